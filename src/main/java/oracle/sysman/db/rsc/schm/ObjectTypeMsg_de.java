package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle pick this class for German locales; a key
 * missing here is looked up in the parent bundle of the same family, if one exists, before a
 * MissingResourceException is thrown.
 */
public class ObjectTypeMsg_de extends ListResourceBundle {
  /**
   * Each row is a key and its text; ListResourceBundle throws NullPointerException on a null key
   * or value when it builds its lookup table, and the keys must match those the other locale
   * bundles use or lookups fall through to the parent.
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
    { "CHOOSE_USER_TYPE", "Wählen Sie einen benutzerdefinierten Objekttyp" },       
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
    { "MUST_SPECIFY_AT_LEAST_ONE_ATTRIB", "Objekt muss mindestens ein Attribut aufweisen" },
    { "EDIT_OBJ_HEADER", "Objekttyp bearbeiten: {0}.{1}" },
    { "VIEW_OBJ_HEADER", "Objekttyp anzeigen: {0}.{1}" },
    { "EDIT_PREDEFINED_PARAM", "Vordefinierten Typ-Parameter bearbeiten" },    
    { "EDIT_USERDEFINED_PARAM", "Benutzerdefinierten Typarameter bearbeiten" },
    { "EDIT_PLSQL_PARAM", "PL/SQL Typ-Parameter bearbeiten" },  
    { "EDIT_OBJ_METHOD", "Methode bearbeiten: {0}" },
    { "INVALID_UD_TYPE_NAME", "Dies ist ein ungültiger benutzerdefinierter Typname" },
    { "COMPILATION_ERROR", "Kompilierungsfehler" },
    { "LOSE_ATTR_WARNING", "Sie sind im Begriff, alle aktuellen Attribute und Methoden wegen der folgenden Fehler zu verlieren. Beheben Sie die Fehler, und wenden Sie dann die Änderungen an, damit dies nicht geschieht. " },
    { "OBJECTTYPE_DUPLICATE_ATTR_ERR", "Es sind doppelte Namenswerte in aktuellen Attribut- und Methodenlisten vorhanden. Dies würde zu einem Datenverlust führen. Beheben Sie dieses Problem, bevor Sie fortfahren." }

    };
  /**
   * ListResourceBundle calls this once and copies the rows into its own map, so later changes to
   * the shared array are not seen by a bundle already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }
}
