/*
 * Supplies French display text for a monitoring resource bundle through the standard
 * java.util.ListResourceBundle lookup: getContents hands the superclass one static table of
 * key/text pairs, and the superclass answers getString and getObject from it. The table is the
 * only state, held in a static field and so shared by every instance. Keys are grouped as
 * metric-group and column labels, property labels, and alert condition messages. Each condition
 * message has a plain form and a form with the key suffix _clear that begins with "CLEARED - ".
 * Placeholders such as {0} and the doubled apostrophe '' are java.text.MessageFormat pattern
 * syntax, so those strings are meant to be passed through a formatter before display.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses a class by adding a locale suffix to a base name, so a lookup
 * for a French locale under the base name formed by dropping the trailing _fr from this class's
 * name lands here. Any key missing from this table is then looked up in the parent bundle, if one
 * exists. If no bundle in the chain has the key, getString throws MissingResourceException. The
 * lookup matches the whole key string exactly, so every key here must be spelled exactly as
 * callers request it.
 */
public class fusion_apps_cluster_appMsg_fr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection through a public
   * no-argument constructor, so this constructor must stay public and must take no arguments. It
   * does no work of its own, because the text lives in the static contents table. That table is
   * filled once, when the class is initialized, and not on each construction, so creating several
   * instances costs no extra copies of the data.
   */
  public fusion_apps_cluster_appMsg_fr()
  {
  }

  /**
   * ListResourceBundle calls this to build its key-to-value lookup; each inner array must hold a
   * String key at index 0 and a non-null value at index 1, and a null in either place makes that
   * build throw NullPointerException. If the same key appears twice, the lookup keeps one value
   * for it, so every key should occur only once. An empty table gives a bundle with no keys of its
   * own, whose every lookup then falls through to the parent chain.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so any change a caller makes to an inner
    // pair would show up for every instance of this class that reads the table later. The final
    // modifier on the field fixes only the reference to the outer array, not the inner arrays or
    // their slots. ListResourceBundle reads the pairs to build its own lookup, which it then uses
    // to answer getString and getObject.
    return contents;
  }

  static final Object[][] contents =
  { 
    {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
    {"fusion_apps_cluster_app_name", "Application de cluster Fusion"}, 
    {"fusion_apps_cluster_app_desc", "Description de l'application de cluster Fusion"}, 
    {"fusion_apps_cluster_response", "Réponse"},  
    {"fusion_apps_cluster_status", "Statut Démarré/Arrêté"}, 
    {"j2ee_app_cluster_overview", "Mesures d'aperçu"}, 
    {"j2ee_app_cluster_overview_sessionActive",        "Sessions actives"},
    {"j2ee_app_cluster_overview_serviceTotalTime",     "Temps de traitement des demandes depuis le démarrage (ms)"},
    {"j2ee_app_cluster_overview_serviceTime",          "Temps de traitement des demandes (ms)"},
    {"j2ee_app_cluster_overview_serviceCompleted",     "Demandes (depuis le démarrage)"},
    {"j2ee_app_cluster_overview_serviceThroughput",    "Demandes (par minute)"},
    {"j2ee_app_cluster_overview_ejbCacheActivationCompleted",    "Activations de bean (depuis le démarrage)"},
    {"j2ee_app_cluster_overview_ejbCacheActivationThroughput",   "Activations de bean (par minute)"},
    {"j2ee_app_cluster_overview_ejbCacheAccessCompleted",        "Accès au cache (depuis le démarrage)"},
    {"j2ee_app_cluster_overview_ejbCacheAccessThroughput",       "Accès au cache (par minute)"},
    {"j2ee_app_cluster_overview_ejbCacheActive",       "Beans en mémoire cache"},
    {"j2ee_app_cluster_overview_ejbCacheMissCompleted",          "Accès non réussis au cache (depuis le démarrage)"},
    {"j2ee_app_cluster_overview_ejbCacheMissThroughput",         "Accès non réussis au cache (par minute)"},
    {"j2ee_app_cluster_overview_ejbCacheHitPercentage",      "Accès réussis au cache (%)"},
    {"j2ee_app_cluster_overview_ejbPoolAccessCompleted",         "Accès aux beans (depuis le démarrage)"},
    {"j2ee_app_cluster_overview_ejbPoolAccessThroughput",        "Accès aux beans (par minute)"},
    {"j2ee_app_cluster_overview_ejbPoolUsedActive",        "Beans utilisés"},
    {"j2ee_app_cluster_overview_ejbPoolDestroyCompleted",        "Suppressions de bean (depuis le démarrage)"},
    {"j2ee_app_cluster_overview_ejbPoolDestroyThroughput",       "Suppressions de bean (par minute)"},
    {"j2ee_app_cluster_overview_ejbPoolFailedCompleted",         "Echecs d'accès aux beans (depuis le démarrage)"},
    {"j2ee_app_cluster_overview_ejbPoolFailedThroughput",        "Echecs d'accès aux beans (par minute)"}, 
    {"j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage", "Succès de bean (%)"},
    {"j2ee_app_cluster_overview_ejbPoolAvailableActive",          "Instances de bean libres"},
    {"j2ee_app_cluster_overview_ejbTransactionCommitCompleted",  "Validations (commit) de transaction sur bean (depuis le démarrage)"},    
    {"j2ee_app_cluster_overview_ejbTransactionCommitThroughput", "Validations (commit) de transaction sur bean (par minute)"},    
    {"j2ee_app_cluster_overview_ejbTransactionCommitPercentage", "Validations (commit) de transaction sur bean (%)"},    
    {"j2ee_app_cluster_overview_ejbTransactionRollbackCompleted", "Annulations (rollback) de transaction sur bean (depuis le démarrage)"},    
    {"j2ee_app_cluster_overview_ejbTransactionRollbackThroughput", "Annulations (rollback) de transaction sur bean (par minute)"},    
    {"j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted", "Expirations de transaction sur bean (depuis le démarrage)"},    
    {"j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput", "Expirations de transaction sur bean (par minute)"},    
    {"j2ee_app_cluster_overview_mdbMessageCompleted",    "Messages MDB (depuis le démarrage)"},
    {"j2ee_app_cluster_overview_mdbMessageThroughput",   "Messages MDB (par minute)"},
    {"j2ee_app_cluster_overview_wmProcessedThroughput", "Demandes du gestionnaire de travaux (par minute)"},
    {"j2ee_app_cluster_overview_wmPendingActive", "Demandes en attente du gestionnaire de travaux"},    

    
    {"j2ee_app_cluster_overview_by_server", "Mesures générales par serveur"},
    
    {"j2ee_app_cluster_overview_by_server_serverName",          "Nom du serveur"},
    {"j2ee_app_cluster_overview_by_server_sessionActive",        "Sessions actives"},
    {"j2ee_app_cluster_overview_by_server_serviceTotalTime",     "Temps de traitement des demandes depuis le démarrage (ms)"},
    
    {"j2ee_app_cluster_overview_by_server_serviceTime",          "Temps de traitement des demandes (ms)"},
    {"j2ee_app_cluster_overview_by_server_serviceCompleted",     "Demandes (depuis le démarrage)"},
    {"j2ee_app_cluster_overview_by_server_serviceThroughput",    "Demandes (par minute)"},
    {"j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted",    "Activations de bean (depuis le démarrage)"},
    {"j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput",   "Activations de bean (par minute)"},
    {"j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted",        "Accès au cache (depuis le démarrage)"},
    {"j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput",       "Accès au cache (par minute)"},
    {"j2ee_app_cluster_overview_by_server_ejbCacheActive",       "Beans en mémoire cache"},
    {"j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted",          "Accès non réussis au cache (depuis le démarrage)"},
    {"j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput",         "Accès non réussis au cache (par minute)"},
    {"j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage",      "Accès réussis au cache (%)"},
    {"j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted",         "Accès aux beans (depuis le démarrage)"},
    {"j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput",        "Accès aux beans (par minute)"},
    {"j2ee_app_cluster_overview_by_server_ejbPoolUsedActive",        "Beans utilisés"},
    {"j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted",          "Suppressions de bean (depuis le démarrage)"},
    {"j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput",         "Suppressions de bean (par minute)"},
    {"j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted",           "Echecs d'accès aux beans (depuis le démarrage)"},
    {"j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput",          "Echecs d'accès aux beans (par minute)"}, 
    {"j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage",           "Succès de bean (%)"},
    {"j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive",          "Instances de bean libres"},   
    {"j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted",  "Validations (commit) de transaction sur bean (depuis le démarrage)"},    
    {"j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput", "Validations (commit) de transaction sur bean (par minute)"},    
    {"j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage", "Validations (commit) de transaction sur bean (%)"},    
    {"j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted", "Annulations (rollback) de transaction sur bean (depuis le démarrage)"},    
    {"j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput", "Annulations (rollback) de transaction sur bean (par minute)"},    
    {"j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted", "Expirations de transaction sur bean (depuis le démarrage)"},    
    {"j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput", "Expirations de transaction sur bean (par minute)"},    
    {"j2ee_app_cluster_overview_by_server_mdbMessageCompleted",    "Messages MDB (depuis le démarrage)"},
    {"j2ee_app_cluster_overview_by_server_mdbMessageThroughput",   "Messages MDB (par minute)"},
    {"j2ee_app_cluster_overview_by_server_wmProcessedThroughput", "Demandes du gestionnaire de travaux (par minute)"},
    {"j2ee_app_cluster_overview_by_server_wmPendingActive", "Demandes en attente du gestionnaire de travaux"},    
   
    {"servlet_jsp", "Mesures de servlet/JSP"}, 
    {"servlet_jsp_name", "Nom"}, 
    {"servlet_jsp_webModuleName", "Nom du module Web"}, 
    {"servlet_jsp_serviceTotalTime", "Temps de traitement des demandes depuis le démarrage (ms)"}, 
    {"servlet_jsp_serviceTime", "Temps de traitement des demandes (ms)"}, 
    {"servlet_jsp_serviceThroughput", "Demandes (par minute)"}, 
    {"servlet_jsp_serviceCompleted", "Demandes (depuis le démarrage)"}, 
    {"servlet_jsp_serviceAvg",  "Temps de traitement moyen des demandes (ms)"}, 
    {"servlet_jsp_reloadCompleted",  "Rechargements (depuis le démarrage)"}, 
    {"servlet_jsp_reloadThroughput", "Rechargements (par minute)"}, 

    {"servlet_jsp_by_server", "Servlet/JSP par mesures de serveur"}, 
    {"servlet_jsp_by_server_name", "Nom"}, 
    {"servlet_jsp_by_server_webModuleName", "Nom du module Web"}, 
    {"servlet_jsp_by_server_server_name", "Nom du serveur"}, 
    {"servlet_jsp_by_server_serviceTotalTime", "Temps de traitement des demandes depuis le démarrage (ms)"}, 
    {"servlet_jsp_by_server_serviceTime", "Temps de traitement des demandes (ms)"}, 
    {"servlet_jsp_by_server_serviceThroughput", "Demandes (par minute)"}, 
    {"servlet_jsp_by_server_serviceCompleted", "Demandes (depuis le démarrage)"}, 
    {"servlet_jsp_by_server_serviceAvg",  "Temps de traitement moyen des demandes (ms)"}, 
    {"servlet_jsp_by_server_reloadCompleted",  "Rechargements (depuis le démarrage)"}, 
    {"servlet_jsp_by_server_reloadThroughput", "Rechargements (par minute)"}, 

    
    {"deployment_servlet_jsp_delta_int", "Servlet/JSP de déploiement - Mesures internes delta"}, 
    {"web_module_name", "Nom du module Web"}, 
    {"servlet_jsp_serviceCompletedPrev", "Servlet/JSP - Demandes terminées (dernier échantillon)"}, 
    {"servlet_jsp_serviceTimePrev", "Servlet/JSP - Temps de demande (dernier échantillon)"}, 
    {"interval_col_label", "intervalle, secondes"}, 

    {"deployment_servlet_jsp_delta", "Servlet/JSP de déploiement - Mesures delta"}, 
    {"service_deltaCompleted_col_label", "Nombre d'exécutions du servlet/de JSP au cours de la dernière période"}, 
    {"service_deltaTime_col_label", "Temps passé à l'exécution du servlet/de JSP au cours de la dernière période (secondes)"}, 

    
    {"VERSION", "Version"},
    {"j2ee_app_version_iprop", "Version du déploiement d'application"},
    {"j2ee_plan_version_iprop", "Version du plan de déploiement d'application"},
    {"j2ee_app_cluster_isJRFEnabled_iprop",          "Est compatible JRF"},
    {"j2ee_app_cluster_monMode_iprop",               "Mode de surveillance"},
    {"j2ee_app_cluster_appName_iprop",               "Nom d'application"},
    {"j2ee_app_cluster_simpleAppName_iprop",         "Nom d'application simple"},
    {"j2ee_app_cluster_serverName_iprop",           	"Noms de serveur"},
		{"j2ee_app_cluster_serverName1_iprop",           	"Noms de serveur partie 2"},
		{"j2ee_app_cluster_serverName2_iprop",           	"Noms de serveur partie 3"},
		{"j2ee_app_cluster_serverName3_iprop",           	"Noms de serveur partie 4"},
    {"j2ee_app_cluster_clusterName_iprop",           "Nom de cluster"},
    {"j2ee_app_type_iprop",            "Type du déploiement d'application"},
    {"j2ee_domain_home_iprop",         "Répertoire de base de domaine"},
    {"partitionName_iprop",         "Partition de domaine qui héberge cette application"},
    {"deploymentType_iprop",         "Type de déploiement de cette application"},
    {"j2ee_middleware_home_prop",         "Répertoire de base Middleware"},
    {"j2ee_is_cluster_app_prop", "Application de cluster"},

    {"deployment_overview_session_active_cond",        "Nombre de sessions actives : {0}."},
    {"deployment_overview_session_active_cond_clear",        "CLEARED - Nombre de sessions actives : {0}."},
    {"deployment_overview_service_time_cond",        "Temps de traitement de demande : {0} ms."},
    {"deployment_overview_service_time_cond_clear",        "CLEARED - Temps de traitement de demande : {0} ms."},
    
    {"deployment_overview_ejbCache_active_cond",        "Nombre de beans en mémoire cache : {0}."},
    {"deployment_overview_ejbCache_active_cond_clear",        "CLEARED - Nombre de beans en mémoire cache : {0}."},
    {"deployment_overview_ejbCacheHit_percentage_cond",        "Taux d''accès au cache : {0} %."},
    {"deployment_overview_ejbCacheHit_percentage_cond_clear",        "CLEARED - Taux d''accès au cache : {0} %."},
    {"deployment_overview_ejbPoolUsed_active_cond",        "Nombre de beans utilisés : {0}."},
    {"deployment_overview_ejbPoolUsed_active_cond_clear",        "CLEARED - Nombre de beans utilisés : {0}."},
    {"deployment_overview_ejbPoolAccessSuccess_percentage_cond",        "Taux de succès de bean : {0} %."},
    {"deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear",        "CLEARED - Taux de succès de bean : {0} %."},
    {"deployment_overview_ejbPoolAvailable_active_cond",        "Nombre d''instances de bean libres : {0}."},
    {"deployment_overview_ejbPoolAvailable_active_cond_clear",        "CLEARED - Nombre d''instances de bean libres : {0}."},
    
    {"deployment_overview_ejbTransactionCommit_percentage_cond",        "Taux de validation (commit) de transaction sur bean : {0} %."},
    {"deployment_overview_ejbTransactionCommit_percentage_cond_clear",        "CLEARED - Taux de validation (commit) de transaction sur bean : {0} %."},
    
    {"deployment_overview_wmPending_active_cond",        "Nombre de demandes en suspens du gestionnaire de travaux : {0}."},
    {"deployment_overview_wmPending_active_cond_clear",        "CLEARED - Nombre de demandes en suspens du gestionnaire de travaux : {0}."},
    
    {"deployment_overview_session_active_by_server_cond",        "Nombre de sessions actives pour le serveur {0} : {1}."},
    {"deployment_overview_session_active_by_server_cond_clear",        "CLEARED - Nombre de sessions actives pour le serveur {0} : {1}."},
    {"deployment_overview_service_time_by_server_cond",        "Temps de traitement des demandes pour le serveur {0} : {1} ms."},
    {"deployment_overview_service_time_by_server_cond_clear",        "CLEARED - Temps de traitement des demandes pour le serveur {0} : {1} ms."},
    
    {"deployment_overview_ejbCache_active_by_server_cond",        "Nombre de beans en mémoire cache pour le serveur {0} : {1}."},
    {"deployment_overview_ejbCache_active_by_server_cond_clear",        "CLEARED - Nombre de beans en mémoire cache pour le serveur {0} : {1}."},
    {"deployment_overview_ejbCacheHit_percentage_by_server_cond",        "Taux d''accès au cache pour le serveur {0} : {1} %."},
    {"deployment_overview_ejbCacheHit_percentage_by_server_cond_clear",        "CLEARED - Taux d''accès au cache pour le serveur {0} : {1} %."},
    {"deployment_overview_ejbPoolUsed_active_by_server_cond",        "Nombre de beans utilisés pour le serveur {0} : {1}."},
    {"deployment_overview_ejbPoolUsed_active_by_server_cond_clear",        "CLEARED - Nombre de beans utilisés pour le serveur {0} : {1}."},
    {"deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond",        "Taux de succès de bean pour le serveur {0} : {1} %."},
    {"deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear",        "CLEARED - Taux de succès de bean pour le serveur {0} : {1} %."},
    {"deployment_overview_ejbPoolAvailable_active_by_server_cond",        "Nombre d''instances de bean libres pour le serveur {0} : {1}."},
    {"deployment_overview_ejbPoolAvailable_active_by_server_cond_clear",        "CLEARED - Nombre d''instances de bean libres pour le serveur {0} : {1}."},
    {"deployment_overview_ejbTransactionCommit_percentage_by_server_cond",        "Taux de validation de transaction sur bean pour le serveur {0} : {1} %."},
    {"deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear",        "CLEARED - Taux de validation de transaction sur bean pour le serveur {0} : {1} %."},
    {"deployment_overview_wmPending_active_by_server_cond",        "Nombre de demandes en suspens du gestionnaire de travaux pour le serveur {0} : {1}."},
    {"deployment_overview_wmPending_active_by_server_cond_clear",        "CLEARED - Nombre de demandes en suspens du gestionnaire de travaux pour le serveur {0} : {1}."},
    
    {"deployment_servlet_jsp_service_time_cond",        "Temps de traitement de demande du servlet/JSP {0}, module Web {1} : {2} ms."},
    {"deployment_servlet_jsp_service_time_cond_clear",        "CLEARED - Temps de traitement de demande du servlet/JSP {0}, module Web {1} : {2} ms."},
    {"deployment_servlet_jsp_by_server_service_time_cond",        "Temps de traitement des demandes pour le servlet/JSP {0}, module Web {1}, nom de serveur {2} : {3} ms."},
    {"deployment_servlet_jsp_by_server_service_time_cond_clear",        "CLEARED - Temps de traitement des demandes pour le servlet/JSP {0}, module Web {1}, nom de serveur {2} : {3} ms."},
    {"dep_over_ejbPoolAccessSuccess_percentage_by_server_cond",        "Taux de succès de bean pour le serveur {0} : {1} %."},
    {"dep_over_ejbTransactionCommit_percentage_by_server_cond",        "Taux de validation de transaction sur bean pour le serveur {0} : {1} %."},
    {"oraclehome_iprop", "Répertoire de base Oracle"},
		{"applTop_id", "Répertoire de niveau supérieur des applications"},
 		{"oracle_fusion_apps_cluster_app_config_files_adf_config", "Fichier de configuration ADF pour l'application de cluster Fusion"},
 		{"oracle_fusion_apps_cluster_app_config_files_adf_connections", "Fichier de connexions ADF pour l'application de cluster Fusion"},
 		{"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"},
    {"EXPR_TYPE", "Expression de fichier/Commande du système d'exploitation/Requête"},
    {"SRC_ORDER", "Ordre source"},
    {"DATA_SRC", "Source de données"},
    {"EXPR_VAL", "Valeur d'expression"},
    {"FILE_PATH", "Chemin de fichier complet"},
    {"CONT_SIZE", "Taille du contenu (octets)"},
    {"HASH", "Hachage"},
    {"CONT", "Contenu"},
    {"ERR_MSG", "Message d'erreur"}
  };
}
