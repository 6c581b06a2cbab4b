/*
 * Supplies French text for a database upgrade tool as a fixed table of key/value pairs: display
 * names and descriptions of upgrade target kinds, validation error and warning messages, option
 * page titles and help text, credential table labels, upgrade operation names and source image
 * checks. The Java resource bundle machinery reads the table through getContents and builds its
 * key lookup from it; callers then fetch a text with getString on the same key. Keys here are
 * matched exactly, so each one has to be identical to the key used by the calling code and by the
 * other language tables.
 */
package oracle.sysman.db.provupgrade.model.rb;

import java.util.ListResourceBundle;

/**
 * By the standard ResourceBundle naming rule, getBundle picks this class for a French locale when
 * asked for the base name without the _fr suffix. A key that is absent here is then looked up in
 * the parent bundle that getBundle chains in, if there is one. ListResourceBundle supplies
 * handleGetObject and getKeys, so getContents is the only member this class has to provide.
 */
public class DbUpgradeModelMsg_fr extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "GRID_INFRASTRUCTURE_DISPLAY_NAME",
			"Clusterware/Grid Infrastructure" },
		{
			"GRID_INFRASTRUCTURE_DESC",
			"Met \u00e0 niveau le clusterware et \u00e9ventuellement la cible Automatic Storage Management sous-jacente dans le cadre du m\u00eame processus."},
		{ "RAC_DATABASE_DISPLAY_NAME", "Base de donn\u00e9es de cluster" },
		{
			"RAC_DATABASE_DESC",
			"Met \u00e0 niveau la base de donn\u00e9es de cluster et les cibles associ\u00e9es, telles que le cluster, l'instance Automatic Storage Management sous-jacente et le clusterware de gestion dans le cadre du m\u00eame processus."},
		{ "RAC_ONE_NODE_DISPLAY_NAME", "Real Application Clusters One Node" },
		{
			"RAC_ONE_NODE_DESC",
			"Met \u00e0 niveau Real Application Clusters One Node et \u00e9ventuellement la cible Automatic Storage Management sous-jacente et le clusterware de gestion dans le cadre du m\u00eame processus."},
		{ "SIHA_DISPLAY_NAME", "Oracle Restart" },
		{
			"SIHA_DESC",
			"Met \u00e0 niveau le service Haute disponibilit\u00e9 et \u00e9ventuellement l'instance Automatic Storage Management sous-jacente dans le cadre du m\u00eame processus."},
		{ "SINGLE_INSTANCE_DATABASE_DISPLAY_NAME", "Base de donn\u00e9es autonome" },
		{
			"SINGLE_INSTANCE_DATABASE_DESC",
			"Met \u00e0 niveau la base de donn\u00e9es mono-instance et \u00e9ventuellement la cible Automatic Storage Management sous-jacente et le service Haute disponibilit\u00e9 de gestion dans le cadre du m\u00eame processus."},
		{ "ASM_DATABASE_DISPLAY_NAME", "Automatic Storage Management" },
		{ "ASM_DATABASE_DESC", "Met \u00e0 niveau Automatic Storage Management." },
		{ "GIMR_DATABASE_DISPLAY_NAME", "Base de donn\u00e9es GIMR" },
		{ "GIMR_DATABASE_DESC", "Met \u00e0 niveau la base de donn\u00e9es GIMR." },

		// Error messages
		{ "DBUPG_LOCK_VAR_ERR_MSG",
			"Impossible de d\u00e9finir la valeur de verrouillage de la variable ''{0}''." },
		{ "DBUPG_PROC_VAR_NOT_FOUND_ERR_MSG",
			"La variable de proc\u00e9dure ''{0}'' est absente dans la proc\u00e9dure de d\u00e9ploiement." },
		{ "DBUPG_MISSING_TGT_TYPE_ERR",
			"'Type de cible' ne peut pas \u00eatre vide. Vous devez s\u00e9lectionner un type de cible valide." },
		{ "DBUPG_MISSING_PLATFORM_ERR",
			"'Plate-forme' ne peut pas \u00eatre vide. Vous devez s\u00e9lectionner une plate-forme valide." },
		{ "DBUPG_MISSING_SOURCE_VERSION_ERR",
			"'Version' ne peut pas \u00eatre vide. Vous devez s\u00e9lectionner une version valide." },
		{
			"DBUPG_MISSING_DESTINATION_VERSION_ERR",
			"'Version de destination' ne peut pas \u00eatre vide. Vous devez s\u00e9lectionner une version de destination valide." },
		{ "DBUPG_NO_TGT_SEL_FOR_UPG_ERR",
			"Aucune cible s\u00e9lectionn\u00e9e pour la mise \u00e0 niveau. Vous devez s\u00e9lectionner des cibles pour la mise \u00e0 niveau." },
		{
			"DBUPG_NO_GI_COMP_SEL_ERR",
			"Logiciel Grid Infrastructure non s\u00e9lectionn\u00e9. Vous devez s\u00e9lectionner un composant valide afin de provisionner Grid Infrastructure." },
		{
			"DBUPG_GI_ORACLE_BASE_EMPTY_ERR",
			"Le r\u00e9pertoire Oracle Base pour Grid Infrastructure ne peut pas \u00eatre vide. Indiquez un emplacement valide." },
		{
			"DBUPG_GI_ORACLE_HOME_EMPTY_ERR",
			"Le r\u00e9pertoire de base Grid Infrastructure ne peut pas \u00eatre vide. Indiquez un emplacement valide." },
		{
			"DBUPG_GI_ASM_OPER_GROUP_EMPTY_ERR",
			"Le groupe Op\u00e9rateur de base de donn\u00e9es ne peut pas \u00eatre vide. Indiquez un nom de groupe valide." },
		{
			"DBUPG_GI_ASM_DBA_GROUP_EMPTY_ERR",
			"Le groupe Administrateur de base de donn\u00e9es ne peut pas \u00eatre vide. Indiquez un nom de groupe valide." },
		{
			"DBUPG_GI_OSASM_GROUP_EMPTY_ERR",
			"Le groupe Administrateur ASM ne peut pas \u00eatre vide. Indiquez un nom de groupe valide." },
		{
			"DBUPG_DB_BACKUPDBA_GROUP_EMPTY_ERR",
			"Groupe OSBACKUPDBA pour Oracle Database. Indiquez un nom de groupe valide." },
		{
			"DBUPG_DB_DGDBA_GROUP_EMPTY_ERR",
			"Groupe OSDGDBA pour Oracle Data Guard. Indiquez un nom de groupe valide." },
		{
			"DBUPG_DB_KMDBA_GROUP_EMPTY_ERR",
			" Groupe OSKMDBA de gestion des cl\u00e9s de cryptage. Indiquez un nom de groupe valide." },
		{
			"DBUPG_NO_GIMR_DB_COMP_SEL_ERR",
			"Logiciel de base de donn\u00e9es Oracle de GIMR non s\u00e9lectionn\u00e9. Vous devez s\u00e9lectionner un composant valide afin de provisionner la base de donn\u00e9es Oracle de GIMR." },
		{
			"DBUPG_NO_DB_COMP_SEL_ERR",
			"Logiciel Oracle Database non s\u00e9lectionn\u00e9. Vous devez s\u00e9lectionner un composant valide afin de provisionner Oracle Database." },
		{
			"DBUPG_DB_ORACLE_BASE_EMPTY_ERR",
			"Le r\u00e9pertoire Oracle Base pour Oracle Database ne peut pas \u00eatre vide. Indiquez un emplacement valide." },
		{
			"DBUPG_DB_ORACLE_HOME_EMPTY_ERR",
			"Le r\u00e9pertoire de base Oracle Database ne peut pas \u00eatre vide. Indiquez un emplacement valide." },
		{
			"DBUPG_GIMR_DB_ORACLE_BASE_EMPTY_ERR",
			"Le r\u00e9pertoire Oracle Base du GIMR pour la base de donn\u00e9es ne peut pas \u00eatre vide. Indiquez un emplacement valide." },
		{
			"DBUPG_GIMR_DB_ORACLE_HOME_EMPTY_ERR",
			"Le r\u00e9pertoire de base Oracle de la base de donn\u00e9es GIMR ne peut pas \u00eatre vide. Indiquez un emplacement valide." },
		{
			"DBUPG_DB_HOME_OUTSIDE_BASE_WARNING",
			"Pour la base de donn\u00e9es {0}, le r\u00e9pertoire de base Oracle s\u00e9lectionn\u00e9 est en dehors du r\u00e9pertoire Oracle Base.\n"
				+ "Oracle recommande d''installer le logiciel Oracle dans le r\u00e9pertoire Oracle Base. Ajustez les r\u00e9pertoires en cons\u00e9quence.\n"
				+ "Voulez-vous continuer ?" },
		{
			"DBUPG_DB_HOME_START_WITH_GI_BASE_ERR",
			"Sur l''h\u00f4te {0}, le r\u00e9pertoire de base Oracle Database s\u00e9lectionn\u00e9 commence avec Oracle Base pour Grid Infrastructure. Ajustez l''emplacement du r\u00e9pertoire de base Oracle Database ou d''Oracle Base pour Grid Infrastructure en cons\u00e9quence." },
		{
			"DBUPG_WRK_DIR_LOC_EMPTY_ERR",
			"Le r\u00e9pertoire de travail est vide. Indiquez un emplacement de r\u00e9pertoire de travail valide." },
		{
			"DBUPG_AHF_DIR_LOC_EMPTY_ERR",
			"Le r\u00e9pertoire interm\u00e9diaire ORAchk est vide. Indiquez un r\u00e9pertoire valide pour extraire le logiciel ORAchk." },
		{ "DBUPG_AHF_DIR_LOC_TMP",
			"Impossible d'utiliser /tmp et /opt pour pr\u00e9parer le logiciel ORAchk" },
		{
			"DBUPG_PATH_INVALID_GI_BASE_ERR_MSG",
			"Le r\u00e9pertoire Oracle Base pour Grid Infrastructure contient des caract\u00e8res non valides. Indiquez un emplacement valide." },
		{
			"DBUPG_PATH_INVALID_GI_HOME_ERR_MSG",
			"Le r\u00e9pertoire de base Grid Infrastructure contient des caract\u00e8res non valides. Indiquez un emplacement valide" },
		{
			"DBUPG_PATH_INVALID_DB_BASE_ERR_MSG",
			"Le r\u00e9pertoire Oracle Base pour Oracle Database contient des caract\u00e8res non valides. Indiquez un emplacement valide." },
		{
			"DBUPG_PATH_INVALID_DB_HOME_ERR_MSG",
			"Le r\u00e9pertoire de base Oracle Database contient des caract\u00e8res non valides. Indiquez un emplacement valide." },
		{
			"DBUPG_PATH_INVALID_WRK_DIR_ERR_MSG",
			"Le r\u00e9pertoire de travail contient des caract\u00e8res non valides. Indiquez un emplacement valide" },
		{
			"DBUPG_PATH_INVALID_AHF_DIR_ERR_MSG",
			"Le r\u00e9pertoire interm\u00e9diaire ORAchk contient des caract\u00e8res non valides. Indiquez un emplacement valide" },

		// Task Info, UI
		{ "GI_CONFIG_OPTION", "Configurer Grid Infrastructure" },
		{ "GI_CONFIG_OPTION_DESC",
			"Indiquez les param\u00e8tres de configuration pour Grid Infrastructure." },

		{ "DB_LISTENER_OPTION", "Processus d'\u00e9coute" },
		{
			"DB_LISTENER_OPTION_DESC",
			"Pour cr\u00e9er un processus d'\u00e9coute dans le cadre de la base de donn\u00e9es mise \u00e0 niveau, s\u00e9lectionnez une cible de base de donn\u00e9es et utilisez l'option Cr\u00e9er un processus d'\u00e9coute." },
		{ "DB_BACKUP_OPTION", "Strat\u00e9gie de restauration" },
		{
			"DB_BACKUP_OPTION_DESC",
			"En cas d'\u00e9chec, le syst\u00e8me peut \u00eatre restaur\u00e9 automatiquement. Choisissez l'option "
				+ "ci-dessous qui permet de restaurer au mieux toutes les bases de donn\u00e9es s\u00e9lectionn\u00e9es en cas d'\u00e9chec. "
				+ "La proc\u00e9dure ex\u00e9cute la sauvegarde et la restauration en fonction de l'option choisie." },

		{
			"DB_BACKUP_OPTION_DETL_DESC",
			"En cas d'\u00e9chec, le syst\u00e8me peut \u00eatre restaur\u00e9 automatiquement. Le logiciel de cluster "
				+ "(Grid Infrastructure) et sa configuration peuvent \u00eatre restaur\u00e9s en cas d'\u00e9chec, "
				+ "directement \u00e0 partir de la page de suivi d'ex\u00e9cution de proc\u00e9dure. Choisissez l'option "
				+ "qui permet de restaurer au mieux toutes les bases de donn\u00e9es s\u00e9lectionn\u00e9es. La proc\u00e9dure "
				+ "effectuera une sauvegarde et une restauration. Si vous avez activ\u00e9 une strat\u00e9gie "
				+ "de sauvegarde personnalis\u00e9e, vous pouvez r\u00e9aliser une sauvegarde lorsque "
				+ "la proc\u00e9dure est mise en pause au cours de l'ex\u00e9cution, avant la mise \u00e0 niveau de la "
				+ "base de donn\u00e9es. En cas d'\u00e9chec, les param\u00e8tres de la base de donn\u00e9es (comme oratab, "
				+ "les param\u00e8tres de configurations, etc.) seront restaur\u00e9s. Les options disponibles "
				+ "d\u00e9pendent du mode de sauvegarde de base de donn\u00e9es en cours et de la version de "
				+ "destination ; elles peuvent \u00eatre d\u00e9sactiv\u00e9es en fonction des qualificatifs. Par exemple, "
				+ "l'utilisation d'un point de restauration garanti est disponible uniquement lors de la "
				+ "mise \u00e0 niveau d'une base de donn\u00e9es de version 11.1 ou sup\u00e9rieure, pour laquelle la "
				+ "fonction de flashback est activ\u00e9e, vers la version DB12." },
		{ "DB_UPGRADE_OPTION", "Options de mise \u00e0 niveau" },
		{ "DB_UPGRADE_OPTION_DESC", "S\u00e9lectionnez les options de mise \u00e0 niveau de base de donn\u00e9es." },
		{ "DB_PRE_POST_SCRIPT", "Script \u00e0 ex\u00e9cuter avant et apr\u00e8s la mise \u00e0 niveau" },
		{
			"DB_PRE_POST_SCRIPT_DESC",
			"S\u00e9lectionnez les composants dans la biblioth\u00e8que de logiciels contenant les scripts personnalis\u00e9s qui seront ex\u00e9cut\u00e9s avant et/ou apr\u00e8s la mise \u00e0 niveau de la base de donn\u00e9es." },
		{ "WINSEC_REGION_HDR_TXT", "Option de s\u00e9curit\u00e9 Windows" },
		{
			"WINSEC_REGION_HELP_TXT",
			"Oracle recommande d'ex\u00e9cuter l'installation sur le syst\u00e8me Windows de fa\u00e7on plus s\u00e9curis\u00e9e, en "
				+ "ex\u00e9cutant tous les services en tant qu'utilisateur de service Oracle nomm\u00e9 avec un privil\u00e8ge limit\u00e9. "
				+ "Cette op\u00e9ration r\u00e9duit la vuln\u00e9rabilit\u00e9 des services en cas d'attaque de s\u00e9curit\u00e9. "
				+ "Vous pouvez refuser cette option en cochant la case ci-dessous."},
		{
			"BACKUP_MANUALLY_WARNING",
			"Vous avez choisi de ne pas cr\u00e9er de strat\u00e9gie de restauration. "
				+ "En cas d'\u00e9chec, vous ne pourrez pas restaurer automatiquement la base de donn\u00e9es. "
				+ "Voulez-vous continuer ?" },

		// GI Provisioning
		{ "DBUPG_NO_SCAN_NAME_SEL_ERR",
			"Le nom SCAN ne peut pas \u00eatre vide. Indiquez un nom SCAN valide" },
		{ "DBUPG_NO_SCAN_PORT_SEL_ERR",
			"Le port SCAN ne peut pas \u00eatre vide. Indiquez un port SCAN valide" },
		{ "DBUPG_ASM_PASSWORD_EMPTY_ERR",
			"Le mot de passe ASM n'est pas sp\u00e9cifi\u00e9." },
		{
			"DBUPG_ASM_PASSWORD_NOT_MATCH_ERR",
			"Le mot de passe ASM et sa confirmation ne correspondent pas." },
		{
			"DBUPG_NODE_LISTENER_USER_EMPTY_ERR",
			"Utilisateur de processus d'\u00e9coute de noeud non sp\u00e9cifi\u00e9. Indiquez un "
				+ "utilisateur de processus d'\u00e9coute de noeud valide" },

		// Listener
		{
			"DBUPG_LSNR_EMPTY_ERR",
			"La valeur de processus d''\u00e9coute ne peut pas \u00eatre vide. Cr\u00e9ez un processus d''\u00e9coute valide pour la base de donn\u00e9es {0}." },
		{
			"DBUPG_LSNR_INVALID_NAME_ERR",
			"Le nom du processus d''\u00e9coute est vide ou contient un caract\u00e8re non valide pour la base de donn\u00e9es {0}. Indiquez un nom valide. "
				+ "Par exemple : LISTENER" },

		{
			"DBUPG_LSNR_INVALID_PORT_ERR",
			"Le port du processus d''\u00e9coute est vide ou contient un caract\u00e8re non valide pour la base de donn\u00e9es {0}. Indiquez un num\u00e9ro valide. "
				+ "Par exemple : 1521" },

		{
			"DBUPG_LSNR_DUP_LSNR_NAME_ERR",
			"Processus d''\u00e9coute en double pour la base de donn\u00e9es {0}. Indiquez un nom de processus "
				+ "d''\u00e9coute diff\u00e9rent" },
		{
			"DBUPG_LSNR_DUP_LSNR_PORT_ERR",
			"Plusieurs processus d''\u00e9coute sont configur\u00e9s sur le m\u00eame port pour la base de donn\u00e9es {0}. Indiquez un "
				+ "num\u00e9ro de port diff\u00e9rent" },

		// Script
		{
			"DBUPG_PRE_SCRIPT_EMPTY_ERR",
			"Vous devez s\u00e9lectionner un script valide dans la biblioth\u00e8que de logiciels \u00e0 ex\u00e9cuter "
				+ "avant la mise \u00e0 niveau." },
		{
			"DBUPG_POST_SCRIPT_EMPTY_ERR",
			"Vous devez s\u00e9lectionner un script valide dans la biblioth\u00e8que de logiciels \u00e0 ex\u00e9cuter "
				+ "apr\u00e8s la mise \u00e0 niveau." },

		// Credentials.
		{ "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOME",
			"Identique pour tous les r\u00e9pertoires de base Oracle" },
		{ "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOME",
			"Diff\u00e9rent pour chaque r\u00e9pertoire de base Oracle" },
		{ "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_DB",
			"Identique pour toutes les bases de donn\u00e9es" },
		{ "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_DB",
			"Diff\u00e9rent pour chaque base de donn\u00e9es" },
		{ "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOST",
			"Identique pour tous les h\u00f4tes" },
		{ "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOST",
			"Diff\u00e9rent pour chaque h\u00f4te" },
		{ "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_CLUSTER",
			"Identique pour tous les clusters" },
		{ "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_CLUSTER",
			"Diff\u00e9rent pour chaque cluster" },
		{ "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HAS",
			"Identique pour tous les services Haute disponibilit\u00e9" },
		{ "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HAS",
			"Diff\u00e9rent pour chaque service Haute disponibilit\u00e9" },
		{ "DBUPG_CRED_ORACLE_HOME_ADD_NEW_TITLE",
			"Ajouter de nouvelles informations d'identification de r\u00e9pertoire de base Oracle" },
		{ "DBUPG_CRED_ORACLE_HOME_TBL_HOST_COL", "Nom d'h\u00f4te" },
		{ "DBUPG_CRED_ORACLE_HOME_TBL_HOME_COL",
			"Emplacement de r\u00e9pertoire de base Oracle" },
		{ "DBUPG_CRED_ORACLE_HOME_TBL_CRED_COL",
			"Informations d'identification du r\u00e9pertoire de base Oracle" },
		{ "DBUPG_CRED_PRIV_HOST_ADD_NEW_TITLE",
			"Ajouter de nouvelles informations d'identification d'h\u00f4te avec privil\u00e8ges" },
		{ "DBUPG_CRED_PRIV_HOST_TBL_HOST_COL", "Nom d'h\u00f4te" },
		{ "DBUPG_CRED_PRIV_HOST_TBL_HOME_COL",
			"Emplacement de r\u00e9pertoire de base Oracle" },
		{ "DBUPG_CRED_PRIV_HOST_TBL_CRED_COL",
			"Informations d'identification d'h\u00f4te privil\u00e9gi\u00e9" },
		{ "DBUPG_CRED_NORMAL_HOST_ADD_NEW_TITLE",
			"Ajouter de nouvelles informations d'identification d'h\u00f4te normales" },
		{ "DBUPG_CRED_NORMAL_HOST_TBL_HOST_COL", "Nom d'h\u00f4te" },
		{ "DBUPG_CRED_NORMAL_HOST_TBL_HOME_COL",
			"Emplacement de r\u00e9pertoire de base Oracle initial" },
		{ "DBUPG_CRED_NORMAL_HOST_TBL_CRED_COL",
			"Informations d'identification d'h\u00f4te normal" },
		{ "DBUPG_CRED_DB_TBL_ADD_NEW_TITLE",
			"Ajouter de nouvelles informations d'identification de base de donn\u00e9es" },
		{ "DBUPG_CRED_DB_TBL_HOST_COL", "Nom d'h\u00f4te" },
		{ "DBUPG_CRED_DB_TBL_DB_COL", "Base de donn\u00e9es" },
		{ "DBUPG_CRED_DB_TBL_CRED_COL",
			"Informations d'identification de base de donn\u00e9es" },
		{ "DBUPG_CRED_CLUSTER_ADD_NEW_TITLE",
			"Ajouter de nouvelles informations d'identification de cluster" },
		{ "DBUPG_CRED_HAS_ADD_NEW_TITLE",
			"Ajouter de nouvelles informations d'identification de service Haute disponibilit\u00e9" },
		{ "DBUPG_CRED_CLUSTER_TBL_CLUSTER_COL", "Cluster" },
		{ "DBUPG_CRED_HAS_TBL_HOST_COL", "Service de haute disponibilit\u00e9" },
		{ "DBUPG_CRED_ASM_TBL_HOST_COL", "Automatic Storage Management" },
		{ "DBUPG_CRED_CLUSTER_TBL_HOST_COL", "Nom d'h\u00f4te" },
		{ "DBUPG_CRED_CLUSTER_TBL_CRED_COL",
			"Informations d'identification de cluster" },
		{ "DBUPG_CRED_HAS_TBL_CRED_COL",
			"Informations d'identification du service Haute disponibilit\u00e9" },

		// Upgrade operations
		{ "UPG_CRS", "Mettre \u00e0 niveau Clusterware" },
		{ "UPG_RAC", "Mettre \u00e0 niveau la base de donn\u00e9es de cluster" },
		{ "UPG_RACONENODE", "Mettre \u00e0 niveau RAC One Node" },
		{ "UPG_SIDB", "Mettre \u00e0 niveau la base de donn\u00e9es mono-instance" },
		{ "UPG_HAS", "Mettre \u00e0 niveau le service Haute disponibilit\u00e9 Oracle" },
		{ "UPG_ASM", "Mettre \u00e0 niveau Automatic Storage Management" },

		// Validate Inputs
		{ "UPG_GENERIC_VAL_PROC", "Valider les donn\u00e9es d'entr\u00e9e" },
		{
			"UPG_GENERIC_VAL_ERR",
			"Des erreurs ont \u00e9t\u00e9 d\u00e9tect\u00e9es apr\u00e8s le processus de validation. \n"
				+ "Fermez la bo\u00eete de dialogue et v\u00e9rifiez les d\u00e9tails." },

		// Validate Credentials
		{ "UPG_CRED_VAL_PROC", "Validation des informations d'identification" },

		// Source Image
		{ "DBUPG_NON_UNIQUE_IMAGE",
			"Image diff\u00e9rente trouv\u00e9e. Choisissez la m\u00eame image pour la mise \u00e0 niveau" },
		{
			"DBUPG_IMAGE_VERSION_NOT_MATCH",
			"Des bases de donn\u00e9es ne sont pas abonn\u00e9es \u00e0 des images qui suivent la release vers laquelle effectuer la mise \u00e0 niveau. "
				+ "Choisissez la version correcte et r\u00e9essayez." },
		{
			"DBUPG_CUSTOM_CVU_MISSING",
			"Vous devez s\u00e9lectionner un composant d'utilitaire de v\u00e9rification de cluster "
				+ "dans la biblioth\u00e8que de logiciels" } };

	/**
	 * ListResourceBundle calls this once, when the bundle first needs its lookup, and copies every
	 * pair into its own map. Because of that copy, changes made to the array afterwards are not
	 * seen by lookups on a bundle that is already loaded.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Hands back the shared static array itself rather than a copy. Every instance of this
		// bundle therefore reads the same rows, and any code that writes into the array changes
		// them for all later loads.
		return contents;
	}
}
