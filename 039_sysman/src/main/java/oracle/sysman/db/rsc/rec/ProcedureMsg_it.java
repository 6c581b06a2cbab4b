/*
 * Supplies the Italian texts for database backup, recovery, Recovery Appliance, Data Guard and
 * Oracle Cloud configuration procedures, as a Java resource bundle. The key–text table in contents
 * reaches the ListResourceBundle base class through getContents. The base class reads the table
 * once, on the first lookup, into a map, and later getString or getObject calls answer from that
 * map. Code that asks ResourceBundle.getBundle for an Italian locale is given this class. Keys
 * missing here are looked up in the parent bundle of the chain. No other state is kept, and
 * ResourceBundle handles the only order of calls that matters.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Holds no fields of its own beyond the static table, and overrides only getContents. Everything
 * else, including thread-safe lazy loading, key enumeration and parent fallback, comes from
 * ListResourceBundle. Asking for a key that is in neither this table nor any parent makes
 * getString throw MissingResourceException. Every value here is a String, so getString never hits
 * the ClassCastException it raises for values of other types.
 */
public class ProcedureMsg_it extends ListResourceBundle
  implements ProcedureMsgID
{
  /**
   * Each inner array is one pair: the String key first, then its Italian text. Most keys come in
   * _NAME/_DESC pairs, giving a short title and a one-sentence description of the same procedure,
   * phase or step. Other keys are status or error messages with {0}, {1} and similar slots. When
   * the base class loads the table it puts each pair into a map in array order, so a key listed
   * twice keeps only its later text. For example, BCAM_UPDATE_REPOS_NAME resolves to "Usa Recovery
   * Catalog di Recovery Appliance", not the earlier longer title. A null key or value would make
   * loading throw NullPointerException.
   */
  static final Object[][] contents = {
  	   {
      "OS_NOT_SUPPORTED",
      "Il sistema operativo {1} del database di destinazione {0} non è supportato per questo tipo di configurazione di backup."},

       {
      "OS_NOT_FOUND",
      "Sistema operativo non trovato per il database di destinazione {0}."},
   
    {
      "DFBDP_NAME",
      "Backup flotta database"},
    
    {
      "DFBDP_DESC",
      "Esegue il backup di una flotta di database."},
    
    {
      "DFBDP_COMPUTE_INIT_BACKUP_NAME",
      "Inizializza procedura backup flotta"},
    
    {
      "DFBDP_COMPUTE_INIT_BACKUP_DESC",
      "Inizializza le liste di destinazioni e le relative proprietà."},
    {
      "DFBDP_COMPUTE_VALIDATE_INIT_NAME",
      "Convalida liste destinazioni e proprietà"},
    
    {
      "DFBDP_COMPUTE_VALIDATE_INIT_DESC",
      "Convalida le liste di destinazioni e le relative proprietà."},
    
    {
      "DFBDP_PHASE_BACKUP_DBS_NAME",
      "Esegui il backup dei database"},
    
    {
      "DFBDP_PHASE_BACKUP_DBS_DESC",
      "Esegue il backup dei database."},
    
    {
      "DFBDP_JOB_BACKUP_DATABASE_NAME",
      "Esegui backup"},
    
    {
      "DFBDP_JOB_BACKUP_DATABASE_DESC",
      "Esegue il backup."},
    
    {
      "BCAM_NAME",
      "Configura database per protezione Recovery Appliance"},
    
    {
      "BCAM_DESC",
      "Configura il database per l'esecuzione del backup e l'invio dei redo su Recovery Appliance."},
    
    {
      "BCAM_PHASE_CONFIGURE_AM_NAME",
      "Configura protezione Recovery Appliance"},
    
    {
      "BCAM_PHASE_CONFIGURE_AM_DESC",
      "Configura il database per l'esecuzione del backup e l'invio dei redo su Recovery Appliance."},
    
    {
      "BCAM_PHASE_CONFIGURE_DBHOST_NAME",
      "Configura host database"},
    
    {
      "BCAM_PHASE_CONFIGURE_DBHOST_DESC",
      "Configura le impostazioni file necessarie per l'esecuzione del backup e il trasporto dei redo su Recovery Appliance."},
    
    {
      "BCAM_INIT_NAME",
      "Inizializzazione"},
    
    {
      "BCAM_INIT_DESC",
      "Inizializza i parametri per la procedure di configurazione dei backup."},
    
    {
      "BCAM_INIT_ARCHIVELOG_DELETION_POLICY_SET",
      "Il criterio di eliminazione dei redo log archiviati è impostato su {0}."},
    
    {
      "BCAM_UPDATE_SQLNET_NAME",
      "Aggiorna file SQLNET.ORA"},
    
    {
      "BCAM_UPDATE_SQLNET_DESC",
      "Aggiorna la posizione del wallet nel file sqlnet.ora."},
    
    {
      "BCAM_UPDATE_SQLNET_WALLET_LOCATION",
      "Uso della directory WALLET_LOCATION esistente {0}."},
    
    {
      "BCAM_UPDATE_SQLNET_WALLET_OVERRIDE",
      "SQLNET.WALLET_OVERRIDE già impostato su TRUE."},
    
    {
      "BCAM_UPDATE_SQLNET_TNS_ADMIN",
      "Uso di TNS_ADMIN {0}."},
    
    {
      "BCAM_CONFIGURE_WALLET_NAME",
      "Configura Oracle Wallet"},
    
    {
      "BCAM_CONFIGURE_WALLET_DESC",
      "Aggiunge o modifica le voci in Oracle Wallet necessarie per l'esecuzione del backup e l'invio dei redo su Recovery Appliance."},
    
    {
      "BCAM_UPDATE_REPOS_NAME",
      "Configura uso del Recovery Catalog di Recovery Appliance"},
    
    {
      "BCAM_UPDATE_REPOS_DESC",
      "Configura il database per l'uso del Recovery Catalog di Recovery Appliance."},
    
    {
      "BCAM_REMOVE_REPOS_NAME",
      "Reimposta l'uso del Recovery Catalog precedente di Recovery Appliance"},
    
    {
      "BCAM_REMOVE_REPOS_DESC",
      "Consente di ridefinire le impostazioni di Enterprise Manager per il database dall'uso di un Recovery Catalog precedente di Recovery Appliance."},
    
    {
      "BCAM_JOB_REGISTER_DB_NAME",
      "Registra database con Recovery Catalog di Recovery Appliance"},
    
    {
      "BCAM_JOB_REGISTER_DB_DESC",
      "Registra il database con il Recovery Catalog di Recovery Appliance."},
    
    {
      "BCAM_GENERATE_BACKUP_SETTINGS_NAME",
      "Genera impostazioni Media Management"},
    
    {
      "BCAM_GENERATE_BACKUP_SETTINGS_DESC",
      "Genera i parametri della libreria Media Management Vendor che verranno utilizzati dal database per l'invio dei backup a Recovery Appliance."},
    
    {
      "BCAM_JOB_BACKUP_SETTINGS_NAME",
      "Configura impostazioni Media Management"},
    
    {
      "BCAM_JOB_BACKUP_SETTINGS_DESC",
      "Usa RMAN per impostare i parametri della libreria Media Management Vendor nelle impostazioni di backup del database."},
    
    {
      "BCAM_INIT_PARAMS_NAME",
      "Configura destinazione archivio di log e utente trasporto di redo"},
    
    {
      "BCAM_INIT_PARAMS_DESC",
      "Configura Recovery Appliance come destinazione del trasporto dei redo per il database mediante l'impostazione dei parametri di inizializzazione necessari."},
    
    {
      "BCAM_INIT_PARAMS_REDO_TRANSPORT_USER",
      "REDO_TRANSPORT_USER è già impostato su {0}."},
    
    {
      "BCAM_JOB_CONFIGURE_ADP_NAME",
      "Configura criterio di eliminazione redo log archiviati"},
    
    {
      "BCAM_JOB_CONFIGURE_ADP_DESC",
      "Configura il criterio di eliminazione dei redo log file archiviati."},
    
    {
      "BCAM_DO_BOUNCE_NAME",
      "Riavvia il database se necessario"},
    
    {
      "BCAM_DO_BOUNCE_DESC",
      "Determina se è necessario riavviare il database e lo riavvia se è necessario."},
    
    {
      "BCAM_RESTART_DB_NAME",
      "Riavvia database"},
    
    {
      "BCAM_RESTART_DB_DESC",
      "Riavvia il database."},
    
    {
      "BCAM_SHUTDOWN_DB_NAME",
      "Chiudi database"},
    
    {
      "BCAM_SHUTDOWN_DB_DESC",
      "Arresta il database."},
    
    {
      "BCAM_STARTUP_DB_NAME",
      "Avvia database"},
    
    {
      "BCAM_STARTUP_DB_DESC",
      "Avvia il database."},
    
    {
      "BCAM_POST_BACKUPCONFIG_NAME",
      "Postconfigurazione"},
    
    {
      "BCAM_POST_BACKUPCONFIG_DESC",
      "Esegue le operazioni successive alla configurazione."},
    
    {
      "BCAM_POST_BACKUPCONFIG_COLLECTION",
      "Nuova esecuzione della raccolta {0}."},
    
    {
      "BCAM_POST_BACKUPCONFIG_PROPERTIES",
      "Nuova raccolta delle proprietà dinamiche."},
    
    {
      "BCAM_STAGE_DB_LIB_NAME",
      "Installa modulo di backup Recovery Appliance"},
    
    {
      "BCAM_STAGE_DB_LIB_DESC",
      "Installa il modulo di backup Recovery Appliance nella Oracle home di un database."},
    
    {
      "SDBL_NAME",
      "Installa modulo di backup per i database"},
    
    {
      "SDBL_DESC",
      "Installa il modulo di backup nella Oracle home di uno o più database."},
    
    {
      "SDBL_PHASE_STAGE_LIB_NAME",
      "Installa modulo di backup per i database"},
    
    {
      "SDBL_PHASE_STAGE_LIB_DESC",
      "Installa il modulo di backup nella Oracle home di uno o più database."},
    
    {
      "SDBL_INIT_NAME",
      "Inizializzazione"},
    
    {
      "SDBL_INIT_DESC",
      "Inizializza i parametri per la procedura."},
    
    {
      "SDBL_PHASE_COPY_LIB_NAME",
      "Installa modulo di backup per database"},
    
    {
      "SDBL_PHASE_COPY_LIB_DESC",
      "Installa il modulo di backup nella/e Oracle home di un database."},
    
    {
      "SDBL_COPY_LIB_NAME",
      "Installa modulo di backup"},
    
    {
      "SDBL_COPY_LIB_DESC",
      "Installa il modulo di backup in una Oracle home."},
    
    {
      "SIOSB_NAME",
      "Installa client Oracle Secure Backup"},
    
    {
      "SIOSB_DESC",
      "Installa il client Oracle Secure Backup negli host di uno o più database."},
    
    {
      "SIOSB_PHASE_STAGE_NAME",
      "Installa client Oracle Secure Backup negli host database"},
    
    {
      "SIOSB_PHASE_STAGE_DESC",
      "Installa il client Oracle Secure Backup in tutti gli host di uno o più database."},
    
    {
      "SIOSB_INIT_NAME",
      "Inizializzazione"},
    
    {
      "SIOSB_INIT_DESC",
      "Inizializza i parametri per la procedura."},
    
    {
      "SIOSB_PHASE_INSTALL_OSB_NAME",
      "Installa client Oracle Secure Backup negli host database"},
    
    {
      "SIOSB_PHASE_INSTALL_OSB_DESC",
      "Installa il client Oracle Secure Backup nell'host o negli host di un database."},
    
    {
      "SIOSB_INSTALL_OSB_NAME",
      "Installa client Oracle Secure Backup"},
    
    {
      "SIOSB_INSTALL_OSB_DESC",
      "Installa il client Oracle Secure Backup in un host."},
    
    {
      "DB_CREDS",
      "Credenziali database"},
    
    {
      "DB_CREDS_DESC",
      "Credenziali usate per la connessione a tutti i database."},
    
    {
      "HOST_CREDS",
      "Credenziali host"},
    
    {
      "HOST_CREDS_DESC",
      "Credenziali del sistema operativo usate per eseguire le operazioni di backup e recupero del database."},
    
    {
      "SCRIPT_OS_CREDS_NAME",
      "Credenziali del sistema operativo per l'utente normale"},
    
    {
      "SCRIPT_OS_CREDS_DESC",
      "Specificare le credenziali del sistema operativo necessarie per eseguire lo script."},
    
    {
      "SCRIPT_ROOT_CREDS_NAME",
      "Credenziali del sistema operativo per l'utente root"},
    
    {
      "SCRIPT_ROOT_CREDS_DESC",
      "Specificare le credenziali del sistema operativo con privilegi necessarie per eseguire lo script."},
    
    {
      "INVALID_ARGUMENTS_ERROR",
      "Numero di argomenti insufficiente o passati argomenti non validi."},
    
    {
      "RA_CONFIG_FILE_MOVE",
      "Il file di configurazione del modulo di backup Recovery Appliance {0} è stato spostato in {1}."},
    
    {
      "BCOPC_NAME",
      "Configura backup database in Oracle Cloud"},
    
    {
      "BCOPC_DESC",
      "Configura il database per l'invio dei backup a Oracle Cloud."},
    
    {
      "BCOPC_PHASE_CONFIGURE_OPC_NAME",
      "Configura backup Oracle Cloud"},
    
    {
      "BCOPC_PHASE_CONFIGURE_OPC_DESC",
      "Configura il database per l'esecuzione dei backup in Oracle Cloud."},
    
    {
      "BCOPC_CONFIGURE_WALLET_NAME",
      "Configura wallet per servizio di backup Oracle Cloud"},
    
    {
      "BCOPC_CONFIGURE_WALLET_DESC",
      "Configura il wallet usato per l'autenticazione presso Database Backup Cloud Service."},
    
    {
      "BCOPC_COPY_OPC_LIB_NAME",
      "Copia modulo di backup di Oracle Database Cloud"},
    
    {
      "BCOPC_COPY_OPC_LIB_DESC",
      "Copia il modulo di backup di Oracle Database Cloud nel database di destinazione."},
    
    {
      "BCOPC_INSTALL_CLOUD_LIB_DESC",
      "Installa modulo di backup Oracle Database Cloud"},
    
    {
      "BCOPC_INSTALL_CLOUD_LIB_DESC",
      "Installa il modulo di backup di Oracle Database Cloud nella Oracle home del database."},
    
    {
      "BCAM_CREATE_NAME",
      "Inizializzazione della procedura"},
    
    {
      "BCAM_CREATE_DESC",
      "Inizializza i parametri per la procedura."},
    
    {
      "BCOPC_PHASE_CONFIGURE_RMAN_MMV_NAME",
      "Configura parametri Media Management Vendor"},
    
    {
      "BCOPC_PHASE_CONFIGURE_RMAN_MMV_DESC",
      "Configura i parametri Media Management Vendor per il database."},
    
    {
      "BCOPC_CREATE_CONTAINER_NAME",
      "Crea contenitore di Oracle Storage Cloud Service"},
    
    {
      "BCOPC_CREATE_CONTAINER_DESC",
      "Crea un contenitore di Oracle Storage Cloud Service se non esiste."},
    
    {
      "BCOPC_CREATE_BUCKET_NAME",
      "Crea bucket di Oracle Object Storage Service"},
    
    {
      "BCOPC_CREATE_BUCKET_DESC",
      "Crea un bucket di Oracle Object Storage Service se non esiste."},
    
    {
      "OPC_TEST_FAILED",
      "Backup di prova in Oracle Cloud non riuscito."},
    
    {
      "OPC_TEST_SUCCESS",
      "Backup di prova in Oracle Cloud riuscito."},
    
    {
      "RTOPC_NAME",
      "Configura database per ripristino da Oracle Cloud"},
    
    {
      "RTOPC_DESC",
      "Configura il database per il ripristino da Oracle Cloud."},
    
    {
      "RTAM_CREATE_NAME",
      "Inizializzazione della procedura"},
    
    {
      "RTAM_CREATE_DESC",
      "Inizializza i parametri per la procedura."},
    
    {
      "RTOPC_PHASE_CONFIGURE_OPC_NAME",
      "Configura wallet per Database Backup Cloud Service"},
    
    {
      "RTOPC_PHASE_CONFIGURE_OPC_DESC",
      "Configura il wallet usato per l'autenticazione presso Database Backup Cloud Service."},
    
    {
      "RTAM_INIT_NAME",
      "Installa Oracle home"},
    
    {
      "RTAM_INIT_DESC",
      "Installa la Oracle home in cui verrà creato il nuovo database dal backup ripristinato da Oracle Cloud."},
    
    {
      "RTOPC_COPY_OPC_LIB_NAME",
      "Copia modulo di backup Database Cloud"},
    
    {
      "RTOPC_COPY_OPC_LIB_DESC",
      "Copia il modulo di backup Database Cloud nella Oracle home."},
    
    {
      "RTOPC_CONFIGURE_WALLET_NAME",
      "Configura wallet per Database Backup Cloud Service"},
    
    {
      "RTOPC_CONFIGURE_WALLET_DESC",
      "Configura il wallet usato per l'autenticazione presso Database Backup Cloud Service."},
    
    {
      "RTAM_GENERATE_BACKUP_SETTINGS_NAME",
      "Genera impostazioni Media Management Vendor"},
    
    {
      "RTAM_GENERATE_BACKUP_SETTINGS_DESC",
      "Genera lo script RMAN per l'impostazione dei parametri Media Management Vendor."},
    
    {
      "CBDP_NAME",
      "Backup classico"},
    
    {
      "CBDP_DESC",
      "Backup dei database."},
    
    {
      "CBDP_COMPUTE_INIT_BACKUP_NAME",
      "Inizializzazione della procedura"},
    
    {
      "CBDP_COMPUTE_INIT_BACKUP_DESC",
      "Inizializza i parametri per la procedura."},
    
    {
      "CBDP_PHASE_BACKUP_DBS_NAME",
      "Esegui il backup dei database"},
    
    {
      "CBDP_PHASE_BACKUP_DBS_DESC",
      "Esegue il backup per uno o più database."},
    
    {
      "CBDP_JOB_BACKUP_DATABASE_NAME",
      "Esegui il backup del database"},
    
    {
      "CBDP_JOB_BACKUP_DATABASE_DESC",
      "Esegue il backup per un database."},
    
    {
      "CBDP_PHASE_CREATE_PROFILE_DBS_NAME",
      "Crea profilo di backup"},
    
    {
      "CBDP_PHASE_CREATE_PROFILE_DBS_DESC",
      "Crea il profilo di backup per i database di cui viene eseguito il backup."},
    
    {
      "CBDP_COMPUTE_BACKUP_PROFILE_INFO_NAME",
      "Genera impostazioni profili di backup"},
    
    {
      "CBDP_COMPUTE_BACKUP_PROFILE_INFO_DESC",
      "Genera le impostazioni per i profili di backup."},
    
    {
      "DB_PROFILE_BUILDER_DP_NAME",
      "Crea procedura di distribuzione profilo database"},
    
    {
      "DB_PROFILE_BUILDER_DP_DESCR",
      "Questa procedura consente di creare un profilo di provisioning che contiene i dettagli del backup eseguito. Il profilo potrà essere utilizzato per creare una copia del database."},
    
    {
      "HCDP_NAME",
      "Backup Enterprise"},
    
    {
      "HCDP_DESC",
      "Esegue il backup dei database e dei file system"},
    
    {
      "HCDP_COMPUTE_BUILD_TARGET_LIST_NAME",
      "Crea lista di destinazioni database"},
    
    {
      "HCDP_COMPUTE_BUILD_TARGET_LIST_DESC",
      "Crea la lista di destinazioni dei database per il backup del sistema."},
    
    {
      "HCDP_PHASE_BACKUP_DBS_NAME",
      "Esegui il backup dei database"},
    
    {
      "HCDP_PHASE_BACKUP_DBS_DESC",
      "Esegue il backup dei database"},
    
    {
      "HCDP_JOB_BACKUP_SETTINGS_NAME",
      "Configura impostazioni Media Management"},
    
    {
      "HCDP_JOB_BACKUP_SETTINGS_DESC",
      "Usa RMAN per impostare i parametri della libreria Media Management Vendor nelle impostazioni di backup dei database se il contenitore di memoria viene fornito per il backup su Oracle Cloud."},
    
    {
      "HCDP_COMPUTE_INIT_BACKUP_NAME",
      "Inizializzazione"},
    
    {
      "HCDP_COMPUTE_INIT_BACKUP_DESC",
      "Inizializza i parametri per la procedura."},
    
    {
      "HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME",
      "Genera impostazioni profili di backup"},
    
    {
      "HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC",
      "Genera le impostazioni per i profili di backup."},
    
    {
      "HCDP_PHASE_BUILD_WORKLIST_NAME",
      "Crea lista di lavoro backup del sistema"},
    
    {
      "HCDP_PHASE_BUILD_WORKLIST_DESC",
      "Crea il file XML della lista di lavoro per il backup del sistema."},
    
    {
      "HCDP_STEP_BUILD_WORKLIST_NAME",
      "Crea lista di lavoro"},
    
    {
      "HCDP_STEP_BUILD_WORKLIST_DESC",
      "Crea il file XML della lista di lavoro."},
    
    {
      "OPCIBKP_NAME",
      "Lift del database in locale a Oracle Cloud"},
    
    {
      "OPCIBKP_DESC",
      "Lift del database in locale a Oracle Cloud."},
    
    {
      "OPCIBKP_HOST_CREDS",
      "Credenziali host"},
    
    {
      "OPCIBKP_HOST_CREDS_DESC",
      "Credenziali host per l'utente proprietario dell'installazione della Oracle home per il database."},
    
    {
      "OPCIBKP_CREATE_NAME",
      "Inizializzazione"},
    
    {
      "OPCIBKP_CREATE_DESC",
      "Inizializza le variabili e i dati usati nella procedura."},
    
    {
      "SAVE_OPC_WALLET_NAME",
      "Salva wallet Oracle Cloud"},
    
    {
      "SAVE_OPC_WALLET_DESC",
      "Salva il wallet Oracle Cloud esistente nella Oracle home nella posizione area intermedia."},
    
    {
      "SAVE_OPC_DATA_NAME",
      "Salva wallet Oracle Cloud"},
    
    {
      "SAVE_OPC_DATA_DESC",
      "Salva il wallet Oracle Cloud esistente nella Oracle home nella posizione area intermedia."},
    
    {
      "IBKP_LIFT_NAME",
      "Lift del database in locale a Oracle Cloud"},
    
    {
      "IBKP_LIFT_DESC",
      "Esegue un backup del database in locale in Oracle Cloud."},
    
    {
      "OPCIBKP_CREATE_CONTAINER_NAME",
      "Crea contenitore di Oracle Storage Cloud Service"},
    
    {
      "OPCIBKP_CREATE_CONTAINER_DESC",
      "Crea un contenitore di Oracle Storage Cloud Service, se non esiste."},
    
    {
      "DWNLD_IBKP_SW_NAME",
      "Scarica software"},
    
    {
      "DWNLD_IBKP_SW_DESC",
      "Scarica il software richiesto per eseguire un backup del database in Oracle Cloud."},
    
    {
      "SAVE_BKP_STNG_NAME",
      "Salva configurazione RMAN"},
    
    {
      "SAVE_BKP_STNG_DESC",
      "Salva i dettagli di configurazione RMAN esistenti del database."},
    
    {
      "CREATE_IBKP_CFG_NAME",
      "Crea file di configurazione"},
    
    {
      "CREATE_IBKP_CFG_DESC",
      "Crea un file di configurazione necessario per eseguire il backup in Oracle Cloud."},
    
    {
      "RUN_IBKP_PREREQ_NAME",
      "Esegui controlli dei prerequisiti"},
    
    {
      "RUN_IBKP_PREREQ_DESC",
      "Esegue i controlli dei prerequisiti prima di eseguire un backup in Oracle Cloud."},
    
    {
      "RUN_IBKP_NAME",
      "Backup in Oracle Cloud"},
    
    {
      "RUN_IBKP_DESC",
      "Esegue un backup del database in Oracle Cloud."},
    
    {
      "RESTORE_BKP_STNG_NAME",
      "Ripristina configurazione RMAN"},
    
    {
      "RESTORE_BKP_STNG_DESC",
      "Ripristina la configurazione RMAN del database."},
    
    {
      "SAVE_DBCS_COMP_NAME",
      "Salva componenti DBCS"},
    
    {
      "SAVE_DBCS_COMP_DESC",
      "Salva i componenti aggiuntivi necessari per creare un Oracle Database Cloud Service utilizzando il backup da Oracle cloud."},
    
    {
      "CLEANUP_STG_LOC_NAME",
      "Cleanup posizione area intermedia"},
    
    {
      "CLEANUP_STG_LOC_DESC",
      "Esegue il cleanup della posizione area intermedia."},
    
    {
      "RESTORE_OPC_DATA_NAME",
      "Ripristina wallet Oracle Cloud"},
    
    {
      "RESTORE_OPC_DATA_DESC",
      "Ripristina il wallet Oracle Cloud."},
    
    {
      "RESTORE_OPC_WALLET_NAME",
      "Ripristina wallet Oracle Cloud"},
    
    {
      "RESTORE_OPC_WALLET_DESC",
      "Ripristina il wallet Oracle Cloud dalla posizione dell'area intermedia alla Oracle home."},
    
    {
      "CLEANUP_STG_LOC1_NAME",
      "Cleanup posizione area intermedia"},
    
    {
      "CLEANUP_STG_LOC1_DESC",
      "Esegue il cleanup della posizione area intermedia."},
    
    {
      "OHAM_NAME",
      "Configura Oracle home per Recovery Appliance"},
    
    {
      "OHAM_DESC",
      "Configura la Oracle home per Recovery Appliance."},
    
    {
      "DWLD_MOD_NAME",
      "Scarica e aggiorna modulo di backup nella libreria software"},
    
    {
      "DWLD_MOD_DESC",
      "Scarica e aggiorna il modulo di backup nella libreria software con il più recente."},
    
    {
      "BCRA_NAME",
      "Configura database per protezione Recovery Appliance"},
    
    {
      "BCRA_DESC",
      "Configura i database per la protezione da parte di Recovery Appliance."},
    
    {
      "BCAM_INIT_NAME1",
      "Inizializzazione"},
    
    {
      "BCAM_INIT_DESC1",
      "Inizializza i parametri richiesti dalla procedura di distribuzione della configurazione di backup."},
    
    {
      "BCAM_PHASE_CONFIGURE_AM_NAME2",
      "Configura protezione Recovery Appliance"},
    
    {
      "BCAM_PHASE_CONFIGURE_AM_DESC2",
      "Configura il database per l'esecuzione del backup e l'invio dei redo su Recovery Appliance."},
    
    {
      "BCAM_PHASE_CONFIGURE_DBHOST_NAME2",
      "Configura host database"},
    
    {
      "BCAM_PHASE_CONFIGURE_DBHOST_DESC2",
      "Configura le impostazioni a livello di host necessarie per l'esecuzione del backup e il trasporto dei redo su Recovery Appliance."},
    
    {
      "BCAM_STAGE_DB_LIB_NAME2",
      "Installa modulo di backup Recovery Appliance"},
    
    {
      "BCAM_STAGE_DB_LIB_DESC2",
      "Installa il modulo di backup Recovery Appliance nella Oracle home di un database."},
    
    {
      "BCAM_UPDATE_SQLNET_NAME2",
      "Aggiorna file SQLNET.ORA"},
    
    {
      "BCAM_UPDATE_SQLNET_DESC2",
      "Aggiorna la posizione del wallet nel file sqlnet.ora."},
    
    {
      "BCAM_CONFIGURE_WALLET_NAME2",
      "Configura Oracle Wallet"},
    
    {
      "BCAM_CONFIGURE_WALLET_DESC2",
      "Aggiunge o modifica le voci in Oracle Wallet necessarie per l'esecuzione del backup e l'invio dei redo su Recovery Appliance."},
    
    {
      "BCAM_UPDATE_REPOS_NAME2",
      "Configura uso del Recovery Catalog di Recovery Appliance"},
    
    {
      "BCAM_UPDATE_REPOS_DESC2",
      "Configura il database per l'uso del Recovery Catalog di Recovery Appliance."},
    
    {
      "BCAM_JOB_REGISTER_DB_NAME2",
      "Registra database con Recovery Catalog di Recovery Appliance"},
    
    {
      "BCAM_JOB_REGISTER_DB_DESC2",
      "Registra il database con il Recovery Catalog di Recovery Appliance."},
    
    {
      "BCAM_JOB_BACKUP_SETTINGS_NAME2",
      "Configura impostazioni Media Management"},
    
    {
      "BCAM_JOB_BACKUP_SETTINGS_DESC2",
      "Usa RMAN per impostare i parametri della libreria Media Management Vendor nelle impostazioni di backup del database."},
    
    {
      "BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2",
      "Configura backup automatico del control file"},
    
    {
      "BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2",
      "Configura il backup automatico del control file."},
    
    {
      "BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2",
      "Configura posizione del control file snapshot"},
    
    {
      "BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2",
      "Configura la posizione del control file dello snapshot."},
    
    {
      "BCAM_JOB_CONTROLFILE_BACKUP_NAME2",
      "Test backup"},
    
    {
      "BCAM_JOB_CONTROLFILE_BACKUP_DESC2",
      "Crea un backup del control file corrente per eseguire il test delle varie impostazioni applicate nella procedura."},
    
    {
      "BCAM_INIT_PARAMS_NAME2",
      "Imposta destinazione archivio di log e utente trasporto di redo"},
    
    {
      "BCAM_INIT_PARAMS_DESC2",
      "Configura Recovery Appliance come destinazione del trasporto dei redo per il database mediante l'impostazione dei parametri di inizializzazione necessari."},
    
    {
      "BCAM_JOB_CONFIGURE_ADP_NAME2",
      "Configura criterio di eliminazione redo log archiviati"},
    
    {
      "BCAM_JOB_CONFIGURE_ADP_DESC2",
      "Configura il criterio di eliminazione dei redo log file archiviati."},
    
    {
      "BCAM_DO_BOUNCE_NAME2",
      "Riavvia il database se necessario"},
    
    {
      "BCAM_DO_BOUNCE_DESC2",
      "Determina se è necessario riavviare il database e lo riavvia se è necessario."},
    
    {
      "BCAM_POST_BACKUPCONFIG_NAME2",
      "Postconfigurazione"},
    
    {
      "BCAM_POST_BACKUPCONFIG_DESC2",
      "Esegue le operazioni successive alla configurazione."},
    
    {
      "DBLRA_DG_COPY_PASSWORD_FILE_NAME",
      "Copia password file"},
    
    {
      "DBLRA_DG_COPY_PASSWORD_FILE_DESC",
      "Copia il password file del database primario nel database in standby. Se il database in standby è un database cluster, i password file verranno copiati in tutti i nodi del database cluster."},
    
    {
      "BCAM_PHASE_CONFIGURE_AM_NAME1",
      "Configura database in standby"},
    
    {
      "BCAM_PHASE_CONFIGURE_AM_DESC1",
      "Configura i database in standby per l'esecuzione del backup su Recovery Appliance."},
    
    {
      "DBLRA_DG_ADD_CONFIG_NAME2",
      "Aggiungi Recovery Appliance alla configurazione Data Guard"},
    
    {
      "DBLRA_DG_ADD_CONFIG_DESC2",
      "Aggiunge Recovery Appliance alla configurazione Data Guard."},
    
    {
      "ENABLE_DBLRA_NAME2",
      "Abilita Recovery Appliance nella configurazione Data Guard"},
    
    {
      "ENABLE_DBLRA_DESC2",
      "Abilita Recovery Appliance nella configurazione Data Guard."},
    
    {
      "UPDATE_RMAN_NAME2",
      "Aggiorna configurazione RMAN"},
    
    {
      "UPDATE_RMAN_DESC2",
      "Aggiorna la configurazione RMAN per tutti i database della configurazione Data Guard."},
    
    {
      "RECOLLECT_REQUIRED_METRICS_NAME2",
      "Postconfigurazione"},
    
    {
      "RECOLLECT_REQUIRED_METRICS_DESC2",
      "Esegue una raccolta su richiesta delle metriche ha_lad e ha_rman_config."},
    
    {
      "SQLNET_ORA_PATH",
      "Percorso di SQLNET.ORA: {0}."},
    
    {
      "SQLNET_ORA_BACKUP",
      "Nome del file di backup di SQLNET.ORA: {0}."},
    
    {
      "SQLNET_ORA_BACKUP_SUCCESS",
      "Il backup di SQLNET.ORA è stato eseguito."},
    
    {
      "SQLNET_WALLET_OVERRIDE_TRUE",
      "Valore di SQLNET.WALLET_OVERRIDE: TRUE"},
    
    {
      "SET_SQLNET_WALLET_OVERRIDE",
      "Impostazione di SQLNET.WALLET_OVERRIDE su TRUE."},
    
    {
      "EXISITNG_SQLNET_WALLET_LOCATION",
      "Valore di WALLET_LOCATION: {0}."},
    
    {
      "SET_SQLNET_WALLET_LOCATION",
      "WALLET_LOCATION viene impostato su {0}."},
    
    {
      "SQLNET_ORA_UPDATED_SUCCESSFULLY",
      "SQLNET.ORA è stato aggiornato."},
    
    {
      "SET_LOG_ARCHIVE_DEST",
      "Impostazione della destinazione dell''archivio di log per la destinazione database {0}:{1}."},
    
    {
      "LAD_EXISTS",
      "Una destinazione dell''archivio di log con ID destinazione {0} esiste per l''alias wallet specificato."},
    
    {
      "SETTING_LAD",
      "LOG_ARCHIVE_DEST_{0} viene impostato mediante il comando SQL seguente:"},
    
    {
      "LAD_SET_SUCCESSFULLY",
      "LOG_ARCHIVE_DEST_{0} è stato impostato."},
    
    {
      "LAD_ENABLED_SUCCESSFULLY",
      "LOG_ARCHIVE_DEST_{0} è stato abilitato."},
    
    {
      "SET_REDO_TRANSPORT_USER_SUCCESS",
      "L''utente di trasporto di redo è stato impostato su {0}."},
    
    {
      "REDO_TRANSPORT_USER_CREATE_UPDATE_SUCCESS",
      "L''utente di trasporto di redo {0} verrà creato se non esiste e otterrà i privilegi richiesti in modo appropriato."},
    
    {
      "SET_LOG_ARCHIVE_CONFIG",
      "Impostazione del parametro LOG_ARCHIVE_CONFIG su DG_CONFIG=({0}, {1})."},
    
    {
      "SET_LOG_ARCHIVE_CONFIG_SUCCESS",
      "Il parametro LOG_ARCHIVE_CONFIG è stato impostato."},
    
    {
      "DEFAULT_WALLET_LOC_NO_FORCE_SQLNET",
      "Il wallet esistente nella posizione predefinita ({0}) verrà aggiornato con le credenziali di backup. Per evitare l''interruzione degli altri servizi del database, il parametro WALLET_LOCATION del file SQLNET.ORA non verrà aggiornato. Se necessario, il file SQLNET.ORA potrà essere aggiornato manualmente in un secondo momento."},
    
    {
      "DEFAULT_WALLET_LOC_FORCE_SQLNET",
      "Il wallet esistente nella posizione predefinita ({0}) verrà aggiornato con le credenziali di backup. Poiché è stato specificato il parametro -force_update_sqlnet, il parametro WALLET_LOCATION del file SQLNET.ORA verrà aggiornato con questa posizione."},
    
    {
      "RECOMMENDED_WALLET_LOC_FORCE_SQLNET",
      "Il wallet nella posizione consigliata ({0}), come determinato dalle variabili di ambiente $ORACLE_UNQNAME e $ORACLE_BASE, verrà creato con le credenziali di backup. Poiché è stato specificato il parametro -force_update_sqlnet, il parametro WALLET_LOCATION del file SQLNET.ORA verrà aggiornato con questa posizione, utilizzando queste variabili di ambiente nel nome percorso."},
    
    {
      "RECOMMENDED_WALLET_LOC_NO_FORCE_SQLNET",
      "Il wallet nella posizione consigliata ({0}), come determinato dalle variabili di ambiente $ORACLE_UNQNAME e $ORACLE_BASE, verrà creato con le credenziali di backup. Per evitare l''interruzione degli altri servizi del database, il parametro WALLET_LOCATION del file SQLNET.ORA non verrà aggiornato. Se necessario, il file SQLNET.ORA potrà essere aggiornato manualmente in un secondo momento."},
    
    {
      "INIT_BKP_CONFIG_AM_INITIALIZE",
      "Inizializzazione e impostazione delle proprietà della destinazione database."},
    
    {
      "INIT_BKP_CONFIG_AM_ERROR",
      "Errore durante il calcolo delle proprietà della destinazione o il tentativo di stabilire una connessione al database del repository."},
    
    {
      "INIT_BKP_CONFIG_ERR_TGT_CONN",
      "Errore durante il tentativo di ottenere la connessione per il database {0}:{1}."},
    
    {
      "INIT_BKP_CONFIG_ADD_TGT_LIST",
      "Aggiunta alla destinazione database {0}:{1}."},
    
    {
      "INIT_BKP_CONFIG_SET_HOST_CRED",
      "Impostazione delle credenziali host per la destinazione {0}:{1}."},
    
    {
      "INIT_BKP_CONFIG_VALIDATE_INPUT",
      "Specificare un solo membro della configurazione Data Guard o tutti i membri. I membri seguenti non sono presenti nella configurazione Data Guard {0}: {1}"},
    
    {
      "INIT_BKP_CONFIG_VERIFY",
      "Verificare la lista di destinazioni di input per correggere gli errori elencati in alto."},
    
    {
      "INIT_BKP_CONFIG_ERROR_SET_HOST_CRED",
      "Si è verificato un errore durante l''impostazione delle credenziali per la destinazione {0}:{1}."},
    
    {
      "INIT_BKP_CONFIG_VPC_CRED",
      "Ricerca delle credenziali dell''utente del catalogo privato virtuale {0}:{1} riuscita."},
    
    {
      "INIT_BKP_CONFIG_VPC_CRE_NOT_FOUND",
      "Impossibile trovare le credenziali dell''utente del catalogo privato virtuale {0}:{1}."},
    
    {
      "INIT_BKP_CONFIG_FETCH_HOST_CRED",
      "Recupero delle credenziali host per la destinazione {0}:{1}."},
    
    {
      "INIT_BKP_CONFIG_HOST_CRED_FOUND",
      "Ricerca delle credenziali host per la destinazione {0}:{1} riuscita."},
    
    {
      "INIT_BKP_CONFIG_HOST_CRED_NOT_FOUND",
      "Errore durante il recupero delle credenziali host per la destinazione {0}:{1}."},
    
    {
      "INIT_BKP_CONFIG_FETCH_DB_CRED",
      "Recupero delle credenziali database per la destinazione {0}:{1}."},
    
    {
      "INIT_BKP_CONFIG_DB_CRED_FOUND",
      "Ricerca delle credenziali database per la destinazione {0}:{1} riuscita."},
    
    {
      "INIT_BKP_CONFIG_DB_CRED_NOT_FOUND",
      "Errore durante il recupero delle credenziali database per la destinazione {0}:{1}."},
    
    {
      "LAD_STANDBY",
      "Il trasporto di log è già stato configurato dal database primario all'istanza Recovery Appliance."},
    
    {
      "STANDBY_REDO_TRANSPORT_USER",
      "Verifica dell''impostazione su {0} dell''utente del trasporto di redo per questo database in standby eseguita."},
    
    {
      "REGISTER_SUCCESS",
      "Registrazione del database di destinazione con Recovery Catalog riuscita."},
    
    {
      "REGISTER_FAILED",
      "Registrazione del database di destinazione con Recovery Catalog non riuscita."},
    
    {
      "VALIDATE_SUBMISSION_INITIALIZE",
      "Convalida degli input forniti."},
    
    {
      "VALIDATE_SUBMISSION_MULTI_RA",
      "I database di una configurazione Data Guard vengono configurati per l''invio dei backup a più istanze Recovery Appliance. Usare il comando secondario configureBackupToRA con l''opzione -backup_config=ALL_DG|CUSTOM_DG per configurare i database Data Guard. \nDestinazioni non riuscite: {0}."},
    
    {
      "VALIDATE_SUBMISSION_MULTI_VPC",
      "I database della configurazione Data Guard che vengono configurati per l'invio di backup/redo alle istanze Recovery Appliance dispongono di utenti del catalogo privato virtuale diversi. Usare lo stesso utente del catalogo privato virtuale per l'intera configurazione Data Guard."},
    
    {
      "VALIDATE_SUBMISSION_SUBSET_STANDBYS",
      "Un subset di database in una configurazione Data Guard vengono forniti nella lista input_list. Usare il comando secondario configureBackupToRA con l''opzione -backup_config=CUSTOM_DG per la configurazione avanzata dei database Data Guard. \nMembri che non fanno parte della lista input_list: {0}."},
    
    {
      "VALIDATE_SUBMISSION_OTHER_MEMBERS_ALREADY_CONFIGURED",
      "Alcuni database della configurazione Data Guard sono già configurati per l''invio di backup/redo alle istanze Recovery Appliance. Usare il comando secondario configureBackupToRA con l''opzione -backup_config=ALL_DG|CUSTOM_DG per configurare i database Data Guard. \nDestinazioni configurate: {0}."},
    
    {
      "VALIDATE_SUBMISSION_GOLD_MULTI_MEMBERS",
      "Per una configurazione di backup GOLD, è necessario configurare un database primario e un solo database in standby per l'invio di backup/redo alle varie istanze Recovery Appliance. In questo caso sono stati specificati più database in standby da configurare. Fornire input corretti oppure utilizzare un'opzione -backup_config diversa."},
    
    {
      "VALIDATE_SUBMISSION_GOLD_SAME_RA",
      "Per una configurazione di backup GOLD, è necessario configurare un database primario e un solo database in standby per l'invio di backup/redo alle varie istanze Recovery Appliance. È stata specificata la stessa istanza Recovery Appliance per il database primario e il database in standby. Fornire input corretti oppure utilizzare un'opzione -backup_config diversa."},
    
    {
      "VALIDATE_SUBMISSION_PLATINUM_SAME_RA",
      "Per una configurazione di backup PLATINUM, è necessario configurare il database primario e tutti i database in standby per l'invio di backup/redo alle varie istanze Recovery Appliance. È stata specificata la stessa istanza Recovery Appliance per più database. Fornire input corretti oppure utilizzare un'opzione -backup_config diversa."},
    
    {
      "CONFIG_REDO_ROUTES_INITIALIZE",
      "Configurazione degli instradamenti redo."},
    
    {
      "UPDATING_REDO_ROUTES",
      "Configurazione degli instradamenti redo."},
    
    {
      "UPDATED_REDO_ROUTES",
      "Gli instradamenti redo sono stati configurati."},
    
    {
      "ERR_UPDATING_REDO_ROUTES",
      "Errore durante la configurazione degli instradamenti redo."},
    
    {
      "REDO_ROUTES_ALREADY_SET",
      "Gli instradamenti redo esistono già. La configurazione viene saltata."},
    
    {
      "FORCE_SERIAL_EXECUTION_MODE",
      "La procedura elaborerà il set di database di input in modalità seriale."},
    
    {
      "DP_EXECUTION_MODE",
      "Il numero massimo di database gestiti da uno dei Management Agent è pari a: {0}. Poiché è {1} invece di {2}, i database verranno configurati in una modalità di esecuzione {3}."},
    
    {
      "CONFIGURE_DB_LIST",
      "I database seguenti (<target_name>:<target_type>) verranno configurati per l'invio di backup e/o di redo all'istanza Recovery Appliance rispettiva (<Nome destinazione Recovery Appliance>:<Nome catalogo privato virtuale>)."},
    
    {
      "CONFIGURE_DB_LIST_SW_MAINT",
      "Le operazioni di gestione del software verranno eseguite per i database seguenti (<target_name>:<target_type>) che inviano i backup e/o  redo all'istanza Recovery Appliance rispettiva (<Nome destinazione Recovery Appliance>:<Nome catalogo privato virtuale>)."},
    
    {
      "PRIMARY_NOT_FOUND_INPUT",
      "Impossibile trovare il database primario nella lista di input fornita per la destinazione in standby: {0}:{1}. Questa configurazione Data Guard verrà saltata."},
    
    {
      "CONFIGURE_DB_RA",
      "Configurazione del database {0}:{1} per la protezione da parte di {2} con l''utente del catalogo privato virtuale {3}."},
    
    {
      "CONFIGURE_STBY_DB_RA",
      "Configurazione del database in standby {0}:{1} per la protezione da parte di {2} con l''utente del catalogo privato virtuale {3}."},
    
    {
      "ALREADY_CONFIGURED_TGTS",
      "I database seguenti (target_name:target_type) sono già configurati per l'invio di backup e/o redo alle istanze Recovery Appliance rispettive, pertanto verranno saltati."},
    
    {
      "BCRADG_NAME",
      "Integra Recovery Appliance nella configurazione Data Guard"},
    
    {
      "BCRADG_DESC",
      "Configura i database in una configurazione Data Guard per la protezione da parte di un'istanza Recovery Appliance."},
    
    {
      "SET_SRVCTL_ENV_NAME1",
      "Imposta le variabili di ambiente SRVCTL"},
    
    {
      "SET_SRVCTL_ENV_DESC1",
      "Imposta le variabili di ambiente necessarie nell'ambiente Server Control (SRVCTL) del database."},
    
    {
      "BCAM_DO_BOUNCE_SRVCTL_NAME1",
      "Riavvia database"},
    
    {
      "BCAM_DO_BOUNCE_SRVCTL_DESC1",
      "Riavvia il database per acquisire le nuove variabili di ambiente impostate nell'ambiente Server Control (SRVCTL)."},
    
    {
      "SET_SRVCTL_ENV_NAME2",
      "Imposta le variabili di ambiente SRVCTL"},
    
    {
      "SET_SRVCTL_ENV_DESC2",
      "Imposta le variabili di ambiente necessarie nell'ambiente Server Control (SRVCTL) del database."},
    {
      "BCRANONDG_DESC",
      "Configura più database per l'invio di backup e redo a una o più istanze Recovery Appliance."},
    {
      "BCRANONDG_NAME",
      "Configura i database per la protezione da parte di Recovery Appliance"},
    {
      "BCAM_UPDATE_SQLNET_NAME2",
      "Aggiorna file SQLNET.ORA"},
    {
      "BCAM_JOB_REGISTER_DB_DESC2",
      "Registra il database con il Recovery Catalog di Recovery Appliance."},
    {
      "BCAM_PHASE_CONFIGURE_AM_DESC1",
      "Configura i database in standby per l'esecuzione del backup su Recovery Appliance."},
    {
      "DBLRA_DG_ADD_CONFIG_NAME2",
      "Aggiungi Recovery Appliance alla configurazione Data Guard"},
    {
      "SET_SRVCTL_ENV_DESC1",
      "Imposta le variabili di ambiente necessarie nel Server Control."},
    {
      "BCAM_DO_BOUNCE_SRVCTL_DESC1",
      "Riavvia il database per impostare la variabile di ambiente necessaria nel Server Control."},
    {
      "SET_SRVCTL_ENV_DESC2",
      "Imposta le variabili di ambiente necessarie nel Server Control."},
    {
      "BCAM_DO_BOUNCE_SRVCTL_DESC2",
      "Riavvia il database per impostare la variabile di ambiente necessaria nel Server Control."},
    {
      "DBLRA_DG_COPY_PASSWORD_FILE_NAME",
      "Copia password file"},
    {
      "BCAM_POST_BACKUPCONFIG_NAME",
      "Postconfigurazione"},
    {
      "BCAM_STAGE_DB_LIB_NAME2",
      "Installa modulo di backup Recovery Appliance"},
    {
      "RECOLLECT_REQUIRED_METRICS_NAME2",
      "Postconfigurazione"},
    {
      "ENABLE_DBLRA_NAME2",
      "Abilita Recovery Appliance nella configurazione Data Guard"},
    {
      "BCAM_PHASE_CONFIGURE_DBHOST_NAME2",
      "Configura host database"},
    {
      "BCAM_POST_BACKUPCONFIG_DESC",
      "Esegue il passo successivo alla configurazione."},
    {
      "BCAM_JOB_CLEAR_MMV_SETTINGS_NAME",
      "Cancella impostazioni Media Management"},
    {
      "BCAM_DO_BOUNCE_DESC",
      "Determina se è necessario riavviare il database e lo riavvia se è necessario."},
    {
      "UPDATE_RMAN_DESC2",
      "Aggiorna la configurazione RMAN per tutti i database della configurazione Data Guard."},
    {
      "BCAM_JOB_BACKUP_SETTINGS_DESC2",
      "Usa RMAN per impostare i parametri della libreria Media Management Vendor nelle impostazioni di backup del database."},
    {
      "BCAM_JOB_CONFIGURE_ADP_DESC2",
      "Configura il criterio di eliminazione dei redo log file archiviati."},
    {
      "BCAM_JOB_CONFIGURE_ADP_NAME2",
      "Configura criterio di eliminazione redo log archiviati"},
    {
      "UPDATE_RMAN_NAME2",
      "Aggiorna configurazione RMAN"},
    {
      "BCAM_DO_BOUNCE_NAME",
      "Riavvia il database se necessario"},
    {
      "DBLRA_DG_CONFIG_REDO_ROUTES_NAME2",
      "Configura instradamenti redo"},
    {
      "BCAM_POST_BACKUPCONFIG_DESC2",
      "Esegue le operazioni successive alla configurazione."},
    {
      "BCAM_JOB_PARALLELISM_NAME1",
      "Configura parallelismo"},
    {
      "BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2",
      "Configura il backup automatico del control file."},
    {
      "BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2",
      "Configura la posizione del control file dello snapshot."},
    {
      "BCAM_INIT_PARAMS_DESC2",
      "Configura Recovery Appliance come destinazione del trasporto dei redo per il database mediante l'impostazione dei parametri di inizializzazione necessari."},
    {
      "DBLRA_DG_COPY_PASSWORD_FILE_DESC",
      "Copia il password file del database primario nel database in standby."},
    {
      "SET_SRVCTL_ENV_NAME2",
      "Imposta le variabili di ambiente SRVCTL"},
    {
      "SET_SRVCTL_ENV_NAME1",
      "Imposta le variabili di ambiente SRVCTL"},
    {
      "RECOLLECT_REQUIRED_METRICS_DESC2",
      "Esegue una raccolta su richiesta delle metriche obbligatorie."},
    {
      "BCAM_CONFIGURE_WALLET_DESC2",
      "Aggiunge o modifica le voci in Oracle Wallet necessarie per l'esecuzione del backup e l'invio dei redo su Recovery Appliance."},
    {
      "BCAM_JOB_PARALLELISM_NAME2",
      "Configura parallelismo"},
    {
      "BCAM_UPDATE_REPOS_DESC",
      "Configura il database per l'uso del Recovery Catalog di Recovery Appliance."},
    {
      "BCAM_DO_BOUNCE_NAME2",
      "Riavvia database"},
    {
      "BCAM_UPDATE_REPOS_NAME",
      "Usa Recovery Catalog di Recovery Appliance"},
    {
      "BCAM_PHASE_CONFIGURE_AM_NAME1",
      "Configura database in standby"},
    {
      "BCAM_DO_BOUNCE_SRVCTL_NAME2",
      "Riavvia database"},
    {
      "BCAM_DO_BOUNCE_SRVCTL_NAME1",
      "Riavvia database"},
    {
      "DBLRA_DG_ADD_CONFIG_DESC2",
      "Aggiunge Recovery Appliance alla configurazione Data Guard."},
    {
      "BCAM_JOB_REGISTER_DB_NAME2",
      "Registra database con Recovery Catalog di Recovery Appliance"},
    {
      "BCAM_CONFIGURE_WALLET_NAME2",
      "Configura Oracle Wallet"},
    {
      "BCAM_UPDATE_SQLNET_DESC2",
      "Aggiorna la posizione del wallet nel file sqlnet.ora."},
    {
      "BCAM_INIT_PARAMS_DESC",
      "Imposta i parametri di inizializzazione."},
    {
      "BCAM_JOB_BACKUP_SETTINGS_NAME2",
      "Configura impostazioni Media Management"},
    {
      "BCAM_INIT_PARAMS_NAME",
      "Imposta destinazione archivio di log e utente trasporto di redo"},
    {
      "ENABLE_DBLRA_DESC2",
      "Abilita Recovery Appliance nella configurazione Data Guard."},
    {
      "BCAM_UPDATE_REPOS_NAME2",
      "Configura uso del Recovery Catalog di Recovery Appliance"},
    {
      "BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2",
      "Configura posizione del control file snapshot"},
    {
      "BCAM_VLD_NAME1",
      "Convalida input"},
    {
      "BCAM_JOB_CLEAR_MMV_SETTINGS_DESC",
      "Usa RMAN per cancellare i parametri della libreria Media Management Vendor nelle impostazioni di backup del database."},
    {
      "BCAM_JOB_CONTROLFILE_BACKUP_DESC2",
      "Crea un backup del control file corrente per eseguire il test delle varie impostazioni applicate nella procedura."},
    {
      "BCAM_VLD_DESC1",
      "Convalida i parametri necessari usati per la procedura di distribuzione della configurazione di backup."},
    {
      "BCAM_POST_BACKUPCONFIG_NAME2",
      "Postconfigurazione"},
    {
      "BCAM_STAGE_DB_LIB_DESC2",
      "Installa il modulo di backup Recovery Appliance nella Oracle home di un database."},
    {
      "BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2",
      "Configura backup automatico del control file"},
    {
      "BCAM_JOB_CONFIGURE_ADP_DESC",
      "Configura il criterio di eliminazione dei redo log file archiviati."},
    {
      "BCAM_JOB_PARALLELISM_DESC1",
      "Configura il parallelismo."},
    {
      "BCAM_JOB_PARALLELISM_DESC2",
      "Configura il parallelismo."},
    {
      "BCAM_JOB_CONTROLFILE_BACKUP_NAME2",
      "Test backup"},
    {
      "DBLRA_DG_CONFIG_REDO_ROUTES_DESC2",
      "Configuragli instradamenti di redo per la configurazione Data Guard."},
    {
      "BCAM_PHASE_CONFIGURE_DBHOST_DESC2",
      "Configura le impostazioni a livello di host necessarie per l'esecuzione del backup e il trasporto dei redo su Recovery Appliance."},
    {
      "BCAM_DO_BOUNCE_DESC2",
      "Riavvia il database."},
    {
      "BCAM_UPDATE_REPOS_DESC2",
      "Configura il database per l'uso del Recovery Catalog di Recovery Appliance."},
    {
      "BCAM_JOB_REGISTER_DB_DESC",
      "Registra il database con il Recovery Catalog di Recovery Appliance."},
    {
      "BCAM_PHASE_REGISTER_DB_NAME",
      "Registra database"},
    {
      "BCAM_JOB_CONFIGURE_ADP_NAME",
      "Configura criterio di eliminazione redo log archiviati"},
    {
      "BCAM_JOB_REGISTER_DB_NAME",
      "Registra database con Recovery Catalog di Recovery Appliance"},
    {
      "BCAM_INIT_PARAMS_NAME2",
      "Imposta destinazione archivio di log e utente trasporto di redo"},
    {
      "BCAM_PHASE_REGISTER_DB_DESC",
      "Registra il database con le istanze di Recovery Appliance."},

    {
      "ATP_BACKUP_AND_RECOVERY_NAME",
      "Operazione API REST OCI"},
    
    {
      "ATP_BACKUP_AND_RECOVERY_DESC",
      "Esegue l'operazione API REST OCI."},
    
    {
      "ATP_COMPUTE_SUBMIT_OPERATION_DESC",
      "Operazione API REST OCI."},
    
    {
      "ATP_COMPUTE_SUBMIT_OPERATION_NAME",
      "Esegue l'operazione API REST OCI."},
    
    {
      "BCOPC_CONFIGURE_OH",
      "Scarica ed esegui l'Installer"},
    
    {
      "BCOPC_CONFIGURE_OH_DESC",
      "Scarica ed esegue l'Installer per installare il modulo di backup Oracle Database Cloud e configurare il wallet."},
      
      {
      "BACKUP_CONFIG",
      "Configurazione di backup: {0}"
    }
  };

  /**
   * Called by ListResourceBundle when it first needs the table, not on every lookup. It must
   * return an array whose rows are {String key, Object value}, because the base class casts
   * element 0 to String and stores element 1 as the value. When a text with placeholders passes
   * through java.text.MessageFormat, a doubled apostrophe prints as one, and {n} takes argument n.
   * For example, SET_REDO_TRANSPORT_USER_SUCCESS with argument RAUSER gives "L'utente di trasporto
   * di redo è stato impostato su RAUSER." Texts without slots use a single apostrophe.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, so every instance and every call share the same object,
    // and no copy is made here. Because the base class builds its map from this array only once,
    // changes made to the array after the first lookup do not appear in the texts that lookups
    // return.
    return contents;
  }
}
