/*
 * Job command that rebuilds the deploy context and update list from their serialized files and
 * binds the context to the job's database connection and the current OMS. It then asks the plugin
 * module for an activity ID for the named step and registers that ID with status DEPLOYED. The
 * connection and OMS info are kept in fields that are overwritten on each call. The returned pair
 * starts as 5/0; failure paths set the first element to 4, and registration or unexpected failures
 * also set the second element to 2000.
 */
package oracle.sysman.core.common.updatemanager.jobs.commands;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.deployinf.EMUpdatableModule;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerModules;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class GeneratePluginDeployId implements CommandExecutor
{
    protected static Logger s_log = Logger.getLogger(GeneratePluginDeployId.class);
	private Connection conn = null;
	private OMSInfo currentInfo = null;

    /**
     * Reads "step_name", which must name a STEP_TYPE constant, together with "activity_id" and
     * "deploy_id" from commandParameters.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager mgr)
    {
		int ret[] = new int[2];
		try 
		{
	    	s_log.info("Entered GeneratePluginDeployId:executeCommand ");
	    	ret[0] = 5;
	    	ret[1] = 0;
	    
	    	
	    	String step_name = ((String) commandParameters.get("step_name"));
	    	String msg = "Generate plugin deployid step_type "+step_name;
	    	UpdateActivityIDUtil.writeJobOutput(mgr, msg);

	    	String activityId = (String)commandParameters.get("activity_id");
	    	String deployId = (String)commandParameters.get("deploy_id");
		
		
	    	try 
			{
				conn = mgr.getContextConnection();
	    	} 
			catch (Exception ex)
			{
				s_log.severe("Failed to get a connection to database");
				// A missing connection returns 4 with the second code left at 0, unlike the
				// registration failures, which set it to 2000.
				ret[0] = 4;
		  		return ret;
			}
		
	    	try 
			{
				currentInfo = OMSInfo.getCurrentOMSInfo(conn);
		} 
		catch (SQLException ex) 
		{
			s_log.severe("Failed to get the current OMS Informaiton" + ex.getMessage());
			ret[0] = 4;
	  		return ret;
		}
		
		DeserializeInputParams deserialize = DeserializeInputParams.getInstance();
		DeployUpdateContext context = deserialize.getDeployContext();
		// getDeployContext returns null when its file cannot be read; this call then throws
		// NullPointerException, which the outer catch reports as 4/2000.
		context.setConnection(conn);
		context.setCurrentOMSInfo(currentInfo);

		List<EMUpdateData> updates = deserialize.getEMUpdateData();
		
		UpdateManagerModules modules = UpdateManagerModules.getUpdateManagerModulesIns();

		// An unknown or null step name throws here and also ends in the outer catch.
		EMUpdateManagerConstants.STEP_TYPE stepType = EMUpdateManagerConstants.STEP_TYPE.valueOf(step_name);

		EMUpdatableModule pluginentity = modules.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN);
		
		UpdateManagerActivityID actId = null;

		// Without any plugin update in the list, nothing is generated or registered, and the
		// command returns the initial 5/0.
		if(!context.isPluginPresent(updates)) {
			return ret;
		}

		
		actId = pluginentity.generateActivityID(context, updates, stepType);

		if(actId != null) {
		  actId.setStepId(stepType);
		  s_log.info("Activity id obtained from plugin "+ actId);
		}


		try
		{
		// A null activity ID from the plugin skips registration, so the result stays 5/0.
		if(actId != null) 
		{
		// A false return and an SQLException both give 4/2000, but only the false return writes a
		// message to the job output.
		if(!UpdateActivityIDUtil.registerActivityID(activityId, actId, deployId,
			currentInfo.getOMSGuid(), EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED, conn) ) {
			msg = "Register activityID failed.";
			s_log.severe(msg);
			UpdateActivityIDUtil.writeJobOutput(mgr, msg);
			ret[0] = 4;
	    		ret[1] = 2000;
		}
		}
		}
		catch(SQLException ex)
		{
			s_log.severe("SQL Exception prevented the generatedeploy id",ex);
			ret[0] = 4;
	  		ret[1] = 2000;
		}
       	return ret;
    	} 
		catch (Exception ex) 
		{
			// Catches everything the inner blocks let through, such as deserialization nulls or
			// bad step names, and reports 4/2000 in both the log and the job output.
			String msg = "Some unknown exception in generate deploy id";
			s_log.severe(msg,ex);
			UpdateActivityIDUtil.writeJobOutput(mgr, msg);
			ret[0] = 4;
	  	    ret[1] = 2000; 
			return ret;
		}	
    }
}
