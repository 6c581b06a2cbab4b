package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The RUEI Reporter Component resource bundle (that defines strings relating to the component type of Oracle RUEI Reporter)
 * for the zh_CN locale.
 */

public class oracle_ruei_reporterMsg_zh_CN extends ListResourceBundle {

	static final Object[][] contents = {

	/*************************************************************************************************************************
	 ****
	 **** 
	 **** Reporter Engine specific definition(s)
	 **** 
	 **** 
	 *************************************************************************************************************************/

	/*
	 * The Oracle RUEI reporter engine target name
	 */
	{ "TARGET_NAME", "RUEI \u62A5\u544A\u5668\u5F15\u64CE" },

	/*
	 * The Oracle RUEI reporter engine display name
	 */
	{
			"RUEI_REPORTER_NAME",
			"RUEI \u62A5\u544A\u5668\u5F15\u64CE\u540D\u79F0" },

	/*
	 * The port number on which RUEI reporter engine listens
	 */
	{ "RUEI_REPORTER_PORT", "\u7AEF\u53E3" },

	/*
	 * Is SSL
	 */
	{ "RUEI_REPORTER_ISSSL", "\u4F7F\u7528 SSL" },

	/* Hostname */
	{ "RUEI_REPORTER_HOSTNAME", "\u4E3B\u673A\u540D" },

	/* Credential type for an alias */
	{ "CRED_TYPE", "\u522B\u540D\u8EAB\u4efd\u8BC1\u660E\u7C7B\u578B" },

	/* Alias for Credential */
	{
			"CRED_ALIAS",
			"\u522B\u540D (\u4F8B\u5982, \u7528\u6237\u540D, \u52A0\u5BC6\u5BC6\u94A5, \u7B7E\u540D\u5BC6\u94A5\u7B49)" },

	/* For an alias, what's the password? */
	{ "CRED_PASSWORD", "\u522B\u540D\u7684\u5BC6\u7801" },

	/* Response */
	{ "NLSID_RESPONSE", "\u54CD\u5E94" },

	/* Status */
	{ "COL_STATUS", "\u72B6\u6001" },

	/* CSF-Key for an alias */
	{ "CRED_CSFKEY", "CSF \u5BC6\u94A5\u522B\u540D" },

	/* Credential type for a CSF Key */
	{ "CRED_TYPE_CSF",
			"CSF \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B" },

	/* Security policy for the response service */
	{
			"PROP_RESPONSE_SECURITY_POLICY",
			"[\u54CD\u5E94] \u9A8C\u8BC1/Web \u670D\u52A1\u7B56\u7565" },

	/* Service Endpoint URL for invoking the response service */
	{
			"PROP_RESPONSE_SERVICE_ENDPOINT",
			"[\u54CD\u5E94] Web \u670D\u52A1\u7AEF\u70B9 URL" },

	/*
	 * Message for target availability - RUEI-Reporter is DOWN
	 */
	{ "RESPONSE_STATUS_DOWN", "RUEI \u62A5\u544A\u5668\u5F15\u64CE\u5DF2\u5173\u95ED" },

	/*
	 * Clear message for target availability - RUEI-Reportere is DOWN
	 */
	{
			"RESPONSE_STATUS_DOWN_CLEAR",
			"CLEARED - RUEI \u62A5\u544A\u5668\u5F15\u64CE\u5DF2\u542F\u52A8" },

	/* For a CSF key, what's the GUID? */
	{ "PROP_CRED_GUID", "\u8EAB\u4EFD\u8BC1\u660E\u5F15\u7528 Guid" },

			};

			/**
			 * Return the translatable contents.
			 * 
			 * @return translatable contents
			 */
			@Override
			public Object[][] getContents() {
				// Returns the one shared static array, not a copy.
				return contents;
			}
}
