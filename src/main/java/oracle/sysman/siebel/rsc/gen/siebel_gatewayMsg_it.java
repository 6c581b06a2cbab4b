/*
 * Italian text for the same key set, loaded by ResourceBundle.getBundle for an Italian locale. The
 * bundle turns these rows into a hash table on first lookup, so a key repeated in the array keeps
 * its last value, and a null key or text raises NullPointerException.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

public class siebel_gatewayMsg_it extends ListResourceBundle
{
	/**
	 * Placeholders are MessageFormat argument indices, so EMAGENT_DEFAULT_MESSAGE with Stato and 0
	 * gives "Il valore di Stato è 0"; each _clear entry repeats its condition text after a prefix.
	 */
	static final Object[][] contents = 
	{
		{	"EMAGENT_DEFAULT_MESSAGE",
			"Il valore di {0} è {1}"
		},
		{	"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
			"Il valore di {0} per {1} è {2}"
		},
		{   	"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
			"Alert per {0} cancellato"
		},
		{	"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
			"Alert per {0} per {1} cancellato"
		},
		{   "siebel_gateway_name",
			"Server gateway Siebel"
		},
		{   "siebel_gateway_response",
			"Risposta"
		},
		{   "siebel_gateway_status",
			"Stato"
		},
		{   "siebel_enterprise_config",
			"Configurazione Siebel Enterprise"
		},
		{   "CREDS_HOST_HOSTCREDS",
			"Credenziali host"
		},
		{   "CREDS_SIEBEL_SVRMGRCREDS",
			"Credenziali Server Manager"
		},
		{   "SIEBEL_USERNAME",
			"Nome utente"
		},
		{   "SIEBEL_PASSWORD",
			"Password Siebel"
		},
		{   "SIEBEL_USER",
			"Nome utente Siebel"
		},
		{   "SIEBEL_ENTERPRISE",
			"Siebel Enterprise"
		},
		{   "SIEBEL_NSBACKUP",
			"File di backup del gateway Siebel"
		},
		{   "SIEBEL_GATEWAY",
			"Host gateway Siebel"
		},
		{   "SIEBEL_PORT",
			"Porte aperte previste"
		},
		{   "OracleHome",
			"La Oracle home in cui è stato installato Siebel."
		},
		{   "siebel_gateway_response_failedConn_cond",
			"Il server gateway non è attivo."
		},
		{   "siebel_gateway_response_failedConn_cond_clear",
			"CANCELLATO - Il server gateway non è attivo."
		},
		{   "siebel_gtw_config_siebnsdat_nlsid",
			"Configurazione gateway Siebel da siebns.dat"
		},
		{   "ORACLE_HOME",
			"La Oracle home in cui è installata la destinazione"
		}
	};
	/**
	 * ListResourceBundle calls this when it first needs its table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
