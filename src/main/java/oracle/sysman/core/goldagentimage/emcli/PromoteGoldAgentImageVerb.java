/*
 * Handles the promote_gold_agent_image command. It reads a gold image version name and a target
 * maturity, and checks the image's present maturity against the allowed transitions. When the
 * target is Current or Restricted, it also compares the image with its series' consumable image.
 * It then records the new maturity through GoldImageManager. execute must call the base execute
 * first and then validate, because validate fills the name and maturity fields that every later
 * check reads. Each rejected case prints to the error stream and returns 223, while success prints
 * to the output stream and returns 0.
 */
package oracle.sysman.core.goldagentimage.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.metadata.GoldAgentImage;
import oracle.sysman.core.goldagentimage.metadata.GoldImagePatches;
import oracle.sysman.core.goldagentimage.metadata.GoldImagePlugins;
import oracle.sysman.core.goldagentimage.util.ApplicationUtils;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

public class PromoteGoldAgentImageVerb extends GoldAgentImageAbstractVerb implements Verb,OptionConstants
{
	/**
	 * Version name and requested maturity. Both are set by validate and read throughout execute,
	 * so validate must run before any check that uses them.
	 */
	private String                   m_goldImageName ; 
	private String                     m_goldImageMaturity ;
	/**
	 * User passed to the constructor, recorded as the promoting user in every
	 * promoteGoldAgentImage call below.
	 */
	private String user ;
	
