/*
 * Provides German text for the view create, edit and view screens, including the object-view
 * options, as a ListResourceBundle backed by a single static table. ResourceBundle.getBundle picks
 * this class for German locales by its _de suffix. The base class then calls getContents and
 * answers getString by exact, case-sensitive key match. Keys absent from the table are looked up
 * in whatever parent bundle getBundle has chained, and if none holds them getString throws
 * MissingResourceException.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Every key in the table below is a string literal, so renaming a key here without changing the
 * callers makes their lookups miss rather than fail to compile.
 */
public class ViewTypeMsg_de extends ListResourceBundle implements
    ViewTypeMsgID {

  /**
   * Each row pairs a key at index 0 with its text at index 1, and a null in either slot makes
   * bundle loading throw NullPointerException. COMPILE_SUCCESS starts with a space and
   * COMPILE_ERRORS ends with ": ", so both are returned with that spacing and read as fragments
   * joined to other text. Several keys hold identical text, such as VIEWTYPE and VIEW,
   * DEFAULT_OBJECT_ID and DEFAULT_OID_TEXT, or EDIT_HEADER and EDIT_VIEW_HEADER. Each is still its
   * own row, so editing one leaves the other unchanged. The umlauts are literal characters, so the
   * source must be compiled with a matching encoding.
   */
  static final Object[][] contents = { { "COMPILE_ERRORS", "Diese Ansicht weist Kompilierungsfehler auf: " },
      {
          "COMPILE_SUCCESS", " wurde erfolgreich kompiliert."
      },
      {
          "EDIT", "Bearbeiten"
      },
      {
          "CREATE", "Erstellen"
      },
      {
          "VIEWTYPE", "Anzeigen"
      },
      {
          "VIEW", "Anzeigen"
      },
      {
          "CREATE_HEADER", "View erstellen"
      },
      {
          "EDIT_HEADER", "View bearbeiten: {0}.{1}"
      },
      {
          "VIEW_HEADER", "View: {0}.{1}"
      },
      {
          "CONSTRAINT_NAME", "Constraint-Name"
      },
      {
          "GENERAL", "Allgemein"
      },
      {
          "OPTIONS", "Optionen"
      },
      {
          "OBJECT", "Objekt"
      },
      {
          "DEFAULT_CONSTRAINT", "Wenn kein Constraint-Name angegeben wird, wird ein Standardname generiert."
      },
      {
          "VIEW_MUST_SPECIFY", "View-Name muss angegeben werden"
      },
      {
          "SCHEMA_MUST_SPECIFY", "Schemaname muss angegeben werden"
      },
      {
          "QUERY_MUST_SPECIFY", "Abfragetext muss angegeben werden"
      },
      {
          "OBJECTTYPE_MUST_SPECIFY", "Objekttyp muss angegeben werden"
      },
      {
          "OPTIONS_FORCE", "Erstellen oder Ersetzen einer View erzwingen"
      },
      {
          "OPTIONS_FORCE_TIP", "Erstellt oder ersetzt die View, selbst wenn die in der Abfrage angegebenen Tabellen nicht vorhanden sind, oder wenn Sie keine Berechtigungen für diese Tabellen haben."
      },
      {
          "OPTIONS_RESTRICTION", "Erstellen oder ersetzen Sie die View mit einer dieser Einschränkungen"
      },
      {
          "OPTIONS_READ_ONLY", "Schreibgeschützt - Insert-, Update- und Delete-Vorgänge sind über die View nicht zulässig"
      },
      {
          "OPTIONS_WITH_CHECK_OPTION",
          "Mit Check-Option - Insert- und Update-Vorgänge, die über die View vorgenommen werden, müssen zu Zeilen führen, die mit der View-Abfrage ausgewählt werden können."
      },
      {
          "OBJECTTYPE_DETAILS", "Details"
      },
      {
          "OBJECTTYPE", "Objekttyp"
      },
      {
          "DEFAULT_OBJECT_ID",
          "Standard - Oracle verwendet eine eingebettete Objekt-ID zur eindeutigen Kennzeichnung jeder Zeile der Objekt-View"
      },
      {
          "NONDEFAULT_OBJECT_ID",
          "Folgende Attribute zur Generierung der Objekt-ID (OID) verwenden"
      },
      {
          "NAME", "Name"
      },
      {
          "SCHEMA", "Schema"
      },
      {
          "ALIASES", "Aliasnamen"
      },
      {
          "STATUS", "Status"
      },
      {
          "QUERYTEXT", "Abfragetext"
      },
      {
          "ERROR", "Fehler"
      },
      {
          "ASOBJECT", "Als Objekt"
      },
      {
          "REPLACE_IF_EXISTS", "View ersetzen, wenn vorhanden"
      },
      {
          "OBJECT_TIP",
          "Dieser Abschnitt gilt nur für die Objekt-View. Wenn Sie nicht mit einer Objekt-View arbeiten, können Sie ihn überspringen."
      },
      {
          "USE_OID_TEXT", "Als Objekt-View - kann zu besserer Performance führen"
      },
      {
          "OBJECT_TYPE", "Objekttyp"
      },
      {
          "OBJECT_IDEDNTIFIER", "Objekt-ID"
      },
      {
          "TYPE", "Typ"
      },
      {
          "DEFAULT_OID_TEXT",
          "Standard - Oracle verwendet eine eingebettete Objekt-ID zur eindeutigen Kennzeichnung jeder Zeile der Objekt-View"
      },
      {
          "NOT_DEFAULT_OID_TEXT", "Folgende Attribute zur Generierung des OID verwenden"
      },
      {
          "VIEW_COMPILE_SUCCESS", "Die View wurde erfolgreich kompiliert."
      },
      {
          "EDIT_VIEW_HEADER", "View bearbeiten: {0}.{1}"
      },
      {
          "VIEW_VIEW_HEADER", "View anzeigen: {0}.{1}"
      }, };

  /**
   * Returns the shared static table itself rather than a copy. EDIT_HEADER, VIEW_HEADER,
   * EDIT_VIEW_HEADER and VIEW_VIEW_HEADER come back with {0} and {1} still in the text. The caller
   * must fill in both: for example, arguments A and B turn EDIT_HEADER into View bearbeiten: A.B.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

}
