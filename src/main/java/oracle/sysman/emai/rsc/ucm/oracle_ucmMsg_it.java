/*
 * Supplies Italian display text for a fixed set of lookup keys through the standard Java resource
 * bundle mechanism. The class holds one static table of key and text pairs and hands it to
 * ListResourceBundle, which turns it into a map and answers getString and getObject calls from it.
 * The keys cover status, connection, cache, request, EJB, data source, connector pool, work
 * manager and deployment property labels. Some keys come in families with prefixes such as app_,
 * module_ and ejb_ that share the same Italian text. No other state is kept, and callers need no
 * setup beyond asking ResourceBundle for the bundle in the Italian locale.
 */
package oracle.sysman.emai.rsc.ucm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _it to the base name in
 * the same package, so renaming the class or moving its package stops Italian lookups from
 * reaching it. Keys missing from this table are looked up in the parent bundle chain, and
 * MissingResourceException is thrown only when no bundle in the chain has them. Lookups are
 * case-sensitive, so db_FeatureUsage_version and db_feature_usage_name must be asked for with
 * exactly that casing. For example, getString("Status") returns Stato and getString("UP_Time")
 * returns Tempo di attività.
 */
public class oracle_ucmMsg_it extends ListResourceBundle
{
  /**
   * Each row must hold exactly a String key at index zero and a non-null value at index one,
   * because ListResourceBundle throws NullPointerException for a null key or value when it builds
   * its map. If two rows share a key, the later row overwrites the earlier one in that map. Text
   * that stays in English, such as JAX-RS or WADL URL, still needs its row, or lookups fall
   * through to the parent bundle. The field is final only as a reference: the rows can still be
   * changed in place until the first lookup copies them into the map.
   */
  static final Object[][] contents = {

    { "oracle_ucmNLSID", "Oracle Universal Content Management" },

    { "oracle_ucmShortName", "Oracle Universal Content Management" },

    { "oracle_ucmDescription", "Oracle Universal Content Management" },

    { "Response", "Risposta" },

    { "Status", "Stato" },

    { "UP_Time", "Tempo di attività" },

    { "CS_UP_TIME", "Tempo di attività del Content Server" },

    { "Connections", "Connessioni" },

    { "THREAD_COUNT", "Thread attivi" },

    { "ACTIVE_DB_CONNECTION_COUNT", "Connessioni al database attive" },

    { "SearchCache", "Cerca nella cache" },

    { "QUERIES_CACHED_COUNT", "Cerca query inserite nella cache" },

    { "HIT_MISS_RATIO", "Rapporto accessi riusciti/non riusciti" },

    { "INBOUND_REFINERY_QUEUE", "Coda Inbound Refinery" },

    { "DOCS_IN_GENWWW_STATE", "Documenti con stato GenWWW" },

    { "DOCS_WAITING_TOBE_INDEXED_IN_DONE_STATE", "Documenti in attesa di indicizzazione con stato Operazione completata." },

    { "ServiceRequests", "Richieste di servizio" },

    { "TOTAL_REQUESTS_PER_SEC", "Richieste medie al secondo" },

    { "ContentServerServiceRequests", "Richieste di servizio Content Server" },

    { "SERVICE_NAME", "Servizio" },

    { "REQUESTS_PER_SEC", "Richieste" },

    { "ERRORS_PER_SEC", "Errori" },

    { "REQUEST_LATENCY", "Tempo medio" },

    { "serverNameLabel", "Nomi server" },

    { "object_name_prop", "Nome oggetto" },

    { "serverNames", "Nomi server" },

    { "canonical_path_prop", "Percorso canonico" },

    { "oracle_instance_prop", "Istanza Oracle" },

    { "j2ee_app_version_iprop", "Versione della distribuzione applicazioni" },

    { "j2ee_app_runtime_object_name_iprop", "Nome oggetto runtime" },

    { "j2ee_app_runtime_object_name_noloc_iprop", "Nome oggetto runtime (senza posizione)" },

    { "j2ee_app_name_iprop", "Nome della distribuzione applicazioni" },

    { "j2ee_simple_appname_iprop", "Nome semplice della distribuzione applicazioni" },

    { "j2ee_plan_version_iprop", "Versione del piano di distribuzione applicazioni" },

    { "j2ee_internal_app_iprop", "Applicazione interna?" },

    { "j2ee_app_application_runtime_name_iprop", "Nome runtime dell'applicazione" },

    { "j2ee_app_object_name_iprop", "Nome oggetto della distribuzione applicazioni" },

    { "j2ee_app_type_iprop", "Tipo di distribuzione applicazioni" },

    { "j2ee_domain_home_iprop", "Home dominio" },

    { "j2ee_is_emgc_app_iprop", "È l'applicazione OMS" },

    { "j2ee_local_jee_home_iprop", "Home JEE locale" },

    { "j2ee_middleware_home_prop", "Home Middleware" },

    { "J2EE_Staging_directory_name_prop", "Nome directory intermedia" },

    { "j2ee_isJRFEnabled_iprop", "È abilitato per JRF" },

    { "j2ee_disco_help_iprop", "Non utilizzare l'applicazione di supporto di ricerca automatica per l'host" },

    { "j2ee_monMode_iprop", "Modalità di monitoraggio" },

    { "version_cat_iprop", "Categoria versione" },

    { "partitionName_iprop", "La partizione di dominio in cui si trova l'applicazione" },

    { "deploymentType_iprop", "Il tipo di distribuzione di questa applicazione" },

    { "computed_app_name", "Nome MBean della distribuzione applicazioni (a seconda di AppVersion)" },

    { "app_overview", "Metriche di panoramica" },

    { "app_overview_sessionActive", "Sessioni attive" },

    { "app_overview_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)" },

    { "app_overview_serviceTime", "Tempo di elaborazione richieste (ms)" },

    { "app_overview_serviceCompleted", "Richieste (dall'avvio)" },

    { "app_overview_serviceThroughput", "Richieste (al minuto)" },

    { "app_overview_ejbCacheActivationCompleted", "Attivazioni bean (dall'avvio)" },

    { "app_overview_ejbCacheActivationThroughput", "Attivazioni bean (al minuto)" },

    { "app_overview_ejbCacheAccessCompleted", "Accessi alla cache (dall'avvio)" },

    { "app_overview_ejbCacheAccessThroughput", "Accessi alla cache (al minuto)" },

    { "app_overview_ejbCacheActive", "Bean inseriti nella cache" },

    { "app_overview_ejbCacheMissCompleted", "Accessi alla cache non riusciti (dall'avvio)" },

    { "app_overview_ejbCacheMissThroughput", "Accessi alla cache non riusciti (al minuto)" },

    { "app_overview_ejbCacheHitPercentage", "Accessi alla cache riusciti (%)" },

    { "app_overview_ejbPoolAccessCompleted", "Accessi bean (dall'avvio)" },

    { "app_overview_ejbPoolAccessThroughput", "Accessi bean (al minuto)" },

    { "app_overview_ejbPoolUsedActive", "Bean in uso" },

    { "app_overview_ejbPoolDestroyCompleted", "Eliminazioni bean (dall'avvio)" },

    { "app_overview_ejbPoolDestroyThroughput", "Eliminazioni bean (al minuto)" },

    { "app_overview_ejbPoolFailedCompleted", "Errori di accesso bean (dall'avvio)" },

    { "app_overview_ejbPoolFailedThroughput", "Errori di accesso bean (al minuto)" },

    { "app_overview_ejbPoolAccessSuccessPercentage", "Operazioni bean riuscite (%)" },

    { "app_overview_ejbPoolAvailableActive", "Istanze bean libere" },

    { "app_overview_ejbTransactionCommitCompleted", "Commit transazioni bean (dall'avvio)" },

    { "app_overview_ejbTransactionCommitThroughput", "Commit transazioni bean (al minuto)" },

    { "app_overview_ejbTransactionCommitPercentage", "Commit transazioni bean (%)" },

    { "app_overview_ejbTransactionRollbackCompleted", "Rollback transazioni bean (dall'avvio)" },

    { "app_overview_ejbTransactionRollbackThroughput", "Rollback transazioni bean (al minuto)" },

    { "app_overview_ejbTransactionTimeoutCompleted", "Timeout transazioni bean (dall'avvio)" },

    { "app_overview_ejbTransactionTimeoutThroughput", "Timeout transazioni bean (al minuto)" },

    { "app_overview_mdbMessageCompleted", "Messaggi MDB (dall'avvio)" },

    { "app_overview_mdbMessageThroughput", "Messaggi MDB (al minuto)" },

    { "app_overview_mdbSuspendThroughput", "Sospensioni MDB (al minuto)" },

    { "app_overview_wmProcessedThroughput", "Richieste Work Manager (al minuto)" },

    { "app_overview_wmPendingActive", "Richieste Work Manager in sospeso" },

    { "web_module", "Metriche modulo Web" },

    { "web_module_name", "Nome modulo Web" },

    { "web_module_sessionActive", "Sessioni attive" },

    { "web_module_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)" },

    { "web_module_serviceTime", "Tempo di elaborazione richieste (ms)" },

    { "web_module_serviceThroughput", "Richieste (al minuto)" },

    { "web_module_serviceCompleted", "Richieste (dall'avvio)" },

    { "ejb_module", "Metriche modulo EJB" },

    { "ejb_module_name", "Nome modulo EJB" },

    { "ejb_module_ejbCacheActivationCompleted", "Attivazioni bean (dall'avvio)" },

    { "ejb_module_ejbCacheActivationThroughput", "Attivazioni bean (al minuto)" },

    { "ejb_module_ejbCacheActive", "Bean inseriti nella cache" },

    { "ejb_module_ejbCacheMissCompleted", "Accessi alla cache non riusciti (dall'avvio)" },

    { "ejb_module_ejbCacheMissThroughput", "Accessi alla cache non riusciti (al minuto)" },

    { "ejb_module_ejbCacheHitPercentage", "Accessi alla cache riusciti (%)" },

    { "ejb_module_ejbPoolAccessCompleted", "Accessi bean (dall'avvio)" },

    { "ejb_module_ejbPoolAccessThroughput", "Accessi bean (al minuto)" },

    { "ejb_module_ejbPoolUsedActive", "Bean in uso" },

    { "ejb_module_ejbPoolDestroyCompleted", "Eliminazioni bean (dall'avvio)" },

    { "ejb_module_ejbPoolDestroyThroughput", "Eliminazioni bean (al minuto)" },

    { "ejb_module_ejbPoolFailedCompleted", "Errori di accesso bean (dall'avvio)" },

    { "ejb_module_ejbPoolFailedThroughput", "Errori di accesso bean (al minuto)" },

    { "ejb_module_ejbPoolAccessSuccessPercentage", "Accessi bean riusciti (%)" },

    { "ejb_module_ejbPoolAvailableActive", "Istanze bean libere" },

    { "ejb_module_ejbTransactionCommitCompleted", "Commit transazioni bean (dall'avvio)" },

    { "ejb_module_ejbTransactionCommitThroughput", "Commit transazioni bean (al minuto)" },

    { "ejb_module_ejbTransactionRollbackCompleted", "Rollback transazioni bean (dall'avvio)" },

    { "ejb_module_ejbTransactionRollbackThroughput", "Rollback transazioni bean (al minuto)" },

    { "ejb_module_ejbTransactionTimeoutCompleted", "Timeout transazioni bean (dall'avvio)" },

    { "ejb_module_ejbTransactionTimeoutThroughput", "Timeout transazioni bean (al minuto)" },

    { "servlet_jsp", "Metriche servlet/JSP" },

    { "servlet_jsp_name", "Nome" },

    { "servlet_jsp_webModuleName", "Nome modulo Web" },

    { "servlet_jsp_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)" },

    { "servlet_jsp_serviceTime", "Tempo di elaborazione richieste (ms)" },

    { "servlet_jsp_serviceThroughput", "Richieste (al minuto)" },

    { "servlet_jsp_serviceCompleted", "Richieste (dall'avvio)" },

    { "servlet_jsp_serviceAvg", "Tempo medio per elaborazione richieste (ms)" },

    { "servlet_jsp_reloadCompleted", "Ricaricamenti (dall'avvio)" },

    { "servlet_jsp_reloadThroughput", "Ricaricamenti (al minuto)" },

    { "module_servlet_jsp", "Metriche servlet/JSP per modulo" },

    { "module_servlet_jsp_webModuleName", "Nome modulo Web" },

    { "module_servlet_jsp_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)" },

    { "module_servlet_jsp_serviceTime", "Tempo di elaborazione richieste (ms)" },

    { "module_servlet_jsp_serviceThroughput", "Richieste (al minuto)" },

    { "module_servlet_jsp_serviceCompleted", "Richieste (dall'avvio)" },

    { "module_servlet_jsp_serviceAvg", "Tempo medio per elaborazione richieste (ms)" },

    { "module_servlet_jsp_reloadCompleted", "Ricaricamenti (dall'avvio)" },

    { "module_servlet_jsp_reloadThroughput", "Ricaricamenti (al minuto)" },

    { "app_servlet_jsp", "Metriche servlet/JSP per applicazione" },

    { "app_servlet_jsp_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)" },

    { "app_servlet_jsp_serviceTime", "Tempo di elaborazione richieste (ms)" },

    { "app_servlet_jsp_serviceThroughput", "Richieste (al minuto)" },

    { "app_servlet_jsp_serviceCompleted", "Richieste (dall'avvio)" },

    { "app_servlet_jsp_serviceAvg", "Tempo medio per elaborazione richieste (ms)" },

    { "app_servlet_jsp_reloadCompleted", "Ricaricamenti (dall'avvio)" },

    { "app_servlet_jsp_reloadThroughput", "Ricaricamenti (al minuto)" },

    { "deployment_servlet_jsp_delta", "Metriche delta servlet/JSP di distribuzione" },

    { "deployment_ejb_transaction", "Metriche transazione EJB" },

    { "ejb_name", "Nome EJB" },

    { "ejb_transaction_ejbTransactionCommitCompleted", "Commit transazioni bean (dall'avvio)" },

    { "ejb_transaction_ejbTransactionCommitThroughput", "Commit transazioni bean (al minuto)" },

    { "ejb_transaction_ejbTransactionRollbackCompleted", "Rollback transazioni bean (dall'avvio)" },

    { "ejb_transaction_ejbTransactionRollbackThroughput", "Rollback transazioni bean (al minuto)" },

    { "ejb_transaction_ejbTransactionTimeoutCompleted", "Timeout transazioni bean (dall'avvio)" },

    { "ejb_transaction_ejbTransactionTimeoutThroughput", "Timeout transazioni bean (al minuto)" },

    { "ejb_transaction_ejbTransactionCommitPercentage", "Commit transazioni bean (%)" },

    { "deployment_module_ejb_transaction", "Metriche transazione EJB modulo" },

    { "module_ejb_transaction_ejbTransactionCommitCompleted", "Commit transazioni bean (dall'avvio)" },

    { "module_ejb_transaction_ejbTransactionCommitThroughput", "Commit transazioni bean (al minuto)" },

    { "module_ejb_transaction_ejbTransactionRollbackCompleted", "Rollback transazioni bean (dall'avvio)" },

    { "module_ejb_transaction_ejbTransactionRollbackThroughput", "Rollback transazioni bean (al minuto)" },

    { "module_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeout transazioni bean (dall'avvio)" },

    { "module_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeout transazioni bean (al minuto)" },

    { "module_ejb_transaction_ejbTransactionCommitPercentage", "Commit transazioni bean (%)" },

    { "deployment_app_ejb_transaction", "Metriche transazione EJB applicazione" },

    { "app_ejb_transaction_ejbTransactionCommitCompleted", "Commit transazioni bean (dall'avvio)" },

    { "app_ejb_transaction_ejbTransactionCommitThroughput", "Commit transazioni bean (al minuto)" },

    { "app_ejb_transaction_ejbTransactionRollbackCompleted", "Rollback transazioni bean (dall'avvio)" },

    { "app_ejb_transaction_ejbTransactionRollbackThroughput", "Rollback transazioni bean (al minuto)" },

    { "app_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeout transazioni bean (dall'avvio)" },

    { "app_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeout transazioni bean (al minuto)" },

    { "app_ejb_transaction_ejbTransactionCommitPercentage", "Commit transazioni bean (%)" },

    { "deployment_datasource", "Metriche origine dati" },

    { "datasource_name", "Nome origine dati" },

    { "datasource_connectionInUse", "Connessioni in uso" },

    { "datasource_connectionCreated", "Connessioni create (dall'avvio)" },

    { "datasource_connectionCreatedThroughput", "Connessioni create (al minuto)" },

    { "datasource_connectionPoolSizeActive", "Dimensione connection pool" },

    { "datasource_connectionRequestFailuresCompleted", "Errori di richiesta connessione (dall'avvio)" },

    { "datasource_connectionRequestFailuresThroughput", "Errori di richiesta connessione (al minuto)" },

    { "datasource_connectionRequestsCompleted", "Richieste di connessione (dall'avvio)" },

    { "datasource_connectionRequestsThroughput", "Richieste di connessione (al minuto)" },

    { "datasource_connectionSuccessPercentage", "Connessioni riuscite (%)" },

    { "datasource_connectionRefreshFailures", "Errori di aggiornamento connessione (dall'avvio)" },

    { "datasource_connectionRefreshFailuresThroughput", "Errori di aggiornamento connessione (al minuto)" },

    { "datasource_connectionLeaksCompleted", "Perdite di connessione (dall'avvio)" },

    { "datasource_connectionLeaksThroughput", "Perdite di connessione (al minuto)" },

    { "datasource_connectionAvailableActive", "Connessioni disponibili" },

    { "datasource_connectionUnavailableActive", "Connessioni non disponibili" },

    { "datasource_stmtCacheAddedCompleted", "Istruzioni aggiunte alla cache (dall'avvio)" },

    { "datasource_stmtCacheAddedThroughput", "Istruzioni aggiunte alla cache (al minuto)" },

    { "datasource_stmtCacheSizeActive", "Dimensione cache delle istruzioni" },

    { "datasource_stmtCacheDiscardedCompleted", "Istruzioni eliminate dalla cache (dall'avvio)" },

    { "datasource_stmtCacheDiscardedThroughput", "Istruzioni eliminate dalla cache (al minuto)" },

    { "datasource_stmtCacheSatisfiedCompleted", "Istruzioni inserite nella cache utilizzate (dall'avvio)" },

    { "datasource_stmtCacheSatisfiedThroughput", "Istruzioni inserite nella cache utilizzate (al minuto)" },

    { "datasource_stmtCacheNotSatisfiedCompleted", "Istruzioni inserite nella cache non utilizzate (dall'avvio)" },

    { "datasource_stmtCacheNotSatisfiedThroughput", "Istruzioni inserite nella cache non utilizzate (al minuto)" },

    { "datasource_stmtCacheSatisfiedPercentage", "Istruzioni inserite nella cache utilizzate (%)" },

    { "datasource_state", "Stato" },

    { "datasource_connectionWaitersActive", "Richieste di connessione in attesa" },

    { "datasource_connectionWaitFailuresCompleted", "Richieste di connessione in attesa non riuscite (dall'avvio)" },

    { "datasource_connectionWaitFailuresThroughput", "Richieste di connessione in attesa non riuscite (al minuto)" },

    { "datasource_connectionWaitSuccessesCompleted", "Attese di connessione riuscite (dall'avvio)" },

    { "datasource_connectionWaitSuccessesThroughput", "Attese di connessione riuscite (al minuto)" },

    { "datasource_connectionWaitsCompleted", "Richieste di connessione messe in attesa (dall'avvio)" },

    { "datasource_connectionWaitsThroughput", "Richieste di connessione messe in attesa (al minuto)" },

    { "datasource_connectionWaitSuccessesPercentage", "Attese di connessione riuscite (%)" },

    { "datasource_state_metric", "Metrica stato origine dati" },

    { "datasource_state_state", "Stato" },

    { "deployment_all_datasources", "Tutte le metriche delle origini dati" },

    { "app_datasource_connectionInUseActive", "Connessioni in uso" },

    { "app_datasource_connectionCreatedCompleted", "Connessioni create (dall'avvio)" },

    { "app_datasource_connectionCreatedThroughput", "Connessioni create (al minuto)" },

    { "app_datasource_connectionPoolSizeActive", "Dimensione connection pool" },

    { "app_datasource_connectionRequestFailuresCompleted", "Errori di richiesta connessione (dall'avvio)" },

    { "app_datasource_connectionRequestsCompleted", "Richieste di connessione (dall'avvio)" },

    { "app_datasource_connectionRequestsThroughput", "Richieste di connessione (al minuto)" },

    { "app_datasource_connectionSuccessPercentage", "Connessioni riuscite (%)" },

    { "app_datasource_connectionAvailableActive", "Connessioni disponibili" },

    { "app_datasource_stmtCacheAddedCompleted", "Istruzioni aggiunte alla cache (dall'avvio)" },

    { "app_datasource_stmtCacheAddedThroughput", "Istruzioni aggiunte alla cache (al minuto)" },

    { "app_datasource_stmtCacheSizeActive", "Dimensione cache delle istruzioni" },

    { "app_datasource_stmtCacheSatisfiedCompleted", "Istruzioni inserite nella cache utilizzate (dall'avvio)" },

    { "app_datasource_stmtCacheSatisfiedThroughput", "Istruzioni inserite nella cache utilizzate (al minuto)" },

    { "app_datasource_stmtCacheNotSatisfiedCompleted", "Istruzioni inserite nella cache non utilizzate (dall'avvio)" },

    { "app_datasource_stmtCacheNotSatisfiedThroughput", "Istruzioni inserite nella cache non utilizzate (al minuto)" },

    { "app_datasource_stmtCacheSatisfiedPercentage", "Istruzioni inserite nella cache utilizzate (%)" },

    { "app_datasource_connectionWaitersActive", "Richieste di connessione in attesa" },

    { "app_datasource_connectionWaitSuccessesCompleted", "Attese di connessione riuscite (dall'avvio)" },

    { "app_datasource_connectionWaitSuccessesThroughput", "Attese di connessione riuscite (al minuto)" },

    { "app_datasource_connectionWaitsCompleted", "Richieste di connessione messe in attesa (dall'avvio)" },

    { "app_datasource_connectionWaitsThroughput", "Richieste di connessione messe in attesa (al minuto)" },

    { "app_datasource_connectionWaitSuccessesPercentage", "Attese di connessione riuscite (%)" },

    { "deployment_connector_connection_pool", "Metriche connection pool connettore" },

    { "connector_connection_pool_name", "Nome connection pool" },

    { "connector_connection_pool_connectionOpenActive", "Connessioni aperte" },

    { "connector_connection_pool_connectionCloseCompleted", "Connessioni chiuse (dall'avvio)" },

    { "connector_connection_pool_connectionCloseThroughput", "Connessioni chiuse (al minuto)" },

    { "connector_connection_pool_connectionCreateCompleted", "Connessioni create (dall'avvio)" },

    { "connector_connection_pool_connectionCreateThroughput", "Connessioni create (al minuto)" },

    { "connector_connection_pool_connectionDestroyErrorCompleted", "Connessioni eliminate a causa di errore (dall'avvio)" },

    { "connector_connection_pool_connectionDestroyErrorThroughput", "Connessioni eliminate a causa di errore (al minuto)" },

    { "connector_connection_pool_connectionDestroyShrinkCompleted", "Connessioni eliminate per riduzione (dall'avvio)" },

    { "connector_connection_pool_connectionDestroyShrinkThroughput", "Connessioni eliminate per riduzione (al minuto)" },

    { "connector_connection_pool_connectionDestroyCompleted", "Connessioni eliminate (dall'avvio)" },

    { "connector_connection_pool_connectionDestroyThroughput", "Connessioni eliminate (al minuto)" },

    { "connector_connection_pool_connectionSatisfiedCompleted", "Richieste di connessione soddisfatte (dall'avvio)" },

    { "connector_connection_pool_connectionSatisfiedThroughput", "Richieste di connessione soddisfatte (al minuto)" },

    { "connector_connection_pool_connectionRejectedCompleted", "Richieste di connessione rifiutate (dall'avvio)" },

    { "connector_connection_pool_connectionRejectedThroughput", "Richieste di connessione rifiutate (al minuto)" },

    { "connector_connection_pool_connectionFreeActive", "Connessioni libere" },

    { "connector_connection_pool_connectionUnavailableActive", "Connessioni non disponibili" },

    { "connector_connection_pool_connectionWaitersActive", "Waiter connessione" },

    { "connector_connection_pool_connectionRecycledCompleted", "Connessioni riciclate (dall'avvio)" },

    { "connector_connection_pool_connectionRecycledThroughput", "Connessioni riciclate (al minuto)" },

    { "deployment_connection_pool", "Metriche connettore" },

    { "app_connection_pool_connectionOpenActive", "Connessioni aperte" },

    { "app_connection_pool_connectionCloseCompleted", "Connessioni chiuse (dall'avvio)" },

    { "app_connection_pool_connectionCloseThroughput", "Connessioni chiuse (al minuto)" },

    { "app_connection_pool_connectionCreateCompleted", "Connessioni create (dall'avvio)" },

    { "app_connection_pool_connectionCreateThroughput", "Connessioni create (al minuto)" },

    { "app_connection_pool_connectionDestroyErrorCompleted", "Connessioni eliminate a causa di errore (dall'avvio)" },

    { "app_connection_pool_connectionDestroyErrorThroughput", "Connessioni eliminate a causa di errore (al minuto)" },

    { "app_connection_pool_connectionDestroyShrinkCompleted", "Connessioni eliminate per riduzione (dall'avvio)" },

    { "app_connection_pool_connectionDestroyShrinkThroughput", "Connessioni eliminate per riduzione (al minuto)" },

    { "app_connection_pool_connectionDestroyCompleted", "Connessioni eliminate (dall'avvio)" },

    { "app_connection_pool_connectionDestroyThroughput", "Connessioni eliminate (al minuto)" },

    { "app_connection_pool_connectionSatisfiedCompleted", "Richieste di connessione soddisfatte (dall'avvio)" },

    { "app_connection_pool_connectionSatisfiedThroughput", "Richieste di connessione soddisfatte (al minuto)" },

    { "app_connection_pool_connectionRejectedCompleted", "Richieste di connessione rifiutate (dall'avvio)" },

    { "app_connection_pool_connectionRejectedThroughput", "Richieste di connessione rifiutate (al minuto)" },

    { "app_connection_pool_connectionFreeActive", "Connessioni libere" },

    { "app_connection_pool_connectionUnavailableActive", "Connessioni non disponibili" },

    { "app_connection_pool_connectionWaitersActive", "Waiter connessione" },

    { "app_connection_pool_connectionRecycledCompleted", "Connessioni riciclate (dall'avvio)" },

    { "app_connection_pool_connectionRecycledThroughput", "Connessioni riciclate (al minuto)" },

    { "deployment_app_level_work_manager", "Metriche Work Manager di distribuzione livello applicazione" },

    { "deployment_app_level_work_manager_name", "Nome Work Manager" },

    { "deployment_app_level_work_manager_wmProcessedCompleted", "Richieste Work Manager (dall'avvio)" },

    { "deployment_app_level_work_manager_wmPendingActive", "Richieste Work Manager in sospeso" },

    { "deployment_app_level_work_manager_wmProcessedThroughput", "Richieste Work Manager (al minuto)" },

    { "deployment_app_level_work_manager_wmStuckActive", "Thread Work Manager bloccati" },

    { "deployment_work_manager", "Metriche Work Manager di distribuzione" },

    { "deployment_work_manager_wmProcessedCompleted", "Richieste Work Manager (dall'avvio)" },

    { "deployment_work_manager_wmPendingActive", "Richieste Work Manager in sospeso" },

    { "deployment_work_manager_wmProcessedThroughput", "Richieste Work Manager (al minuto)" },

    { "deployment_work_manager_wmStuckActive", "Thread Work Manager bloccati" },

    { "module", "Metriche modulo di distribuzione" },

    { "deployment_module_sessionActive", "Sessioni attive" },

    { "app_module", "Metriche modulo di distribuzione per applicazione" },

    { "deployment_app_module_sessionActive", "Sessioni attive" },

    { "ejb_pool", "Metriche pool EJB" },

    { "ejb_pool_poolAccessCompleted", "Accessi bean (dall'avvio)" },

    { "ejb_pool_poolAccessThroughput", "Accessi bean (al minuto)" },

    { "ejb_pool_poolAccessSuccessPercentage", "Accessi bean riusciti (%)" },

    { "ejb_pool_poolAvailableActive", "Bean disponibili" },

    { "ejb_pool_poolDestroyCompleted", "Eliminazioni bean (dall'avvio)" },

    { "ejb_pool_poolDestroyThroughput", "Eliminazioni bean (al minuto)" },

    { "ejb_pool_poolFailedCompleted", "Errori di accesso bean (dall'avvio)" },

    { "ejb_pool_poolFailedThroughput", "Errori di accesso bean (al minuto)" },

    { "ejb_pool_poolUsedActive", "Bean in uso" },

    { "module_ejb_pool", "Metriche pool EJB modulo" },

    { "module_ejb_pool_poolAccessCompleted", "Accessi bean (dall'avvio)" },

    { "module_ejb_pool_poolAccessThroughput", "Accessi bean (al minuto)" },

    { "module_ejb_pool_poolUsedActive", "Bean in uso" },

    { "module_ejb_pool_poolDestroyCompleted", "Eliminazioni bean (dall'avvio)" },

    { "module_ejb_pool_poolDestroyThroughput", "Eliminazioni bean (al minuto)" },

    { "module_ejb_pool_poolFailedCompleted", "Errori di accesso bean (dall'avvio)" },

    { "module_ejb_pool_poolFailedThroughput", "Errori di accesso bean (al minuto)" },

    { "module_ejb_pool_poolAccessSuccessPercentage", "Accessi bean riusciti (%)" },

    { "module_ejb_pool_poolAvailableActive", "Bean disponibili" },

    { "app_ejb_pool", "Metriche pool EJB applicazione" },

    { "app_ejb_pool_poolAccessCompleted", "Accessi bean (dall'avvio)" },

    { "app_ejb_pool_poolAccessThroughput", "Accessi bean (al minuto)" },

    { "app_ejb_pool_poolUsedActive", "Bean in uso" },

    { "app_ejb_pool_poolDestroyCompleted", "Eliminazioni bean (dall'avvio)" },

    { "app_ejb_pool_poolDestroyThroughput", "Eliminazioni bean (al minuto)" },

    { "app_ejb_pool_poolFailedCompleted", "Errori di accesso bean (dall'avvio)" },

    { "app_ejb_pool_poolFailedThroughput", "Errori di accesso bean (al minuto)" },

    { "app_ejb_pool_poolAccessSuccessPercentage", "Accessi bean riusciti (%)" },

    { "app_ejb_pool_poolAvailableActive", "Bean disponibili" },

    { "mdb", "Metriche EJB basati su messaggi" },

    { "mdb_mdbMessageCompleted", "Messaggi MDB (dall'avvio)" },

    { "mdb_mdbMessageThroughput", "Messaggi MDB (al minuto)" },

    { "mdb_mdbSuspendCompleted", "Sospensioni MDB (dall'avvio)" },

    { "mdb_mdbSuspendThroughput", "Sospensioni MDB (al minuto)" },

    { "mdb_status", "Stato MDB" },

    { "mdb_jmsDestination", "Destinazione JMS" },

    { "module_mdb", "Metriche EJB basati su messaggi modulo" },

    { "module_mdb_mdbMessageCompleted", "Messaggi MDB (dall'avvio)" },

    { "module_mdb_mdbMessageThroughput", "Messaggi MDB (al minuto)" },

    { "module_mdb_mdbSuspendCompleted", "Sospensioni MDB (dall'avvio)" },

    { "module_mdb_mdbSuspendThroughput", "Sospensioni MDB (al minuto)" },

    { "app_module_mdb", "Metriche EJB basati su messaggi applicazione" },

    { "app_mdb_mdbMessageCompleted", "Messaggi MDB (dall'avvio)" },

    { "app_mdb_mdbMessageThroughput", "Messaggi MDB (al minuto)" },

    { "app_mdb_mdbSuspendCompleted", "Sospensioni MDB (dall'avvio)" },

    { "app_mdb_mdbSuspendThroughput", "Sospensioni MDB (al minuto)" },

    { "ejb_cache", "Metriche cache EJB" },

    { "ejb_cache_cacheActivationCompleted", "Attivazioni bean (dall'avvio)" },

    { "ejb_cache_cacheActivationThroughput", "Attivazioni bean (al minuto)" },

    { "ejb_cache_cacheAccessCompleted", "Accessi alla cache (dall'avvio)" },

    { "ejb_cache_cacheAccessThroughput", "Accessi alla cache (al minuto)" },

    { "ejb_cache_cacheActive", "Bean inseriti nella cache" },

    { "ejb_cache_cacheMissCompleted", "Accessi alla cache non riusciti (dall'avvio)" },

    { "ejb_cache_cacheMissThroughput", "Accessi alla cache non riusciti (al minuto)" },

    { "ejb_cache_cacheHitPercentage", "Accessi alla cache riusciti (%)" },

    { "ejb_cache_cachePassivationCompleted", "Passivazioni cache (dall'avvio)" },

    { "ejb_cache_cachePassivationThroughput", "Passivazioni cache (al minuto)" },

    { "module_ejb_cache", "Metriche cache EJB modulo" },

    { "module_ejb_cache_cacheActivationCompleted", "Attivazioni bean (dall'avvio)" },

    { "module_ejb_cache_cacheActivationThroughput", "Attivazioni bean (al minuto)" },

    { "module_ejb_cache_cacheAccessCompleted", "Accessi alla cache (dall'avvio)" },

    { "module_ejb_cache_cacheAccessThroughput", "Accessi alla cache (al minuto)" },

    { "module_ejb_cache_cacheActive", "Bean inseriti nella cache" },

    { "module_ejb_cache_cacheMissCompleted", "Accessi alla cache non riusciti (dall'avvio)" },

    { "module_ejb_cache_cacheMissThroughput", "Accessi alla cache non riusciti (al minuto)" },

    { "module_ejb_cache_cacheHitPercentage", "Accessi alla cache riusciti (%)" },

    { "module_ejb_cache_cachePassivationCompleted", "Passivazioni cache (dall'avvio)" },

    { "module_ejb_cache_cachePassivationThroughput", "Passivazioni cache (al minuto)" },

    { "app_ejb_cache", "Metriche cache EJB applicazione" },

    { "app_ejb_cache_cacheActivationCompleted", "Attivazioni bean (dall'avvio)" },

    { "app_ejb_cache_cacheActivationThroughput", "Attivazioni bean (al minuto)" },

    { "app_ejb_cache_cacheAccessCompleted", "Accessi alla cache (dall'avvio)" },

    { "app_ejb_cache_cacheAccessThroughput", "Accessi alla cache (al minuto)" },

    { "app_ejb_cache_cacheActive", "Bean inseriti nella cache" },

    { "app_ejb_cache_cacheMissCompleted", "Accessi alla cache non riusciti (dall'avvio)" },

    { "app_ejb_cache_cacheMissThroughput", "Accessi alla cache non riusciti (al minuto)" },

    { "app_ejb_cache_cacheHitPercentage", "Accessi alla cache riusciti (%)" },

    { "app_ejb_cache_cachePassivationCompleted", "Passivazioni cache (dall'avvio)" },

    { "app_ejb_cache_cachePassivationThroughput", "Passivazioni cache (al minuto)" },

    { "app_state", "Metriche stato applicazione" },

    { "app_state_state", "Stato applicazione" },

    { "service_deltaCompleted_col_label", "Numero di esecuzioni per servlet/JSP durante l'ultimo periodo" },

    { "service_deltaTime_col_label", "Tempo trascorso nell'esecuzione del servlet/JSP durante l'ultimo periodo (secondi)" },

    { "Response_Status_down", "L'applicazione Content Server è inattiva" },

    { "Response_Status_down_clear", "CANCELLATO - L'applicazione Content Server è attiva" },

    { "COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET", "Per impostazione predefinita, questa metrica non viene raccolta quando il server gestito che funge da host per Oracle Webcenter Content è inattivo." },

    { "db_feature_usage_name", "Nome funzione" },

    { "db_FeatureUsage_version", "Versione" },

    { "db_FeatureUsage_currently_used", "Attualmente usato" },

    { "db_FeatureUsage_dbid", "DB ID" },

    { "j2ee_app_server_version_iprop", "Versione dell'Application Server" },

    { "JAXRSAPP_CONFIG", "JAX-RS" },

    { "JAXRSAPP_CONFIG_APPLICATIONENABLED", "Applicazione abilitata" },

    { "JAXRSAPP_CONFIG_WADLGENERATIONENABLED", "Generazione WADL abilitata" },

    { "JAXRSAPP_CONFIG_RESOURCEPATTERN", "Pattern risorsa" },

    { "JAXRSAPP_CONFIG_WADLURL", "WADL URL" }

  };

  /**
   * ListResourceBundle calls this method lazily on the first key lookup or key enumeration and
   * copies the returned rows into its own HashMap. After that copy it does not call the method
   * again for that bundle instance. Because of this, the rows must be complete and valid at first
   * use, and changes made to the array afterwards do not reach lookups on an instance that has
   * already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array itself is returned, with no copy, so every instance of this class
    // and any other caller of getContents see the same row objects.
    return contents;
  }
}
