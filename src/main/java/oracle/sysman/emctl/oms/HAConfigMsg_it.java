/*
 * Holds the Italian wording of the same export/import command messages, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle selects for Italian locales by its
 * _it suffix. The contents table pairs each identifier key with its Italian text, and getContents
 * passes that table to the base class, which serves getString and getObject lookups from it.
 * Callers only know the keys, and the language that comes back depends on the locale used to load
 * the bundle, so the keys here must stay identical to the ones callers use. Texts with {0} are
 * patterns whose argument, per the inline notes, is a path, exit code, user input or error
 * message.
 */
package oracle.sysman.emctl.oms;

import java.util.ListResourceBundle;

/**
 * Italian messages used by the HA OMS commands (export/import of the OMS configuration).
 */
public class HAConfigMsg_it extends ListResourceBundle
{
    /**
     * The rows use the same keys, in the same order, as the French table in HAConfigMsg_fr, which
     * makes side-by-side checking easy. A key added to one table and not the other makes that
     * language fall back to the parent bundle for it, or makes lookup fail with
     * MissingResourceException. Long warnings are built with + from string literals, which Java
     * joins into one constant at compile time, so line breaks come only from the embedded \n and
     * not from the source layout. Embedded \" marks put double quotes around the button and page
     * names. As in the French table, texts with {0} double each apostrophe, such as
     * "l''esportazione", for MessageFormat.
     */
    static final Object[][] contents = new Object[][] {

        { "SYSMAN_PWD_PROMPT", "Immettere la password del'utente root Enterprise Manager (SYSMAN): " },
        { "AGENT_REG_PWD_PROMPT", "Immettere la password di registrazione dell'agente: " },
        { "SYSMAN_PWD_INVALID", "Password SYSMAN non valida" },
        { "MISSING_ORACLE_HOME", "Valore della proprietà ORACLE_HOME mancante" },
        { "MISSING_INSTANCE_HOME", "Valore della proprietà INSTANCE_HOME mancante" },
        { "CONN_TO_REPOS_FAILED", "Impossibile connettersi al repository" },
        { "FAILED_CHECK_LOG", "Operazione non riuscita. Controllare il log per i dettagli." },
        //*** {0}: LogFile location.
        { "FAILED_CHECK_LOG2", "Operazione non riuscita. Controllare {0} per i dettagli." },
        //*** {0}: Invalid user input as String.
        { "INVALID_INPUT", "Input non valido: {0}" },
        //*** {0}: Any System Error message.
        { "ERROR_MSG", "Errore: {0}" },

        { "EXPORTCONFIG_START", "ExportConfig avviato..." },
        { "EXPORT_EMOMS_PROP", "Esportazione delle proprietà emoms in corso..." },
        { "EXPORT_EMOMSLOGGING_PROPS", "Esportazione delle proprietà emomslogging in corso..." },
        { "EXPORT_SECURE_PROPS", "Esportazione delle proprietà sicure in corso..." },
        { "EXPORT_PORT_PROPS", "Esportazione delle proprietà di porta in corso..." },
        { "EXPORT_EMKEY", "Esportazione di emkey in corso..." },
        { "EXPORT_MODULE", "Esportazione della configurazione per i moduli collegabili in corso..." },
        //*** {0}: Backup filename.
        { "EXPORT_WRITTEN_TO_FILE", "Backup scritto nel file: {0}" },
        { "INVALID_BACKUP_DIR", "Directory di backup non valida" },

        { "WARN_NO_HOST_EXPORT", 
        "\n" +
"La funzione di esportazione ha determinato che all'OMS non corrisponde \n" +
"alcun SLB. Il nome host locale NON è stato esportato. \n" +
"I dati esportati possono essere importati su qualsiasi host, ma \n" +
"sarà necessario proteggere di nuovo tutti gli agenti. \n" +
"Per ulteriori informazioni, consultare EM Advanced Configuration Guide.\n\n"
        },
        { "WARN_HOST_EXPORT", 
        "\n" +
"La funzione di esportazione ha determinato che all'OMS non corrisponde \n" +
"alcun SLB. Si è scelto di esportare il nome host \n" +
"locale. I dati esportati possono essere importati SOLO \n" +
"su un host con lo stesso nome. Per ulteriori informazioni, \n" +
"vedere EM Advanced Configuration Guide.\n"
        },
        { "WARN_SENSITIVE_DATA", "Il file di esportazione contiene dati riservati. \n È necessario mantenerlo sicuro.\n" },

        { "OMS_PROPERTY_EMPTY", "Le proprietà OMS caricate sono nulle o vuote." },
        //*** {0}: Any System Error message.
        { "ADD_ON_EXPORT_ERR", "Eccezione durante l''esportazione dell''aggiunta: {0}" },

        { "PERFORM_AS_BACKUP", "Il computer è un host server di amministrazione. Esecuzione del backup del server di amministrazione in corso..." },
        { "PERFORM_OMS_BACKUP", "Esecuzione del backup OMS in corso..." },
        { "BACKUP_ADDON", "Esecuzione dei backup per le aggiunte in corso..." },
        { "PREPARE_ARCHIVE", "Preparazione del file archivio in corso..." },

        { "IMPORTCONFIG_START", "ImportConfig avviato..." },
        { "IMPORT_EMKEY_ONLY", "Importazione solo di Emkey in corso..." },
        { "INVALID_BACKUP_FILE", "File di backup non valido" },
        { "BACKUP_MISSING_FILE", "Il file JAR di backup non contiene il file di esportazione" },
        //*** {0}: Tempdirectory location as string.
        { "TMP_BACKUP_NOT_FOUND", "Il file di esportazione estratto non esiste in {0}" },
        { "PROCESS_EXPORT", "Elaborazione del file di esportazione in corso..." },
        { "CHECK_OMS_VERSIONS", "Controllo delle versioni del sistema operativo e OMS in corso..." },
        //*** The mismatch happens between OS version of the exported file and that of the system where importconfig is being run.
        { "OS_VERSION_MISMATCH", "La versione del sistema operativo esportato non è compatibile con il sistema operativo locale" },
        { "OS_CHECK_SKIPPED", "Controllo del sistema operativo saltato" },
        //*** A version mismatch happens of OMS configured on the system does not achieve a same version as that in the exported file.
        { "VERSION_MISMATCH", "La versione OMS non corrisponde a quella del file di backup" },
        { "NO_VERSION_FOUND", "Nessuna informazione sulla piattaforma o sulla versione OMS trovata nel file di backup" },
        { "PROCEED_OMS_IMPORT", "Procedere all'importazione OMS..." },

        { "PREIMPORT_BACKUP", "Backup di OMS prima dell'importazione in corso..." },
        //*** {0}: Preimport Backup location.
        { "PREIMPORT_BACKUP_DONE", "\nMemorizzazione del backup OMS precedente all''importazione riuscita in {0}\n" },
        { "PREIMPORT_NO_FILE", "Il backup precedente all'importazione non ha restituito un file di backup" },
        { "PREIMPORT_FAILED", "Backup di OMS precedente all'importazione non riuscito..." },
        { "CONT_IMPORT_PROMPT", "\nContinuare con l'importazione? (y/n)" },
        //*** {0}: Any locally known Systen Error message string.
        { "CONT_IMPORT_NO_INPUT", "Non è stato ottenuto l''input corretto: {0}" },
        { "CONT_IMPORT_Y", "La funzione Importconfig continua..." },
        { "CONT_IMPORT_N", "Funzione Importconfig interrotta..." },
        { "UPDATE_OMS_PROP", "Aggiornamento delle proprietà OMS in corso..." },
        { "IMPORT_MODULE", "Importazione della configurazione per i moduli collegabili in corso..." },

        { "PROCESS_ZIP_FILE", "Elaborazione dei file compressi in corso..." },
        
        { "WARN_NO_SWLIB_ACCESS", 
        "\n" +
"La funzione di importazione ha determinato che la libreria software \n" +
"è stata impostata, ma che la posizione o le posizioni non sono accessibili da questo OMS. \n" +
"Assicurarsi che le posizioni della libreria siano configurate in \n" +
"modo corretto su questo OMS. Usare il pulsante \"Controlla accessibilità\" nella pagina \n" +
"\"Distribuzioni - Provisioning - Amministrazione\" per convalidare.\n"
        },

        { "WARN_SWLIB_ACCESS",
        "\n" +
"La funzione di importazione ha determinato che la libreria software \n" +
"è stata impostata. Assicurarsi che le posizioni della libreria \n" +
"siano configurate in modo corretto su questo OMS. Usare il pulsante \"Controlla accessibilità\" \n" +
"nella pagina \"Distribuzioni - Provisioning - Amministrazione\" per convalidare.\n" },

        { "CONFIG_EMOMS_PROPS", "Configurazione di emoms.properties in corso..." },
        { "CONFIG_EMOMSLOGGING_PROPS", "Configurazione di emomslogging.properties in corso..." },
        { "COPY_EMKEY", "Copia di emkey nel sistema..." },
        { "EMKEY_VERIFIED", "Verifica di emkey eseguita." },

        { "RESECURE_OMS", "Proteggi di nuovo l'OMS..." },
        { "RESECURE_FAILED", "Nuova protezione dell'OMS non riuscita" },
        { "OMS_SECURED", "OMS protetto." },

        { "BOUNCE_OMS", "Riavvio dell'OMS in corso..." },
        { "BOUNCE_OMS_STOP_FAILED", "Arresto dell'OMS non riuscito" },
        { "BOUNCE_OMS_START_FAILED", "Avvio dell'OMS non riuscito" },
        { "BOUNCE_OMS_AFT_RESECURE", "Riavvio dell'OMS dopo la nuova protezione in corso..." },
        { "BOUNCE_OMS_AFT_RESECURE_FAILED", "Avvio dell'OMS dopo la nuova protezione non riuscito" },

        { "START_RELOCK", "Ripristino lock... Avviato." },
        { "CONSOLE_LOCKED", "Console bloccata." },
        { "UPLOAD_LOCKED", "Caricamento bloccato." },
        { "RELOCK_SUCCESS", "Ripristino lock... Riuscito." },
        { "RELOCK_FAILED", "Ripristino lock... Non riuscito." },
        //*** {0}: Exit code of the failed unlock/lock.
        { "RELOCK_UNLOCK_FAILED", "Sblocco non riuscito con codice di uscita {0}" },
        { "RELOCK_LOCK_FAILED", "Blocco non riuscito con codice di uscita {0}" },
        //*** {0}: Location of the Backup file.
        { "DELETE_BKP_FAILED", "Eliminazione del file di backup in {0} non riuscita" },

        //*** {0}: Any System Error message.
        { "SET_OMS_PROPERTY_ERR", "Errore durante l''impostazione delle nuove proprietà OMS: {0}" },
        { "UNZIP_FILE_NEW_CREATED", "{0} non esiste. Nuovo file creato." },
        { "UNZIP_FILE_CANNOT_REPLACE", "{0} esiste già e non può essere eliminato." },
        { "UNZIP_FILE_NOT_FOUND", "Il file JAR non contiene il file: {0}" },
        { "UNZIP_FILE_NOT_EXIST", "Il file estratto non esiste" },
        { "DOMAIN_HOME_CREATE_NEW", "{0} non esiste. Nuovo file creato." },
        //*** {0}: Output of the admin unpack.
        { "UNPACK_OUTPUT", "Output decompressione di amministrazione: {0}" },
        { "SWLIB_REPOS_ERR", "Errore durante la connessione al repository per il controllo della libreria software" },

        { "BOUNCE_AFTER_IMPORT", "Per rendere effettive le modifiche potrebbe essere richiesto il riavvio." },
        { "ADMIN_SERVER_DOWN", "Il server di amministrazione è inattivo, impossibile eseguire l'operazione Importconfig. Prima di avviare l'importazione della configurazione, assicurarsi che il server di amministrazione sia attivo e in esecuzione." },

    };

    /**
     * Implements the one abstract method of ListResourceBundle, returning the table that the base
     * class turns into its key lookup. Because a child bundle is searched before its parents, any
     * key present here wins over the same key in a parent bundle, and any key absent here is
     * looked up in the parent chain that getBundle set up. For example,
     * getString("RELOCK_LOCK_FAILED") on this bundle returns "Blocco non riuscito con codice di
     * uscita {0}", and MessageFormat with exit code 1 turns that into "Blocco non riuscito con
     * codice di uscita 1". The method takes no arguments and changes no state.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static final array itself rather than a copy, so all callers share the same
        // rows. The final modifier stops the field from being reassigned but does not stop
        // elements of the array, or of its rows, from being overwritten. The array is created
        // once, when the class is initialized. The trailing comma after its last row is legal Java
        // and adds no empty row.
        return contents;
    }
}
