/*
 * Runs deploy_plugin_on_agent: execute parses the options against a fixed spec and hands the
 * plug-in, host, agent and group values and the switches to
 * DeployPluginOnAgentVerbUtil.executeDeploy. It then turns the status string that call returns
 * into an exit code through getRetCode. The constructor's connection and user are passed through
 * unchanged. Parse failures return the parser's own code, and any Throwable is logged and reported
 * as 254.
 */
package oracle.sysman.core.common.extensibility.plugin.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *
 * The Deploy_Plugin_On_Agent CLI verb.
 *
 * The verb responsible for deploying a plugin to a Management Agent.
 *
 */
public class DeployPluginToAgentVerb implements Verb
{
	private Connection m_conn = null;
	private String m_emUser = null;

	/** The logger object */
	private static Logger s_log = Logger.getLogger(DeployPluginToAgentVerb.class);

	/**
	 * These are the option names as typed on the command line. RedeployPluginToAgentVerb reuses
	 * PARAMETER_USE_OLD_FLOW, so renaming it changes both verbs.
	 */
	public static final String PARAMETER_HOST_NAME = "host_name";
	public static final String PARAMETER_AGENT_NAMES = "agent_names";
	public static final String PARAMETER_GROUP_NAMES = "group_name";
	public static final String PARAMETER_PLUGIN = "plugin";
	public static final String PARAMETER_SKIP_PREREQ = "skip_agent_on_prereq_failure";
	public static final String PARAMETER_DISCOVERY_ONLY_SWITCH = "discovery_only";
	public static final String PARAMETER_INCLUDE_DEPENDENT_AGENTS = "include_dependent_agents";
	public static final String PARAMETER_REFRESH_REV = "allow_revision_update";
	public static final String PARAMETER_REFRESH_REV_NOPROMPT = "allow_revision_update_noprompt";
	public static final String PARAMETER_USE_OLD_FLOW = "use_old_flow";

	public DeployPluginToAgentVerb(Connection repositoryConnection, String emUser)
	{
		m_conn = repositoryConnection;
		m_emUser = emUser;
	}

	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		int retcode = 0;
		try
		{
			Locale locale = command.getLocale();
			// Only plugin is marked =s. The three name options use :s, and every switch ends in !.
			// Entries are joined by commas.
			String optionSpec = PARAMETER_HOST_NAME + ":s," + PARAMETER_AGENT_NAMES + ":s," + PARAMETER_GROUP_NAMES + ":s," 
					+ PARAMETER_PLUGIN + "=s," + PARAMETER_SKIP_PREREQ + "!," + PARAMETER_DISCOVERY_ONLY_SWITCH + "!,"
					+ PARAMETER_INCLUDE_DEPENDENT_AGENTS + "!," + PARAMETER_REFRESH_REV + "!,"
					+ PARAMETER_REFRESH_REV_NOPROMPT + "!,"
					+ PARAMETER_USE_OLD_FLOW + "!";
			HashMap defaults = new HashMap();
			CommandOptions opt = new CommandOptions(optionSpec, defaults);
			retcode = opt.readOptions(command.getOptions(), locale);
			// Parser messages are printed before the return code is checked, so they reach err on
			// success as well as on failure.
			if (opt.getOptionMessages() != null)
			{
				err.print(opt.getOptionMessages());
			}
			if (retcode != 0)
			{
				return retcode;
			}

			boolean useOldFlow = opt.getBooleanArg(PARAMETER_USE_OLD_FLOW);
			// Either revision-update switch sets the same single flag; the noprompt variant is not
			// passed on separately.
			boolean refreshRevSwitch = opt.getBooleanArg(PARAMETER_REFRESH_REV) || opt.getBooleanArg(PARAMETER_REFRESH_REV_NOPROMPT);
			String retVal;
			// The old flow calls the overload that also takes host_name, while the new flow omits
			// that argument. Both pass false in the slot where the redeploy verb passes true.
			if(useOldFlow) {
				retVal = DeployPluginOnAgentVerbUtil.executeDeploy(out, err, m_emUser,
						opt.getStringArg(PARAMETER_PLUGIN),
						opt.getStringArg(PARAMETER_HOST_NAME),
						opt.getStringArg(PARAMETER_AGENT_NAMES),
						opt.getStringArg(PARAMETER_GROUP_NAMES),
						opt.getBooleanArg(PARAMETER_SKIP_PREREQ), 
						opt.getBooleanArg(PARAMETER_DISCOVERY_ONLY_SWITCH),
						opt.getBooleanArg(PARAMETER_INCLUDE_DEPENDENT_AGENTS),
						refreshRevSwitch,
						false, locale, m_conn);
			} else {
				retVal = DeployPluginOnAgentVerbUtil.executeDeploy(out, err, m_emUser,
						opt.getStringArg(PARAMETER_PLUGIN),
						opt.getStringArg(PARAMETER_AGENT_NAMES),
						opt.getStringArg(PARAMETER_GROUP_NAMES),
						opt.getBooleanArg(PARAMETER_SKIP_PREREQ), 
						opt.getBooleanArg(PARAMETER_DISCOVERY_ONLY_SWITCH),
						opt.getBooleanArg(PARAMETER_INCLUDE_DEPENDENT_AGENTS),
						refreshRevSwitch,
						false, locale, m_conn);
			}
			retcode = getRetCode(retVal);
		}
		catch (Throwable e)
		{
			s_log.severe("", e);
			return 254;
		}
		return retcode;
	}

	/**
	 * Maps the status string to an exit code; for example, "PRIVILEGE_ERRNUM" gives 219. Any
	 * unlisted string falls through to 0, the same as "SUCCESS". A null string throws inside
	 * execute's try block and so ends as 254.
	 */
	private int getRetCode(String err_code)
	{
		if (err_code.equals("SYNTAX_ERRNUM"))
		{
			return 223;
		}
		if (err_code.equals("INTERNAL_SYSTEM_ERRNUM"))
		{
			return 254;
		}
		if (err_code.equals("OMS_CONNECTION_SYSTEM_ERRNUM"))
		{
			return 249;
		}
		if (err_code.equals("SUCCESS"))
		{
			return 0;
		}
		if (err_code.equals("PRIVILEGE_ERRNUM"))
		{
			return 219;
		}
		return 0;
	}

}
