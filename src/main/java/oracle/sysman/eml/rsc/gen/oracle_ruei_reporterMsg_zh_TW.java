package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The RUEI Reporter Component resource bundle (that defines strings relating to the component type of Oracle RUEI Reporter)
 * for the zh_TW locale.
 */

public class oracle_ruei_reporterMsg_zh_TW extends ListResourceBundle {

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
	{ "TARGET_NAME", "RUEI \u5831\u544A\u5668\u5F15\u64CE" },

	/*
	 * The Oracle RUEI reporter engine display name
	 */
	{
			"RUEI_REPORTER_NAME",
			"RUEI \u5831\u544A\u5668\u5F15\u64CE\u540D\u7A31" },

	/*
	 * The port number on which RUEI reporter engine listens
	 */
	{ "RUEI_REPORTER_PORT", "\u9023\u63A5\u57E0" },

	/*
	 * Is SSL
	 */
	{ "RUEI_REPORTER_ISSSL", "\u4F7F\u7528 SSL" },

	/* Hostname */
	{ "RUEI_REPORTER_HOSTNAME", "\u4E3B\u6A5F\u540D\u7A31" },

	/* Credential type for an alias */
	{ "CRED_TYPE", "\u5225\u540D\u8B49\u660E\u8CC7\u6599\u985E\u578B" },

	/* Alias for Credential */
	{
			"CRED_ALIAS",
			"\u5225\u540D (\u4F8B\u5982\u4F7F\u7528\u8005\u540D\u7A31\u3001\u52A0\u5BC6\u91D1\u9470\u3001\u7C3D\u7AE0\u91D1\u9470\u7B49)" },

	/* For an alias, what's the password? */
	{ "CRED_PASSWORD", "\u5225\u540D\u7684\u5BC6\u78BC" },

	/* Response */
	{ "NLSID_RESPONSE", "\u56DE\u61C9" },

	/* Status */
	{ "COL_STATUS", "\u72C0\u614B" },

	/* CSF-Key for an alias */
	{ "CRED_CSFKEY", "\u5225\u540D CSF \u91D1\u9470" },

	/* Credential type for a CSF Key */
	{ "CRED_TYPE_CSF",
			"CSF \u91D1\u9470\u8B49\u660E\u8CC7\u6599\u985E\u578B" },

	/* Security policy for the response service */
	{
			"PROP_RESPONSE_SECURITY_POLICY",
			"[\u56DE\u61C9] \u8A8D\u8B49/Web \u670D\u52D9\u539F\u5247" },

	/* Service Endpoint URL for invoking the response service */
	{
			"PROP_RESPONSE_SERVICE_ENDPOINT",
			"[\u56DE\u61C9] Web \u670D\u52D9\u7AEF\u9EDE URL" },

	/*
	 * Message for target availability - RUEI-Reporter is DOWN
	 */
	{ "RESPONSE_STATUS_DOWN", "RUEI \u5831\u544A\u5668\u5F15\u64CE\u5DF2\u95DC\u9589" },

	/*
	 * Clear message for target availability - RUEI-Reportere is DOWN
	 */
	{
			"RESPONSE_STATUS_DOWN_CLEAR",
			"\u5DF2\u6E05\u9664 - RUEI \u5831\u544A\u5668\u5F15\u64CE\u5DF2\u555F\u52D5" },

	/* For a CSF key, what's the GUID? */
	{ "PROP_CRED_GUID", "\u8B49\u660E\u8CC7\u6599\u53C3\u7167 GUID" },

			};

			/**
			 * Return the translatable contents.
			 * 
			 * @return translatable contents
			 */
			@Override
			public Object[][] getContents() {
				// The shared static array is returned directly on each call.
				return contents;
			}
}
