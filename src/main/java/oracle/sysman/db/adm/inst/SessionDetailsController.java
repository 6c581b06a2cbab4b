/*
 * Serves the session details pages of a database instance: the General, Session Activity,
 * Statistics, Open Cursors, Locks, Wait Details, Parallel SQL and SQL Monitor sub-tabs, plus the
 * kill-session, resumable-timeout and SQL-trace confirmation flows. Requests arrive as named
 * events; onEvent dispatches them to handlers, and each handler returns a view path or sets a
 * redirecting PageForward. The pageNum parameter, "1" to "8", selects the sub-tab. State lives in
 * beans: the SessionDetails bean from the base controller, one session activity bean cached per
 * SID and serial, and blocking-session and lock beans cached in the HTTP session through
 * CacheManager. setRequestAttributes runs for every rendered page and publishes the destinations,
 * refresh choice and activity chart attributes that the views read.
 */
package oracle.sysman.db.adm.inst;

import java.beans.IntrospectionException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.sysman.db.adm.BaseController;
import oracle.sysman.db.adm.DBMonitoringLinkFactory;
import oracle.sysman.db.adm.LinkingUtil;
import oracle.sysman.db.rac.util.ClusterUtil;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.rsc.inst.SQLMsg;
import oracle.sysman.db.rsc.inst.TopConsumersMsg;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.chart.ChartMsg;
import oracle.sysman.emSDK.chart.EmChartBean;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.adm.TimeInterval;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.perf.bean.BaseActivityBean;
import oracle.sysman.emo.perf.bean.BaseHistActivityBean;
import oracle.sysman.emo.perf.bean.BaseWaitsBean;
import oracle.sysman.emo.perf.bean.ashviewer.AshViewerUtil;
import oracle.sysman.emo.perf.bean.lock.TopLock;
import oracle.sysman.emo.perf.bean.sesn.BlockingSessions;
import oracle.sysman.emo.perf.bean.sesn.HistSessionActivityBean;
import oracle.sysman.emo.perf.bean.sesn.RTSessionActivityBean;
import oracle.sysman.emo.perf.bean.sesn.SessionActivityDetails;
import oracle.sysman.emo.perf.bean.sesn.SessionDetails;
import oracle.sysman.emo.perf.bean.sesn.SessionOpenCursors;
import oracle.sysman.emo.perf.bean.sesn.SessionStatistics;
import oracle.sysman.emo.perf.bean.sesn.SessionWaitDetails;
import oracle.sysman.emo.perf.bean.sql.SqlUtil;
import oracle.sysman.emo.perf.bean.wait.ActivityDetailsAreaChart;
import oracle.sysman.emo.perf.bean.wait.WaitEventAreaChart;
import oracle.sysman.emo.perf.hist.ExceptionLogger;
import oracle.sysman.emo.perf.hist.Interval;
import oracle.sysman.emo.perf.hist.InvalidIntervalException;
import oracle.sysman.emo.perf.hist.NoSuchInstanceException;
import oracle.sysman.emo.util.DBTimeUtil;

/* This class is used for the following pages:
 *  General sub-tab
 *  Session Statistics sub_tab
 *  Open Cursors sub_tab
 *  Locks sub_tab
 *  Session Details page
 *  Kill Session page
 */

public class SessionDetailsController extends BaseController {

    /**
     * One logger shared by every instance and by the static helpers, such as logStackTrace and
     * updateChartData, so all session-page failures go to the "em.db.perf.session" category.
     */
    private static final Log4jLogger m_log = Log4jLogger.getInstance("em.db.perf.session");
	private static String RT_SESSION_ACTIVITY_BEAN_NAME = "rtSessionActivityBean";
	/**
	 * The key prefixes keep historical and real-time activity beans apart. A switch of refresh
	 * choice therefore looks up a bean of the matching class and never reuses one of the other
	 * kind.
	 */
	private static String HIST = "HIST";
	private static String RT = "RT";
	
	/**
	 * Event names for the real-time activity detail table. SHOW_AGGREGATED_DATA_EVENT also serves
	 * as the default detailViewOption value and as the value published back to the view.
	 */
	private static final String SHOW_RAW_DATA_EVENT = "showRawData";
	private static final String SHOW_AGGREGATED_DATA_EVENT = "showAggregatedData";
	private static final String CHANGED_DETAIL_VIEW_OPTION_EVENT = "changedDetailViewOption";

    /**
     * Handled by handleMoveSlider, which reads the leftEdge and rightEdge parameters.
     */
    private static final String MOVE_SLIDER_EVENT = "moveSlider";

    private static final String CHANGE_REF_CHOICE_EVENT = "updateRefreshChoice";

    /**
     * Handled by handleScrollChart. It only does something when the cached activity bean is
     * historical.
     */
    private static final String SCROLL_CHART_EVENT = "scrollChart";

    /**
     * PIN_EVENT sets the real-time bean to pinned, and UNPIN_EVENT clears it. _setRefreshChoice
     * also checks for PIN_EVENT before it enables 15-second SVG updates.
     */
    private static final String PIN_EVENT = "pin";

    private static final String UNPIN_EVENT = "unpin";

    /**
     * Slider edges are millisecond timestamps. The same names are used as request parameters read
     * by the handlers and as request attributes written by setRequestAttributesForActivityPage.
     */
    private static final String LEFT_EDGE_PARAM = "leftEdge";

    private static final String RIGHT_EDGE_PARAM = "rightEdge";

	private static final String DETAIL_VIEW_OPTION = "detailViewOption";
    /**
     * Used only by handleEvent for rac_database targets when no instance id was passed. It finds
     * the cluster instance on which this SID and serial pair runs, and only the first row is used.
     */
    private static final String SESSION_DETAIL_QUERY = "SELECT distinct inst_id from gv$session where sid = ? and serial# = ?";

    /**
     * Refresh choice values. REAL_TIME_15 is the one that can enable a 15-second SVG update rate
     * in _setRefreshChoice. REAL_TIME_MANUAL turns automatic updates off. HISTORICAL is the only
     * value that _isHistorical treats as historical.
     */
    private static final String REAL_TIME_15 = "RT_15";
    private static final String REAL_TIME_MANUAL = "RT_MAN";
    private static final String HISTORICAL = "HIST_CUST";
	/**
	 * 300000 ms is 5 minutes, the default width of the detail window and of the ASH report
	 * interval in real time. 1800000 ms is 30 minutes, used for the same things in historical
	 * mode.
	 */
	private static final long TIME_5_MINUTES = 300000;
	private static final long TIME_30_MINUTES = 1800000;

    public String getDefaultPage(PageInfo pageInfo) {
        return "/database/instance/session/general";
    }

    /**
     * The base controller creates and stores a bean of this class. getSessionDetailsBean casts
     * super.getBean to it.
     */
    public Class getBeanClass(PageInfo pageInfo) {
        return SessionDetails.class;
    }

    public String getDefaultBeanName(PageInfo pageInfo) {
        return "sessionDetailsBean";
    }
    
