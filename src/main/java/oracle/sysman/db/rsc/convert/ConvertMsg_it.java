/*
 * Supplies the Italian text for a database-migration wizard's screens: page titles, headers,
 * button labels, field prompts, hints, warnings, validation errors and notification-mail text,
 * each stored under a fixed upper-case key. A two-column table holds the pairs, and the single
 * overridden method hands that table to the standard list-based resource bundle machinery. That
 * machinery builds its key lookup from the table the first time any key is requested. Callers
 * never touch the table directly; they ask the bundle for a key and, for entries with numbered
 * placeholders, pass the result to a message formatter along with the values to insert.
 */
package oracle.sysman.db.rsc.convert;

import java.util.ListResourceBundle;

/**
 * Resolved by the standard bundle lookup through the "_it" suffix: a request for base name
 * oracle.sysman.db.rsc.convert.ConvertMsg with an Italian locale selects this class. A key missing
 * here is looked up next in the parent bundle, if one exists, and a missing-resource exception
 * follows only when no bundle in the chain has it. Every key used by callers therefore has to be
 * spelled exactly as it appears below.
 */
public class ConvertMsg_it extends ListResourceBundle
{
  public final Object[][] contents = {
    {
        "SOURCE_OPTIONS", "Opzioni di migrazione"},
    {
        "DESTINATION_OPTIONS", "Opzioni di memorizzazione"},
    {
        "SCHEDULE", "Pianificazione"},
    {
        "REVIEW", "Revisione"},
    {
        "CANCEL_BUTTON_TEXT", "Annulla"},
    {
        "CONTINUE_BUTTON", "Continua"},
    {
        "SELECT_BUTTON_TEXT", "Seleziona"},
    {
        "GO_BUTTON_TEXT", "Vai"},
    {
        "CUSTOMIZE_BUTTON_TEXT", "Personalizza"},
    {
        "MULTIPLEX_BUTTON_TEXT", "Multiplex"},
    {
        "OK_BUTTON_TEXT", "OK"},
    {
        "SUBMIT_BUTTON_TEXT", "Sottometti job"},
    {
        "VIEW_STATUS_BUTTON_TEXT", "Visualizza stato"},
    {
        "RETURN_BUTTON_TEXT", "Ritorna"},
    {
        "EMAIL_NOTIFY", "Notifica sospensione tramite posta elettronica"},
    {
      "TO_EMAIL_IDS", "Indirizzo/i del destinatario"
    },
    {
      "FROM_EMAIL_IDS", "Indirizzo del mittente"
    },
    {
      "EMAIL_IDS_HINT", "Facoltativamente, specificare una lista di indirizzi di posta elettronica separati da virgole"
    },
    {
      "EMAIL_SUBJECT_WITH_SUSPEND", "Il database verr\u00E0 chiuso e riavviato dal job: "
    },
    {"EMAIL_SUBJECT_WITHOUT_SUSPEND", "Notifica dello stato del database dal job: "},
    {
      "EMAIL_MESSAGE_WITH_SUSPEND", "Messaggio per informare/notificare dell'avvenuta sospensione del database."
    },
    {
      "EMAIL_MESSAGE_WITHOUT_SUSPEND", "Messaggio per informare/notificare della mancata sospensione del database e della riuscita esecuzione."
    },
    {
      "EMAIL_ID_ERR_TITLE", "Indirizzo di posta elettronica non valido "
    },
    {
      "EMAIL_ID_ERR_MESSAGE", "Controllare la validit\u00E0 dell'indirizzo di posta elettronica immesso."
    },
    {
      "FROM_EMAIL_IDS_ERR", "Controllare la validit\u00E0 dell'indirizzo di posta elettronica del mittente immesso."
    },
    {
      "TO_EMAIL_IDS_ERR", "Controllare la validit\u00E0 dell'indirizzo o degli indirizzi di posta elettronica immessi. "
    },
    {
      "REVIEW_TO_EMAIL_IDS", "Notifica tramite posta elettronica - indirizzo/i del destinatario"
    },
    {"EMAIL_SUBJECT",
     "Il job di esecuzione della migrazione del database su ASM \u00E8 stato sospeso: {0}"},
    {"EMAIL_MESSAGE",
     "Le tablespace selezionate del database {0} sull''host {1} sono state spostate su Automatic Storage Management. Per completare il processo di migrazione, arrestare e riavviare il database per passare alla nuova memoria. Il job {2} \u00E8 attualmente sospeso. Fare clic sul collegamento riportato di seguito per eseguire il login a Enterprise Manager, quindi fare clic sul pulsante Riprendi nella pagina dello stato del job per continuare il processo di migrazione."},
    {
        "DATABASE", "Database"},
    {
        "ASM_INSTANCE_NAME_PROMPT", "Istanza ASM"},
    {
        "HOST_PROMPT", "Host"},
    {
        "SEARCH", "Cerca"},
    {
        "RESULTS", "Risultati"},
    {
        "USERNAME_PROMPT", "Nome utente"},
    {
        "PASSWORD_PROMPT", "Password"},
    {
        "DESCRIPTION_PROMPT", "Descrizione"},
    {
        "NAME_PROMPT", "Nome"},
    {
      "GLOBAL_DB_NAME_PROMPT", "Nome database univoco"
    },
    {
      "DB_VERSION_PROMPT", "Versione database"
    },
    {
      "OS_TYPE_PROMPT", "Sistema operativo"
    },
    {
      "ORACLE_HOME_PROMPT", "Oracle home"
    },
    {
      "SID_PROMPT", "Nome istanza"
    },
    {
      "MB", "MB"
    },
    {
      "BACKUP_FILES", "File di backup"
    },
    {
      "YES", "S\u00EC"
    },
    {
        "NO", "No"},
    {
      "LOGGED_IN_AS", "Login eseguito come"
    },
    {
      "NONE", "Nessuno"
    },
    {
      "ALL", "Tutti"
    },
    {
      "ENABLED", "Abilitato"
    },
    {
      "DISABLED", "Disabilitato"
    },
    {
        "ON", "Attivo"},
    {
        "OFF", "Non attivo"},
    {
        "HOT", "In linea"},
    {
        "COLD", "Non in linea"},
    {
      "ERR_TITLE_TEXT", "Errore"
    },
    {
      "ERR_MAIN_TEXT", "Esaminare e correggere il seguente o i seguenti errori, quindi ritentare l'operazione."
    },
    {
        "WARNING_TITLE_TEXT", "Oracle Enterprise Manager ({0}) - Esegui migrazione database ad ASM: avvertenza"},
    {
        "WARNING_HEADER_TEXT", "Esegui migrazione database ad ASM: avvertenza"},
    {
      "WARNING_MAIN_TEXT", "Esaminare la seguente o le seguenti avvertenze, quindi continuare l'operazione."
    },
    {
      "INFO_TITLE_TEXT", "Informazioni"
    },
    {
      "INFO_MAIN_TEXT", "Esaminare le seguenti informazioni, quindi continuare l'operazione."
    },
    {"INSUFFICIENT_SPACE_ERR", "Spazio su disco insufficiente."},
    {
      "HOST_USERNAME_ERR", "Specificare un nome utente host."
    },
    {
      "HOST_PASSWORD_ERR", "Specificare una password host."
    },
    {
      "SQL_EXCEPTION_ERR", "Eccezione SQL"
    },
    {
      "INVALID_ARGUMENT_EXCEPTION_ERR", "Eccezione argomento non valido"
    },
    {
      "REMOTE_OP_ERROR", "Errore nell'operazione remota"
    },
    {
      "INVALID_REP", "Connessione al repository non valida"
    },
    {
      "INVALID_TGT", "Nome destinazione non valido."
    },
    {
      "INTERNAL_ERR", "Errore interno"
    },
    {
      "GENERAL_ERROR", "Errore"
    },
    {
      "GENERAL_WARNING", "Avvertenza"
    },
    {
      "EXCEPTION", "Eccezione"
    },
    {
      "WANT_TO_CONTINUE", "Continuare?"
    },
    {
      "NO_WRITE_PERMISSION", "L'utente specificato non dispone dell'autorizzazione di scrittura nella posizione specificata."
    },
    {
      "NO_READ_PERMISSION", "L'utente specificato non dispone dell'autorizzazione di lettura nella posizione specificata."
    },
    {
      "DIR_PATH_INVALID", "Il percorso della directory specificato non \u00E8 valido per la piattaforma di destinazione."
    },
    {
      "RESERVED_STRING_USED", "Le stringhe ':::' e '###' sono riservate da questa applicazione e non possono essere utilizzate."
    },
    {
      "RESERVED_STRING_USED_BY_SOURCE", "Le stringhe ':::' e '###' sono riservate da questa applicazione e non possono essere utilizzate. Per apportare modifiche, fare clic su 'Personalizza'."
    },
    {
      "LOCATION_NOT_EXIST", "La posizione specificata non esiste."
    },
    {"DATABASE_NOT_OPEN",
     "Il database di destinazione non \u00E8 aperto. Per utilizzare Esegui migrazione database ad ASM, \u00E8 necessario che il database sia aperto."},
    {"DATABASE_NOT_OPEN_STANDBY",
     "Il database di destinazione \u00E8 un database in standby fisico con stato MOUNTED. Per procedere con la migrazione ASM \u00E8 necessario che il database sia in modalit\u00E0 OPEN di sola lettura."},
    {"TARGET_IS_REPOSITORY",
     "Il database di destinazione sta gestendo il repository per Enterprise Manager. \u00C8 necessario che Esegui migrazione database ad ASM chiuda e riavvii il database come parte dell'operazione di migrazione, in modo da rendere inattivo il Web server."},
    {"AGENT_VERSION",
     "L'agente che gestisce la destinazione selezionata non \u00E8 compatibile con l'Oracle Management Server."},
    {
      "DB_ROLE_STANDBY", "Il database di destinazione \u00E8 un database in standby. La migrazione di un database in standby in ASM non \u00E8 consentita."
    },
    {
      "NO_ITEMS_FOUND", "Nessun elemento trovato"
    },
    {"ASM_TARGET_NOT_EXIST_ERR",
     "La funzione Esegui migrazione database ad ASM non pu\u00F2 continuare poich\u00E9 nessuna istanza ASM (Automatic Storage Management) \u00E8 gestita come destinazione Enterprise Manager su questo host. Per eseguire la migrazione del database ad ASM su questo host \u00E8 necessario aggiungere un'istanza ASM come destinazione Enterprise Manager."},
    {
        "ADD_ASM_INSTANCE_TARGET", "Aggiungi istanza ASM come destinazione Enterprise Manager"},
    {
        "SELECT_TABLESPACE", "Specificare almeno una tablespace da migrare."},
    {
      "ASM_VERSION_NOT_COMPATIBLE", "Questo database richiede ASM versione 11.2 o superiore."
    },
    {
        "STARTING_PAGE_TITLE", "Oracle Enterprise Manager ({0}) - Esegui migrazione database ad ASM: istanza ASM"},
    {
        "STARTING_PAGE_HEADER", "Esegui migrazione database ad ASM: istanza ASM"},
    {"CREATE_ASM_INSTRUCTION",
     "Per eseguire la migrazione del database selezionato ad Automatic Storage Management (ASM), \u00E8 necessario creare un'istanza ASM. L'istanza ASM \u00E8 necessaria per configurare i gruppi di dischi. Se si fa clic sul pulsante 'Continua', l'istanza ASM viene creata e avviata nella Oracle home del database."},
    {
      "ASM_TARGET_EXIST", ""
    },
    {"ASM_TARGET_NOT_EXIST",
     "\u00C8 necessario che un''istanza ASM esista sull''host {0} e sia gestita come una destinazione Enterprise Manager. Se l''istanza ASM esiste gi\u00E0, aggiungerla come una destinazione Enterprise Manager fornendo le informazioni di connessione . In caso contrario, fare clic sul collegamento riportato di seguito per creare un''istanza ASM su questo host e aggiungerla come una destinazione Enterprise Manager."},
    {
        "CONNECT_ASM_HEADER", "Connessione all'istanza ASM"},
    {
        "CREATE_ASM_HEADER", "Crea istanza ASM"},
    {
      "SYS_USERNAME_PROMPT", "Nome utente SYS"
    },
    {
      "SYS_PASSWORD_PROMPT", "Password SYS"
    },
    {
      "ASMSNMP_USERNAME_PROMPT", "Nome utente ASMSNMP"
    },
    {
      "ASMSNMP_PASSWORD_PROMPT", "Password ASMSNMP"
    },
    {
      "CONFIRM_SYS_PASSWORD_PROMPT", "Conferma password SYS"
    },
    {
      "DISK_STRING", "Stringa disco"
    },
    {"ADD_ASM_INSTR",
     "\u00C8 necessario che un''istanza ASM esista sull''host {0} e sia gestita come destinazione Enterprise Manager. Se l''istanza ASM esiste gi\u00E0, aggiungerla come destinazione Enterprise Manager facendo clic sul collegamento sottostante."},
    {"CREATE_ASM_INSTR",
     "\u00C8 possibile scegliere di configurare un'istanza ASM su questo host e aggiungerla come destinazione Enterprise Manager facendo clic sul collegamento sottostante."},
    {
        "ADD_ASM_HEADER", "Aggiungi istanza ASM come destinazione Enterprise Manager"},
    {
        "ASM_TARGET_NAME", "Nome destinazione"},
    {
        "ROLE", "Ruolo"},
    {
      "PORT", "Porta"
    },
    {
      "SID", "SID"
    },
    {"ADD_ASM_TARGET_CONFIRMATION",
     "L''istanza ASM specificata ({0}) \u00E8 stata aggiunta come destinazione Enterprise Manager {1}."},
    {
        "OVERVIEW_TITLE", "Panoramica"},

    {"OVERVIEW_P1",
     "Automatic Storage Management (ASM) \u00E8 un Volume Manager e file system integrato per database Oracle. Consente di evitare all'utente la necessit\u00E0 di gestire file e unit\u00E0 disco."},
    {"OVERVIEW_P1_1",
     "Enterprise Manager, mediante Recovery Manager (RMAN), automatizza la procedura di migrazione del database su gruppi di dischi ASM. Il database deve essere chiuso e riavviato nell'ambito della procedura di migrazione."},
    {
      "OVERVIEW_P1_2", "Opzioni per ridurre al minimo il tempo di inattivit\u00E0 durante la migrazione ASM:"
    },
    {"OVERVIEW_P1_3",
     "Per i database ARCHIVELOG, \u00E8 possibile ridurre il tempo di inattivit\u00E0 selezionando un'opzione che copier\u00E0 i file di database in linea e passer\u00E0 alla memoria ASM durante il tempo di inattivit\u00E0. \u00C8 possibile configurare la sospensione del job di migrazione prima del passaggio alla memoria ASM. L'utente pu\u00F2 riprendere il job durante il tempo di inattivit\u00E0 pianificato."},
    {"OVERVIEW_P1_4",
     "Per ottenere un tempo di inattivit\u00E0 ottimale (minimo), \u00E8 possibile utilizzare il database standby Data Guard per eseguire la migrazione del database ed eseguire lo switchover durante l'intervallo di tempo di inattivit\u00E0 specificato."},
    {
      "OVERVIEW_P1_5", "Si consiglia sempre di disporre di un backup completo del database."
    },
    {
      "OVERVIEW_P1_6", "Per ulteriori informazioni, vedere il seguente collegamento."
    },
    {"OVERVIEW_P2",
     "Si consiglia di leggere l''argomento della Guida {0} per informazioni sulle scelte possibili che avranno effetto sul tempo di inattivit\u00E0 del database."},
    {"OVERVIEW_P3",
     "\u00C8 possibile scegliere di eseguire la migrazione di file di database, file relativi al recupero e del file dei parametri di inizializzazione persistente (spfile). Il job Esegui migrazione database ad ASM utilizza RMAN per convertire il database in ASM."},
    {"OVERVIEW_P2_0",
     "Introduzione a Esegui migrazione database ad ASM"},
    {"OVERVIEW_P2_1",
     "Per poter utilizzare questo strumento, \u00E8 necessario che un'istanza ASM sia configurata e in esecuzione sull'host in cui risiede il database di destinazione."},
    {"OVERVIEW_SOURCE", "Esegui migrazione database ad ASM utilizza RMAN per convertire la memoria del database in ASM. Per eseguire il processo di migrazione, sono necessari un'istanza ASM e gruppi di dischi configurati. \u00C8 possibile eseguire la migrazione dei seguenti file:"},
    {
      "OVERVIEW_SOURCE1", "-- File di database"
    },
    {
      "OVERVIEW_SOURCE2", "-- File nell'area di recupero rapido"
    },
    {
      "OVERVIEW_SOURCE3", "-- File dei parametri di inizializzazione persistente (spfile)"
    },
    {"OVERVIEW_OPERATION",
     "Esegui migrazione database ad ASM effettua le seguenti operazioni:"},
    {
      "OVERVIEW_OPERATION1", "-- modifica dei parametri di inizializzazione;"
    },
    {
      "OVERVIEW_OPERATION2", "-- ripristino dei vecchi control file;"
    },
    {"OVERVIEW_OPERATION3",
     "-- backup dei file del database sotto forma di copie e relativa attivazione;"},
    {"OVERVIEW_OPERATION4",
     "-- migrazione dei file di log e di altri file in linea nell'area di recupero rapido;"},
    {
      "OVERVIEW_OPERATION5", "-- apertura del nuovo database con DBNAME, DBID e SID uguali."
    },
    {"SEARCH_SELECT_DISKGROUP", "Cerca e seleziona: gruppo di dischi"},
    {"SEARCH_INSTRUCTION",
     "Per trovare l'elemento, immettere una parola nel campo di testo, quindi selezionare il pulsante \"Vai\". Per visualizzare la lista di tutti gli elementi, cancellare il testo nella casella di ricerca e fare clic sul pulsante \"Vai\"."},
    {
        "SEARCH_DISKGROUP", "Cerca gruppo di dischi"},
    {
      "DISK_GROUP_NAME", "Gruppo di dischi"
    },
    {
        "STATE", "Stato"},
    {
      "REDUNDANCY", "Ridondanza"
    },
    {
        "SIZE_MB", "Dimensione (MB)"},
    {
      "PHYSICAL_FREE", "Fisica libera (MB)"
    },
    {
      "LOGICAL_FREE", "Logica libera (MB)"
    },
    {
      "NO_DISK_GROUP_SPECIFIED", "Nessun gruppo di dischi specificato. Specificare un gruppo di dischi nel campo di testo."
    },
    {"DISK_GROUP_NOT_FOUND",
     "Il gruppo di dischi specificato non \u00E8 stato trovato nella lista di gruppi di dischi gestita da Oracle Enterprise Manager. Specificare un gruppo di dischi gestito da Oracle Enterprise Manager."},
    {
      "VERIFY_ERROR", "Si \u00E8 verificato un errore imprevisto. Controllare la connessione al repository."
    },
    {
      "ASM_TARGET_NAME_ERR", "Per aggiungere l'istanza ASM \u00E8 necessario specificare il nome di una destinazione."
    },
    {
      "ASM_ORACLE_HOME_ERR", "Specificare la Oracle home dell'istanza ASM."
    },
    {
      "ASM_PORT_ERR", "Per connettere l'istanza ASM, \u00E8 necessario specificare la porta."
    },
    {
      "ASM_SID_ERR", "Specificare il SID dell'istanza ASM."
    },
    {
      "ASM_CONN_ERR", "Impossibile eseguire la connessione all'istanza ASM specificata."
    },
    {
      "ADD_ASM_TARGET_ERR", "Impossibile aggiungere l'istanza ASM specificata come una destinazione Enterprise Manager."
    },
    {"ASM_CONN_ERR_RAC",
     "Impossibile stabilire le connessioni ad alcune istanze ASM che gestiscono le istanze di database in esecuzione. Ci\u00F2 \u00E8 necessario per eseguire la migrazione del database cluster."},
    {
      "HOST_ASM_NUMBER_NOT_MATCH", "Il numero di istanze di database in esecuzione \u00E8 maggiore del numero di istanze ASM disponibili."
    },
    {"HOST_ASM_NAME_NOT_MATCH",
     "Alcune istanze di database in esecuzione non sono gestite dalle istanze ASM in esecuzione sullo stesso host."},
    {"DG_BROKER_START_ON",
     "Il parametro di inizializzazione DG_BROKER_START \u00E8 impostato su TRUE. Esegui migrazione database ad ASM potrebbe non funzionare correttamente. Impostare tale parametro su FALSE, quindi continuare."},
    {
      "ASM_PORT_OUT_OF_RANGE", "Numero di porta specificato non compreso nell'intervallo. I valori validi per la porta sono compresi tra 0 e 65535."
    },
    {"LARGE_POOL_SIZE_TOO_SMALL",
     "Il parametro di inizializzazione LARGE_POOL_SIZE \u00E8 minore di {0} MB. Si verificher\u00E0 un errore di RMAN durante la migrazione. Impostare tale paramento su un valore uguale o maggiore di {1} MB."},
    {
        "SOURCE_OPTIONS_TITLE", "Oracle Enterprise Manager ({0}) - Esegui migrazione database ad ASM: opzioni di migrazione"},
    {
        "SOURCE_OPTIONS_HEADER", "Esegui migrazione database ad ASM: opzioni di migrazione"},
    {
      "SOURCE_OPTIONS_1_INSTRUCTION", "Specificare i file di cui eseguire la migrazione in Automatic Storage Management (ASM)."
    },
    {
      "SOURCE_OPTIONS_HEADER_1", "File da migrare"
    },
    {
      "DATABASE_FILES", "File di database"
    },
    {
      "RECOVERY_AREA_FILES", "File relativi al recupero"
    },
    {
      "RECOVERY_AREA_FILES_HINT_0", "Include i file di log archiviati e i backup del database sul disco"
    },
    {"RECOVERY_AREA_FILES_HINT",
     "Lo spazio su disco minimo richiesto \u00E8 {0} MB. Verr\u00E0 eseguita la migrazione nell''area di recupero rapido di tutti i file relativi al recupero. I file di origine verranno eliminati dopo la migrazione."},
    {
      "RECOVERY_AREA_FILES_HINT_NO_ARCH", "Lo spazio su disco minimo richiesto \u00E8 {0} MB. Verr\u00E0 eseguita la migrazione nell''area di recupero rapido di tutti i file relativi al recupero, eccetto i file di log archiviati. I file di origine verranno eliminati al momento della migrazione."
    },
    {
      "SPFILE", "File dei parametri di inizializzazione persistente (spfile)"
    },
    {
      "ARCHIVE_LOGS_TO_BE_MIGRATED", "File di log archiviati da eliminare"
    },
    {"DATABASE_FILES_HINT_ARCHIVELOG",
     "Include file di dati, control file, redo log file e il file dei parametri del server. Il database verr\u00E0 chiuso e riavviato per eseguire la migrazione."},
    {"DATABASE_FILES_HINT_NOARCHIVELOG",
     "Include file di dati, control file, redo log file e il file dei parametri del server. Il database verr\u00E0 chiuso e riavviato per eseguire la migrazione. Poich\u00E9 il database \u00E8 in modalit\u00E0 NOARCHIVELOG, rimarr\u00E0 inattivo per l'intera durata del job di migrazione. Verr\u00E0 eseguita una migrazione non in linea. Per ridurre il tempo di inattivit\u00E0, attivare la modalit\u00E0 ARCHIVELOG per il database e applicare l'applicazione."},
    {"DATABASE_FILES_HINT_ARCHIVELOG_DG",
     "Include file di dati, control file, redo log file, file dei parametri del server e file di configurazione del broker Data Guard. Il database verr\u00E0 chiuso e riavviato per eseguire la migrazione."},
    {"DATABASE_FILES_HINT_NOARCHIVELOG_DG",
     "Include file di dati, control file, redo log file, file dei parametri del server e file di configurazione del broker Data Guard. Il database verr\u00E0 chiuso e riavviato per eseguire la migrazione. Poich\u00E9 il database \u00E8 in modalit\u00E0 NOARCHIVELOG, rimarr\u00E0 inattivo per l'intera durata del job di migrazione. Verr\u00E0 eseguita una migrazione non in linea. Per ridurre il tempo di inattivit\u00E0, attivare la modalit\u00E0 ARCHIVELOG per il database e applicare l'applicazione."},
    {
      "COLD_MIGRATION", "Non in linea: il database verr\u00E0 messo fuori linea per l'intera durata dell'operazione di migrazione"
    },
    {"COLD_MIGRATION_HINT",
     "Il database rimarr\u00E0 inattivo per l'intera durata del job di migrazione. Durante il tempo di inattivit\u00E0 verr\u00E0 eseguita una copia completa del database."},
    {"HOT_MIGRATION",
     "Tempo di inattivit\u00E0 minimo: la copia dei file di database sui gruppi di dischi viene eseguita in linea. Il database verr\u00E0 messo fuori linea solo durante il passaggio alla memoria ASM."},
    {"HOT_MIGRATION_HINT",
     "Riduce il tempo di inattivit\u00E0 del database. La copia del database nella memoria ASM, che richiede la maggior parte del tempo nell'operazione di migrazione, verr\u00E0 eseguita in linea. Il database sar\u00E0 inattivo solo durante il passaggio alla memoria ASM che \u00E8 l'ultimo passo dell'operazione di migrazione."},
    {"SUSPEND_SWITCH_DATABASE",
     "Sospendere l'operazione e attendere il riconoscimento prima di mettere il database fuori linea "},
    {"SUSPEND_SWITCH_DATABASE_HINT",
     "Pianificare la finestra del tempo di inattivit\u00E0 con questa opzione. \u00C8 possibile riprendere la migrazione dalla pagina dello stato del job. Enterprise Manager metter\u00E0 il database fuori linea per completare la migrazione e riaprire il database."},
    {
      "WORKING_DIR_LOCATION", "Posizione della directory di lavoro"
    },
    {"WORKING_DIR_LOCATION_HINT",
     "In questa posizione verr\u00E0 creata la sottodirectory {0}, che richiede uno spazio su disco di {1} MB."},
    {
      "INIT_ORA_PATH", "File dei parametri di inizializzazione"
    },
    {"INIT_ORA_PATH_HINT",
     "Questo file \u00E8 utilizzato dal database di destinazione e verr\u00E0 modificato durante il processo di migrazione."},
    {
        "PARALLELISM", "Parallelismo"},
    {
      "PARALLELIZE_FILE_COPY", "Esegui operazioni di copia file in parallelo"
    },
    {
      "DEGREE_OF_PARALLELISM", "Grado di parallelismo"
    },
    {"PARALLELIZE_FILE_COPY_HINT",
     "Specificare il parallelismo per allocare pi\u00F9 canali RMAN per la copia dei file Oracle. Ci\u00F2 pu\u00F2 rendere la copia dei file pi\u00F9 rapida a seconda delle risorse di sistema."},
    {
      "SOURCE_OPTIONS_HEADER_2", "Eliminazione database di origine"
    },
    {
      "DELETE_SOURCE_DATABASE", "Elimina i file corrispondenti nel database di origine dopo la migrazione"
    },
    {
        "SOURCE_HOST_CREDENTIAL_HEADER", "Credenziali host"},
    {"SOURCE_HOST_CREDENTIAL_INSTRUCTION",
     "Immettere le credenziali dell'utente proprietario dell'installazione del server Oracle del database."},
    {
        "ASM_CREDENTIAL_HEADER", "Credenziali istanza di Automatic Storage Management"},
    {"ASM_CREDENTIAL_INSTRUCTION",
     "Immettere le credenziali per l'istanza di Automatic Storage Management."},
    {
      "SYSDBA_MEMBER_ERR", "L'utente specificato non \u00E8 un membro DBA. L'appartenenza a DBA \u00E8 richiesta poich\u00E9 non si \u00E8 connessi al database con il ruolo SYSDBA."
    },
    {"SOURCE_HOST_CREDENTIAL_ERR",
     "L'utente specificato deve essere il proprietario dell'installazione del server Oracle del database di origine."},
    {
      "INIT_ORA_LOCATION_ERR", "Il file dei parametri di inizializzazione specificato non esiste."
    },
    {"INIT_ORA_PERMISSION_ERR",
     "L'utente specificato non dispone dell'autorizzazione di scrittura sul file dei parametri di inizializzazione specificato."},
    {
      "ASM_PASSWORD_ERR", "Specificare una password dell'istanza ASM."
    },
    {"INIT_FILE_ERR",
     "\u00C8 necessario specificare un file dei parametri di inizializzazione poich\u00E9 SPFILE non \u00E8 in uso."},
    {"NO_MIGRATION_OPTION_ERR",
     "Nessun tipo di file scelto per la migrazione. Specificare almeno un tipo di file."},
    {
      "ASM_CONNECTION_ERR", "Impossibile connettersi all'istanza ASM gestita."
    },
    {
      "WORK_LOCATION_NOT_EXIST", "Il percorso {0} specificato non \u00E8 valido."
    },
    {
      "WORK_LOCATION_PERMISSION_ERR", "L''utente specificato non dispone dell''autorizzazione di scrittura in {0}."
    },
    {
      "WORK_LOCATION_UNIQUE_SUBDIR",
      "Si \u00E8 verificato un errore durante la ricerca della sottodirectory univoca {0}."
    },
    {
      "INIT_FILE_NOT_EXIST", "Il file dei parametri di inizializzazione {0} specificato non esiste."
    },
    {"INIT_FILE_PERMISSION_ERR",
     "L''utente specificato non dispone dell''autorizzazione di scrittura nella posizione contenente il file dei parametri di inizializzazione {0}."},
    {"WORK_LOCATION_SPACE_NOT_ENOUGH",
     "Per contenere tutti i log in linea ai fini del recupero dell''operazione in caso di errore sono necessari {0} MB di spazio libero temporaneo nella posizione {1}."},
    {
      "WORK_LOCATION_NOT_SPECIFIED", "\u00C8 necessario specificare una posizione della directory di lavoro ai fini del recupero in caso di errore."
    },
    {
      "ASM_CONNECTION_EXCEPTION_ADD_TARGET", "Impossibile connettersi alla destinazione ASM {0} specificata."
    },
    {
      "ASM_CONNECTION_EXCEPTION_EXISTING_TARGET", "Impossibile connettersi alla destinazione ASM gestita {0}."
    },
    {
        "INVALID_PARALLELIZATION_DEGREE", "Specificare un grado di parallelizzazione valido."},
    {
      "LOGICAL_STANDBY_WARNING", "Nell'ambito della migrazione ASM vengono eliminati e creati file di tablespace temporanea. Ci\u00F2 comporta la generazione di linguaggio DDL che potrebbe causare l'arresto di SQL Apply su un database in standby logico. Per evitare questo problema, configurare tutti i database in standby logico in modo che ignorino le istruzioni ALTER TABLESPACE per la durata del processo di migrazione ASM. Se questa voce di tabella da saltare \u00E8 stata configurata su tutti i database in standby logico, fare clic su 'S\u00EC' per continuare."
    },
    {
      "FSFO_ERROR", "Questo database \u00E8 membro di una configurazione Data Guard con fast-start failover abilitato. Per eseguire la migrazione ASM \u00E8 necessario che il fast-start failover sia disabilitato."
    },
    {"ASM_MIGRATION_NOT_ALLOWED_ERR",
     "La destinazione selezionata \u00E8 il database del repository per Enterprise Manager. L'operazione di migrazione a ASM su questo database interromper\u00E0 il funzionamento di Enterprise Manager."},
    {
      "ASM_CREDENTIAL_ERR", "Specificare le credenziali dell'istanza ASM."
    },
    {"ASM_SYSDBA_ROLE",
     "L''utente ASM \"{0}\" specificato non dispone del ruolo SYSDBA. Specificare le credenziali dell''istanza ASM per un utente che dispone del ruolo SYSDBA."},
    {"UNSUPPORTED_ASM_ROLE",
     "All''utente ASM \"{0}\" specificato non \u00E8 assegnato un ruolo SYSDBA o SYSASM. Specificare le credenziali dell''istanza ASM per un utente a cui \u00E8 stato concesso il ruolo SYSDBA o SYSASM."},
    {"WORKING_DIR_LOCATION_NOT_EXIST_WARN",
     "La posizione {0} della directory di lavoro specificata non esiste e verr\u00E0 creata automaticamente. Continuare?"},
    {
      "WORK_LOCATION_SUB_DIR_INVALID", "La sottodirectory predefinita esiste gi\u00E0 nella directory di lavoro. Verr\u00E0 creata una sottodirectory univoca {0}."
    },
    {
        "DESTINATION_OPTIONS_TITLE", "Oracle Enterprise Manager ({0}) - Esegui migrazione database ad ASM: opzioni di memorizzazione"},
    {
        "DESTINATION_OPTIONS_HEADER", "Esegui migrazione database ad ASM: opzioni di memorizzazione"},
    {"DESTINATION_OPTIONS_INSTRUCTION_1",
     "Specificare i gruppi di dischi da utilizzare per i file di database e i file di recupero."},
    {"DESTINATION_OPTIONS_INSTRUCTION_2",
     "Specificare i gruppi di dischi da utilizzare per i file di database e/o i file relativi al recupero."},
    {"DESTINATION_OPTIONS_INSTRUCTION_2_TIP",
     "Per creare un nuovo gruppo di dischi o aggiungere dischi a un gruppo di dischi esistente, fare clic su Gestisci gruppi di dischi."},
    {
        "MANAGE_DISK_GROUPS", "Gestisci gruppi di dischi"},
    {
      "ADVANCED", "Avanzate"
    },
    {
      "DATABASE_FILE_LOCATIONS_HEADER", "Area del database"
    },
    {"CONVERT_LOCATION_INSTRUCTION",
     "Specificare la posizione in cui verranno creati i file di dati, i file temporanei, i redo log file e i control file."},
    {"DATABASE_AREA_INSTRUCTION_TIP",
     "Configurare la creazione dei redo log file e control file in pi\u00F9 posizioni facendo clic su 'Multiplex'. Se non vengono specificate posizioni multiplex, questi file verranno creati nel database e nelle aree di recupero rapido."},
    {"RECOVERY_AREA_INSTRUCTION_TIP",
     "I redo log e i control file verranno creati nelle aree del database e di recupero rapido a meno che non vengano specificate posizioni multiplex."},
    {
      "MULTIPLEX_HINT", "Questi file verranno creati nelle aree del database e di recupero rapido a meno che non vengano specificate posizioni multiplex."
    },
    {"LOCATION_INSTRUCTION",
     "Specificare la posizione in cui verranno creati i file di dati, i file temporanei, i redo log file e i control file."},
    {"LOCATION_INSTRUCTION_COLD",
     "Poich\u00E9 il database \u00E8 in modalit\u00E0 NOARCHIVELOG, durante il periodo di indisponibilit\u00E0 verr\u00E0 eseguito un backup completo del database. Se il database \u00E8 in modalit\u00E0 ARCHIVELOG, vengono eseguiti solo un backup incrementale e il recupero del database, riducendo il periodo di indisponibilit\u00E0. Per ridurre il periodo di indisponibilit\u00E0, passare alla modalit\u00E0 ARCHIVELOG per il database, quindi continuare."},
    {"LOCATION_INSTRUCTION_HOT",
     "Poich\u00E9 il database \u00E8 in modalit\u00E0 ARCHIVELOG, durante il periodo di indisponibilit\u00E0 verranno eseguiti un backup incrementale e il recupero del database. Per facilitare una pianificazione pi\u00F9 accurata dell'indisponibilit\u00E0, selezionare l'opzione 'Sospendi job prima di cambiare il database in ASM' per sospendere la chiusura del database."},
    {
      "TOTAL_SPACE_PROMPT", "Spazio totale su disco richiesto"
    },
    {
      "DATABASE_FILE_LOC", "Area del database"
    },
    {
      "SPFILE_LOCATION", "Posizione SPFILE"
    },
    {
      "MIGRATE_SPFILE", "Esegui migrazione file dei parametri del server"
    },
    {
      "CREATE_SPFILE", "Crea SPFILE nell'area del database"
    },
    {
      "CONVERT_SPFILE_HINT", "Questo SPFILE verr\u00E0 utilizzato dal database migrato."
    },
    {
      "DELETE_DATABASE_FILES", "Elimina file database di origine dopo migrazione"
    },
    {"DELETE_DATABASE_FILES_HINT",
     "I file del database di origine verranno eliminati come parte del processo di migrazione e non sar\u00E0 possibile recuperare il database originale."},
    {
      "TABLESPACE_STORAGE", "Posizioni di memorizzazione tablespace"
    },
    {
      "PDB_STORAGE", "Posizioni di memorizzazione contenitore"
    },
    {
      "REDOLOG_CONTROLFILE_LOCATION", "Posizioni dei redo log e dei control file"
    },
    {
      "DEFAULT", "Valore predefinito"
    },
    {
      "CUSTOMIZED", "Personalizzato"
    },
    {
      "MULTIPLEXED", "Sottoposto a multiplexing"
    },
    {
      "APPLIED", "Personalizzazione delle posizioni dei file di dati applicata."
    },
    {
      "REVERTED", "Personalizzazione delle posizioni dei file di dati ripristinata."
    },
    {
      "CANCELLED", "Personalizzazione delle posizioni dei file di dati annullata."
    },
    {
      "MULTIPLEX_APPLIED", "Impostazione di multiplexing dei redo log file e control file applicata."
    },
    {
      "MULTIPLEX_CANCELLED", "Impostazione di multiplexing dei redo log file e control file annullata."
    },
    {
      "RECOVERY_AREA_FILE_LOCATIONS_HEADER", "Area di recupero rapido"
    },
    {"LOCATION_INSTRUCTION2",
     "Specificare la posizione in cui creare i file relativi al recupero, quali redo log file archiviati, file di backup e cos\u00EC via."},
    {
      "RECOVERY_AREA_FILE_LOC", "Area di recupero rapido"
    },
    {"CREATE_RECOVERY_AREA_AND_MIGRATE_FILES",
     "Imposta area di recupero rapido ed esegui migrazione dei file relativi al recupero"},
    {"CREATE_RECOVERY_AREA_ONLY",
     "Imposta area di recupero rapido senza migrazione dei file relativi al recupero"},
    {
      "CREATE_RECOVERY_AREA_ONLY_HINT", "Lo spazio su disco minimo richiesto \u00E8 {0} MB."
    },
    {"CREATE_RECOVERY_AREA_SIZE",
     "Limite dello spazio totale utilizzato dai file creati nell'area di recupero rapido. Il valore predefinito \u00E8 lo stesso impostato per il database di origine."},
    {
      "CREATE_RECOVERY_AREA_SIZE_1", "Limite dello spazio totale utilizzato dai file creati nell'area di recupero rapido. Il valore predefinito \u00E8 il doppio della dimensione del database."
    },
    {"DF_DISKGROUP_ERR",
     "\u00C8 necessario specificare un gruppo di dischi per contenere i file di database migrati."},
    {"RF_DISKGROUP_ERR",
     "\u00C8 necessario specificare un gruppo di dischi per creare l'area di recupero rapido e/o contenere i file di database migrati."},
    {
      "DISKGROUP_NOT_ENOUGH_SPACE_ERR", "Il gruppo di dischi specificato non dispone di spazio logico libero sufficiente per contenere i file."
    },
    {
      "DISKGROUP_INVALID_NAME", "Nome del gruppo di dischi specificato non valido."
    },
    {
      "NO_CONFIGURED_DISKGROUP", "Nessun gruppo di dischi configurato trovato."
    },
    {"DISKGROUP_NAME_INVALID", "I seguenti nomi di gruppo di dischi non sono validi: {0}."},
    {"DISKGROUP_SIZE_TOO_SMALL",
     "Lo spazio logico libero richiesto per il gruppo di dischi {0} \u00E8 di {1} MB. Lo spazio logico libero disponibile \u00E8 tuttavia pari a {2} MB. I seguenti elementi sono stati specificati per la memorizzazione in tale gruppo di dischi: {3}."},
    {
      "CONVERT_SPFILE_ERROR", "Impossibile trovare un nome univoco per lo SPFILE nell'area del database specificata."
    },
    {"CONVERT_DG_BROKER_FILE_ERROR",
     "Impossibile trovare un nome univoco per i file del broker Data Guard nell'area del database specificata."},
    {
      "DISKGROUP_DISMOUNTED_ERROR", "Mount del gruppo di dischi specificato non eseguito."
    },
    {"RECOVERY_AREA_SIZE_ERR",
     "La dimensione dell'area di recupero deve essere un numero intero positivo compreso in un intervallo specifico. Consultare la documentazione Oracle per i valori accettabili."},
    {
      "WANT_TO_CONTINUE_OR_NOT", "Fare clic su 'S\u00EC' per continuare oppure su 'No', quindi su 'Personalizza' per apportare modifiche."
    },
    {
      "RECOVERY_AREA_SIZE_WARN", "La dimensione dell''area di recupero rapido specificata per il gruppo di dischi {0} \u00E8 inferiore al valore doppio della dimensione del database. "
    },
    {
      "RECOVERY_AREA_SIZE_WARN_1", "Lo spazio disponibile sul gruppo di dischi {0} \u00E8 inferiore al valore doppio della dimensione del database. "
    },
    {
      "RECOVERY_AREA_SIZE_WARN_2", "Lo spazio disponibile nel gruppo di dischi {0} \u00E8 inferiore alla dimensione dell''area di recupero rapido specificata. "
    },
    {
      "RECOVERY_AREA_SIZE_WARN_3", "La dimensione dell''area di recupero rapido specificata per il gruppo di dischi {0} \u00E8 inferiore al valore doppio della dimensione del database. "
    },
    {
        "RECOVERY_AREA_SIZE_WARN_ALL", "{0}{1}{2}Continuare?"},
    {
        "MULTIPLEX_REDOLOGS_CONTROLFILES_TITLE", "Oracle Enterprise Manager ({0}) - Opzioni di memorizzazione: multiplexing dei redo log file e control file"},
    {
        "MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER", "Opzioni di memorizzazione: multiplexing dei redo log file e control file"},
    {"MULTIPLEX_REDOLOGS_CONTROLFILES_INSTRUCTION",
     "La Oracle consiglia di scrivere i redo log file e i control file in pi\u00F9 posizioni su dischi differenti per garantire una maggiore tolleranza degli errori. Se si specificano una o pi\u00F9 posizioni, i redo log file e i control file verranno sottoposti a multiplexing su tali posizioni. Se non si specifica alcuna posizione, verr\u00E0 eseguito il multiplexing di tali file sull'area del database e sull'area di recupero rapido."},
    {
        "MULTIPLEX_HEADER", "Multiplexing dei redo log file e control file"},
    {
        "LOCATION_1", "Posizione 1"},
    {
        "LOCATION_2", "Posizione 2"},
    {
        "LOCATION_3", "Posizione 3"},
    {
        "LOCATION_4", "Posizione 4"},
    {
        "LOCATION_5", "Posizione 5"},
    {
        "VIEW_REDOLOGS_CONTROLFILES_TITLE", "Oracle Enterprise Manager ({0}) - Opzioni di memorizzazione - Multiplexing dei redo log file e control file: visualizza redo log file e control file"},
    {
        "VIEW_REDOLOGS_CONTROLFILES_HEADER", "Multiplexing dei redo log file e control file: visualizza redo log file e control file"},
    {
        "VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION", "Il database di destinazione contiene i redo log file e i control file indicati di seguito."},
    {
        "VIEW_REDOLOGS_CONTROLFILES", "Visualizza redo log file e control file"},
    {"VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX",
     "Specificare un massimo di cinque posizioni diverse in cui verranno creati i redo log file e i control file. La Oracle consiglia di definire le posizioni su dischi diversi per garantire una maggiore tolleranza degli errori."},
    {
      "VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP", "Per determinare il numero e le dimensioni dei file interessati, fare clic su 'Visualizza redo log file e control file'."
    },
    {
        "CUSTOMIZE_DESTINATION_OPTIONS_TITLE", "Oracle Enterprise Manager ({0}) - Opzioni di memorizzazione: personalizza memorizzazione tablespace"},
    {
        "CUSTOMIZE_DESTINATION_OPTION_HEADER", "Opzioni di memorizzazione: personalizza memorizzazione tablespace"},
    {
      "CUSTOMIZE_INSTRUCTION", "Sostituire la memorizzazione per tutte le tablespace o scegliere un gruppo di dischi diverso per ciascuna tablespace sottostante."
    },
    {
        "CUSTOMIZE_DATAFILE_HEADER", "Personalizza memorizzazione tablespace"},
    {
        "DATAFILES_HEADER", "Tablespace"},
    {
      "POPULATE_PROMPT", "Impostare la memorizzazione per tutte le tablespace"
    },
    {
        "CUSTOMIZE_DESTINATION_OPTIONS_TITLE_ASM", "Oracle Enterprise Manager ({0}) - Opzioni di memorizzazione: personalizza memorizzazione tablespace"},
    {
        "CUSTOMIZE_DESTINATION_OPTION_HEADER_ASM", "Opzioni di memorizzazione: personalizza memorizzazione tablespace"},
    {
      "CUSTOMIZE_INSTRUCTION_ASM", "Sostituire la memorizzazione per tutte le tablespace o scegliere un gruppo di dischi diverso per ciascuna tablespace sottostante."
    },
    {"CUSTOMIZE_INSTRUCTION_ASM_CONVERT",
     "Sostituire la memorizzazione per qualsiasi {0} o scegliere un gruppo di dischi diverso per ogni {1} sottostante."},
    {
        "TABLESPACE_HEADER", "Tablespace"},
    {
      "PDB_HEADER", "Contenitori"
    },
    {
      "PDB_LOW", "contenitore"
    },
    {
      "PDBS_LOW", "contenitori"
    },
    {
      "TABLESPACE_LOW", "tablespace"
    },
    {
      "TABLESPACES_LOW", "tablespace"
    },
    {
      "POPULATE_PROMPT_ASM", "Impostare la memorizzazione per tutte le tablespace"
    },
    {
      "POPULATE_PROMPT_ASM_CONVERT", "Impostare la memorizzazione per qualsiasi {0}"
    },
    {
      "SEARCH_FOR_DATAFILE_LABEL", "Cerca {0}"
    },
    {
      "COL_NAME", "Nome origine"
    },
    {
        "COL_TO_LOCATION", "Nella posizione"},
    {
        "COL_STATUS", "Stato"},
    {
        "COL_SIZE", "Dimensione (MB)"},
    {
        "COL_CONTENTS", "Tipo"},
    {
        "CONTROLFILES_HEADER", "Control file"},
    {
        "LOGFILES_HEADER", "File di log"},
    {
        "COL_GROUP", "Gruppo"},
    {
      "COL_MEMBER", "Membro origine"
    },
    {
        "TEMPFILES_HEADER", "File temporanei"},

    {
        "DEST_FILE_ERR", "Le seguenti specifiche del gruppo di dischi non sono accettabili a causa dei motivi specificati dopo i nomi: "},
    {
      "DEST_FILE_INVALID", "Posizioni file o percorsi di directory non validi."
    },
    {
      "DEST_DIR_PERMISSION", "L'utente specificato non dispone dei privilegi di scrittura richiesti per la creazione dei file o delle directory."
    },
    {
      "DEST_FILE_OVER_WRITE_SOURCE", "I seguenti file sovrascriveranno i file di database di origine: "
    },
    {
      "DEST_FILE_SIZE_TOO_LARGE", "La dimensione totale di questi file \u00E8 di {0} KB e supera lo spazio disponibile di {1} KB sul volume del disco specificato. "
    },
    {
      "DEST_FILE_DUPLICATE", "Questi nomi di gruppi di dischi sono utilizzati per pi\u00F9 posizioni di multiplexing."
    },
    {
      "DEST_FILE_LOCATION_EMPTY", "Il campo Nome gruppo di dischi non pu\u00F2 essere vuoto."
    },
    {
      "DEST_FILE_INVALID_CHAR", "Le posizioni file o i percorsi di directory contengono caratteri non validi."
    },
    {
      "DEST_FILE_DISMOUNTED", "Il MOUNT dei gruppi di dischi non \u00E8 stato eseguito oppure non \u00E8 valido."
    },
    {
      "DEST_FILE_EXIST", "I seguenti file esistono gi\u00E0 e verranno sovrascritti: "
    },
    {
      "DEST_FILE_WARN", "Esaminare gli errori specificati riguardanti i seguenti file: "
    },
    {
      "DEST_FILE_EXIST_MORE", "Questi file esistono gi\u00E0 e verranno sovrascritti. "
    },
    {
      "DEST_DIR_NEW", "Le directory per questi file non esistono e verranno create automaticamente. "
    },
    {
      "DIR_OBJ_PATH_NEW", "I percorsi di directory per questi oggetti directory non esistono e verranno creati automaticamente. "
    },
    {
        "VIEW_RECOVERY_RELATED_FILES_TITLE", "Oracle Enterprise Manager ({0}) - Opzioni di memorizzazione: visualizza file relativi al recupero"},
    {
        "VIEW_RECOVERY_RELATED_FILES_HEADER", "Opzioni di memorizzazione: visualizza file relativi al recupero"},
    {"VIEW_RECOVERY_RELATED_FILES_INSTRUCTION",
     "Il database di destinazione ha accesso ai file relativi al recupero indicati di seguito. Se si sceglie l'opzione 'Imposta area di recupero rapido ed esegui migrazione dei file relativi al recupero', verr\u00E0 eseguita la migrazione di tali file ad ASM."},
    {
        "VIEW_RECOVERY_RELATED_FILES", "Visualizza file relativi al recupero"},
    {
        "TYPE", "Tipo"},
    {
      "TYPE_ARCHIVED_LOG", "Log archiviato"
    },
    {
      "TYPE_BACKUP_PIECE", "Backup piece"
    },
    {
      "TYPE_DATAFILE_COPY", "Copia dei file di dati"
    },
    {
      "TYPE_CONTROLFILE_COPY", "Copia dei control file"
    },
    {
        "MIGRATE_DIFFERENT_ARCHIVE_LOGS_TITLE", "Oracle Enterprise Manager ({0}) - Opzioni di memorizzazione: esegui migrazione di diversi file di log archiviati"},
    {
        "MIGRATE_DIFFERENT_ARCHIVE_LOGS_HEADER", "Opzioni di memorizzazione: esegui migrazione di diversi file di log archiviati"},
    {"MIGRATE_DIFFERENT_ARCHIVE_LOGS_INSTRUCTION",
     "Si consiglia di scrivere i redo log file e i control file in linea in pi\u00F9 posizioni su dischi diversi per garantire una maggiore tolleranza degli errori."},
    {
        "ARCHIVE_LOGS_HEADER", "Esegui migrazione di diversi file di log archiviati"},
    {
        "ARCHIVE_LOGS_NAME", "Nome"},
    {
        "ARCHIVE_LOGS_VALUE", "Valore"},
    {
        "SCHEDULE_TITLE", "Oracle Enterprise Manager ({0}) - Esegui migrazione database ad ASM: pianificazione"},
    {
        "SCHEDULE_HEADER", "Esegui migrazione database ad ASM: pianificazione"},
    {
      "SCHEDULE_INSTRUCTION", "Specificare un nome e una descrizione per il job di migrazione. Specificare una data di inizio del job."
    },
    {
        "JOB_HEADER", "Nome e descrizione del job"},
    {
        "JOB_NAME_PROMPT", "Nome job"},
    {
      "DEFAULT_JOB_NAME_PREFIX", "ASMMigrate"
    },
    {
      "JOB_NAME_EMPTY", "\u00C8 richiesto un nome del job."
    },
    {
      "JOB_NAME_EXIST", "Il nome del job specificato esiste gi\u00E0 nel repository."
    },
    {
        "REVIEW_TITLE", "Oracle Enterprise Manager ({0}) - Esegui migrazione database ad ASM: revisione"},
    {
        "REVIEW_HEADER", "Esegui migrazione database ad ASM: revisione"},
    {"OVERVIEW_NEW_BS",
     "Verr\u00E0 eseguita la migrazione del database {0} sull''host {1} ad Automatic Storage Management nella Oracle home {2}."},
    {
      "DETAILS_HEADER", "Tablespace e file da migrare"
    },
    {
      "DETAILS_HEADER_CDB", "Contenitori e file da migrare"
    },
    {
      "DATABASE_CONFIGURATION_HEADER", "Configurazione database"
    },
    {
      "MIGRATION_SPECIFICATION_HEADER", "Specifica di migrazione"
    },
    {
        "JOB_NAME", "Nome job"},
    {
        "JOB_SCHEDULE", "Pianificato"},
    {
        "IMMEDIATELY", "Immediatamente"},
    {
        "REVIEW_SOURCE_HEADER", "Database di origine"},
    {
        "DATABASE_USERNAME", "Nome utente database"},
    {
        "HOST_USERNAME", "Nome utente host"},
    {
        "MIGRATE_RECOVERY_FILES", "Esegui migrazione file relativi al recupero"},
    {
        "RECOVERY_FILES", "File relativi al recupero"},
    {
      "RECOVERY_AREA_SIZE", "Dimensione area di recupero rapido (MB)"
    },
    {
      "TEMP_LOG_LOCATION", "Directory di lavoro"
    },
    {
      "UNIQUE_SPFILE_NAME", "SPFILE da creare"
    },
    {
      "BLOCK_CHANGE_TRACKING", "Registrazione delle modifiche dei blocchi"
    },
    {
      "FLASHBACK_DATABASE", "Flashback database"
    },
    {
      "ARCHIVING_MODE", "Modalit\u00E0 di archiviazione"
    },
    {
        "MIGRATION_TYPE", "Tipo di migrazione"},
    {
      "MIGRATE_ARCHIVED_LOGS", "Esegui migrazione file di log archiviati ad area di recupero rapido"
    },
    {
        "SUBMIT_CONFIRMATION_TITLE", "Oracle Enterprise Manager ({0}) - Esegui migrazione database ad ASM: conferma"},
    {
        "SUBMIT_CONFIRMATION_HEADER", "Esegui migrazione database ad ASM: conferma"},
    {
      "SUBMIT_SUC_TITLETEXT", "Sottomissione completata"
    },
    {"SUBMIT_SUC_MESSAGE",
     "Sottomissione della richiesta di migrazione completata. Per visualizzare lo stato del job di migrazione, fare clic su 'Visualizza stato'. Per terminare la sessione, fare clic su 'OK'."},
    {"SUBMIT_SUC_MESSAGE_1",
     "Poich\u00E9 il database di destinazione sta gestendo il repository per Enterprise Manager, non sar\u00E0 possibile visualizzare lo stato del job o eseguire alcune operazioni Enterprise Manager durante il periodo di inattivit\u00E0 del database. Per controllare il processo del job di migrazione durante il periodo di inattivit\u00E0 del database del repository, \u00E8 possibile visualizzare i file di log nella directory di lavoro specificata."},
    {
        "SUBMIT_ERROR_TITLE", "Oracle Enterprise Manager ({0}) - Esegui migrazione database ad ASM: errore"},
    {
        "SUBMIT_ERROR_HEADER", "Esegui migrazione database ad ASM: errore"},
    {
        "SUBMIT_FAIL", "Oggetto bean di migrazione non valido. Sottomissione non riuscita."},
    {
        "UNSUPPORTED_FILE_PATH", "\u00C8 stato rilevato un percorso di file non supportato."},
    {"PLSQL_EXCEPTION_IN_REMOTE_OPS",
     "Durante le operazioni remote si \u00E8 verificata un'eccezione SQL o PL/SQL. Per visualizzare i dettagli, impostare il trace dello script Perl sulla modalit\u00E0 DEBUG per l'agente Enterprise Manager (emagent_perl.trc) sull'host di origine."},
    {
        "HOST_CREDS_ERROR", "Credenziali host"},
    {"ASM_PREF_CRED_NOT_SET", "Credenziale preferenziale non impostata per la destinazione ASM."}
  };
  /**
   * Called by the base class, not by application code, when it builds its key map. That happens
   * once, on the first key request, and later requests read the map that was built.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the field's own array rather than a copy. Each row must have the key at index 0 and
    // the text at index 1, because the base class reads the pairs at those positions.
    return contents;
  }
}
