package oracle.sysman.core.common.trace;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.core.common.health.Metric;
import oracle.sysman.core.common.health.MetricColumnReg;
import oracle.sysman.core.common.health.MetricSystem;
import oracle.sysman.core.common.health.RangeMetric;
import oracle.sysman.core.common.internalmetrics.InternalMetrics;
import oracle.sysman.core.common.internalmetrics.MetricProjector;
import oracle.sysman.core.common.ngtrace.clients.ui.UIPerf;
import oracle.sysman.core.common.server.Server;
import oracle.sysman.core.common.trace.console.ConsolePerfTracer;
import oracle.sysman.emInternalSDK.core.trace.Trace;
import oracle.sysman.emInternalSDK.core.trace.TraceRequestFilter;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Class to manages tracers for particular sessions
 */
public class Tracer
{
    /**
     * Maximum number of user sessions for which trace could be enabled.
     */
    static volatile int MAX_NUM_OF_SESSIONS = 3;

    /**
     * Trace levels: 
     * A level 0 will enable tracing for user events, delayed method loader phases, collection of resource bundle records.
     * 
     * A level 1 will enable level 0 and context tracing.
     * 
     * A level 2 will enable level 0, context tracing and thread stacks tracing.
     * 
     * A level 3 will enable level 2 and root thread tracing and all the children thread tracing.
     */
    
   public static final int TRACE_LEVEL_0 = 0;    
   public static final int TRACE_LEVEL_1 = 1;
   public static final int TRACE_LEVEL_2 = 2;
   public static final int TRACE_LEVEL_3 = 3;
    
    
    // Flag used to specify the session where timeout not required
    static final int INFINITE_TIMEOUT = -1;

    /** Timeout interval of 30min
     * 
     */
    static final int THIRTY_MIN = 1000 * 60 * 30;
    
    /** 
     * Session timeout value. sets the time in milisecs after 
     * which we time out the trace session. By default set to 
     * 30 min.
     */
    static volatile int SESSION_TIMEOUT = THIRTY_MIN;
    
    /**
     * Timeout timer frequency. Time in milisecs after which
     * session timeout task runs. By default set to 5 min. 
     */
    final static int SESS_TIMEOUT_TIMER = 1000 * 60 * 5;

    /**
     * Map of username and session information. 
     */
    static ConcurrentHashMap<String, UserSession> s_trackingSessions = 
    	new ConcurrentHashMap<String, UserSession>(6); 
    
    /**
     * Session timeout timer. 
     */
    static Timer s_sessionTimeoutTimer = null;
    
    /**
     * Will be set to true when tracing is to be enabled
     * for a per user session. Trace is session based 
     * when we have fixed no of user session tracing.
     */
    static volatile boolean s_sessionBasedTraceEnabled = false;
    
    /**
     * Will be set to true only when we have tracing for
     * background threads enabled.
     */
    static volatile boolean s_traceBackGroundThreads = false;
    
    /**
     * Will be set to true when we want to trace ADF request phases.
     */
    static volatile boolean s_traceADFPhases = false;

    /**
     * Field delimiter
     */
    protected final static String FIELD_DELIM = "$!";
    
    /**
     * Multi Value separator
     */
    protected final static String MULTI_VAL_DELIM = ":@";
    
    /**
     * Record collection delimiter
     */
    protected final static String SUB_RECORD_DELIM = "!#";
    
    /**
     * Request tracer used for the traced requests.
     */
    private static RequestTracer s_ReqTracer = null;
    
    /*
     * Request filters decide if we can trace a particular request. 
     */
    private static Vector<TraceRequestFilter> s_requestFilters = new Vector<TraceRequestFilter>();

    /**
     * Will be set to true when tracing is to be enabled
     * always system wide. Trace is set to always on when
     * system property "com.em.trace.always" is set to true.
     */    
    static volatile boolean s_TraceAll = 
    	Boolean.parseBoolean(System.getProperty("com.em.trace.always", "false"));

    /**
     * Size when trace objects gets rotated to a new file. 
     * Default set to 10Mb. Configured in MBs, stored in bytes.
     */
    static volatile int ROTATE_ON_RECORDSIZE = 
    	Integer.parseInt(System.getProperty("com.em.trace.rotateon.recordsize","10")) * 1024 * 1024;

    /**
     * Threshold collection time for a request to
     * be collected. 
     */
    static int COLLECT_ON_THRESHOLD = 
    	Integer.parseInt(System.getProperty("com.em.trace.threshold","8000")); 
    
