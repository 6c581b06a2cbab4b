/*
 * Runs as the last step of an RMAN backup job. It reads the runtime parameters (backup step
 * outcome, target name and type, blackout flag and GUID) and echoes them to the job output. It
 * then stops the target's blackout through MGMT_BLACKOUT when asked to and, in enterprise mode,
 * re-evaluates HA metric collections on a background thread. Its finally block publishes an HA
 * completed or failed event for Backup jobs, attaching ORA/RMAN codes scraped from the BackupOp
 * step output on failure, and then closes the job owner connection. executeCommand must run first
 * because it sets the manager and connection that every other method uses.
 */
package oracle.sysman.emo.util.rec.commands;

import java.io.BufferedReader;
import java.io.Writer;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.db.rsc.rec.BackupJobMsg;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.util.ha.HAEvent;
import oracle.sysman.emo.util.ha.HAEventAttributeConstants;
import oracle.sysman.emo.util.ha.HAEventAttributes;
import oracle.sysman.emo.util.rec.RecUtils;

import org.apache.log4j.Category;

/**
 * Class that implements a command used to know that backup job has completed.
 * Resources are released and blackout is turned off.
 **/
public class PostRman implements CommandExecutor, LongRunningCommand
{
  // Instance variables ---------------------------------------------------------
  private static final Category  s_log                       = Category
      .getInstance("em.util.rec");

  /**
   * Carries the backup step's outcome: "FALSE" in any case means failure, any other value means
   * success, and a missing value means no event is published.
   */
  private static final String    BACKUP_STEP_SUCCEEDED       = "backupStepSucceeded";

  private static final String    TARGETNAME_PARAM            = "targetName";

  private static final String    TARGETTYPE_PARAM            = "targetType";

  /**
   * Optional flag defaulting to NO; when it is YES (any case), the blackout_guid parameter becomes
   * mandatory.
   */
  private static final String    DOBLACKOUT_PARAM            = "do_blackout";
  private static final String    BLACKOUT_GUID_PARAM         = "blackout_guid";

  private static final String    YES                         = "YES";

  private static final String    NO                          = "NO";
  private static final String    HA_BACKUP                   = "HA_BACKUP";

  /**
   * Set at the start of executeCommand; writeOutput dereferences it, so nothing can be written
   * before that assignment.
   */
  private CommandManager         m_manager                   = null;

  /**
   * Job owner connection shared by the output writer, the blackout call, the error-code query and
   * event publishing; it is closed in executeCommand's finally block.
   */
  private Connection             m_conn                      = null;

  private ResourceBundle         m_bundle                    = NLSUtil
      .getBundle(BackupJobMsg.class.getName(), null);

  private String                 m_targetName                = null;

  private String		 m_targetType				 = null;

  private String                 m_doBlackout                = null;

  private String                 m_blackoutGUID              = null;

  private String		 m_backupStepSucceeded		 = null;

  // Class constants --------------------------------------------------------
  private static final String    s_stopBlackout              = "BEGIN \n"
      + "    MGMT_BLACKOUT.stop_blackout(?, null); \n" + "END;";

  /**
   * HA events are published only when the manager's job type equals this value exactly.
   */
  private static final String BACKUP_JOB_TYPE 	 	 = "Backup";

  private static final String HA_COLLECTION      	 = "haconfig1_collection";

  private HAEvent 		m_evtService 		 = HAEvent.getInstance();
  
  /**
   * Fetches one step's output for an execution; the execution id arrives as hex text and is
   * converted with HEXTORAW.
   */
  private static final String GET_OUTPUT_OF_EXECUTION =
      "select output from mgmt$job_step_history" + " where execution_id = HEXTORAW(?) and step_name = ?" ;
  
  /**
   * NoArgument constructor
   */
  public PostRman()
  {
    super();
  }

