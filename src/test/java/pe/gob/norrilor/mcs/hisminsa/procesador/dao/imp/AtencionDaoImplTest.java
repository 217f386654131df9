/*
 * Tests of the processing pass: AtencionDaoImpl built as the program builds it, over an in-memory H2
 * in MSSQLServer mode created from db/schema.sql, posting to an HTTP server inside the test that
 * answers as each case needs.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.dao.imp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.Timeout.ThreadMode;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.core.io.FileSystemResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Checks what procesarDatosGrupo returns and what it writes back to each row. It does this for
 * accepted, rejected, malformed, missing and unreachable service answers, for a failed row update,
 * for an empty table and for more than a thousand rows. One HTTP server lives for the whole class,
 * while each test gets a new database. A test first inserts pending rows with pendientes and sets
 * the answer with responder. It then runs one pass and reads the rows back through filas.
 */
class AtencionDaoImplTest {

	static HttpServer servidor;
	static String url;
	/**
	 * Volatile because the server's handler thread reads these values, while the test thread sets
	 * them before each pass.
	 */
	static volatile int estadoHttp;
	static volatile String cuerpo;

	DriverManagerDataSource dataSource;
	JdbcTemplate jdbc;

	@BeforeAll
	static void iniciarServicio() throws Exception {
		// Port 0 lets the system choose a free port, which is read back into url only after start.
		servidor = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		servidor.createContext("/registrar", intercambio -> {
			// The request body is drained but ignored, so every POST gets the same configured
			// answer.
			intercambio.getRequestBody().readAllBytes();
			byte[] bytes = cuerpo.getBytes(StandardCharsets.UTF_8);
			intercambio.getResponseHeaders().set("Content-Type", "application/json");
			// HttpServer takes -1 as having no response body, so an empty cuerpo sends headers
			// only.
			intercambio.sendResponseHeaders(estadoHttp, bytes.length == 0 ? -1 : bytes.length);
			try (OutputStream salida = intercambio.getResponseBody()) {
				salida.write(bytes);
			}
		});
		servidor.start();
		url = "http://localhost:" + servidor.getAddress().getPort() + "/registrar";
	}

	@AfterAll
	static void detenerServicio() {
		servidor.stop(0);
	}

	@BeforeEach
	void crearBase() {
		// A random database name isolates each test. DB_CLOSE_DELAY=-1 keeps the in-memory
		// database alive between the separate connections that DriverManagerDataSource opens per
		// call.
		dataSource = new DriverManagerDataSource("jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1", "sa", "");
		// Relative path, resolved against the working directory, normally the project root.
		new ResourceDatabasePopulator(new FileSystemResource("db/schema.sql")).execute(dataSource);
		jdbc = new JdbcTemplate(dataSource);
	}

	void pendientes(int cantidad) {
		// Every inserted row gets the same cita reference and JSON, so rows differ only in their
		// generated id.
		jdbc.batchUpdate("INSERT INTO TRAMA_INTEGRACION_HISMINSA_JSON (V_CITA_ORIGEN, V_JSON) VALUES (?, ?)",
				Collections.nCopies(cantidad, new Object[] { "CITA-1", "{\"cita\":{}}" }));
	}

	void responder(int estado, String texto) {
		estadoHttp = estado;
		cuerpo = texto;
	}

	List<Map<String, Object>> filas() {
		// No ORDER BY, so single-row tests use get(0) and multi-row tests assert on every row.
		return jdbc.queryForList("SELECT I_ESTADO, I_ID_CITA, V_DESCRIPCION_RESPUESTA FROM TRAMA_INTEGRACION_HISMINSA_JSON");
	}

	@Test
	void registroAceptadoQuedaMigrado() throws Exception {
		pendientes(1);
		responder(200, "{\"estado\":\"OK\",\"descripcion\":\"Cita registrada\",\"idCita\":\"123\"}");

		String mensaje = new AtencionDaoImpl(dataSource, url).procesarDatosGrupo();

		assertEquals("==> Se terminaron de enviar y procesar 1 registros", mensaje);
		Map<String, Object> fila = filas().get(0);
		assertEquals(1, fila.get("I_ESTADO"));
		assertEquals("123", fila.get("I_ID_CITA"));
		assertEquals("Migración exitosa", fila.get("V_DESCRIPCION_RESPUESTA"));
	}

