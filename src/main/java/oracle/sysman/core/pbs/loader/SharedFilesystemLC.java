package oracle.sysman.core.pbs.loader;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.core.pbs.receiver.FxferRecv;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.CacheMaxLimitReachedException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svc.houseKeeping.HouseKeepingService;
import oracle.sysman.emSDK.svc.houseKeeping.TaskExistsException;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;
import oracle.sysman.util.healthMonitor.HealthMonitor;
import oracle.sysman.util.healthMonitor.TaskCallback;
import oracle.sysman.util.healthMonitor.TaskRegistration;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This is an implementation of LoadCoordinator for shared filesystem. 
 * In this case the receiver writes files to a shared filesystem on
 * which the loader is also running.
 * </p>
 * This class runs a coordinator thread; the XMLLoaders pull ready load
 * designators from it and dequeue the file names.
 * This thread does the following:
 * <ol>
 *  <li> Registers this OMS_FAILOVER_ID with the repository through a call to
 *     <code>emd_loader.register_sharedfs</code>, which returns the name of the
 *     admin queue for this OMS. Admin messages (start monitoring,
 *     stop monitoring, set sub directory count) are received on this queue.</li>
 *  <li> Listens on the admin queue and on the queues of the monitored load
 *     designators. </li>
 *  <li> Gets a message from the admin queue. If for new load designator, 
 *     adds the load designator to the <tt>m_listenList</tt> LinkedList for 
 *     listening for files in that designator.
 *   <li> When a designator queue has a message, moves the designator from
 *    <tt>m_listenList</tt> to the end of <tt>m_readyList</tt>.
 *  </ol>
 * From there ready load designators can be pulled out from other threads. Note that the
 * code <i>does not enforce</i>
 * any ordering on the dequeue - i.e it is possible for a message with a later timestamp to be
 * dequeued before a message with an
 * earlier timestamp.
 * <p>
 * 
 * @see LoadCoordinator
 * @see XMLLoader
 */

public class SharedFilesystemLC extends LoadCoordinator implements Runnable, TaskCallback, Service
{
	private static final int MIN_LOADERS = 1;
	private static final int MAX_LOADERS = 40;
	private static final int DEFAULT_LOADERS = 1;


	/** Seconds to wait before retrying when the designator lock could not be acquired */
	private static final int LOCK_FILE_WAIT = 10;
    private static ThreadLocal m_lockFiles = new ThreadLocal();
  private static ThreadLocal m_msgId = new ThreadLocal();
	private static final String TOKEN_EXTENSION = ".tok";

  /* by default there are 40 sub directories within receive */
  private static final int DEFAULT_SUB_DIR_CNT = 40; 
  private static int m_subDirCnt = 40;  

  // token check max number of iterations
  private static final int MAX_CHECK_TOKEN_ITERATIONS = 5;
  
  // lock for updating the admin prop m_subDirCnt
  private static final Object DIR_LOCK_OBJ = new Object();
	
  /**
	 * This map tracks which load designators are to be monitored. It does not track whether a 
   * load designator is being processed or whether it
	 * is pending load. 
	 * <p>
	 * XMLLoader can take an element out of m_readyList for processing and put it into m_processingList.
	 * <p> 
	 */
	private static HashMap m_monitoredList = new HashMap();
	 
	/**
	 * The listen list tracks which load designator is to be listened 
	 * and which admin messages needs to be listened on. This list is 
	 * used when calling the listen on file queue and admin queue. An
   * element is present in the queue only if the corresponding
   * designator is being montitored
	 */
	private static LinkedList m_listenList = new LinkedList ();
	 
	/**
	 * The ready list tracks which load designator has files that 
	 * can be loaded. Entries are added at the end and taken from the front.
	 */
	private static LinkedList m_readyList = new LinkedList();
	 
	/**
	 * The processing list tracks which load designator is being worked upon by a loader.
	 */
	private static HashMap m_processingList = new HashMap();
	 
	/**
	 * Thread which calls the listen on file buffer queue
	 */
	private Thread m_thread = null;
     
	/**
	 * Used for stopping this loader
	 */
	private volatile boolean m_bExit=false; 
	
	/**
	 * Servlet Context available in init.
	 */
	private ServletContext m_sctxt = null;
	
	/**
	 * OMS_FAILOVER_ID is the unique key for this OMS in the cluster.
	 * It is used for registering, for the token file and in file names.
	 */
	private long m_omsFailoverID=0;

  /** OMS_ID of this OMS, used as the secondary prefix */
  private long m_omsID=0;
  
  
  /** oracle EM url */
  private String m_omsName=null;
	/**
	 * name of the admin queue on which admin messages for this OMS are received
	 */
	private String m_adminQ=null;
      
	/**
	 * Connection Service.
	 */
	private ConnectionService m_connSrc = null;
	
	/**
	 * Repository connection to be used throughout.
	 */
	private java.sql.Connection m_conn = null;

  
  /**
	 * Descriptor object for the listen array
	 */
	private ArrayDescriptor m_arrayDesc = null;

	/** 
	 * statement used for calling 
	 * {@link #listen(ARRAY,int)}
	 */
	private OracleCallableStatement m_listenStmt = null;

	/** 
	 * statement used for calling 
	 * {@link #dequeueAdmin()}
	 */
	private OracleCallableStatement m_dequeueStmt = null;
  
  /** 
   * statement used to log parameters 
   */
  private OracleCallableStatement m_paramStmt = null;
	
	/**
	 * Handle to the registration with the HealthMonitor
	 */
	private TaskRegistration m_taskRegistry = null;
	/**
	 * last time the health monitor was pinged 
	 * Used in {@link #healthKeepalive()}
	 */
	private long m_pingTime = 0; 
	
	/**
	 * timeout for the health monitoring
	 */
	private int m_pingTimeout = 0;
	
	/**
	 * The batch size for dequeue operation
	 */
	private static final int DEFAULT_DEQUEUE_BATCH_SIZE = 15;
	private static final String DEQUEUE_BATCH_SIZE_PROP = "em.loader.sharedfs.dequeue_batch_size";
	private static int m_dequeue_batch_size = DEFAULT_DEQUEUE_BATCH_SIZE;
	
	// extended sql tracing - should be set only when requested
	private static final String RECEIVER_EXTENDED_SQL_TRACE = "em.receiver.extendedSQLTraceON";
	public static boolean s_extendedSQLTrace = false;
	private boolean m_extendedSQLTrace = false;
  
  /**
   * Specifies the time in seconds to listen on database queue
   */
  private static int m_listenTimeout = 25;
  /**
   * Time in seconds, shorter than m_listenTimeout. Used while some
   * designators are ready or being processed; otherwise the timeout is m_listenTimeout.
   */
  private static int m_listenShortTimeout = 1;
  
  /** properties for the listen timeout periods */
  private static final String LISTEN_TIMEOUT_PROP= "em.loader.listenTimeout";
  private static final String LISTEN_SHORT_TIMEOUT_PROP= "em.loader.listenShortTimeout";
  
  /**
   * this is the statement that gets the sub directory count for receive
   */
  private final static String GET_RECV_DIR_CNT_SQL = 
                                "select parameter_value from mgmt_parameters where parameter_name = 'LOADER_SUB_DIR_COUNT'";
	/**
	 * The statement is prepared when {@link #registerOMS()} is called (in beginning)
	 * This registers the failover id and returns the admin queue name
	 */
	private static final String REGISTER_SHAREDFS_SQL = "begin emd_loader.register_sharedfs(?, ?); end;";

