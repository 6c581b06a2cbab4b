/*
 * Runs an agent upgrade blackout step as a job command: it starts or stops the blackout named
 * AGT_UPG_BLK_OUT on one agent by calling that agent's emctl through AgentUpgradeUtil.
 * executeCommand first calls validateRuntimeParameters, which copies the job parameters into
 * instance fields, and then reads and updates step and master job statuses through the context
 * connection. For a start, it first checks whether the agent is already at the target version. For
 * a stop, it runs only if the start step succeeded, and then sets the master "AgentUpgradeJob"
 * status from the dependent step's status. Output gathers in debugStr and debugStrBuf and is
 * written from the finally block.
 */
package oracle.sysman.agentupgrade.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * This class is a custom Command Executor class for performing blackout.
 * 
 * This class runs the emctl blackout command on the agent through AgentUpgradeUtil.
 */

public class ExecuteBlackOut implements CommandExecutor
{

	/**
	 * Keys of the job parameter map read by validateRuntimeParameters.
	 */
	private static final String EMSTATE = "emStateDir";
	private static final String ACTION = "action";
	private static final String AGENTURL_PARAM = "agentUrl";
	private static final String AGENTGUID = "agentGuid";
	private static final String AGENTNAME = "agentName";
	private static final String NEWBASEDIR_PARAM = "newBaseDir";
	private static final String JOB_STEP_NAME = "stepName";
	private static final String DEP_STEP_NAME = "depStepName";
	private static final String START_STEP_NAME = "startStepName";
	private static final String VERSION_PARAM = "version";
	private static final String IS_UNIX = "isUnix";
	
	/**
	 * Filled by validateRuntimeParameters and read by executeCommand, so validation must run first
	 * on each call.
	 */
	private String m_agentUrl = "";
	private String m_emStateDir = "";
	private String m_action = "";
	private String m_agentGuid = "";
	private String m_agentName = "";
	private String m_newBaseDir ="";
	private String m_stepName = "";
	private String m_depStepName = "";
	private String m_version = "";
	private String m_startStepName = "";
	/**
	 * Chooses emctl versus emctl.bat and whether the new base directory's slashes become
	 * backslashes.
	 */
	private boolean b_isUnix =  true;

	private static final Logger logger = Logger.getLogger(ExecuteBlackOut.class);

	/**
	 * Returns 0 when every required parameter is present; otherwise returns 1 with errStr[0]
	 * naming the first missing key. Fields checked after that key keep their earlier values.
	 */
	private int validateRuntimeParameters(CommandManager manager, Map commandParameters,
			String[] errStr)
	{
		
		if ((m_agentUrl = CommandHelper.getStringParam(commandParameters,
				AGENTURL_PARAM, errStr)) == null)
		{
			errStr[0] = "Invalid value for "+AGENTURL_PARAM;
			return 1;
		}

		if ((m_emStateDir = CommandHelper.getStringParam(commandParameters,
				EMSTATE, errStr)) == null)
		{
			errStr[0] = "Invalid value for "+EMSTATE;
			return 1;
		}

		if ((m_action = CommandHelper.getStringParam(commandParameters,
				ACTION, errStr)) == null)
		{
			errStr[0] = "Invalid value for "+ACTION;
			return 1;
		}
		
		if ((m_agentGuid = CommandHelper.getStringParam(commandParameters,
				AGENTGUID, errStr)) == null)
		{
			errStr[0] = "Invalid value for "+AGENTGUID;
			return 1;
		}

		if ((m_agentName = CommandHelper.getStringParam(commandParameters,
				AGENTNAME, errStr)) == null)
		{
			errStr[0] = "Invalid value for "+AGENTNAME;
			return 1;
		}
		
		if ((m_newBaseDir = CommandHelper.getStringParam(commandParameters,
				NEWBASEDIR_PARAM, errStr)) == null)
		{
			// "NA" is the marker executeCommand tests to skip relocating the state directory.
			m_newBaseDir = "NA";
		}
		
		
		if ((m_stepName = CommandHelper.getStringParam(commandParameters,
				JOB_STEP_NAME, errStr)) == null)
		{
			errStr[0] = "Invalid value for "+JOB_STEP_NAME;
			return 1;
		}
		
		
		/* Optional step names whose statuses are checked before and after the blackout */
		
		m_depStepName = CommandHelper.getStringParam(commandParameters,
				DEP_STEP_NAME, errStr);
		
		// A missing start or dependent step name stays null and is passed as null to getJobStatus
		// in the stop path.
		m_startStepName = CommandHelper.getStringParam(commandParameters,
				START_STEP_NAME, errStr);
		
		if ((m_version = CommandHelper.getStringParam(commandParameters,
				VERSION_PARAM, errStr)) == null)
		{
			errStr[0] = "Invalid value for "+VERSION_PARAM;
			return 1;
		}
		
		// Defaults to true when the parameter is absent.
		b_isUnix = CommandHelper.getBooleanParam(commandParameters,IS_UNIX,true);

		return 0;
	}

