/*
 * Italian-locale message table for the oracle_soa_folder bundle family, mapping the same string
 * keys to Italian text for partition names, response and alert messages, metric columns and
 * instance properties. The standard ResourceBundle lookup calls getContents once to build its key
 * map, then serves getString requests from that map, so there is no other state or setup step.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the base name oracle_soa_folderMsg is what makes ResourceBundle.getBundle
 * select this class for an Italian locale; any key absent here resolves through the parent bundle.
 */
public class oracle_soa_folderMsg_it extends ListResourceBundle
{

  /**
   * Rows are {key, value} pairs, and neither part may be null, or ListResourceBundle throws
   * NullPointerException when it builds its map. Placeholder numbers select arguments by position:
   * "Il valore di {0} per {1} è {2}" with "CPU", "srv1", "5" gives "Il valore di CPU per srv1 è
   * 5".
   */
  static final Object[][] contents = {
    {"oracle_soa_folderNLSID" ,"Partizione SOA"},
    {"oracle_soa_folderShortName" ,"Partizione SOA"},
    {"oracle_soa_folderDescription","Partizione SOA"},
    {"SOA_FOLDER_RESPONSE_LABEL" ,"Risposta"},
    {"SOA_FOLDER_OSB_RESPONSE_NAME" ,"Risposta" },
    {"SOA_FOLDER_RESPONSE_DESC" ,"Risposta" },
    {"REPOLESS_EMAGENT_DEFAULT_MESSAGE" ,"Il valore di {0} è {1}"},
    {"REPOLESS_EMAGENT_DEFAULT_MESSAGE_WITH_KEY" ,"Il valore di {0} per {1} è {2}"},
    {"REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" ,"Alert per {0} cancellato"},
    {"REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" ,"Alert per {0} per {1} cancellato"},
    {"REPOLESS_oracle_soa_folderNLSID" ,"Partizione Oracle SOA"},
    {"REPOLESS_oracle_soa_folderShortName" ,"oracle_soa_folder"},
    {"REPOLESS_oracle_soa_folderDescription" ,"oracle_soa_folder"},
    {"REPOLESS_Response" ,"Partizione SOA - Metriche di risposta" }, 
    {"REPOLESS_SERVER_NAME" ,"Nome server" }, 
    {"REPOLESS_folder_status" ,"Stato partizione" },
    {"Response_Status_down" ,"La partizione SOA è inattiva"},
    {"Response_Status_down_clear" ,"CANCELLATO - La partizione SOA è inattiva"},
    {"ServerNamesLabel" ,"Nome server" }, 
    {"j2ee_monMode_iprop" , "Modalità di monitoraggio"},
    {"j2ee_app_version_iprop" , "Versione dell'applicazione J2EE"},
    {"version_cat_iprop" , "Categoria versione" },
    {"soainfra_component_delta_rollup_by_revision_fabric" , "Metrica rollup componente SOA (fabric)"},
    {"soainfra_composite" , "Nome composto" },
    {"soainfra_composite_revision" , "Revisione composto" },
    {"soainfra_domain" , "Nome dominio" },
    {"Component_Name" , "Nome componente" },
    {"soainfra_component_type" , "Tipo componente" },
    {"deployment_time" , "Ora di distribuzione" },
    {"recoverableFaults_total" , "Totale errori recuperabili" },
    {"soainfra_recoverable_rejected_messages" , "Messaggi recuperabili e rifiutati SOA" } ,
    {"bpel_rec_callaback_messages" , "Messaggi di callback recuperabili BPEL" } ,
    {"bpel_rec_invoke_messages" , "Messaggi di richiamo recuperabili BPEL" } ,
    {"rejected_messages" , "Messaggi rifiutati" } ,
    {"bpel_recoverable_activity_messages" , "Messaggi di attività recuperabili BPEL" } ,
  	{"OracleHome" , "Home SOA" },
  	{"isJRFEnabled_prop" , "È abilitato per JRF" },
  	{"FOLDER_NAME_PROP" , "Nome partizione" },
  	{"soa_filter_iprop" , "Ottimizza caricamento metrica" },
  	{"soa_svc_url_iprop" , "URL servizio" },
  	{"soa_loc_mon_iprop" , "Monitorata in locale" },
  	{"COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET" , "Per impostazione predefinita, questa metrica non viene raccolta quando l'Application Server che funge da host per questa applicazione SOA è inattivo." },
  	{"PARTITION_MODE" , "Modalità partizione" },
  	{"WORK_MANAGER_GROUP_NAME" , "Nome gruppo Work Manager" },
  	{"WORK_MANAGER_CONFIG_METRIC" , "Metriche di configurazione Work Manager" }
  };

  /**
   * Hands back the shared static array itself on each call; ListResourceBundle converts it into a
   * lookup map the first time a key is requested.
   */
  public Object[][] getContents()
  {
    return contents;
  };

}
