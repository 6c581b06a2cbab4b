/*
 * Supplies Italian text for the server target's message keys, which ResourceBundle.getBundle
 * chooses for the it locale through the class-name suffix; a key absent here is looked up in the
 * parent bundles. The two node-count spellings differ only in case and are separate entries, each
 * matching only its own exact key.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
* This class contains a map of keys to their resource bundle values in it language
*/

public class oracle_si_serverMsg_it extends ListResourceBundle 
{
	/**
	* Metric Translations
	* This object is a list of key values for messages corresponding to the attributes of this page.
	*/
	static final Object[][] contents= {
        {"EMAGENT_DEFAULT_MESSAGE",	"Il valore di {0} \u00E8 {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 	"Il valore di {0} per {1} \u00E8 {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 	"Alert per {0} cancellato"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 	"Alert per {0} per {1} cancellato"},
		{"oracle_si_server", "Oracle Server"},
		{"oracle_si_server_response", "Risposta"},
		{"oss_response_status", "Stato"},
		{"oracle_si_server_nimbula_cfg", "Configurazione di Oracle Server Nimbula"},
		{"oracle_si_server_nimbula_cfg_desc", "Dettagli delle metriche di configurazione di Oracle Server Nimbula"},
		{"oss_num_of_nodes", "Numero di nodi"},
		{"oss_num_of_nodes_desc", "Numero di nodi in Oracle Server"},
		{"oss_credentials_type", "Credenziali server"},
		{"oss_nimbula_mon_username", "Nome utente"},
		{"oss_nimbula_mon_password", "Password"},
		{"oss_nimbula_credentials_admin", "Credenziali di amministrazione Oracle Compute"},
		{"oss_monMode", "Modalit\u00E0 di monitoraggio Oracle Server"},
		{"hypervisor_type", "Tipo di Hypervisor"},
		{"oss_ipaddr", "Indirizzo IP"},
		{"oss_virtual_hostname", "Nome host"},
		{"oss_numbula_id", "Identificativo Oracle Compute"},
		{"oss_graphiteClusterId", "Identificativo cluster Graphite"},
		{"oss_response_status_down", "Oracle Server {0} non attivo ({1})"} ,
		{"oss_response_status_clear", "Oracle Server {0} attivo ({1})"} ,
		{"oss_num_Of_nodes", "Numero di nodi"},
		{"oss_num_Of_nodes_desc", "Numero di nodi in Oracle Server"}
		};

	/**
	 * ListResourceBundle indexes these pairs on the first lookup. Patterns fill placeholders by
	 * index: Alert per {0} per {1} cancellato formatted with CPU and host1 gives Alert per CPU per
	 * host1 cancellato.
	 */
	@Override
	public Object[][] getContents() { return contents; }

}
