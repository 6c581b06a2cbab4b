/*
 * Supplies the German texts for the offline diagnostics snapshot screens as a ListResourceBundle.
 * These include labels, table summaries, progress lines for creating, importing, exporting,
 * deleting and analyzing snapshots, and error texts. The class holds one static key/value table
 * and hands it to the bundle machinery through getContents. ResourceBundle.getBundle picks this
 * class for a German locale because of the _de suffix on the class name. Lookups by key then go
 * through the inherited getString or getObject, and a key missing here is sought in the parent
 * bundles of the chain. Texts with {0} or {1} slots are patterns whose numbered arguments the
 * caller fills in.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

/**
 * The class adds no lookup logic of its own, because ListResourceBundle turns the pairs from
 * getContents into its lookup table on first use. The class name must stay the family base name
 * plus the _de suffix, or getBundle will not find it for German. A key must be spelled exactly as
 * callers and sibling locale bundles use it, since lookup is case-sensitive. An unknown key in
 * every bundle of the chain ends in MissingResourceException rather than an empty result.
 */
public class OfflineDiagMsg_de extends ListResourceBundle
{
  /**
   * Each inner array is one pair: a String key first and its localized value second, and every
   * value here is a String. A null key or value makes the bundle's first lookup throw
   * NullPointerException. If a key were listed twice, the later pair would replace the earlier one
   * when the table is loaded, so the first text would silently vanish. Entry order has no effect
   * on lookup. Numbered slots are filled by position. For example, SELECTED_TARGETS with argument
   * 3 gives "Ausgewählte Ziele (3)". COLLECTION_EXISTS with "snap1" yields the text naming "snap1"
   * in double quotes, which the \" escapes put into the string. If these texts pass through
   * MessageFormat, a literal single quote in new text must be written twice.
   */
  static final Object[][] contents = {

    {"MANAGE_OD_COLLECTIONS_TITLE",    "Diagnose-Snapshots"},

    {"MANAGE_DIAG_COLLECTIONS_TITLE",  "Diagnose-Snapshots verwalten"},

    {"MANAGE_DIAG_COLLECTIONS_TITLE_MSG",    "Auf dieser Seite können Sie Diagnose-Snapshots generieren, die sofort oder später analysiert werden können. Sie können auch einen bereits generierten Diagnose-Snapshot exportieren, damit er in einer anderen Enterprise Manager-Instanz analysiert werden kann. Umgekehrt kann ein in einer anderen Enterprise Manager-Instanz generierter Diagnose-Snapshot zur Analyse in diese Enterprise Manager-Instanz importiert werden."},

    {"MATCH",    "Übereinstimmung"},

    {"ALL",    "Alle"},

    {"ANY",    "Beliebig"},

    {"NAME",    "Name"},

    {"NAME_SUMMARY",    "Der Name des Diagnose-Snapshots"},

    {"DESCRIPTION",    "Beschreibung"},

    {"DESCRIPTION_SUMMARY",    "Die Beschreibung des Diagnose-Snapshots"},

    {"DURATION",    "Dauer"},

    {"FROM",    "Von"},

    {"TO",    "Bis"},

    {"FROM_SUMMARY",    "Die Startzeit des Diagnose-Snapshots. Beispielformat: Nov 29, 1998 15:45:21"},

    {"TO_SUMMARY",    "Die Endzeit des Diagnose-Snapshots. Beispielformat: Nov 29, 1998 15:45:21"},

    {"TARGETS",    "Ziele"},

    {"SELECTED_TARGETS",    "Ausgewählte Ziele ({0})"},

    {"CREATE",    "Erstellen"},

    {"IMPORT",    "Importieren"},

    {"DELETE",    "Löschen"},

    {"ANALYZE",    "Analysieren"},

    {"EXPORT",    "Exportieren"},

    {"VIEW",    "Anzeigen"},

    {"CREATE_SWB_INCIDENT_TIP",    "Option zum Erstellen des Support Workbench-Vorfalls. Dies gilt nur für WebLogic-Ziele"},

    {"CREATE_SWB_INCIDENT",    "Support Workbench-Vorfall erstellen"},

    {"OWNER",    "Eigentümer"},

    {"IMPORTED",    "Importiert"},

    {"DURATION_START_TIME",    "Dauerstartzeit"},

    {"DURATION_END_TIME",    "Dauerendzeit"},

    {"GENERATED_TIME",    "Erstellzeit"},

 {"DIAG_COLLECTIONS_TABLE_SUMMARY_MSG", "In dieser Tabelle werden die Diagnose-Snapshots angezeigt, die den Suchkriterien entsprechen"},

 {"NO_AVAIL_DIAG_COLLECTIONS", "Keine Diagnose-Snapshots verfügbar"},

    {"TOTAL_ROWS",    "Gesamte Zeilen"},

    {"MANAGE_TARGETS_TABLE_SUM_MSG",    "In dieser Tabelle werden die Ziele angezeigt, die für Suchkriterien ausgewählt werden"},

    {"MANAGE_TARGETS_TABLE_EMTPY_MSG",    "Keine Ziele ausgewählt"},

    {"ANALYZE_DIAG_COLLECTIONS_TITLE",    "Diagnose-Snapshot analysieren - {0}"},

    {"ANALYZE_DIAG_COLLECTIONS_TITLE_MSG",    "Diese Seite enthält eine Zusammenfassung des Diagnose-Snapshots sowie eine Zusammenfassung aller Diagnosetypen des Diagnose-Snapshots"},

    {"ANALYZE_DIAGNOSTIC_TYPE_MSG",    "Zeigt die zusammenfassenden Informationen der Diagnosetypen an, die bei der Erstellung des Diagnose-Snapshots konfiguriert werden."},

    {"SUMMARY",    "Zusammenfassung"},

    {"DIAG_TARGETS_SUMMARY",    " Zusammenfassende Tabelle der Ziele der Diagnose-Snapshots"},

    {"SUPPORTED_DIAG_TYPES",    "Anwendbare Diagnosetypen"},

    {"DIAGNOSTIC_DATA_SUMMARY",    " Zusammenfassung der Diagnosedaten"},

    {"MORE_DETAILS_LINK",    "Weitere Details..."},

    {"TOTAL_MESSAGES",    "Meldungen gesamt"},

    {"ANALYZE_COLLECTION_FAILED_MSG",    "Analyse des Diagnose-Snapshots nicht erfolgreich. {0}"},

    {"ODL_LOG_MESSAGES_HEADER",    "Oracle Diagnostic Logging - Details zu Diagnosedaten: {0}"},

    {"WLSPERF_SUMMARY_PAGE_HEADER",    "Middleware-Performance - Übersicht: {0}"},

    {"CREATE_DIAG_COLLECTION_TITLE",    "Diagnose-Snapshot erstellen"},

    {"CREATE_DIAG_COLLECTION_TITLE_MSG",    "Auf dieser Seite können Sie einen Diagnose-Snapshot erstellen. Geben Sie die Dauer an, und wählen Sie eine Liste der Ziele, für die der Diagnose-Snapshot erstellt wird. Nachdem die Ziele ausgewählt wurden, wählen Sie die Diagnosetypen, die für das Erstellen des Diagnose-Snapshots verwendet werden"},

    {"CREATE_TARGETS_HEADER_MSG",    "Fügen Sie mindestens ein Ziel hinzu, für das der Diagnose-Snapshot erstellt wird."},

    {"DIAGNOSTIC_TYPES",    "Diagnosetypen"},

    {"DIAGNOSTIC_TYPE_MSG",    "Wählen Sie die Diagnosetypen für die ausgewählten Ziele (aus der Tabelle oben). Die unten aufgeführten Diagnosetypen basieren auf den Zieltypen der ausgewählten Ziele. Pro Diagnosetyp kann mindestens ein Zieltyp für das Erstellen des Diagnose-Snapshots festgelegt werden. Beim Erstellen des Diagnose-Snapshots gilt der Diagnosetyp für alle Ziele, die unter den (aus den oben ausgewählten Zielen) festgelegten Zieltyp fallen"},

    {"DIAGNOSTIC_TYPE_NAME",    "Name des Diagnosetyps"},

    {"DIAGNOSTIC_TYPE_DESC",    "Beschreibung des Diagnosetyps"},

    {"CREATE_TARGETS_TABLE_SUM_MSG",    "Diese Tabelle enthält die Ziele, die zum Erfassen der Diagnose ausgewählt werden"},

    {"CREATE_TARGETS_TABLE_EMTPY_MSG",    "Keine Ziele ausgewählt"},

    {"CREATE_COLLECTION_FAILED_MSG",    "Der Diagnose-Snapshot konnte nicht erstellt werden. {0}"},

 {"CREATE_EMPTY_TARGETS_ERROR_MSG", "Die Zielliste ist leer. Fügen Sie mindestens ein Ziel hinzu, um den Diagnose-Snapshot zu erstellen."},

 {"CREATE_EMPTY_DIAGTYPES_ERROR_MSG", "Mindestens ein Diagnosetyp muss einen Zieltyp enthalten, der zur Erstellung des Diagnose-Snapshots ausgewählt wurde."},

    {"COLLECTION_EXISTS",    "Diagnose-Snapshot ist bereits mit Name \"{0}\" vorhanden"},

    {"COLLECTION_EXISTS_FAILED",    "Es konnte nicht geprüft werden, ob der Diagnose-Snapshot mit dem Namen \"{0}\" bereits vorhanden ist. {1}"},

    {"CREATE_DIAG_COLLECTION_TASK_NAME",    "Erstellen des Diagnose-Snapshots"},

    {"INITIALIZING_DIAG_TYPE",    "Diagnosetyp \"{0}\" wird initialisiert..."},

    {"INITIALIZING_DIAG_TYPE_FAILED",    "Initialisierung für Diagnosetyp \"{0}\" nicht erfolgreich. {1}"},

    {"IGNORING_DIAG_TYPE",    "Diagnosetyp \"{0}\" wird ignoriert..."},

    {"VALIDATING_DIAG_TYPE_TARGETS",    "Die Ziele für den Diagnosetyp \"{0}\" werden validiert..."},

    {"VALIDATING_DIAG_TYPE_TARGETS_FAILED",    "Zielvalidierung für Diagnosetyp \"{0}\" nicht erfolgreich. {1}"},

    {"INVALID_DIAG_TYPE_TARGETS",    "Für den Diagnosetyp \"{0}\" ungültige Ziele sind: {1}"},

    {"ALL_DIAG_TYPE_TARGETS_INVALID",    "Alle Eingabeziele sind für den Diagnosetyp \"{0}\" ungültig"},

    {"COLLECTING_DIAG_TYPE_DATA",    "Diagnosedaten für den Diagnosetyp \"{0}\" werden gesammelt..."},

    {"COLLECTING_DIAG_TYPE_DATA_FAILED",    "Sammlung der Diagnosedaten für Diagnosetyp \"{0}\" nicht erfolgreich. {1}"},

    {"STORING_DIAG_COLLECTION",    "Diagnose-Snapshot-Informationen werden gespeichert..."},

    {"STORING_DIAG_COLLECTION_FAILED",    "Diagnose-Snapshot-Informationen konnten nicht gespeichert werden. {0}"},

 {"EMPTY_DIAG_TYPES_FOR_STORING", "Die Informationen zum Diagnose-Snapshot konnten nicht gespeichert werden. Für mindestens einen Diagnosetyp müssen erfolgreich Diagnosedaten erfasst werden, damit ein Diagnose-Snapshot erstellt werden kann."},

    {"CREATE_DIAG_COLLECTION_SUCCESS",    "Diagnose-Snapshot wurde erfolgreich erstellt."},

    {"CREATING_SWB_INCIDENT",    "Support Workbench-Vorfall wird erstellt..."},

    {"VIEW_DIAG_COLLECTION_TITLE",    "Diagnose-Snapshot anzeigen - {0}"},

    {"VIEW_DIAG_COLLECTION_TITLE_MSG",    "Auf dieser Seite wird die Zusammenfassung des ausgewählten Diagnose-Snapshots angezeigt"},

    {"VIEW_DIAGNOSTIC_TYPE_MSG",    "Zeigt die Diagnosetypen an, die beim Erstellen des Diagnose-Snapshots konfiguriert werden. Zeigt auch die Zieltypwahl an."},

    {"SELECTED_FOR_DIAGNOSTIC_COLLECTION",    "Für Diagnose-Snapshot ausgewählt"},

    {"VIEW_COLLECTION_FAILED_MSG",    "Anzeige des Diagnose-Snapshots nicht erfolgreich. {0}"},

 {"DELETE_CONFIRMATION_TITLE_MSG", "Löschen bestätigen"},

 {"DELETE_CONFIRMATION__MSG", "Mit dieser Option werden alle Informationen des Diagnose-Snapshots gelöscht - \"{0}\". Möchten Sie fortfahren?"},

    {"DELETE_COLLECTION_FAILED_MSG",    "Löschen des Diagnose-Snapshots nicht erfolgreich. {0}"},

    {"DELETE_COLLECTION_MAIN_FAILED_MSG",    "Die allgemeinen Snapshot-Details konnten nicht gelöscht werden. {0}"},

    {"DELETE_COLLECTION_DIAG_TYPE_FAILED_MSG",    "Die Snapshot-Informationen für den Diagnosetyp \"{0}\" konnten nicht gelöscht werden. {1}"},

    {"EXPORT_COLLECTION_FAILED_MSG",    "Export des Diagnose-Snapshots nicht erfolgreich. {0}"},

    {"EXPORT_COLLECTION_MAIN_FAILED_MSG",    "Die allgemeinen Snapshot-Details konnten nicht exportiert werden. {0}"},

 {"EXPORT_COLLECTION_FLUSH_FAILED_MSG", "Der Snapshot-Daten-Stream konnte während des Exports nicht weggeschrieben werden. {0}"},

    {"IMPORT_COLLECTION_DIALOG_HEADER",    "Diagnose-Snapshot importieren"},

    {"GENERATE_FROM_FILE",    "Name mit importierter Datei generieren"},

    {"GENERATE_DESC_FROM_FILE",    "Beschreibung mit importierter Datei generieren"},

    {"FILE_UPLOAD",    "Hochladen der Datei"},

    {"IMPORT_COLLECTION_FAILED_MSG",    "Der Diagnose-Snapshot konnte nicht importiert werden. {0}"},

 {"INVALID_IMPORT_FILE", "Ungültige Importdatei hochgeladen. Prüfen Sie, ob die hochgeladene Datei eine ordnungsgemäße ZIP-Datei ist und den Eintrag \"diag_collection.xml\" enthält."},

    {"IMPORT_FILE_UPLOAD_ERROR",    "Die hochgeladene Datei konnte nicht importiert werden. {0}"},

 {"INVALID_FILE_UPLOAD_ERROR", "Die hochgeladene Datei ist nicht mehr verfügbar oder ungültig. Laden Sie eine gültige Datei hoch."},

 {"IMPORT_SNAPSHOT_ERROR_MSG", "Diagnose-Snapshot kann nicht von einer höheren in eine niedrigere Version von Enterprise Manager importiert werden"},

    {"IMPORT_DIAG_COLLECTION_TASK_NAME",    "Diagnose-Snapshot importieren"},

    {"IMPORT_DIAG_COLLECTION_SUCCESS",    "Diagnose-Snapshot wurde erfolgreich importiert."},

    {"IMPORT_PROCESSING_ZIP_ENTRY",    "ZIP-Dateieintrag \"{0}\" wird verarbeitet..."},

 {"IMPORT_NO_DIAGTYPE_IGNORE_ZIP_ENTRY", "Entsprechender Diagnosetyp wurde für den ZIP-Dateieintrag \"{0}\" nicht gefunden."},

 {"IMPORT_PROCESSING_ZIP_ENTRY_FAILED", "Der ZIP-Dateieintrag \"{0}\" konnte nicht verarbeitet werden. Der entsprechende Diagnosetyp konnte nicht abgerufen werden. {1}"},

    {"IMPORT_IGNORE_ZIP_ENTRY",    "ZIP-Dateieintrag \"{0}\" wird ignoriert..."},

    {"COLLECTION_DETAILS_QUERY_FAILED",    "Die vollständigen Snapshot-Details für den Snapshot \"{0}\" konnten nicht abgefragt werden. {1}"},

    {"EMPTY_TEXT",    ""},

    {"INPUT_FIELD_NULL_ERROR",    "Für das Feld \"{0}\" muss ein Wert eingegeben werden."},

 {"INPUT_FIELD_INVALID_ERROR", "Der für das Feld \"{0}\" eingegebene Wert \"{1}\" ist ungültig. Geben Sie einen gültigen Wert ein."},

 {"INPUT_FIELD_DATE_INVALID_ERROR", "Der Datumswert \"{1}\", der für das Feld \"{0}\" eingegeben wird, muss kleiner als oder gleich dem aktuellen Datum sein."},

    {"INPUT_DATE_DURATION_ERROR",    "Label \"{0}\"-Wert \"{1}\" muss kleiner sein als Label \"{2}\"-Wert \"{3}\"."},

    {"TARGET_SELECTOR_HEADER",    "Ziele auswählen"},

 {"TARGET_SELECTOR_EMPTY_TEXT_NO_TARGETS", "Keine unterstützten Ziele gefunden."},

 {"TARGET_SELECTOR_EMPTY_TEXT_NO_ADDITIONAL_TARGETS", "Keine zusätzlichen unterstützten Ziele gefunden."},

    {"TARGET_NAME",    "Zielname"},

    {"TARGET_TYPE",    "Zieltyp"},

    {"TARGET_HOST",    "Host"},

    {"TARGET_VERSION",    "Version"},

    {"NAME_URL_PARAM_EXPECTED",    "URL-Parameter erwartet - Name"},

    {"OWNER_URL_PARAM_EXPECTED",    "URL-Parameter erwartet - Eigentümer"},

    {"LOGS_CREATE_OPTION_MSG",    "Folgende Logs bei der Snapshot-Erstellung erfassen"},

    {"LOGS_VIEW_OPTION_MSG",    "Folgende Logs wurden bei der Snapshot-Erstellung erfasst"},

    {"ARCHIVE_LOGS_OPTION",    "Archive-Logs"},

    {"ONLINE_LOGS_OPTION",    "Onlinelogs"},

    {"CHOOSE_DIAGNOSTIC_COLLECTION",    "Für Diagnose-Snapshot auswählen"},

 {"DIAGNOSTIC_TYPE_TABLE_SUMMARY_MSG", "In dieser Tabelle werden die Zieltypen angezeigt, die für diesen Diagnosetyp anwendbar sind"},

 {"DIAGNOSTIC_TYPE_TABLE_NO_ROWS_MSG", "Für diesen Diagnosetyp sind keine Zieltypen verfügbar"},

 {"DIAGNOSTIC_TYPE_VALIDATION_ERROR", "Validierung für Diagnosetyp \"{0}\" nicht erfolgreich. {1}"},

    {"METRIC_GROUP",    "Metrikgruppenname"},

    {"METRIC_COLUMN",    "Metrik-Spaltenname"},

 {"ANALYZE_METRIC_TABLE_SUMMARY_MSG", "In dieser Tabelle werden die Metriken angezeigt, die für diesen Diagnosetyp erfasst werden"},

 {"ANALYZE_METRIC_TABLE_NO_ROWS_MSG", "Für diesen Diagnosetyp werden keine Metriken erfasst"},

    {"CREATE_SWB_INCIDENT_TITLE",    "Support Workbench-Vorfall erstellen - {0}"},

 {"CREATE_SWB_INCIDENT_TITLE_MSG", "Mit dieser Option können Sie einen Support Workbench-Vorfall erstellen und dem Vorfall den Diagnose-Snapshot hinzufügen. Der Vorfall wird auf dem Admin-Server der WebLogic-Domain erstellt, aus der Ziele in den Snapshot aufgenommen wurden. Wenn Ziele aus mehreren WebLogic-Domains in den Snapshot aufgenommen wurden, müssen Sie den Admin-Server auswählen, auf dem Sie den Support Workbench-Vorfall erstellen."},

    {"ADMIN_SERVER_TARGETS_HDR",    "Admin-Serverziele"},

 {"ADMIN_SERVER_TARGETS_HDR_MSG", "Dies ist die Liste der Admin-Server der WebLogic-Domains, aus denen Ziele in den Diagnose-Snapshot aufgenommen werden. Wählen Sie das vom lokalen Agent überwachte Admin-Serverziel, auf dem Sie den Support Workbench-Vorfall erstellen werden. Sie müssen außerdem die Host- und WebLogic-Zugangsdaten für das ausgewählte Admin-Serverziel angeben."},

 {"ADMIN_SERVER_TARGETS_TABLE_SUM_MSG", "Dies ist die Liste der Admin-Server der WebLogic-Domains, aus denen Ziele in den Diagnose-Snapshot aufgenommen wurden. Wählen Sie das Admin-Serverziel, auf dem Sie den Support Workbench-Vorfall erstellen möchten."},

 {"ADMIN_SERVER_TARGETS_TABLE_EMTPY_MSG", "Keine Admin-Serverziele gefunden"},

    {"ASSIGN_HOST_CREDS",    "Hostzugangsdaten zuweisen"},

    {"ASSIGN_WLS_CREDS",    "WebLogic-Zugangsdaten zuweisen"},

    {"ADMIN_SERVER",    "Admin-Server"},

    {"WEBLOGIC_DOMAIN",    "WebLogic-Domain"},

    {"MONITORED_BY_LOCAL_AGENT",    "Vom lokalen Agent überwacht"},

    {"HOST_CREDS_REGION_TITLE",    "Hostzugangsdaten"},

 {"HOST_CREDS_REGION_TITLE_MSG", "Die Hostzugangsdaten müssen die Schreibberechtigung für das AdrHome-Verzeichnis des Admin-Serverzieles umfassen. Die Hostzugangsdaten müssen außerdem Lese- und Ausführungsberechtigungen für das Oracle Instant Client-(OIC-)Verzeichnis des Zieles und das Home des Agent umfassen, der das Admin-Serverziel überwacht."},

    {"WEBLOGIC_CREDS_REGION_TITLE",    "WebLogic Server-Zugangsdaten"},

 {"WEBLOGIC_CREDS_REGION_TITLE_MSG", "Die WebLogic-Zugangsdaten müssen Administratorberechtigungen für den WebLogic-Server umfassen, um von Benutzern gemeldete Probleme erstellen zu können."},

 {"CREATE_SWB_INCIDENT_FAILED", "Der Support Workbench-Vorfall konnte auf dem Admin-Server {0} nicht erstellt werden. {1}"},

 {"FETCH_ADMIN_SERVERS_FAILED", "Die Admin-Serverziele konnten nicht abgerufen werden. {0}"},

 {"NON_LOCAL_AGENT_TARGET", "Das für die Erstellung des Support Workbench-Vorfalls ausgewählte Admin-Serverziel {0} wird nicht vom lokalen Agent überwacht."},

 {"NO_ADMIN_SERVER_TARGET", "Für die Erstellung des Support Workbench-Vorfalls wurde kein Admin-Serverziel ausgewählt. Wählen Sie ein Admin-Serverziel, das vom lokalen Agent überwacht wird"},

 {"NO_HOST_CREDS_ADMIN_SERVER_TARGET", "Für das zur Erstellung des Support Workbench-Vorfalls ausgewählte Admin-Serverziel {0} wurden keine Host- und WebLogic-Zugangsdaten konfiguriert."},

 {"NO_WLS_CREDS_ADMIN_SERVER_TARGET", "Für das zur Erstellung des Support Workbench-Vorfalls ausgewählte Admin-Serverziel {0} wurden keine WebLogic-Zugangsdaten konfiguriert."},

    {"CREATE_SWB_INCIDENT_INFORMATION",    "Information"},

    {"CREATE_SWB_INCIDENT_SUCCESS",    "Der Support Workbench-Vorfall (Vorfall-ID - {0}) wurde erfolgreich auf dem Admin-Server {1} erstellt. Dieser Vorfall enthält den Diagnose-Snapshot - {2}."},

    {"CREATE_SWB_INCIDENT_LINK_MSG",    "zur Anzeige der Details des Support Workbench-Vorfalls"},

    {"CREATE_SWB_INCIDENT_CLICK_HERE_LINK",    "Klicken Sie hier"},

    {"HOST_LOGIN_ERROR",    "Anmeldung bei Host {0} von Ziel {1} als Benutzer {2} nicht erfolgreich: {3}"},

    {"INVALID_HOST_CREDS",    "Ungültige Hostzugangsdaten. {0}"},

    {"WLS_LOGIN_ERROR",    "Anmeldung bei {0} als Benutzer {1} nicht erfolgreich"},

    {"INVALID_WLS_CREDS",    "Ungültige WebLogic-Zugangsdaten. {0}"},

  };

  /**
   * ListResourceBundle calls this when it first builds its lookup table for this bundle instance,
   * and then answers every key from that table. Edits made to the array after that first load
   * therefore do not show in the already loaded instance. The method returns the shared static
   * array itself, so any caller holding the result sees the same rows as the bundle.
   */
  public Object[][] getContents()
  {
    // The same array is returned on every call. One loaded table therefore serves all lookups for
    // this locale, and no per-call setup or allocation happens here.
    return contents;
  }

} /* End class definition */
