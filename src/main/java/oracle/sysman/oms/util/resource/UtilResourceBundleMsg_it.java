/*
 * Supplies Italian texts for a message bundle family, each looked up by an identifier string, and
 * offers a static helper that loads the bundle matching the JVM default locale. The table of key
 * and text pairs reaches ListResourceBundle through getContents, and the superclass builds its own
 * lookup map from it on first use. getResBundle does not read that table directly. It asks
 * ResourceBundle.getBundle for the family named after UtilResourceBundleMsg, keeps the result in a
 * static field, and hands back that cached object on later calls. Texts with {0}, {1} placeholders
 * are patterns that callers fill in after lookup.
 */
package oracle.sysman.oms.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Locale-specific member of the UtilResourceBundleMsg family. getBundle reaches this class for a
 * locale whose language is "it" by appending "_it" to the base name, so the class must keep that
 * suffix and stay in the same package as the base class. A key missing here is answered by the
 * parent bundles that getBundle links in, ending at the base-name bundle when one exists. An entry
 * can therefore be left out to fall back to the more general text. The class must stay public and
 * concrete so the loader can create it reflectively.
 */
public class UtilResourceBundleMsg_it extends ListResourceBundle {
    /**
     * Cache of the bundle found by getResBundle, shared by every caller in the JVM through this
     * class. It starts as null, and getResBundle takes null to mean "not loaded yet". A failed
     * lookup leaves it null, so the next call searches again instead of remembering the failure.
     * The field is package-visible and not final, so other code in the package can assign it; for
     * example, setting it back to null makes the next getResBundle call search again. Its value is
     * whatever getBundle chose for the default locale at the first successful call, and that need
     * not be this Italian bundle.
     */
    static ResourceBundle ms_rbBundle = null;
    /**
     * Fully qualified name of the base bundle class, which getBundle uses as the family name.
     * getBundle builds the locale variants from it, for example appending "_it" to reach this
     * class. Taking the name from a class literal keeps the string correct if the base class is
     * renamed or moved, and the compiler rejects a class that does not exist. Evaluating a class
     * literal does not initialize UtilResourceBundleMsg, so computing this constant runs none of
     * that class's static code.
     */
    private static final String BASE_RESOURCE_CLASS = UtilResourceBundleMsg.class.getName();
    /**
     * Each inner array is one pair: index 0 is the key, index 1 is the text. ListResourceBundle
     * throws NullPointerException when it loads a pair in which either is null. Keys are
     * case-sensitive, so "YES" and "yes" are separate entries. If a key appeared twice, the later
     * pair would overwrite the earlier one in the lookup map. When a text goes through
     * java.text.MessageFormat, {n} takes the n-th argument and a doubled apostrophe prints as one.
     * So "La porta \"{0}\" dell''agente" formatted with 1158 gives La porta "1158" dell'agente.
     * The compiler folds literals joined with + into one constant string.
     */
    static final Object[][] resources = { { "ERROR_AGENT_STRICT_PORT_USED",      //Errors
                                            "La porta \"{0}\" dell''agente centrale di Enterprise Manager specificata nel file INI delle porte statiche è già in uso. Liberare la porta e rieseguire l''installazione." },
                                          { "ERROR_DBCONSOLE_STRICT_PORT_USED",
                                            "La porta \"{0}\" di Enterprise Manager Central Console specificata nel file INI delle porte statiche è già in uso. Liberare la porta e rieseguire l''installazione." },
                                          { "ERROR_RANGE_NO_FREE_PORTS",
                                            "Allocazione di una porta libera {0} nell''intervallo predefinito da {1} a {2} non riuscita. Liberare una porta inclusa nell''intervallo, quindi rieseguire l''installazione." },
                                          { "CREATE_DIR", "Crea directory {0}" }, { "DELETING_FILE", //Process Execution Messages
                                                                                    "Eliminazione del file {0} in corso" },
                                          { "COPYING_FILE", "Copia del file {0} in {1} in corso" },
                                          { "COMPLETE_COPYING_FILE",
                                            "Copia del file {0} in {1} completata" },
                                          { "FILE_NOT_EXIST",
                                            "Il file o la directory {0} non esiste" },
                                          { "CANNOT_READ_FILE",
                                            "Impossibile leggere il file {0}" },
                                          { "DELETING_DIRECTORY",
                                            "Eliminazione della directory {0}" },
                                          { "FILE_EXISTS_NOT_COPIED",
                                            "Il file {0} esiste già. La copia non è stata eseguita." },
                                          { "EXPAND_WILDCARD",
                                            "Errore durante l''espansione delle specifiche dei caratteri jolly: {0} " },
                                          { "BACKUP_ERROR",
                                            "Impossibile eseguire il backup del file {0}" },
                                          { "BACKUP_FILE",
                                            "Il file originale {0} è stato copiato in {1}" },
                                          { "UPDATE_FILE",
                                            "Aggiornamento del file {0} in corso..." },
                                          { "ERROR_READ_FILE",
                                            "Errore durante la lettura del file {0}" },
                                          { "COMMAND", "comando" }, { "UPDATE_COMPLETE",
                                                                      "Aggiornamento del file {0} completato" },
                                          { "COMMAND_COMPLETE",
                                            "Esecuzione di {0} completata" },
                                          { "START_COMMAND",
                                            "Avvio dell''esecuzione: {0}" },
                                          { "CREATE_REPOS",
                                            "Creazione del repository EM in corso. Questa operazione potrebbe richiedere del tempo ..." },
                                          { "DROP_REPOS",
                                            "Eliminazione del repository EM in corso. Questa operazione potrebbe richiedere del tempo ..." },
                                          { "ERROR_GET_VERSION",
                                            "Errore durante il recupero della versione da XML. Verrà utilizzata la versione predefinita." },
                                          { "ERROR_GET_HOSTNAME",
                                            "Errore durante il recupero del nome host" },
                                          { "START_OMS",
                                            "Avvio di Database Control in corso. Questa operazione potrebbe " +
                                            "richiedere del tempo ..." },
                                          { "ERROR_WRITE_FILE",
                                            "Errore durante la scrittura del file {0}" },
                                          { "DISPLAY_REPOS_URL",
                                            ">>>>>>>>>>> L''URL di Database Control è {0} <<<<<<<<<<<" },
                                          { "ERROR_CREATE_REPOS",
                                            "Errore durante la creazione del repository. Impossibile completare la creazione del repository." },
                                          { "CREATE_REPOS_SUCC",
                                            "Creazione del repository completata" },
                                          { "ERROR_DROP_REPOS",
                                            "Errore durante l'eliminazione del repository. Impossibile completare la rimozione del repository." },
                                          { "DROP_REPOS_SUCC",
                                            "Eliminazione del repository completata" },
                                          { "ERROR_SET_AUTO_BACKUP",
                                            "Errore durante l'impostazione del backup automatico. Il backup automatico non verrà eseguito." },
                                          { "SET_AUTO_BACKUP_SUCC",
                                            "Impostazione del backup automatico completata" },
                                          { "ERROR_START_OMS",
                                            "Errore durante l'avvio di Database Control" },
                                          { "ERROR_CANNOT_START_OMS",
                                            "Impossibile avviare Database Control." },
                                          { "START_OMS_SUCC",
                                            "Avvio di Database Control completato" },
                                          { "ERROR_DEPLOY_CLASSES",
                                            "Errore durante la distribuzione delle classi EM. Impossibile completare la distribuzione." },
                                          { "DEPLOY_CLASSES_SUCC",
                                            "Distribuzione delle classi EM completata" },
                                          { "START_DEPLOY",
                                            "Distribuzione delle classi EM in corso..." },
                                          { "ERROR_GETTING_HOSTNAME",
                                            "Errore durante il recupero del nome host dal nome nodo RAC {0}. È possibile che questo nodo non sia configurato correttamente." },
                                          { "NO_NODE_LIST_FOUND",
                                            "Nessun nodo cluster trovato durante la configurazione del database RAC per EM" },
                                          { "NO_SID_FOUND",
                                            "Nessun SID specificato." },
                                          { "PROPAGATE_FILES",
                                            "Propagazione di {0} sui nodi remoti in corso..." },
                                          { "ERROR_GETTING_LOCALNODE",
                                            "Errore durante il recupero del nodo locale nel cluster" },
                                          { "NO_PARAM_VALUE",
                                            "Nessun valore impostato per il parametro {0}." },
                                          { "UPDATE_PROPS_NOT_SET",
                                            "Proprietà da aggiornare non impostate." },
                                          { "ERROR_INIT_SQLENGINE",
                                            "Errore durante l'inizializzazione di SQL engine. Impossibile continuare l'operazione SQL." },
                                          { "ERROR_CENTRAL_SETUP",
                                            "Errore durante l'impostazione della gestione centrale. Questa " +
                                            "destinazione non verrà gestita centralmente." },
                                          { "CENTRAL_SETUP_SUCC",
                                            "Configurazione di Central Console completata e riuscita" },
                                          { "NO_UNIQUE_DB_NAME",
                                            "Impossibile impostare correttamente un nome del database univoco" },
                                          { "ERROR_UPDATE_CONFIG_FILES",
                                            "Errore durante l'aggiornamento dei file di configurazione EM necessari." },
                                          { "INCORRECT_USAGE",
                                            "Uso non corretto. Eseguire il comando 'emca -help' per ulteriori dettagli." },
                                          { "ERROR_GETTING_ON_NODE",
                                            "Errore durante il recupero di {0} per il nodo {1}" },
                                          { "REMOVE_DBMS_JOBS_SUC",
                                            "Rimozione job DBMS completata." },
                                          { "ERROR_REMOVE_DBMS_JOBS",
                                            "Impossibile rimuovere i job DBMS." },
                                          { "ERROR_INCOMPLETE_EM_CONFIG",
                                            "Configurazione EM incompleta rilevata nel file {0}." },
                                          { "EM_DB_CONTROL_ALREADY_CONFIGURED",
                                            "Database Control è già configurato per il database {0}" },
                                          { "EM_CENTRAL_ALREADY_CONFIGURED",
                                            "Il database {0} è già controllato dall''agente o dagli agenti centrali" },
                                          { "EM_DB_CONTROL_CONFIG_CHOSEN",
                                            "Si è scelto di configurare Database Control per la gestione " +
                                            "del database {0}" },
                                          { "EM_CENTRAL_CONFIG_CHOSEN",
                                            "Si è scelto l''agente centrale {0} per il controllo del database {1}" },
                                          { "REMOVE_EXISTING_CONFIG",
                                            "Questa operazione rimuoverà la configurazione esistente e le " +
                                            "impostazioni predefinite. Verrà eseguita una nuova configurazione." },
                                          { "DB_CONTROL_MONITOR_EXISTING_TARGETS",
                                            "Database Control monitorerà le destinazioni esistenti" },
                                          { "CENTRAL_MONITOR_EXISTING_TARGETS",
                                            "L''agente centrale {0} controllerà le destinazioni esistenti" },
                                          { "INVALID_OH", "ORACLE_HOME non valida." }, { "EMCA_STARTED",
                                                                                        "EMCA AVVIATO alle" },
                                          { "EMCA_FINISHED", "EMCA TERMINATO alle" },
                                          { "ERROR_LOADING_PARAM_FILE",
                                            "Errore durante il caricamento del file dei parametri" },
                                          { "INTERVIEW_INTRO_CLUSTER",
                                            "Immettere le seguenti informazioni sul database cluster da configurare" },
                                          { "INTERVIEW_INTRO_SINGLE",
                                            "Immettere le seguenti informazioni sul database da configurare" },
                                          { "INTERVIEW_INTRO_ADD_INST",
                                            "Immettere le seguenti informazioni sull'istanza da aggiungere" },
                                          { "INTERVIEW_INTRO_DELETE_INST",
                                            "Immettere le seguenti informazioni sull'istanza da eliminare" },
                                          { "INTERVIEW_INTRO_DECONFIG_DB",
                                            "Immettere le seguenti informazioni sul database di cui annullare la configurazione" },
                                          { "INTERVIEW_INTRO_UPGRADE",
                                            "Immettere le seguenti informazioni sul database da aggiornare" },
                                          { "INTERVIEW_INTRO_RESTORE",
                                            "Immettere le seguenti informazioni sul database da ripristinare" },
                                          { "INTERVIEW_INTRO_REPOS_MODE",
                                            "Immettere le seguenti informazioni sul database per eseguire operazioni di repository" },
                                          { "INTERVIEW_INTRO_RECONFIG_MODE",
                                            "Immettere le seguenti informazioni sul database da riconfigurare" },
                                          { "INTERVIEW_INTRO_DISPLAY_CONFIG_MODE",
                                            "Immettere le seguenti informazioni sul database" },
                                          { "PARAMS_OPTIONS", "Parametri e opzioni" }, { "PARAMETERS",
                                                                                         "parametri" },
                                          { "FILENAME", "fileName" }, { "PARAM_NAME_VALUE",
                                                                        "-paramName paramValue" },
                                          { "DATABASE_INSTANCE_HOSTNAME",
                                            "Nome host dell'istanza di database" }, { "DATABASE_HOSTNAME",
                                                                                      "Nome host database" },
                                          { "LISTENER_PORT", "Numero di porta del listener" },
                                          { "LISTENER_NAME", "Nome listener" }, { "DATABASE_SID",
                                                                                  "SID database" },
                                          { "CLUSTER_NAME", "Nome del cluster" }, { "DATABASE_NAME",
                                                                                    "Nome del database" },
                                          { "DATABASE_UNIQUE_NAME",
                                            "Nome univoco del database" }, { "NODE_NAME", "Nome nodo" },
                                          { "NODE_LIST",
                                            "Lista di nodi [separati da virgole]" }, { "SID_LIST",
                                                                                       "Lista SID [separati da virgole]" },
                                          { "SERVICE_NAME", "Nome servizio" }, { "DBC_NODE",
                                                                                 "Nome nodo di Database Control" },
                                          { "AGENT_SID_LIST",
                                            "Lista SID agente [separati da virgole]" }, { "EMAIL_ADD",
                                                                                          "Indirizzo di posta elettronica per la notifica" },
                                          { "EMAIL_GATEWAY",
                                            "Gateway di posta elettronica per la notifica" },
                                          { "AUTOMATIC_BACKUP_HOUR",
                                            "Ora backup automatico (in numeri)" },
                                          { "AUTOMATIC_BACKUP_MINUTE",
                                            "Minuto backup automatico (in numeri)" }, { "YES",
                                                                                        "SÌ" }, { "NO",
                                                                                                  "NO" },
                                          { "yes", "sì" }, { "no", "no" }, { "BACKUP_HOST_USER",
                                                                             "Nome utente host per il backup automatico" },
                                          { "BACKUP_USER_PASSWORD",
                                            "Password utente host per il backup automatico" }, { "ASM_ORACLE_HOME",
                                                                                                 "ASM ORACLE_HOME" },
                                          { "ASM_SID", "ASM SID" }, { "ASM_PORT", "Porta ASM" },
                                          { "ASM_USER_ROLE", "Ruolo utente ASM" }, { "ASM_USER_NAME",
                                                                                     "Nome utente ASM" },
                                          { "ASM_USER_PASSWORD",
                                            "Password utente ASM" }, { "DBSNMP_PASSWORD",
                                                                       "Password per dbsnmp" },
                                          { "SYSMAN_PASSWORD", "Password per sysman" }, { "DB_PASSWORD",
                                                                                          "Password per dbUser" },
                                          { "DATABASE_ORACLE_HOME",
                                            "ORACLE_HOME del database" }, { "EM_ORACLE_HOME",
                                                                            "ORACLE_HOME di Enterprise Manager" },
                                          { "EM_SRC_OH", "ORACLE_HOME da aggiornare" },
                                          { "EM_RESTORE_OH",
                                            "ORACLE_HOME da ripristinare" }, { "DBCONTROL_HTTP_PORT",
                                                                               "Porta HTTP di Database Control" },
                                          { "AGENT_PORT", "Porta agente EM" }, { "RMI_PORT",
                                                                                 "Porta RMI per Database Control" },
                                          { "JMS_PORT",
                                            "Porta JMS per Database Control" }, { "CONFIRMATION_INTRO",
                                                                                  "Sono state specificate le seguenti impostazioni" },
                                          { "CONFIRMATION_QUESTION", "Continuare?" },
                                          { "RECONFIGURATION_QUESTION",
                                            "Si desidera riconfigurare Database Control per il database specificato?" },
                                          { "CENTRAL_RECONFIGURATION_QUESTION",
                                            "Si desidera riconfigurare la gestione dell'agente centrale di " +
                                            "questo database?" }, { "RECONFIGURATION_READY",
                                                                    "Quando si è pronti per continuare, premere <Invio>" },
                                          { "HELP_GENERAL_FORMAT",
                                            "[operazione] [modalità] [tipoDB] [flag] [parametri]" }, { "HELP_MSG",
                                                                                                       "visualizza questo messaggio di Guida " },
                                          { "HELP_VERSION_MSG", "visualizza la versione" },
                                          { "HELP_DBCONTROL_CONFIG",
                                            "configura Database Control per un database" },
                                          { "HELP_CENTRAL_AGENT_CONFIG",
                                            "configura la gestione dell'agente centrale" },
                                          { "HELP_DBC_CA_CONFIG",
                                            "configura sia Database Control che la gestione dell'agente centrale" },
                                          { "HELP_DBCONTROL_DECONFIG",
                                            "annulla la configurazione di Database Control" },
                                          { "HELP_CENTRAL_AGENT_DECONFIG",
                                            "annulla la configurazione della gestione dell'agente centrale" },
                                          { "HELP_DBC_CA_DECONFIG",
                                            "annulla la configurazione sia di Database Control che della gestione dell'agente centrale" },
                                          { "HELP_ADD_INST",
                                            "configura EM per una nuova istanza RAC" }, { "HELP_DEL_INST",
                                                                                          "annulla la configurazione di EM per un'istanza RAC specificata" },
                                          { "HELP_REASSIGN_DBC_PORTS",
                                            "riassegna esplicitamente le porte di Database Control" },
                                          { "HELP_DBC_DEPLOY_RAC_DB",
                                            "riconfigura la distribuzione di Database Control in RAC" },
                                          { "HELP_UPGRADE_EM",
                                            "aggiorna una versione precedente della configurazione di EM alla versione corrente" },
                                          { "HELP_RESTORE_EM",
                                            "ripristina una versione precedente della configurazione di EM corrente" },
                                          { "HELP_DISPLAY_CONFIG_MODE",
                                            "visualizza informazioni sulla configurazione di RAC DBControl" },
                                          { "HELP_DB_OPTION",
                                            "esegue l'operazione di configurazione per un database (inclusi quelli che utilizzano ASM)" },
                                          { "HELP_ASM_OPTION",
                                            "esegue l'operazione di configurazione per un'istanza solo ASM" },
                                          { "HELP_DB_ASM_OPTION",
                                            "esegue un'operazione di aggiornamento/ripristino per un database e un'istanza ASM" },
                                          { "HELP_REPOS_CREATE",
                                            "crea un nuovo repository di Database Control" },
                                          { "HELP_REPOS_DROP",
                                            "elimina il repository corrente di Database Control" },
                                          { "HELP_REPOS_RECREATE",
                                            "elimina il repository corrente di Database Control e ne crea uno nuovo" },
                                          { "HELP_CLUSTER_OPTION",
                                            "esegue l'operazione di configurazione per un database RAC" },
                                          { "HELP_SILENT_OPTION",
                                            "esegue l'operazione di configurazione senza la richiesta di parametri" },
                                          { "HELP_BACKUP_OPTION",
                                            "configura il backup automatico del database" },
                                          { "SINGLE_INST_PARAMS",
                                            "Parametri per database a istanza singola" },
                                          { "CLUSTER_PARAMS",
                                            "Parametri aggiuntivi per database cluster" },
                                          { "EM_CONFIG_SUCCESS", "Configurazione di " +
                                            "Enterprise Manager completata" },
                                          { "EM_CONFIG_FAILURE",
                                            "Impossibile completare la configurazione." },
                                          { "REFER_LOG_FILE",
                                            "Fare riferimento al file di log in {0} per ulteriori dettagli." },
                                          { "OPERATION_LOGGED_AT",
                                            "Questa operazione è stata registrata in {0}." },
                                          { "ERROR_READING_INPUT",
                                            "Errore durante la lettura dell'input" },
                                          { "ERROR_READING_PASSWORD",
                                            "Errore durante la lettura della password" },
                                          { "OPTIONAL", "facoltativo" },
                                          { "ERROR_INSTANTIATING_EM_CONFIG",
                                            "Errore durante la creazione dell'istanza dei file di " +
                                            "configurazione EM" },
                                          { "ERROR_INSTANTIATING_OC4J_CONFIG",
                                            "Errore durante la creazione dell'istanza dei file di " +
                                            "configurazione OC4J" },
                                          { "ERROR_GETTING_FREE_PORTS",
                                            "Allocazione della porta o delle porte non riuscita nell''intervallo " +
                                            "specificato per il seguente o i seguenti processi: {0}" },
                                          { "PORT_IN_USE",
                                            "La porta {0} specificata è già in uso." },
                                          { "PORTS_STILL_IN_USE",
                                            "Le seguenti porte sono già in uso: {0}." },
                                          { "ERROR_UPDATE",
                                            "Errore durante l''aggiornamento di {0}" },
                                          { "COPY_OC4J_FILES_START",
                                            "Copia dei file di configurazione OC4J da {0} in {1}" },
                                          { "COPY_OC4J_FILES_FINISH",
                                            "Copia dei file di configurazione OC4J completata" },
                                          { "ERROR_COPY_OC4J_FILES",
                                            "Errore durante la copia dei file di configurazione OC4J da {0} in {1}" },
                                          { "ERROR_CREATE_OC4J_SUBIDRS",
                                            "Errore durante la creazione delle sottodirectory OC4J in {0}" },
                                          { "ERROR_PARSE_XML",
                                            "Errore durante l''analisi del file XML {0}" },
                                          { "ERROR_RUNNING",
                                            "Errore durante l''esecuzione di {0}" },
                                          { "ERROR_INVALID_NODE_SID_SPECIFIED",
                                            "È stato specificato un nodo ({0}) o un SID ({1}) non valido." },
                                          { "ERROR_DBC_CONFIGURED_ON_NODE",
                                            "Database Control è già attivo sul nodo {0}" },
                                          { "STOP_OMS",
                                            "Arresto di Database Control in corso. Questa operazione potrebbe richiedere del tempo ..." },
                                          { "ERROR_RETRIEVING_LISTENER",
                                            "Errore durante il recupero del listener per {0}" },
                                          { "ERROR_RETRIEVING_VIP",
                                            "Errore durante il recupero del VIP per {0}" },
                                          { "CENTRAL_AGENT_HOME",
                                            "Home agente centrale" },
                                          { "ERROR_REPOS_EXISTS",
                                            "Il repository esiste già." },
                                          { "ERROR_REPOS_DOESNOT_EXIST",
                                            "Il repository non esiste." },
                                          { "ERROR_REPOS_INCORRECT_COMPS",
                                            "Numero errato di componenti EM nel repository." },
                                          { "ERROR_SHARED_POOL_SIZE",
                                            "'shared_pool_size' deve essere maggiore o uguale a 80 MB." },
                                          { "ERROR_JOB_QUEUE",
                                            "'job_queue_processes' deve essere maggiore o uguale a 1." },
                                          { "ERROR_DB_RECOVERY_FILE_DEST",
                                            "'db_recovery_file_dest' non esiste." },
                                          { "ERROR_DB_RECOVERY_FILE_SIZE",
                                            "'db_recovery_file_dest_size' deve essere maggiore di 0." },
                                          { "ERROR_RUN_EMCA",
                                            "Correggere l'errore o gli errori ed eseguire di nuovo l'assistente " +
                                            "alla configurazione di EM in modalità standalone." },
                                          { "ERROR_DECONFIGURE_DB",
                                            "Errore di annullamento della configurazione di EM per il database {0}." },
                                          { "ERROR_UPDATE_NODE",
                                            "Errore durante l''aggiornamento della configurazione EM per il nodo {0}" },
                                          { "ERROR_EM_NOT_CONFIGURED_RAC",
                                            "EM non è configurato per questo cluster. Impossibile eseguire " +
                                            "azioni specifiche di EM." },
                                          { "ERROR_EM_NOT_CONFIGURED",
                                            "EM non è configurato per questo database. Impossibile eseguire " +
                                            "azioni specifiche di EM." },
                                          { "ERROR_DB_CONTROL_NOT_CONFIGURED",
                                            "Database Control non è configurato per questo database." },
                                          { "EM_HTTP_PORT",
                                            "Porta HTTP di Enterprise Manager Console ({0})" },
                                          { "EM_AGENT_PORT",
                                            "Porta di Enterprise Manager Agent ({0})" },
                                          { "VERSION",
                                            "EM Configuration Assistant Versione 10.1.0.2.0 Production" },
                                          { "COPYRIGHT",
                                            "Copyright (c) 2003-2004, Oracle e/o relative consociate. Tutti i diritti riservati.\n" },
                                          { "INVALID_INPUT",
                                            "Input non valido." }, { "INVALID_NUMBER",
                                                                     "Numero non valido." },
                                          { "INVALID_EMAIL",
                                            "Indirizzo di posta elettronica non valido." },
                                          { "INVALID_MAIL_GATEWAY",
                                            "Gateway di posta non valido." }, { "INVALID_PORT",
                                                                                "Porta non valida." },
                                          { "INVALID_PARAM_VALUE",
                                            "Valore {0} non valido per il parametro {1}" },
                                          { "DATABASE_UNAVAILABLE",
                                            "Istanza di database non disponibile." }, { "DATE",
                                                                                        "data" },
                                          { "DECONFIGDB_CONFIRMATION",
                                            "Si è scelto di annullare la configurazione di " +
                                            "Enterprise Manager per il database." },
                                          { "REPOSMODE_CONFIRMATION",
                                            "Si è scelto di riconfigurare il repository di " +
                                            "Enterprise Manager per il database." },
                                          { "RECONFIGDB_CONFIRMATION",
                                            "Si è scelto di riconfigurare Enterprise Manager " +
                                            "per il database." },
                                          { "UPGRADEDB_CONFIRMATION",
                                            "Si è scelto di aggiornare Enterprise Manager " +
                                            "per il database." },
                                          { "RESTOREDB_CONFIRMATION",
                                            "Si è scelto di ripristinare Enterprise Manager " +
                                            "per il database." },
                                          { "ADD_INST_CONFIRMATION",
                                            "Si è scelto di aggiungere un'istanza al database." },
                                          { "DEL_INST_CONFIRMATION",
                                            "Si è scelto di eliminare un'istanza dal database." },
                                          { "DISPLAY_CONFIG_CONFIRMATION",
                                            "Si è scelto di visualizzare le informazioni sulla " +
                                            "configurazione relative al database." },
                                          { "SELECTED_DB_CONSOLE",
                                            "Si è scelto di configurare Database Control per la gestione del " +
                                            "database specificato. Questa operazione annullerà la configurazione " +
                                            "esistente di Enterprise Manager." },
                                          { "SELECTED_CENTRAL_AGENT",
                                            "Si è scelto di configurare l'agente centrale specificato per " +
                                            "il controllo di questo database. Questa operazione rimuoverà la " +
                                            "configurazione esistente di Enterprise Manager." },
                                          { "EM_DECONFIG_SUCCESS", "Annullamento della configurazione di " +
                                            "Enterprise Manager completato." },
                                          { "EM_DECONFIG_FAILURE", "Annullamento della " +
                                            "configurazione di Enterprise Manager non riuscito." },
                                          { "CENTRAL_RAC_WINDOWS_NOT_SUPPORTED",
                                            "Questa release non supporta la configurazione dell'agente centrale " +
                                            "mediante questa utility per RAC in Windows" },
                                          { "UNLOCK_ACCOUNTS_FAILURE",
                                            "Sblocco di tutti gli account EM correlati non riuscito" },
                                          { "ERROR_DETERMINING_NODELIST",
                                            "Errore durante il tentativo di stabilire i nodi associati al database cluster {0}" },
                                          { "ERROR_INIT_EMCA_LOG_SETTING",
                                            "Errore durante l'inizializzazione delle impostazioni del logger EMCA. Verranno utilizzate le impostazioni predefinite." },
                                          { "EMCA_LOG_PROPERTY_FILE_NOT_FOUND",
                                            "Non è stato trovato il file delle proprietà {0} necessario per inizializzare il logger EMCA. Verranno utilizzate le impostazioni predefinite." },
                                          { "ERROR_INVALID_LOG_DIR",
                                            "È stata specificata una directory di log {0} non valida. I messaggi non verranno registrati in questa directory." },
                                          { "ERROR_ADDING_LOG_FILE",
                                            "Aggiunta del file di log {0} non riuscita. I messaggi non verranno registrati in questo file." },
                                          { "CANNOT_DELETE_NODE_FROM_SAME_NODE",
                                            "Impossibile annullare la configurazione di EM per un'istanza RAC dallo stesso nodo su cui si trova l'istanza." },
                                          { "CANNOT_ADD_NODE_FROM_SAME_NODE",
                                            "Impossibile configurare EM per un'istanza RAC dallo stesso nodo su cui si trova l'istanza." },
                                          { "DBC_SHORTCUT_CREATION_SUCCESS",
                                            "Creazione del collegamento a Database Control completata" },
                                          { "DBC_SHORTCUT_CREATION_FAILURE",
                                            "Impossibile creare il collegamento a Database Control" },
                                          { "DBC_SHORTCUT_REMOVAL_SUCCESS",
                                            "Rimozione del collegamento a Database Control completata" },
                                          { "DBC_SHORTCUT_REMOVAL_FAILURE",
                                            "Impossibile rimuovere il collegamento a Database Control" },
                                          { "EMCA_PROP_FILE_NOT_FOUND",
                                            "File delle proprietà EMCA {0} non trovato. Verranno utilizzati i valori predefiniti." },
                                          { "FAILED_TO_CREATE_SERVICE_ON_WINDOWS",
                                            "Creazione dei servizi e delle voci di registro su Windows non riuscita" },
                                          { "SET_NULL_VALUE",
                                            "Tentativo in corso di impostare {0} su un valore NULL" },
                                          { "INVALID_DECONFIGURE_DB",
                                            "È stato specificato un database non valido per il quale annullare la configurazione: {0}" },
                                          { "INVALID_NODE",
                                            "È stato specificato un nodo non valido: {0}" }, { "INVALID_SID",
                                                                                               "È stato specificato un SID non valido: {0}" },
                                          { "INVALID_DB",
                                            "È stato specificato un database non valido: {0}" }, { "FLAG_NOT_SET",
                                                                                                   "Flag {0} non impostato" },
                                          { "ERROR_RETRIEVE_EXISTING_PORTS",
                                            "Errore durante il recupero delle porte di Database Control esistenti." },
                                          { "ERROR_UNREGISTER_CENTRAL_AGENT",
                                            "Errore durante l'annullamento della registrazione delle " +
                                            "destinazioni database dall'agente o dagli agenti centrali." },
                                          { "SUCCESS_UNREGISTER_CENTRAL_AGENT",
                                            "Annullamento della registrazione delle " +
                                            "destinazioni database dall'agente o dagli agenti centrali completato." },
                                          { "ERROR_REGISTER_CENTRAL_AGENT",
                                            "Errore durante la registrazione delle destinazioni database " +
                                            "con l'agente o gli agenti centrali." },
                                          { "SUCCESS_REGISTER_CENTRAL_AGENT",
                                            "Registrazione delle destinazioni database con l'agente o " +
                                            "gli agenti centrali completata." },
                                          { "ERROR_UPDATE_AGENT_CONFIG_FILES",
                                            "Errore durante l'aggiornamento dei file di configurazione dell'agente." },
                                          { "ERROR_REPOSITORY_NOT_UPGRADED",
                                            "Repository di DBControl non aggiornato alla versione corrente: {0}." },
                                          { "ERROR_RETRIEVE_EXISTING_VALUES",
                                            "Errore durante il recupero dei valori della configurazione di EM esistenti." },
                                          { "ERROR_UPGRADE_EM_CONFIG",
                                            "Errore durante l'aggiornamento della configurazione di EM alla versione più recente." },
                                          { "ERROR_UPDATE_TARGETS",
                                            "Errore durante l'aggiornamento delle destinazioni EM." },
                                          { "ERROR_MERGING_FILES",
                                            "Errore durante l'unione dei file di configurazione." },
                                          { "ERROR_INPLACE_RAC_UPGRADE_NOT_SUPPORTED",
                                            "L'aggiornamento sul posto di Enterprise Manager per il " +
                                            "database RAC non è supportato in questa release." },
                                          { "ERROR_INPLACE_RESTORE_NOT_SUPPORTED",
                                            "Il ripristino sul posto di Enterprise Manager " +
                                            "non è supportato in questa release." },
                                          { "ERROR_RESTORE_EM_CONFIG",
                                            "Errore durante il ripristino della versione precedente della configurazione di EM." },
                                          { "CURRENT_CONFIGURATION",
                                            "***********  Configurazione corrente  ***********" },
                                          { "INSTANCE", "INSTANCE" }, { "DBC_HOST", "DBC_HOST" },
                                          { "NOT_CONFIGURED", "<non configurato>" }, { "NODE_MAY_BE_DOWN",
                                                                                       "Il nodo potrebbe non essere disponibile. Le informazioni si " +
                                                                                       "basano su copie locali del file." } };

