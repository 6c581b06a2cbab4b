/*
 * Supplies French display text for a cluster application-deployment monitoring model: template
 * names, instance properties, metric and column labels, and alert condition messages. The class is
 * a ListResourceBundle whose single static table pairs each lookup key with its French string.
 * getContents hands that table to the ResourceBundle machinery, which turns it into a key map on
 * the first lookup. Some messages carry {0}, {1}… placeholders. In those messages an apostrophe is
 * written as two quotes, so java.text.MessageFormat prints one quote; for example "Taux d''accès
 * au cache : {0} %." with 42 becomes "Taux d'accès au cache : 42 %.".
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale by the "_fr" suffix on the base
 * name. Any key not found here is looked up in the parent bundle that getBundle chains in, if one
 * exists. If no bundle in the chain has the key, getObject throws MissingResourceException, so a
 * new key must be added with the exact spelling callers use. Keys are plain strings with no
 * namespacing. The server-name key of the by-server overview appears twice. ListResourceBundle
 * loads rows in order into a map, so the later row wins; both rows here hold the same text.
 */
public class oracle_cef_clusterMsg_fr extends ListResourceBundle
{
/**
 * This is a subclass of ListResourceBundle holding the French resources of the 
 * "oracle_cef_clusterMsg" bundle family for the cluster connector extension framework. 
 * The friendly names of the monitoring template and of its properties, metrics and 
 * alert messages are specified in this file.
 */

