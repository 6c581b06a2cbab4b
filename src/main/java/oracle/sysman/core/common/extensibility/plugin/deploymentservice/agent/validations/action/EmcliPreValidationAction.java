/*
 * Checks the arguments of an emcli deploy request before any deployment work starts. The plugin
 * argument is split on the adapter's separator, and each entry's ID and any version or revision
 * must parse. If group names are given, exactly one must be given, and its GUID is looked up and
 * stored back on the adapter. At least one group or agent name must be present. The first failing
 * check returns false and leaves its message, code and error flag in fields that the three getters
 * expose.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.CommonUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters.EmcliAdapter;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

public class EmcliPreValidationAction implements PreValidationAction<EmcliAdapter>
{
	private static Logger				s_log    			= Logger.getLogger(EmcliPreValidationAction.class);

	/**
	 * Error code reported for every failure this class detects, whether a plugin argument is
	 * malformed or a group name is bad or repeated.
	 */
	private static final String			SYNTAX_ERRNUM		= "SYNTAX_ERRNUM";
	private static final String 		NEWLINE 			= "\n";
	public static final String 			PARAMETER_GROUP_NAMES = "group_name";

	/**
	 * These three fields are only ever set on failure and are never cleared, so an instance reused
	 * after a failed call still reports the earlier error.
	 */
	private String 						errorMessage;
	private String 						errorCode;
	private boolean 					inError;

	@Override
	public boolean preValidate(EmcliAdapter adapter)
	{
		ResourceBundle emcli_rb= adapter.getEmcliResourceBundle();
		ResourceBundle oms_rb = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), 
				adapter.getLocale());

		// String.split treats the separator as a regular expression. For example, with a separator
		// of "," the value "a:1,b" gives two entries, "a:1" and "b".
		String[] plugins = adapter.getPluginIdVersion().split(adapter.getSeparator());
		s_log.fine("Obtained plugins: "+Arrays.asList(plugins));

		for (String pluginIdVersion : plugins)
		{
			// Check that ID is correct and that plugin version is correct if plugin has specific version
			if( !validatePlugin(adapter, pluginIdVersion,oms_rb))
			{
				return false;
			}
		}

		// The group check runs only when at least one group name was supplied. A successful check
		// leaves the group GUID on the adapter for later steps.
		if( !adapter.getGroupNameList().isEmpty())
		{
			// This is the case when the groupName was provided as option to deploy command.
			if( !validateGroupName(adapter, emcli_rb)){
				return false;
			}
		}

		// A request with neither a group nor an agent has no deployment target.
		if(adapter.getGroupNameList().isEmpty() && adapter.getAgentNames().isEmpty()){
			// This path sets only the message. The error code and inError keep whatever values
			// they already had.
			errorMessage = CommonUtil.getMessage(oms_rb,"ERR_NO_AGENT_URL_FOR_DEPLOYMENT") + NEWLINE;
			return false;
		}

		return true;
	}

	private boolean validateGroupName(	EmcliAdapter adapter, ResourceBundle emcli_rb)
	{
		List<String> groupNames = adapter.getGroupNameList();
		s_log.fine("Processing group names to get EMD URLs");

		// More than one group name is rejected before any database lookup is made.
		if(groupNames.size() > 1){
			errorMessage = "Only one group name can be provided for parameter " + PARAMETER_GROUP_NAMES;
			errorCode = SYNTAX_ERRNUM;
			inError = true;
			return false;
		}

		for (String groupName : groupNames)
		{
			String groupGuid;
			try{
				groupGuid = EMPluginDeploymentUtil.getGuidForGroup(adapter.getConnection(), groupName);
			} catch (SQLException e) {
				// The SQLException is wrapped unchecked, so a database failure escapes preValidate
				// as an exception rather than as a false result.
				throw new RuntimeException("exception while fetching groupname information. GroupName:" + groupName, e);
			}
			// A null GUID means the name matched no group, which is reported as a syntax error
			// that includes the name.
			if(groupGuid == null){
				inError = true;
				errorMessage = CommonUtil.getMessage(emcli_rb, "INVALID_GROUP_NAME" , groupName);
				errorCode = SYNTAX_ERRNUM;
				return false;
			}
			adapter.setGroupGuid(groupGuid);
		}
		return true;
	}

	private boolean validatePlugin(EmcliAdapter adapter, String pluginIdVersion, ResourceBundle oms_rb )
	{
		// Parts of the entry are positional: [0] is the ID, [1] the version and [2] the revision,
		// and anything after that is ignored. For example, with subseparator ":", "p:1.0:2" yields
		// all three, while "p" yields only the ID.
		String[] pidv = pluginIdVersion.split(adapter.getSubseparator());
		String pluginID = pidv[0];

		try
		{
			// The object is discarded. It is built only so that a malformed ID throws
			// IllegalArgumentException into the catch below.
			new EMPluginId(pluginID);

			// A version that parses must also pass validVersion(). The revision is only
			// constructed, so only its parse failure is caught.
			EMPluginVersion plVer = pidv.length >= 2 ? new EMPluginVersion(pidv[1]) : null;
			EMPluginRevision plRev = pidv.length >= 3 ? new EMPluginRevision(pidv[2]) : null;

			//Checking that formats are correct
			if( plVer != null && !plVer.validVersion()){
				inError = true;
				errorMessage = oms_rb.getString("ERR_PLUGIN_ARG_WRONG_FORMAT");
				errorCode = SYNTAX_ERRNUM;
				return false;
			}

		} catch (IllegalArgumentException e) {
			inError = true;
			errorCode = SYNTAX_ERRNUM;
			// The message is built from the malformed-argument text, the exception's own message,
			// and a pointer to the OMS logs. The stack trace is logged at fine level only.
			errorMessage = oms_rb.getString("ERR_MALFORMED_ID_VERSION") + CommonUtil.getMessage(oms_rb, "ERROR_MSG_IS", e.getMessage()) + oms_rb.getString("CHECK_OMS_LOGS");
			s_log.warning(e.getMessage(), new Object[0]);
			s_log.fine("", e);
			return false;
		}
		return true;
	}

	@Override
	public Object getErrorCode()
	{
		return errorCode;
	}
	
	@Override
	public String getErrorMsg(){
		return errorMessage;
	}

	@Override
	public boolean inError()
	{
		return inError;
	}

}
