/*
 * Answer of the HISMINSA integration service: estado (OK or ERROR), descripcion and the idCita
 * given to a registered cita. Jersey reads a 200 body into it, so it carries @XmlRootElement, a
 * no-argument constructor and setters.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.bean;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Respuesta {

	private String estado;
	private String descripcion;
	private String idCita;

	public Respuesta() {

	}

	public Respuesta(String estado, String descripcion, String idCita) {
		this.estado = estado;
		this.descripcion = descripcion;
		this.idCita = idCita;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getIdCita() {
		return idCita;
	}

	public void setIdCita(String idCita) {
		this.idCita = idCita;
	}

	@Override
	public String toString() {
		return "Respuesta [estado=" + estado + ", descripcion=" + descripcion + ", idCita=" + idCita + "]";
	}

}
