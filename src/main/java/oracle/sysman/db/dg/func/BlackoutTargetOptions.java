/*
 * Starts or stops a blackout on one target or on each target in a list, as a compute step in
 * converting a single-instance physical standby to a cluster database. executeComputeStep checks
 * the two job arguments and hands each target to operateBlackout, which resolves the target's
 * entity guid, builds a blackout job name base from it and looks up blackouts already found under
 * that base. START refuses to run when one exists and otherwise creates a new blackout; STOP ends
 * the first one found. Before a START on a rac_database target, waitForValues polls the repository
 * until the SID property has a value.
 */
package oracle.sysman.db.dg.func;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.config.util.TargetUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.dbclone.func.HAAbstractComputeStep;

/**
 * This Class implements starting or stopping of a blackout on targets while converting a
 * single-instance physical standby to a cluster database.
 */
public class BlackoutTargetOptions extends HAAbstractComputeStep {

  private static final EMLogger m_logger = new EMLogger("oracle.sysman.db.dg.func.BlackoutTargetOptions");

  Locale locale = NLSUtil.getClientLocale();
  /**
   * Messages for logs and exceptions come from this bundle, resolved in the client locale when the
   * step instance is created.
   */
  ResourceBundle m_resourceBundle = ResourceBundle.getBundle("oracle.sysman.db.dg.rsc.DGConvertStandbyToClusterMsg", locale);

  /**
   * Looks up the SID property of the rac_database target with the given name; only the first
   * column of the first row is read.
   */
  private static String GET_DATABASE_SID = "select property_value from mgmt_target_properties where target_guid = "
 +"(select target_guid from mgmt_targets where target_name=? and target_type= 'rac_database') and property_name='SID'";

  /**
   * <p>
   * The execute method implements blackout operations on the targets passed in the arguments.
   * The first argument is a target or a list of targets, the second one the operation. The actions are
   * <ol>
   * <li>Based on the operation, either start blackout or stop blackout.</li>
   * </ol>
   * </p>
   * @throws ProcedureException In case of invalid arguments or an exception in the compute phase
   */
  @Override
  public Object executeComputeStep() throws ProcedureException {
    // When the arguments are null nothing is done and the step returns null.
    Object[] args = getArguments();
    if (args != null) {
      // The first argument must be a Target or a List, and the second the operation string; the
      // operation is checked for START or STOP only later, in operateBlackout.
      if (!(args[1] instanceof String) || !(args[0] instanceof Target || args[0] instanceof List)) {
        m_logger.error("BlackoutTargetOptions.execute(): "
            + "Insufficient number of arguments or invalid arguments passed. Source and "
            + "Destination target list size is not 2.");
        throw new ProcedureException(m_resourceBundle.
                          getString("DP_INVALID_INSUFFICIENT_ARGUMENTS"));
      }

      if (args[0] instanceof Target) {
        operateBlackout(getExecutionContext(), (Target)args[0], (String)args[1]);
      } else if (args[0] instanceof List) {
        // Targets are handled in list order; an exception on one target ends the loop, and
        // blackouts already started or stopped on earlier targets stay as they are.
        for (Target t : (List<Target>)args[0]) {
          operateBlackout(getExecutionContext(), t, (String)args[1]);
        }
      }
    }

    return null;
  }

