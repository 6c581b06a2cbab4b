/*
 * Supplies German text for a fixed set of message keys through the ListResourceBundle contract.
 * The static table pairs each key with a translated pattern, and getContents hands that table to
 * the ResourceBundle machinery. When ResourceBundle.getBundle is asked for this base name with a
 * German locale, it picks this class by its _de suffix and answers getString from it. Keys missing
 * here fall back to the parent bundle in the usual ResourceBundle chain.
 */
package oracle.sysman.db.restfulapi.lcmhistory.resource;

import java.util.ListResourceBundle;

/*
 * NLS message bundle that holds the de translation of EM Lifecycle Management 
 * History RESTful API messages
 */

public class LcmHistoryMsg_de extends ListResourceBundle {
 
  /**
   * Each row is a key followed by its pattern, and no key or value may be null, or building the
   * lookup table throws NullPointerException. Keys mix constant references and string literals,
   * and a literal must match the caller's key exactly, case included. Placeholders are filled by
   * index, so INVALID_LIMIT_PARAM given 500, 1 and 100 reads "500 ist ein ungültiger Grenzwert. Er
   * muss größer/gleich 1 und kleiner/gleich 100 sein." The trailing comma after the last row is
   * legal Java and adds no empty row.
   */
  static final Object[][] contents =
    {
        {LcmHistoryMsgID.INTERNAL_ERROR, "{0}. Weitere Einzelheiten finden Sie in den OMS-Logs."},
        {LcmHistoryMsgID.SET_CONTEXT_FAILED, "Fehler beim Festlegen des Kontexts. {0}. Weitere Einzelheiten finden Sie in den OMS-Logs."},
        {LcmHistoryMsgID.INVALID_CREDENTIAL, "Ungültige Hostzugangsdaten."},
        {LcmHistoryMsgID.INVALID_STATUS, "Ungültiger Statuswert. Zulässige Werte: {0}."},
        {LcmHistoryMsgID.INVALID_TARGET_TYPE, "Ungültiger Zieltyp. Zulässige Werte: {0}."},
        {LcmHistoryMsgID.INVALID_LIMIT_PARAM, "{0} ist ein ungültiger Grenzwert. Er muss größer/gleich {1} und kleiner/gleich {2} sein."},
        {LcmHistoryMsgID.INVALID_EXPORT_LIMIT_PARAM, "{0} ist ein ungültiger Grenzwert. Er muss größer/gleich {1} sein."},
        {LcmHistoryMsgID.INVALID_PAGE_PARAM, "{0} ist ein ungültiger Seitenwert."},
        {LcmHistoryMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE, "{0} ist ein ungültiger Seitenparameter-Offset-Wert, der größer oder gleich der Gesamtanzahl an verfügbaren Datensätzen {1} ist."},
        {LcmHistoryMsgID.INVALID_SORT_FIELD_PARAM, "{0} ist ein ungültiger Sortierfeldwert. Zulässige Werte: {1}"},
        {LcmHistoryMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED, "Mehrere Sortierfelder werden nicht unterstützt."},
        {LcmHistoryMsgID.SORT_FIELD_NOT_SUPPORTED, "Sortierfeld wird nicht unterstützt. Zulässige Werte (unter Beachtung der Groß-/Kleinschreibung): {0}."},
        {LcmHistoryMsgID.INVALID_SORT_ORDER, "Ungültige Sortierfolge. Zulässige Werte: {0} | {1}."},
        {"INVALID_INCLUDE_VALUE", "Ungültiger Include-Wert. Zulässige Werte: {0}."},
        {"INVALID_EXCLUDE_VALUE", "Ungültiger Exclude-Wert. Zulässige Werte: {0}."},
        {"TARGET_TYPE_MANDATORY", "Wenn der Zielname angegeben wird, muss auch der Zieltyp angegeben werden. Zulässige Werte: {0}."},
        {"INVALID_TASK_TYPES", "Ungültiger Aufgabentyp. Zulässige Werte: {0}."},
        {"MULTIPLE_TARGET_TYPES_NOT_ALLOWED", "Mehrere Zieltypen werden nicht unterstützt."},
        {"MULTIPLE_STATUS_NOT_ALLOWED", "Mehrere Statuswerte werden nicht unterstützt."},
        {"INVALID_DATE_FORMAT", "Ungültiges Datumsformat. Gültiges Format: {0}."},
        {"CSV_EXPORT_SUCCESSFUL", "CSV-Datei erfolgreich exportiert in {0}"},
        {"CSV_EXPORT_UNSUCCESSFUL", "Fehler beim Erstellen der CSV-Datei. Ausnahme: {0}."},
        {"DESTINATION_HOST_MANDATORY","Zielhost ist nicht angegeben."},
        {"DESTINATION_HOST_CRED_MANDATORY","Zugangsdaten für Zielhost sind nicht angegeben."},
        {"CSV_FILE_LOCATION_MANDATORY","CSV-Dateiverzeichnis ist nicht angegeben"},
        {"CSV_FILE_NAME_MANDATORY","CSV-Dateiname ist nicht angegeben."},
        {"LCM_HISTORY_CSV_NO_RECORDS","Keine Datensätze für die angegebenen Filter gefunden."},
        
 };

  /**
   * getContents is the only member ListResourceBundle requires a subclass to supply.
   */
  @Override
  protected Object[][] getContents() {
    // Hands back the shared array itself, with no copy. ListResourceBundle reads it once, on the
    // first lookup, into its own table, so rows changed after that are not seen.
    return contents;
  }
}
