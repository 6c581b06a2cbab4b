/*
 * Turns start, stop and restart requests from component tables into ProcessControlBean submissions
 * through GridProcessRequest. It serves both JSP requests (PageInfo) and UIX page events
 * (BajaContext and Page). Selected rows are found by scanning request parameter names of the form
 * tableName:selected:index and reading the compTargetName and compTargetType parameters that carry
 * the same index. The UIX path also maps each selected row to an "oc4j" target, and maps the first
 * resolvable one to an "oracle_ias" parent, through the das_control.get_assoc_target stored
 * procedure. Once a job exists, setMessageBoxSection builds an info message box that links to the
 * job results page.
 */
package oracle.sysman.oimcontrol.das;

import java.sql.Connection;
import java.sql.Types;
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
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * Holds only static helpers; the single field is the shared logger, so the class keeps no
 * per-request state.
 */
public class DasProcessControlUtil
{
    //~ Static fields/initializers -------------------------------------------

    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(DasProcessControlUtil.class);

    //~ Methods --------------------------------------------------------------

    public static boolean isProcessControlEvent(final String event)
    {
        // The literal is the receiver, so a null event returns false instead of throwing. Matching
        // is case-sensitive, and these are the same three strings that both
        // setUpProcessControlButtons overloads publish.
        return "StartCommand".equals(event) ||
               "StopCommand".equals(event) ||
               "ReStartCommand".equals(event);
    }

    /**
     * JSP path. The parent target comes straight from the type and target request parameters, and
     * each selected component keeps the type given in its own row. This differs from
     * doProcessControl, which resolves rows through the database. The current URL, including its
     * query string, becomes the bean's return URL.
     */
    public static PageForward handleProcessControlRequest(final PageInfo pageInfo)
    {
        if (s_log.isDebugEnabled())
        {
            s_log.debug("Handling JSP page process control request");
        }

        HttpServletRequest  request       = pageInfo.getServletRequest();
        String              tbName        = request.getParameter("compTableName");
        GridTarget          parentTarget  = new GridTarget(request.getParameter("type"), request.getParameter("target"));
        GridTarget[]        selectedComps = DasProcessControlUtil.getSelectedComponents(request, tbName);
        String              returnURL     = DasProcessControlUtil.getReturnURL(request);
        String              commandStr    = request.getParameter("event");

        ProcessControlBean  bean          = new ProcessControlBean(parentTarget, selectedComps, commandStr, returnURL);
        bean.setSynchronous(true);
        return GridProcessRequest.processRequest(pageInfo, bean);
    }

    /**
     * getRequestURI never includes the query string, so both parts are joined to rebuild the
     * address. Example: URI "/console/das" with query "target=x&type=y" gives
     * "/console/das?target=x&type=y".
     */
    public static String getReturnURL(final HttpServletRequest request)
    {
        String  retURL;
        // The query string is appended only when the request has one.
        retURL = request.getRequestURI();
        if (request.getQueryString() != null)
        {
            retURL += "?" + request.getQueryString();
        }
        return retURL;
    }

