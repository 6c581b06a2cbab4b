package oracle.sysman.emas.rsc.jeeappcomp;

import java.util.ListResourceBundle;

/**
 * Italian resources for the Java EE application component package.
 */
public class JavaEEAppCompMsg_it extends ListResourceBundle {

    static final Object[][] contents = { 
            { "NAME_COL", "Nome" }, // For column header in table.
            { "STATUS_COL", "Stato" }, // Label for a column in a table.
            { "NO_FILES_SET", "Nessun file associato a questa entità." }, // Short description for an empty table for Java EE comp file association
            { "FILE_SIZE", "Dimensione" }, // Label for file size column in edit table.
            { "MIME_TYPE", "Tipo MIME" }, // Label for mime type column in edit table.
            { "UPLOAD_FILES", "Carica file" }, // Action for upload files
            { "REFER_TO_FILES", "Indirizza a file" }, // Action for refer to files
            { "FILE_SOURCE_LBL", "Origine file" }, // File source label.
            { "UPLOAD_FROM_LOCAL_LBL", "Computer locale" }, // Upload from local machine.
            { "UPLOAD_FROM_AGENT_LBL", "Computer agente" }, // Upload from agent machine.
            { "HOST_NAME", "Host" }, // Host label.
            { "SELECT_HOST_DESC", "Selezionare l'host di origine." },
            { "SELECT_STRGE_LOC_LBL", "Selezionare la posizione di memorizzazione." }, // Prompt for storage location of file.
            { "OMS_CONF_LOC", "Posizione caricamento" }, // Label for OMS Upload location.
            { "REMOVE_LBL", "Rimuovi" }, // Label for button to remove a file.
            { "NO_NEW_FILES", "Nessun nuovo file ancora aggiunto." }, // Short description for an empty table, in which user can add new
                                                                      // files
            { "UPLOAD_TABL_SUMR2", "In questa tabella sono visualizzati tutti i file da caricare in questa entità." },
            { "SRC_PATH", "File di origine" }, // Label for something that's source path.
            { "EXTERNAL_LOC_DIALOG_TITLE", "Seleziona posizione esterna" }, // Title for dialog that lets the user select an external
                                                                            // location.
            { "EXTERNAL_LOC_LBL", "Tipo di memorizzazione" }, // Label for type of storage location.
            { "HTTP_LOCS_LBL", "HTTP" }, // Label for http locations.
            { "NFS_LOCS_LBL", "NFS" }, // Label for nfs locations.
            { "SELECT_EXTERNAL_LOC_DESC", "Selezionare una posizione di origine esterna." }, // Short descript for selecting external source
                                                                                            // location.
            { "NO_EXTERNAL_FILES_EMPTY_LBL", "Non sono stati ancora aggiungi file." }, // Empty table text for shared files.
            { "SUMM_EXT_TABLE", "Visualizza tutti i file posizionati all'esterno." }, // Table summary for external files' table.
            { "ADD_EXTR_FILE", "Aggiungi file di riferimento ({0})" }, // Label for add button for external files.
            { "UPLOAD_INTR_TEXT",
                        "Selezionare uno o più file da associare all'entità. I file possono essere caricati in una posizione di memorizzazione di libreria software." },
            { "UPLOAD_STORAGE_LOC", "Posizione caricamento" },
            { "SELECT_WRITABLE_LOC", "Seleziona posizione di caricamento" }, // Select writable location dialog title.
            { "ADD_SOURCE_FILE", "Aggiungi file" }, // Label for an add source file button.
            { "EXT_AGENT_LOCS_LABEL", "Agente" }, // Label for Locations on Agent Machine.
            { "OMS_FILESYSTEM_LBL", "File system condiviso OMS" }, // OMS File system label.
            { "AGENT_FILESYSTEM_LBL", "File system agente OMS" }, // Agent file system label.
            { "BASE_LOC_LBL", "Posizione base" }, // Label for base location - Used for telling the source location of the files for
                                                  // external agents.
            { "MAIN_FILE_LBL", "File principale" }, // Label for Deployment primary file.
            { "UNSELECTED_LBL", "<Nessuno>" }, // Label for unselected options.
            { "ORACLE_OWNER_LBL", "ORACLE" }, // Label for Oracle owner.
            { "SELECT_ATTACHMENT_FILE_SHORT_DESC", "Selezionare un file." }, // Short description for selecting an attachment file dialog.
            { "PATH_SEP", "/" }, // Path separator.
            { "ATTACHMENT_SIZE_UI_WARNING",
                        "La dimensione del file selezionato supera 2 MB. La dimensione del file deve essere inferiore a 2 MB." }, // Warning
                                                                                                                                  // message
                                                                                                                                  // if
                                                                                                                                  // the
                                                                                                                                  // size
                                                                                                                                  // of
                                                                                                                                  // the
                                                                                                                                  // attachment
                                                                                                                                  // file
                                                                                                                                  // is
                                                                                                                                  // greater
                                                                                                                                  // than
                                                                                                                                  // 2
                                                                                                                                  // MB.

            { "AGENT_LOC_NOT_ACCESS_ERR",
                        "{0}{1}La credenziale associata non è accessibile.{2}{3}Non si dispone dei privilegi per visualizzare la credenziale ''{4}''{5} associata alla posizione ''{6}''. Selezionare una posizione diversa.{7}" }, // Error
                                                                                                                                                                                                                             // message
                                                                                                                                                                                                                             // if
                                                                                                                                                                                                                             // Agent
                                                                                                                                                                                                                             // credentials
                                                                                                                                                                                                                             // couldn't
                                                                                                                                                                                                                             // be
                                                                                                                                                                                                                             // fetched
                                                                                                                                                                                                                             // even
                                                                                                                                                                                                                             // though
                                                                                                                                                                                                                             // credentials
                                                                                                                                                                                                                             // are
                                                                                                                                                                                                                             // available.

            { "AGENT_CRED_DELETED_MSG",
                        "{0}{1}È possibile che la credenziale associata sia stata eliminata.{2}{3}Vedere i log per i dettagli.{4}" }, // Agent
                                                                                                                                     // credentials
                                                                                                                                     // deleted
                                                                                                                                     // message.
            { "EXT_SRC_SHORT_DESC", "Specificare il percorso relativo di un file nell'area Posizione base." },

            { "BYTES_LBL", "{0} byte" }, { "KB_LBL", "{0} KB" },
            { "MB_LBL", "{0} MB" },
            { "GB_LBL", "{0} GB" },

            { "DUP_ENTRY_WARNING_MSG", "Una voce con il nome ''{0}'' esiste già." }, // Dialog message for duplicated entry.

            { "SIZE_SHORT_DESC", "Specifica la dimensione del file di origine." }, // Dialog short description.
            { "NOT_AVAIL_LBL", "Non disponibile" }, // Label for not available.
            { "SIZE_BYTES_LBL", "Dimensione (byte)" }, // Label for mentioning size in (bytes)
            { "SPECIFY_UPLOAD_DEST_LBL", "Specifica destinazione" }, // Label for showing the flow of steps.
            { "CHOOSE_UPLOAD_DEST_INSTR_TEXT",
                        "Scegliere una posizione di memorizzazione per i file di caricamento della libreria software per il caricamento dei file specificati." },
            { "CHOOSE_UPLOAD_SRC_INSTR_TEXT",
                        "Il componente applicazione Java EE deve contenere un archivio Java EE standard (ad esempio, .ear, .war, .jar, .rar o .gar) e file facoltativi quali Piano (0..1), Script precedente alla distribuzione (0..1), Script successivo alla distribuzione (0..1), Script di esecuzione di destinazione (0..1) e File aggiuntivo (0..N). Questi file possono essere caricati separatamente oppure come file ZIP che contiene un file manifest JavaEEAppComp.manifest con la descrizione del contenuto del file. Per informazioni sul formato del file manifest, consultare la Guida in linea. I file possono essere caricati dal file system locale o da un file system remoto monitorato da un agente Enterprise Manager. L'azione 'Salva e carica' sottomette un job di trasferimento file che carica i file remoti nella posizione di caricamento specificata." },

            { "SPECIFY_SRC_REFER_LOC_LBL", "Specifica origine" }, // Label for showing the flow of steps for referring to shared location.
            { "EXT_SOURCE_LOC_LBL", "Posizione file di riferimento" }, // Label for external location.
            { "LOC_PATH_LBL", "Percorso posizione" }, // Label for describing the path to the location.
            { "CHOOSE_EXT_SRC_INSTR_TEXT",
                        "È possibile fare riferimento ai file da una posizione di memorizzazione file di riferimento esistente." },
            { "ASSOCIATED_FILES_LBL", "File associati" }, // Label for showing the list of files.
            { "STORED_ON_LOC_LBL", "Memorizzati in" }, // Label for showing the storage location of the file.
            { "NEW_LBL", "Nuovo" }, // Label for showing that the file is new.
            { "GENERIC_ERR_MSG", "Si è verificato un errore. Controllare i log." }, // Generic error message.
            { "ARCHIVE", "Archivio" }, // Label for Archive.
            { "PLAN", "Piano" }, // Label for Deployment Plan.
            { "PRE_DEPLOYMENT_SCRIPT", "Script precedente alla distribuzione" }, // Label for Pre Deployment Script.
            { "POST_DEPLOYMENT_SCRIPT", "Script successivo alla distribuzione" }, // Label for Post Deployment Script.
            { "TARGET_EXECUTION_SCRIPT", "Script di esecuzione di destinazione" }, // Label for Target Execution Script.
            { "ADDITIONAL_FILES", "File aggiuntivo" }, // Label for Additional Files.
            { "TYPE", "Tipo" }, // Label for type.
            { "NOT_ZIP_FILE_UPLOAD",
                        "Caricare un file ZIP con estensione .zip conforme al formato definito per il componente dell'applicazione Java EE." }, // Message
                                                                                                                                                     // to
                                                                                                                                                     // prompt
                                                                                                                                                     // the
                                                                                                                                                     // user
                                                                                                                                                     // to
                                                                                                                                                     // select
                                                                                                                                                     // a
                                                                                                                                                     // valid
                                                                                                                                                     // ZIP
                                                                                                                                                     // file.

            { "NOT_PROPER_ZIP_FILE",
                        "Il file ZIP caricato non è conforme alla struttura definita per il componente dell'applicazione Java EE. Caricare il file ZIP appropriato." }, // Message
                                                                                                                                                                     // to
                                                                                                                                                                     // prompt
                                                                                                                                                                     // the
                                                                                                                                                                     // user
                                                                                                                                                                     // that
                                                                                                                                                                     // the
                                                                                                                                                                     // selected
                                                                                                                                                                     // ZIP
                                                                                                                                                                     // file
                                                                                                                                                                     // is
                                                                                                                                                                     // not
                                                                                                                                                                     // valid.
            { "LOC_TBL_EMPTY_TEXT", "Nessuna posizione trovata." },
            { "OMS_LOC_TBL_SUMM", "Questa tabella visualizza le posizioni del file system OMS condiviso configurate." }, // Table
                                                                                                                                 // summary
                                                                                                                                 // for
                                                                                                                                 // displaying
                                                                                                                                 // internal
                                                                                                                                 // shared
                                                                                                                                 // locations.
            { "LOCATION_COL_LBL", "Posizione" }, // Label for showing the location column.
            { "WRITABLE_AGENT_LOC_TBL_SUMM", "Questa tabella visualizza le posizioni del file system dell'agente configurate." }, // Table
                                                                                                                                   // summary
                                                                                                                                   // for
                                                                                                                                   // displaying
                                                                                                                                   // the
                                                                                                                                   // writable
                                                                                                                                   // agent
                                                                                                                                   // locations.
            { "HOST_NAME_LBL", "Nome host" }, // Label for showing the host name column.
            { "HTTP_LOC_TBL_SUMM", "Questa tabella visualizza le posizioni HTTP configurate." }, // Summary for table displaying list of HTTP
                                                                                                 // locations.
            { "NFS_LOC_TBL_SUMM", "Questa tabella visualizza le posizioni NFS configurate." }, // Summary for table displaying list of NFS
                                                                                               // locations.
            { "EXT_AGENT_LOC_TBL_SUMM", "Questa tabella visualizza le posizioni dell'agente esterno configurate." }, // Summary for table
                                                                                                                      // displaying list of
                                                                                                                      // External Agent
                                                                                                                      // locations.

            { "INDIVIDUAL_FILE", "File singoli" }, // Label for Individual file upload type
            { "FILES_UPLOAD_TYPE", "Tipo caricamento file" }, // Label for dialog header
            { "ZIP_FILE", "File ZIP" }, // Label for Zip File upload type
            { "FILE_TYPE_ALREADY_SELECTED", "Il tipo file {0} è stato già selezionato" },
            { "MANIFEST_READ_FAILED", "Lettura del manifest non riuscita" },
            { "FILE_TYPE_NAME_DONOT_MATCH", "Impossibile impostare il file {0} come {1}." },
            { "NEED_ARCHIVE", "Caricare almeno un archivio." },
            { "SELECT_FILE_TYPE", "La selezione del tipo è obbligatoria per tutti i file." },
            { "SELECT_SINGLE_ZIP_FILE",
                        "Per il caricamento di file ZIP è necessario selezionare solo il file ZIP. Se la selezione contiene altri tipi di file, deselezionarli." },
            { "WRONG_FILE_STATUS", "Correggere le voci dei file. Alcuni non possono essere aggiornati." },
            { "LBL_UploadJobtype", "Caricamento dei file della libreria software per il componente Java EE." }, // Java EE comp upload
                                                                                                                 // file job name.

            { "SET_PREFFERED_CREDENTIALS",
                        "Le credenziali preferenziali dell'host OMS non sono impostate. Impostarle prima di proseguire con la creazione del componente di applicazione Java EE." },

            { "FILE_NAME_VALIDATION_MSG",
                        "Il nome file deve avere l'estensione del file caricato nonché iniziare con un valore alfanumerico." },
            { "SELECT_UPLOAD_LOCATION", "Selezionare una posizione di caricamento." },
            { "SELECT_SOURCE_FILE", "Selezionare un file di origine." },
            { "NAME_REQUIRED", "Specificare un nome." },
            {
                        "NAME_AND_SELECT_SOURCE_FILE",
                        "Selezionare un file di origine e specificare un nome." }, };

    /**
     * Called by ListResourceBundle the first time a lookup needs the map. The rows are copied into
     * that map once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array directly rather than a copy.
        return contents;
    }

}
