/*
 * Supplies Italian display text for the Middleware Diagnostics Advisor screens and messages as one
 * static two-dimensional array of key/value pairs, which getContents hands to ListResourceBundle.
 * On the first lookup ListResourceBundle walks the array in order and loads every pair into a map.
 * A pair with a null key or a null value makes that load throw NullPointerException. When a key
 * occurs more than once, the later pair replaces the earlier one. Some values are
 * java.text.MessageFormat patterns with numbered placeholders, and in those a literal apostrophe
 * is written as two single quotes.
 */
package oracle.sysman.emas.rsc.mda;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the MDA messages. ResourceBundle.getBundle selects it for Italian
 * locales by its "_it" suffix. A key missing here is looked up further along the standard parent
 * chain of bundles with the same base name. Keys must stay exactly as they are, because callers
 * look them up by name; only the second element of each pair is translated text. Every value is a
 * String, so getString works on any key and never throws ClassCastException. A key found nowhere
 * in the chain makes getString throw MissingResourceException.
 */
public class MDAMsg_it extends ListResourceBundle
{
  /**
   * Each inner array is a {key, value} pair, and the order of pairs does not affect lookup. Values
   * split across several literals joined by + are compile-time constants, so each one is still a
   * single String. In a placeholder such as {0,number,integer}, the argument is formatted as a
   * whole number, so 20.7 is shown as 21 before the literal %. After formatting, l''intervallo
   * comes out as l'intervallo. A value without placeholders that still goes through MessageFormat
   * would lose its lone apostrophes. The bundle stores <br> and <b> as plain characters.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {
      "MDA", "Middleware Diagnostics Advisor"}

    ,

    {
      "NA", "n/a"}

    ,

    {
      "MDA2_TARGET_MENU_ITEM", "Middleware Diagnostics Advisor 2.0"}

    ,

    {
      "MDA2_CONFIG_TARGET_MENU_ITEM", "Configurazione di Middleware Diagnostics Advisor 2.0"}

    ,

    {
      "FINDINGS_SUMMARY", "Pagina di riepilogo dei risultati"}

    ,

    {
      "PERFORMANCE_FINDINGS", "Risultati diagnostica"}

    ,

    {
      "RESPONSE_FINDINGS", "Risultati per tempo di risposta"}

    ,

    {
      "FINDING_DETAILS", "Dettagli risultati"}

    ,

    {
      "DESCRIPTION", "Descrizione"}

    ,

    {
      "NO_RESPONSE_FINDINGS", "(Nessun risultato di diagnostica nelle ultime 24 ore)"}

    ,

    {
      "FINDING", "Risultato"}

    ,

    {
      "IMPACT", "Impatto"}

    ,

    {
      "TARGET_COMPONENT", "Risorsa"}

    ,

    {
      "MEMORY_FINDINGS", "Risultati per memoria"}

    ,

    {
      "NO_MEMORY_FINDINGS", "(nessun risultato per la memoria)"}

    ,

    {
      "NO_CAUSES", "(nessuna causa)"}

    ,

    {
      "CAUSE_SUGGESTION", "Cause/suggerimento"}

    ,

    {
      "ACTION", "Azione"}

    ,

    {
      "RELATED_TARGETS", "Destinazioni correlate per questo risultato"}

    ,

    {
      "NO_RELATED_TARGETS", "(nessuna destinazione correlata)"}

    ,

    {
      "RELATED_TARGET_NAME", "Nome destinazione"}

    ,

    {
      "RELATED_TARGET_TYPE", "Tipo di destinazione"}

    ,

    {
      "ANALYSIS_INFO", "Ulteriori informazioni sull'analisi"}

    ,

    {
      "NO_ANALYSIS_INFO", "(nessuna informazione sull'analisi)"}

    ,

    {
      "METRIC", "Metrica"}

    ,

    {
      "VALUE", "Valore"}

    ,

    {
      "CURRENT_CONFIG", "Configurazione corrente"}

    ,

    {
      "NO_CURRENT_CONFIG", "(nessuna configurazione corrente)"}

    ,

    {
      "ATTRIBUTE", "Attributo"}

    ,

    {
      "IMPACTED_METRICS", "Metriche interessate"}

    ,

    {
      "NO_IMPACTED_METRICS", "(nessuna metrica interessata)"}

    ,

    {
      "RELATED_PROBLEMS", "Problemi correlati"}

    ,

    {
      "PAST_6", "6 ore"}

    ,

    {
      "PAST_12", "24 ore"}

    ,

    {
      "PAST_OCCURENCES", "Ricorrenze passate in"}

    ,

    {
      "JDBC_POOL_WAIT", "Dettagli risultati - Attesa pool JDBC"}

    ,

    {
      "JDBC_EXECUTE", "Dettagli risultati - Esecuzione SQL JDBC"}

    ,

    {
      "CONN_LEAK", "Dettagli risultati - Perdita della connessione JDBC"}

    ,

    {
      "JDBC_DATA_SOURCE", "Origine dati JDBC"}

    ,

    {
      "CONNECT_STRING", "Stringa di connessione"}

    ,

    {
      "SUGGESTIONS", "Suggerimenti"}

    ,

    {
      "WL_LOAD_REPONSE", "Carico e risposta WebLogic"}

    ,

    {
      "JDBC_LOAD_REPONSE", "Carico e risposta origine dati"}

    ,

    {
      "CONFIG_TIME_ANALYSIS", "Configurazione dell'origine dati al momento dell'analisi"}

    ,

    {
      "EDIT", "Modifica"}

    ,

    {
      "COLLECTED_AT", "*Raccolto alle:"}

    ,

    {
      "CONNECTION_POOL", "Capacit\u00e0 massima"}

    ,

    {
      "POOL_DESCRIPTION", "Il numero massimo di connessioni fisiche che il connection pool corrente \u00e8 in grado di contenere."}

    ,

    {
      "RES_TIME", "Tempo di risposta (ms)"}

    ,

    {
      "REQ", "Richieste (al minuto)"}

    ,

    {
      "ANALYSIS_WINDOW", "{0} risultato/i"}

    ,

    {
      "PERFORMANCE_FINDINGS_SHORT_DESC", "Risultati diagnostica MDA"}

    ,

    {
      "DIAGNOSTICS", "Diagnostica"}

    ,

    {
      "PERF_FINDINGS", "Risultati diagnostica"}

    ,

    {
      "TARGET_COUNT", "Conteggio destinazioni"}

    ,

    {
      "NAME", "NAME"}

    ,

    {
      "POOL_WAIT_SUGGESTION", "La capacit\u00e0 massima di un pool di origini dati JDBC indica il numero massimo di connessioni fisiche al database che \u00e8 possibile stabilire all'interno del pool. Potrebbe essere necessario aumentare questa impostazione affinch\u00e9 corrisponda all'aumento del carico utente sul server."}

    ,

    {
      "TO", "a"}

    ,

    {
      "POOLSIZE_DESC_NLS_ID", "Il pool non contiene un numero sufficiente di connessioni libere per l'origine dati JDBC. Le richieste in attesa per la prenotazione delle connessioni possono produrre timeout o minore throughput."}

    ,

    {
      "LEAK_DESC_NLS_ID", "A quest'origine dati sono associate delle connessioni reclamate. Ci\u00f2 provoca la riduzione della dimensione del pool con conseguente accumulo di richieste e relativo aumento del tempo di risposta."}

    ,

    {
      "EXEC_DESC_NLS_ID", "L'esecuzione SQL richiede molto tempo. Ci\u00f2 provoca l'accumulo di richieste con relativo aumento del tempo di risposta e riduzione del throughput."}

    ,

    {
      "POOLSIZE_TEXT_NLS_ID", "La dimensione del pool JDBC \u00e8 piccola. Il tempo di attesa per le connessioni \u00e8 elevato."}

    ,

    {
      "LEAK_TEXT_NLS_ID", "Sono state trovate connessioni reclamate per l'origine dati. La dimensione effettiva del pool \u00e8 piccola."}

    ,

    {
      "EXEC_TEXT_NLS_ID", "L'esecuzione SQL richiede molto tempo."}

    ,

    {
      "PAGE_TITLE", "Distribuzione della diagnostica Middleware"}

    ,

    {
      "PAGE_HEADER", "Distribuzione della diagnostica Middleware"}

    ,

    {
      "TITLE_DESC", "Utilizzare questa pagina per abilitare o disabilitare l'advisor MDA sulle destinazioni selezionate"}

    ,

    {
      "ALL_TARGET_TYPE", "Tutti i tipi di destinazione"}

    ,

    {
      "ENABLE_JOB_STATUS_SUMMARY", "Stato richiesta di abilitazione MDA"}

    ,

    {
      "ENABLE_JOB_STATUS_DESC1", "Job di richiesta di abilitazione MDA sottomesso per"}

    ,

    {
      "ENABLE_JOB_STATUS_DESC2", "una o pi\u00f9 destinazioni. Controllare lo stato del job."}

    ,

    {
      "FAIL_INIT", "Inizializzazione non riuscita "}

    ,

    {
      "FAIL_INIT_DETAIL", "Inizializzazione del modello di pagina non riuscita"}

    ,

    {
      "OK", "OK"}

    ,

    {
      "CANCEL", "CANCEL"}

    ,

    {
      "GO", "Vai"}

    ,

    {
      "PERF_FINDING_ANALYSIS", "Analisi dei risultati delle prestazioni"}

    ,

    {
      "TARGET_NAME", "Nome destinazione"}

    ,

    {
      "TYPE", "Tipo"}

    ,

    {
      "ENABLE", "Abilita"}

    ,

    {
      "DISABLE", "Disabilita"}

    ,

    {
      "CRED_WARNING", "Impostare le credenziali preferenziali per l'host e le credenziali dell'amministratore per il dominio Oracle WebLogic prima di abilitare MDA sulle destinazioni"}

    ,

    {
      "VALIDATE_SMY_ENABLE_CMD", "Selezionare una destinazione non abilitata"}

    ,

    {
      "VALIDATE_SMY_DISABLE_CMD", "Selezionare una destinazione abilitata"}

    ,

    {
      "VALIDATE_DET_ENABLE_CMD", "Selezionare una destinazione non abilitata"}

    ,

    {
      "VALIDATE_DET_DISABLE_CMD", "Selezionare una destinazione abilitata"}

    ,

    {
      "NO_TARGETSELECTED_SMY", "Nessuna destinazione selezionata"}

    ,

    {
      "NO_TARGETSELECTED_DET", "Nessuna destinazione selezionata. Selezionare almeno una destinazione."}

    ,

    {
      "STATUS", "Stato"}

    ,

    {
      "DOMAIN_PREF_CRED", "Credenziali preferenziali per il dominio Oracle WebLogic"}

    ,

    {
      "TO_SET_PREF_CRED", "Per impostare le credenziali preferenziali per le destinazioni host"}

    ,

    {
      "ORACLE_WEBLOGIC_SERVER", "Server Oracle WebLogic"}

    ,

    {
      "MW_DIAGNOSTICS_OPTIONS", "Configurazione di Middleware Diagnostics Advisor"}

    ,

    {
      "PAGE_TEXT", "Usare questa pagina per abilitare o disabilitare l'analisi di Middleware Diagnostics Advisor per le destinazioni di questo dominio Oracle WebLogic. Un prerequisito per l'abilitazione o la disabilitazione di un server per l'analisi \u00e8 che l'agente JVMD sia distribuito."}

    ,

    {
      "PREF_CRED_SUGGESTION", " \u00c8 necessario impostare le credenziali per l'host e per il dominio Oracle WebLogic prima di abilitare o disabilitare le opzioni."}

    ,

    {
      "DEPLOY_AGENT_SUGGESTION", "Nota: distribuire l'agente sulla destinazione usando l'opzione Distribuisci agenti di diagnostica."}

    ,

    {
      "AGENT_NOT_DEPLOYED", "Agente AD4J non distribuito su questa destinazione. Distribuire l'agente prima di abilitarlo per l'analisi MDA."}

    ,

    {
      "SELECT", "Seleziona"}

    ,

    {
      "ENABLED", "Abilitato"}

    ,

    {
      "DISABLED", "Disabilitato"}

    ,

    {
      "ALL", "Tutti"}

    ,

    {
      "FAILED", "Non riuscito"}

    ,

    {
      "NOT_ENABLED", "Non abilitato"}

    ,

    {
      "NOT_DEPLOYED", "Non distribuito"}

    ,

    {
      "CAPACITYINCREMENT", "Incremento capacit\u00e0"}

    ,

    {
      "INITIALCAPACITY", "Capacit\u00e0 iniziale"}

    ,

    {
      "MAXCAPACITY", "Capacit\u00e0 massima"}

    ,

    {
      "CONNECTIONRESERVETIMEOUT", "Timeout connessione riservata"}

    ,

    {
      "INACTIVECONNECTIONTIMEOUT", "Timeout connessione inattiva"}

    ,

    {
      "STATEMENTCACHESIZE", "Dimensione cache delle istruzioni"}

    ,

    {
      "DEPLOY_STATUS", "Distribuito"}

    ,

    {
      "DEPLOY", "Distribuisci"}

    ,

    {
      "SEARCH_TYPE", "Seleziona tipo di destinazione per ricerca"}

    ,

    {
      "STATUS_ENABLE_DESC", "Abilita stato della destinazione"}

    ,

    {
      "INPUT_SEARCH_STR", "Immetti nome destinazione per filtro"}

    ,

    {
      "IMG_DESC_DEPLOY", "Indica stato distribuito agente"}

    ,

    {
      "TABLE_SMY", "Lista filtrata di destinazioni di questo dominio Oracle WebLogic"}

    ,

    {
      "MDA_FINDING", "Middleware Diagnostics Advisor"}

    ,

    {
      "MDA_CONTROL", "Configurazione di Middleware Diagnostics Advisor"}

    ,

    {
      "MDA_OPERATION", "Operazione {0}"}

    ,

    {
      "MDA_EXCEPTION", "Si \u00e8 verificata un'eccezione"}

    ,

    {
      "MDA_JOB_SUBMITTED", "Nuovo job di analisi sottomesso {0}"}

    ,

    {
      "MDA_OPER_SEL", "Operazione per la destinazione selezionata"}

    ,

    {
      "MDA_OPER_SUC", "Operazione {0} riuscita per la destinazione selezionata. {1}"}

    ,

    {
      "MDA_OPER_FAIL", "Operazione {0} non riuscita per la destinazione selezionata. Controllare i log degli errori per i dettagli. {1} {2}"}

    ,

    {
      "MDA_SUGGEST_2", "Per configurare un server per l'analisi, selezionare la riga corrispondente nella tabella riportata di seguito e fare clic sul pulsante Abilita o Disabilita."}

    ,

    {
      "MDA_SUGGEST_3", "Nota: aggiornare il dominio Oracle WebLogic dopo la distribuzione dell'agente JVMD."}

    ,

    {
      "MDA_HIDE_MSG", "L'utente non dispone di privilegi sufficienti per configurare MDA (Abilita/disabilita)."}

    ,

    {
      "IMG_NO_ACCESS", "Nessun accesso per l'utente di login."}

    ,

    {
      "SUGMETRIC", "SQL ID"}

    ,

    {
      "SUGVALUE", "Tempo totale trascorso (secondi)"}

    ,

    {
      "SUGTEXT", "Testo SQL"}

    ,

    {
      "NO_SUGGESTION", "(Nessuna informazione)"}

    ,

    {
      "INVOKECOUNT", "Conteggio richiami"}

    ,

    {
      "AVGTIME", "Tempo medio trascorso (secondi)"}

    ,

    {
      "SUGGESTION", "Istruzioni SQL pi\u00f9 frequenti su questo database durante l'analisi"}

    ,

    {
      "NEXT", "Successivo"}

    ,

    {
      "PREVIOUS", "Precedente"}

    ,

    {
      "REXEC_NLS_ID", "La restituzione della chiamata remota effettuata da questo EJB richiede troppo tempo."}

    ,

    {
      "EJB_EXEC_NLS_ID", "L'esecuzione di EJB richiede troppo tempo."}

    ,

    {
      "EXEC_NLS_ID", "L'esecuzione di EJB richiede troppo tempo."}

    ,

    {
      "REXEC_DESC_NLS_ID", " L'EJB corrente sta inviando richiami in uscita a un altro EJB. Il completamento della richiesta da parte dell'altro EJB richiede troppo tempo. Ci\u00f2 provoca il backup delle altre richieste con relativa riduzione del throughput e delle prestazioni globali del server."}

    ,

    {
      "EJB_EXEC_DESC_NLS_ID", "Il completamento dell'esecuzione di EJB richiede troppo tempo. Ci\u00f2 provoca il backup delle altre richieste con relativa riduzione del throughput e delle prestazioni globali del server."}

    ,

    {
      "REMOTE_EJB_EXECUTION", "Dettagli risultati - Esecuzione EJB remota"}

    ,

    {
      "EJB_EXECUTION", "Dettagli risultati - Esecuzione EJB"}

    ,

    {
      "SYMPTOM_DESC_NLS", "Descrizione sintomo"}

    ,

    {
      "SYMPTOM_TEXT_NLS", "Testo sintomo"}

    ,

    {
      "EJB_RESOURCE", "Risorsa EJB"}

    ,

    {
      "EJB_PERFORMANCE", "Prestazioni EJB"}

    ,

    {
      "PERFORMANCE_VALUE", "{0} (dalle {1} alle {2})"}

    ,

    {
      "INTERVAL_VALUE", "Risultati di diagnostica per l''intervallo di analisi da {0} a {1}"
    }

    ,

    {
      "DETAILS_HEADER", "Dettagli risultati JDBC"}

    ,

    {
      "SUMMARY_HEADER", "Riepilogo dei risultati"}

    ,

    {
      "EJB_DETAILS_HEADER", "Dettagli risultati EJB"}

    ,

    {
      "THREAD_DETAILS_HEADER", "Dettagli risultati lock thread"}

    ,

    {
      "THREAD_FINDING", "Dettagli risultati - Risultati lock thread"}

    ,

    {
      "THREAD_RESOURCE", "Risorsa thread"}

    ,

    {
      "THREAD_PERFORMANCE", "Prestazioni thread"}

    ,

    {
      "TP_NLS_ID", "Sono presenti altri thread in attesa dei lock. "}

    ,

    {
      "TP_DESC_NLS_ID", "In WebLogic Server sono presenti dei thread che stanno bloccando i lock per un periodo di tempo relativamente lungo. Contemporaneamente vi sono degli altri thread in attesa e che non possono procedere finch\u00e9 i lock non vengono acquisiti. Pertanto il tempo di risposta dei thread in attesa sar\u00e0 lungo provocando la riduzione delle prestazioni globali del server."}

    ,

    {
      "LOG_LINK", "Fare clic per visualizzare i dettagli del log"}

    ,

    {
      "DOMAIN_SUMMARY_HEADER", "Riepilogo dei risultati dominio"}

    ,

    {
      "CLUSTER_SUMMARY_HEADER", "Riepilogo dei risultati cluster"}

    ,

    {
        "WLS_DISPLAY_NAME", "Server Oracle WebLogic"}

    ,

    {
        "WLS_CLUSTER_DISPLAY_NAME", "Cluster Oracle WebLogic"}

    ,

    {
        "WLS_DOMAIN_DISPLAY_NAME", "Dominio Oracle WebLogic"}

    ,

    {
      "TREE_TABLE_NO_TARGETS", "Nessuna destinazione"}

    ,

    {
      "HOST_CRED_ERROR", "Impossibile recuperare tramite fetch le credenziali dell'host per gli input forniti"}

    ,

    {
      "WL_DOMAIN_CRED_ERROR", "Impossibile recuperare tramite fetch le credenziali dell'amministratore del dominio Oracle WebLogic per gli input forniti"}

    ,

    {
      "HOST_REGION_TITLE", "Specificare le credenziali per l'host dell'agente di monitoraggio della destinazione selezionata: "}

    ,

    {
      "TIP", "Suggerimento"}

    ,

    {
      "TITLE_CRED_HOST", "Credenziali per host"}

    ,

    {
      "TITLE_CRED_WLD", "Credenziali per dominio"}

    ,

    {
      "EJBMETHOD", "Metodo"}

    ,

    {
      "INVOCATIONS", "Richiami (%)"}

    ,

    {
      "LOCKOBJ", "Blocca oggetto"}

    ,

    {
      "THREADCNT", "Thread univoci in attesa"}

    ,

    {
      "WL_DOMAIN_REGION_TITLE", "Specificare le credenziali per il dominio WebLogic: "}

    ,

    {
      "CONNECTION_LEAK_THROUGHPUT", "Throughput medio perdite di connessione"}

    ,

    {
      "WAIT_SUCCESS_PERCENTAGE", "Attese JDBC riuscite (%)"}

    ,

    {
      "ACTIVE_CONNECTIONS_INUSE", "Conteggio medio connessioni JDBC attive"}

    ,

    {
      "LOG_FOR_JRF", "Dettagli log disponibili solo per i server abilitati per JRF"}

    ,

    {
      "DOMAIN_SP_JOB_TEXT", "Usare il job di analisi specifico per questo dominio"}

    ,

    {
      "DOMAIN_SP_JOB_DESC", "Abilita l'analisi di diagnostica Middleware utilizzando il job specifico per questo dominio. Se il job specifico per questo dominio non esiste, verr\u00e0 sottomesso automaticamente un nuovo job. Se questa opzione non \u00e8 selezionata, l'analisi di questa destinazione verr\u00e0 sottomessa al job predefinito."}

    ,

    {
      "GUIDELINES", "Suggerimento"},

    {
      "POOLWAIT_GUIDELINES", "La capacit\u00e0 esistente del pool non \u00e8 adeguata per la gestione del carico corrente. La tabella \"Configurazione dell'origine dati al momento dell'analisi\" elenca gli elementi di configurazione dell'origine dati. L'aumento del valore dell'impostazione Capacit\u00e0 massima pu\u00f2 contribuire a migliorare le prestazioni."},

    {
      "SQLEXEC_GUIDELINES", "Il completamento delle istruzioni SQL eseguite usando l'origine dati richiede molto tempo. La tabella \"Istruzioni SQL pi\u00f9 frequenti su questo database durante l'analisi\" elenca le prime istruzioni SQL in base al tempo necessario per il completamento. Il tuning di queste istruzioni SQL pu\u00f2 contribuire a migliorare le prestazioni."},

    {
      "CONNLEAK_GUIDELINES", "Il codice Java che usa questa origine dati per ottenere le connessioni, non chiude le connessioni provocandone la perdita. Il collegamento al visualizzatore log \"Fare clic per visualizzare i dettagli del log\" fornisce le voci di log che mostrano le perdite di connessione. Il codice Java deve garantire che ogni connessione ottenuta dal pool venga chiusa in modo da evitare le perdite. Il collegamento al visualizzatore log \u00e8 disponibile solo per i domini abilitati per JRF."},

    {
      "REJB_GUIDELINES", "L'EJB corrente effettua una chiamata in uscita a un EJB remoto il cui completamento richiede troppo tempo. La tabella \"Informazioni sull'analisi\" fornisce l'host, la porta e il nome JNDI dell'EJB remoto richiamato. Il tuning dell'EJB remoto in modo che elabori le richieste pi\u00f9 velocemente pu\u00f2 contribuire a migliorare le prestazioni."},

    {
      "EJBEXEC_GUIDELINES", "L'esecuzione dell'EJB specificato richiede troppo tempo. Usare l'espansione della diagnostica JVM per visualizzare i primi metodi Java in esecuzione al momento dell'analisi. Il tuning di questi metodi in modo che vengano eseguiti pi\u00f9 velocemente pu\u00f2 contribuire a migliorare le prestazioni."},

    {
      "THREADPOOL_GUIDELINES", "La JVM contiene thread che mantengono lock attesi da numerosi altri thread. Usare l'espansione della diagnostica JVM per determinare i thread che mantengono e attendono questi lock. L'ottimizzazione della progettazione del codice per evitare situazioni di questo tipo pu\u00f2 contribuire a migliorare le prestazioni."},

    {
        "TP_AD4J_LINK", "Espansione pagine di diagnostica JVM"},

    {
        "SQL_DB_LINK", "Fare clic per andare alla pagina Dettagli SQL per questo ID SQL"},

    {
        "TP_AD4J_LINK", "Espansione pagine JVMD"}

    ,

    {
        "MDA_DISABLED_SERVER", "Al momento Middleware Diagnostics Advisor \u00e8 disabilitato per questo server."},

    {
        "MDA_DISABLED_DOMAIN", "Al momento Middleware Diagnostics Advisor \u00e8 disabilitato per tutti i server di questo dominio."},

    {
        "MDA_DISABLED_CLUSTER", "Al momento Middleware Diagnostics Advisor \u00e8 disabilitato per tutti i server di questo cluster."},

    {
        "LINK_TO_DEPLOYER", "Fare clic per abilitare Middleware Diagnostics Advisor"},

    {
        "SERVER_SUMMARY_PAGE_TEXT", "In questa pagina vengono visualizzati i risultati della funzione di diagnostica per WebLogic Server. Gli eventuali risultati della funzione di diagnostica vengono generati ogni ora e rappresentati mediante icone nel grafico riportato di seguito. La selezione di un'icona consente di elencare tutti i risultati per il periodo di tempo corrispondente nella tabella dei risultati disponibile sotto il grafico."},

    {
        "DOMAIN_SUMMARY_PAGE_TEXT", "In questa pagina vengono visualizzati i risultati della funzione di diagnostica per tutti i server abilitati per Middleware Diagnostics Advisor di questo dominio WebLogic. Gli eventuali risultati della funzione di diagnostica vengono generati ogni ora e rappresentati mediante icone nel grafico riportato di seguito. La selezione di un'icona consente di elencare tutti i risultati per il periodo di tempo corrispondente nella tabella dei risultati disponibile sotto il grafico."},

    {
        "CLUSTER_SUMMARY_PAGE_TEXT", "In questa pagina vengono visualizzati i risultati della funzione di diagnostica per tutti i server abilitati per Middleware Diagnostics Advisor di questo cluster WebLogic. Gli eventuali risultati della funzione di diagnostica vengono generati ogni ora e rappresentati mediante icone nel grafico riportato di seguito. La selezione di un'icona consente di elencare tutti i risultati per il periodo di tempo corrispondente nella tabella dei risultati disponibile sotto il grafico."},

    {
        "PAST_OCCURENCES_TOOL_TIP", "Ripresenta le ricorrenze passate di questo risultato rispetto all'intervallo di tempo selezionato"},

    {
        "MDA_COMMUNICATION_EXCEPTION_MSG", "Impossibile connettersi al server di destinazione a causa di un errore di comunicazione. Assicurarsi che il server di destinazione sia attivo."},

    {
        "MDA_SECURITY_EXCEPTION_MSG", "Impossibile connettersi a causa di un errore del controllo di sicurezza. Assicurarsi di fornire credenziali corrette per il dominio."},

    {
        "MDA_JVMD_PROBLEM_MSG", "L'agente di diagnostica Java (JVMD) non \u00e8 distribuito o \u00e8 inattivo oppure il file war, escluso MDA, \u00e8 stato distribuito manualmente. MDA (Middleware Diagnostics Advisor) \u00e8 disponibile solo quando l'agente \u00e8 stato distribuito usando il programma di distribuzione dell'interfaccia utente OEM oppure quando il file ear dell'agente JVMD che supporta MDA \u00e8 stato distribuito."},

    {
        "MDA_GENERAL_EXCEPTION_MSG", "Si \u00e8 verificata un'eccezione sconosciuta. Controllare i log per ulteriori informazioni."},

    {
        "MDA_TARGET_NAME_UNAVAILABLE", "Nome destinazione non disponibile"},

    {
        "MDA_TARGET_TYPE_UNAVAILABLE", "Tipo di destinazione non disponibile"},

    {
        "MDA_FREQUENCY_UNAVAILABLE", "Frequenza non disponibile"},

    {
        "MDA_JMX_SERVICE_UNAVAILABLE", "URL del servizio JMX non disponibile"},

    {
        "MDA_OPERATION_NAME_UNAVAILABLE", "Nome operazione non disponibile"},

    {
        "MDA_EFFICIENCY_UNAVAILABLE", "Efficienza non disponibile"},

    {
        "MDA_INEFFICIENCY_UNAVAILABLE", "Inefficienza non disponibile"},

    {
        "MDA_TRUST_STORE_UNAVAILABLE", "Truststore non disponibile"},

    {
        "MDA_JAVA_PATH_UNAVAILABLE", "Percorso Java non disponibile"},

    {"MDA_INVALID_HOST_CRED_MSG", "Impossibile connettersi a causa di un errore del controllo di sicurezza. Assicurarsi di fornire credenziali corrette per l'host."},
    {
        "JMS_WAIT_RECOMMENDATION_SUMMARY", "Ridurre la velocit\u00e0/dimensione dei messaggi in entrata per abbassare la percentuale degli errori"},

    {
        "JMS_EXE_RECOMMENDATION_SUMMARY", "Aumentare il numero di thread di bean basati su messaggi per ridurre la percentuale degli errori."},

    {
        "JMS_EXE_FINDING_HEADER", "Dettagli risultati - Elaborazione lenta coda JMS"},

    {
        "JMS_WAIT_FINDING_HEADER", "Dettagli risultati - Consegna ritardata messaggi JMS"},

    {
        "JMS_RESOURCE", "Risorsa JMS"},

    {
        "JMS_EXE_DEFAULT_DESC_NLS_ID", "L'elaborazione della coda \u00e8 lenta. Di conseguenza, vengono ricevuti pi\u00f9 messaggi di quanti vengono elaborati. Ci\u00f2 pu\u00f2 provocare la crescita della coda fino a errori di memoria insufficiente."},

    {
        "JMS_EXE_DEFAULT_DESC_NLS_TEXT", "L'elaborazione dei messaggi \u00e8 lenta."},

    {
        "JMS_WAIT_DEFAULT_DESC_NLS_ID", "Il tempo impiegato per la selezione di un messaggio da elaborare \u00e8 superiore a quello specificato, pertanto i messaggi rimangono in coda per un periodo di tempo maggiore del previsto."},

    {
        "JMS_WAIT_DEFAULT_DESC_NLS_TEXT", "La consegna del messaggio \u00e8 ritardata"},

    {
        "JMS_QUEUE_LOAD_REPONSE", "Messaggi memorizzati"},

    {
        "JMS_EXE_TIME_OUT_DESC_NLS_ID", "Sono stati selezionati numerosi messaggi da elaborare dalla coda, ma l'elaborazione non \u00e8 finita a causa di un timeout della transazione. Ci\u00f2 indica un problema con il business process associato al messaggio che richiede tempi di esecuzione lunghi. Questo errore pu\u00f2 essere corretto riducendo il tempo richiesto per elaborare i messaggi o aumentando l'impostazione del timeout della transazione associata alla coda. In caso di elaborazione batch, questo problema pu\u00f2 essere risolto riducendo il numero di messaggi elaborati in un singolo batch."},

    {
        "JMS_EXE_TIME_OUT_DESC_NLS_TEXT", "Elevato numero di messaggi elaborati di nuovo a causa del timeout della transazione"},

    {
        "JMS_TIMEOUT_RECOMMENDATION_SUMMARY", "Aumentare il periodo di timeout della transazione per il bean basato su messaggi che ne fa uso per evitare i timeout."},

    {
        "JMS_TIMEOUT_FINDING_HEADER", "Dettagli risultati - Timeout della transazione JMS"},

    {
        "JMS_EXE_ROLLBACK_DESC_NLS_ID", "Sono stati rilevati errori durante l'elaborazione dei messaggi. Gli errori provocano una nuova elaborazione dei messaggi riducendo quindi l'efficienza elaborativa della coda. Tali errori potrebbero essere dovuti a problemi a livello di sistema come l'inattivit\u00e0 di una risorsa o la presenza di un formato dati del messaggio non previsto."},

    {
        "JMS_EXE_ROLLBACK_DESC_NLS_TEXT", "Elevato numero di messaggi elaborati di nuovo a causa del rollback della transazione"},

    {
        "JMS_ROLLBACK_RECOMMENDATION_SUMMARY", "Assicurarsi che il bean basato su messaggi che elabora i messaggi non sia confrontato a problemi di sistema quale la disattivazione di una risorsa."},

    {
        "JMS_ROLLBACK_FINDING_HEADER", "Dettagli risultati - Rollback della transazione JMS"},

    {
        "JMS_WAIT_NUMBER_DESC_NLS_ID", "\u00c8 stato rilevato un notevole picco nel numero di messaggi in entrata rispetto alla normale percentuale media. Di conseguenza il tempo richiesto per la selezione di un messaggio per l'elaborazione ha superato la soglia impostata."},

    {
        "JMS_WAIT_NUMBER_DESC_NLS_TEXT", "Un grande numero di messaggi ha rallentato la coda"},

    {
        "JMS_LARGE_NO_MSG_RECOMMENDATION_SUMMARY", "Ridurre il numero dei messaggi in entrata per ridurre la percentuale degli errori."},

    {
        "JMS_LARGE_NO_MSG_FINDING_HEADER", "Dettagli risultati - Elevato numero di messaggi JMS"},

    {
        "JMS_WAIT_SIZE_DESC_NLS_ID", "\u00c8 stato rilevato un notevole aumento nella dimensione dei messaggi in entrata rispetto alla normale dimensione media. Di conseguenza il tempo richiesto per la selezione di un messaggio per l'elaborazione ha superato la soglia impostata."},

    {
        "JMS_WAIT_SIZE_DESC_NLS_TEXT", "Messaggi di grandi dimensioni hanno rallentato la coda"},

    {
        "JMS_LARGE_SIZE_MSG_RECOMMENDATION_SUMMARY", "Ridurre la dimensione dei messaggi in entrata per ridurre la percentuale degli errori."},

    {
        "JMS_LARGE_SIZE_MSG_FINDING_HEADER", "Dettagli risultati - Messaggi JMS di grandi dimensioni"},

    {
        "JMS_WAIT_STUCK_DESC_NLS_ID", "La coda \u00e8 bloccata e non sta elaborando nessun nuovo messaggio ricevuto."},

    {
        "JMS_WAIT_STUCK_DESC_NLS_TEXT", "La coda \u00e8 bloccata"},

    {
        "JMS_QUEUE_STUCK_RECOMMENDATION_SUMMARY", "Assicurarsi che il consumer per questa coda sia attivo e che siano attive le eventuali risorse alle quali il consumer ha accesso"},

    {
        "JMS_QUEUE_STUCK_FINDING_HEADER", "Dettagli risultati - Coda JMS bloccata"},

    {
        "TXNTIMEOUTINSECS", "Timeout della transazione JMS in secondi"},

    {
        "ACKNOWLEDGEPOLICY", "Criterio di conferma JMS"},

    {
        "MAXIMUMMESSAGESIZE", "Dimensione massima messaggi (byte)"},

    {
        "CONFIG_PARAMETERS", "Parametri di configurazione"},

    {
        "BYTESMAXIMUM", "Numero massimo di byte"},

    {
        "MESSAGESMAXIMUM", "Numero massimo di messaggi"},

    {
        "VALUE_NOT_SET", "Valore non impostato"},

    {
        "JMS_TRANSACTION_TIMEOUT", "Media timeout transazioni (al minuto)"},

    {
        "JMS_TRANSACTION_ROLLBACK", "Media rollback transazioni (al minuto)"},

    {
        "JMS_TRANSACTION_COMMIT", "Media commit transazioni (al minuto)"},

    {
        "MDA_FINDING_SUMMARY", "Questa demo descrive come usare Middleware Diagnostics Advisor con Oracle Enterprise Manager Cloud Control 12c."
    }

    ,

    {
        "JMS_DESTINATION_CONSUMERSACTIVE", "Consumer attivi"},

    {
        "JMS_DESTINATION_STOREDMESSAGESACTIVE", "Messaggi memorizzati"},

    {
        "JMS_DESTINATION_RECEIVEDMESSAGESTHROUGHPUT", "Messaggi ricevuti (al minuto)"},

    {
        "JMS_DESTINATION_PENDINGMESSAGESACTIVE", "Messaggi in sospeso"},

    {
        "JMS_DESTINATION_STOREDBYTESACTIVE", "Byte memorizzati"},

    {
        "JMS_DESTINATION_RECEIVEDBYTESTHROUGHPUT", "Byte ricevuti (al minuto)"},

    {
        "JMS_DESTINATION_PENDINGBYTESACTIVE", "Byte in sospeso"},

    {
        "MISSING_URL_PARAMETER", "Parametri richiesti ({0}) mancanti nell''URL."},

    {
        "MDA_PREFERENCES", "Preferenze di Middleware Diagnostics Advisor"},

    {
        "MDA_PURGE_SETTING_TEXT", "Impostare il numero di giorni trascorso il quale i dati correlati a MDA memorizzati nel repository di gestione devono essere rimossi. Per impostazione predefinita, i dati pi\u00f9 vecchi di 31 giorni vengono rimossi in modo automatico."},

    {
        "SAVE", "Salva"},

    {
        "PURGE_HINT", "Il valore deve essere un numero intero positivo"},

    {
        "CONFIG_SUCCESS_MESSAGE", "Applicazione di tutte le modifiche riuscita."},

    {
        "CONFIG_FAIL_MESSAGE", "Errore durante la modifica della configurazione. Controllare i log per ulteriori dettagli."}

    ,

    {
        "UNAVAILABLE", "Non disponibile"}

    ,

    {
      "MIDDLEWARE_MGMT", "Gestione Middleware"}

    ,

    {
      "APPLY", "Applica"},

    {
      "PURGE_DATA", "Rimuovi dati pi\u00f9 vecchi di"}

    ,

    {
      "DAYS", "giorni"
    }

    ,

    {
      "SETUP", "Impostazione MDA (Middleware Diagnostic Advisor)"}

    ,

    {
      "PURGE_CONFIG", "Criterio di rimozione"}

    ,

    {
      "RUNTIME_CONFIG", "Configurazione job di analisi"}

    ,

    {
      "DISABLE_MDA", "Salta esecuzioni analisi per tutti i server abilitati per MDA"
    }

    ,

    {
      "DISABLE_MDA_DESC", "Salta tutti i job di analisi MDA"
    }

    ,

    {
      "THRESHOLDS_CONFIG", "Configurazione soglie risultati"}

    ,

    {
      "VIOL_PCT_LABEL", "Percentuale violazioni (%)"}

    ,

    {
      "VIOL_PCT_DESC", "Si applica ai risultati JDBC e JMS.<br>Impostare la soglia o il limite (in percentuale) oltre il quale le violazioni devono essere riportate in un risultato."
    }

    ,

    {
      "JMS_WAIT_THRESHOLD_LABEL", "Tempo di attesa JMS (minuti)"}

    ,

    {
      "JMS_WAIT_THRESHOLD_DESC", "Si applica solo ai risultati relativi al tempo di attesa JMS.<br>Impostare, in minuti, il periodo di tempo di attesa oltre il quale qualsiasi messaggio selezionato verr\u00e0 considerato come violazione."
    }

    ,

    {
      "NO_TOP_METHODS_INFO", "(nessuna informazione sui primi metodi)"}

    ,

    {        "TOP_METHODS", "Primi metodi"
    }

    ,

    {        "CALLED_COUNT", "Esempi"
    }

    ,

    {        "METHOD_NAME", "Nome metodo"
    }

    ,

    {        "TOP_METHODS_INFO_MSG", "I primi metodi vengono recuperati dai dati di diagnostica JVM"
    }

    ,

    {        "ACTIVE_THREADS_CHART", "Thread attivi per stato"
    }

    ,

    {        "JDBC_CONN_WAIT_PERCENTAGE", "Attesa media connessione (%)"
    }

    ,

    {        "JDBC_CONN_WAIT_PERCENTAGE_DESC", "Percentuale media di richieste di connessione che sono entrate in stato di attesa."
    }

    ,

    {        "JDBC_CONN_WAIT_SUCCESS_PERCENTAGE", "Media di successo attesa connessione (%)"
    }

    ,

    {        "JDBC_CONN_WAIT_SUCCESS_PERCENTAGE_DESC", "Percentuale media di richieste in attesa che alla fine hanno ottenuto la connessione."
    }

    ,

    {        "JDBC_CONN_SUCCESS_PERCENTAGE", "Media di successo connessioni totali (%)"
    }

    ,

    {        "JDBC_CONN_SUCCESS_PERCENTAGE_DESC", "Percentuale media di richieste di connessione totali che alla fine hanno ottenuto la connessione."
    }

    ,

    {        "ANZ_INFO_INTERVAL", " per l''intervallo di analisi da {0} a {1}"
    }


    ,

    {
        "THRESHOLDS", "Soglie"
    }

    ,

    {
        "CONFIGURE_LINK", "Fare clic qui per configurare le soglie dei risultati"
    }

    ,

    {
        "CHARTS", "Grafici"
    }

    ,

    {
        "METRICS_USED", "Metriche usate"
    }

    ,

    {
        "JDBC_WAITING_CURRENT", "Richieste di connessione in attesa"
    }

    ,

    {
        "THRESHOLDS_MSG_JDBC0001", "Ogni <b>intervallo di campionamento</b> \u00e8 di <b>5 </b> secondi."  +"<br>Un intervallo di campionamento viene considerato <b>intervallo di violazione</b> se pi\u00f9 del <b>{0,number,integer}%</b> delle <b>richieste</b> di connessione comprese nell''intervallo e in stato di attesa risulta <b>ancora in attesa</b> di connessione alla fine dell''intervallo di campionamento."+"<br>Il <b>risultato</b> viene generato quando viene soddisfatta la condizione seguente: - "+"<br>(1) Pi\u00f9 del <b>{1}%</b> degli intervalli di campionamento totali per l''intervallo di analisi specificato \u00e8 costituito da intervalli di <b>violazione</b>."+"<br> "

    }

    ,

    {
        "THRESHOLDS_MSG_JDBC0002", "Ogni <b>intervallo di campionamento</b> \u00e8 di <b>5 </b> secondi."  +"<br>Un intervallo di campionamento viene considerato <b>intervallo di violazione</b> se pi\u00f9 del <b>{0,number,integer}%</b> delle <b>richieste</b> di connessione comprese nell''intervallo e in stato di attesa risulta <b>ancora in attesa</b> di connessione alla fine dell''intervallo di campionamento."+"<br>Il <b>risultato</b> viene generato quando vengono soddisfatte le condizioni seguenti: - "+"<br>(1) Pi\u00f9 del <b>{1}%</b> degli intervalli di campionamento totali per l''intervallo di analisi specificato \u00e8 costituito da intervalli di <b>violazione</b>."+"<br> (2) Se l''attributo di configurazione del connection pool JDBC <b>''Timeout connessione inattiva''</b> \u00e8 <b>impostato</b>."+"<br> (3) Il valore medio della metrica dell''origine dati WebLogic <b>Perdite di connessione (al minuto)</b> \u00e8 <b>positivo</b>."+"<br>"

    }

    ,

    {
        "THRESHOLDS_MSG_JDBC0003", "Ogni <b>intervallo di campionamento</b> \u00e8 di <b>5</b> secondi."  +"<br>Un intervallo di campionamento viene considerato <b>intervallo di violazione</b> se meno del <b>{0,number,integer}%</b> delle richieste che hanno ottenuto la connessione <b>ha restituito</b> la connessione al pool entro la fine dell''intervallo di campionamento."+"<br>Il <b>risultato</b> viene generato quando viene soddisfatta la condizione seguente: - "+"<br>(1) Pi\u00f9 del <b>{1}%</b> degli intervalli di campionamento totali per l''intervallo di analisi specificato \u00e8 costituito da intervalli di <b>violazione</b>."+"<br>"

    }

    ,

    {
        "THRESHOLDS_MSG_TP0001", "Questo risultato utilizza i <b>dati</b> raccolti dall''<b>agente JVMD</b> distribuito nel WebLogic Server di destinazione."
        +"<br>Ogni <b>intervallo di campionamento</b> \u00e8 di <b>5</b> secondi."
        +"<br>Un intervallo di campionamento viene considerato <b>intervallo di violazione</b> se pi\u00f9 del <b>{0,number,integer}%</b> dei <b>thread distinti</b> in attesa di <b>lock</b> risulta <b>ancora in attesa</b> entro la fine dell''intervallo di campionamento."
        +"<br>Il <b>risultato</b> viene generato quando viene soddisfatta la condizione seguente: - "
        +"<br>(1) Pi\u00f9 del <b>{1}%</b> degli intervalli di campionamento totali per l''intervallo di analisi specificato \u00e8 costituito da intervalli di <b>violazione</b>."
        +"<br>"
    }

    ,

    {
        "THRESHOLDS_MSG_JMS0001", "Ogni <b>intervallo di campionamento</b> \u00e8 di <b>5</b> secondi."
        +"<br>Un intervallo di campionamento viene considerato <b>intervallo di violazione</b> se il <b>tasso di uso dei messaggi</b> \u00e8 inferiore al <b>{0,number,integer}%</b> del <b>tasso dei messaggi in entrata</b> per l''intervallo di campionamento."
        +"<br>Il <b>risultato</b> viene generato quando viene soddisfatta la condizione seguente: - "
        +"<br>(1) Pi\u00f9 del <b>{1}%</b> degli intervalli di campionamento totali per l''intervallo di analisi specificato \u00e8 costituito da intervalli di <b>violazione</b>."
        +"<br>"
    }

    ,

    {
        "THRESHOLDS_MSG_JMS0011", "Questo risultato \u00e8 <b>pertinente</b> solo quando un <b>MDB (bean basato su messaggi, Message Driven Bean)</b> \u00e8 registrato come consumer per la coda specificata ed \u00e8 distribuito nello <b>stesso server gestito WebLogic</b>."
        +"<br>Ogni <b>intervallo di campionamento</b> \u00e8 di <b>5</b> secondi."
        +"<br>Un intervallo di campionamento viene considerato <b>intervallo di violazione</b> se il <b>tasso di uso dei messaggi</b> \u00e8 inferiore al <b>{0,number,integer}%</b> del <b>tasso dei messaggi in entrata</b> per l''intervallo di campionamento."
        +"<br>Il <b>risultato</b> viene generato quando vengono soddisfatte le condizioni seguenti: -"
        +"<br>(1) Pi\u00f9 del <b>{1}%</b> degli intervalli di campionamento totali per l''intervallo di analisi specificato \u00e8 costituito da intervalli di <b>violazione</b>."
        +"<br>(2) Se la <b>maggior parte</b>(pi\u00f9 del 50%) dei <b>rollback</b> delle transazioni MDB \u00e8 dovuto a <b>timeout</b>."

        +"<br>"
    }

    ,

    {
        "THRESHOLDS_MSG_JMS0012", "Questo risultato \u00e8 <b>pertinente</b> solo quando un <b>MDB (bean basato su messaggi, Message Driven Bean)</b> \u00e8 registrato come consumer per la coda specificata ed \u00e8 distribuito nello <b>stesso server gestito WebLogic</b>."
        +"<br>Ogni <b>intervallo di campionamento</b> \u00e8 di <b>5</b> secondi."
        +"<br>Un intervallo di campionamento viene considerato <b>intervallo di violazione</b> se il <b>tasso di uso dei messaggi</b> \u00e8 inferiore al <b>{0,number,integer}%</b> del <b>tasso dei messaggi in entrata</b> per l''intervallo di campionamento."
        +"<br>Il <b>risultato</b> viene generato quando vengono soddisfatte le condizioni seguenti: -"
        +"<br>(1) Pi\u00f9 del <b>{1}%</b> degli intervalli di campionamento totali per l''intervallo di analisi specificato \u00e8 costituito da <b>intervalli di violazione</b>."
        +"<br>(2) Se la <b>maggior parte</b>(pi\u00f9 del 50%) dei <b>rollback</b> delle transazioni MDB \u00e8 dovuto a problemi del sistema <b>diversi dai timeout</b>."
        +"<br>"

    }

    ,

    {
        "THRESHOLDS_MSG_JMS0002", "Questo risultato utilizza la soglia di configurazione risultati <b>Tempo di attesa JMS (minuti)</b>."
        +"<br>Si considera che un messaggio abbia <b>violato la soglia</b> se <b>non viene selezionato</b> per l''elaborazione entro <b>{0}</b> minuti. In questo caso verr\u00e0 contrassegnato come messaggio violato."
        +"<br> Il <b>risultato</b> viene generato quando viene soddisfatta la condizione seguente: - "
        +"<br>(1) Pi\u00f9 del <b>{1}%</b> dei messaggi arrivati nella coda <b>ha violato</b> la soglia di <b>{2}</b> minuti durante l''intervallo di analisi."
        +"<br>"
    }

    ,

    {
        "THRESHOLDS_MSG_JMS0021", "Questo risultato utilizza la soglia di configurazione risultati <b>Tempo di attesa JMS (minuti)</b>."
        +"<br>Si considera che un messaggio abbia <b>violato la soglia</b> se <b>non viene selezionato</b> per l''elaborazione entro <b>{0}</b> minuti. In questo caso verr\u00e0 contrassegnato come messaggio violato."
        +"<br> Il <b>risultato</b> viene generato quando vengono soddisfatte le condizione seguenti: - "
        +"<br>(1) Pi\u00f9 del <b>{1}%</b> dei messaggi arrivati nella coda <b>ha violato</b> la soglia di <b>{2}</b> minuti durante l''intervallo di analisi."
        +"<br>(2) Presenza di <b>punte</b> nella <b>dimensione media</b> dei messaggi in entrata."
        +"<br>"
    }

    ,

    {
        "THRESHOLDS_MSG_JMS0022", "Questo risultato utilizza la soglia di configurazione risultati <b>Tempo di attesa JMS (minuti)</b>."
        +"<br>Si considera che un messaggio abbia <b>violato la soglia</b> se <b>non viene selezionato</b> per l''elaborazione entro <b>{0}</b> minuti. In questo caso verr\u00e0 contrassegnato come messaggio violato."
        +"<br> Il risultato viene generato quando vengono soddisfatte le condizione seguenti: - "
        +"<br>(1) Pi\u00f9 del <b>{1}%</b> dei messaggi arrivati nella coda <b>ha violato</b> la soglia di <b>{2}</b> minuti durante l''intervallo di analisi."
        +"<br>(2) Presenza di <b>punte</b> nel <b>numero medio</b> dei messaggi in entrata."
        +"<br>"
    }

    ,

    {
        "THRESHOLDS_MSG_EJB0001", "Questo risultato utilizza i <b>dati</b> raccolti dall''<b>agente JVMD</b> distribuito nel WebLogic Server di destinazione."
        +"<br>Ogni <b>intervallo di campionamento</b> \u00e8 di <b>5</b> secondi."
        +"<br>Un intervallo di campionamento viene considerato <b>intervallo di violazione</b> se meno del <b>{0,number,integer}%</b> dei <b>thread</b> che hanno avviato l''<b>esecuzione di un metodo EJB</b> \u00e8 stato in grado di <b>completare l''esecuzione</b> entro la fine dell''intervallo di campionamento."
        +"<br>Il <b>risultato</b> viene generato quando vengono soddisfatte le condizioni seguenti: -"
        +"<br>(1) Pi\u00f9 del <b>{1}%</b> degli intervalli di campionamento totali per l''intervallo di analisi specificato \u00e8 costituito da intervalli di <b>violazione</b>."
        +"<br>(2) Se la <b>maggior parte</b>(pi\u00f9 del 50%) dei <b>thread</b> che eseguivano il metodo <b>EJB</b> si trova nello stato <b>Attesa RMI</b>."

        +"<br>"
    }

    ,

    {
        "THRESHOLDS_MSG_EJB0002", "Questo risultato utilizza i <b>dati</b> raccolti dall''<b>agente JVMD</b> distribuito nel WebLogic Server di destinazione."
        +"<br>Ogni <b>intervallo di campionamento</b> \u00e8 di 5 secondi."
        +"<br>Un intervallo di campionamento viene considerato <b>intervallo di violazione</b> se meno del <b>{0,number,integer}%</b> dei <b>thread</b> che hanno avviato l''<b>esecuzione di un metodo EJB</b> \u00e8 stato in grado di <b>completare l''esecuzione</b> entro la fine dell''intervallo di campionamento."
        +"<br>Il <b>risultato</b> viene generato quando viene soddisfatta la condizione seguente: - "
        +"<br>(1) Pi\u00f9 del <b>{1}%</b> degli intervalli di campionamento totali per l''intervallo di analisi specificato \u00e8 costituito da intervalli di <b>violazione</b>."

        +"<br>"
    }

  };

  /**
   * ListResourceBundle calls this to build its lookup table the first time a key is requested.
   * After that, lookups do not go back to this method.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, with no defensive copy, so anything a caller writes
    // into it is visible to every later caller in the JVM.
    return contents;
  }
}
