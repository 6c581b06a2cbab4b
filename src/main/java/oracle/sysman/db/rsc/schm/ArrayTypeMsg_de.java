/*
 * German labels and messages for the screens that create, edit and view array types, looked up by
 * key. ResourceBundle.getBundle loads this class when the locale language is de, for example
 * Locale.GERMAN or de_AT after ArrayTypeMsg_de_AT is not found. It then calls getContents once to
 * fill its key map. A key absent here is sought in the parent bundle, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class ArrayTypeMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and a null in either position raises
   * NullPointerException when the map is first built.
   */
  static final Object contents[][] = {
    {"SIZE", "Größe"},
    {"DATATYPE", "Datentyp"},
    {"TYPE", "Typ"},
    {"LENGTH", "Länge"},
    {"PRECISION", "Dezimalstellenanzahl"},

    {"TYPE_REF", "Benutzerdefiniertes Objekt ist eine Referenz (REF)"},
    {"CHOOSE_PREDEF_TYPE", "Vordefinierter Typ"},
    {"CHOOSE_USER_TYPE", "Benutzerdefinierter Objekttyp"},
    {"CREATE_ARRAYTYPE", "Arraytyp erstellen"},
    {"EDIT_ARRAYTYPE", "Arraytyp bearbeiten"},
    {"VIEW_ARRAYTYPE", "Arraytyp anzeigen"},
    {"APPLIES_LENGTH", "Gilt nur für CHAR, VARCHAR, NUM, FLOAT und RAW"},
    {"APPLIES_NUMBER", "Gilt nur für NUMBER"},

    {"MUST_BE_NUMBER", "Länge muss eine Ganzzahl sein"},
    {"LENGTH_BETWEEN_0_AND_32767", "Länge muss zwischen 0 und 32767 liegen"},
    {"LENGTH_BETWEEN_0_AND_126", "Länge muss zwischen 0 und 126 liegen"},
    {"LENGTH_BETWEEN_0_AND_38", "Länge muss zwischen 0 und 38 liegen"},
    {"PRECISION_BETWEEN_MINUS84_AND_127", "Dezimalstellenanzahl muss zwischen -84 und 127 liegen"},
    {"COMPILE_ERROR_MSG", "Der erstellte Arraytyp weist Kompilierungsfehler auf. Ein unvollständiges (INCOMPLETE) temporäres Objekt mit dem Namen, den Sie hier angegeben haben, wurde in Ihrer Datenbank erstellt. "},
    {"EDIT_ARRAYTYPE_HEADER", "Arraytyp bearbeiten: {0}.{1}"},
    {"VIEW_ARRAYTYPE_HEADER", "Arraytyp anzeigen: {0}.{1}"}
  };

  /**
   * The array itself is returned, not a copy.
   */
  public Object[][] getContents() { return contents; }
}
