/*
 * One pending record of TRAMA_INTEGRACION_HISMINSA_JSON as the pass reads it: the row id, the
 * origin cita reference and the JSON text that is posted to the service.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.model;

public class TramaPrevia {

	private int id;
	private String id_cita_origen;
	private String json;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getId_cita_origen() {
		return id_cita_origen;
	}

	public void setId_cita_origen(String id_cita_origen) {
		this.id_cita_origen = id_cita_origen;
	}

	public String getJson() {
		return json;
	}

	public void setJson(String json) {
		this.json = json;
	}

}
