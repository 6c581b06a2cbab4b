package oracle.sysman.core.pbs.connector;

import java.sql.SQLException;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.util.healthMonitor.HealthMonitor;
import oracle.sysman.util.healthMonitor.TaskCallback;
import oracle.sysman.util.healthMonitor.TaskRegistration;
import oracle.sysman.util.logging.log4j.Log4jLogger;
import oracle.sysman.util.threadPoolManager.NoAvailabilityException;
import oracle.sysman.util.threadPoolManager.ThreadPoolManager;
import oracle.sysman.util.threadPoolManager.Worker;
import oracle.sysman.util.threadPoolManager.WorkerBusyException;

/**
 * Daemon thread that keeps taking queue names from the coordinator and hands each one to a pooled
 * ConnectorQueueWorker until shutdown is requested.
 */
public class ConnectorPoolManager extends Thread implements TaskCallback
{
    static final Log4jLogger m_log =
        Log4jLogger.getLogger("connector.ConnectorPoolManager");
    /**
     * Static, so the health registration is shared by every instance; a second instance finds it
     * set and does not register.
     */
    private static TaskRegistration m_taskRegistry = null;
    private int m_pingTimeout = 300; //in seconds
    private long m_pingTime = 0; // in milliseconds
    private ThreadPoolManager m_threadPool = null;
    private ConnectorCoordinator m_connectorCoordinator = null;
    /**
     * Static thread limits; the embedded console mode in init lowers them to 1 for every later
     * instance as well.
     */
    private static int m_min_threads = 3;
    private static int m_max_threads = 10;
    private boolean m_bExit = false;
    private boolean m_bExitComplete = false;

    /*============================================================================
    | Method: exitPoolManagerRequested()
    | Purpose: Notifies whether exit thread pool manager is requested
    | Parameters: none
    | Returns: exitPoolManagerRequested flag
    | Exceptions Thrown: None
    ============================================================================*/
    private synchronized boolean exitPoolManagerRequested()
    {
        // Synchronized so the loop in run sees a shutdown requested from another thread.
        return m_bExit;
    }

    /*============================================================================
    | Method: exitPoolManagerComplete()
    | Purpose: Notifies whether exit thread pool manager completes
    | Parameters: none
    | Returns: exitPoolManagerComplete flag
    | Exceptions Thrown: None
    ============================================================================*/
    synchronized boolean exitPoolManagerComplete()
    {
        return m_bExitComplete;
    }

    /*============================================================================
    | Method: exitPoolManager()
    | Purpose: Requests shutdown of the connector thread pool manager
    | Parameters: none
    | Returns: none
    | Exceptions Thrown: None
    ============================================================================*/
    private synchronized void exitPoolManager()
    {
        // Only sets the flag; the loop exits on its next check, after any call to getQueueName
        // that is in progress.
        m_bExit = true;
    }

    /*============================================================================
     * | Function: healthRegister()
     * | Arguments: None
     * | Returns: None
     * | Purpose: Registers the connector pool manager with the health monitor
     * ============================================================================*/
    private void healthRegister()
    {
        // Registers with the health monitor
        if (m_taskRegistry == null)
        {
            // The timeout registered with the monitor is 900 s, while the keepalive pings every
            // 300 s, so two pings can be missed before pingPastDue fires.
            m_pingTimeout = 900;
            m_taskRegistry = HealthMonitor.registerTask(m_pingTimeout, true, this);
        }
    }

    /*============================================================================
     * | Function: healthDeregister()
     * | Arguments: None
     * | Returns: None
     * | Purpose: De-Registers with the health monitor
     * ============================================================================*/
    private void healthDeregister()
    {
        if (m_taskRegistry != null)
        {
            HealthMonitor.deregisterTask(m_taskRegistry);
            m_taskRegistry = null;
        }
    }

    // Pings the health monitor at most once every five minutes
    private boolean healthKeepalive()
    {
        boolean retVal = false;
        long thisTime = System.currentTimeMillis();

        // The first call always pings because m_pingTime starts at 0; after that it pings at most
        // once every 300000 ms, which is 5 minutes.
        if ((m_taskRegistry != null) && (thisTime - m_pingTime > 300000))
        {
            m_taskRegistry.ping();
            thisTime = System.currentTimeMillis();
            m_pingTime = thisTime;
            retVal = true;
        }
        return retVal;
    }

