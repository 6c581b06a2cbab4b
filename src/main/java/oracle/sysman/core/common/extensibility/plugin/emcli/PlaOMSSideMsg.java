/*
 * Holds the English texts for the plug-in agent verbs as key-value rows of a ListResourceBundle,
 * looked up by keys such as "DEPLOY_NO_PRIV_ERR". Texts with {0}, {1} or {2} markers expect
 * arguments supplied in that order when the message is formatted, and the rest are used as they
 * stand. Error texts begin with "Error:" and warnings with "Warning:", while informational texts
 * such as PLUGIN_ALRDY_DEPLOYED carry no prefix.
 */
package oracle.sysman.core.common.extensibility.plugin.emcli;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle class for Plugin agent verbs.
 *
 * @see oracle.sysman.core.common.extensibility.plugin.emcli.DeployPluginToAgentVerb
 * @see oracle.sysman.core.common.extensibility.plugin.emcli.DeconfigPluginFromAgent
 */
public class PlaOMSSideMsg extends ListResourceBundle
{
	/**
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents()
	{
		// The static array is returned as is, not copied. ListResourceBundle reads it to build its
		// key lookup, so each row must hold a non-null key and value. Keys must stay unique,
		// because a later row with the same key replaces the earlier one. Adding a message means
		// adding a row here under a new key.
		return contents;
	}

	/** Contents */
	static final Object[][] contents =
	{

	        {

		        "NO_PRIV_ERR", "Error: Insufficient privileges"

	        }, {

		"DEPLOY_NO_PRIV_ERR", "Error: Insufficient privileges to deploy plug-in on the management agents"

	}, {

		"UNDEPLOY_NO_PRIV_ERR", "Error: Insufficient privileges to undeploy plug-in from the management agents"

	}, {

		"PLUGIN_NOT_DEPLOYED_ERR", "Error: Plug-in \"{0}({1})\" is not deployed on management agents \"{2}\" ."

	}, {

		"PLUGIN_NOT_DEPLOYED_WARN", "Warning: Plug-in \"{0}({1})\" is not deployed on management agents \"{2}\" ."

	}, {

		"TARGETS_EXIST", "Error: Plug-in \"{0}\" cannot be undeployed because at least one of the management agents " +
		        "passed has targets being monitored by this plug-in. " +
		        "Retry with '-delete_targets' option  to delete the targets and then un-deploy the plug-in."

	}, {

		"PLUGIN_ALRDY_DEPLOYED", "Plug-in \"{0}\" is already deployed on management agents \"{1}\"."

	}, {

		"HOST_DOES_NOT_EXIST", "Error: Host \"{0}\" does not exist."

	}, {

		"AGENT_DOES_NOT_EXIST", "Error: Management agents \"{0}\" do not exist."

	}, {

		"NO_AGENTS_UNDER_GROUP_NAME", "Error: Group \"{0}\" contains no management agents."

	}, {

		"INVALID_GROUP_NAME", "Error: Group name \"{0}\" is not a valid group name."

	}, {
		"NO_UNDEPLOYMENT_REQD", "No Undeployment needs to be performed"

	}, {
		"ATLEAST_ONE_OPTION_IS_REQUIRED", "Error: At least one of the option \"{0}\" or \"{1}\" is required"

	}, {
		"ONLY_ONE_OPTION_CAN_BE_SPECIFIED", "Error: Only one of the option \"{0}\" or \"{1}\" can be specified"
	}, {
		"NO_DISC_ONLY_AGENT_EXISTS", "Error: No agent exist with discovery only bits for Plug-in \"{0}({1})\" "
	}, {
		"AGENTS_UNREACHABLE_WARN_MESSAGE", "Warning: Following Agents are currently in unreachable state." + " Undeployment will start on these agents only after they become reachable. Unreachable Agents list : \"{0}\""
	}, {
		"DEPENDENT_AGTS_PRESENT", "Error: For the plug-in \"{0}\" to be undeployed on the given input agents, it needs to be undeployed on " + "the following dependent agents :  \"{1}\". " + "Retry the undeployment with include_dependent_agents option to proceed" + " undeployment with dependent agents also" //NLS-NOCHECK
	}, {
		"DEPENDENT_AGTS_PRESENT_DEPLOY", "Error: For the plug-in \"{0}\" to be deployed on the given input agents, it needs to be deployed on " + "some of its dependent agents. " + "Retry the deployment with include_dependent_agents option to proceed" + " deployment with dependent agents also."
	}, {
		"DEPENDENT_AGTS_PRESENT_UNDEPLOY", "Error: For the plug-in \"{0}\" to be undeployed on the given input agents, it needs to be undeployed on " + "some of its dependent agents. " + "Retry the undeployment with include_dependent_agents option to proceed" + " undeployment with dependent agents also."
	}, {
		"SINGLE_AGENT_IF_NO_CUSTOME_UPD", "Error: Only one Agent can be specified when custom plug-in doesn't exists." + " Use deploy_plugin_on_agent with allow_revision_update option for such case"
	}
	};
}
