/*
 * Supplies the German text for the LCR tracking pages as a fixed table of key and message pairs
 * that ListResourceBundle turns into lookups. When ResourceBundle.getBundle is asked for the
 * LCRTrackMsg base name with a German locale, it finds this class by its _de suffix. It then calls
 * getContents once and answers getString from the map it builds. Any key missing here is looked up
 * further along the bundle's parent chain, ending at the base bundle for that name.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than LCRTrackMsg. Fallback to the base bundle comes
 * from the parent chain that getBundle links up by name, not from Java inheritance, so this class
 * only has to carry its own table.
 */
public class LCRTrackMsg_de extends ListResourceBundle
{    
  /**
   * Each row is a two-element pair of lookup key and translated text, with the same keys in the
   * same order as the Spanish, French and Italian tables. Keys are case-sensitive, so LCR_TRACKING
   * and lcr_tracking are different entries. When ListResourceBundle builds its map it throws
   * NullPointerException on a null key or value, and for a repeated key the later row wins. The \n
   * inside LCRTRACK_MESSAGE becomes a line break in that message. The leading 1. and 2. of TIP_5
   * and TIP_6 are part of the text.
   */
  static final Object[][] contents = {
 {"LCR_LIST_TABLE" , "Tabelle, die LCR-Flow angibt"},
 {"LCR_TRACKING" , "LCR-Tracking"},
 {"TRACKING_LABEL" , "Tracking-Label"},
 {"TRACKED_LABELS" , "Tracking-Labels"},
 {"COMPONENT_NAME" , "Komponentenname"},
 {"COMPONENT_TYPE" , "Komponententyp"},
 {"SOURCE_DBNAME" , "Quelldatenbankname"},
 {"OBJECT_OWNER" , "Objekteigentümer"},
 {"OBJECT_NAME" , "Objektname"},
 {"COMMAND_TYPE" , "Befehlstyp"},
 {"ACTION" , "Aktion"},
 {"XID" , "Transaktions-ID"},
 {"TRACKING_ID" , "Tracking-ID"},
 {"COMPONENT" , "Komponente"},
 {"MESSAGE_NUMBER" , "Meldungsnummer"},
 {"MSG_CREATION_TIME" , "Zeit für das Erstellen der Nachricht"},
 {"ACTION_TIMESTAMP" , "Zeitpunkt der letzten Aktion"},
 {"ACTION_DETAILS" , "Aktionsdetails"},
 {"VIEW_TRACKING_DETAILS" , "Tracking-Details anzeigen"},
 {"NO_TRACKING_LCRS_FOUND" , "Keine Tracking-LCRs gefunden"},
 {"LCRTRACK_SEARCH_INSTR" , "Geben Sie die Suchkriterien ein, um die Tracking-Liste der in der Tabelle angezeigten LCRs zu filtern."},
 {"LCRTRACK_MESSAGE" , "LCR-Tracking kann bei der Fehlerbehebung der vorhandenen Streams-Konfiguration nützlich sein. Sie können den Fortschritt der LCRs über einen Stream überwachen. Weitere Einzelheiten finden Sie in der Enterprise Manager-Hilfe. \n Geben Sie die unten angegebenen Suchkriterien für die Filterung ein. Diese Suchkriterien werden nur für die Data Dictionary-Views bei der aktuellen Datenbank angewendet."},
 {"SET_TRACKING_LABEL" , "LCRs erstellen und überwachen"},
 {"TRACKING_LABEL_MSG" , "Geben Sie ein Tracking-Label für das Tracking von LCRs in dieser Session an. Wenn dieses Feld leer bleibt, wird das aktuelle Tracking-Label entfernt."},
 {"APPLIED_SUCCESSFULLY" , "Tracking-Label erfolgreich festgelegt"},
 {"LCR_TRACKING_TIP" , "LCR-Tracking-Information"},
 {"LCR_TRACKING_TIP_1" , "Das LCR-Tracking kann bei der Fehlerbehebung der vorhandenen Streams-Konfiguration hilfreich sein."},
 {"LCR_TRACKING_TIP_2" , "LCR-Tracking ist hilfreich, wenn LCRs von mindestens einem Apply-Prozess nicht wie erwartet angewendet werden."},
 {"LCR_TRACKING_TIP_3" , "Das Tracking-Label ist nur für die aktuelle Session anwendbar."},
 {"LCR_TRACKING_TIP_4" , "Die folgenden LCRs werden überwacht:"},
 {"LCR_TRACKING_TIP_5" , "1. Wenn ein Capture-Prozess oder ein synchroner Capture-Vorgang einen LCR erfasst und ein Tracking-Label für die Session festgelegt ist, die die erfasste Datenbankänderung durchgeführt hat, wird das Tracking-Label automatisch in dem LCR aufgenommen."},
 {"LCR_TRACKING_TIP_6" , "2. Wenn ein Benutzer oder eine Anwendung einen LCR erstellt und ein Tracking-Label für die Session festgelegt ist, die den LCR erstellt, wird das Tracking-Label automatisch in dem LCR aufgenommen."},
 {"TRACK_SQL_HINT" , "Geben Sie ein Test-SQL für ein Objekt ein, das zur Replikation konfiguriert ist."},
 {"VALIDATION_ERROR_MSG" , "Tracking-Label und SQL dürfen nicht leer sein"}, 
 {"PROGRESS_PAGE_HEADER" , "Es wird nach LCR-Tracking-Details gesucht..."},
 {"COMMAND_TYPE_TIP" , "Beispiel: INSERT, COMMIT usw."},
 {"ACTION_TIP" , "Beispiel: Enqueue, aus Queue entfernt, Commit usw."},
{"OBJECT_TIP" , "Beispiel: DEPT, REGIONS usw."},
 {"OBJECT_OWNER_TIP" , "Beispiel: SCOTT, HR usw."},
{"SOURCE_DB_TIP" , "Die aktuelle Datenbank wird als Standarddatenbank betrachtet"},
 {"LAST_ACTION_TIMESTAMP_TIP" , "Beispiel: 15-MAR-2011 01:59:19 PM +00:00"}
   };
  /**
   * Returns the content of the Resource bundle as an Object[][]
   *
   * @return an Object[][] array - Resource bundle contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance and caller sees the same rows.
    // ListResourceBundle reads it once and answers later lookups from its own map.
    return contents;
  }
}
