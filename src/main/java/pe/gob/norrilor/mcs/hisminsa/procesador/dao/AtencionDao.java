/*
 * Declares the single batch operation, which returns a summary message of the pass.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.dao;

public interface AtencionDao {

	public String procesarDatosGrupo() throws Exception;
}
