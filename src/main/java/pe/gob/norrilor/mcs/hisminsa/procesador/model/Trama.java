/*
 * Links an integer record identifier to one Paquete so that both travel together as a single
 * Serializable object.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.model;

import java.io.Serializable;

public class Trama implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * A primitive int, so the no-arg constructor leaves it at 0 rather than null, whereas
	 * RegistroRespuesta keeps its idRegistro as a String.
	 */
	private int idRegistro;
	/**
	 * Serializing a Trama also writes this object, which throws NotSerializableException if its
	 * class is not serializable.
	 */
	private Paquete paquete;
	
	public Trama() 
	{
		
	}

	public Trama(int idRegistro, Paquete paquete) {
		super();
		this.idRegistro = idRegistro;
		this.paquete = paquete;
	}

	/**
	 * @return the idRegistro
	 */
	public int getIdRegistro() {
		return idRegistro;
	}

	/**
	 * @param idRegistro the idRegistro to set
	 */
	public void setIdRegistro(int idRegistro) {
		this.idRegistro = idRegistro;
	}

	/**
	 * @return the paquete
	 */
	public Paquete getPaquete() {
		return paquete;
	}

	/**
	 * @param paquete the paquete to set
	 */
	public void setPaquete(Paquete paquete) {
		this.paquete = paquete;
	}

	@Override
	public String toString() {
		return "Trama [idRegistro=" + idRegistro + ", paquete=" + paquete + "]";
	}

	
}
