/*
 * Serializable wrapper around one fg_estado string, which can be set by the constructor or by the
 * setter.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.model;

import java.io.Serializable;

public class FgEstado implements Serializable {
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String fg_estado;
	
	public FgEstado() {
		super();
	}
	
	public FgEstado(String fg_estado) {
		super();
		this.fg_estado = fg_estado;
	}
	
	public String getFg_estado() {
		return fg_estado;
	}
	public void setFg_estado(String fg_estado) {
		this.fg_estado = fg_estado;
	}
	@Override
	public String toString() {
		return "FgEstado [fg_estado=" + fg_estado + "]";
	}
}
