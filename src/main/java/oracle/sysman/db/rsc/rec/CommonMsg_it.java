/*
 * Supplies Italian user-interface text, keyed by fixed identifiers, for backup and recovery
 * screens: button labels, column headings, validation errors, credential prompts and property
 * descriptions. The class extends ListResourceBundle, so java.util.ResourceBundle.getBundle can
 * select it for an Italian locale by the "_it" suffix on the class name, and creates it through
 * the public no-argument constructor. The only data is the static two-column table. getContents
 * hands that table to the library, which turns it into a key-to-value lookup when it first needs
 * one. No other state exists, and the only required order is to obtain the bundle before calling
 * getString or getObject.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied, and ListResourceBundle builds handleGetObject and getKeys from the
 * pairs it returns, so lookups match the exact, case-sensitive key string. A key missing from this
 * table is searched for in the parent bundles that ResourceBundle.getBundle chains in. getString
 * throws MissingResourceException when no bundle in the chain has the key. Every value here is a
 * String, so getString on any of these keys does not fail with ClassCastException. Renaming the
 * class or moving its package would stop getBundle from finding it for Italian locales.
 */
public class CommonMsg_it extends ListResourceBundle
{
  /**
   * Stays public and without arguments because ResourceBundle.getBundle instantiates the class
   * reflectively; without an accessible no-argument constructor the Italian bundle could not be
   * created. The body is empty because the table is static and needs no per-instance setup.
   */
  public CommonMsg_it()
  {
  }

