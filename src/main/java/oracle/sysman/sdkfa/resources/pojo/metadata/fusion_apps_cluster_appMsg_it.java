/*
 * Supplies Italian text for a Fusion cluster application target as a ListResourceBundle. One
 * static table pairs each string key with a translated metric label, target-property name, alert
 * pattern with numbered {n} slots, or configuration-file column label. getContents hands that
 * table to the base class, which builds its key-to-value map from it the first time any key is
 * requested. ResourceBundle.getBundle finds the class by its _it suffix and creates it with the
 * public no-argument constructor, so no other setup or call order is needed.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getString and getObject answer only for keys in the table. A missing key goes to whatever parent
 * bundle getBundle linked in, and if none has it the lookup ends in MissingResourceException. Keys
 * are matched by exact, case-sensitive spelling, so callers must use each key as written. Several
 * server-level rows use the shorter _bs_ or dep_over_ forms instead of _by_server_ or
 * deployment_overview_.
 */
public class fusion_apps_cluster_appMsg_it extends ListResourceBundle {
  /**
   * Each row holds exactly two elements: the String key at index 0 and its text at index 1. A null
   * in either makes the base class throw NullPointerException while loading, and a repeated key
   * keeps only the later row. Each alert pattern has a _clear twin with the CANCELLATO prefix and
   * the same slots. Cluster-wide patterns put the value in {0}; by-server ones put the server in
   * {0} and the value in {1}. Through MessageFormat, the session-active by-server pattern with
   * srv1 and 12 gives "...per il server srv1 è 12.". No row with slots contains an apostrophe,
   * which MessageFormat would read as a quote.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
                                       { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                                         "Alert per {0} per {1} cancellato" },

                                       // Display Names for FA Cluster Application
                                       { "fusion_apps_cluster_app_name", "Applicazione cluster Fusion" },
                                       { "fusion_apps_cluster_app_desc", "Descrizione applicazione cluster Fusion" },

                                       // Status
                                       { "fusion_apps_cluster_response", "Risposta" },
                                       { "fusion_apps_cluster_status", "Stato di attività/inattività" },

                                       // --------------------------------------------------------------------------------------------------------------------------------------
                                       // Start of target-metric display names

                                       { "j2ee_app_cluster_overview", "Metriche di panoramica" },
                                       { "j2ee_app_cluster_overview_sessionActive", "Sessioni attive" },
                                       { "j2ee_app_cluster_overview_serviceTotalTime",
                                         "Tempo di elaborazione richieste (dall'avvio) (ms)" },
                                       { "j2ee_app_cluster_overview_serviceTime", "Tempo di elaborazione richieste (ms)" },
                                       { "j2ee_app_cluster_overview_serviceCompleted", "Richieste (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_serviceThroughput", "Richieste (al minuto)" },
                                       { "j2ee_app_cluster_overview_ejbCacheActivationCompleted",
                                         "Attivazioni bean (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_ejbCacheActivationThroughput",
                                         "Attivazioni bean (al minuto)" },
                                       { "j2ee_app_cluster_overview_ejbCacheAccessCompleted",
                                         "Accessi alla cache (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_ejbCacheAccessThroughput",
                                         "Accessi alla cache (al minuto)" },
                                       { "j2ee_app_cluster_overview_ejbCacheActive", "Bean inseriti nella cache" },
                                       { "j2ee_app_cluster_overview_ejbCacheMissCompleted",
                                         "Accessi alla cache non riusciti (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_ejbCacheMissThroughput",
                                         "Accessi alla cache non riusciti (al minuto)" },
                                       { "j2ee_app_cluster_overview_ejbCacheHitPercentage",
                                         "Accessi alla cache riusciti (%)" },
                                       { "j2ee_app_cluster_overview_ejbPoolAccessCompleted",
                                         "Accessi bean (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_ejbPoolAccessThroughput", "Accessi bean (al minuto)" },
                                       { "j2ee_app_cluster_overview_ejbPoolUsedActive", "Bean in uso" },
                                       { "j2ee_app_cluster_overview_ejbPoolDestroyCompleted",
                                         "Eliminazioni bean (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_ejbPoolDestroyThroughput",
                                         "Eliminazioni bean (al minuto)" },
                                       { "j2ee_app_cluster_overview_ejbPoolFailedCompleted",
                                         "Errori di accesso bean (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_ejbPoolFailedThroughput",
                                         "Errori di accesso bean (al minuto)" },
                                       { "j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage",
                                         "Operazioni bean riuscite (%)" },
                                       { "j2ee_app_cluster_overview_ejbPoolAvailableActive", "Istanze bean libere" },
                                       { "j2ee_app_cluster_overview_ejbTransactionCommitCompleted",
                                         "Commit transazioni bean (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_ejbTransactionCommitThroughput",
                                         "Commit transazioni bean (al minuto)" },
                                       { "j2ee_app_cluster_overview_ejbTransactionCommitPercentage",
                                         "Commit transazioni bean (%)" },
                                       { "j2ee_app_cluster_overview_ejbTransactionRollbackCompleted",
                                         "Rollback transazioni bean (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_ejbTransactionRollbackThroughput",
                                         "Rollback transazioni bean (al minuto)" },
                                       { "j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted",
                                         "Timeout transazioni bean (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput",
                                         "Timeout transazioni bean (al minuto)" },
                                       { "j2ee_app_cluster_overview_mdbMessageCompleted", "Messaggi MDB (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_mdbMessageThroughput", "Messaggi MDB (al minuto)" },
                                       { "j2ee_app_cluster_overview_wmProcessedThroughput",
                                         "Richieste Work Manager (al minuto)" },
                                       { "j2ee_app_cluster_overview_wmPendingActive",
                                         "Richieste Work Manager in sospeso" },
                                       // -----------------------------------------------------------------------------------------------------------------------------------------------------
                                       { "j2ee_app_cluster_overview_by_server",
                                         "Metriche di panoramica per server" },

                                       { "j2ee_app_cluster_overview_by_server_serverName", "Nome server" },
                                       { "j2ee_app_cluster_overview_by_server_sessionActive", "Sessioni attive" },
                                       { "j2ee_app_cluster_overview_by_server_serviceTotalTime",
                                         "Tempo di elaborazione richieste (dall'avvio) (ms)" },
                                       { "j2ee_app_cluster_overview_by_server_serviceTime",
                                         "Tempo di elaborazione richieste (ms)" },
                                       { "j2ee_app_cluster_overview_by_server_serviceCompleted",
                                         "Richieste (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_by_server_serviceThroughput", "Richieste (al minuto)" },
                                       { "j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted",
                                         "Attivazioni bean (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput",
                                         "Attivazioni bean (al minuto)" },
                                       { "j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted",
                                         "Accessi alla cache (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput",
                                         "Accessi alla cache (al minuto)" },
                                       { "j2ee_app_cluster_overview_by_server_ejbCacheActive",
                                         "Bean inseriti nella cache" },
                                       { "j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted",
                                         "Accessi alla cache non riusciti (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput",
                                         "Accessi alla cache non riusciti (al minuto)" },
                                       { "j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage",
                                         "Accessi alla cache riusciti (%)" },
                                       { "j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted",
                                         "Accessi bean (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput",
                                         "Accessi bean (al minuto)" },
                                       { "j2ee_app_cluster_overview_by_server_ejbPoolUsedActive", "Bean in uso" },
                                       { "j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted",
                                         "Eliminazioni bean (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput",
                                         "Eliminazioni bean (al minuto)" },
                                       { "j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted",
                                         "Errori di accesso bean (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput",
                                         "Errori di accesso bean (al minuto)" },
                                       { "j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage",
                                         "Operazioni bean riuscite (%)" },
                                       { "j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive",
                                         "Istanze bean libere" },
                                       { "j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted",
                                         "Commit transazioni bean (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput",
                                         "Commit transazioni bean (al minuto)" },
                                       { "j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage",
                                         "Commit transazioni bean (%)" },
                                       { "j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted",
                                         "Rollback transazioni bean (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput",
                                         "Rollback transazioni bean (al minuto)" },
                                       { "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted",
                                         "Timeout transazioni bean (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput",
                                         "Timeout transazioni bean (al minuto)" },
                                       { "j2ee_app_cluster_overview_by_server_mdbMessageCompleted",
                                         "Messaggi MDB (dall'avvio)" },
                                       { "j2ee_app_cluster_overview_by_server_mdbMessageThroughput",
                                         "Messaggi MDB (al minuto)" },
                                       { "j2ee_app_cluster_overview_by_server_wmProcessedThroughput",
                                         "Richieste Work Manager (al minuto)" },
                                       { "j2ee_app_cluster_overview_by_server_wmPendingActive",
                                         "Richieste Work Manager in sospeso" },

                                       // --------------------
                                       // Servlet JSP
                                       // --------------------
                                       { "servlet_jsp", "Metriche servlet/JSP" },
                                       { "servlet_jsp_name", "Nome" },
                                       { "servlet_jsp_webModuleName", "Nome modulo Web" },
                                       { "servlet_jsp_serviceTotalTime",
                                         "Tempo di elaborazione richieste (dall'avvio) (ms)" },
                                       { "servlet_jsp_serviceTime", "Tempo di elaborazione richieste (ms)" },
                                       { "servlet_jsp_serviceThroughput", "Richieste (al minuto)" },
                                       { "servlet_jsp_serviceCompleted", "Richieste (dall'avvio)" },
                                       { "servlet_jsp_serviceAvg", "Tempo medio per elaborazione richieste (secondi)" },
                                       { "servlet_jsp_reloadCompleted", "Ricaricamenti (dall'avvio)" },
                                       { "servlet_jsp_reloadThroughput", "Ricaricamenti (al minuto)" },

                                       // Servlet JSP For Server
                                       { "servlet_jsp_by_server", "Servlet/JSP per metriche server" },
                                       { "servlet_jsp_by_server_name", "Nome" },
                                       { "servlet_jsp_by_server_webModuleName", "Nome modulo Web" },
                                       { "servlet_jsp_by_server_server_name", "Nome server" },
                                       { "servlet_jsp_by_server_serviceTotalTime",
                                         "Tempo di elaborazione richieste (dall'avvio) (ms)" },
                                       { "servlet_jsp_by_server_serviceTime", "Tempo di elaborazione richieste (ms)" },
                                       { "servlet_jsp_by_server_serviceThroughput", "Richieste (al minuto)" },
                                       { "servlet_jsp_by_server_serviceCompleted", "Richieste (dall'avvio)" },
                                       { "servlet_jsp_by_server_serviceAvg",
                                         "Tempo medio per elaborazione richieste (secondi)" },
                                       { "servlet_jsp_by_server_reloadCompleted", "Ricaricamenti (dall'avvio)" },
                                       { "servlet_jsp_by_server_reloadThroughput", "Ricaricamenti (al minuto)" },

                                       // Deployment internal delta servlet JSP
                                       { "deployment_servlet_jsp_delta_int",
                                         "Metriche interne delta servlet di distribuzione/JSP" },
                                       { "web_module_name", "Nome modulo Web" },
                                       { "servlet_jsp_serviceCompletedPrev",
                                         "Servlet/JSP - Richieste completate (ultimo campione)" },
                                       { "servlet_jsp_serviceTimePrev", "Servlet/JSP - Tempo richieste (ultimo campione)" },
                                       { "interval_col_label", "intervallo, secondi" },

                                       // Deployment delta servlet JSP
                                       { "deployment_servlet_jsp_delta", "Metriche delta servlet di distribuzione/JSP" },
                                       { "service_deltaCompleted_col_label",
                                         "Numero di esecuzioni per servlet/JSP durante l'ultimo periodo" },
                                       { "service_deltaTime_col_label",
                                         "Tempo trascorso nell'esecuzione del servlet/JSP durante l'ultimo periodo (secondi)" },

                                       // End of target-metric display names

                                       { "VERSION", "Versione" },
                                       // Start of Target-Property Display names(iProps)
                                       { "j2ee_app_version_iprop", "Versione della distribuzione applicazioni" },
                                       { "j2ee_plan_version_iprop", "Versione del piano di distribuzione applicazioni" },
                                       { "j2ee_app_cluster_isJRFEnabled_iprop", "È abilitato per JRF" },
                                       { "j2ee_app_cluster_monMode_iprop", "Modalità di monitoraggio" },
                                       { "j2ee_app_cluster_appName_iprop", "Nome applicazione" },
                                       { "j2ee_app_cluster_simpleAppName_iprop", "Nome applicazione semplice" },
                                       { "j2ee_app_cluster_serverName_iprop", "Nomi server" },
                                       { "j2ee_app_cluster_serverName1_iprop", "Nomi server parte 2" },
                                       { "j2ee_app_cluster_serverName2_iprop", "Nomi server parte 3" },
                                       { "j2ee_app_cluster_serverName3_iprop", "Nomi server parte 4" },
                                       { "j2ee_app_cluster_clusterName_iprop", "Nome cluster" },
                                       { "j2ee_app_type_iprop", "Tipo di distribuzione applicazioni" },
                                       { "j2ee_domain_home_iprop", "Home dominio" },
                                       { "partitionName_iprop", "La partizione di dominio in cui si trova l'applicazione" },
                                       { "deploymentType_iprop", "Il tipo di distribuzione di questa applicazione" },
                                       // End of Target-Property Display names(iProps)
                                       // Start of Target-Property Display names(hiddenProps)
                                       { "j2ee_middleware_home_prop", "Home middleware" },
                                       { "j2ee_is_cluster_app_prop", "è un'applicazione cluster" },

                                       // End of Target-Property Display names(hiddenProps)

                                       // --------------------------------------------------------------------------------------------------------------------------------------
                                       // Start of Default Metric Alert Condition display names.

                                       { "deployment_overview_session_active_cond",
                                         "Il numero di sessioni attive è {0}." },
                                       { "deployment_overview_session_active_cond_clear",
                                         "CANCELLATO - Il numero di sessioni attive è {0}." },

                                       { "deployment_overview_service_time_cond",
                                         "Il tempo di elaborazione per una richiesta è {0} ms." },
                                       { "deployment_overview_service_time_cond_clear",
                                         "CANCELLATO - Il tempo di elaborazione per una richiesta è {0} ms." },

                                       { "deployment_overview_ejbCache_active_cond",
                                         "Il numero di bean inseriti nella cache è {0}." },
                                       { "deployment_overview_ejbCache_active_cond_clear",
                                         "CANCELLATO - Il numero di bean inseriti nella cache è {0}." },

                                       { "deployment_overview_ejbCacheHit_percentage_cond",
                                         "La frequenza di accesso alla cache è {0}%." },
                                       { "deployment_overview_ejbCacheHit_percentage_cond_clear",
                                         "CANCELLATO - La frequenza di accesso alla cache è {0}%." },

                                       { "deployment_overview_ejbPoolUsed_active_cond",
                                         "Il numero di bean in uso è {0}." },
                                       { "deployment_overview_ejbPoolUsed_active_cond_clear",
                                         "CANCELLATO - Il numero di bean in uso è {0}." },

                                       { "deployment_overview_ejbPoolAccessSuccess_percentage_cond",
                                         "Il tasso di successo bean è del {0}%." },
                                       { "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear",
                                         "CANCELLATO - Il tasso di successo bean è del {0}%." },

                                       { "deployment_overview_ejbPoolAvailable_active_cond",
                                         "Il numero di istanze dei bean liberi è {0}." },
                                       { "deployment_overview_ejbPoolAvailable_active_cond_clear",
                                         "CANCELLATO - Il numero di istanze dei bean liberi è {0}." },

                                       { "deployment_overview_ejbTransactionCommit_percentage_cond",
                                         "La frequenza dei commit transazioni bean è {0}%." },
                                       { "deployment_overview_ejbTransactionCommit_percentage_cond_clear",
                                         "CANCELLATO - La frequenza dei commit transazioni bean è {0}%." },

                                       { "deployment_overview_wmPending_active_cond",
                                         "Il numero di richieste in sospeso del Work Manager è {0}." },
                                       { "deployment_overview_wmPending_active_cond_clear",
                                         "CANCELLATO - Il numero di richieste in sospeso del Work Manager è {0}." },

                                       // Deployment Overview By Server Default Metric Alert Condition : Start
                                       { "deployment_overview_session_active_by_server_cond",
                                         "Il numero di sessioni attive per il server {0} è {1}." },
                                       { "deployment_overview_session_active_by_server_cond_clear",
                                         "CANCELLATO - Il numero di sessioni attive per il server {0} è {1}." },

                                       { "deployment_overview_service_time_by_server_cond",
                                         "Il tempo di elaborazione per una richiesta per il server {0} è {1} ms." },
                                       { "deployment_overview_service_time_by_server_cond_clear",
                                         "CANCELLATO - Il tempo di elaborazione per una richiesta per il server {0} è {1} ms." },

                                       { "deployment_overview_ejbCache_active_by_server_cond",
                                         "Il numero di bean inseriti nella cache per il server {0} è {1}." },
                                       { "deployment_overview_ejbCache_active_by_server_cond_clear",
                                         "CANCELLATO - Il numero di bean inseriti nella cache per il server {0} è {1}." },

                                       { "deployment_overview_ejbCacheHit_percentage_by_server_cond",
                                         "La frequenza di accesso alla cache per il server {0} è {1}%." },
                                       { "deployment_overview_ejbCacheHit_percentage_by_server_cond_clear",
                                         "CANCELLATO - La frequenza di accesso alla cache per il server {0} è {1}%." },

                                       { "deployment_overview_ejbPoolUsed_active_by_server_cond",
                                         "Il numero di bean in uso per il server {0} è {1}." },
                                       { "deployment_overview_ejbPoolUsed_active_by_server_cond_clear",
                                         "CANCELLATO - Il numero di bean in uso per il server {0} è {1}." },

                                       { "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond",
                                         "Il tasso di successo bean per il server {0} è {1}%." },
                                       { "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear",
                                         "CANCELLATO - Il tasso di successo bean per il server {0} è {1}%." },

                                       { "deployment_overview_ejbPoolAvailable_active_by_server_cond",
                                         "Il numero di istanze bean libere per il server {0} è {1}." },
                                       { "deployment_overview_ejbPoolAvailable_active_by_server_cond_clear",
                                         "CANCELLATO - Il numero di istanze bean libere per il server {0} è {1}." },

                                       { "deployment_overview_ejbTransactionCommit_percentage_by_server_cond",
                                         "La frequenza di commit transazioni bean per il server {0} è {1}%." },
                                       { "deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear",
                                         "CANCELLATO - La frequenza di commit transazioni bean per il server {0} è {1}%." },

                                       { "deployment_overview_wmPending_active_by_server_cond",
                                         "Il numero di richieste in sospeso del Work Manager per il server {0} è {1}." },
                                       { "deployment_overview_wmPending_active_by_server_cond_clear",
                                         "CANCELLATO - Il numero di richieste in sospeso del Work Manager per il server {0} è {1}." },
                                       // Deployment Overview By Server Default Metric Alert Condition : End

                                       // Servlet JSP Default Metric Alert Condition : Start
                                       { "deployment_servlet_jsp_service_time_cond",
                                         "Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1} è {2} ms." },
                                       { "deployment_servlet_jsp_service_time_cond_clear",
                                         "CANCELLATO - Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1} è {2} ms." },

                                       { "deployment_servlet_jsp_by_server_service_time_cond",
                                         "Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1}, nome server {2} è {3} ms." },
                                       { "deployment_servlet_jsp_by_server_service_time_cond_clear",
                                         "CANCELLATO - Il tempo di elaborazione delle richieste per servlet/jsp {0}, modulo Web {1}, nome server {2} è {3} ms." },
                                       // Servlet JSP Default Metric Alert Condition : End

                                       { "dep_over_ejbPoolAccessSuccess_percentage_by_server_cond",
                                         "Il tasso di successo bean per il server {0} è {1}%." },
                                       { "dep_over_ejbTransactionCommit_percentage_by_server_cond",
                                         "La frequenza di commit transazioni bean per il server {0} è {1}%." },
                                       { "oraclehome_iprop", "Oracle home" },

                                       // Bootstrap config directory properties and metric display names
                                       { "applTop_id", "Directory superiore applicazione" },
                                       { "oracle_fusion_apps_cluster_app_config_files_adf_config",
                                         "File di configurazione ADF per l'applicazione cluster Fusion" },
                                       { "oracle_fusion_apps_cluster_app_config_files_adf_connections",
                                         "File delle connessioni ADF per l'applicazione cluster Fusion" },
                                       { "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" },

                                       // Bootstrap config directory metric attribute labels
                                       { "EXPR_TYPE", "Espressione file/Comando sistema operativo/Query" },
                                       { "SRC_ORDER", "Ordine origine" }, { "DATA_SRC", "Origine dati" },
                                       { "EXPR_VAL", "Valore espressione" },
                                                                             { "FILE_PATH", "Percorso file completo" },
                                       { "CONT_SIZE", "Dimensione contenuto (byte)" }, { "HASH", "Hash" },
                                       { "CONT", "Contenuto" }, { "ERR_MSG", "Messaggio di errore" }

  };

  /**
   * getBundle instantiates the bundle reflectively through this constructor, so it must stay
   * public and parameterless. It has nothing to initialise because the table is static.
   */
  public fusion_apps_cluster_appMsg_it() {

  }

  /**
   * The ListResourceBundle base class calls this when its lookup map is first needed, not on every
   * lookup. It copies the rows into its own map, so a bundle that has already loaded does not see
   * later edits to the array.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance hands the base class the same
    // rows.
    return contents;
  }
}
