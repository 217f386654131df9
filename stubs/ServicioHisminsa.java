/*
 * Stand-in of the HISMINSA integration service, which is not available on these machines. JDK
 * only, started with: java stubs/ServicioHisminsa.java PORT
 * A POST at /hisminsa/registrar of a JSON object holding paciente, personal_registra,
 * personal_atiende and cita registers the cita and answers 200 with estado OK and a new idCita; an
 * object that lacks one of them answers 200 with estado ERROR naming it; a body that is not a JSON
 * object answers 400; any other path or method answers 404.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ServicioHisminsa {

	static final String RUTA = "/hisminsa/registrar";
	static final String[] MIEMBROS = { "paciente", "personal_registra", "personal_atiende", "cita" };
	static final AtomicInteger ultimaCita = new AtomicInteger();
	static final Map<Integer, Object> citas = new ConcurrentHashMap<>();

	public static void main(String[] args) throws Exception {
		HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		servidor.createContext("/", ServicioHisminsa::atender);
		servidor.start();
		System.out.println("Servicio HISMINSA (stand-in) en http://localhost:" + args[0] + RUTA);
	}

	static void atender(HttpExchange intercambio) throws java.io.IOException {
		String cuerpo = new String(intercambio.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		int estado = 200;
		String respuesta = "";
		if (!RUTA.equals(intercambio.getRequestURI().getPath()) || !"POST".equals(intercambio.getRequestMethod())) {
			estado = 404;
		} else {
			Object paquete = leer(cuerpo);
			if (!(paquete instanceof Map)) {
				estado = 400;
			} else {
				Map<?, ?> miembros = (Map<?, ?>) paquete;
				String falta = null;
				for (String miembro : MIEMBROS) {
					if (falta == null && miembros.get(miembro) == null) {
						falta = miembro;
					}
				}
				if (falta != null) {
					respuesta = "{\"estado\":\"ERROR\",\"descripcion\":\"Falta el miembro " + falta + "\"}";
				} else {
					int idCita = ultimaCita.incrementAndGet();
					citas.put(idCita, miembros.get("cita"));
					respuesta = "{\"estado\":\"OK\",\"descripcion\":\"Cita registrada\",\"idCita\":\"" + idCita + "\"}";
				}
			}
		}
		System.out.println(intercambio.getRequestMethod() + " " + intercambio.getRequestURI() + " -> " + estado + " " + respuesta);
		byte[] bytes = respuesta.getBytes(StandardCharsets.UTF_8);
		intercambio.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		intercambio.sendResponseHeaders(estado, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream salida = intercambio.getResponseBody()) {
			salida.write(bytes);
		}
	}

	/** Reads a whole JSON text: maps, lists, strings, numbers as text, booleans and null; null on a syntax error. */
	static Object leer(String texto) {
		try {
			Lector lector = new Lector(texto);
			Object valor = lector.valor();
			lector.espacios();
			return lector.pos == texto.length() ? valor : null;
		} catch (RuntimeException e) {
			return null;
		}
	}

	static class Lector {
		final String texto;
		int pos;

		Lector(String texto) {
			this.texto = texto;
		}

		void espacios() {
			while (pos < texto.length() && Character.isWhitespace(texto.charAt(pos))) {
				pos++;
			}
		}

		char siguiente() {
			espacios();
			return texto.charAt(pos);
		}

		void esperar(char c) {
			if (siguiente() != c) {
				throw new IllegalArgumentException("Se esperaba " + c + " en " + pos);
			}
			pos++;
		}

		Object valor() {
			char c = siguiente();
			if (c == '{') {
				Map<String, Object> objeto = new LinkedHashMap<>();
				pos++;
				if (siguiente() == '}') {
					pos++;
					return objeto;
				}
				do {
					String clave = cadena();
					esperar(':');
					objeto.put(clave, valor());
				} while (separador('}'));
				return objeto;
			}
			if (c == '[') {
				List<Object> arreglo = new ArrayList<>();
				pos++;
				if (siguiente() == ']') {
					pos++;
					return arreglo;
				}
				do {
					arreglo.add(valor());
				} while (separador(']'));
				return arreglo;
			}
			if (c == '"') {
				return cadena();
			}
			for (String literal : new String[] { "true", "false", "null" }) {
				if (texto.startsWith(literal, pos)) {
					pos += literal.length();
					return literal.equals("null") ? null : Boolean.valueOf(literal);
				}
			}
			int inicio = pos;
			while (pos < texto.length() && "+-0123456789.eE".indexOf(texto.charAt(pos)) >= 0) {
				pos++;
			}
			String numero = texto.substring(inicio, pos);
			Double.parseDouble(numero);
			return numero;
		}

		/** After a member or element: true on a comma, false on the closing character. */
		boolean separador(char cierre) {
			char c = siguiente();
			pos++;
			if (c == ',') {
				return true;
			}
			if (c == cierre) {
				return false;
			}
			throw new IllegalArgumentException("Se esperaba , o " + cierre + " en " + (pos - 1));
		}

		String cadena() {
			esperar('"');
			StringBuilder cadena = new StringBuilder();
			char c;
			while ((c = texto.charAt(pos++)) != '"') {
				if (c == '\\') {
					c = texto.charAt(pos++);
					if (c == 'u') {
						c = (char) Integer.parseInt(texto.substring(pos, pos + 4), 16);
						pos += 4;
					} else if ("\"\\/bfnrt".indexOf(c) >= 0) {
						c = "\"\\/\b\f\n\r\t".charAt("\"\\/bfnrt".indexOf(c));
					} else {
						throw new IllegalArgumentException("Escape no valido en " + pos);
					}
				} else if (c < ' ') {
					throw new IllegalArgumentException("Caracter de control en " + pos);
				}
				cadena.append(c);
			}
			return cadena.toString();
		}
	}
}
