/*
 * Runs as a long-lived work loop that claims reverse-ping rows, pings each EMD URL and records the
 * outcome row by row. Each pass opens the shared connection, takes a named lock stored in
 * mgmt_parameters, fetches and marks a batch, then releases the lock before any URL is processed,
 * so other workers can claim other rows meanwhile. Each URL is handled by
 * PingFailureCfm.executeCommand, which gets this object as its CommandManager; its writeOutput
 * calls append to the row named by the jobName and emdUrl fields. Most other CommandManager
 * members are empty or return null or 0, and destroy stops the loop through the exit flag.
 */
package oracle.sysman.emdrep.ping;

import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.core.common.workmanager.Work;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.creds.CredException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.PDPException;
import oracle.sysman.emSDK.emd.comm.PDPRuntime;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.agent.AgentProxy;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Worker that processes scheduled reverse pings.
 * 
 * While holding the repository lock 'MSReversePingLock', it fetches a batch of scheduled entries
 * from the em_ms_reverse_pings table, marks them as executing, and then runs the ping failure
 * confirmation for each EMD URL, recording the outcome back into the table.
 */

public class MSPingFailureCfm extends Work implements CommandManager
{
  
  /**
   * Identify the row being processed; doWork sets both before executeCommand, and writeOutput and
   * updateJobStatus use them to find the row.
   */
  String emdUrl;
  String jobName;
  /**
   * Value written into the MSReversePingLock row while this worker holds it; built in the
   * constructor from the work identifier and the EM server name.
   */
  String lockName;
  /**
   * Used only as a prefix in log messages.
   */
  String completeWorkerName;
 
  private ServletContext servletContext;
  /**
   * Set by destroy; volatile so a write from another thread is seen by the loop, which reads it
   * only at the top of each pass.
   */
  public volatile boolean exit = false;

  private static final Logger log = Logger.getLogger(MSPingFailureCfm.class);
  
  /**
   * Shared by the lock methods, the batch fetch, updateJobStart and updateJobStatus; opened lazily
   * in doWork and dropped by releaseConnections.
   */
  Connection conn ;
  
  /**
   * Bind 1 is the batch size and bind 2 the returned ref cursor. Rows left Executing (2) for more
   * than five minutes (5/(24*60) of a day) go back to Scheduled (1) first, so a batch abandoned
   * after an error is picked up again. The cursor then returns at most batchSize Scheduled rows
   * and locks them FOR UPDATE until the next commit; with batchSize 10 and 3 scheduled rows it
   * returns 3.
   */
  String getJobSql = "DECLARE  batchSize       NUMBER := ? ;" +
                "  ping_job_cursor SYS_REFCURSOR;" +
                "  has_stuck_jobs  NUMBER;" +
                "BEGIN " +
                "     /* Check if there are jobs in running status for more than 5 minutes */" +
                "    SELECT COUNT(1) INTO has_stuck_jobs" +
                "      FROM em_ms_reverse_pings" +
                "     WHERE actual_start_time_utc < SYS_EXTRACT_UTC(SYSTIMESTAMP) -  5/(24*60)" +
                "       AND ping_job_status = 2 ; /* Executing */" +
                "         IF has_stuck_jobs > 0 THEN" +
                "      UPDATE em_ms_reverse_pings" +
                "         SET ping_job_status = 1 /* Scheduled */" +
                "        WHERE actual_start_time_utc < SYS_EXTRACT_UTC(SYSTIMESTAMP) -  5/(24*60)" +
                "         AND ping_job_status = 2 ; /* Executing */" +
                "     END IF; " +
                "        OPEN ping_job_cursor FOR" +
                "       SELECT * FROM em_ms_reverse_pings" +
                "       WHERE ping_job_status = 1 /* Scheduled */" +
                "          AND ROWNUM <= batchSize FOR UPDATE;" +
                "     ? := ping_job_cursor; " +
                " END;";