	public int[] executeCommand(String command, HashMap params, CommandManager manager)
	{
		int exitCode = 0;
		String debugStr = "";
		StringBuffer debugStrBuf = new StringBuffer();
		String m_output[] = new String[1];
		boolean status = true ;
		boolean upgStatus = true;
		boolean isnewBasedir = false;
		String isremoteAgent = "false";
		String agentBaseDir ="";
		m_output[0] = "";
		
		Connection con = null;
		String cause ="";
		
		try
		{
			// The connection is taken before validation, so the finally block closes it on every
			// return path, including the early ones.
			con = manager.getContextConnection();
			int errCode = validateRuntimeParameters(manager, params, m_output);
			
			/* write the agent guid in the job log */
			logger.info(m_agentGuid+"\n", new Object[0]);
			
							
			if (errCode > 0) {
				/* parameters invalid so return 3 */
				debugStr += m_output[0];
				// On a failed write the step is marked Failed, but the returned value stays {3,
				// errCode}.
				try {
					manager.writeOutput(debugStr);
				} catch (Exception e) {
					e.printStackTrace();
					logger.severe(e.getMessage(), new Object[0]);

					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(),m_stepName,"Failed","","","","",debugStrBuf);

					exitCode = 1;

				}


				// The finally block still runs after this return and writes debugStrBuf plus
				// debugStr again.
				return new int[] { 3, errCode };

			}


			/* Set that the step target is the agent only */
			Target target = new Target(m_agentName, "oracle_emd");
			// The step is bound to exactly one target: the agent, with type "oracle_emd".
			Target[] tlist = { target };

			manager.setStepTargets(tlist);
			
			/* use the new base directory if one was provided */
			if (!m_newBaseDir.equalsIgnoreCase("NA"))
			{
				try {

					/* non-unix agents use backslash separators */
					if(!b_isUnix){
						agentBaseDir= (m_newBaseDir.trim()).replace("/", "\\");
					
					}
					else{

						agentBaseDir= (m_newBaseDir.trim());
					}

					System.out.println("\nagentbase directory "+agentBaseDir );
					// Only the stop path reads this flag, to move emStateDir under the new base.
					isnewBasedir = true;
				} catch (Exception e) {
					e.printStackTrace();
					logger.severe(e.getMessage(), new Object[0]);

					exitCode = 1;
				}
			}


			/*Block to handle start blackout*/
			if (m_action.equals("start")){


				/* Before starting blackout, check whether the agent is already upgraded */

				boolean successJobNo = AgentUpgradeUtil.getMasterUpgradeStatus(con,m_agentGuid,debugStrBuf,m_version);

				// If the agent is already at m_version, the master job is recorded as Failed with
				// both timestamps set, and no emctl runs.
				if(successJobNo){


					AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),"AgentUpgradeJob","Failed",AgentUpgradeUtil.getTimeStamp(),AgentUpgradeUtil.getTimeStamp(),"Agent is already upgraded","",debugStrBuf);
					debugStr += "\nAgent is already upgraded to "+m_version+" version";

					logger.info("\nExecuteBlackout: Agent is already upgraded to "+m_version+" version", new Object[0]);

					try {
						debugStrBuf.append(debugStr);
						manager.writeOutput(debugStrBuf.toString());
						debugStr = "";

					} catch (Exception e) {
						e.printStackTrace();
						logger.severe(e.getMessage(), new Object[0]);

						exitCode = 1;
					}

					return new int[] {3,1};

				}

