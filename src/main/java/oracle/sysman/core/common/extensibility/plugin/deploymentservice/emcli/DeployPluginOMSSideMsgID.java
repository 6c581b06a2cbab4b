/*
 * Holds the string keys used to look up messages in the DeployPluginOMSSideMsg bundle. Each
 * constant's value equals its own name, so a key seen in output or logs maps straight back to its
 * constant.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli;

public class DeployPluginOMSSideMsgID
{
	/**
	 * A new message needs both a constant here and a matching row in the bundle table, or a lookup
	 * by that key fails.
	 */
	public static final String NO_PRIV_ERR = "NO_PRIV_ERR";
	public static final String CANNOT_UNDEPLOY_PLUGIN = "CANNOT_UNDEPLOY_PLUGIN";	
	public static final String PLUGIN_NOT_DEPLOYED = "PLUGIN_NOT_DEPLOYED";
	public static final String INVALID_PLUGIN_FORMAT = "INVALID_PLUGIN_FORMAT";
	public static final String INVALID_PLUGIN_ARGUMENT = "INVALID_PLUGIN_ARGUMENT";
	public static final String SYS_PWD_REQUIRED = "SYS_PWD_REQUIRED";
	public static final String UNDEPLOY_EMCTL_TRACKING_CMD = "UNDEPLOY_EMCTL_TRACKING_CMD";
	public static final String UNDEPLOY_EMCLI_TRACKING_CMD = "UNDEPLOY_EMCLI_TRACKING_CMD";
	public static final String DUP_PLUGINS_PASSED = "DUP_PLUGINS_PASSED";
	public static final String DEP_FAILED_AGENT_INCOMPATIBLE_PLUGIN_ERROR_MSG = "DEP_FAILED_AGENT_INCOMPATIBLE_PLUGIN_ERROR_MSG";
	public static final String DEP_FAILED_AGENT_INCOMPATIBLE_AGENT_COUNT_MSG = "DEP_FAILED_AGENT_INCOMPATIBLE_AGENT_COUNT_MSG";
	public static final String REPO_BACKUP_NOT_TAKEN_RESP = "REPO_BACKUP_NOT_TAKEN_RESP";
	public static final String ARCHIVELOG_NOT_ENABLED = "ARCHIVELOG_NOT_ENABLED";
}
