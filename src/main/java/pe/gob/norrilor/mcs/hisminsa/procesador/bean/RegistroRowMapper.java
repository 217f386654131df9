/*
 * Builds a RegistroRespuesta from the id_registro, estado and descripcion_error columns of each
 * row.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.bean;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

import pe.gob.norrilor.mcs.hisminsa.procesador.model.RegistroRespuesta;

public class RegistroRowMapper implements RowMapper<RegistroRespuesta> {

	@Override
	public RegistroRespuesta mapRow(ResultSet rs, int rowNum)
			throws SQLException {
		RegistroRespuesta registroRespuesta = new RegistroRespuesta();
		
		registroRespuesta.setIdRegistro(rs.getString("id_registro"));
		// getInt returns 0 when estado is SQL NULL, so a missing state reads the same as state 0.
		registroRespuesta.setIdEstado(rs.getInt("estado"));
		registroRespuesta.setDescripcion(rs.getString("descripcion_error"));
		
		return registroRespuesta;
	}

}
