// Stand-in for the process manager's query API (oracle.ias.opmn.optic.OpmnHostPort): which port of the process
// manager a query uses, its local or its request port.
package oracle.ias.opmn.optic;

public enum OpmnHostPort {
  LOCAL, REQUEST
}
