/*
 * Runs a polling loop that repeatedly calls a repository procedure to dequeue loader jobs over one
 * private connection, hands each returned row to a PostloadJobExecutor, and then calls a second
 * procedure to release the target lock for that row. The connection and both prepared callable
 * statements are held in instance fields; getConnection creates all three together and discards
 * them together when the connection fails validation. init must run before doWork because it fills
 * the static connection service and check time. destroy sets the kill flag that ends the loop and
 * closes the shared JDBC objects, and the thread name is rewritten for each job to show what is
 * being loaded.
 */
package oracle.sysman.core.pbs.gcloader;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.core.common.server.Server;
import oracle.sysman.core.common.workmanager.Work;
import oracle.sysman.core.common.workmanager.WorkException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdk.activity.ActivityTracker;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Each instance owns its connection and statements, while the static connection service and check
 * time are shared by every instance.
 */
public class LoaderjobWorker extends Work
{
  private static final Logger m_log = Logger.getLogger( LoaderjobWorker.class );
  /**
   * A separate logger with the "_ACTIVITY" suffix receives each pass's ActivityTracker summary at
   * fine level.
   */
  private static final Logger s_ActivityLogger = Logger.getLogger(LoaderjobWorker.class.getName() + "_ACTIVITY");
  public static final String CONNECTION_CHECK_TIME_KEY = "em.loader.connCheckTime";
  public static final int DEFAULT_CONNECTION_CHECK_TIME = 15;
  /**
   * Static and filled by init; stays null until init has run on some instance.
   */
  private static ConnectionService m_connSrc = null;
  /**
   * Seconds passed to Connection.isValid; it stays 0 until init runs, and 0 tells isValid to wait
   * with no timeout.
   */
  private static int m_connCheckTime = 0;
  /**
   * Created lazily by getConnection and reused across passes; closed in the finally of doWork, in
   * destroy, or by resetConnection.
   */
  private Connection m_conn;
  /**
   * Prepared on m_conn, so it is re-prepared whenever m_conn is replaced; reused every pass after
   * clearParameters.
   */
  private OracleCallableStatement stmt = null;
  private OracleCallableStatement stmtUnlock = null;
  private String m_repoOwner;
  /**
   * Volatile so that a destroy call from another thread is seen by the loop condition in doWork at
   * its next check.
   */
  public volatile boolean m_isKilled = false;
  /**
   * Parameter 1 is the action name for DBMS_APPLICATION_INFO; parameters 2 to 7 go to dequeu_job,
   * with 3 a cursor out and 4 a VARCHAR out.
   */
  private static final String dequeProc = "BEGIN DBMS_APPLICATION_INFO.SET_ACTION(?); " +
                                          "EM_LOADERJOB.dequeu_job(?,?,?,?,?,?); END;";
  /**
   * Seven parameters: owner, target id, message id, thread name, payload id, debug flag, and a
   * VARCHAR out at 7.
   */
  private static final String unlockProc = "BEGIN EM_LOADERJOB.release_target_lock(?,?,?,?,?,?,?); END;";

  /**
   * hextoraw turns the hex target id string into a RAW; used only in the error path of doWork.
   */
  private static final String unlockTgt  =
    "BEGIN EM_LOADERJOB.unlock_target(hextoraw(?)); END;";

  /**
   * Base thread name taken from the work identifier; setThreadIdentifier appends job details or "
   * [Polling]" to it.
   */
  private String ThreadName;

  public LoaderjobWorker(String name)
  {
     super(name);
  }
  
  private static int getConnectionCheckTime()
  {
      return ( m_connCheckTime );
  }
  
  public void init()
  {
    m_connSrc = ConnectionService.getInstance();
    ConfigManager mgr = ConfigManager.getInstance();        
    // Falls back to DEFAULT_CONNECTION_CHECK_TIME (15) when the property is not set.
    m_connCheckTime = mgr.getIntProperty( CONNECTION_CHECK_TIME_KEY, DEFAULT_CONNECTION_CHECK_TIME );

    if( m_log.isFineEnabled() 
      )
    {
      m_log.fine("Connection Check time =" + m_connCheckTime );
    }
  }
    
  public String getDiagnosticsInfo()
  {
    return "Not Available";
  }


