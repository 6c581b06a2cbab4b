/*
 * Holds German text for the server target's message keys, which ResourceBundle.getBundle selects
 * for the de locale through the class-name suffix. The node-count keys appear twice with different
 * case, oss_num_of_nodes and oss_num_Of_nodes; lookup is case-sensitive, so these are two separate
 * entries and each answers only its own spelling.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
* This class contains a map of keys to their resource bundle values in de language
*/

public class oracle_si_serverMsg_de extends ListResourceBundle 
{
	/**
	* Metric Translations
	* This object is a list of key values for messages corresponding to the attributes of this page.
	*/
	static final Object[][] contents= {
        {"EMAGENT_DEFAULT_MESSAGE",	"Der Wert von {0} ist {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 	"Der Wert von {0} f\u00FCr {1} ist {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 	"Alert f\u00FCr {0} ist zur\u00FCckgesetzt"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 	"Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"},
		{"oracle_si_server", "Oracle-Server"},
		{"oracle_si_server_response", "Antwort"},
		{"oss_response_status", "Status"},
		{"oracle_si_server_nimbula_cfg", "Oracle Server - Nimbula-Konfiguration"},
		{"oracle_si_server_nimbula_cfg_desc", "Oracle Server - Nimbula-Konfiguration - Metrikdetails"},
		{"oss_num_of_nodes", "Anzahl Knoten"},
		{"oss_num_of_nodes_desc", "Anzahl Knoten in Oracle Server"},
		{"oss_credentials_type", "Serverzugangsdaten"},
		{"oss_nimbula_mon_username", "Benutzername"},
		{"oss_nimbula_mon_password", "Kennwort"},
		{"oss_nimbula_credentials_admin", "Oracle Compute-Admin-Zugangsdaten"},
		{"oss_monMode", "Oracle-Server\u00FCberwachungsmodus"},
		{"hypervisor_type", "Hypervisor-Typ"},
		{"oss_ipaddr", "IP-Adresse"},
		{"oss_virtual_hostname", "Hostname"},
		{"oss_numbula_id", "Oracle Compute-ID"},
		{"oss_graphiteClusterId", "Graphite-Cluster-ID"},
		{"oss_response_status_down", "Oracle-Server {0} ist heruntergefahren ({1})"} ,
		{"oss_response_status_clear", "Oracle-Server {0} ist hochgefahren ({1})"} ,
		{"oss_num_Of_nodes", "Anzahl Knoten"},
		{"oss_num_Of_nodes_desc", "Anzahl Knoten in Oracle Server"}
		};

	/**
	 * ListResourceBundle indexes these pairs on the first lookup. The default-message patterns
	 * take their arguments by index, so formatting Der Wert von {0} ist {1} with CPU and 5 gives
	 * Der Wert von CPU ist 5.
	 */
	@Override
	public Object[][] getContents() { return contents; }

}
