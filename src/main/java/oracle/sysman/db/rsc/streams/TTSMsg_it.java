/*
 * Supplies the Italian text for a Streams wizard that replicates tablespaces between a source and
 * a destination database, covering page titles, help text, field labels, validation errors and
 * step summaries. It does this as a java.util.ListResourceBundle. ResourceBundle.getBundle picks
 * the class by its "_it" suffix for an Italian locale, calls getContents once, and then answers
 * every getString or getObject lookup from the key/value pairs in the static contents table. Keys
 * missing here are looked up in any parent bundle the lookup chain provides. If no bundle in the
 * chain has the key, the lookup throws MissingResourceException.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. Its only job is to hand ListResourceBundle the static table,
 * so adding a message means adding a pair to contents and nothing else. The key must match the one
 * the wizard code asks for, because lookups go by exact, case-sensitive key. Values here are
 * Strings, so callers can use getString, which casts the stored object to String.
 */
public class TTSMsg_it extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily, on the first lookup through the bundle. At that point
     * it copies every pair into its own hash table. Each pair must have a String key and a
     * non-null value, or that first load throws. Later lookups do not call this method again, so
     * the loaded bundle keeps the text it read at that time.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Any code holding the result
        // could change the inner rows and alter what later-loaded bundles see. The field is final,
        // but that only fixes the reference, not the elements.
        return contents;
    }

    static final Object[][] contents = {
        { "SRC_DB", "Database di origine" }, { "DEST_DB", "Database di destinazione"},
		{ "TS", "Tablespace" },
        { "REVIEW", "Revisione" },
        { "RTSDKEY", "Replica tablespace: Database di origine" },
        { "REPKEY", "Replica tablespace: Tablespace" },
        { "OVERVIEW", "Panoramica" }, //$NON-NLS-1$
        { "OVERVIEW1", "Oracle Streams abilita la propagazione e la gestione di dati, transazioni ed eventi in un flusso di dati all'interno del database o tra i vari database. "+  //$NON-NLS-1$
                        "Questa procedura guidata consente di copiare le tablespace tra due database e di impostare i flussi tra i database." },
        { "OVERVIEW2", "  - Selezionare il database di origine e quello di destinazione, quindi fornire le credenziali appropriate per l'amministratore Streams."}, //$NON-NLS-1$
        { "OVERVIEW3", "  - Specificare i parametri di replica."}, //$NON-NLS-1$
        { "OVERVIEW4", "  - Selezionare le tablespace da replicare."}, //$NON-NLS-1$
        { "OVERVIEW5", "All'interno di questa configurazione verranno eseguite le azioni riportate di seguito:" },//$NON-NLS-1$
        { "OVERVIEW6", "  - La tablespace o le tablespace selezionate vengono impostate in modalità di sola lettura sul database di origine."}, //$NON-NLS-1$
        { "OVERVIEW7", "  - La tablespace o le tablespace selezionate vengono clonate e il file di dump di esportazione di Data Pump e i file di dati che comprendono il set di tablespace clonate vengono memorizzati nella directory sul database di origine. "+//$NON-NLS-1$
                        "La tablespace o le tablespace selezionate vengono impostate in modalità di lettura/scrittura in modo che altre applicazioni possano riprendere a funzionare." }, //$NON-NLS-1$
        { "OVERVIEW8", " - I file di dump di esportazione di Data Pump e i file di dati vengono copiati nella directory sul database di destinazione. Successivamente, il set di tablespace copiate viene allegato al database di destinazione."}, //$NON-NLS-1$
        { "OVERVIEW9", "  - La tablespace o le tablespace allegate al database di destinazione vengono impostate in modalità di lettura/scrittura in modo che altre applicazioni possano riprendere a funzionare." }, //$NON-NLS-1$
        { "STRM_ADMIN", "Amministratore Streams"},//$NON-NLS-1$
        { "STRM_PWD", "Password" },//$NON-NLS-1$
        { "CSA", "Crea l'amministratore Streams" },//$NON-NLS-1$
        { "OK", "OK" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CANCEL", "Annulla" }, //$NON-NLS-1$
        { "FINISH", "Fine" },//$NON-NLS-1$
        { "INFO", "Informazioni"}, //$NON-NLS-1$
        { "SDCSAKEY", "Database di origine: Crea amministratore Streams" },//$NON-NLS-1$
        { "DDCSAKEY", "Database di destinazione: Crea amministratore Streams" },//$NON-NLS-1$
        { "SAUKEY", "Nome utente amministratore Streams"},//$NON-NLS-1$
        { "SAPKEY", "Password amministratore Streams"},//$NON-NLS-1$
        { "CA_INFO", "L'amministratore Streams verrà creato con i seguenti privilegi: privilegio di sistema RESTRICTED SESSION, privilegi per inserire e togliere da qualsiasi coda gli eventi, privilegi per gestire qualsiasi coda, privilegi per creare, modificare ed eseguire i set di regole, le regole e i contesti di valutazione nello schema dell'utente e in altri schemi. "+//$NON-NLS-1$
                     "L'utente DBA per la creazione dell'amministratore Streams deve essere un amministratore esistente con privilegi SYSDBA. "},//$NON-NLS-1$

        { "CA_TIP", "Al termine di questa procedura guidata verrà creato un amministratore Streams"},//$NON-NLS-1$
        { "SYSUSER", "Nome utente DBA"},//$NON-NLS-1$
        { "SYSPWD", "Password DBA"},//$NON-NLS-1$
        { "NO_SYS_CREDS", "I campi per il nome utente o la password DBA non possono essere vuoti."},//$NON-NLS-1$
        { "NO_STRM_CREDS", "I campi per il nome utente o la password dell\'amministratore Streams non possono essere vuoti."},//$NON-NLS-1$
        { "NO_DEST_DB", "Il campo Database di destinazione non può essere vuoto"}, //$NON-NLS-1$
        { "ERROR", "Errore"}, //$NON-NLS-1$
        { "RTDDKEY", "Replica tablespace: Database di destinazione" },//$NON-NLS-1$
        { "DD", "Database di destinazione"},//$NON-NLS-1$
        { "DDGCINFO", "In questa pagina è visualizzata la lista di database di destinazione. Selezionarne uno e specificare le credenziali dell\'amministratore Streams. "}, //$NON-NLS-1$
        { "HOST", "Host"},//$NON-NLS-1$
        { "PORT", "Porta"}, //$NON-NLS-1$
        { "PORT_ERROR", "Il valore per la porta deve essere un numero valido."}, //$NON-NLS-1$
        { "SIDSER", "SID o nome servizio" },//$NON-NLS-1$

        { "DBC_TIP", "Per creare un amministratore Streams occorre specificare le informazioni del database di destinazione. È obbligatorio fornire queste informazioni prima di procedere con la creazione dell'amministratore Streams."},//$NON-NLS-1$
        { "REPINFO", "Per specificare che è necessario configurare la replica per una tablespace, spostarla nella lista selezionata. "+ //$NON-NLS-1$
                    "Per creare una nuova tablespace, è possibile fare clic sul collegamento \"Crea tablespace\". "}, //$NON-NLS-1$
        { "TBLSPC", "Tablespace"}, //$NON-NLS-1$
        { "AVAILABLE", "Disponibile"}, //$NON-NLS-1$
        { "SELECTED", "Selezionato"},  //$NON-NLS-1$
        { "SSO", "Opzione di configurazione Streams" }, //$NON-NLS-1$
        { "GENERATE_SCRIPTS", "Genera script" },//$NON-NLS-1$
        { "DIR_OBJS", "Oggetti directory" }, //$NON-NLS-1$
        { "DIR_OBJS_INFO", "Specificare un oggetto directory sul database di origine e su quello di destinazione per memorizzare il file di dump di esportazione Data Pump generato "+ //$NON-NLS-1$
                    "e i file di dati che comprendono il set di tablespace copiato. È necessario disporre di privilegi di lettura e scrittura su questi oggetti directory."}, //$NON-NLS-1$

        { "CP", "Processo Capture"}, //$NON-NLS-1$
        { "PP", "Propagazione"}, //$NON-NLS-1$
        { "AP", "Processo di applicazione"}, //$NON-NLS-1$
        { "EFN", "Esporta nomi file"}, //$NON-NLS-1$
        { "DF", "File di dump"}, //$NON-NLS-1$
        { "LF", "  File di log"}, //$NON-NLS-1$
        { "QUEUE", "Code"}, //$NON-NLS-1$
        { "PROCESS_NAMES", "Nome processo"}, //$NON-NLS-1$
        { "SQ", "Coda di origine"}, //$NON-NLS-1$
        { "SQT", "Tabella code di origine"}, //$NON-NLS-1$
        { "DQ", "Coda di destinazione"}, //$NON-NLS-1$
        { "DQT", "Tabella code di destinazione"}, //$NON-NLS-1$
        { "HOST_INFO", "Specificare le credenziali dell\'host su cui è in esecuzione il database di origine."},  //$NON-NLS-1$
        { "HOST_CREDS", "Credenziali host"}, //$NON-NLS-1$
        { "HOST_UN", "Nome utente"}, //$NON-NLS-1$
        { "HOST_PWD", "Password"}, //$NON-NLS-1$

        { "CDO", "Crea oggetto directory" }, //$NON-NLS-1$
        { "OP", "Parametri facoltativi" }, //$NON-NLS-1$
        { "DO", "Oggetto directory" }, //$NON-NLS-1$
        { "SDO", "Seleziona oggetto directory" }, //$NON-NLS-1$
        { "DOSUMM", "Questa tabella elenca gli oggetti directory in questo database." }, //$NON-NLS-1$
        { "SELECT", "Seleziona" }, //$NON-NLS-1$
        { "NO_ITEMS_FOUND", "Nessun elemento trovato." }, //$NON-NLS-1$

        { "TSDIROBJ", "Tablespace: Crea oggetto directory" }, //$NON-NLS-1$
        { "RTSUMMKEY", "Replica tablespace: Revisione"}, //$NON-NLS-1$
        { "RTSSKEY", "Revisione: Salva script"}, //$NON-NLS-1$
        { "RTS", "Replica tablespace: Script"}, //$NON-NLS-1$
        { "SS1", "Fare clic sul pulsante Salva per salvare lo script sul computer locale da cui si accede a Enterprise Manager. "+
                "Sarà possibile eseguire in futuro questo script modificandone le informazioni richieste." }, //$NON-NLS-1$
        { "SETUPFILE", "Replicate_Tablespaces.sql"}, //$NON-NLS-1$
        { "QUEUE_NAME", "Nome coda" }, //$NON-NLS-1$
        { "QUEUE_OWNER", "Proprietario coda" }, //$NON-NLS-1$
        { "SELECT_QUEUE", "Seleziona una coda" }, //$NON-NLS-1$

        { "NO_HOST_CREDS", "I campi per le credenziali dell\'host non possono essere vuoti. "}, //$NON-NLS-1$
        { "NO_DIR_OBJS", "Gli oggetti directory sono richiesti sul database sia di origine che di destinazione." }, //$NON-NLS-1$
        { "NO_QUEUES", "Le code sono richieste sul database sia di origine che di destinazione." }, //$NON-NLS-1$
        { "NO_TS_SELECTED", "Per la replica delle tablespace occorre selezionare qualche tablespace. " }, //$NON-NLS-1$
        { "TS_EXISTS", "La tablespace e le tablespace selezionate esistono nel database di destinazione \"{0}\". "+
                        "Selezionare tablespace diverse per proseguire in questa procedura guidata. " }, //$NON-NLS-1$
        { "NO_PROCS", "I campi per i processi di Streams non possono essere vuoti. " }, //$NON-NLS-1$
        { "INVALID_HOST_CREDS", "Credenziali host errate" }, //$NON-NLS-1$
        { "LOGIN_ERROR", "Errore di login" }, //$NON-NLS-1$
        { "GS_INFO", "Scegliendo questa opzione verrà generato lo script di configurazione che contiene tutti i passi che vengono eseguiti al termine di questa procedura guidata, "+ //$NON-NLS-1$
                    "che salverà lo script come codice SQL nell'oggetto directory di origine. " }, //$NON-NLS-1$
        { "CREATE_SRC_ADMIN", " - Creare un amministratore Streams \"{0}\" nel database di origine." }, //$NON-NLS-1$
        { "CREATE_DEST_ADMIN", " - Creare un amministratore Streams \"{0}\" nel database di destinazione." }, //$NON-NLS-1$
        { "REPLICATE_TABLESPACES", " - Replicare la seguente o le seguenti tablespace \"{0}\" e gestirle su entrambi i database utilizzando Streams." }, //$NON-NLS-1$
        { "CHOSEN_STEP", "Si è scelto di effettuare le seguenti operazioni: " }, //$NON-NLS-1$
        { "ENABLE_BI_REP", "Imposta replica bidirezionale" }, //$NON-NLS-1$
        { "ENABLE_BI_REP_TIP", "Configura la replica bidirezionale tra il database corrente e il database di destinazione. "+
            "Entrambi i database sono configurati come database di origine e destinazione e le propagazioni vengono configurate tra i database per propagare gli eventi." }, //$NON-NLS-1$
         { "INVALID_STRM_ADMIN", "Si è verificato un problema con le informazioni di connessione della destinazione. L'errore potrebbe essere dovuto a credenziali host non valide e/o a credenziali dell'amministratore Streams non valide. " }, //$NON-NLS-1$
        { "MISSING_HOST", "Il campo Nome host non può essere vuoto." }, //$NON-NLS-1$
        { "MISSING_PORT", "Il campo Porta non può essere vuoto." }, //$NON-NLS-1$
        { "MISSING_SID", "Il campo SID o nome servizio non può essere vuoto." }, //$NON-NLS-1$
        { "SETUP_STREAMS", " - Configurare Streams tra il database di origine e il database di destinazione" }, //$NON-NLS-1$
        { "SCRIPT_OPTIONS", "Script di configurazione" }, //$NON-NLS-1$
        { "DO_NOT_GENERATE", "Non generare script" }, //$NON-NLS-1$
        { "DO_NOT_GENERATE_TIP", "La procedura guidata configura la replica quando viene completata, senza generare uno script dettagliato." }, //$NON-NLS-1$
        { "GENERATE_SCRIPT", "Genera script" }, //$NON-NLS-1$
        { "GENERATE_SCRIPT_TIP", "La procedura guidata configura la replica quando viene completata e genera anche uno script dettagliato che contiene tutti i passi che vengono eseguiti dalla procedura guidata, che salverà lo script nell'oggetto directory di origine." }, //$NON-NLS-1$
        { "GENERATE_SCRIPT_ONLY", "Genera solo script" }, //$NON-NLS-1$
        { "GENERATE_SCRIPT_ONLY_TIP", "La procedura guidata non configura la replica quando viene completata, ma genera uno script che contiene tutti i passi che vengono eseguiti dalla procedura guidata, "+ //$NON-NLS-1$
                    "salvando lo script nell'oggetto directory di origine. Eseguire lo script sul database di origine per configurare la replica." }, //$NON-NLS-1$
        { "LOW_VERSION_ERROR",  "La replica delle tablespace Streams è supportata solo tra database 10g R1 e versioni successive."},  //$NON-NLS-1$
        { "TTSJOB",  "Job di replica TTS di Streams"},  //$NON-NLS-1$
        { "CHK_CONT", "Controlla contenimento"}, //$NON-NLS-1$
        { "CHK_CONT_INFO", "Fare clic sul pulsante Controlla contenimento per controllare se le tablespace selezionate sono indipendenti"}, //$NON-NLS-1$
        { "IS_SELF_CONT", "Le tablespace selezionate sono indipendenti"}, //$NON-NLS-1$
        { "NEW_TBS", "Crea tablespace" },  //$NON-NLS-1$
    };
}
