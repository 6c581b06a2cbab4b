/*
 * Runs this server's notification dispatch loop. A master thread repeatedly calls a database
 * procedure that waits on a list of queue names and returns the name of a queue that has work. The
 * master then either handles an administrative message itself or hands that queue's Delivery
 * handler to a pooled worker thread. NotificationMgr starts once as a thread: it reads tuning
 * properties, gets a repository connection and registers the server to learn its admin queue, and
 * then its own thread runs the first CommonMaster loop. Each CommonMaster owns a listen list, a
 * queue-to-handler map, per-type rate-limit counters and a short history of listen calls. When the
 * loop misses its health-monitor ping, pingPastDue retires the hung master and starts a failover
 * master that copies the old state and registers under the next master id, or asks for a server
 * restart instead.
 */
package oracle.sysman.core.pbs.notification;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLTimeoutException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.core.common.notification.AdminMessage;
import oracle.sysman.core.common.notification.NotificationInitializer;
import oracle.sysman.core.common.notification.SNMPv3Agent;
import oracle.sysman.core.common.notification.userMsg.TopicMetadataManager;
import oracle.sysman.core.common.server.Server;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.core.pbs.notification.intg.NotificationListener;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;
import oracle.sysman.emdrep.rca.RcaMgr;
import oracle.sysman.util.healthMonitor.HealthMonitor;
import oracle.sysman.util.healthMonitor.TaskCallback;
import oracle.sysman.util.healthMonitor.TaskRegistration;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.threadPoolManager.NoAvailabilityException;
import oracle.sysman.util.threadPoolManager.ThreadPoolManager;
import oracle.sysman.util.threadPoolManager.Worker;
import oracle.sysman.util.threadPoolManager.WorkerBusyException;

/**
 * Extends Thread so that init can start this object's run, which performs startup and then becomes
 * the first master loop. As a TaskCallback it receives pingPastDue when the loop stops pinging
 * within the registered timeout.
 */
public class NotificationMgr extends Thread implements TaskCallback, Service
{
    /**
     * The master that the public delegating methods act on. spawnNewMaster and reRegister replace
     * it while the retired master's thread may still be blocked in a database call. Two masters
     * can therefore be alive at once, and only this one is current.
     */
    private static CommonMaster m_current_master = null;
    private static final int FIRST_MASTER_THREAD_ID = 1;
    /**
     * Set by the first run call, and any later run call returns at once. It is passed as the
     * callback to health-monitor registrations and as the manager to each new Delivery.
     */
    private static NotificationMgr m_instance = null;
    /**
     * Exit flag shared by every master loop and by getConnection's retry loop. destroy and
     * forceExitIfShutdownInProgress set it, and the shown code never clears it.
     */
    private static boolean m_bExit = false;
    //################# START - DEAD THREAD AUTO-RECOVERY MATERIAL ###########################
    private static HashMap<CommonMaster, Thread> m_masters = new HashMap<CommonMaster, Thread>();

    /**
     * Id of the first master. REGISTER_OMS receives the current id, so each master registers for
     * its own admin queue.
     */
    public static final int DEFAULT_MASTER_ID = 1;
    /**
     * Id of the current master. spawnNewMaster and reRegister add 1 before the replacement
     * registers, so the first failover master registers as 2. START_DELIVERY tags kept handlers
     * with this id, and FAILOVER_SYNC_COMPLETE drops handlers that carry a different one.
     */
    private static int m_current_master_id = DEFAULT_MASTER_ID;
    /**
     * Name of each master thread. A master retired by failover is renamed to this name plus its
     * old id, such as NotificationMgrThread1; one retired by reRegister also gets a Released_
     * prefix. Thread dumps therefore show which master is current.
     */
    private static final String ACTIVE_MASTER_NAME = "NotificationMgrThread";
    // ################ END - DEAD THREAD AUTO-RECOVERY MATERIAL ###########################
    private RcaMgr m_rcaMgr = null;
    /**
     * Set by init before the thread starts. run uses it to look up the connection service,
     * heartbeat recorder and configuration, and each new Delivery receives it.
     */
    private ServletContext m_ctxt = null;
    /**
     * Connection service taken from the servlet context in run. getConnection and the unregister
     * thread get their connections from it.
     */
    private ConnectionService m_connSrc = null;
    final static Logger s_log = Logger.getLogger("em.notification.pbs");
    private static String m_newline = System.getProperty("line.separator", "\n");
    /**
     * This server's id from the heartbeat recorder. It is sent with every register, failover
     * register, SNMPv3 register and unregister call, and it appears in the timeout message.
     */
    private long m_omsID = 0;
    /**
     * Server name loaded in run. It is passed to the SNMPv3 bootstrap and written into each
     * performance-log row.
     */
    private static String m_omsName="";

    /**
     * Current health-monitor registration. It is replaced when a test message shortens the
     * interval and again when spawnNewMaster restores it; healthMonitorUnregister sets it to null.
     */
    private static TaskRegistration m_taskRegistry = null;
    /**
     * Set after the hang test message has re-registered with a 30-second interval. spawnNewMaster
     * then registers again with the normal timeout, clears the flag and returns -1.
     */
    private static boolean m_reset_health_monitor_timer = false;

    // health monitor timeout in milliseconds; the master pings every half of it
    private int m_health_mgr_timeout;
    /**
     * Query timeout in seconds, set on every statement. It is a third of the health timeout in
     * seconds: 600000 ms gives 600 s, which gives 200 s. A single stuck call therefore times out
     * well inside one health interval.
     */
    private int m_query_timeout;

    private HashMap<String, Delivery> m_dts = new HashMap<String, Delivery>();
    /**
     * Worker pool for every queue not prefixed RCA. run creates it with m_min_threads to
     * m_max_threads workers, and dispatchNotification borrows one worker for each ready queue.
     */
    private ThreadPoolManager m_threadPool = null;
    //To enable debug of where the queue went into hang/stuck state add a feature to provide
    //tracking record of the last five queue_ready calls.
    private static final int MAX_QUEUE_HISTORY = 5;
    /**
     * Default limit on live masters. pingPastDue starts a failover master only while fewer masters
     * than the configured limit are registered in m_masters.
     */
    private static final int DEFAULT_MAX_MASTER_THREADS = 3;
    private static final String MAX_MASTER_THREADS_PROP = "oracle.sysman.core.notification.max_master_threads";

    /**
     * Snapshot of one QUEUE_READY call: its start time, the wait timeout passed and the listen
     * list at that moment. Five of these form a ring buffer per master, and getDeliveryStatus
     * prints them oldest first to show what the loop was doing before a hang.
     */
    class DiagState
    {
        private long m_timestamp = 0;
        private int m_qtimeout=0;
        /**
         * Holds the master's array reference rather than a copy. The snapshot stays accurate
         * because every listen-list operation shown builds a new array instead of editing the
         * current one.
         */
        private String[] m_qnames_for_dq = null;

        private DiagState()
        {
        }

        private String[] getQnamesForDQ()
        {
            return m_qnames_for_dq;
        }

        private void setTimeStamp(long ts)
        {
            this.m_timestamp = ts;
        }

        private long getTimeStamp()
        {
            return this.m_timestamp;
        }

        private int getQtimeOut()
        {
            return this.m_qtimeout;
        }

        private void setQtimeOut(int qt)
        {
            this.m_qtimeout = qt;
        }
    }

    /**
     * Sorts Delivery handlers by the time each was last assigned to a worker, newest first. When
     * a's time is larger it returns -1, so a sorts earlier: times 200 and 100 give -1, and the 200
     * handler is listed first.
     */
    class DeliveryComparator implements Comparator<Delivery>
    {
        public final int compare(Delivery a, Delivery b)
        {
            return a.getWhenAssignedToSlave() < b.getWhenAssignedToSlave() ? 1
                    : (a.getWhenAssignedToSlave() > b.getWhenAssignedToSlave() ? -1 : 0);
        }
    }

    /**
     * One listen loop with all the state it owns. A master runs until m_isMaster is cleared or the
     * shared exit flag is set; retiring a master only flips a flag, and its thread notices after
     * its current database call returns. The synchronized(this) blocks guard the listen list, the
     * disabled list and the rate-limit counters, which other threads reach through the
     * NotificationMgr delegates while the loop reads them.
     */
    class CommonMaster implements Runnable
    {
        /**
         * Cleared by spawnNewMaster or reRegister. The loop checks it at the top of each pass and
         * again after QUEUE_READY returns, so a retired master dispatches nothing more.
         */
        boolean m_isMaster = true;
        /**
         * Set only on failover masters; run copies this master's mutable state before the loop
         * starts.
         */
        CommonMaster m_abandoned_master = null;
        /**
         * Admin queue name of this master. A name returned by QUEUE_READY that equals it is
         * handled inline on the loop thread instead of being dispatched.
         */
        String m_admin_qname = null;
        //failoverManager stuff
        private boolean m_isFailoverMaster = false;
        /**
         * Connection used for every listen, admin dequeue and performance-log call of this master.
         * runCommon replaces it after package-invalid errors and other SQL errors.
         */
        private Connection m_conn = null;

        /**
         * Descriptor for the database string-array type that carries the listen list. It belongs
         * to one connection, so it is rebuilt whenever the statement is prepared again.
         */
        private ArrayDescriptor m_qnames_desc = null;
        private OracleCallableStatement m_qready_stmt = null;

        private int m_last_error_code = 0;
        private int m_error_count = 0;
        /**
         * Time the last QUEUE_READY call returned without an exception.
         */
        private long m_last_listen_time = 0;

        /**
         * Start of the current run of consecutive SQL errors, paired with the time of the last
         * severe log for that run. Both are set when the error map goes from empty to non-empty.
         */
        long m_sql_errors_start_time = 0;
        long m_last_log_time = 0;
        /**
         * Repeat count for each distinct SQL error message since the run began. It is cleared
         * after the next successful QUEUE_READY, so any success restarts the 24-hour restart
         * clock.
         */
        HashMap<String, Integer> m_sql_error_msgs = new HashMap<String, Integer>();
        private ArrayList<DiagState> m_delivery_states = new ArrayList<DiagState>();
        /**
         * Slot the next QUEUE_READY call overwrites, which is also the oldest entry in the ring.
         */
        private int m_delivery_state_next_index = 0;

        // Last time the OMS sent an admin message and the message type
        private long m_last_admin_msg_timestamp = 0;
        /**
         * Type of the last admin notification dequeued, shown in the status report next to its
         * time.
         */
        private int m_last_admin_msg_type = 0;
        /**
         * False on a failover master until FAILOVER_SYNC_COMPLETE arrives. While it is false, the
         * master listens only on its admin queue and the loop sends no health pings. The first
         * master and reRegister masters have it set to true before they start.
         */
        private boolean m_failover_sync_complete = false;

        /**
         * One-shot listen timeout set by the hang simulation test. It replaces the wait for the
         * next QUEUE_READY call only and is then reset to 0.
         */
        int m_test_qtimeout = 0;

        /**
         * Maps each queue this master was told to serve by START_DELIVERY to its handler. A queue
         * stays in the map while it is out of the listen list being delivered, and while it is
         * disabled by a rate limit.
         */
        private HashMap<String, Delivery> m_dts = new HashMap<String, Delivery>();

        /**
         * Listen list passed to QUEUE_READY. Index 0 is always this master's admin queue, and the
         * rest are delivery queues waiting for work. A queue leaves the list when it is dispatched
         * to a worker and comes back through addQueue.
         */
        private String[] m_qnames_for_dq = null;
        /**
         * Queues taken out of the listen list because their type hit its per-minute limit.
         * enableQueueType moves them back once the limit is lifted.
         */
        private ArrayList<String> m_disabled_queues = new ArrayList<String>();
        /**
         * Per-type stop flags set when a limit trips. While a flag is set, checkDeliveryLimit
         * returns true for that type and addQueue parks that type's queues as disabled.
         */
        private boolean m_bNoMoreEmails = false;
        private boolean m_bNoMorePagers = false;
        private boolean m_bNoMoreOscmds = false;
        private boolean m_bNoMorePlsql = false;
        private boolean m_bNoMoreTraps = false;
        private boolean m_bNoMoreJava = false;
        private boolean m_bNoMoreTicket = false;
        /**
         * Deliveries counted in the current one-minute window for each type.
         */
        private int m_nEmails = 0;
        private int m_nPagers = 0;
        private int m_nOscmds = 0;
        private int m_nPlsql = 0;
        private int m_nTraps = 0;
        private int m_nJava = 0;
        private int m_nTicket = 0;
        /**
         * Window bounds per type. The start is set on the first successful listen after a reset.
         * The end is set only when a limit trips, and it marks when the type's queues are
         * re-enabled.
         */
        private long m_email_limit_start_time = 0;
        private long m_email_limit_end_time = 0;
        private long m_pager_limit_start_time = 0;
        private long m_pager_limit_end_time = 0;
        private long m_oscmd_limit_start_time = 0;
        private long m_oscmd_limit_end_time = 0;
        private long m_plsql_limit_start_time = 0;
        private long m_plsql_limit_end_time = 0;
        private long m_snmp_limit_start_time = 0;
        private long m_snmp_limit_end_time = 0;
        private long m_java_limit_start_time = 0;
        private long m_java_limit_end_time = 0;
        private long m_ticket_limit_start_time = 0;
        private long m_ticket_limit_end_time = 0;

        CommonMaster ()
        {
            _init();
        }

        /**
         * Fills the ring with five empty DiagState slots, so updateMasterState can overwrite by
         * index without growing the list.
         */
        private void _init()
        {
            for (int i = 0; i < MAX_QUEUE_HISTORY; ++i) {
                DiagState masterState  = new DiagState();
                this.m_delivery_states.add(i, masterState);
            }
        }

        /**
         * Copies the retired master's listen list, disabled list, stop flags, counters and window
         * times into the failover master. It holds the old master's lock so that no list change
         * lands halfway through the copy.
         */
        void cloneMutableState(CommonMaster newMaster) {

            synchronized(this){
                // HashMap.clone is shallow: the new map holds the same Delivery objects, so both
                // masters refer to one set of handlers.
                newMaster.m_dts =  (HashMap<String, Delivery>)this.m_dts.clone();

                // A fresh array lets the failover master overwrite index 0 with its own admin
                // queue without touching the retired master's list.
                String[] qnames_for_dq = new String[this.m_qnames_for_dq.length];
                for (int i=0; i<this.m_qnames_for_dq.length; ++i)
                    qnames_for_dq[i] = this.m_qnames_for_dq[i];

                newMaster.m_qnames_for_dq = qnames_for_dq;
                newMaster.m_disabled_queues = (ArrayList<String>)this.m_disabled_queues.clone();
                newMaster.m_bNoMoreEmails = this.m_bNoMoreEmails;
                newMaster.m_bNoMorePagers = this.m_bNoMorePagers;
                newMaster.m_bNoMoreOscmds = this.m_bNoMoreOscmds;
                newMaster.m_bNoMorePlsql = this.m_bNoMorePlsql;
                newMaster.m_bNoMoreTraps = this.m_bNoMoreTraps;
                newMaster.m_bNoMoreJava = this.m_bNoMoreJava;
                newMaster.m_bNoMoreTicket = this.m_bNoMoreTicket;
                newMaster.m_nEmails = this.m_nEmails;
                newMaster.m_nPagers = this.m_nPagers;
                newMaster.m_nOscmds = this.m_nOscmds;
                newMaster.m_nPlsql = this.m_nPlsql;
                newMaster.m_nTraps = this.m_nTraps;
                newMaster.m_nJava = this.m_nJava;
                newMaster.m_nTicket = this.m_nTicket;

                newMaster.m_email_limit_start_time = this.m_email_limit_start_time;
                newMaster.m_email_limit_end_time = this.m_email_limit_end_time;
                newMaster.m_pager_limit_start_time = this.m_pager_limit_start_time;
                newMaster.m_pager_limit_end_time = this.m_pager_limit_end_time;
                newMaster.m_oscmd_limit_start_time = this.m_oscmd_limit_start_time;
                newMaster.m_oscmd_limit_end_time = this.m_oscmd_limit_end_time;
                newMaster.m_plsql_limit_start_time =this.m_plsql_limit_start_time;
                newMaster.m_plsql_limit_end_time = this.m_plsql_limit_end_time;
                newMaster.m_snmp_limit_start_time= this.m_snmp_limit_start_time;
                newMaster.m_snmp_limit_end_time = this.m_snmp_limit_end_time;
                newMaster.m_java_limit_start_time= this.m_java_limit_start_time;
                newMaster.m_java_limit_end_time = this.m_java_limit_end_time;
                newMaster.m_ticket_limit_start_time= this.m_ticket_limit_start_time;
                newMaster.m_ticket_limit_end_time = this.m_ticket_limit_end_time;

            }

        }

        void setAbandonedMaster(CommonMaster abandoned_master)
        {
            this.m_abandoned_master = abandoned_master;
        }

        /**
         * Passing false retires the master. Its loop stops at the next check rather than being
         * interrupted.
         */
        void setMaster(boolean isMaster)
        {
            this.m_isMaster = isMaster;
        }

        void setFailoverSyncComplete(boolean failover_sync_complete)
        {
            this.m_failover_sync_complete = failover_sync_complete;
        }