  /**
   * Returns the lock if lock is acquired, an empty string otherwise
   * @return the name of the acquired lock, or an empty string
   */
  private String acquireLock()
  {
      OraclePreparedStatement lstmt = null;
      ResultSet lrs = null;
      String currentValue = null;
      int updateCount = 0;
      String returnLockName = "";
      // Returns the row only when it is free or already holds this worker's name; another worker's
      // name gives no row. NOWAIT makes a concurrent locker raise ORA-00054 instead of blocking.
      String lockSqlStmt = "SELECT parameter_value " +
                           " FROM  mgmt_parameters " +
                           " WHERE parameter_name = 'MSReversePingLock' " +
                           "   AND (parameter_value = 'Not Locked' OR parameter_value = ? ) " +
                           " FOR UPDATE NOWAIT ";
      // Repeats the 'Not Locked' condition, so updateCount is 0 and no lock is claimed if the
      // value is no longer free.
      String lockUpdateSqlStmt = "UPDATE mgmt_parameters " +
                                 "   SET parameter_value = ? " + 
                                 " WHERE parameter_name = 'MSReversePingLock' " +
                                 "   AND parameter_value = 'Not Locked' ";
      
      try
      {
          lstmt = (OraclePreparedStatement)conn.prepareStatement(lockSqlStmt);
          lstmt.setString(1, lockName);
          lrs = lstmt.executeQuery();

          if (lrs.next())
          {
              currentValue = lrs.getString(1);
              if (log.isFineEnabled())
                  log.fine(completeWorkerName + ": Current lock value " + currentValue);
              if (currentValue.equals("Not Locked"))
              {
                // The select is closed before the variable is reused for the update; lrs stays
                // open until the finally block.
                lstmt.close();
                lstmt = (OraclePreparedStatement) conn.prepareStatement(lockUpdateSqlStmt);
                lstmt.setString(1, lockName);
               
                updateCount = lstmt.executeUpdate();
                if (updateCount > 0) 
                { 
                  // The commit makes the new holder value visible to other workers and ends the
                  // row lock taken by the select.
                  conn.commit();
                  if (log.isFineEnabled()) log.fine("Lock acquired successfully.");
                  returnLockName = lockName;
                }
              }
              // Current lock name is same as mine, so the lock is already held.
              else if (currentValue.equals(lockName)) 
              {
                  if (log.isFineEnabled()) log.fine("Already holding the lock.");
                  // No commit on this branch; the row lock from FOR UPDATE stays in the
                  // transaction until doWork commits, at the latest in updateJobStart.
                  returnLockName = lockName;
              }
          }
          else
          {
              if (log.isFineEnabled())
                  log.fine(completeWorkerName + ": Lock not present in the reposiotry.");
          }
      }
      catch (SQLException sqlEx) 
      {
          // ORA-00054: resource busy
          if (sqlEx.getErrorCode() == 54)
          {
              if (log.isFineEnabled()) log.fine(completeWorkerName + ": Could not acquire lock for lock " + lockName + " resource busy. " );
              return returnLockName;
          }
          log.severe(completeWorkerName + ":Exception when acquing lock "  + lockName, sqlEx); 
      }
      finally 
      {
          JDBCUtil.close(lstmt, lrs);          
      }
      return returnLockName;
  }    
  
  /**
   * Resets the value to 'Not Locked' only if the row still holds holdingLockName and returns the
   * update count: 1 when released, 0 when the row held another value. The commit runs even when
   * nothing matched.
   */
  private int releaseLock(String holdingLockName) 
  {
      int releaseStatus = 0; 
      OraclePreparedStatement lstmt = null;
      String lockUpdateSqlStmt = "UPDATE mgmt_parameters " +
                "   SET parameter_value = ? " + 
                " WHERE parameter_name = 'MSReversePingLock' " +
                "   AND parameter_value = ?";
      try
      {                      
          lstmt = (OraclePreparedStatement)conn.prepareStatement(lockUpdateSqlStmt);
          lstmt.setString(1, "Not Locked");
          lstmt.setString(2, holdingLockName);
          releaseStatus = lstmt.executeUpdate();
          
          conn.commit();
          if (log.isFineEnabled())
              log.fine("Release lock " + holdingLockName);
      }
      catch (SQLException sqlEx)
      {
          if (log.isFineEnabled())
              log.fine("Exception when releasing lock " + holdingLockName, sqlEx);
          log.severe("Exception in releasing lock " + holdingLockName, sqlEx); 
      }
      finally 
      {
          JDBCUtil.close(lstmt);          
      }
      return releaseStatus;
  }
  
