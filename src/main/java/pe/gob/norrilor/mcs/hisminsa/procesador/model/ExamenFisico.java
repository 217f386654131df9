/*
 * Physical examination of a Cita. No code reads a member of it, so it holds none.
 */
package pe.gob.norrilor.mcs.hisminsa.procesador.model;

public class ExamenFisico {

}
