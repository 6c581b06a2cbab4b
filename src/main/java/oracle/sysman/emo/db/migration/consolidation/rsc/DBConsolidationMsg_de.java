/*
 * Supplies German text for database migration and consolidation messages, keyed by upper-case
 * constant strings that calling code looks up through the standard ResourceBundle mechanism. All
 * text sits in one static two-column table of key and value pairs; getContents hands that table to
 * ListResourceBundle, which turns it into its own lookup map the first time any key is requested.
 * The values cover validation outcomes, error texts, names and descriptions of procedure steps,
 * and titles, impacts and actions for pre- and post-migration checks. Many values carry numbered
 * placeholders such as {0} and {1}, which this class leaves untouched for callers to fill. The
 * table is the only state, and no call order is needed beyond ordinary bundle lookup.
 */
package oracle.sysman.emo.db.migration.consolidation.rsc;

import java.util.ListResourceBundle;

public class DBConsolidationMsg_de extends ListResourceBundle
{

  /**
   * The contents.
   */
  static final Object[][] contents =
  { { "JOB_SUBMITTED_SUCCESSFULLY", "Deployment-Prozedur f\u00FCr \"Datenbank migrieren\" erfolgreich weitergeleitet: " }
      , { "SPA_DP", "Prozedur zum Ausf\u00FChren der SQL Performance Analyzer-Aufgabe"}
      , { "SPA_DP_DESC", "Prozedur zum Ausf\u00FChren der SQL Performance Analyzer-Aufgabe"}
      , { "MIGRATION_TYPE_XML_DP_TTS_ERR", "XML-Eingabe wird im migrate_db-Verb nicht mehr unterst\u00FCtzt. Leiten Sie die Migration mit einer JSON-Eingabe weiter. Geben Sie Folgendes ein, um weitere Informationen zu erhalten: emcli help migrate_db"}
      , { "MIGRATION_TYPE_XML_RMAN_ERR", "XML-Eingabe wird im migrate_db-Verb nicht mehr unterst\u00FCtzt. Leiten Sie die Migration mit einer JSON-Eingabe mit TTS als Migrationsmethode weiter. Geben Sie Folgendes ein, um weitere Informationen zu erhalten: emcli help migrate_db" }
      , { "MIGRATION_TYPE_XML_INVALID_ERR", "Ung\u00FCltiger Migrationstyp angegeben. Um die Datenbank mit der Data Pump- oder TTS-Migrationsmethode zu migrieren, verwenden Sie eine JSON-Eingabe. Geben Sie Folgendes ein, um weitere Informationen zu erhalten: emcli help migrate_db" }
      , { "SPA_VALIDATION_SUCCESSFUL", "SPA-Validierung erfolgreich"}
      , { "TIMEZONE_COMPATIBLE", "Die Zeitzonen von Quell- und Zieldatenbank sind kompatibel."}
      , { "TIMEZONE_NOT_COMPATIBLE", "Die Zeitzonenversion der Quelldatenbank ist {0}. Die Zeitzonenversion der Zieldatenbank ist {1}. Die Zeitzonenversion der Quelldatenbank darf nicht h\u00F6her sein als die Zeitzonenversion der Zieldatenbank."}
      , { "SRC_DEST_DB_COMPATIBLE", "Die Datenbankversionen, Zeitzonenversionen und Zeichens\u00E4tze der Quell- und der Zieldatenbank sind f\u00FCr die Migration kompatibel."}
      , { "DATABASE_ENCRYPTION_VALIDATION_SKIPPED", "Die Validierung der Datenbankverschl\u00FCsselung wurde \u00FCbersprungen, da keine Verbindung zum Ziel hergestellt werden kann."}
      , { "DATABASE_STATUS_VALIDATION_SUCCESS", "Validierung f\u00FCr {0} erfolgreich"}
      , { "DATABASE_STATUS_VALIDATION_FAILED", "Datenbank nicht in {0}"}
      , { "DATABASE_STATUS_VALIDATION_NOT_VERIFIED", "Datenbankstatus f\u00FCr {0} nicht verifiziert"}
      , { "DATABASE_STATUS_VALIDATION_SKIPPED", "Die Validierung des Datenbankstatus wurde \u00FCbersprungen, da keine Verbindung zum Ziel hergestellt werden kann."}
      ,{"VALID_TABLESPACE", "Quell-Tablespaces wurden erfolgreich validiert"}
      , { "TABLESPACES_SELF_CONTAINED", "Die Quell-Tablespaces sind eigenst\u00E4ndig." }
      , { "EMPTY_TABLESPACE_INPUT_ERROR", "Kein(e) Tablespace(s) f\u00FCr Migration angegeben"}
      , { "SYSTEM_TABLESPACE_ERROR", "Migration von systemdefinierten Tablespaces {0} wird nicht unterst\u00FCtzt"}
      , { "TABLESPACE_DATAFILE_OFFLINE", "Datendateien in Tablespace(s) {0} sind nicht online"}
      , { "MISSING_OR_NOT_PERMANENT_TABLESPACE_IN_DB", "Tablespace(s) {0} nicht gefunden oder keine dauerhaften Tablespaces in Datenbank"}
      , { "VALIDATION_ERROR", "Ausf\u00FChrung aufgrund von Validierungsfehlern nicht erfolgreich"}
      , { "PRIVILEGE_VALIDATION_SKIPPED", "Die Berechtigungsvalidierung kann nicht ausgef\u00FChrt werden, da keine Verbindung zum Ziel hergestellt werden kann."}
      , { "VALID_TUNING_SET", "Das SQL Tuning Set {0} ist f\u00FCr den Benutzer vorhanden."}
      , { "VALID_SPA_TASK", "Die SPA-Aufgabe {0} ist f\u00FCr den Benutzer vorhanden."}
      , { "SPA_TASK_NOT_EXIST", "Die SPA-Aufgabe ist nicht vorhanden oder ist leer."}
      , { "SPA_PRIVILEGE_VALIDATION_SUCCESS", "Der Datenbankbenutzer verf\u00FCgt \u00FCber alle erforderlichen Berechtigungen zum Analysieren der Performance mit SPA"}
      , { "SPA_PRIVILEGE_NOT_PRESENT", "Dem Datenbankbenutzer fehlen die folgenden Berechtigungen zum Analysieren der Performance mit SPA: {0}"}
      , { "SPA_VALIDATION_SKIPPED", "Die SPA-Pr\u00FCfung war nicht erfolgreich, da keine Verbindung zum Ziel hergestellt werden kann."}
      , { "NO_ENCRYPTION", "Datenbank ist nicht verschl\u00FCsselt"}
      , { "TDE_ENCRYPTION", "Sowohl die Quell- als auch die Zieldatenbank ist mit TDE konfiguriert."}
      , { "ERROR_TDE_DATABASE", "F\u00FCr {0} Datenbank ist TDE aktiviert."}
      , { "ERROR_TDE_DESTINATION_DATABASE", "Die Quelldatenbank ist mit TDE konfiguriert, das Ziel aber nicht. W\u00E4hlen Sie eine Zieldatenbank aus, die TDE-aktiviert ist." }
      , { "WARNING_TDE_SOURCE_DATABASE", "Die Quelldatenbank ist nicht mit TDE konfiguriert, das Ziel aber schon." }
      , { "PDB_NAME_NOT_VERIFIED", "Der PDB-Name kann nicht verifiziert werden, da keine Verbindung zum Ziel hergestellt werden kann." }
      , { "PDB_NAME_EMPTY", "PDB-Name darf nicht leer sein" }
      , { "VALID_PDB_NAME", "PDB-Name ist g\u00FCltig" }
      ,{"COMPATIBILITY_VALIDATION_SUCCESS", "Kompatibilit\u00E4t war nicht erfolgreich, weil {0}"}
      ,{"SOURCE_DESTINATION_SAME_ERROR", "Quelle und Ziel d\u00FCrfen nicht identisch sein"}
      , {"SOURCE_DESTINATION_COMAPTIBLE", "Quell- und Zieldatenbank sind kompatibel"}
      , {"SOURCE_DESTINATION_COMAPATIBILITY_SKIPPED","Die Validierung der Kompatibilit\u00E4t von Quell- und Zieldatenbank wurde \u00FCbersprungen, da die Datenbankziele ung\u00FCltig sind." }
      , { "SOURCE_DESTINATION_VERSION_COMAPATIBILITY_SKIPPED", "Die Validierung der Kompatibilit\u00E4t von Quell- und Zieldatenbankversion wurde \u00FCbersprungen, da zu einer der Datenbanken keine Verbindung hergestellt werden kann." }
      , { "SOURCE_DESTINATION_CHARSET_COMPATIBILITY_SKIPPED", "Die Validierung der Kompatibilit\u00E4t von Quell- und Zieldatenbank-Zeichensatz wurde \u00FCbersprungen, da zu einer der Datenbanken keine Verbindung hergestellt werden kann." }
      , { "CHARSET_MATCH", "Zeichens\u00E4tze von Quell- und Zieldatenbank sind kompatibel." }
      , { "SOURCE_DESTINATION_DB_VERSION_COMAPTIBLE", "Die Versionen von Quell- und Zieldatenbank sind kompatibel" }
      , {"SOURCE_DESTINATION_DB_VERSION_NOT_COMAPTIBLE", "Die Version der Quelldatenbank muss kleiner oder gleich der Version der Zieldatenbank sein"}
      , { "VALID_DESTINATION_DB_VERSION", "Zieldatenbankversion {0} >= 19.0.0.0" }
      , { "VALID_SOURCE_DB_VERSION", "Quelldatenbankversion {0} >= 11.2.0.3" }
      , { "ARCHIVE_MODE_VALIDATION_SKIPPED", "Die Validierung des Datenbank-ARCHIVELOG-Modus wurde \u00FCbersprungen, da keine Verbindung zur Datenbank hergestellt werden kann" }
      , { "PRIMARY_ROLE_VALIDATION_SKIPPED", "Die Validierung der Prim\u00E4rrolle der Datenbank wurde \u00FCbersprungen, da keine Verbindung zur Datenbank hergestellt werden kann" }
      , {"DATABASE_LOGIN_SUCCESS", "Datenbankanmeldung erfolgreich" }
      , { "VALID_CDB", "Datenbank ist g\u00FCltiger Container" }
      , { "DATABASE_CREDENTIAL_EMPTY", "Datenbankzugangsdaten d\u00FCrfen nicht leer sein" }
      , { "DATABASE_CREDENTIAL_INVALID", "Datenbankzugangsdaten sind ung\u00FCltig"}
      , { "TARGET_LOGIN_SUCCESS", "Hostzugangsdaten wurden erfolgreich validiert" }
      , { "TARGET_TYPE_EMPTY", "Zieltyp darf nicht leer sein" }
      , { "OS_WINDOWS", "Windows-Betriebssystem wird nicht unterst\u00FCtzt" }
      , { "DB_OS_AUTH_ENABLED", "BS-Authentifizierung ist f\u00FCr die Datenbank deaktiviert" }
      , { "SRC_OS_AUTH_ENABLED", "BS-Authentifizierung ist bei der Quelle aktiviert. Die Migrationsprozedur verwendet die BS-Authentifizierung zum Verbinden mit der Quelldatenbank." }
      , { "SRC_OS_AUTH_DISABLED", "BS-Authentifizierung ist bei der Quelle deaktiviert. Die BS-Authentifizierung ist erforderlich, da die Migrationsprozedur sie zum Verbinden mit der Quelldatenbank verwendet." }
      , { "DEST_OS_AUTH_ENABLED", "BS-Authentifizierung ist beim Ziel aktiviert. Die Migrationsprozedur verwendet die BS-Authentifizierung zum Verbinden mit der Zieldatenbank." }
      , { "DEST_OS_AUTH_DISABLED", "BS-Authentifizierung ist beim Ziel deaktiviert. Die BS-Authentifizierung ist erforderlich, da die Migrationsprozedur sie zum Verbinden mit der Zieldatenbank verwendet." }
      ,{"STORAGE_DIR_NOT_EXIST", "Speicherverzeichnis ist nicht vorhanden"}
      ,{"STORAGE_DIR_VALIDATION_FAILED", "Fehler beim Validieren des Speicherverzeichnisses"}
      , {"STORAGE_VALIDATION_SUCCESS", "Validierung des Speicherverzeichnisses erfolgreich" }
      , {"STORAGE_VALIDATION_OMF_SKIPPED", "Die Validierung des Speicherverzeichnisses wurde \u00FCbersprungen, da die Zieldatenbank OMF verwendet." }
      , {"STORAGE_VALIDATION_EXISTINGPDB_SKIPPED", "Die Validierung des Speicherverzeichnisses wurde f\u00FCr die vorhandene Ziel-PDB \u00FCbersprungen" }
      , {"STORAGE_VALIDATION_SKIPPED","Die Validierung des Speicherverzeichnisses kann nicht ausgef\u00FChrt werden, da keine Verbindung zum Ziel hergestellt werden kann."}
      , {"WORKING_DIR_NOT_VERIFIED","Das Arbeitsverzeichnis kann nicht validiert werden, da keine Verbindung zum Ziel hergestellt werden kann."}
      , {"WORKING_DIR_READ_WRITE_FAILED","Verzeichnis {0} verf\u00FCgt nicht \u00FCber die erforderliche Lese-/Schreibberechtigung auf Host {1}"}
      , {"DIR_CREATE_PERMISSION_FAILED","Verzeichnis {0} kann nicht erstellt werden, weil der Benutzer nicht \u00FCber die erforderliche Lese-/Schreibberechtigung f\u00FCr Verzeichnis {1} auf Host {2} verf\u00FCgt"}
      , {"WORKING_DIR_VALIDATION_SUCCESS","Das Arbeitsverzeichnis {0} ist vorhanden, und es liegen Lese- und Schreibberechtigungen f\u00FCr den Benutzer vor."}
      , {"WRK_DIR_VALIDATION_FAILED","Das Arbeitsverzeichnis ist nicht angegeben, aber die Verwendung des Staging-Verzeichnisses war nicht erfolgreich, da die Hostzugangsdaten ung\u00FCltig sind"}
      ,{"WARNING_STG_DIR_USAGE","Arbeitsverzeichnis ist nicht angegeben. Das Verzeichnis {0} wird verwendet."}
      , {"TARGET_PRIVILEGE_VALIDATION_SKIPPED","{0}-Berechtigungen k\u00F6nnen nicht \u00FCberpr\u00FCft werden, da keine Verbindung zum Ziel hergestellt werden kann."}
      , {"PRIVILEGE_FOR","{0} Berechtigung f\u00FCr {1}"}
      ,{"TARGET_PRIVILEGE_VALIDATION_FAILED",  "Der OEM-Benutzer verf\u00FCgt nicht \u00FCber die erforderlichen {0}-Berechtigungen."}
      , {"TARGET_PRIVILEGE_VALIDATION_SUCCESS", "Der OEM-Benutzer verf\u00FCgt \u00FCber die erforderlichen {0}-Berechtigungen."}
      , {"DISK_SPACE_VALIDATION_SUCCESS", "Im Verzeichnis {0} ist ausreichend Speicherplatz verf\u00FCgbar. Der erforderliche Speicherplatz betr\u00E4gt {1} MB, der verf\u00FCgbare Speicherplatz betr\u00E4gt {2} MB." }
      , {"DISK_SPACE_VALIDATION_SKIPPED", "Die Pr\u00FCfung des Datentr\u00E4gerspeicherplatzes wurde \u00FCbersprungen, da keine Verbindung zum Ziel hergestellt werden kann."}
      , {"DISK_SPACE_VALDTN_FR_INCR_BCKUP_SKIPPED", "Pr\u00FCfung des Datentr\u00E4gerspeicherplatzes f\u00FCr inkrementelle Backups \u00FCbersprungen"}
      , {"DISK_SPACE_VALIDATION_FAILED", "Fehler beim Pr\u00FCfen des Datentr\u00E4gerspeichers" }
      , {"NOT_ENOUGH_DISKSPACE", "Nicht gen\u00FCgend Datentr\u00E4gerspeicherplatz auf {0}. \n Erforderlicher Speicherplatz: {1} MB\n Verf\u00FCgbarer Speicherplatz: {2} MB" }
      , {"DATABASE_TABLESPACE_VALIDATION_SKIPPED", "Die Validierung des Datenbank-Tablespace wurde \u00FCbersprungen, da keine Verbindung zum Ziel hergestellt werden kann."}
      , {"DATABASE_PRIVILEGES_VALIDATION_SKIPPED", "Die Validierung von Datenbankrolle und -berechtigung wurde \u00FCbersprungen, da keine Verbindung zum Ziel hergestellt werden kann."}
      , {"DATABASE_PRIVILEGE_NOT_PRESENT", "Dem Datenbankbenutzer fehlen die folgenden Berechtigungen zum Exportieren von Daten: {0}."}
      , {"SOURCE_DATABASE_PRIVILEGE_PRESENT", "Der Datenbankbenutzer verf\u00FCgt \u00FCber die folgenden Berechtigungen zum Exportieren von Daten: {0}."}
      , {"DESTINATION_DATABASE_PRIVILEGE_PRESENT", "Der Datenbankbenutzer verf\u00FCgt \u00FCber die folgenden Berechtigungen zum Erstellen einer integrierbaren Datenbank und Importieren von Daten: {0}."}
      , {"DESTINATION_DATABASE_PRIVILEGE_NOT_PRESENT", "Dem Datenbankbenutzer fehlen die folgenden Berechtigungen zum Erstellen einer integrierbaren Datenbank und Importieren von Daten: {0}."}
      , {"DESTINATION_DATABASE_CONTAINER_PRIVILEGE_NOT_PRESENT", "Dem Zieldatenbankbenutzer fehlen die folgenden Berechtigungen: {0} (CONTAINERS=ALL). Diese Berechtigungen sind f\u00FCr alle Container erforderlich." }
      ,{"SWLIB_VALIDATION_SUCCESS", "Software-Library ist konfiguriert. Der Benutzer verf\u00FCgt \u00FCber die erforderlichen {0}-Berechtigungen."}
      ,{"SWLIB_VALIDATION_MISSING_PRIVS", "Die Validierung der Software-Library war nicht erfolgreich. Der Benutzer verf\u00FCgt nicht \u00FCber die erforderlichen {0}-Berechtigungen."}
      ,{"SWLIB_NOT_CONFIGURED", "Fehler: Software-Library konfigurieren. Migration erfordert, dass Software-Library konfiguriert ist."}
      ,{"SWLIB_NOT_CONFIGURED_DETERMINE", "Interner Fehler aufgetreten: Es konnte nicht bestimmt werden, ob die Software-Library konfiguriert ist." }
      ,{"EMPTY_MAPPING","Fehler: Quell/Zielzuordnung darf nicht leer sein."}
      ,{"TARGET_EMPTY","Ziel darf nicht leer sein."}
      ,{"TARGET_DOES_NOT_EXISTS",  "Ziel mit Name {0} und Typ {1} ist nicht vorhanden."}
      ,{"SOURCE_DB_HOST_CRED_EMPTY", "Name der Hostzugangsdaten der Quelldatenbank darf nicht leer sein."}
      ,{"DEST_DB_HOST_CRED_EMPTY", "Name der Zielhostzugangsdaten darf nicht leer sein."}
      ,{"SOURCE_DB_HOST_CRED_INVALID", "Hostzugangsdaten von Quelldatenbank sind ung\u00FCltig"}
      ,{"DEST_DB_HOST_CRED_INVALID","Zielhostzugangsdaten sind ung\u00FCltig"}
      ,{"SOURCE_DB_SYS_CRED_EMPTY", "Fehler: Name der SYSDBA-Zugangsdaten der Quelldatenbank darf nicht leer sein."}
      ,{"ASM_CRED_EMPTY","Fehler: ASM-Zugangsdatenname darf nicht leer sein."}
      ,{"NOT_ENOUGH_SPACE_ERROR","Fehler: Der erforderliche Speicherplatz ist auf Ziel {0} nicht verf\u00FCgbar. Erforderlicher Platz {1}, Verf\u00FCgbarer Platz {2}."}
      ,{"INVALID_EXECUTION_MODE", "Fehler: Ung\u00FCltiger Ausf\u00FChrungsmodus {0} f\u00FCr Konsolidierungstyp: {1}."}
      ,{"EMPTY_STORAGE_TYPE", "Fehler: Datenbankspeichertyp darf nicht leer sein."}
      , {"INVALID_STORAGE_TYPE", "Fehler: Ung\u00FCltiger Speichertyp {0}."}
      , {"RAC_PREFIX_INVALID", "Fehler: Das RAC-Instanzpr\u00E4fix ist ung\u00FCltig. Geben Sie ein Pr\u00E4fix mit maximal 8 Zeichen an."}
      ,{"NOT_ENOUGH_SPACE_FS", "Fehler: Nicht gen\u00FCgend Speicherplatz. \n Erforderliche Gr\u00F6\u00DFe (MB): {0}\n Verf\u00FCgbare Gr\u00F6\u00DFe (MB): {1}\n\n Dateiliste:\n{2}" }
      , {"NOT_ENOUGH_SPACE_ASM_DISK", "Nicht gen\u00FCgend Speicherplatz in der Datentr\u00E4gergruppe {0} f\u00FCr Enterprise Manager-Ziel {1}. Erforderliche Gr\u00F6\u00DFe: {2} Verf\u00FCgbare Gr\u00F6\u00DFe: {3}" }
      , {"DISK_GROUP_NOT_PRESENT", "Entweder ist die Datentr\u00E4gergruppe nicht vorhanden oder sie ist nicht mit dem Namen {0} im Enterprise Manager-Ziel {1} gemountet" }
      , {"ERROR_WHILE_CREATING_ASM_CONNECTION","Fehler bei Verbindung zu ASM-Instanz f\u00FCr Enterprise Manager-Ziel {0} mit Zugangsdaten {1}:{2}"}
      , {"ERROR_WHILE_RETRIEVING_DISKGROUP", "Fehler beim Abrufen der Datentr\u00E4gergruppeninformationen"}
      ,{"NO_STANDBY","Quelldatenbank ist eine Standbydatenbank. Migration ist nur f\u00FCr Prim\u00E4rdatenbanken zul\u00E4ssig."}
      , {"ERROR_CONNECTION_SOURCE_DB","Fehler bei Verbindung zu Enterprise Manager-Ziel {0} mit benannten Zugangsdaten {1}." }
      ,{"DG_NOT_EXIST","ASM-Datentr\u00E4gergruppe {0} ist nicht vorhanden."}
      ,{"CRED_NOT_GLOBAL", "Zugangsdaten {0} f\u00FCr Quelldatenbank sind nicht global. Geben Sie globale benannte Zugangsdaten f\u00FCr die Migration an."}
      ,{"SPECIFY_ASM_CRED", "Geben Sie ASM-Zugangsdaten an. ASM-Zugangsdaten sind erforderlich, weil der Zielspeicher ASM ist."}
      ,{"ERROR_QUERYING_TEMP_FILES", "Fehler beim Abfragen der tempor\u00E4ren Logdateien"}
      ,{"ERROR_QUERYING_REDO_LOG_FILES", "Fehler beim Abfragen der Redo-Logdateien" }
      , {"ERROR_QUERYING_CONTROL_FILES","Fehler beim Abfragen von Kontrolldateiinformationen"}
      , {"ERROR_QUERYING_FRA_SIZE","Fehler beim Abrufen von Flash Recovery-Gr\u00F6\u00DFe" }
      , {"ERROR_QUERYING_FRA_FILE", "Fehler beim Abfragen von Recovery-Dateiinformationen"}
      , {"ERROR_QUERYING_DATAFILES", "Fehler beim Abfragen von Datendateiinformationen" }, {
      "INTERNAL_ERROR", "Interner Fehler: Details finden Sie in den Logdateien des Management Servers" }
      , {"INVALID_DB_CREDS", "Fehler: Ung\u00FCltige DB-Zugangsdaten f\u00FCr {0}"}
      , {"EMPTY_FAST_RECOVERY_AREA","Fehler: Fast-Recovery-Bereich darf nicht leer sein, wenn der Speichertyp ASM ist."}
      , {"EMPTY_DATABASE_AREA","Fehler: Datenbankbereich darf nicht leer sein, wenn der Speichertyp ASM ist."}
      , {"ERR_NOURL","Fehler: URL kann nicht aus Repository abgerufen werden. Pr\u00FCfen Sie den angegebenen Enterprise Manager-Zielnamen und den entsprechenden Zieltyp. Andere m\u00F6gliche Ursachen: Remote-EMD zeigt nicht auf den Webserver oder Informationen f\u00FCr Remoteziel wurden nicht geladen."}
      ,{"ERR_NOCLIENT", "Fehler: Remote-EMD-Client kann nicht erstellt werden."}
      , {"ERROR_FILE_CHECKING", "Fehler beim Pr\u00FCfen der Dateigr\u00F6\u00DFe auf Enterprise Manager-Ziel {0}."}
      ,{"NOT_ENOUGH_MEMORY","Nicht gen\u00FCgend Speicher auf Host {0}. \n Erforderlicher Speicher: {1} MB\n Verf\u00FCgbarer Speicher: {2} MB"}
      ,{"NO_ARCHIVE","Fehler: {0}-Datenbank befindet sich nicht im ARCHIVELOG-Modus. Zur Migration mit der {1}-Methode muss sich die Datenbank im ARCHIVELOG-Modus befinden."}
      ,{"PHYSICAL_STANDBY","Physische Standbydatenbank"}
      , {"INVALID_TUNING_SET","Fehler: SQL Tuning Set {0} ist nicht f\u00FCr Datenbankbenutzer {1} vorhanden."}
      , {"NO_READWRITE","Fehler: Quelldatenbank befindet sich nicht im READ WRITE-Modus. Zur Migration mit der physischen Standby-/RMAN-Klonmethode muss sich die Datenbank im READ WRITE-Modus befinden."}
      ,{"INVALID_SPA_TASK","SQL Performance Analyzer-Aufgabe {0} ist f\u00FCr diesen Benutzer vorhanden."}
      ,{"NO_RUNNING_RAC_INSTANCE","Fehler: F\u00FCr Clusterdatenbank wird keine Instanz ausgef\u00FChrt: {1}"}
      ,{"CONNECTION_ACQUIRE_ERROR","Ausnahme beim Erstellen einer DB-Verbindung zu Enterprise Manager-Ziel"}, {
      "TABLESPACE_CHECK_ERROR","Ausnahme beim Pr\u00FCfen auf Vorhandensein von Tablespace - {0}" }, {
      "CONSOLIDATE_DP_ONLINE","Datenbank mit RMAN migrieren" }, {
      "CONSOLIDATE_DP_ONLINE_DESC","Datenbank(en) mit RMAN-Klon oder physischem Data Guard-Standby migrieren." }, {
      "SRC_DB_CRED","Zugangsdaten der Quelldatenbank" }, {
      "SRC_DB_CRED_DESC","Datenbankzugangsdaten f\u00FCr die Anmeldung bei der Quelldatenbank." }, {
      "SRC_HOST_CRED","Zugangsdaten des Quelldatenbankhosts" }, {
      "SRC_HOST_CRED_DESC","Betriebssystemzugangsdaten f\u00FCr die Anmeldung bei dem Quelldatenbankhost." }, {
      "DEST_HOST_CRED", "Hostzugangsdaten f\u00FCr Zieldatenbank" }, {
      "DEST_HOST_CRED_DESC", "Betriebssystemzugangsdaten f\u00FCr die Anmeldung bei dem Zielhost." }, {
      "CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE","Datenbank migrieren und optional in Clusterdatenbank konvertieren." }, {
      "CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE_DESC","Migriert Datenbanken und konvertiert sie optional in eine Clusterdatenbank."
      }, { "CREATE_STANDBY","Physische Standbydatenbank erstellen" }, {
      "CREATE_STANDBY_DESC","Physische Standbydatenbank im angegebenen Ziel erstellen" }, {
      "CONVERT_TO_RAC","In Clusterdatenbank konvertieren" }, {
      "CONVERT_TO_RAC_DESC","Konvertiert die migrierte Datenbank in eine Clusterdatenbank" }, {
      "SOURCE_DB_TARGET_LIST","Quelldatenbank - Enterprise Manager-Zielliste." }, {
      "CREATE_CLONE","Datenbank klonen" }, {
      "CREATE_CLONE_DESC","Klont die Datenbank mit RMAN"}, {
      "CONSOLIDATE_DP_ONLINE_POST","Switchover der Standbydatenbank zur Prim\u00E4rdatenbank durchf\u00FChren." }, {
      "CONSOLIDATE_DP_ONLINE_POST","Data Guard Switchover" }, {
      "CONSOLIDATE_DP_ONLINE_POST","Post-Ausf\u00FChrung f\u00FCr DB-Onlinekonsolidierung." }, {
      "CONSOLIDATE_DP_ONLINE_POST_DESC","Post-Ausf\u00FChrung f\u00FCr DB-Onlinekonsolidierung." }, {
      "CLEAN_UP_COMPUTE_STEP_NAME","Schreibt Datenbank zur\u00FCck" }, { "CLEAN_UP_COMPUTE_STEP_DESC",
      "Stellt die Datenbank im letzten Schritt im urspr\u00FCnglichen Zustand wieder her." }, {
      "ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME", "DB mit TTS migrieren" }, {
      "ONLINE_DBCONSOLIDATION_USING_TTS_DP_DESC", "Migriert eine DB mit der TTS-Methode" }, {
      "DB_REF_HOST", "Referenzhost-Datenbankziel von dem alle Tablespaces exportiert werden" }, {
      "DB_REF_HOS_DESC", "Referenzhost-Datenbankziel von dem die Tablespaces exportiert werden" }, {
      "DB_REFHOST_OS_CREDS", "Benannte Zugangsdaten f\u00FCr Anmeldung bei Zielhost" }, {
      "DB_REFHOST_OS_CREDS_DESC", "Benannte Zugangsdaten f\u00FCr Anmeldung bei Zielhost" }, {
      "DB_REFHOST_OS_CREDS", "Benannte Zugangsdaten f\u00FCr Anmeldung bei Quellhost" }, {
      "DB_REFHOST_OS_CREDS_DESC", "Benannte Zugangsdaten f\u00FCr Anmeldung bei Quellhost" }, {
      "INNER_SOURCE_TARGET_LIST","F\u00FCr die Anweisung spezifische interne Zielliste" }, {
      "INNER_SOURCE_TARGET_LIST_DESC","F\u00FCr die Anweisung spezifische interne Zielliste" }, {
      "INNER_SOURCE_TARGET_LIST_HOST_CRED","Benannte Zugangsdaten f\u00FCr Anmeldung bei Host" }, {
      "INNER_SOURCE_TARGET_LIST_HOST_CRED_DESC","Benannte Zugangsdaten f\u00FCr Anmeldung bei Host" }, {
      "INNER_DEST_TARGET_LIST","F\u00FCr die Anweisung spezifische interne Zielliste" }, {
      "INNER_DEST_TARGET_LIST_DESC","F\u00FCr die Anweisung spezifische interne Zielliste" }, {
      "INNER_DEST_TARGET_LIST_CREDS","Benannte Zugangsdaten f\u00FCr Anmeldung bei Host" }, {
      "INNER_DEST_TARGET_LIST_CREDS_DESC","Benannte Zugangsdaten f\u00FCr Anmeldung bei Host" }, {
      "EXPORT_IMPORT_PHASE_NAME","Datenbank mit Transportable Tablespace migrieren" }, {
      "EXPORT_IMPORT_PHASE_DESC","Migriert eine Datenbank mit der Methode \"Transportable Tablespace\"" }, {
      "COMPUTE_STEP_NAME", "Quelldatenbank f\u00FCr Migration vorbereiten" }, {
      "COMPUTE_STEP_DESC", "Bereitet die Quelldatenbank f\u00FCr die Migration vor" }, {
      "INNER_DIRECTIVE_PHASE_SOURCE_NAME_V2", "Ruft das inkrementelle Backupskript in der Quelldatenbank auf" }, {
      "INNER_DIRECTIVE_PHASE_SOURCE_NAME_V1", "Ruft das inkrementelle Backupskript (V1) in der Quelldatenbank auf" }, {
      "INNER_DIRECTIVE_PHASE_SOURCE_DESC_V2", "Ruft das inkrementelle Backupskript in der Quelldatenbank auf" }, {
      "INNER_DIRECTIVE_PHASE_SOURCE_DESC_V1", "Ruft das inkrementelle Backupskript (V1) in der Quelldatenbank auf" }, {
      "RUN_TTS_ON_SOURCE_DISPLAY_NAME_V2","Erstellt das inkrementelle Backup" }, {
      "RUN_TTS_ON_SOURCE_DISPLAY_NAME_V1","Backup von 11g-Quelldatenbank erstellen" }, {
      "RUN_TTS_ON_SOURCE_DESCRIPTION_V1","Dieser Schritt erstellt ein Backup der Quelldatenbank und wird ausgef\u00FChrt, wenn die Datenbankversion 11g ist." },
      {"RUN_TTS_ON_SOURCE_DESCRIPTION","Erstellt das inkrementelle Backup"}, {
      "DIR_BACKUP_SRCDB_STEP_NAME","Quelldatenbank sichern" }, {
      "DIR_BACKUP_SRCDB_STEP_DESC","Erstellt ein Backup der Quelldatenbank" },
      {"DESTINATION_COMPUTE_STEP_NAME","Zieldatenbank f\u00FCr Migration vorbereiten"}
      ,{"DESTINATION_COMPUTE_STEP_DESC","Bereitet die Zieldatenbank f\u00FCr die Migration vor"}, {
      "TRANSFER_FILES","Dateien an Ziel \u00FCbertragen" }, {
      "TRANSFER_FILES_DESC","\u00DCbertr\u00E4gt die erforderlichen Dateien f\u00FCr die Datenbankmigration an das Zielarbeitsverzeichnis" },
      { "STAGE_TTS_SCRIPTS_DEST_NAME", "TTS-Skripte zwischenspeichern" }, {
      "STAGE_TTS_SCRIPTS_DEST_DESC","\u00DCbertr\u00E4gt TTS-Skripte an das Arbeitsverzeichnis auf dem Zielhost" }, {
      "TRANSFER_FILES_ON_STAGING","Backups zwischenspeichern" }, {
      "TRANSFER_FILES_ON_STAGING_DESC","\u00DCbertr\u00E4gt Quelldatenbankbackups an das Arbeitsverzeichnis auf dem Zielhost" }, {
      "TRANSFER_TDE_WALLET","TDE-Wallet zwischenspeichern" }, {
      "TRANSFER_TDE_WALLET_DESC","\u00DCbertr\u00E4gt das TDE-Wallet an das Arbeitsverzeichnis auf dem Zielhost" }, {
      "PDB_MIGRATE_MERGE_TDE_WALLET_COMPUTE_STEP_NAME","TDE-Wallet zusammenf\u00FChren" }, {
      "PDB_MIGRATE_MERGE_TDE_WALLET_COMPUTE_STEP_DESC","F\u00FChrt das TDE-Wallet der Quelldatenbank mit dem Ziel zusammen" },
      { "INNER_DIRECTIVE_PHASE_DEST_NAME_V2", "Ruft das inkrementelle Skript auf der Ziel-DB auf" }, {
      "INNER_DIRECTIVE_PHASE_DEST_DESC_V2", "Ruft das inkrementelle Skript auf der Ziel-DB auf" }, {
      "INNER_DIRECTIVE_PHASE_DEST_NAME_V1", "Ruft das inkrementelle Skript v1 auf der Ziel-DB auf" }, {
      "INNER_DIRECTIVE_PHASE_DEST_DESC_V1", "Ruft das inkrementelle Skript v1 auf der Ziel-DB auf" }, {
      "DIR_RUN_TTS_SCRIPT_STEP_NAME", "TTS-Skript ausf\u00FChren" }, {
      "DIR_RUN_TTS_SCRIPT_STEP_DESC", "F\u00FChrt das  TTS-Skript auf der Zieldatenbank aus" }, {
      "RUN_TTS_ON_DEST_DISPLAY_NAME_V2","Datendateien beim Ziel konvertieren" }, {
      "RUN_TTS_ON_DEST_DESCRIPTION_V2","Konvertiert Datendateien beim Ziel entsprechend dem Endian-Format der Datenbank. Dieser Schritt wird f\u00FCr Quelldatenbanken mit Version 12c und h\u00F6her ausgef\u00FChrt." }, {
      "RUN_TTS_ON_DEST_DESCRIPTION_V1","Konvertiert Datendateien beim Ziel entsprechend dem Endian-Format der Datenbank. Dieser Schritt wird ausgef\u00FChrt, wenn die Quelldatenbank Version 11g nutzt." }, {
      "RUN_TTS_ON_DEST_DISPLAY_NAME_V1","Datendateien beim Ziel f\u00FCr 11g-Quelldatenbank konvertieren" }, {
      "DIR_CONV_DEST_DATAFILES_STEP_NAME","Datendateien beim Ziel konvertieren" }, {
      "DIR_CONV_DEST_DATAFILES_STEP_DESC","Konvertiert Datendateien beim Ziel entsprechend dem Endian-Format der Datenbank. Dieser Schritt wird f\u00FCr Quelldatenbanken mit Version 12c und h\u00F6her ausgef\u00FChrt." }, {
      "INNER_DIRECTIVE_SOURCE_SCN_NAME","SCN berechnen" }, {
      "INNER_DIRECTIVE_SOURCE_SCN_DESC","Berechnet die SCN der Quelldatenbank zur Vorbereitung auf das n\u00E4chste inkrementelle Backup"
      }, { "RUN_FROM_SCN_SOURCE_NAME","Quelldatenbank-SCN abrufen" }, {
      "RUN_FROM_SCN_SOURCE_DESCRIPTION","Berechnet die SCN der Quelldatenbank zur Vorbereitung auf das n\u00E4chste inkrementelle Backup" },
      { "PDB_MIGRATE_INIT_COMPUTE_STEP_NAME","Finale Phase der Migration initialisieren" }, {
      "PDB_MIGRATE_INIT_COMPUTE_STEP_DESC","Initialisiert die finale Phase der Datenbankmigration" }, {
      "PDB_MIGRATION_STEP_NAME","Finale Phase der Migration ausf\u00FChren" }, {
      "PDB_MIGRATION_STEP_DESC","F\u00FChrt die finale Phase der Datenbankmigration aus" }, {
      "CLEAN_UP_COMPUTE_STEP_NAME","Bereinigen" }, {
      "CLEAN_UP_COMPUTE_STEP_DESC","F\u00FChrt eine Bereinigung aus und stellt den Status der Quelldatenbank wieder her" }
      , { "LICENSE_ERROR", "{0}-Lizenz ist f\u00FCr folgende Ziele erforderlich - {1}"}
      ,{"TTS_PHASE_EMPTY_ERROR", "Phasenelement darf nicht leer sein"}
      ,{"TTS_PHASE_WRONG_ERROR", "Phasenelement muss einen der folgenden Werte enthalten - prepare, incremental, final"}
      , {"DIR_CHECK_UNKNOWN_ERROR", "Fehler beim Pr\u00FCfen auf Vorhandensein des Verzeichnisses {0} auf Host {1}" }
      , {"DIR_CHECK_DOES_NOTEXIST_ERROR", "Das Verzeichnis {0} ist auf Host {1} nicht vorhanden" }
      ,{"DIR_CHECK_PATH_FORMAT_ERROR", "Das Verzeichnis {0} weist kein g\u00FCltiges Pfadformat auf."}
      ,{"UNIQUE_DIR_ERROR","Das Verzeichnis oder die Datentr\u00E4gergruppe {0} kann f\u00FCr Datenbankziel {1} nicht mehr als einmal verwendet werden"}
      ,{"UNIQUE_PDB_ERROR","Folgender PDB-Name - {0} kann f\u00FCr Datenbankziel - {1} nicht mehr als einmal verwendet werden"}
      , { "PDB_GDB_NAME_MATCH", "Name der integrierbaren Datenbank darf nicht identisch mit Name der Containerdatenbank sein." }
      , { "PDB_NAME_ERROR", "PDB-Name muss zwischen 1 und 30 Zeichen umfassen, muss mit einem Buchstaben beginnen und darf nur Buchstaben, Ziffern oder das Zeichen \"_\" enthalten." }, {
      "TABLESPACE_LIST_EMPTY_ERROR","Es ist kein benutzerdefinierter Tablespace in dem Quelldatenbankziel - {0} vorhanden" }, {
      "TABLESPACE_LIST_UNKNOWN_ERROR",
      "Fehler beim Pr\u00FCfen der benutzerdefinierten Tablespaces f\u00FCr das Quelldatenbankziel - {0}" }, {
      "TABLESPACE_LIST_READ_WRITE_ERROR",
      "Die folgenden Tablespaces im Quelldatenbankziel befinden sich nicht im Read-Write-Status - {0}" }, {
      "INNER_DEST_HOST_TARGET_LIST", "Interne Zielliste der Zielhosts" }, {
      "INNER_DEST_HOST_TARGET_LIST_DESC", "Interne Zielliste der Zielhosts" }, {
      "INNER_HOST_TARGET_LIST_SRC_CRED", "Hostzugangsdaten f\u00FCr die Quelle" }, {
      "INNER_HOST_TARGET_LIST_SRC_CRED_DESC", "Hostzugangsdaten f\u00FCr die Quelle" }, {
      "INNER_HOST_TARGET_LIST_DEST_CRED", "Hostzugangsdaten f\u00FCr das Ziel" }, {
      "INNER_HOST_TARGET_LIST_DEST_CRED_DESC", "Hostzugangsdaten f\u00FCr das Ziel" }, {
      "EXECUTE_DESTINATION_SPA_POST_SCRIPT","SPA-Skript auf Ziel ausf\u00FChren" }, {
      "EXECUTE_DESTINATION_SPA_POST_SCRIPT_DESC","F\u00FChrt das SPA-Skript auf dem Ziel aus" }, {
      "EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT","SPA-Versuche und Vergleichsskript auf Ziel ausf\u00FChren" }, {
      "EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC","F\u00FChrt die SPA-Versuche und das Vergleichsskript auf dem Ziel aus"
      }, { "CHARSET_MISMATCH","Nicht \u00FCbereinstimmende Zeichens\u00E4tze zwischen Quell- und Zieldatenbank." }, {
      "AGENT_VERSION_LOWER_THAN_OMS_ERROR", "Fehler: Die Version des Ziel-Agent ist niedriger als die OMS-Version" }
      , {"SPA_TASK_NAME_AND_STAGING_SCHEMA_REQD_ERROR","Fehler: SpaTaskName und SpaStagingSchema sind erforderlich, wenn SqlTuning vorhanden ist"}
      ,{"TTS_SOURCE_DB_VERSION_ERROR","Version der Quelldatenbank muss 11.2.0.3 oder h\u00F6her sein"}
      ,{"TTS_DESTINATION_DB_VERSION_ERROR","Version der Zieldatenbank muss 19.0.0.0 oder h\u00F6her sein"}
      ,{"TTS_DESTINATION_CDB_ERROR", "Zieldatenbank muss eine Containerdatenbank sein"}
      ,{"TTS_SOURCE_PDB_ERROR","Die Quelldatenbank darf f\u00FCr die Tablespace-Migration keine integrierbare Datenbank sein"}
      ,{"REMAP_SCHEMA_DOES_NOT_EXIST_ERROR","Fehler: Das angegebene Schema {0} ist in der Quelldatenbank nicht vorhanden"}
      , {"SYSDBA_USER_NOT_VALID_ERROR","Fehler: Die Zugangsdaten {0} haben keine sysdba-Berechtigungen"}
      , {"EXPORT_SCHEMA_LIST_EMPTY_ERROR","Fehler: Die zu exportierende Schemaliste ist leer"}
      , {"TTS_SOURCE_DB_VERSION_INCREMENTAL_PHASE_ERROR", "Fehler: Quelldatenbankversion muss f\u00FCr inkrementelle TTS-Phase niedriger als 12.1.0.1 sein" }
      , {"TTS_STORAGE_TYPE_EMPTY_ERROR","Fehler: storageType-Element darf nicht leer sein" }
      ,{"TTS_STORAGE_TYPE_INVALID_ERROR","Wert des storageType-Elements muss einer der folgenden sein: FILE_SYSTEM, ASM_STORAGE" }
      , {
      "SRC_PHYSICAL_DATABASE_VALIDATION_MESSAGE","Die ausgew\u00E4hlte Quelldatenbank ist eine Standbydatenbank. Geben Sie die entsprechende Prim\u00E4rdatenbank \"{0}\" an." }
      , {"DEST_PHYSICAL_DATABASE_VALIDATION_MESSAGE",
      "Die ausgew\u00E4hlte Zieldatenbank ist eine Standbydatenbank. Geben Sie die entsprechende Prim\u00E4rdatenbank \"{0}\" an."
      }, {
      "SRC_PHYSICAL_PDB_VALIDATION_MESSAGE","Die ausgew\u00E4hlte Quell-PDB ist Teil einer Standby-CDB. Geben Sie die entsprechende PDB aus der Prim\u00E4r-CDB \"{0}\" an."
      }, { "DEST_PHYSICAL_PDB_VALIDATION_MESSAGE",
      "Die ausgew\u00E4hlte Ziel-PDB ist Teil einer Standby-CDB. Geben Sie die entsprechende PDB aus der Prim\u00E4r-CDB \"{0}\" an." }, {
      "DG_NOT_PER_STANDARD",
      "Die im storageDirectory-Element angegebene Datentr\u00E4gergruppe muss gem\u00E4\u00DF Standard mit einem Pluszeichen (+) anfangen" },
      { "NO_PRIMARY_DATABASE","Fehler: {0}-Datenbank ist keine Prim\u00E4rdatenbank. Stellen Sie f\u00FCr die Migration mit der Methode {1} sicher, dass die Datenbank die Rolle PRIMARY hat."
      }, { "ERROR_ENCRYPTED_TABLESPACE","{0}-Datenbank besitzt verschl\u00FCsselte(n) Tablespace(s). Bei der Migration mit der Methode {1} werden keine TDE-Tablespaces unterst\u00FCtzt."
      }, { "CONSOLIDATE_DP_ONLINE_DESC",
      "Erstellen Sie ein Standby der Quelldatenbank im Ziel, und konvertieren Sie es in ein Oracle-Cluster, falls die Quelldatenbank von Grid Infrastructure verwaltet wird."
      }, { "SOURCE_DB_TARGET_LIST_DESC","Zielliste der zu konsolidierenden Quell-DBs." }, {
      "DEST_DB_CRED","Zugangsdaten der Zieldatenbank" }, {
      "DEST_DB_CRED_DESC","Betriebssystemzugangsdaten f\u00FCr die Anmeldung bei dem Zielhost." }, {
      "ONLINE_CONSOLIDATION_VALIDATE_AND_INIT","Zuordnungsdaten validieren und initialisieren" }, {
      "EXECUTE_PRE_SCRIPT_SOURCE","Pre-Skript auf Quellziel ausf\u00FChren" }, {
      "SWITCHOVER_JOB","Switchover" }, {
      "EXECUTE_POST_SCRIPTS_LOOP","Post-Skript ausf\u00FChren" }, {
      "EXECUTE_POST_SCRIPTS_LOOP_DESC","Post-Skript vor Weiterleiten des Jobs ausf\u00FChren" }, {
      "EXECUTE_PRE_SCRIPT_DEST","Pre-Skript auf Ziel ausf\u00FChren" }, {
      "EXECUTE_DATAPUMP_SOURCE_PRE_SCRIPT","Pre-Skript ausf\u00FChren" }, {
      "EXECUTE_DATAPUMP_SOURCE_PRE_SCRIPT_DESC","Pre-Skript vor Export in Quelldatenbank ausf\u00FChren" }, {
      "SOURCE_DB_TARGET_LIST_DESC","Zielliste der Quell-DB" }, {
      "EXECUTE_SPA_DP","SQL Performance Analyzer-Aufgabe ausf\u00FChren" }, {
      "EXECUTE_SPA_DP_DESC","SQL Performance Analyzer-Aufgabe ausf\u00FChren" }, {
      "DATAPUMP_EXPORT_IMPORT__DATA_DP","Vollst\u00E4ndige Datenbank mit Data Pump exportieren und importieren" }, {
      "DATAPUMP_EXPORT_IMPORT__DATA_DP_DESC","Diese Prozedur exportiert mit Data Pump eine vollst\u00E4ndige Datenbank und importiert sie in eine andere."
      }, { "SOURCE_DB_CRED","Zugangsdaten der Quelldatenbank" }, {
      "SOURCE_DB_CRED_DESC","Datenbankzugangsdaten f\u00FCr die Anmeldung bei der Quelldatenbank." }, {
      "SOURCE_HOST_CRED","Zugangsdaten des Quelldatenbankhosts" }, {
      "SOURCE_HOST_CRED_DESC","Betriebssystemzugangsdaten f\u00FCr die Verbindung mit dem Quellhost." }, {
      "GI_CREATE_GOLD_IMAGE_DP_NAME","Alle Schemas exportieren" }, {
      "GI_CREATE_GOLD_IMAGE_DP_DESC","Erstellt einen Dump aller Schemas im vordefinierten Arbeitsverzeichnis" }, {
      "IMPORT_GI_CREATE_GOLD_IMAGE_DP_NAME","Alle exportierten Schemas in das angegebene Datenbankziel importieren" }, {
      "IMPORT_GI_CREATE_GOLD_IMAGE_DP_DESC","Alle exportierten Schemas in das angegebene Datenbankziel importieren" }, {
      "EXECUTE_DATAPUMP_DESTINATION_SPA_POST_SCRIPT","SPA-Skript auf Ziel ausf\u00FChren" }, {
      "EXECUTE_DATAPUMP_DESTINATION_SPA_POST_SCRIPT_DESC","F\u00FChrt das SPA-Skript nach dem Export auf dem Ziel aus" }, {
      "CLEANUP_STEP_NAME","Bereinigung ausf\u00FChren" }, {
      "CLEANUP_STEP_DESC","F\u00FChrt die erforderliche Bereinigung aus" }
      , { "TTS_DESTINATION_PDB_ERROR","Zieldatenbank muss eine integrierbare Datenbank sein" }
	  , {"VALID_PDB", "Die Datenbank ist eine g\u00FCltige integrierbare Datenbank"}
      , {"PDB_VALIDATION_SKIPPED", "Die Validierung der neuen PDB wurde \u00FCbersprungen, da ein vorhandenes PDB-Ziel als Ziel ausgew\u00E4hlt wurde." }
      , { "DESTINATION_DISK_SPACE_VALIDATION_SKIPPED", "Die Pr\u00FCfung des Datentr\u00E4gerspeicherplatzes wurde \u00FCbersprungen, da entweder keine Verbindung zum Ziel hergestellt werden kann oder die Pr\u00FCfung des Datentr\u00E4gerspeicherplatzes auf dem Ziel nicht erfolgreich war/\u00FCbersprungen wurde" }
      ,{"DB_CONSOLIDATION_WRAPPER_TTS", "Transportable-Tablespace-Migration mit plattform\u00FCbergreifenden inkrementellen Backups" }
      , {"TABLESPACE_OWNER_ERROR", "Eigent\u00FCmer {0} von Tablespace {1} ist in Bestimmungsziel {2} nicht vorhanden" }
      , {"TABLESPACE_OWNER_NEW_PDB_ERROR", "Nicht-SYS-Eigent\u00FCmer f\u00FCr Tablespace {0} wird nicht unterst\u00FCtzt" }
      , { "TABLESPACE_OWNER_VALID","Tablespace-Eigent\u00FCmer g\u00FCltig" }
      , { "TABLESPACE_OWNER_VALIDATION_SKIPPED", "Die Validierung des Tablespace-Eigent\u00FCmers wird \u00FCbersprungen, da es sich um eine vollst\u00E4ndige Datenbankmigration handelt." }
      , {"TABLESPACE_SELF_CONTAINMENT", "Die folgenden Tablespaces sind nicht eigenst\u00E4ndig: {0}" }
	  , {"SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_SKIPPED", "Weder Quelle noch Ziel ist RAC-Datenbank. Gemeinsames Speicher-Staging nicht erforderlich. Validierung wird \u00FCbersprungen" }
      , {"SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_FAILED", "Quelle oder Ziel ist RAC-Datenbank. Gemeinsames Speicher-Staging nicht gefunden. Validierung nicht erfolgreich" }
      , {"SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_SUCCESS", "Quelle oder Ziel ist RAC-Datenbank. Gemeinsames Speicher-Staging gefunden. Validierung erfolgreich" }
	  , { "GLOGINSQL_FILE_NOT_PRESENT", "Die Siteprofildatei (glogin.sql) ist nicht im Oracle Home vorhanden. Wenn diese Datei vorhanden ist, kann das zu Fehlern bei der Migration f\u00FChren." }
      , { "GLOGINSQL_ERROR", "Die Siteprofildatei (glogin.sql) ist im Oracle Home vorhanden. Wenn diese Datei vorhanden ist, kann das zu Fehlern bei der Migration f\u00FChren." }
      , {"GLOGINSQL_VALIDATION_SKIPPED", "Die Validierung der Datei glogin.sql wurde \u00FCbersprungen, da die BS-Authentifizierung in der Umgebung deaktiviert ist." }
	  , {"RMAN_CONFIG_VALIDATION_SUCCESSFUL", "Die RMAN-Konfiguration bei der Quelle wurde verifiziert. BACKUP TYPE TO COPY ist nicht festgelegt. Der Standardkanal ist nicht f\u00FCr Typ SBT konfiguriert. MAXPIECESIZE-Kanalparameter ist nicht festgelegt." }
      , {"RMAN_CONFIG_VALIDATION_SKIPPED", "Die Validierung der RMAN-Konfiguration wurde \u00FCbersprungen, da das Quelldatenbankziel ung\u00FCltig ist" }
      , { "RMAN_CONFIG_INVALID", "Die folgende RMAN-Konfiguration bei der Quelle ist ung\u00FCltig: " }
	  , {"APEX_COMPATIBILITY_VALIDATION_SUCCESS", "Die Oracle Application Express-(APEX-)Version in der Quelldatenbank ist mit der Version des Ziels kompatibel." }
	  , {"APEX_COMPATIBILITY_VALIDATION_WARNING", "Die Oracle Application Express-(APEX-)Version in der Quelldatenbank ist nicht mit der Version des Ziels kompatibel. Entfernen Sie APEX aus der Quelle, oder f\u00FChren Sie ein Upgrade auf die aktuelle Version durch, bevor Sie die Migration starten." }
	  , {"DBCONTROL_VALIDATION_SUCCESS", "Keine SYS-/SYSMAN-Objekte in Nicht-Default-Tablespaces gefunden." }
      , { "DBCONTROL_VALIDATION_WARNING", "SYS-/SYSMAN-Objekte sind in den Nicht-Default-Tablespaces vorhanden. Entfernen Sie diese Objekte, oder verschieben Sie sie in einen anderen Tablespace." }
	  , {"USERS_7_EXISTS", "Die {0}-Datei ist im Speicherverzeichnis {1} vorhanden. Wenn diese Datei vorhanden ist, verl\u00E4uft die Migration m\u00F6glicherweise nicht erfolgreich, da diese Datendatei bereits verwendet wird." }
	  ,{"SRC_WORK_DIR_SHAREDNESS_CHECK_SUCCEEDED", "Das Quellarbeitsverzeichnis wird \u00FCber alle Knoten im Cluster hinweg gemeinsam verwendet." }
      ,{"SRC_WORK_DIR_SHAREDNESS_CHECK_FAILED", "Das Quellarbeitsverzeichnis wird nicht \u00FCber alle Knoten im Cluster hinweg gemeinsam verwendet." }
      ,{"DEST_WORK_DIR_SHAREDNESS_CHECK_SUCCEEDED", "Das Zielarbeitsverzeichnis wird \u00FCber alle Knoten im Cluster hinweg gemeinsam verwendet." }
      ,{"DEST_WORK_DIR_SHAREDNESS_CHECK_FAILED", "Das Zielarbeitsverzeichnis wird nicht \u00FCber alle Knoten im Cluster hinweg gemeinsam verwendet." }
      ,{"CHECK_SUCCESS_ACTION", "Keine weitere Ma\u00DFnahme erforderlich." }
	  ,{"EXPORT_CHECK_TITLE", "Informationen zum Metadatenexport" }
	  ,{"EXPORT_CHECK_PASS_DESCRIPTION", "Metadatenexport erfolgreich" }
	  ,{"EXPORT_CHECK_FAIL_DESCRIPTION.", "Metadatenexport mit Fehlern abgeschlossen" }
	  ,{"EXPORT_CHECK_FAILURE_IMPACT", "Die zur Zieldatenbank migrierten Metadaten m\u00FCssen mit denen in der Quelle identisch sein, um eine problemlose Ausf\u00FChrung der Anwendung sicherzustellen." }
      , {"EXPORT_CHECK_FAILURE_ACTION", "Pr\u00FCfen Sie anhand von Export- und Importlogs, ob Metadatenobjekte nicht korrekt zur Zieldatenbank migriert wurden. M\u00F6glicherweise muss der DBA Fehler beheben und die fehlenden Objekte erneut migrieren." }
      ,{"IMPORT_CHECK_TITLE", "Informationen zum Metadatenimport" }
	  ,{"IMPORT_CHECK_PASS_DESCRIPTION", "Metadatenimport erfolgreich" }
	  ,{"IMPORT_CHECK_FAIL_DESCRIPTION.", "Metadatenimport mit Fehlern abgeschlossen" }
	  ,{"IMPORT_CHECK_FAILURE_IMPACT", "Die zur Zieldatenbank migrierten Metadaten m\u00FCssen mit denen in der Quelle identisch sein, um eine problemlose Ausf\u00FChrung der Anwendung sicherzustellen." }
      ,{"IMPORT_CHECK_FAILURE_ACTION", "Pr\u00FCfen Sie, ob die Metadaten der Quelldatenbank mit denen der Zieldatenbank identisch sind. M\u00F6glicherweise muss der DBA Fehler beheben und die fehlenden Objekte erneut migrieren." }
      ,{"TABLESPACE_CHECK_TITLE", "Tablespace-Informationen" }
	  ,{"TABLESPACE_CHECK_PASS_DESCRIPTION", "Tablespaces sind online" }
	  ,{"TABLESPACE_CHECK_FAIL_DESCRIPTION.", "Tablespaces sind offline oder schreibgesch\u00FCtzt" }
	  ,{"TABLESPACE_CHECK_FAILURE_IMPACT", "Die zur Zieldatenbank migrierten Tablespaces m\u00FCssen denselben Status wie in der Quelle aufweisen, um eine problemlose Ausf\u00FChrung der Anwendung sicherzustellen." }
      ,{"TABLESPACE_CHECK_FAILURE_ACTION", "Pr\u00FCfen Sie, ob die Tablespace-Statuswerte von Quell- und Zieldatenbank identisch sind." }
      ,{"OBJECT_CHECK_TITLE", "Datenbankobjekte" }
	  ,{"OBJECT_CHECK_PASS_DESCRIPTION", "Status von Metadatenobjekten ist g\u00FCltig" }
	  ,{"OBJECT_CHECK_FAIL_DESCRIPTION", "Status von Metadatenobjekten ist ung\u00FCltig" }
	  ,{"OBJECT_CHECK_FAILURE_IMPACT", "Die zur Zieldatenbank migrierten Metadatenobjekte (wie Funktionen, Packages, Trigger usw.) m\u00FCssen denselben Status wie in der Quelle aufweisen, um eine problemlose Ausf\u00FChrung der Anwendung sicherzustellen." }
      ,{"OBJECT_CHECK_FAILURE_ACTION", "Pr\u00FCfen Sie die Liste der ung\u00FCltigen Datenbankobjekte. Kompilieren Sie alle ung\u00FCltigen Datenbankobjekte mit dem von Oracle bereitgestellten utlrp.sql-Skript unter dem Verzeichnis $ORACLE_HOME/rdbms/admin erneut." }
      ,{"RECORD_COUNT_CHECK_TITLE", "Datensatzanzahl von Metadatenobjekten" }
	  ,{"RECORD_COUNT_CHECK_DESCRIPTION", "Datensatzanzahl von Metadatenobjekten" }
	  ,{"RECORD_COUNT_CHECK_FAILURE_IMPACT", "Die Anzahl der zur Zieldatenbank migrierten einzelnen Objektdatens\u00E4tze muss mit der Quelldatenbank \u00FCbereinstimmen, um eine problemlose Ausf\u00FChrung der Anwendung sicherzustellen." }
      ,{"RECORD_COUNT_CHECK_FAILURE_ACTION", "Pr\u00FCfen Sie anhand von Export- und Importlogs, ob Metadatenobjekte nicht zur Zieldatenbank migriert wurden. M\u00F6glicherweise muss der DBA Fehler beheben und die fehlenden Objekte erneut migrieren." }
      ,{"USER_OBJECT_CHECK_TITLE", "Benutzerobjekte" }
	  ,{"USER_OBJECT_CHECK_FAIL_DESCRIPTION", "Anzahl Benutzerobjektdatens\u00E4tze" }
	  ,{"USER_OBJECT_CHECK_FAILURE_IMPACT.", "Die Anzahl der migrierten Benutzerdatenobjekte und einzelnen Objektdatens\u00E4tze muss mit der Zieldatenbank \u00FCbereinstimmen, um eine problemlose Ausf\u00FChrung der Anwendung sicherzustellen." }
      ,{"USER_OBJECT_CHECK_FAILURE_ACTION", "Pr\u00FCfen Sie anhand von RMAN-Backup- und -Recovery-Logs, ob Benutzerobjekte nicht zur Zieldatenbank migriert wurden. M\u00F6glicherweise muss der DBA Fehler beheben und die fehlenden Objekte erneut migrieren." }
      ,{"DBJOBS_CHECK_TITLE", "DBMS-Jobstatus" }
	  ,{"DBJOBS_CHECK_PASS_DESCRIPTION", "Auf der Zieldatenbank sind keine DBMS-Jobs geplant" }
	  ,{"DBJOBS_CHECK_FAIL_DESCRIPTION", "Auf der Zieldatenbank sind DBMS-Jobs geplant" }
	  ,{"DBJOBS_CHECK_FAILURE_IMPACT", "Aktivieren Sie die erforderlichen DBMS-Jobs, die auf der Zieldatenbank geplant sind." }
      ,{"DBJOBS_CHECK_FAILURE_ACTION", "F\u00FChren Sie die geplanten DBMS-Jobs auf der Zieldatenbank aus, bzw. aktivieren Sie sie" }
      ,{"DB_SIZE_CHECK_TITLE", "Datenbankgr\u00F6\u00DFe" }
	  ,{"DB_SIZE_CHECK_FAIL_DESCRIPTION", "Zieldatenbankgr\u00F6\u00DFe" }
	  ,{"DB_SIZE_CHECK_FAILURE_IMPACT", "Pr\u00FCfen Sie die Gr\u00F6\u00DFe der Zieldatenbank auf etwaige Abweichungen." }
      ,{"DB_SIZE_CHECK_FAILURE_ACTION", "Pr\u00FCfen Sie die Gr\u00F6\u00DFe der einzelnen Objekte auf etwaige Abweichungen. Der DBA kann pr\u00FCfen, ob eine zus\u00E4tzliche Validierung erforderlich ist, um eine problemlose Ausf\u00FChrung der Anwendung sicherzustellen." }
      ,{"FATAL","Nicht erfolgreich" }
      ,{"BLOCKER", "Handlungsbedarf" }
      ,{"WARNING", "\u00DCberpr\u00FCfung erforderlich" }
      ,{"INFORMATIONAL", "\u00DCberpr\u00FCfung empfohlen" }
      , { "PASS", "Erfolgreich" }
	  , { "ENABLE_CLASSIC_VIEW_ANALYSIS_TTS", "Eigenschaft zum Aktivieren des klassischen View-Analyseberichts." }
      ,{"PREMIG_CHECK_SUCCESS_ACTION", "Sie k\u00F6nnen die Datenbankmigration fortsetzen." }
	  ,{"PREMIG_TABLESPACE_CHECK_PASS_DESCRIPTION", "Tablespaces sind online" }
	  ,{"PREMIG_TABLESPACE_CHECK_FAIL_DESCRIPTION", "Tablespaces sind offline oder schreibgesch\u00FCtzt" }
	  ,{"PREMIG_TABLESPACE_CHECK_DATAFILE_FAIL_DESCRIPTION", "Tablespace-Datendateien sind offline" }
	  ,{"PREMIG_TABLESPACE_CHECK_TITLE", "Tablespace-Informationen" }
	  ,{"PREMIG_TABLESPACE_CHECK_FAILURE_IMPACT.", "Die zu verschiebenden Tablespaces m\u00FCssen alle online sein. Andernfalls verl\u00E4uft die Datenbankmigration nicht erfolgreich." }
      ,{"PREMIG_TABLESPACE_CHECK_FAILURE_ACTION", "Die zu verschiebenden Tablespaces m\u00FCssen alle online sein und d\u00FCrfen keine Offlinedatendateien enthalten. Tablespaces m\u00FCssen READ WRITE sein." }
      ,{"PREMIG_OBJECT_CHECK_PASS_DESCRIPTION", "Datenbankobjekte sind g\u00FCltig" }
	  ,{"PREMIG_OBJECT_CHECK_FAIL_DESCRIPTION", "Datenbankobjekte sind ung\u00FCltig" }
	  ,{"PREMIG_OBJECT_CHECK_TITLE", "Datenbankobjekte" }
	  ,{"PREMIG_OBJECT_CHECK_FAILURE_IMPACT", "Ung\u00FCltige Objekte werden bei der Datenbankmigration unver\u00E4ndert verschoben, und es kann zu inkonsistentem Verhalten in der Anwendung kommen." }
      ,{"PREMIG_OBJECT_CHECK_FAILURE_ACTION", "Pr\u00FCfen Sie die Liste der ung\u00FCltigen Datenbankobjekte. Kompilieren Sie alle ung\u00FCltigen Objekte in der Datenbank mit den von Oracle bereitgestellten Skripten unter dem Verzeichnis $ORACLE_HOME/rdbms/admin erneut." }
      ,{"PREMIG_USER_OBJECT_CHECK_PASS_DESCRIPTION", "Keine Benutzerobjekte in den Default Tablespaces vorhanden" }
	  ,{"PREMIG_USER_OBJECT_CHECK_FAIL_DESCRIPTION", "Benutzerobjekte in den Default Tablespaces vorhanden" }
	  ,{"PREMIG_USER_OBJECT_CHECK_TITLE", "Benutzerobjekte" }
	  ,{"PREMIG_USER_OBJECT_CHECK_FAILURE_IMPACT", "Objekte in den Default Tablespaces werden nicht bei der Datenbankmigration transportiert." }
      ,{"PREMIG_USER_OBJECT_CHECK_FAILURE_ACTION", "Migrieren Sie die Benutzerobjekte aus den Default Tablespace zu einem anderen Tablespace." }
      ,{"PREMIG_GOLDEN_GATE_CHECK_PASS_DESCRIPTION", "GoldenGate ist nicht in der Quelle installiert" }
	  ,{"PREMIG_GOLDEN_GATE_CHECK_FAIL_DESCRIPTION", "GoldenGate ist in der Quelle installiert" }
	  ,{"PREMIG_GOLDEN_GATE_CHECK_TITLE", "GoldenGate-Installation" }
	  ,{"PREMIG_GOLDEN_GATE_CHECK_FAILURE_IMPACT.", "GoldenGate-Tool wird nicht zur Zieldatenbank migriert." }
      ,{"PREMIG_GOLDEN_GATE_CHECK_FAILURE_ACTION", "Migrieren Sie GoldenGate au\u00DFerhalb der Migrations-Workbench separat zum Ziel." }
      ,{"PREMIG_STALE_STATISTICS_CHECK_PASS_DESCRIPTION", "Keine veralteten Statistiken vorhanden" }
	  ,{"PREMIG_STALE_STATISTICS_CHECK_FAIL_DESCRIPTION", "Veraltete Statistiken vorhanden" }
	  ,{"PREMIG_STALE_STATISTICS_CHECK_TITLE", "Veraltete Statistiken" }
	  ,{"PREMIG_STALE_STATISTICS_CHECK_FAILURE_IMPACT", "Bei veralteten Statistiken kommt es nach der Datenbankmigration zu Performanceproblemen in der Anwendung." }
      ,{"PREMIG_STALE_STATISTICS_CHECK_FAILURE_ACTION", "Pr\u00FCfen Sie Objekte mit veralteten Statistiken, und aktualisieren Sie Statistiken vorzugsweise mit der automatischen Statistikerfassung w\u00E4hrend des vordefinierten Wartungsfensters." }
      ,{"PREMIG_CHARACTERSET_CHECK_PASS_DESCRIPTION", "L\u00E4nderspezifischer Zeichensatz ist g\u00FCltig" }
	  ,{"PREMIG_CHARACTERSET_CHECK_FAIL_DESCRIPTION", "L\u00E4nderspezifischer Zeichensatz ist nicht g\u00FCltig" }
	  ,{"PREMIG_CHARACTERSET_CHECK_TITLE", "Zeichensatz" }
	  ,{"PREMIG_CHARACTERSET_CHECK_FAILURE_IMPACT", "Der Datenbankmigrationsjob verl\u00E4uft nicht erfolgreich, wenn die Zeichens\u00E4tze und l\u00E4nderspezifischen Zeichens\u00E4tze von Quell- und Zieldatenbank nicht kompatibel sind." }
      ,{"PREMIG_CHARACTERSET_CHECK_FAILURE_ACTION", "Die Zeichens\u00E4tze und l\u00E4nderspezifischen Zeichens\u00E4tze von Quell- und Zieldatenbank m\u00FCssen kompatibel sein." }
      ,{"PREMIG_DBJOBS_CHECK_PASS_DESCRIPTION", "Auf der Quelldatenbank werden keine DBMS-Jobs ausgef\u00FChrt, bzw. sind keine DBMS-Jobs geplant" }
	  ,{"PREMIG_DBJOBS_CHECK_FAIL_DESCRIPTION", "Auf der Quelldatenbank werden DBMS-Jobs ausgef\u00FChrt, bzw. sind DBMS-Jobs geplant" }
	  ,{"PREMIG_DBJOBS_CHECK_TITLE", "DBMS-Jobstatus" }
	  ,{"PREMIG_DBJOBS_CHECK_FAILURE_IMPACT", "Die Datenbankmigration wird m\u00F6glicherweise nicht erfolgreich oder mit schlechter Performance ausgef\u00FChrt." }
      ,{"PREMIG_DBJOBS_CHECK_FAILURE_ACTION", "Stoppen/deaktivieren Sie die aktiven oder geplanten DBMS-Jobs auf der Quelldatenbank." }
      ,{"PREMIG_DB_SIZE_CHECK_FAIL_DESCRIPTION", "Quelldatenbankgr\u00F6\u00DFe" }
	  ,{"PREMIG_DB_SIZE_CHECK_TITLE", "Datenbankgr\u00F6\u00DFe" }
	  ,{"PREMIG_DB_SIZE_CHECK_FAILURE_IMPACT", "Je gr\u00F6\u00DFer die Datenbank, desto l\u00E4nger die Dauer der Datenbankmigration." }
      ,{"PREMIG_DB_SIZE_CHECK_FAILURE_ACTION", "Pr\u00FCfen Sie Backup-, tempor\u00E4re und Schnittstellentabellen, und ermitteln Sie, ob Sie Elemente l\u00F6schen k\u00F6nnen, um die Datenbank zu verkleinern." }
      ,{"PREMIG_TIMEZONE_CHECK_PASS_DESCRIPTION", "Die Zeitzonenversionen von Quell- und Zieldatenbank sind kompatibel" }
	  ,{"PREMIG_TIMEZONE_CHECK_FAIL_DESCRIPTION", "Die Zeitzonenversion der Quelldatenbank darf nicht h\u00F6her als die Zeitzonenversion der Zieldatenbank sein" }
	  ,{"PREMIG_TIMEZONE_CHECK_TITLE", "Zeitzone" }
	  ,{"PREMIG_TIMEZONE_CHECK_FAILURE_IMPACT", "Der Datenbankmigrationsjob verl\u00E4uft nicht erfolgreich, wenn die Zeitzonenversionen von Quell- und Zieldatenbank nicht kompatibel sind." }
      ,{"PREMIG_TIMEZONE_CHECK_FAILURE_ACTION", "Die Zeitzonenversionen von Quell- und Zieldatenbank m\u00FCssen kompatibel sein." }
      ,{"PREMIG_CRON_JOBS_CHECK_PASS_DESCRIPTION", "Auf dem Quellhost werden keine CRON-Jobs f\u00FCr den Datenbankeigent\u00FCmer ausgef\u00FChrt, bzw. sind keine CRON-Jobs geplant" }
	  ,{"PREMIG_CRON_JOBS_CHECK_FAIL_DESCRIPTION", "Auf dem Quellhost werden CRON-Jobs f\u00FCr den Datenbankeigent\u00FCmer ausgef\u00FChrt, bzw. sind CRON-Jobs geplant" }
	  ,{"PREMIG_CRON_JOBS_CHECK_TITLE", "CRON-Jobstatus " }
	  ,{"PREMIG_CRON_JOBS_CHECK_FAILURE_IMPACT.", "Die Datenbankmigration wird m\u00F6glicherweise nicht erfolgreich oder mit schlechter Performance ausgef\u00FChrt." }
      ,{"PREMIG_CRON_JOBS_CHECK_FAILURE_ACTION", "Stoppen/deaktivieren Sie die aktiven oder geplanten CRON-Jobs auf dem Quellhost f\u00FCr den Datenbankeigent\u00FCmer." }
	  ,{"PREMIG_PASS_DESCRIPTION", "Die Pre-Migrationsanalyse gibt an, dass Voraussetzungen erf\u00FCllt sind und die Migration erfolgreich verlaufen sollte." },
      { "PREMIG_INFO_DESCRIPTION", "Die Pre-Migrationsanalyse gibt an, dass die Migration erfolgreich verlaufen sollte. Allerdings sollten Datenbankadministratoren jede Pr\u00FCfung mit diesem Status auf unvorhergesehene Folgen pr\u00FCfen." },
	  { "PREMIG_WARNING_DESCRIPTION", "Die Pre-Migrationsanalyse gibt an, dass die Migration (zumindest teilweise) erfolgreich verlaufen k\u00F6nnte. Allerdings sollten Datenbankadministratoren jede Pr\u00FCfung mit diesem Status auf unvorhergesehene Folgen pr\u00FCfen." },
	  { "PREMIG_BLOCKER_DESCRIPTION", "Bei der Pre-Migrationsanalyse wurde ein Problem ermittelt, das wahrscheinlich zu einem Migrationsfehler f\u00FChren w\u00FCrde. Pr\u00FCfungen mit diesem Ergebnis m\u00FCssen in der Regel vor der Migration gel\u00F6st werden." },
	  { "PREMIG_FATAL_DESCRIPTION", "Der Pre-Migration Analyzer konnte die Analyse nicht abschlie\u00DFen. Lesen Sie die Informationen zu den Validierungen der TTS-Voraussetzungen in Doc ID 2471245.1, und wenden Sie sich an Oracle Support.",},
	  { "POSTMIG_PASS_DESCRIPTION", "Die Post-Migrationsanalyse gibt an, dass die Migration erfolgreich war." },
	  { "POSTMIG_INFO_DESCRIPTION", "Die Post-Migrationsanalyse gibt an, dass die Migration erfolgreich war. Allerdings sollten Datenbankadministratoren jede Pr\u00FCfung mit diesem Status auf unvorhergesehene Folgen pr\u00FCfen." },
      { "POSTMIG_WARNING_DESCRIPTION", "Die Post-Migrationsanalyse gibt an, dass die Migration (zumindest teilweise) erfolgreich war. Allerdings sollten Datenbankadministratoren jede Pr\u00FCfung mit diesem Status auf unvorhergesehene Folgen pr\u00FCfen." },
      { "POSTMIG_BLOCKER_DESCRIPTION", "Bei der TTS-Post-Migrationsanalyse wurde ein Problem ermittelt, das in der Regel von Datenbankadministratoren gel\u00F6st werden muss." },
      { "POSTMIG_FATAL_DESCRIPTION", "Der Post-Migration Analyzer konnte seine Analyse nicht abschlie\u00DFen." },
      { "SPA_PREFERRED_STS_NOT_SET", "Bevorzugtes STS ist nicht in SPA-Schnellpr\u00FCfungssetup festgelegt." },
      { "SPA_AWR_NOT_ENABLED", "SQL Tuning Set kann nicht erstellt werden, da AWR nicht aktiviert ist." },
      { "SPA_PRIVILEGES_NOT_PRESENT",	"Dem Datenbankbenutzer {0} fehlen die folgenden Berechtigungen: {1}. Diese Berechtigungen sind zum Analysieren der Performance mit SPA erforderlich." },
      { "SPA_NO_SQLS_IN_AWR", "Keine SQLs in Automatic Workload Repository (AWR) im ausgew\u00E4hlten Zeitfenster vorhanden, um SQL Tuning Set zu generieren." },
      { "SPA_STS_DOES_NOT_EXIST", "Das angegebene SQL Tuning Set ist f\u00FCr den Benutzer {0} nicht vorhanden." },
      { "SPA_STS_OR_PERM_DOES_NOT_EXIST", "Entweder das angegebene SQL Tuning Set ist f\u00FCr den Benutzer {0} nicht vorhanden, oder Benutzer {1} hat keine Berechtigung f\u00FCr Zugriff auf das STS." },
      { "SPA_STS_DOES_NOT_HAVE_SQLS", "Das angegebene SQL Tuning Set enth\u00E4lt keine SQLs." }
	};

  /**
   * Gets the contents.
   * @return the key/value pairs of this bundle
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, with no copy, so every call yields the same object.
    // ListResourceBundle calls this when it first needs its lookup and copies each pair into a
    // map, with the key as the first element and the value as the second; a null key or value
    // there raises NullPointerException. When a key appears more than once, the later pair
    // replaces the earlier one in that map. For example, CONSOLIDATE_DP_ONLINE_POST is listed
    // three times, and a lookup returns only the third text. Changes made to the array after that
    // first lookup are not seen by the bundle.
    return contents;
  }
}
