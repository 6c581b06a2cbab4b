package oracle.sysman.core.pbs.ppc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.PriorityBlockingQueue;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.EMConnection;

/**
 * A service class that can be started when the OMS starts up and executes PPCService through each evaluation interval
 *
 */
public class PPCService extends Thread implements Service
{
  private static PPCService s_instance = new PPCService();

  private static ConfigManager m_cmgr = null;
  private static ConnectionService m_connSrc = null;
  private static ServletContext       m_ctxt = null;

  private static String l_omsName = null; // Name of this OMS

  private int last_error_code = 0, error_count = 0;

  static final Logger s_log = Logger.getLogger(PPCService.class);

  private PriorityBlockingQueue<PolicyInstance> priorityQueue = new PriorityBlockingQueue<PolicyInstance>();
  private HashMap<Integer, PolicyInstance> idTOpolicyinstance = new HashMap<Integer, PolicyInstance>();

  /**
   * Get an EM system connection.
   * @return system connection
   */
  private Connection getConnection()
  {
    // The error counters are fields, so they carry over between calls.
    Connection conn = null;

    try
    {
      conn = m_connSrc.getSystemConnection();

      if(conn!=null)
      {
        // Sets only the module name so the repository can attribute this session's work; the other
        // entries stay unchanged.
        String e2eMetrics[] = { EMConnection.E2E_METRIC_NOCHANGE, 
            PPCServiceConstants.MODULE_NAME, 
            EMConnection.E2E_METRIC_NOCHANGE, 
            EMConnection.E2E_METRIC_NOCHANGE};

        ((EMConnection) conn).setE2EMetrics(e2eMetrics);  
      }

      last_error_code = 0;
      error_count = 0;

      if (s_log.isLoggable(Level.INFO))
      {
        s_log.info("Succesfully connected to the EM Repository");
      }
    }
    catch (SQLException e)
    {
      int sqlcode = e.getErrorCode();
      String sqlerrm = e.getMessage();

      // A new error code is logged at once; a repeated code is logged again only every
      // MAX_CONNECTION_RETRY times.
      if (last_error_code == 0 || last_error_code != sqlcode)
      {
        s_log.warning("Failed to get a connection: " + sqlerrm);
        last_error_code = sqlcode;
        error_count = 1;
      }
      else if (last_error_code == sqlcode && ++error_count == PPCServiceConstants.MAX_CONNECTION_RETRY)
      {
        s_log.warning("Failed to get a connection (repeat): " + sqlerrm);
        error_count = 0;
      }
    }

    return conn;
  }

  /**
   * Closes the Connection back to the repository.
   * @param conn
   */
  private static void closeConnection(Connection conn)
  {
    if (conn == null)
    {
      return;
    }

    // Clears the module name before the connection goes back, so later users are not tagged as
    // this service.
    String e2eMetrics[] = { EMConnection.E2E_METRIC_NOCHANGE,
        "",
        EMConnection.E2E_METRIC_NOCHANGE,
        EMConnection.E2E_METRIC_NOCHANGE};
    ((EMConnection) conn).setE2EMetrics(e2eMetrics);

    try
    {
      // Close failures are dropped so a bad connection cannot stop the loop.
      conn.close();
    }
    catch (SQLException e)
    {
    }
  }

  /**
   * Constructor
   */
  private PPCService()
  {

  }

  /**
   * Get the single instance of the PPCService
   * @return the PPCService instance
   */
  public static PPCService getInstance()
  {
    return s_instance;
  }

  /**
   * Main control thread 
   * 
   */
  @Override
  public void run()
  {
    try
    {
      setName(PPCServiceConstants.SERVICE_NAME);

      if (s_log.isLoggable(Level.INFO))
      {
        s_log.info("Waiting for connection to EM Repository...");
      }
      m_connSrc = ConnectionService.getInstance();

      // Holds the default until a connection succeeds; after that, each run's queried value is
      // used for the next sleep.
      long evaluationInterval = PPCServiceConstants.INTERVAL_TIME;
      while (true)
      {
        long start = System.currentTimeMillis();
        long lmarker = start, rmarker = lmarker;
        long sleep = 0;

        // A null connection skips the whole run, but the loop still sleeps and tries again.
        Connection conn = getConnection();

        rmarker = System.currentTimeMillis();
        logDuration("[TO-DO]", lmarker, rmarker, "    ");
        lmarker = rmarker;

        if(conn != null)
        {
          evaluationInterval = getEvaluationInterval(conn);

          updateOMSTimer(conn);
          updatePriorityQueue(conn);
          evaluatePolicyInstances(conn);

          closeConnection(conn);
        }
        // sleep policy takes account of the time spent in processing
        // to avoid drifting away.
        long total_duration;
        total_duration = System.currentTimeMillis() - start;

        s_log.info("PPCService duration took " + (total_duration/1000) + " seconds");

        // Sleep is the rest of the interval; a run taking 6 minutes against 5 gives sleep 0 and
        // the next run begins at once.
        if (total_duration < evaluationInterval)
        {
          sleep = evaluationInterval - total_duration;
        }

        Thread.sleep(sleep);
      }
    }
    catch (Throwable t)
    {
      // Any error, including an interrupt of the sleep, ends the thread for good.
      s_log.severe("PPCService encountered an unexpected error in execution and cannot proceed: " + t);
    }
  }