        boolean getFailoverSyncComplete()
        {
            return this.m_failover_sync_complete;
        }

        void setAdminQname(String admin_qname)
        {
            this.m_admin_qname = admin_qname;
        }

        /**
         * Marks a master built by spawnNewMaster; run copies state and registers only when this is
         * set.
         */
        void setFailoverMaster(boolean isFailoverMaster) {
            this.m_isFailoverMaster = isFailoverMaster;
            if (s_log.isFineEnabled())
                s_log.fine("isFailoverMaster set to " + this.m_isFailoverMaster );
        }

        /**
         * Calls exit on every handler of this master. reRegister uses it before building a
         * replacement master with an empty map.
         */
        void releaseQueues() {
            for (Delivery deliveryQueue : this.m_dts.values()) {
                deliveryQueue.exit();
            }
        }

        void setConnection(Connection conn)
        {
            this.m_conn = conn;
        }

        public void setQnamesForDQ(String[] qnames_for_dq)
        {
            this.m_qnames_for_dq = qnames_for_dq;
        }

        /**
         * Entry point for threads started by spawnNewMaster and reRegister. A failover master
         * copies the retired master's state, then registers with the new master id to get a fresh
         * admin queue, which replaces index 0 of the copied list. A reRegister master goes
         * straight to the loop, because its connection and admin queue are set before its thread
         * starts.
         */
        public void run()
        {
            ActivityManager.setActivity("NotificationMgr", new String[]{"NotificationMgr"});

            if (m_isFailoverMaster)
            {
                s_log.info("Failing over to backup master: " + NotificationMgr.m_current_master_id, new Object[0] );

                // Runs before registration, so the copied list exists when index 0 is overwritten
                // below.
                m_abandoned_master.cloneMutableState(this);

                // One ping before and one after registration keep the setup steps from counting
                // toward a new timeout.
                m_taskRegistry.ping();

                s_log.info("Registering Failover Master ...", new Object[0]);
                Connection conn = null;

                // Registers this server and the new master id. Out parameter 3 returns the admin
                // queue assigned to this master.
                String sql = "BEGIN EM_NOTIF_PKG.REGISTER_FAILOVER_MASTER(?, ?, ?); END;";
                OracleCallableStatement stmt = null;
                try {

                    conn = getConnection();
                    stmt = (OracleCallableStatement)conn.prepareCall(sql);
                    stmt.setLong(1, m_omsID);
                    stmt.setLong(2, m_current_master_id);
                    stmt.registerOutParameter(3, Types.VARCHAR);
                    stmt.setQueryTimeout(m_query_timeout);
                    stmt.execute();

                    this.m_admin_qname = stmt.getString(3);

                    conn.commit();

                    s_log.info("Administrative Queue is " + this.m_admin_qname, new Object[0]);
                    // The copied list still starts with the retired master's admin queue.
                    // Overwriting it makes this master listen on its own admin queue only.
                    this.m_qnames_for_dq[0] = this.m_admin_qname;

                    m_taskRegistry.ping();
                } catch ( Throwable t ) {
                    // On any setup failure the connection is closed, and unless the server is
                    // shutting down the health monitor is asked to restart.
                    closeConnection(conn);
                    forceExitIfShutdownInProgress(t);
                    if ( !m_bExit ) {
                        String errMsg =
                                "Failover encountered an unexpected error during initialization: " +
                                        t.getMessage();
                        s_log.severe(errMsg, t);
                        HealthMonitor.restart ( "NotificationMgr", errMsg );
                    }
                } finally {
                    JDBCUtil.close(stmt);
                }
                // Installs the same connection reference that the loop will use.
                setConnection(conn);
            }
            runCommon();
        }

        /**
         * Listen loop shared by every master. Each pass pings if due, logs performance every five
         * minutes, lifts expired rate limits, calls QUEUE_READY with the current list, and then
         * routes the returned queue name to the admin handler or to a worker. SQL errors are
         * handled by Oracle error code. Duplicate agent rebuilds the list. Package invalidation
         * retries once on a new connection and restarts on the second occurrence. 25254 is the
         * normal wait timeout. Any other code reconnects after a five-second pause.
         */
        public void runCommon()
        {
            long lastPing = 0;

            // m_masters maps each live master to its thread. Entry is recorded here and removed
            // after the loop, so pingPastDue's size check counts masters that are still running.
            synchronized (m_masters) {
                m_masters.put(this, Thread.currentThread());
            }

            m_taskRegistry.ping();

            lastPing = System.currentTimeMillis();

            OracleCallableStatement qready_stmt = null;
            String sql = "BEGIN EM_NOTIF_PKG.QUEUE_READY(?, ?, ?); END;";
            // Maximum priority, so that listening and dispatch compete well against worker
            // threads.
            Thread.currentThread().setPriority(Thread.MAX_PRIORITY);

            int qtimeout = m_qtimeout;

            long now = 0;
            long lastPerformanceLog = 0;
            // Set by the first package-invalid error and cleared only by the next 25254 wait
            // timeout. A second invalidation before any timeout therefore leads to a restart.
            boolean packageInvalidErrorOccurred = false;
            // The exit flag is static and shared, so shutdown stops every master. m_isMaster is
            // per master, so retiring one stops only that one.
            while ( m_isMaster && !m_bExit ) {

                ActivityManager.onActivityStart();
                try {

                    now = System.currentTimeMillis();
                    long elapsedTimeMillis = now - lastPing;
                    // Pings only after failover sync, and at most once per half timeout: with
                    // 600000 ms, the loop pings once 300000 ms have passed since the last ping. A
                    // failover master that never receives sync complete never pings here, and the
                    // next pingPastDue sees sync incomplete.
                    if ( m_failover_sync_complete &&
                            ( elapsedTimeMillis >= m_health_mgr_timeout/2 ) ) {
                        m_taskRegistry.ping();
                        lastPing = now;
                    }
                    // 5*60*1000 = 300000 ms between performance logs. lastPerformanceLog starts at
                    // 0, so the first pass logs at once.
                    if ( (now - lastPerformanceLog) >= 5*60*1000 ) {
                        logPerformance();
                        lastPerformanceLog = now;
                    }

                    // Runs before the listen list is built, so a type whose window has ended
                    // rejoins the list in this same pass.
                    resetDeliveryLimits();


                    // The statement and descriptor are prepared only when the statement is null.
                    // Error paths set it back to null, so each new connection gets its own
                    // statement.
                    if ( qready_stmt == null ) {
                        qready_stmt = (OracleCallableStatement)this.m_conn.prepareCall(sql);
                        this.m_qnames_desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", this.m_conn);
                        qready_stmt.registerOutParameter(3, Types.VARCHAR);
                    }

                    // The list holds the admin queue plus every handled queue only when nothing is
                    // out on a worker or disabled; then the normal wait is used. Otherwise the
                    // burst wait (1 by default, against 30) is used, so the loop comes back sooner
                    // and picks up queues that rejoin the list. Example: 4 handlers but only 3
                    // names listed gives the burst wait.
                    ARRAY qnames = getQueueNamesForDQ();
                    if ( qnames.length() == this.m_dts.size() + 1 )
                        qtimeout = m_qtimeout;
                    else
                        qtimeout = m_burst_qtimeout;

                    // A test override takes priority for exactly one call.
                    if ( m_test_qtimeout != 0 ) {
                        qtimeout = m_test_qtimeout;
                        m_test_qtimeout = 0;
                    }

                    // Parameter 1 is the listen list, parameter 2 the wait, and parameter 3
                    // returns the ready queue's name.
                    qready_stmt.setARRAY(1, qnames);
                    qready_stmt.setInt(2, qtimeout);

                    // keep a history of the last queue_ready calls for diagnosing hangs
                    updateMasterState(qtimeout);
                    // The same query timeout applies on every pass, so a hung listen raises
                    // SQLTimeoutException.
                    qready_stmt.setQueryTimeout(m_query_timeout);
                    qready_stmt.execute();

                    this.m_last_listen_time = System.currentTimeMillis();

                    // A successful call ends any run of SQL errors and resets the 24-hour clock.
                    if ( this.m_sql_error_msgs.size() != 0 )
                        this.m_sql_error_msgs.clear();

                    // Retired while waiting: the returned queue is left for the new master, and
                    // the while condition then ends this loop.
                    if ( !m_isMaster )
                        continue;

                    // After a reset, window starts are zero. Each is set here, so a new window
                    // begins at the first successful listen, not at the reset.
                    now = System.currentTimeMillis();
                    if (m_email_limit_start_time == 0)
                        m_email_limit_start_time = now;
                    if (m_oscmd_limit_start_time == 0)
                        m_oscmd_limit_start_time = now;
                    if (m_plsql_limit_start_time == 0)
                        m_plsql_limit_start_time = now;
                    if (m_java_limit_start_time == 0)
                        m_java_limit_start_time = now;
                    if (m_ticket_limit_start_time == 0)
                        m_ticket_limit_start_time = now;
                    if (m_snmp_limit_start_time == 0)
                        m_snmp_limit_start_time = now;

                    // Out parameter 3 names the queue with work. The admin queue is handled
                    // inline, and any other queue is dispatched to a worker.
                    String qname = qready_stmt.getString(3);
                    if ( qname.compareTo(this.m_admin_qname) == 0 )
                        handleAdminNotification(this.m_conn);
                    else
                        dispatchNotification(qname);
                } catch (SQLException e) {
                    // duplicate agent in the listen list: rebuild the list
                    if ( e.getErrorCode() == 25248 ) {
                        s_log.warning("Unexpected error: DUPLICATE_AGENT", e);
                        // Rebuilds the list from the handler map's keys. Afterwards every handled
                        // queue is listed again, including any out on a worker or disabled.
                        // Because 25248 is not 25254, this error also goes through the general
                        // SQL-error branch below.
                        resyncListenList();
                    }

                    // ORA-04061 and ORA-04068 report discarded package state. The first occurrence
                    // closes the connection and retries on a new one; a second occurrence before
                    // any wait timeout asks for a restart.
                    if ( e.getErrorCode() == 4061 || e.getErrorCode() == 4068 ) {
                        closeConnection(m_conn);

                        // restart when the package state is invalidated a second time in a row
                        if ( packageInvalidErrorOccurred ) {
                            // Checks whether shutdown has begun before asking for a restart, so a
                            // shutdown does not turn into a restart request.
                            forceExitIfShutdownInProgress(e);
                            if ( !m_bExit ) {
                                s_log.severe(
                                        "Bouncing OMS on getting ORA-04061 / ORA-04068 error", e );
                                HealthMonitor.restart( "OMS Notification Manager",
                                        "Existing state of packages has been discarded / invalidated. Bouncing OMS" +
                                                m_newline +
                                                getDeliveryStatus() );
                            }

                            // The loop goes on with the connection closed until the restart takes
                            // effect or shutdown sets the exit flag.
                            continue;
                        } else {
                            // Remembers the first failure, so the next invalidation without a
                            // timeout in between escalates.
                            packageInvalidErrorOccurred = true;
                            JDBCUtil.close(qready_stmt);
                            qready_stmt = null;
                            // getConnection blocks and retries every five seconds until it has a
                            // connection or the exit flag is set.
                            m_conn = getConnection();
                            if ( s_log.isFinestEnabled() ) {
                                s_log.finest(
                                        "Encountered package invalid error. Try recovering over a new connection.");
                            }
                        }
                    } else if(e.getErrorCode() != 25254) {
                        // Any code other than the 25254 wait timeout is a real error. The message
                        // text is the counting key, so the same code with different text is
                        // counted separately.
                        String sqlerrm = e.getMessage();
                        if (s_log.isFinestEnabled()) {
                            s_log.finest("Encountered exception: " + sqlerrm, e);
                        }
                        // A timed-out QUEUE_READY is only warned about here and is then treated
                        // like other errors, with a reconnect.
                        if (e instanceof SQLTimeoutException) {
                            String message = "QUEUE_READY execution timed out after " + m_query_timeout + " seconds. Will retry";
                            s_log.warning(message, new Object[0]);
                        }
                        // Dropping the statement forces it to be prepared again on the new
                        // connection at the next pass.
                        JDBCUtil.close(qready_stmt);
                        qready_stmt = null;

                        // Track repeated SQL errors: they are logged every 5 minutes
                        // and the OMS is restarted if they persist for 24 hours.

                        long currentTime = 0;
                        // First error of a run: starts both the run clock and the logging clock.
                        if ( this.m_sql_error_msgs.size() == 0 ) {
                            this.m_sql_errors_start_time = System.currentTimeMillis();
                            this.m_last_log_time = this.m_sql_errors_start_time;
                        }

                        Integer repeatCount = this.m_sql_error_msgs.get(sqlerrm);
                        if ( repeatCount == null )
                            repeatCount = 1;
                        else
                            repeatCount = repeatCount + 1;

                        this.m_sql_error_msgs.put(sqlerrm, repeatCount);
                        currentTime = System.currentTimeMillis();
                        // Writes the accumulated summary at most once per 300000 ms. The first
                        // error of a run is not logged at severe, because the last log time equals
                        // the start.
                        if ( (currentTime - this.m_last_log_time) >= 5 * 60 * 1000 ) {
                            String errorMsg = buildErrorMessage(this.m_sql_errors_start_time, this.m_sql_error_msgs);
                            s_log.severe(errorMsg, e);
                            this.m_last_log_time = System.currentTimeMillis();
                        }

                        // If shutdown is in progress, this sets the exit flag, so the restart
                        // check below is skipped and the loop ends.
                        forceExitIfShutdownInProgress(e);

                        if ( !m_bExit ) {
                            // Force the OMS down if the sql error continues for 24 hours
                            if ( (currentTime - this.m_sql_errors_start_time) >= 1000 * 60 * 60 * 24 ) {
                                // Reached only when errors have lasted 1000*60*60*24 = 86400000 ms
                                // with no successful listen; the restart request carries the
                                // summary of messages and counts.
                                String errorMsg = buildErrorMessage(this.m_sql_errors_start_time, this.m_sql_error_msgs);
                                HealthMonitor.restart( "Restarting OMS", errorMsg );
                            }
                        }

                        // close connection
                        closeConnection(m_conn);
                        // reopen the connection
                        m_conn = getConnection();

                        // pause for 5 seconds to prevent flooding the server
                        try {
                            // The five-second pause after reconnecting limits how fast a failing
                            // loop retries.
                            Thread.sleep( 5000 );
                        } catch ( InterruptedException e1 ) {
                        }


                    } else { // QUEUE_READY: Queue Timeout

                        // Error 25254 is the wait timeout with no message. Reaching it shows the
                        // current connection works, so the package-invalid state is cleared.
                        if ( packageInvalidErrorOccurred ) {
                            packageInvalidErrorOccurred = false;
                            if ( s_log.isFinestEnabled() ) {
                                s_log.finest("Recovered from package invalid error");
                            }
                        }

                        if (s_log.isFinestEnabled()) {
                            s_log.finest("queue_ready returned with to=" +
                                    qtimeout);
                        }

                    }
                } catch ( OutOfMemoryError e ) {
                    // Out of memory: the connection is closed and, unless shutting down, the
                    // health monitor's out-of-memory restart is requested. The loop continues
                    // until the exit flag or m_isMaster stops it.
                    closeConnection(m_conn);
                    forceExitIfShutdownInProgress(e);
                    if ( !m_bExit ) {
                        HealthMonitor.restartOnOutOfMemory( "NotificationMgr" );
                    }
                } catch ( Throwable e ) {
                    // This unrecoverable error; check to see if shutdown was initiated and exit.
                    // If not print error and try again in 5 seconds.
                    JDBCUtil.forceTransactionRollback(m_conn);
                    // For any other throwable, the transaction is rolled back first so no
                    // half-done dequeue stays locked. The loop then pauses five seconds before the
                    // next pass.
                    forceExitIfShutdownInProgress(e);

                    if ( !m_bExit ) {
                        s_log.severe(
                                "Exception processing notifications:" + e.getMessage(), e );
                        try {
                            Thread.sleep( 5000 );
                        } catch ( InterruptedException e1 ) {
                        }
                    }
                } finally {
                    // Runs on every pass, including passes ended by continue or an exception, so
                    // each onActivityStart is paired with an end.
                    ActivityManager.onActivityEnd();
                }
            } //master while()

            // Leaving m_masters lowers the live-master count that pingPastDue checks.
            synchronized (m_masters) {
                m_masters.remove(this);
            }

            // Only a master that is still current unregisters the health task, and only on
            // shutdown; a retired master leaves the registration to its successor.
            if ( this.m_isMaster && m_bExit ) {
                healthMonitorUnregister();
            }
            if ( this.m_isMaster )
                s_log.info("Exiting", new Object[0]);
            else {
                // keeping a distinction between these just for help
                //if troubleshooting the new master failover model
                s_log.info("Exit abandoned master: admin_queue: " + this.m_admin_qname + ", " + Thread.currentThread().getName(), new Object[0]);
            }

            if ( qready_stmt != null )
                JDBCUtil.close(qready_stmt);

            // Each master closes only its own connection on exit.
            closeConnection(this.m_conn);
            // Only a master that is still current stops the handlers. A retired master leaves the
            // shared Delivery objects running for the successor that copied them.
            if ( this.m_isMaster && this.m_dts !=null ) {
                // stop all delivery handlers
                Collection c = this.m_dts.values();
                Iterator i = c.iterator();
                while( i.hasNext() ) {
                    Delivery dt = (Delivery) i.next();
                    dt.exit();
                }
            }
        }