  public MSPingFailureCfm ( String name, ServletContext ctx ) 
  {
      super (name);
      servletContext = ctx;
      // Example: "Locked by <work id> of <server name>"; acquireLock compares the stored value
      // against this exact string.
      lockName = "Locked by " + super.getWorkIdentifier() + " of " + ConfigManager.getEMServerName();
      completeWorkerName = super.getWorkIdentifier() + '-' + ConfigManager.getEMServerName();
  }    

  /**
   * Loops until exit is set. Each pass: lock, fetch, mark as started, unlock, process each URL,
   * then sleep a minute if no rows were found or the lock was not obtained.
   */
  public void doWork()
  {     
    OracleCallableStatement lstmt = null;
    ResultSet rs = null;
    ConfigManager cmdMgr = ConfigManager.getInstance();         
    int batchSize = 5;
    batchSize = cmdMgr.getIntProperty( "oracle.sysman.core.emms.reversePing.batchSize", 10);

    PingFailureCfm pingFailureCfg = new PingFailureCfm();
    int[] status = new int[2];
    String statusMessage = null;
    String errorMessage = "";
    String acquiredLockName = "";
    int lockReleaseStatus = 0;
    boolean sleep = false;
    // Compared with RETRY_COUNT as read before updateJobStart increments it. A failing row read
    // with 24 is rescheduled; when read next with 25 it is closed as aborted.
    int maxRetry = 25;
    int retryCount = 0;
    int jobStatus = 0;
    int index = 0;
    int maxInactiveDuration = 0;    
    List<String> jobNames = new ArrayList();
    List<String> emdUrls = new ArrayList(); 
    List<Integer> retryCounts = new ArrayList();
    List<Integer> inactiveDurations = new ArrayList();

    while (true) 
    {
      // Per-pass reset so a previous batch is not processed again and writeOutput cannot hit a
      // stale row.
      errorMessage = "";
      jobNames = new ArrayList();
      emdUrls = new ArrayList(); 
      retryCounts = new ArrayList();
      inactiveDurations = new ArrayList();
      jobName = null;
      emdUrl = null;
      if (cmdMgr == null)
        log.severe("MSPingFailureCfm: Command Manager Object is null", new Object[0]);
      // Read again each pass, so a changed property applies without a restart; 10 when it is
      // unset.
      batchSize = cmdMgr.getIntProperty( "oracle.sysman.core.emms.reversePing.batchSize", 10);
      // Because exit is checked only here, destroy takes effect after the current batch or the
      // current sleep ends.
      if (exit) {
        if (log.isFineEnabled()) log.fine(getWorkIdentifier() + ": Exiting. ");
        releaseConnections();
        return;
      }
      try 
      {             
        // The sleep branch and the catch blocks release the connection, so a new one is taken here
        // on the next pass.
        if (conn == null || conn.isClosed())
        {
            conn = getConnection();
        }
        // Starts true and is cleared once a row is fetched: no lock or an empty batch leads to a
        // sleep, while a non-empty batch starts the next pass at once.
        sleep = true;
        acquiredLockName = acquireLock();              
        if (log.isFineEnabled()) log.fine("Acquired Lock value is " + acquiredLockName);  

        // acquireLock returns either lockName or "", so only the holder continues.
        if (acquiredLockName.equals(lockName))
        {
            
            if (lstmt == null || lstmt.isClosed())
                lstmt = (OracleCallableStatement) conn.prepareCall(getJobSql);
            lstmt.clearParameters();
            lstmt.setInt(1, batchSize);
            lstmt.registerOutParameter(2, 2012); // java.sql.Types.REF_CURSOR
            lstmt.execute();            
            rs = lstmt.getCursor(2);

            while (rs.next()) 
            {
                sleep = false;
                jobNames.add(rs.getString("PING_JOB_NAME"));
                retryCounts.add(rs.getInt("RETRY_COUNT"));
                emdUrls.add(rs.getString("EMD_URL"));
                inactiveDurations.add(rs.getInt("MAX_INACTIVE_DURATION"));
            }
            // Closed before updateJobStart so the cursor is not held while the rows are marked.
            JDBCUtil.close(lstmt, rs);
            // Marking the rows Executing and committing ends the FOR UPDATE locks; releasing the
            // named lock afterwards lets other workers claim other Scheduled rows while this one
            // works outside the lock. The Executing status keeps these rows out of other batches.
            updateJobStart (jobNames, emdUrls);
            lockReleaseStatus = releaseLock(acquiredLockName);
            index  = 0;
            if (jobNames != null )
            {
                for (int i = 0; i < jobNames.size(); i++)
                {
                    errorMessage = "";
                    // jobName and emdUrl must be set before executeCommand, because writeOutput
                    // callbacks during the command append to the row they name.
                    jobName = jobNames.get(i);
                    retryCount = retryCounts.get(i); 
                    HashMap  commandParameters = new HashMap();
                    maxInactiveDuration = inactiveDurations.get(i);
                    emdUrl = emdUrls.get(i);
                    commandParameters.put ("emd_url", emdUrl);
                    commandParameters.put ("max_inactive_time", Integer.toString(maxInactiveDuration));
                    
                    try
                    {
                        if (log.isFineEnabled()) log.fine(getWorkIdentifier() + " Processing " + emdUrl);
                        // status is reused across iterations. If executeCommand throws, the catch
                        // below sets a fresh retry or abort status for this URL, and that value
                        // is passed to updateJobStatus.
                        status = pingFailureCfg.executeCommand("MSPingFailsureCfm", commandParameters, this);
                        // 4, or any status other than 3 and 5: failed, to be retried
                        if (status[0] != 3 && status[0] != 5)
                        {
                            // Example with maxRetry 25: read with RETRY_COUNT 25, a failure gives
                            // status 3 (final); read with 24 it gives status 4, and the row goes
                            // back to Scheduled.
                            if (retryCount >= maxRetry)
                            {
                                status[0] = 3;
                                errorMessage = " Reverse ping execution aborted after max retry of 25.";
                            }
                            else
                            {
                              status[0] = 4;
                              errorMessage = " Failed to process reverse ping. It will be retried.";
                            }
                            if (log.isFineEnabled()) log.fine(getWorkIdentifier() + errorMessage + " EMD URL: " + emdUrl);
                        }
                        // 3: aborted
                        else if (status[0] == 3)
                        {
                            errorMessage = " Reverse ping execution aborted.";
                            if (log.isFineEnabled()) log.fine(getWorkIdentifier() + errorMessage + " EMD URL: " + emdUrl);
                        }
                        // 5: completed
                        else if (status[0] == 5)
                        {
                            errorMessage = " Reverse ping execution completed.";
                            if (log.isFineEnabled()) log.fine(getWorkIdentifier() + errorMessage + " EMD URL: " + emdUrl);
                        }

                    }
                    catch (Throwable t)
                    {
                        // Any throwable uses the same retry limit: status 3 once RETRY_COUNT has
                        // reached 25, otherwise 4. The exception text is appended to the message.
                        status = new int[] {retryCount >= maxRetry ? 3 : 4, 0};
                        errorMessage = errorMessage + t.getMessage() + " Error processing reverse ping for " + emdUrl + ". ";
                    }
                    // An SQLException here goes to the outer catch and skips the rest of the
                    // batch; those rows stay Executing until the five-minute reset in getJobSql.
                    updateJobStatus(jobName, emdUrl, status[0], errorMessage);                                           
                }   
            }        

            jobNames = new ArrayList();
            emdUrls = new ArrayList(); 
            retryCounts = new ArrayList();
            inactiveDurations = new ArrayList();
            errorMessage = "";
        }
        else
        {
            // Ends the transaction opened by the lock query.
            conn.commit();
        }
        // Statement, cursor and connection are all closed so nothing stays open during the
        // one-minute sleep.
        if ( sleep )
        {
            if (log.isFineEnabled()) log.fine(getWorkIdentifier() + " going to sleep for a minute.");
            JDBCUtil.close(lstmt, rs);
            releaseConnections();
            Thread.sleep(60 * 1000);
        }         
    } 
    catch (SQLException sqex)
    {
        // The try sits inside the loop, so after logging and dropping the connection the next pass
        // starts at once, without sleeping; an interrupted sleep lands in the second catch.
        log.severe("SQL Exception during reverse ping", sqex);
        JDBCUtil.close(lstmt, rs);
        releaseConnections();
    }
    catch (Exception ex)
    {
        log.severe("Exception during reverse ping", ex);
        JDBCUtil.close(lstmt, rs);
        releaseConnections();
    }
    finally
    {
        // Runs on every pass, including the one before a sleep, when the close has already
        // happened.
        JDBCUtil.close(lstmt, rs);
    }      
   }
  }

