/*
 * Supplies French display text for screens that manage message queue tables, as a Java
 * ListResourceBundle keyed by fixed identifiers. The texts cover column and field labels, payload
 * and sort-order choices, compatibility levels, LOB storage instructions, empty-list notices and
 * validation messages for blank names. ResourceBundle.getBundle selects this class by its _fr
 * suffix for French locales. Lookups then go through getContents, whose array the base class turns
 * into a key-to-text table.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads getContents lazily, on the first key lookup, and answers getString or
 * getObject from the table it builds.
 */
public class QueueTableMsg_fr extends ListResourceBundle{

	/**
	 * Each row is a {key, text} pair; a null key or value in any row makes the first lookup throw
	 * NullPointerException. Some texts keep deliberate edge spaces, such as the leading space of
	 * DELETE_MSG and the trailing space of SORT_LIST_INSTR. That spacing reaches callers
	 * unchanged, so code that joins these texts to others relies on it.
	 */
	static final Object[][] contents = 
		{
                 {"QTABLE","Table de files d'attente"},
		 {"QTABLES","Tables de files d'attente"},
                 {"QTABLENAME","Table de files d'attente"},
                 {"SCHEMA","Schéma"},
                 {"TYPE","Type"},
                 {"LOB_STORAGE","Stockage des objets de type LOB"},
                 {"NUM_QUEUES","Nombre de files d'attente"},
                 {"COMPATIBLE","Compatible"},
                 {"USER_COMMENT","Description"},
                 {"QUEUE_FEATURE_COMPAT","Compatibilité - Fonctionnalité de file d'attente"},
                 {"RAW","RAW"},
                 {"OBJECT","Objet"},
		 {"VARIANT","Variante"},
                 {"ALLOW_MSG_GROUPING","Autoriser le regroupement des messages"},
		 {"ALLOW_SUBS","Autoriser plusieurs abonnés"},
                 {"PAYLOAD_TYPE","Type de charge utile"},
                 {"OPTIONS","Options"},
                 {"SORT_LIST","Ordre de tri"},
                 {"SORT_LIST_INSTR","Indiquez les colonnes à utiliser comme clé de tri dans l'ordre croissant. Après que vous avez créé une table de files d'attente avec un mécanisme de tri particulier, toutes les files d'attente de la table héritent des mêmes valeurs par défaut. L'ordre d'une table de files d'attente ne peut pas être modifié une fois la table créée "},
                 {"PRIORITY","Priorité"},
                 {"ENQ_TIME","Heure de mise en file d'attente"},
                 {"COMMIT_TIME","Heure de validation"},
                 {"PRIO_ENQ_TIME","Priorité, Heure de mise en file d'attente"},
                 {"PRIO_COMMIT_TIME","Priorité, Heure de validation"},
                 {"ENQ_TIME_PRIO","Heure de mise en file d'attente, Priorité"},
		 {"COMPAT_80","Oracle 8.0"},
		 {"COMPAT_8i","Oracle 8.1"},
		 {"COMPAT_10","Oracle 10.0"},
                 {"LOB_ATTR_NAME","Nom d'attribut"},
		 {"LOB_INSTR","Déterminez des paramètres de stockage pour les objets de type LOB dans la table de files d'attente"},
		 {"DEFAULT_LOB_INSTR","Utiliser les mêmes attributs de stockage pour tous les LOB"},
		 {"SPECIFIC_LOB_INSTR","Utiliser des attributs de stockage différents pour chaque LOB"},
                 {"LOB_ATTRS","Indiquer des attributs LOB"},
		 {"SET_DEF_LOB","Indiquer les attributs LOB par défaut"},
		 {"SET_SPECIFIC_LOB","Indiquer des attributs LOB"},
                 {"DELETE_MSG"," Toutes les files d'attente de cette table seront automatiquement arrêtées et supprimées."},
                 {"NO_QTABLES_FOUND","Aucune table de files d'attente trouvée"},
		 {"NO_LOBS_FOUND","Aucun LOB trouvé"},
		 {"V_QTABLE_NAME","Le nom de la table de files d'attente ne peut pas être vide"},
		 {"V_SCHEMA_NAME","Le nom du schéma ne peut pas être vide"},
                 {"V_OBJECT_TYPE","Le type d'objet ne peut pas être vide"},
                 {"LOB_ATTR_SUMMARY","Cette table répertorie les LOB de la charge utile de la table de files d'attente"},
		 {"SELECT_LOB","Sélectionner un LOB"},
                 {"QTABLE_LIST_SUMMARY","Cette table répertorie les tables de files d'attente de la base de données"},
		 {"QTABLE_SELECT","Sélectionner une table de files d'attente"}
                 };

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that alters it before
	 * the first lookup changes what the bundle serves.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
