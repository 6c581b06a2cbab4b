package oracle.sysman.emo.db.migration.consolidation.rsc;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class when asked for the German locale in this package. Instances hold no state of their own.
 * All text comes from the static table below, which is shared by every instance. The inherited
 * ListResourceBundle code turns that table into a lookup map on the first request and reuses the
 * map for later lookups.
 */
public class DBConsolidationMsg_de extends ListResourceBundle
{
    /**
     * Each row is a two-element pair of a String key and its German text, in that order;
     * ListResourceBundle rejects a row whose key or value is null when it builds its map. Rows are
     * put into the map in array order, so when a key occurs in more than one row, the text from
     * the last such row is the one returned. A key missing from every row is not found in this
     * bundle. Texts split with + are joined into one constant string. Some texts, such as the
     * file-space message, embed \n line breaks that stay in the displayed text.
     */
    static final Object[][] contents =
    { { "JOB_SUBMITTED_SUCCESSFULLY", "Deployment-Prozedur f\u00FCr \"Datenbank migrieren\" erfolgreich weitergeleitet: " },

    {
        "SPA_DP",
        "Prozedur zum Ausf\u00FChren der SQL Performance Analyzer-Aufgabe"
    },

    {
        "SPA_DP_DESC",
        "Prozedur zum Ausf\u00FChren der SQL Performance Analyzer-Aufgabe"
    },

    {
        "SPA_VALIDATION_SUCCESSFUL",
        "SPA-Validierung erfolgreich"
    },

    {
        "TIMEZONE_COMPATIBLE",
        "Die Zeitzonen von Quell- und Zieldatenbank sind kompatibel."
    },

    {
        "TIMEZONE_NOT_COMPATIBLE",
        "Die Zeitzonenversion der Quelldatenbank ist {0}. "
                + "Die Zeitzonenversion der Zieldatenbank ist {1}. "
                + "Die Zeitzonenversion der Quelldatenbank darf nicht h\u00F6her sein als die "
                + "Zeitzonenversion der Zieldatenbank."
    },

    {
        "DATABASE_ENCRYPTION_VALIDATION_SKIPPED",
        "Die Validierung der Datenbankverschl\u00FCsselung wurde \u00FCbersprungen, weil "
                + "das Ziel nicht verbunden werden kann"
    },

    {
        "DATABASE_STATUS_VALIDATION_SUCCESS",
        "Validierung f\u00FCr {0} erfolgreich"
    },

    {
        "DATABASE_STATUS_VALIDATION_FAILED",
        "Datenbank nicht in {0}"
    },

    {
        "DATABASE_STATUS_VALIDATION_NOT_VERIFIED",
        "Datenbankstatus f\u00FCr {0} nicht verifiziert"
    },

    {
        "DATABASE_STATUS_VALIDATION_SKIPPED",
        "Die Validierung des Datenbankstatus wurde \u00FCbersprungen, weil "
                + "das Ziel nicht verbunden werden kann"
    },

    {
        "VALID_TABLESPACE",
        "Tablespace(s) g\u00FCltig"
    },

    {
        "EMPTY_TABLESPACE_INPUT_ERROR",
        "Kein(e) Tablespace(s) f\u00FCr Migration angegeben"
    },

    {
        "SYSTEM_TABLESPACE_ERROR",
        "Migration von systemdefinierten Tablespaces {0} wird nicht unterst\u00FCtzt"
    },

    {
        "TABLESPACE_DATAFILE_OFFLINE",
        "Datendateien in Tablespace(s) {0} sind nicht online"
    },

    {
        "MISSING_OR_NOT_PERMANENT_TABLESPACE_IN_DB",
        "Tablespace(s) {0} nicht gefunden oder keine dauerhaften Tablespaces in Datenbank"
    },

    {
        "VALIDATION_ERROR",
        "Ausf\u00FChrung aufgrund von Validierungsfehlern nicht erfolgreich"
    },
    {
        "PRIVILEGE_VALIDATION_SKIPPED",
        "Die Berechtigungsvalidierung kann nicht ausgef\u00FChrt werden, weil "
                + "das Ziel nicht verbunden werden kann"
    },
    {
        "VALID_TUNING_SET",
        "SQL Tuning Set {0} f\u00FCr Benutzer vorhanden"
    },
    {
        "VALID_SPA_TASK",
        "SPA-Aufgabe {0} f\u00FCr Benutzer vorhanden"
    },
    {
        "SPA_TASK_NOT_EXIST",
        "SPA-Aufgabe ist nicht vorhanden oder ist leer"
    },

    {
        "SPA_PRIVILEGE_VALIDATION_SUCCESS",
        "Der Datenbankbenutzer verf\u00FCgt \u00FCber alle erforderlichen Berechtigungen "
                + "zum Analysieren der Performance mit SPA"
    },

    {
        "SPA_PRIVILEGE_NOT_PRESENT",
        "Der Datenbankbenutzer hat keine Berechtigung(en): {0}. Diese Berechtigungen "
                + "sind zum Analysieren der Performance mit SPA erforderlich."
    },

    {
        "SPA_VALIDATION_SKIPPED",
        "Die SPA-Pr\u00FCfung war nicht erfolgreich, weil das Ziel nicht verbunden werden kann"
    },

    {
        "NO_ENCRYPTION",
        "Datenbank ist nicht verschl\u00FCsselt"
    },

    {
        "ERROR_TDE_DATABASE",
        "F\u00FCr {0} Datenbank ist TDE aktiviert."
    },

    {
        "PDB_NAME_NOT_VERIFIED",
        "Der PDB-Name kann nicht verifiziert werden, weil der Zielhost nicht verbunden werden kann"
    },

    {
        "PDB_NAME_EMPTY",
        "PDB-Name darf nicht leer sein"
    },

    {
        "VALID_PDB_NAME",
        "PDB-Name ist g\u00FCltig"
    },

    {
        "COMPATIBILITY_VALIDATION_FAILED",
        "Kompatibilit\u00E4t war nicht erfolgreich, weil {0}"
    },

    {
        "SOURCE_DESTINATION_COMAPTIBLE",
        "Quell- und Zieldatenbank sind kompatibel"
    },

    {
        "SOURCE_DESTINATION_COMAPATIBILITY_SKIPPED",
        "Die Validierung der Kompatibilit\u00E4t von Quell- und Zieldatenbank wurde "
                + "\u00FCbersprungen, weil die Ziele ung\u00FCltig sind"
    },

    {
        "SOURCE_DESTINATION_VERSION_COMAPATIBILITY_SKIPPED",
        "Die Validierung der Kompatibilit\u00E4t von Quell- und Zieldatenbankversion wurde "
                + "\u00FCbersprungen, weil eine der Datenbanken nicht verbunden werden kann"
    },

    {
        "SOURCE_DESTINATION_CHARSET_COMPATIBILITY_SKIPPED",
        "Die Validierung der Kompatibilit\u00E4t von Quell- und Zieldatenbankzeichensatz "
                + "wurde \u00FCbersprungen, weil eine der Datenbanken nicht verbunden werden kann"
    },
    {
        "CHARSET_MATCH",
        "Zeichensatz von Quell- und Zieldatenbank stimmt \u00FCberein"
    },
    {
        "SOURCE_DESTINATION_DB_VERSION_COMAPTIBLE",
        "Die Versionen von Quell- und Zieldatenbank sind kompatibel"
    },

    {
        "SOURCE_DESTINATION_DB_VERSION_NOT_COMAPTIBLE",
        "Die Version der Quelldatenbank muss kleiner/gleich der Version der Zieldatenbank sein"
    },

    {
        "VALID_DESTINATION_DB_VERSION",
        "Zieldatenbankversion {0} >= 12.1.0.1"
    },

    {
        "VALID_SOURCE_DB_VERSION",
        "Quelldatenbankversion {0} >= 11.2.0.3"
    },

    {
        "ARCHIVE_MODE_VALIDATION_SKIPPED",
        "Die Validierung des Archivierungsmodus der Datenbank wurde "
                + "\u00FCbersprungen, weil die Datenbank nicht verbunden werden kann"
    },

    {
        "PRIMARY_ROLE_VALIDATION_SKIPPED",
        "Die Validierung der Prim\u00E4rrolle der Datenbank wurde "
                + "\u00FCbersprungen, weil die Datenbank nicht verbunden werden kann"
    },

    {
        "DATABASE_LOGIN_SUCCESS",
        "Datenbankanmeldung erfolgreich"
    },

    {
        "VALID_CDB",
        "Datenbank ist g\u00FCltiger Container"
    },

    {
        "DATABASE_CREDENTIAL_EMPTY",
        "Datenbankzugangsdaten d\u00FCrfen nicht leer sein"
    },

    {
        "DATABASE_CREDENTIAL_INVALID",
        "Datenbankzugangsdaten sind ung\u00FCltig"
    },

    {
        "TARGET_LOGIN_SUCCESS",
        "Zielanmeldung erfolgreich"
    },

    {
        "TARGET_TYPE_EMPTY",
        "Zieltyp darf nicht leer sein"
    },

    {
        "OS_WINDOWS",
        "Windows-Betriebssystem wird nicht unterst\u00FCtzt"
    },

    {
        "DB_OS_AUTH_ENABLED",
        "BS-Authentifizierung ist f\u00FCr die Datenbank deaktiviert"
    },

    {
        "STORAGE_DIR_NOT_EXIST",
        "Speicherverzeichnis ist nicht vorhanden"
    },

    {
        "STORAGE_DIR_VALIDATION_FAILED",
        "Fehler beim Validieren des Speicherverzeichnisses"
    },

    {
        "STORAGE_VALIDATION_SUCCESS",
        "Speichervalidierung erfolgreich"
    },

    {
        "STORAGE_VALIDATION_OMF_SKIPPED",
        "Speichervalidierung wurde \u00FCbersprungen, weil f\u00FCr die "
                + "Zieldatenbank OMF aktiviert ist"
    },

    {
        "STORAGE_VALIDATION_EXISTINGPDB_SKIPPED",
        "Speichervalidierung f\u00FCr die vorhandene PDB-Zieldatenbank wurde \u00FCbersprungen"
    },

    {
        "STORAGE_VALIDATION_SKIPPED",
        "Die Speichervalidierung kann nicht ausgef\u00FChrt werden, weil "
                + "das Ziel nicht verbunden werden kann"
    },

    {
        "WORKING_DIR_NOT_VERIFIED",
        "Das Arbeitsverzeichnis kann nicht validiert werden, weil "
                + "das Ziel nicht verbunden werden kann"
    },

    {
        "WORKING_DIR_READ_WRITE_FAILED",
        "Verzeichnis {0} verf\u00FCgt nicht \u00FCber die erforderliche "
                + "Lese-/Schreibberechtigung auf Host {1}"
    },

    {
        "DIR_CREATE_PERMISSION_FAILED",
        "Verzeichnis {0} kann nicht erstellt werden, weil der Benutzer "
                + "nicht \u00FCber die erforderliche Lese-/Schreibberechtigung "
                + "f\u00FCr Verzeichnis {1} auf Host {2} verf\u00FCgt"
    },

    {
        "WORKING_DIR_VALIDATION_SUCCESS",
        "Arbeitsverzeichnis wurde erfolgreich validiert"
    },

    {
        "WRK_DIR_VALIDATION_FAILED",
        "Arbeitsverzeichnis ist nicht angegeben, aber die Verwendung "
                + "des Staging-Verzeichnisses war nicht erfolgreich, weil "
                + "die Hostzugangsdaten ung\u00FCltig sind"
    },

    {
        "WARNING_STG_DIR_USAGE",
        "Arbeitsverzeichnis ist nicht angegeben (Staging-Verzeichnis {0} wird verwendet)"
    },

    {
        "TARGET_PRIVILEGE_VALIDATION_SKIPPED",
        "Die Pr\u00FCfung von {0} Berechtigung(en) kann nicht ausgef\u00FChrt werden, "
                + "weil das Ziel nicht verbunden werden kann"
    },

    {
        "PRIVILEGE_FOR",
        "{0} Berechtigung f\u00FCr {1}"
    },

    {
        "TARGET_PRIVILEGE_VALIDATION_FAILED",
        "Der Benutzer verf\u00FCgt nicht \u00FCber die erforderlichen {0} Berechtigungen"
    },

    {
        "TARGET_PRIVILEGE_VALIDATION_SUCCESS",
        "Der Benutzer verf\u00FCgt \u00FCber die erforderlichen {0} Berechtigungen"
    },

    {
        "DISK_SPACE_VALIDATION_SUCCESS",
        "{0} hat gen\u00FCgend Speicherplatz. Der erforderliche Speicherplatz "
                + "betr\u00E4gt {1} MB, der verf\u00FCgbare Speicherplatz betr\u00E4gt {2} MB."
    },

    {
        "DISK_SPACE_VALIDATION_SKIPPED",
        "Die Pr\u00FCfung des Datentr\u00E4gerspeichers wurde "
                + "\u00FCbersprungen, weil das Ziel nicht verbunden werden kann"
    },

    {
        "DISK_SPACE_VALIDATION_FAILED",
        "Fehler beim Pr\u00FCfen des Datentr\u00E4gerspeichers"
    },

    {
        "DATABASE_TABLESPACE_VALIDATION_SKIPPED",
        "Die Validierung des Datenbank-Tablespace wurde "
                + "\u00FCbersprungen, weil das Ziel nicht verbunden werden kann"
    },

    {
        "DATABASE_PRIVILEGES_VALIDATION_SKIPPED",
        "Die Validierung der Datenbankrollen und -berechtigungen wurde "
                + "\u00FCbersprungen, weil das Ziel nicht verbunden werden kann"
    },

    {
        "DATABASE_PRIVILEGE_NOT_PRESENT",
        "Der Datenbankbenutzer hat keine Berechtigung(en): {0}. "
                + "Diese Berechtigungen sind zum Exportieren von Daten erforderlich."
    },

    {
        "SOURCE_DATABASE_PRIVILEGE_PRESENT",
        "Der Datenbankbenutzer hat Berechtigung(en): {0}. Diese Berechtigungen "
                + "sind zum Exportieren von Daten erforderlich"
    },

    {
        "DESTINATION_DATABASE_PRIVILEGE_PRESENT",
        "Der Datenbankbenutzer hat Berechtigung(en): {0}. Diese Berechtigungen sind zum "
                + "Erstellen der integrierbaren Datenbank und zum Importieren von Daten erforderlich."
    },

    {
        "DESTINATION_DATABASE_PRIVILEGE_NOT_PRESENT",
        "Der Datenbankbenutzer hat keine Berechtigung(en): {0}. "
                + "Diese Berechtigungen sind zum Erstellen der integrierbaren Datenbank und zum "
                + "Importieren von Daten erforderlich."
    },

    {
        "DESTINATION_DATABASE_CONTAINER_PRIVILEGE_NOT_PRESENT",
        "Der Zieldatenbankbenutzer hat keine Berechtigung(en): {0} (CONTAINERS=ALL). "
                + "Diese Berechtigungen sind f\u00FCr alle Container erforderlich."
    },

    {
        "SWLIB_VALIDATION_SUCCESS",
        "Software-Library ist konfiguriert. Der Benutzer verf\u00FCgt \u00FCber die "
                + "erforderlichen {0} Berechtigungen"
    },

    {
        "SWLIB_VALIDATION_MISSING_PRIVS",
        "Die Validierung der Software-Library war nicht erfolgreich. "
                + "Der Benutzer verf\u00FCgt nicht \u00FCber die erforderlichen {0} Berechtigungen"
    },

    {
        "SWLIB_NOT_CONFIGURED",
        "Fehler: Software-Library konfigurieren. Migration "
                + "erfordert, dass Software-Library konfiguriert ist."

    },

    {
        "SWLIB_NOT_CONFIGURED_DETERMINE",
        "Interner Fehler aufgetreten: Es konnte nicht bestimmt "
                + "werden, ob die Software-Library konfiguriert ist."

    },

    {
        "EMPTY_MAPPING",
        "Fehler: Quell/Zielzuordnung darf nicht leer sein."
    },

    {
        "TARGET_EMPTY",
        "Ziel darf nicht leer sein."
    },

    {
        "TARGET_DOES_NOT_EXISTS",
        "Ziel mit Name {0} und Typ {1} ist nicht vorhanden."
    },

    {
        "SOURCE_DB_HOST_CRED_EMPTY",
        "Name der Hostzugangsdaten der Quelldatenbank darf nicht leer sein."
    },

    {
        "DEST_DB_HOST_CRED_EMPTY",
        "Name der Zielhostzugangsdaten darf nicht leer sein."
    },

    {
        "SOURCE_DB_HOST_CRED_INVALID",
        "Hostzugangsdaten von Quelldatenbank sind ung\u00FCltig"
    },

    {
        "DEST_DB_HOST_CRED_INVALID",
        "Zielhostzugangsdaten sind ung\u00FCltig"
    },

    {
        "SOURCE_DB_SYS_CRED_EMPTY",
        "Fehler: Name der SYSDBA-Zugangsdaten der Quelldatenbank darf nicht leer sein."
    },

    {
        "ASM_CRED_EMPTY",
        "Fehler: Name der ASM-Zugangsdaten darf nicht leer sein."
    },

    {
        "NOT_ENOUGH_SPACE_ERROR",
        "Fehler: Der erforderliche Speicherplatz ist auf Ziel {0} nicht verf\u00FCgbar. "
                + "Erforderlicher Platz {1}, Verf\u00FCgbarer Platz {2}."
    },

    {
        "INVALID_EXECUTION_MODE",
        "Fehler: Ung\u00FCltiger Ausf\u00FChrungsmodus {0} f\u00FCr "
                + "Konsolidierungstyp: {1}."
    },

    {
        "EMPTY_STORAGE_TYPE",
        "Fehler: Datenbank-Speichertyp darf nicht leer sein."
    },

    {
        "INVALID_STORAGE_TYPE",
        "Fehler: Ung\u00FCltiger Speichertyp {0}."
    },

    {
        "RAC_PREFIX_INVALID",
        "Fehler: Das RAC-Instanzpr\u00E4fix ist ung\u00FCltig. "
                + "Geben Sie ein Pr\u00E4fix mit maximal 8 Zeichen an."
    },

    {
        "NOT_ENOUGH_SPACE_FS",
        "Fehler: Nicht gen\u00FCgend Speicherplatz. \n "
                + "Erforderliche Gr\u00F6\u00DFe (MB): {0}\n "
                + "Verf\u00FCgbare Gr\u00F6\u00DFe (MB): {1}\n\n"
                + " Dateiliste:\n" + "{2}"
    },

    {
        "NOT_ENOUGH_SPACE_ASM_DISK",
        "Nicht gen\u00FCgend Speicherplatz in der Datentr\u00E4gergruppe {0} "
                + "f\u00FCr Enterprise Manager-Ziel {1}. Erforderliche Gr\u00F6\u00DFe: "
                + "{2} Verf\u00FCgbare Gr\u00F6\u00DFe: {3}"
    },

    {
        "DISK_GROUP_NOT_PRESENT",
        "Entweder ist die Datentr\u00E4gergruppe nicht vorhanden oder sie ist nicht "
                + "mit dem Namen {0} im Enterprise Manager-Ziel {1} gemountet"
    },

    {
        "ERROR_WHILE_CREATING_ASM_CONNECTION",
        "Fehler bei Verbindung zu ASM-Instanz f\u00FCr Enterprise Manager-Ziel "
                + "{0} mit Zugangsdaten {1}:{2}"
    },

    {
        "ERROR_WHILE_RETRIEVING_DISKGROUP",
        "Fehler beim Abrufen der Datentr\u00E4gergruppeninformationen"
    },

    {
        "NO_STANDBY",
        "Quelldatenbank ist eine Standbydatenbank. Migration ist nur f\u00FCr "
                + "Prim\u00E4rdatenbanken zul\u00E4ssig."
    },

    {
        "ERROR_CONNECTION_SOURCE_DB",
        "Fehler bei Verbindung zu Enterprise Manager-Ziel {0} mit benannten Zugangsdaten {1}."
    },

    {
        "DG_NOT_EXIST",
        "ASM-Datentr\u00E4gergruppe {0} ist nicht vorhanden."
    },

    {
        "CRED_NOT_GLOBAL",
        "Zugangsdaten {0} f\u00FCr Quelldatenbank sind nicht global. "
                + "Geben Sie globale benannte Zugangsdaten f\u00FCr "
                + "die Migration an."
    },

    {
        "SPECIFY_ASM_CRED",
        "Geben Sie ASM-Zugangsdaten an. ASM-Zugangsdaten sind "
                + "erforderlich, weil der Zielspeicher ASM ist."
    },

    {
        "ERROR_QUERYING_TEMP_FILES",
        "Fehler beim Abfragen der tempor\u00E4ren Logdateien"
    },

    {
        "ERROR_QUERYING_REDO_LOG_FILES",
        "Fehler beim Abfragen der Redo-Logdateien"
    },

    {
        "ERROR_QUERYING_CONTROL_FILES",
        "Fehler beim Abfragen von Kontrolldateiinformationen"
    },

    {
        "ERROR_QUERYING_FRA_SIZE",
        "Fehler beim Abrufen von Flash Recovery-Gr\u00F6\u00DFe"
    },

    {
        "ERROR_QUERYING_FRA_FILE",
        "Fehler beim Abfragen von Recovery-Dateiinformationen"
    },

    {
        "ERROR_QUERYING_DATAFILES",
        "Fehler beim Abfragen von Datendateiinformationen"
    },

    {
        "INTERNAL_ERROR",
        "Interner Fehler: Details finden Sie in den Logdateien des Management Servers"
    },

    {
        "INVALID_DB_CREDS",
        "Fehler: Ung\u00FCltige DB-Zugangsdaten f\u00FCr {0}"
    },

    {
        "EMPTY_FAST_RECOVERY_AREA",
        "Fehler: Fast Recovery-Bereich darf nicht leer sein, wenn der Speichertyp ASM ist."
    },

    {
        "EMPTY_DATABASE_AREA",
        "Fehler: Datenbankbereich darf nicht leer sein, wenn der Speichertyp ASM ist."
    },

    {
        "ERR_NOURL",
        "Fehler: URL kann nicht aus Repository abgerufen werden. Pr\u00FCfen Sie den angegebenen "
                + "Enterprise Manager-Zielnamen und den entsprechenden Zieltyp. "
                + "Andere m\u00F6gliche Ursachen: Remote-EMD zeigt nicht auf den Webserver oder "
                + "Informationen f\u00FCr Remoteziel wurden nicht geladen."
    },

    {
        "ERR_NOCLIENT",
        "Fehler: Remote-EMD-Client kann nicht erstellt werden."
    },

    {
        "ERROR_FILE_CHECKING",
        "Fehler beim Pr\u00FCfen der Dateigr\u00F6\u00DFe auf Enterprise Manager-Ziel {0}."
    },

    {
        "NOT_ENOUGH_MEMORY",
        "Nicht gen\u00FCgend Speicher auf Host {0}. \n Erforderlicher Speicher: "
                + "{1} MB\n Verf\u00FCgbarer Speicher: {2} MB"
    },

    {
        "NO_ARCHIVE",
        "Fehler: {0}-Datenbank befindet sich nicht im ARCHIVELOG-Modus. Zur Migration mit der "
                + "{1}-Methode muss sich die Datenbank im ARCHIVELOG-Modus befinden."
    },

    {
        "PHYSICAL_STANDBY",
        "Physische Standbydatenbank"
    },

    {
        "INVALID_TUNING_SET",
        "Fehler: SQL Tuning Set {0} ist nicht f\u00FCr Datenbankbenutzer {1} vorhanden."
    },

    {
        "NO_READWRITE",
        "Fehler: Quelldatenbank befindet sich nicht im READ WRITE-Modus. Zur Migration "
                + "mit der physischen Standby-/RMAN-Klonmethode muss sich die Datenbank "
                + "im READ WRITE-Modus befinden."
    },

    {
        "INVALID_SPA_TASK",
        "SQL Performance Analyzer-Aufgabe {0} ist f\u00FCr diesen Benutzer vorhanden."
    },

    {
        "NO_RUNNING_RAC_INSTANCE",
        "Fehler: F\u00FCr Clusterdatenbank wird keine Instanz ausgef\u00FChrt: {1}"
    },

    {
        "CONNECTION_ACQUIRE_ERROR",
        "Ausnahme beim Erstellen einer DB-Verbindung zu Enterprise Manager-Ziel"
    },

    {
        "TABLESPACE_CHECK_ERROR",
        "Ausnahme beim Pr\u00FCfen auf Vorhandensein von Tablespace - {0}"
    },

    {
        "CONSOLIDATE_DP_ONLINE",
        "Datenbank mit RMAN migrieren"
    },
    {
        "CONSOLIDATE_DP_ONLINE_DESC",
        "Datenbank(en) mit RMAN-Klon oder physischem Data Guard-Standby migrieren."
    },
    {
        "SRC_DB_CRED",
        "Zugangsdaten der Quelldatenbank"
    },
    {
        "SRC_DB_CRED_DESC",
        "Datenbankzugangsdaten f\u00FCr die Anmeldung bei der Quelldatenbank."
    },
    {
        "SRC_HOST_CRED",
        "Zugangsdaten des Quelldatenbankhosts"
    },
    {
        "SRC_HOST_CRED_DESC",
        "Betriebssystemzugangsdaten f\u00FCr die Anmeldung bei dem Quelldatenbankhost."
    },
    {
        "DEST_HOST_CRED",
        "Hostzugangsdaten f\u00FCr Zieldatenbank"
    },
    {
        "DEST_HOST_CRED_DESC",
        "Betriebssystemzugangsdaten f\u00FCr die Anmeldung bei dem Zielhost."
    },
    {
        "CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE",
        "Datenbank migrieren und optional in Clusterdatenbank konvertieren."
    },

    {
        "CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE_DESC",
        "Migriert Datenbanken und konvertiert sie optional in eine Clusterdatenbank."
    },
    {
        "CREATE_STANDBY",
        "Physische Standbydatenbank erstellen"
    },
    {
        "CREATE_STANDBY_DESC",
        "Physische Standbydatenbank im angegebenen Ziel erstellen"
    },
    {
        "CONVERT_TO_RAC",
        "In Clusterdatenbank konvertieren"
    },
    {
        "CONVERT_TO_RAC_DESC",
        "Konvertiert die migrierte Datenbank in eine Clusterdatenbank"
    },
    {
        "SOURCE_DB_TARGET_LIST",
        "Quelldatenbank - Enterprise Manager-Zielliste."
    },
    {
        "CREATE_CLONE",
        "Datenbank klonen"
    },
    {
        "CREATE_CLONE_DESC",
        "Klont die Datenbank mit RMAN"
    },
    {
        "CONSOLIDATE_DP_ONLINE_POST",
        "Post-Ausf\u00FChrung f\u00FCr DB-Onlinekonsolidierung."
    },
    {
        "CONSOLIDATE_DP_ONLINE_POST_DESC",
        "Post-Ausf\u00FChrung f\u00FCr DB-Onlinekonsolidierung."
    },
    {
        "CONSOLIDATE_DP_ONLINE_POST",
        "Switchover der Standbydatenbank zur Prim\u00E4rdatenbank durchf\u00FChren."
    },

    {
        "CONSOLIDATE_DP_ONLINE_POST",
        "Data Guard Switchover"
    },
    {
        "CLEAN_UP_COMPUTE_STEP_NAME",
        "Schreibt Datenbank zur\u00FCck"
    },
    {
        "CLEAN_UP_COMPUTE_STEP_DESC",
        "Stellt die Datenbank im letzten Schritt im urspr\u00FCnglichen Zustand wieder her."
    },
    {
        "ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME",
        "Minimale Ausfallzeit - Full Transportable Export/Import"
    },

    {
        "ONLINE_DBCONSOLIDATION_USING_TTS_DP_DESC",
        "Diese Prozedur exportiert und importiert eine vollst\u00E4ndige Datenbank. Bei inkrementellen Backups kommt es zu einer minimale Ausfallzeit"
    },

    {
        "DB_REF_HOST",
        "Referenzhost-Datenbankziel von dem alle Tablespaces exportiert werden"
    },

    {
        "DB_REF_HOS_DESC",
        "Referenzhost-Datenbankziel von dem die Tablespaces exportiert werden"
    },

    {
        "DB_REFHOST_OS_CREDS",
        "Benannte Zugangsdaten f\u00FCr Anmeldung bei Quellhost"
    },
    {
        "DB_REFHOST_OS_CREDS_DESC",
        "Benannte Zugangsdaten f\u00FCr Anmeldung bei Quellhost"
    },

    {
        "DB_REFHOST_OS_CREDS",
        "Benannte Zugangsdaten f\u00FCr Anmeldung bei Zielhost"
    },
    {
        "DB_REFHOST_OS_CREDS_DESC",
        "Benannte Zugangsdaten f\u00FCr Anmeldung bei Zielhost"
    },

    {
        "INNER_SOURCE_TARGET_LIST",
        "F\u00FCr die Anweisung spezifische interne Zielliste"
    },
    {
        "INNER_SOURCE_TARGET_LIST_DESC",
        "F\u00FCr die Anweisung spezifische interne Zielliste"
    },

    {
        "INNER_SOURCE_TARGET_LIST_HOST_CRED",
        "Benannte Zugangsdaten f\u00FCr Anmeldung bei Host"
    },

    {
        "INNER_SOURCE_TARGET_LIST_HOST_CRED_DESC",
        "Benannte Zugangsdaten f\u00FCr Anmeldung bei Host"
    },

    {
        "INNER_DEST_TARGET_LIST",
        "F\u00FCr die Anweisung spezifische interne Zielliste"
    },
    {
        "INNER_DEST_TARGET_LIST_DESC",
        "F\u00FCr die Anweisung spezifische interne Zielliste"
    },

    {
        "INNER_DEST_TARGET_LIST_CREDS",
        "Benannte Zugangsdaten f\u00FCr Anmeldung bei Host"
    },
    {
        "INNER_DEST_TARGET_LIST_CREDS_DESC",
        "Benannte Zugangsdaten f\u00FCr Anmeldung bei Host"
    },

    {
        "EXPORT_IMPORT_PHASE_NAME",
        "Datenbanken mit plattform\u00FCbergreifendem inkrementellem Backup und Full Transportable Export Import konsolidieren"
    },

    {
        "EXPORT_IMPORT_PHASE_DESC",
        "Datenbanken mit plattform\u00FCbergreifendem inkrementellem Backup und Full Transportable Export Import konsolidieren"
    },

    {
        "COMPUTE_STEP_NAME",
        "Bereitet die Quelldatenbank f\u00FCr das inkrementelle Backup vor"
    },

    {
        "COMPUTE_STEP_DESC",
        "DP initialisieren"
    },

    {
        "INNER_DIRECTIVE_PHASE_SOURCE_NAME_V2",
        "Ruft das inkrementelle Backupskript in der Quelldatenbank auf"
    },

    {
        "INNER_DIRECTIVE_PHASE_SOURCE_NAME_V1",
        "Ruft das inkrementelle Backupskript (V1) in der Quelldatenbank auf"
    },

    {
        "INNER_DIRECTIVE_PHASE_SOURCE_DESC_V2",
        "Ruft das inkrementelle Backupskript in der Quelldatenbank auf"
    },

    {
        "INNER_DIRECTIVE_PHASE_SOURCE_DESC_V1",
        "Ruft das inkrementelle Backupskript (V1) in der Quelldatenbank auf"
    },

    {
        "RUN_TTS_ON_SOURCE_DISPLAY_NAME_V2",
        "Erstellt das inkrementelle Backup"
    },

    {
        "RUN_TTS_ON_SOURCE_DISPLAY_NAME_V1",
        "Inkrementelles Backup (V1) erstellen "
    },

    {
        "RUN_TTS_ON_SOURCE_DESCRIPTION",
        "Erstellt das inkrementelle Backup"
    },

    {
        "DESTINATION_COMPUTE_STEP_NAME",
        "Bereitet die Zieldatenbank vor"
    },

    {
        "DESTINATION_COMPUTE_STEP_DESC",
        "Diesen DP-Schritt vorbereiten"
    },

    {
        "TRANSFER_FILES",
        "\u00DCbertr\u00E4gt Daten in das angegebene tempor\u00E4re Verzeichnis auf dem Zielhost"
    },

    {
        "TRANSFER_FILES_DESC",
        "\u00DCbertr\u00E4gt Daten in das angegebene tempor\u00E4re Verzeichnis auf dem Zielhost"
    },

    {
        "TRANSFER_FILES_ON_STAGING",
        "\u00DCbertr\u00E4gt Daten in das angegebene Staging-Verzeichnis auf dem Zielhost"
    },

    {
        "TRANSFER_FILES_ON_STAGING_DESC",
        "\u00DCbertr\u00E4gt Daten in das angegebene Staging-Verzeichnis auf dem Zielhost"
    },

    {
        "INNER_DIRECTIVE_PHASE_DEST_NAME_V2",
        "Ruft das inkrementelle Skript auf der Ziel-DB auf"
    },

    {
        "INNER_DIRECTIVE_PHASE_DEST_DESC_V2",
        "Ruft das inkrementelle Skript auf der Ziel-DB auf"
    },

    {
        "INNER_DIRECTIVE_PHASE_DEST_NAME_V1",
        "Ruft das inkrementelle Skript v1 auf der Ziel-DB auf"
    },

    {
        "INNER_DIRECTIVE_PHASE_DEST_DESC_V1",
        "Ruft das inkrementelle Skript v1 auf der Ziel-DB auf"
    },

    {
        "RUN_TTS_ON_DEST_DISPLAY_NAME_V2",
        "Konvertiert Datendateien auf dem Zielhost"
    },

    {
        "RUN_TTS_ON_DEST_DESCRIPTION_V2",
        "Konvertiert Datendateien auf dem Zielhost, damit sie mit dem Endian-Format auf der Zieldatenbank \u00FCbereinstimmen"
    },

    {
        "RUN_TTS_ON_DEST_DESCRIPTION_V1",
        "Konvertiert Datendateien auf dem Zielhost, damit sie mit dem Endian-Format V1 auf der Zieldatenbank \u00FCbereinstimmen"
    },

    {
        "RUN_TTS_ON_DEST_DISPLAY_NAME_V1",
        "Konvertiert Datendateien auf dem Zielhost V1"
    },

    {
        "INNER_DIRECTIVE_SOURCE_SCN_NAME",
        "Berechnet SCN in der Zieldatenbank"
    },

    {
        "INNER_DIRECTIVE_SOURCE_SCN_DESC",
        "Berechnet SCN in der Zieldatenbank. Dies ist die Vorbereitung des n\u00E4chsten inkrementellen Schrittes"
    },

    {
        "RUN_FROM_SCN_SOURCE_NAME",
        "Berechnet n\u00E4chste SCN zum Erstellen des Backups"
    },

    {
        "RUN_FROM_SCN_SOURCE_DESCRIPTION",
        "Berechnet n\u00E4chste SCN zum Erstellen des Backups"
    },

    {
        "PDB_MIGRATE_INIT_COMPUTE_STEP_NAME",
        "Bereitet Quell- und Zieldatenbank f\u00FCr Aufruf von PDBMigrate-DP vor"
    },

    {
        "PDB_MIGRATE_INIT_COMPUTE_STEP_DESC",
        "Bereitet Quell- und Zieldatenbank f\u00FCr Aufruf von PDBMigrate-DP vor"
    },

    {
        "PDB_MIGRATION_STEP_NAME",
        "F\u00FChrt Migration zu PDB-Prozedur durch"
    },

    {
        "PDB_MIGRATION_STEP_DESC",
        "Ruft die PDBMigration-DP auf, um Systemmetadaten zu exportieren und importieren, Konfigurations-PDB zu erstellen und zu konfigurieren und Datendateien zu importieren"
    },

    {
        "CLEAN_UP_COMPUTE_STEP_NAME",
        "Stellt den Datenbankstatus im letzten Schritt wieder her."
    },

    {
        "CLEAN_UP_COMPUTE_STEP_DESC",
        "Stellt den Datenbankstatus im letzten Schritt wieder her."
    },

    {
        "LICENSE_ERROR",
        "{0}-Lizenz ist f\u00FCr folgende Ziele erforderlich - {1}"
    },

    {
        "TTS_PHASE_EMPTY_ERROR",
        "Phasenelement darf nicht leer sein"
    },

    {
        "TTS_PHASE_WRONG_ERROR",
        "Phasenelement darf keinen der folgenden Werte enthalten - prepare, incremental, final"
    },

    {
        "DIR_CHECK_UNKNOWN_ERROR",
        "Fehler beim Pr\u00FCfen auf Vorhandensein von Verzeichnis - {0} auf Ziel - {1}"
    },
    {
        "DIR_CHECK_DOES_NOTEXIST_ERROR",
        "Folgendes Verzeichnis - {0} ist auf dem Ziel nicht vorhanden - {1}"
    },

    {
        "UNIQUE_DIR_ERROR",
        "Folgendes Verzeichnis/folgende Datentr\u00E4gergruppe - {0} kann f\u00FCr Datenbankziel - {1} nicht mehr als einmal verwendet werden"
    },

    {
        "UNIQUE_PDB_ERROR",
        "Folgender PDB-Name - {0} kann f\u00FCr Datenbankziel - {1} nicht mehr als einmal verwendet werden"
    },

    {
        "PDB_GDB_NAME_MATCH",
        "Name der integrierbaren Datenbank darf nicht identisch mit Name der Containerdatenbank sein."
    },

    {
        "PDB_NAME_ERROR",
        "PDB-Name muss zwischen 1 und 30 Zeichen umfassen, muss mit einem Buchstaben beginnen und darf nur Buchstaben, Ziffern oder das Zeichen \"_\" enthalten."
    },
    {
        "TABLESPACE_LIST_EMPTY_ERROR",
        "Es ist kein benutzerdefinierter Tablespace in dem Quelldatenbankziel - {0} vorhanden"
    },

    {
        "TABLESPACE_LIST_UNKNOWN_ERROR",
        "Fehler beim Pr\u00FCfen der benutzerdefinierten Tablespaces f\u00FCr das Quelldatenbankziel - {0}"
    },

    {
        "TABLESPACE_LIST_READ_WRITE_ERROR",
        "Die folgenden Tablespaces im Quelldatenbankziel befinden sich nicht im Read-Write-Status - {0}"
    },

    {
        "INNER_DEST_HOST_TARGET_LIST",
        "Interne Zielliste der Zielhosts"
    },

    {
        "INNER_DEST_HOST_TARGET_LIST_DESC",
        "Interne Zielliste der Zielhosts"
    },

    {
        "INNER_HOST_TARGET_LIST_SRC_CRED",
        "Hostzugangsdaten f\u00FCr die Quelle"
    },

    {
        "INNER_HOST_TARGET_LIST_SRC_CRED_DESC",
        "Hostzugangsdaten f\u00FCr die Quelle"
    },

    {
        "INNER_HOST_TARGET_LIST_DEST_CRED",
        "Hostzugangsdaten f\u00FCr das Ziel"
    },

    {
        "INNER_HOST_TARGET_LIST_DEST_CRED_DESC",
        "Hostzugangsdaten f\u00FCr das Ziel"
    },

    {
        "EXECUTE_DESTINATION_SPA_POST_SCRIPT",
        "SPA-Skript auf Ziel ausf\u00FChren"
    },

    {
        "EXECUTE_DESTINATION_SPA_POST_SCRIPT_DESC",
        "SPA-Skript auf Ziel ausf\u00FChren"
    },

    {
        "EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT",
        "SPA-Versuche und Vergleichsskript auf Ziel ausf\u00FChren"
    },

    {
        "EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC",
        "SPA-Versuche und Vergleichsskript auf Ziel ausf\u00FChren"
    },

    {
        "CHARSET_MISMATCH",
        "Nicht \u00FCbereinstimmende Zeichens\u00e4tze zwischen Quell- und Zieldatenbank."
    },

    {
        "AGENT_VERSION_LOWER_THAN_OMS_ERROR",
        "Fehler: Die Version des Ziel-Agents ist niedriger als die OMS-Version"
    },

    {
        "SPA_TASK_NAME_AND_STAGING_SCHEMA_REQD_ERROR",
        "Fehler: SpaTaskName und SpaStagingSchema sind erforderlich, wenn SqlTuning vorhanden ist"
    },

    {
        "TTS_SOURCE_DB_VERSION_ERROR",
        "Version der Quelldatenbank muss 11.2.0.3 oder h\u00f6her sein"
    },

    {
        "TTS_DESTINATION_DB_VERSION_ERROR",
        "Version der Zieldatenbank muss 12.1.0.1 oder h\u00f6her sein"
    },

    {
        "TTS_DESTINATION_CDB_ERROR",
        "Zieldatenbank muss eine Containerdatenbank sein"
    },

    {
        "REMAP_SCHEMA_DOES_NOT_EXIST_ERROR",
        "Fehler: Das angegebene Schema {0} ist in der Quelldatenbank nicht vorhanden"
    },

    {
        "SYSDBA_USER_NOT_VALID_ERROR",
        "Fehler: Die Zugangsdaten {0} haben keine sysdba-Berechtigungen"
    },

    {
        "EXPORT_SCHEMA_LIST_EMPTY_ERROR",
        "Fehler: Die zu exportierende Schemaliste ist leer"
    },

    {
        "TTS_SOURCE_DB_VERSION_INCREMENTAL_PHASE_ERROR",
        "Fehler: Quelldatenbankversion muss f\u00FCr inkrementelle TTS-Phase niedriger als 12.1.0.1 sein"
    },

    {
        "TTS_STORAGE_TYPE_EMPTY_ERROR",
        "Fehler: storageType-Element darf nicht leer sein"
    },

    {
        "TTS_STORAGE_TYPE_INVALID_ERROR",
        "Wert des storageType-Elements muss einer der folgenden sein: FILE_SYSTEM, ASM_STORAGE"
    },

    {
        "DG_NOT_PER_STANDARD",
        "Die im storageDirectory-Element angegebene Datentr\u00E4gergruppe muss gem\u00E4\u00DF Standard mit einem Pluszeichen (+) anfangen"
    },

    {
        "NO_PRIMARY_DATABASE",
        "Fehler: {0}-Datenbank ist keine Prim\u00E4rdatenbank. Stellen Sie f\u00FCr die "
                + "Migration mit der Methode {1} sicher, dass die Datenbank die Rolle PRIMARY hat."
    },

    {
        "ERROR_ENCRYPTED_TABLESPACE",
        "{0}-Datenbank besitzt verschl\u00FCsselte(n) Tablespace(s). Bei der Migration mit der Methode "
                + "{1} werden keine TDE-Tablespaces unterst\u00FCtzt."
    },

    {
        "CONSOLIDATE_DP_ONLINE_DESC",
        "Erstellen Sie ein Standby der Quelldatenbank im Ziel, und konvertieren Sie es in ein Oracle-Cluster, falls die Quelldatenbank von Grid Infrastructure verwaltet wird."
    },

    {
        "SOURCE_DB_TARGET_LIST_DESC",
        "Zielliste der zu konsolidierenden Quell-DBs."
    },

    {
        "DEST_DB_CRED",
        "Zugangsdaten der Quelldatenbank"
    },

    {
        "DEST_DB_CRED_DESC",
        "Datenbankzugangsdaten f\u00FCr das Herstellen von Verbindungen"
    },

    {
        "ONLINE_CONSOLIDATION_VALIDATE_AND_INIT",
        "Zuordnungsdaten validieren und initialisieren"
    },

    {
        "EXECUTE_PRE_SCRIPT_SOURCE",
        "Pre-Skript auf Quellziel ausf\u00FChren"
    },

    {
        "SWITCHOVER_JOB",
        "Switchover"
    },

    {
        "EXECUTE_POST_SCRIPTS_LOOP",
        "Post-Skript ausf\u00FChren"
    },

    {
        "EXECUTE_POST_SCRIPTS_LOOP_DESC",
        "Post-Skript vor Weiterleiten des Jobs ausf\u00FChren"
    },

    {
        "EXECUTE_PRE_SCRIPT_DEST",
        "Post-Skript auf Ziel ausf\u00FChren"
    },

    {
        "EXECUTE_DATAPUMP_SOURCE_PRE_SCRIPT",
        "Pre-Skript ausf\u00FChren"
    },

    {
        "EXECUTE_DATAPUMP_SOURCE_PRE_SCRIPT_DESC",
        "Pre-Skript vor Export in Quelldatenbank ausf\u00FChren"
    },

    {
        "SOURCE_DB_TARGET_LIST_DESC",
        "Zielliste der Quell-DB"
    },

    {
        "DEST_DB_CRED",
        "Zugangsdaten der Zieldatenbank"
    },

    {
        "DEST_DB_CRED_DESC",
        "Datenbankzugangsdaten f\u00FCr das Herstellen von Verbindungen"
    },

    {
        "EXECUTE_SPA_DP",
        "SQL Performance Analyzer-Aufgabe ausf\u00FChren"
    },

    {
        "EXECUTE_SPA_DP_DESC",
        "SQL Performance Analyzer-Aufgabe ausf\u00FChren"
    },

    {
        "DATAPUMP_EXPORT_IMPORT__DATA_DP",
        "Vollst\u00E4ndige Datenbank mit Data Pump exportieren und importieren"
    },

    {
        "DATAPUMP_EXPORT_IMPORT__DATA_DP_DESC",
        "Diese Prozedur exportiert eine vollst\u00E4ndige Datenbank und importiert sie in eine andere"
    },

    {
        "SOURCE_DB_CRED",
        "Zugangsdaten der Quelldatenbank"
    },
    {
        "SOURCE_DB_CRED_DESC",
        "Datenbankzugangsdaten f\u00FCr die Anmeldung bei der Quelldatenbank."
    },
    {
        "SOURCE_HOST_CRED",
        "Zugangsdaten des Quelldatenbankhosts"
    },
    {
        "SOURCE_HOST_CRED_DESC",
        "Betriebssystemzugangsdaten f\u00FCr die Verbindung mit dem Quellhost."
    },
    {
        "GI_CREATE_GOLD_IMAGE_DP_NAME",
        "Alle Schemas exportieren"
    },
    {
        "GI_CREATE_GOLD_IMAGE_DP_DESC",
        "Erstellt einen Dump aller Schemas im vordefinierten Arbeitsverzeichnis"
    },
    {
        "IMPORT_GI_CREATE_GOLD_IMAGE_DP_NAME",
        "Alle exportierten Schemas in das angegebene Datenbankziel importieren"
    },
    {
        "IMPORT_GI_CREATE_GOLD_IMAGE_DP_DESC",
        "Alle exportierten Schemas in das angegebene Datenbankziel importieren"
    },

    {
        "EXECUTE_DATAPUMP_DESTINATION_SPA_POST_SCRIPT",
        "SPA-Skript auf Ziel ausf\u00FChren"
    },
    {
        "EXECUTE_DATAPUMP_DESTINATION_SPA_POST_SCRIPT_DESC",
        "SPA-Skript nach Export auf Ziel ausf\u00FChren"
    },

    {
        "CLEANUP_STEP_NAME",
        "Erforderliche Bereinigung ausf\u00FChren"
    },
    {
        "CLEANUP_STEP_DESC",
        "Vor Beenden der Prozedur die erforderliche Bereinigung ausf\u00FChren"
    },

    {
        "TTS_DESTINATION_PDB_ERROR",
        "Zieldatenbank muss eine integrierbare Datenbank sein"
    },
    {
        "VALID_PDB",
        "Die Datenbank ist eine g\u00FCltige integrierbare Datenbank"
    },
    {
        "PDB_VALIDATION_SKIPPED",
        "PDB-Validierung wurde \u00FCbersprungen, weil die vorhandene PDB als Ziel verwendet wird"
    },
    {
        "DESTINATION_DISK_SPACE_VALIDATION_SKIPPED",
        "Die Pr\u00FCfung des Datentr\u00E4gerspeichers wurde "
                + "\u00FCbersprungen, weil das Ziel nicht verbunden werden kann oder die Pr\u00FCfung des Quelldatentr\u00E4gerspeichers nicht erfolgreich war/\u00FCbersprungen wurde"
    },

    {
        "DB_CONSOLIDATION_WRAPPER_TTS",
        "Transportable-Tablespace-Migration mit plattform\u00FCbergreifenden inkrementellen Backups"
    },
    {
        "TABLESPACE_OWNER_ERROR",
        "Eigent\u00FCmer {0} von Tablespace {1} ist in Bestimmungsziel {2} nicht vorhanden"
    },

    {
        "TABLESPACE_OWNER_NEW_PDB_ERROR",
        "Nicht-SYS-Eigent\u00FCmer f\u00FCr Tablespace {0} wird nicht unterst\u00FCtzt"
    },

    {
        "TABLESPACE_OWNER_VALID",
        "Tablespace-Eigent\u00FCmer g\u00FCltig"
    },

    {
        "TABLESPACE_OWNER_VALIDATION_SKIPPED",
        "Die Validierung des Tablespace-Eigent\u00FCmers wird \u00FCbersprungen, weil es sich um eine vollst\u00E4ndige Datenbankmigration handelt"
    },

    {
        "TABLESPACE_SELF_CONTAINMENT",
        "Tablespace(s) {0} ist bzw. sind nicht eigenst\u00E4ndig"
    },
    {
        "SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_SKIPPED",
        "Weder Quelle noch Ziel ist RAC-Datenbank. Gemeinsames Speicher-Staging nicht erforderlich. Validierung wird \u00FCbersprungen"
    },
    {
        "SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_FAILED",
        "Quelle oder Ziel ist RAC-Datenbank. Gemeinsames Speicher-Staging nicht gefunden. Validierung nicht erfolgreich"
    },
    {
        "SHARED_STAGING_DUMP_DIRECTORY_VALIDATION_SUCCESS",
        "Quelle oder Ziel ist RAC-Datenbank. Gemeinsames Speicher-Staging gefunden. Validierung erfolgreich"
    } };

    /**
     * ListResourceBundle calls this the first time a key is looked up and builds its key map from
     * the result, so edits to the table must be made before the bundle is first used. Returns the
     * same static array on every call rather than a copy, so each caller shares one table.
     */
    protected Object[][] getContents()
    {
        // Handing out the shared array keeps one table in memory for all instances. Any change
        // made to its rows through this reference would also be seen by every later caller of
        // getContents.
        return contents;
    }
}
