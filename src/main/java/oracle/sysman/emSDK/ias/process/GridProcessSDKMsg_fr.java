/*
 * Supplies French texts for process-control messages (starting, stopping, restarting and reloading
 * components, credential prompts, job descriptions, confirmations and errors) as a Java resource
 * bundle. For a French locale, ResourceBundle.getBundle finds this class by its _fr suffix. On the
 * first lookup it calls getContents once and builds a key-to-text map, which later getString or
 * getObject calls read by key. The only state is the static contents table, and nothing in the
 * class writes to it. Texts with {0} or {1} are java.text.MessageFormat patterns: numbered
 * placeholders take arguments in order, such as component names, a component count or a host.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply key-value pairs, and the
 * superclass does all lookup work. When a key is absent here, ResourceBundle falls back to the
 * parent bundle that getBundle linked for the less specific locale, so a missing French text shows
 * the parent's text instead of failing. Matching is exact String equality, so a key differing only
 * in case, such as "Target" against "TARGET", is not found here. Keys in the table must therefore
 * be spelled exactly as the strings passed to getString.
 */
public class GridProcessSDKMsg_fr extends ListResourceBundle implements
    GridProcessSDKMsgID
{
    /**
     * Each row pairs a key with its French text. MessageFormat treats a single quote as the start
     * of quoted text, so patterns with placeholders write each apostrophe twice. For example,
     * PROCESSING_STOPCOMMAND with arguments "A, B" and "h1" formats to "L'opération d'arrêt est en
     * cours pour les composants suivants : A, B sur h1." Any apostrophe added to such a pattern
     * must be doubled as well. The "\'" pieces and the + joins are compile-time constants, so
     * CRED_REGION_INSTRUCTION is a single string ending in " {0}". COMPONENT_BULLET renders as a
     * dash and four spaces only where it is shown as HTML.
     */
    static final Object[][] contents =
        { { "ERROR_RELOAD_NOT_SUPPORTED",
            "La cible ne prend pas en charge l'op\u00e9ration de rechargement." },
          { "COMMAND_EXECUTION_ERROR_ON_HOST",
            "Une erreur s''est produite lors de l''ex\u00e9cution de la commande sur {0}" },
          { "ERROR_RESTART_NOT_SUPPORTED",
            "La cible ne prend pas en charge l'op\u00e9ration de red\u00e9marrage" },
          { "ERROR_AGENT_VERSION_OLD",
            "La version de l''agent sur l''h\u00f4te {0} ne prend pas en charge cette op\u00e9ration. Effectuez une mise \u00e0 niveau vers une version plus r\u00e9cente de l''agent." },
          { "CREDENTIALS_NOT_SET",
            "Les informations d'identification de certaines cibles ne sont pas d\u00e9finies." },
          { "TARGET_CREDENTIALS_NOT_SET",
            "Les informations d'identification n'ont pas \u00e9t\u00e9 d\u00e9finies pour la cible." },
          { "ERROR_NO_OPERATIVE_PRIVILEGE",
            "Vous ne disposez pas des privil\u00e8ges n\u00e9cessaires pour effectuer cette op\u00e9ration." },
          { "PROCESSING_START_STOP_RESTART_SECOND_MSG",
            "Cette op\u00e9ration risque de prendre plusieurs minutes, selon le nombre et le type des composants. Le statut de travail suivant indique le statut de cette op\u00e9ration : {0}" },
          { "ERROR_PERMISSION_DENIED",
            "Privil\u00e8ges insuffisants, impossible d'ex\u00e9cuter la commande de contr\u00f4le de processus" },
          { "STARTCOMMAND_DESC", "D\u00e9marrer des composants" },
          { "STOPCOMMAND_DESC", "Arr\u00eater des composants" },
          { "RESTARTCOMMAND_DESC", "Red\u00e9marrer des composants" },
          { "RELOADCOMMAND_DESC", "Recharger des composants" },

          { "PROCESSING_STARTCOMMAND",
            "L''op\u00e9ration de d\u00e9marrage est en cours pour les composants suivants : {0} sur {1}." },
          { "PROCESSING_STOPCOMMAND",
            "L''op\u00e9ration d''arr\u00eat est en cours pour les composants suivants : {0} sur {1}." },
          { "PROCESSING_RESTARTCOMMAND",
            "L''op\u00e9ration de red\u00e9marrage est en cours pour les composants suivants : {0} sur {1}." },
          { "PROCESSING_RELOADCOMMAND",
            "L''op\u00e9ration de rechargement est en cours pour les composants suivants : {0} sur {1}." },

          { "PROCESSING_STARTCOMMAND_WITH_NO",
            "L''op\u00e9ration de d\u00e9marrage est en cours pour {0} composants sur {1}." },
          { "PROCESSING_STOPCOMMAND_WITH_NO",
            "L''op\u00e9ration d''arr\u00eat est en cours pour {0} composants sur {1}." },
          { "PROCESSING_RESTARTCOMMAND_WITH_NO",
            "L''op\u00e9ration de red\u00e9marrage est en cours pour {0} composants sur {1}." },
          { "PROCESSING_RELOADCOMMAND_WITH_NO",
            "L''op\u00e9ration de rechargement est en cours pour {0} composants sur {1}." },

          { "PROCESSING_STARTCOMMAND_NO_PARENT",
            "L''op\u00e9ration de d\u00e9marrage est en cours pour les composants suivants : {0}." },
          { "PROCESSING_STOPCOMMAND_NO_PARENT",
            "L''op\u00e9ration d''arr\u00eat est en cours pour les composants suivants : {0}." },
          { "PROCESSING_RESTARTCOMMAND_NO_PARENT",
            "L''op\u00e9ration de red\u00e9marrage est en cours pour les composants suivants : {0}." },
          { "PROCESSING_RELOADCOMMAND_NO_PARENT",
            "L''op\u00e9ration de rechargement est en cours pour les composants suivants : {0}." },

          { "PROCESSING_STARTCOMMAND_NO_PARENT_WITH_NO",
            "L''op\u00e9ration de d\u00e9marrage est en cours pour {0} composants." },
          { "PROCESSING_STOPCOMMAND_NO_PARENT_WITH_NO",
            "L''op\u00e9ration d''arr\u00eat est en cours pour {0} composants." },
          { "PROCESSING_RESTARTCOMMAND_NO_PARENT_WITH_NO",
            "L''op\u00e9ration de red\u00e9marrage est en cours pour {0} composants." },
          { "PROCESSING_RELOADCOMMAND_NO_PARENT_WITH_NO",
            "L''op\u00e9ration de rechargement est en cours pour {0} composants." },

          { "PROCESSING_START_STATUS_MSG",
            "L'op\u00e9ration de d\u00e9marrage est en cours." },
          { "PROCESSING_STOP_STATUS_MSG",
            "L'op\u00e9ration d'arr\u00eat est en cours." },
          { "PROCESSING_RESTART_STATUS_MSG",
            "L'op\u00e9ration de red\u00e9marrage est en cours." },
          { "PROCESSING_RELOAD_STATUS_MSG",
            "L'op\u00e9ration de rechargement est en cours." },
          { "ERROR_STARTING_COMPONENT",
            "Une erreur s''est produite lors du d\u00e9marrage de \"{0}\"." },
          { "ERROR_STOPPING_COMPONENT",
            "Une erreur s''est produite lors de l''arr\u00eat de \"{0}\"." },
          { "ERROR_RESTARTING_COMPONENT",
            "Une erreur s''est produite lors du red\u00e9marrage de \"{0}\"." },
          { "ERROR_RELOADING_COMPONENT",
            "Une erreur s''est produite lors du rechargement de \"{0}\"." },
          { "COMPONENT_STARTED", "\"{0}\" a \u00e9t\u00e9 d\u00e9marr\u00e9." },
          { "COMPONENT_STOPPED", "\"{0}\" a \u00e9t\u00e9 arr\u00eat\u00e9." },
          { "COMPONENT_RESTARTED", "\"{0}\" a \u00e9t\u00e9 red\u00e9marr\u00e9." },
          { "COMPONENT_RELOADED", "\"{0}\" a \u00e9t\u00e9 recharg\u00e9." },
          { "ERROR_NO_COMPONENTS_SELECTED",
            "Vous n'avez s\u00e9lectionn\u00e9 aucun composant." },
          { "CONFIRM_PAGE_QUESTION", "Souhaitez-vous continuer ?" },
          { "RELOAD_CONF_MSG_DEFAULT",
            "Le rechargement est un red\u00e9marrage logiciel d'un composant. Dans la mesure du possible, le composant n'est pas compl\u00e8tement arr\u00eat\u00e9 et red\u00e9marr\u00e9 lors du rechargement. " },
          { "RESTART_CONF_MSG_DEFAULT",
            "Le red\u00e9marrage consiste \u00e0 arr\u00eater, puis \u00e0 d\u00e9marrer le composant. " },
          { "COMPONENT_STOP_OK", "Souhaitez-vous arr\u00eater {0} ?" },
          { "COMPONENT_RESTART_OK", "Souhaitez-vous red\u00e9marrer {0} ?" },
          { "COMPONENT_RELOAD_OK", "Souhaitez-vous recharger {0} ?" },
          { "COMPONENT_MULTI_STOP_OK",
            "Vous avez choisi d''arr\u00eater les composants suivants : {0} " },
          { "COMPONENT_MULTI_RESTART_OK",
            "Vous avez choisi de red\u00e9marrer les composants suivants : {0}" },
          { "COMPONENT_MULTI_RELOAD_OK",
            "Vous avez choisi de recharger les composants suivants : {0}" },

          { "COMPONENTS_NOT_STARTED",
            "Les composants suivants n''ont pas \u00e9t\u00e9 d\u00e9marr\u00e9s : {0}" },
          { "COMPONENTS_STARTED",
            "Les composants suivants ont \u00e9t\u00e9 d\u00e9marr\u00e9s : {0}" },
          { "COMPONENTS_NOT_STOPPED",
            "Les composants suivants n''ont pas \u00e9t\u00e9 arr\u00eat\u00e9s : {0}" },
          { "COMPONENTS_STOPPED",
            "Les composants suivants ont \u00e9t\u00e9 arr\u00eat\u00e9s : {0}" },
          { "COMPONENTS_NOT_RESTARTED",
            "Les composants suivants n''ont pas \u00e9t\u00e9 red\u00e9marr\u00e9s : {0}" },
          { "COMPONENTS_RESTARTED",
            "Les composants suivants ont \u00e9t\u00e9 red\u00e9marr\u00e9s : {0}" },
          { "COMPONENTS_NOT_RELOADED",
            "Les composants suivants n''ont pas \u00e9t\u00e9 recharg\u00e9s : {0}" },
          { "COMPONENTS_RELOADED",
            "Les composants suivants ont \u00e9t\u00e9 recharg\u00e9s : {0}" },

          { "START_JOB_DESC",
            "Travail permettant de d\u00e9marrer les composants suivants : {0}" },
          { "STOP_JOB_DESC",
            "Travail permettant d''arr\u00eater les composants suivants : {0}" },
          { "RESTART_JOB_DESC",
            "Travail permettant de red\u00e9marrer les composants suivants : {0}" },
          { "RELOAD_JOB_DESC",
            "Travail permettant de recharger les composants suivants : {0}" },
          { "DEFAULT_JOB_DESC",
            "Travail permettant de {0} les composants suivants : {1}" },
          { "TITLE_TEXT", "Oracle Enterprise Manager - {0}" },
          { "COMPONENT_BULLET", "-&nbsp;&nbsp;&nbsp;&nbsp;" },
          { "COMPONENT_INLINE_MSG_SEP", ", " }, { "OK", "OK" },
          { "CANCEL", "Annuler" }, { "CONTINUE", "Continuer" },
          { "SAVE_PREF_CREDS", "Enregistrer comme infos d'identification" },
          { "CREDS_VALIDATION_ERROR",
            "Indiquer le nom utilisateur et le mot de passe" },
          { "INVALID_CREDENTIAL_ERROR",
            "Nom utilisateur et/ou mot de passe incorrects. Cliquez sur Pr\u00e9f\u00e9rences, puis r\u00e9initialisez les infos d'identification enregistr\u00e9es pour ce serveur d'applications." },
          { "NAME", "Nom" }, { "OS_USERNAME", "Nom utilisateur du syst\u00e8me d'exploitation" },
          { "OS_PASSWORD", "Mot de passe du syst\u00e8me d'exploitation" },
          { "SPECIFY_CREDENTIALS_HEADER", "Informations d'identification" },
          { "SPECIFY_CREDENTIALS_DESCRIPTION",
            "Cette op\u00e9ration exige les informations d'identification des serveurs d'applications, mais il n'existe aucune info d"
            + "\'" +
            "identification stock\u00e9e dans les pr\u00e9f\u00e9rences pour certains serveurs. Fournissez ces informations." },
          { "SPECIFY_HOST_CREDENTIALS_DESCRIPTION",
            "Cette op\u00e9ration exige les informations d'identification des h\u00f4tes, mais il n'existe aucune info d"
            + "\'" +
            "identification stock\u00e9e dans les pr\u00e9f\u00e9rences pour certains h\u00f4tes. Fournissez ces informations." },
          { "TARGET", "Cible" }, { "OPERATION", "Op\u00e9ration" },
          { "PROCESSING_STATUS_MSG",
            "Commande en cours d'ex\u00e9cution." },
          { "ERROR", "Erreur" },
          { "RESULTS", "R\u00e9sultats" },
          { "SUCCESS", "R\u00e9ussite" }, { "START", "D\u00e9marrer" },
          { "STOP", "Arr\u00eater" },
          { "RESTART", "Red\u00e9marrer" },
          { "RELOAD", "Recharger" },
          { "COMPONENT_NOT_OPMN_ENABLED",
            "OPMN ne peut pas contr\u00f4ler le composant." },
          { "HEADER_CREATE_JOB",
            "Cr\u00e9er le travail \"{0}\"" },
          { "SUBMIT", "Soumettre" },
          { "DESCRIPTION", "Description" },
          { "TARGETS", "Cibles" },
          { "TARGET_TABLE_INSTRUCTION",
            "Ajouter des cibles sur lesquelles ex\u00e9cuter ce travail. Toutes les cibles r\u00e9pertori\u00e9es seront utilis\u00e9es pour ce travail." },
          { "ADD", "Ajouter" },
          { "REMOVE", "Enlever" },
          { "TYPE", "Type" },
          { "HOST", "H\u00f4te" },
          { "ERROR_NO_TARGETS_SELECTED",
            "Aucune cible s\u00e9lectionn\u00e9e." },
          { "FIELD_BLANK", "{0} est vide." },
          { "AGENT_DOWN_MSG",
            "Le travail a \u00e9t\u00e9 suspendu car l'agent n'est pas en cours d'ex\u00e9cution." },
          { "AGENT_UNREACHABLE",
            "L'agent est inaccessible."
            },
          { "ERROR_TARGET_IN_BLACKOUT", "La surveillance de la cible est arr\u00eat\u00e9e" },
          { "ERROR_OMS_TARGET", "Oracle Management Service est en cours d'ex\u00e9cution sur cette cible. Impossible de la contr\u00f4ler \u00e0 partir de l'application Enterprise Manager" },
          { "DEFAULT_RESPONSE_MESSAGE", "Impossible d'achever l'op\u00e9ration." },
          { "WEBLOGIC_CREDENTIALS_DESCRIPTION",
            "Cette op\u00e9ration exige les informations d'identification de l'h\u00f4te de l'agent de gestion Oracle et du domaine Oracle WebLogic Server, mais ces infos ne sont pas stock\u00e9es dans les pr\u00e9f\u00e9rences pour l'h\u00f4te de l'agent de gestion Oracle et le domaine Oracle WebLogic Server. "
            + "Fournissez ces informations." },
          { "WEBLOGIC_CREDENTIALS_HEADER",
            "Informations d'identification du serveur g\u00e9r\u00e9 Oracle WebLogic" },

          { "WEBLOGICDOAMIN_CREDENTIALS_DESCRIPTION",
            "Cette op\u00e9ration exige les informations d'identification du domaine Oracle WebLogic Server, mais ces infos ne sont pas stock\u00e9es dans les pr\u00e9f\u00e9rences pour Oracle WebLogic. Fournissez ces informations." },
          { "WEBLOGICDOMAIN_CREDENTIALS_HEADER",
            "Informations d'identification du domaine Oracle WebLogic Server" },

          { "WEBLOGIC_ADMIN_USERNAME",
            "Nom utilisateur de l'administrateur" },

          { "WEBLOGIC_ADMIN_PASSWORD", "Mot de passe de l'administrateur" },
          { "USERNAME", "Nom utilisateur" }, { "PASSWORD", "Mot de passe" },
          { "WLSERVER_ALREADY_STARTED",
            "{0} ne peut pas \u00eatre d\u00e9marr\u00e9 car il est d\u00e9j\u00e0 en cours d''ex\u00e9cution" },
          { "WLSERVER_ALREADY_STOPPED", "{0} ne peut pas \u00eatre arr\u00eat\u00e9 car il l''est d\u00e9j\u00e0" },
          { "WLSERVER_CONNECTION_FAILED",
            "Echec de la connexion au serveur d''administration Oracle WebLogic. Pour que le serveur g\u00e9r\u00e9 Oracle WebLogic {0} puisse d\u00e9marrer, le serveur d''administration Oracle WebLogic qui g\u00e8re le domaine contenant le serveur g\u00e9r\u00e9 Oracle WebLogic {0} doit \u00eatre en marche. D\u00e9marrez le serveur d''administration avant de soumettre un travail." },
          { "TARGET", "Cible" }, { "OPERATION", "Op\u00e9ration" },
          { "WLDOMAIN_AUTH_FAILURE",
            "Nom utilisateur et/ou mot de passe incorrects. Cliquez sur Pr\u00e9f\u00e9rences, puis r\u00e9initialisez les infos d'identification enregistr\u00e9es pour ce domaine Oracle WebLogic Server"
          },
          { "INVALID_WLCREDENTIAL_ERROR",
            "Nom utilisateur et/ou mot de passe incorrects. Cliquez sur Pr\u00e9f\u00e9rences, puis r\u00e9initialisez les infos d'identification enregistr\u00e9es pour l'h\u00f4te d'agent de gestion Oracle."
            },
          { "CRED_REGION_INSTRUCTION",
            "D\u00e9finir les informations d''identification pour la cible" +
            " " + "{0}" },
        };

    /**
     * ListResourceBundle calls this method the first time any key is looked up in this bundle. It
     * puts every returned pair into its lookup map, and later lookups read only that map. The
     * superclass declares the method protected and abstract, so this override is required for the
     * class to compile. Here it is widened to public, so code outside the bundle machinery can
     * also read the raw table. When the map is built, a row whose key or value is null makes
     * ListResourceBundle throw NullPointerException. If a key appears in more than one row, the
     * row listed last sets the value that getString returns.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. A caller that changes a row
        // therefore changes the table for every later caller of getContents. A map the superclass
        // has already built is not affected by such a change. A table of N rows yields N map
        // entries, minus one for each repeated key. An empty table would make every lookup in this
        // bundle fall through to the parent bundle, or throw MissingResourceException if no bundle
        // in the chain has the key.
        return contents;
    }

}
