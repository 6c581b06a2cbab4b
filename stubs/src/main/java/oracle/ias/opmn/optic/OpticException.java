// Stand-in for the process manager's query API (oracle.ias.opmn.optic.OpticException): a query of the process
// manager that failed.
package oracle.ias.opmn.optic;

public class OpticException extends Exception {
  public OpticException(String message) {
    super(message);
  }
}