  /**
   * Status 4 puts the row back to scheduled (1) with a cleared start time, for a later batch.
   * Statuses 5 and 3 are final and get an end time. doWork passes no other status.
   */
  private void updateJobStatus(String jobName, String emdUrl, int status, String message) throws SQLException
  {
    OraclePreparedStatement updtstmt = null;
    String updateStatusSql = null;
    int jobStatus = 0;
    
    try {                                                  
      // 4: failed, schedule again
      if (status == 4)
      {
        // Appends the message to OUTPUT and keeps it within 4000 characters by cutting the
        // overflow from the end of the old text. Example: 3990 old plus 20 new is 4010, so the
        // first 3980 old characters are kept and the 20 appended. The message is bound to all four
        // placeholders.
        updateStatusSql = "UPDATE EM_MS_REVERSE_PINGS " +
                          "    SET  OUTPUT = CASE WHEN length(output || ?) > 4000 THEN " +
                      "                      substr(output, 1, length(output) - (length(output || ? ) - 4000)) || ? " +
                      "                  ELSE output || ? " +
                      "                END " +
                        " , PING_JOB_STATUS = 1 /* Scheduled to retry */ , ACTUAL_START_TIME_UTC = null " +
                        "  WHERE PING_JOB_NAME = ? " + 
                        "    AND EMD_URL = ? ";          
      }
      // 5: completed, 3: aborted
      else if (status == 5 || status == 3)
      {        
        if (status == 5) 
            jobStatus = 5;
        else
            jobStatus = 3;
        // jobStatus is concatenated into the SQL text and is only ever 3 or 5 here; the end time
        // is set only for these final statuses.
        updateStatusSql = "UPDATE EM_MS_REVERSE_PINGS " +
                          "   SET  OUTPUT = CASE WHEN length(output || ?) > 4000 THEN " +
                      "                      substr(output, 1, length(output) - (length(output || ? ) - 4000)) || ? " +
                      "                  ELSE output || ? " +
                      "                END " +       
                          " , PING_JOB_STATUS = " + jobStatus + ", ACTUAL_END_TIME_UTC = SYS_EXTRACT_UTC(systimestamp) " +
                          "  WHERE PING_JOB_NAME = ? " +
                          "    AND EMD_URL = ? ";
      }

      updtstmt = (OraclePreparedStatement)conn.prepareStatement(updateStatusSql);         
      updtstmt.setString(1, message);         
      updtstmt.setString(2, message);         
      updtstmt.setString(3, message);         
      updtstmt.setString(4, message);         
      updtstmt.setString(5, jobName);
      updtstmt.setString(6, emdUrl);         
      updtstmt.execute();
      // Each row is committed on its own, so outcomes already recorded survive a later failure in
      // the batch.
      conn.commit();
      if (log.isFineEnabled()) log.fine(getWorkIdentifier() + "Updated status of job " + jobName + " with emd url " + emdUrl + "to status " + Integer.toString(jobStatus));
    }
    catch (SQLException sqex)
    {
        if (log.isFineEnabled()) log.fine("SQLException when updating status of reverse ping for emd url " + emdUrl, sqex); 
        // Rethrown so doWork's outer catch logs it and drops the connection.
        throw sqex;
    }
    catch (Exception ex)
    {
        if (log.isFineEnabled()) log.finer("Exception when updating status of reverse ping for emd url " + emdUrl, ex);
        throw ex;
    }      
    finally 
    {
      JDBCUtil.close(updtstmt);
    }     
  }
  
