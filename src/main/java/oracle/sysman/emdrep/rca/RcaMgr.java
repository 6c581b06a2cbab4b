package oracle.sysman.emdrep.rca;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.TimeZone;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.threadPoolManager.ThreadPoolManager;

/**
 * RCA (Root Cause Analysis) Manager
 * Manager class that provides thread pool functionality for dispatching RCA tasks
 */
public class RcaMgr
{
    /**
     * Creates an OMS based manager configured from the given ServletContext.
     */
    public RcaMgr(ServletContext ctxt) {
        init(ctxt);
        omsBased = true;
    }

    protected RcaMgr(ConnectionService connPool) {
        connSrc = connPool;
        connectionTable = new HashMap();
        extendedSQLTraceContext = "";
        cachedRca = new Hashtable();
        taskTracker = new RcaTaskTracker(this);
        omsBased = false;
    }

    /** Setup the internal attributes of the Manager */
    private void init(ServletContext ctxt){
        // Configure environment
        ConfigManager cmgr = ConfigManager.getInstance(ctxt);
        minRCAThreads = cmgr.getIntProperty(MIN_RCA_THREADS_PROP, DEFAULT_MIN_RCA_THREADS);
        maxRCAThreads = cmgr.getIntProperty(MAX_RCA_THREADS_PROP, DEFAULT_MAX_RCA_THREADS);
        maxRCARate =  cmgr.getIntProperty(RCA_PER_MINUTE_PROP, DEFAULT_RCA_PER_MINUTE);
        traceRCA = cmgr.getBooleanProperty(RCA_TRACE_ENABLED_PROP, DEFAULT_RCA_ENABLED);
        updateDelay = cmgr.getIntProperty(RCA_UPDATE_DELAY_PROP, DEFAULT_RCA_UPDATE_DELAY);
        cacheSize = cmgr.getIntProperty(RCA_CACHE_SIZE_PROP, DEFAULT_RCA_CACHE_SIZE);

        // Get a reference to the ConnectionService
        connSrc = (ConnectionService)ServiceUtil.getService(ctxt, ConnectionService.class.getName());

        this.connectionTable = new HashMap();
        extendedSQLTraceOn = false;
        extendedSQLTraceContext   = "";

        // Setup local variables
        this.taskTracker = new RcaTaskTracker(this);

        cachedRca = new Hashtable();
    }

    /** returns whether extended SQL tracing in the RCA kernel is enabled */
    public boolean isExtendedSqlTrace() {
        return extendedSQLTraceOn;
    }

    /** turns extended SQL tracing in the RCA kernel on or off */
    public void setExtendedSqlTrace(boolean on) {
        // The lock is the manager itself, so all callers share the same lock.
        synchronized(this) {
            extendedSQLTraceOn = on;
            if (!on) {
                extendedSQLTraceContext = "";
            }
        }
    }

    /** returns the context for extended SQL tracing */
    public String getExtendedSqlTraceContext() {
        return extendedSQLTraceContext;
    }

    /** sets the context for extended SQL tracing */
    public void setExtendedSqlTraceContext(String context) {
        synchronized(this) {
            if (context==null) context = "";
            extendedSQLTraceContext = context;
        }
    }

    /** Reconciles RCA events that are not currently in use (orphan events) */
    public void reconcileOrphans(){
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        try {
            // Passing false means a failed lookup does not wait for the pool to become valid; the
            // run is logged and skipped.
            conn = getConnection("RCAReconcileOrphans",false);
            String sql = "BEGIN mgmt_rca.reconcile_orphans; END;";

            stmt = (OracleCallableStatement)conn.prepareCall(sql);
            stmt.execute();
            conn.commit();
        } catch (SQLException sqlex) {
            s_log.severe("Error reconciling RCA orphans.",sqlex);
        } catch (Throwable t) {
            s_log.severe("Error reconciling RCA orphans.",t);
        } finally {
            JDBCUtil.close(stmt);
            closeConnection(conn);
        }
    }

    /** Initialise the thread pool */
    public void initThreadPool(){
        s_log.info("Creating RCA thread pool: min = " + minRCAThreads + " max = " + maxRCAThreads, new Object[0]);
        threadPool = new ThreadPoolManager("RCAManager", minRCAThreads, maxRCAThreads);
    }

    public ThreadPoolManager getThreadPoolManager() {
        return this.threadPool;
    }

