/*
 * The package and the class name together decide where java.util.ResourceBundle finds this bundle:
 * a request for base name oracle.sysman.db.rsc.xdb.XDBResMsg with a German locale resolves to this
 * class through its _de suffix. Moving or renaming it would send German lookups to other bundles.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * Supplies the German text for the XML DB resource and ACL screens as a fixed key-to-string table.
 * It implements XDBResMsgID, but none of its own members refer to that interface. Because it
 * extends ListResourceBundle, getString looks a key up here first. When the bundle came from
 * ResourceBundle.getBundle, a key absent from this table is then sought in the parent bundle, and
 * a key found nowhere raises MissingResourceException.
 */
public class XDBResMsg_de extends ListResourceBundle implements XDBResMsgID {
  /**
   * Each row pairs a key with its German text. ListResourceBundle reads them as a String key and
   * an Object value, so a row with a null key or value makes the first lookup throw
   * NullPointerException. A key appearing twice would let the later row replace the earlier one.
   * Long texts are split with + into literal pieces that the compiler joins into one constant, so
   * the trailing space in each piece separates the words: "geben " + "Sie" becomes "geben Sie".
   * Values containing {0}, such as the delete prompts, hold one argument slot for a name that
   * callers must substitute, for instance with java.text.MessageFormat. The escaped quotes around
   * Los show as plain double quotes.
   */
  static final Object[][] contents = {
  {"XDBRES_RESOURCE_NAME","Name"},
  {"XDBRES_RESOURCE_OWNER","Eigentümer"},
  {"XDBRES_BEGINSWITH","Beginnt mit"},
  {"XDBRES_EXACTLYMATCHES","Stimmt genau überein"},
  {"XDBRES_SEARCHWITHINFOLDER","Suche innerhalb von Ordner"},
  {"XDBRES_SEARCHWITHINSUBFOLDERS","Suche innerhalb von Unterordnern"},
  {"XDBRES_SEARCHCRITERIA","Suchkriterien"},
  {"XDBRES_SEARCHINFO","Um eine XML-Datenbankressource zu suchen, geben " +
    "Sie optional einen Eigentümer und Ressourcennamen ein. Die Suche " +
    "kann auf einen XML-Datenbankressourcen-Ordner beschränkt werden, " +
    "indem der Ordnername angegeben wird."},
  {"XDBRES_SEARCHANDSELECT","Suchen und auswählen: XML-Datenbankressourcen"},
  {"XDBRES_SEARCHANDSELECT_FILE","Suchen und auswählen: XML-Datenbankressourcen (Dateien)"},
  {"XDBRES_SEARCHANDSELECT_FOLDER","Suchen und auswählen: XML-Datenbankressourcen (Ordner)"},
  {"XDBRES_SEARCH","XML-Datenbankressource"},
  {"XDBRES_SEARCH_FILE","XML-Datenbankressourcen-Datei"},
  {"XDBRES_SEARCH_FOLDER","XML-Datenbankressourcen-Ordner"},
  {"XDBRES_SEARCH_HELP","Um das Element zu suchen, geben Sie ein Wort in " +
    "das Textfeld ein und wählen dann die Schaltfläche \"Los\". Um alle " +
    "Elemente anzuzeigen, löschen Sie den Inhalt des Suchfeldes und " +
    "klicken dann auf die Schaltfläche \"Los\"."},
  {"XDBRES_COL_HEADER","XML-Datenbankressourcen-Pfad"},
  {"XDBRES_FILE_COL_HEADER","XML-Datenbankressourcen-Datei"},
  {"XDBRES_FOLDER_COL_HEADER","XML-Datenbankressourcen-Ordner"},
  {"XDBRES_SEARCH_COL_HEADER","Ausgewählt"},
  {"XDBRES_TYPE_COL_HEADER","Typ"},
  {"XDBRES_FILE_COL_VALUE","Datei"},
  {"XDBRES_FOLDER_COL_VALUE","Ordner"},
  {"XDBRES_BOTH_COL_VALUE","Datei oder Ordner"},
  {"XDBRES_SEARCHANDSELECT_SCHEMA","Suchen und auswählen: XML-Schemas"},
  {"XDBRES_SEARCH_XMLSCHEMA","XML-Schema"},
  {"XDBRES_SCHEMAURL","XML-Schema-URL"},
  {"XDBRES_NAME_COL_HEADER","XML-Datenbankressourcenname"},
  {"XDBRES_NODATA_FOUND","Keine XML-Datenbank--Ressourcen gefunden"},
  {"XDBRES_NOSEARCH_CONDUCTED","Keine Suche durchgeführt"},
  {"XDBRES_CREATE_HEADER","XML-Datenbankressource erstellen"},
  {"XDBRES_EDIT_HEADER","XML-Datenbankressource bearbeiten: {0}"},
  {"XDBRES_VIEW_HEADER","XML-Datenbankressource anzeigen: {0}"},
  {"XDBRES_DELETE_HEADER","XML-Datenbankressource löschen: {0}"},
  {"XDBRES_SECURITY","Sicherheit"},
  {"XDBRES_LOCATION","Pfad"},
  {"XDBRES_CREATE_ACL","Erstellen"},
  {"XDBRES_EDIT_ACL","Bearbeiten"},
  {"XDBRES_ACL_FILE","ACL-Datei"},
  {"XDBRES_RELATED_LINK","Zugehöriger Link"},
  {"XDBRES_USEFILEATURL","Eine Datei in der URL verwenden"},
  {"XDBRES_URL","URL"},
  {"XDBRES_USEFILEINFS","Eine Datei im lokalen Dateisystem verwenden"},
  {"XDBRES_PATHTOFILE","Pfad zu Datei"},
  {"XDBRES_SPECIFY_FILECONTENTS","Dateiinhalt angeben"},
  {"XDBRES_CREATOR","Erstellt von"},
  {"XDBRES_LASTMODIFIER","Zuletzt geändert von"},
  {"XDBRES_LANGUAGE","Sprache"},
  {"XDBRES_COMMENT","Kommentar"},
  {"XDBRES_AUTHOR","Autor"},
  {"XDBRES_DELETE_FILE","Möchten Sie die XML-Datenbankressourcen-Datei " +
    "{0} wirklich löschen?"},
  {"XDBRES_DELETE_FOLDER","Möchten Sie den XML-Datenbankressourcen-Ordner " +
    "{0} wirklich löschen?"},
  {"XDBRES_DELETE_MULTIPLE","Möchten Sie die folgenden XML-" +
    "Datenbankressourcen wirklich löschen? {0}"},
  {"XDBRES_DELETE_FOLDER_INFO","Wenn XML-Datenbankressourcen-Ordner " +
    "gelöscht werden, wird auch der Inhalt des Ordners gelöscht."},
  {"XDBRES_SOURCE_OF_RESOURCE","Quelle"},
  {"XDBRES_CONTENTS","Inhalt"},
  {"XDBRES_PATHNAME","Pfadname"},
  {"XDBRES_DISPNAME","Anzeigename"},
  {"XDBRES_CONTENTTYPE","Inhaltstyp"},
  {"XDBRES_CHARACTERSET","Zeichensatz"},
  {"XDBRES_DISPCONTENT_HEADER","Inhalte für  XML-Datenbank-Ressource "+
    "anzeigen: {0}"},
  {"XDBRES_CONTENTS_TYPEFILE","Dateiinhalt"},
  {"XDBRES_CONTENTS_TYPEFOLDER","Ordnerinhalt"},
  {"XDBRES_SHOWFORMATTED_XML","Formatierten XML-Inhalt anzeigen"},
  {"XDBRES_TABLE_OF_RESOURCES","In dieser Tabelle werden nur die XML-" +
    "Datenbankressourcen aufgeführt, für die der angemeldete Benutzer " +
    "SELECT-Berechtigungen hat."},
  {"XDBRES_CREATE_RES_TYPE_HINT","Die Auswahl eines neuen Typs ändert " +
    "die unten aufgeführten Steuerelemente."},
  {"XDBRES_CREATE_RES_SOURCE_HINT","Die Auswahl einer neuen Quelle ändert " +
    "die unten aufgeführten Steuerelemente."},
  {"XDBRES_HGRID_SUMMARY","Nur die XML-Datenbankressourcen, für die der " +
    "angemeldete Benutzer Berechtigungen hat, werden angezeigt."},
  {"XDBRES_HGRID_HINT","Standardmäßig gibt die Suche alle XML-" +
    "Datenbankressourcen zurück, für die der angemeldete Benutzer " +
    "Berechtigungen hat. Die Suche kann auf ein Ressourcennamenmuster " +
    "beschränkt werden."},
  {"XDBRES_SWITCH_TO_HGRID","In den Baummodus wechseln"},
  {"XDBRES_SWITCH_TO_SEARCH","In den Suchenmodus wechseln"},
  {"XDBRES_VIEW_FULL_HIERARCHY","Vollständige Hierarchie anzeigen"},
  {"XDBRES_VIEW_FLAT_LIST","Flache Liste anzeigen"},
  {"XDBRES_ACL_NODATAFOUND","Keine XML-Datenbank-ACLs gefunden"},
  {"XDBRES_ACL_CREATEFILE","ACL-Datei erstellen"},
  {"XDBRES_ACL_PRINCIPAL","Principal"},
  {"XDBRES_ACL_CREATEHEADER","ACL-Datei erstellen"},
  {"XDBRES_ACL_DELETEHEADER","ACL-Datei löschen: {0}"},
  {"XDBRES_ACL_EDITHEADER","ACL-Datei bearbeiten: {0}"},
  {"XDBRES_ACL_VIEWHEADER","ACL-Datei anzeigen: {0}"},
  {"XDBRES_ACL_FILENAME","ACL-Dateiname"},
  {"XDBRES_ACL_ACE_PLURAL","Zugriffskontrollregeln"},
  {"XDBRES_ACL_ADD_ACES","5 ACEs hinzufügen"},
  {"XDBRES_ACL_PRIVILEGE","Berechtigung"},
  {"XDBRES_ACL_GRANTED","Erteilt"},
  {"XDBRES_ACL_FOLDER","ACL-Ordner"},
  {"XDBRES_ACL_DESCRIPTION","Beschreibung"},
  {"XDBRES_ACL_SHOWDEPRESOURCES","Abhängige Ressourcen anzeigen"},
  {"XDBRES_ACL_SHOWDEPRESOURCE_HDR","Abhängige Ressourcen anzeigen: {0}"},
  {"XDBRES_ACL_DELETE_FILE","Möchten Sie die ACL-Datei {0} wirklich löschen?"},
  {"XDBRES_ACL_DELETE_MULTIPLE","Möchten Sie die folgenden ACL-Dateien " +
    "wirklich löschen? {0}"},
  {"XDBRES_ACL_TABLE_OF_ACES","Diese Tabelle enthält die Access Control-Einträge für eine ACL-Datei."},
  {"XDBRES_ACL_TABLE_OF_ACLS","In dieser Tabelle werden die Zugriffskontrolldateien aufgeführt, für die " +
    "der angemeldete Benutzer SELECT-Berechtigungen hat."},
  {"XDBRES_ACL_TABLE_OF_SHOWDEPRES","In dieser Tabelle werden alle XML-Datenbankressourcen für eine " +
    "bestimmte ACL-Datei aufgeführt. "},
  {"XDBRES_ACL_FILENAME_HINT","Dateiname mit .xml Erweiterung angeben"},
  {"XDBRES_ACL_ALL","alle"},
  {"XDBRES_ACL_DAVALL","dav:all"},
  {"XDBRES_ACL_DAVREAD","dav:read"},
  {"XDBRES_ACL_DAVWRITE","dav:write"},
  {"XDBRES_ACL_DAVREADACL","dav:read-acl"},
  {"XDBRES_ACL_DAVWRITEACL","dav:write-acl"},
  {"XDBRES_ACL_READPROPS","read-properties"},
  {"XDBRES_ACL_READCONTENTS","read-contents"},
  {"XDBRES_ACL_UPDATE","update"},
  {"XDBRES_ACL_LINK","link"},
  {"XDBRES_ACL_UNLINK","unlink"},
  {"XDBRES_ACL_LINKTO","link-to"},
  {"XDBRES_ACL_UNLINKFROM","unlink-from"},
  {"XDBRES_ACL_READACL","read-acl"},
  {"XDBRES_ACL_WRITEACL_REF","write-acl-ref"},
  {"XDBRES_ACL_UPDATEACL","update-acl"},
  {"XDBRES_ACL_RESOLVE","resolve"},
  {"XDBRES_ACL_DAVLOCK","dav:lock"},
  {"XDBRES_ACL_DAVUNLOCK","dav:unlock"},
  {"DISPLAY_EVENT_LISTENERS","Ereignis-Listener anzeigen"},
  {"RESOURCE_CREATE_INFO","Ressourcen sind Dateien und Ordner, die in dem XML DB-Repository " +
    "gespeichert sind. Dateien können einen beliebigen Typ haben, wie z.B. xml, xsd, txt und Image-Dateien."}
  };

  /**
   * ListResourceBundle calls this when the bundle is first queried and copies the pairs into its
   * own lookup map, so the order of the rows has no effect on the results. Adding a message means
   * adding a row to contents, not changing this method.
   */
  public Object[][] getContents() {
    // The static array itself is returned, not a copy, so every instance of this class shares the
    // same rows. Writing into the returned array would change the table for any instance that has
    // not yet built its lookup map.
    return contents;
  }
}
