// Stand-in for the process manager's query API (oracle.ias.opmn.optic.OpticBadResponseException): a process
// manager that answered with something that is no valid reply.
package oracle.ias.opmn.optic;

public class OpticBadResponseException extends OpticException {
  public OpticBadResponseException(String message) {
    super(message);
  }
}