    /**
     * Dispatches the Root Cause Analysis task for the given payload
     * using a private connection from the pool.
     */
    public RootCauseAnalysis dispatchTask(ServletContext context, RcaPayload payload){
        RootCauseAnalysis rca = null;
        // The severity guid is the task id when there is one, otherwise the target guid; the id
        // also chooses which runs get SQL tracing.
        String taskId = payload.getSeverityGuid();
        if(taskId == null)
            taskId = payload.getTargetGuid();
        OracleConnection conn = null;
        try {
            conn = getConnection(taskId);
            rca = RootCauseAnalysis.dispatchTask(context, payload, this, conn);
        } catch (SQLException sqle) {
            s_log.severe("Unable to obtain connection to dispatch Root Cause Analysis: " + sqle.getMessage(),
                    new Object[0]);
        } finally {
            // The connection is returned to the pool after the dispatch call, so anything
            // dispatchTask starts must not keep using conn afterwards.
            closeConnection(conn);
        }
        return rca;
    }

    /**
     * Get the ConnectionService
     * @return    The ConnectionService
     */
    public final ConnectionService getConnectionPool() {
        return connSrc;
    }

    /**
     * Get the RcaTaskTracker
     * @return    The RcaTaskTracker
     */
    public RcaTaskTracker getTaskTracker() {
        return this.taskTracker;
    }

    /**
     * Tests if a given Queue is an RCA queue
     * @param qname    The name of the queue
     * @return    true if the queue is an RCA queue
     */
    public final boolean isRCAQueue(String qname)  {
        // Throws NullPointerException when qname is null.
        return (qname.startsWith(RCA_QUEUE_PREFIX));
    }

    protected static int getUpdateDelay()
    {
        return updateDelay;
    }

    protected static int getCacheSize()
    {
        return cacheSize;
    }

    protected RootCauseAnalysis getCachedRca(String serviceGuid)
    {
        return (RootCauseAnalysis)getCachedObject(serviceGuid, RootCauseAnalysis.class.getName());
    }

    protected void setCachedRcaHeader(RootCauseAnalysis rca)
    {
        if(rca == null || rca.getService() == null)
            return;
        setCachedObject(new RcaHeader(rca), rca.getService().getGuid(),RcaHeader.class.getName());
    }

    protected void setCachedRcaHeader(RcaHeader hdr)
    {
        if(hdr == null || hdr.getTargetGuid() == null)
            return;
        setCachedObject(hdr, hdr.getTargetGuid(),RcaHeader.class.getName());
    }

    protected RcaHeader getCachedRcaHeader(String serviceGuid)
    {
        return (RcaHeader)getCachedObject(serviceGuid, RcaHeader.class.getName());
    }

    protected void removeCachedRca(String guid)
    {
        // Cache keys are the guid followed by the class name, so one service can hold a header
        // entry and an analysis entry at the same time.
        cachedRca.remove(guid + RcaHeader.class.getName());
        cachedRca.remove(guid + RootCauseAnalysis.class.getName());
    }

    private Object getCachedObject(String itemGuid, String itemType)
    {
        RcaCache cached = (RcaCache)cachedRca.get(itemGuid+itemType);
        if(cached != null) {
            cached.setAccessed();
            return cached.getObject();
        }
        return null;
    }

    private void setCachedObject(Object item, String itemGuid, String itemType)
    {
        RcaCache cachedItem = new RcaCache(item);
        // The purge runs before the put, so the cache can be one entry larger than the configured
        // size.
        checkPurgeCache();
        cachedRca.put(itemGuid + itemType,cachedItem);
    }

    /**
     * When the cache reaches its size limit, removes about a quarter of the entries, starting with
     * the least-accessed ones. Each pass raises the access limit by 5 and removes every entry at
     * or below it. For example, with 100 entries the target is 25, but a single pass may remove
     * more than that.
     */
    private void checkPurgeCache()
    {
        if(cachedRca.size() < getCacheSize())
            return;

        // If the cache size is below 4 the target is zero and nothing is removed. The loop only
        // ends once enough entries fall under a limit that keeps rising.
        int toRemove = cachedRca.size()/4;
        int removed = 0;
        int accLim = 0;
        while(removed < toRemove) {
            accLim +=5;
            Enumeration e = cachedRca.keys();
            while(e.hasMoreElements()) {
                String key = (String)e.nextElement();
                RcaCache item = (RcaCache)cachedRca.get(key);
                if(item != null && item.getAccessed() <= accLim) {
                      cachedRca.remove(key);
                      removed++;
                }
            }
        }
    }

