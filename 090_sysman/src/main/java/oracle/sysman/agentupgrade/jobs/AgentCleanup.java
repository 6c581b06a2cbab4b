/*
 * Runs one agent cleanup job step. It first validates the job parameters into instance fields,
 * then expands placeholders in the scratch path and script location. Next it asks AgentUpgradeUtil
 * which agents can be signed off. For each sign-off entry it cleans old Oracle homes and deletes
 * their oracle_home targets. With no entries, it runs AgentCleanup.pl on the agent through perl
 * instead. Progress text builds up in debugStr and debugStrBuf, which are written to the job
 * output at the end. Step status goes to the repository only when the step name, agent GUID and
 * job name are all present.
 */
package oracle.sysman.agentupgrade.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * The parsed parameters live in instance fields, so validateRuntimeParameters must run before the
 * rest of executeCommand reads them.
 */
public class AgentCleanup implements CommandExecutor
{

  /**
   * Keys looked up in the cmdParams map passed to executeCommand.
   */
  private static final String AGENTNAME    = "agentName";
  private static final String IS_SHARED    = "isShared";
  private static final String SCRIPT_LOC   = "scriptLoc";
  private static final String PUSH_SCRIPT  = "pushScript";
  private static final String AGENT_HOME   = "agentHome";
  private static final String STEP_NAME    = "stepName";
  private static final String AGENTGUID    = "agentGuid";
  private static final String IS_UNIX      = "isUnix";
  private static final String JOB_NAME     = "jobName";
  private static final String AGENT_URL    = "agentUrl";
  private static final String ACTION       = "action";
  private static final String SCRATCH_PATH = "scratchPath";


  /**
   * These defaults hold only until validateRuntimeParameters overwrites them; afterwards the
   * optional string fields may be null.
   */
  private String m_agentName = "";
  private boolean b_isShared = false;
  private boolean b_pushScript = false;
  private String m_scriptLoc = null;
  private String m_stepName ="";
  private boolean b_isUnix =true;
  private String m_agentGuid ="";
  private String m_jobName = "";
  private String m_agentHome ="";
  private String m_agentUrl = "";
  private String m_action ="";
  private String m_scratchPath = "";


  /**
   * Returns 0 on success and 1 on the first missing required parameter, checked in the order
   * agentName, action, agentHome, agentUrl; the failure message goes into output[0].
   */
  private int validateRuntimeParameters(CommandManager mgr, Map cmdParams, String[] output)
  {
    // Get agentName
    m_agentName = CommandHelper.getStringParam(cmdParams, AGENTNAME, output);
    // Each field is assigned before its check, so fields read earlier keep their values when a
    // later one fails.
    if (m_agentName == null)
    {
      output[0] = "Invalid value for " + AGENTNAME;
      return 1;
    }

	//Get action
    m_action = CommandHelper.getStringParam(cmdParams, ACTION, output);
    if (m_action == null)
    {
      output[0] = "Invalid value for " + ACTION;
      return 1;
    }

	//Get agent home
    m_agentHome = CommandHelper.getStringParam(cmdParams, AGENT_HOME, output);
    if (m_agentHome == null)
    {
      output[0] = "Invalid value for " + AGENT_HOME;
      return 1;
    }

	//Get agent url
	m_agentUrl = CommandHelper.getStringParam(cmdParams,AGENT_URL,output);
	if(m_agentUrl==null)
	{
		output[0] = "Invalid value for "+AGENT_URL;
		return 1;
	}
   /****************************
	  At this point all the required parameters are successfully retrived - this code below is handling the optional parameters
	  ******************************************/
    b_isUnix = CommandHelper.getBooleanParam(cmdParams,IS_UNIX,true);

	//Is Shared param
	b_isShared = CommandHelper.getBooleanParam(cmdParams,IS_SHARED,false);

	//Push script param
	b_pushScript = CommandHelper.getBooleanParam(cmdParams,PUSH_SCRIPT,false);

	//scriptLoc param
	m_scriptLoc = CommandHelper.getStringParam(cmdParams,SCRIPT_LOC,output);

	// Step name, job name and agent GUID are optional; executeCommand writes job status only when
	// all three are non-null.
	m_stepName =CommandHelper.getStringParam(cmdParams,STEP_NAME,output);

	m_jobName =CommandHelper.getStringParam(cmdParams,JOB_NAME,output);

    m_agentGuid =CommandHelper.getStringParam(cmdParams,AGENTGUID,output);

	m_scratchPath = CommandHelper.getStringParam(cmdParams,SCRATCH_PATH,output);
    // Null optional values do not fail validation.
    return 0;
  }


