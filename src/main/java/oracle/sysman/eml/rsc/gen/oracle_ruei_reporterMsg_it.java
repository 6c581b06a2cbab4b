package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The RUEI Reporter Component resource bundle (that defines strings relating to the component type of Oracle RUEI Reporter)
 * for the it locale.
 */

public class oracle_ruei_reporterMsg_it extends ListResourceBundle {

	/**
	 * ListResourceBundle reads these key/value rows into a lookup table on first use. A null entry
	 * throws NullPointerException, and a duplicate key keeps the later value. Keys must equal
	 * those in the base oracle_ruei_reporterMsg bundle, or lookups miss and fall through to the
	 * parent bundle. ResourceBundle.getBundle locates this class for Italian only through its
	 * "_it" name suffix, so renaming it breaks that match.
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
	{ "TARGET_NAME", "Motore di report RUEI" },

	/*
	 * The Oracle RUEI reporter engine display name
	 */
	{ "RUEI_REPORTER_NAME", "Nome motore di report RUEI" },

	/*
	 * The port number on which RUEI reporter engine listens
	 */
	{ "RUEI_REPORTER_PORT", "Porta" },

	/*
	 * Is SSL
	 */
	{ "RUEI_REPORTER_ISSSL", "Usa SSL" },

	/* Hostname */
	{ "RUEI_REPORTER_HOSTNAME", "Nome host" },

	/* Credential type for an alias */
	{ "CRED_TYPE", "Tipo di credenziale alias" },

	/* Alias for Credential */
	{
			"CRED_ALIAS",
			"Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00EC via)" },

	/* For an alias, what's the password? */
	{ "CRED_PASSWORD", "Password per l'alias" },

	/* Response */
	{ "NLSID_RESPONSE", "Risposta" },

	/* Status */
	{ "COL_STATUS", "stato" },

	/* CSF-Key for an alias */
	{ "CRED_CSFKEY", "Chiave CSF alias" },

	/* Credential type for a CSF Key */
	{ "CRED_TYPE_CSF", "Tipo di credenziale chiave CSF" },

	/* Security policy for the response service */
	{ "PROP_RESPONSE_SECURITY_POLICY",
			"[Risposta] Criterio di autenticazione/Web Service" },

	/* Service Endpoint URL for invoking the response service */
	{ "PROP_RESPONSE_SERVICE_ENDPOINT", "[Risposta] URL endpoint Web Service" },

	/*
	 * Message for target availability - RUEI-Reporter is DOWN
	 */
	{ "RESPONSE_STATUS_DOWN",
			"Il motore di report RUEI \u00E8 inattivo" },

	/*
	 * Clear message for target availability - RUEI-Reporter is DOWN
	 */
	{ "RESPONSE_STATUS_DOWN_CLEAR",
			"CANCELLATO - Il motore di report RUEI \u00E8 attivo" },

	/* For a CSF key, what's the GUID? */
	{ "PROP_CRED_GUID", "GUID di riferimento credenziale" },

			};

			/**
			 * Return the translatable contents.
			 * 
			 * @return translatable contents
			 */
			@Override
			public Object[][] getContents() {
				// Returns the shared static array directly rather than a copy.
				return contents;
			}
}