    /**
     * Runs before every page renders. It picks the help topic, publishes message bundles and the
     * refresh choice, builds the sub-tab destination URLs, sets the "collected from" time of the
     * current tab, then fills the activity chart attributes. Finally it stores the bean in the
     * HTTP session under its SQL monitor key.
     */
    protected void setRequestAttributes(PageInfo pageInfo) {
        super.setRequestAttributes(pageInfo);
        HttpServletRequest request = pageInfo.getServletRequest();
        // Sets the default help topic first. The two branches below replace it only for the
        // enable-trace and kill-session events.
        Help.setHelpTopic(request, "oemdba_consens_session_details_page");
        String event = request.getParameter("event");
        if ("enableSQLTrace".equals(event)) {
            Help.setHelpTopic(request, "oemdba_consens_top_consumers_enable_sql_trace_page");
        } else if ("loadKillSession".equals(event) || "internalLoadKillSession".equals(event)) {
            Help.setHelpTopic(request, "oemdba_consens_top_sessions_confirmation_page");
        }
        SessionDetails sessionDetails = getSessionDetailsBean(pageInfo);
		request.setAttribute("cmeTarget", sessionDetails.getCmeTargetName());
		request.setAttribute("cmeType", sessionDetails.getCmeTargetType());
        try {
            // Set the message bundle
            request.setAttribute("ResourceBundle", new oracle.cabo.ui.data.BundleDataObject(NLSUtil.getBundle(DBMsg.class.getName(), request)));
            request.setAttribute("uixDBObjectBundle", new oracle.cabo.ui.data.BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
            request.setAttribute("TopConsumersMsgBundle", new oracle.cabo.ui.data.BundleDataObject(NLSUtil.getBundle(TopConsumersMsg.class.getName(), request)));
            // sets the refresh option
            String choice = request.getParameter("refreshChoice");
            if (choice == null) {
            	if (isTestAutomationEnabled(pageInfo)) {
            	    request.setAttribute("refreshChoice", REAL_TIME_MANUAL);
            	} else {
            	    request.setAttribute("refreshChoice", sessionDetails.getRefreshChoice());
            	}
            } else {
                request.setAttribute("refreshChoice", choice);
                sessionDetails.setRefreshChoice(choice);
            }
        } catch (Exception e) {
            // A failure here is only logged. The destination and time attributes below are still
            // set, so the page can still render.
            m_log.error("SessionStatisticsController.setRequestAttributes() failed.", e);
        }
        request.setAttribute("defaultDest", "/em/console/database/instance/sessionDetails");
        // Set the destinations for the sub-tabs so that they can be used in doIt handlers
        String pageNum = request.getParameter("pageNum");
        if (pageNum == null)
            pageNum = "1";
        // refresh
        request.setAttribute("refreshDest", sessionDetails.getSessionDetailsURL("reload", pageNum));
        // general
        request.setAttribute("generalDest", sessionDetails.getSessionDetailsURL("doLoad", "1"));
        // session activity
        request.setAttribute("activityDest", sessionDetails.getSessionDetailsURL("doLoad", "2"));
        // all statistics
        request.setAttribute("allStatDest", sessionDetails.getSessionDetailsURL("doLoad", "3"));
        // open cursor
        request.setAttribute("openCursorDest", sessionDetails.getSessionDetailsURL("doLoad", "4"));
        // locks
        request.setAttribute("locksDest", sessionDetails.getSessionDetailsURL("doLoad", "5"));
        // wait details
        request.setAttribute("waitEventDest", sessionDetails.getSessionDetailsURL("doLoad", "6"));
        // parallel SQL
        request.setAttribute("parallelSqlDest", sessionDetails.getSessionDetailsURL("doLoad", "7"));
        // SQL Monitor
        request.setAttribute("sqlMonitorDest", sessionDetails.getSessionDetailsURL("doLoad", "8"));
        
        // Chooses whose collection time fills the "collected from" line: the statistics bean's
        // start and end for tab 3, or the collection date of the tab's bean otherwise. Any
        // exception is swallowed so the attributes after this block are still set.
        try {
            switch(pageNum) {
              case "3": //Statistics
                   SessionStatistics sessionStatistics = sessionDetails.getStatistics();
                   DBTimeUtil.setCollectedFromTo(request, sessionStatistics.getStartDate(), sessionStatistics.getEndDate(),
                                                 sessionDetails.getSessionDetailsURL("reload", pageNum));
                   break;
              case "4": //Open Cursors
                  SessionOpenCursors sessionOpenCursors = sessionDetails.getOpenCursorDataSource();
                  DBTimeUtil.setCollectedFromTarget(request, sessionOpenCursors.getDateCollected(),
                                                    sessionDetails.getSessionDetailsURL("reload", pageNum));
                  break;
              case "5": //Locks
                  // For the Locks tab this call may refresh or create the cached BlockingSessions
                  // bean, so rendering this tab queries the database here.
                  BlockingSessions blockingSessions =  getBlockingSessionsBean(pageInfo);
                  DBTimeUtil.setCollectedFromTarget(request, blockingSessions.getDateCollected(),
                                                    sessionDetails.getSessionDetailsURL("reload", pageNum));
                  break;
              case "6": //Wait Details
                  SessionWaitDetails sessionWaitDetails = sessionDetails.getWaitDetails();
                  DBTimeUtil.setCollectedFromTarget(request, sessionWaitDetails.getDateCollected(),
                                                    sessionDetails.getSessionDetailsURL("reload", pageNum));
                  break;
              default: //Session Details
                  DBTimeUtil.setCollectedFromTarget(request, sessionDetails.getDateCollected(),
                                                    sessionDetails.getSessionDetailsURL("reload", pageNum));
                  break;
            }
        } catch(Exception e) {}
        // update resumable timeout of a session
        request.setAttribute("updateResumableTimeoutDest", sessionDetails.getSessionDetailsURL("toUpdateResumableTimeout", "1"));
        // abort resumable suspended statemenet of a session
        request.setAttribute("abortSuspendedStmt", sessionDetails.getSessionDetailsURL("toAbortSuspendedStmt", "1"));
        request.setAttribute("confirmationIcon", getImagePath(pageInfo,"images/confirmation.gif"));
        // Timestamp of this render, formatted in the client locale and shown as the locks refresh
        // time.
        request.setAttribute("locksRefreshTime", NLSUtil.getFormattedDate(NLSUtil.getClientLocale(request),new Date()));

		// setup session activity page attribute
		setRequestAttributesForActivityPage(pageInfo);
        if (sessionDetails != null) {
            // Stores the bean in the HTTP session under getSqlMonitorKey so that other requests
            // keyed by that value can reach the same bean.
            HttpSession sess = request.getSession(true);
            sess.setAttribute(sessionDetails.getSqlMonitorKey(), sessionDetails);
        }
    }

    protected Object getBean(PageInfo pageInfo) {
        return getSessionDetailsBean(pageInfo);
    }

    /**
     * Every handler reaches the shared SessionDetails bean through this cast of the base
     * controller's bean.
     */
    protected SessionDetails getSessionDetailsBean(PageInfo pageInfo) {
        return (SessionDetails)super.getBean(pageInfo);
    }

    /**
     * Maps each event name to its handler and returns that handler's view path; null means the
     * handler set a PageForward or that the event is unknown. event is dereferenced directly, so
     * callers must pass a non-null name. A NumberFormatException from any handler, for example
     * from parsing SID, gets an error message box and is then rethrown.
     */
    protected String onEvent(String event, PageInfo pageInfo)
        throws ServletException, IOException {

		HttpServletRequest request = pageInfo.getServletRequest();
        String dest = null;
        try {
	        if (event.equals("loadKillSession")) {
	            return onLoadKillSession(pageInfo);
	        } else if (event.equals("internalLoadKillSession")) {
	            return onInternalLoadKillSession(pageInfo);
	        } else if (event.equals("killSession")) {
	            return onKillSession(pageInfo);
	        } else if (event.equals("reload")) {
	            return onReload(pageInfo);
	        } else if (event.equals("changeRefreshChoice")) {
	            return onChangeRefreshChoice(pageInfo);
	        } else if (event.equals("showSQL")) {
	            return onShowSQL(pageInfo);
	        } else if (event.equals("finishShowSQL")) {
	            return onFinishShowSQL(pageInfo);
	        } else if (event.equals("toUpdateResumableTimeout")) {
	            return onToUpdateResumableTimeout(pageInfo);
	        } else if (event.equals("updateResumableTimeout")) {
	            return onUpdateResumableTimeout(pageInfo);
	        } else if (event.equals("toAbortSuspendedStmt")) {
	            return onToAbortSuspendedStmt(pageInfo);
	        } else if (event.equals("abortSuspendedStmt")) {
	            return onAbortSuspendedStmt(pageInfo);
	        } else if (event.equals("cancel")) {
	            // Cancel from the confirmation pages reloads the current tab, the same as reload.
	            return onReload(pageInfo);
	        } else if (event.equals("showUpdateTimeoutSQL")) {
	            return onShowUpdateTimeoutSQL(pageInfo);
	        } else if (event.equals("finishShowUpdateTimeoutSQL")) {
	            return onFinishShowUpdateTimeoutSQL(pageInfo);
	        } else if (event.equals("showAbortStmtSQL")) {
	            return onShowAbortStmtSQL(pageInfo);
	        } else if (event.equals("finishShowAbortStmtSQL")) {
	            return onFinishShowAbortStmtSQL(pageInfo);
	        } else if (event.equals("expand") || event.equals("focus") ||
	            event.equals("expandAll") || event.equals("collapseAll")) {
	            return onLockEvent(pageInfo, event);
	        } else if (event.equals("enableSQLTrace")) {
	            return onEnableSQLTrace(pageInfo);
	        } else if (event.equals("disableSQLTrace")) {
	            return onDisableSQLTrace(pageInfo);
	        } else if (event.equals("doEnableSQLTrace")) {
	            return onDoEnableSQLTrace(pageInfo);
	        } else if (event.equals(MOVE_SLIDER_EVENT)) {
			   return handleMoveSlider(pageInfo, event);
	        } else if (SCROLL_CHART_EVENT.equals(event)) {
			   return handleScrollChart(pageInfo, event);
	        } else if (event.equals(CHANGE_REF_CHOICE_EVENT)) {
			   // The reload result of onChangeRefreshChoice is discarded here. The refresh choice
			   // is stored on the bean and the activity page is always returned.
			   handleChangeRefreshChoice(pageInfo);
	           return getActivityPage();
	        } else if (event.equals(SHOW_AGGREGATED_DATA_EVENT)) {
	    		// The cast assumes the cached activity bean is real-time; raw and aggregated views
	    		// exist only for RTSessionActivityBean. The credentials are reset from the current
	    		// request before the bean is changed, and the aggregated view is always unpinned.
	    		RTSessionActivityBean rtSessionActivityBean = (RTSessionActivityBean) getSessionActivityBean(pageInfo);
	    		Object[] creds = new Object[] { pageInfo.getServletContext(), pageInfo.getServletRequest(), null };
	    		rtSessionActivityBean.setCredentials(creds);
	    		rtSessionActivityBean.setPinned(false);
	    		rtSessionActivityBean.setShowRawDetails(false);
	            return getActivityPage();
	        } else if (event.equals(SHOW_RAW_DATA_EVENT)) {
	    		RTSessionActivityBean rtSessionActivityBean = (RTSessionActivityBean) getSessionActivityBean(pageInfo);
	    		Object[] creds = new Object[] { pageInfo.getServletContext(), pageInfo.getServletRequest(), null };
	    		rtSessionActivityBean.setCredentials(creds);
	
	    		// The view is pinned only when no slider edge was sent. An empty or missing
	    		// leftEdge pins it, and leftEdge "1700000000000" leaves it unpinned so that the
	    		// detail follows the slider.
	    		String leftEdge = request.getParameter(LEFT_EDGE_PARAM);
	    		boolean bNotPin = (leftEdge != null) && (!leftEdge.equals(""));
	    		rtSessionActivityBean.setPinned(!bNotPin);
	    		rtSessionActivityBean.setShowRawDetails(true);
	            return getActivityPage();
	        } else if (event.equals(CHANGED_DETAIL_VIEW_OPTION_EVENT)) {
	    		// A missing or empty option falls back to the aggregated view. Any value other
	    		// than SHOW_AGGREGATED_DATA_EVENT selects the raw view, where pinning follows the
	    		// same leftEdge rule as the showRawData event.
	    		String viewDetailOption = request.getParameter(DETAIL_VIEW_OPTION);
	    		if (viewDetailOption == null || viewDetailOption.equals(""))
	    		    viewDetailOption = SHOW_AGGREGATED_DATA_EVENT;
	    		boolean bViewAggregatedData = viewDetailOption.equals(SHOW_AGGREGATED_DATA_EVENT);
	
	    		RTSessionActivityBean rtSessionActivityBean = (RTSessionActivityBean) getSessionActivityBean(pageInfo);
	    		Object[] creds = new Object[] { pageInfo.getServletContext(), pageInfo.getServletRequest(), null };
	    		rtSessionActivityBean.setCredentials(creds);
	    		if (bViewAggregatedData) {
	    			rtSessionActivityBean.setPinned(false);
	    		} else {
	    			String leftEdge = request.getParameter("leftEdge");
	    			boolean bNotPin = (leftEdge != null) && (!leftEdge.equals(""));
	    			rtSessionActivityBean.setPinned(!bNotPin);
	    		}
	    		rtSessionActivityBean.setShowRawDetails(!bViewAggregatedData);
	            return getActivityPage();
	        } else if (event.equals(PIN_EVENT) || event.equals(UNPIN_EVENT)) {
	    		RTSessionActivityBean rtSessionActivityBean = (RTSessionActivityBean) getSessionActivityBean(pageInfo);
	    		Object[] creds = new Object[] { pageInfo.getServletContext(), pageInfo.getServletRequest(), null };
	    		rtSessionActivityBean.setCredentials(creds);
	    		rtSessionActivityBean.setPinned(event.equals(PIN_EVENT));
	            return getActivityPage();
	        } else if (event.equals("hide")) {
	            return onHide(pageInfo);
	        } else if (event.equals("show")) {
	            return onShow(pageInfo);
	        } else if (event.equals("")) {
	            // An empty event name shows the resumable timeout form directly.
	            return "/database/instance/session/updateResumableTimeout";
	        } else {
		        // An unknown event returns null with no PageForward set.
		        return dest;
	        }
        } catch (NumberFormatException nfe) {
        	// Records the invalid-parameter message on the request as msgBox and messageType
        	// before rethrowing, so the exception still reaches the caller of onEvent.
        	ResourceBundle rb = NLSUtil.getBundle(SQLMsg.class.getName(), request);
	        Hashtable error = new Hashtable();
	        error.put("mainText", rb.getString("INVALID_PARAMETER"));
	        request.setAttribute("msgBox", error);
	        request.setAttribute("messageType", "error");
	        throw nfe;
	    }
	}

    /**
     * Rebuilds the HGrid client state for the blocking-sessions tree. "expand" opens the given
     * node, "focus" re-roots the tree at root, and "expandAll" and "collapseAll" pass true or
     * false. root falls back to the "_root" parameter. The proxy is only built for these four
     * events, which are the only ones onEvent sends here. The BlockingSessions bean is refreshed
     * or created before the tab is chosen.
     */
    private String onLockEvent(PageInfo pageInfo, String event) {
        HttpServletRequest request = pageInfo.getServletRequest();
        String state = request.getParameter("state");
        String root = request.getParameter("root");
        String node = request.getParameter("node");
        if (root == null) {
            root = request.getParameter("_root");
        }
        HGridDataProxy proxy = null;
        if (event.equals("expand")) {
            proxy = new ClientStateHGridDataProxy(state, root, node);
        } else if (event.equals("focus")) {
            proxy = new ClientStateHGridDataProxy(state, root);
        } else if (event.equals("expandAll")) {
            proxy = new ClientStateHGridDataProxy(state, root, true);
        } else if (event.equals("collapseAll")) {
            proxy = new ClientStateHGridDataProxy(state, root, false);
        }
        ((ClientStateHGridDataProxy) proxy).setBreadCrumbsEnabled(false);
        request.setAttribute("proxy", proxy);
        request.setAttribute("blockingSessionsBean", getBlockingSessionsBean(pageInfo));
        return getBlockingSessionsPage(pageInfo);
   }

    /**
     * Resets the bean through the base controller first and then shares the attribute setup with
     * the internal load.
     */
    private String onLoadKillSession(PageInfo pageInfo) {
        resetBean(pageInfo);

        return onInternalLoadKillSession(pageInfo);
    }

    /**
     * Fills the confirmation page from the current bean without resetting it. This is used when
     * returning from other pages inside the flow.
     */
    protected String onInternalLoadKillSession(PageInfo pageInfo) {
        setKillSessAttributes(pageInfo);
        return "/database/instance/session/killSess";
    }

    /**
     * Kills the session with the mode from immedRadio. A cancelURL that isLocalURL rejects is
     * dropped. On failure the error goes on the request and the tab named by pageNum is rendered
     * again; with no tab match and a cancelURL, the error text goes into the HTTP session and the
     * browser is redirected there. On success the browser is redirected either to the General tab
     * or to the caller's cancelURL.
     */
    protected String onKillSession(PageInfo pageInfo) {

        // get the request parameters, these will tell the current mode for the page
        HttpServletRequest request = pageInfo.getServletRequest();
        String immediate = request.getParameter("immedRadio");
        String errText = null;
        String errTitle = null;
        String cancelURL = request.getParameter("cancelURL");
        if (!isLocalURL(cancelURL)) {
            cancelURL = null;
        }
        try {
            getSessionDetailsBean(pageInfo).killSession(immediate);
        } catch (Exception e) {            
            ResourceBundle rb = (ResourceBundle)NLSUtil.getBundle(DBObjectMsg.class.getName(), request);
            errTitle = rb.getString("SQL_ERROR");
            errText = e.toString();
            Hashtable error = new Hashtable();
            error.put("titleText", errTitle);
            error.put("mainText", cleanORAErrors(errText, request));
            m_log.error("onKillSession failed:", e);
            request.setAttribute("errors", error);
            // A missing pageNum re-renders the General tab with the error attached to the request.
            String pagenum = request.getParameter("pageNum");
            if (pagenum == null) {
                return getGeneralPage(pageInfo);
            } else {
                switch(pagenum) {
                case "1":
                    return getGeneralPage(pageInfo);
                case "2":
                    return handleOnDoLoadSessionActivityPage(pageInfo);
                case "3":
                    getSessionDetailsBean(pageInfo).refreshStatistics();
                    return getStatsPage(pageInfo);
                case "4":
                    getSessionDetailsBean(pageInfo).refreshOpenCursors();
                    return getOpenCursorPage(pageInfo);
                case "5":
                    return getBlockingSessionsPage(pageInfo);
                case "6":
                    getSessionDetailsBean(pageInfo).refreshWaitDetails();
                    return getWaitEventPage(pageInfo);
                case "7":
                    // in this case we are coming here from RAC Top Sessions, so refresh the parallelSql bean
                    try {
                        getSessionDetailsBean(pageInfo).getParallelSql().refresh(getEMConnection(pageInfo));
                    } catch (Exception e1) {
                        m_log.error("Failed to refresh", e1);
                    }
                    return getParallelSqlPage(pageInfo);
                case "8":
                    return getSqlMonitorPage(request);
                default:
                    // if no cancelURL, show session Details page.
                    // otherwise pass the error text on and redirect to the cancelURL.
                    if (cancelURL == null) {
                        // With no cancelURL, the break continues to the redirect code below, which
                        // sends the browser to the General tab URL without setting
                        // killSessionStatus.
                        break;
                    }
                    
                    // Stored in the HTTP session rather than the request because a redirect
                    // follows, and request attributes do not survive it.
                    request.getSession(true).setAttribute("killSessionStatus", errText);
                    setPageForward(pageInfo, new PageForward(cancelURL, true));
                    return null;
                }
            }
        }
        // Redirects to the General tab when there is no caller URL or the caller is this page
        // itself. For example, "/em/console/database/instance/sessionDetails?..." gives an index
        // above 0. A different local page such as a top-sessions list gets SUCCEED and the killed
        // SID in the HTTP session, for it to show on arrival.
        if (cancelURL == null || cancelURL.indexOf("sessionDetails") > 0) {
            cancelURL = getSessionDetailsBean(pageInfo).getSessionDetailsURL("doLoad", "1");
        } else {
            request.getSession(true).setAttribute("killSessionStatus", "SUCCEED");
            request.getSession(true).setAttribute("killSessionSID",
                                                  getSessionDetailsBean(pageInfo).getSID());
        }
        setPageForward(pageInfo, new PageForward(cancelURL, true));
        return null;
    }

    private String onToUpdateResumableTimeout(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        // Fills target, type and SID so the form can post back to this controller.
        setSessAttributes(pageInfo);
        return "/database/instance/session/updateResumableTimeout";
    }

    /**
     * Copies the submitted form into the bean, validates the timeout, and then runs the update
     * through the EM connection. Validation failure re-shows the form with a "timeout" entry that
     * ties the message to that field. An SQLException becomes an error banner. On success the
     * message depends on whether updateResumableTimeout reported a change. Both outcomes reload
     * the current tab.
     */
    private String onUpdateResumableTimeout(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(), request.getLocale());
        onSubmitForm(pageInfo);
        if(!getSessionDetailsBean(pageInfo).validateForResumableTimeout()){
            Hashtable errors = new Hashtable();
            errors.put("titleText", rb.getString("VALIDATION_ERROR"));
            errors.put("mainText", rb.getString("CORRECT_ERROR"));
            errors.put("timeout", rb.getString("RESUMABLE_VALIDATE_TIMEOUT"));
            request.setAttribute("errors", errors);
            setSessAttributes(pageInfo);
            return "/database/instance/session/updateResumableTimeout";
        }
        boolean retVal = false;
        try {
            retVal = getSessionDetailsBean(pageInfo).updateResumableTimeout(getEMConnection(pageInfo));
         }  catch (java.sql.SQLException e) {
            Hashtable errors = new Hashtable();
            errors.put("titleText", rb.getString("SQL_ERROR"));
            errors.put("mainText", e.toString());
            request.setAttribute("errors", errors);
            request.setAttribute("messageType", "error");
            return onReload(pageInfo);
        }
        Hashtable errors = new Hashtable();
        errors.put("titleText", rb.getString("UPDATE"));
        // A true return reports that the change was made, and false reports that no change was
        // needed.
        errors.put("mainText", retVal ? rb.getString("CHANGEMADE_MSG") : rb.getString("NO_CHANGES_MSG"));
        request.setAttribute("errors", errors);
        request.setAttribute("messageType", "info");
        return onReload(pageInfo);
    }

