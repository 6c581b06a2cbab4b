/*
 * Supplies the Italian texts for deploying and undeploying plugins. These include error messages
 * keyed by codes such as EM-04043, the names of deployment steps, states, actions and request
 * sources, console and command-line labels, and recovery instructions. All texts sit in one static
 * table of key and value pairs. The single overriding method hands that table to the
 * ListResourceBundle machinery, which builds its lookup map from it the first time a key is
 * requested. Callers reach a text by key through the ResourceBundle lookup methods. Values with
 * numbered placeholders such as {0} are patterns whose arguments are filled in afterwards; beyond
 * the table there is no state and no required order of calls.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle with an
 * Italian locale selects this class for its base name. Keys not defined here are looked up in the
 * parent bundle of the chain, if one exists, and a key found nowhere raises
 * MissingResourceException. Extending ListResourceBundle means only getContents has to be written:
 * handleGetObject and getKeys come from the superclass and work on the map built from this table.
 */
public class EMPluginDeploymentMsg_it extends ListResourceBundle
{
  /**
   * Each inner array is one pair, with the String key at index 0 and the value at index 1. The
   * superclass copies the pairs into a hash map in array order, so when a key occurs in several
   * rows the last row wins, and a null key or value raises NullPointerException. Placeholders
   * follow java.text.MessageFormat syntax, where a doubled apostrophe prints one apostrophe:
   * formatting "Errore: ID distribuzione {0} non valido" with 42 gives "Errore: ID distribuzione
   * 42 non valido". In the source, \n becomes a newline, but a doubled backslash before n stays a
   * literal backslash followed by n.
   */
  static final Object[][] contents =
    {
      {
        "EM-04043",
        "Impossibile eseguire il downgrade del plugin {0}, poich\u00e9 ne \u00e8 stata gi\u00e0 distribuita una versione o una revisione successiva."
      }
      , {
        "EM-04044",
        "Le sessioni riportate di seguito vengono eseguite come utente sysman nel database in cui si trova il repository di gestione.\nLe sessioni in esecuzione possono interferire con il processo di distribuzione, pertanto si consiglia di terminarle e di provare a distribuire i plugin.\nLe sessioni interessate sono: {0}"
      }
      , {
        "EM-04045",
        "Impossibile distribuire o annullare la distribuzione dei plugin. \u00C8 in esecuzione un job di migrazione dati ({0}) successivo all''aggiornamento.\nAttendere la conclusione del job, quindi eseguire di nuovo l''operazione di distribuzione o di annullamento della distribuzione."
      }
      , {
        "EM-04105",
        "Impossibile distribuire i plugin poich\u00e9 lo spazio nella Oracle home {0} \u00e8 insufficiente. Lo spazio richiesto \u00e8 di {1} MB, mentre lo spazio disponibile \u00e8 di {2} MB. Creare spazio sufficiente e tentare di nuovo la distribuzione dei plugin."
      }
      , {
        "EM-04049",
        "Impossibile distribuire il plugin \"{0}\" poich\u00e9 la libreria software non \u00e8 configurata. Prima configurare la libreria software, quindi tentare la distribuzione del plugin."
      }
      , {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        ""
      }
      , {
        "INVALID_HOST_ERR",
        "Errore durante la convalida della destinazione host {0}"
      }
      , {
        "INVALID_AGENT_ERR",
        "Errore durante la convalida della destinazione agente {0}"
      }
      , {
        "INSUFFICIENT_PRIVELEGES_ERR",
        "Errore di privilegi insufficienti {0}"
      }
      , {
        "DEPLOY_PLUGIN_ERR",
        "Errore durante la distribuzione del plugin {0} | Eccezione: {1}"
      }
      , {
        "OMS_PLUGIN_NOT_DEPLOYED_ERR",
        "Errore di plugin OMS non distribuito {0}"
      }
      , {
        "INTERNAL_REPO_ERR",
        "Messaggio di errore del repository interno: {0} | Eccezione: {1}"
      }
      , {
        "EM-04097",
        "Impossibile annullare la distribuzione del plugin \"{0}\" poich\u00e9 altri plugin distribuiti, quale ad esempio ({1}), dipendono dal plugin \"{0}\""
      }
      , {
        "EM-04098",
        "Impossibile aggiornare il plugin {0} alla versione {1} poich\u00e9 il plugin {2}, attualmente distribuito, dipende da una delle versioni {3} del plugin {0}."
      }
      , {
        "EM-04099",
        "\u00C8 necessario distribuire il plugin \"{0}\" su tutte le istanze di Management Server affinch\u00e9 \"{1}\" possa essere distribuito. Nessuna versione compatibile del plugin \"{0}\" \u00e8 stata distribuita su tutte le istanze di Management Server.\n\u00C8 richiesta una delle versioni seguenti di \"{0}\": {2}"
      }
      , {
        "EM-05000",
        "Plugin dipendente {0}, necessario per la distribuzione del plugin {1}, non trovato nell''input. Assicurarsi di selezionare tutti i plugin richiesti."
      }
      , {
        "ERR_DEPENDEE_PLUGIN_NOT_DEPLOYED_VER_REQD",
        "\n{0} o successiva nella serie {1}"
      }
      , {
        "AGT_OUI_INV_FIX_JOB_NAME",
        "Job Correzione inventario OUI agente"
      }
      , {
        "AGT_OUI_INV_FIX_STEP",
        "Passo di correzione dell'inventario di OUI"
      }
      , {
        "PLUGIN_MISMATCH_CHECK_JOB_NAME",
        "Controllo mancata corrispondenza plugin"
      }
      , {
        "PLUGIN_MISMATCH_CHECK_STEP",
        "Passo Controllo mancata corrispondenza plugin"
      }
      , {
        "STATUS_END_DATE_NOT_APPLICABLE_INDICATOR",
        "N/A"
      }
      , {
        "STATUS_NO_STEP_TO_DISPLAY",
        "Nessun passo da visualizzare"
      }
      , {
        "DEPLOY_STEP_SUBMITTED",
        "Sottometti job per distribuzione"
      }
      , {
        "DEPLOY_STEP_SUBMITTED_UNDEPLOY",
        "Sottometti job per annullamento distribuzione"
      }
      , {
        "DEPLOY_STEP_PREREQ_JOB_SUBMITTED",
        "Sottometti job per esecuzione controllo dei prerequisiti"
      }
      , {
        "DEPLOY_STEP_INITIALIZE",
        "Inizializza"
      }
      , {
        "DEPLOY_STEP_COPY_BITS",
        "Copia archivi"
      }
      , {
        "DEPLOY_OUI_ATTACH_HOME",
        "Collega Oracle home all'inventario"
      }
      , {
        "DEPLOY_STEP_SCRIPT_TRANSFER",
        "Convalida ambiente"
      }
      , {
        "DEPLOY_STEP_VALIDATE_ENV",
        "Convalida ambiente"
      }
      , {
        "DEPLOY_STEP_STOP_AGENT",
        "Arresta agente"
      }
      , {
        "DEPLOY_STEP_BACKUP",
        "Esegui backup"
      }
      , {
        "DEPLOY_STEP_SW_INSTALL",
        "Installa software"
      }
      , {
        "CHECK_REQUIRED_PATCH",
        "Controlla patch obbligatorie"
      }
      , {
        "EXTRACT_REQUIRED_PATCH",
        "Estrai patch"
      }
      , {
        "DEPLOY_STEP_CUSTOM_PRECONFIG",
        "Esegui preconfigurazione personalizzata"
      }
      , {
        "DEPLOY_STEP_PRE_REPO_CONFIG",
        "Preconfigura repository di gestione"
      }
      , {
        "DEPLOY_STEP_STOP_NON_FIRST_OMSES",
        "Arresta istanze Management Server aggiuntive"
      }
      , {
        "DEPLOY_STEP_STOP_OMS",
        "Arresta Management Server"
      }
      , {
        "DEPLOY_STEP_OMS_CONFIG",
        "Configura livello intermedio"
      }
      , {
        "DEPLOY_STEP_REPO_CONFIG",
        "Configura repository di gestione"
      }
      , {
        "DEPLOY_STEP_METADATA_REGN",
        "Registra metadati"
      }
      , {
        "DEPLOY_STEP_CUSTOM_POSTCONFIG",
        "Esegui postconfigurazione personalizzata"
      }
      , {
        "DEPLOY_STEP_PLUGIN_CUSTOM_POST_OMS_START_CONFIG",
        "Esegui controlli successivi all'avvio dell'OMS"
      }
      , {
        "DEPLOY_STEP_UPD_INV",
        "Aggiorna inventario"
      }
      , {
        "DEPLOY_STEP_START_OMS",
        "Avvia Management Server"
      }
      , {
        "DEPLOY_STEP_START_OMS_RECO",
        "Avvia Management Server (recupero)"
      }
      , {
        "DEPLOY_STEP_DEPENDENCY_CHECK",
        "Controlla dipendenza"
      }
      , {
        "REGISTER_METADATA_FOR_OTHER_PLUGIN",
        "Registra metadati da altri plugin"
      }
      , {
        "NFS_UPGRADE_CLEANUP",
        "Cleanup home NFS"
      }
      , {
        "IS_DEFAULT_PLUGIN",
        "Plugin predefinito"
      }
      , {
        "IS_DEPENDENT_PLUGIN_INSTALLED",
        "Installato plugin dipendente"
      }
      , {
        "IS_PLUGIN_DEPLOYED_ON_AGENT",
        "Plugin distribuito su agente"
      }
      , {
        "UNDEPLOY_PLUGIN_IS_DEFAULT_PLUGIN_ERR_MSG",
        "Impossibile annullare la distribuzione del plugin {0}:{1}. Si tratta del plugin predefinito. Selezionare un plugin non predefinito per l''annullamento della distribuzione."
      }
      , {
        "UNDEPLOY_PLUGIN_DEP_PLUGIN_INSTALLED_ERR_MSG",
        "Impossibile annullare la distribuzione del plugin \"{0}\". Alcuni dei plugin distribuiti ({1}) dipendono da esso. Selezionare un altro plugin privo di dipendenze con altri plugin per l''annullamento della distribuzione."
      }
      , {
        "OBSOLETE",
        "Impossibile annullare la distribuzione del plugin {0}. \u00C8 distribuito su {2} host."
      }
      , {
        "OBSOLETE",
        "Impossibile annullare la distribuzione del plugin {0}:{1}. \u00C8 distribuito su {2} host."
      }
      , {
        "UNDEP_FAILED_PLG_DEPLOYED_ON_HOST",
        "Impossibile annullare la distribuzione del plugin {0}. \u00C8 distribuito su uno o pi\u00f9 host."
      }
      , {
        "DEPLOY_STEP_PRE_DEPLOY_SANITY_CHECK",
        "Convalida home plugin"
      }
      , {
        "DEPLOY_STEP_METADATA_SQL_GEN",
        "Genera SQL metadati"
      }
      , {
        "DEPLOY_STEP_PLUGIN_CUSTOM_PRE_CONFIG",
        "Esegui preconfigurazione personalizzata"
      }
      , {
        "DEPLOY_STEP_DLF_REGISTRATION",
        "Registra DLF"
      }
      , {
        "PRE_DLF_REGISTRATION",
        "Esegui preregistrazione DLF"
      }
      , {
        "DEPLOY_STEP_PLUGIN_CUSTOM_POST_CONFIG",
        "Esegui postconfigurazione personalizzata"
      }
      , {
        "UNDEPLOY_STEP_SUBMITTED",
        "Avvia annullamento distribuzione"
      }
      , {
        "UNDEPLOY_STEP_DELETE_TARGET",
        "Elimina destinazione"
      }
      , {
        "UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_AGENT",
        "Annulla configurazione plugin su Management Agent"
      }
      , {
        "UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_MIDTIER",
        "Annulla configurazione plugin nel livello intermedio"
      }
      , {
        "UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_REPOSITORY",
        "Annulla configurazione plugin nel repository di gestione"
      }
      , {
        "UNDEPLOY_STEP_DELETE_METADATA",
        "Elimina metadati plugin"
      }
      , {
        "UNDEPLOY_STEP_REMOVE_PLUGIN_OH",
        "Rimuovi Oracle home del plugin"
      }
      , {
        "UNDEPLOY_STEP_START_OTHER_OMSES",
        "Avvia Management Server aggiuntivi"
      }
      , {
        "DEPLOY_STEP_AGENT_CONFIG",
        "Configura plugin su Management Agent"
      }
      , {
        "DEPLOY_STEP_CLEANUP",
        "Cleanup"
      }
      , {
        "DEPLOY_STEP_RESTORE",
        "Ripristina"
      }
      , {
        "DEPLOY_STEP_START_AGENT",
        "Avvia Management Agent"
      }
      , {
        "DEPLOY_STEP_STATE_RUNNING",
        "In esecuzione"
      }
      , {
        "DEPLOY_STEP_STATE_SUCCESS",
        "Completato"
      }
      , {
        "DEPLOY_STEP_STATE_FAILED",
        "Non riuscito"
      }
      , {
        "DEPLOY_STEP_STATE_ABORTED",
        "Interrotto"
      }
      , {
        "DEPLOY_STEP_STATE_SKIPPED",
        "Saltato"
      }
      , {
        "DEPLOY_STATUS_SUBMITTED",
        "Sottomesso "
      }
      , {
        "DEPLOY_STATUS_DEPLOYING",
        "In distribuzione"
      }
      , {
        "DEPLOY_STATUS_UNDEPLOYING",
        "Annullamento della distribuzione"
      }
      , {
        "DEPLOY_STATUS_SUCCESS",
        "Completato"
      }
      , {
        "DEPLOY_STATUS_FAILED",
        "Non riuscito"
      }
      , {
        "DEPLOY_STATUS_ABORTED",
        "Interrotto"
      }
      , {
        "DEPLOY_STATUS_SKIPPED",
        "Saltato"
      }
      , {
        "DEPLOY_STATUS_UPGRADE_FAIL",
        "Aggiornamento plugin non riuscito"
      }
      , {
        "OMS_DEST_TYPE",
        "Management Server"
      }
      , {
        "AGENT_DEST_TYPE",
        "Management Agent"
      }
      , {
        "MONITORING_CONTENT",
        "Plugin"
      }
      , {
        "DISCOVERY_CONTENT",
        "Ricerca automatica"
      }
      , {
        "STAND_ALONE",
        "Agente standalone"
      }
      , {
        "NFS_MASTER",
        "Agente master NFS"
      }
      , {
        "NFS_SHARED",
        "Agente condiviso NFS"
      }
      , {
        "DEPLOY_REQ_SRC_PLA_UI",
        "PLA UI"
      }
      , {
        "DEPLOY_REQ_SRC_DISCOVERY_UI",
        "UI ricerca automatica"
      }
      , {
        "DEPLOY_REQ_SRC_TGT_PROMOTION",
        "Promozione destinazione"
      }
      , {
        "DEPLOY_REQ_SRC_ADD_TGT",
        "Aggiungi destinazione"
      }
      , {
        "DEPLOY_REQ_SRC_SYSTEM",
        "Sistema"
      }
      , {
        "DEPLOY_REQ_SRC_MISMTACH_FIXER",
        "Strumento di correzione mancata corrispondenza"
      }
      , {
        "DEPLOY_REQ_SRC_EMCLI",
        "Utility riga di comando"
      }
      , {
        "DEPLOY_REQ_SRC_OTHER",
        "Altro"
      }
      , {
        "ACTION_DEPLOY_PREREQ",
        "Controllo dei prerequisiti di distribuzione"
      }
      , {
        "ACTION_UNDEPLOY_PREREQ",
        "Controllo dei prerequisiti di annullamento della distribuzione"
      }
      , {
        "ACTION_UNLOCK",
        "Sblocca"
      }
      , {
        "ACTION_DEPLOY",
        "Distribuzione"
      }
      , {
        "ACTION_UNDEPLOY",
        "Annullamento della distribuzione"
      }
      , {
        "ACTION_DECONFIG",
        "Annullamento della configurazione"
      }
      , {
        "ACTION_LOCK",
        "Blocca"
      }
      , {
        "ACTION_DELETE",
        "Eliminazione"
      }
      , {
        "ACTION_NONE",
        "Nessuna azione"
      }
      , {
        "UI_DISCOVERY_HEADER_TXT",
        "Elaborazione: configurazione ricerca automatica"
      }
      , {
        "UI_DISCOVERY_INS_TXT",
        "Configurazione della ricerca automatica in corso. Attendere."
      }
      , {
        "UI_DISCOVERY_CANCEL_TXT",
        "Per annullare l'elaborazione negli host in cui la configurazione della ricerca automatica non \u00e8 stata ancora avviata, fare clic su Annulla."
      }
      , {
        "UI_PROMOTE_HEADER_TXT",
        "Elaborazione: promozione destinazioni trovate"
      }
      , {
        "UI_PROMOTE_INS_TXT",
        "Avanzamento delle destinazioni trovate in corso. Attendere."
      }
      , {
        "UI_PROMOTE_CANCEL_TXT",
        "Per annullare l'elaborazione nelle destinazioni in cui l'avanzamento non \u00e8 stato ancora avviato, fare clic su Annulla."
      }
      , {
        "PLUGIN_SEC_CLASS_DISP_NLS_ID",
        "Plugin EM"
      }
      , {
        "PLUGIN_SEC_CLASS_DESC_NLS_ID",
        "Gestisce il controllo dell'accesso per i plugin di Enterprise Manager"
      }
      , {
        "PRIV_PLUGIN_VIEW_DISP_NLS_ID",
        "Privilegio di visualizzazione plugin"
      }
      , {
        "PRIV_PLUGIN_VIEW_DESC_NLS_ID",
        "Concede l'accesso per l'uso della console di gestione del ciclo di vita dei plugin"
      }
      , {
        "PRIV_PLUGIN_AGT_DISP_NLS_ID",
        "Amministratore agente plugin"
      }
      , {
        "PRIV_PLUGIN_AGT_DESC_NLS_ID",
        "Concede l'accesso per gestire i plugin nei Management Agent"
      }
      , {
        "PRIV_PLUGIN_OMS_DISP_NLS_ID",
        "Amministratore OMS plugin"
      }
      , {
        "PRIV_PLUGIN_OMS_DESC_NLS_ID",
        "Concede l'accesso per gestire i plugin nelle istanze di Management Server"
      }
      , {
        "OOB_ROLE_PLUGIN_USER_NLS_ID",
        "Consente di visualizzare la console del ciclo di vita dei plugin"
      }
      , {
        "OOB_ROLE_PLUGIN_AGT_ADMIN_NLS_ID",
        "Consente di gestire il ciclo di vita dei plugin sui Management Agent"
      }
      , {
        "OOB_ROLE_PLUGIN_OMS_ADMIN_NLS_ID",
        "Consente di gestire il ciclo di vita dei plugin nelle istanze di Management Server"
      }
      , {
        "DEPLOYMENT_STATUS_STEP",
        "Passo"
      }
      , {
        "DEPLOYMENT_STATUS_START_TIME",
        "Ora di inizio"
      }
      , {
        "DEPLOYMENT_STATUS_END_TIME",
        "Ora di fine"
      }
      , {
        "DEPLOYMENT_STATUS_DESTINATION",
        "Destinazione"
      }
      , {
        "DEPLOYMENT_STATUS_PLUGIN_DISPLAY_NAME",
        "Nome plugin"
      }
      , {
        "DEPLOYMENT_STATUS_PLUGIN_REVISION",
        "Revisione"
      }
      , {
        "DEPLOYMENT_STATUS_PLUGIN_VERSION",
        "Versione"
      }
      , {
        "DEPLOYMENT_STATUS_PLUGIN_ID",
        "ID"
      }
      , {
        "DEPLOYMENT_STATUS_PLUGIN_CONTENT_TYPE",
        "Contenuto"
      }
      , {
        "EMCLI_DEPLOYMENT_STATUS_OVERALL_STATUS",
        "Stato"
      }
      , {
        "EMCLI_DEPLOYMENT_STATUS_ACTION",
        "Azione"
      }
      , {
        "DEPLOYMENT_STATUS_OMS_STATUS",
        "Lo stato di Oracle Management Server \u00e8 inattivo probabilmente a causa della distribuzione o dell'annullamento della distribuzione dei plugin. Utilizzare l'opzione -details per ottenere ulteriori dettagli sullo stato di distribuzione del plugin."
      }
      , {
        "DEPLOYMENT_STATUS_OMS_STATUS_2",
        "Oracle Management Server non \u00e8 in esecuzione. Causa:"
      }
      , {
        "DEPLOYMENT_STATUS_HEADER",
        "Stato di distribuzione/annullamento distribuzione del plugin"
      }
      , {
        "EMCLI_DEPLOYMENT_STATUS_STEPS_INFO",
        "Informazioni passi"
      }
      , {
        "EMCLI_DEPLOYMENT_STATUS_FAILED_STEP_HEADER",
        "Informazioni di diagnostica per il passo non riuscito"
      }
      , {
        "EMCLI_DEPLOYMENT_STATUS_FAILED_STEP",
        "Nome passo"
      }
      , {
        "EMCLI_DEPLOYMENT_STATUS_FAILED_LOG_FILE",
        "File di log"
      }
      , {
        "EMCLI_DEPLOYMENT_STATUS_FAILED_TRC",
        "File di trace"
      }
      , {
        "EMCLI_DEPLOYMENT_STATUS_FAILED_LOG_HOST_NAME",
        "Nome host"
      }
      , {
        "EMCLI_DEPLOYMENT_STATUS_FAILED_ERR_MSG",
        "Messaggio di errore"
      }
      , {
        "NO_OPERATION",
        "Nessuna operazione"
      }
      , {
        "FRESH_DEPLOYMENT",
        "Nuova distribuzione"
      }
      , {
        "UPGRADE",
        "Aggiorna plugin"
      }
      , {
        "UNDEPLOY",
        "Annulla distribuzione plugin"
      }
      , {
        "NO_ERROR",
        "Nessun errore"
      }
      , {
        "MISSING_PRIV",
        "Privilegi obbligatori mancanti"
      }
      , {
        "INVALID_EMD_URL",
        "URL EMD non valido"
      }
      , {
        "INVALID_PLUGIN",
        "ID o versione plugin non valido/a"
      }
      , {
        "NOT_DEPLOYED_OMS",
        "Il plugin non \u00e8 stato ancora distribuito sul server OMS."
      }
      , {
        "UPGRADE_REQUIRED",
        "\u00C8 richiesto l'aggiornamento del plugin"
      }
      , {
        "GENERIC_EXCEPTION",
        "Errore: {0}"
      }
      , {
        "DISCOVERY_NOT_APPLICABLE",
        "Plugin di ricerca automatica non applicabile"
      }
      , {
        "DISCOVERY_DEPLOYED",
        "Plugin di ricerca automatica gi\u00e0 distribuito"
      }
      , {
        "AGENT_PLUGIN_DEPLOYED",
        "Plugin agente gi\u00e0 distribuito"
      }
      , {
        "PLUGIN_ALRDY_DEPLOYED",
        "Il plugin \"{0}\" \u00e8 gi\u00e0 distribuito sui Management Agent \"{1}\"."
      }
      , {
        "PLUGIN_INEXISTENCE",
        "La distribuzione del plugin \u00e8 stata gi\u00e0 annullata oppure il plugin non \u00e8 stato mai distribuito nel Management Agent."
      }
      , {
        "DISCOVERY_CANNOT_UPGRADE",
        "Impossibile aggiornare il plugin di ricerca automatica. Il plugin \u00e8 stato gi\u00e0 distribuito nel Management Agent."
      }
      , {
        "MANDATORY_PATCHES_MISSING_AGENT",
        "Prima di distribuire la revisione {0}, applicare la patch per i bug riportati di seguito nel Management Agent"
      }
      , {
        "BUILT_PLUGIN_AGENT_VERSION_MISMATCH",
        "Il plugin non \u00e8 compatibile con la versione del Management Agent. Per ulteriori informazioni, contattare il Supporto Oracle."
      }
      , {
        "NOT_CERTIFIED_FOR_PLATFORM",
        "Questo plugin non \u00e8 certificato per il sistema operativo."
      }
      , {
        "ADDON_NOT_REVED_UP_FOR_PLATFORM",
        "Questo plugin deve essere certificato per la piattaforma WLS corrente (13.4 in poi)"
      }
      , {
        "NOT_CERTIFIED_ON_AGT_VERSION",
       "Il plugin {0} non \u00e8 certificato sull''agente Enterprise Manager Cloud Control {1}"
      }
      , {
        "MIS_CONFIGURED_AGENT",
        "Il Management Agent non \u00e8 configurato in modo corretto. Propriet\u00e0 obbligatoria non trovata."
      }
      , {
        "MIS_CONFIGURED_AGENT1",
        "Il Management Agent non \u00e8 configurato in modo corretto. La propriet\u00e0 obbligatoria {0} non \u00e8 stata trovata."
      }
      , {
        "HOST_DOES_NOT_EXISTS",
        "Il Management Agent non \u00e8 configurato in modo corretto. La destinazione host obbligatoria non \u00e8 stata trovata."
      }
      , {
        "MANDATORY_PATCHES_MISSING",
        "File di patch obbligatori mancanti del plugin. Controllare il download."
      }
      , {
        "FULL_PLUGIN_EXISTS",
        "Impossibile aggiornare il plugin di ricerca automatica. Il plugin esiste gi\u00e0."
      }
      , {
        "DEP_ACT_ACTION_STR",
        "{2} su {0}: {1}"
      }
      , {
        "STEPS_COMPLETED",
        "Passi completati"
      }
      , {
        "CHECK_OMS_LOGS",
        "Per i dettagli, controllare i log del Management Server."
      }
      , {
        "DEPL_ID_POSITIVE_INT",
        "L'ID distribuzione deve essere un numero intero positivo"
      }
      , {
        "ERR_IN_READING_OPTIONS",
        "Errore durante la lettura delle opzioni"
      }
      , {
        "ERR_RETRIEVING_DEPL_ID",
        "Impossibile recuperare l'ID distribuzione pi\u00f9 recente"
      }
      , {
        "ERROR_MSG_IS",
        "Il messaggio di errore \u00e8: {0}"
      }
      , {
        "DISPLAYING_LATEST_DEPL_ID",
        "Visualizzazione dello stato dell''attivit\u00e0 di distribuzione pi\u00f9 recente (ID distribuzione {0})"
      }
      , {
        "ERR_INVALID_PLUGIN",
        "Errore: plugin {0} non valido"
      }
      , {
        "ERR_RETRIEVING_LATEST_DEPL_ID",
        "Impossibile recuperare l''ID distribuzione pi\u00f9 recente per il plugin {0}"
      }
      , {
        "ERR_INVALID_DEPL_ID",
        "Errore: ID distribuzione {0} non valido"
      }
      , {
        "ERR_INVALID_DEST_TYPE",
        "Errore: tipo di destinazione {0} non valido"
      }
      , {
        "ERR_UNEXPECTED_ERROR",
        "Errore imprevisto"
      }
      , {
        "ERR_MANDATORY_OPT_TO_BE_PASSED",
        "Errore: \u00E8 necessario passare le opzioni -{0}. Consultare la Guida di emcli per informazioni sull''uso."
      }
      , {
        "ERR_NULL_VAL_PLUGIN",
        "Errore: l'opzione -plugin deve essere passata con un input valido."
      }
      , {
        "ERROR_PREFIX",
        "Errore: "
      }
      , {
        "ERR_PLUGIN_NOT_DEPLOYED_ON_OMS",
        "Il plugin {0} non \u00e8 stato distribuito nel management server."
      }
      , {
        "ERR_PLUGIN_ARG_WRONG_FORMAT",
        "Il formato dell'argomento plugin \u00e8 errato. Consultare la Guida di emcli per informazioni sull'uso."
      }
      , {
        "ERR_MALFORMED_ID_VERSION",
        "ID o versione plugin non valido/a."
      }
      , {
        "ERR_UNKNOWN_PLUGIN",
        "Plugin {0} sconosciuto"
      }
      , {
        "ERR_IMPORT_BEFORE_DEPLOYING_ON_AGENT",
        "Scaricare o importare il plugin e distribuirlo nel Management Server prima di tentare di distribuirlo nel Management Agent."
      }
      , {
        "ERR_PASS_AGENT_NAMES",
        "Per la distribuzione del plugin nei Management Agent \u00e8 necessario passare -{0}."
      }
      , {
        "ERR_NON_EXISTENT_AGENT",
        "Errore: il Management Agent {0} specificato non esiste."
      }
      , {
        "ERR_CANNOT_GET_AGENT_URL_FROM_NAME",
        "Si \u00e8 verificato un errore durante il recupero degli URL per i nomi di Management Agent specificati."
      }
      , {
        "ERR_NO_AGENT_URL_FOR_DEPLOYMENT",
        "Nessun URL di Management Agent presente per la distribuzione del plugin."
      }
      , {
        "PREREQ_CHECK_FAILED",
        "Controllo dei prerequisiti non riuscito"
      }
      , {
        "WARNING",
        "Avvertenza: "
      }
      , {
        "NO_DEPLOYMENT_REQD",
        "Non \u00e8 richiesta alcuna distribuzione."
      }
      , {
        "AGENT_DEPL_IN_PROGRESS",
        "La distribuzione del plugin lato agente \u00e8 in corso"
      }
      , {
        "MSG_DEPLOYMENT_TRACKING",
        "Per tenere traccia dello stato della distribuzione del plugin, usare \"{0}\"."
      }
      , {
        "ERR_INSUFFICIENT_PRIV",
        "Privilegi insufficienti: {0}"
      }
      , {
        "ERR_INTERNAL_DEPL_ERROR",
        "Errore interno di distribuzione del plugin: {0}"
      }
      , {
        "ERR_AGENT_SIDE_DEPL_FAILED",
        "Distribuzione del plugin lato agente non riuscita"
      }
      , {
        "SQL_ERROR_OCCURRED",
        "Si \u00e8 verificato un errore SQL: {0}"
      }
      , {
        "ERR_INTERNAL_ERROR",
        "Si \u00e8 verificato un errore interno: {0}"
      }
      , {
        "ERR_IN_GENERATING_DEPL_ID",
        "Errore durante la generazione dell'ID distribuzione"
      }
      , {
        "SUCCESSFULLY_UNDEPLOYED_FROM_AGENT",
        "Annullamento della distribuzione del plugin {0} nel Management Agent {1} riuscito"
      }
      , {
        "ERR_WHILE_UNDEPLOYING_FROM_AGENT",
        "Si \u00e8 verificato un errore durante l'annullamento della distribuzione del plugin nel Management Agent."
      }
      , {
        "ERR_IN_JOB_SUBM_FOR_UNDEPL_FROM_AGENT",
        "Si \u00e8 verificato un errore durante la sottomissione di un job per l''annullamento della distribuzione del plugin nei Management Agent {0}."
      }
      , {
        "AGENT_SIDE_DEPL_IN_PROGRESS",
        "L'annullamento della distribuzione del plugin nei Management Agent \u00e8 in corso"
      }
      , {
        "STEP_OPSS_CONFIG",
        "Migrazione criteri JAZN OPSS"
      }
      , {
        "STEP_CHECKPOINT",
        "Checkpoint"
      }
      , {
        "UNDEPL_TRACKING_MSG",
        "Per tenere traccia dello stato di annullamento della distribuzione del plugin, usare \"{0}\"."
      }
      , {
        "ERR_WHILE_VALIDATING_USER",
        "Si \u00e8 verificato un errore durante la convalida dell''utente {0}"
      }
      , {
        "ERR_WHILE_GETTING_ALL_AGENTS",
        "Si \u00e8 verificato un errore durante il tentativo di ottenere la lista di tutti i Management Agent"
      }
      , {
        "ERR_CANT_DECONFIGURE_SYNC_FROM_ALL_AGENTS",
        "Impossibile annullare la configurazione del plugin in modalit\u00e0 sincrona da tutti i Management Agent. Specificare i nomi dei Management Agent oppure non usare l'opzione -sync."
      }
      , {
        "ERR_WHILE_GETTING_INVALID_AGENTS",
        "Avvertenza: errore durante il tentativo di ottenere la lista dei Management Agent non validi"
      }
      , {
        "IGNORING_THE_WARNING",
        "L'avvertenza viene ignorata"
      }
      , {
        "ERR_WHILE_PERFORMING_PREREQ_CHECK",
        "Errore durante l'esecuzione dei controlli dei prerequisiti"
      }
      , {
        "ERR_ONLY_ONE_PLUGIN_TO_BE_DEPLOYED",
        "\u00C8 possibile distribuire un solo plugin alla volta."
      }
      , {
        "ERR_IMPORT_BEFORE_DEPLOYING_ON_OMS",
        "Scaricare o importare il plugin prima di distribuirlo nel Management Server"
      }
      , {
        "ERR_CANNOT_DEPLOY_BUILTIN_PLUGIN",
        "{0} \u00e8 un plugin built-in che non pu\u00f2 essere distribuito nelle istanze di Management Server."
      }
      , {
        "SQL_ERR_IN_PLUGIN_ARG_VALIDATION",
        "Si \u00e8 verificato un errore SQL durante la convalida dell'argomento plugin"
      }
      , {
        "ERR_IN_PLUGIN_ARG_VALIDATION",
        "Errore durante la convalida dell'argomento plugin"
      }
      , {
        "ERR_EITHER_PREREQ_OR_NOPREREQ_ALLOWED",
        "\u00C8 consentito solo uno tra {0} e {1} alla volta."
      }
      , {
        "ERR_SYSP_SHOULD_BE_PASSED",
        "\u00C8 necessario passare -{0}"
      }
      , {
        "ERR_ENTER_SYSP_WHEN_PROMPTED",
        "oppure immettere una password {0} non vuota valida quando richiesto"
      }
      , {
        "ERR_ENTER_SYSP_WHEN_PROMPTED_AFTER_PASSING_SYSP",
        "oppure passare \"-{0}=\" senza valore e immettere una password SYS non vuota valida quando richiesto"
      }
      , {
        "ERR_INVALID_SYS_PWD",
        "\u00C8 stata passata la password {0} del repository non valida"
      }
      , {
        "PREREQ_CHECK_SUCCEEDED",
        "Controllo dei prerequisiti riuscito"
      }
      , {
        "MSG_DEPLOYMENT_WITHOUT_PRREREQCHECK",
        "OBSOLETE"
      }
      , {
        "MSG_DEPLOYMENT_IN_PROGRESS",
        "La distribuzione del plugin nei management server \u00e8 in corso"
      }
      , {
        "NOTE_DEPL_BOUNCES_OMS",
        "Nota: la distribuzione di un plugin nel Management Server richiede un tempo di inattivit\u00e0. \n      Tutti gli utenti connessi verranno disconnessi in modo automatico da Enterprise Manager. \n      Durante il tempo di inattivit\u00e0 gli utenti non potranno connettersi a Enterprise Manager e\n      Enterprise Manager non sar\u00e0 in grado di monitorare le destinazioni.\n      Per tenere traccia dello stato della distribuzione durante il tempo di inattivit\u00e0, usare \"{0}\"."
      }
      , {
        "MSG_DEPLOYMENT_LOCKED",
        "L''azione \"{0}\" \u00e8 attualmente in corso per un altro plugin nei Management Server. Riprovare al termine dell''azione in corso."
      }
      , {
        "MSG_LCM_LOCKED",
        "Impossibile eseguire operazioni correlate al plugin OMS in questo momento. \u00C8 in corso un altro processo LCM (LifeCycle Management): {0}.\n"
      }
      , {
        "MSG_LOCKING_DEPLOYMENT_STATUS",
        "Usare \"{0}\" per tenere traccia dello stato dell''attivit\u00e0 in corso."
      }
      , {
        "ERR_PLUGINS_ALREADY_DEPLOYED",
        "I plugin riportati di seguito sono stati gi\u00e0 distribuiti nelle istanze di Management Server"
      }
      , {
        "ERR_PLUGIN_ALREADY_DEPLOYED",
        "Il plugin riportato di seguito \u00e8 stato gi\u00e0 distribuito nelle istanze di Management Server"
      }
      , {
        "ERR_REMOVE_FROM_PLUGIN_LIST",
        "Rimuoverli dalla lista di plugin passata."
      }
      , {
        "ERR_INVALID_SYS_PASSWORD",
        "Fornita password SYS non valida"
      }
      , {
        "EM-04046",
        "Distribuzione del plugin lato server non riuscita: nessun risultato del controllo dei prerequisiti valido trovato per i plugin {0} nelle ultime {1} ore. Provare a eseguire di nuovo la distribuzione senza usare l''opzione ''-use_last_prereq_result''."
      }
      , {
        "ERR_REQD_FILE_MISSING",
        "File obbligatorio non trovato."
      }
      , {
        "ERR_IN_REMOTE_OP",
        "Errore durante il tentativo di esecuzione di un'operazione remota. "
      }
      , {
        "ERR_IN_AGENT_COMM",
        "Si \u00e8 verificato un errore durante la comunicazione con il Management Agent "
      }
      , {
        "ERR_IN_AGENT_COMM",
        "Richiamo del servizio di distribuzione plugin lato OMS non riuscito per i plugin specificati."
      }
      , {
        "ERR_IN_PLUGIN_DEPL_SVC",
        "Si \u00e8 verificato un errore durante il richiamo del servizio di distribuzione plugin"
      }
      , {
        "ERR_WHILE_VALIDATING_INPUT",
        "Si \u00e8 verificato un errore durante la convalida degli input"
      }
      , {
        "MSG_UNDEPLOY_IN_PROGRESS",
        "L'annullamento della distribuzione del plugin nei management server \u00e8 in corso"
      }
      , {
        "ERR_PLUGINS_NOT_DEPLOYED",
        "I plugin riportati di seguito non sono stati distribuiti nei Management Server"
      }
      , {
        "ERR_PLUGIN_NOT_DEPLOYED",
        "Il plugin riportato di seguito non \u00e8 stato distribuito nei management server"
      }
      , {
        "ERR_IN_PLUGIN_UNDEPL_SVC",
        "Si \u00e8 verificato un errore durante il richiamo del servizio di annullamento distribuzione plugin"
      }
      , {
        "ERR_CANNOT_DEPL_UNRESOLVED_DEPENDENCY",
        "Impossibile distribuire il plugin {0}. Per questo plugin esiste una dipendenza con i plugin {1}.\nDistribuire tali plugin prima di distribuire il plugin {0}."
      }
      , {
        "DEPLOY_STEP_PLUGINCA_RECOVERY",
        "Recupera livello intermedio"
      }
      , {
        "DEPLOY_STEP_REPO_RECOVERY",
        "Recupera repository"
      }
      , {
        "IMPORT_BUILTIN_PLUGIN",
        "Si sta tentando di importare un plugin gi\u00e0 esistente nell'istanza di Enterprise Manager"
      }
      , {
        "PLATFORM_NOT_CERTIFIED",
        "Questo plugin non \u00e8 certificato nel sistema operativo in cui \u00e8 in esecuzione Enterprise Manager."
      }
      , {
        "IMPORT_FAILED_PLUGIN_NOT_CERTFIED_ON_EM",
        "Questo plugin non \u00e8 certificato sulla piattaforma Enterprise Manager in cui viene importato."
      }
      , {
        "MISSING_MANDATORY_PATCH",
        "Prima di distribuire questa revisione del plugin, applicare la patch per i bug {0} nel Management Server {1}."
      }
      , {
        "VERSION_NEVER_DEPLOYED_OMS",
        "Questa versione del plugin non \u00e8 mai stata distribuita nell'OMS. Usare una versione distribuita al momento nell'OMS o che sia compatibile con esso."
      }
      , {
        "AGENT_VERSION_NOT_COMPATIBLE",
        "Questa versione non \u00e8 supportata dalla versione corrente del plugin distribuito nel Management Server."
      }
      , {
        "IMPORT_BUILTIN_PLUGIN",
        "Si sta tentando di importare un plugin gi\u00e0 esistente nell'istanza di Enterprise Manager"
      }
      , {
        "PLATFORM_NOT_CERTIFIED",
        "Questo plugin non \u00e8 certificato nel sistema operativo in cui \u00e8 in esecuzione Enterprise Manager."
      }
      , {
        "PLUGIN_UPGR_FAILED_MSG_1",
        "Un'operazione di aggiornamento plugin non \u00e8 riuscita di recente.\n\n\u00C8 possibile eseguire il rollback oppure riprovare/riprendere la distribuzione del plugin:\n\nPer eseguire il rollback:\n"
      }
      , {
        "PLUGIN_UPGR_FAILED_RECOVER_MSG_FB_ENABLED",
        "\\tIl database del repository \u00e8 in esecuzione con il flashback abilitato. \u00C8 possibile recuperare\\n\\til database del repository utilizzando ''FLASHBACK DATABASE TO SCN {0}''. Per ulteriori \\n\\tdettagli, vedere la sezione ''FLASHBACK DATABASE'' nel manuale Oracle Database Backup \\n\\tand Recovery Reference Guide. \u00C8 inoltre possibile scegliere meccanismi di recupero alternativi\\n\\tper ripristinare il database del repository fino a un punto precedente all''aggiornamento del plugin.\\n"
      }
      , {
        "PLUGIN_UPGR_FAILED_ARCHIVELOG",
        "\\tIl database del repository \u00e8 in esecuzione in modalit\u00e0 ''ARCHIVELOG''. \u00C8 possibile eseguire\\n\\tun recupero point-in-time fino al numero SCN {0}. Per ulteriori dettagli, vedere la sezione \\n\\t''FLASHBACK DATABASE'' nel manuale Oracle Database Backup and Recovery Reference Guide.\\n\\t\u00C8 inoltre possibile scegliere meccanismi di recupero alternativi per ripristinare il database\\n\\tdel repository fino a un punto precedente all''aggiornamento del plugin.\\n"
      }
      , {
        "PLUGIN_UPGR_FAILED_NOARCHIVELOG",
        "\tRipristinare il database del repository dal backup eseguito prima della distribuzione del plugin.\n"
      }
      , {
        "PLUGIN_UPGR_FAILED_MSG_2",
        "\\tAl termine del recupero, \u00e8 possibile avviare il Management Server con il comando\\n\\t'emctl start oms'. Dopo aver risolto il problema, \u00e8 possibile ritentare l'aggiornamento \\n\\tdel plugin in un momento successivo utilizzando la console di Enterprise Manager.\\n\\nPer riprendere:\\n\\n\\tRisolvere il problema di aggiornamento e riprendere l'aggiornamento del plugin dal punto di\\n\\terrore eseguendo il comando 'emctl resume_plugin_upgrade' dal Management Server primario.\\n\\tDi seguito vengono fornite le posizioni dei file di log e altre informazioni di diagnostica.\\n\\nPer ulteriori assistenza, contattare il Supporto Oracle."
      }
      , {
        "PLUGIN_UPGRADE_FAILED_OMS_STARTED",
        "Un'operazione di aggiornamento plugin recente non \u00e8 riuscita. Oracle Management Server potr\u00e0 essere avviato solo dopo un recupero appropriato. Chiudere il Management Server eseguendo immediatamente il comando 'emctl stop oms -all' e usare il comando 'emctl status oms -details' per visualizzare le opzioni di recupero."
      }
      , {
        "PLUGIN_UPGRADE_FAILED_OMS_STARTED_DETAILS",
        "Un'operazione di aggiornamento plugin recente non \u00e8 riuscita. Chiudere il Management Server eseguendo il comando 'emctl stop oms -all' e attenersi a queste istruzioni per eseguire il recupero."
      }
      , {
        "PLUGIN_DEPLOY_IN_PROGRESS_OMS_STARTED_DETAILS",
        "Oracle Management Server non funziona poich\u00e9 \u00e8 stato avviato durante il processo di distribuzione del plugin. Il Management Server viene avviato in modo automatico al termine della distribuzione del plugin. L'avvio forzato del Management Server durante la distribuzione del plugin pu\u00f2 interferire con il processo di distribuzione in corso. Arrestare immediatamente il Management Server e attendere il completamento della distribuzione del plugin. Lo stato di avanzamento corrente della distribuzione del plugin \u00e8 indicato di seguito. \u00C8 possibile usare lo stesso comando ('emctl status oms -details') per monitorare lo stato di avanzamento della distribuzione quando il Management Server \u00e8 inattivo. Se la distribuzione \u00e8 stata completata, a prescindere dall'esito finale, ma questo messaggio viene visualizzato ancora, contattare il Supporto Oracle."
      }
      , {
        "VERSION_NEVER_DEPLOYED_OMS",
        "Questa versione del plugin non \u00e8 mai stata distribuita sull'OMS. \u00C8 necessario usare una versione distribuita al momento nell'OMS o che sia compatibile con esso."
      }
      , {
        "AGENT_VERSION_NOT_COMPATIBLE",
        "Questa versione non \u00e8 supportata dalla versione corrente del plugin distribuito nell'OMS"
      }
      , {
        "ARE_ALL_CENTRAL_AGENTS_UP",
        "Il Management Agent \u00e8 attivo e in esecuzione per tutte le istanze di Management Server?"
      }
      , {
        "UNDEPLOY_PLUGIN_CENTRAL_AGENT_NOT_UP_ERR_MSG",
        "Impossibile annullare la distribuzione del plugin {1}. Il Management Agent per il Management Server {0} \u00e8 inattivo. Avviare il Management Server e riprovare."
      }
      , {
        "NOT_FOUND_IN_INVENTORY",
        "Il plugin fornito dal Management Agent non \u00e8 stato trovato nell'inventario."
      }
      , {
        "INCOMPATIBILITY_WITH_OMS",
        "Questo plugin non \u00e8 compatibile con la versione corrente del plugin distribuito nel Management Server."
      }
      , {
        "TARGETS_BEING_MONITORED",
        "Impossibile aggiornare o eliminare il plugin oppure eseguirne il downgrade. Il plugin sta monitorando in modo attivo le destinazioni."
      }
      , {
        "UPDATE_NOT_ALLOWED",
        "L'aggiornamento \u00e8 stato disabilitato dal chiamante di questa interfaccia API"
      }
      , {
        "NOT_FOUND_IN_INPUT",
        "Questo plugin \u00e8 registrato nel repository di gestione, ma non \u00e8 presente nell'inventario del Management Agent."
      }
      , {
        "MONITORING_DISCOVERY_VERSIONS_DIFFERENT_INPUT",
        "Le versioni dei plugin di monitoraggio e di ricerca automatica sono diverse nell'input fornito."
      }
      , {
        "MONITORING_DISCOVERY_VERSIONS_DIFFERENT_REPOS",
        "Le versioni dei plugin di monitoraggio e di ricerca automatica sono diverse nel repository di gestione."
      }
      , {
        "MONITORING_DISCOVERY_REVISIONS_DIFFERENT_REPOS",
        "Le revisioni dei plugin di monitoraggio e di ricerca automatica sono diverse nel repository di gestione."
      }
      , {
        "NOT_APPLICABLE_DISCOVERY_INPUT",
        "Il componente di ricerca automatica del plugin non \u00e8 applicabile, ma \u00e8 stato distribuito nel Management Agent o nel repository."
      }
      , {
        "MISSING_DISCOVERY_INPUT_WHEN_APPLICABLE",
        " La ricerca automatica pu\u00f2 essere applicata per questo plugin, ma non \u00e8 stata fornita nell'input"
      }
      , {
        "MONITORING_NOT_APPLICABLE",
        "I bit di monitoraggio non si applicano a questo plugin. Non passarli da questo plugin dal Management Agent."
      }
      , {
        "PLUGIN_NEVER_IMPORTED",
        " Nessuna informazione di distribuzione trovata per questo plugin nel repository di gestione. Il plugin non \u00e8 stato importato e/o distribuito."
      }
      , {
        "LIST_DISCOVERY_PLUGINS",
        "* Indica che il plugin \u00e8 un plugin di ricerca automatica."
      }
      , {
        "STEP_ERR_MSG_SW_INSTALL_FAILED",
        "Installazione del plugin non riuscita con l''errore {0}"
      }
      , {
        "STEP_ERR_MSG_SW_INSTALL_FAILED_1",
        "Installazione del plugin non riuscita. Per i dettagli, controllare i log."
      }
      , {
        "STEP_ERR_MSG_PRE_DEPL_SANITY_CHECK_FAILED",
        "Alcuni controlli di integrit\u00e0 non sono riusciti. Per i dettagli, controllare i log."
      }
      , {
        "STEP_ERR_MSG_PRE_DEPL_SANITY_CHECK_FAILED_1",
        "Convalida della Oracle home del plugin non riuscita con l''errore: {0}"
      }
      , {
        "STEP_ERR_MSG_MIDTIER_CONFIG_FAILED",
        "Configurazione del livello intermedio non riuscita con l''errore {0}"
      }
      , {
        "STEP_ERR_MSG_REPO_CONFIG_FAILED",
        "Configurazione del repository non riuscita con l''errore {0}"
      }
      , {
        "STEP_ERR_MSG_REMOVE_PLUGIN_OH_FAILED",
        "Disinstallazione del plugin non riuscita con l''errore {0}"
      }
      , {
        "STEP_ERR_MSG_STOP_OMS_FAILED",
        "Impossibile arrestare il Management Server a causa dell''errore {0}"
      }
      , {
        "STEP_ERR_MSG_UPDATE_INV_FAILED",
        "Si \u00e8 verificato un errore durante l''aggiornamento dell''inventario dei plugin nel repository di gestione: {0}"
      }
      , {
        "STEP_ERR_MSG_START_OMS_FAILED",
        "Impossibile avviare il Management Server a causa dell''errore {0}"
      }
      , {
        "STEP_ERR_MSG_PURGE_PLUGIN_FAILED",
        "Si \u00e8 verificato un errore durante l''annullamento della configurazione dal repository di gestione: {0}"
      }
      , {
        "STEP_ERR_MSG_PRE_CONFIG_MODULE_FAILED",
        "Preconfigurazione personalizzata non riuscita per alcuni plugin. Per i dettagli, controllare i log."
      }
      , {
        "STEP_ERR_MSG_REQUIRED_PATCHES_NOT_FOUND",
        "Patch obbligatorie non trovate per alcuni plugin. Controllo dei prerequisiti non riuscito con l''errore {0}. Per i dettagli, controllare i log."
      }
      , {
        "STEP_ERR_MSG_PRE_METADATA_REG_FAILED",
        "Registrazione dei metadati non riuscita per alcuni plugin. Controllo dei prerequisiti non riuscito con l''errore {0}. Per i dettagli, controllare i log."
      }
      , {
        "STEP_ERR_MSG_PRE_REPO_SQL_REG_FAILED",
        "Preconfigurazione del repository non riuscita per alcuni plugin. Controllo dei prerequisiti non riuscito con l''errore {0}. Per i dettagli, controllare i log."
      }
      , {
        "STEP_ERR_MSG_PRE_REPO_DLF_REG_FAILED",
        "Preconfigurazione DLF del repository non riuscita per alcuni plugin. Controlli dei prerequisiti non riusciti con l''errore {0}. Per i dettagli, controllare i log."
      }
      , {
        "STEP_ERR_MSG_POST_METADATA_REG_FAILED",
        "Registrazione dei metadati non riuscita per alcuni plugin. L''errore \u00e8 {0}. Per i dettagli, controllare i log."
      }
      , {
        "ERR_HIGHER_REV_ALREADY_DEPOYED",
        "Impossibile eseguire il downgrade del plugin poich\u00e9 ne \u00e8 stata gi\u00e0 distribuita una versione successiva."
      }
      , {
        "MISSING_DELETE_TARGET_PERM",
        "L''utente {0} non dispone dell''autorizzazione per eliminare le seguenti destinazioni monitorate dal Management Agent {1} - {2}. Prima eliminare queste destinazioni, quindi tentare di nuovo l''annullamento della distribuzione dei plugin."
      }
      , {
        "DISCOVERY_MISMATCH",
        "Si \u00e8 selezionato un aggiornamento di plugin che non corrisponde a quello per i bit di ricerca automatica distribuito al momento nel Management Agent. Usare un aggiornamento che sia compatibile con l'aggiornamento disponibile in questo Management Agent."
      }
      , {
        "VERSION_DOWNGRADE",
        "Si sta distribuendo un aggiornamento di plugin con una versione precedente o uguale a quella attualmente distribuita nel Management Agent."
      }
      , {
        "PLG_REVISION_DOWNGRADE",
        "L'aggiornamento della revisione di plugin che si sta tentando di distribuire \u00e8 precedente a quello attualmente distribuito sull'agente. Il downgrade della revisione non \u00e8 consentito."
      }
      , {
        "PLUGIN_VERSION_SAME",
        "Si sta distribuendo un aggiornamento di plugin gi\u00e0 distribuito nel Management Agent."
      }
      , {
        "EXTRA_ON_AGENT",
        "Il plugin fornito dal Management Agent non corrisponde ad alcun record nell'inventario."
      }
      , {
        "VERSION_MISMATCH",
        "La versione del plugin fornita dal Management Agent non corrisponde alla versione del plugin registrata nel repository di gestione per il Management Agent specificato."
      }
      , {
        "REVISION_MISMATCH",
        "La revisione del plugin fornita dal Management Agent non corrisponde alla revisione del plugin registrata nel repository di gestione per il Management Agent specificato."
      }
      , {
        "VERSION_MISMATCH_WITH_LOWER_DISCOVERY",
        " La versione del plugin fornita dal Management Agent \u00e8 precedente alla versione registrata nel repository di gestione."
      }
      , {
        "AGENT_PLG_VER_UNDEPLOY",
        " La distribuzione del plugin nel Management Agent di Enterprise verr\u00e0 annullata."
      }
      , {
        "AGENT_PLG_VER_DEPLOY",
        " Il plugin verr\u00e0 distribuito nel Management Agent di Enterprise."
      }
      , {
        "AGENT_PLG_VER_UPGRADE",
        " Il plugin verr\u00e0 aggiornato nel Management Agent di Enterprise."
      }
      , {
        "AGENT_PLG_VER_TRANSITION",
        " L'inventario dei Management Agent verr\u00e0 aggiornato con la versione appropriata del plugin."
      }
      , {
        "AGENT_PLG_REV_TRANSITION",
        " L'inventario dei Management Agent verr\u00e0 aggiornato con la revisione appropriata del plugin."
      }
      , {
        "REPOS_PLG_VER_DELETE",
        " L'inventario dei plugin nel repository di gestione verr\u00e0 aggiornato per il necessario cleanup."
      }
      , {
        "REPOS_PLG_VER_ADD",
        " L'inventario dei plugin nel repository di gestione verr\u00e0 aggiornato per includere il plugin."
      }
      , {
        "REPOS_PLG_VER_TRANSITION",
        " L'inventario dei plugin nel repository di gestione verr\u00e0 aggiornato con la versione di plugin appropriata."
      }
      , {
        "REPOS_PLG_REV_TRANSITION",
        " L'inventario dei plugin nel repository di gestione verr\u00e0 aggiornato con la revisione di plugin appropriata."
      }
      , {
        "EM-04002",
        "Installazione del plugin {0} nella Oracle home {1} non riuscita nell''host del Management Server {2}. Risolvere i problemi seguenti e riprovare: {3}"
      }
      , {
        "EM-04004",
        "Distribuzione plugin lato server non riuscita. Si \u00e8 verificato un errore durante la risoluzione delle dipendenze del plugin. Assicurarsi che tutti i plugin dipendenti siano stati gi\u00e0 distribuiti o che vengano passati come valori di input. Le dipendenze seguenti non sono state soddisfatte: {0}"
      }
      , {
        "EM-04053",
        "Annullamento della distribuzione plugin lato server non riuscito. Si \u00e8 verificato un errore durante la risoluzione delle dipendenze del plugin. Assicurarsi che tutti i plugin dipendenti siano stati gi\u00e0 distribuiti o che vengano passati come valori di input. Le dipendenze seguenti non sono state soddisfatte: {0}"
      }
      , {
        "EM-04001",
        "Distribuzione plugin lato server non riuscita con il messaggio {0}. Contattare il Supporto Oracle."
      }
      , {
        "EM-04051",
        "Annullamento della distribuzione plugin lato server non riuscito con il messaggio {0}. Contattare il Supporto Oracle."
      }
      , {
        "EM-04005",
        "Password non valida specificata per l''utente {0}. Assicurarsi di specificare la password corretta."
      }
      , {
        "EM-04007",
        "Distribuzione plugin lato server non riuscita. Un''operazione di distribuzione/annullamento della distribuzione del plugin avviata in precedenza \u00e8 stata interrotta senza cleanup adeguato. Eseguire {0} sull''host {1} per ripristinare uno stato coerente del sistema."
      }
      , {
        "EM-04054",
        "Annullamento della distribuzione plugin lato server non riuscito. Un''operazione di distribuzione/annullamento della distribuzione del plugin avviata in precedenza \u00e8 stata interrotta senza cleanup adeguato. Eseguire {0} sull''host {1} per ripristinare uno stato coerente del sistema."
      }
      , {
        "EM-04008",
        "Distribuzione plugin lato server non riuscita. Un'operazione di distribuzione o annullamento della distribuzione plugin \u00e8 gi\u00e0 in corso. Riprovare pi\u00f9 tardi. Se il problema persiste, contattare il Supporto Oracle."
      }
      , {
        "EM-04055",
        "Annullamento della distribuzione plugin lato server non riuscito. Un'operazione di distribuzione o annullamento della distribuzione plugin \u00e8 gi\u00e0 in corso. Riprovare pi\u00f9 tardi. Se il problema persiste, contattare il Supporto Oracle."
      }
      , {
        "EM-04015",
        "Impossibile rilasciare il lock di distribuzione plugin. Contattare il Supporto Oracle. Causa: {0}"
      }
      , {
        "EM-04061",
        "Impossibile rilasciare il lock di annullamento della distribuzione plugin. Contattare il Supporto Oracle. Causa: {0}"
      }
      , {
        "EM-04009",
        "Distribuzione plugin lato server non riuscita. Non \u00e8 stato possibile connettersi al repository di gestione. Verificare che il server di amministrazione WebLogic per il dominio EM e il database in cui si trova il repository di gestione siano attivi e in esecuzione. Riprovare l''operazione dopo aver effettuato la verifica. Messaggio di errore: {0}. Se il problema persiste, contattare il Supporto Oracle."
      }
      , {
        "EM-04056",
        "Annullamento della distribuzione plugin lato server non riuscito. Non \u00e8 stato possibile connettersi al repository di gestione. Verificare che il server di amministrazione WebLogic per il dominio EM e il database in cui si trova il repository di gestione siano attivi e in esecuzione. Riprovare l''operazione dopo aver effettuato la verifica. Messaggio di errore: {0}. Se il problema persiste, contattare il Supporto Oracle."
      }
      , {
        "EM-04010",
        "Distribuzione plugin lato server non riuscita. Si \u00e8 verificato un errore durante la connessione al server di amministrazione WebLogic. Verificare che il server di amministrazione WebLogic per il dominio EM sia attivo e in esecuzione. Riprovare l''operazione dopo aver effettuato la verifica. Messaggio di errore: {0}. Se il problema persiste, contattare il Supporto Oracle."
      }
      , {
        "EM-04057",
        "Annullamento della distribuzione plugin lato server non riuscito. Si \u00e8 verificato un errore durante la connessione al server di amministrazione WebLogic. Verificare che il server di amministrazione WebLogic per il dominio EM sia attivo e in esecuzione. Riprovare l''operazione dopo aver effettuato la verifica. Messaggio di errore: {0}. Se il problema persiste, contattare il Supporto Oracle."
      }
      , {
        "EM-04011",
        "Distribuzione plugin lato server non riuscita. Si \u00e8 verificato un errore durante la distribuzione o l''annullamento della distribuzione della libreria WebLogic {0} (archivio {1}) dal plugin {2} sull''host {3}. Contattare il Supporto Oracle."
      }
      , {
        "EM-04058",
        "Annullamento della distribuzione plugin lato server non riuscito. Si \u00e8 verificato un errore durante la distribuzione o l''annullamento della distribuzione della libreria WebLogic {0} (archivio {1}) dal plugin {2} sull''host {3}. Contattare il Supporto Oracle."
      }
      , {
        "EM-04012",
        "Distribuzione plugin lato server non riuscita. Si \u00e8 verificato un errore durante la configurazione dei criteri OPSS per il plugin {0}. Si \u00e8 verificato un errore durante il caricamento dei criteri dal file {1}. Causa dell''errore: {2}. Contattare il Supporto Oracle."
      }
      , {
        "EM-04059",
        "Annullamento della distribuzione plugin lato server non riuscito. Si \u00e8 verificato un errore durante la configurazione dei criteri OPSS per il plugin {0}. Si \u00e8 verificato un errore durante il caricamento dei criteri dal file {1}. Causa dell''errore: {2}. Contattare il Supporto Oracle."
      }
      , {
        "EM-04013",
        "Distribuzione plugin lato server non riuscita. Si \u00e8 verificato un errore durante l''annullamento della configurazione dei criteri OPSS per il plugin {0}. Si \u00e8 verificato un errore durante la rimozione dei criteri dal file {1}. Causa dell''errore: {2}. Contattare il Supporto Oracle."
      }
      , {
        "EM-04060",
        "Annullamento della distribuzione plugin lato server non riuscito. Si \u00e8 verificato un errore durante l''annullamento della configurazione dei criteri OPSS per il plugin {0}. Si \u00e8 verificato un errore durante la rimozione dei criteri dal file {1}. Causa dell''errore: {2}. Contattare il Supporto Oracle."
      }
      , {
        "EM-04014",
        "Distribuzione plugin lato server non riuscita. L'esecuzione precedente di alcuni controlli dei prerequisiti non \u00e8 riuscita. La distribuzione del plugin non pu\u00f2 continuare. Contattare il Supporto Oracle."
      }
      , {
        "EM-04016",
        "Distribuzione plugin lato server non riuscita. Errore nella configurazione dello schema: {0}. Impossibile determinare la causa principale dai file di log di Schema Manager: {1} sull''host {2}. Contattare il Supporto Oracle."
      }
      , {
        "EM-04062",
        "Annullamento della distribuzione plugin lato server non riuscito. Errore durante l''eliminazione dello schema per il plugin. Impossibile determinare la causa principale dai file di log di Schema Manager: {0}/sysman/log/schemamanager sull''host {1}. Contattare il Supporto Oracle."
      }
      , {
        "EM-04017",
        "Distribuzione plugin lato server non riuscita per il plugin {0} con il messaggio {1}. Verr\u00e0 interrotta anche la configurazione plugin per qualsiasi plugin dipendente eventualmente scelto. Contattare il Supporto Oracle."
      }
      , {
        "EM-04063",
        "Annullamento della distribuzione plugin lato server non riuscito per il plugin {0} con il messaggio {1}. Verr\u00e0 interrotta anche la configurazione plugin per qualsiasi plugin dipendente eventualmente scelto. Contattare il Supporto Oracle."
      }
      , {
        "EM-04021",
        "Errore durante il tentativo di determinare lo stato di Management Server: {0}. Se Management Server rimane inattivo anche dopo una distribuzione riuscita o un annullamento della distribuzione riuscito, avviarlo manualmente usando il comando ''emctl start oms''."
      }
      , {
        "EM-04022",
        "Trovate una o pi\u00f9 sessioni sospese o con tempi di esecuzione lunghi nel database avviato da una delle istanze OMS. Le sessioni seguenti sono ancora attive anche 10 minuti dopo la chiusura del Management Server: {0}. La distribuzione o l''annullamento della distribuzione del plugin non pu\u00f2 continuare. Riprovare pi\u00f9 tardi. Se si \u00e8 appena eseguito l''aggiornamento del sistema di Enterprise Manager, attendere il completamento del job ADMP, quindi riprovare. Se il problema persiste, contattare il Supporto Oracle."
      }
      , {
        "EM-04023",
        "Impossibile avviare il Management Server dopo la distribuzione del plugin. Controllare i log del Management Server nella directory {0} dell''host {1} per determinare la causa principale. Contattare il Supporto Oracle."
      }
      , {
        "EM-04064",
        "Impossibile avviare il Management Server dopo l''annullamento della distribuzione del plugin. Controllare i log del Management Server nella directory {0} dell''host {1} per determinare la causa principale. Contattare il Supporto Oracle."
      }
      , {
        "EM-04025",
        "Distribuzione plugin lato server non riuscita. Almeno uno dei Management Agent che monitorano i servizi di gestione non \u00e8 raggiungibile. Verificare che tutti i Management Agent che monitorano le istanze di Management Server siano attivi e in esecuzione. Riprovare l''operazione dopo aver effettuato la verifica. I Management Agent seguenti non sono raggiungibili: {0}."
      }
      , {
        "EM-04065",
        "Annullamento della distribuzione plugin lato server non riuscito. Almeno uno dei Management Agent che monitorano i servizi di gestione non \u00e8 raggiungibile. Verificare che tutti i Management Agent che monitorano le istanze di Management Server siano attivi e in esecuzione. Riprovare l''operazione dopo aver effettuato la verifica. I Management Agent seguenti non sono raggiungibili: {0}."
      }
      , {
        "EM-04026",
        "Distribuzione plugin lato server non riuscita. Per i dettagli, controllare il file di log {0} nell''host {1}."
      }
      , {
        "EM-04066",
        "Annullamento della distribuzione plugin lato server non riuscito. Per i dettagli, controllare il file di log {0} nell''host {1}."
      }
      , {
        "EM-04027",
        "Inizializzazione della distribuzione plugin non riuscita. Non \u00e8 stata apportata alcuna modifica al sistema. Il messaggio di errore di base \u00e8: {1}. \n Nota: l''errore potrebbe essersi verificato durante l''esecuzione di un''operazione remota con il Management Agent {0}. Se la causa dell''errore \u00e8 l''impossibilit\u00e0 di eseguire l''operazione remota, verificare che il Management Agent evidenziato sia attivo e in esecuzione e che accetti le richieste, quindi tentare di nuovo l''operazione."
      }
      , {
        "EM-04067",
        "Inizializzazione dell''annullamento della distribuzione del plugin non riuscita. Non \u00e8 stata apportata alcuna modifica al sistema. Il messaggio di errore di base \u00e8: {1}. \n Nota: l''errore potrebbe essersi verificato durante l''esecuzione di un''operazione remota con il Management Agent {0}. Se la causa dell''errore \u00e8 l''impossibilit\u00e0 di eseguire l''operazione remota, verificare che il Management Agent evidenziato sia attivo e in esecuzione e che accetti le richieste, quindi tentare di nuovo l''operazione."
      }
      , {
        "EM-04003",
        "Inizializzazione della distribuzione plugin non riuscita. I plugin seguenti non sono stati distribuiti nelle istanze di Management Server. Dal menu Imposta, selezionare Estendibilit\u00e0 e quindi Plugin. Nella pagina Plugin, distribuire i plugin indicati in tutte le istanze di Management Server. Plugin non corrispondenti:\n{0}"
      }
      , {
        "EM-04052",
        "Inizializzazione dell''annullamento della distribuzione plugin non riuscita. Per i plugin seguenti non \u00e8 stato eseguito l''annullamento della distribuzione nelle istanze di Management Server. Dal menu Imposta, selezionare Estendibilit\u00e0 e quindi Plugin. Nella pagina Plugin, annullare la distribuzione dei plugin in tutte le istanze di Management Server. Plugin non corrispondenti:\n{0}"
      }
      , {
        "EM-04006",
        "Avvio di questo Management Server non riuscito. In un''impostazione con pi\u00f9 Management Server, questa condizione pu\u00f2 verificarsi se uno o pi\u00f9 plugin non sono stati distribuiti su tutte le istanze di Management Server. La lista dei plugin interessati viene fornita di seguito. Dal menu Imposta, selezionare Estendibilit\u00e0 e quindi Plugin. Nella pagina Plugin, annullare la distribuzione dei plugin in tutte le istanze OMS. Plugin non corrispondenti:\n{0}"
      }
      , {
        "EM-04018",
        "Distribuzione plugin lato server non riuscita. Mancano alcune patch obbligatorie. Il plugin {0} richiede l''applicazione delle patch {1} sull''host {2}. Riprovare dopo aver applicato le patch mancanti."
      }
      , {
        "EM-04019",
        "L'utente corrente non dispone di privilegi adeguati per distribuire o annullare la distribuzione dei plugin nel Management Server. Acquisire i privilegi necessari e riprovare."
      }
      , {
        "EM-04020",
        "I seguenti plugin scelti per la distribuzione sono stati gi\u00e0 distribuiti: {0}"
      }
      , {
        "EM-04024",
        "Il plugin {0} non \u00e8 certificato su questa versione di Enterprise Manager. Controllare nella console ''Autoaggiornamento'' la presenza di nuove versioni di questo plugin."
      }
      , {
        "EM-04028",
        "Il plugin {0} non \u00e8 certificato per il sistema operativo in cui \u00e8 in esecuzione il Management Server. Controllare la presenza di nuovi aggiornamenti del plugin nella console ''Autoaggiornamento''."
      }
      , {
        "EM-04029",
        "Aggiornamento plugin non riuscito. Effettuare il recupero attenendosi alla procedura riportata di seguito.\n\n1. Ripristinare o recuperare il database in cui si trova il repository di gestione (ad esempio da un backup).\n2. Avviare Management Server usando il comando ''emctl start oms''. Oracle Management Server non pu\u00f2 essere avviato senza il recupero del database.\n\nDopo aver identificato e risolto i problemi segnalati nei file di log, tentare di nuovo l''operazione di aggiornamento. I dati di diagnostica vengono raccolti in {0}."
      }
      , {
        "EM-04030",
        "Distribuzione plugin lato server non riuscita su un Management Server non primario. Impossibile avviare questo Management Server prima che la distribuzione del plugin venga completata. Contattare il Supporto Oracle. Dopo aver risolto il problema, provare a rieseguire la distribuzione di questo plugin solo su questo Management Server."
      }
      , {
        "EM-04068",
        "Annullamento della distribuzione plugin lato server non riuscito su un Management Server non primario. Impossibile avviare questo Management Server prima che la distribuzione del plugin venga completata. Contattare il Supporto Oracle. Dopo aver risolto il problema, provare a rieseguire l'annullamento della distribuzione di questo plugin solo su questo Management Server."
      }
      , {
        "ERR_PLUGIN_ON_OMS_IS_LOWER_VERSIONED",
        "Impossibile distribuire il plugin {0} nel Management Agent. Il plugin distribuito nel Management Server \u00e8 di una versione precedente."
      }
      , {
        "EM-04031",
        "Distribuzione plugin lato server non riuscita. Impossibile accedere al file o alla directory {0} sull''host {1}. Se questo file si trova su un file system installato in rete, accertarsi che il file system sia stato installato in modo corretto e sia accessibile nella rete."
      }
      , {
        "EM-04079",
        "Distribuzione plugin lato server non riuscita. Impossibile accedere all''archivio di plugin {0} sull''host {1}. Se questo file si trova su un file system installato in rete, accertarsi che il file system sia stato installato in modo corretto e sia accessibile nella rete."
      }
      , {
        "EM-04069",
        "Annullamento distribuzione plugin lato server non riuscito. Impossibile accedere al file o alla directory {0} sull''host {1}. Se questo file si trova su un file system installato in rete, accertarsi che sia stato installato in modo appropriato e che sia accessibile sulla rete."
      }
      , {
        "EM-04032",
        "Upgrade del plugin lato server non riuscito. Tutte le istanze di Management Server arrestate rimarranno tali. Eseguire il recupero attenendosi alla procedura riportata di seguito.\n\nDopo aver identificato e risolto i problemi segnalati nei file di log, tentare di nuovo l''operazione di upgrade del plugin. I dati di diagnostica vengono raccolti in {0}."
      }
      , {
        "EM-04033",
        "Recupero automatico da un errore di distribuzione del plugin non riuscito. Stato del sistema incoerente. Contattare il Supporto Oracle. Causa dell''errore di recupero: {0}"
      }
      , {
        "EM-04070",
        "Annullamento della distribuzione plugin lato server non riuscito. Si \u00e8 tentato di eseguire un recupero automatico, ma non \u00e8 stato possibile avviare il Management Server. Contattare il Supporto Oracle. Per i dettagli, controllare i log del Management Server."
      }
      , {
        "EM-04047",
        "L''ultimo tentativo di annullamento della distribuzione non \u00e8 riuscito per il plugin {0}. Per poter distribuire qualsiasi altro plugin, \u00e8 necessario annullare completamente la distribuzione di questo plugin. Riprovare ad annullare la distribuzione del plugin o contattare il Supporto Oracle per assistenza."
      }
      , {
        "EM-04071",
        "L''ultimo tentativo di annullamento della distribuzione non \u00e8 riuscito per il plugin {0}. Per poter annullare la distribuzione di altri plugin, \u00e8 necessario annullare completamente la distribuzione di questo plugin. Riprovare ad annullare la distribuzione del plugin o contattare il Supporto Oracle per assistenza."
      }
      , {
        "IMPORT_CERTIFY_INCOMPATIBILITY",
        "Il plugin non \u00e8 compatibile con i dati di certificazione"
      }
      , {
        "BUILTIN_PLUGIN",
        "Questo \u00e8 un plugin built-in che deve essere aggiornato alla versione pi\u00f9 recente del Management Agent."
      }
      , {
        "FORCE_UPGRADE",
        "Tutti i plugin esistenti nel Management Agent devono essere aggiornati in quanto l'aggiornamento \u00e8 stato forzato."
      }
      , {
        "EXISTING_DISCOVERY_UPGRADE",
        "Il plugin esistente nel Management Agent, che contiene solo i bit di ricerca automatica, deve essere aggiornato."
      }
      , {
        "EXISTING_PLUGIN_UPGRADE",
        "Il plugin esistente nel Management Agent deve essere aggiornato."
      }
      , {
        "FRESH_DISCOVERY_INSTALL",
        "Questo componente del plugin di ricerca automatica \u00e8 disponibile per la distribuzione nel Management Agent."
      }
      , {
        "EM-04072",
        "Enterprise Manager Cloud Control {1} certifica un minimo di {0}."
      }
      , {
        "EM-04073",
        "I plugin selezionati non possono essere distribuiti nel Management Server poich\u00e9 esistono alcuni Management Agent in cui sono state distribuite versioni non compatibili di tali plugin."
      }
      , {
        "EM-04074",
        "Assicurarsi che le versioni compatibili minime di questi plugin siano distribuite su tutti i Management Agent e riprovare."
      }
      , {
        "EM-04078",
        "\u00C8 stato richiamato il comando 'emctl resume_plugin_upgrade' ma non \u00e8 stata trovata nessuna sessione di aggiornamento di plugin precedentemente non riuscita. Se il database repository \u00e8 gi\u00e0 stato recuperato, non \u00e8 possibile riprendere la sessione precedente. Riprovare a eseguire l'aggiornamento del plugin utilizzando l'interfaccia utente di gestione dei plugin o il comando 'emcli deploy_plugin_on_server'. Contattare il Supporto Oracle per ulteriore aiuto."
      }
      , {
        "EM-04077",
        "Plugin predefiniti {0} mancanti nella lista dei plugin fornita. Contattare il Supporto Oracle."
      }
      , {
        "NO_COMPT_PLUGIN_FOUND",
        "Nessun plugin compatibile trovato per la piattaforma di base {0} o il sistema operativo del Management Agent."
      }
      , {
        "SHARED_MASTER_AGT_DOWN",
        "La distribuzione dei plugin nel Management Agent {0} non pu\u00f2 continuare poich\u00e9 l''agente master {1} non \u00e8 attivo. Avviare l''agente master e tentare di nuovo la distribuzione dei plugin."
      }
      , {
        "AGENT_NOT_UP",
        "La distribuzione o l''annullamento della distribuzione dei plugin sull''agente {0} non pu\u00f2 continuare poich\u00e9 l''agente non \u00e8 attivo."
      }
      , {
        "AGENT_NOT_UP_STATUS_MSG",
        "La distribuzione o l''annullamento della distribuzione dei plugin sull''agente {0} non pu\u00f2 continuare poich\u00e9 lo stato corrente dell''agente \u00e8 {1}."
      }
      , {
        "PLG_VER_DIFF_SHARED_MASTER",
        "La distribuzione del plugin sull''agente {0} non pu\u00f2 continuare poich\u00e9 l''agente master NFS {1} dispone di versione diversa dello stesso plugin distribuito. La versione del plugin deve essere identica nell''agente master NFS e nei relativi agenti condivisi."
      }
      , {
        "PLG_REV_DIFF_SHARED_MASTER",
        "La distribuzione del plugin sull''agente {0} non pu\u00f2 continuare poich\u00e9 l''agente master NFS {1} dispone di una revisione diversa della stessa versione del plugin distribuito. La revisione del plugin deve essere identica nell''agente master NFS e nei relativi agenti condivisi."
      }
      , {
        "NFS_DPDT_AGT_VER_CONFLICT",
        "La distribuzione dei plugin sull''agente {0} non pu\u00f2 continuare poich\u00e9 la versione di almeno uno degli agenti condivisi NFS \u00e8 diversa da quella dell''agente master. Accertarsi che la versione del prodotto sia uguale su tutti gli agenti condivisi NFS. "
      }
      , {
        "AGT_PLUG_UPG_ERR",
        "Nessuna versione certificata del plugin {0} disponibile per il Management Agent {1}. Per l''aggiornamento di questo Management Agent, \u00e8 necessario il plugin {2} versione {3} o successiva, certificato su {4}."
      }
      , {
        "NON_CERTI_PLUGIN_EXIST",
        "Il plugin {0} non \u00e8 supportato su questo Management Agent. Annullarne la distribuzione per continuare."
      }
      , {
        "NON_CERTI_PLUGINS_EXIST",
        "I plugin {0} non sono supportato su questo Management Agent. Annullarne la distribuzione per continuare."
      }
      , {
        "INVALID_REDEPLOY_OPTION",
        "L'opzione di ridistribuzione \u00e8 valida solo se il plugin \u00e8 stato gi\u00e0 distribuito nell'agente."
      }
      , {
        "INVALID_REDEPLOY_VERSION",
        "Errore durante la ridistribuzione del plugin versione {1}. La versione del plugin attualmente distribuita su questo agente: {0} \u00e8 diversa da {1}."
      }
      , {
        "EM-04080",
        "Le credenziali preferenziali per l''agente non protetto {0} non sono state impostate. Impostarle e riprovare."
      }
      , {
        "EM-04081",
        "Le credenziali preferenziali per l''agente non protetto {0} non sono state impostate. Impostarle e riprovare."
      }
      , {
        "EM-04084",
        "Lo stato corrente per {0}({1}:{2}) non consente ulteriori operazioni. Eliminarlo dall''autoaggiornamento e scaricarlo di nuovo."
      }
      , {
        "EM-04090",
        "Il download del plugin {0} non \u00e8 stato ancora eseguito. Eseguire il download del plugin dalla console di autoaggiornamento e tentare di nuovo la distribuzione."
      }
      , {
        "EM-04095",
        "I servizi di gestione {0} sugli host {1} nel dominio {2} sono attivi e in esecuzione. Per far s\u00ec che la distribuzione dei plugin possa continuare nel dominio corrente, \u00e8 necessario chiudere tutti i servizi di gestione di tutti gli altri domini (compresi gli eventuali domini in standby). Chiudere i servizi di gestione indicati e tentare di nuovo la distribuzione dei plugin."
      }
      ,
      {
        "EM-04096",
        "La configurazione del dominio WebLogic presenta {0} modifiche non attivate in sospeso. La distribuzione del plugin non pu\u00f2 continuare. Attivare tutte le modifiche oppure annullare tutte le modifiche utilizzando la console WebLogic, quindi tentare di nuovo la distribuzione del plugin."
      }
      ,
      {
        "EM-04082",
       "L''utente agente non dispone di autorizzazioni sufficienti sulla Oracle home di Management Service nell''host {0}. "
      }
      ,
      {
        "EM-04083",
       "L''utente agente non dispone di autorizzazioni sufficienti sulla Oracle home di Management Service nell''host {0}. "
      }
      ,
      {
        "DEP_FAIL_ADD_TGT_ON_NFS",
       "L''agente {0} si trova su un file system condiviso NFS. Distribuire il plugin {1} prima di aggiungere la destinazione. "
      }
      ,
      {
        "ARCHIVELOG_NOT_ENABLED",
       "Il database del repository viene eseguito in modalit\u00e0 NOARCHIVELOG. Si consiglia di abilitare la modalit\u00e0 ARCHIVELOG prima di tentare la distribuzione del plugin."
      }
      ,
      {
        "DEPLOYMENT_OMS_DOWNTIME_NOTIFICATION",
       "La distribuzione di un plugin nel Management Server richiede un tempo di inattivit\u00e0. Tutti gli utenti connessi verranno disconnessi in modo automatico da Enterprise Manager. Durante il tempo di inattivit\u00e0 gli utenti non potranno connettersi a Enterprise Manager e Enterprise Manager non sar\u00e0 in grado di monitorare le destinazioni."
    }
     ,
    {
       "UNDEPLOYMENT_OMS_DOWNTIME_NOTIFICATION",
       "L'annullamento della distribuzione di un plugin nel Management Server richiede un tempo di inattivit\u00e0. Tutti gli utenti connessi verranno disconnessi in modo automatico da Enterprise Manager. Durante il tempo di inattivit\u00e0 gli utenti non potranno connettersi a Enterprise Manager e Enterprise Manager non sar\u00e0 in grado di monitorare le destinazioni."
    }
    ,
    {
       "MULTI_OMS_EMCLI_RECOMMENDATION",
       "Per ridurre il tempo di distribuzione complessivo dei plugin, \u00e8 possibile distribuire contemporaneamente pi\u00f9 plugin usando l'interfaccia EMCLI. Per ulteriori informazioni, eseguire il comando 'emcli help deploy_plugin_on_server'."
    }
     ,
    {
       "OMS_DEPL_BACKUP_RECOMMENDATION",
       "Oracle consiglia di eseguire il backup del repository e di esportare la configurazione del primo Management Server usando il comando \"emctl exportconfig oms\". In alternativa, assicurarsi della disponibilit\u00e0 di un piano di recupero appropriato prima di distribuire il plugin."
    }
    ,
    {
       "DEP_FAILED_INVALID_OBJECT_IN_SCHEMA",
       "Nel repository EM sono stati trovati gli oggetti non validi seguenti: \n {0}\n. Ripetere la distribuzione del plugin dopo aver ricompilato tutti gli oggetti non validi."
   }
   , {
        "ERR_PLUGIN_TAGS_ALREADY_IN_USE",
        "I plugin selezionati non possono essere distribuiti perch\u00e9 per i plugin seguenti esiste un conflitto di spazi di nomi con altri plugin: {0}. Per assistenza, contattare i fornitori dei plugin."
   }
   , {
       "ERR_PLUGIN_TAG_DUPLICATE_EACH_OTHER",
       "I plugin selezionati non possono essere distribuiti perch\u00e9 tra i plugin seguenti esiste un conflitto di spazi di nomi: {0}. Per assistenza, contattare il fornitore dei plugin."
   }
   , {
       "ERR_PLUGIN_IMPORT_DUPLICATE_ORACLE", "Spazio dei nomi per i plugin {0} in conflitto con altri plugin. Per assistenza, contattare il Supporto Oracle"
   }
   , {
       "ERR_PLUGIN_IMPORT_DUPLICATE_VENDOR", "Spazio dei nomi per i plugin {0} in conflitto con altri plugin. Per assistenza, contattare i fornitori dei plugin"
   }
   , {
       "ERR_PLUGIN_TAGS_DUPLICATE", "Conflitti di spazi di nomi. Per assistenza, contattare il fornitore dei plugin"
   }
   , {
       "INVALID_PREF_CREDS", "Le credenziali preferenziali impostate per l''agente non protetto {0} non sono valide. Correggere le credenziali preferenziali e riprovare."
   }
   , {
       "PLUGIN_OBSOLETE", "Impossibile importare il plugin perch\u00e9 obsoleto"
   }

   ,  {
       "DEP_FAILED_OBSOLETE_PLUGIN", "Impossibile distribuire il plugin {0} perch\u00e9 obsoleto"
   }
   , {
        "AGENT_NOT_JOB_READY",
        "La distribuzione o l''annullamento della distribuzione dei plugin sull''agente {0} non pu\u00f2 continuare poich\u00e9 l''agente non \u00e8 pronto per accettare job. Assicurarsi di eseguire lo script root dopo la distribuzione dell''agente. "
   }
    ,
   {
        "AGENT_PLUGIN_COMPONENT_NOT_FOUND",
        "Il componente plugin agente non esiste per il plugin specificato"
   }
   ,
   {
        "OPT_TRUE",
        "True"
   }
   ,
   {
        "LBL_FIX_MISMATCH",
        "Correggi mancata corrispondenza"
   }
   ,
   {
        "OPT_FALSE",
        "False"
   }
   ,
   {
        "FIX_MISMATCH_INSTRUCTION",
        "Questo job verifica l'eventuale mancata corrispondenza di plugin tra l'agente e il repository. \u00C8 inoltre in grado di correggere automaticamente la mancata corrispondenza se il parametro 'fixMismatch' \u00e8 impostato su true. (Questa operazione potrebbe richiedere il riavvio dell'agente)."
   }
   ,
   {
        "HINT_FIX_MISMATCH",
        "Selezionare 'true' se si desidera trovare e correggere la mancata corrispondenza di plugin."
   },
   {
     "REPO_ADMIN_PASSWORD_MSG",
        "Immettere la password {0} del repository"
   }
   ,
   {
        "DB_ADMIN_USER_NOT_SUPPORTED",
       " Credenziali {0} del repository non valide. L''utente fornito non esiste nel repository o non dispone dei privilegi necessari per eseguire questa azione."
   },
   {
        "PREV_DBUSER_NOT_SUPPORTED",
        " Errore di convalida dell''utente. Il passaggio da un utente all''altro non \u00e8 consentito. L''operazione LCM precedente \u00e8 stata eseguita utilizzando l''utente {0}. Utilizzare l''utente {0} per continuare l''operazione di distribuzione o di annullamento della distribuzione del plugin."
   }

    };

  /**
   * Return the table of resources
   *
   * @return array of resources
   */
  public Object[][] getContents ()
  {
    // Returns the table itself, not a copy, because the field is handed back by reference. The
    // superclass calls this method when it first needs its lookup map and then keeps that map.
    // Changing the array's rows after the first lookup therefore does not change the texts this
    // bundle instance already serves.
    return contents;
  }

}
