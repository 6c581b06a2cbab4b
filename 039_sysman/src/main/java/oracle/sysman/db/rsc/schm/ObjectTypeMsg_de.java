/*
 * Supplies German display text for screens that create, edit and view database object types,
 * including their attributes, methods and parameters. The text is held as key/value pairs that
 * java.util.ListResourceBundle reads through getContents. On the first lookup, the base class
 * loads every pair into its own map and answers all later getString and getObject calls from that
 * map. Keys not found here are resolved through the parent bundles that ResourceBundle.getBundle
 * chains for a German locale.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle select this class for a German locale. The
 * class keeps no state of its own beyond the static table.
 */
public class ObjectTypeMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key followed by its translated text, and lookups match the key string exactly.
   * Values with {0} and {1}, such as EDIT_OBJ_HEADER, use java.text.MessageFormat placeholder
   * syntax, so a translation may reorder those slots but must keep each one. A null key or value
   * makes the base class throw NullPointerException while loading the table.
   */
  static final Object[][] contents = {
     { "NAME", "Name" },
     { "SCHEMA", "Schema" },
     { "TYPE", "Typ" },
     { "LENGTH", "Länge" },
     { "PRECISION", "Dezimalstellenanzahl" },
     { "REF", "Ref" },
     { "NUMBER_PARAMS", "Anzahl von Parametern" },
     { "TYPE_REF", "Benutzerdefiniertes Objekt wird zu Referenz" },
     { "APPLIES_LENGTH", "Gilt nur für CHAR, VARCHAR, NUM, FLOAT und RAW" },
     { "APPLIES_NUMBER", "Gilt nur für NUMBER" },
     { "SCHEMA_TYPE", "Schema.TypeName" },
     { "DIRECTION", "Richtung" },
     { "RETURN_TYPE", "Rückgabetyp" },
     { "GENERAL", "Allgemein" },
     { "BODY", "Body" },
     { "PRAGMA", "Pragma" },
     { "PARAMETERS", "Parameter" },
     { "METHODS", "Methoden" },
     { "ATTRIBUTES", "Attribute" },
     { "CREATE_OBJ_TYPE", "Objekttyp erstellen" },
     { "EDIT_OBJ_TYPE", "Objekttyp bearbeiten:" },
     { "VIEW_OBJ_TYPE", "Objekttyp anzeigen" },
     { "OBJECT_TYPE", "Objekttyp" },
     { "METHOD_TYPE", "Methodentyp" },
     { "PREDEF_TYPE", "Vordefinierter Typ" },
     { "USER_TYPE", "Benutzerdefinierter Typ" },
     { "ATTRIB_TYPE", "Attributtyp" },
     { "PLSQL_TYPE", "PL/SQL-Typ" },
     { "PARAMETER_TYPE", "Parametertyp" },
     { "WNDS", "Writes No Database State (WNDS)" },
     { "WNPS", "Writes No Package State (WNPS)" },
     { "RNDS", "Reads No Database State (RNDS)" },
     { "RNPS", "Reads No Package State (RNPS)" },
     { "CHOOSE_PREDEF_TYPE", "Wählen Sie einen vordefinierten Typ" },
     { "CHOOSE_USER_TYPE","Wählen Sie einen benutzerdefinierten Objekttyp" },
     { "NOT_PROCEDURE", "Gilt nicht für PROCEDURE" },
     { "ERROR_LENGTH", "Länge muss eine Ganzzahl sein" },    
     { "ERROR_PRECISION", "Dezimalstellenanzahl muss eine Ganzzahl sein" },  
     { "ERROR_TYPE", "Typ muss angegeben werden" },
     { "ADD_PREDEFINED_ATR", "Vordefiniertes Typattribut hinzufügen" },
     { "ADD_USERDEFINED_ATR", "Benutzerdefiniertes Typattribut hinzufügen" },
     { "EDIT_PREDEFINED_ATR", "Vordefiniertes Typattribut bearbeiten" },
     { "EDIT_USERDEFINED_ATR", "Benutzerdefiniertes Typattribut bearbeiten" },
     { "ADD_PREDEFINED_PARAM", "Vordefinierten Typparameter hinzufügen" },
     { "ADD_USERDEFINED_PARAM", "Benutzerdefinierten Typparameter hinzufügen" },
     { "ADD_PLSQL_PARAM", "PL/SQL-Typparameter hinzufügen" },
     { "ADD_METHOD", "Methode hinzufügen" },
     { "EDIT_METHOD", "Methode bearbeiten:" },
     { "MUST_SPECIFY_AT_LEAST_ONE_ATTRIB" , "Objekt muss mindestens ein Attribut aufweisen" },
     { "EDIT_OBJ_HEADER", "Objekttyp bearbeiten: {0}.{1}" },
     { "VIEW_OBJ_HEADER", "Objekttyp anzeigen: {0}.{1}" },
     { "EDIT_PREDEFINED_PARAM", "Vordefinierten Typ-Parameter bearbeiten" },
     { "EDIT_USERDEFINED_PARAM", "Benutzerdefinierten Typ-Parameter bearbeiten" },
     { "EDIT_PLSQL_PARAM", "PL/SQL Typ-Parameter bearbeiten" },
     { "EDIT_OBJ_METHOD", "Methode bearbeiten: {0}" },
     { "INVALID_UD_TYPE_NAME", "Dies ist ein ungültiger benutzerdefinierter Typname" },
     { "COMPILATION_ERROR", "Kompilierungsfehler" },
     { "LOSE_ATTR_WARNING", "Sie sind im Begriff, alle aktuellen Attribute und Methoden wegen der folgenden Fehler zu verlieren. Beheben Sie die Fehler, und wenden Sie dann die Änderungen an, damit dies nicht geschieht. " },
     { "OBJECTTYPE_DUPLICATE_ATTR_ERR", "Es sind doppelte Namenswerte in aktuellen Attribut- und Methodenlisten vorhanden. Dies würde zu einem Datenverlust führen. Beheben Sie dieses Problem, bevor Sie fortfahren." }
     }; 
    
    /**
     * Returns the shared static array itself, not a copy, so every instance of this bundle sees
     * the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
