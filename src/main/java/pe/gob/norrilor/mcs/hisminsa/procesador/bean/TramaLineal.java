/*
 * One flat record as the row mappers read it: emission date and time, send and institution ids,
 * operation type, the record text, its state and its record id.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.bean;

/**
 * Mutable holder for one flat record, filled field by field through its setters and read back
 * through its getters; it has only the implicit no-argument constructor, and no setter checks or
 * converts its value.
 */
public class TramaLineal {

	/**
	 * Date and time stay as text exactly as set; nothing here parses or validates them.
	 */
	private String fechaEmision;
	private String horaEmision;
	private String idEnvio;
	private String idInstitucion;
	private String tipoOperacion;
	private String trama;
	/**
	 * Both int fields read 0 until their setters are called, so an unset state cannot be told
	 * apart from a set 0.
	 */
	private int estado;
	private int idRegistro;

	public String getFechaEmision() {
		return fechaEmision;
	}

	public void setFechaEmision(String fechaEmision) {
		this.fechaEmision = fechaEmision;
	}

	public String getHoraEmision() {
		return horaEmision;
	}

	public void setHoraEmision(String horaEmision) {
		this.horaEmision = horaEmision;
	}

	public String getIdEnvio() {
		return idEnvio;
	}

	public void setIdEnvio(String idEnvio) {
		this.idEnvio = idEnvio;
	}

	public String getIdInstitucion() {
		return idInstitucion;
	}

	public void setIdInstitucion(String idInstitucion) {
		this.idInstitucion = idInstitucion;
	}

	public String getTipoOperacion() {
		return tipoOperacion;
	}

	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

	public String getTrama() {
		return trama;
	}

	public void setTrama(String trama) {
		this.trama = trama;
	}

	public int getEstado() {
		return estado;
	}

	public void setEstado(int estado) {
		this.estado = estado;
	}

	public int getIdRegistro() {
		return idRegistro;
	}

	public void setIdRegistro(int idRegistro) {
		this.idRegistro = idRegistro;
	}

}
