/*
 * Supplies Italian display text for the JVMD and ADP diagnostic agent deploy, upgrade and remove
 * screens, and for their error and status messages, as a Java resource bundle.
 * ResourceBundle.getBundle selects this class when the requested locale is Italian and the base
 * name matches its name without the _it suffix. It then calls getContents and turns the returned
 * key/value pairs into a lookup table. Callers read values by key through getString or getObject.
 * A key that this class lacks is looked up in the bundle for the parent locale, so a missing
 * Italian entry shows the fallback text rather than failing at once.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 * The subclass supplies only data. Key lookup, caching and fallback to parent bundles all come
 * from ListResourceBundle, which reads the pairs lazily on the first lookup and keeps them for the
 * life of the bundle instance. Because of that caching, changes to the array contents after the
 * first lookup do not reach callers that already hold the bundle.
 */
public class DiagAgentMsg_it extends ListResourceBundle
{

  /**
   * Each inner array holds exactly two elements: a String key used by callers, and its Italian
   * String value. ListResourceBundle copies the pairs into a hash map in array order, so when a
   * key appears more than once, the later pair replaces the earlier one. Editing only the first
   * copy of a repeated key therefore changes nothing at run time. The order of the pairs otherwise
   * has no effect on lookup. Values that contain {0}, {1} and so on are patterns for
   * java.text.MessageFormat. In those values a single apostrophe is written as two, so l''host is
   * printed as l'host after formatting.
   */
  static final Object[][] contents =
  { { "HOME_TITLE", "Distribuisci agenti JVMD" },
    { "HOME_HEADER", "Distribuisci agenti JVMD" },
    {
      "HOME_HELP",
      "Scegliere i server che si desidera monitorare per la diagnostica JVM. Per abilitare queste opzioni è necessario impostare l'agente o gli agenti appropriati su ogni server. Per distribuire un agente di diagnostica, è necessario che sia già stato distribuito un motore corrispondente. Ad esempio, per distribuire un agente JVMD è necessario che sia già stato distribuito un motore JVMD."
    }, { "DEPLOY_BUTTON", "Distribuisci" }, { "SELECT_AGENTS", "Seleziona agenti" },
    { "DEPLOY_DAGENT", "Imposta agenti JVMD" }, { "CANCEL_BUTTON", "Annulla" },
    { "DEPLOYMENT_OPTIONS", "Opzioni di distribuzione" },
    {
      "SELECT_OPERATION",
      "Selezionare l'opzione Distribuisci per eseguire una nuova distribuzione di un agente di diagnostica su un server gestito. Se l'agente di diagnostica è già distribuito su un server gestito, è possibile scegliere di ridistribuirlo con l'opzione Ridistribuisci."
    }, { "RADIO_REDEPLOY", "Ridistribuisci" }, { "RADIO_DEPLOY", "Distribuisci" },
    { "DEPLOY", "Distribuisci" }, { "STATUS", "Stato" }, { "NA", "n/a" },
    { "SERVER_STATUS_UP", "WebLogic Server è ATTIVO" },
    { "SERVER_STATUS_DOWN", "WebLogic Server è INATTIVO" },
    { "AGENT_STATUS_UP", "Agente ATTIVO" }, { "AGENT_STATUS_DOWN", "Agente INATTIVO" },
    { "SELECT_TARGETS", "Seleziona destinazioni" },
    { "SELECT_TARGETS_200",
        "Seleziona destinazioni (vengono visualizzati al massimo 200 domini; utilizzare i criteri di ricerca per selezionare i domini che non vengono visualizzati)" },
    { "NO_TGT_SELECTED", "Nessuna destinazione selezionata per la distribuzione dell'agente" },
    {
      "SELECT_TARGETS_HELP",
      "Di seguito sono elencati i cluster e i server gestiti presenti nel dominio corrente. Selezionare gli agenti di diagnostica che si desidera distribuire su ogni server gestito."
    },
    { "NO_TARGETS_AVAIL", "Nessuna destinazione disponibile per l'operazione di distribuzione" },
    { "NO_TARGETS_AVAIL_UPGRADE", "Nessuna destinazione disponibile per l'operazione di aggiornamento" },
    { "NO_TARGETS_AVAIL_REMOVE", "Nessuna destinazione disponibile per l'operazione di rimozione" },
    { "TARGET_NAME", "Nome destinazione" }, { "TARGET_TYPE", "Tipo" }, { "OCAMM_NAME", "Abilita ADP" },
    {
      "DEPLOY_ADP_ALL_DESC",
      "L'abilitazione di questa opzione seleziona tutti i server per la distribuzione dell'agente per la dipendenza e le prestazioni dell'applicazione"
    },
    {
      "DEPLOY_ADP_DESC",
      "L'abilitazione di questa opzione seleziona il server corrispondente per la distribuzione dell'agente per la dipendenza e le prestazioni dell'applicazione"
    },
    {
      "DEPLOY_JVMD_ALL_DESC",
      "L'abilitazione di questa opzione seleziona tutti i server per la distribuzione dell'agente per la diagnostica JVM"
    },
    {
      "DEPLOY_JVMD_DESC",
      "L'abilitazione di questa opzione seleziona il server corrispondente per la distribuzione dell'agente per la diagnostica JVM"
    }, { "AD4J_NAME", "Abilita JVMD" }, { "CREDENTIALS", "Credenziali" },
    {
      "CREDENTIALS_HELP",
      "Questa operazione richiede le credenziali host di Management Agent e del dominio Oracle WebLogic. Se si sceglie l'opzione Credenziali preferenziali, il job utilizzerà le credenziali preferenziali per la destinazione al momento dell'esecuzione del job. È pertanto necessario impostare le credenziali. Si può anche scegliere di sostituire le credenziali preferenziali."
    }, { "EM_DOMAIN_CREDENTIALS", "Oracle Enterprise Manager - Credenziali del dominio WebLogic" },
    {
      "EM_HOST_CREDENTIALS", "Oracle Enterprise Manager - Credenziali host del server di amministrazione WebLogic" },
    { "COMMON_DOMAIN_CREDENTIALS", "Credenziali del dominio Oracle WebLogic" },
    { "COMMON_DOMAIN_USERNAME", "Nome utente amministratore" },
    { "COMMON_DOMAIN_PASSWORD", "Password amministratore" },
    { "COMMON_HOST_USERNAME", "Nome utente normale" }, { "CAMM_MANAGER_HOST_USERNAME", "Nome utente host del motore ADP" },
    { "CAMM_MANAGER_HOST_PASSWORD", "Password host del motore ADP" },
    { "COMMON_HOST_PASSWORD", "Password normale" }, { "RADIO_DEPLOY", "Distribuisci" },
    { "DEPLOYED_VERSION", "Versione distribuita" }, { "BINARY_VERSION", "Versione da distribuire" },
    { "TYPE", "Tipo" }, { "COMMON_RADIO_TEXT_PREFERRED_CREDS", "Usa credenziali preferenziali" },
    { "COMMON_RADIO_TEXT_OVERRIDE_CREDENTIALS", "Sostituisci credenziali preferenziali" },
    { "COMMON_ADMIN_SERVER_HOST_CREDENTIALS", "Credenziali host destinazione Oracle EMAgent" },
    { "COMMON_CAMM_MANAGER_HOST_CREDENTIALS",
        "Credenziali host del motore ADP (richieste solo se viene selezionato un agente ADP per la distribuzione)" },
    { "HOST_PREF_NOT_SET", "Credenziali preferenziali dell'host del server di amministrazione non impostate" },
    { "WLS_DOM_PREF_NOT_SET", "Credenziali preferenziali del dominio di WebLogic Server non impostate" },
    {
      "EMHOST_PREF_NOT_SET",
      "Credenziali preferenziali dell'host per il server di amministrazione del dominio WebLogic che contiene il server del motore ADP non impostate"
    }, { "EMWLS_DOM_PREF_NOT_SET", "Credenziali preferenziali per il dominio WebLogic che contiene il server del motore ADP non impostate" },
    {
      "CRED_NOT_SAVED",
      "Impossibile salvare le nuove credenziali. Assicurarsi che i dettagli forniti siano corretti e che il nome specificato per le nuove credenziali non corrisponda alcun nome di credenziale già esistente."
    },
    {
      "HOST_CRED_NOT_PROVIDED",
      "Credenziali dell'host del server di amministrazione non fornite in modo corretto. Assicurarsi che i dettagli forniti siano corretti e che il nome specificato per le nuove credenziali non corrisponda alcun nome di credenziale già esistente."
    },
    { "EMHOST_CRED_NOT_PROVIDED", "Credenziali dell'host non impostate in modo corretto. Verificare e fare clic su Salva." },
    {
      "WLS_DOM_CRED_NOT_PROVIDED",
      "Le credenziali del dominio WebLogic non sono state fornite in modo corretto. Assicurarsi che i dettagli forniti siano corretti e che il nome specificato per le nuove credenziali non corrisponda ad alcun nome di credenziali già esistente."
    },
    {
      "EMWLS_DOM_CRED_NOT_PROVIDED",
      "Credenziali del dominio WebLogic per il dominio Cloud Control non impostate in modo corretto. Verificare e fare clic su Salva. "
    },
    { "HOST_OVER_USERNAME_NOT_FIL", "Nome utente dell'host del server di amministrazione Oracle WebLogic non immesso" },
    { "HOST_OVER_PASSWORD_NOT_FIL", "Password dell'host del server di amministrazione Oracle WebLogic non immessa" },
    { "WLS_OVER_PREF_USERNAME_NOT_FIL", "Nome utente del dominio di Oracle WebLogic Server non immesso" },
    { "WLS_OVER_PREF_PASSWORD_NOT_FIL", "Password del dominio di Oracle WebLogic Server non immessa" },
    { "CAMM_HOST_OVER_PREF_USERNAME_NOT_FIL", "Nome utente dell'host del motore Oracle ADP non immesso" },
    { "CAMM_HOST_OVER_PREF_PASSWORD_NOT_FIL", "Password dell'host del motore Oracle ADP non immessa" },
    { "AGENT_SPECIFIC_PARAMS", "Configurazione agente JVMD" },
    { "AGENT_SPECIFIC_PARAMS_HELP", "Specificare qui la configurazione specifica per gli agenti" },
    { "OCAMM_SPECIFIC_PARAMS", "Proprietà di configurazione ADP" },
    { "AD4J_SPECIFIC_PARAMS", "Proprietà di configurazione JVMD" },
    { "TREE_TABLE_SUMMARY", "Lista di destinazioni per la distribuzione dell'agente" },
    { "CHKMARKIMG_AGENT_ALREADY_PRESENT", "Agente già presente" },
    { "DEPLOY_ADP_CHECKBOX", "Casella di controllo per la distribuzione dell'agente ADP" },
    { "DEPLOY_JVMD_CHECKBOX", "Casella di controllo per la distribuzione dell'agente JVMD" },
    { "SCHEDULED", "Pianificato" }, { "STOPPED", "Arrestato" }, { "EXECUTING", "Esecuzione in corso" },
    { "ABORTED", "Terminato" }, { "FAILED", "Non riuscito" }, { "COMPLETED", "Completato" },
    { "SUSPENDED_AGENT_DOWN", "Agente inattivo" }, { "MISSING_CREDS", "Credenziali mancanti" },
    { "STATUS_SUSPENDED_LOCK", "Job sospeso su lock" }, { "STATUS_SUSPENDED_LOCK", "Job sospeso su lock" },
    { "PROGRESS_TITLE", "Distribuisci agenti JVMD: Summary di job" },
    { "PROGRESS_HEADER", "Stato distribuzione agenti JVMD" },
    { "PROGRESS_HELP", "Da qui è possibile monitorare lo stato di avanzamento delle distribuzioni degli agenti di diagnostica" },
    { "PROGRESS_TITLE_DELETE", "Rimuovi agenti JVMD: Summary di job" }, { "PROGRESS_HEADER_DELETE", "Stato rimozione agenti JVMD" },
    {
      "PROGRESS_HELP_DELETE",
      "Da qui è possibile monitorare lo stato di avanzamento della rimozione degli agenti di diagnostica"
    }, { "BUTTON_RETURN", "Invio" }, { "EXECUTING_JOBS", "Esecuzione dei job di distribuzione dell'agente" },
    { "OCAMM_JOB_PROGRESS", "Dettagli dell'esecuzione del job ADP " },
    {
      "ADP_REMOVE_INFO",
      "Per escludere completamente un dominio dal monitoraggio, accedere all'interfaccia utente di configurazione delle risorse ADP ed eliminare la risorsa corrispondente al pattern <AdminServerHost>_<porta> del dominio interessato."
    }, { "AD4J_JOB_PROGRESS", "Dettagli dell'esecuzione del job JVMD " },
    { "JOB_SUBMITTED_SUCCESS", "Sottomissione dei job di distribuzione dell'agente JVMD" },
    { "TGT_FOR_OCAMM", "Destinazioni per la distribuzione degli agenti ADP" },
    { "TGT_FOR_AD4J", "Destinazioni per la distribuzione degli agenti JVMD" },
    { "TGT_FOR_OCAMM_DELETE", "Destinazioni per la rimozione degli agenti ADP" },
    { "TGT_FOR_AD4J_DELETE", "Destinazioni per la rimozione degli agenti JVMD" },
    {
      "TIP_BOTH_AGENTS_DEPLOYED",
      "Uno dei job sarà in stato sospeso se vengono sottomessi job per entrambi gli agenti. Quando finisce il job per un agente, l'altro viene avviato automaticamente."
    },
    {
      "TIP_SERVER_RESTART",
      "Per completare la procedura di distribuzione dell'agente ADP è necessario riavviare i WebLogic Server corrispondenti dopo la riuscita del job di distribuzione dell'agente ADP."
    },
    {
      "PROCESSING_TIP",
      "L'operazione è in corso. Attendere. L'operazione non può essere annullata e continuerà anche se si chiude la finestra del browser."
    }, { "PROCESSING_TIP_IMG", "immagine suggerimento" }, { "BLANK", "" },
    { "ADP_FAIL_GET_REG_MGRS", "Recupero della lista di motori ADP registrati dal repository EM non riuscito" },
    { "ADP_FAIL_ADMIN_SERVER_NAME", "Recupero tramite fetch del nome server di amministrazione non riuscito" },
    { "ADP_FAIL_ADMIN_SERVER_DISPLAYNAME", "Recupero tramite fetch del nome visualizzato del server di amministrazione non riuscito" },
    { "ADP_FAIL_ADMIN_SERVER_DISPLAYNAME", "Recupero tramite fetch del nome visualizzato del server di amministrazione non riuscito" },
    { "FAIL_CONFIG_HOST_NAME", "Recupero del nome host configurato del server di amministrazione non riuscito" },
    { "ADP_FAIL_ADP_AGENT_PRESENCE_MGR_DOWN", "Recupero tramite fetch della presenza dell'agente ADP sul dominio non riuscito poiché il motore ADP non è raggiungibile" },
    { "ADP_FAIL_JVMD_AGENT_PRESENCE", "Recupero tramite fetch della presenza dell'agente JVMD sul server non riuscito" },
    { "ADP_FAIL_AGENT_PRESENCE_SERVER", "Recupero tramite fetch della presenza dell'agente ADP sul server non riuscito" },
    { "ADP_FAIL_PARSING_AGENT_REG_XML", "errore durante l'analisi di agent_registry.xml" },
    { "ADP_FAIL_EMAGENT_HOST_ADMIN_SV", "Recupero tramite fetch dell'host di EMAgent corrispondente al server di amministrazione della destinazione non riuscito" },
    { "ADP_FAIL_EMAGENT_ORACLEHOME_ADMIN_SV", "Recupero tramite fetch della proprietà della Oracle home dell'EMAgent corrispondente al server di amministrazione della destinazione non riuscito" },
    { "ADP_FAIL_ADMIN_SV_PORT", "Recupero della porta del server di amministrazione non riuscito" },
    { "ADP_FAIL_ADMIN_SV_HOST", "Recupero dell'host del server di amministrazione non riuscito" },
    { "ADP_FAIL_WL_DOMAIN_VERSION", "Recupero tramite fetch della versione del dominio WebLogic non riuscito" },
    { "ADP_FAIL_WL_HOME", "Recupero tramite fetch della home WebLogic non riuscito" },
    { "ADP_FAIL_WL_PROPERTIES", "Recupero tramite fetch delle proprietà WebLogic non riuscito" },
    { "ADP_FAIL_WL_DOMAIN_PROTOCOL", "Recupero tramite fetch del protocollo t3/t3s WebLogic non riuscito" },
    { "ADP_FAIL_WL_DOMAIN_HOME", "Recupero tramite fetch della home del dominio WebLogic non riuscito" },
    { "ADP_FAIL_WL_MIDDLEWARE_HOME", "Recupero tramite fetch della home Middleware WebLogic non riuscito" },
    { "ADP_FAIL_WL_ADMIN_URL", "Recupero tramite fetch dell'URL di amministrazione WebLogic non riuscito" },
    { "ADP_FAIL_WL_ADMIN_HTTP_URL", "Recupero tramite fetch dell'URL HTTP di amministrazione WebLogic non riuscito" },
    { "ADP_FAIL_WL_CLUSTER_LIST", "Recupero dei cluster del dominio WebLogic non riuscito" },
    { "ADP_FAIL_WL_TARGET_LIST", "Recupero delle destinazioni del dominio WebLogic non riuscito" },
    { "ADP_FAIL_WL_CLUSTER_MEMBERS", "Recupero dei membri del cluster WebLogic non riuscito" },
    { "ADP_FAIL_SET_CRED", "Si è verificata un'eccezione di credenziali EM durante l'impostazione su un rifermento di credenziali" },
    { "ADP_FAIL_SUBMIT_JOB", "Sottomissione del job di distribuzione dell'agente ADP non riuscita" },
    { "ADP_FAIL_SUBMIT_JOB_REDEP", "Sottomissione del job di ridistribuzione dell'agente ADP non riuscita" },
    { "ADP_FAIL_JOB_SUMITTER", "Recupero del riferimento alla classe del richiedente del job non riuscito" },
    { "ADP_FAIL_REINIT_CRED_REG", "Si è verificata un'eccezione di credenziali EM durante la reinizializzazione delle aree delle credenziali correlate al motore ADP" },
    { "ADP_FAIL_BIND_METHOD_CHANGE", "Associazione dei listener della modifica valore all'area dei parametri specifici per l'agente non riuscita" },
    { "ADP_FAIL_NOT_IN_RB", "ID non presente nel bundle delle risorse" },
    { "ADP_FAIL_JVMD_MGR_LIST", "Recupero della lista di motori JVMD registrati non riuscito" },
    { "ADP_FAIL_JVMD_MGR_LIST_CLOSE", "Cleanup dopo il recupero della lista di motori JVMD non riuscito" },
    { "ADP_FAIL_INIT_CRED_REG_HOST", "Si è verificata un'eccezione durante l'inizializzazione del bean dell'area delle credenziali in cui è in esecuzione il server di amministrazione WebLogic" },
    { "ADP_FAIL_INIT_CRED_REG_WL", "Si è verificata un'eccezione durante l'inizializzazione del bean dell'area delle credenziali per le credenziali del dominio WebLogic" },
    { "ADP_FAIL_INIT_CRED_REG_EMHOST", "Si è verificata un'eccezione durante l'inizializzazione del bean dell'area delle credenziali per l'host in cui è in esecuzione il server di amministrazione WebLogic del dominio WebLogic che contiene il server del motore ADP" },
    { "ADP_FAIL_INIT_CRED_REG_EMDOMAIN", "Si è verificata un'eccezione durante l'inizializzazione del bean dell'area delle credenziali per il dominio WebLogic che contiene il server del motore ADP" },
    { "ADP_FAIL_CRED_REF_HOST", "Eccezione durante il recupero tramite fetch del riferimento delle credenziali EM per l'host in cui è in esecuzione il server di amministrazione WebLogic" },
    { "ADP_FAIL_CRED_REF_WL_DOM", "Eccezione durante il recupero tramite fetch del riferimento delle credenziali EM per le credenziali del dominio WebLogic" },
    { "ADP_FAIL_CRED_REF_EMHOST", "Eccezione durante il recupero tramite fetch del riferimento delle credenziali EM per l'host in cui è in esecuzione il server di amministrazione WebLogic del dominio WebLogic che contiene il server del motore ADP" },
    { "ADP_FAIL_CRED_REF_EMWL_DOM", "Eccezione durante il recupero tramite fetch del riferimento delle credenziali EM per il dominio WebLogic che contiene il server del motore ADP" },
    { "ADP_FAIL_DB_CON", "Recupero della connessione al repository dal pool non riuscito" },
    { "ADP_FAIL_JOB_STATUS", "Recupero dello stato dell'esecuzione del job dal repository non riuscito" },
    { "ADP_FAIL_AGENT_LIST_XML", "Recupero degli agenti da agent_registry.xml non riuscito" },
    { "ADP_FAIL_NODE_LIST", "Recupero dei nodi per la tabella della struttura non riuscito" },
    { "ADP_FAIL_ROOT_NODE", "Recupero dei nodi radice per la tabella della struttura non riuscito" },
    { "ADP_FAIL_TARGETS", "Recupero della lista di destinazioni non riuscito" },
    {
      "HOSTCRED_TITLE",
      "Specificare le credenziali per l'host su cui è in esecuzione il server di amministrazione WebLogic"
    }, { "HOSTCRED_TITLE_FIRST", "Specificare le credenziali di login per l'host " },
    {
      "HOSTCRED_TITLE_SECOND",
      "in cui è in esecuzione il server di amministrazione WebLogic per il dominio monitorato"
    },
    {
      "HOSTCRED_TITLE_BULK",
      "in cui è in esecuzione l''agente EM usato per trovare il server di amministrazione per il dominio WebLogic {0}"
    },
    {
      "HOSTCRED_REMOTEAGENT_TITLE_SECOND",
      "in cui si trova l'EM Agent usato per trovare il dominio monitorato"
    },
    {
      "WEBCRED_TITLE",
      "Specificare le credenziali WebLogic (simili a quelle usate per collegarsi alla console di amministrazione WebLogic) per il dominio monitorato"
    },
    { "WEBCRED_TITLE_BULK", "Specificare le credenziali WebLogic (simili a quelle usate per collegarsi alla console di amministrazione WebLogic) per il dominio WebLogic {0}" },
    {
      "EMHOSTCRED_TITLE",
      "Specificare le credenziali per l'host in cui è in esecuzione il server di amministrazione WebLogic del dominio WebLogic che contiene il server del motore ADP"
    }, { "EMHOSTCRED_TITLE_FIRST", "Specificare le credenziali di login per l'host " },
    { "EMHOSTCRED_TITLE_SECOND", "in cui è in esecuzione il server di amministrazione WebLogic per il dominio Cloud Control" },
    {
      "EMHOSTCRED_REMOTEAGENT_TITLE_SECOND",
      "in cui si trova l'EM Agent usato per trovare il dominio Cloud Control"
    },
    {
      "EMWEBCRED_TITLE",
      "Specificare le credenziali WebLogic (simili a quelle usate per collegarsi alla console di amministrazione WebLogic) per il dominio Cloud Control"
    },
    {
      "ADP_FAIL_OMS_HOST",
      "Impossibile recuperare tramite fetch il nome host per il motore ADP. Registrare nuovamente il motore ADP con il nome host completo."
    }, { "ADP_FAIL_DOMAIN_INSTANCE", "Impossibile recuperare tramite fetch l'istanza di destinazione per il dominio WebLogic" },
    { "JVMD_FAIL_AGENT_PRESENCE", "Impossibile determinare se l'agente JVMD è presente o meno" },
    {
      "JVMD_FAIL_BINARY_VERSION",
      "Impossibile recuperare tramite fetch la versione dell'agente JVMD presente per la distribuzione"
    },
    {
      "JVMD_FAIL_DEP_VERSION",
      "Impossibile recuperare tramite fetch la versione dell'agente JVMD presente nel server di destinazione"
    },
    {
      "JVMD_FAIL_AGENT_STATUS",
      "Impossibile recuperare tramite fetch lo stato dell'agente JVMD presente nel server di destinazione"
    }, { "ADP_FAIL_AGENT_PRESENCE", "Impossibile determinare se l'agente ADP è presente o meno" },
    {
      "ADP_FAIL_BINARY_VERSION",
      "Impossibile recuperare tramite fetch la versione dell'agente ADP presente per la distribuzione"
    },
    {
      "ADP_FAIL_DEP_VERSION",
      "Impossibile recuperare tramite fetch la versione dell'agente ADP presente nel server di destinazione"
    },
    {
      "ADP_FAIL_AGENT_STATUS",
      "Impossibile recuperare tramite fetch lo stato dell'agente ADP presente nel server di destinazione"
    }, { "DIAG_FAIL_EMGC_DOMAIN", "Impossibile recuperare tramite fetch il nome destinazione per il dominio WebLogic EMGC" },
    { "JOB_RESULT_LIST", "Di seguito sono elencati i collegamenti ai risultati dei job sottomessi:" },
    {
      "ADP_FAIL_CONTROL_APP",
      "Impossibile recuperare tramite fetch i parametri necessari per l'arresto o l'avvio dell'applicazione del motore ADP"
    }, { "WEBLOGIC_DOMAIN", "Dominio Oracle WebLogic" },
    { "WEBLOGIC_SERVER", "Server Oracle WebLogic" }, { "WEBLOGIC_CLUSTER", "Cluster Oracle WebLogic" },
    { "ADDITIONAL_PARAMS", "Configurazione aggiuntiva" }, { "ADDITIONAL_HOMES", "Informazioni sulla home" },
    {
      "ADDITIONAL_PARAMS_HELP",
      "Il sistema non è stato in grado di determinare la home o le home riportate di seguito. Fornire le informazioni aggiuntive necessarie per la distribuzione dell'agente di diagnostica."
    }, { "INFO", "Informazioni" },
    {
      "INFO_MSG",
      "Fornire la posizione dell'host in cui è in esecuzione il server di amministrazione WebLogic del dominio monitorato."
    }, { "WLHOME", "Home WebLogic" },
    { "WLHOMEDESC", "Percorso assoluto della home WebLogic del dominio monitorato" },
    { "TGT_INST_FAIL", "Recupero tramite fetch dell'istanza di destinazione non riuscito" },
    { "EMPTY_DOMAIN_ERR", "Dominio vuoto: impossibile ottenere i membri del dominio" },
    {
      "DOMAIN_FETCH_ERR",
      "Tentativo di ottenere informazioni per il dominio WebLogic non riuscito. Controllare i log degli errori."
    }, { "NULL_AGENT_REG_STREAM", "Il flusso di lettura del file agent_registry.xml è nullo" },
    { "LIST_AGENT_REG_ERR", "Recupero della lista di agenti da agent_registry.xml non riuscito" },
    { "WLMHOME", "Home Middleware WebLogic" },
    { "WLMHOMEDESC", "Percorso assoluto completo della home Middleware WebLogic del dominio monitorato" },
    { "DIAGAGENT_AGENT_DEPLOY", "Distribuisci/aggiorna/rimuovi agenti JVMD" }, { "JVMD_AGENT_UPGRADE", "Aggiornamento agenti JVMD" },
    {
      "JVMD_AGENT_DESC_DETAIL",
      "Usare questa distribuzione guidata per distribuire, aggiornare e rimuovere gli agenti JVMD in esecuzione sui WebLogic Server che fanno parte degli stessi domini WebLogic o di domini WebLogic differenti. Prima di usare la procedura guidata, assicurarsi che i WebLogic Server e i motori JVMD siano attivi."
    }, { "JVMD_AGENTS", "Agente JVMD" }, { "ADP_AGENTS", "Agente ADP" },
    { "ADP_NAME", "Nome ADP" }, { "PAAS_MODE", "Configura agente del cloud ibrido" },
    {
      "PAAS_MODE_DESC",
      "Modalità cloud ibrido (comunicazione tramite proxy basata sul protocollo HTTPS senza convalida del certificato SSL e verifica del nome host)"
    }, { "PAAS_PROXY_HOST", "Host proxy gateway cloud ibrido" },
    { "PAAS_PROXY_PORT", "Porta proxy gateway cloud ibrido (https)" },
    { "DP_DOMAIN_PHASE_DESC", "Descrizione dominio" }, { "UPGRADE", "Aggiorna" },
    { "NO_TARGET_SELECTED", "Nessuna destinazione selezionata." }, { "TARGET_HOST", "Host di destinazione" },
    { "EM_TARGET_HOST", "Host di destinazione EMAgent" }, { "LATEST_VERSION", "Versione disponibile" },
    { "OUT_OF_DATE", "Agente scaduto" }, { "AGENT_LATEST", "Agente più recente" },
    { "OS_PLATFORM", "Piattaforma sistema operativo" }, { "JDK_VENDOR", "Fornitore Java" },
    { "JDK_VERSION", "Versione Java" }, { "TARGET_STATUS", "Stato destinazione" },
    { "SET_CREDENTIALS", "Credenziali destinazione" }, { "SET_EM_CREDENTIALS", "Credenziali OMS" },
    { "SCHEDULE", "Pianifica" }, { "REVIEW", "Rivedi" }, { "OPERATION", "Operazione" },
    { "DOMAIN", "Dominio/i Weblogic" }, { "SELECTED_SERVERS", "Weblogic Server" },
    { "SET_CREDENTIALS_HDR_MSG", "Specificare le credenziali di dominio WebLogic e host per le destinazioni selezionate." },
    { "NAMED_CRED_DETAIL", "Nome: {0}, utente: {1}" },
    { "PREFERRED_CRED_DETAIL", "Credenziali preferenziali, utente: {1}" },
    { "CREDENTIALS_NOT_SET", "Credenziali non impostate" },
    { "MISSING_DOMAIN_CREDS", "Credenziali del dominio WLS non impostate per {0}" },
    {
      "PREF_CRED_NOT_SET",
      "Credenziali preferenziali non impostate per {0}. Usare ''Preferenze personali'' per impostare le credenziali preferenziali."
    }, { "MISSING_ADMIN_SERVER_HOST_CREDS", " Credenziali host non impostate per l''host {0} per {1}" },
    { "CREDENTIALS_NOT_SELECTED_MSG", "Selezionare una o più destinazioni per impostarne le credenziali." },
    {
      "CREDENTIALS_WILL_SAVE",
      "Assicurarsi di eseguire il test delle nuove credenziali prima di fare clic su Applica in quanto tutte le nuove credenziali verranno salvate"
    },
    { "CREDENTIALS_DETAIL_MSG", "Le credenziali verranno impostate sui domini selezionati" },
    {
      "CREDENTIALS_DETAIL_MSG_ARG",
      "Le credenziali verranno impostate sui domini selezionati: {0}"
    }, { "APPLY", "Applica" }, { "SELECT_TARGET_HEADER", "Seleziona agenti" },
    {
      "SELECT_CREDS_HEADER",
      "Fare clic su Applica per impostare le credenziali per i domini selezionati in precedenza"
    }, { "SELECTED_SERVER", "Server selezionato/i" },
    { "SELECTED_SERVER_JVMD", "Server/cluster (JVMD)" },
    { "SELECTED_SERVER_ADP", "Server (ADP)" }, { "ERROR_TITLE", "Errore" },
    { "UPGRADE_FAILED", "Si è verificato un errore durante l'aggiornamento." },
    { "DEPLOYMENT_FAILED", "Si è verificato un errore durante la distribuzione." },
    { "UNDEPLOYMENT_FAILED", "Si è verificato un errore durante l'annullamento della distribuzione.." },
    { "ENGINE_DETAILS", "Motore (host:porta)" }, { "JVMD_ENGINE_DETAILS", "Motore JVMD (host:porta)" },
    { "JVMD_ENGINE", "Dettagli motore JVMD" }, { "ADP_ENGINE_DETAILS", "Motore ADP (host:porta)" },
    { "DELETE", "Rimuovi" }, { "CONFIGURATION", "Configurazione agente" },
    { "CONFIGURE_AGENT", "Configura agente" }, { "CONFIGURE_ADP_AGENT", "Configurazioni agenti ADP" },
    { "CONFIGURE_JVMD_AGENT", "Configurazioni agenti JVMD" },
    {
      "ENGINE_NOT_SELECTED_MSG",
      "Selezionare una o più destinazioni per le quali impostare i parametri di configurazione"
    },
    { "CONFIGURATION_DETAIL_MSG", "I parametri di configurazione verranno impostati sui domini selezionati" },
    {
      "CONFIGURATION_DETAIL_MSG_ARG",
      "I parametri di configurazione verranno impostati sui domini selezionati: {0}"
    }, { "JVMD_CONFIG", "Configurazione agente JVMD" },
    { "ADP_CONFIG", "Configurazione agente ADP" }, { "JVMD_ENGINES", "Motori JVMD disponibili" },
    { "ADP_ENGINES", "Motori ADP disponibili" },
    {
      "NO_JVMD_ENGINE",
      "Nessun motore JVMD raggiungibile tramite URL Http(s) disponibile. Per distribuire un agente JVMD è necessario almeno un motore JVMD."
    },
    {
      "NO_ADP_ENGINE",
      "Nessun motore ADP disponibile. Per distribuire un agente ADP è necessario disporre di almeno un motore ADP."
    },
    { "ADD_JVMD_ENGINE", "Vai alla pagina Distribuzione del motore JVMD" },
    { "ADD_ADP_ENGINE", "Vai alla pagina Distribuzione del motore ADP" }, { "SERVER_NAME", "Nome server gestito" },
    { "VERSION", "Versione" }, { "REPORTER_COUNT", "Conteggio agenti di report" },
    { "SAVE_CFG_HEADER", "Imposta parametri di configurazione" },
    {
      "SAME_ENGINE_HELP_MSG",
      "Assicurarsi che tutti gli agenti JVMD distribuiti nei server di un dominio WebLogic facciano riferimento allo stesso motore JVMD."
    },
    {
      "SAME_ENGINE_JVMD_MSG",
      "Assicurarsi che tutti gli agenti JVMD distribuiti nei server di un dominio WebLogic facciano riferimento allo stesso motore JVMD."
    },
    {
      "SAME_ENGINE_ADP_MSG",
      "Assicurarsi che tutti gli agenti ADP distribuiti nei server di un dominio WebLogic facciano riferimento allo stesso motore ADP."
    }, { "UNDEPLOY", "Rimuovi" }, { "TARGETS", "Agenti" },
    { "MISSING_DOMAIN_ENGINE", "Dettagli del motore non impostati per {0}" },
    { "MISSING_JVMD_DOMAIN_ENGINE", "Dettagli del motore JVMD non impostati per {0}" },
    { "MISSING_ADP_DOMAIN_ENGINE", "Dettagli del motore ADP non impostati per {0}" },
    { "MISSING_DOMAIN_JARS_LOCATION", "Posizione dei file JAR richiesti non impostata per {0}" },
    { "DEPLOY_REVIEW_SUMMARY", "Gli agenti JVMD verranno distribuiti su questi server" },
    { "UPGRADE_REVIEW_SUMMARY", "Gli agenti JVMD verranno aggiornati su questi server" },
    { "UNDEPLOY_REVIEW_SUMMARY", "Gli agenti JVMD verranno rimossi da questi server" },
    { "REVIEW_SUMMARY", "Riepilogo dei server selezionati" },
    {
      "DEFAULT_ENGINE_SELECTED_MSG",
      "Il motore JVMD predefinito viene selezionato per ciascun dominio. Qualsiasi modifica necessaria alla configurazione dell'agente JVMD può essere apportata qui."
    },
    {
      "SET_CONFIGURATION_HDR_MSG",
      "Selezionare e specificare i parametri di configurazione dell'agente per il dominio o i domini.\n Specificare le informazioni obbligatorie per il dominio selezionato."
    },
    {
      "SET_CONFIGURATION_HDR_MSG_ADP",
      "Selezionare e specificare i parametri di configurazione dell'agente per il dominio o i domini.\\n Specificare le informazioni obbligatorie per il dominio selezionato.\\n La configurazione di avvio remoto deve essere abilitata se si utilizza Node Manager per riavviare i server e la proprietà 'StartScriptEnabled' è impostata su FALSE in nodemanager.properties. Oltre alla modifica dello script di avvio commEnv.sh, l'abilitazione di questa opzione comporta l'aggiunta di voci alla configurazione della funzione di avvio remoto per i server selezionati."
    }, { "CFG_DOMAIN_PHASE_DESC", "Domini WLS in cui gli agenti verranno distribuiti o aggiornati." },
    { "TIP", "Suggerimento" }, { "EM_CREDENTIALS_TITLE", "Credenziali di Enterprise Manager OMS" },
    {
      "EM_CREDENTIALS_HDR_MSG",
      "Per eseguire la distribuzione degli agenti ADP è necessario aggiornare i file di configurazione dei motori ADP e riavviare i motori ADP. Immettere le credenziali host e del dominio WebLogic per Enterprise Manager OMS."
    }, { "EM_CREDS_BUTTON", "Salva" }, { "SET_EM_CREDS_HEADER", "Salva credenziali" },
    { "EDIT_EM_WL", "Modifica credenziali dominio WebLogic EMGC" },
    { "EDIT_EM_HOST", "Modifica credenziali host EMGC" }, { "NOT_REQUIRED", "Non richiesto" },
    { "ADMIN_SERVER_HOST", "Host server di amministrazione Oracle WebLogic" },
    { "NODE_MANAGER_SELECTED", "Configurazione avvio remoto" },
    {
      "NODE_MANAGER_HELP",
      "Selezionare Configurazione avvio remoto solo se si usa Node Manager per riavviare i server e la proprietà StartScriptEnabled è impostata su false in nodemanager.properties. Oltre alla modifica dello script di avvio commEnv.sh, l'abilitazione di questa opzione comporta l'aggiunta di voci alla configurazione della funzione di avvio remoto per i server selezionati."
    }, { "NODE_MANAGER_SHORTDESC", "Richiesto solo se Node Manager viene usato per riavviare i server di destinazione. L'abilitazione di questa opzione assicura la modifica degli script di avvio relativi a Node Manager." },
    { "SELECT_ALL_NODE_MANGERS", "Seleziona tutti i Node Manager" }, { "SELECT_ONE_NODE_MANGER", "Seleziona Node Manager" },
    { "ENGINE_IP", "Host motore" }, { "ENGINE_PORT", "Porta del motore" },
    { "COMMUNICATION_PROTOCOL", "Abilita comunicazione TLS" }, { "ENGINE_PROTOCOL", "Protocollo di comunicazione (http/https)" },
    { "WARNING", "Avvertenza" },
    {
      "EMGCDOMAIN_NULL_ADP_WARN",
      "Impossibile determinare il nome del dominio GC. La funzione ADP verrà disabilitata. Riprovare più tardi."
    },
    {
      "ADP_FEAT_DISABLE",
      "Nessun motore ADP disponibile o si sono verificati dei problemi durante la raccolta delle informazioni. Le operazioni di distribuzione, aggiornamento e rimozione sono state disabilitate per gli agenti ADP. Assicurarsi che almeno un motore ADP sia installato e attivo oppure controllare la presenza di avvertenze nei log."
    },
    {
      "JVMD_FEAT_DISABLE",
      "Nessun motore JVMD disponibile. Le operazioni di distribuzione e aggiornamento sono state disabilitate per gli agenti JVMD. Assicurarsi che almeno un motore JVMD sia installato e attivo."
    },
    { "SAVE_REMINDER", "Fare clic sul pulsante Salva per salvare i dati delle credenziali" },
    {
      "APPLY_REMINDER_CRED",
      "Fare clic sul pulsante Applica disponibile nell'area dei dettagli Credenziali (sotto la tabella) per salvare i dati delle credenziali"
    },
    {
      "APPLY_REMINDER_CONFIG",
      "Fare clic sul pulsante Applica disponibile nell'area dei dettagli Configurazione agente (sotto la tabella) per salvare i dati di configurazione"
    }, { "SSL_MSG", "Fornire il percorso assoluto della directory contenente {0} su {1}" },
    { "NON_SSL_MSG", "Fornire il percorso assoluto della directory contenente wlfullclient.jar su {0}" },
    { "ABSOLUTE_PATH", "Percorso assoluto" }, { "BROWSE_BUTTON", "Sfoglia..." },
    {
      "ABSOLUTE_PATH_DESC",
      "Fornire il percorso assoluto della directory contenente il file o i file JAR necessari. Per la generazione del file wlfullclient.jar, consultare la documentazione di Oracle WebLogic."
    },
    {
      "WLFULLCLIENT_EMPTY_ERR_MSG",
      "Il percorso della directory contenente wlfullclient.jar è vuoto. Fornire il percorso assoluto della directory sull''host {0}."
    }, { "WLHOME_EMPTY_ERR_MSG", "Il campo Home Weblogic è vuoto. Fornire questo valore." },
    { "MWHOME_EMPTY_ERR_MSG", "Il campo Home Middleware WebLogic è vuoto. Fornire questo valore." },
    { "GET_OMS_HOSTS_ERROR", "Errore durante l'estrazione della lista di OMS." },
    {
      "COMMIT_PROPERTIES_ERROR",
      "Si è verificato un errore durante il commit della mappa delle directory agente."
    },
    { "DEPLOY_DIAGNOSTICS_AGENT_TITLE", "Distribuisci agenti JVMD" },
    {
      "DEPLOY_DIAGNOSTICS_AGENT_TEXT",
      "Questa demo descrive come distribuire l'agente JVMD (JVM Diagnostics) in Oracle Enterprise Manager Cloud Control 12c."
    }, { "DELETE_JVM_TARGET", "Rimuovi destinazione JVM" },
    { "JARS_LOCATION", "Informazioni obbligatorie" },
    {
      "JARS_LOCATION_HELP",
      "* Selezionare e specificare la posizione dei file JAR per un dominio per il quale non è impostato il percorso dei file JAR."
    }, { "IMAGE1_SHORT_DESC", "I percorsi dei file JAR richiesti sono disponibili." },
    { "IMAGE2_SHORT_DESC", "I percorsi dei file JAR richiesti non sono disponibili." }, { "DISPLAY_NAME", "Nome" },
    { "ALL_INFO_AVAIL", "Sono disponibili tutte le informazioni richieste per il dominio." },
    { "ADP_AGENT_DIRECTORY", "Directory agente" },
    {
      "ADP_AGENT_DIRECTORY_SHORTDESC",
      "Scegliere una directory vuota alternativa se \"Oracle Enterprise Manager - Credenziali host del server di amministrazione WebLogic\" non dispone delle autorizzazioni di accesso in scrittura sulla posizione predefinita. L'opzione Sfoglia è disabilitata se il computer su cui si trova il server del dominio Weblogic non è una destinazione host monitorata da EM."
    }, { "ADP_AGENT_DIRECTORY_MESSAGE", "Modificare la directory predefinita dell'agente ADP" },
    { "HOST_DISPLAY_NAME", "Host" }, { "DOMAIN_DISPLAY_NAME", "Dominio" }, { "SEARCH_LABEL", "Cerca" },
    { "FIND_SHORT_DESC", "Pulsante Trova" }, { "FIND_INPUT_TEXT_SHORT_DESC", "Trova il testo di input" },
    { "ADP_VERSION", "Versione distribuita ADP" }, { "JVMD_VERSION", "Versione distribuita JVMD" },
    {
      "HOST_CREDS_NOT_VALID",
      "{3}. Impossibile accedere all''host \"{1}\" usando le credenziali host \"{0}\" per il dominio \"{2}\"."
    },
    {
      "DOMAIN_CREDS_NOT_VALID",
      "{2}. Impossibile accedere al dominio Weblogic \"{1}\" usando le credenziali del dominio WLS \"{0}\"."
    },
    {
      "HOST_CREDS_NOT_HAVE_FILE_PERMISSION",
      "Le credenziali host \"{0}\" fornite per l''host {1} e per il dominio {2} non dispongono dell''autorizzazione in scrittura."
    },
    {
      "HOST_CREDS_NOT_HAVE_CERTIFICATE_READ_PERMISSION",
      "Le credenziali host \"{0}\" fornite per l''host {1} e per il dominio {2} non dispongono dell''autorizzazione in lettura per il certificato sicuro (AgentTrust.jks)."
    },
    {
      "ADMIN_NOT_EXIST",
      "Non è consentita alcuna operazione su questa destinazione. Non sono disponibili informazioni sul server di amministrazione. Assicurarsi che il server di amministrazione sia stato rilevato."
    },
    {
      "TARGET_DOWN",
      "Non è consentita alcuna operazione su questa destinazione. Impossibile raggiungere la destinazione. Controllarne lo stato."
    },
    {
      "ADP_ENGINE_DEPLOY",
      "Non è consentita alcuna operazione su questa destinazione. Impossibile distribuire un agente ADP su un motore ADP."
    },
    {
      "ADMIN_DOWN",
      "Non è consentita alcuna operazione su questa destinazione. Impossibile raggiungere il server di amministrazione. Controllarne lo stato."
    },
    {
      "ADMIN_TARGET_DOWN",
      "Non è consentita alcuna operazione su questa destinazione. Impossibile raggiungere il server di amministrazione e la destinazione. Controllarne lo stato."
    }, { "WRONG_WEBLOGIC_HOME", "La home WebLogic immessa non è valida." },
    { "ENTER_INTEGER", "Immettere un valore numerico positivo per la porta." }, { "ADVANCED", "Avanzate" },
    { "ADVANCED_DOMAIN_CONF", "Configurazione dominio avanzata" },
    { "ADV_TIP_PROTOCOL", "Selezionare il protocollo del server di amministrazione" },
    { "ADV_PROTOCOL", "Protocollo server di amministrazione" },
    { "ADV_TIP_HOSTNAME", "Immettere l'host del server di amministrazione" },
    { "ADV_HOSTNAME", "Host server di amministrazione" },
    { "ADV_TIP_PORT", "Immettere la porta del server di amministrazione" },
    { "ADV_PORT", "Porta server di amministrazione" }, { "JAVA_ARGS", "Argomenti Java client" },
    {
      "JAVA_ARGS_TIP",
      "Immettere gli argomenti Java da utilizzare durante la connessione al server di amministrazione del dominio di destinazione"
    },
    {
      "SWLIB_NOT_SETUP",
      "Nessuna posizione del file di caricamento configurata per la libreria software. Configurare almeno una posizione del file di caricamento e riprovare. Per configurare la posizione del file, dal menu Imposta selezionare Provisioning e applicazione patch, quindi selezionare Libreria software."
    }, { "UNKNOWN", "Problema sconosciuto, controllare i file di log." },
    {
      "ADV_TIP_DESC",
      "In alcuni casi, ad esempio quando il server di amministrazione WebLogic è protetto da un firewall oppure si trova su un host virtuale, potrebbe non essere possibile connettersi al server di amministrazione utilizzando il valore dell'host predefinito. In questi casi l'utente può sostituire le proprietà predefinite, ad esempio il protocollo, l'host e la porta, per il server di amministrazione WebLogic. Per la connessione al server di amministrazione WebLogic e l'esecuzione della distribuzione viene utilizzata una combinazione 'protocollo://host:porta' come URL di amministrazione."
    }, { "ADMIN_URL", "URL server di amministrazione" },
    {
      "IBM_JDK_TIP",
      "La distribuzione dell'agente JVMD su un server in esecuzione su IBM JDK richiede passi manuali aggiuntivi. Copiare la libreria libjamcapability.so sull'host server, quindi riavviare il server con la seguente opzione java aggiunta "
    },
    {
      "IBM_JDK_TIP_1",
      "-agentpath:<absolute_path_to_libjamcapability.so>. Per aggiungere -agentpath nell'opzione java, controllare la documentazione del contenitore e/o del server di distribuzione."
    }, { "DEPLOY_PROGRESS", "Job di distribuzione sottomesso/i" },
    {
      "PAAS_MODE_DISABLED_MSG",
      "Sono stati selezionati più domini WebLogic. È possibile configurare un solo dominio alla volta per l'agente del cloud ibrido."
    },
    {
      "JVMD_DEPLOY_DYNAMIC_SERVER",
      "La destinazione è un server dinamico. Selezionare il cluster \"{0}\" per distribuire l''agente JVMD."
    }, { "JVMD_DEPLOY_CONFIGURED_SERVER", "La destinazione è un server configurato." },
    {
      "JVMD_LIB_DIRECTORY",
      "Modificare la libreria libDir predefinita nel file web.xml dell'agente JVMD per la piattaforma Linux o Windows"
    }, { "JVMD_LIB_DIRECTORY_LABEL", "jamlibDir" }, { "JVMD_LIB_DIRECTORY_HEADER", "Directory lib" },
    {
      "JVMD_ADVANCED_TIP_DESC",
      "In alcuni casi, è necessario modificare la directory lib predefinita (Linux o Windows) a causa dell'autorizzazione fornita sulla directory lib predefinita. Assicurarsi che il percorso di directory indicato sia già creato."
    }, { "NUMBER_OF_DOMAINS_ERROR", "Il numero totale di domini trovati è superiore a {0}. Utilizzare i criteri di ricerca per ottenere risultati ottimali. " },
    { "FETCH_NUMBER_OF_DOMAINS_ERROR", "Impossibile ottenere il numero di domini." },
    {
      "SEARCH_LARGE_NO_OF_TARGETS",
      "Selezionare le destinazioni: nei risultati della ricerca vengono visualizzati al massimo 20 domini. Utilizzare i criteri di ricerca per ottenere risultati ottimali."
    },
    {
      "SELECT_TARGETS_20",
      "Seleziona destinazioni (vengono visualizzati al massimo 20 domini; utilizzare i criteri di ricerca per selezionare i domini che non vengono visualizzati)"
    },
    { "MAKE_RELEVANT_SEARCH", "Utilizzare criteri di ricerca pertinenti in quanto sembra che i risultati della ricerca siano più di {0} domini" },
    { "MONITOR_ENABLED_LABEL", "Controllo abilitato" },
    {
      "MONITOR_ENABLED_SHRT_DESC",
      "Per distribuire un agente in modalità monitoraggio disabilitato, deselezionare la casella di controllo. È possibile abilitare o disabilitare il monitoraggio usando il pulsante Configura destinazione JVM nella home page della destinazione JVM."
    } };
  /**
   * ListResourceBundle calls this method when it builds its lookup table, normally once per bundle
   * instance, on the first key request. It does not call it again for each lookup, so the method's
   * cost and side effects matter only at load time.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every bundle instance reads the same
    // pairs. A null key or value inside the array would make ListResourceBundle throw when it
    // loads the table, and then no key of this bundle would resolve.
    return contents;
  }
}
