/*
 * Supplies the French wording of the object-type editor messages as a ListResourceBundle. A
 * ResourceBundle lookup for a French locale can load this class, read getContents once and serve
 * each key from the resulting table. Keys missing here fall through to the parent bundles in the
 * locale chain. A key absent everywhere makes getString throw MissingResourceException.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class ObjectTypeMsg_fr extends ListResourceBundle
{
	static final Object[][] contents = {
			{"NAME", "Nom"},
			{"SCHEMA", "Schéma"},
			{"TYPE", "Type"},
			{"LENGTH", "Longueur"},
			{"PRECISION", "Précision"},
			{"REF", "REF"},
			{"NUMBER_PARAMS", "Nombre de paramètres"},
			{"TYPE_REF", "L'objet défini par l'utilisateur sera une référence"},
			{"APPLIES_LENGTH", "S'applique uniquement à CHAR, VARCHAR, NUM, FLOAT et RAW"},
			{"APPLIES_NUMBER", "S'applique à NUMBER uniquement"},
			{"SCHEMA_TYPE", "Schema.TypeName"},
			{"DIRECTION", "Direction"},
			{"RETURN_TYPE", "Type de retour"},
			{"GENERAL", "Général"},
			{"BODY", "Corps"},
			{"PRAGMA", "Pragma"},
			{"PARAMETERS", "Paramètres"},
			{"METHODS", "Méthodes"},
			{"ATTRIBUTES", "Attributs"},
			{"CREATE_OBJ_TYPE", "Créer un type d'objet"},
			{"EDIT_OBJ_TYPE", "Modifier le type d'objet : "},
			{"VIEW_OBJ_TYPE", "Visualiser le type d'objet"},
			{"OBJECT_TYPE", "Type d'objet"},
			{"METHOD_TYPE", "Type de méthode"},
			{"PREDEF_TYPE", "Type prédéfini"},
			{"USER_TYPE", "Type défini par l'utilisateur"},
			{"ATTRIB_TYPE", "Type d'attribut"},
			{"PLSQL_TYPE", "Type PL/SQL"},
			{"PARAMETER_TYPE", "Type de paramètre"},
			{"WNDS", "Writes No Database State (WNDS)"},
			{"WNPS", "Writes No Package State (WNPS)"},
			{"RNDS", "Reads No Database State (RNDS)"},
			{"RNPS", "Reads No Package State (RNPS)"},
			{"CHOOSE_PREDEF_TYPE", "Choisir un type prédéfini"},
			{"CHOOSE_USER_TYPE", "Choisir un type d'objet défini par l'utilisateur"},
			{"NOT_PROCEDURE", "Ne s'applique pas à PROCEDURE"},
			{"ERROR_LENGTH", "La longueur doit être un entier"},
			{"ERROR_PRECISION", "La précision doit être un entier"},
			{"ERROR_TYPE", "Vous devez indiquer le type"},
			{"ADD_PREDEFINED_ATR", "Ajouter un attribut de type prédéfini"},
			{"ADD_USERDEFINED_ATR", "Ajouter un attribut de type défini par l'utilisateur"},
			{"EDIT_PREDEFINED_ATR", "Modifier un attribut de type prédéfini"},
			{"EDIT_USERDEFINED_ATR", "Modifier un attribut de type défini par l'utilisateur"},
			{"ADD_PREDEFINED_PARAM", "Ajouter un paramètre de type prédéfini"},
			{"ADD_USERDEFINED_PARAM", "Ajouter un paramètre de type défini par l'utilisateur"},
			{"ADD_PLSQL_PARAM", "Ajouter un paramètre de type PL/SQL"},
			{"ADD_METHOD", "Ajouter une méthode"},
			{"EDIT_METHOD", "Modifier la méthode :"},
			{"MUST_SPECIFY_AT_LEAST_ONE_ATTRIB", "L'objet doit avoir au moins un attribut"},
			{"EDIT_OBJ_HEADER", "Modifier le type d''objet : {0}.{1}"},
			{"VIEW_OBJ_HEADER", "Visualiser le type d''objet : {0}.{1}"},
			{"EDIT_PREDEFINED_PARAM", "Modifier le paramètre de type prédéfini"},
			{"EDIT_USERDEFINED_PARAM", "Modifier le paramètre de type défini par l'utilisateur"},
			{"EDIT_PLSQL_PARAM", "Modifier le paramètre de type PL/SQL"},
			{"EDIT_OBJ_METHOD", "Modifier la méthode : {0}"},
			{"INVALID_UD_TYPE_NAME", "Nom de type défini par l'utilisateur non valide"},
			{"COMPILATION_ERROR", "Erreur de compilation"},
			{"LOSE_ATTR_WARNING", "Vous allez perdre tous les attributs et méthodes en cours en raison des erreurs suivantes. Corrigez ces erreurs, puis appliquez les modifications afin d'éviter que cela ne se reproduise."},
			{"OBJECTTYPE_DUPLICATE_ATTR_ERR", "Les listes d'attributs et de méthodes en cours comportent des valeurs de nom en double. Vous risquez de perdre des données. Corrigez le problème avant de poursuivre."}
	};

	/**
	 * Returns the static table for ListResourceBundle to load into its own map on first lookup;
	 * edits to the array after that load do not change the answers.
	 */
	public Object[][] getContents()
	{
		// Every call returns the same array instance rather than a copy.
		return contents;
	}
}