  /**
   * Initialize routine: bring up PolicyDispatcher, unless running in embedded DB console mode
   * 
   * @param ctxt servlet context
   */
  public void init(ServletContext ctxt)
  {
    logFine("Initializing Policy Dispatcher");

    if(!EMServletUtil.isEmbeddedDBConsoleMode())
    {
      String policyDispatcherClassName = "oracle.sysman.core.ppc.engine.PolicyDispatcher";

      try
      {
        ServiceUtil.initService(ctxt, policyDispatcherClassName, policyDispatcherClassName);
      }
      catch (Exception e)
      {
        s_log.warning("Unable to initialize Cloud Policy Engine", e);
      }
    }

    logFine("Initialized Policy Dispatcher successfully");
  }

  /**
   *  Stop the service
   */
  @Override
  public void destroy()
  {
  }

  /**
   *  Register a callback which OMS will call when admin messaged is received
   */
  private void registerAdminMsgCallback()
  {
    IAdminMsgCallback handler = new HandleAdminMsgCallback();

    RegisterAdminMsgHandler.registerCallback(HandleAdminMsgCallback.EVENT_NAME, handler);
  }

  /**
   * log start and end duration of each step
   * @param bundle message
   * @param start
   * @param end 
   * @param prefix
   */
  private void logDuration(String bundle, long start, long end, String prefix)
  {
  }

  /**
   * Query and Read evaluation interval for restart
   *
   */
  private long getEvaluationInterval(Connection conn)
  {
    ResultSet rs = null;
    PreparedStatement ps = null;
    long queriedResult = PPCServiceConstants.INTERVAL_TIME;

    try
    {
      ps = conn.prepareStatement(PPCServiceConstants.SQL_EVAL_INTERVAL );
      // Key is "PPCService:" plus the OMS name, which stays null here, so the key ends in "null".
      ps.setString(1, PPCServiceConstants.MODULE_NAME + ":" + l_omsName); 

      rs = ps.executeQuery();
      // If several rows match, the last one that parses wins; values that fail to parse keep the
      // earlier value.
      while (rs.next())
      {
        String value = rs.getString(1);
        try
        {
          queriedResult = Long.parseLong(value);
        }
        catch (Throwable t)
        {
        }
      }
    }
    catch (SQLException exception)
    {
      s_log.severe(exception.getMessage());
    }
    finally
    {
      // Closing the statement also closes its result set.
      if (ps != null)
      {
        try
        {
          ps.close();
        }
        catch (SQLException e)
        {
        }
      }
    }

    return queriedResult;
  }

  /**
   * FAIL-Mode: update OMS time-stamp to allow take-over if fail. Currently a no-op.
   * @param conn Database connetion 
   */
  private void updateOMSTimer(Connection conn)
  {
  }

  /**
   * update priority queue before and after priority. Currently a no-op.
   * @param conn Database connetion
   */
  private void updatePriorityQueue(Connection conn)
  {
  }

  /**
   * evaluate all ran policy instances and rest next evaluation
   * @param conn Database connetion
   */
  private void evaluatePolicyInstances(Connection conn)
  {
    long startTime = System.currentTimeMillis();
    //currently evaluating all policy instances
    ArrayList <PolicyInstance> policyInstances = new ArrayList<PolicyInstance>();
    PolicyInstance pi;

    // Drains the queue first, then puts kept instances back, so each instance is evaluated once
    // per run and re-sorted by its new state.
    while((pi = priorityQueue.poll())!=null)
    {
      if(pi.evaluate(conn, startTime)==true)
      {
        policyInstances.add(pi);
      }
      else
      {
        removePolicyInstance(pi);
      }
    }

    for(PolicyInstance p: policyInstances)
    {
      priorityQueue.add(p);
    }
  }  

  /**
   * remove policy instance
   * @param pi policy instance
   */
  private void removePolicyInstance(PolicyInstance pi)
  {
    // The map is keyed by instance ID, so this drops the entry for the policy removed from the
    // queue.
    idTOpolicyinstance.remove(pi.getInstanceID());
  }

  /**
   * Log the given string, but only if FINE logging is enabled
   * @param  theMsg
   */
  private static void logFine(String theMsg) { logFine(theMsg, null); }
  private static void logFine(String theMsg, Throwable t)
  {
    if (s_log.isFineEnabled())
    {
      s_log.fine(theMsg, t);
    }
  }

}
