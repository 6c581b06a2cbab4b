/*
 * Supplies the Spanish wording of the object-type editor messages as a ListResourceBundle. A
 * ResourceBundle lookup for a Spanish locale can load this class, call getContents once and answer
 * each key from the table it returns. Keys not listed here are searched for in the parent bundles
 * of the locale chain. A key found nowhere makes getString throw MissingResourceException.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class ObjectTypeMsg_es extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its Spanish string, and the keys must match what callers ask for
	 * exactly. A null key or value makes the first lookup throw NullPointerException.
	 * EDIT_OBJ_HEADER and VIEW_OBJ_HEADER hold MessageFormat placeholders, so formatting
	 * EDIT_OBJ_HEADER with arguments A and B gives "Editar Tipo de Objeto: A.B". EDIT_OBJ_TYPE
	 * instead ends in a colon and a space, leaving room for text appended after it.
	 */
	static final Object[][] contents = {
			{"NAME", "Nombre"},
			{"SCHEMA", "Esquema"},
			{"TYPE", "Tipo"},
			{"LENGTH", "Longitud"},
			{"PRECISION", "Precisión"},
			{"REF", "Referencia"},
			{"NUMBER_PARAMS", "Número de Parámetros"},
			{"TYPE_REF", "El objeto definido por el usuario será una referencia"},
			{"APPLIES_LENGTH", "Sólo se aplica a CHAR, VARCHAR, NUM, FLOAT y RAW"},
			{"APPLIES_NUMBER", "Sólo se aplica a NUMBER"},
			{"SCHEMA_TYPE", "Nombre de Tipo de Esquema"},
			{"DIRECTION", "Dirección"},
			{"RETURN_TYPE", "Tipo de Retorno"},
			{"GENERAL", "General"},
			{"BODY", "Cuerpo"},
			{"PRAGMA", "Pragma"},
			{"PARAMETERS", "Parámetros"},
			{"METHODS", "Métodos"},
			{"ATTRIBUTES", "Atributos"},
			{"CREATE_OBJ_TYPE", "Crear Tipo de Objeto"},
			{"EDIT_OBJ_TYPE", "Editar Tipo de Objeto: "},
			{"VIEW_OBJ_TYPE", "Ver Tipo de Objeto"},
			{"OBJECT_TYPE", "Tipo de Objeto"},
			{"METHOD_TYPE", "Tipo de Método"},
			{"PREDEF_TYPE", "Tipo Predefinido"},
			{"USER_TYPE", "Tipo Definido por el Usuario"},
			{"ATTRIB_TYPE", "Tipo de Atributo"},
			{"PLSQL_TYPE", "Tipo PL/SQL"},
			{"PARAMETER_TYPE", "Tipo de Parámetro"},
			{"WNDS", "Writes No Database State (WNDS)"},
			{"WNPS", "Writes No Package State (WNPS)"},
			{"RNDS", "Reads No Database State (RNDS)"},
			{"RNPS", "Reads No Package State (RNPS)"},
			{"CHOOSE_PREDEF_TYPE", "Seleccione un tipo predefinido"},
			{"CHOOSE_USER_TYPE", "Seleccione un tipo de objeto definido por el usuario"},
			{"NOT_PROCEDURE", "No se aplica a PROCEDURE"},
			{"ERROR_LENGTH", "La longitud debe ser un entero"},
			{"ERROR_PRECISION", "La precisión debe ser un entero"},
			{"ERROR_TYPE", "Se debe especificar el tipo"},
			{"ADD_PREDEFINED_ATR", "Agregar Atributo de Tipo Predefinido"},
			{"ADD_USERDEFINED_ATR", "Agregar Atributo de Tipo Definido por el Usuario"},
			{"EDIT_PREDEFINED_ATR", "Editar Atributo de Tipo Predefinido"},
			{"EDIT_USERDEFINED_ATR", "Editar Atributo de Tipo Definido por el Usuario"},
			{"ADD_PREDEFINED_PARAM", "Agregar Parámetro de Tipo Predefinido"},
			{"ADD_USERDEFINED_PARAM", "Agregar Parámetro de Tipo Definido por el Usuario"},
			{"ADD_PLSQL_PARAM", "Agregar Parámetro de Tipo PL/SQL"},
			{"ADD_METHOD", "Agregar Método"},
			{"EDIT_METHOD", "Editar Método:"},
			{"MUST_SPECIFY_AT_LEAST_ONE_ATTRIB", "El objeto debe tener al menos un atributo"},
			{"EDIT_OBJ_HEADER", "Editar Tipo de Objeto: {0}.{1}"},
			{"VIEW_OBJ_HEADER", "Ver Tipo de Objeto: {0}.{1}"},
			{"EDIT_PREDEFINED_PARAM", "Editar Parámetro de Tipo Predefinido"},
			{"EDIT_USERDEFINED_PARAM", "Editar Parámetro de Tipo Definido por el Usuario"},
			{"EDIT_PLSQL_PARAM", "Editar Parámetro de Tipo PL/SQL"},
			{"EDIT_OBJ_METHOD", "Editar Método: {0}"},
			{"INVALID_UD_TYPE_NAME", "Éste es un nombre de tipo definido por el usuario no válido"},
			{"COMPILATION_ERROR", "Error de Compilación"},
			{"LOSE_ATTR_WARNING", "Va a perder todos los atributos y métodos actuales a causa de los siguientes errores. Corrija los errores y aplique los cambios para evitar que ocurra esto."},
			{"OBJECTTYPE_DUPLICATE_ATTR_ERR", "Hay valores de nombres duplicados en el atributo actual y las listas de métodos, lo que puede causar pérdida de datos. Corrija este problema antes de continuar."}
	};

	/**
	 * Hands the shared static table to ListResourceBundle, which copies it into its own lookup map
	 * on first use; later changes to the array are not seen by that map.
	 */
	public Object[][] getContents()
	{
		// The array itself is returned, so every call gives the same instance.
		return contents;
	}
}
