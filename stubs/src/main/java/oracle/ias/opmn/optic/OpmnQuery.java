// Stand-in for the process manager's query API (oracle.ias.opmn.optic.OpmnQuery): asks the process manager of an
// application server home for its tree. The process manager is a host program this build does not
// include, so a query fails as it does when the manager cannot be reached.
package oracle.ias.opmn.optic;

public class OpmnQuery {
  private final String where;

  public OpmnQuery(String host, int port, OpmnHostPort portType, String oracleHome) {
    where = host + ":" + port + " (" + portType + " port, home " + oracleHome + ")";
  }

  public IasFarm getIasFarm() throws OpticException {
    throw new OpticException("No process manager reachable at " + where);
  }

  public IasInstance getIasInstance(String name) throws OpticException {
    throw new OpticException("No process manager reachable at " + where);
  }
}
