/*
 * Supplies the Italian display text for the workload capture screens: page titles, wizard step
 * links, prerequisite checks, restart and shutdown options, schedule and review instructions,
 * post-capture steps and capture history labels. All of it lives in one static table of key and
 * message pairs, which getContents hands to the ListResourceBundle base class. The base class
 * turns that table into a lookup map the first time any key is requested. Callers then fetch
 * strings by key through the usual ResourceBundle methods. Some values are MessageFormat patterns
 * that take arguments; the rest are plain text.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * Because of its _it suffix, ResourceBundle.getBundle picks this class when the requested locale
 * is Italian. A lookup of a key missing here continues to the parent bundle in the fallback chain,
 * if there is one. getString on a key that no bundle in the chain holds throws
 * MissingResourceException. getBundle creates the class by reflection, so it needs a public
 * no-argument constructor, and the implicit default constructor provides it.
 */
public class CaptureMsg_it extends ListResourceBundle {
    /**
     * Each row must be exactly a String key followed by its value. The base class throws
     * NullPointerException on a null key or value, and if a key appeared twice the later row would
     * replace the earlier one. Rows containing {0} are MessageFormat patterns, so an apostrophe in
     * them is written doubled: JOB_CREATED formatted with "Nightly" gives "Creazione del job
     * 'Nightly' per l'acquisizione del carico di lavoro riuscita." The AFTER_CAPTURE_STEP rows
     * format their argument as an integer, so 3 gives "3. Apportare le modifiche...".
     * TEXT_SHUTDOWN_* values keep the mode keywords untranslated.
     */
    static final Object[][] contents = {
            { "TITLE_HOME", "Acquisizione carico di lavoro" },
            { "TITLE_ENVIRONMENT_CHECK", "Acquisisci carico di lavoro: Ambiente piano" },
            { "TITLE_OPTIONS", "Acquisisci carico di lavoro: Opzioni" },
            { "TITLE_PARAMETERS", "Acquisisci carico di lavoro: Parametri" },
            { "TITLE_SCHEDULE", "Acquisisci carico di lavoro: Pianificazione" },
            { "TITLE_REVIEW", "Acquisisci carico di lavoro: Revisione" },
            { "TITLE_CONFIRM_RESTART", "Conferma: Riavvia database" },
            { "TITLE_RESTART_PROGRESS", "Informazioni: Riavvia database" },
            { "TITLE_VIEW_CAPTURE_DETAILS", "Visualizza acquisizione carico di lavoro: {0}" },
            { "TITLE_VIEW_CAPTURE_HISTORY", "Visualizza cronologia acquisizioni carico di lavoro" },
            { "TITLE_SELECT_CAPTURED_WORKLOAD", "Copia nell'area intermedia del carico di lavoro: Seleziona carico di lavoro acquisito" },
            { "TRAIN_LINK_ENVIRONMENT_CHECK", "Ambiente piano" },
            { "TRAIN_LINK_OPTIONS", "Opzioni" },
            { "TRAIN_LINK_PARAMETERS", "Parametri" },
            { "TRAIN_LINK_SCHEDULE", "Pianificazione" },
            { "TRAIN_LINK_REVIEW", "Revisione" },

            { "PROMPT_ENVIRONMENT_CHECK", "Per evitare potenziali problemi, è necessario soddisfare i seguenti prerequisiti prima di procedere all'acquisizione del carico di lavoro." },
            { "PROMPT_ACTIVE_CAPTURE", "Il sistema sta attualmente acquisendo il carico di lavoro. Può essere attiva una sola acquisizione alla volta." },
            { "ENVIRONMENT_CHECKS", "Prerequisiti" },
            { "CHECK_ITEM", "Prerequisito" },
            { "ACKNOWLEDGE", "Conferma" },
            { "CHECK_USER_BACKUP", "Accertarsi di poter ripristinare il database di ripetizione affinché corrisponda al database di acquisizione all'avvio dell'acquisizione del carico di lavoro. Una ripetizione riuscita del carico di lavoro dipende dalle transazioni di applicazione che accedono a dati di applicazione identici a quelli presenti nel sistema di acquisizione. I metodi comunemente utilizzati per ripristinare lo stato dei dati di applicazione comprendono il recupero point-in-time, il flashback e l'importazione/esportazione." },
            { "CHECK_USER_DISK_SPACE", "Accertarsi che lo spazio disponibile sul disco sia sufficiente a contenere il carico di lavoro acquisito. Provare a effettuare una breve acquisizione del carico di lavoro e a utilizzarla per valutare le esigenze in termini di spazio su disco dell'acquisizione completa." },
            { "ENVIRONMENT_CHECKS_NOT_VERIFIED", "Non sono stati confermati tutti i prerequisiti. Se si decide di continuare, possono verificarsi problemi durante il processo di acquisizione e ripetizione del carico di lavoro." },
            { "WORKLOAD_FILTERS", "Filtri carico di lavoro" },
            { "NAME", "Nome" },
            { "TYPE", "Tipo" },
            { "ATTRIBUTE", "Attributo" },
            { "VALUE", "Valore" },
            { "RESTART_OPTIONS", "Opzioni di riavvio del database" },
            { "PROMPT_RESTART_OPTIONS", "Il riavvio del database prima dell'acquisizione del carico di lavoro è consigliato per garantire un'acquisizione completa e accurata." },
            { "WHY_RESTART_DATABASE", "Il mancato riavvio del database può comportare l'acquisizione di transazioni in esecuzione, con conseguenze negative sulla ripetizione delle transazioni acquisite successivamente." },
            { "TEXT_RESTART", "Riavvia il database prima dell'acquisizione." },
            { "TEXT_NO_RESTART", "Non riavviare il database prima dell'acquisizione" },
            { "CAPTURE_PARAMETERS", "Parametri di acquisizione carico di lavoro" },
            { "SHUTDOWN_PARAMETERS", "Parametri di chiusura del database" },
            { "TEXT_SHUTDOWN_TRANSACTIONAL", "TRANSACTIONAL" },
            { "TEXT_SHUTDOWN_IMMEDIATE", "IMMEDIATE" },
            { "TEXT_SHUTDOWN_ABORT", "ABORT" },
            { "TEXT_FORCE_SHUTDOWN", "Forza chiusura del database" },
            { "INFO_SHUTDOWN_TRANSACTIONAL", "Disconnette tutti gli utenti connessi dopo il completamento delle transazioni." },
            { "INFO_SHUTDOWN_IMMEDIATE", "Esegue il rollback delle transazioni attive e disconnette tutti gli utenti connessi." },
            { "INFO_SHUTDOWN_ABORT", "Chiusura istantanea mediante interruzione dell'istanza del database." },
            { "INFO_FORCE_SHUTDOWN", "Usare questa opzione per chiudere il database se i servizi database gestiti dal cluster sono attivi." },
            { "STARTUP_PARAMETERS", "Parametri di avvio del database" },
            { "PROMPT_STARTUP_NO_SPFILE", "Questo database non è stato avviato con spfile." },
            { "TEXT_STARTUP_DEFAULT", "Avvio con spfile corrente." },
            { "TEXT_STARTUP_PFILE", "Specificare il file dei parametri (pfile) sull'host del database." },
            { "INFO_STARTUP_PFILE", "Specificare il nome completamente qualificato per il file dei parametri." },
            { "PARAMETER_FILE", "File dei parametri" },
            { "CURRENT_SPFILE", "SPFILE corrente" },
            { "SCHEDULE_INSTRUCTION", "Scegliere l'ora di inizio e la durata dell'acquisizione in modo da acquisire il carico di lavoro che si intende replicare successivamente." },
            { "REVIEW_INSTRUCTION", "Riesaminare le impostazioni di acquisizione del carico di lavoro riportate di seguito." },
            { "DATABASE_RESTART", "Riavvio del database" },
            { "RESTART_DATABASE", "Riavvia database" },
            { "SHUTDOWN_MODE", "Modalità di chiusura" },
            { "FORCE_SHUTDOWN", "Forza chiusura" },
            { "STARTUP_INIT_PARAMETER", "File dei paramenti di inizializzazione di avvio" },
            { "DEFAULT", "Valore predefinito" },
            { "RESTART_DATABASE_NOW", "Il database verrà riavviato adesso prima che il sistema inizi ad acquisire il carico di lavoro." },
            { "OPERATION_OK", "Si è certi di voler eseguire questa operazione?" },
            { "RESTART_DATABASE_PROGRESS", "È attualmente in corso la chiusura e il riavvio del database. Questa operazione potrebbe richiedere del tempo. Al completamento, fare clic su Aggiorna per continuare. Potrebbe essere necessario eseguire nuovamente il login al database." },
            { "CAPTURE_STARTED", "L'acquisizione del carico di lavoro è stata avviata." },
            { "CAPTURE_CONTINUE", "L'acquisizione del carico di lavoro continuerà anche se si chiude questa finestra." },

            { "PREPROCESS_WORKLOAD", "Pre-elabora carico di lavoro" },
            { "STOP_CAPTURE", "Interrompi acquisizione" },
            { "SURE_STOP_CAPTURE", "Si è certi di voler interrompere l'acquisizione corrente?" },

            { "WorkloadCapture_JobType", "Acquisizione carico di lavoro" },
            { "WorkloadCapture_Capture", "Acquisisci" },
            { "WorkloadCapture_Sync", "Salva risultati acquisizione" },
            { "WorkloadCapture_db_username", "Nome utente database" },
            { "WorkloadCapture_db_role_suffix", "Ruolo database" },
            { "WorkloadCapture_host_username", "Nome utente" },

            { "SURE_DELETE", "Si è certi di voler eliminare {0} ''{1}''? " },

            { "JOB_CREATED", "Creazione del job ''{0}'' per l''acquisizione del carico di lavoro riuscita." },
            { "AFTER_CAPTURE_INSTRUCTION", "Una volta completata l'acquisizione, effettuare le operazioni riportate di seguito prima di ripetere il carico di lavoro su un altro sistema:" },
            { "AFTER_RESTART_INSTRUCTION_1", "Dopo il riavvio del database, verrà eseguito il job di acquisizione del carico di lavoro." },
            { "AFTER_RESTART_INSTRUCTION_2", "Per poter passare al processo di ripetizione del database, al termine dell'acquisizione sarà necessario effettuare le operazioni riportate di seguito prima di ripetere il carico di lavoro:" },
            { "AFTER_EXPORT_AWR_INSTRUCTION", "Al termine dell'esportazione dei dati AWR sarà necessario effettuare le operazioni riportate di seguito per ripetere il carico di lavoro su un altro sistema:" },
            { "AFTER_CAPTURE_STEP_1", "{0,number,integer}. Esportare i dati AWR (facoltativo)." },
            { "AFTER_CAPTURE_STEP_2", "{0,number,integer}. Impostare un database di prova per la ripetizione." },
            { "AFTER_CAPTURE_STEP_3", "{0,number,integer}. Apportare le modifiche necessarie al sistema di test." },
            { "AFTER_CAPTURE_STEP_4", "{0,number,integer}. Copiare il carico di lavoro acquisito nel sistema di test." },
            { "AFTER_CAPTURE_STEP_5", "{0,number,integer}. Pre-elaborare il carico di lavoro acquisito." },
            { "AFTER_CAPTURE_STEP_6", "{0,number,integer}. Distribuire il client di ripetizione su uno o più computer, a seconda dei casi." },
            { "AFTER_CAPTURE_STEP_7", "{0,number,integer}. Copiare il carico di lavoro pre-elaborato sugli host del client di ripetizione." },
            { "EXPORT_AWR_DATA_LATER", "Se si sceglie di non esportare ora i dati AWR, è possibile eseguire l'esportazione in un secondo momento dalla pagina che elenca la cronologia dell'acquisizione su questo database." },
            { "INCOMPLETE_AWR_EXPORT", "È stato rilevato un job di esportazione incompleto per l'acquisizione corrente." },
            { "CANNOT_EXPORT_ACTIVE_CAPTURE", "Impossibile esportare i dati AWR per l'acquisizione di un carico di lavoro attivo." },

            { "SELECT_CAPTURED_WORKLOAD_INSTRUCTION", "Selezionare un carico di lavoro acquisito da copiare nell'area intermedia del carico di lavoro. Tale area è una posizione separata da qualsiasi database gestito in cui verrà gestita questa acquisizione." },
            { "NO_CAPTURES", "Questo database non dispone di acquisizioni del carico di lavoro completate da copiare sull'area intermedia del carico di lavoro." },
            { "CAPTURE_HISTORY", "Cronologia acquisizioni" },
            { "CHECKED_BY", "Verificato da" },
            { "STATUS", "Stato" },
            { "DETAILS", "Dettagli" },
            { "CHECK_TYPE_USER", "Utente" },
            { "CHECK_TYPE_SYSTEM", "Sistema" },
            { "STATUS_NOT_VERIFIED", "Non verificato" },
            { "STATUS_USER_VERIFIED", "Verificato dall'utente" },
            { "STATUS_SYSTEM_VERIFIED", "Verificato dal sistema" },
            { "STATUS_FAILED", "Controllo non riuscito" },
            { "CHECK_RESULT_UNKNOWN", "Sconosciuto" },
            { "CHECK_REASON_NA", "n/a" },
            { "PROMPT_SYSTEM_CHECK", "Fare clic sul pulsante Esegui verifiche di sistema per controllare gli elementi contrassegnati da SYSTEM." },

            { "SET_UP_CAPTURE", "Imposta acquisizione" },
            { "SCHEDULED_CAPTURES", "Acquisizioni pianificate" },
            { "RUN_SYSTEM_CHECKS", "Esegui verifiche di sistema" },
            { "INFO_RESTART", "Il riavvio del database ridurrà la possibilità che si verifichino problemi durante la ripetizione." },
            { "INFO_NO_RESTART", "Un carico di lavoro acquisito senza riavvio del database può causare problemi durante la ripetizione." },
            { "TEXT_SHUTDOWN_NORMAL", "NORMAL" },
            { "INFO_SHUTDOWN_NORMAL", "Attende che tutti gli utenti attualmente connessi si disconnettano dal database." },
            { "PROMPT_STARTUP_PARAMETERS", "Inizialmente il database verrà riavviato in modalità RESTRICTED. Verrà impostato su UNRESTRICTED quando il sistema inizia ad acquisire il carico di lavoro." },
            { "PROMPT_STARTUP_SPFILE", "Questo database è stato avviato con spfile {0}." },
            { "WILL_NOT_REMOVE_DIRECTORY", "Questa operazione non rimuoverà la directory di acquisizione." },
            { "CHECK_USER_RESTART_DATABASE", "Per ottenere risultati di ripetizione ottimali, si consiglia di riavviare il database prima dell'acquisizione del carico di lavoro. Pianificare l'acquisizione del carico di lavoro in un momento in cui il database può essere riavviato." },
            { "PROMPT_USER_CHECK", "Si consiglia di soddisfare e confermare ognuno dei prerequisiti riportati di seguito." },
            { "TITLE_CAPTURE_SUMMARY", "Pre-elabora carico di lavoro acquisito" },

            { "INFO_RAC_DIRECTORY_ACCESS", "Il percorso di directory dell'oggetto directory selezionato deve essere valido per ogni istanza del database cluster." },
            { "DEFAULT_CAPTURE_NAME_PREFIX", "Acquisisci" },
            { "PFILE", "Pfile" }
    };

    /**
     * ListResourceBundle calls this during its synchronized lazy load, on the first
     * handleGetObject or handleKeySet call. It copies the rows into its own HashMap and does not
     * call this method again for that bundle instance. As a result the table is read once per
     * loaded instance, and later edits to the array are not seen by lookups. Since access goes
     * through that map, the order of the rows has no effect on which value a key returns, except
     * when a key is duplicated.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy, so every instance of this bundle
        // builds its map from the same rows.
        return contents;
    }
}
