/*
 * Runs one execution of a metric extension deployment job. executeCommand reads the job's retry
 * count and runtime parameters, records target details in the shared AgentUpdateStatus
 * diagnostics, and then calls deployer with the operation name, operation ID and execution ID.
 * deployer borrows a MextDeploymentAM application module, marks the execution as executing,
 * applies the operation to each metric extension of the operation, and records the final status
 * through updateExecutionStatus. updateExecutionStatus also updates checksum state with a PL/SQL
 * block on the job connection. The connection held in conn is shared by these steps and is
 * committed or rolled back by executeCommand after deployer returns.
 */
package oracle.sysman.emdrep.jobs.commands;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.mext.model.dtd.MetricExtension;
import oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextIDDeployStatus;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.eml.ecm.ccs.deployment.CCSMEAgentInteractionHandler;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;
import oracle.sysman.eml.metrics.target.MonitoringChecksumDiffHandler;
import oracle.sysman.eml.metrics.target.TargetAgentInfo;
import oracle.sysman.sdkImpl.core.mext.model.applicationModule.common.MextDeploymentAM;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Runs as a job command. executeCommand is the only public method; it returns a two-element array
 * whose first element is 4 when the job is to be retried or setup failed, and 5 otherwise.
 */
public class MextDeployment
  implements CommandExecutor, LongRunningCommand
{

  // conditionally used parameters
  private static final String OPERATION_PARAM = "deployOperation";
  /**
   * Together with OPERATION_PARAM, these keys are looked up in the command parameters by
   * validateRuntimeParameters. The operation ID, target type and target name are required, while
   * the force flag is optional.
   */
  private static final String OPERATIONID_PARAM = "deployOperationId";
  private static final String TEMPLATECOPYGUID_PARAM = "templateCopyGuid";
  private static final String FORCEOPERATION_PARAM = "forceOperation";
  private static final String TARGETNAME_PARAM = "targetName";
  private static final String TARGETTYPE_PARAM = "targetType";
  
  
  /**
   * Operation names accepted in the deployOperation parameter; deployer picks its branch by
   * comparing the operation against them with equals.
   */
  public static final String DEPLOYER_DEPLOY_MEXT_TO_AGENT = "DeployMextToAgent";
  public static final String DEPLOYER_ATTACH_MEXT_TO_TARGET = "AttachMextToTarget";
  public static final String DEPLOYER_DETACH_MEXT_GROUP_FROM_TARGET = "DetachMextGroupFromTarget";
  public static final String DEPLOYER_DETACH_MEXT_FROM_TARGET = "DetachMextFromTarget";
  public static final String DEPLOYER_UNDEPLOY_MEXT_FROM_AGENT = "UndeployMextFromAgent";
  
  /**
   * Deploy-to-target deploys each mext to the agent and then attaches it to the target, optionally
   * setting a collection. Purge undeploys the sources that the application module selects by
   * operation ID and target name.
   */
  public static final String DEPLOYER_DEPLOY_MEXT_TO_TARGET = "DeployMextToTarget";
  public static final String DEPLOYER_PURGE_MEXT_FROM_AGENT = "PurgeMextFromAgent";
  
  // status values
  public static final int STATUS_SCHEDULED = 0;
  /**
   * Execution status codes stored through updateOperationStatus and embedded in the checksum
   * PL/SQL. There, 4 maps to in sync, 0 to pending sync, and 3 and 2 to out of sync, while 1
   * leaves the checksum status unchanged.
   */
  public static final int STATUS_EXECUTING = 1;
  public static final int STATUS_ABORTED = 2;
  public static final int STATUS_FAILED = 3;
  public static final int STATUS_COMPLETED = 4;
  
  
  /**
   * Checksum types passed to MonitoringChecksumDiffHandler.updateMextChecksums. Deploy, undeploy
   * and purge branches use the deployment type; attach, detach and deploy-to-target branches use
   * the attachment type.
   */
  public static final String CHECKSUM_TYPE_ME_ATTACHMENT = "AgentSyncMEAttachment";
  public static final String CHECKSUM_TYPE_ME_DEPLOYMENT = "AgentSyncMEDeployment";

  /**
   * Configuration key for the retry limit. executeCommand reads it with a default of 30 and aborts
   * the execution when the current retry count exceeds it.
   */
  private static final String JOB_MAX_RETRY_COUNT = "oracle.sysman.core.metric.mextDeployRetryCount";
  /**
   * Calls a PL/SQL function with the job and execution IDs passed as hex strings and converted to
   * RAW. The function result is bound as placeholder 1.
   */
  private static final String getJobRetryCount = "BEGIN ? := EM_JOB_UTIL.get_curr_sys_exec_retry_count(HEXTORAW(?), HEXTORAW(?)); END;";

  /**
   * Parsed runtime parameters, filled by validateRuntimeParameters and read by executeCommand when
   * it calls deployer.
   */
  private String m_deployOperation = null;
  private String m_deployOperationIdStr = null;
  /**
   * Numeric form of the operation ID, used both to look up the submission timestamp and as the
   * operation key for every status update.
   */
  private oracle.jbo.domain.Number m_deployOperationId = null;
  private String m_forceOperationStr = null;
  /**
   * True only when the forceOperation parameter is exactly "1"; it is passed through to the
   * deploy, attach and undeploy calls.
   */
  private boolean m_forceOperation = false;
  private String m_mextTargetType = null;
  private MextID[] m_mexts = null;
  private String m_targetName = null;
  private String m_targetType = null;
  private StringBuffer m_outputBuffer = null;
    
  private static Logger m_log = Logger.getLogger(MextDeployment.class);

  // Diag/Retry stuff
  private AgentUpdateStatus agentUpdateStatus = AgentUpdateStatus.getAgentUpdateStatus();
  /**
   * Job connection from the CommandManager, set at the start of executeCommand and used by
   * updateChecksumState, the checksum refresh in deployer and the diagnostic flush, so deployer
   * depends on it being set first. The agentUpdateStatus singleton above collects diagnostics that
   * are cleared at the start of executeCommand and flushed at its end.
   */
  private Connection conn = null;
  
  /**
   * Logs method entry only when FINER logging is enabled.
   */
  private void printEntering(String srcClass, String srcMethod)
  {
    if (m_log.isFinerEnabled()) {
      m_log.entering(srcClass, srcMethod, new Object[0]);
    }
  }
  
  /**
   * Thin wrappers over the class logger at info, warning and severe levels, each passing an empty
   * argument array.
   */
  private void printInfo(String message)
  {
    m_log.info(message, new Object[0]);
  }
  
  private void printWarn(String message)
  {
    m_log.warning(message, new Object[0]);
  }
  
  private void printError(String message)
  {
    m_log.severe(message, new Object[0]);
  }
  
  /**
   * Returns how many times the current execution has been retried, as reported by the database.
   * Any SQLException yields 0, so a failed lookup never triggers the max-retry abort in
   * executeCommand.
   */
  private int getJobRetryCount(Connection conn, String jobId, String executionId) {
    int jobRetryCount = 0;
    CallableStatement stmt = null;
    try {
      stmt = conn.prepareCall(getJobRetryCount);
      stmt.setString(2, jobId);
      stmt.setString(3, executionId);
      // The function's return value is the first placeholder, so it is registered as an INTEGER
      // output after the two inputs are bound.
      stmt.registerOutParameter(1, Types.INTEGER);
      stmt.execute();
      jobRetryCount = stmt.getInt(1);
    } catch (SQLException e) {
      // set to 0 if there is some error
      jobRetryCount = 0;
    } finally {
      JDBCUtil.close(stmt);
    }
    return jobRetryCount;
  }
  
  /**
   * Validate runtime parameters
   * @return 0 if valid, 1 if a parameter is missing, 2 if a parameter is invalid
   */
  private int validateRuntimeParameters( HashMap commandParameters, String[] output )
  {
    // Parameters are checked in a fixed order: operation, operation ID, force flag, target type,
    // target name. The first missing required one ends validation, so later parameters are not
    // read.
    printEntering( "MextDeployment", "validateRuntimeParameters" );
    
    /*
     * Operation
     */
    m_deployOperation = CommandHelper.getStringParam(commandParameters, OPERATION_PARAM, output);
    printInfo("m_deployOperation=" + m_deployOperation);
    // A missing operation returns 1 before the ID is parsed, leaving m_deployOperationId unset.
    if( m_deployOperation == null ) return 1;
    
    // Only the seven known operation names proceed. Any other name returns 2 without this method
    // writing a message into output.
    if( m_deployOperation.equals( DEPLOYER_DEPLOY_MEXT_TO_AGENT )
    ||  m_deployOperation.equals( DEPLOYER_ATTACH_MEXT_TO_TARGET ) 
    ||  m_deployOperation.equals( DEPLOYER_DETACH_MEXT_GROUP_FROM_TARGET )
    ||  m_deployOperation.equals( DEPLOYER_DETACH_MEXT_FROM_TARGET )
    ||  m_deployOperation.equals( DEPLOYER_UNDEPLOY_MEXT_FROM_AGENT )
    ||  m_deployOperation.equals( DEPLOYER_DEPLOY_MEXT_TO_TARGET )
    ||  m_deployOperation.equals( DEPLOYER_PURGE_MEXT_FROM_AGENT ) )
    {
      /*
       *   Operation ID  
       */
      m_deployOperationIdStr = CommandHelper.getStringParam(commandParameters, OPERATIONID_PARAM, output);
      printInfo("m_deployOperationIdStr=" + m_deployOperationIdStr);
      if( m_deployOperationIdStr == null ) return 1;
      try
      {
        // The ID text is parsed as an Oracle number. Text that cannot be parsed raises
        // SQLException, which is reported in output[0] with the parameter name and returns 2.
        m_deployOperationId = new oracle.jbo.domain.Number(m_deployOperationIdStr);
      }
      catch( SQLException e )
      {
        output[0] = MextUtil.getLocalizedMsg("DEPLOY_JOB_PARAM_INVALID",
                                             new Object[] { OPERATIONID_PARAM, e.getLocalizedMessage() });
        printWarn( "m_deployOperationIdStr value is invalid" );
        return 2;
      }
    }
    else
    {
      return 2;
    }
    
    /*
     *   Force 
     */
    m_forceOperationStr = CommandHelper.getStringParam(commandParameters, FORCEOPERATION_PARAM, output);
    // The force flag is optional: an absent flag or any value other than "1" means false, so
    // "true" also gives false.
    if( m_forceOperationStr == null )
    {
      this.m_forceOperation = false;
    }
    else
    {
      this.m_forceOperation = m_forceOperationStr.equals( "1" );
    }
    
    /*
     *  Target type
     */
    m_targetType = CommandHelper.getStringParam(commandParameters, TARGETTYPE_PARAM, output);
    if( m_targetType == null ) return 1;
    
    /*
     *  Target name   
     */
    m_targetName = CommandHelper.getStringParam(commandParameters, TARGETNAME_PARAM, output);
    if( m_targetName == null ) return 1;

    // 0 means every required parameter was present and the operation ID parsed.
    return 0;
  }
  
  /**
   * Check whether the list of mexts contain CCS mexts. If so return true.
   */
  private boolean isCEMext(MextDeploymentAM service, List<MextID> deploySources)
  {
    // Returns true as soon as one metric extension's source is the string CCS, and an empty list
    // returns false. Each ID is looked up through the application module, one lookup per mext up
    // to the first match.
    boolean isCEMext = false;
    for (MextID mextID : deploySources) {
      MetricExtension mext = service.getMetricExtension(mextID);
      isCEMext = (mext.getSource() != null && mext.getSource().equals("CCS"));
      if(isCEMext)
        break;
    }
    return isCEMext;
  }
  
  /**
   * Get the partial success message from AgentUpdateStatus
   */
  private String getPartialSuccessMessage() {
    // Builds a message listing every agent exception recorded in AgentUpdateStatus: a localized
    // header followed by "agent - message " pairs. With no exceptions it returns an empty string,
    // which callers then use in place of their own completion message.
    List<TargetAgentInfo> exceptionsInfo = AgentUpdateStatus.getAgentUpdateStatus().getExceptionsInfo();
    String errMsg = "";
    String agentName = "";
    if (exceptionsInfo != null && exceptionsInfo.size() > 0)
      errMsg = MextUtil.getLocalizedMsg("DEPLOY_JOB_DETACH_ERROR", "oracle.sysman.resources.MntrResourceBundle") + " ";
   
    if (exceptionsInfo != null) {
      for (TargetAgentInfo targetAgentInfo : exceptionsInfo) {
        agentName = EntityUtil.getAgentNameFromUrl(targetAgentInfo.getEmdUrl());
        errMsg = errMsg + agentName + " - " + targetAgentInfo.getOperationMessage() + " ";
      }
    }
    // Longer messages are cut short; for example, a 4100-character message becomes its first 3999
    // characters.
    if (errMsg.length() > 4000)
      errMsg = errMsg.substring(0, 3999);
    return errMsg;
  }
  
  
  /**
   * Notify the CCS Metric Extension interaction handler of the deploy/undeploy result
   * when the operation involves CCS mexts.
   */
  private void handleCCSDeployUndeployCb(MextDeploymentAM service, List<MextIDDeployStatus> deploySourcesStatus, MextTargetID targetID, MextTargetID agentID, String operationType, oracle.jbo.domain.Number operationId, Raw executionId, int execStatus, String errMsg){
    
    // The status list is passed as a raw List so isCEMext can read its entries as MextID. Nothing
    // is done unless at least one mext comes from CCS.
    List list = deploySourcesStatus;
    if(!isCEMext(service, list))
      return;
    
    // On completion, the caller's message is replaced by the partial success text, so agent
    // exceptions recorded during a completed run still reach the CCS handler.
    if(execStatus == STATUS_COMPLETED)
      errMsg = getPartialSuccessMessage();
    
    // success is true only for STATUS_COMPLETED. forDeploy is true only for the deploy-to-target
    // operation, and every other operation passes false.
    boolean success = (execStatus == STATUS_COMPLETED) ? true : false;
    boolean forDeploy = operationType.equals(DEPLOYER_DEPLOY_MEXT_TO_TARGET) ? true : false;
    
    // Handle deploy operation metric extensions from CCS targets.
    try {
      // A failing callback is recorded in diagnostics and logged but does not propagate to
      // deployer, so it cannot change the execution status already written.
      CCSMEAgentInteractionHandler handler = CCSMEAgentInteractionHandler.getInstance();
      handler.handleAsyncCCSDeploymentCB(deploySourcesStatus, targetID, agentID, forDeploy, success, operationId, executionId, errMsg);
    } catch (Exception e) {
      agentUpdateStatus.addDiagInfo("HandleCCSDeployUndeployCallBack", "CCS deploy/undeploy callback failed. " + e.getMessage(), AgentUpdateStatus.getStackTrace(e));
      printWarn("Failed to update deploy/undeploy operation status of CCS Mexts: status=" + execStatus
          + ", msg=" + errMsg + ", ID=" + operationId + ":" + executionId 
          + " due to : " + e.getMessage());
    }
  }
  
  
  /**
   * PL/SQL block bound with operation ID, execution ID, message and status, in that order. For
   * each checksum state row joined to this execution's deploy details, it counts the target's
   * deployment executions submitted in the last day that already have history rows of the same
   * checksum type. A count of 5 or more with status 3 gives suspended; a count of 4 with status 3
   * gives out of sync through DECODE. The state row is then copied into the history table.
   */
  private static final String updateMextChecksumStateSql = 
      " DECLARE "+ 
      "   l_operation_id NUMBER  := ?; "+ 
      "   l_execution_id RAW(16) := ?; "+ 
      "   l_message em_mntr_checksum_state.additional_info%TYPE := ?; "+ 
      "   l_execution_status NUMBER(2) := ?; "+ 
      "   l_daily_submission_limit NUMBER(1) := 5; "+ 
      "   l_num_jobs_submitted NUMBER(3); "+ 
      "  BEGIN "+ 
      "   /*  "+ 
      "      Below loop is expected to run only once. "+ 
      "      It used to avoid declaration of multiple "+ 
      "     variables "+ 
      "   */ "+ 
      "   FOR checksumState IN (  "+ 
      "     SELECT chk.* "+ 
      "        FROM em_mext_deploy_details d, em_mext_deploy_operations op, "+ 
      "            em_mntr_checksum_state chk "+ 
      "     WHERE op.operation_id = d.operation_id "+ 
      "        AND d.execution_id =  l_execution_id "+ 
      "        AND d.operation_id = l_operation_id "+ 
      "        AND chk.target_guid = d.target_guid "+ 
      "        AND chk.execution_id = d.execution_id   "+ 
      "  ) LOOP "+ 
      "        SELECT  COUNT(execution_id) "+ 
      "          INTO l_num_jobs_submitted "+ 
      "         FROM em_mext_deploy_details md, em_mext_deploy_operations op "+ 
      "         WHERE EXISTS (SELECT 1 FROM em_mntr_checksum_state_hist hist "+ 
      "                       WHERE hist.target_guid = md.target_guid "+ 
      "                         AND hist.checksum_type = checksumState.checksum_type "+ 
      "                         AND hist.execution_id = md.execution_id) "+ 
      "          AND md.target_guid = checksumState.target_guid "+ 
      "         AND op.operation_id = md.operation_id "+ 
      "          AND op.submission_timestamp BETWEEN systimestamp - 1 AND systimestamp; "+ 
      "       UPDATE em_mntr_checksum_state "+ 
      "         SET execution_status = l_execution_status, "+ 
      "             additional_info  = l_message, "+ 
      "            checksum_status  = (CASE WHEN (l_num_jobs_submitted >= l_daily_submission_limit AND "+ 
      "                                              l_execution_status = 3 /* Failed */ ) THEN "+ 
      "                                     EM_MNTR_CHECKSUM.G_STATUS_SYNC_SUSPENDED "+
      "                                 ELSE "+  
      "                                   DECODE(l_execution_status, "+STATUS_COMPLETED+"  /* Completed */ , EM_MNTR_CHECKSUM.G_STATUS_IN_SYNC, "+
      "                                                           "+STATUS_SCHEDULED+"  /* Schduled */  , EM_MNTR_CHECKSUM.G_STATUS_PENDING_SYNC, "+
      "                                                           "+STATUS_FAILED+"  /* Failed */    , EM_MNTR_CHECKSUM.G_STATUS_OUT_OF_SYNC, "+
      "                                                           "+STATUS_ABORTED+"  /* Aborted */   , EM_MNTR_CHECKSUM.G_STATUS_OUT_OF_SYNC, "+
      "                                                           checksum_status) "+
      "                                 END), "+
      "            last_sync_date_utc = DECODE(l_execution_status, "+STATUS_COMPLETED+", sys_extract_utc(systimestamp), last_sync_date_utc) "+ 
      "       WHERE target_guid   = checksumState.target_guid "+ 
      "         AND checksum_type = checksumState.checksum_type "+ 
      "        AND execution_id  = checksumState.execution_id; "+ 
      
      "         INSERT INTO EM_MNTR_CHECKSUM_STATE_HIST ( "+ 
      "         target_guid, checksum_type, last_checked_timestamp_utc, checksum_status, last_sync_date_utc, "+ 
      "         execution_id, execution_status, additional_info, agent_checksum, oms_checksum, "+ 
      "         agent_checksum_timestamp, oms_checksum_timestamp,submission_date "+ 
      "       ) SELECT "+ 
      "         target_guid, checksum_type, last_checked_timestamp_utc, checksum_status, last_sync_date_utc, "+ 
      "         execution_id, execution_status, additional_info, agent_checksum, oms_checksum, "+ 
      "         agent_checksum_timestamp, oms_checksum_timestamp,submission_date "+ 
      "         FROM EM_MNTR_CHECKSUM_STATE "+ 
      "       WHERE target_guid = checksumState.target_guid "+ 
      "         AND checksum_type = checksumState.checksum_type; "+ 
      "   END LOOP; "+ 
      " END; ";
  
  /**
   * Update the checksum state directly via a database call.
   */
  private void updateChecksumState(Connection conn, oracle.jbo.domain.Number operationID, Raw execID, int execStatus, String checksumMessage){
    // Runs the block on the job connection rather than through the application module, so its
    // changes become permanent only when executeCommand commits conn. Any failure is kept as
    // diagnostics and swallowed, so the operation status commit in updateExecutionStatus still
    // proceeds.
    OracleCallableStatement stmt = null;
    try {
      stmt = (OracleCallableStatement) conn.prepareCall(updateMextChecksumStateSql);
      // Bind order follows the DECLARE section: operation ID, execution RAW, message, then status.
      stmt.setInt(1, operationID.intValue());
      stmt.setRAW(2, execID);
      stmt.setString(3, checksumMessage);
      stmt.setInt(4, execStatus);
      stmt.execute();
    } catch (Exception ex) {
      // Do not throw the exception. Just dump the exception stack.
      agentUpdateStatus.addDiagInfo("UpdateChecksumState", "Caught " + ex.getClass().getSimpleName() + " when updating the checksum status", AgentUpdateStatus.getStackTrace(ex));
    }finally{
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Update the execution status in Database. <br>
   * Currently does the following..<br>
   * 1 . Update the deploy operation status through the application module <br>
   * 2 . Update checksum state in Database <br>
   * 3. Commit the changes
   * @throws MextDeployException
   */
  private void updateExecutionStatus(  MextDeploymentAM service,
                                       oracle.jbo.domain.Number operationId,
                                       Raw execID,
                                       int execStatus,
                                       String errMsg,
                                       String checksumMessage) throws MextDeployException {
    // For a completed run, the caller's message is ignored and replaced by the agent exception
    // summary, which is empty when no exceptions were recorded.
    if (execStatus == STATUS_COMPLETED)
      errMsg = getPartialSuccessMessage();
    
    // Operation status goes through the application module transaction and checksum state goes
    // through conn; only the former is committed here.
    service.updateOperationStatus(operationId, execID,execStatus, errMsg);
    updateChecksumState(conn, operationId, execID, execStatus, checksumMessage);
    
    try{
      // A failed commit becomes an UNEXPECTED_ERROR MextDeployException. Inside deployer's main
      // block it lands in the MextDeployException handler, and because its code is not
      // AGENT_ERROR, the execution is marked failed.
      service.getTransaction().commit();
    }catch(Throwable e){
      printWarn("Failed to update deploy operation status: status=" + execStatus + ", msg=" + errMsg + ", ID=" + operationId + ":" + execID);
      agentUpdateStatus.addDiagInfo("UpdateExecutionStatus", "Failed to update execution status. " + e.getMessage(), AgentUpdateStatus.getStackTrace(e));
      throw new MextDeployException("UNEXPECTED_ERROR", MextUtil.getLocalizedMsg("DEPLOY_JOB_UPDATE_STATUS_ERROR"), e);
    }
  }
  
  /**
   * Deployment/Attachment Workflow.
   * @return returns retryJob to signal whether the job needs to be retried or not
   */
  private boolean deployer( String operationType,
                            oracle.jbo.domain.Number operationId,
                            Raw executionId,
                            boolean force, 
                            String targetName, String targetType, 
                            String[] output,
                            boolean abortJob)
  {
    printEntering( "MextDeployment", "deployer" );

    // Stays false except when an AGENT_ERROR MextDeployException is caught; executeCommand turns
    // true into a retry result.
    boolean retryJob = false; // status to be returned to the job (whether to retry or not)
    
    String errStr = null;
    String stack = "";

    MextDeploymentAM service = null; // application module POJO
    MextTargetID targetID = null; // target details
    MextTargetID agentID = null; // agent details 
    List <MextID> deploySources = null; // mext source details
    // Holds one status entry per source mext, each starting as STATUS_FAILED. The
    // detach-from-target and deploy-to-target branches switch each entry to STATUS_COMPLETED as
    // they finish it, so the CCS callback sees which mexts succeeded.
    List <MextIDDeployStatus> deploySourcesStatus = new ArrayList<MextIDDeployStatus>(); // deploy status of associated mexts (used for CCS)
    MextIDDeployStatus deploySourceStatus = null;// Deploy status of an individual mext
    // mextName and mextVersion track the mext being processed so the failure handlers can name it
    // in diagnostics. They stay null if the failure comes before any per-mext step.
    String mextName = null; // Name of the mext  
    oracle.jbo.domain.Number mextVersion = null; // mext version
    // Set by each per-mext branch to the checksum type it affects; it stays null when no mext is
    // processed.
    String checksumType = null;    

    // prepare to store execution status update in an Application Module Implementation POJO
    try
    {
      String amDef = "oracle.sysman.sdkImpl.core.mext.model.applicationModule.MextDeploymentAM";
      String config = "MextDeploymentAMLocal";
      // A new root application module is created for each call and released in the finally block
      // below.
      service = ( MextDeploymentAM )Configuration.createRootApplicationModule( amDef, config );
    }
    catch( Throwable e )
    {
      errStr = "MextDeployment: Failed to create Mext ApplicationModule\n" + MextUtil.getStackTrace( e );
      
      printError( errStr );
      agentUpdateStatus.addDiagInfo("CreateRootApplicationModule", "Caught Throwable. Failed to create Mext ApplicationModule. " + e.getMessage(), AgentUpdateStatus.getStackTrace(e));        
      // Thrown outside the main try block, so no status is recorded for it. Since deployer
      // declares no checked exceptions, MextDeployException must be unchecked. It therefore
      // reaches executeCommand's catch, which rolls back conn and ends without retry.
      throw new MextDeployException( "UNEXPECTED_ERROR", "Failed to create Mext ApplicationModule", e );
      
    }

    try
    {      
      // When the retry limit was exceeded, the execution is marked aborted with the limit message
      // prepared by executeCommand, and no mext is processed; retryJob is still false.
      if(abortJob) {
        agentUpdateStatus.addDiagInfo(operationType, output[0]);
        updateExecutionStatus(service, operationId, executionId, STATUS_ABORTED, output[0], "Execution aborted");
        return retryJob;
      }

      // The next status update marks the execution as EXECUTING and commits it through
      // updateExecutionStatus before any mext work starts.
      targetID = new MextTargetID( targetType, targetName );

      // mark this Metric Extension as EXECUTING
      updateExecutionStatus(service, operationId, executionId, STATUS_EXECUTING, "", "");

      // errStr is reassigned before each step to that step's message, so a failure handler reports
      // the step that failed. Here a failure to read the operation's sources reports
      // DEPLOY_JOB_SOURCE_INVALID.
      errStr = MextUtil.getLocalizedMsg( "DEPLOY_JOB_SOURCE_INVALID" );
      
      // get the mext IDs associated with the deploy operation
      deploySources = service.getDeployOperationSources( operationId );
      // A null or empty source list leaves deploySourcesStatus empty, so the detach-from-target
      // and deploy-to-target loops do nothing.
      if(deploySources != null && deploySources.size() > 0) {
        for (MextID mextID:deploySources) {
          // create a mextIdStatus object and store it in a list for later use
          deploySourceStatus = new MextIDDeployStatus(mextID.getTargetType(), mextID.getName(), mextID.getVersion(), STATUS_FAILED);
          deploySourcesStatus.add(deploySourceStatus);
        }
      }
      
      // The agent error message includes the current EM user from the security context.
      errStr = MextUtil.getLocalizedMsg( "DEPLOY_JOB_AGENT_INVALID",
                                         new Object[] { EMSecurityContext.getSecurityContext().getEMUser() });
      
      // get the current active agent
      agentID = service.getDeployDetailAgent( operationId, executionId );
      
      // Set by the two branches that record STATUS_COMPLETED and run the CCS callback themselves,
      // so the final status update after the checksum refresh is skipped for them.
      boolean clearedExecutionDetail = false;

      // deploy the mexts sources to agent
      if (operationType.equals( DEPLOYER_DEPLOY_MEXT_TO_AGENT ) ) {
        // Each mext is committed on its own. If a later one fails, the earlier deployments stay
        // committed and only the failing one is rolled back in the handler.
        errStr = MextUtil.getLocalizedMsg( "DEPLOY_JOB_DEPLOY_ERROR" );
        for( MextID mextID : deploySources ) {
          mextName = mextID.getName();
          mextVersion = mextID.getVersion();
          service.deployMextToAgent( mextID, agentID, force );
          service.getTransaction().commit();
          // set the appropriate checksum type
          checksumType = CHECKSUM_TYPE_ME_DEPLOYMENT;
          agentUpdateStatus.addMextDiagInfo(operationType, mextName, mextVersion.toString(),
              "Operation completed and committed successfully for metric extension " + mextName + "(V " + mextVersion.toString() + ").", null);
        }
      } // if (operationType.equals( MextDeployment.DEPLOYER_DEPLOY_MEXT_TO_AGENT ) )
    // attach the mexts to the target
      else if( operationType.equals( MextDeployment.DEPLOYER_ATTACH_MEXT_TO_TARGET ) ) {
          // Same per-mext commit pattern as the deploy branch, using the attachment checksum type.
          errStr = MextUtil.getLocalizedMsg( "DEPLOY_JOB_ATTACH_ERROR" );
          for( MextID mextID : deploySources ) {
            mextName = mextID.getName();
            mextVersion = mextID.getVersion();
            service.attachMextToTarget( mextID, targetID, agentID, force );
            service.getTransaction().commit();
            checksumType = CHECKSUM_TYPE_ME_ATTACHMENT;
            agentUpdateStatus.addMextDiagInfo(operationType, mextName, mextVersion.toString(),
                "Operation completed and committed successfully for metric extension " + mextName + "(V " + mextVersion.toString() + ").", null);
          }
      }// if( operationType.equals( MextDeployment.DEPLOYER_ATTACH_MEXT_TO_TARGET ) )
      // detach the mexts group from one target from the provided target type
      else if (operationType.equals( MextDeployment.DEPLOYER_DETACH_MEXT_GROUP_FROM_TARGET ) ){
          errStr = MextUtil.getLocalizedMsg( "DEPLOY_JOB_DETACH_ERROR" );
          // Each detach is committed separately. A NOT_ATTACHED error only rolls back that mext
          // and moves on; any other error is recorded in diagnostics and rethrown to the outer
          // handler.
          for( MextID mextID : deploySources ) {
            /*
              If mext not attached for the target then we will continue for the next mext.
             */
            try {
              mextName = mextID.getName();
              mextVersion = mextID.getVersion();

              service.detachMextFromTarget( mextID.getTargetType(), mextID.getName(), targetID, agentID);
              service.getTransaction().commit();
              checksumType = CHECKSUM_TYPE_ME_ATTACHMENT;
              agentUpdateStatus.addMextDiagInfo(operationType, mextName, mextVersion.toString(),
                  "Operation completed and committed successfully for metric extension " + mextName + "(V " + mextVersion.toString() + ").", null);
            } catch(MextDeployException e) {
              // The MEXT is not attached to the target - skip it
              if (e.getErrorCode().equals("NOT_ATTACHED")) {
                service.getTransaction().rollback();
                continue;
              }
              // Some other problem - re-throw exception to abort
              agentUpdateStatus.addMextDiagInfo(operationType, mextName, mextVersion.toString(),
                  "Caught MextDeployException when detaching metric extension " + mextName + "(V " + mextVersion.toString() + "). " +  e.getMessage(), AgentUpdateStatus.getStackTrace(e));
              throw e;
            } // catch ends here
          } // detach for each ext ends here
      }
      // detach the mext from a single target
      else if (operationType.equals(MextDeployment.DEPLOYER_DETACH_MEXT_FROM_TARGET)) {
          errStr = MextUtil.getLocalizedMsg( "DEPLOY_JOB_DETACH_ERROR" );
          // Iterates the status list rather than deploySources so each entry can be flagged
          // completed for the CCS callback.
          for(MextIDDeployStatus mextID : deploySourcesStatus) {
            mextName = mextID.getName();
            mextVersion = mextID.getVersion();
            service.detachMextFromTarget( mextID, targetID, agentID);
            service.getTransaction().commit();
            checksumType = CHECKSUM_TYPE_ME_ATTACHMENT;
            agentUpdateStatus.addMextDiagInfo(operationType, mextName, mextVersion.toString(),
                "Operation completed and committed successfully for metric extension " + mextName + "(V " + mextVersion.toString() + ").", null);
            mextID.setDeployStatus(STATUS_COMPLETED);
          }
          // Records completion and notifies CCS before leaving the branch, then commits the
          // application module transaction once more.
          updateExecutionStatus(service, operationId, executionId, STATUS_COMPLETED, "", "");
          handleCCSDeployUndeployCb(service, deploySourcesStatus, targetID, agentID, operationType, operationId, executionId, STATUS_COMPLETED, "");
          service.getTransaction().commit();
          clearedExecutionDetail = true;
      }
      // undeploy the mext source from the agent
      else if( operationType.equals( MextDeployment.DEPLOYER_UNDEPLOY_MEXT_FROM_AGENT ) ) {
        errStr = MextUtil.getLocalizedMsg( "DEPLOY_JOB_UNDEPLOY_ERROR" );
        // undeploy the mexts
        for( MextID mextID : deploySources ) {
          mextName = mextID.getName();
          mextVersion = mextID.getVersion();
          service.undeployMextFromAgent( mextID, agentID, force );
          service.getTransaction().commit();
          checksumType = CHECKSUM_TYPE_ME_DEPLOYMENT;
          agentUpdateStatus.addMextDiagInfo(operationType, mextName, mextVersion.toString(),
              "Operation completed and committed successfully for metric extension " + mextName + "(V " + mextVersion.toString() + ").", null);
        }
      }
      // deploy and attach mexts to target
      else if (operationType.equals(MextDeployment.DEPLOYER_DEPLOY_MEXT_TO_TARGET)){
        errStr = MextUtil.getLocalizedMsg( "DEPLOY_JOB_DEPLOY_ERROR" );

        // Each mext is first deployed to the agent and committed, then attached to the target and
        // committed. A failed attach rethrows, leaving that mext's deployment committed.
        for (MextIDDeployStatus mextID : deploySourcesStatus) {
          MextID detachedMextID = null;
          mextName = mextID.getName();
          mextVersion = mextID.getVersion();
          service.deployMextToAgent( mextID, agentID, force );
          service.getTransaction().commit();
          checksumType = CHECKSUM_TYPE_ME_ATTACHMENT;
          try {
            service.attachMextToTarget( mextID, targetID, agentID, force );
            service.getTransaction().commit();
            agentUpdateStatus.addMextDiagInfo(operationType, mextName, mextVersion.toString(),
                "Operation completed and committed successfully for metric extension " + mextName + "(V " + mextVersion.toString() + ").", null);
          } catch (MextDeployException e) {
            if (detachedMextID != null) {
              service.getTransaction().rollback();
              service.attachMextToTarget( detachedMextID, targetID, agentID, false );
              service.getTransaction().commit();
            }
            throw e;
          } // catch ends here
          // setting up the status to be used for updating execution status.
          mextID.setDeployStatus(STATUS_COMPLETED);
        }
        /* update the collection for the target */
        MextCollectionItem mextCollItem = service.getDeployDetailCollection( operationId, executionId );
        // A collection setting is applied only when the deploy details carry one. errStr switches
        // to the collection message for that step and back to the deploy message afterwards.
        if( mextCollItem != null )
        {
          errStr = MextUtil.getLocalizedMsg( "DEPLOY_JOB_SETCOLLECTION_ERROR" );
          service.setMextCollection( mextCollItem, agentID, targetID );
          service.getTransaction().commit();
        }
        errStr = MextUtil.getLocalizedMsg( "DEPLOY_JOB_DEPLOY_ERROR" );

        updateExecutionStatus(service, operationId, executionId, STATUS_COMPLETED, "", "" );
        handleCCSDeployUndeployCb(service, deploySourcesStatus, targetID, agentID, operationType, operationId, executionId, STATUS_COMPLETED, "");
        service.getTransaction().commit();
        clearedExecutionDetail = true;
      }
      // purge the mext sources from the agent
      else if( operationType.equals( MextDeployment.DEPLOYER_PURGE_MEXT_FROM_AGENT ) )
      {
        // Purge reads its own source list for this operation and target name instead of using
        // deploySources, and undeploys each mext with a separate commit.
        errStr = MextUtil.getLocalizedMsg( "DEPLOY_JOB_PURGE_ERROR" );
        // get list of mexts to be undeployed
        List <MextID> purgeSources = service.getDeployOperationSources( operationId, targetName );
          // undeploy the mexts
          for( MextID mextID : purgeSources ) {
            mextName = mextID.getName();
            mextVersion = mextID.getVersion();
            service.undeployMextFromAgent( mextID, agentID, force );
            service.getTransaction().commit();
            checksumType = CHECKSUM_TYPE_ME_DEPLOYMENT;
            agentUpdateStatus.addMextDiagInfo(operationType, mextName, mextVersion.toString(),
                "Operation completed and committed successfully for metric extension " + mextName + "(V " + mextVersion.toString() + ").", null);
          }
      }

      /* update mext checksum in SYSMAN */
      String checksumUpdateMsg = MonitoringChecksumDiffHandler.updateMextChecksums(conn, new MextTargetID(targetID.getTargetType(), targetID.getTargetName()), new MextTargetID(agentID.getTargetType(), agentID.getTargetName()), checksumType);
      
      // The checksum refresh runs for every operation, including the two that already recorded
      // completion. A non-null result is logged as an error and becomes the checksum message of
      // the final status update.
      if (checksumUpdateMsg != null)
        agentUpdateStatus.addDiagInfo("UpdateMextChecmsums", "Error updating checksum for checksum type " + checksumType + "Error message: " + checksumUpdateMsg);
      
      // Only operations that did not record completion themselves are marked completed here.
      if(!clearedExecutionDetail)
        updateExecutionStatus(service, operationId, executionId, STATUS_COMPLETED, "", checksumUpdateMsg );
    }
    catch( MextDeployException e )
    {
      // Rolling back discards only uncommitted application module work; mexts already committed in
      // earlier iterations are not undone.
      stack = MextUtil.getStackTrace( e );
      output[0] = stack;
      printWarn("MextDeployment: Caught Exception (retryJob=" + retryJob + "(:\n" + stack);
      
      service.getTransaction().rollback();
      try {
        // AGENT_ERROR is the only code that requests a retry. The execution is set back to
        // STATUS_SCHEDULED, which the checksum block maps to pending sync, and the stored message
        // ends with the localized retry note.
        if( e.getErrorCode().equals( "AGENT_ERROR" ) )      // operation-level retry
        {
          retryJob = true;

          String errMsg = e.getBaseMessage();
          if( errMsg != null )
          {
            errStr = errMsg;
          }
          errStr = errStr + MextUtil.getLocalizedMsg( "DEPLOY_JOB_RETRY" );
          if (mextName != null && !mextName.equals("")) {
            agentUpdateStatus.addMextDiagInfo(operationType, mextName, mextVersion.toString(), "Operation failed for metric extension " + mextName
                + "(V " + mextVersion.toString() + "). It will not be retried.", AgentUpdateStatus.getStackTrace(e));
          }
          else { // mext name is null
            agentUpdateStatus.addMextDiagInfo(operationType, null, null, "Operation failed for metric extension with error "
                + e.getMessage()
                 + "  It will not be retried.", AgentUpdateStatus.getStackTrace(e));            
          }

          updateExecutionStatus(service, operationId, executionId, STATUS_SCHEDULED, errStr, "Caught MextDeployException. Execution rescheduled." );
        }
        else {
          // For any other code, the base message is appended to the step message, and the same
          // text is stored as both the status message and the checksum message.
          retryJob = false;
          errStr = errStr + " " + e.getBaseMessage();
          updateExecutionStatus(service, operationId, executionId,STATUS_FAILED, errStr, errStr );

          if (mextName != null && !mextName.equals("")) {
            agentUpdateStatus.addMextDiagInfo(operationType, mextName, mextVersion.toString(), "Operation failed for metric extension " + mextName
                + "(V " + mextVersion.toString() + "). It will not be retried.", AgentUpdateStatus.getStackTrace(e));
          }
          else { // mext name is null
            agentUpdateStatus.addMextDiagInfo(operationType, null, null, "Operation failed for metric extension with error "
                + e.getMessage()
                 + "  It will not be retried.", AgentUpdateStatus.getStackTrace(e));            
          }
          // handle for CCS targets
          if (operationType.equals(MextDeployment.DEPLOYER_DEPLOY_MEXT_TO_TARGET) || operationType.equals(MextDeployment.DEPLOYER_DETACH_MEXT_FROM_TARGET)){
            // Handle deploy operation metric extensions from CCS targets.
            handleCCSDeployUndeployCb(service, deploySourcesStatus, targetID, agentID, operationType, operationId, executionId, STATUS_FAILED, errStr);
          }
        }
      }catch (Exception e2) {
        // Failures while recording the error are only logged, so the retry decision already made
        // is still returned.
        m_log.warning("Exception in MextDeployException handler section ", e2);
      }
    }
    // exception thrown by the application
    catch( Exception e )
    {
      // Any other exception, including runtime errors from the application module, marks the
      // execution failed and is never retried.
      stack = MextUtil.getStackTrace( e );
      output[0] = stack;
      printWarn("MextDeployment: Caught Exception (retryJob=" + retryJob + "(:\n" + stack);
      
      service.getTransaction().rollback();

      try
      {
        errStr = errStr + " " + e.getLocalizedMessage();

        if (mextName != null && !mextName.equals("")) {
          agentUpdateStatus.addMextDiagInfo(operationType, mextName, mextVersion.toString(), "Operation failed for metric extension " + mextName
              + "(V " + mextVersion.toString() + "). It will not be retried.", AgentUpdateStatus.getStackTrace(e));
        }
        else { // mext name is null
          agentUpdateStatus.addMextDiagInfo(operationType, null, null, "Operation failed for metric extension with error "
              + e.getMessage()
               + "  It will not be retried.", AgentUpdateStatus.getStackTrace(e));            
        }

        updateExecutionStatus(service, operationId, executionId,STATUS_FAILED, errStr, errStr );
        if (operationType.equals(MextDeployment.DEPLOYER_DEPLOY_MEXT_TO_TARGET) || operationType.equals(MextDeployment.DEPLOYER_DETACH_MEXT_FROM_TARGET)) {
          // Handle deploy operation metric extensions from CCS targets.
          handleCCSDeployUndeployCb(service, deploySourcesStatus, targetID, agentID, operationType, operationId, executionId, STATUS_FAILED, errStr);
        }
      }catch (Exception e2) {
        m_log.warning("Exception in Exception handler section ", e2);
      }
    }
    // release the application module POJO
    finally
    {
      if( service != null )
      {
        // SQL state is cleaned before the module is released. A failure in either step is only
        // logged and does not change the returned result.
        try
        {
          // Clean up the SQL state and return the application module to the pool
          MextUtil.cleanupBCSqlState((ApplicationModuleImpl) service);
          Configuration.releaseRootApplicationModule(service, false);
        }
        catch (Exception e)
        {
          m_log.warning("Failed to cleanup SQL state or releasing AM", e);
        }
      }
    }
    
    return retryJob; // return true or false for retrying this operation
  }
  
  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    printEntering( "MextDeployment", "executeCommand" );
    
    Raw execId = null;
    m_outputBuffer = new StringBuffer();
    String [] output = new String[1];    
    int errCode = 0;    // an integer to hold the error code
    
    // Retry counts are read before validation so they are recorded even when the parameters turn
    // out to be invalid.
    int jobMaxRetryCount = 0;
    int jobRetryCount = 0;

    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    try
    {
      // The retry limit is read with 30 as the default, and the current count comes from the
      // database for this job and execution.
      conn = manager.getConnection();
      /* get the max retry count from configuration manager and the current retry count of the job */
      jobMaxRetryCount = ConfigManager.getInstance().getIntProperty(JOB_MAX_RETRY_COUNT, 30);
      String executionId = manager.getExecutionId();
      jobRetryCount = getJobRetryCount(conn, manager.getJobId(), executionId);
      
      // Diagnostics from an earlier execution are cleared before this execution's source name,
      // execution ID and retry count are recorded.
      agentUpdateStatus.clearDiagInfo();
      agentUpdateStatus.setSourceNameExecId("DeployMetricExtension", executionId);
      agentUpdateStatus.setJobRetryCount(jobRetryCount);

      // The validation result is kept in errCode and checked only after target details and the
      // submission date are recorded, so diagnostics for an invalid request still carry them.
      errCode = validateRuntimeParameters( commandParameters, output );
      
      agentUpdateStatus.setTargetName(m_targetName);
      agentUpdateStatus.setTargetType(m_targetType);
      agentUpdateStatus.setTargetGuid(TargetUtil.getTargetGuid(conn, m_targetName, m_targetType));
      agentUpdateStatus.setEmdUrl(TargetUtil.getAgentUrlForTarget(m_targetName, m_targetType, conn));
      
      // Reads the operation's submission timestamp for diagnostics, using the parsed operation ID;
      // any exception here is handled by the Throwable catch below.
      stmt = conn.prepareStatement( "SELECT submission_timestamp\n" +
                                    "  FROM EM_MEXT_DEPLOY_OPERATIONS\n" +
                                    " WHERE operation_id = ? " );
      stmt.clearParameters();
      stmt.setLong( 1, m_deployOperationId.longValue());
      rs = stmt.executeQuery();
      // Only the first row is used; with no row, the submission date is left unset.
      if (rs.next())
       agentUpdateStatus.setSubmissionDate(rs.getDate(1).getTime());

      /*
       * If parameters are invalid, write the output and return
       */  
      if( errCode > 0 )
      {
        // Invalid parameters end the command with 4 and the validation code (1 for missing, 2 for
        // invalid) as the second element, without calling deployer.
        CommandHelper.writeOutput(manager, output[0]);
        printWarn( "MextDeployment: validateRuntimeParameters finished with invalid parameters" );
        agentUpdateStatus.addDiagInfo("ValidateRuntimeParameters", 
            "Operation failed due to invalid parameters. Job is marked failed to be retried.");
        return new int[] { 4, errCode };
      }
    }
    catch( Throwable e )
    {
      // Any setup failure is written to the job output with its stack trace and returns 4 with the
      // errCode validation produced, or 0 if validation never ran.
      String stack = MextUtil.getStackTrace( e );
      printError("MextDeployment: Caught Exception:" + output[0] + "\n" + stack);
      CommandHelper.writeOutput(manager, output[0] + "\n" + stack );
      agentUpdateStatus.addDiagInfo("ExecuteCommand", "Caught Throwable. " + e.getMessage(), AgentUpdateStatus.getStackTrace(e));
      return new int[] { 4, errCode };
    }
    finally {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    
    try
    {
    // The execution ID string is wrapped as a Raw for the status updates; a failure to build it
    // also returns 4.
    execId = new Raw( manager.getExecutionId() );
    }
    catch( Throwable e )
    {
      String stack = MextUtil.getStackTrace( e );
      printError("MextDeployment: Caught Exception:\n" + stack);
      CommandHelper.writeOutput(manager, stack );
      agentUpdateStatus.addDiagInfo("ExecuteCommand", "Caught Throwable when instantiating Raw object for excution id. " + e.getMessage(), AgentUpdateStatus.getStackTrace(e));
      return new int[] { 4, errCode };
    }
    finally {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }

    // Output is cleared so text left by parameter lookup is not written as the job output; the
    // abort message set just below is the only text it can carry into deployer.
    output[0] = "";
    
    boolean abortJob = false;
    
    // used to abort jobs retried too many times
    if (jobRetryCount > jobMaxRetryCount) {
      abortJob = true;
      output[0] = MextUtil.getLocalizedMsg("MEXT_MAX_JOB_RETRY", new Object[] { jobMaxRetryCount }); 
    }
    
    boolean retryJob = false;
    
    try 
    {
      // deployer records its own status, writes any failure text into output[0], and returns
      // whether the job should be retried.
      retryJob = deployer( m_deployOperation, 
                           m_deployOperationId, 
                           execId, 
                           m_forceOperation,
                           m_targetName,
                           m_targetType,
                           output,
                           abortJob
      );
      // Committing conn makes the checksum state and checksum refresh changes made on the job
      // connection permanent; the application module commits its own work separately.
      conn.commit();
    }catch (Exception e) {
      
      // Exceptions escaping deployer, such as the application module creation failure, roll back
      // conn and are never retried.
      try {
        conn.rollback();
      } catch (SQLException x) {
        m_log.warning("connection rollback reported exception: " + x.getMessage(), new Object[0]);
      }
      
      m_log.warning("Metric extension deployment operation failed with " + e.getClass().getSimpleName() +" exception . "
          + "operation_id=" + m_deployOperationId + " execution_id=" + execId + " target_name=" + m_targetName + " target_type=" + m_targetType, e);
      
      agentUpdateStatus.addDiagInfo("ExecuteCommand", "Metric extension deoployment operations failed with " 
        + e.getClass().getSimpleName() + " exception. It will not be retried.", AgentUpdateStatus.getStackTrace(e));

      retryJob = false;
    }
    
    // Output and diagnostics are written after the commit or rollback on every path that reaches
    // deployer.
    CommandHelper.writeOutput(manager, output[0]);
    agentUpdateStatus.flushDiagInfo(conn);

    // signal job to be retried if the boolean is true 
    if (retryJob)
      return new int[] { 4, errCode };
    
    // 5 is returned for completion, failure and abort alike; only a retry request returns 4.
    return new int[] { 5, errCode };
  }
}
