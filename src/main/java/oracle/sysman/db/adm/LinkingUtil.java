package oracle.sysman.db.adm;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Links of the database pages.
 */
public class LinkingUtil
{
  /** The database home page's path after the console's address. */
  static final String HOMEPAGE = "/faces/db-homepage-home";

  /** The link to the database's home page, opened at the page numbered pageNum. */
  public static String getHomepageURL(HttpServletRequest request, int pageNum, String targetName, String targetType)
  {
    Map props = new LinkedHashMap();
    props.put("event", "doLoad");
    props.put("target", targetName);
    props.put("type", targetType);
    props.put("pageNum", String.valueOf(pageNum));
    return URLUtil.getURL(request.getContextPath() + HOMEPAGE, props);
  }

  /** The link to the search sessions page of the database. */
  public static String getSearchSessionsURL(String contextPath, String targetName, String targetType)
  {
    Map props = new LinkedHashMap();
    props.put("target", targetName);
    props.put("type", targetType);
    return URLUtil.getURL(contextPath + "/console/database/instance/searchSessions", props);
  }

  /** The link to the details page of the database's session sid. */
  public static String getSessionDetailsURL(String contextPath, String sid, String targetName, String targetType)
  {
    Map props = new LinkedHashMap();
    props.put("event", "doLoad");
    props.put("target", targetName);
    props.put("type", targetType);
    props.put("SID", sid);
    return URLUtil.getURL(contextPath + "/console/database/instance/sessionDetails", props);
  }

  /**
   * The link to the page of the schema object schema.name of type otype (such as VIEW), opened for
   * event (such as "view"), going back to backURL.
   */
  public static String getObjectURL(String event, String schema, String name, String otype, String contextPath,
                                    String backURL, String targetName, String targetType)
  {
    Map props = new LinkedHashMap();
    props.put("event", event);
    props.put("schema", schema);
    props.put("oname", name);
    props.put("otype", otype);
    props.put("cancelURL", backURL);
    props.put("target", targetName);
    props.put("type", targetType);
    return URLUtil.getURL(contextPath + "/console/database/schema/" + otype.toLowerCase(), props);
  }

  /** The link to the page of the database user userName, going back to backURL. */
  public static String getViewUserURL(String contextPath, String targetName, String targetType, String userName,
                                      String backURL, String cmeTarget, String cmeType)
  {
    Map props = new LinkedHashMap();
    props.put("event", "view");
    props.put("oname", userName);
    props.put("otype", "USER");
    props.put("cancelURL", backURL);
    props.put("target", targetName);
    props.put("type", targetType);
    if (cmeTarget != null && cmeTarget.length() > 0)
      props.put("cmeTarget", cmeTarget);
    if (cmeType != null && cmeType.length() > 0)
      props.put("cmeType", cmeType);
    return URLUtil.getURL(contextPath + "/console/database/security/user", props);
  }

  /** The link to the details page of the database's session sid with its serial number. */
  public static String getSessionDetailsURL(String contextPath, String sid, String serial, String targetName,
                                            String targetType)
  {
    Map props = new LinkedHashMap();
    props.put("event", "doLoad");
    props.put("target", targetName);
    props.put("type", targetType);
    props.put("SID", sid);
    if (serial != null)
      props.put("serialNum", serial);
    return URLUtil.getURL(contextPath + "/console/database/instance/sessionDetails", props);
  }

  /** The link to the page of the database user userName, going back to backURL. */
  public static String getViewUserURL(String contextPath, String targetName, String targetType, String userName,
                                      String backURL)
  {
    return getViewUserURL(contextPath, targetName, targetType, userName, backURL, null, null);
  }

  /** Whether SQL trace can be switched for the sessions of the target: for a database or an instance of one. */
  public static boolean isSqlTraceAvailable(String targetName, String targetType)
  {
    return "oracle_database".equals(targetType) || "rac_database".equals(targetType) || "oracle_pdb".equals(targetType);
  }

  /** A link to a page of the top consumers of the database, with the request values given in pairs. */
  private static String getTopConsumersURL(String contextPath, String page, String event, String targetName,
                                           String targetType, String... nameValues)
  {
    Map props = new LinkedHashMap();
    props.put("event", event);
    props.put("target", targetName);
    props.put("type", targetType);
    for (int i = 0; i + 1 < nameValues.length; i += 2)
      if (nameValues[i + 1] != null)
        props.put(nameValues[i], nameValues[i + 1]);
    return URLUtil.getURL(contextPath + "/console/database/instance/" + page, props);
  }

  /** The link to the details of the sessions of the client clientId. */
  public static String getClientDetailsURL(String contextPath, String event, String targetName, String targetType,
                                           String clientId, String refreshChoice)
  {
    return getTopConsumersURL(contextPath, "clientDetails", event, targetName, targetType, "clientId", clientId,
                              "refreshChoice", refreshChoice);
  }

