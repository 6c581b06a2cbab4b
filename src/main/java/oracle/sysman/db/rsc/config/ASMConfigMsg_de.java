/*
 * Supplies German display strings for a storage-configuration wizard as a ListResourceBundle. A
 * fixed two-column table pairs each lookup key with its text, and getContents hands that table to
 * the ResourceBundle machinery. ResourceBundle.getBundle picks this class by its _de suffix when
 * the requested locale is German. ListResourceBundle then loads the table into its own map on the
 * first lookup and answers getString or getObject from that map. Keys that are absent here resolve
 * through the parent bundle chain, and no code in this class modifies the table after class
 * loading.
 */
package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * Must stay public, with the implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the bundle reflectively from the base name plus the _de locale
 * suffix. The package, class name and suffix together are what the loader searches for, so
 * renaming any of them stops German lookups from reaching this table, and they fall back to a more
 * general bundle if one exists. Keys must match the strings callers pass exactly, including case,
 * or the lookup misses this row.
 */
public class ASMConfigMsg_de extends ListResourceBundle {
    /**
     * Each row is a pair: index 0 is the String key and index 1 is the value that getString
     * returns. ListResourceBundle throws NullPointerException for a null key or value when it
     * builds its map, and a key listed twice would be overwritten by its later row. Values such as
     * CLUSTER_OP_CONF_MSG are MessageFormat patterns, so formatting with host h1 and cluster c1
     * puts the names into {0} and {1} inside quotes. A lone apostrophe would act as a
     * MessageFormat quote, and none of these values uses one. The MB limits in the texts are only
     * words, because nothing here checks any value.
     */
    static final Object[][] contents = {
        { "CREATE_ASM", "Automatic Storage Management erstellen" },
        { "GENERAL", "Allgemein" },
        { "CONF_SETTINGS", "Konfigurationseinstellungen" },
        { "SELECT_HOST", "Host auswählen" },
        { "SELECT_DESTINATION", "Ziel auswählen" },
        { "SELECT_LISTENER", "Listener wählen" },
        { "SELECT_ORA_HOME", "Oracle Home wählen" },
        { "SELECT_ORA_HOME_INSTR", "Geben Sie das Oracle Home für die ASM-Instanz an. Oracle empfiehlt, ASM in einem anderem Oracle Home als dem Oracle Home der Datenbanken zu konfigurieren. Ab Version 11.2 kann ASM nur aus dem Grid Infrastucture Home erstellt werden." },
        { "REVIEW", "Prüfen" },
        { "DEFAULT", "Standard" },
        { "OVERVIEW", "Überblick" },
        { "OVERVIEW_1", "Automatic Storage Management (ASM) ist ein integriertes Volume Manager- und Dateisystem für Oracle-Datenbanken. Mit ASM müssen Sie keine Dateien und Datenträgerlaufwerke mehr verwalten. Damit Sie ASM als Speicher für Ihre Datenbank verwenden können, müssen die ASM-Instanz und Datenträgergruppen auf dem Datenbank-Host konfiguriert sein." },
        { "OVERVIEW_2", "Enterprise Manager automatisiert das Erstellen der ASM-Instanz und der Datenträgergruppen. Außerdem wird der Listener, der für die Überwachung von ASM erforderlich ist, gegebenenfalls mit Enterprise Manager konfiguriert. Diese Einstellungen können später mit den Bildschirmen zur Verwaltung von ASM in Enterprise Manager geändert werden." },
        { "HOST", "Host" },
        { "ORACLE_HOME", "Oracle Home" },
        { "USERNAME", "Benutzername" },
        { "PASSWORD", "Kennwort" },
        { "CONFIRM_PASSWORD", "Kennwort bestätigen" },
        { "HOST_CREDS", "Hostzugangsdaten" },
        { "CLUSTER_CREDS", "Clusterzugangsdaten" },
        { "ASM_CREDS", "ASM-Zugangsdaten" },
        { "HOST_CREDS_INSTR", "Geben Sie Hostzugangsdaten des Benutzers an, der Eigentümer der Oracle-Installation auf dem Server ist." },
        { "CLUSTER_CREDS_INSTR", "Geben Sie Clusterzugangsdaten des Benutzers an, der Eigentümer der Oracle-Installation auf dem Cluster ist." },
        { "ASM_CREDS_INSTR", "Enterprise Manager erstellt einen SYS-Benutzer für die ASM-Instanz. Geben Sie das Kennwort für diesen Benutzer an." },
        { "ASMSNMP_CREDS", "ASMSNMP-Kennwort" },
        { "ASMSNMP_CREDS_INSTR", "Oracle empfiehlt, dass Sie einen weniger privilegierten ASMSNMP-Benutzer mit SYSDBA-Berechtigungen zur Überwachung der ASM-Instanz verwenden. Geben Sie das ASMSNMP-Kennwort an." },
        { "MEMBER_NODES", "Member-Knoten" },
        { "MEMBER_NODES_INSTR", "Im Folgenden werden die Knoten aufgeführt, die Bestandteil des Clusters sind, auf dem ASM konfiguriert wird." },
        { "PROVISION_INSTR_TEXT", "Sie können Oracle Home für ASM mit diesem Link durch Provisioning bereitstellen." },
        { "PROVISION_LINK", "Deployment Procedure Manager" },
        { "INIT_PARAMS", "Initialisierungsparameter" },
        { "INIT_PARAMS_INSTR", "Geben Sie die Initialisierungsparameter für die ASM-Instanz an. Diese können später mit den Bildschirmen zur Verwaltung von ASM in Enterprise Manager geändert werden." },
        { "DISK_DISCOVERY_PATH", "Pfad für Erkennen von Datenträger" },
        { "DISK_DISCOVERY_PATH_TIP", "Eine durch Komma getrennte Liste mit Pfaden, die von ASM verwendet wird, um die Gruppe von Datenträgern zu begrenzen, die zur Erkennung berücksichtigt werden, wenn ein neuer Datenträger einer Datenträgergruppe hinzugefügt wird. Die Datenträgerzeichenfolge muss mit dem Pfad des Datenträgers übereinstimmen und nicht mit dem Verzeichnis, in dem der Datenträger enthalten ist. Beispiel: /dev/rdsk/*. Wenn keine Angaben gemacht werden, wird standardmäßig der plattformspezifische Pfad verwendet." },
        { "ADVANCED", "Erweitert" },
        { "DIAG_DEST", "Diagnoseziel" },
        { "MEMORY_TARGET", "Speicherziel (MB)" },
        { "SHARED_POOL_SIZE", "Shared-Pool-Größe (MB)" },
        { "LARGE_POOL_SIZE", "Large-Pool-Größe (MB)" },
        { "LISTENER_CONFIG", "Listener-Konfiguration" },
        { "LISTENER_CONFIG_INSTR", "Geben Sie den Namen und Port des Listeners an, der für die ASM-Instanz konfiguriert werden muss." },
        { "LISTENER_NAME", "Listener-Name" },
        { "DEF_LISTENER_INSTR", "Nachdem sie erstellt wurden, werden die ASM-Instanzen mit dem Standard-Listener registriert, der aus dem Oracle Home ausgeführt wird." },
        { "PORT", "Port" },
        { "DISK_GROUPS", "Datenträgergruppen" },
        { "NO_DISKS_FOUND", "Keine Datenträger gefunden" },
        { "NUM_OF_DISKS", "Anzahl von Datenträgern" },
        { "DISK_GROUPS_ALT_TEXT", "Keine Datenträgergruppen angegeben" },
        { "DG_NAME", "Datenträgergruppenname" },
        { "SIZE", "Größe (in MB)" },
        { "REDUNDANCY", "Redundanz" },
        { "EXTERNAL", "Extern" },
        { "HIGH", "Hoch" },
        { "NORMAL", "Normal" },
        { "SELECT_MEMBER_DISKS", "Member-Datenträger auswählen" },
        { "CONFIGURE", "Konfigurieren" },
        { "REMOVE", "Entfernen" },
        { "CONF_DISK_GROUP", "Datenträgergruppe konfigurieren" },
        { "DEF_LSNR_PORT", "Standard-Listener Port" },
        { "DISKGROUP", "Datenträgergruppe" },
        { "SPFILE_LOC", "Speicherort von Server Parameter File" },
        { "SPFILE_LOC_INSTR", "Ab ASM-Version 11.2 wird empfohlen, dass das Parameter File in einer Datenträgergruppe gespeichert wird. Sie können eine Datenträgergruppe zur Speicherung des Parameter Files angeben, indem Sie eine der Datenträgergruppen aus der Tabelle oben wählen." },
        { "NOT_SPECIFIED", "Nicht angegeben" },
        { "USE_STORE_SPFILE", "Zur Speicherung des Parameter Files" },
        { "TARGET_TYPE", "Zieltyp" },
        { "CLUSTER", "Cluster" },
        { "CLUSTER_OP_CONF_MSG", "Ausgewählter Host \"{0}\" ist Bestandteil des Clusters \"{1}\". Geben Sie an, wo Automatic Storage Management erstellt werden soll." },
        { "HOST_OP_ONLY", "Nur im angegebenen Host" },
        { "CLUSTER_OP", "Auf allen Hosts im Cluster" },
        { "VERSION", "Version" },
        { "ORA_HOME_ALTER_TEXT", "Keine Oracle Homes gefunden" },
        { "LSNR_CONFIGURATION", "Listener wird konfiguriert" },
        { "ASM_CREATION", "Automatic Storage Management wird erstellt" },
        { "POST_CREATION_SCRIPTS", "Post-Creation-Skripte werden ausgeführt" },
        { "ASM_TGT_ADDITION", "Automatic Storage Management-Ziel wird hinzugefügt" },
        { "ORA_HOME_VERIFICATION", "Oracle Home wird geprüft" },
        { "DISK_DISC_PATH_VERIFICATION", "Pfad für das Erkennen der Datenträger wird geprüft" },
        { "OPTIONS_VERIFICATION", "ASM-Optionen werden geprüft" },
        { "SPECIFY_HOST", "Host angeben" },
        { "HOST_NOT_EM_TARGET", "Der angegebene Host ist kein gültiges Enterprise Manager-Ziel." },
        { "HOST_TYPE_NOT_IDENTIFIED", "Hosttyp kann nicht identifiziert werden. Starten Sie den Vorgang erneut." },
        { "DBCA_NOT_EXIST", "Ungültiger DBCA in Oracle Home \"{0}\"." },
        { "ASMCA_NOT_EXIST", "Ungültiger ASMCA in Oracle Home \"{0}\"." },
        { "INVALID_ORACLE_HOME", "Ungültiges Oracle Home \"{0}\"." },
        { "ASM_ALREADY_CONFIGURED", "Automatic Storage Management ist bereits im Cluster konfiguriert." },
        { "CLUSTER_CHK_FAILED", "Clusterprüfungen nicht erfolgreich." },
        { "SPECIFY_SYS_PASSWORD", "SYS-Kennwort angeben." },
        { "SYS_PASSWORDS_NO_MATCH", "Die angegebenen SYS-Kennwörter stimmen nicht überein." },
        { "SPECIFY_ASMSNMP_PASSWORD", "ASMSNMP-Kennwort angeben." },
        { "ASMSNMP_PASSWORDS_NO_MATCH", "Die angegebenen ASMSNMP-Kennwörter stimmen nicht überein." },
        { "SPECIFY_DISK_DISC_PATH", "Geben Sie den Pfad für das Erkennen der Datenträger an." },
        { "NOT_SHARED_LOCATION", "\"{0}\" ist kein gemeinsamer Speicherort." },
        { "DIR_NOT_EXIST", "Verzeichnis \"{0}\" ist auf dem Host \"{1}\" nicht vorhanden." },
        { "TARGET_TYPE_INVALID", "Zieltyp in URL ist ungültig" },
        { "ASM_INST_ALREADY_RUNNING", "Eine ASM-Instanz wird bereits ausgeführt." },
        { "DG_NAME_EXISTS", "Datenträgergruppenname doppelt vorhanden." },
        { "LP_UNSET_MEM_TARGET", "Um die Large-Pool-Größe festzulegen, legen Sie \"Speicherziel\" auf 0 fest" },
        { "SP_UNSET_MEM_TARGET", "Um die Shared-Pool-Größe festzulegen, legen Sie \"Speicherziel\" auf 0 fest" },
        { "MEM_TARGET_LOW_LIMIT", "Speicherziel muss mindestens 272 MB betragen" },
        { "LARGE_POOL_LOW_LIMIT", "Die Größe des Large Pools muss mindestens 12 MB betragen" },
        { "SHARED_POOL_LOW_LIMIT", "Die Größe des Shared Pools muss mindestens 40 MB betragen" },
        { "MEM_TARGET_ZERO", "Als Speicherziel darf nur 0 angegeben werden, wenn die Größen für Large Pool und Shared Pool festgelegt werden" },
        { "NO_FORCE_FOR_NONMEMBER", "Die Option \"Verwendung erzwingen\" kann nur für MEMBER-Speichermedien angegeben werden" },
        { "FORCE_FOR_MEMBER", "MEMBER-Speichermedien können nur hinzugefügt werden, wenn die Option \"Verwendung erzwingen\" angegeben wird" },
        { "DISK_DISC_PATH_ALTERED", "Der Disk Discovery-Pfad wurde geändert. Sie müssen die Datenträgergruppen neu erstellen" },
        { "VALIDATION_WARNING", "Validierungswarnung" },
        { "ASM_CREATION_NOT_SUPPORTED", "Diese Version von Enterprise Manager unterstützt das Erstellen von ASM aus dem Oracle Home bei Versionen unter 11.2 nicht" },
        { "DG_FORSPFILE_NOT_SPECIFIED", "Datenträgergruppe zur Speicherung des Server Parameter Files angeben" },
        { "CLUSTER_HOST_NOT_EM_TARGET", "Der angegebene Host \"{0}\" ist Bestandteil eines Clusters, das kein gültiges Enterprise Manager-Ziel ist." },
        { "CREATE_ASM_JOB_DESC", "Automatic Storage Management erstellen" },
        { "JOB_SUBMIT_SUC", "Job für das Erstellen von Automatic Storage Management erfolgreich weitergeleitet." },
        { "ASM_INST_MOUNT_SUC", "ASM-Instanz erfolgreich gemountet" },
        { "ASM_INST_MOUNT_FAIL", "Mounten der ASM-Instanz nicht erfolgreich" },
        { "ASM_INST_STOP_FAIL", "ASM-Instanz konnte nicht gestoppt werden" },
        { "ASM_INST_STOP_SUC", "ASM-Instanz erfolgreich gestoppt" },
        { "ASM_CONF_SUC", "ASM erfolgreich konfiguriert" },
        { "ASM_CONF_FAIL", "ASM-Konfiguration nicht erfolgreich" },
        { "ASM_CONF_DG", "Datenträgergruppen werden konfiguriert" },
        { "RCONFIG_KEY_FILES_COPY_SUC", "Kennwortschlüsseldateien wurden erfolgreich in Host \"{0}\" kopiert." },
        { "RCONFIG_KEY_FILE_COPY_FAIL", "Das Kopieren der Kennwortschlüsseldatei in Host \"{0}\" war nicht erfolgreich." },
        { "ASM_TARGET_ADD_SUC", "ASM-Ziel \"{0}\" erfolgreich hinzugefügt." },
        { "ASM_TARGET_ADD_FAIL", "ASM-Ziel \"{0}\" konnte nicht hinzugefügt werden." },
        { "ASM_TARGETS_ADD_FAIL", "ASM-Ziele konnten nicht hinzugefügt werden." },
        { "ERROR_FINDING_ASM_SID", "Fehler beim Suchen der ASM-Instanz." },
        { "HOST_CREDS_ERROR", "HostCredentials" }
    };

    /**
     * ListResourceBundle calls this method, and application code normally does not. The call
     * happens when the first key lookup on this bundle builds its internal map. Later lookups on
     * the same instance use that cached map, so the table is read once per bundle instance. The
     * method returns the static array itself, so all instances share the same rows. Adding a
     * string means adding a row to contents; this method needs no change.
     */
    public Object[][] getContents() {
        // Row order does not affect lookups, because keys are matched through the map and not by
        // position in the array. An empty array here would send every key to the parent bundle. If
        // no parent has the key either, getString throws MissingResourceException.
        return contents;
    }
}
