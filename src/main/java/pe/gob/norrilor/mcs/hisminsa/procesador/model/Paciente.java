/*
 * Serializable bean of twelve fields, nine String and three Integer. It can be filled at once by
 * the all-argument constructor, or field by field through setters after the no-arg constructor.
 * Nothing is validated or converted.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.model;

import java.io.Serializable;

public class Paciente implements Serializable {
	
	/**
	 * Every field is a String or an Integer, both Serializable, so default serialization covers
	 * the whole object, and the explicit 1L keeps the stream id fixed when fields change.
	 */
	private static final long serialVersionUID = 1L;
	private String nrodocumento;
	private String idsexo;
	/**
	 * Stored exactly as given; no date parsing happens here.
	 */
	private String fechanacimiento;
	private Integer idestablecimiento;
	private Integer idtipodoc;
	private String idpais;
	private String apepaterno;
	private String apematerno;
	private String nombres;
	private String idetnia;
	private String nrohistoriaclinica;
	private Integer idflag;
	
	/**
	 * Assigns each parameter to the field of the same name. Nine of the parameters are Strings, so
	 * swapping two of them still compiles and stores the values in the wrong fields; for example,
	 * passing apematerno before apepaterno puts each surname in the other's field.
	 */
	public Paciente(String nrodocumento, String idsexo, String fechanacimiento, Integer idestablecimiento,
			Integer idtipodoc, String idpais, String apepaterno, String apematerno, String nombres, String idetnia,
			String nrohistoriaclinica, Integer idflag) {
		super();
		this.nrodocumento = nrodocumento;
		this.idsexo = idsexo;
		this.fechanacimiento = fechanacimiento;
		this.idestablecimiento = idestablecimiento;
		this.idtipodoc = idtipodoc;
		this.idpais = idpais;
		this.apepaterno = apepaterno;
		this.apematerno = apematerno;
		this.nombres = nombres;
		this.idetnia = idetnia;
		this.nrohistoriaclinica = nrohistoriaclinica;
		this.idflag = idflag;
	}
	/**
	 * Leaves every field null, including the three Integer fields, which throw
	 * NullPointerException if unboxed before they are set.
	 */
	public Paciente() {
		super();
	}
	public String getNrodocumento() {
		return nrodocumento;
	}
	public void setNrodocumento(String nrodocumento) {
		this.nrodocumento = nrodocumento;
	}
	public String getIdsexo() {
		return idsexo;
	}
	public void setIdsexo(String idsexo) {
		this.idsexo = idsexo;
	}
	public String getFechanacimiento() {
		return fechanacimiento;
	}
	public void setFechanacimiento(String fechanacimiento) {
		this.fechanacimiento = fechanacimiento;
	}
	public Integer getIdestablecimiento() {
		return idestablecimiento;
	}
	public void setIdestablecimiento(Integer idestablecimiento) {
		this.idestablecimiento = idestablecimiento;
	}
	public Integer getIdtipodoc() {
		return idtipodoc;
	}
	public void setIdtipodoc(Integer idtipodoc) {
		this.idtipodoc = idtipodoc;
	}
	public String getIdpais() {
		return idpais;
	}
	public void setIdpais(String idpais) {
		this.idpais = idpais;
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
	public String getIdetnia() {
		return idetnia;
	}
	public void setIdetnia(String idetnia) {
		this.idetnia = idetnia;
	}
	public String getNrohistoriaclinica() {
		return nrohistoriaclinica;
	}
	public void setNrohistoriaclinica(String nrohistoriaclinica) {
		this.nrohistoriaclinica = nrohistoriaclinica;
	}
	public Integer getIdflag() {
		return idflag;
	}
	public void setIdflag(Integer idflag) {
		this.idflag = idflag;
	}
	/**
	 * Concatenates all twelve fields in declaration order; unset fields print as "null".
	 */
	@Override
	public String toString() {
		return "Paciente [nrodocumento=" + nrodocumento + ", idsexo=" + idsexo + ", fechanacimiento=" + fechanacimiento
				+ ", idestablecimiento=" + idestablecimiento + ", idtipodoc=" + idtipodoc + ", idpais=" + idpais
				+ ", apepaterno=" + apepaterno + ", apematerno=" + apematerno + ", nombres=" + nombres + ", idetnia="
				+ idetnia + ", nrohistoriaclinica=" + nrohistoriaclinica + ", idflag=" + idflag + "]";
	}
}
