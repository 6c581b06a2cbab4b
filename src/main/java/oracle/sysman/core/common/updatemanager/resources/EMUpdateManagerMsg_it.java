/*
 * Supplies Italian display text for update-manager keys. The keys cover source-preference modes,
 * status-filter labels, update categories, time units and ranges, and error messages, several of
 * which have separate cause and action variants. The class extends ListResourceBundle, so
 * ResourceBundle.getBundle chooses it for an Italian locale by its _it suffix and calls
 * getContents to get the key/value table. Lookups of keys missing here go to the parent bundle, if
 * one is set; otherwise they raise MissingResourceException. Values holding {0} are templates for
 * java.text.MessageFormat, and the rest are shown as they are.
 */
package oracle.sysman.core.common.updatemanager.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the static table. getBundle creates the class through a public
 * no-argument constructor, which here is the implicit default. Adding only a constructor that
 * takes parameters would therefore stop the bundle from loading.
 */
public class EMUpdateManagerMsg_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    /* Update Source Preference */
    {
      "HOT",                          "A caldo"
    },
    {
      "DOWNTIME",                     "Tempo di inattività"
    },
    {
      "ROLLING",                      "In sequenza"
    },

    /* Update Status Filter */
    {
      "STATUS_AVAILABLE",             "Disponibile"
    },
    {
      "STATUS_DOWNLOADED",            "Scaricato"
    },
    {
      "STATUS_DOWNLOAD_INITIATED",    "Avviato"
    },
    {
      "STATUS_DOWNLOAD_IN_PROGRESS",  "In corso"
    },
    {
      "STATUS_DOWNLOAD_FAILED",       "Non riuscito"
    },
    {
      "STATUS_DOWNLOAD_SCHEDULED",    "Pianificato"
    },
    {
      "STATUS_DOWNLOAD_CANCELLED",    "Annullato"
    },
    {
      "STATUS_DEPLOYED",              "Completato"
    },
    {
      "STATUS_DEPLOY_NOT_STARTED",    "In sospeso"
    },
    {
      "STATUS_DEPLOY_FAILED",         "Non riuscito"
    },
    {
      "STATUS_DEPLOY_JOB_NOT_SUBMITTED",   "Job di distribuzione non sottomesso"
    },
    {
      "STATUS_DEPLOY_IN_PROGRESS",    "In corso"
    },
    {
      "STATUS_DEPLOY_STOPPED",        "Arrestato"
    },
    {
      "STATUS_PREREQ_SUCCESS",        "Completato"
    },
    {
      "STATUS_PREREQ_FAILED",         "Non riuscito"
    },
    {
      "STATUS_PREREQ_IN_PROGRESS",    "In corso"
    },
    {
      "STATUS_PREREQ_NOT_STARTED",    "In sospeso"
    },
    {
      "STATUS_SANITY_SUCCESS",        "Completato"
    },
    {
      "STATUS_SANITY_FAILED",         "Non riuscito"
    },
    {
      "STATUS_SANITY_IN_PROGRESS",    "In corso"
    },
    {
      "STATUS_SANITY_NOT_STARTED",    "In sospeso"
    },
    {
      "STATUS_CONFIG_SUCCESS",        "Completato"
    },
    {
      "STATUS_CONFIG_FAILED",         "Non riuscito"
    },
    {
      "STATUS_CONFIG_IN_PROGRESS",    "In corso"
    },
    {
      "STATUS_CONFIG_NOT_STARTED",    "In sospeso"
    },
    {
      "STATUS_STAGE_SUCCESS",         "Completato"
    },
    {
      "STATUS_STAGE_FAILED",          "Non riuscito"
    },
    {
      "STATUS_STAGE_IN_PROGRESS",     "In corso"
    },
    {
      "STATUS_STAGE_NOT_STARTED",     "In sospeso"
    },
    {
      "STATUS_INVALID_ACTIVITY",      "Attività non valida"
    },
    {
      "STATUS_ABORTED",               "Interrotto"
    },
    {
      "STATUS_ALL",                   "Tutto"
    },
    {
      "CAT_PLUGIN_BUNDLE",            "Bundle di plugin"
    },
    {
      "CAT_PLUGIN",                   "Plugin"
    },
    {
      "CAT_PATCH",                    "Patch"
    },
    {
      "DAYS",                         "Giorni"
    },
    {
      "HOURS",                        "Ore"
    },
    {
      "MINUTES",                      "Minuti"
    },
    {
      "SECONDS",                      "Secondi"
    },
    {
      "NA",                           "N/A"
    },

    {
      "LAST_ONE_DAY",                 "Ultimo giorno"
    },
    {
      "LAST_SEVEN_DAYS",              "Ultima settimana"
    },
    {
      "LAST_ONE_MONTH",               "Ultimo mese"
    },
    {
      "TIMERANGE_ALL",                "Tutti"
    },
    {    "MOS_OFFLINE",
       "Impossibile eseguire il download degli aggiornamenti. I componenti di "
     + "connettività di Oracle Management Server e My Oracle Support non sono in "
     + "linea. Attivare la connettività per eseguire il download degli aggiornamenti."
    },
    {    "MOS_CREDS_NOT_SET",
      "Impossibile eseguire il download degli aggiornamenti. Le credenziali di My "
    + "Oracle Support non sono impostate. Assicurarsi di aggiungere le credenziali "
    + "per eseguire il download degli aggiornamenti."
    },
    {     "SWLIB_NOT_CONFIGIRED",
        "La libreria software Oracle non è stata impostata. Configurarla prima di continuare."
    },
    {    "INVALID_DOWNLOAD_INPUT",
        "Non è stato fornito alcun input. Fornire l'input richiesto e riprovare."
    },
    /* Update Manager Error Messages*/
    {
      "UNKNOWN_ERROR",                "Errore sconosciuto"         /* @translate */
    },
    {
      "INTERNAL_ERROR",               "Errore interno"         /* @translate */
    },
    {
      "ALREADY_DOWNLOADED",           "I plugin che si tenta di scaricare sono stati già scaricati." +
                                    " Modificare la selezione oppure passare all'operazione da eseguire successiva."
    },
    {
      "RESUME_FAILED",             "Operazione di ripresa o nuovo tentativo non riuscita per " +
                                    "l'aggiornamento"                 /* @translate */
    },
    {
      "CONFIG_UPDATE_FAILED",         "Aggiornamento della configurazione non riuscito" /* @translate */
    },
    {
      "BITS_INSTALL_FAILED",          "Installazione degli aggiornamenti non riuscita." /* @translate */
    },
    {
      "PREREQ_FAILED",                "Controllo dei prerequisiti per il sottosistema non riuscito." /* @translate */
    },
    {
      "GET_STATUS_FAILED",            "Recupero dello stato dell'ID attività non riuscito."    /* @translate */
    },

    {
      "SANITY_CHECK",                 "Controlli integrità"             /* @translate */
    },
    {
      "STAGE_BITS",                   "Posizionamento dei file binari del software nell'area intermedia"/* @translate */
    },
    {
      "PRE_REQ",                      "Controlli dei prerequisiti"                             /* @translate */
    },
    {
      "CONFIGURE_UPDATE",             "Configurazione degli aggiornamenti"                  /* @translate */
    },
    {
      "UPDATEMGR_SERVICE",            "Operazione Update Manager"                            /* @translate */
    },
    {
      "GENERATE_PREREQ_DEPLOY_ID",    "Creazione ID per i controlli dei prerequisiti"         /* @translate */
    },
    {
      "GENERATE_CONFIGURE_DEPLOY_ID", "Creazione ID per la configurazione"                /* @translate */
    },
    {
      "CONSOLE",                       "L'operazione è stata richiamata usando il comando " +
                                       "EMCLI oppure la console di Enterprise Manager Cloud Control."         /* @translate */
    },
    {
      "STARTOMS",                     "Avvia OMS"                      /* @translate */
    },
    {
      "STOPOMS",                      "Arresta OMS"                       /* @translate */
    },
    {
      "POSTDEPLOY",                   "Successivo alla distribuzione"                         /* @translate */
    },
    {
      "NO_OP",                        "Nessuna operazione"                          /* @translate */
    },
    {
      "NO_DEPLOY_RUN",                "Non è stata trovata alcuna esecuzione precedente della" +
                                      " distribuzione Update Manager."                                       /* @translate */
    },
    {
      "SYS_PASS_NOT_SET",             "La password SYS è nulla." /* @translate */
    },
    {
      "SYS_PASS_NOT_SET_CAUSE",       "Le credenziali SYS non sono impostate." /* @translate */
    },
    {
      "SYS_PASS_NOT_SET_ACTION",      "Aggiungere credenziali SYS valide." /* @translate */
    },
    {
      "SYS_PASS_VALID_FAIL",          "Convalida della password SYS non riuscita." /* @translate */
    },
    {
      "SYS_PASS_VALID_FAIL_CAUSE",    "La password SYS non è valida." /* @translate */
    },
    {
      "SYS_PASS_VALID_FAIL_ACTION",   "Usare credenziali SYS valide." /* @translate */
    },
    {
      "SYS_EXCEPTION",                "Si è verificata un'eccezione di sistema." /* @translate */
    },
    {
      "SYS_EXCEPTION_CAUSE",          "Si è verificata un'eccezione durante l'estrazione delle informazioni." /* @translate */
    },
    {
      "SYS_EXCEPTION_ACTION",         "Per ulteriori dettagli, controllare i log." /* @translate */
    },
    {
      "COPY_PARAM_FAILED",          "Copia delle informazioni relative agli aggiornamenti non riuscita." /* @translate */
    },
    {
      "NO_LAST_FAILURE",            "Impossibile riprendere l'operazione poiché non esiste un'operazione di distribuzione precedente non riuscita." /* @translate */
    },
    {
      "UNIQUE_NAME_EXISTS",          "ID attività univoco già presente." /* @translate */
    },
    {
      "CREATE_STAGE_DIR",          "Crea una directory intermedia remota." /* @translate */
    },
    {
      "STAGE_LOC_NOT_EXISTS",          "Impossibile posizionare l'aggiornamento nell'area intermedia; la posizione intermedia non esiste." /* @translate */
    },
    {
      "NO_PRIVILEDGE",          "Non si dispone del privilegio di lettura-scrittura." /* @translate */
    },
    {
      "TARGET_HOST_NOT_AVAIL",          "Destinazione o host non disponibile. Stato disponibilità inattivo." /* @translate */
    },
    {
      "DEPLOY_LOCK_ACCESS_ERR",          "Impossibile accedere al lock per l'istanza di distribuzione Update Manager" /* @translate */
    },
    {
      "PATCH_RECOM_FAILED_MSG",        "Suggerimento patch non riuscito. Controllare i log per ulteriori dettagli." /* @translate */
    },
    {
      "PLUGIN_NOT_SET",          "ID di distribuzione del plugin non impostato." /* @translate */
    },
    {
      "CONNECTION_NOT_SET",          "La connessione non è impostata." /* @translate */
    },
    {
      "ORACLE_HOME_NULL",          "La Oracle home non è impostata." /* @translate */
    },
    {
      "MW_HOME_NULL",          "La home Middleware non è impostata." /* @translate */
    },
    {
      "STAGE_LOC_NOT_SET",          "Directory radice intermedia non impostata." /* @translate */
    },
    {
      "CURR_OMS_NOT_SET",          "Informazioni sull'Oracle Management Server corrente non impostate." /* @translate */
    },
    {
      "CURR_OMS_EXCEP",          "Errore del database durante il recupero delle informazioni sull'Oracle Management Server corrente." /* @translate */
    },
    {
      "SEE_LOG_MSG",          "Controllare i log per ulteriori informazioni" /* @translate */
    },
    {
      "REL_LOCK_COMMAND",          "Usare il comando seguente per sbloccare: emcli release_updatemgr_lock -deploy_name={0}" /* @translate */
    },
    {
      "SIMULATE_CONFIG_FAILURE",          "Errore simulazione configurazione" /* @translate */
    },
    {
      "OMS_INFO_FAIL_MSG",          "Recupero delle informazioni sul Oracle Management Server non riuscito."/* @translate */
    },
    {
      "LOCK_SUBSYSTEMS_FAIL_ERROR",          "Errore durante il recupero del lock dai sistemi secondari." /* @translate */
    },
    {
      "LOCK_SUBSYSTEMS_FAIL_CAUSE",          "Uno dei sistemi secondari è bloccato al momento." /* @translate */
    },
    {
      "LOCK_SUBSYSTEMS_FAIL_ACTION",         "Riprovare in seguito." /* @translate */
    },
    {
      "LOCK_SUBSYSTEMS_FAIL_MSG",          "Impossibile recuperare il lock dai sistemi secondari. " +
                                          "Update Manager non può proseguire l'operazione di distribuzione."
                                          /* @translate */
    },
    {
      "INITIALIZE_FAIL_MSG",          "Inizializzazione dello stato iniziale non riuscita." /* @translate */
    },
    {
      "JOB_SUBMISSION_FAIL",          "Sottomissione del job di aggiornamento non riuscita. Verrà "+
                                      "rilasciato un lock globale." /* @translate */
    },
    {
      "SERIALIZE_INPUT_ERROR",        "Impossibile serializzare i parametri di input in un file. " +
                                      "Verrà rilasciato un lock globale." /* @translate */
    },
    {
      "COPY_DATE_REMOTE_ERROR",       "Impossibile inserire i dati di input nell'Oracle Management Server" +
                                      " remoto." /* @translate */
    },
    {
      "UPDATE_DATA_RETRIEVAL_ERROR",  "Recupero dei dati di aggiornamento di Enterprise Manager dal repository " +
                                      "non riuscito." /* @translate */
    },
    {
      "UNIQUE_DATE_NOT_SET",  "Il nome univoco non è impostato." /* @translate */
    },
    {
      "UNIQUE_DATA_ERROR_CAUSE",  "Impostare il nome univoco o un ID attività." /* @translate */
    },
    {
      "DEPLOY_DATE_GET_ERROR",  "Recupero della data di distribuzione non riuscito." /* @translate */
    },
    {
      "DEPLOY_MODE_GET_ERROR",  "Recupero della modalità di distribuzione non riuscito." /* @translate */
    },
    {
      "HOST_DOWN_AVAIL_STATE",  "Uno dei Management Agent è inattivo." /* @translate */
    },
    {
      "HOST_DOWN_CAUSE",  "Il Management Agent {0} è inattivo." /* @translate */
    },
    {
      "OMS_DOWN_AVAIL_STATE",  "Il primo OMS è inattivo." /* @translate */
    },
    {
      "OMS_DOWN_AVAIL_STATE_CAUSE",  "Il primo OMS è inattivo. Update Manager non può proseguire l'operazione di "+
               "distribuzione." /* @translate */
    },
    {
      "INVALID_ACT_ID",  "L'ID attività fornito è già presente nel sistema." /* @translate */
    },
    {
      "INVALID_ACT_ID_CAUSE",  "L'ID attività non è valido. È già presente nel sistema." /* @translate */
    },
    {
      "VALIDATE_ACTID_ERROR",  "Convalida dell'ID attività non riuscita. L'ID attività fornito è già presente "+
            "nel sistema." /* @translate */
    },
    {
      "VALIDATE_ACTID_CAUSE",  "Impossibile accedere al repository per convalidare l'ID attività." /* @translate */
    },
    {
      "DEPLOY_CMD_MSG", "Effettuare l'operazione di distribuzione prima di eseguire il comando." /* @translate */
    },
    {
      "GET_DEPLOY_LOCK_ERROR", "Impossibile recuperare il lock di Update Manager." /* @translate */
    },
    {
      "GET_DEPLOY_INST_ERROR", "Impossibile bloccare l'istanza di distribuzione Update Manager." /* @translate */
    },
    {
      "GET_REL_LOCK_ERROR", "Impossibile rilasciare il lock per un'istanza di Update Manager." /* @translate */
    },
    {
      "ACT_ID_GEN_ERROR",  "Impossibile generare l'identificativo di registrazione della distribuzione per l'aggiornamento del plugin" /* @translate */
    },
    {
      "PLUGIN_STAGE_ERROR_MSG",  "Impossibile copiare i file binati del plugin in OMS." /* @translate */
    },
    {
      "PLUGIN_RESUME_ERR_MSG",  "Operazione di ripresa non riuscita per i plugin." /* @translate */
    },
    {
      "INVALID_ACT_ID_FOR_STATUS",  "L'ID attività passato non è valido per ottenere lo stato" /* @translate */
    },
    {
      "NO_PLUGIN_AVAIL_CONFIG",  "Nessun plugin disponibile per la configurazione" /* @translate */
    },
    {
      "PLUGIN_SET_PROPERTY_ERROR",  "Impossibile impostare la proprietà dell'aggiornamento del plugin" /* @translate */
    },
    {
      "PLUGIN_STAGE_DIR_CREATE_ERR",  "Si è verificato un errore durante la creazione della directory intermedia dei plugin" /* @translate */
    },
    {
      "PLUGIN_ARCHIVE_CREATE_ERR",  "Impossibile creare l'archivio di plugin." /* @translate */
    },
    {
      "PLUGIN_BUILTIN_ERR",  "{0} è un plugin built-in che non può essere distribuito nelle istanze di Management Server." /* @translate */
    },
    {
      "PLUGIN_BUILTIN_ERR_CAUSE",  "{0} è un plugin built-in. Update Manager non è in grado di distribuire i plugin built-in." /* @translate */
    },
    {
      "PLUGIN_DWNGRDE_ERR",  "Impossibile eseguire il downgrade del plugin poiché ne è stata già distribuita una versione successiva." /* @translate */
    },
    {
      "PLUGIN_DWNGRDE_ERR_CAUSE",  "Controllare gli aggiornamenti selezionati prima di avviare l'operazione di distribuzione." /* @translate */
    },
    {
      "BUILTIN_PLUGIN_DB_ERR",  "Rilevato errore durante il controllo per verificare se il plugin può essere aggiornato o meno." /* @translate */
    },
    {
      "PLUGIN_MODE_DEP_ERR",  "Controllare gli aggiornamenti selezionati prima di avviare l'operazione di distribuzione." /* @translate */
    },
    {
      "PLUGIN_MODE_DEP_ERR_CAUSE",  "In modalità bulk, tutti i plugin devono essere stati appena distribuiti o aggiornati." /* @translate */
    },
    {
      "PLUGIN_CONFIG_ERR",  "Rilevato errore durante il controllo delle modalità di configurazione dei plugin." /* @translate */
    },
    {
      "NO_PLUGIN_AVAILABLE",  "Distribuzione dei plugin non riuscita: non sono stati forniti plugin." /* @translate */
    },
    {
      "NO_RESUME_FOR_OTHER_OMS",  "L'operazione di ripresa può essere effettuata solo sulla prima istanza di OMS. " +
                                  "Non può essere effettuare su alcuna delle istanze di OMS aggiuntive." /* @translate */
    },
    {
      "NO_RESUME_OMS_UP",  "L'operazione di ripresa non è possibile quando l'OMS è attivo e in esecuzione." /* @translate */
    },
    {
      "RESUME_ERR",  "Rilevato errore durante la ripresa dell'operazione." /* @translate */
    },
    {
      "REMOTE_AGENT_OPS_ERR",  "Rilevato errore durante l'esecuzione di un'operazione su un Management Agent remoto." /* @translate */
    },
    {
      "NO_DOWNLOAD_RUN",  "Nessuna esecuzione precedente dell'operazione di download trovata per il download degli aggiornamenti." /* @translate */
    }
 };

  /**
   * ListResourceBundle calls this when a lookup first needs the table and builds its own key map
   * from the rows. Later getString and getObject calls are answered from that map, so the order of
   * rows has no effect on lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle reads the same rows. For a
    // template row such as REL_LOCK_COMMAND, the caller fills {0}: MessageFormat.format with the
    // argument "dep1" ends the text with "-deploy_name=dep1". The values with {0} here contain no
    // apostrophe, which MessageFormat would read as the start of a quoted section. An apostrophe
    // added to such a value must therefore be written twice to appear once.
    return contents;
  }

} /* EMUpdateManagerMsg_it class ends here */
