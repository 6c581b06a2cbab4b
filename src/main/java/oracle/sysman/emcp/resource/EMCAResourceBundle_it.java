/*
 * Supplies the Italian texts of a command-line database-management configuration tool as a
 * java.util.ListResourceBundle. The texts cover progress and error messages, interactive prompts,
 * help lines and confirmations. A static table of key and text pairs is handed to the
 * ResourceBundle machinery through getContents, which then answers getString and getObject lookups
 * by key. Many texts carry numbered {0}, {1} or {2} placeholders for a caller to fill in. A static
 * getResBundle method resolves a bundle of the same family for the JVM default locale and caches
 * it in a static field, so every caller in the process gets the same bundle.
 */
package oracle.sysman.emcp.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the class only supplies getContents. The superclass turns the
 * returned rows into a key lookup the first time any key is asked for, and it consults a parent
 * bundle, if one has been set, for keys not found here. A key absent from this table and from
 * every parent makes getString throw MissingResourceException. In the rows that carry a {n}
 * placeholder, apostrophes are written doubled, which is the escape java.text.MessageFormat
 * reduces to one apostrophe. Rows without placeholders write the apostrophe once. So a placeholder
 * added to such a row also needs its apostrophes doubled if the text is formatted that way.
 */
public class EMCAResourceBundle_it extends ListResourceBundle 
{
  /**
   * Holds the bundle found by getResBundle. It starts as null and is set by the first successful
   * lookup, then returned unchanged on later calls. A later change to Locale.getDefault()
   * therefore does not alter what getResBundle returns. A failed lookup leaves the field null, so
   * the next call tries again instead of remembering the failure. Because the field is static, one
   * value is shared by every user of this class.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * Each row is a two-element pair with the key first and the text second. ListResourceBundle
   * throws NullPointerException while building its lookup if either element is null. If a key
   * appeared twice, the later row would overwrite the earlier one in that lookup, and row order
   * has no other effect. Keys are case-sensitive, so YES and yes below are separate entries with
   * differently cased texts. For example, formatting COPYING_FILE with MessageFormat and the
   * arguments a.txt and /tmp gives Copia del file a.txt in /tmp in corso. Accented letters are
   * written as Unicode escapes, which the compiler turns into the characters, keeping the source
   * ASCII.
   */
  static final Object resources[][] = 
  {
      {"CREATE_DIR", "Crea directory {0}"}, 
      {
          "DELETING_FILE", "Eliminazione del file {0} in corso"
      }
      , 
      {
          "COPYING_FILE", "Copia del file {0} in {1} in corso"
      }
      , 
      {
          "ERROR_WRITE_FILE", "Errore durante la scrittura del file {0}"
      }
      , 
      {
          "COMPLETE_COPYING_FILE", "Copia del file {0} in {1} completata"
      }
      , 
      {
          "FILE_NOT_EXIST", "Il file o la directory {0} non esiste"
      }
      , 
      {
          "CANNOT_READ_FILE", "Impossibile leggere il file {0}"
      }
      , 
      {
          "DELETING_DIRECTORY", "Eliminazione della directory {0}"
      }
      , 
      {
          "FILE_EXISTS_NOT_COPIED", 
          "Il file {0} esiste gi\u00E0. La copia non \u00E8 stata eseguita."
      }
      , 
      {
          "EXPAND_WILDCARD", 
          "Errore durante l''espansione delle specifiche dei caratteri jolly: {0} "
      }
      , 
      {
          "BACKUP_ERROR", "Impossibile eseguire il backup del file {0}"
      }
      , 
      {
          "BACKUP_FILE", "Il file originale {0} \u00E8 stato copiato in {1}"
      }
      , 
      {
          "UPDATE_FILE", "Aggiornamento del file {0} in corso..."
      }
      , 
      {
          "ERROR_READ_FILE", "Errore durante la lettura del file {0}"}
      , 
      {"COMMAND", "comando"}
      , 
      {
          "UPDATE_COMPLETE", "Aggiornamento del file {0} riuscito"
      }
      , 
      {
          "COMMAND_COMPLETE", "Esecuzione di {0} riuscita"}
      , 
      {
          "START_COMMAND", "Avvio dell''esecuzione: {0}"}
      , 
      {
          "CREATE_REPOS", 
          "Creazione del repository EM in corso. Questa operazione potrebbe richiedere del tempo..."
      }
      , 
      {
          "DROP_REPOS", 
          "Eliminazione del repository EM in corso. Questa operazione potrebbe richiedere del tempo..."
      }
      , 
      {
          "ERROR_GET_VERSION", 
          "Errore durante il recupero della versione da XML. Verr\u00E0 utilizzata la versione predefinita."
      }
      , 
      {
          "ERROR_GET_HOSTNAME", 
          "Errore durante il recupero del nome host"
      }
      , 
      {
          "START_OMS", 
          "Avvio di Database Control in corso. Questa operazione potrebbe richiedere del tempo..."
      }
      , 
      {
          "DISPLAY_REPOS_URL", 
          ">>>>>>>>>>> L''URL di Database Control \u00E8 {0} <<<<<<<<<<<"
      }
      , 
      {
          "DBCONTROL_URL", 
          "URL di Enterprise Manager Database Control - {0}:"
      }
      , 
      {
          "ERROR_CREATE_REPOS", 
          "Errore durante la creazione del repository"
      }
      , 
      {
          "CREATE_REPOS_SUCC", 
          "Creazione del repository riuscita"
      }
      , 
      {
          "ERROR_DROP_REPOS", 
          "Errore durante l'eliminazione del repository"
      }
      , 
      {
          "DROP_REPOS_SUCC", 
          "Eliminazione del repository riuscita"
      }
      , 
      {
          "ERROR_SET_AUTO_BACKUP", 
          "Errore durante l'impostazione del backup automatico"
      }
      , 
      {
          "SET_AUTO_BACKUP_SUCC", 
          "Sottomissione del job di backup automatico riuscita"
      }
      , 
      {
          "ERROR_START_OMS", 
          "Errore durante l'avvio di Database Control"
      }
      , 
      {
          "ERROR_STOP_OMS", 
          "Errore durante l'arresto di Database Control"
      }
      , 
      {
          "ERROR_CANNOT_START_OMS", 
          "Impossibile avviare Database Control."
      }
      , 
      {
          "START_OMS_SUCC", 
          "Avvio di Database Control riuscito"
      }
      , 
      {
          "ERROR_DEPLOY_CLASSES", 
          "Errore durante la distribuzione delle classi EM. Impossibile completare la distribuzione."
      }
      , 
      {
          "DEPLOY_CLASSES_SUCC", 
          "Distribuzione delle classi EM riuscita"
      }
      , 
      {
          "START_DEPLOY", "Distribuzione delle classi EM in corso..."}
      , 
      {
          "ERROR_GETTING_HOSTNAME", 
          "Errore durante il recupero del nome host per il nodo cluster {0}. \u00C8 possibile che questo nodo non sia configurato correttamente."
      }
      , 
      {
          "NO_NODE_LIST_FOUND", 
          "Nessun nodo cluster trovato durante la configurazione del database RAC per EM"
      }
      , 
      {
          "NO_SID_FOUND", "Nessun SID specificato."}
      , 
      {
          "PROPAGATE_FILES", "Propagazione di {0} sui nodi remoti in corso..."}
      , 
      {
          "ERROR_GETTING_LOCALNODE", 
          "Errore durante il recupero del nodo locale per il cluster"
      }
      , 
      {
          "NO_PARAM_VALUE", "Nessun valore impostato per il parametro {0}."}
      , 
      {
          "UPDATE_PROPS_NOT_SET", 
          "Propriet\u00E0 da aggiornare non specificate."
      }
      , 
      {
          "ERROR_INIT_SQLENGINE", 
          "Errore durante l'inizializzazione della connessione SQL. Impossibile eseguire le operazioni SQL."
      }
      , 
      {
          "ERROR_CENTRAL_SETUP", 
          "Errore durante la configurazione della gestione centrale. Questa destinazione non verr\u00E0 gestita centralmente."
      }
      , 
      {
          "CENTRAL_SETUP_SUCC", 
          "Configurazione della gestione centrale completata e riuscita"
      }
      , 
      {
          "NO_UNIQUE_DB_NAME", 
          "Impossibile impostare correttamente un nome univoco del database"
      }
      , 
      {
          "ERROR_UPDATE_CONFIG_FILES", 
          "Errore durante l'aggiornamento dei file di configurazione EM necessari."
      }
      , 
      {
          "INCORRECT_USAGE", 
          "Uso non corretto. Eseguire il comando 'emca -help' per ulteriori dettagli."
      }
      , 
      {
          "ERROR_GETTING_ON_NODE", "Errore durante il recupero di {0} per il nodo {1}"}
      , 
      {
          "REMOVE_DBMS_JOBS_SUC", "Rimozione dei job DBMS riuscita."}
      , 
      {
          "ERROR_REMOVE_DBMS_JOBS", "Impossibile rimuovere i job DBMS."}
      , 
      {
          "ERROR_INCOMPLETE_EM_CONFIG", 
          "Configurazione EM incompleta rilevata nel file {0}."
      }
      , 
      {
          "EM_DB_CONTROL_ALREADY_CONFIGURED", 
          "Database Control \u00E8 gi\u00E0 configurato per il database {0}"
      }
      , 
      {
          "EM_CENTRAL_ALREADY_CONFIGURED", 
          "Il database {0} \u00E8 gi\u00E0 controllato dall''agente o dagli agenti centrali"
      }
      , 
      {
          "EM_DB_CONTROL_CONFIG_CHOSEN", 
          "Si \u00E8 scelto di configurare Database Control per la gestione del database {0}"
      }
      , 
      {
          "EM_CENTRAL_CONFIG_CHOSEN", 
          "Si \u00E8 scelto l''agente centrale {0} per il controllo del database {1}"
      }
      , 
      {
          "REMOVE_EXISTING_CONFIG", 
          "Questa operazione rimuover\u00E0 la configurazione esistente e le impostazioni predefinite. Verr\u00E0 eseguita una nuova configurazione."
      }
      , 
      {
          "DB_CONTROL_MONITOR_EXISTING_TARGETS", 
          "Database Control monitorer\u00E0 le destinazioni esistenti"
      }
      , 
      {
          "CENTRAL_MONITOR_EXISTING_TARGETS", 
          "L''agente centrale {0} controller\u00E0 le destinazioni esistenti"
      }
      , 
      {
          "INVALID_OH", "ORACLE_HOME non valida."}
      , 
      {
          "EMCA_STARTED", "EMCA AVVIATO alle"}
      , 
      {
          "EMCA_FINISHED", "EMCA TERMINATO alle"}
      , 
      {
          "ERROR_LOADING_PARAM_FILE", 
          "Errore durante il caricamento del file dei parametri"
      }
      , 
      {
          "INTERVIEW_INTRO", "Immettere le seguenti informazioni:"}
      , 
      {
          "PARAMS_OPTIONS", "Parametri e opzioni"}
      , 
      {
          "PARAMETERS", "parametri"}
      , 
      {
          "FILENAME", "fileName"}
      , 
      {
          "PARAM_NAME_VALUE", "-paramName paramValue"}
      , 
      {
          "DATABASE_INSTANCE_HOSTNAME", "Nome host dell'istanza di database"
      }
      , 
      {
          "DATABASE_HOSTNAME", "Nome host del database"}
      , 
      {
          "LISTENER_PORT", "Numero di porta del listener"}
      , 
      {
          "LISTENER_NAME", "Nome listener"}
      , 
      {
          "LISTENER_OH", "ORACLE_HOME del listener"}
      , 
      {
          "DATABASE_SID", "SID database"}
      , 
      {
          "CLUSTER_NAME", "Nome cluster"}
      , 
      {
          "DATABASE_NAME", "Nome database"}
      , 
      {
          "DATABASE_UNIQUE_NAME", "Nome univoco del database"}
      , 
      {
          "NODE_NAME", "Nome nodo"}
      , 
      {
          "ASM_NODE_LIST", "Lista di nodi ASM [valori separati da virgole]"
      }
      , 
      {
          "ASM_SID_LIST", "Lista SID ASM [valori separati da virgole]"}
      , 
      {
          "NODE_LIST", "Lista di nodi del database [valori separati da virgole]"
      }
      , 
      {
          "SID_LIST", "Lista SID del database [valori separati da virgole]"}
      , 
      {
          "SERVICE_NAME", "Nome servizio"}
      , 
      {
          "DBC_NODE", "Nome nodo di Database Control"}
      , 
      {
          "AGENT_SID_LIST", "Lista di SID agente [valori separati da virgole]"
      }
      , 
      {
          "EMAIL_ADD", "Indirizzo di posta elettronica per le notifiche"}
      , 
      {
          "EMAIL_GATEWAY", "Server di posta in uscita (SMTP) per le notifiche"
      }
      , 
      {
          "SPECIFY_BACKUP_SCHEDULE", "Specificare la pianificazione del backup automatico (HH:MM)"
      }
      , 
      {
          "BACKUP_SCHEDULE", "Pianificazione del backup automatico (HH:MM)"}
      , 
      {"YES", "S\u00CC"}
      , 
      {"NO", "NO"}
      , 
      {"yes", "s\u00EC"}
      , 
      {"no", "no"}
      , 
      {
          "BACKUP_HOST_USER", "Nome utente host per il backup automatico"}
      , 
      {
          "BACKUP_USER_PASSWORD", 
          "Password utente host per il backup automatico"
      }
      , 
      {
          "ASM_ORACLE_HOME", "ASM ORACLE_HOME"}
      , 
      {
          "ASM_SID", "ASM SID"}
      , 
      {
          "ASM_PORT", "Porta ASM"}
      , 
      {
          "ASM_USER_ROLE", "Ruolo utente ASM"}
      , 
      {
          "ASM_USER_NAME", "Nome utente ASM"}
      , 
      {
          "ASM_USER_PASSWORD", "Password utente ASM"}
      , 
      {
          "DBSNMP_PASSWORD", "Password per l'utente DBSNMP"}
      , 
      {
          "SYSMAN_PASSWORD", "Password per l'utente SYSMAN"}
      , 
      {
          "SYS_PASSWORD", "Password per l'utente SYS"}
      , 
      {
          "AGENT_REGISTRATION_PWD", "Password di registrazione agente"}
      , 
      {
          "DATABASE_ORACLE_HOME", "ORACLE_HOME del database"}
      , 
      {
          "EM_SRC_OH", "ORACLE_HOME per il database da aggiornare"}
      , 
      {
          "EM_RESTORE_OH", "ORACLE_HOME per il database da ripristinare"}
      , 
      {
          "DBCONTROL_HTTP_PORT", "Porta HTTP per Database Control"}
      , 
      {"AGENT_PORT", "Porta agente EM"}
      , 
      {
          "RMI_PORT", "Porta RMI per Database Control"}
      , 
      {
          "JMS_PORT", "Porta JMS per Database Control"}
      , 
      {
          "CONFIRMATION_INTRO", 
          "Sono state specificate le seguenti impostazioni"
      }
      , 
      {
          "CONFIRMATION_QUESTION", "Continuare?"}
      , 
      {
          "RECONFIGURATION_QUESTION", 
          "Si desidera riconfigurare Database Control per il database specificato?"
      }
      , 
      {
          "CENTRAL_RECONFIGURATION_QUESTION", 
          "Si desidera riconfigurare la gestione dell'agente centrale di questo database?"
      }
      , 
      {
          "RECONFIGURATION_READY", "Quando si \u00E8 pronti per continuare, premere <Invio>"
      }
      , 
      {
          "HELP_GENERAL_FORMAT", 
          "[operazione] [modalit\u00E0] [tipoDB] [flag] [parametri]"
      }
      , 
      {
          "HELP_MSG", "visualizza questo messaggio di Guida "}
      , 
      {
          "HELP_VERSION_MSG", "visualizza la versione"}
      , 
      {
          "HELP_DBCONTROL_CONFIG", "configura Database Control per un database"
      }
      , 
      {
          "HELP_CENTRAL_AGENT_CONFIG", 
          "configura la gestione dell'agente centrale"
      }
      , 
      {
          "HELP_DBC_CA_CONFIG", 
          "configura sia Database Control che la gestione dell'agente centrale"
      }
      , 
      {
          "HELP_DBCONTROL_DECONFIG", "annulla la configurazione di Database Control"
      }
      , 
      {
          "HELP_CENTRAL_AGENT_DECONFIG", 
          "annulla la configurazione della gestione dell'agente centrale"
      }
      , 
      {
          "HELP_DBC_CA_DECONFIG", 
          "annulla la configurazione sia di Database Control che della gestione dell'agente centrale"
      }
      , 
      {
          "HELP_ADD_INST", "configura EM per una nuova istanza RAC"}
      , 
      {
          "HELP_DEL_INST", 
          "annulla la configurazione di EM per un'istanza RAC specificata"
      }
      , 
      {
          "HELP_REASSIGN_DBC_PORTS", 
          "riassegna esplicitamente le porte di Database Control"
      }
      , 
      {
          "HELP_DBC_DEPLOY_RAC_DB", 
          "riconfigura la distribuzione RAC di Database Control"
      }
      , 
      {
          "HELP_UPGRADE_EM", 
          "aggiorna una versione precedente della configurazione di EM alla versione corrente"
      }
      , 
      {
          "HELP_RESTORE_EM", 
          "ripristina una versione precedente della configurazione di EM corrente"
      }
      , 
      {
          "HELP_DISPLAY_CONFIG_MODE", 
          "visualizza le informazioni sulla configurazione RAC di Database Control"
      }
      , 
      {
          "HELP_DB_OPTION", 
          "esegue l'operazione di configurazione per un database (inclusi quelli che utilizzano ASM)"
      }
      , 
      {
          "HELP_ASM_OPTION", 
          "esegue l'operazione di configurazione per un'istanza solo ASM"
      }
      , 
      {
          "HELP_DB_ASM_OPTION", 
          "esegue un'operazione di aggiornamento/ripristino per un database e un'istanza ASM"
      }
      , 
      {
          "HELP_REPOS_CREATE", "crea un nuovo repository di Database Control"
      }
      , 
      {
          "HELP_REPOS_DROP", "elimina il repository corrente di Database Control"
      }
      , 
      {
          "HELP_REPOS_RECREATE", 
          "elimina il repository corrente di Database Control e ne crea uno nuovo"
      }
      , 
      {
          "HELP_CLUSTER_OPTION", 
          "esegue l'operazione di configurazione per un database RAC"
      }
      , 
      {
          "HELP_SILENT_OPTION", 
          "esegue l'operazione di configurazione senza la richiesta di parametri"
      }
      , 
      {
          "HELP_BACKUP_OPTION", 
          "configura il backup automatico per un database"
      }
      , 
      {
          "SINGLE_INST_PARAMS", 
          "Parametri per database a istanza singola"
      }
      , 
      {
          "CLUSTER_PARAMS", 
          "Parametri aggiuntivi per database cluster"
      }
      , 
      {
          "EM_CONFIG_SUCCESS", 
          "Configurazione di Enterprise Manager riuscita"
      }
      , 
      {
          "EM_CONFIG_FAILURE", "Impossibile completare la configurazione."
      }
      , 
      {
          "REFER_LOG_FILE", 
          "Fare riferimento al file di log in {0} per ulteriori dettagli."
      }
      , 
      {
          "OPERATION_LOGGED_AT", "Questa operazione \u00E8 stata registrata in {0}."
      }
      , 
      {
          "ERROR_READING_INPUT", "Errore durante la lettura dell'input"
      }
      , 
      {
          "ERROR_READING_PASSWORD", 
          "Errore durante la lettura della password"}
      , 
      {
          "OPTIONAL", "facoltativo"}
      , 
      {
          "ERROR_INSTANTIATING_EM_CONFIG", 
          "Errore durante la creazione dell'istanza dei file di configurazione EM"
      }
      , 
      {
          "ERROR_INSTANTIATING_OC4J_CONFIG", 
          "Errore durante la creazione dell'istanza dei file di configurazione OC4J"
      }
      , 
      {
          "ERROR_GETTING_FREE_PORTS", 
          "Allocazione della porta o delle porte non riuscita nell''intervallo o negli intervalli specificati per il seguente o i seguenti processi: {0}"
      }
      , 
      {
          "PORT_IN_USE", 
          "La porta {0} specificata \u00E8 gi\u00E0 in uso."
      }
      , 
      {
          "PORTS_STILL_IN_USE", 
          "Le seguenti porte sono gi\u00E0 in uso: {0}."
      }
      , 
      {
          "ERROR_UPDATE", 
          "Errore durante l''aggiornamento di {0}"
      }
      , 
      {
          "COPY_OC4J_FILES_START", 
          "Copia dei file di configurazione OC4J da {0} in {1}"
      }
      , 
      {
          "COPY_OC4J_FILES_FINISH", 
          "Copia dei file di configurazione OC4J completata"
      }
      , 
      {
          "ERROR_COPY_OC4J_FILES", 
          "Errore durante la copia dei file di configurazione OC4J da {0} in {1}"
      }
      , 
      {
          "ERROR_CREATE_OC4J_SUBIDRS", 
          "Errore durante la creazione delle sottodirectory OC4J in {0}"
      }
      , 
      {
          "ERROR_PARSE_XML", 
          "Errore durante l''analisi del file XML {0}"
      }
      , 
      {
          "ERROR_RUNNING", 
          "Errore durante l''esecuzione di {0}"}
      , 
      {
          "ERROR_INVALID_NODE_SID_SPECIFIED", 
          "\u00C8 stato specificato un nodo ({0}) o un SID ({1}) non valido."
      }
      , 
      {
          "ERROR_DBC_CONFIGURED_ON_NODE", 
          "Database Control \u00E8 gi\u00E0 in esecuzione sul nodo {0}"
      }
      , 
      {
          "STOP_OMS", 
          "Arresto di Database Control in corso. Questa operazione potrebbe richiedere del tempo..."
      }
      , 
      {
          "REGISTER_CENTRAL_AGENT", 
          "Registrazione in corso della destinazione o destinazioni con l'agente o gli agenti centrali. Questa operazione potrebbe richiedere del tempo..."
      }
      , 
      {
          "UNREGISTER_CENTRAL_AGENT", 
          "Annullamento della registrazione della destinazione o destinazioni con l'agente o gli agenti centrali in corso. Questa operazione potrebbe richiedere del tempo..."
      }
      , 
      {
          "ERROR_RETRIEVING_LISTENER", 
          "Errore durante il recupero del listener per {0}"
      }
      , 
      {
          "ERROR_RETRIEVING_VIP", 
          "Errore durante il recupero del VIP per {0}"
      }
      , 
      {
          "CENTRAL_AGENT_HOME", 
          "Home agente centrale"}
      , 
      {
          "ERROR_REPOS_EXISTS", 
          "Il repository esiste gi\u00E0."
      }
      , 
      {
          "ERROR_REPOS_DOESNOT_EXIST", 
          "Il repository non esiste."
      }
      , 
      {
          "ERROR_REPOS_INCORRECT_COMPS", 
          "Numero errato di componenti EM nel repository."
      }
      , 
      {
          "ERROR_SHARED_POOL_SIZE", 
          "'shared_pool_size' deve essere maggiore o uguale a 80 MB."
      }
      , 
      {
          "ERROR_JOB_QUEUE", 
          "'job_queue_processes' deve essere maggiore o uguale a 1."
      }
      , 
      {
          "ERROR_DB_RECOVERY_FILE_DEST", 
          "'db_recovery_file_dest' non esiste."
      }
      , 
      {
          "ERROR_DB_RECOVERY_FILE_SIZE", 
          "'db_recovery_file_dest_size' deve essere maggiore di 0."
      }
      , 
      {
          "ERROR_RUN_EMCA", 
          "Correggere l'errore o gli errori ed eseguire di nuovo l'assistente alla configurazione di EM in modalit\u00E0 standalone."
      }
      , 
      {
          "ERROR_DECONFIGURE_DB", 
          "Errore durante l''annullamento della configurazione di EM per il database {0}."
      }
      , 
      {
          "ERROR_UPDATE_NODE", 
          "Errore durante l''aggiornamento della configurazione EM per il nodo {0}"
      }
      , 
      {
          "ERROR_EM_NOT_CONFIGURED_RAC", 
          "EM non \u00E8 configurato per questo cluster. Impossibile eseguire azioni specifiche di EM."
      }
      , 
      {
          "ERROR_EM_NOT_CONFIGURED", 
          "EM non \u00E8 configurato per questo database. Impossibile eseguire azioni specifiche di EM."
      }
      , 
      {
          "ERROR_DB_CONTROL_NOT_CONFIGURED", 
          "Database Control non \u00E8 configurato per questo database."
      }
      , 
      {
          "EM_HTTP_PORT", 
          "Porta HTTP di Enterprise Manager Console ({0})"
      }
      , 
      {
          "EM_AGENT_PORT", 
          "Porta di Enterprise Manager Agent ({0})"
      }
      , 
      {
          "VERSION", "Assistente alla configurazione di EM, versione {0} Production"
      }
      , 
      {
          "COPYRIGHT", 
          "Copyright (c) {0} - {1}, Oracle e/o relative consociate. Tutti i diritti riservati.\n"
      }
      , 
      {
          "INVALID_INPUT", "Input non valido."}
      , 
      {
          "INVALID_PASSWORD", "Nome utente/password non validi."}
      , 
      {
          "INVALID_NUMBER", "Numero non valido."}
      , 
      {
          "INVALID_EMAIL", "Indirizzo di posta elettronica non valido."
      }
      , 
      {
          "INVALID_MAIL_GATEWAY", "Server SMTP non valido."}
      , 
      {
          "INVALID_PORT", "Porta non valida."}
      , 
      {
          "INVALID_PARAM_VALUE", "Valore {0} non valido per il parametro {1}"
      }
      , 
      {
          "DATABASE_UNAVAILABLE", "Istanza di database non disponibile."
      }
      , 
      {
          "DATE", "data"}
      , 
      {
          "SELECTED_DB_CONSOLE", 
          "Si \u00E8 scelto di configurare Database Control per la gestione del database specificato. Questa operazione annuller\u00E0 la configurazione esistente di Enterprise Manager."
      }
      , 
      {
          "SELECTED_CENTRAL_AGENT", 
          "Si \u00E8 scelto di configurare l'agente centrale specificato per il controllo di questo database. Questa operazione rimuover\u00E0 la configurazione esistente di Enterprise Manager."
      }
      , 
      {
          "EM_DECONFIG_SUCCESS", 
          "Annullamento della configurazione di Enterprise Manager riuscito."
      }
      , 
      {
          "CENTRAL_RAC_WINDOWS_NOT_SUPPORTED", 
          "Questa release non supporta la configurazione dell'agente centrale mediante questa utility per i database RAC in Windows"
      }
      , 
      {
          "RELOAD_AGENT_ON_NODES", 
          "Per riflettere le modifiche in Enterprise Manager, ricaricare gli agenti nelle seguenti Oracle home sugli host del cluster: {0}"
      }
      , 
      {
          "HOST", "Host"}
      , 
      {
          "UNLOCK_ACCOUNTS_FAILURE", 
          "Sblocco di tutti gli account EM correlati non riuscito"
      }
      , 
      {
          "ERROR_DETERMINING_NODELIST", 
          "Errore durante il tentativo di stabilire i nodi associati al database cluster {0}"
      }
      , 
      {
          "ERROR_INIT_EMCA_LOG_SETTING", 
          "Errore durante l'inizializzazione delle impostazioni del logger EMCA. Verranno utilizzate le impostazioni predefinite."
      }
      , 
      {
          "EMCA_LOG_PROPERTY_FILE_NOT_FOUND", 
          "Non \u00E8 stato trovato il file delle propriet\u00E0 {0} necessario per inizializzare il logger EMCA. Verranno utilizzate le impostazioni predefinite."
      }
      , 
      {
          "ERROR_INVALID_LOG_DIR", 
          "\u00C8 stata specificata una directory di log {0} non valida. I messaggi non verranno registrati in questa directory."
      }
      , 
      {
          "ERROR_ADDING_LOG_FILE", 
          "Aggiunta del file di log {0} non riuscita. I messaggi non verranno registrati in questo file."
      }
      , 
      {
          "CANNOT_DELETE_NODE_FROM_SAME_NODE", 
          "Impossibile annullare la configurazione di EM per un'istanza RAC dallo stesso nodo su cui si trova l'istanza."
      }
      , 
      {
          "CANNOT_ADD_NODE_FROM_SAME_NODE", 
          "Impossibile configurare EM per un'istanza RAC dallo stesso nodo su cui si trova l'istanza."
      }
      , 
      {
          "DBC_SHORTCUT_CREATION_SUCCESS", 
          "Creazione del collegamento a Database Control riuscita"
      }
      , 
      {
          "DBC_SHORTCUT_CREATION_FAILURE", 
          "Impossibile creare il collegamento a Database Control"
      }
      , 
      {
          "DBC_SHORTCUT_REMOVAL_SUCCESS", 
          "Rimozione del collegamento a Database Control riuscita"
      }
      , 
      {
          "DBC_SHORTCUT_REMOVAL_FAILURE", 
          "Impossibile rimuovere il collegamento a Database Control"
      }
      , 
      {
          "EMCA_PROP_FILE_NOT_FOUND", 
          "File delle propriet\u00E0 EMCA {0} non trovato. Verranno utilizzati i valori predefiniti."
      }
      , 
      {
          "FAILED_TO_CREATE_SERVICE_ON_WINDOWS", 
          "Creazione dei servizi e delle voci di registro su Windows non riuscita"
      }
      , 
      {
          "SET_NULL_VALUE", 
          "Tentativo di impostare {0} su un valore NULL"
      }
      , 
      {
          "INVALID_DECONFIGURE_DB", 
          "\u00C8 stato specificato un database non valido per il quale annullare la configurazione: {0}"
      }
      , 
      {
          "INVALID_NODE", "\u00C8 stato specificato un nodo non valido: {0}"
      }
      , 
      {
          "INVALID_SID", "\u00C8 stato specificato un SID non valido: {0}"}
      , 
      {
          "INVALID_DB", 
          "\u00C8 stato specificato un database non valido: {0}"}
      , 
      {
          "FLAG_NOT_SET", "Flag {0} non impostato"}
      , 
      {
          "ERROR_RETRIEVE_EXISTING_PORTS", 
          "Errore durante il recupero delle porte di Database Control esistenti."
      }
      , 
      {
          "ERROR_UNREGISTER_CENTRAL_AGENT", 
          "Errore durante l'annullamento della registrazione delle destinazioni del database dall'agente o dagli agenti centrali."
      }
      , 
      {
          "SUCCESS_UNREGISTER_CENTRAL_AGENT", 
          "Annullamento della registrazione delle destinazioni del database dall'agente o dagli agenti centrali riuscito."
      }
      , 
      {
          "ERROR_REGISTER_CENTRAL_AGENT", 
          "Errore durante la registrazione delle destinazioni del database con l'agente o gli agenti centrali."
      }
      , 
      {
          "SUCCESS_REGISTER_CENTRAL_AGENT", 
          "Registrazione delle destinazioni del database con l'agente o gli agenti centrali riuscita."
      }
      , 
      {
          "ERROR_UPDATE_AGENT_CONFIG_FILES", 
          "Errore durante l'aggiornamento dei file di configurazione dell'agente."
      }
      , 
      {
          "ERROR_REPOSITORY_NOT_UPGRADED", 
          "Repository di Database Control non aggiornato alla versione corrente: {0}."
      }
      , 
      {
          "ERROR_RETRIEVE_EXISTING_VALUES", 
          "Errore durante il recupero dei valori della configurazione di EM esistenti."
      }
      , 
      {
          "ERROR_UPGRADE_EM_CONFIG", 
          "Errore durante l'aggiornamento della configurazione di EM alla versione pi\u00F9 recente."
      }
      , 
      {
          "ERROR_UPDATE_TARGETS", 
          "Errore durante l'aggiornamento delle destinazioni EM."
      }
      , 
      {
          "ERROR_MERGING_FILES", 
          "Errore durante l'unione dei file di configurazione."
      }
      , 
      {
          "ERROR_INPLACE_RAC_UPGRADE_NOT_SUPPORTED", 
          "L'aggiornamento in loco di Enterprise Manager per i database RAC non \u00E8 supportato in questa release."
      }
      , 
      {
          "ERROR_INPLACE_RESTORE_NOT_SUPPORTED", 
          "Il ripristino in loco di Enterprise Manager non \u00E8 supportato in questa release."
      }
      , 
      {
          "ERROR_RESTORE_EM_CONFIG", 
          "Errore durante il ripristino della versione precedente della configurazione di EM."
      }
      , 
      {
          "CURRENT_CONFIGURATION", 
          "****************  Configurazione corrente  ****************"
      }
      , 
      {
          "INSTANCE", " INSTANCE "}
      , 
      {
          "NODE", "   NODE   "}
      , 
      {
          "DBCONTROL_UPLOAD_HOST", "DBCONTROL_UPLOAD_HOST"
      }
      , 
      {
          "NOT_CONFIGURED", "<non configurato>"}
      , 
      {
          "NODE_MAY_BE_DOWN", 
          "Il nodo potrebbe non essere disponibile. Le informazioni si basano su copie locali del file."
      }
      , 
      {
          "ERROR_SECURE_DBCONTROL", 
          "Errore durante la protezione di Database Control."
      }
      , 
      {
          "SUCC_SECURE_DBCONTROL", "Protezione di Database Control riuscita."
      }
      , 
      {
          "NODES_UNAVAILABLE", "I seguenti nodi cluster non sono disponibili: {0}."
      }
      , 
      {
          "NO_PERFORM_OP_ON_INSTS", 
          "L''operazione richiesta non verr\u00E0 eseguita per le seguenti istanze: {0}."
      }
      , 
      {
          "EM_CONFIG_COMPLETE", 
          "La configurazione di Enterprise Manager Database Control \u00E8 stata completata. Eseguire il seguente o i seguenti comandi sull''host {0}. {1}"
      }
      , 
      {
          "SET_ENV_VARIABLE", 
          "{0} Impostare la variabile di ambiente {1} su {2}"}
      , 
      {"EXECUTE", "{0} Eseguire {1}"}
  }; 
  