  /**
   * Executes the PostRman Jobs runtime and return, failure/success. Stops
   * blackout and any resources that need to be released.
   * @param commandName Command name
   * @param commandParameters Command parameters
   * @param manager Command manager
   * @return int[]
   */
  public int[] executeCommand(String commandName,
      HashMap commandParameters, CommandManager manager)
  {
    if (s_log.isDebugEnabled())
    {
      s_log.debug("PostRman.executeCommand()");
    }
    // Stored before the first writeOutput call because writeOutput obtains its writer from the
    // manager.
    m_manager = manager;
    boolean isGC = true;
    boolean publishError = false;
    boolean doNotPublish = false;
    try
    {
      m_conn = m_manager.getJobOwnerConnection();
      String[] output = new String[1];

      writeOutput(MessageFormat.format(m_bundle
          .getString("VALIDATE_RUNTIME_PARAMS"), new Object[0]));
      // The output array is handed to each parameter lookup; on failure its first element is
      // echoed to the job output before the command aborts.
      int errCode = validateRuntimeParameters(commandParameters, output);

      if (errCode > 0)
      {
        CommandHelper.writeOutput(manager, output[0]);
        if (s_log.isDebugEnabled())
        {
          s_log.debug("PostRman.executeCommand() Aborting, "
              + "insufficient params");
        }
        writeOutput(m_bundle.getString("INSUFFICIENT_PARAMS"));
        doNotPublish = true;
        // Returning here still runs finally, which closes the connection; doNotPublish keeps
        // finally from publishing an event. Missing parameters yield {3, 1}, SQL errors {3, 7},
        // other errors {3, 5}, and a normal run {5, 0}.
        return new int[] { 3, errCode };
      }

      writeOutput(MessageFormat.format(m_bundle
          .getString("VALIDATE_RUNTIME_PARAMS_SUCC"), new Object[0]));

      // A null outcome means the backup step reported nothing, so publishing is suppressed rather
      // than guessed.
      if (m_backupStepSucceeded != null)
      {
        if (m_backupStepSucceeded.equalsIgnoreCase("FALSE"))
        {
          publishError = true;
          writeOutput(m_bundle.getString("BACKUP_FAILED"));
        }
        else
          writeOutput(m_bundle.getString("BACKUP_SUCCEEDED"));
      }
      else
        doNotPublish = true;

      // if do_BlackOut is YES then stop blackout
      if (m_doBlackout.equalsIgnoreCase(YES))
        stopBlackout();
    
      // Metric re-evaluation runs only in enterprise mode and on its own thread, so the command
      // returns without waiting. The thread uses only the target name and type, not m_conn, which
      // finally closes.
      isGC = EMServletUtil.isEnterpriseMode();
      if(isGC)
      {
        Thread metricThread = new Thread()
        {
          public void run()
          {
            reevaluateMetrics();
          }
        };
        
        metricThread.start();
      }
      
    }
    catch (SQLException ex)
    {
      // Reached when the connection, the blackout stop or the output writer's setup throws
      // SQLException; publishing is suppressed and the result is {3, 7}.
      if (s_log.isDebugEnabled())
      {
        s_log.debug("PostRman.executeCommand()", ex);
      }
      writeOutput(ex.getMessage());
      doNotPublish = true;
      return new int[] { 3, 7 };
    }
    catch (Exception ex)
    {
      if (s_log.isDebugEnabled())
      {
        s_log.debug("PostRman.executeCommand()", ex);
      }
      writeOutput(ex.getMessage());
      doNotPublish = true;
      return new int[] { 3,
          5 };
    }
    finally
    {
      try
      {
        // Publishes only for Backup jobs that ended normally with a known outcome. For example,
        // outcome "FALSE" gives FAILED status, CRITICAL severity, the BACKUP_FAILED message key
        // and attached error codes; any other outcome gives COMPLETED, INFORMATIONAL and
        // BACKUP_COMPLETED.
        if (m_manager.getJobType().equals(BACKUP_JOB_TYPE) && !doNotPublish)
        {
    	// A security context bound to the job connection is created only when this thread has
    	// none.
    	if(EMSecurityContext.getSecurityContext() == null)
    	{
          EMSecurityContext.setSecurityContext(new EMSecurityContext(null));
          EMSecurityContext.setConnection(m_conn);
       	}
          List<String> msgParams = new ArrayList<String>(1);
          msgParams.add(m_targetName);
          if(!publishError)
    	    writeOutput(m_bundle.getString("PUBLISH_HA_EVENT_BACKUP_COMPLETE"));
          else
    	    writeOutput(m_bundle.getString("PUBLISH_HA_EVENT_BACKUP_FAIL"));    
          HAEventAttributes haEventAttributes = 
           new HAEventAttributes(HAEventAttributeConstants.Component.BACKUP,
                                 HAEventAttributeConstants.Operation.BACKUP,
                                 (!publishError ? 
                                  HAEventAttributeConstants.OperationStatus.COMPLETED :
                                  HAEventAttributeConstants.OperationStatus.FAILED),
                                 null, null, m_manager.getExecutionId());
          if (publishError) {
              // The error codes are read over the same connection, before it is closed below.
              haEventAttributes.setOraErrorString(getOraErrorString(m_conn, m_manager.getExecutionId()));
          }
          m_evtService.publishHAEvent(haEventAttributes, 
                                      HAEvent.getHAEventResourceBundle().getString((!publishError ? "BACKUP_COMPLETED" : "BACKUP_FAILED")),
                                      (!publishError ? "BACKUP_COMPLETED" :
                                                      "BACKUP_FAILED"), 
                                      "oracle.sysman.emo.util.ha.rsc.event.HAEventMsg",
                                      (!publishError ? HAEventAttributeConstants.INFORMATIONAL :
                                                        HAEventAttributeConstants.CRITICAL), 
                                      msgParams, m_targetName, m_targetType, m_conn);
          if(publishError)
        	 writeOutput(m_bundle.getString("PUBLISH_HA_EVENT_FAILED_SUCC"));
          else
              writeOutput(m_bundle.getString("PUBLISH_HA_EVENT_BACKUP_COMPELETE_SUCC"));
        }
      }
      catch (Exception op)
      {
        // Publishing failures are logged only and never change the returned status.
        s_log.error("PostRman.executeCommand(), Exception in "
            + "publishing failed HA Event", op);
      }
      // Runs on every path, including the early returns above.
      JDBCUtil.close(m_conn);
    }
    return new int[] { 5,
        0 };
  }