				try{

					/* checking remoteAgent flag is value is false or true
					 * if value is true blackout will be for all remote hosts */
					
					
					 isremoteAgent = AgentUpgradeUtil.getconfigProperty(m_agentUrl, "remoteAgent",debugStrBuf);
					 // If the lookup throws, isremoteAgent keeps "false", so only -nodeLevel is
					 // passed. exitCode becomes 1, so the blackout still runs but the step ends as
					 // Failed.
					 debugStr += "\nremoteAgent config property value is "+isremoteAgent + "if true "+
					 " will pass -nodeLevel -include_remote_hosts to start blackout";
					 debugStrBuf.append(debugStr);
					 manager.writeOutput(debugStrBuf.toString());
					 debugStr = "";

				}
				catch (Exception e) {
					e.printStackTrace();
					logger.severe(e.getMessage(), new Object[0]);

					exitCode = 1;
				}
		
			}  /* Block to handle stop blackout */
			else{

				// status stays true for "start". For any other action it comes from the start
				// step's recorded status. When that is false, the emctl call is skipped, and with
				// no earlier error the step is still recorded as Success.
				logger.info("\nJobName "+manager.getJobName()+"\nstartstep "+m_startStepName+" Agentguid "+m_agentGuid, new Object[0]);
				/* stop blackout only runs if the start step succeeded */
				
				status =  AgentUpgradeUtil.getJobStatus(con, m_agentGuid, manager.getJobName(),m_startStepName,debugStrBuf);
				logger.info("\nStatus is "+status, new Object[0]);
				System.out.println("\nStatus is "+status);
			}
			// The step shows Inprogress while the command runs and until the final Success or
			// Failed update.
			AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(),m_stepName,"Inprogress","","","","",debugStrBuf);
			System.out.println("\nm_action is "+m_action);

			if (status){ 

				if(m_action.equals("start")){

					// The master job's timestamp is set only when a blackout is started.
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), "AgentUpgradeJob", "Inprogress", AgentUpgradeUtil.getTimeStamp(),"","","",debugStrBuf);
				}
				if(m_action.equals("stop"))
				{

					logger.info("\nJobName "+manager.getJobName()+"\nstartstep "+m_startStepName+" Agentguid "+m_agentGuid, new Object[0]);
					// Only an exact "stop" reaches this check. If the dependent step succeeded and
					// a new base was given, emctl is taken from the new location; for example,
					// base "/u02/base" gives "/u02/base/agent_inst/bin/emctl".
					upgStatus =  AgentUpgradeUtil.getJobStatus(con, m_agentGuid, manager.getJobName(),m_depStepName,debugStrBuf);
					logger.info("\nUpgrade Status is "+upgStatus, new Object[0]);
					System.out.println("\n Upgrade Status is "+upgStatus);
					/* If newBaseDir is provided and upgrade dir is set with new basedir */ 
					if(isnewBasedir && upgStatus){

						m_emStateDir=agentBaseDir+"/agent_inst";

					}
					
				}

				String remoteFile = "";

				System.out.println("The emstateDir is "+m_emStateDir);
				String durationOption = "";
				String durationVal = "";

				// The command path is the state directory plus bin/emctl, with emctl.bat on
				// non-Unix agents.
				if(b_isUnix){
					remoteFile = m_emStateDir + "/bin/emctl";
				}else{
					remoteFile = m_emStateDir + "/bin/emctl.bat";
				}
				
				String nodeOption = "";
				if(m_action.equals("start")){
					// Boolean.parseBoolean is true only for "true", ignoring case, so any other
					// config value gives node level alone.
					if(Boolean.parseBoolean(isremoteAgent)){
					    
					    nodeOption = "-nodeLevel -include_remote_hosts";
					}
					else{
						nodeOption = "-nodeLevel";
					}
					durationOption = "-d";
					durationVal="180";

				}

				// Start gives {"start","blackout","AGT_UPG_BLK_OUT","-nodeLevel","-d","180"}; stop
				// gives {"stop","blackout","AGT_UPG_BLK_OUT","","",""}.
				String[] cmdArray ={ m_action, "blackout", "AGT_UPG_BLK_OUT", nodeOption,durationOption,durationVal  };

				try {


					
						// Output gathered so far is written before the remote command runs.
						debugStrBuf.append(debugStr);
						manager.writeOutput(debugStrBuf.toString());
						debugStr = "";

					// Any non-zero return from the agent marks the step as failed.
					int retVal = AgentUpgradeUtil.performOperation(remoteFile,cmdArray,m_agentUrl,debugStrBuf);

					if(retVal!=0){

						exitCode = 1;
					}

				}catch (Throwable e) {
					// Throwable is caught so that errors as well as exceptions still lead to the
					// Failed status update below.
					debugStr+=e.toString()+e;
					cause=e.toString();
					logger.severe(cause, new Object[0]);

					exitCode = 1;
				}

			} /* status checking ends here */


			// exitCode can come from the base-directory step, the remote config lookup or the
			// emctl call.
			if(exitCode != 0){
				
				if(!m_action.equals("start")){
				// Only non-start actions add the manual stop command to the job output.
				debugStr+="\nBlackout Stop has failed. Run $EMSTATE/bin/emctl stop blackout AGT_UPG_BLK_OUT on "+m_agentUrl;
				}
				logger.severe("Blackout Stop has failed. Run $EMSTATE/bin/emctl stop blackout AGT_UPG_BLK_OUT on "+m_agentUrl, new Object[0]);
				
				AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Failed","","","","",debugStrBuf);
			}
			
			else{
				
				debugStr += "\nBlackout "+m_action+" executed successfully";
				logger.info("\nThe blackout "+m_action+" is executed successfully", new Object[0]);
			
			AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Success","","","","",debugStrBuf);
			}
			
			
			// The master job gets its final status and timestamp only after a stop. The timestamp
			// goes one argument later than in the start update.
			if (!m_action.equals("start")){

			/* Update the master job from the dependent step status: success if it succeeded, else fail */
			logger.info("\nThe values passed to getJobStatus is "+manager.getJobName()+" depname "+m_depStepName, new Object[0]);
			status =  AgentUpgradeUtil.getJobStatus(con, m_agentGuid, manager.getJobName(),m_depStepName,debugStrBuf);
			logger.info(" The status is "+status, new Object[0]);
			if(status){
				
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), "AgentUpgradeJob", "Success", "", AgentUpgradeUtil.getTimeStamp(),"","",debugStrBuf);
			}
			else
			{
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), "AgentUpgradeJob", "Failed", "", AgentUpgradeUtil.getTimeStamp(),"","",debugStrBuf);
			}

			}

		} catch (SQLException e) {
			// Only SQLException is handled here. It takes the same master job update as a stop,
			// whatever the action.
			e.printStackTrace();
			debugStr+=e.toString()+e;

			/* mark this step failed and set the master job from the dependent step status */

			logger.severe(e.getMessage(), new Object[0]);
			try {

				exitCode = 1;

				// A second SQLException while recording the failure is logged, and the finally
				// block still writes the output.
				AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(),m_stepName,"Failed","","","","",debugStrBuf);

				status =  AgentUpgradeUtil.getJobStatus(con, m_agentGuid, manager.getJobName(),m_depStepName,debugStrBuf);
				if(status){

					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), "AgentUpgradeJob", "Success", "", AgentUpgradeUtil.getTimeStamp(),"","",debugStrBuf);
				}
				else
				{
					AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(), "AgentUpgradeJob", "Failed", "", AgentUpgradeUtil.getTimeStamp(),"","",debugStrBuf);

				}

			} catch (SQLException ie) {
				ie.printStackTrace();
				debugStr+=ie.toString()+ie;

				logger.severe(ie.getMessage(), new Object[0]);

			}



		} finally {
			try {
				
				// If close throws SQLException, the output is not written.
				if (con != null) {
					con.close();
				}
				// debugStr holds text not yet appended, so it is added before the final write.
				debugStrBuf.append(debugStr);
				manager.writeOutput(debugStrBuf.toString());

			} catch (SQLException e) {
				e.printStackTrace();
				debugStr+=e.toString()+e;
				logger.severe(e.getMessage(), new Object[0]);
			}
		}
		// The result is {5, 0} on success and {4, 1} on failure. The early validation and
		// already-upgraded returns give 3 in the first slot instead.
		return new int[] {
				exitCode == 0 ? 5 : 4,
						exitCode};

	}
}