    /**
     * Gives ListResourceBundle the pairs that it turns into its lookup map. The superclass calls
     * this once per instance, the first time a key is requested or the key set is listed, and
     * answers later lookups from the map. For a key absent from the table, handleGetObject returns
     * null. ResourceBundle.getObject then moves on to the parent bundle, and it throws
     * MissingResourceException only when no bundle in the chain defines the key.
     */
    @Override
    protected Object[][] getContents() {
        // The static array itself is returned, not a copy, so every instance of this class serves
        // the same pairs. A change to the array's elements made before an instance builds its map
        // would show up in that instance's texts. Once the map is built, it holds its own
        // references to keys and texts, so later changes to the array no longer affect lookups on
        // that instance.
        return resources;
    }

    /**
     * ResourceBundle.getBundle needs this public no-argument constructor. Its default loading
     * strategy finds the class by name and creates it reflectively, which requires a public class
     * with an accessible nullary constructor. Adding required parameters or narrowing visibility
     * would stop getBundle from creating this class. Lookups for an Italian locale would then land
     * on a less specific candidate, such as the base-name bundle.
     */
    public UtilResourceBundleMsg_it() {
        // Calls the ListResourceBundle constructor, which loads nothing. The lookup map stays
        // unbuilt until getContents is first consulted, so creating an instance is cheap and
        // reading the table waits until the first key lookup. The parent bundle is not set here
        // either; getBundle assigns it after construction, when it links the candidate chain
        // together.
        super();
    }

