/*
 * Pairs the HTTP status returned by the integration service with the parsed or built Respuesta.
 * The DAO passes it from the web call to the status update.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.bean;

import java.io.Serializable;

public class RespuestasServicioBean implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed, so it stays null when no status was recorded.
	 */
	private Integer codigoServicio;
	private Respuesta respuesta;
	
	public RespuestasServicioBean() {
		
	}
	
	public RespuestasServicioBean(Integer codigoServicio, Respuesta respuesta) {
		super();
		this.codigoServicio = codigoServicio;
		this.respuesta = respuesta;
	}
	
	public Integer getCodigoServicio() {
		return codigoServicio;
	}
	
	public void setCodigoServicio(Integer codigoServicio) {
		this.codigoServicio = codigoServicio;
	}
	
	public Respuesta getRespuesta() {
		return respuesta;
	}
	
	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
	
	@Override
	public String toString() {
		return "RespuestasServicioBean [codigoServicio=" + codigoServicio + ", respuesta=" + respuesta + "]";
	}
	
	
	
	
}
