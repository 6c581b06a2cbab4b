/*
 * Supplies the French display text for a workspace administration interface: tab and column
 * headers, option labels, confirmation prompts, success and validation messages, and longer help
 * paragraphs, each filed under a constant string key. The class hands its static two-column table
 * to the JDK through getContents. ResourceBundle.getBundle picks this class for a French locale
 * because of the _fr suffix on the class name. A later getString(key) call returns the text in the
 * row whose key matches. Several values hold numbered placeholders such as {0} and {1}, which a
 * caller fills in with a formatter before showing the text.
 */
package oracle.sysman.db.rsc.workspacemgr;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a pair: element 0 is the lookup key and element 1 is the French text,
 * and every value here is a String. Under ListResourceBundle rules every key and value must be
 * non-null, because a null entry makes the lookup fail with a NullPointerException. A key missing
 * from this table is looked up in the parent bundle, if there is one, so leaving a key out here
 * does not fail by itself. Placeholder indexes refer to argument positions, not to their order in
 * the text. In SUCCESS_CREATE_SAVEPOINT, for example, the savepoint name is argument {2} although
 * it appears before {0} and {1}. Formatting it with the arguments ("Espace de travail", "W1",
 * "SP1") gives "Le point de sauvegarde SP1 a été créé dans Espace de travail W1."
 */
public class WorkspaceObjectMsg_fr extends ListResourceBundle
{
  