        /**
         * Handles two cases for each type. If the limit tripped and its end time has passed, the
         * stop flag, count and window are cleared and enableQueueType moves the disabled queues
         * back. Otherwise, if a window began more than 60000 ms ago without tripping, only the
         * count is cleared. Example: the window starts at 0 with ten emails counted; at 60001 the
         * count resets, and the start stays 0 until the next successful listen.
         */
        public void resetDeliveryLimits()
        {
            long now = System.currentTimeMillis();
            synchronized (this)
            {
                //for time window to reset limit group
                if ( this.m_email_limit_end_time != 0 && this.m_email_limit_end_time < now ) {
                    this.m_bNoMoreEmails = false;
                    this.m_nEmails = 0;
                    this.m_email_limit_start_time = 0;
                    this.m_email_limit_end_time = 0;
                    // enableQueueType takes this same lock again. Java monitors are reentrant, so
                    // the nested call does not block. The stop flag is cleared first, so addQueue
                    // will list these queues instead of parking them.
                    enableQueueType(EMAIL_QUEUE);
                } else if ( this.m_email_limit_start_time != 0 ) {
                    // The window expired without tripping. Only the count restarts; no queues were
                    // disabled, so none need enabling.
                    long time_diff = m_email_limit_start_time + 60000;
                    if ( time_diff < now ) {
                        this.m_bNoMoreEmails = false;
                        this.m_nEmails = 0;
                        this.m_email_limit_start_time = 0;
                        this.m_email_limit_end_time = 0;
                    }

                }
                // The same two-case reset follows for OS commands, then PL/SQL, Java, ticket and
                // SNMP, each with its own flag, count, window and queue-type code.
                if ( this.m_oscmd_limit_end_time != 0 && this.m_oscmd_limit_end_time < now ) {
                    this.m_bNoMoreOscmds = false;
                    this.m_nOscmds = 0;
                    this.m_oscmd_limit_start_time = 0;
                    this.m_oscmd_limit_end_time = 0;
                    enableQueueType(OSCMD_QUEUE);
                } else if ( this.m_oscmd_limit_start_time != 0 ) {
                    long time_diff = m_oscmd_limit_start_time + 60000;
                    if ( time_diff < now ) {
                        this.m_bNoMoreOscmds = false;
                        this.m_nOscmds = 0;
                        this.m_oscmd_limit_start_time = 0;
                        this.m_oscmd_limit_end_time = 0;
                    }
                }
                if ( this.m_plsql_limit_end_time != 0 && this.m_plsql_limit_end_time < now ) {
                    this.m_bNoMorePlsql = false;
                    this.m_nPlsql = 0;
                    this.m_plsql_limit_start_time = 0;
                    this.m_plsql_limit_end_time = 0;
                    enableQueueType(PLSQL_QUEUE);
                } else if ( this.m_plsql_limit_start_time != 0 ) {
                    long time_diff = m_plsql_limit_start_time + 60000;
                    if ( time_diff < now ) {
                        this.m_bNoMorePlsql = false;
                        this.m_nPlsql = 0;
                        this.m_plsql_limit_start_time = 0;
                        this.m_plsql_limit_end_time = 0;
                    }
                }
                if ( this.m_java_limit_end_time != 0 && this.m_java_limit_end_time < now ) {
                    this.m_bNoMoreJava = false;
                    this.m_nJava = 0;
                    this.m_java_limit_start_time = 0;
                    this.m_java_limit_end_time = 0;
                    enableQueueType(JAVA_QUEUE);
                } else if ( this.m_java_limit_start_time != 0 ) {
                    long time_diff = m_java_limit_start_time + 60000;
                    if ( time_diff < now ) {
                        this.m_bNoMoreJava = false;
                        this.m_nJava = 0;
                        this.m_java_limit_start_time = 0;
                        this.m_java_limit_end_time = 0;
                    }
                }
                if ( this.m_ticket_limit_end_time != 0 && this.m_ticket_limit_end_time < now ) {
                    this.m_bNoMoreTicket = false;
                    this.m_nTicket = 0;
                    this.m_ticket_limit_start_time = 0;
                    this.m_ticket_limit_end_time = 0;
                    enableQueueType(TICKET_QUEUE);
                } else if ( this.m_ticket_limit_start_time != 0 ) {
                    long time_diff = m_ticket_limit_start_time + 60000;
                    if ( time_diff < now ) {
                        this.m_bNoMoreTicket = false;
                        this.m_nTicket = 0;
                        this.m_ticket_limit_start_time = 0;
                        this.m_ticket_limit_end_time = 0;
                    }
                }
                if ( this.m_snmp_limit_end_time != 0 && this.m_snmp_limit_end_time < now ) {
                    this.m_bNoMoreTraps = false;
                    this.m_nTraps = 0;
                    this.m_snmp_limit_start_time = 0;
                    this.m_snmp_limit_end_time = 0;
                    enableQueueType(SNMP_QUEUE);
                } else if ( this.m_snmp_limit_start_time != 0 ) {
                    long time_diff = m_snmp_limit_start_time + 60000;
                    if ( time_diff < now ) {
                        this.m_bNoMoreTraps = false;
                        this.m_nTraps = 0;
                        this.m_snmp_limit_start_time = 0;
                        this.m_snmp_limit_end_time = 0;
                    }
                }
            } //synchronized (this)
        }

        /**
         * Builds the database array from a consistent listen list while holding the lock. Before
         * failover sync completes, only the admin queue is passed, so a failover master answers
         * admin messages but delivers nothing.
         */
        public ARRAY getQueueNamesForDQ() throws SQLException
        {
            synchronized (this)
            {
                ARRAY qnames = null;
                // m_qnames_desc and m_conn must already be set, which holds because runCommon
                // creates the descriptor just before its first call here.
                if (this.m_failover_sync_complete)
                    qnames = new ARRAY(this.m_qnames_desc, this.m_conn, this.m_qnames_for_dq);
                else {
                    qnames = new ARRAY(this.m_qnames_desc, this.m_conn, new String[]{ this.m_admin_qname });    
                }

                return qnames;
            }
        }

        /**
         * Rebuilds the listen list from every handled queue, with the admin queue at index 0.
         * Example: handlers EMAIL1 and SNMP1 give [admin, EMAIL1, SNMP1] in the map's key order.
         */
        public void resyncListenList()
        {
            synchronized (this)
            {
                if (this.m_dts != null)
                {
                    Set keys = this.m_dts.keySet();
                    int len = keys.size();
                    // One slot more than the handler count, for the admin queue at index 0.
                    String[] newList = new String[len + 1];
                    newList[0] = this.m_admin_qname;
                    int j = 1;
                    Iterator i = keys.iterator();
                    while (i.hasNext())
                    {
                        newList[j++] = (String)i.next();
                    }
                    // Assigns a new array, so a DiagState holding the old reference keeps its
                    // snapshot.
                    this.m_qnames_for_dq = newList;
                }
                else
                {
                    // With no handler map, only the admin queue remains.
                    this.m_qnames_for_dq = new String[1];
                    this.m_qnames_for_dq[0] = this.m_admin_qname;
                }
            }
        }

        /**
         * Returns a queue to the listen list. Names with no handler are ignored. A queue whose
         * type is currently stopped is given state 3 and parked in the disabled list instead. A
         * name already listed is not added twice. Otherwise a new array one longer is built with
         * the name at the end.
         */
        public void addQueue(String qname)
        {
            // The map lookup happens before the lock is taken; an unknown name returns without
            // changing anything.
            if (!this.m_dts.containsKey(qname)) {
                return;
            }
            synchronized (this)
            {
                // Each stop flag is paired with its prefix test, so only queues of a stopped type
                // are parked.
                if (((this.m_bNoMoreEmails) && (NotificationMgr.isEmailQueue(qname))) || ((this.m_bNoMoreOscmds) && (NotificationMgr.isOscmdQueue(qname))) || ((this.m_bNoMorePlsql) && (NotificationMgr.isPlsqlQueue(qname))) || ((this.m_bNoMoreTraps) && (NotificationMgr.isSnmpQueue(qname))) || ((this.m_bNoMoreJava) && (NotificationMgr.isJavaQueue(qname))) || ((this.m_bNoMoreTicket) && (NotificationMgr.isTicketQueue(qname))))
                {
                    Delivery dt = (Delivery)this.m_dts.get(qname);
                    // Uses the same state value that disableQueueType gives parked handlers.
                    dt.setCurrentState(3);
                    this.m_disabled_queues.add(qname);

                    return;
                }

                // Linear duplicate check; an already listed queue is left where it is.
                int len = this.m_qnames_for_dq.length;

                for (int i = 0; i < len; i++)
                {
                    if (this.m_qnames_for_dq[i].equals(qname)) {
                        return;
                    }
                }
                // Copies into a new array instead of growing the old one, so DiagState snapshots
                // stay unchanged.
                String[] newlist = new String[len + 1];
                for (int i = 0; i < len; i++)
                {
                    newlist[i] = this.m_qnames_for_dq[i];
                }
                newlist[len] = qname;

                this.m_qnames_for_dq = newlist;
            }
        }

        /**
         * Removes qname from the listen list and does nothing when it is absent. With bReorder
         * false, the other names keep their order. With bReorder true, the name at index 1 moves
         * to the end, which rotates which delivery queue comes first in the next listen.
         * dispatchNotification uses the rotating form.
         */
        public void removeQueue(String qname, boolean bReorder)
        {
            synchronized (this)
            {
                int len = this.m_qnames_for_dq.length;
                int pos = -1;
                for (int i = 0; i < len; i++)
                {
                    if (qname.compareTo(this.m_qnames_for_dq[i]) == 0)
                    {
                        pos = i;
                        break;
                    }
                }
                if (pos == -1) {
                    return;
                }
                String[] newlist = new String[len - 1];
                // Worked example: [A,q1,q2,q3] removing q2. j starts at 1, i=2 is skipped, i=3
                // puts q3 at index 1, q1 goes to index len-2=2, and A stays at index 0, giving
                // [A,q3,q1]. Removing q1 instead gives [A,q2,q3].
                if (bReorder)
                {
                    int j = 1;
                    for (int i = 2; i < len; i++) {
                        if (i != pos)
                            newlist[(j++)] = this.m_qnames_for_dq[i];
                    }
                    // When the removed name was at index 1 it is not carried to the end. Otherwise
                    // the old index-1 name fills the last slot.
                    if (pos != 1) {
                        newlist[(len - 2)] = this.m_qnames_for_dq[1];
                    }
                    newlist[0] = this.m_qnames_for_dq[0];
                }
                else
                {
                    // Order-preserving removal, used by STOP_DELIVERY and FAILOVER_SYNC_COMPLETE.
                    int j = 0;
                    for (int i = 0; i < len; i++) {
                        if ((i != pos) && (qname.compareTo(this.m_qnames_for_dq[i]) != 0))
                            newlist[(j++)] = this.m_qnames_for_dq[i];
                    }
                }
                this.m_qnames_for_dq = newlist;
            }
        }

        /**
         * Rebuilds the listen list without queues of the given type code, which match the *_QUEUE
         * constants: 1 email, 2 OS command, 3 PL/SQL, 4 SNMP, 5 Java, 7 ticket. Each removed
         * queue's handler gets state 3 and the name joins the disabled list. Queues out on a
         * worker are not in the list at this moment; addQueue parks them when they return.
         */
        public void disableQueueType(int qtype)
        {
            synchronized (this)
            {
                // Collects the names to keep, and the array is replaced once at the end.
                ArrayList newList = new ArrayList() ;

                int len = this.m_qnames_for_dq.length;

                for (int i = 0; i < len; i++)
                    if (((qtype == 1) && (NotificationMgr.isEmailQueue(this.m_qnames_for_dq[i]))) || ((qtype == 2) && (NotificationMgr.isOscmdQueue(this.m_qnames_for_dq[i]))) || ((qtype == 3) && (NotificationMgr.isPlsqlQueue(this.m_qnames_for_dq[i]))) || ((qtype == 4) && (NotificationMgr.isSnmpQueue(this.m_qnames_for_dq[i]))) || ((qtype == 5) && (NotificationMgr.isJavaQueue(this.m_qnames_for_dq[i]))) || ((qtype == 7) && (NotificationMgr.isTicketQueue(this.m_qnames_for_dq[i]))))
                    {
                        Delivery dt = (Delivery)this.m_dts.get(this.m_qnames_for_dq[i]);
                        dt.setCurrentState(3);
                        this.m_disabled_queues.add(this.m_qnames_for_dq[i]);
                    }
                    else
                    {
                        newList.add(this.m_qnames_for_dq[i]);
                    }
                // The admin queue at index 0 matches none of the type prefixes tested, so it stays
                // first.
                this.m_qnames_for_dq = ((String[])newList.toArray(new String[0]));
            }
        }

        /**
         * Moves disabled queues of the given type back. Each handler that is still in the map gets
         * state 1 and is re-listed through addQueue, while queues of other types go into a new
         * disabled list. resetDeliveryLimits calls this only after clearing the type's stop flag,
         * so addQueue lists the queues rather than parking them again.
         */
        public void enableQueueType(int qtype)
        {
            synchronized (this)
            {
                int len = this.m_disabled_queues.size();
                ArrayList newList = new ArrayList();

                for (int i = 0; i < len; i++)
                {
                    String qname = this.m_disabled_queues.get(i);
                    if (((qtype == 1) && (NotificationMgr.isEmailQueue(qname))) || ((qtype == 2) && (NotificationMgr.isOscmdQueue(qname))) || ((qtype == 3) && (NotificationMgr.isPlsqlQueue(qname))) || ((qtype == 4) && (NotificationMgr.isSnmpQueue(qname))) || ((qtype == 5) && (NotificationMgr.isJavaQueue(qname))) || ((qtype == 7) && (NotificationMgr.isTicketQueue(qname))))
                    {
                        // A queue stopped by STOP_DELIVERY meanwhile is no longer in the map. Its
                        // handler is skipped, and addQueue ignores the name as well.
                        if (this.m_dts.containsKey(qname))
                        {
                            Delivery dt = (Delivery)this.m_dts.get(qname);
                            dt.setCurrentState(1);
                        }
                        // addQueue takes this same lock again; reentrancy makes the nested call
                        // legal.
                        addQueue(qname);
                    }
                    else
                    {
                        newList.add(qname);
                    }
                }
                // The old list is emptied and replaced, so only queues of other types remain
                // disabled.
                this.m_disabled_queues.clear();
                this.m_disabled_queues = newList;
            }
        }

