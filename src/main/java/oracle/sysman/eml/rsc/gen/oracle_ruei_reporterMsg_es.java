package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The RUEI Reporter Component resource bundle (that defines strings relating to the component type of Oracle RUEI Reporter)
 * for the es locale.
 */

public class oracle_ruei_reporterMsg_es extends ListResourceBundle {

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
	{ "TARGET_NAME", "Motor del Generador de Informes de RUEI" },

	/*
	 * The Oracle RUEI reporter engine display name
	 */
	{ "RUEI_REPORTER_NAME", "Nombre del Motor del Generador de Informes de RUEI" },

	/*
	 * The port number on which RUEI reporter engine listens
	 */
	{ "RUEI_REPORTER_PORT", "Puerto" },

	/*
	 * Is SSL
	 */
	{ "RUEI_REPORTER_ISSSL", "Usar SSL" },

	/* Hostname */
	{ "RUEI_REPORTER_HOSTNAME", "Nombre de Host" },

	/* Credential type for an alias */
	{ "CRED_TYPE", "Tipo de Credencial de Alias" },

	/* Alias for Credential */
	{
			"CRED_ALIAS",
			"Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },

	/* For an alias, what's the password? */
	{ "CRED_PASSWORD", "Contrase\u00F1a para el alias" },

	/* Response */
	{ "NLSID_RESPONSE", "Respuesta" },

	/* Status */
	{ "COL_STATUS", "estado" },

	/* CSF-Key for an alias */
	{ "CRED_CSFKEY", "Clave CSF de Alias" },

	/* Credential type for a CSF Key */
	{ "CRED_TYPE_CSF", "Tipo de Credencial de Clave CSF" },

	/* Security policy for the response service */
	{
			"PROP_RESPONSE_SECURITY_POLICY",
			"[Respuesta] Pol\u00EDtica de Servicio Web/de Autenticaci\u00F3n" },

	/* Service Endpoint URL for invoking the response service */
	{ "PROP_RESPONSE_SERVICE_ENDPOINT",
			"[Respuesta] URL de Punto Final de Servicio Web" },

	/*
	 * Message for target availability - RUEI-Reporter is DOWN
	 */
	{ "RESPONSE_STATUS_DOWN",
			"El motor del generador de informes de RUEI est\u00E1 ca\u00EDdo" },

	/*
	 * Clear message for target availability - RUEI-Reporter is DOWN
	 */
	{ "RESPONSE_STATUS_DOWN_CLEAR",
			"BORRADO: el motor del generador de informes de RUEI est\u00E1 activo" },

	/* For a CSF key, what's the GUID? */
	{ "PROP_CRED_GUID", "GUID de Referencia de Credencial" },

			};

			/**
			 * Return the translatable contents.
			 * 
			 * @return translatable contents
			 */
			@Override
			public Object[][] getContents() {
				// Returns the same static array on every call, with no copy made.
				return contents;
			}
}