    /**
     * Global session name used for always on.
     */
    final static String GLOBAL_SESSION = "GlobalSession";
    
    // Logger
	static Logger s_Logger = Logger.getLogger(Tracer.class.getName());    

	// tracing start time;
	private static volatile long  s_globalTraceStartTime = 0;

	static RangeMetric s_flushTimeMetric = null;
	
	/**
	 * Set to true once the tracer is initialized.
	 */
	private static volatile boolean s_isIinitialized = false;
	
	/**
	 * Gets the maximum allowed trace sessions.
	 * @return maximum allowed trace sessions.
	 */
    public static int getMaxSessionCount()
    {
        return MAX_NUM_OF_SESSIONS;
    }

    /**
     * Gets the session timeout interval.
     * @return  session timeout period in
     * minutes or -1 for infinite timeout.
     */
    public static int getSessionTimeout()
    {
        if (SESSION_TIMEOUT == INFINITE_TIMEOUT)
        {
            return INFINITE_TIMEOUT;
        }
        else
        {
            // Stored in milliseconds and reported in whole minutes; 1800000 ms reads back as 30.
            return (SESSION_TIMEOUT / (60 * 1000));            
        }
    }
    
    /**
     * Sets the session timeout interval.
     * @param sessionTimeout the session timeout in
     * minutes or -1 for infinite timeout.
     */
    public static void setSessionTimeout(int sessionTimeout)
    {
        if (sessionTimeout == INFINITE_TIMEOUT)
        {
            SESSION_TIMEOUT = INFINITE_TIMEOUT;
        }
        else
        {
            int sessTimeoutMin = sessionTimeout;
            // Minutes are converted to milliseconds; 30 becomes 1800000. Values above about 35791
            // minutes overflow int. Values other than -1 that are zero or negative are stored as
            // given.
            SESSION_TIMEOUT = sessTimeoutMin * 60 * 1000;            
        }
    }

    /**
     * Sets the maximum allowed trace sessions.
     *
     * @param maxNumofSessions the maximum allowed trace sessions.
     */
    public static void setMaxNumbeOfSessions(int maxNumofSessions)
    {
        MAX_NUM_OF_SESSIONS = maxNumofSessions;
    }
    
    /**
     * Returns if background thread tracing
     * is enabled.
     * 
     * @return TRUE when background thread
     *         tracing is enabled. FALSE otherwise. 
     */
    public static boolean isBackgroundThreadsEnabled() 
	{
		// Reports true only while at least one user session exists, even if the flag is set.
		return s_traceBackGroundThreads && !s_trackingSessions.isEmpty();
	}    
    
    /**
     * Sets if always tracing is enabled.
     */
    public static void setAlwaysOnTraceProperty(boolean val) 
    {
    	// close the alwaysOnTraceLogger if existing
    	if (s_TraceAll && !val)
    	{
    		// The always-on collector is closed only on a true-to-false transition. Setting true
    		// again restarts collection and resets the global start time.
    		AlwaysOnTraceDataCollector.getInstance().close(GLOBAL_SESSION);
    		Sink.unRegister(AlwaysOnTraceDataCollector.class.getName());
    	}
    	if (val)
    	{
    		s_globalTraceStartTime = System.currentTimeMillis();
    		Sink.register(AlwaysOnTraceDataCollector.class.getName(), AlwaysOnTraceDataCollector.getInstance());
    		AlwaysOnTraceDataCollector.getInstance().startCollection(GLOBAL_SESSION);
    	}
    	// The flag is written last, so canTrace reports always-on only after the collector is
    	// registered and started.
    	s_TraceAll = val;
    }
    
    /**
     * Reurns if alwayson is set or not
     * @return true/false
     */
    public static boolean getAlwaysOn() 
    {
    	return s_TraceAll;
    }
    
    /**
     * Returns the maximum record size
     * of the request collection threshold
     * of the trace fragment file before it
     * gets rotated. Aggregate for all requests.
     * @return The maximum record size of the
     * trace object that will be stored before
     * it gets rotated.
     */
	public static int getRotateOnRecordSize() 
	{
	    return ROTATE_ON_RECORDSIZE;
	}
	
	/**
	 * Sets the maximum record size of the 
	 * trace file before it gets rotated.
	 * @param val of trace fragment file size.
	 */
	public static void setRotateOnRecordSize(int val) 
	{
		if (val > 0)
			ROTATE_ON_RECORDSIZE = val * 1024 * 1024;
	}
	
	/**
	 * Sets the collection threshold time for a request.
	 */
	public static void setCollectOnThreshold(int val) 
	{
		if (val > 0)
			COLLECT_ON_THRESHOLD = val;
	}

