/*
 * Supplies German display strings for the resource consumer group mapping screens: rule and
 * attribute names, priority instructions, page titles and status messages.
 * ResourceBundle.getBundle picks this class by its _de suffix when a German locale is requested
 * for the RsrcMapMsg base name. The class only hands its key/value table to ListResourceBundle,
 * which builds the lookup map from it. Keys missing here are resolved through the parent bundle
 * that getBundle links in.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Callers look strings up by key through ResourceBundle methods such as getString; every value
 * here is a String, so getString never has to cast a different type.
 */
public class RsrcMapMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. ListResourceBundle copies the rows into a map in array order,
   * so when a key repeats, the later row wins. SERVICE_MODULE_MAP and SERVICE_MODULE_ACTION_MAP
   * each appear twice here, with the same text both times. A null key or value makes that load
   * throw NullPointerException. Values are returned verbatim, trailing spaces included. In
   * DUPLICATE_IN_COLUMN_MSG and EMPTY_IN_COLUMN_MSG, {0} is a positional placeholder: formatting
   * DUPLICATE_IN_COLUMN_MSG with the argument "Wert" puts that word before "Spalte". The 5 in
   * ADD_ROWS is fixed text, not a placeholder.
   */
  static final Object [][]contents = {
    {"GENERAL", "Allgemein"},
    {"VIEW", "Ansicht"},
    {"CONSUMER_GROUP_MAPPING", "Nutzungsgruppenzuordnungen"},
    {"CONSUMER_GROUP_MAPPING_RULE", "Regeln der Nutzungsgruppenzuordnung"},
    {"SESSION_LOGIN_ATTRIBUTE_MAPPING", "Attributzuordnung bei Sessionanmeldung"},
    {"SESSION_RUNTIME_ATTRIBUTE_MAPPING", "Attributzuordnung bei Sessionlaufzeit"},
    {"ATTRIBUTE_MAPPINGS", "Attributzuordnungen"},
    {"CONSUMER_GROUP", "Nutzungsgruppe"},
    {"PRIORITY", "Priorit\u00e4t"},
    {"MAP_TYPE", "Attribut"},
	{"VALUE", "Wert"},
    {"CONSUMER_GROUP_NAME", "Nutzungsgruppen-Name"},
    {"AVAILABLE_USERS", "Verf\u00fcgbare Benutzer"},
    {"USER", "Benutzer"},
    {"ALL", "Alle"},
    {"ORACLE_USER_MAP", "Oracle-Benutzerzuordnung"},
    {"CLIENT_OS_USER_MAP", "Client-BS-Benutzerzuordnung"},
    {"CLIENT_ID_MAP", "Client-ID-Zuordnung"},
    {"CLIENT_PROGRAM_MAP", "Client-Programmzuordnung"},
    {"CLIENT_MACHINE_MAP", "Client-Rechnerzuordnung"},
    {"SERVICE_NAME_MAP", "Service-Zuordnung"},
    {"MODULE_NAME_MAP", "Modul-Zuordnung"},
    {"MODULE_NAME_AND_ACTION_MAP", "Modul- und Aktionszuordnung"},
    {"SERVICE_MODULE_ACTION_MAP", "Service-, Modul- und Aktionszuordnung"},
    {"SERVICE_MODULE_MAP", "Service- und Modul-Zuordnung"},
    {"EXPLICIT_MAP", "Explizite Zuordnung"},
    {"CLIENT_ID", "Client-ID"},
    {"ORACLE_USER", "Oracle-Benutzer"},
    {"CLIENT_OS_USER", "Client-BS-Benutzer"},
    {"CLIENT_PROGRAM", "Client-Programm"},
    {"CLIENT_MACHINE", "Client-Rechner"},
    {"SERVICE_NAME", "Service"},
    {"MODULE_NAME", "Modul"},
    {"SERVICE_MODULE", "Service und Modul"},
    {"MODULE_NAME_ACTION", "Modul und Aktion"},
    {"SERVICE_MODULE_ACTION", "Service, Modul und Aktion"},
    {"EXPLICIT", "Explizit"},
    {"MODULE_NAME_AND_ACTION", "Modul und Aktion"},
    {"PRIORITIES", "Priorit\u00e4ten"},
	{"PRIORITY_REORDER_TEXT", "Ordnen Sie die Liste der Zuordnungen neu an, um Priorit\u00e4ten festzulegen. Zuordnungen am Anfang der Liste haben die h\u00f6chste Priorit\u00e4t. Um zwischen unvereinbaren Zuordnungen zu entscheiden, k\u00f6nnen Sie eine Priorit\u00e4tsfolge der Attribute von dem wichtigsten zu dem wenigst wichtigen festlegen. Die Priorit\u00e4t jedes Attributs wird auf eine eindeutige Ganzzahl von 1 bis 10 festgelegt. " },
	{"EXPLICIT_PRIORITY_MSG", "\"Explizit\" muss immer die h\u00f6chste Priorit\u00e4t haben"},
	{"ADD", "Hinzuf\u00fcgen"},
	{"ADD_ROWS", "5 Zeilen hinzuf\u00fcgen"},
	{"REMOVE", "Entfernen"},
        {"ADD_ROW","Regel f\u00fcr ausgew\u00e4hlten Typ hinzuf\u00fcgen"},
        {"SHOW_OTHER","Andere anzeigen"},
        {"MAP_MODIFIED_MSG","Die Zuordnungen der Ressourcen-Nutzungsgruppe wurden erfolgreich ge\u00e4ndert."},
        {"DUPLICATE_IN_COLUMN_MSG","{0} Spalte darf keine doppelten Werte enthalten."},
	{"EMPTY_IN_COLUMN_MSG","{0} darf keine leeren Werte enthalten."},
    {"RSRC_GROUP_MAPPING_TITLE","Oracle Enterprise Manager - Zuordnung von Ressourcen-Nutzungsgruppe"},
    {"RSRC_GROUP_MAPPING_GENERAL_TITLE","Oracle Enterprise Manager - Zuordnung von Ressourcen-Nutzungsgruppe - Allgemein"},
    {"RSRC_GROUP_MAPPING_VIEW_TITLE","Oracle Enterprise Manager - Zuordnung von Ressourcen-Nutzungsgruppe - Ansicht"},
    {"SERVICE_MODULE_MAP","Service- und Modul-Zuordnung"},
    {"SERVICE_MODULE_ACTION_MAP","Service-, Modul- und Aktionszuordnung"},
    {"ACTION_NAME","Aktion"},
    {"AVAILABLE_SERVICES","Verf\u00fcgbare Services"},
	{"RSRC_MAPPING_INSTR","Erstellen Sie Regeln, damit Resource Manager automatisch Sessions f\u00fcr Nutzungsgruppen zuweisen kann."},
    {"SHUTTLE_AVAIL","Aktuell angemeldet"},
    {"SHUTTLE_SELECT","Ausgew\u00e4hlt "},
    {"SELECT_CG","Ausgew\u00e4hlte Nutzungsgruppe"},
    {"NO_ITEMS_FOUND","Keine Zuordnungen angegeben"},
    {"TIP_TEXT","Das Trennzeichen f\u00fcr Service, Modul und Aktion ist \".\" in dieser Form service_name.module_name.action_name"},
    {"AVAILABLE", "Verf\u00fcgbar "},
    {"DELETE","L\u00f6schen"},
    {"SEARCH","Suchen"},
    {"SEARCH_ICON","Symbol f\u00fcr Suche"},
    {"EMPTY_ROW", "Klicken Sie auf das Symbol, um Zuordnungswerte zu der Nutzungsgruppe hinzuzuf\u00fcgen"},
    {"SELECT_PAGE_INSTR", "Verwenden Sie eine Zuordnungsregel, um automatisch Sessions f\u00fcr bestimmte Nutzungsgruppen zuzuweisen, indem Sie Zuordnungen zwischen Sessionattributen und Nutzungsgruppen festlegen."},
    {"MAP_EDIT_MSG","Die Zuordnungen der Ressourcen-Nutzungsgruppe wurden erfolgreich ge\u00e4ndert. Klicken Sie auf die Schaltfl\u00e4che \"Anwenden\", um die \u00c4nderung zu speichern. "},
    {"MAP_ADD_MSG", "Die Zuordnungen der Ressourcen-Nutzungsgruppe wurden erfolgreich Hinzugef\u00fcgt. Klicken Sie auf die Schaltfl\u00e4che \"Anwenden\", um die \u00c4nderung zu speichern. "},
    {"MAP_DELETE_MSG","Die Zuordnungen der Ressourcen-Nutzungsgruppe wurden erfolgreich gel\u00f6scht. Klicken Sie auf die Schaltfl\u00e4che \"Anwenden\", um die \u00c4nderung zu speichern. "}
      };

  /**
   * ListResourceBundle calls this once, the first time a lookup needs the table. After that it
   * answers from its own map, so later edits to the array do not change lookups.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy. Anything that writes into it changes
    // the table for every user of this class.
    return contents;
  }
}
