package oracle.sysman.util.jdk;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The name of this machine as the network knows it.
 */
public class HostNameResolution
{
  /**
   * The fully qualified name of the local host; when the local host name does not resolve, the
   * name of the loopback address.
   */
  public static String GetCanonicalHostName()
  {
    try
    {
      return InetAddress.getLocalHost().getCanonicalHostName();
    }
    catch (UnknownHostException e)
    {
      return InetAddress.getLoopbackAddress().getCanonicalHostName();
    }
  }
}