	/**
	 * This gets the load designators and a count.
	 */	
	private static final String GET_DESIGNATORS_SQL ="begin emd_loader.get_load_designators(?, ?); end;";

	/**
	 * The statement is prepared when {@link #listen(ARRAY,int)} is called (in beginning)
	 */
	private static final String LISTEN_SQL = "begin emd_loader.listen(?, ?, ?); end;";

	/**
	 * The statement is prepared when {@link #dequeueAdmin} is called 
	 */
	private static final String DEQUEUE_ADMIN_SQL = "begin emd_loader.dequeue_admin(?, ?, ?); end;";

	/**
	 * The statement is prepared when {@link #getFileForLoading(XMLLoaderContext,String)} 
   * is called for browsing the filename
	 */
	private static final String DEQUEUE_BROWSE_SQL = "begin emd_loader.dequeue_browse(?, ?, ?, ?); end;";


	/**
	 * The statement is prepared when {@link #processedFileForDesignator(XMLLoaderContext,String)} is called
	 */
	private static final String DEQUEUE_CONSUME_SQL = "begin emd_loader.dequeue_consume(?, ?, ?); end;";

	/**
	 * The statement is prepared when {@link #failedFileForDesignator(XMLLoaderContext,String)} is called 
	 */
	private static final String RELEASE_LD_LOCK_SQL = "begin emd_loader.release_lock_for_designator; end;";

	/**
	 * The statement is prepared when {@link #saveFile(String,InputStream,String)} is called 
   * for receiving a file and queuing the file name
	 */  
  private static final String RECEIVE_SQL = "begin emd_loader.receive(?, ?); end;";
	

	/**
	 * The statement is prepared when {@link #logLoaderParameters()} is called
	 */
  private final static String LOADER_METRICS_SQL="begin emd_loader.update_loader_metrics(?); end;";


	/**
	 * The statement is prepared when {@link #unregisterOMS()} is called (in end) 
	 */
	private static final String UNREGISTER_SHAREDFS_SQL = "begin emd_loader.unregister_sharedfs(?); end;";

	/**
	 * The statement is prepared when {@link #checkTokens(int)} is called 
	 */
	private static final String GET_SHAREDFS_REGISTERED_OMS_SQL = 
    "select host_url, max(failover_id) from mgmt_failover_table where failover_id in " +
    "    (select distinct(oms_id) from mgmt_loader_designators) group by host_url";

	/**
	 * The statement is prepared when {@link #logError(String)} is called
	 */
	private static final String LOG_ERROR_SQL = "begin mgmt_log.log_error(?,?,?,NULL,NULL,?,'ERROR',?); end;";

	/**
	 * The statement is prepared when {@link #getOMSId()} is called 
	 */
  private static final String GET_OMS_PARAM_SQL = "select value from mgmt_oms_parameters where host_url = ? and name = ?";
  
  
  /**
   * statement for getting backlog
   */
	private final static String GET_SHAREDFS_BACKLOG_SQL = 
    "begin emd_loader.get_sharedfs_backlog(?, ?, ?); end;";

	/**
	 * Error code when listen times out
	 */
	private static final int LISTEN_TIMEOUT = 25254;
	
	/**
	 * Error code when dequeue times out
	 */
	private static final int DEQUEUE_TIMEOUT = 25228; 

	/**
	 * Error code dequeue (dequeue_consume)  failes if not found
	 */
	private static final int DEQUEUE_NO_MSG_WITH_ID = 25263; 

	/** limit on the processed count in getFileForLoading */
  private static final int BATCH_DEQUEUE_MISSING_FILES = 50;
  
  /**
	 * admin message queued to this loader asking it for 
	 * start monitoring a load designator 
	 */
	private static final String ADMIN_START_MONITORING = "START-";
	
	/**
	 * admin message queued to this loader asking it for 
	 * stop monitoring a load designator  
	 */
	private static final String ADMIN_STOP_MONITORING = "STOP-";
	
	/**
	 * admin message queued to this loader asking it for 
	 * change receive sub directory count to be used.
	 */
	private static final String ADMIN_SET_LDR_SUB_DIR_CNT = "SET_LDR_SUB_DIR-";
	
	/**
   * name of the task added to the housekeeping service for
   * cleaning of shared filesystem directories
   */
  private final static String SHAREDFS_CLEANUP = "SHAREDFS_CLEANUP";
  	

	/**
	 * Initializes this service and starts the coordinator thread. 
	 * @param sContext servlet context
	 */
	public void init(ServletContext sContext)
	{

		// store ServletContext
		Connection conn=null;
		m_sctxt = sContext;
		
		super.init(sContext);
		
    // start thread
    m_thread = new Thread(this,"LoadCoordinator");
    // As a daemon thread it does not keep the JVM alive at shutdown.
    m_thread.setDaemon(true);
    // make it high priority
    m_thread.setPriority(Thread.MAX_PRIORITY);
    m_thread.start();
	}

	
	/**
	 * Register with health monitor using a 15 minute timeout.
	 */
	private void healthRegister()
	{
		if (m_taskRegistry == null)
		{
        // The timeout is in seconds: 15 * 60 = 900.
        m_pingTimeout = 15 * 60;  // 15 minutes is the timeout
			m_taskRegistry = HealthMonitor.registerTask(m_pingTimeout,true, this);
		}
	}

	/**
	 * Unregister with health monitor
	 */
	private void healthDeregister()
	{
		if (m_taskRegistry != null)
		{
			HealthMonitor.deregisterTask(m_taskRegistry);
			m_taskRegistry = null;
		}
	}

	/**
	 * Indicate that the thread is alive and it should not be flagged as 
	 * not responding
	 * This pings the health monitor and logs the loader parameters at most
	 * once every 5 minutes
	 * <p>
	 * @return true if the health monitor was pinged;
	 * false otherwise 
	 */
	 private boolean healthKeepalive()
	 {
	 	boolean retVal = false;
	 	long thisTime = System.currentTimeMillis();
	 	// if registered and 5 mins have passed
	 	if (m_taskRegistry != null  && ((thisTime  - m_pingTime) > (5 * 60 * 1000)))
	 	{
			m_taskRegistry.ping();
			thisTime = System.currentTimeMillis();
      try
      {
        // Skipped on the first ping (m_pingTime is 0), so parameters are logged from the second
        // keepalive on.
        if (m_pingTime != 0) logLoaderParameters();
      }
      catch (Exception e) {}; // if error, nothing much can be done - loader parameters not being logged
			m_pingTime = thisTime;
			retVal = true;
		}
		return retVal;
	}
	
	/** timeout handler */
	public int pingPastDue()
	{
    // This thread has not pinged within the timeout, so the whole process is restarted, not just
    // the thread.
    m_log.error("Entry - aborting process");
		String exitMesg = "LoadCoordinator thread timed out.";
    HealthMonitor.restart("LoadCoordinator",exitMesg);
		return 0;
	}
	  
