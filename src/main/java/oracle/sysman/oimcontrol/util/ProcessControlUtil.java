/*
 * Runs start, stop and restart commands on the components a user selected in a page table, then
 * builds the message shown once the job exists. There are two entry routes.
 * handleProcessControlRequest serves JSP pages and takes the parent target from request
 * parameters. doProcessControl serves UIX page events and resolves the parent by querying the
 * repository. Both routes scan parameters named "<table>:selected:<index>", wrap the selected
 * targets in a ProcessControlBean marked synchronous and pass it to GridProcessRequest;
 * setMessageBoxSection later turns a "processJobCreated" event into an info box linking to the
 * job.
 */
package oracle.sysman.oimcontrol.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.ias.process.GridProcessRequest;
import oracle.sysman.emSDK.ias.process.GridTarget;
import oracle.sysman.emSDK.ias.process.ProcessControlBean;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.common.OimMsg;

/**
 * Utility methods for process control.
 */
public class ProcessControlUtil
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(ProcessControlUtil.class);

  /**
   * Matching is exact and case-sensitive against the three command names that
   * setUpProcessControlButtons publishes; a null event gives false.
   */
  public static boolean isProcessControlEvent(String event)
  {
    return ("StartCommand".equals(event))
            || ("StopCommand".equals(event))
            || ("ReStartCommand".equals(event));
  }
  /**
   * Generic implementation that allows JSP tables to return data. Platform
   * extended tables should consider implementing their own methods.
   *
   * @return an event-forward for the next platform process control page,
   *         processJob, to get the job data
   */
  public static PageForward handleProcessControlRequest(PageInfo pageInfo)
  {

    if (s_log.isDebugEnabled())
    {
      s_log.debug("Handling JSP page process control request");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    // Names the table whose selection checkboxes are scanned, so selected rows arrive as
    // parameters such as "<compTableName>:selected:<index>".
    String tbName = request.getParameter("compTableName");

    // In this JSP route the parent comes straight from the "type" and "target" parameters, whereas
    // doProcessControl derives it from the database.
    GridTarget parentTarget = new GridTarget(request.getParameter("type"), request.getParameter("target"));
    GridTarget[] selectedComponents = getSelectedComponents(request, tbName);

    String returnURL = getReturnURL(request);
    // The submitted event, one of the three command names, becomes the bean's command, and the
    // current page URL becomes its return location.
    String commandStr = request.getParameter("event");
    // Create the target bean for handling the process control request.
    ProcessControlBean bean = new ProcessControlBean(parentTarget, selectedComponents, commandStr,
                                                     returnURL);

    bean.setSynchronous(true);

    return GridProcessRequest.processRequest(pageInfo, bean);

  }

  public static String getReturnURL(HttpServletRequest request)
  {
    // The query string is appended only when the request has one.
    String query = request.getQueryString();
    // For example, URI "/em/console/page" with query "target=x" yields
    // "/em/console/page?target=x".
    String retURL = (query == null) ? request.getRequestURI()
                                    : request.getRequestURI() + "?" + query;

    return retURL;
  }

  /**
   * Generic implementation that allows JSP tables to use the link to the job
   * page and associated message with return back to the caller page. Platform
   * extended tables should consider implementing their own methods.
   *
   * @return the job button's message and jobID link in the MessageBox section
   */
  public static UINode setMessageBoxSection(BajaContext bajaContext,
                                            HttpServletRequest request,
                                            DictionaryData data)
  {
    // The connection service is found through the servlet context, which is taken from the Baja
    // context.
    ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class,
                                                                            null);
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
            servletContext,
            ConnectionService.class.getName());
    Connection conn = null;
    // If the request has no "event" parameter, this is null and the loop below is skipped.
    String[] events = request.getParameterValues("event");
    ResourceBundle oimRB = NLSUtil.getBundle(OimMsg.class.getName(),
                                             request);
    MessageBoxBean msgBox = null;
    // The method acts on the first "processJobCreated" value only and returns inside the loop as
    // soon as it finds it.
    for (int i = 0; events != null && i < events.length; i++)
    {
      if ("processJobCreated".equals(events[i]))
      {
        try
        {
          conn = connSrv.getConnection(request);
          String execId = request.getParameter("execId");
          // Without an execId no box is built, and null is returned for this event.
          if (execId != null)
          {
            String jobName = request.getParameter("jobName");
            String command = request.getParameter("cmd");
            String message = "";
            String msgId = "";
            // Maps the submitted command to the message key for its "job running" text, using the
            // same three names as isProcessControlEvent.
            if ("StartCommand".equals(command))
            {
              msgId = "START_JOB_RUNNING";
            }
            else if ("StopCommand".equals(command))
            {
              msgId = "STOP_JOB_RUNNING";
            }
            else if ("ReStartCommand".equals(command))
            {
              msgId = "RESTART_JOB_RUNNING";
            }
            message = IdmPageUtil.lookupString(oimRB, msgId);

            msgBox = new MessageBoxBean("info", message);
            // The link text is the job name, and the link leads to the job results page for this
            // execution id.
            LinkBean link = new LinkBean(jobName, getJobLinkDestination(servletContext, execId));
            msgBox.addIndexedChild(link);
            if (s_log.isDebugEnabled())
            {
              s_log.debug("ProcessControlUtil.setMessageBox(): message:" + message);
              s_log.debug("ProcessControlUtil.setMessageBox: msgBox object:" + msgBox);
            }
            // The box is both returned and stored as the "msgBox" request attribute, so the page
            // can render it either way.
            request.setAttribute("msgBox", msgBox);
          }
        }
        catch (Exception e)
        {
          // Failures are only logged, and the method still returns msgBox, which stays null if the
          // failure came before the box was built.
          if (s_log.isEnabledFor(LevelWrapper.ERROR))
          {
            s_log.error(e.getMessage(), e);
          }
        }
        finally
        {
          // Runs on success and on failure, so the connection taken for this request is always
          // released.
          JDBCUtil.close(conn);
        }
        return msgBox;
      }
    }
    return null;
  }

  private static String getJobLinkDestination(ServletContext servletContext, String jobExecId)
  {

    // The relative path is appended to the console servlet path, for example "/em/console" becomes
    // "/em/console/jobs/results", and URLUtil adds execId as a parameter.
    String jobURL = "jobs/results";
    HashMap params = new HashMap();

    params.put("execId", jobExecId);

    String path = EMServletUtil.getConsoleServletPath(servletContext) + "/" + jobURL;

    jobURL = URLUtil.getURL(path, null, params);

    return jobURL;
  }

  /**
   * Puts the start, stop and restart event names into the given data.
   */
  public static void setUpProcessControlButtons(DictionaryData data)
  {
    // These keys hold the event names that the page's buttons submit, and isProcessControlEvent
    // later recognizes those names.
    data.put("startCmdEvent", "StartCommand");
    data.put("stopCmdEvent", "StopCommand");
    data.put("restartCmdEvent", "ReStartCommand");
  }

  /**
   * Sets the start, stop and restart event names as request attributes.
   */
  public static void setUpProcessControlButtons(HttpServletRequest request)
  {
    request.setAttribute("startCmdEvent", "StartCommand");
    request.setAttribute("stopCmdEvent", "StopCommand");
    request.setAttribute("restartCmdEvent", "ReStartCommand");
  }

  public static EventResult doProcessControl(String command, BajaContext context, Page page,
                                             PageEvent event, String tbName)
  {
    context.getServletRequest();
    String tgtName = page.getProperty("target");
    String tgtType = page.getProperty("type");
    // The bean's return location is built from the page's target, type, pageType and name; in the
    // JSP route the request URL fills this slot.
    String pagePath = IdmPageUtil.getPageURL(context, tgtName, tgtType, page.getProperty(
            "pageType"), page.getName());

    // Create the target bean for handling the process control request.
    ProcessControlBean bean = getSelectedComponents(context, page, event, tbName, command,
                                                    pagePath);

    bean.setSynchronous(true);

    return GridProcessRequest.processRequest(context, page, event, bean);

  }

  /**
   * Performs the same parameter scan as the request-only overload, but also looks up the
   * oracle_ias target associated with each selected row. Only the value from the last row
   * processed survives, and that depends on the order in which the request enumerates its
   * parameters. If nothing is selected, the parent name stays null.
   */
  private static ProcessControlBean getSelectedComponents(BajaContext context, Page page,
                                                          PageEvent event, String tbName,
                                                          String command, String pagePath)
  {
    HttpServletRequest request = context.getServletRequest();
    Enumeration e = request.getParameterNames();
    ArrayList selectedTargets = new ArrayList(0);
    String iastgtName = null;

    while (e.hasMoreElements())
    {
      String name = (String) e.nextElement();

      if (name.startsWith(tbName + ":selected:"))
      {

        // For "compTable:selected:3" the index is "3", and the row's name and type are then read
        // from "compTable:compTargetName:3" and "compTable:compTargetType:3".
        int start = name.lastIndexOf(":") + 1;
        int end = name.length();

        String selectedIndex = name.substring(start, end);
        String targetName = tbName + ":" + "compTargetName" + ":" + selectedIndex;
        String targetType = tbName + ":" + "compTargetType" + ":" + selectedIndex;
        String tgtName = request.getParameter(targetName);
        String tgtType = request.getParameter(targetType);

        // Each selected row triggers its own database lookup, and each lookup opens its own
        // connection.
        iastgtName = getAssociatedTargetName(context, tgtName, tgtType, "oracle_ias");

        selectedTargets.add(new GridTarget(tgtType, tgtName));
      }
    }

    // The parent type is fixed to "oracle_ias" no matter what the selected components are.
    GridTarget parentTarget = new GridTarget("oracle_ias", iastgtName);

    selectedTargets.trimToSize();

    // Passing a zero-length typed array makes toArray return a new GridTarget array of exactly the
    // list's size.
    GridTarget[] selectedComponents = (GridTarget[]) selectedTargets.toArray(new GridTarget[0]);
    ProcessControlBean bean = new ProcessControlBean(parentTarget, selectedComponents, command,
                                                     pagePath);
    return bean;
  }

  /**
   * JSP variant of the scan: it returns only the selected targets and leaves the parent to the
   * caller.
   */
  private static GridTarget[] getSelectedComponents(HttpServletRequest request, String tbName)
  {

    Enumeration e = request.getParameterNames();
    ArrayList selectedTargets = new ArrayList(0);

    while (e.hasMoreElements())
    {
      String name = (String) e.nextElement();

      if (name.startsWith(tbName + ":selected:"))
      {

        int start = name.lastIndexOf(":") + 1;
        int end = name.length();

        String selectedIndex = name.substring(start, end);
        String targetName = tbName + ":" + "compTargetName" + ":" + selectedIndex;
        String targetType = tbName + ":" + "compTargetType" + ":" + selectedIndex;
        String tgtName = request.getParameter(targetName);
        String tgtType = request.getParameter(targetType);

        // GridTarget takes type first and then name; a missing name or type parameter is passed on
        // as null.
        selectedTargets.add(new GridTarget(tgtType, tgtName));
      }
    }

    selectedTargets.trimToSize();

    return (GridTarget[]) selectedTargets.toArray(new GridTarget[0]);
  }

  // Looks up the name of the target of the given associated type that is
  // associated with the given target; returns null on error.
  public static String getAssociatedTargetName(BajaContext context, String inptgtName,
                                               String inptgtType, String inpAssoctgtType)
  {

    HttpServletRequest request = context.getServletRequest();
    String outAssoctgtName = null;
    Exception ex = null;
    String errMsg = null;

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;

    ServletContext svltContext = (ServletContext) context.getService(ServletContext.class, null);

    ResultSet rs = null;
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
            svltContext,
            ConnectionService.class.getName());

    try
    {

      // Finds targets of the associated type whose GUID appears as a source in gc_assoc_instances
      // for the destination GUID of the target with the given name and type; the three
      // placeholders are bound in that order.
      String query = "SELECT b.target_name "
              + " from mgmt_targets  b where b.target_guid in (select source_me_guid from gc_assoc_instances where dest_me_guid = (select a.target_guid from mgmt_targets a where a.target_name = ?  and a.target_type = ? )) and b.target_type = ? ";
      conn = (OracleConnection) connSrv.getConnection(request);
      // The plain SELECT is prepared through prepareCall and cast to the Oracle callable statement
      // type; parameters are bound by position.
      stmt = (OracleCallableStatement) conn.prepareCall(query);

      stmt.clearParameters();
      stmt.setString(1, inptgtName);
      stmt.setString(2, inptgtType);
      stmt.setString(3, inpAssoctgtType);

      rs = stmt.executeQuery();
      // When several rows match, the loop keeps the last one read; when no row matches, the result
      // stays null.
      while (rs.next())
      {
        outAssoctgtName = rs.getString(1);
      }
    }
    catch (Exception e)
    {
      ex = e;
      if (s_log.isEnabledFor(LevelWrapper.ERROR))
      {
        s_log.error(e.getMessage(), e);
      }
      errMsg = "Error retrieving Associated Target Name ";
      errMsg += "\n Exception: " + ex.toString();
      outAssoctgtName = "";
      if (s_log.isDebugEnabled())
      {
        s_log.debug(
                    "ProcessControlUtil: getAssociatedTargetName:  Unable to fetch the associated iastgtName  ErrorMsg : "
                            + errMsg);
      }
      // Any exception makes the method return null, and the finally block still closes the
      // resources.
      return null;
    }
    finally
    {
      // Closes the connection, statement and result set on every path, including the early return.
      JDBCUtil.close(conn, stmt, rs);
    }
    return outAssoctgtName;
  }
}
