/*
 * Carries the header of a response (emission date, send id and response code) together with the
 * list of per-record results, through plain serializable getters and setters.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.bean;

import java.io.Serializable;
import java.util.List;

import pe.gob.norrilor.mcs.hisminsa.procesador.model.RegistroRespuesta;

public class RegistroRespuestaBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private String fechaEmision;
	private String idEnvio;
	private String codRespuesta;
	/**
	 * Holds the reference passed to the constructor or setter. It stays null when the no-argument
	 * constructor is used and no list is set.
	 */
	private List<RegistroRespuesta> registros;

	public RegistroRespuestaBean() {
		super();
	}

	public RegistroRespuestaBean(String fechaEmision, String idEnvio,
			String codRespuesta, List<RegistroRespuesta> registros) {
		super();
		this.fechaEmision = fechaEmision;
		this.idEnvio = idEnvio;
		this.codRespuesta = codRespuesta;
		this.registros = registros;
	}

	public String getFechaEmision() {
		return fechaEmision;
	}

	public void setFechaEmision(String fechaEmision) {
		this.fechaEmision = fechaEmision;
	}

	public String getIdEnvio() {
		return idEnvio;
	}

	public void setIdEnvio(String idEnvio) {
		this.idEnvio = idEnvio;
	}

	public String getCodRespuesta() {
		return codRespuesta;
	}

	public void setCodRespuesta(String codRespuesta) {
		this.codRespuesta = codRespuesta;
	}

	public List<RegistroRespuesta> getRegistros() {
		return registros;
	}

	public void setRegistros(List<RegistroRespuesta> registros) {
		this.registros = registros;
	}

}
