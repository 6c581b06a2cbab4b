/*
 * Stages update software for one deployment on the management servers (OMSes) as a job command.
 * executeCommand reads the job parameters and the deserialized deployment context, opens a
 * repository connection, and then takes one of two paths: a run with create_stage set to TRUE only
 * asks every OMS to create its staging directory. Any other run checks those directory results,
 * marks init status on each OMS, and stages core patches, plug-ins and plug-in patches in that
 * order through executeStageSoftware. When there are several OMSes, it then zips the local staging
 * root and copies and unzips it on each of the others. Every failure path records the failure,
 * releases the deployment lock for the activity and returns with ret[0] set to 4.
 */
package oracle.sysman.core.common.updatemanager.jobs.commands;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ACTIVITY_STATUS;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.STEP_TYPE;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM;
import oracle.sysman.core.common.updatemanager.deployinf.EMUpdatableModule;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerDeploymentLock;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerModules;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerServiceUtil;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.updateca.UpdateCADriver;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Job command executor for the stage step. Its two fields are instance state that executeCommand
 * resets or reads on each run, and executeStageSoftware writes to the same output buffer.
 */
public class StageSoftwareOnOMS implements CommandExecutor
{	
	protected static Logger s_log = Logger.getLogger(StageSoftwareOnOMS.class);
 
	/**
	 * Copied into ret[1] only at the very end of a run that completes every stage.
	 */
	private int failureCode = 0;
	/**
	 * Output buffer for the job. executeCommand creates a new one at the start of each run, and
	 * both methods pass it to UpdateActivityIDUtil.updateFailedInfoInRepos so that the failure
	 * record carries the text gathered so far.
	 */
	private StringBuilder jobOutputMsg = null;
	 	
	public StageSoftwareOnOMS(){ 
	}
	
	/**
	 * executeCommand is used to stage the software on the OMSes.
	 */
	
	public int[] executeCommand(String commandName, 
			  HashMap commandParameters, CommandManager mgr) 
	{
		s_log.info("[UpdateManager: StageSoftwareOnOMS] Entered executeCommand ");
		 // ret[0] is the status code. It starts at 5, which every return that does not fail leaves
		 // in place, and each failure path sets it to 4. ret[1] is written only by
		 // executeStageSoftware (1 on a monitored failure) or at the end from failureCode.
		 int[] ret = new int[2];
		 ret[0] = 5;
		 
		 // conn is the repository connection opened with the sysman password and used for every
		 // status, lock and step update. localconn is the job framework's own connection, which is
		 // passed only to executeStageSoftware.
		 Connection conn = null;
		 Connection localconn = null;
		 OMSInfo info = null;
		 List<OMSInfo> omses = null;
		 String msg = null;
		 
		 // Start printing output messages from here
		 jobOutputMsg = new StringBuilder();
		 
		 // No need to proceed for resume as second step
		 String updatecmd = (String)commandParameters.get("resume_deploy_after_failure");
		 // A resume run returns at once with ret[0] still 5. No connection is opened, no status is
		 // written and no lock is released.
		 if(updatecmd.equals("resume")) {
			s_log.info("[UpdateManager: StageSoftwareOnOMS] Resume case not applicable for stage step");
		 	return ret;
		 }
		 
		 // Retreive the activityId and call the service to stage the software.
		 String activityId = (String)commandParameters.get("activity_id");
		 String deployId = (String)commandParameters.get("deploy_id");
		 // Compared later against the exact string "TRUE", so any other value, null included,
		 // selects the check-and-stage path.
		 String createStageDir = (String)commandParameters.get("create_stage");
		 
		 // The deployment context and update list come from the shared DeserializeInputParams
		 // instance rather than from commandParameters.
		 DeserializeInputParams deserializer = DeserializeInputParams.getInstance();
		 DeployUpdateContext context = deserializer.getDeployContext();
		 List<EMUpdateData> updates = deserializer.getEMUpdateData();
		 
		 // The three flags are computed so that each is false when context is null. This lets
		 // every later releaseAllLock, setStepFailed and initStatusCompleted call pass them
		 // without another null check.
		 boolean isCore = context != null && context.isCorePatchPresent(updates);
		 boolean isPlugin = context != null && context.isPluginPresent(updates);
		 boolean isPluginPatch = context != null && context.isPluginPatchPresent(updates);
		 
		 try {
			 // Get the repos connection and store it in the deploy context.
			 localconn = mgr.getContextConnection();
			 // The sysman password is taken from the context to open the repository connection.
			 // The connection is stored back into the context so that later calls that receive the
			 // context can use it.
			 conn = UpdateCADriver.getReposConnection(UpdateManagerServiceUtil.getSysmanPassword(context), context);
			 context.setConnection(conn);
			 
			 // The current OMS and the list of all OMSes both come from the repository. The list
			 // drives the remote directory creation, the status checks and the zip copy below.
			 info = OMSInfo.getCurrentOMSInfo(conn);
			 omses = OMSInfo.getAllOMSesInfo(conn);
			 
			 String outMsg = "Successfully obtained the omsinfo "+info;
			 s_log.info("[UpdateManager: StageSoftwareOnOMS]"+outMsg);
			 jobOutputMsg.append(outMsg+"\n");
		 } catch(Exception ex) {
			 String outMsg = "Unable to retrieve Update Manager deployment specific parameters "+ex.getMessage();
			 s_log.severe("[UpdateManager: StageSoftwareOnOMS]"+outMsg, ex);
			 jobOutputMsg.append(outMsg+"\n");
			 // Update server_status field with failure message
			 UpdateActivityIDUtil.updateFailedInfoInRepos(info, STEP_TYPE.STAGE_BITS, 
					 activityId, UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr, jobOutputMsg);
			 // Release the global lock 
			 try {
				 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
			 }
			 catch(UpdateManagerException exp) {
				 msg = "Failed to release the global lock."+exp.getMessage();
				 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg,exp);	
				 jobOutputMsg.append(msg+"\n");
			 }
			 ret[0] = 4;
			 return ret;
		 }
		 
