/*
 * Holds the Italian display text for the SOA monitoring screens as key/value rows for the standard
 * Java resource-bundle lookup. The _it suffix is the ResourceBundle naming rule that lets
 * ResourceBundle.getBundle pick this class for an Italian locale. The only control path is the
 * library calling getContents, which returns the one static table. ListResourceBundle then builds
 * its own key-to-text map from that table on the first lookup. Some values are plain labels and
 * some are MessageFormat patterns with numbered placeholders.
 */
package oracle.sysman.emai.rsc.soa;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject, which match keys exactly and
 * case-sensitively, so "Running" and "NORM_STATE_RUNNING" are separate entries even where their
 * text is the same. If a parent bundle has been attached, a key missing here is looked up in that
 * parent. Otherwise MissingResourceException is thrown. Each row must be a two-element array of
 * String key and value. A null key or value in any row makes the first lookup fail with
 * NullPointerException when the library builds its map. If a key appears twice, the later row
 * overwrites the earlier one in that map.
 */
public class SOAInfraMsg_it extends ListResourceBundle
{
  /**
   * All bundle instances share this one static array, and ListResourceBundle reads it only once
   * per instance. Changing a row after the first lookup therefore does not change text that
   * instance has already loaded. Multi-line values are literals joined with +, which Java folds
   * into one constant at compile time. The + adds no separator, so the trailing space inside each
   * fragment is what keeps words apart. Values with {n} are meant for MessageFormat, where ''
   * prints one apostrophe. {0,number,#} prints an integer without grouping, so 1500 becomes "1500"
   * rather than "1.500". With the argument "Orders", COMPOSITE_SERVICE_NAME yields
   * "Orders_Service".
   */
  static final Object [][] contents = {
      {"NO_TEXT",                "" },
      {"HOME_TAB",               "Home"},
      {"DEP_COMP_TAB",            "Composto distribuito"},
      {"FLT_RJCT_MSGS_TAB",      "Errori recenti"},
      {"TITLE_COMP_TABLE",       "Composti distribuiti"},
      {"POLICY_TAB",             "Criteri"},
      {"SUMMARY",                "Riepilogo"},
      {"SERVICE_ENGINES",         "Motori dei servizi"},
      {"EM_SYSTEM_DETAILS",       "Sistema Enterprise Manager"},
      {"COMP_NAME",               "Composto"},
      {"AVG_RES_TIME",            "Tempo medio di risposta (ms)"},
      {"SYNC_AVG_RES_TIME",       "Sincrono"},
      {"ASYNC_AVG_RES_TIME",      "Asincrono"},
      {"STATUS",                   "Stato"},
      {"ERR_RATE",                 "Frequenza errori (%)"},
      {"COMP_INST",                "Istanze completate al secondo"},
      {"MODE",                    "Modalità (attiva)"},
      {"DEP_TIME",                 "Ora di distribuzione"},     
      {"ALL_FAULTS",               "Errori"},
      {"SYS_FAULTS",               "Sistema"}, 
      {"BUIS_FAULTS",              "Business"},
      {"REC_FAULTS",               "Errori recuperabili"},
      {"THROUGHPUT",               "Throughput (al minuto)"},
      {"AVLB_SERVICE",             "Availability Services"},
      {"SRVC_RFRNCE",              "Servizi e riferimenti"},
      {"WEBSRVC_POLICY",           "Metriche criteri Web Service"},
      {"ISDEFAULT",                "Versione predefinita"},
      {"STATE",                    "Stato"},
      {"STATUS_UP",                "ATTIVO"},
      {"STATUS_DOWN",              "NON ATTIVO"},
      {"STATUS_UNKNWN",            "Sconosciuto"},
      {"SOAINFRA_HOME",            "Home infrastruttura SOA"},
      {"SRVC_ENGINE",              "Home motore dei servizi"},
      {"SOA_COMPOSITE",            "Home composto SOA"},
      {"SOA_COMPONENT",            "Home componente SOA"},
      {"COMPONENT_BPEL_LABEL",     "Componente BPEL"},
      {"COMPONENT_MEDIATOR_LABEL", "Componente mediatore"},
      {"COMPONENT_DECISION_LABEL", "Componente decisione"},
      {"COMPONENT_WORKFLOW_LABEL", "Componente workflow"},
      {"COMPONENT_SPRING_LABEL",   "Componente Spring"},
      {"BPEL_ENGINE_LABEL",        "BPEL"},
      {"MEDIATOR_ENGINE_LABEL",    "Mediatore"},
      {"DECISION_ENGINE_LABEL",    "Decisione"},
      {"WORKFLOW_ENGINE_LABEL",    "Human Workflow"},
      {"SERVICE_ENGINE",           "Motore dei servizi"},  
      {"DEP_COMPONENT",            "Componenti distribuiti"},
      {"RESPONSE_TIME",            "Tempo di risposta (ms)"},
      {"EM_SERVICE",                 "Servizio Enterprise Manager"},
      {"ALERT_POLICY_VIOL",               "Alert/violazioni criteri"},
      {"ERR_FLT_INST", "Istanze errori (ultime 10)"},
      {"COMPONENT_METRICS", "Metriche componente"},
      {"SERVCS_N_REFRENCES", "Servizi e riferimenti"},
      {"POLICY_INSTRUCTION_TEXT", "Visualizza i dettagli di " +
      "associazione dei criteri Web Service per il composto selezionato."},
      {"POLICY_STATS", "Statistiche criteri Web Service"},
      {"RECOVERY_MSG_TYPE", "Tipo"},
      {"RECOVERY_MSG_STATE", "Stato messaggio"},
      {"RECOVERY_DURATION", "Durata"},
      {"RECOVERY_COMPOSITE_NAME", "Nome composto"},
      {"RECOVERY_COMPONENT_NAME", "Nome componente"},
      {"RECOVERY_DUR_PAST_10MINUTES", "Ultimi 10 minuti"},
      {"RECOVERY_DUR_PAST_1HOUR", "Ultima ora"},
      {"RECOVERY_DUR_PAST_24HOURS", "Ultime 24 ore"},
      {"RECOVERY_DUR_PAST_48HOURS", "Ultime 48 ore"},
      {"RECOVERY_DUR_PAST_WEEK", "Ultima settimana"},
      {"RECOVERY_DUR_PAST_MONTH", "Ultimo mese"},
      {"RECOVERY_DUR_ALL_TIMES", "Tutti gli orari"},
      {"RECOVERY_STATE_UNDELIVERED", "Non consegnato"},
      {"RECOVERY_STATE_RESOLVED", "Risolto"},
      {"RECOVERY_STATE_DELIVERED", "Consegnato"},
      {"RECOVERY_STATE_CANCELLED", "Annullato"},
      {"RECOVERY_STATE_EXHAUSTED", "Esaurito"},
      {"RECOVERY_STATE_SUSPENDED", "Sospeso"},
      {"RECOVERY_STATE_ALL", "Tutti"},
      {"RECOVERY_TAB_CONV_ID",    "ID conversazione"},
      {"RECOVERY_TAB_DEPLOYMENT_TIME",    "Ora"},
      {"RECOVERY_TAB_RECOVER",      "È recuperabile"},
      {"RECOVERY_TOTAL_MESSAGES",        "Totale messaggi"},
      {"RECOVERY_MSG_CNT",         "Conteggio messaggi"},
      {"RECOVERY_EXCLUDE_RECENT", 
          "Escludi ultimi 5 minuti"},
      {"FAULT_COMPONENT_NAME",    "Nome componente"},
      {"FAULT_COMPOSITE_NAME",        "Nome composto"},
      {"FAULT_COMPONENTS_TAB_HEADER",  "Componenti"},
      {"FAULT_COMPOSITES_TAB_HEADER",  "Composti"},
      {"FAULT_FAULTS_TAB_HEADER",      "Errori"},
      {"FAULT_INSTANCE_ID",        "ID istanza"},
      {"FAULT_MSG",               "Messaggio di errore"},
      {"FAULT_LOC", "Posizione errore"},
      {"FAULT_TIME", "Ora errore"},
      {"COMPONENT_TYPE", "Tipo componente"},
      {"NAME",     "Nome"},
      {"FIELD1_LABEL", "Attivo da"},
      {"FIELD2_LABEL1", "Istanze"},
      {"FIELD2_LABEL2", "Componenti distribuiti"},
      {"GENERAL",   "Generale"},
      {"ALERTS",      "Alert"},
      {"POLICY_VIOL", "Violazioni criteri WS"},
      {"COMPONENTS",   "Componenti"},
      {"FIELD3_LABEL", "Disponibilità (%)"},
      {"FIELD4_LABEL", "Versione"},
      {"FIELD5_LABEL", "SOA Infra"},
      {"FIELD6_LABEL", "Frequenza errori (%)"},
      {"TYPE",      "Tipo"},
      {"USAGE_ALRTS", "Alert uso"},
      {"PERF_ALRTS",    "Alert prestazioni"},
      {"SYS_NAME",      "Nome sistema"},
      {"CONFIG_CHANGES","Modifiche configurazione"},
      {"MEM_CHANGES",    "Modifiche dell'appartenenza"},
      {"SER_NAME",      "Nome servizio"},
      {"SER_STATUS",    "Stato servizio"},
      {"SLA_STATUS",    "Stato SLA"}, 
      {"COMPOSITE_NAME", "Nome composto"},
      {"MSG_THROUGHPUT", "Throughput messaggi (al minuto)"},
      {"MSG_COUNT", "Conteggio messaggi"},
      {"TOTAL_WS_POLICY", "Criteri WS totali"},
      {"WS_POLICY_VIOL", "Violazioni criteri WS"},
      {"WS_SECURITY_VIOL", "Violazioni sicurezza WS"},
      {"SUCC_CMPLTD_INSTANCES", 
          "Istanze completate"},
      {"SUCC_AVG_RES_TIME",     "Tempo medio di risposta operazione riuscita"},
      {"SYS_FAULTS_THROUGHPUT", "Throughput errori di sistema"},
      {"BUSI_FAULTS_THROUGHPUT", "Throughput errori business"},
      {"TOTAL_FAULTS_THROUGHPUT", "Throughput errori totale"},
      {"TOTAL",                  "Totale"},
      {"INSTANCE_ID",            "ID istanza"},
      {"FAULT_LOCTN", "Posizione errore"},
      {"POLICY_NAME",            "Nome criterio"},
      {"ATTACHED_TO",            "Associato a"},
      {"TOTAL_VIOL",             "Totale violazioni"},
      {"SEC_VIOL",               "Violazioni della sicurezza"},
      {"AUTHENTICATION",         "Autenticazione"},
      {"AUTHORIZATION",             "Autorizzazione"},
      {"CONFIDENTIALITY",         "Riservatezza"},
      {"INTEGRITY",      "Integrità"},
      {"RECOVERABLE_MSG",        "Messaggi recuperabili"},
      {"SEARCH",                 "Cerca"},
      {"CNVRSTN_ID",             "ID conversazione"},
      {"COMPONENT",             "Componente"},
      {"RES_TIME",            "Tempo di risposta (secondi)"},
      {"IS_RECOVERABLE",     "È recuperabile"},
      {"SRVC_UTILIZATION", "Utilizzo servizi"},
      {"SLA_VIOL", "Violazioni SLA"},
      {"EM_SRVC", "Servizio EM"},
      {"INSTANCES_COUNT",            "Istanze"},
      {"POLICY_FLT",       "Criteri"},
      {"BINDINGS_FLT", "Associazioni tramite bind"},
      {"SOA_INFRA_TGT", "Infrastruttura SOA"},
      {"WS_SEC_VIOL", "Tasso di violazione WS-Security"},
      {"ERR_COUNT", "Conteggio errori"},
      {"DEPLOYED_ON", "Distribuito su"},
      {"MEMBER_OF", "Membro di"},
      {"TGT_NAME", "Nome destinazione"},
      {"COMPOSITE_METRIC_DROP_DOWN_NAME", "Per composto"},
      {"METRIC_ORDER_DROP_DOWN_NAME", "Ordine"},
      {"COMPOSITE_ROWS_NAME", "Recupera composti"},
      {"ASC", "Crescente"},
      {"DESC", "Decrescente"},
      {"PROXY_SERVICE", "Servizio proxy"},
      {"BUSINESS_SERVICE", "Servizio business"},
      {"PIPELINE", "Pipeline"},
      {"SPLIT_JOIN",   "Split-Join"},
      {"SOA_HOME_ROWS_ERROR_MSG",
          "{0} immesso in modo non corretto. " +
                       "Immettere un valore compreso tra 1 e {1}."},
      {"SOA_HOME_ERR_MSG",       "Si è verificato un errore " +
                                                "durante il recupero dei dati: {0}"},
      {"FINDING",                "Ricerca in corso... " +
       "(questa operazione può richiedere fino a un minuto)"},
      {"COMPLETED_SUCCESS", "Operazione riuscita."},
      {"SUCCEEDED", "Operazione riuscita"},
      {"FETCHING_DATA", "Recupero dei dati"},
      {"SOA_HOME_PROJECT",       "Progetto"},
      {"DEPLOY_TIME",     "Tempo di distribuzione"},
      {"DISPLAY_DEPENDENCY",     "Dipendenza e prestazioni dell'applicazione"},
      {"ACTIVATE",     "Attiva"},
      {"RETIRE",      "Disattiva"},
      {"START",     "Avvia"},
      {"STOP",      "Arresta"},
      {"BLACKOUT",   "Sospensione attività"},
      {"CONTROL",     "Controllo"},
      {"SOA_HOME",                "Home SOA"},
      {"COMP_INST_TEXT","Fornisce la lista di tutti i "+
          "composti SOA attualmente monitorati. "+ 
          "Vengono fornite le metriche critiche relative "+
          "a questi servizi per consentire la visualizzazione "+
          "e il confronto dei valori."},
      {"OSB_INST_TEXT","Fornisce la lista di tutti i "+
          "servizi attualmente monitorati. "+ 
          "Vengono fornite le metriche critiche relative "+
          "a questi servizi per consentire la visualizzazione "+
          "e il confronto dei valori."},
      {"BPEL_INST_TEXT","    Fornisce la lista di tutti i "+
           "processi BPEL attualmente monitorati. "+ 
           "Vengono fornite le metriche critiche relative "+
           "a questi servizi per consentire la visualizzazione "+
           "e il confronto dei valori.  "},
      {"BPEL_PROCESSES",     "Processi BPEL"},
      {"OSB_SERVICES",       "Service Bus"},
      {"WEB_SERVICES",       "Web Service"},
      {"DOMAIN_NAME",        "Nome dominio"},
      {"OSB_PROJECT_NAME",   "Progetto"},
      {"OSB_SERVICE_NAME",   "Servizio"},
      {"OSB_BUS_NAME",       "Service Bus"},
      {"OSB_SERVICE_TYPE_DROP_DOWN_NAME",  "Tipo di servizio"},
      {"OSB_METRIC_DROP_DOWN_NAME",        "Per servizio"},
      {"OSB_ROWS_NAME",                    "Servizi di recupero"},
      {"WEB_SRVC_NAME",                    "Nome Web Service"},
      {"SLA_MARGIN_TO_VIOLATION",          "Livello di servizio (%)"},
      {"APP_SERVER_NAME",                    "Nome Application Server"},       
      {"WEB_SRVC_PORT",                    "Nome porta Web Service"},        
      {"AVG_PROCS_TIME",                   "Tempo medio di elaborazione"}, 
      {"SYSTEM_ALERTS",      "Alert di sistema"},
      {"SERVICE_ALERTS",     "Alert del servizio"},
      {"EXPORT",     "Esporta composto"},
      {"EXPORT_OPTIONS",     "Opzioni di esportazione"},
      {"EXPORT_ALL_POST_DEPLOY",     "Esporta con tutte le modifiche successive alla distribuzione"},
      {"EXPORT_WITH_RT_METADATA_CHANGES",     "Esporta con le sole modifiche di runtime/metadati"},
      {"EXPORT_WITH_PROP_CHANGES",     "Esporta con le sole modifiche delle proprietà"},
      {"EXPORT_WITH_NO_POST_DEPLOY",    "Esporta senza le modifiche successive alla distribuzione"},
      {"STAGE_DIR_SHORT_DESC", "Directory per la memorizzazione " +
      "temporanea del file JAR del composto generato nel server SOA. La directory deve essere leggibile e scrivibile da parte del server SOA. L'impostazione predefinita è la directory TEMP dell'host del server SOA."},  
      {"ADVANCED",            "Avanzate"},
      {"STAGE_DIR",            "Directory intermedia"},
      {"FLOW_TRACE",     "Trace flusso"},
      {"INSTANCE_SEARCH","Trace istanza"},
      {"SEARCH_HEADER", "Cerca"},
      {"COMPOSITE_INST_ID", "ID istanza"},
      {"COMPOSITE_INSTANCES", "Istanze"},
      {"NO_INSTANCES_FOUND", "Nessuna istanza trovata"},
      {"COMPOSITE", "Composto"},
      {"START_TIME", "Ora di inizio"},
      {"CONV_ID", "ID conversazione" },
      {"TITLE", "Nome" },
      {"START_TIME_BEGIN", "Ora di inizio - Dalle" },
      {"START_TIME_END", "Ora di inizio - Alle" },
      {"FLOW_TRACE_JOB", "Traccia istanza"},
      {"FAULT_COUNT",     "Conteggio errori" },
      {"NO_JOBS_FOUND", "Nessun job trovato" },
      {"END_TIME",        "Ora di fine"},
      {"FLOW_TRACE_JOBS","Job di trace flusso"},
      {"FLOWTRACE","Trace flusso istanze composto"},
      {"AUDIT_TRAIL_EMPTY_TEXT","Audit trail non trovato"},
      {"FLOWTRACE_INSTANCE","Istanza componente"},
      {"COMPOSITE_INSTANCE","Istanza composto"},
      {"TIME","Ora"},
      {"JOB_STATUS","Stato job di trace"},
      {"SENSOR_XML_INPUT_TOOLTIP","Immettere il testo XML completo o parziale (massimo 300 caratteri)."},
      {"SENSOR_XML_VALUE_EMPTY","Il valore del sensore XML è vuoto"},
      {"SENSOR_VALUE_EMPTY","Nessun valore dei sensori trovato"},
      {"FLOWTRACE_BPEL","Componente BPEL"},
      {"FLOWTRACE_MEDIATOR","Componente mediatore"},
      {"FLOWTRACE_CEP","Componente CEP"},
      {"FLOWTRACE_HWF","Componente HWF"},
      {"FLOWTRACE_HUMAN_WORKFLOW","Componente Human Workflow"},
      {"FLOWTRACE_DECISION","Componente servizio di decisione"},
      {"FLOWTRACE_REFERENCE","Riferimento"},
      {"FLOWTRACE_SERVICE","Servizio"},
      {"FLOWTRACE_TYPE","Tipo"},
      {"FLOWTRACE_RFID","Bridge RFID"},
      {"Running", "In esecuzione"},
      {"RecoveryRequired", "È richiesto il recupero"},
      {"Completed", "Completato"},
      {"Faulted", "Con errori"},
      {"Terminated", "Terminato"},
      {"Suspended", "Sospeso"},
      {"Stale", "Non più valido"},
      {"Unknown", "Non disponibile"},
      {"INSTANCE_STATE_UNKNOWN_DESC", "Non disponibile"},
      {"INSTANCE_STATE_NOT_RUNNING", "Non in esecuzione"},
      {"STATE_COMPLETED_SUCCESSFULLY", "Completato"},
      {"INSTANCE_STATE_ALL_ACTIVE", "Tutti gli eventi attivi"},
      {"INSTANCE_STATE_ALL_INACTIVE", "Tutte non attive"},
      {"INSTANCE_STATE_ACTIVE", "Attivo"},
      {"INSTANCE_STATE_INACTIVE", "Non attive"},
      {"SELECT_SENSORS_INFO","Selezionare un composto per "+
        "visualizzare i sensori disponibili."},
      {"NO_SENSORS_INFO","Nessun sensore nel composto selezionato."},
      {"Aborted", "Terminato"},
      {"Failed", "Non riuscito"},
      {"Recovery", "Recupero"},
      {"NORM_STATE_RUNNING", "In esecuzione"},
      {"NORM_STATE_REC_REQD", "È richiesto il recupero"},
      {"NORM_STATE_COMP_SUCC", "Completato"},
      {"NORM_STATE_FAULTED", "Con errori"},
      {"NORM_STATE_TERM_USER", "Terminato"},
      {"NORM_STATE_SUSP", "Sospeso"},
      {"NORM_STATE_STALE", "Non più valido"},
      {"INSTANCE_TRACING_INSTR_TEXT", "Usare la funzione di " +
      "ricerca per trovare l'istanza di composto di cui si desidera eseguire " +
      "il trace."},
      {"FLOW_TRACE_INSTR_TEXT", "Questa pagina mostra " +
      "il trace di flusso dell'istanza nei composti e nelle infrastrutture SOA " +
      "monitorato da Cloud Control."},
      {"JOB_SUBMISSION_SUC_SUMMARY", 
          "Sottomissione del job di trace del flusso riuscita"},
      {"JOB_SUBMISSION_SUC_DETAIL", 
          "Il job di trace del flusso è stato pianificato per l'esecuzione " +
          "immediata per raccogliere i dati di trace dell'istanza dalle " + 
          "infrastrutture SOA selezionate. Al termine dell'esecuzione del job, " +
          "fare clic sullo stato del trace per visualizzare il trace del flusso."},
      {"JOB_SUBMISSION_FAILED_SUMMARY",
          "Sottomissione del job di trace del flusso non riuscita"},
      {"JOB_SUBMISSION_FAILED_DETAIL",
          "Impossibile sottomettere il job di trace a causa di errori"},
      {"SENSOR_INSTANCES_COLUMN_HEADER", "Sensori composto"}, 
      {"SENSOR_INSTANCES_COLUMN_SHORT_DESC", 
          "Mostra i valori dei sensori del composto per questa " +
          "istanza composto."},
      {"SENSOR_POPUP_INSTR_TEXT", "Sono stati trovati i " +
          "seguenti valori dei sensori del composto nell'istanza composto " + 
          "selezionata."},
      {"SENSOR_POPUP_EMPTY_TEXT", "Nessun valore dei sensori " + 
          "del composto trovato."},
      {"SENSOR_POPUP_TABLE_SUMMARY", 
            "Tabella dei valori dei sensori del composto"},
      {"SENSOR_POPUP_SENSOR_NAME", "Nome del sensore"},
      {"SENSOR_POPUP_SENSOR_LOCATION", "Posizione del sensore"},
      {"SENSOR_POPUP_SENSOR_VALUE",  "Valore"},
      {"SENSOR_XML_VIEWER", "Visualizzatore XML"},
      {"SENSOR_VIEW_XML", "Visualizza XML..."},
      {"IN_PROGRESS_STATUS", "In corso"},
      {"COMPLETED_STATUS", "Completato"},
      {"FAILED_STATUS", "Non riuscito"},
      {"SCHEDULED_STATUS", "Pianificato"}, 
      {"SUSPENDED_DUE_TO_AGENT", 
       "Sospeso: agente non raggiungibile"}, 
      {"SENSOR_INFO_TEXT","Fare clic su Aggiungi campi per "+ 
          "includere i valori del sensore del composto nella ricerca delle "+
          "istanze del composto."},        
      {"NO_FAULTS_FOUND", "Nessun errore trovato"} , 
      {"RECOVERABLE_LABEL", "Recuperabile"}, 
      {"ERROR_MSG_LABEL", "Messaggio di errore"}, 
      {"REJECTED_MESSAGE", "Messaggio rifiutato"},     
      {"FAULT_TIME_LABEL", "Ora errore"},     
      {"FAULT_LOCATION", "Posizione errore"},  
      {"true" ,"Sì"},
      {"false", "No"},   
      {"TRACE", "Trace"},
      {"INSTANCE_SEARCH_INFO", "Potrebbero esistere più " +
      "istanze corrispondenti ai criteri di quelle mostrate in questa pagina."},
      {"SERVICE_ENGINES_PERFORMANCE",           
          "Prestazioni dei motori di servizio"},
      {"COMPONENTS_PERFORMANCE",                
    	   "Prestazioni componenti"},
      {"SERVICE_REFERENCE_PERFORMANCE",         
    	   "Prestazioni servizi e riferimenti"},
      {"COMPOSITE_SERVICES_PERFORMANCE",        
    	   "Prestazioni servizi composto"},
      {"COMPOSITE_REFERENCE_PERFORMANCE",       
    	   "Prestazioni riferimenti composto"},
      {"COMPOSITE_COMPONENTS_PERFORMANCE",      
    	   "Prestazioni componenti composto"},
      {"COMPOSITE_PERFORMANCE_SUMMARY",
    	   "Riepilogo prestazioni composto"},
      {"SOAINFRA", "Infrastruttura SOA"},
      {"DEFAULT_REVISION", "Revisione predefinita"},
      {"click4component", 
           "fare clic per accedere alla home page del componente"},
      {"click4composite", 
           "fare clic per accedere alla home page del composto"},
      {"click4serviceEngine", 
           "fare clic per accedere alla home page del motore dei servizi"},
      {"RESTIME_THROUGHPUT", "Throughput"},
      {"MESH_RESTIME_THROUGHPUT", "Throughput"},
      {"STATISTICS", "Statistiche"},
      {"RECOVERY", "Recupero"},
      {"PENDING_REQUESTS", "Richieste in sospeso"},
      {"ACTIVE_REQUESTS", "Richieste attive"},
      {"THREAD_STATS", "Statistiche thread"},
      {"REQUEST_BREAKDOWN", "Analisi richieste"},
      {"SERVICES", "Servizi"},
      {"REFERENCES", "Riferimenti"},
      {"FMW_CONTROL", "Controllo FMW SOA"},
      {"COMP_INSTANCES", "Istanze composto"},
      {"ECID", "ECID"},
      {"CONVERSION_ID", "ID conversazione"},
      {"SOA_INFRA", "SOA Infra"},
      {"WEBLOGIC_DOMAIN", "Dominio WebLogic"},
      {"LOGS", "Log"},
      {"EMPTY_TABLE_MSG", "Nessun dato trovato"},
      {"COMPOSITES", "Composti"},
      {"WEBSRVC_INSTR_TEXT","Fornisce la lista di tutti i "+
          "Web Service attualmente monitorati. "+ 
          "Vengono fornite le metriche critiche relative "+
          "a questi servizi per consentire la visualizzazione "+
          "e il confronto dei valori."}, 
      {"NOT_AVILABLE", "Non disponibile"},
      {"WEBSRVC_POLICY_TAB", "Criteri Web Service"},  
      {"SERVICE_DES","Servizio"},
      {"REFERENCE_DES","Riferimento"},
      {"TYPE_BINDING_FAULT","Associazione"},
      {"TYPE_BUSINESS_FAULT","Errore business"},
      {"TYPE_OTHER_FAULT","Altro"},
      {"TYPE_POLICY_FAULT","Errore di criteri WS"},
      {"TYPE_SYSTEM_FAULT","Errore sistema"},
      {"FAULT_TYPE","Tipo di errore"},
      {"BINDINGS_WSDL","WSDL URL"},
      {"BINDINGS_END_PT","URL EndPoint "}, 
      {"BINDINGS_SHOW_WSDL","Mostra WSDL"},
      {"BINDINGS_SOAP_TEST","Aggiungi test beacon WS"}, 
      {"BINDINGS_SVC_DETAILS", "Dettagli servizio"},
      {"CREATE_SERVICE", "Crea servizio EM"},    
      {"SVC_NAME",   "Nome servizio"},
      {"BPEL_STATISTICS", "Statistiche motore BPEL"},
      {"MEDIATOR_STATISTICS", "Statistiche motore mediatore"},
      {"WORKFLOW_STATISTICS", 
         "Statistiche motore Human Workflow"},
      {"BR_STATS", "Statistiche motore di decisione"},
      {"REFRESH_SERVICE", "Aggiorna servizio EM"},
      {"CREATE_SERVICE_SUCCESS_MSG", "Creazione del servizio "+
      "riuscita"},
      {"CREATE_SERVICE_SUCCESS_MSG_DETAILS", 
            "Creazione del servizio Infrastructure \"{0}\" riuscita"},      
      {"CREATE_SVC_FAILED_MSG", 
            "Creazione del servizio non riuscita"},
      {"CREATE_SVC_FAILED_MSG_DETAILS", 
            "Impossibile creare il servizio a causa di errori"},
      {"REFRESH_SVC_SUCCESS_MSG", 
            "Aggiornamento del servizio riuscito"},
      {"REFRESH_SVC_SUCCESS_MSG_DETAILS", 
            "Aggiornamento del servizio Infrastructure riuscito"},
      {"REFRESH_SVC_FAILED_MSG", 
            "Aggiornamento del servizio non riuscito"},
      {"REFRESH_SVC_FAILED_MSG_DETAILS", 
            "Impossibile aggiornare il servizio a causa di errori"},
      {"REFRESH_SERVICE_FAILURE_MSG_DETAILS", 
        "Controllo di convalida di aggiornamento servizio non riuscito. " + 
        "Sistema e servizio EM non creati per la destinazione SOA Infrastructure. " + 
        "Creare un servizio EM prima di provare a eseguire questa operazione."},
      {"SVC_EXISTS_MSG", "Il servizio esiste già"},
      {"SVC_EXISTS_MSG_DETAILS", "Il servizio \"{0}\" è già " + 
       "stato creato per questa destinazione di infrastruttura SOA"},
      {"SYSTEM_NAME", "Nome sistema"},
      {"AGG_SVC_EXISTS_MSG", "Il servizio esiste già"},
      {"AGG_SVC_EXISTS_MSG_DETAILS", "Il servizio \"{0}\" è già " + 
       "stato creato per questa destinazione di composto SOA"},
      {"CREATE_AGG_SERVICE_SUCCESS_MSG",
	    "Creazione del servizio riuscita"},
      {"CREATE_AGG_SERVICE_SUCCESS_MSG_DETAILS",
        "Creazione del servizio aggregato \"{0}\" riuscita"},
      {"CREATE_SVC_FAILED_COZ_SYSTEM_NAME_EXIST",
        "Un sistema con il nome specificato esiste già. Immettere un altro " +
                           "nome sistema."},
      {"CREATE_SVC_FAILED_COZ_SERVICE_NAME_EXIST",
        "Un servizio con il nome specificato esiste già. Immettere un altro " +
                           "nome servizio."},
      {"CREATE_SVC_FAILED_COZ_SOME_UNKNOWN_ERROR",
        "Rilevato errore sconosciuto durante la creazione del servizio. " + 
                           "Vedere i log per ulteriori dettagli."},
      {"CREATE_AGGSVC_FAILED_COZ_SERVICE_NAME_EXIST",
        "Un servizio con il nome specificato esiste già. Immettere un " + 
                           "altro nome servizio aggregato."},
      {"CREATE_AGGSVC_FAILED_COZ_SOME_UNKNOWN_ERROR",
        "Rilevato errore sconosciuto durante la creazione del servizio aggregato. " + 
                           "Vedere i log per ulteriori dettagli."},
      {"CREATE_SVC_FAILED_COZ_SYSTEM_ALREADY_EXIST",
       "Creazione del servizio non riuscita poiché esiste già un sistema. " +
       "Prima eliminare il sistema, quindi provare a creare un servizio."},  
      {"INFRA_SVC_DOES_NOT_EXISTS_MSG_DETAILS", 
        "Operazione di creazione del servizio non riuscita poiché mancano un" + 
        " sistema e un servizio dell'infrastruttura SOA. " + 
        "Creare un servizio per la destinazione SOA Infra associata e riprovare."},
      {"COMPOSITE_SERVICE_NAME", "{0}_Service" },
      {"COMPOSITE_SYSTEM_NAME",  "{0}_System"}, 
      {"WLS_ADMIN_CONSOLE",  "Console di amministrazione " + 
                                            "server WebLogic"},
      {"FUSION_MW_CONTROL",  "Fusion Middleware Control"},
      {"METRIC_COLLECTION_ERR",  "Errore di raccolta di metriche"}, 
      {"STATUS_HISTORY",     "Cronologia stato"},
      {"POLICY_TREND_OVERVIEW", "Panoramica tendenza criteri"},
      {"BPEL_ENGINE_NAME", "BPEL"},     
      {"MEDIATOR_ENGINE_NAME", "Mediatore"},    
      {"DECISION_ENGINE_NAME", "Decisione"},      
      {"WORKFLOW_ENGINE_NAME", "Human Workflow"}, 
      {"SPRING_ENGINE_NAME", "Spring"},
      {"BUSINESS_FAULTS",          "Errori business"},
      {"SYSTEM_FAULTS",          "Errori sistema"},
      {"FAULT_POPUP_INSTR_TEXT", "I seguenti errori si sono " + 
                                          "verificati in SOA Infra"},
      {"SOAINFRA_LIST_HEADER", "SOA Infra"},
      {"INSTANCE_COUNT",  "Conteggio istanze"},
      {"ARRIVAL_INST_COUNT",  "Totale conteggio istanze"},
      {"COMPLETED_INST_COUNT",  "Conteggio istanze completate"},
      {"DEFAULT_SELECT",  "Seleziona"},
      {"NO_SELECTION_ERR_MSG", "Selezionare tutti i campi obbligatori."},
      {"COMPONENT_EMPTY_TABLE_MSG", "Nessun dato dei " +
                        "componenti trovato"},
      {"POLICY_EMPTY_TABLE_MSG", "Nessun criterio associato trovato"},
      {"SRCVENGINE_EMPTY_TABLE_MSG", "Nessun motore dei " +
                        "servizi trovato"},
      {"COMPOSITE_EMPTY_TABLE_MSG", "Dati composti non trovati"},

      {"COMPOSITE_EMPTY_TABLE_MSG_CLOUD_EM", "Dati composti non trovati. Usare i criteri di ricerca sopra riportati per elencare i composti SOA distribuiti nella destinazione SOA."},       
      {"FAULT_EMPTY_TABLE_MSG", "Nessun dato degli errori trovato"},
      {"AVLBSRVC_EMPTY_TABLE_MSG", "Nessun Availability Services trovato"},
      {"BPEL_EMPTY_TABLE_MSG", "Dati del servizio BPEL non trovati"},  
      {"OSB_EMPTY_TABLE_MSG", "Dati di Service Bus non trovati"}, 
      {"WEBSRVCS_EMPTY_TABLE_MSG", "Dati del Web Service non trovati"}, 
      {"ERROR_HOSPITAL_EMPTY_TABLE_MSG", "Nessun dato degli errori trovato"},
      {"CREATE_AGG_SERVICE", "Crea servizio aggregato"},
      {"AGG_SERVICE_NAME", "Nome servizio aggregato"},
      {"FAULT_INST_TEXT",
          "Selezionare un composto SOA per visualizzare le istanze con errori "+
          "per un composto SOA specifico"},
      {"COMPONENT_FAULT_INST_TEXT",
          "Selezionare un componente SOA per visualizzare le istanze con errori "+
          "per un componente SOA specifico"},
      {"DEPLOYED_COMPOSITE_INST_TEXT",
          "Lista di composti SOA distribuiti nell'infrastruttura SOA. Per "+
          "tracciare un'istanza, selezionare un composto e fare clic su "+
          "'Traccia istanza'."},
       {"DEPLOYED_COMPOSITE_INST_TEXT_CLOUD_EM",
          "Avviare la ricerca per visualizzare i composti SOA distribuiti nell'infrastruttura SOA. Per "+
          "tracciare un'istanza, selezionare un composto e fare clic su "+
          "'Traccia istanza'. \n                             " +
                            "Per esportare un composto, selezionarlo e fare clic su 'Esporta composto'."},
      {"RECOVERY_INST_TEXT",
          "Usare la ricerca per trovare l'istanza recuperabile di un " +
          "componente."},
      {"TRAFFIC_STATS", "Traffico"},
      {"SECURITY_POLICY_COUNT", "Conteggio criteri di sicurezza"},
      {"SECURITY_POLICY_VIOLATION_RATE", 
	       "Violazioni criteri di sicurezza"},
      {"POLICY_CAT", "Categoria di criteri"},
      {"POLICY_STATS_HEADER", "Criterio Web Service"},
      {"POLICY_ATTACHED", "Criterio WS associato"},
      {"SEC_VIOLATIONS", "Violazioni della sicurezza"},
      {"PER_SECOND", " /sec"},
      {"WSDL_URL_ERROR_404", 
          "Aggiunta test SOAP non riuscita. Il partner link selezionato " +
          "non dispone di un URL WSDL valido a cui effettuare la " +
          "connessione. Controllare l'URL WSDL e riprovare."},
      {"WSDL_URL_ERROR_500", 
          "Aggiunta del test SOAP non riuscita a causa di un errore " +
          "server interno HTTP. Questo errore può verificarsi se " +
          "Oracle BPEL Process Manager o Enterprise Management Agent " +
          "è inattivo. Controllarne lo stato e riprovare."},
      {"WSDL_URL_ERROR_401", 
          "Aggiunta del test SOAP non riuscita a causa di accesso non " +
          "autorizzato. L'autenticazione per questo URL WSDL non è " +
          "supportata."},
      {"WSDL_URL_ERROR_502", 
          "Aggiunta del test SOAP non riuscita a causa di un errore " +
          "gateway non valido HTTP"},  
      {"WSDL_URL_CONNECTION_ERROR", 
          "Aggiunta del test SOAP non riuscita. Impossibile stabilire la " +
          "connessione all'URL WSDL a causa di valori errati o non " + 
          "validi. Controllare il file WSDL e riprovare."}, 
      {"MALFORMED_URL", 
          "Aggiunta del test SOAP non riuscita. Il partner link " +
          "selezionato dispone di un URL WSDL non valido o errato."},
      {"WSDL_URL_SSL_ERROR", 
          "Aggiunta del test SOAP non riuscita. Negoziazione del " +
          "livello di sicurezza desiderato non riuscita."},
      {"INVALID_WSDL_ERROR",
          "Aggiunta del test SOAP non riuscita. Il processo di analisi " +
          "WSDL non è riuscito per il partner link selezionato."},
      {"JAVA_COMPILATION_FAILED", 
          "Aggiunta del test SOAP non riuscita. Impossibile creare una " +
          "richiesta SOAP. Processo di creazione del proxy client " +
          "non riuscito."},
      {"BINDING_NOT_SUPPORTED", 
          "Aggiunta del test SOAP non riuscita. Impossibile creare " +
          "una richiesta SOAP a causa di autenticazioni dei protocolli " +
          "non supportate in WSDL. Sono supportate solo autenticazioni " +
          "SOAP/HTTP. Controllare le autenticazioni dei protocolli in " +
          "WSDL e riprovare."}, 
      {"SOAP_BUILD_ERROR",
          "Aggiunta del test SOAP non riuscita a causa di un errore " +
          "nella creazione della richiesta SOAP."}, 
      {"SOAP_TEST_EXIST", 
          "Esiste già un test SOAP con lo stesso nome. Riprovare " +
          "scegliendo un nome diverso."},
      {"COMPOSITE_VERSION", "Revisione composto"},
      {"SYNC_RESPONSE_TIME", "Tempo di risposta sincrona (ms)"},
      {"SYNC_THROUGHPUT", "Throughput sincrono (al minuto)"},
      {"ASYNC_RESPONSE_TIME", "Tempo di risposta asincrona (ms)"},
      {"ASYNC_THROUGHPUT", "Throughput asincrono (al minuto)"},
      {"COMPOSITE_APP_MODEL", "Modello applicazione composto"},
      {"SOAP_TEST_SUCCESS_MSG", 
          "Creazione del test beacon WS riuscita."},
      {"SOAP_TEST_FAILURE_MSG", 
          "Creazione del test beacon WS non riuscita. Controllare i log per " + 
          "ulteriori dettagli."},    
      {"click4serviceHome", 
            "fare clic per accedere alla home page dei servizi"},
      {"click4systemHome", 
            "fare clic per accedere alla home page del sistema"},                    
      {"MISSING_CREDS", "Credenziali mancanti"},
      {"MISSING_CREDS_TEXT_FOR_INSTANCE_SEARCH",  
       "È necessario impostare le credenziali preferenziali per il dominio WebLogic e per l'host dell'agente di monitoraggio."  },                     
      {"MISSING_CREDS_POST_QUESTION", 
            "Per impostare le credenziali, fare clic su Sì per accedere " +
            "alla pagina Verifica impostazione destinazione."}, 
      {"MISSING_CREDS_TEXT", 
      "È necessario impostare le credenziali per il dominio WebLogic " + 
      "e per l\'host dell'agente di monitoraggio. Impostare le " +
      "credenziali richieste per eseguire la ricerca delle istanze recuperabili."},
      {"CREDS_TEXT_FOR_TRACING_JOB", 
      "Usare la funzione Trace per sottomettere un job di trace e " +
      "tracciare il flusso dell'istanza in tutte le infrastrutture " +
      "SOA monitorate da Cloud Control. È necessario impostare le " +
      "credenziali per tutti i domini WebLogic e gli host degli " +
      "agenti che monitorano le infrastrutture SOA."},
      {"MISSING_CREDS_TEXT_FOR_TRACING_JOB", 
       "È necessario impostare le credenziali per tutti i domini WebLogic " + 
       "e gli host degli agenti che monitorano le infrastrutture SOA " + 
       "in Cloud Control. Impostare le credenziali richieste per " +
       "eseguire il trace dell'istanza."},
       {"SELECT_INSTANCE_TO_TRACE", "Non è stata selezionata " +
       "alcuna istanza. Selezionare l'istanza da tracciare."}, 
       {"SOA_DEPENDENCY", 
       "Dipendenza e prestazioni dell'applicazione" }, 
       {"BPEL_DEPENDENCY", 
       "Dipendenza e prestazioni dell'applicazione" },
       {"OSB_DEPENDENCY", 
       "Dipendenza e prestazioni dell'applicazione" }, 

       {"FLOW_TRACE_TABLE_SUMMARY", 
		   "Lista delle istanze di composto SOA basata sulla ricerca "+    
		   "eseguita. Selezionare un composto per eseguire il trace del " +
       "flusso."},
       {"AVLB_SERVICE_TABLE_SUMMARY", 
       "La tabella contiene la lista degli Availability Services per il " +    
		   "composto SOA specifico" },
		   {"SERVICE_REFERENCE_TABLE_SUMMARY", 
       "La tabella contiene la lista dei servizi e riferimenti " + 
       "associati alla destinazione"},
       {"COMPONENT_TABLE_SUMMARY", 
       "La tabella contiene la lista dei componenti associati alla destinazione"},
       {"COMPOSITE_TABLE_SUMMARY", 
       "La tabella contiene la lista dei composti SOA associati alla destinazione" }, 
       {"EMSYSTEM_TABLE_SUMMARY", 
       "Servizio e sistema EM" }, 
       {"FAULT_TABLE_SUMMARY", 
       "La tabella contiene la lista delle metriche di errore raccolte" }, 
       {"MESSAGE_RECOVERY_TABLE_SUMMARY", "" }, 
       {"WS_POLICY_TABLE_SUMMARY", 
       "Lista di criteri di Web Service con metriche critiche associata al composto SOA" }, 
       {"SERVICE_ENGINE_TABLE_SUMMARY", 
       "Lista dei motori dei servizi associati alla destinazione SOA Infra" }, 
       {"TOP_FAULTS_TABLE_SUMMARY", 
       "Lista dei primi 10 errori per la destinazione di composto SOA specifica" }, 
             {"BPEL_SERVICE_TABLE_SUMMARY", 
       "Questa scheda indica tutti i composti SOA 11g monitorati da EM Cloud Control"
       }, 
       {"SOAHOME_COMPOSITE_TABLE_SUMMARY", 
       "Questa scheda indica tutti i processi BPEL monitorati da EM Cloud Control"
       }, 
       {"OSB_SERVICE_TABLE_SUMMARY", 
       "Questa scheda indica tutti i servizi monitorati da EM Cloud Control"
       }, 
       {"WEB_SERVICE_TABLE_SUMMARY", 
       "Questa scheda indica il Web Service monitorato da EM Cloud Control"
       },
       {"DEPLOY_SOA_COMPOSITE_MENU", 
        "Distribuisci composti SOA"
       }, 
       {"BPEL_RECOVERY_TAB_ERROR_MSG", 
        "Alcuni dei campi necessari per la ricerca ( \"{0}\" ) " +
        "non sono stati selezionati. Selezionare tutti i campi necessari e" +
        " provare a eseguire di nuovo la ricerca."
       },   
	{"NEW_BROWSER_IMG_DESC", 
        "Apre una nuova finestra del browser"
       },             
{"SOAHOME_BPEL_TABLE_SUMMARY", 
       "Lista dei servizi BPEL"
       }, 
{"SOAHOME_OSB_TABLE_SUMMARY", 
       "Lista dei servizi"
       }, 
{"SOAHOME_WEBSRVC_TABLE_SUMMARY", 
       "Lista dei Web Service"
       },
{"POLICY_VIOLATION", 
        "Violazioni dei criteri"
       }, 
       {"SOA_HOME_COMPOSITE_TOOLTIP_MSG", 
               "Questa scheda indica tutti i composti SOA 11g monitorati da EM Cloud Control"
              }, 
              {"SOA_HOME_BPEL_TOOLTIP_MSG", 
               "Questa scheda indica tutti i processi BPEL monitorati da EM Cloud Control"
              }, 
              {"SOA_HOME_OSB_TOOLTIP_MSG", 
               "Questa scheda indica tutti i servizi monitorati da EM Cloud Control"
              }, 
              {"SOA_HOME_WEBSRVC_TOOLTIP_MSG", 
               "Questa scheda indica il Web Service monitorato da EM Cloud Control"
              },
              {"TAB_SOA_WS", 
               "SOA"
              },
              {"TAB_SOA_WS_SERVICE", 
               "Servizio"
              }, 
              {"TAB_SOA_WS_COMPOSIE", 
               "Composto"
              }, 
              {"TAB_SOA_WS_AVGRESTIME", 
               "Tempo medio di risposta (ms)"
              }, 
              {"TAB_SOA_WS_MSGTHPT", 
               "Throughput messaggi (al minuto)"
              }, 
              {"TAB_SOA_WS_ERRRATE", 
               "Percentuale errori (%)"
              }, 
              {"TAB_SOA_WS_WSDL", 
               "WSDL URL"
              },
              {"NO_ROW_YET", "nessuna riga"},
              {"REAL_TIME", "In tempo reale"},
              {"LAST_24_HOURS", "Ultime 24 ore"},
              {"LAST_7_DAYS", "Ultimi 7 giorni"},
              {"LAST_31_DAYS", "Ultimi 31 giorni"},
              {"VIEW_DATA", "Visualizza dati"},
              {"INSTANCE_SEARCH_AGENT_DOWN", "Impossibile eseguire la " + 
               "ricerca dell'istanza. È possibile che l\'agente non sia attivo." },                    
               {"INSTANCE_SEARCH_SQL_EXCEPTION", "Impossibile eseguire la " + 
            "ricerca dell'istanza a causa di errori." },
            {"INSTANCE_SEARCH_REMOTE_OPERATION_FAILED", "Impossibile eseguire la " + 
             "ricerca dell'istanza a causa di errori." }, 
             {"INSTANCE_SEARCH_OPERATION_FAILED", "Impossibile eseguire la " + 
              "ricerca dell'istanza a causa di errori." }, 
              {"SENSOR_ERROR", "Impossibile ottenere la lista dei sensori " + 
                "per questo composto a causa di errori." }, 
             {"GET_SOAINFRA_DETAILS_ERROR", 
           "Errore durante il tentativo di ottenere i dettagli SOA Infra" },                       
         {"SOAP_TEST_CREATION_CANCELLED_MSG_DETAILS", 
            "Convalida di Aggiungi test beacon WS non riuscita. Nessun servizio aggregato " + 
            "disponibile associato alla destinazione del composto SOA. Creare un servizio" +
            " aggregato e riprovare. L'opzione per creare un servizio aggregato è disponibile "  +    
            "nel menu di destinazione."},  
            {"SOAP_TEST_CREATION_CANCELLED_MSG", 
            "Creazione del test SOAP annullata"},   
                {"SOA_VERSION_ERROR", 
                 "Errore durante il recupero della versione SOA Infra"},           
        {"WEBLOGIC_INVALID_JARPATH", 
         "Il file jar 'weblogic.jar' necessario non è stato trovato o non è " +
         "accessibile durante l'esecuzione dal lato agente. Verificare " +
         "l'impostazione del percorso home middleware " + 
         "per la destinazione."
        }, 
        {"SOAINFRA_INVALID_JARPATH", 
         "Il file jar 'soa-infra.jar' necessario non è stato trovato o non " +
         "era accessibile durante l'esecuzione dal lato agente. " + 
         "Verificare l'impostazione del percorso home middleware " + 
         "per la destinazione."
        },
        {"WEBLOGIC_DOMAIN_INVALID_CREDENTIALS", 
         "Connessione all'istanza di destinazione " +
         "di SOA Infrastructure non riuscita a causa di credenziali " + 
         "del dominio Oracle Weblogic non valide impostate per la " +
         "destinazione associata. Impostare le credenziali valide " + 
         "utilizzando la pagina Credenziali preferenziali."
        },
        {"HOST_INVALID_CREDENTIALS", 
         "Connessione all'istanza di destinazione " +
         "di SOA Infrastructure non riuscita a causa di credenziali " + 
         "host non valide impostate per la destinazione associata. " +
         "Impostare le credenziali valide " + 
         "utilizzando la pagina Credenziali preferenziali."
        },
        {"INVALID_HOST_OR_PORT", 
         "Connessione all'istanza di destinazione "+
         "di SOA Infrastructure non riuscita. " + 
         "Verificare che la destinazione sia in esecuzione." 
        },
        {"AGENT_DOWN", 
         "Connessione all'agente EM non riuscita. " + 
         "Verificare che l'agente EM utilizzato per il controllo della " +
         "destinazione di SOA Infra specifica sia in esecuzione."
        },
        {"SOME_EXCEPTION", 
        "Errore durante il recupero dei messaggi recuperabili. Controllare "+
        "il file di log per i dettagli."
        }, 
        {"WEBLOGIC_DOMAIN_CREDENTIALS_NOT_SET", 
        "Credenziali non impostate per la destinazione del dominio Oracle " + 
        "Weblogic associato. Impostare le credenziali valide utilizzando la pagina " + 
        "Credenziali preferenziali."
        }, 
        {"HOST_CREDENTIALS_NOT_SET", 
        "Credenziali non impostate per la destinazione host associata. " + 
        "Impostare le credenziali valide utilizzando la pagina Credenziali " + 
        "preferenziali."
        }, 
        {"POPUP_HEADER", 
         "Raccolta di messaggi recuperabili "
        }, 
        {"POPUP_START_MESSAGE", 
         "Esecuzione raccolta di messaggi recuperabili in corso... "
        }, 
        {"POPUP_END_MESSAGE", 
         "Raccolta di messaggi recuperabili completata."
        }, 
        {"INST_POPUP_HEADER", 
         "Ricerca istanza"
        }, 
        {"INST_POPUP_START_MESSAGE", 
         "Esecuzione della ricerca istanza in corso..."
        }, 
        {"INST_POPUP_END_MESSAGE", 
         "Ricerca istanza completata."
        },    
        {"CLUSTER_NAME_LABEL", 
               "Cluster Oracle WebLogic"               
        },
        {"SOAP_TEST_ADD_MSG_NEW", "Il servizio di disponibilità " + 
         "\"{0}\" è stato creato e il test SOAP \"{1}\" è stato aggiunto " +
         "a tale servizio"},
        {"SOAP_TEST_ADD_MSG_EXISTING","Aggiunta del test SOAP "+
         "\"{0}\" al servizio di disponibilità riuscita"},
        {"SOAP_TEST_DUPLICATION_MSG", "Il test SOAP \"{0}\" è già stato aggiunto "+
         "al servizio di disponibilità. Provare a creare un test con un altro nome."}, 
        {"SOA_ARTIFACT_PROV", 
         "Provisioning di artifact SOA"}, 
         {"TRACING_CONFIRMATION_QUES1", 
          "Le credenziali di amministratore non sono impostate per i seguenti " + 
          "domini SOA Infra: {0}. "}, 
         {"TRACING_CONFIRMATION_QUES2", 
          "Le credenziali host non sono impostate per le seguenti destinazioni " + 
          "host: {0}. "}, 
         {"TRACING_CONFIRMATION_QUES3", 
          "Procedere con il trace?"}, 
         {"TRACING_CONFIRMATION_POST_QUES", 
          "Il trace ometterà le istanze eseguite su infrastrutture " +
           "SOA per le quali non sono presenti credenziali per i domini " + 
           "o gli host."
         },                                                                                                           
         {"SERVER_SOA_COMPOSITES_TAB_HEADER", "Composti SOA"}, 
         {"SERVER_LMD", "Data ultima modifica"}, 
         {"SERVER_INSTANCES", "Istanze"}, 
         {"SERVER_MODE", "Modalità"}, 
         {"SELECT_SOAINFRAS", "Esegui trace dell''istanza: {0}"}, 
         {"HOST_CREDS", "Credenziali host"},
         {"WL_DOMAIN_CREDS", "Credenziali del dominio WebLogic"},
         {"ADMIN_USERNAME", "Nome utente amministratore"},
         {"ADMIN_PASSWORD", "Password amministratore"},
         {"USERNAME", "Nome utente"},
         {"PASSWORD", "Password"},
         {"SOA_INFRA_EMPTY_LIST", "Nessuna infrastruttura SOA selezionata"},
         {"SELECT_ALL", "Seleziona tutto"},
         {"SELECT_SOAINFRAS_INSTR_TEXT",
          "Per impostazione predefinita, il trace dell'istanza verrà " +
          "eseguito solo in questa struttura SOA. Se " +
          "l'istanza è stata eseguita anche da altre strutture SOA, per " + 
          "continuare usare il pulsante Aggiungi per " + 
          "selezionare le strutture interessate, quindi immettere o sostituire le " +
          "credenziali di amministratore del dominio WebLogic e le credenziali host " + 
          "per tutte le infrastrutture SOA."
         },  
         {"NO_SOAINFRA_SELECTED_MSG", 
          "Nessuna infrastruttura SOA selezionata per avviare il trace delle " + 
          "istanze."},
          {"ACTIONS", "Azioni"},
          {"PUBLISH_TO_UDDI", "Pubblica su UDDI"},
          {"WEB_SERVICES_TEST", "Test dei Web Service"},
          {"PARTITION_INST_TEXT", "Le partizioni sono raggruppamenti "+
          "logici di composti che facilitano la gestione delle distribuzioni di grandi "+
          "dimensioni. In questa partizione sono state distribuite le revisioni del "+
          "composto SOA riportate di seguito."}, 
         {"COMPOSITE_REV_FND", "Revisioni del composto trovate"}, 
         {"PARTITION", "Partizione"},
         {"SOA_FOLDER_MENU_NAME", "Partizione SOA"}, 
         {"SOA_CLUSTER_MENU_NAME", "Cluster infrastruttura SOA"},
         {"SERVICE_ENGINE_SPRING", "Spring"},
         {"SERVICE_ENGINE_BPMN", "BPMN"},
         {"COMPONENT_BPMN_LABEL", "Componente BPMN"},
         {"BPMN_MENU_LABEL", "BPMN"},
         {"FLOWTRACE_SPRING","Componente Spring"},
         {"SUCS_COMPLETED_SOA_INST","Operazione completata (%)"},
         {"ART_SOA_INST","Tempo medio di risposta (ms)"},
         {"COMPLETED_SOA_INST","Istanze completate di recente (ultime 24 ore)"},
         {"WSDL_PORT", "Endpoint WebService"},
         {"WSDL_ENDPT_SRVC",  "Servizio endpoint Web Service"},
         {"WS_ENDPT",  "Endpoint WebService"},
         {"WS_BULK_PROMOTE", "Avanzamento bulk"},
         {"WS_REG_TO_UDDI", "Registra in UDDI"},
         {"APPLICATION_WS_NAME", "Nome Web Service"},
         {"WS_APPLICATION_NAME", "Nome distribuzione"},
         {"WS_TYPE_JEE", "Web Service JEE"},
         {"WS_TYPE_JRF", "Web Service JRF"},
         {"WS_TYPE_COMP_SERVICE", "Servizio composto"},         
	 {"PROCESSING_TIME", "Tempo di elaborazione"},
         {"SOA_DB_DBSTORAGE_TABLE_NAME", "Nome tabella"},
         {"SOA_DB_DBSTORAGE_GROWTH_RATE_PER", "Tasso di crescita"},
         {"SOA_DB_DBSTORAGE_ROWS", "Righe totali"},
	 {"SOA_DB_DBSTORAGE_USED_PER", "Segment_size(GB)"},
         {"SOA_DB_DBSTORAGE_LAST_UPDATED", "Ultimo aggiornamento"},
         {"SOA_DB_DBSTORAGE_FREE_PER", "Estensioni"},
         {"SOA_DB_DBSTORAGE_MAX_EXTENTS", "Numero massimo di extent"},
         {"SOA_DB_DBSTORAGE_LAST_ANALYZED", "Data ultima analisi"},
         {"SOA_DB_DBSTORAGE_SEGMENT_SIZE", "Dimensione segmento (GB)"},
         {"SOA_DB_DBSTORAGE_EXTENT_USED", "Extent usato"},
         {"SOA_DB_TOPEXEC_TOP_WT_EVENTS", "Primi eventi di attesa"},  
         {"SOA_DB_TOPEXEC_TOP_WT_EVENT_CLASS", "Classe evento di attesa"},
         {"SOA_DB_TOPEXEC_DB_WT_TIME_PER", "Tempo del database trascorso in attesa (%)"},
         {"SOA_DB_TOPEXEC_AVG_USR_WT_COUNT", "Conteggio media utenti in attesa (n. di utenti)"},
         {"SOA_DB_TOPEXEC_TOP_SOA_SQL", "Prime istruzioni SQL SOA"},
          {"SOA_DB_TOPEXEC_AVG_ELAPSED_TIME", "Tempo DB totale (sec)"},                                        
         {"SOA_DB_TOPEXEC_AVG_CPU_TIME", "CPU (sec)"},
         {"SOA_DB_TOPEXEC_AVG_IO_TIME", "Attese I/O (sec)"},
         {"SOA_DB_TOPEXEC_QUERY", "Query"},
         {"SOA_DB_TOPEXEC_PERFORMANCE", "Prestazioni"},
         {"SOA_DB_TOPEXEC_PERF_ACTIVITY_CLASS", "Classe di attività"},
         {"SOA_DB_TOPEXEC_PERF_ACTIVE_SESSION", "Sessione attiva"},
         {"SOA_DB_TOPEXEC_PERF_CPU_CORES", "Memorie CPU"},
         {"SOA_DB_TOPEXEC_AVG_OTHER_TIME", "Altre attese (sec)"},
         {"SOA_DB_TOPEXEC_TOTAL_DB_TIME", "Tempo DB totale (sec)"},
         {"SOA_DB_TOPEXEC_TOTAL_DB_TIME_PCT", "Tempo DB (%)"},
         {"SOA_DB_DETAILSMODEL_TABLE_SPACE_USAGE", "Utilizzo tablespace"},
         {"SOA_DB_DETAILSMODEL_ALLOTED_SIZE", "Dimensione allocata"},
         {"SOA_DB_DETAILSMODEL_USED_SPACE_PER", "Spazio utilizzato (%)"},
         {"SOA_DB_DETAILSMODEL_FREE_SPACE_MB", "Spazio libero (MB)"},
         {"SOA_DB_DETAILSMODEL_USED", "Utilizzata"},
         {"SOA_DB_DETAILSMODEL_FREE", "Libero"},
         {"SOA_DB_DETAILSMODEL_PROCESSES", "Processi"},
         {"SOA_DB_DETAILSMODEL_HOST", "Host"},
         {"SOA_DB_DETAILSMODEL_PORT", "Porta"},
         {"SOA_DB_DETAILSMODEL_SID_SERV_NAME", "SID/nome servizio"},
         {"SOA_DB_DETAILSMODEL_USER_NAME", "Nome utente"},
         {"SOA_DB_DETAILSMODEL_CON_TIMEOUT", "Timeout connessione"},
         {"SOA_DB_DETAILSMODEL_TXN_SUPPORT", "Supporto transazioni XA"},
         {"SOA_DB_DETAILSMODEL_DB_SCHEMA_NAME", "Nome schema"},
         {"SOA_TOP_TABLES", "Tabella SOA chiavi"},
         {"SOA_TABLE_SPACE", "Tablespace SOA"},
         {"SOA_DEHYDRATION_DETAILS", "Riepilogo"},
         {"SOA_DEHYDRATION_STORE_GROWTH_RATE", "Tasso di crescita area di memorizzazione disidratazione SOA"},
         {"SOA_STORAGE", "Memoria"},
         {"SOA_EXECUTION", "Esecuzione"}, 
         {"SOA_DEHYDRATION_STORE_PERFORMANCE", "Prestazioni area di memorizzazione disidratazione"},
         {"SOA_DB_DETAILSMODEL_DATA_SOURCE_NAME", "Nome origine dati"},
         {"SOA_DB_MAINTENANCE_CONNECTION_PROPERTIES", "Proprietà connessione"},
         {"SOA_SQL_ID", " SQL ID"},
         {"SOA_DB_DETAILSMODEL_DRIVER_CLASS_NAME", "Nome classe driver"}, 
         {"SOA_DB_DETAILSMODEL_JNDI_NAME", "Nome JNDI"}, 
         {"SOA_DB_DETAILSMODEL_MAX_TOTAL_SGA", "Dimensione massima totale SGA" }, 
         {"SOA_DB_DETAILSMODEL_DB_BLOCK_SIZE", "Dimensione blocco database"},  
         {"SOA_DB_DETAILSMODEL_MAX_CAP", "Capacità massima"}, 
         {"SOA_DB_DETAILSMODEL_STMT_CACHE_TYPE", "Tipo di cache delle istruzioni"},  
         {"SOA_DB_DETAILSMODEL_STMT_CACHE_SIZE", "Dimensione cache delle istruzioni"},  
         {"SOA_AVERAGE_ACTIVESESSION", "Sessione attiva media"},         
         {"SOA_DB_DETAILSMODEL_DBNAME", "Nome database"},
         {"SOA_DB_DETAILSMODEL_JDBCNAME", "Nome JDBC"},
         {"SOA_DB_DETAILSMODEL_CONNECTION_POOL", "Connection pool"},
         {"SOA_DB_DETAILSMODEL_TRANSACTION_SUPPORT", "Transazione XA"},
         {"SOA_DB_MAINTENANCE_GENERAL", "Generale"},          
         {"SOA_DB_DETAILSMODEL_NUM_TXNS", "Numero di transazioni (al secondo)"},
         {"SOA_DB_DETAILSMODEL_PHYSICAL_WRITES", "Scritture fisiche (per transazione) "},
         {"SOA_DB_DETAILSMODEL_PHYSICAL_READS", "Letture fisiche (per transazione)"},
         {"SOA_DB_DETAILSMODEL_USER_COMMITS", "Commit utente (per transazione)"},
         {"SOA_DB_DETAILSMODEL_WAITTIME", "Tempo di attesa (%)"},
         {"SOA_DB_DETAILSMODEL_HOSTCPU_UTILIZATION", "Utilizzo della CPU host (%)"},
         {"SOA_DB_DETAILSMODEL_IO_WAITTIME", "Sessioni attive in attesa: I/O" },
         {"SOA_DB_DETAILSMODEL_OTHER_WAITTIME", "Sessioni attive in attesa: altre"},
         {"SOA_DB_DETAILSMODEL_CPUTIME", "CPU istanza media (%)"}, 
         {"SOA_DB_DETAILSMODEL_THROUGHPUT", "Throughput"}, 
         {"SOA_DB_DETAILSMODEL_WAIT_BOTTLENECKS", "Punti critici attesa"}, 
         {"SOA_TOPEXECUTIONS_AVG_ACTIVE_SESSION", "Sessione attiva media"}, 
         {"SOA_TOPEXECUTIONS_TOP_WAIT_EVENTS", 
          "Primi eventi di attesa"}, 
          {"DATABASE_NODES_HEADER", "Database"}, 
          {"OTHER_EM_MANAGED_NODES_HEADER", "Altri domini gestiti da EM"}, 
          {"NOT_MANAGED_BY_EM_NODES_HEADER", "Non gestiti da EM"}, 
          {"EXTERNAL_TARGETS", "Destinazioni esterne"},
          {"MANAGED_SERVER", "Server gestito"}, 
          {"LAYOUT", "Layout"}, 
          {"NESTED", "Griglia"}, 
          {"RING_LAYOUT", "Ad anelli"}, 
          {"SHOW_LINK_METRICS", "Mostra metriche collegamento"}, 
          {"MESSAGE_RATE", " Frequenza messaggi (min),"}, 
          {"AVG_RESP_TIME", "Tempo medio di risposta (ms)"}, 
          {"UPDATE", "Aggiorna"}, 
          {"VIEW", "Visualizza"}, 
          {"DBLINKS", "Database link"}, 
          {"OTHER_EM_MANAGED_LINKS", "Collegamenti ad altre destinazioni gestite da EM"}, 
          {"NOT_MANAGED_BY_EM_LINKS", "Collegamenti a destinazioni non gestite da EM"}, 
          {"SERVICES_TOPOLOGY", "Topologia dei servizi"},
          {"SVC_TO_SVC_ASSOC", "Associazioni servizio a servizio"},
          {"AGGREGATE_SVC_NAME", "Servizio aggregato"},
          {"GENERIC_SVC_NAME", "Servizio generico"},
          {"ADP", "ADP"},
          {"FUNCTIONAL_VIEW", "Vista funzionale"},
          {"DELAY_ANALYSIS", "Analisi ritardo"},
          {"TOPOLOGY", "Topologia"},
         {"GH_SOA_HEADER", "SOA"},
         {"GH_SOA_SUM_TEXT", "Vista a livello enterprise di " +
        "tutte le destinazioni SOA con alert e metriche critiche. Consente di "+
        "esaminare in modo istantaneo i dettagli sui composti SOA, i processi " +
        "BPEL, i servizi e i Web Service."},
        {"GH_SOA_BEST_FOR_TEXT", "Ideale per: architetti SOA"},
        {"GH_SOA_IMAGE_TOOLTIP", "Anteprima della pagina SOA"},
        {"GH_SOA_SMALL_IMAGE_TOOLTIP", "Pagina SOA: vista " +
         "a livello enterprise di tutte le destinazioni SOA con alert e "+
         "metriche critiche. Consente di esaminare in modo istantaneo " +
         "i dettagli sui composti SOA, i processi BPEL, i servizi e i Web Service."},
       {"GH_SOA_PREV_DLG_TITLE", "Anteprima pagina SOA"},
       {"GH_SOA_LARGE_IMG", "Obsoleto"},
       {"GH_SOA_SHORT_IMG", "Obsoleto" },
       {"SOA_INFRA_TOPN_DASHBOARD_TITLE", "Dashboard TopN SOA Infra" },  
       {"SOA_INFRA_TARGET_NAME", "Nome destinazione SOA Infra"},
       {"SOA_INFRA_TOPN_DASHBOARD_TABLE_TITLE", "Infrastruttura SOA" }, 
       {"SOA_COMPOSITES_IN_SELECTED_SOA", "PRIMI 3 composti SOA nell'infrastruttura SOA selezionata" }, 
       {"NUM_COMPOSITES", "Primi 3 composti"}, 
       {"GROUP_SOAINFRA_LIST", "Elenca le SOA Infra attualmente nel gruppo insieme ad alcune metriche" },  
       {"GROUPS_TITLE", "Infrastruttura e composti SOA" }, 
       {"SERIAL_NUMBER", " "}, 
       {"CHART_DESC", "Composti SOA in SOA Infra basati sulla metrica visualizzata" },                                     
       {"Not Available", "Non disponibile"},
       {"SOA_DEHYDRATION_CREDENTIALS", "Credenziali del database non impostate" },  
       {"SOA_DEHYDRATION_TOPEXEC_CPU", "CPU"}, 
       {"SOA_DEHYDRATION_TOPEXEC_IO", "Attesa di I/O"},
       {"SOA_DEHYDRATION_TOPEXEC_OTHER", "Altro"}, 
       {"YES_MESSAGE", "SÌ"},
       {"NO_MESSAGE", "NO"},
       {"SOA_DEHYDRATION_CREDENTIALS_WARNING_MSG", 
          "<html><body>"+
                "Impossibile connettersi al repository SOA. La causa può "+
                "essere il mancato monitoraggio della destinazione database "+
                "dell''area di memorizzazione disidratazione mediante " +
                "Enterprise Manager oppure la mancata impostazione delle " +
                 "credenziali necessarie per il monitoraggio. " + 
                 "Impostare le credenziali database se mancanti oppure associare " + 
                  "la destinazione database trovata utilizzando la funzione " +
                 "<a href={0}>Verifica impostazione destinazione</a>"+ 
        "</body></html>"},
       {"SOA_DEHYDRATION_CONN_DESC_MISMATCH_WARNING", 
        "<html><body>"+
                "Il descrittore di connessione impostato durante la verifica " + 
                "dell''impostazione della destinazione non corrisponde alle " + 
                "destinazioni di database associate. Impostare il descrittore " + 
                "di connessione corretto utilizzando la funzione " +
                "<a href={0}>Verifica impostazione destinazione</a>"+ 
        "</body></html>"},
       {"SOA_DBSTORAGE_TABLE_SUMMARY", "DBStorageProperties" },  
       {"SOA_TOPEXEC_TABLE_SUMMARY", "Primi ID SQL" },
       {"SWB_ClassHistogram_Dump_Desc", "Esegue il dump di " +
        "un istogramma di classe JVM, il cui output può variare in base al fornitore di JVM."},
       {"SWB_EcidCtx_Dump_Desc", "Esegue il dump dei dati associati a " +
        "un identificativo specifico del contesto di esecuzione; se specificato " +
        "diversamente, verrà eseguito il dump di tutti gli identificativi " +
        "disponibili del contesto di esecuzione."},
       {"SWB_EcidCtx_Ecid_Arg_Desc", "Identificativo " +
        "del contesto di esecuzione di cui eseguire il dump" },
       {"SWB_WlsImage_Dump_Desc", "Esegue il dump dell'immagine " + 
                "server WLDF (WebLogic Diagnostics Framework)."},
       {"SWB_OdlLogs_Dump_Desc", "Contenuti di dump dei log di diagnostica"},
       {"SWB_OdlLogs_Timesatamp_Arg_Desc", "Indicatore orario del " + "messaggio di log in millisecondi" },
       {"SWB_OdlLogs_Ecid_Arg_Desc", 
        "ID contesto di esecuzione (ECID) per il messaggio di log"},
       {"SWB_OdlLogs_Timerange_Arg_Desc", "Intervallo orario in minuti"},
       {"SWB_DmsMetrics_Dump_Desc", 
        "Esegue il dump delle metriche DMS (Dynamic Monitoring Service)."},
       {"SWB_DmsMetrics_Format_Arg_Desc", 
        "Formato dell'output di dump, raw o xml"},
       {"SWB_SysProps_Dump_Desc", "Esegue il dump del set di " +
        "proprietà di sistema Java sul componente in cui viene eseguito il dump."},
       {"SWB_SysProps_Prop_Arg_Desc", "Nome della " +
        "proprietà di sistema Java da recuperare"},
        {"SWB_Threads_Dump_Desc", "Esegue il dump delle " +
         "statistiche di riepilogo sui thread in esecuzione in una JVM, " + 
         "oltre a eseguire il dump completo dei thread."},
        {"SWB", "Workbench di supporto" }, 
        {"SELECT_HOST_CREDENTIALS", "Seleziona credenziali host"},
        {"SELECT_DOMAIN_CREDENTIALS", 
           "Seleziona credenziali dominio WebLogic"},
        {"SET", "Imposta"}, 
        {"BPEL_INST_AUDIT_TAB", "Audit trail"},
        {"BPEL_EXPAND_PAYLOAD", "Espandere un nodo di payload per visualizzare i dettagli."},
        {"CURRENT_AUDIT_LEVEL", "Livello di audit corrente"},
        {"TRACE_STARTED", "Avviato"},
        {"BPEL_INSTANCE_DETAIL_HELP", 
        "Questa pagina mostra i dettagli dell'istanza del componente BPEL."},   
        {"MEDIATOR_INSTANCE_ID_COLUMN", "ID istanza"},   
        {"BPEL_AUDITTRAIL_DISABLE_TIP", "L'audit trail per questa istanza " +
         "non è disponibile. È possibile che la proprietà 'Livello di audit' dell'infrastruttura SOA sia stata impostata su Off al momento della creazione."},
         {"FLOWTRACE_INSTANCE_DETAILOF", "Istanza di {0}"}, 
        {"AUDIT_LEVEL_SETTINGS", "Impostazioni livello di audit"}, 
        {"BPEL_VIEW_RAW_XML", "Visualizza XML audit trail"}, 
        {"BPEL_SENSOR_VALUES", "Valori dei sensori"}, 
        {"FAULT_RECOVERY_HEADER", "Errori"},   
        {"AUDITTRAIL_FAULTS_DISPLAY_ERROR", 
           "Si sono verificati errori durante il recupero degli errori. " + 
           "Consultare i log per ulteriori dettagli."
        },
        {"TRACE_HEADER_SHORT_DESC", "Fare clic qui " +
        "per visualizzare ulteriori informazioni"},
        {"MEDIATOR_AUDIT_TRAIL_PAGE_HELP", 
         "Questa pagina mostra i dettagli dell'istanza del componente mediatore."}, 
         {"MEDIATOR_FLOW_TRACE_LINK", "Torna al trace flusso"},  
	 {"BPEL_AUDIT_FAULTED", "con errori"}, 
{"BPEL_AUDIT_ABORTED", "interrotto"}, 
{"BPEL_AUDIT_CANCELLED", "annullato"}, 
{"BPEL_AUDIT_PENDING", "in sospeso"},                             
       {"BPEL_FAULT_RETRY_SUCC_ACTION_DEFAULT", "Nessuna"},    
       {"BPEL_ENG_FAULT_TYPE_SYSTEM", "Errore sistema"},   
       {"FAULT_TYPE_SYSTEM", "Sistema"},    
       {"FAULT_TYPE_SYSTEM_RECOVERABLE_TOOLTIP", 
        "Errore di sistema recuperabile"},   
       {"FAULT_TYPE_SYSTEM_NONRECOVERABLE_TOOLTIP", "Errore di " + 
        "sistema non recuperabile"},   
       {"BPEL_ENG_FAULT_TYPE_BUSINESS", "Errore business"},   
{"BPEL_ENG_FAULT_TYPE_BUSINESS_RECOVERABLE_TIP", "Errore business recuperabile"},   
{"BPEL_ENG_FAULT_TYPE_BUSINESS_UNRECOVERABLE_TIP", "Errore business"},   
{"FAULT_TYPE_BUSINESS", "Business"},               
         {"BPEL_ENG_FAULT_ACTION_RETRY_DESC", "Riprova"},   
{"BPEL_ENG_FAULT_ACTION_ABORT_DESC", "Interrompe"},   
{"BPEL_ENG_FAULT_ACTION_CONTINUE_DESC", "Continua"},   
{"BPEL_ENG_FAULT_ACTION_RETHROW_DESC", "Rigenera"},      
{"BPEL_ENG_FAULT_ACTION_REPLAY_DESC", "Ripete"},      
{"BPEL_ENG_FAULT_ACTION_JAVA_DESC", "Java"},      
{"FAULT_TYPE_BUSINESS_RECOVERABLE_TOOLTIP", 
        "Errore business recuperabile"},   
{"FAULT_TYPE_BUSINESS_NONRECOVERABLE_TOOLTIP", "Errore business " + 
         "non recuperabile"},          
         {"BPEL_LOADING", "caricamento in corso..."},   
{"BPEL_PAYLOAD", "payload"},   
{"BPEL_VIEW_XML_DOCUMENT", "Visualizza documento XML"}, 
 {"MEDIATOR_ONMESSAGE", "onmessage"}, 
{"DECISION_ASSERT_LIST" , "Assertlist"}, 
{"DECISION_PARAMETER_LIST", "Parameterlist"}, 
{"DECISION_RESULT_LIST", "Resultlist" }, 
{"DECISION_INTERACTION_PATTERN", "Interactionpattern" }, 
{"TASK_INSTANCE_USER", "Utente" },  
{"TASK_INSTANCE_ROLE", "Ruolo" },  
{"TASK_INSTANCE_GROUP", "Gruppo" }, 
 {"TASK_INSTANCE_OUTCOME", "Risultato" }, 
 {"TASK_INSTANCE_STATE", "Stato" }, 
{"BPEL_ACTIVITY", "Attività"},   
{"BPEL_MESSAGE", "Messaggio"},
{"MEDIATOR_AUDITTRAIL_TABLE_SUMMARY", "Audit trail"},                 
{"MEDIATOR_AUDIT_TRAIL_HEADER", "Audit trail"},                 
{"BPEL_AUDITTRAIL_LAYER_ID", "ID layer:"},    
{"BPMN_INSTANCE_DETAIL_HELP", 
        "Questa pagina mostra i dettagli dell'istanza del componente BPMN."},   
{"BPMN_ACTIVITY_NAME", "Attività"},  
{"BPMN_COPY", "Copia"},  
{"BPMN_CREATED_DATE", "Data" },  
{"BPMN_EVENT_NAME" , "Evento"},  
{"BPMN_LOOP_COUNT", "Conteggio loop" },  
{"BPMN_TABLE_DETAIL", "Visualizza l'audit trail del componente BPMN"},  
{"SOA_JVM_DIAG", "Diagnostica JVM"},  
{"SOA_ASSOC_JVM_NOTFOUND", "JVM associata non trovata"},  
{"SOA_ASSOC_JVM_FOUND", "Fare clic qui per andare alla pagina Diagnostica JVM"}, 
{"DECISION_INSTANCE_DETAIL_HELP", "Questa pagina mostra i dettagli dell'istanza del componente decisione."},   
{"HUMAN_WORKFLOW_INSTANCE_DETAIL_HELP", "Questa pagina mostra i dettagli dell'istanza del componente Human Workflow."},   
{"TASK_DASHBOARD_TAB", "Dashboard" }, 
{"TASK_POLICIES_TAB", "Criteri" }, 
{"TASK_INSTANCES_TAB", "Istanze" }, 
{"TASK_FAULTS_AND_ERRORS_TAB", "Errori" }, 
{"TASK_STATES_GRAPH", "Stati task" }, 
{"TASK_PROCESSING_TIME_GRAPH_TITLE", "Tempo di elaborazione task" },  
{"TASK_OUTCOMES_TITLE", "Risultati business" },   
{"TASK_ASSIGNEE_TIME_DIST_TITLE", "Primi assegnatari che richiedono più tempo" }, 
{"TASK_ERRORS_AND_ALERTS_TITLE", "Errore e alert recenti" }, 
{"TASK_REFERENCES", "Riferimenti" }, 
{"TASK_NAME_STRING", "Nome"}, 
{"TASK_FAULTS", "Errori"}, 
{"TASK_AVE_PROCESSING_TIME", "Tempo medio di risposta" }, 
{"TASK_NOTIFICATIONS", "Notifiche" }, 
{"TASK_CHANNEL_USED", "Canale usato" }, 
{"TASK_COUNT", "Conteggio" }, 
{"TASK_GEN_INFO_POPUP_DESC", 
               "Fare clic per visualizzare informazioni di carattere generale sul componente dei task umani"
              },{"TASK_ASSIGNEE", "Assegnatario" },                            
{"TASK_MINIMUM_PROCESSING_TIME", "Tempo minimo di elaborazione" }, 
{"TASK_MAXIMUM_PROCESSING_TIME", "Tempo massimo di elaborazione" }, 
{"TASK_AVERAGE_PROCESSING_TIME", "Tempo medio di elaborazione" },            
{"TASK_UNIT_MINUTES", "min"},
{"TASK_UNIT_MILLISECONDS", "ms"}, 
{"TASK_UNIT_SECONDS", "sec"}, 
{"TASK_UNIT_HOURS", "ora"}, 
{"TASK_ACCEPTED", "Accettato" }, 
{"TASK_REJECTED", "Rifiutato" }, 
{"TASK_DEFERRED", "Differito" }, 
{"TASK_INFO_REQUESTED", "Ulteriori informazioni richieste" }, 
{"TASK_PROPERTIES", "Proprietà" }, 
{"TASK_STATUS", "Stato" }, 
{"TASK_ACTION", "Azione" }, 
{"TASK_LAST_MODIFIER", "Ultimo modificatore" }, 
{"TASK_MODIFIED_DATE", "Data di modifica" }, 
{"TASK_ADDED_ATTACHMENTS", "Allegati aggiunti" }, 
{"TASK_PAYLOAD", "Payload task" }, 
{"TASK_GENERAL_INFO", "Informazioni generali" }, 
{"TASK_INFO_TYPE", "Tipo" }, 
{"TASK_INFO_MEMBER_OF", "Membro di" }, 
{"TASK_INFO_SERVICE", "Servizio" }, 
{"TASK_INFO_LAST_MODIFIED", "Ultima modifica" }, 
{"TASK_INFO_DEPLOYED", "Distribuito" }, 
{"TASK_AUDIT_INFO_POPUP_DESC", 
              "Fare clic per visualizzare informazioni di carattere generale " + 
              "sull'istanza dei task umani"
              },  
{"TASK_VERSION_REASON_ACQUIRED", "Acquisito" }, 
{"TASK_VERSION_REASON_ADHOC_ROUTE", "Instradamento ad hoc" }, 
{"TASK_VERSION_REASON_ATTACHMENT_ADDED", "Allegato aggiunto" }, 
{"TASK_VERSION_REASON_ATTACHMENT_REMOVED", "Allegato rimosso" }, 
{"TASK_VERSION_REASON_COMMENT_UPDATED", "Commento aggiornato" }, 
{"TASK_VERSION_REASON_COMPLETED", "Completato" }, 
{"TASK_VERSION_REASON_DELEGATED", "Delegato" }, 
{"TASK_VERSION_REASON_DELETION", "Eliminazione" }, 
{"TASK_VERSION_REASON_ERROR", "Errore" }, 
{"TASK_VERSION_REASON_ESCALATED", "Passato di livello" }, 
{"TASK_VERSION_REASON_EXPIRED", "Scaduto" }, 
{"TASK_VERSION_REASON_INFO_REQUESTED", "Informazioni richieste" }, 
{"TASK_VERSION_REASON_INFO_SUBMITTED", "Informazioni sottomesse" }, 
{"TASK_VERSION_REASON_INITIATED", "Avviato" }, 
{"TASK_VERSION_REASON_WITHDRAWN", "Ritirato" }, 
{"TASK_VERSION_REASON_OUTCOME_UPDATED", "Risultato aggiornato" }, 
{"TASK_VERSION_REASON_PUSH_BACK", "Pushback" }, 
{"TASK_VERSION_REASON_REASSIGNED", "Riassegnato" }, 
{"TASK_VERSION_REASON_REINITIATED", "Riavviato" }, 
{"TASK_VERSION_REASON_RELEASED", "Rilasciato" }, 
{"TASK_VERSION_REASON_RENEWED", "Rinnovato" }, 
{"TASK_VERSION_REASON_RESUMED", "Ripreso" }, 
{"TASK_VERSION_REASON_ROUTED", "Instradato" }, 
{"TASK_VERSION_REASON_STALE", "Non più valido" }, 
{"TASK_VERSION_REASON_SUSPENDED", "Sospeso" }, 
{"TASK_VERSION_REASON_UPDATED", "Aggiornato" }, 
{"TASK_VERSION_REASON_WF_RULE_DELEGATED", "Delegato da regola workflow" }, 
{"TASK_VERSION_REASON_WF_RULE_OUTCOME_UPDATED", "Aggiornato da regola workflow" }, 
{"TASK_VERSION_REASON_WF_RULE_REASSIGNED", "Riassegnato da regola workflow" }, 
{"TASK_VERSION_REASON_ALERTED", "Con alert" }, 
{"TASK_STATE_ALERTED", "Con alert" }, 
{"TASK_STATE_ASSIGNED", "Assegnato" }, 
{"TASK_STATE_COMPLETED", "Completato" }, 
{"TASK_STATE_DELETED", "Eliminato" }, 
{"TASK_STATE_ERRORED", "Errore" }, 
{"TASK_STATE_EXPIRED", "Scaduto" }, 
{"TASK_STATE_INFO_REQUESTED", "Informazioni richieste" }, 
{"TASK_STATE_OUTCOME_UPDATED", "Risultato aggiornato" }, 
{"TASK_STATE_STALE", "Non più valido" }, 
{"TASK_STATE_SUSPENDED", "Sospeso" }, 
{"TASK_STATE_WITHDRAWN", "Ritirato" }, 
{"TASK_BY", "per" }, 
{"TASK_TO", "a" }, 
{"TASK_DETAILS", "Dettagli task" }, 
{"TASK_APPLICATION_NAME", "Nome applicazione" }, 
{"TASK_DETAILS_URI", "URI" }, 
{"TASK_TRAIL_AS_OF", "Trail a partire da" }, 
{"TASK_INSTANCE", "Istanza" }, 
{"TASK_START_TIME", "Ora di inizio" }, 
{"TASK_FORM_URI_CONFIG", "Configurazione URI form task" }, 
{"TASK_CONFIG_REMOVE_URI", "Rimuovi URI" }, 
{"TASK_CONFIG_ADD_URI", "Aggiungi URI" }, 
{"TASK_CONFIG_HELP", "Aggiungere o rimuovere l'URI per "+
              "l'applicazione dei dettagli dei task definiti dall'utente." }, 
{"TASK_CONFIG_HOST_NAME", "Nome host" }, 
{"TASK_CONFIG_HTTP_PORT", "Porta HTTP" }, 
{"TASK_CONFIG_HTTPS_PORT", "Porta HTTPS" },
{"TASK_MODIFIED_DATE_TO", "Data di modifica - A" },
{"TASK_MODIFIED_DATE_FROM", "Data di modifica - Da" },
{"TASK_CREATION_DATE_FROM", "Data di creazione - Da" },
{"TASK_CREATION_DATE_TO", "Data di creazione - A" },
{"TASK_LAST_5_INSTANCES", "Istanze recenti" }, 
{"TASK_LAST_5_FAULTS", "Errori recenti" }, 
{"TASK_INSTANCE_DETAILOF", "Dettagli istanza di" }, 
{"TASK_INSTANCE_OF", "Istanza di" }, 
{"TASK_FORM_URI_CONFIG_EMPTY_TEXT", "Nessun URI form task trovato" }, 
{"TASK_STATE_PENDING", "In sospeso" },
{"TASK_ASSIGNEE_LIST_EMPTY_TEXT", "Nessun assegnatario trovato"},
{"TASK_WORKLIST_APP_LINK", "Vai all'applicazione della lista di lavoro"},
{"TASK_NUMBER","Numero task"},
{"TASK_CREATED_DATE","Data creazione"},
{"TASK_UPDATED_DATE","Data di aggiornamento"},
{"TASK_EXPIRATION_DATE","Data scadenza"},
{"TASK_ASSIGNEES","Assegnatari"},
{"TASK_ASSIGNEES_EMPTY","Gli assegnatari sono visibili solo nei dati di audit trail in basso"},
{"TASK_ACQUIRED_BY","Acquisito da"},
{"TASK_HEADER_SHORT_DESC", "Per ulteriori informazioni " +
               "su questo componente fare clic qui."},
{"TASK_CONFIRMATION", "Conferma"},
{"TASK_DEFINITION", "Definizione task"},
{"TASK_FORM_URI_UPDATED", 
          "Aggiornamento degli URI form task riuscito."}, 
{"TASK_FORM_URI_UPDATE_ERROR", 
              "Errore durante l'aggiornamento degli URI form task."}, 
{"TASK_FORM_URI_READ_ERROR", 
              "Errore durante la lettura degli URI form task."}, 
{"TASK_STATE", "Stato" }, 
{"TASK_CREATOR", "Autore" },  
{"TASK_ENGINE_PRIORITY", "Priorità" },         
{"SOA_DB_DETAILSMODEL_CONNECTION_POOL_SIZE", "Dimensione connection pool" },   
{"SOAINFRA_TABLE_HELP_TEXT", "Selezionare un'infrastruttura SOA " + 
             "per individuarla nel trace del flusso." }, 
{"FAULT_TABLE_HELP_TEXT", "Selezionare un errore per individuarlo " + 
             "nel trace del flusso."}, 
{"TRACE_VIEW_HELP_TEXT", "Fare clic sull'istanza di un componente " + 
             "per visualizzarne l'audit trail dettagliato."}, 
{"COMPONENT_INSTANCE_SHORT_DESC", 
                 "Fare clic sull'istanza di un componente per visualizzarne " + 
                 "l'audit trail dettagliato."},                         
{"CRITICAL", "Critico" }, 
{"WARNING", "Avvertenza" }, 
{"INFORMATIONAL", "Informativo" }, 
{"END_POINT", "Endpoint servizio" }, 
{"EXA_SOA_NAME", "Nome" }, 
{"EXA_SOA_STATUS", "Stato" }, 
{"EXA_SOA_INCIDENTS", "Incidenti" }, 
{"EXA_SOA_DEP_COMP", "Composti distribuiti" }, 
{"EXA_SOA_MSGS", "Messaggi (al minuto)" }, 
{"EXA_SOA_FAULTS", "Errori (al minuto)" }, 
{"EXA_SOA_REJ_MSGS", "Messaggi rifiutati" }, 
{"EXA_SOA_PATCH", "Patch applicate" }, 
{"EXA_SOA_CONFIG", "Modifiche alla configurazione (ultimi 7 giorni)" }, 
{"SERVICES_PERFORMANCE", "Prestazioni dei servizi"},
{"REFERENCE_PERFORMANCE", "Prestazioni dei riferimenti"},

{"SERVICE_PROMOTION_MSG_SELECTED", "Stato avanzamento servizi: "},
{"SERVICE_PROMOTION_MSG_NOT_SELECTED", "Nessun Web Service selezionato"},
{"UP_MSG", "Attivo"},
{"DOWN_MSG", "Inattivo"},
{"UNKNOWN_MSG", "Sconosciuto"},
{"ALL_SOAINFRA_STATUS", "Tutti gli stati"},
{"BLACKOUT_MSG", "Sospensione attività"},
{"SEP_NOT_CREATED", "Associazioni mancanti per l'entità selezionata"},
{"SEP_NOT_CREATED_DETAIL_MSG", "Associazioni mancanti per l'entità " + 
           "selezionata in quanto Dipendenza e prestazioni " +
           "dell'applicazione (ADP) non sono state configurate. " + 
           "Controllare i log per ulteriori dettagli."},
{"MESSAGES_PER_MINUTE", "Messaggi (al minuto)"}, 
{"ERRORS_PER_MINUTE", "Errori (al minuto)"},
{"COMP_ROLLUP", "Rollup componente SOA"},
{"SOA_COMPOSITE_LOG_MSG", "Visualizza messaggi di log"},
{"RECOVERY_MSG_TYPE_INVOKE","Richiamo"},
{"RECOVERY_MSG_TYPE_CALLBACK","Callback"},
{"RECOVERY_MSG_TYPE_ACTIVITY","Attività"},
{"SHOW_ALL","Mostra tutto"},
{"OSB_AGG_SVC_EXISTS_MSG", "Il servizio esiste già"},             
{"OSB_AGG_SVC_EXISTS_MSG_DETAILS", "Il servizio \"{0}\" è già " + 
          "stato creato per questo servizio proxy Service Bus"},
{"OSB_EM_SVC_DOES_NOT_EXISTS_MSG_DETAILS", 
       "Operazione di creazione del servizio non riuscita poiché mancano " +
       "un sistema e un servizio EM. Creare un servizio EM per la destinazione " + 
       "Service Bus e riprovare."},
{"OSB_SVC_EXISTS_MSG_DETAILS", "Il servizio \"{0}\" è già stato " + 
       "creato per questa destinazione Service Bus"},
{"FATAL_ERROR",    "Errore irreversibile"},
{"FATAL",    "Irreversibile"},
{"ESCALATED",    "Passato di livello"},
{"BPEL_PROCESS",     "Processo BPEL"},
{"SERVICE_INCIDENTS", "Incidenti servizio"},
{"SYSTEM_INCIDENTS", "Incidenti sistema"},
{"INCIDENTS",    "Incidenti"}, 
{"COMP_TEMPLATE_DEFAULT_SOAINFRA_DESC_ID",
 "Modello predefinito fornito da EM Integrator per il tipo di destinazione soa-infra"},
 {"COMP_TEMPLATE_DEFAULT_SOAINFRA_NAME_ID","Modello SOA predefinito"},
 {"NA","NA"},
 {"EMPTY_STRING",""},
 {"RAC_INSTANCES","Mostra istanza di database"},
 {"RAC_INSTANCES_TEXT","Selezionare l'istanza di database RAC "+ 
     "(Real Application Cluster) dal menu a discesa sulla destra per "+
     "visualizzare i dati della metrica associati"},
 {"CLUSTER_DB_NAME","Nome database cluster"},
 {"DATASOURCE_TYPE","Tipo di origine dati"},
 {"RAC_MDS","Origine dati multipla"},
 {"RAC_GRIDLINK","Origine dati GridLink"},
 {"STANDALONE_DB_TARGET_DETAILS_ERROR_MSG",
  "Errore durante il recupero delle informazioni sulla " +
  "destinazione del database standalone. Controllare il log " +
  "per ulteriori dettagli."},
 {"RAC_DB_TARGET_DETAILS_ERROR_MSG",
   "Errore durante il recupero delle informazioni sulla " +
   "destinazione del database RAC. Controllare il log " +
   "per ulteriori dettagli."},
 {"DB_DETAILS_ERROR_MSG","Errore durante l'inizializzazione delle " + 
"informazioni sulla destinazione del database SOA. Controllare il log " +
"per ulteriori dettagli."},
{"LICENSE_SUMMARY", "Nessuna licenza"},
{"LICENSE_DESC",
 "<html>" + 
"<br>La pagina richiesta fa parte di SOA Management Pack EE.<br>" + 
"Non si dispone ancora della licenza per utilizzare SOA Management Pack EE. " + 
"Se si desidera utilizzare questa funzionalità, rivolgersi all'amministratore privilegiato per informazioni su come ottenere la licenza.\n" + 
"<br> <br>" + 
"SOA Management Pack EE <dl>Fornisce capacità di gestione complete per un ambiente SOA. Enterprise Manager consente agli amministratori IT di " + 
"gestire con facilità gli ambienti di esecuzione SOA mediante la ricerca automatica di Oracle SOA Suite (11g e 12c), dei processi Oracle " + 
"BPEL e delle istanze di Oracle Service Bus. " +
"<br> <br> " + 
"<dt>SOA Management Pack EE fornisce le funzionalità seguenti:</dt>" + 
"<dt><li>Console di gestione centralizzata</li></dt>" + 
"<dt><li>Modellazione della ricerca automatica e dei servizi</li></dt>" + 
"<dd> - Oracle SOA Suite Infrastructure (11g e 12c)</dd><br>" + 
"<dd> - Oracle SOA Suite Composite</dd><br>" + 
"<dd> - Oracle BPEL Process Manager</dd><br>" + 
"<dd> - Processi Oracle BPEL</dd><br>" + 
"<dd> - Partner link Oracle BPEL</dd><br>" + 
"<dd> - Oracle Service Bus</dd><br>" + 
"<dd> - Servizi business Oracle Service Bus</dd><br>" + 
"<dd> - Servizi proxy Oracle Service Bus</dd></li>" + 
"<dt><li>Monitoraggio dei Web Service</dd></li>" + 
"<dd> - Test SOAP</dd><br>" + 
"<dd> - Monitoraggio basato su richieste</dd><br>" + 
"<dd> - Monitoraggio URI endpoint</dd><br>" + 
"<dd> - Flusso di servizi proxy</dd>" + 
"<dt><li>Gestione dell'infrastruttura</dd></li>" + 
"<dd> - Application Server</dd><br>" + 
"<dd> - Area di memorizzazione per la disidratazione</dd>" + 
"<dt><li>Allineamento business-IT</dd></li>" + 
"<dd> - Integrazione BAM-EM</dd></li>" + 
"<dt><li>Service Level Management per business process e partner link BPEL</dd></li>" + 
"<dt><li>Diagnostica SOA</dd></li>" + 
"<dt><li>Gestione degli errori</dd></li>" + 
"<dd> - Ricerca degli errori</dd><br>" + 
"<dd> - Recupero da errori</dd><br>" + 
"<dt><li>Integrazione Error Hospital</li></dd>" + 
"<dt><li>Trace delle istanze SOA</li></dt>" + 
"<dd><li>Monitoraggio dell'area di memorizzazione per la disidratazione</li></dd>" + 
"<dt><li>Analisi cronologica e creazione di report</dd></li>" + 
"<dt><li>Monitoraggio delle prestazioni</dd></li>" + 
"<dt><li>Soglie e metriche</dd></li>" + 
"<dt><li>Copia e provisioning</dd></li>" + 
"<dt><li>Notifiche di eventi e alert</dd></li>" +
"</dl></html>"
},
{"MANAGED_SERVER_NOT_FOUND","Server gestito non trovato."},
{"TARGET_DETAILS_MISSING","Nome o tipo di destinazione mancante"},
{"DOMAIN_CREDS_MISSING","Credenziali amministrative non " +
 "impostate sul dominio WebLogic {0}"},
{"ERROR_OCCURED","Si è verificato un errore"},
{"VIEWLET_TITLE","Gestione di Oracle SOA Suite "},
{"VIEWLET_SUMMARY","Questa demo descrive come gestire " +
    "Oracle SOA Suite con Oracle Enterprise Manager Cloud Control 12c."},
{"ADD", "Aggiungi"},
{"REMOVE", "Rimuovi"},
{"CREDS_NOT_SET", 
         "<html>" + 
         " Le credenziali non sono state impostate per una o più infrastrutture" + 
         " SOA selezionate per il trace delle istanze. Per continuare, <br/> "+
         "assicurarsi che le credenziali host e le credenziali dell'amministratore del dominio " + 
         "WebLogic siano impostate per queste infrastrutture SOA. "+ 
         "</html>"},
{"MGMT_SELF_CHECK","Verifica impostazione destinazione"},
{"TARGET_NODE", "Nodo di destinazione"}, 
{"AGENT_STATUS", "Agente"}, 
{"RESULT", "Risultato"}, 
{"REPAIR", "Correggi"}, 
{"FUNCTIONALITY", "Funzionalità"}, 
{"DESCRIPTION", "Descrizione"}, 
{"FUNCTIONALITY_CHECK", "Controllo della funzionalità"}, 
{"SYSTEM_CHECK", "Controllo del sistema"},
{"SCAN", "Scansione"},
{"TEST_CONNECTION","Test della connessione"}, 
{"SCAN_RESULT","Risultato scansione"}, 
{"CLOSE", "Chiudi"}, 
{"DEHY_STORE_REPAIR", "Area di memorizzazione disidratazione/diagnostica SOA - Correggi"}, 
{"DB_CONFIG_DATA", "Dati di configurazione monitoraggio database"}, 
{"SOA_DB_HOST", "Nome host repository SOA"}, 
{"SOA_DB_PORT", "Porta repository SOA"}, 
{"SOA_DB_SID", "SID repository SOA"}, 
{"SOA_DB_SCHEMA_NAME", "Nome schema repository SOA"}, 
{"SOA_DB_CONN_DESC", "Descrittore di connessione database SOA"}, 
{"SOA_DB_CREDENTIALS", "Credenziali database"}, 
{"WLS_STATUS", "Stato di Weblogic Server"}, 
{"STATUS_DESC", "Descrizione stato"}, 
{"SOA_DB_USERNAME", "Nome utente repository SOA"}, 
{"SOA_DB_PASSWORD", "Password repository SOA"}, 
{"SOA_DB_CONFIG", "Dettagli di configurazione area di memorizzazione disidratazione SOA"}, 
{"SOA_HOST_CONFIG", "Credenziali host"}, 
{"TEST_AND_SAVE", "Riesegui scansione e salva"}, 
{"SAVE",     "Salva"}, 
{"HOST_STATUS", "Host"}, 
{"SOA_INFRA_TGT_TYPE_DISPLAY_NAME",   "Infrastruttura SOA"},
{"WEBLOGIC_TGT_TYPE_DISPLAY_NAME",     "WebLogic Server"}, 
{"DEHYD_SUCC_MSG", "Connessione al database \"{0}\" riuscita."},
{"DEHYD_SUCC_MSG_INCORRECT_DB_SYSTEM_NAME", 
"La connessione al database mediante il descrittore di connessione è riuscita. "}, 
{"DEHYD_INVALID_CREDS_MSG", "Impossibile connettersi al database \"{0}\". Sono state fornite credenziali del database errate. Immettere le credenziali corrette e riprovare."}, 
{"DEHYD_INVALID_DESC_MSG", "Impossibile connettersi al database \"{0}\". Controllare se l''area di memorizzazione disidratazione SOA è in esecuzione e assicurarsi di aver fornito il descrittore di connessione corretto - "}, 
{"DEHYD_UNKNOWN_MSG", "Impossibile connettersi al database \"{0}\". Controllare se l''area di memorizzazione disidratazione SOA è in esecuzione e assicurarsi di aver fornito il descrittore di connessione nel formato corretto. Controllare il formato di esempio per ulteriori informazioni."},
{"AGENT_DOWN_MSG", "Impossibile connettersi all'agente che sta monitorando SOA. Verificare che l'agente sia attivo."}, 
{"DB_DOWN_MSG", "Impossibile connettersi al database \"{0}\". Controllare i dettagli relativi all''host, alla porta e al SID nel descrittore di connessione. Se sono corretti, verificare che l''area di memorizzazione disidratazione SOA sia attiva e in esecuzione. "}, 
{"INVALID_HOST_CREDS_MSG", "Impossibile connettersi all'host agente in cui SOA è in esecuzione. Sono state selezionate o immesse credenziali host errate. Selezionare o immettere le credenziali corrette, quindi riprovare."}, 
{"HOST_CREDS_NOT_SET", "Impossibile connettersi all'host agente in cui SOA è in esecuzione. Non sono state impostate le credenziali host. Impostare le credenziali, quindi riprovare."}, 
{"UNKNOWN_MSG_HOST_CONN", "Impossibile connettersi all'host agente in cui è in esecuzione SOA a causa di un errore sconosciuto. Controllare i log per identificare la causa, correggere l'errore e riprovare. "}, 
{"FUNCTIONALITY_SCAN_MSG", "Fornisce un controllo autodiagnostico e le eventuali correzioni necessarie per le funzionalità associate alla destinazione Enterprise Manager corrente"}, 
{"SYSTEM_SCAN_MSG", "Fornisce un controllo autodiagnostico a livello di sistema per gli elementi di sistema che eseguono il monitoraggio della destinazione Enterprise Manager corrente"},  
{"INST_TRACE_REPAIR", "Trace istanza - Correggi"}, 
{"MGMT_HEADER_MSG", "Una serie di test che possono favorire la ricerca automatica e la correzione di problemi di impostazione necessari per il monitoraggio della destinazione"}, 
{"TIP", "SUGGERIMENTO"},
{"TIP_SYSTEM_SCAN", "Controllare la disponibilità " + 
"della destinazione e delle relative dipendenze usando la " + 
"scansione del sistema"}, 
{"TIP_FUNCTIONALITY_SCAN",
 "Una volta completata la scansione, il problema rilevato " + 
 "può essere corretto mediante l'operazione Correggi"},
 {"PROBLEM", "Problema"}, 
 {"PASSED", "Superato"}, 
 {"FAILED", "Non riuscito"}, 
 {"DEHY_STORE_NAME", "Area di memorizzazione disidratazione/diagnostica SOA"}, 
 {"INST_TRAC_FUNCTIONALITY_NAME11", "Trace istanza/Gestione degli errori/Gestione delle notifiche di Human Workflow"}, 
 {"INST_TRAC_FUNCTIONALITY_NAME", "Trace istanza/Gestione degli errori/Error Hospital/Report IWS/Gestione delle notifiche di Human Workflow"}, 
 {"SOA_MONT_FUNCT_NAME", "Monitoraggio SOA"}, 
 {"NOT_AVAILABLE_TEXT", "N/D"}, 
 {"DESCRIPTION_INST_TRAC", "Esegue il test delle funzioni Trace istanza, Gestione degli errori, Error Hospital, Report IWS e Gestione delle notifiche di Human Workflow per il composto SOA"}, 
 {"DESCRIPTION_INST_TRAC11", "Esegue il test delle funzioni Trace istanza, Gestione degli errori e Gestione delle notifiche di Human Workflow per il composto SOA"}, 
 {"DESCRIPTION_DEHY_STORE", "Esegue il test della connettività e del monitoraggio del database SOA"}, 
 {"DESCRIPTION_SOA_MONT", "Controlla la disponibilità degli artifact necessari per il monitoraggio SOA"}, 
 {"AVAILABILITY", "Disponibilità (%)"}, 
 {"LAST_COLLECTED_STATUS_TIME", "Tempo dall'ultima raccolta (min)"}, 
 {"TARGET_STATUS", "Destinazione"}, 
 {"TARGET_TYPE", "Tipo di destinazione"}, 
 {"TARGET_NAME", "Nome destinazione"}, 
 {"WLD_CREDENTIALS", "Credenziali del dominio WebLogic"}, 
 {"CONN_DESC_PATTERN_STANDALONE", "Formato del descrittore di esempio - <Host>:<Porta>/<NomeServizio> oppure <Host>:<Porta>:<SID>"}, 
 {"INVALID_WLD_CREDS_MSG", "Impossibile connettersi al dominio Weblogic in cui SOA è in esecuzione. Sono state selezionate o immesse credenziali errate del dominio Weblogic. Selezionare o immettere le credenziali corrette, quindi riprovare."}, 
 {"INVALID_DB_CREDS_MSG", "Impossibile connettersi all'area di memorizzazione disidratazione. Sono state immesse credenziali del database errate. Immettere le credenziali corrette, quindi riprovare. "}, 
 {"INS_TRAC_SUCC_MSG", "I file JAR SOA necessari per il monitoraggio sono presenti e le credenziali dell'host/dominio Weblogic sono corrette. "}, 
 {"INS_TRAC_INVALID_HOST_CREDS_MSG", "Connessione non riuscita a causa di credenziali host non valide. "}, 
 {"INS_TRAC_INVALID_WLD_CREDS_MSG", "Connessione non riuscita a causa di credenziali del dominio Weblogic non valide. "}, 
 {"INS_TRAC_UNKNOWN_MSG", "Impossibile connettersi a WebLogic Server. Controllare che il server di amministrazione e il server gestito siano attivi e in esecuzione. "}, 
 {"HOST_USERNAME_MSG", "Impossibile connettersi all'host su cui il database è in esecuzione. È possibile che non sia stato immesso il nome utente o che sia stato immesso un nome utente errato per l'host. Immettere il nome utente corretto, quindi riprovare. "},
 {"HOST_PASSWORD_MSG", "Impossibile connettersi all'host su cui il database è in esecuzione. È possibile che non sia stata immessa la password o che sia stata immessa una password errata per l'host. Immettere la password corretta, quindi riprovare. "}, 
 {"WLD_USERNAME_MSG", "Il nome utente del dominio WebLogic non è impostato o è errato. "}, 
 {"WLD_PASSWORD_MSG", "La password del dominio WebLogic non è impostata o è errata. "}, 
 {"INST_TRAC_SUCCESS_MSG", "Test della funzionalità di trace istanza riuscito. "}, 
 {"WLD_CONN_FAIL_MSG", "Impossibile connettersi a WebLogic Server. Controllare che il server di amministrazione e il server gestito siano attivi e in esecuzione. "}, 
 {"LOCAL_JARS_UNAVAILABLE_MSG", "Non è stato possibile accedere ai file della libreria per il monitoraggio SOA. Uno o più dei file JAR seguenti non sono presenti o non dispongono del privilegio di lettura: 1. soa-infra-mgmt.jar, 2. oracle-soa-client-api.jar, 3. jrf-api.jar, 4. oracle.bpm.bpmn-em-tools.jar. Verificare se i file JAR sono disponibili nella posizione della Oracle home e se dispongono delle autorizzazioni di lettura per l'utente. "}, 
 {"REMOTE_JARS_UNAVAILABLE_MSG", "Non è stato possibile accedere ai file della libreria per il monitoraggio SOA. Uno o più dei file JAR seguenti non sono presenti o non dispongono del privilegio di lettura: 1. soa-infra-mgmt.jar, 2. oracle-soa-client-api.jar, 3. jrf-api.jar, 4. wsclient_extended.jar, 5. oracle.bpm.bpmn-em-tools.jar. Verificare se i file JAR sono disponibili nel percorso archives/jlib/extjlib della <directory_base_installazione> dell'agente come specificato nel manuale Oracle Enterprise Manager Cloud Control Getting Started Guide per il monitoraggio remoto. "}, 
 {"LOCAL_JARS_UNAVAILABLE_MSG_SOA12", "Non è stato possibile accedere ai file della libreria per il monitoraggio SOA. Uno o più dei file JAR seguenti non sono presenti o non dispongono del privilegio di lettura: 1.soa-infra-mgmt.jar, 2.oracle-soa-client-api.jar, 3.jrf-api.jar, 4.tracking-api.jar, 5.oracle.bpm.bpmn-em-tools.jar, 6.rulesdk2.jar, 7.xmlparserv2.jar, 8.com.oracle.webservices.fabric-common-api_12.1.3.jar o com.oracle.webservices.fabric-common-api.jar. Verificare se i file JAR sono disponibili nella posizione della Oracle home e se dispongono delle autorizzazioni di lettura per l'utente. "}, 
 {"REMOTE_JARS_UNAVAILABLE_MSG12", "Non è stato possibile accedere ai file della libreria per il monitoraggio SOA. Uno o più dei file JAR seguenti non sono presenti o non dispongono del privilegio di lettura: 1.soa-infra-mgmt.jar, 2.oracle-soa-client-api.jar, 3.jrf-api.jar, 4.tracking-api.jar, 5.oracle.bpm.bpmn-em-tools.jar, 6.rulesdk2.jar, 7.xmlparserv2.jar, 8.com.oracle.webservices.fabric-common-api_12.1.3.jar o com.oracle.webservices.fabric-common-api.jar, 9.wlthint3client.jar. Verificare se i file JAR sono disponibili nel percorso archives/jlib/extjlib della <installation_base_directory> dell'agente come specificato nel manuale Oracle Enterprise Manager Cloud Control Getting Started Guide per il monitoraggio remoto. "}, 
 {"JAR_PRESENT_MSG", "I file JAR di monitoraggio SOA necessari sono presenti. "}, 
 {"UNKNOWN_MSG_WLD_CONN", "Impossibile connettersi al dominio WebLogic che esegue SOA. Non è stato possibile eseguire una chiamata di interfaccia API fabric. La causa potrebbe essere l'impossibilità di leggere i file JAR seguenti da parte dell'utente agente: 1. soa-infra-mgmt.jar, 2. oracle-soa-client-api.jar, 3. jrf-api.jar, 4. wsclient_extended.jar, 5. oracle.bpm.bpmn-em-tools.jar. Fornire l'accesso in lettura per i file JAR ed eseguire di nuovo la scansione. "}, 
 {"UNKNOWN_MSG_WLD_CONN12", "Impossibile connettersi al dominio WebLogic che esegue SOA. Non è stato possibile eseguire una chiamata di interfaccia API fabric. La causa potrebbe essere l'impossibilità di leggere i file JAR seguenti da parte dell'utente agente: 1.soa-infra-mgmt.jar, 2.oracle-soa-client-api.jar, 3.jrf-api.jar, 4.tracking-api.jar, 5.oracle.bpm.bpmn-em-tools.jar, 6.rulesdk2.jar, 7.xmlparserv2.jar, 8.com.oracle.webservices.fabric-common-api_12.1.3.jar o com.oracle.webservices.fabric-common-api.jar, 9.wlthint3client.jar. Fornire l'accesso in lettura per i file JAR ed eseguire di nuovo la scansione. "}, 
 {"DB_SYSTEM", "Sistema di database"}, 
 {"SUCC_SAVE_MSG_INS_TRAC", "Salvataggio delle credenziali host e del dominio Weblogic riuscito."}, 
 {"FAIL_SAVE_MSG_INS_TRAC", "Operazione di salvataggio non riuscita. Eseguire la scansione delle funzionalità e riprovare."},  
 {"SUCC_SAVE_MSG_DEHY_STORE", "Salvataggio delle impostazioni di configurazione dell'area di memorizzazione disidratazione riuscito. "}, 
 {"FAIL_SAVE_MSG_DEHY_STORE", "Impossibile salvare le impostazioni di configurazione dell'area di memorizzazione disidratazione a causa di motivi sconosciuti. Controllare i log per identificare la causa, correggere l'errore, quindi riprovare."},  
 {"NAMED_CRED_MSG", "La credenziale denominata selezionata o la nuova credenziale fornita verrà salvata come credenziale preferenziale."},  
 {"SOA_MONIT_TIP", "Le credenziali host e le credenziali di monitoraggio WebLogic vengono usate solo per l'operazione di scansione. Queste credenziali non verranno salvate."}, 
 {"RE_SCAN", "Riesegui scansione"}, 
 {"DEHY_TIP_MSG", "Le credenziali host vengono usate solo per l'operazione di scansione. Queste credenziali non verranno salvate."},  
 {"FUNCT_PROGRESS", "Esecuzione della scansione delle funzionalità in corso..."},  
 {"FUNCT_PROGRESS_COMPLETION", "Scansione delle funzionalità completata."}, 
 {"DEHY_SCAN_PROGRESS", "Scansione dell'area di memorizzazione disidratazione/diagnostica SOA completata..."},  
 {"INS_TRAC_FAULT_MGMT_PROGRESS", "Scansione di Trace istanza/Gestione degli errori/Error Hospital/Report IWS/Gestione delle notifiche di Human Workflow completata..."}, 
 {"INS_TRAC_FAULT_MGMT_PROGRESS11", "Scansione di Trace istanza/Gestione degli errori/Gestione delle notifiche di Human Workflow completata..."}, 
 {"SOA_MONIT_PROGRESS", "Scansione del monitoraggio SOA completata..."}, 
 {"DB_DISCOVERY_FAIL_MSG", "Impossibile connettersi al repository SOA. La causa può essere il mancato monitoraggio della destinazione database dell'area di memorizzazione disidratazione mediante Enterprise Manager. Se la destinazione viene già monitorata, è possibile cercarla e selezionarla facendo clic sull'icona di ricerca. "}, 
 {"WLS_CONN_SUCC_MSG", "Connessione a WebLogic Server riuscita. "}, 
 {"JAR_IT_FM_MSG", "I file JAR necessari per le funzioni Trace istanza/Gestione degli errori/Gestione delle notifiche di Human Workflow sono presenti. "},
 {"JAR_IT_FM_MSG12", "I file JAR necessari per le funzioni Trace istanza/Gestione degli errori/Error Hospital/Report IWS/Gestione delle notifiche di Human Workflow sono presenti. "}, 
 {"JAR_SM_MSG", "I file JAR necessari per il monitoraggio SOA sono presenti. "}, 
 {"AGENT_SERVER_UP_MSG", "Il server gestito per il monitoraggio dell'agente è attivo. "}, 
 {"AGENT_SERVER_DOWN_MSG", "Il server gestito per il monitoraggio dell'agente è inattivo. Attivare l'agente e riprovare. "}, 
 {"MANAGED_SERVER_DOWN_MSG", "Il server gestito è inattivo. Attivarlo e riprovare. "}, 
 {"MANAGED_SERVER_UP_MSG", "Il server gestito è attivo e in esecuzione. "}, 
 {"MANAGED_SERVER_AGENT_MESSAGE", "Il server gestito per il monitoraggio dell'agente è attivo e in esecuzione. "}, 
 {"INCORRECT_DB_SYSTEM_SELECTION", "I dettagli del sistema di database selezionato non corrispondono al descrittore di connessione. Se si è certi di aver selezionato il sistema di database corretto, fare clic su Salva. "}, 
 {"INCORRECT_DB_SYSTEM_SELECTION_HOST_NAME_WARNING", "I dettagli del sistema di database selezionato non corrispondono al descrittore di connessione. Il sistema di database selezionato ha l''indirizzo host {0}. Se si è certi di aver selezionato il sistema di database corretto, fare clic su Salva. "}, 
 {"INCORRECT_DB_SYSTEM_SELECTION_INITIAL_SCAN", "I dettagli del sistema di database selezionato non corrispondono al descrittore di connessione. "}, 
 {"INCORRECT_DB_SYSTEM_SELECTION_INITIAL_SCAN_CONN_DESC_WARNING", "I dettagli del sistema di database selezionato non corrispondono al descrittore di connessione. Il sistema di database selezionato ha l''indirizzo host {0}."}, 
 {"FAILED_DB_SYSTEM_VALIDATION_CONN_DESC_MISSING", "Descrittore di connessione mancante. Immettere il descrittore di connessione corretto. Per eseguire di nuovo la scansione e salvare i dettagli, fare clic su Riesegui scansione e salva. Per salvare i dettagli senza rieseguire la scansione, fare clic su Salva. "}, 
 {"CORRECT_DB_SYSTEM_SELECTION", "I dettagli del sistema di database selezionato corrispondono al descrittore di connessione. Per eseguire di nuovo la scansione e salvare i dettagli, fare clic su Riesegui scansione e salva. Per salvare i dettagli senza rieseguire la scansione, fare clic su Salva. "}, 
 {"CONN_DESC_LABEL", "Descrittore di connessione "}, 
 {"DB_SYS_DISABLE_MSG", "Se esiste un'associazione tra il sistema di database e l'infrastruttura SOA, il popup Selettore destinazioni verrà disabilitato. "}, 
 {"NOT_APPLICABLE_AVAILABILITY_STRING", "Non applicabile"}, 
 {"INFORMATION_ICON", "Informazioni"}, 
 {"MISSING_ROOT_PRIVILEGE_FOR_AGENT", "L'agente non dispone del privilegio di lettura o di esecuzione " + 
  "sull'host in cui viene eseguito. Assegnare il privilegio di esecuzione all'agente e riprovare. "}, 
 {"EXCEPTION_SCAN", "Si è verificata un'eccezione sconosciuta durante la scansione. Controllare i log per ulteriori dettagli. "}, 
 {"EXCEPTION_SAVE", "Si è verificata un'eccezione sconosciuta durante il salvataggio. " + 
 "Controllare i log per ulteriori dettagli. "}, 
 {"SCAN_DISABLE_MSG", "La versione corrente dell'agente non è supportata per la scansione " + 
 "Controllo della funzionalità. Effettuare " + 
 "l'aggiornamento alla versione 12.1.0.3.0 o successiva dell'agente " + 
 "per eseguire questa scansione. "}, 
 {"TARGET_VERIFICATION", "Verifica"}, 
 {"NONMATCHING_WLD_CREDS_MSG", "Le password per il dominio WebLogic non corrispondono. "}, 
 {"NONMATCHING_HOST_CREDS_MSG", "Le password per l'host non corrispondono. "}, 
 {"NONMATCHING_SOA_DB_CREDS_MSG", "Le password per il repository SOA non corrispondono. "}, 
 {"REMOTE_MONITORING_MSG_INSTANCE_TRACING", "Le funzioni Trace istanza e Gestione degli errori non sono supportate per " + 
 "la destinazione dell'infrastruttura SOA trovata in remoto. Trovare la destinazione con " + 
 "un agente locale per poter utilizzare queste funzioni. "}, 
 {"INDETERMINABLE_INSTANCE_TRACING_CASE", "Verifica delle funzioni Trace istanza e Gestione degli errori non riuscita poiché non è possibile determinare se lo scenario di ricerca automatica è locale o remoto. "}, 
 {"FAULT_MGMT", "Gestione degli errori"}, 
 {"BULK_RECOVERY", "Recupero bulk"}, 
 {"JOB_NAME", "Nome job"}, 
 {"SCHEDULED_TIME", "Ora pianificata"}, 
 {"JOB_OWNER", "Proprietario job"}, 
 {"RECOVERED_FAULTS", "Recupero tentato"}, 
 {"NOT_RECOVERED_FAULTS", "Tentativo di recupero non riuscito"}, 
 {"FAULT_DETAILS", "Dettagli errore"}, 
 {"RECOVERY_OPTIONS", "Opzioni di recupero"}, 
 {"JOB_PARAMS", "Parametri job"}, 
 {"ERROR_MESSAGE_CONTAINS", "Il messaggio di errore contiene"}, 
 {"FAULT_TIME_FROM", "Ora errore - Dalle"}, 
 {"FAULT_TIME_TO", "Ora errore - Alle"}, 
 {"RECOVERY_ACTION", "Recupero"}, 
 {"RECOVERY_BATCH_SIZE", "Periodo di tempo batch (minuti)"}, 
 {"BATCH_FREQUENCY", "Ritardo tra i batch (secondi)"}, 
 {"MAX_FAULTS_TO_BE_RECOVERED", "Numero massimo di errori da recuperare"}, 
 {"SCHEDULE", "Pianifica"}, 
 {"IMMEDIATELY", "Immediatamente"}, 
 {"BULK_RECOVERY_OPTIONS_HEADER", "Recupero bulk: Immettere le opzioni"}, 
 {"RUN_ONCE", "Esecuzione unica"}, 
 {"RETRY", "Riprova"}, 
 {"ABORT", "Interrompe"}, 
 {"REPEATING", "Ricorrente"}, 
 {"EVERY", "Ogni"}, 
 {"HOURS", "Ore"}, 
 {"DAYS", "Giorni"}, 
 {"STARTING", "Avvio"}, 
 {"ENDING", "Fine"}, 
 {"JOB_INPUTS", "Input di job"}, 
 {"FAULT_TIME_PERIOD", "Periodo di tempo di errore"}, 
 {"FAULT_ID", "ID errore"}, 
 {"BACK", "Indietro"}, 
 {"BULK_RECOVERY_JOB_DETAILS", "Dettagli job di recupero bulk"}, 
 {"NO_TARGET_IN_CONTEXT", "Nessuna destinazione trovata nel contesto"}, 
 {"NOT_SOAINFRA_TGT_CONTEXT", "La destinazione nel contesto non è una destinazione dell'infrastruttura SOA"}, 
 {"EXCEPTION_IN_JOB_SUBMIT", "Eccezione durante la sottomissione del job"}, 
 {"ERROR_IN_JOB", "Errore durante la convalida del job {0}"}, 
 {"NO_TARGETS_SUPPLIED", "Nessuna destinazione fornita"}, 
 {"SOAINFRA_TGT_NOT_SUPPLIED", "Destinazione infrastruttura SOA non fornita"}, 
 {"DOMAIN_OR_HOST_TGT_NOT_FOUND", "Dominio Weblogic o host agente dell'infrastruttura SOA specificata non trovato"}, 
 {"ALL_FAULTS_DROP_DOWN", "Tutti"}, 
 {"OWSM_FAULT_DROP_DOWN", "Errori criteri OWSM"}, 
 {"ALL_PARTITIONS", "Tutte le partizioni"}, 
 {"ALL_COMPOSITES", "Tutti i composti"}, 
 {"CONTINUE", "Continua"}, 
 {"RETHROW", "Rigenera"}, 
 {"REPLAY", "Ripete"}, 
 {"FAULTS_TABLE_SUMMARAY", "Errori nell'infrastruttura SOA recuperati dalla ricerca"}, 
 {"ENGINE_TYPE", "Tipo di motore"}, 
 {"RECOVERABLE", "Recuperabile"}, 
 {"YES", "Sì"}, 
 {"NO", "No"}, 
 {"COMPOSITE_INSTANCE_ID", "ID istanza composto"}, 
 {"BR_OPTIONS_PAGE_TITLE", "Crea recupero bulk"}, 

 {"FAULT_LOCATION_SHORTDESC", 
 "La partizione, il composto o il componente da cui recuperare l'errore"}, 
 {"TIME_SHORTDESC", "Periodo di tempo dell'istanza e dell'errore"}, 
 {"NOTE", "NOTA"}, 
 {"COMPOSITE_TIP_TEXT", 
 "Il composto è obbligatorio, se non sono stati forniti i dettagli " + 
 "dell'errore"}, 
 {"FAULT_DETAILS_TIP_TEXT", "I dettagli dell'errore " + 
 "sono obbligatori, se non sono stati forniti i composti."}, 
 {"COMPOSITES_INST_TEXT", 
 "Selezionare i composti su cui eseguire il recupero bulk. " + 
 "Se non viene scelto alcun composto, il recupero bulk verrà " + 
 "eseguito su tutti i composti. "}, 
 {"THE_DETAILS_OF_FAULTS_TO_RECOV", 
            "I dettagli degli errori da recuperare"}, 
 {"RECOVERY_OPTIONS_SHORTDESC", 
 "Configura le opzioni di recupero per il recupero eseguito sugli errori"}, 
 {"JOB_PARAMS_SHORTDESC", "Parametri del job di recupero"}, 
 {"BULK_RECOVERY_JOBS_TITLE", "Job di recupero bulk"}, 
 {"CREATE_JOB", "Crea job"}, 
 {"JOBS_TABLE_SUMMARY", 
 "Tabella che mostra i job di recupero bulk negli ultimi 3 giorni"}, 
 {"JOB_INPUTS_SHORTDESC", 
 "Parametri di input forniti al job durante la sottomissione"}, 
 {"RESULTS", "Risultati"}, 
 {"ERRORS", "Errori di recupero"}, 
 {"ERROR", "Messaggio di errore"}, 
 {"ERRORS_SHORTDESC", 
 "Errori di recupero rilevati durante l'esecuzione del job"}, 
 {"JOB_FAILURE_ERROR", "Errore esecuzione job"}, 
 {"JOB_FAILURE_ERROR_SHORTDESC", 
 "Errore dall'ultimo punto di errore del job"}, 
 {"JOB_FAILURE_STEP_NAME", "Nome passo non riuscito"}, 
 {"JOB_FAILURE_STEP_OUTPUT", "Output passo non riuscito"}, 
 {"JOB_PARSED_ERR_MSG", "Messaggio di errore analizzato"}, 
 {"JOB_STATUS_EX", "Errore stato recupero"}, 
 {"JOB_SUBMIT_EX", "Errore sottomissione recupero"}, 
 {"LOCATOR_FAIL_DESC", 
 "Questo errore indica che una connessione al server SOA non è riuscita. " + 
 "La causa può essere un errore della rete, la condizione di inattività " + 
 "dell'infrastruttura o del server SOA o credenziali errate."}, 
 {"STATUS_RECOVERY_FAIL_DESC", "Questo errore indica " + 
 "che non è stato possibile ottenere lo stato dell'operazione di recupero " + 
 "sottomessa per il composto specificato per il periodo di tempo di errore specificato. " + 
 "Ciò può verificarsi quando l'operazione di recupero sottomessa nell'infrastruttura SOA " + 
 "è ancora in esecuzione e non è stata completata."}, 
 {"ERROR_DETAILS", "Dettagli errore"}, 
 {"RESULTS_SHORTDESC", 
 "Output del job di recupero da errore"}, 
 {"RECOVERED", "Recupero tentato"}, 
 {"UNRECOVERED", "Tentativo di recupero non riuscito"}, 
 {"ERR_FETCHING_CONN", 
 "Errore durante il recupero tramite fetch della connessione al repository"}, 
 {"ERR_FETCHING_JOB_RUNS", "Errore durante il recupero " + 
 "tramite fetch delle esecuzioni job"}, 
 {"ERR_FETCHING_JOB_OUTPUT", 
 "Errore durante il recupero tramite fetch dell'output del job"}, 
 {"ERR_GETTING_FAULTS", 
 "Si è verificato un errore durante il recupero degli errori {0}"}, 
 {"ERR_RECOVERING_FAULTS", 
 "Si è verificato un errore durante il recupero degli errori {0}"}, 
 {"ERR_ACTION_NOT_SUPPORTED", 
 "Azione di recupero {0} non supportata sugli errori"}, 
 {"ERR_SOAINFRA_PROPS", 
 "Errore durante il recupero tramite fetch delle proprietà " + 
 "dell'infrastruttura SOA"}, 
 {"ERR_PLUGIN_VER", 
 "La versione corrente dell'agente non è supportata in Gestione degli errori. " + 
 "Effettuare l'aggiornamento alla versione 12.1.0.3.0 o successiva dell'agente e riprovare."}, 
 {"ERR_MON_PLUGIN_VER", "Il plugin FMW non è stato " + 
 "distribuito nell''agente oppure il plugin FMW corrente distribuito " + 
 "nell''agente EM non è supportato per questa funzione. Distribuire " + 
 "il plugin FMW versione {0} o successiva per usare la funzione."}, 
 {"ERR_REMOTE_AGENT", 
 "L'agente EM remoto non è supportato per questa funzione. Distribuire " + 
 "un agente EM nell'host del server SOA per usare la funzione."}, 
 {"ERR_STAGE_DIR", 
 "Errore durante l'accesso alla directory di posizionamento nell'area " + 
 "intermedia. Fornire una directory intermedia dell'host del server SOA " + 
 "su cui il server SOA possa eseguire operazioni di lettura e scrittura " + 
 "e riprovare."}, 
 {"ERR_SECURITY_CHECK_FAILURE_CONCISE", 
 "Autorizzazione non riuscita."}, 
 {"ERR_SECURITY_CHECK_FAILURE", 
 "Autorizzazione non riuscita per l'utente di dominio WebLogic durante " + 
 "l'esecuzione di un'operazione sull'infrastruttura SOA. Assicurarsi " + 
 "che l'utente WebLogic disponga dei privilegi richiesti per eseguire " + 
 "l'operazione e riprovare."}, 
 {"ERR_INVALID_HOST_CREDS_CONCISE", 
 "Credenziali host non valide"}, 
 {"ERR_INVALID_HOST_CREDS", 
 "Credenziali host non valide. Per impostare credenziali host valide, " + 
 "andare alla pagina Verifica impostazione destinazione e riprovare."}, 
 {"ERR_INVALID_WEBLOGIC_CREDS_CONCISE", 
 "Credenziali del dominio Weblogic non valide"}, 
 {"ERR_INVALID_WEBLOGIC_CREDS", 
 "Trovate credenziali di dominio WebLogic non valide. " + 
 "Per impostare credenziali di dominio WebLogic valide, " + 
 "andare alla pagina Verifica impostazione destinazione e riprovare."}, 
 {"ERR_DEHY_STORE_DOWN_CONCISE", 
 "Errore durante la connessione all'area di memorizzazione disidratazione"}, 
 {"ERR_DEHY_STORE_DOWN", 
 "Errore durante la connessione all'area di memorizzazione disidratazione. " + 
 "Controllare che l'area di memorizzazione disidratazione sia attiva e in " + 
 "esecuzione e riprovare."}, 
 {"FAULT_INSTANCES", "Errori e messaggi rifiutati"}, 
 {"ERROR_HOSPITAL", "Error Hospital"},
 {"HEAT_MAP", "Mappa cromatica"},
 {"COMPOSITE_HEAT_MAP", "Mappa cromatica composto"},
 {"COMPOSITE_TABLE", "Tabella Composto"},
 {"JOB_TYPE_NAME", "Recupero bulk SOA"}, 
 {"JOB_PARAMS_STEP", "Parametri job"}, 
 {"JOB_RECOVERY_STEP", "Recupera errori"}, 
 {"JOB_VAR_MAX_FAULTS", "Numero massimo errori"}, 
 {"JOB_VAR_AGT_USER", "Nome utente host agente"}, 
 {"JOB_VAR_AGT_PWD", "Password dell'agente"}, 
 {"JOB_VAR_DOMAIN_USER", "Nome utente amministratore del dominio Weblogic"}, 
 {"JOB_VAR_DOMAIN_PWD", "Password amministratore del dominio WebLogic"}, 
 {"JOB_VAR_COMPOSITE_TYPE", "Tipo di composto (valori: Avvio (predefinito), Partecipazione) (solo per SOA 12c)"}, 
 {"JOB_VAR_FAULT_TYPE", "Tipo di errore (valori: Tutti (predefinito), Errori sistema, Errori business, Errori criteri OWSM) (solo per SOA 12c)"}, 
 {"JOB_VAR_COMPOSITE_LIST", "Lista (separata da virgole) destinazioni composte"}, 
 {"JOB_VAR_ENGINE_TYPE", "Tipo di motore (valori: Tutti (predefinito), BPEL, BPMN, Mediatore)"}, 
 {"JOB_VAR_ERROR_MSG", "Il messaggio di errore contiene"}, 
 {"JOB_VAR_FAULT_NAME", "Nome errore"}, 
 {"JOB_VAR_FAULT_CODE", "Codice di errore"}, 
 {"JOB_VAR_HTTP_HOST", "Host HTTP"}, 
 {"JOB_VAR_JNDI_NAME", "Nome JNDI"}, 
 {"JOB_VAR_FAULT_PERIOD", 
 "Periodo di tempo errore (valori: \"Ultimo giorno\" (predefinito), \"Personalizzato\")"}, 
 {"JOB_VAR_FAULT_START", "Ora inizio errore (esempio: 01-20-2013 23:51:03 PST8PDT)"}, 
 {"JOB_VAR_FAULT_END", "Ora fine errore (esempio: 01-20-2013 23:51:03 PST8PDT)"}, 
 {"JOB_VAR_INST_CR_PERIOD", 
 "Periodo di tempo creazione istanza (valori: \"Ultimo giorno\" (predefinito), \"Personalizzato\") (solo per SOA 12c)"}, 
 {"JOB_VAR_INST_CR_START", 
 "Ora di inizio creazione istanza (esempio: 01-20-2013 23:51:03 PST8PDT) (solo per SOA 12c)"}, 
 {"JOB_VAR_INST_CR_END", 
 "Ora di fine creazione istanza (esempio: 01-20-2013 23:51:03 PST8PDT) (solo per SOA 12c)"}, 
 {"JOB_VAR_INST_UP_PERIOD", 
 "Periodo di tempo aggiornamento istanza (valori: \"Nessuno\" (predefinito), " + 
 "\"Ultimo giorno\", \"Personalizzato\") (solo per SOA 12c)"}, 
 {"JOB_VAR_INST_UP_START", 
 "Ora di inizio aggiornamento istanza (esempio: 01-20-2013 23:51:03 PST8PDT) (solo per SOA 12c)"}, 
 {"JOB_VAR_INST_UP_END", 
 "Ora di fine aggiornamento istanza (esempio: 01-20-2013 23:51:03 PST8PDT) (solo per SOA 12c)"}, 
 {"JOB_VAR_REC_ACTION", "Azione di recupero (valori: \"Riprova\" (predefinita), \"Interrompi\")"}, 
 {"JOB_VAR_ENABLE_BATCHING", "Abilitazione esecuzione batch (valori: \"1\" (per abilitare, predefinito), \"0\" (per disabilitare))"}, 
 {"JOB_VAR_BATCH_SIZE", "Dimensione batch (numero compreso tra 5 e 360)"}, 
 {"JOB_VAR_BATCH_DELAY", "Ritardo tra i batch (numero compreso tra 5 e 900)"}, 
 {"PREF_CREDS_NOT_SET", 
 "Credenziali preferenziali non impostate per la destinazione {0}"}, 
 {"PREF_CREDS_NOT_SET_LINK", 
 "Credenziali preferenziali non impostate per la destinazione {0}. " + 
 "Per impostare le credenziali preferenziali mediante Scansione e riparazione " + 
 "nella pagina {1}, fare clic su {2} di seguito."}, 
 {"OPER_SUC", "Operazione riuscita. Creazione del job {0} riuscita."}, 
 {"CRED_ERROR", "Errore"}, 
 {"JOBS_PAGE_HEADER_DESC", 
 "Questa pagina elenca i job di recupero bulk creati dall'utente corrente negli " + 
 "ultimi 3 giorni e consente di crearne di nuovi. Per una destinazione SOA 12c, " + 
 "i conteggi dei risultati indicano il numero di flussi. Per una destinazione SOA 11g, " + 
 "i conteggi dei risultati indicano il numero di errori. "}, 
 {"JOB_RESULTS_DESC", 
 "Per una destinazione SOA 12c, i conteggi dei risultati indicano il " + 
 "numero di flussi. Per una destinazione SOA 11g, i conteggi dei risultati " + 
 "indicano il numero di errori. "}, 
 {"FAULT_CATEGORY", "Tipo di motore"}, 
 {"OWNER_TYPE", "Tipo"}, 
 {"FAULT_OWNER", "Proprietario errore"}, 
 {"ALL_CATEGORIES", "Tutti"}, 
 {"BPEL_CATEGORY", "BPEL"}, 
 {"BPMN_CATEGORY", "BPMN"}, 
 {"MEDIATOR_CATEGORY", "Mediatore"}, 
 {"BUSINESS_RULES_CATEGORY", "Decisione"}, 
 {"HUMAN_WORKFLOW_CATEGORY", "Human Workflow"}, 
 {"SPRING_CATEGORY", "Spring"}, 
 {"CASE_CATEGORY", "Gestione casi"}, 
 {"FLOW_INSTANCE", "Istanza di flusso"}, 
 {"FLOW_ID", "ID flusso"}, 
 {"CORR_ID", "ID correlazione"}, 
 {"INIT_ECID", "Avvio di ECID"}, 
 {"SENSOR", "Sensore"}, 
 {"COMPOSITE_INST_NAME", "Nome istanza composto"}, 
 {"FLOW_INST_NAME", "Nome istanza di flusso"}, 
 {"FLOW_ID_LABEL", "Immettere l'ID flusso"}, 
 {"CORR_ID_LABEL", "Immettere l'ID correlazione"}, 
 {"INIT_ECID_LABEL", "Immettere l'ECID di avvio"}, 
 {"COMPOSITE_INST_NAME_LABEL", "Immettere il nome dell'istanza di composto"}, 
 {"FLOW_INST_NAME_LABEL", "Immettere il nome dell'istanza di flusso"}, 
 {"FAULT_NAME", "Nome errore"}, 
 {"FAULT_CODE", "Codice di errore"}, 
 {"JNDI_NAME", "Nome JNDI"}, 
 {"HTTP_HOST", "Host HTTP"}, 
 {"SERVICES_CATEGORY", "Servizio"}, 
 {"REFERENCES_CATEGORY", "Riferimento"}, 
 {"FAULT_STATE", "Condizione di errore"}, 
 {"FAULT_STATE_ALL", "Tutti"}, 
 {"FAULT_STATE_REC", "Recuperabile"}, 
 {"FAULT_STATE_REC_REQ", "Recupero necessario"}, 
 {"FAULT_STATE_RECOVERED", "Recuperato"}, 
 {"FAULT_STATE_NOT_REC", "Non recuperabile"}, 
 {"FAULT_STATE_SYS_AUTO_RETRY", "Nuovi tentativi automatici di sistema"}, 
 {"FAULT_STATE_RECOVERING", "Nuovo tentativo automatico"}, 
 {"INST_CREATED_TIME_FROM", "Ora di inizio creazione istanza"}, 
 {"INST_CREATED_TIME_TO", "Ora di fine creazione istanza"}, 
 {"INST_UPDATED_TIME_FROM", "Istanza aggiornata dal"}, 
 {"INST_UPDATED_TIME_TO", "Istanza aggiornata al"}, 
 {"FROM", "Da"}, 
 {"TO", "A"}, 
 {"RECOVERY_STATE", "Stato recupero"}, 
 {"SEARCH_AND_RECOVER_FAULTS", "Cerca"}, 
 {"FAULT", "Errore"}, 
 {"ERR_VAL_COMP", "Errore durante la convalida del campo {0} del composto"}, 
 {"CLEAR", "Cancella"}, 
 {"SENSOR_HELP", 
 "È possibile selezionare i sensori una volta selezionato il composto."}, 
 {"WEEKS", "Settimane"}, 
 {"OWNER_NAME_SHORTDESC", "Esempio: {0}"}, 
 {"BULK_RECOVER", "Recupero bulk"}, 
 {"RESTRICT_COUNT", "Limita risultati della ricerca (righe)"}, 
 {"RECOVER", "Recupera"}, 
 {"SUC_MSG_REC", 
 "Sottomissione dei messaggi selezionati per il recupero riuscita. " + 
 "Eseguire un'altra ricerca per verificare lo stato di recupero effettivo " + 
 "dei messaggi."}, 
 {"ERR_MSG_RECOVERY", "Errore durante il recupero {0}"}, 
 {"NO_MSG_SELECTED", 
 "Impossibile sottomettere il recupero. Nessun messaggio selezionato. " + 
 "Selezionare alcuni messaggi e riprovare."}, 
 {"CONFIRMATION",     "Conferma"}, 
 {"ERR_LOCATOR", "Errore durante la connessione all''infrastruttura SOA {0}"}, 
 {"ERR_MSG_REC", "Errore durante il recupero dei messaggi {0}"},
 {"ERROR_TYPE", "Tipo di errore"}, 
 {"ERROR_MESSAGE", "Messaggio di errore"}, 
 {"INFRA_JOB_SUBMIT_EX",
 "Errore di sottomissione del job dell'infrastruttura"}, 
 {"INFRA_JOB_STATUS_EX",
 "Errore di stato del job dell'infrastruttura"}, 
 {"BULK_RECOVERY_EX",
 "Errore di recupero bulk"}, 
 {"LOCATOR_EX",
 "Errore di connessione all'infrastruttura SOA"}, 
 {"REC_FAULTS_INFO",
 "<html><body>" + 
 "Sottomissione degli errori per il recupero riuscita. " + 
 "Eseguire un''altra ricerca per verificare lo stato di recupero effettivo " + 
 "degli errori.<br><br>Errori totali selezionati: {0}<br>Errori con sottomissione riuscita: {1}<br>" + 
 "Errori recuperabili selezionati: {2}<br>Errori irrecuperabili selezionati: {3} " + 
 "</body></html>"}, 
 {"REC_FAULTS_ERR_NO_FAULTS", 
 "Nessun errore selezionato nella tabelle. Selezionare alcuni errori e riprovare."}, 
 {"REC_FAULTS_INFO_NO_FAULTS", 
 "Impossibile recuperare gli errori. Non sono stati selezionati errori " + 
 "recuperabili oppure l'azione di recupero non è applicabile agli errori " + 
 "selezionati. Controllare gli errori selezionati e riprovare."}, 
 
 {"EXCEEDS_SIMPLE_REC_LIMIT", 
 "Recupero non sottomesso. Il numero di errori selezionati è maggiore di {0}."},
 {"MSG_REC_CONF_MSG",     "Continuare?"}, 
 {"PREPOPULATE_OPTIONS", "Vai a Recupero bulk"}, 
 {"PREPOPULATE_OPTIONS_MSG", 
 "Selezionare dagli errori selezionati il tipo di informazioni " + 
 "che si desidera riportare nella pagina Recupero bulk."}, 
 
 {"SAME_COMPOSITES_CHECKBOX_TEXT",     "Composto"}, 
 {"SAME_STARTTIME_CHECKBOX", 
 "Ora errore come FaultStartTime (minimo errori selezionati)"}, 
 {"SAME_ENDTIME_CHECKBOX", 
 "Ora errore come FaultEndTime (massimo errori selezionati)"}, 
 {"SAME_ERR_MSG_CHECKBOX", 
 "Messaggio di errore (dal primo errore)"}, 
 {"NO_SEARCH_CONDUCTED", 
 "Nessuna ricerca eseguita"}, 
{"PREREQUISITE_CHECK",
 "Stima errori"}, 
 {"BULK_COMPOSITE_SUMMARY",
 "Composti da cui recuperare gli errori"}, 
 {"SUBMIT",     "Sottometti"}, 
 {"CANCEL",     "Annulla"}, 
 {"SET_CREDENTIALS",     "Imposta credenziali"},
 {"RESET",     "Reimposta"}, 
 {"BULK_TIME_PERIOD_ONE_DAY", "Ultimo giorno"}, 
 {"BULK_TIME_PERIOD_NONE", "Nessuna"}, 
 {"BULK_TIME_PERIOD_CUSTOM", "Personalizzato"}, 
 {"BULK_TIME_PERIOD", "Errore presente"}, 
 {"BULK_INST_TIME_PERIOD", "Istanza creata"}, 
 {"BULK_INST_UPDATED", "Istanza aggiornata"}, 
 {"COMPOSITE_TYPE", "Tipo di composto"}, 
 {"COMPOSITE_TYPE_INIT", "Avvio"}, 
 {"COMPOSITE_TYPE_PART", "Partecipazione"}, 
 {"TOTAL_FAULTS_FIELD", "Totale errori nell'infrastruttura SOA"}, 
 {"DISPLAYED_FAULTS_FIELD", "Errori visualizzati"}, 
 {"DAILY", "Giornaliero"}, 
 {"SCHEUDLE", "Ora per pianificazione"}, 
 {"ENABLE_BATCHING", "Batch per ora errore"}, 
 {"COMPOSITES_REQUIRED", "Composti (obbligatori)"}, 
 {"RUN_DATE", "Data esecuzione"}, 
 {"INVALID_TIME", "Tempo non valido"},
 {"DATE_ORDER_FROM", 
 "Ore errore non valide. Il valore Ora errore - Dalle immesso è maggiore " + 
 "o uguale al valore Ora errore - Alle. Correggere il valore Ora errore - Dalle in modo che sia " + 
 "precedente al valore Ora errore - Alle e riprovare."}, 
 {"DATE_ORDER_FROM_COMMON", 
 "Ora non valida. Il valore immesso per Ora iniziale è successivo o uguale " + 
 "al valore di Ora finale. Impostare Ora iniziale su un valore precedente al " + 
 "valore di Ora finale e riprovare."}, 
 {"FAULT_TIME_FROM_FUTURE", 
 "Il valore Ora errore - Dalle non è valido, poiché è successivo all'ora corrente. " + 
 "Impostare il valore corretto e riprovare."}, 
 {"FAULT_TIME_TO_FUTURE", 
 "Il valore Ora errore - Alle non è valido, poiché è successivo all'ora corrente. " + 
 "Impostare il valore corretto e riprovare."}, 
 {"DATE_ORDER_TO", "Il valore di Data di inizio è successivo al valore di Data di fine."}, 
 {"INCORRECT_NUM_ROWS", 
 "Valore non valido nel campo Limita risultati della ricerca (righe). Il valore deve essere " + 
 "compreso tra 1 e {0}."},
 {"INCORRECT_INSTANCE_ID", 
 "ID istanza non valido. Immettere un valore maggiore di zero, senza cifre decimali, " + 
 "e riprovare."}, 
 {"FUTURE_DATE", "La data è successiva all'ora corrente"}, 
 {"PAST_DATE", "La data è precedente all'ora corrente"},
 {"MAX_ROWS_MESSAGE",
 "Questa tabella di risultati della ricerca è limitata a {0} istanze con " + 
 "errori. Limitare i risultati utilizzando i parametri di ricerca."}, 
 {"MAX_ROWS_MESSAGE2", "Questa tabella di risultati " + 
 "della ricerca è limitata a un valore massimo di backend di {0} " + 
 "istanze con errori. Limitare i risultati utilizzando i parametri " + 
 "di ricerca."},
 {"COMPOSITE_DN_ERR", "Errore durante il recupero della revisione per il composto {0}. Controllare i log per ulteriori dettagli."},
 {"NO_COMPOSITES", "Numero di composti non valido. Non è stato selezionato alcun composto. " + 
 "Selezionare almeno un composto e riprovare."},
 {"COMPOSITES_LIMIT_EXCEED", "Numero di composti non valido. Il numero di composti fornito è maggiore del limite definito. " + 
  "Selezionare al massimo {0} composti e riprovare." },
 {"GRACE_PERIOD_ERR", 
 "Minuti del periodo di proroga {0,number,#} non validi. " + 
 "Il periodo di proroga deve essere maggiore di {1} minuti e minore della frequenza specificata e di un giorno. Correggere il periodo di proroga e riprovare."},
 {"BULK_REC_JOB_EXISTS_ERR", 
 "Un job con il nome \"{0}\" esiste già per l''utente corrente. Fornire un nome job diverso e riprovare."},
 {"MIN_DETAILS_ERR", 
 "I campi Composti e Dettagli errore sono entrambi vuoti. È necessario specificare i composti e i dettagli dell'errore. Aggiungere le informazioni richieste e riprovare."},
 {"REMOTE_MON_NOT_SUPPORTED_ERR", 
 "Il monitoraggio remoto non è supportato per il plugin {0}. Distribuire il plugin FMW 12.2.0.1.0 o versione successiva " +
    "sull''agente EM e riprovare."},
 {"NO_RECOVERY_ACTION", "Nessuna azione di recupero specificata"}, 
 {"NO_TIME_PERIOD", "Nessun periodo di tempo di errore specificato"}, 
 {"NO_FROM_TIME", "Nessuna ora di inizio errore specificata"}, 
 {"NO_TO_TIME", "Nessuna ora di fine errore specificata"}, 
 {"FAULT_FROM_FUTURE", "L'ora di inizio errore è successiva all'ora corrente"}, 
 {"COMPOSITE_TYPE_INCORRECT", "Tipo di composto errato. Immettere {0} o {1}."}, 
 {"ENGINE_TYPE_INCORRECT", "Tipo di motore errato. Immettere {0}, {1}, {2} o {3}."}, 
 {"FAULT_TYPE_INCORRECT", "Tipo di errore errato. Immettere {0}, {1}, {2} o {3}."}, 
 {"FAULT_TIME_INCORRECT", "Ora errore errata. Immettere una data nel formato {0}."}, 
 {"FAULT_TIME_PERIOD_INCORRECT", "Impostazione FaultTimePeriod errata. Immettere {0} o {1}."}, 
 {"INST_CR_TIME_PERIOD_INCORRECT", "InstCrTimePeriod errato. Immettere {0} o {1}"}, 
 {"INST_CR_TIME_INCORRECT", "Ora creazione istanza errata. Immettere una data nel formato {0}."}, 
 {"NO_INST_CR_FROM_TIME", "Nessuna ora di inizio creazione istanza specificata"}, 
 {"NO_INST_CR_TO_TIME", "Nessuna ora di fine creazione istanza specificata"}, 
 {"INST_CR_FROM_FUTURE", "L'ora di inizio creazione istanza è successiva all'ora corrente"}, 
 {"INST_CR_DATE_ORDER_FROM", 
 "Ore di creazione istanza non valide. L'ora di inizio creazione istanza immessa è successiva o uguale all'" + 
 "ora di fine creazione istanza. Correggere il valore dell'ora di inizio creazione istanza in modo che sia precedente " + 
 "al valore dell'ora di fine creazione istanza, quindi riprovare."}, 
 {"INST_UP_TIME_PERIOD_INCORRECT", "InstUpTimePeriod errato. Immettere {0}, {1} o {2}."}, 
 {"INST_UP_TIME_INCORRECT", "Ora aggiornamento istanza errata. Immettere una data nel formato {0}."}, 
 {"NO_INST_UP_FROM_TIME", "Nessuna ora di inizio aggiornamento istanza specificata"}, 
 {"NO_INST_UP_TO_TIME", "Nessuna ora di fine aggiornamento istanza specificata"}, 
 {"INST_UP_FROM_FUTURE", "L'ora di inizio aggiornamento istanza è successiva all'ora corrente"}, 
 {"INST_UP_DATE_ORDER_FROM", 
 "Ore di aggiornamento istanza non valide. L'ora di inizio aggiornamento istanza immessa è successiva o uguale all'" + 
 "ora di fine aggiornamento istanza. Correggere il valore dell'ora di inizio aggiornamento istanza in modo che sia precedente " + 
 "al valore dell'ora di fine aggiornamento istanza, quindi riprovare."}, 
 {"BATCH_ENABLED_INCORRECT", "Impostazione EnableBatching errata. Immettere {0} o {1}."}, 
 {"BATCH_SIZE_INCORRECT", "Impostazione BatchSize errata. Immettere un valore compreso tra {0} e {1}."}, 
 {"BATCH_DELAY_INCORRECT", "Impostazione BatchDelay errata. Immettere un valore compreso tra {0} e {1}."}, 
 {"INCORRECT_VAR_NAME", "Nome variabile errato"}, 
 {"RECOVERY_ACTION_INCORRECT", "Azione di recupero errata. Immettere {0} o {1}."}, 
 {"COMPOSITES_INCORRECT", "Composto \"{0}\" non trovato"}, 
 {"TIMEPERIOD_MISSED", "Le ore di errore sono state impostate, ma il valore FaultTimePeriod " + 
 "non è stato fornito. Impostare FaultTimePeriod su {0}."}, 
 {"INCORRECT_SOAINFRA_TYPE", "Il tipo destinazione specificato per la destinazione {0} è errato. " + 
 "Specificare destinazioni del tipo {1}."}, 
 {"INCORRECT_SOAINFRA", "Destinazione {0} dell''infrastruttura SOA non trovata"}, 
 {"PREREQ_INFO_TOTAL_FAULTS", "Totale errori nell''infrastruttura SOA = {0}"}, 
 {"PREREQ_ERR_COMP_ERR", "Rilevati errori durante la stima degli errori per alcuni composti"}, 
 {"PREREQ_ERR_EXCEPTION", "Eccezione durante la stima degli errori {0}"}, 
 {"PREREQ_ERR_STAT_EX", "Eccezione durante il tentativo di ottenere lo stato {0} dell''infrastruttura SOA"}, 
 {"PREREQ_INFO_INFRA_UP", "L'infrastruttura SOA è attiva"}, 
 {"PREREQ_INFO_INFR_DOWN", "L'infrastruttura SOA è inattiva"},
 {"NO_ERRORS_FOUND", "Nessun errore trovato" },
{"EXCEPTION_HANDLING_MSG", ": eccezione rilevata nell''area {0}. Per informazioni dettagliate controllare il file di log."},
{"DBDETAILS_REGION", "Dettagli database"},
{"DBPERFCHART_REGION", "Prestazioni e grafico database"},
{"DBSTORAGE_REGION", "Memorizzazione database"},
{"TOP_EXECUTIONS_REGION", "Prime esecuzioni"},
{"FAULT_REGION", "Errori"},
{"WSPOLICY_REGION", "Criterio Web Service"},
{"OK", "OK"},
{"INSTANCE_TRACING_PROGRESS_MSG", "Trace dell'istanza in corso..."},
{"INSTANCE_ID_TIP", 
                 "Fare clic su questa opzione per eseguire il trace dell'istanza " + 
                 "nell'ambito dell'infrastruttura SOA nel contesto"
                },
{"JOB_STATUS_TIP", "Fare clic su questa opzione per visualizzare " + 
"il trace di questa istanza"},
{"RETIRED_MODE", "Disattivato"},
{"ACTIVE_MODE", "Attivo"},
{"MODE_PARTITION", "Modalità"},
{"FAULT_METRIC_ERROR",
 "Rilevata eccezione durante il recupero dei primi dati di errore dal " + 
 "repository. Controllare il file di log per i dettagli."},
{"BINDING_TYPE_ADAPTER", "Adattatore JCA"},
{"BINDING_TYPE_WS", "Web Service"},
{"BINDING_TYPE_WS_LOCAL", "Web Service (richiamo locale)"},
{"BINDING_TYPE_JAVA", "Java"},
{"BINDING_TYPE_WSIF", "WSIF"},
{"BINDING_TYPE_SDO", "SDO"},
{"BINDING_TYPE_B2B", "Associazione B2B"},
{"BINDING_TYPE_ADF", "ADF"},
{"DIRECT_BINDING_INBOUND", "Associazione diretta"},
{"DIRECT_BINDING_OUTBOUND", "Associazione diretta"},
{"BINDING_TYPE_EJB", "Associazione EJB"},
{"BINDING_TYPE_HTTP", "Web Service abilitato per HTTP"},
{"BINDING_TYPE_GENERIC", "Generica"},
{"FLOWTRACE_USAGE","Uso"},
{"MEDIATOR_EVENT_OPTION","Evento"},
{"COMPONENT_AUDIT_TRAIL_FETCH_FAILED",
 "Impossibile ottenere l'audit trail del componente a causa di errori"},
{"PAYLOAD_FETCH_OPERATION_FAILED",
 "Impossibile ottenere il payload BPEL a causa di errori"},
{"VIEW_PAYLOAD","Visualizza payload"}, 
{"PAYLOAD","Payload"}, 
{"INSTANCE_SEARCH_FAILED_DUE_TO_INVALID_HOST_CREDS",
 "Impossibile eseguire la ricerca dell'istanza a causa di credenziali host " + 
 "non valide. Per impostare credenziali host valide, andare alla pagina " + 
 "Verifica impostazione destinazione e riprovare."}, 
 {"AUDIT_TRAIL_XML","XML audit trail"},
 {"TRACE_BUTTON_SHORT_DESC", 
  "Selezionare un'istanza e usare questo pulsante Trace per tracciare " + 
  "l'istanza in uno o più domini SOA Infra."}, 
  {"ERROR_POPUP", "Errore"},           	       
  {"GRAPH_DESC", "Allocazione tablespace area di memorizzazione disidratazione"},
  {"REVISION", "Revisione" }, 
{"TOTAL_FAULTS", "Totale errori" },              
{"NON_RECOVERABLE",  "Non recuperabile" },            
{"RECOVERY_REQUIRED",  "Recupero necessario" },         
{"EH_RECOVERED",  "Recuperato" },    
{"EH_REQD_COUNT_BR",  "Il conteggio Recupero necessario deve essere maggiore di zero.",  }, 
{"EH_SELECT_ROW_BR",  "Selezionare almeno una riga prima di eseguire " + 
"un recupero bulk",  }, 
{"EH_PARTITION_NA_BR",  
 "Recupero basato su partizione non supportato. Selezionare un altro criterio di ricerca.",  },
{"EH_REPORT",    "Report di Error Hospital", }, 
{"EH_BAR_EMPTY_TEXT",    "Query per visualizzare i primi 5 errori", }, 
{"EH_PIE_EMPTY_TEXT",    "Query per visualizzare il totale errori", }, 
{"EH_BAR_TOTALS",    "Totali", }, 
{"EH_FAULT_AGGREGATES",    "Aggregati degli errori", }, 
{"EH_GROUP_BY",    "Raggruppa per", }, 
{"AUTO_RETRIES",    "Nuovi tentativi automatici", }, 
{"EH_FAULT_NAME",    "Nome errore", }, 
{"EH_FAULT_CODE",    "Codice di errore", }, 
{"EH_FAULT_TYPE",    "Tipo di errore", }, 
{"EH_FAULT_COMPOSITE",    "Composto", }, 
{"EH_PARTITION",    "Partizione", }, 
{"EH_FAULT_OWNER",    "Proprietario errore", }, 
{"EH_FAULT_OWNER_TYPE",    "Tipo di proprietario errore", }, 
{"EH_JNDI_NAME",    "Nome JNDI", }, 
{"EH_HTTP_HOST",    "Host HTTP", }, 
{"EH_CHART_TITLE",    "Grafici", }, 
{"EH_DATA_TITLE",    "Error Hospital", }, 
{"EH_BAR_CHART_TITLE",    "Primi conteggi errori (per categoria)", }, 
{"EH_PIE_CHART_TITLE",      "Totali errori", }, 
{"EH_FAULT_STATISTICS",      "Lista dei conteggi di errori aggregati in base a \"{0}\"", }, 
{"EH_BULK_RCVR_BTN_INFO",      "Il pulsante 'Recupero bulk' è disabilitato nei casi riportati di seguito." 
                +"\n1. Il recupero è basato su partizione. "
                +"\n2. Il conteggio richiesto per il recupero è zero "
                +"per la riga selezionata."
                +"\n3. Il tipo di proprietario errore della riga selezionata "
                +"non è BPMN, Mediator o BPEL."
                +"\n4. È selezionato uno stato."
                +"\n5. La ricerca automatica SOA viene eseguita in remoto.", }, 

    {"EH_INVALID_WLD_CREDS",      "Impossibile connettersi al dominio Weblogic in cui SOA è in esecuzione. Sono state selezionate o immesse credenziali errate del dominio Weblogic. Per impostare di nuovo le credenziali preferenziali mediante Scansione e riparazione nella pagina {0}, fare clic su {1} di seguito.", }, 
    {"EH_WLS_CONN_FAIL",      "Impossibile connettersi al dominio Weblogic in cui SOA è in esecuzione. La causa può essere un errore della rete oppure la condizione di inattività dell'infrastruttura o del server SOA.", }, 
    
    {"EH_CONFIRMATION",     "Conferma"},
    {"EH_NAV_TEXT",
    "Questa azione consente di visualizzare la pagina Traccia istanza.\n" + 
    "Selezionare un'opzione di seguito per visualizzare le istanze di tipo specifico."},
    {"EH_NAV_BTN_TEXT", 
    "Usare il pulsante Trace per tracciare le istanze nella pagina Trace istanza"}, 
    {"EH_TRACE_BUTTON_DESC", 
        "Mostra istanze."}, 
        {"COMPOSITE_REVISION", "Revisione composto"},
        {"INITIATING_ECID", "Avvio di ECID"},
        {"CORRELATION_FLOWID", "ID correlazione flusso"},
        {"INITIATING_COMPOSITE", "Avvio del composto"},
        {"CREATED", "Creato"},
        {"LAST_UPDATED", "Ultimo aggiornamento"},
      {"FLOW_TRACE_BUTTON_SHORT_DESC", "Selezionare un'istanza di flusso " + 
      "e fare clic su questo pulsante Trace per tracciare l'istanza in " + 
      "uno o più domini dell'infrastruttura SOA."}, 
      {"FLOW_INSTANCE_TRACING_TEXT","Utilizzare la funzione di ricerca " + 
      "per trovare l'istanza di flusso da tracciare. " + 
      "Fare clic sull'ID flusso per tracciare l'istanza all'interno di " + 
      "questo dominio. Se il flusso ha attraversato più domini, utilizzare " + 
      "il pulsante Trace per tracciarlo."},
      {"ELAPSED_TIME", "Tempo trascorso (ms)"},
      {"ENTERED", "Immesso"},
      {"TRACE_JOB_STATUS", "Stato job di trace"},  

      {"SOA_DIAGNOSTICS_JOB",      "Diagnostica SOA"},  
      {"CREATE_STAGE_DIR_STEP",      "Crea directory intermedia di diagnostica SOA"},  
      {"STAGE_SOA_DIAG_SCRIPT_STEP",      "Posiziona script di diagnostica SOA nell'area intermedia"},  
      {"STAGE_SOA_DIAG_SCRIPT_STEP_12C",      "Posiziona script di diagnostica SOA nell'area intermedia (SOA 12c)"},  
      {"GET_DIAGNOSTICSDATA_STEP",      "Recupera dati di diagnostica SOA"},  
      {"CLEANUP_STEP",      "Rimuovi directory intermedia di diagnostica SOA"},
      {"SOA_DB_HOST_CREDENTIAL_USAGE_DISPLAY_TEXT", 
                        "Credenziali host area di memorizzazione disidratazione SOA"},
      {"SOA_DB_HOST_CREDENTIAL_USAGE_DESCRIPTION", 
                        "Fornire le credenziali host per l'area di memorizzazione disidratazione SOA"},
      {"SOA_DB_CREDENTIAL_USAGE_DISPLAY_TEXT", 
                        "Credenziali utente area di memorizzazione disidratazione infrastruttura SOA"},
      {"SOA_DB_CREDENTIAL_USAGE_DESCRIPTION", 
                        "Fornire le credenziali utente per l'area di memorizzazione disidratazione infrastruttura SOA"},
      {"SOA_DIAG_YES", "Sì"},
      {"SOA_DIAG_NO", "No"},
      {"SOA_DIAG_TIME_PERIOD_LABEL", "Periodo di tempo report (ultimi N giorni)"},   
      {"SOA_DIAG_TIME_PERIOD_HINT", "Selezionare il periodo di tempo " + 
                        "durante il quale è necessario raccogliere i dati di diagnostica."},      
      {"SOA_DIAG_MEDIATOR_REPORT", "Report mediatore"},                  
      {"SOA_DIAG_MEDIATOR_REPORT_TIP", "Snapshot di istanze mediatore, " + 
			"messaggi differiti mediatore e ritardi del motore mediatore."},  
      {"SOA_DIAG_EDN_REPORT", "Report EDN"},                  
      {"SOA_DIAG_EDN_REPORT_TIP", "Snapshot delle code EDN."},
      {"FAULT_SUMMARY_REPORT","Summary report degli errori BPEL"},   
      {"FAULT_SUMMARY_REPORT_TIP","Snapshot degli errori verificatisi nel componente BPEL."},   
      {"SOA_DIAG_HW_REPORT", "Report Human Workflow"},                  
      {"SOA_DIAG_HW_REPORT_TIP", "Snapshot dei task di Human Workflow."},  
      {"GET_SOA_DIAGNOSTIC_SCRIPT_PATH", "Recupera percorso dello script di diagnostica SOA"},
      {"EMPTY_LABEL", ""},
      {"ERR_CONN_001_CONCISE", "Recupero dei dati non riuscito a causa di un errore sconosciuto."},
      {"ERR_CONN_001", "Recupero dei dati non riuscito. Controllare lo stato dell'infrastruttura SOA. " +
      "Controllare i log per ulteriori dettagli."},
      {"CREATE_SOA_DIAG_JOB", "Pianifica job di diagnostica SOA"},
      {"ALL_SOA_DIAG_JOB", "Job di diagnostica SOA"},
      {"JOB_PAGE_NAVIGATION_ERROR", "Errore durante l'accesso alla pagina Job. Controllare i log per i dettagli."},
      {"EMAIL_SOA_DIAG_REPORT", "Report di diagnostica SOA tramite posta elettronica"},
      
      {"INSTANCE_GROWTH_REPORT","Report di crescita istanze" },   
      {"INSTANCE_GROWTH_REPORT_TIP", "Crescita del database globale, di istanze " + 
      			"composto, istanze BPEL, richieste BPEL, istanze del mediatore, audit trail e payload."},   
      {"BPEL_EXEC_REPORT","Report di esecuzione BPEL" },   
      {"BPEL_EXEC_REPORT_TIP","Snapshot di istanze BPEL e richieste asincrone BPEL."},   
      {"BPEL_PERF_REPORT","Report delle prestazioni BPEL" },   
      {"BPEL_PERF_REPORT_TIP","Snapshot delle prestazioni BPEL (tempo di elaborazione medio, "+
      			"ritardi di richiamo e ritardi del motore BPEL)."},   
      {"MEDIATOR_EXEC_REPORT","Report di esecuzione del mediatore" },   
      {"MEDIATOR_EXEC_REPORT_TIP", "Snapshot di istanze del mediatore."},   
      {"MEDIATOR_PERF_REPORT","Report delle prestazioni del mediatore" },   
      {"MEDIATOR_PERF_REPORT_TIP", "Snapshot delle prestazioni del mediatore."},   
      {"DETAILED_FAULT_REPORT","Report dettagliato degli errori BPEL" },   
      {"DETAILED_FAULT_REPORT_TIP", "Contiene un messaggio di errore di esempio per ciascun tipo di errore BPEL."},   
      {"EMAIL_NOTIFICATION","Notifica di posta elettronica"},
      {"EMAIL_NOTIFICATION_TIP", "Consente di ricevere il report di " + 
      "diagnostica SOA tramite posta elettronica."},     
      {"SOA_DIAGNOSTICS_REPORT","Report di diagnostica SOA" },  
      {"EMAIL_SUBJECT", "Oggetto del messaggio di posta elettronica"},
      {"EMAIL_SUBJECT_TIP", "Specificare l'oggetto della notifica di posta " + 
      "elettronica"},
      {"EMAIL_TO", "Invia posta elettronica a"},
      {"EMAIL_TO_TIP", "Se si desidera, specificare gli indirizzi di posta " + 
      "elettronica separati da virgole dei destinatari del messaggio. Se il campo viene lasciato vuoto, la notifica viene inviata a tutti gli indirizzi di posta elettronica configurati nell'ambito della pianificazione delle notifiche."},                 
      {"EMAIL_CC", "Posta elettronica: Cc"},
      {"EMAIL_CC_TIP", "Se si desidera, specificare gli indirizzi di posta " + 
        "elettronica separati da virgole dei destinatari Cc."},
      {"SOA_DIAG_CONF_DIALOG_TEXT", "Impossibile trovare la destinazione del database " + 
                       "SOA usata da questa infrastruttura SOA."},   
      {"SOA_DIAG_CONF_DIALOG_POST_QUES", "Accedere alla pagina Verifica " + 
          "impostazione destinazione per correggere il problema?"},
      {"SOA_DIAG_CONF_HEADER", "Impossibile trovare la destinazione del database SOA", },   
      {"SYSTEM_BACKLOG_REPORT","Report di backlog del sistema"},   
      {"SYSTEM_BACKLOG_REPORT_TIP", "Snapshot del backlog messaggi per BPEL/Mediator/EDN/Workflow."},  
      {"SOA_CONNECT_ERROR_MSG_CONCISE", "Connessione all'istanza dell'infrastruttura SOA non riuscita."},
      {"SOA_CONNECT_ERROR_MSG", "Connessione all'istanza dell'infrastruttura SOA non riuscita. " +
      "Assicurarsi che sia attiva e in esecuzione, quindi riprovare."},
      {"JDBC_DATASOURCE_DISABLED_EXCEPTION", "Si è verificato un errore durante l'esecuzione della " +
      "ricerca dell'istanza. Assicurarsi che l'origine dati JDBC sia abilitata, quindi riprovare."},
      {"SOA_OTHER_ISSUE_ERROR_MSG", "È possibile che l'infrastruttura SOA o l'area di memorizzazione " +
      "disidratazione sia inattiva. Assicurarsi che siano attive e in esecuzione, quindi riprovare."},
      {"AGENT_CONNECT_ERROR_MSG_CONCISE", "Connessione all'agente EM non riuscita"},
      {"AGENT_CONNECT_ERROR_MSG", "Connessione all'agente non riuscita. Assicurarsi che l'agente " +
      "sia attivo e in esecuzione, quindi riprovare."},
      {"INVALID_WEBLOGIC_DOMAIN_CREDS_ERROR_MSG", "Credenziali di dominio WebLogic non valide. " +
      "Impostare credenziali di dominio WebLogic valide utilizzando la pagina Verifica impostazione " +
      "destinazione e riprovare."},
      {"HOST_CREDS_READ_PERM_ERROR_MSG_CONCISE", "File JAR richiesti per la ricerca non leggibili"},
      {"HOST_CREDS_READ_PERM_ERROR_MSG", "Ricerca non riuscita. La causa può essere una delle " +
      "seguenti: 1) l'utente dell'host non dispone dell'accesso in lettura alla home Middleware. " +
      "In questo caso, usare le credenziali utente appropriate e riprovare. 2) Il monitoraggio " +
      "viene eseguito con un agente remoto, pertanto la home Middleware non è accessibile. " +
      "Assicurarsi che i file JAR necessari siano disponibili nell'agente secondo quanto " +
      "specificato nel manuale Getting Started Guide per il monitoraggio remoto."},
      {"DATA_EXCHANGE_UNKNOWN_ERROR", "Si è verificato un errore sconosciuto. Vedere il log per i dettagli."},
      {"INVALID_HOST_CREDS_ERROR_MSG", "Trovate credenziali host non valide. Per impostare " +
      "credenziali host valide, andare alla pagina Verifica impostazione destinazione e riprovare."},
      {"COMPOSITE_FIELD_DESC", "Immettere il numero del composto senza il numero di revisione " +
      "e il carattere di spaziatura."},
      {"DATA_SOURCE_NOT_ACTIVE", "Impossibile connettersi all'area di memorizzazione " +
      "disidratazione SOA. Assicurarsi che SOALocalTxDataSource (l'origine dati JDBC) sia " +
      "attiva e riprovare."},
      {"PAUSED_STATUS", "Stato"},
      {"PAUSED", "In pausa"},
      {"NOT_PAUSED", "Non in pausa"},
      {"ERR_TGT_NA", "La pagina e le metriche degli eventi business non sono supportati per la " +
      "versione di destinazione SOA corrente. Eseguire l'aggiornamento alla versione SOA più " +
      "recente e riprovare."},
      {"ERR_OLD_AGT", "La pagina e le metriche degli eventi business sono disponibili a partire " +
      "dal plugin FMW versione 13.1. Scaricare il plugin FMW versione 13.1 o successiva " +
      "nell'agente EM e riprovare."},
      {"NUMBER_OF_THREADS", "Conteggio thread"},
      {"NUMBER_OF_RETRIES", "Conteggio nuovi tentativi"},
      {"BUSINESS_EVENTS", "Eventi business"},
      {"PERFORMANCE", "Prestazioni"},
      {"SUBSCRIPTIONS", "Sottoscrizioni"},
      {"EVENTS", "Eventi"},
      {"EVENTS_TABLE_SUMMARY", "Prestazioni di pubblicazione e di elaborazione di eventi"},
      {"COMPONENT_SUBSCRIPTIONS", "Sottoscrizioni componente"},
      {"COMP_SUB_TABLE_SUMMARY", "Sottoscrizioni evento dai componenti dei composti SOA nell'infrastruttura SOA"},
      {"DATABASE_SUBSCRIPTIONS", "Sottoscrizioni database"},
      {"QUEUE_WAIT_TIME_MS", "Tempo di attesa coda (ms)"},
      {"EVENT_NAME", "Nome evento"},
      {"EVENT_NAMESPACE", "Spazio dei nomi di evento"},
      {"PUBLISHERS", "Publisher"},
      {"SUCCESSFUL", "Pubblicazioni (al minuto)"},
      {"PROC_SUCCESSFUL", "Elaborazioni (al minuto)"},
      {"EDN_ERRORS", "Errori (al minuto)"},
      {"AVERAGE_TIME_MS", "Tempo medio (ms)"},
      {"PROCESSED", "Elaborato"},
      {"SUBSCRIBERS", "Sottoscrittori"},
      {"CONFIGURATION", "Configurazione"},
      {"PUBLISH", "Pubblicato"},
      {"EVENT", "Evento"},
      {"NAMESPACE", "Spazio di nomi"},
      {"SUBSCRIPTION", "Sottoscrizione"},
      {"XPATH_FILTER", "Filtro XPath"},
      {"CONSISTENCY_LEVEL", "Livello di coerenza"},
      {"AGENT_NAME", "Nome agente"},
      {"BACKLOG_PER_MIN", "Modifica backlog"},
      {"EVENTS_BACKLOG_PER_MIN", "Aumento backlog eventi"},
      {"BACKLOG", "Backlog"},
      {"EVENT_PUBLISHED_MIN", "Eventi pubblicati (al minuto)"},
      {"EVENT_PROC_MIN", "Eventi elaborati (al minuto)"},
      {"ONE_AND_ONLY_ONE", "Solo uno"},
      {"GUARANTEED", "Garantito"},
      {"IMMEDIATE", "Immediato"},
      {"SOME_JARS_ABSENT", "È probabile che si stia eseguendo il monitoraggio con un agente " +
      "remoto e, pertanto, la home Middleware non è accessibile. \nAssicurarsi che i file JAR " +
      "necessari siano disponibili nell'agente secondo quanto specificato nel manuale Getting " +
      "Started Guide per il monitoraggio remoto."},
      {"PERL_MISSING", "Impossibile aprire il file perl richiesto. È possibile che la patch " +
      "lato agente non venga applicata."},
      {"WORK_MANAGER", "Gruppi Work Manager"},
      {"SHOW", "Mostra"},
      {"CONSTRAINTS", "Vincoli"},
      {"METRICS", "Metriche"},
      {"WORK_MANAGER_GROUP", "Gruppo Work Manager"},
      {"MIN_THREAD", "Vincoli numero minimo di thread"},
      {"MAX_THREAD", "Vincoli numero massimo di thread"},
      {"REQUEST_CLASS", "Classe di richiesta di condivisione equa"},
      {"PARTITIONS", "Partizioni"},
      {"STUCK_THREADS", "Thread bloccati"},
      {"REQUESTS", "Richieste (al minuto)"},
      {"SERVICE_BUS", "Service Bus"},
      {"AVGRESTIME", "Tempo medio di risposta (ms) dagli ultimi 7 giorni"},
      {"SOA_COMPOSITE_MENU_NAME", "Composto SOA"},
      {"NOTIFICATION_MANAGER", "Notification Manager"},
      {"OUTGOING_NOTIFICATION", "Notifiche in uscita"},
      {"SOURCE_TYPE", "Tipo di origine"},
      {"CHANNEL", "Canale"},
      {"RECIPIENT", "Destinatario"},
      {"SENDER", "Mittente"},
      {"DATE_FROM", "Data di inizio"},
      {"DATE_TO", "Data di fine"},
      {"NOT_COUNT", "Conteggio notifiche"},
      {"INCOMING_NOTIFICATION", "Notifiche in arrivo"},
      {"IN_CONTENT", "Contenuto notifica in entrata"},
      {"MSG_ID", "ID messaggio"},
      {"EMAIL", "Posta elettronica"},
      {"VOICE", "Messaggio vocale"},
      {"SMS", "SMS"},
      {"IM", "IM"},
      {"URI", "URI"},
      {"NEW", "Nuovo"},
      {"SENT", "Inviato"},
      {"NO_STATUS_FOUND", "Nessuno stato trovato"},
      {"REP_EMAIL_NOT", "Notifica di posta elettronica con risposta"},
      {"UNSOLICITED_MAIL", "Posta non richiesta"},
      {"RESPONSE_PROCESSED", "Risposta elaborata"},
      {"RESPONSE_NOT_PROCESSED", "Risposta non elaborata"},
      {"UNKNOWN_CONTENT", "Contenuto sconosciuto posta elettronica"},
      {"OUTGOING_INST_TEXT", "Le notifiche in uscita vengono inviate agli utenti dai componenti " +
      "Human Workflow e Processo BPEL. Utilizzare la ricerca per trovare le notifiche in uscita. " +
      "Per tracciare l'istanza SOA associata a una notifica, selezionare una riga e fare clic sul " +
      "pulsante 'Traccia istanza'."},
      {"INCOMING_INST_TEXT", "Le notifiche in entrata sono le risposte alle notifiche con " +
      "interazione, elaborate dal componente Human Workflow. Per visualizzare il contenuto della " +
      "posta, selezionare la riga, quindi fare clic sul pulsante 'Visualizza contenuto messaggio'."},
      {"POSITIVE_INST_TEXT", "Il conteggio notifiche deve essere compreso nell''intervallo tra 1 e {0}"},
      {"MSG_CONTENT", "Il contenuto del messaggio è sconosciuto"},
      {"VIEW_MSG_CONTENT", "Visualizza contenuto messaggio"},
      {"NOTIFICATION_SENT_SUCCESSFULLY", "Notifica inviata"},
      {"NO_STATUS_DESC_FOUND", "Nessuna descrizione dello stato trovata"},
      {"DIAG_SOA_CATEG", "Diagnostica SOA"},
      {"DIAG_SOA_LOCAL_AG_TEST", "Assicurarsi che le destinazioni dell'infrastruttura SOA siano " +
      "monitorate da un agente locale."},
      {"DIAG_SOA_MISS_LOCAL_AG", "L'assenza dell'agente locale avrà effetto sul monitoraggio SOA"},
      {"DIAG_SOA_DB_TEST", "Assicurarsi che il database dell'area di memorizzazione " +
      "disidratazione SOA venga monitorato."},
      {"DIAG_SOA_DB_DISC_IMPACT", "Avrà effetto sul monitoraggio dell'area di memorizzazione " +
      "disidratazione SOA."},
      {"SOA_SUB_SYSTEM", "Sottosistemi SOA"},
      {"ADMINISTRATION", "Amministrazione"},
      {"FAULT_BULK_RECOVERY", "Gestione degli errori - Recupero bulk"},
      {"FUNCTION_SCAN_FAIL", "Impossibile completare la scansione della funzionalità. " +
      "Controllare i log per ulteriori dettagli."},
      {"DATASTREAM_EXCEPTION", "Errore durante il recupero dell'audit trail a causa della " +
      "dimensione che supera il limite consentito. È necessario aggiornare l'attributo " +
      "'Configurazione audit' per l'istanza SOA specifica. Contattare l'amministratore SOA per " +
      "l'aggiornamento della configurazione di audit."},
      {"SHOW_DEPLOYEMENT_DETAILS", "Mostra dettagli distribuzione"},
      {"MENU_IWS", "IWS"},
      {"MENU_IWS_GENERATE_REPORT", "Genera report IWS"},
      {"MENU_IWS_SCHEDULE_REPORT", "Report pianificazione"},
      {"HEATMAP_ERRORS_PER_MIN", "Errori (al minuto)"},
      {"HEATMAP_MSG_PER_MIN", "Messaggi (al minuto)"},
      {"HEATMAP_SYNC_RESP_TIME", "Tempo di risposta sincrona (ms)"},
      {"HEATMAP_ASYNC_RESP_TIME", "Tempo di risposta asincrona (ms)"},
      {"HEATMAP_PARTITION", "Partizione"},
      {"IWS_COLLECTION_SETTINGS", "Impostazioni di raccolta IWS"},
      {"SELECTED_VAL_CURRENT_SETTINGS", "I valori selezionati rappresentano le impostazioni correnti per IWS."},
      {"SET_IWS_COLLECTION", "Imposta raccolta IWS"},
      {"SNAPSHOT_INTERVAL_IN_MINS", "Intervallo snapshot (in minuti)"},
      {"DATA_COLLECTION_LEVEL", "Livello raccolta dati"},
      {"SAVE_CHANGES", "Salva modifiche"},
      {"IWS_REPORT", "Report IWS"},
      {"IWS_DESCRIPTION", "IWS (Integration Workload Statistics) acquisisce periodicamente gli " +
      "snapshot delle statistiche delle prestazioni e crea report che facilitano l'identificazione " +
      "dei punti critici e dei backlog nel sistema. Usare la pagina Report IWS per creare report a " +
      "livello SOA che facilitino l'identificazione dei punti critici e dei backlog nel sistema. " +
      "In Integration Workload Statistics sono disponibili metriche sull'uso delle risorse del " +
      "sistema, nonché statistiche dei composti e degli endpoint."},
      {"PARAMS_FOR_REPORT", "Specificare i parametri per il report"},
      {"START_DATE", "Data di inizio"},
      {"END_DATE", "Data di fine"},
      {"REPORT_FORMAT", "Formato report"},
      {"HTML", "HTML"},
      {"XML", "XML"},
      {"CSV", "CSV"},
      {"GENERATE_REPORT", "Genera report"},
      {"IWS_SETTINGS", "Impostazioni IWS"},
      {"IWS_CONFIG_PERMISSION_ISSUE", "Problema di autorizzazione"},
      {"IWS_CONFIG_PERMISSION_ISSUE_DESCRIPTION", "Non si dispone dell'autorizzazione necessaria " +
      "per modificare i valori della configurazione IWS. È richiesto il privilegio di amministratore."},
      {"IWS_INVALID_TIME_PERIOD", "Gli snapshot IWS non sono coerenti con il periodo selezionato"},
      {"IWS_CONFIG_SAVED_SUCCESS", "Salvataggio delle impostazioni di raccolta IWS riuscito."},
      {"IWS_NO_DATA_FOUND_DESCRIPTION", "Non sono disponibili report per il periodo di tempo selezionato"},
      {"IWS_DATE_VALIDATION_ISSUE", "Data non valida"},
      {"IWS_DATE_VALIDATION_DESCRIPTION", "La data di fine deve essere successiva alla data di inizio."},
      {"IWS_SELECT_PARTITION", "Seleziona partizione"},
      {"IWS_SELECT_COMPOSITE", "Seleziona composto"},
      {"IWS_TGT_SEL_COMPOSITE", "Fare clic sull'icona di ricerca per selezionare i composti"},
      {"IWS_VALID_INTERVAL_DESCRIPTION", "Gli intervalli di snapshot validi con livello di raccolta sono: "},
      {"EXPORT_COMPOSITE_DN_EMPTY", "{0} non può essere vuoto."},
      {"EXPORT_COMPOSITE_GENERATION_ERROR", "Nessun composto trovato con la partizione, il nome " +
      "composto e i dettagli di revisione forniti."},
      {"EXPORT_COMPOSITE_ERROR_HEADER", "Esportazione del composto non riuscita"},
      {"COMPOSITE_NAME_DESCRIPTION", "Nome del composto senza revisione"},
      {"PARTITION_NAME_DESCRIPTION", "Nome partizione"},
      {"REVISION_NUMBER_DESCRIPTION", "Revisione composto"},
      {"MT_NONMT_DROP_DOWN_NAME", "Versione"},
      {"MULTI_TENANT", "SOA versione 12.2.1.1 e successive"},
      {"NON_MULTI_TENANT", "Precedente alla versione SOA 12.2.1.1"},
      {"BOTH", "Tutte le versioni"},
      {"SELECT_TARGET", "Seleziona destinazione"},
      {"LOADING_COMPOSITES_TARGET", "Recupero della lista delle destinazioni."},
      {"OPERATION_NO_CANCEL", "Impossibile annullare questa operazione. La chiusura della finestra " +
      "del browser potrebbe provocare la mancata riuscita del processo."},
      {"MULTI_SELECT", "Multiselezione"},
      {"SINGLE_SELECT", "Singola"},
      {"TCPS_PROP_NOT_CONFIGURED", "Problema di configurazione TCPS. Proprietà del truststore e/o " +
      "del keystore mancanti. Assicurarsi che le proprietà siano impostate nell'agente che sta " +
      "monitorando SOA."},
      {"TCPS_TRUST_STORE_ISSUE", "Impossibile connettersi al database: problema con le proprietà " +
      "del truststore. Assicurarsi che le proprietà del truststore siano impostate correttamente " +
      "nell'agente che sta monitorando SOA."},
      {"TCPS_KEY_STORE_ISSUE", "Impossibile connettersi al database: problema con le proprietà " +
      "del keystore. Assicurarsi che le proprietà del keystore siano impostate correttamente " +
      "nell'agente che sta monitorando SOA."},
      {"TCPS_HAND_SHAKE_FAILURE", "Problema di configurazione TCPS. Assicurarsi che le proprietà " +
      "del keystore siano impostate correttamente nell'agente che sta monitorando SOA."},
      {"COMP_AUDIT_TRAIL","Audit trail componente" },
      {"INSTANCE_NAME", "Nome istanza" }, 
      {"BPEL_INSTANCE","Istanze componente BPEL" },
      {"BPEL_COMP_TABLE_DESCRIPTION","Tabella istanze componente BPEL" }, 
      {"COMPONENT_AUDIT_TRAIL_USAGE_INSTRUCTION",
          "Usare la colonna 'Audit trail componente' nella " + 
       "tabella dei risultati 'Traccia istanza' per visualizzare l'audit " + 
       "trail per le singole istanze del componente BPEL."},
       {"RESTRICT_SEARCH_RESULTS", "Limita risultati della ricerca" }, 
       {"COMPOSITE_STATUS", "Stato composto" }, 
       {"INCLUDE_COMPOSITE_VERSION", "Includi versione composto" }, 
       {"INCLUDE_RETIRED_COMPOSITE", "Includi composti disattivati" }, 
       {"DEFAULT", "Predefinito" }, 
       {"SEARCH_COMPOSITE",         "Cerca composti" }, 
       {"COMPOSITE_NAME_DESC", "Nome completo o parziale del composto da cercare. In questo campo la " + 
       "ricerca fa distinzione tra maiuscole e minuscole." }, 
       {"COMPOSITE_REVISION_DESC", "Revisione del composto SOA" }, 
       {"PARTITION_NAME_DESC",         "Nome completo o parziale della partizione. In questo campo la " + 
      "ricerca fa distinzione tra maiuscole e minuscole." },      
       {"MAX_RESULTS_DESC", "Numero massimo di composti da visualizzare."}, 
      {"COMPOSITE_SEARCH_PLUGIN_ERROR_MSG", "Il plugin FMW corrente distribuito nell''agente EM non è supportato per questa " +
      "funzione. Per usare questa funzione, distribuire il plugin FMW {0} o versione successiva. La funzione di ricerca dei composti elencherà " +
      "tutti i composti distribuiti senza i relativi attributi finché la patch non viene applicata."},
      {"ALL_REVISIONS", "Tutte le revisioni" },
    };

  /**
   * ListResourceBundle calls this override when it first needs the key map. The result must hold
   * only String keys with non-null values, as the library casts each key to String and rejects
   * null entries. HTML fragments in some values are returned unchanged, and how they are rendered
   * is up to whoever displays them.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so every instance and caller sees
    // the same row arrays.
    return contents;
  }
}
