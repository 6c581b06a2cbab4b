package oracle.sysman.emctl.config.oms;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The management server's setup that emctl reads from the repository
 * ({@link oracle.sysman.emctl.util.EmctlUtil#getOMSSetupInfo}): the host of its server load
 * balancer, if one fronts it.
 */
public class OMSSetupInfo
{
  static final String SLB_HOST = "oracle.sysman.emSDK.svlt.SLBHost";

  private static volatile String s_slbHost;

  /** The load balancer's host as last read, or null (or empty) when none is set up. */
  public static String getSLBHost()
  {
    return s_slbHost;
  }

  /** Reads the setup: the load balancer's host is a site-wide property. */
  public static void read(Connection conn) throws SQLException
  {
    s_slbHost = OMSConfigPropUtil.getGlobalPropertyValue(conn, SLB_HOST);
  }
}
