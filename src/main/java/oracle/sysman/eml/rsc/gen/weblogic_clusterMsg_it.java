/*
 * Supplies Italian display text for a WebLogic cluster monitoring target: metric group and column
 * labels, property names, and alert messages with numbered placeholders. The class extends
 * java.util.ListResourceBundle, and its only job is to hand the key/value table in contents to the
 * library through getContents. ResourceBundle.getBundle picks this class when the requested locale
 * is Italian, because the class name is the base name plus the _it suffix; keys not found here are
 * then looked up in the parent bundle, if one is found. Callers need no setup, since the table is
 * built when the class is initialised and is read lazily on the first lookup.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Keys must match the keys used by the other locale variants of the same base name, because
 * lookups go by exact key string; a key spelled differently here is simply not found, and the
 * request falls through to the parent bundle or ends in MissingResourceException. The getString,
 * getObject and keySet methods come from ResourceBundle and ListResourceBundle, so no lookup logic
 * lives in this class. Each value is a String, so getString can cast every entry without a
 * ClassCastException.
 */
public class weblogic_clusterMsg_it extends ListResourceBundle
{
	static final Object contents[][] =
	{
		{
			"weblogic_cluster_name", "Cluster Oracle WebLogic"
		},
		{
			"cluster_overview", "Metriche della panoramica cluster"
		},
		{
			"cluster_overview_sessionActive", "Sessioni attive"
		},
		{
			"cluster_overview_sessionActive_by_server", "Sessioni attive"
		},
		{
			"cluster_overview_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)"
		},
		{
			"cluster_overview_serviceTotalTime_by_server", "Tempo di elaborazione richieste (dall'avvio) (ms)"
		},
		{
			"cluster_overview_serviceCompleted", "Servlet/JSP - Richiami (dall'avvio)"
		},
		{
			"cluster_overview_serviceCompleted_by_server", "Servlet/JSP - Richiami (dall'avvio)"
		},
		{
			"cluster_overview_serviceTime", "Tempo di elaborazione richieste (ms)"
		},
		{
			"cluster_overview_serviceTime_by_server", "Tempo di elaborazione richieste (ms)"
		},
		{
			"cluster_overview_serviceThroughput", "Richieste (al minuto)"
		},
		{
			"cluster_overview_serviceThroughput_by_server", "Richieste (al minuto)"
		},
		{
			"cluster_overview_connectionInUseActive", "Connessioni JDBC aperte"
		},
		{
			"cluster_overview_connectionInUseActive_by_server", "Connessioni JDBC aperte"
		},
		{
			"cluster_overview_connectionCreatedThroughput", "Creazioni di connessioni JDBC (al minuto)"
		},
		{
			"cluster_overview_connectionCreatedThroughput_by_server", "Creazioni di connessioni JDBC (al minuto)"
		},
		{
			"cluster_overview_serversActive", "Server JMS"
		},
		{
			"cluster_overview_serversActive_by_server", "Server JMS"
		},
		{
			"cluster_overview_messagesStoredActive", "Messaggi JMS correnti"
		},
		{
			"cluster_overview_messagesStoredActive_by_server", "Messaggi JMS correnti"
		},
		{
			"cluster_overview_messagesPendingActive", "Messaggi JMS in sospeso"
		},
		{
			"cluster_overview_messagesPendingActive_by_server", "Messaggi JMS in sospeso"
		},
		{
			"cluster_overview_jtaTransactionsActive", "Transazioni JTA attive"
		},
		{
			"cluster_overview_jtaTransactionsActive_by_server", "Transazioni JTA attive"
		},
		{
			"cluster_overview_jtaTransactionCommitThroughput", "Transazioni JTA di cui \u00e8 stato eseguito il commit (al minuto)"
		},
		{
			"cluster_overview_jtaTransactionCommitThroughput_by_server", "Transazioni JTA di cui \u00e8 stato eseguito il commit (al minuto)"
		},
		{
			"cluster_overview_jtaTransactionRollbackThroughput", "Rollback transazioni JTA (al minuto)"
		},
		{
			"cluster_overview_jtaTransactionRollbackThroughput_by_server", "Rollback transazioni JTA (al minuto)"
		},
		{
			"cluster_overview_ejbCacheAccessCompleted", "Accessi alla cache (dall'avvio)"
		},
		{
			"cluster_overview_ejbCacheAccessCompleted_by_server", "Accessi alla cache (dall'avvio)"
		},
		{
			"cluster_overview_ejbCacheAccessThroughput", "Accessi alla cache (al minuto)"
		},
		{
			"cluster_overview_ejbCacheAccessThroughput_by_server", "Accessi alla cache (al minuto)"
		},
		{
			"cluster_overview_ejbCacheActivationCompleted", "Attivazioni bean (dall'avvio)"
		},
		{
			"cluster_overview_ejbCacheActivationCompleted_by_server", "Attivazioni bean (dall'avvio)"
		},
		{
			"cluster_overview_ejbCacheActivationThroughput", "Attivazioni bean (al minuto)"
		},
		{
			"cluster_overview_ejbCacheActivationThroughput_by_server", "Attivazioni bean (al minuto)"
		},
		{
			"cluster_overview_ejbCacheActive", "Bean inseriti nella cache"
		},
		{
			"cluster_overview_ejbCacheActive_by_server", "Bean inseriti nella cache"
		},
		{
			"cluster_overview_ejbCacheMissCompleted", "Corrispondenze non trovate nella cache (dall'avvio)"
		},
		{
			"cluster_overview_ejbCacheMissCompleted_by_server", "Corrispondenze non trovate nella cache (dall'avvio)"
		},
		{
			"cluster_overview_ejbCacheMissThroughput", "Corrispondenze non trovate nella cache (al minuto)"
		},
		{
			"cluster_overview_ejbCacheMissThroughput_by_server", "Corrispondenze non trovate nella cache (al minuto)"
		},
		{
			"cluster_overview_ejbCacheHitPercentage", "Accessi alla cache riusciti (%)"
		},
		{
			"cluster_overview_ejbCacheHitPercentage_by_server", "Accessi alla cache riusciti (%)"
		},
		{
			"cluster_overview_ejbPoolAccessCompleted", "Accessi bean (dall'avvio)"
		},
		{
			"cluster_overview_ejbPoolAccessCompleted_by_server", "Accessi bean (dall'avvio)"
		},
		{
			"cluster_overview_ejbPoolAccessThroughput", "Accessi bean (al minuto)"
		},
		{
			"cluster_overview_ejbPoolAccessThroughput_by_server", "Accessi bean (al minuto)"
		},
		{
			"cluster_overview_ejbPoolUsedActive", "Bean in uso"
		},
		{
			"cluster_overview_ejbPoolUsedActive_by_server", "Bean in uso"
		},
		{
			"cluster_overview_ejbPoolDestroyCompleted", "Eliminazioni bean (dall'avvio)"
		},
		{
			"cluster_overview_ejbPoolDestroyCompleted_by_server", "Eliminazioni bean (dall'avvio)"
		},
		{
			"cluster_overview_ejbPoolDestroyThroughput", "Eliminazioni bean (al minuto)"
		},
		{
			"cluster_overview_ejbPoolDestroyThroughput_by_server", "Eliminazioni bean (al minuto)"
		},
		{
			"cluster_overview_ejbPoolFailedCompleted", "Errori di accesso bean (dall'avvio)"
		},
		{
			"cluster_overview_ejbPoolFailedCompleted_by_server", "Errori di accesso bean (dall'avvio)"
		},
		{
			"cluster_overview_ejbPoolFailedThroughput", "Errori di accesso bean (al minuto)"
		},
		{
			"cluster_overview_ejbPoolFailedThroughput_by_server", "Errori di accesso bean (al minuto)"
		},
		{
			"cluster_overview_ejbPoolAccessSuccessPercentage", "Operazioni bean riuscite (%)"
		},
		{
			"cluster_overview_ejbPoolAccessSuccessPercentage_by_server", "Operazioni bean riuscite (%)"
		},
		{
			"cluster_overview_ejbPoolAvailableActive", "Istanze bean libere"
		},
		{
			"cluster_overview_ejbPoolAvailableActive_by_server", "Istanze bean libere"
		},
		{
			"cluster_overview_ejbTransactionCommitCompleted", "Commit transazioni bean (dall'avvio)"
		},
		{
			"cluster_overview_ejbTransactionCommitCompleted_by_server", "Commit transazioni bean (dall'avvio)"
		},
		{
			"cluster_overview_ejbTransactionCommitThroughput", "Commit transazioni bean (al minuto)"
		},
		{
			"cluster_overview_ejbTransactionCommitThroughput_by_server", "Commit transazioni bean (al minuto)"
		},
		{
			"cluster_overview_ejbTransactionCommitPercentage", "Commit transazioni bean (%)"
		},
		{
			"cluster_overview_ejbTransactionCommitPercentage_by_server", "Commit transazioni bean (%)"
		},
		{
			"cluster_overview_ejbTransactionRollbackCompleted", "Rollback transazioni bean (dall'avvio)"
		},
		{
			"cluster_overview_ejbTransactionRollbackCompleted_by_server", "Rollback transazioni bean (dall'avvio)"
		},
		{
			"cluster_overview_ejbTransactionRollbackThroughput", "Rollback transazioni bean (al minuto)"
		},
		{
			"cluster_overview_ejbTransactionRollbackThroughput_by_server", "Rollback transazioni bean (al minuto)"
		},
		{
			"cluster_overview_ejbTransactionTimeoutCompleted", "Timeout transazioni bean (dall'avvio)"
		},
		{
			"cluster_overview_ejbTransactionTimeoutCompleted_by_server", "Timeout transazioni bean (dall'avvio)"
		},
		{
			"cluster_overview_ejbTransactionTimeoutThroughput", "Timeout transazioni bean (al minuto)"
		},
		{
			"cluster_overview_ejbTransactionTimeoutThroughput_by_server", "Timeout transazioni bean (al minuto)"
		},
		{
			"cluster_overview_mdbMessageCompleted", "Messaggi MDB (dall'avvio)"
		},
		{
			"cluster_overview_mdbMessageCompleted_by_server", "Messaggi MDB (dall'avvio)"
		},
		{
			"cluster_overview_mdbMessageThroughput", "Messaggi MDB (al minuto)"
		},
		{
			"cluster_overview_mdbMessageThroughput_by_server", "Messaggi MDB (al minuto)"
		},
		{
			"cluster_overview_wmProcessedThroughput", "Richieste Work Manager (al minuto)"
		},
		{
			"cluster_overview_wmProcessedThroughput_by_server", "Richieste Work Manager (al minuto)"
		},
		{
			"cluster_overview_wmPendingActive_by_server", "Richieste Work Manager in sospeso"
		},
		{
			"cluster_overview_wmPendingActive_by_server", "Richieste Work Manager in sospeso"
		},
		{
			"cluster_overview_by_server", "Metriche della panoramica cluster per server"
		},
		{
			"cluster_overview_server_name", "Nome server"
		},
		{
			"cluster_app_overview", "Metriche della panoramica applicazione cluster"
		},
		{
			"cluster_app_overview_app_name", "Nome applicazione"
		},
		{
			"cluster_app_overview_by_server", "Metriche della panoramica applicazione cluster per server"
		},
		{
			"cluster_app_overview_partition_name", "Nome partizione"
		},
		{
			"servlet_jsp_partition_name", "Nome partizione"
		},
		{
			"VERSION", "Versione"
		},
		{
			"serverNames", "Nomi server"
		},
		{
			"serverNames1", "Nomi server parte 2"
		},
		{
			"serverNames2", "Nomi server parte 3"
		},
		{
			"serverNames3", "Nomi server parte 4"
		},
		{
			"ObjectName_prop", "Nome oggetto"
		},
		{
			"DOMAIN_HOME", "Dominio home"
		},
		{
			"isJRFEnabled_prop", "\u00C8 abilitato per JRF"
		},
		{
			"cluster_app_overview_sessionActive", "Sessioni attive"
		},
		{
			"cluster_app_overview_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)"
		},
		{
			"cluster_app_overview_serviceCompleted", "Servlet/JSP - Richiami (dall'avvio)"
		},
		{
			"cluster_app_overview_serviceTime", "Tempo di elaborazione richieste (ms)"
		},
		{
			"cluster_app_overview_serviceThroughput", "Richieste (al minuto)"
		},
		{
			"cluster_app_overview_ejbCacheAccessCompleted", "Accessi alla cache (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbCacheAccessThroughput", "Accessi alla cache (al minuto)"
		},
		{
			"cluster_app_overview_ejbCacheActivationCompleted", "Attivazioni bean (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbCacheActivationThroughput", "Attivazioni bean (al minuto)"
		},
		{
			"cluster_app_overview_ejbCacheActive", "Bean inseriti nella cache"
		},
		{
			"cluster_app_overview_ejbCacheMissCompleted", "Corrispondenze non trovate nella cache (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbCacheMissThroughput", "Corrispondenze non trovate nella cache (al minuto)"
		},
		{
			"cluster_app_overview_ejbCacheHitPercentage", "Accessi alla cache riusciti (%)"
		},
		{
			"cluster_app_overview_ejbPoolAccessCompleted", "Accessi bean (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbPoolAccessThroughput", "Accessi bean (al minuto)"
		},
		{
			"cluster_app_overview_ejbPoolUsedActive", "Bean in uso"
		},
		{
			"cluster_app_overview_ejbPoolDestroyCompleted", "Eliminazioni bean (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbPoolDestroyThroughput", "Eliminazioni bean (al minuto)"
		},
		{
			"cluster_app_overview_ejbPoolFailedCompleted", "Errori di accesso bean (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbPoolFailedThroughput", "Errori di accesso bean (al minuto)"
		},
		{
			"cluster_app_overview_ejbPoolAccessSuccessPercentage", "Operazioni bean riuscite (%)"
		},
		{
			"cluster_app_overview_ejbPoolAvailableActive", "Istanze bean libere"
		},
		{
			"cluster_app_overview_ejbTransactionCommitCompleted", "Commit transazioni bean (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbTransactionCommitThroughput", "Commit transazioni bean (al minuto)"
		},
		{
			"cluster_app_overview_ejbTransactionCommitPercentage", "Commit transazioni bean (%)"
		},
		{
			"cluster_app_overview_ejbTransactionRollbackCompleted", "Rollback transazioni bean (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbTransactionRollbackThroughput", "Rollback transazioni bean (al minuto)"
		},
		{
			"cluster_app_overview_ejbTransactionTimeoutCompleted", "Timeout transazioni bean (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbTransactionTimeoutThroughput", "Timeout transazioni bean (al minuto)"
		},
		{
			"cluster_app_overview_mdbMessageCompleted", "Messaggi MDB (dall'avvio)"
		},
		{
			"cluster_app_overview_mdbMessageThroughput", "Messaggi MDB (al minuto)"
		},
		{
			"cluster_app_overview_wmProcessedThroughput", "Richieste Work Manager (al minuto)"
		},
		{
			"cluster_app_overview_wmPendingActive", "Richieste Work Manager in sospeso"
		},
		{
			"cluster_app_overview_serviceTime_by_server", "Tempo di elaborazione richieste (ms)"
		},
		{
			"cluster_app_overview_serviceThroughput_by_server", "Richieste (al minuto)"
		},
		{
			"cluster_app_overview_ejbCacheAccessCompleted_by_server", "Accessi alla cache (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbCacheAccessThroughput_by_server", "Accessi alla cache (al minuto)"
		},
		{
			"cluster_app_overview_ejbCacheActivationCompleted_by_server", "Attivazioni bean (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbCacheActivationThroughput_by_server", "Attivazioni bean (al minuto)"
		},
		{
			"cluster_app_overview_ejbCacheActive_by_server", "Bean inseriti nella cache"
		},
		{
			"cluster_app_overview_ejbCacheMissCompleted_by_server", "Corrispondenze non trovate nella cache (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbCacheMissThroughput_by_server", "Corrispondenze non trovate nella cache (al minuto)"
		},
		{
			"cluster_app_overview_ejbCacheHitPercentage_by_server", "Accessi alla cache riusciti (%)"
		},
		{
			"cluster_app_overview_ejbPoolAccessCompleted_by_server", "Accessi bean (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbPoolAccessThroughput_by_server", "Accessi bean (al minuto)"
		},
		{
			"cluster_app_overview_ejbPoolUsedActive_by_server", "Bean in uso"
		},
		{
			"cluster_app_overview_ejbPoolDestroyCompleted_by_server", "Eliminazioni bean (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbPoolDestroyThroughput_by_server", "Eliminazioni bean (al minuto)"
		},
		{
			"cluster_app_overview_ejbPoolFailedCompleted_by_server", "Errori di accesso bean (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbPoolFailedThroughput_by_server", "Errori di accesso bean (al minuto)"
		},
		{
			"cluster_app_overview_ejbPoolAccessSuccessPercentage_by_server", "Operazioni bean riuscite (%)"
		},
		{
			"cluster_app_overview_ejbPoolAvailableActive_by_server", "Istanze bean libere"
		},
		{
			"cluster_app_overview_ejbTransactionCommitCompleted_by_server", "Commit transazioni bean (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbTransactionCommitThroughput_by_server", "Commit transazioni bean (al minuto)"
		},
		{
			"cluster_app_overview_ejbTransactionCommitPercentage_by_server", "Commit transazioni bean (%)"
		},
		{
			"cluster_app_overview_ejbTransactionRollbackCompleted_by_server", "Rollback transazioni bean (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbTransactionRollbackThroughput_by_server", "Rollback transazioni bean (al minuto)"
		},
		{
			"cluster_app_overview_ejbTransactionTimeoutCompleted_by_server", "Timeout transazioni bean (dall'avvio)"
		},
		{
			"cluster_app_overview_ejbTransactionTimeoutThroughput_by_server", "Timeout transazioni bean (al minuto)"
		},
		{
			"cluster_app_overview_mdbMessageCompleted_by_server", "Messaggi MDB (dall'avvio)"
		},
		{
			"cluster_app_overview_mdbMessageThroughput_by_server", "Messaggi MDB (al minuto)"
		},
		{
			"cluster_app_overview_wmProcessedThroughput_by_server", "Richieste Work Manager (al minuto)"
		},
		{
			"cluster_app_overview_wmPendingActive_by_server", "Richieste Work Manager in sospeso"
		},
		{
			"cluster_response", "Risposta"
		},
		{
			"cluster_status", "Stato attivo/inattivo"
		},
		{
			"servlet_jsp", "Metriche servlet/JSP"
		},
		{
			"servlet_jsp_app_name", "Nome applicazione"
		},
		{
			"servlet_jsp_name", "Nome"
		},
		{
			"servlet_jsp_webModuleName", "Nome modulo Web"
		},
		{
			"servlet_jsp_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)"
		},
		{
			"servlet_jsp_serviceTime", "Tempo di elaborazione richieste (ms)"
		},
		{
			"servlet_jsp_serviceThroughput", "Richieste (al minuto)"
		},
		{
			"servlet_jsp_serviceCompleted", "Richieste (dall'avvio)"
		},
		{
			"servlet_jsp_serviceAvg", "Tempo medio per elaborazione richieste (ms)"
		},
		{
			"servlet_jsp_reloadCompleted", "Ricaricamenti (dall'avvio)"
		},
		{
			"servlet_jsp_reloadThroughput", "Ricaricamenti (al minuto)"
		},
		{
			"servlet_jsp_by_server", "Servlet/JSP per metriche server"
		},
		{
			"servlet_jsp_by_server_server_name", "Nome server"
		},
		{
			"servlet_jsp_by_server_app_name", "Nome applicazione"
		},
		{
			"servlet_jsp_by_server_name", "Nome"
		},
		{
			"servlet_jsp_by_server_webModuleName", "Nome modulo Web"
		},
		{
			"servlet_jsp_by_server_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)"
		},
		{
			"servlet_jsp_by_server_serviceTime", "Tempo di elaborazione richieste (ms)"
		},
		{
			"servlet_jsp_by_server_serviceThroughput", "Richieste (al minuto)"
		},
		{
			"servlet_jsp_by_server_serviceCompleted", "Richieste (dall'avvio)"
		},
		{
			"servlet_jsp_by_server_serviceAvg", "Tempo medio per elaborazione richieste (ms)"
		},
		{
			"servlet_jsp_by_server_reloadCompleted", "Ricaricamenti (dall'avvio)"
		},
		{
			"servlet_jsp_by_server_reloadThroughput", "Ricaricamenti (al minuto)"
		},
		{
			"cluster_servlet_jsp_service_time_cond", "Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1}, nome applicazione {2} \u00E8 {3} ms."
		},
		{
			"cluster_servlet_jsp_service_time_cond_clear", "CANCELLATO - Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1}, nome applicazione {2} \u00E8 {3} ms."
		},
		{
			"cluster_servlet_jsp_by_server_service_time_cond", "Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1}, nome applicazione {3}, nome server {4} \u00E8 {5} ms."
		},
		{
			"cluster_servlet_jsp_by_server_service_time_cond_clear", "CANCELLATO - Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1}, nome applicazione {3}, nome server {4} \u00E8 {5} ms."
		},
		{
			"cluster_overview_session_active_cond", "Il numero di sessioni attive \u00E8 {0}."
		},
		{
			"cluster_overview_session_active_cond_clear", "CANCELLATO - Il numero di sessioni attive \u00E8 {0}."
		},
		{
			"cluster_overview_service_time_cond", "Il tempo di elaborazione per una richiesta \u00E8 {0} ms."
		},
		{
			"cluster_overview_service_time_cond_clear", "CANCELLATO - Il tempo di elaborazione per una richiesta \u00E8 {0} ms."
		},
		{
			"cluster_overview_ejbCache_active_cond", "Il numero di bean inseriti nella cache \u00E8 {0}."
		},
		{
			"cluster_overview_ejbCache_active_cond_clear", "CANCELLATO - Il numero di bean inseriti nella cache \u00E8 {0}."
		},
		{
			"cluster_overview_ejbCacheHit_percentage_cond", "La frequenza di accessi alla cache riusciti \u00E8 {0}%."
		},
		{
			"cluster_overview_ejbCacheHit_percentage_cond_clear", "CANCELLATO - La frequenza di accessi alla cache riusciti \u00E8 {0}%."
		},
		{
			"cluster_overview_ejbPoolUsed_active_cond", "Il numero di bean in uso \u00E8 {0}."
		},
		{
			"cluster_overview_ejbPoolUsed_active_cond_clear", "CANCELLATO - Il numero di bean in uso \u00E8 {0}."
		},
		{
			"cluster_overview_ejbPoolAccessSuccess_percentage_cond", "Il tasso di successo bean \u00E8 {0}%."
		},
		{
			"cluster_overview_ejbPoolAccessSuccess_percentage_cond_clear", "CANCELLATO - Il tasso di successo bean \u00E8 {0}%."
		},
		{
			"cluster_overview_ejbPoolAvailable_active_cond", "Il numero di istanze dei bean liberi \u00E8 {0}."
		},
		{
			"cluster_overview_ejbPoolAvailable_active_cond_clear", "CANCELLATO - Il numero di istanze dei bean liberi \u00E8 {0}."
		},
		{
			"cluster_overview_ejbTransactionCommit_percentage_cond", "La frequenza dei commit transazioni bean \u00E8 {0}%."
		},
		{
			"cluster_overview_ejbTransactionCommit_percentage_cond_clear", "CANCELLATO - La frequenza dei commit transazioni bean \u00E8 {0}%."
		},
		{
			"cluster_overview_wmPending_active_cond", "Il numero di richieste in sospeso del Work Manager \u00E8 {0}."
		},
		{
			"cluster_overview_wmPending_active_cond_clear", "CANCELLATO - Il numero di richieste in sospeso del Work Manager \u00E8 {0}."
		},
		{
			"cluster_overview_session_active_by_server_cond", "Il numero di sessioni attive per il server {0} \u00E8 {1}."
		},
		{
			"cluster_overview_session_active_by_server_cond_clear", "CANCELLATO - Il numero di sessioni attive per il server {0} \u00E8 {1}."
		},
		{
			"cluster_overview_service_time_by_server_cond", "Il tempo di elaborazione per una richiesta per il server {0} \u00E8 {1} ms."
		},
		{
			"cluster_overview_service_time_by_server_cond_clear", "CANCELLATO - Il tempo di elaborazione per una richiesta per il server {0} \u00E8 {1} ms."
		},
		{
			"cluster_overview_ejbCache_active_by_server_cond", "Il numero di bean inseriti nella cache per il server {0} \u00E8 {1}."
		},
		{
			"cluster_overview_ejbCache_active_by_server_cond_clear", "CANCELLATO - Il numero di bean inseriti nella cache per il server {0} \u00E8 {1}."
		},
		{
			"cluster_overview_ejbCacheHit_percentage_by_server_cond", "La frequenza di accessi alla cache riusciti per il server {0} \u00E8 {1}%."
		},
		{
			"cluster_overview_ejbCacheHit_percentage_by_server_cond_clear", "CANCELLATO - La frequenza di accessi alla cache riusciti per il server {0} \u00E8 {1}%."
		},
		{
			"cluster_overview_ejbPoolUsed_active_by_server_cond", "Il numero di bean in uso per il server {0} \u00E8 {1}."
		},
		{
			"cluster_overview_ejbPoolUsed_active_by_server_cond_clear", "CANCELLATO - Il numero di bean in uso per il server {0} \u00E8 {1}."
		},
		{
			"cluster_overview_ejbPoolAccessSuccess_percentage_by_server_cond", "Il tasso di successo bean per il server {0} \u00E8 {1}%."
		},
		{
			"cluster_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", "CANCELLATO - Il tasso di successo bean per il server {0} \u00E8 {1}%."
		},
		{
			"cluster_overview_ejbPoolAvailable_active_by_server_cond", "Il numero di istanze bean libere per il server {0} \u00E8 {1}."
		},
		{
			"cluster_overview_ejbPoolAvailable_active_by_server_cond_clear", "CANCELLATO - Il numero di istanze bean libere per il server {0} \u00E8 {1}."
		},
		{
			"cluster_overview_ejbTransactionCommit_percentage_by_server_cond", "La frequenza di commit transazioni bean per il server {0} \u00E8 {1}%."
		},
		{
			"cluster_overview_ejbTransactionCommit_percentage_by_server_cond_clear", "CANCELLATO - La frequenza di commit transazioni bean per il server {0} \u00E8 {1}%."
		},
		{
			"cluster_overview_wmPending_active_by_server_cond", "Il numero di richieste in sospeso del Work Manager per il server {0} \u00E8 {1}."
		},
		{
			"cluster_overview_wmPending_active_by_server_cond_clear", "CANCELLATO - Il numero di richieste in sospeso del Work Manager per il server {0} \u00E8 {1}."
		},
		{
			"cluster_app_overview_session_active_cond", "Il numero di sessioni attive per l''applicazione {0} \u00E8 {1}."
		},
		{
			"cluster_app_overview_session_active_cond_clear", "CANCELLATO - Il numero di sessioni attive per l''applicazione {0} \u00E8 {1}."
		},
		{
			"cluster_app_overview_service_time_cond", "Il tempo di elaborazione delle richieste per l''applicazione {0} \u00E8 {1} ms."
		},
		{
			"cluster_app_overview_service_time_cond_clear", "CANCELLATO - Il tempo di elaborazione delle richieste per l''applicazione {0} \u00E8 {1} ms."
		},
		{
			"cluster_app_overview_ejbCache_active_cond", "Il numero di bean inseriti nella cache per l''applicazione {0} \u00E8 {1}."
		},
		{
			"cluster_app_overview_ejbCache_active_cond_clear", "CANCELLATO - Il numero di bean inseriti nella cache per l''applicazione {0} \u00E8 {1}."
		},
		{
			"cluster_app_overview_ejbCacheHit_percentage_cond", "La frequenza di accessi alla cache riusciti per l''applicazione {0} \u00E8 {1}%."
		},
		{
			"cluster_app_overview_ejbCacheHit_percentage_cond_clear", "CANCELLATO - La frequenza di accessi alla cache riusciti per l''applicazione {0} \u00E8 {1}%."
		},
		{
			"cluster_app_overview_ejbPoolUsed_active_cond", "Il numero di bean in uso per l''applicazione {0} \u00E8 {1}."
		},
		{
			"cluster_app_overview_ejbPoolUsed_active_cond_clear", "CANCELLATO - Il numero di bean in uso per l''applicazione {0} \u00E8 {1}."
		},
		{
			"cluster_app_overview_ejbPoolAccessSuccess_percentage_cond", "Il tasso di successo bean per l''applicazione {0} \u00E8 {1}%."
		},
		{
			"cluster_app_overview_ejbPoolAccessSuccess_percentage_cond_clear", "CANCELLATO - Il tasso di successo bean per l''applicazione {0} \u00E8 {1}%."
		},
		{
			"cluster_app_overview_ejbPoolAvailable_active_cond", "Il numero di istanze bean libere per l''applicazione {0} \u00E8 {1}."
		},
		{
			"cluster_app_overview_ejbPoolAvailable_active_cond_clear", "CANCELLATO - Il numero di istanze bean libere per l''applicazione {0} \u00E8 {1}."
		},
		{
			"cluster_app_overview_ejbTransactionCommit_percentage_cond", "La frequenza di commit transazioni bean per l''applicazione {0} \u00E8 {1}%."
		},
		{
			"cluster_app_overview_ejbTransactionCommit_percentage_cond_clear", "CANCELLATO - La frequenza di commit delle transazioni bean per l''applicazione {0} \u00E8 {1}%."
		},
		{
			"cluster_app_overview_wmPending_active_cond", "Il numero di richieste in sospeso del Work Manager per l''applicazione {0} \u00E8 {1}."
		},
		{
			"cluster_app_overview_wmPending_active_cond_clear", "CANCELLATO - Il numero di richieste in sospeso del Work Manager per l''applicazione {0} \u00E8 {1}."
		},
		{
			"cluster_app_overview_session_active_by_server_cond", "Il numero di sessioni attive per l''applicazione {0}, server {1} \u00E8 {2}."
		},
		{
			"cluster_app_overview_session_active_by_server_cond_clear", "CANCELLATO - Il numero di sessioni attive per l''applicazione {0}, server {1} \u00E8 {2}."
		},
		{
			"cluster_app_overview_service_time_by_server_cond", "Il tempo di elaborazione delle richieste per l''applicazione {0}, server {1} \u00E8 {2} ms."
		},
		{
			"cluster_app_overview_service_time_by_server_cond_clear", "CANCELLATO - Il tempo di elaborazione delle richieste per l''applicazione {0}, server {1} \u00E8 {2} ms."
		},
		{
			"cluster_app_overview_ejbCache_active_by_server_cond", "Il numero di bean inseriti nella cache per l''applicazione {0}, server {1} \u00E8 {2}."
		},
		{
			"cluster_app_overview_ejbCache_active_by_server_cond_clear", "CANCELLATO - Il numero di bean inseriti nella cache per l''applicazione {0}, server {1} \u00E8 {2}."
		},
		{
			"cluster_app_overview_ejbCacheHit_percentage_by_server_cond", "La frequenza di accessi alla cache riusciti per l''applicazione {0}, server {1} \u00E8 {2}%."
		},
		{
			"cluster_app_overview_ejbCacheHit_percentage_by_server_cond_clear", "CANCELLATO - La frequenza di accessi alla cache riusciti per l''applicazione {0}, server {1} \u00E8 {2}%."
		},
		{
			"cluster_app_overview_ejbPoolUsed_active_by_server_cond", "Il numero di bean in uso per l''applicazione {0}, server {1} \u00E8 {2}."
		},
		{
			"cluster_app_overview_ejbPoolUsed_active_by_server_cond_clear", "CANCELLATO - Il numero di bean in uso per l''applicazione {0}, server {1} \u00E8 {2}."
		},
		{
			"cluster_app_overview_ejbPoolAccessSuccess_percentage_by_server_cond", "Il tasso di successo bean per l''applicazione {0}, server {1} \u00E8 {2}%."
		},
		{
			"cluster_app_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", "CANCELLATO - Il tasso di successo bean per l''applicazione {0}, server {1} \u00E8 {2}%."
		},
		{
			"cluster_app_overview_ejbPoolAvailable_active_by_server_cond", "Il numero di istanze bean libere per l''applicazione {0}, server {1} \u00E8 {2}."
		},
		{
			"cluster_app_overview_ejbPoolAvailable_active_by_server_cond_clear", "CANCELLATO - Il numero di istanze bean libere per l''applicazione {0}, server {1} \u00E8 {2}."
		},
		{
			"cluster_app_overview_ejbTransactionCommit_percentage_by_server_cond", "La frequenza di commit transazioni bean per l''applicazione {0}, server {1} \u00E8 {2}%."
		},
		{
			"cluster_app_overview_ejbTransactionCommit_percentage_by_server_cond_clear", "CANCELLATO - La frequenza di commit transazioni bean per l''applicazione {0}, server {1} \u00E8 {2}%."
		},
		{
			"cluster_app_overview_wmPending_active_by_server_cond", "Il numero di richieste in sospeso del Work Manager per l''applicazione {0}, server {1} \u00E8 {2}."
		},
		{
			"cluster_app_overview_wmPending_active_by_server_cond_clear", "CANCELLATO - Il numero di richieste in sospeso del Work Manager per l''applicazione {0}, server {1} \u00E8 {2}."
		},
		{
			"compliance_results", "Risultati valutazione standard di conformit\u00E0"
		},
		{
			"compliance_rule_test_results", "Risultati test regole di conformit\u00E0"
		},
		{
			"compliance_compilation_results", "Compilazione regole Guardian"
		},
		{
			"cluster_overview_wmPendingActive", "Richieste Work Manager in sospeso"
		},
		{
			"cluster_app_overview_server_name", "Nome server"
		},
		{
			"cluster_app_overview_sessionActive_by_server", "Sessioni attive"
		},
		{
			"cluster_app_overview_serviceTotalTime_by_server", "Tempo di elaborazione richieste (dall'avvio) (ms)"
		},
		{
			"cluster_app_overview_serviceCompleted_by_server", "Servlet/JSP - Richiami (dall'avvio)"
		},
		{
			"clusterName", "Nome cluster"
		},
		{
			"monMode_iprop", "Modalit\u00E0 di monitoraggio"
		},
		{
			"servlet_jsp_service_time_cond", "Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1}, applicazione {2} \u00E8 {3} ms."
		},
		{
			"servlet_jsp_by_server_service_time_cond", "Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1}, applicazione {2}, server {3} \u00E8 {4} ms."
		},
		{
			"cl_app_overview_ejbPoolAccessSuccess_perc_by_server_cond", "Il tasso di successo bean per l''applicazione {0}, server {1} \u00E8 {2}%."
		},
		{
			"cl_app_overview_ejbTransactionCommit_perc_by_server_cond", "La frequenza di commit transazioni bean per l''applicazione {0}, server {1} \u00E8 {2}%."
		},
		{
			"servlet_jsp_delta_int", "Servlet/JSP - Metriche interne delta"
		},
		{
			"servlet_jsp_web_module_name", "Nome modulo Web"
		},
		{
			"servlet_jsp_serviceCompletedPrev", "Servlet/JSP - Richieste completate (ultimo campione)"
		},
		{
			"servlet_jsp_serviceTimePrev", "Servlet/JSP - Tempo richieste (ultimo campione)"
		},
		{
			"interval_col_label", "intervallo, secondi"
		},
		{
			"servlet_jsp_delta", "Servlet/JSP - Metriche delta"
		},
		{
			"application_name", "Nome applicazione"
		},
		{
			"service_deltaCompleted_col_label", "Numero di esecuzioni per servlet/JSP durante l'ultimo periodo"
		},
		{
			"service_deltaTime_col_label", "Tempo trascorso nell'esecuzione del servlet/JSP durante l'ultimo periodo (secondi)"
		},
		{
			"web_module_name", "Nome modulo Web"
		},
		{
			"cluster_overview_service_tp_cond", "Le richieste elaborate sono {0} (al minuto)."
		},
		{
			"cluster_overview_connectionInUse_active_cond", "Il numero di connessioni in uso \u00E8 {0}."
		},
		{
			"cluster_overview_connectionCreated_tp_cond", "Le connessioni create sono {0} (al minuto)."
		},
		{
			"cluster_overview_jms_servers_active_cond", "Il numero di server JMS \u00E8 {0}."
		},
		{
			"cluster_overview_jms_messagesStored_active_cond", "Il numero di messaggi JMS memorizzati \u00E8 {0}."
		},
		{
			"cluster_overview_jms_messagesPending_active_cond", "Il numero di messaggi JMS in sospeso \u00E8 {0}."
		},
		{
			"cluster_overview_jtaTransactions_active_cond", "Il numero di transazioni JTA attive \u00E8 {0}."
		},
		{
			"cluster_overview_jtaTransactionCommit_tp_cond", "Le transazioni JTA di cui \u00E8 stato eseguito il commit sono {0} (al minuto)."
		},
		{
			"cluster_overview_jtaTransactionRollback_tp_cond", "I rollback transazioni JTA sono {0} (al minuto)."
		},
		{
			"cluster_overview_ejbCacheActivation_tp_cond", "Le attivazioni bean sono {0} (al minuto)."
		},
		{
			"cluster_overview_ejbCacheAccess_tp_cond", "Gli accessi alla cache sono {0} (al minuto)."
		},
		{
			"cluster_overview__ejbCacheMiss_tp_cond", "Gli accessi alla cache non riusciti sono {0} (al minuto)."
		},
		{
			"cluster_overview_ejbPoolAccess_tp_cond", "Gli accessi bean sono {0} (al minuto)."
		},
		{
			"cluster_overview_ejbPoolDestroy_tp_cond", "Le eliminazioni bean sono {0} (al minuto)."
		},
		{
			"cluster_overview_ejbPoolFailed_tp_cond", "Gli errori di accesso bean sono {0} (al minuto)."
		},
		{
			"cluster_overview_ejbTransactionCommit_tp_cond", "I commit transazioni bean sono {0} (al minuto)."
		},
		{
			"cluster_overview_ejbTransactionRollback_tp_cond", "I rollback transazioni bean sono {0} (al minuto)."
		},
		{
			"cluster_overview_ejbTransactionTimeout_tp_cond", "I timeout transazioni bean sono {0} (al minuto)."
		},
		{
			"cluster_overview_mdbMessage_tp_cond", "I messaggi MDB sono {0} (al minuto)."
		},
		{
			"cluster_overview_work_manager_wmProcessed_tp_cond", "Le richieste Work Manager sono {0} (al minuto)."
		},
		{
			"cluster_overview_service_tp_by_server_cond", "Le richieste elaborate per il server {0} sono {1} (al minuto)."
		},
		{
			"cluster_overview_connectionInUse_active_by_server_cond", "Il numero di connessioni in uso per il server {0} \u00E8 {1}."
		},
		{
			"cluster_overview_connectionCreated_tp_by_server_cond", "Le connessioni create per il server {0} sono {1} (al minuto)."
		},
		{
			"cluster_overview_jms_servers_active_by_server_cond", "Il numero di server JMS per il server {0} \u00E8 {1}."
		},
		{
			"cluster_overview_jms_messagesStored_active_by_server_cond", "Il numero di messaggi JMS memorizzati per il server {0} \u00E8 {1}."
		},
		{
			"cluster_overview_jms_messagesPending_active_by_server_cond", "Il numero di messaggi JMS in sospeso per il server {0} \u00E8 {1}."
		},
		{
			"cluster_overview_jtaTransactions_active_by_server_cond", "Il numero di transazioni JTA attive per il server {0} \u00E8 {1}."
		},
		{
			"cluster_overview_jtaTransactionCommit_tp_by_server_cond", "Le transazioni JTA di cui \u00E8 stato eseguito il commit per il server {0} sono {1} (al minuto)."
		},
		{
			"cluster_overview_jtaTransactionRollback_tp_by_server_cond", "I rollback transazioni JTA per il server {0} sono {1} (al minuto)."
		},
		{
			"cluster_overview_ejbCacheActivation_tp_by_server_cond", "Le attivazioni bean per il server {0} sono {1} (al minuto)."
		},
		{
			"cluster_overview_ejbCacheAccess_tp_by_server_cond", "Gli accessi alla cache per il server {0} sono {1} (al minuto)."
		},
		{
			"cluster_overview__ejbCacheMiss_tp_by_server_cond", "Gli accessi alla cache non riusciti per il server {0} sono {1} (al minuto)."
		},
		{
			"cluster_overview_ejbPoolAccess_tp_by_server_cond", "Gli accessi bean per il server {0} sono {1} (al minuto)."
		},
		{
			"cluster_overview_ejbPoolDestroy_tp_by_server_cond", "Le eliminazioni bean per il server {0} sono {1} (al minuto)."
		},
		{
			"cluster_overview_ejbPoolFailed_tp_by_server_cond", "Gli errori di accesso bean per il server {0} sono {1} (al minuto)."
		},
		{
			"cluster_overview_ejbTransactionCommit_tp_by_server_cond", "I commit transazioni bean per il server {0} sono {1} (al minuto)."
		},
		{
			"cluster_overview_ejbTransactionRollback_tp_by_server_cond", "I rollback transazioni bean per il server {0} sono {1} (al minuto)."
		},
		{
			"cluster_overview_ejbTransactionTimeout_tp_by_server_cond", "I timeout transazioni bean per il server {0} sono {1} (al minuto)."
		},
		{
			"cluster_overview_mdbMessage_tp_by_server_cond", "I messaggi MDB per il server {0} sono {1} (al minuto)."
		},
		{
			"cluster_overview_work_manager_wmProcessed_tp_by_server_cond", "Le richieste Work Manager per il server {0} sono {1} (al minuto)."
		},
		{
			"deployment_info", "Informazioni sulla distribuzione"
		},
		{
			"deployment_info_deployments", "Applicazioni distribuite"
		},
		{
			"cluster_comparison_template_description", "Modello di confronto configurazione predefinito fornito da Oracle per il tipo di destinazione Cluster WebLogic"
		},
		{
			"cluster_comparison_template_name", "Cluster WebLogic"
		},
		{
			"jms_destination", "Metriche destinazione JMS"
		},
		{
			"jms_destination_name", "Nome destinazione"
		},
		{
			"jms_destination_module_name", "Nome modulo"
		},
		{
			"jms_destination_type", "Tipo"
		},
		{
			"jms_destination_storedBytesActive", "Byte memorizzati"
		},
		{
			"jms_destination_pendingBytesActive", "Byte in sospeso"
		},
		{
			"jms_destination_receivedBytesThroughput", "Byte ricevuti (al minuto)"
		},
		{
			"jms_destination_consumersActive", "Consumer attivi"
		},
		{
			"jms_destination_storedMessagesActive", "Messaggi memorizzati"
		},
		{
			"jms_destination_deletedMessagesThroughput", "Messaggi eliminati (al minuto)"
		},
		{
			"jms_destination_movedMessagesThroughput", "Messaggi spostati (al minuto)"
		},
		{
			"jms_destination_pendingMessagesActive", "Messaggi in sospeso"
		},
		{
			"jms_destination_receivedMessagesThroughput", "Messaggi ricevuti (al minuto)"
		},
		{
			"work_manager", "Metriche Work Manager"
		},
		{
			"wmStuckActive", "Thread Work Manager bloccati"
		},
		{
			"jms_destination_storedBytesActive_cond", "Vi sono {0} byte memorizzati per {1} {2}, modulo {3}."
		},
		{
			"jms_destination_pendingBytesActive_cond", "Vi sono {0} byte in sospeso per {1} {2}, modulo {3}."
		},
		{
			"jms_destination_consumersActive_cond", "Vi sono {0} consumer attivi per {1} {2}, modulo {3}."
		},
		{
			"jms_destination_storedMessagesActive_cond", "Vi sono {0} messaggi memorizzati per {1} {2}, modulo {3}."
		},
		{
			"jms_destination_pendingMessagesActive_cond", "Vi sono {0} messaggi in sospeso per {1} {2}, modulo {3}."
		},
		{
			"jms_destination_receivedBytes_tp_cond", "Vi sono {0} byte ricevuti (al minuto) per {1} {2}, modulo {3}."
		},
		{
			"jms_destination_deletedMessages_tp_cond", "Vi sono {0} messaggi eliminati (al minuto) per {1} {2}, modulo {3}."
		},
		{
			"jms_destination_movedMessages_tp_cond", "Vi sono {0} messaggi spostati (al minuto) per {1} {2}, modulo {3}."
		},
		{
			"jms_destination_receivedMessages_tp_cond", "Vi sono {0} messaggi ricevuti (al minuto) per {1} {2}, modulo {3}."
		},
		{
			"work_manager_stuck_threads_cond", "Vi sono {0} thread bloccati in tutti i Work Manager per questo cluster."
		}
	};

	/**
	 * ListResourceBundle calls this method to get the table it loads. The method must keep
	 * returning the full two-column array, because the library reads index 0 of each row as the
	 * key and index 1 as the value.
	 */
	@Override
	public Object[][] getContents()
	{
		// The method returns the shared static array itself, not a copy, and the library reads it
		// once, when it first builds its lookup table. Changing the array after that first lookup
		// has no effect on what getString returns for this bundle instance.
		return contents;
	}
}