  /**
   * Returns at once when the 13c loader property is false. Otherwise it loops until m_isKilled is
   * set: each pass gets a connection, dequeues a batch, then executes and unlocks each row, and
   * sleeps 100 ms when there is no work, no connection or an error. The statements and connection
   * are closed when the loop ends.
   */
  public void doWork() throws WorkException
 {
    boolean is13c = ConfigManager.getInstance().getBooleanProperty(
      "oracle.sysman.core.pbs.gcloader.enable13cloader", true); 
    Connection conn = null;

    if(!is13c)
    {
      return;
    }
    // Resolved once per doWork call and passed to both procedures on every pass.
    m_repoOwner  = getRepoOwner();

    //Set the thread name here
    ThreadName = getWorkIdentifier();

    String omsName=ConfigManager.getInstance().getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");
    // When false, each pass skips the dequeue block and only completes its tracker.
    boolean toDequeue = ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.pbs.gcloader.enableDequeue", true);

    String targetId = null;

    try
    {
      // Marks the thread as a system thread for the security context before any repository call.
      EMSecurityContext.setSystemThread();

      boolean jobFound = false;
      
      while (m_isKilled != true)
      {
        ActivityTracker tracker = new ActivityTracker(ThreadName);
        // Read again on every pass, so a change to the property applies without restarting the
        // worker; sent as 1 or 0 to both procedures.
        boolean isDebugging =
          ConfigManager.getInstance().getBooleanProperty(
            "oracle.sysman.core.pbs.gcloader.isDebugging", false); 

        if(toDequeue)
        {
            // A null id gives the " [Polling]" suffix while the worker waits for a job.
            setThreadIdentifier((String)null);
          ResultSet rs = null;
          String jobName = null;
          // Cleared each pass so that the error path unlocks only a target locked during this
          // pass.
          targetId = null;
        try
        {
          // Get connection          
             tracker.startStep("GetConnection");
          try
          {
            // Returns the held connection when it still validates, otherwise a new one with
            // freshly prepared statements.
            m_conn = getConnection();
          }
          catch (Exception e)
          {
            m_log.severe(
              "LoaderjobWorker: Got exception while getting connection.", e);
            try
            {
              Thread.sleep(100);
            }
            catch (Exception e1)
            {
            }
            // Retries on the next pass; the finally below still runs, with rs still null.
            continue;
          }
              tracker.endStep("GetConnection");

          if (m_conn == null)
          {
            m_log.severe("LoaderjobWorker: Got null while getting connection.");
            try
            {
              Thread.sleep(100);
            }
            catch (Exception e)
            {
            }
            tracker.complete();
            tracker = null;
            continue;
          }
          // Set out parameter
          tracker.startStep("GetRecords");
          // The same statement is reused every pass, so earlier bindings are cleared first.
          stmt.clearParameters();
          stmt.setString(1, "LoaderJob Worker " + ThreadName);
          stmt.setString(2, m_repoOwner);
          stmt.registerOutParameter(3, OracleTypes.CURSOR);
          stmt.registerOutParameter(4, Types.VARCHAR);
          stmt.setString(5, omsName);
          stmt.setString(6, ThreadName);
          stmt.setInt(7, isDebugging?1:0); 

          stmt.execute();
          // The cursor registered at index 3 holds one row per job handed to this worker.
          rs = (ResultSet) stmt.getCursor(3);

          String msgId = null;
          tracker.endStep("GetRecords");

          // rs.next() has already moved to the first row, so the do-while handles that row before
          // it advances.
          if (rs != null && rs.next() == true)
          {
            jobFound = true;
            // Reads the VARCHAR out at index 4; index 3 is the cursor.
            String execSnapshot=stmt.getString(4);
            m_log.fine("LOADER: Exec Snapshot For Dequeue: "+execSnapshot);

            do
            {

              tracker.startStep("ParseRecords");
              m_log.fine("LOADER: Got Job  : ");
              // Column 1 is the message id and column 4 the target id; both are later passed to
              // the unlock procedure.
              msgId = rs.getString(1); // MSG_ID
              targetId = rs.getString(4);              
              PostloadJobExecutor thisExecutor = new PostloadJobExecutor();
              thisExecutor.m_commandType = rs.getString(2);
              thisExecutor.m_isEmpty = rs.getString(3);
              thisExecutor.m_targetGUID = targetId;
              thisExecutor.m_targetType = rs.getString(5);
              thisExecutor.m_targetName = rs.getString(6);
              thisExecutor.m_collName = rs.getString(7);
              thisExecutor.m_collTime = rs.getString(8);
              thisExecutor.m_emdURL = rs.getString(9);
              thisExecutor.m_confVer = rs.getString(10);
              thisExecutor.m_verStr = rs.getString(11);
              thisExecutor.m_loadOrSnapshotId = rs.getString(12);
              jobName = rs.getString(13);
              thisExecutor.m_jobName = jobName;
              // Columns 14 to 21 are SQL arrays read as String[]; any exception while reading them
              // goes to the catch below, which rolls back and unlocks targetId.
              thisExecutor.m_listMetricGuids = (String[])((String[])rs.getArray(14).getArray());

              thisExecutor.m_listMetricTableName = (String[])((String[])rs.getArray(15).getArray());
              thisExecutor.m_arrayPrevInfo = (String[])((String[])rs.getArray(16).getArray());
              thisExecutor.m_arrayIsIncremental = (String[])((String[])rs.getArray(17).getArray());
              thisExecutor.m_supDataKey = (String[])((String[])rs.getArray(18).getArray());
              thisExecutor.m_supDataValue = (String[])((String[])rs.getArray(19).getArray());
              thisExecutor.m_arrayPreLoadKey = (String[])((String[])rs.getArray(20).getArray());
              thisExecutor.m_arrayPreLoadValue = (String[])((String[])rs.getArray(21).getArray());
              long payloadId = rs.getLong(22);

              m_log.fine("LOADER :  Payload id" + payloadId);
              m_log.fine( "LOADER: Calling executeCommand: " );
                tracker.endStep("ParseRecords");

                // Renames the thread with the target, collection and payload id while this job
                // runs.
                setThreadIdentifier(thisExecutor,payloadId);
                tracker.startStep("ExecuteCallback");
              // Runs on the same connection with auto-commit off, so if this throws before the
              // unlock, the catch can roll back its work.
              thisExecutor.executeCommand(m_conn);
                tracker.endStep("ExecuteCallback");

              m_log.fine( "LOADER: After executeCommand" );
                tracker.startStep("ReleaseLocks");


              stmtUnlock.clearParameters();
              stmtUnlock.setString(1, m_repoOwner);
              stmtUnlock.setString(2, targetId);
              stmtUnlock.setString(3, msgId);
              stmtUnlock.setString(4, ThreadName);
              stmtUnlock.setLong(5, payloadId);
              stmtUnlock.setInt(6, isDebugging?1:0); 
              stmtUnlock.registerOutParameter(7, Types.VARCHAR);
                m_log.fine( "LOADER: Calling Unlock: ");
                
              stmtUnlock.execute();
              // Cleared as soon as the unlock call returns, so the error path does not unlock a
              // target that has already been released.
              targetId = null;
                
              execSnapshot=stmtUnlock.getString(7);
                tracker.endStep("ReleaseLocks");

                m_log.fine("LOADER: Exec Snapshot For Unlock: " + execSnapshot );
            }
            while ( rs.next() );
            m_log.fine("LOADERJOB: Closing resultset after use.");
              JDBCUtil.close(rs);
            rs=null;
          }
          else
          {
                // Idle wait when the cursor is null or empty, to avoid polling the repository
                // nonstop.
                tracker.startStep("NoRecordsWait");
            try
            {
              Thread.sleep(100);
            }
            catch (Exception e) { }

                tracker.endStep("NoRecordsWait");
          }

        }
        catch (Exception e)
        {
          // During shutdown the failure is logged as a warning, not as severe.
          if ( Server.getServerState()  != Server.STATE.SHUTDOWN_IN_PROGRESS ) 
          {
            // In the INITIALIZED state the note is empty; in any other state that is not shutdown,
            // the note names the current state.
            String stateNotification = 
                (Server.getServerState()==Server.STATE.INITIALIZED) 
              ?
                ""
              :
                "(note: state is not the normal \"INITIALIZED\" one: " + Server.getServerState() + "): " ;

            m_log.severe(
              "LOADERJOB: Some exception for dequeue or closing result set " +stateNotification , e);
          }
          else
          {
            m_log.warning( "LOADERJOB: Some exception for dequeue or closing result set during EM shutdown state of " + Server.getServerState() );
          }
              // Rolls back the partial work, then unlocks the target of the job in progress.
              // targetId is cleared each pass and once its lock is released, so it is null when
              // no lock is held.
              OracleCallableStatement stmtUnlockTgt = null;
                try
                {
                  // Discards whatever this pass wrote before the failure.
                  m_conn.rollback();
          if (targetId != null)
          {
          stmtUnlockTgt = (OracleCallableStatement)m_conn
                        .prepareCall(unlockTgt);
          stmtUnlockTgt.clearParameters();
          stmtUnlockTgt.setString(1, targetId);
          stmtUnlockTgt.execute();
          }
		  JDBCUtil.close(stmtUnlockTgt);
                }
                catch (Exception ex1)
                {
                  m_log.severe("LOADERJOB: Exception during rollback or target unlock for target " + targetId, ex1);
                }
                finally
                {
                  JDBCUtil.close(stmtUnlockTgt);
                }


            try
            {
              m_log.fine(
                "LOADERJOB: Exception caught and changes rolled-back. Sleeping for 100ms.");
              // Back-off before the next pass, so a repeated failure does not loop without pause.
              Thread.sleep(100);
            }
           catch (Exception ex)
            {
            }
        }
        finally
        {
          // Covers exits where rs was left open; after a normal pass rs is set to null, so it is
          // not closed twice.
          if (rs != null)
          {
            m_log.fine("LOADERJOB: Closing the resultset in finally.");
            JDBCUtil.close(rs);
          }
        }
        }
         // Ends this pass's tracker; its summary goes to the activity logger only when that logger
         // is at fine level.
         tracker.complete();
        if (s_ActivityLogger.isFineEnabled())
            s_ActivityLogger.fine(tracker.getSummary());
        tracker = null;
      }
    }
    catch (Exception e)
    {
      m_log.severe( "LOADER: Some Exception", e);
    }
    finally
    {
      m_log.fine("LOADERJOB: Closing the connection in finally.");
      // Runs once the loop ends, normally after destroy has set m_isKilled, or when an exception
      // escapes the per-pass handling.
      JDBCUtil.close(stmt);
      JDBCUtil.close(stmtUnlock);
      JDBCUtil.close(m_conn);
    }
  }
  
    
  /**
   * Sets the kill flag so the loop stops at its next check, then closes the statements and
   * connection that the worker shares.
   */
  public void destroy()
  {
    m_isKilled = true;

    
    if (  stmt != null  )
    {
       JDBCUtil.close( stmt );
    }

    if (  stmtUnlock != null  )
    {
       JDBCUtil.close( stmtUnlock );
    }

    if ( m_conn != null )
    {
       JDBCUtil.close( m_conn );
    } 
  }
    