    /**
     * Returns a message box only when some event parameter equals processJobCreated and an execId
     * parameter is present; otherwise it returns null. The box that is returned is also stored in
     * the request attribute msgBox for the page to pick up.
     */
    public static UINode setMessageBoxSection(final BajaContext bajaContext,
                                              final HttpServletRequest request, final DictionaryData data)
    {
        ServletContext              servletContext     = (ServletContext) bajaContext.getService(ServletContext.class, null);
        ConnectionService           connSrv            = (ConnectionService) ServiceUtil.getService(servletContext, ConnectionService.class.getName());;
        Connection                  conn               = null;
        final String[]              events             = request.getParameterValues("event");
        final ResourceBundle        oimRB              = NLSUtil.getBundle(OimMsg.class.getName(), request);
        MessageBoxBean              msgBox             = null;

        // Only the first "processJobCreated" value among the repeated event parameters matters,
        // because the method returns inside the loop. A request with no event parameter makes
        // events null and skips the loop.
        for (int i = 0; events != null && i < events.length; i++)
        {
            if ("processJobCreated".equals(events[i]))
            {
                try
                {
                    conn = connSrv.getConnection(request);
                    String execId = request.getParameter("execId");
                    if ( execId != null )
                    {
                        String jobName = request.getParameter("jobName");
                        String cmd = request.getParameter("cmd");
                        // cmd is mapped to a resource key, and any value other than the three
                        // command strings keeps the empty key.
                        String msgId = "";

                        if ("StartCommand".equals(cmd))
                        {
                            msgId = "START_JOB_RUNNING";
                        }
                        else if ("StopCommand".equals(cmd))
                        {
                            msgId = "STOP_JOB_RUNNING";
                        }
                        else if ("ReStartCommand".equals(cmd))
                        {
                            msgId = "RESTART_JOB_RUNNING";
                        }

                        String message = IdmPageUtil.lookupString(oimRB, msgId);
                        msgBox = new MessageBoxBean("info", message);
                        // The link text is the jobName parameter, and the link points at the
                        // console's job results page for this execId.
                        LinkBean link = new LinkBean(jobName, DasProcessControlUtil.getJobLinkDestination(servletContext, execId));
                        msgBox.addIndexedChild(link);

                        if (s_log.isDebugEnabled())
                        {
                            s_log.debug("DasProcessControlUtil.setMessageBox(): message:" + message);
                            s_log.debug("DasProcessControlUtil.setMessageBox: msgBox object:" + msgBox);
                        }

                        request.setAttribute("msgBox", msgBox);
                    }
                }
                catch (Exception e)
                {
                    if (s_log.isEnabledFor(LevelWrapper.ERROR))
                    {
                        s_log.error(e.getMessage(), e);
                    }
                }
                finally
                {
                    // The connection is closed on both the success and the failure path.
                    JDBCUtil.close(conn);
                }

                // When execId is absent, this returns null without building a box.
                return msgBox;
            }
        }

        return null;
    }

    /**
     * Builds the path consoleServletPath + "/jobs/results" and passes execId as a parameter to
     * URLUtil.getURL. For example, execId 42 gives a results URL that carries execId 42.
     */
    private static String getJobLinkDestination(final ServletContext servletContext,
                                                final String jobExecId)
    {
        String                       jobURL    = "jobs/results";
        HashMap<String, String>      params    = new HashMap<String, String>();
        params.put("execId", jobExecId);

        String path = EMServletUtil.getConsoleServletPath(servletContext) + "/" + jobURL;
        jobURL = URLUtil.getURL(path, null, params);
        return jobURL;
    }

    /**
     * Puts the three command strings into the UIX data dictionary. The values are exactly the
     * strings isProcessControlEvent accepts.
     */
    public static void setUpProcessControlButtons(final DictionaryData data)
    {
        data.put("startCmdEvent", "StartCommand");
        data.put("stopCmdEvent", "StopCommand");
        data.put("restartCmdEvent", "ReStartCommand");
    }

    /**
     * Request-attribute counterpart of the DictionaryData overload, for JSP pages, using the same
     * keys and values.
     */
    public static void setUpProcessControlButtons(final HttpServletRequest request)
    {
        request.setAttribute("startCmdEvent", "StartCommand");
        request.setAttribute("stopCmdEvent", "StopCommand");
        request.setAttribute("restartCmdEvent", "ReStartCommand");
    }

    /**
     * UIX path. The target and type come from page properties, and the page URL built from them is
     * stored in the bean as the return address. The parent and the selected components are
     * resolved through the database by getDasSelectedComponents.
     */
    public static EventResult doProcessControl(final String command,
                                               final BajaContext context, final Page page,
                                               final PageEvent event, final String tbName)
    {
        String             tgtName    = page.getProperty("target");
        String             tgtType    = page.getProperty("type");
        String             pagePath   = IdmPageUtil.getPageURL(context, tgtName, tgtType, page.getProperty("pageType"), page.getName());

        ProcessControlBean bean       = getDasSelectedComponents(context, page, event, tbName, command, pagePath);
        bean.setSynchronous(true);
        return GridProcessRequest.processRequest(context, page, event, bean);
    }

