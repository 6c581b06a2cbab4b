/*
 * Supplies French text for the same message keys: prompts and confirmations for starting, stopping
 * and restarting components, progress headings and status lines, operation error reports, log
 * configuration file errors and null-argument messages. As a java.util.ListResourceBundle named
 * with the "_fr" suffix, it is the bundle ResourceBundle.getBundle returns for a French locale. It
 * exposes its pairs through getContents, which hands back the static table. Placeholder values are
 * positional templates. With java.text.MessageFormat, COMPONENT_STOPPED and the argument "web1"
 * give "web1" a été arrêté.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

/**
 * Keys are matched by exact, case-sensitive string. A key this table lacks is resolved through the
 * parent bundle chain that ResourceBundle.getBundle builds, and MissingResourceException is raised
 * when no bundle in the chain has it. Keeping this table's key set aligned with the Spanish table
 * avoids mixed-language output for one locale.
 */
public class IASSDKMsg_fr extends ListResourceBundle implements IASSDKMsgID {
    static final Object[][] contents = {

            {"YES_BUTTON", "&Oui"}, {"NO_BUTTON", "&Non"}, {"OK_BUTTON", "OK"},
            {"COMPONENT_STARTED", "\"{0}\" a \u00e9t\u00e9 d\u00e9marr\u00e9."},
            {"COMPONENT_RESTART_OK", "Vous avez choisi de red\u00e9marrer \"{0}\".\n\nVoulez-vous continuer ?"},
            {"COMPONENT_RESTARTED", "\"{0}\" a \u00e9t\u00e9 red\u00e9marr\u00e9."},
            {"COMPONENT_STOP_OK", "Vous avez choisi d''arr\u00eater \"{0}\".\n\nVoulez-vous continuer ?"},
            {"COMPONENT_STOPPED", "\"{0}\" a \u00e9t\u00e9 arr\u00eat\u00e9."},
            {"ERROR_STARTING_COMPONENT", "Une erreur s''est produite lors du d\u00e9marrage de \"{0}\"."},
            {"ERROR_RESTARTING_COMPONENT", "Une erreur s''est produite lors du red\u00e9marrage de \"{0}\"."},
            {"ERROR_STOPPING_COMPONENT", "Une erreur s''est produite lors de l''arr\u00eat de \"{0}\"."},
            {"CONFIRMATION_HEADER", "Confirmation"}, {"ERROR_HEADER", "Erreur"},
            {"WARNING_HEADER", "Avertissement"},
            {"TITLE_TEXT", "Oracle Enterprise Manager - {0}"},

            {"PROCESSING_START_ALL", "Traitement : D\u00e9marrer tout"},
            {"PROCESSING_START", "Traitement : D\u00e9marrer"},
            {"PROCESSING_STOP_ALL", "Traitement : Arr\u00eater tout"},
            {"PROCESSING_STOP", "Traitement : Arr\u00eater"},
            {"PROCESSING_RESTART", "Traitement : Red\u00e9marrer"},
            {"PROCESSING_RESTART_ALL", "Traitement : Red\u00e9marrer tout"},

            {"PROCESSING_START_ALL_APPSERVER_MAIN_MSG", "Tous les composants du serveur d''applications \"{0}\" sont d\u00e9marr\u00e9s."},
            {"PROCESSING_START_APPSERVER_MAIN_MSG", "Les composants s\u00e9lectionn\u00e9s du serveur d''applications \"{0}\" sont d\u00e9marr\u00e9s."},
            {"PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG", "Tous les composants du serveur d''applications \"{0}\" sont arr\u00eat\u00e9s."},
            {"PROCESSING_STOP_APPSERVER_MAIN_MSG", "Les composants s\u00e9lectionn\u00e9s du serveur d''applications \"{0}\" sont arr\u00eat\u00e9s."},
            {"PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG", "Tous les composants du serveur d''applications \"{0}\" sont red\u00e9marr\u00e9s."},
            {"PROCESSING_RESTART_APPSERVER_MAIN_MSG", "Les composants s\u00e9lectionn\u00e9s du serveur d''applications \"{0}\" sont red\u00e9marr\u00e9s."},

            {"PROCESSING_START_ALL_STATUS_MSG", "D\u00e9marrage de tous les composants en cours..."},
            {"PROCESSING_START_STATUS_MSG", "D\u00e9marrage en cours..."},
            {"PROCESSING_STOP_ALL_STATUS_MSG", "Arr\u00eat de tous les composants en cours..."},
            {"PROCESSING_STOP_STATUS_MSG", "Arr\u00eat en cours..."},
            {"PROCESSING_RESTART_ALL_STATUS_MSG", "Red\u00e9marrage de tous les composants en cours..."},
            {"PROCESSING_RESTART_STATUS_MSG", "Red\u00e9marrage en cours..."},

            {"PROCESSING_START_STOP_RESTART_SECOND_MSG", "Cette op\u00e9ration peut prendre un certain temps, selon le nombre et le type des composants."},
            {"NO_CANCEL_TIP", "Impossible d'annuler cette op\u00e9ration. Elle se poursuivra m\u00eame si la fen\u00eatre du navigateur est ferm\u00e9e."},
            {"ERROR_PROCESSING_ALREADY_COMPLETED", "Traitement d\u00e9j\u00e0 termin\u00e9."},
            {"ERROR_NO_BEAN_FOUND", "Impossible de fournir le statut de l'op\u00e9ration. Votre session a expir\u00e9. L'op\u00e9ration sera ex\u00e9cut\u00e9e jusqu'\u00e0 la fin."},

            {"PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG", "Cette op\u00e9ration peut prendre un certain temps."},
            {"PROCESSING_START_COMPONENT_MAIN_MSG", "\"{0}\" d\u00e9marr\u00e9."},
            {"PROCESSING_STOP_COMPONENT_MAIN_MSG", "\"{0}\" arr\u00eat\u00e9."},
            {"PROCESSING_RESTART_COMPONENT_MAIN_MSG", "\"{0}\" red\u00e9marr\u00e9."},

            {"INTERNAL_ERROR_DURING_OPERATION", "Une erreur interne s'est produite au cours de cette op\u00e9ration."},
            {"ERROR_COULD_NOT_FIND_CONTROL_CLASS", "Ex\u00e9cution de l''op\u00e9ration impossible : aucune classe de contr\u00f4le sp\u00e9cifi\u00e9e pour le composant \"{0}\"."},
            {"ERROR_MSG", "{0}  {1}"}, {"ERROR_ORACLE_HOME_NOT_FOUND", "Impossible de d\u00e9terminer le r\u00e9pertoire de base pour ce composant."},
            {"ERROR_COULD_NOT_FIND_INSTANCE_NAME", "Impossible de d\u00e9terminer le nom de l''instance Oracle Application Server pour le r\u00e9pertoire de base Oracle \"{0}\"."},
            {"ERROR_LOAD", "Une erreur s'est produite lors du chargement de la page."},
            {"ERROR_GETTING_OPMN_ENTITY", "Une erreur s''est produite lors de la communication avec OPMN. L''entit\u00e9 pour \"{0}\" est introuvable."},

            {"ERROR_DURING_OP_ADVANCED", "{0} : {1} : {2} : {3} - {4} {5}"},
            {"ERROR_DURING_OP_IAS", "{0} : {1} : {2} - {3} {4}"},
            {"ERROR_DURING_OP_PROCESS_SET", "{0} : {1} : {2} - {3} {4}"},
            {"ERROR_DURING_OP_BASIC", "{0} : {1} - {2} {3}"},

            {"ERROR_MSG_WITH_NEWLINES", "{0}\n{1}"},
            {"ERROR_LOOK_FOR_OPMN_LOGS", "Pour plus d'informations, consultez les journaux Oracle Process Manager and Notification (OPMN) du composant."},

            {"ERROR_NO_PROCESSES_MATCHED_REQUEST", "Aucun processus correspondant \u00e0 la demande n'a \u00e9t\u00e9 trouv\u00e9."},
            {"ERROR_COMMUNICATING_WITH_OPMN", "Erreurs d\u00e9tect\u00e9es lors de la communication avec Oracle Process Manager and Notification (OPMN)."},
            {"ERROR_OPERATION_TIMED_OUT", "D\u00e9lai d'expiration de l'op\u00e9ration."},
            {"ERROR_LOOK_AT_LOGS", "Pour plus d'informations, reportez-vous aux journaux correspondant au composant en question."},
            {"ERROR_LOGS_HINT", "Pour plus d'informations, reportez-vous aux journaux via le lien associ\u00e9 ci-dessous."}, {"ERROR_LOGS_LINK", "Journaux d'erreurs"},

            {"ERROR_COMPONENT_ALREADY_UP", "Le composant n'a pas \u00e9t\u00e9 d\u00e9marr\u00e9 car il l'est d\u00e9j\u00e0."},
            {"ERROR_COMPONENT_ALREADY_DOWN", "Le composant n'a pas \u00e9t\u00e9 arr\u00eat\u00e9 car il l'est d\u00e9j\u00e0."},
            {"ERROR_COMPONENT_CURRENTLY_DOWN", "Le composant n'a pas \u00e9t\u00e9 red\u00e9marr\u00e9 car il est actuellement arr\u00eat\u00e9."},
            {"ERROR_RESTART_ACROSS_CLUSTER", "Impossible de red\u00e9marrer certains composants du cluster. En g\u00e9n\u00e9ral, cette erreur se produit car ces composants ne sont pas en cours d'ex\u00e9cution."},

            {"RELATED_LINK_HEADER", "Lien associ\u00e9 "},

            {"LOG_REGDIR_NOTFOUND", "R\u00e9pertoire d''inscription de configuration du journal \"{0}\" introuvable."},
            {"LOG_REGDIR_NOFILES", "Impossible d''obtenir la liste des fichiers pour le r\u00e9pertoire d''inscription de configuration du journal : \"{0}\"."},
            {"LOG_ERROR_CREATING_BAK", "Erreur lors de la cr\u00e9ation du fichier .bak de \"{0}\"."},
            {"LOG_ERROR_WRITING", "Erreur lors de l''ouverture du fichier de configuration du journal pour \u00e9criture : \"{0}\"."},
            {"LOG_ERROR_PARSING", "Erreur lors de l''analyse du fichier de configuration du journal \"{0}\" : \"{1}\"."},
            {"LOG_IO_ERROR", "Erreur d''E/S lors de la modification du fichier de configuration du journal \"{0}\" : \"{1}\"."},
            {"LOG_IO_ERROR2", "Erreur d''E/S lors de la modification du fichier de configuration du journal : \"{1}\"."},

            // Related link texts
            {"LOGS_LINK_TEXT", "Journaux"}, {"TOPOLOGY_LINK_TEXT", "Topologie"},

            {"TARGET_NAME_NULL", "Le nom de la cible ne peut pas \u00eatre NULL"}, {"TARGET_TYPE_NULL", "Le type de la cible ne peut pas \u00eatre NULL"},
            {"CONTEXT_NAME_NULL", "Le param\u00e8tre ctxName1 ne peut pas \u00eatre NULL"},
            {"CONTEXT_TYPE_NULL", "Le nom du param\u00e8tre ctxType1 ne peut pas \u00eatre NULL"},
    };

    /**
     * @return - Returns contents: array of message bundle key strings and actual message strings
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on every call. ListResourceBundle reads it once,
        // when it first builds its lookup table, and reuses that table afterwards. Edits made to
        // the array's rows after a bundle instance has answered its first lookup do not reach that
        // instance's getString or getObject results.
        return contents;
    }

}
