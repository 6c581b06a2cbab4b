/*
 * Supplies the French text of the EM configuration utilities as a ListResourceBundle: a static
 * table of key/value pairs that the platform bundle lookup reads through getContents when the
 * French variant of the UtilResourceBundleMsg base name is loaded. The static getResBundle
 * resolves that base name for the JVM default locale, falls back to English, and keeps the first
 * bundle it gets in the shared ms_rbBundle field so that later calls reuse it. Callers then look
 * messages up by key and supply the values for any {n} placeholders themselves.
 */
package oracle.sysman.oms.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

//French messages of the EM configuration utilities
public class UtilResourceBundleMsg_fr extends ListResourceBundle
{
  /** Resource bundle. 
   */
  static ResourceBundle ms_rbBundle       = null;
  
  /** Resource bundle base name.
   */
  private static final String BASE_RESOURCE_CLASS =  UtilResourceBundleMsg.class.getName();

  /**
   * Each inner array is one {key, value} pair, as ListResourceBundle requires: element 0 is the
   * lookup key and element 1 the French message returned for it. Keys are case-sensitive, so YES
   * and yes are two separate entries with their own values. When a value with placeholders is
   * formatted with java.text.MessageFormat, {0}, {1} and {2} take the arguments in order, and a
   * doubled apostrophe prints as one because a lone apostrophe starts a quoted span. For example,
   * ERROR_RANGE_NO_FREE_PORTS with arguments 7, 10 and 20 begins "Echec de l'allocation du port
   * libre 7 à partir de la plage par défaut 10 à 20".
   */
  static final Object[][] resources = {
    
    {"ERROR_AGENT_STRICT_PORT_USED",
     "Le port d''agent central Enterprise Manager \"{0}\", spécifié dans le fichier INI des ports statiques, est déjà utilisé. Libérez ce port et réessayez d''effectuer l''installation."},
    
    {"ERROR_DBCONSOLE_STRICT_PORT_USED",
     "Le port de console centrale Enterprise Manager \"{0}\", spécifié dans le fichier INI des ports statiques, est déjà utilisé. Libérez ce port et réessayez d''effectuer l''installation."},

    {"ERROR_RANGE_NO_FREE_PORTS",
     "Echec de l''allocation du port libre {0} à partir de la plage par défaut {1} à {2}. Libérez un port inclus dans cette plage et réessayez d''effectuer l''installation."},

    {"CREATE_DIR", "Créer le répertoire {0}"}, 
    {"DELETING_FILE", "Suppression du fichier {0}"}, 
    {"COPYING_FILE", "Copie du fichier {0} vers {1}"},
    {"COMPLETE_COPYING_FILE", "Fin de la copie du fichier {0} vers {1}"},
    {"FILE_NOT_EXIST",  "Le fichier/répertoire {0} n''existe pas"}, 
    {"CANNOT_READ_FILE", "Impossible de lire le fichier {0}"},
    {"DELETING_DIRECTORY", "Suppression du répertoire {0}"}, 
    {"FILE_EXISTS_NOT_COPIED", "Le fichier {0} existe déjà. Il n''a pas été copié."}, 
    {"EXPAND_WILDCARD", "Erreur lors de l''expansion de la spécification de caractères génériques : {0} "}, 
    {"BACKUP_ERROR", "Sauvegarde du fichier {0} impossible"}, 
    {"BACKUP_FILE", "Le fichier d''origine {0} est copié vers {1}"}, 
    {"UPDATE_FILE", "Mise à jour du fichier {0} ..."}, 
    {"ERROR_READ_FILE", "Erreur lors de la lecture du fichier {0}"}, 
    {"COMMAND", "commande"},
    {"UPDATE_COMPLETE", "Mise à jour du fichier {0} réussie"},
    {"COMMAND_COMPLETE", "Exécution de {0} réussie"},
    {"START_COMMAND", "Début de l''exécution : {0}"},

    {"CREATE_REPOS", "Création du référentiel EM (l'opération peut être assez longue)..."},
    {"DROP_REPOS", "Suppression du référentiel EM (l'opération peut être assez longue)..."},
    {"ERROR_GET_VERSION", "Erreur lors de l'obtention de la version à partir du fichier XML. La version par défaut sera utilisée"},
    {"ERROR_GET_HOSTNAME", "Erreur lors de l'obtention du nom d'hôte"},
    
    {"START_OMS", "Démarrage de Database Control (l'opération peut être assez longue)..."}, 
    {"ERROR_WRITE_FILE", "Erreur lors de l''écriture du fichier {0}"},
    {"DISPLAY_REPOS_URL", ">>>>>>>>>>> URL de Database Control : {0} <<<<<<<<<<<"},
    
    {"ERROR_CREATE_REPOS", "Erreur lors de la création du référentiel. L'opération n'a pas pu être achevée."},
    {"CREATE_REPOS_SUCC", "La création du référentiel a réussi"},
    {"ERROR_DROP_REPOS", "Erreur lors de la suppression du référentiel. L'opération n'a pas pu être achevée."},
    {"DROP_REPOS_SUCC", "La suppression du référentiel a réussi"},
    {"ERROR_SET_AUTO_BACKUP", "Erreur lors de la configuration de la sauvegarde automatique. Cette opération ne sera pas effectuée"},
    {"SET_AUTO_BACKUP_SUCC", "Configuration de la sauvegarde automatique réussie"},
    
    {"ERROR_START_OMS", "Erreur lors du démarrage de Database Control"},
    {"ERROR_CANNOT_START_OMS", "Impossible de démarrer Database Control."},
    {"START_OMS_SUCC", "Le démarrage de Database Control a réussi"},
    
    {"ERROR_DEPLOY_CLASSES", "Erreur lors du déploiement des classes EM. Impossible de terminer cette opération correctement"},
    {"DEPLOY_CLASSES_SUCC", "Déploiement d'EM réussi"},
    {"START_DEPLOY", "Déploiement des classes EM..."}, 

    {"ERROR_GETTING_HOSTNAME", "Erreur lors de l''obtention du nom d''hôte à partir du nom de noeud RAC {0}. Ce noeud n''est peut-être pas configuré correctement"},
    {"NO_NODE_LIST_FOUND", "Aucun noeud de cluster trouvé lors de la configuration de la base de données RAC pour EM"},
    {"NO_SID_FOUND", "Aucun SID indiqué."},
    {"PROPAGATE_FILES", "Propagation de {0} vers les noeuds distants..."},
    {"ERROR_GETTING_LOCALNODE", "Erreur lors de l'extraction du noeud local dans le cluster"},

    {"NO_PARAM_VALUE", "Aucune valeur définie pour le paramètre {0}"},
    {"UPDATE_PROPS_NOT_SET", "Les propriétés à mettre à jour n'ont pas été définies."},

    {"ERROR_INIT_SQLENGINE", "Erreur lors de l'initialisation du moteur SQL. Impossible de poursuivre cette opération"},
    
    {"ERROR_CENTRAL_SETUP", "Erreur lors de la configuration pour la gestion centrale. Cette cible ne fera pas l'objet d'une gestion centrale"},
    {"CENTRAL_SETUP_SUCC", "Console centrale configurée"},
    
    {"NO_UNIQUE_DB_NAME", "Impossible de définir un nom de base de données unique correct"},
    {"ERROR_UPDATE_CONFIG_FILES", "Erreur lors de la mise à jour des fichiers de configuration EM nécessaires."},
    {"INCORRECT_USAGE", "Syntaxe incorrecte. Pour en savoir plus, exécutez la commande \"emca -help\"."},
    {"ERROR_GETTING_ON_NODE", "Erreur lors de l''extraction de {0} pour le noeud {1}"}, 

    {"REMOVE_DBMS_JOBS_SUC", "La suppression des travaux SGBD a réussi."},
    {"ERROR_REMOVE_DBMS_JOBS", "Impossible de supprimer les travaux SGBD."},
    {"ERROR_INCOMPLETE_EM_CONFIG", "Configuration EM incomplète détectée dans le fichier {0}."},
    {"EM_DB_CONTROL_ALREADY_CONFIGURED", "Database Control est déjà configuré pour la base de données {0}"},
    {"EM_CENTRAL_ALREADY_CONFIGURED","La base de données {0} est déjà surveillée par des agents centraux"},
    {"EM_DB_CONTROL_CONFIG_CHOSEN", "Vous avez choisi de configurer Database Control pour la gestion de la base de données {0}"},
    {"EM_CENTRAL_CONFIG_CHOSEN", "Vous avez choisi l''agent central {0} pour surveiller la base de données {1}"},
    {"REMOVE_EXISTING_CONFIG", "Cette opération enlève la configuration et les paramètres par défaut existants, et réalise une nouvelle configuration"}, 
    {"DB_CONTROL_MONITOR_EXISTING_TARGETS", "Database Control surveillera les cibles existantes"},
    {"CENTRAL_MONITOR_EXISTING_TARGETS", "L''agent central {0} surveillera les cibles existantes"},
    {"INVALID_OH", "Répertoire ORACLE_HOME non valide."},
    
    {"EMCA_STARTED", "EMCA démarré à"}, 
    {"EMCA_FINISHED", "EMCA arrêté à"}, 
    {"ERROR_LOADING_PARAM_FILE", "Erreur lors du chargement du fichier de paramètres"}, 

    {"INTERVIEW_INTRO_CLUSTER", "Entrez les informations suivantes relatives à la base de données de cluster à configurer"},
    {"INTERVIEW_INTRO_SINGLE", "Entrez les informations suivantes relatives à la base de données à configurer"},
    {"INTERVIEW_INTRO_ADD_INST", "Entrez les informations suivantes à propos de l'instance à ajouter"},
    {"INTERVIEW_INTRO_DELETE_INST", "Entrez les informations suivantes à propos de l'instance à supprimer"},
    {"INTERVIEW_INTRO_DECONFIG_DB", "Entrez les informations suivantes à propos de la base de données dont la configuration doit être annulée"},
    {"INTERVIEW_INTRO_UPGRADE", "Entrez les informations suivantes à propos de la base de données à mettre à niveau"},
    {"INTERVIEW_INTRO_RESTORE", "Entrez les informations suivantes relatives à la base de données à restaurer"},
    {"INTERVIEW_INTRO_REPOS_MODE", "Entrez les informations suivantes à propos de la base de données pour la réalisation d'opérations de référentiel"},
    {"INTERVIEW_INTRO_RECONFIG_MODE", "Entrez les informations suivantes à propos de la base de données à reconfigurer"},
    {"INTERVIEW_INTRO_DISPLAY_CONFIG_MODE", "Entrez les informations suivantes à propos de la base de données"},

    {"PARAMS_OPTIONS", "Paramètres et options"}, 
    {"PARAMETERS", "paramètres"}, 
    {"FILENAME", "nom de fichier"}, 
    {"PARAM_NAME_VALUE", "-paramName paramValue"},
    
    {"DATABASE_INSTANCE_HOSTNAME", "Nom d'hôte de l'instance de base de données"}, 
    {"DATABASE_HOSTNAME", "Nom d'hôte de la base de données"}, 
    {"LISTENER_PORT", "Numéro de port du processus d'écoute"},
    {"LISTENER_NAME", "Nom du processus d'écoute"},
    {"DATABASE_SID", "SID de base de données"}, 
    {"CLUSTER_NAME", "Nom du cluster"}, 
    {"DATABASE_NAME", "Nom de la base de données"},
    {"DATABASE_UNIQUE_NAME", "Nom de base de données unique"},
    {"NODE_NAME", "Nom de noeud"}, 
    {"NODE_LIST", "Liste de noeuds[séparés par une virgule]"}, 
    {"SID_LIST", "Liste des SID[séparés par une virgule]"}, 
    {"SERVICE_NAME", "Nom de service"},
    {"DBC_NODE", "Nom de noeud Database Control"}, 
    {"AGENT_SID_LIST", "Liste de SID d'agent[séparés par une virgule]"},

    {"EMAIL_ADD", "Adresse électronique pour la notification"},
    {"EMAIL_GATEWAY", "Passerelle de messagerie pour la notification"},
    {"AUTOMATIC_BACKUP_HOUR", "Heures de la sauvegarde automatique (entrez un nombre)"},
    {"AUTOMATIC_BACKUP_MINUTE", "Minutes de la sauvegarde automatique (entrez un nombre)"},

    {"YES", "OUI"}, 
    {"NO", "NON"}, 
    {"yes", "oui"}, 
    {"no", "non"}, 
    
    {"BACKUP_HOST_USER", "Nom utilisateur de l'hôte pour la sauvegarde automatique"},
    {"BACKUP_USER_PASSWORD", "Mot de passe utilisateur de l'hôte pour la sauvegarde automatique"},

    {"ASM_ORACLE_HOME", "ASM ORACLE_HOME"},
    {"ASM_SID", "ASM SID"},
    {"ASM_PORT", "Port ASM"}, 
    {"ASM_USER_ROLE", "Rôle utilisateur ASM"}, 
    {"ASM_USER_NAME", "Nom utilisateur ASM"},
    {"ASM_USER_PASSWORD", "Mot de passe utilisateur ASM"},

    {"DBSNMP_PASSWORD", "Mot de passe de dbsnmp"}, 
    {"SYSMAN_PASSWORD", "Mot de passe de sysman"}, 
    {"DB_PASSWORD", "Mot de passe de dbUser"}, 
    {"DATABASE_ORACLE_HOME", "Répertoire ORACLE_HOME de la base de données"},
    {"EM_ORACLE_HOME", "Répertoire ORACLE_HOME d'Enterprise Manager"},
    {"EM_SRC_OH", "Répertoire ORACLE_HOME à mettre à jour"},
    {"EM_RESTORE_OH", "Répertoire ORACLE_HOME à restaurer"},

    {"DBCONTROL_HTTP_PORT" , "Port HTTP de Database Control"},
    {"AGENT_PORT", "Port de l'agent EM"},
    {"RMI_PORT", "Port RMI de Database Control"},
    {"JMS_PORT", "Port JMS de Database Control"},

    {"CONFIRMATION_INTRO", "Vous avez indiqué les paramètres suivants"},
    {"CONFIRMATION_QUESTION", "Souhaitez-vous continuer ?"},
    {"RECONFIGURATION_QUESTION", "Voulez-vous re-configurer Database Control pour la base de données indiquée ?"},
    {"CENTRAL_RECONFIGURATION_QUESTION", "Souhaitez-vous reconfigurer la gestion de cette base de données par l'agent central ?"},
    {"RECONFIGURATION_READY", "Lorsque vous êtes prêt à poursuivre, appuyez sur <Entrée>"},

    {"HELP_GENERAL_FORMAT", "[operation] [mode] [dbType] [flags] [parameters]"},
    {"HELP_MSG", "afficher ce message d'aide "},
    {"HELP_VERSION_MSG", "imprime la version"},
    {"HELP_DBCONTROL_CONFIG", "configurer DB Control pour une base de données"},
    {"HELP_CENTRAL_AGENT_CONFIG", "configurer la gestion par l'agent central"},
    {"HELP_DBC_CA_CONFIG", "configurer à la fois DB Control et la gestion par l'agent central"},
    {"HELP_DBCONTROL_DECONFIG", "déconfigurer DB Control"},
    {"HELP_CENTRAL_AGENT_DECONFIG", "déconfigurer la gestion par l'agent central"},
    {"HELP_DBC_CA_DECONFIG", "déconfigurer à la fois DB Control et la gestion par l'agent central"},
    {"HELP_ADD_INST", "configurer EM pour une nouvelle instance RAC"},
    {"HELP_DEL_INST", "déconfigurer EM pour l'instance RAC spécifiée"},
    {"HELP_REASSIGN_DBC_PORTS", "réaffecter explicitement les ports DB Control"},
    {"HELP_DBC_DEPLOY_RAC_DB", "reconfigurer le déploiement DB Control dans l'environnement RAC"},
    {"HELP_UPGRADE_EM", "mettre à niveau une version antérieure de la configuration d'EM vers la version en cours"},
    {"HELP_RESTORE_EM", "restaurer une version précédente de la configuration EM à la place de celle en cours"},
    {"HELP_DISPLAY_CONFIG_MODE", "afficher des informations sur la configuration RAC DBControl"},
    {"HELP_DB_OPTION", "réaliser une opération de configuration de base de données (y compris pour les bases utilisant ASM)"},
    {"HELP_ASM_OPTION", "réaliser une opération de configuration pour une instance ASM uniquement"},
    {"HELP_DB_ASM_OPTION", "effectuer une mise à niveau ou une restauration pour une base de données et une instance ASM"},
    {"HELP_REPOS_CREATE", "créer un référentiel DB Control"},
    {"HELP_REPOS_DROP", "supprimer le référentiel DB Control en cours"},
    {"HELP_REPOS_RECREATE", "supprimer le référentiel DB Control en cours et en recréer un"},
    {"HELP_CLUSTER_OPTION", "réaliser une opération de configuration pour une base de données RAC"},
    {"HELP_SILENT_OPTION", "réaliser une opération de configuration sans inviter à saisir des paramètres"},
    {"HELP_BACKUP_OPTION", "configurer la sauvegarde automatique de la base de données"},
    {"SINGLE_INST_PARAMS", "Paramètres pour les bases de données à instance unique"},
    {"CLUSTER_PARAMS", "Paramètres supplémentaires pour les bases de données de cluster"},

    {"EM_CONFIG_SUCCESS", "La configuration d'Enterprise Manager a réussi"},
    {"EM_CONFIG_FAILURE", "Impossible de terminer la configuration."},
    {"REFER_LOG_FILE", "Pour plus de détails, reportez-vous au fichier journal dans {0}."},
    {"OPERATION_LOGGED_AT", "Cette opération est en cours de journalisation sur {0}."},
    {"ERROR_READING_INPUT", "Erreur lors de la lecture de l'entrée"},
    {"ERROR_READING_PASSWORD", "Erreur lors de la lecture du mot de passe"},
    {"OPTIONAL","facultatif"}, 
    {"ERROR_INSTANTIATING_EM_CONFIG", "Erreur lors de l'instanciation des fichiers de configuration EM"}, 
    {"ERROR_INSTANTIATING_OC4J_CONFIG", "Erreur lors de l'instanciation des fichiers de configuration OC4J"},
    {"ERROR_GETTING_FREE_PORTS", "Echec de l''allocation de ports dans la plage indiquée pour les processus suivants : {0}"},
    {"PORT_IN_USE", "Le port indiqué ({0}) est déjà en cours d''utilisation."},
    {"PORTS_STILL_IN_USE", "Les ports suivants sont déjà utilisés : {0}."},
    {"ERROR_UPDATE", "Erreur lors de la mise à jour de {0}"}, 
    {"COPY_OC4J_FILES_START", "Copie des fichiers de configuration OC4J de {0} vers {1}"}, 
    {"COPY_OC4J_FILES_FINISH", "Copie des fichiers de configuration OC4J terminée"}, 
    {"ERROR_COPY_OC4J_FILES", "Erreur lors de la copie des fichiers de configuration OC4J de {0} vers {1}"},     
    {"ERROR_CREATE_OC4J_SUBIDRS", "Erreur lors de la création des sous-répertoires OC4J sous {0}"},     
    {"ERROR_PARSE_XML", "Erreur lors de l''analyse du fichier XML {0}"}, 
    {"ERROR_RUNNING", "Erreur lors de l''exécution de {0}"}, 

    { "ERROR_INVALID_NODE_SID_SPECIFIED", "Noeud ({0}) ou SID ({1}) indiqué non valide."}, 
    { "ERROR_DBC_CONFIGURED_ON_NODE", "Database Control est déjà actif sur le noeud {0}"},
    {"STOP_OMS", "Arrêt de Database Control (l'opération peut être assez longue)..."}, 

    {"ERROR_RETRIEVING_LISTENER", "Erreur lors de l''extraction du processus d''écoute pour {0}"}, 
    {"ERROR_RETRIEVING_VIP", "Erreur lors de l''extraction de l''adresse IP virtuelle pour {0}"}, 
    {"CENTRAL_AGENT_HOME" , "Répertoire de base de l'agent central"},
    {"ERROR_REPOS_EXISTS", "Ce référentiel existe déjà."},
    {"ERROR_REPOS_DOESNOT_EXIST", "Le référentiel n'existe pas."},
    {"ERROR_REPOS_INCORRECT_COMPS", "Le nombre de composants EM dans le référentiel est incorrect."},
    {"ERROR_SHARED_POOL_SIZE", "shared_pool_size doit être supérieur ou égal à 80 Mo."},
    {"ERROR_JOB_QUEUE", "job_queue_processes doit être supérieur ou égal à 1."},
    {"ERROR_DB_RECOVERY_FILE_DEST", "db_recovery_file_dest n'existe pas."},
    {"ERROR_DB_RECOVERY_FILE_SIZE", "db_recovery_file_dest_size doit être supérieur à 0."},
    {"ERROR_RUN_EMCA", "Corrigez les erreurs et réexécutez l'assistant Configuration d'EM en mode autonome."},
    {"ERROR_DECONFIGURE_DB", "Erreur lors de la déconfiguration d''EM pour la base de données {0}."},
    {"ERROR_UPDATE_NODE", "Erreur lors de la mise à jour de la configuration d''EM pour le noeud {0}"},
    {"ERROR_EM_NOT_CONFIGURED_RAC", "EM n'est pas configuré pour ce cluster. Aucune action propre à EM ne peut être exécutée."},
    {"ERROR_EM_NOT_CONFIGURED", "EM n'est pas configuré pour cette base de données. Aucune action propre à EM ne peut être exécutée."},
    {"ERROR_DB_CONTROL_NOT_CONFIGURED", "Database Control n'est pas configuré pour cette base de données."},
    {"EM_HTTP_PORT", "Port HTTP de la console Enterprise Manager ({0})"},
    {"EM_AGENT_PORT", "Port de l''agent Enterprise Manager ({0})"},
    {"VERSION", "Assistant Configuration d'EM, Version 10.1.0.2.0 - Production"},
    {"COPYRIGHT", "Copyright (c) 2003, 2004, Oracle. Tous droits réservés.\n"},
    {"INVALID_INPUT", "Entrée non valide."},
    {"INVALID_NUMBER", "Nombre non valide."},
    {"INVALID_EMAIL", "Adresse électronique non valide."},
    {"INVALID_MAIL_GATEWAY", "Passerelle de messagerie non valide."},
    {"INVALID_PORT", "Port non valide."},
    {"INVALID_PARAM_VALUE", "Valeur non valide ({0}) pour le paramètre {1}"},
    {"DATABASE_UNAVAILABLE", "Instance de base de données indisponible."},
    {"DATE", "date"},
    {"DECONFIGDB_CONFIRMATION", "Vous avez choisi d'annuler la configuration d'Enterprise Manager pour la base de données."},
    {"REPOSMODE_CONFIRMATION", "Vous avez choisi d'annuler la configuration du référentiel Enterprise Manager pour la base de données."},
    {"RECONFIGDB_CONFIRMATION", "Vous avez choisi de re-configurer Enterprise Manager pour la base de données."},
    {"UPGRADEDB_CONFIRMATION", "Vous avez choisi de mettre à jour Enterprise Manager pour la base de données."},
    {"RESTOREDB_CONFIRMATION", "Vous avez choisi de restaurer Enterprise Manager pour la base de données."},
    {"ADD_INST_CONFIRMATION", "Vous avez choisi d'ajouter une instance à la base de données."},
    {"DEL_INST_CONFIRMATION", "Vous avez choisi de supprimer une instance de la base de données."},
    {"DISPLAY_CONFIG_CONFIRMATION", "Vous avez choisi d'afficher les informations de configuration concernant la base de données."},
    {"SELECTED_DB_CONSOLE", "Vous avez choisi de configurer Database Control pour la gestion de la base de données indiquée. Cette opération entraîne l'annulation de la configuration Enterprise Manager existante."},
    {"SELECTED_CENTRAL_AGENT", "Vous avez choisi de configurer l'agent central indiqué pour contrôler cette base de données. Cette opération entraîne la suppression de la configuration Enterprise Manager existante."},
    {"EM_DECONFIG_SUCCESS" , "L'annulation de la configuration Enterprise Manager a réussi."},
    {"EM_DECONFIG_FAILURE" , "Echec de l'annulation de la configuration Enterprise Manager."},
    {"CENTRAL_RAC_WINDOWS_NOT_SUPPORTED", "La configuration d'un agent central via cet utilitaire n'est pas prise en charge pour RAC sous Windows dans cette version"},
    {"UNLOCK_ACCOUNTS_FAILURE", "Echec du déverrouillage de tous les comptes EM associés"},
    {"ERROR_DETERMINING_NODELIST", "Erreur lors de la détermination des noeuds associés à la base de données de cluster {0}"},
    {"ERROR_INIT_EMCA_LOG_SETTING", "Erreur lors de l'initialisation des paramètres du journaliseur EMCA. Les paramètres par défaut seront utilisés"},
    {"EMCA_LOG_PROPERTY_FILE_NOT_FOUND", "Le fichier de propriétés {0} nécessaire à l''initialisation du journaliseur EMCA est introuvable. Les paramètres par défaut seront utilisés"},
    {"ERROR_INVALID_LOG_DIR", "Répertoire de journalisation indiqué ({0}) non valide. Les messages ne seront pas journalisés dans ce répertoire"},
    {"ERROR_ADDING_LOG_FILE", "Echec de l''ajout du fichier journal {0}. Les messages ne seront pas journalisés dans ce fichier."},
    {"CANNOT_DELETE_NODE_FROM_SAME_NODE", "Impossible de déconfigurer EM pour une instance RAC à partir du noeud où cette instance se trouve."},
    {"CANNOT_ADD_NODE_FROM_SAME_NODE", "Impossible de configurer EM pour une instance RAC à partir du noeud où cette instance se trouve."},
    {"DBC_SHORTCUT_CREATION_SUCCESS", "La création du raccourci vers Database Control a réussi"},
    {"DBC_SHORTCUT_CREATION_FAILURE", "Impossible de créer le raccourci vers Database Control"},
    {"DBC_SHORTCUT_REMOVAL_SUCCESS", "Le raccourci vers Database Control a été enlevé"},
    {"DBC_SHORTCUT_REMOVAL_FAILURE", "Impossible de supprimer le raccourci vers Database Control"},
    {"EMCA_PROP_FILE_NOT_FOUND", "Le fichier de propriétés EMCA {0} est introuvable. Les valeurs par défaut seront utilisées."},
    { "FAILED_TO_CREATE_SERVICE_ON_WINDOWS", "Echec de la création de services et d'entrées de registre sous Windows"},
    { "SET_NULL_VALUE", "Tentative de définition de {0} sur la valeur NULL"},
    {"INVALID_DECONFIGURE_DB", "Vous avez indiqué une base de données non valide pour l''annulation de la configuration : {0}"},
    { "INVALID_NODE", "Noeud non valide indiqué : {0}"},
    { "INVALID_SID", "SID non valide indiqué : {0}"},
    { "INVALID_DB", "Base de données non valide indiquée : {0}"},
    { "FLAG_NOT_SET", "Indicateur {0} non défini"},
    {"ERROR_RETRIEVE_EXISTING_PORTS", "Erreur lors de l'extraction des ports Database Control existants."},
    {"ERROR_UNREGISTER_CENTRAL_AGENT", "Erreur lors de la désinscription des bases de données cible auprès des agents centraux."},
    {"SUCCESS_UNREGISTER_CENTRAL_AGENT", "La désinscription des bases de données cible auprès des agents centraux a réussi."},
    {"ERROR_REGISTER_CENTRAL_AGENT","Erreur lors de l'inscription des bases de données cible auprès des agents centraux."},
    {"SUCCESS_REGISTER_CENTRAL_AGENT","L'inscription des bases de données cible auprès des agents centraux a réussi."},
    {"ERROR_UPDATE_AGENT_CONFIG_FILES","Erreur lors de la mise à jour des fichiers de configuration des agents."},
    {"ERROR_REPOSITORY_NOT_UPGRADED","Le référentiel DBControl n''a pas été mis à niveau vers la version en cours : {0}."},
    {"ERROR_RETRIEVE_EXISTING_VALUES" , "Erreur lors de l'extraction des valeurs de configuration EM."},
    {"ERROR_UPGRADE_EM_CONFIG" , "Erreur lors de la mise à niveau de la configuration EM vers la dernière version."},
    {"ERROR_UPDATE_TARGETS" , "Erreur lors de la mise à jour des cibles EM."},
    {"ERROR_MERGING_FILES" , "Erreur lors de la fusion des fichiers de configuration."},
    {"ERROR_INPLACE_RAC_UPGRADE_NOT_SUPPORTED" , "La mise à niveau dynamique d'Enterprise Manager pour une base de données RAC n'est pas prise en charge dans cette version."},
    {"ERROR_INPLACE_RESTORE_NOT_SUPPORTED" , "La restauration dynamique d'Enterprise Manager n'est pas prise en charge dans cette version."},
    {"ERROR_RESTORE_EM_CONFIG" , "Erreur lors de la restauration de la version précédente de la configuration EM."},
    {"CURRENT_CONFIGURATION", "***********  Configuration en cours ***********"},
    {"INSTANCE","INSTANCE"},
    {"DBC_HOST","DBC_HOST"},
    {"NOT_CONFIGURED","<non configuré>"},
    {"NODE_MAY_BE_DOWN","Le noeud est peut-être arrêté. Les informations sont basées sur les copies locales du fichier."}
  };

