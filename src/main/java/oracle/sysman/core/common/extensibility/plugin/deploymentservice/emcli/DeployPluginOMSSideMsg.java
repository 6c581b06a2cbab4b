/*
 * Supplies the English text for the OMS-side plug-in deployment messages as a ListResourceBundle,
 * keyed by the string constants of DeployPluginOMSSideMsgID. ResourceBundle.getBundle finds the
 * bundle by its class name, and each lookup by key returns the paired text. Placeholders such as
 * {0} and {1} are positional values that the caller fills in when it formats the message.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli;

import java.util.ListResourceBundle;

public class DeployPluginOMSSideMsg extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself, so every instance of the bundle exposes the same
	 * rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a key with its text, and each key should appear once. Asking for a key that
	 * has no row here makes getString throw MissingResourceException. The embedded \n and leading
	 * spaces in the un-deployment note lay it out over several indented console lines.
	 */
	static final Object[][] contents =
	{
		{  DeployPluginOMSSideMsgID.NO_PRIV_ERR, "Error: Insufficient Privileges." },
		{  DeployPluginOMSSideMsgID.CANNOT_UNDEPLOY_PLUGIN, "Plug-in {0} can not be un-deployed because: {1}" },
		{  DeployPluginOMSSideMsgID.PLUGIN_NOT_DEPLOYED, "Plug-in {0} is not deployed. Can not un-deploy plug-in." },
		{  DeployPluginOMSSideMsgID.INVALID_PLUGIN_FORMAT, "Invalid plug-in: Plug-in should be specified as <plug-in_Id>[:<plug-in_Version>]" },
		{  DeployPluginOMSSideMsgID.INVALID_PLUGIN_ARGUMENT, "Plug-in argument is in wrong format. Check emcli help for usage." },
		{  DeployPluginOMSSideMsgID.SYS_PWD_REQUIRED, "sys_password is to be passed." },
		{  DeployPluginOMSSideMsgID.UNDEPLOY_EMCLI_TRACKING_CMD, "Use \" {0} \" to track plug-in un-deployment status." },
		{  DeployPluginOMSSideMsgID.UNDEPLOY_EMCTL_TRACKING_CMD, "Note: Un-deployment of plug-in on Management Server will require downtime. \n      All currently connected users will be disconnected from the Enterprise Manager. \n      During downtime period, users will not be able to connect to Enterprise Manager and \n      Enterprise Manager will not monitor any targets.\n      Use \" {0} \" to track un-deployment status during downtime." },
		{  DeployPluginOMSSideMsgID.DUP_PLUGINS_PASSED, "\"{0}\" is specified more than once in the plug-in list provided. Each plug-in should be specified only once in the argument" },
		{  DeployPluginOMSSideMsgID.DEP_FAILED_AGENT_INCOMPATIBLE_PLUGIN_ERROR_MSG, "Plug-in {0} is certified with {1} or higher on agent side." },
		{  DeployPluginOMSSideMsgID.DEP_FAILED_AGENT_INCOMPATIBLE_AGENT_COUNT_MSG, "{0} agent(s) with version {1}." },
		{  DeployPluginOMSSideMsgID.REPO_BACKUP_NOT_TAKEN_RESP, "Retry plug-in deployment once you have backed up the repository and configuration of first management server. Use the option \"-repo_backup_taken\" to confirm that these have been backed up." },
		{  DeployPluginOMSSideMsgID.ARCHIVELOG_NOT_ENABLED, "Repository database is running in NOARCHIVELOG mode. It is strongly recommended that ARCHIVELOG mode be enabled before trying plug-in deployment." },
	}; 
}
