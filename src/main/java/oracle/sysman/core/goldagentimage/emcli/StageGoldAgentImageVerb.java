/*
 * Handles the stage_gold_agent_image command, which submits a job to stage a gold agent image at a
 * location on one agent. validate reads the options, requires exactly one of a version name or an
 * image (series) name, and turns the host name into a single agent name. execute then checks that
 * the agent exists and is up, and resolves a series to its consumable version. It confirms that
 * version is consumable and hands a StageInputsBean to GoldImageJobDispatcher. validate must run
 * first because it sets every field execute reads, and each failure prints a message and returns
 * 223.
 */
package oracle.sysman.core.goldagentimage.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;

import oracle.sysman.core.goldagentimage.deployer.GoldImageJobDispatcher;
import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.deployer.StageInputsBean;
import oracle.sysman.core.goldagentimage.exception.GoldImageOperationException;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.metadata.AgentProperties;
import oracle.sysman.core.goldagentimage.util.ApplicationUtils;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

/**
 * Verb to stage a gold agent image on an agent
 */
public class StageGoldAgentImageVerb extends GoldAgentImageAbstractVerb implements Verb,OptionConstants
{
	private String       destinationAgent ;
	private String       stageLocation ;
	private String        goldImageName ; 
	private String seriesName;

	/**
	 * The job name is fixed when the verb is built, from the default for STAGE. It is passed to
	 * the dispatcher and printed so the user can track the job.
	 */
	private String jobName              = ApplicationUtils.defaultJobName("STAGE") ; 
	
	
	public StageGoldAgentImageVerb(Connection i_repositoryConnection,
			                       String i_emUser)
	{
		super(i_repositoryConnection, i_emUser) ;
	}
	
	
	@Override
	public int execute(Command i_command, PrintStream i_out, PrintStream i_err)
	{
		int l_returnCode = 0;
		
		try
		{
			Logger.logS("-------- stage_gold_agent_image verb started ---------") ;
			
			l_returnCode = super.execute(i_command, i_out, i_err);
			
			if(l_returnCode != 0)
			{
				return l_returnCode;
			}
			
			String l_optionSpec = "host_name:s,version_name:s,image_name:s," + "stage_location:s";
			l_returnCode = validate(l_optionSpec);
			if(l_returnCode != 0)
			{
				return l_returnCode;
			}
			
			GoldImageManager l_mgr = new GoldImageManager() ; 
			
			// Properties come from the agent name validate chose; a null or blank GUID means no
			// such agent target exists.
			AgentProperties l_agentProperties  = GoldImageManager.getAgentProperties(destinationAgent);
			
			Logger.logS("Agent Properties " + l_agentProperties);

			if (l_agentProperties.getAgentGuid() == null
					|| (l_agentProperties.getAgentGuid().trim()).equals("")) {
				m_err.println(MessageUtil.getMessage(m_rb,
						"AGENT_TARGET_DOES_NOT_EXIST",
						new String[] { destinationAgent }));
				return 223;
			}
			// Availability code 1 is the only value accepted as up, and any other code stops
			// staging.
			if (l_agentProperties.getAvailabilityStatusCode() != 1) {
				m_err.println(MessageUtil.getMessage(m_rb, "AGENT_NOT_UP",
						new String[] { destinationAgent }));
				return 223;
			}

// When an image name was given, goldImageName is replaced by that series' consumable version, so
// later steps read only goldImageName. An invalid series, or one with no promoted image, returns
// 223.
if(seriesName!=null) 
	{
	
	       if(!l_mgr.isSeriesNameValid(seriesName)) 
	       {
	    	   m_err.println("Error: You have specified an invalid image name "+ seriesName);
	    	   return 223;	          
	       }
	       else
	       {
	    	   String l_consumableGoldImage = l_mgr.getConsumableGoldImageNameFromSeries(seriesName);
	    	      
	    	   if(l_consumableGoldImage == null || l_consumableGoldImage.trim().equals("")) 
	    	         {
	    	        	   m_err.println("Error : The gold agent image " +  seriesName+ " does not have any promoted gold agent images");
	    	        	   return 223;
	    	         }
	    	   else
	    	       goldImageName = l_consumableGoldImage;    	   
	       }
	}

		// This lookup serves both routes: a version name typed by the user, or one taken from the
		// series above.
		String l_gaiId = l_mgr.getGoldImageGuidFromName(goldImageName);

		if (l_gaiId == null || l_gaiId.trim().equals("")) {
			m_err.println(MessageUtil.getMessage(m_rb,
					"GOLD_IMAGE_NAME_INVALID",
					new String[] { goldImageName }));
			return 223;
		}

		// Only a consumable image may be staged, so a version the user names directly must also
		// pass this check.
		boolean isConsumable = l_mgr.isGoldImageConsumable(l_gaiId);

		if (!isConsumable) {
			m_err.println(MessageUtil.getMessage(m_rb,
					"GOLD_AGENT_IMAGE_STAGE_MATURITY_ERROR",
					new String[] { goldImageName }));
			return 223;
		}

		Logger.logS("Using gold agent image " + goldImageName
				+ " for staging.");
			
			
		// The bean carries image, location and agent to the dispatcher. This verb reports the
		// submission and how to track it, not a staging result.
		StageInputsBean l_input = new StageInputsBean() ; 
	
		l_input.setGoldAgentName(goldImageName);
		l_input.setStageLocation(stageLocation);
		l_input.setAgentName(destinationAgent);

		GoldImageJobDispatcher.submitStageJob(jobName, l_input);
        
		m_out.println(MessageUtil.getMessage
				(m_rb,"GOLD_IMAGE_STAGE_SUBMITTED",new String[] {jobName}));
		
		m_out.println(MessageUtil.getMessage(m_rb,
				"GOLD_IMAGE_TRACK_OPERATION", new String[] { jobName }));
	}
		catch(Exception e)
		{
			// Any exception, including one from job submission, prints the generic error text with
			// its message and returns 223.
			Logger.logS(e) ; 
			m_err.println
			(MessageUtil.getMessage(m_rb, "ERROR") + ":" + e.getMessage());
			return 223; 
		}
		finally
		{
			Logger.logS("-------- stage_gold_agent_image verb end ---------") ;
		}
		// Reached only after a successful submission, carrying the 0 returned by validate.
		return l_returnCode;
	}
	
