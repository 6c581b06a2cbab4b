/*
 * Supplies the Italian display text for the backup maintenance wizard and the backup management
 * pages. The text covers wizard steps, operation choices, job submission results, confirmations,
 * validation errors, search filters and table column headings. Each row of the table pairs a
 * lookup key with its translated string, and the class hands the whole table to
 * ListResourceBundle, which answers getString and getObject by key. A key not found here is looked
 * up in the parent bundle that ResourceBundle.getBundle links in; if no bundle has it,
 * MissingResourceException is thrown. Entries holding {0} or {1} are MessageFormat patterns whose
 * arguments the caller supplies.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the locale part that ResourceBundle.getBundle appends to the base name when it
 * searches for an Italian bundle, so the class name must keep that form for lookup to find it.
 * getBundle creates the class reflectively through its public no-argument constructor, which here
 * is the implicit default one. Adding an explicit constructor that takes arguments, without a
 * no-argument one, would make the bundle impossible to load.
 */
public class MaintenanceMsg_it extends ListResourceBundle
{
    /**
     * Each inner array must hold exactly two elements: the String key first and the text second. A
     * null key or value causes a NullPointerException when ListResourceBundle builds its map. Keys
     * are matched case-sensitively and must be spelled exactly as callers request them. In entries
     * with placeholders, apostrophes are doubled because MessageFormat reads '' as one literal
     * apostrophe. For example, TSUC_CMD_EXEC formatted with {0} = Elimina yields Esecuzione
     * dell'operazione 'Elimina' riuscita. A single apostrophe there would open a quoted span and
     * print {0} as literal text. Entries without placeholders keep single apostrophes, which stay
     * literal when the string is shown without formatting.
     */
    static final Object[][] contents = {
            
            {"Maintenance_WIZARD",  "Gestione guidata"},
            
            //wizard steps
            {"OPERATION",  "Operazione"},
            {"BACKUPS",  "Backup"},
            {"FILES",  "File"},
            {"SUMMARY", "Riepilogo"},
            {"CANCEL",  "Annulla"},
            {"NEXT",  "Successivo"},
            {"BACK",  "Indietro"},
            {"FINISH",  "Fine"},
            {"GENERATE_RMAN_SCRIPT",  "Genera script RMAN"},
            {"SUBMIT_JOB", "Sottometti job"},
            
            {"STATUS", "Stato"},
            {"JOBS", "Visualizza job"},
            {"OK", "OK"},
            {"JOB_SUCCESS", "Sottomissione del job completata."},
            {"JOB_FAILURE", "Sottomissione del job non riuscita per il seguente motivo."},
            {"VIEW_JOB", "Per visualizzare lo stato del job, fare clic sul pulsante Job."},
            
            //for operation page
            {"OPERATION_INTRO", "Selezionare la modalit\u00e0 di gestione dei backup"},
            {"CATALOG_FILES", "Cataloga i file nel repository di Recovery Manager"},
            {"CATALOG_RA", "Cataloga tutti i file nell'area di recupero del repository di Recovery Manager"},
            {"CATALOG_DIR", "Cataloga i file in una posizione specifica su disco nel repository di Recovery Manager"},
            {"FILE_NAME", "Inizia con"},
            {"FILE_NAME_TIP", "Immettere la directory e i primi caratteri del nome file, ad esempio /usr/oracle/dest."},
            {"DELETE_EXPIRED", "Selezionare i backup scaduti da eliminare"},
            {"CROSSCHECK", "Verificare l'esistenza di backup (controllo incrociato)"},
            {"DELETE_OBSOLETE", "Elimina backup obsoleti"},
            {"MODIFY_AVAILABILITY", "Modificare la disponibilit\u00e0 dei backup"},
            {"CANNOT_CROSSCHECK", "Impossibile eseguire il controllo incrociato di record obsoleti o non disponibili."},


            //shared across pages
            {"CORRECT_ERR_TRY_AGAIN", "\u00c8 necessario correggere i seguenti errori e riprovare:"},
            {"NON_SEL_RECORD", "\u00c8 necessario selezionare prima i record."},
            {"ERR_CMD_EXEC", "Esecuzione dell''operazione {0} non riuscita. Fare clic sul seguente collegamento per vedere i dettagli dell''errore."},
            {"TSUC_CMD_EXEC", "Esecuzione dell''operazione ''{0}'' riuscita. "},
            {"WARNING_CMD_EXEC", "L''operazione {0} \u00e8 stata completata con avvertenze. "},
            {"ERR_REFRESH", "Si \u00e8 verificato il seguente errore dopo l''esecuzione dell''operazione: {0}. "},
            {"BACKUP_MGT", "Gestisci backup correnti"},

            {"CONFIRMATION", "Conferma"},
            {"CATALOG_FILE", "Cataloga file aggiuntivi"},
            {"STATUS_ERR", "Lo stato non \u00e8 {0}"},
            {"SEL_UNAVAIL", "\u00c8 necessario selezionare prima i record non disponibili."},
            {"SEL_AVAIL", "\u00c8 necessario selezionare prima i record disponibili."},
            {"HOST_USERNAME", "Nome utente"},
            {"ERR_EMPTY_USERNAME", "Specificare un nome utente host."},
            {"ERR_EMPTY_PASSWORD", "Specificare una password host."},
            {"HOST_PASSWORD", "Password"},
            {"ERR_DEL_OBSOLETE", "Fare clic sul pulsante Elimina tutti i record obsoleti per eliminare i record obsoleti."},



            //catalog and management


            {"BACKUP_SET", "Backup set"},
            {"COPY", "Copie immagine"},
            {"CONFIRM_MSG", "L''operazione {0} verr\u00e0 eseguita immediatamente. "                            
            + "Il completamento dell''operazione potrebbe richiedere del tempo. Si \u00e8 certi di voler continuare?"},

           {"CONFIRM_SCRIPT", " Verr\u00e0 eseguito il seguente script RMAN: "},
            
            {"ERR_EMPTY_CATALOG_TYPE", "Selezionare un tipo di catalogo."},
            {"ERR_EMPTY_FILE_NAME", "Specificare un nome file per la seconda opzione."},
            {"BACKUP_MGT_INST_MSG", "I dati di backup sono stati recuperati dal control file del database."},
            {"BACKUP_MGT_CATA_MSG", "I dati di backup sono stati recuperati dal Recovery Catalog."},
            {"BACKUP_TYPE", "Tipo di backup"},
            {"BACKUP", "Backup"},
            {"AVAILABLE", "Disponibile"},
            {"EXPIRED", "Scaduto"},
            {"OBSOLETE", "Obsoleto"},
            {"UNAVAILABLE", "Non disponibile"},
            {"ALL", "Tutti"},
            {"CONTENTS", "Contenuto"},
            {"DATAFILE", "File di dati"},
            {"REDO_LOG", "Redo log archiviato"},
            {"SPFILE", "SPFILE"},
            {"CONTROL_FILE", "Control file"},
            {"START_TIME", "Tempo di completamento"},
            {"WITHIN_AN_HOUR", "Entro un'ora"},
            {"WITHIN_2_HOURS", "Entro due ore"},
            {"WITHIN_8_HOURS", "Entro otto ore"},
            {"WITHIN_ONE_DAY",  "Entro un giorno"},
            {"WITHIN_2_DAYS", "Entro due giorni"},
            {"WITHIN_A_WEEK", "Entro una settimana"},
            {"WITHIN_A_MONTH", "Entro un mese"},
            {"SEARCH", "Cerca"},
            {"RESULTS", "Risultati"},
            {"CROSSCHECK_BUT", "Controllo incrociato"},
            {"CHANGE_TO_AVAILABLE", "Modifica in Disponibile"},
            {"CHANGE_TO_UNAVAILABLE", "Modifica in Non disponibile"},
            {"DELETE", "Elimina"},
            {"HOST_CREDENTIALS", "Credenziali host"},
            {"USER_NAME", "Nome utente"},
            {"PASSWORD", "Password"},
            {"OS_CREDENTIALS", "Per eseguire le operazioni di gestione backup, fornire le credenziali di login del sistema operativo per accedere al database di destinazione."},
            {"CROSSCHECK_ALL", "Esegui controllo incrociato: tutti"},
            {"DELETE_ALL_OBSOLETE", "Elimina tutti i record obsoleti"},
            {"DELETE_ALL_EXPIRED", "Elimina tutti i record scaduti"},
            {"VALIDATE", "Convalida"},
            {"ERR_AL_VALIDATE", "La convalida delle copie del log di archivio non \u00e8 supportata."},
            
            {"COL_KEY", "Chiave"},
            {"COL_TAG", "Tag"},
            {"COL_COMPLETION_TIME", "Tempo di completamento"},
            {"COL_CONTENTS", "Contenuto"},
            {"COL_DEVICE_TYPE",  "Tipo di dispositivo"},
            {"COL_STATUS", "Stato"},
            {"COL_OBSOLETE", "Obsoleto"},
            {"COL_KEEP", "Conserva"},
            {"COL_PIECES", "Piece"},
            {"COL_NAME", "Nome"},
            {"COL_FILE_TYPE", "Tipo di file"},
            {"COL_DATAFILE_NUM", "Numero file di dati"},
            {"COL_FILE_NAME", "Nome file"},
            {"COL_SIZE", "Dimensione (byte)"},
            {"COL_TABLESPACE", "Tablespace"},
            {"COL_FILE_CRT_SCN", "SCN creazione file"},
            {"COL_FILE_CKP_SCN", "SCN checkpoint file"},
            {"COL_FILE_TIME", "Checkpoint/ora ultima modifica del file"},
            {"COL_COMPRESSED", "Compresso"},
            {"NO_ITEMS_FOUND", "Nessun elemento trovato."},
            {"NONOBSOLETE", "Non obsoleto"},
            {"OTHER", "Altro"},
            {"YES", "S\u00ec"},
            {"NO",  "No"},
            //BackupDetails
            {"PIECE_DET_TITLE",  "Piece nel backup set: {0}"},
            {"CONTENT_DET_TITLE",  "Contenuto nel backup set: {0}"},
            {"CATA_UNAVAIL_MSG",  "Il Recovery Catalog non \u00e8 disponibile a causa dell'errore riportato di seguito. I dati di backup nella pagina sono recuperati dal control file del database."},
            {"ERROR", "Errore"},
            {"OBSOLETE_TIP", "L'opzione Tutti mostra sia gli oggetti obsoleti sia quelli non obsoleti."},

            {"NOT_SUPPORT_MSG", "Sono supportati solo i database versione 10.1 o superiore o quelli che utilizzano un Recovery Catalog il cui schema \u00e8 nella versione 10.1 o superiore. Per registrare il database in un Recovery Catalog, \u00e8 possibile fare clic sul collegamento riportato di seguito."},
            {"REG_REC_CATALOG", "Registra database in un Recovery Catalog"},
            {"PROCESSING_TITLE", "Richiesta in corso"},
            {"PROCESSING_MSG", "Il server sta elaborando la richiesta. Attendere..."},
            {"COMPLETION_TIME", "Tempo di completamento"},

            {"CONTINUE",  "Continua"},
            {"JOB_NAME",  "Nome job"},
            {"JOB_DESC",  "Descrizione job"},
            {"JOB_TITLE",  "{0}: specificare i parametri del job"},
            {"JOB_SUMMARY",  "Riepilogo"},
            {"ERROR_DET",  "Visualizza errore"},
            {"WARNING_DET",  "Visualizza avvertenze"},
            
            {"JOB_DESC_DEFAULT",  "Job di gestione backup per {0}"},
            {"JOB_SUB_FAIL",  "Sottomissione del job non riuscita."},
            {"JOB_SUB_FAIL_MSG", "Durante la sottomissione del job {0} si \u00e8 verificato il seguente errore: {1}"},
            {"JOB_SUB_SUC", "Sottomissione del job completata."},
            {"JOB_SUB_SUC_MSG", "La sottomissione del job {0} \u00e8 stata completata per l''operazione {1}. L''esecuzione avverr\u00e0 all''ora pianificata."},
            {"JOB_MSG", "Verr\u00e0 creato un job Enterprise Manager per eseguire l'operazione specificata su tutti i backup set e sulle copie immagine. Specificare i parametri per eseguire il job."},
            {"CRSCHK_DEL_MSG", "Eseguire l'operazione 'Esegui controllo incrociato: tutti' prima di 'Elimina tutti i record scaduti'."},
            {"CRSCHK_DEL_MSG_HINT", "L'operazione 'Esegui controllo incrociato: tutti' eseguir\u00e0 l'aggiornamento allo stato pi\u00f9 recente dei backup set e delle copie immagine."},
            {"RMAN_SCRIPT",  "Script RMAN"},
            {"SHOW_RMAN_SCRIPT",  "Mostra script RMAN"},
            {"FOREVER",  "Per sempre"},
            {"N_A",  "n/a"},
            {"OUTPUT_NA",  "L'output del job non \u00e8 pi\u00f9 disponibile nel control file del database."},
            
            {"INCORRECT_PASSWORD_ERROR",  "Nome utente o password non valida"},
            {"OSDBA_REQUIRED", "L'utente del sistema operativo specificato non \u00e8 un membro del gruppo DBA. L'appartenenza al gruppo DBA \u00e8 richiesta poich\u00e9 la connessione al database non \u00e8 SYSDBA."},
            {"GO",  "Vai"},
            {"INPUT_FILES",  "File di input"},
            {"OUTPUT_FILES",  "File di output"},
            {"SCHEDULE",  "Pianificazione"},

            {"DB_DOWN_REC_CATA_DOWN", "Il database \u00e8 inattivo. Enterprise Manager non \u00e8 in grado di connettersi al Recovery Catalog a causa del seguente errore:"},
            {"DBID_UNAVAIL", "Impossibile determinare l'ID database del database."},
            {"DB_DOWN_NO_CATA", "Il database \u00e8 inattivo e non \u00e8 stato configurato con un Recovery Catalog."},
            {"AL_TIP", "Sebbene i redo log file archiviati e le copie non siano tecnicamente file di backup, possono essere elencati e gestiti facoltativamente insieme alle copie immagine."},
            {"RC_OBSOLETE_ERROR",  "Questo database sta usando il Recovery Catalog {0}. I dati di backup sulla pagina vengono recuperati dal control file del database poich\u00e9 i metadati Cloud Control per questo Recovery Catalog sono obsoleti. Modificare il catalogo in Recovery Catalog e aggiornare le credenziali del database del Recovery Catalog."},
            {"RC_CREDS_ERROR2", "Questo database usa il Recovery Catalog {0}. I dati di backup sulla pagina vengono recuperati dal control file del database poich\u00e9 non \u00e8 possibile accedere ai metadati Cloud Control per questo Recovery Catalog. "
                              + "L''utente corrente non dispone dei privilegi di accesso necessari oppure le credenziali non sono pi\u00f9 disponibili e devono essere create di nuovo. Modificare il catalogo in Recovery Catalog e aggiornare le credenziali del database del Recovery Catalog."},
            {"COL_PDB_NAME",  "Contenitore"},
            {"VIRTUAL_BACKUP_STATUS_CHANGE_ERROR", "Impossibile rendere non disponibile il backup set {0} in quanto contiene un backup piece virtuale."},
            {"COL_MEDIA",  "Supporto"},
            {"MOUNT_MODE_ERROR", "Il database \u00e8 in modalit\u00e0 MOUNT. Riprovare l'operazione dopo l'apertura del database."}
    };
    
    /**
     * ListResourceBundle calls this method on the first key lookup and copies every pair into its
     * own hash map. Later getString calls read that map and do not call this method again. The
     * order of rows therefore does not affect lookup. If two rows shared a key, the row placed
     * later in the array would overwrite the earlier one in the map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new table, so the
        // pairs are created only once when the class is initialised.
        return contents;
    }
}
