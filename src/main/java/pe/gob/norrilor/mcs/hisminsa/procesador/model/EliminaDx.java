/*
 * Mutable bean carrying a process id, an Integer idcita, an item code and type, a lab value and a
 * message string, all filled by setters after the implicit no-arg constructor.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.model;

public class EliminaDx {
	
	private String idproceso;
	/**
	 * Boxed, so it is null until set, and unboxing it to int before then throws
	 * NullPointerException.
	 */
	private Integer idcita;
	private String codigoitem;
	private String tipoitem;
	private String valorlab;
	private String msj;
	
	public String getIdproceso() {
		return idproceso;
	}
	public void setIdproceso(String idproceso) {
		this.idproceso = idproceso;
	}
	public Integer getIdcita() {
		return idcita;
	}
	public void setIdcita(Integer idcita) {
		this.idcita = idcita;
	}
	public String getCodigoitem() {
		return codigoitem;
	}
	public void setCodigoitem(String codigoitem) {
		this.codigoitem = codigoitem;
	}
	public String getTipoitem() {
		return tipoitem;
	}
	public void setTipoitem(String tipoitem) {
		this.tipoitem = tipoitem;
	}
	public String getMsj() {
		return msj;
	}
	public void setMsj(String msj) {
		this.msj = msj;
	}
	public String getValorlab() {
		return valorlab;
	}
	public void setValorlab(String valorlab) {
		this.valorlab = valorlab;
	}
	/**
	 * Lists the fields in declaration order, not in the getter order above, and prints unset ones
	 * as "null".
	 */
	@Override
	public String toString() {
		return "EliminaDx [idproceso=" + idproceso + ", idcita=" + idcita + ", codigoitem=" + codigoitem
				+ ", tipoitem=" + tipoitem + ", valorlab=" + valorlab + ", msj=" + msj + "]";
	}

}