	public PromoteGoldAgentImageVerb(Connection i_repositoryConnection,
			                         String i_emUser)
	{
		super(i_repositoryConnection, i_emUser) ;
		user = i_emUser;	
	}
	@Override
	public int execute(Command i_command, PrintStream i_out, PrintStream i_err)
	{
		int l_returnCode = 0;
		try
		{
			
			Logger.logS("-------- promote_gold_agent_image verb started ---------") ;
			
			// Base command handling runs first, and a non-zero code stops the verb before any
			// option is read.
			l_returnCode = super.execute(i_command, i_out, i_err);
			if(l_returnCode != 0)
			{
				return l_returnCode;
			}
			
			// Both options take a string value; validate parses them against this spec and stores
			// them in the fields.
			String l_optionSpec = "version_name:s,maturity:s";
			l_returnCode = validate(l_optionSpec);
			if(l_returnCode != 0)
			{
				return l_returnCode;
			}
			
			GoldImageManager l_mgr = new GoldImageManager() ; 
			// An unknown name yields null or blank, which is reported as an invalid name with code
			// 223.
			String l_gaiId = l_mgr.getGoldImageGuidFromName(m_goldImageName) ; 
			
			if(l_gaiId == null || l_gaiId.trim().equals("") ) 
			{
				m_err.println(MessageUtil.getMessage
						(m_rb,"GOLD_IMAGE_NAME_INVALID",new String[] {m_goldImageName}));
				return 223 ; 
			}
				
			// The image's stored maturity. A blank value means none is recorded, and an image
			// whose maturity is exactly Not Ready is refused before the requested maturity is even
			// checked.
			String maturity = l_mgr.getGoldImageMaturityFromName(m_goldImageName) ;
			 GoldAgentImage gai = l_mgr.getGoldAgentImage(l_gaiId); 
			 gai.getRevision() ; 
				
				
			if(maturity== null || maturity.trim().equals("")) 
			{
				m_err.println(MessageUtil.getMessage
						(m_rb,"GOLD_AGENT_IMAGE_PROMOTE_MATURITY_ERROR",new String[] {m_goldImageName}));
				return 223 ;
			}
			
			else if(maturity.equals("Not Ready"))
				{
			    
			m_err.println(MessageUtil.getMessage
					(m_rb,"GOLD_AGENT_IMAGE_PROMOTE_NOT_READY_ERROR",new String[] {m_goldImageName}));
		    return 223 ;
				}
			// The requested maturity is matched without regard to case, so current passes here;
			// the promotion call below always writes the capitalised form.
			if(!(m_goldImageMaturity.equalsIgnoreCase("Current") ) && 
			   !(m_goldImageMaturity.equalsIgnoreCase("Restricted") ) && 
			   !(m_goldImageMaturity.equalsIgnoreCase("Draft")))
			{
				m_err.println(MessageUtil.getMessage
						(m_rb,"INVALID_MATURITY"));
				return 223;
			}
			
			// Asking for the maturity the image already has, in any letter case, is refused.
			if(maturity.equalsIgnoreCase(m_goldImageMaturity))
			{
				m_err.println(MessageUtil.getMessage
						(m_rb,"GOLD_AGENT_IMAGE_ALREADY_PROMOTED",new String[] {m_goldImageName}));
				return 223; 
				
			}
			//check the transition
			if(maturity.equalsIgnoreCase("Restricted") || maturity.equalsIgnoreCase("Draft"))
			{
				
			}	
			else
			{
				m_err.println(MessageUtil.getMessage
						(m_rb,"CAN_NOT_PROMOTE",new String[] {m_goldImageName,maturity}));
				return 223; 
				
			}
			if ((maturity.equalsIgnoreCase("Current")) || (maturity.equalsIgnoreCase("Active"))) {
				m_err.println(MessageUtil.getMessage(m_rb,
						"ALREADY_ON_CURRENT", new String[] { m_goldImageName }));
				
				return 223;

			}

			
			// Moving back from Restricted to Draft is refused while the image still has agents;
			// the message carries the agent count.
			if(maturity.equalsIgnoreCase("Restricted")&& m_goldImageMaturity.equalsIgnoreCase("Draft")) 
			{
					
				List<String> l_ret = l_mgr.getAgentsOnGoldAgentImage(m_goldImageName,null) ;
				
				if(l_ret.size() != 0) 
				{
					m_err.println(MessageUtil.getMessage
							(m_rb,"ACTIVE_AGENTS",new String[] {l_ret.size() + "",m_goldImageName}));
					return 223; 
							
				}
						
					
				
			}
			
			
			// A series may hold only one Restricted image, so a non-zero restricted count for the
			// series blocks this promotion. If no series is found for the name, the check is
			// skipped.
			if(m_goldImageMaturity.equalsIgnoreCase("Restricted")) 
			{
				//check if already have restricted 
				String l_seriesName = l_mgr.getSeriesFromImageName(m_goldImageName) ; 
				
				if(l_seriesName != null ) 
				{
					if(l_mgr.getRestrictedCount(l_seriesName) != 0) 
					{
						m_err.println(MessageUtil.getMessage(m_rb,
								"ALREADY_HAVE_RESTRICTED", new String[] { l_seriesName}));
						return 223;

					}

				}
			}
			
			/*
			 * Compare the image against the latest promoted image of its series
			 */
			if (m_goldImageMaturity.equalsIgnoreCase("Current")
					|| m_goldImageMaturity.equalsIgnoreCase("Restricted")) {
				// The comparison runs only when the series, its consumable image and both GUIDs
				// are found; otherwise promotion goes ahead without it. destComp collects
				// component keys that are passed to getMissingPatchInDest.
				List destComp = new ArrayList();
				String destVersion = null;
				String l_seriesName = l_mgr
						.getSeriesFromImageName(m_goldImageName);
				if (l_seriesName != null) {
					// Retrieve gold image versions that are currently on
					// consumable state.
					String l_consumableImage = l_mgr
							.getConsumableGoldImageNameFromSeries(l_seriesName);
					if (l_consumableImage != null) {

						String l_guid = l_mgr
								.getGoldImageGuidFromName(m_goldImageName);
						String l_consumableGuid = l_mgr
								.getGoldImageGuidFromName(l_consumableImage);

						if (l_guid != null && l_consumableGuid != null) {
							// Fetch the gold image details
							GoldAgentImage destinationGai = l_mgr
									.getGoldAgentImage(l_guid);
							GoldAgentImage consumableGai = l_mgr
									.getGoldAgentImage(l_consumableGuid);

							// compare versions
							destVersion = destinationGai.getVersion();
							// The candidate's version must be later than or equal to the
							// consumable image's version, otherwise promotion fails.
							if (!ApplicationUtils.isVersionLaterOrEqual(
									destVersion, consumableGai.getVersion())) {
								m_err
										.println("Error: The gold image version "
												+ destinationGai.getVersion()
												+ " is lesser than the version "
												+ consumableGai.getVersion()
												+ " of latest promoted gold image.");
								return 223;
							}
							// Core and sbin keys use the candidate's version; for example, version
							// 1.2 gives agent:core:1.2 and agent:sbin:1.2.
							destComp.add("agent:core" + ":"
									+ destVersion);
							destComp.add("agent:sbin" + ":"
									+ destVersion);

							// Test if the plugins are available with higher
							// version
							List<GoldImagePlugins> sourcePlugins = consumableGai
									.getPlugins();
							List<GoldImagePlugins> destinationPlugins = destinationGai
									.getPlugins();
							// A non-empty result stops the promotion; the error lists plugins the
							// candidate lacks or holds at a lower version than the consumable
							// image.
							List<String> pluginList = GoldImageManager
									.getHigherVersionPluginsInSource(
											sourcePlugins, destinationPlugins);
							if (pluginList != null && (!pluginList.isEmpty())) {
								m_err
										.println("Error: The gold image "
												+ m_goldImageName
												+ " to be promoted does not have or has lesser version of the plugins than the latest promoted gold image "
												+ l_consumableImage + " :"
												+ pluginList);
								return 223;
							}
							// Plugin keys come from the consumable image's plugins in the form
							// id.plugin.contentType:id:version, so plugin p1 of content type x at
							// version 1.0 gives p1.plugin.x:p1:1.0.
							if (sourcePlugins != null) {
								for (int i = 0; i < sourcePlugins.size(); i++) {
									GoldImagePlugins gp = sourcePlugins.get(i);
									String tmpComp = gp.getPluginId()
											+ ".plugin." + gp.getContentType()
											+ ":" + gp.getPluginId() + ":"
											+ gp.getVersion();
									Logger.logS("Adding " + tmpComp
											+ " to comonent list.");
									destComp.add(tmpComp);
								}
							}

							// Check if all the patches available in the
							// consumable goldmage are available in the
							// destination gold image
							List<GoldImagePatches> sourcePatches = consumableGai
									.getPatches();
							List<GoldImagePatches> destinationPatches = destinationGai
									.getPatches();
							// Missing patches only print a warning; unlike the version and plugin
							// checks, they don't stop the promotion.
							List<String> patchList = GoldImageManager
									.getMissingPatchInDest(sourcePatches,
											destinationPatches, destComp);
							if (patchList != null && (!patchList.isEmpty())) {
								m_err
										.println("WARNING: The gold image "
												+ m_goldImageName
												+ " to be promoted does not have or has lesser patches than the latest promoted gold image "
												+ l_consumableImage + " :"
												+ patchList);

							}

						}
					}
				}
			}
			
			
			// The earlier checks leave only Current, Restricted or Draft here, so the last branch
			// writes Draft. The fixed spellings store one letter case whatever the user typed.
			if(m_goldImageMaturity.equalsIgnoreCase("Current")){
				l_mgr.promoteGoldAgentImage(l_gaiId, "Current", user) ; 	
			}
		else if(m_goldImageMaturity.equalsIgnoreCase("Restricted")) 
		{
			l_mgr.promoteGoldAgentImage(l_gaiId, "Restricted", user) ; 
		}
		else
		{
			l_mgr.promoteGoldAgentImage(l_gaiId, "Draft", user) ; 
		}		
			
			
			m_out.println(MessageUtil.getMessage(m_rb,"GOLD_IMAGE_PROMOTION_SUCCESS_MSG",
		    new String[] {m_goldImageName,m_goldImageMaturity})) ; 	
		
			
		}
		catch(Exception e)
		{
			// Any exception from the lookups or the promotion is logged and reported with the
			// image name and its message, returning 223.
			Logger.logS(e) ; 
			m_err.println(MessageUtil.getMessage
					(m_rb,"GOLD_IMAGE_PROMOTION_FAILED_MSG",new String[] {m_goldImageName,e.getMessage()}));
			return 223;
		}
		
		finally
		{
			// Runs on every exit, including the early returns, so the end marker always follows
			// the start marker in the log.
			Logger.logS("-------- promote_gold_agent_image verb end ---------") ;
		}
		return l_returnCode;
	}
	
	@Override
	protected int validate(String i_optionSpec)
	{
		// The base class parses the options against the spec, and its code is the value this
		// method returns. Each value is then resolved through getValueOfMandatoryParameter with
		// NOTAPPLICABLE as the default.
		validationReturnCode = super.validate(i_optionSpec);
		String l_goldImageName = m_opt.getStringArg("version_name");
		String l_defaultValue = "NOTAPPLICABLE";
		String l_name = "version_name";
		m_goldImageName = getValueOfMandatoryParameter
				(l_goldImageName, l_defaultValue, l_name, m_rb);
		
		String l_goldImageMaturity = m_opt.getStringArg("maturity");
		l_defaultValue  = "NOTAPPLICABLE";
		l_name          = "maturity";
		m_goldImageMaturity = getValueOfMandatoryParameter
				(l_goldImageMaturity, l_defaultValue, l_name, m_rb);
		
		return validationReturnCode;
	}

}