  /** The link to the details of the service. */
  public static String getServiceDetailsURL(String contextPath, String event, String targetName, String targetType,
                                            String service, String pageNum, String refreshChoice)
  {
    return getTopConsumersURL(contextPath, "serviceDetails", event, targetName, targetType, "service", service,
                              "pageNum", pageNum, "refreshChoice", refreshChoice);
  }

  /** The link to the details of the module of the service. */
  public static String getSMDetailsURL(String contextPath, String event, String targetName, String targetType,
                                       String service, String module, String pageNum, String refreshChoice)
  {
    return getTopConsumersURL(contextPath, "smDetails", event, targetName, targetType, "service", service,
                              "module", module, "pageNum", pageNum, "refreshChoice", refreshChoice);
  }

  /** The link to the details of the action of the module of the service. */
  public static String getSMADetailsURL(String contextPath, String event, String targetName, String targetType,
                                        String service, String module, String action, String refreshChoice)
  {
    return getTopConsumersURL(contextPath, "smaDetails", event, targetName, targetType, "service", service,
                              "module", module, "action", action, "refreshChoice", refreshChoice);
  }

  /** The link to the details of the wait class. */
  public static String getWaitDetailsURL(String contextPath, String targetName, String targetType, String waitClass)
  {
    return getTopConsumersURL(contextPath, "waitDetails", "doLoad", targetName, targetType, "waitClass", waitClass);
  }

  /** The link to the top sessions of the database. */
  public static String getTopSessionsURL(String contextPath, String event, String targetName, String targetType,
                                         String refreshChoice)
  {
    return getTopConsumersURL(contextPath, "topSessions", event, targetName, targetType, "refreshChoice", refreshChoice);
  }

  /** The link to all sessions of the database. */
  public static String getBrowseSessionsURL(String contextPath, String event, String targetName, String targetType)
  {
    return getTopConsumersURL(contextPath, "browseSessions", event, targetName, targetType);
  }

  /** The link to the statistics of the session sid of the controller at controllerPath. */
  public static String getSessionStatisticsURL(String contextPath, String controllerPath, String event,
                                               String targetName, String targetType, String sid, String serialNum,
                                               String refreshChoice)
  {
    Map props = new LinkedHashMap();
    props.put("event", event);
    props.put("target", targetName);
    props.put("type", targetType);
    props.put("SID", sid);
    if (serialNum != null)
      props.put("serialNum", serialNum);
    if (refreshChoice != null)
      props.put("refreshChoice", refreshChoice);
    return URLUtil.getURL(contextPath + controllerPath, props);
  }

  /**
   * The link to the details of the SQL statement sqlId; the other values narrow it to a snapshot
   * range, a plan or a session, and are left out when null.
   */
  public static String getSQLDetailsURL10g(String contextPath, String targetName, String targetType, String sqlId,
                                           String startSnap, String endSnap, String planHash, String childNumber,
                                           String sid, String serial, String cancelURL, String refreshChoice)
  {
    return getTopConsumersURL(contextPath, "sqlDetail", "view", targetName, targetType, "sqlid", sqlId,
                              "startSnap", startSnap, "endSnap", endSnap, "planHash", planHash,
                              "childNumber", childNumber, "SID", sid, "serialNum", serial,
                              "cancelURL", cancelURL, "refreshChoice", refreshChoice);
  }

  /** As above, opened at the page numbered pageNum; isHistorical asks for the statement's history. */
  public static String getSQLDetailsURL10g(String contextPath, String targetName, String targetType, String sqlId,
                                           String startSnap, String endSnap, String planHash, String childNumber,
                                           String sid, String serial, String cancelURL, String refreshChoice,
                                           boolean isHistorical, int pageNum)
  {
    return getSQLDetailsURL10g(contextPath, targetName, targetType, sqlId, startSnap, endSnap, planHash,
                               childNumber, sid, serial, cancelURL, refreshChoice)
      + "&pageNum=" + pageNum + (isHistorical ? "&isHistorical=true" : "");
  }

  /** The link to the monitored execution execId of the SQL statement sqlId, started at start. */
  public static String getSqlMonitorDetailURL(String contextPath, String targetName, String targetType, String sqlId,
                                              String start, String execId, String planLoaded)
  {
    return getTopConsumersURL(contextPath, "sqlMonitor", "view", targetName, targetType, "sqlId", sqlId,
                              "sqlExecStart", start, "sqlExecId", execId, "planLoaded", planLoaded);
  }

  /** The link to the ASH report of the target for the dimension's value, over the time given. */
  public static String getAshReportURL(String contextPath, String targetName, String targetType, long startTime,
                                       long duration, String dimension, String value)
  {
    return getTopConsumersURL(contextPath, "ashReport", "doLoad", targetName, targetType, "startTime",
                              String.valueOf(startTime), "duration", String.valueOf(duration), "dimension",
                              dimension, "value", value);
  }

  /** The link to the ASH report of the target for the dimension's value, over the last hour. */
  public static String getAshReportURL(String contextPath, String targetName, String targetType, String dimension,
                                       String value)
  {
    return getTopConsumersURL(contextPath, "ashReport", "doLoad", targetName, targetType, "dimension", dimension,
                              "value", value);
  }
}