    /**
     * Each selected row is resolved in two steps. First, its own type and name are mapped to an
     * associated "oc4j" target, which is what gets added to the list. Then, until one lookup
     * succeeds, that oc4j target is mapped to an "oracle_ias" target, which becomes the parent for
     * every row. If no ias lookup ever yields a name, the parent is built with a null name.
     */
    private static ProcessControlBean getDasSelectedComponents(final BajaContext context,
                                                               final Page page,
                                                               final PageEvent event,
                                                               final String tbName, final String command,
                                                               final String pagePath)
    {
        HttpServletRequest  request        = context.getServletRequest();
        Enumeration         e              = request.getParameterNames();
        ArrayList<GridTarget>  selectedTargets            = new ArrayList<GridTarget>(0);
        String              oc4jtgtName    = null;
        String              iastgtName     = null;
        // Flag that is 0 until an oracle_ias parent has been found and 1 afterwards. Once it is 1,
        // later rows skip that lookup.
        int                 got_ias_instname = 0;

        while (e.hasMoreElements())
        {
            String  name = (String) e.nextElement();

            // Targets are added in the order getParameterNames returns them, not sorted by row
            // index.
            if (name.startsWith(tbName + ":selected:"))          //$NON-NLS-1$
            {
                int     start         = name.lastIndexOf(":") + 1;
                int     end           = name.length();
                String  selectedIndex = name.substring(start, end);
                String  targetName    = tbName + ":" + "compTargetName" + ":" + selectedIndex;

                String  targetType = tbName + ":" + "compTargetType" + ":" + selectedIndex;  //$NON-NLS-1$    //$NON-NLS-2$ //$NON-NLS-3$
                String  tgtName    = request.getParameter(targetName);
                String  tgtType    = request.getParameter(targetType);

                if (s_log.isDebugEnabled())
                {
                    s_log.debug("DasProcessControlUtil:  getSelectedComponents : DAS instance name : " +
                                tgtName + " : Das target type : " +
                                tgtType);
                }

                // A failed lookup returns null, and the row is still added as an oc4j target with
                // that name.
                oc4jtgtName = getAssociatedTargetName(context, tgtType, tgtName, "oc4j");

                if (s_log.isDebugEnabled())
                {
                    s_log.debug("DasProcessControlUtil:  getSelectedComponents : Das instance : " +
                                tgtName + " is associated with oc4j instance : " + oc4jtgtName);
                }

                if (0 == got_ias_instname)
                {
                    // Uses the oc4j name just resolved for this row, so a null result from the
                    // previous step goes into this lookup as the name.
                    iastgtName = getAssociatedTargetName(context, "oc4j", oc4jtgtName, "oracle_ias");

                    if (null != iastgtName)
                    {
                        got_ias_instname = 1;

                        if (s_log.isDebugEnabled())
                        {
                            s_log.debug("DasProcessControlUtil: getSelectedComponents : " +
                                        "OC4J instance : " + oc4jtgtName + " is associated w" +
                                        "ith ias instance : " + iastgtName);
                        }
                    }
                }

                selectedTargets.add(new GridTarget("oc4j", oc4jtgtName));    //$NON-NLS-1$
            }

        }

        GridTarget         parentTarget  = new GridTarget("oracle_ias", iastgtName);
        selectedTargets.trimToSize();
        GridTarget[]       selectedComps = selectedTargets.toArray(new GridTarget[0]);
        ProcessControlBean bean          = new ProcessControlBean(parentTarget, selectedComps, command, pagePath);
        return bean;
    }