  /**
   * The two lists are read in parallel by index and must have equal length. Each row gets the
   * current UTC start time, status 2, OUTPUT reset to a single space and RETRY_COUNT raised by
   * one.
   */
  private void updateJobStart(List jobNames, List emdUrls)  throws SQLException
  {
      OraclePreparedStatement updtstmt = null;
      // Updates each row whose name and URL match the pair at the same position in the two lists.
      // With empty lists no row is updated.
      String updateJobStartSql = 
              "UPDATE EM_MS_REVERSE_PINGS " +
              "   SET ACTUAL_START_TIME_UTC = SYS_EXTRACT_UTC(systimestamp), " +
              "     PING_JOB_STATUS = 2, /* MGMT_JOB_ENGINE.EXECUTING_STATUS */" +
              "       OUTPUT = ' ' , " + 
              "     RETRY_COUNT = RETRY_COUNT + 1 " +
              " WHERE PING_JOB_NAME = ? " +
              "    AND EMD_URL  = ? ";
        
      try
      {                                                  
       // One prepared statement is rebound and executed for each pair.
       updtstmt = (OraclePreparedStatement)conn.prepareStatement(updateJobStartSql);
       for (int i = 0; i < jobNames.size(); i++)
       {
         updtstmt.setString(1, (String) jobNames.get(i));
         updtstmt.setString(2, (String) emdUrls.get(i));
         updtstmt.execute();
       }
       // The single commit after the loop also ends the FOR UPDATE row locks taken by getJobSql.
       conn.commit();     
      }                    
      catch (SQLException sqex)                  
      {
        if (log.isFineEnabled()) log.fine("Exception when updating the reverse ping status for ping" + jobName);
        throw sqex;
      }
      finally
      {
        JDBCUtil.close(updtstmt);
      }      
  }
  public void destroy()    
  {
    // Only sets the flag; doWork returns at the top of its next pass after releasing the
    // connection.
    this.exit = true;
  }

