/*
 * Supplies French user-interface text for screens that reorganize schema objects and convert
 * tablespaces to local management, as a ListResourceBundle. The only state is one static table of
 * key/value pairs, and getContents hands it to the ListResourceBundle machinery.
 * ResourceBundle.getBundle selects this class by its _fr suffix when the requested locale is
 * French. A lookup such as getString(key) then reads a map that the superclass builds from the
 * table on first use. A key not found here is looked up in the parent bundles of the same family,
 * if any exist.
 */
package oracle.sysman.db.rsc.reorg;

import java.util.ListResourceBundle;

/**
 * Carries no logic of its own: ListResourceBundle supplies handleGetObject and getKeys, and both
 * are backed by the single array that getContents returns. Adding a message therefore means adding
 * one more key/value row to the table, with the key spelled exactly as callers pass it to
 * getString. Because instances are created reflectively by ResourceBundle.getBundle, the class
 * must stay public and keep an accessible no-argument constructor.
 */
public class ReorgMsg_fr extends ListResourceBundle
{

	static final Object[][] contents =
	{

		// Step descriptions.
		{
		"STEP_TYPE", "Type"
		}
		,
		{
		"STEP_OBJECTS", "Objets"
		}
		,
		{
		"STEP_OPTIONS", "Options"
		}
		,
		{
		"STEP_SCRIPT", "Script"
		}
		,
		{
		"STEP_SCHEDULE", "Programmation"
		}
		,
		{
		"STEP_TABLESPACE", "Tablespace"
		}
		,

		// Page headings
		{
		"HDR_REORG_TYPE", "R\u00E9organiser les objets : Type"
		}
		,
		{
		"HDR_REORG_OBJECTS", "R\u00E9organiser les objets : Objets"
		}
		,
		{
		"HDR_REORG_OPTIONS", "R\u00E9organiser les objets : Options"
		}
		,
		{
		"HDR_REORG_SCRIPT", "R\u00E9organiser les objets : Script"
		}
		,
		{
		"HDR_REORG_SCHEDULE", "R\u00E9organiser les objets : Programmation"
		}
		,
		{
		"HDR_OBJECTS_ADD", "Objets : Ajouter"
		}
		,
		{
		"HDR_OBJECTS_BY_TYPE", "Objets : D\u00E9finir les attributs par type"
		}
		,
		{
		"HDR_OBJECTS_SET_ATTR", "Objets : D\u00E9finir les attributs"
		}
		,
		{
		"HDR_CNVRT_TABLESPACE", "Cr\u00E9er un tablespace g\u00E9r\u00E9 localement : Tablespace"
		}
		,
		{
		"HDR_CNVRT_OPTIONS", "Cr\u00E9er un tablespace g\u00E9r\u00E9 localement : Options"
		}
		,
		{
		"HDR_CNVRT_SCRIPT", "Cr\u00E9er un tablespace g\u00E9r\u00E9 localement : Script"
		}
		,
		{
		"HDR_CNVRT_SCHEDULE", "Cr\u00E9er un tablespace g\u00E9r\u00E9 localement : Programmation"
		}
		,
		{
		"HDR_CONFIRMATION", "Confirmation"
		}
		,
		{
		"HDR_GEN_REORG_SCR", "Traitement : G\u00E9n\u00E9ration d'un script de r\u00E9organisation"
		}
		,
		{
		"HDR_GEN_CNVRT_SCR", "Traitement : G\u00E9n\u00E9ration d'un script de conversion de tablespace"
		}
		,
		{
		"HDR_SEARCH_SEL_TBSPC", "Rechercher et s\u00E9lectionner : Tablespace"
		}
		,

		{
		"OVERVIEW", "Aper\u00E7u"
		}
		,
		{
		"OVERVIEW_MSG1", "La r\u00E9organisation est n\u00E9cessaire pour :"
		}
		,
		{
		"OVERVIEW_MSG2", "  - Reconstruire des index fragment\u00E9s"
		}
		,
		{
		"OVERVIEW_MSG3", "  - Reconstruire des tables fragment\u00E9es"
		}
		,
		{
		"OVERVIEW_MSG4", "  - Transf\u00E9rer des objets vers un autre tablespace"
		}
		,
		{
		"OVERVIEW_MSG5", "  - Recr\u00E9er des objets avec des attributs de stockage optimaux"
		}
		,
		{
		"REORG_OBJ_OR_TBSPC", "Vous pouvez r\u00E9organiser s\u00E9par\u00E9ment chaque objet de sch\u00E9ma, ou r\u00E9organiser l'int\u00E9gralit\u00E9 d'un sch\u00E9ma ou l'int\u00E9gralit\u00E9 d'un tablespace."
		}
		,
		{
		"SELECT_REORG_TYPE", "S\u00E9lectionnez le type de r\u00E9organisation :"
		}
		,
		{
		"SELECT_CNVRT_TBSPC", "S\u00E9lectionnez le tablespace g\u00E9r\u00E9 par un dictionnaire qui sera converti en tablespace g\u00E9r\u00E9 localement."
		}
		,
		{
		"SCHEMA_OBJECTS", "Objets de sch\u00E9ma"
		}
		,
		{
		"TABLESPACE", "Tablespace"
		}
		,
		{
		"SELECTED_INSTR", "Cette table contient les objets de sch\u00E9ma \u00E0 r\u00E9organiser. Cliquez sur Ajouter pour ajouter des objets de sch\u00E9ma \u00E0 la table."
		}
		,
		{
		"SELECT_TBSPC", "S\u00E9lectionnez le tablespace \u00E0 r\u00E9organiser."
		}
		,
		{
		"NO_SCHEMA_OBJS", "Aucun objet s\u00E9lectionn\u00E9"
		}
		,
		{
		"NO_TABLESPACES", "Aucun tablespace trouv\u00E9"
		}
		,
		{
		"METHOD_HDR", "M\u00E9thode"
		}
		,
		{
		"METHOD_INSTR", "Certains types d'objet peuvent \u00EAtre r\u00E9organis\u00E9s en ligne. Avec une r\u00E9organisation en ligne, la disponibilit\u00E9 des objets augmente, mais la r\u00E9organisation est ralentie. Souhaitez-vous que la r\u00E9organisation privil\u00E9gie la vitesse ou la disponibilit\u00E9 ?"
		}
		,
		{
		"METHOD_SPEED", "Vitesse (hors ligne) - la disponibilit\u00E9 des objets n'est pas un probl\u00E8me"
		}
		,
		{
		"METHOD_AVAIL", "Disponibilit\u00E9 (en ligne) - la disponibilit\u00E9 des objets est importante"
		}
		,
		{
		"METHOD_USE_ROWID", "Utiliser la m\u00E9thode ROWID - ajoute une colonne masqu\u00E9e aux tables"
		}
		,
		{
		"SCR_TBSPC_HDR", "Tablespace de travail"
		}
		,
		{
		"SCR_TBSPC_INSTR", "Les r\u00E9organisations sont effectu\u00E9es dans la base de donn\u00E9es et n\u00E9cessitent un espace libre suffisant. Le tablespace de travail est utilis\u00E9 pour le stockage interm\u00E9diaire des objets pendant la r\u00E9organisation."
		}
		,
		{
		"SCR_TBSPC_CURR", "Utiliser le tablespace en cours"
		}
		,
		{
		"SCR_TBSPC_NEW", "Utiliser le tablespace de travail"
		}
		,
		{
		"SCR_TBSPC_REN", "Utiliser la fonction permettant de renommer un tablespace"
		}
		,
		{
		"OBJ_PARS_HDR", "Param\u00E8tres d'objet"
		}
		,
		{
		"OBJ_PARS_USE_PAR", "Utiliser l'ex\u00E9cution parall\u00E8le lorsqu'elle est possible"
		}
		,

		{
		"OBJ_PARS_PAR_DEGREE", "Degr\u00E9 de parall\u00E9lisme"
		}
		,
		{
		"OBJ_PARS_PAR_DEFAULT", "Par d\u00E9faut"
		}
		,
		{
		"OBJ_PARS_PAR_VALUE", "Valeur"
		}
		,
		{
		"OBJ_PARS_NO_LOGGING", "Reconstruire les index sans journalisation pour une r\u00E9organisation plus rapide"
		}
		,
		{
		"OBJ_PARS_UPD_CBO", "Mettre \u00E0 jour les statistiques existantes de l'optimiseur bas\u00E9 sur le co\u00FBt"
		}
		,
		{
		"OBJ_PARS_COMPUTE", "Calculer les statistiques \u00E0 partir de toutes les lignes des objets s\u00E9lectionn\u00E9s"
		}
		,
		{
		"OBJ_PARS_ESTIMATE", "Evaluer les statistiques \u00E0 partir de certaines lignes des objets s\u00E9lectionn\u00E9s. Cette m\u00E9thode est plus rapide, mais les statistiques sont moins pr\u00E9cises."
		}
		,
		{
		"OBJ_PARS_ESTIMATE_PERCENTAGE", "Pourcentage (estimation)"
		}
		,
		{
		"OBJ_PARS_DEFAULT", "Par d\u00E9faut - Oracle d\u00E9termine la meilleure taille d'\u00E9chantillon pour des statistiques fiables"
		}
		,
		{
		"OBJ_PARS_PERCENTAGE", "Pourcentage"
		}
		,
		{
		"OBJ_PARS_SPEC_ROWS", "Indiquez le nombre de lignes ins\u00E9r\u00E9es entre les validations lors de la r\u00E9organisation des tables contenant des colonnes LONG"
		}
		,
		{
		"OBJ_PARS_NUM_ROWS", "Nombre de lignes"
		}
		,
		{
		"SESS_PARS_HDR", "Param\u00E8tres de session"
		}
		,
		{
		"SESS_PARS_WRK_SIZ_POL", "R\u00E8gle de taille de la zone de travail"
		}
		,
		{
		"SESS_PARS_POL_MANUAL", "MANUAL"
		}
		,
		{
		"SESS_PARS_POL_AUTO", "AUTO"
		}
		,
		{
		"SESS_PARS_SRT_SIZ", "Taille de la zone de tri (ko)"
		}
		,
		{
		"SESS_PARS_SRT_SIZ_TIP", "(La taille de la zone de tri a un impact consid\u00E9rable sur les performances de la cr\u00E9ation d'index.)"
		}
		,
		{
		"SESS_PARS_MUL_RD_CNT", "Nombre de lectures multiblocs"
		}
		,
		{
		"GEN_REORG_INSTR", "Cliquez sur G\u00E9n\u00E9rer pour g\u00E9n\u00E9rer le script SQL qui ex\u00E9cutera la r\u00E9organisation."
		}
		,
		{
		"GEN_CNVRT_INSTR", "Cliquez sur G\u00E9n\u00E9rer pour g\u00E9n\u00E9rer le script SQL qui ex\u00E9cutera la conversion du tablespace."
		}
		,
		{
		"IMPACT_REPORT", "Rapport d'impact"
		}
		,
		{
		"SCRIPT_SUMMARY", "R\u00E9capitulatif du script"
		}
		,
		{
		"SCRIPT_NAME", "Nom du script"
		}
		,
		{
		"CREATE_INSTR", "Utilisez cette page pour modifier le nom du script de r\u00E9organisation. Vous pouvez \u00E9galement cr\u00E9er le script sans soumettre de travail pour l'ex\u00E9cuter. Pour ce faire, saisissez le nom d'un fichier de script, ainsi que les informations d'identification d'h\u00F4te, puis cliquez sur Cr\u00E9er. Le script sera cr\u00E9\u00E9 sur le noeud de base de donn\u00E9es cible."
		}
		,
		{
		"HOST_USERNAME", "Nom utilisateur de l'h\u00F4te"
		}
		,
		{
		"HOST_PASSWORD", "Mot de passe de l'h\u00F4te"
		}
		,
		{
		"SCHED_REORG_INSTR", "Un travail sera soumis pour ex\u00E9cuter le script de r\u00E9organisation. Le travail de r\u00E9organisation peut \u00EAtre soumis pour une ex\u00E9cution imm\u00E9diate ou ult\u00E9rieure."
		}
		,
		{
		"SCHED_CNVRT_INSTR", "Un travail sera soumis pour ex\u00E9cuter le script de conversion. Le travail de conversion peut \u00EAtre soumis pour une ex\u00E9cution imm\u00E9diate ou ult\u00E9rieure."
		}
		,
		{
		"SCHED_JOB_NAME", "Nom du travail"
		}
		,
		{
		"SCHED_JOB_NAME_DEF", "R\u00E9organiser"
		}
		,
		{
		"SCHED_JOB_DESC", "Description"
		}
		,
		{
		"SCHED_OPT_HDR", "Option de programmation"
		}
		,
		{
		"SCHED_OPT_IMMED", "Ex\u00E9cuter imm\u00E9diatement"
		}
		,
		{
		"SCHED_OPT_LATER", "Programmation ult\u00E9rieure"
		}
		,
		{
		"SCHED_OPT_DATE", "Date de d\u00E9but"
		}
		,
		{
		"SCHED_OPT_FORMAT", "MN/dd/yyyy"
		}
		,
		{
		"SCHED_OPT_EXAMPLE", "(par exemple, 10/15/2002)"
		}
		,
		{
		"SCHED_OPT_TIME", "Heure de d\u00E9but"
		}
		,
		{
		"SCHED_OPT_AM", "AM"
		}
		,
		{
		"SCHED_OPT_PM", "PM"
		}
		,
		{
		"SCHED_HOST_CRED_HDR", "Informations d'identification de l'h\u00F4te"
		}
		,
		{
		"SCHED_DB_CRED_HDR", "Informations d'identification de la base de donn\u00E9es"
		}
		,
		{
		"SCHED_USERNAME", "Nom utilisateur"
		}
		,
		{
		"SCHED_PASSWORD", "Mot de passe"
		}
		,
		{
		"SEARCH", "Rechercher"
		}
		,
		{
		"TYPE", "Type"
		}
		,
		{
		"ALL_TYPES", "Tous les types"
		}
		,
		{
		"TABLES", "Tables"
		}
		,
		{
		"INDEXES", "Index"
		}
		,
		{
		"TABLE_PARTS", "Partitions de table"
		}
		,
		{
		"INDEX_PARTS", "Partitions d'index"
		}
		,
		{
		"SCHEMA", "Sch\u00E9ma"
		}
		,
		{
		"OBJECT_NAME", "Nom de l'objet"
		}
		,
		{
		"SIZE", "Taille (ko)"
		}
		,
		{
		"NO_OBJECTS_FOUND", "Aucun objet trouv\u00E9"
		}
		,
		{
		"BY_TYPE_INSTR", "Vous pouvez indiquer deux ensembles d'attributs bas\u00E9s sur le type : le premier s'applique \u00E0 toutes les tables, partitions et sous-partitions de table s\u00E9lectionn\u00E9es, et le second \u00E0 tous les index, partitions et sous-partitions d'index s\u00E9lectionn\u00E9s."
		}
		,
		{
		"BY_TYPE_TIP", "Les attributs indiqu\u00E9s ici remplaceront ces attributs s'ils sont d\u00E9finis pour des objets sp\u00E9cifiques. Vous pouvez d\u00E9finir des attributs d'objets sp\u00E9cifiques apr\u00E8s avoir d\u00E9fini les attributs par type."
		}
		,
		{
		"BY_TYPE_TABLES", "Tablespace de destination pour les tables, et les partitions et sous-partitions de table"
		}
		,
		{
		"BY_TYPE_INDEXES", "Tablespace de destination pour les index, et les partitions et sous-partitions d'index"
		}
		,
		{
		"BY_TYPE_TBSPC_CURR", "Laisser les objets dans le tablespace en cours"
		}
		,
		{
		"BY_TYPE_TBSPC_NEW", "Transf\u00E9rer les objets vers un autre tablespace"
		}
		,
		{
		"OBJ_ATTR_GENERAL", "G\u00E9n\u00E9ral"
		}
		,
		{
		"OBJ_ATTR_STORAGE", "Stockage"
		}
		,
		{
		"OBJ_ATTR_DEP_OBJS", "Segments associ\u00E9s"
		}
		,
		{
		"OBJ_ATTR_INSTR", "Les attributs d'objet qui peuvent \u00EAtre modifi\u00E9s au cours de la r\u00E9organisation apparaissent sur les pages suivantes. Effectuez les modifications n\u00E9cessaires, puis cliquez sur OK."
		}
		,
		{
		"OBJ_ATTR_GEN_TIP", "Un objet ou ses segments associ\u00E9s peuvent \u00EAtre transf\u00E9r\u00E9s de leur tablespace actuel \u00E0 un autre lors de la r\u00E9organisation."
		}
		,
		{
		"OBJ_ATTR_DEP_TIP", "Le type de gestion des extents et le type de gestion des segments d'espace du tablespace d'un segment associ\u00E9 d\u00E9terminent les attributs qui sont activ\u00E9s."
		}
		,
		{
		"OBJ_ATTR_TBSPC_CURR", "Laisser l'objet dans le tablespace en cours "
		}
		,
		{
		"OBJ_ATTR_TBSPC_NEW", "Transf\u00E9rer l'objet vers un autre tablespace"
		}
		,
		{
		"OBJ_ATTR_IOT_ATTRS", "Attributs de table organis\u00E9e en index"
		}
		,
		{
		"OBJ_ATTR_PCT_THRESHOLD", "Espace de bloc d'index - Seuil r\u00E9serv\u00E9 (%)"
		}
		,
		{
		"OBJ_ATTR_ENABLE_KEY_COMP", "Activer la compression de cl\u00E9"
		}
		,
		{
		"OBJ_ATTR_PREFIX_LENGTH", "Compression de cl\u00E9 - Longueur du pr\u00E9fixe"
		}
		,
		{
		"OBJ_ATTR_INCLUDING_COL", "INCLUDING column"
		}
		,
		{
		"OBJ_ATTR_OVERFLOW_SEG", "Segment de d\u00E9bordement"
		}
		,
		{
		"OBJ_ATTR_LOB_COLUMNS", "Colonnes LOB"
		}
		,
		{
		"OBJ_ATTR_SUBPARTITIONS", "Sous-partitions"
		}
		,
		{
		"ATTRIBUTES", "Attributs"
		}
		,
		{
		"REORG_TBSPC_ATTR_INSTR", "Les attributs de tablespace qui peuvent \u00EAtre modifi\u00E9s au cours de la r\u00E9organisation apparaissent sur cette page. Effectuez les modifications n\u00E9cessaires, puis cliquez sur OK."
		}
		,
		{
		"CNVRT_TBSPC_ATTR_INSTR", "Les attributs de tablespace qui peuvent \u00EAtre sp\u00E9cifi\u00E9s lors de la conversion d'un tablespace g\u00E9r\u00E9 par un dictionnaire en un tablespace g\u00E9r\u00E9 localement apparaissent sur cette page. Effectuez les modifications n\u00E9cessaires, puis cliquez sur OK."
		}
		,
		{
		"TABLESPACE_NAME", "Nom du tablespace"
		}
		,
		{
		"TABLESPACE_TYPE", "Type"
		}
		,
		{
		"EXTENT_MGMT", "Gestion des extents"
		}
		,
		{
		"EXTENT_ALLOC", "Affectation d'extents"
		}
		,
		{
		"GEN_REORG_SCR_INFO", "Le script de r\u00E9organisation est en cours de g\u00E9n\u00E9ration."
		}
		,
		{
		"GEN_CNVRT_SCR_INFO", "Le script de conversion de tablespace est en cours de g\u00E9n\u00E9ration."
		}
		,
		{
		"MIN_TO_COMPLETE", "Ce processus peut prendre jusqu'\u00E0 15 minutes."
		}
		,
		{
		"IN_PROGRESS", "Le processus est en cours."
		}
		,
		{
		"SELECT_TBSPC_INSTR", "Pour rechercher un tablespace, saisissez tout ou partie de son nom dans le champ de recherche, puis cliquez sur Ex\u00E9cuter. Pour afficher la liste de tous les tablespaces, effacez le contenu du champ, puis cliquez sur Ex\u00E9cuter."
		}
		,
		{
		"SELECT_TBSPC_SEARCH", "Rechercher"
		}
		,
		{
		"SELECT_TBSPC_RESULTS", "R\u00E9sultats"
		}
		,
		{
		"SELECT_TBSPC_SEARCH_BY", "Rechercher par"
		}
		,
		{
		"REORG_JOB_SUBMITTED", "Le travail de r\u00E9organisation a \u00E9t\u00E9 soumis."
		}
		,
		{
		"REORG_JOB_INSTR", "Cliquez sur Visualiser le travail pour visualiser le travail soumis. Cliquez sur OK pour revenir au point de lancement."
		}
		,

		// Common Buttons

		{
		"BTN_OK", "OK"
		}
		,
		{
		"BTN_GO", "Ex\u00E9cuter"
		}
		,
		{
		"BTN_CANCEL", "Annuler"
		}
		,
		{
		"BTN_ADD", "Ajouter"
		}
		,
		{
		"BTN_SET_ATTR_BY_TYPE", "D\u00E9finir les attributs par type"
		}
		,
		{
		"BTN_SET_ATTR", "D\u00E9finir les attributs"
		}
		,
		{
		"BTN_REMOVE", "Enlever"
		}
		,
		{
		"BTN_SUBMIT", "Soumettre un travail"
		}
		,
		{
		"BTN_GENERATE", "G\u00E9n\u00E9rer"
		}
		,
		{
		"BTN_PRINTABLE_PAGE", "Page imprimable"
		}
		,
		{
		"BTN_CREATE", "Cr\u00E9er"
		}
		,
		{
		"BTN_SEARCH", "Rechercher"
		}
		,
		{
		"BTN_SELECT", "S\u00E9lectionner"
		}
		,
		{
		"BTN_VIEW_JOB", "Visualiser le travail"
		}
		,

		// Table headings
		{
		"COL_TABLESPACE", "Tablespace"
		}
		,
		{
		"COL_NAME", "Nom"
		}
		,
		{
		"COL_TYPE", "Type"
		}
		,
		{
		"COL_EXTENT_MGMT", "Gestion des extents"
		}
		,
		{
		"COL_SEGMENT_MGMT", "Gestion des segments"
		}
		,
		{
		"COL_CURR_TBSPC", "Tablespace en cours"
		}
		,
		{
		"COL_CURR_EXT_MGMT", "Gestion des extents en cours"
		}
		,
		{
		"COL_CURR_SEG_MGMT", "Gestion des segments en cours"
		}
		,
		{
		"COL_DEST_TBSPC", "Tablespace de destination"
		}
		,
		{
		"COL_DEST_EXT_MGMT", "Gestion des extents de destination"
		}
		,
		{
		"COL_DEST_SEG_MGMT", "Gestion des segments de destination"
		}
		,
		{
		"COL_SIZE", "Taille (ko)"
		}
		,
		{
		"COL_MODIFIED", "Modifi\u00E9"
		}
		,
		{
		"COL_PARTITIONED", "Partitionn\u00E9"
		}
		,
		{
		"COL_IOT", "Table organis\u00E9e en index"
		}
		,
		{
		"COL_CLUSTERED", "Inclus dans un cluster"
		}
		,
		{
		"COL_FREE_SPACE", "Espace libre (%)"
		}
		,
		{
		"COL_USED_SPACE", "Espace utilis\u00E9 (%)"
		}
		,
		{
		"COL_INIT_TRANS", "Transactions initiales"
		}
		,
		{
		"COL_MAX_TRANS", "Nombre maximal de transactions"
		}
		,
		{
		"COL_INIT_EXT_SIZE", "Taille de l'extent initial (ko)"
		}
		,
		{
		"COL_NEXT_EXT_SIZE", "Taille de l'extent suivant (ko)"
		}
		,
		{
		"COL_EXT_INCR_SIZE", "Taille d'incr\u00E9ment de l'extent (%)"
		}
		,
		{
		"COL_MIN_EXTENTS", "Nombre minimal d'extents"
		}
		,
		{
		"COL_MAX_EXTENTS", "Nombre maximal d'extents"
		}
		,
		{
		"COL_FREE_LISTS", "Listes de blocs libres"
		}
		,
		{
		"COL_FREE_LIST_GRPS", "Groupes de listes de blocs libres"
		}
		,
		{
		"COL_CHUNK", "Bloc"
		}
		,
		{
		"COL_PCTVERSION", "PCTVERSION"
		}
		,
		{
		"COL_STORE_IN_ROW", "Stocker sur la ligne"
		}
		,

		// Other translatable strings
		{
		"MSG_SCRIPT_GEN_EXC", "Exception au cours de la g\u00E9n\u00E9ration du script : "
		}
		,
		{
		"MSG_DEP_OBJ_UPD_PROB", "Probl\u00E8me de mise \u00E0 jour des segments associ\u00E9s"
		}
		,
		{
		"MSG_NO_SCHEMA_OBJ_SEL", "Aucun objet de sch\u00E9ma s\u00E9lectionn\u00E9. Cliquez sur Ajouter pour s\u00E9lectionner les objets de sch\u00E9ma \u00E0 r\u00E9organiser."
		}
		,
		{
		"MSG_NO_SCRATCH_TBSPC1", "Aucun tablespace de travail sp\u00E9cifi\u00E9. Indiquez-en un ou s\u00E9lectionnez Utiliser le tablespace en cours"
		}
		,
		{
		"MSG_NO_SCRATCH_TBSPC2", "Aucun tablespace de travail sp\u00E9cifi\u00E9. La r\u00E9organisation d'un tablespace requiert un tablespace."
		}
		,
		{
		"MSG_SCRIPT_FILE_EXISTS", "Le nom du fichier de script indiqu\u00E9 existe d\u00E9j\u00E0."
		}
		,
		{
		"MSG_NO_IMPACT_REPORT", "Le rapport d'impact et le r\u00E9capitulatif du script n'ont pas \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9s. Avant de continuer, cliquez sur G\u00E9n\u00E9rer pour les g\u00E9n\u00E9rer."
		}
		,
		{
		"MSG_OBJ_SEARCH_SQL_EXC", "Exception SQL avec la requ\u00EAte de recherche d'objets de sch\u00E9ma : "
		}
		,
		{
		"MSG_NO_SCHEMA_OBJ_TO_ADD", "Aucun objet de sch\u00E9ma n'a \u00E9t\u00E9 s\u00E9lectionn\u00E9 pour \u00EAtre ajout\u00E9 \u00E0 la liste pour la r\u00E9organisation. Indiquez des crit\u00E8res de recherche, cliquez sur Rechercher et s\u00E9lectionnez des objets dans la table."
		}
		,
		{
		"MSG_NO_REORG_BEAN", "Aucun bean de r\u00E9organisation disponible."
		}
		,
		{
		"MSG_ADMIN_OBJ_EXC", "AdminObjectException : "
		}
		,
		{
		"MSG_SQL_EXC", "SQLException : "
		}
		,
		{
		"MSG_UNKNOWN_OBJ_TYPE", "Type d'objet inconnu."
		}
		,
		{
		"MSG_NO_CHANGE_TBSPC_ATTR", "Aucun attribut de tablespace ne peut \u00EAtre modifi\u00E9 lors de la r\u00E9organisation d'un tablespace g\u00E9r\u00E9 par un dictionnaire."
		}
		,
		{
		"MSG_REORG_GEN_EXC", "ReorgGeneralException : "
		}
		,
		{
		"MSG_CM_UTIL_ASSERT_EXC", "CMUtilAssertionException : "
		}
		,
		{
		"MSG_TRDB_ACCESS_EXC", "TRDBAccessException : "
		}
		,
		{
		"MSG_HOST_CRED_NOT_VALID", "Les informations d'identification de l'h\u00F4te ne sont pas valides."
		}
		,
		{
		"MSG_SCRIPT_DIR_NOT_CREATED", "Impossible de cr\u00E9er le r\u00E9pertoire de fichiers de script indiqu\u00E9."
		}
		,
		{
		"MSG_SUBMIT_JOB_EXC", "Exception lors de la soumission du travail : "
		}
		,
		{
		"MSG_SCRIPT_EXISTS", "Le nom du fichier de script indiqu\u00E9 existe d\u00E9j\u00E0."
		}
		,
		{
		"MSG_NO_SCRIPT_DIR", "Le r\u00E9pertoire de fichiers de script indiqu\u00E9 n'existe pas."
		}
		,
		{
		"MSG_DIR_NOT_CREATED", "Impossible de cr\u00E9er le r\u00E9pertoire indiqu\u00E9."
		}
		,
		{
		"MSG_CREATE_SCRIPT_EXC", "Exception lors de la cr\u00E9ation du script : "
		}
		,
		{
		"MSG_SCRIPT_GEN", "Script g\u00E9n\u00E9r\u00E9"
		}
		,
		{
		"MSG_AVAIL_OBJ", "Objets disponibles"
		}
		,
		{
		"MSG_SCRIPT_NAME", "Reorganize_"
		}
		,
		{
		"MSG_SCRIPT_GEN_CANCEL", "G\u00E9n\u00E9ration du script annul\u00E9e. Vous allez bient\u00F4t revenir \u00E0 la page pr\u00E9c\u00E9dente. Veuillez patienter."
		}
		,
		{
		"MSG_NO_REORG_OBJ", "Objet de r\u00E9organisation non disponible."
		}
		,
		{
		"MSG_UNKNOWN_TABLESPACE", "Tablespace inconnu"
		}
		,
		{
		"HDR_TABLESPACE_SET_ATTR", "Tablespace : D\u00E9finir des attributs"
		}
		,
		{
		"MSG_NO_SCRATCH_TBSPC3", "Aucun tablespace de travail sp\u00E9cifi\u00E9. La conversion d'un tablespace requiert un tablespace de travail."
		}
		,
		{
		"MSG_INV_PARALLEL_DEGREE", "Valeur non valide pour le degr\u00E9 de parall\u00E9lisme. Cette valeur doit \u00EAtre comprise entre 0 et 100."
		}
		,
		{
		"MSG_INV_CBO_PERCENTAGE", "Valeur non valide pour le pourcentage (estimation) des statistiques CBO. Cette valeur doit \u00EAtre comprise entre 1 et 99."
		}
		,
		{
		"MSG_INV_NUM_COMMIT_ROWS", "Valeur non valide pour le nombre de lignes \u00E0 \u00E9crire entre les validations. Cette valeur doit \u00EAtre sup\u00E9rieure \u00E0 0."
		}
		,
		{
		"MSG_INV_SORT_AREA_SIZE", "Valeur non valide pour la taille de la zone de tri. Valeur minimale : {0} ko."
		}
		,
		{
		"MSG_REORG_OBJ_NOT_AVAIL", "Objet de r\u00E9organisation non disponible : relancez l'assistant et r\u00E9essayez."
		}
		,
		{
		"MSG_SCRIPT_GEN_WARNING", "Un avertissement est apparu lors de la g\u00E9n\u00E9ration du script. Pour plus de d\u00E9tails, consultez le rapport d'impact."
		}
		,
		{
		"MSG_SCRIPT_GEN_RSRC_WARNING", "Un avertissement relatif aux ressources est apparu lors de la g\u00E9n\u00E9ration du script. Pour plus de d\u00E9tails, consultez le rapport d'impact."
		}
		,
		{
		"MSG_SCRIPT_GEN_ERROR", "Une erreur s'est produite lors de la g\u00E9n\u00E9ration du script. Pour plus de d\u00E9tails, consultez le rapport d'impact."
		}
		,
		{
		"MSG_EXC_GETTING_IMPACT_RPT", "Exception TRDBAccessException lors de l''obtention du rapport d''impact ou du r\u00E9capitulatif du script : {0}"
		}
		,
		{
		"MSG_SCRIPT_GEN_FAILED", "Echec de la g\u00E9n\u00E9ration du script."
		}
		,
		{
		"MSG_SCRIPT_GEN_FAILED_EXC", "Echec de la g\u00E9n\u00E9ration du script avec une exception : {0}"
		}
		,
		{
		"MSG_SCRIPT_GEN_UNKNOWN_STATUS", "Statut d''ex\u00E9cution de la g\u00E9n\u00E9ration du script inconnu : {0}"
		}
		,
		{
		"MSG_INV_UNIFORM_EXT_SIZE", "Valeur non valide pour la taille unique de l''extent. Valeur minimale : {0} ko."
		}
		,
		{
		"HDR_SEARCH_SEL_SCHEMA", "Rechercher et s\u00E9lectionner : Sch\u00E9ma"
		}
		,
		{
		"SELECT_SCHEMA_INSTR", "Pour rechercher un sch\u00E9ma, saisissez tout ou partie de son nom dans le champ de recherche, puis cliquez sur Ex\u00E9cuter. Pour afficher la liste de tous les sch\u00E9mas, effacez le contenu du champ, puis cliquez sur Ex\u00E9cuter."
		}
		,
		{
		"NO_SCHEMAS", "Aucun sch\u00E9ma trouv\u00E9"
		}
		,
		{
		"CANNOT_REORG_TBSPC", "Impossible de r\u00E9organiser le tablespace s\u00E9lectionn\u00E9. Oracle ne prend pas en charge la r\u00E9organisation des tablespaces suivants : SYSTEM, SYSAUX (version 10g ou ult\u00E9rieure), temporaire, annulation, hors ligne ou en lecture seule."
		}
		,
		{
		"CANNOT_CNVRT_TBSPC", "Impossible de convertir le tablespace s\u00E9lectionn\u00E9. Oracle ne prend pas en charge la conversion des tablespaces suivants : SYSTEM, temporaire, hors ligne ou en lecture seule."
		}
		,
		{
		"SQLEXC_TBSPC_INFO", "Exception SQL lors de l'obtention des informations du tablespace : "
		}
		,
		{
		"SQLEXC_TBSPC_SEARCH", "Exception SQL avec la requ\u00EAte de recherche de tablespaces : "
		}
		,
		{
		"SQLEXC_ADD_SEL", "Exception SQL d'ajout de la s\u00E9lection aux \u00E9l\u00E9ments s\u00E9lectionn\u00E9s : "
		}
		,
		{
		"HDR_WARNING", "Avertissement"
		}
		,
		{
		"HDR_ERROR", "Erreur"
		}
		,
		{
		"NOT_DICTIONARY_MGMT", "Le tablespace s\u00E9lectionn\u00E9 n'est pas g\u00E9r\u00E9 par un dictionnaire. S\u00E9lectionnez un tablespace g\u00E9r\u00E9 par un dictionnaire."
		}
		,
		{
		"INT_ERR_JOB", "Une erreur interne s'est produite lors de la soumission du travail. Fermez l'assistant \u00E0 l'aide du bouton Annuler et red\u00E9marrez. Vous devrez peut-\u00EAtre vous d\u00E9connecter."
		}
		,
		{
		"DUPL_JOB_NAME", "Un travail portant le nom indiqu\u00E9 existe d\u00E9j\u00E0. Le nom du travail doit \u00EAtre unique. Saisissez-en un autre."
		}
		,
		{
		"SQLEXC_JOB", "Exception SQL lors de la soumission du travail : "
		}
		,
		{
		"ERROR_JOB", "Une erreur s'est produite lors de la soumission du travail. V\u00E9rifiez que les informations d'identification de l'h\u00F4te sont valides, et qu'elles font r\u00E9f\u00E9rence \u00E0 un compte dont les privil\u00E8ges sont suffisants pour \u00E9crire dans le r\u00E9pertoire o\u00F9 le script sera cr\u00E9\u00E9."
		}
		,
		{
		"NO_DBA_ROLE", "Vous ne disposez pas du r\u00F4le DBA. Vous pouvez continuer, mais vous ne disposerez peut-\u00EAtre pas des privil\u00E8ges n\u00E9cessaires pour ex\u00E9cuter le script de r\u00E9organisation. Pour plus d'informations, cliquez sur Aide."
		}
		,
		{
		"REORG_NEED_SEL_DCT", "Le compte de base de donn\u00E9es ne dispose pas du privil\u00E8ge SELECT ANY DICTIONARY. Ce privil\u00E8ge est n\u00E9cessaire \u00E0 la r\u00E9organisation des objets."
		}
		,
		{
		"REORG_NEED_SEL_CAT", "Le compte de base de donn\u00E9es ne dispose pas du r\u00F4le SELECT_CATALOG_ROLE. Ce r\u00F4le est n\u00E9cessaire \u00E0 la r\u00E9organisation des objets."
		}
		,
		{
		"CNVRT_NEED_SEL_DCT", "Le compte de base de donn\u00E9es ne dispose pas du privil\u00E8ge SELECT ANY DICTIONARY. Ce privil\u00E8ge est n\u00E9cessaire pour transformer un tablespace en tablespace g\u00E9r\u00E9 localement."
		}
		,
		{
		"CNVRT_NEED_SEL_CAT", "Le compte de base de donn\u00E9es ne dispose pas du r\u00F4le SELECT_CATALOG_ROLE. Ce r\u00F4le est n\u00E9cessaire pour transformer un tablespace en tablespace g\u00E9r\u00E9 localement."
		}
		,
		{
		"SQLEXC_SEL_CATDCT", "Exception SQL lors de la recherche du r\u00F4le SELECT_CATALOG_ROLE (8.1.7) ou du privil\u00E8ge SELECT ANY DICTIONARY (9i ou version ult\u00E9rieure) : "
		}
		,
		{
		"SQLEXC_DBA_ROLE", "Exception SQLException lors de la recherche du r\u00F4le DBA : "
		}
		,
		{
		"INT_ERR_SCR", "Une erreur interne s'est produite lors de la cr\u00E9ation du script. Fermez l'assistant \u00E0 l'aide du bouton Annuler et red\u00E9marrez. Vous devrez peut-\u00EAtre vous d\u00E9connecter."
		}
		,
		{
		"ERROR_SCR", "Une erreur s'est produite lors de la cr\u00E9ation du script. V\u00E9rifiez que le nom du fichier de script est valide et que le r\u00E9pertoire existe. V\u00E9rifiez que les informations d'identification de l'h\u00F4te sont valides, et qu'elles font r\u00E9f\u00E9rence \u00E0 un compte dont les privil\u00E8ges sont suffisants pour \u00E9crire dans le r\u00E9pertoire o\u00F9 le script sera cr\u00E9\u00E9."
		}
		,
		{
		"ERR_HOST_CREDS1", "Une erreur s'est produite lors de la v\u00E9rification des informations d'identification de l'h\u00F4te. V\u00E9rifiez que ces informations sont valides et qu'elles font r\u00E9f\u00E9rence \u00E0 un compte dont les privil\u00E8ges sont suffisants pour \u00E9crire dans le r\u00E9pertoire o\u00F9 le script de r\u00E9organisation sera cr\u00E9\u00E9. Erreur de v\u00E9rification des informations d'identification : "
		}
		,
		{
		"ERR_HOST_CREDS2", "Une erreur s'est produite lors de la v\u00E9rification des informations d'identification de l'h\u00F4te. Vous pouvez quitter l'assistant via le bouton Annuler et recommencer."
		}
		,
		{
		"ERR_FILE_CHECK", "Une erreur s'est produite lors de la v\u00E9rification de l'existence du fichier de script. Corrigez l'erreur et r\u00E9essayez. Message d'erreur : "
		}
		,
		{
		"DUPL_FILE_NAME", "Un fichier portant le nom du fichier de script indiqu\u00E9 existe d\u00E9j\u00E0. Indiquez un autre nom ou un autre r\u00E9pertoire."
		}
		,
		{
		"ERR_DIR_CHECK", "Une erreur s'est produite lors de la v\u00E9rification de l'existence du r\u00E9pertoire de fichiers de script. Corrigez l'erreur et r\u00E9essayez. Message d'erreur : "
		}
		,
		{
		"ERR_DIR_CREATE1", "Une erreur s'est produite lors de la tentative de cr\u00E9ation du r\u00E9pertoire de fichiers de script. Corrigez l'erreur et r\u00E9essayez. Message d'erreur : "
		}
		,
		{
		"ERR_DIR_CREATE2", "Impossible de cr\u00E9er le r\u00E9pertoire de fichiers de script. Essayez-en un autre. V\u00E9rifiez que les informations d'identification de l'h\u00F4te font r\u00E9f\u00E9rence \u00E0 un compte disposant d'un acc\u00E8s en \u00E9criture au r\u00E9pertoire."
		}
		,
		{
		"SCRIPT_CREATED", "Script cr\u00E9\u00E9."
		}
		,
		{
		"ERR_DB_CONN_DESC", "Impossible d'obtenir un descripteur de connexion pour la base de donn\u00E9es. Quittez l'assistant \u00E0 l'aide du bouton Annuler et recommencez."
		}
		,
		{
		"SCR_GEN_EXC", "Exception au cours de la g\u00E9n\u00E9ration du script : "
		}
		,
		{
		"SCR_GEN_INPUT_EXC", "Exception d'entr\u00E9e lors de la g\u00E9n\u00E9ration du script : "
		}
		,
		{
		"SCR_GEN_BACKEND_EXC", "Exception back-end lors de la g\u00E9n\u00E9ration du script : "
		}
		,
		{
		"SCR_GEN_SQL_EXC", "Exception SQL lors de la g\u00E9n\u00E9ration du script : "
		}
		,
		{
		"IR_MOST_SERIOUS_MSG", "Gravit\u00E9 du message le plus s\u00E9rieux"
		}
		,
		{
		"IR_SCR_GEN_STARTED", "G\u00E9n\u00E9ration d\u00E9marr\u00E9e"
		}
		,
		{
		"IR_SCR_GEN_COMPLETED", "G\u00E9n\u00E9ration termin\u00E9e"
		}
		,
		{
		"IR_SCR_GEN_SUMMARY", "G\u00E9n\u00E9ration du script - R\u00E9capitulatif"
		}
		,
		{
		"IR_SCR_GEN_INFO", "G\u00E9n\u00E9ration du script - Informations"
		}
		,
		{
		"IR_SCR_GEN_INFO_TIP", "La table suivante fournit des informations sur les objets et les ressources v\u00E9rifi\u00E9s lors de la g\u00E9n\u00E9ration du script, et r\u00E9pertorie les d\u00E9tails des erreurs et avertissements d\u00E9tect\u00E9s."
		}
		,
		{
		"IR_OBJECT_TYPE", "Type d'objet"
		}
		,
		{
		"IR_OBJECT_NAME", "Nom de l'objet"
		}
		,
		{
		"IR_MESSAGE_SEVERITY", "Gravit\u00E9 du message"
		}
		,
		{
		"IR_MESSAGE_TYPE", "Type de message"
		}
		,
		{
		"IR_MESSAGE", "Message"
		}
		,
		{
		"ERR_LVL_UNKNOWN", "Inconnu : "
		}
		,
		{
		"ERR_LVL_NO_ERROR", "AUCUNE ERREUR"
		}
		,
		{
		"ERR_LVL_INFORMATION", "INFORMATIONS"
		}
		,
		{
		"ERR_LVL_WARNING", "AVERTISSEMENT"
		}
		,
		{
		"ERR_LVL_RESOURCE_WARNING", "AVERTISSEMENT LIE AUX RESSOURCES"
		}
		,
		{
		"ERR_LVL_ERROR", "ERREUR"
		}
		,
		{
		"CLICK_NEXT", "Si vous cliquez sur Suivant, la g\u00E9n\u00E9ration des scripts commencera. Cette op\u00E9ration peut prendre un certain temps selon les options et les objets s\u00E9lectionn\u00E9s. Vous pourrez annuler la g\u00E9n\u00E9ration de ces scripts si n\u00E9cessaire. Une fois la g\u00E9n\u00E9ration des scripts termin\u00E9e, l'assistant passera \u00E0 l'\u00E9tape Rapport d'impact."
		}
		,
		{
		"NEED_SCRIPT_NAME", "Vous devez indiquer un nom de script."
		}
		,
		{
		"HOST_CRED_ERROR", "Erreur lors de la validation des informations d'identification de l'h\u00F4te."
		}
		,
		{
		"SCRIPT_CREATE_EXC", "Exception lors de la cr\u00E9ation du script : "
		}
		,
		{
		"SCRIPT_SAVED_TARGET", "Script enregistr\u00E9 sur l'h\u00F4te cible : "
		}
		,
		{
		"SCRIPT_SAVED_OMS", "Script enregistr\u00E9 sur l'h\u00F4te OMS : "
		}
		,
		{
		"UNKNOWN_SCRIPT_OPTION", "Option d'enregistrement ou de visualisation de script inconnue."
		}
		,
		{
		"NO_TARGET_NAME", "Le nom de la cible n'est pas disponible. Sans ce nom, l'assistant ne peut pas continuer. R\u00E9essayez ult\u00E9rieurement."
		}
		,
		{
		"NO_TARGET_PROPS", "Impossible d'extraire les propri\u00E9t\u00E9s de la cible \u00E0 partir du r\u00E9f\u00E9rentiel. Sans ces propri\u00E9t\u00E9s, l'assistant ne peut pas continuer. Nom de la cible : "
		}
		,
		{
		"WIZARD_CANNOT_CONTINUE", "L'assistant ne dispose pas d'informations suffisantes pour continuer. Relancez l'assistant et r\u00E9essayez."
		}
		,
		{
		"STEP_REVIEW", "R\u00E9capitulatif"
		}
		,
		{
		"SCRIPT", "Script"
		}
		,
		{
		"SCRIPT_INFO", "Le r\u00E9capitulatif du script est une liste des commandes de base de donn\u00E9es qui seront utilis\u00E9es pour r\u00E9organiser les objets s\u00E9lectionn\u00E9s. Le script complet est un script PL/SQL incluant des fonctions, des proc\u00E9dures et d'autres commandes n\u00E9cessaires \u00E0 la r\u00E9organisation. Le script complet sera cr\u00E9\u00E9 lors de la soumission du travail et sera ex\u00E9cut\u00E9 par le travail r\u00E9alisant la r\u00E9organisation."
		}
		,
		{
		"FULL_SCRIPT", "Script complet"
		}
		,
		{
		"NO_SCRIPT_SUMMARY", "Aucun r\u00E9capitulatif de script disponible. V\u00E9rifiez si le rapport d'impact a relev\u00E9 des probl\u00E8mes."
		}
		,
		{
		"NO_SCRIPT", "Aucun script disponible. V\u00E9rifiez si le rapport d'impact a relev\u00E9 des probl\u00E8mes."
		}
		,
		{
		"SAVE_FULL_SCRIPT", "Enregistrer le script complet"
		}
		,
		{
		"SAVE_FULL_SCRIPT_OMS", "Enregistrer le script complet sur l'h\u00F4te OMS"
		}
		,
		{
		"SAVE_FULL_SCRIPT_TARGET", "Enregistrer le script complet sur l'h\u00F4te cible"
		}
		,
		{
		"JOB_SCHEDULE", "Programmation du travail"
		}
		,
		{
		"VIEW", "Visualiser"
		}
		,
		{
		"SCRIPT_LOCATION", "Emplacement des scripts"
		}
		,
		{
		"IR_NO_WARN_OR_ERR", "Le rapport d'impact n'a identifi\u00E9 aucun avertissement ni aucune erreur au cours de la g\u00E9n\u00E9ration du script."
		}
		,
		{
		"IR_HAS_WARNINGS", "Le rapport d'impact a d\u00E9termin\u00E9 que des avertissements s'\u00E9taient produits au cours de la g\u00E9n\u00E9ration du script. Corrigez les probl\u00E8mes signal\u00E9s avant de soumettre le travail."
		}
		,
		{
		"IR_HAS_ERRORS", "Le rapport d'impact a d\u00E9termin\u00E9 que des erreurs s'\u00E9taient produites au cours de la g\u00E9n\u00E9ration du script. Corrigez les probl\u00E8mes signal\u00E9s avant de soumettre le travail."
		}
		,
		{
		"SPECIFY_JOB_NAME", "Vous devez indiquer un nom de travail."
		}
		,
		{
		"JOB_NAME_TOO_LONG", "Le nom du travail est trop long. Il doit ne doit pas d\u00E9passer 64 caract\u00E8res."
		}
		,
		{
		"SPECIFY_HOST_USERNAME", "Vous devez indiquer un nom utilisateur d'h\u00F4te."
		}
		,
		{
		"SPECIFY_HOST_PASSWORD", "Vous devez indiquer un mot de passe d'h\u00F4te."
		}
		,
		{
		"SPECIFY_START_DATE", "Vous devez indiquer une date de d\u00E9but."
		}
		,
		{
		"START_TIME_NOT_AVAIL", "<heure de d\u00E9but non disponible>"
		}
		,
		{
		"END_TIME_NOT_AVAIL", "<heure de fin non disponible>"
		}
		,
		{
		"PARTITION_NAME", "Nom de partition"
		}
		,
		{
		"MINIMUM_SIZE_KB", "Taille minimale (ko)"
		}
		,
		{
		"MINIMUM_SIZE_CB", "Inclure le filtre de taille minimale dans la requ\u00EAte de recherche"
		}
		,
		{
		"MINIMUM_SIZE_TIP", "Le filtre par taille risque de ralentir la requ\u00EAte"
		}
		,
		{
		"SCHEMAS", "Sch\u00E9mas"
		}
		,
		{
		"SELECT_SCHEMA", "S\u00E9lectionnez le sch\u00E9ma \u00E0 r\u00E9organiser."
		}
		,
		{
		"COL_TBSPC_DEF", "Tablespace par d\u00E9faut"
		}
		,
		{
		"COL_TBSPC_TMP", "Tablespace temporaire"
		}
		,
		{
		"SCHEMA_ATTR_TIP", "Les types d'objet suivants sont inclus automatiquement dans la r\u00E9organisation du sch\u00E9ma : tables, index, partitions et sous-partitions de table, et partitions et sous-partitions d'index. Vous pouvez inclure les colonnes LOB et/ou les segments de d\u00E9bordement dans la r\u00E9organisation en cochant les cases appropri\u00E9es ci-dessous."
		}
		,
		{
		"INCLUDE_LOB_COLUMNS", "Inclure les colonnes LOB"
		}
		,
		{
		"INCLUDE_OVERFLOW_SEGMENTS", "Inclure les segments de d\u00E9bordement"
		}
		,
		{
		"UNKNOWN_REORG_TYPE", "Type de r\u00E9organisation inconnu : {0}"
		}
		,
		{
		"REORG_SCHEMA_HDR", "Traitement : G\u00E9n\u00E9ration du script de r\u00E9organisation du sch\u00E9ma"
		}
		,
		{
		"REORG_SCHEMA_INFO", "Le sch\u00E9ma s\u00E9lectionn\u00E9 est en cours de d\u00E9veloppement et le script de r\u00E9organisation va \u00EAtre g\u00E9n\u00E9r\u00E9. Cette op\u00E9ration risque de durer plusieurs minutes."
		}
		,
		{
		"REORG_SCHEMA_ERR_EXAMINE", "Une erreur s''est produite lors du d\u00E9veloppement du sch\u00E9ma. Passez en revue l''erreur suivante et corrigez-la, puis r\u00E9essayez : {0}"
		}
		,
		{
		"REORG_SCHEMA_ERR_NOOBJS", "Le sch\u00E9ma ne contient aucun objet pouvant \u00EAtre r\u00E9organis\u00E9."
		}
		,
		{
		"REORG_SCHEMA_STEP0", "Requ\u00EAte pour trouver des objets de sch\u00E9ma (tables et index)"
		}
		,
		{
		"REORG_SCHEMA_STEP1", "D\u00E9veloppement de la liste des objets de sch\u00E9ma"
		}
		,
		{
		"REORG_SCHEMA_STEP2", "G\u00E9n\u00E9ration du script de r\u00E9organisation ; l'op\u00E9ration peut durer jusqu'\u00E0 15 minutes"
		}
		,
		{
		"REORG_SCHEMA_STEP0_DONE", "La requ\u00EAte de recherche d'objets de sch\u00E9ma (tables et index) est termin\u00E9e"
		}
		,
		{
		"REORG_SCHEMA_STEP1_DONE", "Le d\u00E9veloppement de la liste des objets de sch\u00E9ma est termin\u00E9"
		}
		,
		{
		"REORG_SCHEMA_STEP2_DONE", "La g\u00E9n\u00E9ration du script de r\u00E9organisation est termin\u00E9e"
		}
		,
		{
		"VALMSG_ERRORSOCCURRED", "Des erreurs se sont produites lors de la validation des attributs d'objet. Passez en revue les erreurs suivantes et corrigez-les, puis r\u00E9essayez."
		}
		,
		{
		"VALMSG_RELOTBSPCEMPTY", "Aucun tablespace n'a \u00E9t\u00E9 indiqu\u00E9 pour le transfert de cet objet. Indiquez un tablespace ou s\u00E9lectionnez Laisser l'objet dans le tablespace en cours."
		}
		,
		{
		"VALMSG_RELOTBSPCSAME", "Le tablespace indiqu\u00E9 pour le transfert de cet objet est d\u00E9j\u00E0 le tablespace en cours de cet objet. Indiquez un autre tablespace."
		}
		,
		{
		"VALMSG_RELOTBSPCINVALID", "Le tablespace indiqu\u00E9 pour le transfert de cet objet n'existe pas ou ne peut pas \u00EAtre utilis\u00E9. Indiquez un autre tablespace."
		}
		,
		{
		"VALMSG_OVERTBSPCEMPTY", "Aucun tablespace de destination n'a \u00E9t\u00E9 indiqu\u00E9 pour le segment de d\u00E9bordement. Vous devez indiquer le tablespace de destination."
		}
		,
		{
		"VALMSG_OVERTBSPCINVALID", "Le tablespace de destination indiqu\u00E9 pour le segment de d\u00E9bordement n'existe pas ou ne peut pas \u00EAtre utilis\u00E9. Indiquez un autre tablespace."
		}
		,
		{
		"SHOW_ADVANCED_OPTIONS", "Afficher les options avanc\u00E9es"
		}
		,
		{
		"HIDE_ADVANCED_OPTIONS", "Masquer les options avanc\u00E9es"
		}
		,
		{
		"RECYCLE_BIN_OPTIONS", "Options de la corbeille"
		}
		,
		{
		"PURGE_RECYCLE_BIN", "Le script de r\u00E9organisation comportera des commandes de purge de la corbeille"
		}
		,
		{
		"MSG_SCRIPT_GEN_NOTOK1", "Echec de la g\u00E9n\u00E9ration du script. Vous ne pouvez pas poursuivre l'ex\u00E9cution de l'assistant. Consultez les d\u00E9tails dans le rapport d'impact, corrigez les erreurs et g\u00E9n\u00E9rez \u00E0 nouveau le script."
		}
		,
		{
		"MSG_SCRIPT_GEN_NOTOK2", "Une erreur interne s'est produite lors de la g\u00E9n\u00E9ration du script. Quittez l'assistant via le bouton Annuler et recommencez. Vous devrez peut-\u00EAtre vous d\u00E9connecter."
		}
		,
		{
		"OBJECT_TYPE_NOT_SUPPORTED", "Le type de l'objet s\u00E9lectionn\u00E9 n'est pas pris en charge par l'option R\u00E9organiser les objets. Types d'objet non pris en charge : tables clusteris\u00E9es, tables temporaires, tables externes, index de cluster et index bitmap."
		}
		,
		{
		"SELECTED_OBJECTS", "Objets s\u00E9lectionn\u00E9s"
		}
		,
		{
		"CLICK_TO_SELECT_TBSPC", "Cliquez ici pour s\u00E9lectionner un tablespace"
		}
		,
		{
		"CLICK_TO_SELECT_SCHEMA", "Cliquez ici pour s\u00E9lectionner un sch\u00E9ma"
		}
		,
		{
		"SELECT_A_TBSPC", "S\u00E9lectionner un tablespace"
		}
		,
		{
		"SELECT_A_SCHEMA", "S\u00E9lectionner un sch\u00E9ma"
		}
		,
		{
		"INVALID_NUMERIC_VALUE", "Valeur num\u00E9rique non valide. V\u00E9rifiez que toutes les nombres sont valides."
		}
		,
		{
		"REORG_JOB_SUBMITTED_W_NAME", "Le travail de r\u00E9organisation {0} a \u00E9t\u00E9 soumis."
		}
		,
		{
		"MASK_RECOMP", "Recompiler les objets d\u00E9pendants non valides apr\u00E8s le masquage"
		}
		,
		{
		"MASK_RECOMP_SERIAL", "S\u00E9rie"
		}
		,
		{
		"MASK_RECOMP_PARALLEL", "Parall\u00E8le"
		}
		,
		{
		"MASK_RECOMP_PAR_DEGREE", "Degr\u00E9"
		}
	};

	/**
	 * Called by ListResourceBundle, not by message users, when the bundle first needs its lookup
	 * map. The superclass walks the returned rows in order and builds a key-to-value map, which is
	 * then cached for later getString and getKeys calls. Order matters only for duplicate keys,
	 * where the last row wins.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy. Every instance of this bundle
		// therefore sees the same rows, and anything that mutates the returned array also changes
		// what a later first lookup would load.
		return contents;
	}

}

  // End of file ReorgMsg_fr.java
