/*
 * Supplies Italian labels, descriptions and alert message patterns, each under a fixed string key,
 * through the standard ListResourceBundle contract. A single static table holds the key/value
 * rows, and getContents hands that table to the ListResourceBundle base class. The base class
 * builds its lookup map from the table the first time it needs the keys, then answers getString,
 * getObject and key enumeration from that map. Nothing in this class runs on its own: callers
 * reach the text through ResourceBundle lookups. Placeholders such as {0} stay in the returned
 * string until the caller formats it.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle builds candidate class names for a locale, it matches the _it
 * suffix against the Italian language code, so renaming the class or moving its package changes
 * which locale resolves to it. Keys not found here are sought in the parent chain that getBundle
 * sets up, and getString throws MissingResourceException if no bundle holds the key. Pattern
 * values number their arguments positionally. For example,
 * deployment_overview_session_active_by_server_cond with "srv1" and 42 yields "Il numero di
 * sessioni attive per il server srv1 è 42.", and its _clear twin yields the same text prefixed
 * with "CANCELLATO - ".
 */
public class oracle_social_clusterMsg_it
  extends ListResourceBundle
{
	/**
	 * Each row must be a two-element array: a String key, then its value. ListResourceBundle casts
	 * the first element to String and throws NullPointerException on a null key or value while
	 * building its map. Keys match exactly and case-sensitively, so the per-server rows spelled
	 * with _bs_ instead of _by_server_ must be requested by that spelling. When a key repeats, as
	 * j2ee_app_cluster_overview_by_server_serverName does, the later row wins; both of its rows
	 * hold the same text. No pattern row contains an apostrophe. Under java.text.MessageFormat, an
	 * apostrophe would open a quoted section and hide the placeholders after it.
	 */
	static final Object[][] contents = 
	{
		{ "oracle_socialApplicationClusterNLSID", 
			"Cluster di applicazioni Oracle Social Network"
		},
		{
			"oracle_socialApplicationClusterShortName", 
			"Cluster di applicazioni Oracle Social Network"
		},
		{ "oracle_socialApplicationClusterDescription", 
			"Cluster di applicazioni Oracle Social Network"
		},
		{ "COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET", 
			"Per impostazione predefinita, questa metrica non viene raccolta quando l'Application Server che funge da host per questa applicazione J2EE \u00E8 inattivo."
		},
		{ "j2ee_application_cluster_name", 
			"Distribuzione applicazione in cluster"
		},
		{ "j2ee_application_cluster_desc", 
			"Descrizione della distribuzione applicazione in cluster"
		},
		{ "j2ee_app_cluster_isJRFEnabled_iprop", 
			"\u00C8 abilitato per JRF"
		},
		{ "j2ee_app_cluster_monMode_iprop", 
			"Modalit\u00E0 di monitoraggio"
		},
		{ "j2ee_app_cluster_appName_iprop", 
			"Nome applicazione"
		},
		{ "j2ee_app_cluster_simpleAppName_iprop", 
			"Nome applicazione semplice"
		},
		{ "j2ee_app_cluster_serverName_iprop", 
			"Nomi server"
		},
		{ "j2ee_app_cluster_serverName1_iprop", 
			"Nomi server parte 2"
		},
		{ "j2ee_app_cluster_serverName2_iprop", 
			"Nomi server parte 3"
		},
		{ "j2ee_app_cluster_serverName3_iprop", 
			"Nomi server parte 4"
		},
		{ "j2ee_app_cluster_clusterName_iprop", 
			"Nome cluster"
		},
		{ "partitionName_iprop", 
			"La partizione di dominio in cui si trova l'applicazione"
		},
		{ "deploymentType_iprop", 
			"Il tipo di distribuzione di questa applicazione"
		},
		{ "j2ee_app_cluster_response", 
			"Risposta"
		},
		{ "j2ee_app_cluster_status", 
			"Stato attivo/inattivo"
		},
		{ "j2ee_app_cluster_response_internal", 
			"Risposta interna"
		},
		{ "j2ee_app_cluster_overview", 
			"Metriche di panoramica"
		},
		{ "j2ee_app_cluster_overview_sessionActive", 
			"Sessioni attive"
		},
		{ "j2ee_app_cluster_overview_serviceTotalTime", 
			"Tempo di elaborazione richieste (dall'avvio) (ms)"
		},
		{ "j2ee_app_cluster_overview_serviceTime", 
			"Tempo di elaborazione richieste (ms)"
		},
		{ "j2ee_app_cluster_overview_serviceCompleted", 
			"Richieste (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_serviceThroughput", 
			"Richieste (al minuto)"
		},
		{ "j2ee_app_cluster_overview_ejbCacheActivationCompleted", 
			"Attivazioni bean (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_ejbCacheActivationThroughput", 
			"Attivazioni bean (al minuto)"
		},
		{ "j2ee_app_cluster_overview_ejbCacheAccessCompleted", 
			"Accessi alla cache (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_ejbCacheAccessThroughput", 
			"Accessi alla cache (al minuto)"
		},
		{ "j2ee_app_cluster_overview_ejbCacheActive", 
			"Bean inseriti nella cache"
		},
		{ "j2ee_app_cluster_overview_ejbCacheMissCompleted", 
			"Accessi alla cache non riusciti (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_ejbCacheMissThroughput", 
			"Accessi alla cache non riusciti (al minuto)"
		},
		{ "j2ee_app_cluster_overview_ejbCacheHitPercentage", 
			"Accessi alla cache riusciti (%)"
		},
		{ "j2ee_app_cluster_overview_ejbPoolAccessCompleted", 
			"Accessi bean (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_ejbPoolAccessThroughput", 
			"Accessi bean (al minuto)"
		},
		{ "j2ee_app_cluster_overview_ejbPoolUsedActive", 
			"Bean in uso"
		},
		{ "j2ee_app_cluster_overview_ejbPoolDestroyCompleted", 
			"Eliminazioni bean (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_ejbPoolDestroyThroughput", 
			"Eliminazioni bean (al minuto)"
		},
		{ "j2ee_app_cluster_overview_ejbPoolFailedCompleted", 
			"Errori di accesso bean (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_ejbPoolFailedThroughput", 
			"Errori di accesso bean (al minuto)"
		},
		{ "j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage", 
			"Operazioni bean riuscite (%)"
		},
		{ "j2ee_app_cluster_overview_ejbPoolAvailableActive", 
			"Istanze bean libere"
		},
		{ "j2ee_app_cluster_overview_ejbTransactionCommitCompleted", 
			"Commit transazioni bean (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_ejbTransactionCommitThroughput", 
			"Commit transazioni bean (al minuto)"
		},
		{ "j2ee_app_cluster_overview_ejbTransactionCommitPercentage", 
			"Commit transazioni bean (%)"
		},
		{ "j2ee_app_cluster_overview_ejbTransactionRollbackCompleted", 
			"Rollback transazioni bean (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_ejbTransactionRollbackThroughput", 
			"Rollback transazioni bean (al minuto)"
		},
		{ "j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted", 
			"Timeout transazioni bean (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput", 
			"Timeout transazioni bean (al minuto)"
		},
		{ "j2ee_app_cluster_overview_mdbMessageCompleted", 
			"Messaggi MDB (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_mdbMessageThroughput", 
			"Messaggi MDB (al minuto)"
		},
		{ "j2ee_app_cluster_overview_wmProcessedThroughput", 
			"Richieste Work Manager (al minuto)"
		},
		{ "j2ee_app_cluster_overview_wmPendingActive", 
			"Richieste Work Manager in sospeso"
		},
		{ "j2ee_app_cluster_overview_by_server_sessionActive", 
			"Sessioni attive"
		},
		{ "j2ee_app_cluster_overview_by_server", 
			"Metriche di panoramica per server"
		},
		{ "j2ee_app_cluster_overview_by_server_serviceTotalTime", 
			"Tempo di elaborazione richieste (dall'avvio) (ms)"
		},
		{ "j2ee_app_cluster_overview_by_server_serviceTime", 
			"Tempo di elaborazione richieste (ms)"
		},
		{ "j2ee_app_cluster_overview_by_server_serviceCompleted", 
			"Richieste (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_by_server_serviceThroughput", 
			"Richieste (al minuto)"
		},
		{ "j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted", 
			"Attivazioni bean (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput", 
			"Attivazioni bean (al minuto)"
		},
		{ "j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted", 
			"Accessi alla cache (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput", 
			"Accessi alla cache (al minuto)"
		},
		{ "j2ee_app_cluster_overview_by_server_ejbCacheActive", 
			"Bean inseriti nella cache"
		},
		{ "j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted", 
			"Accessi alla cache non riusciti (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput", 
			"Accessi alla cache non riusciti (al minuto)"
		},
		{ "j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage", 
			"Accessi alla cache riusciti (%)"
		},
		{ "j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted", 
			"Accessi bean (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput", 
			"Accessi bean (al minuto)"
		},
		{ "j2ee_app_cluster_overview_by_server_ejbPoolUsedActive", 
			"Bean in uso"
		},
		{ "j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted", 
			"Eliminazioni bean (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput", 
			"Eliminazioni bean (al minuto)"
		},
		{ "j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted", 
			"Errori di accesso bean (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput", 
			"Errori di accesso bean (al minuto)"
		},
		{ "j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage", 
			"Operazioni bean riuscite (%)"
		},
		{ "j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive", 
			"Istanze bean libere"
		},
		{ "j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted", 
			"Commit transazioni bean (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput", 
			"Commit transazioni bean (al minuto)"
		},
		{ "j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage", 
			"Commit transazioni bean (%)"
		},
		{ "j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted", 
			"Rollback transazioni bean (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput", 
			"Rollback transazioni bean (al minuto)"
		},
		{ "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted", 
			"Timeout transazioni bean (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput", 
			"Timeout transazioni bean (al minuto)"
		},
		{ "j2ee_app_cluster_overview_by_server_mdbMessageCompleted", 
			"Messaggi MDB (dall'avvio)"
		},
		{ "j2ee_app_cluster_overview_by_server_mdbMessageThroughput", 
			"Messaggi MDB (al minuto)"
		},
		{ "j2ee_app_cluster_overview_by_server_wmProcessedThroughput", 
			"Richieste Work Manager (al minuto)"
		},
		{ "j2ee_app_cluster_overview_by_server_wmPendingActive", 
			"Richieste Work Manager in sospeso"
		},
		{ "j2ee_app_cluster_overview_by_server_serverName", 
			"Nome server"
		},
		{ "servlet_jsp", 
			"Metriche servlet/JSP"
		},
		{ "servlet_jsp_name", 
			"Nome"
		},
		{ "servlet_jsp_webModuleName", 
			"Nome modulo Web"
		},
		{ "servlet_jsp_serviceTotalTime", 
			"Tempo di elaborazione richieste (dall'avvio) (ms)"
		},
		{ "servlet_jsp_serviceTime", 
			"Tempo di elaborazione richieste (ms)"
		},
		{ "servlet_jsp_serviceThroughput", 
			"Richieste (al minuto)"
		},
		{ "servlet_jsp_serviceCompleted", 
			"Richieste (dall'avvio)"
		},
		{ "servlet_jsp_serviceAvg", 
			"Tempo medio per elaborazione richieste (ms)"
		},
		{ "servlet_jsp_reloadCompleted", 
			"Ricaricamenti (dall'avvio)"
		},
		{ "servlet_jsp_reloadThroughput", 
			"Ricaricamenti (al minuto)"
		},
		{ "servlet_jsp_by_server", 
			"Servlet/JSP per metriche server"
		},
		{ "servlet_jsp_by_server_server_name", 
			"Nome server"
		},
		{ "servlet_jsp_by_server_name", 
			"Nome"
		},
		{ "servlet_jsp_by_server_webModuleName", 
			"Nome modulo Web"
		},
		{ "servlet_jsp_by_server_serviceTotalTime", 
			"Tempo di elaborazione richieste (dall'avvio) (ms)"
		},
		{ "servlet_jsp_by_server_serviceTime", 
			"Tempo di elaborazione richieste (ms)"
		},
		{ "servlet_jsp_by_server_serviceThroughput", 
			"Richieste (al minuto)"
		},
		{ "servlet_jsp_by_server_serviceCompleted", 
			"Richieste (dall'avvio)"
		},
		{ "servlet_jsp_by_server_serviceAvg", 
			"Tempo medio per elaborazione richieste (ms)"
		},
		{ "servlet_jsp_by_server_reloadCompleted", 
			"Ricaricamenti (dall'avvio)"
		},
		{ "servlet_jsp_by_server_reloadThroughput", 
			"Ricaricamenti (al minuto)"
		},
		{ "deployment_servlet_jsp_service_time_cond", 
			"Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1} \u00E8 {2} ms."
		},
		{ "deployment_servlet_jsp_service_time_cond_clear", 
			"CANCELLATO - Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1} \u00E8 {2} ms."
		},
		{ "deployment_servlet_jsp_by_server_service_time_cond", 
			"Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1}, nome server {2} \u00E8 {3} ms."
		},
		{ "deployment_servlet_jsp_by_server_service_time_cond_clear", 
			"CANCELLATO - Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1}, nome server {2} \u00E8 {3} ms."
		},
		{ "j2ee_app_cluster_overview_by_server_serverName", 
			"Nome server"
		},
		{ "j2ee_app_version_iprop", 
			"Versione della distribuzione applicazioni"
		},
		{ "j2ee_plan_version_iprop", 
			"Versione del piano di distribuzione applicazioni"
		},
		{ "j2ee_app_type_iprop", 
			"Tipo di distribuzione applicazioni"
		},
		{ "j2ee_domain_home_iprop", 
			"Home dominio"
		},
		{ "j2ee_middleware_home_prop", 
			"Home Middleware"
		},
		{ "j2ee_is_cluster_app_prop", 
			"\u00E8 un'applicazione cluster"
		},
		{ "deployment_overview_session_active_cond", 
			"Il numero di sessioni attive \u00E8 {0}."
		},
		{ "deployment_overview_session_active_cond_clear", 
			"CANCELLATO - Il numero di sessioni attive \u00E8 {0}."
		},
		{ "deployment_overview_service_time_cond", 
			"Il tempo di elaborazione per una richiesta \u00E8 {0} ms."
		},
		{ "deployment_overview_service_time_cond_clear", 
			"CANCELLATO - Il tempo di elaborazione per una richiesta \u00E8 {0} ms."
		},
		{ "deployment_overview_ejbCache_active_cond", 
			"Il numero di bean inseriti nella cache \u00E8 {0}."
		},
		{ "deployment_overview_ejbCache_active_cond_clear", 
			"CANCELLATO - Il numero di bean inseriti nella cache \u00E8 {0}."
		},
		{ "deployment_overview_ejbCacheHit_percentage_cond", 
			"La frequenza di accesso alla cache \u00E8 {0}%."
		},
		{ "deployment_overview_ejbCacheHit_percentage_cond_clear", 
			"CANCELLATO - La frequenza di accesso alla cache \u00E8 {0}%."
		},
		{ "deployment_overview_ejbPoolUsed_active_cond", 
			"Il numero di bean in uso \u00E8 {0}."
		},
		{ "deployment_overview_ejbPoolUsed_active_cond_clear", 
			"CANCELLATO - Il numero di bean in uso \u00E8 {0}."
		},
		{ "deployment_overview_ejbPoolAccessSuccess_percentage_cond", 
			"Il tasso di successo dei bean \u00E8 {0}%."
		},
		{ "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", 
			"CANCELLATO - Il tasso di successo dei bean \u00E8 {0}%."
		},
		{ "deployment_overview_ejbPoolAvailable_active_cond", 
			"Il numero di istanze dei bean liberi \u00E8 {0}."
		},
		{ "deployment_overview_ejbPoolAvailable_active_cond_clear", 
			"CANCELLATO - Il numero di istanze dei bean liberi \u00E8 {0}."
		},
		{ "deployment_overview_ejbTransactionCommit_percentage_cond", 
			"La frequenza dei commit transazioni bean \u00E8 {0}%."
		},
		{ "deployment_overview_ejbTransactionCommit_percentage_cond_clear", 
			"CANCELLATO - La frequenza dei commit transazioni bean \u00E8 {0}%."
		},
		{ "deployment_overview_wmPending_active_cond", 
			"Il numero di richieste in sospeso del Work Manager \u00E8 {0}."
		},
		{ "deployment_overview_wmPending_active_cond_clear", 
			"CANCELLATO - Il numero di richieste in sospeso del Work Manager \u00E8 {0}."
		},
		{ "deployment_overview_session_active_by_server_cond", 
			"Il numero di sessioni attive per il server {0} \u00E8 {1}."
		},
		{ "deployment_overview_session_active_by_server_cond_clear", 
			"CANCELLATO - Il numero di sessioni attive per il server {0} \u00E8 {1}."
		},
		{ "deployment_overview_service_time_by_server_cond", 
			"Il tempo di elaborazione per una richiesta per il server {0} \u00E8 {1} ms."
		},
		{ "deployment_overview_service_time_by_server_cond_clear", 
			"CANCELLATO - Il tempo di elaborazione per una richiesta per il server {0} \u00E8 {1} ms."
		},
		{ "deployment_overview_ejbCache_active_by_server_cond", 
			"Il numero di bean inseriti nella cache per il server {0} \u00E8 {1}."
		},
		{ "deployment_overview_ejbCache_active_by_server_cond_clear", 
			"CANCELLATO - Il numero di bean inseriti nella cache per il server {0} \u00E8 {1}."
		},
		{ "deployment_overview_ejbCacheHit_percentage_by_server_cond", 
			"La frequenza di accessi alla cache riusciti per il server {0} \u00E8 {1}%."
		},
		{ "deployment_overview_ejbCacheHit_percentage_by_server_cond_clear", 
			"CANCELLATO - La frequenza di accessi alla cache riusciti per il server {0} \u00E8 {1}%."
		},
		{ "deployment_overview_ejbPoolUsed_active_by_server_cond", 
			"Il numero di bean in uso per il server {0} \u00E8 {1}."
		},
		{ "deployment_overview_ejbPoolUsed_active_by_server_cond_clear", 
			"CANCELLATO - Il numero di bean in uso per il server {0} \u00E8 {1}."
		},
		{ "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond", 
			"Il tasso di successo bean per il server {0} \u00E8 {1}%."
		},
		{ "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", 
			"CANCELLATO - Il tasso di successo bean per il server {0} \u00E8 {1}%."
		},
		{ "deployment_overview_ejbPoolAvailable_active_by_server_cond", 
			"Il numero di istanze bean libere per il server {0} \u00E8 {1}."
		},
		{ "deployment_overview_ejbPoolAvailable_active_by_server_cond_clear", 
			"CANCELLATO - Il numero di istanze bean libere per il server {0} \u00E8 {1}."
		},
		{ "deployment_overview_ejbTransactionCommit_percentage_by_server_cond", 
			"La frequenza di commit transazioni bean per il server {0} \u00E8 {1}%."
		},
		{ "deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear", 
			"CANCELLATO - La frequenza di commit transazioni bean per il server {0} \u00E8 {1}%."
		},
		{ "deployment_overview_wmPending_active_by_server_cond", 
			"Il numero di richieste in sospeso del Work Manager per il server {0} \u00E8 {1}."
		},
		{ "deployment_overview_wmPending_active_by_server_cond_clear", 
			"CANCELLATO - Il numero di richieste in sospeso del Work Manager per il server {0} \u00E8 {1}."
		},
		{ "service_deltaCompleted_col_label", 
			"Numero di esecuzioni per servlet/JSP durante l'ultimo periodo"
		},
		{ "service_deltaTime_col_label", 
			"Tempo trascorso nell'esecuzione del servlet/JSP durante l'ultimo periodo (secondi)"
		},
		{ "deployment_servlet_jsp_delta_int", 
			"Metriche interne delta del servlet/JSP di distribuzione"
		},
		{ "web_module_name", 
			"Nome modulo Web"
		},
		{ "servlet_jsp_serviceCompletedPrev", 
			"Servlet/JSP - Richieste completate (ultimo campione)"
		},
		{ "servlet_jsp_serviceTimePrev", 
			"Servlet/JSP - Tempo richieste (ultimo campione)"
		},
		{ "interval_col_label", 
			"intervallo, secondi"
		},
		{ "deployment_servlet_jsp_delta", 
			"Metriche delta del servlet/JSP di distribuzione"
		},
		{ "VERSION", 
			"Versione"
		},
		{ "dep_over_ejbPoolAccessSuccess_percentage_by_server_cond", 
			"Il tasso di successo bean per il server {0} \u00E8 {1}%."
		},
		{ "dep_over_ejbTransactionCommit_percentage_by_server_cond", 
			"La frequenza di commit transazioni bean per il server {0} \u00E8 {1}%."
		},
		{ "adf_app_module_pools", 
			"Pool dei moduli applicativi ADF"
		},
		{ "adf_module", 
			"Modulo applicativo"
		},
		{ "adf_app_name", 
			"Nome applicazione"
		},
		{ "adf_avg_creation_time", 
			"Tempo medio di creazione (ms)"
		},
		{ "adf_millisec", 
			"millisec"
		},
		{ "adf_free_instances", 
			"Istanze libere"
		},
		{ "adf_request_count", 
			"Richieste (al minuto)"
		},
		{ "adf_max_creation_time", 
			"Tempo massimo di creazione (ms)"
		},
		{ "adf_Lifetime", 
			"Durata del modulo applicativo ADF"
		},
		{ "adf_module_removals", 
			"Rimozioni moduli"
		},
		{ "adf_pool_checkedout", 
			"Estrazioni con check-out dal pool"
		},
		{ "adf_pool_use", 
			"Uso del pool dei moduli applicativi ADF"
		},
		{ "adf_pool_check_in", 
			"Reinserimenti con check-in nel pool (al minuto)"
		},
		{ "adf_pool_check_outs", 
			"Estrazioni con check-out dal pool (al minuto)"
		},
		{ "adf_pool_check_outs_failed", 
			"Errori di estrazione con check-out dal pool (al minuto)"
		},
		{ "adf_pool_ref_recycled", 
			"Moduli di riferimento riciclati (al minuto)"
		},
		{ "adf_pool_reused", 
			"Moduli di riferimento riutilizzati (al minuto)"
		},
		{ "adf_pool_unref_recycled", 
			"Moduli privi di riferimento riciclati (al minuto)"
		},
		{ "adf_application_module_age", 
			"Durata modulo applicativo ADF"
		},
		{ "adf_availableInstances", 
			"Istanze disponibili"
		},
		{ "adf_instanceCount", 
			"Istanze totali"
		},
		{ "adf_activeCount", 
			"Istanze attive"
		},
		{ "adf_instanceRemoved", 
			"Istanze rimosse (al minuto)"
		},
		{ "adf_instanceCreated", 
			"Istanze create (al minuto)"
		},
		{ "adf_state_management", 
			"Gestione stato modulo applicativo ADF"
		},
		{ "adf_pool_activations", 
			"Attivazioni (al minuto)"
		},
		{ "adf_pool_passivations", 
			"Passivazioni (al minuto)"
		},
		{ "adfc_taskflow", 
			"Metriche flusso di task ADFC"
		},
		{ "adfc_taskflow_delta", 
			"Metriche delta flusso di task ADFC"
		},
		{ "adfc_taskflow_name", 
			"Nome flusso di task"
		},
		{ "adfc_active_count", 
			"Totale flussi di task attivi"
		},
		{ "adfc_active_value", 
			"Flussi di task attivi"
		},
		{ "adfc_active_value_five_min", 
			"Flussi di task attivi (al minuto)"
		},
		{ "adfc_entered_count", 
			"Flussi di task immessi (al minuto)"
		},
		{ "adfc_entered_value", 
			"Flussi di task immessi"
		},
		{ "adfc_invoke_active", 
			"Flussi di task richiamati"
		},
		{ "adfc_invoke_completed", 
			"Flussi di task richiamati (al minuto)"
		},
		{ "adfc_invoke_time", 
			"Tempo di richiamo dei flussi di task (ms)"
		},
		{ "adf_ampool_module_age_delta", 
			"Delta durata del modulo applicativo ADF"
		},
		{ "adf_availableInstances_last_5min", 
			"Istanze disponibili (ogni 5 minuti)"
		},
		{ "adf_availableInstances_last_min", 
			"Istanze disponibili (al minuto)"
		},
		{ "adf_unavailableInstances_last_5min", 
			"Istanze non disponibili (ogni 5 minuti)"
		},
		{ "adf_unavailableInstances_last_min", 
			"Istanze non disponibili (al minuto)"
		},
		{ "adfc_taskflow_active_throughput", 
			"Throughput flussi di task attivi ADFC"
		},
		{ "adfc_active_throughput", 
			"Flussi di task attivi (al minuto)"
		},
		{ "adfc_taskflow_request_proc_time", 
			"Tempo di elaborazione richieste per flussi di task ADFC (ms)"
		},
		{ "adfc_avgTime", 
			"Tempo medio per elaborazione richieste (ms)"
		},
		{ "adfc_maxTime", 
			"Tempo massimo di elaborazione richieste (ms)"
		},
		{ "adfc_minTime", 
			"Tempo minimo di elaborazione richieste (ms)"
		},
		{ "ampool_avlblinstance_msg", 
			"Pool dei moduli applicativi - Il valore delle istanze disponibili per {0} \u00E8 {1}."
		},
		{ "ampool_inst_count_msg", 
			"Pool dei moduli applicativi - Il conteggio delle istanze attive per {0} \u00E8 {1}."
		},
		{ "ampool_avg_createtime_msg", 
			"Pool dei moduli applicativi - Il tempo medio di creazione per {0} \u00E8 di {1} millisecondi."
		},
		{ "ampool_inst_cin_msg", 
			"Pool dei moduli applicativi - Il throughput di istanze reinserite con check-in per {0} \u00E8 di {1} al minuto."
		},
		{ "ampool_inst_co_msg", 
			"Pool dei moduli applicativi - Il throughput di istanze estratte con check-out per {0} \u00E8 di {1} al minuto."
		},
		{ "ampool_inst_co_failed_msg", 
			"Pool dei moduli applicativi - Il throughput di errori di check-out delle istanze per {0} \u00E8 di {1} al minuto."
		},
		{ "ampool_inst_create_msg", 
			"Pool dei moduli applicativi - Il throughput di istanze create per {0} \u00E8 di {1} al minuto."
		},
		{ "ampool_inst_remove_msg", 
			"Pool dei moduli applicativi - Il throughput di istanze rimosse per {0} \u00E8 di {1} al minuto."
		},
		{ "ampool_inst_reused_msg", 
			"Pool dei moduli applicativi - Il throughput di istanze riutilizzate per {0} \u00E8 di {1} al minuto."
		},
		{ "ampool_refinst_recycled_msg", 
			"Pool dei moduli applicativi - Il throughput di moduli di riferimento riciclati per {0} \u00E8 di {1} al minuto."
		},
		{ "ampool_unrefinst_recycled_msg", 
			"Pool dei moduli applicativi - Il throughput di moduli privi di riferimento riciclati per {0} \u00E8 di {1} al minuto."
		},
		{ "ampool_request_msg", 
			"Pool dei moduli applicativi - Il throughput di richieste per {0} \u00E8 di {1} al minuto."
		},
		{ "ampool_activated_msg", 
			"Pool dei moduli applicativi - Il throughput di attivazioni per {0} \u00E8 di {1} al minuto."
		},
		{ "ampool_passivated_msg", 
			"Pool dei moduli applicativi - Il throughput di passivazioni per {0} \u00E8 di {1} al minuto."
		},
		{ "adfctaskflow_active_msg", 
			"Flusso di task ADFC - Il throughput di attivazioni per {0}#{1} \u00E8 di {2} al minuto."
		},
		{ "adfctaskflow_entered_msg", 
			"Flusso di task ADFC - Il throughput di immissioni per {0}#{1} \u00E8 di {2} al minuto."
		},
		{ "adfctaskflow_invoke_msg", 
			"Flusso di task ADFC - Il throughput di richiami per {0}#{1} \u00E8 di {2} al minuto."
		},
		{ "adfctaskflow_invoketime_msg", 
			"Flusso di task ADFC - Il tempo di richiamo per {0}#{1} \u00E8 di {2} millisecondi."
		},
		{ "adfc_taskflow_file_name", 
			"Nome file flusso di task"
		},
		{ "integrators_iprop", 
			"Integrator"
		}
	};

  /**
   * ListResourceBundle calls this when it first loads its lookup map for a bundle instance, not on
   * every key lookup. Rows added to the table therefore reach callers only through instances
   * loaded after the change. The placeholder counts differ between related keys. For example,
   * deployment_servlet_jsp_service_time_cond takes servlet, web module and milliseconds as {0} to
   * {2}. Its by-server form inserts the server name as {2} and moves milliseconds to {3}. The
   * adfctaskflow message patterns likewise join {0} and {1} with a # and put the measured value in
   * {2}.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance and every caller of getContents
    // sees the same rows. Writing into that array after a bundle has built its map does not change
    // that bundle's answers. Bundles that build their map later would pick up the altered rows.
    return contents;
  }
}
