/*
 * Runs the prerequisite step of an update deployment as a job command. It reads the deploy context
 * and update list from DeserializeInputParams, opens the job's repository connection, loads OMS
 * details and the activity ID from the earlier prereq-ID step, and gathers the database and sysman
 * passwords. It then runs the remote pre-req command on the first OMS, then on each other OMS.
 * Next it reads each OMS's per-subsystem step status from the repository and fails the step if any
 * status is DEPLOY_FAILED. Each failure path records the failure in the repository and releases
 * the update manager locks before returning.
 */
package oracle.sysman.core.common.updatemanager.jobs.commands;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerDeploymentLock;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerServiceUtil;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class implements pre-req for the deploy patch
 */

public class PrereqForUpdate implements CommandExecutor
{

  protected static Logger s_log = Logger.getLogger(PrereqForUpdate.class);
  /**
   * Set at the start of executeCommand and passed to every repository helper; it is still null if
   * getContextConnection throws, and that first failure path passes it on as null.
   */
  private Connection      conn  = null;
  /**
   * Collects failure messages and is handed to updateFailedInfoInRepos so the recorded failure
   * carries them; being a field, it keeps text appended by earlier calls on the same instance.
   */
  private StringBuilder   jobOutputMsg = new StringBuilder();

  /**
   * Method for implementing execute method in CommandExecutor interface
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager mgr)
  {
    // Result pair: it starts as {5, 0}, every failure path sets ret[0] to 4, and the status-check
    // failures also set ret[1] to 2004.
    int[] ret = new int[2];
    String msg = "Entered executeCommand in prereq step";
    s_log.info("[UpdateManager: PrereqForUpdate] " + msg);
    jobOutputMsg.append(msg + "\n");
    ret[0] = 5;
    ret[1] = 0;
    String activityId = (String) commandParameters.get("activity_id");
    String updatecmd = (String) commandParameters.get("resume_deploy_after_failure");
    String deployId = (String) commandParameters.get("deploy_id");
    // A resume request returns the default {5, 0} at once, without opening a connection, touching
    // locks or recording anything.
    if (updatecmd.equals("resume"))
    {
      s_log.info("[UpdateManager: PrereqForUpdate] "
          + "Resume case not applicable for Generate prereq configure id step");
      return ret;
    }
    s_log.info("[UpdateManager: PrereqForUpdate] " + "Deserialize the input params");
    // The deploy context and update list come from the DeserializeInputParams singleton; the three
    // flags derived here decide which locks releaseAllLock frees and which subsystem statuses are
    // checked later.
    DeserializeInputParams deserialize = DeserializeInputParams.getInstance();
    DeployUpdateContext context = deserialize.getDeployContext();
    List<EMUpdateData> updates = deserialize.getEMUpdateData();
    boolean isCorePresent = context.isCorePatchPresent(updates);
    boolean isPluginPresent = context.isPluginPresent(updates);
    boolean isPPPresent = context.isPluginPatchPresent(updates);
    boolean preReqFailed = false;
    // Stays null until the OMS list is loaded, so a failure caught by the outer handler before
    // that point passes null to setStepFailed.
    List<OMSInfo> allOMSes = null;
    try
    {
      try
      {
        conn = mgr.getContextConnection();
      }
      catch (Exception ex)
      {
        String outMsg = "Failed to get a connection to database." + ex.getMessage();
        s_log.severe("[UpdateManager: PrereqForUpdate]" + outMsg, ex);
        jobOutputMsg.append(outMsg + "\n");
        // No OMS info has been read yet, so null is recorded as the OMS, and conn may itself be
        // null.
        UpdateActivityIDUtil.updateFailedInfoInRepos(null, EMUpdateManagerConstants.STEP_TYPE.PRE_REQ,
            activityId, EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr, jobOutputMsg);
        try
        {
          UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context,
              conn);
          s_log.severe("[UpdateManager: PrereqForUpdate] " + "release lock if any error");
        }
        catch (Exception exp)
        {
          s_log.severe("[UpdateManager: PrereqForUpdate] " + "Failed to release updatemanager lock",
              exp);
        }

        ret[0] =  4; 
        return ret;
      }
      
      OMSInfo currentInfo = null;
      OMSInfo firstOms = null;
      UpdateManagerActivityID pluginActId = null;
      // Always false on this path, because the resume case already returned at the top.
      boolean isResume = false;
      try
      {
        // The full OMS list, the current OMS and the first OMS are all read through the same
        // connection; the current OMS is also stored in the context.
        allOMSes = OMSInfo.getAllOMSesInfo(conn);
        currentInfo = OMSInfo.getCurrentOMSInfo(conn);
        firstOms = OMSInfo.getFirstOMSInfo(conn);
        context.setCurrentOMSInfo(currentInfo);
        // The activity ID is looked up by this job's activity ID under the
        // GENERATE_PREREQ_DEPLOY_ID step type, so that earlier step must have recorded it.
        pluginActId = UpdateActivityIDUtil.getPrereqConfigureActivityID(activityId,
            EMUpdateManagerConstants.STEP_TYPE.GENERATE_PREREQ_DEPLOY_ID, conn);
        
        s_log.info("[UpdateManager: PrereqForUpdate] " + "Get prereq configure id");
      }
      catch (SQLException ex)
      {
        msg = "DB error while retrieving prereq deploy Id " + ex.getMessage();
        s_log.severe("[UpdateManager: PrereqForUpdate] " + msg);
        jobOutputMsg.append(msg + "\n");
        UpdateActivityIDUtil.updateFailedInfoInRepos(null, EMUpdateManagerConstants.STEP_TYPE.PRE_REQ,
            activityId, EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr, jobOutputMsg);
        try
        {
          UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context,
              conn);
          s_log.severe("[UpdateManager: PrereqForUpdate] " + "release lock if any error");
        }
        catch (Exception exp)
        {
          s_log.severe("[UpdateManager: PrereqForUpdate] " + "Failed to release updatemanager lock",
              exp);
        }
        ret[0] =  4; 
        return ret;
      }
      context.setPluginDeployId(pluginActId);
      msg = "Successfully set the plugin activityID " + pluginActId;
      s_log.info("[UpdateManager: PrereqForUpdate] " + msg);
      UpdateActivityIDUtil.writeJobOutput(mgr, msg);
      
      String m_sysPassword = null;
      // A target with no name and type oracle_database is used only to look up the job's "dbCreds"
      // credential reference.
      Target target = new Target(null, "oracle_database");
      EMCredentialReference dbCredsReference = null;
      EMCredential credsSegmentBean = null;
      String m_sysmanPassword;
      try
      {
        dbCredsReference = mgr.getCredentialReference(
            "dbCreds", target);
        credsSegmentBean = dbCredsReference.getCredential();
        // The DBPassword column of that credential becomes the database password that is sent
        // first in the remote command input.
        m_sysPassword = context.getCredColumnValue(credsSegmentBean,
            "DBPassword");
        m_sysmanPassword = null;
      }
      catch (Exception ex)
      {
        String outMsg = "Failed to get sys password. " + ex.getMessage();
        s_log.severe("[UpdateManager: PrereqForUpdate]" + outMsg, ex);
        jobOutputMsg.append(outMsg + "\n");
        // From here on the current OMS is known, so it is passed into the failure record instead
        // of null.
        UpdateActivityIDUtil.updateFailedInfoInRepos(currentInfo, EMUpdateManagerConstants.STEP_TYPE.PRE_REQ,
            activityId, EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr, jobOutputMsg);
        try
        {
          UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context,
              conn);
        }
        catch (UpdateManagerException exp)
        {
          msg = "Failed to release the global lock." + exp.getMessage();
          s_log.severe("[UpdateManager: PrereqForUpdate] " + msg, exp);
          jobOutputMsg.append(msg + "\n");
        }
        ret[0] =  4; 
        return ret;
      }
      try
      {
        // The sysman password is fetched from the context after the database password has been
        // read.
        m_sysmanPassword = UpdateManagerServiceUtil.getSysmanPassword(context);
      }
      catch (Exception ex)
      {
        msg = "Failed to get sysman password. " + ex.getMessage();
        s_log.severe("[UpdateManager: PrereqForUpdate] " + msg);
        jobOutputMsg.append(msg + "\n");
        try
        {
          UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context,
              conn);
        }
        catch (UpdateManagerException exp)
        {
          msg = "Failed to release the global lock." + exp.getMessage();
          s_log.severe("[UpdateManager: PrereqForUpdate] " + msg, exp);
          jobOutputMsg.append(msg + "\n");
        }
        // On this path the locks are released before the failure is recorded, the reverse of the
        // order used in the earlier paths.
        UpdateActivityIDUtil.updateFailedInfoInRepos(currentInfo, EMUpdateManagerConstants.STEP_TYPE.PRE_REQ,
            activityId, EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr, jobOutputMsg);
        ret[0] =  4; 
        return ret;
      }
      
      // A null sysman password without an exception is also a failure; unlike the earlier paths,
      // it marks the step failed for all OMSes through setStepFailed.
      if (m_sysmanPassword == null)
      {
        msg = "Failed to get the sysman passwd hence quiting";
        s_log.severe("[UpdateManager: PrereqForUpdate] " + msg);
        jobOutputMsg.append(msg + "\n");
        UpdateActivityIDUtil.setStepFailed(allOMSes, isCorePresent, isPluginPresent, isPPPresent, activityId,
            EMUpdateManagerConstants.STEP_TYPE.PRE_REQ, deployId, conn);
        try
        {
          UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context,
              conn);
          s_log.severe("[UpdateManager: PrereqForUpdate] " + "release lock if any error");
        }
        catch (Exception exp)
        {
          s_log.severe("[UpdateManager: PrereqForUpdate] " + "Failed to release updatemanager lock",
              exp);
        }
        ret[0] =  4; 
        return ret;
      }
      // Both passwords are joined with one space into a single input string, and that same string
      // is passed to every remote pre-req call.
      String input = m_sysPassword + " " + m_sysmanPassword;
      UpdateActivityIDUtil.writeJobOutput(mgr, msg);
      s_log.info("[UpdateManager: PrereqForUpdate] " + "Retreiving authentication credentials");
      try
      {
        s_log.info("[UpdateManager: PrereqForUpdate] " + "Run the prereq on first OMS");
        // The first OMS runs first; the loop below skips any entry flagged isFirstOMS so that OMS
        // is not run twice.
        ret = executePrereqCommand(isResume, firstOms, allOMSes, isCorePresent, isPluginPresent, isPPPresent,
            activityId, deployId, input, conn);
        // A non-zero remote result does not stop the loop: executePrereqCommand marks the step
        // failed and returns {4, 0}, the loop goes on, and ret is replaced by each call's result.
        for (OMSInfo info : allOMSes)
        {
          if (info.isFirstOMS())
          {
            msg = "First oms pre-req already run skipping";
            s_log.info("[UpdateManager: PrereqForUpdate] " + msg);
            UpdateActivityIDUtil.writeJobOutput(mgr, msg);
            continue;
          }
          s_log.info("[UpdateManager: PrereqForUpdate] " + "Retreieved the central agent url " + " Execute the prereq");
          ret = executePrereqCommand(isResume, info, allOMSes, isCorePresent, isPluginPresent, isPPPresent,
              activityId, deployId, input, conn);
        }

      }
      catch (Exception ex)
      {
        s_log.severe("[UpdateManager: PrereqForUpdate] "
            + "Failed to complete the prereq fully due to exception", ex);
        // Any exception from a remote call ends the step: the step is marked failed for all OMSes
        // and ret[0] becomes 4, while ret[1] is 0 because executePrereqCommand always sets it so.
        UpdateActivityIDUtil.setStepFailed(allOMSes, isCorePresent, isPluginPresent, isPPPresent, activityId,
            EMUpdateManagerConstants.STEP_TYPE.PRE_REQ, deployId, conn);
        ret[0] =  4; 
        try
        {
          UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context,
              conn);
          s_log.severe("[UpdateManager: PrereqForUpdate] " + "release lock if any error");
          return ret;
        }
        catch (Exception exp)
        {
          s_log.severe("[UpdateManager: PrereqForUpdate] " + "Failed to release updatemanager lock",
              exp);
          return ret;
        }
      }
      msg = "Sucessfully called pre-req in all the oms";
      s_log.info("[UpdateManager: PrereqForUpdate] " + msg);
      UpdateActivityIDUtil.writeJobOutput(mgr, msg);
      // Passed into checkForPrereqFinish, which only assigns its own parameter copy, so this
      // variable stays null.
      EMUpdateManagerConstants.ACTIVITY_STATUS currentStatus = null;

      s_log.info("[UpdateManager: PrereqForUpdate] " + "checking if prereq failed or succeeded");
      // Once preReqFailed turns true, every later check is skipped. For example, with core and
      // plug-in updates present, a core failure on OMS A skips A's plug-in check and all checks
      // for later OMSes.
      for (OMSInfo info : allOMSes)
      {
        if (isCorePresent && !preReqFailed)
        {
          s_log.info("[UpdateManager: PrereqForUpdate] " + "Check to see if prereq completed for core patch");
          boolean retValue = checkForPrereqFinish(currentStatus, activityId, info, conn, mgr,
              EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH);
          // True only when the repository reports DEPLOY_FAILED for that OMS and subsystem.
          preReqFailed = retValue;
          if (!preReqFailed)
          {
            msg = "Sucessfully completed for core patch";
            s_log.info("[UpdateManager: PrereqForUpdate] " + msg);
            UpdateActivityIDUtil.writeJobOutput(mgr, msg);
          }
        }
        if (isPluginPresent && !preReqFailed)
        {
          s_log.info("[UpdateManager: PrereqForUpdate] " + "Check to see if prereq completed for plug-in");
          boolean retValue = checkForPrereqFinish(currentStatus, activityId, info, conn, mgr,
              EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN);
          preReqFailed = retValue;
          if (!preReqFailed)
          {
            msg = "Sucessfully completed for plug-in";
            s_log.info("[UpdateManager: PrereqForUpdate] " + msg);
            UpdateActivityIDUtil.writeJobOutput(mgr, msg);
          }
        }
        
        if (isPPPresent && !preReqFailed)
        {
          s_log.info("[UpdateManager: PrereqForUpdate] " + "Check to see if prereq completed for plug-in patch");
          boolean retValue = checkForPrereqFinish(currentStatus, activityId, info, conn, mgr,
              EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH);
          preReqFailed = retValue;
          if (!preReqFailed)
          {
            msg = "Sucessfully completed for plug-in patch";
            s_log.info("[UpdateManager: PrereqForUpdate] " + msg);
            UpdateActivityIDUtil.writeJobOutput(mgr, msg);
          }
        }
      }
      // A failed status on any OMS gives the result {4, 2004} after the step is marked failed and
      // the locks are released.
      if (preReqFailed)
      {
        msg = "One of the pre-req failed in one of the oms";
        s_log.info("[UpdateManager: PrereqForUpdate] " + msg);
        UpdateActivityIDUtil.writeJobOutput(mgr, msg);
        try
        {
          UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context,
              conn);
        }
        catch (UpdateManagerException exp)
        {
          msg = "Failed to release the global lock." + exp.getMessage();
          s_log.severe("[UpdateManager: PrereqForUpdate] " + msg, exp);
          jobOutputMsg.append(msg + "\n");
        }
        UpdateActivityIDUtil.writeJobOutput(mgr, msg);
        UpdateActivityIDUtil.setStepFailed(allOMSes, isCorePresent, isPluginPresent, isPPPresent, activityId,
            EMUpdateManagerConstants.STEP_TYPE.PRE_REQ, deployId, conn);
        try
        {
          UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context,
              conn);
          s_log.severe("[UpdateManager: PrereqForUpdate] " + "release lock if any error");
        }
        catch (Exception exp)
        {
          s_log.severe("[UpdateManager: PrereqForUpdate] " + "Failed to release updatemanager lock",
              exp);
        }
        ret[0] =  4; 
        ret[1] = 2004;
        return ret;
      }
      
    }
    catch (Exception ex)
    {
      msg = "Prereq has failed mark as failure." + ex.getMessage();
      s_log.severe("[UpdateManager: PrereqForUpdate] " + msg, ex);
      try
      {
        UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context,
            conn);
      }
      catch (UpdateManagerException exp)
      {
        msg = "Failed to release the global lock." + exp.getMessage();
        s_log.severe("[UpdateManager: PrereqForUpdate] " + msg, exp);
        jobOutputMsg.append(msg + "\n");
      }
      UpdateActivityIDUtil.setStepFailed(allOMSes, isCorePresent, isPluginPresent, isPPPresent, activityId,
          EMUpdateManagerConstants.STEP_TYPE.PRE_REQ, deployId, conn);
      try
      {
        UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context,
            conn);
        s_log.severe("[UpdateManager: PrereqForUpdate] " + "release lock if any error");
      }
      catch (Exception exp)
      {
        s_log.severe("[UpdateManager: PrereqForUpdate] " + "Failed to release updatemanager lock",
            exp);
      }
      // The outer failure result matches the status-failure result, {4, 2004}.
      ret[0] =  4; 
      ret[1] = 2004;
    }
    // On success ret holds what the last executePrereqCommand call returned, since the status loop
    // does not change it.
    s_log.info("[UpdateManager: PrereqForUpdate] " + "prereq step completed");
    return ret;
  }

  /**
   * method to execute pre-req commands with the arguments
   */
  private int[] executePrereqCommand(boolean isResume, OMSInfo info, List<OMSInfo> allOMSes, boolean isCorePresent,
      boolean isPluginPresent, boolean isPPPresent, String activityId, String deployId, String input, Connection conn)
      throws Exception
  {
    // Runs the pre-req on one OMS: it starts from {5, 0} and sets ret[0] to 4 when the remote call
    // returns non-zero. Exceptions from the remote call or from setStepFailed reach the caller's
    // catch.
    int[] ret = new int[2];
    s_log.info("[UpdateManager: PrereqForUpdate :executePrereqCommand] enetred");
    ret[0] = 5;
    ret[1] = 0;
    int retVal = 0;
    {
      // The remote command gets the joined password input plus two key=value arguments naming the
      // pre-req command and this OMS's GUID.
      retVal = UpdateActivityIDUtil.executeRemoteCommand(info, input, "command=pre-req",
          "omsguid=" + info.getOMSGuid());
      s_log.info("[UpdateManager: PrereqForUpdate :executePrereqCommand] return of execute remote command "
          + String.valueOf(retVal));

    }
    int omsId = info.getOMSId();
    s_log.info("Calling " + " for OMS " + omsId);
    if (retVal != 0)
    {
      s_log.severe("[UpdateManager: PrereqForUpdate :executePrereqCommand] Remote Operation failed due to "
          + retVal);
      try
      {
        // The failure is logged under the UPDATEMGR_SERVICE subsystem for this OMS; any error
        // doing so is only logged, so setStepFailed below still runs.
        UpdateManagerServiceUtil.logCommandFailure(EMUpdateManagerConstants.STEP_TYPE.PRE_REQ, activityId,
            EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE, info.getOMSGuid(), deployId, conn);
        s_log.severe("[UpdateManager: PrereqForUpdate :executePrereqCommand] Logged the failure ");
      }
      catch (Exception e)
      {
        s_log.severe("[UpdateManager: PrereqForUpdate :executePrereqCommand] Exception when update status of failed configure ", e);
      }

      // One OMS failing marks the pre-req step failed across all OMSes and every present
      // subsystem.
      UpdateActivityIDUtil.setStepFailed(allOMSes, isCorePresent, isPluginPresent, isPPPresent, activityId,
          EMUpdateManagerConstants.STEP_TYPE.PRE_REQ, deployId, conn);
      ret[0] =  4; 
      s_log.info("[UpdateManager: PrereqForUpdate : set command failed");
    }
    s_log.info("[UpdateManager: PrereqForUpdate :executePrereqCommand] completed");
    return ret;
  }

  /**
   * Checks whether the pre-req of the given subsystem failed on the given OMS
   */
  private boolean checkForPrereqFinish(EMUpdateManagerConstants.ACTIVITY_STATUS currentStatus, String activityId,
      OMSInfo info, Connection conn, CommandManager mgr, EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM subSys)
  {
    boolean preReqFailed = false;
    // The assignment changes only this parameter copy; the caller's variable keeps its own value.
    currentStatus = UpdateActivityIDUtil.getSubSysStepCompletion(activityId,
        EMUpdateManagerConstants.STEP_TYPE.PRE_REQ, info.getOMSGuid(), subSys, conn);
    // Only DEPLOY_FAILED counts as failure; any other status, including null, returns false.
    if (currentStatus == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED)
    {
      String msg = "Pre-req failed for oms " + info.getOMSGuid();
      s_log.info(msg);
      UpdateActivityIDUtil.writeJobOutput(mgr, msg);
      preReqFailed = true;
    }
    return preReqFailed;
  }

}
