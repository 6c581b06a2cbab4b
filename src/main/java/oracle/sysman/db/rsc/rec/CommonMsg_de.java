/*
 * Supplies German display text for a set of message keys through the standard ResourceBundle
 * lookup. The class keeps one static two-column table of key and text pairs. It hands that table
 * to ListResourceBundle through getContents. ListResourceBundle then indexes the pairs by key and
 * answers getString and getObject calls. The _de suffix lets ResourceBundle.getBundle choose this
 * class for German locales. For any key not present here, lookup continues in the parent bundle
 * that getBundle links to it. Callers only read text by key; nothing else in the class holds state
 * or needs calls in a set order.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass, this class only has to return key/value rows from
 * getContents. Its superclass does the indexing and answers getString, getObject, getKeys and
 * handleGetObject. ResourceBundle.getBundle needs a public no-argument constructor to build it by
 * reflection, and the implicit default constructor provides one. Adding a constructor that takes
 * arguments, or one that is not public, would stop getBundle from loading this class.
 */
public class CommonMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {
      { "ENABLE_ENGR_SYS_MGMT_PACK_FEATURES",
        "Diese Eigenschaft steuert, ob Engineered Systems Management Pack-Features aktiviert werden."},
      { "ZDLRA_MGMT_PACK_LICENSING_REQD",
        "Die Zero Data Loss Recovery Appliance Management Pack-Lizenz ist zur Verwendung dieses Features f\u00FCr Recovery Appliance {0} erforderlich."},
      { "CANCEL", "Abbrechen" },
      { "CONTINUE", "Fortfahren" },
      { "NEXT", "Weiter" },
      { "BACK", "Zur\u00FCck" },
      { "SUBMIT_JOB", "Job weiterleiten" },
      { "JOBS", "Job anzeigen" },
      { "OK", "OK" },
      { "JOB_SUCCESS", "Der Job wurde erfolgreich weitergeleitet." },
      { "VIEW_JOB_DBCONTROL",
        "Zur Ausf\u00FChrung dieses Jobs wird die Datenbank heruntergefahren und gemountet. " +
        "Warten Sie,  bis dieser Vorgang abgeschlossen ist. Klicken Sie auf Job anzeigen, damit " +
        "Sie zu der Seite Jobstatus umgeleitet werden. M\u00F6glicherweise werden Sie aufgefordert, " +
        "sich anzumelden." },
      { "JOB_FAILURE",
        "Die Weiterleitung des Jobs war aus folgendem Grund nicht erfolgreich" },
      { "SHOW_SCRIPT_INTRO",
        "Sie k\u00F6nnen das RMAN-Skript \u00E4ndern, bevor Sie es weiterleiten. " +
        "Sie k\u00F6nnen allerdings nicht zu den vorherigen Seiten des Assistenten " +
        "zur\u00FCckgehen, wenn Sie das Skript \u00E4ndern." },
      { "EDIT_RMAN_SCRIPT", "RMAN-Skript bearbeiten" },
      { "BOUNCE_DB_DBCONTROL",
        "Die Datenbank wird heruntergefahren und hochgefahren/gemountet. " +
        "Warten Sie, bis dieser Vorgang abgeschlossen ist, und klicken Sie auf " +
        "\"Aktualisieren\". Sie werden zu einer Seite umgeleitet, die Sie durch " +
        "die einzelnen Schritte des Recovery-Assistenten f\u00FChrt." },
      { "ADD", "Hinzuf\u00FCgen" },
      { "REMOVE", "Entfernen" },
      { "NO_ITEMS_SELECTED", "Keine Elemente ausgew\u00E4hlt" },
      { "CRITERIA",
        "Geben Sie Suchkriterien ein, um die Daten zu filtern, die in der " +
        "Ergebnistabelle angezeigt werden." },
      { "SEARCH", "Suchen" },
      { "SEARCH_RESULTS", "Suchergebnisse" },
      { "GO", "Weiter" },
      { "TABLESPACE_NAME", "Tablespace-Name" },
      { "TABLESPACE_NUM", "Tablespace-Nummer" },
      { "STATUS", "Status" },
      { "CONTENTS", "Inhalte" },
      { "DATAFILE_NAME", "Datendateiname" },
      { "DATAFILE_NUM", "Datendateinummer" },
      { "ENABLED", "Aktiviert" },
      { "SELECT", "Ausw\u00E4hlen" },
      { "NO_TABLESPACE_ERROR",
        "Mindestens ein Tablespace muss ausgew\u00E4hlt sein." },
      { "NO_DATAFILE_ERROR",
        "Mindestens eine Datendatei muss ausgew\u00E4hlt sein" },
      { "JOB_HEADER", "Job" },
      { "JOB_NAME", "Jobname" },
      { "JOB_DESC", "Jobbeschreibung" },
      { "DATABASE", "Datenbank" },
      { "ERROR", "Fehler" },
      { "HOST_CREDENTIALS", "Hostzugangsdaten" },
      { "USERNAME", "Benutzername" },
      { "PASSWORD", "Kennwort" },
      { "CONFIRM_PASSWORD", "Kennwort best\u00E4tigen" },
      { "OS_CREDENTIALS",
        "Geben Sie die Zugangsdaten des Benutzers ein, der den Oracle-Server-Prozess der Zieldatenbank ausf\u00FChrt." },
      { "OS_CREDENTIALS_BACKUP",
        "Um ein Backup auszuf\u00FChren, geben Sie die Zugangsdaten zur Anmeldung " +
        "bei dem Betriebssystem an, um auf die Zieldatenbank zuzugreifen." },
      { "OS_CREDENTIALS_RECOVERY",
        "Um ein Recovery auszuf\u00FChren, geben Sie die Zugangsdaten zur Anmeldung " +
        "bei dem Betriebssystem an, um auf die Zieldatenbank zuzugreifen." },
      { "OS_CREDENTIALS_BACKUP_SETTINGS",
        "Um die Backupeinstellungen zu speichern, geben Sie die Zugangsdaten " +
        "zur Anmeldung bei dem Betriebssystem an, um auf die Zieldatenbank zuzugreifen." },
      { "HOST_USER_NAME_ERROR",
        "Ein Hostbenutzername muss angegeben werden." },
      { "HOST_PASSWORD_ERROR",
        "Ein Hostkennwort muss angegeben werden." },
      { "INCORRECT_PASSWORD_ERROR",
        "Benutzername oder Kennwort falsch" },
      { "INCORRECT_USERNAME_ERROR",
        "Falscher Benutzername" },
      { "DB_CREDENTIALS", "Datenbankzugangsdaten" },
      { "SYSDBA_CREDENTIALS",
        "Geben Sie die SYSDBA-Zugangsdaten f\u00FCr die Zieldatenbank ein. " +
        "SYSDBA-Zugangsdaten sind erforderlich, um mit dem Vorgang fortzufahren. " +
        "Sie d\u00FCrfen nicht leer sein." },
      { "ROLE", "Rolle" },
      { "TARGET_USER_NAME_ERROR", "Ein Datenbankbenutzername muss angegeben werden." },
      { "TARGET_PASSWORD_ERROR", "Ein Datenbankkennwort muss angegeben werden." },
      { "ERROR_VALIDATION_TITLE", "Validierungsfehler" },
      { "ERROR_VALIDATION_TEXT",
        "\u00DCberpr\u00FCfen und korrigieren Sie die folgenden Fehler. Danach wiederholen Sie den Vorgang:" },
      { "WARNING_VALIDATION_TITLE", "Validierungswarnung" },
      { "WARNING_VALIDATION_TEXT",
        "Die folgenden Warnungen wurden w\u00E4hrend der Validierungspr\u00FCfungen gemeldet. \u00DCberpr\u00FCfen Sie die Warnungen, und fahren Sie fort." },
      { "VIEW_ERROR", "Fehlerdetails anzeigen" },
      { "VIEW_DETAILS", "Details anzeigen" },
      { "RC_ERROR_TITLE",
        "Falsche Recovery-Kataloginformationen" },
      { "NEW_RC_ERROR",
        "Enterprise Manager " +
        " hat nicht festgestellt, dass die Zieldatenbank in einem " +
        "Recovery-Katalog registriert wurde. Geben Sie den Recovery-Katalog an, " +
        "der verwendet werden soll." },
      { "RC_NOT_FOUND_ERROR",
        "Die angegebene Recovery-Katalog-Datenbank ist keine erkannte Datenbank mehr. " +
        "W\u00E4hlen Sie eine andere erkannte Datenbank, oder geben Sie die Datenbank " +
        "mit Host, Port und SID an." },
      { "WRONG_RC_ERROR",
        "Die von Enterprise Manager gespeicherten Zugangsdaten des Recovery-" +
        "Katalogs sind falsch. \u00C4ndern Sie die Zugangsdaten, und wiederholen Sie den Versuch." },
      { "NO_RC_ERROR",
        "Recovery-Katalogschema ist nicht vorhanden." },
      { "OLD_RC_ERROR",
        "Recovery-Katalogschemaversion {0} ist mit dieser Version von RMAN nicht kompatibel. Ein Upgrade des " +
        "Recovery-Katalogs kann durchgef\u00FChrt werden, bevor " +
        "die Zieldatenbank registriert wird. Klicken Sie auf \"Recovery-Kataloge\", um das " +
        "Upgrade des Recovery-Katalogs durchzuf\u00FChren." },
      { "REMOVE_CATALOG_WARNING",
        "Einige Datenbanken sind zur Verwendung dieses Recovery-Katalogs konfiguriert - {0}. " +
        "Es wird empfohlen, diese Datenbanken neu zu konfigurieren, bevor Sie diesen Recovery-Katalog entfernen." },
      { "WARNING", "Warnung" },
      { "TARGET_UNREGISTERED",
        "Zieldatenbank nicht im Recovery-Katalog registriert." },
      { "TARGET_REGISTERED",
        "Zieldatenbank wurde im Recovery-Katalog registriert." },
      { "TARGET_ERROR_TITLE",
        "Fehler in Zieldatenbank" },
      { "NO_DB_KEY_ERROR",
        "Ziel-DB_KEY kann nicht aus Recovery-Katalog abgerufen werden." },
      { "JOB_SUBMISSION_SUCCESS",
        "Job {0} wurde erfolgreich an {1} weitergeleitet" },
      { "JOB_SUBMISSION_FAILURE",
        "Fehler beim Weiterleiten von Job" },
      { "EDIT_RC",
        "Recovery-Kataloginformationen bearbeiten" },
      { "RC_USERNAME",
        "Recovery-Katalog-Benutzername" },
      { "RC_PASSWORD",
        "Recovery-Katalog-Kennwort" },
      { "RC_DB",
        "Recovery-Katalog-Datenbank" },
      { "SPECIFY_RC_DB",
        "Geben Sie eine Recovery-Katalog-Datenbank an." },
      { "RC_DB_KNOWN",
        "W\u00E4hlen Sie eine bekannte Datenbank" },
      { "RC_DB_NEW",
        "Geben Sie eine neue Datenbank an" },
      { "HOST", "Host" },
      { "PORT", "Port" },
      { "SID", "SID" },
      { "ORACLE_HOME", "Oracle Home" },
      { "CURRENT_DB_INFO", "Aktuelle Datenbankinformation" },
      { "DB_STATUS", "Aktueller Status" },
      { "ARCHIVELOG_MODE", "ARCHIVELOG-Modus" },
      { "NUM_DF_NEED_RECOVERY",
        "Media Recovery f\u00FCr Datendateien erforderlich" },
      { "NUM_DF_CORRUPTED",
        "Datendateien mit besch\u00E4digten Bl\u00F6cken" },
      { "NUM_DF_WITH_ERROR",
        "Datendateien mit Fehler" },
      { "OFFLINE_TS", "Offline-Tablespaces" },
      { "ONGOING_BACKUPS",
        "Fortlaufende Backups" },
      { "ONGOING_BACKUP_WARNING",
        "Mindestens ein aktiver Backupprozess ermittelt." },
      { "BACKUP_JOBS_TITLE", "Backupjobs" },
      { "BACKUP_JOBS_INFO",
        "F\u00FCr dieses Ziel werden aktuell einige Backupjobs ausgef\u00FChrt bzw. sind zur Ausf\u00FChrung geplant." },
      { "CF_TYPE", "Kontrolldateityp" },
      { "BACKUP_CF",
        "Die Datenbank wird mit einer Backupkontrolldatei wiederhergestellt. Sie m\u00FCssen die " +
        "gesamte Datenbank weiter zur\u00FCckschreiben, um Datenbankkonsistenz zu gew\u00E4hrleisten." },
      { "CREATED_CF",
        "Die Datenbank wird mit einer erstellten Kontrolldatei wiederhergestellt. Sie m\u00FCssen die " +
        "gesamte Datenbank weiter zur\u00FCckschreiben, um Datenbankkonsistenz zu gew\u00E4hrleisten." },
      { "STANDBY_CF", "Die Datenbank befindet sich im Standby-Modus." },
      { "INFORMATION", "Information" },
      { "DEFAULT", "Standard" },
      { "NOT_SPECIFIED", "Nicht angegeben" },
      { "NOT_SUPPORTED_SE",
        "in Oracle Standard Edition nicht unterst\u00FCtzt" },
      { "SYSDBA_REQUIRED",
        "Sie m\u00FCssen sich als SYSDBA bei der Datenbank anmelden, um fortzufahren. Um sich " +
        "erneut als SYSDBA anzumelden, m\u00FCssen Sie sich zuerst abmelden." },
      { "CONNECT_AS", "Anmelden als" },
      { "OSDBA_REQUIRED",
        "Der angegebene Benutzer ist kein DBA-Mitglied. Die DBA-Zugeh\u00F6rigkeit " +
        "ist erforderlich, weil die Datenbank als Nicht-SYSDBA-Rolle angemeldet ist." },
      { "TRACKING_NOT_ENABLED_ERR",
        "Wenn Sie eine Block Change Tracking-Datei angeben, m\u00FCssen Sie auch das Block " +
        "Change Tracking aktivieren." },
      { "TRACKING_FILE_NOT_SET_ERR",
        "Da der Datenbankbereich nicht festgelegt ist, m\u00FCssen Sie eine Block Change " +
        "Tracking-Datei angeben." },
      { "COMPRESSED_COMPATIBLE_ERROR",
        "Um das komprimierte Backup Set zu unterst\u00FCtzen, muss die Compatible-" +
        "Version der Datenbank auf 10.0.0 oder h\u00F6her festgelegt werden." },
      { "INC_BACKUP_TITLE",
        "Inkrementelles Backup" },
      { "COPY_INCR_ERR",
        "Eine inkrementelle Backup-Strategie wird bei dem Datentr\u00E4ger-Backuptyp mit " +
        "Image-Kopie nicht unterst\u00FCtzt. Geben Sie eine andere Backupstrategie an, oder " +
        "legen Sie den Datentr\u00E4ger-Backuptyp auf Backup Set oder komprimiertes Backup Set fest." },
      { "RC_PASSWORD_ERROR", "Benutzername des Recovery-Katalogs muss angegeben werden." },
      { "RC_USER_NAME_ERROR", "Kennwort des Recovery-Katalogs muss angegeben werden." },
      { "SHOW_ADVANCED_OPTIONS",
        "Erweiterte Optionen anzeigen" },
      { "HIDE_ADVANCED_OPTIONS",
        "Erweiterte Optionen ausblenden" },
      { "SHOW_ADVANCED_SETTINGS",
        "Erweiterte Einstellungen anzeigen" },
      { "HIDE_ADVANCED_SETTINGS",
        "Erweiterte Einstellungen verbergen" },
      { "STEP",
        "Schritt:" },
      { "NO",
        "Nein" },
      { "YES",
        "Ja" },
      { "UNKNOWN",
        "Unbekannt" },
      { "MMV_EXAMPLE1",
        "Legato-Beispiel: SBT_LIBRARY=/mmv/lib/libobk.so,ENV=(NSR_SERVER=nsr_srv,NSR_GROUP=bkpgrp)" },
      { "MMV_EXAMPLE2",
        "Veritas-Beispiel: SBT_LIBRARY=/mmv/lib/libobk.so,ENV=(NB_ORA_SERVER=nb_srv,NB_ORA_CLASS=orcl)" },
      { "PP_HEADER_REGISTER", "Datenbank registrieren" },
      { "PP_MESSAGE_REGISTER", "Datenbank wird registriert" },
      { "PP_TITLE_REGISTER", "Datenbank wird registriert" },
      { "PP_HEADER_UNREGISTER", "Registrierung der Datenbank aufheben" },
      { "PP_MESSAGE_UNREGISTER", "Registrierung der Datenbank wird aufgehoben" },
      { "PP_TITLE_UNREGISTER", "Registrierung der Datenbank wird aufgehoben" },
      { "PP_HEADER_RESYNCH", "Katalog resynchronisieren" },
      { "PP_MESSAGE_RESYNCH", "Katalog wird resynchronisiert" },
      { "PP_TITLE_RESYNCH", "Katalog wird resynchronisiert" },
      { "NO_EMD_ERROR", "EMD f\u00FCr Ziel {0}, Typ {1} kann nicht gefunden werden." },
      { "AGENT_VER_102_ERR",
        "Dieser Vorgang erfordert Agent-Version 10.2 oder h\u00F6her." },
      { "ENCRYPT_TITLE", "Verschl\u00FCsselung" },
      { "ENCRYPT_MODE", "Verschl\u00FCsselungsmodus" },
      { "RECOVERY_AREA_NA",
        "Fast Recovery-Bereich darf nicht f\u00FCr die ausgew\u00E4hlte Beibehalten-Option festgelegt werden" },
      { "CATALOG_REQ",
        "Recovery-Katalog muss f\u00FCr folgende Option konfiguriert werden: Backup f\u00FCr immer beibehalten" },
      { "NOT_APPLICABLE", "n/a" },
      { "NONE", "Keine" },
      { "STANDBY_POLICY_ERROR",
        "W\u00E4hlen Sie eine der Standby-Policys, die in Verbindung mit der angegebenen " +
        "Anzahl von Backups gesemdet oder angewendet wurden" },
      { "RA_NOT_SAME_AS_DISK_BKP_LOC",
        "Speicherort f\u00FCr Datentr\u00E4gerbackup und Fast Recovery-Bereich d\u00FCrfen nicht identisch sein." },
      { "DISK_BKP_LOC_REQ",
        "Speicherort f\u00FCr Datentr\u00E4gerbackup darf nicht leer sein und sollte nicht identisch mit dem Fast Recovery-Bereich sein." },
      { "NEED_RECOVERY",
        "Recovery erforderlich" },
      { "VPC_ALREADY_EXIST", "Ein virtueller privater Katalog f\u00FCr diesen Benutzer ist bereits im ausgew\u00E4hlten Recovery-Katalog vorhanden." },
      { "RECOVERY_CATALOG_SCHEMA_ALREADY_EXISTS_ERROR",
        "Der angegebene Benutzer hat bereits einen Recovery-Katalog in der ausgew\u00E4hlten Datenbank erstellt." },
      { "RECOVERY_CATALOG_ALREADY_EXISTS_TITLE",
        "Recovery-Katalog ist bereits vorhanden" },
      { "RECOVERY_CATALOG_ALREADY_EXISTS_TEXT",
        "Ein Recovery-Katalog mit Katalogbenutzer {0} ist in der Katalogdatenbank {1} bereits vorhanden." },
      { "RECOVERY_CATALOG_ERROR_OCCURED_TEXT",
        "Beim Versuch, die Informationen des Recovery-Katalogs abzurufen, ist der folgende Fehler aufgetreten. Weitere Informationen finden Sie in den Managementserverlogs.\n{0}" },
      { "REMOTE_OP_ERROR", "Fehler bei Remotevorgang" },
      { "DISK_BKP_LOC_EXIST_ERR",
        "Der angegebene Speicherort f\u00FCr das Datentr\u00E4gerbackup ist nicht vorhanden." },
      { "AUTO_BKP_LOC_EXIST_ERR",
        "Der angegebene Speicherort f\u00FCr das automatische Backup des Datentr\u00E4gers ist nicht vorhanden." },
      { "DISK_BKP_LOC_ERR",
        "Fehler bei Speicherort f\u00FCr Datentr\u00E4gerbackup" },
      { "AUTO_BKP_LOC_ERR",
        "Fehler bei Speicherort f\u00FCr automatisches Datentr\u00E4gerbackup." },
      { "AM_SBT_FILE_ERR",
        "Recovery Appliance Library-Fehler" },
      { "AM_SBT_FILE_EXIST_ERR",
        "Recovery Appliance Library {0} ist nicht vorhanden." },
      { "RMAN_HOST_ERROR",
        "Geben Sie den Host und das Oracle Home an, aus dem RMAN ausgef\u00FChrt wird." },
      { "RMAN_ORACLE_HOME_ERROR",
        "Geben Sie den Host und das Oracle Home an, aus dem RMAN ausgef\u00FChrt wird." },
      { "RECOVERY_CATALOG_SCHEMA_ALREADY_CONFIGURED_ERROR",
        "Der Recovery-Katalog wurde bereits mit Enterprise Manager konfiguriert." },
      { "COMPRESSION_ALGORITHM_ERR",
        "Wenn die Option eines Komprimierungsalgorithmus ge\u00E4ndert wird, m\u00FCssen Sie einen " +
        "Algorithmusnamen und ein Release angeben." },
      { "NAMED_CRED_EXISTS_ERROR",
        "Benannte Zugangsdaten {0} sind bereits in der Repository-Datenbank vorhanden." },
      { "NAMED_CRED_EXISTS_ERROR2",
        "Zugangsdaten mit diesem Namen sind bereits in der Repository-Datenbank vorhanden." },
      { "HOST_CREDS_INSTR",
        "Geben Sie die Zugangsdaten zur Anmeldung bei dem Betriebssystem an, um auf die Zieldatenbank zuzugreifen." },
      { "PDB_STATUS_UNDEFINED_TIP",
        "Auf integrierbaren Datenbanken mit dem Status UNDEFINED k\u00F6nnen keine " +
        "Vorg\u00E4nge ausgef\u00FChrt werden, und sie k\u00F6nnen nicht ausgew\u00E4hlt werden." },
      { "JOB_NAME_DUP_ERROR",
        "Ein Job mit diesem Namen ist bereits vorhanden. Geben Sie einen eindeutigen Jobnamen ein." },
      { "PDB_NAME",
        "Name integrierbare Datenbank" },
      { "JOB_PRIV_ERROR",
        "Enterprise Manager-Benutzer {0} hat die Berechtigung \"Job erstellen\" nicht, die zur Ausf\u00FChrung dieses Vorgangs erforderlich ist." },
      { "CONTAINER_NAME", "Container" },
      { "HAPRIVED_CREDENTIALS", "Geben Sie SYSDBA- oder SYSBACKUP-Zugangsdaten f\u00FCr " +
                                "die Zieldatenbank ein."},
      { "DBLRA_MISSING_PROPS",
        "Die folgenden Eigenschaften m\u00FCssen auf der Seite \"Monitoringkonfiguration\" der Recovery " +
        "Appliance konfiguriert sein, um eine gesch\u00FCtzte Datenbank so zu konfigurieren, dass diese Backups " +
        "an die Appliance sendet: Backup-SCAN-Name, (Backup-SCAN-Port oder Backup-SCAN-Port-TCPS), " +
        "Datenbankservicename. (Gehen Sie im Men\u00FC des Recovery-Appliance-Ziels zu \"Zielsetup\" " +
        "> \"Monitoringkonfiguration\".)" },
      { "ORP_DISK_BKP_LOC_REQ",
        "Wenn Override-Erhaltungs-Policy festgelegt ist, darf das Verzeichnis f\u00FCr das " +
        "Datentr\u00E4gerbackup nicht leer sein und darf nicht identisch mit dem " +
        "Fast Recovery-Bereich sein." },
      { "ORP_RA_NOT_SAME_AS_DISK_BKP_LOC",
        "Wenn Override-Erhaltungs-Policy festgelegt ist, d\u00FCrfen das Verzeichnis " +
        "f\u00FCr das Datentr\u00E4gerbackup und der Fast Recovery-Bereich nicht " +
        "denselben Wert haben." },
      { "ROOH_ERROR",
        "Das angegebene Verzeichnis befindet sich in einem schreibgesch\u00FCtzten Oracle Home. " +
        "Geben Sie ein Verzeichnis an, das sich nicht im schreibgesch\u00FCtzten Oracle Home befindet." },
      { "ROOH_WARNING",
        "Das angegebene Verzeichnis befindet sich in einem schreibgesch\u00FCtzten Oracle Home. " +
        "Sie sollten ein Verzeichnis angeben, das sich nicht im schreibgesch\u00FCtzten Oracle Home befindet." },
      { "CREDENTIAL_TYPE_NOT_SUPPORTED",
        "Fehler: Extern authentifizierte Datenbankzugangsdaten werden f\u00FCr dieses Feature nicht unterst\u00FCtzt. " +
        "Datenbankziele mit diesen Zugangsdaten werden \u00FCbersprungen." },
      { "NO_TARGET_TO_PROCESS",
        "Fehler: Keine zu verarbeitenden Datenbankziele vorhanden." },
      { "FAILED_TO_GET_DB_CRED",
        "Fehler: Datenbankzugangsdaten f\u00FCr Ziel {0}:{1} konnten nicht abgerufen werden." },
      { "INVALID_CREDENTIAL_TYPE",
        "Fehler: Der Zugangsdatentyp oder der bevorzugte Zugangsdatentyp, der f\u00FCr Ziel " +
        "{0}:{1} festgelegt ist, wird f\u00FCr dieses Feature nicht unterst\u00FCtzt." },
      { "SSL_SERVER_DN_MATCH", "Damit wird die serverseitige Zertifikatsvalidierung \u00FCber den Distinguished-Name-(DN-)Abgleich durchgesetzt." },
      { "UPGRADE_USING_AUTOUPGRADE_TOOL", "Diese Eigenschaft wird aktiviert, um die Datenbank mit dem Tool f\u00FCr automatische Upgrades upzugraden." },
      { "OVERRIDE_TMP_WORK_DIR", "Damit wird das tempor\u00E4re Verzeichnis durch das Arbeitsverzeichnis au\u00dfer Kraft gesetzt." },
      {"RENDER_FLEETMAINT_EXA_LAUNCH","Diese Eigenschaft ist aktiviert, damit die Flottenwartungs-Startschaltfl\u00e4che auf der Exadata-Homepage angezeigt wird."},
      {"RENDER_FLEETMAINT_EXAHUB_LAUNCH","Diese Eigenschaft ist aktiviert, damit die Startschaltfl\u00e4che f\u00fcr den Flottenwartungshub auf der Exadata-Homepage angezeigt wird."},
      {"DBCS_TARGET_TYPE_REQUIRED",
        "Veraltet: Ung\u00fcltiger Zieltyp. Der Zieltyp muss oracle_cloud_dbcs (Database Cloud Service) lauten. " +
        "Ziel: {0}, Typ: {1}." },
      { "NO_DB_TARGET_ASSOCIATED_WITH_DBCS",
        "Veraltet: Es ist keine Datenbank mit Database Cloud Service {0} verkn\u00fcpft." }, 
      { "ENGR_SYS_MGMT_PACK_LICENSED", "OBSOLETE" },
      { "ENGR_SYS_MGMT_PACK_LICENSING_REQD", "OBSOLETE" }
  };

  /**
   * ListResourceBundle calls this method when it first needs a key, not at construction, and
   * builds its key index from the rows it receives. It returns the shared static array itself, not
   * a copy. Any code that writes into the returned rows therefore changes the table for every
   * instance of this class.
   */
  public Object[][] getContents()
  {
    // The array is created once, when the class is initialised, and every call returns that same
    // reference. Calling this repeatedly allocates nothing new.
    return contents;
  }
}