  public String getDiagnosticsInfo()
  {
    return "Not Available";
  }
  
  /**
   * Like most CommandManager members below, this has an empty body or returns 0 or null.
   */
  public void abortOperation(Target srcTarget, EMCredentialReference srcCredRef, Target dstTarget, EMCredentialReference dstCredRef)
    throws AbortException
  {}
  
  public int executeRemoteCommand(String command, String[] params, String targetName, String targetType, String userName, String password, String input, String[] output)
    throws RemoteOperationException, CommException
  {
    return 0;
  }
  
  public int executeRemoteCommand(String command, String[] params, Target target, EMCredentialReference credRef, String input, String[] output)
    throws RemoteOperationException, CommException
  {
    return 0;
  }
  
  public void requestRemoteCommand(String command, String[] params, InputStream input, String targetName, String targetType, String userName, String password, String outputType)
    throws RemoteOperationException, CommException, IOException
  {}
  
  public void requestRemoteCommand(String command, String[] params, InputStream input, Target target, EMCredentialReference credRef, String outputType)
    throws RemoteOperationException, CommException, IOException
  {}
  
  public void requestEMDFileTransfer(String sourceTargetName, String sourceTargetType, String destTargetName, String destTargetType, String sourceFile, String sourceCommand, String[] sourceArgs, String sourceInput, String sourceUserName, String sourcePassword, String destFile, String destCommand, String[] destArgs, String destUserName, String destPassword)
    throws RemoteOperationException, CommException, IOException
  {}
  
