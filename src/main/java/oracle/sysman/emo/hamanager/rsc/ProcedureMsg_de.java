/*
 * Supplies German display texts for backup, restore, Oracle Home restore, backup purge and cloud
 * backup procedures as a standard Java list resource bundle. The static key/text table reaches
 * ListResourceBundle through getContents, which the base class reads on the first lookup and turns
 * into a map. ResourceBundle.getBundle picks this class by its _de suffix when German is
 * requested. Callers then fetch a text with getString(key). A key absent from the table falls
 * through to the parent bundle for the same base name if one exists, and otherwise
 * MissingResourceException is thrown.
 */
package oracle.sysman.emo.hamanager.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle handles locale lookup and key search, so this subclass only contributes the
 * table. The class name must stay the base bundle name followed by _de for getBundle to find it.
 * getBundle also needs a public no-argument constructor, which the implicit default one provides.
 * Several texts wrap a step name in doubled apostrophes, such as ''Voraussetzungsprüfungen
 * ausführen''. If a caller formats such a text with MessageFormat, each doubled pair prints as one
 * apostrophe. If the text is shown unformatted, both apostrophes appear.
 */
public class ProcedureMsg_de
  extends ListResourceBundle
  implements ProcedureMsgID
{
  /**
   * Each row is a {key, text} pair. The base class casts element 0 to String and throws
   * NullPointerException for a null key or value when it builds its map. A key that appears twice
   * is not rejected; the later row replaces the earlier one in the map, so an edit must go to the
   * last occurrence. Adjacent literals joined with + form a single compile-time constant, so
   * blanks at the seams matter: "Dieser Sc" + "hritt" yields "Dieser Schritt". Dropping a leading
   * blank would fuse two words. The trailing comma inside the DBCS row is legal Java and adds no
   * third element.
   */
  static final Object[][] contents = {
    
    {"HA_APPLICATION", "Backup und Restore"},
    {"HA","Backup und Restore-Anwendung"},
    {"SBDP_NAME", "Systembackup"},
    {"SBDP_DESC", "Erstellt ein Backup von mehreren Datenbanken, Dateien" +
            " und Verzeichnissen in einem Vorgang."},
    {"SBDP_COMPUTE_INIT_BACKUP_NAME", "Initialisierung"},
    {"SBDP_COMPUTE_INIT_BACKUP_DESC", "Initialisiert Parameter für die " +
            "Backupprozedur."},
    {"SBDP_PHASE_RUN_PRESCRIPTS_NAME", "Pre-Backupskripte"},
    {"SBDP_PHASE_RUN_PRESCRIPTS_DESC", "Führt benutzerdefinierte Skripte " + 
            "folgerichtig aus, bevor das Backup durchgeführt wird."},
    {"SBDP_JOB_RUN_PRESCRIPT_NAME", "Pre-Backupskript"}, 
    {"SBDP_JOB_RUN_PRESCRIPT_DESC","Führt ein benutzerdefiniertes Skript " +
            "aus, bevor das Backup erstellt wird."},
    {"SBDP_PHASE_BACKUP_DBS_AND_OHS_NAME", "Backup von Datenbanken und " +
            "Oracle Homes"}, 
    {"SBDP_PHASE_BACKUP_DBS_AND_OHS_DESC","Erstellt ein Backup von " +
            "Datenbanken (und optional der entsprechenden Oracle Homes) im" +
            " Parallelverfahren."},
    {"SBDP_JOB_BACKUP_DATABASE_NAME", "Backup von Datenbank"},
    {"SBDP_JOB_BACKUP_DATABASE_DESC", "Erstellt ein Backup einer " +
            "Datenbank."},
    {"SBDP_PHASE_BACKUP_ORACLE_HOME_NAME", "Backup von Oracle Home"}, 
    {"SBDP_PHASE_BACKUP_ORACLE_HOME_DESC", "Erstellt ein Backup eines " +
            "Oracle Home."}, 
         
    {"SBDP_JOB_BACKUP_ORACLE_HOME_NAME", "Backup von Oracle Home"},
    {"SBDP_JOB_BACKUP_ORACLE_HOME_DESC","Erstellt ein Backup " + 
                               "eines Oracle Home."},
    {"SBDP_PHASE_BACKUP_ARCHIVED_NAME","Backup von archivierten Logs " + 
            "für alle Datenbanken"}, 
    {"SBDP_PHASE_BACKUP_ARCHIVED_DESC","Erstellt für alle Datenbanken, " + 
            "die gesichert wurden, ein Backup der archivierten Logs, die " + 
            "seit Abschluss des Datenbankbackups generiert wurden, damit " + 
            "alle Datenbankbackups etwa dieselbe Zeit haben."}, 
    {"SBDP_JOB_BACKUP_ARCHIVED_NAME", "Backup von archivierten " + 
            "Datenbanklogs"},
    {"SBDP_JOB_BACKUP_ARCHIVED_DESC", "Erstellt ein Backup von archivierten" +
            " Logs für eine Datenbank."},
    {"SBDP_PHASE_BACKUP_FILES_NAME", "Backup von allen Dateien"}, 
    {"SBDP_PHASE_BACKUP_FILES_DESC",
                "Erstellt ein Backup von allen Dateien und" + 
                " Verzeichnissen, die in der Backupprozedur enthalten sind."},  
    {"SBDP_JOB_BACKUP_FILES_NAME", "Backup von Dateien"},
    {"SBDP_JOB_BACKUP_FILES_DESC", "Erstellt ein Backup von allen Dateien" + 
            " und Verzeichnissen in einem Oracle Secure Backup-Job."}, 
    {"SBDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_NAME", "Post-Backupskripte" +
            " bei erfolgreichem Backup"}, 
    {"SBDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_DESC",
                "Führt benutzerdefinierte Skripte nach einem erfolgreichen" + 
                " Backup folgerichtig aus."}, 
    {"SBDP_JOB_RUN_POSTSCRIPT_SUCCESS_NAME", "Post-Backupskript bei" + 
            " erfolgreichem Backup"},
    {"SBDP_JOB_RUN_POSTSCRIPT_SUCCESS_DESC", 
            "Führt ein benutzerdefiniertes Skript nach einem erfolgreichen" + 
            " Backup aus."},            
    {"SBDP_PHASE_RUN_POSTSCRIPTS_FAILURE_NAME", "Post-Backupskripte" +
             " bei nicht erfolgreichem Backup"},
    {"SBDP_PHASE_RUN_POSTSCRIPTS_FAILURE_DESC", 
            "Führt benutzerdefinierte Skripte nach einem nicht erfolgreichen" +
            " Backup folgerichtig aus."},            
    {"SBDP_JOB_RUN_POSTSCRIPT_FAILURE_NAME", "Post-Backupskript bei" + 
            " nicht erfolgreichem Backup"},
    {"SBDP_JOB_RUN_POSTSCRIPT_FAILURE_DESC", 
            "Führt ein benutzerdefiniertes Skript nach einem nicht" +
            " erfolgreichen Backup aus."}, 
    {"SBDP_POST_BACKUP_STEP_NAME", "Post-Backup"},
    {"SBDP_POST_BACKUP_STEP_DESC", "Speichert Backupergebnis- und" +
            " -statusinformationen im Repository."},
            
    {"OHDP_DP_NAME", "Oracle Home wiederherstellen"},
    {"OHDP_DP_DESC", "Stellt Oracle Home in dem Original- oder einem neuen" + 
            " Speicherort her und konfiguriert Oracle Home für die" +
            " Verwendung aus diesem Speicherort."}, 
    {"OHDP_TARGET_LIST_OS_CREDS", "Betriebssystemzugangsdaten für normalen" +
            " Benutzer"},
    {"OHDP_TARGET_LIST_OS_CREDS_DESC", "Nicht privilegierte" + 
            " Betriebssystemzugangsdaten für den Benutzer, der Eigentümer" + 
            " des wiederhergestellten Oracle Home wird."},
    {"OHDP_TARGET_LIST_ROOT_CREDS", "Betriebssystemzugangsdaten für" + 
            " Root-Benutzer"},
    {"OHDP_TARGET_LIST_ROOT_CREDS_DESC", "Privilegierte" +
            " Betriebssystemzugangsdaten zur Konfiguration des" +
            " wiederhergestellten Oracle Home."}, 
    {"OHDP_TARGET_LIST_OSB_CREDS", "Zugangsdaten für Oracle" + 
            " Secure Backup-Domain"}, 
    {"OHDP_TARGET_LIST_OSB_CREDS_DESC", "Wird für die Anmeldung bei der" + 
            " Oracle Secure Backup-Domain verwendet, um das Oracle Home-" + 
            "Verzeichnis wiederherzustellen."},
    {"OHDP_TARGET_LIST_OSB_HOST_CREDS", "Normale Hostzugangsdaten für Oracle" +
            " Secure Backup-Domain"}, 
    {"OHDP_TARGET_LIST_OSB_HOST_CREDS_DESC", "Normale" +
            " Hostzugangsdaten für die Verbindung zu dem" + 
            " Administrationshost der Oracle Secure Backup-Domain bei der" + 
            " Wiederherstellung von Oracle Home."},
    {"OHDP_HOST_TARGET", "Hostziel zur Wiederherstellung eines Oracle Home"},
    {"OHDP_HOST_TARGET_DESC", "Hostziel zur Wiederherstellung eines Oracle" +
            " Home auf dem ausgewählten Knoten."},
    {"OHDP_OSB_HOST_TARGET", "Oracle Secure Backup-Domainziel zur" + 
            " Wiederherstellung von Oracle Home"}, 
    {"OHDP_OSB_HOST_TARGET_DESC", "Oracle Secure Backup-Domain, in der" +
            " Oracle Home gesichert wurde."}, 
    {"OHDP_RESTORE_ORACLE_HOME", "Oracle Home wiederherstellen"}, 
    {"OHDP_RESTORE_ORACLE_HOME_DESC", "Stellt ein gesichertes Oracle Home in" +
            " dem Original- oder einem neuen Speicherort her und konfiguriert" +
            " das wiederhergestellte Oracle Home für die Verwendung aus" +
            " diesem Speicherort."},  
    {"OHDP_COMMON_PERL_MODULE", "Allgemeines Perl-Modul übertragen"}, 
    {"OHDP_COMMON_PERL_MODULE_DESC", "Übertragen Sie ein Perl-Modul aus der" + 
            " Software-Library in jeden Zielhost. Alle Schritte, die Perl" +
            " aufrufen, verwenden dieses Modul."}, 
    {"OHDP_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP", "Arbeitsverzeichnis" +
            " erstellen und prüfen"}, 
    {"OHDP_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC", "Erstellt das Arb" +
                "eitsverzeichnis und prüft, ob es nicht schreibgeschützt ist."},         
    {"OHDP_VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "Sudo-Berechtigung prüfen"}, 
    {"OHDP_VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC", "Prüft, ob der Benutzer" + 
            " Sudo-Berechtigungen zur Ausführung von Skripten als Root auf" + 
            " dem ausgewählten Host hat."}, 
    {"OHDP_VERIFY_DISK_HOST_CMD_STEP", "Prüfen, ob Datenträger verwendet" +
            " werden kann"},
    {"OHDP_VERIFY_DISK_HOST_CMD_STEP_DESC", "Prüft den Datenträger auf Mount-" + 
            "Probleme und prüft, ob das Verzeichnis vorhanden ist."},
    {"OHDP_DIR_HDR_PREP_CREATE_DIR", "Verzeichnis" + 
            " erstellen"},
    {"OHDP_DIR_DESC_PREP_CREATE_DIR_DESC", "Erstellt" + 
                " das angegebene Verzeichnis."},       
    {"OHDP_PHASE_PREREQ_FIXUP_PRE_112", "Voraussetzungsprüfungen und" + 
            " Korrekturen für Oracle Home vor 11.2"},
    {"OHDP_PHASE_PREREQ_FIXUP_PRE_112_DESC", "Führt die" +
            " Voraussetzungsprüfungen und Korrekturen" + 
            " zur Wiederherstellung und Konfiguration von Oracle Home vor" +
            " 11.2 aus."},  
    {"OHDP_PHASE_PREREQ_FIXUP_112", "Voraussetzungsprüfungen und Korrekturen" + 
                " für Oracle Home 11.2 und höher"},
    {"OHDP_PHASE_PREREQ_FIXUP_112_DESC", "Führt die Voraussetzungsprüfungen" + 
            " und Korrekturen zur Wiederherstellung und Konfiguration von" +
            " Oracle Home 11.2 und höher aus."}, 
    {"OHDP_DIR_STAGE_PREREQ_NAME", "Vorausgesetzte Komponente bereitstellen"},
    {"OHDP_DIR_STAGE_PREREQ_DESC", "Stellt vorausgesetzte Komponente auf" +
            " ausgewähltem Zielhost bereit."},
              
    //Oracle Home Prereq Fixup Phases
    {"OHDP_DIR_PREREQ_NAME", "Voraussetzungsprüfungen ausführen"}, 
    {"OHDP_DIR_PREREQ_DESC",
                "Führt die Voraussetzungsprüfungen auf dem Host aus," + 
            " auf dem Oracle Home wiederhergestellt wird. Dieser Sc" +
                "hritt wird auf Unix-Plattformen ausgeführt. Dies" +
            "er Schritt ist möglicherweise nicht erfolgreich, wenn eine oder" + 
            " mehrere der Voraussetzungen nicht erfüllt sind. Fehler bei der" + 
            " Ausführung dieses Schrittes beeinträchtigen den Erfolg der" + 
            " Deployment-Prozedur nicht."}, 
    {"OHDP_DIR_PREREQ_EXECUTION_NAME", "Systemkorrekturen ausführen"}, 
    {"OHDP_DIR_PREREQ_EXECUTION_DESC", "Führt Korrekturen auf" + 
            " Systemebene aus. Grundlage sind die bei der" + 
            " Voraussetzungsprüfung aufgetretenen Fehler im vorherigen" +
            " Schritt. Dieser Schritt wird auf Unix-Betriebssystemen" + 
            " ausgeführt. Der Schritt wird übersprungen, wenn der Schritt" + 
            " ''Voraussetzungsprüfungen ausführen'' deaktiviert ist oder" + 
            " wenn die Ausführung erfolgreich war." + 
            " (*** erfordert sudo-Berechtigungen als Root ***)"}, 
    {"OHDP_DIR_PREREQ_ONLY_EXECUTION_NAME", "Voraussetzungsprüfungen prüfen"}, 
    {"OHDP_DIR_PREREQ_ONLY_EXECUTION_DESC", "Führt die Voraussetzungsprüfungen" + 
            " für den Knoten für das Restore von Oracle Home aus. Fehler bei" + 
            " diesem Schritt weisen darauf hin, dass eine oder mehrere" + 
            " Anpassungen nicht automatisch durchgeführt werden konnten und" + 
            " eine manuelle Anpassung erforderlich ist. Es wird empfohlen," + 
            " das Problem zu beheben und anschließend diesen Schritt für die" + 
            " fehlerhaften Knoten zu wiederholen. Dieser Schritt wird auf" + 
            " Unix-Betriebssystemen ausgeführt. Der Schritt wird übersprungen," + 
            " wenn der Schritt ''Voraussetzungsprüfungen ausführen''" + 
            " deaktiviert ist oder wenn die Ausführung erfolgreich war."}, 
    
    //Oracle Home Prereq fixup phases
    {"OHDP_DIR_STAGE_GENERIC_PREREQ_NAME", "Vorausgesetzte Komponente" + 
            " bereitstellen"}, 
    {"OHDP_DIR_STAGE_GENERIC_PREREQ_DESC", "Stellt die erforderliche" + 
            " Komponente auf dem ausgewählten Host bereit."}, 
            
    {"OHDP_DIR_STAGE_OS_PREREQ_NAME", "Plattformspezifische Komponente zur" +
            " Voraussetzungsprüfung bereitstellen"}, 
             
    {"OHDP_DIR_STAGE_OS_PREREQ_DESC", "Stellt die Dateien bereit, die" +
            " zur Ausführung betriebssystemspezifischer" +
            " Voraussetzungsprüfungen und Korrekturen bei dem ausgewählten" +
            " Host erforderlich sind."}, 
    {"OHDP_DIR_PREREQ_NAME_112", "Voraussetzungsprüfungen ausführen"}, 
    {"OHDP_DIR_PREREQ_DESC_112", "Führt die Voraussetzungsprüfungen auf dem" + 
            " Host aus, auf dem Oracle Home wiederhergestellt wird. Dieser" +
            " Schritt wird auf Unix-Plattformen ausgeführt. Dieser Schritt" +
            " ist möglicherweise nicht erfolgreich, wenn eine oder mehrere" +
            " der Voraussetzungen nicht erfüllt sind. Fehler bei der" + 
            " Ausführung dieses Schrittes beeinträchtigen den Erfolg der" + 
            " Deployment-Prozedur nicht."}, 
    {"OHDP_DIR_PREREQ_EXECUTION_NAME_112", "Korrekturen ausführen"}, 
    {"OHDP_DIR_PREREQ_EXECUTION_DESC_112", "Führt Korrekturen auf Sys" +
            "temebene aus. Grundlage sind die bei der Voraussetzungspr" +
            "üfung aufgetretenen Fehler im vorherigen Schritt. Dieser" + 
            " Schritt wird auf Unix-Betriebssystemen ausgeführt. Der" + 
            " Schritt wird übersprungen, wenn der Schritt ''Voraussetz" +
            "ungsprüfungen ausführen'' deaktiviert ist oder" + 
            " wenn die Ausführung erfolgreich war." + 
            " (*** erfordert sudo-Berechtigungen als Root ***)"}, 
    {"OHDP_DIR_PREREQ_ONLY_EXECUTION_NAME_112", "Voraussetzungsprüfungen" + 
            " prüfen"}, 
    {"OHDP_DIR_PREREQ_ONLY_EXECUTION_DESC_112", "Führt die" + 
            " Voraussetzungsprüfungen für den Knoten für das Restore von" +
            " Oracle Home aus. Fehler bei diesem Schritt weisen darauf hin," +
            " dass eine oder mehrere Anpassungen nicht" + 
            " automatisch durchgeführt werden konnten und eine" +
            " manuelle Anpassung erforderlich ist. Es wird empfohlen, das" + 
            " Problem zu beheben und anschließend diesen Schritt für die" + 
            " fehlerhaften Knoten zu wiederholen. Dieser Schritt wird auf" + 
            " Unix-Betriebssystemen ausgeführt. Der Schritt wird" +
            " übersprungen, wenn" +
            " der Schritt ''Voraussetzungsprüfungen ausführen'' deaktiviert" + 
            " ist oder wenn die Ausführung erfolgreich war."},
    {"OHDP_PHASE_FILE_SYSTEM_RESTORE", "Oracle Home wiederherstellen"},
    {"OHDP_JOB_STEP_RESTORE_ORACLE_HOME", "Oracle Home wiederherstellen"},
    {"OHDP_JOB_STEP_RESTORE_ORACLE_HOME_DESC", "Stellt Oracle Home auf dem" +
            " ausgewählten Host in dem ausgewählten Speicherort wieder her."},    
    {"OHDP_DETACH_OH_HOST_COMMAND", "Zuordnung von Oracle Home aufheben"}, 
    {"OHDP_DETACH_OH_HOST_COMMAND_DESC", "Hebt die Zuordnung des" + 
            " Oracle Home aus dem zentralen Bestand auf."}, 
    {"OHDP_DIR_DEPLOY_DB", "Oracle Home konfigurieren"}, 
    {"OHDP_DIR_DEPLOY_DB_DESC", "Konfiguriert das wiederhergestellte" + 
            " Oracle Home."},      
    {"OHDP_DIR_UPDATE_OH_TIMESTAMP", "Installationszeit des Oracle Home" + 
            " aktualisieren"}, 
    {"OHDP_DIR_UPDATE_OH_TIMESTAMP_DESC", "Aktualisiert die" +
            " Installationszeit des Oracle Home mit dem" +
            " aktuellen Zeitstempel."}, 
    {"OHDP_DIR_ROOT_SCRIPTS", "Root-Skripte ausführen"}, 
    {"OHDP_DIR_ROOT_SCRIPTS_DESC", "Führt die Skripte oraInstroot.sh und" +
            " root.sh aus. (*** Root-Berechtigungen erforderlich ***)."}, 
    {"OHDP_JOB_STEP_ADD_OH_TARGET", "Wiederhergestelltes Oracle Home erkennen" +
            " und hochstufen"},
    {"OHDP_JOB_STEP_ADD_OH_TARGET_DESC", "Erkennt und stuft das neu" +
            " wiederhergestellte und konfigurierte Oracle Home als" + 
            " Enterprise Manager-Ziel hoch."},
    {"OHDP_DIR_CLEANUP_STAGE_AREA", "Arbeitsverzeichnis bereinigen"}, 
    {"OHDP_DIR_CLEANUP_STAGE_AREA_DESC", "Bereinigt das" + 
            " Arbeitsverzeichnis, das für die Bereitstellung der Komponenten" + 
            " der Voraussetzungsprüfung und Korrekturen eingerichtet wurde."},
    {"GENERATE_STATUS_NULL_PROCEDURE_MANAGER", "ProcedureManager" + 
            " ist null."}, 
    {"GENERATE_STATUS_NULL_SUBMISSION_ID", "Weiterleitungs- oder " +
            "Ausführungs-ID ist null."},
    {"SRDP_NAME", "Restore des Systems"},
    {"SRDP_DESC", "Führt das " +
            "Restore von mehreren Datenbanken, Dateien und Verzeichnissen in einem " +
            "Vorgang durch."},
    {"SRDP_COMPUTE_INIT_RESTORE_NAME", "Initialisierung"},
    {"SRDP_COMPUTE_INIT_RESTORE_DESC", "Initialisiert Parameter für die " +
            "Restore-Prozedur."},
    {"SRDP_PHASE_RUN_PRESCRIPTS_NAME", "Pre-Restore-Skripte"},
    {"SRDP_PHASE_RUN_PRESCRIPTS_DESC", "Führt benutzerdefinierte Skripte " + 
            "folgerichtig aus, bevor das Restore durchgeführt wird."},
    {"SRDP_JOB_RUN_PRESCRIPT_NAME", "Pre-Restore-Skript"}, 
    {"SRDP_JOB_RUN_PRESCRIPT_DESC","Führt ein benutzerdefiniertes Skript " +
            "aus, bevor das Restore durchgeführt wird."},
    {"SRDP_PHASE_RECOVERY_DBS_NAME","Recovery von Datenbanken"}, 
    {"SRDP_PHASE_RECOVERY_DBS_DESC","Führt ein Recovery der Datenbanken durch."}, 
    {"SRDP_JOB_RECOVERY_DATABASE_NAME", "Datenbank wiederherstellen"},
    {"SRDP_JOB_RECOVERY_DATABASE_DESC", "Führt ein vollständiges Recovery für" +
            " eine Datenbank durch."},
    {"SRDP_PHASE_RESTORE_FILES_NAME", "Restore der Dateien"}, 
    {"SRDP_PHASE_RESTORE_FILES_DESC",
                "Stellt alle Dateien und Verzeichnisse, die in der Restore" +
                "-Prozedur enthalten sind, wieder her."},  
    {"SRDP_JOB_RESTORE_FILE_NAME", "Restore der Datei"},
    {"SRDP_JOB_RESTORE_FILE_DESC", "Führt ein Restore von allen Dateien und" + 
            " Verzeichnissen in einem Oracle Secure Backup-Job durch."}, 
    {"SRDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_NAME", "Post-Restore-Skripte" +
            " bei erfolgreichem Restore"}, 
    {"SRDP_PHASE_RUN_POSTSCRIPTS_SUCCESS_DESC",
                "Führt benutzerdefinierte Skripte nach einem erfolgreichen" + 
                " Restore folgerichtig aus."}, 
    {"SRDP_JOB_RUN_POSTSCRIPT_SUCCESS_NAME", "Post-Restore-Skript bei" + 
            " erfolgreichem Restore"},
    {"SRDP_JOB_RUN_POSTSCRIPT_SUCCESS_DESC", 
            "Führt ein benutzerdefiniertes Skript nach einem erfolgreichen" + 
            " Restore aus."},            
    {"SRDP_PHASE_RUN_POSTSCRIPTS_FAILURE_NAME", "Post-Restore-Skripte" +
             " bei nicht erfolgreichem Restore"},
    {"SRDP_PHASE_RUN_POSTSCRIPTS_FAILURE_DESC", 
            "Führt benutzerdefinierte Skripte nach einem nicht erfolgreichen" +
            " Restore folgerichtig aus."},            
    {"SRDP_JOB_RUN_POSTSCRIPT_FAILURE_NAME", "Post-Restore-Skript bei" + 
            " nicht erfolgreichem Restore"},
    {"SRDP_JOB_RUN_POSTSCRIPT_FAILURE_DESC", 
            "Führt ein benutzerdefiniertes Skript nach einem nicht" +
            " erfolgreichen Restore aus."},
    {"SPDP_NAME", "Management von Systembackup"},
    {"SPDP_DESC", "Mehrere Datenbankbackups verwalten"},     
    {"SPDP_COMPUTE_INIT_PURGE_NAME", "Initialisierung"},
    {"SPDP_COMPUTE_INIT_PURGE_DESC", "Initialisiert Parameter für" +
            " die Backupmanagementprozedur."},
    {"SPDP_PHASE_PURGE_DB_BACKUP_NAME", "Backups löschen"},
    {"SPDP_PHASE_PURGE_DB_BACKUP_DESC", "Löschen Sie Backups parallel," +
            " die mindestens einer Backupprozedur entsprechen."},
    {"SPDP_JOB_PURGE_DB_BACKUP_NAME", "Datenbankbackups löschen"},
    {"SPDP_JOB_PURGE_DB_BACKUP_DESC", "Löschen Sie die Datenbankbackups, " +
            "die einer Backupprozedur entsprechen."},
    {"SPDP_POST_PURGE_STEP_NAME", "Abschluss"},
    {"SPDP_POST_PURGE_STEP_DESC", "Nehmen Sie nach Ausführung der" +
            " Backupmanagementaufgaben eine Bereinigung vor."},
    {"DB_CREDS", "Datenbankzugangsdaten"},
    {"DB_CREDS_DESC", "Zugangsdaten für die Anmeldung bei allen Datenbanken."},
    {"HOST_CREDS", "Hostzugangsdaten"},
    {"HOST_CREDS_DESC", "Betriebssystemzugangsdaten zur Durchführung von " +
            "Datenbankbackup und -Recovery."},
    {"OSB_CREDS", "Zugangsdaten für Oracle Secure Backup-Domain"},
    {"OSB_CREDS_DESC", "Zugangsdaten für die Anmeldung bei Oracle Secure " +
            "Backup-Domain."},
    {"OSB_HOST_CREDS", "Zugangsdaten für Oracle Secure Backup-Host"},
    {"OSB_HOST_CREDS_DESC", "Betriebssystemzugangsdaten für Backup und Restore" +
            " von Dateien in der Oracle Secure Backup-Domain."},
    {"SCRIPT_OS_CREDS_NAME", "Betriebssystemzugangsdaten für normalen Benutzer"},
    {"SCRIPT_OS_CREDS_DESC", "Geben Sie die Betriebssystemzugangsdaten " + 
             "zur Ausführung des Skripts an."},
    {"SCRIPT_ROOT_CREDS_NAME", "Betriebssystemzugangsdaten für Root-Benutzer"},
    {"SCRIPT_ROOT_CREDS_DESC", "Geben Sie privilegierte Betriebssystemzugangs" +
            "daten zur Ausführung des Skripts an."},
    {"CONNECTION_ERROR", "Verbindungsfehler bei"},
    
    //Hybrid Cloud strings
    {"BCOPC_CREATE_CONTAINER_NAME","Oracle Storage Cloud Service-Container erstellen"},
    {"BCOPC_CREATE_CONTAINER_DESC","Erstellen Sie einen Oracle Storage Cloud "
                    + "Service-Container, sofern noch nicht vorhanden."},
    {"BCAM_JOB_BACKUP_SETTINGS_NAME", "Mediamanagementeinstellungen konfigurieren"},
    {"BCAM_JOB_BACKUP_SETTINGS_DESC", "Konfigurieren Sie die Media Management Vendor"
                                        + " Library-Parameter."},
    
    {"IBKP_DB_CREDS","Datenbankzugangsdaten"},
    {"IBKP_DB_CREDS_DESC","Geben Sie SYSDBA-Datenbankzugangsdaten an."},
    {"OPCIBKP_HOST_CREDS", "Hostzugangsdaten"},
    {"OPCIBKP_HOST_CREDS_DESC", "Hostzugangsdaten für den Benutzer, der" 
                                +     " Eigentümer des Oracle Home ist."},
    {"OPCIBKP_CREATE_NAME", "Initialisierung"},
    {"OPCIBKP_CREATE_DESC", "Initialisiert die in der Prozedur verwendeten"
                                + " Variablen und Daten."},
    {"SAVE_OPC_DATA_NAME", "Oracle Cloud Wallet speichern"},
    {"SAVE_OPC_DATA_DESC", "Speichert das vorhandene Oracle Cloud Wallet" + 
                " im Oracle Home in der Staging Area."},
    {"SAVE_OPC_WALLET_NAME", "Oracle Cloud Wallet speichern"},
    {"SAVE_OPC_WALLET_DESC", "Speichert das vorhandene Oracle Cloud Wallet" + 
                " im Oracle Home in der Staging Area."},
    
    {"IBKP_LIFT_NAME", "On-Premise-Datenbank in Oracle Cloud verschieben"} ,
    {"IBKP_LIFT_DESC","Erstellt ein Backup der On-Premise-Datenbank in"
    + " Oracle Cloud."} ,
    
    {"OPCIBKP_CREATE_CONTAINER_NAME","Oracle Storage Cloud Service-Container erstellen"},
    {"OPCIBKP_CREATE_CONTAINER_DESC","Erstellt einen Oracle Storage Cloud"
                                        + " Service-Container."} ,
   
    {"DWNLD_IBKP_SW_NAME","Software herunterladen"},
    {"DWNLD_IBKP_SW_DESC","Lädt die zum Datenbankbackup erforderliche Software"
                                    + " herunter."},
    
    {"SAVE_BKP_STNG_NAME" ,"RMAN-Konfiguration speichern "},
    {"SAVE_BKP_STNG_DESC" ,"Speichert die vorhandenen RMAN-Konfigurationsdetails"
                                    + " der Datenbank."},
    
    {"CREATE_IBKP_CFG_NAME","Konfigurationsdatei erstellen"},
    {"CREATE_IBKP_CFG_DESC","Erstellt eine Konfigurationsdatei, die für "
                                    + "Backups in Oracle Cloud erforderlich ist." },
    
    {"RUN_IBKP_PREREQ_NAME","Voraussetzungsprüfungen ausführen"},
    {"RUN_IBKP_PREREQ_DESC","Führt die Voraussetzungsprüfungen vor einem Backup "
                                    + "in Oracle Cloud durch."},
    
    {"RUN_IBKP_NAME","In Oracle Cloud sichern"},
    {"RUN_IBKP_DESC","Führt ein Datenbankbackup in Oracle Cloud durch."} ,
    
    {"RESTORE_BKP_STNG_NAME","RMAN-Konfiguration wiederherstellen "},
    {"RESTORE_BKP_STNG_DESC","Stellt die RMAN-Konfiguration der Datenbank"
                                + " wieder her."} ,
    
    {"SAVE_DBCS_COMP_NAME","DBCS-Komponenten speichern"}, 
    {"SAVE_DBCS_COMP_DESC","Speichert die zusätzlichen Komponenten, die zum "
                                + "Erstellen eines Oracle Database Cloud "
                                + "Service mithilfe des Backups aus Oracle"
                                + " Cloud erforderlich sind.", },
    
    {"CLEANUP_STG_LOC_NAME","Staging Area bereinigen"},
    {"CLEANUP_STG_LOC_DESC","Bereinigt die Staging Area."},
    
    {"RESTORE_OPC_DATA_NAME","Oracle Cloud Wallet wiederherstellen"},
    {"RESTORE_OPC_DATA_DESC","Stellt das Oracle Cloud Wallet wieder her."},
    
    {"RESTORE_OPC_WALLET_NAME","Oracle Cloud Wallet wiederherstellen"},
    {"RESTORE_OPC_WALLET_DESC","Stellt das Oracle Cloud Wallet aus der Staging"
                                    + " Area im Oracle Home wieder her."},
        
    {"CLEANUP_STG_LOC1_NAME" ,"Staging Area bereinigen"},
    {"CLEANUP_STG_LOC1_DESC" ,"Bereinigt die Staging Area."},
    
    {"DBClone_PREPARE_TARGET_LIST","Zielliste vorbereiten"},
    {"DBClone_PREPARE_TARGET_LIST_DESC","Bereitet die Zielliste vor."},
    {"OHAM_NAME","Oracle Home konfigurieren"},
    {"OHAM_DESC","Konfiguriert das Oracle Home für die Recovery Appliance."},
    {"OHAM_INIT_NAME","Initialisierung"},
    {"OHAM_INIT_DESC","Initialisierung."},
    {"BCAM_STAGE_DB_LIB_NAME","Recovery Appliance-Backupmodul installieren"},
    {"BCAM_STAGE_DB_LIB_DESC","Installiert das Recovery Appliance-Backupmodul"
                +           " im Oracle Home."},
    {"BCAM_UPDATE_SQLNET_NAME","SQLNET.ORA-Datei aktualisieren"},
    {"BCAM_UPDATE_SQLNET_DESC","Aktualisiert die Datei SQLNET.ORA."},        
    {"BCAM_CONFIGURE_WALLET_NAME","Wallet für Backup-/Recovery-/Transportbenutzer konfigurieren" },
    {"BCAM_CONFIGURE_WALLET_DESC","Konfiguriert das Wallet mit dem Backup-/Recovery-/Transportbenutzer."
},
    {"BCAM_GENERATE_BACKUP_SETTINGS_NAME","Skript für Mediamanagementeinstellungen generieren"},
    {"BCAM_GENERATE_BACKUP_SETTINGS_DESC","Generiert das RMAN-Skript für die Media Management " +
                                 "Vendor Library-Parameter."},
    {"HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME","Backupprofileinstellungen generieren"},
    {"HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC","Generiert die Einstellungen für Backupprofile."},
    {"DB_PROFILE_BUILDER_DP_NAME","Deployment-Prozedur \"Datenbankprofil erstellen\""}, 
    {"DB_PROFILE_BUILDER_DP_DESCR","Bei diesem Prozess wird ein Provisioning-Profil erstellt, das " +
            "aus den Backupdetails besteht. Sie können dieses Profil als Einzeleingabe verwenden, um zu einem späteren Zeitpunkt eine " + 
                "neue Datenbank aus dem Backup zu klonen."},
  };

  /**
   * ListResourceBundle calls this on the first lookup through a bundle instance and keeps the map
   * it builds from the result. The table is therefore read once per instance, not on every
   * getString call. It must return rows whose values are Strings for getString to succeed, which
   * holds for every row here.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares the same rows.
    // final fixes only the reference, not the rows. An instance that has already built its map
    // does not see later changes to the rows.
    return contents;
  }
}
