/*
 * Mutable bean holding a code, two type strings, two date strings and a list of Lab entries;
 * values arrive only through setters, with nothing checked or converted.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.model;

import java.util.ArrayList;
import java.util.List;

public class Diagnostico {
	
	private String codigo;
	private String tipoitem;
	private String tipodiagnostico;
	/**
	 * Both dates stay Strings, and nothing here compares fechasolicitud with fecharesultado.
	 */
	private String fechasolicitud;
	private String fecharesultado;
	/**
	 * Starts empty for each instance, and getLabs returns this same list, so additions made
	 * through the getter persist; setLabs(null) leaves getLabs returning null.
	 */
	private List<Lab> labs = new ArrayList<Lab>();
	
	public String getCodigo() {
		return codigo;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public String getTipoitem() {
		return tipoitem;
	}
	public void setTipoitem(String tipoitem) {
		this.tipoitem = tipoitem;
	}
	public String getTipodiagnostico() {
		return tipodiagnostico;
	}
	public void setTipodiagnostico(String tipodiagnostico) {
		this.tipodiagnostico = tipodiagnostico;
	}
	public String getFechasolicitud() {
		return fechasolicitud;
	}
	public void setFechasolicitud(String fechasolicitud) {
		this.fechasolicitud = fechasolicitud;
	}
	public String getFecharesultado() {
		return fecharesultado;
	}
	public void setFecharesultado(String fecharesultado) {
		this.fecharesultado = fecharesultado;
	}
	public List<Lab> getLabs() {
		return labs;
	}
	public void setLabs(List<Lab> labs) {
		this.labs = labs;
	}
	@Override
	public String toString() {
		return "Diagnostico [codigo=" + codigo + ", tipoitem=" + tipoitem + ", tipodiagnostico=" + tipodiagnostico
				+ ", fechasolicitud=" + fechasolicitud + ", fecharesultado=" + fecharesultado + ", labs=" + labs + "]";
	}

}
