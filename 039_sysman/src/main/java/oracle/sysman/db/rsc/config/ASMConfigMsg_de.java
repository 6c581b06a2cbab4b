/*
 * German display strings for a dialog-driven workflow that creates Automatic Storage Management
 * instances, disk groups and listeners, supplied through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class when the requested base name ends in
 * ASMConfigMsg and the locale is German, because the _de suffix follows the bundle naming
 * convention. The class holds no instance state: the static contents table is the whole of its
 * data, and getContents hands that table to ListResourceBundle, which turns it into a key lookup
 * map the first time a string is requested. Callers then read entries with getString or getObject
 * by key, and several values are MessageFormat patterns with numbered placeholders that callers
 * fill in.
 */
package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle = ASM Configuration.
 *
 */
public class ASMConfigMsg_de extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, and its default loading
   * requires a public constructor with no arguments. Nothing needs to be set up here because all
   * data lives in the static table, so the body stays empty.
   */
  public ASMConfigMsg_de()
  {
  }

  static final Object[][] contents = {
    {"CREATE_ASM",         "Automatic Storage Management erstellen"},
    {"GENERAL",            "Allgemein"},
    {"CONF_SETTINGS",      "Konfigurationseinstellungen"},
    {"SELECT_HOST",        "Host w\u00e4hlen"},
    {"SELECT_DESTINATION", "Ziel w\u00e4hlen"},
    {"SELECT_LISTENER",    "Listener w\u00e4hlen"},
    {"SELECT_ORA_HOME",    "Oracle Home w\u00e4hlen"},
    {"SELECT_ORA_HOME_INSTR",    "Geben Sie das Oracle Home f\u00fcr die ASM-Instanz an. " +
     "Oracle empfiehlt, ASM in einem anderem Oracle Home als dem Oracle Home der Datenbanken zu konfigurieren. Ab Version 11.2 kann ASM nur aus dem Grid Infrastucture Home erstellt werden."},
    {"REVIEW",             "Pr\u00fcfen"},
    {"DEFAULT",            "Standard"},
    {"OVERVIEW",           "\u00dcberblick"},
    {"OVERVIEW_1",         "Automatic Storage Management (ASM) ist ein integriertes Volume Manager- und Dateisystem f\u00fcr Oracle-Datenbanken. Mit ASM m\u00fcssen Sie keine Dateien und Datentr\u00e4gerlaufwerke mehr verwalten. " +
     "Damit Sie ASM als Speicher f\u00fcr Ihre Datenbank verwenden k\u00f6nnen, m\u00fcssen die ASM-Instanz und Datentr\u00e4gergruppen auf dem Datenbank-Host konfiguriert sein."},
    {"OVERVIEW_2",         "Enterprise Manager automatisiert das Erstellen der ASM-Instanz und der Datentr\u00e4gergruppen. Au\u00dferdem wird der Listener, der f\u00fcr die \u00dcberwachung von ASM erforderlich ist, gegebenenfalls mit Enterprise Manager konfiguriert. " +
     "Diese Einstellungen k\u00f6nnen sp\u00e4ter mit den Bildschirmen zur Verwaltung von ASM in Enterprise Manager ge\u00e4ndert werden."},
    {"HOST",               "Host"},
    {"ORACLE_HOME",        "Oracle Home"},
    {"USERNAME",           "Benutzername"},
    {"PASSWORD",           "Kennwort"},
    {"CONFIRM_PASSWORD",   "Kennwort best\u00e4tigen"},
    {"HOST_CREDS",         "Hostzugangsdaten"},
    {"CLUSTER_CREDS",      "Clusterzugangsdaten"},
    {"ASM_CREDS",          "ASM-Zugangsdaten"},
    {"HOST_CREDS_INSTR",   "Geben Sie Hostzugangsdaten des Benutzers an, der Eigent\u00fcmer der Oracle-Installation auf dem Server ist."},
    {"CLUSTER_CREDS_INSTR", "Geben Sie Clusterzugangsdaten des Benutzers an, der Eigent\u00fcmer der Oracle-Installation auf dem Cluster ist."},
    {"ASM_CREDS_INSTR",    "Enterprise Manager erstellt einen SYS-Benutzer f\u00fcr die ASM-Instanz. Geben Sie das Kennwort f\u00fcr diesen Benutzer an."},
    {"ASMSNMP_CREDS",    "ASMSNMP-Kennwort"},
    {"ASMSNMP_CREDS_INSTR",  "Oracle empfiehlt, dass Sie einen weniger privilegierten " +
     "ASMSNMP-Benutzer mit SYSDBA-Berechtigungen zur \u00dcberwachung der ASM-Instanz verwenden. " +
     "Geben Sie das ASMSNMP-Kennwort an."},
    {"MEMBER_NODES", "Member-Knoten"},
    {"MEMBER_NODES_INSTR", "Im Folgenden werden die Knoten aufgef\u00fchrt, die Bestandteil des " +
     "Clusters sind, auf dem ASM konfiguriert wird."},
    {"PROVISION_INSTR_TEXT", "Sie k\u00f6nnen Oracle Home f\u00fcr ASM mit diesem Link durch Provisioning bereitstellen."},
    {"PROVISION_LINK", "Deployment Procedure Manager"},

    {"INIT_PARAMS",        "Initialisierungsparameter"},
    {"INIT_PARAMS_INSTR",  "Geben Sie die Initialisierungsparameter f\u00fcr die " +
     "ASM-Instanz an. Diese k\u00f6nnen sp\u00e4ter mit den Bildschirmen zur Verwaltung von ASM in " +
     "Enterprise Manager ge\u00e4ndert werden."},
    {"DISK_DISCOVERY_PATH", "Pfad f\u00fcr Erkennen von Datentr\u00e4ger"},
    {"DISK_DISCOVERY_PATH_TIP", "Eine durch Komma getrennte Liste mit Pfaden, die von ASM " +
     "verwendet wird, um die Gruppe von Datentr\u00e4gern zu begrenzen, die zur Erkennung ber\u00fccksichtigt " +
     "werden, wenn ein neuer Datentr\u00e4ger einer Datentr\u00e4gergruppe hinzugef\u00fcgt wird. Die " +
     "Datentr\u00e4gerzeichenfolge muss mit dem Pfad des Datentr\u00e4gers \u00fcbereinstimmen und nicht mit " +
     "dem Verzeichnis, in dem der Datentr\u00e4ger enthalten ist. Beispiel: /dev/rdsk/*. Wenn keine " +
     "Angaben gemacht werden, wird standardm\u00e4\u00dfig der plattformspezifische Pfad verwendet."},
    {"ADVANCED",           "Erweitert"},
    {"DIAG_DEST",          "Diagnoseziel"},
    {"MEMORY_TARGET",      "Speicherziel (MB)"},
    {"SHARED_POOL_SIZE",   "Shared Pool-Gr\u00f6\u00dfe (MB)"},
    {"LARGE_POOL_SIZE",    "Large Pool-Gr\u00f6\u00dfe (MB)"},

    {"LISTENER_CONFIG", "Listener-Konfiguration"},
    {"LISTENER_CONFIG_INSTR", "Geben Sie den Namen und Port des Listeners " +
     "an, der f\u00fcr die ASM-Instanz konfiguriert werden muss."},
    {"LISTENER_NAME", "Listener-Name"},
    {"DEF_LISTENER_INSTR", "Nachdem sie erstellt wurden, werden " +
     "die ASM-Instanzen mit dem Standard-Listener registriert, der aus dem " +
     "Oracle Home ausgef\u00fchrt wird."},
    {"PORT", "Port"},

    {"DISK_GROUPS", "Datentr\u00e4gergruppen"},
    {"NO_DISKS_FOUND", "Keine Datentr\u00e4ger gefunden"},
    {"NUM_OF_DISKS", "Anzahl von Datentr\u00e4gern"},
    {"DISK_GROUPS_ALT_TEXT", "Keine Datentr\u00e4gergruppen angegeben"},
    {"DG_NAME", "Datentr\u00e4gergruppenname"},
    {"SIZE", "Gr\u00f6\u00dfe (in MB)"},
    {"REDUNDANCY", "Redundanz"},
    {"EXTERNAL", "Extern"},
    {"HIGH", "Hoch"},
    {"NORMAL", "Normal"},
    {"SELECT_MEMBER_DISKS", "Member-Datentr\u00e4ger w\u00e4hlen"},
    {"CONFIGURE", "Konfigurieren"},
    {"REMOVE", "Entfernen"},
    {"CONF_DISK_GROUP", "Datentr\u00e4gergruppe konfigurieren"},
    {"DEF_LSNR_PORT", "Standard-Listener Port"},
    {"DISKGROUP", "Datentr\u00e4gergruppe"},
    {"SPFILE_LOC", "Speicherort von Server Parameter File"},
    {"SPFILE_LOC_INSTR", "Ab ASM-Version 11.2 wird empfohlen, dass das Parameter File in einer Datentr\u00e4gergruppe " +
     "gespeichert wird. Sie k\u00f6nnen eine Datentr\u00e4gergruppe zur Speicherung des Parameter Files angeben, indem Sie eine der Datentr\u00e4gergruppen aus der Tabelle oben w\u00e4hlen."},
    {"NOT_SPECIFIED",    "Nicht angegeben"},
    {"USE_STORE_SPFILE", "Zur Speicherung des Parameter Files"},

    {"TARGET_TYPE", "Zieltyp"},
    {"CLUSTER", "Cluster"},
    {"CLUSTER_OP_CONF_MSG", "Gew\u00e4hlter Host \"{0}\" ist Bestandteil des " +
     "Clusters \"{1}\". Geben Sie an, wo Automatic Storage Management erstellt werden soll."},
    {"HOST_OP_ONLY", "Nur im angegebenen Host"},
    {"CLUSTER_OP", "Auf allen Hosts im Cluster"},
    {"VERSION", "Version"},
    {"ORA_HOME_ALTER_TEXT", "Keine Oracle Homes gefunden"},
    {"LSNR_CONFIGURATION", "Listener wird konfiguriert"},
    {"ASM_CREATION", "Automatic Storage Management wird erstellt"},
    {"POST_CREATION_SCRIPTS", "Post-Creation-Skripte werden ausgef\u00fchrt"},
    {"ASM_TGT_ADDITION", "Automatic Storage Management-Ziel wird hinzugef\u00fcgt"},

    {"ORA_HOME_VERIFICATION", "Oracle Home wird gepr\u00fcft"},
    {"DISK_DISC_PATH_VERIFICATION", "Pfad f\u00fcr das Erkennen der Datentr\u00e4ger wird gepr\u00fcft"},
    {"OPTIONS_VERIFICATION", "ASM-Optionen werden gepr\u00fcft"},

    {"SPECIFY_HOST", "Host angeben"},
    {"HOST_NOT_EM_TARGET", "Der angegebene Host ist kein g\u00fcltiges Enterprise Manager-Ziel."},
    {"HOST_TYPE_NOT_IDENTIFIED", "Hosttyp kann nicht identifiziert werden. Starten Sie den Vorgang erneut."},
    {"DBCA_NOT_EXIST", "Ung\u00fcltiger DBCA in Oracle Home \"{0}\"."},
    {"ASMCA_NOT_EXIST", "Ung\u00fcltiger ASMCA in Oracle Home \"{0}\"."},
    {"INVALID_ORACLE_HOME", "Ung\u00fcltiges Oracle Home \"{0}\"."},
    {"ASM_ALREADY_CONFIGURED", "Automatic Storage Management ist bereits im Cluster konfiguriert."},
    {"CLUSTER_CHK_FAILED", "Clusterpr\u00fcfungen nicht erfolgreich."},

    {"SPECIFY_SYS_PASSWORD",    "SYS-Kennwort angeben"},
    {"SYS_PASSWORDS_NO_MATCH",  "Die angegebenen SYS-Kennw\u00f6rter stimmen nicht \u00fcberein."},
    {"SPECIFY_ASMSNMP_PASSWORD",    "ASMSNMP-Kennwort angeben."},
    {"ASMSNMP_PASSWORDS_NO_MATCH",  "Die angegebenen ASMSNMP-Kennw\u00f6rter stimmen nicht \u00fcberein."},
    {"SPECIFY_DISK_DISC_PATH",  "Geben Sie den Pfad f\u00fcr das Erkennen der Datentr\u00e4ger an."},
    {"NOT_SHARED_LOCATION",     "\"{0}\" ist kein gemeinsamer Speicherort."},
    {"DIR_NOT_EXIST",           "Verzeichnis \"{0}\" ist auf dem Host \"{1}\" nicht vorhanden."},
    {"TARGET_TYPE_INVALID",     "Zieltyp in URL ist ung\u00fcltig"},
    {"ASM_INST_ALREADY_RUNNING","Eine ASM-Instanz wird bereits ausgef\u00fchrt."},
    {"DG_NAME_EXISTS",          "Datentr\u00e4gergruppenname doppelt vorhanden."},
    {"LP_UNSET_MEM_TARGET",     "Um die Large Pool-Gr\u00f6\u00dfe festzulegen, legen Sie \"Speicherziel\" auf 0 fest"},
    {"SP_UNSET_MEM_TARGET",     "Um die Shared Pool-Gr\u00f6\u00dfe festzulegen, legen Sie \"Speicherziel\" auf 0 fest"},
    {"MEM_TARGET_LOW_LIMIT",    "Speicherziel muss mindestens 272 MB betragen"},
    {"LARGE_POOL_LOW_LIMIT",    "Die Gr\u00f6\u00dfe des Large Pools muss mindestens 12 MB betragen"},
    {"SHARED_POOL_LOW_LIMIT",   "Die Gr\u00f6\u00dfe des Shared Pools muss mindestens 40 MB betragen"},
    {"MEM_TARGET_ZERO",         "Als Speicherziel darf nur 0 angegeben werden, wenn die Gr\u00f6\u00dfen f\u00fcr Large Pool und Shared Pool festgelegt werden"},
    {"NO_FORCE_FOR_NONMEMBER",  "Die Option \"Verwendung erzwingen\" kann nur f\u00fcr MEMBER-Speichermedien angegeben werden"},
    {"FORCE_FOR_MEMBER",        "MEMBER-Speichermedien k\u00f6nnen nur hinzugef\u00fcgt werden, wenn die Option \"Verwendung erzwingen\" angegeben wird"},
    {"DISK_DISC_PATH_ALTERED",  "Der Disk Discovery-Pfad wurde ge\u00e4ndert. Sie m\u00fcssen die Datentr\u00e4gergruppen neu erstellen"},
    {"VALIDATION_WARNING",      "Validierungswarnung"},
    {"ASM_CREATION_NOT_SUPPORTED",      "Diese Version von Enterprise Manager unterst\u00fctzt das Erstellen von ASM aus dem Oracle Home bei Versionen unter 11.2 nicht"},
    {"DG_FORSPFILE_NOT_SPECIFIED",      "Datentr\u00e4gergruppe zur Speicherung des Server Parameter Files angeben"},
    {"CLUSTER_HOST_NOT_EM_TARGET",      "Der angegebene Host \"{0}\" ist Bestandteil eines Clusters, das kein g\u00fcltiges Enterprise Manager-Ziel ist."},
    {"CREATE_ASM_JOB_DESC",    "Automatic Storage Management erstellen"},
    {"JOB_SUBMIT_SUC", "Job f\u00fcr das Erstellen von Automatic Storage Management erfolgreich weitergeleitet."},

    {"ASM_INST_MOUNT_SUC", "ASM-Instanz erfolgreich gemountet"},
    {"ASM_INST_MOUNT_FAIL", "Mounten der ASM-Instanz nicht erfolgreich"},
    {"ASM_INST_STOP_FAIL", "ASM-Instanz konnte nicht gestoppt werden"},
    {"ASM_INST_STOP_SUC", "ASM-Instanz erfolgreich gestoppt"},
    {"ASM_CONF_SUC", "ASM erfolgreich konfiguriert"},
    {"ASM_CONF_FAIL", "ASM-Konfiguration nicht erfolgreich"},
    {"ASM_CONF_DG", "Datentr\u00e4gergruppen werden konfiguriert"},
    {"RCONFIG_KEY_FILES_COPY_SUC", "Kennwortschl\u00fcsseldateien wurden erfolgreich in Host \"{0}\" kopiert."},
    {"RCONFIG_KEY_FILE_COPY_FAIL", "Das Kopieren der Kennwortschl\u00fcsseldatei in Host \"{0}\" war nicht erfolgreich."},
    {"ASM_TARGET_ADD_SUC", "ASM-Ziel \"{0}\" erfolgreich hinzugef\u00fcgt."},
    {"ASM_TARGET_ADD_FAIL", "ASM-Ziel \"{0}\" konnte nicht hinzugef\u00fcgt werden."},
    {"ASM_TARGETS_ADD_FAIL", "ASM-Ziele konnten nicht hinzugef\u00fcgt werden."},

    {"ERROR_FINDING_ASM_SID", "Fehler beim Suchen der ASM-Instanz."},
    {"HOST_CREDS_ERROR", "HostCredentials"}

  };

  /**
   * ListResourceBundle calls this the first time a key is looked up on a bundle instance, builds
   * its lookup map from the rows, and keeps that map for later calls. Editing rows after that
   * first lookup does not reach the cached map.
   */
  @Override
  public Object[][] getContents() {
    // The static array itself is returned, not a copy, so every instance of this bundle reads the
    // same rows. The key order in the table does not matter, because lookups go through the map
    // built from these rows and not through the array.
    return contents;
  }
}
