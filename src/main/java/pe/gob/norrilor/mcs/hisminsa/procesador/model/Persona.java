/*
 * Holds one person's identifying, birth, residence and status values as a mutable bean, with a
 * getter and a setter for each field and no validation or conversion of its own. Each value is
 * stored exactly as it was set. Dates and codes are plain Strings, and numeric identifiers are
 * Integer wrappers, so an unset field reads back as null. Three flags start with fixed values
 * instead of null: fgestado at 1, fgreniec at 0 and fgrnacido at 0. toString lists every field in
 * declaration order.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.model;

public class Persona 
{
	/**
	 * Wrapper type, so it stays null until set; a caller that unboxes it into an int gets a
	 * NullPointerException on an instance where it was never set.
	 */
	private Integer idpersona;
	private Integer idtipodoc;
	private String nrodocumento;
	private String apepaterno;
	private String apematerno;
	private String nombres;
	/**
	 * Kept as a String with no parsing, so whatever format the caller supplies is stored as is;
	 * comparing two of these with compareTo orders them character by character, which matches date
	 * order only for a fixed-width, year-first format.
	 */
	private String fechanacimiento;
	private String idsexo;
	private String idubigeonacimiento;
	private String idubigeoresidencia;
	/**
	 * Read through getIdubigeoresidenciaactual but written through setIdubigeoresidencia_actual;
	 * see the note inside that setter.
	 */
	private String idubigeoresidenciaactual;
	/**
	 * Held as a plain String whose content this class neither encodes nor limits, and toString
	 * prints it in full.
	 */
	private String fotopersona;
	private String domicilioresidencia;
	private String domicilioresidenciaactual;
	private String referenciadomicilio;
	private String idgradoinstruccion;
	private String idestadocivil;
	private String idpais;
	private String fecharegistro;
	private String fechabaja;
	/**
	 * The field initializer gives 1 to every new instance, so a Persona whose setFgestado is never
	 * called reports 1, not null; setFgestado(null) can still clear it.
	 */
	private Integer fgestado = 1;
	private String msg;
	private String tiposangre;
	private String descripcionocupacion;
	private String descripcionreligion;
	private Integer fgrnacido;
	/**
	 * Starts at 0 through its initializer, unlike most fields here, which start at null.
	 */
	private Integer fgreniec = 0;
	private Integer idestablecimiento;
	
	/**
	 * Sets fgrnacido to 0 in the body, while fgreniec and fgestado get their starting values from
	 * field initializers that run just before this body; both steps apply to every new Persona
	 * because this is its only constructor.
	 */
	public Persona()
	{
		this.fgrnacido = 0;
	}

	public Integer getIdpersona() {
		return idpersona;
	}

	/**
	 * @param idpersona the idpersona to set
	 */
	public void setIdpersona(Integer idpersona) {
		this.idpersona = idpersona;
	}

	/**
	 * @return the idtipodoc
	 */
	public Integer getIdtipodoc() {
		return idtipodoc;
	}

	/**
	 * @param idtipodoc the idtipodoc to set
	 */
	public void setIdtipodoc(Integer idtipodoc) {
		this.idtipodoc = idtipodoc;
	}

	/**
	 * @return the nrodocumento
	 */
	public String getNrodocumento() {
		return nrodocumento;
	}

	/**
	 * @param nrodocumento the nrodocumento to set
	 */
	public void setNrodocumento(String nrodocumento) {
		this.nrodocumento = nrodocumento;
	}

	/**
	 * @return the apepaterno
	 */
	public String getApepaterno() {
		return apepaterno;
	}

	/**
	 * @param apepaterno the apepaterno to set
	 */
	public void setApepaterno(String apepaterno) {
		this.apepaterno = apepaterno;
	}

	/**
	 * @return the apematerno
	 */
	public String getApematerno() {
		return apematerno;
	}

	/**
	 * @param apematerno the apematerno to set
	 */
	public void setApematerno(String apematerno) {
		this.apematerno = apematerno;
	}

	/**
	 * @return the nombres
	 */
	public String getNombres() {
		return nombres;
	}

	/**
	 * @param nombres the nombres to set
	 */
	public void setNombres(String nombres) {
		this.nombres = nombres;
	}

	/**
	 * @return the fechanacimiento
	 */
	public String getFechanacimiento() {
		return fechanacimiento;
	}

	/**
	 * @param fechanacimiento the fechanacimiento to set
	 */
	public void setFechanacimiento(String fechanacimiento) {
		this.fechanacimiento = fechanacimiento;
	}

	/**
	 * @return the idsexo
	 */
	public String getIdsexo() {
		return idsexo;
	}

	/**
	 * @param idsexo the idsexo to set
	 */
	public void setIdsexo(String idsexo) {
		this.idsexo = idsexo;
	}

	/**
	 * @return the idubigeonacimiento
	 */
	public String getIdubigeonacimiento() {
		return idubigeonacimiento;
	}

	/**
	 * @param idubigeonacimiento the idubigeonacimiento to set
	 */
	public void setIdubigeonacimiento(String idubigeonacimiento) {
		this.idubigeonacimiento = idubigeonacimiento;
	}

	/**
	 * @return the idubigeoresidencia
	 */
	public String getIdubigeoresidencia() {
		return idubigeoresidencia;
	}

	/**
	 * @param idubigeoresidencia the idubigeoresidencia to set
	 */
	public void setIdubigeoresidencia(String idubigeoresidencia) {
		this.idubigeoresidencia = idubigeoresidencia;
	}

	/**
	 * @return the idubigeoresidenciaactual
	 */
	public String getIdubigeoresidenciaactual() {
		return idubigeoresidenciaactual;
	}

	/**
	 * @param idubigeoresidenciaactual the idubigeoresidenciaactual to set
	 */
	public void setIdubigeoresidencia_actual(String idubigeoresidenciaactual) {
		// The getter's name has no underscore, but this setter's name does, so JavaBeans
		// introspection and binders that follow the same naming rule see a writable property
		// idubigeoresidencia_actual and a separate read-only property idubigeoresidenciaactual;
		// renaming either method changes what such tools bind.
		this.idubigeoresidenciaactual = idubigeoresidenciaactual;
	}

	/**
	 * @return the fotopersona
	 */
	public String getFotopersona() {
		return fotopersona;
	}

	/**
	 * @param fotopersona the fotopersona to set
	 */
	public void setFotopersona(String fotopersona) {
		this.fotopersona = fotopersona;
	}

	/**
	 * @return the domicilioresidencia
	 */
	public String getDomicilioresidencia() {
		return domicilioresidencia;
	}

	/**
	 * @param domicilioresidencia the domicilioresidencia to set
	 */
	public void setDomicilioresidencia(String domicilioresidencia) {
		this.domicilioresidencia = domicilioresidencia;
	}

	/**
	 * @return the domicilioresidenciaactual
	 */
	public String getDomicilioresidenciaactual() {
		return domicilioresidenciaactual;
	}

	/**
	 * @param domicilioresidenciaactual the domicilioresidenciaactual to set
	 */
	public void setDomicilioresidenciaactual(String domicilioresidenciaactual) {
		this.domicilioresidenciaactual = domicilioresidenciaactual;
	}

	/**
	 * @return the referenciadomicilio
	 */
	public String getReferenciadomicilio() {
		return referenciadomicilio;
	}

	/**
	 * @param referenciadomicilio the referenciadomicilio to set
	 */
	public void setReferenciadomicilio(String referenciadomicilio) {
		this.referenciadomicilio = referenciadomicilio;
	}

	/**
	 * @return the idgradoinstruccion
	 */
	public String getIdgradoinstruccion() {
		return idgradoinstruccion;
	}

	/**
	 * @param idgradoinstruccion the idgradoinstruccion to set
	 */
	public void setIdgradoinstruccion(String idgradoinstruccion) {
		this.idgradoinstruccion = idgradoinstruccion;
	}

	/**
	 * @return the idestadocivil
	 */
	public String getIdestadocivil() {
		return idestadocivil;
	}

	/**
	 * @param idestadocivil the idestadocivil to set
	 */
	public void setIdestadocivil(String idestadocivil) {
		this.idestadocivil = idestadocivil;
	}

	/**
	 * @return the idpais
	 */
	public String getIdpais() {
		return idpais;
	}

	/**
	 * @param idpais the idpais to set
	 */
	public void setIdpais(String idpais) {
		this.idpais = idpais;
	}

	/**
	 * @return the fecharegistro
	 */
	public String getFecharegistro() {
		return fecharegistro;
	}

	/**
	 * @param fecharegistro the fecharegistro to set
	 */
	public void setFecharegistro(String fecharegistro) {
		this.fecharegistro = fecharegistro;
	}

	/**
	 * @return the fechabaja
	 */
	public String getFechabaja() {
		return fechabaja;
	}

	/**
	 * @param fechabaja the fechabaja to set
	 */
	public void setFechabaja(String fechabaja) {
		this.fechabaja = fechabaja;
	}

	/**
	 * @return the fgestado
	 */
	public Integer getFgestado() {
		// Returns 1 on a fresh instance because of the field initializer, even before anything
		// else has been set.
		return fgestado;
	}

	/**
	 * @param fgestado the fgestado to set
	 */
	public void setFgestado(Integer fgestado) {
		this.fgestado = fgestado;
	}

	/**
	 * @return the msg
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * @param msg the msg to set
	 */
	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * @return the tiposangre
	 */
	public String getTiposangre() {
		return tiposangre;
	}

	/**
	 * @param tiposangre the tiposangre to set
	 */
	public void setTiposangre(String tiposangre) {
		this.tiposangre = tiposangre;
	}

	/**
	 * @return the descripcionocupacion
	 */
	public String getDescripcionocupacion() {
		return descripcionocupacion;
	}

	/**
	 * @param descripcionocupacion the descripcionocupacion to set
	 */
	public void setDescripcionocupacion(String descripcionocupacion) {
		this.descripcionocupacion = descripcionocupacion;
	}

	/**
	 * @return the descripcionreligion
	 */
	public String getDescripcionreligion() {
		return descripcionreligion;
	}

	/**
	 * @param descripcionreligion the descripcionreligion to set
	 */
	public void setDescripcionreligion(String descripcionreligion) {
		this.descripcionreligion = descripcionreligion;
	}	
	

	/**
	 * @return the fgrnacido
	 */
	public Integer getFgrnacido() {
		// Returns 0 on a fresh instance because the constructor sets it, and returns null only
		// after setFgrnacido(null).
		return fgrnacido;
	}

	/**
	 * @param fgrnacido the fgrnacido to set
	 */
	public void setFgrnacido(Integer fgrnacido) {
		// Accepts null, which replaces the 0 set by the constructor.
		this.fgrnacido = fgrnacido;
	}
	
	

	/**
	 * @return the fgreniec
	 */
	public Integer getFgreniec() {
		return fgreniec;
	}

	/**
	 * @param fgreniec the fgreniec to set
	 */
	public void setFgreniec(Integer fgreniec) {
		this.fgreniec = fgreniec;
	}
	
	

	/**
	 * @return the idestablecimiento
	 */
	public Integer getIdestablecimiento() {
		return idestablecimiento;
	}

	/**
	 * @param idestablecimiento the idestablecimiento to set
	 */
	public void setIdestablecimiento(Integer idestablecimiento) {
		this.idestablecimiento = idestablecimiento;
	}

	@Override
	public String toString() {
		// Builds the text by string concatenation, which writes an unset field as the word null
		// instead of failing. The idubigeoresidenciaactual value appears under the label
		// idubigeoresidencia_actual, matching the setter name rather than the field name. Every
		// field is included, fotopersona in full, so the length of the output grows with that
		// String.
		return "Persona [idpersona=" + idpersona + ", idtipodoc=" + idtipodoc + ", nrodocumento=" + nrodocumento
				+ ", apepaterno=" + apepaterno + ", apematerno=" + apematerno + ", nombres=" + nombres
				+ ", fechanacimiento=" + fechanacimiento + ", idsexo=" + idsexo + ", idubigeonacimiento="
				+ idubigeonacimiento + ", idubigeoresidencia=" + idubigeoresidencia + ", idubigeoresidencia_actual="
				+ idubigeoresidenciaactual + ", fotopersona=" + fotopersona + ", domicilioresidencia="
				+ domicilioresidencia + ", domicilioresidenciaactual=" + domicilioresidenciaactual
				+ ", referenciadomicilio=" + referenciadomicilio + ", idgradoinstruccion=" + idgradoinstruccion
				+ ", idestadocivil=" + idestadocivil + ", idpais=" + idpais + ", fecharegistro=" + fecharegistro
				+ ", fechabaja=" + fechabaja + ", fgestado=" + fgestado + ", msg=" + msg + ", tiposangre=" + tiposangre
				+ ", descripcionocupacion=" + descripcionocupacion + ", descripcionreligion=" + descripcionreligion
				+ ", fgrnacido=" + fgrnacido + ", fgreniec=" + fgreniec + ", idestablecimiento=" + idestablecimiento+"]";
	}

}
