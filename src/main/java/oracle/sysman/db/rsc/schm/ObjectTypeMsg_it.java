/*
 * Supplies the Italian wording of the object-type editor messages as a ListResourceBundle. A
 * ResourceBundle lookup for an Italian locale can load this class, call getContents once and
 * answer each key from that table. Keys not present here are looked up in the parent bundles of
 * the locale chain. A key found in none of them makes getString throw MissingResourceException.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class ObjectTypeMsg_it extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its Italian string, and a null key or value makes the first lookup
	 * throw NullPointerException. EDIT_OBJ_HEADER and VIEW_OBJ_HEADER are MessageFormat patterns
	 * with no apostrophe, so they need no escaping. Formatting EDIT_OBJ_HEADER with A and B gives
	 * "Modifica object type: A.B". Any apostrophe added to those two must be written twice, or
	 * MessageFormat treats it as a quote and drops the placeholders. The plain entries keep single
	 * apostrophes.
	 */
	static final Object[][] contents = {
			{"NAME", "Nome"},
			{"SCHEMA", "Schema"},
			{"TYPE", "Tipo"},
			{"LENGTH", "Lunghezza"},
			{"PRECISION", "Precisione"},
			{"REF", "Ref"},
			{"NUMBER_PARAMS", "Numero di parametri"},
			{"TYPE_REF", "L'oggetto definito dall'utente costituirà un riferimento"},
			{"APPLIES_LENGTH", "Applicabile solo a CHAR, VARCHAR, NUM, FLOAT e RAW"},
			{"APPLIES_NUMBER", "Applicabile solo a NUMBER"},
			{"SCHEMA_TYPE", "Schema.NomeTipo"},
			{"DIRECTION", "Orientamento"},
			{"RETURN_TYPE", "Tipo restituito"},
			{"GENERAL", "Generale"},
			{"BODY", "Body"},
			{"PRAGMA", "Pragma"},
			{"PARAMETERS", "Parametri"},
			{"METHODS", "Metodi"},
			{"ATTRIBUTES", "Attributi"},
			{"CREATE_OBJ_TYPE", "Crea object type"},
			{"EDIT_OBJ_TYPE", "Modifica object type: "},
			{"VIEW_OBJ_TYPE", "Visualizza object type"},
			{"OBJECT_TYPE", "Object type"},
			{"METHOD_TYPE", "Tipo di metodo"},
			{"PREDEF_TYPE", "Tipo predefinito"},
			{"USER_TYPE", "Tipo definito dall'utente"},
			{"ATTRIB_TYPE", "Tipo di attributo"},
			{"PLSQL_TYPE", "Tipo di PL/SQL"},
			{"PARAMETER_TYPE", "Tipo di parametro"},
			{"WNDS", "Stato WNDS (Writes No Database State)"},
			{"WNPS", "Stato WNPS (Writes No Package State)"},
			{"RNDS", "Stato RNDS (Reads No Database State)"},
			{"RNPS", "Stato RNPS (Reads No Package State)"},
			{"CHOOSE_PREDEF_TYPE", "Scegliere un tipo predefinito"},
			{"CHOOSE_USER_TYPE", "Scegliere un object type definito dall'utente"},
			{"NOT_PROCEDURE", "Non applicabile a PROCEDURE"},
			{"ERROR_LENGTH", "La lunghezza deve essere un numero intero."},
			{"ERROR_PRECISION", "La precisione deve essere un numero intero."},
			{"ERROR_TYPE", "Il tipo deve essere specificato"},
			{"ADD_PREDEFINED_ATR", "Aggiungi attributo del tipo predefinito"},
			{"ADD_USERDEFINED_ATR", "Aggiungi attributo del tipo definito dall'utente"},
			{"EDIT_PREDEFINED_ATR", "Modifica attributo del tipo predefinito"},
			{"EDIT_USERDEFINED_ATR", "Modifica attributo del tipo definito dall'utente"},
			{"ADD_PREDEFINED_PARAM", "Aggiungi parametro del tipo predefinito"},
			{"ADD_USERDEFINED_PARAM", "Aggiungi parametro del tipo definito dall'utente"},
			{"ADD_PLSQL_PARAM", "Aggiungi parametro del tipo PL/SQL"},
			{"ADD_METHOD", "Aggiungi metodo"},
			{"EDIT_METHOD", "Modifica metodo:"},
			{"MUST_SPECIFY_AT_LEAST_ONE_ATTRIB", "L'oggetto deve avere almeno un attributo"},
			{"EDIT_OBJ_HEADER", "Modifica object type: {0}.{1}"},
			{"VIEW_OBJ_HEADER", "Visualizza object type: {0}.{1}"},
			{"EDIT_PREDEFINED_PARAM", "Modifica parametro del tipo predefinito"},
			{"EDIT_USERDEFINED_PARAM", "Modifica parametro del tipo definito dall'utente"},
			{"EDIT_PLSQL_PARAM", "Modifica parametro del tipo PL/SQL"},
			{"EDIT_OBJ_METHOD", "Modifica metodo: {0}"},
			{"INVALID_UD_TYPE_NAME", "Questo è un nome del tipo definito dall'utente non valido"},
			{"COMPILATION_ERROR", "Errore di compilazione"},
			{"LOSE_ATTR_WARNING", "Si stanno per perdere tutti gli attributi e i metodi correnti a causa dei seguenti errori. Correggere gli errori e applicare le modifiche per impedire che si verifichi questa eventualità."},
			{"OBJECTTYPE_DUPLICATE_ATTR_ERR", "Esistono valori di nomi duplicati nelle liste correnti di attributi e metodi. Ciò potrebbe causare una perdita di dati. Correggere il problema prima di continuare."}
	};

	/**
	 * Gives ListResourceBundle the static table, which it copies into its own lookup map once, on
	 * first use; the map does not follow later changes to the array.
	 */
	public Object[][] getContents()
	{
		// The same array instance is returned on every call.
		return contents;
	}
}
