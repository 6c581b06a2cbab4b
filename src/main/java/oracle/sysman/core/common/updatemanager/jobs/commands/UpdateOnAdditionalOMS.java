/*
 * Runs the configure step of an update deployment on each OMS other than the first, then finalizes
 * the activity. executeCommand reads the deployment context and the update list, then loads OMS
 * details over the job's database connection. For each additional OMS it runs that OMS home's
 * bin/updateca through the OMS's central agent, passing the sys and sysman passwords as input.
 * cleanUpAfterComplete then checks each OMS's recorded configure status per subsystem and marks
 * the finished ones complete. Finally all deployment locks are released, the installed date is set
 * and the staging root is removed through the current OMS.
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
 * executeCommand returns a two-element array whose first entry starts at 5 and is set to 4 by each
 * failure path; the second entry stays 0.
 */
public class UpdateOnAdditionalOMS implements CommandExecutor
{
	protected static Logger s_log = Logger.getLogger(UpdateOnAdditionalOMS.class);
	/**
	 * Set once from the CommandManager's context connection and passed to every repository helper
	 * and to cleanUpAfterComplete; it stays null if getContextConnection throws.
	 */
	private 	Connection conn=null;
	/**
	 * Collects text only in the connection-failure path, where it is handed to
	 * updateFailedInfoInRepos.
	 */
	private StringBuilder jobOutputMsg = new StringBuilder();
	public int []  executeCommand(String commandName, HashMap commandParameters, CommandManager mgr) 
	{
		int ret[]= new int[2];
		s_log.info("Entered UpdateOnAdditionalOMS:executeCommand ");
		ret[0]= 5;
		ret[1]=0;
		List<OMSInfo>allOMSes=null;
		OMSInfo currentOMS=null;
		OMSInfo firstOMS=null;

		String activityId = (String)commandParameters.get("activity_id");
		String deployId=(String)commandParameters.get("deploy_id");
		// Compared with "resume" inside the loop; any other value runs a plain configure on every
		// additional OMS.
		String updatecmd=(String)commandParameters.get("resume_deploy_after_failure");
		// The loop below changes this context once per OMS through setCurrentOMSInfo and
		// setPluginDeployId.
		DeserializeInputParams deserialize = DeserializeInputParams.getInstance();
		DeployUpdateContext context = deserialize.getDeployContext();
		List<EMUpdateData> updates = deserialize.getEMUpdateData();


		// These flags decide which subsystems' locks are released and which subsystems
		// cleanUpAfterComplete checks and marks complete; more than one can be true.
		boolean isCore=context.isCorePatchPresent(updates);
		boolean isPlugin=context.isPluginPresent(updates);
		boolean isPluginPatch=context.isPluginPatchPresent(updates);
		try
		{
			// One try covers getting the connection and all three OMS lookups, so a failure in any
			// of them takes the same path.
			conn= mgr.getContextConnection();
			allOMSes=OMSInfo.getAllOMSesInfo(conn);
			// currentOMS is the OMS whose remote rmdir removes the staging root at the end.
			currentOMS=OMSInfo.getCurrentOMSInfo(conn);
			firstOMS=OMSInfo.getFirstOMSInfo(conn);	
		}
		catch (Exception ex)
		{
			String outMsg= "Failed to get a connection to database."+  ex.getMessage();
			s_log.severe("[UpdateManager: UpdateOnAdditionalOMS]"+ outMsg, ex);
			jobOutputMsg.append(outMsg+"\n");
			// The failure is recorded under the CORE_PATCH subsystem whatever the flags are, and
			// conn may still be null here when the connection itself could not be obtained.
			UpdateActivityIDUtil.updateFailedInfoInRepos(null, EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE, activityId,EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId,conn, mgr, jobOutputMsg);
			try
			{
				UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore, isPlugin, isPluginPatch, context,conn);
				s_log.severe("[UpdateManager: UpdateOnAdditionalOMS] release lock if any error" );
			}
			catch(Exception exp)
			{
				s_log.severe("[UpdateManager: UpdateOnAdditionalOMS] Failed to release updatemanager lock", exp);
			}

			ret[0]= 4;
			return ret;

		}

