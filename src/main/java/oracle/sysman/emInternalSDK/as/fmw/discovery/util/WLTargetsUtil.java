package oracle.sysman.emInternalSDK.as.fmw.discovery.util;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/** Reads what WebLogic discovery put on its targets. */
public class WLTargetsUtil
{
  /**
   * The address a server listens at: its ListenAddress property, whose "host/address" form gives
   * the address after the slash; null when the server has none.
   */
  public static String getWLServerListenAddress(TargetInstance server)
  {
    String address = server.getProperty("ListenAddress");
    if (address == null)
      return null;
    int slash = address.indexOf('/');
    return slash < 0 ? address : address.substring(slash + 1);
  }
}