        /**
         * Counts one delivery against the queue's type and reports whether that type must stop. It
         * returns true at once if the type is already stopped. A limit trips only when more queues
         * are enabled than worker threads, the count has reached the per-minute value, and the
         * window is under a minute old. On a trip the type's queues leave the listen list. Names
         * of other types, such as RCA, always return false.
         */
        public boolean checkDeliveryLimit(String qname)
        {
            long now = System.currentTimeMillis();
            synchronized (this)
            {
                if (NotificationMgr.isEmailQueue(qname))
                {
                    // Already stopped: the call neither counts nor re-checks.
                    if (this.m_bNoMoreEmails) {
                        return true;
                    }
                    // The count goes up before the check, so the call that reaches the limit is
                    // itself refused. With a limit of 5000, the 5000th call in the window returns
                    // true.
                    this.m_nEmails += 1;
                    // While the window start is still 0, diff is the full epoch time, far over
                    // 60000, so nothing trips until the loop has set the start.
                    long diff = now - this.m_email_limit_start_time;
                    // Email uses a strict diff < 60000, while the other types below accept diff
                    // equal to 60000.
                    if ((batchSizeRotationRequired()) && (this.m_nEmails >= m_emails_per_minute) && (diff < 60000L))
                    {
                        this.m_bNoMoreEmails = true;
                        disableQueueType(1);
                        // The end time is the window's end: with the window started at 0 and a
                        // trip at 40000, the end is 40000 + (60000 - 40000) = 60000.
                        // resetDeliveryLimits re-enables the type once the time passes that.
                        this.m_email_limit_end_time = (now + (60000L - diff));
                        return true;
                    }
                }
                else if (NotificationMgr.isOscmdQueue(qname))
                {
                    if (this.m_bNoMoreOscmds) {
                        return true;
                    }
                    this.m_nOscmds += 1;
                    long diff = now - this.m_oscmd_limit_start_time;
                    // Same pattern for OS commands, and then PL/SQL, Java, ticket and SNMP below,
                    // each with its own counter, limit property and type code for
                    // disableQueueType.
                    if ((batchSizeRotationRequired()) && (this.m_nOscmds >= m_oscmds_per_minute) && (diff <= 60000L))
                    {
                        this.m_bNoMoreOscmds = true;
                        disableQueueType(2);
                        this.m_oscmd_limit_end_time = (now + (60000L - diff));
                        return true;
                    }
                }
                else if (NotificationMgr.isPlsqlQueue(qname))
                {
                    if (this.m_bNoMorePlsql) {
                        return true;
                    }
                    this.m_nPlsql += 1;
                    long diff = now - this.m_plsql_limit_start_time;
                    if ((batchSizeRotationRequired()) && (this.m_nPlsql >= m_plsql_per_minute) && (diff <= 60000L))
                    {
                        this.m_bNoMorePlsql = true;
                        disableQueueType(3);
                        this.m_plsql_limit_end_time = (now + (60000L - diff));
                        return true;
                    }
                }
                else if (NotificationMgr.isJavaQueue(qname))
                {
                    if (this.m_bNoMoreJava) {
                        return true;
                    }
                    this.m_nJava += 1;
                    long diff = now - this.m_java_limit_start_time;
                    if ((batchSizeRotationRequired()) && (this.m_nJava >= m_java_per_minute) && (diff <= 60000L))
                    {
                        this.m_bNoMoreJava = true;
                        disableQueueType(5);
                        this.m_java_limit_end_time = (now + (60000L - diff));
                        return true;
                    }
                }
                else if (NotificationMgr.isTicketQueue(qname))
                {
                    if (this.m_bNoMoreTicket) {
                        return true;
                    }
                    this.m_nTicket += 1;
                    long diff = now - this.m_ticket_limit_start_time;
                    if ((batchSizeRotationRequired()) && (this.m_nTicket >= m_ticket_per_minute) && (diff <= 60000L))
                    {
                        this.m_bNoMoreTicket = true;
                        disableQueueType(7);
                        this.m_ticket_limit_end_time = (now + (60000L - diff));
                        return true;
                    }
                }
                else if (NotificationMgr.isSnmpQueue(qname))
                {
                    if (this.m_bNoMoreTraps) {
                        return true;
                    }
                    this.m_nTraps += 1;
                    long diff = now - this.m_snmp_limit_start_time;
                    if ((batchSizeRotationRequired()) && (this.m_nTraps >= m_traps_per_minute) && (diff <= 60000L))
                    {
                        this.m_bNoMoreTraps = true;
                        disableQueueType(4);
                        this.m_snmp_limit_end_time = (now + (60000L - diff));
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * Dequeues one message from this master's admin queue on the loop's connection and acts on
         * its admin id. 5 stops a queue's handler, 6 starts or keeps one, 12 logs status, 13 runs
         * failover test hooks, 14 finishes failover sync, 17 reloads SNMPv3 settings and 19 tests
         * an SNMPv3 device. Other ids are dequeued and committed with no action. Errors are
         * logged, not thrown, so the loop carries on.
         */
        private void handleAdminNotification(Connection conn)
        {
            String sql = "BEGIN EM_NOTIF_PKG.DEQUEUE(?, ?, ?, ?, ?, ?); END;";
            OracleCallableStatement stmt = null;

            // Stays true except after a query timeout, so the finally block commits even when
            // handling failed, and the dequeued message is not rolled back.
            boolean commit = true;
            try {
                stmt = (OracleCallableStatement)conn.prepareCall(sql);
                stmt.setString(1, this.m_admin_qname);
                stmt.setInt(2, m_qtimeout);
                // -2, 2002 and 2 are the java.sql.Types codes BINARY, STRUCT and NUMERIC. They
                // receive the message id, the payload object of type EM_NOTIF_DELIVERY_PAYLOAD,
                // and a numeric out value.
                stmt.registerOutParameter(3, -2);
                stmt.registerOutParameter(4, 2002, "EM_NOTIF_DELIVERY_PAYLOAD");
                stmt.setInt(5, 1);
                stmt.registerOutParameter(6, 2);
                stmt.setQueryTimeout(m_query_timeout);
                stmt.execute();

                // A master retired while the dequeue was waiting throws here. The generic catch
                // logs it, and the finally block still commits.
                if ( !this.m_isMaster )
                {
                    throw new Exception("Not Notification master anymore");
                }

                RAW qid = stmt.getRAW(3);
                STRUCT n_struct = stmt.getSTRUCT(4);
                Notification n = new Notification();
                // Builds the notification from the payload on this connection. getAdminMessage
                // below returns null for a payload that is not an admin message, and that case
                // throws.
                n.init(conn, n_struct, this.m_admin_qname, qid);

                // Set the last admin message timestamp and type
                this.m_last_admin_msg_timestamp = System.currentTimeMillis();
                // Recorded before the message is interpreted, so the status report shows the last
                // message even when handling failed.
                this.m_last_admin_msg_type = n.getNotificationType();

                AdminMessage adm_msg = null;
                Delivery dt = null;
                adm_msg = n.getAdminMessage();
                if (adm_msg == null)
                    throw new Exception("Admin msg is null");
                switch (adm_msg.getAdminMsgID())
                {
                    // STOP_DELIVERY removes the handler from the listen list and the map, so a
                    // later START_DELIVERY creates a new one. An unknown queue name is ignored.
                    case 5:// STOP_DELIVERY
                        String queueName = adm_msg.getParam1();
                        dt = this.m_dts.get(queueName);
                        if (dt != null)
                        {
                            // The handler is told to exit before its queue leaves the list and the
                            // map.
                            dt.exit();
                            removeQueue(queueName, false);
                            this.m_dts.remove(queueName);
                            s_log.info("Stopped handling notifications for " + queueName, new Object[0]);
                        }
                        break;
                    // START_DELIVERY for an unknown queue creates a handler on the RCA manager's
                    // connection pool for RCA queues and on the main connection service otherwise.
                    // For a queue already held, as after a failover copy, the handler is only
                    // tagged with the current master id, and FAILOVER_SYNC_COMPLETE keeps handlers
                    // that carry that id.
                    case 6:// START_DELIVERY
                        queueName = adm_msg.getParam1();
                        dt = this.m_dts.get(queueName);
                        if (dt == null)
                        {
                            if (NotificationMgr.isRCAQueue(queueName)) {
                                dt = new Delivery(NotificationMgr.this.m_ctxt, m_instance, m_rcaMgr.getConnectionPool(), true);
                            }else {
                                dt = new Delivery(NotificationMgr.this.m_ctxt, m_instance, m_connSrc, false);
                            }
                            dt.setQueueName(queueName);
                            this.m_dts.put(queueName, dt);
                            // Must follow the put above, because addQueue ignores names missing
                            // from the map.
                            addQueue(queueName);
                            s_log.info("Handling notifications for " + queueName, new Object[0]);
                        }
                        else
                        {
                            dt.setCurrentMasterId(m_current_master_id);
                        }
                        break;
                    case 12:// DUMP_DELIVERY_STATUS
                        s_log.info("Dump notification delivery status", new Object[0]);
                        logDeliveryStatus();
                        break;
                    // Test hooks driven by message parameters: commit the dequeue early, shorten
                    // the health interval, simulate a long listen, or run a test procedure. A
                    // non-numeric param4 throws NumberFormatException, which the
                    // IllegalArgumentException catch logs.
                    case 13://Test changed for testing failover
                        // - committing the first AQ message and then running PL/SQL so that
                        // the session does not holds locks
                        if ("COMMIT_FIRST_AND_RUN_PLSQL_PROCEDURE".equals(adm_msg.getParam1())) {
                            // Commits the dequeue before the test procedure runs, so this session
                            // holds no locks from it.
                            conn.commit();
                        }

                        // - setting the health monitor interval to a lower value
                        if ("HANG_TEST_MESSAGE".equals(adm_msg.getParam3())) {
                            if (s_log.isFinestEnabled())
                                s_log.finest("RUN_TEST_CODE: " + this.m_admin_qname + ": " + "HANG_TEST_MESSAGE: Reducing the ping interval to 30 seconds");
                            // Re-registers the health task with a 30-second interval.
                            // spawnNewMaster restores the normal timeout when
                            // m_reset_health_monitor_timer is set and then returns -1.
                            HealthMonitor.deregisterTask(m_taskRegistry);
                            m_taskRegistry = HealthMonitor.registerTask(30, true, m_instance);
                            m_taskRegistry.ping();
                            m_reset_health_monitor_timer = true;
                        }

                        // - simulating a hang
                        if ("SIMULATE_HANG_OVER_AQ_LISTEN".equals(adm_msg.getParam1())) {
                            // The wait is applied to the next QUEUE_READY only, through
                            // m_test_qtimeout.
                            this.m_test_qtimeout = new Integer(adm_msg.getParam4()).intValue();
                            if (s_log.isFinestEnabled())
                                s_log.finest("RUN_TEST_CODE: " + this.m_admin_qname + ": " + "SIMULATE_HANG_OVER_AQ_LISTEN: change DBMS_AQ.LISTEN() timeout to " + this.m_test_qtimeout);
                        } else {

                            // - run the test PL/SQL procedure
                            if ("DONT_COMMIT_AND_RUN_PLSQL_PROCEDURE".equals(adm_msg.getParam1()))
                                runTestPLSQL(conn, adm_msg.getParam2(), new Integer(adm_msg.getParam4()).intValue(), 1);
                            else
                                runTestPLSQL(conn, adm_msg.getParam2(), new Integer(adm_msg.getParam4()).intValue(), 0);
                        }
                        break;
                    // FAILOVER_SYNC_COMPLETE stops and drops every handler not tagged with the
                    // current master id, taking it out of the listen list, the disabled list and
                    // the map. It then lets the loop listen on all queues and send pings again.
                    case 14:// FAILOVER_SYNC_COMPLETE
                        // stop handling the queues not assigned to the current master
                        s_log.info("Received FAILOVER_SYNC_COMPLETE", new Object[0]);

                        if ((this.m_dts != null) && (this.m_dts.keySet() != null))
                        {
                            Iterator iter = this.m_dts.keySet().iterator();
                            while (iter.hasNext())
                            {
                                String qname = (String)iter.next();

                                dt = this.m_dts.get(qname);
                                // Keeps handlers whose master id equals the current one;
                                // START_DELIVERY sets that id on copied handlers this master
                                // should keep.
                                if (dt.getCurrentMasterId() != m_current_master_id)
                                {
                                    s_log.info("Stopped handling notifications for " + qname, new Object[0]);

                                    dt.exit();
                                    removeQueue(qname, false);

                                    // Also drops the name from the disabled list, so
                                    // enableQueueType will not later re-list a queue this master
                                    // no longer serves.
                                    if ( this.m_disabled_queues.size() > 0) {
                                        for (int i=0; i<this.m_disabled_queues.size(); ++i) {
                                            if ( qname.equals( this.m_disabled_queues.get(i) )) {
                                                this.m_disabled_queues.remove(i);
                                            }
                                        }
                                    }

                                    // Removing through the iterator avoids
                                    // ConcurrentModificationException while walking the key set.
                                    iter.remove();
                                }
                            }
                        }
                        // From here on, getQueueNamesForDQ passes the full list and the loop pings
                        // every half timeout.
                        setFailoverSyncComplete ( true );
                        if ( s_log.isFinestEnabled() )
                            s_log.finest("Completed processing of FAILOVER_SYNC_COMPLETE");
                        break;
                    // Reloads SNMPv3 engine parameters. Registration for the SNMPv3 queues runs
                    // only when SNMPv3 goes from disabled to enabled, so a reload while it is
                    // already enabled does not register again.
                    case 17:// REFRESH_SNMPV3_PARAMS
                        s_log.info("Start handling REFRESH_SNMPV3_PARAMS signal", new Object[0]);
                        boolean isEnabledBefore = SNMPv3Agent.isEnabled();

                        SNMPv3Agent.loadEngineParams(conn);

                        if(SNMPv3Agent.isEnabled() && !isEnabledBefore) {
                            // SNMP V3 queues have not been registered for yet
                            s_log.info("Registering for SNMP V3 Queues ...", new Object[0]);

                            String sql2 = "BEGIN EM_NOTIF_PKG.register_for_snmpv3_queues(?,?,?); END;";
                            OracleCallableStatement stmt2 = null;

                            try {
                                stmt2 = (OracleCallableStatement)conn.prepareCall(sql2);
                                stmt2.setLong(1, m_omsID);
                                stmt2.setString(2, this.m_admin_qname);
                                stmt2.setInt(3, isWindowsOS());

                                stmt2.setQueryTimeout(m_query_timeout);
                                stmt2.execute();

                                conn.commit();

                                s_log.info("Done registering for SNMP V3 Queues ...", new Object[0]);

                            } finally {
                                JDBCUtil.close(stmt2);
                            }

                        }

                        s_log.info("Done handling REFRESH_SNMPV3_PARAMS signal", new Object[0]);
                        break;
                    case 19:// TEST_SNMPV3_DEVICE
                        s_log.info("Start handling TEST_SNMPV3_DEVICE signal", new Object[0]);
                        // Param1 is the numeric device id and param2 a hex string converted to RAW
                        // bytes for the target GUID. A bad number or hex string lands in the catch
                        // blocks below.
                        int deviceID = Integer.valueOf(adm_msg.getParam1()).intValue();
                        RAW pbsTargetGUID = new RAW(RAW.hexString2Bytes(adm_msg.getParam2()));
                        SNMPv3Agent.testDevice(conn, deviceID, pbsTargetGUID);

                        s_log.info("Done handling TEST_SNMPV3_DEVICE signal", new Object[0]);
                        break;
                }

                // Commits the normal path. The finally block commits once more, which has no
                // further effect after this commit.
                conn.commit();
            }
            catch (SQLException e)
            {
                // On a query timeout the transaction is rolled back and the finally block skips
                // its commit.
                if(e instanceof SQLTimeoutException)
                {
                    JDBCUtil.forceTransactionRollback(conn);
                    commit = false; // no need to commit..
                    String message = "handleAdminNotification query execution timed out after " + m_query_timeout + " seconds. Will retry";
                    s_log.warning(message, new Object[0]);
                }

                // Any SQL error that arrives during shutdown sets the exit flag, and the log is
                // then suppressed.
                forceExitIfShutdownInProgress(e);

                if ( !m_bExit ) {
                    s_log.severe("Error dequeuing administrative message: m_admin_qname=" + this.m_admin_qname, e);
                }
                return;
            } catch (IllegalArgumentException e)
            {
                // Separate catch for parse failures such as NumberFormatException from the test
                // and SNMP parameters.
                forceExitIfShutdownInProgress(e);
                if ( !m_bExit ) {
                    s_log.severe("Error dequeuing administrative message: m_admin_qname=" + this.m_admin_qname, e);
                }
                return;
            } catch (Exception e) {
                forceExitIfShutdownInProgress(e);
                if ( !m_bExit ) {
                    s_log.severe("Error handling administrative message: ", e);
                }
                return;
            } finally {
                // Commit errors here are ignored, so the method never throws to the loop.
                if(commit)
                {
                    try {
                        conn.commit();
                    }
                    catch(Exception e){}
                }
                JDBCUtil.close(stmt);

            }

        } //handleAdminNotification

        /**
         * Returns null for a queue with no handler. The public delegate calls this on whichever
         * master is current.
         */
        public Delivery getDeliveryObject(String qname)
        {
            Delivery dt = (Delivery)this.m_dts.get(qname);
            if (s_log.isFinestEnabled()) {
                s_log.finest("Notification ready on " + qname);
            }
            return dt;
        }

        /**
         * Sends a ready queue to a worker. It borrows a worker from the RCA pool or the main pool,
         * names the worker after the queue, and marks the handler with state 2. It then removes
         * the queue from the listen list with rotation and gives the handler to the worker as its
         * work. If getWorker finds no free worker, the queue stays listed and QUEUE_READY reports
         * it again on a later pass.
         */
        private void dispatchNotification(String qname)
        {
            Delivery dt = getDeliveryObject(qname);
            Worker wt = null;
            ThreadPoolManager threadPool = null;
            try
            {
                // RCA queues use the RCA manager's own pool, so RCA tasks do not take workers from
                // the delivery pool.
                if ( isRCAQueue(qname) ) {
                    threadPool = m_rcaMgr.getThreadPoolManager();
                    wt = threadPool.getWorker();
                    wt.setThreadName("RCATask-" + qname);
                } else {
                    threadPool = m_threadPool;
                    wt = threadPool.getWorker();
                    wt.setThreadName("DeliveryThread-" + qname);
                }
                wt.setActivityType("NotificationMgr");
                wt.setActivityId(new String[] { qname });
                dt.setCurrentState(2);

                // Rotating removal: the queue that was first after the admin queue moves to the
                // end, so queues get their turn in the next listens.
                removeQueue(qname, true);

                // The handler is given to the worker only after the queue has left the listen
                // list, so QUEUE_READY does not report the same queue again while it is being
                // delivered.
                wt.setWork(dt);
            }
            catch (NoAvailabilityException e)
            {
                // The message reports the pool's maximum size, which is m_max_threads for the main
                // pool.
                s_log.warning("No available worker thread to handle notification in Queue: " + qname + ". Pool is set to " + threadPool.getMaxCount() + " max threads.", e);
            }
            catch (WorkerBusyException e)
            {
                s_log.warning("Worker thread already handling notification: ", e);
            }
        }

        /**
         * Runs one of two named test procedures for failover tests; any other name is logged and
         * ignored. For the queue-list procedure it passes the admin queue, the sync flag as 1 or
         * 0, and the delivery queues joined by commas: [ADM,EMAIL1,SNMP1] gives EMAIL1,SNMP1.
         * Errors are logged, not thrown.
         */
        private void runTestPLSQL(Connection conn, String procName, int sleep_time, int raise_plsql_exception)
        {
            if (s_log.isFinestEnabled()) {
                s_log.finest("RUN_TEST_CODE: " + this.m_admin_qname + ": " + procName + ", sleep_time: " + sleep_time + ", raise_plsql_exception: " + raise_plsql_exception);
            }
            String sql = null;
            OracleCallableStatement stmt = null;
            try
            {
                // The hang procedure gets the sleep time and whether to raise an exception (1 or
                // 0) from the message parameters.
                if (procName.equals("TVNRPN_TEST_HANG")) {
                    sql = "BEGIN SYSMAN.TVNRPNH_PKG.TVNRPN_TEST_HANG(?,?); END;";
                    stmt = (OracleCallableStatement)conn.prepareCall(sql);
                    stmt.setInt(1, sleep_time);
                    stmt.setInt(2, raise_plsql_exception);
                } else if (procName.equals("TVNRPN_GET_QLIST")) {
                    sql = "BEGIN SYSMAN.TVNRPNH_PKG.TVNRPN_GET_QLIST(?,?,?); END;";
                    stmt = (OracleCallableStatement)conn.prepareCall(sql);
                    StringBuffer sb = new StringBuffer();
                    stmt.setString(1, this.m_admin_qname);
                    // Reads the flag and the list under the lock so both belong to the same
                    // moment.
                    synchronized (this) {
                        stmt.setInt(2, this.m_failover_sync_complete ? 1 : 0);
                        // NOTE: need to ignore the admin queue which is inserted as the first
                        // queue by queue_ready().
                        if (this.m_qnames_for_dq != null) {
                            if (this.m_qnames_for_dq.length > 1) {
                                sb.append(this.m_qnames_for_dq[1]);
                                if (this.m_qnames_for_dq.length > 2)
                                {
                                    for (int j = 2; j < this.m_qnames_for_dq.length; j++) {
                                        sb.append("," + this.m_qnames_for_dq[j]);
                                    }
                                }
                            }
                        }
                    }
                    stmt.setString(3, sb.toString());
                } else{
                    // An unknown name returns here, and the finally block closes the still-null
                    // statement.
                    s_log.severe("RUN_TEST_CODE: " + this.m_admin_qname + ": " + "Invalid procedure: " + procName, new Object[0]);
                    return;
                }
                stmt.setQueryTimeout(m_query_timeout);
                stmt.execute();
            }
            catch (Exception e) {
                s_log.severe("RUN_TEST_CODE: " + this.m_admin_qname + ": " + "Error executing test PL/SQL procedure " + procName + ": " + e, new Object[0]);
            }
            finally {
                JDBCUtil.close(stmt);
            }
            if (s_log.isFinestEnabled()) {
                s_log.finest("RUN_TEST_CODE: " + this.m_admin_qname + ": " + "runTestPLSQL: " + procName + " done");
            }
        }

        /**
         * Adds up delivered count, handling time and server time per queue type across this
         * master's handlers. It writes two performance rows for each type with deliveries
         * (handling time, and server time in seconds rounded up) and one row for RCA. One
         * statement is reused, with parameters 1, 3, 6 and 7 fixed. Any SQL error closes the
         * statement and skips the remaining rows, and a retired master writes nothing.
         */
        private void logPerformance()
        {
            if (this.m_dts == null)
                return;
            //declare perfromance counters
            int numEmails = 0;
            int numOscmds = 0;
            int numPlsql = 0;
            int numJava = 0;
            int numTicket = 0;
            int numTraps = 0;
            int numRCAs = 0;

            long emailDeliveryTime = 0;
            long emailOMSTime = 0;
            long oscmdDeliveryTime = 0;
            long oscmdOMSTime = 0;
            long plsqlDeliveryTime = 0;
            long plsqlOMSTime = 0;
            long javaDeliveryTime = 0;
            long javaOMSTime = 0;
            long ticketDeliveryTime = 0;
            long ticketOMSTime = 0;
            long trapDeliveryTime = 0;
            long trapOMSTime = 0;
            long rcaDeliveryTime = 0;

            ArrayList<Object> stats = new ArrayList<Object>();
            Collection c = this.m_dts.values();
            Iterator i = c.iterator();
            while( i.hasNext() )
            {
                Delivery dt = (Delivery) i.next();
                stats.clear();
                // The casts show the layout each handler fills in: index 0 an Integer delivered
                // count, 1 a Long handling time, and 2 a Long server time.
                dt.getDeliveryCount(stats);
                int numDelivered = ((Integer)stats.get(0)).intValue();
                long totalHandlingTime = ((Long)stats.get(1)).longValue();
                long totalOMSTime = ((Long)stats.get(2)).longValue();
                String qname = dt.getQueueName();
                if ( isEmailQueue(qname) )
                {
                    numEmails += numDelivered;
                    emailDeliveryTime += totalHandlingTime;
                    emailOMSTime += totalOMSTime;
                }
                else if ( isOscmdQueue(qname) )
                {
                    numOscmds += numDelivered;
                    oscmdDeliveryTime += totalHandlingTime;
                    oscmdOMSTime += totalOMSTime;
                }
                else if ( isPlsqlQueue(qname) )
                {
                    numPlsql += numDelivered;
                    plsqlDeliveryTime += totalHandlingTime;
                    plsqlOMSTime += totalOMSTime;
                }
                else if ( isJavaQueue(qname) )
                {
                    numJava += numDelivered;
                    javaDeliveryTime += totalHandlingTime;
                    javaOMSTime += totalOMSTime;
                }
                else if ( isTicketQueue(qname) )
                {
                    numTicket += numDelivered;
                    ticketDeliveryTime += totalHandlingTime;
                    ticketOMSTime += totalOMSTime;
                }
                else if ( isSnmpQueue(qname) )
                {
                    numTraps += numDelivered;
                    trapDeliveryTime += totalHandlingTime;
                    trapOMSTime += totalOMSTime;
                }
                else if ( isRCAQueue(qname) )
                {
                    numRCAs += numDelivered;
                    rcaDeliveryTime += totalHandlingTime;
                }
            }

            String sql = "BEGIN MGMT_LOG.LOG_PERFORMANCE(?, ?, SYSDATE, ?, ?, ?," +
                    "NULL,NULL,NULL,?, ?); END;";
            OracleCallableStatement stmt = null;
            // The statement is prepared only if some type had deliveries. Otherwise stmt stays
            // null, and none of the later blocks runs, since each needs a positive count.
            if ( numEmails > 0 || numOscmds > 0 || numPlsql > 0 || numTraps > 0 ||
                    numRCAs > 0 || numJava > 0 || numTicket > 0  )
            {
                try
                {
                    stmt = (OracleCallableStatement)this.m_conn.prepareCall(sql);
                    stmt.setString(1, "EM_NOTIFY");
                    stmt.setString(3, "Y");
                    stmt.setString(6, m_omsName);
                    stmt.setInt(7, AboutApplicationUtil.getApplicationTypeInt() );
                }
                catch (SQLException e)
                {
                    JDBCUtil.close(stmt);
                    return;
                }
            }
            // A master retired since the loop started returns without logging, closing any
            // prepared statement.
            if ( !this.m_isMaster )
            {
                JDBCUtil.close(stmt);
                return;
            }
            if ( numEmails > 0 )
            {
                try
                {
                    stmt.setInt(5, numEmails);
                    stmt.setLong(2, emailDeliveryTime);
                    stmt.setString(4, "EMAIL_DELIVERY_MILLIS");
                    stmt.setQueryTimeout(m_query_timeout);
                    stmt.execute();

                    // Server time is converted to whole seconds rounded up: 1500 ms is logged as
                    // 2.
                    stmt.setLong(2, getSeconds(emailOMSTime));
                    stmt.setString(4, "EMAIL_OMS_SECONDS");
                    stmt.setQueryTimeout(m_query_timeout);
                    stmt.execute();
                }
                catch (SQLException e)
                {
                    JDBCUtil.close(stmt);
                    return;
                }
            }
            if ( numOscmds > 0 )
            {
                try
                {
                    stmt.setInt(5, numOscmds);
                    stmt.setLong(2, oscmdDeliveryTime);
                    stmt.setString(4, "OSCMD_DELIVERY_MILLIS");
                    stmt.setQueryTimeout(m_query_timeout);
                    stmt.execute();

                    stmt.setLong(2, getSeconds(oscmdOMSTime));
                    stmt.setString(4, "OSCMD_OMS_SECONDS");
                    stmt.setQueryTimeout(m_query_timeout);
                    stmt.execute();
                }
                catch (SQLException e)
                {
                    JDBCUtil.close(stmt);
                    return;
                }
            }
            if ( numPlsql > 0 )
            {
                try
                {
                    stmt.setInt(5, numPlsql);
                    stmt.setLong(2, plsqlDeliveryTime);
                    stmt.setString(4, "PLSQL_DELIVERY_MILLIS");
                    stmt.setQueryTimeout(m_query_timeout);
                    stmt.execute();

                    stmt.setLong(2, getSeconds(plsqlOMSTime));
                    stmt.setString(4, "PLSQL_OMS_SECONDS");
                    stmt.setQueryTimeout(m_query_timeout);
                    stmt.execute();
                }
                catch (SQLException e)
                {
                    JDBCUtil.close(stmt);
                    return;
                }
            }
            if ( numJava > 0 )
            {
                try
                {
                    stmt.setInt(5, numJava);
                    stmt.setLong(2, javaDeliveryTime);
                    stmt.setString(4, "JAVA_DELIVERY_MILLIS");
                    stmt.setQueryTimeout(m_query_timeout);
                    stmt.execute();

                    stmt.setLong(2, getSeconds(javaOMSTime));
                    stmt.setString(4, "JAVA_OMS_SECONDS");
                    stmt.setQueryTimeout(m_query_timeout);
                    stmt.execute();
                }
                catch (SQLException e)
                {
                    JDBCUtil.close(stmt);
                    return;
                }
            }
            if ( numTicket > 0 )
            {
                try
                {
                    stmt.setInt(5, numTicket);
                    stmt.setLong(2, ticketDeliveryTime);
                    stmt.setString(4, "TICKET_DELIVERY_MILLIS");
                    stmt.setQueryTimeout(m_query_timeout);
                    stmt.execute();

                    stmt.setLong(2, getSeconds(ticketOMSTime));
                    stmt.setString(4, "TICKET_OMS_SECONDS");
                    stmt.setQueryTimeout(m_query_timeout);
                    stmt.execute();
                }
                catch (SQLException e)
                {
                    JDBCUtil.close(stmt);
                    return;
                }
            }
            if ( numTraps > 0 )
            {
                try
                {
                    stmt.setInt(5, numTraps);
                    stmt.setLong(2, trapDeliveryTime);
                    stmt.setString(4, "SNMP_DELIVERY_MILLIS");
                    stmt.setQueryTimeout(m_query_timeout);
                    stmt.execute();

                    stmt.setLong(2, getSeconds(trapOMSTime));
                    stmt.setString(4, "SNMP_OMS_SECONDS");
                    stmt.setQueryTimeout(m_query_timeout);
                    stmt.execute();
                }
                catch (SQLException e)
                {
                    JDBCUtil.close(stmt);
                    return;
                }
            }
            if ( numRCAs > 0 )
            {
                try
                {
                    // RCA rows carry handling time only, with the RCA task count as parameter 5.
                    stmt.setLong(2, rcaDeliveryTime);
                    RcaMgr mgr = m_rcaMgr;
                    stmt.setString(4, "RCA_TASKS" );
                    stmt.setInt(5, numRCAs);
                    stmt.setQueryTimeout(m_query_timeout);
                    stmt.execute();
                }
                catch (SQLException e)
                {
                    JDBCUtil.close(stmt);
                    return;
                }
            }
            // The empty try with a finally only closes the statement once every row has been
            // written.
            if ( numEmails > 0 || numOscmds > 0 || numPlsql > 0 || numTraps > 0 ||
                    numRCAs > 0 || numJava > 0 || numTicket > 0 )
            {
                try
                {
                }
                finally
                {
                    JDBCUtil.close(stmt);
                }
            }
        }

        /**
         * True when enabled handlers outnumber the pool's maximum threads. Example: 30 handlers
         * with 4 disabled against 24 threads gives 26 > 24, so true. checkDeliveryLimit can trip a
         * per-minute limit only while this holds.
         */
        public boolean batchSizeRotationRequired()
        {
            synchronized (this)
            {
                if (m_max_threads < this.m_dts.size() - this.m_disabled_queues.size())
                    return true;
                return false;
            }
        }

        /**
         * Overwrites the oldest slot with the coming call's time, wait and list, then advances the
         * index modulo 5, so index 4 wraps to 0. runCommon is its only caller, so only the loop
         * thread writes the ring.
         */
        private void updateMasterState(int qtimeout)
        {
            DiagState ds = this.m_delivery_states.get(this.m_delivery_state_next_index);
            ds.setTimeStamp(System.currentTimeMillis());
            ds.setQtimeOut(qtimeout);
            ds.m_qnames_for_dq =  this.m_qnames_for_dq;
            this.m_delivery_state_next_index = ((this.m_delivery_state_next_index + 1)%MAX_QUEUE_HISTORY);

        }

        private void logDeliveryStatus()
        {
            s_log.info(getDeliveryStatus(), new Object[0]);
        }

        /**
         * Builds out the delivery status for each queue currently being listened to.
         *
         * @return String of delivery status for report.
         */
        public String getDeliveryStatus()
        {
            // Builds the status report: a header with the admin queue and last admin message, then
            // the five listen snapshots oldest first, then each handler's state, most recently
            // assigned first. A new SimpleDateFormat is made per call because that class is not
            // thread-safe, and it shows local time of day only.
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");

            StringBuffer sb = new StringBuffer();
            sb.append(m_newline + "Current Time=" + new Date(System.currentTimeMillis()).toString());
            sb.append(m_newline + "Admin Queue Name=" + this.m_admin_qname);
            sb.append(m_newline + "Last admin message time=" + sdf.format(new Date(this.m_last_admin_msg_timestamp)) + ", MsgType=" + this.m_last_admin_msg_type + m_newline);

            int size = this.m_delivery_states.size();

            for (int i=0; i<size; ++i) {
                // Starts at the next-write slot, which is the oldest. With the next index at 2,
                // the slots are read in the order 2, 3, 4, 0, 1.
                DiagState ds = this.m_delivery_states.get((this.m_delivery_state_next_index + i)%MAX_QUEUE_HISTORY);
                long ts = ds.getTimeStamp();

                // A slot never written still has timestamp 0 and prints as Initial State.
                if ( ts == 0 )
                    sb.append("Initial State, " + ds.getQtimeOut() + ", ");
                else
                    sb.append(sdf.format(new Date(ts)) + ", " + ds.getQtimeOut() + ", ");

                // Null until the slot is first written; updateMasterState stores the list
                // reference current at that call.
                String[] qnames = ds.getQnamesForDQ();
                if ( qnames != null ) {
                    // display only enqueue queues - the first one is always ADMIN queue
                    if (qnames.length > 1) {
                        sb.append(qnames[1]);
                        if (qnames.length > 2) {
                            for (int j = 2; j < qnames.length; j++) {
                                sb.append("," + qnames[j]);
                            }
                        }
                    }
                }
                sb.append(m_newline + m_newline);
            }

            if ( this.m_dts != null )
            {
                ArrayList<Delivery> dtList = new ArrayList<Delivery>( this.m_dts.values() );
                // Sorts a copy of the handler list, so the map itself is not reordered.
                Collections.sort( dtList, new DeliveryComparator() );
                Iterator i = dtList.iterator();
                while( i.hasNext() )
                {
                    Delivery dt = (Delivery) i.next();
                    sb.append(dt.getQueueState());
                }
            }
            return sb.toString();
        }
    } //CommonMaster

    /**
     * Determine if more queues are active than there are delivery threads.
     *
     * @return true if the active queues outnumber the maximum delivery threads, false otherwise
     */
    public boolean batchSizeRotationRequired()
    {
        // Every public delegate acts on whichever master is current at the time of the call, and
        // that can change between two calls after failover or reRegister.
        return this.m_current_master.batchSizeRotationRequired();
    }

    /**
     * Returns the Notification Delivery modules delivery status from the current active
     * Delivery ArrayList.
     *
     * @return String delivery status from current Delivery ArrayList
     */
    public String getDeliveryStatus()
    {
        return m_current_master.getDeliveryStatus();
    }

    /**
     * Adds a notification Delivery module queue to the current active notification Delivery
     * modules queue dequeue list.
     *
     * @param qname String for notification Delivery modules queue name
     */
    public void addQueue(String qname)
    {
        // Queues return to the listen list through this method, which acts on the current master,
        // so a returning queue joins the new master's list after a failover.
        this.m_current_master.addQueue(qname);
    }

    /**
     * Counts a delivery for the queue and determines whether its per-minute limit has been reached.
     *
     * @param qname String of notification Delivery modules queue to request status from
     * @return true if no more deliveries are allowed for this queue type in the current minute.
     */
    public boolean checkDeliveryLimit(String qname)
    {
        // Counts against the current master's windows. A type that trips is removed only from that
        // master's listen list.
        return this.m_current_master.checkDeliveryLimit(qname);
    }

    /**
     * Returns the delivery object of the current master for the given queue.
     *
     * @param qname String of notification Delivery modules queue to request status from
     * @return A delivery object from the passes notification Delivery modules queue.
     */
    public Delivery getDeliveryObject(String qname)
    {
        return this.m_current_master.getDeliveryObject(qname);
    }

    /**
     * Removes a notification Delivery module queue from the current active notification Delivery
     * modules queue dequeue list.
     *
     * @param qname String for notification Delivery modules queue name
     * @param bReorder boolean value if the removal operation also requires an reorder after removal
     */
    public void removeQueue(String qname, boolean bReorder)
    {
        // Takes the lock of the current master only; a retired master's list is not touched.
        this.m_current_master.removeQueue(qname, bReorder);
    }

    public int getCurrentMasterId()
    {
        return m_current_master_id;
    }

    /**
     * Builds the summary for the severe log and the restart request. Elapsed minutes use integer
     * division, so 125000 ms shows as 2. Messages are listed in HashMap order with their repeat
     * counts, not in time order.
     */
    private static String buildErrorMessage(long errorStartTime, HashMap<String, Integer> sqlErrorMsgs)
    {
        long elapsedTime = (System.currentTimeMillis() - errorStartTime) / (60*1000);

        StringBuffer sbuf =
                new StringBuffer("Sql exceptions continued for " + elapsedTime + " minutes. ");
        String errorMsg = null;
        Integer count = null;
        Set<String> errorMsgSet = sqlErrorMsgs.keySet();
        if ( errorMsgSet != null ) {
            Iterator<String> errorMsgIterator = errorMsgSet.iterator();
            while ( errorMsgIterator.hasNext() ) {
                errorMsg = errorMsgIterator.next();
                count = sqlErrorMsgs.get(errorMsg);
                sbuf.append("Error message repeated " + count + " times (" +
                        errorMsg + "). ");
            }
        }

        sbuf.append("Check repository database alert log for issues.");
        String msg = sbuf.toString();

        return msg;
    }

    // ************************ Notification delivery service parameters **************************

    private static int m_max_master_threads = DEFAULT_MAX_MASTER_THREADS;

    /**
     * Shorter listen wait used while any handled queue is out of the listen list; set from the
     * property in initPbsParameters.
     */
    private static final int DEFAULT_BURST_QTIMEOUT = 1;
    private static final String BURST_QTIMEOUT_PROP =
            "oracle.sysman.core.notification.listen_burst_timeout";
    private static int m_burst_qtimeout = DEFAULT_BURST_QTIMEOUT;


    private static final int DEFAULT_QTIMEOUT = 30;
    private static final String QTIMEOUT_PROP =
            "oracle.sysman.core.notification.queue_timeout";
    /**
     * Listen wait used when every handled queue is listed. The health timeout is also derived from
     * it, as max(600, 2 × this) seconds, so the default 30 gives 600.
     */
    private static int m_qtimeout = DEFAULT_QTIMEOUT;

    // Timeout for notification manager -- 10 minutes
    private static final int NOTIFICATION_MGR_MIN_TIMEOUT = 600;


    /**
     * Default in seconds for SNMP, PL/SQL, Java, ticket and RCA delivery timeouts and for
     * unmatched queue names. getQueryTimeout gives a third of it, 28800.
     */
    private static final int DEFAULT_DELIVERY_TIMEOUT = 86400; // 24 hours!!
    // RCA -- maximum compute time in seconds
    private static final String RCA_DELIVERY_TIMEOUT_PROP =
            "oracle.sysman.core.notification.max_rca_compute_time";
    private static int m_rca_delivery_timeout;

    private static final String SNMP_DELIVERY_TIMEOUT_PROP =
            "oracle.sysman.core.notification.max_snmp_delivery_time";
    private static int m_snmp_delivery_timeout;

    private static final String PLSQL_DELIVERY_TIMEOUT_PROP =
            "oracle.sysman.core.notification.max_plsql_delivery_time";
    private static int m_plsql_delivery_timeout;

    private static final String JAVA_DELIVERY_TIMEOUT_PROP =
            "oracle.sysman.core.notification.max_java_delivery_time";
    private static int m_java_delivery_timeout;

    private static final String TICKET_DELIVERY_TIMEOUT_PROP =
            "oracle.sysman.core.notification.max_ticket_delivery_time";
    private static int m_ticket_delivery_timeout;


    /**
     * Per-minute limits read by checkDeliveryLimit. They apply only while
     * batchSizeRotationRequired is true.
     */
    private static final int DEFAULT_EMAILS_PER_MINUTE = 5000;
    private static final String EMAILS_PER_MINUTE_PROP =
            "oracle.sysman.core.notification.emails_per_minute";
    private static int m_emails_per_minute = DEFAULT_EMAILS_PER_MINUTE;

    private static final int DEFAULT_OSCMDS_PER_MINUTE = 5000;
    private static final String OSCMDS_PER_MINUTE_PROP =
            "oracle.sysman.core.notification.cmds_per_minute";
    private static int m_oscmds_per_minute = DEFAULT_OSCMDS_PER_MINUTE;

    /**
     * OS command timeout in seconds. getDeliveryTimeout adds 300, so the default gives 330 and a
     * query timeout of 110.
     */
    private static final int DEFAULT_OSCMD_TIMEOUT = 30;
    private static final String OSCMD_TIMEOUT_PROP =
            "oracle.sysman.core.notification.os_cmd_timeout";
    private static int m_oscmd_timeout = DEFAULT_OSCMD_TIMEOUT;

    private static final int DEFAULT_PLSQL_PER_MINUTE = 5000;
    private static final String PLSQL_PER_MINUTE_PROP =
            "oracle.sysman.core.notification.plsql_per_minute";
    private static int m_plsql_per_minute = DEFAULT_PLSQL_PER_MINUTE;

    private static final int DEFAULT_JAVA_PER_MINUTE = 1000;
    private static final String JAVA_PER_MINUTE_PROP =
            "oracle.sysman.core.notification.java_per_minute";
    private static int m_java_per_minute = DEFAULT_JAVA_PER_MINUTE;

    private static final int DEFAULT_TICKET_PER_MINUTE = 1000;
    private static final String TICKET_PER_MINUTE_PROP =
            "oracle.sysman.core.notification.ticket_per_minute";
    private static int m_ticket_per_minute = DEFAULT_TICKET_PER_MINUTE;

    private static final int DEFAULT_TRAPS_PER_MINUTE = 5000;
    private static final String TRAPS_PER_MINUTE_PROP =
            "oracle.sysman.core.notification.traps_per_minute";
    private static int m_traps_per_minute = DEFAULT_TRAPS_PER_MINUTE;

    private static final int DEFAULT_OSCMD_MAX_ENV_VAR_LENGTH = 512;
    private static final String OSCMD_MAX_ENV_VAR_LENGTH_PROP =
            "oracle.sysman.core.notification.oscmd.max_env_var_length";
    private static int m_oscmd_max_env_var_length = DEFAULT_OSCMD_MAX_ENV_VAR_LENGTH;

    private static final int DEFAULT_SNMP_MAX_OID_LENGTH = 2560; // 128 * 20
    private static final String SNMP_MAX_OID_LENGTH_PROP =
            "oracle.sysman.core.notification.snmp.max_oid_length";
    private static int m_snmp_max_oid_length = DEFAULT_SNMP_MAX_OID_LENGTH;


    /**
     * Thread pool bounds passed to the main worker pool at startup. updateOmsProperty does not
     * change them, so the pool keeps its startup size.
     */
    private static final int DEFAULT_MIN_THREADS = 6;
    private static final String MIN_THREADS_PROP =
            "oracle.sysman.core.notification.min_delivery_threads";
    private static int m_min_threads = DEFAULT_MIN_THREADS;

    private static final int DEFAULT_MAX_THREADS = 24;
    private static final String MAX_THREADS_PROP =
            "oracle.sysman.core.notification.max_delivery_threads";
    /**
     * Also the threshold in batchSizeRotationRequired that allows per-minute limits to trip.
     */
    private static int m_max_threads = DEFAULT_MAX_THREADS;

    private static final int DEFAULT_DEQUEUE_BATCH_SIZE = 10 ;
    private static final String DEQUEUE_BATCH_SIZE_PROP =
            "oracle.sysman.core.notification.dequeue_batch_size";

    private static final String EMAIL_CUSTOMIZATION_ENABLED =
        "oracle.sysman.core.notification.email_customization_enabled";
    /**
     * Value returned by getDequeueBatchSize, read from the property in initPbsParameters.
     */
    private static int m_dequeue_batch_size = DEFAULT_DEQUEUE_BATCH_SIZE;

    // Max lines of job step output, capped at 16384
    private static int m_max_job_output_lines = 2000;

    /**
     * Returned by isEmailCustomizationEnabled. initPbsParameters does not read
     * EMAIL_CUSTOMIZATION_ENABLED, so the value stays true in the shown code.
     */
    private static boolean m_email_customization_enabled = true;

    /**
     * Property read by getConnectionDescriptor. When it is set, getConnection first tries a
     * private connection with this descriptor.
     */
    final static String NOTIF_CONN_SVC_PROP = "oracle.sysman.core.notification.connectDescriptor";

    private static final String DELIVERY_MODULE_NAME = "EM_NOTIFY";
    private static final String PERF_EMAIL_DELIVERY = "EMAIL_DELIVERY_MILLIS";
    private static final String PERF_OSCMD_DELIVERY = "OSCMD_DELIVERY_MILLIS";
    private static final String PERF_PLSQL_DELIVERY = "PLSQL_DELIVERY_MILLIS";
    private static final String PERF_JAVA_DELIVERY = "JAVA_DELIVERY_MILLIS";
    private static final String PERF_TICKET_DELIVERY = "TICKET_DELIVERY_MILLIS";
    private static final String PERF_SNMP_DELIVERY = "SNMP_DELIVERY_MILLIS";
    private static final String PERF_EMAIL_OMS = "EMAIL_OMS_SECONDS";
    private static final String PERF_OSCMD_OMS = "OSCMD_OMS_SECONDS";
    private static final String PERF_PLSQL_OMS = "PLSQL_OMS_SECONDS";
    private static final String PERF_JAVA_OMS = "JAVA_OMS_SECONDS";
    private static final String PERF_TICKET_OMS = "TICKET_OMS_SECONDS";
    private static final String PERF_SNMP_OMS = "SNMP_OMS_SECONDS";


    /**
     * Type codes accepted by disableQueueType and enableQueueType; 6 is not assigned.
     */
    private static final int EMAIL_QUEUE = 1;
    private static final int OSCMD_QUEUE = 2;
    private static final int PLSQL_QUEUE = 3;
    private static final int SNMP_QUEUE = 4;
    private static final int JAVA_QUEUE = 5;
    private static final int TICKET_QUEUE = 7;

    /**
     * Listener instances by class name, shared by the whole server and guarded by synchronizing on
     * the map. The unregister thread calls destroy on each at shutdown.
     */
    private static HashMap<String, NotificationListener> m_javaDeviceClasses =
            new HashMap<String, NotificationListener>();

    // ************************ Notification delivery service parameters **************************

    private static final boolean isRCAQueue(String qname)
    {
        // Queue types are recognised only by a case-sensitive name prefix, so a queue's name alone
        // decides its limits, timeouts, locale and pool.
        return qname.startsWith("RCA");
    }

    private static final boolean isEmailQueue(String qname)
    {
        return qname.startsWith("EMAIL");
    }
    private static final boolean isOscmdQueue(String qname)
    {
        return qname.startsWith("OSCMD");
    }
    private static final boolean isPlsqlQueue(String qname)
    {
        return qname.startsWith("PLSQL");
    }
    private static final boolean isSnmpQueue(String qname)
    {
        return qname.startsWith("SNMP");
    }
    private static final boolean isJavaQueue(String qname)
    {
        return qname.startsWith("JAVA");
    }
    private static final boolean isTicketQueue(String qname)
    {
        return qname.startsWith("TICKET");
    }

    /**
     * Loops until it has a connection or the exit flag is set, so it returns null only on exit.
     * Each attempt tries the configured descriptor if there is one, falls back to a system
     * connection, and tags the session's module name. Each failure waits five seconds.
     */
    private Connection getConnection()
    {
        Connection conn = null;
        int last_error_code = 0;
        int error_count = 0;

        while ( !m_bExit && conn == null ) {
            String conPropVal = getConnectionDescriptor();
            try {
                // An empty or blank descriptor skips the private attempt. A failed private attempt
                // is logged as a warning and falls through to the system connection.
                if ( conPropVal != null && !conPropVal.trim().equals("") ) {
                    conn = m_connSrc.getPrivateConnectionWaitForNotif(conPropVal);
                }
            } catch ( Exception e ) {
                s_log.warning("Connection could not be established using the connect descriptor " +
                        conPropVal + " for notification system . Please validate the value " + NOTIF_CONN_SVC_PROP + ". " +
                        "Attempting connection using the default event pool...", e );
            }

            int sqlcode;
            try {
                if ( conn == null ) {
                    // Reached when there is no descriptor or the private attempt failed.
                    conn = m_connSrc.getSystemConnection();
                }
                // tag the session with the NotificationMgr module name
                String[] e2eMetrics = new String[] { EMConnection.E2E_METRIC_NOCHANGE,
                        "NotificationMgr",
                        EMConnection.E2E_METRIC_NOCHANGE,
                        EMConnection.E2E_METRIC_NOCHANGE };
                ( (EMConnection) conn).setE2EMetrics( e2eMetrics );
                s_log.info("Succesfully connected to the EM Repository", new Object[0]);
            } catch ( SQLException e ) {
                sqlcode = e.getErrorCode();

                // A repeat of the last error code is logged only on every 100th attempt, such as
                // 100 and 200; a new code is logged once and resets the count to 1.
                if ( last_error_code != 0 && last_error_code == sqlcode ) {
                    if ( last_error_code == sqlcode ) {
                        error_count += 1;

                        if ( error_count % 100 == 0 )
                            s_log.warning("Failed to get a connection after " + error_count + " attemps: " + e.getMessage(), e);
                    }
                } else {
                    s_log.info("Failed to get connection: " + e.getMessage(), new Object[] { e } );
                    last_error_code = sqlcode;
                    error_count = 1;
                }
                // No pause once shutdown has set the exit flag, so the while test ends the loop at
                // once.
                if ( !m_bExit ) {
                    try {
                        Thread.sleep(5000);
                    } catch ( InterruptedException e1 ) {
                    }
                }
            }
        }
        return conn;
    }

    /**
     * Clears the module tag set by getConnection and then closes the connection. Close errors are
     * ignored, and a null connection is a no-op.
     */
    private static void closeConnection(Connection conn)
    {
        if ( conn == null )
            return;

        // Reset the session module name
        String[] e2eMetrics = new String[] { EMConnection.E2E_METRIC_NOCHANGE,
                "",
                EMConnection.E2E_METRIC_NOCHANGE,
                EMConnection.E2E_METRIC_NOCHANGE };
        ( (EMConnection) conn).setE2EMetrics( e2eMetrics );

        try {
            conn.close();
        } catch ( SQLException e ) {
        }
    }

    /**
     * Called by the health monitor when the loop has not pinged within the timeout. While fewer
     * masters than the limit are live and the current master has finished failover sync, it starts
     * a failover master and returns that call's result. Otherwise, or if starting fails, it asks
     * for a restart and returns 0. With the default limit of 3 and every hung master still
     * blocked, two failovers are possible and the third overdue ping restarts.
     */
    public int pingPastDue() {
        String errMsg = "Notification Manager timed out. OMS ID = " + m_omsID;
        if (s_log.isFinestEnabled())
            s_log.finest("m_masters.size()=" + m_masters.size());

        // start a failover master while the master limit allows it and the current master finished its failover sync;
        // otherwise restart the OMS
        if(m_masters.size() < m_max_master_threads && m_current_master.getFailoverSyncComplete() )
        {
            try {
                // The value returned is the health timeout in seconds, or -1 after a test
                // shortened the interval.
                return spawnNewMaster();
            } catch( Throwable t ) {
                s_log.info("Failed to start a failover master", new Object[] { t });
            }
        }

        // The restart reason includes the full status report with the listen history.
        HealthMonitor.restart ( "OMS Notification Manager", errMsg +  m_newline +
                getDeliveryStatus() );
        return(0);
    }

    /**
     * Retires the current master and renames its thread with its old id. It then raises the master
     * id, restores the health timeout if a test shortened it, and starts a daemon thread for a new
     * failover master that copies the retired master's state. The current-master field is switched
     * before the thread starts, so the delegates use the new master at once.
     */
    private int spawnNewMaster()
    {
        boolean timer_reset_by_test_code = m_reset_health_monitor_timer;

        // The retired loop stops at its next check after its blocked call returns; its thread is
        // not interrupted.
        this.m_current_master.setMaster(false);

        s_log.info("Notification master is hung, starting new master to take over", new Object[0]);
        this.m_current_master.logDeliveryStatus();

        // rename the abandoned master thread
        Thread currentMasterThread = (Thread)m_masters.get(this.m_current_master);
        // The thread is found through m_masters. A master not yet registered there keeps its old
        // name.
        if ( currentMasterThread != null )
            currentMasterThread.setName( ACTIVE_MASTER_NAME + m_current_master_id );

        // the backup master registers itself with the new master id
        m_current_master_id = m_current_master_id + 1;

        // setting the health monitor timeout back from testing
        if ( timer_reset_by_test_code ) {
            TaskRegistration taskRegistry = m_taskRegistry;
            HealthMonitor.deregisterTask(m_taskRegistry);
            // Converts the millisecond timeout back to seconds for registration, so 600000 becomes
            // 600.
            m_taskRegistry = HealthMonitor.registerTask(m_health_mgr_timeout / 1000, true, m_instance);
            m_reset_health_monitor_timer = false;
        }

        CommonMaster newMaster = new CommonMaster();
        newMaster.setFailoverMaster ( true );
        newMaster.setAbandonedMaster( this.m_current_master );
        this.m_current_master = newMaster;
        // Starts under the active name. The new master registers itself in m_masters once it
        // reaches runCommon.
        Thread t = new Thread(newMaster, ACTIVE_MASTER_NAME);

        t.setDaemon(true);

        if (s_log.isFinestEnabled())
            s_log.finest("Completing the new thread startup ...");

        t.start();

        // -1 tells the caller the timer was re-registered by the test code; otherwise the normal
        // timeout in seconds is returned.
        if ( timer_reset_by_test_code ) {
            return(-1);
        } else
            return (m_health_mgr_timeout / 1000);
    }

    public static int getOsCmdTimeout()
    {
        return m_oscmd_timeout;
    }

    /**
     * Returns the query timeout for the given queue: a third of its delivery timeout.
     */
    public static int getQueryTimeout(String qname)
    {
        // Integer division of the delivery timeout: an OS command timeout of 30 gives 330 / 3 =
        // 110.
        return getDeliveryTimeout(qname)/3;
    }
    /**
     * This routine returns the timeout value for the Delivery module that is to perform the
     * work for this queue. 
     */
    public static int getDeliveryTimeout(String qname)
    {
        // Email uses the initializer's configured value. OS commands use the command timeout plus
        // a fixed 300. The other types use the property values loaded at startup and changed by
        // updateOmsProperty, and unmatched names get 86400.
        int timeout;
        if (isEmailQueue(qname))
        {
            timeout = NotificationInitializer.getInstance().getEmailDeliveryTimeout();
        }
        else if (isOscmdQueue(qname))
        {
            timeout = (m_oscmd_timeout + 300);
        }
        else if (isPlsqlQueue(qname))
        {
            timeout = m_plsql_delivery_timeout;
        }
        else if (isSnmpQueue(qname))
        {
            timeout = m_snmp_delivery_timeout;
        }
        else if (isJavaQueue(qname))
        {
            timeout = m_java_delivery_timeout;
        }
        else if (isTicketQueue(qname))
        {
            timeout = m_ticket_delivery_timeout;
        }
        else if (isRCAQueue(qname))
        {
            timeout = m_rca_delivery_timeout;
        }
        else
        {
            // handle all the default caes here
            timeout = DEFAULT_DELIVERY_TIMEOUT;
        }
        return timeout;
    }



    public static int getDequeueBatchSize()
    {
        return m_dequeue_batch_size;
    }

    public static int getSnmpPacketLen()
    {
        return NotificationInitializer.getInstance().getSnmpPacketLen();
    }

    public static boolean isEmailCustomizationEnabled()
    {
        return m_email_customization_enabled;
    }

    /**
     * Monitor used for the shutdown handshake. destroy waits on it, and the unregister thread
     * notifies it when done, whether it succeeded or not.
     */
    private Object m_repositoryNotifierWaitObj = new Object();

    /**
     * Unregisters this server on its own system connection, then destroys the cached Java
     * listeners. Listener destroy runs only after a successful unregister and commit. The finally
     * block always notifies the waiting destroy call.
     */
    class DestroyNotificationMgrThread extends Thread
    {
        public void run()
        {
            Connection conn = null;
            String sql = "BEGIN EM_NOTIF_PKG.UNREGISTER_OMS(?); END;";
            OracleCallableStatement unreg_stmt = null;
            try
            {
                conn = NotificationMgr.this.m_connSrc.getSystemConnection();
                unreg_stmt = (OracleCallableStatement)conn.prepareCall(sql);
                unreg_stmt.setLong(1, NotificationMgr.this.m_omsID);
                unreg_stmt.setQueryTimeout(m_query_timeout);
                unreg_stmt.execute();
                // The unregister is committed before the listeners are destroyed, so the database
                // is told first.
                conn.commit();

                // release the cached Java notification listeners
                Collection javaDevices = NotificationMgr.m_javaDeviceClasses.values();
                Iterator it = javaDevices.iterator();
                while ( it.hasNext() )
                {
                    NotificationListener javaDevice = (NotificationListener)it.next();
                    javaDevice.destroy();
                }

            }
            catch (SQLException e)
            {
                if (NotificationMgr.s_log.isFineEnabled()) {
                    NotificationMgr.s_log.fine("Error unregistering: ", e);
                }
                if (conn != null) {
                    JDBCUtil.forceTransactionRollback(conn);
                }
            }finally
            {
                if (unreg_stmt != null) {
                    JDBCUtil.close(unreg_stmt);
                }
                if (conn != null) {
                    JDBCUtil.close(conn);
                }

                // Notifying inside finally wakes destroy even after an SQL error, so destroy waits
                // the full 10000 ms only when this thread is still blocked.
                synchronized (m_repositoryNotifierWaitObj) 
                {
                    m_repositoryNotifierWaitObj.notifyAll();
                } 
            }
        }
    }

    /**
     * Startup on the thread started by init; only the first call goes on. It reads properties,
     * waits for the repository, gets a connection, initialises the notification and RCA
     * subsystems, and computes the health and query timeouts. It then registers the health task,
     * bootstraps SNMPv3, registers the server to get its admin queue, builds the worker pool and
     * loads the job output limit. Any failure requests a restart unless shutting down, and this
     * thread then becomes the first master loop.
     */
    public void run()
    {
        // A second run call logs a warning and returns, leaving the first instance in place.
        if ( m_instance != null ) { // singleton - only one thread needs to run
            s_log.warning("NotificationMgr master is already started, skipping" , new Object[0]);
            return;
        }

        m_instance = this;
        ActivityManager.setActivity("NotificationMgr", new String[]{ "NotificationMgr" });

        String admin_qname = null;
        OracleCallableStatement qready_stmt = null;
        String sql = null;
        Connection conn = null;

        try {

            initPbsParameters();

            /*
             * We use a regular DB connection to block on startup to ensure that we can connect
             * to the database before registering ourselves
             */
            s_log.info("Waiting for connection to EM Repository...", new Object[0]);
            this.m_connSrc = (ConnectionService)ServiceUtil.getService(m_ctxt, ConnectionService.class.getName());
            // Blocks until the connection service reports it is valid, before any connection is
            // taken for registration.
            this.m_connSrc.blockUntilValid();

            conn = getConnection();

            NotificationInitializer nti = NotificationInitializer.getInstance();
            // The notification initializer receives this connection before anything reads email or
            // SNMP settings from it.
            nti.init(m_ctxt, this.m_connSrc, conn);

            // create RcaMgr
            this.m_rcaMgr = new RcaMgr(this.m_ctxt);

            OMSHeartbeatRecorder recorder = (OMSHeartbeatRecorder)ServiceUtil.getService(m_ctxt, OMSHeartbeatRecorder.class.getName());

            this.m_omsID = recorder.getOMSId();
            m_omsName=ConsoleUtil.getOmsName(m_ctxt);
            // Now, set-up the health monitor parameters
            // the timeout is in milliseconds
            m_health_mgr_timeout = Math.max(NOTIFICATION_MGR_MIN_TIMEOUT, (m_qtimeout * 2)) * 1000;
            // With the default 30-second queue timeout, max(600, 60) × 1000 = 600000 ms; this line
            // then gives 600000 / 1000 / 3 = 200 seconds. A 400-second queue timeout would give
            // 800000 ms and 266 seconds.
            m_query_timeout = (m_health_mgr_timeout / 1000) / 3;
            this.m_current_master = new CommonMaster();

            // The first master has nothing to sync from, so it listens on all queues and pings
            // from the first pass.
            this.m_current_master.setFailoverSyncComplete(true);


            // register with the health monitor
            m_taskRegistry = HealthMonitor.registerTask(m_health_mgr_timeout / 1000, true, this);
            // Registered before SNMPv3 bootstrap and registration, so a hang in those later steps
            // also counts against the health timeout.
            m_taskRegistry.ping();

            // SNMPv3 is bootstrapped before REGISTER_OMS, because the registration reports whether
            // SNMPv3 is supported.
            SNMPv3Agent.bootStrapEngine(conn, m_omsName);
            int supportsSnmpV3 = SNMPv3Agent.isEnabled() ? 1 : 0;

            s_log.info("Registering for Administrative Queue Name...", new Object[0]);
            sql =
                "BEGIN EM_NOTIF_PKG.REGISTER_OMS(?, ?, ?, ?, ?); END;";


            OracleCallableStatement stmt = null;

            try {
                stmt = (OracleCallableStatement)conn.prepareCall(sql);
                stmt.setLong(1, this.m_omsID);
                stmt.registerOutParameter(2, Types.VARCHAR);
                String os = System.getProperty("os.name");
                os = os.toUpperCase();
                int osType = isWindowsOS();
                stmt.setInt(3, osType);
                stmt.setInt(4, supportsSnmpV3);
                // Parameter 5 is the master id, so the database assigns an admin queue to this
                // server and master pair.
                stmt.setInt(5, this.m_current_master_id);
                stmt.setQueryTimeout(m_query_timeout);
                stmt.execute();
                // Out parameter 2 returns the admin queue name, which then heads the listen list.
                admin_qname = stmt.getString(2);
                conn.commit();
            } finally {
                JDBCUtil.close(stmt);
            }

            s_log.info("Administrative Queue is " + admin_qname, new Object[0]);
            this.m_current_master.setAdminQname(admin_qname);

            // The listen list starts with only the admin queue; delivery queues arrive later
            // through START_DELIVERY messages.
            String[] qnames_for_dq = new String[1];
            qnames_for_dq[0] = admin_qname;
            this.m_current_master.setQnamesForDQ(qnames_for_dq);

            // obtain the thread pool parameters
            s_log.info("Creating thread pool: min = " + m_min_threads + " max = " + m_max_threads, new Object[0]);
            // The worker pool must exist before the loop starts, because dispatchNotification
            // borrows from it on the first ready queue.
            m_threadPool = new ThreadPoolManager("NotificationWorker(Idle)", m_min_threads, m_max_threads);

            // starts the threadpool and makes sure you do this before you start accepting any events
            m_rcaMgr.initThreadPool();
            // reconcile and cleanup incidents,tasks in  'reconciling state' only post server restart
            m_rcaMgr.reconcileOrphans();

            // load the job step output line limit
            loadJobStepMaxLines(conn);

            // The last startup step; an exception here still goes to the restart path below.
            TopicMetadataManager.initCache();
        } catch ( Throwable t ) {
            closeConnection(conn);
            forceExitIfShutdownInProgress(t);

            if ( !m_bExit ) {
                String errMsg = "Encountered an unexpected error during initialization: " +
                        t.getMessage();
                s_log.severe(errMsg, t);
                HealthMonitor.restart ( "NotificationMgr", errMsg );
            }
            // Unregisters the health task before returning, since this thread will not run the
            // loop that pings it.
            healthMonitorUnregister();
            return;
        } // end of main

        this.m_current_master.setConnection(conn);
        // The startup thread becomes the first master and stays in this loop until shutdown or
        // retirement.
        this.m_current_master.runCommon();
    }


    public static NotificationMgr getInstance() {
        return(m_instance);
    }


    /**
     * Replaces the current master without any state copy. The old master is retired and its
     * handlers told to exit. A new master with the next id then registers as at startup, gets a
     * fresh admin queue, and starts on a new daemon thread with an empty handler map. Registration
     * failures close the connection and propagate to the caller.
     */
    public void reRegister() throws Exception
    {
        if ( s_log.isFineEnabled() ) {
            s_log.fine("Reregistering NotificationMgr");
        }
        // retire the current master
        this.m_current_master.setMaster(false);
        Thread currentMasterThread = (Thread)m_masters.get(this.m_current_master);
        if ( currentMasterThread != null )
            currentMasterThread.setName( "Released_" + ACTIVE_MASTER_NAME + m_current_master_id );
        // Release queues and allow other NotificationMgr to work on them ...
        this.m_current_master.releaseQueues();

        // Raised before registration, so the new admin queue is tied to the new id.
        m_current_master_id = m_current_master_id + 1;

        // Blocks until a connection is available or the exit flag is set.
        Connection conn = getConnection();
        String admin_qname = null;
        String sql = null;

        this.m_current_master = new CommonMaster();
        // Set before the thread starts, so the new master listens on all its queues and pings from
        // the start.
        this.m_current_master.setFailoverSyncComplete( true );

        sql =
            "BEGIN EM_NOTIF_PKG.REGISTER_OMS(?, ?, ?, ?, ?); END;";

        OracleCallableStatement stmt = null;
        try {
            stmt = (OracleCallableStatement)conn.prepareCall(sql);
            stmt.setLong(1, this.m_omsID);
            stmt.registerOutParameter(2, Types.VARCHAR);
            String os = System.getProperty("os.name");
            os = os.toUpperCase();
            int osType = isWindowsOS();
            stmt.setInt(3, osType);
            int supportsSnmpV3 = SNMPv3Agent.isEnabled() ? 1 : 0;
            stmt.setInt(4, supportsSnmpV3);
            stmt.setInt(5, this.m_current_master_id);
            stmt.setQueryTimeout(m_query_timeout);

            stmt.execute();
            admin_qname = stmt.getString(2);
            conn.commit();
        } catch (Exception e) {
            // Closes the new connection and rethrows. By this point the old master is already
            // retired and the current-master field holds a master with no connection.
            closeConnection(conn);
            throw e;
        } finally {
            JDBCUtil.close(stmt);
        }

        s_log.info("Administrative Queue for re-registered OMS is " + admin_qname, new Object[0]);
        this.m_current_master.setConnection(conn);
        this.m_current_master.setAdminQname(admin_qname);

        String[] qnames_for_dq = new String[1];
        qnames_for_dq[0] = admin_qname;
        this.m_current_master.setQnamesForDQ(qnames_for_dq);

        // now start the NotificationMgr thread
        Thread t = new Thread(this.m_current_master, ACTIVE_MASTER_NAME);

        t.setDaemon(true);

        if (s_log.isFinestEnabled()) {
            s_log.finest("Completing the new thread startup for re-registered NotificationMgr ...");
        }
        // The new master runs runCommon directly, since its failover flag is false.
        t.start();
    }

    /**
     * Stores the servlet context and then starts run on a daemon thread at maximum priority. run
     * needs m_ctxt, so the context is stored first.
     */
    public void init(ServletContext ctxt)
    {
        this.m_ctxt = ctxt;
        Thread t = new Thread(this, ACTIVE_MASTER_NAME);
        t.setDaemon(true);
        t.setPriority(Thread.MAX_PRIORITY);
        t.start();
    }

    /**
     * Reads each tuning property with its default through ConfigManager. run calls it first,
     * before any master starts. updateOmsProperty later changes some of these fields at runtime.
     */
    public void initPbsParameters()
    {
        ConfigManager cmgr = ConfigManager.getInstance(m_ctxt);

        // Read here only, so a change to the master limit takes effect on the next startup.
        m_max_master_threads = cmgr.getIntProperty(MAX_MASTER_THREADS_PROP,DEFAULT_MAX_MASTER_THREADS);

        m_qtimeout = cmgr.getIntProperty(QTIMEOUT_PROP, DEFAULT_QTIMEOUT);
        m_burst_qtimeout =  cmgr.getIntProperty(BURST_QTIMEOUT_PROP, DEFAULT_BURST_QTIMEOUT);


        m_emails_per_minute = cmgr.getIntProperty(EMAILS_PER_MINUTE_PROP,
                DEFAULT_EMAILS_PER_MINUTE);

        m_oscmds_per_minute = cmgr.getIntProperty(OSCMDS_PER_MINUTE_PROP,
                DEFAULT_OSCMDS_PER_MINUTE);

        m_oscmd_timeout = cmgr.getIntProperty(OSCMD_TIMEOUT_PROP,
                DEFAULT_OSCMD_TIMEOUT);

        m_snmp_delivery_timeout = cmgr.getIntProperty(SNMP_DELIVERY_TIMEOUT_PROP,
                DEFAULT_DELIVERY_TIMEOUT);

        m_plsql_delivery_timeout = cmgr.getIntProperty(PLSQL_DELIVERY_TIMEOUT_PROP,
                DEFAULT_DELIVERY_TIMEOUT);

        m_java_delivery_timeout = cmgr.getIntProperty(JAVA_DELIVERY_TIMEOUT_PROP,
                DEFAULT_DELIVERY_TIMEOUT);

        m_ticket_delivery_timeout = cmgr.getIntProperty(TICKET_DELIVERY_TIMEOUT_PROP,
                DEFAULT_DELIVERY_TIMEOUT);

        m_rca_delivery_timeout = cmgr.getIntProperty(RCA_DELIVERY_TIMEOUT_PROP, DEFAULT_DELIVERY_TIMEOUT);

        m_plsql_per_minute = cmgr.getIntProperty(PLSQL_PER_MINUTE_PROP,
                DEFAULT_PLSQL_PER_MINUTE );

        m_java_per_minute = cmgr.getIntProperty(JAVA_PER_MINUTE_PROP,
                DEFAULT_JAVA_PER_MINUTE );

        m_ticket_per_minute = cmgr.getIntProperty(TICKET_PER_MINUTE_PROP,
                DEFAULT_TICKET_PER_MINUTE );

        m_traps_per_minute = cmgr.getIntProperty(TRAPS_PER_MINUTE_PROP,
                DEFAULT_TRAPS_PER_MINUTE );

        m_min_threads = cmgr.getIntProperty(MIN_THREADS_PROP, DEFAULT_MIN_THREADS);

        m_max_threads = cmgr.getIntProperty(MAX_THREADS_PROP, DEFAULT_MAX_THREADS);

        m_dequeue_batch_size = cmgr.getIntProperty(DEQUEUE_BATCH_SIZE_PROP,
                DEFAULT_DEQUEUE_BATCH_SIZE);

        m_oscmd_max_env_var_length = cmgr.getIntProperty(OSCMD_MAX_ENV_VAR_LENGTH_PROP,
                DEFAULT_OSCMD_MAX_ENV_VAR_LENGTH);

        m_snmp_max_oid_length = cmgr.getIntProperty(SNMP_MAX_OID_LENGTH_PROP,
                DEFAULT_SNMP_MAX_OID_LENGTH);

    }


    public RcaMgr getRcaMgr()
    {
        return m_rcaMgr;
    }

    /**
     * De-registers the health monitor task; called by the master when it exits on shutdown.
     */
    static void healthMonitorUnregister()
    {
        // Removes the registration if there is one and nulls the field, so a second call does
        // nothing.
        if (m_taskRegistry != null)
        {
            HealthMonitor.deregisterTask(m_taskRegistry);
            m_taskRegistry = null;
        }
    }

    /**
     * Sets the exit flag first, so every master loop and getConnection retry loop stops at its
     * next check. It then unregisters in a helper thread and waits up to 10000 ms for it.
     */
    public void destroy()
    {
        m_bExit = true;
        long startTime = System.currentTimeMillis();
        try {
            // The lock is held from before the helper thread starts until wait releases it. The
            // helper's notifyAll therefore cannot run before destroy is waiting, and no
            // notification is lost.
            synchronized (m_repositoryNotifierWaitObj) {
                Thread destroyThread = new DestroyNotificationMgrThread();
                destroyThread.setDaemon(true);
                destroyThread.start();

                s_log.finest("NotificationMgr: Waiting for repository to be notified "+
                    " that the OMS is going down.");
                // If the helper finishes early, the wait returns at once; after 10000 ms destroy
                // goes on regardless.
                m_repositoryNotifierWaitObj.wait(10000);
            }
        } catch (InterruptedException e) {}

        if (s_log.isFinestEnabled()) {
            s_log.finest("NotificationMgr: Destruction finished and took "+
                (System.currentTimeMillis()-startTime) + " milliseconds.");
        }
    }

    /*===========================================================================
                     STATIC ROUTINE FOR GET/SET JAVA DEVICE CLASS
      Note: this is to enable context reuse across different Java notifications
    ===========================================================================*/

    public static NotificationListener getJavaDeviceClass(String className) 
    {
        // Returns null until setJavaDeviceClass has stored a listener for the name.
        synchronized(m_javaDeviceClasses) 
        {
            return (NotificationListener)m_javaDeviceClasses.get(className);
        }
    }

    /**
     * The first listener stored for a class name wins, and later calls with the same name leave it
     * in place, so all Java notifications of one class share one instance.
     */
    public static void  setJavaDeviceClass(String className, NotificationListener cl) 
    {
        synchronized( m_javaDeviceClasses )
        {
            // only one instance at a time for each server!
            if ( m_javaDeviceClasses.get(className) == null ) {
                m_javaDeviceClasses.put(className, cl);
            }
        }
    }

    /**
     * Reads the job output line limit from MGMT_PARAMETERS. A null value becomes 1, no row or an
     * SQL error keeps 16384, and anything above 16384 is capped, so 20000 becomes 16384 and 500
     * stays 500. With several rows, the last one read wins.
     */
    private void loadJobStepMaxLines(Connection conn) {

        int hardLimit = 16384;
        int softLimit = hardLimit;

        PreparedStatement stmt = null;
        ResultSet rs = null;

        try
        {
            String sql = "select PARAMETER_VALUE from MGMT_PARAMETERS  " +
                         "where PARAMETER_NAME='EM_JOB_OUTPUT_MAX_LINES'";

            if(s_log.isFinestEnabled()) {
                s_log.finest("SQL QUERY to get max step log size: " + sql ) ;
            }

            stmt=conn.prepareStatement(sql);
            stmt.setQueryTimeout(m_query_timeout);
            rs=stmt.executeQuery();
            while (rs.next()) 
            {
                softLimit = rs.getInt("PARAMETER_VALUE");
                // A NULL column reads as 0 through getInt, so wasNull separates a real 0 from a
                // missing value and sets 1.
                if (rs.wasNull()) 
                    softLimit = 1;
            }
        }
        catch (SQLException sqe) 
        {
            s_log.severe("Error in fetching step output max lines" ,sqe) ;
        }
        finally
        {
            JDBCUtil.close(stmt,rs);
        }

        // The cap applies to the query result and to the default alike.
        m_max_job_output_lines =
                softLimit > hardLimit ? hardLimit : softLimit;
    }

    /**
     * Number of seconds rounded up for durationMillis
     */
    static long getSeconds(final long durationMillis)
    {
        // Rounds up to whole seconds: 0 gives 0, 1 and 1000 give 1, and 1001 gives 2.
        return (durationMillis+999L)/1000L;
    }

    /**
     * Email, OS command, PL/SQL and SNMP queues use their configured locales, while Java, ticket
     * and RCA use the JVM default. An unmatched name throws IllegalArgumentException.
     */
    static Locale getLocale(final String qname)
    {
        Locale locale =  null;
        if ( isEmailQueue(qname) )
            locale = NotificationInitializer.getEmailLocale();
        else if ( isOscmdQueue(qname) )
            locale =  NotificationInitializer.getOscmdLocale();
        else if ( isPlsqlQueue(qname) )
            locale =  NotificationInitializer.getPlsqlLocale();
        else if ( isJavaQueue(qname) )
            locale =  Locale.getDefault();
        else if ( isTicketQueue(qname) )
            locale =  Locale.getDefault();
        else if ( isSnmpQueue(qname) )
            locale =  NotificationInitializer.getSnmpLocale();
        else if ( isRCAQueue(qname) )
            locale =  Locale.getDefault();  // No content specific string ops, so default locale is ok.
        else
            throw new IllegalArgumentException("Unhandled qname: " + qname);
        return locale;
    }

    public static int getOSCmdMaxEnvVarLength() {
        return m_oscmd_max_env_var_length;
    }

    public static int getSNMPMaxOIDLength() {
        return m_snmp_max_oid_length;
    }
    /**
     * If  OMS shutdown is in progress, we force exit the listener thread
     */
    private static void forceExitIfShutdownInProgress(final Throwable t)
    {
        // Sets the exit flag once, the first time any error handler sees the server shutting down;
        // later calls see the flag already set and do nothing.
        if ( !m_bExit
                && Server.getServerState() == Server.STATE.SHUTDOWN_IN_PROGRESS ) {
            m_bExit = true;
            if ( t != null )
                s_log.info("NotificationMgr doing a force exit, since shutdown is in progress", new Object[] {t} );
            else
                s_log.info("NotificationMgr doing a force exit, since shutdown is in progress ...", new Object[] {} );
        }
    }

    /**
     * Returns 1 when the os.name property starts with WINDOWS in any case and 0 otherwise, as an
     * integer for the registration calls.
     */
    private static int isWindowsOS() {

        String os = System.getProperty( "os.name" );
        String upper_os = os.toUpperCase();
        if (upper_os.startsWith("WINDOWS")) {
            if ( s_log.isFinestEnabled() )
                s_log.finest("This is a Windows Machine");
            return 1;
        } else {
            if ( s_log.isFinestEnabled() )
                s_log.finest("This is NOT a Windows Machine");
            return 0;
        }
    }
    
    /**
     * Reports a property's current value as a string. Names not listed here, including the Java
     * and ticket per-minute properties and the thread and queue-timeout properties, throw
     * IllegalArgumentException.
     */
    static String getCurrentOmsValueInUse( final String propertyName )
    {
        String retValue = null;
        if ( NotificationMgr.SNMP_DELIVERY_TIMEOUT_PROP.equals(propertyName) ) {
            retValue = NotificationMgr.m_snmp_delivery_timeout + "";
        } else if ( NotificationMgr.PLSQL_DELIVERY_TIMEOUT_PROP.equals(propertyName) ) {
            retValue = NotificationMgr.m_plsql_delivery_timeout + "";
        } else if ( NotificationMgr.JAVA_DELIVERY_TIMEOUT_PROP.equals(propertyName) ) {
            retValue = NotificationMgr.m_java_delivery_timeout + "";
        } else if ( NotificationMgr.TICKET_DELIVERY_TIMEOUT_PROP.equals(propertyName) ) {
            retValue = NotificationMgr.m_ticket_delivery_timeout + "";
        } else if ( NotificationMgr.RCA_DELIVERY_TIMEOUT_PROP.equals(propertyName) ) {
            retValue = NotificationMgr.m_rca_delivery_timeout + "";
        } else if ( NotificationMgr.EMAILS_PER_MINUTE_PROP.equals(propertyName) ) {
            retValue = NotificationMgr.m_emails_per_minute + "";
        } else if ( NotificationMgr.OSCMD_TIMEOUT_PROP.equals(propertyName) ) {
            retValue = NotificationMgr.m_oscmd_timeout + "";
        } else if ( NotificationMgr.OSCMDS_PER_MINUTE_PROP.equals(propertyName) ) {
            retValue = NotificationMgr.m_oscmds_per_minute + "";
        } else if ( NotificationMgr.TRAPS_PER_MINUTE_PROP.equals(propertyName) ) {
            retValue = NotificationMgr.m_traps_per_minute + ""; 
        } else if ( NotificationMgr.PLSQL_PER_MINUTE_PROP.equals(propertyName) ) {
            retValue = NotificationMgr.m_plsql_per_minute + "";
        } else if ( NotificationMgr.OSCMD_MAX_ENV_VAR_LENGTH_PROP.equals(propertyName) ) {
            retValue = NotificationMgr.m_oscmd_max_env_var_length + "";
        } else if ( NotificationMgr.SNMP_MAX_OID_LENGTH_PROP.equals(propertyName) ) {
            retValue = NotificationMgr.m_snmp_max_oid_length + "";
        } else {
            throw new IllegalArgumentException("NotificationMgr getCurrentValueInUse received invalid property: " + propertyName );
        }
        if ( s_log.isFineEnabled() )
        {
            s_log.fine("NotificationMgr getCurrentValueInUse : " + propertyName  + " value : " + retValue );
        }
        return retValue;
    }

    /**
     * Applies a changed OMS property; a null value restores the property's default.
     */
    static void updateOmsProperty( final OMSPropertyChangeInstance obj )
    {
        // Accepts the same property names as getCurrentOmsValueInUse. A new value of null, or the
        // text null in any case, restores the default. Non-numeric text throws
        // NumberFormatException and leaves the old value. Each field is read live, so a change
        // applies from the next read, such as the next checkDeliveryLimit or getDeliveryTimeout
        // call.
        if ( s_log.isFineEnabled() )
        {
            s_log.fine("NotificationMgr updated property name: " + obj.getPropertyName()  + ", from value '"
                    + obj.getOldValue() + "' to '" + obj.getNewValue() +"'"  );
        }
        if ( SNMP_DELIVERY_TIMEOUT_PROP.equals(obj.getPropertyName()) ) {
            // Checked first for a Java null and then for the literal text, before parsing.
            if ( obj.getNewValue() != null && !obj.getNewValue().equalsIgnoreCase("null") ) {
                m_snmp_delivery_timeout = new Integer(obj.getNewValue());
            } else {
                m_snmp_delivery_timeout = DEFAULT_DELIVERY_TIMEOUT;
            }
        } else if (PLSQL_DELIVERY_TIMEOUT_PROP.equals(obj.getPropertyName())) {
            if ( obj.getNewValue() != null && !obj.getNewValue().equalsIgnoreCase("null") ) {
                m_plsql_delivery_timeout = new Integer(obj.getNewValue());
            } else {
                m_plsql_delivery_timeout = DEFAULT_DELIVERY_TIMEOUT;
            }
        } else if (JAVA_DELIVERY_TIMEOUT_PROP.equals(obj.getPropertyName())) {
            if ( obj.getNewValue() != null && !obj.getNewValue().equalsIgnoreCase("null") ) {
                m_java_delivery_timeout = new Integer(obj.getNewValue());
            } else {
                m_java_delivery_timeout = DEFAULT_DELIVERY_TIMEOUT;
            }
        } else if (TICKET_DELIVERY_TIMEOUT_PROP.equals(obj.getPropertyName())) {
            if ( obj.getNewValue() != null && !obj.getNewValue().equalsIgnoreCase("null") ) {
                m_ticket_delivery_timeout = new Integer(obj.getNewValue());
            } else {
                m_ticket_delivery_timeout = DEFAULT_DELIVERY_TIMEOUT;
            }
        } else if (RCA_DELIVERY_TIMEOUT_PROP.equals(obj.getPropertyName())) {
            if ( obj.getNewValue() != null && !obj.getNewValue().equalsIgnoreCase("null") ) {
                m_rca_delivery_timeout = new Integer(obj.getNewValue());
            } else {
                m_rca_delivery_timeout = DEFAULT_DELIVERY_TIMEOUT;
            }
        } else if (EMAILS_PER_MINUTE_PROP.equals(obj.getPropertyName())) {
            if ( obj.getNewValue() != null && !obj.getNewValue().equalsIgnoreCase("null") ) {
                m_emails_per_minute = new Integer(obj.getNewValue());
            } else {
                m_emails_per_minute = DEFAULT_EMAILS_PER_MINUTE;
            }
        } else if (OSCMD_TIMEOUT_PROP.equals(obj.getPropertyName())) {
            if ( obj.getNewValue() != null && !obj.getNewValue().equalsIgnoreCase("null") ) {
                m_oscmd_timeout = new Integer(obj.getNewValue());
            } else {
                m_oscmd_timeout = DEFAULT_OSCMD_TIMEOUT;
            }
        } else if (OSCMDS_PER_MINUTE_PROP.equals(obj.getPropertyName())) {
            if ( obj.getNewValue() != null && !obj.getNewValue().equalsIgnoreCase("null") ) {
                m_oscmds_per_minute = new Integer(obj.getNewValue());
            } else {
                m_oscmds_per_minute = DEFAULT_OSCMDS_PER_MINUTE;
            }
        } else if (TRAPS_PER_MINUTE_PROP.equals(obj.getPropertyName())) {
            if ( obj.getNewValue() != null && !obj.getNewValue().equalsIgnoreCase("null") ) {
                m_traps_per_minute = new Integer(obj.getNewValue());
            } else {
                m_traps_per_minute = DEFAULT_TRAPS_PER_MINUTE;
            }
        } else if (PLSQL_PER_MINUTE_PROP.equals(obj.getPropertyName())) {
            if ( obj.getNewValue() != null && !obj.getNewValue().equalsIgnoreCase("null") ) {
                m_plsql_per_minute = new Integer(obj.getNewValue());
            } else {
                m_plsql_per_minute = DEFAULT_PLSQL_PER_MINUTE;
            }
        } else if (OSCMD_MAX_ENV_VAR_LENGTH_PROP.equals(obj.getPropertyName())) {
            if ( obj.getNewValue() != null && !obj.getNewValue().equalsIgnoreCase("null") ) {
                m_oscmd_max_env_var_length = new Integer(obj.getNewValue());
            } else {
                m_oscmd_max_env_var_length = DEFAULT_OSCMD_MAX_ENV_VAR_LENGTH;
            }
        } else if (SNMP_MAX_OID_LENGTH_PROP.equals(obj.getPropertyName())) {
            if ( obj.getNewValue() != null && !obj.getNewValue().equalsIgnoreCase("null") ) {
                m_snmp_max_oid_length = new Integer(obj.getNewValue());
            } else {
                m_snmp_max_oid_length = DEFAULT_SNMP_MAX_OID_LENGTH;
            }
        } else {
            throw new IllegalArgumentException("NotificationMgr updateOmsProperty received invalid property: " +
                obj.getPropertyName()  + ", from value '" + obj.getOldValue() + "' to '"
                + obj.getNewValue() +"'");
        }
    }

    /**
     * Returns the connect descriptor configured for the notification system,
     * or <code>null</code> if the property is not set.
     */
    public static String getConnectionDescriptor() {
        // Returns null when no ConfigManager instance exists or the property is unset.
        // getConnection then goes straight to a system connection.
        String notifConnDesc = null;
        ConfigManager cm = ConfigManager.getInstance();
        if ( cm != null ) {
            notifConnDesc = ConfigManager.getInstance().getProperty( NOTIF_CONN_SVC_PROP );
        }
        return notifConnDesc;
    }
}
