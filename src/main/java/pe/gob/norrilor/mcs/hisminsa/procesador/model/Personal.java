/*
 * Carries a person's document, name, birth date, sex and country values as a mutable bean, plus
 * idestablecimiento, idcondicion and idprofesion. Unlike Persona, it has no identifier of its own,
 * no flags and no default values. It is filled either all at once through the eleven-argument
 * constructor or field by field through its setters, and toString prints every field in
 * declaration order.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.model;

public class Personal 
{
	private Integer idtipodoc;		
	private String nrodocumento;	
	private String apepaterno;		
	private String apematerno;		
	private String nombres;			
	private String fechanacimiento;	
	private String idsexo;			
	private String idpais;			
	private Integer idestablecimiento;
	/**
	 * An Integer, while the idprofesion field next to it is a String; a null here stays null
	 * because there is no default.
	 */
	private Integer idcondicion;
	private String idprofesion;
	
	/**
	 * Leaves every field null, since none has an initializer; the setters fill the fields in
	 * afterwards.
	 */
	public Personal(){
		
	}

	public Personal(Integer idtipodoc, String nrodocumento, String apepaterno, String apematerno,
			String nombres, String fechanacimiento, String idsexo, String idpais, Integer idestablecimiento,
			Integer idcondicion, String idprofesion) {
		// Arguments are assigned in parameter order, and seven String parameters run back to back
		// from nrodocumento to idpais. Passing two of them in swapped order, for example
		// apematerno before apepaterno, still compiles and stores each value in the other's field.
		super();
		this.idtipodoc = idtipodoc;
		this.nrodocumento = nrodocumento;
		this.apepaterno = apepaterno;
		this.apematerno = apematerno;
		this.nombres = nombres;
		this.fechanacimiento = fechanacimiento;
		this.idsexo = idsexo;
		this.idpais = idpais;
		this.idestablecimiento = idestablecimiento;
		this.idcondicion = idcondicion;
		this.idprofesion = idprofesion;
	}

	public Integer getIdtipodoc() {
		return idtipodoc;
	}

	public void setIdtipodoc(Integer idtipodoc) {
		this.idtipodoc = idtipodoc;
	}

	public String getNrodocumento() {
		return nrodocumento;
	}

	public void setNrodocumento(String nrodocumento) {
		this.nrodocumento = nrodocumento;
	}

	public String getApepaterno() {
		return apepaterno;
	}

	public void setApepaterno(String apepaterno) {
		this.apepaterno = apepaterno;
	}

	public String getApematerno() {
		return apematerno;
	}

	public void setApematerno(String apematerno) {
		this.apematerno = apematerno;
	}

	public String getNombres() {
		return nombres;
	}

	public void setNombres(String nombres) {
		this.nombres = nombres;
	}

	public String getFechanacimiento() {
		return fechanacimiento;
	}

	public void setFechanacimiento(String fechanacimiento) {
		this.fechanacimiento = fechanacimiento;
	}

	public String getIdsexo() {
		return idsexo;
	}

	public void setIdsexo(String idsexo) {
		this.idsexo = idsexo;
	}

	public String getIdpais() {
		return idpais;
	}

	public void setIdpais(String idpais) {
		this.idpais = idpais;
	}

	public Integer getIdestablecimiento() {
		return idestablecimiento;
	}

	public void setIdestablecimiento(Integer idestablecimiento) {
		this.idestablecimiento = idestablecimiento;
	}

	public Integer getIdcondicion() {
		return idcondicion;
	}

	public void setIdcondicion(Integer idcondicion) {
		this.idcondicion = idcondicion;
	}

	public String getIdprofesion() {
		return idprofesion;
	}

	public void setIdprofesion(String idprofesion) {
		this.idprofesion = idprofesion;
	}

	@Override
	public String toString() {
		// Uses concatenation, so unset fields print as null; the output follows field declaration
		// order and has no nested objects.
		return "Personal [idtipodoc=" + idtipodoc + ", nrodocumento=" + nrodocumento + ", apepaterno=" + apepaterno
				+ ", apematerno=" + apematerno + ", nombres=" + nombres + ", fechanacimiento=" + fechanacimiento
				+ ", idsexo=" + idsexo + ", idpais=" + idpais + ", idestablecimiento=" + idestablecimiento
				+ ", idcondicion=" + idcondicion + ", idprofesion=" + idprofesion + "]";
	}

	
	
}
