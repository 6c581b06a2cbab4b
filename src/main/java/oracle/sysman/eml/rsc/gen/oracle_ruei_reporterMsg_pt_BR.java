package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The RUEI Reporter Component resource bundle (that defines strings relating to the component type of Oracle RUEI Reporter)
 * for the pt_BR locale.
 */

public class oracle_ruei_reporterMsg_pt_BR extends ListResourceBundle {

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
	{ "TARGET_NAME", "Mecanismo do Gerador de Relat\u00F3rios de RUEI" },

	/*
	 * The Oracle RUEI reporter engine display name
	 */
	{ "RUEI_REPORTER_NAME",
			"Nome do Gerador de Relat\u00F3rios de RUEI" },

	/*
	 * The port number on which RUEI reporter engine listens
	 */
	{ "RUEI_REPORTER_PORT", "Porta" },

	/*
	 * Is SSL
	 */
	{ "RUEI_REPORTER_ISSSL", "Usar SSL" },

	/* Hostname */
	{ "RUEI_REPORTER_HOSTNAME", "Nome do Host" },

	/* Credential type for an alias */
	{ "CRED_TYPE", "Tipo de Credencial de Alias" },

	/* Alias for Credential */
	{
			"CRED_ALIAS",
			"Alias (ex.: nome de usu\u00E1rio, chave de criptografia, chave de assinatura etc)" },

	/* For an alias, what's the password? */
	{ "CRED_PASSWORD", "Senha para o alias" },

	/* Response */
	{ "NLSID_RESPONSE", "Resposta" },

	/* Status */
	{ "COL_STATUS", "status" },

	/* CSF-Key for an alias */
	{ "CRED_CSFKEY", "Chave CSF de Alias" },

	/* Credential type for a CSF-Key */
	{ "CRED_TYPE_CSF", "Tipo de Credencial de Chave CSF" },

	/* Security policy for the response service */
	{
			"PROP_RESPONSE_SECURITY_POLICY",
			"[Resposta] Pol\u00EDtica de Autentica\u00E7\u00E3o/Servi\u00E7o Web" },

	/* Service Endpoint URL for invoking the response service */
	{ "PROP_RESPONSE_SERVICE_ENDPOINT",
			"[Resposta] URL de Ponto Final do Servi\u00E7o Web" },

	/*
	 * Message for target availability - RUEI-Reporter is DOWN
	 */
	{ "RESPONSE_STATUS_DOWN",
			"O Mecanismo do Gerador de Relat\u00F3rios de RUEI est\u00E1 desativado" },

	/*
	 * Clear message for target availability - RUEI-Reportere is DOWN
	 */
	{
			"RESPONSE_STATUS_DOWN_CLEAR",
			"REMOVIDO - O Mecanismo do Gerador de Relat\u00F3rios de RUEI est\u00E1 ativo" },

	/* For a CSF-Key, what's the GUID? */
	{ "PROP_CRED_GUID", "Guid de Refer\u00EAncia de Credencial" },

			};

			/**
			 * Return the translatable contents.
			 * 
			 * @return translatable contents
			 */
			@Override
			public Object[][] getContents() {
				// The static array is handed back directly on every call, without copying.
				return contents;
			}
}
