/*
 * Serves the database login page and hands out target database connections to the rest of the
 * console. Each target and type pair gets a LoginBean cached in the HTTP session, which is created
 * on first lookup and dropped on cancel or reset; the event, submit and page-segment handlers all
 * reuse it. On apply, doLogin reads the bean's credential segment and runs the target login
 * service. For container targets it may choose a current pluggable database, then forwards through
 * a request attribute to the stored target URL or the home page, or returns an error table.
 * getEMConnection resolves connections through the thread's security context, with a SQL worksheet
 * path for consumer type 1 and detailed timing when the performance logger is enabled.
 */
package oracle.sysman.db.adm;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.jdbc.OracleConnection;
import oracle.sysman.db.conn.DBMetaConnection;
import oracle.sysman.db.conn.DBMetaConnectionMgr;
import oracle.sysman.db.conn.DBMetaConnectionPool;
import oracle.sysman.db.conn.HTTPDBConnection;
import oracle.sysman.db.rac.util.RacLinkingUtil;
import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.LoginResource;
import oracle.sysman.db.rsc.osm.OsmObjectMsg;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.db.util.logging.Log4jPerfLogger;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnectionPool;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;
import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svc.conn.FGAConnection;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.LoginBean;
import oracle.sysman.emo.adm.LoginUtility;
import oracle.sysman.emo.adm.OurBajaContext;
import oracle.sysman.emo.db.pdb.ConsolidatedDB;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.pagescope.DBPageScope;
import oracle.sysman.emo.db.pdb.pagescope.DBPageScopeManager;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.perf.bean.sql.SqlUtil;
import oracle.sysman.targetauth.pdb.PDBContainerCache;

/**
 * Login page controller whose public static helpers are also called from outside the page to look
 * up login beans and connections. Those helpers work only through the request, the session and the
 * thread's security context, and hold no instance state.
 */
public class LoginController extends DBController
{

    /**
     * The attribute name used to store the EMConnection in an HTTPSession
     */
    static final String EMCONNECTION_ATTR = EMConnection.class.getName();
    /**
     * Redirect target that doLogin keeps only when the login bean branch is skipped; a successful
     * login replaces it with the stored target URL or the home page.
     */
    private static final String EM_HOME_PAGE = "/em";
    /**
     * General logger for errors and admin connection tuning; getEMConnection also logs every
     * result here at info level.
     */
    private static final Log4jLogger s_log = Log4jLogger.getInstance(LoginController.class);
    /**
     * Connection-tracing channel named "emdb.connection", written only when its debug level is
     * enabled.
     */
    private static final Log4jLogger c_log = Log4jLogger.getInstance("emdb.connection");
    /**
     * Performance logger that keeps per-request timers: init or startTimer returns a timer id, and
     * getElapsedTimeInfo and stopTimer take that id, so each started timer is stopped in a finally
     * block.
     */
    private static final Log4jPerfLogger p_log = Log4jPerfLogger.getInstance("emdb.connectionEx");

    /**
     * Configuration key read by setAdminStmtCacheSize; when the key is absent the cache size is 0.
     */
    private static final String ADMIN_STMT_CACHE_SIZE_PROP = "oracle.sysman.db.adm.conn.statementCacheSize";

    /**
     * Lower bound applied to the session_cached_cursors parameter of admin connections; higher
     * existing values are left alone.
     */
    private static final int s_ADMIN_SESSION_CACHED_CURSORS = 100;

    private static final String TARGET_EXTENDED_SQL_TRACE = "em.eml.targetExtendedSQLTrace";

    /**
     * Initializes the bean object for the login page. Overrides the
     * superclass method to get the particular bean object.
     * In order to pre-populate the target name and target type,
     * the parameters "target" and "type" can be passed to this controller which will
     * pre-populate the "target name" and "target type" fields of the bean.
     * This is what this method does.
     */
    protected Object getBean(PageInfo pageInfo)
    {
        // Returns the session-cached bean for the target and type that getLoginBean(PageInfo)
        // resolves, so repeated renders of the login page share one bean.
        return getLoginBean(pageInfo);
    }

    /**
     * Resolves the target and type from request parameters first and falls back to session
     * attributes of the same names, then returns the cached or new bean for that pair.
     */
    public static Object getLoginBean(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession(true);

        String target = request.getParameter("target");
        String type = request.getParameter("type");
        // An absent or empty parameter is replaced by the session value, which may itself be null;
        // a null pair still yields a usable session key.
        if (target == null || target.equals(""))
            target = (String) session.getAttribute("target");
        if (type == null || type.equals(""))
            type = (String) session.getAttribute("type");
        return (getLoginBean(pageInfo, target, type));
    }

