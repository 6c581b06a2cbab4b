/*
 * German message bundle for the application data model code, mapping string keys to German text
 * for job progress and error logs, web page errors, privilege and role labels, and job property
 * checks. Java's ResourceBundle lookup picks this class for German locales by its _de suffix. Keys
 * missing here are looked up in the parent bundle. The static table is filled when the class
 * loads, and getContents hands it to the ListResourceBundle base class, which builds its key
 * lookup from it on first use. Placeholders such as {0}, {1} and {2} are filled in by the caller
 * in MessageFormat style.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle, so this class only supplies data. Adding
 * a key here without adding it to the base bundle leaves other locales with no text for that key.
 */
public class ADMPojoMsg_de extends ListResourceBundle
{
  static final Object[][] contents =
    { 
      //====================================================================================
      // JOB 
      //====================================================================================
      {"ACTION", "Job f\u00fcr Aktion wird verarbeitet: {0}"},
      {"RETRIEVING_APPLICATION_LIST", "Liste der Anwendungen wird abgerufen"},
      {"RETRIEVING_DATA_FOR_APPLICATION", "Daten f\u00fcr Anwendung werden abgerufen: {0}"},
      {"PROCESSING_APPLICATION", "Anwendung wird verarbeitet: {0}"},
      {"COMPLETED_PROCESSING_APPLICATION", "Verarbeitung der Anwendung abgeschlossen: {0}"},
      {"TARGET_DETAILS", ""},
      {"ADM_DETAILS", ""},
      {"DRIVER_DISCOVERY", "Treiber-Discovery f\u00fcr ADM wird ausgef\u00fchrt: ID: {0}, Name: {1}, App-Suite: {2}"},
      {"DISCOVERING_SENSITIVE_COLUMNS", "Vertrauliche Spalten f\u00fcr Anwendung werden erkannt: {0}, Typ: {1}"},
      {"DISCOVERED_SENSITIVE_COLUMNS", "Anzahl Spalten, die f\u00fcr die Anwendung erkannt wurden: {0}, Typ: {1} = {2}"},
      {"TOTAL_DISCOVERED_COLUMNS", "Gesamtanzahl erkannter vertraulicher Spalten: {0}"},
      {"TOTAL_ADDED_COLUMNS", "Gesamtanzahl hinzugef\u00fcgter vertraulicher Spalten: {0}"},
      {"ERROR_DISCOVERING_SENSITIVE_COLUMNS", "Fehler beim Abrufen der vertraulichen Spaltendaten aus dem Ziel. Stellen Sie sicher, dass die erforderlichen Packages geladen sind; {0}"},
      {"ERROR_INITIALIZING", "Fehler beim Initialisieren der Jobparameter:"},
      {"ERROR_DRIVER_DISCOVERY", "Fehler beim Ausf\u00fchren des Treiber-Discoverys:"},
      {"ERROR_PARSING_DATA", "Fehler beim Parsen der XML-Daten {0}: "},
      {"ERROR_PROCESSING", "Fehler beim Verarbeiten der Daten f\u00fcr ADM-ID: {0}:"},
      {"IGNORING_ERROR_IN_DATA", "Fehler in Daten werden ignoriert: {0}:"},
      {"REF_RELATION_ALREADY_INSERTED",""},
      {"SENSITIVE_COLUMN_ALREADY_INSERTED",""},
      //====================================================================================
      // WEB 
      //====================================================================================
      {"DDRM_ID_ERROR", "ADM-ID ist nicht vorhanden: ID={0}"},
      {"ERROR_RETRIEVING_APP_LIST", "Fehler beim Abrufen der Liste der Anwendungen f\u00fcr ADM: ID: {0}, Name: {1}, App-Suite: {2}"},
      {"ERROR_RETRIEVING_DDRM", "Fehler beim Abrufen der ADM-Details: ID={0}"},
      {"ERROR_RETRIEVING_TABLES_DDRM", "Fehler beim Abrufen der Tabelleninformationen aus Repository f\u00fcr ADM: ID={0}"},
      {"ERROR_WHILE_CONNECTING","Fehler bei der Anmeldung bei {0}: {1}"},
      {"DUPLICATE_COLUMNS", "Hinweis: Wenn eine Spalte mehrmals erkannt wird, wird sie nur einmal hinzugef\u00fcgt."},
      {"ERROR_CREDENTIAL_RETRIEVAL", "Zugangsdaten konnten nicht abgerufen werden."}, 
      {"ERROR_VALIDATING_REF_REL", "Doppelter Eintrag f\u00fcr abh\u00e4ngigen Schl\u00fcssel"},
      {"ERROR_INSUF_PRIV", "Benutzer verf\u00fcgt nicht \u00fcber ausreichende Berechtigungen, diese Aktion auszuf\u00fchren. Weitere Informationen finden Sie in den Fehlerlogs."},
      {"APPLICATION_DATA_MODEL", "Anwendungsdatenmodell"}, 
      {"DB_ADM_ADMIN_NLSID", "Anwendungsdatenmodelle in EM verwenden"},
      {"DB_ADM_ADMIN_DESC_NLSID", "M\u00f6glichkeit zur Verwendung von Anwendungsdatenmodelle in EM"},
      {"ADM_SEC_CLASS_DESC_NLSID","Anwendungsdatenmodell verwaltet sensible  Datentypen und deren zugeh\u00f6rige Spalten in einer Datenbank."},
      {"ADM_OPERATOR","Anwendungsdatenmodell - Operator"},
      {"ADM_OPERATOR_DESC","M\u00f6glichkeit zur Verwendung eines Anwendungsdatenmodells"},
      {"ADM_DESIGNER","Anwendungsdatenmodell - Designer"},
      {"ADM_DESIGNER_DESC","M\u00f6glichkeit zum Entwurf eines Anwendungsdatenmodells"},
      {"EDG_NLSID","Enterprise Data Governance"},
      {"EDG_DESC_NLSID","Mit Enterprise Data Governance kann der Benutzer Datenbanken identifizieren, die sensible Daten enthalten k\u00f6nnen."},
      {"DB_EDG_ADMIN_NLSID","Enterprise Data Governance in EM verwalten"},
      {"DB_EDG_ADMIN_DESC_NLSID","M\u00f6glichkeit zur Verwaltung von Enterprise Data Governance in EM"},
      // Read Props Errors
      {"BOTH_PREF_DB_AND_DB_CRED_NAME_SPECFIED", "Fehler: Parameter \"db_pref_creds_name\" und \"db_cred_name\" schlie\u00dfen sich gegenseitig aus. Nur einer dieser Parameter darf angegeben werden."},
      {"BOTH_PREF_DB_AND_DB_CRED_NAME_EMPTY", "Fehler: Fehlende Zugangsdaten. Geben Sie entweder \"db_pref_creds_name\" oder \"db_cred_name\" an."},
      {"ADM_NAME_DOES_NOT_EXIST", "Fehler: ADM {0} ist nicht vorhanden"},
      {"TARGET_NAME_AND_TYPE_DOES_NOT_EXIST", "Das Datenbankziel ist ung\u00fcltig. Dies kann eine der folgenden Ursachen haben: Das Ziel ist kein g\u00fcltiges Ziel, das von Enterprise Manager \u00fcberwacht wird. Sie haben keine Berechtigung zum Anzeigen des Ziels, oder die Datenbank ist nicht zur Verwendung dieses Features lizenziert. Geben Sie einen g\u00fcltigen Datenbankzielnamen an."},
      {"VERIFY_ADM_SUCCESFUL_MESSAGE",  "Job {0} wurde erfolgreich weitergeleitet"},
      {"INVALID_CREDENTIALS", "Zugangsdaten {0} nicht gefunden."}
    };
  /**
   * The base class calls this while building its lookup map, then serves each lookup from that
   * map, not from this array.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance of this bundle
    // reads the same shared rows.
    return contents;
  }

}
