package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The RUEI Reporter Component resource bundle (that defines strings relating to the component type of Oracle RUEI Reporter)
 * for the fr locale.
 */

public class oracle_ruei_reporterMsg_fr extends ListResourceBundle {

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
	{ "TARGET_NAME", "Moteur du g\u00E9n\u00E9rateur de rapports RUEI" },

	/*
	 * The Oracle RUEI reporter engine display name
	 */
	{ "RUEI_REPORTER_NAME",
			"Nom du moteur du g\u00E9n\u00E9rateur de rapports RUEI" },

	/*
	 * The port number on which RUEI reporter engine listens
	 */
	{ "RUEI_REPORTER_PORT", "Port" },

	/*
	 * Is SSL
	 */
	{ "RUEI_REPORTER_ISSSL", "Utiliser SSL" },

	/* Hostname */
	{ "RUEI_REPORTER_HOSTNAME", "Nom d'h\u00F4te" },

	/* Credential type for an alias */
	{ "CRED_TYPE", "Type d'informations d'identification d'alias" },

	/* Alias for Credential */
	{
			"CRED_ALIAS",
			"Alias (par exemple : nom utilisateur, cl\u00E9 de cryptage, cl\u00E9 de signature, etc.)" },

	/* For an alias, what's the password? */
	{ "CRED_PASSWORD", "Mot de passe de l'alias" },

	/* Response */
	{ "NLSID_RESPONSE", "R\u00E9ponse" },

	/* Status */
	{ "COL_STATUS", "statut" },

	/* CSF-Key for an alias */
	{ "CRED_CSFKEY", "Cl\u00E9 d'alias CSF" },

	/* Credential type for a CSF-Key */
	{ "CRED_TYPE_CSF",
			"Type d'informations d'identification de cl\u00E9 CSF" },

	/* Security policy for the response service */
	{
			"PROP_RESPONSE_SECURITY_POLICY",
			"[R\u00E9ponse] Strat\u00E9gie de service Web/d'authentification" },

	/* Service Endpoint URL for invoking the response service */
	{ "PROP_RESPONSE_SERVICE_ENDPOINT",
			"[R\u00E9ponse] URL endpoint de service Web" },

	/*
	 * Message for target availability - RUEI-Reporter is DOWN
	 */
	{ "RESPONSE_STATUS_DOWN",
			"Le moteur du g\u00E9n\u00E9rateur de rapports RUEI est arr\u00EAt\u00E9" },

	/*
	 * Clear message for target availability - RUEI-Reportere is DOWN
	 */
	{
			"RESPONSE_STATUS_DOWN_CLEAR",
			"CLEARED - Le moteur du g\u00E9n\u00E9rateur de rapports RUEI est d\u00E9marr\u00E9" },

	/* For a CSF-Key, what's the GUID? */
	{ "PROP_CRED_GUID", "GUID de r\u00E9f\u00E9rence des informations d'identification" },

			};

			/**
			 * Return the translatable contents.
			 * 
			 * @return translatable contents
			 */
			@Override
			public Object[][] getContents() {
				// The static array is returned as is, not copied, and is shared across calls.
				return contents;
			}
}
