package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * German bundle for the table type pages, chosen by the _de suffix. Its key set must match the
 * other TableTypeMsg bundles so no lookup drops through to the base text.
 */
public class TableTypeMsg_de extends ListResourceBundle
{
  /**
   * COMPILE_ERROR_MSG has no placeholders. The header keys expect two arguments for {0}.{1}, such
   * as a schema and a type name giving HR.MYTYPE.
   */
  static final Object[][] contents =
  {
    { "DATATYPE", "Datentyp" }, // Datatype 
    { "TYPE", "Typ" }, // Type 
    { "LENGTH", "L\u00E4nge" }, // Length 
    { "PRECISION", "Dezimalstellenanzahl" }, // Precision 
    { "TYPE_REF", "Benutzerdefiniertes Objekt ist eine Referenz (REF)" }, // User Defined Object will be a Reference (REF) 
    { "CHOOSE_PREDEF_TYPE", "Vordefinierter Typ" }, // Predefined Type 
    { "CHOOSE_USER_TYPE", "Benutzerdefinierter Objekttyp" }, // User Defined Object Type 
    
    { "APPLIES_LENGTH", "Gilt nur f\u00FCr CHAR, VARCHAR, NUM, FLOAT und RAW" }, // Applies only to CHAR, VARCHAR, NUM, FLOAT, and RAW 
    { "APPLIES_NUMBER", "Gilt nur f\u00FCr NUMBER" }, // Applies only to NUMBER 
    
    { "CREATE_TABLETYPE", "Tabellentyp erstellen" }, // Create Table Type 
    { "EDIT_TABLETYPE", "Tabellentyp bearbeiten" }, // Edit Table Type 
    { "VIEW_TABLETYPE", "Tabellentyp anzeigen" }, // View Table Type 
    
    { "COMPILE_ERROR_MSG", "Der erstellte Tabellentyp enth\u00E4lt Kompilierungsfehler. Ein unvollst\u00E4ndiges tempor\u00E4res Objekt (INCOMPLETE) mit dem von Ihnen angegebenen Namen wurde in der Datenbank erstellt." }, 

    { "NEED_UD_TYPE_NAME", "Benutzerdefinierter Objekttyp muss angegeben werden." }, // User defined object type must be specified. 
    
    // Edit Table Type Page 
    { "EDIT_TABLETYPE_HEADER", "Tabellentyp bearbeiten: {0}.{1}" },  // Edit Table Type: {0}.{1}
    { "VIEW_TABLETYPE_HEADER", "Tabellentyp anzeigen: {0}.{1}" }  // View Table Type: {0}.{1}
    
  };


  /**
   * Gives ListResourceBundle the static table, read when the bundle first loads.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