	/**
	 * Gets the collection threshold time for a request.
	 * @return
	 */
	public static int getCollectOnThreshold() 
	{
		return COLLECT_ON_THRESHOLD;
	}

    /**
     * Enables/Disables background thread tracing.
     * @param enable: When to enable/disable background
     *                thread tracing.
     */
    public static void enableBackgroundThreadTracing(boolean enable)
    {
        s_traceBackGroundThreads = enable;
    }
    
    /**
     * Sets the trace property value passed.
     *
     * @param prop the trace property to set
     * @param value the trace property value to set
     **/
    static void setTraceProperty(TraceFacilityProperties prop, String value)
    {
    	if (s_Logger.isFineEnabled())
    	{
    		s_Logger.fine("set " + prop.getName() + " to " + value);
    	}
    	
        switch(prop)
        {

            case TRACE_BACKGROUND_THREADS:
            {
                enableBackgroundThreadTracing(Boolean.parseBoolean(value));
                break;
            }
            
            case TRACE_SESSION_TIMEOUT:
            {
                // Integer.parseInt throws NumberFormatException on a non-numeric value, and
                // nothing here catches it.
                setSessionTimeout(Integer.parseInt(value));
                break;
            }
            case TRACE_ALWAYS_ON:
            {
            	setAlwaysOnTraceProperty(Boolean.parseBoolean(value));
            	break;
            }
            case TRACE_COLLECT_ON_THRESHOLD:
            {
            	setCollectOnThreshold(Integer.parseInt(value));
            	break;
            }
            case TRACE_ROTATE_ON_RECORDSIZE:
            {
            	setRotateOnRecordSize(Integer.parseInt(value));
            	break;
            }
            case TRACE_THREADS_INTERVAL:
            {
            	ThreadsTracker.setInterval(Integer.parseInt(value));
            	break;
            }
            case TRACE_THREADS_STACKDEPTH:
            {
            	ThreadsTracker.setStackDepth(Integer.parseInt(value));
            	break;
            }
            default:
            {
                // do nothing.
            }
        }
    }

    /**
     * Gets the trace property value passed.
     *
     * @param prop the trace property
     * @return the trace property value
     **/
    public static String getTracePropertyValue(TraceFacilityProperties prop)
    {
        String propertyValue = null;
        boolean bval = false;
        int val = 0;
        switch (prop)
        {

            case TRACE_BACKGROUND_THREADS:
            {
               bval = isBackgroundThreadsEnabled();
               propertyValue = Boolean.toString(bval);
               break;
            }

            case TRACE_SESSION_TIMEOUT:
            {
            	val = getSessionTimeout();
            	propertyValue = Integer.toString(val);
            	break;
            }
            
            case TRACE_ALWAYS_ON:
            {
            	bval = getAlwaysOn();
            	propertyValue = Boolean.toString(bval);
            	break;
            }
            
            case TRACE_COLLECT_ON_THRESHOLD:
            {
            	val = getCollectOnThreshold();
            	propertyValue = Integer.toString(val);
            	break;
            }
            
            case TRACE_ROTATE_ON_RECORDSIZE:
            {
            	// This reports bytes, while setTraceProperty for the same property takes
            	// megabytes.
            	val = getRotateOnRecordSize();
            	propertyValue = Integer.toString(val);
            	break;
            }
            
            case TRACE_THREADS_INTERVAL:
            {
            	val = ThreadsTracker.getInterval();
            	propertyValue = Integer.toString(val);
            	break;
            }
            
            case TRACE_THREADS_STACKDEPTH:
            {
            	val = ThreadsTracker.getStackDepth();
            	propertyValue = Integer.toString(val);
            	break;
            }
            default:
            {
            	break;
            }
        }

        return propertyValue;
    }
    
    private static void initializeTraceProperties() 
    {
		// read the trace properties from the configuration and apply them.
		for(TraceFacilityProperties prop : TraceFacilityProperties.values())
		{
			String name = prop.getOmsPropName();
			String value = ConfigManager.getInstance().getProperty(name);
			// Only properties present in the configuration are applied; the others keep their
			// system property or built-in defaults.
			if(value != null)
			{
				setTraceProperty(prop, value);
			}
		}
	}    

    /**
     * This routine is used store a trace request into
     * the repo so the trace session can be restored later.
     * 
     * @param username Username
     * @param sessionName  Session Filename
     * @param debugLevel  Trace debug level.
     * @param collectionThreshold  Request collection threshold.
     */
    
