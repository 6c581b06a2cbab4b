package oracle.sysman.e2e.rsc.ad4j;

import java.util.ListResourceBundle;

/**
 * Italian (it) strings for the ad4j resource bundle. ResourceBundle.getBundle finds this class by
 * the "_it" suffix on the base name, so the class name must keep that exact form. Any key missing
 * here is looked up in the parent bundle for the base name.
 */
public class ad4jResourceBundle_it extends ListResourceBundle {
    /**
     * Each row is {key, value}, and keys must match the caller's lookup string exactly, including
     * case and any spaces. ListResourceBundle loads the rows into a map in order the first time a
     * lookup happens. If a key appears twice, the later row wins. A null key or value makes that
     * load throw NullPointerException. Values that contain {0}-style placeholders are run through
     * MessageFormat, so a literal apostrophe in them is written as ''. Plain labels without
     * placeholders keep a single '. The last rows take their keys from Ad4jErrMsgID.ErrorCodeEnum,
     * so those keys are fixed when this class is initialized.
     */
    static final Object[][] contents = {
                                         { "JVM_HISTORICAL_DATA_DOCUMNET", "jvmHistoricalDataDocumnet" },
                                         { "JCPU", "CPU (%)" }, { "JVM_POOL_POLL_ENABLED", "Abilitato per il polling" },
                                         { "JVM_POOL_POLLING_INTERVAL", "Intervallo di polling (ms)" },
                                         { "JVM_VERSION", "Versione JVM" }, { "JVM Pool", "Pool JVM" },
                                         { "JVM_TARGET_POOL", "Pool JVM" }, { "JVM_MACHINE", "Host JVM" },
                                         { "JVM_OS_PLATFORM", "JVM OS" }, { "JVM_VENDOR", "Fornitore JVM" },
                                         { "JVM_ARGS", "Argomenti JVM" },
                                         { "XMX", "Dimensione massima heap JVM" },
                                         { "XMS", "Dimensione minima heap JVM" },
                                         { "JVM_OPTIMIZATION_LEVEL", "Livello ottimizzazione agente JVMD" },
                                         { "JVM_LOG_LEVEL", "Livello log agente JVMD" },
                                         { "JVM_AGENT_BUILD_NUMBER", "Numero build agente JVMD" },

                                         { "JVM_POOLACTIVITY_DATA_DOCUMNET", "poolActivityDataDocumnet" },
                                         { "JVM_ACTIVITY_MONITOR", "Controllo dell'attività JVM" },
                                         { "POOL_ACTIVITY_MONITOR", "Controllo dell'attività del pool" },
                                         { "JVM_THREAD_ACTIVITY", "Attività thread JVM" },
                                         { "POOL_THREAD_ACTIVITY", "Attività thread pool" },
                                         { "START_MONITORING", "Avvia controllo" },
                                         { "PERIOD_FROM", "Periodo dal" },
                                         { "TO", "A" },
                                         { "ORACLE_OAM", "Oracle OAM" },
                                         { "ORACLE_OIM", "Oracle OIM" },
                                         { "COMPARED_WITH", "Confrontato con" },
                                         { "PERIOD_FROM", "Periodo dal" },
                                         { "COMPARE_PERIODS", "Confronta periodi" },
                                         { "SERVER_STATE_CHARTS_FOR_SELECTED_PERIOD",
                                         "Grafici sullo stato del server per il periodo selezionato" },
                                         { "ACTIVE_THREADS", "Thread attivi (ultimi 15 minuti)" },
                                         { "ACTIVE_THREADS_CHART", "Grafico per i thread attivi" },
                                         { "TIME_SPENT_REQUEST",
                                         "Tempo impiegato nella JVM per elaborare la raccolta:" },
                                         { "MSEC", "msec" },
                                         { "SEARCH_CLASS", "Cerca classe" },
                                         { "PIE_CHART_ACTIVE_THREADS", "Grafico a torta per i thread attivi" },
                                         { "CPU_UTILIZATION", "Utilizzo CPU (%)" },
                                         { "CPU_UTILIZATION_GRAPH", "Grafico per l'utilizzo della CPU" },
                                         { "CPU_UTILIZATION_GRAPH2", "Secondo grafico per l'utilizzo della CPU" },
                                         { "CPU_UTILIZATION_CHART", "Grafico per l'utilizzo della CPU" },
                                         { "HEAP_UTILIZATION", "Utilizzo heap (%)" },
                                         { "HEAP_UTILIZATION_GRAPH", "Grafico per l'utilizzo dell'heap" },
                                         { "HEAP_UTILIZATION_GRAPH2", "Secondo grafico per l'utilizzo dell'heap" },
                                         { "JVM_CPU_UTILIZATION", "Utilizzo CPU JVM (%)" },
                                         { "JVM_HEAP_UTILIZATION", "Utilizzo heap JVM (%)" },
                                         { "JVM_HEAP_UTILIZATION_CHART", "Grafico per l'utilizzo dell'heap JVM" },
                                         { "JVM_CPU_UTILIZATION_GRAPH", "Grafico per l'utilizzo della CPU JVM (%)" },
                                         { "JVM_HEAP_UTILIZATION_GRAPH",
                                         "Grafico per l'utilizzo dell'heap JVM (%)" },
                                         { "JVM_CPU_UTILIZATION_GRAPH2",
                                         "Secondo grafico per l'utilizzo della CPU JVM (%)" },
                                         { "JVM_HEAP_UTILIZATION_GRAPH2",
                                         "Secondo grafico per l'utilizzo dell'heap JVM (%)" },
                                         { "GARBAGE_COLLECTIONS", "Conteggio garbage collection" },
                                         { "TABLE_FOR_GARBAGE_COLLECTIONS",
                                         "Tabella per il conteggio delle garbage collection" },
                                         { "GARBAGE_COLLECTION_RATE", "Garbage collection (richiami al minuto)" },
                                         { "GC_OVERHEAD_GRAPH", "Grafico per Sovraccarico GC (%)" },
                                         { "GC_OVERHEAD_GRAPH2", "Secondo grafico per Sovraccarico GC (%)" },
                                         { "GARBAGE_COLLECTION_RATE_GRAPH", "Grafico per le garbage collection" },
                                         { "GARBAGE_COLLECTION_RATE_GRAPH2",
                                         "Secondo grafico per le garbage collection" },
                                         { "GARBAGE_COLLECTION_RATE_CHART", "Grafico per le garbage collection" },
                                         { "FILTER_OPTIONS", "Opzioni filtro" },
                                         { "IGNORE_FILTERS", "Ignora filtri" },
                                         { "IGNORE_FILTERS_DESC", "Ignora i filtri applicati" },
                                         { "FILTER_TBL_EMPTY_TEXT", "Nessun dato da visualizzare." },
                                         { "YES", "Sì" }, { "NO", "No" }, { "SID", "SID" },
                                         { "SERIALNUM", "SERIALNUM" }, { "DBEVENT", "Evento DB" },
                                         { "SERVICE", "Servizio" }, { "USERNAME", "Nome utente" },
                                         { "PASSWORD", "Password" }, { "STATE", "Stato" }, { "TOTAL", "Totale" },
                                         { "IO_WAIT", "Attesa I/O" }, { "NETWORK_WAIT", "Attesa rete" },
                                         { "DB_ACTIVITY", "Attività DB" }, { "DB_WAITS", "Attese DB" },
                                         { "CURR_IO", "IO corr." }, { "CURR_CPU", "CPU corr." },
                                         { "CURR_LOCKS", "Lock corr." }, { "EXEC_PLAN", "Piano esec." },
                                         { "FIND_SESSIONS", "Trova sessioni" },
                                         { "SESSION_DETAILS", "Dettagli sessione" }, { "DB_WAIT", "Attesa DB" },
                                         { "DB_DETAILS", "Dettagli del database" }, { "DB_HOST", "Host database" },
                                         { "DB_PORT", "Porta database" }, { "DB_SID", "SID database" },
                                         { "DB_SERVICE", "Servizio di database" }, { "DB_USER", "Utente database" },
                                         { "DB_URL", "URL database" },
                                         { "DB_DIAG_MESSAGE",
                                         "Per visualizzare l'attività del database assicurarsi che:" },
                                         { "DB_DIAG_MESSAGE1",
                                         "La destinazione database sia registrata con la diagnostica JVM" },
                                         { "DB_DIAG_MESSAGE3",
                                         "L'agente del database di diagnostica JVM sia in esecuzione sul computer del database (richiesto solo per alcune versioni DB precedenti)."
                                         },
                                         { "DB_DIAG_REGISTERALL_MESSAGE",
                                         "Per registrare tutte le destinazioni database EM, fare clic su " },
                                         { "DB_DIAG_REGISTER_MESSAGE",
                                         "Per visualizzare la pagina Registra database, fare clic su " },
                                         { "DB_DIAG_ASSIGN_JDBCURL_DBTARGET",
                                         "Per associare un database registrato all'URL database indicato in alto fare clic "
                                         },
                                         { "HERE", "qui" },

                                                      { "DB_DIAG_MESSAGE2",
                                                      "L'agente del database di diagnostica JVM è in esecuzione sul computer del database" },

                                                      { "REGISTERED_DATABASES_LABEL",
                                                      "Database registrati diagnostica JVM" },
                                                      { "REGISTERDB", "Registra database" },
                                                      { "DATABASE_INSTANCE", "Istanza di database" },
                                                      { "TARGET_DATABASE", "Database di destinazione" },
                                                      { "CUSTOM_DATABASE", "Database personalizzato" },
                                                      { "TEST_CONNECTION", "Test della connessione" },
                                                      { "TEST_CONNECTION_SUCCESS", "Connessione riuscita." },
                                                      { "TEST_CONNECTION_ERROR",
                                                      "Connessione non riuscita." },

                                                      { "TEST_CONNECTION_ERROR_EXPLAINPLAN",
                                                      "Connessione non riuscita per l'utente dell'explain plan." },

                                                      { "DATABASE_DELETE_ERROR",
                                                      "Impossibile eliminare i database selezionati. È possibile che il repository JVMD sia inattivo." },

                                                      { "RAC_INSTANCE", "Istanza RAC" },
                                                      { "MENU_JDBCURL_REG_DB_TITLE",
                                                      "Database registrati per URL database" },
                                                      { "UPDATE_SELECTED", "Aggiorna" },
                                                      { "ASSIGN_DB_SELECT", "Seleziona database" },
                                                      { "ASSIGN_DB_SHORTDESC_ALL",
                                                      "Consente di selezionare tutti i database per associarli a un URL database" },
                                                      { "ASSIGN_DB_SHORTDESC",
                                                      "Consente di selezionare un database per associarlo a un URL database" },
                                                      { "ASSIGN_DB_SELECT_DESC",
                                                      "Associa un database registrato o ne annulla l'associazione" },
                                                      { "ASSIGN_DB_SELECT_DETAIL",
                                                      "Usare questa funzione per associare o annullare l'associazione dei database registrati a un URL database specifico. I database ai quali è associato un URL database avranno la precedenza per stabilire l'analisi tra livelli."
                                                      },
                                                      { "CATCH_ALL_DESC",
                                                      "In alcuni scenari, la diagnostica Java non riesce a mappare un URL database a uno dei database registrati, pertanto l'analisi tra livelli non viene stabilita, anche se punta a un database conosciuto. Per dare la precedenza a un database registrato particolare per un URL database, l'utente può associare manualmente il database all'URL database."
                                                      },
                                                      { "DB_URL_LIST", "Lista degli URL database" },
                                                      { "PROCESS_CPU_CONTEXT_SWITCH",
                                                      "Cambio di contesto (al secondo)" },
                                                      { "SYS_PHYSICAL_MEM_PERC", "Memoria (%)" },
                                                      { "PHYSICAL_MEM_PERC", "Memoria host (%)" },
                                                      { "SYS_SWAP_SPACE_PERC", "Spazio di swap (%)" },
                                                      { "PROCESS_OPEN_FILE", "Descrittori file aperti (%)" },
                                                      { "APP_NAME", "Nome applicazione" },
                                                      { "MODULE_NAME", "Nome modulo" },
                                                      { "WORK_MANAGER", "Work Manager" },
                                                      { "IS_STUCK", "È bloccato" },
                                                      { "IS_HOGER", "È occupato" },
                                                      { "READ_CHARACTERS", "Caratteri di lettura" },
                                                      { "WRITE_CHARACTERS", "Caratteri di scrittura" },
                                                      { "BLOCK_COUNT", "Conteggio blocchi" },
                                                      { "WAIT_COUNT", "Conteggio attese" },
                                                      { "WAIT_TIME", "Tempo di attesa (sec)" },
                                                      { "BLOCK_TIME", "Tempo di blocco (ms)" },
                                                      { "IO_FILE_NAME", "Nome file I/O" },
                                                      { "OS_THREAD_ID", "ID thread sistema operativo" },
                                                      { "DB_LIST", "Lista dei database registrati" },
                                                      { "TIP", "Suggerimento" },
                                                      { "ASSIGN_DB_OPERATION_TITLE", "Associa database" },
                                                      { "UNASSIGN_DB_OPERATION_TITLE",
                                                      "Annulla associazione database" },
                                                      { "ASSIGN_DB_EMPTY_TEXT", "Nessun database registrato." },
                                                      { "UNASSIGN_DB_EMPTY_TEXT",
                                                      "Nessun database associato a questo URL JDBC" },
                                                      { "ASSIGN_DB_SUCC",
                                                      "I database selezionati sono stati associati all'URL database" },
                                                      { "ASSIGN_DB_FAIL",
                                                      "Si è verificato un errore durante l'aggiornamento di uno o più database per l'URL database selezionato. Controllare i log."
                                                      },
                                                      { "CONSTRUCTED_DB_URL", "URL database creato" },
                                                      { "EMPTY_URL",
                                                      "L'URL database o Host:Porta:Sid:Servizio deve contenere un valore valido"
                                                      },
                                                      { "MANAGE_DB_URL_TITLE", "Gestisci URL database" },
                                                      { "MANAGE_DB_URL_DESC",
                                                      "Associa uno o più URL database al database o ne annulla l'associazione"
                                                      },
                                                      { "MANAGE_DB_URL_DETAIL",
                                                      "Usare questa funzione per associare o annullare l'associazione di uno o più URL a un database specifico. I database ai quali è associato un URL database avranno la precedenza per stabilire l'analisi tra livelli."
                                                      },
                                                      { "DBURL_ADD_DESC", "Associa un URL database per il database" },
                                                      { "DBURL_REMOVE_DESC",
                                                      "Annulla l'associazione gli URL database per il database" },
                                                      { "GO_BACK", "Chiudi" },
                                                      { "DBURL_GO_BACK_DESC",
                                                      "Torna alla pagina Registra database" },
                                                      { "ENTER_DB_URL", "Immettere l'URL database" },
                                                      { "TEXT_AREA", "Immettere l'URL database nell'area di testo" },
                                                      { "DBURL_EMPTY_MSG",
                                                      "Nessun URL database associato a questo database" },
                                                      { "MANAGE_DBURL", "Gestisci URL DB" },
                                                      { "REMOVE_DBURL_CNF_MSG",
                                                      "Si desidera rimuovere l'URL o gli URL database selezionati?"
                                                      },
                                                      { "DBURL_POST_REMOVE_SUCC_MSG",
                                                      "URL database selezionato associato" },
                                                      { "DBURL_POST_ADD_SUCC_MSG",
                                                      "Associazione dell'URL database selezionato annullata" },
                                                      { "DBURL_POST_REMOVE_FAIL_MSG",
                                                      "Rimozione dell'URL o degli URL database selezionati non riuscita. Controllare i log."
                                                      },
                                                      { "DBURL_POST_ADD_FAIL_MSG",
                                                      "Aggiunta dell'URL database non riuscita. Controllare i log."
                                                      },
                                                      { "DBURL_OPERATION", "Operazione" },
                                                      { "ALREADY_ASSIGNED",
                                                      "Questo database è già associato all'URL database selezionato"
                                                      },
                                                      { "CONTAIN_ASSOC_DBURL", "Contiene un URL DB associato" },
                                                      { "DBURL_ADD_SUCC",
                                                      "L''URL database specificato è associato al database {0}" },
                                                      { "DBURL_REMOVE_SUCC",
                                                      "L''associazione dell''URL o degli URL database selezionati al database {0} è stata annullata"
                                                      },
                                                      { "GENERATE_THREAD_SNAPSHOT", "Generazione snapshot thread" },
                                                      { "MENU_DIAGNOSTICSIMAGES", "Snapshot thread" },
                                                      { "MENU_REAL_TIME_HEAP_ANALYSIS", "Diagnostica memoria" },
                                                      { "MENU_CONSOLE_SETUP", "Console" },
                                                      { "Thread_SNAP_GENERATE_PROGRESS",
                                                      "Attendere. Generazione dello snapshot thread in corso..."
                                                      },

                                                      { "MENU_POOLS_SETUP", "Pool" },
                                                      { "MENU_MONITORING_SETUP", "Monitoraggio" },
                                                      { "MENU_JVMS_AND_NAMAGERS_SETUP", "JVM e motori" },
                                                      { "MENU_DOWNLOADS_SETUP", "Download" },
                                                      { "MENU_HEAP_CLASS_HISTOGRAM", "Istogrammi di classe" },
                                                      { "MENU_HEAP_CLASS_SUCC_MSG",
                                                      "Pianificazione del job Istogramma di classe riuscita." },
                                                      { "MENU_HEAP_SNAP_SHOT",
                                                      "Snapshot heap e istogrammi di classe" },
                                                      { "MENU_JFR_INFO", "Snapshot JFR" },
                                                      { "MENU_UPLOAD_HEAP_SNAPSHOT", "Carica snapshot heap" },
                                                      { "MENU_ANALYZE_HEAP_SNAPSHOTS",
                                                      "Analizza snapshot heap" },
                                                      { "MENU_UPLOAD_DIAGNOSTIC_IMAGE",
                                                      "Carica immagine diagnostica" },
                                                      { "MENU_IMPORT_THREAD_SNAPSHOT", "Importa snapshot thread" },
                                                      { "MENU_IMPORT_THREAD_RULES", "Importa regole thread" },
                                                      { "MENU_ANALYZE_DIAGNOSTIC_IMAGES",
                                                      "Analizza immagini diagnostica" },
                                                      { "MENU_DUMP_HEAP", "Esegui snapshot" },
                                                      { "MENU_UPLOASD_IMAGE", "Carica" },
                                                      { "MENU_VIEW_IMAGE", "Analizza" },
                                                      { "MENU_UPLOAD_HEAP", "Carica" },
                                                      { "MENU_VIEW_HEAP", "Analizza" },
                                                      { "MENU_MONITORING", "Monitoraggio" },

                                                      { "MENU_JVM_TARGET_SUMMARY",
                                                      "Diagnostica delle prestazioni JVM" },
                                                      { "MENU_POOL_TARGET_SUMMARY",
                                                      "Diagnostica delle prestazioni JVM" },
                                                      { "CPU", "CPU" }, { "LOCK", "Lock" },
                                                      { "SCHEMA_NAME", "Nome schema" }, { "SCHEMA", "Schema" },
                                                      { "METHOD", "Metodo" }, { "METHOD_SEARCH", "Cerca metodo" },
                                                      { "JVM_SEARCH", "Cerca JVM" }, { "SQL", "SQL" },
                                                      { "SQL_SEARCH", "Cerca SQL" },
                                                      { "HOST_PORT_SID", "Host:Porta:SID" },
                                                      { "HOST_PORT_SID_SERVICE", "Host:Porta:SID:Servizio" },
                                                      { "ACTIVE_THREADS_BY_STATE",
                                                      "Thread attivi per stato" },
                                                      { "ACTIVE_THREADS_BY_STATE_GRAPH",
                                                      "Dati grafico Thread attivi per stato" },
                                                      { "ACTIVE_THREADS_BY_STATE_GRAPH2",
                                                      "Secondo grafico per i thread attivi per stato" },
                                                      { "TOP_ACTIVITIES", "Prime attività" },
                                                      { "JVMS_IN_POOL", "JVM nel pool" },
                                                      { "OVERVIEW_15_MIN", "Panoramica (ultimi 15 minuti)" },
                                                      { "JVMD_OVERVIEW_JVM_REGION", "Panoramica delle JVM" },
                                                      { "JVMD_OVERVIEW_JVM_REGION",
                                                      "Panoramica del carico di lavoro delle Java Virtual Machine."
                                                      },
                                                      { "TOP_REQUESTS", "Prime richieste" },

                                                      { "TOP_REQUESTS_DETS", "Dettagli prime richieste" },
                                                      { "REQUEST_NAME_DESC", "Nome richiesta" },
                                                      { "AVG_DURATION_MILLIS_DESC",
                                                      "Durata media in millisecondi per il completamento di questa richiesta"
                                                      },
                                                      { "NUM_SAMPLES_DESC",
                                                      "Numero di campioni di monitoraggio contenenti questa richiesta nell'intervallo di tempo"
                                                      },

                                                      { "ARRIVAL_COUNT_DESC",
                                                      "Numero di campioni per i quali JVMD è in grado di trovare/acquisire il tempo di avvio della richiesta"
                                                      },

                                                      { "THROUGHPUT_DESC",
                                                      "Numero di richieste completate al minuto" },

                                                      { "MIN_DESC",
                                                      "Tempo minimo impiegato per il completamento di questa richiesta"
                                                      },

                                                      { "MAX_DESC",
                                                      "Tempo massimo impiegato per il completamento di questa richiesta"
                                                      },

                                                      { "STDDEV_DESC",
                                                      "Deviazione standard del tempo impiegato per il completamento di questa richiesta "
                                                      },

                                                                            { "TOP_REQUESTS_24_HRS",
                                                                            "Prime richieste (ultime 24 ore)" },
                                                                            { "TOP_REQUESTS_1_HR",
                                                                            "Prime richieste (ultimi 15 minuti)" },
                                                                            { "TOP_METHODS", "Primi metodi" },
                                                                            { "TOP_SQLS",
                                                                            "Prime istruzioni SQL" },
                                                                            { "TOP_DBSTATES",
                                                                            "Primi eventi DBWait" },
                                                                            { "TOP_REQUESTS_TABLE",
                                                                            "Tabella per le prime richieste" },
                                                                            { "TOP_METHODS_TABLE",
                                                                            "Tabella per i primi metodi" },
                                                                            { "TOP_SQLS_TABLE",
                                                                            "Tabella per le prime istruzioni SQL" },
                                                                            { "TOP_DBSTATES_TABLE",
                                                                            "Tabella per i primi eventi DBWait" },
                                                                            { "TOP_REQUESTS_CHART",
                                                                            "Grafico per le prime richieste" },
                                                                            { "TOP_METHODS_CHART",
                                                                            "Grafico per i primi metodi" },
                                                                            { "TOP_SQLS_CHART",
                                                                            "Grafico per le prime istruzioni SQL" },
                                                                            { "TOP_DBSTATES_CHART",
                                                                            "Grafico per i primi eventi DBWait" },
                                                                            { "ARRIVAL_COUNT",
                                                                            "Conteggio di arrivo" },
                                                                            { "THROUGHPUT",
                                                                            "Throughput (al minuto)" },
                                                                            { "MIN", "Durata minima (ms)" },
                                                                            { "MAX", "Durata massima (ms)" },
                                                                            { "STDDEV",
                                                                            "Deviazione standard (ms)" },
                                                                            { "TOP_REQUESTS", "Prime richieste" },
                                                                            { "SAMPLES", "Esempi" },

                                                                            { "NUM_SAMPLES",
                                                                            "Numero di esempi" },

                                                                            { "JVM", "JVM" }, { "HEAP", "Heap" },
                                                      { "GC", "GC" },
                                                      { "THREAD_ACTIVITY", "Attività thread" },
                                                      { "ACTIVITY_MONITOR", "Controllo dell'attività" },
                                                      { "JVM_MEMORY_ACTIVITY", "Attività di memoria JVM" },
                                                      { "TYPE", "Tipo" }, { "COUNT", "Conteggio" },
                                                      { "JVM_HEAP_MEMORY_USAGE", "Uso della memoria heap JVM" },
                                                      { "TABLE_FOR_JVM_HEAP_MEMORY_USAGE",
                                                      "Tabella per l'uso della memoria heap JVM" },
                                                      { "SPACE_NAME", "Nome spazio" }, { "KLASS", "Classe" },
                                                      { "INSTANCE", "Istanze" }, { "ARRAY", "Array" },
                                                      { "CONSTANTPOOL", "ConstantPool" },
                                                      { "SYMBOL", "Simbolo" },
                                                      { "COMPILEDICHOLDER", "CompiledICHolder" },
                                                      { "USEDKB", "Usato (KB)" }, { "TOTALKB", "Totale (KB)" },
                                                      { "USED", "Utilizzata" }, { "FREE", "Libera" },
                                                      { "PRIMITIVE_ARRAY", "Array predefinito" },
                                                      { "OBJECT_ARRAY", "Array oggetto" },
                                                      { "OBJECT", "Oggetto" },
                                                      { "JVM_HEAP_NO_OF_OBJECTS",
                                                      "Numero di oggetti heap JVM" },
                                                      { "TABLE_FOR_JVM_HEAP_NO_OF_OBJECTS",
                                                      "Tabella per il numero di oggetti heap JVM" },
                                                      { "JVM_THREADS", "Thread JVM" },
                                                      { "PIE_CHART_FOR_JVM_THREADS", "Grafico a torta per i thread JVM" },
                                                      { "TRACE_ACTIVE_THREADS",
                                                      "Esegui snapshot dei thread attivi" },
                                                      { "EDIT_IDLE_THREAD_RULES",
                                                      "Modifica regole di thread inattivi" },
                                                      { "IS_IDLE", "Inattivo" }, { "THREAD_NAME", "Nome thread" },
                                                      { "THREAD_NAME_SEARCH", "Cerca nome thread" },
                                                      { "THREAD_NAME_SEARCH_TABLE",
                                                      "Tabella per la ricerca del nome thread" },
                                                      { "USER", "Utente" }, { "REQUEST", "Richiesta" },
                                                      { "REQUEST_SEARCH", "Cerca richiesta" },
                                                      { "AGE", "Durata (ms)" }, { "IP_ADDRESS", "Indirizzo IP" },
                                                      { "OS_PID", "Pid sistema operativo" },
                                                      { "OS_PID_SEARCH", "Cerca PID sistema operativo" },
                                                      { "OS_PID_SEARCH_TABLE",
                                                      "Tabella per la ricerca del PID sistema operativo" },
                                                      { "CURRENT_CALL", "Chiamata corrente" },
                                                      { "FILE_NAME", "Nome file" }, { "FILE", "File" },
                                                      { "LINE_NO", "Riga" }, { "ECID", "ECID" },
                                                      { "ECID_TABLE", "Tabella ECID" },
                                                      { "ECID_SEARCH", "Cerca ECID" },
                                                      { "ECID_SEARCH_TABLE",
                                                      "Tabella per la ricerca di ECID" }, { "RID", "RID" },
                                                      { "ROOT_REQ", "Richiesta radice" },
                                                      { "TRACE_THREAD", "Thread di trace" },
                                                      { "STACK_FOR_THREAD", "Stack per thread:" },
                                                      { "LOCKS_HELD", "Lock mantenuti" },
                                                      { "DETAILS_FOR_METHOD", "Dettagli per il metodo:" },
                                                      { "THIS_OBJECT", "Questo oggetto:" },
                                                      { "ARGUMENT_TYPE", "Tipo argomento" },
                                                      { "VALUE", "Valore" }, { "LOCAL_TYPE", "Tipo locale" },
                                                      { "JVM_STATUS", "Stato JVM" },
                                                      { "TARGET_UP", "JVM è attiva" },
                                                      { "TARGET_DOWN", "JVM non è attiva" }, { "OS", "Sistema operativo" },
                                                      { "VENDOR", "Fornitore" }, { "VERSION", "Versione" },
                                                      { "OSR", "OSR" }, { "MEMORY", "Memoria JVM (%)" },
                                                      { "RUNNABLE", "CPU" },
                                                      { "NETWORK_WAIT", "Attesa rete" },
                                                      { "OBJECT_WAIT", "Attesa oggetto" },
                                                      { "SLEEP", "Inattività" }, { "HEAP_USAGE", "Uso heap" },
                                                      { "MEMORY_ACTIVITY", "Attività di memoria" },
                                                      { "CONNECTED_JVMS", "JVM" },
                                                      { "IMPORT_THREAD_SNAPSHOT_STATUS",
                                                      "Stato Importa snapshot thread" },
                                                      { "IMPORT_THREAD_SNAPSHOT_PROGRESS",
                                                      "Stato di avanzamento Importa snapshot thread" },
                                                      { "IMPORT_RULES_STATUS", "Stato Importa regole" },
                                                      { "IMPORT_RULES_PROGRESS",
                                                      "Stato di avanzamento Importa regole" },
                                                      { "TABLE_FOR_JVM_LIST",
                                                      "Questa tabella mostra la lista delle JVM connesse" },
                                                      { "THREAD_FOR_JVM", "Thread per JVM" },
                                                      { "TABLE_FOR_THREAD_LIST",
                                                      "Questa tabella mostra la lista dei thread per JVM" },
                                                      { "ONLY_ACTIVE_THREADS", "Solo thread attivi" },
                                                      { "EDIT_TREE_OPTION", "Modifica opzioni di trace" },
                                                      { "DB_STATE", "Evento DBWait" },
                                                      { "DB_STATE_SEARCH", "Cerca evento DBWait" },
                                                      { "LOCK_HELD", "Lock mantenuto" }, { "JAVA", "Java" },
                                                      { "LOADED_HEAP_DATA", "Dati heap caricati" },
                                                      { "TRACE", "Trace" },
                                                      { "TRACE_SCHEDULE_JOB", "Job snapshot thread: {0}" },
                                                      { "TRACE_SNAP_DESC",
                                                      "Questo è uno snapshot thread generato dal job: {0}" },
                                                      { "TRACE_JOB_SCHED_DESC",
                                                      "Pianificazione del job per quando si esegue lo snapshot thread."
                                                      },
                                                      { "DISPLAY_MONITORED_OR_LIVE_DATA",
                                                      "Visualizza dati controllati/attivi" },
                                                      { "LOADED_TRACE_DATA", "Dati di trace caricati" },
                                                      { "DATABASE", "Correlazione JDBC" },
                                                      { "LIST_REGISTERED_DBS", "Lista di DB registrati" },
                                                      { "SETUP", "Configura destinazione JVM" },
                                                      { "SETUP_POOL", "Configura pool JVM" },
                                                      { "CONSOLE_SETUP", "Impostazione console" },
                                                      { "DISPLAY_MONITORED_DATA", "Visualizza dati monitorati" },
                                                      { "DISPLAY_LIVE_THREAD_DATA",
                                                      "Visualizza dati di thread attivi" },
                                                      { "DISPLAY_LIVE_HEAP_DATA",
                                                      "Visualizza dati heap attivi" },
                                                      { "TRACE_THREADS", "Thread di trace" },
                                                      { "THREADS_HISTORY", "Visualizza cronologia thread" },
                                                      { "LENGTH_VALIDATION",
                                                      "La lunghezza della stringa di ricerca non può superare i 256 caratteri."
                                                      },
                                                      { "SELECTED_TRACE", "Snapshot thread" },
                                                      { "CREATE_TRACE", "Crea snapshot thread" },
                                                      { "CHANGE_MANAGE_TRACES",
                                                      "Modifica/Gestisci snapshot thread" },
                                                      { "AVAILABLE_TRACES", "Snapshot thread disponibili" },
                                                      { "TRACE_ID", "ID snapshot thread" },
                                                      { "JVM_NAME", "Nome JVM" }, { "THREAD", "Thread" },
                                                      { "SECONDS", "Durata (sec)" }, { "DURATION", "Durata" },
                                                      { "RESOURCE_USAGE", "Uso risorse" },
                                                      { "ACTIVE_THREADS_STATE", "Stato thread attivi" },
                                                      { "THREADS_STATE_TRANSITION",
                                                      "Transizione stato thread" },
                                                      { "THREADS_STATE_TRANSITION_TABLE",
                                                      "Tabella per la transizione stato thread" },
                                                      { "METRICS_BY_ACTIVE_STATES",
                                                      "Metrica per stati attivi" },
                                                      { "METRICS_BY_ACTIVE_STATES_THREADNAME",
                                                      "Tabella per la metrica per nome thread" },
                                                      { "METRICS_BY_ACTIVE_STATES_METHOD",
                                                      "Tabella per la metrica per metodo" },
                                                      { "METRICS_BY_ACTIVE_STATES_REQUEST",
                                                      "Tabella per la metrica per richiesta" },
                                                      { "THREAD_STACK_TREE", "Struttura stack thread" },
                                                      { "THREAD_STACK", "Stack thread" },
                                                      { "COST", "Conteggio" },
                                                      { "MINOR", "Minore" }, { "MAJOR", "Maggiore" },
                                                      { "UNKNOWN", "Sconosciuto" },
                                                      { "NOT_DEFINED", "Non definito" },
                                                      { "AD4J_DEPLOYMENT_PAGE_TITLE",
                                                      "Pagina Distribuzione JVMD" },
                                                      { "AD4J_MANAGER_NOT_ACTIVE",
                                                      "Assicurarsi che il motore JVMD sia attivo" },
                                                      { "DEPLOY_AD4J_AGENT", "Distribuisci agente JVMD" },
                                                      { "TARGET_NAME", "Nome destinazione" },
                                                      { "TARGET_TYPE", "Tipo di destinazione" },
                                                      { "CLUSTER", "Cluster" },
                                                      { "MACHINE_USERNAME",
                                                      "Nome utente computer agente" },
                                                      { "MACHINE_PASSWORD", "Password computer agente" },
                                                      { "TEMP_DIRECTORY", "Directory temporanea" },
                                                      { "AD4J_MANAGER_IP", "IP motore JVMD" },
                                                      { "AD4J_MANAGER_PORT", "Porta del motore JVMD" },
                                                      { "WEBLOGIC_JAR_PATH",
                                                      "Percorso JAR WebLogic (computer agente EM)" },
                                                      { "WEBLOGIC_JAR_PATH_NULL",
                                                      "Specificare il percorso assoluto del file weblogic.jar come indicato nell'installazione di WebLogic sul computer dell'agente EM."
                                                      },
                                                      { "ADMIN_SERVER_USERNAME",
                                                      "Nome utente del server di amministrazione" },
                                                      { "ADMIN_SERVER_PASSWORD",
                                                      "Password del server di amministrazione" },
                                                      { "LAST_JOB_DETAILS",
                                                      "Il job è stato sottomesso per essere eseguito immediatamente. Per visualizzare lo stato del job, fare clic qui: "
                                                      },
                                                      { "DEPLOY_AD4J_AGENTS", "Distribuisci agenti JVMD" },
                                                      { "ERROR", "Errore: " },
                                                      { "LIST_OF_TARGETS",
                                                      "Lista di destinazioni con il nome dominio: " },
                                                      { "ONLY_WEBLOGIC_DOMAIN",
                                                      "È supportato solo il tipo di dominio weblogic_domain" },
                                                      { "NO_JOB_TYPE_XML", "Tipo di job xml non trovato" },
                                                      { "NO_JOB_TYPE_XML_AT_CORRECT_LOCATIONS",
                                                      "Creare il file ad4jjobtype.xml in ORACLE_HOME oppure specificarne il percorso in /tmp/ad4j.properties nel file job.xml di proprietà"
                                                      },
                                                      { "JOB_TYPE_XML_PARSE_ERR", "JOB TYPE XML PARSE ERROR" },
                                                      { "JOB_TYPE_XML_READ_ERR",
                                                      "Errore durante la lettura del tipo di job xml" },
                                                      { "JOB_TYPE_REGISTER_ERR",
                                                      "Errore durante la registrazione del tipo di job" },
                                                      { "UNABLE_FIND_TARGET",
                                                      "Impossibile trovare la destinazione con il nome: " },
                                                      { "UNABLE_FIND_TARGET_NAME_AND_TYPE",
                                                      "Impossibile trovare una destinazione con nome e tipo:  " },

                                                      { "MANAGER_IP_NULL",
                                                      "L'IP motore JVMD non deve essere nullo" },
                                                      { "MANAGER_PORT_NULL",
                                                      "La porta del motore JVMD non deve essere nulla" },
                                                      { "HOST_NAME_PASSWD_NULL",
                                                      "Il nome e la password del computer host non possono essere nulli"
                                                      },
                                                      { "ADMIN_SERVER_USERNAME_NULL",
                                                      "Il nome utente del server di amministrazione Weblogic non può essere nullo"
                                                      },
                                                      { "ADMIN_SERVER_PASSWORD_NULL",
                                                      "La password del server di amministrazione Weblogic non può essere nulla"
                                                      },
                                                      { "NO_CONNECTION",
                                                      "Impossibile ottenere la connessione" },
                                                      { "NO_TARGETS_UNDER_DOMAIN",
                                                      "Impossibile trovare le destinazioni nel dominio: " },
                                                      { "UNABLE_CREATE_DIR_OMS",
                                                      "Impossibile creare una directory nella directory temporanea in OMS"
                                                      },
                                                      { "UNABLE_CREATE_WAR_FILE",
                                                      "Impossibile creare un file WAR nella directory temporanea ad4j in OMS"
                                                      },
                                                      { "UNABLE_CREATE_CLASS_FILES",
                                                      "Impossibile creare un file di classe nella directory temporanea ad4j in OMS"
                                                      },
                                                      { "UNABLE_CREATE_TEMP_FILES",
                                                      "Impossibile creare file temporanei nella directory temporanea ad4j in OMS"
                                                      },
                                                      { "FILE_TEXT", "File: " },
                                                      { "NOT_FOUND_IN_E2E_WAR",
                                                      "Il seguente file non è stato trovato in e2e war: " },
                                                      { "NO_WAR_FILE",
                                                      "Impossibile trovare il file war nella directory temporanea ad4j in OMS"
                                                      }, { "JOB", "Job" },

                                                      { "AD4J_ZIP_NOT_FOUND",
                                                      "Impossibile trovare il file jvmd.zip sul computer OMS"
                                                      },
                                                      { "CANNOT_CREATE_TEMP_WAR_FILE",
                                                      "Impossibile creare il file WAR temporaneo sul computer OMS nella posizione: "
                                                      },
                                                      { "CANNOT_CREATE_TEMP_FILE",
                                                      "Impossibile creare il file temporaneo sul computer OMS nella posizione: "
                                                      },
                                                      { "ERROR_INSERTING_BLOB",
                                                      "Errore durante l'inserimento del file ad4jagentdeployment.zip come BLOB nel database"
                                                      },
                                                      { "ERROR_CHECKING_BLOB",
                                                      "Errore durante la verifica dell'esistenza del file ad4jagentdeployment.zip come BLOB nel database"
                                                      },
                                                      { "ERROR_READING_FROM",
                                                      "Errore durante la lettura da: " },
                                                      { "CONFIRMATION_DIALOG",
                                                      "Continuare la distribuzione? Il monitoraggio di questo pool sarà: "
                                                      },
                                                      { "CONFIRMATION_DIALOG_ON",
                                                      "Continuare la distribuzione? Il monitoraggio di questo pool sarà ATTIVATO"
                                                      },
                                                      { "CONFIRMATION_DIALOG_OFF",
                                                      "Continuare la distribuzione? Il monitoraggio di questo pool sarà DISATTIVATO"
                                                      },
                                                      { "CONFIRMATION_DIALOG_DELETE",
                                                      "Eliminare il database?: " },
                                                      { "CONFIRM_DEPLOYMENT", "Conferma distribuzione" },
                                                      { "CONFIRM_DELETION", "Conferma eliminazione" },
                                                      { "ACTION", "Azione" },
                                                      { "DEPLOY_REDPLOY", "Distribuisci" },
                                                      { "FORCE", "Forza" },
                                                      { "JOB_FAILED_SQL_EXCEPTION",
                                                      " Job non riuscito a causa di una SQLException" },

                                                      { "ALL_AD4J_JOBS",
                                                      "Visualizza tutti i job di distribuzione JVMD sottomessi"
                                                      },
                                                      { "METHOD_MENU", "Menu Filtro per metodi" },

                                                      { "SEARCH", "Cerca" },
                                                      { "SNAP_ID", "ID snapshot" },
                                                      { "SEARCH_DESC", "Cerca snapshot" },
                                                      { "FILTER_BY_TARGET",
                                                      "Consente la ricerca per nome destinazione. Lasciare vuoto questo campo per mostrare tutti gli snapshot."
                                                      },
                                                      { "SELECT_TARGET_TYPE",
                                                      "Selezionare un tipo di destinazione da cercare" },
                                                      { "GO", "Vai" }, { "REMOVE", "Elimina" },
                                                      { "ADD", "Aggiungi" },
                                                      { "REGISTER_DATABASE",
                                                      "Registra database personalizzato" },
                                                      { "DATABASE_TYPE", "Tipo di database" },
                                                      { "DATABASE_NAME", "Nome database" },
                                                      { "DATABASE_VERSION", "Versione database" },
                                                      { "DB_AGENT_REQUIRED", "Agente DB JVMD richiesto" },
                                                      { "JVMD_SUPPORTED_DB", "DB supportato da JVMD" },
                                                      { "DATABASE_NAME_DESC",
                                                      "Nome destinazione per le istanze di database o nome per i database personalizzati"
                                                      },
                                                      { "DATABASE_TYPE_DESC",
                                                      "Indica se il database è una destinazione (istanza di database) o un database personalizzato"
                                                      },
                                                      { "DATABASE_VERSION_DESC", "Versione del database" },
                                                      { "HOST_PORT_SID_SERVICE_DESC",
                                                      "Valore di host, porta, SID e servizio del database"
                                                      },
                                                      { "DB_AGENT_REQUIRED_DESC",
                                                      "Indica se l'analisi tra livelli è supportata da JVMD nel computer del database."
                                                      },
                                                      { "CONTAIN_ASSOC_DBURL_DESC",
                                                      "Indica se un URL JDBC è associato al database" },
                                                      { "TARGET_VERSION", "Versione destinazione" },
                                                      { "AGENT_REQUIRED", "Agente richiesto" },
                                                      { "DB_MENU", "Menu Filtro per eventi di attesa DB" },
                                                      { "SQL_MENU", "Menu Filtro per SQL" },
                                                      { "REQ_MENU", "Menu Filtro per richiesta" },
                                                      { "ECID_MENU", "Menu Filtro per ECID" },
                                                      { "SCHEMA_MENU", "Menu Filtro per i nomi di schema" },
                                                      { "LOCK_MENU", "Menu Filtro per i lock" },
                                                      { "DATABASE_MENU", "Menu Filtro per database" },
                                                      { "DETAILS", "Analizza" }, { "SQL_HASH", "Hash SQL:  " },
                                                      { "SQL_ID", "ID SQL:  " },
                                                      { "SQL_HASH_HEADER", "Hash SQL" },
                                                      { "SQL_ID_HEADER", "ID SQL" },
                                                      { "SQL_TEXT_HEADER", "Testo SQL" }, { "NULL", "nullo" },
                                                      { "AVG_DURATION", "Durata media (ms)" },
                                                      { "DEFAULT_VAL", "NA" }, { "NA_LABEL", "n/d" },
                                                      { "NA_REQ_REASON_DUR",
                                                      "Per acquisire la durata della richiesta è necessario abilitare l'integrazione dell'evento fase BTM, ADP o JVM-DMS"
                                                      },
                                                      { "NA_REQ_REASON_CNT",
                                                      "Per acquisire il conteggio delle richieste in arrivo è necessario abilitare l'integrazione dell'evento fase BTM, ADP o JVM-DMS"
                                                      },
                                                      { "NA_SQL_REASON_DUR",
                                                      "Per acquisire la durata SQL è necessario che il database corrispondente sia registrato con JVMD"
                                                      },
                                                      { "NA_SQL_REASON_CNT",
                                                      "Per acquisire il conteggio delle istruzioni SQL in arrivo è necessario che il database sia registrato con JVMD"
                                                      },
                                                      { "SQL_INFO", "Dettagli SQL" },
                                                      { "SQL_STMT", "Istruzione SQL" },
                                                      { "EXECUTION_COUNT", "Conteggio esecuzioni" },
                                                      { "ORDER_BY_TOP_ACTIVITIES", "Ordina per durata media" },
                                                      { "ORDER_BY_TOP_ACTIVITIES_DESC",
                                                      "Solo le prime richieste e i primi SQL possono essere ordinati per durata media. Per impostazione predefinita, le tabelle delle prime attività sono ordinate per conteggio campioni."
                                                      },
                                                      { "ON", "ATTIVO" },
                                                      { "OFF", "NON ATTIVO" },
                                                      { "SELECT", "Seleziona" },
                                                      { "NO_DB_SELECTED_TO_DELETE",
                                                      "Nessun database selezionato da eliminare" },
                                                      { "IS_DELETED", "eliminato" },
                                                      { "DB_POST_DELETE_SUCC",
                                                      "Eliminazione del database {0} di tipo {1} riuscita." },

                                                      { "UNABLE_ADD_DATABASES",
                                                      "Impossibile aggiungere il/i database: " },
                                                      { "UNABLE_EDIT_DATABASES",
                                                      "Impossibile modificare il database o i database: " },
                                                      { "UNABLE_REMOVE_DATABASES",
                                                      "Impossibile rimuovere il/i database: " },
                                                      { "CUSTOM_DB_CANNOT_HAVE_HIPHEN",
                                                      "Il nome del database personalizzato non può contenere un trattino"
                                                      },
                                                      { "CONFIRM_PASSWORD", "Conferma password" },
                                                      { "PASSWORDS_DONT_MATCH",
                                                      "Le password non corrispondono" },
                                                      { "PASSWORDS_DONT_MATCH_EXPLAINPLAN",
                                                      "Le password per l'explain plan non corrispondono" },
                                                      { "TARGET_NAME_LABEL", "Nome destinazione" },
                                                      { "TARGET_TYPE_LABEL", "Tipo di destinazione" },
                                                      { "ERROR_CREATING_DEBUG_SCRIPT",
                                                      "Errore durante la creazione dello script di debug della distribuzione ad4j in: "
                                                      },
                                                      { "AD4J_WARNING",
                                                      "Avvertenza: l'agente EM selezionato e il server di amministrazione si trovano su computer diversi. Specificare il percorso assoluto del file weblogic.jar come indicato nell'installazione di WebLogic sul computer dell'agente EM."
                                                      },

                                                      { "CPU_UTILIZATION_BY_JVM ", "Utilizzo CPU per JVM" },
                                                      { "DIAGNOSTICS", "Diagnostica JVM" },
                                                      { "DIAGNOSE", "Esegui diagnosi" },
                                                      { "SUMMARY", "Riepilogo" }, { "THREADS", "Thread" },
                                                      { "REAL_TIME_ANALYSIS", "Analisi thread attivi" },
                                                      { "METHOD_STACK_TREE", "Struttura stack metodo" },
                                                      { "METHOD_NAME", "Nome metodo" },
                                                      { "ONLY_NUMBERS_PLEASE", "Solo numeri" },
                                                      { "SAVED_TRACES", "Snapshot thread salvati" },
                                                      { "ANALYZE_TRACES", "Analizza snapshot thread" },
                                                      { "TRACE_NOW", "Traccia ora" },
                                                      { "ANALYZE_HEAP_SNAPSHOTS", "Analizza snapshot heap" },
                                                      { "SAVED_HEAP_SNAPSHOTS", "Heap salvato" },
                                                      { "TAKE_SNAPSHOT_NOW", "Esegui snapshot heap" },
                                                      { "UPLOAD_DIAGNOSTIC_IMAGES",
                                                      "Carica immagini diagnostica" },
                                                      { "DISCOVERY", "Distribuisci agente" },
                                                      { "AD4J_USER_PRIV_ERR",
                                                      "Non si dispone del privilegio utente JVMD per visualizzare questa pagina."
                                                      },
                                                      { "JVM_INACTIVE_ERR",
                                                      "Connessione con la JVM interrotta. Riprovare più tardi oppure controllare la disponibilità della JVM."
                                                      },
                                                      { "ENGINE_INACTIVE_ERR",
                                                      "Connessione al motore JVMD interrotta. Riprovare più tardi oppure controllare la disponibilità del motore JVMD."
                                                      },
                                                      { "AD4J_ADMIN_PRIV_ERR",
                                                      "Non si dispone del privilegio amministrativo JVMD per visualizzare questa pagina."
                                                      },
                                                      { "AD4J_ADMIN_PRIV_ACTION_ERR",
                                                      "Non si dispone di privilegi amministrativi JVMD per eseguire questa azione."
                                                      },
                                                      { "DUMP_JVM_HEAP", "Dump heap JVM" },
                                                      { "POLL_INTERVAL_IN_MS", "Intervallo di polling (ms)" },
                                                      { "POLL_INTERVAL_IN_SEC", "Durata polling (sec)" },
                                                      { "SEC", "sec" }, { "DESCRIPTION", "Descrizione" },
                                                      { "TRACE_THREAD_DETAILS", "Dettagli thread" },
                                                      { "TRY_CHANGING_THREADS",
                                                      "Provare a cambiare i thread" },
                                                      { "INCLUDE_NETWORK_WAIT", "Includi attese di rete" },
                                                      { "TRACE_ALL_THREADS", "Tutti i thread" },
                                                      { "ALLOW_TRACE_INTERRUPT",
                                                      "Consenti interruzione del trace" },
                                                      { "CONFIRM_START_TRACE",
                                                      "Procedere con lo snapshot thread?" },
                                                      { "CONFIRM_HEAP_DUMP", "Procedere con il dump dell'heap?" },
                                                      { "START_TRACE", "Esegui snapshot thread" },
                                                      { "START_HEAPDUMP", "Avvia dump heap" },
                                                      { "HEAP_FILE_FORMAT", "Formato file per dump heap" },
                                                      { "HEAP_ISLOADING", "Dump heap in caricamento" },
                                                      { "HEAP_DUMP_FILE_FORMAT",
                                                      "Formato file di dump heap (.hprof oppure .txt)" },
                                                      { "PLUGIN_ROOT_PATH", "Percorso radice del plugin" },
                                                      { "JOB_REMOTE_COMMAND_LOADHEAP",
                                                      "Comando remoto job per caricamento heap." },
                                                      { "JOB_REMOTE_COMMAND_LOADHEAP_ARGS",
                                                      "Argomenti comando remoto job per caricamento heap." },
                                                      { "JOB_REMOTE_COMMAND_MKDIR",
                                                      "Comando remoto job di creazione directory." },
                                                      { "JOB_REMOTE_COMMAND_MKDIR_ARGS",
                                                      "Argomenti comando remoto job di creazione directory." },
                                                      { "JVMD_HEAPDUMP_TEMP_DIR",
                                                      "Directory temporanea dump heap JVMD." },
                                                      { "JVMD_LOADHEAPZIP_TEMP_LOC",
                                                      "Posizione temporanea ZIP dump heap JVMD." },
                                                      { "HEAP_DUMP_FILE_OMS",
                                                      "File di dump heap su OMS." },
                                                      { "DB_PSWD", "Password del database." },
                                                      { "REPOS_DESC", "Descrizione repository." },

                                                                                 { "GOTO_SAVED_TRACE",
                                                                                 "Vai allo snapshot thread salvato" },
                                                      { "ERROR_OCCURED_DURING_TRACE",
                                                      "Errore durante lo snapshot thread. Controllare il file di log per ulteriori dettagli"
                                                      },
                                                      { "EXCEPTION_OCCURED_DURING_TRACE",
                                                      "Eccezione durante lo snapshot thread. Controllare il file di log per ulteriori dettagli"
                                                      },
                                                      { "TRACE_COMPLETED_SUCESSFULLY",
                                                      "Esecuzione dello snapshot thread completata e riuscita. Fare clic "
                                                      },
                                                      { "VIEW_DETAILS", " per visualizzare i dettagli." },
                                                      { "UPLOAD_DIAGNOSTIC_IMAGE",
                                                      "Carica immagine diagnostica" },
                                                      { "DELETE_JVM_TARGET", "Elimina destinazione JVM " },
                                                      { "HEAPDUMP_IMG_PATH",
                                                      "Percorso immagine diagnostica dump heap" },
                                                      { "HEAPDUMP_IMG_FILE",
                                                      "File immagine diagnostica dump heap" },
                                                      { "MODIFY", "Modifica" },
                                                      { "ENTER", "Immetti" },
                                                      { "START_UPLOAD", "Avvia caricamento" },
                                                      { "FILE_BEING_UPLOADED",
                                                      "Caricamento immagine diagnostica" },
                                                      { "HEAP_FILES_SERVER",
                                                      "Immagini diagnostica dump heap posizionate su server" },
                                                      { "HEAP_FILES_SERVER_TABLE",
                                                      "Questa tabella mostra la lista di immagini di diagnostica dump heap presenti nella posizione specificata dal valore di Percorso immagine diagnostica dump heap"
                                                      },
                                                      { "TRACE_FILES_SERVER",
                                                      "Snapshot thread posizionati sul server" },
                                                      { "TRACE_FILES_SERVER_TABLE",
                                                      "Questa tabella mostra la lista degli snapshot thread presenti nella posizione specificata dal valore di Percorso snapshot thread"
                                                      },
                                                      { "TRACE_IMG_PATH", "Percorso snapshot thread" },
                                                      { "TRACE_IMG_FILE", "File snapshot thread" },
                                                      { "THREAD_RULES_FILE", "File regole thread" },
                                                      { "FILENAME", "Nome file" }, { "DATE", "Data" },
                                                      { "SIZE", "Dimensione (byte)" }, { "LOAD", "Carica" },
                                                      { "LOAD_DATABASE",
                                                      "Fare clic qui per caricare nel database" },
                                                      { "LOAD_COMPLETED", "Vai allo snapshot thread salvato" },
                                                      { "THREAD_SNAP_IMPORT_TIP",
                                                      "Impossibile annullare l'operazione. Continuerà anche se si chiude la finestra del browser."
                                                      }, { "IGNORE", "Ignora" },
                                                      { "DELETE", "Elimina" },
                                                      { "DELETE_TRACE_1", "Elimina trace" },
                                                      { "DELETE_TRACE", "Eliminazione dell'immagine di diagnostica riuscita" },
                                                      { "DELETE_HEAP",
                                                      "Eliminazione dell'heap riuscita" },
                                                      { "DELETE_CONFIRMATION", "Conferma eliminazione heap" },
                                                      { "DELETE_CONFIRMATION_TRACE",
                                                      "Conferma eliminazione immagine di diagnostica" },
                                                      { "LOAD_HEAP_DATABASE",
                                                      "Caricamento immagine dump heap in database" },
                                                      { "LOAD_TRACE_DATABASE",
                                                      "Caricamento dello snapshot thread sul database" },
                                                      { "NO_AD4J_AGENT_DEPLOYED",
                                                      "Nessun agente JVMD distribuito" },
                                                      { "GO_TO_DEPLOY_AGENT_PAGE",
                                                      "Fare clic qui per accedere alla pagina Distribuisci agente per questo dominio"
                                                      },
                                                      { "NO_JVMS_ARE_ACTIVE",
                                                      "Nessuna JVM attiva in questo pool. Riprovare in seguito."
                                                      },
                                                      { "NO_JVMS_ACTIVE", "Nessuna JVM attiva" },
                                                      { "AD4J_ADMIN_PRIV",
                                                      "Amministratore diagnostica JVM" },
                                                      { "AD4J_ADMIN_PRIV_DESC",
                                                      "Consente di gestire tutte le operazioni amministrative di diagnostica JVM"
                                                      },
                                                      { "AD4J_ACCESS_PRIV", "Utente diagnostica JVM" },
                                                      { "AD4J_ACCESS_PRIV_DESC",
                                                      "Consente di visualizzare i dati di diagnostica JVM"
                                                      },
                                                      { "JVM_DIAGNOSTICS_CLASS_DISP_NAME",
                                                      "Diagnostica JVM" },
                                                      { "JVM_DIAGNOSTICS_CLASS_DESC",
                                                      "La Diagnostica JVM consente agli utenti di monitorare tutte le destinazione Java"
                                                      }, { "THREAD_HOLDING_LOCK", "Thread con blocco" },
                                                      { "NAME", "Nome" },
                                                      { "ACTIVE_AD4J_MANAGERS", "Motore/i JVMD attivo/i" },
                                                      { "OBJ_VALUE", "Valore" },
                                                      { "OBJECT_NO_INFO",
                                                      "Descrizione oggetto: nessuna informazione disponibile"
                                                      },
                                                      { "JVM_OBJECT_INFO", "Informazioni oggetto JVM" },
                                                      { "JVMTI_ERR",
                                                      "Si tratta di un'operazione dispendiosa e attualmente disabilitata per questa versione Java. Vedere le Note di rilascio per le versioni Java in cui è supportata questa funzione."
                                                      },
                                                      { "TRACING_THREAD", "Snapshot thread di " },
                                                      { "CLICK_LINK_FILTER",
                                                      "Fare clic su OK per impostare quanto riportato di seguito come il filtro"
                                                      },
                                                      { "SELECT_LINK_FILTER",
                                                      "Selezionare una voce dalla tabella e fare clic su OK per impostarla come filtro"
                                                      },
                                                      { "CURRENT_SELECTION",
                                                      "Imposta selezione filtro su: " },
                                                      { "REQUEST_DETAILS", "Dettagli richiesta" },
                                                      { "REQUEST_FLOW", "Flusso richieste" },
                                                      { "DBSTATE_FILTER", "Dettagli evento di attesa DB" },
                                                      { "JVM_FILTER", "Menu Filtro per JVM" },
                                                      { "DATABASE_FILTER", "Dettagli del database" },
                                                      { "DATABASE_FILTER_TABLE",
                                                      "Tabella per i dettagli del database" },
                                                      { "ACTIVE_THREAD_STATE",
                                                      "Filtro stato thread attivi" },
                                                      { "CALL_STACK_METHOD",
                                                      "Stack chiamate per metodo" },
                                                      { "WITH_OSPID", " con OS-PID " },
                                                      { "ALL_ACTIVE_THREADS",
                                                      "Snapshot thread di tutti i thread attivi" },
                                                      { "EXPORT_TO_FILE", "Esporta su file" },
                                                      { "JVM_TARGET_MENU", "Java Virtual Machine" },
                                                      { "JVM_POOL_TARGET_MENU", "Pool di Java Virtual Machine" },
                                                      { "JVM_ALL_TARGET_MENU", "Pool JVM" },
                                                      { "JVM_ALLTARGETS_TYPE",
                                                      "Tutte le destinazioni Java Virtual Machine" },
                                                      { "RMI_WAIT", "Attesa RMI" },
                                                      { "DATA_SOURCES", "Database" },
                                                      { "DATA_SOURCES_SEARCH", "Cerca database" },
                                                      { "TOP_DATA_SOURCES", "Primi database" },
                                                      { "TOP_DATA_SOURCES_TABLE",
                                                      "Tabella per i primi database" },
                                                      { "TOP_DATA_SOURCES_CHART",
                                                      "Grafico per i primi database" },
                                                      { "SQLTEXT", "Testo SQL: " }, { "SQLID", "ID SQL: " },
                                                      { "SQLHASH", "Hash SQL: " },
                                                      { "JVMDIAG_ALERT_EVENT",
                                                      "Violazione soglia diagnostica JVM" },
                                                      { "JVMDIAG_ALERT_DESC",
                                                      "L'evento JVMD (Diagnostica JVMD) viene richiamato quando una metrica JVMD supera il proprio valore di soglia su una destinazione Java Virtual Machine."
                                                      },
                                                      { "JVMDIAG_METRIC_ID_DESC",
                                                      "ID della metrica JVMD come identificativo univoco di ogni metrica"
                                                      },
                                                      { "JVMDIAG_METRIC_NAME_DESC",
                                                      "Nome della metrica JVMD quale Uso CPU o Uso heap" },
                                                      { "JVMDIAG_THRESHOLD_DESC",
                                                      "Valore della soglia della metrica JVMD impostato dall'utente JVMD"
                                                      },
                                                      { "JVMDIAG_ACTIONID_DESC",
                                                      "ID azione correttiva soglia JVMD" },
                                                      { "JVMDIAG_JVM_HOST_DESC",
                                                      "Il nome dell'host per la destinazione JVM" },
                                                      { "JVMDIAG_JVM_ID_DESC",
                                                      "L'ID esterno (usato da JVMD) della destinazione JVM"
                                                      },
                                                      { "JVMDIAG_JVM_NAME_DESC",
                                                      "Il nome per JVM (creato da JVMD)" },
                                                      { "JVMDIAG_POOL_NAME_DESC",
                                                      "Il nome del pool JVMD a cui appartiene JVM" },
                                                      { "JVMDIAG_METRIC_ID_NLSID", "ID metrica JVMD" },
                                                      { "JVMDIAG_METRIC_NAME_NLSID", "Nome metrica" },
                                                      { "JVMDIAG_THRESHOLD_NLSID", "Valore soglia metrica" },
                                                      { "JVMDIAG_ACTIONID_NLSID", "ID azione correttiva" },
                                                      { "JVMDIAG_FILTER_NLSID", "Filtro snapshot" },
                                                      { "JVMDIAG_VIEW_HEAPSNAP_NLSID", "Visualizza snapshot heap" },
                                                      { "JVMDIAG_VIEW_TRACESNAP_NLSID", "Visualizza snapshot di trace" },
                                                      { "JVMDIAG_EDIT_THRESHOLD_NLSID", "Modifica valori soglia pool JVM" },
                                                      { "JVMDIAG_JVM_HOST_NLSID", "Nome host JVM" },
                                                      { "JVMDIAG_JVM_ID_NLSID", "JVM ID" },
                                                      { "JVMDIAG_DB_ID_NLSID", "DB ID" },
                                                      { "JVMDIAG_JVM_NAME_NLSID", "Nome JVM" },
                                                      { "JVMDIAG_POOL_NAME_NLSID", "Pool JVMD" },
                                                      { "JVMDIAG_ALERT_RED_MSG",
                                                      "{0} supera la soglia del livello critico (> {1})" },
                                                      { "JVMDIAG_ALERT_YELLOW_MSG",
                                                      "{0} supera la soglia del livello di avvertenza (> {1})"
                                                      },
                                                      { "JVMDIAG_ALERT_GREEN_MSG",
                                                      "{0} cancellazioni di violazione della soglia" },
                                                      { "JVMDIAG_ALERT_HEAPDUMP_MSG",
                                                      "{0} supera la soglia (>{2}) del livello {1}. È stato attivato un dump heap, il file è {3}."
                                                      },
                                                      { "JVMDIAG_ALERT_TRACEDUMP_MSG",
                                                      "{0} supera la soglia (>{2}) del livello {1}. È stato attivato un dump di trace, i file sono {3}."
                                                      },
                                                      { "JVMD_INCIDENT_OOB_RULENAME_NLSID",
                                                      "Creare incidenti per gli eventi di violazione della soglia JVMD."
                                                      },
                                                      { "JVMD_INCIDENT_OOB_RULEDESC_NLSID",
                                                      "Regola per la creazione di incidenti per gli eventi di violazione della soglia JVMD."
                                                      },
                                                      { "JVMDIAG_AUTO_CLEAR_OOB_RULENAME_NLSID",
                                                      "Cancellare gli eventi di violazione della soglia JVMD più vecchi di 7 giorni."
                                                      },
                                                      { "JVMDIAG_AUTO_CLEAR_OOB_RULEDESC_NLSID",
                                                      "Regola per cancellare gli eventi di violazione della soglia JVMD più vecchi di 7 giorni."
                                                      },
                                                      { "CRITICAL_NLSID", "Critico" },
                                                      { "WARNING_NLSID", "Avvertenza" },
                                                      { "METRIC_ALL_NLSID",
                                                      "Numero medio di thread attivi" },
                                                      { "METRIC_NSTUCK_NLSID",
                                                      "Numero medio di thread [STUCK]" },
                                                      { "METRIC_IO_NLSID",
                                                      "Numero medio di thread in attesa I/O" },
                                                      { "METRIC_RUN_NLSID",
                                                      "Numero medio di thread nella CPU" },
                                                      { "METRIC_OSR_NLSID", "OSR" },
                                                      { "METRIC_LOCK_NLSID",
                                                      "Numero medio di thread in attesa lock" },
                                                      { "METRIC_HEAP_NLSID", "Uso heap JVM (%)" },
                                                      { "METRIC_HEAPAFTERGC_NLSID",
                                                      "Heap JVM usato dopo GC (%)" },
                                                      { "METRIC_HEAP_MB_NLSID", "Uso heap JVM (MB)" },
                                                      { "METRIC_HEAPAFTERGC_MB_NLSID",
                                                      "Heap JVM usato dopo GC (MB)" },
                                                      { "EDEN_SPACE", "Spazio Eden usato (%)" },
                                                      { "SURVIVOR_SPACE", "Spazio Superstite usato (%)" },
                                                      { "OLD_GEN", "Old generation usata (%)" },
                                                      { "PERM_GEN", "Permanent generation usata (%)" },
                                                      { "CODE_CACHE", "Cache codice usata (%)" },
                                                      { "META_SPACE", "Metaspace usato (%)" },
                                                      { "COMPRESSED_CLASS_SPACE", "Spazio classi compresso usato (%)" },
                                                      { "EDEN_SPACE_BEFOREGC", "Spazio Eden usato prima di GC maggiore (%)" },
                                                      { "SURVIVOR_SPACE_BEFOREGC", "Spazio Superstite usato prima di GC maggiore (%)" },
                                                      { "OLD_GEN_BEFOREGC", "Old generation usata prima di GC maggiore (%)" },
                                                      { "PERM_GEN_BEFOREGC", "Permanent generation usata prima di GC maggiore (%)" },
                                                      { "CODE_CACHE_BEFOREGC", "Cache codice usata prima di GC (%)" },
                                                      { "META_SPACE_BEFOREGC", "Metaspace usato prima di GC (%)" },
                                                      { "EDEN_SPACE_AFTERGC", "Spazio Eden usato dopo GC maggiore (%)" },
                                                      { "SURVIVOR_SPACE_AFTERGC", "Spazio Superstite usato dopo GC maggiore (%)" },
                                                      { "OLD_GEN_AFTERGC", "Old generation usata dopo GC maggiore (%)" },
                                                      { "PERM_GEN_AFTERGC", "Permanent generation usata dopo GC maggiore (%)" },
                                                      { "CODE_CACHE_AFTERGC", "Cache codice dopo GC" },
                                                      { "META_SPACE_AFTERGC", "Metaspace dopo GC" },
                                                      { "EDEN_SPACE_MB", "Spazio Eden usato (MB)" },
                                                      { "SURVIVOR_SPACE_MB", "Spazio Superstite usato (MB)" },
                                                      { "OLD_GEN_MB", "Old generation usata (MB)" },
                                                      { "PERM_GEN_MB", "Permanent generation usata (MB)" },
                                                      { "CODE_CACHE_MB", "Cache codice usata (MB)" },
                                                      { "META_SPACE_MB", "Metaspace usato (MB)" },
                                                      { "COMPRESSED_CLASS_SPACE_MB", "Spazio classi compresso usato (MB)" },
                                                      { "BY_PERCENTAGE", "Per percentuale" },
                                                      { "BY_VALUE", "Per valore" },
                                                      { "EDEN_SPACE_BEFOREGC_MB", "Spazio Eden usato prima di GC maggiore (MB)" },
                                                      { "SURVIVOR_SPACE_BEFOREGC_MB", "Spazio Superstite usato prima di GC maggiore (MB)" },
                                                      { "OLD_GEN_BEFOREGC_MB", "Old generation usata prima di GC maggiore (MB)" },
                                                      { "PERM_GEN_BEFOREGC_MB", "Permanent generation usata prima di GC maggiore (MB)" },
                                                      { "EDEN_SPACE_AFTERGC_MB", "Spazio Eden usato dopo GC maggiore (MB)" },
                                                      { "SURVIVOR_SPACE_AFTERGC_MB", "Spazio Superstite usato dopo GC maggiore (MB)" },
                                                      { "OLD_GEN_AFTERGC_MB", "Old generation usata dopo GC maggiore (MB)" },
                                                      { "PERM_GEN_AFTERGC_MB", "Permanent generation usata dopo GC maggiore (MB)" },
                                                      { "NURSERY_SPACE", "Spazio Nursery usato (%)" },
                                                      { "OLD_SPACE", "Vecchio spazio usato (%)" },
                                                      { "CLASS_MEMORY", "Memoria classe usata (%)" },
                                                      { "CLASSBLOCK_MEMORY", "Memoria ClassBlock usata (%)" },
                                                      { "NURSERY_SPACE_BEFOREGC", "Spazio Nursery usato prima di GC maggiore (%)" },
                                                      { "OLD_SPACE_BEFOREGC", "Vecchio spazio usato prima di GC maggiore (%)" },
                                                      { "NURSERY_SPACE_AFTERGC", "Spazio Nursery usato dopo GC maggiore (%)" },
                                                      { "OLD_SPACE_AFTERGC", "Vecchio spazio usato dopo GC maggiore (%)" },
                                                      { "JAVA_HEAP", "Heap Java usato (%)" },
                                                      { "METRIC_NET_NLSID",
                                                      "Numero medio di thread in attesa rete" },
                                                      { "METRIC_CPU_NLSID", "Uso CPU host (%)" },
                                                      { "METRIC_DB_NLSID",
                                                      "Numero medio di thread in attesa DB" },
                                                      { "METRIC_JCPU_NLSID", "Uso CPU JVM (%)" },
                                                      { "METRIC_GCOVERHEAD_NLSID", "Sovraccarico GC JVM (%)" },
                                                      { "METRIC_GCOVERHEAD_TIME_NLSID",
                                                      "Sovraccarico GC JVM (ms/min)" },
                                                      { "METRIC_GCMINOR_NLSID",
                                                      "GC minore (richiami al minuto)" },
                                                      { "METRIC_GCMAJOR_NLSID",
                                                      "GC maggiore (richiami al minuto)" },
                                                      { "METRIC_GCMINOR_COUNT_NLSID", "GC minore (conteggio)" },
                                                      { "METRIC_GCMAJOR_COUNT_NLSID", "GC maggiore (conteggio)" },
                                                      { "MAJOR_GC_COUNT", "Conteggio GC maggiore" },
                                                      { "MINOR_GC_COUNT", "Conteggio GC minore" },
                                                      { "METRIC_RMI_NLSID",
                                                      "Numero medio di thread in attesa RMI" },
                                                      { "METRIC_JVM_STATES", "Stati JVM e host" },
                                                      { "METRIC_THREAD_STATES", "Stati thread (attivi)" },
                                                      { "TOTAL_GC_TIME", "Pausa GC totale (ms)" },
                                                      { "NO_MAJORGC_OCCURRED",
                                                      "Non si è verificata alcuna garbage collection maggiore." },
                                                      { "NO_MINORGC_OCCURRED",
                                                      "Non si è verificata alcuna garbage collection minore." },
                                                      { "LAST_GC_INFORMATION",
                                                      "Informazioni sull'ultima garbage collection" },
                                                      { "MAJOR_GC", "GC maggiore" }, { "MINOR_GC", "GC minore" },
                                                      { "START_TIME", "Ora di inizio" },
                                                      { "END_TIME", "Ora di fine" }, { "GC_ID", "ID GC" },
                                                      { "BEFORE", "Prima" }, { "AFTER", "Dopo" },
                                                      { "GC_THREAD_COUNT", "Thread GC" },
                                                      { "GC_CAUSE", "Causa GC" },
                                                      { "AVGGC_PAUSE_TIME", "Tempo medio di pausa (ms)" },
                                                      { "GC_NAME", "Nome GC" },
                                                      { "TABLE_FOR_LAST_GC_INFO",
                                                      "Modifica nell'uso dei pool di memoria dopo l'ultima GC" },
                                                      { "FREEKB", "Liberi (KB)" }, { "DELTA", "Modifica" },
                                                      { "TIME_TIP", "Durata (ms)" },
                                                      { "TABLE_VIEW", "Vista tabella" },
                                                      { "CLASS_LOADED_COUNT", "Conteggio caricamento classe" },
                                                      { "CLASS_LOADING_STATS",
                                                      "Statistiche di caricamento classe" },
                                                      { "NUM_CLASS_LOADED", "Conteggio classi caricate" },
                                                      { "NUM_CLASS_UNLOADED", "Conteggio classi scaricate" },
                                                      { "TOTAL_CLASS_LOADING_TIME",
                                                      "Tempo di caricamento classe totale (s)" },
                                                      { "NUM_COMPILES", "Compilazioni JIT totali" },
                                                      { "NUM_COMPILES_HELP",
                                                      "Compilazioni JIT (Just in Time) e OSR (On Stack Replacements) totali"
                                                      },
                                                      { "TOTAL_COMPILE_TIME", "Tempo di compilazione totale (s)" },
                                                      { "NUM_CLASS_LOADED_TITLE",
                                                      "Conteggio classi caricate (al minuto)" },
                                                      { "NUM_CLASS_UNLOADED_TITLE",
                                                      "Conteggio classi scaricate (al minuto)" },
                                                      { "TOTAL_CLASS_LOADING_TIME_TITLE",
                                                      "Tempo di caricamento classe (ms/min)" },
                                                      { "NUM_COMPILES_TITLE", "Compilazioni JIT (al minuto)" },
                                                      { "TOTAL_COMPILE_TIME_TITLE",
                                                      "Tempo di compilazione (ms/min)" },
                                                      { "TLAB_WASTE_PERCENTAGE", "% spreco TLAB (x1000)" },
                                                      { "NUM_PENDING_FINALIZATION",
                                                      "Oggetti in attesa di finalizzazione" },
                                                      { "CLASS_DATA_HISTOGRAM",
                                                      "Dati e istogrammi di caricamento classe" },
                                                      { "CLASS_LOADING_DATA", "Dati di caricamento classe" },
                                                      { "MEMORY_USAGE", "Uso della memoria heap" },
                                                      { "GC_INFORMATION", "Garbage collection" },
                                                      { "TENURE_DISTRIBUTION",
                                                      "Informazioni sulla distribuzione in base alla permanenza"
                                                      },
                                                      { "MAX_TENURING_THRESHOLD",
                                                      "Soglia di permanenza massima" },
                                                      { "CURRENT_TENURING_THRESHOLD",
                                                      "Soglia di permanenza massima corrente" },
                                                      { "TENURE_DISTRIBUTION_NA",
                                                      "Non è possibile determinare la distribuzione in base alla permanenza per la configurazione GC corrente."
                                                      },
                                                      { "TENURE_MB",
                                                      "Dimensioni oggetti con stessa permanenza (MB)" },
                                                      { "TENURE", "Permanenza " },
                                                      { "DESIRED_SURVIVOR_SIZE",
                                                      "Dimensione Superstite desiderata (MB)" },
                                                      { "SURVIVED_SIZE", "Dimensione disponibile (MB)" },
                                                      { "PROMOTED_SIZE", "Dimensione avanzata (MB)" },
                                                      { "DESIRED_SURVIVOR_SIZE_TIP",
                                                      "Dimensione spazio Superstite desiderato in megabyte" },
                                                      { "SURVIVED_SIZE_TIP",
                                                      "Dimensione (in megabyte) degli oggetti disponibili dopo l'ultima GC minore"
                                                      },
                                                      { "PROMOTED_SIZE_TIP",
                                                      "Dimensione (in megabyte) degli oggetti avanzati (a old generation) nell'ultima GC minore"
                                                      },
                                                      { "TLAB_STATS", "Statistiche TLAB" },
                                                      { "ALLOC", "Allocazione TLAB (KB)" },
                                                      { "ALLOC_THREADS", "Conteggio thread di allocazione TLAB" },
                                                      { "SLOW_ALLOC", "Allocazioni non TLAB" },
                                                      { "MAX_SLOW_ALLOC", "Numero massimo allocazioni non TLAB" },
                                                      { "FILLS", "Nuovi riempimenti TLAB" },
                                                      { "MAX_FILLS", "Numero massimo nuovi riempimenti TLAB" },
                                                      { "SLOW_WASTE", "Spreco lento (KB)" },
                                                      { "MAX_SLOW_WASTE", "Spreco lento massimo (KB)" },
                                                      { "FAST_WASTE", "Spreco veloce (KB)" },
                                                      { "MAX_FAST_WASTE", "Spreco veloce massimo (KB)" },
                                                      { "GC_WASTE", "Spreco GC (KB)" },
                                                      { "MAX_GC_WASTE", "Spreco GC massimo (KB)" },
                                                      { "COMPARE_SET_MODE", "Modalità confronto" },
                                                      { "ONLY_CURRENT", "Solo corrente" },
                                                      { "ONLY_BASELINE", "Solo baseline" },
                                                      { "INTERSECTION", "Comune" },
                                                      { "TOTAL_ROWS", "Righe totali:" },
                                                      { "ADDED_TO_SET", "Nel set" },
                                                      { "ADDED_TO_SET_SHORT_DESC",
                                                      "True se questa riga fa parte della definizione del set corrente"
                                                      },
                                                      { "ALLOC_TIP",
                                                      "Allocazione TLAB totale in byte eseguita da tutti i thread"
                                                      },
                                                      { "ALLOC_THREADS_TIP",
                                                      "Numero di thread che hanno eseguito un'allocazione in TLAB"
                                                      },
                                                      { "SLOW_ALLOC_TIP",
                                                      "Numero totale di allocazioni eseguite al di fuori di TLAB"
                                                      },
                                                      { "MAX_SLOW_ALLOC_TIP",
                                                      "Numero massimo di allocazioni al di fuori di TLAB da parte di un singolo thread"
                                                      },
                                                      { "FILLS_TIP",
                                                      "Numero totale di nuovi riempimenti TLAB da parte di tutti i thread"
                                                      },
                                                      { "MAX_FILLS_TIP",
                                                      "Numero massimo di nuovi riempimenti TLAB da parte di un singolo thread"
                                                      },
                                                      { "SLOW_WASTE_TIP",
                                                      "Somma dello spazio inutilizzato nei TLAB quando vengono ritirati per allocarne di nuovi"
                                                      },
                                                      { "MAX_SLOW_WASTE_TIP",
                                                      "Massimo spreco lento per un singolo thread" },
                                                      { "FAST_WASTE_TIP",
                                                      "Spreco nei TLAB allocati con un allocatore veloce"
                                                      },
                                                      { "MAX_FAST_WASTE_TIP",
                                                      "Massimo spreco veloce per un singolo thread" },
                                                      { "GC_WASTE_TIP",
                                                      "Spazio inutilizzato nei TLAB correnti quando viene avviata l'operazione di scavenging (gc)"
                                                      },
                                                      { "MAX_GC_WASTE_TIP",
                                                      "Massimo spreco GC per un singolo thread" },
                                                      { "NUM_REQUESTS", "Numero di richieste" },
                                                      { "THREAD_STATE_HEADER", "Stato thread" },
                                                      { "DUMP_LOAD_REPO",
                                                      "Esegui snapshot heap e carica nel repository" },
                                                      { "ONLY_HEAP_DUMP", "Solo snapshot heap" },
                                                      { "NO_EMAGENT_RUNNING",
                                                      "Gli host del server senza emagent in esecuzione possono solo eseguire uno snapshot dell'heap e caricarlo manualmente"
                                                      },
                                                      { "TAKE_SNAP_NOW", "Esegui snapshot heap" },
                                                      { "SELECT_OMS_HOST", "Seleziona host OMS" },
                                                      { "AVAILABLE_OMS_HOST", "Host OMS disponibili" },
                                                      { "AVAILABLE_HEAP_LOADERS",
                                                      "Host di analisi heap salvata" },
                                                      { "BACK", "Precedente" }, { "NEXT", "Successivo" },
                                                      { "CRED_SELECTION", "Selezione credenziale" },
                                                      { "JVM_HOST_CREDENTIALS",
                                                      "Credenziali host agente di diagnostica JVM" },
                                                      { "POLL_INTERVAL", "Intervallo di polling (sec)" },
                                                      { "RETRIES", "Nuovi tentativi" },
                                                      { "DB_CLIENT_HOME", "Home client DB" },
                                                      { "JVM_DIAG_USER", "Nome utente diagnostica JVM" },
                                                      { "JVM_DIAG_PWD", "Password diagnostica JVM" },
                                                      { "ENTER_JOB_INFO",
                                                      "Questa opzione richiede che l'agente EM sia in esecuzione nell'host dell'agente di diagnostica JVM e nell'host di analisi heap. I passi di analisi e di caricamento dell'heap hanno requisiti di memoria significativi nell'host di analisi heap."
                                                      },
                                                      { "JOB_DETAILS", "Dettagli job" },
                                                      { "SCHEDULE_HEAP_DUMP", "Pianifica dump heap" },
                                                      { "HEAP_DUMP_FILE", "File di dump heap: " },
                                                      { "POLL_INTERVAL_SUB", "Intervallo di polling: " },
                                                      { "RETRIES_SUB", "Nuovi tentativi: " },
                                                      { "SELECTED_OMS_SUB",
                                                      "Host di analisi heap selezionato: " },
                                                      { "DB_CLIENT_SUB", "Client DB: " },
                                                      { "JVM_DIAG_USER_SUB", "Utente diagnostica JVM: " },
                                                      { "HEAP_DUMP_AT", "Ora dump heap" },
                                                      { "TAKE_DUMP_NOW", "Eseguire lo snapshot dell'heap ora?" },
                                                      { "SCHEDULE_HEAP_DUMP_AT",
                                                      "Pianifica dump heap alle: " },
                                                      { "GOTO_JOB_ACTIVITY", "Vai alla pagina Attività job" },
                                                      { "PIE_CHART_HEAP_USAGE", "Grafico a torta per uso heap" },
                                                      { "NO_DATA_FOUND", "Nessun dato trovato" },
                                                      { "CONFIGURE_HEAP_DUMP", "Crea snapshot heap" },
                                                      { "CHOOSE_SECOND_HEAP",
                                                      "Scegli secondo heap per confronto" },
                                                      { "FIRST_HEAP", "Primo heap: " },
                                                      { "SECOND_HEAP", "Secondo heap: " },
                                                      { "COMPARE_HEAP_DUMP", "Confronta dump heap" },
                                                      { "HEAPS_IN_REPO", "Heap caricati nel repository" },
                                                      { "SNAP_NAME", "Nome aggancio" },
                                                      { "SIZE_MB", "Dimensione (MB)" },
                                                      { "USED_MB", "Usata (MB)" },
                                                      { "FREE_MB", "Libera (MB)" },
                                                      { "HEAP_SIZE_MB", "Dimensione heap (MB)" },
                                                      { "HEAP_SIZE_DETAILS", "Dettagli dimensione heap" },
                                                      { "DURATION_SEC", "Durata (sec)" },
                                                      { "DURATION_MIN", "Durata (minuti)" },
                                                      { "PERCENTAGE", "%" },
                                                      { "CLICK_TO_CONFIG_JOB",
                                                      "Fare clic sul pulsante riportato di seguito per configurare il job per il dump dell'heap"
                                                      },
                                                      { "MEMORY_ANALYSIS", "Analisi memoria" },
                                                      { "EXP_CLIENT_MACHINE",
                                                      "Esporta nel computer client" },
                                                      { "WAITING_FOR_DNLD",
                                                      "In attesa dell'inizializzazione del download" },
                                                      { "EXP_DATA", "Esporta dati" },

                                                      { "TRACE_FILE_NAME", "Nome file snapshot thread" },
                                                      { "THREAD_SNAP_INVALID_FILE",
                                                      "File snapshot thread non valido." },
                                                      { "THREAD_SNAP_INVALID_FILE_DETAILS",
                                                      "Il nome file snapshot thread deve avere l'estensione zip e contenere alcuni dati "
                                                      },
                                                      { "THREAD_RULES_INVALID_FILE",
                                                      "File regole thread non valido." },
                                                      { "THREAD_RULES_INVALID_FILE_DETAILS",
                                                      "Il file regole thread deve essere in formato CSV e deve essere progettato seguendo le istruzioni riportate nella documentazione"
                                                      },

                                                                                             { "THREAD_SNAP_IMPORT_ERROR",
                                                                                             "Importazione dello snapshot non riuscita." },

                                                                                             { "RULES_IMPORT_ERROR",
                                                                                             "Errori nelle regole di importazione." },

                                                                                             { "THREAD_SNAP_IMPORT_ERROR_DETAILS",
                                                                                             "Si è verificato un errore durante l''importazione del file: {0}"
                                                                                             },
                                                      { "THREAD_SNAP_IMPORT_SUCCESS",
                                                      "Importazione del file {0} riuscita.  " },
                                                      { "THREAD_RULES_IMPORT_SUCCESS",
                                                      "Importazione del file {0} riuscita.  " },
                                                      { "RULES_IMPORT_NO_VERSION",
                                                      "Stringa di versione non trovata in {0}." },
                                                      { "RULES_IMPORT_COLUMN_HEADER_MISMATCH",
                                                      "I nomi di intestazione colonna non sono corretti o non sono nell'ordine corretto."
                                                      },
                                                      { "RULES_IMPORT_POOL_NOT_FOUND",
                                                      "Pool non trovato nelle destinazioni EM." },
                                                      { "DNLD_CLIENT_MACHINE", "Scarica nel computer client" },
                                                      { "EXPORT", "Esporta" }, { "GENERAL", "Generale" },
                                                      { "ONE_HOUR_ONLY",
                                                      "Le informazioni sul thread vengono visualizzate solo per una finestra temporale di durata inferiore a un'ora"
                                                      },
                                                      { "VIEW_SNAPSHOTS", "Visualizza snapshot" },
                                                      { "NO_TRACE_SEL", "Nessun trace selezionato" },
                                                      { "ANALYZE", "Analizza" },
                                                      { "RMI_CALL_DETAILS", "Dettagli chiamata RMI" },
                                                      { "JNDI_NAME", "Nome JNDI" }, { "HOST", "Host" },
                                                      { "PORT", "Porta" }, { "SSL_PORT", "Porta SSL" },
                                                      { "METHOD_ID", "ID metodo" },
                                                      { "NOT_ACTIVE", "Non attivo" },
                                                                               { "PROGRESS_HEADER",
                                                                               "Stato dello snapshot dell'heap e del caricamento" },
                                                                               { "PROGRESS_HELP",
                                                                               "Monitorare lo stato di avanzamento dello snapshot dell'heap e del caricamento da qui" },
                                                      { "EXECUTING_JOBS",
                                                      "Job dello snapshot dell'heap e del caricamento in corso" },
                                                      { "NO_TRACES_AVAILABLE",
                                                      "Nessun snapshot thread disponibile" },
                                                      { "AD4J_JOB_PROGRESS", "Stato esecuzione job JVMD" },
                                                      { "TOP_DB_STATE_TABLE", "Tabella per i primi stati DB" },
                                                      { "TOP_DATABASE_TABLE", "Tabella per i primi database" },
                                                      { "FILTERED_DATABASE_TABLE",
                                                      "Tabella per i database filtrati" },
                                                      { "FILTERED_DATABASE_TABLE", "Tabella per nomi schemi filtrati" },
                                                      { "FILTERED_SQL_TABLE", "Grafico per le istruzioni SQL filtrate" },
                                                      { "FILTERED_DBSTATE_TABLE",
                                                      "Tabella per gli stati dei database filtrati" },
                                                      { "FILTERED_METHODS_TABLE", "Tabella per i metodi filtrati" },
                                                      { "FILTERED_REQUESTS_TABLE", "Tabella per le richieste filtrate" },
                                                      { "TOP_DATABASE_POOL_TABLE",
                                                      "Tabella per i primi database a livello di pool" },
                                                      { "TOP_DATABASE_JVM_TABLE",
                                                      "Tabella per i primi database a livello di JVM" },
                                                      { "LOCKS_HELD_TABLE",
                                                      "Tabella per tutti i lock mantenuti" },
                                                      { "LOCKS_HELD_BY_JVM_TABLE",
                                                      "Tabella per i thread JVM che mantengono il lock" },
                                                      { "TOP_SQL_TABLE",
                                                      "Tabella per le prime istruzioni SQL" },
                                                      { "POOL_JVM_SUMMARY_TABLE",
                                                      "Tabella per il riepilogo delle JVM del pool" },
                                                      { "JVM_SUMMARY", "Diagnostica delle prestazioni JVM" },
                                                      { "JVMS_IN_POOL_TABLE", "Tabella per le JVM nel pool" },
                                                      { "THREAD_STACK_FRAME_TABLE",
                                                      "Tabella per la lista di stack frame del thread" },
                                                      { "THREAD_STACK_FRAME_METARG_TABLE",
                                                      "Tabella per la lista di argomenti del metodo per lo stack frame del thread"
                                                      },
                                                      { "THREAD_STACK_FRAME_LOCAL_TABLE",
                                                      "Tabella per la lista locale di metodi per lo stack frame del thread"
                                                      },
                                                      { "GARBAGE_COLLECTION_TABLE",
                                                      "Tabella per il riepilogo delle garbage collection" },
                                                      { "REQ_STACK_TABLE",
                                                      "Tabella per i dati della tabella dello stack della richiesta"
                                                      },
                                                      { "METHOD_STACK_TABLE",
                                                      "Tabella per i dati della tabella dello stack del metodo"
                                                      },
                                                      { "EXPAND_DOWN", "Fare clic per espandere verso il basso" },
                                                      { "EXPAND_UP", "Fare clic per espandere verso l'alto" },
                                                      { "COLLAPSE_DOWN", "Fare clic per comprimere verso il basso" },
                                                      { "COLLAPSE_UP", "Fare clic per comprimere verso l'alto" },
                                                      { "HEAP_USAGE_TABLE",
                                                      "Tabella per la creazione della lista di dati d'uso dell'heap"
                                                      },
                                                      { "HEAP_USAGE_NUMOBJECTS_TABLE",
                                                      "Tabella per la creazione della lista di NumObjects per l'uso dell'heap"
                                                      },

                                                                             { "EJB_TIMEOUT_EXCEPTION",
                                                                             "URL snapshot thread non disponibile. Andare alla voce di menu Snapshot thread per visualizzare ulteriori dettagli"
                                                                             }, { "DATA_SOURCE", "Origine dati" },
                                                      { "UPLOAD_TRACE_DIAGNOSTIC", "Carica snapshot thread" },
                                                      { "LOCATE_TRACE_DIAGNOSTIC",
                                                      "Individua snapshot thread e caricali nel database" },
                                                      { "SELECT_TRACE_DIAGNOSTIC_IMAGES_1",
                                                      "È possibile caricare uno snapshot thread dal computer client a OMS. Per caricare uno snapshot thread in una determinata posizione di OMS, modificare il percorso dello snapshot thread che rappresenta la posizione su OMS in cui verranno caricati gli snapshot thread"
                                                      },
                                                      { "SELECT_TRACE_DIAGNOSTIC_IMAGES_2",
                                                      "Questa tabella mostra la lista degli snapshot thread presenti nella posizione specificata dal valore di Percorso snapshot thread. È possibile modificare tale percorso per selezionare una diversa directory radice dello snapshot thread su OMS."
                                                      },
                                                      { "JVM_TARGET_DELETE_MESSAGE1",
                                                      "Si è scelto di rimuovere la destinazione JVM" }, {
                                                                         "JVM_TARGET_DELETE_MESSAGE2",
                                                                         "Impossibile eliminare la destinazione JVM" }, {
                                                                                        "JVM_TARGET_DELETE_MESSAGE3",
                                                                                        "La rimozione di questa destinazione non comporta l'annullamento della distribuzione dell'applicazione dell'agente JVMD nel server di destinazione. È necessario procedere manualmente all'annullamento della distribuzione dell'applicazione, altrimenti la destinazione verrà creata di nuovo alla riconnessione dell'agente JVMD."
                                                      }, {
                                                         "JVM_TARGET_DELETE_MESSAGE4",
                                                         "Controllare i log degli errori per ulteriori dettagli." },

                                                      { "JVM_TARGET_DELETE_MESSAGE5",
                                                      "Eliminazione della destinazione selezionata riuscita" },
                                                      { "JVM_TARGET_DELETE_MESSAGE6", "Sì" },
                                                      { "JVM_TARGET_DELETE_MESSAGE7", "No" }, {
                                                                                       "JVM_TARGET_DELETE_MESSAGE8",
                                                      "L'eliminazione di un pool comporta l'eliminazione di tutte le destinazioni Java Virtual Machine che vi sono contenute. Annullare la distribuzione dell'agente JVMD da Application Server, altrimenti è possibile che l'agente riesegua la connessione e venga creato di nuovo."
                                                      },
                                                      { "JVM_TARGET_DELETE_MESSAGE9",
                                                      "Si desidera procedere?" },

                                                      { "JVM_TARGET_DELETE_MESSAGE10",
                                                      "Si è scelto di rimuovere la destinazione pool JVM" },
                                                      { "JVM_TARGET_DELETE_MESSAGE11",
                                                      "Si è verificato un errore interno durante l'eliminazione della destinazione. Controllare il file di log per ulteriori dettagli."
                                                      },
                                                      { "JVM_TARGET_DELETE_MESSAGE12", "OK" },

                                                      { "JVM_TARGET_DELETE_MESSAGE13",
                                                      "Eliminazione della destinazione non riuscita. Controllare i log per ulteriori dettagli."
                                                      },

                                                      { "JVM_TARGET_DELETE_MESSAGE14",
                                                      "Eliminazione della destinazione non riuscita. Riprovare in seguito o controllare i log per ulteriori dettagli."
                                                      },

                                                      { "JVM_TARGET_DELETE_LINK_MESSAGE",
                                                      "Per rimuovere la destinazione JVM e l'applicazione dell'agente JVMD da WebLogic Server."
                                                      }, { "JVM_TARGET_DELETE_LINK_DESC",
                                                                 "Accedere alla procedura guidata di distribuzione/aggiornamento/rimozione dell'agente di diagnostica bulk per eseguire l'operazione di rimozione."
                                                      }, { "JVM_TARGET_UPGRADE_LINK_DESC",
                                                                      "Accedere alla procedura guidata di distribuzione/aggiornamento/rimozione dell'agente di diagnostica bulk per eseguire l'operazione di aggiornamento"
                                                      },
                                                      { "JVM_TARGET_WLS_TARGET_MSG",
                                                      "La destinazione JVM è distribuita sul WebLogic Server \"{0}\"" },
                                                      { "JVM_TARGET_WLS_TARGET_BULK_BUTT",
                                                      "Annulla distribuzione ed elimina" },
                                                      { "JVM_TARGET_WLS_DELETE_DESC",
                                                      "Per rimuovere la destinazione JVM. è possibile che l'agente si riconnetta e venga creato di nuovo."
                                                      },
                                                      { "JVM_TARGET_WLS_CANCEL_DESC",
                                                      "Per annullare l'operazione e tornare alla home page JVM." },
                                                      { "DELETE_TRACE_WITH_ID",
                                                      "Elimina snapshot thread con ID: " },
                                                      { "TOP_ECIDS", "Primi ECID" },
                                                      { "TOP_ECIDS_TABLE", "Tabella per i primi ECID" },
                                                      { "TOP_ECIDS_FILTER_DESC",
                                                      "Fare clic qui per impostare questo ECID come filtro" },
                                                      { "ECID_FILTER", "Filtro ECID" },
                                                      { "THREAD_MENU", "Menu Filtro per i thread" },
                                                      { "JVMD_REGION",
                                                      "Stati thread in tempo reale JVM" },
                                                      { "JVMD_REGION_DESC",
                                                      "Dati server in tempo reale dalla diagnostica JVM" },
                                                      { "JVMD_TOPREQ_REGION",
                                                      "Prime richieste (ultimi 15 minuti)" },
                                                      { "JVMD_TOPREQ_REGION_DESC",
                                                      "I dati delle prime richieste dalla diagnostica JVM" },
                                                      { "UPLOAD_HEAPDUMP_IMAGE",
                                                      "Carica immagini dump heap" },
                                                      { "LOCATE_HEAPDUMP_IMAGE",
                                                      "Individua immagini dump heap e caricale nel database"
                                                      },
                                                      { "SELECT_HEAPDUMP_IMAGES_1",
                                                      "Selezionare il percorso delle immagini del dump dell'heap in cui verrà caricato lo snapshot thread"
                                                      },
                                                      { "SELECT_HEAPDUMP_IMAGES_2",
                                                      "Selezionare il percorso dello snapshot thread che rappresenta la directory radice dello snapshot thread"
                                                      },
                                                      { "GARBAGE_COLLECTION", "Raccolte messaggi cancellati" },

                                                                       { "VIEW_ANY_TARGET_PRIV_ERR",
                                                                       "Non si dispone di alcun privilegio sulla diagnostica JVMD o della destinazione per visualizzare questa pagina"
                                                      },
                                                      { "FULL_ANY_TARGET_PRIV_ERR",
                                                      "Non si dispone del privilegio di destinazione FULL per eliminare questa destinazione."
                                                      },
                                                      { "FULL_ANY_TARGET_ADMIN_PRIV_ERR",
                                                      "Non si dispone del privilegio di destinazione FULL e del privilegio amministrativo JVMD per eliminare questa destinazione."
                                                      },
                                                      { "UPLOAD_HEAP_SNAPSHOT", "Carica snapshot heap" },
                                                      { "SELECT_HEAP_SNAPSHOT_PATH",
                                                      "Selezionare il percorso in cui verranno caricati gli snapshot dell'heap"
                                                      },
                                                      { "HEAP_FILES_LOCATE_AND_LOAD",
                                                      "Individua snapshot heap e caricali nel repository"
                                                      },
                                                      { "JVM_DIAGNOSTIC", "Diagnostica JVM" },
                                                      { "HEAP_FILES_ROOT_DIR",
                                                      "Selezionare la directory radice dello snapshot dell'heap" },
                                                      { "POOL_SUMMARY",
                                                      "Diagnostica delle prestazioni del pool JVM" },
                                                      { "REALTIME_THREAD_ANALYSIS",
                                                      "Analisi in tempo reale del thread" },
                                                      { "TRACE_LIST", "Snapshot thread" },
                                                      { "DIAGNOSTIC_IMAGE", "Analisi immagine diagnostica" },
                                                      { "JVM_SETUP", "Impostazione diagnostica JVM" },
                                                      { "AVAILABILITY", "Disponibilità" },
                                                      { "INCIDENT", "Incidente" },
                                                      { "CONFIGURATION", "Configurazione" },
                                                      { "ACTIVE_THREADS_LAST24H",
                                                      "Thread attivi (ultimi 15 minuti)" },
                                                      { "STATUS_UNAVAILABLE", "Stato non disponibile" },
                                                      { "WEBLOGIC_SERVER", "WebLogic Server" },
                                                      { "ORACLE_WEBLOGIC_SERVER", "Oracle WebLogic Server" },
                                                      { "GLASSFISH_SERVER", "Glassfish Server" },
                                                      { "JBOSS_SERVER", "Server JBoss" },
                                                      { "WEBSPHERE_SERVER", "Server WebSphere" },
                                                      { "REALTIME_THREAD_STATE", "Stato in tempo reale" },
                                                      { "PAST_DAY", "Ultimo giorno" },
                                                      { "PAST_SIX_HOURS", "Ultime sei ore" },
                                                      { "PAST_ONE_HOUR", "Ultima ora" },
                                                      { "PAST_FIFTEEN_MINUTES", "Ultimi 15 minuti" },
                                                      { "ENTER_DATE_TIME", "Modifica data e ora" },
                                                      { "OFFLINE_DIAG", "Crea snapshot di diagnostica" },
                                                      { "ENTER_COMP_DATE_TIME1",
                                                      "Modifica periodo di tempo confronto" },
                                                      { "START_DATE", "Data e ora di inizio" },
                                                      { "END_DATE", "Data e ora di fine" },
                                                      { "VIEW_ALL", "Tutto" }, { "VIEW_DAY", "Giorno" },
                                                      { "VIEW_SIX_HOURS", "6 ore" },
                                                      { "VIEW_ONE_HOUR", "1 ora" },
                                                      { "VIEW_HALF_HOUR", "1/2 ora" },
                                                      { "VIEW_FIFTEEN_MINUTES", "15 minuti" },
                                                      { "SEVEN_DAYS", "7 giorni" },
                                                      { "FIFTEEN_DAYS", "15 giorni" },
                                                      { "THIRTY_DAYS", "30 giorni" },
                                                      { "ENTER_COMP_DATE_TIME",
                                                      "Immettere data e ora per confronto" },
                                                      { "SELECT_COMP_TIMEPER",
                                                      "Selezionare periodo di tempo del confronto" },
                                                      { "COMPARE_MODE",
                                                      "Confronto dei grafici sullo stato del server con il periodo di tempo: " },
                                                      { "OTHER_TIME_WINDOW", "Altro" },
                                                      { "MENU_JVM_TARGET_HOME_PAGE",
                                                      "Home di Java Virtual Machine" },
                                                      { "MENU_JVM_POOL_TARGET_HOME_PAGE",
                                                      "Home del pool di Java Virtual Machine" },
                                                      { "CONFIGURATION_CHANGES_COUNT",
                                                      "Modifiche alla configurazione" },
                                                      { "NO_ACTIVE_THREADS",
                                                      "Nessun thread attivo trovato. Selezionare la casella di controllo 'Mostra thread inattivi'."
                                                      },
                                                      { "REALTIME_THREAD_STATE_TABLE",
                                                      "Tabella per gli stati thread in tempo reale" },
                                                      { "JVMD_POOL_REALTIME", "Metriche JVMD in tempo reale" },
                                                      { "ENGINES_AND_AGENTS", "Motori e agenti" },
                                                      { "JVMPOOL_SETUP_PAGE", "Pagina impostazione pool JVM" },
                                                      { "JVM_SETUP_PAGE", "Pagina impostazione JVM" },
                                                      { "JVM_REALTIME",
                                                      "Java Virtual Machine in tempo reale" },
                                                      { "STATUS_UNAVAILABLE", "Stato non disponibile" },
                                                      { "HEAPLOADER_HOST_CREDENTIALS",
                                                      "Immettere le credenziali dell'host di analisi heap" },
                                                      { "JVMD_DB_USER_CREDENTIALS",
                                                      "Immettere le credenziali utente DB di diagnostica JVM" },
                                                      { "HEAP_SNAPSHOT", "Snapshot heap" },
                                                      { "MAINHELPTXT",
                                                      "È possibile eseguire uno snapshot dell'heap che può essere caricato in modo manuale o automatico"
                                                      },
                                                      { "MANUAL_LOAD_TEXT",
                                                      "Selezionare questa opzione per limitarsi all'esecuzione dello snapshot dell'heap. Lo snapshot dell'heap dovrà essere caricato manualmente usando lo script loadheap."
                                                      },
                                                      { "AUTO_LOAD_TEXT",
                                                      "Selezionare questa opzione per eseguire lo snapshot dell'heap e caricarlo nel repository"
                                                      }, { "CREDENTIALS", "Credenziali" },
                                                      { "CREDENTIALMSG",
                                                      "Questa operazione richiede le credenziali host dell'agente di diagnostica JVM "
                                                      },
                                                      { "CREDENTIALMSG1",
                                                      "Questa operazione richiede le credenziali dell'host di analisi heap e dell'utente database di diagnostica JVM "
                                                      }, { "CANCEL", "Annulla" },
                                                      { "SCHD_HEAP_JOB", "Ora snapshot heap" },
                                                      { "INSTANT_HEAP_SNAPSHOT", "Ora" },
                                                      { "SCHD_HEAP_SNAPSHOT", "Pianifica" },
                                                      { "SCHD_THRD_SNAP_DESC",
                                                      "Pianifica un job per lo snapshot thread." },
                                                      { "NO_HEAP_LOADER_AVAILABLE",
                                                      "Attualmente non vi sono host di analisi heap configurati."
                                                      },
                                                      { "CLICK_HERE", "Fare clic qui." },
                                                      { "HEAP_LOADER_NAME", "Alias" },
                                                      { "HEAP_LOADER_HOST", "Nome host" },
                                                      { "SAVE", "Salva" },
                                                      { "ADD_HEAP_LOADER",
                                                      "Se si desidera configurare un host di analisi heap, fare clic sul pulsante Aggiungi."
                                                      },
                                                      { "SELECTED_HEAP_LOADER_DETAILS",
                                                      "Dettagli host di analisi heap" },
                                                      { "ATTRIBUTE", "Attributo" },
                                                      { "SELECT_HEAP_LOADER", "Host di analisi heap" },
                                                      { "AUTH_FAILURE",
                                                      "Errore di autenticazione. Controllare le proprietà delle credenziali host."
                                                      },
                                                      { "DB_CLIENT_EMPTY",
                                                      "La posizione della home client DB è vuota. Fornire una posizione home client DB valida."
                                                      },
                                                      { "DB_CLIENT_LOCATION_ERR",
                                                      "La posizione del client DB {0} non esiste sull''host {1}. Fornire una posizione valida."
                                                      }, { "HEAP_LOADER_EDIT", "Modifica" },
                                                      { "DELETE_CONFIRMATION_HEAPLOADER1",
                                                      "Si è scelto di rimuovere {0}. Continuare?" },
                                                      { "DELETE_CONFIRMATION_HEAPLOADER2", ". Continuare?" },
                                                      { "EMAIL_ALERTS_TO", "Invia alert via posta elettronica a" },
                                                      { "NO_DATABASE_FOUND", "Nessun database trovato" },
                                                      { "SHOW_JVM_POOLS", "Mostra pool JVM" },
                                                      { "TOTAL_POOLS_FOUND", "Totale pool trovati" },
                                                      { "PREVIOUS_SAMPLE", "Precedente" },
                                                      { "NEXT_SAMPLE", "Successivo" },
                                                      { "THREAD_INFO", "Informazioni thread" },
                                                      { "WAITING_ON", "In attesa su" },
                                                      { "APPLY_FILTER", "Applica filtro" },
                                                      { "IGNORE_CASE", "Ignora distinzione maiuscole/minuscole" },
                                                      { "FRAME_DEPTH", "Profondità" },
                                                      { "WAIT_REQUEST", "Richiesta di attesa" },
                                                      { "WAITING_TIME", "Tempo di attesa (sec)" },
                                                      { "NO_ACTIVE_THREADS_IN_SAMPLE", "Nessun dato trovato" },
                                                      { "CPU_PERCENTAGE", "CPU (%)" },
                                                      { "NO_DATA_DISPLAY", "Nessun dato da visualizzare." },
                                                      { "ACCESS_DENIED", "Accesso negato." },
                                                      { "POOL_NAME", "Nome pool" },
                                                      { "EXPLAIN_PLAN_USERNAME", "Nome utente (explain plan)" },
                                                      { "EDIT", "Modifica" },
                                                      { "EXPORT_TO_EXCEL", "Esporta in Excel" },
                                                      { "EDIT_DATABASE",
                                                      "Modifica database registrato per diagnostica JVM" },
                                                      { "INSTANCEID", "ID istanza" },
                                                      { "JVM_DIAGNOSTICS_COMPONENTS",
                                                      "Componenti diagnostica JVM" },
                                                      { "DOWNLOAD", "Scarica" }, { "IMPORT", "Importa" },
                                                      { "DOWNLOAD_JAMAGENT_DBAGENT",
                                                      "WAR agente di diagnostica JVM/WAR agente database" },
                                                      { "JVM_DIAGNOSTICS_MANAGER_EAR_FILE",
                                                      "EAR motore di diagnostica JVM" },
                                                      { "LOAD_HEAP", "Carica heap" }, { "CREATE", "Crea" },
                                                      { "FILE_FORMAT", "Tipo di snapshot heap" },
                                                      { "JVMD_HEAP_FORMAT",
                                                      "Formato JVMD (txt) per l'analisi in JVMD" },
                                                      { "ANOTHER_HEAP_INPROGRESS",
                                                      "Un altro snapshot heap è già in corso" },
                                                      { "HEAP_DUMP_STARTED",
                                                      "Snapshot heap JVM avviato nel file" },
                                                      { "HRPOF_HEAP_FORMAT",
                                                      "Formato HPROF (binario) per l'analisi con strumenti esterni"
                                                      },
                                                      { "JVM_CLASS_DETAILS", "Dettagli classe JVM" },
                                                      { "CLASS_NAME", "Nome classe" },
                                                      { "TABLE_FOR_JVM_CLASS_DETAILS",
                                                      "Tabella per i dettagli classe JVM" },
                                                      { "SIZEKB", "Dimensione totale (KB)" },
                                                      { "AVG_SIZEKB", "Dimensione media (KB)" },
                                                      { "JVM_DIAGNOSTICS_COMPONENTS",
                                                      "Componenti diagnostica JVM" },
                                                      { "THREADS_IN_STATE", "Thread in stato" },
                                                      { "DATE_IN", "Data:" },
                                                      { "CPU_UTILIZATION_IN", "Utilizzo CPU (%):" },
                                                      { "HEAP_UTILIZATION_IN", "Utilizzo heap (%):" },
                                                      { "GC_OVERHEAD_IN", "Sovraccarico GC (%)" },
                                                      { "COLLECTION_IN", "Raccolta:" },
                                                      { "REQUEST_NAME_IN", "Nome richiesta:" },
                                                      { "VALUE_THREADS_IN", "Valore (thread):" },
                                                      { "METHOD_NAME_IN", "Nome metodo:" },
                                                      { "SQL_IN", "SQL:" }, { "DB_STATE_IN", "Stato DB:" },
                                                      { "DATABASE_IN", "Database:" },
                                                      { "OBJECT_BROWSER", "Browser oggetti" },
                                                      { "FIELD_NAME", "Nome campo" },
                                                      { "FIELD_CLASS", "Classe campo" },
                                                      { "FIELD_VALUE", "Valore campo" },
                                                      { "SHOW_IDLE_THREADS", "Mostra thread inattivi" },
                                                      { "TRACE_SELECTED_THREAD",
                                                      "Esegui snapshot del thread selezionato" },
                                                      { "MAKE_IDLE", "Contrassegna come inattivo" },
                                                      { "MAKE_ACTIVE", "Contrassegna come attivo" },
                                                      { "MAKE_SYSTEM_CALL", "Contrassegna chiamata di sistema" },
                                                      { "REMOVE_SYSTEM_CALL", "Deseleziona chiamata di sistema" },
                                                      { "IDLE_RULE_ERROR_MESSAGE",
                                                      "Il thread non dispone di chiamate in corso e non è in attesa di lock, pertanto non può essere reso inattivo"
                                                      },
                                                      { "IDLE_RULE_MESSAGE",
                                                      "I thread verranno resi inattivi in base alle regole riportate di seguito"
                                                      },
                                                      { "CREATEDESC", "Crea snapshot thread" },
                                                      { "UPLOADDESC", "Carica snapshot thread" },
                                                      { "REMOVEDESC", "Rimuovi snapshot thread selezionato" },
                                                      { "IMPORTDESC", "Importa snapshot thread" },
                                                      { "RULE_IMPORTDESC", "Importa regole thread" },
                                                                       { "DETAILDESC",
                                                                       "Analizza snapshot thread selezionato" },
                                                      {
                                                         "CREATE_DIAG_ERR1",
                                                         "Impossibile generare una raccolta per le destinazioni JVMD per il periodo di tempo {0} : {1} "
                                                      },
                                                      {
                                                         "CREATE_DIAG_ERR2",
                                                         "Impossibile creare lo snapshot di diagnostica per la durata {0} : {1}. Selezionare un periodo di tempo inferiore a un''ora."
                                                      },
                                                      {
                                                         "CREATE_DIAG_DISABLE_MSG",
                                                         "La creazione di uno snapshot di diagnostica sarà disponibile solo per una durata inferiore a un'ora."
                                                      },
                                                      {
                                                         "JVM_POOL_NEW_POOL",
                                                         "Nuovo pool"
                                                      },
                                                      {
                                                         "JVM_POOL_EDIT_INFO",
                                                         "Modifica informazioni pool JVM"
                                                      },
                                                      {
                                                         "JVM_POOL_ADD_INFO",
                                                         "Aggiungi informazioni pool JVM"
                                                      },
                                                      {
                                                         "JVM_POOL_INFO",
                                                         "Informazioni pool JVM"
                                                      },
                                                      {
                                                         "JVM_POOL_FOR_INFO",
                                                         " per: "
                                                      },
                                                      {
                                                         "JVM_POOL_MONITORING_ON",
                                                         " Il monitoraggio è ATTIVO. Le modifiche apportate a "},
                                                      {
                                                         "JVM_POOL_MONITORING_OFF",
                                                         " Il monitoraggio è NON ATTIVO. Le modifiche apportate a "},
                                                      {
                                                         "JVM_POOL_POLL_INTERVAL",
                                                         "Intervallo di polling"
                                                      },
                                                      {
                                                         "JVM_POOL_AND",
                                                         " e "
                                                      },
                                                      {
                                                         "JVM_POOL_MSG1",
                                                         " proprietà diventeranno effettive immediatamente"
                                                      },
                                                      {
                                                         "JVM_POOL_MSG2",
                                                         " proprietà diventeranno effettive all'avvio del monitoraggio. Fare clic sulla "
                                                      },
                                                      {
                                                         "JVM_POOL_MSG3",
                                                         " scheda secondaria per attivare il monitoraggio."
                                                      },
                                                      {
                                                         "JVM_POOL_MSG4",
                                                         " inferiore a 100 ms può provocare una crescita significativa del database"
                                                      },

                                                      {
                                                         "JVM_POOL_MSG5",
                                                         "Nessun dato trovato per il pool JVM"
                                                      },
                                                      {
                                                         "JVM_MANGER_REGISTERED",
                                                         "Motori registrati"
                                                      },
                                                      {
                                                         "JVM_MANGER_NO_MANAGER",
                                                         "Nessun motore trovato"
                                                      },
                                                      {
                                                         "JVM_MANGER_MANAGER_ID",
                                                         "ID motore"
                                                      },
                                                      {
                                                         "JVM_MANGER_SECURE_COMM",
                                                         "Comunicazione sicura"
                                                      },
                                                      {
                                                         "JVM_MANGER_BUILD_VERSION",
                                                         "Versione build"
                                                      },
                                                      {
                                                         "JVM_MANGER_STATUS",
                                                         "Stato"
                                                      },
                                                      {
                                                         "JVM_MANGER_SHOW_JVM",
                                                         "Mostra JVM registrate"
                                                      },
                                                      {
                                                         "JVM_MANGER_NO_JVM",
                                                         "Nessuna JVM trovata"
                                                      },
                                                      {
                                                         "ACTIVE",
                                                         "Attivo"
                                                      },
                                                      {
                                                         "INACTIVE",
                                                         "Non attivo"
                                                      },
                                                      {
                                                         "RESET",
                                                         "Reimposta"
                                                      },
                                                      {
                                                         "POOL",
                                                         "Pool"
                                                      },
                                                      {
                                                         "CPUS",
                                                         "CPU"
                                                      },
                                                      {
                                                         "ID",
                                                         "ID"
                                                      },
                                                      {
                                                         "HEAP_SIZE",
                                                         "Dimensione heap (KB)"
                                                      },
                                                      {
                                                         "HEAP_DUMP_DIR",
                                                         "Directory di dump heap"
                                                      },
                                                      {
                                                         "LOG_LEVEL",
                                                         "Livello di log"
                                                      },
                                                      {
                                                         "TOTAL_RECORDS_FOUND",
                                                         " Totale record trovati:"
                                                      },
                                                      {
                                                         "MONITORING_STARTED",
                                                         "Avvio del monitoraggio riuscito"
                                                      },
                                                      {
                                                         "MONITORING_NOT_STARTED",
                                                         "Impossibile avviare il monitoraggio in modo corretto su tutti i motori"
                                                      },
                                                      {
                                                         "MONITORING_STOPPED",
                                                         "Arresto del monitoraggio riuscito"
                                                      },
                                                      {
                                                         "MONITORING_NOT_STOPPED",
                                                         "Impossibile arrestare il monitoraggio in modo corretto su tutti i motori"
                                                      },
                                                      {
                                                         "MONITORING_ON",
                                                         "Al momento il monitoraggio è ATTIVO"
                                                      },
                                                      {
                                                         "MONITORING_OFF",
                                                         "Al momento il monitoraggio è NON ATTIVO"
                                                      },
                                                      {
                                                         "MONITORING_MSG1",
                                                         "I pool monitorati sono riportati di seguito. Mediante l'aggiornamento delle proprietà dei pool, è possibile abilitare o disabilitare il monitoraggio dei pool oppure modificarne gli intervalli di polling."
                                                      },
                                                      {
                                                         "MONITORING_MSG2",
                                                         "I pool riportati di seguito verranno sottoposti a polling non appena verrà avviato il monitoraggio. Mediante l'aggiornamento delle proprietà dei pool, è possibile abilitare o disabilitare il monitoraggio dei pool oppure modificarne gli intervalli di polling."
                                                      },
                                                      {
                                                         "MONITORING_NO_RECORD",
                                                         " Nessun record trovato nel database."
                                                      },
                                                      {
                                                         "MONITORING_STATUS_MANAGERS",
                                                         "Stato del monitoraggio dei motori attivi"
                                                      },
                                                      {
                                                         "MONITORING_STATUS",
                                                         "Stato del controllo"
                                                      },
                                                      {
                                                         "STOP_MONITORING",
                                                         "Arresta controllo"
                                                      },
                                                      {
                                                         "NUMBER",
                                                         "Numero"
                                                      },
                                                      {
                                                         "RULE_TYPE",
                                                         "Tipo di regola"
                                                      },
                                                      {
                                                         "RULE_VALUE",
                                                         "Valore regola"
                                                      },
                                                          {
                                                          "NEW_RULE",
                                                          "Nuova regola"
                                                      },
                                                      {
                                                         "ADD_RULE",
                                                         "Aggiungi regola thread inattivi"
                                                      },
                                                      {
                                                         "ADD_SYSTEM_RULE",
                                                         "Aggiungi regola chiamata di sistema"
                                                      },
                                                          {
                                                          "SYSTEM_CALL",
                                                          "Chiamata di sistema"
                                                      },
                                                      {
                                                         "MONITORING_IDLE_THREAD_RULE",
                                                         "Regole thread"
                                                      },
                                                      {
                                                         "IDLE_THREAD_RULE",
                                                         "Regola thread inattivi"
                                                      },
                                                      {
                                                         "MONITORING_IDLE_THREAD_RULE_MSG1",
                                                         "L'aggiunta di una regola renderà i thread inattivi se soddisfano la regola."
                                                      },
                                                      {
                                                         "MONITORING_SYSTEMCALL_RULE_MSG",
                                                         "Tutti i metodi che corrispondono alle regole riportate di seguito verranno identificati come chiamate di sistema."
                                                      },
                                                      {
                                                         "ADMINPARS_MANAGER_LOG_LEVEL",
                                                         "Livello di log dei motori JVMD"
                                                      },
                                                      {
                                                         "ADMINPARS_CROSSTIER_LOG_LEVEL",
                                                         "Livello di log tra livelli"
                                                      },
                                                      {
                                                         "ADMINPARS_AGENT_REQ_TIMEOUT",
                                                         "Timeout richiesta agente (sec)"
                                                      },
                                                      {
                                                         "ADMINPARS_AGENTLOOP_REQ_TIMEOUT",
                                                         "Timeout richiesta loop agente (sec)"
                                                      },
                                                      {
                                                         "ADMINPARS_EMAIL_PREFIX",
                                                         "Prefisso posta elettronica per nome utente"
                                                      },
                                                      {
                                                         "ADMINPARS_SMTP_MAIL_HOST",
                                                         "Host posta SMTP"
                                                      },
                                                      {
                                                         "ADMINPARS_SEND_MAIL",
                                                         "Invia posta come"
                                                      },
                                                      {
                                                         "ADMINPARS_ADMIN_SESSION_EXP",
                                                         "Scadenza sessione amministrativa (sec)"
                                                      },
                                                      {
                                                         "ADMINPARS_ADMIN_MONPARAMETERS",
                                                         "Parametri di monitoraggio"
                                                      },
                                                      {
                                                         "ADMINPARS_AGGREGATION_LEVEL",
                                                         "Intervallo di aggregazione monitoraggio (sec)"
                                                      },
                                                      {
                                                         "ADMINPARS_SAMPLE_INTERVAL",
                                                         "Intervallo campioni sistema (sec)"
                                                      },
                                                      {
                                                         "ADMINPARS_PURGE_DETAIL",
                                                         "Rimuovi dati dettagli più vecchi di (ore)"
                                                      },
                                                      {
                                                         "ADMINPARS_SNMP_HOST",
                                                         "Host SNMP per alert"
                                                      },
                                                      {
                                                         "ADMINPARS_ENABLE_MONITORING",
                                                         "Abilita controllo"
                                                      },
                                                      {
                                                         "ADMINPARS_RETRY_CHANGING_THRED",
                                                         "Riprovare a modificare i thread"
                                                      },
                                                      {
                                                         "ADMINPARS_EMAIL_ALERTS",
                                                         "Alert di posta elettronica"
                                                      },
                                                      {
                                                         "ADMINPARS_SNMP_ALERTS",
                                                         "Alert SNMP"
                                                      },
                                                      {
                                                         "ADMINPARS_MANAGER_PARAMETERS",
                                                         "Parametri del motore JVMD"
                                                      },
                                                      {
                                                         "JVM_MANAGER_SHOW_DB",
                                                         "Mostra agenti DB registrati"
                                                      },
                                                      {
                                                         "JVM_MANAGER_NO_DB",
                                                         "Nessun agente DB trovato"
                                                      },
                                                      {
                                                         "OSUSER",
                                                         "Utente sistema operativo"
                                                      },
                                                      {
                                                         "LOAD_HEAP",
                                                         "Carica heap"
                                                      },
                                                      {
                                                         "MILLISECONDS",
                                                         "Millisecondi"
                                                      },
                                                      {
                                                         "SECOND",
                                                         "Secondi"
                                                      },
                                                      {
                                                         "MINUTES",
                                                         "Minuti"
                                                      },
                                                      {
                                                         "SLIDER_WIDTH",
                                                         "Ora selezionata"
                                                      },
                                                      {
                                                         "SLIDER_MAX_WIDTH",
                                                         "Durata massima"
                                                      },
                                                      {
                                                         "SQL_NOT_FOUND",
                                                         "Nessuna istruzione SQL trovata"
                                                      },
                                                      {
                                                         "INVALID_SQL_ID", "La diagnostica JVM non è riuscita a trovare alcuna istruzione SQL corrispondente all''ID SQL {0}."
                                                      },
                                                          {
                                                          "NO_AD4J_AGENT_DEPLOYED1",
                                                          "Nessun agente JVMD distribuito. Selezionare Distribuisci agenti di diagnostica dal menu Dominio WebLogic per distribuire l'agente JVMD."
                                                      },
                                                          {
                                                          "REGISTER_DB",
                                                          "Nessuna destinazione DB corrispondente trovata. Per registrare il database, fare clic"
                                                      },
                                                      {
                                                         "DB_POPUP_HEADER",
                                                         "Registrazione database"
                                                      },
                                                      {
                                                         "MARKED_ACTIVE_MSG",
                                                         "Regola thread inattivi aggiornata. Thread contrassegnati come attivi."
                                                      },
                                                      {
                                                         "MARKED_IDLE_MSG",
                                                         "Regola thread inattivi aggiornata. Thread contrassegnati come inattivi."
                                                      },
                                                      {
                                                         "UNABLE_TO_MARK_ACTIVE_MSG",
                                                         "Impossibile contrassegnare il thread come attivo poiché non è stata utilizzata la regola thread inattivi per contrassegnare questo thread come inattivo."
                                                      },
                                                      {
                                                         "UNABLE_TO_MARK_ACTIVE_MSG1",
                                                         "Si è verificato un errore durante la rimozione delle regole."
                                                      },
                                                      {
                                                         "MANAGER_DOWN",
                                                         "Impossibile comunicare con il motore JVMD. Riprovare in seguito o controllare la disponibilità di JVM/motore."
                                                      },
                                                          {
                                                          "UNABLE_GET_CONTEXT_FILTER",
                                                          "Impossibile ottenere un contesto per filtersUtil"
                                                      },
                                                  { "HOST_NOT_FOUND",
                                                          "Host agente di diagnostica JVM non trovato"
                                                      },
                                                      {
                                                         "HEAP_LOAD_JOB_NAME",
                                                          "Esegui snapshot heap e carica nel repository"
                                                      },

                                                          {
                                                          "INITITATE_HEAP_SNAPSHOT_TEXT",
                                                         "Avvia snapshot heap"},
                                                      {
                                                         "CHECK_HEAP_SNAPSHOT_TEXT",
                                                         "Controlla snapshot heap"},
                                                      {
                                                         "CREATE_TMP_DIR_TXT",
                                                         "Crea directory temporanea di diagnostica JVM"},
                                                      {
                                                         "COPY_JVMD_ZIP_TXT",
                                                         "Copia file Zip di diagnostica JVM"},
                                                      {
                                                         "COPY_LOADHEAP_ZIP_TXT",
                                                         "Copia file ZIP di caricamento heap"},
                                                      {
                                                         "TRANSFER_HEAP_SNAPSHOT_TXT",
                                                         "Trasferisci snapshot heap"},
                                                      {
                                                         "LOAD_HEAP_SNAPSHOT_TXT",
                                                         "Carica snapshot heap nel repository"},
                                                      {
                                                         "CHECK_FILE_EXISTENCE",
                                                         "Controllo dell'esistenza del file di dump heap"
                                                      },
                                                      {
                                                         "SET_LOAD_HEAP_STATUS_P",
                                                         "Imposta stato di caricamento heap su Caricamento"
                                                      },
                                                      {
                                                         "SET_LOAD_HEAP_STATUS_Y",
                                                         "Imposta stato di caricamento heap su Caricato"
                                                      },
                                                      {
                                                         "SET_LOAD_HEAP_STATUS_N",
                                                         "Imposta stato di caricamento heap su Non caricato"
                                                      },

                                                      {
                                                         "JVMD_AGENT_HOST_CREDS_TITLE",
                                                         "Specificare le credenziali per l'host su cui è in esecuzione l'agente di diagnostica JVM"
                                                      },
                                                      {
                                                         "JVMD_HEAP_LOADER_HOST_CREDS_TITLE",
                                                         "Specificare le credenziali per l'host su cui sono in esecuzione l'analisi e il caricamento dell'heap di diagnostica JVM"
                                                      },
                                                      {
                                                         "TARGETDB_NOT_EDITABLE",
                                                         "Impossibile modificare i database registrati del tipo 'Istanza di database'. "
                                                      },
                                                      {
                                                         "RACTARGET_ADD_DBINST",
                                                         "Cerca e seleziona: destinazioni ('Database cluster' registrerà 'Istanze di database')"
                                                      },
                                                      {
                                                         "JVMD_DBUSER_CREDS_TITLE",
                                                         "Specificare le credenziali per l'utente del database di diagnostica JVM"
                                                      },

                                                      {
                                                         "FILTER_THREADS",
                                                         "Thread filtro"
                                                      },
                                                      {
                                                         "FILTER_METHODS",
                                                         "Metodi filtro"
                                                      },
                                                      {
                                                         "SET_THRESHOLDS",
                                                         "Imposta soglie"
                                                      },
                                                      {
                                                         "EDIT_JVM",
                                                         "Modifica informazioni JVM"
                                                      },
                                                      {
                                                         "JVM_INFORMATION",
                                                         "Informazioni JVM"
                                                      },
                                                      {
                                                         "NO_DATA_FOR_JVM",
                                                         "Nessun dato trovato per la JVM"
                                                      },
                                                      {
                                                         "EDIT_THRESHOLDS",
                                                         "Modifica soglie"
                                                      },
                                                      {
                                                         "FOR_JVM_POOL",
                                                         " per il pool JVM: "
                                                      },
                                                      {
                                                         "NO_THRESHOLDS_JVM",
                                                         "Nessuna soglia trovata per il pool JVM "
                                                      },
                                                      {
                                                         "HOST_CPU_USAGE",
                                                         "Uso CPU host (%)"
                                                      },
                                                      {
                                                         "JVMD_OSRT",
                                                         "Tempo risposta sistema operativo (microsecondi)"
                                                      },
                                                      {
                                                         "HEAP_USAGE_PER",
                                                         "Uso heap (%)"
                                                      },
                                                      {
                                                         "RUNNING_STATE",
                                                         "Stato in esecuzione (conteggio thread)"
                                                      },
                                                      {
                                                         "RUN_TC",
                                                         "Esecuzione (conteggio thread)"
                                                      },
                                                      {
                                                         "DB_WAIT_TC",
                                                         "Attesa DB (conteggio thread)"
                                                      },
                                                      {
                                                         "LOCK_THREAD_COUNT",
                                                         "Lock (conteggio thread)"
                                                      },
                                                      {
                                                         "NETWORK_WAIT_TC",
                                                         "Attesa rete (conteggio thread)"
                                                      },
                                                      {
                                                         "IO_WAIT_TC",
                                                         "Attesa I/O (conteggio thread)"
                                                      },
                                                      {
                                                         "JVM_CPU_USAGE",
                                                         "Uso CPU JVM (%)"
                                                      },
                                                      {
                                                         "GC_OVERHEAD",
                                                         "Sovraccarico GC (%)"
                                                      },
                                                      {
                                                         "RESIDENT_HEAP_USAGE",
                                                         "Uso heap residente (%)"
                                                      },
                                                      {
                                                         "NO_OF_STUCK_THREADS",
                                                         "Numero di thread [STUCK]"
                                                      },
                                                      {
                                                         "NO_OF_RMI_THREADS",
                                                         "Numero di thread [RMI]"
                                                      },
                                                      {
                                                         "CUSTOM_URL",
                                                         "URL personalizzato"
                                                      },
                                                      {
                                                         "HEAP_DUMP",
                                                         "Dump heap"
                                                      },
                                                      {
                                                         "THRESHOLD_LEVEL",
                                                         "Livello"
                                                      },
                                                      {
                                                         "THRESHOLD_METRIC",
                                                         "Metrica"
                                                      },
                                                      {
                                                         "THRESHOLD",
                                                         "Soglia"
                                                      },
                                                      {
                                                         "THRESHOLD_TS",
                                                         "Esempi trigger"
                                                      },
                                                      {
                                                         "THRESHOLD_URL",
                                                         "URL di esecuzione"
                                                      },
                                                      {
                                                         "NO_FRAME_SELECTED",
                                                         "Nessuno frame selezionato. Selezionare un frame."
                                                      },
                                                      {
                                                         "ALL_ACTIVE",
                                                         "Tutti gli eventi attivi"
                                                      },
                                                      {
                                                         "NONE",
                                                         "Nessuno"
                                                      },
                                                      {
                                                         "JVM_NOT_ACTIVE",
                                                         "La JVM selezionata non è attiva."
                                                      },
                                                      {
                                                         "NO_JVM_MSG",
                                                         "Il pool non dispone di nessuna destinazione JVMD"
                                                      },
                                                      {
                                                         "COMM_ERROR_MSG",
                                                         "Dati non disponibili. Riprovare in seguito o controllare la disponibilità di JVM/motore."
                                                      },
                                                      {
                                                         "NO_JVM_ACTIVE_MSG",
                                                         "Nessuna JVM attiva. Riprovare in seguito o controllare la disponibilità di JVM/motore."
                                                      },

                                                      {
                                                         "LOCAL_OBJECT_BROWSER",
                                                         "Sfoglia oggetti locali"
                                                      },
                                                      {
                                                         "JVMD_POOL_TOPOLOGY_DEFAULT",
                                                         "Topologia pool JVMD"
                                                      },
                                                      {
                                                         "JVMD_POOL_TOPOLOGY_DEFAULT_DESC",
                                                         "Topologia pool JVMD"
                                                      },
                                                      {
                                                         "JVMD_TOPOLOGY_DEFAULT",
                                                         "Topologia JVMD"
                                                      },
                                                      {
                                                         "JVMD_TOPOLOGY_DEFAULT_DESC",
                                                         "Topologia JVMD"
                                                      },
                                                          {
                                                         "EMAGENT_NOT_DEPLOYED",
                                                         "Per l'opzione Esegui snapshot heap e carica nel repository è necessario un agente EM distribuito sull'host di destinazione JVM"
                                                      },
                                                          {
                                                         "GARBAGE_COLLECTOR_MSG",
                                                         "Impossibile completare la richiesta. Riprovare. Garbage Collector attualmente in esecuzione."
                                                      },
                                                      {
                                                         "JVMD_VIEW_LOCALS_PRIV",
                                                         "Privilegio di visualizzazione dei locali della diagnostica JVM"
                                                      },
                                                          {
                                                         "JVMD_VIEW_LOCALS_PRIV_DESC",
                                                         "Consente di visualizzare i dati locali di frame della diagnostica JVM"
                                                      },
                                                      {
                                                         "JVMD_VIEW_LOCALS_PRIV_ERR",
                                                         "Per visualizzare questi dati è necessario disporre del privilegio di visualizzazione dei locali della diagnostica JVM."
                                                      },

                                                          {
                                                          "INSUFFICIENT_PRIV",
                                                         "Privilegi insufficienti"
                                                      },
                                                          {
                                                         "JDAAS_USER_ACCESS",
                                                         "Cloud Self Service Portal per la diagnostica JVM"
                                                      },
                                                          {
                                                         "JDAAS_USER_ACCESS_DESC",
                                                         "Definisce i privilegi e i ruoli di accesso correlati a Cloud Self Service Portal per la diagnostica JVM."
                                                      },
                                                          {
                                                         "JDAAS_ADMIN_ACCESS",
                                                         "Accesso amministratore SSA di diagnostica JVM Cloud"
                                                      },
                                                          {
                                                         "JDAAS_ADMIN_ACCESS_DESC",
                                                         "Gli utenti con questo privilegio possono accedere alle pagine Amministratore cloud, Portale e Impostazione diagnostica JVM di diagnostica JVM."
                                                      },
                                                      {
                                                         "JDAAS_SERVICE_NAME",
                                                         "Diagnostica JVM"
                                                      },
                                                      {
                                                         "JDAAS_SERVICE_DESC",
                                                         "Diagnostica JVM"
                                                      },
                                                          {
                                                         "JDAAS_RESOURCE_NAME",
                                                         "JVMDaaS"
                                                      },
                                                          {
                                                         "RULE_ID",
                                                         "ID regola"
                                                      },
                                                      { "JVMD_CONFIGURATION",
                                                          "Configurazione JVMD"
                                                      }

                                                                      , { "DB",
                                                      "DB"
                                                         }, { "RESOURCE_TYPE",
                                                                      "Tipo di risorsa"
                                                         }, { "NETWORK",
                                                             "Rete"
                                                         }, {  "IO",
                                                             "I/O"
                                                         }, {  "MONITOR_ON_LOCK",
                                                             "Monitora (in attesa di lock)"
                                                         }, { "REG_DB_AGENTS",
                                                             "Agenti DB registrati"
                                                         }, {  "SAMPLE_ANALYZER",
                                                             "Analyzer esempi"
                                                         }, { "THREAD_SAMPLE_ANALYZER",
                                                             "Dati thread per esempio"
                                                         }, {  "THREAD_STACKTREE_TITLE",
                                                             "Struttura stack thread"
                                                         }, {  "COMPAPP",
                                                             "Applicazioni composte"
                                                         },
                                                      {
                                                         "COMPAPP_HOME",
                                                         "Vai alla home page applicazioni composte"
                                                      },
                                                      {
                                                         "MORE",
                                                         "Altro..."
                                                      },
                                                      {
                                                         "MORE_DETAIL",
                                                         "Fare clic qui per visualizzare tutte le applicazioni composte associate"
                                                      },
                                                      {
                                                         "ASSOC_COMP_APP",
                                                         "Sistema applicazioni composte associate"
                                                      },
                                                          {
                                                         "CONFIRM_DELETION_MSG",
                                                         "Rimuovere questa regola?"
                                                      },
                                                          {
                                                         "CONFIRM_DELETION_GLOBAL_MSG",
                                                         "Rimuovere questa regola? Poiché tale regola ha un ambito globale, la relativa eliminazione avrà effetto su tutte le JVM."
                                                      },
                                                          {
                                                         "SETUP_ERROR_MSG",
                                                         "Impossibile avviare il monitoraggio in modo corretto su tutti i motori JVMD"
                                                      },
                                                          {
                                                         "SETUP_ERROR_MSG1",
                                                         "Impossibile arrestare il monitoraggio in modo corretto su tutti i motori JVMD"
                                                      },
                                                          {
                                                         "SETUP_INFO_MSG",
                                                         "Salvataggio delle informazioni riuscito"
                                                      },
                                                          {
                                                         "JAMNOTICE",
                                                          "NOTICE"
                                                      },
                                                          {
                                                         "JAMERROR",
                                                          "ERROR-1"
                                                      },
                                                          {
                                                         "JAMWARN",
                                                          "WARN-2"
                                                      },
                                                          {
                                                         "JAMINFO",
                                                          "INFO-3"
                                                      },
                                                          {
                                                         "JAMDEBUG",
                                                          "DEBUG-4"
                                                      },
                                                          {
                                                         "JAMTRACE",
                                                          "TRACE-5"
                                                      },
                                                          {
                                                         "JAMALL",
                                                          "ALL"
                                                      },
                                                          {
                                                             "RMI",
                                                         "RMI"
                                                     },
                                                          {
                                                         "USER_ID",
                                                          "ID utente"
                                                      },
                                                          {
                                                          "SESSION_ID",
                                                          "ID sessione"
                                                      },
                                                      {
                                                          "CREATE_POOL_ERRMSG1",
                                                         "Il pool non può essere vuoto"
                                                      },
                                                      {
                                                          "CREATE_POOL_ERRMSG2",
                                                          "La descrizione non può essere vuota"
                                                      },
                                                      {
                                                          "CREATE_POOL_ERRMSG3",
                                                          "L'intervallo di polling non può essere nullo se è abilitato il polling."
                                                      },
                                                      {
                                                          "CREATE_POOL_ERRMSG4",
                                                          "L'intervallo di polling non può essere pari a zero se è abilitato il polling."
                                                      },
                                                      {
                                                          "CREATE_POOL_ERRMSG5",
                                                          "Il nome pool può contenere solo lettere, numeri e caratteri di sottolineatura (_)."
                                                      },
                                                      {
                                                          "CREATE_POOL_ERRMSG6",
                                                          "L'intervallo di polling deve essere un numero intero"
                                                      },
                                                      {
                                                          "ERR_CREATE_POOL", "Errore durante la creazione del pool "
                                                      },
                                                      {
                                                          "ERR_CREATE_THRESHOLD",
                                                          "Errore durante la creazione delle soglie predefinite per il pool "
                                                      },
                                                      {
                                                          "CREATED",
                                                          "creato"
                                                      },
                                                      {
                                                          "ERR_UPDATE_POOL", "Errore durante l'aggiornamento del pool"
                                                      },
                                                      {
                                                          "UPDATED",
                                                          "aggiornato"
                                                      },
                                                      {
                                                          "ALREADY_EXISTS",
                                                          "esiste già."
                                                      },
                                                      {
                                                          "SAVE_JVM_ERRMSG1",
                                                          "Il nome computer non può essere nullo"
                                                      },
                                                      {
                                                          "SAVE_JVM_ERRMSG2",
                                                          "La porta non può essere nulla."
                                                      },
                                                      {
                                                          "SAVE_JVM_ERRMSG3",
                                                          "Livello di log non valido"
                                                      },
                                                      {
                                                          "SAVE_JVM_ERRMSG4",
                                                          "Il nome JVM non può essere maggiore di "
                                                      },
                                                      {
                                                          "CHARS",
                                                          "caratteri"
                                                      },
                                                      {
                                                          "SAVE_JVM_ERRMSG5",
                                                          "Il nome JVM non può contenere '|'"
                                                      },
                                                      {
                                                          "SAVE_JVM_ERRMSG6",
                                                          "La directory di dump heap JVM non può essere maggiore di "
                                                      },
                                                      {
                                                          "SAVE_JVM_ERRMSG7",
                                                          "L'ID JVM JAM non può essere nullo"
                                                      },
                                                      {
                                                          "SAVE_JVM_ERRMSG8",
                                                          "Errore: ID univoco non numerico"
                                                      },
                                                      {
                                                          "SAVE_JVM_ERRMSG9",
                                                          "Il backend è stato aggiornato. Aggiornamento della cache non riuscito."
                                                      },
                                                      {
                                                          "SAVE_JVM_ERRMSG10",
                                                          "Il nome JVM è troppo lungo."
                                                      },
                                                      {
                                                          "SAVE_JVM_ERRMSG11",
                                                          "Errore durante l'aggiornamento della JVM "
                                                      },
                                                      {
                                                          "SAVE_JVM_ERRMSG12",
                                                          "Il nome JVM non può essere nullo"
                                                      },
                                                      {
                                                          "SAVE_JVM_ERRMSG14",
                                                          "Il pool {0} non esiste. Immettere un nome pool valido."
                                                      },
                                                      {
                                                          "SAVE_JVM_ERRMSG15",
                                                          "Il monitoraggio del pool {0} è disabilitato. Prima di abilitare il monitoraggio della JVM, abilitare il monitoraggio del pool."
                                                      },
                                                      {
                                                          "CUSTOMDBPOPUP",
                                                          "Dettagli database personalizzato: "
                                                      },
                                                      {
                                                          "REGDB_TOOL_TIP",
                                                          "Questa tabella mostra le informazioni relative ai database registrati"
                                                      },
                                                      {
                                                          "LOCK_WAIT",
                                                          "Lock in attesa"
                                                      },
                                                      {
                                                          "FILTER_CRITERIA",
                                                          "Criteri di filtro"
                                                      },
                                                      {
                                                          "HOLD_COUNT",
                                                          "Conteggio attese"
                                                      },
                                                      {
                                                          "WAIT_COUNT",
                                                          "Conteggio attese"
                                                      },
                                                      {
                                                          "FRAMES_COUNT",
                                                          "Conteggio frame"
                                                      },
                                                      {
                                                          "TOP_LOCKS",
                                                          "Primi lock"
                                                      },
                                                      {
                                                          "TOP_LOCKS_TABLE",
                                                          "Tabella dei primi lock"
                                                      },
                                                      {
                                                          "NOT_SUPPORT_WILD_CARDS",
                                                          "Caratteri jolly non supportati"
                                                      },
                                                      {
                                                          "SUPPORT_WILD_CARDS",
                                                          "Il carattere jolly (*) è supportato"
                                                      },
                                                      {
                                                          "LOCK_SEARCH",
                                                          "Ricerca lock"
                                                      },
                                                      {
                                                          "SEARCH_LOCAL_OBJECT_BROWSER",
                                                          "Cerca oggetti locali"
                                                      },
                                                      {
                                                          "SCHEMA_NAME_SEARCH",
                                                          "Cerca nome schema"
                                                      },
                                                      {
                                                          "IDLE_RULE_MSG",
                                                          "Le regole seguenti corrispondono al thread selezionato. Verranno tutte eliminate per rendere attivo il thread."
                                                      },
                                                      {
                                                          "IDLE_RULE_MSG1",
                                                          "Tabella di corrispondenza regole thread inattivi per thread selezionato"
                                                      },
                                                      {
                                                          "IDLE_RULE_MSG2",
                                                          "Tutti i thread corrispondenti alle regole diventeranno attivi."
                                                      },

                                                      {
                                                          "REGDB_TOOL_TIP",
                                                          "Questa tabella mostra le informazioni relative ai database registrati"
                                                      },
                                                      {
                                                          "TIME",
                                                          "Tempo:"
                                                      },
                                                      {
                                                          "THREAD_STATE",
                                                          "Stato:"
                                                      },
                                                      {
                                                          "THREAD_COUNT",
                                                          "Conteggio:"
                                                      },
                                                      {
                                                          "TIME_TAKING_OP",
                                                          "Questa pagina sta recuperando informazioni in linea. L'azione potrebbe richiedere del tempo."
                                                      },
                                                      {
                                                          "PLS_WAIT",
                                                          "...Attendere "
                                                      },
                                                      {
                                                          "PLS_WAIT_TAKE_SOMETIME",
                                                          "...Attendere. Questa operazione potrebbe richiedere del tempo.  "
                                                      },
                                                      {
                                                          "ONE_HOUR",
                                                          "1 ora"
                                                      },

                                                      {
                                                          "VIEW_CLASS_HIST",
                                                          "Visualizza istogrammi salvati"
                                                      },
                                                      {
                                                          "SAVE_CLASS_HIST_FAILED",
                                                          "Salvataggio dell'istogramma non riuscito. Vedere il log per i dettagli."
                                                      },
                                                      {
                                                          "SAVE_CLASS_HIST_DONE",
                                                          "Salvataggio dell'istogramma di classe riuscito"
                                                      },
                                                      {
                                                          "SAVE_CLASS_HIST",
                                                          "Salva istogramma di classe"
                                                      },
                                                      {
                                                          "SAVE_CLASS_HIST_SNAP_NAME",
                                                          "Nome snapshot"
                                                      },
                                                      {
                                                          "SAVE_CLASS_HIST_SNAP_DESC",
                                                          "Descrizione snapshot"
                                                      },
                                                      {
                                                          "REFRESH_INTERVAL",
                                                          "Immettere l'intervallo di aggiornamento personalizzato (sec)"
                                                      },

                                                      {
                                                          "AUTO_REFRESH_DIALG_MSG",
                                                          "Personalizza aggiornamento automatico"
                                                      },
                                                      {
                                                          "CUSTOM_MSG",
                                                          "Personalizza..."
                                                      },
                                                      {
                                                          "AUTO_REF_OFF",
                                                          "Non attivo"
                                                      },
                                                      {
                                                          "REGISTER_ALL_DB_SUCCESSFULLY",
                                                          "Registrazione dei database riuscita"
                                                      },
                                                      {
                                                          "REGISTER_ALL_DB_FAILED",
                                                          "Registrazione di alcuni database non riuscita. Per registrare i database, fare clic su"
                                                      },
                                                      {
                                                          "ONE_MINUTE",
                                                          "1 min"
                                                      },
                                                      {
                                                          "REF_INTERVAL_ERR_MSG",
                                                          "Immettere un valore compreso tra 5 e 9999"
                                                      },
                                                      {
                                                          "SAVE_CLASS_HIST_SNAP_NAME_REQD",
                                                          "Immettere un nome per lo snapshot"
                                                      },
                                                      {
                                                          "SNAP_NAME_HINT",
                                                          "Il nome snapshot non può superare i 128 caratteri."
                                                      },
                                                      {
                                                          "SNAP_DES_HINT",
                                                          "La descrizione dello snapshot non può superare i 512 caratteri."
                                                      },
                                                      {
                                                          "CREATE_DIAGNOSTIC_SNAPSHOT_TITLE",
                                                          "Creazione snapshot di diagnostica"
                                                      },
                                                      {
                                                          "CREATE_DIAGNOSTIC_SNAPSHOT_TEXT",
                                                          "Questa demo descrive come acquisire gli snapshot di diagnostica, una delle nuove funzioni di diagnostica Middleware disponibili in Oracle Enterprise Manager Cloud Control 12c."
                                                      },
                                                      {
                                                          "SNAP_NAME_ALREADY_IN_USE",
                                                          "Il nome snapshot ''{0}'' esiste già. Scegliere un nome diverso."
                                                      },
                                                      {
                                                          "TARGET_DEL_MSG",
                                                          "La destinazione {0} ({1}) è stata eliminata."
                                                      },
                                                      {
                                                          "SCH_SETTINGS",
                                                          "Impostazioni di pianificazione"
                                                      },
                                                      {
                                                          "JOB_NAME",
                                                          "Nome job"
                                                      },
                                                      {
                                                          "CLASS_HISTOGRAM_JOB",
                                                          "Job Istogramma di classe JVM: {0}"
                                                      },
                                                      {
                                                          "CLASS_HISTOGRAM_JOB_DESC",
                                                          "Il job Istogramma di classe JVM carica la tabella dell'istogramma di classe nel repository a scopo di analisi successiva"
                                                      },
                                                      {
                                                          "SCH_SUCC",
                                                          "- sottomissione riuscita"
                                                      },
                                                      {
                                                          "SCH_SNAP_DESC",
                                                          "Istogramma di classe JVM generato dal job: \"{0}\""
                                                      },
                                                      {
                                                          "CLASS_HISTOGRAM_SNAP_NAME",
                                                          "Istogramma di classe JVM: {0}"
                                                      },
                                                      {
                                                          "CLASS_HISTOGRAM_LOADER",
                                                          "Loader istogramma di classe JVM"
                                                      },
                                                      {
                                                          "CLASS_HISTOGRAM_TARGET_GUID",
                                                          "GUID di destinazione per l'istogramma di classe"
                                                      },
                                                      {
                                                          "CLASS_HISTOGRAM_AGENT_VERSION",
                                                          "La versione dell'agente JVMD è precedente alla 12.1.04?"
                                                      },
                                                      {
                                                          "FETCH_LOAD_CLASS_HISTOGRAM",
                                                          "Recupera tramite FETCH e carica istogramma di classe"
                                                      },
                                                      {
                                                          "NO_TARGET_GUID_FOR_JVM",
                                                          "Impossibile determinare il GUID della destinazione JVM"
                                                      },
                                                      {
                                                          "SQL_EXEC_JOB",
                                                          "Rilevata SQLException durante la sottomissione del job"
                                                      },
                                                      {
                                                          "FETCH_CLASS_HIST_START",
                                                          "Il passo di recupero tramite FETCH JVMD dell'istogramma di classe è stato avviato"
                                                      },
                                                      {
                                                          "JVM_ID_NULL_EMPTY",
                                                          "L'argomento ID JVM passato è nullo o vuoto"
                                                      },
                                                      {
                                                          "TARGET_GUID_NULL_EMPTY",
                                                          "L'argomento GUID di destinazione passato è nullo o vuoto"
                                                      },
                                                      {
                                                          "SNAP_DESC_NULL_EMPTY",
                                                          "L'argomento descrizione snapshot passato è nullo o vuoto"
                                                      },
                                                      {
                                                          "NO_SNAP_ID",
                                                          "Impossibile generare l'ID snapshot per l'istogramma di classe"
                                                      },
                                                      {
                                                          "EXEC_FETCH_SNAP_ID",
                                                          "Rilevata eccezione durante il recupero tramite FETCH dell'ID snapshot per l'istogramma di classe"
                                                      },
                                                      {
                                                          "HEAP_DETAILS_OBJ_NULL",
                                                          "L'oggetto dettagli heap restituito dall'agente JVMD è nullo"
                                                      },
                                                      {
                                                          "HEAP_CLASS_DETAILS_EMPTY",
                                                          "La lista di dettagli della classe heap restituita dall'agente JVMD è vuota"
                                                      },
                                                      {
                                                          "EXEC_SNAP_DATA",
                                                          "Rilevata eccezione durante l'inserimento dei dati di snapshot dell'istogramma di classe"
                                                      },
                                                      {
                                                          "EXEC_DETAIL_DATA",
                                                          "Rilevata eccezione durante l'inserimento dei dati di dettaglio dell'istogramma di classe"
                                                      },
                                                      {
                                                          "JCEXEC_FETCH_DATA",
                                                          "Rilevata JamConException durante il recupero tramite FETCH dei dati dell'istogramma di classe"
                                                      },
                                                      {
                                                          "UNEXEC_FETCH_DATA",
                                                          "Rilevata eccezione imprevista durante il recupero tramite FETCH dei dati dell'istogramma di classe"
                                                      },
                                                      {
                                                          "OTHER",
                                                          "Personalizzato (ad esempio load balancer, firewall e così via)"
                                                      },
                                                      {
                                                          "JCEXEC_INSERT_CLASS_HIST",
                                                          "JamConException restituita da insertClassHistogramData"
                                                      },
                                                      {
                                                          "DB_VIEW_ACCESS_ERROR",
                                                          "Privilegi insufficienti per accedere alle viste seguenti: "
                                                      },
                                                      {
                                                          "DB_CHECK_PERMISSION_ERROR",
                                                          "Eccezione durante il controllo dei privilegi sulla vista {0}: "
                                                      },
                                                      {
                                                          "TARGET_ERROR",
                                                          "Errore"
                                                      },
                                                          {
                                                          "OFFLINE_DIAG_ERROR",
                                                          "Creazione dello snapshot di diagnostica non in linea non riuscita."
                                                      },
                                                          {
                                                          "OFFLINE_DIAG_EXP_ERROR",
                                                          "Esportazione dello snapshot di diagnostica non in linea non riuscita."
                                                      },
                                                          {
                                                          "OFFLINE_DIAG_IMP_ERROR",
                                                          "Importazione dello snapshot di diagnostica non in linea non riuscita."
                                                      },
                                                          {
                                                          "OFFLINE_DIAG_IMP_SUCC",
                                                          "Importazione dello snapshot di diagnostica non in linea riuscita."
                                                      },

                                                      {
                                                          "SQL_DBSESSION_NOT_FOUND",
                                                          "Sessione SQL o DB non trovata"
                                                      },
                                                          {
                                                          "DB_INSTANCE_NOT_FOUND",
                                                          "Istanza DB non trovata"
                                                      },
                                                      {
                                                          "NO_JDBCURL_FROM_JVMDAGENT",
                                                          "Nessun URL JDBC proveniente dall'agente JVMD"
                                                      },
                                                      {
                                                          "UNKNOWN_REASON",
                                                          "Causa sconosciuta"
                                                      },
                                                      {
                                                          "JAMAGENT_DESC ",
                                                          "'Agente JVMD' è costituito da file binari di agente per tutte le piattaforme supportate."
                                                      },
                                                      {
                                                          "JAVADIAGNOSTIC_DESC",
                                                          "'Agente JVMD con MDA' è costituito da agenti JVMD e MDA per WebLogic Server sulle piattaforme supportate."
                                                      },
                                                          {
                                                          "LOADHEAP_DESC",
                                                          "'LoadHeap' è il file loadheap.zip che contiene gli script per il caricamento del dump dell'heap nel repository JVMD."
                                                      },
                                                          {
                                                          "LOADJFR_DESC",
                                                          "'Carica JFR' è il file loadjfr_report.zip che contiene gli script per il caricamento dei report JFR nel repository JVMD."
                                                      },
                                                          {
                                                          "DBAGENT_DESC",
                                                          "'Agente DB' contiene i file eseguibili delle piattaforme supportate per stabilire l'analisi tra livelli per le versioni precedenti del database Oracle"
                                                      },
                                                      {
                                                          "JAMMANAGER_DESC",
                                                          "'Motore JVMD' è il motore analitico di base del sistema di monitoraggio JVMD. Raccoglie le metriche JVM fornite dagli agenti JVMD per la visualizzazione in tempo reale e l'analisi dei dati cronologici."
                                                      },

                                                      {
                                                          "ENTER_INTEGER",
                                                          "Immettere un valore numerico positivo per la porta."
                                                      },
                                                      {
                                                          "OK",
                                                          "OK"
                                                      },
                                                      {
                                                          "FETCHING_DATA",
                                                          "Recupero dei dati tramite FETCH in corso..."
                                                      },
                                                      {
                                                          "IDLE_THR_CNT",
                                                          "Thread inattivi"
                                                      },

                                                      {
                                                          "GLOBAL_SYS_CALL_RULE",
                                                          "Regola chiamata di sistema"
                                                      },
                                                      {
                                                          "SYS_CALL_WARNING",
                                                          "Tutti i metodi che corrispondono alla regola riportata in alto verranno contrassegnati come chiamate di sistema. Un thread inattivo in cui tutti i metodi sono contrassegnati come chiamate di sistema verrà trattato come thread inattivo."
                                                      },
                                                      {
                                                          "UNMARK_GLOBAL_SYS_CALL",
                                                          "Deseleziona chiamata di sistema"
                                                      },
                                                      {
                                                          "SYS_RULE_DELETE_MSG",
                                                          "Le regole chiamata di sistema riportate di seguito devono essere rimosse per annullare il contrassegno del metodo selezionato come chiamata di sistema."
                                                      },
                                                      {
                                                          "SYS_CALL",
                                                          "Chiamata di sistema"
                                                      },
                                                      {
                                                          "USER_CALL_WARNING_MSG",
                                                          "Anche per tutti i metodi che corrispondono a una o più delle regole indicate in alto verrà annullato il contrassegno come chiamata di sistema."
                                                      },
                                                      {
                                                          "SYS_CALL_RULE",
                                                          "Regola chiamata di sistema"
                                                      },
                                                      {
                                                          "SYS_CALL_RULES",
                                                          "Regole chiamata di sistema"
                                                      },
                                                      {
                                                          "IDLE_THREAD_RULES",
                                                          "Regole thread inattivi"
                                                      },
                                                      {
                                                          "SYS_CALL_FAIL_ERROR_MSG",
                                                          "Aggiunta della regola ''{0}'' come chiamata di sistema non riuscita. Controllare i log per ulteriori dettagli."
                                                      },
                                                      {
                                                          "USER_CALL_FAIL_ERROR_MSG",
                                                          "Annullamento del contrassegno del metodo ''{0}'' come chiamata di sistema non riuscito. Controllare i log per ulteriori dettagli."
                                                      },
                                                      {
                                                          "USER_CALL_EXIST",
                                                          "Il metodo ''{0}'' selezionato non è già una chiamata di sistema."
                                                      },
                                                      {
                                                          "NO_MTHOD_SELECTED",
                                                          "Nessun metodo selezionato. Selezionare un metodo e riprovare."
                                                      },
                                                      {
                                                          "MARKED_USER_CALL_SUCC",
                                                          "Annullamento del contrassegno del metodo ''{0}'' selezionato come chiamata di sistema riuscito."
                                                      },
                                                      {
                                                          "MARKED_USER_CALL_SUCC_POOL",
                                                          "Annullamento del contrassegno del metodo ''{0}'' selezionato come chiamata di sistema per i pool selezionati riuscito."
                                                      },
                                                      {
                                                          "MARKED_SYS_CALL_SUCC",
                                                          "Aggiunta della regola chiamata di sistema ''{0}'' riuscita"
                                                      },
                                                      {
                                                          "MARKED_SYS_CALL_SUCC_POOL",
                                                          "Aggiunta della regola chiamata di sistema ''{0}'' per i pool selezionati riuscita"
                                                      },
                                                      {
                                                          "SYS_CALL_RULE_EXIST",
                                                          "La regola chiamata di sistema ''{0}'' esiste già."
                                                      },
                                                      {
                                                          "SYS_RULE_SUM",
                                                          "Riepilogo regole chiamata di sistema"
                                                      },
                                                      {
                                                          "SYS_CALL_DELETE_FAIL",
                                                          "Eliminazione di alcune regole chiamata di sistema non riuscita. Controllare i log per ulteriori dettagli."
                                                      },
                                                      {
                                                          "SYSTE_CALL_RULE_ERROR1",
                                                          "Il valore della regola chiamata di sistema non può essere vuoto. Fornire un valore di regola valido."
                                                      },
                                                      {
                                                          "SYSTE_CALL_RULE_ERROR2",
                                                          "La regola chiamata di sistema non può iniziare con i caratteri '*', '.', '0-9', '>'"
                                                      },
                                                      {
                                                          "SYSTE_CALL_RULE_ERROR3",
                                                          "Impossibile utilizzare '*' come valore di regola chiamata di sistema."
                                                      },
                                                      {
                                                          "SYSTE_CALL_RULE_ERROR4",
                                                          "Sono consentiti solo i caratteri speciali . - > * $ _ e '*' deve essere posizionato esclusivamente alla fine."
                                                      },
                                                      {
                                                          "SYSTE_CALL_RULE_ERROR5",
                                                          "Il metodo selezionato è già contrassegnato come chiamata di sistema dalla regola ''{0}''"
                                                      },
                                                      {
                                                          "SYSTE_CALL_RULE_ERROR6",
                                                          "Esiste una regola chiamata di sistema corrispondente: ''{0}''"
                                                      },
                                                      {
                                                          "SYSTE_CALL_RULE_ERROR7",
                                                          "Il valore supera il limite di 255 caratteri. Immettere un valore con una lunghezza minore di 255 caratteri."
                                                      },
                                                      {
                                                          "SYSTE_CALL_RULE_ERROR8",
                                                          "Si è verificato un errore durante la creazione della regola {0}. Controllare i log per i dettagli."
                                                      },
                                                      { "RULE_TYPE_ERROR",
                                                          "Errore: tipo di regola sconosciuto."
                                                      },
                                                      {
                                                          "RULE_INCOMPLETE_ERROR",
                                                          "Definizione regola incompleta trovata nel file."
                                                      },
                                                      {
                                                          "RULE_VALUE_ERROR",
                                                          "Errore: trovato carattere ''{0}'' non valido."
                                                      },
                                                      {
                                                          "SQL_STMT_NOT_FOUND",
                                                          "Istruzione SQL non trovata"
                                                      },
                                                      {
                                                          "DOMAIN",
                                                          "Dominio WebLogic"
                                                      },
                                                      {
                                                          "DOMAIN_HOST",
                                                          "Host dominio"
                                                      },
                                                      {
                                                        "INVALID_LINE_NO_MSG",
                                                        "Il valore di ricerca fornito per il numero riga non è un numero intero"
                                                      },
                                                      {
                                                        "IDLE_RULE_ERROR6",
                                                        "Esiste una regola thread inattivi corrispondente: ''{0}''"
                                                      },
                                                      {
                                                        "THREADGRAPH_TITLE",
                                                        "Thread di diagnostica JVM attivi"
                                                      },
                                                      {
                                                        "THREADGRAPH_DESC",
                                                        "Conteggio dei thread attivi per le JVM specificate in un determinato periodo di tempo."
                                                      },

                                                      {
                                                        "TTC_PREVIOUS_LABEL",
                                                        "{0} precedente"
                                                      },
                                                      {
                                                        "TTC_NEXT_LABEL",
                                                        "{0} successivo/a"
                                                      },
                                                      {
                                                        "TTC_RANGE",
                                                        "{0}-{1} di {2}"
                                                      },

                                                   {
                                                      "SAVE_PARAM", "Salva parametri del motore JVMD"
                                                   },
                                                   {
                                                      "REMOVE_RULE", "Elimina la regola thread inattivi selezionata."
                                                   },

                                                   {
                                                      "FILTER_DATA_TOOLTIP", "Utilizzare '/*' per visualizzare i dati per la richiesta di interfaccia utente"
                                                   },

                                                   {
                                                      "FILTER_DIALOG_TOOLTIP", "Utilizzare '/*' come filtro per visualizzare la richiesta di interfaccia utente"
                                                   },
                                                   {
                                                      "REMOVE_SYSTEM_RULE", "Elimina la regola chiamata di sistema selezionata."
                                                   },
                                                      {
                                                         "START_DATE_ERROR_MSG", "Data e ora di inizio non possono essere successive a data e ora di fine. Immettere data e ora di inizio valide."
                                                      },
                                                      {
                                                         "END_DATE_ERROR_MSG", "Data e ora di fine non possono essere precedenti a data e ora di inizio. Immettere data e ora di fine valide."
                                                      },
                                                   {
                                                      "START_END_TIME_DURATION_ERROR_MSG", "La durata tra l'ora di inizio e di fine deve essere di almeno un minuto."
                                                   },
                                                   {
                                                      "FUTURE_DATE_ERROR_MSG", "La data di inizio non può essere una data futura."
                                                   },
                                                   {
                                                      "NO_DATA_ON_DATE_ERROR_MSG", "Nessun dato acquisto in questo intervallo di tempo."
                                                   },
                                                   {
                                                      "REMOVE_DATABASE", "Rimuove il database registrato per diagnostica JVM."
                                                   }, {
                                                       "ADD_HEAPLOADER_HOST",
                                                       "Aggiungi host di analisi heap"
                                                   }, {
                                                       "EDIT_HEAPLOADER_HOST",
                                                       "Modifica host di analisi heap"
                                                   }, {
                                                       "REMOVE_HEAPLOADER_HOST",
                                                       "Rimuovi host di analisi heap"
                                                   },
                                                   {
                                                      "CLS_HS_ERR", "Impossibile recuperare i dati dell'istogramma di classe dall'agente. Controllare i log per ulteriori dettagli."
                                                   },
                                                   {
                                                      "CLS_HS_MSG", "Il recupero dei dettagli dell'istogramma di classe richiede molto tempo, pertanto è disabilitato per impostazione predefinita. Per recuperare i dati dell'istogramma di classe, fare clic sul pulsante 'Recupera istogramma attivo'."
                                                   },
                                                   {
                                                      "CLS_HS_GET_DATA_MSG", "Fare clic sul pulsante 'Recupera istogramma attivo' per recuperare i dati dell'istogramma di classe."
                                                   },
                                                   { "VIEW_LIVE_CLS_HS", "Recupera istogramma attivo"
                                                   },
                                                   {
                                                      "VIEW_ALL_DESC", "Visualizza i dati raccolti completi"
                                                   },
                                                   {
                                                      "VIEW_DAY_DESC", "Visualizza i dati raccolti il giorno precedente"
                                                   },
                                                   {
                                                      "VIEW_SIX_HOURS_DESC", "Visualizza i dati raccolti nelle sei ore precedenti"
                                                   },
                                                   {
                                                      "VIEW_ONE_HOUR_DESC", "Visualizza i dati raccolti nell'ora precedente"
                                                   },
                                                   {
                                                      "VIEW_FIFTEEN_MINUTES_DESC", "Visualizza i dati raccolti nei quindici minuti precedenti"
                                                   },
                                                   {
                                                      "ENTER_DATE_TIME_DESC", "Scegliere il periodo di tempo per il quale si desidera visualizzare i dati raccolti"
                                                   },
                                                   {
                                                      "COMPARED_WITH_DESC", "Confronta i dati correnti e i dati raccolti durante un altro periodo di tempo"
                                                   },
                                                   {
                                                      "EXPORT_DESC", "Esporta lo stack thread"
                                                   },
                                                   {
                                                      "EXPORT_DESC1", "Esporta le informazioni relative ai thread attivi"
                                                   },
                                                   {
                                                      "EXPORT_DESC_IDLE_THREAD", "Esporta tutte le regole di thread inattivi"
                                                   },
                                                   {
                                                      "EXPORT_DESC_SYSTEM_CALL", "Esporta tutte le regole chiamata di sistema"
                                                   },
                                                   {
                                                      "SHOW_IDLE_THREADS_DESC", "Selezionare per visualizzare i thread inattivi insieme ai thread attivi nella tabella"
                                                   },
                                                   {
                                                      "LOCAL_OBJECT_BROWSER_DESC", "Sfoglia gli oggetti locali per trovare il metodo selezionato"
                                                   },
                                                   {
                                                      "OFFLINE_DIAG_DESC","Crea uno snapshot di diagnostica non in linea per un'analisi da eseguire in un altro momento"
                                                   },
                                                   {
                                                      "ADMINPARS_AGENT_REQ_TIMEOUT_DESC", "Scegliere il tempo per il timeout di una richiesta agente"
                                                   },
                                                   {
                                                      "ADMINPARS_ENABLE_MONITORING_DESC", "Selezionare questa casella di controllo per abilitare il monitoraggio"
                                                   },
                                                   {
                                                      "ADMINPARS_PURGE_DETAIL_DESC", "Immettere il periodo di tempo in ore. I dati raccolti prima del periodo immesso verranno rimossi."
                                                   },
                                                   {
                                                      "ADMINPARS_AGGREGATION_LEVEL_DESC", "Scegliere l'intervallo, in secondi, per l'aggregazione dei dati di monitoraggio"
                                                   },
                                                   {
                                                      "ADMINPARS_SAMPLE_INTERVAL_DESC", "Scegliere la durata dell'intervallo dei campioni sistema in secondi"
                                                   },
                                                   {
                                                      "ADMINPARS_RETRY_CHANGING_THRED_DESC", "Riprovare a modificare i thread"
                                                   },
                                                   {
                                                      "HEAP_LOADER_NAME_DESC", "Immettere l'alias da utilizzare per l'host"
                                                   },
                                                   {
                                                      "SAVE_HOST", "Salva dettagli host"
                                                   },
                                                   {
                                                      "CANCEL_HOST", "Annulla dettagli host"
                                                   },
                                                   {
                                                      "TAKE_SNAPSHOT_NOW_DESC", "Esegue uno snapshot dell'heap per un'analisi da eseguire in un altro momento"
                                                   },
                                                   {
                                                      "VIEW_LIVE_CLS_HS_DESC", "Consente di ottenere un istogramma attivo"
                                                   },
                                                   {
                                                      "SAVE_HEAP_DESC", "Salva gli istogrammi di classe"
                                                   },
                                                   {
                                                      "SCHD_HEAP_SNAPSHOT_DESC", "Pianifica un job Istogramma di classe"
                                                   },
                                                   {
                                                      "VIEW_CLASS_HIST_DESC", "Analizza gli istogrammi salvati"
                                                   },
                                                   {
                                                      "INSUFFICIENT_PRIVILEGE", "Privilegio insufficiente"
                                                   },
                                                   {
                                                      "INSUFFICIENT_PRIVILEGE_MSG", "L'utente non dispone di privilegi sufficienti per eseguire questa operazione."
                                                   },
                                                   {
                                                      "REGISTRED_DB_MSG", "DB già registrato/i:"
                                                   },
                                                   {
                                                      "ACTIVE_JVM_GRAPH_LABEL", "JVM attive (conteggio)"
                                                   },
                                                   {
                                                      "VIEW_PREV_SAMPLE", "Recupera campione precedente"
                                                   },
                                                   {
                                                      "VIEW_NEXT_SAMPLE", "Recupera campione successivo"
                                                   },
                                                   {
                                                      "IRULE_ADD", "Aggiungi..."
                                                   },
                                                   {
                                                      "IRULE_EDIT", "Modifica..."
                                                   },
                                                   {
                                                      "IRULE_TABLE_MSG", "Eventi selezionati di tipo Violazione soglia diagnostica JVM"
                                                   },
                                                   {
                                                      "IRULE_COLUMN_HEADER", "Nome metrica diagnostica JVM"
                                                   },
                                                   {
                                                      "IRULE_POPUP_TITLE", "Regola per violazione soglia diagnostica JVM"
                                                   },
                                                   {
                                                      "IRULE_POPUP_MSG", "Selezionare eventi di violazione soglia diagnostica JVM specifici."
                                                   },
                                                   {
                                                      "IRULE_EMPTY_MSG", "Nessun dato da visualizzare."
                                                   },
                                                   {
                                                      "JVMD_ENGINE_TITLE", "Motore JVMD"
                                                   },
                                                   { "JVMD_AGENT_TITLE",
                                                    "Agente JVMD"
                                                   },
                                                   {
                                                    "JVM_COUNT", "JVM"
                                                   },
                                                   {
                                                      "ENGINE_AGENT_TITLE", "Home diagnostica JVM"
                                                   },
                                                   {
                                                      "ENGINE_AGENT_HEADER", "Motori JVMD"
                                                   },
                                                   {
                                                      "OWNER", "Proprietario"
                                                   },
                                                   {
                                                      "SERVICES", "Servizi"
                                                   },
                                                   {
                                                      "CREATION_DATE", "Data creazione"
                                                   },
                                                   {
                                                      "SEARCH_LABEL", "Cerca"
                                                   },
                                                   {
                                                      "SEARCH_REQUEST", "Cerca richiesta"
                                                   },
                                                   {
                                                      "SEARCH_THREADS", "Cerca thread"
                                                   },
                                                   {
                                                      "FIND_SHORT_DESC", "Pulsante Trova"
                                                   },
                                                   {
                                                      "FIND_INPUT_TEXT_SHORT_DESC", "Trova il testo di input"
                                                   },
                                                   {
                                                      "GLOBAL_RULE", "Regola globale"
                                                   },
                                                   {
                                                      "GLOBAL_RULE_DESC", "La regola globale è applicabile a tutte le destinazioni del pool JVM. Per impostazione predefinita, la regola verrà applicata per il dominio corrente."
                                                   },
                                                   {
                                                      "SELECT_POOLS", "Pool"
                                                        },
                                                   {
                                                      "POOL_TABLE_HEADER", "La regola selezionata nella tabella sopra riportata è applicabile ai seguenti pool. I pool che sono selezionati non la seguiranno."
                                                   },
                                                   {
                                                      "SETUP_EDIT_RULE_POOL_HEADER", "Modifica pool JVM"
                                                   },
                                                   {
                                                      "SETUP_RULE_POOL_HDR", "Questa regola è applicabile per i seguenti pool"
                                                   },
                                                   {
                                                      "SETUP_EDIT_RULE_DET", "Aggiungi/rimuovi pool JVM per la regola selezionata"
                                                   },
                                                   {
                                                     "SETUP_GLOBAL_RULE_DESC",
                                                     "La regola globale è applicabile a tutte le destinazioni del pool JVM. Deselezionare la casella della regola globale per definire una regola specifica del pool."
                                                   },
                                                   {
                                                      "SELECT_POOL", "Seleziona pool JVM"
                                                   },
                                                   {
                                                      "SELECT_POOL_SHORTDESC", "Selezionare il pool JVM che non deve più seguire le regole selezionate"
                                                   },
                                                   {
                                                     "GLOBAL_RULE_NO_EDIT", "La regola selezionata è una regola globale. La regola globale è applicabile a tutte le destinazioni del pool JVM. Un regola globale non può essere modificata."
                                                   },
                                                   {
                                                      "EDIT_POOL_DESC", "Aggiunge/rimuove i pool per la regola selezionata"
                                                   },
                                                   {
                                                      "EDIT_POOL_DESC_DISABLED", "I pool possono essere aggiunti/rimossi solo per le regole non globali"
                                                   },
                                                   {"EDIT_RULE_POOL_LIST", "Questa tabella contiene tutti i pool che seguono la regola selezionata."
                                                   },
                                                   {"RULE_POOL_DELETE_IDLE_SUCCESS", "Il pool o i pool selezionati non seguono più la regola del thread inattivo: {0} "
                                                   },
                                                   {"RULE_POOL_DELETE_SYSYTEM_SUCCESS", "Il pool o i pool selezionati non seguono più la regola di sistema: {0} "
                                                   },
                                                   {"ADD_POOL", "Aggiungi pool"
                                                   },
                                                   { "RULE_POOL_ADD_SUCCESS", "Il pool o i pool selezionati sono stati aggiunti per seguire questa regola"
                                                   },
                                                   { "RULE_POOL_ADD_FAILURE", "Si è verificato un errore durante l'aggiunta del pool o dei pool selezionati per seguire questa regola. Controllare i messaggi di log per i dettagli."
                                                   },
                                                   {"POOL_ADD_RULE_DESC", "Aggiunge il pool o i pool che devono seguire la regola selezionata"
                                                   },
                                                   {"POOL_REMOVE_RULE_DESC", "Rimuove il pool o i pool in modo che non seguano la regola selezionata"
                                                   },
                                                   { "REMOVE_POOL_RULE_CNF_MSG", "Una volta rimossa una voce pool per la regola specificata, il pool non seguirà più tale regola. Rimuovere il pool o i pool selezionati?"
                                                   },
                                                   { "IS_GLOBAL_RULE", "Regola globale"
                                                   },
                                                   {"MANAGE_POOL", "Gestisci pool"
                                                   },
                                                   {"NO_POOL_SELECTED_RULE", "È richiesto almeno un pool per la regola non globale"
                                                   },
                                                   {"LOCAL_RULE_TYPE_TIP1",
                                                    "È possibile creare una regola con un ambito non globale deselezionando la casella di controllo della regola globale sopra riportata. Le regole globali possono essere applicate a tutti i pool JVM, mentre le regole non globali sono applicabili solo al pool o ai pool JVM selezionati."
                                                   },
                                                   {"GLOBAL_RULE_TYPE_TIP1",
                                                    "È possibile creare una regola con ambito globale selezionando la casella di controllo della regola globale sopra riportata. Le regole globali possono essere applicate a tutti i pool JVM, mentre le regole non globali sono applicabili solo al pool o ai pool JVM selezionati."
                                                   },
                                                   { "LOCAL_RULE_TYPE_TIP2",
                                                    "Questa regola non dispone di un ambito globale ed è applicabile solo ai pool selezionati. Selezionare la regola, quindi fare clic su Gestisci pool per visualizzare/aggiungere/rimuovere i pool."
                                                   },
                                                   {"GLOBAL_RULE_TYPE_TIP2", "Questa regola ha un ambito globale ed è applicabile a tutti i pool JVM."
                                                   },
                                                   {"INSUFFICIENT_PRIV",
                                                    "Non si dispone del privilegio per rimuovere le regole globali. Richiedere l'assistenza dell'amministratore."
                                                   },
                                                   { "RULE_SCOPE", "Ambito"
                                                   },
                                                   {
                                                    "POOL_SCOPE", "Pool"
                                                   },
                                                   {
                                                    "GLOBAL_SCOPE", "Globale"
                                                   },
                                                   {
                                                    "SCOPE_WARNING", "La regola sarà applicabile a tutte le JVM del pool o dei pool selezionati."
                                                   },
                                                   {
                                                    "GLOBAL_LABEL", "Globale"
                                                   },
                                                   {
                                                    "LOCAL_LABEL", "Non globale"
                                                   },
                                                   {"RULE_SCOPE", "Ambito regola"
                                                   },
                                                   {
                                                    "LAUNCH_TGT_SELECTOR_POOL_DESC", "Avvia il selettore destinazione per la selezione del pool o dei pool"
                                                   },
                                                   {
                                                    "CLEAR_POOL_SEL_DESC", "Cancella selezione pool"
                                                   },
                                                   {
                                                      "CALCULATE_FAILED_STEP_MSG",
                                                      "Passo \"{0}\" non riuscito."
                                                   },
                                                   {
                                                      "CALCULATE_FAILED_STEP_HEADER",
                                                      "Sono stati rilevati errori nel job. Per ulteriori informazioni, controllare i log dei passi non riusciti."
                                                   },
                                                   {
                                                      "CALCULATE_SUCCESS_STEP_HEADER",
                                                      "Completamento del job riuscito."
                                                   },
                                                   {
                                                      "CALCULATE_JOB_STATUS_LABEL",
                                                      "Stato complessivo job"
                                                   },
                                                   {"RESET_TO_DEFAULT", "Ripristina valore predefinito"},

                                                   { "WORKBENCH_SUMMARY_MENU", "WorkBench JVM"
                                                   },

                                                   {
                                                   "JVMD_TOPTHR_REGION", "Primi thread di diagnostica JVM"
                                                   },
                                                   {
                                                   "TOPTHR_HEADER", "Nome thread"
                                                   },
                                                   {
                                                   "TOTAL_CPU", "CPU JVM (sec)"
                                                   },
                                                   {
                                                   "TOTAL_MEMORY", "Allocazione (MB)"
                                                   },
                                                   {
                                                   "JVMD_TOPTHR_REGION_DESC", "Primi thread con valori di utilizzo CPU più elevati"
                                                   },
                                                   {
                                                   "JVMD_TOPTHR_CPU", "CPU JVM (sec)"
                                                   },
                                                   {
                                                   "JVMD_TOPTHR_MEM", "Allocazione (MB)"
                                                   },
                                                   {
                                                   "JVMD_TOPTHR_CPU_RATE", "CPU JVM (al minuto)"
                                                   },
                                                   {
                                                   "JVMD_TOPTHR_MEM_RATE", "Allocazione (MB al secondo)"
                                                   },
                                                   {
                                                   "JVMD_THREAD_CPU_PERC", "JVM CPU (%)"
                                                   },
                                                   {
                                                   "JVMD_THREAD_MEM_PERC", "Allocazione (%)"
                                                   },
                                                   {
                                                   "JVMD_TOP_THREADS_LAST_1HR", "Primi thread (ultimi 15 minuti)"
                                                   },
                                                   {
                                                   "NUMBER_OF_MINUTES", "Numero di minuti"
                                                   },
                                                   {
                                                   "NUMBER_OF_MINUTES_DESC", "Mostra i dati per gli ultimi N minuti"
                                                   },
                                                   {
                                                   "UTIL_DATA_NA_DES", "Dati non disponibili."
                                                   },
                                                   { "CPU_UTIL_DESC",
                                                   "CPU Java utilizzata al minuto dal thread nell'intervallo specificato"
                                                   },
                                                   { "MEM_UTIL_DESC",
                                                   "Memoria heap allocata al secondo dal thread nell'intervallo specificato"
                                                   },
                                                   { "DISPLAY_ROW_CPUNT",
                                                   "Numero di righe da visualizzare."
                                                   },
                                                   { "DURATION_MIN_DESC",
                                                   "Ultimi N minuti"
                                                   },
                                                   { "WORKBENCH_SUMMARY_MENU",
                                                   "Explorer carico di lavoro Java"
                                                   },
                                                   {"CURRENT", "Corrente"},
                                                   {"BASELINE", "Baseline"},
                                                   {"PROBLEM_ANALYSIS",
                                                   "Analisi problema..."
                                                   },
                                                   {"SELECT_DIAGNOSTICS",
                                                   "Seleziona diagnostica"
                                                   },
                                                      {"SELECT_TRACE",
                                                       "Selettore snapshot non in linea..."
                                                      },
                                                   { "TRACE_SELECTOR",
                                                   "Selettore snapshot non in linea"
                                                   },
                                                   { "TRACE_NAME",
                                                    "Nome snapshot"
                                                   },
                                                   {"TRACE_SELECTED",
                                                   "Snapshot selezionato"
                                                   },
                                                   { "MONITORING",
                                                   "Monitoraggio"
                                                   },
                                                   {
                                                   "OFFLINE", "Non in linea"
                                                   },
                                                   {
                                                   "BOTH", "Tutto"
                                                   },
                                                   {
                                                   "SELECT_TRACE_DESC", "Selezionare lo snapshot non in linea per la ricerca ECID"
                                                   },
                                                   {
                                                   "SELECT_TRACE_DIS_DESC", "Selezionare Non in linea o Tutto per abilitare il selettore di snapshot non in linea"
                                                   },
                                                   {
                                                   "SELECT_TRACE_ERR", "Selezionare uno snapshot non in linea per eseguire la ricerca nel dump di diagnostica non in linea."
                                                   },
                                                   {
                                                   "TRACE_SNAP_ID", "TRACE ID"
                                                   },
                                                   {
                                                   "NO_TRACES_FOUND", "Nessuno snapshot trovato per l'intervallo di tempo selezionato. Selezionare un nuovo intervallo di tempo."
                                                   },
                                                   { "ROW_SELECTION_MODE", "Modalità"},
                                                   {
                                                   "SINGLE", "Selezione singola"},
                                                   { "SOURCE_TYPE",
                                                   "Tipo di origine"
                                                   },
                                                   { "JVMD_TOPLOCKS_REGION",
                                                    "Primi lock"
                                                   },
                                                   { "JVMD_TOPLOCKS_REGION_DESC",
                                                    "Primi lock che mostrano la durata media di attesa, la durata di mantenimento e il conteggio campioni"
                                                   },
                                                   {"FILTERED_LOCKS_TABLE",
                                                    "Tabella per i lock filtrati"
                                                   },
                                                   {"SAMPLES_COUNT", "Conteggio campioni"},
                                                   {"THREAD_COUNT_LOCK", "Conteggio thread"},
                                                   {"MAX_DURATION_MS", "Durata massima (ms)"},
                                                   {"HELD_LOCKS", "Lock mantenuti"},
                                                   {"WAIT_LOCKS", "Lock in attesa"},
                                                   {"WAIT_LOCK_THREAD_TREND", "Tendenza thread"},
                                                   {"SHOW_HELD_STACK", "Con mantenimento lock"},
                                                   {"SHOW_WAIT_STACK", "In attesa di lock"},
                                                   {"LOCK_OBJECT_STACK", "Stack per oggetto lock: "},
                                                   {"DISABLED","Disabilitato"},
                                                   {"ENABLED","Abilitato"},
                                                   {Ad4jErrMsgID.ErrorCodeEnum.DEFAULT.getErrorCode(), "Si è verificata un'eccezione"},
                                                   {Ad4jErrMsgID.ErrorCodeEnum.JDAAS_QUOTA_EXCEEDED.getErrorCode(), "La quota consentita è stata superata."},
                                                   {Ad4jErrMsgID.ErrorCodeEnum.JVM_ID_NULL_OR_EMPTY.getErrorCode(), "L'ID JVM non può essere vuoto."},
                                                   {Ad4jErrMsgID.ErrorCodeEnum.JVM_OWNER_NULL_OR_EMPTY.getErrorCode(), "Il proprietario JVM non può essere vuoto."},
                                                   {Ad4jErrMsgID.ErrorCodeEnum.JVM_INFO_NOT_FOUND.getErrorCode(), "Informazioni JVM non trovate."}

                                                   , {"JDAAS_CHARGE_BACK_TEMPLATE", "Modello di riaddebito per diagnostica JVM"},
                                                   {"JDAAS_CHARGE_BACK_JVM_TITLE", "Java Virtual Machine"},
                                                   {"JDAAS_CHARGE_BACK_JVM_POOL_TITLE", "Pool di Java Virtual Machine"},
                                                   {"JDAAS_CHARGE_BACK_JVM_TITLE_DESC", "L'entità di riaddebito per la diagnostica JVM."},
                                                   {"JDAAS_CHARGE_BACK_JVM_POOL_TITLE_DESC", "L'entità di riaddebito per la diagnostica del pool JVM."},
                                                   {"JDAAS_CHARGE_BACK_JVM_AVAIL_UNIT_HR", "Ora"},
                                                   {"JDAAS_CHARGE_BACK_BASE_CHRG_LBL", "Addebito base"},
                                                   {"JDAAS_CHARGE_BACK_JVM_AVAIL_LBL", "JVM disponibile"},
                                                   {"JDAAS_CHARGE_BACK_JVM_POOL_MTR_LBL", "Misurato da Java Virtual Machine."},
                                                   {"JDAAS_CHARGE_BACK_JVM_POOL_MTR_DESC", "Il pool Java Virtual Machine viene misurato tramite le Java Virtual Machine del centro di costo."},
                                                   {"JVM_HEAP_MIN_MAX_LBL", "Dimensione heap (min/max)"},
                                                   {"JVM_UP_SINCE_LBL", "JVM attiva da"},
                                                   {"HOST_LBL", "Host"},
                                                   {"PROCESS_LBL", "Processo JVM"},
                                                   {"THREADS_LBL", "Thread"},
                                                   {"MAIN_CLASS", "Classe principale"},
				   { "DIAGNOSTICS_CHARTS",
                                                   "Grafici di diagnostica agenti"
				   },
				   { "DIAGNOSTICS_POLL_RATE",
					"Intervallo di polling (ms)"
                                                   },
				   { "DIAGNOSTICS_PROCESS_TIME",
					"Tempo di elaborazione totale (ms)"
                                                   },
				   { "DIAGNOSTICS_GET_LOCALS",
					"Tempo di elaborazione durante il recupero di elementi locali (ms)"
                                                   },
				   { "DIAGNOSTICS_RECONNECT_COUNT",
					"Conteggio riconnessioni"
                                                   },
				   { "DIAGNOSTICS_RESPONSE_TIME",
					"Tempo di risposta (ms)"
                                                   },
				   { "DIAGNOSTICS_STACK_DEPTH",
					"Profondità media stack (conteggio)"
				   },

                                                   { "JVM_ACTIVITY",
                                                   "Attività JVM (ultimi 15 minuti)"
                                                   },
                                                   {"JVM_UPGRADE_MSG", "La versione dell'agente JVMD non corrisponde alla versione dell'agente disponibile. Per eseguire l'aggiornamento, fare clic"},
                                                   {"JVM_UPGRADE_MSG_NON_EM", "Rispetto alla versione disponibile più recente, l'agente JVMD è scaduto. Distribuire la versione più recente."},
                                                   { "TRACE_WARNING", "L'esecuzione di tutti gli snapshot thread o l'impostazione di un intervallo di polling molto breve può far aumentare il sovraccarico."
                                                   },
                                                   { "JVM_TIME", "Tempo JVM (sec)"},
                      { "JVM_TIME_SHORT_DESC", "Tempo di permanenza totale nella JVM (misurato in secondi)"},
                      { "JVM_TIME_FULL_DESC", "Il tempo JVM viene calcolato come tempo totale di elaborazione/attesa nella JVM."},
                      { "MENU_MANAGE_TROUBLESHOOT", "Gestione e risoluzione dei problemi di JVMD"},
                      { "TYPE_DISPLAY_NAME", "Oracle JVM Diagnostics"},
                      { "CREATE_DESCRIPTION", "La tabella riportata di seguito visualizza i tipi di destinazione supportati."},
                      { "VIEW_DESCRIPTION", "La tabella riportata di seguito visualizza i tipi di destinazione scelti per questo tipo di diagnostica"},
                      { "ANALYZE_SUMMARY_DESCRIPTION", "I dati riepilogativi riportati di seguito forniscono una panoramica della raccolta corrente."},
                      { "LOAD_BALANCER", "(Load balancer)"},
                      { "JVMD_ENGINE" , " (Motore JVMD) "},
                      { "JVM_NOT_MONITORED" , "Le JVM NON sono monitorate"},
                      { "JVM_MONITORED" , "Le JVM sono monitorate"},
                      { "MORE_DETAILS_LINK_NAME" , "Ulteriori dettagli..."},
                      { "INCIDENT_ERROR_MSG_COUNT" , "Totale messaggi - Livello di log degli errori incidente"},
                      { "ERROR_MSG_COUNT" , "Totale messaggi - Livello di log degli errori"},
                      { "WARNING_MSG_COUNT" , "Totale messaggi - Livello di log delle avvertenze"},
                      { "TRACE_MSG_COUNT" , "Totale messaggi - Livello di log di trace"},
                      { "UNKNOWN_MSG_COUNT" , "Totale messaggi - Livello di log sconosciuto"},
                      { "MENU_MWR_ADVISORY_REPORT" , "Report Advisory Middleware"},
				{
                                                      "JVM_TARGET_LABEL", "Java Application as a Service"
                                                   },
                     {"DELETE_JVM_POOL_TARGET", "Elimina destinazione pool JVM"},
                     {"JVM_POOL_TARGET_DELETE_LINK_MESSAGE"  , "Per rimuovere la destinazione pool JVM e l'applicazione dell'agente JVMD dal dominio WebLogic."},
                     {"JVM_POOL_TARGET_TARGET_MSG"         , "Il pool JVM è associato al dominio WebLogic \"{0}\""},
                     {"JVM_POOL_TARGET_DELETE_DESC"     , "Per rimuovere la destinazione JVM. È possibile che l'agente si riconnetta e venga creato di nuovo."},
                     {"JVM_POOL_TARGET_CANCEL_DESC"      , "Per annullare l'operazione e tornare alla home page del pool JVM."},
                     {"MIDDLEWARE_MGMT", "Gestione Middleware"},

};

    /**
     * ListResourceBundle calls this to build its lookup map. The array it returns must not be
     * null, and neither may any key or value in it.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. Changing it after the bundle
        // has loaded does not change lookups already cached in the map.
        return contents;
    }

}