    /**
     * Reads the repository user from the credential store and uses "SYSMAN" if that lookup throws.
     */
    private static String getRepoOwner()
    {
        
      String name = "SYSMAN";

    	try
    	{
    	    RepositoryCredInfo rci = EMCredentialStore.getRepositoryCredInfo();
    	    name = rci.getReposUser();
      } 
    	catch( Exception e)
    	{
           name = "SYSMAN";
      }
      return name;
    }


    /**
     *  Connection will be assigned to private member m_conn, if it doesn't exists.
     *
     *  If m_conn is already assigned, then the same is returned.
     *
     *  @return Connection
     */
    private Connection getConnection()
    throws SQLException
    {
        try {
            // Checks the held connection with isValid, using the configured seconds; when it is
            // invalid, the connection is reset and both statements are dropped, so they are
            // re-prepared below.
            if (m_conn != null ) 
            {
                if(!m_conn.isValid(getConnectionCheckTime()))
                {
                    resetConnection() ; 
                    m_conn = null;
                    JDBCUtil.close(stmt);
                    JDBCUtil.close(stmtUnlock);
                    stmt=null;
                    stmtUnlock=null;
                }
            }
        } catch (Exception e) {
            m_log.severe ("ResourceManager: Exception while validating connection"+e);
            // Resets the connection, leaving m_conn null so that a new one is obtained below.
            resetConnection();
        }
        
        if ( m_conn == null )
        {  
            try {
                m_log.warning("Calling getPrivateConnectionLoaderJob");
                // The pooled loader connection is tried first; its exceptions are logged and
                // swallowed so that the fallback can run.
                m_conn = m_connSrc.getPrivateConnectionLoaderJob();
                m_log.warning("Successfully returned from getPrivateConnectionLoaderJob");
            } catch (Exception e) {
                m_conn = null;
                m_log.warning("Caught exception from getPrivateConnectionLoaderJob"+e,e);
            }

            if(m_conn == null)
            {
                // fall back to a system connection when the pool returned none
                m_log.warning("Calling getSystemConnection as no connection returned from the pool");
                // An exception here propagates to doWork, which logs it, sleeps and retries.
                m_conn = m_connSrc.getSystemConnection();
                m_log.warning("Successfully returned from getSystemConnection");
            }
            try
            {
            // set the auto commit to false. 
            m_conn.setAutoCommit(false);
            // Prepared once per new connection and reused by every pass until that connection is
            // replaced.
            stmt = (OracleCallableStatement) m_conn.prepareCall(dequeProc);
            stmtUnlock = (OracleCallableStatement)m_conn.prepareCall(unlockProc);
            }
            catch (SQLException e)
            {
                // On setup failure, the statements and connection are all cleared so the next call
                // starts from nothing, and the exception is rethrown to doWork.
                JDBCUtil.close(stmt);
                JDBCUtil.close(stmtUnlock);
                stmt=null;
                stmtUnlock=null;
                resetConnection();
                throw e;
            }
            EMConnection conn = (EMConnection) m_conn;

            // Only the second end-to-end metric is set, tagging the connection with a name; the
            // other three are left unchanged.
            String [] e2eMetrics = new String[] {EMConnection.E2E_METRIC_NOCHANGE,
                                                 "LoaderResourceManager",
                                                 EMConnection.E2E_METRIC_NOCHANGE,
                                                 EMConnection.E2E_METRIC_NOCHANGE};
            conn.setE2EMetrics(e2eMetrics);
        }        

        return m_conn;
    }

