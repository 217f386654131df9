/*
 * Maps rows of the pending-record query to TramaPrevia: the numeric id I_ID, the origin reference
 * V_CITA_ORIGEN, and the JSON payload V_JSON, which is later posted unchanged.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.bean;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

import pe.gob.norrilor.mcs.hisminsa.procesador.model.TramaPrevia;

public class TramaPreviaRowMapper implements RowMapper<TramaPrevia> {

	@Override
	public TramaPrevia mapRow(ResultSet rs, int rowNum) throws SQLException {
		TramaPrevia tramaPrevia = new TramaPrevia();
		tramaPrevia.setId(rs.getInt("I_ID"));
		tramaPrevia.setId_cita_origen(rs.getString("V_CITA_ORIGEN"));
		tramaPrevia.setJson(rs.getString("V_JSON"));
		return tramaPrevia;
	}

}