    /**
     * Gets called if the health monitor doesn't get a ping in a given
     * amount of time.
     * 
     * @return always 0
     */
    public int pingPastDue()
    {
        // Called by the health monitor when the ping deadline passes; it restarts the whole
        // process, not just this thread.
        m_log.error("Entry - aborting process");

        String errMsg = "ConnectorPoolManager thread timed out.";

        // Need to kill the entire process
        HealthMonitor.restart("ConnectorCoordinator", errMsg);

        return 0;

    }

    public void init(ServletContext ctxt, ConnectorCoordinator coordinator)
    {
        m_connectorCoordinator = coordinator;
        // Daemon, so this thread does not keep the JVM alive at exit.
        setDaemon(true);
        setName("ConnectorPoolManager");
        setPriority(Thread.MAX_PRIORITY);
        
        // set the thread pool size for embedded case too....
        if (EMServletUtil.isEmbeddedDBConsoleMode(ctxt))
        {
            m_min_threads = 1;
            m_max_threads = 1;
        }
        
        // Register with the health monitor
        healthRegister();

        if (m_log.isInfoEnabled())
        {
            m_log.info("Creating Event thread pool: min = " + m_min_threads
                    + " max = " + m_max_threads);
        }
        // Create a thread pool for the events processing
        m_threadPool =
                new ThreadPoolManager("ConnectorPoolManager", m_min_threads,
                        m_max_threads);
        m_threadPool
                .setResourceConservationPolicy(25);
        m_threadPool
                .setPolicyEnforcementFrequency(300000L);
        // Must come last: run reads the coordinator and thread pool set above.
        start();
    }

    public void shutdown()
    {
        exitPoolManager();
    }

    @Override
    public void run()
    {
        ActivityManager.setActivity("Connectors",
                new String[] { "ConnectorPoolManager" });
        // loop until shutdown is requested
        while (!exitPoolManagerRequested())
        {
            // Each loop pass is one activity, so the finally block below must always end it.
            ActivityManager.onActivityStart();

            // Keep the health monitor registration alive
            healthKeepalive();

            try
            {
                // What happens between passes when no queue name is ready depends on getQueueName;
                // this loop does not sleep.
                String queueName =
                        m_connectorCoordinator.getQueueName();
                if (queueName != null)
                {
                    invokeConnectorQueueWorker(queueName);
                }
            }
            catch (Throwable th)
            {
                // Catches Throwable so one failure cannot end the loop and stop all dispatching.
                m_log.error(th, th);
                // log error in error table
                m_connectorCoordinator.logError(th.getMessage(), Thread
                        .currentThread().getName());
            }
            finally
            {
                ActivityManager.onActivityEnd();
            }
        }

        if (m_log.isInfoEnabled())
            m_log.info("Exiting");

        // Deregister from health monitoring
        healthDeregister();

        // Notify threads waiting for this thread to get done
        synchronized (m_connectorCoordinator.m_exitLockObj)
        {
            // Set exit complete 
            m_bExitComplete = true;
            m_connectorCoordinator.m_exitLockObj.notifyAll();
            
            if (m_log.isInfoEnabled())
                m_log.info("ConnectorPoolManager exit complete. Notifying others" );
        }
    }

    private void invokeConnectorQueueWorker(String qname) throws SQLException
    {
        // The worker is built before a thread is known to be free; if none is free it is dropped
        // and the queue name goes back to the coordinator.
        ConnectorQueueWorker worker =
                new ConnectorQueueWorker(m_connectorCoordinator,
                        qname);
        try
        {
            Worker wt = m_threadPool.getWorker();
            wt.setThreadName("ConnectorQueueWorker-" + qname);
            wt.setActivityId(new String[] { qname });
            wt.setWork(worker);
        }
        catch (NoAvailabilityException e) // thread not available
        {
            // The queue name must be returned here, or the queue would never be listened on again.
            m_connectorCoordinator.returnQueueNameToListenList(qname);
            m_log.warn("No available worker thread to handle request - "
                    + e.getMessage());
        }
        catch (WorkerBusyException e) // worker is busy
        {
            m_connectorCoordinator.returnQueueNameToListenList(qname);
            m_log.error("Worker thread already handling Event "
                    + e.getMessage());
        }
    }
}