    private String onToAbortSuspendedStmt(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        setSessAttributes(pageInfo);
        return "/database/instance/session/confirmAbortSuspendedStmt";
    }

    /**
     * Aborts the suspended statement through the EM connection. An SQLException becomes an error
     * banner; otherwise a success message is shown. Either way the current tab reloads, unlike the
     * update flow there is no validation step.
     */
    private String onAbortSuspendedStmt(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(), request.getLocale());
        try {
            getSessionDetailsBean(pageInfo).abortSuspendedStmt(getEMConnection(pageInfo));
        }  catch(java.sql.SQLException e) {
            Hashtable errors = new Hashtable();
            errors.put("titleText", rb.getString("SQL_ERROR"));
            errors.put("mainText", e.toString());
            request.setAttribute("errors", errors);
            request.setAttribute("messageType", "error");
            return onReload(pageInfo);
        }
        Hashtable errors = new Hashtable();
        errors.put("titleText", rb.getString("UPDATE"));
        errors.put("mainText", rb.getString("CHANGEMADE_MSG"));
        request.setAttribute("errors", errors);
        request.setAttribute("messageType", "info");
        return onReload(pageInfo);
    }

    /**
     * Builds the breadcrumb trail: target links, an activity-details link (with the master and
     * detail intervals in historical mode), this session's link, then links for the current
     * sub-flow. The last link in each sub-flow has an empty destination and stands for the current
     * page.
     */
    public Link[] getNavigatorPath(PageInfo pageInfo) {
		
	HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession(true);
        String event = request.getParameter("event");
        ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(), request.getLocale());
        Interval masterInterval = null;
        Interval detailInterval = null;
        
        Link[] path;
        String refreshChoice = request.getParameter("refreshChoice");
        // The bean's stored choice covers requests that do not carry refreshChoice, so the
        // activity-details breadcrumb keeps the mode the user last chose.
        if((refreshChoice == null) || (refreshChoice.length() == 0))
            refreshChoice = getSessionDetailsBean(pageInfo).getRefreshChoice();

        if (_isHistorical(pageInfo)) {
        	refreshChoice = HISTORICAL;
        	// In historical mode the cached bean is a HistSessionActivityBean, because
        	// getSessionActivityBeanClass picks that class whenever _isHistorical is true. The
        	// intervals stay null until the bean has a time interval.
        	SessionActivityDetails sessionActivity = getSessionActivityBean(pageInfo);
        	BaseHistActivityBean histBean = (BaseHistActivityBean)sessionActivity;
        	
        	// maintain state of Refresh Choice and Interval
        	if (histBean.getTimeInterval() != null)
	        {
        		masterInterval = histBean.getTimeInterval().getInterval();
	        	detailInterval = histBean.getDetailInterval();
        	}
        }
        
        Vector links = new Vector();
        
        // add target and page Links
        DBMonitoringLinkFactory.addSessionTargetLinks(pageInfo, links, 2, masterInterval);
        
        // add activity details
        DBMonitoringLinkFactory.addActivityDetailsLink(pageInfo, links, masterInterval, detailInterval, refreshChoice);
        
        Link tmpLink2 = new Link();
        tmpLink2.setName("Session Details");
        tmpLink2.setDestination(getSessionDetailsBean(pageInfo).getSessionDetailsURL("doLoad", "1"));
        tmpLink2.setText(getSessionDetailsBean(pageInfo).getHeader());
        links.addElement(tmpLink2);
        Link tmpLink = new Link();
        // On the kill-session Show SQL page the trail gains a link back to the kill confirmation
        // for the same tab, then a Show SQL entry for the current page.
        if(event != null && event.equals("showSQL")) {
            tmpLink.setName("killSession");
            String pageNum = request.getParameter("pageNum");
            if (pageNum == null)
                pageNum = "1";
            tmpLink.setDestination(getSessionDetailsBean(pageInfo).getSessionDetailsURL("loadKillSession", pageNum));
            tmpLink.setText(rb.getString("KILL_SESSION"));
            links.addElement(tmpLink);
            tmpLink = new Link();
            tmpLink.setName("showSQL");
            tmpLink.setDestination("");
            tmpLink.setText(rb.getString("SHOW_SQL"));
            links.addElement(tmpLink);
        }else if(event != null && event.equals("toUpdateResumableTimeout")) {
            tmpLink.setName("toUpdateResumableTimeout");
            tmpLink.setDestination("");
            tmpLink.setText(rb.getString("RESUMABLE_MODIFY_TIMEOUT_HEADER"));
            links.addElement(tmpLink);
        }else if(event != null && event.equals("showUpdateTimeoutSQL")) {
            tmpLink.setName("toUpdateResumableTimeout");
            tmpLink.setDestination(getSessionDetailsBean(pageInfo).getSessionDetailsURL("toUpdateResumableTimeout", "1"));
            tmpLink.setText(rb.getString("RESUMABLE_MODIFY_TIMEOUT_HEADER"));
            links.addElement(tmpLink);
            tmpLink = new Link();
            tmpLink.setName("showSQL");
            tmpLink.setDestination("");
            tmpLink.setText(rb.getString("SHOW_SQL"));
            links.addElement(tmpLink);
        } else if(event != null && event.equals("showAbortStmtSQL")) {
            tmpLink.setName("toAbortSuspendedStmt");
            tmpLink.setDestination(getSessionDetailsBean(pageInfo).getSessionDetailsURL("toAbortSuspendedStmt", "1"));
            tmpLink.setText(rb.getString("RESUMABLE_ABORT_STMT"));
            links.addElement(tmpLink);
            tmpLink = new Link();
            tmpLink.setName("showSQL");
            tmpLink.setDestination("");
            tmpLink.setText(rb.getString("SHOW_SQL"));
            links.addElement(tmpLink);
        } else if(event != null && event.equals("enableSQLTrace")) {
            tmpLink.setName("enableSQLTrace");
            tmpLink.setDestination("");
            ResourceBundle topConsumersRB = ResourceBundle.getBundle(TopConsumersMsg.class.getName(), request.getLocale());
            tmpLink.setText(topConsumersRB.getString("ENABLE_SQL_TRACE"));
            links.addElement(tmpLink);
        }
        path = new Link[links.size()];
        links.copyInto(path);
        return path;
    }

	private String onReload(PageInfo pageInfo) {
	
        return onDoLoad(pageInfo);
    }

    /**
     * In historical mode, an endTimestamp earlier than the database startup time means the session
     * ended before the current instance started. The bean is marked as having no result; for
     * example, endTimestamp 1000 with startup 2000 returns true. Parse or connection errors are
     * ignored, and the bean's own hasResult decides.
     */
    protected boolean isDisconnectedSession(PageInfo pageInfo) {
        SessionDetails bean = getSessionDetailsBean(pageInfo);
        if (_isHistorical(pageInfo)) {
            HttpServletRequest request = pageInfo.getServletRequest();
            String sEndTimestamp = request.getParameter("endTimestamp");
            if (sEndTimestamp != null) {
                try {
                    long endTimestamp = Long.parseLong(sEndTimestamp);
                    long DBStartupTime = getEMConnection(pageInfo).getStartupTime();
                    if (endTimestamp < DBStartupTime) {
                        bean.setHasResult(false);
                        return true;
                    }
                } catch (Exception e) { }
            }
        }
        return !bean.getHasResult();
    }

	/**
	 * Disconnected sessions and historical views have no live data for the General tab, so the
	 * activity page is loaded instead. The same rule is used for the Statistics, Wait Details,
	 * Open Cursors, Locks and blocking-session getters below.
	 */
	protected String getGeneralPage(PageInfo pageInfo) {
		return (isDisconnectedSession(pageInfo) || _isHistorical(pageInfo)) ?
			handleOnDoLoadSessionActivityPage(pageInfo) :
			getGeneralPage();
    }

    protected String getGeneralPage() {
		return "/database/instance/session/general";
	}

    private String getStatsPage(PageInfo pageInfo) {
		return (isDisconnectedSession(pageInfo) || _isHistorical(pageInfo)) ?
			handleOnDoLoadSessionActivityPage(pageInfo) :
			getStatsPage();
    }

    private String getStatsPage() {
        return "/database/instance/session/sessStats";
    }


    protected String getWaitEventPage(PageInfo pageInfo) {
		return (isDisconnectedSession(pageInfo) || _isHistorical(pageInfo)) ?
			handleOnDoLoadSessionActivityPage(pageInfo) :
			getWaitEventPage();
	}

    protected String getWaitEventPage() {
        return "/database/instance/session/waitEvent";
    }

    /**
     * Unlike the other tab getters, a disconnected or historical session returns the plain General
     * view path here rather than loading the activity page.
     */
    protected String getParallelSqlPage(PageInfo pageInfo) {
        return (isDisconnectedSession(pageInfo) || _isHistorical(pageInfo)) ?
            getGeneralPage() :
            getParallelSqlPage();
    }

    protected String getParallelSqlPage() {
        return "/database/instance/session/parallelSql";
    }

	protected String getActivityPage() {
		return "/database/instance/session/activity";
	}

    protected String getOpenCursorPage(PageInfo pageInfo) {
		return (isDisconnectedSession(pageInfo) || _isHistorical(pageInfo)) ?
			handleOnDoLoadSessionActivityPage(pageInfo) :
			getOpenCursorPage();
    }

    protected String getOpenCursorPage() {
        return "/database/instance/session/openCursor";
    }

    protected String getLocksPage(PageInfo pageInfo) {
		return (isDisconnectedSession(pageInfo) || _isHistorical(pageInfo)) ?
			handleOnDoLoadSessionActivityPage(pageInfo) :
			getLocksPage();
    }

    protected String getLocksPage() {
        return "/database/instance/session/locks";
    }

    protected String getBlockingSessionsPage(PageInfo pageInfo) {
        return (isDisconnectedSession(pageInfo) || _isHistorical(pageInfo)) ?
            handleOnDoLoadSessionActivityPage(pageInfo) :
            getBlockingSessionsPage();
    }

    protected String getBlockingSessionsPage() {
        return "/database/instance/session/blockingSessionsTab";
    }

    /**
     * Sets the localized title when the bundle and key resolve. It then builds the SQL Monitor
     * iframe URL from the EM connection of the request and sets it only when non-null, so the view
     * must cope with a missing iframeSrc.
     */
    protected String getSqlMonitorPage(HttpServletRequest request) {
        // Set request attribute title for sql monitoring on session details page
        ResourceBundle rb;
        String sqlmonTitle = null;
        rb = (ResourceBundle)NLSUtil.getBundle(DBMsg.class.getName(), request);
        if (rb != null) {
            sqlmonTitle = rb.getString("SQL_MONITORING");
            if (sqlmonTitle != null) {
                request.setAttribute("sqlmon_title", sqlmonTitle);
            }
        }
        // Set request attribute iframe source for sql monitoring on session details page
        String iframeSrc = getSQLMonitorIframeSrc(request, getEMConnection(request));
        if (m_log.isDebugEnabled()) {
            m_log.debug("iframeSrc request attr for sql monitoring on session details page: " +
                        iframeSrc);
        }
        if (iframeSrc != null) {
            request.setAttribute("iframeSrc", iframeSrc);
        }
        return "/database/instance/session/sqlMonitor";
    }


    /**
     * Applies the same request-over-bean refresh choice rule as setRequestAttributes, without the
     * test-automation branch, and then reloads the current tab.
     */
    private String onChangeRefreshChoice(PageInfo pageInfo){

        HttpServletRequest request = pageInfo.getServletRequest();
        String choice = request.getParameter("refreshChoice");
        if (choice == null) {
            request.setAttribute("refreshChoice", getSessionDetailsBean(pageInfo).getRefreshChoice());
        } else {
            request.setAttribute("refreshChoice", choice);
            getSessionDetailsBean(pageInfo).setRefreshChoice(choice);
        }
        return  onDoLoad(pageInfo);
    }

    /**
     * Refreshes the bean from the database for any event other than "doLoad"; errors, including a
     * missing event parameter, are swallowed. pageNum comes from the request, falling back to
     * PageInfo properties, and then selects the tab. Tabs 3, 4, 6 and 7 refresh their own data
     * before the view is chosen.
     */
    protected String onDoLoad(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        try {
            SessionDetails bean = getSessionDetailsBean(pageInfo);
            String event = request.getParameter("event");
            if(!event.equals("doLoad"))
                bean.refresh(getEMConnection(pageInfo));
        } catch (Exception e) {}
        String pagenum = request.getParameter("pageNum");
        if (pagenum == null) //if page number not found in request, look for it in PageInfo
        {
            pagenum = (String)pageInfo.getProperties().get("pageNum");
        }
        if (pagenum == null) {
            return getGeneralPage(pageInfo);
        } else {
            switch(pagenum) {
            case "1":
                return getGeneralPage(pageInfo);
            case "2":
                return handleOnDoLoadSessionActivityPage(pageInfo);
            case "3":
                getSessionDetailsBean(pageInfo).refreshStatistics();
                return getStatsPage(pageInfo);
            case "4":
                getSessionDetailsBean(pageInfo).refreshOpenCursors();
                return getOpenCursorPage(pageInfo);
            case "5":
                // uix...topology bean
                ClientStateHGridDataProxy proxy = new ClientStateHGridDataProxy();
                proxy.setBreadCrumbsEnabled(false);
                request.setAttribute("proxy", proxy);
                request.setAttribute("blockingSessionsBean", getBlockingSessionsBean(pageInfo));
                return getBlockingSessionsPage(pageInfo);
            case "6":
                getSessionDetailsBean(pageInfo).refreshWaitDetails();
                return getWaitEventPage(pageInfo);
            case "7":
                try {
                    getSessionDetailsBean(pageInfo).getParallelSql().refresh(getEMConnection(pageInfo));
                } catch (Exception e) {
                    m_log.error("Failed to refresh", e);
                }
                return getParallelSqlPage(pageInfo);
           case "8":
                return getSqlMonitorPage(request);
            default:
                return getGeneralPage(pageInfo);
            }
        }
    }

    /**
     * Adds the session identity to the bean after the base properties: SID from PageInfo
     * properties or else the request, and serial only when it is present. The cancel URL is
     * rebuilt from the current URI and query string. A NumberFormatException from the setters
     * becomes an invalid-parameter error on the request.
     */
    protected void setBeanProperties(PageInfo pageInfo, DBMonitoringObject dbObject) {
        super.setBeanProperties(pageInfo, dbObject);
        HttpServletRequest request = pageInfo.getServletRequest();
        SessionDetails sessDetails = (SessionDetails) dbObject;
        try {
            // SID value may be passed by event or doLoad,
            // they cannot co-exist, and the other one will be null.
            String sid = (String)pageInfo.getProperties().get("SID");
            if (sid == null) {
                sid = (String)request.getParameter("SID");
            }
            sessDetails.setSid(sid);
            String serialNum = (String)request.getParameter("serialNum");
            if (serialNum != null) {
                sessDetails.setSerialNumber(serialNum);
            }
            sessDetails.setCancelURL(request.getRequestURI()+"?"+
                                     request.getQueryString());
        } catch (NumberFormatException nfe) {
        	ResourceBundle rb = (ResourceBundle)NLSUtil.getBundle(SQLMsg.class.getName(), request);
            Hashtable errors = new Hashtable();
            errors.put("mainText", rb.getString("INVALID_PARAMETER"));
            request.setAttribute("errors", errors);
            request.setAttribute("messageType", "error");
        }
    }

    /**
     * Builds the ALTER SYSTEM KILL text from the posted SID, serial and mode and shows it on the
     * shared DDL page in "killSession" mode. The back link finishes on the kill confirmation for
     * the same tab, and an encoded cancelURL is appended so the final redirect still reaches the
     * original caller.
     */
    protected String onShowSQL(PageInfo pageInfo) {

        // get the request parameters, these will tell the current mode for the page
        HttpServletRequest request = pageInfo.getServletRequest();
        String immediate = request.getParameter("immedRadio");
        String sid = request.getParameter("SID");
        String serialNum = request.getParameter("serialNum");

        SessionDetails sessionDetails = getSessionDetailsBean(pageInfo);
        sessionDetails.updateKillSessionSQL(sid, serialNum, immediate);
        sessionDetails.setCurrentSQLMode("killSession");

        // load the page
        request.setAttribute("mainEmoBean", sessionDetails);
        String backURL = sessionDetails.getSessionDetailsURL("finishShowSQL", request.getParameter("pageNum"));
        // carry the cancel URL along so the kill session page can return to the calling page
        String cancelURL = request.getParameter("cancelURL");
        if (cancelURL != null && !cancelURL.trim().equals(""))
        {
            backURL += "&cancelURL=" + URLUtil.encode(cancelURL);
        }
        request.setAttribute("backURL", backURL);
        return "/database/showDDL";
    }

    protected String onFinishShowSQL(PageInfo pageInfo) {
        setKillSessAttributes(pageInfo);
        return "/database/instance/session/killSess";
    }

    /**
     * Fills the kill confirmation page. cancelURL comes from the request, else from PageInfo, and
     * is kept only if isLocalURL accepts it. Otherwise cancel reloads the current tab. The serial
     * is trimmed before display.
     */
    protected void setKillSessAttributes(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        SessionDetails sessionDetails = getSessionDetailsBean(pageInfo);
        String pageNum = request.getParameter("pageNum");
        request.setAttribute("target", sessionDetails.getTargetName());
        request.setAttribute("type", sessionDetails.getTargetType());
        request.setAttribute("cmeTarget", sessionDetails.getCmeTargetName());
        request.setAttribute("cmeType", sessionDetails.getCmeTargetType());
        String cancelURL = request.getParameter("cancelURL");
        if (cancelURL == null) { //if cancelURL not found in request, look for it in PageInfo
            cancelURL = (String)pageInfo.getProperties().get("cancelURL");
        }
        if (!isLocalURL(cancelURL)) {
            cancelURL = null;
        }
        request.setAttribute("killSessionCancelURL", (cancelURL != null) ? cancelURL :
                             sessionDetails.getSessionDetailsURL("reload", pageNum));
        request.setAttribute("killSessSID", sessionDetails.getSid());
        request.setAttribute("killSessSerialNum", sessionDetails.getSessSerial().trim());
        request.setAttribute("killSessDBUser", sessionDetails.getSessUser());
        request.setAttribute("killSessProgram", sessionDetails.getSessProgram());
        request.setAttribute("confirmationIcon", getImagePath(pageInfo,"images/confirmation.gif"));
        request.setAttribute("killSessMode", sessionDetails.getKillSessMode());
        request.setAttribute("pageNum", pageNum);
    }

    /**
     * onSubmitForm runs first so the SQL shown reflects the values the user just entered rather
     * than the stored ones.
     */
    protected String onShowUpdateTimeoutSQL(PageInfo pageInfo) {
        // get the request parameters, these will tell the current mode for the page
        HttpServletRequest request = pageInfo.getServletRequest();
        onSubmitForm(pageInfo);
        SessionDetails sessionDetails = getSessionDetailsBean(pageInfo);
        sessionDetails.setCurrentSQLMode("updateTimeout");
        request.setAttribute("mainEmoBean", sessionDetails);
        request.setAttribute("backURL", sessionDetails.getSessionDetailsURL("finishShowUpdateTimeoutSQL", "1"));
        return "/database/showDDL";
    }

    protected String onFinishShowUpdateTimeoutSQL(PageInfo pageInfo) {
        setKillSessAttributes(pageInfo);
        return "/database/instance/session/updateResumableTimeout";
    }

    /**
     * Same shape as the timeout preview, but in "abortSuspended" mode, with a back link to the
     * abort confirmation.
     */
    protected String onShowAbortStmtSQL(PageInfo pageInfo) {
        // get the request parameters, these will tell the current mode for the page
        HttpServletRequest request = pageInfo.getServletRequest();
        onSubmitForm(pageInfo);
        SessionDetails sessionDetails = getSessionDetailsBean(pageInfo);
        sessionDetails.setCurrentSQLMode("abortSuspended");
        request.setAttribute("mainEmoBean", sessionDetails);
        request.setAttribute("backURL", sessionDetails.getSessionDetailsURL("finishShowAbortStmtSQL", "1"));
        return "/database/showDDL";
    }

    protected String onFinishShowAbortStmtSQL(PageInfo pageInfo) {
        setKillSessAttributes(pageInfo);
        return "/database/instance/session/confirmAbortSuspendedStmt";
    }

    /**
     * Fills the target, type and SID attributes that the resumable timeout and abort forms post
     * back with.
     */
    protected void setSessAttributes(PageInfo pageInfo) {

        HttpServletRequest request = pageInfo.getServletRequest();
        SessionDetails sessionDetails = getSessionDetailsBean(pageInfo);
        request.setAttribute("target", sessionDetails.getTargetName());
        request.setAttribute("type", sessionDetails.getTargetType());
        request.setAttribute("cmeTarget", sessionDetails.getCmeTargetName());
        request.setAttribute("cmeType", sessionDetails.getCmeTargetType());
        request.setAttribute("SID", sessionDetails.getSid());
    }

    /**
     * Maps the data-source names used by the tables in the views to bean properties. Both activity
     * table names resolve to the same details table of the activity bean. An unknown name, or any
     * exception while loading, yields null.
     */
    protected Object getSourceObject(PageInfo pageInfo, String source)
        throws IntrospectionException, InvocationTargetException,
        IllegalAccessException {
        try {
            if (source.equals("openCursorTable"))
                return getSessionDetailsBean(pageInfo).getOpenCursorDataSource();
            if (source.equals("sessionWaitDetails"))
                return getSessionDetailsBean(pageInfo).getWaitDetails();
			if (source.equals("aggregatedDetailsTable") || source.equals("rawDetailsTable")) {
				return getSessionActivityBean(pageInfo).getDetailsTable();
			}
            if (source.equals("statTable"))
                return getSessionDetailsBean(pageInfo).getStatistics();
            if (source.equals("parallelSql"))
                return getSessionDetailsBean(pageInfo).getParallelSql();
            return null;
        } catch (Exception e){
            return null;
        }
    }

    /**
     * The base class applies the paging first, then the view is chosen by pageNum. Tab "2" returns
     * the activity view path directly, without the chart reinitialisation that onDoLoad performs.
     */
    protected String handleGoto (PageInfo pageInfo) throws ServletException, IOException {

        super.handleGoto(pageInfo);
        HttpServletRequest request = pageInfo.getServletRequest();
        String pageNum = request.getParameter("pageNum");
        if (pageNum == null) {
            return getGeneralPage(pageInfo);
        } else {
            switch(pageNum) {
            case "2":
				return getActivityPage();
            case "3":
                return getStatsPage(pageInfo);
            case "4":
                return getOpenCursorPage(pageInfo);
            case "5":
                return getBlockingSessionsPage(pageInfo);
            case "6":
                return getWaitEventPage(pageInfo);
            case "7":
                return getParallelSqlPage(pageInfo);
            default:
                return getGeneralPage(pageInfo);
            }
        }
    }

    /**
     * Same mapping as handleGoto after the base sort, except that a missing pageNum returns the
     * plain General path without the disconnected or historical check.
     */
    protected String handleSort(PageInfo pageInfo) throws ServletException, IOException {

        super.handleSort(pageInfo);
        HttpServletRequest request = pageInfo.getServletRequest();
        String pageNum = request.getParameter("pageNum");
        if (pageNum == null) {
            return getGeneralPage();
        } else {
            switch(pageNum) {
            case "2":
                return getActivityPage();
            case "3":
                return getStatsPage(pageInfo);
            case "4":
                return getOpenCursorPage(pageInfo);
            case "5":
                return getBlockingSessionsPage(pageInfo);
            case "6":
                return getWaitEventPage(pageInfo);
            case "7":
                return getParallelSqlPage(pageInfo);
            default:
                return getGeneralPage(pageInfo);
            }
        }
    }

    /**
     * The enable-trace form has its own title; every other page uses the session header from the
     * bean.
     */
    protected String getPageHeader(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        String event = request.getParameter("event");
        if (event != null && event.equals("enableSQLTrace")) {
            ResourceBundle rb = (ResourceBundle)NLSUtil.getBundle(TopConsumersMsg.class.getName(), request);
            return rb.getString("ENABLE_SQL_TRACE");
        } else {
            return getSessionDetailsBean(pageInfo).getHeader();
        }
    }

	/*
	 * If on locks topology and received a refresh,
	 * will reinitialize the cached bean with a new data set.
	 * Otherwise a new bean is created and cached.
	 */
    protected TopLock getLocksBean(PageInfo pageInfo) {

        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession(true);
        String event = request.getParameter("event");
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(pageInfo.getServletContext(),
                                                                     CacheManager.class.getName());
        // see if a bean is already cached
        TopLock object = (TopLock) cacheMgr.getCachedObject(session, "sessLockBean");
		if ((object != null) && (event == null || !event.equals("doLoad"))) {
			try {
				SessionDetails sessionDetails = getSessionDetailsBean(pageInfo);
				object.setCredentials(sessionDetails.getCredentials());
		        object.init(getEMConnection(pageInfo), 4, Integer.parseInt(sessionDetails.getSID()));
			} catch (Exception e) {
	            m_log.error("Failed to refresh", e);
			}
			return (TopLock)object;
		}
        return (TopLock) getNewLocksBean(pageInfo);
    }

	/*
	 * creates a new TopLock bean, initializes with topology and stores in cachemgr
	 */
    protected Object getNewLocksBean(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession(true);
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(pageInfo.getServletContext(),
                                                                     CacheManager.class.getName());
        TopLock object = null;
        try {
            object = (TopLock) TopLock.class.newInstance();
            super.setBeanProperties(pageInfo, (DBMonitoringObject) object); // retrieve uname, pwd and dburl stored on PageInfo during doLoad event
            String sid = (String)pageInfo.getProperties().get("SID");
            if (sid == null) { //if sid not found in PageInfo, look for it in the request
                sid = (String)request.getParameter("SID");
            }
            object.init(getEMConnection(pageInfo), 4, Integer.parseInt(sid));
        } catch (Exception e) {
            m_log.error("Failed in SessionDetailsController.getNewLocksBean()", e);
        }
        if (object != null){
            cacheMgr.setCachedObject(session, "sessLockBean", object, Long.MAX_VALUE);
        }
        return object;
    }

    /*
     * If on blocking sessions topology and received a refresh,
     * will reinitialize the bean with new data set.
     * Once bean is initialized will only have to update using BlockingSessions.refresh
     * on subsequent refreshes instead of 'init' calls.
     */
    protected BlockingSessions getBlockingSessionsBean(PageInfo pageInfo) {

        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession(true);
        String event = request.getParameter("event");
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(pageInfo.getServletContext(),
                                                                     CacheManager.class.getName());
        // see if a bean is already cached
        BlockingSessions object = (BlockingSessions) cacheMgr.getCachedObject(session, "sessBlockingSessionsBean");
        if ((object != null) && (event == null || !event.equals("doLoad"))) {
            try {
                object.setCredentials(getSessionDetailsBean(pageInfo).getCredentials());
                object.refresh(getEMConnection(pageInfo));
            } catch (Exception e) {
                m_log.error("Failed to refresh", e);
            }
            return (BlockingSessions)object;
        }
        return (BlockingSessions) getNewBlockingSessionsBean(pageInfo);
    }

    /*
     * creates a new BlockingSessions bean, initializes it and stores in cachemgr
     */
    protected Object getNewBlockingSessionsBean(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession(true);
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(pageInfo.getServletContext(),
                                                                     CacheManager.class.getName());
        BlockingSessions object = null;
        try {
            object = (BlockingSessions) BlockingSessions.class.newInstance();
            super.setBeanProperties(pageInfo, (DBMonitoringObject) object); // retrieve uname, pwd and dburl stored on PageInfo during doLoad event
            String sid = (String)pageInfo.getProperties().get("SID");
            if (sid == null) { //if sid not found in PageInfo, look for it in the request
                sid = (String)request.getParameter("SID");
            }
            object.setSID(sid);
            object.init(getEMConnection(pageInfo));
        } catch (Exception e) {
            m_log.error("Failed in SessionDetailsController.getNewBlockingSessionsBean()", e);
        }
        if (object != null){
            cacheMgr.setCachedObject(session, "sessBlockingSessionsBean", object, Long.MAX_VALUE);
        }
        return object;
    }

    /**
     * Fills the enable-trace form with session and target identity. Cancel reloads the current
     * tab, and the page title comes from getPageHeader.
     */
    protected String onEnableSQLTrace(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        SessionDetails bean = getSessionDetailsBean(pageInfo);
        request.setAttribute("sid", bean.getSID());
        request.setAttribute("selectedSerial", bean.getSessSerial());
        request.setAttribute("cancelURL", bean.getSessionDetailsURL("reload", request.getParameter("pageNum")));
        request.setAttribute("target", bean.getTargetName());
        request.setAttribute("type", bean.getTargetType());
        request.setAttribute("cmeTarget", bean.getCmeTargetName());
        request.setAttribute("cmeType", bean.getCmeTargetType());
        request.setAttribute("refreshChoice", request.getParameter("refreshChoice"));
        request.setAttribute("pageHeader", getPageHeader(pageInfo));
        return "/database/instance/session/enableSQLTrace";
    }

    /**
     * Enables SQL trace with the waits and binds options from the form. The outcome message is
     * formatted with {0} = SID and {1} = serial. On success it goes into the HTTP session as
     * pageForwardInfo; on failure the driver message is appended and ORA text is cleaned, and it
     * goes in as pageForwardErrors. Session storage is needed because the result is always a
     * redirect, to a local cancelURL or else to the current tab.
     */
    protected String onDoEnableSQLTrace(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        SessionDetails bean = getSessionDetailsBean(pageInfo);
        String waits = request.getParameter("waits");
        String binds = request.getParameter("binds");
        String sid = bean.getSID();
        String serial = bean.getSessSerial();
        String cancelURL = (String)request.getParameter("cancelURL");
        if (!isLocalURL(cancelURL))
            cancelURL = bean.getSessionDetailsURL("reload", request.getParameter("pageNum"));
        HttpSession session = request.getSession(true);
        Hashtable hashtable = new Hashtable();
        ResourceBundle dbRB = (ResourceBundle)NLSUtil.getBundle(DBObjectMsg.class.getName(), request);
        ResourceBundle topCnsmrRB = (ResourceBundle)NLSUtil.getBundle(TopConsumersMsg.class.getName(), request);
        String[] args = new String[2];
        args[0] = sid;
        args[1] = serial;
        try {
            bean.enableSQLTrace(sid, serial, waits, binds);
            hashtable.put("titleText", dbRB.getString("INFORMATION"));
            hashtable.put("mainText", MessageFormat.format(topCnsmrRB.getString("SESSION_SUCCEED_TO_ENABLE_SQL_TRACE"), (Object[]) args));
            session.setAttribute("pageForwardInfo", hashtable);
        } catch (Exception e) {
            hashtable.put("titleText", dbRB.getString("INFORMATION"));
            hashtable.put("mainText", cleanORAErrors(MessageFormat.format(topCnsmrRB.getString("SESSION_FAILED_TO_ENABLE_SQL_TRACE"), (Object[]) args) +
                                                     e.getMessage(), request));
            m_log.error("onDoEnableSQLTrace failed:", e);
            session.setAttribute("pageForwardErrors", hashtable);
        }
        setPageForward(pageInfo, new PageForward(cancelURL, true));
        return null;
    }

    /**
     * Same outcome handling as onDoEnableSQLTrace, but with no form. It always redirects to a
     * reload of the current tab.
     */
    protected String onDisableSQLTrace(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        SessionDetails bean = getSessionDetailsBean(pageInfo);
        request.setAttribute("target", bean.getTargetName());
        request.setAttribute("type", bean.getTargetType());
        String sid = bean.getSID();
        String serial = bean.getSessSerial();
        String cancelURL = bean.getSessionDetailsURL("reload", request.getParameter("pageNum"));
        HttpSession session = request.getSession(true);
        Hashtable hashtable = new Hashtable();
        ResourceBundle dbRB = (ResourceBundle)NLSUtil.getBundle(DBObjectMsg.class.getName(), request);
        ResourceBundle topCnsmrRB = (ResourceBundle)NLSUtil.getBundle(TopConsumersMsg.class.getName(), request);
        String[] args = new String[2];
        args[0] = sid;
        args[1] = serial;
        try {
            bean.disableSQLTrace(sid, serial);
            hashtable.put("titleText", dbRB.getString("INFORMATION"));
            hashtable.put("mainText", MessageFormat.format(topCnsmrRB.getString("SESSION_SUCCEED_TO_DISABLE_SQL_TRACE"), (Object[]) args));
            session.setAttribute("pageForwardInfo", hashtable);
        } catch (Exception e) {
            hashtable.put("titleText", dbRB.getString("INFORMATION"));
            hashtable.put("mainText", cleanORAErrors(MessageFormat.format(topCnsmrRB.getString("SESSION_FAILED_TO_DISABLE_SQL_TRACE"), (Object[]) args) +
                                                     e.getMessage(), request));
            m_log.error("onDisableSQLTrace failed:", e);
            session.setAttribute("pageForwardErrors", hashtable);
        }
        setPageForward(pageInfo, new PageForward(cancelURL, true));
        return null;
    }

    /**
     * The advanced section flag lives on the bean, so it persists across reloads of any tab until
     * toggled.
     */
    protected String onHide(PageInfo pageInfo) {

        getSessionDetailsBean(pageInfo).setShowAdvanced(false);
        return onDoLoad(pageInfo);
    }

    protected String onShow(PageInfo pageInfo) {

        getSessionDetailsBean(pageInfo).setShowAdvanced(true);
        return onDoLoad(pageInfo);
    }

    /*
     * Updates the slider bands.
     */
    private String handleMoveSlider(PageInfo pageInfo, String event) {

        HttpServletRequest request = pageInfo.getServletRequest();
        SessionActivityDetails sessionActivity = this.getSessionActivityBean(pageInfo);

        String leftEdge = (String)request.getParameter(LEFT_EDGE_PARAM);
        String rightEdge = (String)request.getParameter(RIGHT_EDGE_PARAM);
	    try {
               Double leftDouble = new Double(leftEdge);
            Double rightDouble = new Double(rightEdge);
			if (sessionActivity instanceof DBMonitoringObject) {
	    		Object[] creds = new Object[] { pageInfo.getServletContext(), pageInfo.getServletRequest(), null };
	    		((DBMonitoringObject) sessionActivity).setCredentials(creds); // update credentials
			}
			sessionActivity.updateSlider(new Long(leftDouble.longValue()), new Long(rightDouble.longValue()));
		} catch (NullPointerException e) {
			m_log.error("Invalid input leftEdge " + leftEdge + " rightEdge" + rightEdge);
			return getActivityPage();
	    } catch(Exception e) {
		    logStackTrace(e);
	    }

		return getActivityPage();
	}

    /*
     * Scrolls the historical chart left or right.
     */
    private String handleScrollChart(PageInfo pageInfo, String event) {

        HttpServletRequest request = pageInfo.getServletRequest();
        String direction = request.getParameter("direction");
        SessionActivityDetails sessionActivity = this.getSessionActivityBean(pageInfo);

        if (sessionActivity instanceof BaseHistActivityBean) {
        	BaseHistActivityBean b = (BaseHistActivityBean)sessionActivity;
			ResourceBundle rb = NLSUtil.getBundle(DBMsg.class.getName(), request);
			
        	try {
				if (direction.equals(BaseWaitsBean.SCROLL_LEFT)) {
					if (!b.scrollLeft())
						setInformation(rb.getString("NO_SCROLL_LEFT"), pageInfo);
				} else if (direction.equals(BaseWaitsBean.SCROLL_RIGHT)) {
					if (!b.scrollRight())
						setInformation(rb.getString("NO_SCROLL_RIGHT"), pageInfo);
				}

        	} catch (InvalidIntervalException iie) {
	            setIntervalWarningsOrErrors("INTERVAL_INVALID_SNAP_NUM", "warning", pageInfo);
	        } catch (java.sql.SQLException e) {
				setDBError(e.getMessage(), pageInfo);
	        } catch (NoSuchInstanceException e) {
	            setIntervalWarningsOrErrors("NO_STATSPACK_FOUND", "error", pageInfo);
	    	}
        }

		return getActivityPage();
	}
    
	private void handleChangeRefreshChoice(PageInfo pageInfo) {

		onChangeRefreshChoice(pageInfo);
	}


	/**
	 * Looks up the activity bean under the key for the current SID, serial and mode. On a miss it
	 * creates the class that matches the refresh choice, copies properties, and initialises it
	 * with the client locale and the EM connection. The bean is cached only if it was created; a
	 * creation failure is logged and null is returned.
	 */
	protected SessionActivityDetails getSessionActivityBean(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
		SessionActivityDetails object = (SessionActivityDetails) super.getCachedObject(pageInfo, getSessionActivityBeanName(pageInfo));
        if (object == null) {
			try {
	            Locale locale = NLSUtil.getClientLocale(request);
				object = (SessionActivityDetails) getSessionActivityBeanClass(pageInfo).newInstance();
				setSessionActivityBeanProperties(pageInfo, object);
				if (object instanceof DBMonitoringObject) {
					((DBMonitoringObject) object).setLocale(locale);
					((DBMonitoringObject) object).initialize(getEMConnection(pageInfo));
				}
			} catch (Exception e) {
				logStackTrace(e);
			}

			if (object != null)
				super.setCachedObject(pageInfo, getSessionActivityBeanName(pageInfo), object);
		}

		return object;
	}

	protected static String getSessionActivityBeanName(PageInfo pageInfo) {
		HttpServletRequest request = pageInfo.getServletRequest();
		String sid = request.getParameter("SID");
		if (sid == null)
			sid = "";
		String serialNum = (String) request.getParameter("serialNum");
		if (serialNum == null)
			serialNum = "";
		return (_isHistorical(pageInfo) ? HIST : RT) + (RT_SESSION_ACTIVITY_BEAN_NAME + "@@" + sid+ "@@" + serialNum);
	}

	/**
	 * Removes both the historical and real-time beans for this SID and serial, so the next
	 * getSessionActivityBean call builds a fresh bean in the current mode.
	 */
	protected void clearAllSessionActivityBeans(PageInfo pageInfo) {
		HttpServletRequest request = pageInfo.getServletRequest();
		String sid = request.getParameter("SID");
		if (sid == null)
			sid = "";
		String serialNum = (String) request.getParameter("serialNum");
		if (serialNum == null)
			serialNum = "";
		String baseKey = RT_SESSION_ACTIVITY_BEAN_NAME + "@@" + sid + "@@" + serialNum;
		setCachedObject(pageInfo, HIST + baseKey, null);
		setCachedObject(pageInfo, RT + baseKey, null);
	}
    
	/**
	 * Map-based variant used when chart updates run without a rendering context. The mode is taken
	 * from the "refreshChoice" entry, and a null map gives the real-time key with empty SID and
	 * serial.
	 */
	protected static String getSessionActivityBeanName(Map parameterMap) {
		String sid = "";
		String serialNum = "";
		if (parameterMap != null) {
			sid = (String) parameterMap.get("SID");
			serialNum = (String) parameterMap.get("serialNum");
		}
		boolean isHistorical = parameterMap != null && HISTORICAL.equals((String) parameterMap.get("refreshChoice"));
		return (isHistorical ? HIST : RT) + (RT_SESSION_ACTIVITY_BEAN_NAME + "@@" + sid+ "@@" + serialNum);
	}

	public Class getSessionActivityBeanClass(PageInfo pageInfo) {
		return (!_isHistorical(pageInfo)) ? RTSessionActivityBean.class : HistSessionActivityBean.class;
	}

	/**
	 * Copies base connection properties and then identity. The serial defaults to the localized
	 * "UNAVAILABLE" text so the bean can still initialise and load data. When the details bean
	 * exists, its serial is used, trimmed, or replaced by the same text if null. The SVG flag and
	 * the wait chart's y-axis title are also set here.
	 */
	protected void setSessionActivityBeanProperties(PageInfo pageInfo, SessionActivityDetails sessionActivityBean) {

		if (sessionActivityBean instanceof DBMonitoringObject)
		    super.setBeanProperties(pageInfo, (DBMonitoringObject) sessionActivityBean); // retrieve uname, pwd and dburl stored on PageInfo during doLoad event
		HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle rb = (ResourceBundle)NLSUtil.getBundle(DBMsg.class.getName(), request);
		String sid = (String) request.getParameter("SID");
		String serialNum = (String) rb.getString("UNAVAILABLE"); // default dummy value to allow bean to initialize and retrieve data for page
		SessionDetails sessionDetails = getSessionDetailsBean(pageInfo);
		if (sessionDetails != null) {
		    serialNum = (String) sessionDetails.getSessSerial();
		    serialNum = serialNum == null ? rb.getString("UNAVAILABLE") : serialNum.trim();
		}
        
		sessionActivityBean.setSid(sid);
		sessionActivityBean.setSerialNumber(serialNum);
		sessionActivityBean.setUseSVG(usingSVG(pageInfo));
		sessionActivityBean.getWaitAreaChart().setYAxisTitle(ResourceBundle.getBundle(DBMsg.class.getName(), request.getLocale()).getString("PCT_ACTIVITY"));
	}


	/**
	 * Chart dynamic-update callback. It finds the cached activity bean, populates the wait chart
	 * without detail data, and returns the chart's tag data. When the slider still lies inside the
	 * chart (its left edge at or after the chart start), only the axis bounds are updated.
	 * Otherwise the client-side sliderOffLeft function is called. For example, a chart starting
	 * 10:00 with the slider at 9:58 triggers the call.
	 */
	public static Vector updateChartData(RenderingContext ctx, EmChartBean chart) {

		PageInfo pageInfo = BaseController.getPageInfo(ctx, chart);
		Vector result = new Vector();
		if (pageInfo != null) {
            try {
    			SessionActivityDetails sessionActivity = null;
                if (ctx == null){
                    // Without a rendering context, the PageInfo properties cannot identify the
                    // bean, so the chart's own update query parameters supply the key.
                    sessionActivity = (SessionActivityDetails)getCachedObject(pageInfo, chart.getDynamicUpdateCtxQueryParams(), SessionDetailsController.class.getName(), getSessionActivityBeanName(chart.getDynamicUpdateCtxQueryParams()));
                } else {
                    sessionActivity = (SessionActivityDetails)getCachedObject(pageInfo, SessionDetailsController.class.getName(), getSessionActivityBeanName(pageInfo));
                }
                sessionActivity.setUpdateDetailsMode(false);
				WaitEventAreaChart waitEventAreaChart = sessionActivity.getWaitAreaChart();
                waitEventAreaChart.populate(null, pageInfo.getServletRequest());
				result = waitEventAreaChart.getChartTagDataSource();

				chart.setDynamicUpdateMethod("function sliderOffLeft(loc){ \n  parent.sliderOffLeft(loc); }", "sliderOffLeft", getSessionActivityURL(pageInfo, sessionActivity));
				if (waitEventAreaChart.getSliderLeft() == null || waitEventAreaChart.getBeginDate().getTime() <= ((Long)waitEventAreaChart.getSliderLeft()).longValue())
				{
					chart.setCallDynamicUpdateMethod(false);

					// update axis parameters for master-detail
					chart.setDynamicUpdateProperty(EmChartBean.XAXISMIN_ATTR, waitEventAreaChart.getBeginDate());
					chart.setDynamicUpdateProperty(EmChartBean.XAXISMAX_ATTR, waitEventAreaChart.getEndDate());
					chart.setDynamicUpdateProperty(EmChartBean.AXISMAX_ATTR, waitEventAreaChart.getActualMaxValue());
				} else {
					chart.setCallDynamicUpdateMethod(true);
				}
				// When the set of wait events changed, the update URL is rebuilt with leftEdge and
				// rightEdge set to the full chart span, and the client call is forced.
				if (waitEventAreaChart.checkEventCountChanged()) {
					long centerTime = (waitEventAreaChart.getBeginDate().getTime() + waitEventAreaChart.getEndDate().getTime()) / 2;
					chart.setDynamicUpdateMethod("function sliderOffLeft(loc){ \n  parent.sliderOffLeft(loc); }", "sliderOffLeft", getSessionActivityURL(pageInfo, sessionActivity) +
							"&leftEdge=" + String.valueOf(waitEventAreaChart.getBeginDate().getTime()) +
							"&rightEdge=" + String.valueOf(waitEventAreaChart.getEndDate().getTime())
							);
					chart.setCallDynamicUpdateMethod(true);
				}
            } catch (Exception e) {
                m_log.error(e, e);
            }
		}
		return result;

	}
	
	/**
	 * Variant for callers that hold the bean directly. When a real-time bean's slider has fallen
	 * off the chart's left edge, it records a reload URL with refreshChoice RT_15 on the bean.
	 * Errors are only logged.
	 */
	public static void updateChartData(ServletContext context, HttpServletRequest request, BaseActivityBean bean) {

		try {
			bean.setUpdateDetailsMode(false);
			WaitEventAreaChart waitEventAreaChart = bean.getWaitAreaChart();
			waitEventAreaChart.populate(null, request);

			String tempStr1 = getSessionActivityURL(request, (SessionActivityDetails)bean) + "&refreshChoice=" + REAL_TIME_15;
			// update dynamic update params
				if (waitEventAreaChart.getSliderLeft() != null && waitEventAreaChart.getBeginDate().getTime() > ((Long)waitEventAreaChart.getSliderLeft()).longValue() && bean instanceof RTSessionActivityBean)
					((RTSessionActivityBean)bean).m_dynamicUpdateUrl = tempStr1;
		} catch(Exception e) {
			logErrorMessage(e);
		}
	}

	/* Extract refresh choice from Request and set it within Bean */
	private void _setRefreshChoice(PageInfo pageInfo, SessionActivityDetails sessionActivity) {
        HttpServletRequest request = pageInfo.getServletRequest();
        String choice = request.getParameter("refreshChoice");
        if (choice == null && !isTestAutomationEnabled(pageInfo)) {
            choice = sessionActivity.getRefreshChoice();
        }
		if (choice == null)
			choice = (isAccessibilityOn(pageInfo) || isTestAutomationEnabled(pageInfo)) ? REAL_TIME_MANUAL : REAL_TIME_15;
        request.setAttribute("refreshChoiceSelected", choice);
        request.setAttribute("refreshChoice", choice);
        sessionActivity.setRefreshChoice(choice);
		getSessionDetailsBean(pageInfo).setRefreshChoice(choice);
		if(REAL_TIME_MANUAL.equals(choice) || HISTORICAL.equals(choice)) {
			request.setAttribute("svgUpdateRate", "-1");
			request.setAttribute("autoRefresh", "false");
		} else {
			String event = request.getParameter("event");
			// SVG updates every 15 seconds apply only while the slider is not stuck at the right,
			// SVG is in use, and the request is not a pin. A pinned or stuck chart instead falls
			// to the else branch, which refreshes the whole page.
			if (!sessionActivity.isStuckRight() && getUseSVG(pageInfo) && (event == null || !event.equals(PIN_EVENT)))
			{
				request.setAttribute("svgUpdateRate", "15");
				request.setAttribute("autoRefresh", "false");

				// For real time views without a slider, refresh the page
				// itself instead of the svg chart
				WaitEventAreaChart waitEventAreaChart = sessionActivity.getWaitAreaChart();
				// With no slider, RT_15 refreshes the whole page instead of only the SVG chart,
				// which gives svgUpdateRate "-1" and autoRefresh "true".
				if(waitEventAreaChart.getSliderRight() == null) {
					if(REAL_TIME_15.equals(choice)) {
						request.setAttribute("autoRefresh", "true");
						request.setAttribute("svgUpdateRate", "-1");
					}
				}
			} else {
				// real time chart whose slider is stuck at the right side: refresh the page
				request.setAttribute("svgUpdateRate", "-1");
				request.setAttribute("autoRefresh", "true");
			}
		}
	}
    
    private String getSQLMonitorIframeSrc(HttpServletRequest request, EMConnection conn) {
        // NOTE: No login page or help page for this iframe on session details page.
        return getIframeSrc(conn, request, AshViewerUtil.getSQLMonitorListURLPrefix(), null, false, false);
    }
	
	/**
	 * Publishes everything the activity view needs: the bean, bundles, its own URL, the refresh
	 * choice, the raw or aggregated option, the selected time window, the ASH report link, the
	 * disconnected warning and the CDB flag. It also stores the bean in the HTTP session under a
	 * key built from the target name, so two sessions of the same target share that slot and the
	 * last one stored wins.
	 */
	protected void setRequestAttributesForActivityPage(PageInfo pageInfo) {
		HttpServletRequest request = pageInfo.getServletRequest();
		SessionActivityDetails sessionActivity = getSessionActivityBean(pageInfo);
		request.setAttribute("sessionActivityBean", sessionActivity);
		request.setAttribute("isFlexEnabled", Boolean.FALSE);
        request.setAttribute("DBMsgBundle", new BundleDataObject(NLSUtil.getBundle(DBMsg.class.getName(), request)));
        request.setAttribute("ChartMsgBundle", new BundleDataObject(NLSUtil.getBundle(ChartMsg.class.getName(), request)));

        request.setAttribute("destURI", request.getRequestURI());
		String sessionActivityDest = getSessionActivityURL(pageInfo, sessionActivity);
		request.setAttribute("sessionActivityDest", sessionActivityDest);
		_setRefreshChoice(pageInfo, sessionActivity);

		// add the View Detail Options
		if (sessionActivity instanceof RTSessionActivityBean) {
			String viewDetailOption=SHOW_AGGREGATED_DATA_EVENT;
			if (((RTSessionActivityBean) sessionActivity).isShowRawDetails())
				viewDetailOption=SHOW_RAW_DATA_EVENT;
			request.setAttribute(DETAIL_VIEW_OPTION, viewDetailOption);
		}

		HttpSession httpSession = request.getSession(true);
        WaitEventAreaChart waitEventAreaChart = sessionActivity.getWaitAreaChart();
        ActivityDetailsAreaChart activityDetailsAreaChart = (ActivityDetailsAreaChart) sessionActivity.getActivityDetailsChart();
		// && binds tighter than ||, so details are hidden when the chart itself is hidden, or when
		// the view is historical and feature 0 is not enabled on the connection.
		if ((!getEMConnection(pageInfo).isFeatureEnabled(0)) && _isHistorical(pageInfo) || !activityDetailsAreaChart.getShowChart())
			request.setAttribute("showDetails", Boolean.FALSE);
		else
			request.setAttribute("showDetails", Boolean.TRUE);
		// With a slider, the window is the slider span. Historical mode offers 900-second bands,
		// two selected, and a 30-minute ASH interval. Real time offers 60-second bands, five
		// selected, and a 5-minute interval. The ASH link starts at the slider's left edge.
		if (waitEventAreaChart.getSliderLeft() != null && waitEventAreaChart.getSliderRight() != null) {
	        long intervalTimeLong = TIME_5_MINUTES;
			// add multiband drop-down parameters
			if (_isHistorical(pageInfo))
			{
				request.setAttribute("intervalTimeSec", "900");
				request.setAttribute("numBandsSelected", "2");
				intervalTimeLong = TIME_30_MINUTES;
			}
			else
			{
				request.setAttribute("intervalTimeSec", "60");
				request.setAttribute("numBandsSelected", "5");
			}
			request.setAttribute("selectedMinDate", new java.util.Date(((Long)waitEventAreaChart.getSliderLeft()).longValue()));
			request.setAttribute("selectedMaxDate", new java.util.Date(((Long)waitEventAreaChart.getSliderRight()).longValue()));
			request.setAttribute("leftEdge", String.valueOf(((Long)waitEventAreaChart.getSliderLeft()).longValue()));
			request.setAttribute("rightEdge", String.valueOf(((Long)waitEventAreaChart.getSliderRight()).longValue()));
            request.setAttribute("ashReportLink", LinkingUtil.getAshReportURL(request.getContextPath(),
                                                   sessionActivity.getTargetName(),
                                                   sessionActivity.getTargetType(),
                                                   ((Long) waitEventAreaChart.getSliderLeft()).longValue(),
                                                   intervalTimeLong, "TS_SID", sessionActivity.getSid()));
		} else {
			// Without a slider, the whole chart span is selected as a single band, and the ASH
			// link carries no start time.
			long interval = waitEventAreaChart.getEndDate().getTime() - waitEventAreaChart.getBeginDate().getTime();
			request.setAttribute("selectedMinDate", waitEventAreaChart.getBeginDate());
			request.setAttribute("selectedMaxDate", waitEventAreaChart.getEndDate());
			// The span is divided down to seconds before the cast to int. For example, a
			// 15-minute span is 900000 ms, which gives "900".
			request.setAttribute("intervalTimeSec", Integer.toString((int)(interval / 1000)));
			request.setAttribute("numBandsSelected", "1");
            request.setAttribute("ashReportLink", LinkingUtil.getAshReportURL(request.getContextPath(),
                                                   sessionActivity.getTargetName(),
                                                   sessionActivity.getTargetType(),
                                                   "TS_SID", sessionActivity.getSid()));
		}

		// store the activity bean in the session under the flex key
		String flexKey = "sessDetailsBean" + "@@" + sessionActivity.getTargetName();
		request.setAttribute("flexKey", flexKey);
		HttpSession session = request.getSession(true);
		session.setAttribute(flexKey, sessionActivity);

		request.setAttribute("showAshReportLink", Boolean.TRUE);

		// Checked once for the warning and again for the flag. In historical mode the check can
		// also clear the bean's hasResult.
		if (isDisconnectedSession(pageInfo)) {
		    setWarningsorErrors("SESSION_EXPIRED", "warning", pageInfo);
		}
		request.setAttribute("isNotDisconnected", new Boolean(!isDisconnectedSession(pageInfo)));
        try {
            // The CDB flag is true only for databases at version 12.1 or higher that TargetUtils
            // reports as consolidated. On an exception the flag is left unset and the message is
            // only logged at debug level.
            if (getEMConnection(pageInfo).isVersionEqualOrHigher("12.1") && TargetUtils.isConsolidatedDB(request.getParameter("target"),request.getParameter("type")))
                request.setAttribute("isCDB",new Boolean(true));
            else
                request.setAttribute("isCDB",new Boolean(false));
        } catch(Exception ex) {
            if(m_log.isDebugEnabled())
                m_log.debug( "Exception in SessinDetailsController::setRequestAttributes() : "+ex.getMessage());
        }
	}

	/**
	 * Only an exact "HIST_CUST" in the current request counts as historical. A missing parameter
	 * means real time, even if the bean stored a historical choice earlier.
	 */
	private static boolean _isHistorical(PageInfo pageInfo) {
        return HISTORICAL.equals(pageInfo.getServletRequest().getParameter("refreshChoice"));
	}

    private static boolean isLocalURL(String url) {
        if (url == null) {
            return false;
        }
        String u = url.trim();
        return u.startsWith("/") && !u.startsWith("//") && !u.startsWith("/\\");
    }

	/**
	 * Writes the full stack trace into a string and logs it as one error entry, when error logging
	 * is enabled.
	 */
	private static final void logStackTrace(Throwable t) {

		StringWriter stack = new StringWriter(1000);
		t.printStackTrace(new PrintWriter(stack));
		ExceptionLogger log = new ExceptionLogger(m_log);
		if (log.isErrorEnabled())
			m_log.error(stack.toString());
	}
    
	public static String getSessionActivityURL(PageInfo pageInfo, SessionActivityDetails sessionActivityBean) {
		return getSessionActivityURL(pageInfo.getServletRequest(), sessionActivityBean);
	}

	/**
	 * Builds the doLoad URL for the Activity tab (pageNum=2) from the bean's target, type and SID.
	 * serialNum is omitted when the bean has none.
	 */
	public static String getSessionActivityURL(HttpServletRequest request, SessionActivityDetails sessionActivityBean) {
		String serialNum = sessionActivityBean.getSerialNumber();
		String url = request.getContextPath() + "/console/database/instance/sessionDetails"
				+ "?event=doLoad&target=" + sessionActivityBean.getTargetName()
				+ "&type=" + sessionActivityBean.getTargetType()
				+ "&SID=" + sessionActivityBean.getSid()
				+ ((serialNum == null) ? "" : ("&serialNum=" + serialNum))
				+ "&pageNum=2";
		return url;
	}

	/**
	 * Always starts from a fresh bean: the cached beans are cleared and one is built for the
	 * current mode. Without leftEdge, all detail data is preloaded. With leftEdge, the window runs
	 * from it to rightEdge, or to leftEdge plus 5 or 30 minutes. After the chart is populated, the
	 * window is clamped inside the chart span. Errors are logged and the activity page is still
	 * returned.
	 */
	private String handleOnDoLoadSessionActivityPage(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
  		clearAllSessionActivityBeans(pageInfo);
		SessionActivityDetails sessionActivity = getSessionActivityBean(pageInfo);

		boolean bSliderContext = false;
		long beginTime = 0;
		long endTime = 0;
		long detailWindowWidth = TIME_5_MINUTES;
        try {
			// check from request if sliderpositions passed in
			String leftEdge = request.getParameter("leftEdge");
			String rightEdge = request.getParameter("rightEdge");

			if (leftEdge != null && !leftEdge.equals("")) {
				beginTime = Long.parseLong(leftEdge);

				if (_isHistorical(pageInfo))
					detailWindowWidth = TIME_30_MINUTES;

				endTime = beginTime + detailWindowWidth; // default value if not passed in

				if (rightEdge != null && !rightEdge.equals(""))
					endTime = Long.parseLong(rightEdge);
				bSliderContext = true;
			}
			// preload all detailed wait event data unless slider positions were passed in
			sessionActivity.setUpdateDetailsMode(!bSliderContext);

        	handleInitWaitAreaChart(pageInfo, sessionActivity);

			// if skipped from View All Data page, default settings may not be set or outdated
			if (bSliderContext) {
				sessionActivity.setUpdateDetailsMode(true); //preload all detailed wait event data
				WaitEventAreaChart chart = sessionActivity.getWaitAreaChart();
				// The clamp keeps the window width. For a real-time chart from 10:00 to 11:00,
				// leftEdge 9:50 becomes 10:00–10:05. leftEdge 11:05 with rightEdge 11:10 becomes
				// 10:55–11:00.
				if(chart.getBeginDate().before(new java.util.Date(endTime)) || chart.getEndDate().after(new java.util.Date(beginTime)))
				{
					// adjust left / right times
					if (chart.getBeginDate().getTime() > beginTime)
					{
						beginTime = chart.getBeginDate().getTime();
						endTime = beginTime + detailWindowWidth;
					}

					if (chart.getEndDate().getTime() < endTime)
					{
						endTime = chart.getEndDate().getTime();
						beginTime = endTime - detailWindowWidth;
					}

					sessionActivity.updateSlider(new Long(beginTime), new Long(endTime));
				}
			}
	    } catch(Exception e) {
	    	m_log.error(e, e);
        }
		return getActivityPage();
	}

    /**
     * Puts the localized interval message under intervalWarning for "warning" and under
     * intervalError for any other type. A null type sets nothing.
     */
    public static void setIntervalWarningsOrErrors(String msgID, String exceptionType, PageInfo pageInfo)
    {
        if (exceptionType != null)
        {
    		HttpServletRequest request = pageInfo.getServletRequest();
            Locale locale = NLSUtil.getClientLocale(request);
            ResourceBundle resBundle = ResourceBundle.getBundle(DBMsg.class.getName(), locale);
            String exceptionText = TargetUtils.getErrorMessageFromResourceBundle(resBundle, msgID);
            Hashtable invalidInterval = new Hashtable();
            invalidInterval.put("exceptionText", exceptionText);

            if (exceptionType.equals("warning"))
                request.setAttribute("intervalWarning", invalidInterval);
            else
                request.setAttribute("intervalError", invalidInterval);
        }
    }

	/**
	 * The title is always set; mainText is added only for a non-null message. The result goes
	 * under the "info" request attribute.
	 */
	public static void setInformation(String msg, PageInfo pageInfo)
	{
		Hashtable info = new Hashtable();
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle rb = NLSUtil.getBundle(DBObjectMsg.class.getName(), request);
		info.put("titleText", rb.getString("INFORMATION"));
		if (msg != null)
			info.put("mainText", msg);
		request.setAttribute("info", info);
	}

	/**
	 * Uses the "errors" attribute, the same one used by the SQL error handlers, so only one error
	 * box shows per request.
	 */
	public static void setDBError(String msg, PageInfo pageInfo)
	{
		Hashtable info = new Hashtable();
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle rb = NLSUtil.getBundle(DBObjectMsg.class.getName(), request);
		info.put("titleText", rb.getString("DB_ERROR"));
		info.put("mainText", msg);
		request.setAttribute("errors", info);
	}

    /**
     * Same shape as setIntervalWarningsOrErrors, but it reads the bundle key directly and writes
     * to the "warning" and "error" attributes.
     */
    public static void setWarningsorErrors(String msgID, String exceptionType, PageInfo pageInfo)
    {
        if (exceptionType != null)
        {
    		HttpServletRequest request = pageInfo.getServletRequest();
            Locale locale = NLSUtil.getClientLocale(request);
            ResourceBundle resBundle = ResourceBundle.getBundle(DBMsg.class.getName(), locale);
            String exceptionText = resBundle.getString(msgID);
            Hashtable hashTable = new Hashtable();
            hashTable.put("exceptionText", exceptionText);
    
            if (exceptionType.equals("warning"))
                request.setAttribute("warning", hashTable);
            else
                request.setAttribute("error", hashTable);
        }
    }

	/**
	 * For historical beans, it sets the time interval from startTimestamp and endTimestamp when
	 * both are present. They are parsed as Double, so "1.7E12" is accepted. Otherwise it sets a
	 * default interval only if none exists yet. Interval problems become warnings or errors. The
	 * wait chart is populated afterwards for every bean type, with the servlet context.
	 */
	private void handleInitWaitAreaChart(PageInfo pageInfo, SessionActivityDetails sessionActivity) throws Exception
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		if (sessionActivity != null && sessionActivity instanceof BaseHistActivityBean)
		{
			try {
				long startTimestamp = -1;
				long endTimestamp = -1;
				String startTimestampStr = request.getParameter("startTimestamp");
				if (startTimestampStr != null)
					startTimestamp = java.lang.Double.valueOf(startTimestampStr).longValue();
				String endTimestampStr = request.getParameter("endTimestamp");
				if (endTimestampStr != null)
					endTimestamp = java.lang.Double.valueOf(endTimestampStr).longValue();

				if (startTimestamp != -1 && endTimestamp != -1)
					((BaseHistActivityBean)sessionActivity).initTimeInterval(startTimestamp, endTimestamp);
				else {
					TimeInterval timeInterval = ((BaseHistActivityBean)sessionActivity).getTimeInterval();
					if (timeInterval == null)
						((BaseHistActivityBean)sessionActivity).initDefaultTimeInterval();
				}
			} catch (InvalidIntervalException iie) {
	            setIntervalWarningsOrErrors("INTERVAL_INVALID_SNAP_NUM", "warning", pageInfo);
            } catch (java.sql.SQLException e) {
				setDBError(e.getMessage(), pageInfo);
        	} catch (NoSuchInstanceException e) {
            	setIntervalWarningsOrErrors("NO_STATSPACK_FOUND", "error", pageInfo);
			}
		}
		
		sessionActivity.getWaitAreaChart().populate(pageInfo.getServletContext(), request);
	}


    /**
     * For a rac_database target, the request is redirected to the session details page of the
     * instance that owns the session. The instance comes from instId or inst_id, else from a
     * gv$session lookup by SID and serial. When it is still unknown, the first cluster member is
     * used. Any other target, or a failed name resolution, falls back to normal event handling.
     */
    protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException {
        HttpServletRequest request = pageInfo.getServletRequest();
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
        String sid = request.getParameter("SID"); 
        String serial = request.getParameter("serialNum");
        String instId = request.getParameter("instId");
        if (instId == null){
            instId = request.getParameter("inst_id");
        }
        if (targetType != null && targetType.equals("rac_database")) {
            EMConnection conn = null;
            conn = getEMConnection(pageInfo);
            if (instId == null && sid != null && serial != null) {
                ResultSet rset = null;
                PreparedStatement stmt = null;
                String query = SessionDetailsController.SESSION_DETAIL_QUERY;
                try {
                    stmt = conn.prepareStatement(query);                
                    // Integer.parseInt throws on a non-numeric SID or serial. The catch below only
                    // logs it, and instId stays null.
                    stmt.setInt(1, Integer.parseInt(sid));
                    stmt.setInt(2, Integer.parseInt(serial));
                    rset = stmt.executeQuery();
                    if(rset.next()) {
                        instId = rset.getInt(1) + "";
                    }
                } catch(Exception e) {
                    m_log.error("SessionDetailsController : Exception while retrieving instance ID", e);
                } finally {
                    JDBCUtil.close(stmt, rset);
                }
            }
            if (instId == null) {
                Vector instances = ClusterUtil.getMembers(pageInfo, targetName, "rac_database");
                if (instances != null && instances.size() > 0) {
                    targetName = (String)instances.elementAt(0);
                    targetType = "oracle_database";
                }
            } else { // If instId is set.
                // Maps the numeric instance id to the instance target name known to EM. The
                // forward is then built for a single-instance "oracle_database" target.
                targetName = SqlUtil.getEMInstName(pageInfo, conn, targetName, targetType, instId);
                targetType = "oracle_database";
            }
            if (targetName != null && targetType.equals("oracle_database")) {
                String sessUrl = LinkingUtil.getSessionDetailsURL(request.getContextPath(), sid, serial, targetName, targetType);
                return new PageForward(sessUrl, true);
            }
        }
        return super.handleEvent(pageInfo);
    }
}
