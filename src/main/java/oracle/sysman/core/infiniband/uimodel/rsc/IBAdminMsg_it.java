package oracle.sysman.core.infiniband.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 *     The Italian resource bundle for IB model
 *
 */

public class IBAdminMsg_it extends ListResourceBundle{

    /**
     *    Definition of keys and its associated values in Italian for IB admin bundle
     *
     */
    static final Object contents[][] = {
        /**
         * ERROR message
         */
        {"ERROR", "Errore"},
        /**
         * Name of the Page/Topic
         */
        {"IB_ADMIN", "Amministrazione di rete Infiniband"},
        /**
         * Name of the Infiniband Admin Job
         */
        {"IB_ADMIN_JOB", "Job di amministrazione Infiniband" },
        /**
         * Warning message shown during wizard operation
         */
        {"NO_TARGETS_FETCHED", "Nessuna destinazione recuperata per il tipo di destinazione selezionato"},
        /**
         * Warning message displayed if no targets are selected
         */
        {"NO_TARGET_SELECTED", "Nessuna destinazione selezionata"},
        /**
         * Illegal target type selected
         */
        {"INVALID_TARGET_TYPE", "Il tipo di destinazione selezionato non è valido" },
         /**
          * Operation not supported on non global zones
          */
         {"OP_NOT_SUPPORTED_NGZ", "Questa operazione non è supportata nelle zone non globali"},
         /**
         * Error message shown when user does not select enough targets
         */
        {"SELECT_ATLEAST_ONE_TARGET", "Selezionare almeno una destinazione" },
        /**
         * Error message shown when the user does not select a target
         */
        {"PLEASE_SELECT_TARGET", "Selezionare una destinazione"},
        /**
         * Error message shown when the user does not select a target type
         */
        {"PLEASE_SELECT_TARGET_TYPE", "Selezionare il tipo di destinazione"},
        /**
         * Error message shown when a value is not selected for a particular field
         */
        {"PLEASE_SELECT_VALUE_FOR", "Selezionare un valore per {0}"},
        /**
         * Shown when navigating through the wizard steps is not allowed at this point
         */
        {"USE_BACK_OR_SUBMIT", "Non è consentito utilizzare gli stop di percorso in questo passo. Utilizzare il pulsante Indietro o Sottometti."},
         /**
         * Shown when the user does not select a command from the list of commands for the IB Switch device
         */
        {"PLEASE_SELECT_COMMAND", "Selezionare il comando da eseguire"},
        /**
         * Shown when the user does not select a command from the list of commands for the IB Switch device
         */
        {"NO_COMMAND_SELECTED", "Nessun comando da eseguire selezionato"},

        /**
         * Text shown in the Select Credentials step
         */
        {"CREDS_INSTRUCTION", "Selezionare o immettere le credenziali per la destinazione selezionata. Queste credenziali verranno utilizzate durante la sottomissione dell'operazione di amministrazione."},

        /**
         * Text shown in the Select Credentials step for multiple targets
         */
        {"MULTI_CREDS_INSTRUCTION", "Selezionare o immettere le credenziali per le destinazioni selezionate. Queste credenziali verranno utilizzate durante la sottomissione dell'operazione di amministrazione."},

        /**
         * Text shown in Enter Credentials step in the Multi-Preferred Credential scenario
         */
        {"MULTI_CREDS_CREATE_INSTRUCTION", "Immettere le nuove credenziali da utilizzare nelle destinazioni che non dispongono di credenziali preferenziali"},

        /**
         * Label text shown in step when preferred credential is unavailable
         */
        {"ENTER_CREDENTIALS", "Immettere le credenziali" },

        /**
         * Text shown in Select Credentials step when preferred credentials are unavailable
         */
        {"TARGET_PREF_CREDS_UNAVAIL", "La credenziale preferenziale selezionata non dispone dei valori per una o più destinazioni. Immettere i valori della credenziale da utilizzare."},

        /**
         * Message shown when an exception is found while validating credentials
         */
        {"CRED_VALIDATION_EXCEPTION", "Si è verificata un'eccezione durante la convalida delle credenziali"},
        /**
         * Text shown in UI when job fails to be submitted
         */
        {"JOB_SUBMIT_FAILED", "Sottomissione del job non riuscita"},
        /**
         * Text shown in UI when job is submitted successfully
         */
        {"JOB_SUBMIT_PASSED", "Sottomissione del job riuscita"},
        /**
         * Text shown in Schedule and Submit Wizard for Job Submit Status step
         */
        {"JOB_SUBMITTING", "Sottomissione del job in corso"},

        /**
         * Message shown in status area upon successful completion of operation
         */
        {"OPERATION_COMPLETED", "Operazione completata"},

        /**
         * Message if the user input has illegal characters
         */
        {"ILLEGAL_CHARS_CMD", "SI È VERIFICATO UN ERRORE - Il comando di input utente è {0}. Il comando non deve contenere i seguenti caratteri non validi: | (pipe) ; (punto e virgola)."},
        /**
         * Message if the user input has mismatched single quotes
         */
        {"ODD_SINGLE_QUOTES", "SI È VERIFICATO UN ERRORE - Il comando di input utente è {0}. Apici non corrispondenti nel comando."},

        /**
            *   Enter Command Step
            */
           {"ENTER_CMD_STEP", "Comando"},
           /**
            *    Select Credentials Step
            */
           {"SELECT_CREDS_STEP", "Credenziali di amministrazione"},
           /**
            * Step Name of Schedule Job Step
            */
           {"SCHEDULE_JOB_STEP", "Pianificazione"},
           /**
            *    Summary Step Name
            */
           {"SUMMARY_JOBSUBMIT_STEP", "Riepilogo"},
           
           /*
            *    Job Status
            */
           {"JOB_STATUS_STEP", "Stato job"},
           
           /*
            *   Select Target Wizard step
            */
           {"SELECT_TARGET", "Seleziona destinazione"},
        /**
         * Text for Port field
         */
        {"PORT", "Porta"},
        /**
         * "Clear Error Counters" Action
         */       
        {"CLEAR_ERROR_CNTRS", "Azzera contatori degli errori"},
        /**
        * "Clear Performance Counters" Action
        */       
        {"CLEAR_PERF_CNTRS", "Azzera contatori delle prestazioni"},
        /**
        * "Enable Switch Port" Action
        */       
        {"ENABLE_SWITCH_PORT", "Abilita porta"},
        /**
        * "Disable Switch Port" Action
        */       
        {"DISABLE_SWITCH_PORT", "Disabilita porta"},
        /**
        * "Switch LED off" Action
        */       
        {"SWITCH_LED_OFF", "LED switch spento"},
        /**
        * "Switch LED on" Action
        */       
        {"SWITCH_LED_ON", "LED switch acceso"},
        /**
        * "Switch Locator LED off" Action
        */       
        {"SWITCH_LOCATOR_LED_OFF", "LED locator switch spento"},
        /**
        * "Switch Locator LED on" Action
        */
        {"SWITCH_LOCATOR_LED_ON", "LED locator switch acceso"},
        /**
         * Green
         */
        {"GREEN", "Verde"},
        /**
         * White
         */
         {"WHITE", "Bianco"},
        /**
        * Yellow
        */
         {"YELLOW", "Giallo"},
         /**
          * Amber
         */
        {"AMBER", "Ambra"},
        /**
         * "Setup SNMP Subscription" Action
         */
        {"SETUP_SNMP_SUBSCRIPTION", "Imposta sottoscrizione SNMP"},
        /**
         * ILOM Admin credentials needed for the operation
         */
        {"ILOM_ADMIN_CREDENTIALS_NEEDED", "L'esecuzione dell'operazione selezionata richiede credenziali di amministratore ILOM."},
        /**
         * Admin Job submitted successfully message
         */
        {"ADMIN_JOB_SUBMITTED_SUCCESSFULLY", "Sottomissione del job di amministrazione {0} riuscita"},
        /**
         * Admin command run message
         */
        {"COMMAND_RUN_SUCCESSFULLY", "Esecuzione del comando \"{0}\" riuscita"},
        /**
         * Provide admin password message
         */
        {"PROVIDE_ILOM_ADMIN_PWD", "Fornire la password per l'utente amministratore ILOM"},
        /**
         * Command param empty message
         */
        {"COMMAND_PARAM_EMPTY", "Il comando passato è vuoto."},
        /**
         * Target name param empty message
         */
        {"TARGET_NAME_PARAM_EMPTY", "Il nome destinazione passato è vuoto."},
        /**
         * Target type param empty message
         */
        {"TARGET_TYPE_PARAM_EMPTY", "Il tipo di destinazione passato è vuoto."},
        /**
         * Target address param empty message
         */
        {"TARGET_ADDR_PARAM_EMPTY", "L'indirizzo destinazione passato è vuoto."},
        /**
         * SSH port param empty message
         */
        {"SSH_PORT_PARAM_EMPTY", "La porta SSH passata è vuota."},
        /**
         * Target type {0} not valid for admin operation message
         */
        {"INVALID_TARGET_TYPE_FOR_ADMIN", "Il tipo di destinazione {0} non è valido per l''operazione di amministrazione."},
        /**
         * Username or password missing message
         */
        {"USERNAME_OR_PASSWORD_MISSING", "Nome utente o password mancante."},
        /**
         * Not valid cellcli command message
         */
        {"NOT_VALID_CELLCLI_CMD", "Il comando non è un comando cellcli valido - {0}"},
        /**
          * IB command not valid for IB switch message
          */
         {"INVALID_IB_CMD_FOR_IBSW", "L''esecuzione dell''operazione Infiniband seguente non è consentita sullo switch Infiniband - {0}"},
         /**
          * IB command not valid for Host message
          */
         {"INVALID_IB_CMD_FOR_HOST", "L''esecuzione dell''operazione Infiniband seguente non è consentita sull''host - {0}"},
        /**
         * Illegal characters in user name message
         */

        {"ILLEGAL_CHARS_USER_NAME", "SI È VERIFICATO UN ERRORE - Il valore del parametro relativo al nome utente è {0}. Il nome utente non deve contenere i caratteri barra rovesciata, barra, pipe e punto e virgola."},
        /**
        * Not valid ssh port message
        */
        {"NOT_VALID_SSH_PORT", "Porta SSH - {0} non è un valore numerico"},
        /**
        * Not able to fetch agent details for the target message
        */
        {"AGENT_NOT_AVAIL_FOR_TARGET", "Impossibile recuperare i dettagli agente per la destinazione {0} di tipo {1}"},
        /**
         * Command executed successfully message
         */
        {"COMMAND_EXECUTED_SUCCESSFULLY", "Esecuzione del comando riuscita."},

        /**
         * Command executed and result is
         */
        {"EXEC_RESULT_FOR_COMMAND", "L''output dell''esecuzione del comando \"{0}+\" è "},

        /**
        *  Unable to find the Free Alert rule message
        */
         {"UNABLE_TO_FETCH_SWITCH_ALERT_RULE", "Impossibile recuperare la regola di alert libera per impostare la sottoscrizione SNMP dello switch IB "},
         /**
         * Search and Select Agent Step
         */
        {"SEARCH_AND_SELECT_AGENT", "Cerca e seleziona: agente"},
        /**
        * Agent URL invalid
        */
        {"INVALID_AGENT_URL", "L'URL agente specificato non è valido"},
        /**
         * Community String invalid
         */
        {"INVALID_COMMUNITY_STRING", "La stringa community specificata non è valida"},
        /**
        * SNMP community String field
        */
        {"SNMP_COMM_STRING", "Stringa community SNMP"},
        /**
        *   Sessions Exhausted message
        */
        {"SESSIONS_EXHAUSTED", "Il numero massimo di sessioni è stato esaurito su \"IB Switch ILOM\". Eseguire il cleanup delle sessioni non necessarie, quindi riprovare."},
        /**
        *  OK String
        */
        {"OK", "OK" },
        /**
        * Alert String
        */
        { "CRITICAL_ALERTS", "Problema stato" },
        /**
        * LED String
        */
        { "LED", "obsoleto" },

    };


    /**
     *   Function to retrieve the keys and values
     *
     */
    @Override
    public Object [][] getContents()
    {
        // The same lookup rules apply as in the French bundle: every key must match the base
        // bundle, and a duplicate key stops the bundle from loading. The returned array is shared,
        // so callers must not change it. Values that MessageFormat fills with arguments use a
        // doubled apostrophe, as in l''operazione, so that the {0} after it is still replaced.
        // Plain values such as PROVIDE_ILOM_ADMIN_PWD and INVALID_AGENT_URL use a single one. For
        // example, AGENT_NOT_AVAIL_FOR_TARGET with the arguments sw1 and switch reads "Impossibile
        // recuperare i dettagli agente per la destinazione sw1 di tipo switch". The escaped double
        // quotes in COMMAND_RUN_SUCCESSFULLY and SESSIONS_EXHAUSTED are Java string escapes and
        // print as plain quotes. EXEC_RESULT_FOR_COMMAND keeps its trailing space and the plus
        // sign after the argument, so output appended to it lines up the same way as in the other
        // locales. A key missing here falls back to the parent bundle, which would show
        // untranslated text in an Italian page.
        return contents;
    }
}
/**
 * This trailing semicolon is an empty declaration at file level. It has no effect on the bundle.
 */
;
