/*
 * Runs the configure step of an update deployment as a job command, launching the updateca tool on
 * the first OMS only, through that OMS's central agent. executeCommand takes the deployment
 * context and update list from the DeserializeInputParams singleton, reads the activity ID, deploy
 * ID and resume flag from the job parameters, and opens the job's repository connection. It then
 * fetches the first OMS and the sys and sysman passwords before issuing one asynchronous remote
 * call. On a resume it walks the staging, prereq and configure failure records for the first OMS
 * to choose plain configure, configure-resume or a skip. Each caught failure records the failure
 * in the repository, releases the deployment locks and returns status 4, while success returns 5.
 */
package oracle.sysman.core.common.updatemanager.jobs.commands;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.STEP_TYPE;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM;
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
 * This is the main command which is used to configure. It invokes updateca with configure option
 */
public class LaunchUpdateConfigureAssistant implements CommandExecutor
{
  protected static Logger s_log       = Logger.getLogger(LaunchUpdateConfigureAssistant.class);
  /**
   * Repository connection taken from the command manager in executeCommand. If that lookup throws,
   * the field keeps its earlier value, which is null on a fresh instance, and that value is what
   * the connection-failure path hands to the failure recorder and to the lock release.
   */
  private Connection      conn        = null;
  /**
   * Accumulates step and failure messages for the life of this instance, because nothing here ever
   * clears it. It is passed to updateFailedInfoInRepos together with the failure details.
   */
  private StringBuilder   jobOutputMsg = new StringBuilder();

  /** Default constructor. */
  public LaunchUpdateConfigureAssistant()
  {
  }


  /**
   * Function to execute the command. This function internally deserializes all the params and takes out the required fields
   * Then invoke async operation on the first oms to configure
   *
   * @param commandName - the name of the command which will be launched
   * @param commandParameters - map containing command parameters
   * @param mgr - the command manager
   * @return int[] - return status of the job
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager mgr)
  {

    // Status pair returned to the job framework. It stays {0, 0} when a resume finds nothing to
    // redo on the first OMS, becomes {4, 0} on each caught failure and {5, 0} on success; ret[1]
    // is only written explicitly on success.
    int[] ret = new int[2];
    String msg = "Executing the configure on first OMS";

    s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] Entered executeCommand");

    jobOutputMsg.append(msg + "\n");

    String activityId;
    String deployId;
    String updatecmd;
    // The deployment context and update list come from the shared DeserializeInputParams instance,
    // not from commandParameters; only the two IDs and the resume flag are read from the parameter
    // map below.
    DeserializeInputParams deserialize = DeserializeInputParams.getInstance();
    DeployUpdateContext context = deserialize.getDeployContext();
    List<EMUpdateData> updates = deserialize.getEMUpdateData();
    UpdateManagerActivityID pluginActId;
    boolean isCorePresent = false;
    boolean isPluginPresent = false;
    boolean isPPPresent = false;

    OMSInfo firstOMS;
    String omsGuid;

    // These three flags are passed unchanged to every releaseAllLock call and to setStepFailed, so
    // they are computed up front, before any step that can fail.
    isCorePresent = context.isCorePatchPresent(updates);
    isPluginPresent = context.isPluginPresent(updates);
    isPPPresent = context.isPluginPatchPresent(updates);

    activityId = (String) commandParameters.get("activity_id");
    deployId = (String) commandParameters.get("deploy_id");
    // Compared against "resume" twice below; any other non-null value runs a normal configure.
    updatecmd = (String) commandParameters.get("resume_deploy_after_failure");
    s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] Retrieved the command params.  ; DeployId - "
        + deployId + " ; update Command - " + updatecmd + " ; activityId :- " + activityId);

    //Get DB connection
    try
    {
      conn = mgr.getContextConnection();
      // Java only lets the first-OMS catch block below read firstOMS if it was definitely assigned
      // before that try, so it starts as null; on that failure path the value passed to
      // updateFailedInfoInRepos is still null.
      firstOMS = null;
      omsGuid = null;
    }
    catch (Exception ex)
    {
      String outMsg = "Failed to get a database connection." + ex.getMessage();
      s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant]" + outMsg,ex);
      // No OMS is known yet, so the failure is recorded with a null OMS under the CORE_PATCH
      // subsystem.
      UpdateActivityIDUtil.updateFailedInfoInRepos(null, STEP_TYPE.CONFIGURE_UPDATE, activityId,
                                                   UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr,jobOutputMsg);
      try
      {
        UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context, conn);
        s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] release lock if any error");
      }
      catch (Exception exp)
      {
        s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] Failed to release updatemanager lock",exp);
      }
      ret[0] = 4;
      return ret;
    }

    //Get the first OMS
    try
    {
      // Get the first OMS; this is the one that goes first.
      // The first OMS is the only server this step configures, and its GUID is used for the
      // resume check.
      firstOMS = OMSInfo.getFirstOMSInfo(conn);
      // The GUID is kept apart from firstOMS for the resume comparison and for logCommandFailure
      // if the remote call fails.
      omsGuid = firstOMS.getOMSGuid();
    }
    catch (SQLException ex)
    {
      String outMsg = "Failed to get the first OMSInfo " + ex.getMessage();
      s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] " + outMsg,ex);
      jobOutputMsg.append(outMsg + "\n");
      try
      {
        UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context, conn);
      }
      catch (UpdateManagerException exp)
      {
        msg = "Failed to release the global lock." + exp.getMessage();
        s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] " + msg,exp);
        jobOutputMsg.append(msg + "\n");
      }

      // The failure is recorded between two lock-release attempts. The first attempt reports its
      // own failure to jobOutputMsg, while the second only logs it.
      UpdateActivityIDUtil.updateFailedInfoInRepos(firstOMS, STEP_TYPE.CONFIGURE_UPDATE, activityId,
                                                   UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr, jobOutputMsg);
      try
      {
        UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context, conn);
        s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] release lock if any error");
      }
      catch (Exception exp)
      {
        s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] Failed to release updatemanager lock",exp);
      }
      ret[0] = 4;
      return ret;
    }

    /*****************************************************************************************************
    *        Resume case handling
    *        Ensure that the last failure of the configure was on the first oms in case of resume
    */

    EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM subsys;

    // Resume is only handled here when this step's last failure was on the first OMS; if the
    // recorded failure OMS has another GUID the step returns the zeroed status array without doing
    // anything. updatecmd must not be null, or this line throws before any lock is released.
    if(updatecmd.equals("resume"))
    {
      s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] " +
                 "Checking if configure fails in first OMS. If it fails on first OMS, then invokes resume API, otherwise skip the step and go to next step.");
      // getLastFailureOMS returns the OMS on which this activity last failed. For example, if
      // configure last failed on a second OMS, its GUID differs from the first OMS's and the step
      // returns before reading credentials or changing the context.
      OMSInfo omsInfo = UpdateManagerServiceUtil.getLastFailureOMS(activityId, conn);
      // omsGuid is the GUID of the first OMS, so the comparison is against the server this step
      // configures.
      if (!omsInfo.getOMSGuid().equalsIgnoreCase(omsGuid))
      {
        return ret;  // Skip this step.
      }
    }

    //******************************************************************************************************
    //Get sysman and sys password

    Target target = new Target(null, "oracle_database");
    EMCredentialReference dbCredsReference;
    EMCredential credsSegmentBean;
    String m_sysPassword;
    String m_sysmanPassword;
    String input;

    try
    {
      // The job's "dbCreds" credential, looked up for an unnamed oracle_database target, supplies
      // the sys password from its DBPassword column.
      dbCredsReference = mgr.getCredentialReference("dbCreds", target);
      credsSegmentBean = dbCredsReference.getCredential();
      m_sysPassword = context.getCredColumnValue(credsSegmentBean, "DBPassword");
      m_sysmanPassword = null;

    }
    catch (Exception ex)
    {
      String outMsg = "Failed to get sys password. " + ex.getMessage();
      s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant]" + outMsg, ex);
      jobOutputMsg.append(outMsg + "\n");

      try
      {
        UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context, conn);
      }
      catch (UpdateManagerException exp)
      {
        msg = "Failed to release the global lock." + exp.getMessage();
        s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] " + msg,exp);
        jobOutputMsg.append(msg + "\n");
      }

      // Unlike the first-OMS and prereq failure paths, this path and the sysman one below release
      // the locks once, before recording the failure.
      UpdateActivityIDUtil.updateFailedInfoInRepos(firstOMS, STEP_TYPE.CONFIGURE_UPDATE, activityId,
                                                   UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr,jobOutputMsg);

      ret[0] = 4;
      return ret;
    }

    try
    {
      // The sysman password is obtained from the deployment context rather than from the job
      // credentials.
      m_sysmanPassword = UpdateManagerServiceUtil.getSysmanPassword(context);
    }
    catch (Exception ex)
    {
      s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] Failed to get sysman password." + ex.getMessage(), ex);

      try
      {
        UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context, conn);
      }
      catch (UpdateManagerException exp)
      {
        msg = "Failed to release the global lock." + exp.getMessage();
        s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] " + msg,exp);
        jobOutputMsg.append(msg + "\n");
      }

      UpdateActivityIDUtil.updateFailedInfoInRepos(firstOMS, STEP_TYPE.CONFIGURE_UPDATE, activityId,
                                                   UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr,jobOutputMsg);
      ret[0] = 4;
      return ret;
    }

    // Both passwords are joined into one string, sys first, separated by a single space. This
    // string goes to performAsyncOperation as its input rather than into configureOptions, so it
    // is not part of the log line that prints the arguments.
    input = m_sysPassword + " " + m_sysmanPassword;
    s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] Retrieved OMSInfo Successfully");

    /* Get the first OMS that will be used throughout this stage */

    context.setCurrentOMSInfo(firstOMS);

    try
    {
      // Looks up the activity ID of the prereq configure for this activity; it is then stored on
      // the context as the plugin deploy ID.
      pluginActId = UpdateActivityIDUtil.getPrereqConfigureActivityID(activityId,
                                                                      STEP_TYPE.CONFIGURE_UPDATE,
                                                                      conn);
    }
    catch (SQLException ex)
    {
      String outMsg = "Failed to get Prereq activityID" + ex.getMessage();
      s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] " + outMsg,ex);
      jobOutputMsg.append(outMsg + "\n");

      try
      {
        UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context, conn);
      }
      catch (UpdateManagerException exp)
      {
        msg = "Failed to release the global lock." + exp.getMessage();
        s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] " + msg,exp);
        jobOutputMsg.append(msg + "\n");
      }

      UpdateActivityIDUtil.updateFailedInfoInRepos(firstOMS, STEP_TYPE.CONFIGURE_UPDATE, activityId,
                                                   UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr, jobOutputMsg);

      try
      {
        UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context, conn);
        s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] release lock if any error");
      }
      catch (Exception exp)
      {
        s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] Failed to release updatemanager lock",exp);
      }
      ret[0] = 4;
      return ret;
    }

    s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] Generated prereq activity id");
    context.setPluginDeployId(pluginActId);

    boolean isResume;     /* if this true we will use configure-resume command for updateca */

    // Stays false unless the resume check below finds a configure failure; staging or prereq
    // failures still run a plain configure.
    isResume = false;

    // A normal run logs any remote-call failure under UPDATEMGR_SERVICE; a resume replaces this
    // with the subsystem whose failure was found.
    subsys = UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE;

    if (updatecmd.equals("resume"))
    {
      s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] Resume case handler");
      // First check if staging failed or not. If it did not fail then check for downstream commands
      subsys = UpdateManagerServiceUtil.getSubSysFailed
          (STEP_TYPE.STAGE_BITS, activityId, firstOMS.getOMSGuid(), conn);
      if (subsys == null)
      {
        //Staging step did not fail see if prereq failed
        msg = "Staging did not fail checking for pre-req";
        s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] Case: " + msg);
        UpdateActivityIDUtil.writeJobOutput(mgr, msg);
        subsys = UpdateManagerServiceUtil.getSubSysFailed
            (STEP_TYPE.PRE_REQ, activityId, firstOMS.getOMSGuid(), conn);

        if (subsys == null)
        {
          //Prereq did not fail verify configure failed
          msg = "Pre-req did not fail checking for configure";
          s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] Case: " + msg);
          UpdateActivityIDUtil.writeJobOutput(mgr, msg);
          subsys = UpdateManagerServiceUtil.getSubSysFailed
              (STEP_TYPE.CONFIGURE_UPDATE, activityId, firstOMS.getOMSGuid(), conn);

          if (subsys == null)
          {
            msg = "Configure did not fail for first oms hence skipping";
            // nothing failed continue with next steps of local operations
            s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] Case: " + msg);
            UpdateActivityIDUtil.writeJobOutput(mgr, msg);
            // All three records are clear, so the method returns {0, 0} without launching updateca
            // or releasing locks.
            return ret;
          }
          else
          {
            s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] " +
                       "Case: Resume needed configure step");
            isResume = true;
          }
        }
        else
        {
          // Use resume command prereq failed
          s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] case: prereq resume needed");
        }

      }
      else
      {
        //Use stage-bits resume command
        s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] case: Staging resume needed");
      }
    }

    //******************************************************************************************************
    //         Remote call to configure on first OMS
    // Get the command path using the omsInfo.
    File oracleHome = firstOMS.getOracleHome();

    // Two key=value arguments for updateca: the command to run and the GUID of the OMS it acts on.
    String[] configureOptions = new String[2];

    /** Below code sets up the updateca command for configure and configure-resume*/
    s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant]  Create the update ca command");
    if (!isResume)
    {
      configureOptions[0] = "command=" + "configure" ;
      s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] Created the update ca configure command."+configureOptions[0]);
    }
    else  // performing a resume. But this call is for the first OMS.
    {
      configureOptions[0] = "command=" +"configure-resume";
      s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] Created the update ca configure resume command." +configureOptions[0]);
      try
      {
        // Before resuming, the recorded configure failure for subsys on the first OMS is moved to
        // in-progress. If this repository update fails, the resume is abandoned with status 4.
        UpdateActivityIDUtil.setFailedStatusProgress(activityId,subsys,firstOMS.getOMSGuid(),
                                                     STEP_TYPE.CONFIGURE_UPDATE,conn);
      }
      catch (SQLException ex)
      {
        String outMsg = "Failed to set the command to inprogress" + ex.getMessage();
        s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] " + outMsg, ex);
        jobOutputMsg.append(outMsg + "\n");

        UpdateActivityIDUtil.updateFailedInfoInRepos(firstOMS, STEP_TYPE.CONFIGURE_UPDATE, activityId,
                                                     UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr,jobOutputMsg);

        try
        {
          UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context, conn);
          s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] release lock if any error");
        }
        catch (Exception exp)
        {
          s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] Failed to release updatemanager lock",exp);
        }
        ret[0] = 4;
        return ret;
      }

      s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] Updated the status for configure update");
    }

    /** The GUID of the first OMS is passed to updateca */
    configureOptions[1] = "omsguid=" + firstOMS.getOMSGuid();

    // The tool path is built with forward slashes under the first OMS's home directory; for
    // example, a home of /u01/oms gives /u01/oms/bin/updateca.
    String command = oracleHome.getPath() + "/" +"bin"+"/"
    + "updateca" ;
    // The remote call is addressed to the first OMS's central agent by its EMD URL.
    String emdUrl = firstOMS.getCentralAgent().getEmdUrl();
    int omsId = firstOMS.getOMSId();
    s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] Calling " + command + "for OMS " + omsId + " with args "
        + Arrays.toString(configureOptions));

    //********************************************************************************************************

    long stepId = mgr.getStepId();
    try
    {
      // A central agent that is not UP is handled exactly like a failed remote call: the thrown
      // exception lands in the catch below, and the step is marked failed there.
      if (firstOMS.getCentralAgent().getStatus() != OMSInfo.Status.UP)
      {
        s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant]Central agent not available while configuration");
        throw new Exception("Central agent is not available");
      }
      // Only the submission is checked here: the command, its options, this job step's ID, the
      // agent URL and the password string are handed over, and the success status means this call
      // returned without throwing.
      UpdateAgentCmdExecUtil.performAsyncOperation(command,configureOptions,stepId,emdUrl,input);
      s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] " +
                 "Called the performed async operation for configure normal and resume case");
    }
    catch (Exception ex)
    {
      s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] Failed to execute the remote operation", ex);

      List<OMSInfo> allOMSes;
      allOMSes = new ArrayList<OMSInfo>();
      // setStepFailed takes a list of OMSes, so the first OMS is wrapped in a one-element list.
      allOMSes.add(firstOMS);

      //Log a failure
      try
      {

        // The failure is logged under omsGuid, the first OMS, which is also the OMS the step is
        // marked failed on.
        UpdateManagerServiceUtil.logCommandFailure(STEP_TYPE.CONFIGURE_UPDATE, activityId, subsys, omsGuid,
                                                   deployId, conn);
        s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] Log the configure failure");
      }
      catch(Exception e)
      {
        s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant]Exception when update status of failed configure ", e);

      }

      s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] set Step failed and update repos");
      // The step is marked failed whether or not logCommandFailure succeeded; an error there is
      // only logged.
      UpdateActivityIDUtil.setStepFailed
          (allOMSes, isCorePresent, isPluginPresent, isPPPresent, activityId, STEP_TYPE.CONFIGURE_UPDATE, deployId, conn);
      s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] set Step failed and update repos");

      try
      {
        // The locks are released after the failure is recorded, so the repository shows the failed
        // step before another deployment can take the locks.
        UpdateManagerDeploymentLock.releaseAllLock(activityId, isCorePresent, isPluginPresent, isPPPresent, context, conn);
      }
      catch (UpdateManagerException exp)
      {
        msg = "Failed to release the global lock." + exp.getMessage();
        s_log.severe("[UpdateManager: LaunchUpdateConfigureAssistant] " + msg,exp);
        jobOutputMsg.append(msg + "\n");
      }

      ret[0] = 4;
      return ret;
    }

    msg = "Sucessfully configured the updates for firstoms";
    s_log.info("[UpdateManager: LaunchUpdateConfigureAssistant] " + msg);
    UpdateActivityIDUtil.writeJobOutput(mgr, msg);

    // Success status: the remote configure was submitted on the first OMS, and the deployment
    // locks are left as they are.
    ret[0] = 5;
    ret[1] = 0;

    return ret;
  }
}
