/*
 * Supplies French display text for an IBM WebSphere MQ monitoring console: discovery wizard steps,
 * host and credential prompts, tab and page titles, chart headers, labels, buttons, channel
 * start/stop results and error messages. The class holds one static table of key/value pairs and
 * hands it to the standard ListResourceBundle machinery through getContents. When
 * ResourceBundle.getBundle resolves a French locale for this bundle family, it loads this class
 * and answers getString lookups from that table. Any key absent here is looked up in the parent
 * bundle chain.
 */
package oracle.sysman.thirdparty.wmq.msg;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a two-element pair: a string key first, then its translated value. Keys
 * must be distinct, because ListResourceBundle copies the rows into a map and a repeated key keeps
 * only one value. A null key or value makes that load throw. Values holding {0} or {1} are
 * java.text.MessageFormat patterns, and their apostrophes are doubled because a single apostrophe
 * starts quoted text there. For example, NO_AGENT formatted with "host1" yields "Aucun agent
 * Enterprise Manager n'a été trouvé pour l'hôte host1". Values without placeholders keep single
 * apostrophes, so they are meant to be read as plain strings.
 */
public class MQMsg_fr extends ListResourceBundle
{
    // begin externalizable
    static final Object[][] contents =
    {

        {"MQ_DISC_CONFIG_MESG",            "Préférences de repérage"},
        {"MQ_DISC_CONFIG_DESC",            "Limiter le repérage à ce gestionnaire de files d'attente"},
        {"MQ_DISC_TRAIN_AUTH",              "Authentification"},
        {"MQ_DISC_TRAIN_TGTS",              "Cibles disponibles"},
        {"MQ_DISC_TRAIN_CONF",              "Confirmation"},
        {"MQ_DISC_AUTH_HDR",               "Ajouter des cibles IBM WebSphere MQ : Authentification"},
        {"MQ_DISC_ALL_TGT_HDR",            "Ajouter des cibles IBM WebSphere MQ : Cibles disponibles"},
        {"MQ_DISC_CONF_HDR",               "Ajouter des cibles IBM WebSphere MQ : Confirmation"},
        {"MQ_DISC_AUTH_DESC",              "Pour ajouter une cible IBM WebSphere MQ à Enterprise Manager, vous devez d'abord indiquer les détails de l'hôte sur lequel le serveur IBM WebSphere MQ est en cours d'exécution. Le serveur MQ doit être en cours d'exécution."},
        {"MQ_TGT_PARAM_HDR",               "Informations sur l'hôte WebSphere MQ"},
        {"MQ_TGT_PARAM_INST",              "Indiquez le nom de l'hôte de processus d'écoute WebSphere MQ, son port et l'emplacement des fichiers JAR PCF."},
        {"MQ_HOST_NAME_DESC",              "Nom de l'hôte WebSphere MQ"},
        {"AGENT_HOST_NAME_DESC",           "Nom de l'hôte de l'agent"},
        {"MQ_PORT_DESC",                   "Port WebSphere MQ"},
        {"MQ_AGENT_USER_DESC",             "Nom utilisateur d'agent"},
        {"PORT_MSG",                       "Port d'écoute TCP/IP du gestionnaire de files d'attente"},
        {"JAR_MSG",                        "Les fichiers JAR doivent être séparés par le signe ':' pour l'agent basé sur Linux et par le signe ';' pour l'hôte d'agent basé sur Windows."},
        {"MQ_AGENT_PASSWD_DESC",           "Mot de passe de l'agent"},
        {"MQ_JAR_PATH_DESC",               "Chemin JAR des bibliothèques IBM WebSphere MQ"},
        {"AGENT_CREDENTIALS_DESC",         "Fournissez l'hôte d'agent."},
        {"MQ_ADMIN_INST",                  "Fournissez le nom utilisateur et le mot de passe. L'utilisateur doit posséder l'accès requis pour le canal, les files d'attentes et le processus d'écoute du gestionnaire de files d'attente."},
        {"MQ_OS_ADMIN_SAME",               "Informations d'identification de l'administrateur identiques à celles du système d'exploitation"},
        {"HOST",                           "Adresse IP/Hôte du processus d'écoute MQ"},
        {"HOST_AGENT",                     "Hôte de l'agent"},
        {"ALERT",                          "Alerte"},
        {"TYPE",                           "Type"},
        {"NAME",                           "Nom"},
        {"PORT",                           "Port"},
        {"TARGET_EXISTS",                  "La cible existe"},
        {"JAR_PATH",                       "Chemin JAR"},
        {"HOST_CREDENTIALS",               "Informations d'identification de l'hôte"},
        {"AGENT_CREDENTIALS",              "Informations d'identification de l'agent"},
        {"MQ_ADMIN_CREDENTIALS",           "Informations d'identification utilisateur WebSphere MQ"},
        {"MQ_ALL_TGT_LBL",                 "Liste de toutes les cibles WebSphere MQ disponibles"},
        {"MQ_ALL_TGT_INST",                "Le gestionnaire de files d'attente doit faire partie du cluster pour la surveillance des cibles distantes."},
        {"MQ_TARGETS",                     "Cibles MQ"},
        {"TARGET_NAME",                    "Nom de cible"},
        {"HOST_USERNAME",                  "Nom utilisateur de l'hôte"},
        {"HOST_PASSWORD",                  "Mot de passe de l'hôte"},
        {"MQ_USERNAME",                    "Utilisateur MQ"},
        {"MQ_PASSWORD",                    "Mot de passe MQ"},
        //                              Buttons
        {"CANCEL",                          "Annuler"},
        {"NEXT",                            "Suivant"},
        {"FINISH",                          "Terminer"},
        {"UPDATE",                          "OK"},
        //	                            Tabs:
        {"GENERAL",                        "Général"},
        {"HOME_TAB",                       "Page d'accueil"},
        {"MEMBERS_TAB",                    "Membres"},
        {"PERFORMANCE_TAB",                "Performances"},
        {"QUEUE",                           "File d'attente"},
        //	                            Page titles:
        {"HOME_PAGE",                      "Page d'accueil"},
        {"PERFORMANCE_PAGE",               "Page Performances"},
        {"WMQ_PAGE_HEADER",                "{0}: {1}"},
        {"QMGR_HEADER",                    "Gestionnaire de files d'attente IBM WebSphere MQ : "},
        {"QMGR_CLUSTER_HEADER",            "Cluster IBM WebSphere MQ : "},
        {"QM_STATUS_CHART_HDR",            "Statut"},
        {"QM_MSG_CHART_HDR",               "Messages envoyés/reçus"},
        {"QM_BYTES_CHART_HDR",             "Octets envoyés/reçus"},
        {"QM_BUFFERS_CHART_HDR",           "Tampons envoyés/reçus"},
        {"CH_MSG_CHART_HDR",               "Messages par minute"},
        {"QUEUE_DEPTH_CHART_HDR",          "Graphique Profondeur de la file d'attente"},
        {"QUEUE_INPUT_CT_CHART_HDR",       "Descripteurs ouverts pour l'entrée"},
        {"QUEUE_OUTPUT_CT_CHART_HDR",      "Descripteurs ouverts pour la sortie"},
        {"QUEUE_THROUGHPUT_CHART_HDR",     "Graphique Débit de la file d'attente"},
        {"QUEUE_TOTAL_MSGS",               "Nombre total de messages écrits/lus (par minute)"},
        {"CH_THROUGHPUT_CHART_HDR",        "Débit en cours"},
        {"CH_MSG_CHART_HEADER",            "Messages envoyés/reçus"},
        {"CH_BYTES_CHART_HDR",             "Octets envoyés/reçus"},
        {"CH_BUFFERS_CHART_HDR",           "Tampons envoyés/reçus"},
        {"SHARED_QS_HDR",                  "Files d'attente distantes"},
        {"CH_SHARED_QINSTR",               "Aucune file d'attente partagée trouvée"},
        {"CH_START",                        "Démarrer"},
        {"CH_STOP",                         "Arrêter"},
        {"CH_REMOTE_QS",                   "Voici les files d'attente distantes utilisant ce canal émetteur"},
        //	                            labels
        {"STATUS_LABEL",                   "Statut"},
        {"AVAIL_LABEL",                    "Disponibilité (%)"},
        {"CH_TYPE_LABEL",                  "Type de canal"},
        {"QMANGER_LABEL",                  "Gestionnaire de files d'attente"},
        {"CLUSTER_LABEL",                  "Nom de cluster"},
        {"SHARED_Q_LABEL",                 "Partagé dans les files d'attente"},
        {"XMIT_Q_LABEL",                   "File d'attente de transmission par défaut"},
        {"MAX_MSG_LEN_LABEL",              "Longueur de message maximale"},
        {"CONN_NAME_LABEL",                "Nom de connexion"},
        {"CLUSTER_LIST_LABEL",             "Liste de noms de cluster"},
        {"START_DATE_TIME_LABEL",          "Date/heure de début"},
        {"ALL_QUEUES",                     "Files d'attente WMQ"},
        {"ALL_CHANNELS",                   "Canaux WMQ"},
        {"Q_QM_LABEL",                     "Gestionnaire de files d'attente"},
        {"Q_CURR_DEPTH_LABEL",             "Profondeur de file d'attente en cours"},
        {"Q_MAX_DEPTH_LABEL",              "Profondeur maximale"},
        {"Q_MAX_MSG_LENGTH_LABEL",         "Longueur de message maximale"},
        {"Q_TYPE_LABEL",                   "Type de file d'attente"},
        {"Q_USAGE_LABEL",                  "Utilisation"},
        {"Q_REMOTE_QUEUE_LABEL",           "File d'attente distante"},
        {"Q_REMOTE_QMGR_LABEL",            "Gestionnaire de files d'attente distantes"},
        {"Q_TRANSMIT_QUEUE_LABEL",         "File d'attente de transmission"},
        {"Q_INPUT_HANDLES",                "Processus d'entrée actuellement ouverts"},
        {"Q_OUTPUT_HANDLES",               "Processus de sortie actuellement ouverts"},
        {"Q_APPL_NAME",                    "Nom de processus"},
        {"Q_APPL_TYPE",                    "Type de processus"},
        {"Q_APPL_USER",                    "Utilisateur"},
        {"Q_APPL_CHANNEL",                 "Canal"},
        {"Q_APPL_CONN",                    "Connexion"},
        {"HOST_PLATFORM_LABEL",            "Plate-forme d'hôte"},
        {"MAX_HANDLES_LABEL",              "Nombre maximal de descripteurs"},
        {"CLUSTER_MEMBER_LABEL",           "Membre de cluster"},
        {"DEAD_L_Q_LABEL",                 "File d'attente de lettres mortes par défaut"},
        {"REPOS_NAME_LIST_LABEL",          "Liste de noms de référentiel"},
        //	                            column headers:
        {"TARGET_COMP_HDR",                "Composants"},
        {"STATUS_COL",                     "Statut en cours"},
        {"COMPONENTS",                     "COMPONENTS"},
        {"ADMIN_LINK_TXT",                 "Administrer"},
        {"ADMIN_LINK_DESC_WEBLOGIC",       "Lien d'administration WebLogic"},
        {"ADMIN_LINK_DESC_WEBSPHERE",      "Lien d'administration WebSphere"},
        {"CELL_ADMIN_LINK",                "Administrer la cellule IBM WebSphere Application Server"},
        {"CELL_ADMIN_LINK_DESC",           "Lien d'administration WebSphere"},
        {"SEARCH",                         "Visualiser"},
        {"ALL_TARGETS",                    "Tout"},
        {"WMQ_CLUSTER_TEXT",               "Cluster IBM WebSphere MQ"},
        {"WMQ_QM_TEXT",                    "Gestionnaire de files d'attente IBM WebSphere MQ"},
        {"GO",                              "Exécuter"},
        {"VIEW_FLAT_LIST",                 "Visualiser la liste simple"},
        {"VIEW_FULL_HIERARCHY",            "Visualiser toute la hiérarchie"},
        {"CUSTOMIZE",                      "Personnaliser les colonnes de table"},
        {"NO_TARGETS_FOUND",               "Aucune cible n'a été trouvée"},
        {"ALL_MQ_MANAGER",                 "Tous les gestionnaires de files d'attente"},

        {"NOT_APPLICABLE_SHORT",           "Non applicable"},
        //lifecycle start stop
        {"START",                          "Démarrer"},
        {"STOP",                           "Arrêter"},
        {"RESTART",                        "Redémarrer"},
        {"INVALID_AGENT_HOST",             "Hôte d'agent non valide"},
        {"AGENT_COMM_FAILURE",             "Echec de la communication avec l'agent"},
        {"INVALID_MQ_CREDENTIALS",         "Nom utilisateur/mot de passe de l'administrateur MQ non valide"},
        {"INVALID_MQ_HOST",                "Hôte/port MQ non valide"},
        {"INVALID_JAR_PATH",               "Chemin JAR non valide"},
        {"INVALID_AGENT_CREDENTIALS",      "Utilisateur/mot de passe de l'agent non valide"},
        {"UNEXPECTED_ERROR",               "Erreur inattendue. Réessayez."},
        {"NO_ROW_FOUND",                   "Aucun composant trouvé"},
        {"NO_PROCESS_OPEN",                "Aucun processus connecté"},
        {"CLUSTER_INFO_HEADER",            "Configuration de cluster"},
        {"CLUSTER_NAME",                   "Nom de cluster"},
        {"CONNECTION",                     "Nom de connexion"},
        {"CHANNEL",                        "Canal récepteur de cluster"},
        {"MEMBER_TYPE",                    "Type d'appartenance"},
        {"CHANNEL_ALREADY_STARTED",        "Le canal est déjà démarré"},
        {"CHANNEL_ALREADY_STOPPED",        "Le canal est déjà arrêté"},
        {"SELECT_A_QM",                    "Sélectionnez l'un des clusters ou des gestionnaires de files d'attente"},
        {"MORE_THAN_ONE_AGENT",            "Plusieurs agents Enterprise Manager ont été trouvés pour l''hôte {0}"},
        {"NO_AGENT",                       "Aucun agent Enterprise Manager n''a été trouvé pour l''hôte {0}"},
        {"TARGETS_ADDED",                  "Toutes les cibles sélectionnées ont été ajoutées à Cloud Control"},
        {"BYTES_SENT",                     "Octets envoyés"},
        {"BYTES_RECVD",                    "Octets reçus"},
        {"START_JOB_RUNNING",              "Le travail de démarrage est en cours d'exécution. Cliquez sur le lien suivant pour vérifier son statut."},
        {"STOP_JOB_RUNNING",               "Le travail d'arrêt est en cours d'exécution. Cliquez sur le lien suivant pour vérifier son statut."},
        {"QM_ALREADY_EXISTS",              "Le gestionnaire de files d''attente trouvé sur l''hôte {0} et écoutant sur le port {1} a déjà été ajouté et est actuellement surveillé par Enterprise Manager."},
        {"ALL_QM_ALREADY_EXIST",           "Tous les gestionnaires de files d''attente/clusters associés à l''hôte {0} et au port {1} ont déjà été ajoutés et sont actuellement surveillés par Enterprise Manager."},
        {"PROCESSING_STARTCOMMAND",        "L''opération de démarrage est en cours pour le canal {0} sur {1}."},
        {"PROCESSING_STOPCOMMAND",         "L''opération d''arrêt est en cours pour le canal {0} sur {1}."},
        {"COMPONENT_STOP_OK",              "Voulez-vous arrêter le canal \"{0}\" ?"},
        {"ERROR_STARTING_COMPONENT",       "Une erreur s''est produite lors du démarrage du canal \"{0}\"."},
        {"ERROR_STOPPING_COMPONENT",       "Une erreur s''est produite lors de l''arrêt du canal \"{0}\"."},
        {"CHANNEL_STARTED",                "Le canal \"{0}\" a été démarré."},
        {"CHANNEL_STOPPED",                "Le canal \"{0}\" a été arrêté."},
        {"NO_QUEUES_FOUND",                "Aucune file d'attente trouvée."},
        {"NO_CHANNELS_FOUND",              "Aucun canal trouvé."},
        {"COMPONENTS_HEADER",              "Composants du gestionnaire de files d'attente"},
        {"TGT_SPECIFIC_DATA",              "Données propres à la cible"},
        {"MQ_COMP",                        "Composant MQ"},
        {"CLUSTER_INFO",                   "Informations sur le cluster"},
        {"CHANNEL_LBL",                    "Nom du canal"},
        {"CHANNEL_DESC",                   "Canal de connexion au serveur à utiliser pour la surveillance"},
        {"CHANNEL_MSG",                    "Indiquez le nom du canal de connexion au serveur à utiliser pour la surveillance. Il doit être du type SVRCONN, par exemple : SYSTEM.DEF.SVRCONN"},
        {"DISC_ERR_MSG",                   "Erreur lors du repérage des cibles. Pour plus d'informations, consultez les journaux d'erreurs."},
        {"INACTIVE",                       "Inactif."},
        //QM performance
        {"PUTS",                           "Nombre d'insertions"},
        {"GETS",                           "Nombre d'obtentions"},
        {"PUTS_GETS",                      "Insertions et obtentions ayant abouti"},
        {"PUTSFAILED",                     "Nombre d'échecs d'insertion"},
        {"GETSFAILED",                     "Nombre d'échecs d'obtention"},
        {"PUTS_GETS_FAILED",               "Insertions et obtentions n'ayant pas abouti"},
        //Queue Performance
        {"EXP_MSG_COUNT",                  "Nombre de messages expirés"},
        {"AVG_TIME_ON_Q",                  "Temps moyen passé dans la file d'attente (ms)"},
        {"REMOVE",                         "Enlever"},
        {"CONFIGURE",                       "Configurer"},
        {"WMQ_CLUSTER_DISCOVERY_NLS_ID",   "Gestionnaire de files d'attente IBM WebSphere MQ"}
    };


    // end externalizable

    public Object[][] getContents()
    {
        // ListResourceBundle calls this once, the first time a lookup needs the table, and builds
        // its key map from the returned rows. The static array itself is returned, with no copy,
        // so later edits to contents after that load do not change lookups.
        return contents;
    }
}
