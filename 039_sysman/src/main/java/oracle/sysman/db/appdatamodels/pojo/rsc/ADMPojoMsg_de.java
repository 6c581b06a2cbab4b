/*
 * Supplies the German texts for the application data model job messages as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for a German locale by the _de suffix. Each row of the
 * static table pairs a lookup key with a text. getContents hands that table to ListResourceBundle,
 * which builds its key map from it on the first lookup. Texts with {0}, {1} and {2} are
 * MessageFormat patterns whose arguments the caller supplies in that order. A key missing from
 * this table is looked up in parent bundles, and getString throws MissingResourceException if none
 * of them has it.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Has no constructor of its own, so ResourceBundle.getBundle creates it through the implicit
 * public no-argument constructor; the class must stay public with that constructor for lookup by
 * class name to work.
 */
public class ADMPojoMsg_de extends ListResourceBundle
{
  /**
   * Every row must be a two-element pair with a String key and a non-null value, because
   * ListResourceBundle throws ClassCastException for a non-String key and NullPointerException for
   * a null when it loads the pairs. Rows whose value is "" still count as present keys, so lookups
   * return the empty text here instead of falling back to a parent bundle. For example,
   * DISCOVERED_SENSITIVE_COLUMNS formatted with HR, SSN and 12 gives "Anzahl Spalten, die für die
   * Anwendung erkannt wurden: HR, Typ: SSN = 12".
   */
  static final Object[][] contents =
  {
      {  "ACTION",                           "Job für Aktion wird verarbeitet: {0}"},
      {  "RETRIEVING_APPLICATION_LIST",      "Liste der Anwendungen wird abgerufen"},
      {  "RETRIEVING_DATA_FOR_APPLICATION",  "Daten für Anwendung werden abgerufen: {0}"},
      {  "PROCESSING_APPLICATION",           "Anwendung wird verarbeitet: {0}"},
      {  "COMPLETED_PROCESSING_APPLICATION", "Verarbeitung der Anwendung abgeschlossen: {0}"},
      {  "TARGET_DETAILS",                   ""},
      {  "ADM_DETAILS",                      ""},
      {  "DRIVER_DISCOVERY",                 "Treiber-Discovery für ADM wird ausgeführt: ID: {0}, Name: {1}, App-Suite: {2}"},
      {  "DISCOVERING_SENSITIVE_COLUMNS",    "Vertrauliche Spalten für Anwendung werden erkannt: {0}, Typ: {1}"},
      {  "DISCOVERED_SENSITIVE_COLUMNS",     "Anzahl Spalten, die für die Anwendung erkannt wurden: {0}, Typ: {1} = {2}"},
      {  "TOTAL_DISCOVERED_COLUMNS",         "Gesamtanzahl erkannter vertraulicher Spalten: {0}"},
      {  "TOTAL_ADDED_COLUMNS",              "Gesamtanzahl hinzugefügter vertraulicher Spalten: {0}"},
      {  "ERROR_DISCOVERING_SENSITIVE_COLUMNS", "Fehler beim Abrufen der vertraulichen Spaltendaten aus dem Ziel. Stellen Sie sicher, dass die erforderlichen Packages geladen sind; {0}"},
      {  "ERROR_INITIALIZING",               "Fehler beim Initialisieren der Jobparameter:"},
      {  "ERROR_DRIVER_DISCOVERY",           "Fehler beim Ausführen des Treiber-Discoverys:"},
      {  "ERROR_PARSING_DATA",               "Fehler beim Parsen der XML-Daten {0}: "},
      {  "ERROR_PROCESSING",                 "Fehler beim Verarbeiten der Daten für ADM-ID: {0}:"},
      {  "IGNORING_ERROR_IN_DATA",           "Fehler in Daten werden ignoriert: {0}:"},
      {  "REF_RELATION_ALREADY_INSERTED",    ""},
      {  "SENSITIVE_COLUMN_ALREADY_INSERTED", ""},
      {  "DDRM_ID_ERROR",                    "ADM-ID ist nicht vorhanden: ID={0}"},
      { "ERROR_RETRIEVING_APP_LIST",         "Fehler beim Abrufen der Liste der Anwendungen für ADM: ID: {0}, Name: {1}, App-Suite: {2}"},
      {  "ERROR_RETRIEVING_DDRM",            "Fehler beim Abrufen der ADM-Details: ID={0}"},
      {  "ERROR_RETRIEVING_TABLES_DDRM",     "Fehler beim Abrufen der Tabelleninformationen aus Repository für ADM: ID={0}"},
      {  "ERROR_WHILE_CONNECTING",           "Fehler bei der Anmeldung bei {0}: {1}"},
      {  "DUPLICATE_COLUMNS",                "Hinweis: Wenn eine Spalte mehrmals erkannt wird, wird sie nur einmal hinzugefügt."},
      {  "ERROR_CREDENTIAL_RETRIEVAL",       "Zugangsdaten konnten nicht abgerufen werden."},
      {  "ERROR_VALIDATING_REF_REL",         "Doppelter Eintrag für abhängigen Schlüssel"},
      {  "ERROR_INSUF_PRIV",                 "Benutzer verfügt nicht über ausreichende Berechtigungen, diese Aktion auszuführen. Weitere Informationen finden Sie in den Fehlerlogs."},
      {  "APPLICATION_DATA_MODEL",           "Anwendungsdatenmodell"},
      {  "DB_ADM_ADMIN_NLSID",               "Anwendungsdatenmodelle in EM verwenden"},
      {  "DB_ADM_ADMIN_DESC_NLSID",          "Möglichkeit zur Verwendung von Anwendungsdatenmodelle in EM"},
      {  "ADM_SEC_CLASS_DESC_NLSID",         "Anwendungsdatenmodell verwaltet vertrauliche Datentypen und deren zugehörige Spalten in einer Datenbank."},
      {  "ADM_OPERATOR",                     "Anwendungsdatenmodell - Operator"},
      {  "ADM_OPERATOR_DESC",                "Möglichkeit zur Verwendung eines Anwendungsdatenmodells"},
      {  "ADM_DESIGNER",                     "Anwendungsdatenmodell - Designer"},
      {  "ADM_DESIGNER_DESC",                "Möglichkeit zum Entwurf eines Anwendungsdatenmodells"},
      {  "EDG_NLSID",                        "Enterprise Data Governance"},
      {  "EDG_DESC_NLSID",                   "Mit Enterprise Data Governance kann der Benutzer Datenbanken identifizieren, die vertrauliche Daten enthalten können."},
      {  "DB_EDG_ADMIN_NLSID",               "Enterprise Data Governance in EM verwalten"},
      {  "DB_EDG_ADMIN_DESC_NLSID",          "Möglichkeit zur Verwaltung von Enterprise Data Governance in EM"},
      {  "BOTH_PREF_DB_AND_DB_CRED_NAME_SPECFIED", "Fehler: Parameter \"db_pref_creds_name\" und \"db_cred_name\" schließen sich gegenseitig aus. Nur einer dieser Parameter darf angegeben werden."},
      {  "BOTH_PREF_DB_AND_DB_CRED_NAME_EMPTY", "Fehler: Fehlende Zugangsdaten. Geben Sie entweder \"db_pref_creds_name\" oder \"db_cred_name\" an."},
      {  "ADM_NAME_DOES_NOT_EXIST",          "Fehler: ADM {0} ist nicht vorhanden"},
      {  "TARGET_NAME_AND_TYPE_DOES_NOT_EXIST", "Das Datenbankziel ist ungültig. Dies kann eine der folgenden Ursachen haben: Das Ziel ist kein gültiges Ziel, das von Enterprise Manager überwacht wird. Sie haben keine Berechtigung zur Anzeige des Ziels, oder die Datenbank ist nicht zur Verwendung dieses Features lizenziert. Geben Sie einen gültigen Datenbankzielnamen an."},
      {  "VERIFY_ADM_SUCCESFUL_MESSAGE",     "Job {0} wurde erfolgreich weitergeleitet"},
      { "INVALID_CREDENTIALS",               "Zugangsdaten {0} nicht gefunden."}
  };

  /**
   * ListResourceBundle calls this when it first needs a key and turns the pairs into its own
   * lookup map, so later edits to the array are not seen by a bundle instance that is already
   * loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // No copy is made, so every instance of this bundle is served by the same static array.
    return contents;
  }
}