	/**
	 * Do initialization
   * @exception Exception if initialization fails
	 */
	private void initialize() throws Exception
	{
      // get configuration
      ConfigManager mgr = ConfigManager.getInstance((javax.servlet.ServletContext)m_sctxt);
      
      // get listen timeouts to use
      m_listenTimeout = mgr.getIntProperty(LISTEN_TIMEOUT_PROP,m_listenTimeout);
      m_listenShortTimeout = mgr.getIntProperty(LISTEN_SHORT_TIMEOUT_PROP,m_listenShortTimeout);
      m_dequeue_batch_size = mgr.getIntProperty(DEQUEUE_BATCH_SIZE_PROP,
                                                DEFAULT_DEQUEUE_BATCH_SIZE);
      
      s_extendedSQLTrace = mgr.getBooleanProperty(RECEIVER_EXTENDED_SQL_TRACE, new Boolean(false));
      
      
      if (m_log.isInfoEnabled()) 
        m_log.info("Waiting for ConnectionService to initialize");

        m_connSrc = (ConnectionService)ServiceUtil.getService(m_sctxt,
        ConnectionService.class.getName());
	m_connSrc.blockUntilValid();
      
      if (m_log.isInfoEnabled()) 
        m_log.info("ConnectionService ready");
		
      // get list of load designators and the count
      getDesignators();
      
      // get the OMS ID
      // first get the failover id. note that this is unique and is valid for OMS in a cluster
      OMSHeartbeatRecorder recorder = 
        (OMSHeartbeatRecorder)ServiceUtil.getService((javax.servlet.ServletContext)m_sctxt,OMSHeartbeatRecorder.class.getName());
      m_omsFailoverID = recorder.getOMSId();
      // now get the url for this OMS
      m_omsName =  ConsoleUtil.getOmsName( (javax.servlet.ServletContext)m_sctxt);
      // now get the oms id, used as the secondary prefix
      m_omsID = getOMSId();
			if (m_log.isInfoEnabled()) m_log.info("OMS_ID=" + m_omsID);
      
      // The OMS id becomes a fixed three-digit prefix (7 formats as "007"), so ids above 999 do
      // not fit and startup is aborted.
      if(m_omsID > 999)
      {
        // the id must fit into the three digit prefix
        throw new Exception("Internal Error. Please contact Oracle Support");
      }
      
      DecimalFormat format = new DecimalFormat("000");
      String omsIdStr = format.format(m_omsID);
      setSecondaryPrefix(omsIdStr);
      
      // get the sub directory count which will be set as an admin property
      m_subDirCnt = getRecvSubDirCount();
      
      int backlog = getOverallLoaderBacklog(getConnection());
      // When there are 10000 files or more in the backlog, the receive directory is not cleaned at
      // startup, which keeps the scan from delaying loader start.
      if (backlog < 10000)
      {
        if (m_log.isInfoEnabled()) m_log.info("Current backlog = " + backlog + " files. Proceeding with cleanup of recv dir");
        
        // clean the receive directory
        JLoadFileUtils.cleanupRecvDir(m_recvDir.getAbsolutePath(), m_subDirCnt, false);
      }
      else
      {
        if (m_log.isInfoEnabled()) m_log.info("Current backlog of " + backlog + " is too high(>" + 10000 + 
                                              "), cleanup of recv dir skipped on this startup");
      }
      
      // add to the housekeeping service a cleanup method
      HouseKeepingService hk = (HouseKeepingService) ServiceUtil.getService( (javax.servlet.ServletContext) m_sctxt, 
                                                                            HouseKeepingService.class.getName());
      try 
      {
        hk.addTask(SHAREDFS_CLEANUP, 60, 14400, 
                   new SharedFilesystemCleaner(m_recvDir.getAbsolutePath(),m_connSrc));
      } 
      catch (TaskExistsException ex) 
      {
        m_log.error("Bad task Id. Could not add task!", ex);
        throw ex;
      }
	
      // prepare health monitor
      setInitialized(true);
      healthRegister();
		
      // now write a token into the receive directory, this is used to check
      // whether the OMSs loading from it share the same receive directory
      createToken();
      
      // register with repository
      registerOMS();
      
      // Other OMSs may still be writing their tokens, so the check is retried up to
      // MAX_CHECK_TOKEN_ITERATIONS (5) times, 5 seconds apart, which is about 20 seconds in all
      // before startup fails.
      for ( int i=1; i <= MAX_CHECK_TOKEN_ITERATIONS; i++)
      {
        if (checkTokens( i))
          break;
        else if ( i == MAX_CHECK_TOKEN_ITERATIONS)
        {
          // if got here, there is a fatal issue, exception out
          throw new Exception("Misconfigured receive directory detected");
        }
        else // sleep for 5 secs and try again
        {
          try {Thread.sleep(5000);} catch (Exception ex) {}
        }
      }
      
			if (m_log.isInfoEnabled()) m_log.info("Monitoring admin queue: " + m_adminQ);
			// start monitoring admin queue
			m_listenList.add(m_adminQ);

      // clear out any loader init error upon startup
      FxferRecv.clearLoaderInitError();
      
      // start as many loaders as required
			m_loaderThreadCount=mgr.getIntProperty("em.loader.threadPoolSize",
                                             DEFAULT_LOADERS,
                                             new Integer(MIN_LOADERS),
                                             new Integer(MAX_LOADERS));
			if (m_log.isInfoEnabled()) m_log.info("Background Loaders to start: "+m_loaderThreadCount);
			// If any loader fails to start, initialization fails, and loaders that already started
			// are left running.
			for(int i=0;i<m_loaderThreadCount;i++)
			{
				try
				{
					// Start a XML loader thread
                   
          XMLLoader xmlLoader = 
	    new XMLLoader((javax.servlet.ServletContext)m_sctxt,i);
					if (m_log.isInfoEnabled()) m_log.info("Starting loader thread: "+i);
					xmlLoader.startLoading();
				}
				catch(Exception e)
				{
					m_log.error("Starting loader thread: " + e.getMessage());
					throw e; //If fails, it should shutdown
				}
			}
	}