		 // A successful read can still return no current OMS. That case is failed the same way,
		 // because later steps key their records by this OMS guid.
		 if(info == null) {
			 msg = "Failed to get the current OMSInfo";
			 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);
			 jobOutputMsg.append(msg+"\n");
			 UpdateActivityIDUtil.updateFailedInfoInRepos(info, STEP_TYPE.STAGE_BITS, 
					 activityId, UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr, jobOutputMsg);
			 // Release the global lock
			 try {
				 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
			 }
			 catch(UpdateManagerException exp) {
				 msg = "Failed to release the global lock."+exp.getMessage();
				 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg,exp);	
				 jobOutputMsg.append(msg+"\n");
			 }
			 ret[0] = 4;
			 return ret;
		 }
		 // Makes the current OMS available to later calls that take the context, such as the
		 // subsystem staging calls.
		 context.setCurrentOMSInfo(info);
		 
		 // Without both the deployment context and the update list there is nothing to stage, so
		 // the step is marked failed with ret[0] set to 4.
		 if (context == null || updates == null) {
			 s_log.info("[UpdateManager: StageSoftwareOnOMS] Context and updates are null");
			 jobOutputMsg.append("Context and updates are null" + "\n");
			 ret[0] = 4;
			 // Release the global lock
			 try {
				 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
			 }
			 catch(UpdateManagerException ex) {
				 msg = "Failed to release the global lock."+ex.getMessage();
				 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg,ex);	
				 jobOutputMsg.append(msg+"\n");
			 }
			 msg = "Returning if context and updates are null";
			 s_log.info("[UpdateManager: StageSoftwareOnOMS] "+msg);
			 jobOutputMsg.append(msg+"\n");
			 UpdateActivityIDUtil.updateFailedInfoInRepos(info, STEP_TYPE.STAGE_BITS, 
					 activityId, UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr, jobOutputMsg);
			 // Release the global lock
			 try {
				 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
			 }
			 catch(UpdateManagerException exp) {
				 msg = "Failed to release the global lock."+exp.getMessage();
				 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg,exp);	
				 jobOutputMsg.append(msg+"\n");
			 }
			 return ret;
		 }
		 
		 
		 String outPutMsg = "Obtained input params are "+context+" "+updates;
		 s_log.info("[UpdateManager: StageSoftwareOnOMS] "+outPutMsg);
		 jobOutputMsg.append(outPutMsg+"\n");
		 
		 // Passed as failedSubSys to each executeStageSoftware call. Because it is null here,
		 // every call takes the register branch rather than the resume update branch.
		 UPDATE_MGR_SUBSYSTEM subsysFailure = null;
		 String m_sysPassword = null;
		 String m_sysmanPassword = null;
		 // Get the sys credentials.
		 Target target = new Target(null,"oracle_database");
		 EMCredentialReference dbCredsReference = null;
		 EMCredential credsSegmentBean = null;
		 try {
			 dbCredsReference = mgr.getCredentialReference("dbCreds", target);
			 credsSegmentBean = dbCredsReference.getCredential();
			 // The sys password is read from the DBPassword column of that credential through a
			 // helper on the context.
			 m_sysPassword = context.getCredColumnValue(credsSegmentBean, "DBPassword");
		 }
		 catch(Exception ex) {
			 String outMsg = "Failed to get sys password. "+ex.getMessage();
			 s_log.severe("[UpdateManager: StageSoftwareOnOMS]"+outMsg, ex);
			 jobOutputMsg.append(outMsg+"\n");
			 // Update server_status field with failure message
			 UpdateActivityIDUtil.updateFailedInfoInRepos(info, STEP_TYPE.STAGE_BITS, 
					 activityId, UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr, jobOutputMsg);
			 // Release the global lock 
			 try {
				 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
			 }
			 catch(UpdateManagerException exp) {
				 msg = "Failed to release the global lock."+exp.getMessage();
				 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg,exp);	
				 jobOutputMsg.append(msg+"\n");
			 }
			 ret[0] = 4;
			 return ret;
		 } 
		 // Get the sysman credentials.
		 try {
			 // The sysman password is read again here so that it can be sent along with the sys
			 // password in remote commands.
			 m_sysmanPassword = UpdateManagerServiceUtil.getSysmanPassword(context);
		 }
		 catch(Exception ex) {
			 String outMsg = "Failed to get sysman password. "+ex.getMessage();
			 s_log.severe("[UpdateManager: StageSoftwareOnOMS]"+outMsg, ex);
			 jobOutputMsg.append(outMsg+"\n");
			 // Update server_status field with failure message
			 UpdateActivityIDUtil.updateFailedInfoInRepos(info, STEP_TYPE.STAGE_BITS, 
					 activityId, UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr, jobOutputMsg);
			 // Release the global lock 
			 try {
				 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
			 }
			 catch(UpdateManagerException exp) {
				 msg = "Failed to release the global lock."+exp.getMessage();
				 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg,exp);	
				 jobOutputMsg.append(msg+"\n");
			 }
			 ret[0] = 4;
			 return ret;
		 } 
		 
		 // Check for the create stage directory step.
		 if("TRUE".equals(createStageDir)) {
			 // The sys and sysman passwords are joined by one space and passed as the input of
			 // every remote command on this path.
			 String input = m_sysPassword + " " + m_sysmanPassword;
			 int createStatus = 43;
			 // Iterate through all the OMSes and create staging directory.
			 for (OMSInfo omsInst:omses) {
				 // The same staging root path is requested on every OMS. The later zip copy relies
				 // on this, because it writes to the identical path remotely.
				 String fileName = context.getStagingRootDir();
				 try {
					 // Arguments are key=value strings: the command name, the directory to create
					 // and the OMS guid. The returned integer is the command's status, and 0 means
					 // success.
					 createStatus = UpdateActivityIDUtil.executeRemoteCommand(omsInst,input,"command=mkdir","fileName="+fileName,"omsguid="+omsInst.getOMSGuid());
				 } catch (Exception e) {
					 msg = "Staging directory was not created successfully by updateCA. Check updateCA logs.";
					 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);
					 jobOutputMsg.append(msg+"\n");
					 UpdateActivityIDUtil.setStepFailed(omses, isCore, isPlugin, isPluginPatch, 
							 activityId, STEP_TYPE.CREATE_STAGE_DIR, deployId,conn);
					 // Release the deployment lock
					 try {
						 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
					 }
					 catch(UpdateManagerException ex) {
						 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);
					 }
					 ret[0] = 4;
					 return ret;
				 }
				 // A nonzero status gets the same handling as an exception: CREATE_STAGE_DIR is
				 // marked failed for all OMSes and ret[0] is set to 4.
				 if(createStatus != 0) {
					 msg = "Staging directory was not created successfully by updateCA. Check updateCA logs.";
					 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);
					 jobOutputMsg.append(msg+"\n");
					 UpdateActivityIDUtil.setStepFailed(omses, isCore, isPlugin, isPluginPatch, 
							 activityId, STEP_TYPE.CREATE_STAGE_DIR, deployId,conn);
					 // Release the deployment lock
					 try {
						 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
					 }
					 catch(UpdateManagerException e) {
						 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);	 
				     }
					 ret[0] = 4;
					 return ret;
				 }
			 }
			 // This run only requests directory creation and returns with ret[0] still 5. Staging
			 // happens on a later run without the create_stage flag.
			 return ret;
		 } else {// Else-> all OMS already has the staging directories created. Check for their completion.
			 String jobMsg = "Retreived the activity Id - "+activityId+". Now checking for remote stage directory creation on other OMS";
			 s_log.info("[UpdateManager: StageSoftwareOnOMS] "+jobMsg);
			 jobOutputMsg.append(jobMsg+"\n");
			 
			 ACTIVITY_STATUS createStatus = null;
			 // Reads the recorded CREATE_STAGE_DIR status of each OMS. Only DEPLOY_FAILED stops
			 // the run; any other status, null included, lets staging go ahead.
			 for(OMSInfo oinfo:omses) {
				 createStatus = checkForRemoteStageDirCreate(activityId, oinfo.getOMSGuid(), conn);
				 if(createStatus == ACTIVITY_STATUS.DEPLOY_FAILED) {
					 msg = "Staging directory was not created successfully by updateCA. Check updateCA logs.";
					 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);
					 jobOutputMsg.append(msg+"\n");
					 UpdateActivityIDUtil.setStepFailed(omses, isCore, isPlugin, isPluginPatch, 
							 activityId, STEP_TYPE.CREATE_STAGE_DIR, deployId,conn);
					 // Release the deployment lock
					 try {
						 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
					 }
					 catch(UpdateManagerException e) {
						 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);
				     }
					 ret[0] = 4;
					 return ret;
				 }
			 }
			 jobMsg = "Check for stage directory creation on other OMS completed";
			 s_log.info("[UpdateManager: StageSoftwareOnOMS] "+jobMsg);
			 jobOutputMsg.append(jobMsg+"\n");
		 }
		 
		 // A true value would make executeStageSoftware bypass that subsystem. All three are false
		 // here, so every subsystem present in the updates is staged.
		 boolean skipCore = false, skipPlugin = false, skipPluginPatch = false;
		 
		 s_log.info("[UpdateManager: StageSoftwareOnOMS] Retrieved the command params. updatecmd - "+
		 				 updatecmd+";deployId - "+deployId);
		 
		 // this is to ensure that other OMSes also get the status update
		 s_log.info("[UpdateManager: StageSoftwareOnOMS] Check and update other OMSes init status");
		 // Init status is marked completed for every OMS, not only the current one. The first
		 // SQLException fails the stage step and releases the lock.
		 for(OMSInfo oinfo:omses) {
			 try {
				UpdateActivityIDUtil.initStatusCompleted(activityId,isCore,isPlugin,isPluginPatch,oinfo.getOMSGuid(),conn);
			 } catch(SQLException ex) {
				 msg = "Failed to set the sanity status for omsguidv"+oinfo.getOMSGuid()+
				 		". Cause "+ex.getMessage();
				 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);
				 jobOutputMsg.append(msg+"\n");
				 UpdateActivityIDUtil.updateFailedInfoInRepos(info, STEP_TYPE.STAGE_BITS, 
						 activityId, UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr, jobOutputMsg);
				 // Release the global lock 
				 try {
					 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
				 }
				 catch(UpdateManagerException exp) {
					 msg = "Failed to release the global lock."+exp.getMessage();
					 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg,exp);	
					 jobOutputMsg.append(msg+"\n");
				 }
				 ret[0] = 4;
				 return ret;
			 }
		 }
		 s_log.info("[UpdateManager: StageSoftwareOnOMS] Initialized the OMSes status ");
		 
		 // Creates the local staging root if it is missing. Calling setExecutable, setReadable and
		 // setWritable with ownerOnly false grants these rights to all users, not just the owner.
		 File stagingFile = new File(context.getStagingRootDir());
		 if(!stagingFile.exists()) {
			 s_log.info("[UpdateManager: StageSoftwareOnOMS] if stage directory do not exist creating a new one");
			 try {
				 stagingFile.mkdirs();
				 stagingFile.setExecutable(true, false);
				 stagingFile.setReadable(true, false);
				 stagingFile.setWritable(true, false);
			 } catch(Exception ex) {
				 String outMsg = "Failed to create the stating directory "+ex.getMessage();
				 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+outMsg, ex);
				 jobOutputMsg.append(outMsg+"\n");
				 UpdateActivityIDUtil.updateFailedInfoInRepos(info, STEP_TYPE.STAGE_BITS, activityId, UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId, conn, mgr, jobOutputMsg);
				 // Release the global lock 
				 try {
					 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
				 }
				 catch(UpdateManagerException exp) {
					 msg = "Failed to release the global lock."+exp.getMessage();
					 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg,exp);	
					 jobOutputMsg.append(msg+"\n");
				 }
				 ret[0] = 4;
				 return ret;
			 }
		 }
		 
		 msg = "Created the stage directory if needed or skip the needed step";
		 s_log.info("[UpdateManager: StageSoftwareOnOMS] "+msg);
		 jobOutputMsg.append(msg+"\n");
		 
		 s_log.info("[UpdateManager: StageSoftwareOnOMS]The activityId in staging is "+activityId);
		 // The module registry supplies one updatable module per subsystem. Each module is handed
		 // to executeStageSoftware along with that subsystem's presence flag.
		 UpdateManagerModules module = UpdateManagerModules.getUpdateManagerModulesIns();
	     EMUpdatableModule coreentity = module.getEMUpdatableModule(UPDATE_MGR_SUBSYSTEM.CORE_PATCH);
	     EMUpdatableModule pluginentity = module.getEMUpdatableModule(UPDATE_MGR_SUBSYSTEM.PLUGIN);
	     EMUpdatableModule ppentity = module.getEMUpdatableModule(UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH);
		 
	     // Stage the software bits.
	     s_log.info("[UpdateManager: StageSoftwareOnOMS] Retrieved the modules to perform stage ops");
	     // The subsystems are staged strictly in the order core patch, plug-in, plug-in patch.
	     // Each call replaces ret with its own array, and a 4 from any call stops the later
	     // subsystems.
	     try {
	    	 s_log.info("[UpdateManager: StageSoftwareOnOMS] calling execute stage software for core patches");
	         // localconn is passed as the connection, so activity registration and status writes
	         // inside executeStageSoftware go through the job framework connection, not conn.
	         ret = executeStageSoftware(context.isCorePatchPresent(updates), skipCore, context,
					  updates,activityId,UPDATE_MGR_SUBSYSTEM.CORE_PATCH,
					  deployId,info.getOMSGuid(),coreentity,subsysFailure,localconn, mgr,info);
	         // On failure the full buffered output is written to the job and the lock is released.
	         // The array from the subsystem call is then returned as is, so its ret[1] of 1
	         // survives when the monitored status was DEPLOY_FAILED.
	         if(ret[0] == 4) {
	        	 msg = "Failed to execute core patch stage bits.";
	        	 jobOutputMsg.append(msg+"\n");
	        	 UpdateActivityIDUtil.writeJobOutput(mgr, jobOutputMsg.toString());
	        	 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);
	        	 // Release the global lock 
				try {
					UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
					// The return sits inside both the try and the catch, so the same array is
					// returned whether or not the lock release throws.
					return ret;
				 }
				catch(UpdateManagerException exp) {
					msg = "Failed to release the global lock."+exp.getMessage();
					s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg,exp);	
					jobOutputMsg.append(msg+"\n");
					return ret;
				}
	         }
	         s_log.info("[UpdateManager: StageSoftwareOnOMS] calling execute stage software for Plug-in");
	         ret = executeStageSoftware(context.isPluginPresent(updates),skipPlugin, context,
	      		  updates,activityId,UPDATE_MGR_SUBSYSTEM.PLUGIN,deployId,info.getOMSGuid(),
	      		  pluginentity,subsysFailure,localconn,mgr,info);
	         if(ret[0] == 4) {
	        	 msg = "Failed to execute Plug-in stage bits.";
	        	 jobOutputMsg.append(msg+"\n");
	        	 UpdateActivityIDUtil.writeJobOutput(mgr, jobOutputMsg.toString());
	        	 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);
	        	 // Release the global lock 
				try {
					UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
					return ret;
				 }
				catch(UpdateManagerException exp) {
					msg = "Failed to release the global lock."+exp.getMessage();
					s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg,exp);	
					jobOutputMsg.append(msg+"\n");
					return ret;
				}
	        	 
	         }
	         s_log.info("[UpdateManager: StageSoftwareOnOMS] calling execute stage software for plug-in patches");
	         ret = executeStageSoftware(context.isPluginPatchPresent(updates), skipPluginPatch, context,
	      		  updates,activityId,UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH,deployId,info.getOMSGuid(),
	      		  ppentity,subsysFailure,localconn,mgr,info);
	         if(ret[0] == 4) {
	        	 msg = "Failed to execute Plug-in patch stage bits.";
	        	 jobOutputMsg.append(msg+"\n");
	        	 UpdateActivityIDUtil.writeJobOutput(mgr, jobOutputMsg.toString());
	        	 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);	             
	        	 // Release the global lock 
	        	 try {
	        		 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
	        		 return ret;
	        	 }
	        	 catch(UpdateManagerException exp) {
	        		 msg = "Failed to release the global lock."+exp.getMessage();
	        		 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg,exp);	
	        		 jobOutputMsg.append(msg+"\n");
	        		 return ret;
	        	 }
	         }
	         s_log.info("[UpdateManager: StageSoftwareOnOMS] execute updates completed succesfully");
	     } catch(Exception ex) {
	    	 msg = "Staging failed since subsystem returned some exception "+ex.getMessage();
	    	 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg, ex);
			 jobOutputMsg.append(msg+"\n");
			 UpdateActivityIDUtil.updateFailedInfoInRepos(info, STEP_TYPE.STAGE_BITS, activityId, 
					 UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE, deployId, conn, mgr, jobOutputMsg);
			 // Release the global lock 
		     try {
		    	 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
		     }
		     catch(UpdateManagerException exp) {
		    	 msg = "Failed to release the global lock."+exp.getMessage();
		    	 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg,exp);	
		    	 jobOutputMsg.append(msg+"\n");
		     }
			 ret[0] = 4;
			 return ret;
	     }
	     
	     msg = "Successfully finished staging of software";
	     s_log.info("[UpdateManager: StageSoftwareOnOMS] "+msg);
	     // Only this success line is written to the job output here; the buffered messages are not
	     // flushed on this path.
	     UpdateActivityIDUtil.writeJobOutput(mgr, msg);
	     
	     try {
		     // Copy the created zip file to all OMSes
		     if(omses.size() > 1) {
		    	 s_log.info("[UpdateManager: StageSoftwareOnOMS] create a zip file in the local directory");	
		    	 // The archive is named after the deployment and placed inside the staging root it
		    	 // zips. For example, deploy_id D1 with root /stage gives /stage/D1.zip.
		    	 String zipFile = deployId+".zip";
		    	 String zipFullFileName = context.getStagingRootDir()+"/"+zipFile;
		    	 ZipUsingJavaUtil zipUtil = ZipUsingJavaUtil.getInstance(context.getStagingRootDir(), zipFullFileName, zipFile);
		    	 zipUtil.zipFiles();
		    	 for(OMSInfo omsinst:omses) {
			    	 // Skip the current OMS, only the other OMSes need the zip
			    	 if(info.getOmsName().equals(omsinst.getOmsName())) continue;
			    	 // Send the file to remote location
			    	 String srcFile = zipFullFileName;
					 // The destination path equals the source path, which puts the zip into the
					 // same staging root on the remote OMS that the create_stage run asked it to
					 // create.
					 String dstFile = zipFullFileName;
					 s_log.info("[UpdateManager: StageSoftwareOnOMS] Copying the zip to remote location "+ 
						 " source - "+srcFile+", "+
						 " destination - "+ dstFile);
					 // Get the agent url
					 try {
					 	// The copy goes through a privileged client bound to the remote OMS's
					 	// central agent URL. Any exception from the copy fails the step and is
					 	// recorded against the remote OMS.
					 	TMPrivilegedClient client =  TMClientFactory.getTMPrivilegedClient(omsinst.getCentralAgent().getEmdUrl());
					 	UpdateAgentCmdExecUtil.putFileOnAgent(srcFile,dstFile,client);
				     } catch(Exception ex) {
					     msg = "Failed to copy the zip file to remote location."+ex.getMessage();
					     s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg, ex);
					     jobOutputMsg.append(msg+"\n");
					     UpdateActivityIDUtil.updateFailedInfoInRepos(omsinst, STEP_TYPE.STAGE_BITS, activityId, 
					    		 UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE, deployId, conn, mgr, jobOutputMsg);
				    	 // Release the global lock 
					     try {
					    	 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
					     }
					     catch(UpdateManagerException exp) {
					    	 msg = "Failed to release the global lock."+exp.getMessage();
					    	 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg,exp);	
					    	 jobOutputMsg.append(msg+"\n");
					     }
					     ret[0] = 4;
					     return ret;
				     }
			    	 // unzip the file in remote location
					 int zipStatus = 43;
					 s_log.info("[UpdateManager: StageSoftwareOnOMS] unzip the file in the remote location");
					 try {
						 String input = m_sysPassword + " " + m_sysmanPassword;
						 // The remote unzip takes the archive path, the target directory (the
						 // staging root) and the OMS guid as key=value arguments, plus the same
						 // password pair as the directory creation.
						 zipStatus = UpdateActivityIDUtil.executeRemoteCommand(omsinst,input,"command=unzip","zipfilename="+
								 dstFile,"zipdirectory="+context.getStagingRootDir(),"omsguid="+omsinst.getOMSGuid());
	            			 
					 } catch(Exception ex) {
						 msg = "Failed to unzip the file to remote location."+ex.getMessage();
						 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg, ex);
						 jobOutputMsg.append(msg+"\n");
						 UpdateActivityIDUtil.updateFailedInfoInRepos(omsinst, STEP_TYPE.STAGE_BITS, activityId, 
								 UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE, deployId, conn, mgr, jobOutputMsg);
						 // Release the global lock 
						 try {
							 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
						 }
					     catch(UpdateManagerException exp) {
							 msg = "Failed to release the global lock."+exp.getMessage();
							 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg,exp);	
							 jobOutputMsg.append(msg+"\n");
					     }
						 ret[0] = 4;
						 return ret;
					 }
					 // A nonzero unzip status is handled like an exception: the failure is
					 // recorded against the remote OMS, the lock is released and ret[0] is set to
					 // 4.
					 if (zipStatus != 0) {
						 msg = "Failed to unzip the file to remote location.";
						 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);
						 jobOutputMsg.append(msg+"\n");
						 UpdateActivityIDUtil.updateFailedInfoInRepos(omsinst, STEP_TYPE.STAGE_BITS, activityId, 
								 UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE, deployId, conn, mgr, jobOutputMsg);
						 // Release the global lock 
						 try {
							 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
						 }
					     catch(UpdateManagerException exp) {
							 msg = "Failed to release the global lock."+exp.getMessage();
							 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg,exp);	
							 jobOutputMsg.append(msg+"\n");
					     }
						 ret[0] = 4;
						 return ret;
					 }
					 ACTIVITY_STATUS unzipStatus = null;
					 s_log.info("[UpdateManager: StageSoftwareOnOMS] Check for core patches unzip to complete");
					 // After the unzip, the STAGE_BITS status is read for each subsystem on that
					 // OMS. checkForUnzipToComplete returns null for a subsystem not in the
					 // deployment, and null never equals DEPLOY_FAILED, so absent subsystems pass.
					 unzipStatus = checkForUnzipToComplete(activityId, omsinst.getOMSGuid(), isCore, UPDATE_MGR_SUBSYSTEM.CORE_PATCH, conn);
					
					 if(unzipStatus == ACTIVITY_STATUS.DEPLOY_FAILED) {
						 msg = "Unzip of core patches was not successfully done by updateCA. Check updateCA logs.";
						 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);
						 jobOutputMsg.append(msg+"\n");
						 UpdateActivityIDUtil.updateFailedInfoInRepos(info, STEP_TYPE.STAGE_BITS, activityId,
								 UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE, deployId, conn, mgr, jobOutputMsg);
						 // Release the deployment lock
						 try {
							 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
						 }
						 catch(UpdateManagerException e) {
							 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);	 
						 }
						 ret[0] = 4;
						 return ret;
					 }
					 // The status is cleared before each read so that one subsystem's result
					 // cannot be mistaken for the next one's.
					 unzipStatus = null;
					 s_log.info("[UpdateManager: StageSoftwareOnOMS] Check for plug-in unzip to complete");
					 unzipStatus = checkForUnzipToComplete(activityId, omsinst.getOMSGuid(), isPlugin, UPDATE_MGR_SUBSYSTEM.PLUGIN, conn);
					 if(unzipStatus == ACTIVITY_STATUS.DEPLOY_FAILED) {
						 msg = "Unzip of plug-in was not successfully done by updateCA. Check updateCA logs.";
						 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);
						 jobOutputMsg.append(msg+"\n");
						 UpdateActivityIDUtil.updateFailedInfoInRepos(info, STEP_TYPE.STAGE_BITS, activityId,
								 UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE, deployId, conn, mgr, jobOutputMsg);
						 // Release the deployment lock
						 try {
							 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
						 }
						 catch(UpdateManagerException e) {
							 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);	 
						 }
						 ret[0] = 4;
						 return ret;
					 }
					 unzipStatus = null;
					 s_log.info("[UpdateManager: StageSoftwareOnOMS] Check for plug-in patch unzip to complete");
					 unzipStatus = checkForUnzipToComplete(activityId, omsinst.getOMSGuid(), 
							 isPluginPatch, UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH, conn);
					 if(unzipStatus == ACTIVITY_STATUS.DEPLOY_FAILED) {
						 msg = "Unzip of plug-in patches was not successfully done by updateCA. Check updateCA logs.";
						 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);
						 jobOutputMsg.append(msg+"\n");
						 UpdateActivityIDUtil.updateFailedInfoInRepos(info, STEP_TYPE.STAGE_BITS, activityId,
								 UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE, deployId, conn, mgr, jobOutputMsg);
						 // Release the deployment lock
						 try {
							 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
						 }
						 catch(UpdateManagerException e) {
							 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg);	 
						 }	
						 ret[0] = 4;
						 return ret;
					 }
					 s_log.info("[UpdateManager: StageSoftwareOnOMS] Unzip for all updates completed successfully");
		    	 } // End for all omses
		     }
	     } catch(Exception ex) {
	    	 msg = "Failed to submit the job to copy artifacts to other oms."+ex.getMessage();
	    	 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg, ex);
			 jobOutputMsg.append(msg+"\n");
			 UpdateActivityIDUtil.updateFailedInfoInRepos(info, STEP_TYPE.STAGE_BITS, activityId,
					 UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE, deployId, conn, mgr, jobOutputMsg);
			 // Release the global lock 
		     try {
		    	 UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore,isPlugin,isPluginPatch,context, conn);
		     }
		     catch(UpdateManagerException exp) {
		    	 msg = "Failed to release the global lock."+exp.getMessage();
		    	 s_log.severe("[UpdateManager: StageSoftwareOnOMS] "+msg,exp);	
		    	 jobOutputMsg.append(msg+"\n");
		     }
			 ret[0] = 4;
			 return ret;
	     }
	     s_log.info("[UpdateManager: StageSoftwareOnOMS] Stage step completed");
		 // Reached only after every subsystem staged and, with several OMSes, every remote copy
		 // and unzip passed. ret[0] here comes from the plug-in patch call, which is 5 at this
		 // point.
		 ret[1] = failureCode;
		 return ret;
	}
	
	/**
	 * checkForUnzipToComplete returns the stage bits status of the given subsystem on the given OMS,
	 * or null when the subsystem is not part of the deployment.
	 */
	private ACTIVITY_STATUS checkForUnzipToComplete(String activityId, String omsguid, boolean isSubsys, UPDATE_MGR_SUBSYSTEM subsys, Connection conn) {
		 // A null result means the subsystem is not part of the deployment. Callers compare only
		 // against DEPLOY_FAILED, so null is treated as success.
		 ACTIVITY_STATUS aStatus = null;
		 // Check for the stage bits step completion
		 if(isSubsys) {
			 aStatus = UpdateActivityIDUtil.getSubSysStepCompletion(activityId, STEP_TYPE.STAGE_BITS, omsguid, subsys, conn);
		 }
		 return aStatus;
	}
	
	/**
	 * checkForRemoteStageDirCreate returns the status of the staging directory creation by update CA on the given OMS.
	 */
	private ACTIVITY_STATUS checkForRemoteStageDirCreate(String activityId, String omsguid, Connection conn) {
		 // The directory status is keyed by activity id, the CREATE_STAGE_DIR step, the OMS guid
		 // and the UPDATEMGR_SERVICE subsystem rather than a per-update subsystem.
		 ACTIVITY_STATUS aStatus = null;
		 // Check for the create stage directory step completion
		 aStatus = UpdateActivityIDUtil.getSubSysStepCompletion(activityId, STEP_TYPE.CREATE_STAGE_DIR, omsguid, UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE, conn);
		 return aStatus;
	}
	
	/**
	 *  executeStageSoftware is used to execute the stage software step for one subsystem. It registers
	 *  the activityId returned by the subsystem, monitors it and records its status in the repository.
	 */
	private int[] executeStageSoftware(boolean isSubsysPresent, 
										 boolean skipSubsys, 
										 DeployUpdateContext context, 
										 List<EMUpdateData> updates, 
										 String activityId,
										 UPDATE_MGR_SUBSYSTEM subsys,
										 String deployId,
										 String omsguid,
										 EMUpdatableModule updateEntity,
										 UPDATE_MGR_SUBSYSTEM failedSubSys,
										 Connection conn,
										 CommandManager mgr,
										 OMSInfo info) throws SQLException, UpdateManagerException {
		 // Each call returns a fresh array. ret[0] stays 5 when the subsystem is absent, is
		 // skipped, or finishes with a status other than DEPLOY_FAILED.
		 int[] ret = new int[2];
		 ret[0] = 5;
		 UpdateManagerActivityStatus status;
		 UpdateManagerActivityID subsysActId = null;
		 
		 // The resume flag is reset on every call so that a value set for one subsystem cannot
		 // carry over to the next one staged with the same context.
		 context.setIsResume(false);
		 
		 // Resume mode applies only when the failed subsystem passed in is the same one being
		 // staged now.
		 if(failedSubSys != null && failedSubSys == subsys) {
			 context.setIsResume(true);
		 }
		 
		 if(isSubsysPresent && !skipSubsys) {
             s_log.info("Executing staging for "+subsys.toString());
             try{
            	 // The module stages its bits and returns its own activity id. That id is tracked
            	 // under the parent activityId from then on.
            	 subsysActId= updateEntity.stageSoftwareBits(context, updates, activityId);
             } catch(Exception ex) {
            	 String outPutMsg = "Staging failed for subsystem "+subsys.toString()+"."+ex.getMessage();
            	 s_log.severe(outPutMsg, ex);
            	 UpdateActivityIDUtil.writeJobOutput(mgr, outPutMsg);
            	 UpdateManagerServiceUtil.logCommandFailure(STEP_TYPE.STAGE_BITS, activityId, subsys, omsguid, deployId, conn);
        		 UpdateActivityIDUtil.updateFailedInfoInRepos(info, STEP_TYPE.STAGE_BITS, activityId, subsys, deployId, conn, mgr, jobOutputMsg);
            	 ret[0] = 4;
            	 return ret;
             }
             
            
             s_log.info("activityID returned from subsys "+subsysActId);
             // Check if its a resume operation. update or insert depending on the operation.
             if(context.getIsResume()) {
            	 UpdateActivityIDUtil.setStatus(
            			 				activityId,
            			 				subsysActId,
            			 				omsguid,
            			 				ACTIVITY_STATUS.DEPLOY_IN_PROGRESS,
            			 				conn
            			 			   );
             } else {
            	 UpdateActivityIDUtil.registerActivityID(
            			 				activityId,
            			 				subsysActId,
            			 				deployId,
            			 				omsguid,
            			 				ACTIVITY_STATUS.DEPLOY_IN_PROGRESS,
            			 				conn
            			 			   );
             }
             
 			 // Monitor the states here
 			 status = UpdateActivityIDUtil.monitorActivity(updateEntity, subsysActId,context);
 			 // Update the repository here
 			 UpdateActivityIDUtil.setStatus(
 					 						activityId,
 					 						subsysActId,
 					 						omsguid,
 					 						status.getGlobalStatus(),
 					 						conn
 					 					    );
 			 
 			 // Only DEPLOY_FAILED sets 4 in ret[0] and 1 in ret[1]. Every other final status
 			 // returns the default 5.
 			 if(status.getGlobalStatus() == ACTIVITY_STATUS.DEPLOY_FAILED) {
 				 String outPutMsg = "Deployment failed while staging for subsystem "+subsys.toString();
 				 s_log.severe(outPutMsg);
 				UpdateActivityIDUtil.writeJobOutput(mgr, outPutMsg);
 				 ret[0] = 4;
 				 ret[1] = 1;
 				 UpdateManagerServiceUtil.logCommandFailure(STEP_TYPE.STAGE_BITS, activityId, subsys, omsguid, deployId, conn);
 				 return ret;
 			 }
		 }
		 return ret;
	}
}
