/*
 * Produces report XML for a servlet request. getReportXML checks the target and type parameters,
 * opens either a central AWR connection or a per-target connection, and strips the URL prefix from
 * the path to get a feature name. It then hands both to a generator class loaded by name. Failures
 * other than generator exceptions become an XML mesg element in the returned text instead of being
 * thrown. Helper methods build a URL query string from request parameters and store or clear an
 * ASH time range in the HTTP session, under keys prefixed by the target.
 */
package oracle.sysman.emo.perf.bean.reports;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.adm.LoginController;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.db.util.logging.Log4jPerfLogger;
import oracle.sysman.dbTarget.db.cawr.util.CAWRUtils;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class ReportXmlBean 
{
  private static final Log4jLogger s_log = Log4jLogger.getInstance(ReportXmlBean.class);
  private static final Log4jLogger c_log = Log4jLogger.getInstance("emdb.connection");
  /**
   * Timing logger; every startTimer and stopTimer call is guarded by its debug flag, so timer ids
   * stay null while it is off.
   */
  private static final Log4jPerfLogger p_log = Log4jPerfLogger.getInstance("emdb.connectionEx");
  public static final String TARGET = "target";
  public static final String TYPE = "type";
  public static final String ISCENTRALAWR = "isCentralAwr";
  public static final String REMEMBER_TIME = "ash_remember_time";
  public static final String SESS_ATTR_KEY_ASH_START = "rem_ash_start_long";
  public static final String SESS_ATTR_KEY_ASH_END = "rem_ash_end_long";
  /**
   * Not final; getFeatureName(path) reads it on every call, so a change here alters every later
   * feature name.
   */
  public static String URL_PREFIX = "database/instance/orarep";
  /**
   * Only the "common" key is ever read, so every report is built by CommonXMLReportGenerator.
   */
  private static final Map<String, String> xmlGeneratorClass;
  
  static
  {
    xmlGeneratorClass = new HashMap<>();
    
    xmlGeneratorClass.put("common", 
      "oracle.sysman.emo.perf.bean.reports.CommonXMLReportGenerator");
  }
  /**
   * Looks up msgID in the DBMsg bundle for the locale; a missing key makes ResourceBundle throw
   * MissingResourceException.
   */
  public static String getString(String msgID, Locale locale)
  {
    ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(),locale);
    return rb.getString(msgID);
   
  }
  /**
   * Returns generator XML, or an error mesg element when the request is bad or a step fails; only
   * XMLReportGeneratorException reaches the caller.
   */
  public static String getReportXML(String path, HttpServletRequest request)
    throws XMLReportGeneratorException
  {
    StringBuilder strbuf = new StringBuilder(2000);
    XMLReportGenerator xmlReportGenerator = null;
    EMConnection conn = null;
    EMConnection cawrConn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    boolean isCentralAwr = false;
    if (c_log.isDebugEnabled()) {
      c_log.debug("entering reportxmlbean.getReportXML");
    }
    String timerId0 = null;
    try
    {
      if (p_log.isDebugEnabled()) {
        timerId0 = p_log.startTimer(request);
        p_log.debug(request, "[METHOD][START]for path:" + path);
      }
      String target = request.getParameter("target");
      String type = request.getParameter("type");
      // Boolean.valueOf yields true only for "true" in any case; a missing parameter means false.
      isCentralAwr = Boolean.valueOf(
        request.getParameter("isCentralAwr")).booleanValue();
      // Only null is rejected here; empty strings pass through to connection lookup.
      if ((target == null) || (type == null))
      {
        if (p_log.isDebugEnabled()) {
          p_log.debug(request, "[METHOD][START][FAIL]Missing target info for path:" + 
            path);
        }
        // Caught by the IllegalArgumentException handler of this same method, so the caller gets
        // an oraerr mesg rather than an exception.
        throw new IllegalArgumentException(
          "target and type should not be null/empty");
      }
      if (isCentralAwr)
      {
        // The same connection is kept in cawrConn so the finally block can tell which one to
        // close.
        cawrConn = CAWRUtils.getCentralAWRConnection();
        conn = cawrConn;
      }
      else
      {
        String timerId1 = null;
        try
        {
          if (c_log.isDebugEnabled()) {
            c_log.debug("entering reportxmlbean.getReportXML getting connection");
          }
          if (p_log.isDebugEnabled())
          {
            timerId1 = p_log.startTimer(request);
            p_log.debug(request, 
              "[CONNECTION][GET][START]Getting EMConnection from LoginController.getEMConnection for path:" + 
              path);
          }
          conn = LoginController.getEMConnection(request, target, type);
          if (c_log.isDebugEnabled()) {
            c_log.debug("Exiting reportxmlbean.getReportXML got connection :" + 
              conn);
          }
          if (p_log.isDebugEnabled()) {
            p_log.debug(request, "[CONNECTION][GET][OK]" + 
              p_log.getConnectInfo(conn) + 
              p_log.getElapsedTimeInfo(request, timerId1) + "EMConnection from LoginController.getEMConnection for path:" + 
              path);
          }
        }
        catch (Exception e)
        {
          if (p_log.isDebugEnabled()) {
            p_log.error(request, "[CONNECTION][GET][FAIL]" + 
              p_log.getConnectInfo(conn) + 
              p_log.getElapsedTimeInfo(request, timerId1) + "path:" + path, e);
          }
          // Rethrown to the outer generic handler, which turns it into an emxerr mesg.
          throw e;
        }
        finally
        {
          if (p_log.isDebugEnabled()) {
            p_log.debug(request, 
              "[CONNECTION][GET][END]" + p_log.getConnectInfo(conn) + 
              p_log.getElapsedTimeInfo(request, timerId1) + "EMConnection from LoginController.getEMConnection for path:" + 
              path);
            p_log.stopTimer(request, timerId1);
          }
        }
      }
      String featureName = getFeatureName(path);
      
      // The lookup does not depend on the feature name, so all paths share one generator class.
      String integratorClassName = xmlGeneratorClass.get("common");
      
      Class intgClass = Class.forName(integratorClassName);
      // Needs an accessible no-argument constructor; Class.forName or instantiation errors fall to
      // the generic handler.
      Object obj = intgClass.newInstance();
      // If the class does not implement XMLReportGenerator, the generator stays null and the
      // method returns an empty string.
      if ((obj instanceof XMLReportGenerator)) {
        xmlReportGenerator = (XMLReportGenerator)obj;
      }
      if (xmlReportGenerator != null)
      {
        String timerId2 = null;
        try
        {
          if (p_log.isDebugEnabled())
          {
            timerId2 = p_log.startTimer(request);
            p_log.debug(request, 
              "[EXECUTE][SQL][START]" + p_log.getConnectInfo(conn) + 
              p_log.fmt("path", path) + 
              p_log.fmt("featureName", featureName) + 
              p_log.fmt("Calling XMLReportGenerator.generateXMLReport."));
          }
          // Passes null parameters, so the generator gets its input from the request.
          strbuf.append(xmlReportGenerator.generateXMLReport(conn, request, 
            featureName, null));
          if (p_log.isDebugEnabled()) {
            p_log.debug(request, 
              "[EXECUTE][SQL][OK]" + p_log.getConnectInfo(conn) + 
              p_log.getElapsedTimeInfo(request, timerId2) + p_log.fmt("path", path) + 
              p_log.fmt("featureName", featureName) + "Called XMLReportGenerator.generateXMLReport.");
          }
        }
        catch (XMLReportGeneratorException ge)
        {
          if (c_log.isDebugEnabled()) 
        	  c_log.error("ReportxmlBean.getReportXML XMLReportGeneratorException:" 
        			  + ge.getMessage());
          if (p_log.isDebugEnabled()) {
            p_log.error(request, "[EXECUTE][SQL][FAIL]" + p_log.getConnectInfo(conn) + 
              p_log.getElapsedTimeInfo(request, timerId2) + p_log.fmt("path", path) + 
              p_log.fmt("featureName", featureName) + 
              p_log.fmt("XMLReportGeneratorException calling XMLReportGenerator.generateXMLReport in ReportXmlBean.getReportXML."), 
              ge);
          }
          // Rethrown so the outer XMLReportGeneratorException handler logs it again and passes it
          // to the caller.
          throw ge;
        }
        catch (Exception ee)
        {
        	c_log.error("ReportxmlBean.getReportXML Exception:" + ee.getMessage());
          if (p_log.isDebugEnabled()) {
            p_log.error(request, "[EXECUTE][SQL][FAIL]" + p_log.getConnectInfo(conn) + 
              p_log.getElapsedTimeInfo(request, timerId2) + p_log.fmt("path", path) + 
              p_log.fmt("featureName", featureName) + 
              p_log.fmt("XMLReportGeneratorException calling XMLReportGenerator.generateXMLReport in ReportXmlBean.getReportXML."), 
              ee);
          }
          // Falls through to the outer generic handler, which writes an emxerr mesg.
          throw ee;
        }
        finally
        {
          if (p_log.isDebugEnabled()) {
            p_log.debug(request, 
              "[EXECUTE][SQL][END]" + p_log.getConnectInfo(conn) + 
              p_log.getElapsedTimeInfo(request, timerId2) + p_log.fmt("path", path) + 
              p_log.fmt("featureName", featureName) + 
              p_log.fmt("Called XMLReportGenerator.generateXMLReport."));
            p_log.stopTimer(request, timerId2);
          }
        }
      }
    }
    catch (XMLReportGeneratorException ge)
    {
    	// Logged without a debug check, then passed on unchanged.
    	c_log.error("ReportxmlBean.getReportXML XMLReportGeneratorException:" + ge.getMessage());
    	throw ge;
    }
    catch (IllegalArgumentException ie)
    {
      if (c_log.isDebugEnabled()) 
      	  c_log.error("ReportxmlBean.getReportXML IllegalArgumentException:" + 
      	          ie.getMessage());
      // The exception message is placed inside the element as it is.
      strbuf.append("<mesg type=\"oraerr\">" + ie.getMessage() + "</mesg>");
      s_log.error("ReportXmlBean.getReportXML IllegalArgumentException: " + ie.getMessage());
      if (p_log.isDebugEnabled()) {
        p_log.error(request, 
          "[EXECUTE][SQL][FAIL]" + p_log.getConnectInfo(conn) + 
          p_log.getElapsedTimeInfo(request, timerId0) + p_log.fmt("path", path) + 
          "Exception in ReportXmlBean.getReportXML. strbuf:" + strbuf.toString(), 
          ie);
      }
    }
    catch (Exception e)
    {
      String msg = e.getMessage();
      // For central AWR the raw message is replaced by the localized AWR_ADDM_SNAPSHOT_ERROR text.
      if (isCentralAwr) {
        msg = getString("AWR_ADDM_SNAPSHOT_ERROR", request.getLocale());
      }
      strbuf.append("<mesg type=\"emxerr\">" + msg + 
        "</mesg>");
      s_log.error("ReportXmlBean.getReportXML Exception. isCentralAwr: " + isCentralAwr + ", msg: " + msg);
      if (p_log.isDebugEnabled()) {
        p_log.error(request, 
          "[EXECUTE][SQL][FAIL]" + p_log.getConnectInfo(conn) + 
          p_log.getElapsedTimeInfo(request, timerId0) + p_log.fmt("path", path) + 
          "Exception in ReportXmlBean.getReportXML. strbuf:" + strbuf.toString(), 
          e);
      }
    }
    finally
    {
      // Closes the central AWR connection; the non-central connection is not closed in this
      // method.
      if (isCentralAwr)
      {
        if (p_log.isDebugEnabled()) {
          p_log.debug(request, 
            "[CONNECTION][CLOSE][START]" + p_log.getConnectInfo(conn) + 
            p_log.getElapsedTimeInfo(request, timerId0) + 
            p_log.fmt("path", path) + 
            "isCentralAwr:" + isCentralAwr + "strbuf:" + strbuf.toString());
        }
        JDBCUtil.close(cawrConn, stmt, rset);
        if (p_log.isDebugEnabled()) {
          p_log.debug(request, 
            "[CONNECTION][CLOSE][END]" + p_log.getConnectInfo(conn) + 
            p_log.getElapsedTimeInfo(request, timerId0) + 
            p_log.fmt("path", path) + 
            "isCentralAwr:" + isCentralAwr + "strbuf:" + strbuf.toString());
        }
      }
      if (p_log.isDebugEnabled()) {
        p_log.debug(request, 
          "[METHOD][END]" + p_log.getConnectInfo(conn) + 
          p_log.getElapsedTimeInfo(request, timerId0) + 
          p_log.fmt("path", path) + 
          "isCentralAwr:" + isCentralAwr + "strbuf:" + strbuf.toString());
        p_log.stopTimer(request, timerId0);
      }
    }
    if (c_log.isDebugEnabled()) {
      c_log.debug("exiting reportxmlbean.getReportXML end of method");
    }
    // Holds either the generator output or one mesg element, since each path appends once.
    return strbuf.toString();
  }
  
  /**
   * Uses the current URL_PREFIX.
   */
  public static String getFeatureName(String path)
  {
    return getFeatureName(path, URL_PREFIX);
  }
  
  /**
   * Drops prefix length plus one characters, the slash after the prefix, without checking that
   * path starts with the prefix. Example: prefix "database/instance/orarep" (24 chars) and path
   * "database/instance/orarep/ashViewer" (34 chars) give "ashViewer".
   */
  public static String getFeatureName(String path, String prefix)
  {
    String truncatedPath = path;
    int prefixLength = prefix.length();
    // A path no longer than prefix plus the slash, such as exactly "database/instance/orarep/", is
    // returned unchanged.
    if (path.length() > prefixLength + 1) {
      truncatedPath = path.substring(prefixLength + 1);
    }
    return truncatedPath;
  }
  
  public static String buildQueryParameterString(Map m)
  {
    // With a null request, a null map would fail when the request parameter map is read.
    String parameters = buildQueryParameterString(null, m);
    return parameters;
  }
  
  public static String buildQueryParameterString(HttpServletRequest request, Map map)
  {
    // A given map takes precedence; the request parameter map is used only when map is null.
    Map paramMap = map == null ? request.getParameterMap() : map;
    if (paramMap == null) {
      return null;
    }
    StringBuilder namesValues = new StringBuilder(100);
    Iterator iterator = paramMap.keySet().iterator();
    int count = 0;
    while (iterator.hasNext())
    {
      String name = (String)iterator.next();
      String[] values = (String[])paramMap.get(name);
      // Skips empty names and the _em.coIFR, target and type keys, so target identity is not
      // copied into the query.
      if ((name != null) && (!name.isEmpty()) && (!name.equals("_em.coIFR")) && (!name
        .equals("target")) && (!name.equals("type")))
      {
        // Only the first value of each name is used. Example: {a=["1","2"], b=["x y"],
        // target=["t"]} gives "?a=1&b=x+y", in the map's iteration order.
        namesValues.append(count == 0 ? "?" : "&").append(encodeQueryPart(name)).append("=").append(
          encodeQueryPart(values[0]));
        count++;
      }
    }
    // Returns an empty string when no parameter survives the filter.
    return namesValues.toString();
  }
  
  private static String encodeQueryPart(String s)
  {
    // Encodes with form rules in UTF-8, so spaces become "+"; null is returned as null.
    return s == null ? null : URLEncoder.encode(s, StandardCharsets.UTF_8);
  }
  
  public static void rememberSelectedTimeOnAsh(HttpServletRequest request)
  {
    rememberSelectedTimeOnAsh(request, false);
  }
  
  /**
   * Acts only for URIs containing "/ash/viewer" or when isPre12 is set; otherwise the session is
   * left untouched.
   */
  public static void rememberSelectedTimeOnAsh(HttpServletRequest request, boolean isPre12)
  {
    boolean isAshViewer = Boolean.valueOf(request.getRequestURI().contains("/ash/viewer")).booleanValue();
    if ((isAshViewer) || (isPre12))
    {
      // Creates a session if none exists, so the attributes can always be written.
      HttpSession session = request.getSession(true);
      String rememberTimeStr = request.getParameter(REMEMBER_TIME);
      // A missing ash_remember_time parameter clears any range stored earlier for this target.
      if (rememberTimeStr != null) {
        try
        {
          Boolean rememberTime = Boolean.valueOf(request.getParameter(
            REMEMBER_TIME));
          String strBegin = request.getParameter("rem_begin_long");
          String strEnd = request.getParameter("rem_end_long");
          // The range is stored only when remembering is "true" and both bounds are present; any
          // other mix clears it.
          if ((rememberTime.booleanValue() == true) && (strBegin != null) && 
            (strEnd != null))
          {
            // The stored keys match the SESS_ATTR_KEY_ASH_START and SESS_ATTR_KEY_ASH_END
            // constants once the target prefix is added.
            session.setAttribute(getSessionAttributePrefix(request) + 
              REMEMBER_TIME, rememberTime);
            session.setAttribute(getSessionAttributePrefix(request) + 
              "rem_ash_start_long", request.getParameter("rem_begin_long"));
            session.setAttribute(getSessionAttributePrefix(request) + 
              "rem_ash_end_long", request.getParameter("rem_end_long"));
          }
          else
          {
            clearRememberAshTimeSession(request);
          }
        }
        catch (Exception e)
        {
          // Any failure while storing leaves no partial range, since the clear below resets all
          // three keys.
          s_log.error("rememberSelectedTimeOnAsh Exception: " + e.getMessage());
          clearRememberAshTimeSession(request);
        }
      } else {
        clearRememberAshTimeSession(request);
      }
    }
  }
  
  /**
   * Scopes session keys per target, so ranges for different targets do not overwrite each other.
   */
  public static String getSessionAttributePrefix(HttpServletRequest request)
  {
    String target = request.getParameter("target");
    // A missing target parameter gives the prefix "@@null" through string concatenation.
    return "@@" + target;
  }
  
  /**
   * Setting a session attribute to null removes it under the servlet API, so all three keys are
   * dropped together.
   */
  private static void clearRememberAshTimeSession(HttpServletRequest request)
  {
    HttpSession session = request.getSession(true);
    session.setAttribute(getSessionAttributePrefix(request) + REMEMBER_TIME, 
      null);
    session.setAttribute(getSessionAttributePrefix(request) + "rem_ash_start_long", 
      null);
    session.setAttribute(getSessionAttributePrefix(request) + "rem_ash_end_long", 
      null);
  }
}
