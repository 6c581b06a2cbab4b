package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The RUEI Reporter Component resource bundle (that defines strings relating to the component type of Oracle RUEI Reporter)
 * for the de locale.
 */

public class oracle_ruei_reporterMsg_de extends ListResourceBundle {

	/**
	 * Each row is a key/value pair that ListResourceBundle loads into its lookup table on first
	 * use. A null key or value there throws NullPointerException. A repeated key keeps only the
	 * later value. The keys must match those of the base oracle_ruei_reporterMsg bundle, because
	 * lookups use the key. A key left out here falls back to the parent bundle. The class name
	 * must stay base name plus "_de", or ResourceBundle.getBundle will not find it for the German
	 * locale.
	 */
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
	{ "TARGET_NAME", "RUEI-Reporter Engine" },

	/*
	 * The Oracle RUEI reporter engine display name
	 */
	{ "RUEI_REPORTER_NAME", "Name der RUEI-Reporter Engine" },

	/*
	 * The port number on which RUEI reporter engine listens
	 */
	{ "RUEI_REPORTER_PORT", "Port" },

	/*
	 * Is SSL
	 */
	{ "RUEI_REPORTER_ISSSL", "SSL verwenden" },

	/* Hostname */
	{ "RUEI_REPORTER_HOSTNAME", "Hostname" },

	/* Credential type for an alias */
	{ "CRED_TYPE", "Zugangsdatentyp f\u00FCr den Alias" },

	/* Alias for Credential */
	{
			"CRED_ALIAS",
			"Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)" },

	/* For an alias, what's the password? */
	{ "CRED_PASSWORD", "Kennwort f\u00FCr den Alias" },

	/* Response */
	{ "NLSID_RESPONSE", "Antwort" },

	/* Status */
	{ "COL_STATUS", "Status" },

	/* CSF-Key for an alias */
	{ "CRED_CSFKEY", "CSF-Aliasschl\u00FCssel" },

	/* Credential type for a CSF Key */
	{ "CRED_TYPE_CSF", "CSF-Schl\u00FCssel-Zugangsdatentyp" },

	/* Security policy for the response service */
	{ "PROP_RESPONSE_SECURITY_POLICY", "[Antwort] Authentifizierungs-/Webservice-Policy" },

	/* Service Endpoint URL for invoking the response service */
	{ "PROP_RESPONSE_SERVICE_ENDPOINT", "[Antwort] Webservice-Endpunkt-URL" },

	/*
	 * Message for target availability - RUEI-Reporter is DOWN
	 */
	{ "RESPONSE_STATUS_DOWN", "Die RUEI-Reporter Engine ist heruntergefahren" },

	/*
	 * Clear message for target availability - RUEI-Reporter is DOWN
	 */
	{
			"RESPONSE_STATUS_DOWN_CLEAR",
			"GEL\u00D6ST - Die RUEI-Reporter-Engine ist wieder verf\u00FCgbar" },

	/* For a CSF key, what's the GUID? */
	{ "PROP_CRED_GUID", "Zugangsdatenreferenz-GUID" },
			

			
			};

			/**
			 * Return the translatable contents.
			 * 
			 * @return translatable contents
			 */
			@Override
			public Object[][] getContents() {
				// Hands back the shared static array itself, not a copy, so every bundle instance
				// sees the same rows.
				return contents;
			}
}
