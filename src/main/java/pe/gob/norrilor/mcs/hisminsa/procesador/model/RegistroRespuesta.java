/*
 * Groups a String record identifier, an Integer state and a description into one serializable
 * bean, which is either built empty and then set, or filled at once through the three-argument
 * constructor.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.model;

import java.io.Serializable;

public class RegistroRespuesta implements Serializable
{
	/**
	 * Fixed at 1L, so Java serialization accepts streams written by any build of this class that
	 * declares the same value; fields missing from such a stream read back as null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String idRegistro;
	private Integer idEstado;
	private String descripcion;
	
	public RegistroRespuesta() 
	{
		
	}

	public RegistroRespuesta(String idRegistro, Integer estado, String descripcion) 
	{
		super();
		this.idRegistro = idRegistro;
		// The parameter named estado is stored in idEstado, the field returned by getIdEstado.
		this.idEstado = estado;
		this.descripcion = descripcion;
	}



	/**
	 * @return the idRegistro
	 */
	public String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * @param idRegistro the idRegistro to set
	 */
	public void setIdRegistro(String idRegistro) {
		this.idRegistro = idRegistro;
	}

	/**
	 * @return the estado
	 */
	public Integer getIdEstado() {
		return idEstado;
	}

	/**
	 * @param estado the estado to set
	 */
	public void setIdEstado(Integer estado) {
		this.idEstado = estado;
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	@Override
	public String toString() {
		return "RegistroRespuesta [idRegistro=" + idRegistro + ", idEstado=" + idEstado + ", descripcion="
				+ descripcion + "]";
	}
	
}
