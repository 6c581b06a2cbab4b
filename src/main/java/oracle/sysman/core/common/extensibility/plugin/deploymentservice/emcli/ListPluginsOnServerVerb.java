/*
 * Implements the list_plugins_on_server command. execute loads the message bundles, parses the
 * options and records the details flag in showDetails. It then fetches from
 * EMPluginInventoryManager a map from each OMS name to its deployed plug-ins and passes it to
 * showPlugins, which prints a fixed-width table per OMS. showDetails is instance state written by
 * execute and read by showPlugins, so the Plug-in Home column appears only after execute has set
 * the flag.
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
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class ListPluginsOnServerVerb implements Verb
{
	private java.sql.Connection m_conn = null;

	private String m_emUser = null;

	private ResourceBundle m_rb;

	private ResourceBundle m_clirb = null;

	private Logger s_log = Logger.getLogger(ListPluginsOnServerVerb.class);

	private String PARAM_OPTION_DETAILS = "details";

	private boolean  showDetails = false;

	public ListPluginsOnServerVerb(Connection repositoryConnection, String emUser)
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

			String optionSpec = "deployment_id:i,plugin:s," + PARAM_OPTION_DETAILS + "!";
			HashMap defaults = new HashMap();
			CommandOptions opt = new CommandOptions(optionSpec, defaults);
			opt.allowUnrecognizedArgs();
			retCode = opt.readOptions(command.getOptions(), locale);

			if (opt.getOptionMessages() != null)
			{
				err.print(opt.getOptionMessages());
			}

			// A non-zero parse result is returned as the exit code, after the generic option error
			// line.
			if (retCode != 0)
			{
				err.println(m_rb.getString("ERR_IN_READING_OPTIONS"));
				return retCode;
			}

			showDetails = opt.getBooleanArg(PARAM_OPTION_DETAILS);

			Map<String, List<EMPluginInventoryObj>> agentPluginMap = EMPluginInventoryManager.getListOfOMSPluginsDeployed(m_conn);
			showPlugins(agentPluginMap, out, err);
			return retCode;
		} catch (SQLException e)
		{

			// Repository errors are printed, logged with their stack trace, and mapped to exit
			// code 254.
			err.println(MessageUtil.getMessage(m_rb, "ERROR_MSG_IS", new String[] { e.getMessage() }));
			err.println(m_rb.getString("CHECK_OMS_LOGS"));
			s_log.severe(e.getMessage(), e);
			retCode = 254;
			return retCode;
		}
	}

	private void showPlugins(Map<String, List<EMPluginInventoryObj>> pluginMap, PrintStream out, PrintStream err)
	{
		Set<String> omses = pluginMap.keySet();
		for( String oms: omses)
		{
			out.println("OMS name is " + oms);
			List<EMPluginInventoryObj> invListForOms = pluginMap.get(oms);

			String headerLine;

			// The header pads each label to the row widths of 45, 30 and 25. "Version [revision]"
			// has 18 characters, so 7 spaces follow it.
			headerLine ="Plug-in Name" + printSpaces(12, 45) + "Plugin-id" + printSpaces(9, 30) + "Version [revision]" + printSpaces(18, 25);

			if (showDetails)
			{
				// With details on, the header gains a Plug-in Home column, which matches the extra
				// field appended to each row below.
				headerLine = headerLine + "Plug-in Home" + printSpaces(12, 45) +"\n";
			}
			else
			{
				headerLine = headerLine + "\n";
			}

			out.println(headerLine);

			String rev = null;
			for (EMPluginInventoryObj invObj : invListForOms)
			{
				rev = null;
				String plugnListOut = null;
				// Revision "0" is left out. Any other revision is appended in square brackets
				// after the version.
				if ("0".equals(invObj.getPluginRevision().getRevision()))
				{
					rev = "";
				}
				else
				{
					rev = "[" + invObj.getPluginRevision() + "]";
				}

				// Each row pads name, id and version to the same 45, 30 and 25 column widths used
				// by the header.
				plugnListOut = invObj.getDisplayName() + printSpaces(invObj.getDisplayName().length(), 45) + invObj.getPluginId() + printSpaces(invObj.getPluginId().getId().length(), 30) + invObj.getPluginVersion() + rev + printSpaces(invObj.getPluginVersion().getVersion().length(), 25);

				if (showDetails)
				{
					String home = invObj.getRelativeHome();
					// A plug-in with no recorded relative home shows a placeholder, so the detail
					// column never prints as "null".
					if (home == null)
					{
						home = " -- Not available -- ";
					}
					plugnListOut = plugnListOut + home + printSpaces(19, 45);
				}

				out.println(plugnListOut);
			}
			out.println("");
		}
	}

	/**
	 * Returns columnWidth - lengthOfString spaces, for example 30 - 9 = 21 after "Plugin-id". A
	 * zero or negative difference yields an empty string.
	 */
	private String printSpaces(int lengthOfString, int columnWidth)
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < (columnWidth - lengthOfString); i++)
		{
			sb.append(" ");
		}
		return sb.toString();
	}
}
