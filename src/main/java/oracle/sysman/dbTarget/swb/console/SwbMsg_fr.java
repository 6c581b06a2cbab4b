/*
 * Supplies the French text for the support workbench console as a list-based resource bundle: a
 * static table of key/value string pairs that the Java resource bundle machinery reads through
 * getContents. Callers reach it through ResourceBundle.getBundle, which picks this class for a
 * French locale by its _fr suffix and builds it with the public no-argument constructor.
 * ListResourceBundle copies the table into its own map on the first key lookup, and getString
 * answers from that map afterwards. Several values carry {0} and {1} placeholders in
 * java.text.MessageFormat syntax. A key absent here falls through to the parent bundle when
 * getBundle has linked one.
 */
package oracle.sysman.dbTarget.swb.console;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be written here. Key lookup, key
 * enumeration and parent fallback all come from the superclass. The class name has to stay the
 * base name plus the _fr suffix, or getBundle will not match it to French locales and will use
 * another bundle instead.
 */
public class SwbMsg_fr extends ListResourceBundle
{
    /**
     * Has to stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes reflectively through such a constructor. Making it non-public or adding parameters
     * would stop getBundle from creating this bundle, and lookups would then fall back to another
     * locale.
     */
    public SwbMsg_fr()
    {
    }

    /**
     * ListResourceBundle calls this once, on the first lookup, and loads each pair into a map. It
     * throws NullPointerException if any key or value in the table is null, so every row needs two
     * non-null entries. Since the map is built only once per bundle instance, later getString
     * calls do not read the array again. If a key appeared twice, the later pair would overwrite
     * the earlier one in the map rather than cause an error.
     */
    public Object[][] getContents()
    {
        // No copy is made, so every call returns the same static array instance that the class
        // initializer built.
        return contents;
    }

