/*
 * Bean of thirty-one String fields with snake_case names and no explicit constructor, so instances
 * come from the implicit no-arg constructor with every field null and are filled through setters.
 * Unlike Paciente it does not implement Serializable and holds no Integer fields, so any numeric
 * or date value stays text here. Getter names keep the underscores, so bean-property tools derive
 * property names such as tipo_documento from getTipo_documento.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.model;

public class PacientePHR {
	
	/**
	 * The name parts are three separate fields; nothing here joins or trims them.
	 */
	private String nombres;
	private String apellido_paterno;
	private String apellido_materno;
	/**
	 * tipo_documento and tipo_documento_norrilor are independent fields; setting one never updates
	 * the other, so any mapping between them is up to the caller.
	 */
	private String tipo_documento;
	private String tipo_documento_norrilor;
	private String numero_documento;
	/**
	 * correo, telefono and celular accept any string, including an empty string or null, with no
	 * format check.
	 */
	private String correo;
	private String telefono;
	private String celular;
	/**
	 * Address data is spread over domicilio_direccion, domicilio_referencia and the continente,
	 * pais, departamento, provincia, distrito and localidad _domicilio fields declared below. This
	 * class keeps none of them consistent with one another.
	 */
	private String domicilio_direccion;
	private String domicilio_referencia;
	/**
	 * nacimiento_ubigeo is stored apart from departamento_nacimiento, provincia_nacimiento and
	 * distrito_nacimiento; changing one leaves the others as they were.
	 */
	private String nacimiento_ubigeo;
	private String sexo;
	private String estado_civil;
	private String etnia;
	private String lengua;
	/**
	 * tipo_seguro and estado are free text here; no set of allowed values is checked.
	 */
	private String tipo_seguro;
	private String estado;
	private String continente_domicilio;
	private String departamento_domicilio;
	private String departamento_nacimiento;
	private String distrito_domicilio;
	private String distrito_nacimiento;
	private String localidad_domicilio;
	private String pais_domicilio;
	private String provincia_domicilio;
	private String provincia_nacimiento;
	/**
	 * Kept as a String, so any ordering or age calculation needs the caller to parse it first.
	 */
	private String fecha_nacimiento;
	/**
	 * cui is separate from numero_documento; neither is derived from the other.
	 */
	private String cui;
	private String grado_instruccion;
	/**
	 * ocupacion and grado_instruccion, like every other field, default to null because the class
	 * declares no initializers.
	 */
	private String ocupacion;
	
	
	
	/**
	 * Each accessor pair below reads or replaces one field directly, with no trimming or
	 * validation, so a setter given null makes the matching getter return null.
	 */
	public String getNombres() {
		return nombres;
	}
	public void setNombres(String nombres) {
		this.nombres = nombres;
	}
	public String getApellido_paterno() {
		return apellido_paterno;
	}
	public void setApellido_paterno(String apellido_paterno) {
		this.apellido_paterno = apellido_paterno;
	}
	public String getApellido_materno() {
		return apellido_materno;
	}
	public void setApellido_materno(String apellido_materno) {
		this.apellido_materno = apellido_materno;
	}
	public String getTipo_documento() {
		return tipo_documento;
	}
	public void setTipo_documento(String tipo_documento) {
		this.tipo_documento = tipo_documento;
	}
	public String getTipo_documento_norrilor() {
		return tipo_documento_norrilor;
	}
	public void setTipo_documento_norrilor(String tipo_documento_norrilor) {
		this.tipo_documento_norrilor = tipo_documento_norrilor;
	}
	public String getNumero_documento() {
		return numero_documento;
	}
	public void setNumero_documento(String numero_documento) {
		this.numero_documento = numero_documento;
	}
	public String getCorreo() {
		return correo;
	}
	public void setCorreo(String correo) {
		this.correo = correo;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public String getCelular() {
		return celular;
	}
	public void setCelular(String celular) {
		this.celular = celular;
	}
	public String getDomicilio_direccion() {
		return domicilio_direccion;
	}
	public void setDomicilio_direccion(String domicilio_direccion) {
		this.domicilio_direccion = domicilio_direccion;
	}
	public String getDomicilio_referencia() {
		return domicilio_referencia;
	}
	public void setDomicilio_referencia(String domicilio_referencia) {
		this.domicilio_referencia = domicilio_referencia;
	}
	public String getNacimiento_ubigeo() {
		return nacimiento_ubigeo;
	}
	public void setNacimiento_ubigeo(String nacimiento_ubigeo) {
		this.nacimiento_ubigeo = nacimiento_ubigeo;
	}
	public String getSexo() {
		return sexo;
	}
	public void setSexo(String sexo) {
		this.sexo = sexo;
	}
	public String getEstado_civil() {
		return estado_civil;
	}
	public void setEstado_civil(String estado_civil) {
		this.estado_civil = estado_civil;
	}
	public String getEtnia() {
		return etnia;
	}
	public void setEtnia(String etnia) {
		this.etnia = etnia;
	}
	public String getLengua() {
		return lengua;
	}
	public void setLengua(String lengua) {
		this.lengua = lengua;
	}
	public String getTipo_seguro() {
		return tipo_seguro;
	}
	public void setTipo_seguro(String tipo_seguro) {
		this.tipo_seguro = tipo_seguro;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public String getContinente_domicilio() {
		return continente_domicilio;
	}
	public void setContinente_domicilio(String continente_domicilio) {
		this.continente_domicilio = continente_domicilio;
	}
	public String getDepartamento_domicilio() {
		return departamento_domicilio;
	}
	public void setDepartamento_domicilio(String departamento_domicilio) {
		this.departamento_domicilio = departamento_domicilio;
	}
	public String getDepartamento_nacimiento() {
		return departamento_nacimiento;
	}
	public void setDepartamento_nacimiento(String departamento_nacimiento) {
		this.departamento_nacimiento = departamento_nacimiento;
	}
	public String getDistrito_domicilio() {
		return distrito_domicilio;
	}
	public void setDistrito_domicilio(String distrito_domicilio) {
		this.distrito_domicilio = distrito_domicilio;
	}
	public String getDistrito_nacimiento() {
		return distrito_nacimiento;
	}
	public void setDistrito_nacimiento(String distrito_nacimiento) {
		this.distrito_nacimiento = distrito_nacimiento;
	}
	public String getLocalidad_domicilio() {
		return localidad_domicilio;
	}
	public void setLocalidad_domicilio(String localidad_domicilio) {
		this.localidad_domicilio = localidad_domicilio;
	}
	public String getPais_domicilio() {
		return pais_domicilio;
	}
	public void setPais_domicilio(String pais_domicilio) {
		this.pais_domicilio = pais_domicilio;
	}
	public String getProvincia_domicilio() {
		return provincia_domicilio;
	}
	public void setProvincia_domicilio(String provincia_domicilio) {
		this.provincia_domicilio = provincia_domicilio;
	}
	public String getProvincia_nacimiento() {
		return provincia_nacimiento;
	}
	public void setProvincia_nacimiento(String provincia_nacimiento) {
		this.provincia_nacimiento = provincia_nacimiento;
	}
	public String getFecha_nacimiento() {
		return fecha_nacimiento;
	}
	public void setFecha_nacimiento(String fecha_nacimiento) {
		this.fecha_nacimiento = fecha_nacimiento;
	}
	public String getCui() {
		return cui;
	}
	public void setCui(String cui) {
		this.cui = cui;
	}
	public String getGrado_instruccion() {
		return grado_instruccion;
	}
	public void setGrado_instruccion(String grado_instruccion) {
		this.grado_instruccion = grado_instruccion;
	}
	public String getOcupacion() {
		return ocupacion;
	}
	public void setOcupacion(String ocupacion) {
		this.ocupacion = ocupacion;
	}

		
	/**
	 * Emits all thirty-one fields in declaration order as name=value pairs, so any log of this
	 * text includes the contact, address and document fields, and unset values print as "null".
	 * For example, a fresh instance with only nombres set prints that name followed by thirty
	 * entries reading null.
	 */
	@Override
	public String toString() {
		return "PacientePHR [nombres=" + nombres + ", apellido_paterno=" + apellido_paterno + ", apellido_materno="
				+ apellido_materno + ", tipo_documento=" + tipo_documento + ", tipo_documento_norrilor="
				+ tipo_documento_norrilor + ", numero_documento=" + numero_documento + ", correo=" + correo + ", telefono="
				+ telefono + ", celular=" + celular + ", domicilio_direccion=" + domicilio_direccion
				+ ", domicilio_referencia=" + domicilio_referencia + ", nacimiento_ubigeo=" + nacimiento_ubigeo
				+ ", sexo=" + sexo + ", estado_civil=" + estado_civil + ", etnia=" + etnia + ", lengua=" + lengua
				+ ", tipo_seguro=" + tipo_seguro + ", estado=" + estado + ", continente_domicilio="
				+ continente_domicilio + ", departamento_domicilio=" + departamento_domicilio
				+ ", departamento_nacimiento=" + departamento_nacimiento + ", distrito_domicilio=" + distrito_domicilio
				+ ", distrito_nacimiento=" + distrito_nacimiento + ", localidad_domicilio=" + localidad_domicilio
				+ ", pais_domicilio=" + pais_domicilio + ", provincia_domicilio=" + provincia_domicilio
				+ ", provincia_nacimiento=" + provincia_nacimiento + ", fecha_nacimiento=" + fecha_nacimiento + ", cui="
				+ cui + ", grado_instruccion=" + grado_instruccion + ", ocupacion=" + ocupacion + "]";
	}

}