	// Static Definitions
	// Object to store messages for Oracle Workspace Manager
	static final Object[][] contents =      
	{
	       {"GENERAL_TAB", "Général"},
	       {"PRIVILEGE_TAB", "Privilèges"},
	       {"SAVEPOINT_TAB", "Points de sauvegarde"},
	       {"SESSION_TAB", "Sessions"},
	       {"FREEZE_TAB", "Figer"},

	       {"NAME_HEADER", "Nom"},
	       {"DESCRIPTION_HEADER", "Description"},
	       {"FREEZE_STATUS_HEADER", "Figer"},
	       {"FREEZE_IS_FROZEN", "Est figé"},
	       {"FREEZE_MODE_HEADER", "Mode de figement"},
           {"OWNER_HEADER", "Propriétaire"},
           {"SESSIONID_HEADER", "ID de session"},
           {"STATUS_HEADER", "Statut"},

           {"USE_DATA", "Utiliser les données"},
           {"CURRENT_DATA", "En cours"},
           {"FROM_SAVEPOINT", "A partir d'un point de sauvegarde"},
           {"PARENT_SP_HEADER", "Point de sauvegarde parent"},
           {"PARENT_WORKSPACE_HEADER", "Espace de travail parent"},
           {"CONTINUALLY_REFRESH_HEADER", "Régénéré continuellement"},
           {"CURRENT_SELECTION_HEADER", "Sélection"},
           {"SELECT_VERSIONED_TABLE_HEADER", "Sélectionner une table"},
           {"FROZEN_MODE_DETAILS_FORMAT", "{0}: {1}"},

           {"POSITION_HEADER", "Position"},
           {"TYPE_HEADER", "Type"},
           {"TIME_CREATED_HEADER", "Heure de création"},
           {"SAVEPOINT_IMPLICIT_TEXT", "Implicite"},
           {"SAVEPOINT_EXPLICIT_TEXT", "Explicite"},

           {"WORKSPACE_HEADER", "Espace de travail"},
           {"FREEZE_WORKSPACE_FIELD_HEADER", "Figer l'espace de travail"},
           {"FREEZE_OPTIONS_FIELD_HEADER", "Options de figement"},
           {"USER_NAME_HEADER", "Nom utilisateur"},

	       {"ACCESS_WORKSPACE_HEADER", "Accès "},
	       {"CREATE_WORKSPACE_HEADER", "Créer"},
	       {"FREEZE_WORKSPACE_HEADER", "Figer"},
	       {"MERGE_WORKSPACE_HEADER", "Fusionner"},
	       {"REMOVE_WORKSPACE_HEADER", "Enlever"},
	       {"ROLLBACK_WORKSPACE_HEADER", "Annuler jusqu'au point de sauvegarde"}, 
           {"USER", "Utilisateur"},
           
	       {"DIFF_WITH_PARENT_TAB", "Différences avec le parent"},
	       {"TABLE_HEADER", "Table"},
	       {"SCHEMA_HEADER", "Schéma"},
	       {"DIFF_LINK_HEADER", "Visualiser les différences"},
           {"VIEW_DETAILS_TEXT", "Visualiser"},

           {"SAVEPOINT_NAME", "Nom de point de sauvegarde"},
           {"EXISTING_SAVEPOINTS", "Points de sauvegarde existants"},
           {"ROLLBACKTO_HDR", "Peut être annulé"},
           {"REMOVABLE_HDR", "Peut être enlevé"},
           
	       {"WORKSPACES_HEADER", "Espaces de travail"},
           {"VIEW_WORKSPACE_HEADER", "Visualiser l'espace de travail"},
           {"SAVEPOINTS_HEADER", "Points de sauvegarde"},
           {"PRIVILEGES_HEADER", "Privilèges"},
           {"SESSIONS_HEADER", "Sessions"},
           
	       {"FREEZE_NOTFROZEN", "Non figé"},
	       {"FREEZE_SINGLE_WRITER", "Un seul utilisateur en écriture"},
	       {"FREEZE_READ_ONLY", "Lecture seule"},
	       {"FREEZE_NO_ACCESS", "Aucun accès"},
	       {"FREEZE_1WRITER_SESSION", "Session d'écriture unique"},
	       {"FREEZE_WM_ONLY", "Opérations Workspace Manager uniquement"},
           {"FREEZE_SINGLE_WRITER_INFO", "Les sessions sont permises dans l'espace de travail, mais un seul utilisateur est autorisé à effectuer des opérations d'écriture."},
           {"FREEZE_READ_ONLY_INFO", "Les sessions sont autorisées dans l'espace de travail, mais les opérations d'écriture sont interdites."},
           {"FREEZE_NO_ACCESS_INFO", "Aucune session n'est autorisée dans l'espace de travail."},
           {"FREEZE_1WRITER_SESSION_INFO", "Session d'écriture unique"},
           {"FREEZE_WM_ONLY_INFO", "Seules les opérations Workspace Manager sont autorisées."},
	       {"ROLLBACK_TO_SAVEPOINT_ACTION", "Annuler jusqu'au point de sauvegarde"},
           {"DELETE_SAVEPOINT_ACTION", "Supprimer un point de sauvegarde"},

           {"YES", "Oui"},
           {"NO", "Non"},
           
           {"CREATE_SAVEPOINT_HDR", "Créer un point de sauvegarde"},
           {"WORKSPACE_SAVEPOINT_HDR", "Gérer les points de sauvegarde"},
           {"COMPRESS_WORKSPACE_HDR", "Compresser {0} : {1}"},
           {"REFRESH_WORKSPACE_HDR", "Régénérer {0} : {1}"},
           {"ROLLBACK_WORKSPACE_HDR", "Annuler {0} : {1}"},
           {"MERGE_WORKSPACE_HDR", "Fusionner {0} : {1}"},
           {"SHOW_CONFLICTS_HDR", "Afficher/Résoudre les conflits : {0}"},
           {"SHOW_DIFFS_HDR", "Afficher les différences : {0}"},
           {"RESET_HDR", "Réinitialiser"},
           {"REMOVE_HDR", "Enlever"},
           
           {"ROLLBACK_ALL_CHANGES", "Annuler toutes les modifications dans l'espace de travail"},
           {"ROLLBACK_ALL_CHANGES_SINCE_SAVEPOINT", "Annuler les modifications à partir du point de sauvegarde"},
           {"ROLLBACK_SELECT_OPTION", "Options d'annulation"},

           {"MERGE_COMPLETE_AND_NO_REMOVE", "Espace de travail entier et Ne pas enlever l'espace de travail après la fusion."},
           {"MERGE_COMPLETE_AND_REMOVE", "Espace de travail entier et Enlever l'espace de travail après la fusion"},
           {"MERGE_SELECTED_TABLE", "Tables sélectionnées dans l'espace de travail"},
           {"MERGE_SELECT_OPTION", "Options de fusion"},

           {"COMPRESS_COMPLETE_WORKSPACE_TREE", "Compresser toute l'arborescence de l'espace de travail"},     
           {"COMPRESS_WORKSPACE_UPTO_SAVEPOINT", "Compresser l'espace de travail jusqu'au point de sauvegarde"},
           {"COMPRESS_WORKSPACE_FROM_SAVEPOINT", "Compresser l'espace de travail depuis le point de sauvegarde"},
           {"COMPRESS_WORKSPACE_TO_CURRENT", "Compresser l'espace de travail"},
           {"COMPRESS_WORKSPACE_TO_SAVEPOINT", "Jusqu'au point de sauvegarde"},
           {"COMPRESS_SELECT_OPTION", "Options de compression"},

           {"REFRESH_COMPLETE_WORKSPACE", "Espace de travail entier"},
           {"REFRESH_SELECTED_TABLE", "Tables sélectionnées dans l'espace de travail"},
           {"REFRESH_SELECT_OPTION", "Options de régénération"},

           {"CONFLICT_SELECT_TABLE_MSG", "Des conflits ont été détectés dans les tables suivantes. Sélectionnez chaque table pour visualiser les conflits."},
           {"CONFLICT_TABLE_DETAILS_INFO", "Des conflits ont été détectés sur les lignes suivantes."},
           {"CONFLICT_NO_CONFLICTS_MSG", "Aucun conflit entre l'espace de travail sélectionné et son espace de travail parent."},
           {"CONFLICT_SELECT_TABLE_HDR", "Sélectionner une table"},
           {"CONFLICT_SHOW_DETAILS_HDR", "Afficher les détails"},
           {"CONFLICT_RESOLUTION_HDR", "Résolution"},
           {"CONFLICT_RESOLUTION_NONE", "Aucune"},
           {"CONFLICT_RESOLVE_INDIVIDUALLY", "Résoudre une ligne après l'autre"},
           {"CONFLICT_RESOLVE_TO_BASE", "Résoudre vers les valeurs de base"},
           {"CONFLICT_RESOLVE_TO_CHILD", "Résoudre vers l'espace de travail enfant"},
           {"CONFLICT_RESOLVE_TO_PARENT", "Résoudre vers l'espace de travail parent"},
           {"CONFLICT_RESOLVE_ALL_BASE", "Tout résoudre vers la base"},
           {"CONFLICT_RESOLVE_ALL_CHILD", "Tout résoudre vers l'enfant"},
           {"CONFLICT_RESOLVE_ALL_PARENT", "Tout résoudre vers le parent"},
           {"COLUMN_NAME_HDR", "Nom de colonne"},
           {"BASE_WORKSPACE_HDR", "Base"},

           {"SHOW_DETAILS", "Afficher les détails de la ligne"},
           {"SEL_ROW_DETAILS", "Détails de la ligne sélectionnée"},

           {"DIFFS_SELECT_FIRST_WK_HDR", "Espace de travail à gauche"},
           {"DIFFS_SELECT_SECOND_WK_HDR", "Espace de travail à droite"},
           {"DIFFS_TRAIN_SELECT_WKS", "Sélectionner un espace de travail"},
           {"DIFFS_TRAIN_SELECT_TABLE", "Sélectionner une table"},
           {"SELECTED_SAVEPOINT", "Point de sauvegarde sélectionné"},
           {"DIFFS_TRAIN_SHOW_DIFFS", "Détails"},

           {"DIFFS_SELECT_TABLE_INFO", "Des différences ont été détectées dans les tables suivantes. Sélectionnez chaque table pour visualiser les différences."},
           {"DIFFS_TABLE_DETAILS_INFO", "Des différences ont été détectées sur les lignes suivantes."},

           {"NULL_CONNECTION", "Connexion de base de données non disponible."},
	       {"NULL_ATTRIBUTES", "Les attributs de l'objet sont NULL."},
	       {"ERROR", "Erreur"},
	       {"ERR_GET_DATA_FROM_REPOS", "Erreur lors de l'obtention des données à partir du référentiel."},
	       {"ERR_INVALID_OPERATION_FOR_LIVE", "Opération non valide pour l'espace de travail actif (LIVE)."},
	       {"ERR_INVALID_OPERATION_FOR_SAVEPOINT",     "Opération non valide pour le point de sauvegarde sélectionné."},
           
	       {"WORKSPACE_NAME_BLANK", "Le nom de l'espace de travail ne peut pas être vide."},
	       {"WORKSPACE_PARENT_NAME_BLANK", "Le nom du parent de l'espace de travail ne peut pas être vide."},
	       {"WORKSPACE_PARENT_SP_NAME_BLANK", "Le nom du point de sauvegarde parent de l'espace de travail ne peut pas être vide."},
	       {"SAVEPOINT_NAME_BLANK", "Le nom du point de sauvegarde ne peut pas être vide."},
	       {"TABLE_NAME_BLANK", "Le nom de table ne peut pas être vide."},
	       {"WORKSPACE_FREEZE_MODE_BLANK", "Le mode de figement ne peut pas être vide."},
	       {"WORKSPACE_FREEZE_USER_BLANK", "Le nom du seul utilisateur en écriture ne peut pas être vide."},
	       {"WORKSPACE_TO_COMPARE_NAME_BLANK", "Le nom du deuxième espace de travail ne peut pas être vide."},
	       {"WORKSPACE_TO_COMPARE_SP_NAME_BLANK", "Le nom du point de sauvegarde ne peut pas être vide."},
           
	       {"SURE_DELETE_WORKSPACE", "L''espace de travail et TOUS ses enfants seront enlevés. Toutes les modifications effectuées dans ces espaces de travail seront supprimées. Enlever l''espace de travail {0} ?"},
           {"ROLLBACK_TO_SAVEPOINT_CONF_MSG", "L''annulation jusqu''à un point de sauvegarde supprime toutes les modifications effectuées depuis la création de ce point de sauvegarde. Les points de sauvegarde explicites créés après ce point de sauvegarde seront enlevés. Annuler jusqu''au point de sauvegarde {0} ?"},
           {"DELETE_SAVEPOINT_CONF_MSG", "La suppression d''un point de sauvegarde existant est une opération permanente qui ne peut pas être annulée. Vous perdez la possibilité de revenir en arrière jusqu''à ce point. Enlever le point de sauvegarde {0} ?"},

           {"CONTINUALLY_REFRESHED_TIP", "Régénérer continuellement les modifications de cet espace de travail dans l'espace de travail parent"},
           {"COMPRESS_WORKSPACE_TREE_TIP", "Ajouter ses espaces de travail descendants."},
           {"COMPRESS_WORKSPACE_TO_CURRENT_TIP", "Tous les points de sauvegarde pouvant être enlevés de l'espace de travail sont supprimés."},
           
           {"ADD_PRIVILEGES", "Ajouter 5 lignes"},
           {"WORKSPACE_MANAGER_INFO", "Oracle Workspace Manager offre une infrastructure permettant aux applications de créer facilement des espaces de travail et de regrouper les différentes versions des valeurs de ligne de table dans des espaces de travail distincts. Les utilisateurs sont autorisés à créer de nouvelles versions des données à mettre à jour tout en conservant une copie des anciennes données. Les résultats de ces activités sont stockés en continu de façon persistante, ce qui garantit qu'ils sont à jour et cohérents."},
           {"WORKSPACE_MANAGER_LIVE_INFO", "Un espace de travail est un environnement virtuel que des utilisateurs peuvent partager pour modifier les données de la base de données. Une hiérarchie d'espaces de travail peut exister dans cette base. Par défaut, lorsqu'un espace de travail est créé, il réside dans l'espace de travail de niveau supérieur (LIVE) de la base de données."},
           {"SAVEPOINT_INFO", "Un point de sauvegarde est un point dans le temps, dans l'espace de travail, jusqu'auquel les opérations peuvent être annulées. Un point de sauvegarde explicite est un point de sauvegarde créé par un utilisateur de Workspace Manager ; un point de sauvegarde implicite est un point de sauvegarde créé automatiquement lors de la création d'un espace de travail enfant. Les points de sauvegarde répertoriés dans la table ci-dessous sont propres à cet espace de travail."},
           {"SESSION_INFO", "Une session est créée chaque fois qu'un utilisateur connecté entre dans un espace de travail. Ainsi, cet onglet indique tous les utilisateurs connectés qui ont accédé à l'espace de travail et qui s'y trouvent encore."},
           {"SHOW_DIFFERENCES_INFO", "Sélectionnez les espaces de travail à comparer :"},
           {"MERGE_INFO", "Toutes les modifications des tables avec attributs de gestion des versions dans l'espace de travail sont appliquées aux tables correspondantes dans l'espace de travail parent."},
           {"COMPRESS_INFO", "La compression d'un espace de travail supprime les points de sauvegarde explicites et les versions intermédiaires qu'il contient. Cette opération réduit la place occupée sur le disque par l'espace de travail et améliore les performances de Workspace Manager, en réduisant le nombre de versions utilisées pour les opérations DML."},
           {"ROLLBACK_INFO", "Annule toutes les modifications qui avaient été apportées aux données des tables avec attributs de gestion des versions dans l'espace de travail depuis le point de sauvegarde indiqué."},
           {"REFRESH_INFO", "La régénération d'un espace de travail consiste à appliquer les modifications des espaces de travail parent à un espace de travail enfant."},
           {"FREEZE_INFO", "Restreint l'accès à un espace de travail et la possibilité pour les utilisateurs d'y apporter des modifications."},
           {"SUCCESS_COMPRESS_WORKSPACE", "{0} {1} a été compressé."},
           {"SUCCESS_REFRESH_WORKSPACE", "{0} {1} a été régénéré."},
           {"SUCCESS_ROLLBACK_WORKSPACE", "{0} {1} a été annulé."},
           {"SUCCESS_ROLLBACK_TO_SAVEPOINT", "L''espace de travail a été annulé jusqu''au point de sauvegarde {0}."},
           {"SUCCESS_MERGE_WORKSPACE", "{0} {1} a été fusionné."},
           {"SUCCESS_CREATE_SAVEPOINT", "Le point de sauvegarde {2} a été créé dans {0} {1}."},
           {"SUCCESS_DELETE_SAVEPOINT", "Le point de sauvegarde {0} a été supprimé."},
           {"SUCCESS_RESOLVE_CONFLICTS_WORKSPACE", "Les conflits sélectionnés ont été résolus."},
           {"SUCCESS_SYSTEM_PARAMS", "Les paramètres système ont été mis à jour."},
           {"SUCCESS_ENABLE_VERSIONING", "La gestion des versions a été activée pour les objets sélectionnés."},
           {"SUCCESS_DISABLE_VERSIONING", "La gestion des versions a été annulée pour les objets sélectionnés."},
           
           {"ALLOW_CAPTURE_EVENTS", "Evénements de capture"},
           {"ALLOW_MULTI_PARENT_WORKSPACES", "Espaces de travail multiparents"},
           {"ALLOW_NESTED_TABLE_COLUMNS", "Colonnes de table imbriquées"},
           {"CR_WORKSPACE_MODE", "Mode de verrouillage d'un espace de travail régénéré continuellement"},
           {"FIRE_TRIGGERS_FOR_NONDML_EVENTS", "Activer les déclencheurs lors des procédures Workspace Manager"},
           {"NONCR_WORKSPACE_MODE", "Mode de verrouillage d'un espace de travail non régénéré continuellement"},
           {"OFF", "Désactivé"},
           {"ON", "Activé"},
           {"OPTIMISTIC_LOCKING", "Verrouillage optimiste"},
           {"PESSIMISTIC_LOCKING", "Verrouillage pessimiste"},
           
           {"WORKSPACE_SYSTEM_PARAMETERS", "Paramètres système"},
           {"WORKSPACE_SYSTEM_PARAMETERS_INFO", "L'option Paramètres système permet à un utilisateur d'imposer des paramètres globaux propres à Workspace Manager pour la base de données."},
           {"SYS_PARAMETER_TXT", "Paramètre"},
           {"SYS_PARAMETER_VALUE_TXT", "Valeur"},
           {"WORKSPACE_SYSTEM_PARAMETERS_USAGEINFO", "(Utilisez cette fonctionnalité afin d'imposer des paramètres globaux propres à Workspace Manager pour la base de données.)"},
           {"VERSION_ENABLED_OBJECTS_USAGEINFO", "(Utilisez cette fonctionnalité pour la gestion des versions des objets de base de données.)"},
           {"LINK_WORKSPACE_MANAGER", "Espaces de travail"},
           {"VERSION_ENABLED_TABLES", "Tables dotées d'attributs de gestion des versions"},
           {"ENABLE_VERSIONING", "Activer la gestion des versions"},
           {"DISABLE_VERSIONING", "Désactiver la gestion des versions"},
           {"VERSIONED_ONLY", "Avec gestion des versions uniquement"},
           {"IS_VERSIONED_HEADER", "Avec numéro de version"},
           {"VERSIONING_OPTIONS", "Options de gestion des versions"},
           {"VERSIONING_HISTORY_OPTION_TXT", "Option d'historique"},
           {"VERSIONING_HISTORY_OPTION_NONE", "Aucun"},
           {"VERSIONING_HISTORY_OPTION_WITHOVER", "Avec remplacement"},
           {"VERSIONING_HISTORY_OPTION_WITHOUTOVER", "Sans remplacement"},
           {"VERSIONING_VALID_TIME_OPTION", "Données de temps valides"},
           {"VERSIONING_KEEP_VALID_TIME_OPTION", "Conserver les données de temps valides"},
           {"SELECTED_OBJECTS", "Objets sélectionnés"},
           {"RICSET_HDR", "Contrainte d'intégrité référentielle définie"},
           {"RICSET_INFO", "En raison de relations de contrainte d'intégrité référentielle, les tables suivantes seront dotées d'attributs de gestion des versions comme les tables spécifiées."},
           {"TOPOLOGY_HDR", "Topologie"},
           {"TOPOLOGIES_HDR", "Topologies"},
           {"TOPOLOGIES_INFO", "L'affectation d'attributs de gestion des versions à une topologie active la gestion des versions sur toutes les tables associées."},
           {"VERSIONING_KEEP_VALID_TIME_OPTION_INFO", "L'option Conserver les données de temps valides entraîne la conservation dans la table de la colonne WM_VALID et de toutes les données qu'elle contient après l'achèvement de la procédure."},
           {"DETAILS_ACRONYM", "Les acronymes utilisés sont les suivants : U pour Updated (mis à jour), D pour Deleted (supprimé), I pour Inserted (inséré), NC pour No Change (aucune modification) et NE pour Nonexistent (inexistant)."},
           {"INDEX_ORG_LABEL", "Organisé en index"},
           {"ENABLE_VERSIONING_NOT_ALLOWED", "La contrainte d'intégrité référentielle définie contient des tables organisées en index. Celles-ci ne peuvent pas être dotées d'attributs de gestion des versions."}
	 };
     
     /**
      * ListResourceBundle calls this method when it first needs the table and builds its key
      * lookup from the returned rows, so the keys must be unique. The message values that contain
      * placeholders write each apostrophe as two ('') because java.text.MessageFormat treats a
      * single quote as the start of quoted text. If such a value is formatted with MessageFormat,
      * "L''espace de travail {0}" with the argument "W1" prints as "L'espace de travail W1".
      * Values without placeholders use a single apostrophe, so they are meant to be shown as they
      * are and not run through MessageFormat. FROZEN_MODE_DETAILS_FORMAT "{0}: {1}" with the
      * arguments ("Figer", "Lecture seule") gives "Figer: Lecture seule".
      */
     public Object[][] getContents()
     {
        // Returns the shared static array itself, not a copy, so every caller gets the same row
        // objects as the bundle.
        return contents;
     }
   
} // EndOFClass WorkspaceObjectMsg_fr
