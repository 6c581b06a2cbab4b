/*
 * French message table for the discovery SDK: it maps fixed string keys to French labels,
 * tooltips, error texts and diagnostic check descriptions, impacts and recommendations. The whole
 * table sits in one static two-column array, and getContents hands that array to
 * ListResourceBundle, which turns it into its key-to-text lookup. Callers then ask the bundle for
 * a key and get back the French string, which may still hold numbered placeholders such as {0} or
 * {1} for values filled in later. The table and the getContents override are the only shared state
 * and the only entry point, so editing a row is enough to change what this locale shows.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * French resource bundle. ResourceBundle selects it by the "_fr" suffix on the class name when the
 * requested locale's language is French. Any key not listed here is resolved through the parent
 * bundle chain that ResourceBundle builds for this base name. The class must stay public and keep
 * a public no-argument constructor, because ResourceBundle creates it by reflection.
 */
public
class DiscoverySDKMsg_fr extends ListResourceBundle
{

	static final Object[][] contents = {
	{ "FAILED_DISCOVER_ARG", "Echec du rep\u00E9rage. Exception : {0}." },
	{ "FAILED_DISCOVER", "Aucune cible rep\u00E9r\u00E9e." },
	{
	  "FAILED_DISCOVER_WLS_ARG",
	  "Echec du rep\u00E9rage de WebLogic : {0}. Aucune cible n''a \u00E9t\u00E9 rep\u00E9r\u00E9e. V\u00E9rifiez l''h\u00F4te, le port, les informations "
	  + "d''identification, ainsi que le protocole. Assurez-vous que le serveur est en cours d''ex\u00E9cution. Cette interface utilisateur ne "
	  + "permet pas de rep\u00E9rer WebLogic version 7.x \u00E0 8.x." },
	{ "CUSTOM_CERT_ADD", "Si un certificat personnalis\u00E9 est obligatoire, il doit \u00EAtre import\u00E9 dans le portefeuille de l'agent." },
	{
	  "SUPPORT_ID_TIP",
	  "Pour obtenir plus de conseils de d\u00E9pannage, reportez-vous \u00E0 la remarque du support technique Oracle 1458357.1" },
	{ "ERROR_DETAILS", "D\u00E9tails de l'erreur :" },
	{ "DISCOVERY_DEBUG_FILE", "Nom du fichier de d\u00E9bogage de rep\u00E9rage" },
	{
	  "DISCOVERY_DEBUG_FILE_HINT",
	  "Les messages de rep\u00E9rage c\u00F4t\u00E9 agent pour cette session seront journalis\u00E9s dans ce fichier. Ce dernier sera g\u00E9n\u00E9r\u00E9 dans le r\u00E9pertoire de journalisation de l'agent de rep\u00E9rage <agent home>/sysman/log. Si ce fichier existe d\u00E9j\u00E0, il sera mis \u00E0 jour." },
	{
	  "DISCOVERY_CREATE_INCDNT",
	  "Cr\u00E9er un incident en cas d'\u00E9chec de rep\u00E9rage" },
	{
	  "DISCOVERY_CREATE_INCDNT_HINT",
	  "S\u00E9lectionnez cette option pour g\u00E9n\u00E9rer un incident pour les \u00E9checs de rep\u00E9rage. L'incident sera g\u00E9n\u00E9r\u00E9 pour la cible Oracle Management Services." },
	{ "APPLY_TO_ALL_TARGETS", "Appliquer aux cibles existantes du domaine" },
	{
	  "APPLY_TO_ALL_TARGETS_TIP",
	  "Valeurs possibles : True ou False. Si la valeur est True, ces propri\u00E9t\u00E9s seront \u00E9galement d\u00E9finies sur toutes les cibles existantes de ce domaine, dont les propri\u00E9t\u00E9s globales sont diff\u00E9rentes de la cible de domaine WebLogic." },
	{
	  "FAILED_CREATE_TARGET_TREE_A1",
	  "Echec de la cr\u00E9ation de la hi\u00E9rarchie des cibles. Exception : {0}." },
	{
	  "FAILED_SAVE_ALL_ARG",
	  "Echec de l''enregistrement de toutes les cibles. Exception : {0}" },
	{
	  "FAILED_SAVE_TGT_LOCAL_AGENT_REQUIRED_ARG",
	  "L''agent local est obligatoire, mais aucun agent n''a \u00E9t\u00E9 trouv\u00E9 sur l''h\u00F4te {0}." },
	{
	  "FAILED_SAVE_FARM_ASSOC_TGT_ARG",
	  "Echec de l''enregistrement de la cible d''association de groupes d''instances (farm) {0}." },
	{ "FAILED_AGENT_NOT_ASSIGNED", "L'agent n'est pas affect\u00E9." },
	{ "TRAGET_EXIST", "La cible existe" }, { "TRAGET_NEW", "Nouvelle cible" },
	{ "TARGETS_CHANGED", "Cibles modifi\u00E9es trouv\u00E9es" },
	{ "TRAGET_CHANGED", "Cible modifi\u00E9e trouv\u00E9e" },
	{ "TGT_SAVE_SUCCESS", "La cible a \u00E9t\u00E9 enregistr\u00E9e sur l'agent. " },
	{ "FAILED_SAVE_ARG1", "Echec de l''enregistrement de la cible. Motif : {0}." },
	{
	  "FAILED_SAVE_TARGET_ARG2",
	  "Echec de l''enregistrement de la cible sur {0}. Raison : {1}" },
	{
	  "NO_DISCO_AGENT",
	  "Aucun agent de rep\u00E9rage trouv\u00E9 pour l''h\u00F4te {0}." },
	{
	  "TIP_DISC_DOWN_SERVER",
	  "Pour rep\u00E9rer le serveur arr\u00EAt\u00E9, s\u00E9lectionnez cette option. Pour surveiller les serveurs arr\u00EAt\u00E9s, leur adresse d'\u00E9coute doit \u00EAtre d\u00E9finie. Sinon, ces serveurs auront la valeur d'h\u00F4te 'temp-host', car l'agent local de surveillance ne peut pas \u00EAtre d\u00E9termin\u00E9, et ils seront toujours affich\u00E9s comme arr\u00EAt\u00E9s. Lorsque les serveurs d\u00E9marrent, ce domaine WebLogic doit \u00EAtre r\u00E9g\u00E9n\u00E9r\u00E9 pour refl\u00E9ter le nom d'h\u00F4te correct et activer la surveillance." },
	{
	  "INVALID_TARGET_NO_SERVICE_URL",
	  "Cette cible ne sera pas enregistr\u00E9e, car l'URL de service de la connexion JMX n'est pas disponible. Le serveur est peut-\u00EAtre arr\u00EAt\u00E9." },
	{
	  "WARNING_SERVER_TEMP_HOST",
	  "Les serveurs suivants sont arr\u00EAt\u00E9s et leur adresse d''\u00E9coute n''est pas d\u00E9finie : {0}. Ces serveurs auront la valeur d''h\u00F4te ''temp-host'', car l''agent local de surveillance ne peut pas \u00EAtre d\u00E9termin\u00E9, et ils seront toujours affich\u00E9s comme arr\u00EAt\u00E9s. Lorsque les serveurs d\u00E9marrent, ce domaine WebLogic doit \u00EAtre r\u00E9g\u00E9n\u00E9r\u00E9 pour activer la surveillance et refl\u00E9ter le nom d''h\u00F4te correct. Pour surveiller les serveurs WebLogic, ils doivent \u00EAtre en fonctionnement ou leur adresse d''\u00E9coute doit \u00EAtre d\u00E9finie lors du rep\u00E9rage." },
	{
	  "TARGET_EXIST_SAME_HOST",
	  "La cible {0} existe d\u00E9j\u00E0 pour la surveillance du domaine WebLogic dans {1} et sur le port {2}." },
	{
	  "TARGET_EXIST_SAME_PREFIX",
	  "La cible {0} existe d\u00E9j\u00E0 avec un identificateur de domaine unique : {1}." },
	{ "AGENT_UNREACHABLE", "Echec de la connexion \u00E0 l''agent {0}" },
	{
	  "AGENT_UNREACHABLE_DETAILS",
	  "Echec de la connexion \u00E0 l''agent {0}. Motif : {1}." },
	{ "AGENT_NOT_FOUND", "Agent {0} introuvable." },
	{ "AGENT_NOT_FOUND_DETAILS", "Agent {0} introuvable. Motif : {1}." },
	{
	  "REFRESH_DOMAIN_JOB_NOT_APPLICABLE_ERROR",
	  "Le travail de r\u00E9g\u00E9n\u00E9ration Oracle Fusion Middleware n'est applicable qu'aux cibles de domaine WebLogic "
	  + "qui ont \u00E9t\u00E9 rep\u00E9r\u00E9es comme cibles surveill\u00E9es par un agent." },
	{
	  "FAILED_TO_UPDATE_MEMBERS_INREPO",
	  "Echec de la mise \u00E0 jour des membres dans le r\u00E9f\u00E9rentiel. Motif : {1}." },
	{
	  "TIP_PREFIX",
	  "L'identificateur de domaine unique permet de cr\u00E9er un nom de cible unique. Il peut contenir des caract\u00E8res alphanum\u00E9riques et les caract\u00E8res sp\u00E9ciaux '_', '-', '.' ou ':'." },
	{
	  "TIP_DISCOVER_DOWN_SERVERS",
	  "Ce param\u00E8tre permet de rep\u00E9rer les serveurs arr\u00EAt\u00E9s. Si ce param\u00E8tre n'est pas indiqu\u00E9, la valeur par d\u00E9faut est False et les serveurs arr\u00EAt\u00E9s ne seront pas rep\u00E9r\u00E9s." },
	{ "ADVANCED", "Avanc\u00E9" },
	{ "WEBLOGIC_DOMAIN_DISCOVER_JOB", "Oracle Fusion Middleware" },
	{ "WEBLOGIC_DOMAIN_DISCOVER_JOB_LABEL", "Rep\u00E9rer Oracle Fusion Middleware" },
	{ "REFRESH_WEBLOGIC_DOMAIN_JOB", "R\u00E9g\u00E9n\u00E9rer Oracle Fusion Middleware" },
	{ "COLUMN_HOST", "H\u00F4te du serveur d'administration" },
	{ "NOT_NULL_HOST", "L'h\u00F4te du serveur d'administration doit \u00EAtre indiqu\u00E9." },
	{ "PORT", "Port" },
	{ "NOT_NULL_PORT", "Le port doit \u00EAtre indiqu\u00E9." },
	{ "FARM_PREFIX", "Identificateur de domaine unique" },
	{ "DISCOVER_DOWN_SERVERS", "Rep\u00E9rer les serveurs arr\u00EAt\u00E9s" },
	{ "AGENT", "Agent" },
	{
	  "TIP_FIND_TARGETS_AGENT",
	  "Seul un agent 12.1 ou sup\u00E9rieur permet de rechercher des cibles. Indiquez un nom d'agent. Exemple : agenthost1.com:1838" },
	{ "JMX_PROTOCOL", "Protocole JMX" },
	{
	  "TIP_JMX",
	  "Le protocole JMX permet d'\u00E9tablir une connexion JMX au serveur d'administration." },
	{ "t3", "t3" }, { "t3s", "t3s" }, { "iiop", "IIOP" },
	{ "iiops", "IIOPS" }, { "SERVICE_URL", "URL du service JMX" },
	{
	  "TIP_SURL",
	  "Permet d'\u00E9tablir une connexion JMX au serveur d'administration. Si l'URL n'est pas indiqu\u00E9e, elle sera cr\u00E9\u00E9e \u00E0 partir des param\u00E8tres d'entr\u00E9e. Dans le cas contraire, les informations d'h\u00F4te et de port du serveur d'administration doivent quand m\u00EAme figurer dans les param\u00E8tres d'entr\u00E9e." },
	{ "SYSTEM_PARAM", "Param\u00E8tres externes" },
	{ "wlsDomainCreds", "Informations d'identification du domaine" },
	{
	  "TIP_EXT_PARAM",
	  "Ces param\u00E8tres seront transmis au processus Java qui \u00E9tablira une connexion au serveur d'administration. Tous les param\u00E8tres doivent commencer par -D." },
	{ "ADMIN_USERNAME", "Nom utilisateur du serveur d'administration" },
	{ "PASSWORD", "Mot de passe" },
	{
	  "TARGETS_ADD_SUCCESS_ARG1",
	  "{0} cibles ont \u00E9t\u00E9 ajout\u00E9es \u00E0 Enterprise Manager." },
	{
	  "NEW_TARGETS_ADD_FAILURE",
	  "Impossible d''ajouter {0} nouvelles cibles \u00E0 Enterprise Manager en raison d''erreurs li\u00E9es \u00E0 l''affectation d''agent." },

	{
	  "ERR_STEP1_FAIL_AGENT_CON_1",
	  "Echec de la connexion \u00E0 l''agent {0}" },
	{
	  "ERR_STEP1_FAIL_AGENT_CON_2",
	  "Echec de la modification de la cible {0}" },

	{
	  "ERR_STEP2_FAIL_AGENT_CON_1",
	  "Echec de l''enregistrement de la cible {0} sur l''agent {1}. Erreur : {2}" },
	{
	  "NEW_TARGET_ADDED_FAILURE",
	  "Echec de l''enregistrement de la nouvelle cible {0} de type {1} dans l''agent {2}. Raison : {3}." },
	{
	  "ERROR_ARG1",
	  "L''erreur suivante s''est produite : {0}." },
	{ "JOB_WRITE_OUTPUT_ERROR", "Impossible d'\u00E9crire les sorties du travail" },
	{
	  "JOB_PREF_CRED_ERROR",
	  "Les informations d'identification enregistr\u00E9es ne sont pas prises en charge pour ce travail." },
	{ "REFRESH_OP", "Op\u00E9ration de r\u00E9g\u00E9n\u00E9ration" },
	{
	  "TIP_REFRESH_OP",
	  "Op\u00E9ration de r\u00E9g\u00E9n\u00E9ration \u00E0 effectuer. Les op\u00E9rations autoris\u00E9es sont : 1. Ajouter/Mettre \u00E0 jour des cibles 2. Enlever des cibles 3. Ajouter/Mettre \u00E0 jour/Enlever des cibles" },
	{ "REFRESH_OP_ADD", "Ajouter/Mettre \u00E0 jour des cibles" },
	{ "REFRESH_OP_REMOVE", "Enlever les cibles" },
	{
	  "REFRESH_OP_ADD_AND_REMOVE",
	  "Ajouter/Mettre \u00E0 jour/Enlever des cibles" },
	{
	  "HELP_ADD_OR_CONTINUE",
	  "Pour modifier l'agent de surveillance ou le nom de l'h\u00F4te, et pour d'autres param\u00E8tres avanc\u00E9s, cliquez sur Continuer. Pour rep\u00E9rer et enregistrer les cibles avec les valeurs par d\u00E9faut, cliquez sur Ajouter des cibles." },
	{ "USERNAME", "Nom utilisateur" }, { "CANCEL_BUTTON", "Annuler" },
	{ "SUBMIT", "Soumettre" }, { "CONTINUE", "Continuer" },
	{
	  "LOCAL_AGENT_REQUIRED_ALL_METRICS",
	  "L'agent local est obligatoire pour pouvoir collecter toutes les mesures." },
	{ "NOT_NULL_USER", "Le nom utilisateur doit \u00EAtre indiqu\u00E9." },
	{ "NOT_NULL_PSWD", "Le mot de passe doit \u00EAtre indiqu\u00E9." },
	{ "NOT_NULL_AGENT", "L'agent doit \u00EAtre indiqu\u00E9." },
	{
	  "NOT_NULL_PREFIX",
	  "L'identificateur de domaine unique doit \u00EAtre indiqu\u00E9." },
	{ "INVALID_CHARACTERS", "Caract\u00E8res non valides" },
	{
	  "NO_TARGETS_DISCOVERED_A1",
	  "Aucune cible rep\u00E9r\u00E9e par l''agent {0}." },
	{
	  "TIP_SAVE_TARGETS_AGENT",
	  "Les cibles rep\u00E9r\u00E9es ne peuvent \u00EAtre enregistr\u00E9es que dans un agent 11.1 ou sup\u00E9rieur." },

	{ "TARGETS_FOUND", "Cibles trouv\u00E9es" },
	{ "LOCAL_AGENTS_FOUND", "Agents locaux trouv\u00E9s" },
	{ "INHERIT_PARENT_ARG0", "H\u00E9rite du parent {0}" },
	{ "INHERIT_PARENT", "[H\u00E9rit\u00E9 du parent]" },
	{ "INHERIT_FROM_ARG0", "[H\u00E9rit\u00E9 de {0}]" },
	{
	  "MIDDLEWARE_HOME_DISPLAY_ID",
	  "Entrer la valeur des r\u00E9pertoires de base Middleware" },
	{
	  "NLS_ID_FOR_MIDDLEWARE_HOME",
	  "Entrez le chemin absolu du r\u00E9pertoire de base Middleware WebLogic ou indiquez plusieurs r\u00E9pertoires de base Middleware s\u00E9par\u00E9s par des virgules." },
	{ "FUSION_INSTANCE", "Instance Fusion Applications" },
	{ "COMMAND_STEP", "\u00E9tape de commande" },
	{
	  "MANY_TARGET_EXIST_SAME_PREFIX",
	  "Certaines cibles existent toujours et utilisent l'identificateur de domaine unique." },
	{
	  "UNABLE_TO_VERIFY_PREFIX",
	  "Impossible de v\u00E9rifier l''identificateur de domaine unique. Motif : {1}." },
	{
	  "CREATE_DOMAIN_PRIVILEGE_ERROR",
	  "La cr\u00E9ation de cibles de domaine et de cluster exige d\u00E9sormais que l'utilisateur dispose du privil\u00E8ge CREATE_PROPAGATING_GROUP, car les privil\u00E8ges sont propag\u00E9s aux cibles enfant. Octroyez ce privil\u00E8ge \u00E0 l'utilisateur en cours, puis r\u00E9essayez." },
	{
	  "GEN_ERR_FOR_NPT_EXCEPTION",
	  "Echec de l'extraction des informations. Pour plus de d\u00E9tails, consultez les fichiers journaux." },
	{ "NEW_VERSIONED_APP", "Une version plus r\u00E9cente ({0}) existe pour ce d\u00E9ploiement" },
	{
	  "NO_LONGER_CLUSTER_DEPLYED",
	  "Ce d\u00E9ploiement n'est plus cibl\u00E9 sur le cluster. La suppression enl\u00E8vera uniquement cette cible de d\u00E9ploiement incluse dans un cluster, mais pas ses enfants" },
	{
	  "CLUSTER_APP_DELETED",
	  "Ce d\u00E9ploiement de cluster est supprim\u00E9. La suppression enl\u00E8vera tous ses enfants" },
	{
	  "CLUSTER_DOWN",
	  "Impossible de d\u00E9terminer si la cible est supprim\u00E9e du domaine WebLogic car le cluster WebLogic l'h\u00E9bergeant est arr\u00EAt\u00E9." },
	{
	  "DUPLICATE_TARGET_MESSAGE",
	  "Une cible personnalis\u00E9e de type ({0}) existe d\u00E9j\u00E0 pour cette cible g\u00E9n\u00E9rique" },
	{ "SERVER_DOWN", "WebLogic Server est arr\u00EAt\u00E9" },
	{
	  "CAN_NOT_DETERMINE_DELETE",
	  "Impossible de d\u00E9terminer si la cible est supprim\u00E9e du domaine WebLogic car le serveur WebLogic Server l'h\u00E9bergeant est arr\u00EAt\u00E9." },
	{ "CLICK_CLOSE_TO_CONTINUE", "Cliquez sur Fermer pour continuer" },
	{
	  "SYNC_EXCEPTION",
	  "Erreur lors de la suppression de la cible {0} ({1}) : {2}." },
	{
	  "BLACKINGOUT_TARGETS",
	  "Ex\u00E9cution de l'arr\u00EAt temporaire de la surveillance des cibles s\u00E9lectionn\u00E9es..." },
	{
	  "TARGETS_BLACKEDOUT",
	  "Arr\u00EAt temporaire de la surveillance des cibles s\u00E9lectionn\u00E9es ex\u00E9cut\u00E9" },
	{
	  "BLACKOUT_ERROR",
	  "Erreur lors de l''ex\u00E9cution de l''arr\u00EAt temporaire de la surveillance - {0}" },
	{ "DELETING_TARGET", "Suppression de la cible {0} ({1})" },
	{ "TARGET_DELETED", "La cible {0} ({1}) a \u00E9t\u00E9 supprim\u00E9e" },
	{
	  "DELETE_EXCEPTION",
	  "Erreur lors de la suppression de la cible {0} ({1}) : {2}." },
	{
	  "INVALID_TARGET_NOT_MONITORED",
	  "Cette cible ne sera pas surveill\u00E9e, car l'URL de service de la connexion JMX n'est pas disponible. Le serveur est peut-\u00EAtre arr\u00EAt\u00E9." },
	{ "MESSAGES_SEVERE", "Messages graves :" },
	{ "MESSAGES_WARN", "Messages d'avertissement :" },
	{ "MESSAGES_INFO", "Message(s) d'information :" },
	{ "TARGET_TYPE_NOT_FOUND", "Type de cible introuvable." },
	{
	  "UPGRADE_AGENT_PLUGIN_AG_LIST",
	  "Vous devez mettre \u00E0 niveau les agents de gestion suivants avec la version de module d''extension Oracle Fusion Middleware {0} : {1}. Dans le cas contraire, les agents de gestion ne pourront pas surveiller les nouvelles cibles r\u00E9pertori\u00E9es dans la table ci-dessous." },
	{
	  "UPGRADE_AGENT_PLUGIN_AG",
	  "Nouvelle cible. Mettez \u00E0 niveau le module d''extension Oracle Fusion Middleware install\u00E9 sur l''agent de gestion affect\u00E9 \u00E0 cette cible vers la version {0}." },
	{
	  "SAVE_FAILED_UPGRADE_AGENT_PLUGIN_AG",
	  "Echec de l''enregistrement de la cible. La version de module d''extension Oracle Fusion Middleware {0} doit \u00EAtre d\u00E9ploy\u00E9e vers l''agent de gestion affect\u00E9 \u00E0 cette cible." },
	{
	  "UPGRADE_AGENT_PLUGIN_AG_MOD_AG",
	  "La version du module d''extension Oracle Fusion Middleware install\u00E9 sur le nouvel agent de gestion affect\u00E9 \u00E0 cette cible doit \u00EAtre {0} ou une version ult\u00E9rieure." },
	{
	  "MODIFY_AG_FAILED_UPGRADE_AGENT_PLUGIN_AG",
	  "Echec de la modification de l''agent. La version de module d''extension Oracle Fusion Middleware {0} doit \u00EAtre d\u00E9ploy\u00E9e vers le nouvel agent de gestion affect\u00E9 \u00E0 cette cible." },
	{
	  "INSUFFICIENT_PRIVILEDGE",
	  "L''utilisateur ne dispose pas de privil\u00E8ges pour cette op\u00E9ration. {0}" },
	{ "DISCOVER_APP_VERSIONS", "Rep\u00E9rer les versions d'application" },
	{
	  "TIP_DISCOVER_APP_VERSIONS",
	  "Par d\u00E9faut, chaque version d'une application Java EE d\u00E9ploy\u00E9e sera rep\u00E9r\u00E9e en tant que cible. Pour rep\u00E9rer uniquement la version active d'une application, d\u00E9s\u00E9lectionnez cette option." },
	{
	  "DISCOVER_FMW_WEBLOGIC_DOMAIN",
	  "Domaine WebLogic/Oracle Fusion Middleware" },
	{ "ENABLE_REFRESH_JOB", "Activer la r\u00E9g\u00E9n\u00E9ration automatique" },
	{
	  "TIP_ENABLE_REFRESH_JOB",
	  "S\u00E9lectionnez cette option pour activer la r\u00E9g\u00E9n\u00E9ration automatique du domaine WebLogic. Les cibles ajout\u00E9es \u00E0 ou enlev\u00E9es de ce dernier sans utiliser Enterprise Manager Cloud Control ne sont pas reconnues par l'application tant que le domaine n'est pas r\u00E9g\u00E9n\u00E9r\u00E9. L'op\u00E9ration de r\u00E9g\u00E9n\u00E9ration automatique est ex\u00E9cut\u00E9e par un travail qui op\u00E8re une fois par jour (par d\u00E9faut). Vous pouvez proc\u00E9der \u00E0 une r\u00E9g\u00E9n\u00E9ration manuelle \u00E0 tout moment via l'option R\u00E9g\u00E9n\u00E9rer le domaine WebLogic du menu Domaine WebLogic." },
	{ "OK", "OK" },
	{ "DIAG_DISC_TEST_DESC", "V\u00E9rifiez que les cibles peuvent \u00EAtre rep\u00E9r\u00E9es." },
	{ "DIAG_IMPACT_DISCO_FAIL", "Aucune cible de ce domaine ne sera rep\u00E9r\u00E9e ou surveill\u00E9e." },
	{ "DIAG_IMPACT_DISCO_FIX_RECOM_CREDS", "Indiquez les nom utilisateur et mot de passe corrects." },
	{
	  "DIAG_IMPACT_DISCO_FIX_RECOM_HOST",
	  "V\u00E9rifiez que le nom d'h\u00F4te est valide ou que l'h\u00F4te est accessible \u00E0 partir de l'agent." },
	{
	  "DIAG_IMPACT_DISCO_FIX_RECOM_CONNECTION",
	  "V\u00E9rifiez que le port est valide ou que le serveur d'administration est en fonctionnement." },
	{
	  "DIAG_IMPACT_GEN_VIEW_LOG",
	  "Consultez les fichiers journaux (emoms.log et emoms.trc) et prenez les mesures appropri\u00E9es." },
	{
	  "DIAG_DOWN_SERVERS_DESC",
	  "V\u00E9rifiez qu'aucun serveur n'est arr\u00EAt\u00E9 lors du rep\u00E9rage." },
	{
	  "DIAG_DOWN_SERVERS_IMPACT",
	  "Il est impossible d'appliquer des patches sur les serveurs arr\u00EAt\u00E9s." },
	{
	  "DIAG_DOWN_SERVERS_RECOM",
	  "V\u00E9rifiez que tous les serveurs sont en fonctionnement avant le rep\u00E9rage initial." },
	{
	  "DIAG_SERVERS_LISTEM_ADDR_DESC",
	  "V\u00E9rifiez que l'adresse d'\u00E9coute des serveurs WebLogic est d\u00E9finie." },
	{
	  "DIAG_SERVERS_LISTEM_ADDR_IMPACT",
	  "Sans adresse d'\u00E9coute, il est impossible d'affecter l'agent local, ce qui a un impact sur le workbench de support et la disponibilit\u00E9 d'application de patches." },
	{
	  "DIAG_SERVERS_LISTEM_ADDR_REC",
	  "D\u00E9finissez l'adresse d'\u00E9coute des serveurs WebLogic." },
	{
	  "DIAG_MISSING_HOST",
	  "V\u00E9rifiez que toutes les cibles d'h\u00F4te ont \u00E9t\u00E9 rep\u00E9r\u00E9es." },
	{
	  "DIAG_MISSING_HOST_IMPACT",
	  "Sans h\u00F4te, il est impossible d'affecter l'agent local, ce qui a un impact sur le workbench de support et la disponibilit\u00E9 d'application de patches." },
	{
	  "DIAG_MISSING_HOST_REC",
	  "L'installation d'un agent rend la cible d'h\u00F4te rep\u00E9rable. Installez des agents sur les h\u00F4tes suivants. Identifiez le bon h\u00F4te, si la valeur d'h\u00F4te est 0.0.0.0." },
	{
	  "DIAG_JRF_ENABLED_TARGET",
	  "V\u00E9rifiez si la cible est compatible JRF." },
	{
	  "DIAG_JRF_ENABLED_TARGET_IMPACT",
	  "Si la cible n'est pas compatible JRF, l'option de menu Workbench de support ne sera pas affich\u00E9e." },
	{
	  "DIAG_JRF_ENABLED_TARGET_REC",
	  "La cible doit \u00EAtre compatible JRF pour que le workbench de support fonctionne" },
	{
	  "DIAG_NON_JRF_LOG_CONFIG",
	  "V\u00E9rifiez si l'emplacement du journal est configur\u00E9 pour la cible non JRF." },
	{
	  "DIAG_NON_JRF_LOG_CONFIG_IMPACT",
	  "Si l'emplacement du journal n'est pas configur\u00E9 pour une cible de serveur non JRF, les journaux ne seront pas accessibles." },
	{
	  "DIAG_NON_JRF_LOG_CONFIG_REC",
	  "L'emplacement de journal des cibles de serveur non compatibles JRF doit \u00EAtre configur\u00E9 pour afficher les journaux." },
	{
	  "DIAG_NON_JRF_LOG_CONFIG_REC_2",
	  "Puisque le domaine n'est pas un domaine JRF, l'emplacement du journal de toutes les cibles de serveur doit \u00EAtre configur\u00E9 pour afficher les journaux." },
	{
	  "DIAG_DOWN_SERVER_LOG_CONFIG",
	  "V\u00E9rifiez si l'emplacement du journal est configur\u00E9 pour la cible de serveur arr\u00EAt\u00E9e." },
	{
	  "DIAG_DOWN_SERVER_LOG_CONFIG_IMPACT",
	  "Si l'emplacement du journal n'est pas configur\u00E9 pour une cible de serveur arr\u00EAt\u00E9e, les journaux ne seront pas accessibles." },
	{
	  "DIAG_DOWN_SERVER_LOG_CONFIG_REC",
	  "L'emplacement du journal doit \u00EAtre configur\u00E9 pour afficher les journaux des cibles de serveur arr\u00EAt\u00E9es." },
	{
	  "DIAG_DOWN_SERVER_LOG_CONFIG_REC_2",
	  "Puisque le serveur d'administration est arr\u00EAt\u00E9, l'emplacement du journal de toutes les cibles de serveur doit \u00EAtre configur\u00E9 pour afficher les journaux." },
	{ "DIAG_TARGET_UP", "V\u00E9rifiez que la cible est d\u00E9marr\u00E9e." },
	{
	  "DIAG_TARGET_UP_IMPACT",
	  "Si la cible n'est pas d\u00E9marr\u00E9e, les journaux la concernant ne seront pas affich\u00E9s." },
	{
	  "DIAG_TARGET_UP_REC",
	  "La cible doit \u00EAtre d\u00E9marr\u00E9e pour que vous puissiez acc\u00E9der aux journaux la concernant. D\u00E9marrez les cibles." },
	{
	  "DIAG_ADMINSERVER_UP",
	  "V\u00E9rifiez que le serveur d'administration est d\u00E9marr\u00E9." },
	{
	  "DIAG_ADMINSERVER_UP_IMPACT",
	  "Si le serveur d'administration est arr\u00EAt\u00E9, le visualiseur de journaux ne fonctionnera pour aucune cible du domaine." },
	{
	  "DIAG_ADMINSERVER_UP_REC",
	  "D\u00E9marrez le serveur d'administration." },
	{
	  "DIAG_SOCKET_CONNECTION_TEST",
	  "V\u00E9rifiez que la connexion de socket a \u00E9t\u00E9 \u00E9tablie." },
	{
	  "DIAG_SOCKET_CONNECTION_TEST_IMPACT",
	  "Impossible d''\u00E9tablir la connexion de socket pour la cible s\u00E9curis\u00E9e {0} dans la p\u00E9riode d''expiration de 30 secondes. Vous ne pourrez pas \u00E9tablir de connexion MBean afin d''extraire les journaux de toutes les cibles de ce domaine." },
	{
	  "DIAG_SOCKET_CONNECTION_TEST_REC",
	  "V\u00E9rifiez les param\u00E8tres de pare-feu et la configuration de nom d'h\u00F4te de la cible. Assurez-vous des points suivants : 1) Le nom d'h\u00F4te n'est pas un nom d'h\u00F4te virtuel. 2) OMS peut voir le nom d'h\u00F4te. 3) Si le serveur d'administration est prot\u00E9g\u00E9 par un pare-feu, le port doit \u00EAtre ouvert dans le pare-feu." },
	{
	  "DIAG_MBEAN_CONNECTION_TEST",
	  "V\u00E9rifiez que la connexion de MBean a \u00E9t\u00E9 \u00E9tablie." },
	{
	  "DIAG_MBEAN_CONNECTION_TEST_IMPACT",
	  "Impossible d''\u00E9tablir la connexion de MBean pour la cible s\u00E9curis\u00E9e {0}. Vous ne pourrez pas extraire les journaux de toutes les cibles de ce domaine." },
	{
	  "DIAG_MBEAN_CONNECTION_TEST_REC",
	  "V\u00E9rifiez les param\u00E8tres de pare-feu et la configuration de nom d'h\u00F4te de la cible." },
	{
	  "DIAG_MBEAN_CONNECTION_VIRTUAL_TEST_REC",
	  "Configurez l'adresse d'\u00E9coute externe de la cible s\u00E9curis\u00E9e avec le nom d'h\u00F4te physique." },
	{
	  "DIAG_TARGET_META_VERSION_TEST",
	  "V\u00E9rifiez que la version de la balise META de la cible est prise en charge." },
	{
	  "DIAG_TARGET_META_VERSION_TEST_IMPACT",
	  "L'utilisateur ne peut pas utiliser la fonction LogViewer pour ces cibles." },
	{
	  "DIAG_TARGET_META_VERSION_TEST_REC",
	  "LogViewer ne prend pas en charge les versions de balise META des cibles. Contactez le support technique Oracle." },
	{
	  "DIAG_TARGET_VERSION_CATEGORY_TEST",
	  "V\u00E9rifiez que la cat\u00E9gorie de version de la cible est prise en charge." },
	{
	  "DIAG_TARGET_VERSION_CATEGORY_TEST_IMPACT",
	  "L'utilisateur ne peut pas utiliser la fonction LogViewer pour ces cibles." },
	{
	  "DIAG_TARGET_VERSION_CATEGORY_TEST_REC",
	  "La version des cibles n'est pas prise en charge par LogViewer. Contactez le support technique Oracle." },
	{
	  "DIAG_VIEW_LOGS_PRIVILEGE_TEST",
	  "V\u00E9rifiez que l'utilisateur dispose du privil\u00E8ge requis." },
	{
	  "DIAG_VIEW_LOGS_PRIVILEGE_TEST_IMPACT",
	  "Si l'utilisateur ne dispose pas du privil\u00E8ge requis sur une cible, l'option de menu LogViewer ne sera pas affich\u00E9e pour cette cible." },
	{
	  "DIAG_VIEW_LOGS_PRIVILEGE_TEST_REC",
	  "L'utilisateur doit disposer du privil\u00E8ge Permet d'afficher les journaux Fusion Middleware sur les cibles." },
	{ "DIAG_FILE_PERMISSIONS_TEST", "V\u00E9rifiez les droits d'acc\u00E8s au fichier." },
	{
	  "DIAG_FILE_PERMISSIONS_TEST_IMPACT",
	  "Enterprise Manager ne peut pas extraire les mesures d'activit\u00E9 de Fusion Applications." },
	{
	  "DIAG_FILE_PERMISSIONS_TEST_REC",
	  "Les fichiers suivants requi\u00E8rent un acc\u00E8s en lecture/\u00E9criture de propri\u00E9taire et un acc\u00E8s en lecture de groupe pour collecter des indicateurs cl\u00E9s de performances Fusion Applications dans Cloud Control : {0}. Assurez-vous que le fichier existe et que l''utilisateur en cours peut y acc\u00E9der." },
	{ "FUSION_APPS_MONITORING", "Surveillance de Fusion Applications" },
	{
	  "DIAG_RELOCATE_AGENT",
	  "V\u00E9rifiez que les cibles sont surveill\u00E9es par un agent local." },
	{
	  "DIAG_RELOCATE_AGENT_IMPACT",
	  "L'absence d'agent local a un impact sur le workbench de support et la disponibilit\u00E9 d'application de patches. En outre, les cibles du gestionnaire de noeud ne seront pas rep\u00E9r\u00E9es." },
	{
	  "DIAG_RELOCATE_AGENT_REC",
	  "Utilisez la fonctionnalit\u00E9 de modification des agents pour affecter un agent local." },
	{
	  "DIAG_PLUGIN_ON_AGENT",
	  "V\u00E9rifiez que le module d''extension {0} est identique sur tous les agents." },
	{
	  "DIAG_PLUGIN_ON_AGENT_IMPACT",
	  "Si le module d'extension n'est pas identique sur tous les agents, cela aura un impact n\u00E9gatif sur l'emplacement des nouvelles cibles et la r\u00E9affectation des cibles \u00E0 d'autres agents." },
	{
	  "DIAG_PLUGIN_ON_AGENT_REC",
	  "Assurez-vous que tous les agents disposent du module d''extension le plus r\u00E9cent pour {0}. Les agents suivants ne disposent pas de la m\u00EAme version de module d''extension : {1}" },
	{
	  "DIAG_PLUGIN_EXIST_ON_AGENT",
	  "V\u00E9rifiez que le module d''extension {0} est d\u00E9ploy\u00E9 sur tous les agents." },
	{
	  "DIAG_PLUGIN_EXIST_ON_AGENT_IMPACT",
	  "Si le module d'extension n'est pas d\u00E9ploy\u00E9 sur tous les agents, les nouvelles cibles ne seront ni rep\u00E9r\u00E9es ni surveill\u00E9es par ces agents." },
	{
	  "DIAG_PLUGIN_EXIST_ON_AGENT_REC",
	  "D\u00E9ployez manuellement le module d''extension {0} sur les agents." },
	{
	  "DIAG_ALL_MS_DOWN_SERVERS",
	  "V\u00E9rifiez si tous les serveurs g\u00E9r\u00E9s sont arr\u00EAt\u00E9s lors du rep\u00E9rage." },
	{
	  "DIAG_ALL_MS_DOWN_SERVERS_IMPACT",
	  "Cela influencera l'application de patches sur tous les serveurs arr\u00EAt\u00E9s." },
	{
	  "DIAG_ALL_MS_DOWN_SERVERS_RECOM",
	  "D\u00E9marrez tous les serveurs avant le premier rep\u00E9rage." },
	{
	  "DIAG_0_LISTEN_ADDR",
	  "V\u00E9rifiez que l'adresse d'\u00E9coute de WebLogic Server n'est pas d\u00E9finie sur 0.0.0.0." },
	{
	  "DIAG_0_LISTEN_ADDR_IMPACT",
	  "Cela influencera l'affectation de l'agent local. Si l'agent local n'est pas affect\u00E9, cela aura un impact sur la possibilit\u00E9 d'application de patches dans le workbench de support." },
	{
	  "DIAG_0_LISTEN_ADDR_REC",
	  "D\u00E9finissez l'adresse d'\u00E9coute correcte des serveurs WebLogic Server." },
	{ "DIAG_JVMD_CATEG", "Diagnostic JVM" },
	{
	  "DIAG_JVMD_MGR_EXIST",
	  "V\u00E9rifier si le moteur de diagnostic JVM est d\u00E9ploy\u00E9." },
	{
	  "DIAG_JVMD_MGR_EXIST_IMPACT",
	  "Obligatoire pour le d\u00E9ploiement des agents JVMD. Ces derniers peuvent diagnostiquer les probl\u00E8mes de performances dans les applications Java." },
	{
	  "DIAG_JVMD_MGR_EXIST_REC",
	  "D\u00E9ployez le moteur de diagnostic JVM. (Configuration -> Gestion de middleware -> Gestion des performances des applications)" },
	{
	  "DIAG_JVMD_AG_EXIST",
	  "V\u00E9rifier si les agents de diagnostic JVM sont d\u00E9ploy\u00E9s." },
	{
	  "DIAG_JVMD_AG_EXIST_IMPACT",
	  "Cette op\u00E9ration limitera les diagnostics des probl\u00E8mes de performances dans les applications Java sur ces serveurs, lorsque les agents de diagnostic JVM n'y sont pas d\u00E9ploy\u00E9s." },
	{
	  "DIAG_JVMD_AG_EXIST_REC",
	  "D\u00E9ployer les agents de diagnostic JVM sur ces serveurs lorsqu'ils n'y sont pas d\u00E9ploy\u00E9s." },
	{
	  "NM_LISTEN_ADDR_TEST",
	  "V\u00E9rifiez que l'adresse d'\u00E9coute du gestionnaire de noeud n'est pas vide ou d\u00E9finie sur localhost." },
	{
	  "NM_LISTEN_ADDR_TEST_IMPACT",
	  "La cible de gestionnaire de noeud ne sera pas rep\u00E9r\u00E9e si l'adresse d'\u00E9coute est vide ou d\u00E9finie sur \"localhost\"." },
	{
	  "NM_LISTEN_ADDR_TEST_REC",
	  "D\u00E9finissez l'adresse d'\u00E9coute sur un nom d'h\u00F4te valide." },
	{
	  "NM_UP_TEST",
	  "V\u00E9rifiez que le gestionnaire de noeud a le statut \"d\u00E9marr\u00E9\"." },
	{
	  "NM_UP_TEST_IMPACT",
	  "Le statut du gestionnaire de noeud ne sera pas valide." },
	{
	  "NM_UP_TEST_REC",
	  "Les informations d'identification du gestionnaire de noeud sont peut-\u00EAtre erron\u00E9es. V\u00E9rifiez les informations d'identification et mettez-les \u00E0 jour." },
	{
	  "NM_USER_PRIVILEGE_TEST",
	  "V\u00E9rifiez si l'utilisateur dispose des privil\u00E8ges requis pour obtenir le statut du gestionnaire de noeud." },
	{
	  "NM_USER_PRIVILEGE_TEST_IMPACT",
	  "Sans les privil\u00E8ges requis, le statut du gestionnaire de noeud ne peut pas \u00EAtre extrait." },
	{
	  "NM_USER_PRIVILEGE_TEST_REC",
	  "L'utilisateur de l'agent EM doit disposer des privil\u00E8ges de groupe requis pour appeler wlst.sh afin d'obtenir le statut du gestionnaire de noeud." },
	{
	  "NM_DISCOVERY_TEST",
	  "V\u00E9rifiez que la cible de gestionnaire de noeud existe et a \u00E9t\u00E9 rep\u00E9r\u00E9e." },
	{
	  "NM_DISCOVERY_TEST_IMPACT",
	  "Le gestionnaire de noeud ne sera pas surveill\u00E9." },
	{
	  "NM_DISCOVERY_TEST_REC",
	  "Fournissez les informations d'identification du gestionnaire de noeud et r\u00E9g\u00E9n\u00E9rez le domaine WebLogic." },
	{
	  "NM_MACHINE_SETTINGS_TEST",
	  "V\u00E9rifiez que les param\u00E8tres de l'ordinateur du gestionnaire de noeud sont corrects." },
	{
	  "NM_MACHINE_SETTINGS_TEST_IMPACT",
	  "Si les param\u00E8tres de l'ordinateur ne sont pas valides, le mauvais gestionnaire de noeud risque d'\u00EAtre associ\u00E9." },
	{
	  "NM_MACHINE_SETTINGS_TEST_REC",
	  "L'h\u00F4te, le port et le type d'ordinateur du gestionnaire de noeud doivent correspondre aux param\u00E8tres d\u00E9finis dans nodemanager.properties." },
	{
	  "NM_WRONG_SERVER_TEST",
	  "V\u00E9rifiez que WebLogic Server communique avec le bon gestionnaire de noeud." },
	{
	  "NM_WRONG_SERVER_TEST_IMPACT",
	  "Cela a des r\u00E9percussions sur les op\u00E9rations administratives, telles que le d\u00E9marrage, l'arr\u00EAt, etc." },
	{
	  "NM_WRONG_SERVER_TEST_REC",
	  "Reconfigurez WebLogic Server pour qu'il pointe vers le bon gestionnaire de noeud." },
	{
	  "TARGET_DISABLED",
	  "La cible est d\u00E9sactiv\u00E9e et ne sera pas enregistr\u00E9e." },
	{
	  "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED",
	  "Erreur : l''argument obligatoire {0} n''a pas \u00E9t\u00E9 indiqu\u00E9." },
	{
	  "ERR_DELETE_TARGET",
	  "Erreur : \u00E9chec de la suppression de la cible {0}. {1}" },
	{ "ERR_TARGET_NOT_FOUND", "Erreur : cible {0} introuvable." },
	{
	  "SUCCESS_DELETE_TARGET",
	  "La cible {0} a \u00E9t\u00E9 supprim\u00E9e." },
	{
	  "FAILED_MODI_AGENT_REPO_ARG1",
	  "Echec de la mise \u00E0 jour de l''agent de surveillance dans le r\u00E9f\u00E9rentiel. Exception : {0}." },
	{
	  "CA_AGENT_INIT_DEST_AG_DOWN",
	  "La modification de l'agent a \u00E9t\u00E9 lanc\u00E9e, mais ne peut pas \u00EAtre effectu\u00E9e car l'agent de destination est inaccessible." },
	{ "CA_AGENT_INIT", "Modification de l'agent lanc\u00E9e." },
	{
	  "MODIFY_AG_FAIL_INHERITS_FRM_PARENT",
	  "Echec de la modification de la cible. La cible h\u00E9rite du parent." },
	{
	  "TARGET_TYPE_DISABLED",
	  "Le type de cible est d\u00E9sactiv\u00E9" },
	{
	  "TARGET_DISABLED_PREV",
	  "Cible rep\u00E9r\u00E9e pr\u00E9c\u00E9demment." },
	{
	  "TIP_DOWN_SERVERS_CHECK",
	  "Avertissement : par la suite, cette option peut entra\u00EEner l'affichage d'un statut incorrect pour les cibles. Pour plus d'informations, consultez l'aide en ligne." },
	{ "DONE", "Termin\u00E9" },
	{
	  "USE_HOST_NAME_IN_SERVICE_URL",
	  "Utiliser le nom d'h\u00F4te dans l'URL de service" },
	{
	  "TIP_USE_HOST_NAME",
	  "Par d\u00E9faut, le rep\u00E9rage utilise l'adresse IP dans l'URL de service. Si le nom d'h\u00F4te doit \u00EAtre utilis\u00E9 dans l'URL de service, s\u00E9lectionnez cette option." },
	{
	  "INVALID_AGENT_VERSION_CHECK",
	  "V\u00E9rifiez que la version de l''agent de gestion utilis\u00E9 pour le rep\u00E9rage est {0} ou une version sup\u00E9rieure." },
	{
	  "REMOVED_DOMAIN_AGENT",
	  "Cible de domaine enlev\u00E9e de l''agent : {0}" },
	{
	  "FMW_AG_CHECK_FAIL",
	  "Tous les agents de gestion qui surveillent une cible Oracle Fusion Middleware doivent utiliser la m\u00EAme version de "
	  + "module d''extension Oracle Fusion Middleware. Les agents de gestion suivants utilisent actuellement des versions diff\u00E9rentes du module d''extension : \n\n"
	  + " {0} \n\n Si possible, tous les agents de gestion doivent \u00EAtre mis \u00E0 niveau vers la derni\u00E8re version disponible "
	  + "pour le module d''extension." },
	{ "DISCOVERY", "Rep\u00E9rage" },
	{ "SUPPORT_WORKBENCH", "Workbench de support" },
	{ "LOG_MANAGEMENT", "Gestion des journaux" },
	{
	  "PUSH_DEMO_CERT_WARN_NON_SECURE_AG",
	  "L'envoi du certificat de d\u00E9monstration SSL \u00E9chouera sur l'agent, parce que celui-ci n'est pas configur\u00E9 en mode s\u00E9curis\u00E9. "
	  + "Si le certificat de d\u00E9monstration SSL est utilis\u00E9 avec ce domaine, s\u00E9curisez l'agent ou envoyez le certificat "
	  + "manuellement." },
	{ "EM-05151", "Cl\u00E9 de probl\u00E8me de rep\u00E9rage WebLogic EM-05151" },
	{
	  "ADR_HOME_NOT_EXIST_RECO",
	  "Assurez-vous que l'utilisateur dispose de tous les droits n\u00E9cessaires pour cr\u00E9er un dossier" },
	{
	  "ADR_HOME_NOT_EXIST_IMPACT",
	  "L'utilisateur ne pourra pas se connecter au workbench de support pour les cibles suivantes" },
	{
	  "PREF_CRED_WRITE_PRIV_RECO",
	  "Des informations d'identification WebLogic avec le privil\u00E8ge d'administration sont requis pour ex\u00E9cuter des vidages d'image" },
	{
	  "PREF_CRED_WRITE_PRIV_IMPACT",
	  "L'utilisateur ne pourra pas ex\u00E9cuter de vidages pour les cibles." },
	{
	  "ADR_HOME_PROP_NOT_SET_RECO",
	  "Vous devez d\u00E9finir la propri\u00E9t\u00E9 R\u00E9pertoire de base ADR pour pouvoir vous connecter au workbench de support" },
	{
	  "ADR_HOME_PROP_NOT_SET_IMPACT",
	  "L'utilisateur ne pourra pas effectuer de tests du workbench de support pour les cibles." },
	{
	  "ADR_HOME_PREF_CRED_NOT_SET_RECO",
	  "Vous devez d\u00E9finir des informations d'identification enregistr\u00E9es pour effectuer des tests du workbench de support" },
	{
	  "ADR_HOME_PREF_CRED_NOT_SET_IMPACT",
	  "L'utilisateur ne pourra pas effectuer de tests du workbench de support pour les cibles." },
	{
	  "SWB_ADR_TEST_DESC",
	  "V\u00E9rifiez que le r\u00E9pertoire de base ADR existe pour les cibles de workbench de support applicables" },
	{
	  "SWB_ADR_WRITE_PRIV_TEST_DESC",
	  "V\u00E9rifiez que le privil\u00E8ge d'\u00E9criture sur le r\u00E9pertoire de base ADR existe pour les cibles de workbench de support applicables" },
	{ "SHOW_DISABLE_TARGETS", "Types de cible d\u00E9sactiv\u00E9s" },
	{
	  "HIDE_DISABLE_TARGETS",
	  "Masquer les types de cible s\u00E9lectionn\u00E9s" },
	{
	  "DISC_TARGET_TYPES_TIP",
	  "Dans de rares cas, vous pouvez souhaiter d\u00E9sactiver des types de cible pour qu'ils ne soient pas rep\u00E9r\u00E9s. Lorsque vous d\u00E9sactivez un type de cible, il reste d\u00E9sactiv\u00E9 par d\u00E9faut lors des op\u00E9rations de r\u00E9g\u00E9n\u00E9ration ult\u00E9rieures." },
	{
	  "DISC_TARGET_TYPES_TIP_2",
	  "Si vous d\u00E9sactivez un type de cible parent, les types de cible enfant sont eux aussi d\u00E9sactiv\u00E9s." },
	{ "SELECTED_TARGET_TYPES", "Types de cible s\u00E9lectionn\u00E9s" },
	{
	  "AVAILABLE_TARGET_TYPES",
	  "Types de cible disponibles" },
	{
	  "REFRESH_TARGET_TYPES_TIP",
	  "Une fois que vous avez s\u00E9lectionn\u00E9 les types de cible, cliquez sur le bouton ci-dessous pour r\u00E9g\u00E9n\u00E9rer la table Affectations de cibles et d'agents ci-dessus." },
	{ "FILTER_TARGETS", "R\u00E9g\u00E9n\u00E9rer les cibles" },
	{ "SHUTTLE_LABEL_TEXT", "" },
	{ "NM_USERNAME", "Nom utilisateur du gestionnaire de noeud" },
	{ "NM_PASSWORD", "Mot de passe du gestionnaire de noeud" },
	{
	  "PIC_CONN_FACTORY_TEST",
	  "V\u00E9rifiez que la connexion de MBean pour la connexion a \u00E9t\u00E9 \u00E9tablie." },
	{ "PIC_LOGIN_TEST_CAT", "Connexion" },
	{
	  "CONN_FACTORY_TEST_IMPACT",
	  "Impossible d''utiliser la fabrique de connexions afin d''\u00E9tablir la connexion de Mbean pour la cible s\u00E9curis\u00E9e {0}. Vous ne pourrez pas acc\u00E9der aux pages n\u00E9cessitant la connexion \u00E0 ce domaine." },
	{
	  "CONN_FACTORY_TEST_REC",
	  "V\u00E9rifiez les param\u00E8tres de pare-feu et la configuration de nom d'h\u00F4te de la cible." },
	{ "CONTACT", "Contact" }, { "COMMENT", "Commentaire" },
	{ "LOCATION", "Lieu" }, { "DEPARTMENT", "Service" },
	{ "COST_CENTER", "Centre de co\u00FBts" },
	{ "LIFE_CYCLE_STATUS", "Statut du cycle de vie" },
	{
	  "LIFE_CYCLE_STATUS_TIP",
	  "Valeurs possibles pour le statut du cycle de vie : Aucun, Application strat\u00E9gique, Production, Pr\u00E9paration, Test ou D\u00E9veloppement." },
	{ "LINE_OF_BUSINESS", "Secteur d'activit\u00E9" },
	{ "APPLY_ALL_TARGETS", "Appliquer aux cibles existantes du domaine" },
	{
	  "APPLY_ALL_TARGETS_TIP",
	  "Valeurs possibles : True ou False. Si la valeur est True, ces propri\u00E9t\u00E9s seront \u00E9galement d\u00E9finies sur toutes les cibles existantes de ce domaine, dont les propri\u00E9t\u00E9s globales sont diff\u00E9rentes de la cible de domaine WebLogic." } };

	/**
	 * Called by ListResourceBundle the first time a key is looked up; its rows are then copied
	 * into the lookup map. The array is static and shared, so every lookup in this locale reads
	 * the same rows.
	 */
	@Override
	public Object[][]
	getContents()
	{
		// Returns the shared array itself, not a copy.
		return contents;
	}

}
