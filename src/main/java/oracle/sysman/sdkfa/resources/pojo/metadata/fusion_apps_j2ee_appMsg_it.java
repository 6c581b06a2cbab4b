/*
 * Supplies the Italian display texts that a monitoring target for J2EE applications looks up by
 * key: target type names, metric group and column labels, property names, and alert texts that
 * carry numbered placeholders. The class extends java.util.ListResourceBundle, so all of its data
 * sits in one static two-column table and the superclass does the lookup. ResourceBundle.getBundle
 * finds this class by taking the base name fusion_apps_j2ee_appMsg and adding the _it locale
 * suffix. On the first key lookup, the superclass calls getContents once and builds its own
 * key-to-value map from the table. Later lookups read only that map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The superclass does all the lookup work. getObject and getString pass the key to
 * handleGetObject, which loads the map from getContents on first use. If the key is absent here,
 * getBundle has chained a parent bundle, and the lookup moves on to it. A MissingResourceException
 * is thrown only when no bundle in that chain has the key. getString also casts the value to
 * String, so every value in the table must be a String for that call to work. A new text is added
 * by adding a row to the table; the class itself needs no other change.
 */
public class fusion_apps_j2ee_appMsg_it extends ListResourceBundle {

	static final Object[][] contents = {
		// Bundle_Start
		// MONITORINGConstraints
		{ "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}" },
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00E8 {2}" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
		// TargetTypes
		{ "fusion_apps_j2ee_app_name", "Applicazione J2EE Fusion" },
		{ "fusion_apps_j2ee_app_desc", "Descrizione applicazione J2EE Fusion" },
		// System/ Response
		{ "j2ee_app_response", "Risposta" },
		{ "j2ee_app_status", "Stato di attivit\u00E0/inattivit\u00E0" },
		{ "j2ee_app_response_int", "Risposta interna" },
		// App Overview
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
		// Web module
		{ "web_module", "Metriche modulo Web" },
		{ "web_module_name", "Nome modulo Web" },
		{ "web_module_sessionActive", "Sessioni attive" },
		{ "web_module_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)" },
		{ "web_module_serviceTime", "Tempo di elaborazione richieste (ms)" },
		{ "web_module_serviceThroughput", "Richieste (al minuto)" },
		{ "web_module_serviceCompleted", "Richieste (dall'avvio)" },
		// EJB module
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
		// Servlet and JSP
		{ "servlet_jsp", "Metriche servlet/JSP" },
		{ "servlet_jsp_name", "Nome" },
		{ "servlet_jsp_webModuleName", "Nome modulo Web" },
		{ "servlet_jsp_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)" },
		{ "servlet_jsp_serviceTime", "Tempo di elaborazione richieste (ms)" },
		{ "servlet_jsp_serviceThroughput", "Richieste (al minuto)" },
		{ "servlet_jsp_serviceCompleted", "Richieste (dall'avvio)" },
		{ "servlet_jsp_serviceAvg", "Tempo medio per elaborazione richieste (secondi)" },
		{ "servlet_jsp_reloadCompleted", "Ricaricamenti (dall'avvio)" },
		{ "servlet_jsp_reloadThroughput", "Ricaricamenti (al minuto)" },
		// Servlet and JSP Delta
		{ "deployment_servlet_jsp_delta_int",
			"Metriche interne delta servlet di distribuzione/JSP" },
		{ "servlet_jsp_serviceCompletedPrev",
			"Richieste completate (ultimo campione)" },
		{ "servlet_jsp_serviceTimePrev", "Tempo richieste (ultimo campione)" },
		{ "deployment_servlet_jsp_delta",
			"Metriche interne delta servlet di distribuzione/JSP" },
		{
			"service_deltaCompleted_col_label",
			"Numero di esecuzioni per servlet/JSP durante l'ultimo periodo" },
		{
			"service_deltaTime_col_label",
			"Tempo trascorso nell'esecuzione del servlet/JSP durante l'ultimo periodo (secondi)" },
		// Ejb Transaction
		{ "deployment_ejb_transaction", "Metriche transazione EJB" },
		{ "ejb_name", "Nome EJB" },
		{ "ejb_transaction_ejbTransactionCommitCompleted",
			"Commit transazioni bean (dall'avvio)" },
		{ "ejb_transaction_ejbTransactionCommitThroughput",
			"Commit transazioni bean (al minuto)" },
		{ "ejb_transaction_ejbTransactionRollbackCompleted",
			"Rollback transazioni bean (dall'avvio)" },
		{ "ejb_transaction_ejbTransactionRollbackThroughput",
			"Rollback transazioni bean (al minuto)" },
		{ "ejb_transaction_ejbTransactionTimeoutCompleted",
			"Timeout transazioni bean (dall'avvio)" },
		{ "ejb_transaction_ejbTransactionTimeoutThroughput",
			"Timeout transazioni bean (al minuto)" },
		{ "ejb_transaction_ejbTransactionCommitPercentage",
			"Commit transazioni bean (%)" },
		// DataSource
		{ "deployment_datasource", "Metriche origine dati" },
		{ "datasource_name", "Nome datasource" },
		{ "datasource_connectionInUse", "Connessioni in uso" },
		{ "datasource_connectionCreated", "Connessioni create (dall'avvio)" },
		{ "datasource_connectionCreatedThroughput",
			"Connessioni create (al minuto)" },
		{ "datasource_connectionPoolSizeActive", "Dimensione connection pool" },
		{ "datasource_connectionRequestFailuresCompleted",
			"Errori di richiesta connessione (dall'avvio)" },
		{ "datasource_connectionRequestFailuresThroughput",
			"Errori di richiesta connessione (al minuto)" },
		{ "datasource_connectionRequestsCompleted",
			"Richieste di connessione (dall'avvio)" },
		{ "datasource_connectionRequestsThroughput",
			"Richieste di connessione (al minuto)" },
		{ "datasource_connectionSuccessPercentage",
			"Connessioni riuscite (%)" },
		{ "datasource_connectionRefreshFailures",
			"Errori di aggiornamento connessione (dall'avvio)" },
		{ "datasource_connectionRefreshFailuresThroughput",
			"Errori di aggiornamento connessione (al minuto)" },
		{ "datasource_connectionLeaksCompleted",
			"Perdite di connessione (dall'avvio)" },
		{ "datasource_connectionLeaksThroughput",
			"Perdite di connessione (al minuto)" },
		{ "datasource_connectionAvailableActive", "Connessioni disponibili" },
		{ "datasource_connectionUnavailableActive",
			"Connessioni non disponibili" },
		{ "datasource_stmtCacheAddedCompleted",
			"Istruzioni aggiunte alla cache (dall'avvio)" },
		{ "datasource_stmtCacheAddedThroughput",
			"Istruzioni aggiunte alla cache (al minuto)" },
		{ "datasource_stmtCacheSizeActive", "Dimensione cache delle istruzioni" },
		{ "datasource_stmtCacheDiscardedCompleted",
			"Istruzioni eliminate dalla cache (dall'avvio)" },
		{ "datasource_stmtCacheDiscardedThroughput",
			"Istruzioni eliminate dalla cache (al minuto)" },
		{ "datasource_stmtCacheSatisfiedCompleted",
			"Istruzioni inserite nella cache utilizzate (dall'avvio)" },
		{ "datasource_stmtCacheSatisfiedThroughput",
			"Istruzioni inserite nella cache utilizzate (al minuto)" },
		{ "datasource_stmtCacheNotSatisfiedCompleted",
			"Istruzioni inserite nella cache non utilizzate (dall'avvio)" },
		{ "datasource_stmtCacheNotSatisfiedThroughput",
			"Istruzioni inserite nella cache non utilizzate (al minuto)" },
		{ "datasource_stmtCacheSatisfiedPercentage",
			"Istruzioni inserite nella cache utilizzate (%)" },
		{ "datasource_state", "Stato" },
		{ "datasource_connectionWaitersActive",
			"Richieste di connessione in attesa" },
		{ "datasource_connectionWaitFailuresCompleted",
			"Richieste di connessione in attesa non riuscite (dall'avvio)" },
		{ "datasource_connectionWaitFailuresThroughput",
			"Richieste di connessione in attesa non riuscite (al minuto)" },
		{ "datasource_connectionWaitSuccessesCompleted",
			"Attese di connessione riuscite (dall'avvio)" },
		{ "datasource_connectionWaitSuccessesThroughput",
			"Attese di connessione riuscite (al minuto)" },
		{ "datasource_connectionWaitsCompleted",
			"Richieste di connessione messe in attesa (dall'avvio)" },
		{ "datasource_connectionWaitsThroughput",
			"Richieste di connessione messe in attesa (al minuto)" },
		{ "datasource_connectionWaitSuccessesPercentage",
			"Attese di connessione riuscite (%)" },
		// JRFWebService Endpoint
		{ "j2ee_app_jrf_endpoint",
			"Metriche endpoint del Web Service Oracle" },
		{ "j2ee_app_jrf_endpoint_webservice_name", "Nome Web Service" },
		{ "j2ee_app_jrf_endpoint_name", "Nome endpoint" },
		{ "j2ee_app_jrf_endpoint_faults",
			"Endpoint del Web Service Oracle - Conteggio errori" },
		{ "j2ee_app_jrf_endpoint_fault_dl",
			"Endpoint del Web Service Oracle - Delta conteggio errori" },
		{ "j2ee_app_jrf_endpoint_fault_thr",
			"Endpoint del Web Service Oracle - Throughput errori (al minuto)" },
		{ "j2ee_app_jrf_endpoint_requests",
			"Endpoint del Web Service Oracle - Conteggio richiami" },
		{ "j2ee_app_jrf_endpoint_inv_dl",
			"Endpoint del Web Service Oracle - Delta conteggio richiami" },
		{ "j2ee_app_jrf_inv_throughput_min",
			"Endpoint del Web Service Oracle - Throughput richiami (al minuto)" },
		{ "j2ee_app_jrf_endpoint_requests_total_time",
			"Endpoint del Web Service Oracle - Tempo di richiamo totale (sec)" },
		{ "j2ee_app_jrf_endpoint_inv_time_dl",
			"Endpoint del Web Service Oracle - Delta tempo di richiamo totale (sec)" },
		{ "j2ee_app_jrf_endpoint_start_time",
			"Endpoint del Web Service Oracle - Ora di inizio (ms dall'epoca)" },
		{ "j2ee_app_jrf_endpoint_rp_aet",
			"Endpoint del Web Service Oracle - Tempo medio di richiamo per intervallo (sec)" },
		{ "j2ee_app_jrf_endpoint_rp_aet_d",
			"Tempo medio di richiamo per intervallo di raccolta" },
		// JRFWebService OWSMPolicy
		{ "j2ee_app_jrf_ws_prop",
			"Propriet\u00E0 endpoint del Web Service Oracle" },
		{ "SubjectResourcePattern_col", "Pattern di risorsa oggetto" },
		{ "WSDL", "WSDL URI" },
		{ "MaxRequestSize", "Dimensione massima richiesta" },
		// JRFWebService Operation
		{ "j2ee_app_jrf_oper",
			"Metriche operazione del Web Service Oracle" },
		{ "j2ee_app_jrf_oper_webservice_name", "Nome Web Service" },
		{ "j2ee_app_jrf_oper_port_name", "Nome endpoint" },
		{ "j2ee_app_jrf_oper_operation_name", "Nome operazione" },
		{ "j2ee_app_jrf_oper_faults",
			"Operazione del Web Service Oracle - Conteggio errori" },
		{ "j2ee_app_jrf_oper_faults_d",
			"Operazione del Web Service Oracle - Delta conteggio errori" },
		{ "j2ee_app_jrf_oper_inv",
			"Operazione del Web Service Oracle - Conteggio richiami" },
		{ "j2ee_app_jrf_oper_inv_d",
			"Operazione del Web Service Oracle - Delta conteggio richiami" },
		{ "j2ee_app_jrf_oper_inv_time",
			"Operazione del Web Service Oracle - Tempo di richiamo totale (ms)" },
		{ "j2ee_app_jrf_oper_inv_time_d",
			"Operazione del Web Service Oracle - Delta tempo di richiamo totale (ms)" },
		{ "j2ee_app_jrf_oper_resp",
			"Operazione del Web Service Oracle - Conteggio risposte" },
		{ "j2ee_app_jrf_oper_resp_d",
			"Operazione del Web Service Oracle - Delta conteggio risposte" },
		{ "j2ee_app_jrf_ws_oper_rp_aet",
			"Operazione del Web Service Oracle - Tempo medio di richiamo per intervallo (ms)" },
		{ "j2ee_app_jrf_ws_oper_rp_aet_d",
			"Tempo medio di richiamo per intervallo di raccolta" },
		// Metrics for JEE Web Service Port
		{ "j2ee_app_jee_ws_port_rp",
			"Metriche endpoint del Web Service JEE" },
		{ "j2ee_app_jee_ws_port_rp_ws", "Nome Web Service" },
		{ "j2ee_app_jee_ws_port_rp_port", "Nome endpoint" },
		{ "j2ee_app_jee_ws_port_rp_tpt", "Tipo di protocollo di trasporto" },
		{ "j2ee_app_jee_ws_port_rp_tpt_d",
			"Tipo di protocollo di trasporto dell'endpoint del Web Service" },
		{ "j2ee_app_jee_ws_port_rp_ainv",
			"Endpoint del Web Service JEE - Conteggio richiami" },
		{ "j2ee_app_jee_ws_port_rp_ainv_d",
			"Numero totale di richiami (dall'avvio)" },
		{ "j2ee_app_jee_ws_port_rp_arec",
			"Endpoint del Web Service JEE - Conteggio errori di risposta" },
		{ "j2ee_app_jee_ws_port_rp_arec_d",
			"Numero totale di errori di risposta (dall'avvio)" },
		{ "j2ee_app_jee_ws_port_rp_tdt",
			"Endpoint del Web Service JEE - Tempo totale di consegna (ms)" },
		{ "j2ee_app_jee_ws_port_rp_tdt_d",
			"Tempo totale di consegna (dall'avvio)" },
		{ "j2ee_app_jee_ws_port_rp_tet",
			"Endpoint del Web Service JEE - Tempo totale di esecuzione (ms)" },
		{ "j2ee_app_jee_ws_port_rp_tet_d",
			"Tempo totale di esecuzione (dall'avvio)" },
		{ "j2ee_app_jee_ws_port_rp_trt",
			"Endpoint del Web Service JEE - Tempo totale di risposta (ms)" },
		{ "j2ee_app_jee_ws_port_rp_trt_d",
			"Tempo totale di risposta (dall'avvio)" },
		{ "j2ee_app_jee_ws_ws_port_tdt_dl",
			"Endpoint del Web Service JEE - Delta tempo totale di consegna (ms)" },
		{ "j2ee_app_jee_ws_port_rp_tdt_dl_d",
			"Tempo di consegna per intervallo di raccolta" },
		{ "j2ee_app_jee_ws_ws_port_tet_dl",
			"Endpoint del Web Service JEE - Delta tempo di esecuzione totale (ms)" },
		{ "j2ee_app_jee_ws_port_rp_tet_dl_d",
			"Tempo di esecuzione per intervallo di raccolta" },
		{ "j2ee_app_jee_ws_port_rp_trt_dl",
			"Endpoint del Web Service JEE - Delta tempo di risposta totale (ms)" },
		{ "j2ee_app_jee_ws_port_rp_trt_dl_d",
			"Tempo di risposta per intervallo di raccolta" },
		{ "j2ee_app_jee_ws_port_rp_inv",
			"Endpoint del Web Service JEE - Delta conteggio richiami" },
		{ "j2ee_app_jee_ws_port_rp_inv_d",
			"Numero di richiami per intervallo di raccolta" },
		{ "j2ee_app_jee_ws_port_rp_inv_sec",
			"Endpoint del Web Service JEE - Throughput richiami (al minuto)" },
		{ "j2ee_app_jee_ws_port_rp_rec",
			"Endpoint del Web Service JEE - Delta conteggio errori di risposta" },
		{ "j2ee_app_jee_ws_port_rp_rec_d",
			"Numero di errori di risposta per intervallo di raccolta" },
		{ "j2ee_app_jee_ws_port_rp_rec_sec",
			"Endpoint del Web Service JEE - Throughput errori di risposta (al minuto)" },
		{ "j2ee_app_jee_ws_port_rp_adt",
			"Endpoint del Web Service JEE - Tempo medio di consegna per intervallo (ms)" },
		{ "j2ee_app_jee_ws_port_rp_adt_d",
			"Tempo medio di consegna per intervallo di raccolta" },
		{ "j2ee_app_jee_ws_port_rp_aet",
			"Endpoint del Web Service JEE - Tempo medio di esecuzione per intervallo (ms)" },
		{ "j2ee_app_jee_ws_port_rp_aet_d",
			"Tempo medio di esecuzione per intervallo di raccolta" },
		{ "j2ee_app_jee_ws_port_rp_art",
			"Endpoint del Web Service JEE - Tempo medio di risposta per intervallo (ms)" },
		{ "j2ee_app_jee_ws_port_rp_art_d",
			"Tempo medio di risposta per intervallo di raccolta" },
		{ "j2ee_app_jee_ws_port_rp_ait",
			"Endpoint del Web Service JEE - Tempo medio di richiamo per intervallo (ms)" },
		{ "j2ee_app_jee_ws_port_rp_ait_d",
			"Tempo medio di richiamo per intervallo di raccolta" },
		// Metrics for JEE Web Service Service
		{ "j2ee_app_jee_ws_service_rp", "Metriche Web Service JEE" },
		{ "j2ee_app_jee_ws_oper_rp_ws", "Nome Web Service" },
		{ "j2ee_app_jee_ws_ws_oper_tdt_dl",
			"Operazione del Web Service JEE - Delta tempo totale di consegna (ms)" },
		{ "j2ee_app_jee_ws_ws_oper_tet_dl",
			"Operazione del Web Service JEE - Delta tempo totale di esecuzione (ms)" },
		{ "j2ee_app_jee_ws_oper_rp_trt_dl",
			"Operazione del Web Service JEE - Delta tempo totale di risposta (ms)" },
		{ "j2ee_app_jee_ws_oper_rp_inv",
			"Operazione del Web Service JEE - Delta conteggio richiami" },
		{ "j2ee_app_jee_ws_oper_rp_rec",
			"Operazione del Web Service JEE - Delta conteggio errori di risposta" },
		{ "j2ee_app_jee_ws_oper_rp_adt",
			"Operazione del Web Service JEE - Tempo medio di consegna per intervallo (ms)" },
		{ "j2ee_app_jee_ws_oper_rp_aet",
			"Operazione del Web Service JEE - Tempo medio di esecuzione per intervallo (ms)" },
		{ "j2ee_app_jee_ws_oper_rp_art",
			"Operazione del Web Service JEE - Tempo medio di risposta per intervallo (ms)" },
		{ "j2ee_app_jee_ws_oper_rp_ait",
			"Operazione del Web Service JEE - Tempo medio di richiamo per intervallo (ms)" },
		{ "j2ee_app_jee_ws_port_prop_tpt", "URI" },
		// Metrics for JEE Web Service Operation
		{ "j2ee_app_jee_ws_oper_rp_l",
			"Metriche operazione del Web Service JEE" },
		{ "j2ee_app_jee_ws_oper_rp_port", "Nome endpoint" },
		{ "j2ee_app_jee_ws_oper_rp_oper", "Nome operazione" },
		{ "j2ee_app_jee_ws_oper_rp_ainv",
			"Operazione del Web Service JEE - Conteggio richiami" },
		{ "j2ee_app_jee_ws_oper_rp_arec",
			"Operazione del Web Service JEE - Conteggio errori di risposta" },
		{ "j2ee_app_jee_ws_oper_rp_tdt",
			"Operazione del Web Service JEE - Tempo totale di consegna (ms)" },
		{ "j2ee_app_jee_ws_oper_rp_tet",
			"Operazione del Web Service JEE - Tempo totale di esecuzione (ms)" },
		{ "j2ee_app_jee_ws_oper_rp_trt",
			"Operazione del Web Service JEE - Tempo totale di risposta (ms)" },
		// Total OWSM Policy Violations on a Port
		{ "j2ee_app_total_owsm_policy_port_metrics",
			"Metriche riepilogative delle violazioni dei criteri OWSM" },
		{ "j2ee_app_total_owsm_policy_port_ws_name", "Nome Web Service" },
		{ "j2ee_app_total_owsm_policy_port_name", "Nome endpoint" },
		{ "j2ee_app_total_owsm_policy_port_tf",
			"Riepilogo violazioni dei criteri OWSM - Violazioni totali" },
		{ "j2ee_app_total_owsm_policy_port_tf_d",
			"Riepilogo violazioni dei criteri OWSM - Delta violazioni totali" },
		// Detailed OWSM Policy Violations on a Port
		{ "j2ee_app_owsm_policy_metrics",
			"Metriche dettagliate delle violazioni dei criteri OWSM" },
		{ "j2ee_app_owsm_policy_webservice_name", "Nome Web Service" },
		{ "j2ee_app_owsm_policy_port_name", "Nome endpoint" },
		{ "j2ee_app_owsm_policy_policy_name", "Nome criterio OWSM" },
		{ "j2ee_app_owsm_policy_policy_category", "Categoria di criteri OWSM" },
		{ "j2ee_app_owsm_policy_authen_faults",
			"Violazione criteri OWSM - Errori di autenticazione" },
		{ "j2ee_app_owsm_policy_authen_faults_dl",
			"Violazione criteri OWSM - Delta errori di autenticazione" },
		{ "j2ee_app_owsm_policy_auth_faults",
			"Violazione criteri OWSM - Errori di autorizzazione" },
		{ "j2ee_app_owsm_policy_auth_faults_dl",
			"Violazione criteri OWSM - Delta errori di autorizzazione" },
		{ "j2ee_app_owsm_policy_con_faults",
			"Violazione criteri OWSM - Errori di confidenzialit\u00E0" },
		{ "j2ee_app_owsm_policy_con_faults_dl",
			"Violazione criteri OWSM - Delta errori di confidenzialit\u00E0" },
		{ "j2ee_app_owsm_policy_int_faults",
			"Violazione criteri OWSM - Errori di integrit\u00E0" },
		{ "j2ee_app_owsm_policy_int_faults_dl",
			"Violazione criteri OWSM - Delta errori di integrit\u00E0" },
		{ "j2ee_app_owsm_policy_total_faults",
			"Violazione criteri OWSM - Totale errori di criteri" },
		{ "j2ee_app_owsm_policy_total_faults_dl",
			"Violazione criteri OWSM - Delta totale errori di criteri" },
		// Internal metrics for JEE WebService
		{ "j2ee_app_jee_ws_wsrt_l", "Metriche interne servizio WS JEE" },
		{ "j2ee_app_jee_ws_operrt_port", "Nome endpoint servizio" },
		{ "j2ee_app_jee_ws_operrt_oper", "Nome operazione del Web Service" },
		{ "j2ee_app_jee_ws_operrt_inv", "Conteggio richiami" },
		{ "j2ee_app_jee_ws_operrt_rc", "Conteggio risposte" },
		{ "j2ee_app_jee_ws_operrt_rec", "Conteggio errori di risposta" },
		{ "j2ee_app_jee_ws_operrt_adt", "Tempo medio di consegna" },
		{ "j2ee_app_jee_ws_operrt_tdt", "Tempo totale di consegna" },
		{ "j2ee_app_jee_ws_operrt_aet", "Tempo medio di esecuzione" },
		{ "j2ee_app_jee_ws_operrt_tet", "Tempo di esecuzione totale" },
		{ "j2ee_app_jee_ws_operrt_art", "Tempo medio di risposta" },
		{ "j2ee_app_jee_ws_operrt_trt", "Tempo totale di risposta" },
		// Metrics-j2ee-app-mds
		{ "mds_j2ee_application_rollup", "Metriche MDS" },
		{ "IOsPerMOGet_rate", "I/O per ogni richiesta oggetto metadati" },
		{ "IOsPerDocumentGet_rate", "I/O per ogni richiesta documento" },
		{ "IOsPerMOContentGet_rate",
			"I/O per ogni richiesta contenuto MO" },
		{ "getMetadataObject_throughput",
			"Richieste oggetto metadati al secondo" },
		{ "getMetadataObject_time",
			"Tempo di elaborazione richiesta oggetto metadati (secondi)" },
		{ "MetadataUpdate_throughput",
			"Aggiornamenti metadati al secondo" },
		{ "MetadataUpdate_time", "Tempo di elaborazione aggiornamento metadati (secondi)" },
		// ADRGEN
		{ "ADR_INCIDENT_NAME", "Incidente" },
		{ "ADR_INCIDENT_TIMESTAMP_LABEL", "Controllo temporale" },
		{ "ADR_INCIDENT_ERROR_CATEGORY_LABEL", "Categoria di errore" },
		{ "ADR_INCIDENT_PROBLEM_KEY_LABEL", "Chiave problema" },
		{ "ADR_INCIDENT_ID_LABEL", "ID incidente" },
		{ "ADR_INCIDENT_ECID_LABEL", "ECID" },
		{ "ADR_INCIDENT_URI_LABEL", "URI" },
		{ "ADR_INCIDENT_USER_LABEL", "ID utente" },
		{ "ADR_INCIDENT_CAUSE_LABEL", "Causa ultimo" },
		{ "ADR_INCIDENT_IMPACT_LABEL", "Impatto" },
		{ "ADR_INCIDENT_ALERT_LOG_LABEL", "Alert log" },
		{ "ADR_INCIDENT_TRACE_FILE_LABEL", "File di trace" },
		// Properties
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
		{ "j2ee_is_emgc_app_iprop", "\u00C8 l'applicazione OMS" },
		{ "j2ee_local_jee_home_iprop", "Home JEE locale" },
		{ "j2ee_middleware_home_prop", "Home middleware" },
		{ "J2EE_Staging_directory_name_prop", "Nome directory intermedia" },
		{ "j2ee_isJRFEnabled_iprop", "\u00C8 abilitato per JRF" },
		{ "j2ee_disco_help_iprop",
			"Non utilizzare l'applicazione di supporto di ricerca automatica per l'host" },
		{ "j2ee_monMode_iprop", "Modalit\u00E0 di monitoraggio" },
		{ "version_cat_iprop", "Categoria versione" },
		// ADR Properties
		{ "j2ee_ADR_BASE_iprop", "Base ADR" },
		{ "j2ee_ADR_HOME_iprop", "Home ADR" },
		{ "j2ee_OIC_LOCATION_iprop", "Posizione OIC" },
		// Response Alert messages
		{ "Response_Status_down", "Applicazione Fusion inattiva" },
		{ "Response_Status_down_clear", "CANCELLATO - Applicazione inattiva" },
		{
			"AdrAlertLog_IncidentError_AlertMessage",
			"Incidente ({0}) rilevato in {1} al numero di ora/riga: {2}." },
		{
			"AdrAlertLog_IncidentError_AlertMessage_clear",
			"CANCELLATO - Incidente ({0}) rilevato in {1} al numero di ora/riga: {2}." },
		// Metric alerts
		// App Overview
		{ "deployment_overview_session_active_cond",
			"Il numero di sessioni attive \u00E8 {0}." },
		{ "deployment_overview_session_active_cond_clear",
			"CANCELLATO - Il numero di sessioni attive \u00E8 {0}." },
		{ "deployment_overview_service_time_cond",
			"Il tempo di elaborazione per una richiesta \u00E8 {0} ms." },
		{ "deployment_overview_service_time_cond_clear",
			"CANCELLATO - Il tempo di elaborazione per una richiesta \u00E8 {0} ms." },
		{ "deployment_overview_ejbCache_active_cond",
			"Il numero di bean inseriti nella cache \u00E8 {0}." },
		{ "deployment_overview_ejbCache_active_cond_clear",
			"CANCELLATO - Il numero di bean inseriti nella cache \u00E8 {0}." },
		{ "deployment_overview_ejbCacheHit_percentage_cond",
			"La frequenza di accesso alla cache \u00E8 {0}%." },
		{ "deployment_overview_ejbCacheHit_percentage_cond_clear",
			"CANCELLATO - La frequenza di accesso alla cache \u00E8 {0}%." },
		{ "deployment_overview_ejbPoolUsed_active_cond",
			"Il numero di bean in uso \u00E8 {0}." },
		{ "deployment_overview_ejbPoolUsed_active_cond_clear",
			"CANCELLATO - Il numero di bean in uso \u00E8 {0}." },
		{ "deployment_overview_ejbPoolAccessSuccess_percentage_cond",
			"Il tasso di successo bean \u00E8 del {0}%." },
		{ "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear",
			"CANCELLATO - Il tasso di successo bean \u00E8 del {0}%." },
		{ "deployment_overview_ejbPoolAvailable_active_cond",
			"Il numero di istanze dei bean liberi \u00E8 {0}." },
		{ "deployment_overview_ejbPoolAvailable_active_cond_clear",
			"CANCELLATO - Il numero di istanze dei bean liberi \u00E8 {0}." },
		{ "deployment_overview_ejbTransactionCommit_percentage_cond",
			"La frequenza dei commit transazioni bean \u00E8 {0}%." },
		{ "deployment_overview_ejbTransactionCommit_percentage_cond_clear",
			"CANCELLATO - La frequenza dei commit transazioni bean \u00E8 {0}%." },
		{ "deployment_overview_wmPending_active_cond",
			"Il numero di richieste in sospeso del Work Manager \u00E8 {0}." },
		{ "deployment_overview_wmPending_active_cond_clear",
			"CANCELLATO - Il numero di richieste in sospeso del Work Manager \u00E8 {0}." },
		// Web Module
		{ "deployment_web_module_session_active_cond",
			"Il numero di sessioni attive per il modulo Web {0} \u00E8 {1}." },
		{ "deployment_web_module_session_active_cond_clear",
			"CANCELLATO - Il numero di sessioni attive per il modulo Web {0} \u00E8 {1}." },
		{ "deployment_web_module_service_time_cond",
			"Il tempo di elaborazione delle richieste per il modulo Web {0} \u00E8 {1} ms." },
		{ "deployment_web_module_service_time_cond_clear",
			"CANCELLATO - Il tempo di elaborazione delle richieste per il modulo Web {0} \u00E8 {1} ms." },
		// EJB Module
		{ "deployment_ejb_module_ejbCache_active_cond",
			"Il numero di bean inseriti nella cache per il modulo EJB {0} \u00E8 {1}." },
		{ "deployment_ejb_module_ejbCache_active_cond_clear",
			"CANCELLATO - Il numero di bean inseriti nella cache per il modulo EJB {0} \u00E8 {1}." },
		{ "deployment_ejb_module_ejbCacheHit_percentage_cond",
			"La frequenza di accesso alla cache per il modulo EJB {0} \u00E8 {1}%." },
		{ "deployment_ejb_module_ejbCacheHit_percentage_cond_clear",
			"CANCELLATO - La frequenza di accesso alla cache per il modulo EJB {0} \u00E8 {1}%." },
		{ "deployment_ejb_module_ejbPoolUsed_active_cond",
			"Il numero di bean in uso per il modulo EJB {0} \u00E8 {1}." },
		{ "deployment_ejb_module_ejbPoolUsed_active_cond_clear",
			"CANCELLATO - Il numero di bean in uso per il modulo EJB {0} \u00E8 {1}." },
		{ "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond",
			"Il tasso di successo di accesso al bean per il modulo EJB {0} \u00E8 {1}%." },
		{ "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear",
			"CANCELLATO - Il tasso di successo di accesso al bean per il modulo EJB {0} \u00E8 {1}%." },
		{ "deployment_ejb_module_ejbPoolAvailable_active_cond",
			"Il numero di istanze bean libere per il modulo EJB {0} \u00E8 {1}." },
		{ "deployment_ejb_module_ejbPoolAvailable_active_cond_clear",
			"CANCELLATO - Il numero di istanze bean libere per il modulo EJB {0} \u00E8 {1}." },
		// Servlet and JSP
		{ "deployment_servlet_jsp_service_time_cond",
			"Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1} \u00E8 {2} ms." },
		{ "deployment_servlet_jsp_service_time_cond_clear",
			"CANCELLATO - Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1} \u00E8 {2} ms." },
		// EJB Transaction
		{
			"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond",
			"La frequenza dei commit transazioni bean per l''EJB {0}, modulo EJB {1} \u00E8 {2}%." },
		{
			"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear",
			"CANCELLATO - La frequenza dei commit transazioni bean per l''EJB {0}, modulo EJB {1} \u00E8 {2}%." },
		// DataSource
		{
			"deployment_datasource_connectionInUse_active_cond",
			"Il numero di connessioni in uso per l''origine dati {0} \u00E8 {1}." },
		{
			"deployment_datasource_connectionInUse_active_cond_clear",
			"CANCELLATO - Il numero di connessioni in uso per l''origine dati {0} \u00E8 {1}." },
		{
			"deployment_datasource_connectionSuccess_percentage_cond",
			"La frequenza di connessioni riuscite per l''origine dati {0} \u00E8 {1}%." },
		{
			"deployment_datasource_connectionSuccess_percentage_cond_clear",
			"CANCELLATO - La frequenza di connessioni riuscite per l''origine dati {0} \u00E8 {1}%." },
		{
			"deployment_datasource_connectionAvailable_active_cond",
			"Il numero di connessioni disponibili nel pool per l''origine dati {0} \u00E8 {1}." },
		{
			"deployment_datasource_connectionAvailable_active_cond_clear",
			"CANCELLATO - Il numero di connessioni disponibili nel pool per l''origine dati {0} \u00E8 {1}." },
		{
			"deployment_datasource_connectionUnavailable_active_cond",
			"Il numero di connessioni non disponibili per l''origine dati {0} \u00E8 {1}." },
		{
			"deployment_datasource_connectionUnavailable_active_cond_clear",
			"CANCELLATO - Il numero di connessioni non disponibili per l''origine dati {0} \u00E8 {1}." },
		{
			"deployment_datasource_stmtCacheSatisfied_percentage_cond",
			"La frequenza d''uso delle istruzioni inserite nella cache per l''origine dati {0} \u00E8 {1}%." },
		{
			"deployment_datasource_stmtCacheSatisfied_percentage_cond_clear",
			"CANCELLATO - La frequenza d''uso delle istruzioni inserite nella cache per l''origine dati {0} \u00E8 {1}%." },
		{
			"deployment_datasource_connectionWaiters_active_cond",
			"Il numero di richieste di connessione in attesa dell''origine dati {0} \u00E8 {1}." },
		{
			"deployment_datasource_connectionWaiters_active_cond_clear",
			"CANCELLATO - Il numero di richieste di connessione in attesa dell''origine dati {0} \u00E8 {1}." },
		{
			"deployment_datasource_connectionWaitSuccesses_percentage_cond",
			"Il tasso di successo di attesa connessione per l''origine dati {0} \u00E8 {1}%." },
		{
			"deployment_datasource_connectionWaitSuccesses_percentage_cond_clear",
			"CANCELLATO - Il tasso di successo di attesa connessione per l''origine dati {0} \u00E8 {1}%." },
		{
			"j2ee_app_jee_ws_port_rollup_ait",
			"Il tempo medio di richiamo per l''endpoint in un intervallo di cinque minuti \u00E8 {0}." },
		{
			"j2ee_app_jee_ws_port_rollup_ait_clear",
			"CANCELLATO - Il tempo medio di richiamo per l''endpoint in un intervallo di cinque minuti \u00E8 {0}." },
		{
			"j2ee_app_jee_ws_port_rollup_rec",
			"Il throughput degli errori di risposta per l''endpoint in un intervallo di cinque minuti \u00E8 {0}." },
		{
			"j2ee_app_jee_ws_port_rollup_rec_clear",
			"CANCELLATO - Il throughput degli errori di risposta per l''endpoint in un intervallo di cinque minuti \u00E8 {0}." },
		{
			"j2ee_app_jee_ws_port_rollup_inv",
			"Il throughput richiami per l''endpoint in un intervallo di cinque minuti \u00E8 {0}." },
		{
			"j2ee_app_jee_ws_port_rollup_inv_clear",
			"CANCELLATO - Il throughput richiami per l''endpoint in un intervallo di cinque minuti \u00E8 {0}." },
		{ "j2ee_app_webservices_port_ait",
			"Il tempo medio di richiamo per l''endpoint in un intervallo di cinque minuti \u00E8 {0}." },
		{
			"j2ee_app_webservices_port_ait_clear",
			"CANCELLATO - Il tempo medio di richiamo per l''endpoint in un intervallo di cinque minuti \u00E8 {0}." },
		{ "j2ee_app_webservices_port_flt",
			"Il throughput errori per l''endpoint in un intervallo di cinque minuti \u00E8 {0}." },
		{
			"j2ee_app_webservices_port_flt_clear",
			"CANCELLATO - Il throughput errori per l''endpoint in un intervallo di cinque minuti \u00E8 {0}." },
		{ "j2ee_app_webservices_port_inv",
			"Il throughput richiami per l''endpoint in un intervallo di cinque minuti \u00E8 {0}." },
		{
			"j2ee_app_webservices_port_inv_clear",
			"CANCELLATO - Il throughput richiami per l''endpoint in un intervallo di cinque minuti \u00E8 {0}." },
		// Metrics for MDS
		{ "IOsPerMOGet_rate_msg",
			"Il numero medio di I/O fisici per ogni richiesta oggetto metadati \u00E8 {0}." },
		{ "IOsPerMOGet_rate_msg_clear",
			"CANCELLATO - Il numero medio di I/O fisici per ogni richiesta oggetto metadati \u00E8 {0}." },
		{ "IOsPerDocumentGet_rate_msg",
			"Il numero medio di I/O fisici per ogni richiesta documento \u00E8 {0}." },
		{ "IOsPerDocumentGet_rate_msg_clear",
			"CANCELLATO - Il numero medio di I/O fisici per ogni richiesta documento \u00E8 {0}." },
		{ "IOsPerMOContentGet_rate_msg",
			"Il numero medio di I/O fisici per ogni richiesta contenuto MO \u00E8 {0}." },
		{ "IOsPerMOContentGet_rate_msg_clear",
			"CANCELLATO - Il numero medio di I/O fisici per ogni richiesta contenuto MO \u00E8 {0}." },
		{ "getMetadataObject_time_msg",
			"Il tempo medio di elaborazione per ogni richiesta oggetto metadati \u00E8 {0} secondi." },
		{ "getMetadataObject_time_msg_clear",
			"CANCELLATO - Il tempo medio di elaborazione per ogni richiesta oggetto metadati \u00E8 {0} secondi." },
		{ "MetadataUpdate_time_msg",
			"Il tempo medio di elaborazione per ogni aggiornamento metadati \u00E8 {0} secondi." },
		{ "MetadataUpdate_time_msg_clear",
			"CANCELLATO - Il tempo medio di elaborazione per ogni aggiornamento metadati \u00E8 {0} secondi." },
		{ "j2ee_app_jee_ws_port_rp_inv_sec_d",
			"Throughput richiami al minuto" },
		{ "j2ee_app_jee_ws_port_rp_rec_sec_d",
			"Throughput errori di risposta al minuto" },
		{ "computed_app_name",
			"Nome MBean della distribuzione applicazioni (a seconda di AppVersion)" },
		// Deployment Metric alerts
		{ "deployment_overview_service_tp_cond",
			"Le richieste elaborate sono {0} (al minuto)." },
		{ "deployment_overview_ejbCacheAccess_tp_cond",
			"Gli accessi alla cache sono {0} (al minuto)." },
		{ "deployment_overview_ejbCacheActivation_tp_cond",
			"Le attivazioni bean sono {0} (al minuto)." },
		{ "deployment_overview_ejbCacheMiss_tp_cond",
			"Gli accessi alla cache non riusciti sono {0} (al minuto)." },
		{ "deployment_overview_ejbPoolAccess_tp_cond",
			"Gli accessi bean sono {0} (al minuto)." },
		{ "deployment_overview_ejbPoolDestroy_tp_cond",
			"Le eliminazioni bean sono {0} (al minuto)." },
		{ "deployment_overview_ejbPoolFailed_tp_cond",
			"Gli errori di accesso bean sono {0} (al minuto)." },
		{ "deployment_overview_ejbTransactionCommit_tp_cond",
			"I commit transazioni bean sono {0} (al minuto)." },
		{ "deployment_overview_ejbTransactionRollback_tp_cond",
			"I rollback transazioni bean sono {0} (al minuto)." },
		{ "deployment_overview_ejbTransactionTimeout_tp_cond",
			"I timeout transazioni bean sono {0} (al minuto)." },
		{ "deployment_overview_mdbMessage_tp_cond",
			"I messaggi MDB sono {0} (al minuto)." },
		{ "deployment_overview_wmProcessed_tp_cond",
			"Le richieste Work Manager sono {0} (al minuto)." },
		{ "deployment_web_module_service_tp_cond",
			"Le richieste elaborate per il modulo Web {0} sono {1} (al minuto)." },
		{ "deployment_ejb_module_ejbCacheActivation_tp_cond",
			"Le attivazioni bean per il modulo EJB {0} sono {1} (al minuto)." },
		{ "deployment_ejb_module_ejbCacheMiss_tp_cond",
			"Gli accessi alla cache non riusciti per il modulo EJB {0} sono {1} (al minuto)." },
		{ "deployment_ejb_module_ejbPoolAccess_tp_cond",
			"Gli accessi bean per il modulo EJB {0} sono {1} (al minuto)." },
		{ "deployment_ejb_module_ejbPoolDestroy_tp_cond",
			"Le eliminazioni bean per il modulo EJB {0} sono {1} (al minuto)." },
		{ "deployment_ejb_module_ejbPoolFailed_tp_cond",
			"Gli errori di accesso bean per il modulo EJB {0} sono {1} (al minuto)." },
		{ "deployment_ejb_module_ejbTransactionCommit_tp_cond",
			"I commit transazioni bean per il modulo EJB {0} sono {1} (al minuto)." },
		{
			"deployment_ejb_module_ejbTransactionRollback_tp_cond",
			"I rollback transazioni bean per il modulo EJB {0} sono {1} (al minuto)." },
		{
			"deployment_ejb_module_ejbTransactionTimeout_tp_cond",
			"I timeout transazioni bean per il modulo EJB {0} sono {1} (al minuto)." },
		{ "deployment_servlet_jsp_service_tp_cond",
			"Le richieste elaborate per il servlet /jsp {0} e il modulo Web {1} sono {2} (al minuto)." },
		{ "deployment_servlet_jsp_reload_tp_cond",
			"I ricaricamenti per il servlet /jsp {0} e il modulo Web {1} sono {2} (al minuto)." },
		{
			"deployment_ejb_transaction_ejbTransactionCommit_tp_cond",
			"I commit transazioni bean per l''EJB {0} e il modulo EJB {1} sono {2} (al minuto)." },
		{
			"deployment_ejb_transaction_ejbTransactionRollback_tp_cond",
			"I rollback transazioni bean per l''EJB {0} e il modulo EJB {1} sono {2} (al minuto)." },
		{
			"deployment_ejb_transaction_ejbTransactionTimeout_tp_cond",
			"I timeout transazioni bean per l''EJB {0} e il modulo EJB {1} sono {2} (al minuto)." },
		{ "deployment_datasource_connectionCreated_tp_cond",
			"Le connessioni create per l''origine dati {0} sono {1} (al minuto)." },
		{
			"deployment_datasource_connectionRequestFailures_tp_cond",
			"Gli errori di richiesta di connessione per l''origine dati {0} sono {1} (al minuto)." },
		{
			"deployment_datasource_connectionRequests_tp_cond",
			"Le richieste di connessione per l''origine dati {0} sono {1} (al minuto)." },
		{
			"deployment_datasource_connectionRefreshFailures_tp_cond",
			"Gli errori di aggiornamento connessione per l''origine dati {0} sono {1} (al minuto)." },
		{
			"deployment_datasource_connectionLeaks_tp_cond",
			"Le connessioni perse per l''origine dati {0} sono {1} (al minuto)." },
		{
			"deployment_datasource_stmtCacheAdded_tp_cond",
			"Le istruzioni aggiunte alla cache per l''origine dati {0} sono {1} (al minuto)." },
		{
			"deployment_datasource_stmtCacheDiscarded_tp_cond",
			"Le istruzioni eliminate dalla cache per l''origine dati {0} sono {1} (al minuto)." },
		{
			"deployment_datasource_stmtCacheSatisfied_tp_cond",
			"Le istruzioni della cache utilizzate per l''origine dati {0} sono {1} (al minuto)." },
		{
			"deployment_datasource_stmtCacheNotSatisfied_tp_cond",
			"Le istruzioni della cache non utilizzate per l''origine dati {0} sono {1} (al minuto)." },
		{
			"deployment_datasource_connectionWaitFailures_tp_cond",
			"Gli errori di attesa di connessione per l''origine dati {0} sono {1} (al minuto)." },
		{
			"deployment_datasource_connectionWaitSuccesses_tp_cond",
			"Le operazioni riuscite di attesa di connessione per l''origine dati {0} sono {1} (al minuto)." },
		{
			"deployment_datasource_connectionWaits_tp_cond",
			"Le connessioni rimaste in attesa per l''origine dati {0} sono {1} (al minuto)." },
		{
			"server_type_iprop",
			"Tipo di server" },
		{ "integrators_iprop", "Integrator" },
		{
			"module_servlet_jsp",
			"Metriche servlet/JSP per modulo" },
		{ "module_servlet_jsp_webModuleName",
			"Nome modulo Web" },
		{ "module_servlet_jsp_serviceTotalTime",
			"Tempo di elaborazione richieste (dall'avvio) (ms)" },
		{ "module_servlet_jsp_serviceTime",
			"Tempo di elaborazione richieste (ms)" },
		{ "module_servlet_jsp_serviceThroughput",
			"Richieste (al minuto)" },
		{ "module_servlet_jsp_serviceCompleted",
			"Richieste (dall'avvio)" },
		{
			"module_servlet_jsp_serviceAvg",
			"Tempo medio per elaborazione richieste (secondi)" },
		{
			"module_servlet_jsp_reloadCompleted",
			"Ricaricamenti (dall'avvio)" },
		{
			"module_servlet_jsp_reloadThroughput",
			"Ricaricamenti (al minuto)" },
		{
			"app_servlet_jsp",
			"Metriche servlet/JSP per applicazione" },
		{
			"app_servlet_jsp_serviceTotalTime",
			"Tempo di elaborazione richieste (dall'avvio) (ms)" },
		{ "app_servlet_jsp_serviceTime",
			"Tempo di elaborazione richieste (ms)" },
		{ "app_servlet_jsp_serviceThroughput",
			"Richieste (al minuto)" },
		{ "app_servlet_jsp_serviceCompleted",
			"Richieste (dall'avvio)" },
		{
			"app_servlet_jsp_serviceAvg",
			"Tempo medio per elaborazione richieste (secondi)" },
		{
			"app_servlet_jsp_reloadCompleted",
			"Ricaricamenti (dall'avvio)" },
		{
			"app_servlet_jsp_reloadThroughput",
			"Ricaricamenti (al minuto)" },
		// module ejb transaction
		{
			"deployment_module_ejb_transaction",
			"Metriche transazione EJB modulo" },
		{
			"module_ejb_transaction_ejbTransactionCommitCompleted",
			"Commit transazioni bean (dall'avvio)" },
		{
			"module_ejb_transaction_ejbTransactionCommitThroughput",
			"Commit transazioni bean (al minuto)" },
		{
			"module_ejb_transaction_ejbTransactionRollbackCompleted",
			"Rollback transazioni bean (dall'avvio)" },
		{
			"module_ejb_transaction_ejbTransactionRollbackThroughput",
			"Rollback transazioni bean (al minuto)" },
		{
			"module_ejb_transaction_ejbTransactionTimeoutCompleted",
			"Timeout transazioni bean (dall'avvio)" },
		{
			"module_ejb_transaction_ejbTransactionTimeoutThroughput",
			"Timeout transazioni bean (al minuto)" },
		{
			"module_ejb_transaction_ejbTransactionCommitPercentage",
			"Commit transazioni bean (%)" },
		// app ejb transaction
		{
			"deployment_app_ejb_transaction",
			"Metriche transazione EJB applicazione" },
		// datasource state
		{
			"datasource_state_metric",
			"Metrica stato origine dati" },
		{
			"datasource_state_state",
			"Stato" },
		// app work manager metrics
		{
			"deployment_app_level_work_manager",
			"Metriche Work Manager di distribuzione livello applicazione" },
		{
			"deployment_app_level_work_manager_name",
			"Nome Work Manager" },
		{
			"deployment_app_level_work_manager_wmProcessedCompleted",
			"Richieste Work Manager (dall'avvio)" },
		{
			"deployment_app_level_work_manager_wmProcessedThroughput",
			"Richieste Work Manager (al minuto)" },
		{
			"deployment_app_level_work_manager_wmPendingActive",
			"Richieste Work Manager in sospeso" },
		{
			"deployment_app_level_work_manager_wmStuckActive",
			"Thread Work Manager bloccati" },
		{
			"deployment_work_manager",
			"Metriche Work Manager di distribuzione" },
		// module
		{
			"module",
			"Metriche modulo di distribuzione" },
		{
			"deployment_module_sessionActive",
			"Sessioni attive" },
		// app module
		{
			"app_module",
			"Metriche modulo di distribuzione per applicazione" },
		// ejb pool
		{
			"ejb_pool",
			"Metriche pool EJB" },
		{
			"ejb_pool_poolAccessCompleted",
			"Accessi bean (dall'avvio)" },
		{
			"ejb_pool_poolAccessThroughput",
			"Accessi bean (al minuto)" },
		{
			"ejb_pool_poolUsedActive",
			"Bean in uso" },
		{
			"ejb_pool_poolDestroyCompleted",
			"Eliminazioni bean (dall'avvio)" },
		{
			"ejb_pool_poolDestroyThroughput",
			"Eliminazioni bean (al minuto)" },
		{
			"ejb_pool_poolFailedCompleted",
			"Errori di accesso bean (dall'avvio)" },
		{
			"ejb_pool_poolFailedThroughput",
			"Errori di accesso bean (al minuto)" },
		{
			"ejb_pool_poolAccessSuccessPercentage",
			"Accessi bean riusciti (%)" },
		{
			"ejb_pool_poolAvailableActive",
			"Bean disponibili" },
		// module ejb pool
		{
			"module_ejb_pool",
			"Metriche pool EJB modulo" },
		{
			"module_ejb_pool_poolAccessCompleted",
			"Accessi bean (dall'avvio)" },
		{
			"module_ejb_pool_poolAccessThroughput",
			"Accessi bean (al minuto)" },
		{
			"module_ejb_pool_poolUsedActive",
			"Bean in uso" },
		{
			"module_ejb_pool_poolDestroyCompleted",
			"Eliminazioni bean (dall'avvio)" },
		{
			"module_ejb_pool_poolDestroyThroughput",
			"Eliminazioni bean (al minuto)" },
		{
			"module_ejb_pool_poolFailedCompleted",
			"Errori di accesso bean (dall'avvio)" },
		{
			"module_ejb_pool_poolFailedThroughput",
			"Errori di accesso bean (al minuto)" },
		{
			"module_ejb_pool_poolAccessSuccessPercentage",
			"Accessi bean riusciti (%)" },
		{
			"module_ejb_pool_poolAvailableActive",
			"Bean disponibili" },
		// app ejb pool
		{
			"app_ejb_pool",
			"Metriche pool EJB applicazione" },
		{
			"app_ejb_pool_poolAccessCompleted",
			"Accessi bean (dall'avvio)" },
		{
			"app_ejb_pool_poolAccessThroughput",
			"Accessi bean (al minuto)" },
		{ "app_ejb_pool_poolUsedActive", "Bean in uso" },
		{
			"app_ejb_pool_poolDestroyCompleted",
			"Eliminazioni bean (dall'avvio)" },
		{
			"app_ejb_pool_poolDestroyThroughput",
			"Eliminazioni bean (al minuto)" },
		{
			"app_ejb_pool_poolFailedCompleted",
			"Errori di accesso bean (dall'avvio)" },
		{
			"app_ejb_pool_poolFailedThroughput",
			"Errori di accesso bean (al minuto)" },
		{
			"app_ejb_pool_poolAccessSuccessPercentage",
			"Accessi bean riusciti (%)" },
		{
			"app_ejb_pool_poolAvailableActive",
			"Bean disponibili" },
		// mdb
		{
			"mdb",
			"Metriche EJB basate su messaggi" },
		{
			"mdb_mdbMessageCompleted",
			"Messaggi MDB (dall'avvio)" },
		{
			"mdb_mdbMessageThroughput",
			"Messaggi MDB (al minuto)" },
		// module mdb
		{
			"module_mdb",
			"Metriche EJB basate su messaggi modulo" },
		// app module mdb
		{
			"app_module_mdb",
			"Metriche EJB basate su messaggi applicazione" },
		// ejb cache
		{
			"ejb_cache",
			"Metriche cache EJB" },
		{
			"ejb_cache_cacheActivationCompleted",
			"Attivazioni bean (dall'avvio)" },
		{
			"ejb_cache_cacheActivationThroughput",
			"Attivazioni bean (al minuto)" },
		{
			"ejb_cache_cacheAccessCompleted",
			"Accessi alla cache (dall'avvio)" },
		{
			"ejb_cache_cacheAccessThroughput",
			"Accessi alla cache (al minuto)" },
		{
			"ejb_cache_cacheActive",
			"Bean inseriti nella cache" },
		{
			"ejb_cache_cacheMissCompleted",
			"Accessi alla cache non riusciti (dall'avvio)" },
		{
			"ejb_cache_cacheMissThroughput",
			"Accessi alla cache non riusciti (al minuto)" },
		{
			"ejb_cache_cacheHitPercentage",
			"Accessi alla cache riusciti (%)" },
		{
			"ejb_cache_cachePassivationCompleted",
			"Passivazioni cache (dall'avvio)" },
		{
			"ejb_cache_cachePassivationThroughput",
			"Passivazioni cache (al minuto)" },
		// module ejb cache
		{
			"module_ejb_cache",
			"Metriche cache EJB modulo" },
		{
			"module_ejb_cache_cacheActivationCompleted",
			"Attivazioni bean (dall'avvio)" },
		{
			"module_ejb_cache_cacheActivationThroughput",
			"Attivazioni bean (al minuto)" },
		{
			"module_ejb_cache_cacheAccessCompleted",
			"Accessi alla cache (dall'avvio)" },
		{
			"module_ejb_cache_cacheAccessThroughput",
			"Accessi alla cache (al minuto)" },
		{
			"module_ejb_cache_cacheActive",
			"Bean inseriti nella cache" },
		{
			"module_ejb_cache_cacheMissCompleted",
			"Accessi alla cache non riusciti (dall'avvio)" },
		{
			"module_ejb_cache_cacheMissThroughput",
			"Accessi alla cache non riusciti (al minuto)" },
		{
			"module_ejb_cache_cacheHitPercentage",
			"Accessi alla cache riusciti (%)" },
		{
			"module_ejb_cache_cachePassivationCompleted",
			"Passivazioni cache (dall'avvio)" },
		{
			"module_ejb_cache_cachePassivationThroughput",
			"Passivazioni cache (al minuto)" },
		// app ejb cache
		{
			"app_ejb_cache",
			"Metriche cache EJB applicazione" },
		{
			"app_ejb_cache_cacheActivationCompleted",
			"Attivazioni bean (dall'avvio)" },
		{
			"app_ejb_cache_cacheActivationThroughput",
			"Attivazioni bean (al minuto)" },
		{
			"app_ejb_cache_cacheAccessCompleted",
			"Accessi alla cache (dall'avvio)" },
		{
			"app_ejb_cache_cacheAccessThroughput",
			"Accessi alla cache (al minuto)" },
		{
			"app_ejb_cache_cacheActive",
			"Bean inseriti nella cache" },
		{
			"app_ejb_cache_cacheMissCompleted",
			"Accessi alla cache non riusciti (dall'avvio)" },
		{
			"app_ejb_cache_cacheMissThroughput",
			"Accessi alla cache non riusciti (al minuto)" },
		{
			"app_ejb_cache_cacheHitPercentage",
			"Accessi alla cache riusciti (%)" },
		{
			"app_ejb_cache_cachePassivationCompleted",
			"Passivazioni cache (dall'avvio)" },
		{
			"app_ejb_cache_cachePassivationThroughput",
			"Passivazioni cache (al minuto)" },
		// alerts
		//mdb message
		{
			"ejb_modulemdbMessage_tp_cond",
			"I messaggi MDB per EJB {0}, modulo EJB {1} sono {2} (al minuto)." },
		{
			"module_ejb_modulemdbMessage_tp_cond",
			"I messaggi MDB per il modulo EJB {0} sono {1} (al minuto)." },
		{
			"app_ejb_modulemdbMessage_tp_cond",
			"I messaggi MDB sono {0} (al minuto)." },
		// ejb pool
		{
			"ejb_pool_ejbPoolAccess_tp_cond",
			"Gli accessi bean per EJB {0}, modulo EJB {1} sono {2} (al minuto)." },
		{
			"ejb_pool_ejbPoolDestroy_tp_cond",
			"Le eliminazioni bean per EJB {0}, modulo EJB {1} sono {2} (al minuto)." },
		{
			"ejb_pool_ejbPoolFailed_tp_cond",
			"Gli errori di accesso bean per EJB {0}, modulo EJB {1} sono {2} (al minuto)." },
		{
			"ejb_pool_ejbPoolUsed_active_cond",
			"Il numero di bean in uso per EJB {0}, modulo EJB {1} \u00E8 {2}." },
		{
			"ejb_pool_ejbPoolAccessSuccess_percentage_cond",
			"La frequenza di accesso bean riuscito per l''EJB {0}, modulo EJB {1} \u00E8 {2}%." },
		{
			"ejb_pool_ejbPoolAvailable_active_cond",
			"Il numero di bean disponibili per EJB {0}, modulo EJB {1} \u00E8 {2}.." },

		{
			"module_ejb_pool_ejbPoolAccess_tp_cond",
			"Gli accessi bean per il modulo EJB {0} sono {1} (al minuto)." },
		{
			"module_ejb_pool_ejbPoolDestroy_tp_cond",
			"Le eliminazioni bean per il modulo EJB {0} sono {1} (al minuto)." },
		{
			"module_ejb_pool_ejbPoolFailed_tp_cond",
			"Gli errori di accesso bean per il modulo EJB {0} sono {1} (al minuto)." },
		{
			"module_ejb_pool_ejbPoolUsed_active_cond",
			"Il numero di bean in uso per il modulo EJB {0} \u00E8 {1}." },
		{
			"module_ejb_pool_ejbPoolAccessSuccess_percentage_cond",
			"La frequenza di accesso bean riuscito per il modulo EJB {0} \u00E8 {1}%." },
		{
			"module_ejb_pool_ejbPoolAvailable_active_cond",
			"Il numero di bean disponibili per il modulo EJB {0} \u00E8 {1}." },

		{
			"app_ejb_pool_ejbPoolAccess_tp_cond",
			"Gli accessi bean sono {0} (al minuto)." },
		{
			"app_ejb_pool_ejbPoolDestroy_tp_cond",
			"Le eliminazioni bean sono {0} (al minuto)." },
		{
			"app_ejb_pool_ejbPoolFailed_tp_cond",
			"Gli errori di accesso bean sono {0} (al minuto)." },
		{
			"app_ejb_pool_ejbPoolUsed_active_cond",
			"Il numero di bean in uso \u00E8 {0}." },
		{
			"app_ejb_pool_ejbPoolAccessSuccess_percentage_cond",
			"La frequenza di accesso bean riuscito \u00E8 {0}%." },
		{
			"app_ejb_pool_ejbPoolAvailable_active_cond",
			"Il numero di bean disponibili \u00E8 {0}." },
		// servlet jsp
		{
			"deployment_module_servlet_jsp_service_time_cond",
			"Il tempo di elaborazione delle richieste per il modulo Web {0} \u00E8 {1} ms." },
		{
			"deployment_module_servlet_jsp_service_tp_cond",
			"Le richieste elaborate per il modulo Web {0} sono {1} (al minuto)." },
		{
			"deployment_module_servlet_jsp_reload_tp_cond",
			"I ricaricamenti per il modulo Web {0} sono {1} (al minuto)." },
		{
			"deployment_app_servlet_jsp_service_time_cond",
			"Il tempo di elaborazione per una richiesta \u00E8 {0} ms." },
		{
			"deployment_app_servlet_jsp_service_tp_cond",
			"Le richieste elaborate sono {0} (al minuto)." },
		{
			"deployment_app_servlet_jsp_reload_tp_cond",
			"I ricaricamenti sono {0} (al minuto)." },
		// ejb transaction
		{
			"dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond",
			"La frequenza dei commit transazioni bean per il modulo EJB {0} \u00E8 {1}%." },
		{
			"deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond",
			"I commit transazioni bean per il modulo EJB {0} sono {1} (al minuto)." },
		{
			"deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond",
			"I rollback transazioni bean per il modulo EJB {0} sono {1} (al minuto)." },
		{
			"deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond",
			"I timeout transazioni bean per il modulo EJB {0} sono {1} (al minuto)." },
		{
			"dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond",
			"La frequenza dei commit transazioni bean \u00E8 {0}%." },
		{
			"deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond",
			"I commit transazioni bean sono {0} (al minuto)." },
		{
			"deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond",
			"I rollback transazioni bean sono {0} (al minuto)." },
		{
			"deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond",
			"I timeout transazioni bean sono {0} (al minuto)." },
		// datasource
		{
			"datasource_state_state_cond",
			"Lo stato dell''origine dati {0} \u00E8 {1}." },
		// work manager
		{
			"deployment_app_work_manager_wmPending_active_cond",
			"Il numero di richieste in sospeso del Work Manager {0} \u00E8 {1}." },
		{
			"deployment_app_work_manager_wmStuck_active_cond",
			"Il numero di thread Work Manager bloccati per il Work Manager {0} \u00E8 {1}." },
		{
			"deployment_app_work_manager_wmProcessed_tp_cond",
			"Le richieste Work Manager per il Work Manager {0} sono {1} (al minuto)." },
		{
			"deployment_work_manager_wmPending_active_cond",
			"Il numero di richieste in sospeso del Work Manager \u00E8 {0}." },
		{
			"deployment_work_manager_wmStuck_active_cond",
			"Il numero di thread Work Manager bloccati \u00E8 {0}." },
		{
			"deployment_work_manager_wmProcessed_tp_cond",
			"Le richieste Work Manager sono {0} (al minuto)." },
		// module
		{
			"deployment_module_session_active_cond",
			"Il numero di sessioni attive per il modulo Web {0} \u00E8 {1}." },
		{
			"deployment_app_session_active_cond",
			"Il numero delle sessioni attive \u00E8 {0}." },
		// cache
		{
			"ejb_ejbCache_active_cond",
			"Il numero di bean inseriti nella cache per il nome EJB {0}, modulo EJB {1} \u00E8 {2}." },
		{
			"ejb_ejbCacheHit_percentage_cond",
			"La frequenza di accessi alla cache riusciti per il nome EJB {0}, modulo EJB {1} \u00E8 {2}%." },
		{
			"ejb_ejbCacheActivation_tp_cond",
			"Le attivazioni bean per il nome EJB {0}, modulo EJB {1} sono {2} (al minuto)." },
		{
			"ejb_ejbCacheAccess_tp_cond",
			"Gli accessi alla cache per il nome EJB {0}, modulo EJB {1} sono {2} (al minuto)." },
		{
			"ejb_ejbCacheMiss_tp_cond",
			"Gli accessi alla cache non riusciti per il nome EJB {0}, modulo EJB {1} sono {2} (al minuto)." },
		{
			"ejb_ejbCachePassivation_tp_cond",
			"Le passivazioni EJB per il nome EJB {0}, modulo EJB {1} sono {2} (al minuto)." },

		{
			"module_ejb_ejbCache_active_cond",
			"Il numero di bean inseriti nella cache per il modulo EJB {0} \u00E8 {1}." },
		{
			"module_ejb_ejbCacheHit_percentage_cond",
			"La frequenza di accessi alla cache riusciti per il modulo EJB {0} \u00E8 {1}%." },
		{
			"module_ejb_ejbCacheActivation_tp_cond",
			"Le attivazioni bean per il modulo EJB {0} sono {1} (al minuto)." },
		{
			"module_ejb_ejbCacheAccess_tp_cond",
			"Gli accessi alla cache per il modulo EJB {0} sono {1} (al minuto)." },
		{
			"module_ejb_ejbCacheMiss_tp_cond",
			"Gli accessi alla cache non riusciti per il modulo EJB {0} sono {1} (al minuto)." },
		{
			"module_ejb_ejbCachePassivation_tp_cond",
			"Le passivazioni EJB per il modulo EJB {0} sono {1} (al minuto)." },
		{
			"app_ejb_ejbCache_active_cond",
			"Il numero di bean inseriti nella cache \u00E8 {0}." },
		{
			"app_ejb_ejbCacheHit_percentage_cond",
			"La frequenza di accessi alla cache EJB riusciti \u00E8 {0}%." },
		{
			"app_ejb_ejbCacheActivation_tp_cond",
			"Le attivazioni bean sono {0} (al minuto)." },
		{
			"app_ejb_ejbCacheAccess_tp_cond",
			"Gli accessi alla cache sono {0} (al minuto)." },
		{
			"app_ejb_ejbCacheMiss_tp_cond",
			"Gli accessi alla cache non riusciti sono {0} (al minuto)." },
		{
			"app_ejb_ejbCachePassivation_tp_cond",
			"Le passivazioni EJB sono {0} (al minuto)." },
		// app transaction
		{
			"app_ejb_transaction_ejbTransactionCommitCompleted",
			"Commit transazioni bean (dall'avvio)" },
		{
			"app_ejb_transaction_ejbTransactionCommitThroughput",
			"Commit transazioni bean (al minuto)" },
		{
			"app_ejb_transaction_ejbTransactionRollbackCompleted",
			"Rollback transazioni bean (dall'avvio)" },
		{
			"app_ejb_transaction_ejbTransactionRollbackThroughput",
			"Rollback transazioni bean (al minuto)" },
		{
			"app_ejb_transaction_ejbTransactionTimeoutCompleted",
			"Timeout transazioni bean (dall'avvio)" },
		{
			"app_ejb_transaction_ejbTransactionTimeoutThroughput",
			"Timeout transazioni bean (al minuto)" },
		{
			"app_ejb_transaction_ejbTransactionCommitPercentage",
			"Commit transazioni bean (%)" },
		{
			"deployment_work_manager_wmProcessedCompleted",
			"Richieste Work Manager (dall'avvio)" },
		{
			"deployment_work_manager_wmProcessedThroughput",
			"Richieste Work Manager (al minuto)" },
		{
			"deployment_work_manager_wmPendingActive",
			"Richieste Work Manager in sospeso" },
		{
			"deployment_work_manager_wmStuckActive",
			"Thread Work Manager bloccati" },
		// app module
		{
			"deployment_app_module_sessionActive",
			"Sessioni attive" },
		// mdb
		{
			"module_mdb_mdbMessageCompleted",
			"Messaggi MDB (dall'avvio)" },
		{
			"module_mdb_mdbMessageThroughput",
			"Messaggi MDB (al minuto)" },
		{
			"app_mdb_mdbMessageCompleted",
			"Messaggi MDB (dall'avvio)" },
		{
			"app_mdb_mdbMessageThroughput",
			"Messaggi MDB (al minuto)" },
		{
			"oraclehome_iprop",
			"Oracle home" },
		{
			"applTop_id",
			"Directory superiore applicazione" },
		{
			"SharedAppConfigDir_id",
			"Directory di configurazione applicazione condivisa" },
		{
			"DirWFClientConfig_id",
			"Directory di configurazione flusso di lavoro" },
		// WS Policy
		{ "jee_ws_policy_metrics",	"Web Service JEE - Metriche criteri WLS" },
		{ "jee_ws_policy_au_sec_delta", "Operazioni di autenticazione riuscite per intervallo" },
		{ "jee_ws_policy_auo_sec_delta", "Operazioni di autorizzazione riuscite per intervallo" },
		{ "jee_ws_policy_con_sec_delta", "Operazioni di confidenzialit\u00E0 riuscite per intervallo" },
		{ "jee_ws_policy_int_sec_delta", "Operazioni di integrit\u00E0 riuscite per intervallo" },
		{ "jee_ws_policy_au_vio_delta", "Violazioni autenticazione per intervallo" },
		{ "jee_ws_policy_auo_vio_delta", "Violazioni autorizzazione per intervallo" },
		{ "jee_ws_policy_con_vio_delta", "Violazioni confidenzialit\u00E0 per intervallo" },
		{ "jee_ws_policy_int_vio_delta", "Violazioni integrit\u00E0 per intervallo" },
		{ "jee_ws_policy_fault_delta",	 "Errori criterio per intervallo" },
		{ "jee_ws_total_plcy_fault_delta", "Errori totali per intervallo" },
		{ "jee_ws_total_vio_delta",	"Violazioni totali per intervallo" },
		{ "jrf_web_sevice",	"Metriche dei Web Service Oracle" },
		{ "jrf_web_sevice_faults",	"Errori per intervallo" },
		{ "jrf_web_sevice_fault_thp",	"Throughput errori (al minuto)" },
		{ "jrf_web_sevice_inv_delta", "Richiami per intervallo" },
		{ "jrf_web_sevice_inv_thp",	"Throughput richiami (al minuto)" },
		{ "jrf_web_sevice_invt_delta", "Tempo di richiamo per intervallo" },
		{ "jrf_web_sevice_avg_delta", "Tempo medio di risposta per intervallo (ms)" },
		{ "jrf_web_sevice_resp_delta", "Risposte per intervallo" },
		{ "j2ee_app_jee_ws_tdt_dl", "Web Service JEE - Tempo totale di consegna per intervallo (ms)" },
		{ "j2ee_app_jee_ws_tet_dl", "Web Service JEE - Tempo totale di esecuzione per intervallo (ms)" },
		{ "j2ee_app_jee_ws_trt_dl", "Web Service JEE - Tempo totale di risposta per intervallo (ms)" },
		{ "j2ee_app_jee_ws_rp_inv", "Web Service JEE - Conteggio richiami per intervallo" },
		{ "j2ee_app_jee_ws_rp_rec", "Web Service JEE - Conteggio errori di risposta per intervallo" },
		{ "j2ee_app_jee_ws_rp_adt", "Web Service JEE - Tempo medio di consegna per intervallo (ms)" },
		{ "j2ee_app_jee_ws_rp_aet", "Web Service JEE - Tempo medio di esecuzione per intervallo (ms)" },
		{ "j2ee_app_jee_ws_rp_art", "Web Service JEE - Tempo medio di risposta per intervallo (ms)" },
		{ "j2ee_app_jee_ws_rp_ait", "Web Service JEE - Tempo medio di richiamo per intervallo (ms)" },
		{ "j2ee_app_jee_ws_re_thp", "Web Service JEE - Throughput errori di risposta (al minuto)" },
		{ "j2ee_app_jee_ws_inv_thp", "Web Service JEE - Throughput richiami (al minuto)" },
		{ "jrf_ws_tc_metric_name", "Metriche componente destinazione del Web Service Oracle" },
		{ "jrf_ws_tc_name", "Nome componente destinazione del Web Service" },
		{ "TargetMappingName_id", "Nome mapping destinazioni" },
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
		// connector pool
		{ "deployment_connector_connection_pool", "Metriche connection pool connettore" },
		{ "connector_connection_pool_name", "Nome connection pool" },
		{ "connector_connection_pool_connectionOpenActive", "Connessioni aperte" },
		{ "connector_connection_pool_connectionCloseCompleted", "Connessioni chiuse (dall'avvio)" },
		{ "connector_connection_pool_connectionCloseThroughput", "Connessioni chiuse (al minuto)" },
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
		{ "mdb_mdbSuspendCompleted", "Sospensioni MDB (dall'avvio)" },
		{ "mdb_mdbSuspendThroughput", "Sospensioni MDB (al minuto)" },
		{ "mdb_status", "Stato MDB" },
		{ "ejb_modulemdbSuspend_tp_cond", "Le sospensioni MDB per EJB {0}, modulo EJB {1} sono {2} (al minuto)." },
		{ "module_ejb_status", "Lo stato MDB per EJB {0}, modulo EJB {1} \u00E8 {2}." },
		{ "module_ejb_modulemdbSuspend_tp_cond", "Le sospensioni MDB per il modulo EJB {0} sono {1} (al minuto)." },
		{ "app_ejb_modulemdbSuspend_tp_cond", "Le sospensioni MDB sono {0} (al minuto)." },
		{ "app_datasource_connectionInUse_active_cond",	"Il numero di connessioni in uso \u00E8 {0}." },
		{ "app_datasource_connectionSuccess_percentage_cond",	"La frequenza di connessioni riuscite \u00E8 {0}%." },
		{ "app_datasource_connectionAvailable_active_cond",	"Il numero di connessioni disponibili \u00E8 {0}." },
		{ "app_datasource_stmtCacheSatisfied_percentage_cond",	"La frequenza di uso delle istruzioni inserite nella cache \u00E8 {0}%." },
		{ "app_datasource_connectionWaiters_active_cond", "Il numero di richieste di connessione in attesa \u00E8 {0}." },
		{ "app_datasource_connectionCreated_tp_cond", "Le connessioni create sono {0} (al minuto)." },
		{ "app_datasource_connectionRequests_tp_cond", "Le richieste di connessione sono {0} (al minuto)." },
		{ "app_datasource_stmtCacheAdded_tp_cond", "Le istruzioni aggiunte alla cache sono {0} (al minuto)." },
		{ "app_datasource_stmtCacheSatisfied_tp_cond", "Le istruzioni cache usate sono {0} (al minuto)." },
		{ "app_datasource_stmtCacheNotSatisfied_tp_cond", "Le istruzioni cache non usate sono {0} (al minuto)." },
		{ "app_datasource_connectionWaitSuccesses_tp_cond", "Le attese di connessione riuscite sono {0} (al minuto)." },
		{ "app_datasource_connectionWaits_tp_cond", "Le connessioni messe in attesa sono {0} (al minuto)." },
		{ "app_datasource_connectionPoolSize_active_cond", "La dimensione del connection pool \u00E8 {0}." },
		{ "app_datasource_stmtCacheSize_active_cond", "La dimensione della cache \u00E8 {0}." },
		{ "app_datasource_connectionWaitSuccesses_percentage_cond", "La frequenza delle attese di connessione riuscite \u00E8 {0}%." },
		{ "connector_connection_pool_connectionOpen_active_cond", "Il numero di connessioni connettore aperte per il pool {0} \u00E8 {1}." },
		{ "connector_connection_pool_connectionClose_tp_cond", "Il numero di connessioni connettore chiuse per il pool {0} \u00E8 {1} (al minuto)." },
		{ "connector_connection_pool_connectionCreate_tp_cond", "Il numero di connessioni connettore create per il pool {0} \u00E8 {1} (al minuto)." },
		{ "connector_connection_pool_connectionDestroyError_tp_cond", "Le eliminazioni delle connessioni connettore dovute a errore per il pool {0} sono {1} (al minuto)." },
		{ "connector_connection_pool_connectionDestroyShrink_tp_cond", "Le eliminazioni delle connessioni connettore dovute a riduzione per il pool {0} sono {1} (al minuto)." },
		{ "connector_connection_pool_connectionDestroy_tp_cond", "Le eliminazioni delle connessioni connettore per il pool {0} sono {1} (al minuto)." },
		{ "connector_connection_pool_connectionSatisfied_tp_cond", "Il numero di connessioni connettore soddisfatte per il pool {0} \u00E8 {1} (al minuto)." },
		{ "connector_connection_pool_connectionRejected_tp_cond", "Il numero di connessioni connettore rifiutate per il pool {0} \u00E8 {1} (al minuto)." },
		{ "connector_connection_pool_connectionFree_active_cond", "Il numero di connessioni connettore libere per il pool {0} \u00E8 {1}." },
		{ "connector_connection_pool_connectionUnavailable_active_cond", "Il numero di connessioni connettore non disponibili per il pool {0} \u00E8 {1}." },
		{ "connector_connection_pool_connectionWaiters_active_cond", "Il numero di waiter connessione connettore per il pool {0} \u00E8 {1}." },
		{ "connector_connection_pool_connectionRecycled_tp_cond", "Il numero di connessioni connettore riciclate per il pool {0} \u00E8 {1} (al minuto)." },
		{ "app_connection_pool_connectionOpen_active_cond", "Il numero di connessioni connettore aperte \u00E8 {0}." },
		{ "app_connection_pool_connectionClose_tp_cond", "Il numero di connessioni connettore chiuse \u00E8 {0} (al minuto)." },
		{ "app_connection_pool_connectionCreate_tp_cond", "Il numero di connessioni connettore create \u00E8 {0} (al minuto)." },
		{ "app_connection_pool_connectionDestroyError_tp_cond",	"Le eliminazioni delle connessioni connettore dovute a errore sono {0} (al minuto)." },
		{ "app_connection_pool_connectionDestroyShrink_tp_cond", "Le eliminazioni delle connessioni connettore dovute a riduzione sono {0} (al minuto)." },
		{ "app_connection_pool_connectionDestroy_tp_cond", "Le eliminazioni delle connessioni connettore sono {0} (al minuto)." },
		{ "app_connection_pool_connectionSatisfied_tp_cond", "Il numero di connessioni connettore soddisfatte \u00E8 {0} (al minuto)." },
		{ "app_connection_pool_connectionRejected_tp_cond", "Il numero di connessioni connettore rifiutate \u00E8 {0} (al minuto)." },
		{ "app_connection_pool_connectionFree_active_cond", "Il numero di connessioni connettore libere \u00E8 {0}."},
		{ "app_connection_pool_connectionUnavailable_active_cond", "Il numero di connessioni connettore non disponibili \u00E8 {0}." },
		{ "app_connection_pool_connectionWaiters_active_cond", "Il numero di waiter connessione connettore \u00E8 {0}." },
		{ "app_connection_pool_connectionRecycled_tp_cond", "Il numero di connessioni connettore riciclate \u00E8 {0} (al minuto)." },
		{ "connector_connection_pool_connectionCreateCompleted", "Connessioni create (dall'avvio)" },
		{ "connector_connection_pool_connectionCreateThroughput", "Connessioni create (al minuto)" },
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
		{ "module_mdb_mdbSuspendCompleted", "Sospensioni MDB (dall'avvio)" },
		{ "module_mdb_mdbSuspendThroughput", "Sospensioni MDB (al minuto)" },
		{ "app_mdb_mdbSuspendCompleted", "Sospensioni MDB (dall'avvio)" },
		{ "app_mdb_mdbSuspendThroughput", "Sospensioni MDB (al minuto)" },
		{ "app_state", "Metriche stato applicazione" },
		{ "app_state_state", "Stato applicazione" },
		{ "application_state_cond", "Stato applicazione: {0}." },
		{ "mdb_jmsDestination", "Destinazione JMS" },
		// Log file monitoring
		{ "app_log_file_monitoring", "Controllo file di log" },
		{ "app_log_file_name", "Nome file di log" },
		{ "app_log_file_match_pattern", "Pattern di corrispondenza" },
		{ "app_log_file_ignore_pattern", "Ignora pattern" },
		{ "app_log_file_timestamp", "Indicatore orario" },
		{ "app_log_file_match_count", "Conteggio righe corrispondenti a pattern file di log" },
		{ "app_log_file_message", "Contenuto corrispondente a pattern file di log" },
		{ "app_log_file_first_occur_time", "Prima ricorrenza" },
		{ "app_log_file_last_occur_time", "Ultima ricorrenza" },
		{ "app_log_file_match_count_cond", "{0}. {1} supera la soglia di avvertenza ({2}) o critica ({3})." },
		{ "app_log_file_match_count_cond_clear", "CANCELLATO - {0}. {1} supera la soglia di avvertenza ({2}) o critica ({3})." },
		{ "j2ee_app_server_version_iprop", "Versione dell'Application Server" },
		{ "partitionName_iprop", "La partizione di dominio in cui si trova l'applicazione" },
		{ "deploymentType_iprop", "Il tipo di distribuzione di questa applicazione" },
		{ "j2ee_app_jaxrs_app", "Metriche di applicazione servizio RESTful" },
		{ "j2ee_app_jaxrs_resource", "Metriche di risorsa servizio RESTful" },
		{ "j2ee_app_jaxrs_method", "Metriche di metodo servizio RESTful" },
		{ "jaxrs_app_name", "Nome applicazione servizio RESTful" },
		{ "jaxrs_resource_name", "Nome risorsa servizio RESTful" },
		{ "jaxrs_method_name", "Nome metodo servizio RESTful" },
		{ "jaxrs_error_count", "Conteggio errori servizio RESTful" },
		{ "jaxrs_execution_time_total", "Tempo di esecuzione totale servizio RESTful" },
		{ "jaxrs_invocation_count", "Conteggio richiami servizio RESTful" },
		{ "jaxrs_invocation_throughput", "Throughput richiami servizio RESTful (al minuto)" },
		{ "jaxrs_errorcount_throughput", "Throughput conteggio errori servizio RESTful (al minuto)" },
		{ "jaxrs_execution_time_average", "Tempo di esecuzione medio servizio RESTful (secondi)" },
		{ "jaxrs_invocation_throughput_cond", "I richiami del servizio RESTful sono {0} (al minuto)." },
		{ "jaxrs_errorcount_throughput_cond", "I conteggi degli errori del servizio RESTful sono pari a {0} (al minuto)." },
		{ "jaxrs_execution_time_average_cond", "Il tempo di esecuzione medio del servizio RESTful \u00E8 {0} (secondi)." },
		{ "rest_ws_tc_metric_name", "Metriche componente destinazione del Web Service RESTful" },
		{ "rest_ws_tc_name", "Nome componente destinazione del Web Service RESTful" },
		{ "j2ee_app_jee_client_port_rp", "Metriche endpoint client JEE" },
		{ "j2ee_app_jee_client_port_rp_client_name", "Nome client" },
		{ "j2ee_app_jee_client_port_rp_port_name", "Nome endpoint" },
		{ "j2ee_app_jee_client_port_rp_tpt", "Tipo di protocollo di trasporto" },
		{ "j2ee_app_jee_client_port_rp_inv", "Endpoint client JEE - Conteggio richiami" },
		{ "j2ee_app_jee_client_port_rp_rec", "Endpoint client JEE - Conteggio errori di risposta" },
		{ "j2ee_app_jee_client_port_rp_aet", "Endpoint client JEE - Tempo medio di esecuzione per intervallo (ms)" },
		{ "j2ee_app_jee_client_port_rp_art", "Endpoint client JEE - Tempo medio di risposta per intervallo (ms)" },
		{ "j2ee_app_jee_client_policy_fault", "Endpoint client JEE - Errori criterio per intervallo (ms)" },
		{ "j2ee_app_jee_client_total_fault", "Endpoint client JEE - Errori totali per intervallo (ms)" },
		{ "j2ee_app_jee_client_port_rp_inv_sec", "Endpoint client JEE - Throughput richiami (al minuto)" },
		{ "j2ee_app_jee_client_port_rollup_inv", "Il throughput richiami per il client {0} dell''endpoint {1} \u00E8 {2} (al minuto)." },
		{ "j2ee_app_jee_client_port_rollup_eta", "Il tempo medio di esecuzione per il client {0} dell''endpoint {1} \u00E8 {2}." },
		{ "j2ee_app_jee_client_port_rollup_rta", "Il tempo medio di risposta per il client {0} dell''endpoint {1} \u00E8 {2}." },
		{ "j2ee_app_jrf_oper_server_name", "Nome server" },
		{ "j2ee_app_jrf_oper_app_name", "Nome applicazione" },
		{ "EXPR_TYPE", "Espressione file/Comando sistema operativo/Query" },
		{ "SRC_ORDER", "Ordine origine" },
		{ "DATA_SRC", "Origine dati" },
		{ "EXPR_VAL", "Valore espressione" },
		{ "FILE_PATH", "Percorso file completo" },
		{ "CONT_SIZE", "Dimensione contenuto (byte)" },
		{ "HASH", "Hash" },
		{ "CONT", "Contenuto" },
		{ "ERR_MSG", "Messaggio di errore" }
		// Bundle_End
	};
	
	/**
	 * ListResourceBundle calls this method when it builds its lookup map. It happens on the first
	 * key request for each bundle instance. That map is built once and then kept, so the method is
	 * not called again for that instance. Rows are looked up through the map, not scanned in array
	 * order. Because of that, the row order does not change what a lookup returns, except when a
	 * key is duplicated, where the later row's value is the one kept.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy. As a result, every instance of this
		// bundle, and the superclass map build for each of them, reads the same row arrays.
		return contents;
	}
}
