/*
 * Brazilian Portuguese text for the same keys. getBundle reaches this class for a pt_BR locale, or
 * for a more specific one such as pt_BR with a variant, by dropping trailing locale parts; a plain
 * pt locale does not select it. Lookups read a table built from getContents on first access.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

public class siebel_gatewayMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Placeholders keep the caller's argument order: the WITH_KEY message with Status, x, 5 gives
	 * "O valor de Status para x é 5".
	 */
	static final Object[][] contents = 
	{
		{	"EMAGENT_DEFAULT_MESSAGE",
			"O valor de {0} é {1}"
		},
		{	"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
			"O valor de {0} para {1} é {2}"
		},
		{   	"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
			"O alerta para {0} foi removido"
		},
		{	"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
			"O alerta para {0} para {1} foi removido"
		},
		{   "siebel_gateway_name",
			"Servidor do Gateway Siebel"
		},
		{   "siebel_gateway_response",
			"Resposta"
		},
		{   "siebel_gateway_status",
			"Status"
		},
		{   "siebel_enterprise_config",
			"Configuração do Siebel Enterprise"
		},
		{   "CREDS_HOST_HOSTCREDS",
			"Credenciais do Host"
		},
		{   "CREDS_SIEBEL_SVRMGRCREDS",
			"Credenciais do Gerente de Servidor"
		},
		{   "SIEBEL_USERNAME",
			"Nome do Usuário"
		},
		{   "SIEBEL_PASSWORD",
			"Senha do Siebel"
		},
		{   "SIEBEL_USER",
			"Nome do Usuário do Siebel"
		},
		{   "SIEBEL_ENTERPRISE",
			"Siebel Enterprise"
		},
		{   "SIEBEL_NSBACKUP",
			"Arquivo de Backup do Gateway do Siebel"
		},
		{   "SIEBEL_GATEWAY",
			"Host do Gateway Siebel"
		},
		{   "SIEBEL_PORT",
			"Portas Abertas Esperadas"
		},
		{   "OracleHome",
			"O Oracle Home em que o Siebel foi instalado."
		},
		{   "siebel_gateway_response_failedConn_cond",
			"O servidor do Gateway não está ativo."
		},
		{   "siebel_gateway_response_failedConn_cond_clear",
			"REMOVIDO - O servidor do Gateway não está ativo."
		},
		{   "siebel_gtw_config_siebnsdat_nlsid",
			"Configuração do Gateway Siebel em siebns.dat"
		},
		{   "ORACLE_HOME",
			"Oracle Home em que o alvo está instalado"
		}
	};
	/**
	 * Returns the rows to ListResourceBundle, which loads them into its lookup table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
