package oracle.sysman.emSDK.aslm.gensvc.admin.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Beacon;

/** Checks and lookups of the service administration. */
public class GenSvcUtil
{
  /**
   * Whether a value names the kind of choice: testAvailType TESTS, systemAvailType SYSTEM,
   * subsvcAvailType SUB_SERVICE, sysdirectAvailType SYSTEM_TARGET_DIRECTLY, syskeycompAvailType
   * SELECTED_COMPONENTS_OF_A_SYSTEM (any case).
   */
  public static boolean isValid(String kind, String value)
  {
    String expected;
    if ("testAvailType".equals(kind))
      expected = "TESTS";
    else if ("systemAvailType".equals(kind))
      expected = "SYSTEM";
    else if ("subsvcAvailType".equals(kind))
      expected = "SUB_SERVICE";
    else if ("sysdirectAvailType".equals(kind))
      expected = "SYSTEM_TARGET_DIRECTLY";
    else if ("syskeycompAvailType".equals(kind))
      expected = "SELECTED_COMPONENTS_OF_A_SYSTEM";
    else
      return false;
    return value != null && expected.equalsIgnoreCase(value.trim());
  }

  /** Whether a system computes an availability of its own. */
  public static boolean verifySysHasAvail(Connection conn, String systemName, String systemType)
    throws SQLException, oracle.sysman.eml.gensvc.GenSvcException
  {
    String sys = GenSvcDBUtil.getTargetGuid(conn, systemName, systemType);
    return GenSvcDBUtil.queryString(conn, "SELECT SYSTEM_GUID FROM EM_SYSTEM_AVAILABILITY WHERE SYSTEM_GUID = ?", sys) != null;
  }

  /** Whether a service's availability is its system's own availability. */
  public static boolean verifySysAvailIncluded(Connection conn, String serviceName, String serviceType)
    throws SQLException, oracle.sysman.eml.gensvc.GenSvcException
  {
    String svc = GenSvcDBUtil.getTargetGuid(conn, serviceName, serviceType);
    return GenSvcDBUtil.queryString(conn, "SELECT SERVICE_GUID FROM EM_SVC_AVAILABILITY WHERE SERVICE_GUID = ? AND TEST_BASED = 0 AND SYS_FUNC = 'SYSTEM'",
                                    svc) != null;
  }

  /** A service needs a system named by name and type (error 28 otherwise). */
  public static void validateSystemForService(String serviceName, String serviceType, String systemName,
                                              String systemType) throws oracle.sysman.eml.gensvc.GenSvcException
  {
    if (systemName == null || systemName.trim().length() == 0 || systemType == null || systemType.trim().length() == 0)
      throw new oracle.sysman.eml.gensvc.GenSvcException(serviceName + ":" + serviceType, 28);
  }

  /** How many of the service's tests are monitored. */
  public static int getCountOfEnabledTestsForService(Connection conn, String serviceName, String serviceType)
    throws SQLException, oracle.sysman.eml.gensvc.GenSvcException
  {
    String svc = GenSvcDBUtil.getTargetGuid(conn, serviceName, serviceType);
    return Integer.parseInt(GenSvcDBUtil.queryString(conn, "SELECT COUNT(*) FROM MGMT_BCN_TXN_DEFN WHERE TARGET_GUID = ? AND STATE = 'M'", svc));
  }

  /** Whether one of the beacons (other than the named one) runs on the named beacon's agent. */
  public static boolean validateForBeaconOnSameAgent(String beaconName, ArrayList beacons, Connection conn)
    throws oracle.sysman.eml.gensvc.GenSvcException
  {
    try
    {
      String agent = GenSvcDBUtil.queryString(conn, "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = 'oracle_beacon'",
                                              beaconName);
      if (agent == null || beacons == null)
        return false;
      for (Object o : beacons)
      {
        Beacon b = (Beacon) o;
        if (!b.getTargetName().equals(beaconName)
            && agent.equals(GenSvcDBUtil.queryString(conn, "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_GUID = ?", b.getGuid())))
          return true;
      }
      return false;
    }
    catch (SQLException e)
    {
      throw new oracle.sysman.eml.gensvc.GenSvcException(e);
    }
  }

  /** The groups of the pattern in the exception's message, else the exception's parameters. */
  public static String[] getParameters(GenSvcException e, String pattern)
  {
    Matcher m = e.getMessage() == null ? null : Pattern.compile(pattern).matcher(e.getMessage());
    if (m == null || !m.find())
      return e.getParameters();
    String[] groups = new String[m.groupCount()];
    for (int i = 0; i < groups.length; i++)
      groups[i] = m.group(i + 1);
    return groups;
  }

  /** The exception's message; one without a message is told by its error code. */
  public static String getErrorMessage(Locale locale, GenSvcException e)
  {
    return e.getMessage() != null ? e.getMessage() : "Error " + e.getErrorCode();
  }
}
