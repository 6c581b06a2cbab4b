/*
 * Supplies the French text for the cache data management screens as the key-value rows of a
 * ListResourceBundle. The static contents table holds every pair, and getContents hands that table
 * to the bundle machinery, which builds its lookup map from it. Page code asks for text by key
 * through the ResourceBundle API, so each key here must match the key used by the base bundle and
 * its callers character for character. Values are plain labels, HTML fragments such as the
 * prerequisites text, or MessageFormat patterns with numbered placeholders.
 */
package oracle.sysman.emas.rsc.coherence.cache;

import java.util.ListResourceBundle;

/**
 * French bundle for the cache data management pages. ResourceBundle lookup finds it by the _fr
 * suffix on the base name CoherenceCacheMsg, so renaming the class or moving the package stops it
 * being used. Keys missing here fall back to the parent bundle for the base name.
 */
public class CoherenceCacheMsg_fr extends ListResourceBundle {

	static final Object[][] contents = { 
		
		{ "ROW_NUMBER", "Num." },
		{ "CACHE_MGMT_NO_TEXT", "" },

		{ "CACHE_MGMT_INS_TITLE", "Pr\u00e9requis de gestion des donn\u00e9es du cache" },
		{ "CACHE_MGMT_INSTRUCTIONS", "<P>Avant de r\u00e9aliser toute op\u00e9ration de gestion des donn\u00e9es du cache dans Oracle Enterprise Manager, vous devez vous assurer que les pr\u00e9requis suivants sont respect\u00e9s. </P><P></P><B>Pr\u00e9requis pour Oracle Coherence configur\u00e9 avec le noeud de gestion d\u00e9di\u00e9</B><P></P><UL><OL><LI>Le noeud de gestion Coherence doit inclure le fichier <B>coherenceEMIntg.jar</B> de l'emplacement &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/ dans sa variable d'environnement CLASSPATH.</LI></OL></UL><P></P><B>Pr\u00e9requis pour Oracle Coherence configur\u00e9 en mode de gestion dynamique</B><P></P><UL><OL><LI>Le noeud Coherence doit inclure le fichier <B>coherenceEMIntg.jar</B> de l'emplacement &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/ dans sa variable d'environnement CLASSPATH.</LI></OL></UL><P></P><B>Pr\u00e9requis pour Oracle Container Managed Coherence configur\u00e9 avec le noeud de gestion d\u00e9di\u00e9</B><P></P><UL><OL><LI>Le noeud Coherence doit inclure le fichier <B>coherenceEMIntg.jar</B> de l'emplacement &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/ dans sa variable d'environnement CLASSPATH.</LI><LI>Inclure le fichier custom-mbeans.xml dans la variable d'environnement CLASSPATH</LI></OL></UL><P></P><B>Pr\u00e9requis pour Oracle Container Managed Coherence configur\u00e9 en mode de gestion dynamique</B><P></P><UL><OL><LI>Le noeud Coherence doit inclure le fichier <B>coherenceEMIntg.jar</B> de l'emplacement &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/ dans sa variable d'environnement CLASSPATH.</LI><LI>Inclure le fichier custom-mbeans.xml dans la variable d'environnement CLASSPATH</LI></OL></UL>" },	

		// Data Management
	    { "CACHE_MGMT_PAGE_HD1",  "Gestion des donn\u00e9es du cache : {0}" },
		{ "CACHE_MGMT_PAGE_HD2",  "Cache : {0}" },
		{ "CACHE_MGMT_PAGE_HD",  "Gestion des donn\u00e9es du cache" },	
		{ "CACHE_MGMT_BTN_LB_EXECUTE", "Ex\u00e9cuter" },
		{ "CACHE_MGMT_BTN_LB_EXECUTE_SAVE", "Enregistrer et ex\u00e9cuter" },
		{ "CACHE_MGMT_BTN_LB_SAVE_QUERY", "Enregistrer une requ\u00eate" },		
		{ "CACHE_MGMT_BTN_LB_RETURN", "Pr\u00e9c\u00e9dent" },
		{ "CACHE_MGMT_PAGE_MSG", "S\u00e9lectionnez une op\u00e9ration et une requ\u00eate pour effectuer une op\u00e9ration de gestion des donn\u00e9es sur le cache : {0}" },
		// Operation and Query
		{ "CACHE_MGMT_SECTION_OPER_OPER", "Op\u00e9ration" },
		{ "CACHE_MGMT_SECTION_MSG_OPER", "S\u00e9lectionnez l'op\u00e9ration requise. Les op\u00e9rations d'export, d'import, de mise \u00e0 jour et d'insertion sont g\u00e9r\u00e9es de fa\u00e7on asynchrone en g\u00e9n\u00e9rant dynamiquement un travail EM. Toutes les autres op\u00e9rations sont g\u00e9r\u00e9es de fa\u00e7on synchrone." },
		{ "CACHE_MGMT_SECTION_OPER_QUERY", "Requ\u00eate" },
		// Operation List
		{ "CACHE_MGMT_OPER_LB_VIEW", "Visualiser les donn\u00e9es" },
		{ "CACHE_MGMT_OPER_LB_VIEW_EXPLAIN",  "Plan d'explication" }, 
		{ "CACHE_MGMT_OPER_LB_VIEW_TRACE",  "Trace" }, 
		{ "CACHE_MGMT_OPER_LB_INSERT", "Ins\u00e9rer" },
		{ "CACHE_MGMT_OPER_LB_UPDATE","Mettre \u00e0 jour" },
		{ "CACHE_MGMT_OPER_LB_EXPORT", "Exporter" },
		{ "CACHE_MGMT_OPER_LB_IMPORT","Importer" },
		{ "CACHE_MGMT_OPER_LB_PURGE", "Purger" },
		{ "CACHE_MGMT_OPER_LB_ADD_INDEX", "Ajouter un index" },
		{ "CACHE_MGMT_OPER_LB_REMOVE_INDEX", "Enlever un index" },
		// Operations Messages		
		{ "CACHE_MGMT_OPER_REQUIRED_QUERY_MSG",  "Vous devez s\u00e9lectionner une instruction de requ\u00eate \"{0}\" pour effectuer l''op\u00e9ration \"{1}\"" },
		// View Operation
		{ "CACHE_MGMT_VIEW_OPER_MSG", "Visualisez les donn\u00e9es interrog\u00e9es. Les donn\u00e9es peuvent \u00eatre extraites via une partition ou un noeud de stockage. Entrez le nombre maximal de paires cl\u00e9-valeur \u00e0 extraire pour chaque partition ou noeud de stockage. Si le nombre de paires cl\u00e9-valeur extraites d\u00e9passe ce nombre, l'extraction prendra plus de temps." },
		{ "CACHE_MGMT_OPER_INVALID_CACHE_NAME",  "La requ\u00eate s\u00e9lectionn\u00e9e poss\u00e8de un nom de cache non valide. Il doit s'agir du nom de cache en cours ou d'une marque de r\u00e9servation qui sera remplac\u00e9e par le nom du cache en cours lors de l'ex\u00e9cution." },
		{ "CACHE_MGMT_OPER_EXECUTE_ERROR_TEMP", "Une erreur s''est produite lors de l''ex\u00e9cution de l''op\u00e9ration \"{0}\"."},
		{ "CACHE_MGMT_VIEW_OPER_MSG1", "Visualisez les donn\u00e9es interrog\u00e9es. Entrez le nombre de paires cl\u00e9-valeur \u00e0 extraire pour chaque page." },
		{ "CACHE_MGMT_VIEW_LB_FETCH_BY", "Visualiser par" },
		{ "CACHE_MGMT_VIEW_LB_FETCH_BY_PARTITION", "Partition" },
		{ "CACHE_MGMT_VIEW_LB_FETCH_BY_PAGE", "Page" },
		{ "CACHE_MGMT_VIEW_LB_FETCH_BY_STORAGE_NODE", "Noeud de stockage" },
		{ "CACHE_MGMT_VIEW_LB_FETCH_BATCH_SIZE", "Taille maximale d'extraction" },
		{ "CACHE_MGMT_VIEW_PAGE_HEADER", "Donn\u00e9es interrog\u00e9es \u00e0 partir du cache : {0}" },
		{ "CACHE_MGMT_VIEW_RESULT_INFO_QUERY", "Requ\u00eate" },
		{ "CACHE_MGMT_VIEW_RESULT_INFO_SIZE", "Taille" },
		{ "CACHE_MGMT_VIEW_RESULT_TABLE_SUMMARY", "Cette table r\u00e9pertorie les entr\u00e9es de donn\u00e9es du cache." },
		{ "CACHE_MGMT_VIEW_RESULT_TABLE_EMPTY_TEXT", "(Aucune donn\u00e9e de cache trouv\u00e9e)" },
		{ "CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW",  "Nombre total de lignes dans la table : {0}" },
		{ "CACHE_MGMT_VIEW_RESULT_NAV_PREVIOUS",  "Pr\u00e9c\u00e9dent" },
		{ "CACHE_MGMT_VIEW_RESULT_NAV_NEXT",  "Suivant" },
		{ "CACHE_MGMT_VIEW_RESULT_NAV_SEL_PARTITION",  "Partition {0} sur {1}" },
		{ "CACHE_MGMT_VIEW_RESULT_NAV_SEL_PAGE",  "Page {0} sur {1}" },
		{ "CACHE_MGMT_VIEW_RESULT_NAV_CUR_PAGE",  "Page {0}" },
		{ "CACHE_MGMT_VIEW_LB_PAGE_SIZE",  "Paires cl\u00e9-valeur \u00e0 extraire par page" },
		{ "CACHE_MGMT_VIEW_LB_CACHE_SIZE",  "Nombre d'objets" },
		{ "CACHE_MGMT_VIEW_LB_CACHE_NAME",  "Nom du cache" },
		{ "CACHE_MGMT_VIEW_LB_CACHE_SERVICE_NAME",  "Nom de service" },
		{ "CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW",  "Nombre total de lignes dans la table : {0}" },
		{ "CACHE_MGMT_VIEW_RESULT_TABLE_KEY_COL",  "Cl\u00e9" },
		{ "CACHE_MGMT_VIEW_RESULT_TABLE_VALUE_COL",  "Valeur" },
		// Confirm Operations
		{ "CACHE_MGMT_OPER_CONFIRM_TITLE",  "Confirmer" },
		{ "CACHE_MGMT_OPER_PURGE_CONFIRM_MSG",  "Voulez-vous purger les donn\u00e9es de ce cache \u00e0 l'aide de l'instruction de requ\u00eate suivante ?" },
		{ "CACHE_MGMT_OPER_PURGE_NO_QUERY_MSG",  "Aucune requ\u00eate s\u00e9lectionn\u00e9e. Toutes les donn\u00e9es des caches seront supprim\u00e9es." },
		{ "CACHE_MGMT_OPER_JOB_DESC_INSERT_TABLE",  "Ajoutez les donn\u00e9es que l''utilisateur a ins\u00e9r\u00e9es dans le cache de coh\u00e9rence \"{0}\"." },
		{ "CACHE_MGMT_OPER_JOB_DESC_INSERT_FILE", "Ajoutez les donn\u00e9es du fichier texte indiqu\u00e9 sur l''h\u00f4te de gestion {0} dans le cache de coh\u00e9rence \"{1}\"." },
		{ "CACHE_MGMT_OPER_JOB_DESC_INSERT_DB", "Ajoutez les donn\u00e9es de la table de base de donn\u00e9es indiqu\u00e9e dans le cache de coh\u00e9rence \"{0}\"." },
		{ "CACHE_MGMT_OPER_JOB_DESC_UPDATE", "Mettez \u00e0 jour le cache de coh\u00e9rence \"{0}\"." },
		{ "CACHE_MGMT_OPER_JOB_DESC_IMPORT", "Importez les donn\u00e9es \u00e0 partir du fichier indiqu\u00e9 vers le cache de coh\u00e9rence \"{0}\"." },
		{ "CACHE_MGMT_OPER_JOB_DESC_EXPORT", "Exportez les donn\u00e9es interrog\u00e9es dans le cache de coh\u00e9rence \"{0}\" vers le fichier indiqu\u00e9." },
		{ "CACHE_MGMT_OPER_JOB_DESC_EXPORT_NO_QUERY_MSG",  "Aucune requ\u00eate s\u00e9lectionn\u00e9e. Toutes les donn\u00e9es des caches sont en cours d'export." },
		{ "CACHE_MGMT_OPER_JOB_DESC_DETAILS_QUERY",  "Requ\u00eate appliqu\u00e9e" },
		{ "CACHE_MGMT_OPER_JOB_DESC_DETAILS_IMPORT_FILE", "Fichier \u00e0 partir duquel importer" },
		{ "CACHE_MGMT_OPER_JOB_DESC_DETAILS_EXPORT_FILE", "Fichier vers lequel exporter" },
		{ "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_FILE", "Fichier \u00e0 partir duquel lire les donn\u00e9es" },
		{ "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_TABLE", "Donn\u00e9es \u00e0 ajouter" },
		{ "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_DB", "Informations sur la base de donn\u00e9es" },
		// Manual Insert
		{ "CACHE_MGMT_INSERT_SEC_MSG", "Les paires cl\u00e9-valeur lues depuis la table d'interface graphique, de fichier ou de base de donn\u00e9es peuvent \u00eatre ins\u00e9r\u00e9es dans ce cache. Indiquez les types de donn\u00e9es des cl\u00e9 et valeur." },
		{ "CACHE_MGMT_INSERT_READ_FROM", "Lire les donn\u00e9es depuis" },
		{ "CACHE_MGMT_INSERT_READ_FROM_TABLE", "Table d'interface graphique sur cette page" },
		{ "CACHE_MGMT_INSERT_READ_FROM_FILE", "Fichier texte sur l''h\u00f4te de gestion : {0}" },
		{ "CACHE_MGMT_INSERT_READ_FROM_DB", "Table de base de donn\u00e9es" },
		{ "CACHE_MGMT_INSERT_CONFIRM_MSG",  "Le travail permettant d''ins\u00e9rer les donn\u00e9es dans le cache \"{0}\" a \u00e9t\u00e9 soumis." },
		// Insert from Editor Table
		{ "CACHE_MGMT_INSERT_DATA_DATA", "Donn\u00e9es" },
		{ "CACHE_MGMT_INSERT_DATA_TABLE_KEY_COL", "Cl\u00e9" },
		{ "CACHE_MGMT_INSERT_DATA_TABLE_VALUE_COL", "Valeur" },
		{ "CACHE_MGMT_INSERT_DATA_TABLE_DEL_COL", "Supprimer" },
		{ "CACHE_MGMT_INSERT_DATA_TABLE_SUMMARY", "Saisissez les entr\u00e9es cl\u00e9-valeur que vous souhaitez ajouter au cache." },
		{ "CACHE_MGMT_INSERT_DATA_TABLE_EMPTY_TEXT", "(Aucune donn\u00e9e saisie)" },
		{ "CACHE_MGMT_INSERT_DATA_KET_CLASS", "Type de cl\u00e9" },
		{ "CACHE_MGMT_INSERT_DATA_VALUE_CLASS", "Type des valeurs" },
		// Insert from Database
		{ "CACHE_MGMT_LB_JDBC_CONN_DRIVER_CLASS", "Classe de pilote" },
		{ "CACHE_MGMT_LB_JDBC_CONN_URL", "URL de base de donn\u00e9es" },
		{ "CACHE_MGMT_LB_JDBC_CONN_USER", "Utilisateur de base de donn\u00e9es" },
		{ "CACHE_MGMT_LB_JDBC_CONN_PASSWD", "Mot de passe" },
		{ "CACHE_MGMT_LB_JDBC_CONN_PROPS", "Propri\u00e9t\u00e9s" },
		{ "CACHE_MGMT_LB_JDBC_CONN_QUERY", "Instruction de requ\u00eate SQL" },		
		// User Credentials
		{ "CACHE_MGMT_SECTION_CREDS", "Informations d'identification de l'h\u00f4te" },
		{ "CACHE_MGMT_CRED_USE_PREFERRED",  "Utiliser les infos d'identification enregistr\u00e9es" },
		{ "CACHE_MGMT_CRED_USE_OVERRIDE",  "Remplacer les infos d'identification enregistr\u00e9es" },
		{ "CACHE_MGMT_CRED_LB_HOST_USER",  "Nom utilisateur" },
		{ "CACHE_MGMT_CRED_LB_HOST_PASSWD", "Mot de passe" },
		{ "CACHE_MGMT_CRED_LB_HOST_MSG",  "Indiquez les informations d''identification de l''h\u00f4te : {0}" },
		// Import
		{ "CACHE_MGMT_IMPORT_OPER_MSG",  "Importez les donn\u00e9es \u00e0 partir d''un fichier r\u00e9sidant sur l''h\u00f4te {0} o\u00f9 le noeud de gestion est en cours d''ex\u00e9cution. Entrez un chemin absolu vers ce fichier sur cet h\u00f4te." },
		// Export
		{ "CACHE_MGMT_EXPORT_OPER_MSG",  "Exportez les donn\u00e9es interrog\u00e9es dans un fichier sur l''h\u00f4te {0} o\u00f9 le noeud de gestion est en cours d''ex\u00e9cution. Entrez un chemin absolu vers ce fichier sur cet h\u00f4te." },
		{ "CACHE_MGMT_EXPORT_CONFIRM_MSG",  "Le travail permettant d''exporter les donn\u00e9es interrog\u00e9es \u00e0 partir du cache \"{0}\" a \u00e9t\u00e9 soumis." },
		{ "CACHE_MGMT_IMPORT_CONFIRM_MSG",  "Le travail permettant d''importer les donn\u00e9es du cache \"{0}\" a \u00e9t\u00e9 soumis." },		
		{ "CACHE_MGMT_LB_FILE_LOC", "Emplacement de fichier" },
		// Add Index
		{ "CACHE_MGMT_ADDINDEX_OPER_MSG", "Cr\u00e9ez l'index sur le cache. Entrez la liste des expressions de chemin identifiant l'index, s\u00e9par\u00e9es par une virgule." },
		{ "CACHE_MGMT_ADDINDEX_LB_INDEX_NAME", "Liste d'extracteurs de valeur" },
		// Remove Index
		{ "CACHE_MGMT_REMOVEINDEX_OPER_MSG", "Enlevez l'index du cache. Entrez la liste des expressions de chemin identifiant l'index, s\u00e9par\u00e9es par une virgule." },
		{ "CACHE_MGMT_REMOVEINDEX_LB_INDEX_NAME", "Liste d'extracteurs de valeur" },
		// Saved Queries
		{ "CACHE_MGMT_QUERY_SECTION_MSG", "S\u00e9lectionnez une requ\u00eate parmi celles enregistr\u00e9es. Vous pouvez \u00e9galement cr\u00e9er des requ\u00eates de toutes pi\u00e8ces ou \u00e0 partir de requ\u00eates existantes via le bouton \"Cr\u00e9er\" ou \"Cr\u00e9er comme\". Utilisez le bouton \"Modifier\" pour modifier des requ\u00eates existantes." },
		// Purge
		{ "CACHE_MGMT_PURGR_OPER_MSG", "Supprimez les donn\u00e9es interrog\u00e9es du cache. Si aucune requ\u00eate n'est s\u00e9lectionn\u00e9e, toutes les donn\u00e9es des caches seront supprim\u00e9es. " },
		{ "CACHE_MGMT_PURGR_CONFIRM_MSG", "{0} entr\u00e9es ont \u00e9t\u00e9 supprim\u00e9es du cache \"{1}\"." },
		// Update
		{ "CACHE_MGMT_UPDATE_OPER_MSG", "S\u00e9lectionnez ou entrez une requ\u00eate pour pouvoir mettre \u00e0 jour les donn\u00e9es du cache." },
		{ "CACHE_MGMT_UPDATE_CONFIRM_MSG",  "Le travail permettant de mettre \u00e0 jour les donn\u00e9es interrog\u00e9es du cache \"{0}\" a \u00e9t\u00e9 soumis." },
		{ "CACHE_MGMT_UPDATE_NO_QUERY_SELECTED", "Aucune requ\u00eate s\u00e9lectionn\u00e9e pour cette op\u00e9ration." },		
		{ "CACHE_MGMT_ADDINDEX_CONFIRM_MSG",  "L''index \"{0}\" a \u00e9t\u00e9 cr\u00e9\u00e9 sur le cache \"{1}\"." },
		{ "CACHE_MGMT_REMOVEINDEX_CONFIRM_MSG",  "L''index \"{0}\" a \u00e9t\u00e9 enlev\u00e9 du cache \"{1}\"." },
		// Saved Queries
		{ "CACHE_MGMT_QUERY_CREATE_BTN", "Cr\u00e9er..." },
		{ "CACHE_MGMT_QUERY_CREATE_LIKE_BTN", "Cr\u00e9er comme..." },
		{ "CACHE_MGMT_QUERY_EDIT_BTN", "Modifier..." },
		{ "CACHE_MGMT_QUERY_DELETE_BTN", "Supprimer" },
		{ "CACHE_MGMT_QUERY_TABLE_SUMMAY", "Cette table r\u00e9pertorie les requ\u00eates." },
		{ "CACHE_MGMT_QUERY_TABLE_MSG", "Indiquez la requ\u00eate applicable \u00e0 l'op\u00e9ration s\u00e9lectionn\u00e9e pour ce cache. Vous pouvez s\u00e9lectionner une requ\u00eate enregistr\u00e9e, ou cr\u00e9er une requ\u00eate de toutes pi\u00e8ces ou \u00e0 partir d'une requ\u00eate existante. Les requ\u00eates peuvent utiliser la marque de r\u00e9servation <<cache_name>> pour l'\u00e9l\u00e9ment \"cache-name\", qui sera remplac\u00e9 par le nom de cache en cours lors de l'ex\u00e9cution." },
		{ "CACHE_MGMT_QUERY_TABLE_EMPTY", "(Aucune requ\u00eate trouv\u00e9e)" },
		{ "CACHE_MGMT_QUERY_TABLE_NAME_COL_LB", "Nom" },
		{ "CACHE_MGMT_QUERY_TABLE_SCOPE_COL_LB", "Port\u00e9e" },
		{ "CACHE_MGMT_QUERY_TABLE_QUERY_COL_LB", "Requ\u00eate" },
		{ "CACHE_MGMT_QUERY_SELECTED_HD", "Requ\u00eate s\u00e9lectionn\u00e9e" },
		// Saved Queries Query Scope
		{ "CACHE_MGMT_SCOPE_LB_GLOBAL", "Global" },
		{ "CACHE_MGMT_SCOPE_LB_CLUSTER", "Cluster" },
		{ "CACHE_MGMT_SCOPE_LB_CACHE", "Cache" },
		// Saved Queries Popup
		{ "CACHE_MGMT_QUERY_POPUP_TITLE_CREATE", "Cr\u00e9er une requ\u00eate" },
		{ "CACHE_MGMT_QUERY_POPUP_TITLE_EDIT", "Modifier la requ\u00eate" },
		{ "CACHE_MGMT_QUERY_DELETE_CONFIRM_TITLE", "Confirmer" },
		{ "CACHE_MGMT_QUERY_DELETE_CONFIRM_MSG", "Souhaitez-vous supprimer cette requ\u00eate ?" },
		{ "CACHE_MGMT_QUERY_ERROR_NAME_USED",  "Le nom de requ\u00eate \"{0}\" a d\u00e9j\u00e0 \u00e9t\u00e9 utilis\u00e9." },
		{ "CACHE_MGMT_QUERY_SAVING_ERROR_MSG",  "Une erreur est survenue lors de l'enregistrement de la requ\u00eate." }, 
		{ "CACHE_MGMT_QUERY_ERROR_UNSUPPORTED",  "L'instruction de requ\u00eate saisie n'est pas valide. La requ\u00eate doit \u00eatre du type d'instruction SELECT, DELETE ou UPDATE." }, 
		{ "CACHE_MGMT_QUERY_ERROR_INVALID_CACHE_NAME",  "L'instruction de requ\u00eate saisie poss\u00e8de un nom de cache non valide. Il doit s'agir du nom de cache en cours ou d'une marque de r\u00e9servation qui sera remplac\u00e9e par le nom du cache en cours lors de l'ex\u00e9cution." }, 
		{ "CACHE_MGMT_QUERY_OLNY_APPLI_CK_LB",  "N'afficher que les requ\u00eates applicables \u00e0 l'op\u00e9ration s\u00e9lectionn\u00e9e." }, 
		// Submit Confirm
		{ "CACHE_MGMT_CONFIRM_JOB_DETAILS_HEADER", "D\u00e9tails du travail"},
		{ "CACHE_MGMT_CONFIRM_JOB_HOST", "H\u00f4te" },
		{ "CACHE_MGMT_CONFIRM_JOB_NAME", "Nom de travail" },
		{ "CACHE_MGMT_CONFIRM_JOB_DESC", "Description" },
		{ "CACHE_MGMT_CONFIRM_VIEW_JOB_BTN", "Visualiser le travail" }, 
		// Common data
		{ "CACHE_MGMT_ERROR_INII_SESSION",  "Erreur lors de l''initialisation des donn\u00e9es de cette page. {0}" },
		{ "CACHE_MGMT_ERROR_MBEAN_CALL",  "Erreur lors de l'appel MBean." },				
		{ "CACHE_MGMT_ERROR_NO_MODEL",  "Impossible d'obtenir l'objet de mod\u00e8le." },
		{ "INVALID_PARAMS",  "Param\u00e8tres non valides" },
		{ "CHECK_CREDS",  "V\u00e9rifier les informations d'identification" },
		{ "FILTERDESCRIPTION",  "Description du filtre" },
		{ "DURATION",  "Dur\u00e9e" },
		{ "COST",  "Co\u00fbt" },
		{ "EFFICIENCY",  "Efficacit\u00e9" },
		{ "EXTRACTORDESCRIPTION",  "Description de l'extracteur" },
		{ "INDEXDESCRIPTION",  "Description de l'index" },
		{ "INDEXORDERED",  "Index tri\u00e9" },
		{ "PLAN",  "Plan d'explication" },
		{ "TRACE",  "Trace"},

		{ "MBEAN_NOT_REGISTERED",  "Le MBean personnalis\u00e9 CacheDataManager n'est pas inscrit aupr\u00e8s du serveur JMX Oracle Coherence au moment du d\u00e9marrage. Ce MBean personnalis\u00e9 est disponible dans le fichier coherenceEMIntg.jar." },
		{ "INTERNAL_ERROR",   "Impossible d'ex\u00e9cuter cette op\u00e9ration. Pour plus de d\u00e9tails, reportez-vous aux journaux." },
		{ "CACHE_MGMT_MANAGED_CLUSTER_CREDS", "Informations d'identification d'op\u00e9ration de cache Oracle Coherence"},
		};

	/**
	 * ListResourceBundle calls this once, on first lookup, and copies the rows into its own map.
	 * Changes made to the array after that are not seen by the bundle.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so a caller that writes to it
		// changes what later bundle instances load.
		return contents;
	}
}