	/**
	 * Get All Load designators for which data
	 * can be loaded by this process; this is
	 * a comma separated list. This method calls 
   * emd_loader.get_load_designators
	 * @throws SQLException
	 */
	private void getDesignators() throws SQLException
	{
		Connection conn = getConnection();
		OracleCallableStatement stmt = null;
		String designators = null;
		int count = 0;
    
		try
		{
			// create statement and run
			stmt = (OracleCallableStatement)conn.prepareCall(GET_DESIGNATORS_SQL);
			stmt.registerOutParameter(1,Types.VARCHAR);
			stmt.registerOutParameter(2,Types.NUMERIC);
			stmt.execute();
			designators = stmt.getString(1);
			count = stmt.getInt(2);
			setLoadDesignators(designators,2,count);			
			if (m_log.isDebugEnabled()) 
				m_log.debug("Found LOAD_DESIGNATORS:"+designators);			
			
		}
		catch(SQLException e)
		{
			m_log.error("Error getting SharedFilesystem coordinator parameters"+e.getMessage());
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}


  /**
   * get the recv sub dir count
   * <p>
   */
	private int getRecvSubDirCount()
	{
		Connection conn = null;
		PreparedStatement cStmt =null;
		ResultSet rs = null;
    String count = null;
	
    try
		{
        conn = getConnection();
        cStmt = conn.prepareStatement(GET_RECV_DIR_CNT_SQL);
        rs = cStmt.executeQuery();
				
        if (rs != null && rs.next())
        {
            count = rs.getString(1);
        }
        // No row, or a null value, falls back to 40 subdirectories; so do bad numbers and SQL
        // errors.
        if ( count == null)
          return DEFAULT_SUB_DIR_CNT;
        else
          return Integer.parseInt(count);
    }
    catch (NumberFormatException ex)
    {
      if (m_log.isInfoEnabled()) m_log.info("Invalid receive sub directory count: " + count);
      return DEFAULT_SUB_DIR_CNT;
    }
    catch (SQLException e)
    {
      if (m_log.isInfoEnabled()) m_log.info("Error in getRecvSubDirCount: " + e);
      return DEFAULT_SUB_DIR_CNT;
    }
    finally
    {
      JDBCUtil.close(cStmt, rs);
    }
	}

  
	/**
	 * Get OMS ID associated with this OMS
	 * <p>
	 * @throws SQLException
	 */
	private int  getOMSId() throws SQLException
	{
		Connection conn = getConnection();
		PreparedStatement cStmt =null;
		ResultSet rs = null;
		String omsID = null;
	
		try
		{
			cStmt = conn.prepareStatement(GET_OMS_PARAM_SQL);
			cStmt.setString(1,m_omsName);
			cStmt.setString(2,"OMS_ID");
			
			rs = cStmt.executeQuery();
			
			// If there are several rows the last value wins; with no row omsID stays null,
			// parseInt throws NumberFormatException and startup fails.
			while (rs != null && rs.next())
			{
				omsID = rs.getString(1);
			}

      System.out.println("OMS_ID=" + omsID);
			if (m_log.isInfoEnabled())
        m_log.info("OMS_ID is " + omsID);
		
			return Integer.parseInt(omsID);
		}
		catch(SQLException e)
		{
			m_log.error("Error in getOMSId: " + e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(cStmt, rs);
		}
	}
  
  /**
	 * Register this OMS. This returns the admin queue
	 * for this OMS
	 * <p>
	 * @throws SQLException
	 */
	private void registerOMS() throws SQLException
	{
		Connection conn = getConnection();
		OracleCallableStatement cStmt =null;
	
		try
		{
			cStmt = (OracleCallableStatement)conn.prepareCall(REGISTER_SHAREDFS_SQL);
			cStmt.setLong(1,m_omsFailoverID);
			cStmt.registerOutParameter(2,Types.VARCHAR); // admin queue name
			cStmt.execute();
			m_adminQ = cStmt.getString(2); 
			// The registration must be committed before this OMS's admin queue name can be used.
			conn.commit();
		}
		catch(SQLException e)
		{
			JDBCUtil.forceTransactionRollback(conn);
			m_log.error("Unable to register, exiting " + e.getMessage());
			throw e;
		}
		finally
		{
			JDBCUtil.close(cStmt);	
		}
	}
	
	/**
	 * Deregister this OMS. Loader must be stopping
	 */
	private void unregisterOMS()
	{
		Connection conn = null;
		OracleCallableStatement cStmt =null;
	
		try
		{
      if ( m_connSrc != null)
      {
        // Uses a fresh system connection, not m_conn, because destroy may run on another thread
        // while the coordinator is using m_conn.
        conn = m_connSrc.getSystemConnection();
        
      }
      if ( conn != null)
      {
        cStmt = (OracleCallableStatement)conn.prepareCall(UNREGISTER_SHAREDFS_SQL);
        cStmt.setLong(1,m_omsFailoverID);
        cStmt.execute();
        conn.commit();
      }
		}
		catch(SQLException e)
		{
			m_log.error("Error in unregister: " + e.getMessage());
		}
    finally
		{
			JDBCUtil.close(conn, cStmt);	
		}
	}

  
  /**
	 * Create a token with name containing the OMS url and value containing OMS_FAILOVER_ID in 
   * receive directory. This is used to see if multiple OMS's writing to same data source
   * receive directory
   */
  private void createToken() throws IOException
  {
    Writer output = null;
    
    try
    {
      // ':' in the OMS url is replaced so the token name is a valid file name; checkTokens builds
      // the same name for each registered url.
      String name = m_omsName.replace(':','_');
      File tokenFile = new File(m_recvDir, name + TOKEN_EXTENSION);
			
      output = new BufferedWriter(new FileWriter(tokenFile));
			
      // write oms failover id
      output.write(Long.toString(m_omsFailoverID));
    }
    catch(IOException e)
    {
			m_log.error("Error in creating token " + e.getMessage());
      throw e;
    }
    finally
    {
      if (output != null)
      {
				output.close();
      }
    }
  }

  
  /**
	 * For each registered OMS check that its token file in the receive directory
	 * exists and is not older than its failover id.
	 * 
   * @param iteration run of this method - supported for retrying this method.
   * Errors are logged only on the last iteration, otherwise only debug messages.
   * @return true if all tokens are valid
	 */
	private boolean checkTokens(int iteration)
	{
		Connection conn = null;
		PreparedStatement cStmt =null;
		ResultSet rs = null;
    BufferedReader input = null;
    
		try
		{
      conn = getConnection();
      cStmt = conn.prepareStatement(GET_SHAREDFS_REGISTERED_OMS_SQL);
      rs = cStmt.executeQuery();
			
      while (rs.next())
      {
        String omsURL = rs.getString(1);
        String omsId = rs.getString(2);
        String name = omsURL.replace(':','_');
        File tokenFile = new File(m_recvDir, name + TOKEN_EXTENSION);
				
        if (m_log.isDebugEnabled())
          m_log.debug("Looking for token file " + tokenFile);
				
        if ( tokenFile.exists() && tokenFile.isFile() && tokenFile.canRead())
        {
          // Each matching token reopens input; the previous reader is closed first.
          if (input != null)
            input.close();
          input = new BufferedReader (new FileReader(tokenFile));
          String line = input.readLine();			

          // parse into INT's and check if the written token is >=
          Integer tokenVal = new Integer(line);
          Integer omsVal = new Integer(omsId);
          // The token holds the failover id from when that OMS wrote it; a value below the newest
          // registered failover id means the file was written by an older instance or to another
          // directory.
          if ( tokenVal.intValue() >= omsVal.intValue())
          {
            // looks fine!
            continue;
          }
          else
          {
            // log error!
            if ( iteration == MAX_CHECK_TOKEN_ITERATIONS)
            {
              m_log.error("Token file " + tokenFile + " is stale. Expect <" + omsId + "> found <" +
                          line + ">");
              logError("Token file " + tokenFile + " is stale. Expect <" + omsId + "> found <" +
                       line + ">");
            }
            else //just log as debug
            {
              m_log.debug("Token file " + tokenFile + " is stale. Expect <" + omsId + "> found <" +
                          line + "> Iteration no: " + iteration);
            }
          } // debug log
        } // file exists        
			
        // log error!
        if ( iteration == MAX_CHECK_TOKEN_ITERATIONS)
        {
          m_log.error("Stale or missing token " + tokenFile);
          logError("Stale or missing token " + tokenFile);
        }
        else //just log as debug
        {
          m_log.debug("Stale or missing token " + tokenFile + " Iteration no: " + iteration);
        }
        // no more processing
        return false;
      }
    }
    catch (Exception e)
    {
      if ( iteration == MAX_CHECK_TOKEN_ITERATIONS)
      {
        m_log.error("Error in checkToken: " + e, e);
        return false;
      }
      else //just log as debug
      {
        m_log.debug("Error in checkToken: Iteration no: " + iteration + " error " + e, e);
        return false;
      }
    }
		finally
		{
      JDBCUtil.close(cStmt, rs);
      
      try
      {
        if (input != null)
					input.close();
      }
      catch (IOException e)
      {
        // nothing can be done
      }
		}

		// With no registered OMS rows at all, the check passes.
		return true;
	}
	

	/**
	 * Main loop, wait for messages and assign them to load designators.
	 */
	public void run()
	{
    int timeout = 0;
		try
		{
    	initialize();
		}
		catch(Exception e)
		{
			// On a failed initialization no loader threads run and the error is recorded through
			// FxferRecv; the thread ends.
			String errMsg="Fatal error during Loader initialization. "+
				"Loader Service will be disabled ("+m_omsFailoverID+")";
			m_log.error(errMsg+e.getMessage(),e);
			FxferRecv.addLoaderInitError(e);
			// disable health register/keepalives from happening
			healthDeregister();
      // set initialized to false so that health registration can also be performed
			setInitialized(false);
			// close the connection
			resetConnection();
			return;
		}

		// Also stops when FxferRecv reports the loader disabled; connection and health
		// registration are released on exit either way.
		while(!m_bExit && !FxferRecv.isLoaderDisabled())
		{
			// ping the health monitor if due
			healthKeepalive();
			// listen for admin and file messages
			try
			{
        
        // get the array from listen list
        ARRAY listenList = getListenList();
        
        // check whether designator is present in readyList or in processing
        // list. Use short timeout only if still more designators to listen
        if (m_listenList.size() == m_monitoredList.size() + 1) // no ready designators
          timeout = m_listenTimeout;
        else
          timeout = m_listenShortTimeout;
        
				String qname = listen(listenList,timeout);
				if (m_log.isDebugEnabled())
				  m_log.debug("Load Coordinator found message for:"+qname);
				// see if the message is admin message
				if (qname.compareTo(m_adminQ) == 0)
				{
					handleAdminMessage();
				}
				// not  admin message, so must be a data load file
				else 
				{
					handleFilename(qname);
				}
			}
			catch(SQLException e)
			{
        // package state discarded or invalidated, restart the OMS
        if ((e.getErrorCode() == 4061 ||
             e.getErrorCode() == 4068))
        {
          m_log.error("Bouncing OMS on getting ORA-04061 / ORA-04068 error");
          HealthMonitor.restart("Load Coordinator",
                                "Existing state of packages has been discarded / invalidated. Bouncing OMS"); 
        }
				// some other connection got in, just continue
				if( e.getErrorCode() == DEQUEUE_TIMEOUT)
        {
					m_log.debug(e);
        }
				else if (e.getErrorCode() == LISTEN_TIMEOUT)
				{
					if (m_log.isDebugEnabled()) m_log.debug("Listen timed out. timeout="+timeout);
				}
				else
				{
					// Any other error closes the connection and its statements; the next pass
					// rebuilds them lazily, after a 1 second pause that keeps a failing database
					// from being hammered.
					m_log.error(e.getMessage());
					try
					{
						Thread.sleep(1000);
					}
					catch(InterruptedException e1)
					{
						//do nothing
					}
					resetConnection();
				}
			}
		}
		resetConnection();
		healthDeregister();
	}

	/**
	 * Get/initialize connection to the repository
	 */
	private java.sql.Connection getConnection() throws SQLException
	{
		// Lazily created and reused until resetConnection clears it; autocommit is off, so each
		// caller commits or rolls back on its own.
		if (m_conn == null)
		{
			m_conn = m_connSrc.getSystemConnection();
			// for quick enqueue of messages, don't commit
			m_conn.setAutoCommit(false);

			    EMConnection conn = (EMConnection) m_conn;
                String[] e2eMetrics =
                { EMConnection.E2E_METRIC_NOCHANGE,
                  "LoadCoordinator",
                  EMConnection.E2E_METRIC_NOCHANGE,
                  EMConnection.E2E_METRIC_NOCHANGE };

                conn.setE2EMetrics(e2eMetrics);
		}
		return m_conn;
	}


	/**
	 * restart database connection and statements
	 */
	private void resetConnection()
	{
		try
		{
			JDBCUtil.close(m_listenStmt);
			JDBCUtil.close(m_dequeueStmt);
			JDBCUtil.close(m_paramStmt);
			// getConnection recreates a connection if m_conn is null, so even a reset with no
			// connection opens and then closes one.
			EMConnection conn = 
	    (EMConnection) getConnection();
                  String[] e2eMetrics =
                      {
                        EMConnection.E2E_METRIC_NOCHANGE,
                        "",
                        EMConnection.E2E_METRIC_NOCHANGE,
                        EMConnection.E2E_METRIC_NOCHANGE };
                  conn.setE2EMetrics(e2eMetrics);
		}
		catch(Exception sqle)
		{
			m_log.warn("Exception caught while resetting connection "+sqle.getMessage());
		}
		finally
		{
			// Every cached statement and the array descriptor belong to the old connection and
			// must be dropped along with it.
			JDBCUtil.close(m_conn);
			m_conn = null;
			m_listenStmt = null;
			m_dequeueStmt = null;
			m_paramStmt = null;
			m_arrayDesc = null;
		}
	}

	/**
	 * Return the array of strings for the load designator list and admin queue
	 */
	public ARRAY getListenList() throws SQLException
	{
		Connection conn = getConnection();
		ARRAY listenList = null;

		if (m_arrayDesc == null) 	// initialize array descriptor if required
		{
		m_arrayDesc = 
			ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY",conn);
		}

    // synchronize around the creation of the array 
		synchronized (m_listenList)	
		{
			// The snapshot is taken under the lock so loader threads cannot change the list while
			// it is copied into the array.
			listenList =  new ARRAY(m_arrayDesc,conn,m_listenList.toArray());
      
      if (m_log.isDebugEnabled())
      {
        StringBuffer mesg = new StringBuffer("(Lsn,Rdy,Pr,Mon)=");
        mesg.append(m_listenList.size()).append(",");
        mesg.append(m_readyList.size()).append(",");
        mesg.append(m_processingList.size()).append(",");
        mesg.append(m_monitoredList.size());

        mesg.append(";ListenList:");
        ListIterator l1 = m_listenList.listIterator(0);
        while (l1.hasNext())
          mesg.append(" ").append(l1.next());
        mesg.append(";ReadyList:");
        ListIterator l2 = m_readyList.listIterator(0);
        while (l2.hasNext())
          mesg.append(" ").append(l2.next());
        mesg.append(";ProcessingList:");
        Iterator l3 = m_processingList.values().iterator();
        while (l3.hasNext())
          mesg.append(" ").append(l3.next());
        mesg.append(";MonitoredList:");
        Iterator l4 = m_monitoredList.values().iterator();
        while (l4.hasNext())
          mesg.append(" ").append(l4.next());
        m_log.debug(mesg.toString());
      }
		}

    return listenList;
	}

	/**
	 * Calls the listen on the queues and returns 
	 * the name of the queue that has a message
	 * @param listenList queues to listen on
	 * @param timeOut listen timeout in seconds
	 * @return queue for which message was pending
	 */
	private String listen(ARRAY listenList, int timeOut)	throws SQLException
	{
		Connection conn = getConnection();

		// The statement is prepared once per connection and reused; the out parameter is
		// registered at that time.
		if (m_listenStmt == null)
		{
			// need to register outParam only once
			try
			{
				m_listenStmt = (OracleCallableStatement)conn.prepareCall(LISTEN_SQL);
				m_listenStmt.registerOutParameter(3,Types.VARCHAR);
			}
			catch(SQLException e)
			{
				m_log.error("Unable to prepare LISTEN statement " + e.getMessage());
				throw e;
			}
		}
		// first setup the queue array
		m_listenStmt.setARRAY(1,listenList);
		// now set timeout
		m_listenStmt.setInt(2,timeOut);
		// now run the listen call
		m_listenStmt.execute();
		// obtain the (load designator) information
		String qname=m_listenStmt.getString(3);
		return qname;
	}	

	/**
	 * Dequeues messages from the admin queue of the form
   * "STOP-<LOAD_DESIGNATOR>"
   * "START-<LOAD_DESIGNATOR>"
   * "SET_LDR_SUB_DIR-<COUNT>"
	 */
	private String dequeueAdmin() throws SQLException
	{
		// get dequeueStmt
		String msg = null;
		Connection conn = getConnection();
		if (m_dequeueStmt == null)
		{
			try
			{
				m_dequeueStmt=(OracleCallableStatement)conn.prepareCall(DEQUEUE_ADMIN_SQL);				
				// The inputs are bound only once, when the statement is prepared, since the admin
				// queue and wait value do not change between calls.
				m_dequeueStmt.setString(1,m_adminQ);
				m_dequeueStmt.setInt(2,0);
				m_dequeueStmt.registerOutParameter(3,Types.VARCHAR);
			}
			catch(SQLException e)
			{
				m_log.error("Unable to prepare DEQUEUE statement "+e.getMessage());
				throw e;
			}
		}
		try
		{
			m_dequeueStmt.execute();
			msg = m_dequeueStmt.getString(3);
			// Committing removes the admin message from the queue; on failure the rollback leaves
			// it there to be read again.
			conn.commit();		
			if (m_log.isDebugEnabled()) m_log.debug("Got admin message:"+msg);
			return msg;
		}
		catch(SQLException e)
		{
			JDBCUtil.forceTransactionRollback(conn);
			throw e;
		}
	}

  /** 
   * The admin message indicates a new load designator being monitored or 
   * existing designator is being stopped. Or a new receive sub directory
   * count is set
   * <p>
   */
	private void handleAdminMessage() throws SQLException
	{
    String message = dequeueAdmin();
    String loadDesignator = null;

    // An unknown or malformed admin message is only logged, so the loop goes on.
    if (message.startsWith(ADMIN_STOP_MONITORING))
		{
			// message of form "STOP-<load designator>"
			loadDesignator = message.substring(ADMIN_STOP_MONITORING.length());
			// remove load designator from all monitoring lists
			synchronized (m_listenList)
			{
				// remove from listen list and ready list.
				m_listenList.remove(loadDesignator);
				m_readyList.remove(loadDesignator);
      
        // removing it from the monitored list keeps it from being
				// listened on again once its processing is done
				m_monitoredList.remove(loadDesignator);
			}
			if (m_log.isDebugEnabled()) m_log.debug("Stop monitoring the designator " + loadDesignator);
		}
		else if (message.startsWith(ADMIN_START_MONITORING))
		{
			// message of form "START-<load designator>"
			loadDesignator = message.substring(ADMIN_START_MONITORING.length());
       
      // if the designator is a new one, add it to the monitored list, and to
      // the listen list unless it is being processed
      synchronized(m_listenList)
      {
        if ( !m_monitoredList.containsKey(loadDesignator))
        {
          m_monitoredList.put(loadDesignator, loadDesignator);
          // A designator restarted while a loader still holds it is only marked as monitored;
          // returnLoadDesignator adds it back to the listen list, which avoids having it listed
          // twice.
          if( ! m_processingList.containsKey(loadDesignator))
          {
            m_listenList.add(loadDesignator);
          }
        }
      }
			if (m_log.isDebugEnabled()) m_log.debug("Start monitoring the designator " + loadDesignator);
		}
    else if (message.startsWith(ADMIN_SET_LDR_SUB_DIR_CNT))
    {
      String newSubDirCnt = message.substring(ADMIN_SET_LDR_SUB_DIR_CNT.length());
      
      try
      {
        // The new count is used only for files saved afterwards; files already queued keep the
        // names they were given.
        setSubDirCount(Integer.parseInt(newSubDirCnt));
      }
      catch (NumberFormatException nfe)
      {

        if (m_log.isInfoEnabled()) m_log.info("Invalid admin message " + message);
      }
    }
		else
		{
			m_log.error("Unrecognized message in admin queue: "+message);
		}
	}

  /**
   * Handle file notification message from filename queue
   * @param loadDesignator designator whose queue has a message
   */
	private void handleFilename(String loadDesignator) 
	{
		synchronized (m_listenList)
		{
			// now pull out the load designator from listen list and add it to
			// ready list.
			m_listenList.remove(loadDesignator);
			m_readyList.add(loadDesignator);
		}
	}
  
  /**
   * Returns the age of the oldest file in the backlog as reported by
   * emd_loader.get_sharedfs_backlog.
   * @param conn
   * @return 
   */
	static long getOldestFileAgeInSeconds(Connection conn) throws SQLException
  {
		OracleCallableStatement stmt = null;
    long ret = 0;
	  try{
      stmt  = (OracleCallableStatement)conn.prepareCall(GET_SHAREDFS_BACKLOG_SQL);
      // empty name - overall backlog
      stmt.setString(1,"");
      stmt.registerOutParameter(2,Types.INTEGER);
      stmt.registerOutParameter(3,Types.NUMERIC);
      stmt.execute();
      ret = stmt.getLong(3);
    }
    finally
        {
            JDBCUtil.close(stmt);
        }
    return ret;
  }

	private static int getOverallLoaderBacklog(Connection conn) throws SQLException
  {
		OracleCallableStatement stmt = null;
    int ret = 0;
	  try{
      stmt  = (OracleCallableStatement)conn.prepareCall(GET_SHAREDFS_BACKLOG_SQL);
      // empty name - overall backlog
      stmt.setString(1,"");
      stmt.registerOutParameter(2,Types.INTEGER);
      stmt.registerOutParameter(3,Types.NUMERIC);
      stmt.execute();
      ret = stmt.getInt(2);
    }
    finally
        {
            JDBCUtil.close(stmt);
        }
    return ret;
  }
  
  /**
	 * Get loading backlog for current machine
	 * <p>
	 * @return files,seconds
	 */
  public List getLoaderBacklog(Connection conn)
	{
    // just initialize by default oldest message
    List ret = new ArrayList();
    ret.add(new Integer(0));
    ret.add(new Long(0));

		OracleCallableStatement stmt = null;
		try
		{
			stmt  = (OracleCallableStatement)conn.prepareCall(GET_SHAREDFS_BACKLOG_SQL);
			// backlog for this OMS
			stmt.setString(1,m_omsName);
			stmt.registerOutParameter(2,Types.INTEGER);
			stmt.registerOutParameter(3,Types.NUMERIC);
			stmt.execute();
			ret.set(0,new Integer(stmt.getInt(2)));
			ret.set(1,new Long(stmt.getLong(3)));
		}
		catch (SQLException e)
		{
			m_log.warn("Error in getLoaderBacklog: " + e.getMessage());
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
		return ret;
  }

	/**
	 * Log current load parameters into repostiory. This is a no-op here.
	 * @param conn not used here
   * @param omsName not used here
	 */
	public void logLoaderParameters(Connection conn, String omsName){
    // not implemented - moot method
  }
  
  /**
	 * Log current load parameters into repostiory. 
    * This is triggered from the healthKeepalive and calls
    * emd_loader.update_loader_metrics for this OMS.
	 */
  private void logLoaderParameters() throws SQLException
  {
    Connection conn = getConnection();
		try
		{
			if (m_paramStmt == null)
			{
        // The OMS name is bound once when the statement is prepared; resetConnection clears it
        // along with the other statements.
        m_paramStmt = (OracleCallableStatement)conn.prepareCall(LOADER_METRICS_SQL);
        m_paramStmt.setString(1,m_omsName);
			}
      // run the update
			m_paramStmt.execute();
      // commit 
			conn.commit();
      if (m_log.isDebugEnabled())
        m_log.debug("Logged loader parameters for oms " + m_omsName);
		}
		catch(SQLException e)
		{
			m_log.error("logLoaderParameters: "+e.getMessage(),e);
			JDBCUtil.forceTransactionRollback(conn);
			throw e;
		}
  }
  
	/**
	 * Log error into the repository through mgmt_log.log_error.
	 * <p>
	 * @param errMsg Error message to be logged
	 */
	private void logError(String errMsg){
		Connection conn = null;
		OracleCallableStatement stmt = null;
		try
		{
			conn = getConnection();
			stmt= (OracleCallableStatement)conn.prepareCall(LOG_ERROR_SQL);
			stmt.setString(1,"LOADER");
			stmt.setInt(2,0);
			stmt.setString(3,errMsg);
			stmt.setString(4,m_omsName);
			stmt.setInt(5,AboutApplicationUtil.getApplicationTypeInt());
			stmt.execute();
		}
		catch(SQLException e)
		{
			m_log.error(errMsg);
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

	}

	/**
	 * The destroy method used to tear down this service. This unregisters this OMS and allows
	 * the coordinator thread to exit gracefully.
	 */
	public void destroy()
	{
		// The OMS is unregistered before the exit flag is set; the loop notices the flag only once
		// the current listen returns, which can take up to m_listenTimeout seconds.
		unregisterOMS();
    
		// setting the flag to true will stop the monitor thread
		m_bExit = true;
	}

	/**
	 * Get count of files to be listed.
	 * This returns the configured dequeue batch size.
	 */
	public int getBatchFileCount()
	{
		return m_dequeue_batch_size;
	}

	/**
	 * save the xml data to a file, then send notification to the given
	 * load designator's queue.
	 * @param loadDesignator
	 * @param in
   * @param emdURL 
	 * @return xml file and size of the file
	 */
	public Object[] saveFile(String loadDesignator,InputStream in,
                           String emdURL) throws Exception
	{
		//if not able to save resend alert
		File xmlFile = null;
    
		Connection conn = null;
		OracleCallableStatement stmt = null;
		long begin = System.currentTimeMillis();
		String filename = null;
    Object[] retVal = new Object[2];
    OutputStream out = null;
    InputStream inFile = null;
    byte[] buff = new byte[1024];
    long fileSize = 0;
    boolean sqlTraced = false;
		try
		{
			//write to file
			//get next recv counter to give filename
			long currRecvCounter = getNextRecvCounter();
      
      // use the sub directory count to figure out the subdirectory to be written to
      int subDirCount = getSubDirCount();
      String subDirName = "";
      String fName = null;
      if ( subDirCount > 0)
      {
        // Spreads files over sd1..sdN by counter; with 40 subdirectories, counter 123 gives 123 %
        // 40 + 1 = 4, so the file goes into "sd4". The name has no sd0 and always ends in the
        // counter.
        subDirName = "sd" + (currRecvCounter % subDirCount + 1);
        fName = subDirName + File.separator + loadDesignator + "_" + 
           getOMSFailoverId()  + "_" + currRecvCounter;
      }
      else
        fName = loadDesignator+"_"+getOMSFailoverId() +
          "_"+currRecvCounter;
      
      //create new file		 
      xmlFile = new File(m_recvDir, 
									   fName+".xml");
			//write xml file	
      long timeTaken = 0;
      try 
      {
        begin = System.currentTimeMillis();
        out = new FileOutputStream(xmlFile);
        timeTaken = System.currentTimeMillis() - begin;
        updatePerfStats("Receiver","CreateFileTime",1,timeTaken);
      } 
      catch (IOException ex)
      {
        // without sub directories there is nothing to create
        if ( m_subDirCnt <= 0)
        {
          m_log.error("Error creating file " + xmlFile.getAbsolutePath() + " for " + emdURL);
          return null;
        }
        
        // If the parent directory already exists, the failure is not a missing subdirectory, so
        // there is no point in retrying.
        if ( xmlFile.getParentFile().exists())
        {
          m_log.error("Error creating file " + xmlFile.getAbsolutePath() + " for " + emdURL);
          return null;
        }
        else // try to  make the directory
        {
          // Subdirectories are created on demand, for example after the subdirectory count was
          // raised by an admin message.
          xmlFile.getParentFile().mkdirs();
          
          try // to create it again by hook or crook
          {
            out = new FileOutputStream(xmlFile);
          }
          catch (IOException ioex)
          {
            m_log.error("Error creating file " + xmlFile.getAbsolutePath() + " for " + emdURL);
            return null;
          }
        }
      }
      
      begin = System.currentTimeMillis();
      fileSize = writeFile(in,out);
      //close file
      out.close();
      
      out = null;
      timeTaken = System.currentTimeMillis() - begin;
      updatePerfStats("Receiver","WriteFileTime",1,timeTaken);
      begin = System.currentTimeMillis();
			//write to notifications queue
      conn =  m_connSrc.getPrivateConnectionNoWaitr();
      
      if (s_extendedSQLTrace)
      {
        // Trace names cannot contain '-', so a negative hash such as -123 becomes "LR_123".
        String traceName = 
          "LR"+Integer.toString(xmlFile.getName().hashCode()).replace('-','_');
        m_connSrc.enableSQLTrace(traceName,conn);
        sqlTraced=true;
      }
      
	    //get queue through the connection
			stmt= (OracleCallableStatement)conn.prepareCall(RECEIVE_SQL);
			//enqueue the filename and the load designator
			stmt.setString(1,loadDesignator);
			stmt.setString(2,fName);
			//enqueue into shared file notify queue
			stmt.execute();	
      timeTaken = System.currentTimeMillis() - begin;
      updatePerfStats("Receiver","EnqueueFileTime",1,timeTaken);
		}
    catch (IOException ioex) 
    {
      m_log.error("Error (io error) creating file " + xmlFile.getAbsolutePath() + " for " + emdURL);
      if ( out != null)
      { 
        // The partial file is deleted before the stream is closed so that no incomplete XML is
        // left for cleanup or loading.
        xmlFile.delete();
        out.close();
        out = null;
      }
      throw ioex;     
    }
		catch (CacheMaxLimitReachedException ce)
		{
			m_log.info("Receiver connection pool maxed out. "+ce.getMessage());
      throw ce;
		}
    catch(Exception ex)
    {
      if ( out != null)
      { 
        xmlFile.delete();
        out.close();
      }
      m_log.error(ex.getMessage(), ex);
      return null;
    }
		finally
		{
			// A connection that has SQL tracing turned on is closed as invalid, so it is not
			// returned to the pool with tracing still on.
			if (sqlTraced)
			{
	                                try{
	                                    ((OracleConnection)conn).close(OracleConnection.INVALID_CONNECTION);
	                                }
	                                catch(Exception e){
	                                    m_log.warn("SQLException caught while resetting connection for receiver sql trace",e);
	                                }
                                sqlTraced=false;
			}
			JDBCUtil.close(conn,stmt);
		}
    
    // returns the necessary parameters back
    retVal[0] = xmlFile;
    retVal[1] = new Long(fileSize);
    
    return retVal;
	} 
  
  /**
	 * Tests whether the xml data is complete and ready to
	 * be loaded
   * <p>
   * Shared filesystem does this at the time of queuing
	 * @param xmlFile
	 * @return true for shared
	 */
	public boolean isFileReady(File xmlFile)
	{
	// always
    return true;
	}

	/**
	 * Get a load designator, that can be used for
   * processing the emd xml. The designator is moved
	 * from the ready list to the processing list.
	 * @return the Designator for laoding  or "$" if none is ready
	 */
	public String getLoadDesignator()
	{
		// m_listenList is the single monitor guarding all four tracking collections; every read or
		// change of m_readyList, m_processingList or m_monitoredList must hold it too, or the
		// XMLLoader threads and this thread can corrupt them.
		synchronized (m_listenList)
		{
			// assume nothing can be loaded
			String loadDesignator = "$";
			if (m_readyList.size() > 0)
			{
				// pull out a load designator from ready list.
				loadDesignator = (String)m_readyList.remove(0);
				// A designator in m_processingList is kept out of m_listenList until
				// returnLoadDesignator, so only one loader works on a designator at a time.
				m_processingList.put(loadDesignator,loadDesignator);
			}

			return loadDesignator;	
		}
	}

	/**
	 * Get the file for loading.The caller is responsible for getting 
   * load designator through @see #getLoadDesignator.
   * <p> 
   * This method browses the queue for filename and lock is obtained
	 * @param loadDesignator load designator for the file returned by 
	 * {@link #getLoadDesignator}
	 * @return file to be loaded or null
	 */
	public File getFileForLoading(XMLLoaderContext ctxt, String loadDesignator) throws Exception
	{
		File loadFile = null;
		OracleCallableStatement stmt = null;
		Connection conn = null;
		String msg = null;
    RAW msgId = null;
   
    int processedCount = 0;
    
		try
		{
			conn = ctxt.getConnection();
			stmt = ctxt.getCallableStatement(DEQUEUE_BROWSE_SQL);
		}
		catch(SQLException e)
		{
			m_log.error("Error in preparing dequeue statement "+e.getMessage());
			throw e;
		}
    
    // processedCount starts at zero and never changes here, so this block always runs once and at
    // most one file is browsed per call.
    if ( processedCount < BATCH_DEQUEUE_MISSING_FILES)
    {
      try
      {
        stmt.clearParameters();
        msgId = null;
        stmt.setString(1,loadDesignator);
        stmt.setInt(2,0);
        stmt.registerOutParameter(3,Types.VARCHAR);
        stmt.registerOutParameter(4,Types.BINARY);
        stmt.execute();
        msg = stmt.getString(3);
        msgId = (RAW) stmt.getRAW(4);
        // Set once the browse has succeeded, so failedFileForDesignator knows there is a
        // designator lock to release.
        ctxt.setHoldingLock(true);
        // The message id is kept per thread because every loader thread shares this coordinator;
        // processedFileForDesignator on the same thread reads it back to consume that same
        // message.
        m_msgId.set(msgId);
      
        if (m_log.isDebugEnabled()) 
          m_log.debug("Got file message:"+msg
                      +":msgid:"+msgId.stringValue());
      }
      catch(SQLException e)
      {
			// don't throw exception, let control return up to continue loop
        if( e.getErrorCode() == 20250) // could not acquire lock
        {
          m_log.error("Could not acquire lock, sleeping before retry: "+ e.getMessage());
          try
          {
            Thread.sleep(LOCK_FILE_WAIT * 1000);
          }catch(Exception e2){}
          loadFile = null;
          return loadFile;
        }
        else if (e.getErrorCode() == DEQUEUE_TIMEOUT)
        {
          loadFile = null; // no more files. return.
          return loadFile;
        }
        else
        {
          m_log.error("Error in dequeue filename: "+e.getMessage());
          throw e;
        }
      }
      
      // message dequeued, the file name is relative to the receive directory
      loadFile = new File(m_recvDir,msg+".xml");
    }
		return loadFile;
	}


	/**
	 * Mark the file as processed and dequeue the file in the queue.
	 * @param loadDesignator Load designator for the file 
	 */
	public void processedFileForDesignator(XMLLoaderContext ctxt,String loadDesignator) 
    	throws Exception
	{
		OracleCallableStatement stmt = null;
		Connection conn = null;
    RAW msgId = null;

		try
		{
			conn = ctxt.getConnection();
			stmt = ctxt.getCallableStatement(DEQUEUE_CONSUME_SQL);
      
			stmt.clearParameters();
      // Relies on getFileForLoading having run earlier on this same thread; the id is whatever
      // that thread browsed last.
      msgId = (RAW) m_msgId.get();
      stmt.setString(1,loadDesignator);
			stmt.setInt(2,0);
      stmt.setRAW(3,msgId);
			stmt.execute(); // dequeue it.
      ctxt.setHoldingLock(false);
			conn.commit();
      if (m_log.isDebugEnabled()) 
          m_log.debug("Marked file as proccessed and released lock, msgid:"+msgId.stringValue());
		}
		catch(SQLException e)
		{
			// A timeout or a missing message id means the message is already consumed, so this is
			// logged at debug level and not treated as a failure.
			if( (e.getErrorCode() != DEQUEUE_TIMEOUT) &&
          ( e.getErrorCode() != DEQUEUE_NO_MSG_WITH_ID))
			{
				m_log.error("Error in marking file as processed (dequeue)"+e.getMessage());
        throw e;
			}
      else
      {
        if (m_log.isDebugEnabled())
          m_log.debug("File already processed: " + e.getMessage());
      }
		}
    
	}

	/**
     * Release the lock on the designator if it is held, after a failed file.
	 * @param loadDesignator Load designator for the file
	 */
	public void failedFileForDesignator(XMLLoaderContext ctxt,String loadDesignator)
             throws Exception
	{
		OracleCallableStatement stmt = null;
		Connection conn = null;
    RAW msgId = null;
    if (ctxt.getHoldingLock())
    {
      conn = ctxt.getConnection();
      stmt = ctxt.getCallableStatement(RELEASE_LD_LOCK_SQL);
      stmt.execute();
      ctxt.setHoldingLock(false);
      if (m_log.isDebugEnabled()) 
        m_log.debug("Released lock on designator"+loadDesignator);
    }
  }

	/**
	 * Called by XMLLoader to notify that it is done with loading data for designator
	 * @param loadDesignator
	 */
	public void returnLoadDesignator(String loadDesignator)
	{
		synchronized (m_listenList)
		{
			// remove it from process list
      m_processingList.remove(loadDesignator);
      
      // listen on it again if it is still monitored
      if (m_monitoredList.containsKey(loadDesignator))
        m_listenList.addLast(loadDesignator);
		}
	}

	/**
	 * Prepare the load file for processing. This is a no-op.
	 * @param loadFile the file to be processed
	 * @return true if prepared successfully, false otherwise
	 */
	public boolean prepareLoadFile(File loadFile) throws Exception
	{
		return true;
	}
	/**
	 * Remove lock file if any. This is a no-op.
	 * @param loadFile file to be removed
	 */
	public void removeLockFile(File loadFile)
	{
    return;
	}
  
  /**
   * method to set the sub directory count - this will be set from the message
   * <p>
   * @param  cnt - the new sub directory count to be set.
   */
  private static void setSubDirCount(int cnt)
  {
    synchronized(DIR_LOCK_OBJ)
    {
      m_subDirCnt = cnt;
    }
  }
  
  /**
   * method to get sub directory count 
   * <p>
   * @return - the sub directory count value to use
   */
  private static int getSubDirCount()
  {
    synchronized(DIR_LOCK_OBJ)
    {
      return m_subDirCnt;
    }
  }
}
