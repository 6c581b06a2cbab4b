package oracle.sysman.emSDK.aslm.gensvc.admin.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Beacon;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Metric;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.eml.gensvc.admin.data.TargetData;
import oracle.sysman.util.jdbc.JDBCUtil;

/** Checks and lookups of the service administration. */
public class GenSvcUtil
{
  private static final String[] DATA_BANK_EXTENSIONS = { "txt", "csv", "properties", "xml" };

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

  /**
   * The test types that may no longer be used on a service type, as "servicetype||testtype" in
   * lower case: the deprecated test types (EM_TEST_TYPES.IS_DEPRECATED 1) with the target types
   * they are assigned to, read on the current thread's repository connection.
   */
  public static Set<String> getDisabledServiceTestTypeList()
  {
    Set<String> disabled = new HashSet<String>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      RepositoryStore.ensureTables(conn, TestMetadataUtil.class, "test_metadata.sql", "EM_TEST_TYPES");
      stmt = conn.prepareStatement("SELECT a.TARGET_TYPE, a.TEST_TYPE FROM EM_TEST_TYPE_ASSIGNMENTS a, EM_TEST_TYPES t"
                                   + " WHERE t.TEST_TYPE = a.TEST_TYPE AND t.IS_DEPRECATED = 1");
      rs = stmt.executeQuery();
      while (rs.next())
        disabled.add((rs.getString(1) + "||" + rs.getString(2)).toLowerCase());
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return disabled;
  }

  /** The name of the service a service page is for: its "target" request parameter. */
  public static String getTargetName(HttpServletRequest request)
  {
    return request.getParameter("target");
  }

  /** The type of the service a service page is for: its "type" request parameter. */
  public static String getTargetType(HttpServletRequest request)
  {
    return request.getParameter("type");
  }

  /** The GUID of the target, or null when the repository holds no such target. */
  public static String getTargetGUID(Connection conn, String name, String type) throws SQLException
  {
    return GenSvcDBUtil.queryString(conn, "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?", name, type);
  }

  /**
   * Fills in the test's GUID (MGMT_BCN_TXN_DEFN), looked up by its service, name and type; it is
   * left null when the repository holds no such service or the service no such test.
   */
  public static TransactionData validateSvcInputWithDB(TransactionData txn, Connection conn) throws SQLException
  {
    String serviceGuid = getTargetGUID(conn, txn.getTargetName(), txn.getTargetType());
    if (serviceGuid != null)
      txn.setId(GenSvcDBUtil.queryString(conn, "SELECT TXN_GUID FROM MGMT_BCN_TXN_DEFN WHERE TARGET_GUID = ? AND NAME = ? AND TXN_TYPE = ?",
                                         serviceGuid, txn.getName(), txn.getType()));
    return txn;
  }

  /**
   * Whether a data bank (test parameter) file name is complete: a name and one of the supported
   * extensions txt, csv, properties and xml (in any case).
   */
  public static boolean isValidDataBankFileName(String fileName)
  {
    int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
    if (dot <= 0)
      return false;
    String ext = fileName.substring(dot + 1);
    for (String supported : DATA_BANK_EXTENSIONS)
      if (supported.equalsIgnoreCase(ext))
        return true;
    return false;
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
    return GenSvcDBUtil.queryString(conn, "SELECT SERVICE_GUID FROM EM_SVC_AVAILABILITY WHERE SERVICE_GUID = ? AND AVAIL_TYPE = 'SYSTEM' AND SYS_FUNC = 'SYSTEM'",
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

  /** The exception's message; a GenSvcException without a message is told by its error code. */
  public static String getErrorMessage(Locale locale, Exception e)
  {
    if (e.getMessage() == null && e instanceof GenSvcException)
      return "Error " + ((GenSvcException) e).getErrorCode();
    return e.getMessage() != null ? e.getMessage() : e.toString();
  }

  /** The values joined by the delimiter. */
  public static String getDelimiterSepString(Collection<String> values, String delimiter)
  {
    return String.join(delimiter, values);
  }

  /**
   * The metrics of other services that are computed from the given promoted metrics (Metric of
   * the service whose metrics they are): those whose dependents name that service with the same
   * metric, column and key value.
   */
  public static ArrayList<Metric> checkPromotedMetricsUsed(Connection conn, ArrayList metrics)
    throws SQLException, oracle.sysman.eml.gensvc.GenSvcException
  {
    ArrayList<Metric> users = new ArrayList<Metric>();
    for (Object o : metrics)
    {
      Metric m = (Metric) o;
      String svc = GenSvcDBUtil.getTargetGuid(conn, m.getTargetData().getTargetName(), m.getTargetData().getTargetType());
      PreparedStatement stmt = null;
      ResultSet rs = null;
      try
      {
        stmt = conn.prepareStatement("SELECT t.TARGET_NAME, t.TARGET_TYPE, u.METRIC_NAME, u.METRIC_COLUMN, u.KEY_VALUE, u.CATEGORY"
                                     + " FROM EM_SVC_METRIC_DEPS d, EM_SVC_METRICS u, MGMT_TARGETS t"
                                     + " WHERE d.DEP_TARGET_GUID = ? AND d.DEP_KEY_VALUE = ? AND u.SERVICE_GUID = d.SERVICE_GUID"
                                     + " AND u.METRIC_NAME = d.METRIC_NAME AND u.METRIC_COLUMN = d.METRIC_COLUMN AND u.KEY_VALUE = d.KEY_VALUE"
                                     + " AND u.DEP_METRIC_NAME = ? AND u.DEP_METRIC_COLUMN = ? AND t.TARGET_GUID = u.SERVICE_GUID");
        stmt.setString(1, svc);
        stmt.setString(2, m.getKeyValue() == null ? "" : m.getKeyValue());
        stmt.setString(3, m.getMetricName());
        stmt.setString(4, m.getMetricColumn());
        rs = stmt.executeQuery();
        while (rs.next())
          users.add(new Metric(new TargetData(rs.getString(1), rs.getString(2)), rs.getString(3), rs.getString(4),
                               rs.getString(5), rs.getString(6)));
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    return users;
  }
}