  public void requestFileTransfer(Target sourceTarget, String sourceFile, String sourceCommand, String[] sourceArgs, String sourceInput, EMCredentialReference sourceCredRef, Target destTarget, String destFile, String destCommand, String[] destArgs, EMCredentialReference destCredRef)
    throws RemoteOperationException, CommException, IOException
  {}
  
  public InputStream getFile(String targetName, String targetType, String fileName, String userName, String password)
    throws RemoteOperationException, CommException, IOException
  {
    return null;
  }
  
  public InputStream getFile(Target target, String fileName, EMCredentialReference credRef)
    throws RemoteOperationException, CommException, IOException
  {
    return null;
  }
  
  public int putFile(String destTargetName, String destTargetType, String sourceFile, String destFile, String emdUserName, String emdPassword)
    throws RemoteOperationException, CommException, IOException
  {
    return 0;
  }
  
  public int putFile(Target destTarget, String sourceFile, String destFile, EMCredentialReference credRef)
    throws RemoteOperationException, CommException, IOException
  {
    return 0;
  }
  
  public int putFile(String destTargetName, String destTargetType, InputStream stream, long streamLength, String destFile, String emdUserName, String emdPassword, boolean convertCharSet)
    throws RemoteOperationException, CommException, IOException
  {
    return 0;
  }
  
  public int putFile(Target target, InputStream stream, long streamLength, String destFile, EMCredentialReference credref, boolean convertCharSet)
    throws RemoteOperationException, CommException, IOException
  {
    return 0;
  }
  
  public int putFile(String destTargetName, String destTargetType, InputStream stream, long streamLength, String destFile, String emdUserName, String emdPassword)
    throws RemoteOperationException, CommException, IOException
  {
    return 0;
  }
  
  /**
   * Appends the output to the current reverse ping entry using a new connection.
   * @param output
   * @throws SQLException
   */
  @Override
  public void writeOutput(String output) throws SQLException 
  {
      Connection localConnection = null;        
      try                                                                                                         
      {
        // Uses its own connection from getConnection, not the shared conn field, and closes it in
        // the finally block.
        localConnection = getConnection();      
        writeOutput (localConnection, output);                  
      }                    
      catch (SQLException sq)                  
      {
        log.fine ("writeOutput:Error writing output ");
        throw sq;
      }
      finally
      {    
        JDBCUtil.close (localConnection);
      }      
  }
  
  @Override
  public void writeOutput(Connection conn, String output) throws SQLException
    {
        
        OraclePreparedStatement updtstmt = null;     
        // Same 4000-character append rule as updateJobStatus. The row is found through the jobName
        // and emdUrl fields; while they are null, no row matches. No commit is issued here.
        String updateJobOutputSql = "UPDATE EM_MS_REVERSE_PINGS " + 
            "    SET  OUTPUT = CASE WHEN length(output || ?) > 4000 THEN " +
            "                      substr(output, 1, length(output) - (length(output || ? ) - 4000)) || ? " +
            "                  ELSE output || ? " +
            "                END " +
            "  WHERE PING_JOB_NAME = ? " +
            "   AND EMD_URL  = ? ";
    
        try                                                                                                         
        {
            updtstmt = (OraclePreparedStatement)conn.prepareStatement(updateJobOutputSql);
            updtstmt.setString(1, output);         
            updtstmt.setString(2, output);         
            updtstmt.setString(3, output);         
            updtstmt.setString(4, output);         
            updtstmt.setString(5, jobName);
            updtstmt.setString(6, emdUrl); 
            updtstmt.execute();          
        }                    
        catch (SQLException sqex)                  
        {
            log.fine ("Exception when updating the job output for ping" + jobName);
            throw sqex;
        }
        finally
        {
            JDBCUtil.close(updtstmt);
        }
    } 
  @Override
  public ServletContext getServletContext() 
  {
    // The context given to the constructor; getConnection also uses it to look up the connection
    // service.
    return servletContext;
  }

