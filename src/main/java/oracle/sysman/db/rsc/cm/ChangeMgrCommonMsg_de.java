package oracle.sysman.db.rsc.cm;

import java.util.ListResourceBundle;

/**
 * German-locale bundle for the ChangeMgrCommonMsg base name. ResourceBundle.getBundle picks it
 * from the _de suffix for German locales. Keys not found here are looked up in the parent bundle,
 * so each key must match the base bundle's key exactly, case included.
 */
public class ChangeMgrCommonMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and the keys are what callers look up. ListResourceBundle
   * turns this array into a map the first time a key is requested. A null key or value throws
   * NullPointerException at that point, and if a key appears twice the later row replaces the
   * earlier one. Values with {0}, {1} and so on are MessageFormat patterns. In those, a single
   * quote starts quoted text, so a literal apostrophe must be written as two. Row order has no
   * effect on lookup, and the trailing comments hold the English wording for translators.
   */
  static final Object[][] contents = 
    {
        { "NAME", "Name" }, // common noun
        { "OWNER", "Eigentümer" }, // common noun
        { "DATABASE", "Datenbank" }, // common noun
        { "SOURCE_DATABASE", "Quelldatenbank" }, // description of ChangeCaptureBean qualifiedDatabase
        { "CREATE_LIKE", "Ähnliche erstellen" }, // Create Like (button label)
        { "EDIT_SCHEDULE", "Ausführungsplan bearbeiten" }, // Edit Schedule (button label)
        { "REPEAT_NOW", "Jetzt wiederholen" }, // Repeat Now (button label)
        { "SHOW_VERSIONS", "Versionen anzeigen" }, // Show Versions (button label)
        { "GENERATE_DDL", "DDL generieren" }, // Generate DDL (button label)
        { "RECAPTURE_NOW", "Jetzt neu erfassen" }, // Recapture Now (button label)
        { "SYNCHRONIZE", "Synchronisieren" }, // Synchronize (button label)
        { "SYNCHRONIZE_AGAIN", "Erneut synchronisieren" }, // Synchronize Again (button label)
        { "EXPORT", "Exportieren" }, // Export (button label)
        { "IMPORT", "Importieren" }, // Import (button label)
        { "EDIT", "Bearbeiten" }, // Edit (button label)
        { "BASELINES", "Baselines" }, // Baselines (title)
        { "COMPARISONS", "Vergleiche" }, // Comparisons (title)
        { "SYNCHRONIZATIONS", "Synchronisierungen" }, // Synchronizations (title)
        { "BASELINE", "Baseline: {0}" }, // Schema Baseline (title)
        { "COMPARISON", "Vergleich: {0}" }, // Schema Comparison (title)
        { "SYNCHRONIZATION", "Synchronisierung: {0}" }, // Schema Synchronization (title)
        { "VIEW_SYNCHRONIZATION_FMT", "Synchronisierung anzeigen: {0}" }, // View Schema Synchronization: {0}
        { "SYNCHRONIZE_FMT", "Synchronisieren: {0}" }, // Synchronize Schema: {0}
        { "GENERATE_OBJECT_DDL", "DDL generieren: {0}" }, // Generate Object DDL: {0}
        { "BASELINE_NFMT", "Baseline" }, // Schema Baseline (title)
        { "BASELINE_LOWER", "Baseline" }, // baseline
        { "COMPARISON_NFMT", "Vergleich" }, // Schema Comparison (title)
        { "COMPARISON_LOWER", "Vergleich" }, // schema comparison
        { "SYNCHRONIZATION_NFMT", "Synchronisierung" }, // Schema Synchronization (title)
        { "SYNCHRONIZATION_LOWER", "Synchronisierung" }, // schema synchronization
        { "EXPORT_BASELINE", "Baseline exportieren" }, // Export Schema Baseline (Title)
        { "IMPORT_BASELINE_FILE", "Baseline importieren: Datei" }, // Import Schema Baseline: File (Title)
        { "IMPORT_BASELINE_PROPERTIES", "Baseline importieren: Eigenschaften" }, // Import Schema Baseline: Properties (Title)
        { "CHANGE_PLAN_FMT", "Änderungsplan: {0}" }, // Change Plan: {0}
        { "CHANGE_PLAN_NFMT", "Änderungsplan" }, // Change Plan
        { "CHANGE_ITEM_NFMT", "Änderungselement" }, // Change Item
        { "CHANGE_PLAN_LOWER", "Änderungsplan" }, // change plan
        { "METADATA", "Schema" },   // generic meta data type
        { "METADATA_BASELINES", "Schema-Baselines" }, // Schema Baselines
        { "METADATA_COMPARISONS", "Schemavergleiche" }, // Schema Comparisons
        { "METADATA_SYNCHRONIZATIONS", "Schemasynchronisierungen" }, // Schema Synchronizations
        { "SCHEMA_CHANGE_PLANS", "Schemaänderungspläne" }, // Schema Change Plans
        { "DATA_COMPARISONS", "Datenvergleiche" }, // Data Comparisons
        { "OBJ_SELECTION_METHOD", "Objektauswahlmethode" }, // obj selection mode
        { "EDIT_DIFF_CLASS_FILTER", "Auf Unterschiedsklassifizierung basierenden Filter bearbeiten" },
        { "DIFF_CLASS_FILTER", "Auf Unterschiedsklassifizierung basierender Filter" },
        { "OPTIONS_EDIT_DIFF_CLASS_FILTER", "Optionen: Auf Unterschiedsklassifizierung basierenden Filter bearbeiten" }, 
        { "METADATA_BASELINE_INSTRUCTION", "Eine Schema-Baseline enthält die Definitionen einer Datenbank (oder einer Teilmenge einer Datenbank), die zu einem bestimmten Zeitpunkt erfasst wurden." },
        { "METADATA_COMPARISON_INSTRUCTION", "Ein Schemavergleich enthält die Ergebnisse des Vergleichs der Definitionen von Datenbankobjekten zu einem bestimmten Zeitpunkt. Vergleichsquellen können zwei Datenbanken, zwei Baselines oder eine Datenbank und eine Baseline sein." },
        { "METADATA_SYNCHRONIZATION_INSTRUCTION", "Durch eine Schemasynchronisierung werden die Definitionen einer Gruppe von Objekten in der Zieldatenbank den Definitionen in der Quelle angeglichen. Die Quelle kann eine Datenbank oder eine Baseline-Version sein. Sie können die zu synchronisierenden Objekte einmal mit dem Schritt \"Objekte\" definieren und sie dann später erneut synchronisieren. Sie können Daten aus der Quelldatenbank in das Ziel kopieren. Ein Synchronisierungsskript wird generiert. Es kann sofort oder später ausgeführt werden." },
        { "CAPTURE_OBJECTS_INSTRUCTION", "Geben Sie an, welche Datenbankobjekte erfasst werden sollen." },
        { "COMPARE_OBJECTS_INSTRUCTION", "Geben Sie an, welche Datenbankobjekte verglichen werden sollen." },
        { "SCHEMA_CHANGE_PLAN_INSTRUCTION", "Mit Schemaänderungsplänen können Sie eine Reihe von Änderungen an Oracle-Datenbankmetadaten aus verschiedenen Quellen erfassen. Die Quellen umfassen Schemavergleiche, Objektdefinitionen und externe Clients. Nachdem ein Schemaänderungsplan erstellt wurde, kann er auf einer beliebigen Anzahl von Zielen bereitgestellt werden." },
        { "EDIT_DIFF_CLASS_FILTER_INSTRUCTION", "Nicht identische Objekte in den Vergleichsergebnissen können anhand der in ihnen gefundenen Unterschiedsklassen gefiltert werden. Geben Sie an, welche Unterschiedsklassen einbezogen werden sollen. Nicht identische Objekte, die nur in den ausgeschlossenen Klassen Unterschiede aufweisen, werden nicht in die Ergebnisse aufgenommen. Ihre Filterauswahl wird im Enterprise Manager-Repository für diesen Vergleich gespeichert und angewendet, wenn die Ergebnisse von einem Administrator angezeigt werden." },
        { "EDIT_DIFF_CLASS_FILTER_TIP", "Klicken Sie auf das Bearbeitungssymbol, um nicht identische Objekte in den Ergebnissen anhand der in ihnen gefundenen Unterschiedsklassen zu filtern. Sie können diesen Filter entweder jetzt oder später auf der Vergleichsversionsseite (Ergebnisse) einrichten." },
        
        { "VERSIONS", "Versionen" }, // Versions
        
        // HOVBean
        { "LEFT_TYPE", "Linker Typ" }, // Left Type
        { "LEFT_NAME", "Linker Name" }, // Left Name
        { "LEFT_ID", "Linke ID" }, // Left ID label
        { "LEFT_VERSION", "Linke Version" }, // Left Version
        { "RIGHT_TYPE", "Rechter Typ" }, // Right Type
        { "RIGHT_NAME", "Rechter Name" }, // Right Name
        { "RIGHT_ID", "Rechte ID" }, // Right ID label
        { "RIGHT_VERSION", "Rechte Version" }, // Right Version
        { "SOURCE_NAME", "Quellenname" }, // Source Name
        { "SOURCE_TYPE", "Quelltyp" }, // Source Type
        { "SOURCE_ID", "Quell-ID" }, // Source ID label
        { "SOURCE_VERSION", "Quellversion" }, // Source Version
        { "DESTINATION", "Ziel" }, // Destination
        { "DESTINATION_NAME", "Zielname"}, // Destination Name
        { "DESTINATION_ID", "Ziel-ID" }, // Destination ID label
        { "DESTINATION_VERSION", "Zielversion" }, // Destination Version
        
        { "DESCRIPTION", "Beschreibung" }, // Description
        { "MOST_RECENT_VERSION", "Neueste Version" }, // Most Recent Version
        { "MOST_RECENT_STATUS", "Letzter Status" }, // Most Recent Status
        { "BASELINE_GUID", "Baseline-ID" }, // Baseline ID
        { "COMPARISON_GUID", "Vergleichs-ID" }, // Comparison ID
        { "SS_GUID", "Geltungsbereichsspezifikation-ID" }, // Scope Specification ID
        
        { "LATESTVNUM", "Neueste Versionsnummer" }, // Latest Version #
        { "TIMEZONE_REGION", "Zeitzonenregion" }, // Time Zone Region
        
        // HSynchHOVBean
        { "SOURCE_BASELINE", "Quell-Baseline" }, // source baseline
        { "SOURCE_CHANGE_PLAN", "Quellenänderungsplan" }, // source change plan
        { "PENDING_ACTION", "Ausstehende Aktion" }, // pending action
        { "LAST_MODIFIED_BY", "Zuletzt geändert von" }, // last modified by
        { "CHANGE_PLAN_GUID", "Änderungsplan-ID" }, // change plan guid
        
        // Other
        { "ITEMS", "Elemente" }, // Items
        { "DIFF_CLASS_NAME", "Name der Unterschiedsklasse" }, // Name of difference class
        { "SCOPE_SPECIFICATION", "Geltungsbereichsspezifikation" }, // Scope specification [label for SS_GUID]
        { "CREATION_DATE", "Erstellungsdatum" }, // Creation Date
        { "VERSION", "Version" }, // Version

        // Instructions
        { "GRANTS_FOR_USERS_ROLES", "Berechtigungserteilungen für Benutzer und Rollen" }, // grants for users and roles
        { "INCLUDE_DEPENDENCY_OBJECTS", "Abhängigkeitsobjekte aufnehmen" }, // Include Dependency Objects

        // Common wizard messages
        { "OVERVIEW", "Überblick" },    // step name
        { "OVERVIEW_MSG1", "Mit \"Schema-Baseline erstellen\" wird die Definition von Datenbankobjekten zu einem bestimmten Zeitpunkt erfasst. Erfasste Baselines können angezeigt oder für Vergleiche verwendet werden. Mit dem Schritt \"Objekte\" können Sie einmal definieren, was erfasst werden soll, und später erneut erfassen." },
        { "SOURCE", "Quelle" }, // step name
        { "OBJECTS", "Objekte" }, // step name
        { "RULES", "Regeln" }, // step name
        { "MODE", "Modus" }, // step name
        { "JOB", "Job" },    // step name
        { "JOB_OPTIONS", "Joboptionen" },    // step name
        { "REVIEW", "Überprüfen" },    // step name
        { "PAGE_REFRESHED", "Seite aktualisiert" }, // Page Refreshed
        { "VIEW_DATA", "Daten anzeigen" },  // View Data (button label)
        { "MANUAL_REFRESH", "Manuelle Aktualisierung" }, // manual refresh
        { "AUTO_30_SEC", "Aktualisierung in Abständen von 30 Sekunden" }, // auto 30 sec refresh
        { "AUTO_1_MIN", "Aktualisierung in Abständen von 1 Minute" }, // auto 1 min refresh
        { "AUTO_5_MIN", "Aktualisierung in Abständen von 5 Minuten" }, // auto 5 min refresh

        // Capture
        { "CAPTURE_SELECT_SOURCE", "Schema-Baseline erstellen: Quelle" }, // Create Schema Baseline: Source (WizardId is CaptureBean.wizardName)
        { "CAPTURE_OBJECTS", "Schema-Baseline erstellen: Objekte" }, // Create Schema Baseline: Objects
        { "CAPTURE_JOB_OPTIONS", "Schema-Baseline erstellen: Joboptionen" }, // Create Schema Baseline: Job Options
        { "CAPTURE_REVIEW", "Schema-Baseline erstellen: Prüfen" }, // Create Schema Baseline: Review
        { "BASELINE_NAME", "Baseline-Name" }, // Baseline Name

        // NewHOHDCompare
        { "CLICK_TO_SELECT_DATABASE", "Klicken Sie hier, um eine Datenbank auszuwählen" }, // click to select a database

        // Schema Objects
        { "GRANTS", "Berechtigungen" },
        { "NON_SCHEMA_OBJECTS", "Nicht-Schemaobjekte" },
        { "NON_SCHEMA_OBJECT_TYPES", "Nicht-Schemaobjekttypen" },
        { "SCHEMA_OBJECTS", "Schemaobjekte" },
        { "SELECT_SCHEMA_OBJECTS", "Schemaobjekte auswählen" },
        { "INCLUDE_SCHEMAS", "Wählen Sie Objekttypen und die aufzunehmenden Schemas" },
        { "INCLUDE_OBJECTS", "Einzelne Objekte aus einem beliebigen Schema wählen" },
        { "EXCLUDE_SCHEMAS", "Wählen Sie Objekttypen, die aufgenommen und Schemas, die ausgeschlossen werden sollen." },
        { "OBJECTS_ADD_EXCLUDE_SCHEMAS", "Wählen Sie die Schemas aus, die Sie ausschließen möchten:" },
        { "SELECT_OBJ_FROM_LEFT", "Wählen Sie Objekte aus der linken Quelle. Die ausgewählten Objekte werden mit Objekten mit demselben Namen in der rechten Quelle verglichen." }, 
        { "SCHEMAS_TO_INCLUDE", "Aufzunehmende Schemas" },
        { "SCHEMAS_TO_EXCLUDE", "Auszuschließende Schemas" },
        { "OBJECTS_TO_INCLUDE", "Aufzunehmende Objekte" },
        { "NO_ITEMS_SELECTED", "Keine Elemente ausgewählt" },
        { "NO_OBJECTS_SELECTED", "Keine Objekte ausgewählt " },
        { "NO_SCHEMAS_SELECTED", "Keine Schemas ausgewählt" },
        { "REMOVE", "Entfernen" },
        { "REMOVE_ALL", "Alle entfernen" },
        { "FINISH", "Fertig" },
        { "YES", "Ja" }, // "Yes" (button label)
        { "NO", "Nein" }, // "No" (button label)
        { "OBJECTS_ADD", "Objekte: Hinzufügen" }, // Objects: Add
        { "OBJECTS_ADD_SCHEMA", "Objekte: Schemas hinzufügen" }, // Objects: Add Schemas
        
 
        // whzxCommonCredControl
        { "DATABASE_CREDENTIALS", "Datenbankzugangsdaten" },
        { "LEFT_DB_CREDS", "Linke Datenbank-Zugangsdaten" },
        { "RIGHT_DB_CREDS", "Rechte Datenbank-Zugangsdaten" },
        { "SOURCE_DB_CREDS", "Zugangsdaten der Quelldatenbank" },
        { "DESTINATION_DB_CREDS", "Zugangsdaten der Zieldatenbank" },
        { "DESTINATION_HOST_CREDS", "Zugangsdaten des Zielhosts" },
        { "DEST_HOST_USERNAME", "Zielhost-Benutzername" },
        { "DEST_HOST_PASSWORD", "Zielhost-Kennwort" },
        { "CREDENTIAL_TYPE", "Zugangsdatentyp" },
        { "PREFERRED", "Bevorzugte Zugangsdaten verwenden" }, // Use Preferred Credentials
        { "OVERRIDE", "Bevorzugte Zugangsdaten außer Kraft setzen" }, // Override Preferred Credentials
        { "NORMAL", "Normal" },
        { "PRIVILEGED", "Privilegiert" },
        { "USERNAME", "Benutzername" },
        { "PASSWORD", "Kennwort" },
        { "ROLE", "Rolle" },
        { "SYSDBA", "SYSDBA" },
        { "DATABASE_CRED_INSTR", "Geben Sie die Zugangsdaten zur Anmeldung bei der Betriebsdatenbank an, um auf die Zieldatenbank zuzugreifen." }, // Supply the host login credentials to access the target database


        { "CONFIRMATION", "Bestätigung" }, // Confirmation
        { "CONFIRM_INSTRUCTION", "Dieser Vorgang wird zur sofortigen Ausführung geplant." },
        { "CONFIRM_RECAPTURE", "Möchten Sie wirklich eine neue Version für die folgende Baseline erfassen?" }, // Are you sure you want to capture a new version of the following baseline:
        { "CONFIRM_REPEAT", "Möchten Sie wirklich eine neue Version für den folgenden Vergleich erfassen?" }, // Are you sure you want to capture a new version of the following comparison:
        { "USE_EDIT_COMPARE", "Verwenden Sie \"Joboptionen bearbeiten\", um einen geplanten und keinen sofortigen Vergleichen-Job weiterzuleiten oder Änderungen an Zugangsdaten zu speichern." }, // Use Edit Job Options to submit a scheduled job compare rather than an immediate job compare or to save changes to credentials.
        { "EXPORT_BASELINE_INSTRUCTION", "Dieser Vorgang exportiert die folgende Schema-Baseline in eine Exportdatei." },
        { "IMPORT_BASELINE_FILE_INSTRUCTION", "Geben Sie den Verzeichnis- und Dateinamen der Importdatei auf dem Serverrechner mit der Enterprise Manager Repository-Datenbank an. Repository-Eigentümer SYSMAN muss Lese- und Schreibberechtigungen für das Directory-Objekt haben. Die Import-Logdateien werden ebenfalls in dasselbe Verzeichnis geschrieben." },
        { "IMPORT_BASELINE_PROPERTIES_INSTRUCTION", "Baseline mit den folgenden Eigenschaften wurde in der Importdatei gefunden." },
        { "ALL_VERSIONS", "Alle Versionen" },
        { "EXPORT_FILE", "Exportdatei" },
        { "EXPORT_FILE_INSTRUCTION", "Geben Sie ein Directory-Objekt in der Repository-Datenbank und einen eindeutigen Namen für die Exportdatei an. Der Repository-Eigentümer SYSMAN muss Lese- und Schreibberechtigungen für das Directory-Objekt haben. Die Export-Logdatei wird ebenfalls in dasselbe Verzeichnis geschrieben." },
        { "DIRECTORY_OBJECT", "Directory-Objekt" },
        { "FILE_NAME", "Dateiname" },
        { "FILE_NAME_TIP", "Wenn keine Erweiterung für den Dateinamen angegeben wird, wird die Standarddateierweiterung DMP verwendet." },
        { "NEW_VALUES", "Neue Werte" },
        { "NEW_VALUES_INSTRUCTION", "Sie können die Baseline mit neuen Werten für einige der Eigenschaften importieren. Die Angabe neuer Werte ist optional, es sei denn, eine andere Baseline mit demselben Namen und Eigentümer ist bereits vorhanden. In diesem Fall müssen Sie einen neuen Namen und/oder Eigentümer zuweisen, um die Baseline eindeutig zu identifizieren." },
        { "NEW_NAME", "Neuer Name" },
        { "NEW_OWNER", "Neuer Eigentümer" },
        { "NEW_SOURCE_DATABASE", "Neue Quelldatenbank" },
        
        // Export Progress
        { "EXPORT_PROGRESS_TITLE", "Baseline exportieren: Verarbeitung: In Datei exportieren" }, // Export Baseline: Progress: Export To File
        { "EXPORT_PROGRESS_DESCRIPTION", "Die Baseline wird in die Datei exportiert." }, // The baseline is being exported to file.
        { "MAY_TAKE_SEVERAL_MIN", "Dies kann einige Minuten dauern. Diese Seite führt automatisch zur nächsten Seite, wenn der Vorgang abgeschlossen ist." }, // This may take several minutes. This page will automatically proceed to next page when the operation completes.
        { "EXPORT_IN_PROGRESS", "Export der Baseline erfolgt." }, // The export of the baseline is in progress.
        { "OPERATION_CANNOT_BE_CANCELLED", "Dieser Vorgang kann nicht abgebrochen werden. Er wird selbst dann fortgesetzt, wenn das Browserfenster geschlossen wird." }, // This operation cannot be cancelled. It will proceed even if the browser window is closed.

        { "ERROR_OPERATION_IN_PROGRESS_TITLE", "Der Vorgang wird bereits ausgeführt" }, // Operation In Progress
        { "ERROR_IMPORT_IN_PROGRESS_MSG", "Ein anderer Exportvorgang wird bereits ausgeführt. Warten Sie, bis der Vorgang abgeschlossen ist, und wiederholen Sie den Versuch." }, // Another export operation is in progress. Wait for other operation to complete before retrying this operation.

        // Import Read Progress
        { "IMPORT_READ_PROGRESS_TITLE", "Baseline importieren: Verarbeitung: Importdatei lesen" }, // Import Baseline: Progress: Read Import File
        { "IMPORT_READ_PROGRESS_DESCRIPTION", "Baseline-Eigenschaften werden aus der Importdatei gelesen." }, // The baseline properties are being read from the import file.
        { "IMPORT_READ_IN_PROGRESS", "Baseline-Eigenschaften werden bereits gelesen." }, // The reading of the baseline properties is in progress.
        { "ERROR_IMPORT_IN_PROGRESS_MSG", "Ein anderer Importvorgang wird bereits ausgeführt. Warten Sie, bis der Vorgang abgeschlossen ist, und wiederholen Sie den Versuch." }, // Another import operation is in progress. Wait for other operation to complete before retrying this operation.

        // Import Progress
        { "IMPORT_PROGRESS_TITLE", "Baseline importieren: Verarbeitung: Aus Datei importieren" }, // Import Baseline: Progress: Import From File
        { "IMPORT_PROGRESS_DESCRIPTION", "Baseline wird aus Datei importiert." }, // The baseline is being imported from file.
        { "IMPORT_IN_PROGRESS", "Import der Baseline erfolgt." }, // The import of the baseline is in progress.
        
        { "JOB_EXISTS_ERROR", "Ein Job mit dem angegebenen Namen ist bereits vorhanden." }, // A job with the specified name already exists.
        { "RECAPTURE_ERROR", "Fehler beim erneuten Erfassen" }, // "Recapture Error"
        { "RECAPTURE_ERROR_DETAIL", "Bei der Weiterleitung des Capture-Jobs ist ein Fehler aufgetreten. Die neue Baseline-Version wurde nicht erstellt. Prüfen Sie das Trace Log auf Details, und wiederholen Sie den Versuch." }, // An error occurred when submitting the capture job. The new baseline version was not created. Check the Trace Log for details and retry.
        { "REPEAT_ERROR", "Fehler bei Wiederholung des Vergleichs" }, // "Repeat Error"
        { "REPEAT_ERROR_DETAIL", "Bei der Weiterleitung des Vergleichen-Jobs ist ein Fehler aufgetreten. Die neue Vergleichsversion wurde nicht erstellt. Prüfen Sie das Trace Log auf weitere Einzelheiten, und wiederholen Sie den Versuch." }, // An error occurred when submitting the compare job. The new comparison version was not created. Check the Trace Log for more details and retry.
        { "CAPTURE_JOB_ERROR", "Fehler beim Weiterleiten von Capture-Job" }, //  "Error Submitting Capture Job"
        { "CAPTURE_JOB_ERROR_DETAIL", "Bei der Weiterleitung des Capture-Jobs ist ein Fehler aufgetreten. Die erste Baseline-Version wird nicht erstellt. Prüfen Sie das Trace Log auf weitere Einzelheiten, und wiederholen Sie die erneute Erfassung." }, //  The first baseline version will not be created. Check log for details and retry recapture.
        { "SUBMIT_JOB_SUCC", "Weiterleiten-Job erfolgreich" }, //  "Successfully Submit Job"
        { "SUBMIT_JOB_SUCC_DETAIL", "Der Job wurde erfolgreich weitergeleitet. Klicken Sie auf den Link, um den Jobstatus anzuzeigen." }, //  The job has submitted successfully. Click the link to monitor the job status.
        { "VIEW_JOB_DETAILS", "Jobdetails anzeigen" },  // View Job Details (label for link)

        // exportToFile
        { "DIRECTORY_OBJECT_SETUP", "Directory-Objektsetup" }, // Directory Object Setup
        { "EXPORT_BASELINE_DIR_INFO", "Es wurde kein Directory-Objekt in der Repository-Datenbank gefunden. Um ein Directory-Objekt einzurichten, melden Sie sich als Benutzer mit CREATE ANY DIRECTORY-Berechtigung oder mit der DBA-Rolle bei der Repository-Datenbank an. Erstellen Sie ein Directory-Objekt als Alias für ein Verzeichnis im Dateisystem des Repository-Datenbankservers, in das Baselines exportiert werden sollen. Erteilen Sie dem Repository-Eigentümer SYSMAN READ- und WRITE-Berechtigungen für das Directory-Objekt. Aktualisieren Sie diese Seite, damit das neue Verzeichnis zur Auswahl aufgelistet wird. Das Verzeichnis steht auch anderen Administratoren für den Export und Import von Schema-Baselines zur Verfügung." }, // No directory objects were found in the repository database. To set up a directory object, log into the repository database as a user that has the CREATE ANY DIRECTORY privilege or DBA role. Create a directory object as an alias for a file system directory on the repository database server to which baselines may be exported. Grant the repository owner SYSMAN the READ and WRITE privileges on the directory object. Then refresh this page to get the new directory listed for selection. The directory will also be available for other administrators to export and import schema baselines.

        // importReadFinish/Error
        { "IMPORT_BASELINE_DIR_INFO", "Es wurde kein Directory-Objekt in der Repository-Datenbank gefunden. Um ein Directory-Objekt einzurichten, melden Sie sich als Benutzer mit CREATE ANY DIRECTORY-Berechtigung oder mit der DBA-Rolle bei der Repository-Datenbank an. Erstellen Sie ein Directory-Objekt als Alias für ein Verzeichnis im Dateisystem des Repository-Datenbankservers, in dem die Import-Dumpdateien gespeichert werden. Erteilen Sie dem Repository-Eigentümer SYSMAN READ- und WRITE-Berechtigungen für das Directory-Objekt. Aktualisieren Sie diese Seite, damit das neue Verzeichnis zur Auswahl aufgelistet wird. Das Verzeichnis steht auch anderen Administratoren für den Export und Import von Schema-Baselines zur Verfügung." }, // No directory objects were found in the repository database. To set up a directory object, log into the repository database as a user that has the CREATE ANY DIRECTORY privilege or DBA role. Create a directory object as an alias for a file system directory on the repository database server in which the import dump files are stored. Grant the repository owner SYSMAN the READ and WRITE privileges on the directory object. Then refresh this page to get the new directory listed for selection. The directory will also be available for other administrators to export and import schema baselines.

        // exportBaselineFinish
        { "EXPORT_BASELINE_SUCC", "Baseline erfolgreich exportiert" }, // "Export Baseline Successful"
        { "EXORT_BASELINE_SUCC_DETAIL", "Der Export der Baseline {0} wurde erfolgreich abgeschlossen." }, // The export of baseline {0} completed successfully. 
        
        // importBaselineFinish
        { "IMPORT_BASELINE_SUCC", "Baseline erfolgreich importiert" }, //  "Import Baseline Successful"
        { "IMPORT_BASELINE_SUCC_DETAIL", "Der Import der Baseline {0} wurde erfolgreich abgeschlossen." }, // The import of baseline {0} completed successfully. 
        
        // exportBaselineError
        { "EXPORT_BASELINE_ERROR", "Fehler beim Exportieren der Baseline" }, // "Export Baseline Error"
        { "EXORT_BASELINE_ERROR_DETAIL", "Beim Exportieren der Baseline ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie im Trace Log." }, // An error occurred during the export of the baseline. Check the Trace Log for more details.
        { "EXORT_BASELINE_ERROR_DETAIL_LOG", "Beim Exportieren der Baseline ist ein Fehler aufgetreten. Einzelheiten finden Sie in den Enterprise Manager Logs und im Data Pump Log. Das Data Pump Log {1} befindet sich im Verzeichnis {0} auf dem Repository-Datenbankserver." }, // An error occurred during the export of the baseline. Check the Enterprise Manager and Data Pump logs for more details. The Data Pump log, {1}, is located in directory {0} on the repository database server.
        // importBaselineError
        { "IMPORT_BASELINE_READ_ERROR", "Fehler beim Lesen der importierten Baseline" }, // "Import Baseline Read Error"
        { "IMPORT_BASELINE_READ_ERROR_DETAIL", "Beim Lesen der Importdatei ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie im Trace Log." }, // An error occurred reading the import file. Check the Trace Log for more details.
        { "IMPORT_BASELINE_READ_ERROR_DETAIL_LOG", "Beim Lesen der Importdatei ist ein Fehler aufgetreten. Einzelheiten finden Sie in den Logs für Enterprise Manager und Data Pump. Verzeichnis {0} auf dem Repository-Datenbankserver enthält die Data Pump Logs: {1}." }, // An error occurred reading the import file. Check the Enterprise Manager and Data Pump logs for more details. The Data Pump logs, {1}, are located in directory {0} on the repository database server.
        { "IMPORT_BASELINE_ERROR", "Fehler beim Importieren der Baseline" }, // "Import Baseline Error"
        { "IMPORT_BASELINE_ERROR_DETAIL", "Beim Importieren der Baseline ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie im Trace Log." }, // An error occurred during the import of the baseline. Check the Trace Log for more details.
        { "IMPORT_BASELINE_ERROR_DETAIL_LOG", "Beim Importieren der Baseline ist ein Fehler aufgetreten. Einzelheiten finden Sie in den Logs für Enterprise Manager und Data Pump. Verzeichnis {0} auf dem Repository-Datenbankserver enthält die Data Pump Logs: {1}." }, // An error occurred during the import of the baseline. Check the Enterprise Manager and Data Pump logs for more details. The Data Pump logs, {1}, are located in directory {0} on the repository database server.
        
        { "EXPORT_BASELINE_FILE_ERROR", "In die Exportdatei konnte nicht geschrieben werden. Stellen Sie sicher, dass die Datei noch nicht vorhanden ist. Stellen Sie außerdem sicher, dass das Verzeichnis gültig ist und der Repository-Eigentümer SYSMAN Lese- und Schreibberechtigungen für das Verzeichnis hat." }, // The export file could not be written. Please check to make sure this file does not exist, the directory is valid, and the repository owner SYSMAN has the READ and WRITE privileges on the directory.
        { "IMPORT_BASELINE_FILE_ERROR", "Die Importdatei konnte nicht gelesen werden. Stellen Sie sicher, dass die Datei vorhanden ist und ein gültiger Export-Dump ist. Stellen Sie außerdem sicher, dass das Verzeichnis gültig ist und der Repository-Eigentümer SYSMAN Lese- und Schreibberechtigungen für das Verzeichnis hat." }, // The import file could not be read. Please check to make sure this file exist and is a valid export dump, the directory is valid, and the repository owner SYSMAN has the READ and WRITE privileges on the directory.
        { "EXPORT_BASELINE_NO_SUCH_BASELINE", "Die Baseline ist nicht vorhanden" }, // The specified baseline does not exist.
        { "IMPORT_BASELINE_BASELINE_EXISTS", "Es ist bereits eine andere Baseline mit demselben Namen und Eigentümer vorhanden. Geben Sie einen neuen Namen oder Eigentümer an, und wiederholen Sie den Import." }, // Baseline with the same name and owner already exists. Please provide a new name or owner and try again.
        { "IMPORT_BASELINE_ID_EXISTS_NO_ACCESS", "Es ist bereits eine Baseline mit derselben ID vorhanden. Sie haben nicht die erforderlichen Berechtigungen, die vorhandene Baseline anzuzeigen." }, // Baseline with the same ID already exists. You do not have privileges to see the existing baseline.
        { "IMPORT_BASELINE_ID_EXISTS", "Es ist bereits eine Baseline mit derselben ID vorhanden. Die Baseline \"{0}\" mit Eigentümer {1} hat dieselbe ID." }, // Baseline with the same ID already exists. Baseline {0} owned by {1} has the same ID.
        { "EXPORT_BASELINE_NO_SUCH_VERSION", "Die Version ist nicht vorhanden." },  // The specified baseline version does not exist.
        { "UNKNOWN_ERROR", "Ein unbekannter Fehler ist aufgetreten. Bewahren Sie die Enterprise Manager Logdateien auf, und wenden Sie sich an Oracle Support." }, // An unknown error has occurred. Preserve Enterprise Manager logs and contact Oracle Support.
        { "UNKNOWN_ERROR_LOG", "Ein unbekannter Fehler ist aufgetreten. Einzelheiten finden Sie in den Logs für Enterprise Manager und Data Pump. Verzeichnis {0} auf dem Repository-Datenbankserver enthält die Data Pump Logs: {1}." }, // An unknown error has occurred. Check the Enterprise Manager and Data Pump logs for more details. The Data Pump logs, {1}, are located in directory {0} on the repository database server.
        { "MUST_BE_9I_LATER", "Muss Version 9i oder höher sein." }, // Must be Oracle9i or later.

        // Edit Schedule
        { "EDIT_JOB_OPTIONS", "Joboptionen bearbeiten" }, // Edit Job Options
        { "EDIT_INSTRUCTION_SCHEDULE_NEW", "Es sind keine geplanten oder sich wiederholenden Ausführungen vorhanden. Dieser Vorgang erstellt einen neuen Job. Geben Sie neue Zugangsdaten und einen Ausführungsplan an." }, // If there are no scheduled or repeating job executions, this operation will create a new job. Supply new credentials and a schedule.
        { "EDIT_INSTRUCTION_EXISTING", "Es sind noch geplante oder sich wiederholende Ausführungen vorhanden. Dieser Vorgang überschreibt deren Einstellungen. Geben Sie neue Zugangsdaten und einen neuen Ausführungsplan an." }, // If there are pending scheduled or repeating job executions, this operation will override their settings. Supply new credentials and a new schedule.
        { "EDIT_SCHEDULE_NEW_ERROR", "Fehler bei Jobweiterleitung" }, // Error Submitting Job
        { "EDIT_SCHEDULE_NEW_ERROR_DETAIL", "Bei der Weiterleitung eines Jobs ist ein Fehler aufgetreten. Prüfen Sie das Trace Log auf weitere Einzelheiten, und wiederholen Sie den Versuch." }, // An error occurred when submitting the job. Check the log for more details and retry. 
        { "EDIT_EXISTING_ERROR", "Fehler beim Bearbeiten des Jobs" }, // Error Editing Job
        { "EDIT_EXISTING_ERROR_DETAIL", "Beim Bearbeiten des Jobs ist ein Fehler aufgetreten. Prüfen Sie das Trace Log auf weitere Einzelheiten, und wiederholen Sie den Versuch." }, // An error occurred when editing the job. Check the log for more details and retry. 

        // VersionManagerController
        { "UNAVAILABLE", "Nicht verfügbar" }, // Unavailable
        { "VERSION_LINK_INSTR", "Klicken Sie auf den Link, um den Inhalt in dieser Version anzuzeigen" }, // Click the link to view the contents of this version

        { "JOB_NAME", "Jobname" }, // Job Name
        { "JOB_STATUS", "Jobstatus" }, // Job Status
        { "SCHEDULE", "Ausführungsplan" }, // Schedule
        { "STATUS", "Status" }, // Status
        { "STATUS_CODE", "Statuscode" }, // Status Code
        { "EXECUTION_ID", "Ausführungs-ID" }, // Execution ID
        
        { "VERSION_ERROR", "Fehler bei Versionsvorgang" }, // Version Error
        { "VERSION_ERROR_RUNNING_DDL", "Die DDL wird für diese Version generiert. Sie können sie nicht bearbeiten. Wiederholen Sie den Versuch später." }, // The DDL is being generated for this version. You cannot edit it. Retry at a later time.
        { "VERSION_ERROR_RUNNING_JOB", "Mit dieser Version wird gerade ein Job ausgeführt. Sie können sie nicht bearbeiten. Wiederholen Sie den Versuch später, oder stoppen Sie zuerst die Ausführung des Jobs." }, // This version is involved with the running of a job. You cannot edit it. Retry at a later time or stop the execution of the job first.
        { "VERSION_ERROR_PROBLEM_JOB", "Bei der Ausführung des Jobs ist es zu Problemen gekommen. Die Version ist ungültig. Sie können den Vorgang nicht mit einer ungültigen Version ausführen." }, // There have been problems with the execution of the job. Version invalid.  You can not run operation on invalid versions.
        
        { "GENERATED", "Generiert" }, // Generated
        { "NOT_GENERATED", "Nicht generiert" }, // "Not Generated"
        { "BEING_GENERATED", "Wird generiert" }, // "Being Generated"
        { "DDL", "DDL" }, // DDL
        { "DDL_STATUS", "DDL-Status" }, // DDL Status
        { "SAVE_TO_FILE", "In Datei speichern" }, // Save to File
        { "DROP_DDL", "DDL löschen" }, // "Drop DDL" (button label)
        { "ONLY_SIZE_DDL_DISPLAYED", "Zeigt die ersten 100.000 Byte der DDL an." }, // Displays only the first 100,000 bytes of the DDL.

        // Job Status 
        { "CONFIRM_GENERATE", "DDL-Bestätigung generieren" }, // Confirmation - Generate DDL
        { "CONFIRM_DROPDDL", "DDL-Bestätigung löschen" }, // Confirmation - Drop DDL
        { "CONFIRM_GENERATE_MAIN", "DDL generieren wurde erfolgreich weitergeleitet. Der Vorgang könnte etwas länger dauern, wenn die Baseline-Version eine große Anzahl von Objekten enthält." }, // Submission of the Generate DDL operation was done successfully. The operation may take longer if the baseline version has a large number of objects.
        { "CONFIRM_DROPDDL_MAIN", "DDL wurde erfolgreich gelöscht" }, // The DDL has been dropped successfully.
        { "ERROR_GENERATE_DDL", "Fehler bei DDL generieren" }, // Error Generate DDL
        { "ERROR_DROPDDL", "DDL-Fehler löschen" }, // Error Drop DDL
        { "ERROR_OPERATION", "Fehler bei Vorgang" }, // Error Operation
        { "ERROR_OPERATION_MAIN", "Während dieses Vorgangs ist eine Ausnahme aufgetreten. Weitere Einzelheiten finden Sie im Log." }, // An Exception occurred during this operation. Please examine the log for more details.
        { "ERROR_GENERATE_DDL_ALREADY", "Die DDL wurde bereits generiert. Wenn Sie DDL erneut generieren möchten, klicken Sie auf den DDL-Link und löschen DDL zuerst." }, // The DDL has already been generated. Click on the DDL link and drop DDL first if you need to generate the DDL again.
        { "ERROR_GENERATE_DDL_RUNNING", "DDL generieren wird bereits für diese Version ausgeführt." }, // A generate DDL operation is already running for this version.
        { "ERROR_DETERMINE_STATUS", "Beim Abrufen kritischer Informationen ist ein Fehler aufgetreten. Prüfen Sie das Log auf weitere Einzelheiten, oder wiederholen Sie den Versuch später." }, // A problem occurred retrieving critical information. Please examine the log for more details or retry at a later time.
        { "ERROR_RUNNING_JOB", "Mit der letzten Version wird gerade ein Job ausgeführt. Mit diesem Job kann kein Vorgang ausgeführt werden. Wiederholen Sie den Versuch später, oder stoppen Sie zuerst die Ausführung des Jobs." }, // The latest version is involved with the running of a job. You cannot run operation with this job. Retry at a later time or stop the execution of the job first.
        { "USE_EDIT_CAPTURE", "Verwenden Sie \"Joboptionen bearbeiten\", um einen geplanten anstelle eines sofortigen Capture-Jobs weiterzuleiten oder Änderungen an Zugangsdaten zu speichern. " }, // Use Edit Job Options to submit a scheduled rather than an immediate capture job or to save changes to credentials. 
        { "DATABASE_TYPE", "Datenbank" }, // Database
        { "COMPARE_JOB_ERROR", "Fehler bei Vergleichen-Job weiterleiten" }, // "Error Submitting Compare Job"
        { "COMPARE_JOB_ERROR_DETAIL", "Beim Weiterleiten des Vergleichen-Jobs ist ein Fehler aufgetreten. Die erste Vergleichsversion wird nicht erstellt. Prüfen Sie das Trace Log auf weitere Einzelheiten, und versuchen Sie \"Jetzt wiederholen\"." }, // An error occurred when submitting the compare job. The first version of the comparison will not be created. Check the Trace Log for more details and use Repeat Now.
        { "SYNCH_JOB_ERROR", "Fehler bei Synchronisierungs-Job weiterleiten" }, // "Error Submitting Synchronize Job"
        { "SYNCH_JOB_ERROR_DETAIL", "Beim Weiterleiten des Synchronisierungs-Jobs ist ein Fehler aufgetreten. Die erste Synchronisierungsversion wird nicht erstellt. Prüfen Sie das Trace Log auf weitere Einzelheiten, und versuchen Sie \"Erneut synchronisieren\"." }, // An error occurred when submitting the synchronize job. The first version of the Synchronization will not be created. Check the Trace Log for more details and use Synchronize Again.
        { "ERROR_RIGHT_SOURCE_TYPE", "Die rechte Quelle des Vergleichs muss ein Datenbankziel sein. Der Synchronisierungsvorgang versucht, Objektdefinitionen in der rechten Quelldatenbank zu ändern, um sie mit der linken Quelle zu synchronisieren. Die linke Quelle kann eine Datenbank oder eine Baseline sein." }, // The right source of the comparison must be a database target. The operation is attempting to change object definitions in the right source database to synchronize with the left source. The left source can be either a database or a baseline.
        { "ERROR_OBJECT_MODE_SYNCH_NOT_SUPPORTED", "Die Objektauswahlmethode 'Einzelne Objekte aus einem beliebigen Schema wählen', die von diesem Vergleich verwendet wird, wird von der Schemasynchronisierung nicht unterstützt. Alternativ sollten Sie die Synchronisierung der Objektschemas im interaktiven Modus in Erwägung ziehen. In diesem Fall können einzelne Objekte ausgeschlossen werden, die nicht synchronisiert werden müssen. Eine andere Option besteht darin, zuerst eine Baseline zu erfassen, indem die gewünschten Objekte ausgewählt werden, und diese dann als Synchronisierungsquelle zu verwenden." }, // The object selection method \"Select individual objects from any schema\" being used by this comparison is not supported by schema synchronize.  Alternatively, you may consider synchronizing the object's schemas in interactive mode in which case one can exclude specific objects that do not need to be synchronized.  Another option is to first capture a baseline, select the objects of interest for capture, and then synchronize using this captured baseline as the source.
        { "NO_OBJECTS_IN_BASELINE", "In der Baseline sind keine Objekte vorhanden." }, // The baseline contains no objects.
        { "ERROR_SYNCH_AGAIN_CP_SOURCE", "Der Vorgang \"Erneut synchronisieren\" wird nicht unterstützt, wenn die Quelle in einem Änderungsplan enthalten ist." }, // The \"Synchronize Again\" operation is not supported when the source includes a change plan.

        { "CONFIRM_DELETE", "Möchten Sie {0} {1} und alle zugehörigen Versionen löschen?" },  // Are you sure you want to delete {0} {1} and all of its versions?
        { "CONFIRM_DELETE_NON_VERSIONED", "Möchten Sie {0} {1} wirklich löschen?" }, // Are you sure you want to delete {0} {1}?
        { "CONFIRM_DELETE_VERSION", "Möchten Sie diese {0} Version,wirklich löschen: {1}?" },  // Are you sure you want to delete this {0} version: {1}?
        { "CONFIRM_DELETE_DDL", "Möchten Sie die DDL dieser {0} Version wirklich löschen: {1}?" },  // Are you sure you want to delete the DDL of this {0} version: {1}?
        { "CONFIRM_ABANDON_VERSION", "Bei dieser Aktion wird die neueste {0} Version verworfen und eine neue Version gestartet. Möchten Sie die neueste Version von {0} {1} wirklich verwerfen?" }, // This action will abandon the latest {0} version and start a new version. Are you sure you want to abandon the latest version of {0} {1}?
        { "CONFIRM_SCRIPT_EXECUTION", "Bevor Sie mit der Ausführung des Skripts fortfahren, prüfen Sie alle Meldungen mit ERROR-Dringlichkeit im Auswirkungsbericht und ergreifen die erforderliche Maßnahme. Wenn dies nicht geschieht, kann es zu einem Fehler bei der Skriptausführung oder unerwarteten Ergebnissen kommen. Möchten Sie wirklich fortfahren?" }, // Before proceeding for the script execution, please examine all ERROR severity messages in the impact report and take necessary action.  Failing to do so could result in an error for the script execution step or unexpected results.  Are you sure you want to proceed?
        { "DELETE_SUCCESSFUL", "{0} {1} wurde erfolgreich gelöscht." },  // Deletion of {0} {1} was successful.
        { "DROP_DDL_SUCCESSFUL", "Die DDL von {0} {1} wurde erfolgreich gelöscht." },  // Drop DDL of {0} {1} was successful.
        
        // Job Status - Capture
        { "CAPTURE_BASELINE_VERSION", "Baseline-Version erfassen" }, // capture baseline version
        
        // Job Status - Compare
        { "COMPARISON_VERSION", "Vergleichsversion" }, // Comparison Version
        
        // Job Status - Synchronize
        { "SYNCHRONIZATION_VERSION", "Synchronisierungsversion" }, // Synchronization Version
        
        // Compare
        { "COMPARE_OVERVIEW_MSG1", "Mit \"Schemavergleich erstellen\" werden die Definitionen von Datenbankobjekten verglichen. Sie können Datenbank mit Datenbank, Baseline mit Baseline oder Datenbank mit Baseline vergleichen. Sie können die zu vergleichenden Objekte einmal mit dem Schritt \"Objekte\" definieren und Vergleiche später wiederholen." },
        { "OPTIONS", "Optionen" }, // step name
        { "MAP_SCHEMAS", "Schemas zuordnen" }, // step name
        { "COMPARE_SELECT_LEFT", "Schemavergleich erstellen: Linke Quelle" }, // Create Schema Comparison: Left Source
        { "COMPARE_SELECT_RIGHT", "Schemavergleich erstellen: Rechte Quelle" }, // Create Schema Comparison: Right Source
        { "COMPARE_OBJECTS", "Schemavergleich erstellen: Objekte" }, // Create Schema Comparison: Objects
        { "COMPARE_OPTIONS", "Schemavergleich erstellen: Optionen" }, // Create Schema Comparison: Options
        { "COMPARE_JOB_OPTIONS", "Schemavergleich erstellen: Joboptionen" }, // Create Schema Comparison: Job Options
        { "COMPARE_REVIEW", "Schemavergleich erstellen: Prüfen" }, // Create Schema Comparison: Review
        
        // Objects / Rules
        { "OBJECTS_MAP_SCHEMAS", "Objekte: Schemas zuordnen" },
        
        // Compare Left/Right Source
        { "CLICK_TO_SELECT_BASELINE", "Klicken Sie hier, um eine Baseline auszuwählen." }, // Click to select a baseline.
        { "CLICK_TO_SELECT_SCHEMA", "Klicken Sie hier, um ein Schema auszuwählen." }, // Click to select a schema.
        { "COMPARISON_NAME", "Vergleichsname" }, // Comparison Name
        { "SPECIFY_LEFT_SOURCE", "Geben Sie eine Quelle auf der linken Seite des Vergleichs an." }, // Specify the left source for the comparison.
        { "SPECIFY_RIGHT_SOURCE", "Geben Sie eine Quelle auf der rechten Seite des Vergleichs an." }, // Specify the right source for the comparison
        { "RUNNING_INSTANCE", "Datenbankinstanz" }, // Running Database Instance
        { "SAVED_BASELINE_VERSION", "Baseline-Version" }, // Saved Baseline Version (ID)
        { "CHANGE_PLAN_INSTANCE", "Änderungsplaninstanz" }, // Change Plan Instance
        { "SAVED_BASELINE_VERSION_TIP", "Geben Sie eine gültige Baseline-Version an. Beispiel: EmployeeDB[2]" }, // Specify a valid baseline and version, example EmployeeDB[2]
        { "CAPTURE_FIRST_BEFORE_COMPARE", "Erst Erfassen vor Vergleichen" }, // Capture First Before Compare (IDs)
        { "CAPTURE_FIRST_LEFT", "Erst für linke Quelle erfassen" }, // Capture First For Left Source
        { "CAPTURE_FIRST_RIGHT", "Erst für rechte Quelle erfassen" }, // Capture First For Right Source
        
     // Synchronize
        { "SYNCH_OVERVIEW_MSG1", "Durch eine Schemasynchronisierung werden die Definitionen einer Gruppe von Objekten in der Zieldatenbank den Definitionen in der Quelle angeglichen. Eine Schemasynchronisierung definiert die zu synchronisierende Objektgruppe und enthält Informationen über den Synchronisierungsvorgang." },
        { "SYNCH_SELECT_SOURCE", "Schemasynchronisierung erstellen: Quelle" }, // Synchronize Schema: Source
        { "SYNCH_SELECT_DESTINATION", "Schemasynchronisierung erstellen: Ziel" }, // Synchronize Schema: Destination
        { "SYNCH_OBJECTS", "Schemasynchronisierung erstellen: Objekte" }, // Synchronize Schema: Objects
        { "SYNCH_RULES", "Schemasynchronisierung erstellen: Regeln" }, // Synchronize Schema: Rules
        { "SYNCH_MODE", "Schemasynchronisierung erstellen: Modus" }, // Synchronize Schema: Mode
        { "SYNCH_JOB", "Schemasynchronisierung erstellen: Job" }, // Synchronize Schema: Job
        { "SYNCH_REVIEW", "Schemasynchronisierung erstellen: Prüfen" }, // Synchronize Schema: Review
        { "SYNCH_AGAIN_MODE", "Erneut synchronisieren: Modus"}, // Synchronize Again: Mode
        { "SYNCH_AGAIN_JOB", "Erneut synchronisieren: Job"}, // Synchronize Again: Job
        { "SYNCHRONIZATION_NAME", "Synchronisierungsname" }, // Synchronization Name
        { "SPECIFY_SYNCH_SOURCE", "Geben Sie eine Quelle für die Synchronisierung an." }, // Specify a source for the synchronization
        { "SPECIFY_SYNCH_SOURCE_TIP", "Verwenden Sie die Datenbank als Quelle, wenn Sie Daten kopieren möchten." }, // Use the database source if you want to copy data.
        { "SOURCE_CHANGE_PLAN_TIP", "Geben Sie den Eigentümer und den Namen des Änderungsplanes durch einen Doppelpunkt getrennt an. Beispiel: EM_ADMIN1:CP1" }, // Specify the owner and name of the change plan separated by a colon, example EM_ADMIN1:CP1.
        { "SPECIFY_SYNCH_DESTINATION", "Geben Sie ein Ziel für die Synchronisierung an." }, // Specify a destination for the synchronization
        { "CAPTURE_FIRST_BEFORE_SYNCHRONIZE", "Erst Erfassen vor Synchronisierung" }, // Capture First Before Synchronize
        { "CAPTURE_FIRST_SOURCE", "Quelle zuerst erfassen" }, // Capture First Source
        { "DESTINATION_DATABASE", "Zieldatenbank" }, // Destination Database
        { "SOURCE_SCHEMA", "Quellschema" }, // Source Schema
        { "DESTINATION_SCHEMA", "Zielschema" }, // Destination Schema
        { "SOURCE_LOWER", "Quelle" }, // (label of source in version comparison page)
        { "DESTINATION_LOWER", "Ziel" }, // destination
        { "PARTITIONED_OBJECTS", "Partitionierte Objekte" }, // Partitioned Objects
        { "TABLE_DATA", "Tabellendaten" }, // Table Data
        { "SOURCE_TYPE_OBJECTS", "Quelltypobjekte" }, // Source Type Objects
        { "OTHER_RULES", "Andere Regeln" }, // Other Rules
        { "SYNCH_OBJECTS_INSTRUCTION", "Geben Sie an, welche Datenbankobjekte synchronisiert werden sollen." }, //  Specify which database objects to synchronize.
        { "ADD_INIT_PARAMS_FOR_SYNCH", "Fügen Sie Initialisierungsparameter aus der Quelle zur Synchronisierung in den Ziel hinzu." }, // Incorporate initialization parameters from source to target for synchronization.
        { "NO_PARAMETER_SELECTED", "Kein Parameter ausgewählt" }, // No Parameter Selected
        { "COMPARISON_OPTIONS", "Vergleichsoptionen" }, // Comparison Options
        { "SYNCHRONIZATION_RULES", "Synchronisierungsregeln" }, // Synchronization Rules
        { "SYNCH_OPTIMIZER_STATS", "OBSOLETE" }, // Synchronize Optimizer Statistics
        { "SYNCH_OPTIMIZER_STATS_TIP", "OBSOLETE" }, // Synchronize optimizer statistics on tables and indexes in synchronization scope.
        { "DROP_DESTINATION_ONLY_OBJECTS", "Nur-Ziel-Schemaobjekte löschen" }, // Drop Destination-Only Schema Objects
        { "DROP_DESTINATION_ONLY_OBJECTS_TIP", "Löschen Sie Schemaobjekte, die nur im Ziel, jedoch nicht in der Quelle vorhanden sind. Dies wirkt sich nur auf Objekttypen aus, die zur Synchronisierung ausgewählt sind." }, // Drop schema objects that are present only in the destination, but not in the source. This has impact only on object types that are selected for synchronization.
        { "COPY_DATA", "Daten aus Quelle kopieren" }, // Copy Data From Source
        { "PRESERVE_DATA", "Daten in Ziel beibehalten" }, // Preserve Data In Destination
        { "COPY_DATA_TIP", "Löschen und fügen Sie Daten in die Zieltabelle mit den Daten ein, die aus der Quelle ausgewählt wurden. Daten werden selbst dann aus der Quelle kopiert, wenn das Tabellenschema zwischen Quelle und Ziel identisch ist." }, // Delete and insert data into the destination table with the data selected from source. Data will always be copied from source even though the table schemas are identical in source and destination.
        { "SELECT_ALL", "Alle auswählen" }, // Select All
        { "SELECT_NONE", "Keine auswählen" },  // Select None
        { "CHANGE_PLAN_NAME", "Änderungsplanname" }, // Change Plan Name
        { "CLICK_TO_SELECT_CHANGE_PLAN", "Klicken Sie hier, um einen Änderungsplan zu wählen" }, // Click to select a change plan
        
        // Jobs
        { "COMPARISON_SCHEDULED", "Vergleich geplant" }, // Comparison Scheduled
        { "COMPARING_SOURCE_AND_DESTINATION", "Quelle und Ziel vergleichen" }, // Comparing Source and Destination
        { "COMPARISON_SUSPENDED", "Vergleich unterbrochen" }, // Comparison Suspended
        { "COMPARISON_SUCCEEDED", "Vergleich erfolgreich" }, // Comparison Succeeded
        { "COMPARISON_FAILED", "Vergleich nicht erfolgreich" }, // Comparison Failed
        { "GENERATION_SCHEDULED", "Generierung geplant" }, // Generation Scheduled
        { "GENERATING_SCRIPT", "Skript generieren" }, // Generating Script
        { "GENERATION_SUSPENDED", "Generierung unterbrochen" }, // Generation Suspended
        { "GENERATION_SUCCEEDED", "Generierung erfolgreich" }, // Generation Succeeded
        { "GENERATION_FAILED", "Generierung nicht erfolgreich" }, // Generation Failed
        { "GENERATED_WITH_ERRORS", "Mit Fehlern generiert" }, // Generated with Errors
        { "GENERATED_WITH_WARNINGS", "Mit Warnungen generiert" }, // Generated with Warnings
        { "EXECUTION_SCHEDULED", "Ausführung geplant" }, // Execution Scheduled
        { "EXECUTING_SCRIPT", "Skript ausführen" }, // Executing Script
        { "EXECUTION_SUSPENDED", "Ausführung unterbrochen" }, // Execution Suspended
        { "EXECUTION_SUCCEEDED", "Ausführung erfolgreich" }, // Execution Succeeded
        { "EXECUTION_FAILED", "Ausführung nicht erfolgreich" }, // Execution Failed
        { "STATUS_UNKNOWN", "Unbekannt" }, // Unknown
        { "PENDING_SCRIPT_GENERATION", "OBSOLETE" }, // Pending Script Generation
        { "PENDING_SCRIPT_EXECUTION", "OBSOLETE" }, // Pending Script Execution
        { "VERSION_ABANDONED", "Verworfene Version" }, // Abandoned Version
        { "GENERATE_SCRIPT", "Skript generieren" }, // Generate Script
        { "EXECUTE_SCRIPT", "Skript ausführen" }, // Execute Script
        { "REGENERATE_SCRIPT", "Skript erneut generieren" }, // Regenerate Script
        { "REGENERATE_EXECUTE_SCRIPT", "Skript erneut generieren und ausführen" }, // Regenerate and Execute Script
        { "RETRY_EXECUTE", "Skriptausführung wiederholen" }, // Retry Execution
        { "OR", "oder" }, // or

        // Impact Report
        { "IMPACT_REPORT", "Auswirkungsbericht" }, // Impact Report
        { "SCRIPT", "Skript" }, // Script
        { "SCRIPT_LINE", "Skriptzeile" }, // Script Line
        { "SCRIPT_LINE_TYPE", "Skriptzeilentyp" }, // Script Line Type
        { "EXCLUDED", "Ausgeschlossen" }, // Excluded
        { "EXCLUDE_FROM_SYNCH", "Aus Synchronisierung ausschließen" }, // Exclude from Synchronization
        { "UNDO_EXCLUDE", "Ausschließen rückgängig machen" }, // Undo Exclude
        { "COMPARISON_SUMMARY", "Vergleichszusammenfassung" }, // Comparison Summary
        { "MESSAGE_SUMMARY", "Meldungszusammenfassung" }, // Message Summary
        
        // Script Details Tab
        { "SAVE_FULL_SCRIPT", "Vollständiges Skript speichern" }, // Save Full Synchronization Script to File
        
     // NewHOHDSchemaCompare - Error Messages
        { "EXAMINE_ERRORS_MAIN", "Überprüfen und korrigieren Sie die folgenden Fehler. Danach wiederholen Sie den Vorgang:" }, // An error occurred. Please examine and correct the following errors and retry the operation.
        { "ERR_UNIQUE_NAME", "Der Name ist ungültig oder wird bereits verwendet. Geben Sie einen eindeutigen Namen an." },
        { "ERR_SOURCE_DB", "Die Quelldatenbank ist entweder ungültig oder Sie haben keine ausreichenden Berechtigungen für die Datenbank. Geben Sie eine gültige Quelldatenbank an." },
        { "ERR_SOURCE_BL", "Die Quell-Baseline-Version ist entweder ungültig oder Sie haben keine ausreichenden Berechtigungen für die Version. Geben Sie eine gültige Quell-Baseline (Version) an." },
        { "ERR_SOURCE_CP", "Die Quellenänderungsplan ist entweder ungültig, oder Sie haben keine ausreichenden Berechtigungen für die Änderungsplan. Geben Sie einen gültigen Quellenänderungsplan an." },
        { "ERR_DB_TYPE", "Der Datenbanktyp ist ungültig. Geben Sie einen gültigen Datenbanktyp an." },
        { "ERR_INVALID_COMPARISON_VERSION", "Die Vergleichsversion ist ungültig oder Sie haben keine ausreichenden Berechtigungen für die Version. Geben Sie eine gültige Vergleichsversion an." },
        { "ERR_DESTINATION_DB", "Die Zieldatenbank ist entweder ungültig oder Sie haben keine ausreichenden Berechtigungen für die Datenbank. Geben Sie eine gültige Zieldatenbank an." },
        { "ERR_DB_CONNECTION", "Anmeldung bei der Datenbank nicht möglich. Stellen Sie sicher, dass die Datenbank hochgefahren ist und die bevorzugten Zugangsdaten (sofern angegeben) gültig sind." },
        { "ERR_ONE_TYPE", "Objekttyp ist nicht angegeben. Wählen Sie mindestens einen Objekttyp." }, // At least one object type in the source database must be selected.
        { "ERR_ONE_OBJECT", "Objekte werden nicht hinzugefügt. Fügen Sie mindestens ein Objekt hinzu." }, // At least one object to compare must be added.
        { "ERR_ONE_SCHMTYPE", "Sie haben ein oder mehrere Schemas hinzugefügt. Wählen Sie mindestens einen Schematyp." }, // At least one schema type to compare must be selected.
        { "ERR_ONE_SCHM", "Sie haben einen oder mehrere Schematypen ausgewählt, fügen Sie mindestens ein Schema hinzu." }, //  At least one schema must be added.
        { "ERR_SCHEMAMAP", "Ein oder mehrere angegebene Schemas sind ungültig oder mehr als einmal zugeordnet." }, // The specified schema is invalid or mapped to more than one schema.
        { "ERR_INVALIDCRED", "Datenbank-Zugangsdaten sind ungültig. Geben Sie gültige Zugangsdaten für den Job an." }, // Database credentials are not valid.Specify valid job credentials.
        { "ERR_INVALIDPREFCRED", "Die angegebenen bevorzugten Zugangsdaten sind nicht vorhanden. Stellen Sie sicher, dass die bevorzugten Zugangsdaten richtig für die Datenbank festgelegt sind." }, // The preferred named credentials specified do not exist. Please ensure that preferred named credentials are set appropriately for the database.
        { "ERR_PREFERRED_HOST_CRED_NOT_SET", "Bevorzugte Zugangsdaten sind nicht festgelegt. Stellen Sie sicher, dass die bevorzugten Zugangsdaten ordnungsgemäß für den Host festgelegt sind." }, // Preferred credential is not set. Make sure that the preferred credential is set properly for the host.
        { "ERR_GRANTS_FOR_USERS_ROLES", "Benutzer oder Rolle muss ebenfalls ausgewählt werden, wenn \"Berechtigungserteilungen für Benutzer und Rollen\" ausgewählt wird." }, //  At least one user or role must also be selected when including grants for users and roles.

        { "ERR_TARGET_NOT_EXIST", "Das Quellziel ist nicht vorhanden oder nicht lizenziert." }, // The target does not exist or is not licensed
        { "ERR_EITHER_SOURCE_NOT_EXIST", "Die linke oder rechte Quelle ist ungültig. Wenn die Quelle eine Datenbank ist, ist sie entweder nicht vorhanden oder nicht lizenziert. Wenn die Quelle eine Baseline ist, ist sie nicht mehr vorhanden." }, //Either the left or right source is invalid.If the source is a database, it either does not exist or is not licensed. If the source is a baseline, the baseline no longer exists.
        { "ERR_EITHER_SOURCE_OR_DEST_NOT_EXIST", "Quelle oder Ziel ist ungültig. Stellen Sie sicher, dass Quelle und Ziel vorhanden sind. Die Zieldatenbank muss lizenziert sein. Wenn die Quelle eine Datenbank ist, muss sie lizenziert sein." },  // Either the source or destination is invalid. Ensure both exist; the destination database and a source database must be licensed.
        { "ERR_COMPARISON_JOB_NOT_EXIST", "OBSOLETE" }, // Comparison job details were not available to perform the requested actions, job could have been removed
        { "ERR_GENERATION_JOB_NOT_EXIST", "OBSOLETE" }, // Script generation job details were not available to perform the requested actions, job could have been removed
        { "ERR_VERSION_JOB_NOT_EXIST", "Ausführungshistorie des vorherigen Jobs, der diese Version verarbeitet hat, konnte nicht gefunden werden. Um mit dem nächsten Schritt fortzufahren, muss der Job, der den letzten Schritt der Version ausgeführt hat, verfügbar sein. Stellen Sie sicher, dass der Job nicht gelöscht wurde." }, // No Job details available to continue with the next step. Job that executed the latest step of the version must be available. Check to ensure that the job has not been deleted.
        { "ERR_PREVIOUS_JOB_CREDS_INVALID", "Jobzugangsdaten des vorherigen Schritts sind nicht mehr gültig. Stellen Sie sicher, dass die bevorzugten oder Override-Zugangsdaten, die von dem Job im vorherigen Schritt verwendet werden, aktuell gültig sind. Dieselben Zugangsdaten müssen für alle Jobs einer Synchronisierungsversion verwendet werden" }, // Credentials for previous job is no longer valid. Ensure that preferred or override credentials used in the job from the previous step are valid at this time. Same credentials must be used for all jobs for a synchronize version.
        
        
        { "WARN_NONEXSISTENT_SCHEMAS_IN_DB_SRC", "Diese Schemas sind in der Quelldatenbank nicht vorhanden: {0}." }, //  <Names> are not present in the source database.
        { "WARN_NONEXSISTENT_SCHEMAS_IN_BL_SRC", "Die Quell-Baseline-Version enthält kein Objekt in diesen Schemas: {0}." }, // No objects in <Names> are present in the source baseline.
        { "ERR_UNSUPPORTED_SYNCH_SCHEMA", "Schemasynchronisierung kann nicht zur Synchronisierung dieser Schemas verwendet werden: {0}. Stellen Sie sicher, dass diese Schemas ausgeschlossen sind." },
        { "WARN_UNSUPPORTED_SYNCH_SCHEMA", "Schemasynchronisierung unterstützt die Synchronisierung dieser Schemas nicht: {0}. Stellen Sie sicher, dass diese Schemas ausgeschlossen sind." },
        { "WARN_UNSUPPORTED_SYNCH_TYPES_KEY", "Typen werden nicht unterstützt" }, // Types Not Supported
        { "WARN_UNSUPPORTED_SYNCH_TYPES", "Die Geltungsbereichsspezifikation für den Schemavergleich umfasst die folgenden Typen, die von der Schemasynchronisierung nicht unterstützt werden: {0}. Diese Typen werden aus der Synchronisierung ausgeschlossen." }, // The compare scope includes types that are not supported by synchronize which are the following  . These types will be excluded from synchronization.
        { "WARN_NO_USER_IN_BASELINE_SOURCE_KEY", "Kein Benutzer in Quell-Baseline" }, // No Users in Source Baseline
        { "WARN_NO_USER_IN_BASELINE_SOURCE", "Die folgenden Schemas sind in der Zieldatenbank nicht vorhanden: {0}. Für diese Schemas kann kein Synchronisierungsskript generiert werden, weil die angegebene Baseline-Quelle keine Benutzerdefinitionen enthält. Verwenden Sie eine Baseline-Quelle, die Nicht-Schemaobjekttypen \"Benutzer\" und \"Berechtigungserteilungen für Benutzer und Rollen\" zusammen mit den Schemas enthält, oder stellen Sie sicher, dass diese Benutzer in der Zieldatenbank vor der Skriptgenerierung im Rahmen dieser Synchronisierung erstellt werden. " }, // These schemas, <Schemas>, are not present in the destination database.  Synchronization script cannot be generated for these schemas because the specified baseline source doesn't have user definitions.  Specify a Baseline source that includes non-schema object types, Users and Grants for Users and Roles, along with the schemas, or make sure these users are created in the destination database as part of this synchronization before generating the script.
        { "WARN_NO_GRANTS_IN_BASELINE_SOURCE_KEY", "Keine Berechtigungserteilungen in Quell-Baseline" }, // No Grants in Source Baseline
        { "WARN_NO_GRANTS_IN_BASELINE_SOURCE", "Berechtigungserteilungen können nicht synchronisiert werden, weil sie in der Quell-Baseline nicht erfasst wurden. Für die Synchronisierung von Berechtigungserteilungen muss sichergestellt sein, dass die Baseline, die als Synchronisierungsquelle verwendet werden soll, \"Berechtigungserteilungen für Benutzer und Rollen\" enthält, wenn sie erstellt wird." }, // Grants cannot be synchronized since they are not captured in the source baseline.  To synchronize grants, ensure that the baseline being used as source of synchronization includes Grants for Users and Roles when it is created.
        { "WARN_OBJECT_TYPES_NOT_IN_BASELINE_SOURCE_KEY", "Typen nicht in Quell-Baseline" },  // Types Not in Source Baseline
        { "WARN_OBJECT_TYPES_NOT_IN_BASELINE_SOURCE", "Diese Objekttypen sind zur Synchronisierung ausgewählt, wurden jedoch nicht in der Quell-Baseline erfasst: {0}" }, // These object types, {0}, are selected for synchronization, however, they are not captured in the source baseline
 
        // copyData must use source credentials
        { "ERR_CANNOT_COPY_DATA_AS_SYS", "Daten aus der Quelldatenbank können nicht mit den Zugangsdaten des SYS-Benutzers kopiert werden. Da Sie die Option für das Kopieren der Daten aus der Quelle ausgewählt haben, geben Sie andere Quellzugangsdaten für den Job an. SYS-Quellzugangsdaten können nur verwendet werden, wenn Daten im Ziel beibehalten werden." }, // You cannot copy data from the source database connected as SYS. Since you have selected to copy data from the source then specify non-SYS source credentials for the job. SYS source credentials can be used only if you are preserving data in the destination.
 
     // Schema Synch - check conflicting options
        { "ERR_SYNCH_OPTION_MISMATCH", "Tablespace-Informationen können nicht beibehalten werden, während physische Attribute ignoriert werden. Wählen Sie die Option zur Ignorierung des Tablespace, um mit der Synchronisierung fortzufahren." }, //  Due to the IgnorePhysicalAttributes flag being set, tablespace information can not be preserved, select IgnoreTablespace flag also in order to proceed with the synchronization.
        { "ERR_PARTITION_OPTION_MISMATCH", "Wenn die Partitionierung ignoriert werden soll, müssen auch hohe Werte von partitionierten Objekten ignoriert werden. Wählen Sie die Option zur Ignorierung hoher Werte." }, // Due to the IgnorePartitioning flag being set, high values of partitioned objects must also be ignored.  Select the IgnoreHighValues flag also.
        
     // Schema Synch
        { "ERR_NOT_MOST_RECENT_SYNCH_VERSION", "Mit der Verarbeitung dieser Synchronisierungsversion kann nicht fortgefahren werden, weil jetzt eine neuere Version verfügbar ist. Gehen Sie zurück, und aktualisieren Sie die vorherige Seite." }, // Cannot continue processing this version because it is not the latest version. Return to previous page and re-fresh.
        { "ERR_UNCONTINUABLE_SYNCH_STATUS", "Mit der Verarbeitung einer Synchronisierungsversion im Status \"{0}\" kann nicht fortgefahren werden. Gehen Sie zurück, und aktualisieren Sie die vorherige Seite." }, // Cannot continue processing a synchronization version in this status. Return to previous page and re-fresh.
        { "ERR_INVALID_ACTION", "Die Aktion \"{0}\" ist für eine Synchronisierungsversion im Status \"{1}\" nicht gültig. Gehen Sie zurück, und aktualisieren Sie die vorherige Seite." }, // Action not valid for a synchronization version in this status. Return to previous page and re-fresh.
        
     // whzxJobStart, whzxSchemaSynch, whzxNewHOHD
        { "ERR_JOB_IMMEDIATE_REPEAT", "Ein Job, der für den sofortigen Start geplant ist, kann nicht wiederholt werden." }, // A job scheduled to run immediately can not be repeated.
        
     // Missing privileges of the job user
        { "ERR_PRIV_CREATE_GTT", "Der Benutzer \"{0}\" verfügt nicht über die nötigen Berechtigungen, um eine temporäre Tabelle in der Datenbank \"{1}\" zu erstellen. Geben Sie die Datenbank-Zugangsdaten eines Benutzers ein, der über die Berechtigung CREATE TABLE verfügt. Dies ist nötig, da temporäre Tabellen bei der Ausführung dieser Operation verwendet werden." }, // User {0} cannot create a temporary table in database {1}.
        { "ERR_PRIV_CREATE_PROCEDURE", "Der Benutzer \"{0}\" verfügt nicht über die nötigen Berechtigungen, um eine Prozedur in der Datenbank \"{1}\" zu erstellen. Geben Sie die Datenbank-Zugangsdaten eines Benutzers ein, der über die Berechtigung zur Erstellung von Prozeduren verfügt. Dies ist nötig, da das generierte Synchronisierungsskript Prozeduren verwendet. Für diese Operation wird ein Benutzer mit DBA-Berechtigungen empfohlen." }, // User {0} cannot create a procedure in database {1}.
        { "ERR_PRIV_CREATE_LIBRARY", "Der Benutzer \"{0}\" verfügt nicht über die nötigen Berechtigungen, um eine Library in der Datenbank \"{1}\" zu erstellen. Geben Sie die Datenbank-Zugangsdaten eines Benutzers ein, der über die Berechtigung zur Erstellung von Librarys verfügt. Es ist möglich, das C Library-Funktionen vom generierten Synchronisierungsskript verwendet werden. Für diese Operation wird ein Benutzer mit DBA-Berechtigungen empfohlen." }, // User {0} cannot create a library in database {1}.
        { "ERR_PRIV_CREATE_DATABASE_LINK", "Der Benutzer \"{0}\" verfügt nicht über die nötigen Berechtigungen, um einen Datenbanklink in der Datenbank \"{1}\" zu erstellen. Geben Sie die Datenbank-Zugangsdaten eines Benutzers ein, der über die Berechtigung zur Erstellung von Datenbanklinks verfügt. Datenbanklinks werden zum Kopieren von Daten verwendet. Für diese Operation wird ein Benutzer mit DBA-Berechtigungen empfohlen." }, // User {0} cannot create a database link in database {1}.
        { "ERR_PRIV_SELECT_ANY_DICTIONARY", "Der Benutzer \"{0}\" verfügt nicht über die erforderlichen Berechtigungen, um Objekte im SYS-Schema der Datenbank \"{1}\" auszuwählen. Geben Sie die Datenbankzugangsdaten eines Benutzers ein, der die Berechtigung SELECT ANY DICTIONARY und die Rolle SELECT_CATALOG_ROLE hat." }, // User {0} cannot select objects in the SYS schema of database {1}.
        
     // Synchronize, Destinaton - not valid selection
        { "ERR_MAPPED_DEST_SCHEMAS_NOT_INCLUDED", "OBSOLETE" }, // This schema needs to be added as a mapped destination schema
        { "ERR_MAPPED_DEST_SCHEMAS_EXCLUDED", "OBSOLETE" }, // This schema may not be a mapped destination schema

     // hwzxSchemaCompare_export_to_file
        { "ERR_DIR_OBJ_NOT_SPECIFIED", "Ein Directory-Objekt muss angegeben werden." }, // A directory object must be specified.
        { "ERR_FILE_NAME_NOT_SPECIFIED", "Ein Dateiname muss angegeben werden." }, // A file name must be specified.

     // whzxSchemaCompare_import_review_start
        { "ERR_NEW_OWNER_INVALID", "Wenn ein neuer Eigentümer angegeben wird, muss er gültig sein." }, //  When an non-blank owner is specified, it must be valid.
        { "ERR_NEW_SOURCE_DB_INVALID", "Die neue Quelldatenbank ist entweder ungültig, oder Sie haben keine ausreichenden Berechtigungen für die Datenbank." }, // When an non-blank target is specified, it must be a valid target for which you have privileges.
        { "WARN_OWNER_INVALID", "Der Eigentümer der Baseline ist kein gültiger Benutzer. Sie sollten einen gültigen Benutzer als neuen Eigentümer festlegen." }, // The owner for the imported baseline is not a valid user. You may wish to set the new owner to a valid user.
        { "WARN_SOURCE_DB_INVALID", "Die Quelldatenbank der Baseline ist ungültig. Wenn dieselbe Quelldatenbank mit einem anderen Namen vorhanden ist, können Sie dieses Ziel als neue Quelldatenbank angeben." }, // The source database for the imported baseline is not a valid target. You may wish to set the new source database to a target you have privilege based on this name.

     // hwzxSchemaCreateChangePlan
        { "ERR_NAME_CONTAINS_COLON", "Der Name darf das Zeichen \":\" nicht enthalten. Geben Sie einen Namen an, der keinen Doppelpunkt enthält." }, // The name may not contain the ':' character.  Specify a name that does not contain a colon.

     // hwzxSchemaEditChangePlan
        { "ERR_SOURCE_CHANGE_PLAN_EMPTY", "Der Quelländerungsplan enthält keine Änderungselemente." }, // Source change plan is empty and does not contain any change items.  
        { "ERR_EXTRA_ROWS_PRESENT", "Maximal 10 Zeilen können hinzugefügt werden. Löschen Sie Zeilen, um fortzufahren." }, // A maximum of 10 rows can be added. Delete rows in order to continue.
        { "WARN_MAX_ROWS_ALLOWED", "Maximal 10 Zeilen können hinzugefügt werden." }, // Only a maximum of 10 rows can be added.

     // hwzxSchemaViewChangePlan
        // Privilege Messages
        { "ERR_INSUFFICIENT_PRIVS", "Nicht ausreichende Berechtigung" }, //  Insufficient Privilege
        { "ERR_INSUFFICIENT_PRIVS_MAIN", "Sie haben keine ausreichenden Berechtigungen für diesen Vorgang." }, // You do not have permission to perform this operation.
        { "ERR_INSUFFICIENT_VIEWMD_MAIN", "Sie haben keine ausreichenden Berechtigungen zur Anzeige der Metadaten." }, // You do not have permission to view meta-data
        { "ERR_CANNOT_VIEW_CHANGE_PLAN", "Änderungsplan nicht gefunden" }, // Change Plan Not Found
        { "ERR_CANNOT_VIEW_CHANGE_PLAN_MAIN", "Der Änderungsplan konnte nicht gefunden werden. Er wurde möglicherweise gelöscht, oder Sie haben keine Anzeigenberechtigungen für den Plan." }, // Cannot find the change plan.  It may have been deleted or you do not have privileges to view the change plan.
        { "ERR_CANNOT_CREATE_CHANGE_PLAN_MAIN", "Sie haben keine Berechtigung für das Erstellen von Änderungsplänen." }, //  You do not have permission to create change plans.
        { "ERR_CANNOT_EDIT_CHANGE_PLAN_MAIN", "Sie haben keine Berechtigung für das Bearbeiten des Änderungsplans." }, // You do not have permission to edit the change plan.

     // Version Errors
        { "ERR_INCOMPLETE_VERSION", "Unvollständige Version" }, // Incomplete Version
        { "ERR_INCOMPLETE_VERSION_MAIN", "Die Version ist nicht vollständig und kann nicht angezeigt oder für andere Vorgänge verwendet werden." }, // The version is not complete and may not be viewed or used for any other operations.
        { "ERR_NOSUCH_VERSION_MAIN", "Die Version ist nicht vorhanden." }, // The version does not exist.

     // Capture First Errors
        { "ERR_LEFT_CAPTURE_FIRST", "Um diese Option verwenden zu können, müssen Sie der Ersteller der Baseline sein und die Baseline-Version muss \"Letzte\" sein." }, // To use this option, you must be the capture user of the baseline and the baseline version must be \"Latest\".
        { "ERR_RIGHT_CAPTURE_FIRST", "Um diese Option verwenden zu können, müssen Sie der Ersteller der Baseline sein und die Baseline-Version muss \"Letzte\" sein. Wenn Sie diese Option in der linken Baseline-Quelle ausgewählt haben, muss die Baseline auf der rechten Seite unterschiedlich sein." }, // To use this option, you must be the capture user of the baseline and the baseline version must be "latest".   And if the option is enabled for the left baseline, the right side baseline should be different from the left side baseline, if it is a baseline too.
        { "ERR_SOURCE_CAPTURE_FIRST", "Um diese Option verwenden zu können, müssen Sie der Ersteller der Baseline sein und die Baseline-Version muss \"Letzte\" sein." }, // To use this option, you must be the capture user of the baseline and the baseline version must be \"Latest\".
        
        // SQL vs Java Trigger errors
        { "CM_SQLERR_20666", "Vergleichs- oder Baseline-Version kann nicht entfernt werden - neue Version wird verarbeitet." }, // "Comparison Or Baseline version cannot be dropped - new version under process"
        { "CM_SQLERR_20667", "Baseline-Version kann nicht entfernt werden - wird gerade verglichen." }, // "Baseline version cannot be dropped - comparison under progress"
        
        { "RESULT", "Ergebnis" }, // Result
        { "RESULTS", "Ergebnisse" }, // Results
        { "LEFT_LOWER", "Links" }, // left
        { "RIGHT_LOWER", "Rechts" }, // right
        { "SHOW", "Anzeigen" }, // Show
        
        { "ALL", "Alle" }, // All
        { "ALL_DIFFS", "Alle Differenzen" }, // All Differences
        { "LEFT", "Links" }, // Left
        { "LEFT_ONLY", "Nur links" }, // Left Only
        { "RIGHT", "Rechts" }, // Right
        { "RIGHT_ONLY", "Nur rechts" }, // Right Only
        { "SAME", "Identisch" }, // Identical
        { "DIFFERENT", "Nicht identisch" }, // Not Identical
        { "TOTAL", "Gesamt" }, // Total
        { "LEFT_SOURCE", "Linke Quelle" }, // Left Source
        { "RIGHT_SOURCE", "Rechte Quelle" }, // Right Source
        { "LEFT_SCHEMA", "Linkes Schema" }, // Left Schema
        { "RIGHT_SCHEMA", "Rechtes Schema" }, // Right Schema
        
        { "ALL_OBJECTS_LONG", "Alle Objekte - Alle Objekte innerhalb des Vergleichsgeltungsbereichs" }, //  All Objects - All objects within the compare scope.
        { "ALL_DIFFERENCES_LONG", "Alle Differenzen: Nur links, Nur rechts oder Nicht identische Objekte" },  // All Differences - Objects that are Left Only, Right Only, or Not Identical.
        { "LEFT_ONLY_LONG", "Nur links - Nur in linker Quelle vorhanden" },  // Left Only - Present only in left source
        { "RIGHT_ONLY_LONG", "Nur rechts - Nur in rechter Quelle vorhanden" },  // Right Only - Present only in right source 
        { "DIFFERENT_LONG", "Nicht identisch - In beiden Quellen vorhanden, Attribute sind jedoch nicht identisch" }, // Not Identical - Present in both sources, but attributes are not identical.
        { "SAME_LONG", "Identisch - In beiden Quellen vorhanden, Attribute sind identisch" }, // Identical - Present in both sources with identical attributes.
        { "ALL_OBJECTS_LONG_SYNCH", "Alle Objekte - Alle Objekte innerhalb des Synchronisierungsgeltungsbereichs" }, //  All Objects - All objects within the synchronization scope.
        { "ALL_DIFFERENCES_LONG_SYNCH", "Alle Differenzen - Nur Quelle, Nur Ziel oder Nicht identische Objekte" },  // All Differences - Objects that are Source Only, Destination Only, or Not Identical.
        { "SOURCE_ONLY_LONG", "Nur Quelle - Nur in Synchronisierungsquelle vorhanden" },  // Source Only - Present only in synchronize source
        { "DESTINATION_ONLY_LONG", "Nur Ziel - Nur in Synchronisierungsziel vorhanden" },  // Destination Only - Present only in synchronize destination
        { "IDENTICAL_LONG_SYNCH", "Identisch - In Quelle und Ziel vorhanden, Attribute sind identisch" }, // Identical - Present in source and destination with identical attributes.
        { "NOT_IDENTICAL_LONG_SYNCH", "Nicht identisch - In Quelle und Ziel vorhanden, Attribute sind jedoch nicht identisch" }, // Not Identical - Present in source & destination, but attributes are not identical.
  
        { "NONIDENTICAL_LONG_SYNCH", "OBSOLETE" },
        { "DIFFERENT_LONG_SYNCH", "OBSOLETE" },
        { "SAME_LONG_SYNCH", "OBSOLETE" },
        
        { "ALL_OBJECTS", "Alle Objekte" }, // All Objects
        { "ALL_DIFFERENCES", "Alle Differenzen" }, // All Differences
        { "SOURCE_ONLY", "Nur Quelle" }, // Source Only
        { "DESTINATION_ONLY", "Nur Ziel" }, // Destination Only
        { "IDENTICAL", "Identisch" }, // Identical
        { "NOT_IDENTICAL", "Nicht identisch" }, // Not Identical
        
        // Options
        { "SPECIFY_OPTIONS", "Geben Sie an, wie Datenbankobjekte verglichen werden sollen." },  // Specify how database objects should be compared.
        { "STORAGE_ATTRIBUTES", "Speicherungsattribute" },
        { "CONSTRAINT_ATTRIBUTES", "Constraint-Attribute" },
        { "GENERAL_OPTIONS", "Allgemeine Optionen" },
        { "IGNORE_PHYSICAL", "Physische Attribute ignorieren" },
        { "IGNORE_PHYSICAL_TIP", "Differenzen bei Attributen ignorieren, wie Extents und Speicherplatznutzung." }, // Ignore differences in attributes such as extents and storage utilization
        { "IGNORE_TABLESPACE", "Tablespace ignorieren" }, // Ignore Tablespace
        { "IGNORE_TABLESPACE_TIP", "Differenzen bei dem Tablespace-Attribut des Objekts ignorieren" }, // Ignore differences in the tablespace attribute of objects.
        { "REPORT_NAME_DIFF", "Namensunterschiede berichten" }, // Report Name Differences
        { "REPORT_NAME_DIFF_TIP", "Differenzen bei Namen von Constraints ignorieren, die dieselbe Definition haben" }, // Ignore differences in names of constraints that have the same definition.
        { "MATCH_CONSTRAINTS", "Constraints abgleichen" }, // Match Constraints
        { "MATCH_BY_DEFINITION", "Nach Definition abgleichen" }, // Match By Definition
        { "BY_DEFINITION", "Nach Definition" }, // By Definition
        { "BY_DEFINITION_TIP", "Wählen Sie diese Option, um Tabellen-Constraints desselben Typs zu vergleichen, die auf derselben Spaltengruppe definiert sind (oder dieselbe Prüfbedingung haben)." }, // Select this option to compare table constraints that are of the same type and are defined on the same group of columns (or same check condition).  
        { "BY_NAME", "Nach Name" }, // By Name
        { "MATCH_BY_NAME", "Nach Name abgleichen" }, // Match By Name
        { "BY_NAME_TIP", "Wählen Sie diese Option nur, wenn die Constraint-Namen nicht vom System generiert sind." }, // Select this option only if constraint names are not system-generated.
        { "INIT_PARAMETER_TIP", "Wählen Sie diese Option nur, wenn die Zieldatenbank mit einem SPFILE gestartet wurde." }, // Select this option only if the target database was started with an SPFILE.
        { "MATCH_BY_NAME_TIP", "Wählen Sie diese Option nicht, wenn Constraint-Namen vom System generiert werden." }, // Match By Name tooltip
        { "LOGICAL_SQL_COMPARE", "Logischer SQL-Vergleich" }, // Logical SQL Compare
        { "LOGICAL_SQL_COMPARE_TIP", "Differenzen bei Groß-/Kleinschreibung, zusätzlichen Leerzeichen und nicht erforderlichen Anführungszeichen in SQL-Text ignorieren." }, // Ignore differences in case, additional spacing and unnecessary quotes in SQL text.
        { "COMPARE_STATS", "Statistiken vergleichen" }, // Compare Statistics
        { "COMPARE_STATS_TIP", "Vergleichen Sie generierte Statistiken für Tabellen oder Indizes." }, // Compare the generated statistics on tables and indexes.
        { "SCHEMA_OBJECT_TYPES_GROUP_TIP", "Oracle empfiehlt, diese Objekttypen als Gruppe auszuwählen: Tabelle, Index, Cluster, Materialized View und Materialized View-Log. Andernfalls kann die Synchronisierung keine erforderlichen Änderungen an zugehörigen Objekten vornehmen, falls es zu strukturellen Änderungen an einem ausgewählten Objekt kommt." }, // Oracle recommends that you select the following object types as a group: Table, Index, Cluster, Materialized View, and Materialized View Log. Failure to do so may cause Synchronize to fail to make required changes to related objects when the structure of a selected object is changed.

        { "IGNORE_TBLCOL_NUM", "Tabellenspaltenpositionen ignorieren" }, // Ignore Table Column Positions
        { "IGNORE_TBLCOL_NUM_TIP", "Ignorieren Sie Differenzen in Tabellenspaltenpositionen" }, // Ignore differences in table column positions
        { "IGNORE_PARTITIONS", "Partitionen ignorieren" }, // Ignore Partitions
        { "IGNORE_PARTITIONS_TIP", "Wählen Sie diese Option, um Differenzen bei Partitionen für Tabellen und Indizes zu ignorieren." }, // Select this option to ignore differences to table and index partitions.
        { "IGNORE_ALL_PARTITIONING", "Partitionierung ignorieren" }, // Ignore All Partitioning
        { "IGNORE_ALL_PARTITIONING_TIP", "Ignorieren Sie alle Differenzen bei Partitionierungsattributen von Tabellen und Indizes." }, // Ignore all differences in table and index partitioning attributes.
        { "IGNORE_HIGH_VALUES", "Hohe Werte ignorieren" }, // Ignore High Values
        { "IGNORE_HIGH_VALUES_TIP", "Ignorieren Sie Differenzen bei hohen Werten bei Range-partitionierten Tabellen und Indizes." }, // Ignore differences in High Values for range-partitioned tables and indexes.
        
        // Schema Mapping
        { "SCHEMA_MAP", "Schema-Zuordnung" }, // Schema Map
        { "MAPPED_SCHEMAS", "Zugeordnete Schemas" }, // Mapped Schemas
        { "NO_MAPPED_SCHEMAS", "Keine zugeordneten Schemas" }, // No Mapped Schemas
        { "MAP_SCHEMAS_INFO", "Standardmäßig wird ein Schema in der linken Quelle mit dem Schema desselben Namens in der rechten Quelle verglichen. Mit der Schemazuordnung können Sie optional ein Schema in der linken Quelle mit einem Schema anderen Namens in der rechten Quelle vergleichen. Jedes Schema kann nur einmal zugeordnet werden." }, // By default, a schema in the left source is compared with the schema having the same name in the right source.  Schema Mapping allows you to optionally compare a schema in the left source with a schema having a different name in the right source.  Each schema can be mapped only once.
        { "MAP_SCHEMAS_INFO_FOR_SYNCH", "Standardmäßig wird ein Schema in der Quelle mit dem Schema desselben Namens in dem Ziel synchronisiert. Mit der Schemazuordnung können Sie optional ein Schema in dem Ziel mit einem Schema anderen Namens in der Quelle vergleichen. Jedes Schema kann nur einmal zugeordnet werden." }, //  By default, a schema in the source is synchronized with the schema having the same name in the destination.  Schema Mapping allows you to optionally compare a schema in the destination with a schema having a different name in the source.  Each schema can be mapped only once.
        { "MAP_SCHEMAS_INFO_FOR_CHANGE_PLAN", "Standardmäßig wird ein Schema im Änderungsplan für das Schema desselben Namens in dem Ziel bereitgestellt [oder angewendet]. Mit der Schemazuordnung können Sie optional Änderungen an einem Schema in dem Ziel aus einem Schema anderen Namens im Änderungsplan anwenden. Jedes Schema kann nur einmal zugeordnet werden." }, // By default, a schema in the change plan will be deployed [or applied] to the schema having the same name in the destination.  Schema Mapping allows you to optionally apply changes to a schema in the destination from a schema having a different name in the change plan.  Each schema can be mapped only once.
        { "MAP_SCHEMAS_TIP_SYNCH", "Wenn das angegebene Zielschema nicht vorhanden ist, wird ein neues Schema basierend auf der Definition des Quellschemas erstellt." }, // If the specified destination schema is not present, a new schema will be created based on the definition of the source schema.
        { "NO_ITEMS_ADDED", "Keine Elemente ausgewählt" }, // No Items Added
        { "NO_SCHEMAS_AVAILABLE", "Keine Schemas verfügbar" }, // No Schemas Available
        { "MAPSCHEMA_NO_ITEMS_ADDED", "Kein Element ist ausgewählt. Klicken Sie auf die Schaltfläche \"Hinzufügen\", um zuerst ein oder mehrere Elemente zu wählen." }, // No item is selected. Click the Add button to first select one or more items.
        
        { "VIEW_BASELINE", "Baseline anzeigen" }, // View Baseline
        { "VIEW_COMPARISON", "Vergleich anzeigen..." }, // View Comparison ...
        { "VIEW_SYNCHRONIZATION", "Synchronisierung anzeigen" }, // View Synchronization
        { "PRINTABLE_PAGE", "Druckversion" }, // Printable Page
        { "PRINTABLE_HINT", "Nur die ersten {0} Zeilen in der Ergebnismenge werden angezeigt. Verfeinern Sie die Suche." }, // Only the first {0} rows in the result set are displayed. Narrow down the search.
        { "TYPE_OF_DIFF", "Differenztyp" }, // Type of Difference
        { "VIEW_DIFF_FMT", "Differenzen anzeigen: {0}" }, // View Differences:
        { "VIEW_ATTR_FMT", "Attribute von Änderungselement anzeigen: {0}" }, // View Change Item Attributes for:
        { "ATTRIBUTES", "Attribute" }, // Attributes
        { "LEFT_VALUE", "Linker Wert" }, // Left Value
        { "RIGHT_VALUE", "Rechter Wert" }, // Right Value
        { "DIFFERENCES", "Differenzen" }, // Differences
        { "NOT_EXIST", "OBSOLETE" },
        { "NOT_PRESENT", "Nicht vorhanden" }, // Not Present
        { "LEFT_DDL", "Linke DDL" }, // Left DDL
        { "RIGHT_DDL", "Rechte DDL" }, // Right DDL
        { "SOURCE_DDL", "Quell-DDL" }, // Source DDL
        { "DESTINATION_DDL", "Ziel-DDL" }, // Destination DDL
        { "CMDIFFS", "Alle Differenzen" }, // CMDiffs Description
        { "ENCRYPTED", "Verschlüsselt" }, // Encrypted
        
        { "SOURCE_LINE_DIFF", "Quelldifferenzen" }, // Source Line Differences
        { "SOURCE_LINE_DIFF_FMT", "{0} Differenzen" }, // {0} Differences
        { "EXAMINE_LINE_DIFF_TIP", "Um Einfügungen, Löschungen, Änderungen und Zeilennummern zu überprüfen, bei denen Quelldifferenzen auftreten, klicken Sie auf \"Quelldifferenzen\" unten." }, // To examine insertions, deletions, modifications, and line numbers where source line differences occur, click Source Line Differences below.
        { "EXAMINE_LINE_DIFF_TIP_FMT", "Klicken Sie auf \"{0} Differenzen\" unten, um Details anzuzeigen." }, // To examine details of the {0} differences, click the link marked {0} differences below.
        { "VIEW_DDL_TIP", "Um die DDL für das linke oder rechte Objekt anzuzeigen, klicken Sie auf \"Linke DDL\" oder \"Rechte DDL\" unten." }, // To view the DDL for the left or right object, click Left DDL or Right DDL below.
        { "VIEW_DDL_SYNCH_TIP", "Um die DDL für das Quell- oder Zielobjekt anzuzeigen, klicken Sie auf 'Quell-DDL' oder 'Ziel-DDL' unten." }, // To view the DDL for the source or destination object, click Source DDL or Destination DDL below
        { "VIEW_DDL_CP_TIP", "Um die DDL für die Seite \"Ändern von\" oder \"Ändern in\" anzuzeigen, klicken Sie auf \"Von DDL ändern\" oder \"In DDL ändern\" unten." }, // To view the DDL for the Change From object or Change To object, click Change From DDL and Change To DDL tabs below
        { "CHANGE_FROM", "Ändern von" }, // Change From
        { "CHANGE_TO", "Ändern in" }, // Change To
        { "CHANGE_FROM_DDL", "Von DDL ändern" }, // Change From DDL
        { "CHANGE_TO_DDL", "In DDL ändern" }, // Change To DDL
        { "LEFT_LINE_NUM", "Linke Zeilennummern" }, // Left Line Number
        { "RIGHT_LINE_NUM", "Rechte Zeilennummern" }, // Right Line Number
        { "LEFT_TEXT", "Linker Text" }, // Left Text
        { "RIGHT_TEXT", "Rechter Text" }, // Right Text
        { "INSERTION", "Einfügung" }, // Insertion
        { "DELETION", "Löschung" }, // Deletion
        { "CHANGE", "Änderung" }, // Change
        { "LINE", "Zeile" }, // Line
        { "DONE", "Fertig" }, // Done
        { "VIEW_IMPACT_REPORT", "Auswirkungsanalyse anzeigen" }, // View Impact Report
        { "VIEW_SCRIPT", "Skript anzeigen" }, // View Script
        
        // exclude from synch button
        { "EXCLUDE_FROM_SYNCH_INSTRUCTION", "Verwenden Sie diese Seite, um Vergleichsergebnisse anzuzeigen und Objekte selektiv aus dem Synchronisierungsvorgang auszuschließen. Die ausgeschlossenen Objekte werden bei der Generierung des Skripts nicht berücksichtigt." }, // Use this page to view compare results and selectively exclude objects from the synchronization operation. Excluded objects will not be considered when generating the synchronization script. 
        { "VIEW_SYNCH_OBJ_LIST_INSTRUCTION", "Sie können Objekte selektiv aus dem Synchronisierungsvorgang ausschließen, während Sie die ausstehende Aktion \"{0}\" angeben." }, // You may selectively exclude objects from the synchronization operation while specifying pending action {0}.
        { "SYNCH_NON_SCHEMA_OBJ_TYPES_TIP", "Benutzer, Rollen und Zugriffsberechtigungen können nicht direkt synchronisiert werden, werden jedoch automatisch in der Synchronisierung aufgenommen, wie von den Schemas in der Geltungsbereichsspezifikation gefordert. Geben Sie eine vollständige Geltungsbereichsspezifikation an, die alle Schemas umfasst, die von Ihrer Anwendung verwendet werden." }, // Users, Roles, and Grants are not directly synchronized, but are automatically included in the synchronization as required by the schemas specified in the scope specification. Ensure that you provide a complete scope specification that includes all the schemas used by your application.

        // view impact report button
        { "IMPACT_REPORT_OBJECT_NOT_FOUND", "Das Objekt wurde in den Vergleichsergebnissen nicht gefunden. wahrscheinlich liegt das Objekt außerhalb des Geltungsbereichs, der für diese Synchronisierung angegeben wurde. Möglicherweise hängen jedoch auch andere Objekte innerhalb der Geltungsbereichsspezifikation von diesem Objekt ab. In diesem Fall werden die Abhängigkeiten im Auswirkungsbericht identifiziert." }, // The object was not found in the compare results.  The object probably resides outside the scope specified for this synchronization.  However, other objects within the scope specification may depend upon this object.  If so, any dependencies will be identified in the impact report.
        { "CONFLICT", "Konflikt" }, // Conflict
        { "CONFLICT_NO_CHANGE_NEEDED", "Objekt ist vorhanden" }, // Requested ADD is redundant. Object already exists.
        { "CONFLICT_NON_IDENTICAL", "Objekt ist mit anderer Definition vorhanden" }, // A DROP and and ADD for object with the same name are requested as the object is present with a different definition.
        { "CONFLICT_OBJECT_NOT_FOUND", "Objekt ist nicht vorhanden" }, // Requested DROP or MODIFY cannot be performed because the object does not exist.
        { "CONFLICT_NON_IDENTICAL_DIFFS", "Objekt enthält unvereinbare Attribute" }, // Requested MODIFY cannot be performed because attributes do not match those of the object to be modified.
        { "ALL_CONFLICTS", "Alle Konflikte" }, // All Conflicts (tab title)
        { "ALL_ITEMS", "Alle Elemente" }, // All Items (tab title)
        { "CONFLICT_SUMMARY", "Konfliktzusammenfassung" }, // Conflict Summary (tab title)
        { "NO_CONFLICT", "Kein Konflikt" }, // No Conflict (tab title)
        { "NOT_PROCESSED", "Nicht verarbeitet" }, // Not Processed (tab title)
        { "CONFLICT_LONG_EXISTS_SAME_ADD", "Das hinzuzufügende Objekt ist bereits vorhanden und hat dieselbe Definition wie der Änderungselement." }, //  The object to be added already exists and has the same definition as the change item.
        { "CONFLICT_LONG_EXISTS_DIFFERENT_ADD", "Das hinzuzufügende Objekt ist bereits vorhanden, hat jedoch eine andere Definition wie das Änderungselement." },  // The object to be added already exists and has a different definition than the change item.
        { "CONFLICT_LONG_EXISTS_DIFFERENT_DROP", "Das zu löschende Objekt ist vorhanden, hat jedoch eine andere Definition wie das Änderungselement." }, // The object to be dropped already exists with a different definition than the change item.
        { "CONFLICT_LONG_NOT_EXIST_MODIFY", "Das zu ändernde Objekt ist nicht vorhanden." }, // The object to be modified does not exist.
        { "CONFLICT_LONG_NOT_EXIST_DROP", "Das zu löschende Objekt ist nicht vorhanden." }, // The object to be dropped does not exist.
        { "CONFLICT_LONG_DIFF_CONFLICTS_MODIFY", "Das zu ändernde Objekt enthält mindestens ein nicht vereinbares Attribut." }, // The object to be modified has at least one non matching attribute.
        { "SEVERITY", "Dringlichkeit" }, // Severity
        { "RECOMMENDED_ACTION", "Empfohlene Aktion" }, // recommended action
        { "MOST_SEVERE_MESSAGE", "Dringlichste Meldung" }, // "Most Severe Message" title (uppercase Severe) of title of ImpactableReportForm window
        { "NO_MESSAGE_FOUND", "Keine Meldungen gefunden" }, // No Message Found (table or error image)
        { "SYNCH_IMPACT_REPORT_INSTRUCTION", "Prüfen Sie die Meldungen des Auswirkungsberichts für den Synchronisierungsvorgang. Führen Sie die vorgeschlagenen Benutzeraktionen aus, um Fehler zu beheben." }, // Examine the impact report messages for the synchronization operation.  Perform the suggested user action to correct errors.

        { "VIEW_OBJECT", "Objekt anzeigen" }, // View Object
        { "VIEW_SYNCH_SCRIPT_INSTRUCTION", "Prüfen Sie das Synchronisierungsskript und den Auswirkungsbericht. Klicken Sie auf den Link für die ausstehende Aktion \"Skript ausführen\", um einen Job zur Ausführung des Skripts zu planen." }, //  Please examine synchronization script and impact report.  Click the pending action link \"Execute Script\" to schedule a job to execute the script.
        
        // view script line details
        { "SCRIPT_LINE_DETAILS", "Details der Skriptzeile" }, // Script Line Details
        
        // Change Plan Wizard
        { "CREATE_CHANGE_PLAN", "Änderungsplan erstellen" }, // Create Change Plan
        { "CP_OVERVIEW_MSG1", "Beim Erstellen eines Änderungsplans wird ein Container für Änderungselemente erstellt. Ein Änderungselement ist eine abstrakte Anweisung zur Ausführung von Änderungen an einer einzelnen Datenbankobjektdefinition, wenn der Änderungsplan in einer Zieldatenbank bereitgestellt wird. Sie können einen Änderungsplan erstellen, mit Änderungselementen ausfüllen und dann auf einer Reihe von Zieldatenbanken bereitstellen." },
        { "CREATE_SYNCHRONIZATION_FROM_CHANGE_PLAN", "Synchronisierung aus Änderungsplan erstellen" }, // Create Synchronization From Change Plan
        { "CHANGE_ITEMS", "Änderungselemente" }, // Change Items
        { "CP_ITEM_LIST_INSTRUCTION", "Änderungselemente im Änderungsplan werden unten aufgeführt. Wenn der Änderungsplan auf einem Ziel bereitgestellt wird, werden die Werte des Attributs \"Ändern in\" angewendet." }, // The following change items are defined for this change plan. Change plan will be submitted using the \"Change To\" values.
        { "VIEW_ATTRIBUTES", "Attribute anzeigen" }, // View Attributes
        { "MODIFY", "Ändern" }, // Modify
        { "DROP", "Löschen" }, // Drop
        { "MONITOR", "Überwachen" }, // Monitor
        { "CREATE_FROM_COMPARISON", "Aus Vergleich erstellen" }, // Create from Comparison
        { "CREATE_FROM_COMPARISON_TITLE", "Änderungselemente aus Schemavergleich erstellen" }, // Create Change Items from Schema Comparison
        { "SCHEMA_COMPARISON_VERSION", "Schemavergleichsversion" }, // Schema Comparison Version
        { "CONVERSION_ASSIGNMENT", "Konvertierungszuweisung" }, // Conversion Assignment
        { "LEFT_SIDE_CHANGE_FROM", "Linke Seite = Ändern von, Rechte Seite = Ändern in" }, // Left Side = Change From, Right Side = Change To
        { "RIGHT_SIDE_CHANGE_FROM", "Rechte Seite = Ändern von, Linke Seite = Ändern in" }, // Right Side = Change From, Left Side = Change To
        { "CHANGE_ITEM_DESCRIPTION", "Elementbeschreibung ändern" }, // Change Item Description
        { "CREATE_CHANGE_ITEMS_FROM_COMPARISON_INSTRUCTION", "Änderungselemente können aus Differenzen in Schemavergleichen erstellt werden. Wählen Sie eine Schemavergleichsversion und -seite, die die Werte \"Ändern in\" enthält." }, // Change items can be created from the differences in schema comparisons. Please choose a schema comparison version and side with "Change To" values.
        { "SAVED_COMPARISON_VERSION_TIP", "Geben Sie eine gültige Vergleichsversion an. Beispiel: ScottSchemaComparison[2]" }, // Specify a valid comparison version, example ScottSchemaComparison[2]
        { "CLICK_TO_SELECT_COMPARISON_VERSION", "Klicken Sie hier, um eine Vergleichsversion zu wählen." }, //  Click to select a comparison version
        { "SEARCH_AND_SELECT_COMPARISON_VERSION", "Suchen und wählen: Vergleichsversion" }, //  Search and Select: Comparison Version
        { "CREATE_CHANGE_ITEMS_FROM_COMPARISON_SUCC", "Erstellvorgang erfolgreich ausgeführt" }, //  Successfully created change items
        { "CREATE_CHANGE_ITEMS_FROM_COMPARISON_SUCC_DETAIL", "Änderungselemente wurden erfolgreich aus Vergleich {0} erstellt." }, // Successfully created change items from schema comparison version {0}
        { "ERROR_CREATE_IN_PROGRESS_MSG", "Ein anderer Erstellenvorgang wird bereits ausgeführt. Warten Sie, bis der Vorgang abgeschlossen ist, und wiederholen Sie den Versuch." }, // Another create operation is in progress. Wait for other operation to complete before retrying this operation.
        { "CREATE_CHANGE_ITEMS_FROM_COMPARISON_PROGRESS_TITLE", "Verarbeitung: Änderungselemente aus Vergleich generieren" }, // Progress: Generate Change Items From Comparison
        { "CREATE_CHANGE_ITEMS_FROM_COMPARISON_PROGRESS_DESCRIPTION", "Änderungselemente werden aus Vergleich erstellt." }, // Change items are being created from schema comparison.
        { "CREATE_CHANGE_ITEMS_FROM_COMPARISON_IN_PROGRESS", "Erstellen der Änderungselemente erfolgt." }, //  The creation of these change items is in progress.
        { "CREATE_CHANGE_ITEMS_FROM_COMPARISON_ERROR", "Fehler beim Erstellen von Änderungselementen aus Vergleich" }, //  Error Creating Change Items From Comparison
        { "CREATE_CHANGE_ITEMS_FROM_COMPARISON_ERROR_DETAIL", "Beim Erstellen der Änderungselemente ist ein Fehler aufgetreten: {0}" }, // Error On Create: {0} 

        // Advanced Sync Options
        { "SHOW_PRE_POST_SCRIPTS", "Pre-/Post-Skripte anzeigen" }, // Show Pre/Post Scripts
        { "HIDE_PRE_POST_SCRIPTS", "Pre-/Post-Skripte ausblenden" }, // Hide Pre/Post Scripts
        { "PRE_SYNCH_SCRIPT", "Pre-Synchronisierungsskript" }, // Pre-Synchronization Script
        { "POST_SYNCH_SCRIPT", "Post-Synchronisierungsskript" }, // Post-Synchronization Script
        { "PRE_SYNCH_SCRIPT_INSTRUCTION", "Geben Sie ein SQL-Skript an, das vor Beginn der Synchronisierung ausgeführt werden soll." }, // Specify a SQL script that should be run prior to the start of synchronization.
        { "POST_SYNCH_SCRIPT_INSTRUCTION", "Geben Sie ein SQL-Skript an, das nach Ende der Synchronisierung ausgeführt werden soll." }, // Specify a SQL script that should be run after the completion of synchronization.

        // synch to captured baseline
        { "LATEST", "Letzte" }, // Latest
        { "LATEST_MINUS_ONE", "Letzte - 1" }, // Latest - 1

        // synch from change plan
        { "SEARCH_AND_SELECT_BASELINE", "Suchen und auswählen: Baseline" }, // Search and Select: Baseline

        // SearchAndSelect:MD
        { "SEARCH_AND_SELECT_SCHEMA_FMT", "Suchen und auswählen: {0} Schema" }, // Search and Select: Source Schema
        { "SELECT_FROM_LEFT_SOURCE_FMT", "Schema aus {0} Quelle auswählen" }, // Select From Left Source
        { "SELECT_SCHEMA_FROM_FMT", "Wählen Sie ein Schema aus {0}" }, // Select a Schema From

        /* Object viewing error messages */
        { "OP_NOT_ALLOWED_PUBLIC", "Der Vorgang ist bei PUBLIC nicht zulässig." }, //  The operation is not allowed for public schema.
        { "CANNOT_VIEWED", "Die Anzeige dieses Objekts ist nicht zulässig." }, // This object cannot be viewed.
        { "OP_NOT_SUPPORTED_PUBLIC", "Dieser Vorgang wird für PUBLIC nicht unterstützt." }, // This operation is not supported for public schema.
        { "VIEWING_NOT_SUPPORTED", "Die Anzeige dieses Baseline-Objekts oder Objekttyps wird aktuell nicht unterstützt." }, // Viewing for this baseline object or object type is currently not supported.
        { "CANNOT_GENERATE_OBJDDL", "Die Generierung von DDL für dieses Objekt ist nicht zulässig." }, // DDL cannot be generated for this object.
        { "INVALID_OBJ", "Dieses Baseline-Objekt ist ungültig. Prüfen Sie, ob das Objekt nicht richtig erfasst wurde oder ob die Baseline beschädigt wurde." }, //  This baseline object is invalid.  The object may not have been captured properly, or the baseline may be corrupted.

        { "DATABASE_ATTRIBUTES", "Datenbankattribute" }, //title of database attributes page
        { "INITIALIZATION_PARAMETERS", "Initialisierungsparameter" }, // Initialization parameters Tab
        { "DIFF_INITORA", "Nicht identische Initialisierungsparameter" }, // This label is for "Difference in Initialization Parameters" for database compare
        { "PARAMETER_NAME", "Parametername" }, // Parameter Name
        
        // status of baseline compare; can no longer compare here
        { "BL_TO_BL_COMP_BV_CORRUPT", "Eine oder beide Baselines in einem wiederholten Baseline-zu-Baseline-Vergleich fehlt oder ist beschädigt, es ist jedoch kein Vergleich erforderlich, sodass die neue Version dennoch erstellt wird." }, // One or both baselines of a repeated baseline-to-baseline comparison is missing or corrupt. However, since no comparison is necessary, the new version will still be created.  
        { "BL_TO_BL_COMP", "Es wurde versucht, zwei Baseline-Versionen erneut zu vergleichen. Da sich keine Baseline-Version ändern kann, wird kein erneuter Vergleich vorgenommen, die neue Vergleichsversion wird jedoch dennoch erstellt."}, // An attempt was made to recompare two baseline versions.  Since no baseline version can change, a recompare will not be performed, however, the new comparison version will be created.

        { "ALREADY_CAPTURING", "Diese Baseline-Erfassung wird aktuell von einem anderen Job verarbeitet." }, //  This baseline object capture is currently being processed by another job.
        { "ALREADY_COMPARING", "Dieser Vergleich wird aktuell von einem anderen Job verarbeitet." }, // This object comparison is currently being processed by another job.
        { "LEFT_BL_V_DELETED", "Die linke Baseline-Version {0} wurde gelöscht. " }, // The left baseline version {0} has been deleted.
        { "LEFT_BL_V_NOT_CAPTURED", "Die linke Baseline-Version {0} wurde nicht erfolgreich erfasst und kann nicht verwendet werden. " }, // The left baseline version {0} is failed to capture so it cannot be used.
        { "LEFT_BL_DELETED", "Die linke Baseline wurde gelöscht" }, // The left baseline has been deleted.
        { "RIGHT_BL_V_DELETED", "Die rechte Baseline-Version {0} wurde gelöscht. " }, // The right baseline version {0} has been deleted.
        { "RIGHT_BL_V_NOT_CAPTURED", "Die rechte Baseline-Version {0} wurde nicht erfolgreich erfasst und kann nicht verwendet werden. " }, // The right baseline version {0} is failed to capture so it cannot be used.
        { "RIGHT_BL_DELETED", "Die rechte Baseline wurde gelöscht" }, // The right baseline has been deleted.

        { "CANNOT_COMPARE", "Der Vergleich kann nicht ausgeführt werden." }, // This comparison cannot be completed.
        { "PROCESS_FAILED", "Der Job hat einen Fehler gefunden. Weitere Einzelheiten finden Sie in den Logs." }, // The job has not succeeded. Check the logs for more details.
        { "PROCESS_FAILED_CONTACT_SUPPORT", "In dem Job ist ein Fehler aufgetreten. Behalten Sie die Enterprise Manager Logdateien bei, und wenden Sie sich an Oracle Support." }, // The job has encountered an error.  Preserve the Enterprise Manager logs for this session and contact Oracle Support.
        { "LOG_LOCATION", "Folgende Logdateien sind auf dem Oracle Management Server-Host vorhanden: {0}" }, // The logs for this session can be found on the Oracle Management Server host: {0}.
        { "GENERATED_WITH_ERRORS_JOB_OUTPUT", "Das Synchronisierungsskript wurde mit Fehlern generiert. Weitere Einzelheiten finden Sie im Auswirkungsbericht." }, // The synchronization script generated contains errors.  Examine the impact report for additional information.
        { "GENERATED_WITH_FATAL_ERRORS_JOB_OUTPUT", "OBSOLETE" }, //  The synchronization script generated contains fatal errors.  Script execution will not be allowed.  Examine the impact report for additional information.
        { "PUT_SCRIPT_ERROR", "Kopieren von Skriptdatei in das Ziel nicht möglich. Prüfen Sie, ob die Hostzugangsdaten gültig sind und einen Account mit ausreichend Berechtigungen angeben, damit in das Verzeichnis geschrieben werden kann, in dem das Skript erstellt wird." }, // Unable to copy script file to the target destination.  Ensure host credentials are valid and supply an account with sufficient privileges that will allow writing to the directory where the script will be generated.
        { "ALL_LINES", "Alle Zeilen" }, // All Lines
        { "CHANGED_LINES", "Nur geänderte Zeilen " }, // Changed Lines
        { "COMPLETE_FMT", "{0} abgeschlossen" }, // Complete,
        { "CHNAGED_FMT", "Nur {0} geändert" }, // Only Changed,
        
        { "ADVANCED_OPTIONS", "Erweiterte Optionen" }, // Advanced Options
        { "OBJECT_NAME_PREFIX", "Objektnamenpräfix" }, //  Object Name Prefix
        { "ENTER_PATTERN_INSTRUCTION", "Sie können optional eine oder mehrere Zeichenfolgen eingeben, die als Präfix des Schemaobjektnamen verwendet werden." }, //  Optionally, enter one or more prefixes that will be matched against the beginning of the schema object name.
        { "ENTER_PREFIX_TIP", "Geben Sie ein oder mehrere Präfixe ohne Beachtung der Groß-/Kleinschreibung ein. Trennen Sie Präfixe durch  Komma ','. Zeichen in jedem Präfix werden literal interpretiert (mit Ausnahme von führenden und abschließenden Leerzeichen, die entfernt werden). Beispiel: AP_, HR_" },
        { "OBJNAME_STARTSWITH", "Objektname beginnt mit" }, //  "Object name starts with"
        { "ERR_LONG_PREFIX", "Jedes Präfix darf nicht mehr als {0} Zeichen enthalten." }, // Each prefix may be no longer than {0} characters.
        { "ERR_INVALID_CHAR", "In Objektnamen sind nur gültige Zeichen zulässig. Dies sind: Buchstaben, Ziffern, '_', '$' und '#'." },
        { "STARTS_WITH", "Beginnt mit" }, //  "Starts with"
        { "INCLUDE_IGNORED", "Ignorierte Ergebnisse aufnehmen" }, // Menu Include Ignored Results
        { "INCLUDING_IGNORED", "Einschließlich ignorierten Ergebnissen" }, // Including Ignored Results
        { "INCLUDING_EXCLUDED", "Einschließlich ausgeschlossener Ergebnisse" }, // Including Excluded Results
        { "ADD_COMMENT", "Kommentar hinzufügen" }, // Add Comment (button label)
        { "IGNORE_RESULT", "Ergebnis ignorieren" }, // Ignore Result (button label)
        { "UNDO_IGNORE_RESULT", "Ergebnis ignorieren rückgängig machen" }, // Undo Ignore Result (button label)
        { "MOST_RECENT_COMMENT", "Letzter Kommentar" }, // Most Recent Comment
        { "DETAILS", "Details" }, // Details
        { "IGNORED", "Ignoriert" }, // Ignored
        { "ADD_COMMENT_INSTRUCTION", "Fügen Sie einen Kommentar hinzu, der mit den ausgewählten Vergleichsergebnissen verknüpft werden soll." }, //  Add a comment to be associated with the compare result(s) selected.
        { "COMPARISON_RESULT", "Vergleichsergebnis" }, // Comparison Result
        { "NEW_COMMENT", "Neuer Kommentar" }, // New Comment
        { "ADD", "Hinzufügen" }, // Add
        { "ADMINISTRATOR", "Administrator" }, // Administrator
        { "ADDED", "Hinzugefügt" }, // Added
        { "MESSAGE", "Meldung" }, // Message
        { "VIEW_COMMENTS", "Kommentare anzeigen" }, // View Comments (button label)
        { "COMMENTS", "Kommentare" }, // Comments
        { "COMMENT_TIMESTAMP", "Zeitstempel" }, // Timestamp
        { "IGNORE_SUCCESSFUL", "Änderungen wurden erfolgreich angewendet. Die ausgewählten Vergleichsergebnisse wurden ignoriert. Wählen Sie 'Einschließlich ignorierten Ergebnissen', um die ignorierten Ergebnisse anzuzeigen. " }, // Changes were successfully applied.  The selected comparison results are now being ignored.  Select "Including Ignored Results" to view all results including the newly ignored results.
        { "UNDO_IGNORE_SUCCESSFUL", "Änderungen wurden erfolgreich angewendet. Die ausgewählten Vergleichsergebnisse werden nicht ignoriert." }, //  Changes were successfully applied.  The selected comparison results are no longer being ignored.
        { "ADD_COMMENT_SUCCESSFUL", "Der Kommentar wurde erfolgreich hinzugefügt." }, // The comment has been successfully added.
        { "EXCLUDE_SUCCESSFUL", "Änderungen wurden erfolgreich angewendet. Die ausgewählten Objekte wurden ausgeschlossen." }, //  Changes were successfully applied.  The selected objects are now excluded.
        { "EXCLUDE_SUCCESSFUL_CHANGE_VIEW", "Änderungen wurden erfolgreich angewendet. Die ausgewählten Objekte wurden ausgeschlossen. Wählen Sie 'Einschließlich ausgeschlossener Ergebnisse', um die ausgeschlossenen Ergebnisse anzuzeigen. " }, // Changes were successfully applied.  The selected objects are now excluded. Select "Including Excluded Results" to view the excluded results. 
        { "UNDO_EXCLUDE_SUCCESSFUL", "Änderungen wurden erfolgreich angewendet. Die ausgewählten Objekte werden nicht ausgeschlossen." }, // Changes were successfully applied.  The selected objects are no longer excluded.
        { "NO_COMMENT_ADDED", "Der Kommentar war leer. Keine Meldung wurde hinzugefügt." }, // The comment was blank.  No message will be added.
        { "NO_SELECTIONS_MADE", "Wählen Sie mindestens ein Element für diesen Vorgang." }, // Select at least one item for this operation
        { "COMMENT_FOR_IGNORED", "Vergleichsergebnis wurde ignoriert." }, // Comparison result was ignored.
        { "COMMENT_FOR_UNIGNORED", "Das Ignorieren von Vergleichsergebnissen wurde aufgehoben." }, // Comparison result received removed ignore status.
        { "INCLUDE", "Aufnehmen" },
        { "EXCLUDE", "Ausschließen" },
        { "INCLUDED", "Aufgenommen" },
        { "DIFF_CLASSES_INCLUDED", "Aufgenommene Unterschiedsklassen" }, // Differences Classes Included
        { "EDIT_DIFF_CLASS_FILTER_ACTION_DESC", "Klicken Sie hier, um den auf Unterschiedsklassifizierung basierenden Filter zu bearbeiten" }, // Click here to edit the difference classification based filter
        { "NUM_DIFF_CLASSES_INCLUDED", "{0} von {1}" }, // <Num included> of <total classes>
        { "DIFF_CLASSES_FOUND", "Gefundene Unterschiedsklassen" }, // Difference Classes Found
        { "ALL_IN_PARENS", "(Alle)" }, // (All)
        /* Public Synonyms */
        { "USER_DEFINED_TYPE", "Benutzerdefinierter Typ" }, // User Defined Type
        { "PUBLIC_SYNONYM", "Öffentliches Synonym" }, // Public Synonym
        { "PRIVATE_SYNONYM", "Privates Synonym" }, // Private Synonym
        { "CAPTURE_PUBLIC_SYNONYM_TIP", "Öffentliche Synonyme von Objekten und Schemas, die erfasst werden müssen." }, // Public synonyms of objects and schemas which need to be captured
        { "COMPARE_PUBLIC_SYNONYM_TIP", "Öffentliche Synonyme von Objekten und Schemas, die verglichen werden müssen." }, // Public synonyms of objects and schemas which need to be compared
        { "SYNCH_PUBLIC_SYNONYM_TIP", "Öffentliche Synonyme von Objekten in Schemas, die synchronisiert werden müssen." }, // Public synonyms of objects in schemas which need to be synchronized
        { "CAPTURE_PRIVATE_SYNONYM_TIP", "Synonyme, die zu erfassenden Schemas gehören." }, // Synonyms belonging to schemas which need to be captured
        { "COMPARE_PRIVATE_SYNONYM_TIP", "Synonyme, die zu vergleichenden Schemas gehören." }, // Synonyms belonging to schemas which need to be compared
        { "SYNCH_PRIVATE_SYNONYM_TIP", "Synonyme, die zu synchronisierenden Schemas gehören." }, // Synonyms belonging to schemas which need to be synchronized
        
        { "VIEW_CHANGES_SINCE", "Änderungen seit vorheriger Version anzeigen" }, // View changes since the previous version
        { "NO_PREVIOUS_VERSION", "Keine vorherige Version kann mit Version {0} verglichen werden." }, // There are no previous versions to compare to version {0}
        { "CHANGES_SINCE", "Änderungen seit vorheriger Version: {0}" }, // Changes since the previous version {0}
        { "PREVIOUS_VERSION", "Vorherige Version" },
        { "OBJECTS_CHANGE_SUMMARY", "Zusammenfassung der Objektänderungen" }, // \"Objects Change Summary\" title for view changes page
        { "UNCHANGED", "Nicht geändert" }, // \"Unchanged\" diff class
        { "CHANGED", "Geändert" }, // \"Changed\" diff class
        { "NEW", "Neu" }, // \"New\" diff class
        { "REMOVED", "Entfernt" }, // \"Removed\" diff class
        { "VIEW_VERSION_HIST", "Versionshistorie anzeigen" }, // View Version History (button label)
        { "VERSION_HISTORY", "Versionshistorie: {0}" }, // Version History for "<Name>"
        { "HISTORY", "Historie" }, // title of ContainerBean in Version History page
        { "CAPTURE_DATE", "Erfassungsdatum" }, // Capture Date
        { "CHANGE_TYPE", "Änderungstyp" }, // Change Type
        { "COMPARE", "Vergleichen" }, // Compare (button label)
        { "COMPARE_OBJECT_VERSIONS", "Objektversionen vergleichen" }, // Compare Object Versions
        { "COMPARE_OBJ_VER_TIP", "Vergleichen Sie die Definitionen dieses Objekts, die zuerst erfasst wurden in:" }, // Compare the definitions of this object as it was originally captured in: 
        { "LEFT_BASELINE", "Links: Baseline" }, //  "Left: Baseline" prefix for baseline version
        { "RIGHT_BASELINE", "Rechts: Baseline" }, //  "Right: Baseline" prefix for baseline version
        { "VERSION_FMT", "Version {0}" }, // Version {0}
        { "NEW_VERSION", "Neue Version" }, // New Version
        { "NEW_OBJECT", "Neues Objekt" }, // New Object
        { "DELETED", "Gelöscht" },
        { "SELECT_DIFFERENT_VERSIONS", "Wählen Sie zwei unterschiedliche Versionen für den Vergleich." }, // Select two different versions to compare.
        { "NO_DIFF", "Es wurden keine Differenzen gefunden. Wenn Sie zwei verschiedene Baseline-Versionen vergleichen, wurde das Objekt wahrscheinlich gelöscht und ohne Metadaten-Änderungen neu erstellt." }, // No differences were found between the two selected versions. When comparing two different baseline versions this condition may occur when the object is dropped and created again without any actual changes in the object meta-data.
        { "SCHEMA", "Schema" }, // Schema
        { "OBJECT_SCHEMA", "Objektschema" }, // Object Schema
        { "OBJECT_NAME", "Objektname" }, // Object Name
        { "SYNONYM", "Synonym" }, // Synonym
        { "DB_LINK", "Datenbanklink" },
        { "DATABASE_LINK", "Datenbanklink" },
        { "USER", "Benutzer" },
        { "GLOBAL_NAME", "Globaler Name" },
        { "ACCOUNT_STATUS", "Accountstatus" },
        { "PASSWORD_STATUS", "Kennwortstatus" }, // Password Status
        { "PROFILE", "Profil" },
        { "PROFILE_LIST", "Ressourcenparameter" },
        { "PROFILE_LIST_ITEM", "Ressourcenparameter" },
        { "VALUE", "Wert" }, // Value
        { "PASS_FUNC_NAME", "Komplexitätsfunktion" }, // Password Verification Function
        { "TRIGGER", "Trigger" }, // Trigger
        { "OBJECT_TYPE", "Objekttyp" }, // Object Type
        { "OBJECT_OWNER", "Objekteigentümer" }, // Object Owner
        { "ACTION", "Aktion" }, // Action
        { "TRIGGER_BODY", "Triggerbody" }, // Trigger Body
        { "FOR_EACH_ROW", "Für jede Zeile" }, // For Each Row
        { "TRIGGER_TYPE", "Triggertyp" }, // Trigger Type
        { "DEFINITION", "Definition" }, // Definition
        { "ENABLED", "Aktiviert" }, // Enabled
        { "OLD_REFERENCE", "Referenzname \"OLD\"" }, // Old Reference Name
        { "NEW_REFERENCE", "Referenzname \"NEW\" " }, // New Reference Name
        { "TABLE", "Tabelle" }, // Table
        { "COL_LIST", "Spalten" }, // Column List
        { "COL_LIST_ITEM", "Spalte" }, // Column List Item
        { "CONSTRAINTS", "Constraints" }, // Constraints
        { "CONSTRAINT", "Constraint" }, // Constraint
        { "CHECK_CONSTRAINT_LIST", "CHECK-Constraints" }, // CHECK Constraints
        { "PRIMARY_KEY_CONSTRAINT_LIST", "Primärschlüssel" }, // Primary Key Constraint List
        { "PRIMARY_KEY_CONSTRAINT_LIST_ITEM", "Primärschlüssel" }, // Primary Key Constraint List Item
        { "CONDITION", "Bedingung" }, // Condition
        { "POS_NUM", "Position" }, // Position (of column)
        { "UNIQUE_KEY_CONSTRAINT_LIST", "Eindeutige Schlüssel" }, // Unique Key Constraints
        { "UNIQUE_KEY_CONSTRAINT_LIST_ITEM", "Eindeutiger Schlüssel" }, // Unique Key Constraint List Item
        { "FOREIGN_KEY_CONSTRAINT_LIST", "Fremdschlüssel" }, // Foreign Key Constraint List
        { "FOREIGN_KEY_CONSTRAINT_LIST_ITEM", "Fremdschlüssel" }, // Foreign Key Constraint List Item
        { "REFERENCE", "Referenz" }, // Reference
        { "DATATYPE", "Datentyp" }, // Data Type
        { "RETURN_AS", "Zurückgeben als" }, // Return As
        { "COL_NUM", "Spaltenposition" }, // Column Number
        { "TYPE", "Typ" }, // Type
        { "DEFAULT", "Standard" }, // Default
        { "LENGTH", "Länge" }, // Length
        { "PRECISION", "Dezimalstellenanzahl" }, // Precision
        { "SCALE", "Anzahl Nachkommastellen" }, // Scale
        { "SORT", "Sortieren" }, // Sort
        { "VIRTUAL", "Virtuell" }, // Virtual
        { "TYPE_PROPERTIES", "Typeigenschaften" }, // Type Properties
        { "ON_DELETE", "Bei Löschen" }, // On Delete
        { "CACHE", "Cache" }, // Cache
        { "FLASH_CACHE", "Flashcache" }, // Flash Cache
        { "CELL_FLASH_CACHE", "Cell Flashcache" }, // Cell Flash Cache
        { "MONITORING", "Monitoring" }, // Monitoring
        { "DEGREE", "Grad" }, // Degree
        { "PARALLEL", "Parallel" }, // Parallel
        { "ORGANIZATION", "Organisation" }, // Organization
        { "GLOBAL_TEMPORARY", "Global Temporär" }, // Global Temporary
        { "ON_COMMIT", "Bei Commit" }, // On Commit
        { "PRESERVE", "Beibehalten" }, // Preserve
        { "CLUSTER", "Cluster" }, // Cluster
        { "XMLSCHEMA", "XML-Schema" }, // XML Schema
        { "SCHEMA_OWNER", "Schema-Eigentümer" }, // Schema Owner
        { "ELEMENT", "Element" }, // Element
        { "STORAGE", "Speicher" }, // Storage
        { "PHYSICAL_PROPERTIES", "Physische Eigenschaften" }, // Physical Properties
        { "SEGMENT_ATTRIBUTES", "Segment-Attribute" }, // Segment Attributes
        { "TABLE_PROPERTIES", "Tabelleneigenschaften" }, // Table Properties
        { "COLUMN_PROPERTIES", "Spalteneigenschaften" }, // Column Properties
        { "STORAGE_TABLE", "Speicherungstabelle" }, // Storage Table
        { "CHUNK", "Chunk" }, // Chunk
        { "PCTVERSION", "Pct Version" }, // Pct Version
        { "PCTFREE", "Pct Free" }, // Pct Free
        { "PCTUSED", "Pct Used" }, // Pct Used
        { "INITRANS", "Anfängliche Transaktionen" }, // Initrans
        { "TABLESPACE", "Tablespace" }, // Table Space
        { "COMPRESS", "Komprimieren" }, // Compress
        { "LOGGING", "Logging" }, // Logging
        { "INITIAL", "Ausgangsgröße" }, // Initial
        { "NEXT", "Nächste Größe" }, // Next
        { "MAXEXTENTS", "Max. Extents" }, // Maxextents
        { "MINEXTENTS", "Min. Extents" }, // Minextents
        { "MAXTRANS", "Maximale Transaktionen" }, // Maxtrans
        { "PCTINCREASE", "Inkrement-Größe (%)" }, // Pct Increase
        { "PCTTHRESHOLD", "PCT-Schwellenwert" }, // Pct Threshold
        { "FREELISTS", "Freelists" }, // Freelists
        { "FREELIST_GROUPS", "Freelist-Gruppen" }, // Freelist Groups
        { "BUFFER_POOL", "Pufferpool" }, // Buffer Pool
        { "USING_INDEX", "Index verwenden" }, // Using Index
        { "DEFAULT_TS", "Default Tablespace" }, // Default Tablespace
        { "TEMP_TS", "Temporary Tablespace" }, // Temporary Tablespace
        { "ENABLE_STORAGE_IN_ROW", "In Zeile" }, // Enable Storage In Row
        { "DEFAULT_PHYSICAL_PROPERTIES", "Physische Standardeigenschaften" }, // Default Physical Properties
        { "OVERFLOW", "Überlauf" }, // OverFlow
        { "EXTERNAL", "Extern" }, // External
        { "STATISTICS", "Statistiken" }, // Statistics
        { "ANALYZETIME", "Zuletzt analysiert" }, // Analyze Time
        { "AVGSPC", "Durchschnittlicher Speicherplatz" }, // Average Space in Used Blocks
        { "AVGRLN", "Durchschnittliche Zeilenlänge" }, // Average Row Length
        { "AVGSPC_FLB", "Durchschnittlicher Speicherplatz in Freelist-Blöcken" }, // Average Space in Freelists Blocks
        { "CHNCNT", "Verkettete Zeilen" }, // Chained Row Count
        { "EMPCNT", "Leere Blöcke" }, // Empty Blocks
        { "FLBCNT", "Freelist-Blöcke" }, // Freelist Blocks
        { "ROWCNT", "Zeilenanzahl" }, // Row Count
        { "SAMPLESIZE", "Sample-Größe" }, // Sample Size
        { "BLEVEL", "Blevel" }, // BLevel
        { "LEAFCNT", "Blattblöcke" }, // Leaf Blocks
        { "CLUFAC", "Clusterfaktor" }, // CluFac
        { "DISTKEY", "Eindeutige Schlüssel" }, // DistKey
        { "LBLKKEY", "Durchschnittliche Blattblöcke pro Schlüssel" }, // LBlkKey
        { "DBLKKEY", "Durchschnittliche Datenblöcke pro Schlüssel" }, // DBlkKey
        { "BLKCNT", "Anzahl von Blöcken" }, // BlkCnt
        { "PARTCOLS", "Spalten partitionieren" }, // PartCols
        { "PARTCOLS_ITEM", "Spalte partitionieren" }, // PartCols Item
        { "PART_LIST", "Partitionen" }, // Part List
        { "PART_LIST_ITEM", "Partition" }, // Part List Item
        { "PARTTYPE", "Partitionstyp" }, // PartType
        { "HIBOUNDVAL", "Hoher Wert" }, // HiBoundVal
        { "ROW_MOVEMENT", "Zeilenverschiebung aktiviert" }, // Row Movement
        { "RANGE_PARTITIONING", "Range-Partitionierung" }, // Range Partitioning
        { "LIST_PARTITIONING", "List-Partitionierung" }, // List Partitioning
        { "LOCAL_PARTITIONING", "Lokale Partitionierung" }, // Local Partitioning
        { "GLOBAL_PARTITIONING", "Globale Partitionierung" }, // Global Partitioning
        { "HASH_PARTITIONING", "Hash-Partitionierung" }, // Hash Partitioning
        { "HASH_SUBPARTITIONING", "Hash Sub-Partitionierung" }, // Hash Sub-Partitioning
        { "LIST_SUBPARTITIONING", "List Sub-Partitionierung" }, // List Sub-Partitioning
        { "SUBPARTITION_TEMPLATE", "Unterpartitions-Vorlage" }, // Subpartition Template
        { "SUBPARTITION_LIST", "Unterpartitionen" }, // Subpartitions
        { "SUBPARTITION_LIST_ITEM", "Unterpartition" }, // Subpartition
        { "SUBPARTITION_COUNT", "Anzahl von Unterpartitionen" }, // Subpartition Count
        { "SUBPARTCOLS", "Unterpartitionierungsspalten" }, // Subpartitioning Columns
        { "SUBPARTCOLS_ITEM", "Unterpartitionierungsspalte" }, // Subpartitioning Columns Item
        { "COMPARTITION_LIST", "Zusammengesetzte Partitionen" }, // Composite Partition List
        { "COMPARTITION_LIST_ITEM", "Zusammengesetzte Partition" }, // Composite Partition List Item
        { "HASHPARTTS_LIST", "Hash-Partitions-Tablespaces" }, // Hash Partition Tablespace List
        { "HASHSUBPARTTS_LIST", "Hash-Subpartitions-Tablespaces" }, // Hash Subpartition Tablespace List
        { "CHECK", "Check" }, // Check
        { "PRIMARY", "Primary" }, // Primary
        { "UNIQUE", "Unique" }, // Unique
        { "FOREIGN", "Foreign" }, // Foreign
        { "RELY", "Rely" }, // Rely
        { "VALIDATE", "Validate" }, // Validate
        { "DEFERRED", "Deferred" }, // Deferred
        { "DEFERRABLE", "Deferrable" }, // Deferrable
        { "ENABLE", "Aktivieren" }, // Enable
        { "DELETE", "Löschen" }, // Delete
        { "ALWAYS", "Nicht bedingte Loggruppen" }, // Always
        { "INDEX", "Index" }, // Index
        { "BITMAP", "Bitmap" }, // Bitmap
        { "ON_TABLE", "Auf Tabelle" }, // On Table
        { "ON_CLUSTER", "Auf Cluster" }, // On Cluster
        { "JOIN_TABLE_LIST", "Tabellen verknüpfen" }, // Join Table List
        { "FUNCTIONAL", "Funktional" }, // Functional
        { "FUNCTIONAL_ENABLED", "Funktional aktiviert" }, // Functional Enabled
        { "REVERSE", "Umgekehrt" }, // Reverse
        { "VALID", "Gültig" }, // Valid
        { "INVALID", "Ungültig" }, // Invalid
        { "UNUSABLE", "Nicht verwendbar" }, // Unusable
        { "INDEX_ATTRIBUTES", "Index-Attribute" }, // Index Attributes
        { "COMPUTE_STATISTICS", "Statistiken berechnen" }, // Compute statistics
        { "DESC", "DESC" }, // Desc
        { "NUMBER", "NUMBER" }, // Number
        { "FLOAT", "FLOAT" }, // Float
        { "VARCHAR2", "VARCHAR2" }, // Varchar2
        { "CHAR", "CHAR" }, // Char
        { "TIMESTAMP", "TIMESTAMP" }, // Timestamp
        { "BLOB", "BLOB" }, // Blob
        { "CLOB", "CLOB" }, // Clob
        { "NCLOB", "NCLOB" }, // Nclob
        { "LONG_RAW", "LONG_RAW" }, // LONG_RAW
        { "ROWID", "ROWID" }, // ROWID
        { "LONG", "LONG" }, // LONG
        { "DATE", "DATE" }, // DATE
        { "BFILE", "BFILE" }, // BFILE
        { "XMLTYPE", "XMLTYPE" }, // XmlType
        { "OF_TYPE", "OF_TYPE" }, // Of Type
        { "PROCEDURE", "Prozedur" }, // Procedure
        { "FUNCTION", "Funktion" }, // Function
        { "PACKAGE", "Package" }, // Package
        { "PACKAGE_BODY", "Package Body" }, // Package Body
        { "DATAFILE_LIST", "Datendateien" }, // Data files
        { "EXTENT_MANAGEMENT", "Extent-Verwaltung" }, // Extent Management
        { "ALLOCATION_TYPE", "Zuweisungstyp" }, // Allocation Type
        { "BLOCKSIZE", "Blockgröße (B)" }, // BlockSize
        { "SIZE", "Größe" }, // Size
        { "AUTOEXTEND", "AutoExtend" }, // AutoExtend
        { "INCREMENT", "Inkrement" }, // Increment
        { "MAX_FILE_SIZE", "Maximale Dateigröße" }, // Max File Size
        { "SEGMENT_SPACE_MANAGEMENT", "Verwaltung des Segmentspeicherplatzes" }, // Segment Space Management
        { "VIEW", "Anzeigen" }, // View
        { "TEXT", "Text" }, // Text
        { "ALIAS", "Alias" }, // Alias
        { "OBJECT_TYPE_SCHEMA", "Objekttyp-Schema" }, // Object Type Schema
        { "OBJECT_TYPE_NAME", "Objekttyp-Name" }, // Object Type Name
        { "ROLLBACK_SEGMENTS", "Rollback-Segmente" }, // Rollback Segments
        { "OPTIMAL", "Optimale Größe" }, // Optimal
        { "OBJECT_IDENTIFIER", "Objekt-ID" }, // Object Identifier
        { "SEQUENCE", "Sequenz" }, // Sequence
        { "MINVALUE", "Mindestwert" }, // MinValue
        { "MAXVALUE", "Höchstwert" }, // MaxValue
        { "CYCLE", "Zyklus" }, // Cycle
        { "ORDER", "Reihenfolge" }, // Order
        { "START_WITH", "Starten mit" }, // Start With
        { "DBLINK", "Datenbanklink" }, // DBLink
        { "PUBLIC", "PUBLIC" }, // Public
        { "CONNECTED_USER", "Angemeldeter Benutzer" }, // Connect User
        { "CURRENT_USER", "Aktueller Benutzer" }, // Current User         
        { "USERID", "Benutzer-ID" }, // User Id
        { "HOST", "Host" }, // Host
        { "MATERIALIZED_VIEW", "Materialized View" }, // Materialized View         
        { "UPDATABLE", "Für Update" }, // Updatable
        { "PREBUILT_TABLE", "Auf bereits erstellter Tabelle" }, // Prebuilt Table         
        { "REDUCED_PRECISION", "Mit reduzierter Genauigkeit" }, // With Reduced Precision
        { "REFRESH", "Aktualisieren (Refresh)" }, // Refresh
        { "REFRESH_TYPE", "Refresh-Typ" }, // Refresh Type
        { "REFRESH_INTERVAL", "Refresh-Intervall" }, // Refresh Interval
        { "REFRESH_DATE", "Refresh-Datum" }, // Refresh Date
        { "REFRESH_METHOD", "Refresh-Methode" }, // Refresh Method
        { "MASTER_RBS", "Master Rollback-Segment" }, // Master Rollback Segment
        { "LOCAL_RBS", "Lokales Rollback-Segment" }, // Local Rollback Segment
        { "SEG_NAME", "Segmentname" }, // Segment Name
        { "QUERY", "Abfrage" }, // Query
        { "QUERY_REWRITE", "Umschreiben von Abfrage" }, // Query Rewrite
        { "PARALLEL_DEGREE", "Parallelitätsgrad" }, // Parallel Degree
        { "MASTER_OWNER", "Mastereigentümer" }, // Master Owner
        { "MASTER_NAME", "Mastername" }, // Master Name
        { "MASTER_LINK", "Master DB-Link" }, // Master Link
        { "FORCE", "Erzwingen" }, // Force
        { "FAST", "Schnell" }, // Fast
        { "COMPLETE", "Vollständig" }, // Complete
        { "ON_DEMAND", "Auf Anforderung" }, // On Demand
        { "AUTO", "Auto" }, // Auto
        { "NEVER", "Nie" }, // Never
        { "PRIMARY_KEY", "Primärschlüssel" }, // Primary Key
        { "MV_ENABLE", "Aktivieren" }, // Enable
        { "DISABLE", "Deaktivieren" }, // Disable
        { "MATERIALIZED_VIEW_LOG", "Materialized View-Log" }, // Materialized View Log
        { "INCLUDE_NEW_VALUE", "Neue Werte aufnehmen" }, // Include New Values         
        { "FC_LIST", "Spalten filtern" }, // Filter Columns List
        { "FULL_TYPE", "Typ" }, // Type
        { "TYPE_SPECIFICATION", "Typspezifikation" }, // Type Specification         
        { "TYPE_BODY", "Type Body" }, // Type Body
        { "COMMENT", "Kommentar" }, // Comment
        { "OBJECT_COMMENT", "Objektkommentar" }, // Object Comment       
        { "COLUMN_COMMENT", "Spaltenkommentar" }, // Column Comment
        { "TRUE", "True" }, // True
        { "FALSE", "False" }, // False
        { "Y", "Ja" }, // Y
        { "N", "Nein" }, // N
        { "NOT_NULL", "Nicht NULL" }, // Not Null
        { "SYSPRIV", "Systemberechtigung" }, // System Privilege
        { "OBJPRIV", "Objektberechtigung" }, // Object Privilege             
        { "PROXY_USER", "Proxybenutzer" }, // Proxy User Name
        { "USERQUOTA", "Benutzer-Quota" }, // User Quota
        { "CONSUMER_GROUP", "Nutzungsgruppe" }, // Consumer Group
        { "ADMIN_OPTION", "Admin-Option" }, // Admin Option
        { "MAX_SIZE", "Maximale Größe" }, // Max Size
        { "GRANT_OPTION", "Grant-Option" }, // Grant Option
        { "HIERARCHY", "Hierarchie" }, // Hierarchy
        { "RELATIONAL_TABLE", "Relationale Tabelle" }, // Relational Table         
        { "OBJECT_TABLE", "Objekttabelle" }, // Object Table
        { "XMLTYPE_TABLE", "XMLType-Tabelle" }, // XmlType Table
        { "NOVALIDATE", "Keine Validierung" }, // No Validate
        { "ENCRYPT", "Verschlüsseln" }, // Encrypt
        { "USING", "Mittels" }, // Using
        { "SUBSTITUTABLE", "Substituierbar" }, // Substitutable
        { "OBJECT_COLUMN_PROPERTIES", "Eigenschaften der Objektspalte" }, // Object Column Properties
        { "OID", "Objekt-ID" }, // OID             
        { "OIDINDEX", "Objekt-ID-Index" }, // OIDIndex         
        { "XMLTYPE_STORAGE", "XMLType-Speicherung" }, // XmlType Storage
        { "STORE_AS", "Speichern unter" }, // Store As
        { "SUPPLEMENTAL_LOGGING", "Zusätzliches Logging" }, // Supplemental Logging             
        { "GROUP_LIST", "Gruppenliste" }, // Group List
        { "GROUP_LIST_ITEM", "Gruppenlistenelement" }, // Group List Item
        { "NOLOG", "Kein Log" }, // No Log         
        { "ID_LIST", "ID-Liste" }, // ID List
        { "ID_LIST_ITEM", "ID-Listenelement" }, // ID List Item
        { "COLUMNS", "Spalten" }, // Columns
        { "ROW_DEPENDENCIES", "Zeilenabhängigkeiten" }, // Row Dependencies         
        { "HEAP_TABLE", "Heap-Tabelle" }, // Heap Table
        { "INDEX_ORGANIZED_TABLE", "Indexorganisierte Tabelle" }, // Index Organized Table
        { "EXTERNAL_TABLE", "Externe Tabelle" }, // External Table
        { "CLUSTER_TABLE", "Cluster-Tabelle" }, // Cluster Table
        { "MAPPING_TABLE", "Zuordnungstabelle" }, // Mapping Table
        { "INCLUDING", "Einschließlich" }, // Including
        { "ACCESS_DRIVER_TYPE", "Zugriffstreibertyp" }, // Access Driver Type
        { "DEFAULT_DIRECTORY", "Standardverzeichnis" }, // Default Directory
        { "ACCESS_PARAMETERS", "Zugriffsparameter" }, // Access Parameters
        { "LOCATION", "Speicherort" }, // Location
        { "LOCATION_ITEM", "Speicherortelement" }, // Location Item
        { "DIRECTORY", "Verzeichnis" }, // Directory
        { "REJECT_LIMIT", "Zurückweisungsgrenzwert" }, // Reject Limit
        { "PARTITION_LIST", "Partitionsliste" }, // Partition List
        { "PARTITION_LIST_ITEM", "Partitionslistenelement" }, // Partition List Item
        { "VALUES", "Werte" }, // Values
        { "LOB_PROPERTIES", "LOB-Eigenschaften" }, // LOB Properties
        { "VARRAY_PROPERTIES", "VARRAY-Eigenschaften" }, // Varray Properties
        { "SECUREFILE", "Sichere Datei" }, // Securefile
        { "STORAGE_IN_ROW", "Speicherung in Zeile" }, // Storage in Row
        { "RETENTION", "Erhaltung" }, // Retention
        { "MINTIME", "Minimale Dauer" }, // Min Time
        { "ASYNC", "Asynchron" }, // Async             
        { "LOB_ENCRYPT", "LOB-Verschlüsselung" }, // Lob Encrypt
        { "LOB_COMPRESS", "LOB-Komprimierung" }, // Lob Compress
        { "DEDUPLICATE", "Deduplizieren" }, // Deduplicate
        { "OBJECT_RELATIONAL", "Objektrelational" }, // ObjectRelational
        { "ID", "ID" }, // ID
        { "OUT_OF_LINE", "Out-Of-Line" }, // Out Of Line
        { "CHECK_CONSTRAINT_LIST_ITEM", "Check Constraint-Listenelement" }, // Check Constraint List Item     
        { "INITIALLY_DEFERRED", "Anfänglich verzögert" }, // Initial Deferred
        { "REFERENCES", "Referenzen" }, // References
        { "SCOPE_CONSTRAINT_LIST", "Scope Constraint-Liste" }, // Scope Constraint List
        { "SCOPE_CONSTRAINT_LIST_ITEM", "Scope Constraint-Listenelement" }, // Scope Constraint Item      
        { "SCOPE_CONSTRAINT", "Scope Constraint" }, // Scope Constraint
        { "ROWID_CONSTRAINT_LIST", "RowID Constraint-Liste" }, // RowId Constraint List
        { "ROWID_CONSTRAINT_LIST_ITEM", "RowID Constraint-Listenelement" }, // RowId Constraint List Item
        { "COL", "Spalte" }, // Column         
        { "ALLOW_PRIMARY_KEY", "Primary Key zulassen" }, // Allow Primary Key
        { "SUBQUERY", "Unterabfrage" }, // SubQuery
        { "WITH_OBJECT_IDENTIFIER", "Mit Objekt-ID" }, // With Object Identifier       
        { "ATTRIBUTE_LIST", "Attributliste" }, // Attribute List
        { "ATTRIBUTE_LIST_ITEM", "Attributlistenelement" }, // Attribute List Item
        { "UNDER", "Unter" }, // Under
        { "OF_XMLTYPE", "XMLType" }, // XmlType
        { "RESTRICTION", "Einschränkung" }, // Restriction
        { "CHECK_OPTION", "Check-Option" }, // Check Option
        { "READ_ONLY", "Schreibgeschützt" }, // Read Only
        { "WHEN_CONDITION", "When-Bedingung" }, // When Condition
        { "DML_EVENT", "DML-Ereignis" }, // DML Event
        { "DDL_EVENT", "DDL-Ereignis" }, // DDL Event             
        { "DATABASE_EVENT", "Datenbankereignis" }, // Database Event
        { "NESTED_TABLE_COLUMN", "Nested-Table-Spalte" }, // Nested Table Column
        { "EVENT_LIST", "Ereignisliste" }, // Event List
        { "EVENT_LIST_ITEM", "Ereignislistenelement" }, // Event List Item
        { "EVENT", "Ereignis" }, // Event
        { "REFERENCING", "Referenziert" }, // Referencing             
        { "OLD_AS", "Alt als" }, // Old As
        { "NEW_AS", "Neu als" }, // New As
        { "PARENT_AS", "Übergeordnet als" }, // Parent As
        { "PLSQL_BLOCK", "PL/SQL-Block" }, // PLSQL Block
        { "CALL_PROCEDURE", "Aufrufprozedur" }, // Call Procedure
        { "CLUSTER_INDEX", "Clusterindex" }, // Cluster Index
        { "TABLE_INDEX", "Tabellenindex" }, // Table Index         
        { "BITMAP_JOIN_INDEX", "Bitmap Join-Index" }, // Bitmap Join Index         
        { "JOIN_TABLE_LIST_ITEM", "Join-Tabellenlistenelement" }, // Join Table List Item
        { "WHERE_LIST", "Where-Liste" }, // Where List
        { "WHERE_LIST_ITEM", "Where-Listenelement" }, // Where List Item         
        { "JOIN_LIST", "Join-Liste" }, // Join List
        { "JOIN_LIST_ITEM", "Join-Listenelement" }, // Join List Item
        { "KEYCOMPRESS", "Schlüsselkomprimierung" }, // Key Compress
        { "INVISIBLE", "Unsichtbar" }, // Invisible
        { "COLUMN_EXPRESSION", "Spaltenausdruck" }, // Column Expression
        { "DOMAIN_INDEX_PROPERTIES", "Domainindexeigenschaften" }, // Domain Index Properties
        { "INDEXTYPE", "Indextyp" }, // Index Type         
        { "PARAMETERS", "Parameter" }, // Parameters         
        { "USING_NO_INDEX", "Keinen Index verwenden" }, // Using No Index
        { "NEVER_REFRESH", "Niemals aktualisieren" }, // Never Refresh
        { "FOR_UPDATE", "Für Update" }, // For Update
        { "BUILD", "Erstellen" }, // Build
        { "WITH_PRIMARY_KEY", "Mit Primary Key" }, // With Primary Key
        { "WITH_ROWID", "Mit Row-ID" }, // With Rowid
        { "MASTER_ROLLBACK_SEGMENT", "Master Rollback-Segment" }, // Master Rollback Segment
        { "LOCAL_ROLLBACK_SEGMENT", "Lokales Rollback-Segment" }, // Local Rollback Segment
        { "ON_PREBUILT_TABLE", "Auf bereits erstellter Tabelle" }, // On Prebuilt Table         
        { "INCLUDING_NEW_VALUES", "Einschließlich neuer Werte" }, // Including New Values
        { "RECORDS", "Records" }, // Records         
        { "OBJECT_ID", "Objekt-ID" }, // Object Id         
        { "BIGFILE", "Big File" }, // Big File         
        { "MINIMUM_EXTENT", "Min. Extent" }, // Minimum Extent         
        { "FORCE_LOGGING", "Force Logging" }, // Force Logging         
        { "OFFLINE", "Offline" }, // Offline         
        { "FLASHBACK_OFF", "Flashback aus" }, // Flashback Off
        { "DATAFILE_LIST_ITEM", "Datendateilistenelement" }, // Tablespace Data File List Item
        { "REUSE", "Wiederverwenden" }, // Reuse             
        { "MAXSIZE", "Maximale Größe" }, // MaxSize
        { "TABLESPACE_GROUP", "Tablespace-Gruppe" }, // Tablespace Group
        { "RETENTION_GUARANTEE", "Erhaltungsgarantie" }, // Retention Guarantee             
        { "PASSWORD_EXPIRE", "Kennwortablaufdatum" }, // Password Expire             
        { "EXTERNAL_NAME", "Externer Name" }, // External Name             
        { "ACCOUNT_LOCK", "Accountsperre" }, // Account Lock
        { "ACCOUNT_UNLOCK", "Sperre von Account aufheben" }, // Account Unlock
        { "SHARED", "Shared" }, // Shared             
        { "FIXED_USER", "Fester Benutzer" }, // Fixed User
        { "AUTHENTICATING_USER", "Authentifizierender Benutzer" }, // Authenticating User
        { "REMOTE_HOST", "Remotehost" }, // Remote Host             
        { "ROWDEPENDENCIES", "Zeilenabhängigkeiten" }, // Row Dependencies             
        { "HASHKEYS", "Hash-Schlüssel" }, // Hash Keys
        { "HASH_EXPR", "Hash-Ausdruck" }, // Hash Expression             
        { "DIFFTAG_DEFAULT_TABLESPACE", "Default Tablespace" }, // Default Tablespace         
        { "DIFFTAG_TEMPORARY_TABLESPACE", "Temporary Tablespace" }, // Temporary Tablespace             
        { "SYSTEM_PRIV_GRANT_LIST", "Systemberechtigungen" }, // System Privilege Grant List             
        { "SYSTEM_PRIV_GRANT_LIST_ITEM", "Systemberechtigung" }, // System Privilege Grant
        { "ROLE_GRANT_LIST", "Rollen" }, // Role Grant List             
        { "ROLE_GRANT_LIST_ITEM", "Rolle" }, // Role Grant             
        { "OBJECT_PRIV_GRANT_LIST", "Objektberechtigungen" }, // Object Privilege Grant List             
        { "OBJECT_PRIV_GRANT_LIST_ITEM", "Objektberechtigung" }, // Object Privileges             
        { "COLUMN", "Spalte" }, // Column             
        { "INSTANCES", "Instanzen" }, // Instances             
          
        /* Diff Classes */
        { "SQL", "SQL" }, // SQL description
        { "COPY DATA", "Daten kopieren" }, // COPY DATA Description
        { "PROCESS GRANT", "Prozessberechtigung" }, // PROCESS GRANT Description
        { "SYSTEM_ERR", "Systemfehler" }, // System Error text
        { "USER_ERR", "Benutzerfehler" }, // User Error text
        { "INFO_SEV", "Informationsmeldung" }, // Info Severity text
        { "WARNING_SEV", "Warnung" }, // Warning Severity text
        { "RESOURCE_WARNING_SEV", "Ressourcenwarnung" }, // Resource Warning Severity text
        { "ERROR_SEV", "Fehler" }, // Error Severity text
        { "FATAL_SEV", "Schwerwiegend" }, // Fatal Severity text
          
        /* Dependencies */
        { "UNKNOWN_DEP_TYPE", "abhängig von" }, // Depends On description
        { "OWNED_BY", "gehört" }, // OWNED_BY Description
        { "STORED_IN", "ist gespeichert in" }, // STORED_IN  Description
        { "REFERS_TO", "referenziert" }, // REFERS_TO  Description
        { "FOREIGN_KEY_ON", "ist ein Fremdschlüssel auf" }, // FK_ON Description (a FK is on a PK/UK)
        { "ON_OBJECT", "ist definiert auf" }, // On Object Description
        { "DEFAULT_TABLESPACE", "hat als Default Tablespace" }, // Has As Default Tablespace Description
        { "TEMPORARY_TABLESPACE", "hat als Temporary Tablespace" }, // Has As Temporary Tablespace Description
        { "PROFILE_DEP", "hat als Profil" }, // Has As Profile Description
          
        /* Dependency Classes (Sub-types) */
        { "UNKNOWN_SUBOBJ", "Unterobjekt" }, // Unknown SubObject Description
        { "PARTITION_SUBOBJ", "Partition" }, // Partition SubObject Description
        { "LOB_COLUMN_SUBOBJ", "LOB-Spalte" }, // LOB Column SubObject Description
        { "CONSTRAINT_SUBOBJ", "Constraint" }, // Constraint SubObject Description
        { "DEP_OBJ_NOT_FOUND", "Dieses {0} hängt von {1} {2} ab, das im Ziel oder der Quelle nicht gefunden wurde." }, // This <ProxySchemaObject>{0} depends on <ReferencedObjectType>{1} <ReferencedObjectName>{2}, which could not be found either in the target or the source.
        { "OWNER_NOT_FOUND", "Eigentümer dieses {0} ist das USER-Objekt {1}, das im Ziel oder der Quelle nicht gefunden wurde." }, // The owner of this <ProxySchemaObject>{0} is the USER object {1}, which could not be found either in the destination or in the source.
        { "DEP_TABLESPACE_NOT_FOUND" , "Dieses {0} wird im Tablespace {1} gespeichert, der im Ziel oder der Quelle nicht gefunden wurde." }, // This <ProxySchemaObject>{0} is stored in the TABLESPACE {1}, which could not be found either in the destination or in the source.
        { "REFERENCED_OBJ_NOT_FOUND", "Dieses {0} referenziert {1} {2}, das im Ziel oder der Quelle nicht gefunden wurde." }, // This <ProxySchemaObject> {0} refers to <ReferencedObjectType>{1} {2}, which could not be found either in the destination or in the source.
        { "DEFINED_ON_OBJ_NOT_FOUND", "Dieses {0} wird auf {1} {2} definiert, das im Ziel oder der Quelle nicht gefunden wurde." }, // This <ProxySchemaObject>{0} is defined on <ReferencedObjectType>{1} {2}, which could not be found either in the destination or in the source.
        { "DEFAULT_TS_NOT_FOUND", "Dieses {0} hat Default Tablespace {1}, der im Ziel oder der Quelle nicht gefunden wurde." }, // This <ProxySchemaObject>{0} has default TABLESPACE {1}, which could not be found either in the destination or in the source.
        { "TEMP_TS_NOT_FOUND", "Dieses {0} hat den Temporary Tablespace {1}, der im Ziel oder der Quelle nicht gefunden wurde." }, // This <ProxySchemaObject>{0} has a temporary TABLESPACE {1}, which could not be found either in the destination or in the source.
        { "PROFILE_NOT_FOUND", "Dieses {0} hat das Profil {1}, das im Ziel oder der Quelle nicht gefunden wurde." }, // This <ProxySchemaObject>{0} has a PROFILE {1}, which could not be found either in the destination or in the source.
        { "DEP_OBJ_NOT_FOUND_SUBOBJ", "Das Objekt wurde im Ziel oder der Quelle nicht gefunden. {0} {1}, {2} {3}, {4} für dieses Objekt." }, // The <insert refObj> object was not found either in the target or the source.  <insert refObjType> <insert refObjName> depends upon the presence of <insert subObjType> <insert subObjName> for this object. 
        { "FK_PARENT_OBJ_NOT_FOUND", "Dieses {0} enthält den Foreign Key Constraint {1} auf Tabelle {2}, der im Ziel oder der Quelle nicht gefunden wurde." }, // This <insert baseObjType> has a FOREIGN KEY CONSTRAINT <insert fkName> on TABLE <insert pkName>, which could not be found either in the destination or in the source.
        { "SUB_TABLESPACE_NOT_FOUND", "Dieses {0} enthält {1} {2}, der im Tablespace {3} gespeichert ist, der im Ziel oder der Quelle nicht gefunden wurde." }, // This <insert baseObjType> has <insert subObjType> <insert subObjName>, which is stored in TABLESPACE <insert tableSpaceName>, which could not be found either in the destination or in the source.
        { "DEP_OBJ_INC_FROM_SOURCE", "Dieses Objekt war aus der Quelle ausgeschlossen. {0} {1}, und wahrscheinlich andere Objekte, hängen von diesem Objekt ab." }, // This object was excluded from the source.  <insert objType> <insert objName>, and likely other objects,  depend upon this object.
        { "DEP_OBJ_SCH_MAPPED_MAY_FAIL", "Dieses Objekt referenziert {0} {1}. Schema {2} ist {3} zugeordnet, die Schemareferenz in diesem Objekt (sofern vorhanden) wurde jedoch nicht geändert. Das Objekt ist möglicherweise nicht gültig." }, // This <insert object Type> references <insert object Type> <insert object Name>.  <insert object Schema> schema is mapped to <insert mapped Schema>, but the schema reference, if any, to <insert object Schema> has not been changed in this object.  This object may be invalid.
        { "DEP_OBJ_SCH_MAPPED_PROB_FAIL", "Dieses Objekt referenziert {0} {1}. Schema {2} ist {3} zugeordnet, die Schemareferenz in diesem Objekt wurde jedoch nicht geändert. Das Objekt ist möglicherweise nicht gültig." }, // This <insert object Type> references <insert object Type> <insert object Name>.  <insert object Schema> schema is mapped to <insert mapped Schema>, but the schema reference to <insert object Schema> has not been changed in this object.  This object will be invalid.
        { "DEP_OBJ_UNKNOWN_TYPE", "Dieses Objekt hat eine Abhängigkeit von Objekt {0} unbekannten Typs." }, // This object has a dependency upon object, {0}, which is of unknown type.
        { "DIFF_TABLE_TYPE_OR_ORG", "Typ oder Organisation dieser Tabelle sind in Quelle und Ziel unterschiedlich." }, // The type or organization of this table is different in the source and destination.
        { "CONFICTING_INDEXES", "Quellindex {0} auf dieser Tabelle ist auf der- bzw. denselben Spalten wie der Zielindex {1} definiert. Der Quellindex kann auf dem Ziel nicht erstellt werden." }, // The source index {0} on this table is defined on the same columns as the destination index {1}.  The source index cannot be created on the destination.
        { "INDEX_CLUSTER_NOT_FOUND", "Index für Index-Cluster {0} nicht gefunden" }, // The index for the index cluster {0} could not be found.
        { "CANT_DROP_IDX_NOOP_CONSTR", "Dieser Index implementiert einen Constraint auf Tabelle {0}, das nicht in der Geltungsbereichsspezifikation enthalten ist. Der Index kann nicht gelöscht werden." }, // This index implements a constraint upon table {0}, which is not included in the scope specification. This index cannot be dropped.
        { "NON_EXIST_INDEX_COL", "Index {0} kann nicht zu dieser Tabelle hinzugefügt werden, da Spalte {1} in der Tabelle nicht vorhanden ist." }, // Index {0} can not be added to this table because column {1} does not exist in the table.
        { "NON_INDEXABLE_COL", "Index {0} kann nicht zu dieser Tabelle hinzugefügt werden, weil Tabellenspalte {1} einen nicht indexierbaren Typ {2} aufweist." }, // Index {0} can not be added to this table because the table column {1} is of non-indexable type {2}.
        { "CANT_PRESERVE_DATA", "Daten können für diese Tabelle nicht in geeigneter Form beibehalten werden. Grund: {0}." }, // Data for this table cannot be preserved for the following reason: {0}.
        { "MV_ON_PREBLT_TBL_CONFLICTS1", "Diese Materialized View wird in der bereits generierten Tabelle {0} erstellt, die eine Mastertabelle für die bestehende Materialized View {1} ist. Eine Materialized View kann nicht in einer bereits generierten Tabelle erstellt werden, auf die durch eine andere Materialized View verwiesen wird." }, // This materialized view is built on a pre-built table, {0}, which is a master for an existing materialized view {1}. A materialized view cannot be built on a pre-built table that is referenced by another materialized view.
        { "MV_ON_PREBLT_TBL_CONFLICTS2", "Diese Materialized View verweist auf Tabelle {0}, die eine bereits generierte Tabelle für die bestehende Materialized View {1} ist. Eine Materialized View kann nicht auf eine Tabelle verweisen, die eine bereits generierte Tabelle für eine andere Materialized View ist." }, // This materialized view references table {0} which is a pre-built table for an existing materialized view {1}. A materialized view cannot reference a table that is a pre-built table for another materialized view.
        { "TABLESPACE_NOT_FOUND", "Tablespace {0} wurde auf der Zieldatenbank nicht gefunden." }, // Tablespace {0} could not be found on the destination database.
        { "DEFAULT_TABLESPACE_DOES_NOT_EXIST", "Der Default Tablespace {0} dieses Benutzers ist am Zielort nicht vorhanden. Da für diese Synchronisierung die Regel \"Tablespace ignorieren\" festgelegt wurde, wird das generierte Skript keine Tablespace-Attribute enthalten und versuchen, Objekte im Default Tablespace des Benutzers zu erstellen." }, // Default tablespace {0} for this user does not exist on the destination. Since the Ignore Tablespace rule was specified for this synchronization, the generated script will not contain tablespace attributes, and objects will be created in the user’s default tablespace.
        { "DEFAULT_FILENAME_USED", "Datendatei {0} für Tablespace {1} wird in einem Standardspeicherort gespeichert." }, // Datafile {0} for tablespace {1} will be stored in a default location.
        { "TABLESPACE_NEEDS_CREATION", "Dieser Tablespace muss erstellt werden. Die Datendateien für diesen Tablespace werden im Standardspeicherort für das Dateisystem gespeichert. Dieser Speicherort ist möglicherweise wegen begrenztem Speicherplatz im Dateisystem oder aus anderen Gründen begrenzt." }, // This tablespace must be created.  The data files for this tablespace will be stored in the default location for the file system.  This location could be limited due to a constrained file system or for other reasons.
        { "CONF_INDEX_CONSTRAINT", "Quellindex {0} auf dieser Tabelle ist mit einem Zielindex nicht vereinbar, der einen Primary Key oder Unique Constraint auf der Tabelle durchsetzt." }, // The source index {0} on this table is not compatible with a destination index that enforces a primary or unique key constraint on the table.
        { "SYS_OBJECT_GRANTS", "Dieses Objekt, auf dem {0} für {1} erteilt wurde, ist im Ziel nicht vorhanden und kann dort vom Synchronisierungsvorgang nicht erstellt werden." }, // This object upon which {0} was granted for {1} is not present at the destination and it cannot be created there by the synchronize operation.
        { "SYS_OBJECT_GRANTOR", "Synchronisierung kann {0} auf diesem Objekt {1} wegen fehlender Berechtigung nicht erteilen." }, // The synchronize operation can not grant {0} upon this object to {1} due to missing privilege.
        { "SYS_GRANTOR", "Der Berechtigungserteiler {0} von {1} auf diesem Objekt für {2} ist auf dem Ziel nicht vorhanden und kann dort vom Synchronisierungsvorgang nicht erstellt werden." }, // The grantor {0} of {1} upon this object to {2} is not present at the destination and it cannot be created there by the synchronize operation.
        { "SYS_ROLE", "Diese Rolle, die {0} erteilt wurde, ist auf dem Ziel nicht vorhanden und kann dort vom Synchronisierungsvorgang nicht erstellt werden." }, // This role to which {0} was granted is not present at the destination and it cannot be created there by the synchronize operation.
        { "PARENT_EXCLUDED_CANT_CREATE", "Dieses Objekt hängt von {0} {1} ab, das auf dem Ziel nicht vorhanden ist und aus der Synchronisierung ausgeschlossen wurde." }, // This object depends upon {0} {1}, which is not present at the destination, and has been excluded from synchronization.
        { "PARENT_EXCLUDED_CANT_MODIFY", "Änderungen an diesem Objekt hängen von {0} {1} ab, das auf dem Ziel nicht vorhanden ist und aus der Synchronisierung ausgeschlossen wurde." }, // Changes to this object depend upon {0} {1} not present in the destination and excluded from synchronization.
        { "PARENT_EXCLUDED_MAY_FAIL", "Dieses Objekt hängt von {0} {1} ab, das aus der Synchronisierung ausgeschlossen wurde. Dieses Objekt kann möglicherweise nicht erstellt oder geändert werden." }, // This object depends upon {0} {1}, which has been excluded from synchronization.  This object may fail to be created or modified.
        { "CANNOT_HANDLE_XML_TBL" , "Diese Tabelle ist eine XML-Tabelle. Bei der Synchronisierung können XML-Tabellen nicht verarbeitet werden." }, // This is an XML table.  XML tables cannot be handled by synchronize.
        { "CANNOT_HANDLE_EXT_TBL" , "Diese Tabelle ist eine externe Tabelle. Bei der Synchronisierung können externe Tabellen nicht verarbeitet werden." }, // This is an external table.  External tables cannot be handled by synchronize.
        { "NEED_EXPLICIT_GRANT", "Nicht ausreichende Berechtigungen für das Erstellen des Datenbanklinks." }, // Insufficient privileges for creation of the database link.
        { "NEED_EXPLICIT_GRANT_PUBLIC", "Berechtigungen, die für den ausführenden Benutzer erforderlich sind." }, // Privileges required for the executing user.
        { "GRANT_PRIVILEGE", "Berechtigung CREATE DATABASE LINK für {0} erteilen." }, // Grant the CREATE DATABASE LINK privilege to {0}.
        { "GRANT_PRIVILEGE_PUBLIC", "Stellen Sie sicher, dass Berechtigung {0} für den ausführenden Benutzer vorhanden ist." }, // Ensure that the {0} privilege is present for the executing user.
        { "NON_INSTANTIABLE_TYPE", "Diese Tabelle basiert auf einem nicht instanziierbaren Typ {0}. Die Synchronisierung kann derartige Tabellen nicht verarbeiten." }, // This table is based upon a non-instantiable type, {0}.  Synchronize does not handle such tables.
        { "LONG_LOB_COLUMNS", "Diese Tabelle enthält sowohl Long- als auch LOB-Spalten. Die Synchronisierung kann derartige Tabellen nicht verarbeiten." }, // The table has both LONG and LOB columns.  Synchronize does not handle such tables.
        { "SYS_OBJ_INC_FROM_SOURCE", "Dieses Objekt wurde wegen einer Abhängigkeit von {0} {1} aus der Quelle aufgenommen. Die Synchronisierung kann keine Objekte im {2}-Schema erstellen." }, // This object, included due to dependency upon {0} {1}, is from the source data.  Synchronize does not create objects in the {2} schema.
        { "DATATYPE_INVALID_ON_TARGET", "Der {0}-Datentyp der Spalte {1} ist auf der Zieldatenbank nicht gültig. Die Datenbank muss Version {2} oder höher sein." },
        { "SAME_NAME_DIFFERENT_TYPES", "Dieses quellseitige Objekt ist nicht mit einem zielseitigen Objekt vom Typ {0} vereinbar, das nicht gelöscht wird. Das quellseitige Objekt kann nicht erstellt werden." }, // This source object will not be able to be created due to a conflict with a destination object of type {0} that is not marked for drop.
        { "OOS_FK_MISMATCH", "Diese Tabelle enthält den Foreign Key Constraint {0} auf Tabelle {1}, die geändert wird und keinen entsprechenden Primary Key oder Unique Constraint enthält. Foreign Key Constraint {2} kann nicht erstellt werden." }, // This table has a foreign key constraint {0} referencing Table {1}, which is being modified and does not have a corresponding primary or unique key constraint.  Foreign key constraint {2} can not be created.
        { "OOS_PC_UC_MISMATCH", "Diese Tabelle enthält einen geänderten Foreign Key Constraint {0} auf Tabelle {1}, die keinen entsprechenden Primary Key oder Unique Constraint enthält. Foreign Key Constraint {2} kann nicht erstellt werden." }, // This table has a modified foreign key constraint {0} referencing Table {1}, which does not have a corresponding primary or unique key constraint.  Foreign key constraint {2} can not be created.
        { "CANNOT_AUTOINCLUDE", "Ein Objekt, das synchronisiert wird, hängt von diesem Objekt ab, dieses Objekt kann jedoch nicht aufgenommen werden, weil es außerhalb des Geltungsbereichs liegt. " }, // An object being synchronized depends upon this object, however this object can not be included as it is outside the scope.
        { "MISSING_DEP_ONLY_OBJ", "Dieses Objekt ist abhängig von {0} {1}, welches am Ziel nicht vorhanden ist. Der Synchronisierungsvorgang kann für diesen Objekttyp nicht ausgeführt werden." }, // This object is dependent upon {0} {1}, which is not present at the destination.  The synchronize operation cannot be performed for this object type.
        { "INVALID_PASSWORD_DBLINKS", "Die Daten können aufgrund eines ungültigen Benutzernamens und Kennworts nicht kopiert werden." }, // Data cannot be copied due to Username and Password being invalid.
        { "DYNAMIC_INIT_PARAMETER", "Initialisierungsparameter {0} ist nicht dynamisch. Diese Änderung wird erst wirksam, wenn die Datenbank neu gestartet wird." }, // The initialization parameter {0} is not dynamic.  This parameter change will only take effect when the database is restarted.
        { "CANT_ALTER_STORAGE_PARAMETERS", "Die Änderung der Speicherattribute ist für eine Tabelle in einem lokal verwalteten Tablespace nicht möglich." }, // Storage attributes changes are not possible for a table in a locally managed tablespace.
        { "LOCALLY_MANAGED_TABLESPACE", "Tabelle kann mit den angegebenen Speicherattributen nicht erstellt werden, da sie in einem lokal verwalteten Tablespace erstellt wird." }, // Table cannot be created with this storage attributes as it is created in a locally managed tablespace
        { "CANNOT_COPY_OBJCOL", "Diese Tabelle enthält eine Objektspalte. Die Synchronisierung kann die Spaltendaten aus der Quelldatenbank (11g) möglicherweise nicht in die Zieldatenbank (vor11g) kopieren." }, // This table has an object column.  Synchronize may not be able to copy column data from the source database (11g) to the target database (before 11g).
        { "MISSING_PROFILE_PWD_FNCTN", "Dieses Profil verwendet die Kennwortverifizierungsfunktion {0}, die auf der Zieldatenbank nicht vorhanden ist. NULL oder DEFAULT wurde substituiert." }, // This profile refers to the password verification function {0}, which is not present on the destination database.  NULL or DEFAULT has been substituted.
        { "CANNOT_PRESERVE_V12_PASSWORD", "Kennwörter können nicht beibehalten werden, wenn ein Benutzer von einer Datenbank 12c oder höher mit einer Datenbank vor 12c synchronisiert wird." }, // Passwords cannot be preserved if synchronizing a user from a 12c or later database to a non-12c database.
        
        /* Resolutions */
        { "ENSURE_OBJ_IN_TARGET_OR_SOURCE", "Stellen Sie sicher, dass das {0} im Ziel oder der Quelle vorhanden ist, und generieren Sie das Skript neu, oder erstellen Sie eine neue Synchronisierung, die das Objekt enthält." }, // Ensure that this <ProxySchemaObject> is present in the target or source, and regenerate the script or create a new synchronization that includes this object.
        { "ENSURE_AUTOINCLUDE_OBJ_OK", "Stellen Sie sicher, dass dieses Objekt aufgenommen werden kann." }, // Ensure this object is acceptable to be automatically included.
        { "CHECK_REF_IN_SCRIPT", "Prüfen Sie das Skript, um sicherzustellen, dass die Schemareferenz korrekt ist." }, // Check the script to ensure that the schema reference is correct.
        { "SYNCH_NOT_HANDLE_DEP_TYPE", "Versuchen Sie, den Typ dieses Objekts zu identifizieren, und wenden Sie sich an Oracle Support." }, // Determine the type of this object and contact Oracle support.
        { "SOURCE_DEFINITION_USED", "Die Quelldefinition des Objekts wird verwendet." }, // The source definition of the object was used.
        { "DROP_TARGET_INDEX", "Löschen Sie den Zielindex, schließen Sie den Zielindex aus der Synchronisierung aus, und generieren Sie das Skript neu." }, // Drop the index in the destination, exclude the index in the destination from synchronization, and regenerate the script.
        { "DROP_TARGET_INDEX_AND_RESYNCH", "Löschen Sie den Zielindex, und wiederholen Sie die Synchronisierung." }, // Drop the index in the destination, and resynchronize.
        { "INCLUDE_INDEX_IN_SCOPE", "Stellen Sie sicher, dass das Cluster einen Index enthält, und dass der Index im Synchronisierungsgeltungsbereich enthalten ist." }, // Ensure that the cluster has an index and that the index is included in the synchronization scope definition.
        { "INCLUDE_TABLE_IN_SCOPE", "Erstellen Sie eine neue Synchronisierung, die die Tabelle einschließt." }, // Create a new synchronization that includes the table.
        { "ENSURE_DATA_VALUES", "Stellen Sie die Datenwerte {0} sicher." }, // Ensure that data values are {0}.
        { "RESOLVE_MV_CONFLICT_AND_REGEN", "Lösen Sie den Konflikt, indem Sie eine unvereinbare Materialized View löschen, und wiederholen Sie die Synchronisierung." }, // Resolve the conflict by dropping the conflicting Materialized View, and then resynchronize.
        { "RESOLVE_TABLESPACE_NOT_FOUND", "Erstellen Sie den Tablespace {0} auf der Zieldatenbank, bevor Sie das Synchronisierungsskript ausführen." }, // Create tablespace {0} in the target database before running the synchronization script.
        { "RESOLVE_DEFAULT_FILENAME_USED", "Stellen Sie sicher, dass Datendatei {0} für Tablespace {1} vor der Skriptausführung in einem entsprechenden Speicherort gespeichert wird, weil das Skript möglicherweise nicht erfolgreich ausgeführt wird, wenn im Ziel-Tablespace kein Platz verfügbar ist." }, // Ensure that the datafile {0} for tablespace {1} is stored in the appropriate location prior to running the script, since the script will fail if space is not available in the target tablespace.
        { "RESOLVE_TABLESPACE_NEEDS_CREATION", "Wenn der Standardspeicherort des Dateisystems annehmbar ist, fahren Sie mit der Ausführung des Skripts fort. Sonst erstellen Sie den Tablespace manuell, bevor Sie das Skript ausführen." }, // If the default file system location is acceptable, then continue with script execution.  Otherwise create the tablespace manually before running the script.
        { "RESOLVE_DEFAULT_TABLESPACE_DOES_NOT_EXIST", "Erstellen Sie im Ziel manuell den Tablespace {0} oder verändern Sie den Benutzer so, dass statt dem Default Tablespace ein zulässiger Tablespace verwendet wird. Generieren Sie das Skript dann neu." }, // Manually create the tablespace {0} in the target or alter the user to use an allowable tablespace for its default, then regenerate the script.
        { "DROP_TARGET_CONSTRAINT", "Löschen Sie den unvereinbaren Constraint aus dieser Tabelle im Ziel, und wiederholen Sie die Synchronisierung." }, // Drop the conflicting constraint on this table in the destination and resynchronize.
        { "ENSURE_PRIV_SYS_OBJECT_GRANTS", "Erstellen Sie das Objekt, und erteilen Sie ihm manuell Berechtigungen, nachdem das Skript ausgeführt wurde. " }, // Create the object, and grant privileges to it manually after the script is run. 
        { "GRANT_PRIV_MANUALLY", "Erteilen Sie die Berechtigung manuell, nachdem das Skript ausgeführt wurde." }, // Grant the privilege manually after running the script.
        { "ENSURE_SYS_GRANTOR", "Erstellen Sie den Benutzer und Objekte, die ihm gehören, und erteilen Sie diesen gegebenenfalls manuell Berechtigungen, nachdem das Skript ausgeführt wurde." }, // Create the user and objects owned by the user, and grant privileges to that user manually, if appropriate, after the script is run
        { "EXCLUDE_TABLE_FROM_SYNCH", "Schließen Sie diese Tabelle aus der Synchronisierung aus, und generieren Sie das Skript neu." }, // Exclude this table from synchronization, and regenerate the script.
        { "CORRECT_DEP_AND_REGENERATE", "Schließen Sie das Objekt, das die Abhängigkeit verursacht, aus der Synchronisierung aus, und generieren Sie das Skript neu." }, // Exclude the object that is causing the dependency from synchronization and regenerate the script.
        { "EXCL_CHLD_OR_INCL_PRNT", "Schließen Sie dieses Objekt aus der Synchronisierung aus, oder nehmen Sie {0} {1} auf, und generieren Sie das Skript neu." }, // Exclude this object from synchronization, or include {0} {1} and regenerate the script.
        { "CHECK_PARENT_RELATED_CHANGES", "Stellen Sie sicher, dass Skriptvorgänge auf diesem Objekt, die sich auf {0} {1} beziehen, erfolgreich verlaufen, bevor Sie das Skript ausführen." }, // Ensure that script operations on this object that are related to {0} {1} succeed prior to running the script.
        { "RESOLVE_INVALID_DATATYPE", "Ändern Sie den Datentyp der Spalte, oder entfernen Sie das Objekt aus der Synchronisierung, und generieren Sie das Skript neu." }, // Change the column's data type or remove the object from synchronization, and regenerate the script.
        { "EXCLUDE_SRC_OR_DROP_TARGET", "Schließen Sie das quellseitige Objekt aus der Synchronisierung aus, oder wählen Sie die Option \"Nur-Zielobjekte löschen\", und generieren Sie das Skript neu." }, // Either exclude the source object from synchronization, or alternatively select the DropDestinationOnlyObjects option, and regenerate the script.
        { "SEC_CASE_SENSITIVE_LOGON", "Legen Sie den Parameter sec_case_sensitive_logon in der Quelldatenbank auf False fest" }, // Set the sec_case_sensitive_logon parameter to FALSE in the source database
        { "RESTART_DATABASE_INIT_PARAM", "Starten Sie die Datenbank nach der Synchronisierung neu." }, // Restart the database after synchronization.
        { "INCLUDE_SCHEMA_IN_SCOPE", "Erstellen Sie eine neue Synchronisierung, die das Schema {0} enthält, damit diese Tabelle ebenfalls synchronisiert wird." }, // Create a new synchronization including schema {0} so this table will also be synchronized.
        { "INC_PARENT_SCHEMA_IN_SCOPE", "Erstellen Sie eine neue Synchronisierung, die das Schema {0} enthält, damit Tabelle {1} ebenfalls synchronisiert wird." }, // Create a new synchronization including schema {0} so Table {1} will also be synchronized.
        { "INCLUDE_SCHEMA_TYPE_IN_SCOPE", "Erstellen Sie eine neue Synchronisierung, die das Schema {0} und den Typ {1} enthält, damit diese Tabelle ebenfalls synchronisiert wird." }, // Create a new synchronization including schema {0} and type {1} so this table will also be synchronized.
        { "INCLUDE_MISSING_DEP_IN_SCOPE", "Erstellen Sie eine neue Synchronisierung, die {0} {1} enthält." }, // Create a new synchronization that includes {0} {1}
        { "IGNORE_STORAGE_ATTRIBUTES", "Erstellen Sie eine neue Synchronisierung mit der Option zum Ignorieren der Speicherattribute." }, // Create a new synchronization with the ignore storage attributes option.
        { "ADD_DEP_OBJ_AND_REGEN", "Erstellen Sie {0} {1} am Ziel manuell, und generieren Sie das Skript erneut." }, // Create {0} {1} manually at the target, then regenerate the script.
        { "OPT_ADD_DEP_OBJ_AND_REGEN", "Sie können {0} {1} im Ziel manuell erstellen und das Skript neu generieren." }, // You can optionally create {0} {1} at the target manually, then regenerate the script.
        { "ACCOUNT_LOCKED_EXPIRED", "Der Benutzer wird mit einem gesperrten Account und einem abgelaufenen Kennwort erstellt." }, // The user will be created with a locked account and an expired password.
        { "DATA_PRESERVE_CONSTRAINTS", "Daten können für diese Tabelle nicht in geeigneter Form beibehalten werden, weil Constraint {0} hinzugefügt wurde" }, // Data for this table cannot be preserved since a constraint {0} has been added.
        { "DATA_PRESERVE_SCALE", "Daten können für diese Tabelle nicht in geeigneter Form beibehalten werden, weil die Skalierung der Spalte {0} verringert wird" }, // Data for this table cannot be preserved since the scale has been reduced for column {0}.
        { "DATA_PRESERVE_PRECISION", "Daten können für diese Tabelle nicht in geeigneter Form beibehalten werden, weil die Dezimalstellenanzahl in der Spalte {0} verringert wird" }, // Data for this table cannot be preserved since the precision has been reduced for column {0}.
        { "DATA_PRESERVE_LENGTH", "Daten können für diese Tabelle nicht in geeigneter Form beibehalten werden, weil die Länge der Spalte {0} verringert wird" }, // Data for this table cannot be preserved since the length has been reduced for column {0}.
        { "DATA_PRESERVE_DATATYPE", "Daten können für diese Tabelle nicht in geeigneter Form beibehalten werden, weil sich der Datentyp der Spalte {0} ändert" }, // Data for this table cannot be preserved since the datatype has been changed for column {0}.
        { "DATA_PRESERVE_UDT", "Daten können für diese Tabelle nicht in geeigneter Form beibehalten werden, weil sich der Objekttyp der Spalte {0} ändert" }, // Data for this table cannot be preserved since the object type has changed for column {0}.
        { "DATA_PRESERVE_ACTION_CONSTRAINTS", "Stellen Sie sicher, dass die Datenwerte die Constraints nicht verletzen" }, // Ensure that values for data will not violate constraints.
        { "DATA_PRESERVE_ACTION_SCALE", "Stellen Sie sicher, dass die Datenwerte die reduzierte Skalierung nicht überschreiten" }, // Ensure that values for data will not exceed the reduced scale.
        { "DATA_PRESERVE_ACTION_PRECISION", "Stellen Sie sicher, dass die Datenwerte die reduzierte Dezimalstellenanzahl nicht überschreiten" }, // Ensure that values for data will not exceed the reduced precision.
        { "DATA_PRESERVE_ACTION_LENGTH", "Stellen Sie sicher, dass die Datenwerte die reduzierte Länge nicht überschreiten" }, // Ensure that values for data will not exceed the reduced length.
        { "DATA_PRESERVE_ACTION_DATATYPE", "Stellen Sie sicher, dass die Datenwerte mit dem neuen Datentyp kompatibel sind" }, // Ensure that values for data are compatible with the new data type.
        { "DATA_PRESERVE_ACTION_UDT", "Stellen Sie sicher, dass die Datenwerte mit dem neuen Objekttyp kompatibel sind" }, // Ensure that values for data are compatible with the new object type.
        
        /* Synchronization mode */
        { "SYNCH_MODE_DESCRIPTION", "Die Synchronisierungsverarbeitung umfasst drei Stufen: Vergleich der Quelle mit dem Ziel, Generierung von Ausführungsbericht und Skript und Ausführung des Skripts. Im unbeaufsichtigten Synchronisierungsmodus werden alle drei Stufen ohne Benutzereingriff ausgeführt. Im interaktiven Synchronisierungsmodus können Sie Vergleichsergebnisse prüfen, Objekte selektiv aus der Synchronisierung ausschließen und den Auswirkungsbericht und das Skript vor Ausführung des Skripts prüfen." }, // Synchronization processing consists of three phases comparing source to destination, generating the impact report and script, and executing the script.  In unattended synchronization mode, all three phases are executed without user intervention.   In interactive synchronization mode, one can examine compare results, selectively exclude objects from synchronization, and examine the impact report and script prior to executing the script.
        { "END_TO_END_MODE", "OBSOLETE" }, // In end to end mode, the synchronization process completes without intervention
        { "UNATTENDED_MODE", "Unbeaufsichtigten Synchronisierungsmodus verwenden" }, // Use unattended synchronization mode (label description)
        { "INTERACTIVE_MODE", "Interaktiven Synchronisierungsmodus verwenden" }, // Use interactive synchronization mode (label description)
        { "UNATTENDED_MODE_VALUE", "Unbeaufsichtigt" }, // Unattended (label value)
        { "INTERACTIVE_MODE_VALUE", "Interaktiv" }, // Interactive (label value)
        { "INTERACTIVE_MODE_HINT", "Synchronisierungsverarbeitung wird nach jeder Phase unterbrochen. Vergleichsergebnisse, Auswirkungsbericht und Skript können überprüft werden, bevor zur nächsten Phase gegangen wird." }, // Synchronization processing will pause at the end of each phase to enable one to examine comparison results, impact report and script prior to proceeding to the next phase.
        
        /* Actions for pending synchronize */
        { "CONTINUE_GENERATE", "Zu Skriptgenerierung gehen" }, // Proceed to Generate Script
        { "CONTINUE_EXECUTE", "Zu Skriptausführung gehen" }, // Proceed to Execute Script
        { "CONTINUE_REGENERATE", "Zu Skriptneugenerierung gehen" }, // Proceed to Regenerate Script
        { "CONTINUE_REGENERATE_EXECUTE", "Zu Skriptneugenerierung und -ausführung gehen" }, // Proceed to Regenerate and Execute Script
        { "CONTINUE_GENERATE_INSTRUCTION", "Geben Sie Joboptionen für den Skriptgenerierungsschritt an. Der Job kann sofort ausgeführt oder zur späteren Ausführung geplant werden." }, // Supply job options for the Generate Script step. This job can be executed immediately or scheduled for later execution.
        { "CONTINUE_EXECUTE_INSTRUCTION", "Geben Sie Joboptionen und Zugangsdaten des Zielhosts für den Skriptausführungsschritt an. Der Job kann sofort ausgeführt oder zur späteren Ausführung geplant werden." }, // Supply job options, and the Target Host Credentials for the Execute Script step. This job can be executed immediately or scheduled for later execution.
        { "CONTINUE_REGENERATE_INSTRUCTION", "Geben Sie Joboptionen für den Skriptneugenerierungsschritt an. Der Job kann sofort ausgeführt oder zur späteren Ausführung geplant werden." }, // Supply job options for the Regenerate Script step. This job can be executed immediately or scheduled for later execution.
        { "CONTINUE_REGENERATE_EXECUTE_INSTRUCTION", "Geben Sie Joboptionen für die Skriptneugenerierung und -ausführung an. Der Job kann sofort ausgeführt oder zur späteren Ausführung geplant werden." }, // Supply job options for the Regenerate Script and Execute Script steps. This job can be executed immediately or scheduled for later execution.
        { "INFORMATION_LATEST_SYNCH_VERSION_ACTION_REQUIRED", "Die letzte Synchronisierungsversion befindet sich im {0} Status. Einige Benutzeraktionen sind erforderlich, um die Verarbeitung der Version abzuschließen. Prüfen Sie die letzte Synchronisierungsversion, und planen Sie einen Job, um mit dem nächsten Schritt fortzufahren." }, // The latest synchronization version is in {0} status and some user actions are required to finalize the processing of the version.  Examine the latest synchronization version and schedule a job to continue to the next step.
        { "ACTION_REQUIRED", "Handlungsbedarf" }, // Action Required

        
        { "RETRY_EXECUTE_INSTRUCTION", "Wenn Sie die Ursache des Fehlers bei der Skriptausführung in der Jobausgabe ermittelt und das Problem behoben haben, können Sie die Skriptausführung wiederholen, indem Sie jetzt einen anderen Job weiterleiten. Bei der Wiederholung nimmt das Skript die Ausführung automatisch bei dem Schritt wieder auf, der nicht erfolgreich ausgeführt wurde. Geben Sie Joboptionen und Zugangsdaten des Zielhosts an, um den Schritt der Skriptausführung zu wiederholen. Der Job kann sofort ausgeführt oder zur späteren Ausführung geplant werden." }, // After you have determined the cause of the script execution failure, resolved the issue, and confirmed the problem was corrected by examining the job output, you may retry the script execution by submitting a new job now.  When retrying, the script will automatically start executing at the location of the original failure.  Supply job options and target host credentials to retry the execute script step.  This job can be executed immediately or scheduled for later execution.
        
        // Synchronization options
        { "PART_OBJECTS", "Partitionierte Objekte" }, // Partitioned Objects
        { "SRC_TYPE_OBJS", "Quelltypobjekte"}, // SRCTypeObjs Text
        { "OTHER_OPTIONS", "Weitere Optionen" }, // other options
        { "OBJ_NAME_PREFIX", "Objektnamenpräfix"}, // obj name prefix
        
        /* Database Instance Security Constraints */
        { "SEC_CHANGE_PLAN", "Sicherheitsklasse des Änderungsplans" }, // Change Plan Security Class (title)
        { "SEC_CHANGE_PLAN_DESC", "Sicherheitsverhalten für Änderungspläne" }, // Security Behavior for Change Plans
        { "SEC_CHANGE_PLAN_VIEW_PRIV", "Änderungsplan anzeigen" }, // View Change Plan
        { "SEC_C_P_VIEW_PRV_DESC", "Änderungsplan von Change Manager anzeigen" }, // View change plans within Change Manager pages
        { "SEC_CHANGE_PLAN_EDIT_PRIV", "Änderungsplan bearbeiten" }, // Edit Change Plan
        { "SEC_C_P_EDIT_PRV_DESC", "Änderungsplan von Change Manager bearbeiten" }, // Edit change plans within Change Manager
        { "SEC_CHANGE_PLAN_MANAGE_PRIV", "Änderungspläne verwalten" }, // Manage Change Plans
        { "SEC_C_P_MANAGE_PRV_DESC", "Änderungspläne von Change Manager erstellen und löschen" }, // Create and delete change plans within Change Manager
                   
        // Difference Classifications 
        { "DFCLS_COLUMN_EXISTENCE", "Vorhandensein der Spalte" }, // "Column Existence" Label
        { "DFCLS_COLUMN_DATATYPE", "Spaltendatentyp" }, // "Column Data Type" Label
        { "DFCLS_COLUMN_NOT_NULL", "Spalte nicht null" }, // "Column Not Null" Label
        { "DFCLS_COLUMN_DEFAULT_VAL", "Standardwert der Spalte" }, // "Column Default Value" Label
        { "DFCLS_CONSTRAINT_EXISTENCE", "Vorhandensein des Constraints" }, // "Constraint Existence" Label
        { "DFCLS_CONSTRAINT_DEFINITION", "Constraint-Definition" }, // "Constraint Definition" Label
        { "DFCLS_CONSTRAINT_NAME", "Constraint-Name" }, // "Constraint Name" Label
        { "DFCLS_CONSTRAINT_ATTRIBUTES", "Constraint-Attribute" }, // "Constraint Attributes" Label
        { "DFCLS_CONSTRAINT_INDEX", "Constraint-Index" }, // "Constraint Index" Label
        { "DFCLS_ON_OBJECT", "Auf Object" }, // "On Object" Label
        { "DFCLS_INDEX_COL_LIST", "Liste der Indexspalten" }, // "Index Column List" Label
        { "DFCLS_INDEX_TYPE", "Indextyp" }, // "Index Type" Label
        { "DFCLS_TABLESPACE", "Tablespace" }, // "Tablespace" Label
        { "DFCLS_PHYSICAL_ATTRIBUTES", "Physische Attribute" }, // "Physical Attributes" Label
        { "DFCLS_TABLE_ORGANIZATION", "Tabellenorganisation" }, // "Table Organization" Label
        { "DFCLS_COMMENTS", "Kommentare" }, // "Comments" Label
        { "DFCLS_PARTITIONED", "Partitioniert" }, // "Partitioned" Label
        { "DFCLS_PARTITIONING_TYPE", "Partitionstyp" }, // "Partitioning Type" Label
        { "DFCLS_PARTITION_NUMBER", "Anzahl von Partitionen" }, // "Partition Number" Label
        { "DFCLS_PARTITION_DEFINITION", "Partitionsdefinition" }, // "Partition Definition" Label
        { "DFCLS_TRIGGER_TYPE", "Triggertyp" }, // "Trigger Type" Label
        { "DFCLS_TRIGGER_EVENT", "Triggerereignis" }, // "Trigger Event" Label
        { "DFCLS_BODY", "PL/SQL-Body" }, // "Body" Label
        { "DFCLS_LOGGING", "Logging" }, // "Logging" Label
        { "DFCLS_TABLE_PROPERTIES", "Tabelleneigenschaften" }, // "Table Properties" Label
        { "DFCLS_COLUMN_PROPERTIES", "Spalteneigenschaften" }, // "Column Properties" Label
        { "DFCLS_PHYSICAL_PROPERTIES", "Physische Eigenschaften" }, // "Physical Properties" Label
        { "DFCLS_SUBQUERY", "Unterabfrage" }, // "Subquery" Label
        { "DFCLS_REFRESH", "Aktualisieren (Refresh)" }, // "Refresh" Label
        { "DFCLS_COLUMN_NAME", "Spaltenname" }, // "Column Name" Label
        { "DFCLS_SEQUENCE_ATTRIBUTES", "Sequenzattribute" }, // "Sequence Attributes" Label
        { "DFCLS_COLUMN_POSITION", "Spaltenposition" }, // "Column Position" Label
        { "DFCLS_GRANTS", "Berechtigungen" }, // "Grants" Label
        { "DFCLS_UNCLASSIFIED", "Nicht klassifiziert" }, // "Unclassified" Label 
        { "DFCLS_DESC_COLUMN_EXISTENCE", "Spalte ist in einem Objekt vorhanden, im anderen jedoch nicht." }, // "Column exists in one object, but not in the other." Description
        { "DFCLS_DESC_COLUMN_DATATYPE", "Der Datentyp der Spalte ist in den beiden Objekten unterschiedlich." }, // "Column data type is different in the two objects." Description
        { "DFCLS_DESC_COLUMN_NOT_NULL", "Spalte ist in einem Objekt NOT NULL, im anderen jedoch nicht." }, // "Column is NOT NULL in one object but not in the other." Description
        { "DFCLS_DESC_COLUMN_DEFAULT_VAL", "Der Standardwert der Spalte ist in den beiden Objekten unterschiedlich." }, // "Column default value is different in the two objects." Description
        { "DFCLS_DESC_CONSTRAINT_EXISTENCE", "Constraint ist in einem Objekt vorhanden, im anderen jedoch nicht (gemäß den im Vergleich angewendeten Constraint-Abgleichsregeln)." }, // "Constraint exists in one object, but not in the other (according to the constraint matching rules applied in the comparison)." Description
        { "DFCLS_DESC_CONSTRAINT_DEFINITION", "Constraint hat unterschiedliche Definitionen in den beiden Objekten (gilt nur, wenn Constraints nach Namen abgeglichen werden)." }, // "Constraint has different definitions in the two objects (applies only if matching constraints by name)." Description
        { "DFCLS_DESC_CONSTRAINT_NAME", "Constraint hat unterschiedliche Namen in den beiden Objekten (gilt nur, wenn Constraints nach Definition und ohne Ignorieren der Namensunterschiede abgeglichen werden)." }, // "Constraint has different names in the two objects (applies only if matching constraints by definition and not ignoring name differences)." Description
        { "DFCLS_DESC_CONSTRAINT_ATTRIBUTES", "Constraint hat unterschiedliche Attribute in den beiden Objekten." }, // "Constraint has different attributes in the two objects." Description
        { "DFCLS_DESC_CONSTRAINT_INDEX", "Index, der die beiden Constraints implementiert, ist in den beiden Objekten unterschiedlich benannt oder definiert." }, // "The index implementing the two constraints has a different name or definition in the two objects." Description
        { "DFCLS_DESC_ON_OBJECT", "Indizes beziehen sich auf unterschiedliche Objekte." }, // "Indices specify a different object." Description
        { "DFCLS_DESC_INDEX_COL_LIST", "Indizes haben unterschiedliche Spaltenlisten." }, // "Indices have a different list of columns." Description
        { "DFCLS_DESC_INDEX_TYPE", "Indizes haben unterschiedlichen Typ (UNIQUE, BITMAP oder keinen davon)." }, // "Indices are of a different type (unique, bitmap, or neither)." Description
        { "DFCLS_DESC_TABLESPACE", "Objekte (oder Teile der Objekte) sind in unterschiedlichen Tablespaces gespeichert." }, // "Objects (or parts of objects) are stored in different tablespaces." Description
        { "DFCLS_DESC_PHYSICAL_ATTRIBUTES", "Objekte (oder Teile der Objekte) haben unterschiedliche physische Attribute." }, // "Objects (or parts of objects) have different physical attributes." Description
        { "DFCLS_DESC_TABLE_ORGANIZATION", "Die verglichenen Tabellen haben eine unterschiedliche Organisation." }, // "Compared tables have a different organization." Description
        { "DFCLS_DESC_COMMENTS", "Objekte haben unterschiedliche Kommentare." }, // "Objects have different comments." Description
        { "DFCLS_DESC_PARTITIONED", "Ein Objekt ist partitioniert, das andere hingegen nicht." }, // "One object is partitioned while the other is not." Description
        { "DFCLS_DESC_PARTITIONING_TYPE", "Objekte haben unterschiedliche Partitionstypen." }, // "Objects have different partition types." Description
        { "DFCLS_DESC_PARTITION_NUMBER", "Objekte haben unterschiedliche Anzahl an Partitionen." }, // "Objects have a different number of partitions." Description
        { "DFCLS_DESC_PARTITION_DEFINITION", "Eine Partition hat verschiedene Definitionen in den beiden Objekten." }, // "A partition has different definition in the two objects." Description
        { "DFCLS_DESC_TRIGGER_TYPE", "Trigger haben unterschiedlichen Typ (BEFORE, AFTER oder INSTEAD OF)." }, // "Triggers are of a different type (BEFORE, AFTER or INSTEAD OF)." Description
        { "DFCLS_DESC_TRIGGER_EVENT", "Trigger haben unterschiedliche auslösende Ereignisse." }, // "Triggers have different triggering events." Description
        { "DFCLS_DESC_BODY", "Objekte haben unterschiedlichen PL/SQL-Body." }, // "Objects have a different PL/SQL body." Description
        { "DFCLS_DESC_LOGGING", "LOGGING ist bei einem Objekt aktiviert, beim anderen hingegen nicht." }, // "LOGGING is enabled in one object, but not in the other." Description
        { "DFCLS_DESC_TABLE_PROPERTIES", "Tabelleneigenschaften sind in einer Tabelle definiert, in der anderen hingegen nicht, oder sind in den beiden Tabellen unterschiedlich." }, // "The table properties are defined in one table but not in the other, or are different in the two tables." Description
        { "DFCLS_DESC_COLUMN_PROPERTIES", "Tabellenspalteneigenschaften sind in einer Tabelle definiert, in der anderen hingegen nicht, oder sind in den beiden Tabellen unterschiedlich." }, // "The table column properties are defined in one table but not in the other, or are different in the two tables." Description
        { "DFCLS_DESC_PHYSICAL_PROPERTIES", "Physische Eigenschaften sind in einem Objekt definiert, im anderen hingegen nicht, oder sind in den beiden Objekten unterschiedlich." }, // "The physical properties are defined in one object but not in the other, or are different in the two objects." Description
        { "DFCLS_DESC_SUBQUERY", "Unterabfrage ist in den beiden Views oder Materialized Views unterschiedlich." }, // "The underlying subquery is different in the two views or materialized views." Description
        { "DFCLS_DESC_REFRESH", "Aktualisierungsklausel ist in den beiden Materialized Views unterschiedlich." }, // "Refresh clause is different in the two materialized views." Description
        { "DFCLS_DESC_COLUMN_NAME", "Eine Tabelle oder View-Spalte (nach Position abgeglichen) hat einen unterschiedlichen Namen in den beiden Objekten." }, // "A table or view column, matching by position, has a different name in the two objects." Description
        { "DFCLS_DESC_SEQUENCE_ATTRIBUTES", "Attribute einer Sequenz haben unterschiedliche Werte in den beiden Sequenzen." }, // "Attributes of a sequence have different values in the two sequences." Description
        { "DFCLS_DESC_COLUMN_POSITION", "Die Position der Spalte ist in den beiden Objekten unterschiedlich." }, // "The position of the column is different in the two objects." Description
        { "DFCLS_DESC_GRANTS", "Gibt an, dass die Berechtigungen bei zwei Benutzern oder Rollen unterschiedlich sind." }, // "Indicates that grants are different in two users or roles." Description
        { "DFCLS_DESC_UNCLASSIFIED", "Ein Unterschied, der in keine definierte Klasse passt." }, // "A difference which does not fit into any defined class." Description

        // Email Notifications
        { "SCHEMA_COMPARISON", "Schemavergleich" }, // "Schema Comparison" is the title of a table
        { "COMPARISON_RESULTS_SUMMARY", "Zusammenfassung der Vergleichsergebnisse" }, // "Comparison Results Summary" is the title of a table
        { "ORACLE_ENTERPRISE_MANAGER", "Oracle Enterprise Manager" }, // "Oracle Enterprise Manager" as the email sender
        { "ERROR_SENDING_EMAIL", "Fehler beim Senden der E-Mail-Benachrichtigung: {0}" }, // Error while sending email notification: {0}
        { "EMAIL_NOTIFICATION", "E-Mail-Benachrichtigung" }, // Email Notification  
        { "NOTIFY_IF_DIFFERENT", "Per E-Mail benachrichtigen, wenn Unterschiede gefunden werden" }, // Notify if Differences Detected Text
        { "TO", "An" }, // To Text
        { "TO_TIP", "Empfängeradressen per Komma trennen." }, // To Text Tip
        { "SUBJECT", "Betreff" }, // Subject Text
        { "REPLY_TO", "Antwort an" }, // Reply To Text
        { "SCHEMA_COMPARISON_FOUND_DIFFERENCES", "Change Management-Schemavergleich \"{0}\" Differenzen ermittelt" }, // Schema comparison {0} result contains differences
        
        // Email Notification Tags
        { "EMAIL_TO", "E-Mail an" }, // To
        { "EMAIL_SUBJECT", "E-Mail-Betreff" }, // emailSubject
        { "EMAIL_REPLY_TO", "E-Mail-Antwort an" }, // emailReplyTo
        
        // EmailNotification Errors
        { "ERR_EMAIL_TO_REQUIRED", "Das Feld \"E-Mail an\" ist erforderlich, wenn die Option \"Per E-Mail benachrichtigen\" ausgewählt ist." }, // The To address for Email Notification is required when Notify if Differences Detected is checked.
        { "ERR_EMAIL_SMTP_SERVER_REQUIRED", "E-Mail kann nicht gesendet werden, weil der Postausgangs-(SMTP-)Server nicht für Enterprise Manager eingerichtet wurde. Der Postausgangs-(SMTP-)Server kann auf der Seite \"Benachrichtigungsmethoden\" in Setup von einem Superadministrator festgelegt werden." }, // The Outbound Smtp Server must be configured on Notification Methods page under setup from a super administrator account in order to send emails.
        
        // Titles of Compare Summaries
        { "TOTAL_DIFFERENT", "Unterschiede gesamt" }, // Total Different
        { "INITIALIZATION_PARAMETER", "Initialisierungsparameter" }, // Initialization Parameter
        { "DATABASE_TYPE_LABEL", "Datenbanktyp" }, // Database Type
        { "DATABASE_INSTANCE", "Datenbankinstanz" }, // Database Instance (for BM2_impactReport.jsp)
        { "PDB", "Integrierbare Datenbank" }, // Pluggable Database
        { "DATABASE_NAME", "Datenbankname" }, // Database Name (for BM2_impactReport.jsp)
        
        // ChangeMgrLegend
        { "LEGEND", "Legende" }, // Change Mgr Legend
        
        // Tabs
        { "CHANGE_MANAGER", "Change Manager" },
        
        // Security constraints
        { "CM_SEC_CLASS_DESC_NLSID", "Mit Change Manager werden Schema- und Datenänderungen in der Datenbank verwaltet." }, // Change Manager is used to manage schema and data changes in the database.
        { "DB_DATA_COMPARISON_ADMIN_NLSID", "Datenvergleich in EM verwenden" },
        { "DB_DATA_COMPARISON_ADMIN_DESC_NLSID", "Möglichkeit zur Verwendung des Datenvergleichs in der Datenbank." },
        { "DB_SCHEMA_COMPARISON_ADMIN_NLSID", "Schemavergleich in EM verwenden" },
        { "DB_SCHEMA_COMPARISON_ADMIN_DESC_NLSID", "Möglichkeit zur Verwendung des Schemavergleichs in der Datenbank." },
        { "DB_SCHEMA_SYNC_ADMIN_NLSID", "Schemasynchronisierung in EM verwenden" },
        { "DB_SCHEMA_SYNC_ADMIN_DESC_NLSID", "Möglichkeit zur Verwendung der Schemasynchronisierung in der Datenbank." },
        { "DB_SCHEMA_BASELINE_ADMIN_NLSID", "Datenbankschema-Baselines in EM verwenden" },
        { "DB_SCHEMA_BASELINE_ADMIN_DESC_NLSID", "Möglichkeit zur Verwendung von Schema-Baselines in der Datenbank." }
    };

  /**
   * Called by ListResourceBundle when it builds its lookup map.
   */
  public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy, so a caller that changes it changes it
      // for every later reader of this array.
      return contents;
    }
}
