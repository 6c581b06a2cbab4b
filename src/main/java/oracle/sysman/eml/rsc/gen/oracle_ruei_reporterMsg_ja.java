package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The RUEI Reporter Component resource bundle (that defines strings relating to the component type of Oracle RUEI Reporter)
 * for the ja locale.
 */

public class oracle_ruei_reporterMsg_ja extends ListResourceBundle {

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
	{ "TARGET_NAME", "RUEI\u30EC\u30DD\u30FC\u30BF\u30FB\u30A8\u30F3\u30B8\u30F3" },

	/*
	 * The Oracle RUEI reporter engine display name
	 */
	{ "RUEI_REPORTER_NAME", "RUEI\u30EC\u30DD\u30FC\u30BF\u30FB\u30A8\u30F3\u30B8\u30F3\u540D" },

	/*
	 * The port number on which RUEI reporter engine listens
	 */
	{ "RUEI_REPORTER_PORT", "\u30DD\u30FC\u30C8" },

	/*
	 * Is SSL
	 */
	{ "RUEI_REPORTER_ISSSL", "SSL\u306E\u4F7F\u7528" },

	/* Hostname */
	{ "RUEI_REPORTER_HOSTNAME", "\u30DB\u30B9\u30C8\u540D" },

	/*
	 * Credential type for an alias
	 */
	{ "CRED_TYPE", "\u5225\u540D\u306E\u8CC7\u683C\u8A3C\u660E\u30BF\u30A4\u30D7" },

	/*
	 * Alias for Credential
	 */
	{
			"CRED_ALIAS",
			"\u5225\u540D(\u3064\u307E\u308A\u3001\u30E6\u30FC\u30B6\u30FC\u540D\u3001\u6697\u53F7\u5316\u30AD\u30FC\u3001\u7F72\u540D\u30AD\u30FC\u306A\u3069)" },

	/*
	 * For an alias, what's the password?
	 */
	{ "CRED_PASSWORD", "\u5225\u540D\u306E\u30D1\u30B9\u30EF\u30FC\u30C9" },

	/*
	 * Response
	 */
	{ "NLSID_RESPONSE", "\u30EC\u30B9\u30DD\u30F3\u30B9" },

	/*
	 * Status
	 */
	{ "COL_STATUS", "\u30B9\u30C6\u30FC\u30BF\u30B9" },

	/*
	 * CSF-Key for an alias
	 */
	{ "CRED_CSFKEY", "\u5225\u540DCSF\u30AD\u30FC" },

	/* Credential type for a CSF Key */
	{ "CRED_TYPE_CSF", "CSF-Key\u8CC7\u683C\u8A3C\u660E\u30BF\u30A4\u30D7" },

	/* Security policy for the response service */
	{
			"PROP_RESPONSE_SECURITY_POLICY",
			"[\u30EC\u30B9\u30DD\u30F3\u30B9] \u8A8D\u8A3C/Web\u30B5\u30FC\u30D3\u30B9\u30FB\u30DD\u30EA\u30B7\u30FC" },

	/* Service Endpoint URL for invoking the response service */
	{
			"PROP_RESPONSE_SERVICE_ENDPOINT",
			"[\u30EC\u30B9\u30DD\u30F3\u30B9] Web\u30B5\u30FC\u30D3\u30B9\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8URL" },

	/*
	 * Message for target availability - RUEI-Reporter is DOWN
	 */
	{ "RESPONSE_STATUS_DOWN",
			"RUEI\u30EC\u30DD\u30FC\u30BF\u30FB\u30A8\u30F3\u30B8\u30F3\u306F\u505C\u6B62\u3057\u3066\u3044\u307E\u3059" },

	/*
	 * Clear message for target availability - RUEI-Reporter is DOWN
	 */
	{
			"RESPONSE_STATUS_DOWN_CLEAR",
			"CLEARED - RUEI\u30EC\u30DD\u30FC\u30BF\u30FB\u30A8\u30F3\u30B8\u30F3\u306F\u7A3C\u50CD\u3057\u3066\u3044\u307E\u3059" },

	/* For a CSF key, what's the GUID? */
	{ "PROP_CRED_GUID", "\u8CC7\u683C\u8A3C\u660E\u53C2\u7167Guid" },

			};

			/**
			 * Return the translatable contents.
			 * 
			 * @return translatable contents
			 */
			@Override
			public Object[][] getContents() {
				// The same static array is returned each time, not a copy.
				return contents;
			}
}
