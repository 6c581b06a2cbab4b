/*
 * Supplies Italian text for one monitoring target as a fixed table of key/text pairs, looked up
 * through the standard ResourceBundle machinery. The text comes in three kinds: labels for metric
 * groups, columns and properties, and alert templates whose {0}, {1}, ... slots are filled with
 * java.text.MessageFormat. ListResourceBundle calls getContents on the first lookup and builds its
 * own key map from the returned array, so the static table is the only state and nothing here
 * needs setup. Most keys ending in _clear repeat their partner's text after a "CANCELLATO - "
 * prefix. The partner and its _clear key take the same argument order.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _it suffix to the base bundle name when
 * the requested locale is Italian. Because of that, the class name must stay exactly as it is. The
 * class also needs the implicit public no-argument constructor so getBundle can create it by
 * reflection. Any key not listed here is looked up in the parent bundle, which getBundle chains in
 * from the less specific locale, usually the base name with no suffix. So a missing translation
 * shows the fallback text rather than failing.
 */
public class oracle_sdpmessagingdriver_proxyMsg_it extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}"},

    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00E8 {2}"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},

    {"oracle_sdpmessagingdriver_proxyNLSID", "Driver proxy"},
  
    {"oracle_sdpmessagingdriver_proxyShortName", "Driver proxy"},
  
    {"oracle_sdpmessagingdriver_proxyDescription", "Driver proxy per messaggistica utente"},
  
    {"j2ee_app_response", "Risposta"},
    {"j2ee_app_status", "Stato di attivit\u00E0/inattivit\u00E0"},
    {"j2ee_app_response_int", "Risposta interna"},

    {"app_overview", "Metriche di panoramica"},
	  {"app_overview_sessionActive", "Sessioni attive"},
	  {"app_overview_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)"},
	  {"app_overview_serviceTime", "Tempo di elaborazione richieste (ms)"},
	  {"app_overview_serviceCompleted", "Richieste (dall'avvio)"},
	  {"app_overview_serviceThroughput", "Richieste (al minuto)"},
	  {"app_overview_ejbCacheActivationCompleted", "Attivazioni bean (dall'avvio)"},
	  {"app_overview_ejbCacheActivationThroughput", "Attivazioni bean (al minuto)"},
	  {"app_overview_ejbCacheAccessCompleted", "Accessi alla cache (dall'avvio)"},
	  {"app_overview_ejbCacheAccessThroughput", "Accessi alla cache (al minuto)"},
	  {"app_overview_ejbCacheActive", "Bean inseriti nella cache"},
	  {"app_overview_ejbCacheMissCompleted", "Accessi alla cache non riusciti (dall'avvio)"},
	  {"app_overview_ejbCacheMissThroughput", "Accessi alla cache non riusciti (al minuto)"},
	  {"app_overview_ejbCacheHitPercentage", "Accessi alla cache riusciti (%)"},
	  {"app_overview_ejbPoolAccessCompleted", "Accessi bean (dall'avvio)"},
	  {"app_overview_ejbPoolAccessThroughput", "Accessi bean (al minuto)"},
	  {"app_overview_ejbPoolUsedActive", "Bean in uso"},
	  {"app_overview_ejbPoolDestroyCompleted", "Eliminazioni bean (dall'avvio)"},
	  {"app_overview_ejbPoolDestroyThroughput", "Eliminazioni bean (al minuto)"},
	  {"app_overview_ejbPoolFailedCompleted", "Errori di accesso bean (dall'avvio)"},
	  {"app_overview_ejbPoolFailedThroughput", "Errori di accesso bean (al minuto)"},
	  {"app_overview_ejbPoolAccessSuccessPercentage", "Operazioni bean riuscite (%)"},
	  {"app_overview_ejbPoolAvailableActive", "Istanze bean libere"},
	  {"app_overview_ejbTransactionCommitCompleted", "Commit transazioni bean (dall'avvio)"},
	  {"app_overview_ejbTransactionCommitThroughput", "Commit transazioni bean (al minuto)"},
	  {"app_overview_ejbTransactionCommitPercentage", "Commit transazioni bean (%)"},
	  {"app_overview_ejbTransactionRollbackCompleted", "Rollback transazioni bean (dall'avvio)"},
	  {"app_overview_ejbTransactionRollbackThroughput", "Rollback transazioni bean (al minuto)"},
	  {"app_overview_ejbTransactionTimeoutCompleted", "Timeout transazioni bean (dall'avvio)"},
	  {"app_overview_ejbTransactionTimeoutThroughput", "Timeout transazioni bean (al minuto)"},
      {"app_overview_mdbMessageCompleted", "Messaggi MDB (dall'avvio)"},
	  {"app_overview_mdbMessageThroughput", "Messaggi MDB (al minuto)"},
	  {"app_overview_mdbSuspendThroughput", "Sospensioni MDB (al minuto)"},
	  {"app_overview_wmProcessedThroughput", "Richieste Work Manager (al minuto)"},
	  {"app_overview_wmPendingActive", "Richieste Work Manager in sospeso"},
	  
    {"web_module", "Metriche modulo Web"},
	  {"web_module_name", "Nome modulo Web"},
	  {"web_module_sessionActive", "Sessioni attive"},
	  {"web_module_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)"},
	  {"web_module_serviceTime", "Tempo di elaborazione richieste (ms)"},
	  {"web_module_serviceThroughput", "Richieste (al minuto)"},
	  {"web_module_serviceCompleted", "Richieste (dall'avvio)"},

    {"ejb_module", "Metriche modulo EJB"},
	  {"ejb_module_name", "Nome modulo EJB"},
	  {"ejb_module_ejbCacheActivationCompleted", "Attivazioni bean (dall'avvio)"},
	  {"ejb_module_ejbCacheActivationThroughput", "Attivazioni bean (al minuto)"},
	  {"ejb_module_ejbCacheActive", "Bean inseriti nella cache"},
	  {"ejb_module_ejbCacheMissCompleted", "Accessi alla cache non riusciti (dall'avvio)"},
	  {"ejb_module_ejbCacheMissThroughput", "Accessi alla cache non riusciti (al minuto)"},
	  {"ejb_module_ejbCacheHitPercentage", "Accessi alla cache riusciti (%)"},
	  {"ejb_module_ejbPoolAccessCompleted", "Accessi bean (dall'avvio)"},
	  {"ejb_module_ejbPoolAccessThroughput", "Accessi bean (al minuto)"},
	  {"ejb_module_ejbPoolUsedActive", "Bean in uso"},
	  {"ejb_module_ejbPoolDestroyCompleted", "Eliminazioni bean (dall'avvio)"},
	  {"ejb_module_ejbPoolDestroyThroughput", "Eliminazioni bean (al minuto)"},
	  {"ejb_module_ejbPoolFailedCompleted", "Errori di accesso bean (dall'avvio)"},
	  {"ejb_module_ejbPoolFailedThroughput", "Errori di accesso bean (al minuto)"},
	  {"ejb_module_ejbPoolAccessSuccessPercentage", "Accessi bean riusciti (%)"},
	  {"ejb_module_ejbPoolAvailableActive", "Istanze bean libere"},
	  {"ejb_module_ejbTransactionCommitCompleted", "Commit transazioni bean (dall'avvio)"},
	  {"ejb_module_ejbTransactionCommitThroughput", "Commit transazioni bean (al minuto)"},
	  {"ejb_module_ejbTransactionRollbackCompleted", "Rollback transazioni bean (dall'avvio)"},
	  {"ejb_module_ejbTransactionRollbackThroughput", "Rollback transazioni bean (al minuto)"},
	  {"ejb_module_ejbTransactionTimeoutCompleted", "Timeout transazioni bean (dall'avvio)"},
	  {"ejb_module_ejbTransactionTimeoutThroughput", "Timeout transazioni bean (al minuto)"},

    {"servlet_jsp", "Metriche servlet/JSP"},
	  {"servlet_jsp_name", "Nome"},
	  {"servlet_jsp_webModuleName", "Nome modulo Web"},
	  {"servlet_jsp_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)"},
	  {"servlet_jsp_serviceTime", "Tempo di elaborazione richieste (ms)"},
	  {"servlet_jsp_serviceThroughput", "Richieste (al minuto)"},
	  {"servlet_jsp_serviceCompleted","Richieste (dall'avvio)"},
	  {"servlet_jsp_serviceAvg","Tempo medio per elaborazione richieste (ms)"},
	  {"servlet_jsp_reloadCompleted","Ricaricamenti (dall'avvio)"},
	  {"servlet_jsp_reloadThroughput","Ricaricamenti (al minuto)"},

	  {"deployment_servlet_jsp_delta_int", "Metriche interne delta del servlet/JSP di distribuzione"},
	  {"service_deltaCompleted_col_label", "Numero di esecuzioni per servlet/JSP durante l'ultimo periodo"},    
      {"service_deltaTime_col_label", "Tempo trascorso nell'esecuzione del servlet/JSP durante l'ultimo periodo (secondi)"},
      {"interval_col_label", "intervallo, secondi"},
	  {"deployment_servlet_jsp_delta", "Metriche delta del servlet/JSP di distribuzione"},

	  {"deployment_ejb_transaction", "Metriche transazione EJB"},
      {"ejb_name", "Nome EJB"},
      {"ejb_transaction_ejbTransactionCommitCompleted", "Commit transazioni bean (dall'avvio)"},
      {"ejb_transaction_ejbTransactionCommitThroughput", "Commit transazioni bean (al minuto)"},
      {"ejb_transaction_ejbTransactionRollbackCompleted", "Rollback transazioni bean (dall'avvio)"},
      {"ejb_transaction_ejbTransactionRollbackThroughput", "Rollback transazioni bean (al minuto)"},
      {"ejb_transaction_ejbTransactionTimeoutCompleted", "Timeout transazioni bean (dall'avvio)"},
      {"ejb_transaction_ejbTransactionTimeoutThroughput", "Timeout transazioni bean (al minuto)"},
      {"ejb_transaction_ejbTransactionCommitPercentage", "Commit transazioni bean (%)"},

    {"deployment_datasource", "Metriche dell'origine dati"},
	  {"datasource_name", "Nome origine dati"},
	  {"datasource_connectionInUse", "Connessioni in uso"},
	  {"datasource_connectionCreated", "Connessioni create (dall'avvio)"},
	  {"datasource_connectionCreatedThroughput", "Connessioni create (al minuto)"},
	  {"datasource_connectionPoolSizeActive", "Dimensione connection pool"},
	  {"datasource_connectionRequestFailuresCompleted", "Errori di richiesta connessione (dall'avvio)"},
	  {"datasource_connectionRequestFailuresThroughput", "Errori di richiesta connessione (al minuto)"},
	  {"datasource_connectionRequestsCompleted", "Richieste di connessione (dall'avvio)"},
	  {"datasource_connectionRequestsThroughput", "Richieste di connessione (al minuto)"},
	  {"datasource_connectionSuccessPercentage", "Connessioni riuscite (%)"},
	  {"datasource_connectionRefreshFailures", "Errori di aggiornamento connessione (dall'avvio)"},
	  {"datasource_connectionRefreshFailuresThroughput", "Errori di aggiornamento connessione (al minuto)"},
	  {"datasource_connectionLeaksCompleted", "Perdite di connessione (dall'avvio)"},
	  {"datasource_connectionLeaksThroughput", "Perdite di connessione (al minuto)"},
	  {"datasource_connectionAvailableActive", "Connessioni disponibili"},
	  {"datasource_connectionUnavailableActive", "Connessioni non disponibili"},
	  {"datasource_stmtCacheAddedCompleted", "Istruzioni aggiunte alla cache (dall'avvio)"},
	  {"datasource_stmtCacheAddedThroughput", "Istruzioni aggiunte alla cache (al minuto)"},
	  {"datasource_stmtCacheSizeActive", "Dimensione cache delle istruzioni"},
	  {"datasource_stmtCacheDiscardedCompleted", "Istruzioni eliminate dalla cache (dall'avvio)"},
	  {"datasource_stmtCacheDiscardedThroughput", "Istruzioni eliminate dalla cache (al minuto)"},
	  {"datasource_stmtCacheSatisfiedCompleted", "Istruzioni inserite nella cache utilizzate (dall'avvio)"},
	  {"datasource_stmtCacheSatisfiedThroughput", "Istruzioni inserite nella cache utilizzate (al minuto)"},
	  {"datasource_stmtCacheNotSatisfiedCompleted", "Istruzioni inserite nella cache non utilizzate (dall'avvio)"},
	  {"datasource_stmtCacheNotSatisfiedThroughput", "Istruzioni inserite nella cache non utilizzate (al minuto)"},
	  {"datasource_stmtCacheSatisfiedPercentage", "Istruzioni inserite nella cache utilizzate (%)"},

	  {"datasource_state", "Stato"},
	  {"datasource_connectionWaitersActive", "Richieste di connessione in attesa"},
	  {"datasource_connectionWaitFailuresCompleted", "Richieste di connessione in attesa non riuscite (dall'avvio)"},
	  {"datasource_connectionWaitFailuresThroughput", "Richieste di connessione in attesa non riuscite (al minuto)"},
	  {"datasource_connectionWaitSuccessesCompleted", "Attese di connessione riuscite (dall'avvio)"},
	  {"datasource_connectionWaitSuccessesThroughput", "Attese di connessione riuscite (al minuto)"},
      {"datasource_connectionWaitsCompleted", "Richieste di connessione messe in attesa (dall'avvio)"},
	  {"datasource_connectionWaitsThroughput", "Richieste di connessione messe in attesa (al minuto)"},
      {"datasource_connectionWaitSuccessesPercentage", "Attese di connessione riuscite (%)"},

    {"Proxy_Driver_Message_Counts", "Numero di messaggi"},
	
    {"Proxy_Driver_Message_Counts_Received", "Messaggi ricevuti"},
	
    {"Proxy_Driver_Message_Counts_ReceivingFailed", "Messaggi con ricezione non riuscita"},
	
    {"Proxy_Driver_Message_Counts_ReceivedSuccessfulCount", "Messaggi con ricezione riuscita"},
	
    {"Proxy_Driver_Message_Counts_SendingFailed", "Messaggi con invio non riuscito"},
	
    {"Proxy_Driver_Message_Counts_Sent", "Messaggi inviati"},
	
    {"Proxy_Driver_Message_Counts_SentSuccessfulCount", "Messaggi con invio riuscito"},
	
    {"Proxy_Driver_Performance", "Prestazioni driver"},
	
    {"Proxy_Driver_Performance_ReceivingErrorRatio", "Rapporto errori per messaggi ricevuti (%)"},
	
    {"percent", "%"},
	
    {"Proxy_Driver_Performance_ReceivingThroughput", "Throughput ricezione (messaggi/secondo)"},
	
    {"messages/sec", "Messaggi al secondo"},
	
    {"Proxy_Driver_Performance_ReceivingTime", "Latenza ricezione (ms)"},
	
    {"ms", "ms"},
	
    {"Proxy_Driver_Performance_SendingErrorRatio", "Rapporto errori per messaggi inviati (%)"},
	
    {"Proxy_Driver_Performance_SendingThroughput", "Throughput invio (messaggi/secondo)"},
	
    {"Proxy_Driver_Performance_SendingTime", "Latenza invio (ms)"},
	
    {"j2ee_app_version_iprop", "Versione della distribuzione applicazioni"},
    {"j2ee_app_name_iprop", "Nome della distribuzione applicazioni"},
    {"version_cat_iprop", "Categoria versione"},
    {"object_name_prop", "Nome oggetto"},
    {"serverNames", "Nomi server"},
    {"j2ee_monMode_iprop", "Modalit\u00E0 di monitoraggio"},

	{"Response_Status_down", "Il driver proxy \u00E8 inattivo"},

	{"Response_Status_down_clear", "CANCELLATO - Il driver proxy \u00E8 attivo"},

    {"deployment_overview_session_active_cond", "Il numero di sessioni attive \u00E8 {0}."},
	  
    {"deployment_overview_session_active_cond_clear", "CANCELLATO - Il numero di sessioni attive \u00E8 {0}."},

    {"deployment_overview_service_time_cond", "Il tempo di elaborazione per una richiesta \u00E8 {0} ms."},
	
    {"deployment_overview_service_time_cond_clear", "CANCELLATO - Il tempo di elaborazione per una richiesta \u00E8 {0} ms."},

    {"deployment_overview_ejbCache_active_cond", "Il numero di bean inseriti nella cache \u00E8 {0}."},
	
    {"deployment_overview_ejbCache_active_cond_clear", "CANCELLATO - Il numero di bean inseriti nella cache \u00E8 {0}."},

    {"deployment_overview_ejbCacheHit_percentage_cond", "La frequenza di accesso alla cache \u00E8 {0}%."},
	
    {"deployment_overview_ejbCacheHit_percentage_cond_clear", "CANCELLATO - La frequenza di accesso alla cache \u00E8 {0}%."},

	{"deployment_overview_ejbPoolUsed_active_cond", "Il numero di bean in uso \u00E8 {0}."},
	
	{"deployment_overview_ejbPoolUsed_active_cond_clear", "CANCELLATO - Il numero di bean in uso \u00E8 {0}."},

	{"deployment_overview_ejbPoolAccessSuccess_percentage_cond", "Il tasso di successo dei bean \u00E8 {0}%."},
	
	{"deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "CANCELLATO - Il tasso di successo dei bean \u00E8 {0}%."},

	{"deployment_overview_ejbPoolAvailable_active_cond", "Il numero di istanze dei bean liberi \u00E8 {0}."},
	
	{"deployment_overview_ejbPoolAvailable_active_cond_clear", "CANCELLATO - Il numero di istanze dei bean liberi \u00E8 {0}."},

	{"deployment_overview_ejbTransactionCommit_percentage_cond", "La frequenza dei commit transazioni bean \u00E8 {0}%."},
	
	{"deployment_overview_ejbTransactionCommit_percentage_cond_clear", "CANCELLATO - La frequenza dei commit transazioni bean \u00E8 {0}%."},
	
    {"deployment_overview_wmPending_active_cond", "Il numero di richieste in sospeso del Work Manager \u00E8 {0}."},

    {"deployment_overview_wmPending_active_cond_clear", "CANCELLATO - Il numero di richieste in sospeso del Work Manager \u00E8 {0}."},

    {"deployment_web_module_session_active_cond", "Il numero di sessioni attive per il modulo Web {0} \u00E8 {1}."},

    {"deployment_web_module_session_active_cond_clear", "CANCELLATO - Il numero di sessioni attive per il modulo Web {0} \u00E8 {1}."},

    {"deployment_web_module_service_time_cond", "Il tempo di elaborazione delle richieste per il modulo Web {0} \u00E8 {1} ms."},

    {"deployment_web_module_service_time_cond_clear", "CANCELLATO - Il tempo di elaborazione delle richieste per il modulo Web {0} \u00E8 {1} ms."},

    {"deployment_ejb_module_ejbCache_active_cond", "Il numero di bean inseriti nella cache per il modulo EJB {0} \u00E8 {1}."},

    {"deployment_ejb_module_ejbCache_active_cond_clear", "CANCELLATO - Il numero di bean inseriti nella cache per il modulo EJB {0} \u00E8 {1}."},

    {"deployment_ejb_module_ejbCacheHit_percentage_cond", "La frequenza di accesso alla cache per il modulo EJB {0} \u00E8 {1}%."},

    {"deployment_ejb_module_ejbCacheHit_percentage_cond_clear", "CANCELLATO - La frequenza di accesso alla cache per il modulo EJB {0} \u00E8 {1}%."},

	{"deployment_ejb_module_ejbPoolUsed_active_cond", "Il numero di bean in uso per il modulo EJB {0} \u00E8 {1}."},
	
	{"deployment_ejb_module_ejbPoolUsed_active_cond_clear", "CANCELLATO - Il numero di bean in uso per il modulo EJB {0} \u00E8 {1}."},

	{"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond", "Il tasso di successo di accesso al bean per il modulo EJB {0} \u00E8 {1}%."},
	
	{"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear", "CANCELLATO - Il tasso di successo di accesso al bean per il modulo EJB {0} \u00E8 {1}%."},

	{"deployment_ejb_module_ejbPoolAvailable_active_cond", "Il numero di istanze bean libere per il modulo EJB {0} \u00E8 {1}."},
	
	{"deployment_ejb_module_ejbPoolAvailable_active_cond_clear", "CANCELLATO - Il numero di istanze bean libere per il modulo EJB {0} \u00E8 {1}."},

	{"deployment_servlet_jsp_service_time_cond", "Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1} \u00E8 {2} ms."},
	
	{"deployment_servlet_jsp_service_time_cond_clear", "CANCELLATO - Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1} \u00E8 {2} ms."},

	{"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond", "La frequenza dei commit transazioni bean per l''EJB {0}, modulo EJB {1} \u00E8 {2}%."},
	
	{"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear", "CANCELLATO - La frequenza dei commit transazioni bean per l''EJB {0}, modulo EJB {1} \u00E8 {2}%."},
	
    {"deployment_datasource_connectionInUse_active_cond", "Il numero di connessioni in uso per l''origine dati {0} \u00E8 {1}."},

    {"deployment_datasource_connectionInUse_active_cond_clear", "CANCELLATO - Il numero di connessioni in uso per l''origine dati {0} \u00E8 {1}."},

    {"deployment_datasource_connectionSuccess_percentage_cond", "La frequenza di connessioni riuscite per l''origine dati {0} \u00E8 {1}%."},

    {"deployment_datasource_connectionSuccess_percentage_cond_clear", "CANCELLATO - La frequenza di connessioni riuscite per l''origine dati {0} \u00E8 {1}%."},

    {"deployment_datasource_connectionAvailable_active_cond", "Il numero di connessioni disponibili nel pool per l''origine dati {0} \u00E8 {1}."},

    {"deployment_datasource_connectionAvailable_active_cond_clear", "CANCELLATO - Il numero di connessioni disponibili nel pool per l''origine dati {0} \u00E8 {1}."},
 
    {"deployment_datasource_connectionUnavailable_active_cond", "Il numero di connessioni non disponibili per l''origine dati {0} \u00E8 {1}."},

    {"deployment_datasource_connectionUnavailable_active_cond_clear", "CANCELLATO - Il numero di connessioni non disponibili per l''origine dati {0} \u00E8 {1}."},

    {"deployment_datasource_stmtCacheSatisfied_percentage_cond", "La frequenza d''uso delle istruzioni inserite nella cache per l''origine dati {0} \u00E8 {1}%."},

    {"deployment_datasource_stmtCacheSatisfied_percentage_cond_clear", "CANCELLATO - La frequenza d''uso delle istruzioni inserite nella cache per l''origine dati {0} \u00E8 {1}%."},

    {"deployment_datasource_connectionWaiters_active_cond", "Il numero di richieste di connessione in attesa dell''origine dati {0} \u00E8 {1}."},

    {"deployment_datasource_connectionWaiters_active_cond_clear", "CANCELLATO - Il numero di richieste di connessione in attesa dell''origine dati {0} \u00E8 {1}."},

    {"deployment_datasource_connectionWaitSuccesses_percentage_cond", "Il tasso di successo di attesa connessione per l''origine dati {0} \u00E8 {1}%."},

    {"deployment_datasource_connectionWaitSuccesses_percentage_cond_clear", "CANCELLATO - Il tasso di successo di attesa connessione per l''origine dati {0} \u00E8 {1}%."},

	  {"Proxy_Driver_Performance_ReceivingErrorRatioCond", "Il rapporto errori di ricezione \u00E8 {0}%."},
	
    {"Proxy_Driver_Performance_ReceivingErrorRatioCond_clear", "CANCELLATO - Il rapporto errori di ricezione \u00E8 {0}%."},
	
    {"Proxy_Driver_Performance_ReceivingTimeCond", "La latenza ricezione \u00E8 {0} ms."},
	
    {"Proxy_Driver_Performance_ReceivingTimeCond_clear", "CANCELLATO - La latenza ricezione \u00E8 {0} ms."},
	
    {"Proxy_Driver_Performance_ReceivingThroughputCond", "Il throughput di ricezione \u00E8 di {0} messaggi/secondo."},
	
    {"Proxy_Driver_Performance_ReceivingThroughputCond_clear", "CANCELLATO - Il throughput di ricezione \u00E8 di {0} messaggi/secondo."},
	
    {"Proxy_Driver_Performance_SendingErrorRatioCond", "Il rapporto errori di invio \u00E8 {0}%."},
	
    {"Proxy_Driver_Performance_SendingErrorRatioCond_clear", "CANCELLATO - Il rapporto errori di invio \u00E8 {0}%."},
	
    {"Proxy_Driver_Performance_SendingTimeCond", "La latenza di invio \u00E8 {0} ms."},
	
    {"Proxy_Driver_Performance_SendingTimeCond_clear", "CANCELLATO - La latenza di invio \u00E8 {0} ms."},
	
    {"Proxy_Driver_Performance_SendingThroughputCond", "Il throughput di invio \u00E8 di {0} messaggi/secondo."},
	
    {"Proxy_Driver_Performance_SendingThroughputCond_clear", "CANCELLATO - Il throughput di invio \u00E8 di {0} messaggi/secondo."},

    {"module_servlet_jsp", "Metriche servlet/JSP per modulo"},    
	  {"module_servlet_jsp_webModuleName", "Nome modulo Web"},
	  {"module_servlet_jsp_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)"},
	  {"module_servlet_jsp_serviceTime", "Tempo di elaborazione richieste (ms)"},
	  {"module_servlet_jsp_serviceThroughput", "Richieste (al minuto)"},
	  {"module_servlet_jsp_serviceCompleted","Richieste (dall'avvio)"},
	  {"module_servlet_jsp_serviceAvg","Tempo medio per elaborazione richieste (ms)"},
	  {"module_servlet_jsp_reloadCompleted","Ricaricamenti (dall'avvio)"},
	  {"module_servlet_jsp_reloadThroughput","Ricaricamenti (al minuto)"},

	  {"app_servlet_jsp", "Metriche servlet/JSP per applicazione"},
	  {"app_servlet_jsp_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)"},
	  {"app_servlet_jsp_serviceTime", "Tempo di elaborazione richieste (ms)"},
	  {"app_servlet_jsp_serviceThroughput", "Richieste (al minuto)"},
	  {"app_servlet_jsp_serviceCompleted","Richieste (dall'avvio)"},
	  {"app_servlet_jsp_serviceAvg","Tempo medio per elaborazione richieste (ms)"},
	  {"app_servlet_jsp_reloadCompleted","Ricaricamenti (dall'avvio)"},
      {"app_servlet_jsp_reloadThroughput","Ricaricamenti (al minuto)"},

	  {"deployment_module_ejb_transaction", "Metriche transazione EJB modulo"},
	  {"module_ejb_transaction_ejbTransactionCommitCompleted", "Commit transazioni bean (dall'avvio)"},
	  {"module_ejb_transaction_ejbTransactionCommitThroughput", "Commit transazioni bean (al minuto)"},
	  {"module_ejb_transaction_ejbTransactionRollbackCompleted", "Rollback transazioni bean (dall'avvio)"},
	  {"module_ejb_transaction_ejbTransactionRollbackThroughput", "Rollback transazioni bean (al minuto)"},
	  {"module_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeout transazioni bean (dall'avvio)"},
	  {"module_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeout transazioni bean (al minuto)"},
	  {"module_ejb_transaction_ejbTransactionCommitPercentage", "Commit transazioni bean (%)"},

	  {"deployment_app_ejb_transaction", "Metriche transazione EJB applicazione"},

	  {"datasource_state_metric", "Metrica stato origine dati"},
	  {"datasource_state_state", "Stato"},

    {"deployment_app_level_work_manager", "Metriche Work Manager di distribuzione livello applicazione"},
	  {"deployment_app_level_work_manager_name", "Nome Work Manager"},
	  {"deployment_app_level_work_manager_wmProcessedCompleted", "Richieste Work Manager (dall'avvio)"},
	  {"deployment_app_level_work_manager_wmProcessedThroughput", "Richieste Work Manager (al minuto)"},
	  {"deployment_app_level_work_manager_wmPendingActive", "Richieste Work Manager in sospeso"},
	  {"deployment_app_level_work_manager_wmStuckActive", "Thread Work Manager bloccati"},

	  {"deployment_work_manager", "Metriche Work Manager di distribuzione"},

    {"module", "Metriche modulo di distribuzione"},
    {"deployment_module_sessionActive", "Sessioni attive"},

    {"app_module", "Metriche modulo di distribuzione per applicazione"},
	  
    {"ejb_pool", "Metriche pool EJB"},
	  {"ejb_pool_poolAccessCompleted", "Accessi bean (dall'avvio)"},
	  {"ejb_pool_poolAccessThroughput", "Accessi bean (al minuto)"},
	  {"ejb_pool_poolUsedActive", "Bean in uso"},
	  {"ejb_pool_poolDestroyCompleted", "Eliminazioni bean (dall'avvio)"},
	  {"ejb_pool_poolDestroyThroughput", "Eliminazioni bean (al minuto)"},
	  {"ejb_pool_poolFailedCompleted", "Errori di accesso bean (dall'avvio)"},
	  {"ejb_pool_poolFailedThroughput", "Errori di accesso bean (al minuto)"},
	  {"ejb_pool_poolAccessSuccessPercentage", "Accessi bean riusciti (%)"},
	  {"ejb_pool_poolAvailableActive", "Bean disponibili"},

	  {"module_ejb_pool", "Metriche pool EJB modulo"},
	  {"module_ejb_pool_poolAccessCompleted", "Accessi bean (dall'avvio)"},
	  {"module_ejb_pool_poolAccessThroughput", "Accessi bean (al minuto)"},
	  {"module_ejb_pool_poolUsedActive", "Bean in uso"},
	  {"module_ejb_pool_poolDestroyCompleted", "Eliminazioni bean (dall'avvio)"},
	  {"module_ejb_pool_poolDestroyThroughput", "Eliminazioni bean (al minuto)"},
	  {"module_ejb_pool_poolFailedCompleted", "Errori di accesso bean (dall'avvio)"},
	  {"module_ejb_pool_poolFailedThroughput", "Errori di accesso bean (al minuto)"},
	  {"module_ejb_pool_poolAccessSuccessPercentage", "Accessi bean riusciti (%)"},
	  {"module_ejb_pool_poolAvailableActive", "Bean disponibili"},

	  {"app_ejb_pool", "Metriche pool EJB applicazione"},
	  {"app_ejb_pool_poolAccessCompleted", "Accessi bean (dall'avvio)"},
	  {"app_ejb_pool_poolAccessThroughput", "Accessi bean (al minuto)"},
	  {"app_ejb_pool_poolUsedActive", "Bean in uso"},
	  {"app_ejb_pool_poolDestroyCompleted", "Eliminazioni bean (dall'avvio)"},
	  {"app_ejb_pool_poolDestroyThroughput", "Eliminazioni bean (al minuto)"},
	  {"app_ejb_pool_poolFailedCompleted", "Errori di accesso bean (dall'avvio)"},
	  {"app_ejb_pool_poolFailedThroughput", "Errori di accesso bean (al minuto)"},
	  {"app_ejb_pool_poolAccessSuccessPercentage", "Accessi bean riusciti (%)"},
	  {"app_ejb_pool_poolAvailableActive", "Bean disponibili"},

	  {"mdb", "Metriche EJB basati su messaggi"},
	  {"mdb_mdbMessageCompleted", "Messaggi MDB (dall'avvio)"},
	  {"mdb_mdbMessageThroughput", "Messaggi MDB (al minuto)"},

	  {"module_mdb", "Metriche EJB basati su messaggi modulo"},

	  {"app_module_mdb", "Metriche EJB basati su messaggi applicazione"},

	  {"ejb_cache", "Metriche cache EJB"},
      {"ejb_cache_cacheActivationCompleted", "Attivazioni bean (dall'avvio)"},
      {"ejb_cache_cacheActivationThroughput", "Attivazioni bean (al minuto)"},
      {"ejb_cache_cacheAccessCompleted", "Accessi alla cache (dall'avvio)"},
      {"ejb_cache_cacheAccessThroughput", "Accessi alla cache (al minuto)"},
      {"ejb_cache_cacheActive", "Bean inseriti nella cache"},
      {"ejb_cache_cacheMissCompleted", "Accessi alla cache non riusciti (dall'avvio)"},
      {"ejb_cache_cacheMissThroughput", "Accessi alla cache non riusciti (al minuto)"},
      {"ejb_cache_cacheHitPercentage", "Accessi alla cache riusciti (%)"},
      {"ejb_cache_cachePassivationCompleted", "Passivazioni cache (dall'avvio)"},
      {"ejb_cache_cachePassivationThroughput", "Passivazioni cache (al minuto)"},

	  {"module_ejb_cache", "Metriche cache EJB modulo"},
      {"module_ejb_cache_cacheActivationCompleted", "Attivazioni bean (dall'avvio)"},
      {"module_ejb_cache_cacheActivationThroughput", "Attivazioni bean (al minuto)"},
      {"module_ejb_cache_cacheAccessCompleted", "Accessi alla cache (dall'avvio)"},
      {"module_ejb_cache_cacheAccessThroughput", "Accessi alla cache (al minuto)"},
      {"module_ejb_cache_cacheActive", "Bean inseriti nella cache"},
      {"module_ejb_cache_cacheMissCompleted", "Accessi alla cache non riusciti (dall'avvio)"},
      {"module_ejb_cache_cacheMissThroughput", "Accessi alla cache non riusciti (al minuto)"},
      {"module_ejb_cache_cacheHitPercentage", "Accessi alla cache riusciti (%)"},
      {"module_ejb_cache_cachePassivationCompleted", "Passivazioni cache (dall'avvio)"},
      {"module_ejb_cache_cachePassivationThroughput", "Passivazioni cache (al minuto)"},

	  {"app_ejb_cache", "Metriche cache EJB applicazione"},
      {"app_ejb_cache_cacheActivationCompleted", "Attivazioni bean (dall'avvio)"},
      {"app_ejb_cache_cacheActivationThroughput", "Attivazioni bean (al minuto)"},
      {"app_ejb_cache_cacheAccessCompleted", "Accessi alla cache (dall'avvio)"},
      {"app_ejb_cache_cacheAccessThroughput", "Accessi alla cache (al minuto)"},
      {"app_ejb_cache_cacheActive", "Bean inseriti nella cache"},
      {"app_ejb_cache_cacheMissCompleted", "Accessi alla cache non riusciti (dall'avvio)"},
      {"app_ejb_cache_cacheMissThroughput", "Accessi alla cache non riusciti (al minuto)"},
      {"app_ejb_cache_cacheHitPercentage", "Accessi alla cache riusciti (%)"},
      {"app_ejb_cache_cachePassivationCompleted", "Passivazioni cache (dall'avvio)"},
      {"app_ejb_cache_cachePassivationThroughput", "Passivazioni cache (al minuto)"},

      {"messages_sec" , "Messaggi al secondo" },

      {"server_type_iprop", "Tipo di server"},
      {"isJRFEnabled_prop", "\u00C8 abilitato per JRF"},

      {"ejb_modulemdbMessage_tp_cond", "I messaggi MDB per EJB {0}, modulo EJB {1} sono {2} (al minuto)."},

      {"module_ejb_modulemdbMessage_tp_cond", "I messaggi MDB per il modulo EJB {0} sono {1} (al minuto)."},

	  {"app_ejb_modulemdbMessage_tp_cond", "I messaggi MDB sono {0} (al minuto)."},

      {"ejb_pool_ejbPoolAccess_tp_cond", "Gli accessi bean per EJB {0}, modulo EJB {1} sono {2} (al minuto)."},

      {"ejb_pool_ejbPoolDestroy_tp_cond", "Le eliminazioni bean per EJB {0}, modulo EJB {1} sono {2} (al minuto)."},

      {"ejb_pool_ejbPoolFailed_tp_cond", "Gli errori di accesso bean per EJB {0}, modulo EJB {1} sono {2} (al minuto)."},

      {"ejb_pool_ejbPoolUsed_active_cond", "Il numero di bean in uso per EJB {0}, modulo EJB {1} \u00E8 {2}."},

      {"ejb_pool_ejbPoolAccessSuccess_percentage_cond", "La frequenza di accesso bean riuscito per l''EJB {0}, modulo EJB {1} \u00E8 {2}%."},

      {"ejb_pool_ejbPoolAvailable_active_cond", "Il numero di bean disponibili per EJB {0}, modulo EJB {1} \u00E8 {2}."},

      {"module_ejb_pool_ejbPoolAccess_tp_cond", "Gli accessi bean per il modulo EJB {0} sono {1} (al minuto)."},

      {"module_ejb_pool_ejbPoolDestroy_tp_cond", "Le eliminazioni bean per il modulo EJB {0} sono {1} (al minuto)."},

      {"module_ejb_pool_ejbPoolFailed_tp_cond", "Gli errori di accesso bean per il modulo EJB {0} sono {1} (al minuto)."},

      {"module_ejb_pool_ejbPoolUsed_active_cond", "Il numero di bean in uso per il modulo EJB {0} \u00E8 {1}."},

      {"module_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "La frequenza di accesso bean riuscito per il modulo EJB {0} \u00E8 {1}%."},

      {"module_ejb_pool_ejbPoolAvailable_active_cond", "Il numero di bean disponibili per il modulo EJB {0} \u00E8 {1}."},

      {"app_ejb_pool_ejbPoolAccess_tp_cond", "Gli accessi bean sono {0} (al minuto)."},

      {"app_ejb_pool_ejbPoolDestroy_tp_cond", "Le eliminazioni bean sono {0} (al minuto)."},

      {"app_ejb_pool_ejbPoolFailed_tp_cond", "Gli errori di accesso bean sono {0} (al minuto)."},

      {"app_ejb_pool_ejbPoolUsed_active_cond", "Il numero di bean in uso \u00E8 {0}."},

      {"app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "La frequenza di accesso bean riuscito \u00E8 {0}%."},

      {"app_ejb_pool_ejbPoolAvailable_active_cond", "Il numero di bean disponibili \u00E8 {0}."},

      {"deployment_servlet_jsp_service_tp_cond", "Le richieste elaborate per servlet/jsp {0}, modulo Web {1} sono {2} (al minuto)."},

      {"deployment_servlet_jsp_reload_tp_cond", "I ricaricamenti per servlet/jsp {0}, modulo Web {1} sono {2} (al minuto)."},

      {"deployment_module_servlet_jsp_service_time_cond", "Il tempo di elaborazione delle richieste per il modulo Web {0} \u00E8 {1} ms."},

      {"deployment_module_servlet_jsp_service_tp_cond", "Le richieste elaborate per il modulo Web {0} sono {1} (al minuto)."},

      {"deployment_module_servlet_jsp_reload_tp_cond", "I ricaricamenti per il modulo Web {0} sono {1} (al minuto)."},

      {"deployment_app_servlet_jsp_service_time_cond", "Il tempo di elaborazione per una richiesta \u00E8 {0} ms."},

      {"deployment_app_servlet_jsp_service_tp_cond", "Le richieste elaborate sono {0} (al minuto)."},

      {"deployment_app_servlet_jsp_reload_tp_cond", "I ricaricamenti sono {0} (al minuto)."},

      {"deployment_ejb_transaction_ejbTransactionCommit_tp_cond", "I commit transazioni bean per EJB {0}, modulo EJB {1} sono {2} (al minuto)."},

      {"deployment_ejb_transaction_ejbTransactionRollback_tp_cond", "I rollback transazioni bean per EJB {0}, modulo EJB {1} sono {2} (al minuto)."},

      {"deployment_ejb_transaction_ejbTransactionTimeout_tp_cond", "I timeout transazioni bean per EJB {0}, modulo EJB {1} sono {2} (al minuto)."},

      {"dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond", "La frequenza dei commit transazioni bean per il modulo EJB {0} \u00E8 {1}%."},

      {"deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond", "I commit transazioni bean per il modulo EJB {0} sono {1} (al minuto)."},

      {"deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond", "I rollback transazioni bean per il modulo EJB {0} sono {1} (al minuto)."},

      {"deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond", "I timeout transazioni bean per il modulo EJB {0} sono {1} (al minuto)."},

      {"dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond", "La frequenza dei commit transazioni bean \u00E8 {0}%."},

      {"deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond", "I commit transazioni bean sono {0} (al minuto)."},

      {"deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond", "I rollback transazioni bean sono {0} (al minuto)."},

      {"deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond", "I timeout transazioni bean sono {0} (al minuto)."},

      {"deployment_datasource_connectionCreated_tp_cond", "Le connessioni create per l''origine dati {0} sono {1} (al minuto)."},

      {"deployment_datasource_connectionRequestFailures_tp_cond", "Gli errori di richiesta connessione per l''origine dati {0} sono {1} (al minuto)."},

      {"deployment_datasource_connectionRequests_tp_cond", "Le richieste di connessione per l''origine dati {0} sono {1} (al minuto)."},

      {"deployment_datasource_connectionRefreshFailures_tp_cond", "Gli errori di aggiornamento connessione per l''origine dati {0} sono {1} (al minuto)."},

      {"deployment_datasource_connectionLeaks_tp_cond", "Le perdite di connessione per l''origine dati {0} sono {1} (al minuto)."},

      {"deployment_datasource_stmtCacheAdded_tp_cond", "Le istruzioni aggiunte alla cache per l''origine dati {0} sono {1} (al minuto)."},

      {"deployment_datasource_stmtCacheDiscarded_tp_cond", "Le istruzioni eliminate dalla cache per l''origine dati {0} sono {1} (al minuto)."},

      {"deployment_datasource_stmtCacheSatisfied_tp_cond", "Le istruzioni cache usate per l''origine dati {0} sono {1} (al minuto)."},

      {"deployment_datasource_stmtCacheNotSatisfied_tp_cond", "Le istruzioni cache non usate per l''origine dati {0} sono {1} (al minuto)."},

      {"deployment_datasource_connectionWaitFailures_tp_cond", "Gli errori di attesa connessione per l''origine dati {0} sono {1} (al minuto)."},

      {"deployment_datasource_connectionWaitSuccesses_tp_cond", "Le attese di connessione riuscite per l''origine dati {0} sono {1} (al minuto)."},

      {"deployment_datasource_connectionWaits_tp_cond", "Le connessioni messe in attesa per l''origine dati {0} sono {1} (al minuto)."},

      {"datasource_state_state_cond", "Lo stato dell''origine dati {0} \u00E8 {1}."},

      {"deployment_app_work_manager_wmPending_active_cond", "Il numero di richieste in sospeso del Work Manager {0} \u00E8 {1}."},

      {"deployment_app_work_manager_wmStuck_active_cond", "Il numero di thread Work Manager bloccati per il Work Manager {0} \u00E8 {1}."},

      {"deployment_app_work_manager_wmProcessed_tp_cond", "Le richieste Work Manager per il Work Manager {0} sono {1} (al minuto)."},

      {"deployment_work_manager_wmPending_active_cond", "Il numero di richieste in sospeso del Work Manager \u00E8 {0}."},

      {"deployment_work_manager_wmStuck_active_cond", "Il numero di thread Work Manager bloccati \u00E8 {0}."},

      {"deployment_work_manager_wmProcessed_tp_cond", "Le richieste Work Manager sono {0} (al minuto)."},

      {"deployment_module_session_active_cond", "Il numero di sessioni attive per il modulo Web {0} \u00E8 {1}."},

      {"deployment_app_session_active_cond", "Il numero delle sessioni attive \u00E8 {0}."},

	  {"deployment_overview_ejbCacheAccess_tp_cond", "Gli accessi alla cache sono {0} (al minuto)."},

      {"deployment_overview_ejbCacheActivation_tp_cond", "Le attivazioni bean sono {0} (al minuto)."},

      {"deployment_overview_ejbCacheMiss_tp_cond", "Gli accessi alla cache non riusciti sono {0} (al minuto)."},

      {"deployment_ejb_module_ejbCacheActivation_tp_cond", "Le attivazioni bean per il modulo EJB {0} sono {1} (al minuto)."},

      {"deployment_ejb_module_ejbCacheMiss_tp_cond", "Gli accessi alla cache non riusciti per il modulo EJB {0} sono {1} (al minuto)."},

      {"ejb_ejbCache_active_cond", "Il numero di bean inseriti nella cache per il nome EJB {0}, modulo EJB {1} \u00E8 {2}."},

      {"ejb_ejbCacheHit_percentage_cond", "La frequenza di accessi alla cache riusciti per il nome EJB {0}, modulo EJB {1} \u00E8 {2}%."},

      {"ejb_ejbCacheActivation_tp_cond", "Le attivazioni bean per il nome EJB {0}, modulo EJB {1} sono {2} (al minuto)."},

      {"ejb_ejbCacheAccess_tp_cond", "Gli accessi alla cache per il nome EJB {0}, modulo EJB {1} sono {2} (al minuto)."},

      {"ejb_ejbCacheMiss_tp_cond", "Gli accessi alla cache non riusciti per il nome EJB {0}, modulo EJB {1} sono {2} (al minuto)."},

      {"ejb_ejbCachePassivation_tp_cond", "Le passivazioni EJB per il nome EJB {0}, modulo EJB {1} sono {2} (al minuto)."},

      {"module_ejb_ejbCache_active_cond", "Il numero di bean inseriti nella cache per il modulo EJB {0} \u00E8 {1}."},

      {"module_ejb_ejbCacheHit_percentage_cond", "La frequenza di accessi alla cache riusciti per il modulo EJB {0} \u00E8 {1}%."},

      {"module_ejb_ejbCacheAccess_tp_cond", "Gli accessi alla cache per il modulo EJB {0} sono {1} (al minuto)."},

      {"module_ejb_ejbCachePassivation_tp_cond", "Le passivazioni EJB per il modulo EJB {0} sono {1} (al minuto)."},

      {"app_ejb_ejbCache_active_cond", "Il numero di bean inseriti nella cache \u00E8 {0}."},

      {"app_ejb_ejbCacheHit_percentage_cond", "La frequenza di accessi alla cache EJB riusciti \u00E8 {0}%."},

      {"app_ejb_ejbCachePassivation_tp_cond", "Le passivazioni EJB sono {0} (al minuto)."},
	  
	  {"app_ejb_transaction_ejbTransactionCommitCompleted", "Commit transazioni bean (dall'avvio)"},
	  {"app_ejb_transaction_ejbTransactionCommitThroughput", "Commit transazioni bean (al minuto)"},
	  {"app_ejb_transaction_ejbTransactionRollbackCompleted", "Rollback transazioni bean (dall'avvio)"},
	  {"app_ejb_transaction_ejbTransactionRollbackThroughput", "Rollback transazioni bean (al minuto)"},
	  {"app_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeout transazioni bean (dall'avvio)"},
	  {"app_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeout transazioni bean (al minuto)"},
      {"app_ejb_transaction_ejbTransactionCommitPercentage", "Commit transazioni bean (%)"},

      {"deployment_work_manager_wmProcessedCompleted", "Richieste Work Manager (dall'avvio)"},
      {"deployment_work_manager_wmProcessedThroughput", "Richieste Work Manager (al minuto)"},
      {"deployment_work_manager_wmPendingActive", "Richieste Work Manager in sospeso"},
      {"deployment_work_manager_wmStuckActive", "Thread Work Manager bloccati"},

      {"deployment_app_module_sessionActive", "Sessioni attive"},

      {"module_mdb_mdbMessageCompleted", "Messaggi MDB (dall'avvio)"},
      {"module_mdb_mdbMessageThroughput", "Messaggi MDB (al minuto)"},

	  {"app_mdb_mdbMessageCompleted", "Messaggi MDB (dall'avvio)"},
      {"app_mdb_mdbMessageThroughput", "Messaggi MDB (al minuto)"},
	  
      {"deployment_overview_ejbPoolAccess_tp_cond", "Gli accessi bean sono {0} (al minuto)."},
      {"deployment_overview_ejbPoolDestroy_tp_cond", "Le eliminazioni bean sono {0} (al minuto)."},
      {"deployment_overview_ejbPoolFailed_tp_cond", "Gli errori di accesso bean sono {0} (al minuto)."},
      {"deployment_overview_ejbTransactionCommit_tp_cond", "I commit transazioni bean sono {0} (al minuto)."},
      {"deployment_overview_ejbTransactionRollback_tp_cond", "I rollback transazioni bean sono {0} (al minuto)."},
      {"deployment_overview_ejbTransactionTimeout_tp_cond", "I timeout transazioni bean sono {0} (al minuto)."},
      {"deployment_overview_mdbMessage_tp_cond", "I messaggi MDB sono {0} (al minuto)."},
      {"deployment_overview_wmProcessed_tp_cond", "Le richieste Work Manager sono {0} (al minuto)."},
      {"deployment_ejb_module_ejbPoolAccess_tp_cond", "Gli accessi bean per il modulo EJB {0} sono {1} (al minuto)."},
      {"deployment_ejb_module_ejbPoolDestroy_tp_cond", "Le eliminazioni bean per il modulo EJB {0} sono {1} (al minuto)."},
      {"deployment_ejb_module_ejbPoolFailed_tp_cond", "Gli errori di accesso bean per il modulo EJB {0} sono {1} (al minuto)."},
      {"deployment_ejb_module_ejbTransactionCommit_tp_cond", "I commit transazioni bean per il modulo EJB {0} sono {1} (al minuto)."},
      {"deployment_ejb_module_ejbTransactionRollback_tp_cond", "I rollback transazioni bean per il modulo EJB {0} sono {1} (al minuto)."},
      {"deployment_ejb_module_ejbTransactionTimeout_tp_cond", "I timeout transazioni bean per il modulo EJB {0} sono {1} (al minuto)."},
      {"module_ejb_ejbCacheActivation_tp_cond", "Le attivazioni bean per il modulo EJB {0} sono {1} (al minuto)."},
      {"module_ejb_ejbCacheMiss_tp_cond", "Gli accessi alla cache non riusciti per il modulo EJB {0} sono {1} (al minuto)."},
      {"app_ejb_ejbCacheActivation_tp_cond", "Le attivazioni bean sono {0} (al minuto)."},
      {"app_ejb_ejbCacheAccess_tp_cond", "Gli accessi alla cache sono {0} (al minuto)."},
      {"app_ejb_ejbCacheMiss_tp_cond", "Gli accessi alla cache non riusciti sono {0} (al minuto)."},
	  
	  {"deployment_all_datasources", "Tutte le metriche delle origini dati"},
	  {"app_datasource_connectionInUseActive", "Connessioni in uso"},
	  {"app_datasource_connectionCreatedCompleted", "Connessioni create (dall'avvio)"},
	  {"app_datasource_connectionCreatedThroughput", "Connessioni create (al minuto)"},
	  {"app_datasource_connectionPoolSizeActive", "Dimensione connection pool"},
	  {"app_datasource_connectionRequestFailuresCompleted", "Errori di richiesta connessione (dall'avvio)"},
	  {"app_datasource_connectionRequestsCompleted", "Richieste di connessione (dall'avvio)"},
	  {"app_datasource_connectionRequestsThroughput", "Richieste di connessione (al minuto)"},
	  {"app_datasource_connectionSuccessPercentage", "Connessioni riuscite (%)"},
	  {"app_datasource_connectionAvailableActive", "Connessioni disponibili"},
	  {"app_datasource_stmtCacheAddedCompleted", "Istruzioni aggiunte alla cache (dall'avvio)"},
	  {"app_datasource_stmtCacheAddedThroughput", "Istruzioni aggiunte alla cache (al minuto)"},
	  {"app_datasource_stmtCacheSizeActive", "Dimensione cache delle istruzioni"},
	  {"app_datasource_stmtCacheSatisfiedCompleted", "Istruzioni inserite nella cache utilizzate (dall'avvio)"},
	  {"app_datasource_stmtCacheSatisfiedThroughput", "Istruzioni inserite nella cache utilizzate (al minuto)"},
	  {"app_datasource_stmtCacheNotSatisfiedCompleted", "Istruzioni inserite nella cache non utilizzate (dall'avvio)"},
	  {"app_datasource_stmtCacheNotSatisfiedThroughput", "Istruzioni inserite nella cache non utilizzate (al minuto)"},
	  {"app_datasource_stmtCacheSatisfiedPercentage", "Istruzioni inserite nella cache utilizzate (%)"},
	  {"app_datasource_connectionWaitersActive", "Richieste di connessione in attesa"},
	  {"app_datasource_connectionWaitSuccessesCompleted", "Attese di connessione riuscite (dall'avvio)"},
	  {"app_datasource_connectionWaitSuccessesThroughput", "Attese di connessione riuscite (al minuto)"},
	  {"app_datasource_connectionWaitsCompleted", "Richieste di connessione messe in attesa (dall'avvio)"},
	  {"app_datasource_connectionWaitsThroughput", "Richieste di connessione messe in attesa (al minuto)"},
	  {"app_datasource_connectionWaitSuccessesPercentage", "Attese di connessione riuscite (%)"},
	  
	  {"deployment_connector_connection_pool", "Metriche connection pool connettore"},
	  {"connector_connection_pool_name", "Nome connection pool"},
	  {"connector_connection_pool_connectionOpenActive", "Connessioni aperte"},
	  {"connector_connection_pool_connectionCloseCompleted", "Connessioni chiuse (dall'avvio)"},
	  {"connector_connection_pool_connectionCloseThroughput", "Connessioni chiuse (al minuto)"},
	  {"connector_connection_pool_connectionDestroyErrorCompleted", "Connessioni eliminate a causa di errore (dall'avvio)"},
	  {"connector_connection_pool_connectionDestroyErrorThroughput", "Connessioni eliminate a causa di errore (al minuto)"},
	  {"connector_connection_pool_connectionDestroyShrinkCompleted", "Connessioni eliminate per riduzione (dall'avvio)"},
	  {"connector_connection_pool_connectionDestroyShrinkThroughput", "Connessioni eliminate per riduzione (al minuto)"},
	  {"connector_connection_pool_connectionDestroyCompleted", "Connessioni eliminate (dall'avvio)"},
	  {"connector_connection_pool_connectionDestroyThroughput", "Connessioni eliminate (al minuto)"},
	  {"connector_connection_pool_connectionSatisfiedCompleted", "Richieste di connessione soddisfatte (dall'avvio)"},
	  {"connector_connection_pool_connectionSatisfiedThroughput", "Richieste di connessione soddisfatte (al minuto)"},
	  {"connector_connection_pool_connectionRejectedCompleted", "Richieste di connessione rifiutate (dall'avvio)"},
	  {"connector_connection_pool_connectionRejectedThroughput", "Richieste di connessione rifiutate (al minuto)"},
	  {"connector_connection_pool_connectionFreeActive", "Connessioni libere"},
	  {"connector_connection_pool_connectionUnavailableActive", "Connessioni non disponibili"},
	  {"connector_connection_pool_connectionWaitersActive", "Waiter connessione"},
	  {"connector_connection_pool_connectionRecycledCompleted", "Connessioni riciclate (dall'avvio)"},
	  {"connector_connection_pool_connectionRecycledThroughput", "Connessioni riciclate (al minuto)"},
	  
	  {"deployment_connection_pool", "Metriche connettore"},
	  
	  {"mdb_mdbSuspendCompleted", "Sospensioni MDB (dall'avvio)"},
      {"mdb_mdbSuspendThroughput", "Sospensioni MDB (al minuto)"},
      
	  {"mdb_status", "Stato MDB"},
	  
      {"ejb_modulemdbSuspend_tp_cond", "Le sospensioni MDB per EJB {0}, modulo EJB {1} sono {2} (al minuto)."},

      {"module_ejb_status", "Lo stato MDB per EJB {0}, modulo EJB {1} \u00E8 {2}."},

      {"module_ejb_modulemdbSuspend_tp_cond", "Le sospensioni MDB per il modulo EJB {0} sono {1} (al minuto)."},

      {"app_ejb_modulemdbSuspend_tp_cond", "Le sospensioni MDB sono {0} (al minuto)."},

      {"app_datasource_connectionInUse_active_cond", "Il numero di connessioni in uso \u00E8 {0}."},

      {"app_datasource_connectionSuccess_percentage_cond", "La frequenza di connessioni riuscite \u00E8 {0}%."},

      {"app_datasource_connectionAvailable_active_cond", "Il numero di connessioni disponibili \u00E8 {0}."},

      {"app_datasource_stmtCacheSatisfied_percentage_cond", "La frequenza di uso delle istruzioni inserite nella cache \u00E8 {0}%."},

      {"app_datasource_connectionWaiters_active_cond", "Il numero di richieste di connessione in attesa \u00E8 {0}."},

      {"app_datasource_connectionCreated_tp_cond", "Le connessioni create sono {0} (al minuto)."},

      {"app_datasource_connectionRequests_tp_cond", "Le richieste di connessione sono {0} (al minuto)."},

      {"app_datasource_stmtCacheAdded_tp_cond", "Le istruzioni aggiunte alla cache sono {0} (al minuto)."},

      {"app_datasource_stmtCacheSatisfied_tp_cond", "Le istruzioni cache usate sono {0} (al minuto)."},

      {"app_datasource_stmtCacheNotSatisfied_tp_cond", "Le istruzioni cache non usate sono {0} (al minuto)."},

      {"app_datasource_connectionWaitSuccesses_tp_cond", "Le attese di connessione riuscite sono {0} (al minuto)."},

      {"app_datasource_connectionWaits_tp_cond", "Le connessioni messe in attesa sono {0} (al minuto)."},

      {"app_datasource_connectionPoolSize_active_cond", "La dimensione del connection pool \u00E8 {0}."},

      {"app_datasource_stmtCacheSize_active_cond", "La dimensione della cache \u00E8 {0}."},

      {"app_datasource_connectionWaitSuccesses_percentage_cond", "Le attese di connessione riuscite sono pari al {0}%."},

      {"connector_connection_pool_connectionOpen_active_cond", "Il numero di connessioni connettore aperte per il pool {0} \u00E8 {1}."},

      {"connector_connection_pool_connectionClose_tp_cond", "Il numero di connessioni connettore chiuse per il pool {0} \u00E8 {1} (al minuto)."},

      {"connector_connection_pool_connectionCreate_tp_cond", "Il numero di connessioni connettore create per il pool {0} \u00E8 {1} (al minuto)."},

      {"connector_connection_pool_connectionDestroyError_tp_cond", "Le eliminazioni di connessioni connettore dovute a errore per il pool {0} sono {1} (al minuto)."},

      {"connector_connection_pool_connectionDestroyShrink_tp_cond", "Le eliminazioni di connessioni connettore dovute a riduzione per il pool {0} sono {1} (al minuto)."},

      {"connector_connection_pool_connectionDestroy_tp_cond", "Le eliminazioni di connessioni connettore per il pool {0} sono {1} (al minuto)."},

      {"connector_connection_pool_connectionSatisfied_tp_cond", "Il numero di connessioni connettore soddisfatte per il pool {0} \u00E8 {1} (al minuto)."},

      {"connector_connection_pool_connectionRejected_tp_cond", "Il numero di connessioni connettore rifiutate per il pool {0} \u00E8 {1} (al minuto)."},

      {"connector_connection_pool_connectionFree_active_cond", "Il numero di connessioni connettore libere per il pool {0} \u00E8 {1}."},

      {"connector_connection_pool_connectionUnavailable_active_cond", "Il numero di connessioni connettore non disponibili per il pool {0} \u00E8 {1}."},

      {"connector_connection_pool_connectionWaiters_active_cond", "Il numero di waiter di connessione connettore per il pool {0} \u00E8 {1}."},

      {"connector_connection_pool_connectionRecycled_tp_cond", "Il numero di connessioni connettore riciclate per il pool {0} \u00E8 {1} (al minuto)."},
	  
      {"app_connection_pool_connectionOpen_active_cond", "Il numero di connessioni connettore aperte \u00E8 {0}."},

      {"app_connection_pool_connectionClose_tp_cond", "Il numero di connessioni connettore chiuse \u00E8 {0} (al minuto)."},

      {"app_connection_pool_connectionCreate_tp_cond", "Il numero di connessioni connettore create \u00E8 {0} (al minuto)."},

      {"app_connection_pool_connectionDestroyError_tp_cond", "Le eliminazioni di connessioni connettore dovute a errore sono {0} (al minuto)."},

      {"app_connection_pool_connectionDestroyShrink_tp_cond", "Le eliminazioni di connessioni connettore dovute a riduzione sono {0} (al minuto)."},

      {"app_connection_pool_connectionDestroy_tp_cond", "Le eliminazioni di connessioni connettore sono {0} (al minuto)."},

      {"app_connection_pool_connectionSatisfied_tp_cond", "Il numero di connessioni connettore soddisfatte \u00E8 {0} (al minuto)."},

      {"app_connection_pool_connectionRejected_tp_cond", "Il numero di connessioni connettore rifiutate \u00E8 {0} (al minuto)."},

      {"app_connection_pool_connectionFree_active_cond", "Il numero di connessioni connettore libere \u00E8 {0}."},

      {"app_connection_pool_connectionUnavailable_active_cond", "Il numero di connessioni connettore non disponibili \u00E8 {0}."},

      {"app_connection_pool_connectionWaiters_active_cond", "Il numero di waiter di connessione connettore \u00E8 {0}."},

      {"app_connection_pool_connectionRecycled_tp_cond", "Il numero di connessioni connettore riciclate \u00E8 {0} (al minuto)."},
	  
	  {"connector_connection_pool_connectionCreateCompleted", "Connessioni create (dall'avvio)"},
	  {"connector_connection_pool_connectionCreateThroughput", "Connessioni create (al minuto)"},
	  
	  {"app_connection_pool_connectionOpenActive", "Connessioni aperte"},
	  {"app_connection_pool_connectionCloseCompleted", "Connessioni chiuse (dall'avvio)"},
	  {"app_connection_pool_connectionCloseThroughput", "Connessioni chiuse (al minuto)"},
	  {"app_connection_pool_connectionCreateCompleted", "Connessioni create (dall'avvio)"},
	  {"app_connection_pool_connectionCreateThroughput", "Connessioni create (al minuto)"},
	  {"app_connection_pool_connectionDestroyErrorCompleted", "Connessioni eliminate a causa di errore (dall'avvio)"},
	  {"app_connection_pool_connectionDestroyErrorThroughput", "Connessioni eliminate a causa di errore (al minuto)"},
	  {"app_connection_pool_connectionDestroyShrinkCompleted", "Connessioni eliminate per riduzione (dall'avvio)"},
	  {"app_connection_pool_connectionDestroyShrinkThroughput", "Connessioni eliminate per riduzione (al minuto)"},
	  {"app_connection_pool_connectionDestroyCompleted", "Connessioni eliminate (dall'avvio)"},
	  {"app_connection_pool_connectionDestroyThroughput", "Connessioni eliminate (al minuto)"},
	  {"app_connection_pool_connectionSatisfiedCompleted", "Richieste di connessione soddisfatte (dall'avvio)"},
	  {"app_connection_pool_connectionSatisfiedThroughput", "Richieste di connessione soddisfatte (al minuto)"},
	  {"app_connection_pool_connectionRejectedCompleted", "Richieste di connessione rifiutate (dall'avvio)"},
	  {"app_connection_pool_connectionRejectedThroughput", "Richieste di connessione rifiutate (al minuto)"},
	  {"app_connection_pool_connectionFreeActive", "Connessioni libere"},
	  {"app_connection_pool_connectionUnavailableActive", "Connessioni non disponibili"},
	  {"app_connection_pool_connectionWaitersActive", "Waiter connessione"},
	  {"app_connection_pool_connectionRecycledCompleted", "Connessioni riciclate (dall'avvio)"},
	  {"app_connection_pool_connectionRecycledThroughput", "Connessioni riciclate (al minuto)"},

      {"module_mdb_mdbSuspendCompleted", "Sospensioni MDB (dall'avvio)"},
      {"module_mdb_mdbSuspendThroughput", "Sospensioni MDB (al minuto)"},

      {"app_mdb_mdbSuspendCompleted", "Sospensioni MDB (dall'avvio)"},
      {"app_mdb_mdbSuspendThroughput", "Sospensioni MDB (al minuto)"},

      {"app_state", "Metriche stato applicazione"},
      {"app_state_state", "Stato applicazione"},
      {"application_state_cond", "Stato applicazione: {0}."},
      
      {"mdb_jmsDestination", "Destinazione JMS"},
      
      {"app_log_file_monitoring", "Controllo file di log"},
      {"app_log_file_name", "Nome file di log"}, 
      {"app_log_file_match_pattern", "Pattern di corrispondenza"},
      {"app_log_file_ignore_pattern", "Ignora pattern"},
      {"app_log_file_timestamp", "Indicatore orario"},
      {"app_log_file_match_count", "Conteggio righe corrispondenti a pattern file di log"}, 
      {"app_log_file_message", "Contenuto corrispondente a pattern file di log"}, 
      {"app_log_file_first_occur_time", "Prima ricorrenza"}, 
      {"app_log_file_last_occur_time", "Ultima ricorrenza"},
      {"app_log_file_match_count_cond", "{0}. {1} supera la soglia di avvertenza ({2}) o critica ({3})."}, 
      {"app_log_file_match_count_cond_clear", "CANCELLATO - {0}. {1} supera la soglia di avvertenza ({2}) o critica ({3})."},

      {"canonical_path_prop", "Percorso canonico"},
      {"oracle_instance_prop", "Istanza Oracle"},
      {"j2ee_app_runtime_object_name_iprop", "Nome oggetto runtime"},
      {"j2ee_app_runtime_object_name_noloc_iprop", "Nome oggetto runtime (senza posizione)"},
      {"j2ee_simple_appname_iprop", "Nome semplice della distribuzione applicazioni"},
      {"j2ee_plan_version_iprop", "Versione del piano di distribuzione applicazioni"},
      {"j2ee_internal_app_iprop", "Applicazione interna?"},
      {"j2ee_app_application_runtime_name_iprop", "Nome runtime dell'applicazione"},
      {"j2ee_app_object_name_iprop", "Nome oggetto della distribuzione applicazioni"},
      {"j2ee_app_type_iprop", "Tipo di distribuzione applicazioni"},
      {"j2ee_domain_home_iprop", "Home dominio"},
      {"j2ee_is_emgc_app_iprop", "\u00C8 l'applicazione OMS"},
      {"j2ee_local_jee_home_iprop", "Home JEE locale"},
      {"j2ee_middleware_home_prop", "Home Middleware"},
      {"J2EE_Staging_directory_name_prop", "Nome directory intermedia"},
      {"j2ee_isJRFEnabled_iprop", "\u00C8 abilitato per JRF"},
      {"j2ee_disco_help_iprop", "Non utilizzare l'applicazione di supporto di ricerca automatica per l'host"},
      {"computed_app_name", "Nome MBean della distribuzione applicazioni (a seconda di AppVersion)"},
      {"j2ee_app_server_version_iprop", "Versione dell'Application Server"},
      {"partitionName_iprop", "La partizione di dominio in cui si trova l'applicazione"},
  };



  /**
   * ListResourceBundle calls this when a lookup first needs the key map. It turns the returned
   * rows into a map and reuses that map for later getString and getObject calls on this bundle
   * instance. Lookups on a key this table lacks then go to the parent bundle. Only a missing key
   * in the whole chain ends in MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Each caller therefore gets the same
    // rows. The bundle's map is built once from them, so a change to the array after the first
    // lookup is not seen by a bundle instance that already holds its map.
    return contents;
  }
}
