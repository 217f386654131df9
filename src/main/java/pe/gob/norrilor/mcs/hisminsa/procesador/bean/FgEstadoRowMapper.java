/*
 * Maps each result row to an FgEstado that holds only the fg_estado column as text. The query must
 * select a column with that name, or reading it throws SQLException.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.bean;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

import pe.gob.norrilor.mcs.hisminsa.procesador.model.FgEstado;

public class FgEstadoRowMapper implements RowMapper<FgEstado>{

	@Override
	public FgEstado mapRow(ResultSet rs, int rowNum) throws SQLException {
		FgEstado fgEstado = new FgEstado();
		fgEstado.setFg_estado(rs.getString("fg_estado"));
		return fgEstado;
	}
	
}
