/*
 * Supplies the Italian display text for the event, incident and problem subsystem. It covers
 * labels for severities, priorities, categories, resolution states and rule operators, annotations
 * written by rules, users and root cause analysis, and error texts for publishing, rule import and
 * export, and blackout handling. Each text is stored against a fixed key in one two-column table.
 * The bundle hands that table to ListResourceBundle, which indexes it by key on the first lookup.
 * Callers fetch strings by key through ResourceBundle with an Italian locale, so a key spelled
 * differently here is not found in this bundle, and many values carry numbered {n} placeholders
 * for the caller to fill in.
 */
package oracle.sysman.core.common.events.model.rsc;

import java.util.ListResourceBundle;

/**
 * Italian translations of the event-system messages, found by ResourceBundle through the "_it"
 * suffix on the base name EventSysMsg. A key missing here is looked up along the normal
 * ResourceBundle parent chain for the requested locale, so leaving a key out falls back rather
 * than failing. A lookup for a key that no bundle in the chain holds throws
 * MissingResourceException.
 */
public class EventSysMsg_it extends ListResourceBundle {
    /**
     * Each row is a key/value pair, and ListResourceBundle throws NullPointerException while
     * indexing if either one is null; if a key appears twice, the later row replaces the earlier
     * one. Values with {n} placeholders are read as MessageFormat patterns, where a single quote
     * starts quoted text, so their apostrophes are doubled (''); values without placeholders keep
     * single ones. The number in a placeholder picks the argument, so a translation may reorder
     * them: LAST_COMMENT formatted with ("testo", "mario", "lunedì") yields "(mario) testo su
     * lunedì".
     */
    static final Object[][] contents = { 
        {"SEV_INFORMATIONAL", "Informativo"},
        {"SEV_WARNING", "Avvertenza"},
        {"SEV_MINOR_WARNING", "Advisory"},
        {"SEV_CRITICAL", "Critico"},
        {"SEV_FATAL", "Irreversibile"},
        {"SEV_CLEAR", "Nessun problema"},
//
// Priority Values
//
        {"PRIORITY_NONE", "Nessuna"},
        {"PRIORITY_URGENT", "Urgente"},
        {"PRIORITY_VERY_HIGH", "Molto alta"},
        {"PRIORITY_HIGH", "Alta"},
        {"PRIORITY_MEDIUM", "Media"},
        {"PRIORITY_LOW", "Bassa"},

// Category values
        {"CAT_AVAILABILITY", "Disponibilità"},
        {"CAT_CONFIGURATION", "Configurazione"},
        {"CAT_CAPACITY", "Capacità"},
        {"CAT_FAULT", "Guasto"},
        {"CAT_LOAD", "Carica"},
        {"CAT_PERFORMANCE", "Prestazioni"},
        {"CAT_SECURITY", "Sicurezza"},
        {"CAT_JOBS", "Job"},
        {"CAT_DIAGNOSTICS", "Diagnostica"},
        {"CAT_ERROR", "Errore"},
        {"CAT_BUSINESS", "Business"},
        {"CAT_UNCLASSIFIED", "Non classificata"},

// Built-in Resolution State values
        {"RES_STATE_NEW", "Nuovo"},
        {"RES_STATE_CLOSED", "Chiuso"},
        {"RES_STATE_WIP", "Elaborazione in corso"},
        {"RES_STATE_RESOLVED", "Risolto"},

// Annotation type values
        {"ANT_TYPE_RULES", "Aggiornamento regola"},
        {"ANT_TYPE_NOTIFICATION", "Notifica"},
        {"ANT_TYPE_CA", "Azione correttiva"},
        {"ANT_TYPE_SYSTEM", "Aggiornamento sistema"},
        {"ANT_TYPE_USER", "Commento utente"},
        {"ANT_TYPE_TICKET", "Aggiornamento ticket"},

// Operator values
        {"SYS_OPR_EQ", "Uguale a"},
        {"SYS_OPR_GT", "Maggiore di"},
        {"SYS_OPR_LT", "Minore di"},
        {"SYS_OPR_LE", "Minore o uguale a"},
        {"SYS_OPR_GE", "Maggiore o uguale a"},
        {"SYS_OPR_NE", "Diverso da"},
        {"SYS_OPR_LIKE", "Simile a"},
        {"SYS_OPR_IN", "In"},
        {"SYS_OPR_NIN", "Non in"},
        {"SYS_OPR_CROSS", "Tra"},
        {"SYS_OPR_MATCHES", "Corrisponde all'espressione regolare"},
        {"SYS_OPR_NOT_MATCHES", "Non corrisponde all'espressione regolare"},

// Repeat interval units
        {"MINUTES", "Minuti"},
        {"HOURS", "Ore"},
        {"DAYS", "Giorni"},

// Root cause analysis status
        {"RCA_RC_STATUS", "Causa"},
        {"RCA_RC_CLS_DOWN_STATUS", "Causa"},
        {"RCA_SYMPTOM_STATUS", "Sintomo"},
        {"RCA_NEITHER_STATUS", "Né causa né sintomo"},
// Root cause analysis details
        {"RCA_RC_DETAIL", "Questo incidente ha un evento causa."},
        {"RCA_SYMPTOM_DETAIL", "Questo incidente ha un evento sintomo."},
        {"RCA_NEITHER_DETAIL", "Questo incidente ha un evento che non è né una causa né un sintomo."},
        {"RCA_COMPLETE_DETAIL", "Questo incidente ha {0} eventi causa, {1} eventi che non sono né cause né sintomi, {2} eventi per i quali l''analisi causale non si applica e {3} eventi sintomo."},

// Root cause analysis annotation messages
        {"RCA_COMPLETE", "Quando un aggiornamento dell'analisi causale è disponibile"},
        {"RCA_ROOT_CAUSE", "l'evento è contrassegnato come causa"},
        {"RCA_SYMPTOM", "l'evento è contrassegnato come sintomo"},
        {"RCA_NEITHER", "l'evento non è una causa e non è un sintomo"},
        {"RCA_NO_LONGER_SYMPTOM", "l'evento non è più un sintomo poiché tutte le cause sono state cancellate"},
        {"RCA_NO_LONGER_RC", "l'evento non è più una causa poiché tutti i sintomi sono stati cancellati"},
        {"RCA_ANNOT_COMPLETED", "Analisi causale completata."},
        {"RCA_ANNOT_WAITING", "L'analisi causale è in attesa di ulteriori informazioni."},
        {"RCA_ANNOT_FOUND_SYMPTOM", "L''analisi causale ha trovato un sintomo: {0}, {1}"},
        {"RCA_ANNOT_NOT_SYMPTOM", "L''analisi causale non ha trovato un sintomo: {0}, {1}"},
        {"RCA_ANNOT_REM_SYMPTOM", "L''analisi causale ha rimosso un sintomo: {0}, {1}"},
        {"RCA_ANNOT_FOUND_CAUSE", "L''analisi causale ha trovato una causa: {0}, {1}"},
        {"RCA_ANNOT_NOT_CAUSE", "L''analisi causale non ha trovato una causa: {0}, {1}"},
        {"RCA_ANNOT_REM_CAUSE", "L''analisi causale ha rimosso una causa: {0}, {1}"},

        {"RCA_PENDING_STATUS", "Analisi causale in sospeso. Completamento previsto tra {0} minuti."},

// Root cause analysis notification messages
        {"RCA_NOTIF_RESULT", "Risultato dell'analisi causale"},
        {"RCA_NOTIF_RESULT_ROOT_CAUSE", "Identificato come causa per {0} sintomi"},
        {"RCA_NOTIF_RESULT_SYMPTOM", "Identificato come sintomo con {0} cause"},
        {"RCA_NOTIF_RESULT_NEITHER", "Non è né una causa né un sintomo"},
        {"RCA_NOTIF_RESULT_PENDING", "In sospeso"},

// Root cause analysis property messages
        {"RCA_PROP_ENABLE_AVAIL_RCA_DISPLAY", "Abilita analisi causale eventi"},
        {"RCA_PROP_ENABLE_AVAIL_RCA_DESC",
         "Abilita l'analisi causale per gli eventi di destinazione INATTIVI su tutte le destinazioni. Se questo flag è impostato su false, "
         + "l'analisi RCA viene eseguita solo per gli eventi disponibilità sulle destinazioni di servizio."},
        {"RCA_PROP_WAIT_FOR_RELATED_DISPLAY", "Attesa analisi causale di eventi correlati"},
        {"RCA_PROP_WAIT_FOR_RELATED_DESC",
         "Il periodo di attesa (in minuti) necessario all'analisi RCA per consentire la visualizzazione degli eventi correlati nel sistema."},
        {"RCA_PROP_WAIT_FOR_TGT_STARTUP_DISPLAY", "Attesa analisi causale per attivazione destinazione"},
        {"RCA_PROP_WAIT_FOR_TGT_STARTUP_DESC",
         "Il periodo di tempo (in minuti) durante il quale l'analisi RCA attende che una destinazione completi la sequenza di avvio dopo "
         + "la cancellazione di tutte le cause. Trascorso tale periodo, l'analisi RCA notificherà al sistema delle regole dell'incidente di rielaborare l'evento disponibilità per tale destinazione."},

// Event property messages for backward-compatible privilege validation
        {"ALLOW_EDIT_BKWRD_COMP_RULESET_DISPLAY", "Consenti modifica set di regole incidente con convalida del privilegio runtime"},
        {"ALLOW_EDIT_BKWRD_COMP_RULESET_DESC",
         "Attivare questo flag per consentire agli autori delle regole di modificare i set di regole incidente non conformi ai requisiti del nuovo privilegio12.1."},
        {"ALLOW_CREATE_BKWRD_COMP_RULESET_DISPLAY", "Consenti creazione set di regole incidente con convalida del privilegio runtime"},
        {"ALLOW_CREATE_BKWRD_COMP_RULESET_DESC",
         "Attivare questo flag per consentire agli autori delle regole di creare i set di regole incidente non conformi ai requisiti del nuovo privilegio12.1. "
         + "Il privilegio del proprietario del set di regole verrà controllato durante la corrispondenza delle regole."},
        {"ORACLE_SYSMAN_CORE_EVENTS_PROCESSING_LIMIT_PER_MIN", "Il numero massimo di eventi che possono essere elaborati in un minuto."},

// Event property messages for custom mechanism of compression
        {"NOTIF_ACTION_WEIGHT_DISPLAY", "Priorità relativa per le notifiche precedenti"},
        {"NOTIF_ACTION_WEIGHT_DESC",
         "Specifica la priorità relativa per i problemi per i quali sono state emesse notifiche nel passato. Un valore di priorità elevato aumenta la "
         + "priorità di elaborazione per i problemi simili in futuro. I valori validi sono compresi tra 0 e 9."},
        {"CREATE_INCIDENT_ACTION_WEIGHT_DISPLAY", "Priorità relativa per gli incidenti precedenti"},
        {"CREATE_INCIDENT_ACTION_WEIGHT_DESC",
         "Specifica la priorità relativa per gli eventi che disponevano di incidenti associati nel passato. Un valore di priorità elevato aumenta la "
         + "priorità di elaborazione per i problemi simili in futuro. I valori validi sono compresi tra 0 e 9."},
         
// Event property messages for worker thread timeout properties
        {"ORACLE_SYSMAN_CORE_EVENTS_WORKER_THREAD_TIMEOUT_DISPLAY", "Limite tempo di elaborazione eventi (secondi)"},
        {"ORACLE_SYSMAN_CORE_EVENTS_WORKER_THREAD_TIMEOUT_DESC",
         "Tempo massimo consentito per l'elaborazione di un singolo evento in secondi"},	 

// Event attribute names and descriptions
        {"SYS_ISSUE_TYPE", "Tipo"},
        {"DESC_SYS_ISSUE_TYPE", "Tipo: ad esempio evento, incidente e problema."},
        {"SYS_TARGET_NAME", "Nome destinazione"},
        {"DESC_SYS_TARGET_NAME", "Nome di una destinazione"},
        {"SYS_TARGET_TYPE", "Tipo di destinazione"},
        {"DESC_SYS_TARGET_TYPE", "Tipo di una destinazione"},
        {"SYS_TARGET_OWNER", "Proprietario destinazione"},
        {"DESC_SYS_TARGET_OWNER", "Proprietario di una destinazione"},
        {"SYS_TARGET_GUID", "ID destinazione"},
        {"DESC_SYS_TARGET_GUID", "Identificativo interno univoco di una destinazione"},
        {"SYS_TARGET_LIFECYCLE_STATUS", "Stato ciclo di vita"},
        {"DESC_SYS_TARGET_LIFECYCLE_STATUS", "Codice interno per lo stato ciclo di vita di una destinazione, ad esempio Produzione o Stadio."},
        {"SYS_TARGET_VERSION", "Versione destinazione"},
        {"DESC_SYS_TARGET_VERSION", "Versione di una destinazione"},
        {"SYS_SOURCE_OBJ_ID", "ID oggetto di origine"},
        {"DESC_SYS_SOURCE_OBJ_ID", "Identificativo interno univoco di un oggetto di origine"},
        {"SYS_SOURCE_OBJ_NAME", "Nome oggetto di origine"},
        {"DESC_SYS_SOURCE_OBJ_NAME", "Nome oggetto di origine"},
        {"SYS_SOURCE_OBJ_TYPE", "Tipo di oggetto di origine"},
        {"DESC_SYS_SOURCE_OBJ_TYPE", "Il tipo dell'oggetto di origine, ad esempio TARGET, JOB o TEMPLATE."},
        {"SYS_SOURCE_OBJ_SUB_TYPE", "Sottotipo oggetto di origine"},
        {"DESC_SYS_SOURCE_OBJ_SUB_TYPE", "Sottotipo dell'oggetto di origine. All'interno di un tipo di oggetto TARGET, ad esempio, i valori possibili sono i tipi di destinazione Host e Database."},
        {"SYS_SOURCE_OBJ_OWNER", "Proprietario oggetto di origine"},
        {"DESC_SYS_SOURCE_OBJ_OWNER", "Proprietario dell'oggetto di origine. Può essere vuoto se non è applicabile ad alcuni tipi di origine."},
        {"SYS_EVENT_MSG", "Messaggio evento"},
        {"DESC_SYS_EVENT_MSG", "Messaggio pubblicato con l'evento."},
        {"SYS_EVENT_MSG_NLSID", "NLSID messaggio evento"},
        {"SYS_EVENT_MSG_NLSPARAMS", "Parametri messaggio evento"},
        {"SYS_EVENT_MSG_RESBUNDLE", "Bundle delle risorse messaggio evento"},
        {"SYS_EVENT_CTXT_ATTRIB_NAME", "Nome attributo del contesto evento"},
        {"SYS_EVENT_CTXT_ATTRIB_VALUE", "Valore attributo del contesto evento"},
        {"SYS_EVENT_NAME", "Nome evento"},
        {"DESC_SYS_EVENT_NAME", "Nome di un evento. Consente di descrivere la natura del problema segnalato da un evento, ad esempio \"Percentuale utilizzo disco\", \"Processo inattivo\", \"Numero di code\" e così via. "},
        {"SYS_EVENT_KEY", "Chiave evento (componente)"},
        {"DESC_SYS_EVENT_KEY", "(Facoltativo) Nome di un sottocomponente all'interno dell'oggetto di origine evento a cui è correlato questo evento, ad esempio un nome disco su un host o il nome di una tablespace. "},
        {"SYS_EVENT_CLASS", "Tipo di evento"},
        {"DESC_SYS_EVENT_CLASS", "Nome del tipo di evento"},
        {"SYS_CREATION_DATE", "Ora di creazione"},
        {"DESC_SYS_CREATION_DATE", "Data e ora di segnalazione dell'evento, incidente o problema."},
        {"SYS_EVENT_REPORTED_DATE", "Ora segnalazione evento"},
        {"DESC_SYS_EVENT_REPORTED_DATE", "Data e ora di segnalazione dell'evento."},
        {"SYS_EVENT_REPORTED_STATE", "Stato segnalato interno"},
        {"DESC_SYS_EVENT_REPORTED_STATE", "Valore facoltativo che segnala lo stato più recente di un'entità ed è applicabile solo per "
         + "gli eventi che rappresentano una transizione dello stato per un'entità specificata. Ad esempio, per gli eventi di modifica della "
         + "disponibilità di una destinazione e dello stato di un job, questo valore segnala rispettivamente lo stato più recente della "
         + "destinazione e del job."},
        {"SYS_SEVERITY", "Severità"},
        {"DESC_SYS_SEVERITY", "Livello di severità di un problema."},
        {"SYS_CATEGORY", "Categoria"},
        {"DESC_SYS_CATEGORY", "Categorie applicabili a un evento, un incidente o un problema."},
        {"SYS_EVENT_OCCURRENCE_DATE", "Data/ora ricorrenza evento"},
        {"DESC_SYS_EVENT_OCCURRENCE_DATE", "Data e ora in cui si è verificato l'evento. Nella maggior parte dei casi questa data non "
         + "è in genere disponibile. Gli utenti hanno di solito accesso all'ora quando il sistema rileva e segnala effettivamente l'evento. "
         + "In alcuni casi l'informazione sull'evento è disponibile in un log, dove è incluso l'esatto indicatore orario relativo a quando "
         + "si è verificato l'evento."},
        {"SYS_INCIDENT_CREATION_DATE", "Data/ora creazione incidente"},
        {"DESC_SYS_INCIDENT_CREATION_DATE", "Data e ora di creazione dell'incidente."},
        {"SYS_PROBLEM_CREATION_DATE", "Data/ora creazione problema"},
        {"DESC_SYS_PROBLEM_CREATION_DATE", "Data e ora di creazione del problema."},
        {"SYS_ACTION_MSG", "Messaggio azione"},
        {"DESC_SYS_ACTION_MSG", "Messaggio che descrive l'azione da eseguire per risolvere l'evento, l'incidente o il problema."},
        {"SYS_CA_STATUS", "Stato azione correttiva"},
        {"DESC_SYS_CA_STATUS", "Stato dell'azione correttiva. È applicabile solo agli eventi Alert metrica e Disponibilità destinazione."},
        {"SYS_TOTAL_OCCURRENCE_COUNT", "Conteggio totale ricorrenze"},
        {"DESC_SYS_TOTAL_OCCURRENCE_COUNT", "Numero totale di ricorrenze duplicate"},
        {"SYS_EVENT_SEQ_ID", "ID sequenza di eventi"},
        {"DESC_SYS_EVENT_SEQ_ID", "ID sequenza di eventi"},
        {"SYS_ACKNOWLEDGE", "Confermato"},
        {"DESC_SYS_ACKNOWLEDGE", "Flag per indicare se il problema corrente è confermato da un utente."},
        {"SYS_ESCALATED", "Escalato"},
        {"DESC_SYS_ESCALATED", "Flag che indica se il problema corrente viene escalato."},
        {"SYS_ESCALATION_LEVEL", "Livello escalation"},
        {"DESC_SYS_ESCALATION_LEVEL", "Livello corrente di escalation"},
        {"SYS_PRIORITY", "Priorità"},
        {"DESC_SYS_PRIORITY", "Priorità corrente"},
        {"SYS_TICKET_STATUS", "Stato ticket"},
        {"DESC_SYS_TICKET_STATUS", "Stato corrente del ticket"},
        {"SYS_INCIDENT_ID", "ID incidente"},
        {"DESC_SYS_INCIDENT_ID", "ID incidente"},
        {"SYS_TICKET_ID", "ID ticket"},
        {"DESC_SYS_TICKET_ID", "ID ticket"},
        {"SYS_PROBLEM_ID", "ID problema"},
        {"DESC_SYS_PROBLEM_ID", "ID problema"},
        {"SYS_PROBLEM_KEY", "Chiave problema"},
        {"DESC_SYS_PROBLEM_KEY", "Chiave problema"},
        {"SYS_SR_ID", "SR ID"},
        {"DESC_SYS_SR_ID", "SR ID"},
        {"SYS_BUG_ID", "ID bug"},
        {"DESC_SYS_BUG_ID", "ID bug"},
        {"SYS_ADR_INCIDENT_ID", "ID incidente diagnostico"},
        {"DESC_SYS_ADR_INCIDENT_ID", "ID incidente diagnostico"},
        {"SYS_ADR_PROBLEM_ID", "ID problema diagnostico"},
        {"DESC_SYS_ADR_PROBLEM_ID", "ID problema diagnostico"},
        {"SYS_EVENT_SEVERITY", "Severità evento raw"},
        {"DESC_SYS_EVENT_SEVERITY", "Livello di severità dell'evento raw"},
        {"SYS_INCIDENT_NUM", "ID incidente"},
        {"DESC_SYS_INCIDENT_NUM", "ID incidente leggibile dall'utente"},
        {"SYS_PROBLEM_NUM", "ID problema"},
        {"DESC_SYS_PROBLEM_NUM", "ID problema leggibile dall'utente"},
        {"SYS_NEW_EVENT_ASSOCIATED", "Nuovo evento associato all'incidente."},
        {"DESC_SYS_NEW_EVENT_ASSOCIATED", "Flag per indicare un nuovo evento associato all'incidente."},
        {"SYS_TICKET_TYPE", "Tipo di ticket"},
        {"DESC_SYS_TICKET_TYPE", "Tipo di ticket"},
        {"SYS_RUNBOOK_NAME", "Nome runbook"},
        {"DESC_SYS_RUNBOOK_NAME", "Nome runbook"},

// Meta keys for the message and the event source in rule conditions

        {"MESSAGE_OBJ", "Messaggio"},
        {"EVENT_SOURCE_OBJ", "Origine evento"},

// Time zone label
        {"TIMEZONE", "Fuso orario"},

// Class specific attribute properties for events and/or incidents
        {"CLASS_ATTRIBUTE_NAME", "Nome attributo del tipo di evento"},
        {"CLASS_ATTRIBUTE_VALUE", "Valore attributo del tipo di evento"},

// EVENT SERVICE
        {"NULL_PARAM_ERROR", "{0} è nullo."},
        {"EMPTY_PARAM_ERROR", "{0} è nullo o vuoto."},
        {"EXCEEDS_MAX_LEN_ERROR", "{0} supera la lunghezza supportata di {1} caratteri."},
        {"INVALID_LEN_ERROR", "{0} non corrisponde alla lunghezza richiesta."},
        {"INVALID_CHARS_IN_MSG_PARAM_ERR", "Il parametro del messaggio include il carattere \"&\", che deve essere codificato come \"%26\"."},
        {"MSG_INCOMPLETE_NLS_ERROR", "L'NLSID del messaggio e il bundle delle risorse devono entrambi essere non nulli, se presenti."},
        {"INVALID_EVT_CLASS_ERROR", "{0} non è un tipo di evento registrato."},
        {"INVALID_ATTRIB_NAME_ERROR", "{0} non è un nome attributo valido per il tipo di evento \"{1}\"."},
        {"INVALID_ATTRIB_TYPE_ERROR", "Tipo di dati non valido fornito per l''attributo {0}."},
        {"OCC_DATE_AFTER_REP_DATE_ERROR", "La data di ricorrenza non può essere successiva alla data di segnalazione."},
        {"MISSING_SIG_ATTRIB_ERROR", "Attributo di firma richiesto {0} mancante."},
        {"MISSING_SIG_ATTRIBS_ERROR", "Attributi di firma richiesti mancanti."},
        {"SEV_CODE_NOT_SUP_ERROR", "Codice di severità non supportato per questo tipo di evento."},
        {"INVALID_CATEGORY_ERROR", "Categoria non valida: {0}"},
        {"INTERNAL_FAILURE_ERROR", "Errore interno durante la pubblicazione dell'evento. Per dettagli, vedere il log degli errori."},
        {"EVEM_OBJ_NULL", "L'oggetto evento è nullo."},
        {"EVEM_CLASS_INVALID", "Nome classe non valido."},
        {"EVEM_SIGGEN_FAIL_MISSING_ATTR", "Generazione della firma dell''evento non riuscita. Valore dell''attributo \"{0}\" mancante."},
        {"EVEM_XMLGEN_FAIL_MISSING_ATTR", "Generazione dei dati dell''evento XML non riuscita. Valore dell''attributo \"{0}\" mancante."},
        {"EVEM_SIG_ID_NOTFOUND", "Attributo di firma evento {0} non trovato."},
        {"EVEM_TZ_INVALID", "Valore di fuso orario \"{0}\" non valido."},
        {"EVEM_TARGET_GUID_NULL", "GUID destinazione non impostato nell'evento."},
        {"EVEM_EVT_MSG_NULL", "Il messaggio evento è nullo o vuoto."},
        {"EVEM_SOURCE_ENTITY_NULL", "Entità origine evento - ID oggetto o nome oggetto nullo."},
        {"EVEM_SEV_INVALID", "Livello di severità \"{0}\" non valido."},
        {"EVEM_SEV_SAME_AS_PREV", "Livello di severità uguale a quello dell'evento precedente."},
        {"EVEM_EVT_NAME_NULL", "Il nome evento è nullo o vuoto."},
        {"EVEM_CLASS_ATTR_NULL", "Gli attributi specifici della classe sono nulli o vuoti."},
        {"EVEM_INVALID_SOURCE_OBJ_TYPE", "Trovato un tipo di oggetto di origine non valido"},
        {"EVEM_INVALID_TGT_GUID", "GUID destinazione \"{0}\" non valido."},
        {"EVEM_STALE_DATA", "I dati sono stati modificati nel repository."},
        {"EVEM_INVALID_REPORTED_DATE", "Data di segnalazione dell'evento non valida. Deve essere maggiore della data di ricorrenza."},
        {"EVEM_SIG_ID_VAL_NULL", "Il valore non può essere nullo per l''attributo di firma \"{0}\"."},
        {"EVEM_EVT_DATA_NOT_FOUND", "Individuazione dei dati eventi nell''area di memorizzazione degli eventi per la sequenza di eventi \"{0}\" non riuscita."},
        {"EVEM_CATEGORY_NOT_FOUND", "Nome categoria \"{0}\" non valido."},
        {"EVEM_INVALID_INST_ID", "ID evento \"{0}\" non valido."},
        {"EVEM_INVALID_ISSUE_ID", "ID problema \"{0}\" non valido."},
        {"EVEM_ADR_INC_ID_NULL", "Il valore contesto evento per \"adr_incId\" è nullo o vuoto."},
        {"EVEM_ADR_PBLM_KEY_NULL", "Il valore contesto evento per \"adr_problemKey\" è nullo o vuoto."},
        {"EVEM_ADR_INVALID_AUTO_CLOSE", "Valore auto_close non valido per l'evento di diagnostica."},
        {"EVEM_RES_STATE_INT_NAME_EXISTS", "Lo stato di risoluzione con nome interno \"{0}\" esiste."},
        {"EVEM_RES_STATE_LABEL_EXISTS", "Lo stato di risoluzione \"{0}\" esiste."},
        {"EVEM_RES_STATE_ORDER_IN_USE", "Lo stato di risoluzione esiste già nella posizione {0}."},
        {"EVEM_RES_RESERVED", "Lo stato di risoluzione \"{0}\" è riservato"},
        {"EVEM_NO_SUCH_RES_STATE_INT_NAME", "Lo stato di risoluzione con nome interno \"{0}\" non esiste."},
        {"EVEM_DUPLICATE_VIEW_NAME", "Un filtro denominato {0} esiste già. Specificare un altro nome filtro."},
        // Event/Issue service errors specific to event management UI
        {"EVEM_EVT_NOT_OPEN", "Evento non trovato nel repository. È possibile che sia stato chiuso."},
        {"EVEM_INC_NOT_OPEN", "Incidente non trovato nel repository. È possibile che sia stato chiuso."},
        {"EVEM_PBLM_NOT_OPEN", "Problema non trovato nel repository. È possibile che sia stato chiuso."},
        {"EVEM_ASSOC_INVALID_SRC", "Impossibile aggiungere un evento a un incidente con un tipo o un nome di oggetto di origine diverso."},
        {"EVEM_ASSOC_EV_INC_EXIST", "L''evento è già stato aggiunto all''incidente con ID {0}."},
        {"EVEM_ASSOC_ADR_AWARE", "Impossibile associare un evento a un incidente diagnostico."},
        {"EVEM_DISSOC_EV_INC_NONEXIST", "L'evento non è attualmente aggiunto a un incidente."},
        {"EVEM_DISSOC_ADR_AWARE", "Impossibile rimuovere un evento da un incidente diagnostico."},
        {"EVEM_DISSOC_TRIGGERING_EV", "Impossibile rimuovere l'evento di attivazione da un incidente."},
        {"EVEM_DISSOC_ONLY_OPEN_EV", "Impossibile rimuovere l'unico evento aperto da un incidente."},
        {"EVEM_INVALID_RES_STATE", "Stato di risoluzione non valido."},

        // Rule processing annotations and test messages
        {"EVENT_RULE_INCIDENT_CREATION", "Incidente creato dalla regola (Nome = {0}, {1}; Proprietario = {2})."},
        {"TEST_DURATION_MESSAGE", "Basato sulla regola {0} : {1}: l''evento verrà messo di nuovo a confronto con la regola dopo {2} minuti e se corrisponde alla regola verrà presa in considerazione l''azione di questa regola"},
        {"TEST_REPEAT_NOT_SET", "La funzione di ripetizione globale non è abilitata"},
        {"TEST_EMAIL_MESSAGE", "Basato sulla regola {0} : {1}: il messaggio di posta elettronica verrà inviato a {2}"},
        {"TEST_EMAIL_CC_MESSAGE", "Basato sulla regola {0} : {1}: il messaggio di posta elettronica (Cc) verrà inviato a {2}"},
        {"TEST_EMAIL_SHORT_MESSAG", "Basato sulla regola {0} : {1}: il messaggio di posta elettronica (breve) verrà inviato a {2}"},
        {"TEST_DEVICE_MESSAGE", "Basata sulla regola {0} : {1}: la notifica verrà inviata al dispositivo {2}"},
        {"EVENT_RULE_INCIDENT_CREATION_SYSTEM", "Incidente creato dalla regola (Nome = {0}, {1} [Regola generata dal sistema])."},
        {"EVENT_RULE_GROUPING_SUCCESS", "Evento associato all''incidente {0} dalla regola (Nome = {1}, {2}; Proprietario = {3})."},

        // Messages for the compressed incident workflow
        {"INCIDENT_COMPRESSED_INIT_SUCCESS", "Incidente creato dalla regola (Nome = {0}, {1}; Proprietario = {2}) e criterio di compressione (Nome = {3}; Proprietario ={4})."},
        {"INCIDENT_COMPRESSED_SUCCESS", "Evento associato all''incidente {0} dal criterio di compressione (Nome = {1}; Proprietario = {2}) e dalla regola (Nome = {3}, {4}; Proprietario = {5})."},
        
        {"EVENT_RULE_GROUPING_FAILED", "Si è verificato un errore durante il controllo per determinare se questo evento deve essere associato "
         + "a un incidente esistente in base ai criteri di compressione specificati nella regola (Nome = {0}, {1}; Proprietario = {2}). "
         + "È stato creato un nuovo incidente per questo evento."},
        {"EVENT_RULE_SEVERITY_CLEAR", "Evento cancellato dalla regola (Nome = {0}, {1}; Proprietario = {2})."},
        {"EVENT_RULE_SEVERITY_CLEAR_SYSTEM", "Evento cancellato dalla regola (Nome = {0}, {1} [Regola generata dal sistema])."},
		{"EM__SYS__RULE_CLEARED","Evento cancellato in modo automatico dalla regola evento: {0},{1}."},
        {"INCIDENT_RULE_PRIORITY_UPDATE", "Priorità impostata su {0} dalla regola (Nome = {1}, {2}; Proprietario = {3})."},
        {"INCIDENT_RULE_RESOLUTION_STATE_UPDATE", "Stato di risoluzione impostato su {0} dalla regola (Nome = {1}, {2}; Proprietario = {3})."},
        {"INCIDENT_RULE_OWNER_UPDATE", "Proprietario impostato su {0} dalla regola (Nome = {1}, {2}; Proprietario = {3})."},
        {"INCIDENT_RULE_ESCALATION_LEVEL_UPDATE", "Livello di escalation impostato su {0} dalla regola (Nome = {1}, {2}; Proprietario = {3})."},
        {"INCIDENT_RULE_SUPPRESS_UPDATE", "Eliminato dalla regola (Nome = {0}, {1}; Proprietario = {2})."},
        {"INCIDENT_RULE_UNSUPPRESS_UPDATE", "Eliminazione annullata dalla regola (Nome = {0}, {1}; Proprietario = {2})."},

        {"INCIDENT_GROUP_RULE_ANNOT", "Evento {0} associato a un incidente dalla regola (Nome = {1}, {2}; Proprietario = {3})."},

        {"PROBLEM_RULE_PRIORITY_UPDATE", "Priorità impostata su {0} dalla regola (Nome = {1}, {2}; Proprietario = {3})."},
        {"PROBLEM_RULE_RESOLUTION_STATE_UPDATE", "Stato di risoluzione impostato su {0} dalla regola (Nome = {1}, {2}; Proprietario = {3})."},
        {"PROBLEM_RULE_OWNER_UPDATE", "Proprietario impostato su {0} dalla regola (Nome = {1}, {2}; Proprietario = {3})."},
        {"PROBLEM_RULE_ESCALATION_LEVEL_UPDATE", "Livello di escalation impostato su {0} dalla regola (Nome = {1}, {2}; Proprietario = {3})."},
        {"PROBLEM_RULE_SUPPRESS_UPDATE", "Eliminato dalla regola (Nome = {0}, {1}; Proprietario = {2})."},
        {"PROBLEM_RULE_UNSUPPRESS_UPDATE", "Eliminazione annullata dalla regola (Nome = {0}, {1}; Proprietario = {2})."},

        {"RULE_INTERNAL_ERROR", "Errore interno"},
        {"RULE_NAME_LENGTH_ERROR", "Errore: valore troppo lungo."},
        {"NOTIF_DELIVERY_ENQUEUE", "Verranno inviate le seguenti notifiche: {0} {1}{2} {3} {4}{5} {6} {7}{8} {9} {10}{11} {12} {13}{14} {15} {16}{17} {18} {19}."},

        // Rule engine messages
        {"SKIP_RULE_PROCESSING", "Elaborazione delle regole saltata su richiesta del publisher di eventi."},
        {"SKIP_EVENT_SEQ_PROCESSING", "Elaborazione delle regole saltata in quanto questa sequenza di eventi non è corrente. Esiste una "
         + "sequenza di eventi più nuova che rappresenta la condizione più recente e verrà elaborata separatamente."},
        {"SKIP_INTERMEDIATE_EVENT_SEQUENCE", "Elaborazione delle regole saltata in quanto questa è una sequenza di eventi intermedia."},
        {"TRACE_RULE_PROCESSING", "Dump del trace di debug di elaborazione regole. È stato creato un nuovo incidente di diagnostica (ID={0}) che contiene il file di dump."},
        {"SKIP_RULE_ENGINE", "Stato aggiornato con elaborazione delle regole saltata."},
        {"SKIP_TRANSFORMATION", "Stato aggiornato con elaborazione delle trasformazioni e delle regole saltata."},
        {"RETRY_STOPPED", "Il nuovo tentativo di elaborazione di questo evento viene saltato poiché è stato rilevato un evento più recente nella sequenza."},
        {"RETRY_ENQUEUED", "Elaborazione evento corrente non riuscita (tentativo n° {0}). Verrà effettuato un nuovo tentativo tra 1 minuto."},
        {"IMMEDIATE_RETRY", "Elaborazione evento corrente non riuscita (tentativo n. {0}). Verrà effettuato un nuovo tentativo immediatamente."},
        {"RESTRICT_OPER_DURING_PATCHING_WINDOW", "Questa operazione non è consentita durante la finestra di applicazione patch."},
        {"ACTION_TYPE_NULL", "Lista dei tipi di azione nulla o vuota"},
        {"UNSUPPORTED_DATA_TYPE", "Nelle azioni viene utilizzato un tipo di dati sconosciuto o non supportato"},
        {"UNSUPPORTED_ATTRIBUTE_TYPE", "Tipo di attributo sconosciuto o non supportato"},
        {"INTERNAL_ERROR", "Si è verificato un errore interno durante la generazione dell'espressione RL"},
        {"RULESET_OBJ_NULL", "Oggetto set di regole nullo"},
        {"RULE_OBJ_NULL", "Oggetto regola nullo"},
        {"RL_PARSE_EXCEPTION", "Errore di analisi durante la generazione dell'espressione RL. Impossibile compilare l'espressione RL."},
        {"UNSUPPORTED_RULE_TYPE", "Tipo di regola sconosciuto"},
        {"TARGET_SELECTION_NONE", "Tipo di selezione della destinazione impostato su NONE"},
        {"TARGET_TYPE_NULL", "Lista dei tipi di destinazione nulla"},
        {"SOURCE_EXPRESSION_NULL", "Espressione di origine nulla"},
        {"UNSUPPORTED_OPERATOR_DATATYPE", "Viene utilizzato un operatore sconosciuto o non supportato con il tipo di dati {0}"},
        {"COND_ACTION_NULL", "Lista di azioni condizionali nulla"},
        {"TARGET_LIST_NULL", "Lista di destinazioni nulla"},
        {"INVALID_PARAMS", "Al metodo sono stati forniti parametri non validi"},
        {"DB_CONNECTION_ERROR", "Errore di connessione al database"},
        {"IO_ERROR", "Si è verificato un errore di I/O durante la conversione di CLOB in stringa"},
        {"RULE_ENGINE_INIT_FAIL", "Inizializzazione del rule engine non riuscita"},
        {"RULE_ENGINE_REFRESH_FAIL", "Aggiornamento del rule engine non riuscito"},
        {"RULE_ASSERTION_ERROR", "Impossibile applicare le regole a questo oggetto. Si è verificato un errore durante l''asserzione: {0}"},
        {"OOB_RULES_XSD_LOAD_FAIL", "Errore durante il caricamento delle regole integrate da {0}."},
        {"OOB_RULE_XML_PARSE_ERROR", "Si è verificato un errore durante l''analisi del file XML di definizione delle regole integrato {0}."},
        {"OOB_DEFAULT_RULESET_NAME_NLSID", "Set di regole di gestione incidenti per tutte le destinazioni"},
        {"OOB_DEFAULT_RULESET_DESC_NLSID", "Set di regole per creare e gestire gli incidenti per tutte le destinazioni"},
        {"IMPORT_FAILURE_RULESET_PROPERTIES_PARSING_ERROR", "Errore durante l'analisi delle proprietà per il set di regole dal file XML"},
        {"IMPORT_FAILURE_XML_PARSING_ERROR", "Errore durante l'analisi del file XML"},
        {"IMPORT_FAILURE_RULE_PROPERTIES_PARSING_ERROR", "Errore durante l'analisi delle proprietà per la regola dal file XML"},
        {"IMPORT_FAILURE_CONDITIONAL_ACTION_PROPERTIES_PARSING_ERROR",
         "Errore durante l'analisi delle proprietà per l'azione condizionale dal file XML"},
        {"IMPORT_FAILURE_BASIC_NOTOFICATION_PROPERTIES_PARSING_ERROR",
         "Errore durante l'analisi delle proprietà per la notifica di base dal file XML"},
        {"IMPORT_FAILURE_ADVANCED_NOTOFICATION_PROPERTIES_PARSING_ERROR",
         "Errore durante l'analisi delle proprietà per la notifica avanzata dal file XML"},
        {"IMPORT_FAILURE_RULE_ACTIONS_PROPERTIES_PARSING_ERROR", "Errore durante l'analisi delle proprietà per l'azione regola dal file XML"},
        {"EXPORT_FAILURE_RULESET_ERROR", "Errore durante l''esportazione del set di regole causato da: {0}"},
        {"IMPORT_FAILURE_RULESET_PROPERTIES_GROUPING_PARSING_ERROR", "Errore durante l'analisi dei gruppi di attributi per il set di regole dal file XML"},
        {"IMPORT_FAILURE_RULE_PROPERTIES_GROUPING_PARSING_ERROR", "Errore durante l'analisi dei gruppi di attributi per la regola dal file XML"},
        {"IMPORT_FAILURE_CREATE_RULESET_PRIVILEGE_ERROR", "Per importare un set di regole, è richiesto il privilegio Crea set di regole enterprise"},
        {"IMPORT_FAILURE_REPLACE_OTHER_USER_RULESET_ERROR", "Non è consentito sostituire un set di regole di cui è proprietario un altro utente"},
        {"RULESET_ATTRIBUTE_MISSING_ERROR", "Attributo set di regole mancante"},
        {"EXPORT_RULE_ATTRIBUTE_GROUPING_FAILURE_ERROR", "Errore di compressione degli attributi regole di esportazione"},
        {"EXPORT_RULESET_ATTRIBUTE_GROUPING_FAILURE_ERROR", "Errore di compressione degli attributi set di regole di esportazione"},
        {"EXPORT_OOB_RULESET_ERROR", "Impossibile esportare un set di regole integrato"},
        {"EXPORT_PRIVATE_RULESET_ERROR", "Impossibile esportare un set di regole personale"},
        {"IMPORT_RULESET_VERSION_MISMATCH_ERROR", "La versione \"{0}\" del set di regole che si tenta di importare non è compatibile con la versione corrente \"{1}\". "
         + "Esistono modifiche di modello precedenti alla versione \"{1}\". "},
        /**************************************************************************************************************************************************************************/
        /*  Set of Privileges                                                                                                                                                                */
        /**************************************************************************************************************************************************************************/
        /**
         * Display text for the rule set privileges.
         **/
        {"CREATE_RULESET_PRIV_DISPLAY_NLSID", "Crea set di regole enterprise"},
        {"EDIT_RULESET_PRIV_DISPLAY_NLSID", "Modifica set di regole enterprise"},
        /**
         * Descriptions for the rule set privileges.
         **/
        {"CREATE_RULESET_PRIV_DESC_NLSID", "Consente agli amministratori di creare set di regole enterprise per inviare notifiche a più utenti, "
         + "creare incidenti, creare ticket e così via. "
         + "Gli amministratori che non dispongono di questo privilegio possono creare le regole, ma l'unica azione consentita è l'invio di messaggi di posta elettronica a se stessi."},
        {"EDIT_RULESET_PRIV_DESC_NLSID", "Modifica set di regole enterprise"},
        /**
         * Description for the rule set security class.
         **/
        {"RULESET_SEC_CLASS_DESC_NLSID", "Raccolta di regole che si applica agli elementi di Enterprise Manager, ad esempio destinazioni e job. "
         + "È possibile utilizzare le singole regole per inviare notifiche, creare incidenti, aggiornare gli incidenti ed eseguire altre azioni relative alla gestione degli incidenti."},

        {"RULESET_SEC_CLASS_DISPLAY_NLSID", "Set di regole enterprise"},

        {"BUSINESS_RULESET_TYPE_NLSID", "Enterprise"},

        {"EVENT_PRIV_DISPLAY_NLSID", "Gestisci eventi destinazione"},
        {"EVENT_PRIV_DESC_NLSID", "Capacità di cancellare eventi, rivalutare gli eventi di alert della metrica, creare incidenti, aggiungere "
         + "eventi agli incidenti e definire le azioni che l'amministratore può eseguire su singoli incidenti, ad esempio la conferma della ricezione o l'escalation."},

        {"PRIV_CHECK_FAILED", "Privilegio insufficiente per eseguire l'operazione di aggiornamento."},

        /*---------------------------------------------------------------------------------------------
         *
         *  Event metadata messages
         *
         **-------------------------------------------------------------------------------------------*/
        {"PUBLISH_SEVERITY_UPDATE", "Ricevuto evento con severità {0}"},
        {"GET_SYSTEM_ATTRIBS_FAIL", "Recupero degli attributi di sistema dal repository non riuscito."},
        {"INVALID_SEVERITY_VALUE", "Il valore di severità ottenuto dal repository non è valido."},
        {"NON_NUMERIC_SEVERITY_VALUE", "Il valore di severità ottenuto dal repository non è numerico."},
        {"GET_SEVERITIES_FAIL", "Recupero delle severità dal repository non riuscito."},
        {"INVALID_PRIORITY_VALUE", "Il valore di proprietà ottenuto dal repository non è valido."},
        {"NON_NUMERIC_PRIORITY_VALUE", "Il valore di proprietà ottenuto dal repository non è numerico."},
        {"METADATA_NOT_INIT", "Metadati non inizializzati."},
        {"GET_CLASS_ATTRIBUTES_FAIL", "Recupero degli attributi del tipo di evento dal repository non riuscito."},
        {"GET_CLASS_DEFINITION_FAIL", "Recupero della definizione del tipo di evento dal repository non riuscito."},
        {"GET_CATEGORY_FAIL", "Recupero delle categorie dal repository non riuscito."},
        {"GET_OPERATORS_FAIL", "Recupero degli operatori dal repository non riuscito."},
        {"GET_RESOLUTION_STATES_FAIL", "Recupero degli stati di risoluzione dal repository non riuscito."},
        {"GET_PRIORITIES_FAIL", "Recupero delle proprietà dal repository non riuscito."},

        /**
         * Event Class Auxiliary Info -related message
         *
         **/
        {"AUX_EVENT_ATTR_FAIL", "Registrazione delle informazioni ausiliarie dell''evento non riuscita perché l''attributo del tipo di evento non è coerente con il repository. {0}"},
        {"AUX_XSD_VALIDN_FAIL", "Registrazione delle informazioni ausiliarie dell'evento non riuscita perché l'XML non è conforme con l'XSD."},
        {"AUX_XSD_UNAVAIL", "Registrazione delle informazioni ausiliarie dell'evento non riuscita. Impossibile trovare il file event_class_aux.xsd nel classpath."},
        {"AUX_SQL_EXCEPTION", "Caricamento nel repository delle informazioni ausiliarie dell''evento non riuscito per il tipo di evento {0}."},
        {"AUX_IO_EXCEPTION", "Registrazione delle informazioni ausiliarie dell''evento non riuscita. Impossibile leggere il file xml {0}."},
        {"AUX_INVALID_URL_ATTR", "Registrazione delle informazioni ausiliarie dell'evento non riuscita. I seguenti attributi URL non sono validi:"},
        {"AUX_GENERIC_ERROR", "Registrazione delle informazioni ausiliarie dell'evento non riuscita. Correggere gli errori, quindi riprovare."},

        /**
         * Event Class Definition related messages
         *
         **/
        {"EVENT_CLASS_XSD_LOCATE_FAIL", "Impossibile trovare il file event_class.xsd nel classpath."},
        {"EVENT_CLASS_XSD_LOAD_FAIL", "Caricamento del file dello schema del tipo di evento non riuscito."},
        {"EVENT_CLASS_XML_PARSE_ERROR", "Si è verificato un errore durante l'analisi del file XML delle definizioni dei tipi di evento."},
        {"MAX_EVENT_CLASS_NAME_ERROR", "Il nome del tipo di evento non deve contenere più di 20 caratteri"},
        {"INVALID_TARGET_SOURCE", "TargetAware deve essere impostato su ALWAYS se SourceObjType è impostato su TARGET"},
        {"SQL_SOURCE_NOT_SPECIFIED_ERROR", "Il tipo di evento dispone di attributi di riferimento, ma l'origine SQL non è stata specificata."},

        /**
         *
         *  Events Customization -related message
         *
         **/
        {"CUSTMZN_EVENT_ATTR_FAIL", "Registrazione dell''XML di personalizzazione specifico dell''evento non riuscita perché almeno un attributo del tipo di evento non è coerente con il repository. {0}"},
        {"CUSTMZN_XSD_VALIDN_FAIL", "Registrazione dell'XML di personalizzazione specifico dell'evento non riuscita perché l'XML non è conforme con l'XSD."},
        {"CUSTMZN_XSD_UNAVAIL", "Registrazione dell'XML di personalizzazione specifico dell'evento non riuscita. Impossibile trovare il file event_class_aux.xsd nel classpath."},
        {"CUSTMZN_SQL_EXCEPTION", "Caricamento nel repository dell''XML di personalizzazione specifico dell''evento non riuscito per il tipo di evento {0}."},
        {"CUSTMZN_IO_EXCEPTION", "Registrazione dell''XML di personalizzazione specifico dell''evento non riuscita. Impossibile leggere il file xml {0}."},
        {"CUSTMZN_INVALID_URL_ATTR", "Registrazione dell'XML di personalizzazione specifico dell'evento non riuscita. I seguenti attributi URL non sono validi:"},
        {"CUSTMZN_GENERIC_ERROR", "Registrazione dell'XML di personalizzazione specifico dell'evento non riuscita. Correggere gli errori, quindi riprovare."},

        /**
         * Event/Issue Management Service related messages
         **/
        // Annotation message size error
        {"EVEM_ANNOT_MSG_SIZE_ERROR", "Il messaggio non può superare i {0} caratteri."},

        {"PROBLEM_NOT_FOUND", "Problema non trovato nel repository."},
        {"PROBLEM_UPDATE_FAILURE", "Errore interno durante l'aggiornamento del problema."},
        {"PROBLEM_RETRIEVE_FAILURE", "Errore interno durante il recupero del problema."},

        {"ADR_USER_REPORTED_PROBLEM_MESSAGE", "Problema diagnostico creato dal workbench di supporto con la chiave problema: {0}"},

        {"PROBLEM_MESSAGE", "Problema: {0}"},

        {"EVENT_STALE_ERROR", "L'oggetto è stato modificato dal sistema o da un altro utente. Ripetere l'operazione."},
        {"ISSUE_UPDATE_FAILURE", "Errore interno durante l'aggiornamento del problema."},

        {"AUTO_CLOSE_ERROR", "Chiusura manuale non consentita per l'esecuzione della chiusura automatica."},

        {"INCIDENT_EXIST_ERROR", "Creazione dell'incidente non riuscita. L'evento appartiene a un incidente esistente."},
        {"CONNECTION_FAILED_ERROR", "Impossibile ottenere la connessione."},

        {"EVENT_BULK_ACK_UPDATE_FAILED", "Conferma della ricezione di uno o più problemi non riuscita."},

        {"INCIDENT_CLEAR_JOB_FAILURE", "Errore interno durante la sottomissione del job di cancellazione dell'incidente."},

        // Update annotations
        {"ACKNOWLEDGEMENT_UPDATE", "Confermato da {0}"},
        {"OWNER_UPDATE", "Proprietario modificato in {0} da {1}"},
        {"ESCALATION_UPDATE", "Livello escalation modificato in {0} da {1}"},
        {"PRIORITY_UPDATE", "Priorità modificata in {0} da {1}"},
        {"RES_STATE_UPDATE", "Stato di risoluzione modificato in {0} da {1}"},
        {"SUMMARY_UPDATE", "Riepilogo modificato da {0}"},
        {"CLEAR_UPDATE", "Cancellato da {0}"},
        {"CLEAR_UPDATE_SKIP_NOTIF", "Cancellato da {0}. L''utente ha scelto di non inviare messaggi di posta elettronica o pagine per questa operazione."},
        {"INCIDENT_CREATION_FOR_INCIDENT", "Incidente creato manualmente dall''utente {0}"},
        {"INCIDENT_CREATION_FOR_EVENT", "L''incidente è stato creato manualmente per questo evento da {0}"},
        {"USER_REPLACE_INCIDENT", "Proprietario corrente ({0}) dell''incidente eliminato. L''incidente viene riassegnato all''utente {1}."},
        {"USER_REPLACE_PROBLEM", "Proprietario corrente ({0}) del problema eliminato. Il problema viene riassegnato all''utente {1}."},
        {"EVT_ASSOC_UPDATE", "L''evento è stato aggiunto manualmente all''incidente {0} da {1}"},
        {"EVT_DISSOC_UPDATE", "L''evento è stato rimosso dall''incidente {0} da {1}"},
        // Event add/remove annotations
        {"EVT_INC_ASSOC_UPDATE", "L''evento \"{0}\" è stato aggiunto all''incidente da {1}"},
        {"EVT_INC_DISSOC_UPDATE", "L''evento \"{0}\" è stato rimosso dall''incidente da {1}"},
        // Suppression annotations
        {"SUPPRESS_UPDATE_UNTIL_MANUAL_CLEARED", "Eliminato da {0} fino alla cancellazione manuale"},
        {"SUPPRESS_UPDATE_UNTIL_DATE", "Eliminato da {0} fino a {1}"},
        {"SUPPRESS_UPDATE_UNTIL_STATE_CHANGE", "Eliminato da {0} fino alla modifica della severità"},
        {"SUPPRESS_UPDATE_UNTIL_CLEAR", "Eliminato da {0} fino alla generazione della severità di tipo Nessun problema"},
        {"UNSUPPRESS_UPDATE", "Eliminazione rimossa da {0}"},
        {"UNSUPPRESS_UPDATE_SEVERITY", "Eliminazione rimossa in seguito alla modifica della severità"},
        {"UNSUPPRESS_UPDATE_TIME", "Eliminazione rimossa in quanto la condizione tempo è stata soddisfatta"},

        {"RECOMMENDATIONS", "Suggerimenti"},

        {"EVENT_CLEAR_MSG", "Evento cancellato manualmente da {0}"},
        {"LAST_COMMENT", "({1}) {0} su {2}"},
        {"LAST_COMMENT_NO_USER", "{0}: su {1}"},

        // Security class labels
        {"SEC_EVENT_DISPLAY_NLSID", "Classe di sicurezza eventi"},
        {"SEC_EVENT_DESC_NLS_ID", "Classe di sicurezza eventi"},
        {"SEC_ISSUE_DISPLAY_NLSID", "Classe di sicurezza problemi, incidenti"},
        {"SEC_ISSUE_DESC_NLS_ID", "Classe di sicurezza problemi, incidenti"},

        // Resolution state operations
        {"RES_STATE_CREATE_OP", "Crea stato di risoluzione"},
        {"RES_STATE_MODIFY_OP", "Modifica stato di risoluzione"},
        {"RES_STATE_DELETE_OP", "Elimina stato di risoluzione"},

        // Built-in views
        {"OOB_ALL_OPEN_INCIDENTS", "Tutti gli incidenti aperti"},
        {"OOB_ALL_OPEN_PROBLEMS", "Tutti i problemi aperti"},
        {"OOB_MY_OPEN_ISSUES", "Incidenti e problemi aperti personali"},
        {"OOB_ESC_INCIDENTS", "Incidenti escalati"},
        {"OOB_ESC_PROBLEMS", "Problemi escalati"},
        {"OOB_AVAIL_OPEN_ISSUES", "Incidenti disponibilità"},
        {"OOB_SECURITY_ISSUES", "Incidenti e problemi sicurezza"},
        {"OOB_UNACK_INCIDENTS", "Incidenti non confermati"},
        {"OOB_UNACK_PROBLEMS", "Problemi non confermati"},
        {"OOB_EVENTS_NOT_ASSOC_TO_INC", "Eventi senza incidenti"},
        {"OOB_UNASSIGNED_PROBLEMS", "Problemi non assegnati"},
        {"OOB_UNASSIGNED_INCIDENTS", "Incidenti non assegnati"},
        {"OOB_EVENTS_CREATED_DURING_BLACKOUT", "Eventi registrati durante la sospensione attività"},

        {"INFO_NO_UPDATE", "Nessun aggiornamento richiesto"},
        {"SUCCESSFUL_UPDATE", "Elaborazione dell'aggiornamento riuscita"},
        {"SUCCESSFUL_UPDATES", "Aggiornamenti riusciti"},

        // Issue attribute labels
        {"SYS_SUMMARY", "Riepilogo"},
        {"SYS_OWNER", "Proprietario"},
        {"SYS_IS_ADR_AWARE", "Incidente diagnostico"},
        {"SYS_SUPPRESSED", "Eliminato"},

        {"SYS_CREATION_RULE_GUID", "Regole che hanno creato gli incidenti"},

        {"SYS_RESOLUTION_STATE", "Stato"},
        {"SYS_HAS_ROOT_CAUSE", "L'incidente include eventi causa"},
        {"SYS_HAS_SYMPTOM", "L'incidente include eventi sintomo"},
        {"SYS_ASSOC_ENTITY_COUNT", "Conteggio incidenti"},

        // Corrective action annotations
        {"MANUAL_CA_REQUEST_ANNOT", "L''azione correttiva {0} è stata richiesta da {1}"},
        {"CA_RULE_REQUEST_ANNOT", "L''azione correttiva {0} è stata richiesta dalla regola {1} con proprietario {2}"},
        {"CA_RULE_SKIPPED_ANNOT", "L''azione correttiva {0} dalla regola {1} con proprietario {2} è stata saltata perché l''evento non è più l''ultimo."},
        {"CA_RULE_REQUEST_FAIL_ANNOT", "Tentativo di sottomissione dell''azione correttiva {0} richiesta dalla regola {1} con proprietario {2} non riuscito. Eccezione: {3}"},
        {"CA_PUBLISH_REQUEST_ANNOT", "L''azione correttiva {0} è stata richiesta durante la pubblicazione dell''evento."},
        {"CA_PUBLISH_SKIPPED_ANNOT", "L''azione correttiva {0} è stata saltata perché l''evento non è più l''ultimo."},
        {"CA_MANUALLY_REQUEST_ANNOT", "L''azione correttiva {0} è stata richiesta manualmente."},
        {"CA_PUBLISH_REQUEST_FAIL_ANNOT", "La pubblicazione dell''evento è riuscita, ma si è verificato un errore durante la sottomissione dell''azione correttiva richiesta con esso. Eccezione: {0}"},
        {"CA_UPDATE_FAIL_ANNOT", "Errore durante il tentativo di rendere persistente l'aggiornamento dell'azione correttiva."},
        {"MANUAL_CA_ERROR", "Errore interno. Azione correttiva richiesta manualmente non riuscita."},
        {"CA_ANNOT_DURING_DOWNTIME", "In manutenzione: l''azione correttiva {0} viene posticipata e verrà eseguita al termine del periodo di manutenzione pianificato di Enterprise Manager."},

        /**
         * Event Service messages
         **/
        {"EVTACCESS_TGT_NAME_TYPE_INVALID", "Il nome e il tipo di destinazione devono essere validi."},
        {"EVTACCESS_CONN_INVALID", "È necessario passare un oggetto di connessione valido"},
        {"EVTACCESS_FAILED_TO_GET_LIST", "Recupero della lista di incidenti dal repository non riuscito."},

        /**
         * Other Misc Messages
         **/
        {"ESCALATION_LEVEL_LABEL", "Livello {0}"},
        {"ESCALATION_NONE_LABEL", "Nessuno"},

        {"SRC_OBJ_SUBTYPE_ERR", "Errore durante il recupero delle informazioni sui sottotipi {0} dal repository"},


        /**
         * Bulk clear messages
         */
    
    {"EVENT_BULK_SEV_CLEAR_UPDATE_FAILED", "Cancellazione di uno o più eventi non riuscita."},
    {"ISSUE_BULK_SEV_CLEAR_UPDATE_FAILED", "Cancellazione di uno o più incidenti/problemi non riuscita."},
    {"EVEM_CLEAR_NON_STATELESS", "Impossibile cancellare manualmente questo evento."},
    {"INC_CLEAR_NON_STATELESS", "Impossibile cancellare manualmente questo incidente."},
    {"PBM_CLEAR_NON_STATELESS", "Impossibile cancellare manualmente questo problema."},
                
    /**
    * Broken rule set messages
    */

    {"BROKEN_MSG_USER_IN_ACTION_DELETED", "L''utente {0} è usato in un''azione ''Assegna a'' ed è stato eliminato. Usare un utente esistente per risolvere il problema."},
    {"BROKEN_MSG_USER_IN_SELECTION_DELETED", "L''utente {0} è usato nella selezione ''Assegnato a'' ed è stato eliminato. Usare un utente esistente per risolvere il problema."},
    {"BROKEN_MSG_USER_IN_RULE_DELETED", "L''utente {0} è usato in ''Proprietario'' ed è stato eliminato. Usare un utente esistente per risolvere il problema."},
    {"BROKEN_MSG_RL_EXCEPTION", "Errore interno: impossibile generare l'espressione rule engine. Contattare l'amministratore di sistema."},
    {"BROKEN_MSG_PRIMARY_SUBSCRIBER_DELETED", "L''utente {0} è il solo utente nell''azione \"Invia posta elettronica a\" ed è stato eliminato. Usare un utente esistente per risolvere il problema."},
    {"BROKEN_MSG_RULESET_OWNER_DELETED", "Il proprietario del set di regole è stato eliminato. Usare l'azione \"Crea con copia\" per copiare questo "
     + "set di regole. Si diventerà proprietari del set di regole copiato. Per il corretto funzionamento del set di regole copiato e delle regole membro, "
     + "assicurarsi di disporre degli stessi privilegi dell'utente eliminato o di privilegi superiori."},
    {"BROKEN_MSG_TARGET_IN_SELECTION_DELETED",
     "Questo set di regole utilizza destinazioni specifiche come criteri. Tutte le destinazioni incluse originariamente in questo set di regole "
     + "sono state eliminate durante l''importazione - le destinazioni eliminate erano {0}. Aggiungere una o più destinazioni esistenti al set di regole."},
    {"BROKEN_MSG_TARGET_IN_SELECTION_DELETED_NOPARAM",
     "Questo set di regole utilizza destinazioni specifiche come criteri. Tutte le destinazioni incluse originariamente in questo set di regole "
     + "sono state eliminate durante l'importazione. Aggiungere una o più destinazioni esistenti al set di regole."},
    {"BROKEN_MSG_TARGET_TYPE_IN_SELECTION_DELETED_NOPARAM",
     "Questo set di regole utilizza tipi di destinazione specifici come criteri. Non è disponibile alcuno dei tipi di destinazione selezionati per set di regole. "
     + "Aggiungere una o più tipi di destinazione disponibili al set di regole."},
    {"BROKEN_MSG_TARGET_TYPE_IN_SELECTION_DELETED",
     "Questo set di regole utilizza tipi di destinazione specifici come criteri. Non è disponibile alcuno dei tipi di destinazione selezionati "
     + "per set di regole - i tipi di destinazione erano {0}. Aggiungere una o più tipi di destinazione disponibili al set di regole."},
    {"BROKEN_MSG_UNDERLYING_COND_ACTION_BROKEN", "Una delle azioni condizionali è stata interrotta. Riesaminare e correggere l'azione."},
    {"BROKEN_MSG_UNDERLYING_RULES_BROKEN", "Una delle regole nel set di regole è interrotta. Controllare e correggere le regole nel set di regole."},
    {"BROKEN_MSG_JOB_IN_SELECTION_DELETED_NOPARAMS", "Il job specificato nel set di regole non esiste più. È possibile sostituirlo con un altro job."},
    {"BROKEN_MSG_MEXT_SECURE_CLASS_IN_SELECTION_DELETED_NOPARAMS", "L'estensione di metrica selezionata per il set di regole è stata eliminata. Sostituirla con un'estensione di metrica esistente."},
    {"TARGET_TYPE_NAME_INVALID", "Nessuna destinazione trovata con il nome destinazione {0} e il tipo di destinazione {1}."},

    // For RuleSet Check
    {"BROKEN_MSG_CS_RULE_VIOLATION_ATTRIBUTES_IN_SELECTION_DELETED",
     "Tutti gli attributi {0} vengono ignorati per la classe di eventi Violazione regola di conformità."
     + " Fare riferimento alla tag <EventClassSpecificAttributeGroup> nel file XML."},
    {"BROKEN_MSG_CS_SCORE_ATTRIBUTES_IN_SELECTION_DELETED",
     "Tutti gli attributi {0} vengono ignorati per la classe di eventi Violazione livello di conformità."
     + " Fare riferimento alla tag <EventClassSpecificAttributeGroup> nel file XML."},
    {"BROKEN_MSG_JOB_STATUS_CHANGE_ATTRIBUTES_IN_SELECTION_DELETED",
     "Tutti gli attributi {0} vengono ignorati per la classe di eventi Modifica stato del job."
     + " Fare riferimento alla tag <EventClassSpecificAttributeGroup> nel file XML."},
    {"BROKEN_MSG_METRIC_ALERT_ATTRIBUTES_IN_SELECTION_DELETED",
     "Tutti gli attributi {0} vengono ignorati per la classe di eventi Alert metrica. Fare riferimento"
     + " alla tag <EventClassSpecificAttributeGroup> nel file XML."},
    {"BROKEN_MSG_METRIC_ERROR_ATTRIBUTES_IN_SELECTION_DELETED",
     "Tutti gli attributi {0} vengono ignorati per la classe di eventi Errore metrica. Fare riferimento"
     + " alla tag <EventClassSpecificAttributeGroup> nel file XML."},
    {"BROKEN_MSG_JOB_IN_SELECTION_DELETED",
     "Tutti gli attributi {0} vengono ignorati per il job. Fare riferimento"
     + " alla tag <EventClassSpecificAttributeGroup> nel file XML."},
    {"BROKEN_MSG_MEXT_SECURE_CLASS_IN_SELECTION_DELETED",
     "Tutti gli attributi {0} vengono ignorati per l''estensione metrica. Fare riferimento"
     + " alla tag <EventClassSpecificAttributeGroup> nel file XML."},
    {"BROKEN_MSG_TARGET_AVAILABILITY_ATTRIBUTES_IN_SELECTION_DELETED",
     "Tutti gli attributi {0} vengono ignorati per la classe Disponibilità destinazione. Fare riferimento"
     + " alla tag <EventClassSpecificAttributeGroup> nel file XML."},
    // END: For RuleSet check

    {"EVENT_SYSTEM", "Sistema per la gestione di eventi"},
    {"EVENTS_CONNSVC_CONNDESC", "Definisce il descrittore di connessione sostituito per l'elaborazione degli eventi, utilizzato quando si sfrutta l'affinità RAC."},


    // Incident deletion messages
    {"SUCCESS_PREVIEW", "È possibile eliminare l''incidente {0}."},
    {"NON_DEFAULT_WORKFLOW", "È possibile eliminare l''incidente {0} solo mediante l''opzione -force poiché sono stati utilizzati uno o più attributi di workflow dell''incidente."},
    {"HAS_TICKET", "Impossibile eliminare l''incidente {0} poiché all''incidente è associato un ticket."},
    {"NO_MANAGE_PRIV", "Impossibile eliminare l''incidente {0} poiché l''utente {1} non dispone di almeno un privilegio di gestione incidenti."},
    {"INVALID_INCIDENT", "Impossibile eliminare l''incidente {0}. È possibile che sia chiuso, inesistente o non accessibile a questo utente."},
    {"IS_ADR_AWARE", "L''incidente {0} è un incidente diagnostico e non può essere eliminato."},
    {"ERROR_DELETION", "Impossibile eliminare l''incidente {0} a causa di un errore interno durante l''elaborazione della richiesta."},
    {"SUCCESS_DELETION", "Eliminazione dell''incidente {0} riuscita."},
    // used to annotate a deleted incident                                                                                                             
    {"INCIDENT_DELETION_ANNOT", "Incidente {0} eliminato da {1}."},
    {"INCIDENT_CLEAR_ANNOT", "Incidente {0} cancellato da {1}."},
    {"CLEAR_INCIDENT_JOB_FAILED", "Cancellazione dell'incidente non riuscita: si è verificato un errore."},
    {"CLEAR_INCIDENT_JOB_INVALID_PARAMS", "Cancellazione dell'incidente non riuscita: parametri non validi."},
    {"CLEAR_INCIDENT_JOB", "Job Cancella incidente"},
    {"CLEAR_INCIDENT_JOB_NOTIF", "Job Cancella incidente - Invia notifica"},
    {"CLEAR_INCIDENT_JOB_DESC", "Job per la cancellazione di un incidente. In genere viene utilizzato per cancellare gli incidenti a cui sono associati numerosi eventi."},

    //
    // Notification and blackout messages
    //
    {"USER_MESSAGE_ENQUEUE", "Il messaggio verrà inviato a {0}"},
    {"USERS_MESSAGE_ENQUEUE", "Il messaggio verrà inviato a {0} e a {1}"},

    {"EVENT_IN_BLACKOUT", "Quest'ultimo evento si è verificato con la destinazione in sospensione attività. Durante il periodo di tempo della sospensione"
     + " attività, l'elaborazione delle regole e l'invio delle notifiche vengono interrotti per questo evento e per tutti gli eventi futuri nella destinazione fino al termine della sospensione attività."},

    {"INCIDENT_IN_BLACKOUT", "Un nuovo evento appartenente a questo incidente si è verificato nella destinazione {0} attualmente in sospensione"
     + " attività. Durante il periodo di tempo della sospensione attività, l''elaborazione delle regole e l''invio delle notifiche vengono interrotti"
     + " per le modifiche della severità dell''incidente causate dagli eventi provenienti dalla destinazione {0}."},

    {"PROBLEM_IN_BLACKOUT", "Un nuovo incidente ADR appartenente a questo problema si è verificato in questa destinazione attualmente in sospensione"
     + " attività. Durante il periodo di tempo della sospensione attività, l'elaborazione delle regole e l'invio delle notifiche vengono interrotti per i"
     + " nuovi problemi o per gli aggiornamenti di problema causati dagli incidente ADR."},

    {"SKIP_RECONCILIATION",
     "La sospensione attività è terminata. L'elaborazione delle regole e l'invio delle notifiche verranno saltati per l'evento corrente poiché la"
     + " severità dell'evento è identica alla severità che l'evento aveva all'inizio del periodo di sospensione attività della destinazione."},

    {"INCIDENT_SKIP_RECONCILIATION",
     "La sospensione attività è terminata per la destinazione {0}. L''elaborazione delle regole e l''invio delle notifiche verranno saltati"
     + " per l''incidente poiché non si registrano modifiche di severità dall''ultima elaborazione."},

    {"PERFORM_RECONCILIATION",
     "La sospensione attività è terminata. L'elaborazione delle regole e l'invio delle notifiche [se configurati] riprenderanno per la severità di evento corrente."},

    {"INCIDENT_PERFORM_RECONCILIATION",
     "La sospensione attività è terminata per la destinazione {0}. L''elaborazione delle regole e l''invio delle notifiche [se configurati]"
     + " riprenderanno per la severità di incidente corrente."},

    {"PROBLEM_PERFORM_RECONCILIATION",
     "La sospensione attività è terminata per questa destinazione. L'elaborazione delle regole e l'invio delle notifiche [se configurati]"
     + " riprenderanno in base alle eventuali modifiche degli attributi dei problemi verificatesi durante il periodo di sospensione attività."},

    {"DEFER_REPEAT_NOTIFICATION",
     "Una notifica ripetuta basata sull'evento corrente è pianificata per essere eseguita adesso, ma verrà sospesa poiché la destinazione è"
     + " attualmente in sospensione attività. Al termine del periodo di sospensione attività, le notifiche ripetute riprenderanno a condizione"
     + " che non vi siano ulteriori modifiche della severità dell'evento."},

    {"INCIDENT_DEFER_REPEAT_NOTIFICATION",
     "Una notifica ripetuta per questo incidente è pianificata per essere eseguita adesso, ma verrà sospesa poiché la destinazione è"
     + " attualmente in sospensione attività. Al termine del periodo di sospensione attività, le notifiche ripetute riprenderanno se le"
     + " condizioni per le azioni delle regole di incidente verranno soddisfatte."},

    {"PROBLEM_DEFER_REPEAT_NOTIFICATION",
     "Una notifica ripetuta per questo problema è pianificata per essere eseguita adesso, ma verrà sospesa poiché la destinazione è"
     + " attualmente in sospensione attività. Al termine del periodo di sospensione attività, le notifiche ripetute riprenderanno se le"
     + " condizioni per le azioni delle regole di problema verranno soddisfatte."},

    {"DEFER_DURATION_ACTION",
     "Un'azione basata sulla durata sull'evento corrente è pianificata per essere eseguita adesso, ma verrà sospesa poiché la destinazione è"
     + " attualmente in sospensione attività. Al termine del periodo di sospensione attività, l'azione verrà eseguita a condizione che non"
     + " vi siano ulteriori modifiche della severità dell'evento."},

    {"INCIDENT_DEFER_DURATION_ACTION",
     "Un'azione basata sulla durata su questo incidente è pianificata per essere eseguita adesso, ma verrà sospesa poiché la destinazione è"
     + " attualmente in sospensione attività. Al termine del periodo di sospensione attività, l'azione verrà eseguita se le"
     + " condizioni per le azioni delle regole di incidente verranno soddisfatte."},

    {"PROBLEM_DEFER_DURATION_ACTION",
     "Un'azione basata sulla durata su questo problema è pianificata per essere eseguita adesso, ma verrà sospesa poiché la destinazione è"
     + " attualmente in sospensione attività. Al termine del periodo di sospensione attività, l'azione verrà eseguita se le"
     + " condizioni per le azioni delle regole di problema verranno soddisfatte."},

    {"DEFER_MANUAL_CLEAR_ACTION", "Sospensione attività in corso. Le notifiche verranno inviate al termine del periodo di sospensione attività, se applicabile."},

    {"EXEMPT_FROM_BLACKOUT", "Questo evento si è verificato con la destinazione in sospensione attività. L'elaborazione delle regole e l'invio"
     + " delle notifiche continueranno poiché l'evento è escluso dal normale funzionamento della sospensione attività."},

    {"INTERMEDIATE_EVENT_CLOSURE", "Questo evento è stato aperto e successivamente cancellato durante il periodo di sospensione attività."
     + " L'elaborazione delle regole e l'invio delle notifiche non verranno eseguiti per questo evento anche al termine della sospensione attività."},

    {"TARGET_BLACKOUT_CHECK_ERROR", "Errore interno, azione non riuscita."},
    {"TARGET_BLACKOUT_SKIP_NOTIF", "Le notifiche non verranno inviate poiché la destinazione è in sospensione attività"},
    {"TARGETS_BLACKOUT_SKIP_NOTIF", "Le notifiche non verranno inviate poiché le destinazioni sono in sospensione attività"},
    {"DISSOC_EVENT_TARGET_BLACKOUT_SKIP_NOTIF", "Le notifiche non verranno inviate per questa azione poiché la destinazione dell'evento non"
     + " associato è in sospensione attività"},

    {"EMCLI_LIST_CORRULES_RULE_ID", "ID regola"},
    {"EMCLI_LIST_CORRULES_RULE_NAME", "Nome regola"},
    {"EMCLI_LIST_CORRULES_DESCRIPTION", "Descrizione"},
    {"EMCLI_LIST_CORRULES_ENABLED", "Abilitata"},
    {"EVENT_CORRRULES_LIST_VERB", "Lista regole di correlazione eventi"},
    {"RULE_OWNER_SYSTEM", "Generato dal sistema"},
    {"CA_INVLD_ANALYSIS_NAME", "ID analisi non valido"},
    {"CA_INVLD_TARGET_GUID", "GUID destinazione non valido"},
    {"CA_UNAUTHORIZED", "Non autorizzato"},
    {"CA_ANALYSIS_NAME_EXISTS", "Il nome dell'analisi esiste già"},
    {"CA_INTERNAL_FAILURE_ERROR", "Errore interno. Vedere i log degli errori per i dettagli."},


    // JIRA messages
    {"MISSING_JIRA_ID", "Errore: ID JIRA mancante. "},
    {"JIRA_OMS_PROP_DESC",
     "L'URL JIRA utilizzato per visualizzare la pagina Service Desk di JIRA da Enterprise Manager. L'URL deve includere ^JIRA_ID^ in modo che "
     + "l'ID di problema JIRA effettivo possa essere sostituito nell'URL e la pagina JIRA possa essere visualizzata nel contesto del problema"
     + " JIRA specifico. Esempio: https://jira.samplecompany.com/jira/browse/^JIRA_ID^"},
    {"JIRA_UPDATE_SYS_ANNOTATION", "JIRA aggiornato a {0}"},
    {"JIRA_REMOVE_SYS_ANNOTATION", "JIRA rimosso da {0}"},
    {"UNABLE_UPDATE_JIRA", "Impossibile aggiornare JIRA. Esiste già un ticket o una richiesta di servizio per l'incidente."},
    {"JIRA_TICKET_TYPE", "JIRA"},
    {"SR_TICKET_TYPE", "Richiesta di servizio"},
    {"CUSTOM_TICKET_TYPE", "Ticket esterno"},
    {"UNKNOWN_TICKET_TYPE", "Sconosciuto"},

    {"INCIDENT_COMPRESSION_INCIDENT_CREATED", "Incidente creato dal meccanismo di compressione personalizzato (chiave di compressione = {0})."},
    {"INCIDENT_COMPRESSION_EVENT_DETACHED", "Evento rimosso dall''incidente {0} dal meccanismo di compressione personalizzato (chiave di compressione = {1})."},
    {"INCIDENT_COMPRESSION_EVENT_ATTACHED", "Evento aggiunto all''incidente dal meccanismo di compressione personalizzato (chiave di compressione = {1})."},
    {"INCIDENT_RULE_RUNBOOK_UPDATE", "Runbook ({0}) aggiunto a questo incidente dalla regola (nome = {1}, {2}; proprietario = {3})."}

    };

  /** Returns the lookup table **/
  @Override
  public Object[][] getContents() {
    // Returns the same array object on every call, not a copy. ListResourceBundle reads it when it
    // first builds its lookup table, so changing the array after that point has no effect on
    // lookups already cached by that bundle instance.
    return contents; }
}
