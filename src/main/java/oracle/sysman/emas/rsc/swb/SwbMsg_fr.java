/*
 * Supplies French text for a set of string keys through the standard ListResourceBundle contract,
 * covering diagnostics pages, incident and problem tables, charts, dump descriptions, login and
 * credential screens, problem-key filter pages and file attachment messages.
 * ResourceBundle.getBundle picks this class when a French locale is requested, because its name
 * ends in the _fr suffix of a base bundle name. On the first key lookup the base class calls
 * getContents once, copies the returned key/value pairs into its own lookup table and answers
 * every later getString or getObject call from that table. Keys not found here go to the parent
 * bundle, if getBundle has linked one. No state changes after loading, so the bundle can be shared
 * by all callers.
 */
package oracle.sysman.emas.rsc.swb;

import java.util.ListResourceBundle;

/**
 * Needs to stay public with a public no-argument constructor, here the implicit one, so that
 * ResourceBundle.getBundle can load it by name and create it reflectively. Extending
 * ListResourceBundle means only getContents has to be written; key lookup, key enumeration and
 * parent fallback come from the base class.
 */
public class SwbMsg_fr extends ListResourceBundle
{
    /**
     * Each row holds exactly two elements, the String key first and its French value second; the
     * base class casts element zero to String and rejects a null key or value with a
     * NullPointerException when it loads the table. If a key appeared twice, the later row would
     * replace the earlier one in the lookup map without any error. Order in the array does not
     * matter for lookup. Values containing {n} placeholders are MessageFormat patterns, and inside
     * them each apostrophe is doubled, because a single quote in MessageFormat starts quoted text
     * in which placeholders are not replaced. For example, formatting HOST_LOGIN_ERROR with the
     * arguments h1, t1, u1 and refused yields "Echec de la connexion à l'hôte h1 de la cible t1 en
     * tant qu'utilisateur u1 : refused", each doubled apostrophe printed as one.
     */
    static final Object[][] contents = {
        {"SWB_Diagnostics_Label", "Prendre en charge le diagnostic"},
        {"SWB_Problems_Label", "Problèmes"},

        {"SWB_No_Diagnostic_Summary", "Aucune information de diagnostic n'est disponible."},
        {"SWB_Server_Column_Header", "Serveur"},
        {"SWB_Cluster_Column_Header", "Cluster"},
        {"SWB_Num_Incidents_Column_Header", "Incidents"},
        {"SWB_Num_Problems_Column_Header", "Problèmes"},
        {"SWB_Num_Problem_Column_Header", "Problème"},
        {"SWB_Active_Incidents_Column_Header", "Incidents actifs"},
        {"SWB_Active_Problems_Column_Header", "Problèmes actifs"},
        {"SWB_Last_Incident_Column_Header", "Dernier incident"},
        {"SWB_Diagnoctic_Summary_Chart_Label", "Récapitulatif des incidents"},
        {"SWB_Active_Problems", "Nouveaux problèmes"},
        {"SWB_Active_Incidents", "Nouveaux incidents"},
        {"SWB_All_Problems", "Tous les problèmes"},
        {"SWB_All_Incidents", "Tous les incidents"},
        {"SWB_24_Hours_Incidents", "Incidents des dernières 24 heures"},
        {"SWB_24_Hours_Problems", "Problèmes des dernières 24 heures"},

        {"SWB_Alert_Category_Column_Header", "Catégorie"},
        {"SWB_Alert_Name_Column_Header", "Nom"},
        {"SWB_Alert_Server_Column_Header", "Serveur"},
        {"SWB_Alert_ProblemKey_Column_Header", "Clé de problème"},
        {"SWB_Alert_IncidentId_Column_Header", "ID d'incident"},
        {"SWB_Alert_Message_Column_Header", "Message d'alerte"},
        {"SWB_Alert_Triggered_Column_Header", "Alerte déclenchée"},
        {"SWB_Alert_All_Servers", "Tous les serveurs"},
        {"SWB_No_Alerts_Label", "Aucun problème"},
        {"SWB_Diagnostic_Summary_Label", "Récapitulatif des diagnostics"},

        {"SWB_Diagnostic_Summary_Help", "Page récapitulative du workbench de support (Support Workbench - SWB) agrégeant les informations de diagnostic SWB sur tous les serveurs WebLogic membres de cette cible. Elle affiche un récapitulatif de tous les incidents, problèmes et nouveaux incidents survenus au cours des dernières 24 heures."},
        {"SWB_Diagnostic_Problems_Help", "La table des problèmes récapitule les informations de diagnostic Support Workbench de tous les serveurs WebLogic appartenant à cette cible. Vous pouvez effectuer une analyse descendante à partir de cette table jusqu'aux pages SWB d'un serveur WebLogic particulier, afin de voir le détail des problèmes et incidents."},
        {"SWB_Diagnoctic_Summary_Chart_Help", "Les graphiques récapitulatifs d'incidents représentent la synthèse des incidents enregistrés par tous les serveurs WebLogic membres de cette cible sur la période indiquée."},
        {"SWB_Alerts_Table_Help", "La table des incidents contient un récapitulatif des alertes d'incident générées par tous les serveurs WebLogic membres de cette cible."},

        {"SWB_Support_Diagnostics_Label", "Prendre en charge le diagnostic"},
        {"SWB_View_Choice_Label", "Visualiser"},
        {"SWB_24_Hours_Label", "Dernières 24 heures"},
        {"SWB_7_Days_Label", "7 derniers jours"},
        {"SWB_31_Days_Label", "31 derniers jours"},
        {"SWB_Servers_Label", "Serveurs"},
        {"SWB_NEW_PROBLEMS_24HOURS_LABEL", "Nouveaux problèmes ces dernières 24 heures"},
        {"SWB_NEW_INCIDENTS_24HOURS_LABEL", "Nouveaux incidents ces dernières 24 heures"},
        {"SWB_WLS_SUMMARY_CHART_TITLE", "Récapitulatif des incidents par serveur WebLogic"},
        {"SWB_PROBLEM_SUMMARY_CHART_TITLE", "Récapitulatif des incidents par clé de problème"},
        {"SWB_SUMMARY_CHART_OTHER_SERVERS", "Autres serveurs"},
        {"SWB_SUMMARY_CHART_OTHER_PROBLEMS", "Autres clés de problème"},

        {"INCIDENTS_TABLE_TITLE", "Incidents"},

        {"SWB_SUMMARY_TITLE", "Récapitulatif du workbench de support"},
        {"SWB_Incident_Summary_Label", "Incidents du workbench de support"},
        {"SWB_LOCAL_AGENT_LABEL", "Agent local"},

        {"SWB_Domain_Diagnostics_Label", "Diagnostics du domaine"},
        {"SWB_Cluster_Diagnostics_Label", "Diagnostics du cluster"},

        {"SWB_ClassHistogram_Dump_Desc","Effectue un dump d'un histogramme de classe JVM, dont la sortie varie en fonction du fournisseur JVM."},
        {"SWB_EcidCtx_Dump_Desc","Effectue un dump des données associées à un identificateur de contexte d'exécution spécifique (s'il est fourni). Sinon, tous les identificateurs disponibles seront vidés dans un fichier dump."},
        {"SWB_EcidCtx_Ecid_Arg_Desc","Identificateur du contexte d'exécution à vider"},
        {"SWB_WlsImage_Dump_Desc","Effectue un dump de l'image de serveur WLDF (WebLogic Diagnostics Framework)."},
        {"SWB_OdlLogs_Dump_Desc","Vider le contenu des journaux de diagnostic"},
        {"SWB_OdlLogs_Timesatamp_Arg_Desc","Horodatage du message de journal (en millisecondes)"},
        {"SWB_OdlLogs_Ecid_Arg_Desc","ID de contexte d'exécution (ECID) du message de journal"},
        {"SWB_OdlLogs_Timerange_Arg_Desc","Période (en minutes)"},
        {"SWB_DmsMetrics_Dump_Desc","Effectue un dump des mesures DMS (Dynamic Monitoring Service)."},
        {"SWB_DmsMetrics_Format_Arg_Desc","Format de sortie du fichier dump ; RAW ou XML"},
        {"SWB_SysProps_Dump_Desc","Effectue un dump de l'ensemble des propriétés système Java disponibles vers le composant sur lequel le fichier dump est exécuté."},
        {"SWB_SysProps_Prop_Arg_Desc","Nom de la propriété système Java à extraire"},
        {"SWB_Threads_Dump_Desc","Effectue un dump des statistiques récapitulatives liées aux threads en cours d'exécution dans la JVM (Java Virtual Machine), en plus d'un dump complet."},
           
          
  	{"LOGIN_TITLE" , "Connexion au workbench de support"},
        {"LOGIN_PAGE_HELP", "Utilisez cette page pour sélectionner les informations d'identification d'hôte pour l'hôte sur lequel le serveur WebLogic est exécuté et pour sélectionner les informations d'identification WebLogic pour le serveur WebLogic."},

        {"HOST_CREDENTIAL_ERROR", "Informations d''identification d''hôte non définies pour l''hôte de la cible {0} {1}"},
        {"WLS_CREDENTIAL_ERROR", "Informations d''identification WebLogic non définies pour la cible {0} {1}"},
        {"HOST_LOGIN_ERROR", "Echec de la connexion à l''hôte {0} de la cible {1} en tant qu''utilisateur {2} : {3}"},
        {"WLS_LOGIN_ERROR", "Echec de la connexion à {0} {1} en tant qu''utilisateur {2}"},
        {"WLS_CREDS_TITLE", "Informations d'identification du serveur WebLogic"},
        {"AGENT_HOST_CREDS_TITLE" , "Informations d'identification de l'hôte de l'agent"},
        {"WLS_HOST_CREDS_TITLE" , "Informations d'identification d'hôte WebLogic"},
        {"WLS_HOST_CREDS_SEGMENT_TITLE" , "Les informations d'identification d'hôte doivent disposer de privilèges de lecture sur l'emplacement AdrHome de la cible pour visualiser les problèmes et les incidents. Pour packager les problèmes, les informations d'identification d'hôte doivent disposer de privilèges d'écriture sur l'emplacement AdrHome de la cible. Elles doivent également disposer de privilèges de lecture et d'exécution sur l'emplacement Oracle Instant Client (OIC) de la cible et le répertoire de base de l'agent qui surveille la cible."},
        {"WLS_CREDS_SEGMENT_TITLE" ,"Pour afficher les problèmes ADR, en créer un package et les télécharger, les informations d'identification WebLogic doivent disposer au moins de privilèges de surveillance sur le serveur WebLogic. Pour créer des problèmes signalés par l'utilisateur et pour exécuter des fichiers dump supplémentaires, les informations d'identification WebLogic doivent disposer de privilèges d'administration sur le serveur WebLogic."},
        {"WLS_HOST_CREDS_INSTRUCTION", "Utilisez cette option pour sélectionner les informations d'identification d'hôte. Ces dernières doivent disposer de privilèges de lecture sur l'emplacement du répertoire de base ADR de la cible."},
        {"WLS_CREDS_INSTRUCTION", "Utilisez cette option pour sélectionner les informations d'identification du serveur WebLogic. Ces dernières doivent disposer de privilèges d'administration sur la cible du serveur WebLogic."},
        
        {"HOST_LOGIN_ADR_ACCESS_ERROR", "Impossible d'accéder au référentiel ADR à l'aide des informations d'identification indiquées. Assurez-vous que les informations d'identification de l'hôte fournies disposent de droits d'accès en écriture sur l'emplacement AdrHome de la cible et de droits d'accès en exécution sur le répertoire des scripts d'agent. Assurez-vous également que le répertoire AdrHome indiqué existe dans le système de fichiers."},
        {"SWBREPO_LOGIN_ADR_ACCESS_ERROR", "Impossible d''accéder au référentiel ADR à l''aide des informations d''identification indiquées. Assurez-vous que les informations d''identification de l''hôte fournies disposent de droits d''accès en écriture sur l''emplacement AdrHome de la cible et de droits d''accès en exécution sur le répertoire des scripts d''agent. Assurez-vous également que l''instance de base de données {0} a été repérée dans EM et que le répertoire AdrHome indiqué existe dans le système de fichiers."},

        {"NO_LOCAL_AGENT_ERROR", "L''agent qui surveille la cible {0} n''est pas un agent local. Vous devez disposer d''un agent local qui surveille la cible pour vous connecter au workbench de support."},

        {"SWB_PROBLEMS_INCIDENTS_TITLE", "Incidents et problèmes du workbench de support"},
        {"SWB_INCIDENTS_SUMMARY_TITLE", "Récapitulatif des incidents du workbench de support"},
        {"SWB_PROBLEMS_SUMMARY_TITLE", "Récapitulatif des problèmes du workbench de support"},
        {"SWB_LAST_DAY_LABEL", "Dernier jour"},
        {"SWB_LAST_WEEK_LABEL", "Dernière semaine"},
        {"SWB_LAST_MONTH_LABEL", "Dernier mois"},

        {"ON_DEMAND_DUMP", "Vidage à la demande"}, 
        {"ON_DEMAND_DUMP_HELP", "Cette page permet d'exécuter des opérations de vidage sur le serveur WebLogic."},
        {"SWB_DUMP_LABEL", "Fichiers dump"}, 
        {"SWB_NO_DUMP", "Aucun fichier dump disponible"}, 
        {"SWB_NO_DUMP_SELECTED", "Aucun fichier dump sélectionné"}, 
        {"SWB_SELECT_DUMP", "Sélectionner"}, 
        {"SWB_DUMP_NAME", "Nom"}, 
        {"SELECT_DUMP_INFO", "Dans la table des fichiers dump, sélectionnez un fichier dump à exécuter sur demande et remplissez les paramètres de la table des paramètres (cette dernière apparaît uniquement si des paramètres sont définis)."}, 

        {"SWB_DUMP_DESC", "Description"}, 
        {"SWB_DUMP_VAL", "Valeur"}, 
        {"SWB_DUMP_SUCCESS", "Le fichier dump suivant a été exécuté : {0} ; vous pouvez visualiser ou télécharger les résultats en cliquant sur le bouton ci-dessous."}, 
        {"SWB_DUMP_EXECUTE", "Exécuter"}, 
        {"SWB_DUMP_RUN", "Exécuter"}, 
        {"SWB_DUMP_RUNNING", "Exécution du fichier dump..."}, 
        {"SWB_DUMP_PARAM", "Paramètres : {0}"}, 
        {"SWB_DUMP_BUTTON", "Visualiser/Télécharger {0}"}, 
        {"SWB_SELECT_A_DUMP", "Sélectionner un fichier dump"}, 
        {"SWB_SET_PARAMS", "Définir les paramètres pour {0}"}, 
        {"SWB_NO_PARAMS", "Aucun paramètre n'est défini pour ce fichier dump"}, 
 
        {"SWB_SUPPRESS_PROBLEMS", "Supprimer les problèmes"}, 
        {"SWB_SUPPRESS_PROBLEMS_HELP", "Utilisez cette page pour supprimer la création d'incidents en fonction de la clé de problème. Vous pouvez définir zéro, un ou deux filtres de clé de problème ; les modifications seront extraites lors de l'exécution sans redémarrage nécessaire et ne s'appliqueront qu'aux incidents générés par le système."}, 
        {"SWB_SP_PROBLEM_KEY_FILTERS", "Filtres de clé de problème"},
        {"SWB_SP_ADD_PROBLEM_KEY_FILTER", "Ajouter un filtre de clé de problème"},
        {"SWB_SP_PROBLEM_KEY_FILTER_PATTERN", "Modèle de filtre"},
        {"SWB_SP_NO_PROBLEM_KEY_FILTERS", "Aucun filtre de clé de problème"}, 
        {"SWB_SP_PKF_HELP", "Utilisez cette section pour gérer les filtres de clé de problème qui seront utilisés pour supprimer la création des incidents. Ces filtres doivent contenir une expression régulière représentant le modèle à vérifier dans une clé de problème. La table ci-dessous liste les modèles de filtre de clé de problème actuellement configurés et utilisés pour supprimer les incidents."},
        {"SWB_SP_PKF_FILTER_ID_COL", "ID de filtre"}, 
        {"SWB_SP_PKF_PATTERN_COL", "Modèle"},
        {"SWB_SP_PKF_PATTERN_REMOVE_CONF", "Voulez-vous enlever le modèle de filtre sélectionné ?"},
        {"SWB_SP_PKF_PATTERN_ADD_SUCCESS", "Le filtre de clé de problème avec le modèle {0} a été ajouté."},
        {"SWB_SP_PKF_PATTERN_ADD_FAILURE", "Impossible d''ajouter un filtre de clé de problème au modèle {0} : {1}"},
        {"SWB_SP_PKF_PATTERN_REMOVE_SUCCESS", "Le filtre de clé de problème a été enlevé du modèle {0}."},
        {"SWB_SP_PKF_PATTERN_REMOVE_FAILURE", "Impossible d''enlever le filtre de clé de problème au modèle {0} : {1}"},

        {"SWB_URP_GENERATED", "Généré par l'utilisateur"},

        {"SWB_CP_MENU", "Configurer le packaging"},
        {"SWB_CP_HELP", "Utilisez cette page pour configurer le packaging automatisé pour vos cibles en fonction de la clé de problème. Vous pouvez définir zéro, un ou deux filtres de clé de problème et les filtres indiqués seront utilisés par le packaging automatisé pour toutes les instances cibles de ce type. Vous pouvez également utiliser cette page pour démarrer le moteur de packaging automatisé s'il n'est pas en cours d'exécution."}, 
        {"SWB_CP_PK_FILTER", "Filtres de clé de problème"},
        {"SWB_CP_PKF_HELP", "Utilisez cette section pour gérer les filtres de clé de problème qui seront utilisés pour déclencher le packaging automatisé des problèmes. Ces filtres doivent contenir une expression régulière représentant le modèle à rechercher dans une clé de problème. La table ci-dessous liste les modèles de filtre de clé de problème actuellement configurés qui sont utilisés pour le packaging automatisé. Vous pouvez également désactiver n'importe quel modèle de filtre si vous ne souhaitez pas que le packaging automatisé package ces problèmes."},
        {"SWB_CP_ADD_PROBLEM_KEY_FILTER", "Ajouter un filtre de clé de problème"},
        {"SWB_CP_EDIT_PROBLEM_KEY_FILTER", "Modifier un filtre de clé de problème"},
        {"SWB_CP_PROBLEM_KEY_FILTER_PATTERN", "Modèle de filtre"},
        {"SWB_CP_PKF_PATTERN_COL", "Modèle"},
        {"SWB_CP_PKF_ENABLED_COL", "Activé"},
        {"SWB_CP_PKF_PATTERN_CURRENT", "Valeur du modèle en cours"},
        {"SWB_CP_PKF_PATTERN_NEW", "Valeur du nouveau modèle"},
        {"SWB_CP_NO_PROBLEM_KEY_FILTERS", "Aucun filtre de clé de problème"},
        {"SWB_CP_PKF_PATTERN_REMOVE_CONF", "Voulez-vous supprimer le modèle de filtre sélectionné ?"},
        {"SWB_CP_PKF_PATTERN_ADD_SUCCESS", "Le filtre de clé de problème avec le modèle {0} a été créé."},
        {"SWB_CP_PKF_PATTERN_ADD_FAILURE", "Impossible de créer un filtre de clé de problème avec le modèle {0}. Assurez-vous que la clé de problème existe dans le référentiel."},
        {"SWB_CP_PKF_PATTERN_EDIT_SUCCESS", "Le filtre de clé de problème avec le modèle {0} a été modifié."},
        {"SWB_CP_PKF_PATTERN_EDIT_FAILURE", "Impossible de modifier le filtre de clé de problème avec le modèle {0} : {1}"},
        {"SWB_CP_PKF_PATTERN_REMOVE_SUCCESS", "Le filtre de clé de problème avec le modèle {0} a été supprimé."},
        {"SWB_CP_PKF_PATTERN_REMOVE_FAILURE", "Impossible de supprimer le filtre de clé de problème avec le modèle {0} : {1}"},

        {"ADD_FILES_TO_INCIDENT" , "Ajouter un fichier à l'incident"},
        {"ADD_FILES_TO_INCIDENT_LINK" , "Ajouter un fichier au dernier incident"},
        {"FILE_LOCATION" , "Emplacement de fichier"},
        {"FILE_ADDED_SUCCESS" , "Fichier {0} ajouté à l''incident {1}."},
        {"FILE_ADDED_FAILURE" , "Echec de l''ajout du fichier {0}."}
    };

    /**
     * Called by the ListResourceBundle base class, which uses the result to build its lookup map
     * on the first access. Any row added to the table becomes visible through getString and
     * getKeys with no other code change.
     */
    protected Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
}
