/*
 * Bean that groups one Paciente, two Personal references and one Cita. Setters store the
 * references without copying, so later changes to those objects show through the getters.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.model;

public class Paquete {
	
	private Paciente paciente;
	/**
	 * Both Personal fields share one type, so passing the two objects to the wrong setters
	 * compiles and goes unnoticed.
	 */
	private Personal personal_registra;
	private Personal personal_atiende;
	private Cita cita;
	
	public Paciente getPaciente() {
		return paciente;
	}
	public void setPaciente(Paciente paciente) {
		this.paciente = paciente;
	}
	public Personal getPersonal_registra() {
		return personal_registra;
	}
	public void setPersonal_registra(Personal personal_registra) {
		this.personal_registra = personal_registra;
	}
	public Personal getPersonal_atiende() {
		return personal_atiende;
	}
	public void setPersonal_atiende(Personal personal_atiende) {
		this.personal_atiende = personal_atiende;
	}
	public Cita getCita() {
		return cita;
	}
	public void setCita(Cita cita) {
		this.cita = cita;
	}
	/**
	 * Delegates to each member's own toString, so a null member prints as "null", and a populated
	 * Cita pulls in its items and examenfisico text.
	 */
	@Override
	public String toString() {
		return "Paquete [paciente=" + paciente + ", personal_registra=" + personal_registra + ", personal_atiende="
				+ personal_atiende + ", cita=" + cita + "]";
	}	
}
