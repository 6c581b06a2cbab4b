/*
 * Holds French text for the server target's message keys, which ResourceBundle.getBundle chooses
 * for the fr locale through the class-name suffix. In java.text.MessageFormat patterns a single
 * apostrophe opens quoted text, so the alert-cleared patterns write it doubled: L''alerte pour {0}
 * formatted with CPU yields L'alerte pour CPU.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
* This class contains a map of keys to their resource bundle values in fr language
*/

public class oracle_si_serverMsg_fr extends ListResourceBundle 
{
	/**
	* Metric Translations
	* This object is a list of key values for messages corresponding to the attributes of this page.
	*/
	static final Object[][] contents= {
        {"EMAGENT_DEFAULT_MESSAGE",	"Valeur de {0} : {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 	"Valeur de {0} pour {1} : {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 	"L''alerte pour {0} a \u00E9t\u00E9 effac\u00E9e"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 	"L''alerte de {0} pour {1} a \u00E9t\u00E9 effac\u00E9e"},
		{"oracle_si_server", "Oracle Server"},
		{"oracle_si_server_response", "R\u00E9ponse"},
		{"oss_response_status", "Statut"},
		{"oracle_si_server_nimbula_cfg", "Configuration Nimbula d'Oracle Server"},
		{"oracle_si_server_nimbula_cfg_desc", "D\u00E9tails de mesure de la configuration Nimbula d'Oracle Server"},
		{"oss_num_of_nodes", "Nombre de noeuds"},
		{"oss_num_of_nodes_desc", "Nombre de noeuds dans Oracle Server"},
		{"oss_credentials_type", "Informations d'identification du serveur"},
		{"oss_nimbula_mon_username", "Nom utilisateur"},
		{"oss_nimbula_mon_password", "Mot de passe"},
		{"oss_nimbula_credentials_admin", "Informations d'identification d'administration Oracle Compute"},
		{"oss_monMode", "Mode de surveillance Oracle Server"},
		{"hypervisor_type", "Type d'hyperviseur"},
		{"oss_ipaddr", "Adresse IP"},
		{"oss_virtual_hostname", "Nom d'h\u00F4te"},
		{"oss_numbula_id", "Identificateur Oracle Compute"},
		{"oss_graphiteClusterId", "Identificateur de cluster Graphite"},
		{"oss_response_status_down", "Oracle Server {0} est arr\u00EAt\u00E9 ({1})"} ,
		{"oss_response_status_clear", "Oracle Server {0} est d\u00E9marr\u00E9 ({1})"} ,
		{"oss_num_Of_nodes", "Nombre de noeuds"},
		{"oss_num_Of_nodes_desc", "Nombre de noeuds dans Oracle Server"}
		};

	/**
	 * ListResourceBundle indexes these pairs on the first lookup; keys are case-sensitive, so
	 * oss_num_of_nodes and oss_num_Of_nodes are two entries. Valeur de {0} : {1} formatted with
	 * CPU and 5 gives Valeur de CPU : 5, with the arguments bound by index.
	 */
	@Override
	public Object[][] getContents() { return contents; }

}