  /**
   * Stop target blackout
   */
  private void stopBlackout() throws SQLException
  {
    // Called only when do_blackout is YES, and validation then guarantees that m_blackoutGUID is
    // non-null.
    writeOutput(MessageFormat.format(m_bundle.getString("BLACKOUT_STOP"),
        m_targetName, m_targetType));
    OracleCallableStatement cstmt = null;
    try
    {
      if (s_log.isDebugEnabled())
      {
        s_log.debug("PostRman.startBlackout: stopping blackout");
      }

      cstmt = (OracleCallableStatement) m_conn
          .prepareCall(s_stopBlackout);

      // The GUID is the call's only bind variable; the second stop_blackout argument is fixed as
      // null in the PL/SQL block.
      cstmt.setString(1, m_blackoutGUID);
      cstmt.execute();

      if (s_log.isDebugEnabled())
      {
        s_log
            .debug("PostRman.startBlackout: successfully stopped blackout");
      }
      writeOutput(MessageFormat.format(m_bundle
          .getString("BLACKOUT_STOP_SUCC"), m_targetName, m_targetType));
    }
    finally
    {
      // The statement is closed even if execute throws; the SQLException then reaches
      // executeCommand, which returns {3, 7}.
      JDBCUtil.close(cstmt);
    }
  }

  /**
   * Validate the runtime parameters
   * @return int
   */
  private int validateRuntimeParameters(HashMap commandParameters,
      String[] output)
  {
    // The outcome is optional and may stay null. Target name and type are required, and a missing
    // one returns 1. For example, do_blackout "yes" without blackout_guid also returns 1, so
    // executeCommand returns {3, 1}.
    m_backupStepSucceeded = CommandHelper.getStringParam(commandParameters, BACKUP_STEP_SUCCEEDED, output);
    if ((m_targetName = CommandHelper.getStringParam(commandParameters,
        TARGETNAME_PARAM, output)) == null)
      return 1;

    if ((m_targetType = CommandHelper.getStringParam(commandParameters,
    	TARGETTYPE_PARAM, output)) == null)
      return 1;      
    // A missing flag becomes NO, so the later equalsIgnoreCase calls never see null.
    if ((m_doBlackout = CommandHelper.getStringParam(commandParameters,
        DOBLACKOUT_PARAM, output)) == null)
      m_doBlackout = NO;

    writeOutput(MessageFormat.format(
        m_bundle.getString("TARGET_NAME"), m_targetName));

    writeOutput(MessageFormat.format(
    	m_bundle.getString("TARGET_TYPE"), m_targetType));      

    writeOutput(MessageFormat.format(
        m_bundle.getString("DO_BLACKOUT"), m_doBlackout));

    if (m_doBlackout.equalsIgnoreCase(YES))
      if ((m_blackoutGUID = CommandHelper.getStringParam(
          commandParameters, BLACKOUT_GUID_PARAM, output)) == null)
        return 1;

    return 0;
  }

