/*
 * Provides Spanish text for the server target's message keys, which ResourceBundle.getBundle
 * chooses for the es locale through the class-name suffix. The backslash escapes are Java Unicode
 * escapes, each standing for one character, so the source stays ASCII while the strings hold
 * accented letters. Keys that differ only in case, such as the two node-count spellings, are
 * separate entries.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
* This class contains a map of keys to their resource bundle values in es language
*/

public class oracle_si_serverMsg_es extends ListResourceBundle 
{
	/**
	* Metric Translations
	* This object is a list of key values for messages corresponding to the attributes of this page.
	*/
	static final Object[][] contents= {
        {"EMAGENT_DEFAULT_MESSAGE",	"El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 	"El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 	"Se ha borrado la alerta para {0}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 	"Se ha borrado la alerta para {0} de {1}"},
		{"oracle_si_server", "Oracle Server"},
		{"oracle_si_server_response", "Respuesta"},
		{"oss_response_status", "Estado"},
		{"oracle_si_server_nimbula_cfg", "Configuraci\u00F3n de Nimbula de Oracle Server"},
		{"oracle_si_server_nimbula_cfg_desc", "Detalles de M\u00E9trica de Configuraci\u00F3n de Nimbula de Oracle Server"},
		{"oss_num_of_nodes", "N\u00FAmero de Nodos"},
		{"oss_num_of_nodes_desc", "N\u00FAmero de nodos en Oracle Server"},
		{"oss_credentials_type", "Credenciales del Servidor"},
		{"oss_nimbula_mon_username", "Nombre de Usuario"},
		{"oss_nimbula_mon_password", "Contrase\u00F1a"},
		{"oss_nimbula_credentials_admin", "Credenciales de Administraci\u00F3n de Oracle Compute"},
		{"oss_monMode", "Modo de Supervisi\u00F3n de Servidor de Oracle"},
		{"hypervisor_type", "Tipo de Hipervisor"},
		{"oss_ipaddr", "Direcci\u00F3n IP"},
		{"oss_virtual_hostname", "Nombre de Host"},
		{"oss_numbula_id", "Identificador de Oracle Compute"},
		{"oss_graphiteClusterId", "Identificador de Cluster de Graphite"},
		{"oss_response_status_down", "El servidor de Oracle {0} est\u00E1 ca\u00EDdo ({1})"} ,
		{"oss_response_status_clear", "El servidor de Oracle {0} est\u00E1 activo ({1})"} ,
		{"oss_num_Of_nodes", "N\u00FAmero de Nodos"},
		{"oss_num_Of_nodes_desc", "N\u00FAmero de nodos en Oracle Server"}
		};

	/**
	 * Returned for ListResourceBundle to index on first use; a key not found here goes to the
	 * parent bundles, and getString throws MissingResourceException if none has it. Formatting the
	 * keyed clear message, Se ha borrado la alerta para {0} de {1}, with CPU and host1 yields Se
	 * ha borrado la alerta para CPU de host1.
	 */
	@Override
	public Object[][] getContents() { return contents; }

}