    static final Object contents[][] = {
        {
            "SUPPORTWORKBENCH", "Workbench de support"
        }, {
            "LOGGED_IN_AS", "Connect\u00E9 en tant que {0}"
        }, {
            "CHART_TITLE", "Performances et erreur critique"
        }, {
            "ERRMSG_INTERNAL_ERROR", "Erreur interne"
        }, {
            "EXADATA_HOME_BREADCRUMB_NAME", "Cellule Exadata : {0}"
        }, {
            "PD_VIEW_ASSESSMENT", "R\u00E9sultats de recherche du v\u00E9rificateur"
        }, {
            "PD_RUN_FURTHER_ASSESS", "Ex\u00E9cuter les v\u00E9rificateurs"
        }, {
            "PD_DATABASE_HEALTH", "Etat de l'instance de base de donn\u00E9es"
        }, {
            "PD_VIEW_ALERT_LOG", "Journal d'alertes"
        }, {
            "PD_REPAIR", "Data Recovery Advisor"
        }, {
            "PD_PROBLEM_KEY", "Cl\u00E9 de probl\350me"
        }, {
            "PD_SRNO", "N\260 demande de service"
        }, {
            "PD_BUGNO", "N\260 de bug"
        }, {
            "PD_SQLDIAGADV", "SQL Repair Advisor"
        }, {
            "PD_SQLDIAGADV_AVAILABLE", "Disponible pour l'ex\u00E9cution."
        }, {
            "PD_SQLDIAGADV_RUNNING", "En cours d'ex\u00E9cution"
        }, {
            "PD_SQLDIAGADV_RESULTS", "R\u00E9sultats disponibles."
        }, {
            "PD_LAST_INCIDENT_DESC", "Dernier incident"
        }, {
            "PD_FIRST_INCIDENT_DESC", "Premier incident"
        }, {
            "PTBL_BTN_CREATE_URP", "Cr\u00E9er un probl\u00E8me signal\u00E9 par l'utilisateur"
        }, {
            "INCD_SUM_CREATED", "Horodatage"
        }, {
            "INCD_SUM_IMPACT", "Impact utilisateur"
        }, {
            "INCD_SUM_SQLID", "SQL ID"
        }, {
            "INCD_SUM_QLTEXT", "Texte SQL"
        }, {
            "INCD_SUM_USER", "Utilisateur"
        }, {
            "INCD_SUM_MODULE", "Module"
        }, {
            "INCD_SUM_ACTION", "Action"
        }, {
            "NAME_CF_BLOCK_INTEGRITY_CHECK", "V\u00E9rification de l'int\u00E9grit\u00E9 du bloc de fichiers de contr\u00F4le"
        }, {
            "NAME_DATABASE_CROSS_CHECK", "V\u00E9rification de l'int\u00E9grit\u00E9 de la structure de la base de donn\u00E9es"
        }, {
            "NAME_BLOCK_CHECK", "V\u00E9rification de l'int\u00E9grit\u00E9 du bloc de donn\u00E9es"
        }, {
            "NAME_REDO_CHECK", "V\u00E9rification de l'int\u00E9grit\u00E9 de l'op\u00E9ration redo"
        }, {
            "NAME_UNDO_CHECK", "V\u00E9rification de l'int\u00E9grit\u00E9 du segment d'annulation"
        }, {
            "NAME_TRANSACTION_CHECK", "V\u00E9rification de l'int\u00E9grit\u00E9 de la transaction"
        }, {
            "NAME_DATABASE_DICTIONARY_CHECK", "V\u00E9rification de l'int\u00E9grit\u00E9 du dictionnaire"
        }, {
            "NAME_BLOCK_INTEGRITY_CHECK", "V\u00E9rification de l'int\u00E9grit\u00E9 du bloc de donn\u00E9es"
        }, {
            "NAME_CF_BLOCK_CHECK", "V\u00E9rification de l'int\u00E9grit\u00E9 du fichier de contr\u00F4le"
        }, {
            "DESC_CF_BLOCK_INTEGRITY_CHECK", "Cette v\u00E9rification contr\u00F4le l'int\u00E9grit\u00E9 des fichiers de base de donn\u00E9es et signale les \u00E9checs si les fichiers sont inaccessibles, endommag\u00E9s ou incoh\u00E9rents. Si la base de donn\u00E9es est en mode MOUNT ou OPEN, cette v\u00E9rification examine les fichiers journaux et fichiers de donn\u00E9es r\u00E9pertori\u00E9s dans le fichier de contr\u00F4le. Si la base de donn\u00E9es est en mode NOMOUNT, seul le fichier de contr\u00F4le est v\u00E9rifi\u00E9."
        }, {
            "DESC_DATABASE_CROSS_CHECK", "Cette v\u00E9rification contr\u00F4le l'int\u00E9grit\u00E9 des fichiers de base de donn\u00E9es et signale les \u00E9checs si les fichiers sont inaccessibles, endommag\u00E9s ou incoh\u00E9rents. Si la base de donn\u00E9es est en mode MOUNT ou OPEN, cette v\u00E9rification examine les fichiers journaux et fichiers de donn\u00E9es r\u00E9pertori\u00E9s dans le fichier de contr\u00F4le. Si la base de donn\u00E9es est en mode NOMOUNT, seul le fichier de contr\u00F4le est v\u00E9rifi\u00E9."
        }, {
            "DESC_BLOCK_CHECK", "Cette v\u00E9rification d\u00E9tecte les alt\u00E9rations de bloc d'images disque, comme les \u00E9checs de checksum, la non-concordance des valeurs de t\u00EAte et de queue, et les incoh\u00E9rences logiques au sein du bloc. La plupart de ces alt\u00E9rations peuvent \u00EAtre r\u00E9par\u00E9es via la restauration physique de bloc (BMR). Les informations sur les blocs endommag\u00E9s sont \u00E9galement captur\u00E9es dans la vue V$DATABASE_BLOCK_CORRUPTION. Cette v\u00E9rification ne d\u00E9tecte pas les alt\u00E9rations inter-blocs ou inter-segments."
        }, {
            "DESC_REDO_CHECK", "Cette v\u00E9rification contr\u00F4le que le contenu des fichiers de journalisation (et des journaux d'archivage, s'ils sont disponibles) sont accessibles et ne sont pas endommag\u00E9s. L'option V\u00E9rification de fichier de journalisation signale les \u00E9checs, tels que les journaux d'archivage ou les fichiers de journalisation endommag\u00E9s."
        }, {
            "DESC_UNDO_CHECK", "Cette v\u00E9rification recherche les segments d'annulation logiques endommag\u00E9s, g\u00E9n\u00E9ralement g\u00E9n\u00E9r\u00E9s par les op\u00E9rations d'annulation. Une fois le segment d'annulation endommag\u00E9 localis\u00E9, elle utilise PMON et SMON pour tenter de r\u00E9cup\u00E9rer la transaction endommag\u00E9e. Si cette r\u00E9cup\u00E9ration \u00E9choue, la fonction Surveillance de l'\u00E9tat stocke les informations concernant l'alt\u00E9ration dans V$CORRUPT_XID_LIST. Vous pouvez r\u00E9soudre la plupart des alt\u00E9rations de segment d'annulation en for\u00E7ant la validation."
        }, {
            "DESC_TRANSACTION_CHECK", "Cette v\u00E9rification recherche les segments d'annulation logiques endommag\u00E9s, g\u00E9n\u00E9ralement g\u00E9n\u00E9r\u00E9s par les op\u00E9rations d'annulation. Elle est identique \u00E0 la v\u00E9rification de segment d'annulation, \u00E0 la diff\u00E9rence pr\u00E8s qu'elle n'examine qu'une transaction sp\u00E9cifique, qui lui est transmise en tant que param\u00E8tre d'entr\u00E9e. Une fois le segment d'annulation endommag\u00E9 localis\u00E9, elle utilise PMON et SMON pour tenter de r\u00E9cup\u00E9rer la transaction endommag\u00E9e. Si cette r\u00E9cup\u00E9ration \u00E9choue, la fonction Surveillance de l'\u00E9tat stocke les informations concernant l'alt\u00E9ration dans V$CORRUPT_XID_LIST. Vous pouvez r\u00E9soudre la plupart des alt\u00E9rations de segment d'annulation en for\u00E7ant la validation."
        }, {
            "DESC_DATABASE_DICTIONARY_CHECK", "Cette v\u00E9rification examine l'int\u00E9grit\u00E9 des objets de dictionnaire centraux, tels que tab$ et col$. Elle v\u00E9rifie le contenu des entr\u00E9es de dictionnaire pour chaque objet de dictionnaire, ainsi que l'application de contraintes logiques aux lignes du dictionnaire et de relations parent/enfant entre les objets de dictionnaire."
        }, {
            "DESC_CF_BLOCK_CHECK", "Cette v\u00E9rification d\u00E9tecte les corruptions physiques des blocs de fichier de contr\u00F4le en garantissant que le checksum est correct. Un bloc sera signal\u00E9 comme endommag\u00E9 seulement s'il est endommag\u00E9 dans tous les membres et les miroirs. Les corruptions d'un fichier de contr\u00F4le peuvent affecter la fonction de base de donn\u00E9es et peuvent \u00EAtre r\u00E9par\u00E9es en restaurant le fichier de contr\u00F4le \u00E0 partir de la sauvegarde."
        }, {
            "CREATE_URP_SYS_PERF", "Performances du syst\u00E8me"
        }, {
            "CREATE_URP_SYS_PERF_DESC", "Performances g\u00E9n\u00E9rales de la base de donn\u00E9es"
        }, {
            "CREATE_URP_QUERY_PERF", "Performances de requ\u00EAte"
        }, {
            "CREATE_URP_QUERY_PERF_DESC", "Performances de requ\u00EAte SQL"
        }, {
            "CREATE_URP_WRONG_RESULT", "Echec SQL"
        }, {
            "CREATE_URP_WRONG_RESULT_DESC", "Echec SQL sans incident"
        }, {
            "CREATE_URP_RES_USAGE", "Utilisation des ressources"
        }, {
            "CREATE_URP_RES_USAGE_DESC", "Utilisation de la m\u00E9moire ou du disque dur"
        }, {
            "CREATE_URP_INSTALL", "Installation et configuration"
        }, {
            "CREATE_URP_INSTALL_DESC", "Probl\u00E8me d'installation et de configuration"
        }, {
            "CREATE_URP_OTHER", "Autre"
        }, {
            "CREATE_URP_OTHER_DESC", "Autre probl\u00E8me"
        }, {
            "USER_ACTION_SQLTCB_DESCRIPTION", "G\u00E9n\u00E9rateur de tests SQL"
        }, {
            "USER_ACTION_SQLTCB_DETAIL", "Le g\u00E9n\u00E9rateur de tests SQL regroupe et exporte tous les objets (tables, index, statistiques, etc) r\u00E9f\u00E9renc\u00E9s par le langage SQL, de fa\u00E7on \u00E0 ce que le probl\u00E8me puisse \u00EAtre reproduit."
        }, {
            "USER_ACTION_SQLTCBU_ARG1_NAME", "Texte SQL"
        }, {
            "USER_ACTION_SQLTCBU_ARG1_DESC", "Texte de l'instruction SQL"
        }, {
            "USER_ACTION_SQLTCBU_ARG2_NAME", "Sch\u00E9ma d'analyse"
        }, {
            "USER_ACTION_SQLTCBU_ARG2_DESC", "Utilisateur analysant l'instruction"
        }, {
            "USER_ACTION_SQLTCBU_ARG3_NAME", "Pourcentage d'\u00E9chantillonnage"
        }, {
            "USER_ACTION_SQLTCBU_ARG3_DESC", "Pourcentage d'\u00E9chantillonnage \u00E0 utiliser"
        }, {
            "USER_ACTION_SQLTCB_ARG1_NAME", "Pourcentage d'\u00E9chantillonnage"
        }, {
            "USER_ACTION_SQLTCB_ARG1_DESC", "Pourcentage d'\u00E9chantillonnage \u00E0 utiliser"
        }, {
            "ADVISOR_CENTRAL", "Centre de conseil"
        }, {
            "CHECKER_CENTRAL", "Centre de v\u00E9rification"
        }, {
            "ALERT_LOG_CONTENT", "Contenu du journal d'alertes"
        }, {
            "ALERT_LOG_CONTENTS", "Contenu du journal d'alertes"
        }, {
            "ALERT_LOG_ERRORS", "Erreurs du journal d'alertes"
        },
        /*****************************************************************************
         *   Admin Section
         ****************************************************************************/
        {
                 "CHANGE_HOST_CRED", "Modifier les informations d'identification d'h\u00F4te"
        },{
            "IPS_CONFIG", "Configuration de packaging d'incident"
        },

        /*****************************************************************************
           Event console
         ****************************************************************************/

        {
            "DIAG_EVENT_SETTINGS", "Param\u00E8tres d'\u00E9v\u00E9nement de diagnostic"
        }, {
            "ALERTDETAIL_PROBLEMINFO", "Informations sur le probl\u00E8me"
        }, {
            "ALERTDETAIL_INCIDENTINFO", "Informations sur l'incident"
        }, {
            "ALERTDETAIL_PROBLEM_HEADER", "R\u00E9capitulatif du probl\u00E8me"
        }, {
            "ALERTDETAIL_ALERT_HEADER", "D\u00E9tails de l'alerte"
        }, {
            "ALERTDETAIL_RECOMMENDED_ACTIONS", "Actions recommand\u00E9es"
        }, {
            "ALERTDETAIL_VIEWP_BUTTON", "Visualiser les d\u00E9tails du probl\u00E8me"
        }, {
            "ALERTDETAIL_VIEWAP_BUTTON", "Visualiser tous les probl\u00E8mes"
        }, {
            "ALERTDETAIL_VIEWCHECKER_BUTTON", "Visualiser les rapports du v\u00E9rificateur"
        }, {
            "ALERTDETAIL_WITHIN_HOUR", "Sur 1 heure"
        }, {
            "ALERTDETAIL_WITHIN_DAY", "Sur 24 heures"
        }, {
            "ALERTDETAIL_WITHIN_WEEK", "Sur 7 jours"
        }, {
            "ALERTDETAIL_WITHIN_MONTH", "Sur 31 jours"
        }, {
            "ALERTDETAIL_TIMEWINDOW_HOUR", "Fen\u00EAtre de temps de l'incident : 1 heure"
        }, {
            "ALERTDETAIL_TIMEWINDOW_DAY", "Fen\u00EAtre de temps de l'incident : 24 heures"
        }, {
            "ALERTDETAIL_TIMEWINDOW_WEEK", "Fen\u00EAtre de temps de l'incident : 7 jours"
        }, {
            "ALERTDETAIL_TIMEWINDOW_MONTH", "Fen\u00EAtre de temps de l'incident : 31 jours"
        }, {
            "CLICK_TO_SELECT_INCIDENTS", "Cliquez ici pour s\u00E9lectionner les incidents de {0} \u00E0 {1}"
        }, {
            "ALERTDETAIL_INCIDENT_ERROR", "Incident - {0}"
        }, {
            "ALERTDETAIL_OPERATION_ERROR", "Erreur de l''op\u00E9ration - {0}"
        }, {
            "EVENTCONSOLE_VIEWAP_LINK", "Visualiser tous les probl\u00E8mes pour {0}"
        }, {
            "EVENTCONSOLE_VIEW_ALERT_LINK", "Visualiser le journal d'alertes"
        },
        /*****************************************************************************
         *   Error messages
         ****************************************************************************/
        {
            "REPOSITORY_CONNECTION_ERROR", "Echec de la connexion au r\u00E9f\u00E9rentiel."
        }, {
            "INSUFFICIENT_RESOURCE_ERROR", "Ressources syst\u00E8me insuffisantes."
        },

        /*****************************************************************************
           Chart labels
         ****************************************************************************/

        {
            "INCIDENTS_BY_1HOUR", "Nombre d'incidents (sur 1 heure)"
        }, {
            "INCIDENTS_BY_24HOUR", "Nombre d'incidents (sur 24 heures)"
        }, {
            "INCIDENTS_BY_7DAYS", "Nombre d'incidents (sur 7 jours)"
        }, {
            "INCIDENTS_BY_31DAYS", "Nombre d'incidents (sur 31 jours)"
        }, {
            "INCIDENTS_BY_RANGE", "Nombre d'incidents"
        }, {
            "JOB_SUCCESS", "Le travail {0} a \u00E9t\u00E9 soumis."
        }, {
            "JOB_FAILURE", "Probl\u00E8me lors de la soumission du travail {0}."
        }, {
            "GENERIC_AGENT_ERROR", "Probl\u00E8me de communication avec l'agent EM. Red\u00E9marrez-le et r\u00E9essayez."
        },

        {
            "TRACE_HEADER", "Contenu : {0}"
        }, {
            "TRACE_VIEWER_HEADER", "Correspondance de trace"
        }, {
            "TRACE_FILENAME", "Fichier"
        }, {
            "TRACE_MODIFED", "Modifi\u00E9"
        }, {
            "TRACE_SIZE", "Taille"
        }, {
            "TRACE_DETAILS", "D\u00E9tails"
        }, {
            "TRACE_WARNING", "Fichiers trace pour usage interne Oracle uniquement."
        }, {
            "TRACE_COL_TRACERECORD", "Enregistrements de trace"
        }, {
            "TRACE_SUMMARY", "Table Correspondance de trace"
        }, {
            "TRACE_ALT_TEXT", "Aucune donn\u00E9e de section disponible pour le fichier trace."
        }, {
            "TRACE_TIP_TEXT", "S\u00E9lectionnez une section pour voir les enregistrements de trace d\u00E9taill\u00E9s correspondants ci-dessous."
        }, {
            "TRACE_INSTR", "Une correspondance de trace fournit un sommaire pour un fichier dump."
        }, {
            "TRACE_READING", "Lecture du fichier trace ... "
        }, {
            "TRACE_CONTENTS_TITLE", "Contenu de la trace"
        }, {
            "TRACE_CONTENTS_PROGRESS_INFO", "Lecture du fichier trace : {0}"
        }, {
            "TIP_LAUNCH_DRA_AS_SYSDBA", "Vous devez \u00EAtre connect\u00E9 en tant que SYSDBA pour lancer la fonction de conseil Recovery Advisor."
        }, {
            "ITEM_SEPARATOR", ","
        }, {
            "NOTAVAILABLE", "N/A"
        }, {
            "INCLUDE", "Inclure"
        }, {
            "UNKNOWN", "Inconnu"
        }, {
            "SUBMIT", "Soumettre"
        }, {
            "UPDATE", "Mettre \u00E0 jour"
        }, {
            "YES", "Oui"
        }, {
            "NO", "Non"
        }, {
            "SELECT", "S\u00E9lectionner"
        }, {
            "TIMEZONE", "Fuseau horaire"
        }, {
            "BYTES", "octets"
        }, {
            "B", "octets"
        }, {
            "KB", "ko"
        }, {
            "MB", "Mo"
        }, {
            "GB", "Go"
        }, {
            "NOT_KNOWN", "Inconnu"
        }, {
            "RUN_REPORT_NOT_AVAILABLE", "L'option Ex\u00E9cuter un rapport n'est pas disponible"
        }, {
            "NO_MODULES_AVAILABLE", "Aucun module de diagnostic sp\u00E9cifique n'est disponible sur la cible Automatic Storage Management. Vous pouvez cr\u00E9er un probl\u00E8me ici, mais vous ne serez pas en mesure d'ex\u00E9cuter des modules pour collecter des donn\u00E9es de diagnostic."
        }
    };

}