  /**
   * Write text line to command STDOUT
   * @param text Text to write
   */
  private void writeOutput(String text)
  {
    // Each call gets a fresh writer, writes the text plus a newline, then flushes, closes and
    // commits. All failures are swallowed so that output problems never abort the command.
    Writer writer = null;
    try
    {
      writer = m_manager.getOutputWriter(m_conn);
      writer.write(text + "\n");
    }
    catch(Throwable e){
      // When the write fails, the writer is still flushed and closed and the connection committed
      // before returning.
      try{
        if(writer != null){
          writer.flush();
          writer.close();
        }
      }
      catch(Throwable ex){}
      try{
        if(m_conn != null){
          m_conn.commit();
        }
      }
      catch(Throwable ex){}
      return;
    }
    try{
      if(writer != null){
        writer.flush();
        writer.close();
      }
    }
    catch(Throwable ex){}
    try{
      if(m_conn != null){
        m_conn.commit();
      }
    }
    catch(Throwable ex){}
  }
  
  /**
   * Re-evaluates three collections for the target in order. The first exception skips the
   * remaining ones and is logged, though the message names only the HA configuration collection.
   */
  private void reevaluateMetrics()
  {  
    try
    {
      RecUtils.reevaluateCollection(HA_COLLECTION, m_targetName, m_targetType);
      RecUtils.reevaluateCollection("ha_backup_last", m_targetName, m_targetType);
      RecUtils.reevaluateCollection("ha_backup_history", m_targetName, m_targetType);
    }
    catch (Exception e)
    {
      s_log.error(e, e);
      s_log.error("Recollecting " + m_targetName + ", " + m_targetType
        + ": " + HA_COLLECTION, e);
    }
  }
  
  /**
   * Matches a whole line beginning with ORA- or RMAN-, five digits and a colon; group 1 is the
   * code. For example, "RMAN-03009: failure of backup" gives "RMAN-03009", while a line with
   * leading spaces does not match.
   */
  private static final Pattern ORA_ERROR = Pattern.compile("^((ORA|RMAN)-[0-9]{5})\\:.*");
  
  /**
   * Returns the code from a matching line, or null so that callers can skip non-error lines.
   */
  private String getOraError(String line) {
      Matcher m = ORA_ERROR.matcher(line);
      if (m.matches()) {
          return m.group(1);
      }
      return null;
  }
  
  /**
   * Collects the ORA/RMAN error codes from the backup step output, most
   * recent first, or null if there are none.
   */
  private  String getOraErrorString(Connection conn, String jobExecID)
  {
      // Only the first row returned by the query is read, from the step named BackupOp for this
      // execution.
      try {
          try (PreparedStatement stmt = conn.prepareStatement(GET_OUTPUT_OF_EXECUTION)) {
              stmt.setString(1, jobExecID);
              stmt.setString(2, "BackupOp");
              try (ResultSet rs = stmt.executeQuery()) {
                  Set<String> skipSet = new HashSet<String>();
                  // These two codes are excluded from the result.
                  skipSet.add("RMAN-00569");
                  skipSet.add("RMAN-00571");
                  if (rs.next()) {
                      Clob output = ((OracleResultSet)rs).getCLOB(1);
                      try (BufferedReader jobOutput =
                          new BufferedReader(output.getCharacterStream())) {
                          // Insertion order is kept and duplicates are dropped, so each code
                          // appears once, at its first occurrence.
                          Set<String> set = new LinkedHashSet<String>();
                          String line = null;
                          while ((line = jobOutput.readLine()) != null) {
                              String ora = getOraError(line);
                              if (ora != null && !ora.isEmpty() && !skipSet.contains(ora))
                                  set.add(ora);
                          }
                          String[] array = set.toArray(new String[0]);
                          if (array == null || array.length == 0) {
                              return null;
                          }
                          // The string is built from the last code back to the first. For example,
                          // codes read as A, B, A, C form the set [A, B, C] and produce "C B A".
                          StringBuilder sb = new StringBuilder(array[array.length - 1]);
                          for (int i = array.length - 2; i >= 0; i--) {
                              sb.append(" ").append(array[i]);
                          }
                          String oraErrors = sb.toString();
                          return oraErrors;
                      }
                  }
                  else {
                      return null;
                  }
              }
          }
      }
      catch(Exception e){
          s_log.error("Failed in getting ORA Errors", e);
      }
      return null;
  }

}
