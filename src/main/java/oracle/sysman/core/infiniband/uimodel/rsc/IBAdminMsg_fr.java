package oracle.sysman.core.infiniband.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 *     The French resource bundle for IB model
 *
 */


public class IBAdminMsg_fr extends ListResourceBundle{
    /**
     *    Definition of keys and its associated values in French for IB admin bundle
     *
     */
    static final Object contents[][] = {
        /**
         * ERROR message
         */
        {"ERROR", "Erreur"},
        /**
         * Name of the Page/Topic
         */
        {"IB_ADMIN", "Administration du réseau Infiniband"},
        /**
         * Name of the Infiniband Admin Job
         */
        {"IB_ADMIN_JOB", "Travail d'administration Infiniband" },
        /**
         * Warning message shown during wizard operation
         */
        {"NO_TARGETS_FETCHED", "Aucune cible n'a été extraite pour le type de cible sélectionné"},
        /**
         * Warning message displayed if no targets are selected
         */
        {"NO_TARGET_SELECTED", "Aucune cible sélectionnée"},
        /**
         * Illegal target type selected
         */
        {"INVALID_TARGET_TYPE", "Le type de cible sélectionné n'est pas valide" },
        /**
         * Operation not supported on non global zones
         */
        {"OP_NOT_SUPPORTED_NGZ", "Cette opération n'est pas prise en charge sur les zones non globales"},

        /**
         * Error message shown when user does not select enough targets
         */
        {"SELECT_ATLEAST_ONE_TARGET", "Sélectionnez au moins une cible" },
        /**
         * Error message shown when the user does not select a target
         */
        {"PLEASE_SELECT_TARGET", "Sélectionnez une cible"},
        /**
         * Error message shown when the user does not select a target type
         */
        {"PLEASE_SELECT_TARGET_TYPE", "Sélectionnez le type de cible"},
        /**
         * Error message shown when a value is not selected for a particular field
         */
        {"PLEASE_SELECT_VALUE_FOR", "Sélectionnez une valeur pour {0}"},
        /**
         * Shown when navigating through the wizard steps is not allowed at this point
         */
        {"USE_BACK_OR_SUBMIT", "L'utilisation d'étapes n'est pas autorisée à ce stade. Utilisez le bouton Précédent ou Soumettre"},
        /**
         * Shown when the user does not select a command from the list of commands for the IB Switch device
         */
        {"PLEASE_SELECT_COMMAND", "Sélectionnez la commande à exécuter"},
        /**
         * Shown when the user does not select a command from the list of commands for the IB Switch device
         */
        {"NO_COMMAND_SELECTED", "Aucune commande n'est sélectionnée pour exécution"},

        /**
         * Text shown in the Select Credentials step
         */
        {"CREDS_INSTRUCTION", "Sélectionnez ou entrez les informations d'identification de la cible choisie. Ces informations seront utilisées lors de la soumission de l'opération d'administration"},

        /**
         * Text shown in the Select Credentials step for multiple targets
         */
        {"MULTI_CREDS_INSTRUCTION", "Sélectionnez ou entrez les informations d'identification des cibles choisies. Ces informations seront utilisées lors de la soumission de l'opération d'administration"},

        /**
         * Text shown in Enter Credentials step in the Multi-Preferred Credential scenario
         */
        {"MULTI_CREDS_CREATE_INSTRUCTION", "Entrez les nouvelles informations d'identification à utiliser pour les cibles ne disposant pas d'informations d'identification enregistrées"},

        /**
         * Label text shown in step when preferred credential is unavailable
         */
        {"ENTER_CREDENTIALS", "Saisissez les informations d'identification" },

        /**
         * Text shown in Select Credentials step when preferred credentials are unavailable
         */
        {"TARGET_PREF_CREDS_UNAVAIL", "Aucune valeur n'est associée aux informations d'identification enregistrées sélectionnées pour au moins une cible. Saisissez les valeurs des informations d'identification à utiliser"},

        /**
         * Message shown when an exception is found while validating credentials
         */
        {"CRED_VALIDATION_EXCEPTION", "Exception lors de la validation des informations d'identification"},
        /**
         * Text shown in UI when job fails to be submitted
         */
        {"JOB_SUBMIT_FAILED", "Echec de la soumission du travail"},
        /**
         * Text shown in UI when job is submitted successfully
         */
        {"JOB_SUBMIT_PASSED", "Le travail a été soumis"},
        /**
         * Text shown in Schedule and Submit Wizard for Job Submit Status step
         */
        {"JOB_SUBMITTING", "Soumission du travail"},

        /**
         * Message shown in status area upon successful completion of operation
         */
        {"OPERATION_COMPLETED", "Opération terminée"},

        /**
         * Message if the user input has illegal characters
         */
        {"ILLEGAL_CHARS_CMD", "ERREUR - La commande entrée par l''utilisateur est la suivante : {0}. La commande ne doit contenir aucun des caractères interdits suivants : | (barre verticale) ; (point-virgule)"},
        /**
         * Message if the user input has mismatched single quotes
         */
        {"ODD_SINGLE_QUOTES", "ERREUR - La commande entrée par l''utilisateur est la suivante : {0}. Les apostrophes ne concordent pas dans la commande."},

        /**
            *   Enter Command Step
            */
           {"ENTER_CMD_STEP", "Commande"},
           /**
            *    Select Credentials Step
            */
           {"SELECT_CREDS_STEP", "Informations d'identification d'administration"},
           /**
            * Step Name of Schedule Job Step
            */
           {"SCHEDULE_JOB_STEP", "Programmer"},
           /**
            *    Summary Step Name
            */
           {"SUMMARY_JOBSUBMIT_STEP", "Récapitulatif"},
           
           /*
            *    Job Status
            */
           {"JOB_STATUS_STEP", "Statut du travail"},
           /*
            *   Select Target Wizard step
            */
           {"SELECT_TARGET", "Sélectionner une cible"},

        /**
             * Text for Port field
        */
        {"PORT", "Port"},
        /**
         * "Clear Error Counters" Action
         */       
        {"CLEAR_ERROR_CNTRS", "Effacer les compteurs d'erreurs"},
        /**
        * "Clear Performance Counters" Action
        */       
        {"CLEAR_PERF_CNTRS", "Effacer les compteurs de performances"},
        /**
        * "Enable Switch Port" Action
        */       
        {"ENABLE_SWITCH_PORT", "Activer le port"},
        /**
        * "Disable Switch Port" Action
        */       
        {"DISABLE_SWITCH_PORT", "Désactiver le port"},
        /**
        * "Switch LED off" Action
        */       
        {"SWITCH_LED_OFF", "Eteindre le voyant"},
        /**
        * "Switch LED on" Action
        */       
        {"SWITCH_LED_ON", "Allumer le voyant"},
        /**
        * "Switch Locator LED off" Action
        */       
        {"SWITCH_LOCATOR_LED_OFF", "Eteindre le voyant d'adresse"},
        /**
        * "Switch Locator LED on" Action
        */
        {"SWITCH_LOCATOR_LED_ON", "Allumer le voyant d'adresse"},
        /**
         * Green
         */
        {"GREEN", "Vert"},
        /**
         * White
         */
         {"WHITE", "Blanc"},
        /**
        * Yellow
        */
         {"YELLOW", "Jaune"},
         /**
          * Amber(orange)
         */
        {"AMBER", "Orange"},
        /**
         * "Setup SNMP Subscription" Action
         */
        {"SETUP_SNMP_SUBSCRIPTION", "Configurer l'abonnement SNMP"},
        /**
         * ILOM Admin credentials needed for the operation
         */
        {"ILOM_ADMIN_CREDENTIALS_NEEDED", "Pour exécuter l'opération sélectionnée, vous devez fournir les informations d'identification de l'administrateur ILOM."},
        /**
         * Admin Job submitted successfully message
         */
        {"ADMIN_JOB_SUBMITTED_SUCCESSFULLY", "Le travail d''administration {0} a été soumis"},
        /**
         * Admin command run message
         */
        {"COMMAND_RUN_SUCCESSFULLY", "La commande \"{0}\" a été exécutée"},
        /**
         * Provide admin password message
         */
        {"PROVIDE_ILOM_ADMIN_PWD", "Indiquez le mot de passe de l'administrateur ILOM."},
        /**
         * Command param empty message
         */
        {"COMMAND_PARAM_EMPTY", "La commande transmise est vide."},
        /**
         * Target name param empty message
         */
        {"TARGET_NAME_PARAM_EMPTY", "Le nom cible transmis est vide."},
        /**
         * Target type param empty message
         */
        {"TARGET_TYPE_PARAM_EMPTY", "Le type cible transmis est vide."},
        /**
         * Target address param empty message
         */
        {"TARGET_ADDR_PARAM_EMPTY", "L'adresse cible transmise est vide."},
        /**
         * SSH port param empty message
         */
        {"SSH_PORT_PARAM_EMPTY", "Le port SSH transmis est vide."},
        /**
         * Target type {0} not valid for admin operation message
         */
        {"INVALID_TARGET_TYPE_FOR_ADMIN", "Type de cible {0} non valide pour l''opération d''administration."},
        /**
         * Username or password missing message
         */
        {"USERNAME_OR_PASSWORD_MISSING", "Nom utilisateur ou mot de passe manquant."},
        /**
         * Not valid cellcli command message
         */
        {"NOT_VALID_CELLCLI_CMD", "La commande n''est pas une commande cellcli valide : {0}"},
        /**
          * IB command not valid for IB switch message
          */
         {"INVALID_IB_CMD_FOR_IBSW", "L''opération Infiniband suivante ne doit pas être exécutée sur le commutateur Infiniband - {0}"},
         /**
          * IB command not valid for Host message
          */
         {"INVALID_IB_CMD_FOR_HOST", "L''opération Infiniband suivante ne doit pas être exécutée sur l''hôte - {0}"},
        /**
         * Illegal characters in user name message
         */

        {"ILLEGAL_CHARS_USER_NAME", "ERREUR - La valeur du paramètre de nom utilisateur est {0}. Le nom utilisateur ne doit pas contenir de barre oblique inverse, de barre oblique, de barre verticale ni de point virgule"},
        /**
        * Not valid ssh port message
        */
        {"NOT_VALID_SSH_PORT", "Le port SSH : {0} n''est pas une valeur numérique"},
        /**
        * Not able to fetch agent details for the target message
        */
        {"AGENT_NOT_AVAIL_FOR_TARGET", "Impossible d''extraire les détails de l''agent pour la cible {0} de type {1}"},
         /**
         * Command executed successfully message
         */
        {"COMMAND_EXECUTED_SUCCESSFULLY", "La commande a été exécutée."},

        /**
         * Command executed and result is
         */
        {"EXEC_RESULT_FOR_COMMAND", "La sortie d''exécution de la commande \"{0}+\" est "},

        /**
        *  Unable to find the Free Alert rule message
        */
        {"UNABLE_TO_FETCH_SWITCH_ALERT_RULE", "Impossible d'extraire la règle d'alerte libre pour configurer l'abonnement SNMP du commutateur IB " },
        /**
        * Search and Select Agent Step
        */
        {"SEARCH_AND_SELECT_AGENT", "Rechercher et sélectionner : Agent"},
        /**
        * Agent URL invalid
        */
        {"INVALID_AGENT_URL", "URL de l'agent indiquée non valide"},
        /**
         * Community String invalid
         */
        {"INVALID_COMMUNITY_STRING", "La chaîne d'accès communautaire indiquée n'est pas valide"},
        /**
        * SNMP community String field
        */
        {"SNMP_COMM_STRING", "Chaîne d'accès communautaire SNMP"},
        /**
        *   Sessions Exhausted message
        */
        {"SESSIONS_EXHAUSTED", "Nombre maximal de sessions qui ont été épuisées sur l'ILOM du commutateur IB. Nettoyez les sessions inutiles et réessayez."},
        /**
        *  OK String
        */
        {"OK", "OK" },
        /**
        * Alert String
        */
        { "CRITICAL_ALERTS", "Problème d'état général" },
        /**
        * LED String
        */
        { "LED", "obsolète" },


    };


    /**
     *   Function to retrieve the keys and values
     *
     */
    @Override
    public Object [][] getContents()
    {
        return contents;
    }
}
/**
 * This semicolon after the class body is an empty declaration that Java accepts. It has no effect
 * on the bundle.
 */
;
