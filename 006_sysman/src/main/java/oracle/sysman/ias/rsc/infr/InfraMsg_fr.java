/*
 * Supplies French text for a user interface that configures identity management, metadata
 * repositories, instance-group repositories, management-service connections and mod_osso, each
 * keyed by a fixed string identifier. The class holds one static table of key and text pairs and
 * hands it to the ListResourceBundle machinery through getContents. Callers reach it through
 * ResourceBundle.getBundle, which picks this class for a French locale by the _fr suffix on the
 * base name, and then look entries up by key. The library reads the table on first use and builds
 * its own map from it, so table order matters only where a key repeats. Keys not found here fall
 * through to a parent bundle, if one is set.
 */
package oracle.sysman.ias.rsc.infr;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour comes from ListResourceBundle: handleGetObject, getKeys and the parent
 * fallback are inherited, and getContents is the only override. The class declares no constructor,
 * so it has the implicit public no-argument constructor, which ResourceBundle.getBundle uses to
 * create it by reflection. Adding only constructors that take parameters would stop the bundle
 * from loading. The class must keep the base name plus the _fr suffix in this package, or French
 * locale lookup will not find it.
 */
public class InfraMsg_fr extends ListResourceBundle {
	static final Object[][] contents = { { "IDENDITY_MANAGEMENT",
			"Gestion des identités" }, { "CENTRAL_MANAGEMENT",
			"Gestion de Cloud Control" }, { "METADATA_REPOSITORY_HEADER",
			"Référentiel de métadonnées" }, { "DB_MANAGED_CLUSTER",
			"Gestion du référentiel du groupe d'instances OracleAS" }, {
			"CHANGE_IDENDITY_MANAGEMENT", "Modifier la gestion des identités" },
			{ "obsolete", "Utiliser la gestion des identités" }, {
					"CONFIG_IDENDITY_MANAGEMENT",
					"Configurer la gestion des identités" }, { "CHANGE_SCHEMA",
					"Modifier le schéma" }, { "SOURCE", "Source" }, {
					"INTERNET_DIRECTORY", "Internet Directory" }, { "LOCATION",
					"Emplacement" }, { "REVIEW", "Passer en revue" }, { "LOGIN",
					"Connexion" }, { "OMS_TABLE_SUMMARY",
					"Services de gestion" },
			{
					"CHG_SCH_SOURCE_INTRO",
					"S\u00e9lectionnez la base de donn\u00e9es source qui contient le sch\u00e9ma que ce composant doit utiliser." },
			{
					"CHG_SCH_INTERNET_DIRECTORY_INTRO",
					"Sp\u00e9cifiez les informations d'identification pour la connexion \u00e0 Internet Directory. L'utilisateur doit appartenir au groupe iASAdmins." },
			{
					"CHG_SCH_LOCATION_REPOSITORY_INTRO",
					"S\u00e9lectionnez un r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es OracleAS existant pour ce composant. Ce sch\u00e9ma sera valid\u00e9 pour garantir sa compatibilit\u00e9 avec la version du composant install\u00e9e pour cette instance." },
			{
					"CHG_SCH_LOCATION_DATABASE_INTRO",
					"Sp\u00e9cifiez pour ce composant un sch\u00e9ma figurant dans une base de donn\u00e9es existante. Ce sch\u00e9ma sera valid\u00e9 pour garantir sa compatibilit\u00e9 avec la version du composant install\u00e9e pour cette instance." },
			{
					"CHG_SEC_INTERNET_DIRECTORY_INTRO",
					"Indiquez les informations de connexion du nouvel annuaire Internet Directory \u00e0 utiliser pour la gestion des identit\u00e9s des groupes et utilisateurs Oracle Application Server. Si Internet Directory n'est pas install\u00e9, installez-le \u00e0 l'aide du composant Infrastructure OracleAS." },
			{
					"USE_SEC_INTERNET_DIRECTORY_INTRO",
					"Indiquez les informations de connexion de l'annuaire Internet Directory \u00e0 utiliser pour la gestion des identit\u00e9s des groupes et utilisateurs Oracle Application Server. Si Internet Directory n'est pas install\u00e9, installez-le \u00e0 l'aide du composant Infrastructure OracleAS." },
			{
					"SEC_INTERNET_DIRECTORY_LOGIN_INTRO",
					"Entrez le nom utilisateur et le mot de passe pour la connexion \u00e0 Internet Directory. L'utilisateur doit appartenir au groupe iASAdmin d'Internet Directory." },
			{
					"SEC_INTERNET_DIRECTORY_LOGIN_INTRO_2",
					"Entrez le nom utilisateur, le mot de passe et le domaine pour la connexion \u00e0 Internet Directory. L'utilisateur doit appartenir au groupe iASAdmin d'Internet Directory." },
			{ "METADATA_REPOSITORY", "R\u00e9f\u00e9rentiel de métadonnées OracleAS" },
			{ "ID_MGMT_REPOSITORY", "R\u00e9f\u00e9rentiel de gestion des identit\u00e9s" },
			{
					"METADATA_REPOSITORY_HINT",
					"Utilisez cette option uniquement pour acc\u00e9der \u00e0 un sch\u00e9ma \u00e0 l'aide du nom par d\u00e9faut." },
			{ "EXISTING_DATABASE", "Base de donn\u00e9es existante" }, {
					"EXISTING_DATABASE_HINT",
					"Utilisez cette option lors de l'acc\u00e8s \u00e0 ce sch\u00e9ma dans une base de donn\u00e9es qui n'est pas un r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es. La page Internet Directory sera ignor\u00e9e." },
			{
					"EXISTING_DATABASE_HINT_2",
					"Utilisez cette option si le sch\u00e9ma porte un nom diff\u00e9rent du nom par d\u00e9faut ou s'il a \u00e9t\u00e9 mis \u00e0 niveau \u00e0 partir d'une version ant\u00e9rieure." },
			{ "INTERNET_DIRECTORY_HOST", "H\u00f4te Internet Directory" }, {
					"INTERNET_DIRECTORY_PORT", "Port Internet Directory" }, {
					"SSL_ONLY", "Uniquement SSL" },
			{ "COMPONENT", "Composant" }, { "CURRENT_DATABASE", "Base de donn\u00e9es en cours" }, {
					"CURRENT_SCHEMA", "Sch\u00e9ma en cours" }, { "DEFAULT_SCHEMA",
					"Sch\u00e9ma par d\u00e9faut" },
			{ "REPOSITORY", "R\u00e9f\u00e9rentiel" }, { "SCHEMA", "Sch\u00e9ma" }, {
					"DATABASE", "Base de donn\u00e9es" }, { "DATABASE_TYPE",
					"Type" },
			{ "NEW_DATABASE", "Nouvelle base de donn\u00e9es" }, { "NEW_SCHEMA",
					"Nouveau sch\u00e9ma" },
			{ "HOST", "H\u00f4te" }, { "PORT", "Port" },
			{ "obsolete", "Domaine" }, { "REALM", "Domaine" }, {
					"CURRENT_INTERNET_DIRECTORY_HOST", "H\u00f4te Internet Directory en cours" }, {
					"CURRENT_INTERNET_DIRECTORY_PORT", "Port Internet Directory en cours" }, {
					"CURRENT_SSO_HOST", "H\u00f4te SSO en cours" }, {
					"CURRENT_SSO_PORT", "Port SSO en cours" },
			{ "NEW_INTERNET_DIRECTORY_HOST", "Nouvel h\u00f4te Internet Directory" }, {
					"NEW_INTERNET_DIRECTORY_PORT", "Nouveau port Internet Directory" }, {
					"NEW_SSO_HOST", "Nouvel h\u00f4te SSO" }, { "NEW_SSO_PORT", "Nouveau port SSO" },
			{
					"IDENDITY_MANAGEMENT_INTRO",
					"Les identit\u00e9s des utilisateurs et les groupes sont g\u00e9r\u00e9s via Internet Directory." },
			{
					"CENTRAL_MANAGEMENT_INTRO",
					"Pour que vous puissiez g\u00e9rer de mani\u00e8re centralis\u00e9e le serveur d'applications via Oracle Enterprise Manager 10g Grid Control, l'agent de gestion install\u00e9 sur l'h\u00f4te de ce serveur doit \u00eatre configur\u00e9 afin de pouvoir se connecter \u00e0 un service de gestion." },
			{ "MANAGEMENT_SERVICE_HOST", "H\u00f4te du service de gestion" }, {
					"MANAGEMENT_SERVICE_PORT", "Port du service de gestion" }, {
					"NOT_CONFIGURED", "Non configur\u00e9" }, {
					"CHANGE", "Modifier" }, { "CONFIGURE", "Configurer" },

			{ "DEFAULT_METADATA_REPOSITORY", "R\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es par d\u00e9faut" },
			{ "DATABASE_MANAGED_CLUSTERS",
					"Gestion du r\u00e9f\u00e9rentiel du groupe d'instances OracleAS" },
			{
					"DATABASE_MANAGED_CLUSTERS_INTRO",
					"Toutes les instances d'un groupe d'instances partagent le m\u00eame r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es." },
			{
					"DATABASE_MANAGED_CLUSTERS_INTRO_IN_CLUSTER",
					"Cette instance appartient au groupe d'instances d\u00e9fini par le r\u00e9f\u00e9rentiel s\u00e9lectionn\u00e9. Acc\u00e9dez \u00e0 la page d'accueil du groupe d'instances pour g\u00e9rer son appartenance au cluster." },
			{
					"DATABASE_MANAGED_CLUSTERS_INTRO_NOT_IN_CLUSTER",
					"Si vous configurez le r\u00e9f\u00e9rentiel du groupe d'instances OracleAS, cette instance rejoindra le groupe d'instances d\u00e9fini par le r\u00e9f\u00e9rentiel s\u00e9lectionn\u00e9. Acc\u00e9dez ensuite \u00e0 la page du groupe d'instances pour ajouter cette instance \u00e0 un cluster OracleAS." },
			{
					"DATABASE_MANAGED_CLUSTERS_INTRO_NO_OID",
					"Toutes les instances d'un groupe d'instances partagent le sch\u00e9ma Distributed Configuration Management (DCM) dans le m\u00eame r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es." },
			{ "FAIL_CHANGE_SCHEMA", "Erreur lors de la modification du sch\u00e9ma" }, {
					"CURRENT_MANAGEMENT_SERVICE_HOST", "H\u00f4te de service de gestion en cours" }, {
					"CURRENT_MANAGEMENT_SERVICE_PORT", "Port de service de gestion en cours" }, {
					"CONFIG_CENTRAL_MANAGEMENT", "Configurer la gestion de Cloud Control" }, {
					"CHANGE_CENTRAL_MANAGEMENT", "Modifier la gestion de Cloud Control" }, {
					"CHANGE_DB_MGMT_CLSTR",
					"Changer de r\u00e9f\u00e9rentiel pour le groupe d'instances OracleAS" }, {
					"USE_DB_MGMT_CLSTR",
					"Configurer le r\u00e9f\u00e9rentiel du groupe d'instances OracleAS" }, {
					"DB_MGMT_CLSTR_SOURCE_INTRO",
					"S\u00e9lectionner le r\u00e9f\u00e9rentiel source dans lequel le groupe d'instances est d\u00e9fini." }, {
					"METADATA_REPOSITORY_HINT_CLSTR",
					"Utilisez cette option lorsque le groupe d'instances est d\u00e9fini dans un r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es." }, {
					"EXISTING_DATABASE_HINT_CLSTR",
					"Utilisez cette option lorsque le groupe d'instances est d\u00e9fini dans une base de donn\u00e9es qui n'est pas un r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es. La page Internet Directory sera ignor\u00e9e." }, {
					"DB_MGMT_CLSTR_LOCATION_REPOSITORY_INTRO",
					"S\u00e9lectionnez le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es OracleAS existant qui d\u00e9finit le groupe d'instances. Ce r\u00e9f\u00e9rentiel sera valid\u00e9 pour garantir sa compatibilit\u00e9 avec la version de cette instance." }, {
					"DB_MGMT_CLSTR_LOCATION_DATABASE_INTRO",
					"Indiquez la base de donn\u00e9es existante qui d\u00e9finit le groupe d'instances. Cette base de donn\u00e9es sera valid\u00e9e pour garantir sa compatibilit\u00e9 avec la version de l'instance." },
			{
					"HOSTNAME_PORT_HINT",
					"Exemple de noeud : host1:1521 - Exemple de base de donn\u00e9es Real Application Clusters : host2:1522,host3:1523..." }, {
					"HOSTNAME_PORT", "Nom d'h\u00f4te et port" }, {
					"OPERATION_VALIDATED", "L'op\u00e9ration a \u00e9t\u00e9 valid\u00e9e." }, {
					"NO_CENTRAL_AGENTS", "Aucun agent central n'a \u00e9t\u00e9 trouv\u00e9 sur l'h\u00f4te." }, {
					"CENTRAL_MANAGEMENT_INSTROCTUON",
					"S\u00e9lectionnez les services de gestion pour cette instance de serveur d'applications. En g\u00e9n\u00e9ral, un seul service de gestion est s\u00e9lectionn\u00e9. Si vous en s\u00e9lectionnez plusieurs, les donn\u00e9es de mesure risquent d'\u00eatre t\u00e9l\u00e9charg\u00e9es plusieurs fois vers chaque r\u00e9f\u00e9rentiel de gestion." }, {
					"AGENT_OH", "R\u00e9pertoire de base de l'agent" }, {
					"IAS_INSTANCE_NAME", "Instance Oracle Application Server" }, {
					"USE_SSL_ONLY",
					"Utiliser uniquement des connexions SSL avec Internet Directory" }, {
					"USE_SSL_ONLY_EXPLAINATION",
					"Par d\u00e9faut, certains composants de niveau interm\u00e9diaire se connectent \u00e0 Internet Directory par le biais de connexions non-SSL. S\u00e9lectionnez cette option pour restreindre toutes les connexions Internet Directory \u00e0 des connexions SSL." }, {
					"OPERATION_SUCCESSFUL",
					"L''op\u00e9ration {0} a r\u00e9ussi." }, {
					"CENTRAL_MANAGEMENT_INSTROCTUON_2",
					"S\u00e9lectionnez le service de gestion pour cette instance du serveur d'applications." }, {
					"VALIDATION", "Validation" }, {
					"CHANGE_OID_REP_PWD_TIP",
					"Pour modifier le mot de passe du r\u00e9f\u00e9rentiel pour Internet Directory, reportez-vous \u00e0 la section Reset the Default Password for the Database du manuel Oracle Internet Directory Administrator's Guide." }, {
					"CHANGE_REPOSITORY", "Changer de r\u00e9f\u00e9rentiel" }, {
					"CONFIGURE_REPOSITORY", "Configurer le r\u00e9f\u00e9rentiel" }, {
					"DB_MGMT_CLSTR_LOCATION_REPOSITORY_INTRO_2",
					"S\u00e9lectionnez le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es OracleAS \u00e0 utiliser pour le r\u00e9f\u00e9rentiel de groupe d'instances. Dans la liste figurent les r\u00e9f\u00e9rentiels inscrits aupr\u00e8s de l'annuaire Internet Directory dont se sert cette instance Oracle Application Server." }, {
					"DB_MGMT_CLSTR_LOCATION_DATABASE_INTRO_2",
					"Entrez le mot de passe du sch\u00e9ma DCM (Distributed Configuration Management) et les informations de connexion \u00e0 la base de donn\u00e9es contenant le r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es OracleAS \u00e0 utiliser pour le r\u00e9f\u00e9rentiel de groupe d'instances." }, {
					"DB_MGMT_CLSTR_SOURCE_ADDITIONAL_INTRO",
					"Ceci active les clusters OracleAS g\u00e9r\u00e9s, qui sont diff\u00e9rents des clusters Real Application Clusters et des clusters utilis\u00e9s pour les changements de base \u00e0 froid." }, {
					"METADATA_REPOSITORY_HINT_CLSTR_2",
					"Utilisez cette option lorsque le groupe d'instances est d\u00e9fini dans un r\u00e9f\u00e9rentiel bas\u00e9 sur une base de donn\u00e9es, inscrit aupr\u00e8s de l'annuaire Internet Directory dont se sert cette instance Application Server." }, {
					"EXISTING_DATABASE_HINT_CLSTR_2",
					"Utilisez cette option lorsque le groupe d'instances est d\u00e9fini dans un r\u00e9f\u00e9rentiel bas\u00e9 sur une base de donn\u00e9es, qui n'est pas inscrit aupr\u00e8s de l'annuaire Internet Directory dont se sert cette instance Application Server. La page Internet Directory sera ignor\u00e9e." }, {
					"ORACLE9IAS_CONSOLE", "Application Server Control" }, {
					"ORACLE9IAS_CONSOLE_RMI", "Application Server Control - RMI" }, {
					"ORACLE_MANAGEMENT_AGENT", "Agent Oracle Management" }, {
					"METADATA_REPOSITORY_INTRO",
					"Les métadonnées des composants sont stockées dans les schémas de base de données du référentiel de métadonnées." }, {
					"CHANGE_SCHEMA_PASSWORD", "Modifier le mot de passe du schéma" }, {
					"CHANGE_SCHEMA_PASSWORD_INTRO",
					"Sélectionnez le schéma et entrez le nouveau mot de passe. Ce mot de passe sera modifié dans la base de données, ainsi que dans la zone de stockage centrale d'Internet Directory." }, {
					"CHANGE_SCHEMA_PASSWORD_NOSCHEMA_INTRO",
					"Aucun schéma n'a \u00e9t\u00e9 trouv\u00e9 pour les composants configur\u00e9s dans cette instance Application Server. Pour changer un mot de passe de schéma stocké dans Oracle Internet Directory, utilisez la console Application Server Control correspondant \u00e0 l'instance qui utilise ce schéma." }, {
					"NO_SCHEMAS_FOUND", "(aucun sch\u00e9ma trouv\u00e9)" }, {
					"SCHEMAS_TABLE_SUMMARY", "Sch\u00e9mas" }, {
					"CONFIRM_PASSWORD", "Confirmer le mot de passe" },
			{
					"CHG_SCH_LOCATION_REPOSITORY_INTRO_2",
					"S\u00e9lectionnez un r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es OracleAS existant. Les sch\u00e9mas qu'il contient seront valid\u00e9s pour garantir sa compatibilit\u00e9 avec la version du composant install\u00e9e pour cette instance." },
			{ "SERVICE_NAME", "Nom de service" },
			{ "IDENTITY_MANAGEMENT_REPOSITORY",
					"R\u00e9f\u00e9rentiel de gestion des identit\u00e9s" },
			{
					"ID_MGMT_PASSWORD_CHANGE_WARNING",
					"Dans des conditions normales, ces mots de passe ne doivent pas \u00eatre modifi\u00e9s. Il est recommand\u00e9 de seulement mettre \u00e0 jour les mots de passe du sch\u00e9ma de gestion des identit\u00e9s si cette op\u00e9ration s'inscrit dans le cadre de la mise \u00e0 jour des r\u00e8gles de mot de passe de tous les sch\u00e9mas de serveur." },
			{ "PASSWORD_ROLLOVER", "Remplacement du mot de passe" },
			{
					"CHANGE_PASSWORD_ORASSO_PS_TIP",
					"Si vous mettez \u00e0 jour le mot de passe orasso_ps, veillez \u00e0 ex\u00e9cuter ptlconfig pour mettre \u00e0 jour le lien de chaque base de donn\u00e9es Portal." },
			{ "CHANGE_PASSWORD_OCA_TIP",
					"Pour modifier le mot de passe du r\u00e9f\u00e9rentiel pour OCA, reportez-vous \u00e0 {0}." },
			{
					"CHANGE_PASSWORD_ORASSO_TIP",
					"Si vous mettez \u00e0 jour le mot de passe orasso, veillez \u00e0 acc\u00e9der \u00e0 la console EM sur chaque niveau interm\u00e9diaire d'acc\u00e8s avec connexion unique (SS0) et \u00e0 remplacer le mot de passe orasso par le m\u00eame mot de passe que celui sp\u00e9cifi\u00e9 dans cette page." },
			{
					"CHANGE_PASSWORD_ORASSO_INFO",
					"Si ce niveau interm\u00e9diaire SSO fait partie d'un d\u00e9ploiement hautes performances comportant plusieurs middle tiers SSO, utilisez le m\u00eame mot de passe pour mettre \u00e0 jour le sch\u00e9ma ORASSO sur tous les autres middle tiers SSO \u00e0 l'aide d'Oracle Enterprise Manager Application Server Control." },
			{
					"RESTART_OHS",
					"Pour que la modification soit appliqu\u00e9e, vous devez red\u00e9marrer le serveur HTTP et OC4J_SECURITY pour cette instance Oracle Application Server." },
			{
					"CHANGE_PASSWORD_ORASSO_PS_INFO",
					"Si vous modifiez le mot de passe du sch\u00e9ma ORASSO_PS, vous devez recr\u00e9er le lien de base de donn\u00e9es de tous les sch\u00e9mas Portal vers ce sch\u00e9ma. Pour ce faire, ex\u00e9cutez \"$ORACLE_HOME/portal/conf/ptlconfig -dad <dad name> -site\" pour chaque instance Portal affect\u00e9e. Pour plus d'informations sur l'utilisation de ptlconfig, reportez-vous au manuel Portal Configuration Guide." },
			{
					"CHANGE_OCA_REP_PWD_TIP",
					"Pour modifier le mot de passe de l'autorit\u00e9 de certification OracleAS, reportez-vous \u00e0 la section OracleAS Certificate Authority Administration: Advanced Topics du manuel OracleAS Certificate Authority Administrator's Guide." },
			{
					"OPERATION_VALIDATED_2",
					"L''op\u00e9ration {0} indiqu\u00e9e est valide pour cette instance de serveur d''applications. Pour rendre la modification permanente, cliquez sur Terminer." },
			{ "OPERATION_CANCELED",
					"Op\u00e9ration {0} annul\u00e9e." },
			{ "EXISTING_FILE_BASED_REP",
					"R\u00e9f\u00e9rentiel existant bas\u00e9 sur des fichiers" },
			{
					"EXISTING_FBR_HINT_CLSTR_2",
					"Utilisez cette option lorsque le groupe d'instances est d\u00e9fini dans un r\u00e9f\u00e9rentiel existant bas\u00e9 sur des fichiers. La page Internet Directory sera ignor\u00e9e." },
			{ "NEW_FILE_BASED_REP",
					"Nouveau r\u00e9f\u00e9rentiel bas\u00e9 sur des fichiers" },
			{
					"NEW_FBR_HINT_CLSTR_2",
					"Utilisez cette option pour cr\u00e9er et initialiser un r\u00e9f\u00e9rentiel bas\u00e9 sur des fichiers, de fa\u00e7on que l'instance en cours devienne l'h\u00f4te de ce r\u00e9f\u00e9rentiel. Les pages Internet Directory et Emplacement seront ignor\u00e9es." },
			{ "FILE_BASED_REP_ID",
					"ID de r\u00e9f\u00e9rentiel bas\u00e9 sur des fichiers" },
			{ "FARM_REPOSITORY",
					"R\u00e9f\u00e9rentiel de groupe d'instances" },
			{
					"MGMT_CLSTR_LOCATION_REPOS_ID_INTRO_2",
					"Pour ajouter cette instance \u00e0 un groupe d'instances existant, entrez l'ID de r\u00e9f\u00e9rentiel bas\u00e9 sur des fichiers correspondant \u00e0 ce groupe d'instances. Cet ID est disponible sur la page Infrastructure d'une instance appartenant d\u00e9j\u00e0 au groupe." },
			{
					"MGMT_CLUSTER_CONFIG_OPERATION_INFO",
					"Vous allez configurer un r\u00e9f\u00e9rentiel de groupe d'instances OracleAS avec les param\u00e8tres affich\u00e9s. Cliquez sur Terminer pour appliquer la configuration modifi\u00e9e." },
			{
					"STOP_ALL_COMPONENTS",
					"Tous les composants de cette instance du serveur d'applications seront arr\u00eat\u00e9s afin de poursuivre l'op\u00e9ration." },
			{
					"RESTART_AFTER_SUCCESS",
					"Op\u00e9ration {0} r\u00e9ussie. Pour que la modification soit prise en compte, red\u00e9marrez les composants." },
			{
					"IS_NEW_REP_BACKUP_FROM_OLD",
					"La nouvelle base de donn\u00e9es est une sauvegarde de l'ancienne base de donn\u00e9es" },
			{
					"NEW_REP_BACKUP_FROM_OLD_EXPLAINATION",
					"Si la nouvelle base de donn\u00e9es est une sauvegarde de l'ancienne base de donn\u00e9es, elle contient d\u00e9j\u00e0 les informations relatives \u00e0 cette instance du serveur d'applications. Sinon, cette op\u00e9ration ex\u00e9cutera d'abord leavefarm pour t\u00e9l\u00e9charger en local les informations relatives \u00e0 l'instance \u00e0 partir de l'ancienne base de donn\u00e9es ; elle ex\u00e9cutera ensuite joinfarm pour t\u00e9l\u00e9charger ces informations vers la nouvelle base de donn\u00e9es." },
			{
					"SESSION_EXPIRED",
					"Votre session a expir\u00e9. Vous avez \u00e9t\u00e9 r\u00e9achemin\u00e9 vers la premi\u00e8re page." },
			{ "SELECT_SCHEMA_SHORT_DESC",
					"S\u00e9lectionner un sch\u00e9ma" }, {
					"SELECT_AGENT_SHORT_DESC", "S\u00e9lectionner un agent" }, {
					"NO_INFRA_ADMIN_SUPPORTED",
					"Les op\u00e9rations d'administration d'infrastructure ne sont pas prises en charge pour le type d'installation en cours." }, {
					"REQUIRES_IM_ASSOC",
					"Avant d'utiliser cet assistant pour configurer un r\u00e9f\u00e9rentiel de m\u00e9tadonn\u00e9es, vous devez configurer la gestion des identit\u00e9s." },
			{ "CONFIG_MOD_OSSO", "Configurer mod_osso" },
			{
					"CONFIG_MOD_OSSO_INST",
					"mod_osso est un module Oracle HTTP Server qui assure l'authentification aupr\u00e8s des applications Oracle Application Server. Il s'agit d'une alternative au kit SDK d'acc\u00e8s avec connexion unique (SSO), utilis\u00e9 dans les versions pr\u00e9c\u00e9dentes d'OracleAS Single Sign-On pour int\u00e9grer les applications partenaires. Install\u00e9 sur le serveur d'applications, mod_osso simplifie le processus d'authentification en faisant office d'application partenaire unique pour le serveur d'acc\u00e8s avec connexion unique (SSO). Configurer mod_osso permet \u00e0 l'instance Oracle Application Server de prendre en charge ces fonctions. Cliquez sur OK afin de poursuivre la configuration ou sur Annuler pour abandonner l'op\u00e9ration." }, {
					"CONF_MOD_OSSO_PROCESSING_TITLE",
					"Traitement : Configurer mod_osso" },
			{ "CONF_MOD_OSSO_PROCESSING_MAIN_MSG",
					"mod_osso est en cours de configuration." }, {
					"CONF_MOD_OSSO_PROCESSING_STATUS_MSG",
					"La configuration de mod_osso est en cours." }, {
					"CONF_MOD_OSSO_PROCESSING_SECOND_MSG",
					"Cette op\u00e9ration peut \u00eatre assez longue." }, {
					"CONF_MOD_OSSO_SUCCESS_MSG", "mod_osso a \u00e9t\u00e9 configur\u00e9." } };

	/**
	 * ListResourceBundle calls this the first time it needs its entries, on a key lookup or a key
	 * listing, and builds its lookup map from the result. After that it uses the map and does not
	 * consult this method again for the same bundle instance. The method returns the shared static
	 * array itself, not a copy, so every instance reads the same table. The field is
	 * package-visible and the array is mutable, but a change made after an instance has built its
	 * map does not show up in that instance's lookups.
	 */
	@Override
	public Object[][] getContents() {
		// Every call returns the same array, so the key order stays fixed. That order matters for
		// the repeated "obsolete" key, because the map keeps whichever value comes last. Returning
		// null here would make the library's map construction fail with a NullPointerException on
		// the first lookup.
		return contents;
	}
}