    /** 
     * Gets an EMDClient that can be used to access the EMD at the given URL 
     * Each call to this method will return the same EMDClient that was returned for
     * previous calls with the same URL, which reduces connection creation 
     * time for EMDClient
     * @param emdUrl the server URL used to refer to the EMD.
     */
    protected EMDClient getEmdClient(String emdUrl)
    {
        // A null URL becomes the empty string, which is needed because Hashtable does not accept
        // null keys.
        if (emdUrl==null) {
            emdUrl = "";
        }

        EMDClient client = null;

        // Not synchronized, so two callers arriving at the same time may each create a client and
        // the later put wins.
        if (emdClientPool == null) {
            client = addEmdClient(emdUrl);
        } else {
            client = (EMDClient) emdClientPool.get(emdUrl);
            if(client == null){
                client = addEmdClient(emdUrl);
            }
        }

        return client;
    }

    /** Add a new EMDClient for the given URL */
    private EMDClient addEmdClient(String emdUrl){
        if(emdClientPool == null){
            emdClientPool = new Hashtable();
        }
        EMDClient client = EMDClient.createRemoteEMDClient(emdUrl);
        emdClientPool.put(emdUrl, client);
        return client;
    }

    protected boolean isOmsBased() {
        return this.omsBased;
    }

    /**
     * Gets the Repository timezone value from the Repository
     * @param conn The connection to the repository
     * @return the number of minutes that the Repository is offset from GMT
     */
    protected int getRepositoryTimezoneDelta(OracleConnection conn) {
        // Cached for the life of the manager after the first success or fallback, so later
        // timezone changes are never picked up.
        if (repositoryTimezoneDelta!=null) return (repositoryTimezoneDelta.intValue());
        OraclePreparedStatement stmt = null;
        ResultSet cursor = null;
        try {
            // Both the hour and minute parts of the offset are read, so a +05:30 zone gives 330.
            String sql = "SELECT EXTRACT(TIMEZONE_HOUR FROM SYSTIMESTAMP)*60 + EXTRACT(TIMEZONE_MINUTE FROM SYSTIMESTAMP) FROM DUAL";
            stmt = (OraclePreparedStatement)conn.prepareStatement(sql);
            cursor = stmt.executeQuery();
            while (cursor.next()) {
                repositoryTimezoneDelta = new Integer(cursor.getInt(1));
            }
        } catch(SQLException e) {
            s_log.severe("Error getting repository systimestamp: "+e.getMessage(),e);
            // If the query fails, the OMS offset is used instead, which makes the repository-time
            // conversion a no-op.
            repositoryTimezoneDelta = new Integer(getOmsTimezoneDelta());
        } finally {
            JDBCUtil.close(stmt, cursor);
        }
        return (repositoryTimezoneDelta.intValue());
    }

    /**
     * Any operations that interact with the repository must obtain a connection from the pool,
     * perform their work and return the connection back to the pool.
     */
    protected OracleConnection getConnection(String taskId)
        throws SQLException {
        return getConnection(taskId, true);
    }

    private OracleConnection getConnection(String taskId, boolean blockOnFail)
        throws SQLException
    {
        OracleConnection conn = null;
        try {
            // When blockOnFail is true, a first SQLException waits until the pool is valid and
            // then tries once more. When it is false, conn stays null and the check below throws.
            conn = (OracleConnection)getConnectionPool().getPrivateConnectionWait();
        }
        catch (SQLException sqlEx) {
            if (blockOnFail) {
                getConnectionPool().blockUntilValid();
                conn = (OracleConnection)getConnectionPool().getPrivateConnectionWait();
            }
        }
        catch (Exception ex) {
            throw (new SQLException("Could not get a private connection for Root Cause Analysis."));
        }
        if (conn == null)
            throw (new SQLException("Could not get a private connection for Root Cause Analysis."));
 
        // Enable SQL Trace if required
        if (extendedSQLTraceOn && taskId != null) {
            String ctx = getExtendedSqlTraceContext();
            // An empty context traces every task; otherwise only the task whose id equals the
            // context is traced.
            if ("".equals(ctx) || taskId.equals(ctx)) {
                synchronized (connectionTable) {
                    if (!taskId.startsWith(RCA_QUEUE_PREFIX)) {
                        taskId = RCA_QUEUE_PREFIX + taskId;
                    }
                    // Recording the connection here is what makes closeConnection reset it with
                    // close(4096) rather than a plain close.
                    connectionTable.put(conn, taskId);
                }
                ConnectionService.enableSQLTrace(taskId, conn);
            }
        }
        return conn;
    }