	@Override
	protected int validate(String i_optionSpec)
	{
		validationReturnCode = super.validate(i_optionSpec);
		
		String l_hostName = m_opt.getStringArg("host_name");
		String l_defaultValue = "NOTAPPLICABLE";
		String l_name = "host_name";
		// Host name is mandatory, and its value stays local until it is resolved to an agent
		// below.
		l_hostName = getValueOfMandatoryParameter(l_hostName, l_defaultValue,l_name, m_rb);
		
		// Version name and image name are optional with null defaults, so null means not given;
		// the two checks below rely on that.
		goldImageName = m_opt.getStringArg("version_name");
		goldImageName = getValueOfOptionalParameter
				(goldImageName, null, "version_name", m_rb);
		
		String l_stageLocation = m_opt.getStringArg("stage_location");
		l_defaultValue       = "NOTAPPLICABLE";
		l_name               = "stage_location";
		stageLocation =  getValueOfMandatoryParameter
				(l_stageLocation, l_defaultValue, l_name, m_rb);
		
		 String l_seriesName = m_opt.getStringArg("image_name");
		 seriesName       = getValueOfOptionalParameter
					(l_seriesName, null, "image_name", m_rb);
		
		// Exactly one of the two must be set: giving neither or both sets 223, and the message
		// goes to the output stream.
		if(goldImageName == null && seriesName == null) 
		{
			m_out.println("Error : You have to specify either \"-image_name\" or \"-version_name\"");
			validationReturnCode = 223; 
		}
		
		if(goldImageName != null && seriesName != null) 
		{
			m_out.println("Error : You can specify either \"-image_name\" or \"-version_name\", but not both");
			validationReturnCode = 223; 
		}
			
		// Argument errors end validation before the agent lookup runs.
		if (validationReturnCode == 223) {
			Logger.logS("Error validating mandatory/optional arguments.");
			return 223;
		}
		
	
		GoldImageManager l_mgr = new GoldImageManager() ; 
		
		try
		{
					
			// A value that is already a valid agent name is used as-is. Otherwise it is treated as
			// a host name that must map to exactly one agent; for example, two agents on the host
			// give an error listing both.
			if(isValidAgentName(l_hostName)) 
			{
				destinationAgent = l_hostName;    
			}
			else 
			{
				List<String> l_ret = l_mgr.getAgentsFromHostName(l_hostName);
				if (l_ret == null || l_ret.isEmpty()) {
					m_out
							.println("Error :There is no agent corresponding to host name "
									+ l_hostName);
					return 223;

				}
				if (l_ret.size() >= 2) {
					m_out
							.println("Error : More than one agent was detected for the  host name "
									+ l_hostName + " :" + l_ret);
					return 223;

				}
				destinationAgent = l_ret.get(0);

			}		
		}
		catch(GoldImageOperationException g)
		{
			// A lookup failure is reported as an unresolvable host name and returns 223 without
			// rethrowing.
			m_out.println("Error : Unable to retrieve agent for host name " + l_hostName);
			return 223;
		}
		
		
		return validationReturnCode;
	}
	
}