    private static final String STORE_TRACE_UIREQ =
    		"insert into em_trace_uireq (username, session_name, \n                            trace_level, collect_threshold) \n values (?, ?, ?, ?)";
    
    public static void storeUiTraceReq(String username, String sessionName, 
    		int debugLevel, int collectionThreshold)
    {
    	Connection conn = null;
    	PreparedStatement stmt = null;
    	
    	try 
    	{
    		// A missing connection only logs a warning, so the session is traced but will not be
    		// restored after restart.
    		conn = ConnectionService.getInstance().getPrivateConnection();
    		if (conn == null)
    		{
    			s_Logger.warning("storeUiTraceReq failed to get a repository connection", new Object[] {});
    			return;
    		}
    		
    		stmt = conn.prepareStatement(STORE_TRACE_UIREQ);
    		stmt.setString(1, username);
    		stmt.setString(2, sessionName);
    		stmt.setInt(3, debugLevel);
    		stmt.setInt(4, collectionThreshold);
    		
    		stmt.executeUpdate();
    	}
    	catch (SQLException se)
    	{
    		s_Logger.warning("storeUiTraceReq sql exception: " + se.toString(), new Object[] {});
    	}
    	finally
    	{
    		JDBCUtil.close(conn, stmt);
    	}
    }
    
    private static final String REMOVE_TRACE_UIREQ =
    		"delete from em_trace_uireq where username = ?";

    
    /**
     * Removes the stored UI trace request of a user.
     * @param username
     */   
    public static void removeUiTraceReq(String username)
    {
    	removeUiTraceReqs(Arrays.asList(username));
    }
    
    /**
     * Removes a list of UI trace requests.
     * @param usernames List of usernames. 
     */
    private static void removeUiTraceReqs(List<String> usernames)
    {
    	Connection conn = null;
    	PreparedStatement stmt = null;
    	
    	try 
    	{
    		conn = ConnectionService.getInstance().getPrivateConnection();
    		if (conn == null)
    		{
    			s_Logger.warning("removeUiTraceReqs failed to get a repository connection", new Object[] {});
    			return;
    		}
    		
    		stmt = conn.prepareStatement(REMOVE_TRACE_UIREQ);
    		
    		// The same prepared statement is reused, with one delete per username. An empty list
    		// still opens and closes a connection.
    		for (String username : usernames)
    		{
    			stmt.clearParameters();
    			stmt.setString(1, username);
    			stmt.executeUpdate();
    		}   		
    	}
    	catch (SQLException se)
    	{
    		s_Logger.warning("removeUiTraceReq sql exception: " + se.toString(), new Object[] {});
    	}
    	finally
    	{
    		JDBCUtil.close(conn, stmt);
    	}  	
    }
    
    private static final String LIST_TRACE_UIREQS =
    		"select username, session_name, start_time, trace_level, \n" + 
    				"collect_threshold from em_trace_uireq";

