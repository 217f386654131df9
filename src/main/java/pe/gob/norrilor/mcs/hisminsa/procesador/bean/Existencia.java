/*
 * Holds one integer flag behind an accessor pair named existencia and renders it as small
 * JSON-like text.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.bean;

public class Existencia {

	private int existe;
	
	public Existencia() {
		
	}
	
	public Existencia(int existe) {
		this.existe = existe;		
	}
	
	public int getExistencia() {
		return existe;
	}

	public void setExistencia(int existe) {
		this.existe = existe;
	}

	@Override
	public String toString() {
		// For existe = 1 this builds {"existe" : 1}.
		StringBuilder builder = new StringBuilder();
		builder.append("{\"existe\" : ");
		builder.append(existe);
		builder.append("}");
		return builder.toString();
	}
	
	
}
