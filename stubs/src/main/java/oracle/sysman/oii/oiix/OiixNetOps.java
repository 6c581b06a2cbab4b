/*
 * Stand-in for the installer library's network operations (oracle.sysman.oii.oiix), which no
 * registry serves: this machine's fully qualified host name.
 */
package oracle.sysman.oii.oiix;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class OiixNetOps
{
  /** The canonical name of the local host; "localhost" when it cannot be resolved. */
  public static String getFullHostName()
  {
    try
    {
      return InetAddress.getLocalHost().getCanonicalHostName();
    }
    catch (UnknownHostException e)
    {
      return "localhost";
    }
  }
}
