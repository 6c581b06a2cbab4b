/*
 * Supplies the French texts for GlassFish domain discovery, target saving, agent assignment and
 * target deletion, each keyed by a string identifier. The class extends ListResourceBundle, so a
 * ResourceBundle lookup for a French locale reaches getContents. That method hands back one static
 * table of key and text pairs, which the bundle turns into its internal lookup map. Many texts
 * hold numbered placeholders such as {0} and {1} that callers fill in when they format the
 * message. A key missing here resolves through the usual ResourceBundle parent chain, if a less
 * specific bundle with the same base name exists.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by matching the _fr suffix against a locale whose
 * language is French, with the base name oracle.sysman.emas.sdk.rsc.GFDiscoverySDKMsg. Renaming
 * the class or moving it to another package therefore changes which lookups find it. getBundle
 * creates the bundle through the implicit public no-argument constructor, so adding only
 * constructors that take arguments would stop it from loading. Only getContents is overridden
 * here. Lookups by key and key listing come from ListResourceBundle and work on the table that
 * getContents returns.
 */
public class GFDiscoverySDKMsg_fr extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this the first time it needs a value and copies every pair into a
	 * hash map. Each inner array must therefore hold a String key followed by a non-null value,
	 * and a null key or value throws NullPointerException during that load. Because the pairs go
	 * into a map, a key listed twice keeps its later value. Keys match exactly and
	 * case-sensitively. A caller that asks for a key with other spelling or case gets
	 * MissingResourceException, unless a parent bundle defines it.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every instance of this bundle
		// reads the same table. Each bundle instance builds its lookup map from it only once, on
		// first use. Callers normally receive a cached instance from ResourceBundle.getBundle, so
		// the table is usually read once per class loader and locale.
		return contents;
	}

	/**
	 * Each row is a key followed by its text. Placeholders such as {0}, {1} and {2} use
	 * java.text.MessageFormat syntax. For example, formatting TARGET_EXIST_SAME_HOST with the
	 * arguments "srv1", "hostA" and "4848" gives "La cible srv1 existe déjà pour la surveillance
	 * du domaine GlassFish dans hostA et sur le port 4848." In that syntax a lone apostrophe
	 * starts a quoted span, so templates such as FAILED_SAVE_ARG1 write '' to print one
	 * apostrophe. Plain texts such as FAILED_AGENT_NOT_ASSIGNED use a single apostrophe. The keys
	 * t3 and t3s map protocol identifiers to the labels http and https.
	 */
	static final Object contents[][] = { { "FAILED_DISCOVER_ARG", "Echec du repérage. Exception : {0}." },
			{ "FAILED_DISCOVER", "Aucune cible repérée." },
			{
					"FAILED_DISCOVER_WLS_ARG",
					"Echec du repérage de GlassFish : {0}. Aucune cible n''a été repérée. Vérifiez l''hôte, le port, les informations d''identification et le protocole. Assurez-vous que le serveur est en cours d''exécution." },
			{ "CUSTOM_CERT_ADD", "Si un certificat personnalisé est obligatoire, il doit être importé dans le portefeuille de l'agent." },
			{ "SUPPORT_ID_TIP", "Echec du repérage de domaine GlassFish" }, { "ERROR_DETAILS", "Détails de l'erreur :" },
			{ "DISCOVERY_DEBUG_FILE", "Nom du fichier de débogage de repérage" },
			{ "DISCOVERY_DEBUG_FILE_HINT",
					"Les messages de repérage côté agent pour cette session seront journalisés dans ce fichier. Ce dernier sera généré dans le répertoire de journalisation de l'agent de repérage <agent home>/sysman/log. Si ce fichier existe déjà, il sera mis à jour." },
			{ "FAILED_CREATE_TARGET_TREE_A1", "Echec de la création de la hiérarchie des cibles. Exception : {0}." },
			{ "FAILED_SAVE_ALL_ARG", "Echec de l''enregistrement de toutes les cibles. Exception : {0}" },
			{ "FAILED_SAVE_TGT_LOCAL_AGENT_REQUIRED_ARG",
					"L''agent local est obligatoire, mais aucun agent n''a été trouvé sur l''hôte {0}." },
			{ "FAILED_SAVE_FARM_ASSOC_TGT_ARG", "Echec de l''enregistrement de la cible d''association de domaines {0}." },
			{ "FAILED_AGENT_NOT_ASSIGNED", "L'agent n'est pas affecté." }, { "TRAGET_EXIST", "La cible existe" },
			{ "TRAGET_NEW", "Nouvelle cible" }, { "TARGETS_CHANGED", "Cibles modifiées trouvées" },
			{ "TRAGET_CHANGED", "Cible modifiée trouvée" },
			{ "TGT_SAVE_SUCCESS", "La cible a été enregistrée sur l'agent. " },
			{ "FAILED_SAVE_ARG1", "Echec de l''enregistrement de la cible. Motif : {0}." },
			{ "NO_DISCO_AGENT", "Aucun agent de repérage trouvé pour l''hôte {0}." },
			{
					"TIP_DISC_DOWN_SERVER",
					"Pour repérer le serveur arrêté, sélectionnez cette option. Pour surveiller les serveurs arrêtés, leur adresse d'écoute doit être définie. Sinon, ces serveurs auront la valeur d'hôte 'temp-host', car l'agent local de surveillance ne peut pas être déterminé, et ils seront toujours affichés comme arrêtés. Lorsque les serveurs démarrent, ce domaine GlassFish doit être régénéré pour refléter le nom d'hôte correct et activer la surveillance." },
			{
					"INVALID_TARGET_NO_SERVICE_URL",
					"Cette cible ne sera pas enregistrée, car l'URL de service de la connexion JMX n'est pas disponible. Le serveur est peut-être arrêté." },
			{
					"WARNING_SERVER_TEMP_HOST",
					"Les serveurs suivants sont arrêtés et leur adresse d''écoute n''est pas définie : {0}. Ces serveurs auront la valeur d''hôte ''temp-host'', car l''agent local de surveillance ne peut pas être déterminé, et ils seront toujours affichés comme arrêtés. Lorsque les serveurs démarrent, ce domaine GlassFish doit être régénéré pour activer la surveillance et refléter le nom d''hôte correct. Pour surveiller les serveurs GlassFish, ils doivent être en fonctionnement ou leur adresse d''écoute doit être définie lors du repérage." },
			{ "TARGET_EXIST_SAME_HOST",
					"La cible {0} existe déjà pour la surveillance du domaine GlassFish dans {1} et sur le port {2}." },
			{ "TARGET_EXIST_SAME_PREFIX",
					"La cible {0} existe déjà avec un identificateur de domaine unique : {1}." },
			{ "AGENT_UNREACHABLE", "Echec de la connexion à l''agent {0}" },
			{ "AGENT_UNREACHABLE_DETAILS", "Echec de la connexion à l''agent {0}. Motif : {1}." },
			{ "AGENT_NOT_FOUND", "Agent {0} introuvable." },
			{ "AGENT_NOT_FOUND_DETAILS", "Agent {0} introuvable. Motif : {1}." },
			{ "REFRESH_DOMAIN_JOB_NOT_APPLICABLE_ERROR", "" },
			{ "FAILED_TO_UPDATE_MEMBERS_INREPO", "Echec de la mise à jour des membres dans le référentiel. Motif : {1}." },
			{
					"TIP_PREFIX",
					"L'identificateur de domaine unique permet de créer un nom de cible unique. Il peut contenir des caractères alphanumériques et les caractères spéciaux '_', '-', '.' ou ':'." },
			{
					"TIP_DISCOVER_DOWN_SERVERS",
					"Ce paramètre permet de repérer les serveurs arrêtés. Si ce paramètre n'est pas indiqué, la valeur par défaut est False et les serveurs arrêtés ne seront pas repérés." },
			{ "ADVANCED", "Avancé" }, { "WEBLOGIC_DOMAIN_DISCOVER_JOB", "Domaine GlassFish" },
			{ "WEBLOGIC_DOMAIN_DISCOVER_JOB_LABEL", "Repérer un domaine GlassFish" },
			{ "COLUMN_HOST", "Hôte du serveur d'administration" },
			{ "NOT_NULL_HOST", "L'hôte du serveur d'administration doit être indiqué." },
			{ "PORT", "Port" }, { "NOT_NULL_PORT", "Le port doit être indiqué." },
			{ "FARM_PREFIX", "Identificateur de domaine unique" },
			{ "DISCOVER_DOWN_SERVERS", "Repérer les serveurs arrêtés" }, { "AGENT", "Agent" },
			{ "TIP_FIND_TARGETS_AGENT",
					"Seul un agent 12.1 ou supérieur permet de rechercher des cibles. Indiquez une URL d'agent telle que https://agenthost1.com:1838/emd/main/" },
			{ "JMX_PROTOCOL", "Protocole JMX" },
			{ "TIP_JMX", "Le protocole permet d'établir une connexion http au serveur d'administration." },
			{ "t3", "http" }, { "t3s", "https" }, { "iiop", "" }, { "iiops", "" }, { "SERVICE_URL", "URL du service" },
			{
					"TIP_SURL",
					"Permet d'établir une connexion JMX au serveur d'administration. Si l'URL n'est pas indiquée, elle sera créée à partir des paramètres d'entrée. Dans le cas contraire, les informations d'hôte et de port du serveur d'administration doivent quand même figurer dans les paramètres d'entrée." },
			{ "SYSTEM_PARAM", "Paramètres externes" }, { "wlsDomainCreds", "Informations d'identification du domaine" },
			{
					"TIP_EXT_PARAM",
					"Ces paramètres seront transmis au processus Java qui établira une connexion au serveur d'administration. Tous les paramètres doivent commencer par -D." },
			{ "ADMIN_USERNAME", "Nom utilisateur du serveur d'administration" }, { "PASSWORD", "Mot de passe" },
			{ "TARGETS_ADD_SUCCESS_ARG1", "{0} cibles ont été ajoutées à Enterprise Manager." },
			{
					"NEW_TARGETS_ADD_FAILURE",
					"Impossible d''ajouter {0} nouvelles cibles à Enterprise Manager en raison d''erreurs liées à l''affectation d''agent." },
			{ "ERR_STEP1_FAIL_AGENT_CON_1", "Echec de la connexion à l''agent {0}" },
			{
					"NEW_TARGET_ADDED_FAILURE",
					"Echec de l''enregistrement de la nouvelle cible {0} de type {1} dans l''agent {2}. Raison : {3}." },
			{ "ERROR_ARG1", "L''erreur suivante s''est produite : {0}." },
			{ "JOB_WRITE_OUTPUT_ERROR", "Impossible d'écrire les sorties du travail" },
			{ "USERNAME", "Nom utilisateur" }, { "CANCEL_BUTTON", "Annuler" }, { "SUBMIT", "Soumettre" },
			{ "CONTINUE", "Continuer" }, { "NOT_NULL_USER", "Le nom utilisateur doit être indiqué." },
			{ "NOT_NULL_PSWD", "Le mot de passe doit être indiqué." },
			{ "NOT_NULL_AGENT", "L'agent doit être indiqué." },
			{ "NOT_NULL_PREFIX", "L'identificateur de domaine unique doit être indiqué." },
			{ "INVALID_CHARACTERS", "Caractères non valides" },
			{ "NO_TARGETS_DISCOVERED_A1", "Aucune cible repérée par l''agent {0}." },
			{
					"TIP_SAVE_TARGETS_AGENT",
					"Les cibles repérées ne peuvent être enregistrées que dans un agent 11.1 ou supérieur." },
			{ "TARGETS_FOUND", "Cibles trouvées" }, { "LOCAL_AGENTS_FOUND", "Agents locaux trouvés" },
			{ "INHERIT_PARENT_ARG0", "Hérite du parent {0}" }, { "INHERIT_PARENT", "Hérite du parent" },
			{ "MIDDLEWARE_HOME_DISPLAY_ID", "Entrer la valeur des répertoires de base Middleware" },
			{
					"NLS_ID_FOR_MIDDLEWARE_HOME",
					"Entrez le chemin absolu du répertoire de base de domaine GlassFish OU entrez plusieurs répertoires de base de domaine GlassFish séparés par des virgules OU exécutez une analyse complète des répertoires de base Glassfish en saisissant le symbole *" },
			{ "FUSION_INSTANCE", "Instance Fusion Applications" }, { "COMMAND_STEP", "étape de commande" },
			{ "MANY_TARGET_EXIST_SAME_PREFIX", "Certaines cibles existent toujours et utilisent l'identificateur de domaine unique." },
			{ "UNABLE_TO_VERIFY_PREFIX", "Impossible de vérifier l''identificateur de domaine unique. Motif : {1}." },
			{
					"CREATE_DOMAIN_PRIVILEGE_ERROR",
					"La création de cibles de domaine et de cluster exige désormais que l'utilisateur dispose du privilège CREATE_PROPAGATING_GROUP, car les privilèges sont propagés aux cibles enfant. Octroyez ce privilège à l'utilisateur en cours, puis réessayez." },
			{ "GEN_ERR_FOR_NPT_EXCEPTION",
					"Echec de l'extraction des informations. Pour plus de détails, consultez les fichiers journaux." },
			{ "NEW_VERSIONED_APP", "Une version plus récente ({0}) existe pour ce déploiement" },
			{ "NO_LONGER_CLUSTER_DEPLYED",
					"Ce déploiement n'est plus ciblé sur le cluster. La suppression enlèvera uniquement cette cible de déploiement incluse dans un cluster, mais pas ses enfants" },
			{ "CLUSTER_APP_DELETED",
					"Ce déploiement de cluster est supprimé. La suppression enlèvera tous ses enfants" },
			{
					"CLUSTER_DOWN",
					"Impossible de déterminer si la cible est supprimée du domaine GlassFish car le cluster GlassFish l'hébergeant est arrêté." },
			{ "DUPLICATE_TARGET_MESSAGE",
					"Une cible personnalisée de type ({0}) existe déjà pour cette cible générique" },
			{ "SERVER_DOWN", "Le serveur GlassFish est arrêté" },
			{
					"CAN_NOT_DETERMINE_DELETE",
					"Impossible de déterminer si la cible est supprimée du domaine GlassFish car le serveur GlassFish Server l'hébergeant est arrêté." },
			{ "CLICK_CLOSE_TO_CONTINUE", "Cliquez sur Fermer pour continuer" },
			{ "SYNC_EXCEPTION", "Erreur lors de la suppression de la cible {0} ({1}) : {2}." },
			{ "BLACKINGOUT_TARGETS", "Exécution de l'arrêt temporaire de la surveillance des cibles sélectionnées..." },
			{ "TARGETS_BLACKEDOUT", "Arrêt temporaire de la surveillance des cibles sélectionnées exécuté" },
			{ "BLACKOUT_ERROR", "Erreur lors de l''exécution de l''arrêt temporaire de la surveillance - {0}" },
			{ "DELETING_TARGET", "Suppression de la cible {0} ({1})" },
			{ "TARGET_DELETED", "La cible {0} ({1}) a été supprimée" },
			{ "DELETE_EXCEPTION", "Erreur lors de la suppression de la cible {0} ({1}) : {2}." },
			{
					"INVALID_TARGET_NOT_MONITORED",
					"Cette cible ne sera pas surveillée, car l'URL de service de la connexion n'est pas disponible. Le serveur est peut-être arrêté." },
			{ "MESSAGES_SEVERE", "Messages graves :" }, { "MESSAGES_WARN", "Messages d'avertissement :" },
			{ "MESSAGES_INFO", "Message(s) d'information :" }, { "TARGET_TYPE_NOT_FOUND", "Type de cible introuvable." }, {
					"UPGRADE_AGENT_PLUGIN_AG_LIST",
					"Vous devez mettre à niveau les agents de gestion suivants avec la version de module d''extension Oracle Fusion Middleware {0} : {1}. Dans le cas contraire, les agents de gestion ne pourront pas surveiller les nouvelles cibles répertoriées dans la table ci-dessous." }, {
					"UPGRADE_AGENT_PLUGIN_AG",
					"Nouvelle cible. Mettez à niveau le module d''extension Oracle Fusion Middleware installé sur l''agent de gestion affecté à cette cible vers la version {0}." }, {
					"SAVE_FAILED_UPGRADE_AGENT_PLUGIN_AG",
					"Echec de l''enregistrement de la cible. La version de module d''extension Oracle Fusion Middleware {0} doit être déployée vers l''agent de gestion affecté à cette cible." }, {
					"UPGRADE_AGENT_PLUGIN_AG_MOD_AG",
					"La version du module d''extension Oracle Fusion Middleware installé sur le nouvel agent de gestion affecté à cette cible doit être {0} ou une version ultérieure." }, {
					"MODIFY_AG_FAILED_UPGRADE_AGENT_PLUGIN_AG",
					"Echec de la modification de l''agent. La version de module d''extension Oracle Fusion Middleware {0} doit être déployée vers le nouvel agent de gestion affecté à cette cible." },
			{ "DISCOVER_APP_VERSIONS", "Repérer les versions d'application" },
			{
					"TIP_DISCOVER_APP_VERSIONS",
					"Par défaut, chaque version d'une application Java EE déployée sera repérée en tant que cible. Pour repérer uniquement la version active d'une application, désélectionnez cette option." },
			{ "DISCOVER_FMW_WEBLOGIC_DOMAIN", "Domaine Oracle GlassFish" },
			{ "ERR_STEP1_FAIL_AGENT_CON_2", "Echec de la modification de la cible {0}" },
			{ "ERR_STEP2_FAIL_AGENT_CON_1",
					"Echec de l''enregistrement de la cible {0} sur l''agent {1}. Erreur : {2}" },
			{ "LOCAL_AGENT_REQUIRED_ALL_METRICS",
					"L'agent local est obligatoire pour pouvoir collecter toutes les mesures." }, {
					"ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED",
					"Erreur : l''argument obligatoire {0} n''a pas été indiqué." },
			{ "ERR_DELETE_TARGET", "Erreur : échec de la suppression de la cible {0}. {1}" },
			{ "ERR_TARGET_NOT_FOUND", "Erreur : cible {0} introuvable." },
			{ "SUCCESS_DELETE_TARGET", "La cible {0} a été supprimée." },
			{ "MODIFY_AG_FAIL_INHERITS_FRM_PARENT",
					"Echec de la modification de la cible. La cible hérite du parent." }, {
					"TARGET_DISABLED",
					"La cible est désactivée et ne sera pas enregistrée." },
			{ "FAILED_MODI_AGENT_REPO_ARG1",
					"Echec de la mise à jour de l''agent de surveillance dans le référentiel. Exception : {0}." }, {
					"CA_AGENT_INIT_DEST_AG_DOWN",
					"La modification de l'agent a été lancée, mais ne peut pas être effectuée car l'agent de destination est inaccessible." },
			{ "CA_AGENT_INIT", "Modification de l'agent lancée." },
			{ "TARGET_DISABLED_PREV", "Cible repérée précédemment." },
			{
					"ERROR_VERSION_NOT_SUPPORTED",
					"GlassFish 3.1.2 n'est pas pris en charge à cause de problèmes de mesure de serveur. Effectuez une mise à niveau vers GlassFish 3.1.2.2 avant d'exécuter le repérage." },
			{
					"AGENT_VERSION_NOT_SUPPORTED",
					"La version du module d''extension Oracle Fusion Middleware déployée sur l''agent de gestion est {0}. Cette version ne prend pas en charge le repérage des domaines GlassFish. Pour effectuer ce dernier, vous devez déployer la version 12.1.0.4 du module d''extension Oracle Fusion Middleware ou une version supérieure. Pour déployer le module d''extension, accédez au menu Configuration > sous-menu Extensibilité > page Modules d''extension. " } };
}
