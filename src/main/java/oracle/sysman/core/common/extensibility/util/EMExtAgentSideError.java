/*
 * Maps exit codes returned by the agent during plugin deployment to error entries. Each entry
 * holds an error number, the exit code, a resource bundle class name and a message key.
 * getMsgFromInt finds the entry for an exit code, falling back to the unexpected-error entry, and
 * getErrorMessage uses that entry's key to load a localized message pattern and fill it with
 * arguments.
 */
package oracle.sysman.core.common.extensibility.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource.EMPluginDeploymentJobMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * EMExtAgentSideError gives a list of error codes for Plugin Deployment jobs
 */
public enum EMExtAgentSideError
{
	/**
	 * In every entry the error number is 4500 plus the exit code, for example 4505 for 5 and 4600
	 * for 100.
	 */
	DEP_FAIL_AGT_USAGE_ERROR(4505, 5, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAIL_AGT_USAGE_ERROR"),
	DEP_FAIL_AGT_UNABLE_TO_CREATE_PLG_HOME(4506, 6, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAIL_AGT_UNABLE_TO_CREATE_PLG_HOME"),
	DEP_FAIL_AGT_PAYLOAD_NOT_FOUND(4507, 7, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAIL_AGT_PAYLOAD_NOT_FOUND"),
	DEP_FAIL_AGT_INPUT_XML_MISSING(4511, 11, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAIL_AGT_INPUT_XML_MISSING"),
	DEP_FAIL_AGT_BUILT_IN_PLG_NOT_MIN_SUP(4512, 12, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAIL_AGT_BUILT_IN_PLG_NOT_MIN_SUP"),
	DEP_FAIL_AGT_PLG_NOT_MIN_SUP(4513, 13, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAIL_AGT_PLG_NOT_MIN_SUP"),
	DEP_FAIL_AGT_HIGHER_VER_ALRDY_DPLYD(4514, 14, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAIL_AGT_HIGHER_VER_ALRDY_DPLYD"),
	DEP_FAIL_AGT_ATTACH_HOME_STEP_FAILED(4515, 15, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAIL_AGT_ATTACH_HOME_STEP_FAILED"),
	DEP_FAIL_AGT_MON_CONFIG_FAILED(4516, 16, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAIL_AGT_MON_CONFIG_FAILED"),
	DEP_FAIL_AGT_DISC_CONFIG_FAILED(4517, 17, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAIL_AGT_DISC_CONFIG_FAILED"),
	DEP_FAIL_AGT_PLG_REGSITRY_XML_MISSING(4518, 18, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAIL_AGT_PLG_REGSITRY_XML_MISSING"),
	UPG_FAIL_AGT_OLD_DISC_DECON_FAILED(4519, 19, EMPluginDeploymentJobMsg.class.getName(), "UPG_FAIL_AGT_OLD_DISC_DECON_FAILED"),
	UPG_FAIL_AGT_DISC_CONFIG_FAILED(4520, 20, EMPluginDeploymentJobMsg.class.getName(), "UPG_FAIL_AGT_DISC_CONFIG_FAILED"),
	UPG_FAIL_AGT_MON_CONFIG_FAILED(4521, 21, EMPluginDeploymentJobMsg.class.getName(), "UPG_FAIL_AGT_MON_CONFIG_FAILED"),
	UNDEP_FAIL_AGT_INPUT_VER_NOT_DEPLYED(4522, 22, EMPluginDeploymentJobMsg.class.getName(), "UNDEP_FAIL_AGT_INPUT_VER_NOT_DEPLYED"),
	UNDEP_FAIL_AGT_MON_DECONFIG_FAILED(4523, 23, EMPluginDeploymentJobMsg.class.getName(), "UNDEP_FAIL_AGT_MON_DECONFIG_FAILED"),
	UNDEP_FAIL_AGT_DISC_CONFIG_FAILED(4524, 24, EMPluginDeploymentJobMsg.class.getName(), "UNDEP_FAIL_AGT_DISC_CONFIG_FAILED"),
	UNDEP_FAIL_AGT_DETACH_HOME_FAILED(4525, 25, EMPluginDeploymentJobMsg.class.getName(), "UNDEP_FAIL_AGT_DETACH_HOME_FAILED"),
	DEP_FAIL_AGT_DISC_UNDEP_FAIL(4526, 26, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAIL_AGT_DISC_UNDEP_FAIL"),
	DEP_FAILED_INITIALIZATION_STEP(4527, 27, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAILED_INITIALIZATION_STEP"),
	DEP_FAILED_INPUT_INVALID(4528, 28, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAILED_INPUT_INVALID"),
	DEP_FAILED_OUI_ATTACH_STEP(4529, 29, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAILED_OUI_ATTACH_STEP"),
	DEP_FAILED_INSTALL_SOFTWARE_STEP(4530, 30, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAILED_INSTALL_SOFTWARE_STEP"),
	DEP_FAILED_PLUGIN_CONFIG_STEP(4531, 31, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAILED_PLUGIN_CONFIG_STEP"),
	/**
	 * The message key here differs from the constant name, so lookups use
	 * UNDEP_FAILED_PLUGIN_DECONFIG_STEP.
	 */
	UNDEP_FAILED_PLUGIN_CONFIG_STEP(4538, 38, EMPluginDeploymentJobMsg.class.getName(), "UNDEP_FAILED_PLUGIN_DECONFIG_STEP"),
	DEP_FAILED_UPD_INV_STEP(4532, 32, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAILED_UPD_INV_STEP"),
	DEP_FAILED_SCRIPT_TRASNFER_STEP(4533, 33, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAILED_SCRIPT_TRASNFER_STEP"),
	DEP_FAILED_AGT_OH_RW_STEP(4534, 34, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAILED_AGT_OH_RW_STEP"),
	DEP_FAILED_AGT_BOUNCE_REQ_REDEP_REV(4535, 35, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAILED_AGT_BOUNCE_REQ_REDEP_REV"),
	BOUNCE_REQ_FOR_DPLY(4536, 36, EMPluginDeploymentJobMsg.class.getName(), "BOUNCE_REQ_FOR_DPLY"),
	MORE_THAN_ONE_AGT_FOR_SYNC(4537, 37, EMPluginDeploymentJobMsg.class.getName(), "MORE_THAN_ONE_AGT_FOR_SYNC"),
	/**
	 * Also the fallback for any exit code not listed, such as 8 or 9.
	 */
	DEP_FAIL_AGT_UNEXPECTED_ERROR(4600, 100, EMPluginDeploymentJobMsg.class.getName(), "DEP_FAIL_AGT_UNEXPECTED_ERROR");

	private static final long serialVersionUID = 43;

	private final int errorNumber;
	private final int code;
	/**
	 * Every entry holds the same bundle class name, which getErrorMessage loads directly rather
	 * than reading from this field.
	 */
	private final String resBundle;
	/**
	 * Used as the key into the message bundle.
	 */
	private final String nlsId;

	EMExtAgentSideError(int errorNumber, int code, String resBundle, String nlsId)
	{
		this.errorNumber = errorNumber;
		this.code = code;
		this.resBundle = resBundle;
		this.nlsId = nlsId;
	}

	/**
	 * Matches on the exit code, not the error number: 14 gives
	 * DEP_FAIL_AGT_HIGHER_VER_ALRDY_DPLYD, while 4514 finds no entry and gives
	 * DEP_FAIL_AGT_UNEXPECTED_ERROR.
	 */
	public static EMExtAgentSideError getMsgFromInt(int errCode)
	{
		for (EMExtAgentSideError errMsg : EMExtAgentSideError.values())
		{
			if (errCode == errMsg.getCode())
			{
				return errMsg;
			}
		}
		// If code does not fall in the listed errors then it belongs to "unexpected error" category.
		return DEP_FAIL_AGT_UNEXPECTED_ERROR;
	}

	public int getCode()
	{
		return this.code;
	}

	public String getNlsId()
	{
		return this.nlsId;
	}

	public String getResBundle()
	{
		return this.resBundle;
	}

	public int getErrorNumber()
	{
		return this.errorNumber;
	}

	/**
	 * exitCode is resolved through getMsgFromInt, so an unknown code yields the unexpected-error
	 * message.
	 */
	public static String getErrorMessage(int exitCode, String[] args)
	{
		ResourceBundle bundle;
		Locale locale = NLSUtil.getClientLocale();
		// Uses the client locale when one is available, otherwise the default locale.
		if (locale != null)
		{
			bundle = ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName(), locale);
		}
		else
		{
			bundle = ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName());
		}
		if (args == null)
		{
			// A null argument array becomes empty, so MessageFormat leaves placeholders such as
			// {0} in the text as they are.
			args = new String[] {};
		}
		// getString throws MissingResourceException if the bundle has no entry for the key.
		return (MessageFormat.format(bundle.getString(EMExtAgentSideError.getMsgFromInt(exitCode).getNlsId()), args));
	}
}