  /**
   *  Overrides ListResourceBundle.getContents() 
   */
  protected Object[][] getContents( )
  { 
    // ListResourceBundle calls this when an instance first needs its entries and builds its own
    // key lookup from the returned pairs, so getString and getObject on an instance of this class
    // answer from the table above. The shared static array itself is returned, not a fresh copy,
    // so every instance of this class reads the same pairs.
    return(resources); 
  }

  /**
   * Returns the message bundle for the base name in BASE_RESOURCE_CLASS. It is loaded at most once
   * per successful lookup and then served from ms_rbBundle. Because the method is static, calling
   * it on this class does not by itself select the French table. With a French default locale the
   * platform lookup resolves to this class. With other default locales it resolves to their own
   * variant or to the base bundle. The result is null when neither lookup succeeds, so callers
   * have to test it before calling getString on it.
   */
  public static ResourceBundle getResBundle()
  {
    // A non-null cached bundle ends every later call here, so the locale in force at the first
    // successful load stays in use. For example, if the first call runs under a French default
    // locale and a later call runs after the default was switched to German, both receive the
    // bundle loaded by the first call. The field is package-visible, so classes in this package
    // can also preset or clear it.
    if(ms_rbBundle != null)
      return ms_rbBundle;

    // The lookup has two stages: the default locale first, then English. Any exception from either
    // stage is caught below, so a missing bundle never escapes this method as an exception and
    // shows up only as a null result.
    try
    {
       // Locale.getDefault() is read at the time of this call. ResourceBundle.getBundle tries
       // candidate names from the most specific, such as the _fr class for a French default,
       // toward the plain base name. It throws MissingResourceException when none can be loaded,
       // and the catch below turns that into the English attempt.
       ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch(Exception e)
    {
      // English by default       
      try
      {
        // This runs only after the default-locale lookup threw. A bundle found here is cached
        // exactly like one from the first stage, so English text then serves every later call for
        // the life of the class.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      }
      catch(Exception e1)
      {
        // The field is left null rather than holding a placeholder object, so the cache check at
        // the top fails on the next call. Each call made while no bundle can be found therefore
        // repeats both lookups instead of returning a stored failure.
        ms_rbBundle = null;
      }
    }

    // Returns either the cached bundle or null. Once a bundle is loaded, the same instance is
    // handed to every caller, so its messages are shared and never reloaded per call.
    return ms_rbBundle;
  }
}
