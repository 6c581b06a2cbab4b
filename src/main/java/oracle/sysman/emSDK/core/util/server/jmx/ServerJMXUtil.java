package oracle.sysman.emSDK.core.util.server.jmx;

import oracle.sysman.core.common.server.Server;

/** The state of the server this code runs in, as its management beans report it. */
public class ServerJMXUtil
{
  public static String getServerState()
  {
    return String.valueOf(Server.getServerState());
  }
}
