/*
 * Supplies Italian texts for a keyed message catalog: status labels, check titles, user-action
 * hints and error messages about data export jobs, OCI bridges, warehouse consumers, credentials
 * and monitoring agents. The class adds nothing but its table. java.util.ListResourceBundle builds
 * a lookup map from getContents the first time any key is requested, then answers getString and
 * getObject from that map. ResourceBundle.getBundle finds the class by adding the _it suffix to
 * the GefCoreMsg base name, so Locale.ITALY first tries GefCoreMsg_it_IT and then falls back here.
 * A key missing from this table is looked up in the parent bundle.
 */
package oracle.sysman.db.gefcore.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Values take inserted text in three ways, and a caller must match each one. Entries with %s suit
 * String.format: HOST_SPACE_UNAVAILABLE formatted with "h1" and "92%" gives a text ending "\nHost:
 * h1 \nSpazio usato: 92%". Entries with {0} or {1} follow java.text.MessageFormat numbering:
 * EXTRACT_THREAD_RANGE with 1 and 8 ends "compreso tra 1 e 8". Entries ending in "per " or ": "
 * keep that trailing space so a name added by plain concatenation reads correctly.
 */
public class GefCoreMsg_it extends ListResourceBundle {

    /**
     * Each row must be exactly {key, value}: ListResourceBundle takes index 0 as the String key
     * and index 1 as the value, and a null in either slot makes the first lookup throw
     * NullPointerException. Keys match exactly and case-sensitively. If a key repeats, the later
     * row wins in the map; UNSUCCESSFULLY repeats with identical text, so the result is the same.
     * A trailing comma inside a row, as after REPO_CONN_NULL, is legal Java and still leaves two
     * elements. Accents written as Unicode escapes read the same under any source encoding, while
     * the literal accented letters in the thread-count rows depend on javac reading the file in
     * the encoding it was saved with.
     */
    static final Object[ ][ ] contents = {

            { "REGISTER_ANALYTICS", "Registra la funzione di analisi con framework ETL. "},
            { "NO_REPOS_CONN", "Connessione al repository non trovata. "},
            {"DIR_NOT_FOUND", "Directory che contiene il file JSON degli integrator non trovata. "},
            {"NO_FILES_FOUND", "Nessun file JSON di Integrator trovato. "},
            {"PURGE_METADATA", "Rimuovi metadata"},
            { "REG_JOB_SUBMITTED", "Sottomissione del job di registrazione analitica riuscita con ID esecuzione: " },
            { "RESTART_ETLJOBS", "Riavvia job di esportazione dati" },
            { "SERVICE_STATUS_CHK", "Controllo stato servizio" },
            { "SERVICE_STATUS_ACTION", "Usare il menu a livello di servizio OCI -> Ripara" },
            { "WH_CONNECTIVITY", "Connettivit\u00e0 al warehouse" },
            { "OCI_USER_ACTION", "Controllare i dettagli relativi alle credenziali denominate OCI, alle credenziali preferenziali dell'host OMS e al bridge OCI." },
            { "WH_USER_ACTION", "Controlla la credenziale del database del warehouse."},
            { "SOURCE_AVAIL_SUMMARY", "Riepilogo disponibilit\u00e0 EM di origine" },
            { "DATA_EXPORT_SUMMARY", "Riepilogo esportazione dati" },
            { "SOURCE_ETL_STA_SUMMARY", "Riepilogo esportazione dati di origine" },
            { "EMEXT_ETL_STA_SUMMARY",  "Stato dell'esportazione dati per gli estrattori del repository EM" },
            { "SOURCE_USER_ACTION", "Per le origini sospese a livello di servizio o gruppo, eseguire Riavvia esportazione dati dal menu a livello di servizio o gruppo (a seconda del caso). \n"
            + " \n"
            + "Se un'origine viene esclusa dall'esportazione dei dati a causa di errori, usare l'opzione di menu a livello di origine -> Attiva/disattiva stato per portare l'origine all'esterno dell'esclusione.\n"
            + "In alternativa, usare l'opzione di menu a livello di gruppo -> Riavvia esportazione dati, per portare pi\u00f9 origini all'esterno dell'esclusione. \n"
            + " \n"
            + "Suggerimento: per riavviare completamente l'esportazione dei dati per un servizio, eseguire l'opzione del menu a livello di servizio OCI -> Sospendi esportazione dati. Una volta che l'operazione \u00e8 riuscita, eseguire l'opzione del menu a livello di servizio OCI -> Riavvia esportazione dati."},
            { "SOURCE_AVAIL_USER_ACTION", "Assicurarsi che le destinazioni che partecipano all'esportazione dati siano attive/disponibili."},
            { "HOST_PREF_CREDS", "Set di credenziali preferenziali per gli host di origine"},
            { "ETL_JOB_STATUS", "Job di esportazione dati" },
            { "DATA_COLLECTION_JOB_STATUS", "Job di raccolta dati per il servizio" },
            { "SCHEDULED", "Pianificato"},
            { "NOT_SCHEDULED", "Non pianificato"},
            {"DATA_EXP_PAUSED_AT_SVC", "Esportazione dati sospesa a livello di servizio"},
            {"JOB_USER_ACTION", "Utilizza l'opzione di menu a livello di servizio OCI -> Riavvia job di esportazione dati per avviare i job di esportazione dati."},
            {"ETL_ERROR_USER_ACTION", "Per ulteriori dettagli, consultare i log del job e correggere gli errori.\n Per visualizzare errori specifici dell'origine, usare l'opzione del menu a livello di servizio OCI -> Visualizza errori"},
            {"NONE", "Nessuno."},
            {"OTH_EXTRACTOR_JOB_STATUS", "Altri estrattori del job di esportazione dati"},
            {"ETL_ERRORS", "Errori di esportazione dati \n (Errori correlati al servizio OCI e a tutte le relative origini)"},
            {"WH_CONFIG_ERRORS","Errori di configurazione del warehouse"},
            {"UNABLE_TO_DETERMINE", "Impossibile determinare"},
            {"NOT_APPLICABLE", "Non applicabile"},
            {"COMPLETE", "Completato"},
            { "WARNING", "Avvertenza"},
            { "ERROR", "Errore"},
            { "RUNNING", "In esecuzione"},
            { "SKIPPED", "Saltato"}, 
            { "INFO", "Informazioni"}, 
            {"DB_GEF_MEN", "Bridge cloud"},
            {"PREF_CRED_NOT_SET", "Impossibile convalidare il bridge OCI a causa della mancanza della credenziale preferenziale host per "},
            { "INCORRECT_BUCKET", "Bucket non trovato"},
            { "CHECK_LOG", "Controllare i log OMS per ulteriori dettagli"},
            { "SERVICE_INACTIVE", "Il servizio non \u00e8 nello stato attivo. Utilizzare l'opzione Correggi del menu di servizio."},
            { "INVALID_OCI_BRIDGE", "Nessun bridge OCI valido trovato"},
            { "UNABLE_TO_REMOVE_OCIBRIDGE", "Impossibile modificare il bridge OCI: sospendere l'esportazione dati per tutti i servizi che utilizzano questo bridge."},
            {"UNABLE_TO_DELETE_OCIBRIDGE", "Impossibile eliminare il bridge OCI: esistono uno o pi\u00f9 servizi che utilizzano questo bridge. Annullare la configurazione del servizio per continuare."},
            {"UNABLE_TO_DELETE_OCIBRIDGE_CONSUMER_EXISTS", "Impossibile eliminare il bridge OCI: esistono uno o pi\u00f9 consumer che utilizzano questo bridge. Eliminare i consumer warehouse per continuare."},
            {"UNABLE_TO_CREATE_OCIBRIDGE", "Impossibile creare il bridge OCI."},
            {"DUPLICATE_OCI_BRIDGE", " Un bridge OCI con lo stesso nome esiste gi\u00e0."},
            {"BUCKET_PUBLIC","Un bucket con accesso pubblico non \u00e8 consentito"},
            {"ACTIVE_JOB", "Impossibile completare l'operazione. Sono in esecuzione job di esportazione dati."},
            {"SCHEDULED_JOB", "Impossibile completare l'operazione. L'esportazione dati non \u00e8 stata sospesa."},
            {"MISSING_OCI_CRED_ACCESS", "Impossibile completare l'operazione. L'utente EM corrente non dispone dei privilegi per la credenziale OCI utilizzata."},
            {"MULTIPLE_OCI_CRED", "Impossibile completare l'operazione. Sono state trovate pi\u00f9 credenziali OCI."},
            {"MISSING_JOB_ACCESS", "Impossibile completare l'operazione. L'utente EM corrente non dispone dei privilegi per i job di esportazione dati."},
            { "PERFORMED", "operazione eseguita" },
            { "GEF_USER_ACTION", "Bridge cloud"},
            { "GEF_CREATE_OCIBRIDGE", "Crea bridge OCI" },
            { "GEF_EDIT_OCIBRIDGE", "Modifica bridge OCI" },
            { "GEF_DELETE_OCIBRIDGE", "Elimina bridge OCI" },
            { "GEF_PAUSE_ETL", "Sospendi job di esportazione dati" },
            { "GEF_RESUME_ETL", "Riprendi job di esportazione dati" },
            { "GEF_RESTART_ETL", "Riavvia job di esportazione dati" },
            { "GEF_DECONFIG_ANALYTICS", "Annulla configurazione Analytics" },
            { "FOR_ANALYTICS", "per servizio OCI"},
            { "SUCCESSFULLY", "Operazione riuscita"},
            { "UNSUCCESSFULLY", "Operazione non riuscita"},
            { "INVALID_HOST_PREF_CRED", "Credenziale host preferenziale non valida per "},
            {"GEF_CREATE_WH_CONSUMER", "Crea consumer warehouse"},
            {"GEF_EDIT_WH_CONSUMER","Modifica consumer warehouse"},
            {"GEF_DELETE_WH_CONSUMER","Elimina consumer warehouse"},
            {"INVALID_WH_CRED", "Credenziale del database del warehouse non valida."},
            {"UNABLE_TO_CREATE_WH", "Creazione del warehouse non riuscita. Controllare il log per ulteriori dettagli."},
            {"UNABLE_TO_CREATE_CONSUMER", "Aggiunta del consumer warehouse non riuscita. Controllare il log per ulteriori dettagli."},
            {"UNABLE_TO_REMOVE_WH", "Impossibile rimuovere il warehouse: esistono uno o pi\u00f9 consumer per il warehouse."},
            {"UNABLE_TO_REMOVE_CONSUMER", "Impossibile rimuovere il consumer warehouse: esiste un servizio che utilizza questo consumer. Annullare la configurazione del servizio per continuare."},
            {"UNABLE_TO_EDIT_CONSUMER", "Impossibile modificare il consumer warehouse: sospendere l'esportazione dati."},
            {"WH_IN_ERROR", "Il warehouse \u00e8 in stato non attivo. Andare alla gestione della connettivit\u00e0 OCI."},
            {"WH_NOT_CONFIGURED", "Il warehouse non \u00e8 configurato. Andare alla gestione della connettivit\u00e0 OCI."},
            {"CONSUMER_IN_ERROR", "Lo stato del consumer warehouse \u00e8 non attivo. Andare alla gestione della connettivit\u00e0 OCI."},
            {"CONSUMER_NOT_CONFIGURED", "Il servizio OCI non \u00e8 configurato come consumer warehouse. Andare alla gestione della connettivit\u00e0 OCI."},
            {"EXPORT_JOB_EXIST", "Uno o pi\u00f9 job di esportazione dati esistono gi\u00e0."},
            {"EXPORT_JOB_NOT_EXIST", "Uno o pi\u00f9 job di esportazione dati non esistono."},
            {"EXPORT_JOB_NOT_SCHEDULED", "Impossibile completare l'operazione. Uno o pi\u00f9 job di esportazione dati non \u00e8 in stato pianificato."},
            {"UPGRADE_IN_PROGRESS", "Azione non consentita. \u00c8 in corso l'upgrade di uno o pi\u00f9 job di esportazione dati. "},
            {"UNSUCCESSFULLY", "Operazione non riuscita"},
            {"UNABLE_TO_RERUN_SETUP", "Impossibile rieseguire l'installazione: sospendere l'esportazione dati."},
            {"WAREHOUSE_IS_DOWN", "Il warehouse \u00e8 inattivo."},
            {"INCORRECT_BASE_URL", "URL di base errato. Controllare l'URL di base"},
            {"PREF_CRED_NO_ACCESS", "L'utente delle credenziali host preferenziali non dispone dell'accesso alla cartella dell'agente OMS. Assicurarsi che l'utente abbia accesso alla posizione dell'agente nell'host"},
            {"PREF_CRED_NO_ACCESS_PROXY", "Assicurarsi che il proxy di rete (se applicabile) sia impostato in modo corretto sugli host OMS"},
            {"AGENT_PLUGIN_OBSELETE", "Il plugin database nell'agente OMS \u00e8 obsoleto. Assicurarsi che il plugin database nell'agente OMS sia aggiornato"},
            {"INVALID_PREF_CRED", "La credenziale host preferenziale impostata non \u00e8 valida. Controllare la credenziale host preferenziale"},
            {"INVALID_PRIVATE_KEY", "Chiave privata non valida. Controllare la chiave privata."},
            {"TARGET_EXTRACTION", " (Estrazione basata su destinazione applicabile)"},
            {"OMS_DB_PLUGIN_CHECK", "Plugin DB distribuito sull'agente o sugli agenti che monitorano uno o pi\u00f9 host OMS"},
            {"OMS_DB_PLUGIN_CHECK_OUT", "Plugin DB non distribuito su uno o pi\u00f9 agenti che monitorano uno o pi\u00f9 host.\n"
                    + "Questa situazione pu\u00f2 influire sull'esportazione dei dati di tutti i servizi OCI."},
            {"OMS_DB_PLUGIN_USR_ACTION", "Assicurarsi che il plugin DB sia distribuito su tutti gli agenti che monitorano uno o pi\u00f9 host OMS"},

            { "TARGET_AVAILABILITY_STATUS", "Stato di disponibilit\u00e0 della destinazione" },
            { "HOST_PREF_CRED_CHECK", "Controllo credenziali host preferenziali" },
            { "MONITORING_CRED_CHECK", "Controllo credenziali di monitoraggio DB" },
            { "OCI_CRED_VALIDATION", "Convalida della connettivit\u00e0 OCI da OMS" },
            { "DB_PLUGIN_VERSION_CHECK", "Stato distribuzione plugin DB" },
            { "TARGET_UNAVAIABLE", "Stato di disponibilit\u00e0 della destinazione non attivo" },
            { "TARGET_UNAVAIABLE_ACTN", "Assicurarsi che lo stato di disponibilit\u00e0 della destinazione sia attivo" },
            { "HOST_PREF_CRED_NOT_SET", "Credenziale host preferenziale non impostate per: " },
            { "HOST_PREF_CRED_NOT_SET_ACTN", "Assicurarsi che per l'host di destinazione sia impostata una credenziale preferenziale host valida" },
            { "HOST_PREF_CRED_INVALID", "Credenziale host preferenziale non valida per: " },
            { "MONITORING_CRED_INVALID", "Credenziale di monitoraggio non valida per: " },
            { "MONITORING_CRED_INVALID_ACTN", "Assicurarsi che per la destinazione sia impostata una credenziale di monitoraggio valida" },
            { "DB_PLUGIN_VERSION", "Versione plugin DB sull'agente: " },
            { "DB_PLUGIN_UNAVAILABLE_ACTN", "Assicurarsi che il plugin DB sia distribuito sull'agente di monitoraggio" },
            { "HOST_CRED_USER_ACCESS_CHECK", "Credenziale preferenziale host, convalida dell'accesso utente" },
            { "GEF_JAR_CHECK", "Disponibilit\u00e0 jar Cloud Bridge sull'agente di monitoraggio" },
            { "SERVICE_JAR_CHECK", "Disponibilit\u00e0 jar del servizio OCI sull'agente di monitoraggio" },
            { "STATE_DIR_SPACE_CHECK", "Controllo della disponibilit\u00e0 dello spazio host dell'agente di monitoraggio" },
            { "OCI_CRED_VALIDATION_AGNT", "Richiamo api OCI OSS dall'agente di monitoraggio" },
            { "OCI_CRED_VALIDATION_CURL", "Richiamo api OCI OSS dall'agente di monitoraggio tramite CURL" },
            { "AGENT_PROXY_CHECK", "Controllo variabile di ambiente proxy Cloud Bridge" },
            { "PROXY_NOT_SET", "Variabile di ambiente proxy Cloud Bridge non impostata sull'host di destinazione." },
            { "DB_PLUGIN_UNAVAILABLE", "Plugin DB non distribuito sull'agente di monitoraggio per:" },
            { "JAVA_WITHOUT_PREMISSION", "L'utente specificato nella credenziale preferenziale host non ha accesso all'eseguibile Java" },
            { "JAVA_WITHOUT_PREMISSION_ACTN", "Assicurarsi che l'utente specificato nella credenziale preferenziale host disponga del privilegio Execute su JDK dell'agente" },
            { "STATEDIR_WITHOUT_PREMISSION", "L'utente specificato nella credenziale preferenziale host non ha accesso in scrittura nella directory dello stato dell'agente" },
            { "STATEDIR_WITHOUT_PREMISSION_ACTN", "Assicurarsi che l'utente specificato nella credenziale preferenziale host disponga del privilegio Write nella directory dello stato dell'agente" },
            { "JARS_WITHOUT_PERMISSION", "L'utente specificato nella credenziale preferenziale host non ha accesso alla cartella di archivio " },
            { "JARS_WITHOUT_PERMISSION_ACTN", "Assicurarsi che l'utente specificato nella credenziale preferenziale host disponga del privilegio Execute in Cloud Bridge e nei file jar del servizio OCI" },
            { "GEF_JARS_MISSING", "Jar di Cloud Bridge non disponibile/i nell'agente: " },
            { "GEF_JARS_MISSING_ACTN", "Assicurarsi che i file jar di Cloud Bridge siano disponibili nell'agente di monitoraggio" },
            { "SVC_JARS_MISSING", "Jar del servizio OCI non disponibile/i nell'agente: " },
            { "SVC_JARS_MISSING_ACTN", "Assicurarsi che i file jar del servizio OCI siano disponibili sull'agente di monitoraggio. Nota: ignorare l'avvertenza se i job di esportazione dei dati vengono eseguiti correttamente" },
            { "UNABLE_TO_VALIDATE_OCI_CRED", "Impossibile richiamare l'api OCI OSS dall'agente di monitoraggio" },
            { "UNABLE_TO_VALIDATE_OCI_CRED_ACTN", "Assicurarsi che i dettagli relativi alle credenziali OCI e altri dettagli siano impostati correttamente." },
            { "UNABLE_TO_VALIDATE_OCI_CRED_CURL", "Impossibile richiamare l'api OCI OSS dall'agente di monitoraggio tramite CURL" },
            { "UNABLE_TO_VALIDATE_OCI_CRED_CURL_ACTN", "Assicurarsi che il proxy sia impostato sull'host dell'agente di monitoraggio" },
            { "PREREQ_FAILED", "L'azione dei prerequisiti non \u00e8 riuscita OPPURE \u00e8 stata saltata" },
            { "CURL_TEST_NOT_REQUIRED", "Test curl saltato. Richiamo dell'API OCI OSS dall'agente di monitoraggio riuscito." },
            { "NOT_APPLICABLE_FOR_TARGET", "Non applicabile per il tipo di destinazione OPPURE per il servizio." },
            { "HOST_SPACE_AVAILABILITY", "Host: %s \nSpazio usato: %s" },
            { "HOST_SPACE_UNAVAILABLE", "L'host non dispone di spazio disponibile. \nHost: %s \nSpazio usato: %s" },
            { "HOST_SPACE_UNABLE", "Impossibile determinare lo spazio host per: %s" },
            { "HOST_SPACE_UNAVAILABLE_ACTN", "Assicurarsi che lo spazio usato sull'host sia inferiore a %s." },
            { "CURL_NOT_SUPPORTED", "CURL non \u00e8 supportato sul sistema operativo" },
            { "AGENT_AVAIL_STATUS", "Impossibile connettersi all'agente all'indirizzo %s " },
            { "UNABLE_TO_VALIDATE_PROXY_CRED", "I dettagli delle credenziali URL di base o proxy non sono corrette." },
            { "BUCKET_PRIVACY_STATUS", "Stato privacy bucket OCI: 404" },
            { "OMS_AGT_AVAIL_STATUS", "Disponibilit\u00e0 agente di monitoraggio OMS" },
            { "OMS_HOST", "Host OMS: %s" },
            { "OMS_MON_AGT", "Agente di monitoraggio OMS: %s" },
            { "OMS_MON_AGT_RU_VER", "Controllo del plugin database nell'agente di monitoraggio OMS" },
            { "UNABLE_TO_VALIDATE_HST_PREF_CRED", "Impossibile convalidare la credenziale preferenziale dell'host" },
            { "RU_VERSION", "Versione RU: %s" },
            { "HST_PRED_CRED_CHECK", "Convalida/e delle credenziali preferenziali" },
            { "ENSURE_AGENT_UP", "Assicurarsi che l'agente di monitoraggio %s sia disponibile." },
            { "AGT_AVAILABILITY_STATUS", "Stato disponibilit\u00e0 agente"},
            { "DB_PLUGIN_UNAVAILABLE_ON_AGT", "Plugin database non distribuito nell'agente %s" },
            { "UNABLE_TO_GET_HST_PREF_CRED", "Errore durante il recupero delle credenziali preferenziali dell'host per: %s" },
            { "UNABLE_OCI_CRED_DETAILS", "Impossibile recuperare i dettagli della credenziale denominata OCI." },
            { "HOST_PREF_CRED_ACCESS", "Assicurarsi che per l'host di destinazione sia impostata una credenziale preferenziale host valida e che l'utente disponga dell'accesso alla posizione dell'agente sull'host." },
            { "PAUSE_CLEAR_ERRORS", "Nota: tutti gli errori di esportazione dei dati vengono cancellati se " +
                    "1) l'esportazione dei dati \u00e8 stata sospesa a livello di servizio OCI " +
                    "2) l'ultima esecuzione del job di esportazione dei dati \u00e8 stata completata senza errori" },
            { "OCI_CONN_SUC_MSG", "Connettivit\u00e0 OCI dall'agente: %s, stato %s"},
            { "PRED_CRED_SUC_MSG", "Convalida della credenziale preferenziale per l'host: %s, stato: %s"},
            { "GEF_JAR_STS_MSG", "Disponibilit\u00e0 dei file jar di Cloud Bridge sull'agente di monitoraggio: %s, stato: %s"},
            { "SVC_JAR_STS_MSG", "Disponibilit\u00e0 dei file jar del servizio OCI sull'agente di monitoraggio: %s, stato: %s"},
            { "HOST", "Host: %s"},
            { "AGENT", "Agente: %s"},
            { "HOST_ISSUES", "Problemi dell'host"},
            { "UNABLE_TO_GET_HOST_PREF_CRED", "Errore durante il recupero delle credenziali preferenziali dell'host."},
            { "TARGET_NAME", "Nome destinazione"},
            { "REPO_CONN_NULL", "Connessione al repository nulla. ", },

            { "UNABLE_TO_SET_MAX_THREAD_PROP", "Impossibile impostare il numero di thread di estrazione. Parametro di input: {0} mancante. ", },
            { "KEY_MISSING_IN_PAYLOAD", "Chiave obbligatoria mancante nel payload. Formato del payload di input: {\"max_extract_thread\": \"<number_of_threads>\"}", },
            { "EXTRACT_THREAD_RANGE", "Il numero dei thread di estrazione deve essere compreso tra {0} e {1}", },
            { "MAX_EXTRACT_THREAD_ALREADY_SET", "Il numero di thread di estrazione è già impostato su: {0}", },
            { "MAX_EXTRACT_THREAD_SUCC", "Il numero di thread di estrazione è impostato su: {0} ", },
            { "KEY_MISSING_IN_PAYLOAD_ALLOWED_THREAD", "Chiave obbligatoria mancante nel payload. \n Formato del payload di input: {\\\"max_allowed_extract_thread\\\" : \\\"<number_of_threads>\\\"}", },
            { "MAX_ALLOWED_EXTRACT_THREAD_ALREADY_SET", "Il numero di thread di estrazione è già impostato su: {0}", },
            { "MAX_ALLOWED_EXTRACT_THREAD_SUCC", "Il numero massimo di thread di estrazione consentiti è impostato su: {0} ", },
            { "MAX_ALLOWED_LESS_THAN_MAX_THREAD", "Il numero massimo di thread di estrazione consentiti deve essere maggiore del numero massimo di thread.", },

    };


    /**
     * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
     * constructor, so this constructor must stay public and parameterless. It needs no body
     * because all of the data sits in the static table.
     */
    public GefCoreMsg_it() {
    }

    /**
     * ListResourceBundle calls this when it first builds its lookup map, not on every getString
     * call, so the cost of reading the table is paid once per bundle instance.
     */
    @Override
    public Object[ ][ ] getContents() {
        // Returns the shared static array itself rather than a copy. The map built from it is
        // kept, so changing a row after the first lookup does not change what this bundle returns,
        // while a change made before that first lookup would be picked up.
        return contents;
    }
}
