/*
 * Supplies the Italian text for the backup and Recovery Appliance configuration screens as a
 * ListResourceBundle, so that ResourceBundle.getBundle picks this class for an Italian locale
 * through the _it suffix on the class name. A single static table of key/text pairs holds all the
 * data, and getContents hands that table to ListResourceBundle. ListResourceBundle reads it once,
 * on the first lookup, and after that answers getString and getObject from its own map. Keys not
 * found here are looked up in the parent bundle, if one exists, by the usual ResourceBundle rules.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Italian messages for the backup configuration pages.
 */
public class ConfigMsg_it
    extends ListResourceBundle
{
  static final Object[][] contents =
                          { { "BACKUP_SETTINGS", "Impostazioni di backup" }
  , { "DEVICE", "Dispositivo" }
  , { "BACKUP_SETS", "Backup set" }
  , { "POLICY", "Criterio" }
  , { "MMV_PARMS", "Parametri MMV" }
  , { "OK", "OK" }
  , { "CANCEL", "Annulla" }
  , { "PARALLELISM", "Parallelismo" }
  , { "PARALLELISM_TIP", "Flussi concorrenti alle unit\u00E0 disco" }
  , { "DISK_CONFIG", "Impostazioni del disco" }
  , { "RECOVERY_AREA", "Area di recupero rapido" }
  , { "DISK_FORMAT", "Posizione del backup su disco" }
  , { "DISK_LOCATION_TIP_RA",
      "L'area di recupero rapido \u00E8 la posizione corrente del backup su disco. "
    + "Se si desidera sostituire la posizione di backup su disco, specificare una directory o un gruppo di dischi esistente." }
  , { "DISK_LOCATION_TIP_NORA",
      "Una directory o un gruppo di dischi esistente dove verr\u00E0 eseguito il backup dei file del database. "
    + "Se non si specifica una posizione, il backup dei file del database verr\u00E0 eseguito nella posizione "
    + "predefinita specifica della piattaforma all'interno della Oracle Home. "
    + "La Oracle consiglia di configurare l'area di recupero rapido come posizione del backup su disco. "
    + "Altrimenti, specificare una posizione su un disco fisico differente rispetto alla Oracle Home." }
  , { "CONFIGURE_FRA", "Configurare l'area di recupero rapido" }
  , { "DISK_LOCATION_TIP_NORA_PRE10",
      "Una directory o un nome di gruppo di dischi esistente dove verr\u00E0 eseguito il backup dei file del database. "
    + "Se non si specifica una posizione, il backup dei file del database verr\u00E0 eseguito nella posizione "
    + "predefinita specifica della piattaforma all'interno della Oracle Home. "
    + "La Oracle consiglia di specificare un disco diverso da quello in cui si trova la Oracle Home." }
  , { "DISK_LOCATION_TIP_RO_RA",
      "Il backup dei file del database verr\u00E0 eseguito fino alla posizione dell'area di "
    + "recupero rapido." }
  , { "DISK_LOCATION_TIP_RO_DIR",
      "Il backup dei file del database verr\u00E0 eseguito fino alla directory o al gruppo di dischi specificato." }
  , { "DISK_LOCATION_TIP_RO_DEF",
      "Il backup dei file del database verr\u00E0 eseguito fino alla posizione predefinita specifica della piattaforma all'interno della Oracle home." }
  , { "DISK_BACKUP_TYPE", "Tipo di backup su disco" }
  , { "TAPE_BACKUP_TYPE", "Tipo di backup su nastro" }
  , { "BACKUP_SET", "Backup set" }
  , { "BACKUP_SET_TIP",
      "Un formato di file di backup Oracle che consente di eseguire backup pi\u00F9 efficienti "
    + "mediante l'interfoliazione di pi\u00F9 file di backup in un unico file di output." }
  , { "COMPRESSED_BACKUP_SET", "Backup set compresso" }
  , { "COMPRESSED_BACKUP_SET_TIP",
      "Un backup Oracle in cui i dati vengono compressi per ridurne le dimensioni." }
  , { "IMAGE_COPY", "Copia immagine" }
  , { "IMAGE_COPY_TIP",
      "Per eseguire il recupero \u00E8 possibile utilizzare una copia bit per bit dei file del database allo stato corrente." }
  , { "TEST_DISK", "Test backup su disco" }
  , { "TAPE_CONFIG", "Impostazioni nastro" }
  , { "CONFIGURE_TAPE", "Configura backup su nastro" }
  , { "NUM_TAPES", "Unit\u00E0 nastro" }
  , { "NUM_CHANNELS", "Canali" }
  , { "NUM_TAPES_TIP", "Flussi concorrenti verso le unit\u00E0 nastro" }
  , { "MMV_EXAMPLE",
      "Esempio: ENV=(NSR_COMPRESSION=TRUE, NSR_DATA_VOLUME_POOL=test_pool)" }
  , { "MOUNT_TIP",
      "Prima di eseguire il backup, caricare le unit\u00E0 a nastro. Per verificare le impostazioni del "
    + "nastro prima di salvarle, fare clic su Test backup nastro." }
  , { "SBT_INTRO",
      "Le propriet\u00E0 riportate di seguito sono applicabili ai backup su Recovery Appliance e su nastro." }
  , { "MMV_LIBRARY", "Parametri della libreria Media Management Vendor" }
  , { "MMV_LIBRARY1", "Media Management Vendor" }
  , { "MMV_LIBRARY2", "Parametri libreria" }
  , { "TEST_TAPE", "Test backup nastro" }
  , { "CLEAR_TAPE_CONFIG", "Cancella configurazione nastro" }
  , { "CLEAR_TAPE_CONFIG_SUCCESS", "Configurazione nastro cancellata" }
  , { "DISK_BACKUP_SUCCESS", "Test backup su disco completato" }
  , { "TAPE_BACKUP_SUCCESS", "Test backup nastro completato" }
  , { "DISK_BACKUP_FAILURE", "Test backup su disco non riuscito" }
  , { "TAPE_BACKUP_FAILURE", "Test backup nastro non riuscito" }
  , { "NO_DEFAULT_BEAN", "Il bean predefinito non esiste" }
  , { "NO_REP_CONN", "Non esistono connessioni al repository" }
  , { "MMV_PARMS_INTRO",
      "Immettere il nome e il valore per ogni parametro del software di gestione "
    + "dei supporti corrispondente. La stringa del parametro verr\u00E0 creata in "
    + "base ai nomi e ai valori specificati." }
  , { "NAME", "Nome" }
  , { "VALUE", "Valore" }
  , { "LIMIT_SET_SIZE", "Dimensione massima del backup set" }
  , { "LIMIT_PIECE_SIZE", "Dimensione massima del backup piece (file)" }
  , { "LIMIT_PIECE_SIZE_TIP",
      "Specificare un valore per limitare la dimensione di ciascun backup piece." }
  , { "KBYTES", "KB" }
  , { "MBYTES", "MB" }
  , { "GBYTES", "GB" }
  , { "COPY_INTRO",
      "Specificare il numero di backup identici da generare durante l'esecuzione del backup su nastro." }
  , { "NUM_DF_COPY", "Copie dei backup dei file di dati" }
  , { "NUM_DF_COPY_TIP",
      "Specificare il numero di copie identiche per i backup dei file di dati." }
  , { "NUM_AL_COPY", "Copie dei backup dei log di archivio" }
  , { "NUM_AL_COPY_TIP",
      "Specificare il numero di copie identiche per i backup dei log di archivio." }
  , { "COPY_TIP",
      "I seguenti parametri richiedono ulteriori interventi di configurazione su pool di supporti diversi." }
  , { "BACKUP_POLICY", "Criteri di backup" }
  , { "AUTOBACKUP",
      "Esegui automaticamente il backup del control file e del file dei parametri del server (SPFILE) a ogni backup e modifica strutturale al database." }
  , { "AUTOBACKUP_LOCATION", "Posizione disco backup automatico" }
  , { "AUTOBACKUP_LOCATION_TIP_RA",
      "Una directory o un nome del gruppo di dischi esistente dove verr\u00E0 eseguito il backup del control file "
    + "e del file dei parametri del server. "
    + "Se non si specifica una posizione, il backup dei file verr\u00E0 eseguito nella posizione "
    + "dell'area di recupero rapido." }
  , { "AUTOBACKUP_LOCATION_TIP_NORA",
      "Una directory o un nome di gruppo di dischi dove verr\u00E0 eseguito il backup del control file e del file dei parametri del server. "
    + "Se non si specifica una posizione, il backup dei file verr\u00E0 eseguito nella posizione "
    + "predefinita specifica della piattaforma all'interno della Oracle Home. "
    + "La Oracle consiglia di specificare un disco diverso da quello in cui si trova la Oracle Home." }
  , { "OPTIMIZE",
      "Ottimizza il backup di un intero database saltando i file che non hanno subito modifiche, ad "
    + "esempio i file di sola lettura e i file di dati non in linea per cui \u00E8 stato gi\u00E0 eseguito il backup" }
  , { "OPTIMIZE",
      "Ottimizza il backup di un intero database saltando i file che non hanno subito modifiche, ad "
    + "esempio i file di sola lettura e i file di dati non in linea di cui \u00E8 stato gi\u00E0 eseguito il backup." }
  , { "EXCLUDE_TS", "Tablespace escluse dal backup dell'intero database" }
  , { "EXCLUDE_TS_INTRO",
      "Aggiungere le tablespace che si desidera escludere dal backup dell'intero database." }
  , { "EXCLUDE_TS_TIP",
      "\u00C8 possibile eseguire il backup di queste tablespace separatamente utilizzando il backup delle tablespace." }
  , { "EDIT", "Modifica" }
  , { "BLOCK_CHANGE_ENABLE", "Abilita la registrazione delle modifiche ai blocchi per backup incrementali pi\u00F9 rapidi" }
  , { "BLOCK_CHANGE_FILE", "File di registrazione delle modifiche ai blocchi" }
  , { "BLOCK_CHANGE_FILE_TIP",
      "Specificare una posizione e un file; in caso contrario verr\u00E0 creato un file gestito da Oracle nell'area del database." }
  , { "RETENTION_POLICY", "Criteri di conservazione" }
  , { "NO_DELETE", "Mantieni tutti i backup" }
  , { "NO_DELETE_TIP",
      "\u00C8 necessario eliminare manualmente qualsiasi backup" }
  , { "RECOVERY_WINDOW",
      "Mantieni i backup necessari per effettuare un recupero in qualsiasi momento del numero di giorni "
    + "specificato (recupero point-in-time)." }
  , { "RECOVERY_WINDOW_TIP", "Finestra di recupero" }
  , { "DAYS", "Giorni" }
  , { "REDUNDANCY",
      "Mantieni almeno il numero specificato di backup completi per ogni file di dati." }
  , { "REDUNDANCY_TIP", "Ridondanza" }
  , { "NUMBER", "Backup" }
  , { "AVAILABLE_TS", "Tablespace disponibili" }
  , { "OVERRIDE_BACKUP_POLICY", "Sostituisci criterio di backup" }
  , { "FORCE",
      "Esegui il backup di tutti i file, compresi i file di sola lettura e i file non in linea, "
    + "nel backup dell'intero database anche se non sono stati modificati dall'ultimo backup" }
  , { "NOEXCLUDE", "Sostituisci esclusione tablespace" }
  , { "OVERRIDE_RETENTION_POLICY", "Sostituisci criterio di conservazione" }
  , { "NO_KEEP", "Non sostituire il criterio di conservazione" }
  , { "KEEP",
      "Conserva questo backup per il numero specificato di giorni" }
  , { "KEEP_FOREVER", "Conserva questo backup per sempre" }
  , { "NO_POLICY",
      "Per questo backup non \u00E8 possibile sostituire alcun criterio di backup o conservazione." }
  , { "UPDATE_ERR",
      "Si \u00E8 verificato un errore durante la configurazione delle impostazioni di backup." }
  , { "PROGRESS_PAGE_HEADER_TAPE", "Test backup nastro" }
  , { "PROGRESS_PAGE_TITLE_TAPE", "Test del backup su nastro" }
  , { "PROGRESS_PAGE_MESSAGE_TAPE", "Test del backup su nastro in corso." }
  , { "PROGRESS_PAGE_HEADER_DISK", "Test backup su disco" }
  , { "PROGRESS_PAGE_TITLE_DISK", "Test del backup su disco" }
  , { "PROGRESS_PAGE_MESSAGE_DISK", "Test del backup su disco in corso." }
  , { "AL_POLICY_HEADER", "Criterio di eliminazione redo log archiviati" }
  , { "AL_POLICY_NONE", "Nessuno" }
  , { "AL_POLICY_NONE_TIP",
      "Se l'area di recupero rapido \u00E8 stata impostata, "
    + "i redo log file archiviati di cui \u00E8 stato eseguito il backup su un dispositivo terziario "
    + "e che sono obsoleti in base al criterio di conservazione verranno eliminati." }
  , { "AL_POLICY_STANDBY",
      "Elimina i redo log file archiviati dopo che sono stati applicati al database in standby" }
  , { "AL_POLICY_STANDBY_TIP",
      "Scegliere questo criterio se non si eseguono backup per questo database." }
  , { "AL_POLICY_STANDBY_ALL",
      "Elimina i redo log file archiviati" }
  , { "AL_POLICY_SHIPPED_STANDBY_ALL",
      "Dopo che sono stati inviati a tutte le destinazioni redo "
    + "(che possono includere database in standby e/o un Recovery Appliance)" }
  , { "AL_POLICY_ENOUGH_BACKUPS",
      "Elimina i redo log file archiviati dopo che di essi \u00E8 stato eseguito il backup il numero di volte specificato" }
  , { "AL_POLICY_APPLIED_STANDBY_ALL",
      "Dopo che sono stati applicati a tutti i database in standby" }
  , { "AL_POLICY_INTRO",
      "Specificare il criterio di eliminazione per i redo log file archiviati. "
    + "I redo log file archiviati potranno essere eliminati se l'area di recupero rapido diventa piena." }
  , { "MMS_INTRO", "Se necessario, configurare i parametri della libreria per una libreria Media Manager." }
  , { "COMPRESS_ALGORITHM", "Algoritmo di compressione" }
  , { "COMPRESS_ALGORITHM_INTRO",
      "Specificare l'algoritmo di compressione che verr\u00E0 utilizzato per entrambi i backup set compressi su disco e su nastro." }
  , { "COMPRESS_OPTION_1", "BZIP2" }
  , { "COMPRESS_OPTION_2", "ZLIB" }
  , { "BZIP2_TIP_TEXT", "Ottimizzato per la massima compressione. Consuma pi\u00F9 risorse della CPU, ma in genere produce backup pi\u00F9 compatti." }
  , { "ZLIB_TIP_TEXT", "Ottimizzato per l'efficienza della CPU. Richiede l'opzione di compressione avanzata Oracle." }
  , { "COMPRESS_NAME", "Nome algoritmo" }
  , { "COMPRESS_NAME_DESC1", "Vengono visualizzati gli algoritmi applicabili per le impostazioni di database e la versione compatibile correnti." }
  , { "COMPRESS_NAME_DESC2", "L'algoritmo di compressione corrente \u00E8 stato configurato per un'impostazione di database o una versione compatibile diversa. Vengono visualizzati solo gli algoritmi applicabili per le impostazioni di database e la versione compatibile correnti." }
  , { "COMPRESS_RELEASE", "Release" }
  , { "COMPRESS_RELEASE_DESC", "L'algoritmo verr\u00E0 configurato in base alla release specificata. Le scelte sono DEFAULT e una versione specifica uguale alla versione compatibile con il database corrente. La selezione di DEFAULT adatter\u00E0 le modifiche nelle definizioni di algoritmo dopo un aggiornamento del database, mentre la selezione del valore compatibile comporta la conservazione della definizione dell'algoritmo della versione di database particolare corrispondente." }
  , { "COMPRESS_OPTIMIZE", "Ottimizza per carico" }
  , { "COMPRESS_OPTIMIZE_DESC", "Controlla l'elaborazione della precompressione. L'abilitazione ottimizza l'uso della CPU ed evita l'elaborazione dei blocchi di precompressione. La disabilitazione comporta l'uso di risorse CPU aggiuntive per l'elaborazione dei blocchi di precompressione." }
  , { "AM_CONFIG_NEW", "Configura backup" }
  , { "AM_INTRO_NOT_CONFIGURED_NEW_PREFIX", "Andare alla " }
  , { "AM_INTRO_NOT_CONFIGURED_NEW_SUFFIX", " pagina (Disponibilit\u00E0-> Backup e recupero-> Configura backup) per configurare il database per l'invio dei backup a Recovery Appliance." }
  , { "AM_INTRO_CONFIGURED_NEW_PREFIX", "Questo database \u00E8 configurato per l'invio dei backup a Recovery Appliance. andare alla " }
  , { "AM_INTRO_CONFIGURED_NEW_SUFFIX", " pagina (Disponibilit\u00E0-> Backup e recupero-> Configura backup) per ulteriori informazioni." }
  , { "AM_CONFIG", "Impostazioni Recovery Appliance" }
  , { "AM_INTRO_NOT_CONFIGURED", "Configurare il database per l'invio dei backup a Recovery Appliance." }
  , { "AM_INTRO_CONFIGURED", "Questo database \u00E8 configurato per l'invio dei backup a Recovery Appliance." }
  , { "AM_INTRO_TODO_CONFIGURED", "Il database verr\u00E0 configurato per l'invio dei backup al Recovery Appliance selezionato." }
  , { "AM_INTRO_CONFIGURE_IN_PROGRESS", "Il database \u00E8 in fase di configurazione per l'invio dei backup a Recovery Appliance. Vedere la procedura riportata di seguito per i dettagli." }
  , { "AM_INTRO_PARTIALLY_CONFIGURED", "Le impostazioni di configurazione del backup e del Recovery Catalog non sono sincronizzate. Se il database \u00E8 stato configurato al di fuori di Enterprise Manager per l'invio dei backup a Recovery Appliance, vedere \"Impostazioni del Recovery Catalog\" di seguito. In alternativa, se il database \u00E8 stato rimosso da Recovery Appliance senza cancellare preventivamente la configurazione di backup, procedere alla cancellazione ora." }
  , { "AM_INTRO_CONFIGURE_RECOVERY_CATALOG_SETTINGS", "Per fare in modo che Enterprise Manager riconosca le impostazioni di Recovery Appliance, andare a Impostazioni del Recovery Catalog, selezionare 'Utilizza Recovery Catalog', quindi selezionare il catalogo privato virtuale che corrisponde a Recovery Appliance. Se la lista dei Recovery Catalog non contiene il catalogo privato virtuale di Recovery Appliance, \u00E8 necessario aggiungerlo come catalogo gestito. Nella pagina Recovery Catalog, selezionare il catalogo base che corrisponde a Recovery Appliance, fare clic su Gestisci cataloghi privati virtuali, quindi selezionare 'Gestisci un catalogo privato virtuale esistente con Enterprise Manager'." }
  , { "AM_INTRO_PRIMARY", "Per configurare un database in standby fisico per l'invio dei backup a Recovery Appliance, \u00E8 innanzitutto necessario configurare il database primario per l'invio dei backup a Recovery Appliance." }
  , { "AM_INTRO_STANDBY", "Il database primario per questo database in standby fisico \u00E8 stato configurato per l'invio dei backup al Recovery Appliance specificato di seguito. Anche questo database in standby fisico pu\u00F2 essere configurato per l'invio dei backup allo stesso Recovery Appliance." }
  , { "AM_INTRO_VPC", "Gli utenti del catalogo privato virtuale elencati di seguito sono utenti del database di Recovery Appliance ai quali sono stati gi\u00E0 concessi i privilegi necessari per il backup dei database protetti. Inoltre, le credenziali denominate per questi utenti sono state rese accessibili dall'amministratore di Recovery Appliance." }
  , { "CONFIGURE_AM", "Configura database" }
  , { "TEST_AM", "Test backup" }
  , { "CLEAR_AM", "Cancella configurazione" }
  , { "CONFIGURE_AM_TITLE", "Configura database per Recovery Appliance" }
  , { "AM_TIP", "Il database verr\u00E0 configurato per l'invio dei backup a Recovery Appliance mediante il protocollo HTTP. Per le istruzioni di configurazione del protocollo HTTP, consultare la documentazione di Recovery Appliance." }
  , { "AM_LIST", "Recovery Appliance" }
  , { "VPC_USER", "Utente catalogo privato virtuale" }
  , { "VPC_INFO_TEXT", "Selezionare un utente del catalogo privato virtuale di Recovery Appliance che dispone dell'autorizzazione per l'invio dei backup da questo database al Recovery Appliance selezionato." }
  , { "DATA_LOSS", "Trasporto di redo in tempo reale" }
  , { "ENABLE_DATA_LOSS", "Abilita trasporto dei redo in tempo reale" }
  , { "SEND_REDO", "Invia dati redo log." }
  , { "DATA_LOSS_ENABLED", "Abilitata" }
  , { "DATA_LOSS_DISABLED", "Disabilitata" }
  , { "CONFIGURE_PHYSICAL_STANDBY", "Configura questo database in standby fisico per l'invio dei backup al Recovery Appliance specificato" }
  , { "SCHEDULE", "Pianifica" }
  , { "PROGRESS_PAGE_HEADER_AM", "Test backup su Recovery Appliance" }
  , { "PROGRESS_PAGE_TITLE_AM", "Test del backup su Recovery Appliance." }
  , { "PROGRESS_PAGE_MESSAGE_AM", "Test del backup su Recovery Appliance in corso." }
  , { "AM_BACKUP_SUCCESS", "Test del backup su Recovery Appliance riuscito." }
  , { "AM_BACKUP_FAILURE", "Test del backup su Recovery Appliance non riuscito." }
  , { "CLEAR_AM_CONFIG_SUCCESS", "Configurazione di Recovery Appliance cancellata." }
  , { "NO_RC_CONFIGURED_FAILURE",
                                 "Impossibile trovare nel repository di Enterprise Manager le informazioni del Recovery Catalog relative al Recovery Appliance e all'utente del catalogo privato virtuale selezionati. Verificare che il database sia stato aggiunto correttamente come database protetto a Recovery Appliance utilizzando l'utente del catalogo privato virtuale specificato. "
                              + "Se questa operazione \u00E8 stata effettuata esternamente a Enterprise Manager, seguire la procedura descritta nell'argomento della Guida in linea per questa pagina per eseguire la configurazione del Recovery Catalog di Recovery Appliance in Enterprise Manager." }
  , { "SEND_REDO_RESTART_RAC_DB",
                                 "Per evitare la perdita di dati, il database verr\u00E0 configurato per il "
                              + "trasporto in tempo reale dei dati di redo in memoria a Recovery Appliance. Questa operazione potrebbe richiedere il "
                              + "riavvio del database; in questo caso verr\u00E0 eseguito il riavvio in sequenza delle singole istanze." }
  , { "SEND_REDO_DG_NONBROKER_CONFIG_RAC_DB",
                                 "Per evitare la perdita di dati, il database verr\u00E0 "
                              + "configurato per il trasporto in tempo reale dei dati di redo in memoria a Recovery "
                              + "Appliance. Questa operazione potrebbe richiedere il riavvio del database; in questo "
                              + "caso verr\u00E0 eseguito il riavvio in sequenza delle singole istanze. Poich\u00E9 questo "
                              + "database \u00E8 membro di una configurazione Data Guard, assicurarsi che nessun altro database "
                              + "della stessa configurazione Data Guard invii i dati di redo a questo Recovery Appliance." }
  , { "SEND_REDO_RESTART",
                                 "Per evitare la perdita di dati, il database verr\u00E0 configurato per il "
                              + "trasporto in tempo reale dei dati di redo in memoria a Recovery Appliance. Questa "
                              + "operazione potrebbe richiedere il riavvio del database." }
  , { "SEND_REDO_DG_BROKER_CONFIG",
                                 "Poich\u00E9 questo database \u00E8 membro di una configurazione Data Guard, \u00E8 possibile abilitare il trasporto dei redo in tempo reale a Recovery Appliance dalla pagina di amministrazione di Data Guard." }
  , { "SEND_REDO_DG_NONBROKER_CONFIG",
                                 "Per evitare la perdita di dati, il database verr\u00E0 "
                              + "configurato per il trasporto in tempo reale dei dati di redo in memoria a Recovery "
                              + "Appliance. Questa operazione potrebbe richiedere il riavvio del database. Poich\u00E9 questo "
                              + "database \u00E8 membro di una configurazione Data Guard, assicurarsi che nessun altro database "
                              + "della stessa configurazione Data Guard invii i dati di redo a questo Recovery Appliance." }
  , { "PROC_SUBMIT_SUCCESS", "Sottomissione della procedura di configurazione backup {0} riuscita." }
  , { "PROC_SUBMIT_FAILED", "Sottomissione della procedura di configurazione backup {0} non riuscita." }
  , { "VPC_USER_REQUIRED", "Specificare un utente del catalogo privato virtuale." }
  , { "INV_SOFTWARE_LIBRARY"
    , "Questa operazione usa una procedura di distribuzione che richiede "
    + "la configurazione della libreria software. Per configurare la libreria software, "
    + "scegliere Enterprise > Provisioning e applicazione patch > Libreria software. "
    + "Nella pagina Libreria software selezionare Amministrazione nel menu "
    + "Azioni e specificare una posizione per la libreria software." }
  , { "OSB_DISABLE"
    , "Quando \u00E8 configurato il backup su Recovery Appliance, la possibilit\u00E0 di eseguire il "
    + "backup su nastro mediante Oracle Secure Backup \u00E8 disabilitata." }
  , { "BACKUP_CONFIG_PROC_NOT_EXIST", "La procedura {0} non \u00E8 disponibile." }
  , { "BACKUP_CONFIG_PROC_SUBMIT_SUCCESS", "Sottomissione della procedura {0} riuscita." }
  , { "BACKUP_CONFIG_PROC_SUBMIT_FAILURE", "Sottomissione della procedura non riuscita." }
  , { "EMPTY_AM_TARGET_OR_VPC_USER", "Specificare un Recovery Appliance e un utente del catalogo privato virtuale." }
  , { "SEND_REDO_CONFIRM", "L'abilitazione del trasporto dei redo in tempo reale potrebbe richiedere il riavvio del database. Continuare?" }
  , { "DBL_FORMAT_INFO", "La posizione del backup su disco contiene una o pi\u00F9 specifiche di formato (ossia parametri che iniziano con '%'). Enterprise Manager verificher\u00E0 l'esistenza della directory di posizione del backup su disco di livello superiore, ma non la sottodirectory definita dalla specifica di formato. Prima di eseguire un backup, assicurarsi che tale sottodirectory esista." }
  , { "CONFIRMATION", "Conferma" }
  , { "RECOVERY_CATALOG_SETTINGS", "Impostazioni del Recovery Catalog" }
  , { "USER_NO_DB_ACCESS", "All'utente del catalogo privato virtuale specificato non \u00E8 stato concesso l'accesso a questo database. Il database deve essere aggiunto a Recovery Appliance come database protetto utilizzando questo utente del catalogo privato virtuale." }
  , { "RC_NOT_FOUND", "Questo database \u00E8 configurato per l'uso di un Recovery Catalog non pi\u00F9 esistente. Se si utilizza Recovery Appliance, riconfigurare le impostazioni di Recovery Appliance. Se non si utilizza Recovery Appliance, andare a Impostazioni del Recovery Catalog e configurare il database per l'uso di un Recovery Catalog." }
  , { "PREFERRED_AVM_RC_CONNECT_TIP", "Specificare il descrittore di connessione semplice o "
    + "il nome (alias) di servizio di rete che verr\u00E0 utilizzato da questo database per "
    + "connettersi al Recovery Appliance specificato. Se non si specifica alcun valore, verr\u00E0 "
    + "utilizzato il descrittore di connessione semplice predefinito derivato dalle propriet\u00E0 "
    + "di destinazione del Recovery Appliance selezionato." }
  , { "PREFERRED_AVM_RC_CONNECT_LABEL", "Sostituzione descrittore di connessione" }
  , { "PREFERRED_AVM_RC_CONNECT_ERROR", "L'uso di un descrittore di connessione completamente qualificato non \u00E8 supportato. Specificare un descrittore di connessione semplice o un nome (alias) di servizio di rete." }
  , { "PRIMARY_AVM_LABEL", "Recovery Appliance database primario" }
  , { "PRIMARY_VPC_USER_LABEL", "Utente catalogo privato virtuale database primario" }
  , { "AM_INTRO_STANDBY_MSG"
    , "\u00C8 possibile configurare questo database in standby fisico per l'invio dei backup "
    + "allo stesso Recovery Appliance elencato di seguito, per il quale "
    + "il database primario \u00E8 attualmente configurato per l"
    + "'invio di backup (utilizzando lo stesso utente del catalogo privato virtuale), "
    + "o a un Recovery Appliance diverso con il quale \u00E8 stato registrato il database primario." }
  , { "VPC_NO_PRIVS_INFO", "L'utente corrente di Enterprise Manager non dispone di accesso alle credenziali per gli utenti del catalogo privato virtuale configurati per Recovery Appliance selezionato." }
  , { "EXISTING_AVM_LABEL", "Recovery Appliance esistente" }
  , { "EXISTING_VPC_USER_LABEL", "Utente del catalogo privato virtuale esistente" }
  , { "EXISTING_AVM_MSG", "Questo database \u00E8 gi\u00E0 stato configurato dall''utente EM {0} per l''invio dei backup a Recovery Appliance riportati di seguito. Qualsiasi modifica alla configurazione potrebbe avere effetti negativi sull''utente EM." }
  , { "SNAPSHOT_CONTROLFILE_LABEL", "Control File snapshot" }
  , { "SNAPSHOT_CONTROLFILE_INSTRUCTION", "File utilizzato da RMAN durante la nuova sincronizzazione del Recovery Catalog o il backup del control file." }
  , { "RAC_SNAPSHOT_CONTROLFILE_INSTRUCTION", "File utilizzato da RMAN durante la nuova sincronizzazione del Recovery Catalog o il backup del control file. Per un database cluster, questo file deve trovarsi in una posizione condivisa alla quale possano accedere tutte le istanze." }
  , { "SNAPSHOT_CONTROLFILE_DIR_ERR", "Il control file dello snapshot immesso \u00E8 una directory. Deve essere un file nuovo o esistente." }
  , { "RAC_SNAPSHOT_CONTROLFILE_DIR_ERR", "Il control file dello snapshot immesso \u00E8 una directory. Deve essere un file nuovo o esistente in una posizione condivisa." }
  , { "SNAPSHOT_CONTROLFILE_NOT_SHARED_ERR", "Il componente directory del control file dello snapshot immesso non si trova in una posizione condivisa." }
  };

  /**
   * ListResourceBundle calls this once, under its own lock, on the first lookup, to fill the map
   * that serves every later lookup. It returns the shared static array itself, not a copy.
   */
  @Override
  public Object[][] getContents()
  {
    // Returning the same array on each call gives every instance of this bundle the same pairs.
    // Since ListResourceBundle caches the map it builds, a change made to the array after the
    // first lookup does not reach an instance that has already loaded.
    return contents;
  }
}