    // Restores the trace sessions stored in the repository.
    public static void loadUiTraceReqs()
    {
    	List<String> remUsernames = new ArrayList<String>();
    	Connection conn = null;
    	PreparedStatement stmt = null;
    	ResultSet rs = null;
    	try 
    	{
    		conn = ConnectionService.getInstance().getPrivateConnection();
    		if (conn == null)
    		{
    			s_Logger.warning("loadUiTraceReq failed to get a repository connection", new Object[] {});
    			return;
    		}
    		
    		stmt = conn.prepareStatement(LIST_TRACE_UIREQS);
    		rs = stmt.executeQuery();
    		
    		// for each record we should add in a session for tracing
    		while(rs.next())
    		{
    			String username = rs.getString(1);
    			String sessionName = rs.getString(2);
    			// getTimestamp returns null for a NULL start_time, so such a row would throw
    			// NullPointerException here instead of SQLException.
    			long startTime = rs.getTimestamp(3).getTime();
    			int debugLevel = rs.getInt(4);
    			int collectThreshold = rs.getInt(5);
    			    			
   
    			// Rows older than the current timeout are not re-enabled. Their usernames are
    			// collected and deleted after the result set is closed, so the delete runs on a
    			// fresh connection.
    			if (getSessionTimeout() != Tracer.INFINITE_TIMEOUT && 
    					(System.currentTimeMillis() - startTime) >= SESSION_TIMEOUT)
    			{
    				remUsernames.add(username);
    				continue;
    			}
    			
    			// Enable the tracing
    			enable(username, sessionName, debugLevel, collectThreshold);
    	    	
    			// updating session previous start time.
    	    	UserSession sess = s_trackingSessions.get(username);
    			
    	    	// enable() skips users that already have a session, so this overwrites the start
    	    	// time of that existing session with the stored one. The timeout is then measured
    	    	// from the original request, not from the restart.
    	    	if (sess != null)
    	    	{
    	    		sess.setStartTime(startTime);
    	    	}
    		}
    	}
    	catch (SQLException se)
    	{
    		s_Logger.warning("loadUiTraceReqs sql exception: " + se.toString(), new Object[] {});
    		return;
    	}
    	finally
    	{
    		JDBCUtil.close(conn, stmt, rs);
    	}
    	
    	// remove expired sessions.
    	removeUiTraceReqs(remUsernames);
    }
    
    
    /**
     * Initialize the trace properties
     */
    public static void initialize() 
    {
    	// register internal metric.
    	MetricSystem.registerResourceIfNotExists("Tracer");
        
    	MetricColumnReg ftRange = new MetricColumnReg("flush-time",  Metric.MetricType.RANGE);
    	
    	MetricSystem.MetricAggregator metricAgg = 
    		MetricSystem.registerNonKeyMetricWithColumns("Tracer", "Stats about Request Tracing", Arrays.asList(ftRange));
    	// The aggregator was registered with a single column, so index 0 is the flush-time range
    	// metric.
    	s_flushTimeMetric = (RangeMetric) metricAgg.getMetrics().get(0);
    	
		// read the trace properties from the configuration and apply them.
		initializeTraceProperties();

		// create the session timeout timer.
		s_sessionTimeoutTimer = new Timer(
				"TraceSessionTimeoutTimer");
		// The first run is immediate, then every 5 minutes, on a named timer thread. Sessions
		// loaded later are checked from the next run on.
		s_sessionTimeoutTimer.schedule(new SessionTimeOutTask(), 0,
				SESS_TIMEOUT_TIMER);
		
		// for session based tracing start listening to the events.
		RegisterAdminMsgHandler.registerCallback(
				"TRACE_ENBL_EVT", new TraceEventHandler(
						"TRACE_ENBL_EVT"));
		// create request tracer
		s_ReqTracer = RequestTracer.getInstance();

		// set the filters
		s_requestFilters.add(new StaticResourcesFilter());
		
		// register the trace to get notified.
		Trace.register(s_ReqTracer);
		
		// The flag is set before loadUiTraceReqs, so restored sessions get checkBeginTracing with
		// the request tracer already created and registered.
		s_isIinitialized = true;
		
		// Get all tracereqs for tracing which are in the repo
		// and re-establish the trace sessions.
		loadUiTraceReqs();
		
		// register indirect metric for recent ui trace requests
		MetricProjector recentui = new RequestTracer.RecentUITraces(Server.getServerName());
		InternalMetrics.addInternalMetric(recentui);
	}
	
    /**
     * Destroy the trace resources
     */
    public static void destroy() 
    {
       // clears the trace sessions and trace data.
       setAlwaysOnTraceProperty(false);

       if (s_sessionTimeoutTimer != null)
       {
    	  s_sessionTimeoutTimer.cancel();
       }
       
       if (s_trackingSessions != null)
       {
    	   for (UserSession session : s_trackingSessions.values())
    	   {
    		   // Each session file is closed in the sink. The thread stack loggers held by a
    		   // UserSession are not closed on this path.
    		   Sink.close(session.m_sessionFileName);
    	   }
    	   s_trackingSessions.clear();
       }
       
       Sink.clearAll();
    }
    
    /*
     * Returns all user sessions.
     */
    public static Collection<UserSession> getUserSessions() 
    {
    	return s_trackingSessions.values();
	}
    
    /**
     * Whether we can have any more
     * trace sessions or not. 
     */
    public static boolean hasReachedMaxUserSessions()
    {
    	// The count includes every tracked session, restored ones too. A maximum of zero or less
    	// always reports full.
    	return (s_trackingSessions.size() >= MAX_NUM_OF_SESSIONS);
    }
    
    /**
     * Gets the filename for the session.
     */
    public static String getUserSessionName(String userName)
    {
    	UserSession session = s_trackingSessions.get(userName);
    	return (session != null ? session.m_sessionFileName : null);
    }
    
