/*
 * Lists the agents that can be updated to a gold image, chosen either by image series (image_name)
 * or by a single image version (version_name), and prints them as fixed-width text tables. execute
 * runs the base class checks, then parses the options. It works out which agents to consider,
 * resolves the gold image to a GUID and checks that the image is consumable, and screens any agent
 * names given. CoreAgentUpgrade then returns the updatable agents and fills two pairs of
 * index-aligned lists: related agents and their reasons. The output is one table of updatable
 * agents, followed by up to two tables of related agents with reasons.
 */
package oracle.sysman.agentupdate.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.core.agentupgrade.ui.util.AgentupgradeUtil;
import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.core.agentupgrade.ui.view.AgentInfo;
import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class GetUpdatableAgentsVerb extends AgentUpdateAbstractVerb implements Verb {
	private static final Logger m_log = Logger
			.getLogger("GetUpdatableAgentsVerb.class");
	/**
	 * Option names, each matching a name in the spec string parsed in execute; GOLDIMAGESERIES
	 * holds the image_name option and GOLDIMAGENAME the version_name option.
	 */
	private static final String AGENTS = "agents";
	private static final String GROUPS = "groups";
	private static final String VERSIONS = "versions";
	private static final String GOLDIMAGESERIES = "image_name";
	private static final String GOLDIMAGENAME = "version_name";
	private static final String FILE_LOC = "output_file";
	
	/**
	 * Helpers built once per verb instance: upgradeUiHelper validates agents and finds updatable
	 * agents and their details, and utility supplies the localized column headings.
	 */
	CoreAgentUpgrade upgradeUiHelper = new CoreAgentUpgrade();
	AgentupgradeUtil utility = new AgentupgradeUtil();
	

	public GetUpdatableAgentsVerb(Connection repositoryConnection, String emUser) {
		super(repositoryConnection, emUser);
	}

	/**
	 * Returns the base class code if that is nonzero, the option parser's code if that is nonzero,
	 * and 1 for missing or conflicting image options or for any exception.
	 */
	public int execute(Command command, PrintStream out, PrintStream err) {

		// The base class check runs before any option is read, and a nonzero result ends the verb
		// at once.
		int retcode = super.execute(command, out, err);
		if (retcode != 0)
			return retcode;

		{
			// Every option takes a string, and "-" is the default for each, so the checks below
			// test for "-" to mean "not supplied" rather than testing for null.
			String optionSpec = "agents:s,image_name:s,version_name:s,versions:s,groups:s,output_file:s";
			HashMap defaultArgs = new HashMap();
			defaultArgs.put("agents", "-");
			defaultArgs.put("groups", "-");
			defaultArgs.put("versions", "-");
			defaultArgs.put("image_name", "-");
			defaultArgs.put("version_name", "-");
			defaultArgs.put("output_file", "-");

			this.m_opt = new CommandOptions(optionSpec, defaultArgs);
			int errCode = this.m_opt.readOptions(this.m_command.getOptions(),
					this.m_locale);

			// Parser messages are printed even when errCode is 0, so warnings still reach the
			// user.
			if (this.m_opt.getOptionMessages() != null) {
				this.m_err.println(this.m_opt.getOptionMessages());
			}

			if (errCode != 0)
				return errCode;
			// Comma-separated values become arrays, so "a1:3872,a2:3872" gives two names, while an
			// option that was not supplied gives the one-element array {"-"}.
			String[] agents = m_opt.getStringArg(AGENTS).split(",");
			String goldImageSeries = m_opt.getStringArg(GOLDIMAGESERIES);
			String goldImageName = m_opt.getStringArg(GOLDIMAGENAME);
			String[] versions = m_opt.getStringArg(VERSIONS).split(",");
			String[] groups = m_opt.getStringArg(GROUPS).split(",");
			String file_name = m_opt.getStringArg(FILE_LOC);

			ArrayList<String> agentsList = new ArrayList<String>();
			ArrayList<String> versionsList = new ArrayList<String>();
			ArrayList<String> groupsList = new ArrayList<String>();
			{
				// Exactly one of image_name and version_name must be supplied. Neither is rejected
				// here and both is rejected next. Both cases return 1 after printing usage.
				if (goldImageSeries.equals("-") && goldImageName.equals("-")) {
					m_err.println(MessageUtil.getMessage(m_rb,
							"MANDATORY_PARAM_MISSING", "image_name or version_name"));
					m_err.println(MessageUtil.getMessage(m_rb,
							"SEE_USAGE_PROVIDE_IP")
							+ " emcli help get_updatable_agents");
					return 1;
				}
				
				if ( !goldImageSeries.equals("-") && !goldImageName.equals("-")  ) {
					m_err.println(MessageUtil.getMessage(m_rb,
							"INVALID_PARAM_LIST"));
					m_err.println(MessageUtil.getMessage(m_rb,
							"SEE_USAGE_PROVIDE_IP")
							+ " emcli help get_updatable_agents");
					return 1;
				}
				
				// With no agents, versions or groups given, the single entry "ALL" selects every
				// agent and the versions and groups lists stay empty. Otherwise all three arrays
				// are copied, so giving only agents leaves versionsList and groupsList as ["-"].
				if (agents[0].equals("-") && versions[0].equals("-")
						&& groups[0].equals("-")) {
					agentsList.add("ALL");
				} else {
					for (String tmp : agents) {
						agentsList.add(tmp);
					}

					for (String tmp : versions) {
						versionsList.add(tmp);
					}

					for (String tmp : groups) {
						groupsList.add(tmp);
					}
				}
			}
			
			ArrayList<String> validAgentsList  =  new ArrayList<String>();
			ArrayList<String> updatableRelatedAgents  =  new ArrayList<String>();
			ArrayList<String> updatableRelatedReason  =  new ArrayList<String>();
			ArrayList<String> unupdatableRelatedAgents  =  new ArrayList<String>();
			ArrayList<String> unupdatableRelatedReason  =  new ArrayList<String>();
			ArrayList<AgentInfo> updatableAgentInfoList = new ArrayList<AgentInfo>();
			ArrayList<String> updatableAgents = new ArrayList<String>();

			try {
				GoldImageManager mgr = new GoldImageManager();
				try{
					// With no version_name, image_name must be set, because exactly one of the two
					// was required above; the series is validated and then mapped to its
					// consumable image name.
					if ( goldImageName == null || goldImageName.equals("-") || goldImageName.equals("")){
						
						if ( !mgr.isSeriesNameValid(goldImageSeries)){
							m_err.println(MessageUtil.getMessage(m_rb, "INVALID_GOLD_IMAGE_SERIES_NAME",new String[]{goldImageSeries}));
							return 1;
						}
						
						goldImageName = mgr.getConsumableGoldImageNameFromSeries(goldImageSeries);	
						
					}
					// A null name here means the series has no consumable image.
					if ( goldImageName == null ) {
						
						m_err.println(MessageUtil.getMessage(m_rb, "INVALID_GOLD_IMAGE_SERIES_NAME" ,new String[]{goldImageSeries}));		
						return 0;					
					}
					
				}catch (Exception e){
						e.printStackTrace();	
						m_err.println("\n" + e.getMessage() + e + "\n");
						return 1;							
				}
				// The GUID is looked up by image name, and null means no image has that name.
				String gaiId = mgr.getGoldImageGuidFromName(goldImageName);
				
				if ( gaiId == null ){
					m_err.println(MessageUtil.getMessage(m_rb, "INVALID_GOLD_IMAGE_NAME", new String[]{goldImageName}));		
					return 0;										
				}
				
				// Only a consumable image is accepted; the message key for this case is
				// MATURITY_NOT_PROD.
				if ( !mgr.isGoldImageConsumable(gaiId) ){
					m_err.println(MessageUtil.getMessage(m_rb, "MATURITY_NOT_PROD", new String[]{goldImageName}));		
					return 0;					
				}
				
				
				
				// Names are screened only when specific agents were given. When the list is "ALL",
				// or only versions or groups were given, the list is passed on unchanged.
				if (agentsList != null && agentsList.size() != 0
						&& !agentsList.get(0).equals("ALL")
						&& !agents[0].equals("-")) {

					
					validAgentsList = upgradeUiHelper
							.getValidAgents(agentsList, m_conn);
					ArrayList<String> invalidAgentsList = new ArrayList<String>();

					// When the lookup confirms no name, names containing "%" are kept as patterns
					// and all others are invalid; for example, "host%,bad:1" yields valid [host%]
					// and invalid [bad:1].
					if (validAgentsList == null || validAgentsList.size() == 0) {
						for (String tmp : agentsList) {
							if ( tmp.contains("%")){
								validAgentsList.add(tmp);
							}else
								invalidAgentsList.add(tmp);
						}
					} else {
						// Here a name is invalid only if the lookup did not return it and it has
						// no "%"; the valid list stays exactly as returned.
						for (String tmp : agentsList) {
							if (!validAgentsList.contains(tmp) && !tmp.contains("%") )
								invalidAgentsList.add(tmp);
						}
					}

					// Invalid names go to standard output and processing continues with the
					// remaining agents.
					if (invalidAgentsList != null
							&& invalidAgentsList.size() != 0) {
						out.println(MessageUtil.getMessage(m_rb,
								"INVALID_AGENTS"));
						for (String tmp : invalidAgentsList) {
							out.println(tmp);
						}
					}
				} else
					validAgentsList = agentsList;

				
				// We Now call our core utility to get updatable Agents

				updatableAgents = upgradeUiHelper.getAllRequiredAgentsForUpdate(
						validAgentsList, goldImageSeries, goldImageName, groupsList,
						versionsList, updatableRelatedAgents,
						updatableRelatedReason, unupdatableRelatedAgents,
						unupdatableRelatedReason, m_conn);

				// The previous call both returns the updatable agents and fills the related-agent
				// lists, each paired with a reason list at the same index; this call then fetches
				// the name, version and Oracle home shown in the table.
				updatableAgentInfoList = upgradeUiHelper.getInfoListForAgents(
						updatableAgents, m_conn);

				
				// Named agents that were not returned as updatable are reported for checking, for
				// example valid [a1,a2] and updatable [a1] prints a2, while "%" patterns are never
				// reported.
				if (validAgentsList != null && validAgentsList.size() != 0
						&& !validAgentsList.get(0).equals("ALL")
						&& !validAgentsList.get(0).equals("-")) {

					StringBuilder problematicAgents = new StringBuilder();
					for (String tmp : validAgentsList) {
						if (!updatableAgents.contains(tmp) && !tmp.contains("%")) {
							problematicAgents.append("\n" + tmp);
						}
					}

					if (problematicAgents.length() > 0) {
						out.println(MessageUtil.getMessage(m_rb,
								"CHECK_VALIDITY_OF_AGENTS_UPDATABLE")
								+ "\n" + problematicAgents);
					}
				}

			}

			catch (SQLException ex) {
				// SQL errors print without a stack trace and other exceptions print one; both
				// return 1.
				m_err
						.println("\n" + ex.getMessage() + ex
								+ "\n");
				return 1;
			} catch (Exception ex) {
				ex.printStackTrace();
				m_err
						.println("\n" + ex.getMessage() + ex
								+ "\n");

				return 1;
			}

			
			// fillSpaces receives each text's length and a column width of 70, 20 or 100, and the
			// underline row mirrors the heading row.
			if ( updatableAgentInfoList != null && updatableAgentInfoList.size() > 0 ){
				out.println("");
				out.println(MessageUtil.getMessage(m_rb, "UPDATABLE_AGENTS_FOUND"));	
				out.println("");
				StringBuilder header = new StringBuilder();
				header.append(utility.getStringFromResource("AGENT") ).append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(), 70) ).append(  utility.getStringFromResource("OLD_VER_COL") ).append(fillSpaces(utility.getStringFromResource("OLD_VER_COL").length(), 20)).append(utility.getStringFromResource("COL_ORACLEHOME"));
				header.append(fillSpaces(utility.getStringFromResource("COL_ORACLEHOME").length(), 100));
				out.println(header.toString());
				
				StringBuilder underline = new StringBuilder();
				underline.append(fillUnderLines(utility.getStringFromResource("AGENT").length()) ).append(fillSpaces(utility.getStringFromResource("AGENT").length(), 70) ).append(fillUnderLines( utility.getStringFromResource("OLD_VER_COL").length() )).append(fillSpaces(utility.getStringFromResource("OLD_VER_COL").length(), 20)).append(fillUnderLines(utility.getStringFromResource("COL_ORACLEHOME").length()));
				underline.append(fillSpaces(utility.getStringFromResource("COL_ORACLEHOME").length(), 100));
				out.println(underline.toString());
				
				for ( AgentInfo tmp : updatableAgentInfoList ){
					
					// An Oracle home longer than 100 characters is cut to its first 75 characters,
					// and the padding is computed from the cut text; a 120-character home, for
					// example, prints 75 characters.
					out.println(tmp.getName()+ fillSpaces(tmp.getName().length(), 70) + tmp.getVersion() + fillSpaces(tmp.getVersion().length(), 20) + ( tmp.getOracleHome().length() > 100 ? tmp.getOracleHome().substring(0, 75):tmp.getOracleHome() ) +fillSpaces( (tmp.getOracleHome().length() > 100 ? tmp.getOracleHome().substring(0, 75):tmp.getOracleHome() ).length() , 100) );
					// When output_file is supplied, each updatable agent name is also appended to
					// the err stream, one per line.
					if( !file_name.equals("-"))
						err.append(tmp.getName()+"\n");
				}
				
				out.println("");
			}
			else { 
				out.println("");
				out.println(MessageUtil.getMessage(m_rb, "NO_UPDATABLE_AGENTS_FOUND"));	
				out.println("");
			}

			
			// Each reason is read by the same index as its agent, which relies on the two lists
			// filled by the core call having equal length.
			if ( updatableRelatedAgents.size()> 0 ){
				out.println(MessageUtil.getMessage(m_rb, "UPDATE_MISSING_RELATED_WARN_AGENTS"));	
				out.println("");
				StringBuilder header = new StringBuilder();
				header.append(utility.getStringFromResource("AGENT") ).append(fillSpaces(5, 50) ).append( utility.getStringFromResource("REASON") );
				out.println(header.toString());
				
				StringBuilder underline = new StringBuilder();
				underline.append(fillUnderLines(utility.getStringFromResource("AGENT").length()) ).append(fillSpaces(5, 50) ).append(fillUnderLines( utility.getStringFromResource("REASON").length() ));
				out.println(underline.toString());
				int index = 0;
				for ( String tmp: updatableRelatedAgents){
		
					out.println(tmp.toString().trim() +  fillSpaces(tmp.length() , 50) +  updatableRelatedReason.get(index).toString().trim());
					index++;
				}
				out.println("");
			}
			
			
			// Related agents that cannot be updated use the same two-column layout and the same
			// index pairing with unupdatableRelatedReason.
			if ( unupdatableRelatedAgents.size()> 0 ){
				
				out.println(MessageUtil.getMessage(m_rb, "UPDATE_MISSING_RELATED_ERROR_AGENTS"));	
				out.println("");
				
				StringBuilder header = new StringBuilder();
				header.append(utility.getStringFromResource("AGENT") ).append(fillSpaces(5, 50) ).append( utility.getStringFromResource("REASON") );
				out.println(header.toString());
				
				StringBuilder underline = new StringBuilder();
				underline.append(fillUnderLines(utility.getStringFromResource("AGENT").length()) ).append(fillSpaces(5, 50) ).append(fillUnderLines( utility.getStringFromResource("REASON").length() ));
				out.println(underline.toString());
				
				int index = 0;
				for ( String tmp: unupdatableRelatedAgents){	
					out.println(tmp.toString().trim() +  fillSpaces(tmp.length() , 50) + unupdatableRelatedReason.get(index).toString().trim());
					index++;
				}
				out.println("");
			}

		// retcode is 0 here, since any nonzero base code returned earlier.
		return retcode;
	}
  }
}
