// Stand-in for the process manager's query API (oracle.as.management.opmn.optic.OpmnHostPort): which port of the process
// manager a query uses, its local or its request port.
package oracle.as.management.opmn.optic;

public enum OpmnHostPort {
  LOCAL, REQUEST
}
