/*
 * Supplies the German display text for Site Guard messages as a fixed table of key/value pairs
 * that Java's ResourceBundle machinery reads through getContents. Each row maps a constant key,
 * such as a procedure name, step label, credential label or directive description, to its German
 * string, and callers look text up by that key. The table is one static array built when the class
 * loads. getContents hands that array to ListResourceBundle, which turns it into a lookup map the
 * first time any key is requested and answers every later lookup from that map.
 */
package oracle.sysman.ai.siteguard.model.rsc;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle directly rather than SiteGuardMsg, so it inherits no message
 * entries through Java inheritance; a key missing from this table can only be found through the
 * parent bundle chain that ResourceBundle.getBundle builds from the locale suffix in the class
 * name. The _de suffix is what makes getBundle pick this class for German locales, so renaming the
 * class or moving it to another package stops it from being found. Adding a message means adding a
 * row whose key string matches exactly, including case, the key the callers pass.
 */
public class SiteGuardMsg_de extends ListResourceBundle
{
    /**
     * Each inner array must hold a String key at index 0 and a non-null value at index 1:
     * ListResourceBundle casts the key to String, throws NullPointerException for a null key or
     * value, and a shorter row fails with an index error; a repeated key keeps only the later row.
     * DIRECTIVES_ALL_DESC, DIRECTIVES_VER_DESC and SITEGUARD_DIRECTIVES_DESC begin with a space
     * and read as sentence tails, so keep that space. Values like all_platforms, opmn, run_script
     * and 12.1.0.2.0 stay untranslated. Strings split with + are joined at compile time, so the
     * line break is not part of the text.
     */
    static final Object[][] contents = {
            /**
             * Resource bundle German
             */
            {"CREDENTIAL_DELETE_CALL_BACK_ERR_MSG", "Zugangsdaten in Site Guard referenziert"},
            {"DB_INST", "Rollen in Datenbank umkehren"},
            {"DB_INST_DESC", "Diese Prozedur führt zum Switchover/Failover der Datenbank"},
            {"FAILOVER_INST", "Failover-Site"},
            {"FAILOVER_INST_DESC", "Diese Prozedur führt ein Failover des Speichers durch, mountet Dateisysteme, führt ein Failover der Datenbank " +
                    "in den Standby-Modus durch und startet Middle-Tier-, Web-Tier- und DB-Tier-Instanzen in der Standby-Site."},
            {"LABEL_ADMIN_SERVER_OSCRED", "Zugangsdaten des Betriebssystems, unter dem AdminServer ausgeführt wird"},
            {"LABEL_CONFIRM_FAILOVER_DB_EXECUTION_STATUS", "Ausführungsstatus \"Datenbank-Failover\" bestätigen"},
            {"LABEL_CONFIRM_RUN_SCRIPT_EXECUTION_STATUS", "Ausführungsstatus \"Skript ausführen\" bestätigen"},
            {"LABEL_CONFIRM_START_DB_EXECUTION_STATUS", "Ausführungsstatus \"Datenbank starten\" bestätigen"},
            {"LABEL_CONFIRM_START_NODEMANAGER_EXECUTION_STATUS", "Ausführungsstatus \"NodeManager starten\" bestätigen"},
            {"LABEL_CONFIRM_START_ORACLE_INSTANCE_EXECUTION_STATUS", "Ausführungsstatus \"Oracle-Instanz starten\" bestätigen"},
            {"LABEL_CONFIRM_START_WLS_EXECUTION_STATUS", "Ausführungsstatus \"WebLogic AdminServer starten\" bestätigen"},
            {"LABEL_CONFIRM_START_WLS_MANAGED_SERVER_EXECUTION_STATUS", "Ausführungsstatus \"WebLogic ManagedServer starten\" bestätigen"},
            {"LABEL_CONFIRM_STOP_DB_EXECUTION_STATUS", "Ausführungsstatus \"Datenbank stoppen\" bestätigen"},
            {"LABEL_CONFIRM_STOP_NODEMANAGER_EXECUTION_STATUS", "Ausführungsstatus \"NodeManager stoppen\" bestätigen"},
            {"LABEL_CONFIRM_STOP_ORACLE_INSTANCE_EXECUTION_STATUS", "Ausführungsstatus \"Oracle-Instanz stoppen\" bestätigen"},
            {"LABEL_CONFIRM_STOP_WLS_EXECUTION_STATUS", "Ausführungsstatus \"WebLogic AdminServer stoppen\" bestätigen"},
            {"LABEL_CONFIRM_STOP_WLS_MANAGED_SERVER_EXECUTION_STATUS", "Ausführungsstatus \"WebLogic ManagedServer stoppen\" bestätigen"},
            {"LABEL_CONFIRM_SWITCHOVER_DB_EXECUTION_STATUS", "Ausführungsstatus \"Datenbank-Switchovers\" bestätigen"},
            {"LABEL_CRED_DESC", "Zugangsdaten zur Authentifizierung für das Betriebssystem eingeben"},
            {"LABEL_DATABASE_HOST_OSCRED", "Zugangsdaten für Betriebssystem des DB-Hosts"},
            {"LABEL_DATABASE_OSCRED", "Zugangsdaten für Betriebssystem, unter dem die Datenbank ausgeführt wird"},
            {"LABEL_FAILOVER_DB", "Datenbank-Failover"},
            {"LABEL_FAILOVER_STORAGE", "Speicher-Failover"},
            {"LABEL_MANAGED_SERVER_OSCRED", "Zugangsdaten für Betriebssystem, unter dem ManagedServer ausgeführt wird"},
            {"LABEL_MOUNT_STANDBY_FS", "Standby-Dateisysteme mounten"},
            {"LABEL_NODE_MANAGER_OSCRED", "Zugangsdaten für Betriebssystem, unter dem NodeManager ausgeführt wird"},
            {"LABEL_CAM_COMPONENT_OSCRED", "Zugangsdaten für Betriebssystem, unter dem die allgemeine Admin-Modulkomponente ausgeführt wird"},
            {"LABEL_ORACLE_INSTANCE_OSCRED", "Betriebssystem-Zugangsdaten"},
            {"LABEL_PRSPT_OSCRED", "Betriebssystem-Zugangsdaten"},
            {"LABEL_RUN_CHECKS", "Vorabprüfungen ausführen"},
            {"LABEL_RUN_PRECHECK_CUSTOM_SCRIPTS", "Benutzerdefinierte Vorabprüfungsskripte ausführen"},
            {"PRECHECK_CUSTOM_SCRIPT_STEP", "Benutzerdefiniertes Vorabprüfungsskript"},
            {"LABEL_RUN_POST_SCRIPTS", "Post-Skripte ausführen"},
            {"LABEL_RUN_PRIMARY_POST_SCRIPTS", "Primäre Post-Skripte ausführen"},
            {"LABEL_RUN_PRIMARY_PRE_SCRIPTS", "Primäre Pre-Skripte ausführen"},
            {"LABEL_RUN_PRE_SCRIPTS", "Pre-Skripte ausführen"},
            {"LABEL_RUN_STANDBY_POST_SCRIPTS", "Standby-Post-Skripte ausführen"},
            {"LABEL_RUN_STANDBY_PRE_SCRIPTS", "Standby-Pre-Skripte ausführen"},
            {"LABEL_RUN_GLOBAL_POST_SCRIPTS", "Globale Post-Skripte ausführen"},
            {"LABEL_RUN_PRIMARY_GLOBAL_POST_SCRIPTS", "Primäre globale Post-Skripte ausführen"},
            {"LABEL_RUN_PRIMARY_GLOBAL_PRE_SCRIPTS", "Primäre globale Pre-Skripte ausführen"},
            {"LABEL_RUN_GLOBAL_PRE_SCRIPTS", "Globale Pre-Skripte ausführen"},
            {"LABEL_RUN_STANDBY_GLOBAL_POST_SCRIPTS", "Globale Standby-Post-Skripte ausführen"},
            {"LABEL_RUN_STANDBY_GLOBAL_PRE_SCRIPTS", "Globale Standby-Pre-Skripte ausführen"},
            {"LABEL_SCRIPT_OSCRED", "Betriebssystem-Zugangsdaten"},
            {"LABEL_START_STANDBY_SITE", "Standby-Site starten"},
            {"LABEL_STOP_PRIMARY_SITE", "Primäre Site stoppen"},
            {"LABEL_SWITCHOVER_DB", "Datenbank-Switchover"},
            {"LABEL_SWITCHOVER_DATABASE_PARALLEL", "Switchover für Datenbanken ausführen"},
            {"LABEL_SWITCHOVER_DATABASE_SERIAL", "Switchover von Datenbanken im seriellen Verfahren"},
            {"LABEL_SWITCHOVER_DATABASE_STEP", "Datenbank-Switchover"},
            {"LABEL_FAILOVER_DATABASE_PARALLEL", "Failover für Datenbanken ausführen"},
            {"LABEL_FAILOVER_DATABASE_SERIAL", "Failover von Datenbanken im seriellen Verfahren"},
            {"LABEL_FAILOVER_DATABASE_STEP", "Datenbank-Failover"},
            {"LABEL_SWITCHOVER_STORAGE", "Speicher-Switchover"},
            {"LABEL_UNMOUNT_PRIMARY_FS", "Primäre Dateisysteme unmounten"},
            {"MANUAL_STEP_CONFIRM", "Bestätigen Sie diesen manuellen Schritt"},
            {"PRECHECK_COMP_STEP", "Vorabprüfungen ausführen"},
            {"PRECHECK_SCRIPT_PARALLEL", "Vorabprüfung von Skripten ausführen"},
            {"PRECHECK_SCRIPT_SERIAL", "Vorabprüfung von Skripten im seriellen Verfahren ausführen"},
            {"PRECHECK_SCRIPT_STEP", "Vorabprüfung von Skript ausführen"},
            {"PRECHECK_DATABASE_PARALLEL", "Vorabprüfung von Datenbanken ausführen"},
            {"PRECHECK_DATABASE_SERIAL", "Vorabprüfung von Datenbanken im seriellen Verfahren ausführen"},
            {"PRECHECK_DATABASE_STEP", "Vorabprüfung von Datenbank ausführen"},
            {"PRECHECK_COMP_STEP_DESCR", "Dieser Schritt führt die Site Guard-Vorabprüfungen aus"},
            {"PRECHECK_INST", "Site der Vorabprüfung"},
            {"PRECHECK_INST_DESC", "Diese Prozedur führt die Site Guard-Vorabprüfungen aus"},
            {"PRECHECK_STORAGE_PARALLEL", "Vorabprüfung des Speichers im Parallelverfahren ausführen"},
            {"PRECHECK_STORAGE_STEP", "Vorabprüfung des Speichers ausführen"},
            {"PRECHECK_STORAGE_SERIAL", "Vorabprüfung des Speichers im seriellen Verfahren ausführen"},
            {"PRECHECK_CUSTOM_SCRIPTS_PARALLEL", "Benutzerdefinierte Vorabprüfungsskripte ausführen"},
            {"PRECHECK_CUSTOM_SCRIPTS_SERIAL", "Vorabprüfung von benutzerdefinierten Skripten im seriellen Verfahren ausführen"},
            {"CHECK_PRECHECK_STATUS_NAME", "Zusammenfassung der Vorabprüfung"},
            {"CHECK_PRECHECK_STATUS_DESCR", "Dieser Schritt fasst den Status der Vorabprüfung zusammen"},
            {"RUN_SCRIPT", "Skript ausführen"},
            {"LABEL_RUN_SCRIPT_PARALLEL", "Skripte ausführen"},
            {"LABEL_RUN_SCRIPT_SERIAL", "Skripte im seriellen Verfahren ausführen"},
            {"LABEL_RUN_SCRIPT_STEP", "Skript ausführen"},
            {"LABEL_RUN_SCRIPT_DESC", "Mit dieser Prozedur werden die Perl-Skripte sowie die Shell-Skripte ausgeführt"},
            {"START_INST", "Site starten"},
            {"START_INST_DESC", "Mit dieser Prozedur werden OHS, AdminServer, ManagedServer, NodeManager usw. gestartet"},
            {"STOP_INST", "Site stoppen"},
            {"STOP_INST_DESC", "Mit dieser Prozedur werden OHS, AdminServer, ManagedServer, NodeManager usw. heruntergefahren"},
            {"SWITCHOVER_INST", "Site-Switchover"},
            {"SWITCHOVER_INST_DESC", "Mit dieser Prozedur werden die folgenden Vorgänge ausgeführt: primäre Site stoppen, bei Konfiguration von DataGuard und Broker Rollen der Datenbanken umkehren," +
                    " Dateisysteme von der primären Site unmounten und Rollen der Speicher-Appliance umkehren, anschließend Dateisysteme im Standby-Modus mounten und Standby-Site starten"},
            {"UPDATE_SCHEMA_FAILOVER_OPERATION_DESCR", "Mit diesem Schritt wird das Site Guard-Schema aktualisiert, nachdem der Failover-Vorgang erfolgreich ausgeführt wurde"},
            {"UPDATE_SCHEMA_START_OPERATION_DESCR", "Mit diesem Schritt wird das Site Guard-Schema aktualisiert, nachdem der Startvorgang erfolgreich ausgeführt wurde"},
            {"UPDATE_SCHEMA_STEP", "Site Guard-Schema aktualisieren"},
            {"UPDATE_SCHEMA_STOP_OPERATION_DESCR", "Mit diesem Schritt wird das Site Guard-Schema aktualisiert, nachdem der Stoppvorgang erfolgreich ausgeführt wurde"},
            {"UPDATE_SCHEMA_SWITCHOVER_OPERATION_DESCR", "Mit diesem Schritt wird das Site Guard-Schema aktualisiert, nachdem der Switchover-Vorgang erfolgreich ausgeführt wurde"},
            {"RUN_STORAGE_SCRIPT", "Speicherskript ausführen"},
            {"RUN_STORAGE_SCRIPT_DESC", "Mit dieser Prozedur werden die Perl-Skripte sowie die Shell-Skripte ausgeführt"},
            {"RUN_STORAGE_SCRIPT_PARALLEL", "Speicherskripte im Parallelverfahren ausführen"},
            {"RUN_STORAGE_SCRIPT_SERIAL", "Speicherskripte im seriellen Verfahren ausführen"},
            {"RUN_STORAGE_SCRIPT_HOST_STEP", "Hostschritt \"Speicherskripte ausführen\""},
            {"RUN_STORAGE_SCRIPT_STEP", "Speicherskript ausführen"},
            {"LABEL_CONFIRM_RUN_STORAGE_SCRIPT_EXECUTION_STATUS", "Ausführungsstatus \"Speicherskript ausführen\" bestätigen"},
            {"LABEL_START_DATABASE_PARALLEL", "Datenbanken starten"},
            {"LABEL_START_DATABASE_SERIAL", "Datenbanken im seriellen Verfahren starten"},
            {"LABEL_START_DATABASE_STEP", "Datenbank starten"},
            {"LABEL_START_NODEMANAGER_PARALLEL", "Node Manager starten"},
            {"LABEL_START_NODEMANAGER_SERIAL", "Node Manager im seriellen Verfahren starten"},
            {"LABEL_START_NODEMANAGER_STEP", "Node Manager starten"},
            {"LABEL_START_CAMCOMPONENT_PARALLEL", "Allgemeine Admin-Modulkomponenten starten"},
            {"LABEL_START_CAMCOMPONENT_SERIAL", "Allgemeine Admin-Modulkomponenten im seriellen Verfahren starten"},
            {"LABEL_START_CAMCOMPONENT_STEP", "Allgemeine Admin-Modulkomponente starten"},
            {"LABEL_START_DOMAIN_PARALLEL", "WebLogic-Domains starten"},
            {"LABEL_START_DOMAIN_SERIAL", "WebLogic-Domains im seriellen Verfahren starten"},
            {"LABEL_START_DOMAIN_STEP", "WebLogic-Domain starten"},
            {"LABEL_START_ADMINSERVER_PARALLEL", "Admin-Server starten"},
            {"LABEL_START_ADMINSERVER_SERIAL", "Admin-Server im seriellen Verfahren starten"},
            {"LABEL_START_ADMINSERVER_STEP", "Admin-Server starten"},
            {"LABEL_START_MANAGEDSERVER_PARALLEL", "Managed Server starten"},
            {"LABEL_START_MANAGEDSERVER_SERIAL", "Managed Server im seriellen Verfahren starten"},
            {"LABEL_START_MANAGEDSERVER_STEP", "Managed Server starten"},
            {"LABEL_START_ORACLEINSTANCE_PARALLEL", "Oracle-Instanzen starten"},
            {"LABEL_START_ORACLEINSTANCE_SERIAL", "Oracle-Instanzen im seriellen Verfahren starten"},
            {"LABEL_START_ORACLEINSTANCE_STEP", "Oracle-Instanz starten"},
            {"LABEL_STOP_DATABASE_PARALLEL", "Datenbanken stoppen"},
            {"LABEL_STOP_DATABASE_SERIAL", "Datenbanken im seriellen Verfahren stoppen"},
            {"LABEL_STOP_DATABASE_STEP", "Datenbank stoppen"},
            {"LABEL_STOP_NODEMANAGER_PARALLEL", "Node Manager stoppen"},
            {"LABEL_STOP_NODEMANAGER_SERIAL", "Node Manager im seriellen Verfahren stoppen"},
            {"LABEL_STOP_NODEMANAGER_STEP", "Node Manager stoppen"},
            {"LABEL_STOP_CAMCOMPONENT_PARALLEL", "Allgemeine Admin-Modulkomponenten stoppen"},
            {"LABEL_STOP_CAMCOMPONENT_SERIAL", "Allgemeine Admin-Modulkomponenten im seriellen Verfahren stoppen"},
            {"LABEL_STOP_CAMCOMPONENT_STEP", "Allgemeine Admin-Modulkomponente stoppen"},
            {"LABEL_STOP_DOMAIN_PARALLEL", "WebLogic-Domains stoppen"},
            {"LABEL_STOP_DOMAIN_SERIAL", "WebLogic-Domains im seriellen Verfahren stoppen"},
            {"LABEL_STOP_DOMAIN_STEP", "WebLogic-Domain stoppen"},
            {"LABEL_STOP_ADMINSERVER_PARALLEL", "Admin-Server stoppen"},
            {"LABEL_STOP_ADMINSERVER_SERIAL", "Admin-Server im seriellen Verfahren stoppen"},
            {"LABEL_STOP_ADMINSERVER_STEP", "Admin-Server stoppen"},
            {"LABEL_STOP_MANAGEDSERVER_PARALLEL", "Managed Server stoppen"},
            {"LABEL_STOP_MANAGEDSERVER_SERIAL", "Managed Server im seriellen Verfahren stoppen"},
            {"LABEL_STOP_MANAGEDSERVER_STEP", "Managed Server stoppen"},
            {"LABEL_STOP_ORACLEINSTANCE_PARALLEL", "Oracle-Instanzen stoppen"},
            {"LABEL_STOP_ORACLEINSTANCE_SERIAL", "Oracle-Instanzen im seriellen Verfahren stoppen"},
            {"LABEL_STOP_ORACLEINSTANCE_STEP", "Oracle-Instanz stoppen"},
            {"OPENFORVALIDATION_NAME", "Zur Validierung öffnen"},
            {"OPENFORVALIDATION_DESC", "Mit dieser Prozedur werden die folgenden Vorgänge ausgeführt: Standby unmounten (falls vorhanden), Snapshot von Datenbanken erstellen, wenn DataGuard und Broker konfiguriert sind," +
                    " Speicher klonen, Dateisysteme mounten, Middle-Tier starten und Standbysite zur Validierung öffnen"},
            {"LABEL_UNMOUNT_STANDBY_FS", "Standbydateisysteme unmounten"},
            {"LABEL_CREATECLONE_STORAGE", "Speicher klonen"},
            {"UPDATE_SCHEMA_OPENFORVALIDATION_OPERATION_DESCR", "Mit diesem Schritt wird das SiteGuard-Schema aktualisiert, nachdem der Vorgang \"Zur Validierung öffnen\" erfolgreich ausgeführt wurde"},
            {"REVERTTOSTANDBY_NAME", "Auf Standby zurücksetzen"},
            {"REVERTTOSTANDBY_DESC", "Mit dieser Prozedur werden die folgenden Vorgänge ausgeführt: Middle-Tier-, Web-Tier- und DB-Tier-Instanzen auf der Standbysite stoppen, die zur Validierung geöffnet ist," +
                    " Dateisysteme unmounten, Snapshot von Datenbanken löschen, wenn DataGuard und Broker konfiguriert sind, und Speicherklon löschen."},
            {"LABEL_DELETEREPLICATION_STORAGE", "Speicherklon löschen"},
            {"DATABASE_DIRECTIVES_UNIX_DESC", "Datenbankbasierte Anweisungen, die für die Plattform der Unix-Familie verwendet werden"},
            {"DATABASE_DIRECTIVES_UNIX_NAME", "Datenbank"},
            {"DIRECTIVES_ALL_DESC", " für Plattform der Unix- und Windows-Familie verwendet"},
            {"DIRECTIVES_ALL_NAME", "all_platforms"},
            {"DIRECTIVES_VER_DESC", " seit 12.1.0.2.0"},
            {"DIRECTIVES_VER_NAME", "12.1.0.2.0"},
            {"OPMN_DIRECTIVES_ALL_DESC", "OPMN-basierte Anweisungen, die für alle Plattformen verwendet werden"},
            {"OPMN_DIRECTIVES_ALL_NAME", "opmn"},
            {"PRECHECK_DIRECTIVES_UNIX_DESC", "Auf Vorabprüfungen basierte Anweisungen, die für alle Plattformen verwendet werden"},
            {"PRECHECK_DIRECTIVES_UNIX_NAME", "Vorabprüfung"},
            {"SITEGUARD_DIRECTIVES_DESC", " zu Site Guard gehörig"},
            {"SITEGUARD_DIRECTIVES_NAME", "Site Guard"},
            {"WEBLOGIC_DIRECTIVES_UNIX_DESC", "WebLogic-basierte Anweisungen, die für die Plattform der Unix-Familie verwendet werden"},
            {"WEBLOGIC_DIRECTIVES_UNIX_NAME", "WebLogic"},
            {"STORAGE_DIRECTIVES_UNIX_DESC", "Speicherbasierte Anweisungen, die für alle Plattformen verwendet werden"},
            {"STORAGE_DIRECTIVES_UNIX_NAME", "Speicher"},
            {"RUN_SCRIPT_DIRECTIVES_UNIX_NAME", "run_script"},
            {"RUN_SCRIPT_DIRECTIVES_UNIX_DESC", "Skriptanweisungen ausführen, die für alle Plattformen verwendet werden"},
            {"VIRTUALIZATION_DIRECTIVES_UNIX_DESC", "Auf Virtualisierung basierte Anweisungen, die für alle Plattformen verwendet werden"},
            {"SITEGUARD_DATABASE_SCRIPTS_DIRECTIVES_UNIX_DESC", "SiteGuard-Datenbankskripte, die für Plattformen der Unix-Familie verwendet werden"},
    };

    /**
     * This is the only method ListResourceBundle requires. It is called once, on the first key
     * lookup or key listing, and the map built from its result is cached, so the array is not read
     * again on each lookup. Message changes therefore belong in contents, not here. If a requested
     * key is in neither this table nor any parent bundle, getString and getObject throw
     * MissingResourceException instead of returning null.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance and every call receive the
        // same array object. Row order does not affect results because lookups go through the map
        // built from this array, not through positions. For example,
        // getString("LABEL_START_STANDBY_SITE") on this bundle finds that key in the cached map
        // and returns Standby-Site starten.
        return contents;
    }
}
