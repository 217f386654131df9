/*
 * Starts the Spring application and, as a command-line runner, makes one processing pass. It reads
 * database and service settings from a properties file, builds the DAO over a driver-managed data
 * source, and logs the summary message the DAO returns. The DAO is built by hand here, not taken
 * from the context, so it sees only the values read from that file.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador;

import java.io.FileReader;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import pe.gob.norrilor.mcs.hisminsa.procesador.dao.imp.AtencionDaoImpl;

@SpringBootApplication
public class HisminsaProcesadorApplication implements CommandLineRunner{
	
	private static Logger logger = LoggerFactory.getLogger(SpringApplication.class);
	
	public static void main(String[] args) {
		logger.info("::LA APLICACION SE ESTÁ INICIANDO:: ");
		SpringApplication.run(HisminsaProcesadorApplication.class, args);
		// SpringApplication.run calls run below before it returns, so this line is logged only
		// after the processing pass has ended.
		logger.info("::LA APLICACION SE HA EJECUTADO CORRECTAMENTE:: ");
	}

	@Override
	public void run(String... args) throws Exception {
		logger.info("Leyendo propiedades ... \n");
	    Properties properties = new Properties();
	    // The relative path resolves against the working directory, so the file must sit where the
	    // program is launched. A missing file throws out of run.
	    try (FileReader lector = new FileReader("hisminsa-procesador.properties")) {
	    	properties.load(lector);
	    }
	    String url      = properties.getProperty("spring.datasource.url");
	    String username = properties.getProperty("spring.datasource.username");
	    String password = properties.getProperty("spring.datasource.password");
	    String url_servicio = properties.getProperty("mcs.host");
		
	    logger.info("Iniciando el proceso de envío al HISMINSA ... \n");
	    
	    AtencionDaoImpl atencionDao = new AtencionDaoImpl(
	    		new DriverManagerDataSource(url, username, password), url_servicio);
	    
	    String mensaje = atencionDao.procesarDatosGrupo();
	    logger.info(mensaje);  
	    
	}

}