		// With a single OMS nothing is configured; the step only finalizes the activity: cleanup
		// for currentOMS, lock release, installed date, then staging-dir removal.
		if(allOMSes.size()==1)
		{
			String msg="There is only one oms, no additional oms skipping this step. ";
			UpdateActivityIDUtil.writeJobOutput(mgr,msg);
			// The cleanup result becomes the return value, so a DEPLOY_FAILED status returns 4
			// here even though the locks are still released below.
			ret=cleanUpAfterComplete(activityId,mgr,isCore,isPlugin,isPluginPatch,currentOMS,deployId,s_log,conn);
			try
			{
				msg="Releasing the update manager lock";
				UpdateActivityIDUtil.writeJobOutput(mgr,msg);
				UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore, isPlugin, isPluginPatch, context,conn);
				UpdateActivityIDUtil.updateInstalledDate(activityId, conn);

			}
			catch(Exception ex)
			{
				s_log.severe( "Failed to release the subsystem lock",ex);
				ret[0]= 4;
				return ret;
			}
			try
			{
				msg="Deleting the staging direcotry";
				s_log.info(msg);
				UpdateActivityIDUtil.writeJobOutput(mgr,msg);
				String input="";
				String fileName=context.getStagingRootDir();
				int retVal=UpdateActivityIDUtil.executeRemoteCommand(currentOMS, input, "command=rmdir","fileName="+fileName,"fileName="+fileName);
				// A nonzero retVal only changes the message; ret still holds the cleanup result.
				if(retVal!=0)
				{
					msg="Deletion of staging directory("+fileName +") failed on OMS "+currentOMS.getOMSGuid();
				}
				else
				{
					msg="Successfully deleted the staging directory";
				}
				s_log.info(msg);	
				UpdateActivityIDUtil.writeJobOutput(mgr,msg);	
				// Returning here skips the per-OMS loop and the shared finalization below.
				return ret;
			}
			catch(Exception ex)
			{
				msg="Failed to release the update manager lock or delete the staging dir.";
				s_log.info(msg,ex);
				UpdateActivityIDUtil.writeJobOutput(mgr,msg);	
				ret[0]= 4;
				return ret;
			}
		}
		for(OMSInfo info:allOMSes)
		{
			// The first OMS is skipped here but still goes through cleanUpAfterComplete after the
			// loop.
			if(info.isFirstOMS())
			{
				String msg="First OMS is already configured. Hence skipping it";
				s_log.info( "[UpdateManager: LaunchUpdateConfigureAssistant] "+msg);
				UpdateActivityIDUtil.writeJobOutput(mgr,msg);
				continue;
			}
			boolean isResume=false;
			EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM failedsubsys=null;
			String emdUrl=info.getCentralAgent().getEmdUrl();
			// On resume, an OMS whose configure step did not fail is skipped
			if(updatecmd.equals("resume"))
			{
				// A failure recorded for staging or pre-req leaves isResume false, so that OMS is
				// configured again from the start with command=configure; only a failed configure
				// step, found after both earlier checks return null, sets isResume and selects
				// command=configure-resume.
				failedsubsys=UpdateManagerServiceUtil.getSubSysFailed(EMUpdateManagerConstants.STEP_TYPE.STAGE_BITS,activityId,info.getOMSGuid(),conn);
				if(failedsubsys==null)
				{
					String msg="Staging did not fail checking for pre-req";    
					UpdateActivityIDUtil.writeJobOutput(mgr,msg);
					failedsubsys=UpdateManagerServiceUtil.getSubSysFailed(EMUpdateManagerConstants.STEP_TYPE.PRE_REQ,activityId,info.getOMSGuid(),conn);
					if(failedsubsys==null)
					{
						msg="Pre-req did not fail checking for configure";
						UpdateActivityIDUtil.writeJobOutput(mgr,msg);
						failedsubsys=UpdateManagerServiceUtil.getSubSysFailed(EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE,activityId,info.getOMSGuid(),conn);
						if(failedsubsys==null)
						{
							msg="Configure did not fail for this  oms hence skipping";
							UpdateActivityIDUtil.writeJobOutput(mgr,msg);
							continue;
						}
						else
						{
							isResume=true;
						}
					}

				}
			}
			// From here on, the context points at this OMS for the helpers that receive it,
			// including the lock release in the failure paths.
			context.setCurrentOMSInfo(info);
			UpdateManagerActivityID pluginActId=null;
			try
			{
				if(isPlugin)
				{
					// Looked up only when plugins are part of the update; the ID is stored in the
					// context for this OMS.
					pluginActId=UpdateActivityIDUtil.getPrereqConfigureActivityID(activityId,EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE, conn);
					context.setPluginDeployId(pluginActId);
				}
			}
			catch (SQLException ex)
			{
				String outMsg= "Failed to get Prereq activityID "+  ex.getMessage();
				s_log.severe("[UpdateManager: UpdateOnAdditionalOMS]"+ outMsg, ex);
				UpdateActivityIDUtil.writeJobOutput(mgr,outMsg);	

				try
				{
					UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore, isPlugin, isPluginPatch, context,conn);
				}
				catch(UpdateManagerException exp)
				{
					outMsg="Failed to release the global lock."+ exp.getMessage();
					s_log.severe( "[UpdateManager: UpdateOnAdditionalOMS] "+outMsg, exp);
					UpdateActivityIDUtil.writeJobOutput(mgr,outMsg);
				}	
				// Only this OMS is marked failed for CONFIGURE_UPDATE; returning here leaves any
				// later OMS in allOMSes unprocessed and skips the cleanup loop.
				List<OMSInfo> failedAddOms= new ArrayList<OMSInfo>();
				failedAddOms.add(info);

				UpdateActivityIDUtil.setStepFailed(failedAddOms,isCore,isPlugin, isPluginPatch,activityId,EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE, deployId, conn);
				ret[0]= 4;
				return ret;

			}
			File oracleHome=info.getOracleHome();
			String [] configureOptions=new String[2];
			if(!isResume)
				configureOptions[0]="command=configure";
			else
				configureOptions[0]="command=configure-resume";
			configureOptions[1] ="omsguid="+info.getOMSGuid();
			// Example: an Oracle home path /u01/oms gives /u01/oms/bin/updateca, run with
			// command=configure (or command=configure-resume) and omsguid= followed by this OMS's
			// guid.
			String command=oracleHome.getPath()+"/"+"bin"+"/"+"updateca";
			int omsId=info.getOMSId();

			s_log.info("Calling "+command+"for OMS "+omsId+" with args "+Arrays.toString(configureOptions));
			String m_sysPassword=null;
			// The database credential is fetched under the name dbCreds for a target of type
			// oracle_database with a null name, and its DBPassword column supplies the sys
			// password.
			Target target = new Target(null, "oracle_database");
			EMCredentialReference dbCredsReference = null;
			EMCredential credsSegmentBean = null;
			String m_sysmanPassword=null;
			try
			{
				dbCredsReference = mgr.getCredentialReference("dbCreds", target);
				credsSegmentBean = dbCredsReference.getCredential();
				m_sysPassword = context.getCredColumnValue(credsSegmentBean, "DBPassword");

			}
			catch(Exception ex)
			{
				String outMsg= "Failed to get sys password. "+  ex.getMessage();
				s_log.severe("[UpdateManager: UpdateOnAdditionalOMS]"+ outMsg, ex);
				UpdateActivityIDUtil.writeJobOutput(mgr,outMsg);	
				try
				{
					UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore, isPlugin, isPluginPatch, context,conn);
				}
				catch(UpdateManagerException exp)
				{
					outMsg="Failed to release the global lock."+ exp.getMessage();
					s_log.severe( "[UpdateManager: UpdateOnAdditionalOMS] "+outMsg, exp);
					UpdateActivityIDUtil.writeJobOutput(mgr,outMsg);
				}	
				List<OMSInfo> failedAddOms= new ArrayList<OMSInfo>();
				failedAddOms.add(info);

				UpdateActivityIDUtil.setStepFailed(failedAddOms,isCore,isPlugin, isPluginPatch,activityId,EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE, deployId, conn);
				ret[0]= 4;
				return ret;

			}

			// getSysmanPassword can fail in two ways, by throwing or by returning null; both mark
			// this OMS failed, release the locks and return 4.
			try
			{
				m_sysmanPassword=UpdateManagerServiceUtil.getSysmanPassword(context);
			}
			catch(Exception ex)
			{
				s_log.severe( "[UpdateManager: UpdateOnAdditionalOMS] "+"Failed to get sysman password."+ex.getMessage(), ex);
				List<OMSInfo> failedAddOms= new ArrayList<OMSInfo>();
				failedAddOms.add(info);
				UpdateActivityIDUtil.setStepFailed( failedAddOms,isCore,isPlugin, isPluginPatch,activityId,EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE, deployId, conn);
				try
				{
					UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore, isPlugin, isPluginPatch, context,conn);
				}
				catch(UpdateManagerException exp)
				{
					String outMsg="Failed to release the global lock."+ exp.getMessage();
					s_log.severe( "[UpdateManager: UpdateOnAdditionalOMS] "+outMsg, exp);
					UpdateActivityIDUtil.writeJobOutput(mgr,outMsg);
				}	
				ret[0]= 4;
				return ret;

			}
			if(m_sysmanPassword==null)
			{   String msg="Failed to get the sysman passwd hence quiting"  ;  
			UpdateActivityIDUtil.writeJobOutput(mgr,msg);
			s_log.info(msg);
			List<OMSInfo> failedAddOms= new ArrayList<OMSInfo>();
			failedAddOms.add(info);

			UpdateActivityIDUtil.setStepFailed( failedAddOms,isCore,isPlugin, isPluginPatch,activityId,EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE, deployId, conn);
			try
			{
				UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore, isPlugin, isPluginPatch, context,conn);
			}
			catch(UpdateManagerException exp)
			{
				String outMsg="Failed to release the global lock."+ exp.getMessage();
				s_log.severe( "[UpdateManager: UpdateOnAdditionalOMS] "+outMsg, exp);
				UpdateActivityIDUtil.writeJobOutput(mgr,outMsg);
			}	
			ret[0]= 4;
			return ret;
			}
			// Both passwords are joined by a single space to form the command's input.
			String input= m_sysPassword +" "+ m_sysmanPassword;
			UpdateAgentCmdExecUtil.UpdateRemoteOperation res  = null;
			try
			{
				// The command runs through the emdUrl of this OMS's central agent, read before the
				// resume checks.
				res=UpdateAgentCmdExecUtil.executeRemoteCommand(command, configureOptions, emdUrl, input);
			}
			catch(Exception ex)
			{
				s_log.info("Failed to execute the remote operation",ex);
				List<OMSInfo> failedAddOms= new ArrayList<OMSInfo>();
				failedAddOms.add(info);

				UpdateActivityIDUtil.setStepFailed( failedAddOms,isCore,isPlugin, isPluginPatch,activityId,EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE, deployId, conn);
				try
				{

					UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore, isPlugin, isPluginPatch, context,conn);
				}
				catch(UpdateManagerException exp)
				{
					String outMsg="Failed to release the global lock."+ exp.getMessage();
					s_log.severe( "[UpdateManager: UpdateOnAdditionalOMS] "+outMsg, exp);
					UpdateActivityIDUtil.writeJobOutput(mgr,outMsg);
				}
				ret[0]= 4;
				return ret;

			}
			// A nonzero operation status is handled like a thrown exception: the agent output is
			// logged, this OMS is marked failed and the job returns 4.
			if(res.getOperationStatus()!=0)
			{
				s_log.info("Remote Operation failed due to "+res.getOperationOutput());
				List<OMSInfo> failedAddOms= new ArrayList<OMSInfo>();
				failedAddOms.add(info);

				UpdateActivityIDUtil.setStepFailed( failedAddOms,isCore,isPlugin, isPluginPatch,activityId,EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE, deployId, conn);
				try
				{
					UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore, isPlugin, isPluginPatch, context,conn);
				}
				catch(UpdateManagerException exp)
				{
					String outMsg="Failed to release the global lock."+ exp.getMessage();
					s_log.severe( "[UpdateManager: UpdateOnAdditionalOMS] "+outMsg, exp);
					UpdateActivityIDUtil.writeJobOutput(mgr,outMsg);
				}
				ret[0]= 4;
				return ret;

			}
			String msg="Successfully initiated configured on additional oms guid "+info.getOMSGuid();
			UpdateActivityIDUtil.writeJobOutput(mgr,msg);
		}
		// Cleanup runs for every OMS, including the first. A failure status returned for any OMS
		// is kept and is not overwritten by a later OMS.
		for(OMSInfo info:allOMSes)
		{
			int[] omsRet=cleanUpAfterComplete(activityId,mgr,isCore,isPlugin,isPluginPatch,info,deployId,s_log,conn);
			if(ret[0]!=4)
				ret=omsRet;
		}
		try
		{
			String msg="Releasing the update manager lock";
			UpdateActivityIDUtil.writeJobOutput(mgr,msg);
			// Locks are released only after every OMS has been cleaned up; the installed date is
			// set in the same try, so a failure in either returns 4 and skips the staging-dir
			// removal.
			UpdateManagerDeploymentLock.releaseAllLock(activityId,isCore, isPlugin, isPluginPatch, context,conn);
			UpdateActivityIDUtil.updateInstalledDate(activityId, conn);
		}
		catch(Exception ex)
		{
			s_log.info( "Failed to release the subsystem lock",ex);
			ret[0]= 4;
			return ret;
		}
		try
		{
			String msg="Deleting the staging direcotry";
			s_log.info(msg);
			UpdateActivityIDUtil.writeJobOutput(mgr,msg);
			String input="";
			String fileName=context.getStagingRootDir();
			// The rmdir runs only on the current OMS. A failed rmdir is only reported in the
			// output and does not change the return status.
			int retVal=UpdateActivityIDUtil.executeRemoteCommand(currentOMS, input, "command=rmdir","fileName="+fileName,"fileName="+fileName);
			if(retVal!=0)
				msg="Deletion of staging directory("+fileName +") failed on OMS "+currentOMS.getOMSGuid();
			else
				msg="Successfully deleted the staging directory";
			s_log.info(msg);	
			UpdateActivityIDUtil.writeJobOutput(mgr,msg);	

		}
		catch(Exception ex)
		{
			String msg="Failed to release the update manager lock or delete the staging dir.";
			s_log.info(msg,ex);
			UpdateActivityIDUtil.writeJobOutput(mgr,msg);	
			ret[0]= 4;
			return ret;
		}
		String msg="Sucessfully configured the updates for additonal oms";
		s_log.info(msg);
		UpdateActivityIDUtil.writeJobOutput(mgr,msg);
		return ret;
	}
	/**
	 * Checks the CONFIGURE_UPDATE status of each subsystem present in the update for one OMS, in
	 * the order core, plugin, plugin patch. A DEPLOY_FAILED status returns 4 at once and leaves
	 * that subsystem and any later ones unmarked. Any other status marks that subsystem complete
	 * for this OMS through markAsComplete. An exception from any helper also returns 4. The s_log
	 * parameter hides the static field of the same name.
	 */
	private int[] cleanUpAfterComplete(String activityId,CommandManager mgr,boolean isCore,boolean isPlugin,boolean isPluginPatch,OMSInfo currentOMS,String deployId,Logger s_log,Connection conn)
	{
		int ret[]= new int[2];
		ret[0]= 5;
		ret[1]=0;
		String msg="";
		try
		{
			if(isCore)
			{
				EMUpdateManagerConstants.ACTIVITY_STATUS status=UpdateActivityIDUtil.getSubSysStepCompletion(activityId,EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE,currentOMS.getOMSGuid(),EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH,conn);
				if(status==EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED)
				{    msg="Configure for core patches has failed";
				UpdateActivityIDUtil.writeJobOutput(mgr,msg);
				ret[0]= 4;
				return ret;
				}
				msg="Marking the activity as completed core patches";
				UpdateActivityIDUtil.writeJobOutput(mgr,msg);	
				UpdateActivityIDUtil.markAsComplete(activityId,currentOMS,EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH, deployId,conn);
			}
			if(isPlugin)
			{
				EMUpdateManagerConstants.ACTIVITY_STATUS status=UpdateActivityIDUtil.getSubSysStepCompletion(activityId,EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE,currentOMS.getOMSGuid(),EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN,conn);
				s_log.info("activity_status for configure plugin is "+status.toString());
				if(status==EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED)
				{
					msg="Configure for plugins has failed";
					UpdateActivityIDUtil.writeJobOutput(mgr,msg);
					ret[0]= 4;
					return ret;
				}
				msg="Marking the activity as completed plugin";
				UpdateActivityIDUtil.writeJobOutput(mgr,msg);
				UpdateActivityIDUtil.markAsComplete(activityId,currentOMS,EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN, deployId,conn);
			}
			if(isPluginPatch)
			{
				EMUpdateManagerConstants.ACTIVITY_STATUS status=UpdateActivityIDUtil.getSubSysStepCompletion(activityId,EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE,currentOMS.getOMSGuid(),EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH,conn);
				if(status==EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_FAILED)
				{
					msg="Configure for plugin patch has failed";
					UpdateActivityIDUtil.writeJobOutput(mgr,msg);
					ret[0]= 4;
					return ret;
				}
				msg="Marking the activity as completed plugin patches";
				UpdateActivityIDUtil.writeJobOutput(mgr,msg);	
				UpdateActivityIDUtil.markAsComplete(activityId,currentOMS,EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH, deployId,conn);
			}
		}
		catch(Exception ex)
		{
			s_log.info("exception during cleanup",ex);
			msg="Failed cleanup activity_id monitor table";
			UpdateActivityIDUtil.writeJobOutput(mgr,msg);
			ret[0]= 4;
			return ret;
		}	
		return ret;
	}
}
