/*
 * Maps each row to a TramaLineal, filling only fecha_emision and id_envio and leaving every other
 * field at its default.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.bean;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class ResponseRowMapper implements RowMapper<TramaLineal> {

	@Override
	public TramaLineal mapRow(ResultSet rs, int rowNum) throws SQLException {
		TramaLineal response = new TramaLineal();
		response.setFechaEmision(rs.getString("fecha_emision"));
		response.setIdEnvio(rs.getString("id_envio"));
		
		return response;
	}

}