  static final Object[][] contents =
  {
    {"ENABLE_ENGR_SYS_MGMT_PACK_FEATURES", 
       "Questa propriet\u00E0 determina se le funzioni di Engineered Systems"
     + " Management Pack sono abilitate."},
    {"ZDLRA_MGMT_PACK_LICENSING_REQD",
       "La licenza Zero Data Loss Recovery Appliance Management Pack \u00E8 necessaria"
     + " per utilizzare questa funzione per Recovery Appliance {0}."},
    {"CANCEL", "Annulla"},
    {"CONTINUE", "Continua"},
    {"NEXT", "Successivo"},
    {"BACK", "Indietro"},
    {"SUBMIT_JOB", "Sottometti job"},
    {"JOBS", "Visualizza job"},
    {"OK", "OK"},
    {"JOB_SUCCESS", "Sottomissione del job completata."},
    {
     "VIEW_JOB_DBCONTROL"
     , "Il database verr\u00E0 chiuso e installato per eseguire questo job."
     + " Attendere il completamento di questa operazione. Fare clic su"
     + " Visualizza job per essere reindirizzati alla pagina relativa allo stato"
     + " del job. \u00C8 possibile che venga richiesto di eseguire il login."
     },
     {
     "JOB_FAILURE",
     "Sottomissione del job non riuscita per il seguente motivo"
     },
     {
     "SHOW_SCRIPT_INTRO"
     , "\u00C8 possibile modificare lo script RMAN prima di sottometterlo ma se si"
     + " modifica lo script non sar\u00E0 possibile tornare alle pagine precedenti"
     + " della procedura guidata."
     },
     {
     "EDIT_RMAN_SCRIPT",
     "Modifica script RMAN"
     },
     {
     "BOUNCE_DB_DBCONTROL",
     "Il database verr\u00E0 chiuso e avviato/installato. Attendere il completamento"
     + " di questa operazione e fare clic su 'Aggiorna'. Si verr\u00E0 reindirizzati"
     + " a una pagina per accedere al Recupero guidato."
     },
    {"ADD", "Aggiungi"},
    {"REMOVE", "Rimuovi"},
    {"NO_ITEMS_SELECTED", "Nessun elemento selezionato"},
    {
     "CRITERIA",
     "Immettere i criteri di ricerca per filtrare i dati visualizzati nella tabella"
     + " dei risultati."
    },
    {"SEARCH", "Cerca"},
    {"SEARCH_RESULTS", "Risultati della ricerca"},
    {"GO", "Vai"},
    {"TABLESPACE_NAME", "Nome tablespace"},
    {"TABLESPACE_NUM", "Numero di tablespace"},
    {"STATUS", "Stato"},
    {"CONTENTS", "Contenuto"},
    {"DATAFILE_NAME", "Nome file di dati"},
    {"DATAFILE_NUM", "Numero file di dati"},
    {"ENABLED", "Abilitato"},
    {"SELECT", "Seleziona"},
    {"NO_TABLESPACE_ERROR", "Selezionare almeno una tablespace."},
    {"NO_DATAFILE_ERROR", "Selezionare almeno un file di dati."},
    {"JOB_HEADER", "Job"},
    {"JOB_NAME", "Nome job"},
    {"JOB_DESC", "Descrizione job"},
    {"DATABASE", "Database"},
    {"ERROR", "Errore"},
    {"HOST_CREDENTIALS", "Credenziali host"},
    {"USERNAME", "Nome utente"},
    {"PASSWORD", "Password"},
    {"CONFIRM_PASSWORD", "Conferma password"},
    {
     "OS_CREDENTIALS",
     "Immettere le credenziali dell'utente che sta eseguendo il processo del server"
     + " Oracle del database di destinazione."
    },
    {
     "OS_CREDENTIALS_BACKUP",
     "Per eseguire un backup, fornire le credenziali di login del sistema operativo"
     + " per accedere al database di destinazione."
    },
    {
     "OS_CREDENTIALS_RECOVERY",
     "Per eseguire il recupero, fornire le credenziali di login del sistema operativo"
     + " per accedere al database di destinazione."
     },
    {
     "OS_CREDENTIALS_BACKUP_SETTINGS",
     "Per salvare le impostazioni di backup, fornire le credenziali di login del"
     + " sistema operativo per accedere al database di destinazione."
    },
    {"HOST_USER_NAME_ERROR", "Specificare un nome utente host."},
    {"HOST_PASSWORD_ERROR", "Specificare una password host."},
    {"INCORRECT_PASSWORD_ERROR", "Nome utente o password non valida"},
    {"INCORRECT_USERNAME_ERROR", "Nome utente errato"},
    {"DB_CREDENTIALS", "Credenziali database"},
    {
     "SYSDBA_CREDENTIALS",
     "Immettere le credenziali SYSDBA per il database di destinazione."
     + " Le credenziali SYSDBA sono richieste per eseguire l'operazione"
     + " e non possono essere lasciate vuote."
    },
    {"ROLE", "Ruolo"},
    {"TARGET_USER_NAME_ERROR", "Specificare un nome utente del database."},
    {"TARGET_PASSWORD_ERROR", "Specificare una password del database."},
    {"ERROR_VALIDATION_TITLE", "Errore di convalida"},
    {
     "ERROR_VALIDATION_TEXT",
     "Esaminare e correggere i seguenti errori, quindi ripetere l'operazione:"
    },
    {"WARNING_VALIDATION_TITLE", "Avvertenza di convalida"},
    {
     "WARNING_VALIDATION_TEXT",
     "Durante i controlli di convalida sono state rilevate le avvertenze"
     + " riportate di seguito. Rivedere e continuare per procedere."
    },
    {"VIEW_ERROR", "Visualizza dettagli dell'errore"},
    {"VIEW_DETAILS", "Visualizza dettagli"},
    {"RC_ERROR_TITLE", "Informazioni sul Recovery Catalog errate"},
    {
     "NEW_RC_ERROR",
     "Enterprise Manager non \u00E8 a conoscenza della registrazione del"
     + " database di destinazione in nessun Recovery Catalog. Specificare"
     + " il Recovery Catalog che si intende utilizzare."
    },
    {
     "RC_NOT_FOUND_ERROR",
     "Il database del Recovery Catalog non \u00E8 pi\u00F9 un database trovato."
     + " Selezionare un altro database trovato o specificare il database indicando host,"
     + " porta e SID."
    },
    {
     "WRONG_RC_ERROR",
     "Le credenziali del Recovery Catalog memorizzate da Enterprise Manager"
     + " sono errate. Modificare le credenziali e riprovare."
    },
    {"NO_RC_ERROR", "Lo schema del Recovery Catalog non esiste."},
    {
     "OLD_RC_ERROR",
     "La versione {0} dello schema del Recovery Catalog non \u00E8 compatibile"
     + " con questa versione di RMAN. \u00C8 possibile aggiornare il"
     + " Recovery Catalog prima di registrare il database di destinazione."
     + " Fare clic su Recovery Catalog per aggiornare il Recovery Catalog."
    },
    {
     "REMOVE_CATALOG_WARNING"
     ,
     "Alcuni database sono configurati per l''uso di questo Recovery Catalog"
     + " - {0}. Prima di rimuovere questo Recovery Catalog, si consiglia di"
     + " riconfigurare tali database."
     },
     {
     "WARNING", "Avvertenza"
     },
    {
     "TARGET_UNREGISTERED",
     "Il database di destinazione non \u00E8 registrato nel Recovery Catalog."
    },
    {
     "TARGET_REGISTERED", "Il database di destinazione \u00E8 stato registrato nel"
     + " Recovery Catalog."
    },
    {"TARGET_ERROR_TITLE", "Errore nel database di destinazione"},
    {
     "NO_DB_KEY_ERROR",
     "Impossibile ottenere DB_KEY di destinazione dal Recovery Catalog."
    },
    {"JOB_SUBMISSION_SUCCESS", "La sottomissione del job {0} a {1} \u00E8 stata"
     + " completata"},
    {"JOB_SUBMISSION_FAILURE", "Errore di sottomissione del job"},
    {"EDIT_RC", "Modifica informazioni sul Recovery Catalog"},
    {"RC_USERNAME", "Nome utente Recovery Catalog"},
    {"RC_PASSWORD", "Password Recovery Catalog"},
    {"RC_DB", "Database Recovery Catalog"},
    {"SPECIFY_RC_DB", "Specificare un database Recovery Catalog."},
    {"RC_DB_KNOWN", "Selezionare un database conosciuto"},
    {"RC_DB_NEW", "Specificare un nuovo database"},
    {"HOST", "Host"},
    {"PORT", "Porta"},
    {"SID", "SID"},
    {"ORACLE_HOME", "Oracle home"},
    {"CURRENT_DB_INFO", "Informazioni sul database corrente"},
    {"DB_STATUS", "Stato corrente"},
    {"ARCHIVELOG_MODE", "Modalit\u00E0 ARCHIVELOG"},
    {"NUM_DF_NEED_RECOVERY", "I file di dati necessitano del recupero dei supporti"},
    {"NUM_DF_CORRUPTED", "File di dati con blocchi danneggiati"},
    {"NUM_DF_WITH_ERROR", "File di dati con errore"},
    {"OFFLINE_TS", "Tablespace non in linea"},
    {"ONGOING_BACKUPS", "Backup in corso"},
    {"ONGOING_BACKUP_WARNING", "Rilevato almeno un processo di backup attivo."},
    {"BACKUP_JOBS_TITLE", "Job di backup"},
    {
     "BACKUP_JOBS_INFO",
     "Uno o pi\u00F9 job di backup sono attualmente in esecuzione o pianificati"
     + " per questa destinazione."
    },
    {"CF_TYPE",   "Tipo di control file"},
    {
     "BACKUP_CF", "Il database \u00E8 in fase di recupero utilizzando un control file di backup."
     + " \u00C8 necessario continuare per ripristinare l'intero database al fine di"
     + " garantirne la coerenza."
    },
    {
     "CREATED_CF", "Il database \u00E8 in fase di recupero utilizzando un control file creato."
     + " \u00C8 necessario continuare per ripristinare l'intero database al fine di"
     + " garantirne la coerenza."
    },
    {"STANDBY_CF", "Il database \u00E8 in modalit\u00E0 standby."},
    {"INFORMATION", "Informazioni"},
    {"DEFAULT", "Valore predefinito"},
    {"NOT_SPECIFIED", "Non specificato"},
    {
     "NOT_SUPPORTED_SE",
     "non supportato in Oracle Standard Edition"
    },
    {
     "SYSDBA_REQUIRED",
     "Eseguire il login al database come utente SYSDBA per continuare. Per eseguire"
     + " nuovamente il login come utente SYSDBA, eseguire prima il logout."
    },
    {"CONNECT_AS", "Connetti come"},
    {
     "OSDBA_REQUIRED",
     "L'utente specificato non \u00E8 un membro DBA. L'appartenenza a DBA \u00E8 richiesta"
     + " poich\u00E9 il database \u00E8 connesso come ruolo non SYSDBA."
    },
    {
     "TRACKING_NOT_ENABLED_ERR",
     "Se si specifica un file di registrazione delle modifiche ai blocchi,"
     + " \u00E8 necessario abilitare anche la registrazione delle modifiche ai blocchi."
    },
    {
     "TRACKING_FILE_NOT_SET_ERR",
     "Poich\u00E9 l'area del database non \u00E8 impostata, \u00E8 necessario specificare un file"
     + " di registrazione delle modifiche ai blocchi."
    },
    {
     "COMPRESSED_COMPATIBLE_ERROR",
     "Per supportare il backup set compresso, \u00E8 necessario che la versione compatibile"
     + " del database sia impostata su 10.0.0 o successiva."
    },
    {"INC_BACKUP_TITLE", "Backup incrementale"},
    {
     "COPY_INCR_ERR",
     "Una strategia di backup incrementale non \u00E8 supportata con"
     + " il backup su disco di tipo Copia immagine. Specificare una strategia di backup"
     + " diversa oppure impostare il tipo di backup su disco su Backup set o Backup set"
     + " compresso."
    },
    {"RC_PASSWORD_ERROR", "Specificare il nome utente di Recovery Catalog."},
    {"RC_USER_NAME_ERROR", "Specificare la password di Recovery Catalog."},
    {"SHOW_ADVANCED_OPTIONS", "Mostra opzioni avanzate"},
    {"HIDE_ADVANCED_OPTIONS", "Nascondi opzioni avanzate"},
    {"SHOW_ADVANCED_SETTINGS", "Mostra impostazioni avanzate"},
    {"HIDE_ADVANCED_SETTINGS", "Nascondi impostazioni avanzate"},
    {"STEP", "Passo: "},
    { "NO", "No" },
    { "YES", "S\u00ec" },
    { "UNKNOWN", "Sconosciuto" },
    {"MMV_EXAMPLE1",
     "Esempio Legato: SBT_LIBRARY=/mmv/lib/libobk.so,ENV=(NSR_SERVER=nsr_srv,NSR_GROUP=bkpgrp)"},
    {"MMV_EXAMPLE2",
     "Esempio Veritas: SBT_LIBRARY=/mmv/lib/libobk.so,ENV=(NB_ORA_SERVER=nb_srv,NB_ORA_CLASS=orcl)"},
    { "PP_HEADER_REGISTER", "Registra database" },
    { "PP_MESSAGE_REGISTER", "Registrazione del database" },
    { "PP_TITLE_REGISTER", "Registrazione del database" },
    { "PP_HEADER_UNREGISTER", "Annulla registrazione database" },
    { "PP_MESSAGE_UNREGISTER", "Annullamento della registrazione del database" },
    { "PP_TITLE_UNREGISTER", "Annullamento della registrazione del database" },
    { "PP_HEADER_RESYNCH", "Risincronizzazione del catalogo" },
    { "PP_MESSAGE_RESYNCH", "Risincronizzazione del catalogo" },
    { "PP_TITLE_RESYNCH", "Risincronizzazione del catalogo" },
    {
     "NO_EMD_ERROR"
     ,
     "Impossibile individuare EMD per la destinazione {0}, tipo {1}."
     },
     {
     "AGENT_VER_102_ERR"
     , "Questa operazione richiede un agente versione 10.2 o superiore."
     },
    {"ENCRYPT_TITLE", "Cifratura"},
    {"ENCRYPT_MODE", "Modalit\u00E0 di cifratura"},
    {"RECOVERY_AREA_NA", "L'area di recupero rapido non deve essere impostata per"
     + " l'opzione KEEP selezionata"},
    {"CATALOG_REQ", "Recovery Catalog deve essere configurato per l'opzione: conserva"
     + " questo backup per sempre"},
    {"NOT_APPLICABLE", "n/a"},
    {"NONE", "Nessuna"},
    {"STANDBY_POLICY_ERROR", "Selezionare uno dei criteri di standby, Inviato o Applicato,"
     + " insieme al numero specificato di opzione dei backup"},
    {"RA_NOT_SAME_AS_DISK_BKP_LOC", "La posizione di backup del disco e l'area di recupero"
     + " rapido non possono avere lo stesso valore."},
    {"DISK_BKP_LOC_REQ", "La posizione di backup del disco non pu\u00F2 essere vuota"
     + " e deve essere diversa dall'area di recupero rapido."},
    {"NEED_RECOVERY","Recupero necessario"},
    {"VPC_ALREADY_EXIST", "Un catalogo privato virtuale esiste gi\u00E0 per questo"
     + " utente nel Recovery Catalog selezionato."},
    {"RECOVERY_CATALOG_SCHEMA_ALREADY_EXISTS_ERROR",
     "L'utente specificato ha gi\u00E0 creato un recovery catalog nel database"
     + " selezionato."},
    {"RECOVERY_CATALOG_ALREADY_EXISTS_TITLE", "Il Recovery Catalog esiste gi\u00E0"},
    {"RECOVERY_CATALOG_ALREADY_EXISTS_TEXT",
     "Un Recovery Catalog con utente catalogo {0} nel database catalogo {1} esiste gi\u00E0."},
    {"RECOVERY_CATALOG_ERROR_OCCURED_TEXT",
     "Si \u00E8 verificato l''errore riportato di seguito durante il tentativo"
     + " di recuperare informazioni sul Recovery Catalog. Consultare i log del Management Server"
     + " per ulteriori informazioni.\n{0}"},
    {"REMOTE_OP_ERROR",  "Errore nell'operazione remota"},
    {"DISK_BKP_LOC_EXIST_ERR", "La posizione di backup del disco specificata non esiste."},
    {"AUTO_BKP_LOC_EXIST_ERR", "La posizione del disco di backup automatico specificata non esiste."},
    {"DISK_BKP_LOC_ERR", "Errore di posizione del backup su disco"},
    {"AUTO_BKP_LOC_ERR", "Errore di posizione disco backup automatico"},
    {"AM_SBT_FILE_ERR", "Errore libreria Recovery Appliance"},
    {"AM_SBT_FILE_EXIST_ERR", "La libreria {0} di Recovery Appliance non esiste."},
    {"RMAN_HOST_ERROR", "Specificare l'host e la Oracle home da cui verr\u00E0 eseguito RMAN."},
    {"RMAN_ORACLE_HOME_ERROR", "Specificare l'host e la Oracle home da cui verr\u00E0 eseguito RMAN."},
    {"RECOVERY_CATALOG_SCHEMA_ALREADY_CONFIGURED_ERROR",
     "Il Recovery Catalog \u00E8 gi\u00E0 stato configurato con Enterprise Manager."},
    {"COMPRESSION_ALGORITHM_ERR", "Quando si sceglie un'altra opzione di algoritmo di compressione"
     + " \u00E8 necessario specificare sia il nome che la release dell'algoritmo."},
    {"NAMED_CRED_EXISTS_ERROR", "La credenziale denominata {0} esiste gi\u00E0 nel database del repository."},
    {"NAMED_CRED_EXISTS_ERROR2", "Una credenziale con il nome specificato esiste gi\u00E0 nel database del repository."},
    {"HOST_CREDS_INSTR", "Fornire le credenziali di login del sistema operativo per accedere al database di destinazione."},
    {"PDB_STATUS_UNDEFINED_TIP", "Impossibile eseguire operazioni sui pluggable database con stato UNDEFINED. Tali database non sono disponibili per la selezione."},
    {"JOB_NAME_DUP_ERROR", "Un job con il nome specificato esiste gi\u00E0. Fornire un nome job univoco."},
    {"PDB_NAME", "Nome del pluggable database"},
    {"JOB_PRIV_ERROR", "L''utente di Enterprise Manager {0} non dispone del privilegio Crea job, necessario per eseguire questa operazione."},
    {"CONTAINER_NAME", "Contenitore"},
    {"HAPRIVED_CREDENTIALS", "Immettere le credenziali SYSDBA o SYSBACKUP per il database di destinazione."},
    {"DBLRA_MISSING_PROPS", "Per configurare un database protetto per l'invio dei backup all'appliance, \u00E8 necessario"
       + " configurare le propriet\u00E0 seguenti nella pagina Configurazione di monitoraggio di Recovery Appliance:"
       + " Nome SCAN backup, (Porta SCAN backup o TCPS porta SCAN backup) Nome di servizio di database."
       + " (Nel menu della destinazione Recovery Appliance, scegliere Impostazione destinazione > Configurazione di monitoraggio)."},
    {"ORP_DISK_BKP_LOC_REQ", "Se si imposta l'opzione Sostituisci criterio di conservazione,"
     + " la posizione di backup del disco non pu\u00F2 essere vuota e deve essere diversa dall'area di recupero rapido."},
    {"ORP_RA_NOT_SAME_AS_DISK_BKP_LOC", "Se si imposta l'opzione Sostituisci criterio di conservazione,"
       + " la posizione di backup del disco e l'area di recupero rapido non possono avere lo stesso valore."},
    {"ROOH_ERROR",
       "La directory specificata si trova all'interno di una Oracle home di sola lettura."
     + " Specificare una directory che non sia all'interno della Oracle home di sola lettura."},
    {"ROOH_WARNING",
       "La directory specificata si trova all'interno di una Oracle home di sola lettura."
     + " Provare a specificare una directory che non sia all'interno della Oracle home di"
     + " sola lettura."},
    {"CREDENTIAL_TYPE_NOT_SUPPORTED", "Errore: le credenziali del database autenticato esternamente non sono supportate"
       + " per questa funzione. Le destinazioni database con queste credenziali verranno saltate."},
    {"NO_TARGET_TO_PROCESS", "Errore: nessuna destinazione di database da elaborare."},
    { "FAILED_TO_GET_DB_CRED", "Errore: tentativo di ottenere le credenziali del database per la destinazione {0}:{1} non riuscito." },
    { "INVALID_CREDENTIAL_TYPE",     
       "Errore: il tipo di credenziale o il tipo di credenziale preferenziale impostato per la destinazione {0}:{1}"
     + " non \u00E8 supportato per questa funzione." },
    {"SSL_SERVER_DN_MATCH",
     "Utilizzare per applicare la convalida del certificato lato server mediante la corrispondenza del nome distinto (DN)." },
    {"UPGRADE_USING_AUTOUPGRADE_TOOL",
     "Questa propriet\u00E0 \u00E8 abilitata per l'upgrade del database mediante lo strumento AutoUpgrade." },
    {"OVERRIDE_TMP_WORK_DIR",
     "Utilizzare per sostituire la directory temporanea nella directory di lavoro." },
    {"RENDER_FLEETMAINT_EXA_LAUNCH",
     "Questa propriet\u00E0 \u00E8 abilitata per visualizzare il pulsante di avvio Gestione della flotta nella home page di Exadata." },
    {"RENDER_FLEETMAINT_EXAHUB_LAUNCH",
     "Questa propriet\u00E0 \u00E8 abilitata per visualizzare il pulsante di avvio Hub di gestione della flotta nella home page di Exadata." },
    { "DBCS_TARGET_TYPE_REQUIRED",
      "NON PI\u00D9 VALIDO: tipo di destinazione non valido. Il tipo di destinazione deve essere oracle_cloud_dbcs (Database Cloud Service). Destinazione: {0}, tipo: {1}." },
    { "NO_DB_TARGET_ASSOCIATED_WITH_DBCS", "NON PI\u00D9 VALIDO: nessun database associato al Database Cloud Service {0}." },

    /* Deprecated. */
    { "ENGR_SYS_MGMT_PACK_LICENSED", "OBSOLETE" },
    { "ENGR_SYS_MGMT_PACK_LICENSING_REQD", "OBSOLETE" },
  };


  /**
   * Returns the table that ListResourceBundle reads to build its lookup; the library calls this
   * method itself. The same array object is returned on every call, not a copy, so a change made
   * to its rows through this reference is seen by any later reader of contents. The final rows,
   * whose value is "OBSOLETE", keep those keys resolvable: looking one up returns that word
   * instead of raising MissingResourceException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
