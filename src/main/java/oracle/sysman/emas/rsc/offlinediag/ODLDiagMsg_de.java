/*
 * Supplies German display text for the offline diagnostic pages of the Oracle Diagnostic Logging
 * diagnostic type. The text covers titles, log-level and field labels, search operator names, and
 * validation and collection error messages. The texts sit in a key/value table that getContents
 * hands to the ListResourceBundle machinery. ResourceBundle.getBundle picks this class by its
 * "_de" suffix when the requested locale is German. It builds its lookup from the table the first
 * time a key is asked for. A key not found here is looked up in the parent bundle, normally the
 * base bundle of the same family.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied. The inherited
 * handleGetObject and getKeys serve lookups from the table, and getString casts each value to
 * String. Every value here is a String, so that cast succeeds for each key.
 */
public class ODLDiagMsg_de extends ListResourceBundle
{

  /**
   * Each row is a pair of a lookup key and its German text. ListResourceBundle rejects a null key
   * or value when it loads the table. If a key were repeated, only one of its texts would stay
   * reachable. Texts with {0}, {1} and so on are MessageFormat patterns that this class never
   * fills in; the caller supplies the arguments. For example, MSG_TYPE_SUMMARY_VAL with the
   * arguments "A" and "B" yields "A (Zuletzt aufgetreten: B)". INPUT_DATE_DURATION_ERROR takes
   * four arguments, {0} to {3}, so callers must pass all four. A single quote added to any pattern
   * would start a quoted section under MessageFormat rules and hide the placeholders after it. The
   * escaped double quotes are ordinary characters and need no such care. The keys must match the
   * ones the base bundle and its callers use, or lookups fall through to the parent or fail with
   * MissingResourceException.
   */
  static final Object[][] contents = 
  {
    { "DIAGNOSTIC_SNAPSHOTS_TITLE", "Diagnose-Snapshots"},
    { "TYPE_DISPLAY_NAME", "Oracle Diagnostic Logging"},
    { "CREATE_DESCRIPTION", "Wählen Sie einen oder mehrere Zieltypen für diesen Diagnosetyp"},
    { "VIEW_DESCRIPTION", "In der folgenden Tabelle werden die für diesen Diagnosetyp ausgewählten Zieltypen angezeigt"},
    { "ANALYZE_SUMMARY_DESCRIPTION", "In diesem Abschnitt wird eine Zusammenfassung der Diagnose-Snapshot-Daten für den Oracle Diagnostic Logging-Diagnosetyp angezeigt."},
    { "MORE_DETAILS_LINK_NAME", "Weitere Details..."},
    { "NO_MESSAGE_TYPES_SELECTED", "Keine Meldungstypen angegeben. Wählen Sie mindestens einen Meldungstyp."},
    { "INCIDENT_ERROR_MSG_COUNT", "Meldungen gesamt - Vorfallfehler-Logebene"},
    { "ERROR_MSG_COUNT", "Meldungen gesamt - Fehlerlogebene"},
    { "WARNING_MSG_COUNT", "Meldungen gesamt - Warnungslogebene"},
    { "TRACE_MSG_COUNT", "Meldungen gesamt - Tracelogebene"},
    { "UNKNOWN_MSG_COUNT", "Meldungen gesamt - Unbekannte Logebene"},
    { "NOTIFICATION_MSG_COUNT", "Meldungen gesamt - Benachrichtigungslogebene"},
    { "MSG_TYPE_SUMMARY_VAL", "{0} (Zuletzt aufgetreten: {1})"},
    { "ECID_INCIDENT_ERROR_MSG_COUNT", "ECID mit den meisten Meldungen - Vorfallfehler-Logebene"},
    { "ECID_ERROR_MSG_COUNT", "ECID mit den meisten Meldungen - Fehlerlogebene"},
    { "ECID_WARNING_MSG_COUNT", "ECID mit den meisten Meldungen - Warnungslogebene"},
    { "ECID_TRACE_MSG_COUNT", "ECID mit den meisten Meldungen - Tracelogebene"},
    { "ECID_UNKNOWN_MSG_COUNT", "ECID mit den meisten Meldungen - Unbekannte Logebene"},
    { "ECID_NOTIFICATION_MSG_COUNT", "ECID mit den meisten Meldungen - Benachrichtigungslogebene"},
    { "TARGET_INCIDENT_ERROR_MSG_COUNT", "Ziel mit den meisten Meldungen - Vorfallfehler-Logebene"},
    { "TARGET_ERROR_MSG_COUNT", "Ziel mit den meisten Meldungen - Fehlerlogebene"},
    { "TARGET_WARNING_MSG_COUNT", "Ziel mit den meisten Meldungen - Warnungslogebene"},
    { "TARGET_TRACE_MSG_COUNT", "Ziel mit den meisten Meldungen - Tracelogebene"},
    { "TARGET_UNKNOWN_MSG_COUNT", "Ziel mit den meisten Meldungen - Unbekannte Logebene"},
    { "TARGET_NOTIFICATION_MSG_COUNT", "Ziel mit den meisten Meldungen - Benachrichtigungslogebene"},
    { "ODL_LOG_MESSAGES_HEADER", "Oracle Diagnostic Logging - Details zu Diagnosedaten: {0}"},
    { "ODL_LOG_MESSAGES_HEADER_MSG", "Auf dieser Seite werden die Daten für den \"Oracle Diagnostic Logging\"-Diagnosetyp des Diagnose-Snapshots angezeigt. Auf dieser Seite können außerdem die Daten für den \"Oracle Diagnostic Logging\"-Diagnosetyp analysiert werden"},
    { "FEWER_MESSAGES_DISPLAYED_MSG", "Die ersten {0} mit den Suchkriterien übereinstimmenden Meldungen wurden angezeigt. Grenzen Sie die Suche ein, um mit allen übereinstimmenden Meldungen zu arbeiten."},
    { "ODL_LOG_MESSAGES_SUMMARY", "Zusammenfassung der Diagnoselogmeldungen"},
    { "DATE_RANGE", "Datumsbereich"},
    { "FROM", "Von"},
    { "TO", "Bis"},
    { "MESSAGE_TYPES", "Nachrichtentypen"},
    { "UNKNOWN", "Unbekannt"},
    { "UNKNOWN_MESSAGE_SHORT_DESC", "Unbekannt"},
    { "TRACE", "Trace"},
    { "TRACE_MESSAGE_SHORT_DESC", "Trace"},
    { "NOTIFICATION", "Benachrichtigung"},
    { "NOTIFICATION_MESSAGE_SHORT_DESC", "Benachrichtigung"},
    { "WARNING", "Warnung"},
    { "WARNING_MESSAGE_SHORT_DESC", "Warnung"},
    { "ERROR", "Fehler"},
    { "ERROR_MESSAGE_SHORT_DESC", "Fehler"},
    { "INCIDENT_ERROR", "Vorfallfehler"},
    { "INCIDENT_ERROR_MESSAGE_SHORT_DESC", "Vorfallfehler"},
    { "OP_IS_IGNORE_CASE", "ist"},
    { "OP_IS_NOT_IGNORE_CASE", "ist nicht"},
    { "OP_CONTAINS_IGNORE_CASE", "enthält"},
    { "OP_DOES_NOT_CONTAIN_IGNORE_CASE", "enthält nicht"},
    { "OP_STARTS_WITH_IGNORE_CASE", "beginnt mit"},
    { "OP_DOES_NOT_START_WITH_IGNORE_CASE", "beginnt nicht mit"},
    { "OP_ENDS_WITH_IGNORE_CASE", "endet mit"},
    { "OP_DOES_NOT_END_WITH_IGNORE_CASE", "endet nicht mit"},
    { "OP_MATCHES_IGNORE_CASE", "stimmt überein"},
    { "OP_DOES_NOT_MATCH_IGNORE_CASE", "stimmt nicht überein"},
    { "ADD_FIELDS", "Felder hinzufügen"},
    { "DELETE_A_FIELD", "Dieses Feld entfernen"},
    { "NO_FIELD_SELECTED", "Kein Feld wurde ausgewählt. Wählen Sie ein oder mehrere Felder, bevor Sie auf die Schaltfläche \"Hinzufügen\" klicken."},
    { "TSTZ_ORIGINATING", "Zeitstempel (Ursprung)"},
    { "TSTZ_NORMALIZED", "Zeitstempel (Normalisiert)"},
    { "ORGANIZATION_ID", "Organisation"},
    { "INSTANCE_ID", "Instanz"},
    { "COMPONENT_ID", "Komponente"},
    { "MESSAGE_ID", "Meldungs-ID"},
    { "HOSTING_CLIENT_ID", "Hosting-Client"},
    { "MESSAGE_TYPE", "Meldungstyp"},
    { "MESSAGE_GROUP", "Meldungsgruppe"},
    { "MESSAGE_LEVEL", "Meldungsebene"},
    { "HOST_ID", "Host"},
    { "HOST_NWADDR", "Host-IP-Adresse"},
    { "MODULE_ID", "Modul"},
    { "PROCESS_ID", "Prozess-ID"},
    { "THREAD_ID", "Thread-ID"},
    { "USER_ID", "Benutzer"},
    { "SUPPL_ATTR", "Zusätzliches Attribut"},
    { "SUPPL_ATTR_NAME", "Zusätzlicher Attributname"},
    { "SUPPL_ATTR_VALUE", "Zusätzlicher Attributwert"},
    { "UPSTREAM_COMPONENT_ID", "Upstream-Komponente"},
    { "DOWNSTREAM_COMPONENT_ID", "Downstream-Komponente"},
    { "EXECUTION_CONTEXT", "Ausführungskontext"},
    { "EXEC_CONTEXT_UNIQUE_ID", "ECID"},
    { "EXEC_CONTEXT_SEQ", "Beziehungs-ID"},
    { "INCIDENT_ID", "Vorfall-ID"},
    { "ERROR_UNIQUE_ID", "Fehlerinstanz-ID"},
    { "ERROR_SEQ", "Fehler-Instanz-Folgenummer"},
    { "MESSAGE_TEXT", "Meldung"},
    { "MSG_ARG", "Argument"},
    { "MSG_ARGS", "Meldungsargumente"},
    { "MSG_ARG_NAME", "Meldungsargumentname"},
    { "MSG_ARG_VALUE", "Meldungsargumentwert"},
    { "DETAIL_LOCATION", "Detail-Speicherort"},
    { "SUPPL_DETAIL", "Zusätzliches Detail"},
    { "LOG_MSG_SUMMARY", "Zusammenfassung der Logmeldungen"},
    { "TOTAL_ROWS", "Gesamte Zeilen"},
    { "EMPTY_LOG_MSG_TABLE_TEXT", "Keine Nachrichten gefunden"},
    { "INPUT_DATE_DURATION_ERROR", "Label \"{0}\"-Wert \"{1}\" muss kleiner sein als Label \"{2}\"-Wert \"{3}\"."},
    { "DIAG_SUMMARY_INFO_ERROR", "Die Diagnosezusammenfassung konnte nicht abgerufen werden."},
    { "DIAG_DATA_ERROR", "Die Logmeldungen zur Diagnosezusammenfassung konnten nicht abgerufen werden."},
    { "INVALID_TARGET", "Diese Ziele sind möglicherweise nicht vorhanden. Weitere Informationen finden Sie in der Logdatei"},
    { "INVALID_SERVER_NAME", "Diese Ziele haben einen ungültigen ServerNames-Eigenschaftswert. Weitere Informationen finden Sie in der Logdatei"},
    { "TARGET_PROPS_NOT_FOUND", "Erforderliche Zieleigenschaften wurden nicht gefunden"},
    { "NO_SECURE_TARGET", "Sichere Zielinformationen für diese Ziele können nicht gefunden werden"},
    { "NO_SECURE_TARGET_PROPS_AVAIL", "Sichere Zieleigenschaften für diese Ziele können nicht gefunden werden"},
    { "NO_MBEAN_CONNECTION", "Verbindung zu einem sicheren Ziel-MBean-Server kann nicht hergestellt werden"},
    { "JRF_NOT_ENABLED", "JRF ist in der entsprechenden WebLogic-Domain für diese Ziele nicht aktiviert"},
    { "NO_MONITOR_CREDS", "Überwachungszugangsdaten sind für die entsprechende WebLogic-Domain nicht verfügbar"},
    { "MBEAN_NOT_REACHABLE", "{0}. Möglicherweise sind diese Ziele nicht hochgefahren"},
    { "NO_HOST_CREDS", "Entweder sind die Zugangsdaten des Archivhosts nicht konfiguriert oder der Benutzer hat keine Berechtigungen zum Zugriff auf die Zugangsdaten des Archivhosts für diese Ziele"},
    { "NO_LOCATION", "Archive-Logverzeichnis ist für diese Ziele nicht konfiguriert"},
    { "CREATE_VALIDATE_ERROR", "Ziele {0} sind für Onlinelogerfassung ungültig. {1}"},
    { "CREATE_ARCHIVE_VALIDATE_ERROR", "Ziele {0} sind für Archive-Logerfassung ungültig. {1}"},
    { "ARCHIVE_LOG_COLLECTION_ERROR", "Die Archive-Logs für Ziele {0} konnten nicht erfasst werden. {1}"},
    { "ONLINE_LOG_COLLECTION_ERROR", "Die Onlinelogs für Ziele {0} konnten nicht erfasst werden. {1}"},
    { "CREATE_NO_DATA_TO_STORE_ERROR", "Keine Diagnoseinformationen für den angegebenen Zeitraum verfügbar"},
    { "NAME_URL_PARAM_EXPECTED", "URL-Parameter erwartet - Name"},
    { "OWNER_URL_PARAM_EXPECTED", "URL-Parameter erwartet - Eigentümer"},
    { "EXPORT_TO_FILE", "Exportieren"},
    { "EXPORT_TO_FILE_TOOLTIP", "Entsprechende Meldungen im CSV- oder ODL-Format in die Datei exportieren"},
    { "EXPORT_AS_CSV", "Als Comma-Separated-Liste (.csv)"}
  };

  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection. It therefore needs this
   * public no-argument constructor, and loading fails without it.
   */
  public ODLDiagMsg_de() 
  {
    // The ListResourceBundle constructor does no loading. The table is read only on the first key
    // lookup.
    super();
  }

  /**
   * Called by the inherited lookup code when the bundle first needs its keys. The pairs it returns
   * become the lookup map used for every later getString or getObject call on this instance.
   */
  @Override
  public Object[][] getContents() 
  {
    // The shared static array is returned as it is, not as a copy. After the lookup map is built,
    // changes to the array elements no longer affect the texts this bundle returns.
    return contents;
  }
}
