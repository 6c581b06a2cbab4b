/*
 * Supplies the Italian text for the health-monitoring console's labels, tooltips, severity names,
 * diagnostic-test status names and messages, as one fixed table of key and translation pairs.
 * Java's ResourceBundle lookup picks this class for an Italian locale because of the _it suffix on
 * the base bundle name. It then calls getContents to get the table and builds its key lookup from
 * it. Callers fetch a string by passing the same key to getString or getObject, and keys are
 * matched exactly and case-sensitively. A few translations carry a {0} placeholder that is filled
 * in when the text is shown.
 */
package oracle.sysman.resources.health;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only thing this class has to provide is the key and value
 * array. ListResourceBundle turns that array into a map the first time a key is looked up. While
 * doing so it throws a NullPointerException if any key or value is null, and a ClassCastException
 * if a key is not a String. For a repeated key, the later pair overwrites the earlier one. A key
 * missing from this table is not found here, so the lookup falls through to whatever parent bundle
 * the lookup chain has.
 */
public class HealthMonitorMsg_it extends ListResourceBundle
{
  /**
   * Each row is a two-element array: the lookup key first, then its Italian text. The // comments
   * only group rows by screen, and lookup ignores the order of rows. The rows with a {0}
   * placeholder contain no apostrophe. This matters because java.text.MessageFormat treats an
   * apostrophe as the start of quoted text, so adding one to such a row would require doubling it.
   * In a Java string literal \' is the same as a plain apostrophe, so the escaped quotes in the
   * TAB_TIP rows change nothing. The accented letters are kept correctly only if javac reads this
   * source with the encoding it was saved in.
   */
  static final Object[][] contents = 
  {	
// Messages for GCE Health Overview 
		{"AGENTS_BACKLOG_GRAPH_LABEL", "Prestazioni di caricamento"},
		{"AGENTS_BACKLOG_GRAPH_Y_AXIS_LABEL", "File"},
		{"BACKLOG_MEASURE_GRAPH_LABEL", "Backlog caricamento (MB)"},
		{"BACKLOG_MEASURE_GRAPH_Y_AXIS_LABEL", "MB"},
		{"PAGE_HITS_PER_MINUTE_CONSOLE_ACTIVITY", "Richieste (al minuto)"},
		{"REQ_PROCESSING_TIME_CONSOLE_ACTIVITY", "Tempo di elaborazione richieste (ms)"},
		{"CONSOLE_ACTIVITY", "Attività console"},
		{"EM_DASHBOARD", "Dashboard EM"},
		{"MONITORING", "Monitoraggio"},
		{"DATA_ROWS", "Righe dati"},
		{"DATA_UPLOAD_TO_REPOSITORY", "Caricamento dati nel repository"},
		{"EMPTY_TXT", ""},
	    {"NOTIFICATION_DELIVERY_BACKLOG", "Backlog - Notifiche in attesa di consegna"},
	    {"REPO_COLL_BACKLOG_GRAPH_LABEL", "Backlog - Raccolte di repository"},
	    {"DATA_ROWS_PROCESSED_IN_LAST_HR", "Righe dati elaborate tramite loader nell'ultima ora"},
	    {"AVG_TIME_PER_DATA_ROW", "Tempo medio per riga dati"},
		{"LIST_OF_OMS_APPS", "Lista di applicazioni OMS"},
                
        {"EM_SERVICES", "Dashboard servizi EM"},
        
        
        {"JOB_QUEUE_PROCESSES", "Processi coda job"},
        
        {"PAGE_HITS_TIP", "Calcolato come media su 5 minuti"},
        {"REQ_PROCESSING_TIME_TIP", "Calcolato come media su 5 minuti"},
        {"EST_TIME_CLEAR_JOBS_BACKLOG", "Tempo stimato per cancellare il backlog job (min)"},
        {"AGENT_MONITORED_STATUS", "Stato agente monitorato"},                                   
        
        
        {"JAVA_DIAG_MANAGERS_ID", "Diagnostics Manager Middleware"},
        {"JOB_SYSTEM_STATUS", "Stato servizio per l'esecuzione di job"},
        {"JOBS_STATUS", "Stato scheduler passi"},
		{"ORACLE_SCHEDULER_STATUS", "Stato di Oracle Scheduler"},
		{"SCHEDULER_STATUS", "Stato scheduler"},
		{"SCHEDULER_DOWN_SINCE", "Inattivo dal"},
		{"EMREP_BROKEN_STR", "Destinazione interrotta a causa di \"{0}\". È possibile che i dati mostrati nella pagina non siano più validi."},
		{"EM_TOPOLOGY", "Topologia di Enterprise Manager"},
		{"EM_TOPOLOGY_DESC", "Topologia che mostra i componenti di infrastruttura di Enterprise Manager"},
		{"MANAGE_CLOUD_CONTROL", "Gestione del responsabile"},
         

		// status
		{"HEALTH_OVERVIEW", "Panoramica sullo stato"}, // Translatable
		{"JOBS_DIAGNOSTICS", "Console del servizio per l'esecuzione di job"}, 
		{"COMPONENT_STATUS", "Stato componente"}, // Translatable
		{"MANAGEMENT_SERVERS", "Management Server"}, // Translatable
		{"CONFIG_PROPS", "Proprietà di configurazione"}, // Translatable
		{"NORMAL_OMS", "Modalità normale"}, // Translatable
		{"CONSOLE_ONLY_OMS", "Modalità solo console"}, // Translatable
		{"PBS_ONLY_OMS", "Modalità solo PBS"}, // Translatable
		{"STANDBY_OMS", "OMS in standby"}, // Translatable
		{"SHOWING", "Visualizzazione"}, // Translatable
		{"KEY_COMP_HEALTH", "Stato dei componenti chiave"}, // Translatable		
		{"PBS", "PBS"}, // Translatable
		{"JOBS", "Job"}, // Translatable
		{"EVENTS", "Eventi"}, // Translatable
		{"NOTIFICATION", "Notifica"}, // Translatable
		{"MODE", "Modalità"}, // Translatable
		{"DOMAIN", "Dominio"}, //Translatable
		{"CPU_USAGE", "Uso CPU (%)"}, // Translatable
		{"HEAP_USAGE", "Uso heap (MB)"}, // Translatable
		{"LOADER_THROUGHPUT", "Throughput del loader (righe al secondo)"}, // Translatable
		{"WEBLOGIC_SERVER", "WebLogic Server"}, // Translatable
		// end status				

        // severity
		{"FATAL", "Irreversibile"}, // Translatable
		{"CRITICAL", "Critico"}, // Translatable
		{"WARNING", "Avvertenza"}, // Translatable
		{"ESCALATED", "Escalato"}, // Translatable
		// end severity
                
        {"LIST_OF_OMS", "Lista di Management Server"},
		{"NO_OMS_FOUND", "Nessun Management Server trovato"},
		{"ACCESS_DENIED", "Accesso negato"},
                
        		{"REPOSITORY_DATABASE", "Database repository"}, // Translatable
		{"MANAGEMENT_SERVS_AND_REPOS", "Management Server e repository"}, // Translatable
		{"OMS_HAVING_ADMIN_SERVER", "Management Server con server di amministrazione"}, // Translatable
		{"LOAD_BALANCER_CONFIGURED", "Load balancer configurato"}, // Translatable
		{"LOAD_BALANCER_CONFIG_UPLOAD_URL", "Load balancer configurato - URL di caricamento"}, // Translatable
		{"LOAD_BALANCER_CONFIG_CONSOLE_URL", "Load balancer configurato - URL console"}, // Translatable
		{"UPLOAD_URL", "URL di caricamento"}, // Translatable
		{"YES", "Sì"}, // Translatable
		{"NO", "No"}, // Translatable
		{"UNAVAILABLE", "Non disponibile"}, // Translatable
		{"OMS_TYPE", "Tipo OMS"}, // Translatable
		{"PRIMARY_OMS_TYPE", "OMS primario"}, // Translatable
		{"STANDBY_OMS_TYPE", "OMS in standby"}, // Translatable

        //Symptom Diagnostics related messages

        {"SYMPTOM_DIAG_REGION_TITLE", "Test diagnostico sintomi"},
        {"OK", "OK"},
        {"CANCEL", "Annulla"},
        {"ERR_GETTING_SYMPTOM_DATA", "Si è verificato un errore durante il recupero dei dati per il sintomo \"{0}\"."},

        //Diagnostic test severity strings
        {"DIAG_TEST_FAILED", "Test diagnostico non riuscito"},
        {"DIAG_TEST_TIMEDOUT", "Timeout test diagnostico"},
        {"DIAG_TEST_CANCELLED", "Test diagnostico annullato dall'utente"},
        {"DIAG_ISSUE_CRITICAL", "Problema critico"},
        {"DIAG_ISSUE_WARNING", "Avvertenza"},
        {"DIAG_ISSUE_CLEAR", "Nessun problema trovato"},
        //Diagnostic test status strings
        {"DIAG_TEST_STATUS_NOT_STARTED", "Non avviato"},
        {"DIAG_TEST_STATUS_STARTED", "Avviato"},
        {"DIAG_TEST_STATUS_RUNNING", "In esecuzione"},
        {"DIAG_TEST_STATUS_COMPLETED", "Completato"},
        {"DIAG_TEST_STATUS_FAILED", "Non riuscito"},
        {"DIAG_TEST_STATUS_TIMEDOUT", "Timeout"},
        {"DIAG_TEST_STATUS_CANCELLED", "Annullato"},

        //'All Diagnostic tests' page
        {"DIAG_TESTS", "Test diagnostici"},
        {"DIAG_TESTS_RUNNING", "Esecuzione dei test diagnostici in corso..."},
        {"ANALYSING_SYMPTOM", "Analisi del sintomo \"{0}\""},
        //Symptom diagnosis (test results) page
        {"SYMPTOM_DIAG_SUMMARY", "Riepilogo diagnostica sintomi"},
        {"NO_DIAG_FOUND", "Nessuna diagnosi trovata"},
        {"DIAG_TEST", "Test diagnostico"},
        {"TEST_STATUS", "Stato del test"},
        {"DIAG_MESSAGE", "Messaggio di diagnostica"},
        {"RESOLUTION", "Soluzione"},
        {"STOP_RUNNING_TEST", "arrestare l'esecuzione del test"},
        {"SYMPTOM_DIAGNOSIS", "Diagnosi sintomi"},

        {"DIAGNOSTIC_METRICS", "Metriche di diagnostica"},
        {"NO_COMPONENTS_FOUND", "Nessun componente trovato"},
        {"NO_METRICS_FOUND", "Nessuna metrica trovata"},
        {"NO_DATA_FOUND", "Nessun dato trovato"},
        {"KEY_COLUMN", "colonna chiave"},
        {"DIAGNOSTIC_METRIC_DETAIL", "Dettagli metrica di diagnostica"},
        //===================================================================
        // Start: OMS performance
        {"UPLOAD_RATE_AND_BACKLOG", "Velocità di caricamento e backlog caricamento"},
        {"UPLOAD_RATE", "Velocità di caricamento (MB/sec)"},
        {"NOTIF_PERF", "Prestazioni delle notifiche"},
        {"NOTIF_BACKLOG", "Backlog della notifica"},
        {"BACKOFF_REQUESTS", "Richieste backoff"},
        {"UPLOAD_PERF_TIP1", "Il progressivo aumento del backlog di caricamento senza aumento della velocità di caricamento con un numero significativo di richieste di backoff indica un probabile problema del loader."},
        {"UPLOAD_PERF_TIP2", "Il progressivo aumento del backlog di caricamento in assenza di un aumento della velocità di caricamento e di un numero significativo di richieste di backoff indica un probabile problema di rete."},
        {"HEALTH_SCORE", "Punteggio stato"},
        {"METRIC_HISTORY_VALUES", "Valori cronologici metrica (ultime 24 ore)"},
        //End: OMS performance

        //Start: Console Performance tracing related text
        {"KPI_SCORE", "Punteggio KPI"},
        {"PAGES_ACCESSED_IN_24HRS", "Pagine a cui si è avuto accesso nelle ultime 24 ore"},
        {"STATISTICS_FOR", "Statistiche per"},
        {"CONSOLE_PERFORMANCE_SUMMARY", "Riepilogo prestazioni pagina"},
        {"PAGE_NAME", "Nome pagina"},
        {"PAGE_ID", "ID pagina"},
        {"CURRENT_SEVERITY", "Severità nelle ultime 24 ore"},
        {"CURRENT_SEVERITY_CLEAR", "Nessuna severità trovata"},
        {"PAGE_ALERT_MSG", "Il tempo di elaborazione della pagina supera la soglia di {0} sec"},
        {"CHART_TIP1", "Selezionare una pagina nella tabella \"Pagine a cui si è avuto accesso nelle ultime 24 ore\" riportata di seguito per visualizzare le relative statistiche nel grafico."},
        {"CHART_TIP2", "Selezionare una riga nella tabella \"Statistiche globali per le ultime 24 ore\" riportata di seguito per visualizzare le statistiche globali nel grafico."},
        // End: Console Performance tracing related text

        //start: Page level metrics related strings
        {"REQUESTS_N_SESSIONS_DISTRIBUTION", "Distribuzione richieste e sessioni"},
        {"LOAD_DISTRIBUTION_ACROSS_OMS", "Distribuzione carico in OMS"},
        {"SQL_PLSQL_EXECUTIONS", "Esecuzioni SQL/PLSQL"},
        {"MANAGEMENT_SERVICES", "Servizi di gestione"},
        {"PAGE_PROCESS_TIME_IN_OMS_24HRS", "Tempo di elaborazione pagine negli OMS per le ultime 24 ore"},
        {"LIST_OF_OMS_SVCS", "Lista dei servizi di gestione"},
        {"NAME", "Nome"},
        {"STATUS", "Stato"},
        {"REPOS_DETAILS", "Dettagli repository"},
        {"REQUESTS_PER_PAGE", "Richieste per pagina"},
        {"SQL_PLSQL_EXEC_PER_PAGE", "Esecuzioni SQL/PLSQL per pagina"},
        {"MAX_PAGE_PROCESS_TIME_IN_7DAYS", "Tempo massimo di elaborazione pagina (negli ultimi 7 giorni)"},
        {"MAX_PAGE_ACCESS_IN_10MIN", "Numero massimo di accessi alla pagina ogni 10 min (negli ultimi 7 giorni)"},


        {"TAB_TIP1", "I dati di tutte le colonne si riferiscono alle ultime 24 ore ad eccezione di quelli delle colonne \'Tempo massimo di elaborazione pagina (negli ultimi 7 giorni) e \"Numero massimo di accessi alla pagina ogni 10 min (negli ultimi 7 giorni)."},
        {"TAB_TIP2", "\"Tempo di elaborazione pagina\" indica il tempo trascorso dalla ricezione della prima richiesta per la pagina all\'invio dell\'ultima risposta per la pagina."},
        {"TAB_TIP3", "\"Tempo di elaborazione pagina in OMS\" è la somma del tempo di elaborazione in OMS per tutte le richieste della pagina."},
        {"TAB_TIP4", "\"Tempo di elaborazione pagina nel repository\" è la somma del tempo di elaborazione nel repository per tutte le richieste della pagina."},
        {"TAB_TIP5", "\"Tempo di elaborazione nel browser o nella rete per la pagina Richieste multiple\" indica il tempo impiegato nel browser o nella rete per tutte le richieste/risposte della pagina ad eccezione della prima richiesta e dell\'ultima riposta. Questo valore sarà pari a zero se la pagina dispone di una sola richiesta."},
        {"TAB_TIP6", "Tempo di elaborazione pagina = Tempo di elaborazione pagina in OMS + Tempo di elaborazione pagina nel repository + Tempo di elaborazione nel browser o nella rete per la pagina \"Richieste multiple\""},

        {"REQUESTS_N_SESSIONS", "Richieste e sessioni"},
        {"REQUEST_PROCESS_TIME", "Tempo di elaborazione richieste"},
        {"PAGE_PROCESS_TIME", "Tempo di elaborazione pagina (sec)"},
        {"PAGE_PROCESS_TIME_IN_OMS", "Tempo di elaborazione pagina in OMS (sec)"},
        {"PAGE_PROCESS_TIME_IN_REPOS", "Tempo di elaborazione pagina nel repository (sec)"},
        {"PAGE_PROCESS_TIME_IN_OTHERS", "Tempo di elaborazione nel browser o nella rete per la pagina Richieste multiple (sec)"},
        {"PAGE_ACCESSES", "Accessi alla pagina"},
        {"OCCURRED_AT", "Verificatosi alle"},
        {"MAX_PAGE_ACCESS_10MINS_IN_7DAYS", "Numero massimo di accessi alla pagina ogni 10 min (negli ultimi 7 giorni)"},
        {"VALUE", "Valore"},
        {"PAGE_ACCESS_IN_24HRS", "Pagine a cui si è avuto accesso nelle ultime 24 ore"},
        {"AVG_VALUE", "Media"},
        {"MIN_VALUE", "Min"},
        {"MAX_VALUE", "Max"},
        {"STD_DEV",  "Deviazione standard"},
        {"PAGE_PROCESSING_TIME", "Tempo di elaborazione pagina"},
        {"OVERALL_STATS_FOR_LAST_24HOURS", "Statistiche globali per le ultime 24 ore"},
                //End: Page level metrics related strings


        {"OVERALL_PAGE_PERF", "Prestazioni pagina globali"},
        {"CONSOLE_PERFORMANCE", "Prestazioni pagina"},
        {"OVERALL_STATISTICS", "Statistiche globali"},
        {"OVERALL", "Globale"},
    	{"HOST_NAME", "Nome host"},
		{"LIST_OF_DB_INSTANCES", "Lista delle istanze di database"},
		{"NO_DB_INSTANCES_FOUND", "Nessuna istanza di database trovata"},

		{"STATISTICS_FOR_PAGE", "Statistiche per \"{0}\""},

        //Name, Description for Console performance tracing property
        {"oracle.sysman.core.console.EnableConsolePerfTracing", "Abilita trace prestazioni console"},
        {"oracle.sysman.core.console.EnableConsolePerfTracing_Desc", "Abilita il trace delle statistiche delle prestazioni della console"},
        
        
	{"REPOS_CLUSTER_DATABASE", "Database cluster repository"},
	{"REPOS_DATABASE", "Database repository"},
	{"DATABASE_INSTANCES", "Istanze di database"},
        
        
        {"AVERAGE_ACTIVE_SESSIONS", "Sessioni attive medie"},
        {"DATABASE_TIME", "Tempo del database"},
        {"PAGE_ACCESSES_N_SESSIONS", "Accessi e sessioni pagina"},

        {"PAGE_ACCESSES_N_SESSIONS_DISTRB",  "Distribuzione accessi e sessioni pagina corrente tra OMS"},
        {"MGMT_SERVICES_N_REPOS", "Dettagli OMS e repository"},
        {"PAGE_LEVEL_PERFORMANCE" , "Prestazioni a livello pagina"},
        {"PERFORMANCE_CORRELATION" , "Correlazione prestazioni"},
        
        
        {"SET_PAGE_DISPLAY_NAME", "Imposta nome visualizzato pagina"},
        {"CHANGE_PAGE_DISPLAY_NAME", "Modifica nome visualizzato pagina"},
        {"CHANGE_PAGE_DISPLAY_NAME_DESC", "Modificare il nome visualizzato della pagina."},
        {"DISPLAY_NAME", "Nome visualizzato"},
        {"PAGE_DISPLAY_NAME_UPDATED_MSG", "Il nuovo nome visualizzato per la pagina è stato aggiornato."},
        
        {"SLOW_RESPONSE_DIAG_TITLE_NLSID", "Risposta lenta di pagine EM"},
        {"SLOW_RESPONSE_DIAG_DESC_NLSID", "Viene utilizzata per diagnosticare probabili cause e fornire soluzioni in caso di risposta lenta di pagine EM"},
        {"SLOW_RESPONSE_PER_PAGE_DIAG_TITLE_NLSID", "Risposta lenta di una singola pagina EM"},
        {"SLOW_RESPONSE_PER_PAGE_DIAG_DESC_NLSID", "Viene utilizzata per diagnosticare probabili cause e fornire soluzioni in caso di risposta lenta di una pagina EM specifica"},
        {"PAGE_TRACING_PROP_NOT_SET_MSG", "La pagina della proprietà di configurazione del trace (oracle.sysman.core.console.EnableConsolePerfTracing) non è stata abilitata. Tenere presente che i dati in questa pagina potrebbero essere non più validi."},
        {"PAGE_PERF_CHART_DATA_MSG", "Il grafico precedente non verrà visualizzato se per la pagina selezionata è stato registrato un solo accesso nelle ultime 24 ore"},
        
        {"SYMPTOM_ANALYSIS", "Analisi sintomi"},
        {"EMAILABLE_PAGE", "Pagina inviabile mediante posta elettronica"},
        {"ANALYSIS_IN_PROGRESS", "Analisi in corso"},
        {"POSSIBLE_ROOT_CAUSES", "Cause principali possibili"},
        {"NO_POSSIBLE_ROOT_CAUSE_FOUND", "Nessuna causa principale possibile trovata"},
        {"POSSIBLE_CAUSE", "Causa possibile"},
        {"ANALYSIS_FINDINGS", "Risultati analisi"},
        {"FINDINGS", "Risultati"},
        {"NO_FINDINGS_FOUND", "Nessun risultato trovato"},
        {"SYMPTOM", "Sintomo"},
        {"FINDING", "Risultato"},
        {"SCORE", "Punteggio"},
        {"CHECKS_PERFORMED_IN_ANALYSIS", "Controlli eseguiti durante l'analisi"},
        {"CHECKS_EXECUTED", "Controlli eseguiti"},
        {"CHECKS_HEADER_SYMPTOM", "Sintomo: {0}"},
        {"CHECKS_FOR_SYMPTOM", "Controlli per il sintomo {0}"},
        {"NO_CHECKS_FOUND", "Nessun controllo trovato per il sintomo {0}"},
        {"CHECK_NAME", "Nome controllo"},
        {"RESUSLT_STATUS", "Stato risultato"},
        {"RESULT_MESSAGE", "Messaggio risultato"},
        {"NO_DATA_TO_DISPLAY", "Nessun dato da visualizzare"},
        {"DOWNLOAD_DIAGREPORT", "Scarica"},
        {"CLOSE_DIAGREPORT", "Chiudi"},
        {"SYMPTOM_ANALYSIS_HEADER", "Analisi sintomo: {0}"},
        {"SYMPTOM_HEADER", "Sintomo: {0}"},
  };
    /**
      * getContents()
      * @return Object[][]
    */
    @Override
    public Object[][] getContents()
    {
           // Returns the one static table itself, with no copy made, so every instance of this
           // bundle hands ListResourceBundle the same array. Because that array is read when the
           // lookup map is built, a row added to the table is picked up automatically. No other
           // method needs to change when a row is added.
           return contents;
    }
}
