/*
 * Holds one process-wide server state string, starting as INCOMPLETE_CONTEXT_INIT, with a static
 * setter and getter.
 */
package oracle.sysman.core.common.omsmonitor.rt;

public class ServerState
{
  static String serverState = "INCOMPLETE_CONTEXT_INIT";
  public static void setServerState(String l_serverState)
  {
    serverState = l_serverState;
  }

  public static String getServerState()
  {
    return serverState;
  }

}