    /**
     * Returns the bundle for the JVM default locale. It loads the bundle on the first call and
     * returns the cached object afterwards, and it returns null when no bundle of the family can
     * be loaded. The search is not tied to this class: with default locale it_IT, getBundle tries
     * the _it_IT variant, then _it, then the base name, and takes the first it can load. So an
     * Italian default locale yields this class when no _it_IT variant exists. Changing the default
     * locale after a successful call has no effect, because the cached bundle is returned without
     * checking the locale again.
     */
    public static ResourceBundle getResBundle() {
        // if ms_rbBundle is not null then bundle is already loaded, and return
        if (ms_rbBundle != null) {
            // Fast path: after the first successful load, each call costs one field read, with no
            // getBundle call and no exception handling.
            return ms_rbBundle;
        }

        // Get ResourceBundle that has the supported locales
        try {
            // getBundle builds its candidates from the locale's language, country and variant,
            // trying both a class and a properties file for each. For default locale de_DE it
            // tries _de_DE, then _de, then the base name, and it links the more general bundles it
            // loads as parents of the one returned. It throws MissingResourceException only when
            // not even the base-name bundle can be loaded. ResourceBundle also keeps its own cache
            // per name, locale and class loader, so repeated searches do not reload classes.
            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
        } catch (Exception rbe) {
            // Reached when the default-locale search threw. The catch takes any Exception,
            // including MissingResourceException, but not Errors, which still propagate to the
            // caller. This second search starts at the _en candidate of the base name. Because the
            // requested locale now differs from the default, getBundle also walks the default
            // locale's candidates before ending at the base name. If this search throws too, the
            // field is set to null and the method returns null.
            try {
                // Fall back to the English messages
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
            } catch (Exception rbe1) {
                // Nothing to do at this point
                ms_rbBundle = null;
            }
        }

        // Returns the field rather than a local value, so the caller gets the same object that
        // later calls will return while the cache holds. A null result means both searches failed,
        // and callers must check for it before calling getString, since calling a method on it
        // throws NullPointerException. A non-null result answers getString from its own table and
        // then its parents, and throws MissingResourceException for a key no bundle in the chain
        // defines. For example, getString("CREATE_DIR") on this Italian bundle returns "Crea
        // directory {0}".
        return ms_rbBundle;
    }

}
