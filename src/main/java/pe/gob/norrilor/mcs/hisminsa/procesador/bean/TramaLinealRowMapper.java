/*
 * Maps a full row into a TramaLineal: six text columns and two integer columns, all read by column
 * name.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.bean;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class TramaLinealRowMapper implements RowMapper<TramaLineal> {

	@Override
	public TramaLineal mapRow(ResultSet rs, int rowNum) throws SQLException {
		TramaLineal trama = new TramaLineal();
		trama.setFechaEmision(rs.getString("fecha_emision"));
		trama.setHoraEmision(rs.getString("hora_emision"));
		trama.setIdEnvio(rs.getString("id_envio"));
		trama.setIdInstitucion(rs.getString("id_institucion"));
		trama.setTipoOperacion(rs.getString("tipo_operacion"));
		trama.setTrama(rs.getString("trama"));
		// estado and id_registro are read with getInt, so SQL NULL in either becomes 0.
		trama.setEstado(rs.getInt("estado"));
		trama.setIdRegistro(rs.getInt("id_registro"));
		
		return trama;
	}

}