  /**
   * This method implements the stop or start blackout. It takes the target as input, using it determine
   * whether a blackout is running on it, uses that information and input operation to perform a start or
   * stop.
   * @param execContext The ExecutionContext
   * @param target The target on which the blackout is to be operated on.
   * @param operation Start or stop.
   * @throws ProcedureException
   */
  public void operateBlackout(ExecutionContext execContext, Target target, String operation)
    throws ProcedureException
  {
    // This repository connection is used for the SID wait and to start a blackout; the guid
    // lookup, the blackout search and the stop use the job owner connection instead.
    Connection repConn = null;
    // A failed repository connection is logged and ends the operation with an error.
    try {
      repConn = execContext.getConnection();
    }
    catch (SQLException s) {
      m_logger.error("BlackoutTargetOptions.operateBlackout: Error while operating blackout", s);
      throw new ProcedureException(MessageFormat.format(m_resourceBundle.
                          getString("DP_ERROR_BLACKOUT_OP"), target.getName(), target.getType()));
    }
    
    execContext.getExecutionData();
    
    String targetName = target.getName();
    String targetType = target.getType();
    
    // Only a START on a rac_database target waits for the SID, so the cluster target has its
    // properties in the repository before it is blacked out.
    if (targetType.equals("rac_database") && operation.equals("START")){
      //Fetch SID
      waitForValues(repConn, targetName);
    }

    List<String> runningBlackouts = null;
    String blackoutJobNameBase = null;
    String targetGuid = null;
    try {
      // A missing entity, an SQL error, or a null or empty guid all end in the same
      // DP_ERROR_BLACKOUT_OP exception.
      targetGuid = EntityManager.instance()
                      .getEntityGuid(execContext.getJobOwnerConnection(),
                           new ManageableEntity(targetType, targetName));

      m_logger.debug("BlackoutTargetOptions.operateBlackout(): Entity guid is " + targetGuid);

      if (targetGuid == null || targetGuid.length() == 0) {
        m_logger.error("BlackoutTargetOptions.operateBlackout(): Null entity guid");
        throw new ProcedureException(MessageFormat.format(m_resourceBundle.
                            getString("DP_ERROR_BLACKOUT_OP"), targetName, targetType));
      }
    }
    catch (InvalidEntityException i) {
      m_logger.error("BlackoutTargetOptions.operateBlackout(): Unable to obtain entity Guid, "
                     + "encountered exception " + i.getMessage());
      throw new ProcedureException(MessageFormat.format(m_resourceBundle.
                          getString("DP_ERROR_BLACKOUT_OP"), targetName, targetType));
    }
    catch (SQLException s) {
      m_logger.error("BlackoutTargetOptions.operateBlackout(): Unable to obtain entity Guid, "
                     + "encountered exception " + s.getMessage());
      throw new ProcedureException(MessageFormat.format(m_resourceBundle.
                          getString("DP_ERROR_BLACKOUT_OP"), targetName, targetType));
    }

    // The base name, for example "Blackout_RAC_" followed by the guid for a cluster target, is
    // used both to find existing blackouts and as the prefix of a new blackout job name.
    if (targetType.equalsIgnoreCase("rac_database")) {
      blackoutJobNameBase = "Blackout_RAC_" + targetGuid;
    } else {
      blackoutJobNameBase = "Blackout_" + targetGuid;
    }

    try {
      runningBlackouts = TargetUtil.getBlackoutGUID(execContext.getJobOwnerConnection(),
                                                    targetType, targetName, blackoutJobNameBase);

      // START is refused when any matching blackout is found.
      if (null != runningBlackouts && runningBlackouts.size() > 0) {
        if (operation.equals("START")) {
          m_logger.error("BlackoutTargetOptions.operateBlackout(): "
                         + "Existing blackouts detected on target " + targetName);
          throw new ProcedureException(MessageFormat.format(m_resourceBundle.
                                getString("DP_EXISTING_BLACKOUT"), targetName, targetType));
        }
      }
    }
    catch (ProcedureException pe) {
      // Rethrown as is, so the existing-blackout message is not replaced by the generic error from
      // the catch-all below.
      throw pe;
    }
    catch (Exception e) {
      m_logger.error("BlackoutTargetOptions.operateBlackout(): " +
                     "Unable to obtain the list of blackout guids on this target. Failed with "
                     + "exception " + e.getMessage());
      throw new ProcedureException(MessageFormat.format(m_resourceBundle.
                             getString("DP_ERROR_BLACKOUT_OP"), targetName, targetType));
    }

    if (operation.equals("START")) {
      String jobId = execContext.getJobId();
      String executionId = execContext.getExecutionId();
      String blackoutDesc = null;

      if (targetType.equals("rac_database")) {
        blackoutDesc = new StringBuilder("Blackout of ").append(targetType)
                                      .append(" target ").append(targetName)
                                      .append(" for converting single-instance physical standby "
                                              + "to cluste database").toString();
      } else {
        blackoutDesc = new StringBuilder("Blackout the single-instance physical standby database: ")
                                     .append(targetName).append(":")
                                     .append(targetType)
                                     .append(" permanently as a part of converting it to a ")
                                     .append("cluster database.").toString();
      }

      m_logger.debug("BlackoutTargetOptions.operateBlackout(): Blackout Description: "
                     + blackoutDesc);

      String blackoutReason = "DB: Convert Single-Instance Physical Standby To Cluster Database";

      // Every non-digit character is stripped from the timestamp text, so "yyyy-mm-dd hh:mm:ss.f"
      // becomes "yyyymmddhhmmssf"; that gives a digits-only suffix that differs between runs.
      String blackoutJobName =
          new StringBuilder(blackoutJobNameBase).append("_").
            append(new Timestamp(new Date().getTime()).toString().replaceAll("[^0-9]", ""))
                                                  .toString();

      m_logger.debug("BlackoutTargetOptions.operateBlackout(): Blackout Job Name: "
                     + blackoutJobName);

      try {
        // Any existing blackout under the base name was already rejected above, so at this point
        // the target has none under that name.
        ConfigUtil.startBlackout(repConn, blackoutJobName, blackoutDesc, blackoutReason, targetName,
                               targetType, jobId, executionId);
      }
      catch (SQLException sqle) {
        m_logger.error("BlackoutTargetOptions.operateBlackout(): Unable to create a blackout on "
                       + "target " + targetName + ". Failed with exception " + sqle.getMessage());
        throw new ProcedureException(MessageFormat.format(m_resourceBundle.
                                 getString("DP_START_BLACKOUT_ERROR"),
                                 targetName, targetType));
      }

      writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.
                                 getString("DP_START_BLACKOUT_SUCCESS"),
                                 targetName, targetType));
    } else if (operation.equals("STOP")) {
      // Only the first guid in the list is stopped; any further entries stay active.
      if (runningBlackouts != null) {
        String blackoutGuid = runningBlackouts.get(0);
        m_logger.debug("BlackoutTargetOptions.operateBlackout(): Attempting to stop blackout "
                       + "guid " + blackoutGuid);

        if (blackoutGuid != null) {
          try {
            ConfigUtil.stopBlackout(execContext.getJobOwnerConnection(), blackoutGuid);
            m_logger.debug("BlackoutTargetOptions.operateBlackout(): Stopped the blackout.");
          }
          catch (SQLException sqle) {
            m_logger.error("BlackoutTargetOptions.operateBlackout(): Unable to stop the blackout "
                           + "on target " + targetName + ". Failed with exception "
                           + sqle.getMessage());
            throw new ProcedureException(MessageFormat.format(m_resourceBundle.
                                     getString("DP_STOP_BLACKOUT_ERROR"),
                                     targetName, targetType));
          }

          writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.
                                     getString("DP_STOP_BLACKOUT_SUCCESS"),
                                     targetName, targetType));
        }
      } else {
        m_logger.debug("BlackoutTargetOptions.operateBlackout(): No blackouts found on "
                       + "target " + targetName);
      }
    } else {
      // Any operation other than START or STOP gets here only after the guid and blackout lookups
      // have already run.
      m_logger.debug("Invalid operation.");
      throw new ProcedureException(m_resourceBundle.
                      getString("DP_INVALID_INSUFFICIENT_ARGUMENTS"));
    }

  }


  /**
   * Reads the target's SID once, then re-queries every 5 seconds while it is null or empty, giving
   * up once more than 5 minutes (300000 ms) have passed since the first query. With 5-second
   * sleeps that allows roughly 60 re-queries. Every failure, the timeout included, is logged as
   * FETCH_SID_ERR and rethrown as a ProcedureException carrying the original message.
   */
  private void waitForValues(Connection conn, String targetName) throws ProcedureException{
  writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.
                             getString("SID_UPDATE_WAIT"), new Object[] {}));
  PreparedStatement stmt = null;
  ResultSet rs = null;
  //Attempt every 5 seconds, timeout = 5 mins

  try {
    long startTime = System.currentTimeMillis();
    String sid = null;
    try {
        // The statement is prepared once and executed again on each poll; only the result set is
        // closed after each query.
        stmt = conn.prepareStatement(GET_DATABASE_SID);
        stmt.setString(1, targetName);
        rs = stmt.executeQuery();
        if(rs.next())
        sid= rs.getString(1);
    }
    finally{
      JDBCUtil.close(rs);
    }

    while (true) {
      if(null == sid || sid.isEmpty()){
        try {
          rs = stmt.executeQuery();
          if(rs.next())
            sid= rs.getString(1);
        }
        finally{
          JDBCUtil.close(rs);
        }
        // The timeout is checked after each re-query, so a SID that appears on the last query past
        // the deadline is still accepted.
        if((System.currentTimeMillis() - startTime > 5*60*1000) && (null == sid || sid.isEmpty()) ){
          writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.
                                 getString("FETCH_SID_TLE"), new Object[] {}));

          throw new ProcedureException(MessageFormat.format(m_resourceBundle.
                                             getString("FETCH_SID_ERR"), new Object[] {}));
        }
        if(null == sid || sid.isEmpty() ){
          try {
            // An interrupt during the wait ends polling with a ProcedureException, which the outer
            // catch logs and wraps again.
            Thread.sleep(5*1000);
          } catch (InterruptedException e) {
            throw new ProcedureException(e.getLocalizedMessage());
          }
        }else
          break;
      }else
        break;
    }

    if(sid.isEmpty())
      throw new ProcedureException(MessageFormat.format(m_resourceBundle.
                                         getString("FETCH_SID_ERR"), new Object[] {}));
    else
      writeDebugMsgToJobLog(MessageFormat.format(m_resourceBundle.
                                     getString("FETCH_SID_SUCC"), new Object[] {}));
    return;

  } catch (Exception e) {
    // Catches the timeout and interrupt ProcedureExceptions as well as SQL errors, so all of them
    // are reported with the same job log message.
    writeErrMsgToJobLog(MessageFormat.format(m_resourceBundle.
                                getString("FETCH_SID_ERR"), new Object[] {}));

    throw new ProcedureException(e.getLocalizedMessage());
  } finally {
    // Closes the prepared statement on every exit path, whether the SID was found, the wait timed
    // out or a query failed.
    JDBCUtil.close(stmt, rs);
  }

}
}
