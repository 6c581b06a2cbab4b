/*
 * Supplies the Italian text for the workplace administration screens and log messages as one Java
 * ListResourceBundle: each key, such as an EM-02xxx message ID, a button label or a field hint,
 * maps to its Italian string. ResourceBundle.getBundle finds this class by the _it suffix on its
 * name when asked for the Italian locale. On first lookup, the base class calls getContents and
 * builds its own key map from the returned pairs. The only state is the static contents table,
 * which all callers share. A key not present here is looked up in the parent bundle chain, and
 * getString throws MissingResourceException if nothing supplies it.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so this class adds no behaviour of its own to
 * ListResourceBundle. handleGetObject, getKeys and the lazy map built on first use all come from
 * the superclass. Lookups are thread-safe once that map exists, because the superclass builds it
 * under synchronization. An unknown key returns null from this bundle, so ResourceBundle moves on
 * to the parent; for example, getString("NO_SUCH_KEY") either finds the key in a parent or throws
 * MissingResourceException.
 */
public class WorkplaceMsg_it extends ListResourceBundle
{
    /**
     * Each row must be a two-element array, a String key followed by its value. The superclass
     * reads row[0] and row[1], and throws NullPointerException if either is null. Rows are loaded
     * in order into a map, so when a key is repeated, the later row's value replaces the earlier
     * one. Inside Java source, \' is simply an apostrophe. In values with {n} placeholders that
     * are passed through java.text.MessageFormat, a doubled apostrophe prints as one: formatting
     * "dell''istanza di esportazione {0}" with exp1 gives "dell'istanza di esportazione exp1". A
     * lone apostrophe there would start a quoted run and leave later placeholders unfilled.
     */
    static final Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
   , { "EM-02001", "Errore generico di WebCenter Portal." }
   , { "EM-02002", "Impossibile chiudere il flusso di output." }
   , { "EM-02003", "Recupero di EMASObject per il nome bean gestito {0} non riuscito." }
   , { "EM-02004", "Errore durante la registrazione del menu per {0}." }
   , { "EM-02005", "Errore durante la rimozione dell''istanza di esportazione {0}." }
   , { "EM-02006", "Errore durante il recupero degli MBean di configurazione per ADFConnectionMBeans {0}." }
   , { "CAUSE-02006", "La connessione ADF e l\'MBean di configurazione non sono disponibili o accessibili." }
   , { "ACTION-02006", "Opzioni di configurazione attualmente non disponibili. È possibile che l\'applicazione sia inattiva, non sia stata avviata correttamente oppure non sia stata inserita correttamente nel package. Controllare i file di log per ulteriori dettagli." }
   , { "EM-02007", "Errore durante la creazione del producer di portlet." }
   , { "EM-02008", "Errore durante l\'esecuzione dei passi di rollback sul producer di portlet." }
   , { "EM-02009", "Errore durante l''inizializzazione delle informazioni sulle autorizzazioni per {0} di tipo {1}." }
   , { "EM-02010", "Si è verificato un errore." }
   , { "EM-02011", "Si è verificato un errore imprevisto durante la modifica dei valori proxy in {0}:{1} in {2}:{3}, abilitato={4}." }
   , { "EM-02012", "Errore durante il recupero dell''istanza di destinazione {0}" }
   , { "EM-02013", "Errore durante la creazione del menu per {0} di tipo {1}" }
   , { "EM-02014", "Errore in {0} {1}" }
   , { "EM-02015", "Errore durante il recupero delle informazioni sulla destinazione per l''area generale WebCenter Portal {0}." }
   , { "EM-02016", "Errore durante il recupero della configurazione dipendente." }
   , { "EM-02018", "Errore durante l''invio di un archivio Oracle (OAR) {0} al client in {1}." }
   , { "EM-02019", "Errore durante il recupero dell\'URL dell\'applicazione Spaces" }
   , { "EM-02020", "Errore durante il recupero dell''istanza di destinazione MDS per il nodo {0}." }
   , { "EM-02021", "Errore durante il recupero del nodo MDS {0}." }
   , { "EM-02022", "Errore durante il recupero dell''istanza di destinazione OC4J per il nodo {0}." }
   , { "EM-02023", "Errore durante il recupero del nodo OC4J {0}." }
   , { "EM-02024", "Errore durante il recupero delle informazioni sulla dipendenza dal file {0} sul metodo {1}." }
   , { "EM-02025", "Completamento del processo di esportazione non riuscito." }
   , { "EM-02026", "Completamento del processo di importazione non riuscito." }
   , { "EM-02027", "Operazione non riuscita durante la creazione dell''esportazione del file EAR {0}." }
   , { "EM-02028", "Errore durante il recupero delle distribuzioni dell''applicazione per la destinazione {0} di tipo {1} del producer di portlet." }
   , { "EM-02029", "Errore durante il recupero dell''istanza di destinazione {0}." }
   , { "EM-02030", "Errore durante il richiamo del metodo {0} sull''MBean {1}." }
   , { "EM-02031", "Errore durante il recupero delle metriche dalla tabella DMS {0}." }
   , { "EM-02032", "Oggetto modello nullo in {0}." }
   , { "EM-02033", "Non ancora assegnato." }
   , { "EM-02034", "Non ancora assegnato." }
   , { "EM-02035", "Non ancora assegnato." }
   , { "EM-02036", "Non ancora assegnato." }
   , { "EM-02037", "Non ancora assegnato." }
   , { "EM-02038", "Non ancora assegnato." }
   , { "EM-02039", "Non ancora assegnato." }
   , { "EM-02040", "Non ancora assegnato." }
   , { "EM-02041", "Non ancora assegnato." }
   , { "EM-02042", "Non ancora assegnato." }
   , { "EM-02043", "Non ancora assegnato." }
   , { "EM-02044", "Non ancora assegnato." }
   , { "EM-02045", "Non ancora assegnato." }
   , { "EM-02046", "Non ancora assegnato." }
   , { "EM-02047", "Non ancora assegnato." }
   , { "EM-02048", "Non ancora assegnato." }
   , { "EM-02049", "Non ancora assegnato." }
   , { "EM-02050", "Non ancora assegnato." }
   , { "MBEAN_SERVER_CONNECTION_GENERIC_ERROR", "Opzioni di configurazione attualmente non disponibili. È possibile che l\'applicazione sia inattiva, non sia stata avviata correttamente oppure non sia stata inserita correttamente nel package. Controllare i file di log per ulteriori dettagli." }
   , { "MBEAN_SERVER_CONNECTION_ERROR", "Connessione a MBean Server non riuscita per {0} " }
   , { "MBEAN_SERVER_CONNECTION_ERROR_TITLE", "Errore durante la connessione al server " }
   , { " MBEAN_ACCESS_ERROR", "MBean non trovato per il percorso {0} " }
   , { "MBEAN_INFO_ERROR", "Errore durante il recupero delle informazioni su MBean per {0}" }
   , { "MBEAN_CONFIGURATION_ERROR", "MBean di configurazione per {0} non trovati." }
   , { "SERVICE_CONFIG_SELECT_ROW_SUMMARY", "Selezionare la riga da eliminare." }
   , { "SERVICE_CONFIG_SELECT_ROW_DETAILS", "Selezionare la riga da eliminare dalla tabella di configurazione dei servizi." }
   , { "SERVICE_CONFIG_SELECT_ROW_REFRESH_SUMMARY", "Selezionare la riga da aggiornare." }
   , { "SERVICE_CONFIG_SELECT_ROW_REFRESH_DETAILS", "Selezionare la riga da aggiornare dalla tabella di configurazione dei servizi." }
   , { "SERVICE_CONFIG_SELECT_ROW_UPDATE_SUMMARY", "Selezionare la riga da aggiornare." }
   , { "SERVICE_CONFIG_SELECT_ROW_UPDATE_DETAILS", "Selezionare la riga da aggiornare dalla tabella di configurazione dei servizi." }
   , { "SERVICE_CONFIG_DUPLICATE_NAME", "Il nome connessione {1} di tipo {0} esiste già" }
   , { "SERVICE_CONFIG_DUPLICATE_CONN", "Il nome della connessione {1} esiste già del tipo {0}. Utilizzare un altro nome per la connessione." }
   , { "EXTERNAL_APP_REGISTER_ERROR", "Chiamata di registrazione dell\'applicazione esterna non riuscita " }
   , { "EXTAPP_DUPLICATE_ADDITIONAL_FIELD", "Il nome campo {0} esiste già. Immetterne uno univoco." }
   , { "PTL_PRODUCER_REGISTRATION_FAILED", "Registrazione del producer di portlet non riuscita. Controllare i file di log per ulteriori dettagli." }
   , { "PTL_PRODUCER_DEREGISTRATION_FAILED", "Annullamento della registrazione del producer di portlet non riuscito. Controllare i file di log per ulteriori dettagli." }
   , { "PTL_PRODUCER_FAILED_TO_LOAD_WSDL", "Caricamento dell''URL WSDL {0} non riuscito. Per verificare se l''URL WSDL è accessibile, aprirlo nel browser." }
   , { "PTL_PRODUCER_DUPLICATE_NAME", "Il nome connessione {1} di tipo {0} esiste già" }
   , { "PTL_PRODUCER_DUPLICATE_CONN", "Il nome della connessione esiste già. Utilizzare un altro nome per la connessione." }
   , { "PTL_PRODUCER_MANAGER_UNAVAILABLE", "Questa applicazione non supporta la registrazione dei producer. Controllare i file di log per ulteriori dettagli." }
   , { "NUMBER", "Numero" }
   , { "NO_TEXT", "" }
   , { "NO_PERMISSION_MESSAGE", "Non si dispone dell\'autorizzazione per visualizzare questa pagina. Contattare l\'amministratore." }
   , { "WORKPLACE_HOMEPAGE_TITLE", "Home page di WebCenter Portal: Spaces" }
   , { "WORKPLACE_HOMEPAGE_HEADER", "{0}: {1}" }
   , { "WORKPLACE_TARGET_NAME", "WebCenter Portal" }
   , { "CREATE", "Crea" }
   , { "GET", "Recupera" }
   , { "UPDATE", "Aggiorna" }
   , { "EDIT", "Modifica" }
   , { "SAVE", "Salva" }
   , { "SEARCH", "Cerca" }
   , { "DELETE", "Elimina" }
   , { "PURGE", "Rimuovi" }
   , { "UPDATE_STATUS", "Aggiorna stato" }
   , { "TOGGLE", "Attiva/disattiva" }
   , { "UPDATE_PROPERTIES", "Aggiorna proprietà" }
   , { "COPY", "Copia" }
   , { "DELETE", "Elimina" }
   , { "FIND", "Trova" }
   , { "LIST", "Lista" }
   , { "LOGIN", "Login" }
   , { "LOGOUT", "Logout" }
   , { "FETCH_CREDENTIALS", "Recupera credenziali" }
   , { "STORE_CREDENTIALS", "Memorizza credenziali" }
   , { "FETCH_EXTERNAL_APP", "Recupera applicazione esterna" }
   , { "AUTOMATED_LOGINS", "Login automatici" }
   , { "RECEIVE", "Ricevi" }
   , { "SEND", "Invia" }
   , { "CREATE_FORUM", "Crea forum" }
   , { "CREATE_TOPIC", "Crea argomento" }
   , { "LIST_FORUMS", "Elenca forum" }
   , { "LIST_TOPICS", "Elenca argomenti" }
   , { "REPLY_TOPIC", "Argomento risposta" }
   , { "GET_PRESENCE", "Recupera presenza" }
   , { "CREATE_LIST_TYPE", "Crea tipo di lista" }
   , { "COPY_LIST_TYPE", "Copia tipo di lista" }
   , { "DELETE_LIST_TYPE", "Elimina tipo di lista" }
   , { "CREATE_LIST", "Crea lista" }
   , { "COPY_LIST", "Copia lista" }
   , { "DELETE_LIST", "Elimina lista" }
   , { "CREATE_ROW", "Crea riga" }
   , { "COPY_ROWS", "Copia righe" }
   , { "DELETE_ROW", "Elimina riga" }
   , { "UPDATE_ROW", "Modifica riga" }
   , { "RETRIEVE_ROWS", "Recupera righe" }
   , { "SAVE_DATA", "Salva dati" }
   , { "CREATE_EVENT", "Crea evento" }
   , { "UPDATE_EVENT", "Aggiorna evento" }
   , { "LIST_EVENT", "Elenca evento" }
   , { "DELETE_EVENT", "Elimina evento" }
   , { "SEARCH_EVENT", "Cerca eventi" }
   , { "ANNOUNCEMENTS", "Annunci" }
   , { "PERSONAL_EVENTS", "Eventi personali" }
   , { "GROUP_SPACE_EVENTS", "Eventi spazio dei gruppi" }
   , { "DISCUSSION_FORUMS", "Discussioni e annunci" }
   , { "TEST_CONNECTION", "Test" }
   , { "TEST_STATUS", "Stato del test" }
   , { "TEST_SUCCESS_MSG", "Test connessione riuscito. Se si tratta di una connessione nuova o aggiornata, per rendere effettive le modifiche riavviare il server gestito su cui l\'applicazione WebCenter Portal è distribuita." }
   , { "TEST_FAILED_MSG", "Test connessione non riuscito. Il server backend non è attivo o le informazioni di configurazione della connessione sono errate o non più valide." }
   , { "TEST_WORKLIST_MSG", "Test connessione all\'applicazione della lista di lavoro di Oracle BPEL Server non riuscito. Vedere i file di log per ulteriori dettagli." }
   , { "TEST_INVALID_MSG", "L\'operazione di test è supportata solo per le connessioni di Oracle Content Server." }
   , { "TEST_SKIPPED_MSG", "La connessione contiene linguaggio di espressione (EL). Impossibile eseguirne il test." }
   , { "TEST_OK_MSG", "OK" }
   , { "METRIC_DISCUSSION_FORUMS", "Forum di discussione." }
   , { "PUBLISH", "Pubblica questionario" }
   , { "POLL_BY_ID", "Recupera questionario per ID" }
   , { "CREATE_RESPONSE", "Inoltra questionario" }
   , { "ANALYZE_POLL", "Analizza risultati questionario" }
   , { "CREATE_POLL", "Crea questionario" }
   , { "DELETE_POLL", "Elimina questionario" }
   , { "EDIT_POLL", "Modifica questionario" }
   , { "TYPE", "Tipo" }
   , { "ADMINISTRATOR", "Amministratore" }
   , { "USER", "Utente" }
   , { "SEND_INVITE", "Invia invito" }
   , { "LIST_INVITE", "Elenca invito" }
   , { "RESPOND_INVITE", "Accetta/Rifiuta invito" }
   , { "QUERY_PROFILE", "Recupera profili" }
   , { "VIEW_PROFILE", "Visualizza profilo" }
   , { "EDIT_PROFILE", "Modifica profilo" }
   , { "UPDATE_STATUS", "Aggiorna stato" }
   , { "LIST_MESSAGE", "Recupera messaggi" }
   , { "ADD_MESSAGE", "Aggiungi messaggio" }
   , { "LIST_FEEDBACK", "Recupera feedback" }
   , { "LIST_CONNECTIONS", "Recupera connessioni" }
   , { "SEND_FEEDBACK", "Invia feedback" }
   , { "LIST_ACTIVITIES", "Recupera attività" }
   , { "PUBLISH_ACTIVITY", "Pubblica attività" }
   , { "ADD_COMMENT", "Aggiungi commento" }
   , { "REMOVE_COMMENT", "Rimuovi commento" }
   , { "LIST_COMMENT", "Visualizza commenti" }
   , { "CONNECTIONS", "Connessioni" }
   , { "PROFILE", "Profilo" }
   , { "MESSAGE", "Messaggi" }
   , { "FEEDBACK", "Feedback" }
   , { "ACTIVITY_STREAMS", "Flussi attività" }
   , { "COMMENT", "Commenti" }
   , { "TASKS", "Task" }
   , { "GROUP_SPACES", "Spazi" }
   , { "LISTS", "Liste" }
   , { "NOTES", "Note" }
   , { "PAGES", "Pagine" }
   , { "ORCL_SECURE_ENTERPRISE_SEARCH", "Oracle Secure Enterprise Search" }
   , { "TAGS", "Tag" }
   , { "TAGGED_ITEMS", "Elementi contrassegnati" }
   , { "PEOPLE_CONNECTIONS", "Connessioni persone" }
   , { "POLLS", "Polling" }
   , { "DOCUMENTS", "Documenti" }
   , { "LINKS", "Collegamenti" }
   , { "WIKISERVER", "Wiki e blog" }
   , { "ENSEMBLE", "Pagelet Producer" }
   , { "DOWNLOAD", "Scarica" }
   , { "UPLOAD", "Carica" }
   , { "LIST_FOLDERS", "Elenca cartelle" }
   , { "GET_ITEM", "Recupera elementi" }
   , { "REPLY", "Rispondi" }
   , { "COPY_ROW", "Copia riga" }
   , { "WARNING_CHANGE_NEEDS_RESTART", "Operazione riuscita. Per rendere effettive le modifiche apportate alla connessione, è necessario riavviare il server gestito su cui è stata distribuita l\'applicazione WebCenter Portal." }
   , { "WARNING_CHANGE_NEEDS_NORESTART", "Operazione riuscita. Non è necessario riavviare per rendere effettive le modifiche." }
   , { "PORTALTOOLS_HOMEPAGE_TITLE", "Home page producer di portlet" }
   , { "PORTALTOOLS_HOMEPAGE_HEADER", "{0}: {1}" }
   , { "PORTALTOOLS_TARGET_NAME", "Producer di portlet" }
   , { "ANALYTICS_HOMEPAGE_TITLE", "Home page Analitica" }
   , { "ANALYTICS_HOMEPAGE_HEADER", "{0}: {1}" }
   , { "ANALYTICS_TARGET_NAME", "Analitica" }
   , { "ACTIVITY_HOMEPAGE_TITLE", "Home page Grafico attività" }
   , { "ACTIVITY_HOMEPAGE_HEADER", "{0}: {1}" }
   , { "ACTIVITY_TARGET_NAME", "Grafico attività" }
   , { "DISCUSSION_HOMEPAGE_TITLE", "Home page Discussioni" }
   , { "DISCUSSION_HOMEPAGE_HEADER", "{0}: {1}" }
   , { "DISCUSSION_TARGET_NAME", "Discussioni" }
   , { "PERSONALIZATION_HOMEPAGE_TITLE", "Home page Personalizzazione" }
   , { "PERSONALIZATION_HOMEPAGE_HEADER", "{0}: {1}" }
   , { "PERSONALIZATION_TARGET_NAME", "Personalizzazione" }
   , { "BUTTON_CANCEL", "Annulla" }
   , { "BUTTON_OK", "OK" }
   , { "BUTTON_ADD", "Aggiunti" }
   , { "BUTTON_CREATE", "Crea" }
   , { "BUTTON_EDIT", "Modifica" }
   , { "BUTTON_DELETE", "Elimina" }
   , { "BUTTON_REFRESH", "Aggiorna" }
   , { "BUTTON_SUBMIT", "Sottometti" }
   , { "BUTTON_YES", "Sì" }
   , { "BUTTON_NO", "No" }
   , { "BUTTON_CLOSE", "Chiudi" }
   , { "QUESTION_MARK", " ?" }
   , { "TABLE_NO_DATA_AVLBL", "Nessun dato disponibile" }
   , { "LABEL_NAME", "Nome" }
   , { "LABEL_NONE", "Nessuno" }
   , { "HEADER_NAME_TYPE", "Nome e tipo" }
   , { "LABEL_CONNECTION_NAME", "Nome connessione" }
   , { "LABEL_USERNAME", "Nome utente" }
   , { "LABEL_PASSWORD", "Password" }
   , { "BUTTON_ADD_DESC", "Aggiunge una nuova connessione" }
   , { "BUTTON_EDIT_DESC", "Modifica la connessione selezionata" }
   , { "BUTTON_DELETE_DESC", "Elimina la connessione selezionata" }
   , { "WEBCENTER_GPA_DESC", "GPA (Global Policy Attachment)" }
   , { "F_WEBCENTER_PORTAL", "Portal" }
   , { "F_WEBCENTER_SPACES", "Spazi" }
   , { "F_WEBCENTER_CONTENTDB", "Content DB" }
   , { "F_WEBCENTER_PRODUCERS", "Producer di portlet" }
   , { "F_WEBCENTER_ANALYTICS", "Analitica" }
   , { "F_WEBCENTER_PERSONALIZATION", "Personalizzazione" }
   , { "F_WEBCENTER_ACTIVITYGRAPH", "Motori grafico attività" }
   , { "F_WEBCENTER_DISCUSSION", "Discussioni" }
   , { "F_WEBCENTER_SOCIAL", "Oracle Social Network" }
   , { "F_WEBCENTER_SOCIAL_OSN", "Applicazione Oracle Social Network" }
   , { "F_WEBCENTER_SOCIAL_CEF", "Connector Extension Framework" }
   , { "COMPOSITE_APP_SUMMARY_HEADER", "WebCenter Portal Suite" }
   , { "COMPOSITE_APP_NAME_COLUMN", "Nome applicazione" }
   , { "COMPOSITE_APP_STATUS_COLUMN", "Stato" }
   , { "PERFORMANCE_SUMMARY_HEADER", "Risposta e carico" }
   , { "PROBLEM_SUMMARY_HEADER", "Alert" }
   , { "PROBLEM_SUMMARY_PERF_LABEL", "Alert su prestazioni" }
   , { "PROBLEM_SUMMARY_SERVICE_LABEL", "Alert del servizio" }
   , { "PROBLEM_SUMMARY_COMPONENT_LABEL", "Alert del componente" }
   , { "PROBLEM_SUMMARY_POLICY_VALUE", "Violazioni dei criteri" }
   , { "PROBLEM_SUMMARY_SECURITY_VALUE", "Violazioni della sicurezza" }
   , { "PROBLEM_SUMMARY_ADVISORIES_VALUE", "Advisory di criteri critici" }
   , { "WORKPLACE_APPLICATIONS_SUMMARY_HEADER", "Riepilogo WebCenter Portal" }
   , { "COMMUNITY_APP_SUMMARY_HEADER", "Applicazione Spaces" }
   , { "DESKTOP_APP_SUMMARY_HEADER", "Applicazione desktop WebCenter Portal" }
   , { "SERVICE_NAME_COLUMN", "Nome" }
   , { "SERVICE_STATUS_COLUMN", "Stato" }
   , { "SERVICE_AVAILABILITY_COLUMN", "Richiami riusciti (%)" }
   , { "SERVICE_INVOCATIONS_COLUMN", "Richiami" }
   , { "SERVICE_PROCESSING_TIME_COLUMN", "Tempo di elaborazione (secondi)" }
   , { "SERVICE_ALERTS_COLUMN", "Alert" }
   , { "MENU_PERFORMANCE", "Prestazioni" }
   , { "MENU_ADMINISTRATION", "Amministrazione" }
   , { "MULTIPLE_APP_SELECTIONS", "Più applicazioni selezionate" }
   , { "CATALOG_PERF_SUMMARY_TITLE", "Pagina di riepilogo prestazioni catalogo delle risorse" }
   , { "CATALOG_PERF_SUMMARY_PAGE_HEADER", "Prestazioni catalogo delle risorse" }
   , { "CATALOG_PERF_SUMMARY_PANEL_HEADER", "Riepilogo prestazioni" }
   , { "CATALOG_PERF_SUMMARY_USAGE_GRAPH_HEADER", "Uso catalogo delle risorse" }
   , { "CATALOG_PERF_SUMMARY_TIMING_GRAPH_HEADER", "Tempificazione catalogo risorse (media)" }
   , { "CATALOG_PERF_SUMMARY_TABLE_HEADER", "Metriche catalogo delle risorse" }
   , { "WORKPLACE_PERFORMANCE_TITLE", "Pagina Prestazioni catalogo delle risorse" }
   , { "WORKPLACE_PERFORMANCE_HEADER", "{0}: {1}" }
   , { "PERFORMANCE_RESOURCE_CATALOG_HEADER", "Catalogo delle risorse: wkcatalog" }
   , { "PERFORMANCE_CATALOG_MONITOR_HEADER", "Riepilogo prestazioni catalogo" }
   , { "PERFORMANCE_CATALOG_MONITOR_TABLE_HEADER", "Metriche tempificazione catalogo" }
   , { "PERFORMANCE_CATALOG_MONITOR_USAGE_GRAPH_HEADER", "Azioni catalogo (uso)" }
   , { "PERFORMANCE_CATALOG_MONITOR_TIMIMG_GRAPH_HEADER", "Tempificazione catalogo (media)" }
   , { "CATALOG_CONNECTION_TYPE_HEADER", "Metriche tipo di connessione" }
   , { "CATALOG_DATABASE_GRAPH_HEADER", "Database: orcl (media)" }
   , { "CATALOG_UDDI_GRAPH_HEADER", "UDDI: wkuddi (media)" }
   , { "CATALOG_VCR_GRAPH_HEADER", "VCR: vcrConn (media)" }
   , { "CATALOG_FS_GRAPH_HEADER", "File system: fsEdrive (media)" }
   , { "PERFORMANCE_DOCUMENT_LIBRARY_PAGE_TITLE", "Pagina prestazioni del repository di contenuto" }
   , { "PERFORMANCE_DOCUMENT_LIBRARY_PAGE_HEADER", "Repository di contenuto: wkdoclib" }
   , { "PERFORMANCE_DOCUMENT_LIBRARY_PANEL_HEADER", "Riepilogo prestazioni del repository di contenuto" }
   , { "PERFORMANCE_DOCUMENT_LIBRARY_TABLE_HEADER", "Metriche dei repository di contenuto" }
   , { "PERFORMANCE_DOCUMENT_LIBRARY_USAGE_GRAPH_HEADER", "Azioni repository di contenuto (uso)" }
   , { "PERFORMANCE_DOCUMENT_LIBRARY_TIMIMG_GRAPH_HEADER", "Tempistica repository di contenuto (media)" }
   , { "PERFORMANCE_ACTION_NAME_COLUMN", "Azione" }
   , { "PERFORMANCE_TOTAL_REQUESTS_COLUMN", "Richieste totali" }
   , { "PERFORMANCE_AVERAGE_TIME_COLUMN", "Tempo medio (secondi)" }
   , { "PERFORMANCE_MINIMUM_TIME_COLUMN", "Tempo minimo (secondi)" }
   , { "PERFORMANCE_MAXIMUM_TIME_COLUMN", "Tempo massimo (secondi)" }
   , { "PERFORMANCE_CATALOG_NAME_COLUMN", "Nome catalogo" }
   , { "WORKPLACE_CONFIGURATION_TITLE", "Pagina di configurazione WebCenter Portal" }
   , { "WORKPLACE_CONFIGURATION_HEADER", "{0}: {1}" }
   , { "DISCUSSION_FORUM_PAGE_HEADER", "Gestisci connessioni a discussioni e annunci" }
   , { "CONFIGURATION_DISCUSSION_FORUM_PANEL", "Aggiungi connessione a discussioni e annunci" }
   , { "CONFIGURATION_DISCUSSION_FORUM_EDIT_PANEL", "Modifica connessione a discussioni e annunci" }
   , { "CONFIG_DISCUSSION_FORUM_LABEL_CONNECTION_NAME", "Immettere un nome univoco per la connessione." }
   , { "CONFIGURATION_DISCUSSION_FORUM_HEADER", "Dettagli connessione" }
   , { "CONFIG_DISCUSSION_FORUM_LABEL_URL", "URL del server" }
   , { "CONFIG_DF_LABEL_URL_DESC", "Immettere l\'URL del server che ospita le discussioni e gli annunci. Utilizzare il formato <protocollo>://<host>:<porta>/<contesto_forum>" }
   , { "CONFIG_DISCUSSION_FORUM_LABEL_ADAPTERNAME", "Nome adattatore" }
   , { "CONFIG_DISCUSSION_FORUM_LABEL_ADMINUSER", "Nome utente amministratore" }
   , { "CONFIG_DF_LABEL_ADMINUSER_DESC", "Immettere il nome utente dell\'amministratore del server delle discussioni." }
   , { "CONFIG_DF_HEADER_ADV_CONF", "Configurazione avanzata" }
   , { "CONFIG_DF_HEADER_ADV_CONF_DESC", "Specificare, facoltativamente, altre proprietà di configurazione per la connessione." }
   , { "CONFIG_DF_LABEL_CONNECTION_TIMEOUT", "Timeout connessione (secondi)" }
   , { "CONFIG_DF_LABEL_CONNECTION_TIMEOUT_DESC", "Specificare un timeout adatto per la connessione." }
   , { "CONFIG_DF_LABEL_CACHE_EXP_TIME", "Periodo scadenza cache (minuti)" }
   , { "CONFIG_DF_LABEL_CACHE_EXP_TIME_DESC", "Specificare un periodo di scadenza adatto per la cache." }
   , { "CONFIG_DF_LABEL_CACHE_SIZE", "Dimensione cache (MB)" }
   , { "CONFIG_DF_LABEL_CACHE_SIZE_DESC", "Specificare la quantità di spazio riservato per la cache (in MB)." }
   , { "CONFIG_DF_PROMPT_DELETE_CONFIRMATION", "Si è certi di voler eliminare la connessione a discussioni e annunci selezionata?" }
   , { "CONFIG_DF_PROMPT_DELETE_CONFIRMATION_DETAILS", "Per rendere effettive le modifiche apportate alla connessione, è necessario riavviare il server gestito su cui è stata distribuita l\'applicazione WebCenter Portal.<br>Se si tratta della connessione predefinita, è necessario definire una nuova connessione predefinita in modo che il servizio Discussioni e annunci funzioni correttamente." }
   , { "CONFIG_DF_LABEL_CONN_SECURED", "Connessione protetta" }
   , { "CONFIG_DF_LABEL_CONN_SECURED_DESC", "Indica se deve essere stabilita una connessione protetta (WS-Security) al server delle discussioni." }
   , { "CONFIG_DF_SELECT_ADAPTER", "Seleziona un nome di adattatore" }
   , { "CONFIG_DF_JIVE_LABEL", "Jive" }
   , { "CONFIG_DF_ADAPTER_NAME_LABEL", "Nome adattatore" }
   , { "CONFIG_DF_ENTER_VALID_URL", "Immettere un URL valido che non contenga spazi." }
   , { "CONFIG_DF_ENTER_VALID_CONNECTIONNAME", "Immettere un nome connessione valido. I nomi connessione non devono contenere tabulazioni, virgole o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }, \'" }
   , { "CONFIG_DF_ENTER_VALID_USERNAME", "Immettere un nome utente amministratore valido che non contenga caratteri di tabulazione, virgole o i caratteri riportati nella seguente lista separata da virgole: <, >, #, |, &, ?, (, ), {, }" }
   , { "CONFIG_DF_ENTER_VALID_CACHE_EXP_TIME", "Specificare un periodo di scadenza adatto per la cache. Immettere -1 per utilizzare il valore predefinito." }
   , { "CONFIG_DF_ENTER_VALID_CACHE_EXP_TIME_HINT", "Specificare un periodo di scadenza adatto per la cache. Il valore predefinito -1 indica che sarà valida l\'impostazione predefinita del servizio." }
   , { "CONFIG_DF_ENTER_VALID_CACHE_SIZE", "Specificare la quantità di spazio riservato per la cache (in MB). Immettere -1 per utilizzare il valore predefinito." }
   , { "CONFIG_DF_ENTER_VALID_CACHE_SIZE_HINT", "Specificare la quantità di spazio riservato per la cache (in MB). Il valore predefinito -1 indica che sarà valida l\'impostazione predefinita del servizio." }
   , { "CONFIG_DF_ENTER_VALID_CONNECTION_TIMEOUT", "Specificare un timeout adatto per la connessione. Per utilizzare il valore predefinito (10 secondi) immettere -1." }
   , { "CONFIG_DF_ENTER_VALID_CONNECTION_TIMEOUT_HINT", "Specificare un timeout adatto per la connessione. Il valore predefinito, -1, indica l\'applicazione del valore predefinito del servizio (10 secondi)." }
   , { "DISC_KS_PATH", "Percorso keystore" }
   , { "DISC_KS_PATH_DESC", "Immettere il percorso completo del keystore contenente il certificato e la chiave privata utilizzata per firmare o cifrare il messaggio SOAP, ad esempio c:\\keys\\mykeystore.jks" }
   , { "DISC_KS_PASSWORD", "Password keystore" }
   , { "DISC_KS_PASSWORD_DESC", "Immettere la password del keystore." }
   , { "DISC_KS_ENCRYPT_KEY_ALIAS", "Alias chiave di cifratura" }
   , { "DISC_KS_ENCRYPT_KEY_ALIAS_DESC", "Immettere la chiave di cifratura utilizzata dal server di discussione." }
   , { "DISC_KS_ENCRYPT_KEY_PASSWORD", "Password chiave di cifratura" }
   , { "DISC_KS_ENCRYPT_KEY_PASSWORD_DESC", "Immettere la password per accedere alla chiave di cifratura." }
   , { "DISC_KS_RECIPIENT_ALIAS", "Alias chiave destinatario" }
   , { "DISC_KS_RECIPIENT_ALIAS_DESC", "Immettere l\'alias chiave destinatario da utilizzare per l\'autenticazione dei criteri SAML protetti mediante messaggi." }
   , { "DISCUSSION_FORUM_POLICY_URI", "URI criteri dei Web Service per utenti autenticati" }
   , { "DISCUSSION_FORUM_POLICY_URI_DESC", "Selezionare i criteri usati da questa connessione per l\'accesso autenticato al Web Service per il server delle discussioni." }
   , { "DISCUSSION_FORUM_SAML_TOKEN_CLIENT", "Token SAML WSS 1.0 - Criterio client" }
   , { "DISCUSSION_FORUM_SAML_TOKEN_CLIENT_MESSAGE_PROTECTION", "Token SAML WSS 1.1 con protezione messaggi - Criterio client" }
   , { "DISCUSSION_FORUM_PUBLIC_POLICY_URI", "URI criteri dei Web Service per utenti pubblici" }
   , { "DISCUSSION_FORUM_PUBLIC_POLICY_URI_DESC", "Selezionare l\'URI dei criteri richiesti per applicare la sicurezza e l\'integrità dei messaggi per l\'accesso pubblico al Web Service per il server delle discussioni." }
   , { "DISCUSSION_FORUM_PUBLIC_TOKEN_NONE", "Nessuno" }
   , { "DISCUSSION_FORUM_PUBLIC_TOKEN_MESSAGE_PROTECTION", "Protezione messaggi WSS 1.1 - Criterio client" }
   , { "CONFIGURATION_DOCUMENT_LIBRARY_PANEL", "Fornire il nome della connessione al repository di contenuto. La selezione del tipo di repository di contenuto consente di connettersi a Oracle Portal, a un file system o a Oracle Content Server." }
   , { "CONFIG_DOCUMENT_LIBRARY_LABEL_CONNECTION_NAME", "Immettere un nome univoco per la connessione." }
   , { "CONFIG_DOCUMENT_LIBRARY_LABEL_CONNECTION_TYPE", "Tipo di repository" }
   , { "CONFIG_DOCUMENT_LIBRARY_LABEL_REPOSITORY_NAME", "Scegliere il tipo di repository a cui si desidera connettersi." }
   , { "DOCLIB_HEADER_SPACES_REPO_DETAILS", "Repository di contenuto Spaces" }
   , { "DOCLIB_HEADER_CONNECTION_DETAILS", "Dettagli connessione" }
   , { "CONFIG_DOCUMENT_LIBRARY_LABEL_URL", "URL del server" }
   , { "CONFIG_DOCUMENT_LIBRARY_LABEL_WEB_SERVICE_URL", "L\'URL utilizzato per connettersi ai Web Service di Content DB: http(s)://host:port/content/ws." }
   , { "CONFIGURATION_DOCUMENT_LIBRARY_MANAGE_PANEL", "Gestisci connessioni al repository di contenuto" }
   , { "CONFIGURATION_DOCUMENT_LIBRARY_PAGE_TITLE", "Aggiungi connessione al repository di contenuto" }
   , { "CONFIGURATION_DOCUMENT_LIBRARY_EDIT_PANEL", "Modifica connessione al repository di contenuto" }
   , { "DOCLIB_LABEL_SERVER_VERSION", "Versione server" }
   , { "DOCLIB_LABEL_SERVER_VERSION_DESC", "Se si usa un server Content DB 10.2.X, impostare questo valore su 10.2, altrimenti lasciare il campo vuoto." }
   , { "DOCLIB_LABEL_AUTH_METHOD_DESC", "Specificare il metodo di autenticazione da usare durante la procedura di login" }
   , { "DOCLIB_LABEL_IDENTITY_PROPAGATION", "Propagazione identità" }
   , { "DOCLIB_LABEL_EXTERNAl_APPLICATION", "Applicazione esterna" }
   , { "DOCLIB_LABEL_TRUSTED_AUTH_METHOD", "Metodo di autenticazione protetta" }
   , { "DOCLIB_LABEL_TRUSTED_AUTH_WS_SEC", "WS-Security" }
   , { "DOCLIB_LABEL_TRUSTED_AUTH_S2S", "Tra servizi" }
   , { "DOCLIB_LABEL_S2S_APPNAME", "Nome applicazione S2S" }
   , { "DOCLIB_LABEL_S2S_APPNAME_DESC", "Il nome applicazione del client sicuro. Di solito, il formato corrisponde al nome distinto (DN) LDAP." }
   , { "DOCLIB_LABEL_S2S_PASSWORD", "Password applicazione S2S" }
   , { "DOCLIB_LABEL_S2S_PASSWORD_DESC", "La password dell\'applicazione del client sicuro." }
   , { "CONFIG_DOCUMENT_LIBRARY_LABEL_BASE_PATH", "Percorso di base" }
   , { "DOCLIB_BASE_PATH_DESC", "Immettere il percorso completo di una cartella del file system locale in cui memorizzare il contenuto." }
   , { "CONFIG_DOCUMENT_LIBRARY_LABEL_TIMEOUT", "Timeout connessione (ms)" }
   , { "DOCLIB_TIMEOUT_DESC", "Specificare, in millisecondi, il periodo di tempo consentito per eseguire il login al repository di contenuto prima che venga emesso il messaggio di timeout della connessione. Il valore specificato sostituisce il valore di timeout predefinito del socket RIDC per i tipi di connessione socket, SSL socket e Web, pertanto è necessario non specificare un valore minore di 60000 ms per questi tipi di connessione." }
   , { "DOCLIB_TIMEOUT_DESC_ORACLE_PORTAL", "Specificare, in millisecondi, il periodo di tempo consentito per eseguire il login al repository di contenuto prima che venga emesso il messaggio di timeout della connessione." }
   , { "CONFIG_DOCUMENT_LIBRARY_LABEL_DATA_SOURCE", "Nome origine dati" }
   , { "DOCLIB_DATA_SOURCE_DESC", "Immettere il nome JNDI utilizzato per connettersi al portale." }
   , { "DOCLIB_LABEL_CIS_TYPE", "Tipo di socket RIDC" }
   , { "DOCLIB_LABEL_CIS_TYPE_SOCKET", "Socket" }
   , { "DOCLIB_LABEL_CIS_TYPE_SOCKET_SSL", "SSL socket" }
   , { "DOCLIB_LABEL_CIS_TYPE_WEB", "Web" }
   , { "DOCLIB_LABEL_CIS_TYPE_JAXWS", "JAX-WS" }
   , { "DOCLIB_LABEL_CIS_TYPE_DESC", "Scegliere il tipo di trasporto della comunicazione. Le connessioni socket abilitano la comunicazione diretta con Oracle Content Server. Con la comunicazione Web tutte le chiamate a Oracle Content Server devono essere autenticate." }
   , { "DOCLIB_LABEL_SERVER_HOST", "Host server" }
   , { "DOCLIB_LABEL_SERVER_HOST_DESC", "Immettere il nome host del computer in cui Oracle Content Server è in esecuzione." }
   , { "DOCLIB_LABEL_SERVER_PORT", "Porta server" }
   , { "DOCLIB_LABEL_SERVER_PORT_DESC", "Immettere la porta in cui Oracle Content Server è in ascolto." }
   , { "CONFIG_DOCUMENT_LIBRARY_LABEL_CONNECTION_URL", "URL Web" }
   , { "DOCLIB_WEB_URL_DESC", "Immettere l\'URL del Web server per Oracle Content Server. Usare il formato URL seguente: http://<nomehost>:<porta>/<radice Web>/<radice plugin>" }
   , { "DOCLIB_LABEL_WEB_CONTEXT_ROOT", "Radice contesto Web server per Content Server" }
   , { "DOCLIB_LABEL_WEB_CONTEXT_ROOT_DESC", "Immettere la radice contesto usata per esporre il Content Server, ad esempio /cs, per l\'integrazione dei metadati avanzati e delle capacità SiteStudio in WebCenter. Deve essere disponibile sullo stesso host di WebCenter e usare Single Sign On. Vedere la documentazione per ulteriori dettagli." }
   , { "DOCLIB_LABEL_CLIENT_POLICY", "Criterio di sicurezza client" }
   , { "DOCLIB_LABEL_CLIENT_POLICY_DESC", "Immettere il criterio di sicurezza client da usare quando il tipo di socket RIDC è JAX-WS. Lasciare il campo vuoto se l\'ambiente supporta gli allegati GPA (Global Policy Attachment)." }
   , { "DOCLIB_SERVER_ADMIN_USERNAME", "Nome utente amministratore del server" }
   , { "DOCLIB_SERVER_ADMIN_USERNAME_DESC", "Immettere il nome utente dell\'amministratore di Oracle Content Server." }
   , { "DOCLIB_SERVER_ADMIN_PASSWORD", "Password amministratore del server" }
   , { "DOCLIB_SERVER_ADMIN_PASSWORD_DESC", "Immettere la password dell\'amministratore di Oracle Content Server." }
   , { "CONFIG_DOCUMENT_LIBRARY_SELECT_LABEL_ORACLE_CONTENT_SERVICES_TYPE", "Oracle Content DB" }
   , { "CONFIG_DOCUMENT_LIBRARY_SELECT_LABEL_PORTAL_TYPE", "Oracle Portal" }
   , { "CONFIG_DOCUMENT_LIBRARY_SELECT_LABEL_FILESYSTEM_TYPE", "File system" }
   , { "CONFIG_DOCUMENT_LIBRARY_SELECT_LABEL_STELLENT_TYPE", "Oracle Content Server" }
   , { "CONFIG_DOCUMENT_LIBRARY_SELECT_LABEL_REPOSITORY_PROPERTIES", "Proprietà repository" }
   , { "DOCLIB_PROMPT_DELETE_CONFIRMATION", "Si è certi di voler eliminare la connessione al repository di contenuto selezionato?" }
   , { "DOCLIB_PROMPT_DELETE_CONFIRMATION_DETAILS", "Per rendere effettive le modifiche apportate alla connessione, è necessario riavviare il server gestito su cui è stata distribuita l\'applicazione WebCenter Portal.<br>L\'eliminazione della connessione al repository di contenuto disabilita l\'accesso al repository nell\'applicazione." }
   , { "DOCLIB_ADF_ADMIN_USERNAME", "Amministratore contenuto" }
   , { "DOCLIB_ADF_SPACES_ROOT", "Cartella radice" }
   , { "DOCLIB_ADF_APP_NAME", "Nome applicazione" }
   , { "DOCLIB_KEY_STORE_PROP", "Dettagli keystore" }
   , { "DOCLIB_KEY_STORE_PROP_DESC", "Specificare la posizione del keystore che contiene la chiave privata utilizzata per firmare le asserzioni di sicurezza." }
   , { "DOCLIB_KEYSTORE_LOCATION", "Posizione keystore" }
   , { "DOCLIB_KEYSTORE_LOCATION_DESC", "Specificare la posizione del keystore, che deve essere un percorso assoluto." }
   , { "DOCLIB_KEYSTORE_PASSWORD", "Password del keystore" }
   , { "DOCLIB_KEYSTORE_PASSWORD_DESC", "Immettere la password necessaria per accedere al keystore." }
   , { "DOCLIB_SSL_PRIVATE_KEY_ALIAS", "Alias chiave privata" }
   , { "DOCLIB_SSL_PRIVATE_KEY_ALIAS_DESC", "Immettere l\'alias della chiave privata client nel keystore." }
   , { "DOCLIB_SSL_PRIVATE_KEY_PASSWORD", "Password chiave privata" }
   , { "DOCLIB_SSL_PRIVATE_KEY_PASSWORD_DESC", "Immettere la password da usare con l\'alias della chiave privata nel keystore." }
   , { "DOCLIB_ENTER_VALID_HOSTNAME", "Immettere un nome host valido. I nomi host non devono contenere tabulazioni, virgole o i caratteri seguenti: %, =, *, <, >, #, |, &, ?, (, ), {, }" }
   , { "DOCLIB_ENTER_VALID_URL", "Immettere un URL valido che non contenga spazi." }
   , { "DOCLIB_ENTER_VALID_CONNECTIONNAME", "Immettere un nome connessione valido. I nomi connessione non devono contenere tabulazioni, virgole o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }, \'" }
   , { "DOCLIB_ENTER_VALID_WEB_CONTEXT_ROOT", "Immettere una radice contesto Web valida. Le radici contesto Web non devono contenere tabulazioni, virgole o i caratteri seguenti: %, =, *, <, >, #, |, &, ?, (, ), {, }" }
   , { "DOCLIB_ENTER_VALID_USERNAME", "Immettere un nome utente di amministratore valido. I nomi utente non devono contenere tabulazioni, virgole o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }" }
   , { "DOCLIB_ENTER_VALID_APPLICATIONNAME", "Immettere un nome applicazione valido. I nomi applicazione possono contenere soltanto caratteri alfanumerici e di sottolineatura (_). Inoltre non possono iniziare con un numero né contenere spazi." }
   , { "DOCLIB_CACHE_CONFIGURATION", "Dettagli cache" }
   , { "DOCLIB_CACHE_CONFIGURATION_DESC", "Dettagli cache" }
   , { "DOCLIB_CACHE_INVALIDATION_INTERVAL", "Intervallo di annullamento convalida cache (minuti)" }
   , { "DOCLIB_CACHE_INVALIDATION_INTERVAL_DESC", "Specificare l\'intervallo di polling (in minuti) usato dall\'interfaccia SPI (Service Provider Interface) di Oracle Content Server per verificare gli annullamenti di convalida della cache. L\'intervallo minimo è di 2 minuti. Il valore predefinito è 0  che indica la disabilitazione dell\'annullamento convalida della cache." }
   , { "DOCLIB_CACHE_MAX_SIZE", "Dimensione massima dei file nella cache (byte)" }
   , { "DOCLIB_CACHE_MAX_SIZE_DESC", "Immettere la dimensione massima (in byte) per i documenti inseriti nella cache binaria VCR (Virtual Content Repository). Il valore predefinito è 1024 byte (1K)." }
   , { "DOCLIB_CACHE_ADMIN_USERNAME", "Nome utente amministratore" }
   , { "DOCLIB_CACHE_ADMIN_USERNAME_DESC", "Immettere un nome utente con diritti amministrativi per questa istanza di Oracle Content Server. Questo utente verrà utilizzato per recuperare le informazioni sul tipo di contenuto in base ai profili e registrare e modifiche ai documenti ai fini di annullare la convalida nella cache di Spaces." }
   , { "DOCLIB_CACHE_ADMIN_PASSWORD", "Password amministratore" }
   , { "DOCLIB_CACHE_ADMIN_PASSWORD_DESC", "Immettere la password per l\'amministratore di Oracle Content Server." }
   , { "CONFIGURATION_DIRECTORY_SERVER_PAGE_TITLE", "Configurazione server delle directory" }
   , { "CONFIGURATION_DIRECTORY_SERVER_HEADER", "Configurazione server delle directory" }
   , { "CONFIGURATION_DIRECTORY_SERVER_PANEL", "Registra nuovo server delle directory" }
   , { "CONFIGURATION_DIRECTORY_SERVER_MANAGE_PANEL", "Gestisci server delle directory" }
   , { "CONFIGURATION_DIRECTORY_SERVER_EDIT_PANEL", "Modifica server delle directory" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_CONNECTION_NAME", "Nome repository di contenuto" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_CONNECTION_URL", "Host" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_CONNECTSTATUS", "Stato" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_CONNECTNAME", "Nome" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_CONNECTION_TYPE", "Tipo di connessione" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_CONNECTSTATUS", "Stato" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_URL", "URL" }
   , { "CONFIG_DIRECTORY_SERVER_BUTTON_NEW", "Nuovo" }
   , { "CONFIG_DIRECTORY_SERVER_BUTTON_EDIT", "Modifica" }
   , { "CONFIG_DIRECTORY_SERVER_BUTTON_DELETE", "Elimina" }
   , { "PRODUCER_ENTER_VALID_HOSTNAME", "Immettere un nome host valido. I nomi host non devono contenere tabulazioni, virgole o i caratteri seguenti: %, =, *, <, >, #, |, &, ?, (, ), {, }" }
   , { "PRODUCER_SERVICE_NAME", "Producer di portlet" }
   , { "PRODUCER_PAGE_HEADER", "Gestisci connessioni al producer del portlet" }
   , { "PRODUCER_PROMPT_DELETE_CONFIRMATION", "Si è certi di voler eliminare il producer di portlet selezionato?" }
   , { "PRODUCER_PROMPT_DELETE_CONFIRMATION_DETAILS", "Non è necessario riavviare per rendere effettive le modifiche.<br>L\'eliminazione del producer di portlet comporta la riconfigurazione delle pagine che utilizzano i portlet." }
   , { "NEW_PRODUCER_BOX_TITLE", "Aggiungi nuovo producer di portlet" }
   , { "EDIT_PRODUCER_BOX_TITLE", "Modifica producer di portlet selezionato" }
   , { "DELETE_PRODUCER_BUTTON_DESC", "Elimina producer di portlet selezionato" }
   , { "REFRESH_PRODUCER_BUTTON_DESC", "Aggiorna producer di portlet selezionato" }
   , { "ADD_PRODUCER_BUTTON_DESC", "Aggiungi producer di portlet" }
   , { "EDIT_PRODUCER_BUTTON_DESC", "Modifica producer di portlet selezionato" }
   , { "PRODUCER_NAME_DESC", "Immettere un nome univoco che identificherà questo producer di portlet all\'interno dell\'applicazione WebCenter Portal." }
   , { "PRODUCER_TYPE", "Tipo di producer" }
   , { "PRODUCER_TYPE_DESC", "Specificare il tipo di questo producer." }
   , { "PRODUCER_TYPE_JPDK", "Producer Java Oracle PDK" }
   , { "PRODUCER_TYPE_WSRP", "Producer WSRP" }
   , { "PRODUCER_TYPE_WEB", "Pagelet Producer" }
   , { "PRODUCER_HEADER_CONN_DETAILS", "Dettagli connessione" }
   , { "PRODUCER_URL", "Endpoint URL" }
   , { "PRODUCER_WSRP", "WSDL URL" }
   , { "PRODUCER_URL_DESC", "Immettere l\'endpoint dell\'URL per il produce Java Oracle PDK." }
   , { "PRODUCER_WSRP_DESC", "Immettere l\'URL WSDL per il producer WSRP." }
   , { "PRODUCER_SERVICE_ID", "ID servizio" }
   , { "PRODUCER_SERVICE_ID_DESC", "Immettere un ID servizio univoco per questo producer." }
   , { "PRODUCER_CHECK_USE_PROXY", "Usare proxy?" }
   , { "PRODUCER_CHECK_USE_PROXY_DESC", "Specificare se l\'applicazione WebCenter Portal deve utilizzare un proxy HTTP quando contatta questo producer." }
   , { "PRODUCER_PROXY_HOST_NAME", "Host proxy" }
   , { "PRODUCER_PROXY_HOST_NAME_DESC", "Immettere il nome host per il server proxy." }
   , { "PRODUCER_PROXY_PORT_NUMBER", "Porta proxy" }
   , { "PRODUCER_PROXY_PORT_NUMBER_DESC", "Immettere il numero di porta sulla quale il server proxy è in ascolto." }
   , { "PRODUCER_ESTABLISH_SESSION", "Stabilire sessione?" }
   , { "PRODUCER_ESTABLISH_SESSION_DESC", "Selezionare per abilitare una sessione utente durante l\'esecuzione dei portlet da questo producer. " }
   , { "PRODUCER_REGISTER", "Configurazione avanzata" }
   , { "WSRP_PRODUCER_DEFINED_PROPERTIES", "Specificare, facoltativamente, altre informazioni sulla connessione." }
   , { "PRODUCER_DEF_EXEC_TIME", "Timeout esecuzione predefinito (secondi)" }
   , { "PRODUCER_DEF_EXEC_TIME_DESC", "Immettere il timeout adatto per le comunicazioni con il producer in secondi." }
   , { "PRODUCER_REG_SUBSCRIBER_ID", "ID sottoscrittore" }
   , { "PRODUCER_REG_SUBSCRIBER_ID_DESC", "Immettere una stringa per identificare il consumer del producer in fase di registrazione. In questo caso, il consumer è l\'applicazione WebCenter Portal." }
   , { "PRODCUER_SHARED_KEY", "Chiave condivisa" }
   , { "PRODCUER_SHARED_KEY_DESC", "Immettere una chiave condivisa, se applicabile. La chiave viene utilizzata per cifrare le chiamate al producer di portlet." }
   , { "PRODUCER_CONFIGURATION_TITLE", "Configurazione sicurezza" }
   , { "PRODUCER_SECTION_AUTHENTICATION", "Sicurezza" }
   , { "PRODCUER_HEADER_SECURITY_DESC", "Selezionare il profilo di token usato per l\'autenticazione con questo producer WSRP." }
   , { "WSRP_TOKEN_PROFILE_LABEL", "Profilo token" }
   , { "WSRP_TOKEN_PROFILE_1", "Token SAML WSS 1.0 con protezione messaggi" }
   , { "WSRP_TOKEN_PROFILE_1_DETAILS", "Fornisce la protezione a livello di messaggio (integrità e confidenzialità) e l\'autenticazione basata su SAML per le richieste SOAP in uscita per gli standard WS-Security 1.0." }
   , { "WSRP_TOKEN_PROFILE_1B", "Token SAML WSS 1.0 con integrità messaggi" }
   , { "WSRP_TOKEN_PROFILE_1B_DETAILS", "Fornisce la protezione dell\'integrità a livello di messaggio e l\'autenticazione basata su SAML per le richieste SOAP in uscita come per gli standard WS-Security 1.0." }
   , { "WSRP_TOKEN_PROFILE_2", "Token nome utente WSS 1.0 senza password" }
   , { "WSRP_TOKEN_PROFILE_2_DETAILS", "Fornisce il profilo di token nome utente (senza password) basato sulla propagazione delle identità con protezione dei messaggi basata su certificato come per gli standard WS-Security 1.0." }
   , { "WSRP_TOKEN_PROFILE_3", "Token nome utente WSS 1.0 con password" }
   , { "WSRP_TOKEN_PROFILE_3_DETAILS", "Fornisce il profilo di token nome utente (senza password) basato sulla propagazione delle identità con protezione dei messaggi basata su certificato come per gli standard WS-Security 1.0." }
   , { "WSRP_TOKEN_PROFILE_4", "Token SAML WSS 1.0" }
   , { "WSRP_TOKEN_PROFILE_4_DETAILS", "Fornisce l\'autenticazione basata su SAML per le richieste SOAP in uscita come per gli standard WS-Security 1.0." }
   , { "WSRP_TOKEN_PROFILE_5", "Token SAML WSS 1.1 con protezione messaggi" }
   , { "WSRP_TOKEN_PROFILE_5_DETAILS", "Fornisce la protezione del messaggio (integrità e confidenzialità) e l\'autenticazione basata su SAML per le richieste SOAP in uscita come per gli standard WS-Security 1.0." }
   , { "WSRP_DEFAULT_USER", "Utente predefinito" }
   , { "WSRP_DEFAULT_USER_DESC", "Immettere un nome utente per eseguire l\'asserzione con il producer remoto quando l\'utente non è autenticato con l\'applicazione WebCenter Portal." }
   , { "WSRP_ISSUER_NAME", "Nome emittente" }
   , { "WSRP_ISSUER_NAME_DESC", "Immettere il nome dell\'emittente del token SAML." }
   , { "WSRP_NO_ISSUER_NAME_ERROR", "Immettere un nome emittente valido." }
   , { "WSRP_NO_DEFAULT_USER_ERROR", "Immettere un utente predefinito valido." }
   , { "WSRP_KEY_STORE_PROPERTIES", "Keystore" }
   , { "WSRP_KEY_STORE_PROP_DESC", "Specificare la posizione del keystore che contiene la chiave privata utilizzata per firmare le asserzioni di sicurezza. Selezionare l\'alias della chiave di sicurezza che corrisponde alla chiave privata da utilizzare per la firma." }
   , { "WSRP_KEY_STORE_UNSELECTED", "Selezionare un tipo di keystore per questo producer." }
   , { "WSRP_KS_TYPE", "Tipo di area di memorizzazione" }
   , { "WSRP_KEY_STORE_TYPE_JAVA", "Keystore Java" }
   , { "WSRP_KEY_STORE_TYPE_ORACLE", "Oracle Wallet" }
   , { "WSRP_KS_PATH", "Percorso area di memorizzazione" }
   , { "WSRP_KS_PATH_DESC", "Immettere il percorso completo del keystore contenente il certificato e la chiave privata utilizzata per firmare o cifrare il messaggio SOAP, ad esempio /keys/mykeystore.jks" }
   , { "WSRP_KS_PASSWORD", "Password" }
   , { "WSRP_KS_PASSWORD_DESC", "Immettere la password del keystore." }
   , { "WSRP_KS_SIGNATURE_KEY_ALIAS", "Alias chiave di firma" }
   , { "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "Immettere l\'alias della chiave di firma usata dal producer di portlet." }
   , { "WSRP_KS_SIGNATURE_KEY_PASSWORD", "Password chiave di firma" }
   , { "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "Immettere la password per accedere alla chiave di firma." }
   , { "WSRP_KS_ENCRYPT_KEY_ALIAS", "Alias chiave di cifratura" }
   , { "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "Immettere la chiave di cifratura utilizzata dal producer di portlet." }
   , { "WSRP_KS_ENCRYPT_KEY_PASSWORD", "Password chiave di cifratura" }
   , { "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "Immettere la password per accedere alla chiave di cifratura." }
   , { "WSRP_KS_RECEPIENT_KEY_ALIAS", "Alias destinatario" }
   , { "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "Immettere l\'alias destinatario." }
   , { "PRODUCER_ENTER_VALID_CONNECTIONNAME", "Immettere un nome connessione valido. I nomi connessione non devono contenere tabulazioni, virgole o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }, \'" }
   , { "PRODUCER_ENTER_VALID_USERNAME", "Immettere un nome utente predefinito valido. I nomi utente non devono contenere tabulazioni, virgole o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }" }
   , { "PRODUCER_KEYSTORE_DEFAULT", "Predefinito" }
   , { "PRODUCER_KEYSTORE_CUSTOM", "Personalizzato" }
   , { "PRODUCER_KEYSTORE_CONFIG", "Configurazione" }
   , { "PRODUCER_KEYSTORE_CONFIG_DESC", "Selezionare \'Personalizzato\' per sovrascrivere la configurazione predefinita di Oracle Web Service Manager." }
   , { "CONFIGURATION_EMAIL_SERVER_SERVICE_NAME", "Server di posta" }
   , { "CONFIGURATION_EMAIL_SERVER_PAGE_TITLE", "Configurazione server di posta" }
   , { "CONFIGURATION_EMAIL_SERVER_HEADER", "Configurazione server di posta" }
   , { "CONFIGURATION_EMAIL_SERVER_PANEL", "Aggiungi nuovo server di posta" }
   , { "CONFIGURATION_EMAIL_SERVER_MANAGE_PANEL", "Gestisci server di posta" }
   , { "CONFIGURATION_EMAIL_SERVER_EDIT_PANEL", "Modifica server di posta" }
   , { "CONFIGURATION_EMAIL_SERVER_BUTTON_CANCEL", "Annulla" }
   , { "CONFIGURATION_EMAIL_SERVER_BUTTON_OK", "OK" }
   , { "CONFIG_EMAIL_SERVER_LABEL_CONNECTION_NAME", "Nome" }
   , { "CONFIG_EMAIL_SERVER_LABEL_CONNECTION_URL", "Host" }
   , { "CONFIG_EMAIL_SERVER_LABEL_CONNECTSTATUS", "Stato" }
   , { "CONFIG_EMAIL_SERVER_LABEL_CONNECTNAME", "Nome" }
   , { "CONFIG_EMAIL_SERVER_LABEL_CONNECTION_TYPE", "Tipo" }
   , { "CONFIG_EMAIL_SERVER_SELECT_LABEL_MAIL_TYPE", "Posta" }
   , { "CONFIG_EMAIL_SERVER_SELECT_LABEL_OTHER_TYPE", "Altro" }
   , { "CONFIG_EMAIL_SERVER_LABEL_CONNECTSTATUS", "Stato" }
   , { "CONFIG_EMAIL_SERVER_LABEL_HOSTNAME", "Nome host" }
   , { "CONFIG_EMAIL_SERVER_BUTTON_NEW", "Nuovo" }
   , { "CONFIG_EMAIL_SERVER_BUTTON_EDIT", "Modifica" }
   , { "CONFIG_EMAIL_SERVER_BUTTON_DELETE", "Elimina" }
   , { "CONFIG_EMAIL_SERVER_EMAIL_GATEWAY_SETTINGS_HEADER", "Server IMAP" }
   , { "CONFIG_EMAIL_SERVER_EMAIL_SMTP_SETTINGS_HEADER", "Server SMTP" }
   , { "CONFIG_EMAIL_SERVER_LABEL_IMAP_HOST_NAME", "Nome host" }
   , { "CONFIG_EMAIL_SERVER_LABEL_IMAP_PORT_NUMBER", "Numero porta" }
   , { "CONFIG_EMAIL_SERVER_LABEL_IMAP_SECURED", "Protetto" }
   , { "CONFIG_EMAIL_SERVER_LABEL_SMTP_HOST_NAME", "Nome host" }
   , { "CONFIG_EMAIL_SERVER_LABEL_SMTP_PORT_NUMBER", "Numero porta" }
   , { "CONFIG_EMAIL_SERVER_LABEL_SMTP_SECURED", "Protetto" }
   , { "CONFIGURATION_DIRECTORY_SERVER_PAGE_TITLE", "Configurazione server delle directory" }
   , { "CONFIGURATION_DIRECTORY_SERVER_HEADER", "Configurazione server delle directory" }
   , { "CONFIGURATION_DIRECTORY_SERVER_PANEL", "Registra nuovo server delle directory" }
   , { "CONFIGURATION_DIRECTORY_SERVER_MANAGE_PANEL", "Gestisci server delle directory" }
   , { "CONFIGURATION_DIRECTORY_SERVER_EDIT_PANEL", "Modifica server delle directory" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_CONNECTION_NAME", "Nome" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_CONNECTION_URL", "Host" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_CONNECTSTATUS", "Stato" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_CONNECTNAME", "Nome" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_CONNECTION_TYPE", "Tipo" }
   , { "CONFIG_DIRECTORY_SERVER_SELECT_LABEL_LDAP_TYPE", "LDAP" }
   , { "CONFIG_DIRECTORY_SERVER_SELECT_LABEL_OTHER_TYPE", "Altro" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_CONNECTSTATUS", "Stato" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_HOSTNAME", "Nome host" }
   , { "CONFIG_DIRECTORY_SERVER_BUTTON_NEW", "Nuovo" }
   , { "CONFIG_DIRECTORY_SERVER_BUTTON_EDIT", "Modifica" }
   , { "CONFIG_DIRECTORY_SERVER_BUTTON_DELETE", "Elimina" }
   , { "CONFIG_DIRECTORY_SERVER_DIRECTORY_GATEWAY_SETTINGS_HEADER", "Proprietà directory" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_HOST_NAME", "Nome host" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_PORT_NUMBER", "Numero porta" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_SECURED", "Protetto" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_SCHEMA", "Schema" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_ADMIN_USER", "Amministratore" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_ADMIN_PASSWORD", "Password" }
   , { "CONFIG_DIRECTORY_SERVER_LABEL_ADMIN_PASSWORD_CONFIRM", "Conferma password" }
   , { "MAIL_REQUIRES_EITHER_IMAP_SMTP", "La connessione di posta richiede la configurazione del protocollo SMTP o IMAP." }
   , { "MAIL_WARNING_NO_SMTP", "Nessuna configurazione SMTP specificata per questa connessione di posta. Ciò potrebbe causare errori durante l\'invio della posta." }
   , { "EXTERNAL_APPLICATION_CREATE_NEW", "Crea nuovo..." }
   , { "EXTERNAL_APPLICATION_ADD_CONFIG_PAGE_TITLE", "Aggiungi connessione ad applicazione esterna" }
   , { "ADD_EXT_APP_CONNECTION_FOR_MAIL_CONNECTION_PAGE_TITLE", "Aggiungi nuova applicazione esterna per connessione alla posta" }
   , { "ADD_EXT_APP_CONNECTION_FOR_RTC_CONNECTION_PAGE_TITLE", "Aggiungi nuova applicazione esterna per connessione a Instant Messaging and Presence" }
   , { "ADD_EXT_APP_CONNECTION_FOR_PRODUCER_CONNECTION_PAGE_TITLE", "Aggiungi nuova applicazione esterna per connessione a producer di portlet" }
   , { "ADD_EXT_APP_CONNECTION_FOR_DOCLIB_CONNECTION_PAGE_TITLE", "Aggiungi nuova applicazione esterna per connessione al repository di contenuto" }
   , { "ADD_EXT_APP_CONNECTION_FOR_COMMUNITY_EVENT_CONNECTION_PAGE_TITLE", "Aggiungi nuova applicazione esterna per connessione a eventi spazio dei gruppi" }
   , { "ADD_EXT_APP_CONNECTION_FOR_PERSONAL_EVENT_CONNECTION_PAGE_TITLE", "Aggiungi nuova applicazione esterna per connessione a evento personale" }
   , { "ADD_EXT_APP_CONNECTION_FOR_WEBCONF_CONNECTION_PAGE_TITLE", "Aggiungi nuova applicazione esterna per connessione alla conferenza Web" }
   , { "SERVICE_CONFIG_PAGE_TITLE", "Configurazione servizi per WebCenter Portal" }
   , { "SERVICE_CONFIG_PAGE_HEADER", "Configurazione servizi per WebCenter Portal" }
   , { "SERVICE_CONFIG_PAGE_PARA", "Utilizzare questa pagina per configurare i servizi per l\'applicazione WebCenter Portal. Scegliere un servizio per visualizzare o modificare la configurazione corrente e per configurare le nuove connessioni dei servizi." }
   , { "SERVICE_CONFIG_PAGE_CHOICE_LABEL", "Web ServiceCenter Portal" }
   , { "SPACES_METRICS_TABLE_NO_ROW_SELECTED_SUMMARY", "Selezionare almeno una riga dalla tabella delle metriche." }
   , { "SPACES_METRICS_TABLE_NO_ROW_SELECTED_DETAILS", "Selezionare da una a cinque righe della tabella delle metriche per visualizzare grafici dettagliati delle metriche per la riga o le righe selezionate." }
   , { "SERVICE_METRICS_PAGE_TITLE", "Metriche servizi WebCenter Portal" }
   , { "SERVICE_METRICS_PAGE_HEADER", "Metriche servizi WebCenter Portal" }
   , { "SERVICE_METRICS_PAGE_PARA", "Utilizzare questa pagina per monitorare le prestazioni dell\'applicazione WebCenter Portal. Scegliere un servizio per visualizzare le informazioni dettagliate relative alla metrica." }
   , { "SERVICE_METRICS_PAGE_CHOICE_LABEL", "Servizi WebCenter Portal" }
   , { "DOCUMENT_LIBRARY_SHOW_DETAIL", "Repository di contenuto" }
   , { "DISCUSSION_FORUM_SHOW_DETAIL", "Discussioni e annunci" }
   , { "LIST_SHOW_DETAIL", "Lista" }
   , { "PROVIDERS_SHOW_DETAIL", "Producer" }
   , { "EXTERNAL_APPLICATION_SHOW_DETAIL", "Applicazioni esterne" }
   , { "EXTERNAL_APP_PAGE_HEADER", "Gestisci connessioni all\'applicazione esterna" }
   , { "EXTERNAL_APP_PROMPT_DELETE_CONFIRMATION", "Si è certi di voler eliminare l\'applicazione esterna selezionata?" }
   , { "EXTERNAL_APP_PROMPT_DELETE_CONFIRMATION_DETAILS", "Non è necessario riavviare per rendere effettive le modifiche.<br>L\'eliminazione dell\'applicazione esterna comporta la riconfigurazione dei servizi che la utilizzano." }
   , { "EXTERNAL_APP_AUTHMETHOD_BASIC", "BASIC" }
   , { "EXTERNAL_APP_AUTHMETHOD_GET", "GET" }
   , { "EXTERNAL_APP_AUTHMETHOD_POST", "POST" }
   , { "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "Applicazione esterna associata" }
   , { "EXTERNAL_APPLICATION_ASSOC_PROMPT", "Selezionare un\'applicazione esterna" }
   , { "EXTERNAL_APPLICATION_ASSOC_DESC", "Selezionare l\'applicazione esterna utilizzata per eseguire il login. Scegliere Crea nuovo se non è stata ancora definita una connessione all\'applicazione esterna richiesta." }
   , { "EXTERNAL_APPLICATION_EDIT_CONFIG_PAGE_TITLE", "Modifica connessione ad applicazione esterna" }
   , { "EXTERNAL_APPLICATION_LABEL_APP_NAME", "Nome applicazione" }
   , { "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC", "Immettere un nome per identificare l\'applicazione all\'interno di WebCenter Portal." }
   , { "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME", "Nome visualizzato" }
   , { "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC", "Immettere un nome di visualizzazione per identificare l\'applicazione all\'interno di WebCenter Portal." }
   , { "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER", "Dettagli login" }
   , { "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC", "Visualizzare l\'origine HTML del form di login dell\'applicazione per determinare l\'URL di login e i nomi dei campi per l\'ID utente HTML e la password utente HTML." }
   , { "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN", "Abilita login automatico" }
   , { "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC", "Selezionare questa opzione per abilitare il login automatico all\'applicazione esterna." }
   , { "EXTERNAL_APPLICATION_LABEL_LOGIN_URL", "URL di login" }
   , { "EXTERNAL_APPLICATION_LABEL_LOGIN_URL_DESC", "Immettere l\'URL di login per l\'applicazione esterna." }
   , { "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME", "Nome campo ID utente HTML" }
   , { "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC", "Immettere il nome che identifica il campo del nome utente o dell\'ID utente nel form di login." }
   , { "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD", "Nome campo Password utente HTML" }
   , { "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC", "Immettere il nome che identifica il campo della password nel form di login." }
   , { "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER", "Dettagli autenticazione" }
   , { "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC", "Il metodo di autenticazione specifica in che modo il browser invia i dati dei messaggi. Per determinare il metodo utilizzato, visualizzare l\'origine HTML del form di login dell\'applicazione, ad esempio <metodo form=\"POST\">." }
   , { "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION", "Metodo di autenticazione" }
   , { "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC", "Selezionare il metodo di sottomissione del form utilizzato dall\'applicazione esterna." }
   , { "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER", "Campi di login aggiuntivi" }
   , { "EXTERNAL_APPLICATION_NAMEVALUE_HEADER_DESC", "Immettere i nomi e i valori degli eventuali campi aggiuntivi che vengono sottomessi con il form di login dell\'applicazione esterna." }
   , { "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER", "Aggiungi campo applicazione esterna" }
   , { "EXTERNAL_APPLICATION_NAMEVALUE_EDIT_DESC", "Modifica campo applicazione esterna" }
   , { "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC", "Elimina campo applicazione esterna" }
   , { "EXTERNAL_APPLICATION_COLUMN_NAME_FIELD", "Nome" }
   , { "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD", "Valore" }
   , { "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ", "Se un campo di login aggiuntivo è nascosto, è necessario specificare il valore. Immettere il valore per il campo nascosto." }
   , { "EXTERNAL_APPLICATION_COLUMN_DISPLAY_FIELD", "Visualizza all\'utente" }
   , { "EXTERNAL_APP_PROMPT_SELECT_ROW", "Selezionare una riga." }
   , { "EXTERNAL_APPLICATION_NAME_FIELD_DESC", "Immettere il nome che identifica il campo nel form di login." }
   , { "EXTERNAL_APPLICATION_VALUE_FIELD_DESC", "Immettere un valore predefinito per il campo o lasciarlo vuoto per far specificare il valore a un utente." }
   , { "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC", "Selezionare questa opzione per visualizzare il campo nella schermata di login dell\'applicazione esterna." }
   , { "EXTERNAL_APPLICATION_CHECK_CREDENTIAL_PUBLIC", "Abilita credenziali pubbliche" }
   , { "EXTERNAL_APPLICATION_HEADER_PUBLIC_CREDENTIAL", "Credenziali pubbliche" }
   , { "EXTERNAL_APPLICATION_PUBLIC_CREDENTIAL_DESC", "Specificare se gli utenti non autenticati (utenti pubblici) possono accedere a questa applicazione esterna." }
   , { "EXTERNAL_APPLICATION_PUBLIC_CRED_USERNAME_DESC", "Immettere il nome utente dell\'utente pubblico." }
   , { "EXTERNAL_APPLICATION_PUBLIC_CRED_PASSWORD_DESC", "Immettere la password dell\'utente pubblico." }
   , { "EXTERNAL_APPLICATION_CREDENTIAL_MAP_PARA_HEADER", "Se sono abilitate le credenziali pubbliche, gli utenti di WebCenter Portal non autenticati (utenti pubblici) effettuano il login all\'applicazione utilizzando il nome utente e la password definiti qui. Agli utenti non viene mostrato alcun form di login." }
   , { "EXTERNAL_APPLICATION_HEADER_SHARED_CREDENTIAL", "Credenziali condivise" }
   , { "EXTERNAL_APPLICATION_LABEL_ENABLESHAREDCREDENTIAL", "Abilita credenziali condivise" }
   , { "EXTERNAL_APPLICATION_SHARED_CREDENTIAL_DESC", "Specificare se questa applicazione esterna accetta le credenziali utente condivise." }
   , { "EXTERNAL_APPLICATION_SHARED_CRED_USERNAME_DESC", "Immettere il nome utente dell\'utente condiviso." }
   , { "EXTERNAL_APPLICATION_SHARED_CRED_PASSWORD_DESC", "Immettere la password dell\'utente condiviso." }
   , { "EXTERNAL_APPLICATION_CREDENTIAL_MAP_SHOW_DETAIL", "Se sono abilitate le credenziali condivise, gli utenti di WebCenter Portal autenticati effettuano il login all\'applicazione utilizzando il nome utente e la password definiti qui. Agli utenti non viene mostrato alcun form di login." }
   , { "EXTERNAL_APPLICATION_LABEL_ID", "ID applicazione esterna" }
   , { "EXTERNAL_APPLICATION_ENTER_VALID_URL", "Immettere un URL valido. Gli URL non devono contenere spazi vuoti." }
   , { "EXTERNAL_APPLICATION_ENTER_VALID_CONNECTIONNAME", "Immettere un nome applicazione valido. I nomi applicazione non devono contenere tabulazioni, virgole o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }, \'" }
   , { "EXTERNAL_APPLICATION_ENTER_VALID_USERFIELDNAME", "Immettere un nome campo ID utente valido. Il nome non deve iniziare con un carattere speciale o un numero e può contenere caratteri alfanumerici e i caratteri seguenti:  ., :, _, -" }
   , { "EXTERNAL_APPLICATION_ENTER_VALID_PASSWORDFIELDNAME", "Immettere un nome campo password utente HTML valido. Il nome non deve iniziare con un carattere speciale o un numero e può contenere caratteri alfanumerici e i caratteri seguenti:  ., :, _, -" }
   , { "PERF_TABLE_SEARCH_METRICS", "Metriche ricerca WebCenter Portal" }
   , { "DISPLAY_IN_CHART", "Visualizza in grafico" }
   , { "PORTLET_CHART_DISPLAY_DESC", "Fare clic per visualizzare i portlet selezionati in un grafico." }
   , { "PORTLET_METRICS_SEL_ROW", "Selezionare almeno una riga per aggiornare i grafici." }
   , { "PORTLET_METRICS_SEL_ROW_ERROR", "Impossibile impostare il valore selezionato." }
   , { "PORTLET_METRICS_TITLE", "Metriche portlet" }
   , { "WORKLIST_PANEL", "Gestisci connessioni alla lista di lavoro" }
   , { "WORKLIST_HEADER", "Lista di lavoro" }
   , { "WORKLIST_PROMPT_DELETE_CONFIRMATION", "Si è certi di voler eliminare la connessione alla lista di lavoro selezionata?" }
   , { "WORKLIST_PROMPT_DELETE_CONFIRMATION_DETAILS", "Per rendere effettive le modifiche apportate alla connessione, è necessario riavviare il server gestito su cui è stata distribuita l\'applicazione WebCenter Portal.<br>Se si elimina la connessione alla lista di lavoro, i workflow che usano la connessione non funzioneranno più." }
   , { "WORKLIST_DELETE_CONFIRMATION_DETAIL_MSG", "Per rendere effettive le modifiche apportate alla connessione, è necessario riavviare il server gestito su cui è stata distribuita l''applicazione WebCenter Portal.<br>Questa connessione può essere utilizzata dai seguenti componenti: {0}. Se si elimina questa connessione, i componenti che la utilizzano non funzioneranno più." }
   , { "WORKLIST_TABLE_HEADER_NAME", "Immettere un nome univoco per la connessione." }
   , { "WORKLIST_BPEL_SOAP_URL", "BPEL SOAP URL" }
   , { "WORKLIST_PANEL_HEADER_NEW", "Dettagli connessione" }
   , { "WORKLIST_TABLE_HEADER_SOAPURL", "Immettere l\'URL del server BPEL che fornisce i servizi della lista di lavoro. Utilizzare il formato <protocollo>://<host>:<porta>." }
   , { "WORKLIST_EDIT_PAGE_HEAD", "Modifica connessione a lista di lavoro" }
   , { "WORKLIST_NEW_PAGE_HEAD", "Aggiungi connessione a lista di lavoro" }
   , { "WORKLIST_POLICY_URI", "URI criteri di token SAML" }
   , { "WORKLIST_POLICY_URI_DESC", "Selezionare i criteri usati dalla connessione per l\'autenticazione." }
   , { "WORKLIST_SAML_TOKEN_CLIENT", "Criterio client token SAML" }
   , { "WORKLIST_SAML_TOKEN_CLIENT_MESSAGE_PROTECTION", "Criterio client token SAML con protezione messaggi" }
   , { "WORKLIST_ENTER_VALID_URL", "Immettere un URL valido. Gli URL non devono contenere spazi vuoti." }
   , { "WORKLIST_ENTER_VALID_CONNECTIONNAME", "Immettere un nome connessione valido. I nomi connessione non devono contenere tabulazioni, virgole o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }, \'" }
   , { "DEFAULT_WORKLIST_CONNECTION_SHORT_DESC", "Selezionare per impostare questa connessione come connessione attiva." }
   , { "DEFAULT_WORKLIST_CONNECTION", "Connessione attiva" }
   , { "WORKLIST_BPEL_RECIPIENT_ALIAS", "Alias chiave destinatario" }
   , { "WORKLIST_TABLE_HEADER_RECIPIENT_ALIAS", "Immettere l\'alias chiave destinatario da utilizzare per l\'autenticazione dei criteri SAML protetti mediante messaggi (obbligatorio se per l\'applicazione vengono configurate più connessioni alla lista di lavoro)." }
   , { "WORKLIST_BPEL_SSO_LINK", "URL collegamento" }
   , { "WORKLIST_TABLE_HEADER_SSO_LINK", "Specificare l\'URL utilizzato per collegarsi al server BPEL. Richiesto solo se è diverso dall\'URL SOAP BPEL, ad esempio quando viene configurato SSO o https. Utilizzare il formato <protocollo>://<host>:<porta>" }
   , { "WORKLIST_ENTER_VALID_SSO_URL", "Immettere l\'URL nel formato <protocollo>://<host>:<porta>" }
   , { "WIKISERVER_PANEL", "Gestisci connessioni a server Wiki e Blog" }
   , { "WIKISERVER_EDIT_PAGE_HEAD", "Modifica connessione a server Wiki e Blog" }
   , { "WIKISERVER_NEW_PAGE_HEAD", "Aggiungi connessione a server Wiki e Blog" }
   , { "WIKISERVER_TABLE_HEADER_NAME", "Immettere un nome univoco per la connessione." }
   , { "WIKISERVER_ENTER_VALID_CONNECTIONNAME", "Immettere un nome connessione valido. I nomi connessione non devono contenere tabulazioni, virgole o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }, \'" }
   , { "WIKISERVER_HEADER", "Server Wiki e Blog" }
   , { "WIKISERVER_PANEL_HEADER_NEW", "Dettagli connessione" }
   , { "WIKISERVER_URL", "URL del server" }
   , { "WIKISERVER_TABLE_HEADER_URL", "Immettere l\'URL del server che fornisce i servizi Wiki e blog. Utilizzare il formato <protocollo>://<host>:<porta>." }
   , { "WIKISERVER_ENTER_VALID_URL", "Immettere un URL valido. Gli URL non devono contenere spazi vuoti." }
   , { "WIKISERVER_LABEL_PASSWORD", "Passcode" }
   , { "WIKISERVER_LABEL_PASSWORD_DESC", "Immettere il passcode necessario per richiamare i metodi nei Web Service Wiki di Oracle WebCenter Portal. Per ottenere il passcode di questo server, contattare l\'amministratore del server Wiki e Blog," }
   , { "WIKISERVER_PROMPT_DELETE_CONFIRMATION", "Si è certi di voler eliminare la connessione al server Wiki e Blog selezionata?" }
   , { "WIKISERVER_PROMPT_DELETE_CONFIRMATION_DETAILS", "Per rendere effettive le modifiche apportate alla connessione, è necessario riavviare il server gestito su cui è stata distribuita l\'applicazione WebCenter Portal." }
   , { "ENSEMBLE_PANEL", "Gestisci connessioni al Pagelet Producer" }
   , { "ENSEMBLE_EDIT_PAGE_HEAD", "Modifica connessione al Pagelet Producer" }
   , { "ENSEMBLE_NEW_PAGE_HEAD", "Aggiungi connessione al server di Pagelet Producer" }
   , { "ENSEMBLE_TABLE_HEADER_NAME", "Immettere un nome univoco per la connessione." }
   , { "ENSEMBLE_ENTER_VALID_CONNECTIONNAME", "Immettere un nome connessione valido. I nomi connessione non devono contenere tabulazioni, virgole o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }, \'" }
   , { "ENSEMBLE_HEADER", "Pagelet Producer" }
   , { "ENSEMBLE_PANEL_HEADER_NEW", "Dettagli connessione" }
   , { "ENSEMBLE_URL", "URL del server" }
   , { "ENSEMBLE_TABLE_HEADER_URL", "Immettere l\'URL del server che fornisce i servizi di Pagelet Producer. Utilizzare il formato <protocollo>://<dominio.host>:<porta>. L\'URL deve includere il nome dominio completamente qualificato." }
   , { "ENSEMBLE_USER", "Nome utente" }
   , { "ENSEMBLE_TABLE_HEADER_USER", "Immettere il nome utente del server che fornisce i servizi di Pagelet Producer." }
   , { "ENSEMBLE_ENTER_VALID_URL", "Immettere un URL valido. Gli URL non devono contenere spazi vuoti." }
   , { "ENSEMBLE_LABEL_PASSWORD", "Password" }
   , { "ENSEMBLE_LABEL_PASSWORD_DESC", "Immettere la password richiesta per richiamare i metodi nel producer pagelet. Contattare l\'amministratore di Pagelet Producer per ottenere il passcode di questo server," }
   , { "ENSEMBLE_PROMPT_DELETE_CONFIRMATION", "Si è certi di voler eliminare la connessione al Pagelet Producer selezionato?" }
   , { "ENSEMBLE_PROMPT_DELETE_CONFIRMATION_DETAILS", "Per rendere effettive le modifiche apportate alla connessione, è necessario riavviare il server gestito su cui è stata distribuita l\'applicazione WebCenter Portal." }
   , { "OPENUSAGE_PROMPT_DELETE_CONFIRMATION", "Si è certi di voler eliminare la connessione alla raccolta Analitica selezionata?" }
   , { "OPENUSAGE_PROMPT_DELETE_CONFIRMATION_DETAILS", "Per rendere effettive le modifiche apportate alla connessione, è necessario riavviare il server gestito su cui è stata distribuita l\'applicazione WebCenter Portal." }
   , { "OPENUSAGE_EDIT_PAGE_HEAD", "Modifica connessione a raccolta Analitica" }
   , { "OPENUSAGE_NEW_PAGE_HEAD", "Aggiungi connessione a raccolta di analisi" }
   , { "OPENUSAGE_PANEL", "Gestisci connessione a raccolta Analitica" }
   , { "OPENUSAGE_MESSAGING_MODE", "Modalità di messaggistica" }
   , { "OPENUSAGE_MESSAGING_MODE_DESC", "Specificare se gli eventi vengono inviati alla raccolta Analitica in cluster in modalità Multicast oppure se è richiesta un\'unica raccolta Analitica mediante una comunicazione Unicast." }
   , { "OPENUSAGE_SHOW_DETAIL", "Analitica e Grafico attività" }
   , { "OPENUSAGE_EVENT_COLLECTION", "Abilita raccolta eventi WebCenter Portal" }
   , { "OPENUSAGE_EVENT_COLLECTION_DESC", "Abilita o disabilita la raccolta di eventi per Spaces." }
   , { "OPENUSAGE_COLLECTOR_HOST_NAME", "Nome host raccolta" }
   , { "OPENUSAGE_COLLECTOR_HOST_NAME_DESC", " Immettere il nome host in cui la raccolta di analisi è in esecuzione." }
   , { "OPENUSAGE_CLUSTER_HOST_NAME", "Nome cluster" }
   , { "OPENUSAGE_CLUSTER_HOST_NAME_DESC", "Nome del cluster in cui è in esecuzione una raccolta Analitica in cluster." }
   , { "OPENUSAGE_COLLECTOR_PORT", "Porta raccolta" }
   , { "OPENUSAGE_COLLECTOR_PORT_DESC", "Immettere la porta in cui la raccolta Analitica è in ascolto degli eventi." }
   , { "OPENUSAGE_TIMEOUT", "Timeout (secondi)" }
   , { "OPENUSAGE_TIMEOUT_DESC", " Impostazione del timeout per le comunicazioni multicast con la raccolta di analisi, in secondi." }
   , { "OPENUSAGE_UNICAST", "Unicast" }
   , { "OPENUSAGE_UNICAST_DESC", "Unicast" }
   , { "OPENUSAGE_MULTICAST", "Multicast" }
   , { "OPENUSAGE_MULTICAST_DESC", "Multicast" }
   , { "OPENUSAGE_CONNECTIONNAME", "Immettere un nome univoco per la connessione." }
   , { "OPENUSAGE_HEADER_CONN_DETAILS", "Dettagli connessione" }
   , { "OPENUSAGE_CONNECTION_DETAILS_DESC", "Gli eventi richiamati nelle applicazioni WebCenter Portal usando le API OpenUsage possono essere inviati ad Analytics Collector per essere usati dai servizi di analitica e Grafico attività." }
   , { "TASK_SERVICE_NAME", "Attività e task gruppo" }
   , { "TASK_CONNECTION_DETAILS_HEADER", "Dettagli connessione" }
   , { "TASKS_PANEL", "Gestisci connessioni ad attività e task gruppo" }
   , { "TASKS_PROMPT_DELETE_CONFIRMATION", "Si è certi di voler eliminare la connessione ad attività e task gruppo?" }
   , { "TASKS_PROMPT_DELETE_CONFIRMATION_DETAILS", "Per rendere effettive le modifiche apportate alla connessione, è necessario riavviare il server gestito su cui è stata distribuita l\'applicazione WebCenter Portal.<br>L\'eliminazione della connessione BPEL comporta la riconfigurazione dei workflow che usano questa connessione ad attività e task gruppo." }
   , { "TASKS_DELETE_CONFIRMATION_DETAIL_MSG", "Per rendere effettive le modifiche apportate alla connessione, è necessario riavviare il server gestito su cui è stata distribuita l''applicazione WebCenter Portal.<br>Questa connessione può essere utilizzata dai seguenti componenti: {0}. Se si elimina questa connessione, i componenti che la utilizzano non funzioneranno più." }
   , { "TASKS_EDIT_PAGE_HEAD", "Modifica connessione ad attività e task gruppo" }
   , { "TASKS_NEW_PAGE_HEAD", "Aggiungi connessione ad attività e task gruppo" }
   , { "TASKS_CONN_NAME_DESC", "Immettere un nome univoco per la connessione." }
   , { "TASKS_SOAP_URL_DESC", "Immettere l\'URL del server BPEL che fornisce i servizi a livello di attività e task gruppo. Utilizzare il formato <protocollo>://<host>:<porta>." }
   , { "COMMUNITYEVENT_HEADER", "Eventi spazio dei gruppi" }
   , { "COMMUNITYEVENT_PANEL", "Gestisci connessioni a eventi spazio dei gruppi" }
   , { "CONFIG_COMMUNITYEVENT_PROMPT_DELETE_CONFIRMATION", "Si è certi di voler eliminare la connessione selezionata di evento spazio dei gruppi?" }
   , { "CONFIG_COMMUNITYEVENT_PROMPT_DELETE_CONFIRMATION_DETAILS", "È necessario riavviare per rendere effettive le modifiche alla connessione al servizio.<br>Se questa è la connessione predefinita di evento spazio dei gruppi, occorre riconfigurarla per l\'applicazione." }
   , { "EDIT_COMMUNITYEVENT_BOX_TITLE", "Modifica connessione a eventi spazio dei gruppi" }
   , { "NEW_COMMUNITYEVENT_BOX_TITLE", "Aggiungi connessione a eventi spazio dei gruppi" }
   , { "COMMUNITYEVENT_NAME", "Immettere un nome univoco per la connessione." }
   , { "COMMUNITYEVENT_PANEL_HEADER_SERVICEDETAILS", "Dettagli connessione" }
   , { "COMMUNITYEVENT_SITEURL", "URL basato su sito" }
   , { "COMMUNITYEVENT_WSURL", "URL Web Service" }
   , { "COMMUNITYEVENT_SITEURL_DESC", "Immettere l\'URL dell\'applicazione di gestione degli eventi. Utilizzare il formato <protocollo>://<host>:<porta>/<nomeapplicazione>" }
   , { "COMMUNITYEVENT_WSURL_DESC", "Immettere l\'URL del Web Service che espone l\'applicazione di gestione degli eventi. Utilizzare il formato <protocollo>://<host>:<porta>/<interfacciaservizioWebapplicazione>/<nomeservizioWeb>" }
   , { "COMMUNITYEVENT_ADMINPASSWORD", "Password amministratore" }
   , { "COMMUNITYEVENT_ADMINPASSWORD_DESC", "Immettere la password dell\'utente amministratore." }
   , { "COMMUNITYEVENT_ADMINUSER", "Nome utente amministratore" }
   , { "COMMUNITYEVENT_ADMINUSER_DESC", "Immettere il nome utente dell\'amministratore." }
   , { "COMMUNITYEVENT_CONFIGURATION_HEADER", "Configurazione avanzata" }
   , { "COMMUNITYEVENT_CONFIGURATION_TITLE", "Specificare, facoltativamente, altre proprietà di configurazione per la connessione." }
   , { "COMMUNITYEVENT_CONN_TIMEOUT", "Timeout connessione (secondi)" }
   , { "COMMUNITYEVENT_CACHE_EXPIRY", "Periodo scadenza cache (minuti)" }
   , { "COMMUNITYEVENT_CONN_TIMEOUT_DESC", "Specificare un timeout adatto per la connessione." }
   , { "COMMUNITYEVENT_CACHE_EXPIRY_DESC", "Specificare un periodo di scadenza adatto per la cache." }
   , { "INPUT_NOMATCH_NUMBER", "{1} non è un valore valido per questo campo. Immettere un numero positivo." }
   , { "PERSONALEVENT_CONFIGURATION_SERVICE_NAME", "Eventi personali" }
   , { "PERSONALEVENT_CONFIGURATION_TITLE", "Gestisci connessioni a eventi personali" }
   , { "CONFIG_PERSONALEVENT_PROMPT_DELETE_CONFIRMATION", "Si è certi di voler eliminare la connessione a eventi personali selezionata?" }
   , { "CONFIG_PERSONALEVENT_PROMPT_DELETE_CONFIRMATION_DETAILS", "Per rendere effettive le modifiche apportate alla connessione, è necessario riavviare il server gestito su cui è stata distribuita l\'applicazione WebCenter Portal.<br>Se si tratta della connessione predefinita, è necessario definire una nuova connessione predefinita in modo che il servizio Eventi personali funzioni correttamente." }
   , { "EDIT_PERSONALEVENT_BOX_TITLE", "Modifica connessione a eventi personali" }
   , { "NEW_PERSONALEVENT_BOX_TITLE", "Aggiungi connessione a eventi personali" }
   , { "PERSONALEVENT_NAME", "Immettere un nome univoco per la connessione." }
   , { "PERSONALEVENT_PANEL_HEADER_SERVICEDETAILS", "Dettagli connessione" }
   , { "PERSONALEVENT_SITEURL", "URL basato su sito" }
   , { "PERSONALEVENT_WSURL", "URL Web Service" }
   , { "PERSONALEVENT_SITEURL_DESC", "Immettere l\'URL dell\'applicazione di gestione degli eventi. Utilizzare il formato <protocollo>://<host>:<porta>/<nomeapplicazione>" }
   , { "PERSONALEVENT_WSURL_DESC", "Immettere l\'URL del Web Service che espone l\'applicazione di gestione degli eventi. Utilizzare il formato <protocollo>://<host>:<porta>/<interfacciaservizioWebapplicazione>/<nomeservizioWeb>" }
   , { "PERSONALEVENT_ADAPTERTYPE", "Tipo di connessione" }
   , { "PERSONALEVENT_ADAPTER_DESC", "Specificare la versione server a cui si desidera connettersi." }
   , { "PERSONALEVENT_LABEL_ADAPTER_NAME_OEWS2007", "Microsoft Exchange Server 2007" }
   , { "PERSONALEVENT_LABEL_ADAPTER_NAME_OEWS2010", "Microsoft Exchange Server 2010" }
   , { "PERSONALEVENT_LABEL_ADAPTER_NAME_OEWS2013", "Microsoft Exchange Server 2013" }
   , { "PERSONALEVENT_ADAPTER_UNSELECTED", "Seleziona nome adattatore" }
   , { "PERSONALEVENT_ADMINPASSWORD_DESC", "Immettere la password dell\'utente amministratore." }
   , { "PERSONALEVENT_ADMINUSER_DESC", "Immettere il nome utente dell\'amministratore." }
   , { "PERSONALEVENT_ADMINPASSWORD", "Password amministratore" }
   , { "PERSONALEVENT_ADMINUSER", "Nome utente amministratore" }
   , { "PERSONALEVENT_CONN_TIMEOUT", "Timeout connessione (secondi)" }
   , { "PERSONALEVENT_CACHE_EXPIRY", "Periodo scadenza cache (minuti)" }
   , { "PERSONALEVENT_CONN_TIMEOUT_DESC", "Specificare un timeout adatto per la connessione." }
   , { "PERSONALEVENT_CACHE_EXPIRY_DESC", "Specificare un periodo di scadenza adatto per la cache." }
   , { "PERSONALEVENT_ENTER_VALID_CONNECTIONNAME", "Immettere un nome connessione valido. I nomi connessione non devono contenere tabulazioni, virgole o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }, \'" }
   , { "PERSONALEVENT_ENTER_VALID_URL", "Immettere un URL valido. Gli URL non devono contenere spazi vuoti." }
   , { "PERSONALEVENT_ENTER_VALID_CACHE_EXP_TIME", "Specificare un periodo di scadenza adatto per la cache. Immettere -1 per utilizzare il valore predefinito." }
   , { "PERSONALEVENT_ENTER_VALID_CACHE_EXP_TIME_HINT", "Specificare un periodo di scadenza adatto per la cache. Il valore predefinito -1 indica che sarà valida l\'impostazione predefinita del servizio." }
   , { "PERSONALEVENT_ENTER_VALID_CONNECTION_TIMEOUT", "Specificare un timeout adatto per la connessione. Immettere -1 per utilizzare il valore predefinito." }
   , { "PERSONALEVENT_ENTER_VALID_CONNECTION_TIMEOUT_HINT", "Specificare un timeout adatto per la connessione. Il valore predefinito -1 indica che sarà valida l\'impostazione predefinita del servizio." }
   , { "PERSONALTASK_CONFIGURATION_TITLE", "Configura task personali" }
   , { "EDIT_PERSONALTASK_BOX_TITLE", "Modifica task personali" }
   , { "NEW_PERSONALTASK_BOX_TITLE", "Nuovi task personali" }
   , { "PERSONALTASK_BUTTON_CANCEL", "Annulla" }
   , { "PERSONALTASK_BUTTON_DELETE", "Elimina" }
   , { "PERSONALTASK_BUTTON_EDIT", "Modifica" }
   , { "PERSONALTASK_BUTTON_NEW", "Nuovo" }
   , { "PERSONALTASK_BUTTON_OK", "OK" }
   , { "PERSONALTASK_CACHE_EXPIRY", "Periodo di scadenza della cache" }
   , { "PERSONALTASK_CONFIGURATION_HEADER", "Configura task personali" }
   , { "PERSONALTASK_CONFIGURATION_TITLE", "Configura task personali" }
   , { "PERSONALTASK_PANEL_HEADER_SERVICEDETAILS", "Dettagli servizio" }
   , { "PERSONALTASK_CONN_TIMEOUT", "Timeout connessione" }
   , { "PERSONALTASK_EXT_APP_ID", "ID applicazione esterna" }
   , { "PERSONALTASK_NAME", " Nome servizio" }
   , { "PERSONALTASK_PANEL_HEADER_EDIT", "Modifica task personali" }
   , { "PERSONALTASK_PANEL_HEADER_NEW", "Nuovi task personali" }
   , { "PERSONALTASK_HEADER", "Task personali" }
   , { "PERSONALTASK_PANEL", "Configura task personali" }
   , { "PERSONALTASK_TABLE_HEADER_NAME", "Nome" }
   , { "PERSONALTASK_TABLE_HEADER_CONN_TIMEOUT", "Timeout connessione" }
   , { "PERSONALTASK_TABLE_HEADER_CACHE_TIME", "Scadenza cache" }
   , { "WEBCONFERENCE_SERVICE_NAME", "Conferenza Web" }
   , { "WEBCONFERENCE_PANEL", "Gestisci connessioni a conferenza Web" }
   , { "WEBCONFERENCE_PROMPT_DELETE_CONFIRMATION", "Si è certi di voler eliminare la connessione alla conferenza Web selezionata?" }
   , { "WEBCONFERENCE_PROMPT_DELETE_CONFIRMATION_DETAILS", "È necessario riavviare per rendere effettive le modifiche alla connessione al servizio.<br>Se si tratta della connessione predefinita, impostare come predefinita una nuova connessione in modo che il servizio di conferenza Web continui a funzionare correttamente." }
   , { "EDIT_WEBCONFERENCE_BOX_TITLE", "Modifica connessione a conferenza Web" }
   , { "NEW_WEBCONFERENCE_BOX_TITLE", "Aggiungi connessione a conferenza Web" }
   , { "WEBCONFERENCE_NAME", "Immettere un nome univoco per la connessione." }
   , { "WEBCONFERENCE_PANEL_HEADER_SERVICEDETAILS", "Dettagli connessione" }
   , { "WEBCONFERENCE_SITEURL", "URL basato su sito" }
   , { "WEBCONFERENCE_WSURL", "URL Web Service" }
   , { "WEBCONFERENCE_SITEURL_DESC", "Immettere l\'URL dell\'applicazione di gestione delle conferenze Web. Utilizzare il formato <protocollo>://<host>:<porta>" }
   , { "WEBCONFERENCE_WSURL_DESC", "Immettere l\'URL del server che ospita l\'applicazione di gestione delle conferenze Web." }
   , { "WEBCONFERENCE_ADAPTERNAME", "Nome adattatore" }
   , { "WEBCONFERENCE_ADAPTER_UNSELECTED", "Seleziona nome adattatore" }
   , { "WEBCONFERENCE_ADAPTER_DESC", "Seleziona il nome adattatore" }
   , { "WEBCONFERENCE_ADMINPASSWORD_DESC", "Immettere la password dell\'amministratore." }
   , { "WEBCONFERENCE_ADMINUSER_DESC", "Immettere il nome utente dell\'amministratore." }
   , { "WEBCONFERENCE_ADMINPASSWORD", "Password amministratore" }
   , { "WEBCONFERENCE_ADMINUSER", "Nome utente amministratore" }
   , { "WEBCONFERENCE_ADDITIONALPARAM", "Configurazione avanzata" }
   , { "WEBCONFERENCE_CONFIGURATION_HEADER", "Specificare, facoltativamente, altre proprietà di configurazione per la connessione." }
   , { "WEBCONFERENCE_CONN_TIMEOUT_DESC", "Specificare un timeout adatto per la connessione." }
   , { "WEBCONFERENCE_CACHE_EXPIRY_DESC", "Specificare un periodo di scadenza adatto per la cache." }
   , { "WEBCONFERENCE_CACHE_EXPIRY", "Periodo scadenza cache (minuti)" }
   , { "WEBCONFERENCE_CONN_TIMEOUT", "Timeout connessione (secondi)" }
   , { "WEBCONFERENCE_LABEL_SITEID", "ID sito" }
   , { "WEBCONFERENCE_LABEL_SITEID_DESC", "Immettere l\'ID sito." }
   , { "WEBCONFERENCE_LABEL_SITENAME", "Nome sito" }
   , { "WEBCONFERENCE_LABEL_SITENAME_DESC", "Immettere il nome sito." }
   , { "WEBCONFERENCE_LABEL_PARTNERID", "ID partner" }
   , { "WEBCONFERENCE_LABEL_PARTNERID_DESC", "Immettere l\'ID partner." }
   , { "WEBCONFERENCE_LABEL_STATE", "Stato" }
   , { "WEBCONFERENCE_LABEL_STATE_ENABLED", "Abilitato" }
   , { "WEBCONFERENCE_LABEL_STATE_DISABLED", "Disabilitato" }
   , { "COLLAB_PROP_HEADER", "Proprietà aggiuntive" }
   , { "COLLAB_PROP_HEADER_DESC", "Immettere i nomi e i valori per qualsiasi proprietà aggiuntiva." }
   , { "COLLAB_PROP_ADD_DESC", "Aggiunge una nuova proprietà" }
   , { "COLLAB_PROP_DELETE_DESC", "Elimina la proprietà selezionata" }
   , { "COLLAB_PROP_KEY", "Nome proprietà" }
   , { "COLLAB_PROP_KEY_DESC", "Immettere il nome della proprietà." }
   , { "COLLAB_PROP_VALUE", "Valore proprietà" }
   , { "COLLAB_PROP_VALUE_DESC", "Immettere il valore della proprietà." }
   , { "COLLAB_PROP_SECURED", "Proprietà protetta?" }
   , { "COLLAB_PROP_SECURED_DESC", "Selezionare se la proprietà è protetta." }
   , { "RTC_HEADER", "Instant Messaging and Presence" }
   , { "RTC_PANEL", "Gestisci connessioni di Instant Messaging e presenza" }
   , { "RTC_PROMPT_DELETE_CONFIRMATION", "Si è certi di voler eliminare la connessione di Instant Messaging and Presence selezionata?" }
   , { "RTC_PROMPT_DELETE_CONFIRMATION_DETAILS", "Per rendere effettive le modifiche apportate alla connessione, è necessario riavviare il server gestito su cui è stata distribuita l\'applicazione WebCenter Portal.<br>Se si tratta della connessione predefinita, è necessario definire una nuova connessione predefinita in modo che il servizio Instant Messaging and Presence funzioni correttamente." }
   , { "RTC_HEADER_EDIT_PAGE", "Modifica connessione a Instant Messaging and Presence" }
   , { "RTC_HEADER_ADD_PAGE", "Aggiungi connessione a Instant Messaging and Presence" }
   , { "RTC_LABEL_NAME_DESC", "Immettere un nome univoco per la connessione." }
   , { "RTC_HEADER_CONN_DETAILS", "Dettagli connessione" }
   , { "RTC_LABEL_ADAPTER_NAME", "Tipo di connessione" }
   , { "RTC_LABEL_ADAPTER_UNSELECTED", "Seleziona tipo di connessione" }
   , { "RTC_LABEL_ADAPTER_NAME_DESC", "Specificare il tipo di server delle presenze a cui si desidera connettersi." }
   , { "RTC_LABEL_POLICYURI", "URI criterio" }
   , { "RTC_LABEL_POLICYURI_DESC", "Specificare l\'URI del criterio WS-Security necessario per l\'autenticazione sul server delle comunicazioni Oracle WebLogic o con il server Oracle Beehive." }
   , { "RTC_LABEL_ADMIN_USER", "Nome utente amministratore" }
   , { "RTC_LABEL_ADMIN_USER_DESC", "Specificare un utente con privilegi amministrativi per i servizi per presenza, rubrica e area di lavoro sul server Oracle Beehive." }
   , { "RTC_LABEL_ADMIN_PASSWORD", "Password amministratore" }
   , { "RTC_LABEL_ADMIN_PASSWORD_DESC", "Immettere la password per l\'amministratore del server Oracle Beehive Server specificato in Nome utente amministratore." }
   , { "RTC_LABEL_ADAPTER_NAME_OCS2007", "Microsoft Office Communications Server" }
   , { "RTC_LABEL_LCS_POOLNAME", "Nome pool" }
   , { "RTC_LABEL_LCS_POOLNAME_DESC", "Immettere il nome del pool di server delle comunicazioni Microsoft Live usato per questa connessione." }
   , { "RTC_LABEL_OCS_SERVER", "Server OCS" }
   , { "RTC_LABEL_OCS_SERVER_DESC", "Immettere il nome del pool di server Microsoft Office Communication Server utilizzato per questa connessione." }
   , { "RTC_LABEL_URL", "URL del server" }
   , { "RTC_LABEL_URL_DESC", "Immettere l\'URL del server che ospita i servizi Instant Messaging e di presenza. Utilizzare il formato <protocollo>://<host>:<porta>" }
   , { "RTC_LABEL_DOMAIN", "Dominio" }
   , { "RTC_LABEL_DOMAIN_DESC", "Immettere il dominio associato a questa connessione. Il dominio specificato viene utilizzato per creare l\'ID IM di ogni utente. Se l\'indirizzo IM di un utente fa parte del profilo utente, specificare il nome dell\'attributo di profilo utilizzando il formato: profilo:nome-attributo (ad esempio, profilo:primarySipAddress)." }
   , { "RTC_LABEL_USER_DOMAIN", "Dominio utente" }
   , { "RTC_LABEL_USER_DOMAIN_DESC", "Immettere il dominio utente associato a questa connessione. Il dominio specificato è il dominio Active Directory sul server OCS." }
   , { "RTC_HEADER_ADV_CONF", "Configurazione avanzata" }
   , { "RTC_HEADER_ADV_CONF_DESC", "Specificare, facoltativamente, altre proprietà di configurazione per la connessione." }
   , { "RTC_LABEL_CONN_TIMEOUT", "Timeout connessione (secondi)" }
   , { "RTC_LABEL_CACHE_EXPIRY", "Periodo scadenza cache (minuti)" }
   , { "RTC_LABEL_CONN_TIMEOUT_DESC", "Specificare un timeout adatto per la connessione." }
   , { "RTC_LABEL_CACHE_EXPIRY_DESC", "Specificare un periodo di scadenza adatto per la cache." }
   , { "RTC_ENTER_VALID_URL", "Immettere un URL valido. Gli URL non devono contenere spazi vuoti." }
   , { "RTC_ENTER_VALID_CONNECTIONNAME", "Immettere un nome connessione valido. I nomi connessione non devono contenere tabulazioni, virgole o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }, \'" }
   , { "RTC_ENTER_VALID_USERNAME", "Immettere un nome utente amministratore valido che non contenga caratteri di tabulazione, virgole o i caratteri riportati nella seguente lista separata da virgole: <, >, #, |, &, ?, (, ), {, }" }
   , { "RTC_ENTER_VALID_DOMAIN", "Immettere un dominio valido che non contenga caratteri di tabulazione, virgole o i caratteri riportati nella seguente lista separata da virgole: <, >, #, |, &, ?, (, ), {, }" }
   , { "RTC_ENTER_VALID_CACHE_EXP_TIME", "Specificare un periodo di scadenza adatto per la cache. Immettere -1 per utilizzare il valore predefinito." }
   , { "RTC_ENTER_VALID_CACHE_EXP_TIME_HINT", "Specificare un periodo di scadenza adatto per la cache. Il valore predefinito -1 indica che sarà valida l\'impostazione predefinita del servizio." }
   , { "RTC_ENTER_VALID_CACHE_SIZE", "Specificare la quantità di spazio riservato per la cache (in MB). Immettere -1 per utilizzare il valore predefinito." }
   , { "RTC_ENTER_VALID_CACHE_SIZE_HINT", "Specificare la quantità di spazio riservato per la cache (in MB). Il valore predefinito -1 indica che sarà valida l\'impostazione predefinita del servizio." }
   , { "RTC_ENTER_VALID_CONNECTION_TIMEOUT", "Specificare un timeout adatto per la connessione. Immettere -1 per utilizzare il valore predefinito." }
   , { "RTC_ENTER_VALID_CONNECTION_TIMEOUT_HINT", "Specificare un timeout adatto per la connessione. Il valore predefinito -1 indica che sarà valida l\'impostazione predefinita del servizio." }
   , { "MAIL_PANEL", "Gestisci connessioni a server di posta" }
   , { "MAIL_PROMPT_DELETE_CONFIRMATION", "Si è certi di voler eliminare la connessione di posta selezionata?" }
   , { "MAIL_PROMPT_DELETE_CONFIRMATION_DETAILS", "Per rendere effettive le modifiche apportate alla connessione, è necessario riavviare il server gestito su cui è stata distribuita l\'applicazione WebCenter Portal.<br>Se si tratta della connessione predefinita, è necessario definire una nuova connessione predefinita in modo che il servizio di posta funzioni correttamente." }
   , { "MAIL_HEADER_EDIT_PAGE", "Modifica connessione a server di posta" }
   , { "MAIL_HEADER_ADD_PAGE", "Aggiungi connessione a server di posta" }
   , { "MAIL_LABEL_NAME_DESC", " Immettere un nome univoco per la connessione." }
   , { "MAIL_HEADER_CONN_DETAILS", "Dettagli connessione a server di posta" }
   , { "MAIL_IMAPHOST", "Host IMAP" }
   , { "MAIL_IMAPPORT", "Porta IMAP" }
   , { "MAIL_SMTPHOST", "Host SMTP" }
   , { "MAIL_SMTPPORT", "Porta SMTP" }
   , { "MAIL_IMAPHOST_DESC", "Immettere il nome host del computer in cui il servizio IMAP è in esecuzione." }
   , { "MAIL_IMAPPORT_DESC", "Immettere la porta in cui è in ascolto il servizio IMAP." }
   , { "MAIL_SMTPHOST_DESC", "Immettere il nome host del computer in cui il servizio SMTP è in esecuzione." }
   , { "MAIL_SMTPPORT_DESC", "Immettere la porta in cui è in ascolto il servizio SMTP." }
   , { "MAIL_HEADER_ADV_CONF", "Configurazione avanzata" }
   , { "MAIL_HEADER_ADV_CONF_DESC", "Specificare, facoltativamente, altre proprietà di configurazione per la connessione." }
   , { "MAIL_LABEL_CONN_TIMEOUT", "Timeout connessione (secondi)" }
   , { "MAIL_LABEL_CACHE_EXPIRY", "Periodo scadenza cache (minuti)" }
   , { "MAIL_LABEL_CONN_TIMEOUT_DESC", "Specificare un timeout adatto per la connessione." }
   , { "MAIL_LABEL_CACHE_EXPIRY_DESC", "Specificare un periodo di scadenza adatto per la cache." }
   , { "MAIL_HEADER_LDAP_CONF", "Configurazione server delle directory LDAP" }
   , { "MAIL_HEADER_LDAP_CONF_DESC", "Specificare i dettagli di connessione per il server delle directory LDAP che gestisce le liste di distribuzione per l\'applicazione Spaces. Il server delle directory deve essere un server Active Directory LDAP." }
   , { "MAIL_LABEL_DOMAIN", "Dominio LDAP" }
   , { "MAIL_LABEL_DOMAIN_DESC", "Immettere il dominio che verrà aggiunto ai nomi della lista di distribuzione." }
   , { "MAIL_LABEL_ADAPTER", "Nome adattatore LDAP" }
   , { "MAIL_LABEL_ADAPTER_DESC", "Seleziona nome adattatore LDAP" }
   , { "MAIL_LABEL_ADAPTER_EXCHANGE", "Scambia" }
   , { "MAIL_LDAPHOST", "Host LDAP" }
   , { "MAIL_LDAPPORT", "Porta LDAP" }
   , { "MAIL_LDAPBASEDN", "DN base LDAP" }
   , { "MAIL_LDAPSECURED", "LDAP protetto" }
   , { "MAIL_LDAPADMINUSERNAME", "Nome utente amministratore LDAP" }
   , { "MAIL_LDAPADMINPASSWORD", "Password amministratore LDAP" }
   , { "MAIL_LDAPHOST_DESC", "Immettere il nome host del computer su cui è in esecuzione il server delle directory LDAP." }
   , { "MAIL_LDAPPORT_DESC", "Immettere la porta di ascolto del server delle directory LDAP. Se l\'impostazione della porta non è necessaria, immettere -1." }
   , { "MAIL_LDAPBASEDN_DESC", "Immettere il nome distinto di base per lo schema LDAP." }
   , { "MAIL_LDAPSECURED_DESC", "Indicare se è necessaria una connessione protetta (SSL) tra l\'applicazione WebCenter Portal e il server delle directory LDAP." }
   , { "MAIL_LDAPADMINUSER_DESC", "Immettere il nome utente del\'amministratore del server delle directory LDAP." }
   , { "MAIL_LDAPADMINPASSWORD_DESC", "Immettere la password del\'amministratore del server delle directory LDAP." }
   , { "MAIL_LDAPDEFAULTUSER", "Utente predefinito LDAP" }
   , { "MAIL_LDAPDEFAULTUSER_DESC", "Immettere una lista delimitata da virgole contenente i nomi utente a cui concedere capacità di moderazione. Questi utenti diventano automaticamente membri delle liste di distribuzione create per i singoli spazi." }
   , { "MAIL_IMAPSECURED", "IMAP protetto" }
   , { "MAIL_IMAPSECURED_DESC", "Indicare se è necessaria una connessione protetta (SSL) per la posta in arrivo su IMAP." }
   , { "MAIL_SMTPSECURED", "SMTP protetto" }
   , { "MAIL_SMTPSECURED_DESC", "Indicare se è necessaria una connessione protetta (SSL) per la posta in uscita su SMTP." }
   , { "MAIL_ENTER_VALID_HOSTNAME", "Immettere un nome host valido. I nomi host non devono contenere tabulazioni, virgole o i caratteri seguenti: %, =, *, <, >, #, |, &, ?, (, ), {, }" }
   , { "MAIL_ENTER_VALID_URL", "Immettere un URL valido. Gli URL non devono contenere spazi vuoti." }
   , { "MAIL_ENTER_VALID_CONNECTIONNAME", "Immettere un nome connessione valido. I nomi connessione non devono contenere tabulazioni, virgole o i caratteri riportati nella seguente lista separata da virgole: <, >, #, |, &, ?, (, ), {, }, \'" }
   , { "MAIL_ENTER_VALID_USERNAME", "Immettere un nome utente valido. I nomi utente non devono contenere tabulazioni, virgole o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }" }
   , { "MAIL_ENTER_VALID_LDAPADMIN_USERNAME", "Immettere un nome utente valido. Il nome utente dell\'amministratore LDAP non deve contenere tabulazioni, virgole o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }" }
   , { "MAIL_ENTER_VALID_LDAPDEFAULT_USERNAME", "Immettere un nome utente valido per l\'utente predefinito LDAP. Il nome utente non deve contenere tabulazioni o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }" }
   , { "MAIL_ENTER_VALID_DOMAIN", "Immettere un dominio valido. I nomi dominio non devono contenere tabulazioni, virgole o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }" }
   , { "MAIL_ENTER_VALID_LDAPPORT", "Immettere un numero compreso tra 1 e 65535 per impostare la porta. Se l\'impostazione della porta non è necessaria, immettere -1." }
   , { "MAIL_ENTER_VALID_LDAPPORT_HINT", "Immettere un numero compreso tra 1 e 65535 per impostare la porta. Se l\'impostazione della porta non è necessaria, immettere -1." }
   , { "MAIL_ENTER_VALID_CACHE_EXP_TIME", "Specificare un periodo di scadenza adatto per la cache. Immettere -1 per utilizzare il valore predefinito." }
   , { "MAIL_ENTER_VALID_CACHE_EXP_TIME_HINT", "Specificare un periodo di scadenza adatto per la cache. Il valore predefinito -1 indica che sarà valida l\'impostazione predefinita del servizio." }
   , { "MAIL_ENTER_VALID_CACHE_SIZE", "Specificare la quantità di spazio riservato per la cache (in MB). Immettere -1 per utilizzare il valore predefinito." }
   , { "MAIL_ENTER_VALID_CACHE_SIZE_HINT", "Specificare la quantità di spazio riservato per la cache (in MB). Il valore predefinito -1 indica che sarà valida l\'impostazione predefinita del servizio." }
   , { "MAIL_ENTER_VALID_CONNECTION_TIMEOUT", "Specificare il periodo di tempo, in secondi, durante il quale l\'applicazione WebCenter Portal dovrà rimanere in attesa di una risposta da parte del server di posta prima di emettere un messaggio di timeout della connessione. Per usare il timeout predefinito (10 secondi) immettere -1." }
   , { "MAIL_ENTER_VALID_CONNECTION_TIMEOUT_HINT", "Specificare il periodo di tempo, in secondi, durante il quale l\'applicazione WebCenter Portal dovrà rimanere in attesa di una risposta da parte del server di posta prima di emettere un messaggio di timeout della connessione. Per usare il timeout predefinito (10 secondi) immettere -1." }
   , { "SEARCH_SERVICE_NAME", "Cerca" }
   , { "SEARCH_PANEL", "Gestisci connessioni a Secure Enterprise Search" }
   , { "SEARCH_PROMPT_DELETE_CONFIRMATION", "Si è certi di voler eliminare la connessione di Oracle Enterprise Search selezionata?" }
   , { "SEARCH_PROMPT_DELETE_CONFIRMATION_DETAILS", "Per rendere effettive le modifiche apportate alla connessione, è necessario riavviare il server gestito su cui è stata distribuita l\'applicazione WebCenter Portal.<br>Se si tratta della connessione predefinita, è necessario definire una nuova connessione predefinita in modo che il servizio di ricerca funzioni correttamente." }
   , { "SEARCH_HEADER_EDIT_PAGE", "Modifica connessione a Secure Enterprise Search" }
   , { "SEARCH_HEADER_ADD_PAGE", "Aggiungi connessione a Secure Enterprise Search" }
   , { "SEARCH_CONNECTIONNAME", "Immettere un nome univoco per la connessione." }
   , { "SEARCH_CONFIGURATION_TITLE", "Configurazione ricerca" }
   , { "SEARCH_CONFIGURATION_TITLE_DESC", "Ottimizzare le ricerche WebCenter Portal utilizzando queste impostazioni. Impostare timeout di ricerca adatti per i servizi WebCenter Portal, quindi specificare la modalità di restituzione e visualizzazione dei risultati di ricerca." }
   , { "SEARCH_HEADER_CONN_DETAILS", "Dettagli connessione" }
   , { "SEARCH_APPUSERNAME_DESC", "Immettere il nome utente dell\'entità protetta di ricerca globale Oracle SES. L\'applicazione WebCenter Portal deve autenticare se stessa come applicazione protetta in Oracle Secure Enterprise Search in modo da poter eseguire ricerche per conto degli utenti di WebCenter Portal." }
   , { "SEARCH_APPPASSWORD_DESC", "Immettere la password per l\'entità protetta di ricerca globale." }
   , { "SEARCH_APPPASSWORD", "Password entità protetta ricerca globale" }
   , { "SEARCH_APPUSERNAME", "Nome entità protetta ricerca globale" }
   , { "SEARCH_SOAPURL", "SOAP URL" }
   , { "SEARCH_SOAPURL_DESC", "Immettere l\'URL dei Web Service che Oracle Secure Enterprise Search espone per abilitare le richieste Search. Usare il formato seguente: http://<host>:<porta>/search/query/OracleSearch. " }
   , { "SEARCH_SES_DATAGROUP", "Gruppo di dati Oracle Secure Enterprise Search" }
   , { "SEARCH_SES_DATAGROUP_DESC", "Specificare il gruppo di dati Oracle SES in cui eseguire la ricerca. Se non viene fornito alcun valore, la ricerca verrà eseguita su tutto il contenuto dell\'istanza Oracle SES." }
   , { "SEARCH_EXECTO", "Timeout esecuzione (ms)" }
   , { "SEARCH_EXECTO_DESC", "Immettere il periodo di tempo massimo di cui un servizio potrà usufruire per eseguire una ricerca (in millisecondi)." }
   , { "SEARCH_EXECPREPTO", "Timeout di preparazione dell\'executor (ms)" }
   , { "SEARCH_EXECPREPTO_DESC", "Immettere il periodo di tempo massimo di cui un servizio potrà usufruire per inizializzare una ricerca (in millisecondi)." }
   , { "SEARCH_NUMSAVESEARCH", "Risultati per servizio - Flussi di task per ricerca salvata" }
   , { "SEARCH_NUMSAVESEARCH_DESC", "Immettere il numero di risultati della ricerca visualizzati per ogni servizio in un flusso di task per la ricerca salvata. " }
   , { "SEARCH_SIMPLERES_ROWS", "Righe di risultati ricerca semplice" }
   , { "SEARCH_SIMPLERES_ROWS_DESC", "Immettere il numero di risultati visualizzati da una ricerca semplice, per ogni servizio." }
   , { "SEARCH_RESULT_ROWS", "Risultati per servizio - Pagina di ricerca" }
   , { "SEARCH_RESULT_ROWS_DESC", "Immettere il numero di risultati della ricerca visualizzati per ogni servizio per le ricerche sottomesse dalla pagina di ricerca principale. È possibile fare clic su Mostra tutto per visualizzare tutti i risultati." }
   , { "SEARCH_GLOBAL_RESULT_ROWS", "Risultati per servizio - Barra degli strumenti di ricerca" }
   , { "SEARCH_GLOBAL_RESULT_ROWS_DESC", "Immettere il numero di risultati della ricerca visualizzati per ogni servizio per le ricerche sottomesse dalla barra degli strumenti di ricerca globale." }
   , { "SEARCH_NUM_SAVED_SEARCH", "Numero di ricerche salvate nella pagina di ricerca" }
   , { "SEARCH_NUM_SAVED_SEARCH_DESC", "Immettere il numero di ricerche salvate visualizzato nella lista Ricerche salvate della pagina di ricerca principale." }
   , { "SEARCH_ENTER_VALID_URL", "Immettere un URL valido che non contenga spazi." }
   , { "SEARCH_ENTER_VALID_CONNECTIONNAME", "Immettere un nome connessione valido. I nomi connessione non devono contenere tabulazioni, virgole o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }, \'" }
   , { "SEARCH_ENTER_VALID_USERNAME", "Immettere un nome entità protetta di ricerca globale valido. I nomi utente non devono contenere tabulazioni, virgole o i caratteri seguenti: <, >, #, |, &, ?, (, ), {, }" }
   , { "WEBCENTER_SEARCH_CRAWLER_HEADER", "Crawler di ricerca" }
   , { "WEBCENTER_SEARCH_CRAWLER_DESCRIPTION", "È possibile effettuare ricerche nel contenuto Spaces tramite gli adattatori di ricerca WebCenter Portal o Oracle Secure Enterprise Search (SES). Per impostazione predefinita vengono usati gli adattatori di ricerca WebCenter Portal. Per usare Oracle SES in Spaces, modificare la selezione riportata di seguito e configurare i crawler tramite l\'amministrazione di Oracle SES. Inoltre, è possibile specificare l\'intervallo di crawling completo per il contenuto WebCenter Portal interno quali spazi, pagine, liste e persone." }
   , { "WEBCENTER_SEARCH_CRAWLER_CUSTOM_DESCRIPTION", "È possibile effettuare ricerche nel contenuto dell\'applicazione WebCenter Portal tramite gli adattatori di ricerca WebCenter Portal o Oracle Secure Enterprise Search (SES). Per impostazione predefinita viene usato Oracle SES che richiede la configurazione di un crawler aggiuntivo tramite l\'amministrazione di Oracle SES. Per usare gli adattatori di ricerca WebCenter Portal nell\'applicazione, modificare la selezione riportata di seguito." }
   , { "WEBCENTER_SEARCH_CRAWLER_SPACES", "Crawler Spaces (spazi, liste, pagine, persone, Wiki)" }
   , { "WEBCENTER_SEARCH_CRAWLER_DISCUSSIONS", "Crawler Discussioni e annunci WebCenter Portal" }
   , { "WEBCENTER_SEARCH_CRAWLER_CONTENT", "Crawler Documenti WebCenter Portal" }
   , { "WEBCENTER_APP_GLOBAL_HEADER", "Impostazioni applicazione" }
   , { "WEBCENTER_SEARCH_CRAWLER_INTERVAL", "Intervallo di crawling completo (ore)" }
   , { "WEBCENTER_SEARCH_CRAWLER_INTERVAL_DESC", "Immettere il numero di ore tra crawling completi. Il valore predefinito è 168 ore (7 giorni)." }
   , { "WEBCENTER_SPACES_SETTINGS_WARNING", "Operazione riuscita. Per rendere effettive le modifiche apportate, è necessario riavviare il server gestito su cui è stata distribuita l\'applicazione WebCenter." }
   , { "WEBCENTER_EXTERNAL_APP_ID", "ID applicazione esterna" }
   , { "WEBCENTER_SERVICE_HEADER", "Web ServiceCenter Portal" }
   , { "WEBCENTER_SERVICE_TITLE", "Configurazione servizi per WebCenter Portal" }
   , { "PERF_TABLE_WC_COMMUNITY", "Metriche spazio" }
   , { "PERF_TABLE_AGGR_RATE_WC_COMMUNITY", "Metriche di velocità spazio" }
   , { "PERF_TABLE_WC_DOCLIBRARY", "Metriche dei repository di contenuto" }
   , { "PERF_TABLE_AGGR_RATE_WC_DOCLIB", "Metriche di velocità repository di contenuto" }
   , { "PERF_TABLE_WC_EXTERNALAPP", "Metriche delle applicazioni esterne" }
   , { "PERF_TABLE_WC_EXTERNALAPP_ACTIONS", "Metriche di azione delle applicazioni esterne" }
   , { "PERF_TABLE_WC_COLLABORATION", "Metriche delle collaborazioni" }
   , { "PERF_TABLE_WC_LISTS", "Metriche delle liste" }
   , { "PERF_TABLE_WC_MAIL", "Metriche della posta" }
   , { "PERF_TABLE_WC_MAIL_ACTIONS", "Metriche di azione della posta" }
   , { "PERF_TABLE_WC_PAGE", "Metriche delle pagine" }
   , { "PERF_TABLE_WC_PAGE_ACTIONS", "Metriche di azione delle pagine" }
   , { "PERF_TABLE_WC_PRODUCERS", "Metriche dei producer" }
   , { "PERF_TABLE_WC_RTC", "Metriche di Instant Messaging and Presence" }
   , { "PERF_TABLE_WC_SEARCH", "Metriche di ricerca" }
   , { "PERF_ACCESS_COUNT", "Conteggio accessi" }
   , { "PERF_APPLICATION_EXPORT", "Esportazione applicazione" }
   , { "PERF_APPLICATION_NAME", "Nome applicazione" }
   , { "PERF_AVAILABILITY", "Richiami riusciti (%)" }
   , { "PERF_AVERAGE", "Media" }
   , { "PERF_AVERAGE_CREATE_EVENT_TIME", "Tempo medio di creazione evento (ms)" }
   , { "PERF_AVERAGE_DELETE_EVENT_TIME", "Tempo medio di eliminazione evento (ms)" }
   , { "PERF_AVERAGE_DELETE_TIME", "Tempo medio di eliminazione (ms)" }
   , { "PERF_AVERAGE_DOWNLOAD_TIME", "Tempo medio di download (ms)" }
   , { "PERF_AVERAGE_LIST_EVENT_TIME", "Tempo medio di elenco eventi (ms)" }
   , { "PERF_AVERAGE_LOGIN_TIME", "Tempo medio login (ms)" }
   , { "PERF_AVERAGE_PAGE_RESPONSE_TIME", "Tempo medio di risposta pagine" }
   , { "PERF_AVERAGE_PROCESSING_TIME", "Tempo medio di elaborazione delle pagine (ms)" }
   , { "PERF_AVERAGE_SEARCH_EVENT_TIME", "Tempo medio evento di ricerca (ms)" }
   , { "PERF_AVERAGE_SEARCH_TIME", "Tempo medio di ricerca (ms)" }
   , { "PERF_AVERAGE_TIME", "Tempo medio (ms)" }
   , { "PERF_AVERAGE_UPDATE_EVENT_TIME", "Tempo medio evento di aggiornamento (ms)" }
   , { "PERF_AVERAGE_UPLOAD_TIME", "Tempo medio di caricamento (ms)" }
   , { "PERF_BPEL_WORKLIST_NAME", "Nome lista di lavoro BPEL" }
   , { "PERF_BREAKUP_BY_CATEGORY", "Suddivisione per categoria" }
   , { "PERF_BREAKUP_OF_OPERATIONS_PER_CATEGORY", "Suddivisione delle operazioni per categoria" }
   , { "PERF_BYTES_DOWNLOADED", "Byte scaricati" }
   , { "PERF_BYTES_PER_SECOND", "Byte al secondo" }
   , { "PERF_BYTES_UPLOADED", "Byte caricati" }
   , { "PERF_CATEGORY", "Categoria" }
   , { "PERF_CLIENT_ERRORS", "Errori client" }
   , { "PERF_CLIENT_ERRORS", "Errori client" }
   , { "PERF_COMMUNITY_NAME", "Nome spazio" }
   , { "PERF_PAGE_NAME", "Nome pagina" }
   , { "PERF_COMMUNITY_PAGE_RESPONSE", "Risposta pagine spazi dei gruppi" }
   , { "PERF_COMMUNITY_PAGE_RESPONSE_TIME", "Tempo di risposta pagine spazi dei gruppi" }
   , { "PERF_COMMUNITY_PAGE_THROUGHPUT", "Throughput pagine spazi dei gruppi" }
   , { "PERF_CREATE_EVENT", "Crea" }
   , { "PERF_DELETES", "Eliminazioni" }
   , { "PERF_DELETE_EVENT", "Elimina" }
   , { "PERF_UPLOADS_DOWNLOADS", "Caricamenti e download" }
   , { "PERF_DOWNLOADS", "Download" }
   , { "PERF_DOWNLOAD_THROUGHPUT", "Throughput download (byte al secondo)" }
   , { "PERF_EXTERNAL_APPLICATIONS", "Applicazioni esterne" }
   , { "PERF_HTTP_RESPONSE_CODE_AVERAGE_TIME", "Tempo medio (ms)" }
   , { "PERF_HTTP_RESPONSE_CODE_MAX_TIME", "Tempo massimo (ms)" }
   , { "PERF_HTTP_RESPONSE_CODE_COUNTS", "Conteggi" }
   , { "PERF_INVOCATIONS", "Richiami" }
   , { "PERF_SINCE_STARTUP", "Dall\'avvio" }
   , { "PERF_LAST_ONE_DAY", "Ultime 24 ore" }
   , { "PERF_SELECTED_DURATION", "Per la durata selezionata" }
   , { "PERF_RECENT_HISTORY", "Ultimi 15 minuti" }
   , { "PERF_DURATION", "Durata" }
   , { "PERF_LIST_EVENT", "Lista" }
   , { "PERF_LOGINS", "Login" }
   , { "PERF_MAXIMUM", "Massimo" }
   , { "PERF_MAXIMUM_TIME", "Tempo massimo (ms)" }
   , { "PERF_METRICS", "Metriche" }
   , { "PERF_MINIMUM", "Minimo" }
   , { "PERF_MAXIMUM_ROWS", "Numero massimo di righe" }
   , { "PERF_MINIMUM_TIME", "Tempo minimo (ms)" }
   , { "PERF_MOST_POPULAR_BPEL_WORKLISTS", "Worklist BPEL più popolari" }
   , { "PERF_MOST_POPULAR_COMMUNITIES", "Comunità più popolari" }
   , { "PERF_MOST_POPULAR_OPERATIONS", "Operazioni più popolari" }
   , { "PERF_MOST_POPULAR_OPERATIONS", "Operazioni più popolari" }
   , { "PERF_MOST_POPULAR_PORTLETS", "Primi portlet" }
   , { "PERF_MOST_POPULAR_PRODUCERS", "Primi producer" }
   , { "PERF_MOST_POPULAR_SEARCH_SOURCE", "Origine di ricerca più popolare" }
   , { "PERF_NAME", "Nome" }
   , { "PERF_OPERATION", "Operazione" }
   , { "PERF_OPERATIONS", "Operazioni" }
   , { "PERF_PAGES_PER_MINUTE", "Pagine al minuto" }
   , { "PERF_PAGE_RESPONSE_TIME", "Tempo di risposta pagine (ms)" }
   , { "PERF_PAGE_THROUGHPUT", "Throughput pagine" }
   , { "PERF_PAGE_TIME", "Tempo pagina (ms)" }
   , { "PERF_PORTLET_NAME", "Nome portlet" }
   , { "PERF_PROCESSING_TIME", "Tempo di elaborazione" }
   , { "PERF_PRODUCER_NAME", "Nome producer" }
   , { "PERF_PRODUCER_TYPE", "Tipo di producer" }
   , { "PERF_REDIRECTS", "Reindirizzamenti" }
   , { "PERF_RELATED_COMPONENTS", "Componenti correlati" }
   , { "GROUP_SPACE_COUNT", "Numero degli spazi dei gruppi univoci a cui si è avuto accesso" }
   , { "GROUP_SPACE_PAGE_COUNT", "Numero delle pagine degli spazi dei gruppi a cui si è avuto accesso" }
   , { "MOST_ACTIVE_GROUP_SPACE_STAT", "{0} ({1})" }
   , { "SLOWEST_GROUP_SPACE_STAT", "{0} ({1} ms)" }
   , { "MOST_ERRORS_GROUP_SPACE_STAT", "{0} ({1} errori)" }
   , { "GROUP_SPACE_PAGE_AVERAGE_PROCESSING_TIME_STAT", "{0} ms" }
   , { "GROUP_SPACE_AVAILABILITY_STAT", "{0}%" }
   , { "MOST_ACTIVE_GROUP_SPACE_STAT_LABEL", "Spazio più attivo (numero di accessi)" }
   , { "SLOWEST_GROUP_SPACE_STAT_LABEL", "Spazio più lento (tempo medio di elaborazione)" }
   , { "MOST_ERRORS_GROUP_SPACE_STAT_LABEL", "Spazio con numero maggiore di errori" }
   , { "GROUP_SPACE_COUNT_STAT_LABEL", "Numero degli spazi univoci a cui si è avuto accesso" }
   , { "GROUP_SPACE_PAGE_COUNT_STAT_LABEL", "Numero di pagine a cui si è avuto accesso" }
   , { "GROUP_SPACE_PAGE_AVERAGE_PROCESSING_TIME_STAT_LABEL", "Tempo medio di elaborazione delle pagine" }
   , { "GROUP_SPACE_AVAILABILITY_STAT_LABEL", "Richiami riusciti" }
   , { "NOT_AVAILABLE", "n/d" }
   , { "PERF_REPOSITORY_NAME", "Nome repository" }
   , { "PERF_RESOURCE_CENTER", "Centro risorse" }
   , { "PERF_RESPONSE_CODES", "Statistiche codice di risposta HTTP" }
   , { "PERF_RESPONSE_TIME", "Tempo di risposta" }
   , { "PERF_SEARCHES", "Ricerche" }
   , { "PERF_SEARCH_EVENT", "Cerca" }
   , { "PERF_SEARCH_SOURCE", "Origine ricerca" }
   , { "PERF_SECURITY_METADATA_EXPORT", "Esportazione metadati sicurezza" }
   , { "PERF_SERVER_ERRORS", "Errori server" }
   , { "PERF_SERVICES_SUMMARY", "Riepilogo servizi" }
   , { "PERF_SERVICE_NAME", "Nome servizio" }
   , { "PERF_SPACES_METRICS", "Metriche spazi" }
   , { "PERF_STATUS", "Stato" }
   , { "PERF_UP", "Attivo" }
   , { "PERF_DOWN", "Non attivo" }
   , { "PERF_SUCCESSES", "Operazioni riuscite" }
   , { "PERF_SUMMARY", "Riepilogo" }
   , { "PERF_SUMMARY_OPERATIONS", "Riepilogo - Operazioni" }
   , { "PERF_THROUGHPUT", "Throughput (ricerche al minuto)" }
   , { "PERF_TIME", "Tempo (ms)" }
   , { "PERF_AVG_TIME", "Tempo medio (ms)" }
   , { "PERF_TOTAL_INVOCATIONS", "Totale richiami" }
   , { "PERF_TYPE", "Tipo" }
   , { "PERF_UPDATE_EVENT", "Aggiorna" }
   , { "PERF_UPLOADS", "Caricamenti" }
   , { "PERF_UPLOAD_THROUGHPUT", "Throughput caricamento (byte al secondo)" }
   , { "PERF_WEBCENTER_SERVICE_METRICS", "Servizi WebCenter Portal" }
   , { "PERF_WEBCENTER_SPACES_METRICS", "Metriche spazi" }
   , { "PERF_GROUP_SPACES", "Spazi dei gruppi" }
   , { "PERF_PAGES", "PAGES" }
   , { "PERF_DISPLAY_IN_CHART", "Visualizza in grafico" }
   , { "PERF_DISPLAY", "Visualizza" }
   , { "PERF_SHOW_DETAILS_OF_SELECTED_GROUP_SPACES_IN_CHART", "Selezionare almeno una riga nella tabella per visualizzare i dettagli della metrica in un grafico." }
   , { "PERF_MOST_POPULAR_GROUP_SPACES", "Spazi dei gruppi più popolari" }
   , { "PERF_GROUP_SPACE_NAME", "Nome spazio" }
   , { "PERF_GROUP_SPACE_PAGE_RESPONSE_TIME", "Risposta pagine Spaces" }
   , { "PERF_GROUP_SPACE_PAGE_THROUGHPUT", "Throughput pagine negli spazi" }
   , { "PERF_GROUP_SPACE_PAGE_RESPONSE", "Risposta e carico" }
   , { "PERF_LAST_ACCESSED", "Ultimo accesso" }
   , { "PERF_MOST_ACCESSED_SPACES", "Spazi di accesso più frequente" }
   , { "PERF_MOST_SLOW_SPACES", "Spazi più lenti" }
   , { "PERF_MOST_ERROR_SPACES", "Spazi con numero maggiore di errori" }
   , { "PERF_MOST_ACCESSED_PAGES", "Pagine di accesso più frequente" }
   , { "PERF_MOST_SLOW_PAGES", "Pagine più lente" }
   , { "PERF_MOST_ERROR_PAGES", "Pagine con numero maggiore di errori" }
   , { "PERF_IMPORT", "Importa" }
   , { "PERF_EXPORT", "Esporta" }
   , { "WEBCENTER_VERSION", "Versione" }
   , { "WEBCENTER_ORACLEHOME", "Home middleware" }
   , { "WEBCENTER_ORACLEINSTANCE", "Nome server" }
   , { "WEBCENTER_URL", "Spazi" }
   , { "DEPLOYMENT_CONFIG_TEXT_REPOS_MODE", "Per configurare e gestire la distribuzione dell''applicazione WebLogic corrente, usare {0} o {1}." }
   , { "DEPLOYMENT_CONFIG_TEXT_ACCESS_SPACES_MANAGED_WLS", "Per accedere al server gestito WebLogic nel quale è stato distribuito WebCenter Spaces, andare a: " }
   , { "SPACES_URL", "URL Spaces" }
   , { "MDS_URL", "Repository di metadati" }
   , { "MDS_URL_TEXT", "mds_repository" }
   , { "MDS_URL_LINK_HELP", "Repository in cui sono memorizzati i metadati." }
   , { "MDS_CONFIG", "Configurazione del repository di metadati" }
   , { "MDS_CONFIG_LINK_HELP", "Configura il repository in cui sono memorizzati i metadati." }
   , { "OC4J_URL", "Distribuito su" }
   , { "WLS_URL_LINK", "Server WebLogic" }
   , { "WLS_URL_LINK_HELP", "Istanza di WebLogic Server in cui è distribuita l\'applicazione Spaces." }
   , { "J2EE_URL_LINK", "Applicazione J2EE" }
   , { "J2EE_URL_LINK_HELP", "Applicazione J2EE per Spaces." }
   , { "SPACES_URL_DESC", "URL per accedere all\'applicazione Spaces in fase di gestione." }
   , { "MDS_URL_DESC", "Repository in cui sono memorizzati i metadati di Spaces." }
   , { "MDS_CONFIG_DESC", "Configurare il repository in cui sono memorizzati i metadati di Spaces." }
   , { "OC4J_URL_DESC", "Istanza OC4J in cui questa applicazione Spaces è distribuita." }
   , { "WAS_URL_LINK", "Cella WebSphere" }
   , { "DEFAULT_URL_LINK", "Application Server" }
   , { "WAS_URL_LINK_HELP", "Cella WebSphere in cui è distribuita l\'applicazione Spaces." }
   , { "DEFAULT_URL_LINK_HELP", "Application Server in cui è distribuita l\'applicazione Spaces." }
   , { "WEBCENTER_PROXY_HEADER", "Server proxy" }
   , { "WEBCENTER_PROXY_DESCRIPTION", "Per abilitare i feed notizie RSS esterni e i collegamenti esterni nei flussi di task di attività dell\'applicazione WebCenter Portal, potrebbe essere necessario impostare un server proxy. Se è richiesto un server proxy, specificare il nome dell\'host proxy e il numero di porta." }
   , { "WEBCENTER_CHECK_USE_PROXY", "Usare proxy?" }
   , { "WEBCENTER_CHECK_USE_PROXY_DESC", "Indicare se l\'applicazione WebCenter Portal deve usare un proxy HTTP." }
   , { "WEBCENTER_PROXY_HOST_NAME", "Host proxy" }
   , { "WEBCENTER_PROXY_HOST_NAME_DESC", "Immettere il nome host per il server proxy." }
   , { "WEBCENTER_PROXY_PORT_NUMBER", "Porta proxy" }
   , { "WEBCENTER_PROXY_PORT_NUMBER_DESC", "Immettere il numero di porta sulla quale il server proxy è in ascolto." }
   , { "SES_CONFIG", "Configurazione crawler di ricerca" }
   , { "SES_CONFIG_DESC", "Configurazione crawler di ricerca" }
   , { "SES_CONFIG_LIVE", "Usa adattatori di ricerca WebCenter Portal" }
   , { "SES_CONFIG_LIVE_DESC", "Usa gli adattatori di ricerca WebCenter Portal predefiniti." }
   , { "SES_CONFIG_CRAWL", "Usa Oracle SES per eseguire ricerche in WebCenter Spaces" }
   , { "SES_CONFIG_CRAWL_DESC", "Usa i crawler Oracle SES per eseguire le ricerche in Spaces." }
   , { "SES_CONFIG_CUSTOM_CRAWL", "Usa Oracle SES per eseguire ricerche nell\'applicazione WebCenter Portal" }
   , { "SES_CONFIG_CUSTOM_CRAWL_DESC", "Usa Oracle SES per eseguire ricerche nell\'applicazione WebCenter Portal" }
   , { "NOTIFICATION_HEADER", "Notifiche" }
   , { "NOTIFICATION_HEADER_DESC", "Se l\'applicazione WebCenter Portal è connessa a un server BPEL, le notifiche richiamate nell\'applicazione possono essere instradate agli utenti utilizzando più canali di messaggistica, tra cui posta, liste di lavoro ed SMS, tramite il servizio di messaggistica per utenti Oracle. Scegliere un server BPEL dalla lista di connessioni fornita, quindi specificare un indirizzo \'Da\' per ogni canale di messaggio disponibile. In alternativa, instradare i messaggi di notifica attraverso un server di posta. Scegliere Server di posta, quindi selezionare il server desiderato dalla lista di connessioni." }
   , { "NOTIFICATION_CONN_TYPE", "Tipo di connessione" }
   , { "NOTIFICATION_CONN_TYPE_DESC", "Scegliere il tipo di connessione da utilizzare per le notifiche in uscita." }
   , { "NOTIFICATION_CONN_TYPE_BPEL", "Server BPEL" }
   , { "NOTIFICATION_CONN_TYPE_MAIL", "Server di posta" }
   , { "NOTIFICATION_CONN_NAME", "Nome connessione" }
   , { "NOTIFICATION_UNSELECTED_LABEL", "Selezionare una connessione" }
   , { "NOTIFICATION_CONN_NAME_DESC", "Nome della connessione utilizzato dal servizio notifiche." }
   , { "NOTIFICATION_SENDER_MAIL", "Indirizzo di posta mittente" }
   , { "NOTIFICATION_SENDER_MAIL_DESC", " Immettere l\'indirizzo di posta elettronica da cui inviare tutte le notifiche di posta elettronica." }
   , { "NOTIFICATION_SENDER_SMS", "Indirizzo SMS mittente" }
   , { "NOTIFICATION_SENDER_SMS_DESC", " Immettere il numero SMS da cui inviare tutte le notifiche SMS." }
   , { "NOTIFICATION_SENDER_IM", "Indirizzo IM mittente" }
   , { "NOTIFICATION_SENDER_IM_DESC", "Indirizzo IM del mittente." }
   , { "APP_IMPORT_FAILED_TITLE", "Importazione dell\'applicazione non riuscita" }
   , { "APP_EXPORT_FAILED_TITLE", "Esportazione dell\'applicazione non riuscita" }
   , { "CUSTOM_TOOLTIP_GROUP_SPACE", "" }
   , { "CUSTOM_TOOLTIP_DATE", "Data: " }
   , { "GS_METRICS_TITLE", "Metriche spazi WebCenter" }
   , { "GS_DESCRIPTION", "Descrizione" }
   , { "GS_METRICS_INVOCATIONS", "Richiami" }
   , { "GS_METRICS_AVG_PROC_TIME", "Tempo medio di elaborazione" }
   , { "GS_METRICS_PAGE_THROUGHPUT", "Throughput pagine" }
   , { "GS_METRICS_ERRORS", "Errori" }
   , { "GS_METRICS_FULL_PAGE", "Pagina intera" }
   , { "GS_METRICS_PARTIAL_PAGE", "Pagina parziale" }
   , { "GS_NAME_FILTER", "Filtro nome spazio" }
   , { "GS_METRICS_TITLE_RC24", "Metriche dello spazio dei gruppi (ultime 24 ore)" }
   , { "GS_METRICS_TITLE_RC15", "Metriche dello spazio dei gruppi (ultimi 15 minuti)" }
   , { "PAGE_METRICS_TITLE", "Metriche delle pagine" }
   , { "PAGE_NAME_FILTER", "Filtro nomi pagina" }
   , { "PAGE_METRICS_UNAVAILABLE", "Metriche delle pagine disponibili solo per WebCenter 11.1.1.4.0 o versioni successive." }
   , { "HISTORICAL_PAGE_METRICS_UNAVAILABLE", "Metriche cronologiche delle pagine disponibili solo per WebCenter 11.1.1.4.0 o versioni successive." }
   , { "GS_METRICS_AVG_FPROC_TIME", "Tempo medio di elaborazione pagina intera" }
   , { "GS_METRICS_AVG_PPROC_TIME", "Tempo medio di elaborazione pagina parziale" }
   , { "WORKPLACE_MOST_ACTIVE_GROUP_SPACES", "Spazi più attivi (ultime 24 ore)" }
   , { "WORKPLACE_LEAST_PERFORMANT_GROUP_SPACES", "Spazi più lenti (ultime 24 ore)" }
   , { "WORKPLACE_GROUP_SPACES_WITH_MOST_ERRORS", "Spazi con più errori (ultime 24 ore)" }
   , { "ERROR_METRICS_NOT_REPORTED", "Nessun errore segnalato" }
   , { "MORE_INFO", "Ulteriori informazioni..." }
   , { "HISTORICAL_MORE_INFO", "Metriche cronologiche" }
   , { "HISTORICAL_SERVICE_METRICS_PAGE_HEADER", "Metriche cronologiche servizi" }
   , { "AVERAGE_PAGE_RESPONSE_TIME", "Tempo medio di risposta pagine" }
   , { "ALERTS", "Alert e violazioni dei criteri" }
   , { "PORTALTOOLS_TARGET", "Destinazione" }
   , { "PORTALTOOLS_TARGET_TYPE", "Tipo" }
   , { "PORTALTOOLS_FULL_NAME", "Nome completo" }
   , { "CUSTOM_TARGET", "Destinazione" }
   , { "CUSTOM_TARGET_TYPE", "Tipo" }
   , { "CUSTOM_FULL_NAME", "Nome completo" }
   , { "BOOKMARK_LINKS", "Collegamenti correlati" }
   , { "BOOKMARK_LINKS_DESC", "" }
   , { "BOOKMARK_NAME", "Nome" }
   , { "BOOKMARK_LINK", "Collega" }
   , { "RESCTR_BEFORE_YOU_BEGIN_TITLE", "Task tipici prima di iniziare" }
   , { "RESCTR_INTRO_WC_LINKTEXT", "Introduzione a WebCenter Portal Spaces" }
   , { "RESCTR_DOCLINK_TIPTEXT", "Collegamento a un testo nella libreria dei documenti" }
   , { "RESCTR_HELPLINK_TIPTEXT", "Collegamento a un argomento nella Guida in linea." }
   , { "RESCTR_GETTING_WC_RUNNING_LINKTEXT", "Come rendere attiva e in esecuzione l\'applicazione Spaces" }
   , { "RESCTR_TYPICAL_ADMIN_TITLE", "Task di amministrazione tipici" }
   , { "RESCTR_START_STOP_LINKTEXT", "Avvio e arresto dell\'applicazione Spaces" }
   , { "RESCTR_CONFIGURE_SERVICES_LINKTEXT", "Configurazione dei servizi per l\'applicazione Spaces" }
   , { "RESCTR_MONITOR_PERF_LINKTEXT", "Monitoraggio delle prestazioni di Spaces" }
   , { "RESCTR_EXPORT_IMPORT_LINKTEXT", "Esportazione e importazione di Spaces" }
   , { "RESCTR_SECURITY_TITLE", "Sicurezza" }
   , { "RESCTR_SECURING_WC_LINKTEXT", "Protezione dell\'applicazione Spaces" }
   , { "RESCTR_CONNECTING_WC_LINKTEXT", "Connessione dell\'applicazione Spaces a un\'area di memorizzazione identità" }
   , { "RESCTR_MANAGING_LINKTEXT", "Gestione di utenti e ruoli" }
   , { "RESCTR_OTHER_RESOURCES_TITLE", "Altre risorse" }
   , { "RESCTR_WC_ON_OTN_LINKTEXT", "WebCenter Portal: Spaces su Oracle Technology Network" }
   , { "RESCTR_EXTERNALLINK_TIPTEXT", "Visualizza il contenuto da un sito HTTP esterno" }
   , { "RESCTR_WC_FORUM_LINKTEXT", "Forum WebCenter Portal: Spaces" }
   , { "SUMMARY_ID", "Riepilogo servizi" }
   , { "ANNOUNCEMENT_ID", "Annunci" }
   , { "WORKLISTS_ID", "Liste di lavoro BPEL" }
   , { "DOCLIB_ID", "Repository di contenuto" }
   , { "DF_ID", "Forum di discussione" }
   , { "EVENTS_ID", "Eventi" }
   , { "EXT_APP_ID", "Applicazioni esterne" }
   , { "IMP_ID", "Instant Messaging and Presence" }
   , { "LIFECYCLE_ID", "Importa/Esporta" }
   , { "LIST_ID", "Liste" }
   , { "MAIL_ID", "Posta" }
   , { "NOTES_SVC_ID", "Note" }
   , { "PAGE_SVC_ID", "Pagine" }
   , { "POLL_ID", "Polling" }
   , { "PEOPLE_ID", "Connessioni persone" }
   , { "RECENTACTIVITY_ID", "Attività recente" }
   , { "RSS_ID", "Feed notizie RSS" }
   , { "SEARCH_ID", "Cerca" }
   , { "TASKS_ID", "Task" }
   , { "PTL_PRODUCER_ID", "Producer di portlet" }
   , { "PORTLETS_ID", "Portlet" }
   , { "TEST_SUCCESS_MSG_NORESTART", "Test della connessione riuscito." }
   , { "RESCTR_BEFORE_YOU_BEGIN_TITLE", "Task tipici prima di iniziare" }
   , { "RESCTR_INTRO_WC_LINKTEXT", "Introduzione a WebCenter Portal: Spaces" }
   , { "RESCTR_DOCLINK_TIPTEXT", "Collegamento a un testo nella libreria dei documenti" }
   , { "RESCTR_HELPLINK_TIPTEXT", "Collegamento a un argomento nella Guida in linea." }
   , { "RESCTR_GETTING_WC_RUNNING_LINKTEXT", "Come rendere attiva e in esecuzione l\'applicazione Spaces" }
   , { "RESCTR_TYPICAL_ADMIN_TITLE", "Task di amministrazione tipici" }
   , { "RESCTR_START_STOP_LINKTEXT", "Avvio e arresto dell\'applicazione Spaces" }
   , { "RESCTR_CONFIGURE_SERVICES_LINKTEXT", "Configurazione dei servizi per l\'applicazione Spaces" }
   , { "RESCTR_MONITOR_PERF_LINKTEXT", "Monitoraggio delle prestazioni di Spaces" }
   , { "RESCTR_EXPORT_IMPORT_LINKTEXT", "Esportazione e importazione di Spaces" }
   , { "RESCTR_SECURITY_TITLE", "Sicurezza" }
   , { "RESCTR_SECURING_WC_LINKTEXT", "Protezione dell\'applicazione Spaces" }
   , { "RESCTR_CONNECTING_WC_LINKTEXT", "Connessione dell\'applicazione Spaces a un\'area di memorizzazione identità" }
   , { "RESCTR_MANAGING_LINKTEXT", "Gestione di utenti e ruoli" }
   , { "RESCTR_OTHER_RESOURCES_TITLE", "Altre risorse" }
   , { "RESCTR_WC_ON_OTN_LINKTEXT", "WebCenter Portal: Spaces su Oracle Technology Network" }
   , { "RESCTR_EXTERNALLINK_TIPTEXT", "Visualizza il contenuto da un sito HTTP esterno" }
   , { "RESCTR_WC_FORUM_LINKTEXT", "Forum WebCenter Portal: Spaces" }
   , { "SUMMARY_ID", "Riepilogo servizi" }
   , { "ANNOUNCEMENT_ID", "Annunci" }
   , { "WORKLISTS_ID", "Liste di lavoro BPEL" }
   , { "DOCLIB_ID", "Repository di contenuto" }
   , { "DF_ID", "Forum di discussione" }
   , { "EVENTS_ID", "Eventi" }
   , { "EXT_APP_ID", "Applicazioni esterne" }
   , { "IMP_ID", "Instant Messaging and Presence" }
   , { "LIFECYCLE_ID", "Importa/Esporta" }
   , { "LIST_ID", "Liste" }
   , { "MAIL_ID", "Posta" }
   , { "NOTES_SVC_ID", "Note" }
   , { "PAGE_SVC_ID", "Pagine" }
   , { "POLL_ID", "Polling" }
   , { "PEOPLE_ID", "Connessioni persone" }
   , { "RECENTACTIVITY_ID", "Attività recente" }
   , { "RSS_ID", "Feed notizie RSS" }
   , { "SEARCH_ID", "Cerca" }
   , { "TASKS_ID", "Task" }
   , { "PTL_PRODUCER_ID", "Producer di portlet" }
   , { "PORTLETS_ID", "Portlet" }
   , { "TEST_SUCCESS_MSG_NORESTART", "Test della connessione riuscito." }
   , { "PORTAL_METRICS", "Metriche WebCenter Portal" }
   , { "PAGES_AVAILABILITY", "Disponibilità pagine" }
   , { "PAGES_PERFORMANCE", "Prestazioni pagine" }
   , { "DOCUMENTS_AVAILABILITY", "Disponibilità documenti (download)" }
   , { "DOCUMENTS_PERFORMANCE", "Prestazioni documenti (download)" }
   , { "PORTLETS_AVAILABILITY", "Disponibilità portlet" }
   , { "PORTLETS_PERFORMANCE", "Prestazioni portlet" }
   , { "WLS_HEALTH", "Stato" }
   , { "WLS_INCIDENTS", "Incidenti" }
   , { "WLS_METRICS", "Metriche WebLogic Server" }
   , { "SECURITY_METRICS", "Metriche sicurezza" }
   , { "METRIC", "Metrica" }
   , { "LDAP_CACHE_HIT_RATIO", "Rapporto accessi alla cache LDAP riusciti (%)" }
   , { "LDAP_CACHE_HIT_AND_INVOCATION", "{0}% su {1} richiami" }
   , { "AVERAGE_LDAP_LOOKUP_TIME", "Tempo medio di ricerca LDAP (ms)" }
   , { "AVERAGE_FIND_GROUP_TIME", "Tempo medio ricerca gruppi per utente (ms)" }
   , { "RECENT_CPU_MEMORY_USAGE", "Uso CPU e memoria recente" }
   , { "CPU_USAGE", "Uso CPU (%)" }
   , { "HEAP_USAGE", "Uso heap (MB)" }
   , { "PAGE_AVAILABILITY_TOOLTIP", "Il grafico a barre riepiloga la disponibilità delle richieste di pagina recenti. Ad esempio, se 10 delle ultime 100 richieste di pagina non sono riuscite, la disponibilità delle pagine verrà indicata con il valore 90%. Fare clic sul collegamento per accedere a una vista più dettagliata nella pagina Metriche pagine recenti." }
   , { "PAGE_PERFORMANCE_TOOLTIP", "Il grafico a barre riepiloga le prestazioni delle richieste di pagina recenti. Ad esempio, se 10 delle ultime 100 richieste di pagina hanno superato la soglia impostata per Tempo di risposta pagine, le prestazioni delle pagine verranno indicate con il valore 90%. Fare clic sul collegamento per accedere a una vista più dettagliata nella pagina Metriche pagine recenti." }
   , { "PAGE_AVAILABILITY_TOOLTIP2", "Il grafico a barre riepiloga la disponibilità delle richieste di pagina recenti. Ad esempio, se 10 delle ultime 100 richieste di pagina non sono riuscite, la disponibilità delle pagine verrà indicata con il valore 90%." }
   , { "PAGE_PERFORMANCE_TOOLTIP2", "Il grafico a barre riepiloga le prestazioni delle richieste di pagina recenti. Ad esempio, se 10 delle ultime 100 richieste di pagina hanno superato la soglia impostata per Tempo di risposta pagine, le prestazioni delle pagine verranno indicate con il valore 90%." }
   , { "DOCUMENT_DOWNLOAD_AVAILABILITY_TOOLTIP", "Il grafico a barre riepiloga la disponibilità delle richieste di download di documenti recenti. Ad esempio, se 10 degli ultimi 100 download di documenti non sono riusciti, la disponibilità dei download di documenti verrà indicata con il valore 90%. Fare clic sul collegamento per accedere a una vista più dettagliata nella pagina Metriche documento recenti." }
   , { "DOCUMENT_DOWNLOAD_PERFORMANCE_TOOLTIP", "Il grafico a barre riepiloga le prestazioni delle richieste di download di documenti recenti. Ad esempio, se 10 degli ultimi 100 download di documenti hanno superato la soglia del tempo di download e non hanno soddisfatto la soglia di throughput, le prestazioni dei download di documenti verranno indicate con il valore 90%. Fare clic sul collegamento per accedere a una vista più dettagliata nella pagina Metriche documento recenti." }
   , { "DOCUMENT_DOWNLOAD_AVAILABILITY_TOOLTIP2", "Il grafico a barre riepiloga la disponibilità delle richieste di download di documenti recenti. Ad esempio, se 10 degli ultimi 100 download di documenti non sono riusciti, la disponibilità dei download di documenti verrà indicata con il valore 90%." }
   , { "DOCUMENT_DOWNLOAD_PERFORMANCE_TOOLTIP2", "Il grafico a barre riepiloga le prestazioni delle richieste di download di documenti recenti. Ad esempio, se 10 degli ultimi 100 download di documenti hanno superato la soglia del tempo di download e non hanno soddisfatto la soglia di throughput, le prestazioni dei download di documenti verranno indicate con il valore 90%." }
   , { "DOCUMENT_UPLOAD_AVAILABILITY_TOOLTIP2", "Il grafico a barre riepiloga la disponibilità delle richieste di caricamento di documenti recenti. Ad esempio, se 10 degli ultimi 100 caricamenti di documenti non sono riusciti, la disponibilità dei caricamenti di documenti verrà indicata con il valore 90%." }
   , { "DOCUMENT_UPLOAD_PERFORMANCE_TOOLTIP2", "Il grafico a barre riepiloga le prestazioni delle richieste di caricamento di documenti recenti. Ad esempio, se 10 degli ultimi 100 caricamenti di documenti hanno superato la soglia del tempo di caricamento e non hanno soddisfatto la soglia di throughput, le prestazioni di caricamento dei documenti verranno indicate con il valore 90%." }
   , { "PORTLET_AVAILABILITY_TOOLTIP", "Il grafico a barre riepiloga la disponibilità delle richieste di portlet recenti. Ad esempio, se 10 delle ultime 100 richieste di portlet non sono riuscite, la disponibilità dei portlet verrà indicata con il valore 90%. Fare clic sul collegamento per accedere a una vista più dettagliata nella pagina Metriche portlet recenti." }
   , { "PORTLET_PERFORMANCE_TOOLTIP", "Il grafico a barre riepiloga le prestazioni delle richieste di portlet recenti. Ad esempio, se 10 delle ultime 100 richieste di portlet hanno superato la soglia impostata per Tempo di risposta portlet, le prestazioni dei portlet verranno indicate con il valore 90%. Fare clic sul collegamento per accedere a una vista più dettagliata nella pagina Metriche portlet recenti." }
   , { "PORTLET_AVAILABILITY_TOOLTIP2", "Il grafico a barre riepiloga la disponibilità delle richieste di portlet recenti. Ad esempio, se 10 delle ultime 100 richieste di portlet non sono riuscite, la disponibilità dei portlet verrà indicata con il valore 90%." }
   , { "PORTLET_PERFORMANCE_TOOLTIP2", "Il grafico a barre riepiloga le prestazioni delle richieste di portlet recenti. Ad esempio, se 10 delle ultime 100 richieste di portlet hanno superato la soglia impostata per Tempo di risposta portlet, le prestazioni dei portlet verranno indicate con il valore 90%." }
   , { "WLS_HEALTH_BAR_CHART_TOOLTIP", "Il grafico a barre riepiloga lo stato recente di WebLogic Server, come indicato dalla funzione di automonitoraggio dello stato di Oracle WebLogic Server. Ad esempio, se 10 degli ultimi 100 controlli dello stato di WebLogic Server non riescono (ovvero non segnalano OK), lo stato di WebLogic Server verrà indicato con il valore 90%. Fare clic sul collegamento per accedere a una vista più dettagliata nella pagina Metriche WebLogic Server recenti." }
   , { "WLS_INCIDENTS_TOOLTIP", "Numero di volte in cui le metriche di WebLogic Server, quali l\'uso delle CPU, l\'uso della memoria, il conteggio dei thread, il numero di connessioni JDBC, le metriche di sessione e così via hanno superato le impostazioni di soglia. Fare clic sul collegamento per accedere alla pagina Metriche WebLogic Server recenti ed esaminare la tabella Metriche stato per una diagnosi più approfondita degli incidenti." }
   , { "WLS_INCIDENTS_TOOLTIP2", "Numero di volte in cui le metriche di WebLogic Server, quali l\'uso delle CPU, l\'uso della memoria, il conteggio dei thread, il numero di connessioni JDBC, le metriche di sessione e così via hanno superato le impostazioni di soglia. Esaminare la tabella Metriche stato per una diagnosi più approfondita degli incidenti." }
   , { "MOST_ACTIVE_SPACES_MORE_INFO_TOOLTIP", "Fare clic sul collegamento per accedere a una vista più dettagliata nella pagina Metriche spazio globali." }
   , { "WLS_UP_SINCE_TOOLTIP", "Data e ora dell\'ultimo avvio del server." }
   , { "WLS_STATE_TOOLTIP", "La condizione del ciclo di vita corrente di questo server" }
   , { "WLS_HEALTH_TOOLTIP", "Stato di integrità del server come indicato dalla funzione di automonitoraggio dell\'integrità di Oracle WebLogic Server." }
   , { "WLS_CPU_USAGE_TOOLTIP", "Percentuale della CPU usata al momento dalla JVM (Java Virtual Machine)." }
   , { "WLS_HEAP_USAGE_TOOLTIP", "Dimensione della memoria heap usata al momento dalla JVM (Java Virtual Machine) in MB." }
   , { "JAVA_VENDOR_TOOLTIP", "Nome della società che ha fornito il kit JDK (Java Development Kit) corrente in cui è in esecuzione il server." }
   , { "JAVA_VERSION_TOOLTIP", "Versione del kit JDK per l\'esecuzione del server corrente." }
   , { "WLS_GC_RATE_TOOLTIP", "Frequenza, al minuto, in base alla quale la JVM (Java Virtual Machine) richiama la propria routine di garbage collection." }
   , { "WLS_GC_TIME_TOOLTIP", "Periodo di tempo, in millisecondi, dedicato dalla JVM (Java Virtual Machine) all\'ultima operazione di garbage collection." }
   , { "WLS_ACTIVE_THREADS_TOOLTIP", "Numero di thread di esecuzione attivi nel pool." }
   , { "WLS_IDLE_THREADS_TOOLTIP", "Numero di thread inattivi nel pool. Nel conteggio non sono inclusi i thread in standby e i thread bloccati. Il conteggio indica soltanto i thread pronti a gestire nuovo lavoro non appena arriva." }
   , { "WLS_HOGGING_THREADS_TOOLTIP", "Numero di thread occupati a lungo da una richiesta al momento. Questi thread verranno dichiarati come bloccati allo scadere del timeout configurato oppure verranno restituiti al pool. Il meccanismo di self-tuning eseguirà la sostituzione se necessario." }
   , { "WLS_ACTIVE_SESSIONS_TOOLTIP", "Numero di sessioni attive per questa applicazione." }
   , { "WLS_JDBC_SESSIONS_TOOLTIP", "Numero di connessioni JDBC aperte." }
   , { "WLS_HEALTH_BAR_CHART_TOOLTIP2", "Il grafico a barre riepiloga l\'integrità recente di WebLogic Server, come indicato dalla funzione di automonitoraggio dell\'integrità di Oracle WebLogic Server. Ad esempio, se 10 degli ultimi 100 controlli dell\'integrità di WebLogic Server non riescono (ovvero non segnalano \"OK\"), l\'integrità di WebLogic Server verrà indicata con il valore 90%." }
   , { "WLS_THREAD_HEALTH_TOOLTIP", "Il grafico a barre riepiloga l\'integrità recente dei thread di WebLogic Server, come indicato dalla funzione di automonitoraggio dell\'integrità di WebLogic Server. Ad esempio, se tutti i thread presenti nella coda predefinita si bloccano, lo stato di integrità del server viene modificato e impostato su \"CRITICAL\". Se tutti i thread in weblogic.admin.HTTP, weblogic.admin.RMI o in una coda di esecuzione definita dall\'utente si bloccano, lo stato di integrità del server viene modificato e impostato su \"WARNING\". Se 10 degli ultimi 100 controlli dell\'integrità di WebLogic Server segnalano un stato di integrità dei thread diverso da \"OK\", l\'integrità dei thread di WebLogic Server verrà indicata con il valore 90%." }
   , { "WLS_JDBC_HEALTH_TOOLTIP", "Il grafico a barre riepiloga lo stato JDBC recente di WebLogic Server, come indicato dalla funzione di automonitoraggio dello stato di WebLogic Server. Ad esempio, se il server segnala troppe richieste di connessione JDBC oppure che sono necessarie ulteriori risorse di memoria, la condizione di stato JDBC cambia in \"WARNING\". Se 10 degli ultimi 100 controlli dello stato di WebLogic Server segnalano uno stato JDBC diverso da \"OK\", lo stato JDBC di WebLogic Server verrà indicata con il valore 90%." }
   , { "GENERAL_REGION_HEADER", "Generale" }
   , { "UP_SINCE", "Attivo da" }
   , { "WLS_STATE", "Stato" }
   , { "JAVA_VENDOR", "Fornitore Java" }
   , { "JAVA_VERSION", "Versione Java" }
   , { "PERFORMANCE_REGION_HEADER", "Prestazioni" }
   , { "GC_RATE", "Frequenza garbage collection (al minuto)" }
   , { "GC_TIME", "Tempo garbage collection (ms)" }
   , { "ACTIVE_THREAD_COUNT", "Thread di esecuzione attivi" }
   , { "IDLE_THREAD_COUNT", "Conteggio thread di esecuzione inattivi" }
   , { "HOGGING_THREADS", "Thread di esecuzione occupati" }
   , { "ACTIVE_SESSION_COUNT", "Sessioni attive" }
   , { "JDBC_SESSION_COUNT", "Sessioni JDBC aperte" }
   , { "INCIDENTS", "Incidenti" }
   , { "HEALTH_REGION_HEADER", "Integrità" }
   , { "WLS", "Server WebLogic" }
   , { "JDBC", "JDBC" }
   , { "THREAD", "Thread" }
   , { "RECENT_SESSION_THREAD_USAGE", "Uso sessioni e thread recente" }
   , { "ACTIVE_SESSIONS", "Sessioni attive" }
   , { "ACTIVE_THREADS", "Thread attivi" }
   , { "RECENT_JDBC_USAGE", "Uso JDBC recente" }
   , { "JDBC_SESSIONS", "Sessioni JDBC aperte" }
   , { "HEALTH_METRICS", "Metriche stato" }
   , { "DATE_TIME", "Data e ora" }
   , { "SERVER_HEALTH", "Integrità server" }
   , { "THREAD_HEALTH", "Integrità thread" }
   , { "JDBC_HEALTH", "Integrità JDBC" }
   , { "SERVER_CPU", "CPU server (%)" }
   , { "GC_PER_MIN", "Garbage collection (al minuto)" }
   , { "HOGGING_THREAD_COUNT", "Conteggio thread occupati" }
   , { "OPEN_JDBC_CONNECTIONS", "Connessioni JDBC aperte" }
   , { "AVAILABILITY", "Disponibilità" }
   , { "PERFORMANCE", "Prestazioni" }
   , { "PAGE_METRICS", "Metriche delle pagine" }
   , { "PAGE_NAME", "Nome pagina" }
   , { "PORTAL_NAME", "Nome spazio" }
   , { "PARTIAL_PAGE_REFRESH", "Aggiornamento pagina parziale" }
   , { "STATUS", "Stato" }
   , { "TIME", "Tempo (ms)" }
   , { "PORTLET_METRICS", "Metriche portlet" }
   , { "PORTLET_NAME", "Nome portlet" }
   , { "PRODUCER_NAME", "Nome producer" }
   , { "STATUS_CODE", "Codice stato" }
   , { "DOCUMENT_METRICS", "Metriche documento" }
   , { "DOCUMENT_METRICS_DOWNLOAD", "Metriche documento (download)" }
   , { "DOCUMENT_METRICS_UPLOAD", "Metriche documento (caricamenti)" }
   , { "DOWNLOAD_SUMMARY", "Download documento" }
   , { "UPLOAD_SUMMARY", "Caricamenti documento" }
   , { "DOCUMENT_NAME", "Nome documento" }
   , { "DOCUMENT_SIZE", "Dimensione documento (byte)" }
   , { "DOCUMENT_THROUGHPUT", "Throughput documento (KB al secondo)" }
   , { "DOWNLOAD_THROUGHPUT", "Throughput download (KB al secondo)" }
   , { "UPLOAD_THROUGHPUT", "Throughput caricamento (KB al secondo)" }
   , { "DOWNLOAD_TIME", "Tempo di download (ms)" }
   , { "UPLOAD_TIME", "Tempo di caricamento (ms)" }
   , { "DMS_STATUS_SUCCESS", "Operazione riuscita" }
   , { "DMS_STATUS_FAILURE", "Operazione non riuscita" }
   , { "DMS_STATUS_UNKNOWN", "Sconosciuto" }
   , { "HEALTH_STATUS_UP", "Attivo" }
   , { "HEALTH_STATUS_DOWN", "Non attivo" }
   , { "HEALTH_STATUS_UNKNOWN", "Sconosciuto" }
   };

    /**
     * Returns the shared static array itself rather than a copy, so every caller sees the same
     * rows. The superclass calls this once, when it first builds its lookup map, and keeps that
     * map. Changing an element of the array after that point would not change what getString
     * returns. For example, getString("EM-02003") returns "Recupero di EMASObject per il nome bean
     * gestito {0} non riuscito.", and formatting it with myBean fills the placeholder to give "...
     * nome bean gestito myBean non riuscito."
     */
    public Object[][] getContents() { return contents; }
}