  final static Object[][] contents = 
  { 
    { "oracle_cefClusterNLSID", "Cluster Connector Extension Framework" },
    { "oracle_cefClusterShortName", "Cluster Connector Extension Framework" },
    { "oracle_cefClusterDescription", "Cluster Connector Extension Framework pour Oracle Social Network" },
    { "COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET", "Par défaut, cette mesure n'est pas collectée lorsque le serveur d'applications hébergeant cette application J2EE est arrêté." },
    // Bean name and description
    { "j2ee_application_cluster_name", "Déploiement d'une application incluse dans un cluster" },
    { "j2ee_application_cluster_desc", "Description du déploiement d'une application incluse dans un cluster" },

    { "j2ee_app_cluster_isJRFEnabled_iprop", "Est compatible JRF" },
    { "j2ee_app_cluster_monMode_iprop", "Mode de surveillance" },
    { "j2ee_app_cluster_appName_iprop", "Nom d'application" },
    { "j2ee_app_cluster_simpleAppName_iprop", "Nom d'application simple" },
    { "j2ee_app_cluster_serverName_iprop", "Noms de serveur" },
    { "j2ee_app_cluster_serverName1_iprop", "Noms de serveur partie 2" },
    { "j2ee_app_cluster_serverName2_iprop", "Noms de serveur partie 3" },
    { "j2ee_app_cluster_serverName3_iprop", "Noms de serveur partie 4" },
    { "j2ee_app_cluster_clusterName_iprop", "Nom de cluster" },
    { "partitionName_iprop", "Partition de domaine qui héberge cette application" },
    { "deploymentType_iprop", "Type de déploiement de cette application" },
    { "j2ee_app_cluster_response", "Réponse" },
    { "j2ee_app_cluster_status", "Statut Démarré/Arrêté" },
    { "j2ee_app_cluster_response_internal", "Réponse interne" },
    // Application Overview
    { "j2ee_app_cluster_overview", "Mesures d'aperçu" },
    { "j2ee_app_cluster_overview_sessionActive", "Sessions actives" },
    { "j2ee_app_cluster_overview_serviceTotalTime", "Temps de traitement des demandes (depuis le démarrage) (ms)" },
    { "j2ee_app_cluster_overview_serviceTime", "Temps de traitement des demandes (ms)" },
    { "j2ee_app_cluster_overview_serviceCompleted", "Demandes (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_serviceThroughput", "Demandes (par minute)" },
    { "j2ee_app_cluster_overview_ejbCacheActivationCompleted", "Activations de bean (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_ejbCacheActivationThroughput", "Activations de bean (par minute)" },
    { "j2ee_app_cluster_overview_ejbCacheAccessCompleted", "Accès au cache (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_ejbCacheAccessThroughput", "Accès au cache (par minute)" },
    { "j2ee_app_cluster_overview_ejbCacheActive", "Beans en mémoire cache" },
    { "j2ee_app_cluster_overview_ejbCacheMissCompleted", "Accès non réussis au cache (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_ejbCacheMissThroughput", "Accès non réussis au cache (par minute)" },
    { "j2ee_app_cluster_overview_ejbCacheHitPercentage", "Accès réussis au cache (%)" },
    { "j2ee_app_cluster_overview_ejbPoolAccessCompleted", "Accès aux beans (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_ejbPoolAccessThroughput", "Accès aux beans (par minute)" },
    { "j2ee_app_cluster_overview_ejbPoolUsedActive", "Beans utilisés" },
    { "j2ee_app_cluster_overview_ejbPoolDestroyCompleted", "Suppressions de bean (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_ejbPoolDestroyThroughput", "Suppressions de bean (par minute)" },
    { "j2ee_app_cluster_overview_ejbPoolFailedCompleted", "Echecs d'accès aux beans (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_ejbPoolFailedThroughput", "Echecs d'accès aux beans (par minute)" },
    { "j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage", "Succès de bean (%)" },
    { "j2ee_app_cluster_overview_ejbPoolAvailableActive", "Instances de bean libres" },
    { "j2ee_app_cluster_overview_ejbTransactionCommitCompleted", "Validations de transaction sur bean (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_ejbTransactionCommitThroughput", "Validations de transaction sur bean (par minute)" },
    { "j2ee_app_cluster_overview_ejbTransactionCommitPercentage", "Validations de transaction sur bean (%)" },
    { "j2ee_app_cluster_overview_ejbTransactionRollbackCompleted", "Annulations de transaction sur bean (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_ejbTransactionRollbackThroughput", "Annulations de transaction sur bean (par minute)" },
    { "j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted", "Délais d'expiration de transaction sur bean (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput", "Délais d'expiration de transaction sur bean (par minute)" },
    { "j2ee_app_cluster_overview_mdbMessageCompleted", "Messages MDB (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_mdbMessageThroughput", "Messages MDB (par minute)" },
    { "j2ee_app_cluster_overview_wmProcessedThroughput", "Demandes du gestionnaire de travaux (par minute)" },
    { "j2ee_app_cluster_overview_wmPendingActive", "Demandes en attente du gestionnaire de travaux" },
    { "j2ee_app_cluster_overview_by_server_sessionActive", "Sessions actives" },
    { "j2ee_app_cluster_overview_by_server", "Mesures générales par serveur" },
    { "j2ee_app_cluster_overview_by_server_serviceTotalTime", "Temps de traitement des demandes (depuis le démarrage) (ms)" },
    { "j2ee_app_cluster_overview_by_server_serviceTime", "Temps de traitement des demandes (ms)" },
    { "j2ee_app_cluster_overview_by_server_serviceCompleted", "Demandes (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_by_server_serviceThroughput", "Demandes (par minute)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted", "Activations de bean (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput", "Activations de bean (par minute)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted", "Accès au cache (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput", "Accès au cache (par minute)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheActive", "Beans en mémoire cache" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted", "Accès non réussis au cache (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput", "Accès non réussis au cache (par minute)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage", "Accès réussis au cache (%)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted", "Accès aux beans (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput", "Accès aux beans (par minute)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolUsedActive", "Beans utilisés" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted", "Suppressions de bean (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput", "Suppressions de bean (par minute)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted", "Echecs d'accès aux beans (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput", "Echecs d'accès aux beans (par minute)" },
    { "j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage", "Succès de bean (%)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive", "Instances de bean libres" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted", "Validations de transaction sur bean (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput", "Validations de transaction sur bean (par minute)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage", "Validations de transaction sur bean (%)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted", "Annulations de transaction sur bean (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput", "Annulations de transaction sur bean (par minute)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted", "Délais d'expiration de transaction sur bean (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput", "Délais d'expiration de transaction sur bean (par minute)" },
    { "j2ee_app_cluster_overview_by_server_mdbMessageCompleted", "Messages MDB (depuis le démarrage)" },
    { "j2ee_app_cluster_overview_by_server_mdbMessageThroughput", "Messages MDB (par minute)" },
    { "j2ee_app_cluster_overview_by_server_wmProcessedThroughput", "Demandes du gestionnaire de travaux (par minute)" },
    { "j2ee_app_cluster_overview_by_server_wmPendingActive", "Demandes en attente du gestionnaire de travaux" },

    { "j2ee_app_cluster_overview_by_server_serverName", "Nom de serveur" },

    // Servlet/JSP metrics related
    { "servlet_jsp", "Mesures de servlet/JSP" },
    { "servlet_jsp_name", "Nom" },
    { "servlet_jsp_webModuleName", "Nom du module Web" },
    { "servlet_jsp_serviceTotalTime", "Temps de traitement des demandes (depuis le démarrage) (ms)" },
    { "servlet_jsp_serviceTime", "Temps de traitement des demandes (ms)" },
    { "servlet_jsp_serviceThroughput", "Demandes (par minute)" },
    { "servlet_jsp_serviceCompleted", "Demandes (depuis le démarrage)" },
    { "servlet_jsp_serviceAvg", "Temps de traitement moyen des demandes (ms)" },
    { "servlet_jsp_reloadCompleted", "Rechargements (depuis le démarrage)" },
    { "servlet_jsp_reloadThroughput", "Rechargements (par minute)" },
    { "servlet_jsp_by_server", "Servlet/JSP par mesures de serveur" },
    { "servlet_jsp_by_server_server_name", "Nom de serveur" },
    { "servlet_jsp_by_server_name", "Nom" },
    { "servlet_jsp_by_server_webModuleName", "Nom du module Web" },
    { "servlet_jsp_by_server_serviceTotalTime", "Temps de traitement des demandes (depuis le démarrage) (ms)" },
    { "servlet_jsp_by_server_serviceTime", "Temps de traitement des demandes (ms)" },
    { "servlet_jsp_by_server_serviceThroughput", "Demandes (par minute)" },
    { "servlet_jsp_by_server_serviceCompleted", "Demandes (depuis le démarrage)" },
    { "servlet_jsp_by_server_serviceAvg", "Temps de traitement moyen des demandes (ms)" },
    { "servlet_jsp_by_server_reloadCompleted", "Rechargements (depuis le démarrage)" },
    { "servlet_jsp_by_server_reloadThroughput", "Rechargements (par minute)" },
    // Conditions, trigger text
    { "deployment_servlet_jsp_service_time_cond", "Temps de traitement des demandes pour le servlet/JSP {0}, module Web {1} : {2} ms." },
    { "deployment_servlet_jsp_service_time_cond_clear", "CLEARED - Temps de traitement des demandes pour le servlet/JSP {0}, module Web {1} : {2} ms." },
    { "deployment_servlet_jsp_by_server_service_time_cond", "Temps de traitement des demandes pour le servlet/JSP {0}, module Web {1}, nom de serveur {2} : {3} ms." },
    { "deployment_servlet_jsp_by_server_service_time_cond_clear", "CLEARED - Temps de traitement des demandes pour le servlet/JSP {0}, module Web {1}, nom de serveur {2} : {3} ms." },
    { "j2ee_app_cluster_overview_by_server_serverName", "Nom de serveur" },
    { "j2ee_app_version_iprop", "Version du déploiement d'application" },
    { "j2ee_plan_version_iprop", "Version du plan de déploiement d'application" },
    { "j2ee_app_type_iprop", "Type du déploiement d'application" },
    { "j2ee_domain_home_iprop", "Répertoire de base de domaine" },
    { "j2ee_middleware_home_prop", "Répertoire de base Middleware" },
    { "j2ee_is_cluster_app_prop", "Application de cluster" },
    { "deployment_overview_session_active_cond", "Nombre de sessions actives : {0}." },
    { "deployment_overview_session_active_cond_clear", "CLEARED - Nombre de sessions actives : {0}." },
    { "deployment_overview_service_time_cond", "Temps de traitement des demandes : {0} ms." },
    { "deployment_overview_service_time_cond_clear", "CLEARED - Temps de traitement des demandes : {0} ms." },
    { "deployment_overview_ejbCache_active_cond", "Nombre de beans en mémoire cache : {0}." },
    { "deployment_overview_ejbCache_active_cond_clear", "CLEARED - Nombre de beans en mémoire cache : {0}." },
    { "deployment_overview_ejbCacheHit_percentage_cond", "Taux d''accès au cache : {0} %." },
    { "deployment_overview_ejbCacheHit_percentage_cond_clear", "CLEARED - Taux d''accès au cache : {0} %." },
    { "deployment_overview_ejbPoolUsed_active_cond", "Nombre de beans utilisés : {0}." },
    { "deployment_overview_ejbPoolUsed_active_cond_clear", "CLEARED - Nombre de beans utilisés : {0}." },
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond", "Taux de succès de bean : {0} %." },
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "CLEARED - Taux de succès de bean : {0} %." },
    { "deployment_overview_ejbPoolAvailable_active_cond", "Nombre d''instances de bean libres : {0}." },
    { "deployment_overview_ejbPoolAvailable_active_cond_clear", "CLEARED - Nombre d''instances de bean libres : {0}." },
    { "deployment_overview_ejbTransactionCommit_percentage_cond", "Taux de validation de transaction sur bean : {0} %." },
    { "deployment_overview_ejbTransactionCommit_percentage_cond_clear", "CLEARED - Taux de validation de transaction sur bean : {0} %." },
    { "deployment_overview_wmPending_active_cond", "Nombre de demandes en suspens du gestionnaire de travaux : {0}." },
    { "deployment_overview_wmPending_active_cond_clear", "CLEARED - Nombre de demandes en suspens du gestionnaire de travaux : {0}." },
    { "deployment_overview_session_active_by_server_cond", "Nombre de sessions actives pour le serveur {0} : {1}." },
    { "deployment_overview_session_active_by_server_cond_clear", "CLEARED - Nombre de sessions actives pour le serveur {0} : {1}." },
    { "deployment_overview_service_time_by_server_cond", "Temps de traitement des demandes pour le serveur {0} : {1} ms." },
    { "deployment_overview_service_time_by_server_cond_clear", "CLEARED - Temps de traitement des demandes pour le serveur {0} : {1} ms." },
    { "deployment_overview_ejbCache_active_by_server_cond", "Nombre de beans en mémoire cache pour le serveur {0} : {1}." },
    { "deployment_overview_ejbCache_active_by_server_cond_clear", "CLEARED - Nombre de beans en mémoire cache pour le serveur {0} : {1}." },
    { "deployment_overview_ejbCacheHit_percentage_by_server_cond", "Taux d''accès au cache pour le serveur {0} : {1} %." },
    { "deployment_overview_ejbCacheHit_percentage_by_server_cond_clear", "CLEARED - Taux d''accès au cache pour le serveur {0} : {1} %." },
    { "deployment_overview_ejbPoolUsed_active_by_server_cond", "Nombre de beans utilisés pour le serveur {0} : {1}." },
    { "deployment_overview_ejbPoolUsed_active_by_server_cond_clear", "CLEARED - Nombre de beans utilisés pour le serveur {0} : {1}." },
    { "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond", "Taux de succès de bean pour le serveur {0} : {1} %." },
    { "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", "CLEARED - Taux de succès de bean pour le serveur {0} : {1} %." },
    { "deployment_overview_ejbPoolAvailable_active_by_server_cond", "Nombre d''instances de bean libres pour le serveur {0} : {1}." },
    { "deployment_overview_ejbPoolAvailable_active_by_server_cond_clear", "CLEARED - Nombre d''instances de bean libres pour le serveur {0} : {1}." },
    { "deployment_overview_ejbTransactionCommit_percentage_by_server_cond", "Taux de validation de transaction sur bean pour le serveur {0} : {1} %." },
    { "deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear", "CLEARED - Taux de validation de transaction sur bean pour le serveur {0} : {1} %." },
    { "deployment_overview_wmPending_active_by_server_cond", "Nombre de demandes en suspens du gestionnaire de travaux pour le serveur {0} : {1}." },
    { "deployment_overview_wmPending_active_by_server_cond_clear", "CLEARED - Nombre de demandes en suspens du gestionnaire de travaux pour le serveur {0} : {1}." },
    // Delta
    { "service_deltaCompleted_col_label", "Nombre d'exécutions pour le servlet/JSP au cours de la dernière période" },
    { "service_deltaTime_col_label", "Temps passé à l'exécution du servlet/de JSP au cours de la dernière période (secondes)" },
    { "deployment_servlet_jsp_delta_int", "Servlet/JSP de déploiement - Mesures internes delta" },
    { "web_module_name", "Nom du module Web" },
    { "servlet_jsp_serviceCompletedPrev", "Servlet/JSP - Demandes terminées (dernier échantillon)" },
    { "servlet_jsp_serviceTimePrev", "Servlet/JSP - Temps de demande (dernier échantillon)" },
    { "interval_col_label", "intervalle, secondes" },
    { "deployment_servlet_jsp_delta", "Servlet/JSP de déploiement - Mesures delta" },

    /* Version property */
    { "VERSION", "Version" },

    { "dep_over_ejbPoolAccessSuccess_percentage_by_server_cond", "Taux de succès de bean pour le serveur {0} : {1} %." },
    { "dep_over_ejbTransactionCommit_percentage_by_server_cond", "Taux de validation de transaction sur bean pour le serveur {0} : {1} %." },

    /* ADF application module labels */
    { "adf_app_module_pools", "ADF - Pools de modules d'application" },
    { "adf_module", "Module d'application" },
    { "adf_app_name", "Nom d'application" },
    { "adf_avg_creation_time", "Temps de création moyen (ms)" },
    { "adf_millisec", "millisecondes" },
    { "adf_free_instances", "Instances libres" },
    { "adf_request_count", "Demandes (par minute)" },
    { "adf_max_creation_time", "Temps de création maximal (ms)" },
    { "adf_Lifetime", "ADF - Durée de vie des modules d'application" },
    { "adf_module_removals", "Suppressions de module" },
    { "adf_pool_checkedout", "Extractions du pool" },
    { "adf_pool_use", "ADF - Utilisation du pool de modules d'application" },
    { "adf_pool_check_in", "Réinsertions dans le pool (par minute)" },
    { "adf_pool_check_outs", "Extractions du pool (par minute)" },
    { "adf_pool_check_outs_failed", "Echecs d'extraction du pool (par minute)" },
    { "adf_pool_ref_recycled", "Modules référencés recyclés (par minute)" },
    { "adf_pool_reused", "Modules référencés réutilisés (par minute)" },
    { "adf_pool_unref_recycled", "Modules non référencés recyclés (par minute)" },
    { "adf_application_module_age", "ADF - Age des modules d'application" },
    { "adf_availableInstances", "Instances disponibles" },
    { "adf_instanceCount", "Nombre total d'instances" },
    { "adf_activeCount", "Instances actives" },
    { "adf_instanceRemoved", "Instances enlevées (par minute)" },
    { "adf_instanceCreated", "Instances créées (par minute)" },
    { "adf_state_management", "ADF - Gestion de l'état des modules d'application" },
    { "adf_pool_activations", "Activations (par minute)" },
    { "adf_pool_passivations", "Passivations (par minute)" },

    /* ADFC task flow labels */
    { "adfc_taskflow", "Mesures de flux de tâches ADFC" },
    { "adfc_taskflow_delta", "Mesures delta de flux de tâches ADFC" },
    { "adfc_taskflow_name", "Nom de flux de tâches" },
    { "adfc_active_count", "Nombre total de flux de tâches actifs" },
    { "adfc_active_value", "Flux de tâches actifs" },
    { "adfc_active_value_five_min", "Flux de tâches actifs (par minute)" },
    { "adfc_entered_count", "Flux de tâches entrés (par minute)" },
    { "adfc_entered_value", "Flux de tâches entrés" },
    { "adfc_invoke_active", "Appeler des flux de tâches" },
    { "adfc_invoke_completed", "Flux de tâches appelés (par minute)" },
    { "adfc_invoke_time", "Temps d'appel des flux de tâches (ms)" },

    /* ADF module age delta labels */

    { "adf_ampool_module_age_delta", "ADF - Delta d'âge de module d'application" },
    { "adf_availableInstances_last_5min", "Instances disponibles (par tranche de 5 minutes)" },
    { "adf_availableInstances_last_min", "Instances disponibles (par minute)" },
    { "adf_unavailableInstances_last_5min", "Instances non disponibles (par tranche de 5 minutes)" },
    { "adf_unavailableInstances_last_min", "Instances non disponibles (par minute)" },

    /* ADFC throughput and processing time labels */

    { "adfc_taskflow_active_throughput", "ADFC - Débit des flux de tâches actifs" },
    { "adfc_active_throughput", "Flux de tâches actifs (par minute)" },
    { "adfc_taskflow_request_proc_time", "ADFC - Temps de traitement des demandes de flux de tâches (ms)" },
    { "adfc_avgTime", "Temps de traitement moyen des demandes (ms)" },
    { "adfc_maxTime", "Temps maximal de traitement des demandes (ms)" },
    { "adfc_minTime", "Temps minimal de traitement des demandes (ms)" },

    /* ADF alert messages */
    { "ampool_avlblinstance_msg", "La valeur des instances disponibles dans le pool de modules d''application pour {0} est de {1}." },
    { "ampool_inst_count_msg", "Le nombre d''instances actives dans le pool de modules d''application pour {0} est de {1}." },
    { "ampool_avg_createtime_msg", "Le temps moyen de création de pool de modules d''application pour {0} est de {1} millisecondes." },
    { "ampool_inst_cin_msg", "Le débit de réinsertion d''instance de pool de modules d''application pour {0} est de {1} par minute." },
    { "ampool_inst_co_msg", "Le débit d''extraction d''instance de pool de modules d''application pour {0} est de {1} par minute." },
    { "ampool_inst_co_failed_msg", "Le débit des échecs d''extraction d''instance de pool de modules d''application pour {0} est de {1} par minute." },
    { "ampool_inst_create_msg", "Le débit de création d''instance de pool de modules d''application pour {0} est de {1} par minute." },
    { "ampool_inst_remove_msg", "Le débit de suppression d''instance de pool de modules d''application pour {0} est de {1} par minute." },
    { "ampool_inst_reused_msg", "Le débit de réutilisation d''instance de pool de modules d''application pour {0} est de {1} par minute." },
    { "ampool_refinst_recycled_msg", "Le débit de recyclage des modules référencés de pool de modules d''application pour {0} est de {1} par minute." },
    { "ampool_unrefinst_recycled_msg", "Le débit de recyclage des modules non référencés de pool de modules d''application pour {0} est de {1} par minute." },
    { "ampool_request_msg", "Le débit de demande de pool de modules d''application pour {0} est de {1} par minute." },
    { "ampool_activated_msg", "Le débit d''activation de pool de modules d''application pour {0} est de {1} par minute." },
    { "ampool_passivated_msg", "Le débit de passivation de pool de modules d''application pour {0} est de {1} par minute." },

    { "adfctaskflow_active_msg", "Le débit actif de flux de tâches ADFC pour {0}#{1} est de {2} par minute." },
    { "adfctaskflow_entered_msg", "Le débit d''entrée de flux de tâches ADFC pour {0}#{1} est de {2} par minute." },
    { "adfctaskflow_invoke_msg", "Le débit d''appel de flux de tâches ADFC pour {0}#{1} est de {2} par minute." },
    { "adfctaskflow_invoketime_msg", "Le temps d''appel de flux de tâches ADFC pour {0}#{1} est de {2} millisecondes." },

    { "adfc_taskflow_file_name", "Nom du fichier de flux de tâches" },

    // Integrators property
    { "integrators_iprop", "Intégrateurs" }

  };
  
  
  /**
   This method returns the key/value pairs of this bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle shares one
    // table. ListResourceBundle calls this once, on the first key lookup, and caches the pairs in
    // its own map. Edits made to the array after that lookup are not seen by that bundle. Each row
    // must hold exactly a String key followed by its value: ListResourceBundle casts the first
    // element to String, and a null key or value makes the map build throw NullPointerException.
    return contents;    
  }

}
