/*
 * Supplies Italian text for an administration user interface and its runtime messages, as a list
 * resource bundle. A single static key/value table holds several kinds of text: labels for a
 * multi-step wizard covering command entry, credential selection, scheduling, summary and job
 * status; input-validation errors; and job, agent and subscription status messages. getContents
 * hands that table to the ListResourceBundle machinery, which builds its key lookup from it.
 * ResourceBundle.getBundle picks this class for Italian locales because of the _it suffix on the
 * base name, and callers then fetch strings by key. Several values carry {0} or {1} placeholders,
 * which callers fill in before the text is shown.
 */
package oracle.sysman.db.exadata.rb;

import java.util.ListResourceBundle;

/**
 * There is no constructor of its own and no state beyond the static table, so every instance
 * serves the same strings. ResourceBundle normally creates the class by reflection, through the
 * implicit public no-argument constructor, when it resolves an Italian locale. The class only maps
 * keys to text. A key missing from the table is looked up in the parent bundle if the lookup chain
 * has one. Otherwise getString throws MissingResourceException.
 */
public class ExaAdminMsg_it extends ListResourceBundle
{
  /**
   * Each inner array is one pair, with the key first and the translated text second. Keys are
   * matched exactly, including case and whitespace, so every key here must equal the string
   * callers pass. Values built with + are constant expressions, joined at compile time into one
   * string. The line breaks between the pieces add no characters; only the space kept before each
   * closing quote separates the words. Backslashes appear doubled because a Java string escape
   * turns \\ into one backslash in the resulting text. Entries under the Messages banner are
   * runtime errors and status lines rather than wizard labels. Entries containing {0} or {1} are
   * patterns whose indexes a caller replaces. For example, JOB_SUBMITTED formatted with the
   * argument 42 yields "Job 42 sottomesso.", and AGENT_NOT_AVAIL_FOR_TARGET takes a target name as
   * {0} and a target type as {1}. When a text is edited, its placeholder numbers must stay as they
   * are, or the arguments land in the wrong place or are dropped.
   */
  static final Object[][] contents =
    {
    { "CELL_CLI", "Controllo CellCLI (Cell Command Line Interface) " }
    , { "EXA_CLI", "ExaCLI (interfaccia della riga di comando di Exadata Storage Server)" }
    , { "CELL_CLI_CMD_HEADER_GENERAL", "Interfaccia della riga di comando di Exadata Storage Server" }
    , { "EXA_CELL_ADMIN", "Amministrazione cella Exadata" },
    { "EXA_CELL", "Cella Exadata" },
    { "EXA_CREDS_INSTRUCTION",
    "Selezionare/immettere le credenziali per l'amministrazione " + 
    "della cella. Queste credenziali verranno usate durante la sottomissione " + 
    "dell'operazione di amministrazione." },
    { "EXA_MULTI_CREDS_INSTRUCTION",
    "Selezionare o immettere le credenziali per amministrare le celle " + 
    "selezionate. Queste credenziali verranno usate durante la sottomissione " + 
    "dell'operazione di amministrazione." },
    { "EXA_MULTI_CREDS_CREATE_INSTRUCTION",
    "Immettere le nuove credenziali da usare sulle " + 
    "destinazioni che non hanno credenziali preferenziali" },
    { "NEW_CREDS", "Nuove credenziali" },
    { "EXA_CMD_INSTRUCTIONS", "Prima di immettere un comando, leggere le relative istruzioni" },
    { "CELLCLI_CMD_INSTRUCTIONS", "Istruzioni comando" },
    { "ENTER_CELLCLI_CMD", "Comando da eseguire" },
    { "EXA_LOGIN", "Login cella Exadata" },
    { "EXA_SYS_LOGIN", "Login sistema Exadata" },
    { "EXECUTE_CMD", "Esegui comando" },
    { "CELLCLI_ONLY", "È consentita l'esecuzione solo dei comandi CELLCLI" },
    { "SCHEDULE_ADMIN_OP", "Pianifica operazione di amministrazione" },
    { "ENTER_CELLCLICMD_STEP", "Comando" },
    { "SELECT_CELLCREDS_STEP", "Credenziali di amministrazione" },
    { "SCHEDULE_JOB_STEP", "Pianifica" },
    { "SUMMARY_JOBSUBMIT_STEP", "Riepilogo" },
    { "CELLCLI_CMD_OUTPUT_STEP", "Output amministrazione" },
    { "JOB_STATUS_STEP", "Stato job" },
    { "REVIEW_STEP", "Revisione" },
    { "EXA_SYSTEM", "Sistema Exadata" },
    { "ENTER_SYS_CELLCLI_CMD", "Comando da eseguire sulle celle selezionate" },
    { "ADMIN_CELLCLIUI", "CLIU (Command Line User Interface) per l'amministrazione" },
    { "NEXT", "Successivo" },
    { "BACK", "Indietro" },
    { "CANCEL", "Annulla" },
    { "SUBMIT", "Sottometti" },
    { "JOB_SUBMITTED", "Job {0} sottomesso." },
    { "JOBS_SUBMITTED", "Job {0} sottomessi." },
    { "SUBMIT_COMMAND", "Sottometti comando" },
    { "CMD_EXECUTE", "Comando da eseguire:" },
    { "JOB_NAME", "Nome job:" },
    { "JOB_DESC", "Descrizione job:" },
    { "JOB_SUBMIT_SUMMARY", "Riepilogo sottomissione job" },
    { "SCHEDULE", "Pianifica" },
    { "JOB_SCHEDULED", "Job pianificato:" },
    { "SELECT_TARGETS", "Seleziona destinazioni" },
    { "SELECT_EXADATA_SYSTEM_TARGETS",
    "Le destinazioni visualizzate di seguito fanno parte del sistema " + 
    "Griglia Exadata. Selezionare le destinazioni sulle quali deve " + 
    "essere eseguita l'operazione di amministrazione." },
    { "SEARCH_TARGETS", "Cerca destinazioni" },
    { "SYSTEM_CELLS_LIST", "Lista di celle per sistema Exadata" },
    { "EXA_TARGET_NAME", "Nome destinazione Exadata" },
    { "TARGET_AVAILABILITY", "Disponibilità" },
    { "PERFORM_ADMINISTRATION", "Esegui amministrazione" },
    { "CELL_CREDS", "Credenziali cella Exadata" },
    { "TARGET_NAME", "Nome destinazione" },
    { "TARGET_TYPE", "Tipo di destinazione" },
    { "JOB_STATUS", "Stato job" },
    { " ILLEGAL_CHARS_CMD",
    "SI È VERIFICATO UN ERRORE - Il comando di " + 
    "input utente è {0}. Il comando non deve contenere i " + 
    "seguenti caratteri non validi: \\ (barra rovesciata) / (barra) " + 
    "| (pipe) ; (punto e virgola) < (minore di) > (maggiore di)." },
     { "ODD_SINGLE_QUOTES",
    "SI È VERIFICATO UN ERRORE - Il comando di " + 
    "input utente è {0}. Apici non corrispondenti nel comando cellcli." },
    { "NO_PREF_CREDS_AVAIL", "Le credenziali non sono disponibili per la credenziale preferenziale selezionata" },
    { "TARGET_PREF_CREDS_UNAVAIL", "La credenziale preferenziale selezionata non ha valori per " + 
    "una o più destinazioni. Immettere i valori della credenziale da usare." },
    { "ONLY_CELLCLI_CMD", "È consentita solo l'esecuzione di un singolo " + 
    "comando CELLCLI." },
     { "ONLY_EXACLI_CMD", "È consentita l'esecuzione di un solo comando ExaCli." },
    { "ONLY_SINGLE_CMD", "È consentita l'esecuzione di un solo comando." },
    { "NO_PREFIX_IN_CELLCLI_CMD",
    "Immettere il comando senza prefisso, ad esempio 'list cell " + 
    "attributes name'. " },
    { "NO_PREFIX_CELLCLI_IN_CELLCLI_CMD",
    "Immettere il comando senza il prefisso 'cellcli -e'. " + 
    "Verrà aggiunto durante la sottomissione del comando." },
    { "NO_PREFIX_EXACLI_IN_CMD",
    "Immettere il comando senza il prefisso 'exacli -e'. " + 
    "Il prefisso verrà aggiunto durante la sottomissione del comando." },
    { "NO_META_CHARS_INJECTION",
    "Non usare i caratteri ; | ' < > / \\" },
    { "LAUNCH_JOB_RUN_DETAIL_PAGE", "Usare questo collegamento per " + 
    "avviare la pagina di esecuzione job. " },
    { "SELECTED_CELLS", "Celle selezionate:" },
    { "SELECTED_CELL", "Cella selezionata:" },
    { "PERFORM_ADMIN_OP_SYSTEM_CELLS", "Esegui operazione di amministrazione su celle del sistema" },
    { "PERFORM_ADMIN_OP_CELL", "Esegui operazione di amministrazione su cella" },
    { "PERFORM_IORM_MANAGEMENT", "Esegui gestione IORM" },
    { "SCHEDULE_ADMIN_JOB", "Pianifica job di amministrazione" },
    { "ADMIN_OP_JOB_ACTIVITIES", "Attività job operazione di amministrazione" },
    { "ADMIN_PROCESS_NAME", "Amministrazione cella Exadata" },
    { "EMPTY_STRING", "" },
    { "SELECT_ONE_TARGET", "Selezionare almeno una destinazione." },
    { "ADMIN_STEP_1", "Passo di amministrazione 1 - " },
    { "ADMIN_STEP_2", "Passo di amministrazione 2 - " },
    { "ADMIN_STEP_3", "Passo di amministrazione 3 - " },
    { "ADMIN_STEP_4", "Passo di amministrazione 4 - " },
    { "ADMIN_STEP_5", "Passo di amministrazione 5 - " },
    { "REVIEW_JOB_SUBMIT_INFO", "Rivedi informazioni sottomissione job" },
    { "GRID_SYSTEM_TARGET_CELLS", "Le destinazioni visualizzate di seguito " + 
    "fanno parte del sistema Griglia Exadata. Selezionare le destinazioni " + 
    "sulle quali deve essere eseguita l'operazione di amministrazione." },
    /*****************************************************************************
    *                         Messages
    *****************************************************************************/
    { "PARAMS_NOT_RECEIVED", "Alcuni parametri non sono stati ricevuti." },
    { "AGENT_NOT_AVAIL_FOR_TARGET", "Agente non disponibile per la destinazione - {0} di tipo - {1}" },
    { "EXC_OCCURED", " SI è verificata un'eccezione:" },
    { "EXC_RETREIVING_CREDS", "Si è verificata un'eccezione durante " + 
                              "l'esecuzione del comando."},
    { "NO_AGENT_PROVIDED", "Non è stato specificato alcun agente. " +
                           "La sottoscrizione verrà saltata."},
    { "SNMP_CREDS_NOT_AVAIL", "Credenziale SNMP non disponibile" },
    { "SUBSCRIPTION_ALREADY_SETUP", "La sottoscrizione seguente è stata " + 
                                    "già impostata: " },
    { "SUBSCRIPTION_FAILED", "La sottoscrizione seguente non è riuscita:" },
    { "SUBSCRIPTION_SUCCEEDED", "La sottoscrizione seguente è stata " + 
                                "completata:" },

    { "ASR_SNMPV3_CRED_REQUIRED", "Per una sottoscrizione ASR è richiesta una " + 
      "credenziale SNMP V3. La sottoscrizione seguente verrà saltata:" },
    { "COMMAND_EXECUTED", "Comando eseguito -" },
    { "EXC_OCCURED_CHECK_LOGS", "Si è verificata un'eccezione: " + 
      "controllare il log." },
    { "AGENT_NOT_AVAIL", "Agente non disponibile." },
    { "ILLEGAL_CHARS_USER_NAME",
       "SI È VERIFICATO UN ERRORE - Il valore del parametro relativo al " +
       "nome utente è {0}. Il nome utente non deve contenere \\ " +
       "(barra rovesciata), / (barra), | (pipe) e ; (punto e virgola)." },
    { "NOT_VALID_SSH_PORT", "Porta SSH - {0} non è un valore numerico" },

    { "NOT_VALID_MGMTIPADDRESS", "ERRORE - " + 
                 "MgmtIpAddress della cella Exadata non è un " + 
                 "indirizzo IP. Il valore MgmtIpAddress immesso " +
                 "dell''utente è - {0}" },

    { "NOT_VALID_CELLCLI_CMD", "Il comando non è un comando cellcli valido - {0}" },

    { "CRED_REF_NOT_AVAIL", "Riferimento alle credenziali nullo." },
    
    { "AGENT_CRED_REF_NOT_AVAIL", "Le credenziali agente non sono disponibili." },
    { "CREDS_NOT_AVAIL", "Credenziali non disponibili." },
    { "OPERATION_COMPLETED", "Operazione completata." },
    { "JOB_SUBMISSION_FAILED", "Sottomissione del job non riuscita" },
    { "SUBMITTING_JOB", "Sottomissione del job" },
    { "JOB_SUBMISSION_SUCCEED", "Sottomissione del job completata." },
    { "ENTER_CREDS", "Immettere le credenziali" },
    { "COMMANDS_TO_BE_EXECUTED", "Comandi da eseguire:" },
    { "IORM_ADMIN_JOB_INSTR", "Per visualizzare le impostazioni " + 
                              "IORM più recenti, attendere il completamento " +
                              "del job e fare clic sul pulsante " +
                              "\"Impostazioni più recenti\" nella sezione di " +
                              "amministrazione della pagina IORM." },
    { "JOB_CELL_CONFIG_REFRESH", "Il job aggiorna la configurazione delle " + 
                                 "celle" },
    { "RETURN", "Indietro" },
    { "CREDS_REQUIRED_TO_EXECUTE_CMD", "Immettere le credenziali per " + 
                                       "eseguire il comando nell'Exadata " +
                                       "Storage Server." },
    { "ORACLE_EXADATA_STORAGE_SERVERS", "Oracle Exadata Storage Server" },
    { "ORACLE_EXADATA_COMPUTE_NODES", "Nodi di calcolo Oracle Exadata" },
    { "SET_CRED", "Imposta credenziali" },
    { "SELECTED_EXADATA_STORAGE_SERVERS", "Exadata Storage Server " +
                                          "selezionati" },
    { "SELECTED_EXADATA_COMPUTE_NODES", "Nodi di calcolo Exadata " +
                                          "selezionati" },
    { "ALL_EXADATA_STORAGE_SERVERS", "Tutti gli Exadata Storage Server" },
    { "ALL_EXADATA_COMPUTE_NODES", "Tutti i nodi di calcolo Exadata" },
    { "EXADATA_STORAGE_SERVER_CREDS", "Credenziali Oracle Exadata " +
                                      "Storage Server" },
    { "EXADATA_COMPUTE_NODE_CREDS", "Credenziali dei nodi di calcolo " +
                                    "Oracle Exadata" },
    { "EXADATA_STORAGE_SERVER_NAME", "Nome Oracle Exadata Storage Server" },
    { "MANDATORY_CRED", "*Credenziale" },
    { "AGENT", "Agente" },
    { "SELECTED_HOSTS", "Host selezionati" },
    { "ALL_HOSTS", "Tutti gli host" },
    { "AGENT_URL", "URL agente" },
    { "AGENT_HOST_CRED", "Credenziale host agente" },
    { "CMD_EXECUTION_FAILED", "Esecuzione del comando non riuscita." },
    { "CMD_EXECUTION_COMPLETED", "Esecuzione del comando completata." },
    { "CHECK_AGENT_CRED", "Assicurarsi che sia stata fornita la " +
                          "credenziale agente corretta e riprovare." },
    { "CHECK_CELL_CRED", "Riprovare dopo essersi assicurati che " +
                         "è stata fornita la credenziale " + 
                         "amministratore corretta e che " + 
                         "Exadata Storage Server è attivo con " +
                         "il servizio RESTful abilitato." },
    { "CMD_TO_EXECUTE_NON_XT_SERVERS", "Comando da eseguire sui server di " +
                                       "memorizzazione:" },
    { "CMD_TO_EXECUTE_XT_SERVERS", "Comando da eseguire sui server di " +
                                   "memorizzazione solo a disco fisso:" }
    };

  /**
   * ListResourceBundle calls this method, not application code, the first time any key is looked
   * up on the bundle. It then loads the pairs into the bundle's own lookup map. Later changes to
   * the returned array are therefore not seen by a bundle instance that has already loaded it.
   * Adding a translation means adding a pair to the table, not changing this method.
   */
  @Override
  public Object [][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance, and any caller
    // of getContents, receives the same array object. Lookups go through the map built from the
    // array on first use rather than through this method.
    return contents;
  }
} // end public class ExaAdminMsg_it extends ListResourceBundle
