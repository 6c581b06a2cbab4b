package oracle.sysman.emSDK.aslm.gensvc.admin.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Beacon;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Metric;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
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

  /** The session attribute of the service pages' beans, by name. */
  private static final String PAGE_VIEW_BEANS = GenSvcUtil.class.getName() + ".pageViewBeans";
  /** The request attribute of the errors a service page met (see {@link #addError}). */
  private static final String ERRORS = GenSvcUtil.class.getName() + ".errors";

  /** The service pages' bean kept in the session under the name; null when none is. */
  public static Object getPageViewBean(HttpServletRequest request, String name)
  {
    Map beans = (Map)request.getSession().getAttribute(PAGE_VIEW_BEANS);
    return beans == null ? null : beans.get(name);
  }

  public static void setPageViewBean(HttpServletRequest request, String name, Object bean)
  {
    HttpSession session = request.getSession();
    synchronized (session)
    {
      Map beans = (Map)session.getAttribute(PAGE_VIEW_BEANS);
      if (beans == null)
        session.setAttribute(PAGE_VIEW_BEANS, beans = new HashMap());
      beans.put(name, bean);
    }
  }

  /** Drops the service pages' beans of the session, once their pages are done. */
  public static void clearPageViewBeans(HttpServletRequest request)
  {
    request.getSession().removeAttribute(PAGE_VIEW_BEANS);
  }

  /** Whether the request's event pages or sorts the table: event "goto" or "sort" with the table as its source. */
  public static boolean isTableEvent(HttpServletRequest request, String tableId)
  {
    String event = request.getParameter("event");
    return ("goto".equals(event) || "sort".equals(event)) && tableId.equals(request.getParameter("source"));
  }

  /**
   * Pages the table to the row given (1-based "value", or "all" for every row) or sorts it by the
   * column named by "value", descending when "state" says so.
   */
  public static void handleTableEvent(HttpServletRequest request, String tableId, GenDataObjectList data)
  {
    String value = request.getParameter("value");
    if ("goto".equals(request.getParameter("event")))
    {
      if ("all".equals(value))
        data.setShowAll(true);
      else
      {
        data.setStart(Integer.parseInt(value) - 1);
        data.setPieceMeal(true);
      }
    }
    else
      data.sort(data.getColumnIndex(value), "descending".equals(request.getParameter("state")));
  }

  /** The properties a service page hands on: its service (target, type) and context type, where given. */
  public static void prepareDefaultProperties(HttpServletRequest request, Map props)
  {
    for (String name : new String[] { "target", "type", "ctxType" })
      if (request.getParameter(name) != null)
        props.put(name, request.getParameter(name));
  }

  public static void prepareDefaultProperties(HttpServletRequest request, Link link)
  {
    Map props = new HashMap();
    prepareDefaultProperties(request, props);
    for (Object e : props.entrySet())
      link.setProperty((String)((Map.Entry)e).getKey(), (String)((Map.Entry)e).getValue());
  }

  /** Keeps an error that the service page shows. */
  public static void addError(HttpServletRequest request, String message)
  {
    List errors = (List)request.getAttribute(ERRORS);
    if (errors == null)
      request.setAttribute(ERRORS, errors = new ArrayList());
    errors.add(message);
  }

  /** The errors the page met, in order; empty when none. */
  public static List getErrors(HttpServletRequest request)
  {
    List errors = (List)request.getAttribute(ERRORS);
    return errors == null ? new ArrayList() : errors;
  }

  public static boolean hasError(HttpServletRequest request)
  {
    return !getErrors(request).isEmpty();
  }

  /** Back to the page that the request's "returnUrl" names. */
  public static PageForward getReturnPage(HttpServletRequest request)
  {
    String url = request.getParameter("returnUrl");
    if (url != null && !isLocalUrl(url))
      url = EMServletUtil.getConsoleServletPath(request.getServletContext());
    return new PageForward(url, true);
  }

  /** Whether the URL stays on this site: no scheme, no host and no backslash. */
  private static boolean isLocalUrl(String url)
  {
    String u = url.replaceAll("[\\x00-\\x20]", "");
    return !u.startsWith("//") && u.indexOf('\\') < 0
           && !Pattern.compile("^[A-Za-z][A-Za-z0-9+.-]*:").matcher(u).find();
  }

  /** Back to the console page with the properties, or to the URL when no page is given. */
  public static PageForward getReturnPage(HttpServletRequest request, String page, Map props, String url)
  {
    return page == null ? new PageForward(url, true) : getPageForward(request, page, props, null, true);
  }

  /** The console page with the properties. */
  public static PageForward getPageForward(HttpServletRequest request, String page, Map props, Map moreProps,
                                           boolean redirect)
  {
    String path = EMServletUtil.getConsoleServletPath(request.getServletContext()) + "/" + page;
    return new PageForward(URLUtil.getURL(path, props, moreProps), redirect);
  }

  /** Keeps the request's "returnUrl" for the page's links back. */
  public static void prepareReturnURL(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    if (request.getParameter("returnUrl") != null)
      request.setAttribute("returnUrl", request.getParameter("returnUrl"));
  }

  /** The text of the key in the bundle, or the default text when the bundle has none. */
  public static String getLocalizedString(HttpServletRequest request, String key, String bundle, String defaultText)
  {
    try
    {
      return NLSUtil.getBundle(bundle, request).getString(key);
    }
    catch (MissingResourceException e)
    {
      return defaultText;
    }
  }

  public static void addRelatedLink(HttpServletRequest request, String name, String desc, String dest, List links)
  {
    Link link = new Link();
    link.setText(name);
    link.setShortDesc(desc);
    link.setDestination(dest);
    links.add(link);
  }

  /** Hands the page its related links (request attribute "relatedLinks"). */
  public static void prepareRelatedLinks(HttpServletRequest request, List links)
  {
    request.setAttribute("relatedLinks", links);
  }

  public static Object getPropertyFromPageInfo(String name, PageInfo pageInfo)
  {
    return pageInfo.getProperties().get(name);
  }
}
