/*
 * Runs redeploy_plugin_on_agent by reusing the deploy path. execute reads the plug-in, agent,
 * group and dependent-agent options and calls DeployPluginOnAgentVerbUtil.executeDeploy with fixed
 * literals in place of the deploy verb's other switches. It then maps the returned status string
 * to an exit code. The use_old_flow switch is shared with DeployPluginToAgentVerb through that
 * class's constant.
 */
package oracle.sysman.core.common.extensibility.plugin.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The Redeploy_Plugin_On_Agent CLI verb.
 * 
 * The verb responsible for redeploying a plugin on a Management Agent.
 */

public class RedeployPluginToAgentVerb implements Verb {
	/** The database connection */
	private Connection m_conn = null;
	/** The user connected to EM */
	private String m_emUser = null;

	private ResourceBundle m_emcli_rb;
	private ResourceBundle m_oms_rb;

	/** The logger object */
	private static Logger s_log = Logger
			.getLogger(RedeployPluginToAgentVerb.class);

	public static final String PARAMETER_AGENT_NAMES = "agent_names"; //NLS-NOCHECK
	public static final String PARAMETER_GROUP_NAMES = "group_name"; //NLS-NOCHECK
	public static final String PARAMETER_PLUGIN = "plugin"; //NLS-NOCHECK
	public static final String PARAMETER_REDEPLOY_NOPROMPT = "redeploy_noprompt"; //NLS-NOCHECK
	public static final String PARAMETER_INCLUDE_DEPENDENT_AGENTS = "include_dependent_agents";

	/**
	 * Constructor
	 * 
	 * @param repositoryConnection
	 *            the repository connection
	 * @param emUser
	 *            the em username
	 */
	public RedeployPluginToAgentVerb(Connection repositoryConnection,
			String emUser) {
		m_conn = repositoryConnection;
		m_emUser = emUser;
	}

	/**
	 * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command,
	 *      java.io.PrintStream, java.io.PrintStream)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public int execute(Command command, PrintStream out, PrintStream err) {
		int retcode = 0;
		try {
			Locale locale = command.getLocale();
			// This uses the same notation as the deploy verb: plugin is =s, agent and group names
			// are :s, and the switches end in !.
			String optionSpec = PARAMETER_AGENT_NAMES + ":s,"
					+ PARAMETER_PLUGIN + "=s," + PARAMETER_GROUP_NAMES
					+ ":s," + PARAMETER_INCLUDE_DEPENDENT_AGENTS + "!,"
					+ PARAMETER_REDEPLOY_NOPROMPT + "!,"
					+ DeployPluginToAgentVerb.PARAMETER_USE_OLD_FLOW + "!";

			HashMap defaults = new HashMap();
			CommandOptions opt = new CommandOptions(optionSpec, defaults);

			retcode = opt.readOptions(command.getOptions(), locale);
			// Messages are printed even when readOptions succeeds. A non-zero code returns before
			// any deployment call is made.
			if (opt.getOptionMessages() != null) {
				err.print(opt.getOptionMessages());
			}
			if (retcode != 0) {
				return retcode;
			}

			boolean useOldFlow = opt.getBooleanArg(DeployPluginToAgentVerb.PARAMETER_USE_OLD_FLOW);
			String retVal;

			// The old flow passes null for host_name, since this verb has no such option, and the
			// new flow calls the overload without that argument. In both, the literals put false
			// in the skip-prereq, discovery-only and revision-update positions used by the deploy
			// verb, and true in the next one.
			if (useOldFlow) {
				retVal = DeployPluginOnAgentVerbUtil.executeDeploy(out, err,
						m_emUser, opt.getStringArg(PARAMETER_PLUGIN), null,
						opt.getStringArg(PARAMETER_AGENT_NAMES),
						opt.getStringArg(PARAMETER_GROUP_NAMES), false, false,
						opt.getBooleanArg(PARAMETER_INCLUDE_DEPENDENT_AGENTS),
						false, true, locale, m_conn);
			} else {
				retVal = DeployPluginOnAgentVerbUtil.executeDeploy(out, err,
						m_emUser, opt.getStringArg(PARAMETER_PLUGIN),
						opt.getStringArg(PARAMETER_AGENT_NAMES),
						opt.getStringArg(PARAMETER_GROUP_NAMES), false, false,
						opt.getBooleanArg(PARAMETER_INCLUDE_DEPENDENT_AGENTS),
						false, true, locale, m_conn);
			}

			retcode = getRetCode(retVal);
		} 
		catch (Throwable e) {
			s_log.severe("", e);
			return 254;
		}
		return retcode;
	}

	/**
	 * This method is used to get return code from EM code. serves the cli
	 * command purpose
	 * 
	 * @param err_code
	 *            : err_code returned from EM
	 * @return : CLI retcode
	 */
	private int getRetCode(String err_code) {

		// This uses the same table as the deploy verb. For example, "OMS_CONNECTION_SYSTEM_ERRNUM"
		// gives 249, and a string matching none of the five cases returns 0, just as "SUCCESS"
		// does.
		if (err_code.equals("SYNTAX_ERRNUM")) {
			return 223;

		}
		if (err_code.equals("INTERNAL_SYSTEM_ERRNUM")) {
			return 254;

		}
		if (err_code.equals("OMS_CONNECTION_SYSTEM_ERRNUM")) {
			return 249;
		}
		if (err_code.equals("SUCCESS")) {
			return 0;
		}
		if (err_code.equals("PRIVILEGE_ERRNUM")) {
			return 219;
		}
		return 0;

	}

}