  /**
   * Called by ListResourceBundle rather than by application code, the first time it needs to build
   * its key table. The rows returned here are the entire content this class contributes to a
   * lookup.
   */
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Looks up the bundle family named by the base name in getBundle for Locale.getDefault() and
   * caches the result in ms_rbBundle. On failure it returns null rather than throwing, so callers
   * must check for null before calling getString. It does not necessarily return this class: the
   * standard ResourceBundle search picks among whatever locale variants of the base name exist for
   * the default locale. Being static, it needs no instance of this class and reads no instance
   * state.
   */
  public static ResourceBundle getResBundle()
  {
    // This fast path means only the first successful call performs a lookup. Every later call
    // returns that same object, whatever the default locale is by then.
    if (ms_rbBundle != null)
    {
      // This is the cached bundle from an earlier call, so no new lookup is made.
      return ms_rbBundle;
    }
    // getBundle reports a family it cannot find with MissingResourceException, which is unchecked.
    // This block turns that, and any other Exception raised by the lookup, into a null result.
    // Errors, as opposed to Exceptions, are not caught and still propagate to the caller.
    try
    {
      // With a default locale of it_IT, the names searched include EMCAResourceBundle_it_IT, then
      // EMCAResourceBundle_it (this class), then the bare base name. The most specific one found
      // becomes the result, with the others found set as its parents. With a default locale of
      // en_US, this class is not among the candidates, so the Italian texts here are not returned.
      // The fallback locale that getBundle uses is also the default, so passing
      // Locale.getDefault() adds no second search path.
      ms_rbBundle = ResourceBundle.getBundle("oracle.sysman.emcp.resource.EMCAResourceBundle",
                                         Locale.getDefault());
    }
    catch (Exception e)
    {
      // The exception is neither rethrown nor reported. Null here marks that no bundle is
      // available and leaves the cache empty, so the next call to getResBundle attempts the lookup
      // again.
      ms_rbBundle = null;
    }
    // Returns the bundle just resolved, or null when the lookup failed; the cache is filled only
    // in the success case.
    return ms_rbBundle;

  }

}
