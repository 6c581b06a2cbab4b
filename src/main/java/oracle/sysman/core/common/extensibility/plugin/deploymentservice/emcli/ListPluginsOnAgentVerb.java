/*
 * Implements the list_plugins_on_agent command. execute loads the locale's message bundles and
 * parses the agent_names, include_discovery and all options. It then gets from
 * EMPluginInventoryManager a map from each agent URL to that agent's deployed plug-ins, which
 * showPlugins prints as one fixed-width table per agent. m_rb is set in execute and read by
 * showPlugins, so showPlugins relies on execute running first.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryObj;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class ListPluginsOnAgentVerb implements Verb
{
	private java.sql.Connection m_conn = null;

	private String m_emUser = null;

	private ResourceBundle m_rb;

	private ResourceBundle m_clirb = null;

	private Logger s_log = Logger.getLogger(ListPluginsOnAgentVerb.class);
	
	private static final String AGENT_NAMES = "agent_names";
	private static final String INCLUDE_DISCOVERY = "include_discovery";
	private static final String ALL = "all";

	public ListPluginsOnAgentVerb(Connection repositoryConnection, String emUser)
	{
		m_conn = repositoryConnection;
		m_emUser = emUser;
	}
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		int retCode = 0;

		try
		{

			Locale locale = command.getLocale();
			m_rb = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), locale);
			m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
			
			// Builds "agent_names:s,include_discovery!,all!". The two flag options are read back
			// with getBooleanArg below, and allowUnrecognizedArgs lets other options through
			// without failing the parse.
			String optionSpec = AGENT_NAMES + ":s," + INCLUDE_DISCOVERY + "!," + ALL + "!";
			HashMap defaults = new HashMap();
			CommandOptions opt = new CommandOptions(optionSpec, defaults);
			opt.allowUnrecognizedArgs();
			retCode = opt.readOptions(command.getOptions(), locale);

			if (opt.getOptionMessages() != null)
			{
				err.print(opt.getOptionMessages());
			}

			if (retCode != 0)
			{
				err.println(m_rb.getString("ERR_IN_READING_OPTIONS"));
				return retCode;
			}
			String agentRegexPatterns = opt.getStringArg(AGENT_NAMES);
			String[] agentNames = null; 
			boolean isDiscoveryIncluded = opt.getBooleanArg(INCLUDE_DISCOVERY);
			boolean includeAllAgents = opt.getBooleanArg(ALL);
			Map<String, List<EMPluginInventoryObj>> agentPluginMap = null;
			// A missing or blank agent_names value lists every agent, even when -all was not
			// given.
			if((agentRegexPatterns == null) || (agentRegexPatterns.trim().equals("")))
			{
				//We should show all
				includeAllAgents = true;
			}
			else
			{
				agentNames = agentRegexPatterns.split(",");
			}
			// The length check also covers input made only of commas: ",".split(",") gives an
			// empty array, so the unfiltered query runs rather than one with no names.
			if( includeAllAgents || ((agentNames == null) || (agentNames.length == 0)))
			{
				agentPluginMap = EMPluginInventoryManager.getListOfAgentPluginsDeployed(isDiscoveryIncluded, m_conn);
			}
			else
			{
				agentPluginMap = EMPluginInventoryManager.getListOfAgentPluginsDeployed (agentNames, isDiscoveryIncluded, m_conn);
			}
			showPlugins(agentPluginMap, out, err, isDiscoveryIncluded);

			return retCode;
		} catch (SQLException e)
		{
			// Any repository error is reported on err, logged with its stack trace, and turned
			// into exit code 254.
			err.println(MessageUtil.getMessage(m_rb, "ERROR_MSG_IS", new String[]{e.getMessage()}));
			err.println(m_rb.getString("CHECK_OMS_LOGS"));
			s_log.severe(e.getMessage(), e);
			retCode = 254;
			return retCode;
		}
	}

	private void showPlugins (Map<String, List<EMPluginInventoryObj> > pluginMap, PrintStream out, PrintStream err, boolean inlcudeDiscovery)
	{
		Set<String> emdUrls = pluginMap.keySet();
		for(String emdUrl: emdUrls)
		{
			out.println("The Agent URL is " + emdUrl + " - " );
			List<EMPluginInventoryObj> invListForAgent = pluginMap.get(emdUrl);
			// The header labels are padded to the same 45 and 30 column widths as the rows.
			// "Plug-in Name" has 12 characters, so 33 spaces follow it.
			out.println("Plug-in Name" + printSpaces(12,45) + "Plugin-id" + printSpaces(9,30) + "Version [revision]" + "\n");
			for (EMPluginInventoryObj invObj : invListForAgent)
			{
				String rev = null;
				// A revision of "0" prints nothing after the version. Any other revision is
				// appended as its string form in square brackets.
				if ("0".equals(invObj.getPluginRevision().getRevision()))
				{
					rev = "";
				}
				else
				{
					rev = "["  + invObj.getPluginRevision() + "]";
				}
				String asterix = null;
				// The asterisk marks discovery plug-ins only when include_discovery was requested,
				// which matches the footnote printed after all the tables.
				if(invObj.getPluginBitsType() == EMPluginContentType.DISCOVERY.getSqlId() && inlcudeDiscovery)
				{
					asterix = "*";
				}
				else
				{
					asterix = "";
				}
				out.println(invObj.getDisplayName() + printSpaces(invObj.getDisplayName().length(), 45) + invObj.getPluginId() + printSpaces(invObj.getPluginId().getId().length(), 30) + invObj.getPluginVersion() + rev + asterix);
			}
			out.println("");
		}
		if (inlcudeDiscovery)
			out.println(m_rb.getString("LIST_DISCOVERY_PLUGINS"));
	}

	/**
	 * Returns columnWidth minus lengthOfString spaces, for example 45 - 20 = 25 for a 20-character
	 * name. When the text is as wide as the column or wider, the loop never runs and no padding is
	 * added.
	 */
	private String printSpaces (int lengthOfString, int columnWidth)
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i <  (columnWidth - lengthOfString); i++)
		{
			sb.append(" ");
		}
		return sb.toString();
	}
}
