/*
 * Provides the German strings for the directory object management page as a ListResourceBundle,
 * which ResourceBundle.getBundle chooses for a locale whose language is de. The contents table
 * holds 27 key/value rows, and the 00 to 26 markers only number them for reading. Lookup goes by
 * key, so a key missing here falls back to the parent bundle rather than to a row position.
 * EDIT_DIRECTORY_OBJECT, DELETE_DIRECTORY_OBJECT, DIR_EXIST_MSG and DIR_NOT_EXIST_MSG each contain
 * a {0} slot for a directory name. Formatted through java.text.MessageFormat with DATA_DIR,
 * DIR_EXIST_MSG reads "Das Directory DATA_DIR ist vorhanden".
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Resource bundle for managing the contents of <code>DirectoryObjectMsg_de.java</code>
 */
public class DirectoryObjectMsg_de extends ListResourceBundle
{
  /**
   * <code>contents</code> contains all the German messages for Manage Directory Object Page
   */
  static final Object[][] contents = {
  /*00*/  {"CREATE_DIRECTORY_OBJECT"                ,"Directory-Objekt erstellen"},
  /*01*/  {"EDIT_DIRECTORY_OBJECT"                  ,"Directory-Objekt bearbeiten: {0}"},
  /*02*/  {"DELETE_DIRECTORY_OBJECT"                ,"Directory-Objekt löschen: {0}"},
  /*03*/  {"DIRECTORY_NAME"                         ,"Directory-Name"},
  /*04*/  {"DIRECTORY_PATH"                         ,"Directory-Pfad"},
  /*05*/  {"READ_ACCESS"                            ,"Lesezugriff"},
  /*06*/  {"WRITE_ACCESS"                           ,"Schreibzugriff"},
  /*07*/  {"DIR_NAME_BLANK"                         ,"Directory-Name darf nicht leer sein"},
  /*08*/  {"DIR_PATH_BLANK"                         ,"Directory-Pfad darf nicht leer sein"},
  /*09*/  {"DIRECTORY_PRIVILEGES"                   ,"Directory-Berechtigungen"},
  /*10*/  {"DIRECTORY_PRIVILEGES_CHANGED"           ,"Berechtigungen für das Directory-Objekt wurden geändert"},
  /*11*/  {"NULL_CONNECTION"                        ,"Datenbankverbindung ist nicht verfügbar"},
  /*12*/  {"NULL_ATTRIBUTES"                        ,"Directory-Objektattribute sind leer"},
  /*13*/  {"GENERAL_TAB"                            ,"Allgemein"},
  /*14*/  {"PRIVILEGE_TAB"                          ,"Berechtigungen"},
  /*15*/  {"TEST_FILE_SYSTEM"                       ,"Dateisystem testen"},
  /*16*/  {"USER_NAME"                              ,"Benutzername"},
  /*17*/  {"REMOVE"                                 ,"Entfernen"},
  /*18*/  {"HOST_LOGIN_HEADER"                      ,"Hostanmeldung"},
  /*19*/  {"PATH_CONFIRM_HEADER"                    ,"Pfadbestätigung"},
  /*20*/  {"AVAILABLE_USERS"                        ,"Verfügbare Benutzer"},
  /*21*/  {"SELECT_USER_HEADER"                     ,"Benutzer auswählen"},
  /*22*/  {"USER_LIST_MSG"                          ,"Auf dieser Seite wird die Liste mit Benutzern angezeigt, die Berechtigungen für dieses Directory haben"},
  /*23*/  {"DIR_EXIST_MSG"                          ,"Das Directory {0} ist vorhanden"},
  /*24*/  {"DIR_NOT_EXIST_MSG"                      ,"Das Directory {0} ist nicht vorhanden"},
  /*25*/  {"NOT_SYSDBA_INFO"                        ,"Sie sind nicht mit SYSDBA-Berechtigung angemeldet. Sie können dem Directory-Objekt keine Berechtigungen zuweisen."},
  /*26*/  {"PERM_NO_CHANGE"                         ,"Sie haben keine Änderung an Berechtigungen für den Benutzer vorgenommen. SQL anzeigen wird nur angezeigt, wenn Berechtigungen geändert werden."}
  };

  /**
   * getContents
   *
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, not a copy. ListResourceBundle reads it
    // once to build its lookup map, so replacing a value in the array after the bundle has loaded
    // does not change the strings it serves.
    return contents;
  }
}
