/*
 * Supplies French text for a command-line configuration tool's messages, each looked up by a
 * string key: step progress lines, interactive prompts, usage help, warnings and errors. The
 * contents table reaches the standard ListResourceBundle machinery through getContents, which
 * turns it into a key-to-text map. ResourceBundle.getBundle picks this class by its _fr suffix
 * when French text is requested for the base bundle name. Texts holding {n} placeholders take
 * their arguments by index through java.text.MessageFormat, and many texts end with their own
 * newline.
 */
package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can find this class by its _fr name and create it by reflection for a
 * French locale because it extends ListResourceBundle and has the implicit public no-argument
 * constructor. A key not listed here is looked up next in the parent bundle chain, meaning the
 * less specific locale bundles that exist for the same base name. If no bundle in the chain has
 * the key, getString throws MissingResourceException.
 */
public class OMSCAMsg_fr extends ListResourceBundle
{

  /**
   * Each row is a two-element {key, text} pair: the key is what callers pass to getString or
   * getObject, and the text is what comes back. Neither element may be null, because
   * ListResourceBundle throws NullPointerException when it loads a row holding one. In texts with
   * placeholders an apostrophe is written '' because MessageFormat reads a lone ' as the start of
   * quoted, unformatted text. For example, formatting the ADAPTER_METHOD_START text with the
   * argument deploy yields Démarrage de l'étape deploy. Texts without placeholders keep single
   * apostrophes, so they read correctly only when printed without MessageFormat.
   */
  static final Object[][] contents = {

    {"METHOD_START","Démarrage de l''étape {0} de l''assistant de configuration pour le module d''extension {1}, version {2}"}, 
    {"METHOD_FAILED","Echec de l''étape {0} de l''assistant de configuration pour le module d''extension {1}, version {2}."}, 
    {"METHOD_SUCCEEDED","L''étape {0} de l''assistant de configuration pour le module d''extension {1}, version {2}, a réussi."}, 
    {"STOPPING_PLUGINS","Arrêt du traitement des modules d''extension n''ayant pas réussi l''étape {0}."}, 
    {"STOPPING_PLUGIN_DETAIL","Arrêt du traitement du module d''extension {0}, version {1}"}, 
    {"EXCEPTION_IN_INITIALIZER","Impossible d''initialiser le pilote : {0}"}, 

    {"ADAPTER_METHOD_START","Démarrage de l''étape {0}"},
    {"ADAPTER_METHOD_FAILED","Echec de l''étape {0}."},
    {"ADAPTER_METHOD_SUCCEEDED","L''étape {0} a été exécutée."},
    {"REGISTRY_PERSIST_ERROR","Impossible d''archiver le registre sur le disque : {0}"},
    {"REGISTRY_INITIALIZE_ERROR","Impossible d''initialiser le registre de module d''extension : {0}"},

    {"OMSCA_USAGE_1" , "NOM\n   omsca - Assistant Configuration d''Oracle Management Service.\nSYNTAXE\n   omsca command [options]\nDESCRIPTION :\n   omsca peut être appelé avec l''une des commandes ci-dessous.\n   Entrez la commande omsca -help pour obtenir plus de détails. \n   Exemple : omsca add -help \nCOMMANDE :\n   {0}\n     -- Ajouter une instance OMS à un domaine Enterprise Manager déjà configuré\n   {1}\n     -- Supprimer une instance OMS\n   {2}\n     -- Récupérer une instance OMS à partir d''un fichier de sauvegarde\nOPTIONS :\n   -RESPONSE_FILE <responseFile>\n     -- Exige un fichier de réponses comme entrée.\n   -silent\n     -- Exécution en mode automatique.\n        Ce mode n''invite pas l''utilisateur à saisir des valeurs, à l''exception de son mot de passe.\n   -ignorePrereqs\n     -- Les vérifications de prérequis ne seront pas prises en compte.\n"},
    {"INVALID_USAGE_ARGUMENT"," La valeur fournie pour la configuration n'est pas valide.\n Indiquez l'une des configurations suivantes : \n\t  add \n\t  delete \n\t  recover \n\n"},
    {"OMSCA_UNSUPPORT_STANDBY","Valeur non valide fournie pour la configuration, option de secours non prise en charge.\n"},

    {"PROMPT_ADMIN_HOST","Entrez le nom d''hôte de serveur d''administration [{0}] :"},
    {"PROMPT_ADMIN_HOST1","Entrez le nom d'hôte de serveur d'administration :"},
    {"PROMPT_ADMIN_HTTPS_PORT","Entrez le port HTTPS de serveur d''administration [{0}] :"},
    {"PROMPT_ADMIN_HTTPS_PORT1","Entrez le port HTTPS de serveur d'administration :"},
    {"PROMPT_COHERENCE_PORT","Entrez le port d''écoute de monodiffusion Coherence [{0}] :"},
    {"PROMPT_ADMIN_USER","Entrez le nom utilisateur de serveur d''administration {0} :"},
    {"PROMPT_ADMIN_USER1","Entrez le nom utilisateur de serveur d'administration :"},
    {"PROMPT_ADMIN_PASSWORD","Entrez le mot de passe de serveur d'administration :"},
    {"PROMPT_SYS_PASSWORD","Entrez le mot de passe SYS :"},
    {"PROMPT_ORACLE_HOME","Entrez l'emplacement du répertoire de base Oracle :"},
    {"PROMPT_REP_HOST","Entrez le nom d'hôte de la base de données du référentiel :"},
    {"PROMPT_REP_LISTEN_PORT","Entrez le port d'écoute de base de données du référentiel :"},
    {"PROMPT_REP_SID","Entrez le SID de la base de données du référentiel :"},
    {"PROMPT_REP_USER","Entrez l'utilisateur de la base de données du référentiel"},
    {"PROMPT_REP_PWD","Entrez le mot de passe de l'utilisateur de base de données du référentiel :"},
    {"PROMPT_REG_PWD","Entrez le mot de passe d'inscription de l'agent :"},
    {"PROMPT_MDS_PWD","Entrez le mot de passe de l'utilisateur du référentiel MDS :"},
    {"PROMPT_OMS_NAME","Entrez le nom OMS :"},
    {"PROMPT_FOUND_OMS","Un seul OMS trouvé : "},
    {"PROMPT_EM_INSTANCE_HOST","Entrez l''hôte de l''instance EM [{0}] :"},
    {"PROMPT_EM_INSTANCE_HOST1","Entrez l'hôte de l'instance EM :"},
    {"PROMPT_OLD_ORACLE_HOME","Entrez l'ancien répertoire de base Oracle :"},
    {"PROMPT_CONFIRM_OMS_DELETE","Voulez-vous supprimer le serveur OMS (O|N) :"},
    {"DEL_NOT_CONFIRM", "Suppression non confirmée."},
    {"PROMPT_CONFIRM_PWD","Confirmez le mot de passe :"},
    {"ENTER_CONSOLE_HTTP_PORT","Entrez le port HTTP de la console :"},
    {"ENTER_CONSOLE_HTTPS_PORT","Entrez le port HTTPS de la console :"},
    {"ENTER_UPLOAD_HTTP_PORT","Entrez le port HTTP de téléchargement :"},
    {"ENTER_UPLOAD_HTTP_PORT1","Entrez le port HTTP de téléchargement [{0}] :"},
    {"ENTER_UPLOAD_HTTPS_PORT","Entrez le port HTTPS de téléchargement :"},
    {"ENTER_UPLOAD_HTTPS_PORT1","Entrez le port HTTPS de téléchargement [{0}] :"},
    {"CANNOT_FIND_FREE_OHS_ADMIN_PORT","Impossible de trouver un port libre pour le port d'administration OHS dans la plage de ports inscrite 9999-10999"},
    {"EMCLI_ALREADY_INSTALLED","L'interface EMCLI est déjà installée. Poursuite de la configuration de l'interface EMCLI...\n"},
    {"EMCLI_INSTALL","Installation de l'interface EMCLI...\n"},
    {"EMCLI_INSTALL_FAILED","Echec de l'installation EMCLI...\n"},
    {"EMCLI_SETUP_RUN","Exécution de la configuration de l'interface EMCLI...\n"},
    {"EMCLI_SETUP_SUCCESS","L'interface EMCLI a été configurée...\n"},
    {"EMCLI_SETUP_FAIL","Echec de la configuration de l'interface EMCLI...\n"},
    {"EMCLI_SETUP_SKIP","La configuration de l'interface EMCLI a été ignorée...\n"},
    {"EMCLI_SSO_ENABLED","L'accès avec connexion unique (SSO) est activé. "},
    {"PROMPT_PRIMARY_DOMAIN_NAME","Entrez le nom de domaine du serveur principal :"},
    {"PAR_UPLOAD_FAILED","OMSCA-WRN : la configuration OMS n''a pas pu télécharger les fichiers PAR. Cette erreur peut\nsurvenir si la bibliothèque de logiciels n''est pas configurée.\nPour résoudre le problème, procédez comme suit :\n1. Vérifiez la configuration de la bibliothèque de logiciels. Si cette dernière n''est pas configurée, les fichiers PAR\n   seront déployés lors de la première configuration de la bibliothèque de logiciels.\n2. Si la bibliothèque de logiciels est déjà configurée, les fichiers PAR peuvent être déployés \n   manuellement en exécutant la commande suivante :\n{0}"},
    {"EXCEPT_PASSWORD_NULL","Le mot de passe ne peut pas être NULL.\nRéessayez\n"},
    {"EXCEPT_PASSWORD_ALPHA_NUMERIC","Le mot de passe doit contenir uniquement des caractères alphanumériques.\nRéessayez\n"},
    {"EXCEPT_PASSWORD_MISMATCH","Le mot de passe saisi ne correspond pas au mot de passe de confirmation\n"},
    {"EXCEPT_PASSWORD_TRYAGAIN","Réessayez\n"},
    {"INVALID_PASSWORD","Valeur non valide fournie pour le mot de passe\n"},

    {"ERROR_HANDLING_PASSWORD","OMSCA-ERR : erreur lors de la gestion du mot de passe\n"},
    {"EXCEPT_STORE_PASSWORD","OMSCA-ERR : une exception est survenue lors du stockage du mot de passe de la base de données du référentiel\n"},

    {"INVALID_AS_PORT","OMSCA-ERR : valeur de port du serveur d'administration non valide\n"},
    {"INVALID_AS_PORT_NOT_BIND","OMSCA-ERR : authentification impossible via le port et l'hôte du serveur d'administration indiqué\n"},
    {"INVALID_AS_HOST_UNRESOLVE","OMSCA-ERR : impossible de résoudre le nom d'hôte du serveur d'administration\n"},
    {"INVALID_EM_HOST_UNRESOLVE","OMSCA-ERR : impossible de résoudre le nom d'hôte de l'instance EM\n"},
    {"INVALID_EM_CONSOLE_HTTPS_PORT_ERR","OMSCA-ERR : authentification impossible via le port de console et l'hôte de l'instance EM indiqués\n"},
    {"INVALID_EM_UPLOAD_HTTP_PORT_ERR","OMSCA-ERR : authentification impossible via le port HTTP de téléchargement et l'hôte de l'instance EM indiqués\n"},
    {"INVALID_EM_UPLOAD_HTTPS_PORT_ERR","OMSCA-ERR : authentification impossible via le port HTTP de téléchargement et l'hôte de l'instance EM indiqués\n"},
    {"INVALID_EM_RECV_DIR","OMSCA-ERR : emplacement de répertoire de réception EM non valide\n"},
    {"NOT_ADMIN_HOST","OMSCA-ERR : l'option complète ne peut être appelée qu'à partir de l'hôte du serveur d'administration\n"},
    {"INVALID_AS_HTTPS_PORT","OMSCA-ERR : valeur de port HTTPS du serveur d'administration non valide\n"},
    {"INVALID_COHERENCE_PORT","OMSCA-ERR : valeur non valide pour le port d'écoute de monodiffusion Coherence\n"},
    {"INVALID_AS_USERNAME","OMSCA-ERR : valeur de nom utilisateur du serveur d'administration non valide dans le fichier : "},
    {"INVALID_AS_HOST","OMSCA-ERR : valeur d'hôte du serveur d'administration non valide dans le fichier : "},
    {"INVALID_EM_PORT","OMSCA-ERR : valeur non valide pour le port EM dans le fichier emoms.properties à l'emplacement suivant :\n"},
    {"INVALID_MS_HOST","OMSCA-ERR : valeur non valide pour l'hôte EM dans le fichier emoms.properties à l'emplacement suivant :\n"},
    {"EXCEPT_INVALID_CONSOLE_HTTP_PORT","OMSCA-ERR : valeur de port HTTP de la console non valide\n"},
    {"EXCEPT_INVALID_CONSOLE_HTTPS_PORT","OMSCA-ERR : valeur de port HTTPS de la console non valide\n"},
    {"EXCEPT_INVALID_UPLOAD_HTTP_PORT","OMSCA-ERR : valeur de port de téléchargement HTTP non valide\n"},
    {"EXCEPT_INVALID_UPLOAD_HTTPS_PORT","OMSCA-ERR : valeur de port de téléchargement HTTPS non valide\n"},
    {"EXCEPT_INVALID_BIP_HTTPS_PORT","OMSCA-ERR : valeur de port HTTPS BIP non valide\n"},
    {"EXCEPT_INVALID_BIP_PORT","OMSCA-ERR : valeur de port BIP non valide\n"},
    {"EXCEPT_INVALID_BIP_CONSOLE_HTTPS_PORT","OMSCA-ERR : valeur de port HTTPS OHS BIP non valide\n"},
    {"EXCEPT_INVALID_BIP_CONSOLE_PORT","OMSCA-ERR : valeur de port OHS BIP non valide\n"},
    {"INVALID_ORACLE_HOME","OMSCA-ERR : valeur de l'emplacement du répertoire de base Oracle non valide\n"},

    {"FAILED_TO_FIND_VIRTUAL_HOSTNAME","OMSCA-ERR : nom d'hôte virtuel introuvable à partir de l'ancien portefeuille de téléchargement"},
    {"INVALID_OLD_ORACLE_HOME","OMSCA-ERR : ancien emplacement du répertoire de base Oracle non valide. Fichier de propriétés manquant à l'emplacement suivant :"},
    {"INVALID_OLD_WEBTIER_IH","OMSCA-ERR : ancien emplacement du répertoire de base de l'instance de niveau Web (webtier) non valide : "},
    {"INVALID_ORACLE_HOME_PASSED","OMSCA-ERR : emplacement du répertoire de base Oracle transmis non valide. Fichier de propriétés manquant à l'emplacement suivant :"},
    {"INVALID_PROPERTY_FILE_LOC","OMSCA-ERR : emplacement non valide pour le fichier de propriétés trouvé dans le fichier de mapping : "},
    {"INVALID_ADAPTER_PARAM","OMSCA-ERR : valeur non valide trouvée dans le fichier pour la propriété : "},
    {"UNSUPP_OLD_ORACLE_HOME_VERSION","OMSCA-ERR : version de l'ancien répertoire de base Oracle non prise en charge\n"},
    {"EXCEPT_RETRIEVE_OLD_HOME_VERSION","OMSCA-ERR : échec de l'extraction de la version de l'ancien répertoire de base Oracle du fichier :"},
    {"INVALID_VALUE1","Erreur d'E/S. Réessayez\n"},
    {"INVALID_VALUE2","Valeur non valide. Réessayez\n"},
    {"INVALID_HOST_VALUE","Nom d'hôte non valide. Réessayez\n"},
    {"INVALID_VALUE3","Valeur non valide\n"},
    {"INVALID_OLD_ORACLE_PROP","OMSCA-ERR : analyse du fichier de propriétés à partir de l'ancien répertoire de base Oracle\n. Nom du fichier de propriétés : "},
    {"INVALID_KEYLIST_PROPS_FILE","OMSCA-ERR : nombre incorrect de paires clé/valeur dans le fichier de propriétés : "},
    {"INVALID_OLD_ORACLE_RECV","OMSCA-ERR : ancien répertoire de base Oracle non valide. Le répertoire de réception {0} est manquant\n"},

    {"DEPLOYMENT_FAILED","OMSCA-ERR : échec du déploiement. Vérifiez le fichier trace :"},
    {"PRE_DEPLOYMENT_FAILED","OMSCA-ERR : échec du pré-déploiement. Vérifiez le fichier trace :"},
    {"INFRA_SETUP_FAILED","OMSCA-ERR : échec de la configuration de l'infrastructure d'EM. Vérifiez le fichier trace :"},
    {"PREDEP_FAILED","OMSCA-ERR : échec du pré-déploiement d'EM. Vérifiez le fichier trace :"},
    {"EM_DEP_FAILED","OMSCA-ERR : échec du déploiement d'EM. Vérifiez le fichier trace :"},
    {"EM_POST_DEP_FAILED","OMSCA-ERR : échec des opérations postérieures au déploiement. Consultez le fichier trace :"},
    {"INVALID_EM_HOST","OMSCA-ERR : valeur non valide pour l'hôte EM dans le fichier emoms.properties :\n"},
    {"EM_SETUP_EXCEPT","OMSCA-ERR : exception détectée. Vérifiez le fichier trace :"},
    {"EM_LOGDIR_EXCEPT","OMSCA-ERR : échec de la création du répertoire de journalisation :"},

    {"MANDATORY_PARAM_MISSING","Paramètre obligatoire {0} manquant\n"},
    {"PREREQ_PROGRESS","Exécution des vérifications de prérequis......"},
    {"PREREQ_COMPLETED","Vérifications de prérequis terminées\n"},
    {"PREREQ_SKIP","Pas de vérifications de prérequis."},
    {"INFRA_SETUP_PROGRESS", "Exécution de la configuration de l'infrastructure......"},
    {"PREDEP_PROGRESS","Exécution des opérations antérieures au déploiement......"},
    {"EM_POSTDEP_PROGRESS","Configuration du niveau Web (webtier)......"},
    {"EM_SECURE_PROGRESS","Sécurisation d'OMS..."},
    {"EM_DEP_PROGRESS","Déploiement d'EM..."},
    {"POSTDEPLOY_PROGRESS","Exécution des opérations postérieures au déploiement..."},
    {"POSTDEPLOY_COMPLETED","Les opérations postérieures au déploiement ont été effectuées.\n"},
    {"EMCONFIG_COMPLETED","EM a été configuré."},
    {"COMPLETED","terminé"},
    {"FAILED","en échec"},
    {"EM_CONFIG_COMPLETED","La configuration EM a été effectuée. Exécutez les scripts suivants :\n"},
    {"INFRA_SETUP_COMPLETED","La configuration de l'infrastructure d'EM est terminée.\n"},
    {"PREDEP_COMPLETED","Le pré-déploiement d'EM est terminé.\n"},
    {"EM_DEP_COMPLETED","Le déploiement d'EM a été effectué.\n"},
    {"CONFIG_WEBTIER_COMPLETED","La configuration du niveau Web (webtier) a été effectuée.\n"},
    {"DELETE_SUCC_COMPLETED", "Le serveur OMS a été supprimé\n"},
    {"EM_NAME", "Nom OMS (OMS_NAME) du serveur OMS configuré :"},
    {"EM_RUNNING", "URL d''EM : {0}\n"},

    {"SOURCE_INST_HOME_NAME_MSG","Nom d''hôte d''instance source où la configuration est exportée : {0}"},
    {"RECOVERED_INST_HOME_FROM_LOCAL_HOST_NAME_MSG","Nom instHost extrait à partir du nom d''hôte local : {0}"},
    {"RECOVERED_INST_HOME_FROM_ORACLE_HOSTNAME_MSG","Nom d''hôte de l''instance récupérée extrait de la variable d''environnement ORACLE_HOSTNAME : {0}"},
    {"RECOVERING_OMS_ON_DESTINATION_MSG","Récupération d''OMS sur l''hôte de destination : {0}"},

    {"CONFIG_WEBTIER_FAILED","OMSCA-ERR : échec de la configuration du niveau Web (webtier). Vérifiez le fichier trace :"},
    {"SECURING_FAILED","OMSCA-ERR : échec de la sécurisation d'OMS. Vérifiez le fichier trace :"},
    {"POST_DEPLOY_AND_REPOS_SETUP_FAILED","OMSCA-ERR : échec des opérations postérieures au déploiement et à la configuration du référentiel. Consultez le fichier trace :"},
    {"SECURING_COMPLETED","OMS a été sécurisé.\n"},
    {"POST_DEPLOY_REPOS_SETUP_COMPLETED","Les opérations postérieures au déploiement et à la configuration du référentiel ont été effectuées.\n"},
    {"POSTDEPLOY_FAILED","OMSCA-ERR : échec des opérations postérieures au déploiement. Consultez le fichier trace :"},
    {"INVALID_PROPERTY_NAME","OMSCA-ERR : la propriété {0} est introuvable dans le fichier {1}. \n"},
    {"INVALID_REP_USER_PWD","OMSCA-ERR : nom utilisateur/mot de passe non valide indiqué pour le référentiel\n"},
    {"INVALID_REP_CONN_STR","OMSCA-ERR : la valeur de la chaîne de connexion au référentiel est NULL dans le fichier :"},
    {"INVALID_REP_USER","OMSCA-ERR : la valeur de l'utilisateur du référentiel est NULL dans le fichier :"},
    {"INVALID_EM_CONSOLE_HTTP_PORT","OMSCA-ERR : valeur non valide pour le port HTTP de la console EM dans le fichier :"},
    {"INVALID_EM_CONSOLE_HTTPS_PORT","OMSCA-ERR : valeur non valide pour le port HTTPS de la console EM dans le fichier :"},
    {"INVALID_EM_UPLOAD_PORT","OMSCA-ERR : valeur non valide pour le port HTTP de téléchargement EM dans le fichier :"},
    {"INVALID_EM_UPLOAD_HTTPS_PORT","OMSCA-ERR : valeur non valide pour le port HTTPS de téléchargement EM dans le fichier :"},
    {"ERR_PARSE_FILE", "OMSCA-ERR : une erreur est survenue lors de l'analyse du fichier :"},
    {"INVALID_REPOSITORY", "OMSCA-ERR : base de données de référentiel EM non valide\n"},
    {"REPOSITORY_INCOMPAT", "OMSCA-ERR : version du référentiel EM non compatible avec omsca\n"},
    {"REPOSITORY_INFO_UNAVAI", "OMSCA-ERR : échec de l'obtention de la version du référentiel EM à partir de la base de données\n"},
    {"VERSION_INFO_UNAVAI", "OMSCA-ERR : échec de l'extraction de la version d'EM\n"},
    {"FAILED_REP_CONN", "OMSCA-ERR : échec de la connexion à la base de données du référentiel avec l''erreur {0} \n"},
    {"FAILED_MDS_REP_CONN", "OMSCA-ERR : échec de la connexion à la base de données du référentiel MDS avec l''erreur {0} \n"},
    {"DELETE_OMS_FAILED", "OMSCA-ERR : échec de la suppression d'OMS. Vérifiez le fichier trace :"},

    {"INVALID_OMS_NAME", "OMSCA-ERR : nom OMS non valide indiqué"},
    {"ORACLE_HOME_IN_USE", "OMSCA-ERR : répertoire de base Oracle utilisé par OMS :"},
    {"ERROR_READING_PROP_FILE", "OMSCA-ERR : erreur lors de la lecture du fichier de propriétés :"},
    {"ERROR_ADMIN_MS_PORT", "OMSCA-ERR : le port du serveur d'administration est identique à celui du serveur géré"},
    {"ERROR_ADMIN_NM_PORT", "OMSCA-ERR : le port du serveur d'administration est identique à celui du gestionnaire de noeud"},
    {"ERROR_MS_NM_PORT", "OMSCA-ERR : le port du serveur géré est identique à celui du gestionnaire de noeud"},
    {"PreReqFailed", "OMSCA-ERR : échec de la vérification des prérequis suivante :"},
    {"MANDATE_CHECK_FAILED", "OMSCA-ERR : échec des vérifications obligatoires suivantes :"},

    {"POST_SETUP_WRN", "OMSCA-WRN : les opérations exécutées après le déploiement ont été terminées avec des erreurs sans gravité. Consultez le fichier :"},
    {"NULL_ORACLE_HOME", "OMSCA-ERR : le répertoire de base Oracle indiqué est NULL" },
    {"INVALID_PARAM", "OMSCA-ERR : argument non valide : "},
    {"INVALID_PROPERTY", "OMSCA-ERR : propriété non valide : "},

    {"INVALID_EM_INSTANCE_HOST", "OMSCA-ERR : hôte de l'instance EM non valide"},
    {"INVALID_RESP_FILE_VALUE", "OMSCA-ERR : valeur non valide pour le fichier de réponses"},
    {"INVALID_RESP_EXIST", "OMSCA-ERR : le fichier de réponses n'existe pas"},
    {"ERR_RESP_FILE", "OMSCA-ERR : erreur lors du chargement du fichier de réponses"},
    {"DELETE_OMS_ERR1", "OMSCA-ERR : impossible de supprimer l'instance OMS installée sur le même hôte que le serveur d'administration"},
    {"DELETE_OMS_ERR2", "OMSCA-ERR : un seul serveur OMS est configuré dans le domaine. Utilisez l''option {0} pour supprimer l''intégralité du domaine"},
    {"DELETE_OMS_ERR3", "OMSCA-ERR : impossible d'arrêter le gestionnaire de noeud sur l'ordinateur distant"},
    {"DELETE_OMS_ERR4", "OMSCA-ERR : répertoire des fichiers de configuration OMS non nettoyé. Nettoyez le répertoire de configuration"},
    {"DELETE_OMS_ERR5", "OMSCA-ERR : impossible de supprimer l'instance OMS installée sur le serveur d'administration. Utilisez la commande delete avec l'option -full."},
    {"DELETE_OMS_ERR6", "OMSCA-ERR : le fichier de correspondance d''instance {0} est manquant. Utilisez la commande delete avec l''option -force pour forcer la suppression d''OMS"},
    {"DELETE_OMS_ERR7", "OMSCA-ERR : OMS ne peut être supprimé qu'à partir de l'ordinateur sur lequel il est configuré."},
    {"DELETE_OMS_ERR8", "OMSCA-ERR : le serveur d'administration est arrêté. Pour pouvoir utiliser l'option -full, le serveur d'administration doit être démarré"},
    {"DELETE_OMS_ERR9", "OMSCA-ERR : le serveur d'administration est arrêté"},
    {"DELETE_OMS_ERR10", "OMSCA-ERR : échec de l'authentification de WebLogic"},

    {"SAME_PORT_ERR","OMSCA-ERR : valeur de port identique indiquée pour {0} et {1}"},
    {"SAME_PORT_ERR_1","OMSCA-ERR : valeur de port identique indiquée pour {0}"},
    {"DNAME_IN_USE","OMSCA-ERR : nom de domaine utilisé par OMS {0}"},
    {"ERR_OMS_NOT_EXIST","OMSCA-ERR : le serveur OMS {0} n''existe pas\n"},
    {"DELETE_WRN1", "OMSCA-WRN : le serveur d'administration est arrêté. Le système ne peut pas nettoyer OMS à partir du domaine Enterprise Manager. Utilisez la console d'administration WebLogic Server pour procéder au nettoyage manuel"},
    {"DELETE_WRN2", "OMSCA-WRN : la base de données du référentiel Enterprise Manager est arrêtée. Le système ne peut pas nettoyer OMS à partir du référentiel"},

    {"OSSO_CONF_FILE_NOT_FOUND", "OMSCA-ERR : le fichier osso.conf est introuvable dans l''ancien répertoire ORACLE_HOME dans {0}"},
    {"OBSOLETE", "OMSCA-ERR : échec de la configuration SSO."},
    {"OBSOLETE", "OMSCA-ERR : échec de l'arrêt et du redémarrage du serveur OMS."},
    {"INVALID_SKIPSSO_VALUE", "OMSCA-ERR : valeur non valide pour le paramètre SKIPSSO. Valeurs valides : TRUE ou FALSE."},

    {"PLUGINLIST_MISSING","Les modules d'extension suivants sont manquants dans l'installation du logiciel. Installez ces modules d'extension avant la tentative de récupération. Les modules d'extension manquants entraîneront un échec dans le processus de récupération.\n"},
    {"PLUGINLIST_MISSING_WARNING","Avertissement : la vérification des prérequis est désactivée. Poursuite de la configuration. Les modules d'extension manquants empêcheront Oracle Management Service de démarrer correctement. Les modules d'extension manquants doivent être installés avant le démarrage d'Oracle Management Service.\n"},
    {"PLUGINCA_FAILURE","OMSCA-ERR : l'autorité de certification de module d'extension n'a pas pu déployer les modules d'extension.\n"},

    {"BIP_DECOMMISSIONED_MSG","A partir de la version 13.5 d'Oracle Enterprise Manager (EM), BI Publisher n'est plus fourni avec l'installation d'EM ni géré par les utilitaires EM (EMCTL et EMCLI). BI Publisher, rebaptisé Oracle Analytics Server (OAS), de version 5.5.0 ou ultérieure doit être installé indépendamment d'EM et géré par des utilitaires OAS. Mettez à jour tous les scripts EMCTL ou EMCLI qui font référence à des verbes BIP.\n"}

  };

  /**
    * Returns the message key/text pairs.
    */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
    // it first needs its lookup map and then keeps its own map of the pairs, so changes made to
    // contents after that point do not alter what the bundle returns.
    return contents;
  }
}
