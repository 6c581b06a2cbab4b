package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The RUEI Reporter Component resource bundle (that defines strings relating to the component type of Oracle RUEI Reporter)
 * for the ko locale.
 */

public class oracle_ruei_reporterMsg_ko extends ListResourceBundle {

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
	{ "TARGET_NAME", "RUEI Reporter \uC5D4\uC9C4" },

	/*
	 * The Oracle RUEI reporter engine display name
	 */
	{ "RUEI_REPORTER_NAME",
			"RUEI Reporter \uC5D4\uC9C4 \uC774\uB984" },

	/*
	 * The port number on which RUEI reporter engine listens
	 */
	{ "RUEI_REPORTER_PORT", "\uD3EC\uD2B8" },

	/*
	 * Is SSL
	 */
	{ "RUEI_REPORTER_ISSSL", "SSL \uC0AC\uC6A9" },

	/* Hostname */
	{ "RUEI_REPORTER_HOSTNAME", "\uD638\uC2A4\uD2B8 \uC774\uB984" },

	/* Credential type for an alias */
	{ "CRED_TYPE", "\uBCC4\uCE6D \uC778\uC99D\uC11C \uC720\uD615" },

	/* Alias for Credential */
	{
			"CRED_ALIAS",
			"\uBCC4\uCE6D(\uC989, \uC0AC\uC6A9\uC790 \uC774\uB984, \uC554\uD638\uD654 \uD0A4, \uC11C\uBA85 \uD0A4 \uB4F1)" },

	/* For an alias, what's the password? */
	{
			"CRED_PASSWORD",
			"\uBCC4\uCE6D\uC5D0 \uB300\uD55C \uBE44\uBC00\uBC88\uD638" },

	/* Response */
	{ "NLSID_RESPONSE", "\uC751\uB2F5" },

	/* Status */
	{ "COL_STATUS", "\uC0C1\uD0DC" },

	/* CSF-Key for an alias */
	{ "CRED_CSFKEY",
			"\uBCC4\uCE6D CSF \uD0A4" },

	/* Credential type for a CSF-Key */
	{
			"CRED_TYPE_CSF",
			"CSF-\uD0A4 \uC778\uC99D\uC11C \uC720\uD615" },
			

	/* Security policy for the response service */
			{
				"PROP_RESPONSE_SECURITY_POLICY",
				"[\uC751\uB2F5] \uC778\uC99D/\uc6f9 \uc11c\ube44\uc2a4 \uc815\ucc45" },

			/* Service Endpoint URL for invoking the response service */
			{ "PROP_RESPONSE_SERVICE_ENDPOINT",
				"[\uC751\uB2F5] \uC6F9 \uC11C\uBE44\uC2A4 \uB05D\uC810 URL" },

			/*
			 * Message for target availability - RUEI-Reporter is DOWN
			 */
			{
				"RESPONSE_STATUS_DOWN",
				"RUEI Reporter \uC5D4\uC9C4\uC758 \uC791\uB3D9\uC774 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

			/*
			 * Clear message for target availability - RUEI-Reportere is DOWN
			 */
			{
				"RESPONSE_STATUS_DOWN_CLEAR",
				"\uCC98\uB9AC - RUEI Reporter \uC5D4\uC9C4\uC774 \uC791\uB3D9 \uC911\uC785\uB2C8\uB2E4." },

			/* For a CSF-Key, what's the GUID? */
			{ "PROP_CRED_GUID", "\uC778\uC99D\uC11C \uCC38\uC870 GUID" },
					
			};

			/**
			 * Return the translatable contents.
			 * 
			 * @return translatable contents
			 */
			@Override
			public Object[][] getContents() {
				// Returns the shared static array itself, so every call sees the same rows.
				return contents;
			}
}
