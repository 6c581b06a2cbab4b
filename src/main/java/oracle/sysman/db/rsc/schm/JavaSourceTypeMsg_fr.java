/*
 * Gives the French texts for the Java source and Java class screens, keyed by the same names as
 * the German, Spanish and Italian variants. ResourceBundle.getBundle loads it for a French locale
 * because of the _fr suffix. ListResourceBundle then takes the pairs from getContents and serves
 * getString by key. Values containing {0} or {1} are MessageFormat patterns, so apostrophes in
 * them are doubled, while plain labels keep single ones.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own, and the lookup depends on the class name being the base name with
 * _fr, so renaming it breaks French resolution.
 */
public class JavaSourceTypeMsg_fr extends ListResourceBundle
{
	/**
	 * In a MessageFormat pattern a single apostrophe opens a quoted span that hides the
	 * placeholders after it, so JAVA_SOURCE_GRANT_PERM_SUC writes d''accès. With argument "A.java"
	 * it formats to "Des droits d'accès ont été octroyés sur les fichiers suivants : A.java."
	 * Entries without placeholders, such as GRANT_READ_PERMISSION, are returned by getString
	 * exactly as written, single apostrophe included.
	 */
	static final Object[][] contents =
	{
		{"OPTIONS","Options"},
		{"GENERAL","Général"},
		{"RESOLVE_FILES","Résoudre les fichiers"},
		{"RESOLVE_FILES_AFTER","Après le chargement - Charger et résoudre"},
		{"RESOLVE_FILES_WHEN","Lors du chargement - Utilisé uniquement pour remplacer les fichiers chargés"},
		{"FORCE_OPTION","Forcer le chargement des fichiers - Remplace les objets chargés"},
		{"GRANTEXECUTE_OPTION","Accorder le privilège EXECUTE à"},
		{"GRANT_READ_PERMISSION","Accorder des droits d'accès en lecture"},
		{"CREATESYNONYM_OPTION","Créer un synonyme pour les classes chargées"},
		{"DROPSYNONYM_OPTION","Supprimer le synonyme créé"},
		{"OTHEROPTIONS_OPTION","Autres options"},
		{"FILENAME","Nom de fichier"},
		{"RESOLVERS","Résolveurs"},
		{"LOADJAVA","Charger Java"},
		{"DROPJAVA","Supprimer Java"},
		{"LOAD_OPER_SUCC","Opération de chargement réussie"},
		{"DROP_OPER_SUCC","Opération de suppression réussie"},
		{"JAVASOURCE","Source Java"},
		{"VIEW","Visualiser"},
		{"EDIT","Modifier"},
		{"REPLACE_IF_EXISTS","Remplacer si existant"},
		{"COMPILE_AFTER_UPDATE","Compiler après création ou mise à jour"},
		{"DO_NOT_CREATE","Ne pas forcer l'opération - Ne pas créer en cas d'erreurs"},
		{"SOURCE","Source"},
		{"NO_CONNECTION","Aucune connexion de base de données existante"},
		{"VIEW_JAVA_SOURCE","Visualiser la source Java :"},
		{"VIEW_JAVA_CLASS","Visualiser la classe Java :"},
		{"CREATE_JAVA_SOURCE","Créer une source Java"},
		{"CREATE_JAVA_CLASS","Créer une classe Java"},
		{"EDIT_JAVA_SOURCE","Modifier la source Java :"},
		{"EDIT_JAVA_CLASS","Modifier la classe Java :"},
		{"DELETE","Supprimer"},
		{"ADD_ANOTHER_ROW","Ajouter une autre ligne"},
		{"JAVA_CLASS","Classe Java "},
		{"JAVA_SOURCE_HAS_BEEN_COMPILED_SUC_ARG","La source Java {0} a été compilée"},
		{"JAVA_CLASS_HAS_BEEN_COMPILED_SUC_ARG","La classe Java {0} a été compilée"},
		{"JAVA_SOURCE_HAS_BEEN_COMPILED_WITH_ERRORS_ARG","Des erreurs sont survenues lors de la compilation de la source Java {0}"},
		{"JAVA_CLASS_HAS_BEEN_COMPILED_WITH_ERRORS_ARG","Des erreurs sont survenues lors de la compilation de la classe Java {0}"},
		{"SCHEMA_MUST_SPECIFY","Vous devez indiquer un nom de schéma"},
		{"NAME_MUST_SPECIFY","Vous devez indiquer un nom d'objet Java"},
		{"SOURCE_MUST_SPECIFY","Vous devez indiquer un code source"},
		{"FILES_MUST_SPECIFY_LOAD","Vous devez indiquer les noms des objets Java à charger"},
		{"FILES_MUST_SPECIFY_DROP","Vous devez indiquer les noms des objets Java à supprimer"},
		{"FILES_MUST_SPECIFY_GRANT","Vous devez indiquer les noms des objets Java "},
		{"FILES_LOCATION_TIP","Ces fichiers doivent être stockés sur l'ordinateur de la base de données cible "},
		{"JAVA_SOURCE_GRANT_PERM_SUC","Des droits d''accès ont été octroyés sur les fichiers suivants : {0}."},
		{"EDIT_JAVA_CLASS_HEADER","Modifier la classe Java : {0}.{1}"},
		{"VIEW_JAVA_CLASS_HEADER","Visualiser la classe Java : {0}.{1}"},
		{"EDIT_JAVA_SOURCE_HEADER","Modifier la source Java : {0}.{1}"},
		{"VIEW_JAVA_SOURCE_HEADER","Visualiser la source Java : {0}.{1}"}
    };

	/**
	 * Returns the static array shared by all instances, not a copy, and ListResourceBundle reads
	 * it when it first builds its key map.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
