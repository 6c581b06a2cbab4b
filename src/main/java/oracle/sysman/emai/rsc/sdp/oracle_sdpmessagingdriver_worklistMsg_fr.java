/*
 * Supplies the French text for a resource bundle of monitoring labels and alert messages.
 * ResourceBundle.getBundle selects a bundle class by its name suffix, so this class answers
 * lookups for the French locale; keys it lacks are looked up in its parent bundle. The only data
 * is a static array of key/value pairs, and getContents hands that array to the superclass, which
 * resolves keys for getString and getObject. No state changes after class initialization, and no
 * call order is required beyond loading the bundle before lookup.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * The class name has to be the base bundle name with the "_fr" suffix, because ResourceBundle
 * finds locale variants by that name. Renaming the class or moving its package stops getBundle
 * from finding this French variant. Lookups then fall back to whatever the locale search chain
 * finds next.
 */
public class oracle_sdpmessagingdriver_worklistMsg_fr extends ListResourceBundle
{
    /**
     * Each inner array is a pair: the key string, then its French text. Keys are case-sensitive,
     * and callers must spell them exactly as they appear here. Entries holding {0}, {1} and so on
     * are MessageFormat patterns, and in those a literal apostrophe is written twice. For example,
     * "L''alerte pour {0} a été effacée" formatted with "CPU" yields "L'alerte pour CPU a été
     * effacée". Text without placeholders keeps single apostrophes, which getString returns
     * unchanged. Each pattern ending in "_clear" repeats its base message after a "CLEARED - "
     * prefix and takes the same arguments. Labels with "(depuis le démarrage)" count totals since
     * startup, and those with "(par minute)" give per-minute rates.
     */
    static final Object[][] contents = {
	{
		"EMAGENT_DEFAULT_MESSAGE",
		"La valeur de {0} est {1}"
	},
	{
		"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
		"La valeur de {0} pour {1} est {2}"
	},
    {
		"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
		"L''alerte pour {0} a été effacée"
	},
	{
		"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
		"L''alerte de {0} pour {1} a été effacée"
	},
	{
		"oracle_sdpmessagingdriver_worklistNLSID",
		"Pilote de liste des tâches"
	},
	{
		"oracle_sdpmessagingdriver_worklistShortName",
		"Pilote de liste des tâches"
	},
	{
		"oracle_sdpmessagingdriver_worklistDescription",
		"Pilote de liste des tâches de messagerie utilisateur"
	},
	{
		"j2ee_app_response",
		"Réponse"
	},
	{
		"j2ee_app_status",
		"Statut Démarré/Arrêté"
	},
	{
		"j2ee_app_response_int",
		"Réponse interne"
	},
	{
		"app_overview",
		"Mesures d'aperçu"
	},
	{
		"app_overview_sessionActive",
		"Sessions actives"
	},
	{
		"app_overview_serviceTotalTime",
		"Temps de traitement des demandes depuis le démarrage (ms)"
	},
	{
		"app_overview_serviceTime",
		"Temps de traitement des demandes (ms)"
	},
	{
		"app_overview_serviceCompleted",
		"Demandes (depuis le démarrage)"
	},
	{
		"app_overview_serviceThroughput",
		"Demandes (par minute)"
	},
	{
		"app_overview_ejbCacheActivationCompleted",
		"Activations de bean (depuis le démarrage)"
	},
	{
		"app_overview_ejbCacheActivationThroughput",
		"Activations de bean (par minute)"
	},
	{
		"app_overview_ejbCacheAccessCompleted",
		"Accès au cache (depuis le démarrage)"
	},
	{
		"app_overview_ejbCacheAccessThroughput",
		"Accès au cache (par minute)"
	},
	{
		"app_overview_ejbCacheActive",
		"Beans en mémoire cache"
	},
	{
		"app_overview_ejbCacheMissCompleted",
		"Accès non réussis au cache (depuis le démarrage)"
	},
	{
		"app_overview_ejbCacheMissThroughput",
		"Accès non réussis au cache (par minute)"
	},
	{
		"app_overview_ejbCacheHitPercentage",
		"Accès réussis au cache (%)"
	},
	{
		"app_overview_ejbPoolAccessCompleted",
		"Accès aux beans (depuis le démarrage)"
	},
	{
		"app_overview_ejbPoolAccessThroughput",
		"Accès aux beans (par minute)"
	},
	{
		"app_overview_ejbPoolUsedActive",
		"Beans utilisés"
	},
	{
		"app_overview_ejbPoolDestroyCompleted",
		"Suppressions de bean (depuis le démarrage)"
	},
	{
		"app_overview_ejbPoolDestroyThroughput",
		"Suppressions de bean (par minute)"
	},
	{
		"app_overview_ejbPoolFailedCompleted",
		"Echecs d'accès aux beans (depuis le démarrage)"
	},
	{
		"app_overview_ejbPoolFailedThroughput",
		"Echecs d'accès aux beans (par minute)"
	},
	{
		"app_overview_ejbPoolAccessSuccessPercentage",
		"Succès de bean (%)"
	},
	{
		"app_overview_ejbPoolAvailableActive",
		"Instances de bean libres"
	},
	{
		"app_overview_ejbTransactionCommitCompleted",
		"Validations (commit) de transaction sur bean (depuis le démarrage)"
	},
	{
		"app_overview_ejbTransactionCommitThroughput",
		"Validations (commit) de transaction sur bean (par minute)"
	},
	{
		"app_overview_ejbTransactionCommitPercentage",
		"Validations (commit) de transaction sur bean (%)"
	},
	{
		"app_overview_ejbTransactionRollbackCompleted",
		"Annulations (rollback) de transaction sur bean (depuis le démarrage)"
	},
	{
		"app_overview_ejbTransactionRollbackThroughput",
		"Annulations (rollback) de transaction sur bean (par minute)"
	},
	{
		"app_overview_ejbTransactionTimeoutCompleted",
		"Délais d'expiration de transaction sur bean (depuis le démarrage)"
	},
	{
		"app_overview_ejbTransactionTimeoutThroughput",
		"Délais d'expiration de transaction sur bean (par minute)"
	},
	{
		"app_overview_mdbMessageCompleted",
		"Messages MDB (depuis le démarrage)"
	},
	{
		"app_overview_mdbMessageThroughput",
		"Messages MDB (par minute)"
	},
	{
		"app_overview_mdbSuspendThroughput",
		"Suspensions MDB (par minute)"
	},
	{
		"app_overview_wmProcessedThroughput",
		"Demandes du gestionnaire de travaux (par minute)"
	},
	{
		"app_overview_wmPendingActive",
		"Demandes en attente du gestionnaire de travaux"
	},
	{
		"web_module",
		"Mesures de module Web"
	},
	{
		"web_module_name",
		"Nom du module Web"
	},
	{
		"web_module_sessionActive",
		"Sessions actives"
	},
	{
		"web_module_serviceTotalTime",
		"Temps de traitement des demandes depuis le démarrage (ms)"
	},
	{
		"web_module_serviceTime",
		"Temps de traitement des demandes (ms)"
	},
	{
		"web_module_serviceThroughput",
		"Demandes (par minute)"
	},
	{
		"web_module_serviceCompleted",
		"Demandes (depuis le démarrage)"
	},
	{
		"ejb_module",
		"Mesures de module EJB"
	},
	{
		"ejb_module_name",
		"Nom du module EJB"
	},
	{
		"ejb_module_ejbCacheActivationCompleted",
		"Activations de bean (depuis le démarrage)"
	},
	{
		"ejb_module_ejbCacheActivationThroughput",
		"Activations de bean (par minute)"
	},
	{
		"ejb_module_ejbCacheActive",
		"Beans en mémoire cache"
	},
	{
		"ejb_module_ejbCacheMissCompleted",
		"Accès non réussis au cache (depuis le démarrage)"
	},
	{
		"ejb_module_ejbCacheMissThroughput",
		"Accès non réussis au cache (par minute)"
	},
	{
		"ejb_module_ejbCacheHitPercentage",
		"Accès réussis au cache (%)"
	},
	{
		"ejb_module_ejbPoolAccessCompleted",
		"Accès aux beans (depuis le démarrage)"
	},
	{
		"ejb_module_ejbPoolAccessThroughput",
		"Accès aux beans (par minute)"
	},
	{
		"ejb_module_ejbPoolUsedActive",
		"Beans utilisés"
	},
	{
		"ejb_module_ejbPoolDestroyCompleted",
		"Suppressions de bean (depuis le démarrage)"
	},
	{
		"ejb_module_ejbPoolDestroyThroughput",
		"Suppressions de bean (par minute)"
	},
	{
		"ejb_module_ejbPoolFailedCompleted",
		"Echecs d'accès aux beans (depuis le démarrage)"
	},
	{
		"ejb_module_ejbPoolFailedThroughput",
		"Echecs d'accès aux beans (par minute)"
	},
	{
		"ejb_module_ejbPoolAccessSuccessPercentage",
		"Accès aux beans réussis (%)"
	},
	{
		"ejb_module_ejbPoolAvailableActive",
		"Instances de bean libres"
	},
	{
		"ejb_module_ejbTransactionCommitCompleted",
		"Validations (commit) de transaction sur bean (depuis le démarrage)"
	},
	{
		"ejb_module_ejbTransactionCommitThroughput",
		"Validations (commit) de transaction sur bean (par minute)"
	},
	{
		"ejb_module_ejbTransactionRollbackCompleted",
		"Annulations (rollback) de transaction sur bean (depuis le démarrage)"
	},
	{
		"ejb_module_ejbTransactionRollbackThroughput",
		"Annulations (rollback) de transaction sur bean (par minute)"
	},
	{
		"ejb_module_ejbTransactionTimeoutCompleted",
		"Délais d'expiration de transaction sur bean (depuis le démarrage)"
	},
	{
		"ejb_module_ejbTransactionTimeoutThroughput",
		"Délais d'expiration de transaction sur bean (par minute)"
	},
	{
		"servlet_jsp",
		"Mesures de servlet/JSP"
	},
	{
		"servlet_jsp_name",
		"Nom"
	},
	{
		"servlet_jsp_webModuleName",
		"Nom du module Web"
	},
	{
		"servlet_jsp_serviceTotalTime",
		"Temps de traitement des demandes depuis le démarrage (ms)"
	},
	{
		"servlet_jsp_serviceTime",
		"Temps de traitement des demandes (ms)"
	},
	{
		"servlet_jsp_serviceThroughput",
		"Demandes (par minute)"
	},
	{
		"servlet_jsp_serviceCompleted",
		"Demandes (depuis le démarrage)"
	},
	{
		"servlet_jsp_serviceAvg",
		"Temps de traitement moyen des demandes (ms)"
	},
	{
		"servlet_jsp_reloadCompleted",
		"Rechargements (depuis le démarrage)"
	},
	{
		"servlet_jsp_reloadThroughput",
		"Rechargements (par minute)"
	},
	{
		"deployment_servlet_jsp_delta_int",
		"Servlet/JSP de déploiement - Mesures internes delta"
	},
	{
		"service_deltaCompleted_col_label",
		"Nombre d'exécutions du servlet/de JSP au cours de la dernière période"
	},
	{
		"service_deltaTime_col_label",
		"Temps passé à l'exécution du servlet/de JSP au cours de la dernière période (secondes)"
	},
	{
		"interval_col_label",
		"intervalle, secondes"
	},
	{
		"deployment_servlet_jsp_delta",
		"Servlet/JSP de déploiement - Mesures delta"
	},
	{
		"deployment_ejb_transaction",
		"Mesures de transaction EJB"
	},
	{
		"ejb_name",
		"Nom EJB"
	},
	{
		"ejb_transaction_ejbTransactionCommitCompleted",
		"Validations (commit) de transaction sur bean (depuis le démarrage)"
	},
	{
		"ejb_transaction_ejbTransactionCommitThroughput",
		"Validations (commit) de transaction sur bean (par minute)"
	},
	{
		"ejb_transaction_ejbTransactionRollbackCompleted",
		"Annulations (rollback) de transaction sur bean (depuis le démarrage)"
	},
	{
		"ejb_transaction_ejbTransactionRollbackThroughput",
		"Annulations (rollback) de transaction sur bean (par minute)"
	},
	{
		"ejb_transaction_ejbTransactionTimeoutCompleted",
		"Délais d'expiration de transaction sur bean (depuis le démarrage)"
	},
	{
		"ejb_transaction_ejbTransactionTimeoutThroughput",
		"Délais d'expiration de transaction sur bean (par minute)"
	},
	{
		"ejb_transaction_ejbTransactionCommitPercentage",
		"Validations (commit) de transaction sur bean (%)"
	},
	{
		"deployment_datasource",
		"Mesures de source de données"
	},
	{
		"datasource_name",
		"Nom de source de données"
	},
	{
		"datasource_connectionInUse",
		"Connexions utilisées"
	},
	{
		"datasource_connectionCreated",
		"Connexions créées (depuis le démarrage)"
	},
	{
		"datasource_connectionCreatedThroughput",
		"Connexions créées (par minute)"
	},
	{
		"datasource_connectionPoolSizeActive",
		"Taille de pool de connexions"
	},
	{
		"datasource_connectionRequestFailuresCompleted",
		"Echecs de demande de connexion (depuis le démarrage)"
	},
	{
		"datasource_connectionRequestFailuresThroughput",
		"Echecs de demande de connexion (par minute)"
	},
	{
		"datasource_connectionRequestsCompleted",
		"Demandes de connexion (depuis le démarrage)"
	},
	{
		"datasource_connectionRequestsThroughput",
		"Demandes de connexion (par minute)"
	},
	{
		"datasource_connectionSuccessPercentage",
		"Connexions établies (%)"
	},
	{
		"datasource_connectionRefreshFailures",
		"Echecs de régénération de connexion (depuis le démarrage)"
	},
	{
		"datasource_connectionRefreshFailuresThroughput",
		"Echecs de régénération de connexion (par minute)"
	},
	{
		"datasource_connectionLeaksCompleted",
		"Pertes de connexion (depuis le démarrage)"
	},
	{
		"datasource_connectionLeaksThroughput",
		"Pertes de connexion (par minute)"
	},
	{
		"datasource_connectionAvailableActive",
		"Connexions disponibles"
	},
	{
		"datasource_connectionUnavailableActive",
		"Connexions non disponibles"
	},
	{
		"datasource_stmtCacheAddedCompleted",
		"Instructions ajoutées au cache (depuis le démarrage)"
	},
	{
		"datasource_stmtCacheAddedThroughput",
		"Instructions ajoutées au cache (par minute)"
	},
	{
		"datasource_stmtCacheSizeActive",
		"Taille du cache d'instructions"
	},
	{
		"datasource_stmtCacheDiscardedCompleted",
		"Instructions supprimées du cache (depuis le démarrage)"
	},
	{
		"datasource_stmtCacheDiscardedThroughput",
		"Instructions supprimées du cache (par minute)"
	},
	{
		"datasource_stmtCacheSatisfiedCompleted",
		"Instructions en mémoire cache utilisées (depuis le démarrage)"
	},
	{
		"datasource_stmtCacheSatisfiedThroughput",
		"Instructions en mémoire cache utilisées (par minute)"
	},
	{
		"datasource_stmtCacheNotSatisfiedCompleted",
		"Instructions en mémoire cache non utilisées (depuis le démarrage)"
	},
	{
		"datasource_stmtCacheNotSatisfiedThroughput",
		"Instructions en mémoire cache non utilisées (par minute)"
	},
	{
		"datasource_stmtCacheSatisfiedPercentage",
		"Instructions en mémoire cache utilisées (%)"
	},
	{
		"datasource_state",
		"Etat"
	},
	{
		"datasource_connectionWaitersActive",
		"Demandes de connexion en attente"
	},
	{
		"datasource_connectionWaitFailuresCompleted",
		"Demandes de connexion en attente ayant échoué (depuis le démarrage)"
	},
	{
		"datasource_connectionWaitFailuresThroughput",
		"Demandes de connexion en attente ayant échoué (par minute)"
	},
	{
		"datasource_connectionWaitSuccessesCompleted",
		"Succès des attentes de connexion (depuis le démarrage)"
	},
	{
		"datasource_connectionWaitSuccessesThroughput",
		"Succès des attentes de connexion (par minute)"
	},
	{
		"datasource_connectionWaitsCompleted",
		"Demandes de connexion ayant attendu (depuis le démarrage)"
	},
	{
		"datasource_connectionWaitsThroughput",
		"Demandes de connexion ayant attendu (par minute)"
	},
	{
		"datasource_connectionWaitSuccessesPercentage",
		"Succès des attentes de connexion (%)"
	},
	{
		"worklist_driver_message_counts_inst",
		"Nombres de messages"
	},
	{
		"Received",
		"Messages reçus"
	},
	{
		"ReceivingFailed",
		"Messages reçus en échec"
	},
	{
		"ReceivedSuccessfulCount",
		"Messages reçus"
	},
	{
		"Sent",
		"Messages envoyés"
	},
	{
		"SendingFailed",
		"Messages envoyés en échec"
	},
	{
		"SentSuccessfulCount",
		"Messages envoyés"
	},
	{
		"worklist_driver_performance_inst",
		"Performances du pilote"
	},
	{
		"ReceivingErrorRatio",
		"Taux d'erreur pour les messages reçus (%)"
	},
	{
		"percent",
		"%"
	},
	{
		"ReceivingThroughput",
		"Débit de réception (messages/seconde)"
	},
	{
		"messages/sec",
		"Messages/seconde"
	},
	{
		"ReceivingTime",
		"Latence de réception (ms)"
	},
	{
		"ms",
		"ms"
	},
	{
		"SendingErrorRatio",
		"Taux d'erreur pour les messages envoyés (%)"
	},
	{
		"SendingThroughput",
		"Débit d'envoi (messages/seconde)"
	},
	{
		"SendingTime",
		"Latence d'envoi (ms)"
	},
	{
     		"j2ee_app_version_iprop",
     	        "Version du déploiement d'application"
	},
	{
      		"j2ee_app_name_iprop",
      	        "Nom du déploiement d'application"
	},
	{
     		"version_cat_iprop",
     	        "Catégorie de version"
	},	
	{
		"object_name_prop",
		"Nom de l'objet"
	},
	{
		"serverNames",
		"Noms de serveur"
	},
	{
		"j2ee_monMode_iprop",
		"Mode de surveillance"
	},	
	{
		"Response_Status_down",
		"Le pilote de liste des tâches est arrêté"
	},	
	{
		"Response_Status_down_clear",
		"CLEARED - Le pilote de liste des tâches est démarré"
	},
	{
		"deployment_overview_session_active_cond",
		"Nombre de sessions actives : {0}."
	},
	{
		"deployment_overview_session_active_cond_clear",
		"CLEARED - Nombre de sessions actives : {0}."
	},
	{
		"deployment_overview_service_time_cond",
		"Temps de traitement de demande : {0} ms."
	},
	{
		"deployment_overview_service_time_cond_clear",
		"CLEARED - Temps de traitement de demande : {0} ms."
	},
	{
		"deployment_overview_ejbCache_active_cond",
		"Nombre de beans en mémoire cache : {0}."
	},
	{
		"deployment_overview_ejbCache_active_cond_clear",
		"CLEARED - Nombre de beans en mémoire cache : {0}."
	},
	{
		"deployment_overview_ejbCacheHit_percentage_cond",
		"Taux d''accès au cache : {0} %."
	},
	{
		"deployment_overview_ejbCacheHit_percentage_cond_clear",
		"CLEARED - Taux d''accès au cache : {0} %."
	},
	{
		"deployment_overview_ejbPoolUsed_active_cond",
		"Nombre de beans utilisés : {0}."
	},
	{
		"deployment_overview_ejbPoolUsed_active_cond_clear",
		"CLEARED - Nombre de beans utilisés : {0}."
	},
	{
		"deployment_overview_ejbPoolAccessSuccess_percentage_cond",
		"Taux de succès de bean : {0} %."
	},
	{
		"deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear",
		"CLEARED - Taux de succès de bean : {0} %."
	},
	{
		"deployment_overview_ejbPoolAvailable_active_cond",
		"Nombre d''instances de bean libres : {0}."
	},
	{
		"deployment_overview_ejbPoolAvailable_active_cond_clear",
		"CLEARED - Nombre d''instances de bean libres : {0}."
	},
	{
		"deployment_overview_ejbTransactionCommit_percentage_cond",
		"Taux de validation (commit) de transaction sur bean : {0} %."
	},
	{
		"deployment_overview_ejbTransactionCommit_percentage_cond_clear",
		"CLEARED - Taux de validation (commit) de transaction sur bean : {0} %."
	},
	{
		"deployment_overview_wmPending_active_cond",
		"Nombre de demandes en suspens du gestionnaire de travaux : {0}."
	},
	{
		"deployment_overview_wmPending_active_cond_clear",
		"CLEARED - Nombre de demandes en suspens du gestionnaire de travaux : {0}."
	},
	{
		"deployment_web_module_session_active_cond",
		"Nombre de sessions actives pour le module Web {0} : {1}."
	},
	{
		"deployment_web_module_session_active_cond_clear",
		"CLEARED - Nombre de sessions actives pour le module Web {0} : {1}."
	},
	{
		"deployment_web_module_service_time_cond",
		"Temps de traitement de demande pour le module Web {0} : {1} ms."
	},
	{
		"deployment_web_module_service_time_cond_clear",
		"CLEARED - Temps de traitement de demande pour le module Web {0} : {1} ms."
	},
	{
		"deployment_ejb_module_ejbCache_active_cond",
		"Nombre de beans en mémoire cache pour le module EJB {0} : {1}."
	},
	{
		"deployment_ejb_module_ejbCache_active_cond_clear",
		"CLEARED - Nombre de beans en mémoire cache pour le module EJB {0} : {1}."
	},
	{
		"deployment_ejb_module_ejbCacheHit_percentage_cond",
		"Taux d''accès au cache pour le module EJB {0} : {1} %."
	},
	{
		"deployment_ejb_module_ejbCacheHit_percentage_cond_clear",
		"CLEARED - Taux d''accès au cache pour le module EJB {0} : {1} %."
	},
	{
		"deployment_ejb_module_ejbPoolUsed_active_cond",
		"Nombre de beans utilisés pour le module EJB {0} : {1}."
	},
	{
		"deployment_ejb_module_ejbPoolUsed_active_cond_clear",
		"CLEARED - Nombre de beans utilisés pour le module EJB {0} : {1}."
	},
	{
		"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond",
		"Taux de succès de l''accès aux beans pour le module EJB {0} : {1} %."
	},
	{
		"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear",
		"CLEARED - Taux de succès de l''accès aux beans pour le module EJB {0} : {1} %."
	},
	{
		"deployment_ejb_module_ejbPoolAvailable_active_cond",
		"Nombre d''instances de bean libres pour le module EJB {0} : {1}."
	},
	{
		"deployment_ejb_module_ejbPoolAvailable_active_cond_clear",
		"CLEARED - Nombre d''instances de bean libres pour le module EJB {0} : {1}."
	},
	{
		"deployment_servlet_jsp_service_time_cond",
		"Temps de traitement de demande du servlet/JSP {0}, module Web {1} : {2} ms."
	},
	{
		"deployment_servlet_jsp_service_time_cond_clear",
		"CLEARED - Temps de traitement de demande du servlet/JSP {0}, module Web {1} : {2} ms."
	},
	{
		"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond",
		"Taux de validation (commit) de transaction sur bean pour l''EJB {0}, module EJB {1} : {2} %."
	},
	{
		"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear",
		"CLEARED - Taux de validation (commit) de transaction sur bean pour l''EJB {0}, module EJB {1} : {2} %."
	},
	{
		"deployment_datasource_connectionInUse_active_cond",
		"Nombre de connexions utilisées pour la source de données {0} : {1}."
	},
	{
		"deployment_datasource_connectionInUse_active_cond_clear",
		"CLEARED - Nombre de connexions utilisées pour la source de données {0} : {1}."
	},
	{
		"deployment_datasource_connectionSuccess_percentage_cond",
		"Taux de succès des connexions pour la source de données {0} : {1} %."
	},
	{
		"deployment_datasource_connectionSuccess_percentage_cond_clear",
		"CLEARED - Taux de succès des connexions pour la source de données {0} : {1} %."
	},
	{
		"deployment_datasource_connectionAvailable_active_cond",
		"Nombre de connexions disponibles pour la source de données {0} : {1}."
	},
	{
		"deployment_datasource_connectionAvailable_active_cond_clear",
		"CLEARED - Nombre de connexions disponibles pour la source de données {0} : {1}."
	},
	{
		"deployment_datasource_connectionUnavailable_active_cond",
		"Nombre de connexions non disponibles pour la source de données {0} : {1}."
	},
	{
		"deployment_datasource_connectionUnavailable_active_cond_clear",
		"CLEARED - Nombre de connexions non disponibles pour la source de données {0} : {1}."
	},
	{
		"deployment_datasource_stmtCacheSatisfied_percentage_cond",
		"Taux d''utilisation des instructions en mémoire cache pour la source de données {0} : {1} %."
	},
	{
		"deployment_datasource_stmtCacheSatisfied_percentage_cond_clear",
		"CLEARED - Taux d''utilisation des instructions en mémoire cache pour la source de données {0} : {1} %."
	},
	{
		"deployment_datasource_connectionWaiters_active_cond",
		"Nombre de demandes de connexion en attente pour la source de données {0} : {1}."
	},
	{
		"deployment_datasource_connectionWaiters_active_cond_clear",
		"CLEARED - Nombre de demandes de connexion en attente de la source de données {0} : {1}."
	},
	{
		"deployment_datasource_connectionWaitSuccesses_percentage_cond",
		"Taux de succès des attentes de connexion pour la source de données {0} : {1} %."
	},
	{
		"deployment_datasource_connectionWaitSuccesses_percentage_cond_clear",
		"CLEARED - Taux de succès des attentes de connexion pour la source de données {0} : {1} %."
	},
	{
		"WORKLIST_Driver_Performance_ReceivingErrorRatioCond",
		"Le taux d''erreurs de réception est de {0} %."
	},
	{
		"WORKLIST_Driver_Performance_ReceivingErrorRatioCond_clear",
		"CLEARED - Le taux d''erreurs de réception est de {0} %."
	},
	{
		"WORKLIST_Driver_Performance_ReceivingTimeCond",
		"La latence de réception est de {0} ms."
	},
	{
		"WORKLIST_Driver_Performance_ReceivingTimeCond_clear",
		"CLEARED - La latence de réception est de {0} ms."
	},
	{
		"WORKLIST_Driver_Performance_ReceivingThroughputCond",
		"Le débit de réception est de {0} messages/seconde."
	},
	{
		"WORKLIST_Driver_Performance_ReceivingThroughputCond_clear",
		"CLEARED - Le débit de réception est de {0} messages/seconde."
	},
	{
		"WORKLIST_Driver_Performance_SendingErrorRatioCond",
		"Le taux d''erreurs d''envoi est de {0} %."
	},
	{
		"WORKLIST_Driver_Performance_SendingErrorRatioCond_clear",
		"CLEARED - Le taux d''erreurs d''envoi est de {0} %."
	},
	{
		"WORKLIST_Driver_Performance_SendingTimeCond",
		"La latence d''envoi est de {0} ms."
	},
	{
		"WORKLIST_Driver_Performance_SendingTimeCond_clear",
		"CLEARED - La latence d''envoi est de {0} ms."
	},
	{
		"WORKLIST_Driver_Performance_SendingThroughputCond",
		"Le débit d''envoi est de {0} messages/seconde."
	},
	{
		"WORKLIST_Driver_Performance_SendingThroughputCond_clear",
		"CLEARED - Le débit d''envoi est de {0} messages/seconde."
	},
	{
		"module_servlet_jsp",
		"Mesures de servlet/page JSP par module"
	},
	{
		"module_servlet_jsp_webModuleName",
		"Nom du module Web"
	},
	{
		"module_servlet_jsp_serviceTotalTime",
		"Temps de traitement des demandes depuis le démarrage (ms)"
	},
	{
		"module_servlet_jsp_serviceTime",
		"Temps de traitement des demandes (ms)"
	},
	{
		"module_servlet_jsp_serviceThroughput",
		"Demandes (par minute)"
	},
	{
		"module_servlet_jsp_serviceCompleted",
		"Demandes (depuis le démarrage)"
	},
	{
		"module_servlet_jsp_serviceAvg",
		"Temps de traitement moyen des demandes (ms)"
	},
	{
		"module_servlet_jsp_reloadCompleted",
		"Rechargements (depuis le démarrage)"
	},
	{
		"module_servlet_jsp_reloadThroughput",
		"Rechargements (par minute)"
	},
	{
		"app_servlet_jsp",
		"Mesures de servlet/page JSP par application"
	},
	{
		"app_servlet_jsp_serviceTotalTime",
		"Temps de traitement des demandes depuis le démarrage (ms)"
	},
	{
		"app_servlet_jsp_serviceTime",
		"Temps de traitement des demandes (ms)"
	},
	{
		"app_servlet_jsp_serviceThroughput",
		"Demandes (par minute)"
	},
	{
		"app_servlet_jsp_serviceCompleted",
		"Demandes (depuis le démarrage)"
	},
	{
		"app_servlet_jsp_serviceAvg",
		"Temps de traitement moyen des demandes (ms)"
	},
	{
		"app_servlet_jsp_reloadCompleted",
		"Rechargements (depuis le démarrage)"
	},
	{
		"app_servlet_jsp_reloadThroughput",
		"Rechargements (par minute)"
	},
	{
		"deployment_module_ejb_transaction",
		"Mesures de transaction EJB de module"
	},
	{
		"module_ejb_transaction_ejbTransactionCommitCompleted",
		"Validations (commit) de transaction sur bean (depuis le démarrage)"
	},
	{
		"module_ejb_transaction_ejbTransactionCommitThroughput",
		"Validations (commit) de transaction sur bean (par minute)"
	},
	{
		"module_ejb_transaction_ejbTransactionRollbackCompleted",
		"Annulations (rollback) de transaction sur bean (depuis le démarrage)"
	},
	{
		"module_ejb_transaction_ejbTransactionRollbackThroughput",
		"Annulations (rollback) de transaction sur bean (par minute)"
	},
	{
		"module_ejb_transaction_ejbTransactionTimeoutCompleted",
		"Délais d'expiration de transaction sur bean (depuis le démarrage)"
	},
	{
		"module_ejb_transaction_ejbTransactionTimeoutThroughput",
		"Délais d'expiration de transaction sur bean (par minute)"
	},
	{
		"module_ejb_transaction_ejbTransactionCommitPercentage",
		"Validations (commit) de transaction sur bean (%)"
	},
	{
		"deployment_app_ejb_transaction",
		"Mesures de transaction EJB d'application"
	},
	{
		"datasource_state_metric",
		"Mesure d'état de source de données"
	},
	{
		"datasource_state_state",
		"Etat"
	},
	{
		"deployment_app_level_work_manager",
		"Mesures de gestionnaire de travaux de niveau application de déploiement"
	},
	{
		"deployment_app_level_work_manager_name",
		"Nom du gestionnaire de travaux"
	},
	{
		"deployment_app_level_work_manager_wmProcessedCompleted",
		"Demandes du gestionnaire de travaux (depuis le démarrage)"
	},
	{
		"deployment_app_level_work_manager_wmProcessedThroughput",
		"Demandes du gestionnaire de travaux (par minute)"
	},
	{
		"deployment_app_level_work_manager_wmPendingActive",
		"Demandes en attente du gestionnaire de travaux"
	},
	{
		"deployment_app_level_work_manager_wmStuckActive",
		"Threads bloqués du gestionnaire de travaux"
	},
	{
		"deployment_work_manager",
		"Mesures de gestionnaire de travaux de déploiement"
	},
	{
		"module",
		"Mesures de module de déploiement"
	},
	{
		"deployment_module_sessionActive",
		"Sessions actives"
	},
	{
		"app_module",
		"Mesures de module de déploiement par application"
	},
	{
		"ejb_pool",
		"Mesures de pool EJB"
	},
	{
		"ejb_pool_poolAccessCompleted",
		"Accès aux beans (depuis le démarrage)"
	},
	{
		"ejb_pool_poolAccessThroughput",
		"Accès aux beans (par minute)"
	},
	{
		"ejb_pool_poolUsedActive",
		"Beans utilisés"
	},
	{
		"ejb_pool_poolDestroyCompleted",
		"Suppressions de bean (depuis le démarrage)"
	},
	{
		"ejb_pool_poolDestroyThroughput",
		"Suppressions de bean (par minute)"
	},
	{
		"ejb_pool_poolFailedCompleted",
		"Echecs d'accès aux beans (depuis le démarrage)"
	},
	{
		"ejb_pool_poolFailedThroughput",
		"Echecs d'accès aux beans (par minute)"
	},
	{
		"ejb_pool_poolAccessSuccessPercentage",
		"Succès d'accès aux beans (%)"
	},
	{
		"ejb_pool_poolAvailableActive",
		"Beans disponibles"
	},
	{
		"module_ejb_pool",
		"Mesures de pool EJB de module"
	},
	{
		"module_ejb_pool_poolAccessCompleted",
		"Accès aux beans (depuis le démarrage)"
	},
	{
		"module_ejb_pool_poolAccessThroughput",
		"Accès aux beans (par minute)"
	},
	{
		"module_ejb_pool_poolUsedActive",
		"Beans utilisés"
	},
	{
		"module_ejb_pool_poolDestroyCompleted",
		"Suppressions de bean (depuis le démarrage)"
	},
	{
		"module_ejb_pool_poolDestroyThroughput",
		"Suppressions de bean (par minute)"
	},
	{
		"module_ejb_pool_poolFailedCompleted",
		"Echecs d'accès aux beans (depuis le démarrage)"
	},
	{
		"module_ejb_pool_poolFailedThroughput",
		"Echecs d'accès aux beans (par minute)"
	},
	{
		"module_ejb_pool_poolAccessSuccessPercentage",
		"Succès d'accès aux beans (%)"
	},
	{
		"module_ejb_pool_poolAvailableActive",
		"Beans disponibles"
	},
	{
		"app_ejb_pool",
		"Mesures de pool EJB d'application"
	},
	{
		"app_ejb_pool_poolAccessCompleted",
		"Accès aux beans (depuis le démarrage)"
	},
	{
		"app_ejb_pool_poolAccessThroughput",
		"Accès aux beans (par minute)"
	},
	{
		"app_ejb_pool_poolUsedActive",
		"Beans utilisés"
	},
	{
		"app_ejb_pool_poolDestroyCompleted",
		"Suppressions de bean (depuis le démarrage)"
	},
	{
		"app_ejb_pool_poolDestroyThroughput",
		"Suppressions de bean (par minute)"
	},
	{
		"app_ejb_pool_poolFailedCompleted",
		"Echecs d'accès aux beans (depuis le démarrage)"
	},
	{
		"app_ejb_pool_poolFailedThroughput",
		"Echecs d'accès aux beans (par minute)"
	},
	{
		"app_ejb_pool_poolAccessSuccessPercentage",
		"Succès d'accès aux beans (%)"
	},
	{
		"app_ejb_pool_poolAvailableActive",
		"Beans disponibles"
	},
	{
		"mdb",
		"Mesures EJB orientées message"
	},
	{
		"mdb_mdbMessageCompleted",
		"Messages MDB (depuis le démarrage)"
	},
	{
		"mdb_mdbMessageThroughput",
		"Messages MDB (par minute)"
	},
	{
		"module_mdb",
		"Mesures EJB orientées message de module"
	},
	{
		"app_module_mdb",
		"Mesures EJB orientées message d'application"
	},
	{
		"ejb_cache",
		"Mesures de cache EJB"
	},
	{
		"ejb_cache_cacheActivationCompleted",
		"Activations de bean (depuis le démarrage)"
	},
	{
		"ejb_cache_cacheActivationThroughput",
		"Activations de bean (par minute)"
	},
	{
		"ejb_cache_cacheAccessCompleted",
		"Accès au cache (depuis le démarrage)"
	},
	{
		"ejb_cache_cacheAccessThroughput",
		"Accès au cache (par minute)"
	},
	{
		"ejb_cache_cacheActive",
		"Beans en mémoire cache"
	},
	{
		"ejb_cache_cacheMissCompleted",
		"Accès non réussis au cache (depuis le démarrage)"
	},
	{
		"ejb_cache_cacheMissThroughput",
		"Accès non réussis au cache (par minute)"
	},
	{
		"ejb_cache_cacheHitPercentage",
		"Accès réussis au cache (%)"
	},
	{
		"ejb_cache_cachePassivationCompleted",
		"Passivations de cache (depuis le démarrage)"
	},
	{
		"ejb_cache_cachePassivationThroughput",
		"Passivations de cache (par minute)"
	},
	{
		"module_ejb_cache",
		"Mesures de cache EJB de module"
	},
	{
		"module_ejb_cache_cacheActivationCompleted",
		"Activations de bean (depuis le démarrage)"
	},
	{
		"module_ejb_cache_cacheActivationThroughput",
		"Activations de bean (par minute)"
	},
	{
		"module_ejb_cache_cacheAccessCompleted",
		"Accès au cache (depuis le démarrage)"
	},
	{
		"module_ejb_cache_cacheAccessThroughput",
		"Accès au cache (par minute)"
	},
	{
		"module_ejb_cache_cacheActive",
		"Beans en mémoire cache"
	},
	{
		"module_ejb_cache_cacheMissCompleted",
		"Accès non réussis au cache (depuis le démarrage)"
	},
	{
		"module_ejb_cache_cacheMissThroughput",
		"Accès non réussis au cache (par minute)"
	},
	{
		"module_ejb_cache_cacheHitPercentage",
		"Accès réussis au cache (%)"
	},
	{
		"module_ejb_cache_cachePassivationCompleted",
		"Passivations de cache (depuis le démarrage)"
	},
	{
		"module_ejb_cache_cachePassivationThroughput",
		"Passivations de cache (par minute)"
	},
	{
		"app_ejb_cache",
		"Mesures de cache EJB d'application"
	},
	{
		"app_ejb_cache_cacheActivationCompleted",
		"Activations de bean (depuis le démarrage)"
	},
	{
		"app_ejb_cache_cacheActivationThroughput",
		"Activations de bean (par minute)"
	},
	{
		"app_ejb_cache_cacheAccessCompleted",
		"Accès au cache (depuis le démarrage)"
	},
	{
		"app_ejb_cache_cacheAccessThroughput",
		"Accès au cache (par minute)"
	},
	{
		"app_ejb_cache_cacheActive",
		"Beans en mémoire cache"
	},
	{
		"app_ejb_cache_cacheMissCompleted",
		"Accès non réussis au cache (depuis le démarrage)"
	},
	{
		"app_ejb_cache_cacheMissThroughput",
		"Accès non réussis au cache (par minute)"
	},
	{
		"app_ejb_cache_cacheHitPercentage",
		"Accès réussis au cache (%)"
	},
	{
		"app_ejb_cache_cachePassivationCompleted",
		"Passivations de cache (depuis le démarrage)"
	},
	{
		"app_ejb_cache_cachePassivationThroughput",
		"Passivations de cache (par minute)"
	},
	{
		"messages_sec",
		"Messages/seconde"
	},
	{
		"server_type_iprop",
		"Type de serveur"
	},
	{
		"isJRFEnabled_prop",
		"Est compatible JRF"
	},
	{
		"ejb_modulemdbMessage_tp_cond",
		"Messages MDB pour l''EJB {0}, module EJB {1} : {2} (par minute)."
	},
	{
		"module_ejb_modulemdbMessage_tp_cond",
		"Messages MDB pour le module EJB {0} : {1} (par minute)."
	},
	{
		"app_ejb_modulemdbMessage_tp_cond",
		"Messages MDB : {0} (par minute)."
	},
	{
		"ejb_pool_ejbPoolAccess_tp_cond",
		"Accès aux beans pour l''EJB {0}, module EJB {1} : {2} (par minute)."
	},
	{
		"ejb_pool_ejbPoolDestroy_tp_cond",
		"Suppressions de bean pour l''EJB {0}, module EJB {1} : {2} (par minute)."
	},
	{
		"ejb_pool_ejbPoolFailed_tp_cond",
		"Echecs d''accès aux beans pour l''EJB {0}, module EJB {1} : {2} (par minute)."
	},
	{
		"ejb_pool_ejbPoolUsed_active_cond",
		"Nombre de beans utilisés pour l''EJB {0}, module EJB {1} : {2}."
	},
	{
		"ejb_pool_ejbPoolAccessSuccess_percentage_cond",
		"Taux de succès des accès aux beans pour l''EJB {0}, module EJB {1} : {2} %."
	},
	{
		"ejb_pool_ejbPoolAvailable_active_cond",
		"Nombre de beans disponibles pour l''EJB {0}, module EJB {1} : {2}."
	},
	{
		"module_ejb_pool_ejbPoolAccess_tp_cond",
		"Accès aux beans pour le module EJB {0} : {1} (par minute)."
	},
	{
		"module_ejb_pool_ejbPoolDestroy_tp_cond",
		"Suppressions de bean pour le module EJB {0} : {1} (par minute)."
	},
	{
		"module_ejb_pool_ejbPoolFailed_tp_cond",
		"Echecs d''accès aux beans pour le module EJB {0} : {1} (par minute)."
	},
	{
		"module_ejb_pool_ejbPoolUsed_active_cond",
		"Nombre de beans utilisés pour le module EJB {0} : {1}."
	},
	{
		"module_ejb_pool_ejbPoolAccessSuccess_percentage_cond",
		"Taux de succès des accès aux beans pour le module EJB {0} : {1} %."
	},
	{
		"module_ejb_pool_ejbPoolAvailable_active_cond",
		"Nombre de beans disponibles pour le module EJB {0} : {1}."
	},
	{
		"app_ejb_pool_ejbPoolAccess_tp_cond",
		"Accès aux beans : {0} (par minute)."
	},
	{
		"app_ejb_pool_ejbPoolDestroy_tp_cond",
		"Suppressions de bean : {0} (par minute)."
	},
	{
		"app_ejb_pool_ejbPoolFailed_tp_cond",
		"Echecs d''accès aux beans : {0} (par minute)."
	},
	{
		"app_ejb_pool_ejbPoolUsed_active_cond",
		"Nombre de beans utilisés : {0}."
	},
	{
		"app_ejb_pool_ejbPoolAccessSuccess_percentage_cond",
		"Taux de succès des accès aux beans : {0} %."
	},
	{
		"app_ejb_pool_ejbPoolAvailable_active_cond",
		"Nombre de beans disponibles : {0}."
	},
	{
		"deployment_servlet_jsp_service_tp_cond",
		"Demandes traitées pour le servlet/la page JSP {0}, module Web {1} : {2} (par minute)."
	},
	{
		"deployment_servlet_jsp_reload_tp_cond",
		"Rechargements pour le servlet/la page JSP {0}, module Web {1} : {2} (par minute)."
	},
	{
		"deployment_module_servlet_jsp_service_time_cond",
		"Temps de traitement de demande pour le module Web {0} : {1} ms."
	},
	{
		"deployment_module_servlet_jsp_service_tp_cond",
		"Demandes traitées pour le module Web {0} : {1} (par minute)."
	},
	{
		"deployment_module_servlet_jsp_reload_tp_cond",
		"Rechargements pour le module Web {0} : {1} (par minute)."
	},
	{
		"deployment_app_servlet_jsp_service_time_cond",
		"Temps de traitement de demande : {0} ms."
	},
	{
		"deployment_app_servlet_jsp_service_tp_cond",
		"Demandes traitées : {0} (par minute)."
	},
	{
		"deployment_app_servlet_jsp_reload_tp_cond",
		"Rechargements : {0} (par minute)."
	},
	{
		"deployment_ejb_transaction_ejbTransactionCommit_tp_cond",
		"Validations de transaction sur bean pour l''EJB {0}, module EJB {1} : {2} (par minute)."
	},
	{
		"deployment_ejb_transaction_ejbTransactionRollback_tp_cond",
		"Annulations (rollback) de transaction sur bean pour l''EJB {0}, module EJB {1} : {2} (par minute)."
	},
	{
		"deployment_ejb_transaction_ejbTransactionTimeout_tp_cond",
		"Délais d''expiration de transaction sur bean pour l''EJB {0}, module EJB {1} : {2} (par minute)."
	},
	{
		"dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond",
		"Taux de validation de transaction sur bean pour le module EJB {0} : {1} %."
	},
	{
		"deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond",
		"Validations de transaction sur bean pour le module EJB {0} : {1} (par minute)."
	},
	{
		"deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond",
		"Annulations (rollback) de transaction sur bean pour le module EJB {0} : {1} (par minute)."
	},
	{
		"deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond",
		"Délais d''expiration de transaction sur bean pour le module EJB {0} : {1} (par minute)."
	},
	{
		"dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond",
		"Taux de validation (commit) de transaction sur bean : {0} %."
	},
	{
		"deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond",
		"Validations de transaction sur bean : {0} (par minute)."
	},
	{
		"deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond",
		"Annulations (rollback) de transaction sur bean : {0} (par minute)."
	},
	{
		"deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond",
		"Délais d''expiration de transaction sur bean : {0} (par minute)."
	},
	{
		"deployment_datasource_connectionCreated_tp_cond",
		"Connexions créées pour la source de données {0} : {1} (par minute)."
	},
	{
		"deployment_datasource_connectionRequestFailures_tp_cond",
		"Echecs de demande de connexion pour la source de données {0} : {1} (par minute)."
	},
	{
		"deployment_datasource_connectionRequests_tp_cond",
		"Demandes de connexion pour la source de données {0} : {1} (par minute)."
	},
	{
		"deployment_datasource_connectionRefreshFailures_tp_cond",
		"Echecs de régénération de connexion pour la source de données {0} : {1} (par minute)."
	},
	{
		"deployment_datasource_connectionLeaks_tp_cond",
		"Pertes de connexion pour la source de données {0} : {1} (par minute)."
	},
	{
		"deployment_datasource_stmtCacheAdded_tp_cond",
		"Instructions ajoutées au cache pour la source de données {0} : {1} (par minute)."
	},
	{
		"deployment_datasource_stmtCacheDiscarded_tp_cond",
		"Instructions supprimées du cache pour la source de données {0} : {1} (par minute)."
	},
	{
		"deployment_datasource_stmtCacheSatisfied_tp_cond",
		"Instructions de cache utilisées pour la source de données {0} : {1} (par minute)."
	},
	{
		"deployment_datasource_stmtCacheNotSatisfied_tp_cond",
		"Instructions de cache non utilisées pour la source de données {0} : {1} (par minute)."
	},
	{
		"deployment_datasource_connectionWaitFailures_tp_cond",
		"Echecs d''attente de connexion pour la source de données {0} : {1} (par minute)."
	},
	{
		"deployment_datasource_connectionWaitSuccesses_tp_cond",
		"Succès d''attente de connexion pour la source de données {0} : {1} (par minute)."
	},
	{
		"deployment_datasource_connectionWaits_tp_cond",
		"Connexions ayant attendu pour la source de données {0} : {1} (par minute)."
	},
	{
		"datasource_state_state_cond",
		"Etat de la source de données {0} : {1}."
	},
	{
		"deployment_app_work_manager_wmPending_active_cond",
		"Nombre de demandes en suspens du gestionnaire de travaux {0} : {1}."
	},
	{
		"deployment_app_work_manager_wmStuck_active_cond",
		"Nombre de threads bloqués du gestionnaire de travaux {0} : {1}."
	},
	{
		"deployment_app_work_manager_wmProcessed_tp_cond",
		"Demandes du gestionnaire de travaux {0} : {1} (par minute)."
	},
	{
		"deployment_work_manager_wmPending_active_cond",
		"Nombre de demandes en suspens du gestionnaire de travaux : {0}."
	},
	{
		"deployment_work_manager_wmStuck_active_cond",
		"Nombre de threads bloqués du gestionnaire de travaux : {0}."
	},
	{
		"deployment_work_manager_wmProcessed_tp_cond",
		"Demandes du gestionnaire de travaux : {0} (par minute)."
	},
	{
		"deployment_module_session_active_cond",
		"Nombre de sessions actives pour le module Web {0} : {1}."
	},
	{
		"deployment_app_session_active_cond",
		"Nombre de sessions actives : {0}."
	},
	{
		"deployment_overview_ejbCacheAccess_tp_cond",
		"Accès au cache : {0} (par minute)."
	},
	{
		"deployment_overview_ejbCacheActivation_tp_cond",
		"Activations de bean : {0} (par minute)."
	},
	{
		"deployment_overview_ejbCacheMiss_tp_cond",
		"Accès non réussis au cache : {0} (par minute)."
	},
	{
		"deployment_ejb_module_ejbCacheActivation_tp_cond",
		"Activations de bean pour le module EJB {0} : {1} (par minute)."
	},
	{
		"deployment_ejb_module_ejbCacheMiss_tp_cond",
		"Accès non réussis au cache pour le module EJB {0} : {1} (par minute)."
	},
	{
		"ejb_ejbCache_active_cond",
		"Nombre de beans en mémoire cache pour le nom EJB {0}, module EJB {1} : {2}."
	},
	{
		"ejb_ejbCacheHit_percentage_cond",
		"Taux d''accès au cache d''EJB pour le nom EJB {0}, module EJB {1} : {2} %."
	},
	{
		"ejb_ejbCacheActivation_tp_cond",
		"Activations de bean pour le nom EJB {0}, module EJB {1} : {2} (par minute)."
	},
	{
		"ejb_ejbCacheAccess_tp_cond",
		"Accès au cache pour le nom EJB {0}, module EJB {1} : {2} (par minute)."
	},
	{
		"ejb_ejbCacheMiss_tp_cond",
		"Accès non réussis au cache pour le nom EJB {0}, module EJB {1} : {2} (par minute)."
	},
	{
		"ejb_ejbCachePassivation_tp_cond",
		"Passivations d''EJB pour le nom EJB {0}, module EJB {1} : {2} (par minute)."
	},
	{
		"module_ejb_ejbCache_active_cond",
		"Nombre de beans en mémoire cache pour le module EJB {0} : {1}."
	},
	{
		"module_ejb_ejbCacheHit_percentage_cond",
		"Taux d''accès au cache d''EJB pour le module EJB {0} : {1} %."
	},
	{
		"module_ejb_ejbCacheAccess_tp_cond",
		"Accès au cache pour le module EJB {0} : {1} (par minute)."
	},
	{
		"module_ejb_ejbCachePassivation_tp_cond",
		"Passivations d''EJB pour le module EJB {0} : {1} (par minute)."
	},
	{
		"app_ejb_ejbCache_active_cond",
		"Nombre de beans en mémoire cache : {0}."
	},
	{
		"app_ejb_ejbCacheHit_percentage_cond",
		"Taux d''accès au cache d''EJB : {0} %."
	},
	{
		"app_ejb_ejbCachePassivation_tp_cond",
		"Passivations d''EJB : {0} (par minute)."
	},
	{
		"app_ejb_transaction_ejbTransactionCommitCompleted",
		"Validations (commit) de transaction sur bean (depuis le démarrage)"
	},
	{
		"app_ejb_transaction_ejbTransactionCommitThroughput",
		"Validations (commit) de transaction sur bean (par minute)"
	},
	{
		"app_ejb_transaction_ejbTransactionRollbackCompleted",
		"Annulations (rollback) de transaction sur bean (depuis le démarrage)"
	},
	{
		"app_ejb_transaction_ejbTransactionRollbackThroughput",
		"Annulations (rollback) de transaction sur bean (par minute)"
	},
	{
		"app_ejb_transaction_ejbTransactionTimeoutCompleted",
		"Délais d'expiration de transaction sur bean (depuis le démarrage)"
	},
	{
		"app_ejb_transaction_ejbTransactionTimeoutThroughput",
		"Délais d'expiration de transaction sur bean (par minute)"
	},
	{
		"app_ejb_transaction_ejbTransactionCommitPercentage",
		"Validations (commit) de transaction sur bean (%)"
	},
	{
		"deployment_work_manager_wmProcessedCompleted",
		"Demandes du gestionnaire de travaux (depuis le démarrage)"
	},
	{
		"deployment_work_manager_wmProcessedThroughput",
		"Demandes du gestionnaire de travaux (par minute)"
	},
	{
		"deployment_work_manager_wmPendingActive",
		"Demandes en attente du gestionnaire de travaux"
	},
	{
		"deployment_work_manager_wmStuckActive",
		"Threads bloqués du gestionnaire de travaux"
	},
	{
		"deployment_app_module_sessionActive",
		"Sessions actives"
	},
	{
		"module_mdb_mdbMessageCompleted",
		"Messages MDB (depuis le démarrage)"
	},
	{
		"module_mdb_mdbMessageThroughput",
		"Messages MDB (par minute)"
	},
	{
		"app_mdb_mdbMessageCompleted",
		"Messages MDB (depuis le démarrage)"
	},
	{
		"app_mdb_mdbMessageThroughput",
		"Messages MDB (par minute)"
	},
	{
		"deployment_overview_ejbPoolAccess_tp_cond",
		"Accès aux beans : {0} (par minute)."
	},
	{
		"deployment_overview_ejbPoolDestroy_tp_cond",
		"Suppressions de bean : {0} (par minute)."
	},
	{
		"deployment_overview_ejbPoolFailed_tp_cond",
		"Echecs d''accès aux beans : {0} (par minute)."
	},
	{
		"deployment_overview_ejbTransactionCommit_tp_cond",
		"Validations de transaction sur bean : {0} (par minute)."
	},
	{
		"deployment_overview_ejbTransactionRollback_tp_cond",
		"Annulations (rollback) de transaction sur bean : {0} (par minute)."
	},
	{
		"deployment_overview_ejbTransactionTimeout_tp_cond",
		"Délais d''expiration de transaction sur bean : {0} (par minute)."
	},
	{
		"deployment_overview_mdbMessage_tp_cond",
		"Messages MDB : {0} (par minute)."
	},
	{
		"deployment_overview_wmProcessed_tp_cond",
		"Demandes du gestionnaire de travaux : {0} (par minute)."
	},
	{
		"deployment_ejb_module_ejbPoolAccess_tp_cond",
		"Accès aux beans pour le module EJB {0} : {1} (par minute)."
	},
	{
		"deployment_ejb_module_ejbPoolDestroy_tp_cond",
		"Suppressions de bean pour le module EJB {0} : {1} (par minute)."
	},
	{
		"deployment_ejb_module_ejbPoolFailed_tp_cond",
		"Echecs d''accès aux beans pour le module EJB {0} : {1} (par minute)."
	},
	{
		"deployment_ejb_module_ejbTransactionCommit_tp_cond",
		"Validations de transaction sur bean pour le module EJB {0} : {1} (par minute)."
	},
	{
		"deployment_ejb_module_ejbTransactionRollback_tp_cond",
		"Annulations (rollback) de transaction sur bean pour le module EJB {0} : {1} (par minute)."
	},
	{
		"deployment_ejb_module_ejbTransactionTimeout_tp_cond",
		"Délais d''expiration de transaction sur bean pour le module EJB {0} : {1} (par minute)."
	},
	{
		"module_ejb_ejbCacheActivation_tp_cond",
		"Activations de bean pour le module EJB {0} : {1} (par minute)."
	},
	{
		"module_ejb_ejbCacheMiss_tp_cond",
		"Accès non réussis au cache pour le module EJB {0} : {1} (par minute)."
	},
	{
		"app_ejb_ejbCacheActivation_tp_cond",
		"Activations de bean : {0} (par minute)."
	},
	{
		"app_ejb_ejbCacheAccess_tp_cond",
		"Accès au cache : {0} (par minute)."
	},
	{
		"app_ejb_ejbCacheMiss_tp_cond",
		"Accès non réussis au cache : {0} (par minute)."
	},
	{
		"deployment_all_datasources",
		"Mesures de toutes les sources de données"
	},
	{
		"app_datasource_connectionInUseActive",
		"Connexions utilisées"
	},
	{
		"app_datasource_connectionCreatedCompleted",
		"Connexions créées (depuis le démarrage)"
	},
	{
		"app_datasource_connectionCreatedThroughput",
		"Connexions créées (par minute)"
	},
	{
		"app_datasource_connectionPoolSizeActive",
		"Taille de pool de connexions"
	},
	{
		"app_datasource_connectionRequestFailuresCompleted",
		"Echecs de demande de connexion (depuis le démarrage)"
	},
	{
		"app_datasource_connectionRequestsCompleted",
		"Demandes de connexion (depuis le démarrage)"
	},
	{
		"app_datasource_connectionRequestsThroughput",
		"Demandes de connexion (par minute)"
	},
	{
		"app_datasource_connectionSuccessPercentage",
		"Connexions établies (%)"
	},
	{
		"app_datasource_connectionAvailableActive",
		"Connexions disponibles"
	},
	{
		"app_datasource_stmtCacheAddedCompleted",
		"Instructions ajoutées au cache (depuis le démarrage)"
	},
	{
		"app_datasource_stmtCacheAddedThroughput",
		"Instructions ajoutées au cache (par minute)"
	},
	{
		"app_datasource_stmtCacheSizeActive",
		"Taille du cache d'instructions"
	},
	{
		"app_datasource_stmtCacheSatisfiedCompleted",
		"Instructions en mémoire cache utilisées (depuis le démarrage)"
	},
	{
		"app_datasource_stmtCacheSatisfiedThroughput",
		"Instructions en mémoire cache utilisées (par minute)"
	},
	{
		"app_datasource_stmtCacheNotSatisfiedCompleted",
		"Instructions en mémoire cache non utilisées (depuis le démarrage)"
	},
	{
		"app_datasource_stmtCacheNotSatisfiedThroughput",
		"Instructions en mémoire cache non utilisées (par minute)"
	},
	{
		"app_datasource_stmtCacheSatisfiedPercentage",
		"Instructions en mémoire cache utilisées (%)"
	},
	{
		"app_datasource_connectionWaitersActive",
		"Demandes de connexion en attente"
	},
	{
		"app_datasource_connectionWaitSuccessesCompleted",
		"Succès des attentes de connexion (depuis le démarrage)"
	},
	{
		"app_datasource_connectionWaitSuccessesThroughput",
		"Succès des attentes de connexion (par minute)"
	},
	{
		"app_datasource_connectionWaitsCompleted",
		"Demandes de connexion ayant attendu (depuis le démarrage)"
	},
	{
		"app_datasource_connectionWaitsThroughput",
		"Demandes de connexion ayant attendu (par minute)"
	},
	{
		"app_datasource_connectionWaitSuccessesPercentage",
		"Succès des attentes de connexion (%)"
	},
	{
		"deployment_connector_connection_pool",
		"Mesures de pool de connexions de connecteur"
	},
	{
		"connector_connection_pool_name",
		"Nom de pool de connexions"
	},
	{
		"connector_connection_pool_connectionOpenActive",
		"Connexions ouvertes"
	},
	{
		"connector_connection_pool_connectionCloseCompleted",
		"Connexions fermées (depuis le démarrage)"
	},
	{
		"connector_connection_pool_connectionCloseThroughput",
		"Connexions fermées (par minute)"
	},
	{
		"connector_connection_pool_connectionDestroyErrorCompleted",
		"Connexions détruites en raison d'une erreur (depuis le démarrage)"
	},
	{
		"connector_connection_pool_connectionDestroyErrorThroughput",
		"Connexions détruites en raison d'une erreur (par minute)"
	},
	{
		"connector_connection_pool_connectionDestroyShrinkCompleted",
		"Connexions détruites par fermeture des connexions libres (depuis le démarrage)"
	},
	{
		"connector_connection_pool_connectionDestroyShrinkThroughput",
		"Connexions détruites par fermeture des connexions libres (par minute)"
	},
	{
		"connector_connection_pool_connectionDestroyCompleted",
		"Connexions détruites (depuis le démarrage)"
	},
	{
		"connector_connection_pool_connectionDestroyThroughput",
		"Connexions détruites (par minute)"
	},
	{
		"connector_connection_pool_connectionSatisfiedCompleted",
		"Demandes de connexion satisfaites (depuis le démarrage)"
	},
	{
		"connector_connection_pool_connectionSatisfiedThroughput",
		"Demandes de connexion satisfaites (par minute)"
	},
	{
		"connector_connection_pool_connectionRejectedCompleted",
		"Demandes de connexion rejetées (depuis le démarrage)"
	},
	{
		"connector_connection_pool_connectionRejectedThroughput",
		"Demandes de connexion rejetées (par minute)"
	},
	{
		"connector_connection_pool_connectionFreeActive",
		"Connexions libres"
	},
	{
		"connector_connection_pool_connectionUnavailableActive",
		"Connexions non disponibles"
	},
	{
		"connector_connection_pool_connectionWaitersActive",
		"Processus en attente de connexion"
	},
	{
		"connector_connection_pool_connectionRecycledCompleted",
		"Connexions recyclées (depuis le démarrage)"
	},
	{
		"connector_connection_pool_connectionRecycledThroughput",
		"Connexions recyclées (par minute)"
	},
	{
		"deployment_connection_pool",
		"Mesures de connecteur"
	},
	{
		"mdb_mdbSuspendCompleted",
		"Suspensions MDB (depuis le démarrage)"
	},
	{
		"mdb_mdbSuspendThroughput",
		"Suspensions MDB (par minute)"
	},
	{
		"mdb_status",
		"Statut du bean orienté message"
	},
	{
		"ejb_modulemdbSuspend_tp_cond",
		"Suspensions MDB pour l''EJB {0} (module EJB {1}) : {2} (par minute)."
	},
	{
		"module_ejb_status",
		"Statut MDB pour l''EJB {0} (module EJB {1}) : {2}."
	},
	{
		"module_ejb_modulemdbSuspend_tp_cond",
		"Suspensions MDB pour le module EJB {0} : {1} (par minute)."
	},
	{
		"app_ejb_modulemdbSuspend_tp_cond",
		"Suspensions MDB : {0} (par minute)."
	},
	{
		"app_datasource_connectionInUse_active_cond",
		"Nombre de connexions utilisées : {0}."
	},
	{
		"app_datasource_connectionSuccess_percentage_cond",
		"Taux de connexions établies : {0} %."
	},
	{
		"app_datasource_connectionAvailable_active_cond",
		"Nombre de connexions disponibles : {0}."
	},
	{
		"app_datasource_stmtCacheSatisfied_percentage_cond",
		"Taux d''utilisation des instructions en mémoire cache : {0} %."
	},
	{
		"app_datasource_connectionWaiters_active_cond",
		"Nombre de demandes de connexion en attente : {0}."
	},
	{
		"app_datasource_connectionCreated_tp_cond",
		"Connexions créées : {0} (par minute)."
	},
	{
		"app_datasource_connectionRequests_tp_cond",
		"Demandes de connexion : {0} (par minute)."
	},
	{
		"app_datasource_stmtCacheAdded_tp_cond",
		"Instructions ajoutées au cache : {0} (par minute)."
	},
	{
		"app_datasource_stmtCacheSatisfied_tp_cond",
		"Instructions de cache utilisées : {0} (par minute)."
	},
	{
		"app_datasource_stmtCacheNotSatisfied_tp_cond",
		"Instructions de cache non utilisées : {0} (par minute)."
	},
	{
		"app_datasource_connectionWaitSuccesses_tp_cond",
		"Succès d''attente de connexion : {0} (par minute)."
	},
	{
		"app_datasource_connectionWaits_tp_cond",
		"Connexions ayant attendu : {0} (par minute)."
	},
	{
		"app_datasource_connectionPoolSize_active_cond",
		"Taille du pool de connexions : {0}."
	},
	{
		"app_datasource_stmtCacheSize_active_cond",
		"Taille du cache : {0}."
	},
	{
		"app_datasource_connectionWaitSuccesses_percentage_cond",
		"Succès d''attente de connexion : {0} %."
	},
	{
		"connector_connection_pool_connectionOpen_active_cond",
		"Nombre de connexions de connecteur ouvertes pour le pool {0} : {1}."
	},
	{
		"connector_connection_pool_connectionClose_tp_cond",
		"Nombre de connexions de connecteur fermées pour le pool {0} : {1} (par minute)."
	},
	{
		"connector_connection_pool_connectionCreate_tp_cond",
		"Nombre de connexions de connecteur créées pour le pool {0} : {1} (par minute)."
	},
	{
		"connector_connection_pool_connectionDestroyError_tp_cond",
		"Nombre de connexions de connecteur détruites en raison d''une erreur pour le pool {0} : {1} (par minute)."
	},
	{
		"connector_connection_pool_connectionDestroyShrink_tp_cond",
		"Nombre de connexions de connecteur détruites en raison de la fermeture des connexions libres pour le pool {0} : {1} (par minute)."
	},
	{
		"connector_connection_pool_connectionDestroy_tp_cond",
		"Nombre de connexions de connecteur détruites pour le pool {0} : {1} (par minute)."
	},
	{
		"connector_connection_pool_connectionSatisfied_tp_cond",
		"Nombre de connexions de connecteur satisfaites pour le pool {0} : {1} (par minute)."
	},
	{
		"connector_connection_pool_connectionRejected_tp_cond",
		"Nombre de connexions de connecteur rejetées pour le pool {0} : {1} (par minute)."
	},
	{
		"connector_connection_pool_connectionFree_active_cond",
		"Nombre de connexions de connecteur libres pour le pool {0} : {1}."
	},
	{
		"connector_connection_pool_connectionUnavailable_active_cond",
		"Nombre de connexions de connecteur non disponibles pour le pool {0} : {1}."
	},
	{
		"connector_connection_pool_connectionWaiters_active_cond",
		"Nombre de processus en attente de connexion de connecteur pour le pool {0} : {1}."
	},
	{
		"connector_connection_pool_connectionRecycled_tp_cond",
		"Nombre de connexions de connecteur recyclées pour le pool {0} : {1} (par minute)."
	},
	{
		"app_connection_pool_connectionOpen_active_cond",
		"Nombre de connexions de connecteur ouvertes : {0}."
	},
	{
		"app_connection_pool_connectionClose_tp_cond",
		"Nombre de connexions de connecteur fermées : {0} (par minute)."
	},
	{
		"app_connection_pool_connectionCreate_tp_cond",
		"Nombre de connexions de connecteur créées : {0} (par minute)."
	},
	{
		"app_connection_pool_connectionDestroyError_tp_cond",
		"Nombre de connexions de connecteur détruites en raison d''une erreur : {0} (par minute)."
	},
	{
		"app_connection_pool_connectionDestroyShrink_tp_cond",
		"Nombre de connexions de connecteur détruites en raison de la fermeture des connexions libres : {0} (par minute)."
	},
	{
		"app_connection_pool_connectionDestroy_tp_cond",
		"Nombre de connexions de connecteur détruites : {0} (par minute)."
	},
	{
		"app_connection_pool_connectionSatisfied_tp_cond",
		"Nombre de connexions de connecteur satisfaites : {0} (par minute)."
	},
	{
		"app_connection_pool_connectionRejected_tp_cond",
		"Nombre de connexions de connecteur rejetées : {0} (par minute)."
	},
	{
		"app_connection_pool_connectionFree_active_cond",
		"Nombre de connexions de connecteur libres : {0}."
	},
	{
		"app_connection_pool_connectionUnavailable_active_cond",
		"Nombre de connexions de connecteur non disponibles : {0}."
	},
	{
		"app_connection_pool_connectionWaiters_active_cond",
		"Nombre de processus en attente de connexion de connecteur : {0}."
	},
	{
		"app_connection_pool_connectionRecycled_tp_cond",
		"Nombre de connexions de connecteur recyclées : {0} (par minute)."
	},
	{
		"connector_connection_pool_connectionCreateCompleted",
		"Connexions créées (depuis le démarrage)"
	},
	{
		"connector_connection_pool_connectionCreateThroughput",
		"Connexions créées (par minute)"
	},
	{
		"app_connection_pool_connectionOpenActive",
		"Connexions ouvertes"
	},
	{
		"app_connection_pool_connectionCloseCompleted",
		"Connexions fermées (depuis le démarrage)"
	},
	{
		"app_connection_pool_connectionCloseThroughput",
		"Connexions fermées (par minute)"
	},
	{
		"app_connection_pool_connectionCreateCompleted",
		"Connexions créées (depuis le démarrage)"
	},
	{
		"app_connection_pool_connectionCreateThroughput",
		"Connexions créées (par minute)"
	},
	{
		"app_connection_pool_connectionDestroyErrorCompleted",
		"Connexions détruites en raison d'une erreur (depuis le démarrage)"
	},
	{
		"app_connection_pool_connectionDestroyErrorThroughput",
		"Connexions détruites en raison d'une erreur (par minute)"
	},
	{
		"app_connection_pool_connectionDestroyShrinkCompleted",
		"Connexions détruites par fermeture des connexions libres (depuis le démarrage)"
	},
	{
		"app_connection_pool_connectionDestroyShrinkThroughput",
		"Connexions détruites par fermeture des connexions libres (par minute)"
	},
	{
		"app_connection_pool_connectionDestroyCompleted",
		"Connexions détruites (depuis le démarrage)"
	},
	{
		"app_connection_pool_connectionDestroyThroughput",
		"Connexions détruites (par minute)"
	},
	{
		"app_connection_pool_connectionSatisfiedCompleted",
		"Demandes de connexion satisfaites (depuis le démarrage)"
	},
	{
		"app_connection_pool_connectionSatisfiedThroughput",
		"Demandes de connexion satisfaites (par minute)"
	},
	{
		"app_connection_pool_connectionRejectedCompleted",
		"Demandes de connexion rejetées (depuis le démarrage)"
	},
	{
		"app_connection_pool_connectionRejectedThroughput",
		"Demandes de connexion rejetées (par minute)"
	},
	{
		"app_connection_pool_connectionFreeActive",
		"Connexions libres"
	},
	{
		"app_connection_pool_connectionUnavailableActive",
		"Connexions non disponibles"
	},
	{
		"app_connection_pool_connectionWaitersActive",
		"Processus en attente de connexion"
	},
	{
		"app_connection_pool_connectionRecycledCompleted",
		"Connexions recyclées (depuis le démarrage)"
	},
	{
		"app_connection_pool_connectionRecycledThroughput",
		"Connexions recyclées (par minute)"
	},
	{
		"module_mdb_mdbSuspendCompleted",
		"Suspensions MDB (depuis le démarrage)"
	},
	{
		"module_mdb_mdbSuspendThroughput",
		"Suspensions MDB (par minute)"
	},
	{
		"app_mdb_mdbSuspendCompleted",
		"Suspensions MDB (depuis le démarrage)"
	},
	{
		"app_mdb_mdbSuspendThroughput",
		"Suspensions MDB (par minute)"
	},
	{
		"app_state",
		"Mesures d'état de l'application"
	},
	{
		"app_state_state",
		"Etat de l'application."
	},
	{
		"application_state_cond",
		"L''état de l''application est {0}."
	},
	{
		"mdb_jmsDestination",
		"Destination JMS"
	},
	{
		"app_log_file_monitoring",
		"Surveillance des fichiers journaux"
	},
	{
		"app_log_file_name",
		"Nom de fichier journal"
	},
	{
		"app_log_file_match_pattern",
		"Modèle de recherche"
	},
	{
		"app_log_file_ignore_pattern",
		"Ignorer le modèle"
	},
	{
		"app_log_file_timestamp",
		"Horodatage"
	},
	{
		"app_log_file_match_count",
		"Nbre de lignes du fichier journal contenant le mot recherché"
	},
	{
		"app_log_file_message",
		"Contenu concordant trouvé dans le fichier journal"
	},
	{
		"app_log_file_first_occur_time",
		"Première occurrence"
	},
	{
		"app_log_file_last_occur_time",
		"Dernière occurrence"
	},
	{
		"app_log_file_match_count_cond",
		"{0}. {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé."
	},
	{
		"app_log_file_match_count_cond_clear",
		"CLEARED - {0}. {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé."
	},
	{
		"canonical_path_prop",
		"Chemin canonique"
	},
	{
		"oracle_instance_prop",
		"Instance Oracle"
	},
	{
		"j2ee_app_runtime_object_name_iprop",
		"Nom d'objet d'exécution"
	},
	{
		"j2ee_app_runtime_object_name_noloc_iprop",
		"Nom d'objet d'exécution (aucun emplacement)"
	},
	{
		"j2ee_simple_appname_iprop",
		"Nom simple du déploiement d'application"
	},
	{
		"j2ee_plan_version_iprop",
		"Version du plan de déploiement d'application"
	},
	{
		"j2ee_internal_app_iprop",
		"S'agit-il d'une application interne ?"
	},
	{
		"j2ee_app_application_runtime_name_iprop",
		"Nom d'exécution de l'application"
	},
	{
		"j2ee_app_object_name_iprop",
		"Nom d'objet du déploiement d'application"
	},
	{
		"j2ee_app_type_iprop",
		"Type du déploiement d'application"
	},
	{
		"j2ee_domain_home_iprop",
		"Répertoire de base de domaine"
	},
	{
		"j2ee_is_emgc_app_iprop",
		"Application OMS"
	},
	{
		"j2ee_local_jee_home_iprop",
		"Répertoire de base JEE local"
	},
	{
		"j2ee_middleware_home_prop",
		"Répertoire de base Middleware"
	},
	{
		"J2EE_Staging_directory_name_prop",
		"Nom du répertoire intermédiaire"
	},
	{
		"j2ee_isJRFEnabled_iprop",
		"Est compatible JRF"
	},
		{
		"j2ee_disco_help_iprop",
		"Ne pas utiliser l'application d'aide du repérage pour l'hôte"
	},
	{
		"computed_app_name",
		"Nom de MBean du déploiement d'application (en fonction de la propriété AppVersion)"
	},	
	{
		"j2ee_app_server_version_iprop",
		"Version de serveur d'applications"
	},	
	{
		"partitionName_iprop",
		"Partition de domaine qui héberge cette application"
	}
    	};

	/**
	 * Returns the contents.
	 * getContents is a JDK method that overrides the superclass method
	 * @return java.lang.Object[][]
	 */
	public java.lang.Object[][] getContents()
	{
		// Hands back the static array itself rather than a copy. ListResourceBundle builds its key
		// lookup from whatever this returns, so the pairs above are the whole French key set of
		// this class.
		return contents;
	}
}