      /**
     * Reset the E2E metrics, close the connection and set the m_conn to null.
     */   
    private void resetConnection() 
    {
        try 
        { 
            //Reset E2E metrics before returning connection to pool.
            if(m_conn != null)
            {
                // Clears the name set by getConnection before the connection is closed, so it does
                // not keep this worker's tag.
                EMConnection conn = (EMConnection) m_conn;

                String [] e2eMetrics = new String[] {EMConnection.E2E_METRIC_NOCHANGE,
                                                     "",
                                                     EMConnection.E2E_METRIC_NOCHANGE,
                                                     EMConnection.E2E_METRIC_NOCHANGE};
                conn.setE2EMetrics(e2eMetrics);
            }
        } 
        catch (Exception sqle)
        {
            m_log.severe ( "Exception caught while resetting connection ", sqle);
        } 
        finally 
        {	           
            // returning to connectionService
            JDBCUtil.close(m_conn);
            // Left null so that the next getConnection obtains a fresh connection.
            m_conn = null; 
        }
    }


    /**
     * Returns the configured loader connect descriptor property as stored.
     */
    public static String getConnString()
    {
        return ConfigManager.getInstance()
            .getProperty("oracle.sysman.core.pbs.gcloader.connectDescriptor");
    }

  /**
   * For example, target db1 of type host, collection c, time t and payload 42 give " Target
   * [db1,host] Collection [c] Coll_Time [t] Payload Id [42]".
   */
  private void setThreadIdentifier(PostloadJobExecutor e, long payloadId)
  {
      StringBuilder builder = new StringBuilder(512);
      builder.append(" Target [").append(e.m_targetName).append(",").append(e.m_targetType).append("] ")
          .append("Collection [").append(e.m_collName).append("] ").append("Coll_Time [")
          .append(e.m_collTime).append("] ").append("Payload Id [").append(payloadId).append("]");
      setThreadIdentifier(builder.toString());

  }

  private void setThreadIdentifier(String Id)
  {
    String name = null;
    // A null or empty id yields ThreadName + " [Polling]"; otherwise the id is appended directly,
    // and its leading space comes from the builder in the other overload.
    if(LangUtil.isEmpty(Id))
        name = ThreadName + " [Polling]";
    else
        name = ThreadName+ Id;
    try{
        // Any exception from renaming the thread is ignored, so the job still runs.
        Thread.currentThread().setName(name);
    }catch(Exception e){}
  }
}