    /**
     * Convenience overload that only unwraps the servlet request from the page info.
     */
    public static Object getLoginBean(PageInfo pageInfo, String target,
            String type)
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        return (getLoginBean(request, target, type));
    }

    /**
     * Looks up the bean stored under "loginBean" + target + type and creates and stores one when
     * none exists, so this method never returns null and has the side effect of caching a new
     * bean.
     */
    public static Object getLoginBean(HttpServletRequest request, String target,
            String type)
    {
        HttpSession session = request.getSession(true);
        // String concatenation turns null into "null", so a call with both names null uses the key
        // "loginBeannullnull"; target "orcl" with type "oracle_database" gives
        // "loginBeanorcloracle_database".
        LoginBean loginBean = (LoginBean) session.getAttribute("loginBean"
                + target + type);
        boolean needNewBean = ((loginBean == null));
        if (needNewBean)
        {
            // A new bean has its URL prefix and default controller URL taken from the current
            // context path, for example "/em/console/database/login" when the context path is
            // "/em".
            loginBean = new LoginBean(request, target, type);
            loginBean.setURLPrefix(request.getContextPath());

            loginBean.setDefaultControllerURL(request.getContextPath()
                    + "/console/database/login");

            // Stores the bean under the same key read above, so later calls in this session reuse
            // it until resetLoginState removes it.
            _setLoginState(request, loginBean, target, type);
        }

        return (loginBean);
    }

    /**
    * Get the EMConnection for the target named by the request parameters
    * "target" and "type".
    *
    * @param request	The current HttpServletRequest.
    *
    * @return An EMConnection associated with the session, or null if none
    *         could be obtained.
    */
    public static EMConnection getEMConnection(
            HttpServletRequest request,
            int consumerType)
    {
        EMConnection conn = null;
        // Without a request the target cannot be resolved, so the call is logged and null is
        // returned.
        if (request == null)
        {
            s_log.error("LoginController.getEMConnection: Method called with null argument of type HttpServletRequest object");
            return conn;
        }
        // The target and type come from request parameters; when either is absent, the
        // four-argument overload falls back to request attributes.
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
        return getEMConnection(request, targetName, targetType, consumerType);
    }

    /**
     * Consumer type 0 selects the normal connection path; only 1 selects the SQL worksheet path.
     */
    public static EMConnection getEMConnection(HttpServletRequest request)
    {
        return getEMConnection(request, 0);
    }

    public static EMConnection getEMConnection(HttpServletRequest request,
            String targetName, String targetType)
    {
        return getEMConnection(request, targetName, targetType, 0);
    }

    /**
     * Returns a connection for the named target, or null when there is no security context, the
     * security context has no target connection, or any step fails. Every exception is caught by
     * the outer handler, so callers must check for null rather than handle errors.
     */
    public static EMConnection getEMConnection(
            HttpServletRequest request,
            String targetName,
            String targetType,
            int consumerType)
    {

        EMTargetConnection targetConn = null;
        EMConnection conn = null;
        // The security context is bound to the current thread, so this method has to run on the
        // request thread that set it up.
        EMSecurityContext secContext = EMSecurityContext.getSecurityContext();
        // Holds the id of the outermost performance timer, which the final finally block stops; it
        // stays null when performance logging is off.
        String timerId1 = null;
        try
        {
            // When the names are missing, they are taken from request attributes, and those
            // values are the ones used for the connection lookup below.
            if (targetName == null || targetType == null)
            {
                // Both names are replaced even when only one is null; on requests that passed
                // through setRequestAttributes these attributes hold the parameter value or "".
                targetName = (String) request.getAttribute("target");
                targetType = (String) request.getAttribute("type");
            }
            if (p_log.isDebugEnabled())
            {
                // The first timed call in a request initialises the performance logger for that
                // request; later calls in the same request only start a nested timer.
                if (!p_log.isInitialized(request))
                {
                    timerId1 = p_log.init(request, targetName, targetType, "OTHER");
                }
                else
                {
                    timerId1 = p_log.startTimer(request, targetName, targetType);
                }
                // Missing target names do not stop the method; they are only reported, and the
                // lookup below is still made with the null values.
                if (targetName == null || targetType == null)
                {
                    if (targetName == null || targetType == null)
                    {
                        p_log.error(
                                request,
                                p_log.fmt(
                                        "LoginController.getEMConnection: target context missing or invalid."
                                                + "targetName:" + targetName
                                                + "targetType:" + targetType));
                    }
                }
                p_log.debug(request, "[METHOD][START]" + "consumerType:"
                        + consumerType);
                p_log.debug(
                        request,
                        "[SECURITY_CONTEXT][GET][OK]"
                                + p_log.getSecurityContextInfo(secContext));
            }

            if (c_log.isDebugEnabled())
            {
                c_log.debug("entering LoginController.getEMConnection"
                        + " secContext:" + secContext);
            }
            // With no security context the connection lookup is skipped entirely, and the method
            // returns null.
            if (secContext != null)
            {
                String timerId3 = null;
                try
                {
                    if (p_log.isDebugEnabled())
                    {
                        timerId3 = p_log.startTimer(request);
                        p_log.debug(
                                request,
                                "[CONNECTION][GET][START]"
                                        + p_log.getSecurityContextInfo(secContext)
                                        + p_log.fmt("get EMTargetConnection "
                                                + "from EMSecurityContext."
                                                + "getTargetConnection."));
                    }
                    // Gets the per-target connection from the security context; a null result
                    // skips both connection paths and yields a null return.
                    targetConn = secContext.getTargetConnection(targetName,
                            targetType);
                    if (c_log.isDebugEnabled())
                    {
                        c_log.debug("LoginController.getEMConnection"
                                + " after getting targetConn:" + targetConn);
                    }
                    if (p_log.isDebugEnabled())
                    {
                        p_log.debug(
                                request,
                                "[CONNECTION][GET][OK]"
                                        + p_log.getConnectInfo(targetConn)
                                        + p_log.getElapsedTimeInfo(request,
                                                timerId3) + p_log.fmt(
                                                "EMTargetConnection "
                                                        + "from EMSecurityContext."
                                                        + "getTargetConnection.")
                                        + p_log.getSecurityContextInfo(secContext));
                    }
                }
                catch (Exception e)
                {
                    if (p_log.isDebugEnabled())
                    {
                        p_log.error(
                                request,
                                "[CONNECTION][GET][FAIL]"
                                        + p_log.getConnectInfo(targetConn)
                                        + p_log.getElapsedTimeInfo(request,
                                                timerId3)
                                        + p_log.getSecurityContextInfo(secContext)
                                        + p_log.fmt("Error on EMSecurityContext."
                                                + "getTargetConnection:"), e);
                    }
                    // Rethrown after logging so that the outer catch ends the lookup; the finally
                    // block still stops the timer first.
                    throw e;
                }
                finally
                {
                    if (p_log.isDebugEnabled())
                    {
                        p_log.debug(
                                request,
                                "[CONNECTION][GET][END]"
                                        + p_log.getElapsedTimeInfo(request,
                                                timerId3)
                                        + p_log.getConnectInfo(targetConn));
                        p_log.stopTimer(request, timerId3);
                    }
                }
                // The nested timers, timerId3 here and timerId2 and timerId4 below, are each
                // started and stopped inside their own try and finally blocks, so the outer
                // timer's totals include them.
                if (targetConn != null)
                {
                    // consumer type 1 asks for a SQL worksheet connection
                    if (consumerType == 1)
                    {

                        String timerId4 = null;
                        // The pool is fetched separately from the target login service by the same
                        // name and type; it is not taken from the target connection obtained
                        // above.
                        EMTargetConnectionPool connPool = null;
                        try
                        {
                            if (p_log.isDebugEnabled())
                            {
                                timerId4 = p_log.startTimer(request);
                                p_log.debug(
                                        request,
                                        "[CONNECTION][GET][START]"
                                                + p_log.fmt("EMTargetConnectionPool"
                                                        + " from EMTargetLoginService"
                                                        + ".getTargetConnectionPool."));
                            }
                            EMTargetLoginService tls = secContext.getTargetLoginService();
                            // A failure here is rethrown to the outer handler, so no worksheet
                            // connection is attempted.
                            connPool = tls.getTargetConnectionPool(targetName,
                                    targetType);
                            if (p_log.isDebugEnabled())
                            {
                                p_log.debug(
                                        request,
                                        "[CONNECTION][GET][OK]"
                                                + p_log.getElapsedTimeInfo(
                                                        request, timerId4)
                                                + p_log.fmt("EMTargetConnectionPool from EMTargetLoginService"
                                                        + ".getTargetConnectionPool:"
                                                        + connPool.hashCode()));
                            }
                        }
                        catch (Exception e)
                        {
                            if (p_log.isDebugEnabled())
                            {
                                p_log.debug(
                                        request,
                                        "[CONNECTION][GET][FAIL]"
                                                + p_log.getElapsedTimeInfo(
                                                        request, timerId4)
                                                + p_log.fmt("EMTargetConnectionPool"
                                                        + " from EMTargetLoginService.getTargetConnection"
                                                        + "Pool:" + System.identityHashCode(connPool)));
                            }
                            throw e;
                        }
                        finally
                        {
                            if (p_log.isDebugEnabled())
                            {
                                p_log.debug(
                                        request,
                                        "[CONNECTION][GET][END]"
                                                + p_log.getElapsedTimeInfo(
                                                        request, timerId4)
                                                + p_log.fmt("EMTargetConnectionPool"
                                                        + " from EMTargetLoginService.getTargetConnection"
                                                        + "Pool:" + System.identityHashCode(connPool)));
                                p_log.stopTimer(request, timerId4);
                                // The variable is cleared after stopping, because the same name is
                                // reused for timing the second worksheet step below.
                                timerId4 = null;
                            }
                        }

                        /**
                         * Get the EMConnection from the connection pool.
                         */
                        try
                        {
                            if (p_log.isDebugEnabled())
                            {
                                timerId4 = p_log.startTimer(request);
                                p_log.debug(
                                        request,
                                        "[CONNECTION][GET][START]"
                                                + p_log.fmt("EMConnection from DBMetaConnectionPool"
                                                        + ".getSQLWorksheetConnection after converting "
                                                        + "to DBMetaConnectionPool:" + connPool.hashCode()));
                            }
                            // The pool must actually be a DBMetaConnectionPool; any other pool
                            // type fails the cast, and the outer handler then turns that failure
                            // into a null or partial result.
                            conn = (EMConnection) ((DBMetaConnectionPool) connPool).getSQLWorksheetConnection();
                            if (c_log.isDebugEnabled())
                            {
                                c_log.debug("LoginController.getEMConnection"
                                        + " after converting DBMetaConnectionPool:"
                                        + conn);
                            }
                            if (p_log.isDebugEnabled())
                            {
                                p_log.debug(
                                        request,
                                        "[CONNECTION][GET][OK]"
                                                + p_log.getConnectInfo(conn)
                                                + p_log.getElapsedTimeInfo(
                                                        request, timerId4)
                                                + p_log.fmt("EMConnection from DBMetaConnectionPool"
                                                        + ".getSQLWorksheetConnection"
                                                        + "after converting to DBMetaConnectionPool"
                                                        + conn.hashCode()));
                            }
                            /**
                             * Hand the unwrapped repository connection to the
                             * sql worksheet's HTTPDBConnection.
                             */
                            if (conn instanceof HTTPDBConnection)
                            {
                                if (p_log.isDebugEnabled())
                                {
                                    p_log.debug(
                                            request,
                                            "[CONNECTION][GET][START]"
                                                    + p_log.getConnectInfo(conn)
                                                    + "HTTPDBConnection for sql worksheet:"
                                                    + conn.hashCode());
                                }
                                // Only worksheet connections of this type receive the repository
                                // connection; any other connection type returned by the pool is
                                // passed back as it is.
                                HTTPDBConnection httpConn = (HTTPDBConnection) conn;
                                // Takes the repository connection of the current security context,
                                // which must be an FGAConnection, and unwraps it to the underlying
                                // OracleConnection before attaching it to the worksheet
                                // connection.
                                FGAConnection fga = (FGAConnection) EMSecurityContext.getConnection();

                                OracleConnection realReposConn = fga.getUnWrappedConnection().unwrap();
                                httpConn.setReposConnection(realReposConn);
                                if (c_log.isDebugEnabled())
                                {
                                    c_log.debug("LoginController.getEMConnection"
                                            + " instance of HTTPDBConnection:"
                                            + conn);
                                }
                                if (p_log.isDebugEnabled())
                                {
                                    p_log.debug(
                                            request,
                                            "[CONNECTION][GET][OK]"
                                                    + p_log.getConnectInfo(conn)
                                                    + p_log.getElapsedTimeInfo(
                                                            request, timerId4)
                                                    + p_log.fmt("FGAConnection from HTTPDBConnection for sql worksheet"
                                                            + fga.hashCode()));
                                }
                            }
                        }
                        catch (Exception e)
                        {
                            if (p_log.isDebugEnabled())
                            {
                                p_log.error(
                                        request,
                                        "[CONNECTION][GET][FAIL]"
                                                + p_log.getConnectInfo(conn)
                                                + p_log.getElapsedTimeInfo(
                                                        request, timerId4)
                                                + p_log.fmt("Error getting sql worksheet connection."
                                                        + " HTTPDBConnection."),
                                        e);
                            }
                            // Worksheet failures are always written to the general log, unlike the
                            // other paths, which log only when debug is enabled.
                            s_log.error("Error while creating sql worksheet connection.",
                                    e);
                            if (c_log.isDebugEnabled())
                            {

                                c_log.error(" LoginController.getEMConnection"
                                        + " Error whie creating sql work sheet connection ",
                                        e);
                            }
                            // When this rethrow happens after the pool has already handed out a
                            // connection, conn is already set, so the method returns that
                            // connection even though the repository connection was not attached.
                            throw e;
                        }
                        finally
                        {
                            if (p_log.isDebugEnabled())
                            {
                                p_log.error(
                                        request,
                                        "[CONNECTION][GET][END]"
                                                + p_log.getConnectInfo(conn)
                                                + p_log.getElapsedTimeInfo(
                                                        request, timerId4));
                                p_log.stopTimer(request, timerId4);
                            }
                        }

                    }
                    else
                    {
                        String timerId2 = null;
                        try
                        {
                            if (p_log.isDebugEnabled())
                            {
                                timerId2 = p_log.startTimer(request);
                                p_log.debug(
                                        request,
                                        "[CONNECTION][GET][START]"
                                                + p_log.getConnectInfo(targetConn)
                                                + p_log.fmt("Normal Internal Connection "
                                                        + "from EMTargetConnection.getConnection."));
                            }
                            // In the normal path the connection comes straight from the security
                            // context's target connection.
                            conn = (EMConnection) targetConn.getConnection();
                            if (c_log.isDebugEnabled())
                            {
                                c_log.debug(" LoginController.getEMConnection"
                                        + " getting normalConnection:" + conn);
                            }
                            if (p_log.isDebugEnabled())
                            {
                                p_log.debug(
                                        request,
                                        "[CONNECTION][GET][OK]"
                                                + p_log.getConnectInfo(conn)
                                                + p_log.getElapsedTimeInfo(
                                                        request, timerId2)
                                                + p_log.fmt("Normal Internal Connection "
                                                        + "from EMTargetConnection.getConnection."));
                            }
                        }
                        catch (Exception e)
                        {
                            if (p_log.isDebugEnabled())
                            {
                                p_log.error(
                                        request,
                                        "[CONNECTION][GET][FAIL]"
                                                + p_log.getConnectInfo(conn)
                                                + p_log.getElapsedTimeInfo(
                                                        request, timerId2)
                                                + p_log.fmt("Normal Internal Connection "
                                                        + "from EMTargetConnection.getConnection."),
                                        e);
                            }
                            // Rethrown only to reach the outer handler, which ends the lookup with
                            // conn still null.
                            throw e;
                        }
                        finally
                        {
                            if (p_log.isDebugEnabled())
                            {
                                p_log.debug(
                                        request,
                                        "[CONNECTION][GET][END]"
                                                + p_log.getConnectInfo(conn)
                                                + p_log.getElapsedTimeInfo(
                                                        request, timerId2)
                                                + p_log.fmt("Normal Internal Connection "
                                                        + "from EMTargetConnection.getConnection."));
                                p_log.stopTimer(request, timerId2);
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            // All failures stop here and are only recorded in the performance log, so this method
            // never throws and callers see a null or partially set-up connection.
            if (p_log.isDebugEnabled())
            {
                p_log.error(
                        request,
                        "[CONNECTION][GET][FAIL]" + p_log.getConnectInfo(targetConn)
                                + p_log.getConnectInfo(conn)
                                + p_log.fmt("secContext:" + secContext.hashCode())
                                + p_log.fmt("LoginController.getEMConnection failed."),
                        e);
            }
        }
        finally
        {
            // Closes the request-level timing: the "[REQUEST][END]" entry is skipped for
            // Performance Hub requests, while "[METHOD][END]" is always written before the outer
            // timer is stopped.
            if (p_log.isDebugEnabled())
            {
                String elapsedTime = p_log.getElapsedTimeInfo(request,
                        timerId1);
                String consumer = String.valueOf(consumerType);
                if (!p_log.isPerfhubRequest(request))
                {
                    p_log.debug(
                            request,
                            "[REQUEST][END]" + p_log.getConnectInfo(targetConn)
                                    + p_log.getConnectInfo(conn) + elapsedTime
                                    + p_log.fmt("Consumer Type", consumer)
                                    + p_log.getSecurityContextInfo(secContext));
                }
                p_log.debug(
                        request,
                        "[METHOD][END]" + elapsedTime
                                + p_log.fmt("Consumer Type", consumer)
                                + p_log.getSecurityContextInfo(secContext));
                p_log.stopTimer(request, timerId1);
            }
        }
        // Every call, including a failed one, logs the resolved target, type, consumer type and
        // connection at info level.
        s_log.info("LoginConroller.getEMConnection:" + targetName + ","
                + targetType + "," + consumerType + "," + conn);
        if (c_log.isDebugEnabled())
        {
            c_log.debug("LoginConroller.getEMConnection exiting :" + targetName
                    + "," + targetType + "," + consumerType + "," + conn);
        }
        // Runs for every outcome, so it can receive a null connection.
        SqlUtil.printCurrentConnectionInfo(
                "LoginController.getEMCONNECTION", conn, request);
        return conn;
    }

    /**
     * Forgets both the cached login bean and the session's meta connection for the target, so the
     * next visit starts with an empty form and a fresh connection.
     */
    public static void resetLoginState(HttpServletRequest request,
            String targetName, String targetType)
    {
        HttpSession session = request.getSession(true);
        // resets the login state so that when the user comes back,
        // the login values will be "cleared"
        session.removeAttribute("loginBean" + targetName + targetType);

        try
        {
            // The meta connection manager is scoped to the session; removing the entry also hands
            // back the removed connection, so its cached objects can be purged.
            DBMetaConnectionMgr mgr = DBMetaConnectionMgr.getMetaConnectionMgr(session);
            DBMetaConnection cxn = mgr.removeMetaConnection(targetName,
                    targetType);
            if (cxn != null)
            {
                // Purging is done only when a connection was actually registered for this target
                // and type.
                cxn.purgeCachedObjects(session);
            }
            // also purge any state that might have been built up on this
            // connection
        }
        catch (SQLException e)
        {
            // A SQLException from the manager is logged at debug level only and does not stop the
            // reset; the login bean has already been removed at that point.
            s_log.debug(e.getMessage(), e);

        }
    }

    /**
     * Resets the state for the target and type named in the request parameters; null parameters
     * produce the "null" keys described in getLoginBean.
     */
    private static void _resetLoginState(HttpServletRequest request)
    {
        // resets the login state so that when the user comes back,
        // the login values will be "cleared"
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
        resetLoginState(request, targetName, targetType);
    }

    /**
     * Writes the bean under the key that getLoginBean reads and that resetLoginState removes; all
     * three must keep the same key format.
     */
    private static void _setLoginState(HttpServletRequest request,
            LoginBean loginBean, String targetName, String targetType)
    {
        HttpSession session = request.getSession(true);
        session.setAttribute("loginBean" + targetName + targetType, loginBean);
    }

    /**
     * Prepares the request attributes the login page renders with: message bundles, the SVG
     * version URL, the target and type, and pass-through navigation values.
     */
    protected void setRequestAttributes(PageInfo pageInfo)
    {
        super.setRequestAttributes(pageInfo);

        HttpServletRequest request = pageInfo.getServletRequest();
        // set the page to be translated
        request.setAttribute("defaultMsgBundle",
                LoginResource.class.getName());
        request.setAttribute("uixdefaultMsgBundle", new BundleDataObject(NLSUtil.getBundle(
                LoginResource.class.getName(), request)));
        request.setAttribute("osmMsgBundle",
                OsmObjectMsg.class.getName());

        request.setAttribute("versionsvg", request.getContextPath()
                + "/database/svgversion.svg");

        // Missing target or type become "", so getEMConnection, which reads these attributes when
        // names are absent, gets "" here rather than null.
        String target = request.getParameter("target");
        if (target == null)
            target = "";
        String type = request.getParameter("type");
        if (type == null)
            type = "";

        request.setAttribute("target", target);
        request.setAttribute("type", type);

        // cancelURL and the login referer are copied from parameters to attributes only when
        // present, so earlier attribute values are not overwritten with null.
        if (request.getParameter("cancelURL") != null)
        {
            request.setAttribute("cancelURL", request.getParameter("cancelURL"));
        }

        if (request.getParameter(LOGIN_REFERER_ATTR) != null)
        {
            request.setAttribute(LOGIN_REFERER_ATTR,
                    request.getParameter(LOGIN_REFERER_ATTR));
        }

        // ASM instance targets hide the normal role choice; every other type, including "", shows
        // it.
        String showNormal = "true";
        if (type.equals("osm_instance"))
        {
            showNormal = "false";
        }
        request.setAttribute("showNormalRole", showNormal);
    }

    /**
     * Records the submitted SVG version in the session, makes sure a login bean exists for this
     * target, and then hands off to the superclass with no bean.
     */
    protected Hashtable onSubmitForm(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession(true);

        // parse the svg version and store in session
        String svgVersion = request.getParameter("svgVersion");
        // An absent svgVersion leaves any earlier session value in place.
        if (svgVersion != null)
        {
            session.setAttribute("svgVersion", svgVersion);
        }

        // The lookup is made for its side effect: it creates and caches the bean when none exists
        // yet.
        LoginBean loginbean = (LoginBean) getLoginBean(pageInfo);
        return super.onSubmitForm(pageInfo, null);
    }

    /**
     * Builds a new context object from the servlet context, request and response on each call;
     * nothing is cached.
     */
    protected static OurBajaContext getBajaContext(PageInfo pageInfo)
    {
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpServletResponse response = pageInfo.getServletResponse();
        return new OurBajaContext(context, null, request, response);
    }

    /*
     * Calls doLogin
     * 
     */
    protected Hashtable onApply(PageInfo pageInfo)
            throws ServletException, IOException
    {
        // Apply runs the full login; a null result means success, and the forward has already been
        // set as a request attribute.
        Hashtable errors = doLogin(pageInfo);
        return errors;
    }

    /**
     * Tags an admin connection with the fixed module name "Admin Connection".
     */
    protected static void setAdminE2E(PageInfo pageInfo, EMConnection conn)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        setAdminE2E(request, conn, "Admin Connection");
    }

    /**
     * Sets end-to-end metrics on the connection as a four-element array: the module name, two
     * entries that leave existing values unchanged, and the client id of the request. A null
     * connection is ignored.
     */
    protected static void setAdminE2E(HttpServletRequest request,
            EMConnection conn, String moduleName)
    {
        if (conn != null)
        {
            // The first element is the given module name; the two
            // middle metrics are left unchanged. The client id comes from the request.
            String[] e2eMetrics = new String[] { moduleName,
                    EMConnection.E2E_METRIC_NOCHANGE,
                    EMConnection.E2E_METRIC_NOCHANGE,
                    LoginUtil.getClientId(request) };
            conn.setE2EMetrics(e2eMetrics);
        }
    }

    static protected void setAdminStmtCacheSize(PageInfo pageInfo,
            EMConnection conn)
    {
        // A null connection is ignored, so callers may pass the result of getEMConnection
        // directly.
        if (conn == null)
            return;

        ServletContext context = pageInfo.getServletContext();
        ConfigManager mgr = ConfigManager.getInstance(context);
        // The cache size comes from the servlet's configuration; when the key is absent it is 0,
        // which is passed on as it is.
        int stmtCacheSize = mgr.getIntProperty(ADMIN_STMT_CACHE_SIZE_PROP, 0);
        try
        {

            // The size is applied before any database parameter is read, so the queries below can
            // already use the cache.
            conn.setStmtCacheSize(stmtCacheSize, true);

            if (s_log.isDebugEnabled())
                s_log.debug("Admin Connection Statement Cache Size = "
                        + conn.getStmtCacheSize());

            /*
             * Set session_cached_cursors to at least
             * s_ADMIN_SESSION_CACHED_CURSORS, only if the current value is
             * lower or unknown
             */
            Integer cursorInt = conn.getDatabaseParameterInt("session_cached_cursors");
            // A current value of 50, or one that cannot be read, is raised to 100 for this session
            // only; a value of 200 is left as it is.
            if (cursorInt == null
                    || cursorInt.intValue() < s_ADMIN_SESSION_CACHED_CURSORS)
            {
                conn.setSessionParameter("session_cached_cursors",
                        String.valueOf(s_ADMIN_SESSION_CACHED_CURSORS));
            }
            // The debug read queries the parameter again, so it shows the value after any change.
            if (s_log.isDebugEnabled())
                s_log.debug("Admin "
                        + "session_cached_cursors = "
                        + conn.getDatabaseParameterInt("session_cached_cursors"));
        }
        catch (SQLException e)
        {
            // A SQLException stops the remaining tuning steps and is logged only when debug is
            // enabled, so a failed tuning never reaches the caller.
            if (s_log.isDebugEnabled())
            {
                s_log.debug(e, e);
            }
        }
    }

    /**
     * Get the status of timed_statistics and statistics_level
     * 
     */
    static void saveStatisticsLevels(PageInfo pageInfo, EMConnection connection,
            LoginBean loginBean)
    {
        HashMap hmp = new HashMap();
        // The three flags start false; a SQLException partway through leaves the remaining ones
        // false, so their session entries are then cleared.
        boolean statLevelBasic = false;
        boolean timedStatsOff = false;
        boolean noOEMMonitorRole = false;

        try
        {
            // statistics_level is consulted only on release 10.1 and later; on older releases
            // statLevelBasic stays false.
            if (connection.isVersionEqualOrHigher("10.1"))
            {
                String statLevel = connection.getDatabaseParameter("statistics_level");

                if ("BASIC".equalsIgnoreCase(statLevel))
                {
                    statLevelBasic = true;
                }
            }

            if (!connection.getDatabaseParameterBoolean("timed_statistics"))
            {
                timedStatsOff = true;
            }

            // The conditions short-circuit: the privilege query runs only on 11.0 or later and
            // only when the OEM monitor role is missing, so SELECT ANY TABLE is accepted in place
            // of that role.
            if (connection.isVersionEqualOrHigher("11.0")
                    && !connection.hasOEMMonitorRole()
                    && !hasPrivilege(connection, "SELECT ANY TABLE"))
            {
                noOEMMonitorRole = true;
            }
        }
        catch (SQLException e)
        {
            s_log.error(e, e);
        }

        HttpSession session = pageInfo.getServletRequest().getSession(true);
        // Keys combine the flag name with the target name and credential type, for example
        // "STAT_LEVEL_OFF@@orcl@@" followed by the credential type, so several logins in one
        // session keep separate flags.
        String keyPart = "@@" + loginBean.getTargetName() + "@@"
                + loginBean.getCredType();

        if (statLevelBasic)
        {
            session.setAttribute("STAT_LEVEL_OFF" + keyPart, Boolean.TRUE);
        }
        else
        {
            // Under the servlet API, setting a null value removes the attribute, so a cleared flag
            // leaves no entry rather than a FALSE value.
            session.setAttribute("STAT_LEVEL_OFF" + keyPart, null);
        }

        if (timedStatsOff)
        {
            session.setAttribute("TIMED_STATS_OFF" + keyPart, Boolean.TRUE);
        }
        else
        {
            session.setAttribute("TIMED_STATS_OFF" + keyPart, null);
        }

        if (noOEMMonitorRole)
        {
            session.setAttribute("NO_OEM_MONITOR_ROLE" + keyPart, Boolean.TRUE);
        }
        else
        {
            session.setAttribute("NO_OEM_MONITOR_ROLE" + keyPart, null);
        }
    }

    /**
     * Returns the user name of the session's meta connection for the target and type in the
     * request parameters, or null when no such connection is registered.
     */
    static String getLoggedinUserName(PageInfo pageInfo)
    {
        String username = null;
        HttpServletRequest request = pageInfo.getServletRequest();

        HttpSession session = request.getSession(true);
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");

        // Only reads the manager; unlike resetLoginState, it never removes or creates a
        // connection.
        DBMetaConnectionMgr mgr = DBMetaConnectionMgr.getMetaConnectionMgr(session);
        DBMetaConnection metaConn = mgr.getMetaConnection(
                targetName, targetType);
        if (metaConn != null)
        {
            username = metaConn.getUsername();
        }

        return username;
    }

    /**
     * Returns the URL to go back to: the referer request parameter, else the
     * cached referer, else the home page of the target, else "/".
     */
    protected static String getRefererUrl(PageInfo pageInfo)
    {
        ServletContext svltContext = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        // Creates a session when none exists, before the cached referer is looked up.
        request.getSession(true);
        String referer = request.getParameter(LoginController.LOGIN_REFERER_ATTR);
        // A referer parameter that does not point at this host is discarded, and the cached value
        // is tried next.
        if (referer != null && !isSameHostUrl(request, referer))
        {
            referer = null;
        }

        if (referer == null)
        {
            // The cached referer goes through the same host check, so a cached URL for another
            // host also falls through to the target-type defaults.
            referer = (String) getCachedObject(pageInfo, DBController.class.getName(),
                    LOGIN_REFERER_ATTR);
            if (referer != null && !isSameHostUrl(request, referer))
            {
                referer = null;
            }
        }
        if (referer == null)
        {

            String target = request.getParameter("target");
            String type = request.getParameter("type");

            // Only ASM, single-instance and RAC database types get a target home page; any other
            // type, including a null type, goes to "/".
            if (type != null && type.equals("oracle_database"))
            {
                // For a RAC target the target name is replaced by an instance target name before
                // the home page URL is built.
                if (RacTargetUtil.isRac(svltContext, request, target, type, false))
                {
                    target = RacTargetUtil.getRacInstTargetName(pageInfo, target, type);
                }
                HashMap propMap = new HashMap();

                propMap.put("event", "doLoad");
                propMap.put("target", target);
                propMap.put("type", type);
                propMap.put("pageNum", "1");
                // Builds the database home page URL with event doLoad, the target, the type and
                // pageNum 1 as query values.
                referer = URLUtil.getURL((request.getContextPath() + "/faces/db-homepage-home"), propMap);
            }

            else if (type != null && type.equals("rac_database"))
            {
                HashMap propMap = new HashMap();
                propMap.put("event", "doLoad");
                propMap.put("target", target);
                propMap.put("type", type);
                propMap.put("pageNum", "1");
                // For RAC databases the URL comes from the RAC linking helper, which can return
                // null; onCancel checks for that.
                referer = RacLinkingUtil.getHomepageURL(request, target, type);
            }
            else if (type != null && type.equals("osm_instance"))
            {
                HashMap propMap = new HashMap();
                propMap.put("event", "doLoad");
                propMap.put("target", target);
                propMap.put("type", type);

                // The ASM home page URL gets event, target and type but no pageNum.
                referer = URLUtil.getURL((request.getContextPath()
                        + "/faces/db-asm-home"), propMap);
            }
            else
            {
                referer = "/";
            }
        }

        return referer;
    }

    /**
     * Page name used by the controller framework when no other page is chosen.
     */
    protected String getDefaultPage()
    {
        return "/database/login";
    }

    /**
     * The login page has no navigator path.
     */
    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
        return null;
    }

    /**
     * Stores the forward in the "fwdRqd" request attribute; the handlers then return null and
     * leave the redirect to the caller of the handler.
     */
    protected static void setPageForwardStatic(PageInfo pageInfo,
            PageForward pageFwd)
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        request.setAttribute("fwdRqd", pageFwd);
    }

    protected String onEvent(String event, PageInfo pageInfo)
            throws ServletException, IOException
    {
        // The lookup caches a bean when none exists, before any event is handled.
        LoginBean bean = (LoginBean) getLoginBean(pageInfo);
        HttpServletRequest request = pageInfo.getServletRequest();
        // on reconnect, forget the stored referer
        if (event.equalsIgnoreCase("reconnect"))
        {
            HttpSession session = request.getSession(true);
            // Clearing both the session attribute and the controller cache entry makes
            // getRefererUrl fall through to the target-type defaults.
            session.removeAttribute(LOGIN_REFERER_ATTR);
            removeCachedObject(pageInfo, DBController.class.getName(),
                    LOGIN_REFERER_ATTR);
        }
        else if (event.startsWith("credseg_loginDBCreds"))
        {
            // Credential region events are matched by prefix, so every event name starting with
            // "credseg_loginDBCreds" goes to the same handler.
            return handleCredentialRegionEvent(pageInfo);
        }
        return null;
    }

    /**
     * The user clicked the Cancel button. Cancel the login, and return to the
     * referring page. Make sure we're not keeping the login state or the meta
     * connection in the session.
     */
    protected String onCancel(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        // Removes the bean and the meta connection first, so a cancelled login leaves no state for
        // the target in the session.
        _resetLoginState(request);

        String refererURL = getRefererUrl(pageInfo);

        // A null or empty referer, which is possible for RAC targets, falls back to the superclass
        // cancel handling instead of forwarding.
        if (refererURL != null && !"".equals(refererURL))
        {
            setPageForwardStatic(pageInfo, new PageForward(refererURL, true));

            return (null);
        }

        return (super.onCancel(pageInfo));
    }

    /**
     * Returns the EMConnection for the given target, or null when no target
     * name is given.
     * 
     * @param request
     * @param targetName
     * @param targetType
     * @return the connection, or null
     */
    public static EMConnection getEMConnectionIfExists(
            HttpServletRequest request, String targetName, String targetType)
    {

        // A null target name skips the lookup and returns null; a null type still goes ahead, and
        // then both names are taken from request attributes.
        HttpSession session = request.getSession(true);
        session.getServletContext();
        EMConnection connection = null;
        if (targetName != null)
        {
            connection = getEMConnection(request, targetName, targetType);
        }
        return connection;
    }

    /**
     * This method is used to check a privilege in the given connection
     * 
     * @param conn the connection to check
     * @param priv the privilege name
     * @return true if the session has the privilege
     */
    public static synchronized boolean hasPrivilege(EMConnection conn,
            String priv)
    {
        // The method is static and synchronized, so calls from all requests are serialized on the
        // class lock.
        int userHasPrivs = -1; // 0 for false, 1 for true, -1 when uninitialized
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try
        {
            // sign(count(*)) gives 1 when the current session holds the privilege and 0 otherwise,
            // with the privilege name bound as the single parameter.
            String sql = "select sign(count(*)) from session_privs where privilege = :1";
            stmt = conn.prepareCall(sql);
            stmt.setString(1, priv);
            rs = stmt.executeQuery();
            // A missing row is treated the same as 0, so the result is false.
            if (rs.next() && rs.getInt(1) > 0)
            {
                userHasPrivs = 1;
            }
            else
            {
                userHasPrivs = 0;
            }
        }
        catch (SQLException e)
        {
            // On a SQLException the flag stays -1, and the method returns false.
            s_log.error(e);
        }
        finally
        {
            // The statement and result set are closed in every case, including after a failure.
            JDBCUtil.close(stmt, rs);
        }

        return (userHasPrivs == 1);
    }

    /**
     * Looks up the repository connection through the servlet's connection service; any exception,
     * including a missing service, makes the method return null.
     */
    private static Connection getReposConnection(PageInfo pageInfo)
    {
        Connection conn = null;

        try
        {
            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
                    pageInfo.getServletContext(),
                    ConnectionService.class.getName());
            // The connection service is given the request so it can resolve the connection for
            // that request.
            conn = connSrv.getConnection(pageInfo.getServletRequest());
        }
        catch (Exception e)
        {
        }

        return conn;
    }

    /**
     * Same lookup as above, but it reaches the servlet context through the session and creates a
     * session when none exists.
     */
    private static Connection getReposConnection(HttpServletRequest request)
    {
        Connection conn = null;
        HttpSession session = request.getSession(true);

        try
        {
            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
                    session.getServletContext(),
                    ConnectionService.class.getName());
            conn = connSrv.getConnection(request);
        }
        catch (Exception e)
        {
        }

        return conn;
    }

    /**
     * Fills errors with a "titleText" and a "mainText" for a failed target login. A null exception
     * adds nothing, and a null message adds only the title.
     */
    private static void displayTargetAuthErrorMessages(
            HttpServletRequest request, Exception targetAuthException,
            Hashtable errors)
    {
        if (targetAuthException != null)
        {
            errors.put("titleText", getDBMsg(request, ("DB_ERROR")));
            String message = targetAuthException.getMessage();
            if (message != null)
            {
                // Known message keys and ORA codes are mapped to localized text in this order; the
                // first match wins.
                if (message.equalsIgnoreCase("EM_TARGET_AUTH_INSUFFICENT_PRIVS"))
                {
                    errors.put("mainText",
                            getDBMsg(request, "INSUFFICIENT_PRIVS"));
                }
                else if (message.equalsIgnoreCase("EM_TARGET_AUTH_OPEN_MIGRATE_STATE"))
                {
                    errors.put("mainText",
                            getDBMsg(request, "INSTANCE_STATUS_OPEN_MIGRATE_ERROR"));
                }
                else if (message.contains("ORA-12641"))
                {
                    // ORA-12641 is tested before the encryption pattern, so it always gets its own
                    // message.
                    errors.put(
                            "mainText",
                            getDBMsg(request, "AUTHENTICATION_SERVICE_FAILED_TO_INITIALIZE"));
                }
                else if (Pattern.matches(".*ORA-1265[0-9].*", message)
                        || Pattern.matches(".*ORA-12660.*", message))
                {
                    // Pattern.matches must match the whole message, hence the leading and trailing
                    // ".*"; for example, "ORA-12655: ..." or "... ORA-12660 ..." both select the
                    // encryption message.
                    errors.put("mainText",
                            getDBMsg(request, "NO_COMMON_ENCRYPTION_ALGORITHM"));
                }
                else if (message.equalsIgnoreCase("EXCEPTION_INITIALIZING_TGT"))
                {
                    errors.put("mainText",
                            getDBMsg(request, "EXCEPTION_INITIALIZING_TGT"));
                }
                else if (message.equalsIgnoreCase("EXCEPTION_WHILE_CREATING_CONN_FROMSUB"))
                {
                    errors.put("mainText",
                            getDBMsg(request, "EXCEPTION_WHILE_CREATING_CONN_FROMSUB"));
                }
                else if (message.equalsIgnoreCase("INVALID_TRUST_STORE_SETTINGS"))
                {
                    errors.put("mainText",
                            getDBMsg(request, "INVALID_TRUST_STORE_SETTINGS"));
                }
                else if (message.contains("sun.security.provider.certpath.SunCertPathBuilderException"))
                {
                    // A certificate path building failure is shown with the same trust store
                    // message as the explicit key above.
                    errors.put("mainText",
                            getDBMsg(request, "INVALID_TRUST_STORE_SETTINGS"));
                }
                else
                {
                    // Any other message is shown verbatim instead of a localized text.
                    errors.put("mainText", message);
                }
            }
        }
    }

    /**
     * Runs the target login for the target and type in the request parameters. It returns null
     * after setting a forward to the resulting page, or returns an error table for the page to
     * show. Every exception, including ones from the PDB setup, ends in that table, and no forward
     * is set.
     */
    public static Hashtable doLogin(PageInfo pageInfo)
            throws ServletException, IOException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpServletResponse response = pageInfo.getServletResponse();
        boolean processingDone = false;
        EMTargetInfo targetInfo = null;
        // Stays the EM home page only when the login bean branch below is skipped.
        String redirectPage = EM_HOME_PAGE;
        boolean saveCreds = false;
        EMCredentialReference credRef = null;

        // getSession() creates a session when none exists, the same as getSession(true).
        HttpSession session = request.getSession();
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");

        try
        {

            // The repository connection may be null, because getReposConnection swallows lookup
            // errors; it is passed on as it is to look up the target info.
            Connection connection = getReposConnection(pageInfo);
            targetInfo = EMTargetInfoHelper.getTargetInfo(targetName,
                    targetType, connection);

            EMSecurityContext securityManager = EMServletUtil.getEMSecurityContext(session);
            // This overload creates and caches a bean when none exists, so the branch below runs
            // for a first submit as well.
            LoginBean loginBean = (LoginBean) getLoginBean(request, targetName,
                    targetType);
            if (loginBean != null)
            {
                EMCredsSegmentBean segBean = loginBean.getSegmentBean();
                // The save-credentials choice and the credential reference both come from the
                // bean's credential segment, which must be present at this point.
                saveCreds = segBean.isSaveCredSelected();
                credRef = segBean.getCredentialReference();

                EMTargetLoginService tls = securityManager.getTargetLoginService();

                // A failed target login throws, which skips the rest of the method and returns an
                // error table; the error attribute is removed only after a success.
                tls.doTargetLogin(credRef, targetInfo, new HashMap(),
                        saveCreds, EMSecurityContext.getConnection(), request,
                        response);
                session.removeAttribute("oracle.sysman.targetauth.err_msg");

                // For container databases, a current pluggable database is chosen before the
                // redirect, so pages scoped to a PDB open with one selected.
                if (TargetUtils.isContainerType(targetName, targetType))
                {
                    PDBContainerCache pdbCache = PDBContainerCache.getPDBContainerCache(session);
                    PluggableDB curPdb = pdbCache.getCurrentContainer(
                            targetName, targetType);
                    // check for what to set as default current container
                    String page = tls.getTargetUrl();
                    // The login service's stored target URL is matched against the page scopes; a
                    // null URL or an unmatched URL leaves the current container unchanged.
                    DBPageScopeManager manager = DBPageScopeManager.getInstance(request);
                    String lastVisitedUrl = page;
                    DBPageScope pageScope = manager.getMatchedPageScope(lastVisitedUrl);
                    if (pageScope != null
                            && "PDB".equalsIgnoreCase(pageScope.getScope()))
                    {
                        // An existing current container is kept; otherwise the parent CDB's only
                        // PDB is used, and when there is none, its root container.
                        if (curPdb == null)
                        {
                            ConsolidatedDB cdb = TargetUtils.getParentDatabase(
                                    targetName, targetType);
                            curPdb = TargetUtils.getLonePluggableDB(cdb);
                            if (curPdb == null)
                            {
                                curPdb = cdb.getRootPluggableDB();
                            }
                        }
                        // The container is set whenever the page is PDB-scoped, even when it was
                        // already current.
                        pdbCache.setCurrentContainer(targetName, targetType,
                                curPdb);
                    }
                }

                String page = tls.getTargetUrl();
                // The stored target URL is read and then cleared, so it is used for this redirect
                // only.
                tls.setTargetUrl(null);

                if (page == null)
                {
                    // With no stored target URL, the redirect goes to the home page chosen by
                    // LoginUtility for this request.
                    page = LoginUtility.getHomePage(request);
                }
                redirectPage = page;
            }
        }

        catch (Exception e)
        {
            // Failures are logged and turned into page errors rather than propagated, so onApply
            // returns them to the framework.
            s_log.error("error during target authentication", e);
            Hashtable errors = new Hashtable();
            displayTargetAuthErrorMessages(request, e, errors);
            return errors;
        }
        // The page URL is first encoded by EMEncodeUtil and then by the servlet response, which
        // can add the session id for redirects.
        LoginController.setPageForwardStatic(pageInfo, (new PageForward(
                response.encodeRedirectUrl(EMEncodeUtil.encodeRedirectURL(redirectPage)),
                true)));

        return null;
    }

    /**
     * Loads DBObjectMsg for the client's locale; per ResourceBundle, an unknown message id throws
     * MissingResourceException.
     */
    private static String getDBMsg(HttpServletRequest request, String msgID)
    {
        ResourceBundle rb = ResourceBundle.getBundle(
                DBObjectMsg.class.getName(), NLSUtil.getClientLocale(request));
        return rb.getString(msgID);
    }

    /**
     * Handles credential region events: it makes sure a bean exists and rebuilds the page's
     * request attributes only when a pageName parameter is present, then returns null so the page
     * renders again.
     */
    private String handleCredentialRegionEvent(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        LoginBean bean = (LoginBean) getLoginBean(pageInfo);
        String pageName = request.getParameter("pageName");
        if (pageName != null)
        {
            setRequestAttributes(pageInfo);
        }
        return null;
    }

    /**
     * Attaches the login bean's credential segment bean to every page segment context of type
     * CREDENTIALS_SDK_UI_SEGMENT for the target and type in the request. Any exception is logged
     * and the page renders without the segment bean.
     */
    protected void populatePageSegmentBeans(HttpServletRequest request,
            boolean allowPrivateCache)
    {
        try
        {
            PageSegmentContext[] pscs = getPageSegmentContexts(request);
            // No segment contexts means there is nothing to populate, so the bean lookup is
            // skipped.
            if (pscs == null)
                return;
            String target = request.getParameter("target");
            String type = request.getParameter("type");
            LoginBean loginBean = (LoginBean) getLoginBean(request, target,
                    type);
            if (pscs != null && pscs.length > 0 && loginBean != null)
            {
                for (int i = 0; i < pscs.length; i++)
                {
                    String pageSegmentType = pscs[i].getPageSegmentType();
                    // Segment contexts of other types are left untouched, and a bean without a
                    // segment bean attaches nothing.
                    if (pageSegmentType.equals("CREDENTIALS_SDK_UI_SEGMENT")
                            && loginBean.getSegmentBean() != null)
                    {
                        EMCredsSegmentBean segBean = loginBean.getSegmentBean();
                        pscs[i].setPageSegmentBean(segBean);
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Errors are only logged here, so a failed population never stops the page from
            // rendering.
            s_log.error("Exception in populatePageSegmentBeans is ", e);
        }
    }

    private static boolean m_extendedSQLTraceChecked = false;
}
