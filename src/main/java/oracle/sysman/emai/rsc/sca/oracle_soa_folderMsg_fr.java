/*
 * French-locale message table for the oracle_soa_folder bundle family: it pairs each string key
 * with French display text for partition labels, alert messages, metric names and instance
 * properties. Java's ResourceBundle machinery calls getContents to obtain the key/value pairs and
 * builds its lookup map from them, so the class holds no other state and needs no particular order
 * of calls.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle lets ResourceBundle.getBundle with base name
 * oracle.sysman.emai.rsc.sca.oracle_soa_folderMsg and a French locale resolve to this class
 * through its _fr suffix; a key missing here is looked up in the parent bundle instead.
 */
public class oracle_soa_folderMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException on its
   * first lookup if any key or value is null. The {n} placeholders follow java.text.MessageFormat
   * syntax, where the doubled apostrophe in L''alerte formats as a single one: with the arguments
   * "CPU" and "5", the first message yields "La valeur de CPU est 5".
   */
  static final Object[][] contents = {
    {"oracle_soa_folderNLSID" ,"Partition SOA"},
    {"oracle_soa_folderShortName" ,"Partition SOA"},
    {"oracle_soa_folderDescription","Partition SOA"},
    {"SOA_FOLDER_RESPONSE_LABEL" ,"Réponse"},
    {"SOA_FOLDER_OSB_RESPONSE_NAME" ,"Réponse" },
    {"SOA_FOLDER_RESPONSE_DESC" ,"Réponse" },
    {"REPOLESS_EMAGENT_DEFAULT_MESSAGE" ,"La valeur de {0} est {1}"},
    {"REPOLESS_EMAGENT_DEFAULT_MESSAGE_WITH_KEY" ,"La valeur de {0} pour {1} est {2}"},
    {"REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" ,"L''alerte de {0} a été effacée"},
    {"REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" ,"L''alerte de {0} pour {1} a été effacée"},
    {"REPOLESS_oracle_soa_folderNLSID" ,"Partition Oracle SOA"},
    {"REPOLESS_oracle_soa_folderShortName" ,"oracle_soa_folder"},
    {"REPOLESS_oracle_soa_folderDescription" ,"oracle_soa_folder"},
    {"REPOLESS_Response" ,"Partition SOA - Mesure des réponses" }, 
    {"REPOLESS_SERVER_NAME" ,"Nom de serveur" }, 
    {"REPOLESS_folder_status" ,"Statut de la partition" },
    {"Response_Status_down" ,"La partition SOA est arrêtée"},
    {"Response_Status_down_clear" ,"CLEARED - La partition SOA est démarrée"},
    {"ServerNamesLabel" ,"Nom de serveur" }, 
    {"j2ee_monMode_iprop" , "Mode de surveillance"},
    {"j2ee_app_version_iprop" , "Version de l'application J2EE"},
    {"version_cat_iprop" , "Catégorie de version" },
    {"soainfra_component_delta_rollup_by_revision_fabric" , "Mesure de cumul de composant SOA (Fabric)"},
    {"soainfra_composite" , "Nom de composite" },
    {"soainfra_composite_revision" , "Révision de composite" },
    {"soainfra_domain" , "Nom de domaine" },
    {"Component_Name" , "Nom de composant" },
    {"soainfra_component_type" , "Type de composant" },
    {"deployment_time" , "Heure du déploiement" },
    {"recoverableFaults_total" , "Nombre total d'erreurs récupérables" },
    {"soainfra_recoverable_rejected_messages" , "Messages rejetés et récupérables SOA" } ,
    {"bpel_rec_callaback_messages" , "Messages de callback récupérables BPEL" } ,
    {"bpel_rec_invoke_messages" , "Messages d'appel récupérables BPEL" } ,
    {"rejected_messages" , "Messages rejetés" } ,
    {"bpel_recoverable_activity_messages" , "Messages d'activité récupérables BPEL" } ,
  	{"OracleHome" , "Page d'accueil de SOA" },
  	{"isJRFEnabled_prop" , "Est compatible JRF" },
  	{"FOLDER_NAME_PROP" , "Nom de partition" },
  	{"soa_filter_iprop" , "Optimiser le téléchargement de mesure" },
  	{"soa_svc_url_iprop" , "URL du service" },
  	{"soa_loc_mon_iprop" , "Est surveillé localement" },
  	{"COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET" , "Par défaut, cette mesure n'est pas collectée lorsque le serveur d'applications hébergeant cette application SOA est arrêté." },
  	{"PARTITION_MODE" , "Mode de partition" },
  	{"WORK_MANAGER_GROUP_NAME" , "Nom de groupe de gestionnaires de travaux" },
  	{"WORK_MANAGER_CONFIG_METRIC" , "Mesures de configuration du gestionnaire de travaux" }
  };
 
  /**
   * Returns the same static array on every call; ListResourceBundle reads it only once and caches
   * the map it builds from it.
   */
  public Object[][] getContents()
  {
    return contents;
  };
}
