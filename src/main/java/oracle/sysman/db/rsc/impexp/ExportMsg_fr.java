package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/**
 * ExportMsg_fr contains the French resource bundle file.
 */
public class ExportMsg_fr extends ListResourceBundle
{
	/**
	 * contents is a 2d array, whose entries have the form {key, value}
	 */
	static final Object[][] contents = new Object[][] {

	/*
	 * Note: keys are not translated. In the strings that contain meta-characters, the
	 * meta-characters must be retained.
	 */
	{ "TITLE_INTRODUCTION", "Export : Introduction" }, { "TITLE_CREDENTIALS", "Export : Informations d'identification" },
			{ "TITLE_EXPORT_TYPE", "Export : Type d'export" }, { "TITLE_SELECT_USERS", "Export : Sch\u00e9mas" },
			{ "TITLE_SELECT_TABLES", "Export : Tables" }, { "TITLE_SELECT_TABLESPACES", "Export : Tablespaces" },
			{ "TITLE_AVAILABLE_USERS", "Export : Ajouter des sch\u00e9mas" },
			{ "TITLE_AVAILABLE_TABLES", "Export : Ajouter des tables" },
			{ "TITLE_AVAILABLE_TABLESPACES", "Export : Tablespaces : Ajouter" },
			{ "TITLE_OPTIONS", "Export : Options" },
			{ "TITLE_EXPORT_ESTIMATE_PROCESSING", "Export : Traitement : Estimer l'espace disque" },
			{ "TITLE_FILES", "Export : Fichiers" }, { "TITLE_REORDER_FILES", "Export : Re-trier les fichiers" },
			{ "TITLE_SCHEDULE", "Export : Programmer" }, { "TITLE_SCHEDULE_ONCE", "Export : Programmer une fois" },
			{ "TITLE_SCHEDULE_INTERVAL", "Export : Programmer par intervalle" },
			{ "TITLE_SCHEDULE_DAY_OF_WEEK", "Export : Programmer un jour de la semaine" },
			{ "TITLE_SCHEDULE_DAY_OF_MONTH", "Export : Programmer un jour du mois" },
			{ "TITLE_SUMMARY", "Export : R\u00e9capitulatif" },
			{ "TITLE_ESTIMATE", "Export : Estimer l'espace disque" },
			{ "TITLE_DIRECTORY_OBJECT_CREATE", "Export : Cr\u00e9er un objet de r\u00e9pertoire" },

			{ "INTRODUCTION", "Introduction" }, { "EXPORT_TYPE", "Type d'export" },
			{ "CREDENTIALS", "Informations d'identification" }, { "SELECT_OBJECTS", "S\u00e9lectionner des objets" },
			{ "SELECT_USERS", "Sch\u00e9mas" }, { "SELECT_TABLES", "Tables" }, { "SELECT_TABLESPACES", "Tablespaces" },
			{ "ADVANCED", "Options" }, { "FILES", "Fichiers" }, { "EXPORT_FILES", "Fichiers \u00e0 exporter" },
			{ "SCHEDULE", "Programmer" }, { "REVIEW", "R\u00e9capitulatif" },
			{ "DATABASE", "Base de donn\u00e9es" }, { "USER", "Sch\u00e9mas" }, { "TABLE", "Tables" },
			{ "TABLESPACE", "Tablespace" }, { "TRANSPORT_TABLESPACE", "Tablespace \u00e0 transporter" },
			{ "FINISH", "Fin" }, { "EXPORT", "Exporter" },

			// Wizard start
			{ "INTRO_TEXT",
					"L'assistant Export vous aide \u00e0 copier les donn\u00e9es d'une base de donn\u00e9es Oracle en extrayant de cette base des donn\u00e9es et des d\u00e9finitions d'objet, puis en les stockant dans un fichier (dump) d'export au format binaire. Cet assistant vous guide tout au long du processus de sp\u00e9cification des \u00e9l\u00e9ments \u00e0 exporter et soumet un travail d'export via Enterprise Manager pour effectuer l'op\u00e9ration." },
			{ "DISPLAY_PAGE_NEXT_TIME", "Afficher cette page la prochaine fois." },
			// Export modes
			{ "EXPORT_DATABASE", "Exporte la base de donn\u00e9es compl\u00e8te." },
			{ "EXPORT_USER", "Permet de s\u00e9lectionner des sch\u00e9mas et d'exporter leurs objets." },
			{ "EXPORT_TABLE", "Permet de s\u00e9lectionner les tables \u00e0 exporter." },
			{ "EXPORT_TABLE_10I",
					"Permet de s\u00e9lectionner des tables \u00e0 exporter \u00e0 partir d'un sch\u00e9ma s\u00e9lectionn\u00e9." },
			{ "EXPORT_USER_NOPRIVS", "Permet d'exporter les objets dans votre sch\u00e9ma." },
			{ "EXPORT_TABLE_NOPRIVS", "Permet de s\u00e9lectionner des tables du sch\u00e9ma \u00e0 exporter." },
			{
					"EXPORT_TABLESPACE",
					"Permet d'exporter les tables d'au moins un tablespace. Remarque : seules les tables seront export\u00e9es, et non les tablespaces eux-m\u00eames." },
			{ "EXPORT_TRANSPORT_TABLESPACE", "Permet de transporter les tablespaces s\u00e9lectionn\u00e9s." },
			// Credentials
			{ "HOST_USER_NAME_ERROR", "Vous devez indiquer un nom utilisateur d'h\u00f4te." },
			{ "HOST_PASSWORD_ERROR", "Vous devez indiquer un mot de passe d'h\u00f4te." },
			{ "INCORRECT_PASSWORD_ERROR", "Nom utilisateur ou mot de passe incorrect" },
			{ "HOST_CREDENTIALS", "Informations d'identification de l'h\u00f4te" },
			{ "HOST_USERNAME", "Nom utilisateur" }, { "HOST_PASSWORD", "Mot de passe" },
			{ "HOST_CREDS_INSTR",
					"Fournissez les informations d'identification du syst\u00e8me d'exploitation servant \u00e0 acc\u00e9der \u00e0 la base de donn\u00e9es cible." },
			// Select Objects
			{ "SPECIFY_USERS", "Indiquez les sch\u00e9mas dont vous souhaitez exporter les objets." },
			{ "SPECIFY_TABLES", "Indiquez les tables et/ou les partitions \u00e0 exporter." },
			{ "SPECIFY_TABLESPACES", "Indiquez les tablespaces \u00e0 exporter." },
			{
					"SPECIFY_TRANSPORT_TABLESPACES",
					"Indiquez les tablespaces dont vous souhaitez exporter les m\u00e9tadonn\u00e9es d'objet en mode de tablespace transportable." },
			{ "AVAILABLE_USERS", "Sch\u00e9mas disponibles" }, { "SELECTED_USERS", "Sch\u00e9mas s\u00e9lectionn\u00e9s" },
			{ "AVAILABLE_TABLES", "Tables disponibles" }, { "SELECTED_TABLES", "Tables s\u00e9lectionn\u00e9es" },
			{ "AVAILABLE_TABLESPACES", "Tablespaces disponibles" },
			{ "SELECTED_TABLESPACES", "Tablespaces s\u00e9lectionn\u00e9s" },
			{ "TRANSPORT_TABLESPACE_FULL_CHECK", "V\u00e9rification compl\u00e8te du tablespace transport\u00e9 ?" },
			{ "NO_ITEMS_SELECTED", "Aucun \u00e9l\u00e9ment s\u00e9lectionn\u00e9" },
			{ "NO_SCHEMAS_SELECTED", "Aucun sch\u00e9ma s\u00e9lectionn\u00e9" },
			{ "NO_TABLESPACES_SELECTED", "Aucun tablespace s\u00e9lectionn\u00e9" },
			{ "NO_DATAFILES_SELECTED", "Aucun fichier de donn\u00e9es s\u00e9lectionn\u00e9" },
			{ "NO_TABLES_SELECTED", "Aucune table s\u00e9lectionn\u00e9e" },
			{ "TABLES_FROM_SAME_SCHEMA",
					"Les tables et/ou les partitions doivent toutes appartenir au m\u00eame sch\u00e9ma." },
			{
					"TABLES_FROM_THIS_SCHEMA",
					"Les tables et/ou les partitions doivent toutes appartenir au m\u00eame sch\u00e9ma. Vous avez s\u00e9lectionn\u00e9 des tables dans le sch\u00e9ma <B>{0}</B>. Vous pouvez s\u00e9lectionner des tables dans un autre sch\u00e9ma apr\u00e8s avoir enlev\u00e9 tous les objets de la page Tables." },
			{
					"SEARCH_CRITERIA_TABLE_FROM_ONE_SCHEMA",
					"Entrez le nom complet du sch\u00e9ma ou s\u00e9lectionnez le sch\u00e9ma dont vous souhaitez afficher les tables dans la table R\u00e9sultats de la recherche. Entrez les crit\u00e8res de recherche dans le champ Table pour filtrer la liste des tables du sch\u00e9ma." },
			{ "EXACT_SCHEMA_MATCH_HINT",
					"Seules les tables du sch\u00e9ma s\u00e9lectionn\u00e9 seront recherch\u00e9es." },
			{ "PARTIAL_TABLE_MATCH_HINT",
					"Tous les noms de table contenant cette cha\u00eene seront recherch\u00e9s." },
			{ "SELECT_USER_ERROR", "Vous devez s\u00e9lectionner au moins un sch\u00e9ma." },
			{ "SELECT_TABLESPACE_ERROR", "Vous devez s\u00e9lectionner au moins un tablespace." },
			{ "SELECT_TABLE_ERROR", "Vous devez s\u00e9lectionner au moins une table." },
			{ "SPECIFY_USER_ERROR", "Vous devez indiquer un nom de sch\u00e9ma." },
			{ "SCHEMA", "Sch\u00e9ma" }, { "PARTITION", "Partition" },
			{ "ENCRYPTED_COLUMNS", "Colonnes crypt\u00e9es" }, { "EXPORT_FORMAT", "Format d'export des colonnes crypt\u00e9es" },
			{
					"EXPORT_ENCRYPTION_INFO",
					"Certaines tables s\u00e9lectionn\u00e9es ont des colonnes crypt\u00e9es. Indiquez la cl\u00e9 de cryptage des donn\u00e9es dans les fichiers dump d'export." },
			{ "PLAIN_TEXT", "Texte brut" }, { "ENCRYPTED", "Crypt\u00e9" },
			{
					"ENCRYPTED_CONTAINER",
					"Il est recommand\u00e9 d'exporter les donn\u00e9es des tables s\u00e9lectionn\u00e9es sous forme crypt\u00e9e. Une cl\u00e9 de cryptage est utilis\u00e9e pour crypter les donn\u00e9es dans les fichiers dump d'export. Avant l'export, les tables seront de nouveau trait\u00e9es avec cette cl\u00e9. La m\u00eame cl\u00e9 doit \u00eatre fournie pour le d\u00e9cryptage sur la destination. Si certaines des tables s\u00e9lectionn\u00e9es ont des colonnes crypt\u00e9es et qu'aucune cl\u00e9 de cryptage n'est fournie, ces tables sont export\u00e9es en texte brut. Il n'existe aucune connexion ou d\u00e9pendance entre cette cl\u00e9 et celle indiqu\u00e9e pour le cryptage lors de la cr\u00e9ation initiale de la table \u00e0 colonnes crypt\u00e9es. Vous pouvez indiquer ici n'importe quelle valeur de cl\u00e9 de cryptage, y compris une cl\u00e9 diff\u00e9rente de celle fournie lors de la cr\u00e9ation/modification de la table." },
			{ "KEY", "Cl\u00e9" }, { "CONFIRM_KEY", "Confirmer la cl\u00e9" },
			{ "PARTITIONS", "Partitions" }, { "SEARCH_FOR", "Rechercher" },
			// Advanced page
			{ "ADVANCED_OPTIONS", "Options avanc\u00e9es" },
			{ "SHOW_ADVANCED_OPTIONS", "Afficher les options avanc\u00e9es" },
			{ "HIDE_ADVANCED_OPTIONS", "Masquer les options avanc\u00e9es" }, { "GENERAL", "G\u00e9n\u00e9ral" },
			{ "STATISTICS_TYPE", "Type de statistique" },
			{ "STATISTICS_TYPE_NONE", "Ne pas mettre \u00e0 jour les statistiques lors de l'import" },
			{ "STATISTICS_TYPE_ESTIMATE", "Estimer les statistiques de l'optimiseur lors de l'import des donn\u00e9es" },
			{ "STATISTICS_TYPE_COMPUTE", "Calculer les statistiques de l'optimiseur lors de l'import des donn\u00e9es" },
			{ "DIRECT_PATH", "Chemin direct" },
			{ "DIRECT_PATH_IMPROVES",
					"L'export par chemin direct am\u00e9liore consid\u00e9rablement les performances." },
			{
					"FAIL_JOBS_ON_ERRORS",
					"Faire \u00e9chouer les travaux uniquement en cas d'erreur (pas en cas d'avertissement)" },
			{ "ASSOCIATED_OBJECTS", "Objets associ\u00e9s" },
			{ "ASSOCIATED_OBJECT_TYPES", "Indiquez les objets associ\u00e9s \u00e0 exporter" },
			{ "ASSOCIATED_OBJECTS_GRANTS", "Autorisations associ\u00e9es aux objets de base de donn\u00e9es" },
			{ "ASSOCIATED_OBJECTS_INDEXES", "Index sur les tables" }, { "ASSOCIATED_OBJECTS_ROWS", "Lignes de donn\u00e9es de table" },
			{ "ASSOCIATED_OBJECTS_CONSTRAINTS", "Contraintes sur les tables" }, { "TUNING", "R\u00e9glage" },
			{ "EXPORT_READ_CONSISTENT_VIEW", "Exporter la vue des donn\u00e9es coh\u00e9rente en lecture" },
			{ "ONE_READ_ONLY_TRANS", "Dans une seule transaction en lecture seule" },
			{ "OBJECT_READ_ONLY_TRANS", "Dans la transaction en lecture seule de chaque objet" },
			{ "AS_SPECIFIED_SCN", "Sous la forme du SCN indiqu\u00e9" },
			{ "AS_SCN_MATCHING_TIME", "Sous le SCN correspondant le plus \u00e0 l'heure indiqu\u00e9e" },
			{ "SYSTEM_CHANGE_NUMBER", "SCN" }, { "TIME", "Heure" }, { "COMPRESS", "Compresser" },
			{ "COMPRESS_NO_MERGE", "Ne pas fusionner les extents pour l'import" },
			{ "COMPRESS_MERGE", "Fusionner les extents pour l'import" },
			{
					"COMPRESS_HINT",
					"La fusion des extents pour l'import entra\u00eene le marquage des donn\u00e9es de la table durant l'export, pour qu'elles soient regroup\u00e9es dans le m\u00eame extent initial pendant l'import." },
			{ "OVERWRITE_DEFAULT_RECORD_LENGTH", "Ecraser la longueur d'enregistrement par d\u00e9faut" },
			{
					"RECORD_LENGTH_IS_USED",
					"Le param\u00e8tre RECORDLENGTH est n\u00e9cessaire lorsque vous devez transf\u00e9rer le fichier d'export vers un autre syst\u00e8me d'exploitation utilisant une valeur par d\u00e9faut diff\u00e9rente." },
			{ "RECORD_LENGTH", "Longueur d'enregistrement (ko)" }, { "BYTES", "Octets" },
			{ "OVERWRITE_DEFAULT_BUFFER_SIZE", "Ecraser la taille de tampon par d\u00e9faut" },
			{
					"BUFFER_SIZE_IS",
					"La taille de tampon d\u00e9termine le nombre maximal de lignes dans un tableau extrait par l'option d'export." },
			{ "BUFFER_SIZE", "Taille de tampon (ko)" }, { "FLASHBACK_SCN_ERROR", "Vous devez indiquer un SCN." },
			{ "FLASHBACK_TIME_ERROR", "Vous devez indiquer une heure." },
			{ "RECORD_LENGTH_ERROR", "Vous devez indiquer une longueur d'enregistrement." },
			{ "BUFFER_SIZE_ERROR", "Vous devez indiquer une taille de tampon." }, { "QUERY", "Requ\u00eate" },
			{
					"THIS_OPTION_ALLOWS",
					"Cette option permet de s\u00e9lectionner un sous-ensemble de lignes dans les tables s\u00e9lectionn\u00e9es. Pr\u00e9cisez le sous-ensemble en fournissant une clause WHERE dans une instruction SQL SELECT. La clause WHERE est appliqu\u00e9e \u00e0 la table pour lire les lignes \u00e0 exporter. Les lignes ne correspondant pas \u00e0 la requ\u00eate ne seront pas export\u00e9es. Cette option de requ\u00eate ne peut pas \u00eatre utilis\u00e9e si l'option Chemin d'acc\u00e8s direct est activ\u00e9e." },
			{
					"SPECIFY_WHERE_CLAUSE",
					"Pour inclure uniquement un sous-ensemble de lignes, indiquez la clause WHERE \u00e0 utiliser." },
			{
					"QUERY_ERROR",
					"Les options Chemin d'acc\u00e8s direct et Requ\u00eate s'excluent mutuellement. D\u00e9s\u00e9lectionnez l'option Chemin d'acc\u00e8s direct ou supprimez la clause WHERE de l'option Requ\u00eate." },
			{ "OTHER", "Param\u00e8tres de ligne de commande suppl\u00e9mentaires" },
			{
					"IF_PARAMETERS",
					"Si des param\u00e8tres doivent \u00eatre indiqu\u00e9s mais qu'ils sont introuvables dans l'assistant, vous pouvez les indiquer ici. Entrez le script dans le champ, au format de ligne de commande. S\u00e9parez chaque param\u00e8tre par un espace." },
			{ "SPECIFY_PARAMETERS", "Indiquer des param\u00e8tres non inclus dans cet assistant" },
			{ "PARAMETERS", "Param\u00e8tres" },
			{ "OTHER_EXAMPLE", "(Exemple : param1=value1 param2=value2)" },
			// Files Page
			{
					"SPECIFY_EXPORT_FILES",
					"Indiquez les nom et chemin complets des fichiers d'export sur le serveur de base de donn\u00e9es." },
			{ "REMOVE", "Enlever" }, { "MOVE_UP", "Monter" }, { "MOVE_DOWN", "Descendre" }, { "FILE_NAME", "Nom du fichier" },
			{ "ADD_FILE", "Ajouter une autre ligne" },
			{ "SPECIFY_MAX_EXPORT_FILE_SIZE", "Indiquez la taille maximale de chaque fichier d'export." },
			{
					"MAX_DATA_EXPORTED_IS",
					"La quantit\u00e9 totale de donn\u00e9es pouvant \u00eatre export\u00e9es est obtenue en multipliant la taille maximale autoris\u00e9e pour chaque fichier par le nombre de fichiers indiqu\u00e9. Si n\u00e9cessaire, chaque fichier est rempli jusqu'au maximum d\u00e9fini, puis le fichier suivant est utilis\u00e9. Si la quantit\u00e9 de donn\u00e9es export\u00e9es ne suffit pas \u00e0 remplir tous les fichiers indiqu\u00e9s, certains d'entre eux ne seront pas cr\u00e9\u00e9s." },
			{ "MAX_FILE_SIZE", "Taille de fichier maximale (Mo)" }, { "K_BYTES", "ko" }, { "M_BYTES", "Mo" },
			{ "G_BYTES", "Go" }, { "LOG_FILE", "Fichier journal" }, { "LOG_FILE_NAME", "Nom du fichier journal" },
			{ "LOG_FILE_COLON", "Fichier journal" }, { "GENERATE_LOG_FILE", "G\u00e9n\u00e9rer un fichier journal" },
			{ "EXPORT_FILE_ERROR", "Vous devez indiquer au moins un fichier d'export." },
			{ "MAX_FILE_SIZE_ERROR", "Vous devez indiquer une taille de fichier maximale." },
			{ "LOG_FILE_ERROR", "Vous devez indiquer un fichier journal." },
			{ "ENCRYPTION_KEY",
					"La cl\u00e9 de cryptage sp\u00e9cifi\u00e9e est diff\u00e9rente ou aucune cl\u00e9 de cryptage n'est indiqu\u00e9e" },
			{ "DIR_DOES_NOT_EXIST_ERROR", "Le r\u00e9pertoire n'existe pas." },
			{ "DIR_NOT_READABLE_WRITABLE",
					"Le r\u00e9pertoire ne dispose pas de droits d'acc\u00e8s en lecture/\u00e9criture suffisants." },
			{ "DIR_AT_ROW_DOES_NOT_EXIST_ERROR", "Le r\u00e9pertoire sur la ligne {0} n''existe pas." },
			{ "DIR_NOT_READABLE_WRITABLE",
					"Vous ne disposez pas de droits d'acc\u00e8s en lecture/\u00e9criture suffisants pour le r\u00e9pertoire." },
			{
					"DIR_AT_ROW_NOT_READABLE_WRITABLE",
					"Vous ne disposez pas de droits d''acc\u00e8s en lecture/\u00e9criture suffisants pour le r\u00e9pertoire indiqu\u00e9 \u00e0 la ligne : {0}." },
			{ "FULL_PATH_ERROR", "Vous devez indiquer un chemin complet." },
			{ "DIR_AT_ROW_FULL_PATH_ERROR", "Vous devez indiquer un chemin complet sur la ligne {0}." },
			{ "FILE_NAME_ERROR", "Vous devez indiquer un nom de fichier." },
			{ "DIR_AT_ROW_FILE_NAME_ERROR", "Vous devez indiquer un nom de fichier sur la ligne {0}." },
			// Schedule Page
			{
					"OPERATION_WILL_RUN",
					"L'op\u00e9ration d'export sera ex\u00e9cut\u00e9e en tant que travail Enterprise Manager. Quand et comment souhaitez-vous ex\u00e9cuter votre travail ?" },
			{ "IMMEDIATELY", "Imm\u00e9diatement" }, { "ONCE", "Une fois" }, { "ON_INTERVAL", "Par intervalle" },
			{ "ON_DAY_OF_WEEK", "Un jour de la semaine" }, { "ON_DAY_OF_MONTH", "Un jour du mois" },
			// Schedule - Once
			{ "START_EXECUTION", "Lancer l'ex\u00e9cution" }, { "DATE", "Date" },
			{ "EXAMPLE_DATE", "(par exemple, 12-31-2002)" }, { "HOUR_MINUTE_SECOND_SEPARATOR", " : " },
			{ "AM", "AM" }, { "PM", "PM" }, { "TIME_ZONE_AGENT", "Fuseau horaire : Agent" },
			// Schedule - Intervals
			{ "END_EXECUTION", "Arr\u00eater l'ex\u00e9cution" }, { "EVERY", "Tou(te)s les " },
			{ "HOURS_AND", " heures et " }, { "MINUTES", " minutes" }, { "DAYS", " jours " },
			// Schedule - Days of the Week
			{ "SELECT_DAY_OF_WEEK", "S\u00e9lectionner un jour de la semaine :" }, { "SUNDAY", "Dim " },
			{ "MONDAY", "Lun " }, { "TUESDAY", "Mar " }, { "WEDNESDAY", "Mer " }, { "THURSDAY", "Jeu " },
			{ "FRIDAY", "Ven " }, { "SATURDAY", "Sam " },
			// Schedule - Days of the Month
			{ "SELECT_DAY_OF_MONTH", "S\u00e9lectionner un jour du mois :" }, { "LAST_DAY_OF_MONTH", "Dernier jour du mois" },
			// Review
			{ "JOB_SUCCESSFULLY_SUBMITTED", "Le travail a \u00e9t\u00e9 soumis avec succ\u00e8s." },
			{ "JOB_SUBMISSION_FAILED", "La soumission du travail a \u00e9chou\u00e9 pour la raison suivante" },
			{
					"YOU_CAN_VIEW_JOB",
					"Vous pouvez visualiser le statut du travail dans la fen\u00eatre des travaux Oracle Enterprise Manager en cliquant sur le bouton Visualiser le travail." },
			{ "VIEW_JOB", "Visualiser le travail" },
			// Extras
			{ "PARALLELISM", "Parall\u00e9lisme" },
			{
					"PARALLELISM_TEXT",
					"Cette option permet d'\u00e9tablir un compromis entre consommation de ressources et temps de traitement. Le parall\u00e9lisme n'est disponible que dans Enterprise Edition." },
			{ "PARALLELISM_LABEL", "Nombre maximal de threads dans le travail d'export" },
			{ "OPERATION", "Nom d'op\u00e9ration" },
			{
					"OPERATION_TEXT",
					"Indiquez un nom pour l'op\u00e9ration d'export. Si aucun nom n'est fourni, un nom syst\u00e8me par d\u00e9faut sera g\u00e9n\u00e9r\u00e9." },
			{ "ESTIMATE_DISK_SPACE", "Estimer l'espace disque" },
			{
					"ESTIMATE_DISK_SPACE_TEXT",
					"Calcule la quantit\u00e9 estim\u00e9e d'espace disque que le travail d'export consommera (en octets). Cette estimation s'applique aux donn\u00e9es de ligne de table uniquement et exclut les m\u00e9tadonn\u00e9es." },
			{
					"ESTIMATE_NONE",
					"Ne pas estimer automatiquement la quantit\u00e9 d'espace disque requise dans le cadre de l'op\u00e9ration d'export" },
			{
					"ESTIMATE_NONE_TEXT",
					"L'estimation est utile lors de la recherche des \u00e9checs et permet \u00e0 Enterprise Manager d'afficher les estimations relatives au pourcentage effectu\u00e9." },
			{ "ESTIMATE_STATISTICS", "Statistiques" },
			{
					"ESTIMATE_STATS_TEXT",
					"L'estimation sera calcul\u00e9e au moyen des statistiques de chaque table. Cette m\u00e9thode garantit une pr\u00e9cision optimale si toutes les tables cible ont \u00e9t\u00e9 analys\u00e9es r\u00e9cemment." },
			{
					"ESTIMATE_SAMPLING",
					"Echantillonnage"

			},
			{
					"ESTIMATE_SAMPLING_TEXT",
					"L'estimation sera effectu\u00e9e par \u00e9chantillonnage d'un nombre fixe de lignes par table, puis extrapolation." },
			{ "ESTIMATE_BLOCKS", "Blocs" },
			{
					"ESTIMATE_BLOCKS_TEXT",
					"L'estimation sera calcul\u00e9e sur la base du nombre de blocs de base de donn\u00e9es utilis\u00e9s par les objets cible, multipli\u00e9 par les tailles de bloc correspondantes. Cette m\u00e9thode garantit l'estimation approximative la plus rapide." },
			{ "ESTIMATE_NOW_BUTTON", "Estimer l'espace disque maintenant" },
			{
					"ESTIMATE_NOW_TEXT",
					"Calcule la quantit\u00e9 estim\u00e9e d'espace qui sera consomm\u00e9e, sans effectuer r\u00e9ellement l'op\u00e9ration d'export. Cette op\u00e9ration peut prendre plusieurs minutes." },
			{
					"ESTIMATE_PROGRESS_DESCRIPTION",
					"L'op\u00e9ration Estimer maintenant est en cours. Elle peut durer un certain temps." },
			{
					"MAY_TAKE_SEVERAL_MIN",
					"Cette op\u00e9ration peut prendre plusieurs minutes. Une fois l'op\u00e9ration termin\u00e9e, cette page vous redirige automatiquement vers la page suivante." },
			{ "OPERATION_CANNOT_BE_CANCELLED",
					"Impossible d'annuler cette op\u00e9ration. Elle continuera m\u00eame si vous fermez la fen\u00eatre du navigateur." },
			{ "KEEP_MASTER", "Conserver la table ma\u00eetre apr\u00e8s l'export" },
			{ "ASSOCIATED_OBJECTS_LABEL", "Contenu de l'export" }, { "ASSOCIATED_OBJECTS_ALL", "Inclure tous les objets" },
			{ "INCLUDE", "Inclure uniquement les objets indiqu\u00e9s ci-dessous" },
			{ "EXCLUDE", "Exclure uniquement les objets indiqu\u00e9s ci-dessous" },
			{ "ASSOCIATED_OBJECTS_TABLE_HEADER", "Objets \u00e0 inclure ou \u00e0 exclure" }, { "CONTENT", "Contenu" },
			{ "CONTENT_TEXT", "El\u00e9ments \u00e0 exporter \u00e0 partir de la base de donn\u00e9es source" }, { "ALL", "Tout" },
			{ "ALL_TEXT", "Exporter les m\u00e9tadonn\u00e9es et les donn\u00e9es" }, { "DATA_ONLY", "Donn\u00e9es uniquement" },
			{ "DATA_ONLY_TEXT", "Exporter les donn\u00e9es de ligne de table uniquement" },
			{ "METADATA_ONLY", "M\u00e9tadonn\u00e9es uniquement" },
			{ "METADATA_ONLY_TEXT", "Exporter uniquement les d\u00e9finitions d'objet de base de donn\u00e9es" },
			{ "ACCESS_METHOD", "M\u00e9thode d'acc\u00e8s" }, { "ACCESS_METHOD_TEXT", "M\u00e9thode d'acc\u00e8s" },
			{ "AUTOMATIC", "Automatique" },
			{ "AUTOMATIC_TEXT",
					"La m\u00e9thode la plus rapide correspondant \u00e0 chaque table sera s\u00e9lectionn\u00e9e pour l'export" },
			{ "DIRECT_PATH_TEXT", "Exporter les tables via un chemin direct" }, { "EXTERNAL_TABLE", "Table externe" },
			{ "EXTERNAL_TABLE_TEXT", "Exporter les tables via des tables externes" },
			{ "FILTER_LABEL", "Filtrer les donn\u00e9es de ligne de table" },
			{
					"FILTER_TEXT",
					"Indiquez les clauses de pr\u00e9dicat d'instruction SELECT \u00e0 appliquer aux tables export\u00e9es. Si aucun nom de table n'est fourni pour une clause de pr\u00e9dicat donn\u00e9e, celle-ci est appliqu\u00e9e \u00e0 (et doit avoir un sens pour) toutes les tables en cours d'export." },
			{ "FILTER_TEXT_HINT",
					"Indiquez la clause de pr\u00e9dicat d'instruction SELECT \u00e0 appliquer aux tables export\u00e9es." },
			{ "OBJECT_TYPE", "Type d'objet" }, { "OBJECT_NAME", "Expression de nom d'objet" },
			{
					"OBJECT_NAME_HINT",
					"Exemple d'expression de nom d'objet : \"IN('EMP','DEPT')\" ou, pour inclure tous les objets \u00e0 l'exception de ceux d'un type particulier ne commen\u00e7ant pas par PRO, s\u00e9lectionnez EXCLUDE avec l'expression \"NOT LIKE 'PRO%'\"" },
			{ "FILTER_QUERY", "Clause de pr\u00e9dicat" }, { "FILTER_NAME", "Nom de table" },
			{
					"FILTER_NAME_HINT",
					"Table \u00e0 laquelle s'applique la clause de pr\u00e9dicat. Si aucun nom de table n'est fourni, la clause de pr\u00e9dicat ci-dessous est appliqu\u00e9e \u00e0 (et doit avoir un sens pour) toutes les tables en cours d'export." },
			{ "FILE_DIRECTORY", "Objet de r\u00e9pertoire" }, { "FILE_SIZE", "Taille" },
			{ "FILE_SIZE_UNITS", "Unit\u00e9s de taille" },
			{
					"SPECIFY_EXPORT_FILES_10I",
					"Indiquez l'objet de r\u00e9pertoire, le nom de fichier et la taille maximale pour l'export des fichiers sur le serveur de base de donn\u00e9es." },
			{ "FILE_TABLE_HINT",
					"Pour obtenir un ensemble de fichiers dump avec des caract\u00e8res g\u00e9n\u00e9riques, utilisez '%U' dans le nom de fichier." },
			// estimates popup
			{ "ESTIMATE_TITLE", "NOT USED" }, { "ESTIMATE_HEADER", "NOT USED" },
			{ "ESTIMATE_TYPE", "Calcul utilis\u00e9 pour l'estimation" },
			{ "ESTIMATE_RESULT", "R\u00e9sultat de l'estimation (en octets)" },
			{
					"JOB_TEXT",
					"Indiquez le nom et la description du travail d'export. Indiquez la date \u00e0 laquelle d\u00e9marrer le travail." },
			{ "JOB_PARAMETERS", "Param\u00e8tres du travail" }, { "JOB_NAME", "Nom du travail" },
			{ "JOB_DESCRIPTION", "Description" }, { "JOB_SCHEDULE", "Programmation du travail" },
			{ "JOB_START_NOW", "D\u00e9marrer imm\u00e9diatement" }, { "JOB_START_LATER", "Date de d\u00e9but personnalis\u00e9e" },
			{ "JOB_START_DATE", "Date de d\u00e9but" }, { "JOB_START_DATE_EXAMPLE", "Exemple : 10/15/2002" },
			{ "JOB_START_TIME", "Heure de d\u00e9but" }, { "JOB_AM", "AM" }, { "JOB_PM", "PM" }, { "SUMMARY_DUMP_FILES", "{0}, ..." }, { "SUMMARY_FILE_SIZE", "{0} {1}" },
			{ "SUMMARY_PARAMETERS", "Param\u00e8tres d'export" }, { "SUMMARY_PL_SQL", "Langage PL/SQL d'export" },
			{ "SUMMARY_DIRECTORY_AND_FILE", "{0} {1}" }, { "SUMMARY_UNUSED", "Non utilis\u00e9" }, { "ERROR_VALIDATION_TITLE", "Erreur de validation" },
			{ "ERROR_VALIDATION_TEXT", "Examinez et corrigez les erreurs suivantes, puis recommencez l'op\u00e9ration :" },
			{ "ERROR_SUBMIT_FAILURE_TITLE", "Echec de la soumission de l'export" },
			{ "ERROR_SUBMIT_SUCCESS_TITLE", "Soumission de l'export r\u00e9ussie" },
			{ "ERROR_SUBMIT_SUCCESS_TEXT", "Le travail d'export a \u00e9t\u00e9 soumis" },
			{ "NO_DIRECTORY_OBJECTS_TITLE", "Aucun objet de r\u00e9pertoire" },
			{ "MONITOR_LINK_TEXT", "Surveiller le travail Data Pump" }, { "OPTIONAL_FILES", "Fichier facultatif" },
			{ "AVAILABLE_USERS_TEXT", "S\u00e9lectionnez le sch\u00e9ma contenant les tables \u00e0 exporter." },
			{ "REORDER", "Re-trier" }, { "ERROR_ESTIMATE_FAILURE_TITLE", "Echec de l'estimation de l'export" },
			{ "ESTIMATE_SUCCESS_TITLE", "Estimation de l'export r\u00e9ussie" },
			{ "ESTIMATE_SUCCESS_MSG", "L'estimation de l'espace disque a r\u00e9ussi." },
			{ "ERROR_ESTIMATE_IN_PROGRESS_TITLE", "Estimation d\u00e9j\u00e0 en cours" },
			{ "ERROR_ESTIMATE_IN_PROGRESS_MSG",
					"Une estimation de l'espace disque est d\u00e9j\u00e0 en cours. Attendez la fin de l'op\u00e9ration, puis r\u00e9essayez." },
			{ "SUBMIT_JOB", "Soumettre le travail" },
			{
					"DIRECTORY_OBJECT_CREATE_TEXT",
					"Les objets de r\u00e9pertoire sont utilis\u00e9s dans la table ci-dessus. Cliquez sur le bouton ci-dessous pour cr\u00e9er un objet de r\u00e9pertoire." },
			{ "DIRECTORY_OBJECT_CREATE_INFO", "Cliquez sur le bouton ci-dessous pour cr\u00e9er un objet de r\u00e9pertoire." },
			{ "DIRECTORY_OBJECT_CREATE_LABEL", "Cr\u00e9er un objet de r\u00e9pertoire" },
			{ "DIRECTORY_OBJECT_OS_NAME", "R\u00e9pertoire du syst\u00e8me d'exploitation" },
			{ "DIRECTORY_OBJECTS", "Objets de r\u00e9pertoire" },
			{ "TITLE_OPTIONS_FILTER", "Options d'export : Ajouter une requ\u00eate" },
			{ "DIRECTORY_OBJECT_GRANT", "Autoriser l'utilisation de cet objet de r\u00e9pertoire" },
			{ "DIRECTORY_OBJECT_PRIVS_ERROR",
					"Vous ne disposez pas des privil\u00e8ges n\u00e9cessaires pour utiliser cet objet de r\u00e9pertoire." },
			{ "INVALID_EXP_INCREMENTAL_TYPE_ERR",
					"Un type incr\u00e9mentiel d'export non valide a \u00e9t\u00e9 indiqu\u00e9." },
			{ "INVALID_EXP_STATISTICS_TYPE_ERR", "Un type de statistique non valide a \u00e9t\u00e9 indiqu\u00e9." },
			{ "INVALID_EXP_EXPORT_TYPE_ERR", "Un type d'export non valide a \u00e9t\u00e9 indiqu\u00e9." },
			{
					"INVALID_EXP_EXPORT_FILE_PARAMETERFILE_ERR",
					"Echec de la g\u00e9n\u00e9ration du fichier de param\u00e8tres pour l'export. Des fichiers d'export non valides ont \u00e9t\u00e9 indiqu\u00e9s." },
			{
					"INVALID_EXP_EXPORT_FILESIZE_PARAMETERFILE_ERR",
					"Echec de la g\u00e9n\u00e9ration du fichier de param\u00e8tres pour l'export. Une taille de fichier d'export non valide a \u00e9t\u00e9 indiqu\u00e9e." },
			{
					"INVALID_EXP_OWNER_ERR",
					"Echec de la d\u00e9finition des propri\u00e9taires pour l'export. Des propri\u00e9taires non valides ont \u00e9t\u00e9 indiqu\u00e9s." },
			{
					"INVALID_EXP_OWNER_NONPRIVUSER_ERR",
					"Echec de la d\u00e9finition des propri\u00e9taires pour l'export. Des propri\u00e9taires non valides ont \u00e9t\u00e9 indiqu\u00e9s.\nUn utilisateur sans r\u00f4le EXP_FULL_DATABASE ne peut exporter que ses propres objets." },
			{
					"INVALID_EXP_OWNER_NONPRIVUSER_SCHEMA_ERR",
					"Echec de la d\u00e9finition du propri\u00e9taire pour l'export. Le propri\u00e9taire indiqu\u00e9 n'est pas un utilisateur valide pour cette op\u00e9ration." },
			{ "FILE_ALREADY_EXISTS", "Le fichier existe d\u00e9j\u00e0." },
			{ "FILE_AT_ROW_ALREADY_EXISTS", "Le fichier de la ligne {0} existe d\u00e9j\u00e0." },
			{ "NO_EXECUTE_PERMISSION",
					"L'utilisateur ne dispose des droits d'acc\u00e8s n\u00e9cessaires pour effectuer un export." },
			{
					"NO_DIRECTORY_OBJECTS",
					"Vous devez obligatoirement disposer d'un objet de r\u00e9pertoire o\u00f9 cr\u00e9er les fichiers. Utilisez le bouton Cr\u00e9er un objet de r\u00e9pertoire pour cr\u00e9er un objet de r\u00e9pertoire appropri\u00e9." },
			{
					"DELETE_FILES_CREATED",
					"Le fichier {0} a peut-\u00eatre \u00e9t\u00e9 cr\u00e9\u00e9 sous {1}. Si vous r\u00e9ex\u00e9cutez le travail \u00e0 l''aide du m\u00eame nom de fichier, vous devez enlever ces fichiers." },
			{
					"FILTER_QUERY_ERROR",
					"Aucune clause de pr\u00e9dicat saisie. Entrez une clause de pr\u00e9dicat valide ou cliquez sur Annuler pour revenir \u00e0 la page Options." },
			{
					"PARALLELISM_ERROR",
					"La valeur indiqu\u00e9e pour le parall\u00e9lisme n'est pas un nombre valide. Entrez un nombre sup\u00e9rieur ou \u00e9gal \u00e0 1." },
			{ "SELECT_ANY_DICTIONARY_TITLE", "Privil\u00e8ges insuffisants" },
			{ "SELECT_ANY_DICTIONARY_ERROR",
					"Vous ne disposez pas du privil\u00e8ge SELECT ANY DICTIONARY. Ce privil\u00e8ge est obligatoire pour effectuer un export." },
			{ "SELECT_ANY_DICTIONARY_SQL_ERROR",
					"Une exception SQL s'est produite lors de la recherche du privil\u00e8ge SELECT ANY DICTIONARY. " },
			{ "DUMP_FILE_SET_ERROR", "Probl\u00e8me d''\u00e9criture dans les fichiers d''export : {0}." },
			{ "LOG_FILE_SET_ERROR", "Probl\u00e8me d''\u00e9criture dans le fichier journal : {0}." },
			{ "DIR_OBJECT_CREATION_SUCCESS", "Objet de r\u00e9pertoire cr\u00e9\u00e9" },
			{ "DIR_OBJECT_CREATION_INFO", "Cr\u00e9ation de l'objet de r\u00e9pertoire r\u00e9ussie." },
			{ "DIR_OBJECT_CREATION_ERROR", "Erreur de cr\u00e9ation de l'objet de r\u00e9pertoire" },
			{ "DIR_OBJECT_NAME_ERROR", "Vous devez fournir un nom d'objet de r\u00e9pertoire" },
			{ "DIR_OBJECT_OS_ERROR", "Vous devez indiquer un r\u00e9pertoire de syst\u00e8me d'exploitation" },
			{ "IN_PROGRESS", "Le processus est en cours." },
			{ "OBJECT_ACTIONS_HEADER", "Actions d'objet" }, { "FLASHBACK_HEADER", "Flashback" },

			// Title Bar Text
			{ "EXPORT_IN_PROGRESS", "Export : Processus en cours" },

			// Page button error messages
			{ "ERROR_SUBMIT_IN_PROGRESS_TITLE", "Op\u00e9ration Soumettre le travail d\u00e9j\u00e0 en cours" },
			{
					"ERROR_SUBMIT_IN_PROGRESS_MSG",
					"Op\u00e9ration Soumettre le travail d\u00e9j\u00e0 en cours. Attendez la fin de l'op\u00e9ration, puis r\u00e9essayez." },
			{
					"SUBMIT_PROGRESS_DESCRIPTION",
					"Op\u00e9ration Soumettre le travail en cours de traitement. Cette op\u00e9ration peut prendre du temps." },
			{
					"JOB_NAME_INCORRECT",
					"Le nom de travail sp\u00e9cifi\u00e9 comporte plus de 30 caract\u00e8res. Indiquez un nom de travail plus court." },
			{
					"JOB_NAME_SPACE_ERROR",
					"Le nom de travail sp\u00e9cifi\u00e9 contient un espace. Indiquez un nom de travail ne comportant pas d'espace." },
			{
					"DATA_PUMP_JOB_NAME_NOT_UNIQUE",
					"Un travail Data Pump portant le m\u00eame nom existe d\u00e9j\u00e0 dans la base de donn\u00e9es. Sp\u00e9cifiez un nom de travail unique." },

			{ "SYSDBA_ROLE_ERROR_TITLE", "Erreur de r\u00f4le" },
			{
					"SYSDBA_ROLE_ERROR",
					"L'export et l'import ne sont pas pris en charge dans cette version de la base de donn\u00e9es pour les utilisateurs connect\u00e9s avec le r\u00f4le SYSDBA. D\u00e9connectez-vous et reconnectez-vous avec un autre r\u00f4le, puis r\u00e9essayez." },
			{ "SHOW_PARAMETERS", "Afficher les param\u00e8tres" }, { "HIDE_PARAMETERS", "Masquer les param\u00e8tres" },
			{ "SHOW_PLSQL", "Afficher le code PL/SQL" }, { "HIDE_PLSQL", "Masquer le code PL/SQL" },
			{ "CLICK_TO_SELECT_LOG_FILE", "Cliquez ici pour s\u00e9lectionner un fichier journal" },
			{
					"ASSOCIATED_OBJECTS_DUPLICATE_ERROR",
					"Le type d''objet {0} comporte des lignes en double. Combinez les expressions de nom d''objet de ce type d''objet et supprimez toutes les lignes sauf une." },
			{
					"IMMEDIATE_REPEAT_ERROR",
					"Les travaux programm\u00e9s pour d\u00e9marrer imm\u00e9diatement ne peuvent pas se r\u00e9p\u00e9ter." },
			{
					"REPEAT_NO_WILDCARD_10G_WARNING",
					"Le caract\u00e8re g\u00e9n\u00e9rique '%D' n'a pas \u00e9t\u00e9 utilis\u00e9 dans le nom du fichier d'export. Les travaux programm\u00e9s comme \u00e9tant r\u00e9currents risquent d'\u00e9chouer en tentant d'\u00e9craser un fichier d'export existant." },
			{
					"REPEAT_NO_WILDCARD_9I_WARNING",
					"Le caract\u00e8re g\u00e9n\u00e9rique '%D' n'a pas \u00e9t\u00e9 utilis\u00e9 dans le nom du fichier d'export. Les travaux programm\u00e9s comme \u00e9tant r\u00e9currents risquent d'\u00e9chouer en tentant d'\u00e9craser (en mode sans invite) les fichiers d'export existants." },
			{
					"FILE_TABLE_DATE_HINT",
					"Pour g\u00e9rer un ensemble de fichiers dump \u00e0 l'aide de caract\u00e8res g\u00e9n\u00e9riques, utilisez '%U' dans le nom de fichier. Le caract\u00e8re g\u00e9n\u00e9rique '%D' sera remplac\u00e9 par la date d'ex\u00e9cution du travail, au format YYMMDD." },
			{ "DATE_WILDCARD_NOT_SUPPORTED_ERROR", "Le caract\u00e8re g\u00e9n\u00e9rique de date '%D' n'est pas pris en charge." } };

	/**
	 * getContents
	 * inherited from ListResourceBundle.
	 * This returns the contents data member.
	 * 
	 * @return Object[][] this array of arrays 
	 * has one pair for each key, value set.
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle calls this when it builds its key lookup table on first access,
		// reading each row as a key at index 0 and a value at index 1. Its contract requires
		// non-null String keys and non-null values. The shared static array itself is returned,
		// with no copy made here. Any change a caller makes to the rows would therefore also
		// change the table this class holds. For example, getString("FINISH") resolves through
		// that table to the row { "FINISH", "Fin" } and returns "Fin".
		return contents;
	}

}