    /**
     * Disables tracing for passed user name.
     * Also removes any trace session information
     * with passed in user name.
     * 
     * @param userName Username for which
     *        to disable trace.
     */
    public static void disableUserSession(String userName)
    {
    	// end tracing and remove from the sessions.
    	UserSession session = s_trackingSessions.get(userName);
    	if (session != null)
    	{
    		// Before initialize() the request tracer is null, so ending the trace is skipped; the
    		// sink and loggers are still closed.
    		if(s_isIinitialized)
    		{
    			s_ReqTracer.checkEndTracing(session, userName);
    		}    		
    		Sink.close(session.m_sessionFileName);
    		// remove from the tracking sessions map.
    		s_trackingSessions.remove(userName);
    		session.close();
    	}
    	// Session-based collection stays registered while at least one user session remains. The
    	// collector is unregistered only when the last one goes.
    	s_sessionBasedTraceEnabled = s_trackingSessions.size() > 0 ? true : false;
    	if (s_sessionBasedTraceEnabled == false)
    	{
    		// set the data collector to be null.
    		Sink.unRegister(SessionBasedTraceDataCollector.class.getName());
    	}
    }
    
    /**
	 * Enables tracing for click through from OEM console.
	 */
    public static void enable(String userName, String sessionfile, int debugLevel, int collectionThreshold)
    {
    	// Enable tracing for only new sessions.
    	boolean canEnableTrace = s_trackingSessions.containsKey(userName);
		if (!canEnableTrace)
		{
		    // register for session based collection.
			Sink.register(SessionBasedTraceDataCollector.class.getName(), SessionBasedTraceDataCollector.getInstance());
			s_sessionBasedTraceEnabled = true;
			 
			// Sessions that may run longer than thirty minutes, including unbounded ones, are
			// limited to level 0. This keeps the heavier stack and thread loggers off for long
			// sessions.
			if (SESSION_TIMEOUT > Tracer.THIRTY_MIN || SESSION_TIMEOUT == Tracer.INFINITE_TIMEOUT)
			{
				debugLevel=Tracer.TRACE_LEVEL_0;
			}

			UserSession session =  new UserSession(userName, sessionfile, debugLevel, collectionThreshold);
			// add session to the list
			s_trackingSessions.put(userName, session);
			
			// Before initialize() sets this flag s_ReqTracer is still null, so sessions created
			// earlier, for example from the configuration, skip checkBeginTracing.
			if(s_isIinitialized)
			{
				s_ReqTracer.checkBeginTracing(session, userName);
			}
		}
    }

     /**
     * Method called before the corresponding processRequest method
     * of this will get called.
     * @param requestURI the requestURI
     * @param agentName the agentName
     * @param referer the referer
     * @param loggedInUser the loggedInUser
     * @param jsessionid the session id
     */
    public static void requestReceived(String requestURI, String agentName, String referer, String loggedInUser, String jsessionid)
    {
    	// UIPerf and ConsolePerfTracer run for every traceable request. The request tracer runs
    	// only for users who can be traced.
    	if (isTraceable(requestURI))
		{	
	    	// always record the UI request statistic
	    	UIPerf.requestReceived(requestURI, agentName, referer, loggedInUser, jsessionid);
		}

    	// check if a request is traceable if tracing is enabled for the user.
		if (canTrace(loggedInUser) && isTraceable(requestURI))
		{
			// Lite weight stack structure specifically for fast performance instrumentation breakdown of the request.
			s_ReqTracer.requestReceived(requestURI, agentName, referer, loggedInUser);
		}
    	
    	if (ActivityManager.testSetActivity("UIRequest", new String[] { requestURI })) {
    		ActivityManager.onActivityStart();
    	}

		if (isTraceable(requestURI))
		{
	    	ConsolePerfTracer.requestReceived(requestURI);
		}
    }
    
    /**
     * Method called when a request ends.
     * @param jsessionID the session id
     */
    public static void endRequest(String jsessionID)
    {
    	if (ActivityManager.testActivity("UIRequest")) {
    		ActivityManager.onActivityEnd();
    	}

    	// the request tracer may not be initialized yet.
    	if(s_isIinitialized)
    	{
    		// always update the request tracer and ui perf data.
    		s_ReqTracer.endRequest(jsessionID);

    		// always record the UI end statistic
    		UIPerf.endRequest(jsessionID);
    	}
    }
    
    /**
     * A thread will ask for the trace data reference which
     * will then spawn that trace data reference so if the
     * parent collects the request data the children will
     * also get attached to the parent request info data.
     */
    public static Object getTraceDataRef()
    {
    	// s_ReqTracer is null until initialize() runs, so these delegating calls throw
    	// NullPointerException if used earlier.
    	return s_ReqTracer.getTraceDataRef();
    }
    
