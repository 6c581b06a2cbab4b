/*
 * Reads up to sixteen policy options, checks the flag values, and writes them to the repository in
 * one call. execute runs the base-class setup first, then validate, then hands repMap to
 * GoldImageManager.updateRepositoryValue. validate has to run before the write because it is the
 * only code that fills repMap. Every local rejection returns 223. Validation errors go to the
 * output stream, and a failure during the write prints REPO_UPDATE_FAILED to the error stream.
 */
package oracle.sysman.core.goldagentimage.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;

import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

/**
 * Updates the gold agent update policy stored in the repository from any subset of sixteen
 * optional options.
 */
public class SetGoldAgentUpdatePloicy extends GoldAgentImageAbstractVerb implements Verb,OptionConstants 
{


	/**
	 * Each field holds one option's raw text as returned by getValueOfOptionalParameter with a
	 * null default. null means the option was not given, and the at-least-one check and the map
	 * entries both rely on that.
	 */
	private String addParams;
	private String preScriptLoc; 
	private String postScripLoc; 
	private String isPreScriptOnOms; 
	private String isPostScriptOnOms; 
	private String stageLoc;
	private String isStaged;
	private String stageAction; 
	private String batchSize; 
	private String frequency; 
	private String sucRate;
	private String updateProfile;
	private String profilePath;
	private String email;
	private String runPreCleanUp;
	private String runPostCleanUp;
	
	/**
	 * Filled by validate and written in one call by execute. Keys for options that were not given
	 * map to null.
	 */
	private HashMap<String,String> repMap = new HashMap<>();
	
	
	
	public SetGoldAgentUpdatePloicy (Connection i_repositoryConnection,
			                         String i_emUser)
	{
		super(i_repositoryConnection, i_emUser);
	
	}
	

	/**
	 * Returns the base-class code if it is nonzero, else the validate code if that is nonzero,
	 * else the code validate returned after the repository write succeeds. 223 is returned when
	 * the write throws.
	 */
	@Override
	public int execute(Command i_command, PrintStream i_out, PrintStream i_err)
	{
		int l_returnCode = 0;
		try
		{
			
			Logger.logS("-------- SetGoldAgentUpdatePloicy verb started ---------") ;
			l_returnCode = super.execute(i_command, i_out, i_err);
			if(l_returnCode != 0)
			{
				return l_returnCode;
			}
			
			// validate reads only the sixteen policy options in this spec, each by the name
			// written here.
			String l_optionSpec = "additional_parameters:s,pre_script_loc:s,post_script_loc:s,is_pre_script_on_oms:s,"
						+ "is_post_script_on_oms:s,stage_location:s,is_staged:s,stage_action:s,batch_size:s,frequency:s,"
						+ "success_rate:s,update_profile:s,profile_path:s,email:s,run_preCleanup:s,run_postCleanup:s,format:s,"
						+ "script:s,separator:sm,noheader!";
			l_returnCode = validate(l_optionSpec);
			if(l_returnCode != 0)
			{
				return l_returnCode;
			}
			
			// A fresh manager is created on each run, and nothing is kept between invocations.
			GoldImageManager l_Mgr = new GoldImageManager();
						
			// The whole map is sent, including null values for options that were not given.
			l_Mgr.updateRepositoryValue(repMap);			
			
			// The success message takes no arguments, so it does not say which options were
			// changed.
			m_out.println(m_rb.getString("REPO_UPDATED_SUCCESSFULLY"));
		}
	    catch(Exception e)
		{
			Logger.logS(e) ; 
			m_err.println(MessageUtil.getMessage
					(m_rb,"REPO_UPDATE_FAILED"));
			// The finally block still logs the end marker after this return.
			return 223;
		}
		
		finally
		{
			Logger.logS("-------- SetGoldAgentUpdatePloicy  verb end ---------") ;
		}
		return l_returnCode;
     }
	