  private static final Logger logger = Logger.getLogger(AgentCleanup.class);

  /**
   * Returns {3, exitCode} for invalid parameters, otherwise {5, 0} on success or {4, exitCode} on
   * failure.
   */
  @Override
  public int[] executeCommand(String cmdName, HashMap cmdParams, CommandManager mgr)
  { 

    int exitCode=0;
    StringBuffer debugStrBuf =new StringBuffer();
    String debugStr ="";
    // One-element array used as an out-parameter for the validation message.
    String[] m_output = new String[1];
    m_output[0]=null;
    int retVal = 0;
	String job_name="";
	// Separator that joins the script location with the script name; switched to a backslash for
	// non-Unix agents.
	String fs = "/";
	Connection con =null;
	String[] cmdArray=null;
	String remoteFile="";
    String  agentName =""; 
	String  agentPlatform = "";
    String  agentVersion = "";
	String  ohTargetNames = "";
	String  oldOracleHomes = "";
	String shareType = "";
    String oracleHome = "";
    String agentGuid = "";
    String emdurl = "";
	String showOldOH = "";
    try
    {
      con= mgr.getContextConnection();    	        	
      String scratchPath ="" ;
       /**
		 * Validate the runtime parameters (register parameters).
		 */
		exitCode = validateRuntimeParameters(mgr, cmdParams, m_output);

		// The return still passes through the finally block, which closes the connection and
		// writes debugStrBuf.
		if (exitCode > 0) // Invalid parameters to the job.
		{
			debugStr = debugStr + m_output[0];
			try {
				mgr.writeOutput(debugStr);
			} catch (Exception e) {
				e.printStackTrace();
				logger.severe(e.getMessage());
				exitCode = 1; // Some error : this is less likely to happen
			}
			return new int[] { 3, exitCode };
		}

		//Replace the scratch Path for the particular variable.
      if(m_scratchPath!=null && !m_scratchPath.equals(""))
      {
        StringBuffer sb = new StringBuffer(m_scratchPath);
        int index = -1;
        // Each loop repeats until no occurrence of its placeholder remains, and each replacement
        // fetches the value for m_agentUrl. For example, with emdRoot "/u01/agent",
        // "%emdRoot%/scratch" becomes "/u01/agent/scratch".
        while((index=sb.indexOf("%emd_emstagedir%"))!=-1)
        {
          sb.replace(index, index+"%emd_emstagedir%".length(), AgentUpgradeUtil.getValue("emStageDir",m_agentUrl,debugStrBuf));
        }
        while((index=sb.indexOf("%agentStateDir%"))!=-1)
        {
          sb.replace(index, index+"%agentStateDir%".length(), AgentUpgradeUtil.getValue("agentStateDir",m_agentUrl,debugStrBuf));
        }
        while((index=sb.indexOf("%emdRoot%"))!=-1)
        {
          sb.replace(index, index+"%emdRoot%".length(), AgentUpgradeUtil.getValue("emdRoot",m_agentUrl,debugStrBuf));
        }
        m_scratchPath =sb.toString();
      }

	  debugStr = debugStr+"\nThe Sratchpath locations is : "+m_scratchPath;

      // On Windows use backslash as the path separator.
	  if(!b_isUnix)
	  {
		  fs="\\";
		  // m_scriptLoc and m_scratchPath are optional and may be null here, so they are only
		  // converted when present. Separators are switched to backslash before the placeholders below are
		  // expanded, so expanded values keep their own separators.
		  if(m_scriptLoc!=null) m_scriptLoc=m_scriptLoc.replace("/","\\");
              if(m_scratchPath!=null) m_scratchPath=m_scratchPath.replace("/","\\");
	  }

	  // The step target is the named agent, typed oracle_emd.
	  Target target = new Target(m_agentName, "oracle_emd");
        mgr.setStepTargets(new Target[] {target});

    // Marks the step Inprogress before any cleanup work starts.
    if(m_stepName!= null && m_agentGuid!=null && m_jobName!=null)
    {
      AgentUpgradeUtil.updateJobStatusUpdate(con,m_agentGuid,m_jobName,m_stepName,"Inprogress","","","","",debugStrBuf);
    }
	// Convert the agent name into a list.
		ArrayList<String> agentsList = new ArrayList<String>();
        // The sign-off lookup takes a list, so the single agent is wrapped.
        agentsList.add(m_agentName);

		// Make a list of the agents for which not all the shared agents have
    	// been upgraded.
		ArrayList<String> errorAgentList = new ArrayList<String>();
		ArrayList<String> errorAgentReasonList = new ArrayList<String>();

		// Get the agent details for which sign-off possible.
		
		ArrayList<String> signoffAgentInfoList = new ArrayList<String>();
    
		// Fills errorAgentList and errorAgentReasonList in step, index for index. The returned
		// list picks the branch below: entries lead to per-agent home cleanup, and none leads to a
		// direct script run.
		signoffAgentInfoList = AgentUpgradeUtil.getAgentsforUpdateSignoff(
				agentsList, errorAgentList, errorAgentReasonList, con,
				debugStrBuf);
            debugStr=debugStr+"\nFinished getting the info details";
		// If there are any error agents, add an error message.
		if (errorAgentList.size() > 0) {
			debugStr = debugStr+
					"\nThese Master Agents cannot be signed-off because they have shared agent associated with it which is yet to upgrade\n";

			// Build the error message.
            
			int index = 0;
			// Each agent is paired with the reason at the same index in the parallel list.
			for (String tmp : errorAgentList) {
				debugStr = debugStr+ tmp.toString().trim()
						+ "\t"
						+ errorAgentReasonList.get(index).toString().trim()
						+ "\n";
				index++;
			}
		}

    String perlScript="";
	
    // perlScript is still empty here, so only m_scriptLoc shows a value in this message.
    debugStr=debugStr+"\nThe script is perlScript : " +perlScript+" m_scriptLoc "+m_scriptLoc;
    // Same three placeholders as the scratch path, resolved through the agent URL.
    if(m_scriptLoc!=null && !m_scriptLoc.equals(""))
    {
      //Replace the scriptLoc
      StringBuffer sb = new StringBuffer(m_scriptLoc);
      int index = -1;
      while((index=sb.indexOf("%emd_emstagedir%"))!=-1)
      {
        sb.replace(index, index+"%emd_emstagedir%".length(), AgentUpgradeUtil.getValue("emStageDir",m_agentUrl,debugStrBuf));
      }
      while((index=sb.indexOf("%agentStateDir%"))!=-1)
      {
        sb.replace(index, index+"%agentStateDir%".length(), AgentUpgradeUtil.getValue("agentStateDir",m_agentUrl,debugStrBuf));
      }
      while((index=sb.indexOf("%emdRoot%"))!=-1)
      {
        sb.replace(index, index+"%emdRoot%".length(), AgentUpgradeUtil.getValue("emdRoot",m_agentUrl,debugStrBuf));
      }
      m_scriptLoc =sb.toString();
    }
	
	 if(signoffAgentInfoList!=null && signoffAgentInfoList.size()>0)
	{
		job_name =mgr.getJobName();
		debugStr=debugStr+"\nJob Name : "+job_name+"\n";
		//Each entry holds agent name, version, old oracle homes, oracle home target names,
		//platform, share type, oracle home, agent GUID and emd URL separated by '|'.
		for(String tmp : signoffAgentInfoList)
		{			
			// StringTokenizer merges adjacent '|' delimiters, so an empty field shifts every later
			// field by one position.
			StringTokenizer strToken = new StringTokenizer(tmp,"|");
			if(strToken.hasMoreTokens())
			{
                agentName=strToken.nextToken();
				agentVersion=strToken.nextToken();
                oldOracleHomes = strToken.nextToken();
                ohTargetNames =strToken.nextToken();
				agentPlatform = strToken.nextToken();
				shareType = strToken.nextToken();
                oracleHome=strToken.nextToken();
                agentGuid=strToken.nextToken();
                emdurl =strToken.nextToken();
			
            }  
			// On Windows platforms, a field containing the text "null" is cleared to null. A null
			// oldOracleHomes skips cleanup for that entry, and a null ohTargetNames skips target
			// deletion.
			if(agentPlatform!=null & agentPlatform.contains("Windows"))
			{
                if(ohTargetNames !=null)
				{
                  ohTargetNames=ohTargetNames.toString();
					if(ohTargetNames.contains("null"))
					{
						ohTargetNames=null;
					}
				}        
				if(oldOracleHomes!=null)
				{
                  oldOracleHomes =oldOracleHomes.toString();
					if(oldOracleHomes.contains("null"))
					{
						oldOracleHomes=null;
					}
				}
					
			}
					
					// For example, on Windows with m_scriptLoc "C:\stage", this gives
					// "C:\stage\AgentCleanup.pl".
					perlScript = m_scriptLoc+fs+"AgentCleanup.pl";
				//We need to call this only if the old oracle homes exist
				if(oldOracleHomes!=null)
				{
                debugStr = debugStr+"\nThe script is called with below details GUID : "+agentGuid+" perlScript : "+perlScript+" oracleHome : "+oracleHome+" oldOracleHomes : "+oldOracleHomes+" emdurl : "+emdurl;
                // exitCode is reassigned for each entry, so after the loop it holds the last
                // entry's result unless a later deletion failure set it to 1.
                exitCode=AgentUpgradeUtil.cleanHomes(con, agentGuid, perlScript, m_agentHome, oldOracleHomes, emdurl,
                        debugStrBuf, m_scratchPath);
          
                if(exitCode==0)
                {
                    // Targets are deleted only when this flag reads exactly "false"; any other
                    // value only logs the target names.
                    String validateFl= AgentUpgradeUtil.getValue("oracle.sysman.core.agent.cleanupDebugFlag","false");
                    logger.info("Target scheduled for Delete is :"+ohTargetNames);
                    // Blank values and the literal "null" in any case skip deletion.
                    if(ohTargetNames!=null && !ohTargetNames.trim().isEmpty() && !ohTargetNames.trim().equalsIgnoreCase("null"))
                    {
						if(validateFl.equals("false"))
						{
							   try{
								  // Comma-separated names, for example "oh1,oh2", are deleted one
								  // by one as oracle_home targets. A value of "," splits into an
								  // empty array and reaches the null-array message.
								  String[] ohName = ohTargetNames.split(",");
								 logger.info("Target scheduled for Delete is :"+ohTargetNames);
                                    debugStr=debugStr+"\nTarget Scheduled for Delete : "+ohTargetNames;
								  if(ohName.length>0)
									{
										for(String ohOldName : ohName)
										{
											AgentUpgradeUtil.deleteTarget(ohOldName,"oracle_home",con);
										}
                                        debugStr = debugStr+"\nTarget Scheduled for Delete is deleted: "+ohTargetNames;
                                    }else{
                                        debugStr = debugStr+"\nTarget Scheduled for Delete is null array: "+ohTargetNames;
                                    }
                                    
							 }catch(Throwable e)
								 {
                                     debugStr = debugStr+"\nTarget Scheduled for Delete caught in exception: "+ohTargetNames;
									 debugStrBuf.append(" "+ e.toString()+" "+e);
									 logger.severe(e.toString());
									 exitCode = 1;
                               }
						}else{
                                  debugStr = debugStr+"\nTarget Scheduled for Delete : "+ohTargetNames +" But not deleted as validate only Flag is "+validateFl;
						 }
                              
                       }else{
                                    debugStr = debugStr+"\nTarget Scheduled for Delete is null ";
                       }
                      
                }
          }else{
            debugStr = debugStr+"\nTarget not Scheduled for Delete because value of ohTargetNames =: "+ohTargetNames;
         }
	 }	
	 // Success is written after the loop; when exitCode ended nonzero, the finally block then
	 // writes Failed for the same step.
	 if(m_stepName!= null && m_agentGuid!=null && m_jobName!=null)
      {
        AgentUpgradeUtil.updateJobStatusUpdate(con,m_agentGuid,m_jobName,m_stepName,"Success","","","","",debugStrBuf);
      }
	}else{
		// No sign-off entries: the cleanup script runs on the agent itself. The option names carry
		// surrounding spaces as given.
		perlScript = m_scriptLoc+fs+"AgentCleanup.pl";
		String[] argVal = new String[5];
         argVal[0]= perlScript;
         argVal[1]= " -agentHome ";
         argVal[2]= m_agentHome;
         argVal[3]= " -scratchPath ";
         argVal[4]= m_scratchPath;
		 cmdArray = argVal;
		 remoteFile = "%perlBin%/perl";
		 debugStrBuf.append("\n The command running here is " +perlScript+"-agentHome "+ m_agentHome);
		 // performOperation runs the command against m_agentUrl; a result of 0 counts as success.
		 exitCode=AgentUpgradeUtil.performOperation(remoteFile, cmdArray, m_agentUrl,
                       debugStrBuf);
		 if(exitCode ==0)
        {
          if(m_stepName!= null && m_agentGuid!=null && m_jobName!=null)
          {
            AgentUpgradeUtil.updateJobStatusUpdate(con,m_agentGuid,m_jobName,m_stepName,"Success","","","","",debugStrBuf);
          }
        }else{
          AgentUpgradeUtil.updateJobStatusUpdate(con,m_agentGuid,m_jobName,m_stepName,"Failed","","","","",debugStrBuf);
        }
    }
	// Output is written here; debugStr is then cleared so the finally block does not repeat it.
	mgr.writeOutput(debugStr);    
	// Cleared so that the finally block, which appends debugStr to debugStrBuf, does not write
	// this text a second time.
	debugStr = "";
    }
    catch(SQLException ex)
    {
        // The message is kept in debugStr, so the finally block appends it to the job output.
        debugStr = debugStr+ex.getMessage()+"\n";
		ex.printStackTrace();
		exitCode = 1;
    }
    catch(Exception ex)
    {
		 debugStr = debugStr+ex.getMessage()+"\n";
		 ex.printStackTrace();
		 exitCode = 1;
    }
	catch(Throwable e)
      {
          // Non-Exception throwables are recorded in debugStrBuf directly and logged.
          debugStrBuf.append(" "+ e.toString()+" "+e);
          e.printStackTrace();
          logger.severe(e.toString());
          exitCode = 1;
    }
   finally
      {

        try
        {
          if(m_stepName!= null && m_agentGuid!=null && m_jobName!=null)
          {	
		   // Any nonzero exit, from a failed step or a caught exception, records Failed when the
		   // tracking values are present.
		   if(exitCode != 0)
		   {
           AgentUpgradeUtil.updateJobStatusUpdate(con,m_agentGuid,m_jobName,m_stepName,"Failed","","","","",debugStrBuf);
		   }
          }
          // con comes from getContextConnection; if that call threw, con is null and is not closed.
          if(con != null) con.close();
          // debugStrBuf holds the utility calls' messages; any debugStr text left from an
          // exception path is added last.
          debugStrBuf.append(debugStr);
          mgr.writeOutput(debugStrBuf.toString());          
        }
        catch (SQLException e)
        {
          e.printStackTrace();
          logger.severe(e.getMessage());
        }
      }
      // The first element reports the outcome: 5 for exit code 0 and 4 for any other.
      return new int[] {(exitCode==0?5:4), exitCode};
    }
}
