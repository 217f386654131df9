/*
 * Mutable bean of six identifiers, four Integer and two String, set only through setters with no
 * cross-check between them.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.model;

public class Establecimiento {
	
	/**
	 * The boxed Integers start as null, so a caller that unboxes getId, getIdsector, getIddisa or
	 * getCodigounico before they are set gets a NullPointerException.
	 */
	private Integer id;
	private Integer idsector;
	private Integer iddisa;
	private String idred;
	private String idmicrored;
	private Integer codigounico;
	
	public Integer getId() {
		return id;
	}
	
	public Integer getCodigounico() {
		return codigounico;
	}

	public void setCodigounico(Integer codigounico) {
		this.codigounico = codigounico;
	}

	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getIdsector() {
		return idsector;
	}
	public void setIdsector(Integer idsector) {
		this.idsector = idsector;
	}
	public Integer getIddisa() {
		return iddisa;
	}
	public void setIddisa(Integer iddisa) {
		this.iddisa = iddisa;
	}
	public String getIdred() {
		return idred;
	}
	public void setIdred(String idred) {
		this.idred = idred;
	}
	public String getIdmicrored() {
		return idmicrored;
	}
	public void setIdmicrored(String idmicrored) {
		this.idmicrored = idmicrored;
	}
	/**
	 * Prints all six fields in declaration order; unset ones show as "null".
	 */
	@Override
	public String toString() {
		return "Establecimiento [id=" + id + ", idsector=" + idsector + ", iddisa=" + iddisa + ", idred=" + idred
				+ ", idmicrored=" + idmicrored + ", codigounico=" + codigounico + "]";
	}	
}
