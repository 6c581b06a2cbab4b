/*
 * Supplies the Italian-locale text for the prerequisite kit's messages as one static key/value
 * table that the standard java.util.ResourceBundle machinery reads. Callers never use this class
 * directly. ResourceBundle.getBundle resolves it by the "_it" suffix when the requested locale is
 * Italian, and that loading step calls getContents. ListResourceBundle turns the table into a key
 * lookup the first time any key is requested. Keys cover command-line and database error texts,
 * table headings, the full help screen, and for many checks an "id_" title with matching "reco_"
 * and "detailed_reco_" texts.
 */
package oracle.sysman.emdrep.emprereqkit.resources;

import java.util.ListResourceBundle;

/**
 * This class holds all the localizable messages for EMPrereqKit.
 */
public class EMPrereqKitResourceBundleMsg_it extends ListResourceBundle {

    /**
     * Each inner array is one {key, value} pair, and both must be non-null because
     * ListResourceBundle throws NullPointerException while building its lookup otherwise. Row
     * order does not affect lookup, so new pairs can go anywhere. A key missing here is looked up
     * in the parent bundle, which has the same base name without "_it". If no bundle has it,
     * getString throws MissingResourceException. Values containing {0} or {1} are
     * java.text.MessageFormat patterns, where a doubled apostrophe prints as one. For example,
     * formatting the "INVALID_EMPRE_OPTIONS" pattern with "-foo" yields "...opzione non valida:
     * -foo. Per conoscere l'uso...".
     */
    static final Object[][] contents = { { "DBDETAILS_NOT_PROVIDED_CORRECTLY",
                                           "dbDetails non fornito in modo corretto. \n" + "È necessario fornire dbHost, dbPort, dbSid o connectString. " },

                                         { "EXECUTION_OPTION_COMBINATION_NOT_PERMITTED",
                                           "La combinazione delle opzioni di esecuzione non è consentita " },

                                         { "NO_XMLS_FOUND_IN", "Nessun file XML trovato in prerequisiteXMLLoc " },

                                         { "EXPORT_SUCCESSFUL", "************ Esportazione riuscita *************" },

                                         { "NO_SUCH_CONTEXT_NAME_IN_DB", "Nessun nome di contesto di questo tipo presente nel DB " },

                                         { "FILE_NOT_FOUND", " file non trovato " },

                                         { "CONFIG_TYPE_NOT_SUPPORTED", " Valore configurationType fornito non supportato " },

                                         { "DEFAULT_CONFIG_NOT_FOUND_IN_PROPERTIES_FILE",
                                           " Valore configurationType predefinito non trovato: file delle proprietà " +
                                           "non presente oppure è impossibile leggere il file delle proprietà o la " +
                                           //$NON-NLS-1$
                                           "proprietà è impostata su un valore nullo " }, //$NON-NLS-1$
                                         { "DEFAULT_CONFIG_VALUE_NOT_SUPPORTED",
                                           " Il valore configurationType predefinito non è supportato " }, //$NON-NLS-1$
                                         { "SUPPORTED_CONFIGS_NOT_FOUND_IN_PROPERTIES_FILE",
                                           " Configurazioni supportate/disponibili non trovate nel file delle " +
                                           "proprietà: file assente oppure è impossibile leggere il file o la " +
                                           //$NON-NLS-1$
                                           "proprietà è impostata su un valore nullo " }, //$NON-NLS-1$
                                         { "CONFIGTYPE_VALUE_NOT_PROPER",
                                           "L'opzione -configurationType può avere solo valori LARGE/MEDIUM/SMALL/GENERIC " },

                                         { "PARAMETER_VALUE_MISSING_IN_INIT_FILE",
                                           "Un parametro non dispone di un valore nel file di inizializzazione" },

                                         { "INVALID_SET_OF_ACTIONS",
                                           " set di azioni non valido " + "\n" +
                                           "L'ordine di esecuzione corretto è: " + "\n" +
                                           "-showPrereqs , -runPrerequisites , -showCorrectiveActions , " +
                                           "-runCorrectiveActions , -runPrerequisites (facoltativo in questo punto), " +
                                           "-showPostCorrectiveActions , -runPostCorrectiveActions" },

                                         { "UNABLE_TO_READ_STATE_FROM_STATEFILE", " impossibile leggere lo stato corrente da StateFile " },

                                         { "UNABLE_TO_STORE_STATE_IN_STATEFILE", " impossibile memorizzare lo stato corrente in StateFile " },

                                         { "UNABLE_TO_START_NEW_SESSION_ON_NEW_DB",
                                           " Terminare la sessione nell'ultimo database (runPrereqs, runCorrectiveActions, " +
                                           "runPostCorrectiveActions). Solo dopo sarà possibile avviare una nuova sessione " +
                                           "nel nuovo database. " },

                                         { "ERROR_COMP_OBJECT_FROM_XML",
                                           "Errore durante il recupero dell'oggetto Component dall'xml " },

                                         { "EXCEPTION_ADD_HANDLERS_TO_LOGGER",
                                           "Eccezione durante l'aggiunta degli handler al logger " }, //$NON-NLS-1$

                                         { "NO_XMLS_FOUND_IN_LATEST", "Nessun file XML dei risultati trovato nella cartella LATEST" },

                                         { "COMPVAR_PARAMETER_IS_NULL", "Parametro componentVariables nullo" },

                                         { "BASEDIR_IS_NULL", "Directory base nulla" },

                                         { "IOEXCEPTION_IN_WRITE_TIMESTAMP", "Eccezione I/O durante la scrittura del file indicatore orario" },

                                         { "SECURITY_EXCEPTION", "Eccezione di sicurezza" },

                                         { "NOT_ABLE_TO_PURGE", "Errore durante la rimozione dei risultati dal DB" },

                                         { "PURGE", "Rimosso" },

                                         { "TABLE_NOT_FOUND", "Tabelle dei risultati EMPREREQKIT non trovate" },

                                         { "NO_RESULTS_TO_DISPLAY", "Il repository non contiene risultati da visualizzare" },

                                         { "NOT_ABLE_TO_PROCESS_RSP_ARGS",
                                           "Errore durante l'elaborazione degli argomenti del file di risposta" },

                                         { "ILLEGAL_ACCESS_EXCEPTION", "Eccezione di accesso non valido" },

                                         { "INVOCATIONTARGETEXCEPTION", "Eccezione di destinazione del richiamo" },

                                         { "SECURITYEXCEPTION", "Eccezione di sicurezza" },

                                         { "EXCEPTION_ADDING_LISTENER", "eccezione durante l'aggiunta del listener di avanzamento" },

                                         { "IOEXCEPTION_CLOSING_LISTENERS",
                                           "eccezione durante la chiusura del listener di avanzamento" },

                                         { "CONDITION_TYPE_IS_NOT_MATCHED", "Tipo di condizione senza corrispondenza" },

                                         { "VALUE_NOT_FOUND", "Valore non trovato" },

                                         { "CASES_MISSING_SUBELEMENT", "L'elemento <cases> non dispone dell'elemento secondario <caseVar>" },

                                         { "ERROR_EVALUATING_EXP", "Errore durante la valutazione dell'espressione" },

                                         { "IOEXCEPTION", "Eccezione I/O" }, //$NON-NLS-1$

                                         { "IOEXCEPTION_ADD_EMPREREQKIT_COMP",
                                           "Eccezione I/O durante l'aggiunta del componente EMPREREQKIT" }, //$NON-NLS-1$

                                         { "UNKNOWN_EXCEPTION_DOWNLOADING_XMLS", "Eccezione durante il download dei file xml dal DB" },

                                         { "EXCEPTION_EXECUTE_QUERY",
                                           "Impossibile eseguire la query sul DB. Controllare i dettagli " +
                                           "connectString o db forniti." }, //$NON-NLS-1$

                                         { "EXCEPTION_EXECUTE_UPDATE",
                                           "Impossibile eseguire l'istruzione SQL UPDATE sul DB. Controllare " +
                                           "i dettagli connectString o db forniti." }, //$NON-NLS-1$

                                         { "NO_COMPONENTS_FOUND", "Nessun componente trovato" },

                                         { "LATEST_DIR_NOT_FOUND", "Directory LATEST non trovata" }, //$NON-NLS-1$

                                         { "UNKNOWN_EXCEPTION_QUERY_DB", "Eccezione durante l'esecuzione della query sul DB" },

                                         { "UNKNOWN_EXCEPTION_UPDATE_DB", "Eccezione durante l'esecuzione dell'aggiornamento sql sul DB" },

                                         { "EXCEPTION_CLOSE_CONNECT_DB", "Eccezione durante la chiusura della connessione" },

                                         { "UNKNOWNEXCEPTION_VERIFY_SIG", "Eccezione durante la verifica della forma dell'xml" },

                                         { "EXCEPTION_READ_TIMESTAMP_DB", "Eccezione durante la lettura dell'indicatore orario degli xml del db" },

                                         { "IOEXCEPTION_EXTRACTZIP", "Eccezione durante l'estrazione della cartella zip" },

                                         { "PARSE_CL_RF_ARGUMENTS", "Analisi degli argomenti commandLine e responseFile" },

                                         { "ENTER_DBROLE", "Immettere il dbRole: " }, //$NON-NLS-1$

                                         { "ENTER_PASSWORD", "Immettere la password: " }, //$NON-NLS-1$

                                         { "ENTER_REPOSUSER", "Immettere reposUser: " }, //$NON-NLS-1$

                                         { "ERROR_CALL_VERIFY_SIG", "errore di uso di Class VerifySig" },

                                         { "ERROR_GET_BLOB_DB", "Errore durante il recupero del blob dal DB" },

                                         { "ERROR_COMMANDLINE_HANDLING", "Eccezione di gestione CommandLine" },

                                         { "ERROR_COMMANDLINE_ARG_RSP", "Errore durante il recupero di responseFile da commandLine" },

                                         { "ORACLE_EM_11GR2", "Oracle Enterprise Manager Cloud Control 12c Release 3" },

                                         // TODO copyright message has an hard code date!
                                         { "CPRIGHT_MSG", "Copyright (c) 1996-2013. Oracle e/o relative consociate. Tutti i diritti riservati." },

                                         { "RUNNING_EMPREREQKIT", "Esecuzione di EMPrereqKit in corso..." },

                                         { "EXCEPTION_EMPREREQKIT", "Chiusura di EMPrereqkit in corso." },

                                         { "UNKNOWN_EXCEPTION_EMPREREQKIT",
                                           "Si è verificata un'eccezione durante l'esecuzione dei prerequisiti....\n" },

                                         { "CHECK_LOG_AT", "Per ulteriori dettagli controllare il file di log in " },

                                         { "PARSE_COMPLETE", "Analisi completata " },

                                         { "FILE_NOT_SIGNED", " file non firmato" },

                                         { "PREREQUISITE_NAME", "Nome prerequisito" },

                                         { "STATUS", "Stato" },

                                         { "CORRECTIVE_ACTIONS", "Azione correttiva" },

                                         { "NOT_EXECUTED", "Non eseguito" },

                                         { "POST_CORRECTIVE_ACTIONS", "Azione postcorrettiva" },

                                         { "NOT_APPLICABLE", "Non applicabile" },

                                         { "PASS", "Operazione completata" },

                                         { "FAIL", "Operazione non riuscita" },

                                         { "JAXBEXCEPTION_UNMARSHALLING", "Eccezione JAXB durante l'Unmarshalling dell'xml" },

                                         { "RESULT_OF", "Risultato di" },

                                         { "RECOMMENDATION", "Suggerimento" },

                                         { "CORRECTIVE_ACTION_STATUS", "Stato azione correttiva" },

                                         { "POST_CORRECTIVE_ACTION_STATUS", "Stato azione postcorrettiva" },

                                         { "MANUAL", "MANUAL" }, //$NON-NLS-1$ //no need to translate

                                         { "PREREQ_LIST", "lista prerequisiti" },

                                         { "PREREQ_CHECK", "controllo prerequisiti " },

                                         { "CORR_ACTION_RUN", "esecuzione azioni correttive" },

                                         { "POST_CORR_ACTION_RUN", "esecuzione azioni postcorrettive" },

                                         { "SHOW_CORR_ACTION_LIST", "lista azioni correttive" },

                                         { "SHOW_POST_CORR_ACTION_LIST", "lista azioni postcorrettive" },

                                         { "FOR_SCENARIO", "per lo scenario" },

                                         { "EXCEPTION_CONNECT_DB", "Impossibile connettersi al database" },

                                         { "RESULT_DIR_PASSED_IS_NULL", "posizione risultati nulla" },

                                         { "EMPKEXCEPTION", "Eccezione Emprereqkit" },

                                         { "NOSUCHMETHODEXCEPTION", "Nessuna eccezione di metodo di questo tipo" },

                                         { "INSTANTIATIONEXCEPTION", "Eccezione di creazione dell'istanza" },

                                         { "PREREQUISITE_XML_ROOT_DIR_NOT_FOUND", "directory radice di xml prerequisiti non trovata o vuota" },

                                         { "LAST_RUN_RESULTS_DIR", "risultati ultima esecuzione non trovati" },

                                         { "EXCEPTION_IN_SAVING_RESULTS_TO_DB", "Eccezione durante il salvataggio dei risultati nel DB" },

                                         { "LAST_RUN_RESULTS_DIR_NOT_FOUND", "risultati ultima esecuzione non trovati" },

                                         { "PREREQ_COMPS_NOT_FOUND", "componenti prerequisiti non trovati" },

                                         { "EXECUTION_TYPE_NOT_FOUND", "tipo di esecuzione non trovato" },

                                         { "STOP_ON_FIRST_ERROR_PREREQ_FAILED", "Prerequisito \"{0}\" non riuscito. Arresto al primo errore." },

                                         { "XML_ERROR_PARAMETER_IN_USEPERSISTPARAM_NOT_IN_PERSISTPARAM",
                                           "Errore XML: parametro in UsePersistParam non trovato in PersistParam" },

                                         { "CASEVAR_NOT_PROVIDED_FOR_CONDITION",
                                           "caseVar non fornito per la condizione nell'elemento azione" },

                                         { "PARAM_SOURCE_TYPE_ONLY_SQLINLINE_SUPPORTED", "Il tipo parameterSource può essere solo SQL_INLINE" },

                                         { "PREREQRESULT_LOCATION_DOES_NOT_EXISTS",
                                           "La posizione PrereqResult non esiste o non è scrivibile (il valore predefinito " +
                                           "di -prereqResultLoc è la directory corrente)" },

                                         { "LOG_LOCATION_DOES_NOT_EXISTS",
                                           "La posizione del log non esiste o non è scrivibile (il valore predefinito di " +
                                           "-logLoc è la directory corrente)" },

                                         { "COULD_NOT_CREATE_LOG_LOC",
                                           "Impossibile creare la posizione del log. Controllare il valore -logLoc fornito " +
                                           "(il valore predefinito è la directory corrente)" },

                                         { "TEMP_RESPONSE_DIR_DOES_NOT_EXIST",
                                           "La posizione temporanea del file di risposta non esiste o non è scrivibile\n" },

                                         { "COULD_NOT_CREATE_RESULT_LOC",
                                           "Impossibile creare la posizione PrereqResult. Controllare il valore " +
                                           "-prereqResultLoc fornito (il valore predefinito è la directory corrente)" },

                                         { "UNABLE_TO_DELETE_EMPTY_PREREQRESULT_LOCATION",
                                           "Impossibile rimuovere la directory dei risultati dei prerequisiti " +
                                           "vuota.\n" },

                                         { "LAST_RUN_SCENARIO_DOES_NOT_MATCH",
                                           "Le azioni correnti devono essere compatibili con " +
                                           "lo scenario di esecuzione più recente" }, //$NON-NLS-1$

                                         { "UNABLE_TO_WRITE_PREREQ_DETAILS", "Impossibile scrivere i dettagli dei prerequisiti nel file emprereqkit.out" },

                                         { "UNABLE_TO_WRITE_RESPONSE_FILE",
                                           "Impossibile scrivere gli argomenti EMPrereqKit nel file di risposta\n" },

                                         { "EXCEPTION_INVALID_REPOSITORY_USER", "Utente repository non valido" },

                                         { "ERROR_VALIDATE_REPOSITORY_USER", "Impossibile convalidare l'utente del repository" },

                                         { "EXCEPTION_VALIDATE_XML", "Si è verificata un'eccezione durante la convalida del documento XML" },

                                         { "INVALID_XML_DOCUMENT", "Il documento XML non corrisponde alla definizione dello schema" },

                                         { "MANDATORY_ARGUMENT_VALUE_MISSING",
                                           "Valore di uno o più argomenti obbligatori mancante nella chiamata del metodo" },

                                         { "INVALID_DATA_VALUE", "Il valore dei dati non corrisponde al tipo di dati" },

                                         { "XML_FILE_VERSION_NOT_SUPPORTED",
                                           "La versione del file XML non è supportata dalla versione corrente di EMPrereqkit" },

                                         { "EXCEPTION_LOAD_RESOURCE_BUNDLE", "Si è verificato un errore durante il caricamento del bundle delle risorse" },

                                         { "COMPONENT_NAME_MISSING_IN_CONFIG_FILE",
                                           "L'attributo componentName deve avere un valore nei file XML di configurazione" },

                                         { "OR_TEXT", " oppure " },

                                         { "INVALID_OPREATION_NAME", "Nome azione non valido rilevato nel comando" },

                                         { "MULTIPLE_OPREATIONS_NOT_SUPPORTED", "Più azioni in un solo comando non sono supportate" },

                                         { "MANDATORY_PARAMETER_MISSING", "Mancano alcuni parametri obbligatori." },

                                         { "MANDATORY_PARAMETER_MISSING_TEMPLATE", "Mancano alcuni parametri obbligatori. Previsti: {0}" },

                                         { "EXCEPTION_DATABASE_CONNECT",
                                           "Impossibile connettersi all'istanza di database. Possibili cause:\n" +
                                           "    Nome utente, password o ruolo non valido del database.\n" +
                                           "    La richiesta di connessione non può essere completata perché il " +
                                           "listener non è in esecuzione.\n" +
                                           "    Verificare lo stato della stringa di connessione e dell'istanza di database.\n" },

                                         { "DB_ROLE_NOT_FOUND", "dbRole mancante" },

                                         { "EXCEPTION_INVALID_REPOS_USER_MSG", "Utente repository non valido: {0}\n" },

                                         { "REPOS_USER_NOT_FOUND", "reposUser mancante" },

                                         { "MULTIPLE_OPREATIONS_NOT_SUPPORTED_TEMPLATE", "Più azioni in un solo comando non sono supportate. " +
                                                                                         "Sono state fornite le azioni: {0} " },

                                         { "INVALID_EMPRE_OPERATION_NAME",
                                           "\nSpecificato nome di operazione emprereqkit non valido. Per conoscere l'uso delle operazioni supportate, " +
                                           "vedere l'opzione emprereqkit -help.\n" },

                                         { "MISSING_EMPRE_OPERATION_NAME",
                                           "\nNome di operazione emprereqkit mancante. Per conoscere l'uso delle operazioni supportate, " +
                                           "vedere l'opzione emprereqkit -help.\n" },

                                         { "INVALID_EMPRE_OPTIONS",
                                           "\nRilevata opzione non valida: {0}. Per conoscere l''uso delle " +
                                           "opzioni supportate, vedere emprereqkit -help.\n" },

                                         { "EXCEPTION_IN_GETTING_VARIABLES", "Eccezione durante la lettura delle variabili del file siteResourceLocs" },

                                         { "PARAMS_MISSING_IN_QUERY", "Parametri non sostituiti nella query SQL" },

                                         { "ERROR_GETTING_CURRENT_DB_VERSION",
                                           "Impossibile recuperare la versione del database corrente. Controllare se " +
                                           "l'utente corrente dispone del privilegio di accesso su v$instance." }, //$NON-NLS-1$

                                         { "ERROR_ALTERING_CURRENT_DB_CONTAINER",
                                           "Impossibile modificare il contenitore database corrente in container " +
                                           "database. Controllare i privilegi dell'utente corrente." }, //$NON-NLS-1$

                                         { "ERROR_GETTING_CURRENT_PDB_NAME",
                                           "Impossibile recuperare il nome del container database corrente o del " +
                                           "pluggable database" }, //$NON-NLS-1$

                                         { "ERROR_CHECKING_IF_LOGGED_INTO_PDB",
                                           "Impossibile controllare se è stato eseguito il login a un pluggable " +
                                           "database" }, //$NON-NLS-1$

                                         { "LOGGED_INTO_CDB_ERROR",
                                           "I dettagli di database forniti riguardano il container database. " +
                                           "Questa azione non può essere eseguita su un container database. " +
                                           "Assicurarsi di fornire il nome del servizio per il pluggable database." }, //$NON-NLS-1$

                                         { "ERROR_GETTING_CURRENT_ISPDB_MODIFIABLE_PROPERTY",
                                           "Impossibile recuperare il valore della proprietà ISPDB_MODIFIABLE per " +
                                           "la query" }, //$NON-NLS-1$

                                         { "WRONG_VALUE_IN_CHANGEDBCONFIGURATION_ATTRIBUTE",
                                           "Fornito valore non corretto nell'attributo changeDBConfiguration di " +
                                           "correctiveAction in xml" }, //$NON-NLS-1$

                                         { "INVALID_UPGRADE_VERSION",
                                           "La versione di aggiornamento fornita non è valida. Fornire una versione di " +
                                           "aggiornamento valida, ad esempio: -upgradeVersion 12.1.0.3.0" }, //$NON-NLS-1$

                                         { "INVALID_EMPREREQKIT_MODE_NGOUI",
                                           "\nImpossibile identificare la modalità installerMode dell'esecuzione " +
                                           "EMPrereqKit.\n" },

                                         { "EMPREREQKIT_HELP",
                                           "\nUso: emprereqkit <azioni-opzioni>\n\n" +
                                           "  emprereqkit \n" +
                                           "    -executionType=<execution_type>\n" +
                                           "    -connectString=<connection_string>\n" +
                                           "    -dbUser=<database_user>\n" +
                                           "    -dbPassword=<database_password>\n" +
                                           "    -dbRole=<database_role>\n" +
                                           "    <azioni>\n" +
                                           "    [-reposUser=<repository_user>]\n" +
                                           "    [-prerequisiteXMLRootDir=<xml_root_directory_for_platform_prerequisites>]\n" +
                                           "    [-prerequisiteResourceLocs=\"<xml_resource_location_for_platform/" +
                                           "plug-in_prerequisites>\"]\n" +
                                           "    [-prereqResultLoc=\"<result_xml_location>\"]\n" +
                                           "    [-logLoc=<location_for_log_files_of_EMPrereqKit_tool>]\n" +
                                           "    [-logInDB <flag>=<flag_to_store_result_XMLs_in_database>]\n" +
                                           "    [-responseFile=<path_of_response_file>]\n" +
                                           "    [-contextName=<context_name>]\n" +
                                           "    [-componentVariables <formato>=<value_of_component's_variable_eg " +
                                           "compo1:var1:value1>]\n" +
                                           "    [-configuration_type=<configuration/deployment_type_eg_MINI/SMALL/MEDIUM/LARGE>]\n" +
                                           "    [-upgrade_version=<EM_version_to_which_upgrade_is_being_done_eg_12.1.0.3>]\n\n" +
                                           "dove\n" +
                                           "  Azioni: è necessario fornire una delle azioni riportate di seguito\n" +
                                           "    -showPrereqs\n" +
                                           "          Per visualizzare la lista di prerequisiti EM correlati al " +
                                           "repository che è possibile eseguire \n" +
                                           "          per un determinato scenario o tipo di esecuzione.\n" +
                                           "    -runPrerequisites\n" +
                                           "          Per eseguire la lista di prerequisiti EM correlati al " +
                                           "repository per un determinato \n" +
                                           "          scenario o tipo di esecuzione.\n" +
                                           "    -showCorrectiveActions\n" +
                                           "          Per visualizzare la lista di CorrectiveActions dei " +
                                           "prerequisiti EM correlati al repository.\n" +
                                           "    -runCorrectiveActions\n" +
                                           "          Per eseguire le CorrectiveActions dei prerequisiti EM " +
                                           "correlati al repository.\n" +
                                           "    -showPostCorrectiveActions\n" +
                                           "          Per visualizzare la lista di PostCorrectiveActions dei " +
                                           "prerequisiti EM correlati al repository.\n" +
                                           "    -runPostCorrectiveActions\n" +
                                           "          Per eseguire le PostCorrectiveActions dei prerequisiti EM " +
                                           "correlati al repository.\n" +
                                           "    -runOnlyFor <<{compo1|<versione1>, compo2|<versione2>}]>>\n" +
                                           "          Utilizzare questa opzione per specificare la lista di " +
                                           "componenti che verranno selezionati \n" +
                                           "          per l'esecuzione dei prerequisiti al posto di tutti gli " +
                                           "XML dei prerequisiti in prerequisiteXMLRootDir.\n" +
                                           "          Ad esempio, se sono presenti due XML dei prerequisiti con " +
                                           "lo stesso nome di componente, <versione*> \n" +
                                           "          viene utilizzato per la selezione di quello corretto. Ciò è " +
                                           "utile per l'esecuzione dei prerequisiti per i plugin.\n" +
                                           "    -stopExecOnFirstError\n" +
                                           "          Per arrestare lo strumento emprereqkit al primo errore di " +
                                           "prerequisito, è necessario effettuare l'esecuzione con \n" +
                                           "          l'opzione -runPrerequisites.\n" +
                                           "    -list\n" +
                                           "          Esegue una query sui risultati dei prerequisiti memorizzati " +
                                           "nel database e visualizza i \n" +
                                           "          risultati dell'ultima esecuzione.\n" +
                                           "    -export\n" +
                                           "          Esegue una query sui risultati dei prerequisiti memorizzati " +
                                           "nel database e ne effettua il dump in un file.\n" +
                                           "          Specificare il contesto nel flag -export per ottenere i risultati " +
                                           "dei prerequisiti per l'esecuzione specificata.\n" +
                                           "          Ad esempio, -export upgrade_2012-02-22-03-27-30.\n" +
                                           "          Per ottenere tutti i risultati cronologici, specificare -export all.\n" +
                                           "          Per ottenere i risultati dell'ultima esecuzione, specificare -export latest.\n" +
                                           "    -purge\n" +
                                           "          Elimina i risultati dal database (ad esempio, dall'indicatore orario t1 a t2).\n\n" +
                                           "  Opzioni: fornire le opzioni in base all'azione da eseguire\n" +
                                           "    -executionType\n" +
                                           "          Tipo di esecuzione; può essere upgrade/install/postrequisite/" +
                                           "pluginInstall/pluginUpgrade/pluginDrop/pluginDeploy \n" +
                                           "    -prerequisiteXMLRootDir\n" +
                                           "          Percorso assoluto della directory \"requisites/list\" in cui sono " +
                                           "presenti tutti gli \n" +
                                           "          XML dei prerequisiti. Questo parametro è facoltativo e, " +
                                           "se non viene fornito, verrà calcolato internamente.\n" +
                                           "          I file XML possono trovarsi in una sottodirectory all'interno " +
                                           "della directory \"requisites/list\", \n" +
                                           "          ma assicurarsi che il percorso immesso porti alla directory \"list\".\n" +
                                           "          Ad esempio, $<OMS_HOME>/install/requisites/list\n" +
                                           "    -prerequisiteResourceLocs\n" +
                                           "          Percorso assoluto della directory in cui si trovano i file .opar " +
                                           "del plugin o \n" +
                                           "          i file binari della piattaforma o del plugin, che contiene i file " +
                                           "XML per i controlli \n" +
                                           "          dei prerequisiti della piattaforma o del plugin. Questo parametro " +
                                           "è facoltativo. \n" +
                                           "          Per i file .opar del plugin, usare il formato " +
                                           "\"plugin_id=<<percorso_assoluto_file_.opar>>\".\n" +
                                           "          Per la directory home del plugin, usare " +
                                           "\"plugin_id=<<home_plugin>>\".\n" +
                                           "          Per specificare la lista separata da virgole delle posizioni delle " +
                                           "risorse dei prerequisiti. Con questa opzione \n" +
                                           "          è possibile passare un file.\n" +
                                           "    -prereqResultLoc\n" +
                                           "          Posizione in cui vengono memorizzati tutti gli XML dei risultati. " +
                                           "Per impostazione predefinita, è la directory corrente <$PWD>\n" +
                                           "    -logLoc\n" +
                                           "          Percorso assoluto di una directory in cui è possibile " +
                                           "memorizzare i log dell'esecuzione del kit dei prerequisiti EM.\n" +
                                           "    -connectString\n" +
                                           "          Dettagli sulla stringa di connessione al database.\n" +
                                           "    -dbUser\n" +
                                           "          Account utente del database con cui stabilire la connessione \n" +
                                           "          al database, ad esempio SYS.\n" +
                                           "    -dbPassword\n" +
                                           "          Password dell'account utente del database. Se non viene fornita, \n" +
                                           "          verrà richiesto di immetterla.\n" +
                                           "    -dbRole\n" +
                                           "          Ruolo del database, ad esempio sysdba. Necessario solo " +
                                           "quando -dbUser è SYS.\n" +
                                           "    -reposUser\n" +
                                           "          Account utente del repository con cui è possibile eseguire " +
                                           "i controlli dei prerequisiti,\n" +
                                           "          ad esempio SYSMAN. Necessario solo quando -dbUser è SYS ed -executionType non \n" +
                                           "          specifica l'installazione.\n" +
                                           "    -dbHost\n" +
                                           "          Nome host del database.\n" +
                                           "    -dbPort\n" +
                                           "          Numero di porta del database.\n" +
                                           "    -dbSid\n" +
                                           "          ID sistema (SID) univoco del atabase.\n\n" +
                                           "    Nota: invece di passare -connectString, è possibile passare la combinazione di " +
                                           "argomenti -dbHost, -dbPort e -dbSid.\n\n" +
                                           "    -logInDB <flag>\n" +
                                           "          Flag per memorizzare gli XML dei risultati nel database. " +
                                           "Può avere solo due valori (true/false).\n" +
                                           "          L'impostazione predefinita è true. Ad esempio, -logInDB false\n" +
                                           "    -responseFile\n" +
                                           "          Percorso assoluto del file di risposta.\n" +
                                           "    -contextName\n" +
                                           "          Nome che può essere associato a questa esecuzione. Ad esempio, " +
                                           "applicazione patch a 10.3.0.2.\n" +
                                           "    -componentVariables <formato>\n" +
                                           "          Opzione per passare il valore della variabile di un componente, " +
                                           "dove <formato> è simile a \n" +
                                           "          {compo1:var1=value1,compo2:var2=value2} per passare " +
                                           "rispettivamente il valore value1 e value2 \n" +
                                           "          a var1 di compo1 e var2 di compo2.\n" +
                                           "    -configurationType\n" +
                                           "          Configurazione del tipo di distribuzione. Ad esempio, MINI, SMALL, MEDIUM, LARGE\n" +
                                           "          Questo parametro è facoltativo e, se non viene fornito, verrà calcolato " +
                                           "internamente. Ad esempio, -configurationType MEDIUM\n" +
                                           "    -upgrade_version\n" +
                                           "          Versione di EM in base alla quale viene eseguito l'aggiornamento, ad esempio 12.1.0.3\n" +
                                           "          Se tramite la funzione Autoaggiornamento sono state scaricate risorse dei prerequisiti " +
                                           "EM per due versioni future, \n" +
                                           "          ad esempio v1, v2, mediante -upgrade_version sarà possibile visualizzare o " +
                                           "eseguire \n" +
                                           "          i prerequisiti della versione specificata.\n\n" },

                                         { "NO_CORRECTIVE_ACTIONS_SHOW", "\nNon vi sono azioni correttive in sospeso per lo scenario specificato.\n" },

                                         { "NO_POST_CORRECTIVE_ACTIONS_SHOW",
                                           "\nNon vi sono azioni postcorrettive in sospeso per lo scenario specificato.\n" },

                                         { "NO_CORRECTIVE_ACTIONS", "\nNessuna azione correttiva necessaria per lo scenario specificato.\n" },

                                         { "NO_POST_CORRECTIVE_ACTIONS",
                                           "\nNessuna azione postcorrettiva necessaria per lo scenario specificato.\n" },

                                         { "id_check_running_dbms_jobs", "Controllare la presenza di job DBMS in esecuzione" },

                                         { "ext_id_check_running_dbms_jobs", "Controllare la presenza di job DBMS in esecuzione" },

                                         { "reco_id_check_running_dbms_jobs", "Arrestare tutti i job in esecuzione" },

                                         { "create_table_tosave_pre_upgrade_state", "Arresto di tutti i job DBMS" },

                                         { "id_check_if_partition_installed", "Controllare se l'opzione di partizionamento è installata" },

                                         { "reco_id_check_if_partition_installed",
                                           "Installare l'opzione di partizionamento nel database del repository" },

                                         { "id_check_invalid_object",
                                           "Controllare la presenza di oggetti non validi nello schema del repository EM" },

                                         { "reco_id_check_invalid_object", "Compilare gli oggetti non validi nello schema del repository EM" },

                                         { "id_check_if_multiple_OMS_running", "Controllare se sono in esecuzione più OMS" },

                                         { "reco_id_check_if_multiple_OMS_running", "Chiudere l'OMS" },

                                         { "id_check_db_version", "Controllare la versione del database" },

                                         { "reco_id_check_db_version", "Aggiornare il database alla versione richiesta" },

                                         { "id_check_login_logoff_triggers", "Controllare l'esistenza dei trigger di login/logoff" },

                                         { "reco_id_check_login_logoff_triggers", "I trigger di login/logoff devono essere assenti per l'aggiornamento" },

                                         { "detailed_reco_id_check_login_logoff_triggers",
                                           "I trigger di login/logoff devono essere disabilitati prima di avviare l'aggiornamento." },

                                         { "id_check_sysmanprivilege_on_packages", "Controllare i privilegi DBMS_RANDOM per SYSMAN" },

                                         { "reco_id_check_sysmanprivilege_on_packages", "Concedere il privilegio di esecuzione su DBMS_RANDOM a SYSMAN" },

                                         { "grant_execute_privilege_to_sysman", "Concedere il privilegio di esecuzione su DBMS_RANDOM a SYSMAN" },

                                         { "id_check_dbsnmpprivilege_on_packages", "Controllare i privilegi DBMS_RANDOM per DBSNMP" },

                                         { "reco_id_check_dbsnmpprivilege_on_packages", "Concedere il privilegio di esecuzione su DBMS_RANDOM a DBSNMP" },

                                         { "grant_execute_privilege_to_dbsnmp", "Concedere il privilegio di esecuzione su DBMS_RANDOM a DBSNMP" },

                                         { "id_check_job_queue_processes", "Controllare l'impostazione del parametro job_queue_processes" },

                                         { "reco_id_check_job_queue_processes", "Impostare il parametro job_queue_processes su {0}" },

                                         { "detailed_reco_id_check_job_queue_processes",
                                           "Eseguire il login al database del repository come SYSDBA ed " +
                                           "eseguire l''istruzione:\n" +
                                           " alter system set job_queue_processes = {0} sid = ''*''\n" +
                                           "Al termine dell''aggiornamento, ripristinare il valore diverso da " +
                                           "zero del parametro job_queue_processes." },

                                         { "id_check_job_queue_processes_inst", "Controllare l'impostazione del parametro job_queue_processes" },

                                         { "reco_id_check_job_queue_processes_inst", "Impostare il parametro job_queue_processes su {0}" },

                                         { "detailed_reco_id_check_job_queue_processes_inst",
                                           "Eseguire il login al database del repository come SYSDBA ed " +
                                           "eseguire l''istruzione:" + " \n" +
                                           " alter system set job_queue_processes = {0} sid=''*''" },

                                         { "id_check_undo_management", "Controllare la gestione automatica degli UNDO" },

                                         { "reco_id_check_undo_management", "Impostare la gestione degli UNDO su AUTO" },

                                         { "detailed_reco_id_check_undo_management",
                                           "Eseguire il login al database del repository come SYSDBA ed " +
                                           "eseguire l'istruzione: \n" +
                                           "alter system set undo_management = AUTO" },

                                         { "id_check_timed_statistics", "Controllare le statistiche temporali" },

                                         { "reco_id_check_timed_statistics", "Impostare timed_statistics su TRUE" },

                                         { "detailed_reco_id_check_timed_statistics",
                                           "Eseguire il login al database come sysdba ed eseguire la query: \n" +
                                           "alter system set timed_statistics = TRUE" },

                                         { "id_check_workarea_size_policy", "Controlla il parametro workarea_size_policy" },

                                         { "reco_id_check_workarea_size_policy", "Imposta workarea_size_policy su AUTO" },

                                         { "detailed_reco_id_check_workarea_size_policy",
                                           "Eseguire il login al database come sysdba ed eseguire la query: \n" +
                                           "alter system set workarea_size_policy = AUTO" },

                                         { "id_check_processes", "Controllare l'impostazione del parametro processes" },

                                         { "reco_id_check_processes", "Il parametro process deve essere impostato su {0}" },

                                         { "detailed_reco_id_check_processes",
                                           "Eseguire il login al database del repository come SYSDBA ed " +
                                           "eseguire l''istruzione: \n" +
                                           "alter system set processes = {0}" },

                                         { "id_em_basic_policies_check", "Check for basic EM policies" },

                                         { "reco_id_em_basic_policies_check", "The EM policies should not exist" },

                                         { "detailed_reco_id_em_basic_policies_check", "Contact Oracle support" },

                                         { "id_check_sessions", "Controllare il parametro sessions" },

                                         { "reco_id_check_sessions", "Il parametro sessions deve essere impostato su 300" },

                                         { "detailed_reco_id_check_sessions",
                                           "Eseguire il login al database come sysdba ed eseguire la query: \n" +
                                           "alter system set sessions = 300" },

                                         { "id_check_parallel_min_servers", "Controllare il parametro parallel_min_servers" },

                                         { "reco_id_check_parallel_min_servers", "Il parametro parallel_min_servers verrà impostato su 0" },

                                         { "detailed_reco_id_check_parallel_min_servers",
                                           "Il valore parallel_min_servers è stato aumentato in modo " +
                                           "significativo nelle versioni RDBMS recenti. Ciò comporta il " +
                                           "consumo di numerose risorse di sessione che EM non ha " +
                                           "bisogno di usare. Verrà ripristinato il valore " +
                                           "parallel_min_servers 0 precedente." },

                                         { "id_long_object_name_check", "Controllare il nome lungo dell'oggetto nel repository EM" },

                                         { "reco_id_long_object_name_check", "I nomi oggetto nel Repository EM devono contenere 30 caratteri" },

                                         { "detailed_reco_id_long_object_name_check",
                                           "I nomi oggetto nel repository EM devono contenere 30 caratteri. " +
                                           "In caso contrario, contattare il Supporto Oracle." },

                                         { "id_check_ppc_pk_fk_disabled",
                                           "Controllare se la chiave primaria e la chiave esterna dello " +
                                           "schema PPC sono disabilitate" },

                                         { "reco_id_check_ppc_pk_fk_disabled",
                                           "Lo stato di EM_PPC_POLICY_A_INSTANCES_FK2, EM_PPC_POLICY_ACTIONS_FK2, " +
                                           "EM_PPC_REG_ACTION_TGT_TYPE_FK1 non deve essere Disabilitato" },

                                         { "detailed_reco_id_check_ppc_pk_fk_disabled",
                                           "Assicurarsi che le chiavi primarie ed esterne seguenti siano " +
                                           "abilitate prima di effettuare l'aggiornamento. Lo stato di " +
                                           "EM_PPC_POLICY_A_INSTANCES_FK2, EM_PPC_POLICY_ACTIONS_FK2, " +
                                           "EM_PPC_REG_ACTION_TGT_TYPE_FK1 non deve essere Disabilitato." },

                                         { "id_check_table_space_check",
                                           "Assicurarsi che la tablespace di undo disponga di almeno un file di dati impostato " +
                                           "per l'estensione automatica" },

                                         { "reco_id_check_table_space_check", "Assicurarsi che la tablespace di undo disponga di almeno un file di dati " + "impostato " +
                                                                              //$NON-NLS-1$
                                                                              "per l'estensione automatica" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_table_space_check",
                                           "Assicurarsi che il parametro di istanza undo_management sia impostato su AUTO, " +
                                           "che il parametro undo_tablespace sia impostato e che la tablespace di undo " +
                                           "disponga di almeno un file di dati nella vista DBA_DATA_FILES con autoextensible " +
                                           //$NON-NLS-1$
                                           "impostato su 'YES'.  \nIn caso contrario, aggiungere un nuovo file di dati alla tablespace di undo, " +
                                           "identificata dal parametro di istanza undo_tablespace, con l'attributo autoextend impostato." }, //$NON-NLS-1$

                                         { "id_check_valid_policies_check", "Controllare la presenza di un criterio DBA su SYSMAN" },

                                         { "reco_id_check_valid_policies_check", "Disabilita criteri DBA di SYSMAN" },

                                         { "detailed_reco_id_check_valid_policies_check", "Contattare il Supporto Oracle." },

                                         { "id_check_global_user_context_check", "Controllare la presenza del contesto utente EM" },

                                         { "reco_id_check_global_user_context_check", "Rimuovi EM_USER_CONTEXT" },

                                         { "detailed_reco_id_check_global_user_context_check", "Rimuovi EM_USER_CONTEXT" },

                                         { "id_check_audit_master_table_check", "Controllare la tabella master di audit" },

                                         { "reco_id_check_audit_master_table_check", "Imposta valori per master di audit" },

                                         { "detailed_reco_id_check_audit_master_table_check",
                                           "Contattare il Supporto Oracle per analizzare il repository EM prima di tentare di eseguire la patch" },

                                         { "id_check_exempt_access_policy", "Controllare EXEMPT ACCESS POLICY" },

                                         { "reco_id_check_exempt_access_policy", "Revocare EXEMPT ACCESS POLICY per SYSMAN" },

                                         { "detailed_reco_id_check_exempt_access_policy",
                                           "Eseguire il login al database del repository come SYSDBA ed " +
                                           "eseguire/revocare EXEMPT ACCESS POLICY da SYSMAN" },

                                         { "id_check_fine_grained_check", "Controllare se l'opzione Controllo dell'accesso con filtro è installata" },

                                         { "reco_id_check_fine_grained_check", "Installare l'opzione Controllo dell'accesso con filtro" },

                                         { "detailed_reco_id_check_fine_grained_check", "Installare l'opzione Controllo dell'accesso con filtro" },

                                         { "id_check_invalid_object_check_bug_9087845", "Controllare la presenza di oggetti non validi nello schema SYSMAN" },

                                         { "reco_id_check_invalid_object_check_bug_9087845", "Compilare gli oggetti non validi nello schema SYSMAN" },

                                         { "detailed_reco_id_check_invalid_object_check_bug_9087845",
                                           "Ricompilare gli oggetti usando $ORACLE_HOME/sysman/admin/emdrep" +
                                           "/sql/core/latest/admin/admin_recompile_invalid.sql" },

                                         { "id_check_active_jobs_check", "Controlla job DBA in esecuzione" },

                                         { "reco_id_check_active_jobs_check", "Arresta job DBA di SYSMAN" },

                                         { "detailed_reco_id_check_active_jobs_check",
                                           "Eseguire il login al database ed eseguire la procedura SQL\n" +
                                           " emd_maintenance.remove_em_dbms_jobs per arrestare tutti i job in esecuzione.\n" +
                                           " Tenere presente che i job in esecuzione al momento non verranno interrotti," +
                                           " ma verranno eseguiti fino al completamento. \n" +
                                           "Successivamente non sarà possibile avviare alcun nuovo job.\n" +
                                           "Eseguire l'istruzione SQL \"commit\" per salvare le modifiche.\n" +
                                           "Eseguire la query" + " \"Select count(*) FROM dba_jobs_running run_job," +
                                           "gv$session sess WHERE sess.sid = run_job.sid " +
                                           "AND sess.schemaname = 'SYSMAN' \" \n" +
                                           "finché non vi saranno più righe selezionate." +
                                           " Ciò indica che tutti i job in esecuzione " +
                                           "sono stati completati." },

                                         { "id_check_primary_key_foreign_key_check", "Assicurarsi che i vincoli chiave primaria e chiave " + "esterna " +
                                                                                     //$NON-NLS-1$
                                                                                     "non siano disabilitati" }, //$NON-NLS-1$

                                         { "reco_id_check_primary_key_foreign_key_check", "Abilitare i vincoli chiave primaria e chiave esterna nello schema SYSMAN" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_primary_key_foreign_key_check", "Eseguire il login al repository del database come SYSMAN ed eseguire la query \n" + " \"select constraint_name, table_name from DBA_CONSTRAINTS where " + "owner = 'SYSMAN' and (constraint_type = 'P' or constraint_type = 'R')" + " and status = 'DISABLED'\" per recuperare la lista dei vincoli disabilitati.\n" + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                                                                           "Abilitare il vincolo usando l'istruzione SQL \"alter table SYSMAN.<NOME_TABELLA> modify constraint " + "<NOME_VINCOLO> enable\" \n" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                           "Se risulta impossibile abilitare i vincoli per una causa qualsiasi, contattare il Supporto Oracle." }, //$NON-NLS-1$

                                         { "id_check_queue_table_check", "Assicurarsi che tutte le tabelle di coda AQ di EM siano " + "abilitate " +
                                                                         //$NON-NLS-1$
                                                                         "per l'accodamento e la rimozione dalla coda" }, //$NON-NLS-1$

                                         { "reco_id_check_queue_table_check", "Abilitare tutte le tabelle di coda AQ di EM sia per l'accodamento " + "che per la rimozione dalla coda" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "detailed_reco_id_check_queue_table_check", "Eseguire il login al database del repository come SYSMAN ed eseguire la query \n" + "\"select name, queue_table from dba_queues where owner = 'SYSMAN' and upper(queue_type) not like " + "'EXCEPTION_QUEUE' and (upper(enqueue_enabled) NOT LIKE '%YES%' OR upper(dequeue_enabled) NOT LIKE " + "'%YES%')\" per recuperare la lista delle code disabilitate.\n" + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                                                       "Eseguire l'istruzione SQL \"begin dbms_aqadm.start_queue(" + "'<nome_coda_disabilitata>'); end;/\"\n" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                       "Se risulta impossibile avviare la coda, contattare il Supporto Oracle." }, //$NON-NLS-1$

                                         { "id_check_trigger_check", "Assicurarsi che i trigger EM non siano disabilitati" },

                                         { "reco_id_check_trigger_check", "Abilitare i trigger EM" },

                                         { "detailed_reco_id_check_trigger_check", "Contattare il Supporto Oracle se non si è in grado di abilitare i trigger" },

                                         { "id_check_if_these_are_valid", "Controllare se i package DBMS richiesti sono validi" },

                                         { "reco_id_check_if_these_are_valid", "Compilare i package DBMS richiesti" },

                                         { "detailed_reco_id_check_if_these_are_valid",
                                           "Eseguire il login al repository di EM come SYS e compilare " +
                                           "tutti i package DBMS non validi. Se la compilazione dei package " +
                                           "non riesce, contattare il Supporto Oracle." },

                                         { "id_check_if_dbms_packages_are_valid", "Controllare se i package DBMS richiesti sono validi" },

                                         { "reco_id_check_if_dbms_packages_are_valid", "Compilare i package DBMS richiesti" },

                                         { "detailed_reco_id_check_if_dbms_packages_are_valid", "Eseguire il login al repository EM come SYS ed eseguire la query\n" + " \"SELECT object_name, object_type FROM all_objects WHERE status = 'INVALID' AND object_name LIKE 'DBMS%' \" " + "per recuperare la lista dei package DBMS non validi.\n" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                               "Eseguire l'istruzione SQL " + "\"ALTER PACKAGE <NOME_PACKAGE> COMPILE\" se il package non è valido. \n" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                               "Eseguire l'istruzione SQL \"ALTER PACKAGE <NOME_PACKAGE> COMPILE BODY\". " + "Se la compilazione dei package non riesce, contattare il Supporto Oracle." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "table_space_check_2_id", "Assicurarsi che la tablespace SYSTEM disponga di almeno un file di " + "dati " +
                                                                     //$NON-NLS-1$
                                                                     "impostato per l'estensione automatica" }, //$NON-NLS-1$

                                         { "reco_table_space_check_2_id", "Aggiungere almeno un file di dati con attributo autoextend alla tablespace SYSTEM" }, //$NON-NLS-1$

                                         { "detailed_reco_table_space_check_2_id", "Eseguire il login al database del repository EM come SYS. " + "Aggiungere un nuovo file di dati con attributo autoextend alla tablespace SYSTEM in modo che " + "ve ne sia almeno uno elencato nella vista DBA_DATA_FILES con autoextensible impostato su " + "'YES'. Contattare il Supporto Oracle se vengono restituiti errori oppure se si " + "continua a ricevere questo messaggio di prerequisito." }, //$NON-NLS-1$

                                         { "id_mgmt_table_space_check", "Assicurarsi che la tablespace EM disponga di almeno un file di dati " + "impostato per l'estensione automatica" }, //$NON-NLS-1$

                                         { "reco_id_mgmt_table_space_check", "Aggiungere almeno un file di dati con attributo autoextend alla tablespace EM" }, //$NON-NLS-1$

                                         { "detailed_reco_id_mgmt_table_space_check", "Eseguire il login al database del repository EM come SYS. " + "Aggiungere un nuovo file di dati con attributo autoextend alla tablespace EM in modo che " + "ve ne sia almeno uno elencato nella vista DBA_DATA_FILES con autoextensible impostato su " + "'YES'. Contattare il Supporto Oracle se vengono restituiti errori oppure se si " + "continua a ricevere questo messaggio di prerequisito." }, //$NON-NLS-1$

                                         { "table_space_check_3_id", "Controlla che la tablespace UNDO abbia la dimensione minima richiesta" }, //$NON-NLS-1$

                                         { "reco_table_space_check_3_id", "AUTOEXTENSIBLE deve essere ON oppure la tablespace UNDO deve essere di " + "almeno 200 MB" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "detailed_reco_table_space_check_3_id", "AUTOEXTENSIBLE deve essere ON oppure la tablespace UNDO deve essere di " + "almeno 200 MB" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_invalid_objects", "Controllare la presenza di oggetti non validi nel repository EM" }, //$NON-NLS-1$

                                         { "reco_id_check_invalid_objects", "Compilare tutti gli oggetti non validi nel repository EM" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_invalid_objects", "Eseguire il login al database del repository EM come SYSMAN e compilare tutti " + "gli oggetti non validi nel repository. Se la compilazione di alcuni oggetti non riesce, " + "contattare il Supporto Oracle." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_securefile_permitted_check", "Controllare che il parametro di istanza del file sicuro sia impostato " + "su 'PERMITTED'" }, //$NON-NLS-1$

                                         { "reco_id_securefile_permitted_check", "Il valore del parametro di istanza db_securefile deve essere impostato" + " su 'PERMITTED'" }, //$NON-NLS-1$

                                         { "detailed_reco_id_securefile_permitted_check", "Al momento EM non supporta l'uso dei file sicuri. Il valore del parametro " + "db_securefile deve essere impostato su 'PERMITTED' per il database del " + "repository EM. Eseguire il comando seguente come utente SYS per impostare il parametro " + "db_securefile su PERMITTED: \n" + //$NON-NLS-1$
                                                                                 " alter system set db_securefile=PERMITTED sid='*'" }, //$NON-NLS-1$

                                         { "id_check_invalid_objects_ins", "Controllare la presenza di oggetti non validi nel database selezionato " + "per il repository EM" }, //$NON-NLS-1$

                                         { "reco_id_check_invalid_objects_ins", "Compilare gli oggetti non validi nel database selezionato " + "per il repository EM" }, //$NON-NLS-1$

                                         { "id_check_nls_length_semantics", "Controlla il parametro nls_length_semantics" }, //$NON-NLS-1$

                                         { "reco_id_check_nls_length_semantics", "Imposta nls_length_semantics = BYTE" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_nls_length_semantics", "Imposta nls_length_semantics = BYTE" }, //$NON-NLS-1$

                                         { "partitioning_option_check_id", "Assicurarsi che l'opzione di partizionamento sia installata" }, //$NON-NLS-1$

                                         { "reco_partitioning_option_check_id", "Installare l'opzione di partizionamento nel database del " + "repository EM" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "detailed_reco_partitioning_option_check_id", "Installare l'opzione di partizionamento nel database " + "del repository EM" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "VALIDATION_ERROR", "Errore di convalida degli XML firmati" }, //$NON-NLS-1$

                                         { "id_sec_remote_login_passwordfile", "Controlla il parametro remote_login_passwordfile" }, //$NON-NLS-1$

                                         { "reco_id_sec_remote_login_passwordfile", "Contattare il Supporto Oracle" }, //$NON-NLS-1$

                                         { "detailed_reco_id_sec_remote_login_passwordfile", "Contattare il Supporto Oracle" }, //$NON-NLS-1$

                                         { "id_sec_emkey_check", "Controlla se emkey è copiato nel repository" }, //$NON-NLS-1$

                                         { "reco_id_sec_emkey_check", "emkey deve essere presente nell'ambiente aggiornato. Consultare il suggerimento " + "dettagliato fornito." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "detailed_reco_id_sec_emkey_check", "emkey mancante dal repository di gestione. È consigliabile copiare emkey nel " + "repository prima dell'aggiornamento. Copiare emkey dall'OMS esistente " + "(pre-aggiornato) nel repository di gestione usando il comando riportato di seguito:- " + "\n" + //$NON-NLS-1$
                                                                         "\"$<OMS_HOME pre-aggiornata>/bin/emctl config emkey -copy_to_repos -sysman_pwd " + "<sysman_pwd>\" \n" + //$NON-NLS-1$
                                                                         "Il comando richiede la password del server di amministrazione che avvia OMS 11.1. \n" + //$NON-NLS-1$
                                                                         "L'aggiornamento con 2 sistemi prevede il backup del database esistente che contiene " + "il repository di gestione. In caso di 2 sistemi si consiglia di copiare emkey nel " + "repository usando il comando precedente prima di usare il backup del database (come nel " + "caso dell'aggiornamento con 1 sistema). \n" + //$NON-NLS-1$
                                                                         "Poiché emkey non è stata copiata nel repository di cui è stato eseguito il backup, la " + "soluzione consiste nell'eseguire il seguente comando dall'OMS pre-aggiornato, " + "specificando i dettagli del nuovo repository di gestione. \n" + //$NON-NLS-1$
                                                                         "\"$<OMS_HOME pre-aggiornata>/bin/emctl config emkey -copy_to_repos_from_file " + "-repos_host <host_repository> -repos_port <porta> -repos_sid <sid> " + "-repos_user <username> [-repos_pwd <pwd>] [-admin_pwd <pwd>] " + "-emkey_file <OMS_HOME>/sysman/config/emkey.ora\" " }, //$NON-NLS-1$

                                         { "all_agents_secured_with_newca", "Controlla se tutti gli agenti sono protetti con la CA più recente" }, //$NON-NLS-1$

                                         { "reco_all_agents_secured_with_newca", "Alcuni agenti non sono stati ancora riprotetti per ottenere il " + "certificato emesso dalla nuova CA. Per trovare gli agenti da proteggere, usare " + //$NON-NLS-1$
                                                                                 "\"emcli get_ca_info -details\".\n" }, //$NON-NLS-1$

                                         { "detailed_reco_all_agents_secured_with_newca", "Alcuni agenti non sono stati ancora riprotetti per ottenere il " + "certificato emesso dalla nuova CA. Per trovare gli agenti da proteggere, usare " + //$NON-NLS-1$
                                                                                          "\"emcli get_ca_info -details\".\n" }, //$NON-NLS-1$

                                         { "id_global_user_context_check", "Controlla se EM_USER_CONTEXT è presente nel repository" }, //$NON-NLS-1$

                                         { "reco_id_global_user_context_check", "Controllare che la procedura SETEMUSERCONTEXT sia valida.\n" + " Selezionare lo stato da all_objects dove object_name='SETEMUSERCONTEXT' " + "e owner='SYSMAN' devono restituire 'VALID'. Quindi: \n" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                "  modificare il set di sessioni current_schema=&EM_REPOS_USER; \n" + //$NON-NLS-1$
                                                                                "  creare o sostituire il contesto EM_USER_CONTEXT usando SETEMUSERCONTEXT. " + "Se il contesto non può essere creato per una causa qualsiasi, contattare il " + "Supporto Oracle." }, //$NON-NLS-1$

                                         { "detailed_reco_id_global_user_context_check", "Controllare che la procedura SETEMUSERCONTEXT sia valida.\n" + " Selezionare lo stato da all_objects dove object_name='SETEMUSERCONTEXT' " + "e owner='SYSMAN' devono restituire 'VALID'. Quindi: \n" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                         "  modificare il set di sessioni current_schema=&EM_REPOS_USER; \n" + //$NON-NLS-1$
                                                                                         "  creare o sostituire il contesto EM_USER_CONTEXT usando SETEMUSERCONTEXT. " + "Se il contesto non può essere creato per una causa qualsiasi, contattare il " + "Supporto Oracle." }, //$NON-NLS-1$

                                         { "id_sec_audit_master_table_check", "Controlla condizione anomala nella tabella master di audit" }, //$NON-NLS-1$

                                         { "reco_id_sec_audit_master_table_check", "Contattare il Supporto Oracle per analizzare il " + "repository EM prima di tentare di eseguire la patch o l'aggiornamento." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "detailed_reco_id_sec_audit_master_table_check", "Contattare il Supporto Oracle per analizzare il " + "repository EM prima di tentare di eseguire la patch o l'aggiornamento." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_sec_exempt_access_policy_check", "Controlla se il EXEMPT ACCESS POLICY è stato concesso" }, //$NON-NLS-1$

                                         { "reco_id_sec_exempt_access_policy_check", "Revocare EXEMPT ACCESS POLICY da &EM_REPOS_USER e i ruoli.\n" + //$NON-NLS-1$
                                                                                     " Ad esempio, revocare EXEMPT ACCESS POLICY da SYSMAN." }, //$NON-NLS-1$

                                         { "detailed_reco_id_sec_exempt_access_policy_check", "Revocare EXEMPT ACCESS POLICY da &EM_REPOS_USER e i ruoli.\n" + //$NON-NLS-1$
                                                                                              " Ad esempio, revocare EXEMPT ACCESS POLICY da SYSMAN." }, //$NON-NLS-1$

                                         { "id_check_no_paf_execs", "Controllare che non vi siano esecuzioni PAF pianificate o in esecuzione. Andare " + //$NON-NLS-1$
                                                                    "alla pagina Libreria delle procedure e arrestare le istanze pianificate " + "o in esecuzione oppure attendere il completamento dell'esecuzione." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "reco_id_check_no_paf_execs", "Interrompere o attendere il completamento delle esecuzioni PAF" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_no_paf_execs", "Interrompere o attendere il completamento delle esecuzioni PAF" }, //$NON-NLS-1$

                                         { "em_deploy_prerequisite_resources", "Risorse prerequisiti di distribuzione EM" }, //$NON-NLS-1$

                                         { "emprereqkit_prerequisites_desc", "I controlli dei prerequisiti di distribuzione EM sono i metadati usati " + "per il controllo dei prerequisiti di installazione, aggiornamento e applicazione " + "patch della piattaforma e dei plugin EM." }, //$NON-NLS-1$

                                         { "release_meta_version", "MetaVersion release" }, //$NON-NLS-1$

                                         { "client", "Client" },

                                         { "container_id", "Risorse prerequisiti per" }, //$NON-NLS-1$

                                         { "upgrade_certification_list", "Certificazione aggiornamento" }, //$NON-NLS-1$

                                         { "compatible_version", "Compatibile con" }, //$NON-NLS-1$

                                         { "revision_no", "Revisione" }, //$NON-NLS-1$

                                         { "id_check_preupg_patch_applied", "Controlla patch della console di preaggiornamento" }, //$NON-NLS-1$

                                         { "reco_id_check_preupg_patch_applied", "Applicare la patch della console di preaggiornamento prima dell'aggiornamento" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "detailed_reco_id_check_preupg_patch_applied", "Applicare la patch della console di preaggiornamento prima dell'aggiornamento" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_sysman_presence_in_upgrade", "Controlla se lo schema SYSMAN è presente per l'aggiornamento" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "reco_id_check_sysman_presence_in_upgrade", "Lo schema SYSMAN deve essere presente prima di eseguire l'aggiornamento" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_sysman_absence_in_install", "Controlla se lo schema SYSMAN è assente per la nuova installazione" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "reco_id_check_sysman_absence_in_install", "Lo schema SYSMAN deve essere assente prima dell'installazione" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_sysman_stb_absence_in_install", "Controlla se lo schema SYSMAN_STB è assente per la nuova installazione" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "reco_id_check_sysman_stb_absence_in_install", "Lo schema SYSMAN_STB deve essere assente prima dell'installazione" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_sysman_account_unlocked", "Controlla se l'account SYSMAN è bloccato" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "reco_id_check_sysman_account_unlocked", "L'account SYSMAN non deve essere bloccato né scaduto" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "detailed_reco_id_check_sysman_account_unlocked", "L'account SYSMAN non deve essere bloccato né scaduto" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_mgmt_view_account_unlocked", "Controlla se l'account MGMT_VIEW è bloccato" }, //$NON-NLS-1$

                                         { "reco_id_check_mgmt_view_account_unlocked", "L'account MGMT_VIEW non deve essere bloccato né scaduto" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_mgmt_view_account_unlocked", "L'account MGMT_VIEW non deve essere bloccato né scaduto" }, //$NON-NLS-1$

                                         { "id_check_oracle_ocm_account_unlocked", "Controlla se l'account ORACLE_OCM è bloccato" }, //$NON-NLS-1$

                                         { "reco_id_check_oracle_ocm_account_unlocked", "L'account ORACLE_OCM non deve essere bloccato né scaduto" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_oracle_ocm_account_unlocked", "L'account ORACLE_OCM non deve essere bloccato né scaduto" }, //$NON-NLS-1$

                                         { "id_fine_grained_check", "Controlla l'opzione Controllo dell'accesso con filtro" }, //$NON-NLS-1$

                                         { "reco_id_fine_grained_check", "Contattare il Supporto Oracle" }, //$NON-NLS-1$

                                         { "detailed_reco_id_fine_grained_check", "Contattare il Supporto Oracle" }, //$NON-NLS-1$

                                         { "id_mview_log_check", "Verificare se i log degli snapshot sono stati creati nelle tabelle EM" }, //$NON-NLS-1$

                                         { "reco_id_mview_log_check", "I log degli snapshot nelle tabelle EM devono essere eliminati" }, //$NON-NLS-1$

                                         { "detailed_reco_id_mview_log_check", "I log degli snapshot nelle tabelle EM devono essere eliminati" }, //$NON-NLS-1$

                                         { "id_aru_username_size_check", "Verificare la dimensione del nome utente aru memorizzato." }, //$NON-NLS-1$

                                         { "reco_id_aru_username_size_check", "Impossibile aggiornare i nomi utente Aru con dimensioni superiori ai 239 caratteri." }, //$NON-NLS-1$

                                         { "detailed_id_aru_username_size_check", "A causa dell'algoritmo di cifratura più restrittivo, non è possibile memorizzare nella tabella del repository un nome utente aru con dimensioni superiori ai 239 caratteri." }, //$NON-NLS-1$

                                         { "id_mos_username_size_check", "Verificare la dimensione del nome utente mos memorizzato." }, //$NON-NLS-1$

                                         { "reco_id_mos_username_size_check", "Impossibile aggiornare i nomi utente Mos con dimensioni superiori ai 239 caratteri." }, //$NON-NLS-1$

                                         { "detailed_id_mos_username_size_check", "A causa dell'algoritmo di cifratura più restrittivo, non è possibile memorizzare nella tabella del repository un nome utente My Oracle Support con dimensioni superiori ai 239 caratteri." }, //$NON-NLS-1$

                                         { "id_check_sysman_opss_unlocked", "Controlla se l'account SYSMAN_OPSS è bloccato" }, //$NON-NLS-1$

                                         { "reco_id_check_sysman_opss_unlocked", "L'account SYSMAN_OPSS non deve essere bloccato né scaduto" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_sysman_opss_unlocked", "L'account SYSMAN_OPSS non deve essere bloccato né scaduto" }, //$NON-NLS-1$

                                         { "id_check_repos_dv_enabled", "Controlla se Oracle Database Vault è abilitato nel repository" }, //$NON-NLS-1$

                                         { "reco_id_check_repos_dv_enabled", "Il repository EM è abilitato per Oracle Database Vault. L'aggiornamento deve essere eseguito con un account che dispone dell'autorizzazione richiesta." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "detailed_reco_id_check_repos_dv_enabled", "È possibile che l'aggiornamento di EM richieda operazioni " + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                      "che sono bloccate per l'utente SYSDBA nel database " + "abilitato per Oracle Database Vault. Ad esempio, la creazione " + "di un utente, un ruolo e un profilo di database nell'ambito dell'aggiornamento " + "richiede un utente con privilegio DV_ACCTMGR nel database abilitato " + "per Oracle Database Vault. Pianificare la disabilitazione dei criteri " + "Oracle Database Vault necessari o concedere il privilegio richiesto " + "all'utente SYSDBA." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "tmp_tblspc_autoext_id", "Controlla se il file di dati della tablespace temporanea è impostato per l'estensione " + //$NON-NLS-1$
                                                                    "automatica" }, //$NON-NLS-1$

                                         { "reco_tmp_tblspc_autoext_id", "Il file di dati per la tablespace del repository EM deve essere impostato " + //$NON-NLS-1$
                                                                         "per l'estensione automatica" }, //$NON-NLS-1$

                                         { "detailed_reco_tmp_tblspc_autoext_id", "La tablespace del repository EM deve essere impostata per l'estensione automatica. " + //$NON-NLS-1$
                                                                                  "Il processo di aggiornamento di EM richiede quantità più elevate di spazio temporaneo per" + //$NON-NLS-1$
                                                                                  " la creazione dell'indice e così via. La quantità di spazio temporaneo utilizzato " + //$NON-NLS-1$
                                                                                  "durante il normale runtime non è così elevata." }, //$NON-NLS-1$

                                         { "id_check_temp_ts_group_present", "Controlla se il gruppo di tablespace temporanee TEMP esiste" }, //$NON-NLS-1$

                                         { "reco_id_check_temp_ts_group_present", "La distribuzione di EM richiede una tablespace temporanea TEMP. " + //$NON-NLS-1$
                                                                                  "Rinominare il gruppo TS temporaneo TEMP prima della distribuzione di EM." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_temp_ts_group_present", "La distribuzione di EM richiede una tablespace temporanea TEMP. " + //$NON-NLS-1$
                                                                                           "Rinominare il gruppo di tablespace temporanee TEMP prima della distribuzione di EM. " + //$NON-NLS-1$
                                                                                           "È possibile manipolare il gruppo di tablespace temporanee dopo la distribuzione di EM." }, //$NON-NLS-1$

                                         { "id_check_sql_baseline_plan_cap", "Controlla l'acquisizione della baseline del piano SQL dell'ottimizzatore." }, //$NON-NLS-1$

                                         { "reco_sql_baseline_plan_cap", "Il parametro dell'istanza di database del repository EM optimizer_capture_sql_plan_baselines " + //$NON-NLS-1$
                                                                         "deve essere impostato su FALSE (o sul valore predefinito) per EM." }, //$NON-NLS-1$

                                         { "detailed_reco_sql_baseline_plan_cap", "Il parametro dell'istanza di database del repository EM optimizer_capture_sql_plan_baselines " + //$NON-NLS-1$
                                                                                  "deve essere impostato su FALSE (o sul valore predefinito) per EM. " + //$NON-NLS-1$
                                                                                  "L'acquisizione della baseline del piano SQL non deve essere mai attivata per il " + //$NON-NLS-1$
                                                                                  "repository EM. EM dipende notevolmente dalle statistiche CBO aggiornate. " + //$NON-NLS-1$
                                                                                  "L'acquisizione della baseline del piano SQL potrebbe provocare l'uso di piani " + //$NON-NLS-1$
                                                                                  "di esecuzione errati, basati su statistiche CBO non più valide, per " + //$NON-NLS-1$
                                                                                  "funzionalità critiche." }, //$NON-NLS-1$

                                         { "NO_PREREQ_XMLS_FOUND", "Nessun file XML trovato in prerequisiteResourceLocs " },

                                         { "id_check_existence_of_synonym_name", "Controlla l'esistenza dei nomi di sinonimo." }, //$NON-NLS-1$

                                         { "reco_id_check_existence_of_synonym_name", "Sinonimi richiesti mancanti." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_existence_of_synonym_name",
                                           "I sinonimi denominati MGMT_TARGETS, MGMT_JOBS devono essere presenti." }, //$NON-NLS-1$

                                         { "id_check_job_queue_processes_param_ins", "Controllare il valore del parametro di istanza job_queue_processes." }, //$NON-NLS-1$

                                         { "reco_id_check_job_queue_processes_param_ins",
                                           "Il valore del parametro di istanza job_queue_processes deve essere almeno " + //$NON-NLS-1$
                                                                                           "{0}." },

                                         { "detailed_reco_id_check_job_queue_processes_param_ins",
                                           "Il parametro di istanza job_queue_processes controlla il numero di job" + //$NON-NLS-1$
                                                                                                    " DBMS_SCHEDULER che possono essere eseguiti contemporaneamente. Per" + //$NON-NLS-1$
                                                                                                    " evitare che job DBMS_SCHEDULER critici di EM rimangano nella" + //$NON-NLS-1$
                                                                                                    " coda di esecuzione, il valore di questo parametro deve essere" + //$NON-NLS-1$
                                                                                                    " almeno {0} per EM.\n" + //$NON-NLS-1$
                                                                                                    "  L''impostazione del parametro job_queue_processes su 0 comporta" + //$NON-NLS-1$
                                                                                                    " l''arresto dell''esecuzione di tutti i job DBMS_SCHEDULER. " + //$NON-NLS-1$
                                                                                                    "L''impostazione 0 deve essere usata solo quando consigliata in " + //$NON-NLS-1$
                                                                                                    "modo specifico dal processo di installazione o aggiornamento di EM " + //$NON-NLS-1$
                                                                                                    "o dal personale del Supporto Oracle. Se ai job DBMS_SCHEDULER " + //$NON-NLS-1$
                                                                                                    "non è consentito di essere eseguiti secondo le relative " + //$NON-NLS-1$
                                                                                                    "pianificazioni predefinite, EM non funzionerà in modo corretto." }, //$NON-NLS-1$

                                         { "id_check_job_queue_processes_param_upg", "Controllare il valore del parametro di istanza job_queue_processes." }, //$NON-NLS-1$

                                         { "reco_id_check_job_queue_processes_param_upg", "Il valore del parametro di istanza job_queue_processes deve essere zero." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_job_queue_processes_param_upg",
                                           "Il valore del parametro di istanza job_queue_processes deve " + //$NON-NLS-1$
                                                                                                         "essere zero." }, //$NON-NLS-1$

                                         { "message_no_prereqs_xmls_found", "Non vi sono prerequisiti da eseguire. Controllare la posizione XML." }, //$NON-NLS-1$

                                         { "message_no_prereqs_xmls_found_upgrade", "Nessun prerequisito nel repository EM per la versione di aggiornamento " + //$NON-NLS-1$
                                                                                    "specificata: {0}" }, //$NON-NLS-1$

                                         { "message_no_prereqs_found_for_scenario", "Nessun prerequisito trovato per -executionType: {0} per il " + //$NON-NLS-1$
                                                                                    "database utente specificato: {1}" }, //$NON-NLS-1$

                                         { "id_check_compatible_param_ins", "Controllare il valore del parametro di istanza compatible." }, //$NON-NLS-1$

                                         { "reco_id_check_compatible_param_ins", "Il parametro di istanza compatible deve essere impostato sullo stesso valore" + //$NON-NLS-1$
                                                                                 " di versione dell'istanza di database del repository EM." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_compatible_param_ins", "Il parametro compatible controlla alcune funzionalità di base del database " + //$NON-NLS-1$
                                                                                          "server Oracle. Vedere il manuale Oracle Database Reference Guide corrispondente " + //$NON-NLS-1$
                                                                                          "alla versione del database del repository EM in uso per ulteriori dettagli.\n" + //$NON-NLS-1$
                                                                                          " Tutti i test di EM sono stato eseguiti con il valore del parametro di istanza " + //$NON-NLS-1$
                                                                                          "compatible impostato sulla versione dell'istanza di database del repository EM. " + //$NON-NLS-1$
                                                                                          "Qualsiasi altra impostazione per il valore del parametro compatible può causare problemi " + //$NON-NLS-1$
                                                                                          "imprevisti, il deterioramento delle prestazioni o entrambi tali inconvenienti." }, //$NON-NLS-1$

                                         { "id_check_compatible_param_upg", "Controllare il valore del parametro di istanza compatible." }, //$NON-NLS-1$

                                         { "reco_id_check_compatible_param_upg", "Il parametro di istanza compatible deve essere impostato sullo stesso valore" + //$NON-NLS-1$
                                                                                 " di versione dell'istanza di database del repository EM." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_compatible_param_upg", "Il parametro compatible controlla alcune funzionalità di base del database " + //$NON-NLS-1$
                                                                                          "server Oracle. Vedere il manuale Oracle Database Reference Guide corrispondente " + //$NON-NLS-1$
                                                                                          "alla versione del database del repository EM in uso per ulteriori dettagli.\n" + //$NON-NLS-1$
                                                                                          " Tutti i test di EM sono stato eseguiti con il valore del parametro di istanza " + //$NON-NLS-1$
                                                                                          "compatible impostato sulla versione dell'istanza di database del repository EM. " + //$NON-NLS-1$
                                                                                          "Qualsiasi altra impostazione per il valore del parametro compatible può causare problemi " + //$NON-NLS-1$
                                                                                          "imprevisti, il deterioramento delle prestazioni o entrambi tali inconvenienti." }, //$NON-NLS-1$

                                         { "id_check_db_blocksize_param", "Controllare il valore del parametro di istanza db_block_size." }, //$NON-NLS-1$

                                         { "reco_id_check_db_blocksize_param", "Il parametro di istanza db_block_size deve essere impostato su {0}." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_db_blocksize_param", "È molto importante che il parametro di istanza db_block_size sia impostato in modo corretto alla creazione del database del repository" + //$NON-NLS-1$
                                                                                        " EM. EM è stato progettato e collaudato con una dimensione di blocco database di 8 KB." + //$NON-NLS-1$
                                                                                        " Una dimensione blocco inferiore crea problemi con gli indici progettati per la dimensione blocco pari a {0}." + //$NON-NLS-1$
                                                                                        " Se la dimensione blocco è troppo piccola, è possibile che la creazione del repository EM non riesca. " + //$NON-NLS-1$
                                                                                        "Una dimensione blocco superiore può indurre l''ottimizzatore basato sui costi a forzare scansioni complete" + //$NON-NLS-1$
                                                                                        " delle tabelle quando non dovrebbe.\n" + //$NON-NLS-1$
                                                                                        " Vedere il manuale Oracle Database Reference Guide della versione del database del repository EM in uso " + //$NON-NLS-1$
                                                                                        "per ulteriori dettagli." }, //$NON-NLS-1$

                                         { "id_check_optimizer_adaptive_features_param", "Verifica se il parametro optimizer_adaptive_features è impostato su FALSE" }, //$NON-NLS-1$

                                         { "reco_id_check_optimizer_adaptive_features_param", "Questo parametro deve essere impostato su FALSE per migliorare le prestazioni SQL" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "detailed_reco_id_check_optimizer_adaptive_features_param", "Eseguire il comando come sysdba.\n" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                                       " alter system set optimizer_adaptive_features=false scope=both sid='*';\n" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                                       " riavviare il database" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_all_adaptive_features_params", "Controllare se l'impostazione di tutti i parametri delle funzioni adattabili è stata annullata" }, //$NON-NLS-1$

                                         { "reco_id_check_all_adaptive_features_params", "L'impostazione di tutti i parametri delle funzioni adattabili deve essere annullata per migliorare le prestazioni SQL" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_all_adaptive_features_params", "Eseguire il comando come sysdba se ci si trova in ambiente DB 12.1.\n" + //$NON-NLS-1$
                                                                                                  " alter system set \"_optimizer_nlj_hj_adaptive_join\"= FALSE scope=both sid='*'; alter system set \"_optimizer_strans_adaptive_pruning\" = FALSE scope=both sid='*';\n" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                                  " alter system set \"_px_adaptive_dist_method\" = OFF scope=both sid='*';\n" + //$NON-NLS-1$
                                                                                                  " alter system set \"_sql_plan_directive_mgmt_control\" = 0 scope=both sid='*';\n" + //$NON-NLS-1$
                                                                                                  " alter system set \"_optimizer_dsdir_usage_control\" = 0 scope=both sid='*';\n" + //$NON-NLS-1$
                                                                                                  " alter system set \"_optimizer_use_feedback\" = FALSE scope=both sid='*';\n" + //$NON-NLS-1$
                                                                                                  " alter system set \"_optimizer_gather_feedback\" = FALSE scope=both sid='*';\n" + //$NON-NLS-1$
                                                                                                  " alter system set \"_optimizer_performance_feedback\" = OFF scope=both sid='*';\n" + //$NON-NLS-1$
                                                                                                  " Se questi parametri sono stati impostati in DB 12.2, 18.x, 19.x e così via, è necessario reimpostarli eseguendo, \n" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                                  " alter system reset \"<parameter_name>\" scope=both sid='*';" } , //$NON-NLS-1$

                                         { "id_check_processes_param", "Controllare il valore del parametro di istanza processes." }, //$NON-NLS-1$

                                         { "reco_id_check_processes_param", "Il parametro di istanza processes deve essere impostato almeno su {0}." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_processes_param", "Il valore consigliato per il parametro processes comprende i processi di database del" + //$NON-NLS-1$
                                                                                     " server RDBMS, di EM OMS e del job EM DBMS_SCHEDULER del repository EM necessari" + //$NON-NLS-1$
                                                                                     " per le operazioni standard. Comprende inoltre in una piccola quantità di " + //$NON-NLS-1$
                                                                                     "sessioni di database del repository dell'interfaccia utente.\n" + //$NON-NLS-1$
                                                                                     "  Poiché tutte queste connessioni vengono incluse in un pool, sarà visibile un numero relativamente" + //$NON-NLS-1$
                                                                                     " fisso di processi del database allocati in modo automatico a EM al primo avvio dell'OMS." + //$NON-NLS-1$
                                                                                     " Potrebbe essere necessario aumentare questo valore per una distribuzione EM di dimensioni" + //$NON-NLS-1$
                                                                                     " particolarmente grandi." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_memory_target_param", "Controllare il valore del parametro di istanza memory_target." }, //$NON-NLS-1$

                                         { "reco_id_check_memory_target_param", "Oracle consiglia di impostare memory_target (AMM) o sga_target (ASMM) per gestire la memoria dell'istanza del repository EM." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_memory_target_param", "Se si preferisce usare memory_target invece di sga_target, è possibile ignorare questa avvertenza." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_pga_aggregate_target_param", "Controllare il valore del parametro di istanza pga_aggregate_target." }, //$NON-NLS-1$

                                         { "reco_id_check_pga_aggregate_target_param", "Il parametro di istanza pga_aggregate_target deve essere impostato almeno su {0} byte." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_pga_aggregate_target_param", "Il parametro di istanza pga_aggregate_target controlla la quantità di memoria di elaborazione" + //$NON-NLS-1$
                                                                                                " che può essere utilizzata da ciascuna sessione. Test su scala ridotta hanno evidenziato" + //$NON-NLS-1$
                                                                                                " che alcune sessioni del database EM possono utilizzare oltre 800 megabyte dell''area PGA." + //$NON-NLS-1$
                                                                                                " L''impostazione consigliata di {0} per il parametro pga_aggregate_target garantisce" + //$NON-NLS-1$
                                                                                                " quindi una certa quantità di memoria extra.\n" + //$NON-NLS-1$
                                                                                                "  Nelle distribuzioni di piccole dimensioni basate su laptop, il parametro pga_aggregate_target" + //$NON-NLS-1$
                                                                                                " può essere probabilmente impostato senza problemi su valori di gran lunga inferiori." + //$NON-NLS-1$
                                                                                                " Le distribuzioni EM di grandi dimensioni possono richiedere o funzionare meglio con il " + //$NON-NLS-1$
                                                                                                "parametro di istanza pga_aggregate_target impostato su un valore superiore a {0}." + //$NON-NLS-1$
                                                                                                " L''incremento del numero di destinazioni gestite può significare dimensioni di ordinamento" + //$NON-NLS-1$
                                                                                                " memoria maggiori per le query SQL EM." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_workarea_size_policy_param", "Controllare il valore del parametro di istanza workarea_size_policy." }, //$NON-NLS-1$

                                         { "reco_id_check_workarea_size_policy_param", "Il parametro di istanza workarea_size_policy deve essere autorizzato ad assumere il valore predefinito. Il" + //$NON-NLS-1$
                                                                                       " valore predefinito è AUTO." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_workarea_size_policy_param", "Il parametro workarea_size_policy controlla il funzionamento del parametro pga_aggregate_target" + //$NON-NLS-1$
                                                                                                " consigliato. L'uso del valore predefinito AUTO consente al parametro" + " pga_aggregate_target di controllare le allocazioni di memoria PGA (tale controllo è" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                                " consigliato). L'uso del valore non predefinito MANUAL può avere come conseguenza " + //$NON-NLS-1$
                                                                                                "allocazioni di memoria PGA non ottimali per EM." }, //$NON-NLS-1$

                                         { "id_check_session_cached_cursors_param", "Controllare il valore del parametro di istanza session_cached_cursors." }, //$NON-NLS-1$

                                         { "reco_id_check_session_cached_cursors_param", "Il parametro di istanza session_cached_cursors deve essere impostato su qualsiasi valore compreso tra {0} e {1}, inclusi." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_session_cached_cursors_param", "L''impostazione del parametro session_cached_cursors contribuisce alla riduzione del carico di " + //$NON-NLS-1$
                                                                                                  "lavoro del server RDBMS in quanto consente alle sessioni del database di inserire " + //$NON-NLS-1$
                                                                                                  "nella cache le istruzioni SQL usate di frequente. Negli ambienti di test e produzione " + //$NON-NLS-1$
                                                                                                  "di EM è stato rilevato che il valore 300 per questo parametro si rivela ottimale quasi sempre." + //$NON-NLS-1$
                                                                                                  " Valori inferiori a {0} possono creare un carico di lavoro supplementare per l''analisi delle " + //$NON-NLS-1$
                                                                                                  "istruzioni SQL EM per il server RDBMS, mentre valori superiori a {1} possono determinare " + //$NON-NLS-1$
                                                                                                  "lo spreco delle risorse di sessione." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_open_cursors_param", "Controllare il valore del parametro di istanza open_cursors." }, //$NON-NLS-1$

                                         { "reco_id_check_open_cursors_param", "Il parametro di istanza open_cursors deve essere impostato su un valore compreso tra {0} e {1}, inclusi." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_open_cursors_param", "Il parametro open_cursors controlla il numero massimo di cursori SQL " + //$NON-NLS-1$
                                                                                        "aperti di cui può disporre una sessione di database del repository " + //$NON-NLS-1$
                                                                                        "EM in un dato momento. Negli ambienti di test e produzione è stato " + //$NON-NLS-1$
                                                                                        "osservato che i valori compresi tra {0} e {1}, entrambi inclusi, sono " + //$NON-NLS-1$
                                                                                        "i valori ottimali. Un valore open_cursors inferiore a {0} può provocare " + //$NON-NLS-1$
                                                                                        "errori del tipo numero massimo di cursori aperti in EM, mentre un valore " + //$NON-NLS-1$
                                                                                        "open_cursors superiore a {1} determina lo spreco delle risorse di sessione " + //$NON-NLS-1$
                                                                                        "e può mascherare potenziali problemi di perdita dei cursori in EM." }, //$NON-NLS-1$

                                         { "id_check_sga_target_param", "Controllare il valore del parametro di istanza sga_target." }, //$NON-NLS-1$

                                         { "reco_id_check_sga_target_param", "Il parametro di istanza sga_target deve essere impostato su almeno {0} byte e su un" + //$NON-NLS-1$
                                                                             " valore pressoché doppio rispetto all''impostazione pga_aggregate_target." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_sga_target_param", "Il parametro di istanza sga_target controlla la quantità di memoria condivisa del" + //$NON-NLS-1$
                                                                                      " sistema host che può essere usata dall''istanza di database del repository EM." + //$NON-NLS-1$
                                                                                      " Il parametro di istanza sga_target include, tra l''altro, la dimensione della database" + //$NON-NLS-1$
                                                                                      " buffer cache e la dimensione dello shared pool.\n" + //$NON-NLS-1$
                                                                                      " Durante i test di EM con carico limitato, 2 gigabyte era l''impostazione standard per " + //$NON-NLS-1$
                                                                                      "sga_target. Per le distribuzioni di piccole dimensioni basate su laptop potrebbe essere" + //$NON-NLS-1$
                                                                                      " sufficiente una quantità di memoria inferiore per sga_target. Per i siti EM di grandi" + //$NON-NLS-1$
                                                                                      " dimensioni, dotati di centinaia o migliaia di destinazioni gestite, potrebbe essere" + //$NON-NLS-1$
                                                                                      " necessaria una quantità di memoria molto superiore a {0} byte per sga_target." }, //$NON-NLS-1$

                                         { "id_check_log_buffer_param", "Controllare il valore del parametro di istanza log_buffer." }, //$NON-NLS-1$

                                         { "reco_id_check_log_buffer_param", "Il parametro di istanza log_buffer deve essere impostato almeno su {0} byte." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_log_buffer_param", "Il parametro log_buffer controlla la dimensione del redo log buffer in memoria." + //$NON-NLS-1$
                                                                                      " Durante i test è stato osservato che l''assegnazione di una dimensione superiore a {0} byte" + //$NON-NLS-1$
                                                                                      " per il redo log buffer non dava alcun beneficio. La dimensione, e in misura minore, il" + //$NON-NLS-1$
                                                                                      " numero dei redo log hanno un impatto sulle prestazioni maggiore di quello della dimensione" + //$NON-NLS-1$
                                                                                      " del redo log buffer." }, //$NON-NLS-1$

                                         { "id_check_shared_pool_size_param", "Controllare il valore del parametro di istanza shared_pool_size." }, //$NON-NLS-1$

                                         { "reco_id_check_shared_pool_size_param", "Il parametro di istanza shared_pool_size deve essere impostato su almeno " + //$NON-NLS-1$
                                                                                   "{0} byte o su un valore corrispondente a un terzo della dimensione sga_target." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_shared_pool_size_param", "Il parametro shared_pool_size controlla la dimensione minima dell'area " + //$NON-NLS-1$
                                                                                            "all'interno di sga_target in cui verranno memorizzate le informazioni sui cursori SQL e PL/SQL " + //$NON-NLS-1$
                                                                                            "e le informazioni correlate. Durante i test è stato osservato che l'assegnazione di circa un terzo " + //$NON-NLS-1$
                                                                                            "di sga_target a shared_pool_size garantisce una dimensione appropriata per EM.\n" + //$NON-NLS-1$
                                                                                            "  Come per le altre impostazioni di parametro relative alla memoria, per le distribuzioni " + //$NON-NLS-1$
                                                                                            "di EM basate su laptop potrà essere usato un valore più piccolo senza problemi," + //$NON-NLS-1$
                                                                                            " mentre le distribuzioni di grandi dimensioni potrebbero richiedere un valore " + //$NON-NLS-1$
                                                                                            "shared_pool_size sensibilmente superiore." }, //$NON-NLS-1$

                                         { "id_check_db_cache_size_param", "Controllare il valore del parametro di istanza db_cache_size." }, //$NON-NLS-1$

                                         { "reco_id_check_db_cache_size_param", "Il parametro di istanza db_cache_size deve essere autorizzato ad assumere il " + //$NON-NLS-1$
                                                                                "valore predefinito. Il valore predefinito è {0}." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_db_cache_size_param", "Il parametro db_cache_size non deve essere impostato quando si usa sga_target e" + //$NON-NLS-1$
                                                                                         " deve essere autorizzato ad assumere il valore predefinito {0}. L''impostazione del" + //$NON-NLS-1$
                                                                                         " parametro di istanza db_cache_size può comportare l''impostazione di una dimensione" + //$NON-NLS-1$
                                                                                         " della database buffer cache inadeguata per EM." }, //$NON-NLS-1$

                                         { "id_check_large_pool_size_param", "Controllare il valore del parametro di istanza large_pool_size." }, //$NON-NLS-1$

                                         { "reco_id_check_large_pool_size_param", "Il parametro di istanza large_pool_size deve essere autorizzato ad assumere il" + //$NON-NLS-1$
                                                                                  " valore predefinito. Il valore predefinito è {0}." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_large_pool_size_param", "Il parametro large_pool_size non deve essere impostato quando si usa " + //$NON-NLS-1$
                                                                                           "sga_target e deve essere autorizzato ad assumere il valore predefinito {0}. " + //$NON-NLS-1$
                                                                                           "L''impostazione del parametro di istanza large_pool_size può determinare" + //$NON-NLS-1$
                                                                                           " l''impostazione di una dimensione del large pool inadeguata per EM." }, //$NON-NLS-1$

                                         { "id_check_java_pool_size_param", "Controllare il valore del parametro di istanza java_pool_size." }, //$NON-NLS-1$

                                         { "reco_id_check_java_pool_size_param", "Il parametro di istanza java_pool_size deve essere autorizzato ad assumere il" + //$NON-NLS-1$
                                                                                 " valore predefinito. Il valore predefinito è {0}." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_java_pool_size_param", "Il parametro java_pool_size non deve essere impostato quando si usa sga_target " + //$NON-NLS-1$
                                                                                          "e deve essere autorizzato ad assumere il valore predefinito {0}. L''impostazione" + //$NON-NLS-1$
                                                                                          " del parametro di istanza java_pool_size può determinare l''impostazione di" + //$NON-NLS-1$
                                                                                          " una dimensione del pool Java inadeguata per EM." }, //$NON-NLS-1$

                                         { "id_check_streams_pool_size_param", "Controllare il valore del parametro di istanza streams_pool_size." }, //$NON-NLS-1$

                                         { "reco_id_check_streams_pool_size_param", "Il parametro di istanza streams_pool_size deve essere autorizzato ad assumere" + //$NON-NLS-1$
                                                                                    " il valore predefinito. Il valore predefinito è {0}." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_streams_pool_size_param", "Il parametro streams_pool_size non deve essere impostato quando si usa sga_target e deve essere " + //$NON-NLS-1$
                                                                                             "autorizzato ad assumere il valore predefinito {0}. L''impostazione del parametro di " + //$NON-NLS-1$
                                                                                             "istanza streams_pool_size può determinare l''impostazione di una dimensione del pool " + //$NON-NLS-1$
                                                                                             "Streams inadeguata per EM." }, //$NON-NLS-1$

                                         { "id_check_timed_statistics_param", "Controllare il valore del parametro di istanza timed_statistics." }, //$NON-NLS-1$

                                         { "reco_id_check_timed_statistics_param", "Il parametro timed_statistics deve essere autorizzato ad assumere il valore " + //$NON-NLS-1$
                                                                                   "predefinito oppure deve essere impostato su {0}, ovvero sul valore " + //$NON-NLS-1$
                                                                                   "predefinito." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_timed_statistics_param", "Il parametro timed_statistics controlla la capacità del database del repository " + //$NON-NLS-1$
                                                                                            "EM di raccogliere importanti dati di tempificazione sulle operazioni effettuate. " + //$NON-NLS-1$
                                                                                            "L'impostazione del parametro di istanza timed_statistics su FALSE impedisce il " + //$NON-NLS-1$
                                                                                            "corretto funzionamento di numerose funzioni di monitoraggio e gestione di EM per il" + //$NON-NLS-1$
                                                                                            " repository EM." }, //$NON-NLS-1$

                                         { "id_check_statistics_level_param", "Controllare il valore del parametro di istanza statistics_level." }, //$NON-NLS-1$

                                         { "reco_id_check_statistics_level_param", "Il parametro di istanza statistics_level deve essere autorizzato ad assumere il" + //$NON-NLS-1$
                                                                                   " valore predefinito. Non deve mai essere impostato su {0}." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_statistics_level_param", "Il parametro statistics_level controlla la quantità di dati statistici relativi" + //$NON-NLS-1$
                                                                                            " all'istanza di database del repository EM che sono stati raccolti. La maggior parte" + //$NON-NLS-1$
                                                                                            " delle funzioni built-in di gestibilità del database richiede che il parametro sia impostato " + //$NON-NLS-1$
                                                                                            "almeno su TYPICAL, ovvero sul valore predefinito. È molto importante che questo parametro di" + //$NON-NLS-1$
                                                                                            " istanza sia autorizzato ad assumere il valore predefinito per EM." }, //$NON-NLS-1$

                                         { "id_check_redo_log_size", "Controllare la dimensione del redo log." }, //$NON-NLS-1$

                                         { "reco_id_check_redo_log_size", "La dimensione dell''istanza di database EM deve essere di {0} byte o di un " + //$NON-NLS-1$
                                                                          "valore superiore. In genere, devono essere disponibili 3 o più redo log di tale dimensione." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_redo_log_size", "Una distribuzione EM può produrre quantità significative di redo su vasta scala." + //$NON-NLS-1$
                                                                                   " Su scala ridotta, è stato osservato che le distribuzioni EM vengono eseguite in modo corretto " + //$NON-NLS-1$
                                                                                   "con redo log di dimensioni pari a {0} byte. Per le distribuzioni EM basate su laptop, è possibile " + //$NON-NLS-1$
                                                                                   "utilizzare una dimensione di redo log di gran lunga inferiore. In genere, 3 o più redo log della stessa" + //$NON-NLS-1$
                                                                                   " dimensione funzionano bene." }, //$NON-NLS-1$

                                         { "id_cntr_check", "Controllare la tabella di configurazione del connettore." }, //$NON-NLS-1$

                                         { "reco_id_cntr_check", "La tabella di configurazione del connettore contiene dati non validi." }, //$NON-NLS-1$

                                         { "detailed_reco_id_cntr_check", "Eliminare i record non validi dalla tabella di configurazione del connettore." }, //$NON-NLS-1$

                                         { "id_jobs_fk_mgmt_job_execution", "Controllare i riferimenti alle chiavi esterne per MGMT_JOB_EXECUTION" }, //$NON-NLS-1$

                                         { "reco_id_jobs_fk_mgmt_job_execution", "Tutte le voci per execution_id in MGMT_JOB_EXECUTION devono puntare a una voce valida in " + //$NON-NLS-1$
                                                                                 "MGMT_JOB_EXEC_SUMMARY o devono essere NULL." }, //$NON-NLS-1$

                                         { "detailed_reco_id_jobs_fk_mgmt_job_execution", "La dipendenza dalla chiave esterna per MGMT_JOB_EXECUTION è critica per il funzionamento" + //$NON-NLS-1$
                                                                                          " del servizio per l'esecuzione di job. È importante eliminare qualsiasi riga non conforme da" + //$NON-NLS-1$
                                                                                          " MGMT_JOB_EXECUTION." }, //$NON-NLS-1$

                                         { "id_jobs_unique_job_type_info", "Controllare l'univocità del tipo di job in MGMT_JOB_TYPE_INFO." }, //$NON-NLS-1$

                                         { "reco_id_jobs_unique_job_type_info", "Non devono essere presenti voci duplicate in MGMT_JOB_TYPE_INFO per il seguente set di colonne: job_type, job_type_owner, major_version, minor_version1, minor_version2." }, //$NON-NLS-1$

                                         { "detailed_reco_id_jobs_unique_job_type_info", "L'univocità in MGMT_JOB_TYPE_INFO per le colonne job_type," + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                         " job_type_owner, major_version, minor_version1, minor_version2 è critica per il processo" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                         " di aggiornamento. Qualsiasi duplicato basato su questo set di colonne deve essere eliminato." }, //$NON-NLS-1$

                                         { "id_jobs_job_type_upgrade_count", "Controllare il conteggio delle esecuzioni di job attivi prima dell'aggiornamento di un tipo di job." }, //$NON-NLS-1$

                                         { "reco_id_jobs_job_type_upgrade_count", "Le esecuzioni dei job attivi verranno aggiornate durante l'aggiornamento dei tipi di job. La" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                  " presenza di un elevato numero di job attivi può tuttavia far aumentare in modo" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                  " significativo il tempo di inattività di aggiornamento in EM." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "detailed_reco_id_jobs_job_type_upgrade_count", "I tipi di job vengono aggiornati durante l'aggiornamento di EM e per i job" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                           " pianificati e sospesi viene eseguita la migrazione alla nuova versione del tipo di job." + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                           " In genere il numero dei job attivi è gestibile, ma a volte si verificano picchi di" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                           " elaborazione e il numero dei job aumenta. L'elevato numero di job attivi indica" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                           " di solito un problema: i job vengono sottomessi normalmente, ma non vengono elaborati." + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                           " Ciò può verificarsi, ad esempio, se gli agenti sono inattivi, irraggiungibili o" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                           " non in grado di eseguire i job per un lungo periodo di tempo. I job interessati" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                           " sono di solito i job di sistema (interni), in quanto i job utente sono visibili" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                           " dalla console di EM e i problemi possono essere rilevati prima che il numero dei" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                           " job diventi incontrollabile. Per sicurezza è opportuno risolvere i job bloccati prima" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                           " del tempo di inattività dell'aggiornamento. Si consiglia di rivolgersi al Supporto" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                           " Oracle per determinare i job e/o le destinazioni di cui eseguire il cleanup prima di" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                           " avviare l'aggiornamento. Senza il cleanup, il tempo di inattività dovuto" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                           " all'aggiornamento può aumentare in modo significativo. Si consiglia inoltre di" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                           " eseguire il backup del repository prima e dopo il cleanup per ottimizzare le opzioni" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                           " di rollback." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_extn_deployment_lock", "Controllare il lock di distribuzione del plugin" }, //$NON-NLS-1$

                                         { "reco_id_extn_deployment_lock", "Distribuzione di un plugin in corso. Attendere il completamento della distribuzione del plugin e riprovare." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "detailed_reco_id_extn_deployment_lock", "Impossibile eseguire l'aggiornamento di EM mentre è in corso un'operazione di distribuzione del plugin. Attendere" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                    " il completamento della distribuzione del plugin e riprovare. Usare il comando 'emcli get_plugin_deployment_status'" + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                    " per visualizzare lo stato dell'ultima attività di distribuzione." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_existence_of_public_synonym", "Controllare l'esistenza di sinonimi pubblici" }, //$NON-NLS-1$

                                         { "reco_id_check_existence_of_public_synonym", "Rimuovere i sinonimi pubblici" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_existence_of_public_synonym", "Eseguire il cleanup accurato del repository EM precedente prima di installare EM." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_absence_of_tablespaces", "Controllare l'assenza delle tablespace di gestione" }, //$NON-NLS-1$

                                         { "reco_id_check_absence_of_tablespaces", "Rimuovere le tablespace di gestione" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_absence_of_tablespaces", "Sono state trovate tablespace della versione precedente di EM. È possibile eliminarle," + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                            " altrimenti la nuova versione di EM le riutilizzerebbe." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_absence_of_em_schema", "Controllare l'assenza degli schemi di EM" }, //$NON-NLS-1$

                                         { "reco_id_check_absence_of_em_schema", "Rimuovere gli schemi di EM" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_absence_of_em_schema", "Gli schemi 'SYSMAN', 'SYSMAN_MDS'," + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                          " 'MGMT_VIEW', 'SYSMAN_BIP','SYSMAN_APM'," + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                          "'BIP', 'SYSMAN_OPSS' e 'SYSMAN_RO' di EM non devono " + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                          "essere presenti." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_absence_of_em_schema", "Controllare l'assenza degli schemi di EM" }, //$NON-NLS-1$

                                         { "reco_id_check_absence_of_em_schema", "Rimuovere gli schemi di EM" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_absence_of_em_schema", "Gli schemi 'SYSMAN', 'SYSMAN_MDS'," + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                          " 'MGMT_VIEW', 'SYSMAN_BIP','SYSMAN_APM'," + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                          "'BIP', 'SYSMAN_OPSS' e 'SYSMAN_RO' di EM non devono " + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                          "essere presenti." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_rcu_metadata", "Controllare i metadati RCU" }, //$NON-NLS-1$

                                         { "reco_id_check_rcu_metadata", "Rimuovere le voci della tabella schema_version_registry" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_rcu_metadata", "Eseguire il cleanup accurato del repository EM precedente prima di installare EM." }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_db_is_enterprise_edition", "Controllare l'edizione del database" }, //$NON-NLS-1$

                                         { "reco_id_check_db_is_enterprise_edition", "L'edizione del database deve essere Enterprise" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_db_is_enterprise_edition", "Usare Oracle Enterprise Database per installare EM." }, //$NON-NLS-1$

                                         { "id_check_global_names_true", "Controllare il parametro global_name se il parametro global_names è abilitato" }, //$NON-NLS-1$

                                         { "reco_id_check_global_names_true", "I nomi globali del vecchio e del nuovo database non possono essere uguali" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_global_names_true", "Modificare i nomi_globali nel vecchio repository impostandoli su nomi temporanei in quanto il " + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                       "repository/EM non esisterà più dopo l'aggiornamento. In alternativa, modificare il parametro " + //$NON-NLS-1$ //$NON-NLS-2$
                                                                                       "GLOBAL_NAME del nuovo repository. Per rinominare questo parametro, consultare un manuale per dba." }, //$NON-NLS-1$

                                         { "id_check_global_names_false", "Controllare il parametro global_name se il parametro global_names è disabilitato" }, //$NON-NLS-1$

                                         { "reco_id_check_global_names_false", "I nomo globali del vecchio e del nuovo database non devono essere uguali" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_global_names_false", "La limitazione dei nomi globali non deve essere abilitata sul vecchio repository finché non sarà stata eseguita la migrazione dell'ultimo agente" }, //$NON-NLS-1$ //$NON-NLS-2$

                                         { "id_check_changemgr_execution_db_column", "Controllare eventuali violazioni dei vincoli nella colonna execution_db." }, //$NON-NLS-1$

                                         { "reco_id_check_changemgr_execution_db_column", "Contattare il Supporto Oracle" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_changemgr_execution_db_column", "Contattare il Supporto Oracle" }, //$NON-NLS-1$

                                         { "id_check_create_paf_instance", "Controlla qualsiasi richiesta di creazione di istanza del servizio di database in sospeso" }, //$NON-NLS-1$

                                         { "reco_id_check_create_paf_instance", "Sospendi qualsiasi richiesta di creazione di istanza del servizio di database in sospeso" }, //$NON-NLS-1$

                                         { "detailed_id_check_create_paf_instance", "Prima dell'aggiornamento, le richieste pianificate o in esecuzione che creano istanze del servizio di database devono essere arrestate o sospese. Il sistema ripianificherà le richieste una volta completato l'aggiornamento." }, //$NON-NLS-1$

                                         { "id_check_delete_paf_instance", "Controlla qualsiasi esecuzione di cleanup dell'istanza del servizio di database in sospeso" }, //$NON-NLS-1$

                                         { "reco_id_check_delete_paf_instance", "Sospendi qualsiasi esecuzione di cleanup dell'istanza del servizio di database" }, //$NON-NLS-1$

                                         { "detailed_id_check_delete_paf_instance", "Prima dell'aggiornamento, l'esecuzione della procedura di distribuzione per il cleanup delle istanze del servizio di database devono essere arrestate o sospese. Il sistema ripianificherà le richieste una volta completato l'aggiornamento." }, //$NON-NLS-1$

                                         { "id_check_wls_dom_grp", "Controllare se un gruppo e un gruppo di domini Oracle WebLogic hanno lo stesso nome." }, //$NON-NLS-1$

                                         { "reco_id_check_wls_dom_grp", "Assicurarsi che i nomi dei gruppi e i nomi dei gruppi di domini Oracle WebLogic non si sovrappongano." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_wls_dom_grp", "Sono state rilevate destinazioni dei tipi gruppo e gruppo di domini Oracle WebLogic con lo stesso nome. Non sarà possibile aggiornare le destinazioni gruppo di domini Oracle WebLogic alle destinazioni gruppo. \n" + "Assicurarsi che i nomi delle destinazioni di questi due tipi siano reciprocamente univoci, rinominando le destinazioni se necessario. \n" + "Per rinominare i gruppi che si sovrappongono è possibile usare il comando emcli rename_target. \n\n" + "Per recuperare i nomi di tali destinazioni è possibile usare la query seguente: \n\n" + "SELECT TARGET_NAME \n" + "FROM MGMT_TARGETS \n" + "WHERE TARGET_TYPE='composite' \n" + "INTERSECT \n" + "SELECT TARGET_NAME \n" + "FROM MGMT_TARGETS \n" + "WHERE TARGET_TYPE='weblogic_domain_group' \n" }, //$NON-NLS-1$

                                         { "id_check_dba_scheduler_attribute", "Controllare se l'attributo SCHEDULER_DISABLED è impostato su FALSE." }, //$NON-NLS-1$

                                         { "reco_id_check_dba_scheduler_attribute", "Assicurarsi che l'attributo SCHEDULER_DISABLED sia impostato su FALSE." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_dba_scheduler_attribute", "Assicurarsi che l'attributo SCHEDULER_DISABLED sia impostato su FALSE. \n" + "Utilizzare la query riportata di seguito per conoscere il valore dell'attributo SCHEDULER_DISABLED: \n\n" + "SELECT VALUE \n" + "FROM DBA_SCHEDULER_GLOBAL_ATTRIBUTE \n" + "WHERE ATTRIBUTE_NAME='SCHEDULER_DISABLED' \n" }, //$NON-NLS-1$

                                         { "id_check_dba_users_editions_enabled", "Controllare se nel database repository sono presenti schemi EM con l'opzione Edizioni abilitata." }, //$NON-NLS-1$

                                         { "reco_id_check_dba_users_editions_enabled", "Assicurarsi che l'opzione Edizioni non sia abilitata per nessuno schema EM del database repository." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_dba_users_editions_enabled", "È necessario che l'opzione Edizioni non sia abilitata per nessuno schema EM del database repository. \n" + "Utilizzare la query riportata di seguito per individuare gli schemi EM con l'opzione Edizioni abilitata. \n\n" + "SELECT USERNAME, EDITIONS_ENABLED \n" + "FROM DBA_USERS WHERE USERNAME IN \n" + "('SYSMAN', 'SYSMAN_MDS', 'MGMT_VIEW', 'SYSMAN_RO', 'SYSMAN_OPSS', 'SYSMAN_APM') and EDITIONS_ENABLED='Y' \n\n" + "L'abilitazione delle edizioni è retroattiva e irreversibile. L'abilitazione delle edizioni per un utente viene effettuata mediante il comando ALTER USER.\n" + "Un oggetto senza edizioni può non dipendere da un oggetto con edizioni. \n" + "Ad esempio, nel caso di due utenti, il primo con abilitazione delle edizioni e il secondo senza abilitazione, \n" + "il secondo utente non potrà creare un sinonimo per gli oggetti posseduti dal primo utente (con abilitazione delle edizioni). \n" }, //$NON-NLS-1$

                                         { "id_last_status_check", "Controllare se l'operazione di distribuzione degli aggiornamenti o dei plugin precedente è riuscita." }, //$NON-NLS-1$

                                         { "reco_id_check_last_action_status", "L'operazione di distribuzione degli aggiornamenti o dei plugin precedente non è riuscita. Contattare il Supporto Oracle per analizzare il repository EM prima di tentare di eseguire l'aggiornamento." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_last_action_status", "La distribuzione di aggiornamenti o plugin precedente non è riuscita. Contattare il Supporto Oracle per analizzare il repository EM prima di tentare di eseguire l'aggiornamento." }, //$NON-NLS-1$

                                         { "id_util_load_stylesheets", "Controllare se i fogli di stile XSL sono caricati nel repository EM prima di effettuare l'aggiornamento." }, //$NON-NLS-1$

                                         { "reco_id_util_load_stylesheets", "Assicurarsi che i fogli di stile XSL siano caricati nel repository EM prima di effettuare l'aggiornamento." }, //$NON-NLS-1$

                                         { "detailed_reco_id_util_load_stylesheets", "Assicurarsi che i fogli di stile XSL siano caricati nel repository EM prima di effettuare l'aggiornamento di ridefinizione EBR. \n" + "Usare il blocco PL/SQL seguente per verificare se i fogli di stile XSL sono stati caricati o meno: \n\n" + "BEGIN \n" + "  IF dbms_metadata_util.are_stylesheets_loaded THEN \n" + "    dbms_output.put_line('Fogli di stile XSL già caricati'); \n" + "  ELSE \n" + "    dbms_output.put_line('Fogli di stile XSL non caricati'); \n" + "  END IF;\n" + "END;\n" + "/\n\n" + "Eseguire sys.dbms_metadata_util.load_stylesheets con i privilegi SYSDBA per caricare i fogli di stile XSL se non sono stati caricati.\n" }, //$NON-NLS-1$

                                         { "em_dbms_job_class_priv_check_extn_id", "Controllare se la classe di job utilizzata dai job DBMS EM ha accesso a SYSMAN." }, //$NON-NLS-1$

                                         { "em_dbms_job_class_priv_check_reco", "Concedere il privilegio di esecuzione sulla classe di job a SYSMAN." }, //$NON-NLS-1$

                                         { "em_dbms_job_class_priv_check", "Controllare se la classe di job ha accesso a SYSMAN per i job DBMS EM." }, //$NON-NLS-1$

                                         { "id_em_metric_items_index_check", "Check time to create EM_METRIC_ITEMS_E index." }, //$NON-NLS-1$

                                         { "reco_em_metric_items_index_check", "See MOS Note (Doc ID 2723277.1) for details" }, //$NON-NLS-1$

                                         { "detailed_reco_em_metric_items_index_check", "The creation of a new index on EM_METRIC_ITEMS_E will increase " + //$NON-NLS-1$
                                                                                        "downtime during the upgrade. \n" +
                                                                                        " To create the index outside of upgrade downtime, follow the " + //$NON-NLS-1$
                                                                                        "instructions on " + //$NON-NLS-1$
                                                                                        " MOS Note titled:  EM 13C : Metric Items Index Creation To Enable Purge (Doc ID 2723277.1) \n" }, //$NON-NLS-1$

                                         { "id_check_role_names_in_SYSMAN_OPSS_SCHEMAS", "Check Role Names are valid in EM Repository" }, //$NON-NLS-1$

                                         { "reco_check_role_names_in_SYSMAN_OPSS_SCHEMAS", "Role Names in EM Repository should be valid, " + //$NON-NLS-1$
                                                                                           "See MOS Note (Doc ID 2675871.1) for details" }, //$NON-NLS-1$

                                         { "detailed_reco_check_role_names_in_SYSMAN_OPSS_SCHEMAS", "Role Names in EM Repository should not have TAB char, " + //$NON-NLS-1$
                                                                                                   "should not start or end with SPACE char. " + //$NON-NLS-1$
                                                                                                   "See MOS Note (Doc ID 2675871.1) for details" }, //$NON-NLS-1$

                                         { "id_check_diagkit_version", "Check if the Diagkit is present during upgrade" }, //$NON-NLS-1$

                                         { "reco_id_check_diagkit_version", "Remove Diagkit objects and tables before upgrade" }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_diagkit_version", "If EM_DIAG_CONFIG_EXT table contains records of a previous Diagkit " + //$NON-NLS-1$
                                                                                    "installation is likely that packages are INVALID at the time, " + //$NON-NLS-1$
                                                                                    "in order to prevent errors during upgrade recommendation is to " + //$NON-NLS-1$
                                                                                    "remove the Diagkit entirely either with the deinstall command or " + //$NON-NLS-1$
                                                                                    "by removing all objects with format GC_DIAG%_EXT and EM_DIAG_%_EXT from " + //$NON-NLS-1$
                                                                                    "DBA_OBJECTS" }, //$NON-NLS-1$

                                         { "check_synonym_exeprev_dbms_sql", "Check execute privilege exists for public user for synonym DBMS_SQL" }, //$NON-NLS-1$

                                         { "reco_check_synonym_exeprev_dbms_sql", "Grant execute privilege for public user for synonym DBMS_SQL" }, //$NON-NLS-1$

                                         { "detailed_reco_check_synonym_exeprev_dbms_sql", "Grant execute privilege for public user for synonym DBMS_SQL" }, //$NON-NLS-1$

                                         { "check_synonym_exeprev_dbms_lob", "Check execute privilege exists for public user for synonym DBMS_LOB" }, //$NON-NLS-1$

                                         { "reco_check_synonym_exeprev_dbms_lob", "Grant execute privilege for public user for synonym DBMS_LOB" }, //$NON-NLS-1$

                                         { "detailed_reco_check_synonym_exeprev_dbms_lob", "Grant execute privilege for public user for synonym DBMS_LOB" }, //$NON-NLS-1$

                                         { "id_check_adb_cpu_count", "Check the ADB cpu count." }, //$NON-NLS-1$

                                         { "reco_id_check_adb_cpu_count", "Provide an ADB with right cpu size for the selected configuration, read " + //$NON-NLS-1$
                                                                          "oracle documentation for more details." }, //$NON-NLS-1$

                                         { "detailed_reco_id_check_adb_cpu_count", "Provide an ADB with right cpu size for the selected configuration, read " + //$NON-NLS-1$
                                                                                   "oracle documentation for more details." }, //$NON-NLS-1$

    };

    /**
     * Called by ListResourceBundle when it first needs a key, and it copies the returned pairs
     * into its own map. Lookups after that are served from the map, not from this array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Any element written through
        // this reference changes the table for every later loader of the class. A bundle instance
        // that has already built its map does not see the change.
        return contents;
    }

}
