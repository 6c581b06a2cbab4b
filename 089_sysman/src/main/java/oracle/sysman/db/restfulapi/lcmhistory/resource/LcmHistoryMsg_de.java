/*
 * Supplies German texts for the lifecycle history REST messages as a ListResourceBundle. The
 * contents table pairs each message key with a localized pattern. getContents hands that table to
 * the base class, which builds its key map from it on the first lookup. Patterns carry numbered
 * placeholders such as {0} that callers fill in. The count and meaning of the placeholders for a
 * key must match the other locale bundles that use the same key.
 */
package oracle.sysman.db.restfulapi.lcmhistory.resource;

import java.util.ListResourceBundle;

/**
 * Message bundle for German
 */
public class LcmHistoryMsg_de extends ListResourceBundle
{

  /**
   * Each row is {key, pattern}, and ListResourceBundle throws NullPointerException when it loads a
   * row with a null key or value. The first thirteen keys come from LcmHistoryMsgID constants and
   * the rest are literal strings, which must equal the keys callers look up, since matching is by
   * exact string. For example, INVALID_LIMIT_PARAM formatted with 0, 1 and 100 reads "0 ist ein
   * ungültiger Grenzwert. Er muss größer/gleich 1 und kleiner/gleich 100 sein."
   */
  static final Object[][] contents = {
      {LcmHistoryMsgID.INTERNAL_ERROR, "{0}. Weitere Einzelheiten finden Sie in den OMS-Logs."},
      {LcmHistoryMsgID.SET_CONTEXT_FAILED, "Fehler beim Festlegen des Kontexts. {0}. Weitere Einzelheiten finden Sie in den OMS-Logs."},
      {LcmHistoryMsgID.INVALID_CREDENTIAL, "Ungültige Hostzugangsdaten."},
      {LcmHistoryMsgID.INVALID_STATUS, "Ungültiger Statuswert. Zulässige Werte: {0}."},
      {LcmHistoryMsgID.INVALID_TARGET_TYPE, "Ungültiger Zieltyp. Zulässige Werte: {0}."},
      {LcmHistoryMsgID.INVALID_LIMIT_PARAM, "{0} ist ein ungültiger Grenzwert. Er muss größer/gleich {1} und kleiner/gleich {2} sein."},
      {LcmHistoryMsgID.INVALID_EXPORT_LIMIT_PARAM, "{0} is an invalid limit value. It should be greater than or equal to {1}."},
      {LcmHistoryMsgID.INVALID_PAGE_PARAM, "{0} ist ein ungültiger Seitenwert."},
      {LcmHistoryMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE, "{0} ist ein ungültiger Seitenparameter-Offset-Wert, der größer oder gleich der Gesamtanzahl an verfügbaren Datensätzen {1} ist."},
      {LcmHistoryMsgID.INVALID_SORT_FIELD_PARAM, "{0} ist ein ungültiger Sortierfeldwert. Zulässige Werte: {1}"},
      {LcmHistoryMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED, "Mehrere Sortierfelder werden nicht unterstützt."},
      {LcmHistoryMsgID.SORT_FIELD_NOT_SUPPORTED, "Sortierfeld wird nicht unterstützt. Zulässige Werte (unter Beachtung der Groß-/Kleinschreibung): {0}."},
      {LcmHistoryMsgID.INVALID_SORT_ORDER, "Ungültige Sortierfolge. Zulässige Werte: {0}/{1}."},
      {"INVALID_INCLUDE_VALUE", "Ungültiger Include-Wert. Zulässige Werte: {0}."},
      {"INVALID_EXCLUDE_VALUE", "Ungültiger Exclude-Wert. Zulässige Werte: {0}."},
      {"TARGET_TYPE_MANDATORY", "Wenn der Zielname angegeben wird, muss auch der Zieltyp angegeben werden. Zulässige Werte: {0}."},
      {"INVALID_TASK_TYPES", "Ungültiger Aufgabentyp. Zulässige Werte: {0}."},
      {"MULTIPLE_TARGET_TYPES_NOT_ALLOWED", "Mehrere Zieltypen werden nicht unterstützt."},
      {"MULTIPLE_STATUS_NOT_ALLOWED", "Mehrere Statuswerte werden nicht unterstützt."},
      {"INVALID_DATE_FORMAT", "Ungültiges Datumsformat. Gültiges Format: {0}."},
      {"CSV_EXPORT_SUCCESSFUL", "CSV-Datei erfolgreich exportiert in {0}"},
      {"CSV_EXPORT_UNSUCCESSFUL", "Error while creating CSV file. Exception: {0}."},
      {"DESTINATION_HOST_MANDATORY", "Zielhost ist nicht angegeben."},
      {"DESTINATION_HOST_CRED_MANDATORY", "Zugangsdaten für Zielhost sind nicht angegeben."},
      {"CSV_FILE_LOCATION_MANDATORY", "CSV-Dateiverzeichnis ist nicht angegeben"},
      {"CSV_FILE_NAME_MANDATORY", "CSV-Dateiname ist nicht angegeben."},
      {"LCM_HISTORY_CSV_NO_RECORDS", "No records found for specified filters."}
    };

  /**
   * Called by ListResourceBundle rather than by message code. When this bundle is obtained through
   * ResourceBundle.getBundle, a key absent from the table falls back to the parent bundle before a
   * MissingResourceException is thrown.
   */
  protected Object[][] getContents()
  {
      // Returns the static table itself; the base class copies its rows into its own map once, so
      // later lookups do not call this again.
      return contents;
  }
}