	/**
	 * Each case gives the HTTP status, the body, the expected I_ESTADO and the expected
	 * description. An ERROR estado keeps the service's own text with state 2, and so does a 400
	 * with the fixed text. A 500, an estado spelled Ok, or an answer without estado all end in
	 * state 3.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"200 | '{\"estado\":\"ERROR\",\"descripcion\":\"Falta el miembro cita\"}' | 2 | Falta el miembro cita",
			"400 | ''                                                                 | 2 | Error en los datos o la estructura del objeto de envío",
			"500 | ''                                                                 | 3 | Error en la estructura o servicio no disponible",
			"200 | '{\"estado\":\"Ok\",\"idCita\":\"7\"}'                             | 3 | Error en la estructura o servicio no disponible",
			"200 | '{\"descripcion\":\"Sin estado\"}'                                   | 3 | Error en la estructura o servicio no disponible" })
	@Timeout(value = 20, threadMode = ThreadMode.SEPARATE_THREAD)
	void respuestaSinMigrarQuedaConSuEstado(int estado, String texto, int estadoFila, String descripcion) throws Exception {
		pendientes(1);
		responder(estado, texto);

		new AtencionDaoImpl(dataSource, url).procesarDatosGrupo();

		Map<String, Object> fila = filas().get(0);
		assertEquals(estadoFila, fila.get("I_ESTADO"));
		// Only an accepted registration fills I_ID_CITA, so every case here leaves it null.
		assertEquals(null, fila.get("I_ID_CITA"));
		assertEquals(descripcion, fila.get("V_DESCRIPCION_RESPUESTA"));
	}

	@Test
	void servicioNoEncontradoDetieneElPaso() throws Exception {
		pendientes(2);
		responder(404, "");

		String mensaje = new AtencionDaoImpl(dataSource, url).procesarDatosGrupo();

		assertEquals("El servicio no es correcto, no tiene permisos o no se encuentra disponible", mensaje);
		// A 404 stops the pass before any row changes, so both rows stay in state 0.
		filas().forEach(fila -> assertEquals(0, fila.get("I_ESTADO")));
	}

	@Test
	void servicioInalcanzableDejaLasFilasEnEstadoTres() throws Exception {
		int puertoLibre;
		// Binding port 0 and closing the socket at once yields a port that nothing listens on, so
		// each post is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			puertoLibre = socket.getLocalPort();
		}
		pendientes(2);

		String mensaje = new AtencionDaoImpl(dataSource, "http://localhost:" + puertoLibre + "/registrar").procesarDatosGrupo();

		assertEquals("==> Se terminaron de enviar y procesar 2 registros", mensaje);
		filas().forEach(fila -> {
			assertEquals(3, fila.get("I_ESTADO"));
			assertEquals("Error en la estructura o servicio no disponible", fila.get("V_DESCRIPCION_RESPUESTA"));
		});
	}

	@Test
	@Timeout(value = 20, threadMode = ThreadMode.SEPARATE_THREAD)
	void actualizacionFallidaTerminaElPaso() throws Exception {
		pendientes(2);
		// The 1001-character description is expected to make the row update fail. That ends the
		// pass with a generic message and leaves both rows in state 0.
		responder(200, "{\"estado\":\"ERROR\",\"descripcion\":\"" + "x".repeat(1001) + "\"}");

		String mensaje = new AtencionDaoImpl(dataSource, url).procesarDatosGrupo();

		assertEquals("Hubo un error al procesar los datos", mensaje);
		filas().forEach(fila -> assertEquals(0, fila.get("I_ESTADO")));
	}

	@Test
	void sinPendientesNoHayDatos() throws Exception {
		assertEquals("No hay datos para procesar", new AtencionDaoImpl(dataSource, url).procesarDatosGrupo());
	}

	@Test
	void masDeMilPendientesSeProcesanPorGrupos() throws Exception {
		// 1001 rows, one more than a thousand; the count in the message and the state-2 count must
		// both reach 1001.
		pendientes(1001);
		responder(200, "{\"estado\":\"ERROR\",\"descripcion\":\"Rechazada\"}");

		String mensaje = new AtencionDaoImpl(dataSource, url).procesarDatosGrupo();

		assertEquals("==> Se terminaron de enviar y procesar 1001 registros", mensaje);
		assertEquals(1001, jdbc.queryForObject("SELECT COUNT(*) FROM TRAMA_INTEGRACION_HISMINSA_JSON WHERE I_ESTADO = 2", Integer.class));
	}
}
