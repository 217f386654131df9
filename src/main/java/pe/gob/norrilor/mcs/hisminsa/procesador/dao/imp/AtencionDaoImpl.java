/*
 * Sends pending records to the integration service and writes each outcome back.
 * procesarDatosGrupo reads up to 1000 rows in state 0 and posts each row's JSON through
 * validarHisminsa. It then passes the result to insertaCambios, which sets the row to state 1, 2
 * or 3 with a description. After that it reads the next batch and repeats until a query returns no
 * rows, or until a batch had an update fail. Each successful update takes its row out of state 0,
 * so the next read sees only records still pending.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.dao.imp;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.sql.Types;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import pe.gob.norrilor.mcs.hisminsa.procesador.bean.Respuesta;
import pe.gob.norrilor.mcs.hisminsa.procesador.bean.RespuestasServicioBean;
import pe.gob.norrilor.mcs.hisminsa.procesador.bean.TramaPreviaRowMapper;
import pe.gob.norrilor.mcs.hisminsa.procesador.dao.AtencionDao;
import pe.gob.norrilor.mcs.hisminsa.procesador.model.TramaPrevia;

public class AtencionDaoImpl extends JdbcDaoSupport implements AtencionDao{
		
	/**
	 * Base address of the service. Every record is posted to it as given.
	 */
	String url_servicio;
	
	
	public AtencionDaoImpl(DataSource dataSource, String url_servicio) {
		// JdbcDaoSupport builds its JdbcTemplate from this data source, and every query and update
		// below depends on it.
		this.setDataSource(dataSource);
		this.url_servicio = url_servicio;
	}	



	@Override
	public String procesarDatosGrupo() throws Exception {
		// The first batch is read outside the try block, so a database error here propagates to
		// the caller instead of becoming a message.
		List<TramaPrevia> listaTramas = listarDatosxGrupo();
		String mensaje = null;
		String codigoRespuesta = null;
		int acumulador =0;
		boolean falloActualizacion = false;
		// Counts batches for logging only. acumulador counts records across all batches.
		int nro_grupo = 0;
		try{
			if(listaTramas.size() == 0 || listaTramas.isEmpty() || listaTramas == null){ 
				mensaje = "No hay datos para procesar";
				logger.debug(mensaje);
			}else{
				// Procesa grupos de registros pendientes hasta que no quede ninguno
				while(listaTramas.size() > 0){
					nro_grupo ++;
					logger.debug("==> Se han listado "+ listaTramas.size() + 
							" elementos del grupo "+ nro_grupo +" para ser enviados al servicio de integración HISMINSA");
					for(int i = 0; i < listaTramas.size(); i++){
						//Apunta a HISMINSA
						RespuestasServicioBean respuesta = validarHisminsa(listaTramas.get(i));
						// A 404 returns at once. The row just sent is not updated and the rows not
						// yet sent stay in state 0, so the next run picks them up again.
						if (Integer.valueOf(404).equals(respuesta.getCodigoServicio())) {
							logger.error("Status del servidor : "+respuesta.getCodigoServicio());
		        			logger.error("El servicio no es correcto, no tiene permisos o no se encuentra disponible");
		        			mensaje ="El servicio no es correcto, no tiene permisos o no se encuentra disponible"; 
	        				return mensaje;
		        		}
						
						logger.debug("::: Nro de Item : "+(acumulador+1)+" , V_CITA_ORIGEN : "+listaTramas.get(i).getId_cita_origen()+" , "+ respuesta+":::");
						// The row is updated whatever the service answered. A failed update is
						// logged and the batch goes on, but no further batch is read.
						codigoRespuesta = insertaCambios(respuesta, listaTramas.get(i).getId());
						if(!"0000".equals(codigoRespuesta)){
							mensaje = "Hubo un error al procesar los datos";
							logger.error(mensaje);
							falloActualizacion = true;
						}
						mensaje = " ==> Objeto cod id: "+ listaTramas.get(i).getId() + " procesado";
						acumulador++;
							
					}
					listaTramas.clear();
					// A row whose update failed is still in state 0, so a new read would send it again
					// and again. The pass ends here and the next run retries it.
					if(falloActualizacion){
						return "Hubo un error al procesar los datos";
					}
					// The next batch is read only after the current one is done. With 2500 pending
					// rows and every update succeeding, the batches hold 1000, 1000 and 500, and
					// an empty read then ends the loop.
					listaTramas = listarDatosxGrupo();
				}
				
				mensaje = "==> Se terminaron de enviar y procesar " + acumulador + " registros";
				logger.debug(mensaje);
			}
		}catch(Exception e){
			// Any exception inside the loop ends the pass and leaves the rest of the batch in
			// state 0. The message reports the error instead of rethrowing it.
			mensaje = "Error : "+e.getMessage();
			logger.error(e.getMessage());
		}		
		return mensaje;
	}


	public List<TramaPrevia> listarDatosxGrupo() throws Exception {
		List<TramaPrevia> lineas;
		// TOP 1000 caps each batch. No ORDER BY is given, so the database decides which pending
		// rows come first.
		String sql = " SELECT top 1000 I_ID, V_CITA_ORIGEN, V_JSON FROM TRAMA_INTEGRACION_HISMINSA_JSON where I_ESTADO = 0 ";
		

		
		RowMapper<TramaPrevia> lineasTramaPrev = new TramaPreviaRowMapper();
		lineas = getJdbcTemplate().query(sql, lineasTramaPrev);
				
		return lineas;
	}


	/**
	 * Posts the JSON text as application/json and records the HTTP status. A 200 body is read as a
	 * Respuesta, while 400 and 404 get a fixed error Respuesta instead. Any other status leaves
	 * the Respuesta null, which insertaCambios records as state 3. If the call throws, the error
	 * is logged and the bean is returned with neither field set.
	 */
	public RespuestasServicioBean validarHisminsa(TramaPrevia trama) throws Exception {
		
		RespuestasServicioBean respuesta = new RespuestasServicioBean();
		ClientResponse response;
		
		try{
			// A new Jersey client is created for every record sent.
			Client client = Client.create();
			WebResource webResource = client.resource(url_servicio);
			response = webResource.type("application/json").post(ClientResponse.class, trama.getJson());
    		
			System.out.println("El status del servicio es : "+response.getStatus());
			respuesta.setCodigoServicio(response.getStatus());
			
			if(response.getStatus() == 200){
        		respuesta.setRespuesta(response.getEntity(Respuesta.class));
        		return respuesta;
        	}else if (response.getStatus() == 400){
        		response.close();
        		respuesta.setRespuesta(new Respuesta("ERROR", "Error en los datos o la estructura del objeto de envío", null));
        		return respuesta;
        	}else if (response.getStatus() == 404){
        		response.close();
        		respuesta.setRespuesta(new Respuesta("ERROR", "La ruta del servicio no es correcta o no tiene permisos para acceder", null));
        		return respuesta;
        	}else{
        		response.close();
        		return respuesta;
        	}  
		}catch (Exception e){			
			logger.error(e.getMessage());
		}    


		return respuesta;
	}	


	/**
	 * Picks the UPDATE and its values from the response, and returns 0000 on success or 9000 if
	 * the update throws. The three parameters are bound in the order state, text, id. For an OK
	 * response with cita id C on row 42, the call sets I_ESTADO = 1 and I_ID_CITA = C where I_ID =
	 * 42, with C bound as VARCHAR.
	 */
	public String insertaCambios(RespuestasServicioBean respuesta, int id) {
		String codRespuesta = null;
		String sql = null;
		int estado = 0;
		String descripcion = null;
		
		// Estados: 1 = migrado, 2 = error informado por el servicio, 3 = sin respuesta del servicio
		if(respuesta.getRespuesta() != null){			
			// Only the exact spellings OK and ok count as success, and only ERROR and error count
			// as failure. Any other or missing estado is no usable answer, as below.
			if("OK".equals(respuesta.getRespuesta().getEstado()) 
					|| "ok".equals(respuesta.getRespuesta().getEstado())){
				sql = "update TRAMA_INTEGRACION_HISMINSA_JSON set I_ESTADO = ?, I_ID_CITA = ?, V_DESCRIPCION_RESPUESTA='Migración exitosa' where I_ID = ?";
				estado = 1;
				descripcion = respuesta.getRespuesta().getIdCita();				
			}else if("ERROR".equals(respuesta.getRespuesta().getEstado()) 
					|| "error".equals(respuesta.getRespuesta().getEstado())){
				sql = "update TRAMA_INTEGRACION_HISMINSA_JSON set I_ESTADO = ?, V_DESCRIPCION_RESPUESTA = ? where I_ID = ?";
				estado = 2;
				descripcion = respuesta.getRespuesta().getDescripcion();				
			}else{
				sql = "update TRAMA_INTEGRACION_HISMINSA_JSON set I_ESTADO = ?, V_DESCRIPCION_RESPUESTA = ? where I_ID = ?";
				estado = 3;
				descripcion = "Error en la estructura o servicio no disponible";
			} 			
		}else{
			// A null Respuesta means the service gave no usable body, so the row gets state 3 with
			// a fixed description.
			sql = "update TRAMA_INTEGRACION_HISMINSA_JSON set I_ESTADO = ?, V_DESCRIPCION_RESPUESTA = ? where I_ID = ?";
			estado = 3;
			descripcion = "Error en la estructura o servicio no disponible";					
		}

		Object[] params = new Object[] { estado, descripcion, id};  
		int[] tipos = new int[] { Types.INTEGER, Types.VARCHAR, Types.INTEGER };
		
		try {
			getJdbcTemplate().update(sql,params,tipos);
			codRespuesta = "0000";
		} catch (Exception e) {
			e.printStackTrace();
			logger.error(e.getMessage());
			codRespuesta = "9000";
		}
		return codRespuesta;
	}

	

}
