/*
 * French display text for the Connection Manager target, covering metric titles, short column
 * labels, service configuration fields, credential labels and instance property names.
 * ResourceBundle.getBundle chooses this class for French locales via the _fr suffix and chains it
 * to a parent bundle. ListResourceBundle then serves every lookup from a map it builds from
 * contents, falling back to that parent for keys not listed here.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cman_ExtMsg_fr extends ListResourceBundle
{  
  /**
   * MILLISECONDS and OPERATIONMINUTE are the same in every locale table shown, and there is one
   * N/A row for each of six kinds: STATUS, NAME, PORT, COUNT, DATE and NA.
   */
  static final Object[][] contents = {
          
{"oracle_cman_name",               "Gestionnaire de connexions"}, 
{"oracle_cman_resp",               "R\u00e9ponse"},
{"oracle_cman_resp_metric",        "Mesure de r\u00e9ponse"},
{"oracle_cman_resp_tnsPing",       "Temps de r\u00e9ponse (ms)"},
{"oracle_cman_resp_tnsPing_short", "Ping TNS (ms)"},
{"EM_SYS_STANDARD_TIME_MILLISEC","MILLISECONDS"},
{"oracle_cman_resp_Status",        "Statut"},
{"EM_SYS_STANDARD_STATUS_NA",  "N/A"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM", "Services de gestionnaire de connexions"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_CMAN_SERVICE_NAME","Nom de service de gestionnaire de connexions"},
{"EM_SYS_STANDARD_NAME_NA",  "N/A"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_PORT","Port"},
{"EM_SYS_STANDARD_PORT_NA",  "N/A"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_MACHINE_NAME","Nom d'ordinateur de gestionnaire de connexions"},
{"oracle_cman_load",               "Mesure de chargement"},
{"oracle_cman_load_activeConnsTotal", "Connexions actives"},
{"EM_SYS_STANDARD_COUNT_NA",  "N/A"},
{"oracle_listener_load_estConn", "Connexions \u00e9tablies (par min)"},
{"oracle_listener_load_estConn_short", "Connexions \u00e9tablies/min"},
{"EM_SYS_STANDARD_RATE_OPERATIONMINUTE", "OPERATIONMINUTE"},
{"oracle_listener_load_refConns_short", "Connexions refus\u00e9es/min"},
{"oracle_listener_load_refConns", "Connexions refus\u00e9es (par min)"},
{"oracle_cman_general_status",     "Statut g\u00e9n\u00e9ral"},
{"oracle_cman_general_status_version", "Version"},
{"oracle_cman_general_status_startDate", "Date de d\u00e9but"},
{"EM_SYS_STANDARD_DATE_NA",  "N/A"},
{"oracle_cman_general_status_uptime", "Temps d'activit\u00e9"},
{"oracle_cman_general_status_gateways", "Passerelles"},
{"EM_SYS_STANDARD_NA_NA",  "N/A"},
{"oracle_cman_general_status_loadLevel",  "Niveau de chargement"},
{"oracle_cman_general_status_traceLevel",  "Niveau de trace"},
{"oracle_cman_general_status_logDirectory",  "R\u00e9pertoire de journalisation"},
{"oracle_cman_general_status_traceDirectory",  "R\u00e9pertoire de trace"},
{"oracle_cman_general_status_rules",  "R\u00e8gles"},
{"CREDS_CMAN","Informations d'identification du gestionnaire de connexions"},
{"CREDS_CMAN_PASSWORD","Mot de passe"},
{"oracle_cman_Machine_iprop", "Nom de l'ordinateur"},
{"oracle_cman_Port_iprop", "Num\u00e9ro de port"},
{"oracle_cman_Protocol_iprop", "Protocole de connexion"},
{"oracle_cman_CmanOraDir_iprop", "R\u00e9pertoire cman.ora"},
{"oracle_cman_CmanName_iprop", "Nom du gestionnaire de connexions"},
{"oracle_cman_OracleHome_iprop", "R\u00e9pertoire de base Oracle"},
  }; 

  /**
   * Two rows with the same key would not both survive: when the map is built from this array, the
   * later row overwrites the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