 /**
  * Reads all sixteen options first, then runs the presence check and the flag checks in a fixed
  * order, so only the first failing flag is reported. The base-class result is returned only when
  * every check here passes.
  */
 @Override
 protected int validate(String i_optionSpec)
{
	// Each option below is optional with a null default, so absence is detected by null.
	validationReturnCode = super.validate(i_optionSpec);
			    
	addParams = m_opt.getStringArg("additional_parameters");
	// The same two-step read, getStringArg and then getValueOfOptionalParameter with a null
	// default, is repeated for each option below.
	addParams = getValueOfOptionalParameter
			(addParams, null, "additional_parameters", m_rb);
	 
	preScriptLoc = m_opt.getStringArg("pre_script_loc");
	preScriptLoc = getValueOfOptionalParameter
			(preScriptLoc, null, "pre_script_loc", m_rb);
	 
	postScripLoc = m_opt.getStringArg("post_script_loc");
	postScripLoc = getValueOfOptionalParameter
			(postScripLoc, null, "post_script_loc", m_rb);
	 
	isPreScriptOnOms = m_opt.getStringArg("is_pre_script_on_oms");
	isPreScriptOnOms = getValueOfOptionalParameter
			(isPreScriptOnOms, null, "is_pre_script_on_oms", m_rb);
	 
	isPostScriptOnOms = m_opt.getStringArg("is_post_script_on_oms");
	isPostScriptOnOms = getValueOfOptionalParameter
			(isPostScriptOnOms, null, "is_post_script_on_oms", m_rb);
	 
	stageLoc = m_opt.getStringArg("stage_location");
	stageLoc = getValueOfOptionalParameter
			(stageLoc, null, "stage_location", m_rb);
	
	isStaged = m_opt.getStringArg("is_staged");
	isStaged = getValueOfOptionalParameter
			(isStaged, null, "is_staged", m_rb);
	
	 stageAction = m_opt.getStringArg("stage_action");
	 stageAction = getValueOfOptionalParameter
			 (stageAction, null, "stage_action", m_rb); 
	
	batchSize = m_opt.getStringArg("batch_size");
	batchSize = getValueOfOptionalParameter
			(batchSize, null, "batch_size", m_rb);
	 
	frequency = m_opt.getStringArg("frequency");
	frequency = getValueOfOptionalParameter
			(frequency, null, "frequency", m_rb);
	 
	sucRate = m_opt.getStringArg("success_rate");
	sucRate = getValueOfOptionalParameter(sucRate, null, "success_rate", m_rb);
	 
	updateProfile = m_opt.getStringArg("update_profile");
	updateProfile = getValueOfOptionalParameter(updateProfile, null, "update_profile", m_rb);
	 
	profilePath = m_opt.getStringArg("profile_path");
	profilePath = getValueOfOptionalParameter(profilePath, null, "profile_path", m_rb);
	 
	email= m_opt.getStringArg("email");
	email = getValueOfOptionalParameter(email, null, "email", m_rb);
	 
	runPreCleanUp = m_opt.getStringArg("run_preCleanup");
	runPreCleanUp=   getValueOfOptionalParameter
			(runPreCleanUp, null, "run_preCleanup", m_rb);
	 
	runPostCleanUp=  m_opt.getStringArg("run_postCleanup");
	runPostCleanUp =getValueOfOptionalParameter
			(runPostCleanUp, null, "run_postCleanup", m_rb); 

     // At least one of the sixteen options must be present. If none are, the method returns 223
     // before any value check.
     if(addParams == null && preScriptLoc == null && postScripLoc == null  && isPreScriptOnOms == null && isPostScriptOnOms == null && stageLoc == null
		 && isStaged == null && stageAction == null  && batchSize == null  && frequency == null  && sucRate == null
		  && updateProfile == null 
		 && profilePath == null && email == null && runPreCleanUp == null && runPostCleanUp == null)
   {
	 m_out.println("Error: please provide at least one input to update");
	 return 223; 
   }
   
	//validating is_pre_script_on_oms	
	if((null != isPreScriptOnOms ) && (!(isPreScriptOnOms.equalsIgnoreCase("false"))) && (!(isPreScriptOnOms.equalsIgnoreCase("true" ))))
	{
		// A flag passes only when it is absent or equals "true" or "false" in any case. For
		// example "TRUE" passes and is later stored as "true", while "yes" or "1" returns 223
		// here.
		m_out.println("Error: Wrong input for "+" \"-isPreScriptOnOms\" "+"please specify only boolean value");
		return 223; 
		
	}	
	
	//validating is_post_script_on_oms
	if(null!= isPostScriptOnOms && (!(isPostScriptOnOms.equalsIgnoreCase("false"))) && (!(isPostScriptOnOms.equalsIgnoreCase("true" ))))
	{
		m_out.println("Error: Wrong input for "+" \"-isPostScriptOnOms\" "+"please specify only boolean value ");
		return 223; 
		
	}	
	
	// validating is_staged
	if( null!=isStaged && (!(isStaged.equalsIgnoreCase("false"))) && (!(isStaged.equalsIgnoreCase("true" ))))
	{
		m_out.println("Error: Wrong input for "+" \"-isStaged\" "+"please specify only boolean value ");
		return 223; 
		
	}
	
	// validating the  update profile	
	if(null!=updateProfile && (!(updateProfile.equalsIgnoreCase("false"))) && (!(updateProfile.equalsIgnoreCase("true" ))))
	{
		m_out.println("Error: Wrong input for "+" \"-updateProfile\" "+"please specify only boolean value ");
		return 223; 
		
	}	
	
	// Both cleanup flags follow the same rule as the other boolean options. They are checked last,
	// so an earlier bad flag is reported instead of these.
	if(null!=runPreCleanUp && (!(runPreCleanUp.equalsIgnoreCase("false"))) && (!(runPreCleanUp.equalsIgnoreCase("true" ))))
	{
		m_out.println("Error: Wrong input for "+" \"-runPreCleanUp\" "+"please specify only boolean value ");
		return 223; 
		
	}
	
	if(null!=runPostCleanUp&& (!(runPostCleanUp.equalsIgnoreCase("false"))) && (!(runPostCleanUp.equalsIgnoreCase("true" ))))
	{
		m_out.println("Error: Wrong input for "+" \"-runPostCleanUp\" "+"please specify only boolean value ");
		return 223; 
		
	}
	
	
	
	 // Map keys use the repository's names, which differ from the CLI option names, for example
	 // frequency becomes jobFrequency. Boolean values are lower-cased, so "TRUE" is stored as
	 // "true".
	 repMap.put("additionalParams", addParams);
	 repMap.put("preScriptLoc", preScriptLoc);
	
	 repMap.put("postScriptLoc", postScripLoc);
	 // The null test in each ternary leaves an absent flag as null instead of calling toLowerCase
	 // on it. Absent keys therefore still appear in the map with null values.
	 repMap.put("isPreScriptOnOMS", ((null!=isPreScriptOnOms)?isPreScriptOnOms.toLowerCase():isPreScriptOnOms));
	 
	 repMap.put("isPostScriptOnOMS", ((null!=isPostScriptOnOms)?isPostScriptOnOms.toLowerCase():isPostScriptOnOms));
	 repMap.put("stageLocation", stageLoc);
	 repMap.put("isStaged", ((null!=isStaged)?isStaged.toLowerCase():isStaged));
	 repMap.put("stageAction", stageAction);
	 // batchSize, jobFrequency and batchSuccessRate are put in as the text given, with no
	 // lower-casing or conversion. A batch_size of "10" is stored as "10".
	 repMap.put("batchSize", batchSize);
	 repMap.put("jobFrequency", frequency);
	 repMap.put("batchSuccessRate", sucRate);
	 repMap.put("updateProfile", ((null!=updateProfile)?updateProfile.toLowerCase():updateProfile));
	 repMap.put("profilePath", profilePath);
	 repMap.put("email", email);
	 repMap.put("runPrecleanup", ((null!=runPreCleanUp)?runPreCleanUp.toLowerCase():runPreCleanUp));
	 repMap.put("runPostcleanup", ((null!=runPostCleanUp)?runPostCleanUp.toLowerCase():runPostCleanUp));
	// The map is only complete once every put above has run. An earlier return leaves it unfilled
	// for this run, and execute never reaches the write in that case.
	return validationReturnCode;
}

}