    /**
     * This is called from the child thread to assosiate itself 
     * with the parent request tracer. In this call no child "begin" 
     * record will get collected but a collector will be associated with the
     * parent request so any trace api calls issued from the child thread
     * will get collected along with the "threadName". The traceraddendpoint apis 
     * will work otherwise if we do not have this call attached then the 
     * traceraddendpoints will spawn collection irrespective of "tracerChildEndPoint"
     * apis.
     */ 
    public static void traceChild(final Object traceDataRef)
    {
    	s_ReqTracer.traceChild(traceDataRef);
    }

    /**
     * Ends the child trace
     */
    public static void endTraceChild()
    {
    	s_ReqTracer.endTraceChild();
    }
    
    /**
     * Checks that the trace of the current thread has been cleared.
     */
    public static void checkTraceCleared()
    {
    	s_ReqTracer.checkTraceCleared();
    }
    	
    /**
     * Can we trace this request.
     * @param requestURI
     * @return
     */
	private static boolean isTraceable(String requestURI) 
	{		
		boolean canTrace = false;
		// With no filters registered this returns false, so nothing is traceable before
		// initialize() adds StaticResourcesFilter. A request is traceable only when every filter
		// accepts it.
		for(TraceRequestFilter filter : s_requestFilters)
		{
			if (!filter.isTraceable(requestURI))
			{
				canTrace = false;
				break;
			}
			canTrace = true;
		}
		
		return canTrace;
	}
	
	/*
	 * Can we trace this particular user at this moment.
	 */
	static boolean canTrace(String loggedInUser) 
	{
		boolean tracerEnabledForUser = false;
		// trace when always on is set or the user has a trace session
		if (loggedInUser != null)
		{			
			// When always-on tracing is active, every logged-in user is traced. A null user is
			// never traced.
			if (s_TraceAll)
			{
				tracerEnabledForUser = true;
			}
			else
			{
				tracerEnabledForUser = 
					s_trackingSessions.containsKey(loggedInUser);				
			}

		}
		
		return tracerEnabledForUser;
	}
	
	/**
	 * Is tracing enabled.
	 */
	protected static boolean isTracingEnabled() 
	{
		return (RequestTracer.m_requestTracer.get() != null);
	}

	/*
	 * Inner class: User session information for a particular 
	 * user/sessionfilename.
	 */
	public static class UserSession
	{
		/**
		 * Start timing of the sesssion.
		 */
		long m_startTime = 0;

		/**
		 * Username for which we enable trace.
		 */
		String m_userName = null;

		/**
		 * Trace file name of the session.
		 */
		String m_sessionFileName = "";
	
		/**
		 * What trace level
		 */
		int m_traceLevel = 0;
		
		/**
		 * Trace logger
		 */
		ITraceLogger m_threadStackLogger = null;
		
		/**
		 * Trace logger
		 */
		ITraceLogger m_threadTraceLogger = null;
		
		/**
		 * Collection threshold
		 */
		int m_collectionThreshold = 0;
		
		/**
		 * Get the username
		 * @return
		 */
		public String getUserName()
		{
			return m_userName;
		}
		
		/**
		 * Get the start date of the trace session.
		 * @return
		 */
		public String getDate()
		{
			return new Date(m_startTime).toString();
		}
		
		/**
		 * Name of the sessionfile.
		 * @return
		 */
		public String getSessionFileName()
		{
			return m_sessionFileName;
		}
		
		public int collectionThreshold()
		{
			return m_collectionThreshold;
		}
		
		/**
		 * Writes the current thread stack to the thread stack logger.
		 */
		synchronized void dumpThreadStack(String m_interceptedReq, String sql)
		{
			if (m_threadStackLogger != null)
			{
				Thread currentThread = Thread.currentThread();
				StackTraceElement[] elements = currentThread.getStackTrace();
				
				// write the classname of request intercepted.
				m_threadStackLogger.write(m_interceptedReq);
				m_threadStackLogger.write(sql);
				
				// The first four frames are skipped so that the dump starts near the traced
				// caller. getStackTrace usually puts getStackTrace and the tracing methods at the
				// top. Arrays with four or fewer elements write nothing but the header lines.
				for (int i = 4 ; i < elements.length; i++)
				{
					StackTraceElement element = elements[i];
					String stEle = element.toString();
					m_threadStackLogger.write(stEle);
				}
				m_threadStackLogger.write("============================================");
				m_threadStackLogger.flush();
			} 
		}
		