    /**
     * JSP counterpart that keeps each row's own name and type without any database lookup. An
     * empty selection yields an empty array.
     */
    private static GridTarget[] getSelectedComponents(final HttpServletRequest request,
                                                      final String tbName)
    {
        Enumeration            e               = request.getParameterNames();
        ArrayList<GridTarget>  selectedTargets = new ArrayList<GridTarget>(0);

        while (e.hasMoreElements())
        {
            String  name = (String) e.nextElement();

            if (name.startsWith(tbName + ":selected:"))
            {
                // The index is the text after the last colon. For table T, the name "T:selected:3"
                // gives "3", so the row is read from "T:compTargetName:3" and
                // "T:compTargetType:3".
                int     start = name.lastIndexOf(":") + 1;
                int     end   = name.length();
                String  selectedIndex = name.substring(start, end);
                String  targetName    = tbName + ":" + "compTargetName" + ":" +
                                        selectedIndex;
                String  targetType = tbName + ":" + "compTargetType" + ":" + selectedIndex;
                String  tgtName    = request.getParameter(targetName);
                String  tgtType    = request.getParameter(targetType);
                selectedTargets.add(new GridTarget(tgtType, tgtName));
            }

        }

        selectedTargets.trimToSize();
        GridTarget[]  selectedComps = selectedTargets.toArray(new GridTarget[0]);
        return selectedComps;
    }

    /**
     * Binds the input type, the input name and the wanted associated type as the first three
     * parameters. It reads the fourth, registered as VARCHAR, as the result. Any exception is
     * logged and makes the method return null. A successful call returns whatever the procedure
     * set, which may itself be null.
     */
    public static String getAssociatedTargetName(final BajaContext context,
                                                 final String inptgtType, final String inptgtName,
                                                 final String inpAssoctgtType)
    {
        HttpServletRequest   request        = context.getServletRequest();
        String               outAssoctgtName = null;
        Exception            ex             = null;
        String               errMsg         = null;
        OracleConnection     conn           = null;
        OracleCallableStatement  stmt       = null;
        ServletContext servletContext = (ServletContext)context.getService(ServletContext.class
                    ,null);
          ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext,
                ConnectionService.class.getName());

        try
        {
            String  query = "begin das_control.get_assoc_target(?,?,?,?); end;";
            conn = (OracleConnection) connSrv.getConnection(request);
            stmt = (OracleCallableStatement) conn.prepareCall(query);

            if (s_log.isDebugEnabled())
            {
                s_log.debug("DasProcessControlUtil:  getAssociatedTargetName:  : inptgtType : " + inptgtType +
                            " : inptgtName : " + inptgtName +
                            " : inpAssoctgtType : " + inpAssoctgtType);
            }

            stmt.clearParameters();
            stmt.setString(1, inptgtType);
            stmt.setString(2, inptgtName);
            stmt.setString(3, inpAssoctgtType);
            stmt.registerOutParameter(4, Types.VARCHAR);

            if (s_log.isDebugEnabled())
            {
                s_log.debug("DasProcessControlUtil:  : getAssociatedTargetName:  " +
                            "Begin execute query. query: " + query);
            }

            stmt.execute();

            if (s_log.isDebugEnabled())
            {
                s_log.debug("DasProcessControlUtil:  : getAssociatedTargetName: end execute query");
            }

            outAssoctgtName = stmt.getString(4);

            if (s_log.isDebugEnabled())
            {
                s_log.debug("DasProcessControlUtil:  : getAssociatedTargetName:  " +
                            "outAssoctgtName = " + outAssoctgtName);
            }
        }
        catch (Exception e)
        {
            ex = e;

            if (s_log.isEnabledFor(LevelWrapper.ERROR))
            {
                s_log.error(e.getMessage(), e);
            }

            errMsg  = "Error retrieving Associated Target Name ";
            errMsg += "\n Exception: " + ex.toString();
            outAssoctgtName = "";

            if (s_log.isDebugEnabled())
            {
                s_log.debug("DasProcessControlUtil: getAssociatedTargetName:  " +
                            "Unable to fetch the associated " + "iastgtName  and oc4jtgtName" + " " +
                            ":  ErrorMsg : " + errMsg);
            }

            return null;

        }
        finally
        {
            // The connection and the statement are closed on every path, including the early
            // return from the catch block.
            JDBCUtil.close(conn, stmt);
        }

        return outAssoctgtName;
    }
}