  @Override
  public Writer getOutputWriter(Connection conn) throws IOException, SQLException
  {
    return null;
  }
  
  @Override
  public void addJobParams(Parameter[] params) throws SQLException {}

  @Override
  public void addJobParams(Connection conn, Parameter[] params) throws SQLException {}

  public void suspendJob(boolean suspendStep) throws RemoteOperationException, SQLException {}

  public String getSpecialTargetProperty(oracle.sysman.emSDK.job.dtd.Target target, String propertyName)
    throws SQLException
  {
    return null;
  }

  public void setStepTargets(Connection conn, oracle.sysman.emSDK.job.dtd.Target[] targets)
    throws SQLException
  {}

  @Override
  public void setStepTargets(oracle.sysman.emSDK.job.dtd.Target[] targets)
    throws SQLException
  {}

  public oracle.sysman.emSDK.job.dtd.Target[] getStepTargets()
  {
    return null;
  }

  public int[] handleRemoteOperationException(RemoteOperationException e)
  {
    return null;
  }

  public int[] handleCommException(CommException e)
  {
    return null;
  }

  public int[] handleIOException(IOException e)
  {
    return null;
  }

  public void setStatusCodeCategory(int statusCodeCategory) {}

  public int getStatusCodeCategory()
  {
    return 0;
  }

  public void abortOperation(String username, String password, String targetName, String targetType)
    throws AbortException
  {}

  public void abortOperation(String username, String password, String targetName, String targetType, String sourceUsername, String sourcePassword, String sourceTargetName, String sourceTargetType)
    throws AbortException
  {}

  public PDPRuntime getPdpRuntime(String userNameWithPdpData)
    throws CredException, PDPException
  {
    return null;
  }
  
  @Override
  public EMCredentialReference getCredentialReference(String usage, Target target)
    throws SQLException
  {
    return null;
  }

  @Override
  public Connection getContextConnection()
    throws SQLException
  {
    return null;
  }

  public int getOutputBufferSize()
  {
    return 0;
  }

  @Override
  public Writer getErrorWriter(Connection conn)
    throws IOException, SQLException
  {
    return null;
  }

  @Override
  public String getJobName()
  {
    return null;
  }

  public AgentProxy getAgentProxy(Target target, boolean isPrivileged)
    throws RemoteOperationException
  {
    return null;
  }

  @Override
  public Logger getSupportLogger()
  {
    return null;
  }

  @Override
  public Logger getUserLogger()
  {
    return null;
  }

  public Variable getVariable(String varName)
    throws SQLException
  {
    return null;
  }

  public List<Variable> getVariables()
  {
    return null;
  }

  @Override
  public String getJobOwner()
  {
    return null;
  }

  @Override
  public String getJobType()
  {
    return null;
  }

  @Override
  public String getJobId()
  {
    return null;
  }

  @Override
  public String getExecutionId()
  {
    return null;
  }

  @Override
  public long getStepId()
  {
    return 0L;
  }

  @Override
  public Connection getJobOwnerConnection() throws SQLException
  {
    return null;
  }

  @Override
  public Connection getConnection() throws SQLException
  {
    ConnectionService connSrv = null;
    Connection localConn = null;

    try
    {
      // Each call takes a new private connection from the ConnectionService registered in the
      // servlet context; the caller owns it and must close it.
      connSrv = (ConnectionService)ServiceUtil.getService(servletContext, ConnectionService.class.getName());
      localConn = connSrv.getPrivateConnection();
    }
    catch (SQLException ex) 
    {
      log.finer("SQLExcetion when getting connection" + ex.getMessage());
      throw ex;
    }

    return localConn;
  }
  
  public void releaseConnections()
  {
      // Setting conn to null makes doWork open a new connection on its next pass.
      JDBCUtil.close(conn); 
      conn = null;
  }
}
