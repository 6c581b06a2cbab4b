/*
 * Supplies French display text for the partition application target. ResourceBundle.getBundle
 * picks this class for a French locale through its _fr suffix, and the base class turns the pairs
 * from getContents into a lookup map. Plain labels are used as written, while keys ending in _cond
 * hold MessageFormat patterns whose {0} is filled with a metric value. For instance,
 * partition_app_work_manager_wmStuck_active_cond formatted with 3 reads Nombre de threads bloqués
 * du gestionnaire de travaux : 3. A key missing here is looked up in the parent bundle for the
 * less specific locale, if one is found.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only one job here, returning the table; handleGetObject and
 * getKeys in the base class answer lookups from it.
 */
public class j2ee_application_partitionMsg_fr extends ListResourceBundle 
{
  /**
   * Each row is a {key, value} pair. A null key or value makes the base class throw
   * NullPointerException when it builds its map, and a repeated key would let the later row win.
   * Rows whose text carries {0} are MessageFormat patterns, where a lone apostrophe opens a quoted
   * section, so they write it as two. For example, Taux d''accès au cache EJB : {0} %. formatted
   * with 87 yields Taux d'accès au cache EJB : 87 %. Rows with no placeholder, such as Déploiement
   * d'application de partition, keep a single apostrophe.
   */
  static final Object contents[][] = {{"j2ee_application_partition_name","Déploiement d'application de partition"}, 
    {"partitionName_iprop","Nom de partition"}, 
    {"DOMAIN_HOME_iprop","Répertoire de base de domaine"}, 
    {"isJRFEnabled_iprop","Est compatible JRF ?"}, 
    {"version_iprop","Version"}, 
    {"MiddlewareHome_iprop","Répertoire de base Middleware"}, 
    {"ServerNames_iprop","Serveurs qui hébergent cette partition"}, 
    {"monMode_iprop","Mode de surveillance"}, 
    {"j2ee_app_name_iprop","Nom du déploiement d'application"},
    {"j2ee_app_version_iprop","Version du déploiement d'application"},
    {"j2ee_plan_version_iprop","Version du plan de déploiement d'application"},
    {"j2ee_app_type_iprop","Type du déploiement d'application"}, 
    {"ObjectName_prop","Nom d'objet"},
    {"j2ee_app_part_response","Réponse"},
    {"j2ee_app_part_status","Statut Démarré/Arrêté"},
    
	{"partition_app_overview","Mesures d'aperçu d'application de partition"},
	{"partition_app_web_module","Mesures de module Web d'application de partition"},
	{"partition_app_ejb_cache","Mesures de cache EJB d'application de partition"},
	{"partition_app_ejb_pool","Mesures de pool EJB d'application de partition"},
	{"partition_app_ejb_txn","Mesures de transaction EJB d'application de partition"},
	{"partition_app_mdb","Mesures MDB d'application de partition"},
	{"partition_app_work_manager","Mesures de gestionnaire de travaux d'application de partition"},
	
	{"partition_app_overview_sessionActive","Sessions actives"},
    {"partition_app_overview_serviceTime","Temps de traitement des demandes (ms)"},
    {"partition_app_overview_serviceThroughput","Demandes (par minute)"},
    {"partition_app_overview_ejbCacheActivationThroughput","Activations de bean (par minute)"},
    {"partition_app_overview_ejbCacheAccessThroughput","Accès au cache (par minute)"},
    {"partition_app_overview_ejbCacheActive","Beans en mémoire cache"},
    {"partition_app_overview_ejbCacheMissThroughput","Accès non réussis au cache (par minute)"},
    {"partition_app_overview_ejbCacheHitPercentage","Accès réussis au cache (%)"},
    {"partition_app_overview_ejbPoolAccessThroughput","Accès aux beans (par minute)"},
    {"partition_app_overview_ejbPoolUsedActive","Beans utilisés"},
    {"partition_app_overview_ejbPoolDestroyThroughput","Suppressions de bean (par minute)"},
    {"partition_app_overview_ejbPoolFailedThroughput","Echecs d'accès aux beans (par minute)"},
    {"partition_app_overview_ejbPoolAccessSuccessPercentage","Succès de bean (%)"},
    {"partition_app_overview_ejbPoolAvailableActive","Instances de bean libres"},
    {"partition_app_overview_ejbTransactionCommitThroughput","Validations (commit) de transaction sur bean (par minute)"},
    {"partition_app_overview_ejbTransactionCommitPercentage","Validations (commit) de transaction sur bean (%)"},
    {"partition_app_overview_ejbTransactionRollbackThroughput","Annulations (rollback) de transaction sur bean (par minute)"},
    {"partition_app_overview_ejbTransactionTimeoutThroughput","Délais d'expiration de transaction sur bean (par minute)"},
    {"partition_app_overview_mdbMessageThroughput","Messages MDB (par minute)"},
    {"partition_app_overview_wmProcessedThroughput","Demandes du gestionnaire de travaux (par minute)"},
    {"partition_app_overview_wmPendingActive","Demandes en attente du gestionnaire de travaux"},
    {"partition_app_overview_wmStuckActive","Threads bloqués du gestionnaire de travaux"},
  
    {"servlet_jsp","Mesures de servlet/JSP d'application de partition"},
    {"servlet_jsp_name","Nom"},
    {"servlet_jsp_webModuleName","Nom du module Web"},
    {"servlet_jsp_serviceTotalTime","Temps de traitement des demandes depuis le démarrage (ms)"},
    {"servlet_jsp_serviceTime","Temps de traitement des demandes (ms)"},
    {"servlet_jsp_serviceThroughput","Demandes (par minute)"},
    {"servlet_jsp_serviceCompleted","Demandes (depuis le démarrage)"},
    {"servlet_jsp_serviceAvg","Temps de traitement moyen des demandes (ms)"},
    
    {"deployment_servlet_jsp_delta","Servlet/JSP de déploiement - Mesures delta"},
    
    {"Response_Status_down","L'application de partition est arrêtée"},
    {"Response_Status_down_clear","L'application de partition est démarrée"},
    
    {"partition_app_web_module_session_active_cond","Nombre de sessions actives : {0}."},
    {"partition_app_mdb_mdbMessage_tp_cond","Messages MDB : {0} (par minute)."},
    {"partition_app_work_manager_wmPending_active_cond","Nombre de demandes en suspens du gestionnaire de travaux : {0}."},
    {"partition_app_work_manager_wmStuck_active_cond","Nombre de threads bloqués du gestionnaire de travaux : {0}."},
    {"partition_app_work_manager_wmProcessed_tp_cond","Demandes du gestionnaire de travaux : {0} (par minute)."},
    {"partition_app_ejb_cache_ejbCache_active_cond","Nombre de beans en mémoire cache : {0}."},
    {"partition_app_ejb_cache_ejbCacheHit_percentage_cond","Taux d''accès au cache EJB : {0} %."},
    {"partition_app_ejb_cache_ejbCacheActivation_tp_cond","Activations de bean : {0} (par minute)."},
    {"partition_app_ejb_cache_ejbCacheAccess_tp_cond","Accès au cache : {0} (par minute)."},
    {"partition_app_ejb_cache_ejbCacheMiss_tp_cond","Accès non réussis au cache : {0} (par minute)."},
    {"partition_app_ejb_pool_ejbPoolAccess_tp_cond","Accès de bean : {0} (par minute)."},
    {"partition_app_ejb_pool_ejbPoolDestroy_tp_cond","Suppressions de bean : {0} (par minute)."},
    {"partition_app_ejb_pool_ejbPoolFailed_tp_cond","Echecs d''accès de bean : {0} (par minute)."},
    {"partition_app_ejb_pool_ejbPoolUsed_active_cond","Nombre de beans utilisés : {0}."},
    {"partition_app_ejb_pool_ejbPoolAccessSuccess_percentage_cond","Taux de succès d''accès aux beans : {0} %."},
    {"partition_app_ejb_pool_ejbPoolAvailable_active_cond","Nombre de beans disponibles : {0}."},
    {"partition_app_ejb_trans_ejbTransactionCommit_tp_cond","Validations (commit) de transaction sur bean : {0} (par minute)."},
    {"partition_app_ejb_trans_ejbTransactionRollback_tp_cond","Annulations (rollback) de transaction sur bean : {0} (par minute)."},
    {"partition_app_ejb_trans_ejbTransactionTimeout_tp_cond","Délais d''expiration de transaction sur bean : {0} (par minute)."},
    {"partition_app_ejb_trans_ejbTransactionCommit_percentage_cond","Taux de validation (commit) de transaction sur bean : {0} %."},
    {"partition_app_servlet_jsp_service_time_cond","Temps de traitement des demandes : {0} ms."},
    {"partition_app_servlet_jsp_service_tp_cond","Demandes traitées : {0} (par minute)."}
    
  };
  
  /**
   * The base class calls this the first time any key or the key set is requested. It copies the
   * rows into its own map at that point, so each bundle instance reads the table once.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so an edit to it by a caller
    // would change what any later bundle instance loads.
    return contents;
  }
}
