/*
 * Mutable bean that groups scalar fields with a list of Diagnostico items and one ExamenFisico.
 * Every value is set through setters after the implicit no-arg constructor, with no validation or
 * conversion. The list and the ExamenFisico start as fresh objects for each instance, so a new
 * Cita never returns null from getItems or getExamenfisico until a setter replaces them.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.model;

import java.util.ArrayList;
import java.util.List;

public class Cita {
	
	/**
	 * Boxed Integer fields default to null, so unboxing getEdadregistro, getIdestablecimiento or
	 * getFgdiag into an int throws NullPointerException until they are set.
	 */
	private Integer edadregistro;
	private String idfinanciador;
	private String idturno;
	private String componente;
	private Integer idestablecimiento;
	private String numeroafiliacion;
	private String idtipedadregistro;
	/**
	 * Kept as a raw String; no date parsing or format check happens here.
	 */
	private String fechaatencion;
	private String idups;
	private String estadoregistro;
	private Integer fgdiag;
	/**
	 * Starts empty for each instance, and getItems hands out this same list, so callers add
	 * entries in place and every holder of the reference sees the change.
	 */
	private List<Diagnostico> items = new ArrayList<Diagnostico>();
	private ExamenFisico examenfisico = new ExamenFisico();
	
	public Integer getEdadregistro() {
		return edadregistro;
	}
	public void setEdadregistro(Integer edadregistro) {
		this.edadregistro = edadregistro;
	}
	public String getIdfinanciador() {
		return idfinanciador;
	}
	public void setIdfinanciador(String idfinanciador) {
		this.idfinanciador = idfinanciador;
	}
	public String getIdturno() {
		return idturno;
	}
	public void setIdturno(String idturno) {
		this.idturno = idturno;
	}
	public String getComponente() {
		return componente;
	}
	public void setComponente(String componente) {
		this.componente = componente;
	}
	public Integer getIdestablecimiento() {
		return idestablecimiento;
	}
	public void setIdestablecimiento(Integer idestablecimiento) {
		this.idestablecimiento = idestablecimiento;
	}
	public String getNumeroafiliacion() {
		return numeroafiliacion;
	}
	public void setNumeroafiliacion(String numeroafiliacion) {
		this.numeroafiliacion = numeroafiliacion;
	}
	public String getIdtipedadregistro() {
		return idtipedadregistro;
	}
	public void setIdtipedadregistro(String idtipedadregistro) {
		this.idtipedadregistro = idtipedadregistro;
	}
	public String getFechaatencion() {
		return fechaatencion;
	}
	public void setFechaatencion(String fechaatencion) {
		this.fechaatencion = fechaatencion;
	}
	public String getIdups() {
		return idups;
	}
	public void setIdups(String idups) {
		this.idups = idups;
	}
	public String getEstadoregistro() {
		return estadoregistro;
	}
	public void setEstadoregistro(String estadoregistro) {
		this.estadoregistro = estadoregistro;
	}
	public Integer getFgdiag() {
		return fgdiag;
	}
	public void setFgdiag(Integer fgdiag) {
		this.fgdiag = fgdiag;
	}
	public List<Diagnostico> getItems() {
		return items;
	}
	/**
	 * Replaces the list reference outright; passing null makes getItems return null and toString
	 * print items=null.
	 */
	public void setItems(List<Diagnostico> items) {
		this.items = items;
	}
	public ExamenFisico getExamenfisico() {
		return examenfisico;
	}
	public void setExamenfisico(ExamenFisico examenfisico) {
		this.examenfisico = examenfisico;
	}
	/**
	 * Builds the text by concatenation, so null fields print as "null" and the items list renders
	 * each Diagnostico through its own toString.
	 */
	@Override
	public String toString() {
		return "Cita [edadregistro=" + edadregistro + ", idfinanciador=" + idfinanciador + ", idturno=" + idturno
				+ ", componente=" + componente + ", idestablecimiento=" + idestablecimiento + ", numeroafiliacion="
				+ numeroafiliacion + ", idtipedadregistro=" + idtipedadregistro + ", fechaatencion=" + fechaatencion
				+ ", idups=" + idups + ", estadoregistro=" + estadoregistro + ", fgdiag=" + fgdiag + ", items=" + items
				+ ", examenfisico=" + examenfisico + "]";
	}
}