    /**
     *    Method for returning a connection to the connection pool.
     *    @param    conn    The connection.
     */
    protected void closeConnection(OracleConnection conn) {
        if (conn == null) return;
        Object traced;
        synchronized (connectionTable) {
            traced = connectionTable.remove(conn);
        }
        if (traced==null) {
            JDBCUtil.close(conn);
        } else {
            try {
                conn.close(4096);
            } catch (SQLException e) {
                s_log.warning("SQLException caught while resetting connection", e);
            }
        }
    }

    protected int getOmsTimezoneDelta() {
        // Offset in minutes including daylight saving. For example UTC+02:00 gives 120.
        Integer res = new Integer((int)(TimeZone.getDefault().getOffset(System.currentTimeMillis())/60000L));
        return(res.intValue());
    }

    /**
     *    Get the database time for a given timestamp
     */
    protected Date getRepositoryTime(OracleConnection conn) {
        return(getRepositoryTime(conn, new Date(),getOmsTimezoneDelta()));
    }

    /**
     * Moves time by the repository delta minus the given delta. For example a repository delta of
     * 0 and a delta of 120 subtract two hours.
     */
    protected Date getRepositoryTime(OracleConnection conn, Date time,int delta) {
        if (time == null) return null;
        Date res;
        int repDelta = getRepositoryTimezoneDelta(conn);
        res = new Date(time.getTime() + ((repDelta - delta) * 60000L));
        return res;
    }

    /** Class visible logging attribute */
    static final Logger s_log = Logger.getLogger("em.rca");

    /** The servlet context */
    private ServletContext ctxt;

    /** The collection of cached RCA details */
    private Hashtable cachedRca;
   
    /** The collection of cached EMDClient details */
    private Hashtable emdClientPool;

    /** The ConnectionService */
    private ConnectionService connSrc;

    /** The ThreadPoolManager */
    private ThreadPoolManager threadPool;

    /** The RcaTaskTracker */
    private RcaTaskTracker taskTracker;

    private Integer repositoryTimezoneDelta;

    private boolean omsBased;

    // Configuration items for handling extended SQL Tracing ...
    private HashMap connectionTable;
    private String extendedSQLTraceContext;
    private boolean extendedSQLTraceOn;
    private static final String RCA_SYSTEM_EXTENDED_SQL_TRACE = "em.rca.extended_sql_trace";
    private int extendedSQLTraceTime;
    private static final String RCA_SYSTEM_EXTENDED_SQL_TRACE_TIME = "em.rca.extended_sql_trace_time";

    // Configuration items for handling the ThreadPoolManager ...
    // Default values used until the configuration is read
    private static final int DEFAULT_MIN_RCA_THREADS = 3;
    private static final String MIN_RCA_THREADS_PROP =  "em.rca.min_threads";
    private static int minRCAThreads = DEFAULT_MIN_RCA_THREADS;

    private static final int DEFAULT_MAX_RCA_THREADS = 20;
    private static final String MAX_RCA_THREADS_PROP =  "em.rca.max_threads";
    private static int maxRCAThreads = DEFAULT_MAX_RCA_THREADS;

    private static final int DEFAULT_RCA_PER_MINUTE = 250;
    private static final String RCA_PER_MINUTE_PROP =  "em.rca.tasks_per_minute";
    private static int maxRCARate = DEFAULT_RCA_PER_MINUTE;

    /** The em.rca.trace_enabled config value */
    private static final Boolean DEFAULT_RCA_ENABLED = Boolean.TRUE;
    private static final String RCA_TRACE_ENABLED_PROP = "em.rca.trace_enabled";
    private static Boolean traceRCA = DEFAULT_RCA_ENABLED;

    /** The em.rca.update_delay config value */
 	private static final int DEFAULT_RCA_UPDATE_DELAY = 900;
    private static final String RCA_UPDATE_DELAY_PROP = "em.rca.update_delay";
    private static int updateDelay = DEFAULT_RCA_UPDATE_DELAY;

    /** The max number of cached RCA objects held in RcaMgr */
    private static final int DEFAULT_RCA_CACHE_SIZE = 100;
    private static final String RCA_CACHE_SIZE_PROP = "em.rca.cache_size";
    private static int cacheSize = DEFAULT_RCA_CACHE_SIZE;

    /** Prefix for RCA related queues */
    public static final String RCA_QUEUE_PREFIX = "RCA";

    /** Performance monitoring attributes */
    public static final String PERF_RCA_TASKS_DELIVERED = "RCA_TASKS";
}
