/*
 * Waits, after the first OMS has been updated, for its follow-up work to finish and reports the
 * outcome in a two-slot result array. executeCommand reads the activity and deploy ids, takes the
 * deploy context and update list from DeserializeInputParams, and gets the job's repository
 * connection, which it and waitForSubsysCompletion then use to poll step status. If the context
 * requires an OMS reboot, it polls the START_OMS step of the first OMS. Otherwise it waits on the
 * CONFIGURE_UPDATE step of the core, plugin and plugin-patch subsystems in that order, stopping at
 * the first failure. If the connection or the first OMS cannot be obtained, the failure is
 * recorded in the repository and all update locks are released.
 */
package oracle.sysman.core.common.updatemanager.jobs.commands;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerDeploymentLock;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerServiceUtil;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Job command run after the first OMS has been updated; waits for the OMS start or for the
 * configure steps of each updated subsystem to finish.
*/
public class UpdateHandleFirstOMSSuccess implements CommandExecutor
{
 //handler for logging
 protected static Logger   s_log          = Logger.getLogger(UpdateHandleFirstOMSSuccess.class);
 /**
  * Repository connection taken from the job manager at the start of executeCommand and used for
  * every later status query and repository update.
  */
 private Connection        conn;
 /**
  * Collects error text from both early failure paths and is passed to updateFailedInfoInRepos with
  * the job manager.
  */
 private StringBuilder     jobOutputMsg   = new StringBuilder();

public UpdateHandleFirstOMSSuccess()
{
}

/**
 * Returns two slots: the first is 5 when the wait ends well and 4 on any failure; the second is 0
 * unless a subsystem wait returns 2002.
 */
public int[] executeCommand(final String commandName,final HashMap commandParameters, final CommandManager mgr)
{
 int[]                      ret      = new int[2];
 s_log.info("Entered UpdateHandleFirstOMSSuccess:executeCommand ");

 // Starts at 5 and 0, the values returned when nothing fails; every failure path below sets the
 // first slot to 4.
 ret[0] = 5;
 ret[1] = 0;
 String                    activityId = (String)commandParameters.get("activity_id");
 String                    deployId   = (String)commandParameters.get("deploy_id");
 DeserializeInputParams deserialize = DeserializeInputParams.getInstance();
 DeployUpdateContext       context    = deserialize.getDeployContext();
 List<EMUpdateData>         updates    = deserialize.getEMUpdateData();
 // These three flags choose which subsystems to wait on when no reboot is needed, and which locks
 // releaseAllLock clears on an early error.
 boolean                   isCorePresent   = context.isCorePatchPresent(updates);
 boolean                   isPluginPresent = context.isPluginPresent(updates);
 boolean                   isPPPresent     = context.isPluginPatchPresent(updates);
 
 String msg = "Will be waiting to see if the start oms has finished";
 UpdateActivityIDUtil.writeJobOutput(mgr,msg);
 // Nothing below can run without this connection. A failure here records the failure against the
 // core patch subsystem, releases the locks and ends the job with 4.
 try
  {
   conn = mgr.getContextConnection();
  }
 catch (Exception ex)
  {
   String outMsg = "Failed to get a connection to database."+ex.getMessage();
   s_log.severe("[UpdateManager: UpdateHandleFirstOMSSuccess]"+outMsg,ex);
   jobOutputMsg.append(outMsg + "\n");
   //update the repos with the activity id information  
   UpdateActivityIDUtil.updateFailedInfoInRepos(null,EMUpdateManagerConstants.STEP_TYPE.POST_DEPLOY,activityId,
                                                EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH,deployId,conn,mgr,jobOutputMsg);
    // Errors from releasing the locks are only logged, so the job still returns the failure code
    // below.
    try
     {
      //delete all lock information if an error has occurred.
      UpdateManagerDeploymentLock.releaseAllLock(activityId,isCorePresent,isPluginPresent,isPPPresent,context,conn); 
      s_log.severe("[UpdateManager: UpdateHandleFirstOMSSuccess] release lock if any error");
     }
    catch (Exception exp)
     {
      s_log.severe("[UpdateManager: UpdateHandleFirstOMSSuccess] Failed to release updatemanager lock", exp);
     }
   ret[0] = 4;
   return ret;
  }
  
 
 OMSInfo firstOMS = null;
 try
  {
   // The first OMS's GUID keys every status query below, both for the START_OMS step and for each
   // subsystem's configure step.
   firstOMS = OMSInfo.getFirstOMSInfo(conn);
  }
 catch (SQLException ex)
  {
   String outMsg = "Failed to get the first OMSInfo"+ex.getMessage();
   s_log.severe("[UpdateManager: UpdateHandleFirstOMSSuccess]"+outMsg,ex);
   jobOutputMsg.append(outMsg + "\n");
   //update the repos with the activity id information  
   UpdateActivityIDUtil.updateFailedInfoInRepos(null,EMUpdateManagerConstants.STEP_TYPE.POST_DEPLOY,activityId,
                                            EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH,deployId,conn,mgr,jobOutputMsg);
   // This is the same cleanup as for a connection failure: the failure is recorded in the
   // repository, then the locks are released and any error from that is only logged.
   try
     {
      //delete all lock information if an error has occurred.
      UpdateManagerDeploymentLock.releaseAllLock(activityId,isCorePresent,isPluginPresent,
                                                 isPPPresent,context,conn);
      s_log.severe("[UpdateManager: UpdateHandleFirstOMSSuccess] release lock if any error");
     }
    catch (Exception exp)
     {
      s_log.severe("[UpdateManager: UpdateHandleFirstOMSSuccess] Failed to release updatemanager lock", exp);
     }
   ret[0] = 4;
   return ret;
  }
 
 
 //if OMS reboot was required then check if the OMS has successfully started
 if(context.getRequireOMSReboot())
  {
   // The status is read once before the loop, so a step that is already DEPLOYED or failed skips
   // the wait entirely.
   EMUpdateManagerConstants.ACTIVITY_STATUS aStatus = UpdateActivityIDUtil.getStepStatus(activityId,EMUpdateManagerConstants.STEP_TYPE.START_OMS,firstOMS.getOMSGuid(),conn);
   //poll once a second until the start step is no longer pending
   int count = 1;
   // This loop has no timeout; it exits only when the start step leaves the not-started and
   // in-progress states or the wait is interrupted.
   while((aStatus == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_IN_PROGRESS) || (aStatus == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_NOT_STARTED))
    {
     switch(aStatus)
      {
      case DEPLOY_IN_PROGRESS:
      case DEPLOY_NOT_STARTED:
       // count is the number of one-second polls so far; for example, the third pending poll
       // writes "Waiting for the oms to come up 3 current status ...".
       msg = "Waiting for the oms to come up "+ count+ " current status "+aStatus.toString();
       s_log.info(msg);
       UpdateActivityIDUtil.writeJobOutput(mgr,msg);
       count++;
       try
        {
         Thread.sleep(1000);
        }
       catch (Exception ex)
        {
         s_log.info("Thread was interrupted",ex);
         Thread.currentThread().interrupt();
         ret[0] = 4;
         return ret;
        }
       // An interrupted sleep ends the wait and fails the job.
       aStatus = UpdateActivityIDUtil.getStepStatus(activityId,EMUpdateManagerConstants.STEP_TYPE.START_OMS,firstOMS.getOMSGuid(),conn);
       // This break leaves the switch, not the while, so the while condition re-tests the newly
       // read status.
       break;
      // These cases are never reached inside the loop; the final status is checked after the loop
      // ends.
      case DEPLOYED:
       msg = "Successfully started the first oms";
       UpdateActivityIDUtil.writeJobOutput(mgr,msg);
       break;
      default :
       s_log.info("Unknown state encountered erroring out the job");
       ret[0] = 4;
       return ret;
      }
    }    
   // DEPLOYED leaves the result at 5. Any other final status, such as a failed start, is written
   // to the job output and sets the first slot to 4.
   if(aStatus != EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED)
    {
     msg = "Start of the first oms did not succeed, current status "+aStatus;
     s_log.info(msg);
     UpdateActivityIDUtil.writeJobOutput(mgr,msg);
     ret[0] = 4;
    }
  }
 else
  {
   msg = "No OMS reboot will have to wait for configure to complete";
   s_log.info(msg);
   UpdateActivityIDUtil.writeJobOutput(mgr,msg);
   
   EMUpdateManagerConstants.ACTIVITY_STATUS actStatus = null;
   
   if(isCorePresent)
    {
     ret = waitForSubsysCompletion(activityId,EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH,firstOMS.getOMSGuid(),mgr,conn);
    }
   
   // Subsystems on the same OMS are waited on one after another. Each later wait runs only if the
   // previous one did not return 4, and ret holds the result of the last wait that ran.
   if(isPluginPresent && ret[0] != 4)
    {
     ret = waitForSubsysCompletion(activityId,EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN,firstOMS.getOMSGuid(),mgr,conn);
    }
   
  
   if(isPPPresent && ret[0] != 4)
    {
     ret = waitForSubsysCompletion(activityId,EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH,firstOMS.getOMSGuid(),mgr,conn);
    }
  }
 return ret;
}
   
/**
 * Polls the CONFIGURE_UPDATE step of one subsystem on one OMS until it leaves the not-started and
 * in-progress states. It returns 4 and 2002 if the step ends DEPLOY_FAILED, 4 and 0 if the wait is
 * interrupted, and 5 and 0 otherwise.
 */
private int[] waitForSubsysCompletion(String activityId,EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM subsysType, String omsguid,final CommandManager mgr,final Connection conn)
{
 EMUpdateManagerConstants.ACTIVITY_STATUS actStatus = null;  
 boolean isLastStepFailed           = false;
 int     loopToConfirmFailure       = 0;
 int[]                      ret      = new int[2];
 ret[0] = 5;
 ret[1] = 0;
 
 actStatus = UpdateActivityIDUtil.getSubSysStepStatus(activityId,EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE,omsguid,subsysType,conn);
 // The activity's last failed step type decides whether an early DEPLOY_FAILED is checked again;
 // the re-check runs only when that step is CONFIGURE_UPDATE.
 EMUpdateManagerConstants.STEP_TYPE stepType = UpdateManagerServiceUtil.getLastStepFailure(activityId,conn);
 if(stepType != EMUpdateManagerConstants.STEP_TYPE.SANITY_CHECK &&  stepType == EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE)
  {
   //do the loop of 2.5 seconds to confirm that the failure is not a transient error
 while((actStatus == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED) && (loopToConfirmFailure < 5))
  {
   try
    {
     // The status is re-read up to 5 times at 500 ms apart, about 2.5 seconds in all. If it moves
     // off DEPLOY_FAILED, for example back to in-progress, this loop stops and the wait loop below
     // takes over.
     Thread.sleep(500); 
    }
   catch (Exception ex)
    {
     s_log.info("Failed on thread wait ");
    }
   actStatus = UpdateActivityIDUtil.getSubSysStepStatus(activityId,EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE,omsguid,subsysType,conn);
   loopToConfirmFailure++;
  }
  }
 // This loop has no timeout; any status other than not-started or in-progress, or an
 // interrupted wait, ends it.
 while((actStatus == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_NOT_STARTED) || (actStatus == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_IN_PROGRESS))
  {
   try
    {
     Thread.sleep(1000); 
    }
   catch (Exception ex)
    {
     s_log.info("Failed on thread wait "); 
     Thread.currentThread().interrupt();
     ret[0] = 4;
     return ret;
    }
   actStatus = UpdateActivityIDUtil.getSubSysStepStatus(activityId,EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE,omsguid,subsysType,conn);
  }
 // Only DEPLOY_FAILED fails the job here; any other final status, including an unexpected one,
 // returns 5 and 0.
 if(actStatus == EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED)
  {
   String msg = "Configure of subsys has failed hence job is quiting "+subsysType.toString();
   s_log.info(msg);
   UpdateActivityIDUtil.writeJobOutput(mgr,msg);
   ret[0] = 4;
   // The second slot stays 0 on every other path; 2002 is set only when a subsystem's configure
   // step has failed.
   ret[1] = 2002;
  }   
 return ret;
}

}