		/**
		 * Dumps the thread ordered stack traces.
		 */
		synchronized void dumpTraceStacks(String m_InterceptedRequest, long reqStartTime, List<ThreadsTracker.StackInfo> threadStackInfos) 
		{
			if (m_threadTraceLogger != null && threadStackInfos != null)
			{
				String currThreadName = m_InterceptedRequest;
				m_threadTraceLogger.write(currThreadName);
				for (ThreadsTracker.StackInfo stacki : threadStackInfos)
				{
					long millis = stacki.millis;
					// The offset is in milliseconds from the request start; for example, a stack
					// sampled at 1500 for a request started at 1000 is logged as "Offset: 500".
					long offset = (millis - reqStartTime);
					m_threadTraceLogger.write("Offset: " + offset);
					StackTraceElement[] stels = stacki.stack;
					for(int i = 0; i < stels.length; i++)
					{
						StackTraceElement element = stels[i];
						String stEle = element.toString();
						m_threadTraceLogger.write(stEle);
					}					
				}
				
				m_threadTraceLogger.write("============================================");
				m_threadTraceLogger.flush();
			}
		}
		
		/**
		 * Closes the session.
		 */
		void close()
		{
			if (m_threadStackLogger != null)
			{
				m_threadStackLogger.close();
			}
			
			if (m_threadTraceLogger != null)
			{
				m_threadTraceLogger.close();
			}
		}
		
		
		/**
		 * Constructor
		 */
		UserSession (String userName, String sessionfile, int traceLevel, int collectionThreshold)
		{
			m_userName = userName;
			m_startTime = System.currentTimeMillis();
			m_sessionFileName = sessionfile;
			m_collectionThreshold = collectionThreshold;
			
			// each user session starts session based toptier request sink.
			SessionBasedTraceDataCollector.getInstance().startCollection(m_sessionFileName);
			
			/**
			 * setting value to trace level. Default to 0
			 */
			m_traceLevel = traceLevel;
			
			// Level 2 and above write thread stacks to a file named after the session file with
			// ".trace" replaced by ".stack". Level 3 also writes ".ttrace". If the name has no
			// ".trace", both loggers get the session file name itself.
			if (m_traceLevel >= 2)
			{
				String filename = m_sessionFileName.replace
				(".trace", ".stack");
				m_threadStackLogger = new TraceLogger(filename);
			}
			
			if (m_traceLevel >= 3)
			{
				String filename = m_sessionFileName.replace
				(".trace", ".ttrace");
				m_threadTraceLogger = new TraceLogger(filename);
			}
		}

		/*
		 * Adds trace information to the request.
		 */
		void addTraceData(RequestTracer.TraceData data)
		{
	    	// Data is routed by session file name, so two sessions sharing a file name share a
	    	// sink.
	    	Sink.collect(m_sessionFileName, data);
		}

		void setStartTime(long startTime)
		{
			m_startTime = startTime;
		}
	}
	
	/*
	 * Inner class: It is used to remove sessions that 
	 * have timed out.
	 */
	private static class SessionTimeOutTask extends TimerTask
	{
		/**
		 * Scheduler method
		 */
		public void run()
		{
			if (s_Logger.isFineEnabled()) {
				s_Logger.fine("Trace Session Timeout Task Running ...");
			}
			
			// A timeout of -1 keeps every session open until it is disabled explicitly or
			// destroy() runs.
			if (getSessionTimeout() != INFINITE_TIMEOUT)
			{
				// try to look up the trace session list.
				for (UserSession session : s_trackingSessions.values())
				{
					// Get current time ans check if any session timed out.
					long curTime = System.currentTimeMillis();

					// A session expires once it has run longer than SESSION_TIMEOUT; with the 30
					// minute default and the task firing every 5 minutes, a session can stay
					// active for up to about 35 minutes. The repository row is removed too, so the
					// next loadUiTraceReqs does not restore it.
					if (curTime - session.m_startTime > SESSION_TIMEOUT)
					{
						// timed out session should be cleaned up.
						if (s_isIinitialized)
						{
							s_ReqTracer.checkEndTracing(session, session.m_userName);
						}
				    	Sink.close(session.m_sessionFileName);
				    	
				    	// Removing from a ConcurrentHashMap while iterating its values view is
				    	// allowed and does not throw ConcurrentModificationException.
				    	s_trackingSessions.remove(session.m_userName);
				    	session.close();
				    	Tracer.removeUiTraceReq(session.m_userName);
				    	s_sessionBasedTraceEnabled = s_trackingSessions.size() > 0 ? true : false;
				    	if (s_sessionBasedTraceEnabled == false)
				    	{
				    		Sink.unRegister(SessionBasedTraceDataCollector.class.getName());
				    	}
					}
				}
			}
		}
	}
}
