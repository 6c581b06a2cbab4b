/*
 * Supplies the German texts for Site Guard command and view messages as a fixed table of key and
 * text pairs that the Java resource-bundle machinery looks up by key. Data takes one path: from
 * the static contents array, through getContents, into ListResourceBundle. That superclass builds
 * its key map from the array on the first lookup and answers every later getString or getObject
 * call from that map. Callers pass the same key in every language and get this text when the
 * German bundle is chosen. Values are plain strings, some holding numbered placeholders for the
 * caller to fill.
 */
package oracle.sysman.ai.siteguard.model.rsc;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _de suffix makes this class the German
 * candidate for the base name SiteGuardViewMsg in this package. Keys match by exact,
 * case-sensitive string. A key that is absent here is looked up in the parent bundle of the chain,
 * such as the base bundle, when one exists. So a key spelled even slightly differently from the
 * one callers use is never served from this class.
 */
public class SiteGuardViewMsg_de extends ListResourceBundle {
    /**
     * The public no-argument constructor lets ResourceBundle.getBundle create the class by
     * reflection when it resolves a German locale. The body is empty because all setup happens
     * lazily in the superclass once a value is first requested.
     */
    public SiteGuardViewMsg_de() {
    }

    /**
     * ListResourceBundle calls this when it first needs a value and copies each pair into its
     * lookup map. Each inner array must hold a String key at index 0 and a non-null value at index
     * 1, or building the map fails with an exception. If a key appears more than once, the pair
     * that comes later in the array replaces the earlier one in the map. Only the last text for
     * such a key is ever returned, and moving or deleting entries can change which text wins.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. The superclass reads it once to
        // build its map, so changes made to the array afterwards are not seen by lookups through
        // that map. Placeholders are matched by index, not by where they appear in the sentence.
        // For example, SCRIPT_CONFIGURED_SUCCESSFULLY puts {5} before {4}, so the argument at
        // index 5 is printed ahead of the one at index 4. With java.text.MessageFormat,
        // "Vorgangsplan {0} erfolgreich erstellt" and the argument P1 give "Vorgangsplan P1
        // erfolgreich erstellt". HEALTHCHECK_SCHEDULE holds a line break before {0}.
        return contents;
    }

    // @formatter:off
    private static final Object[][] contents = {{
                                                        "INTERNAL_ERROR", "Beim Verarbeiten des Befehls ist ein interner Fehler aufgetreten"
                                                },
                                                {
                                                        "TARGET_TYPE_NOT_SUPPORTED",
                                                        "Fehler: {0} ist kein unterstützter Zieltyp"
                                                },
                                                {
                                                        "OPERATION_TYPE_NOT_SUPPORTED", "Fehler: {0} wird nicht unterstützt"
                                                },
                                                {
                                                        "SPECIFY_BOTH_PRIMARY_AND_STANDBY_SITE_NAME", "Fehler: Geben Sie primary_system_name und standby_system_name an"
                                                },
                                                {
                                                        "SPECIFY_EITHER_PROPERTY_OR_SITE_NAME", "Fehler: Eigenschaften können nicht angegeben werden mit system_name, primary_system_name, standby_system_name"
                                                },
                                                {
                                                        "SPECIFY_SITE_OR_PRIMARY_OR_STANDBY_NAME", "Fehler: Geben Sie system_name, primary_system_name oder standby_system_name an"
                                                },
                                                {
                                                        "SPECIFY_SITE_NAME", "Fehler: Geben Sie system_name an"
                                                },
                                                {
                                                        "OPERATION_PLAN_CREATED_SUCCESSFULLY", "Vorgangsplan {0} erfolgreich erstellt"
                                                },
                                                {
                                                        "OPERATION_PLAN_ALREADY_EXISTS", "Vorgangsplan {0} bereits vorhanden"
                                                },
                                                {
                                                        "NO_OPERATION_PLAN_FOUND", "Kein Vorgangsplan gefunden"
                                                },
                                                {
                                                        "SPECIFY_OPERATION_TYPE_OR_LIKE", "Fehlendes Argument \"-operation\" oder \"-like\""
                                                },
                                                {
                                                        "SPECIFY_OPERATION_PLAN_NAME", "Geben Sie einen gültigen Namen für den Vorgangsplan an"
                                                },
                                                {
                                                        "OPERATION_PLAN_DO_NOT_EXIST", "Vorgangsplan {0} ist nicht vorhanden"
                                                },
                                                {
                                                        "STOP_PRIMARY_NOT_VALID", "Option -stop_primary ist nur bei Failover-Vorgangsplänen gültig"
                                                },
                                                {
                                                        "DB_LAG_CHECK_NOT_VALID",
                                                        "Option -database_lag_check ist nur bei Switchover- oder Failover-Vorgangsplänen gültig"
                                                },
                                                {
                                                        "DB_TRACE_NOT_VALID",
                                                        "Option -database_trace_enable ist nur bei Switchover- oder Failover-Vorgangsplänen gültig"
                                                },
                                                {
                                                        "DB_IMMED_FAIL_NOT_VALID",
                                                        "Option -database_immediate_failover ist nur bei Failover-Vorgangsplänen gültig"
                                                },
                                                {
                                                        "IGNORE_WARNINGS_NOT_VALID",
                                                        "Die Optionen -ignore_warnings und -database_force_failover sind nur bei Failover-Vorgangsplänen zulässig"
                                                },
                                                {
                                                        "DB_FORCE_FAIL_DEPRECATED_WARNING",
                                                        "WARNUNG: Option -database_force_failover ist veraltet. Verwenden Sie stattdessen -ignore_warnings"
                                                },
                                                {
                                                        "PRECHECK_CANNOT_BE_EXECUTED",
                                                        "Vorabprüfungen für Vorgangsplan {0} können nicht ausgeführt werden. Stellen Sie sicher, dass die Rolle des Systems {1} \"Primär\" und die Rolle des Systems {2} \"Standby\" ist"
                                                },
                                                {
                                                        "PRECHECK_OPEN_FOR_VALIDATION_CANNOT_BE_EXECUTED",
                                                        "Vorabprüfungen für Vorgangsplan {0} können nicht ausgeführt werden. Stellen Sie sicher, dass die Rolle des Systems {1} \"Standby\" ist"
                                                },
                                                {
                                                        "PRECHECK_REVERT_TO_STANDBY_CANNOT_BE_EXECUTED",
                                                        "Vorabprüfungen für Vorgangsplan {0} können nicht ausgeführt werden. Stellen Sie sicher, dass die Rolle des Systems {1} \"Standby\" ist (Zur Validierung öffnen)"
                                                },
                                                {
                                                        "HEALTHCHECK_CANNOT_BE_CONFIGURED",
                                                        "Health Checks für Vorgangsplan {0} können nicht konfiguriert werden. Stellen Sie sicher, dass die Rolle des Systems {1} \"Primär\" und die Rolle des Systems {2} \"Standby\" ist"
                                                },
                                                {
                                                        "HEALTHCHECK_OPEN_FOR_VALIDATION_CANNOT_BE_CONFIGURED",
                                                        "Health Checks für Vorgangsplan {0} können nicht konfiguriert werden. Stellen Sie sicher, dass die Rolle des Systems {1} \"Standby\" ist"
                                                },
                                                {
                                                        "HEALTHCHECK_REVERT_TO_STANDBY_CANNOT_BE_CONFIGURED",
                                                        "Health Checks für Vorgangsplan {0} können nicht konfiguriert werden. Stellen Sie sicher, dass die Rolle des Systems {1} \"Standby\" ist (Zur Validierung öffnen)"
                                                },
                                                {
                                                        "OPERATION_PLAN_SUBMIT_TOPOLOGY_CHECK_FAILED",
                                                        "Vorgangsplan {0} konnte nicht zur Ausführung weitergeleitet werden. Schritte dieses Plans sind nicht mit der aktuellen Systemtopologie kompatibel. Erstellen Sie den Vorgangsplan erneut."
                                                },
                                                {
                                                        "OPERATION_PLAN_SUBMITTED_SUCCESSFULLY",
                                                        "Vorgangsplan {0} wurde erfolgreich weitergeleitet. Prüfen Sie den Status mit der Enterprise Manager Cloud Control-Konsole."
                                                },
                                                {
                                                        "OPERATION_PLAN_SUBMIT_FAILED", "Vorgangsplan zur Ausführung konnte nicht weitergeleitet werden"
                                                },
                                                {
                                                        "SPECIFY_PROPER_VALUE_FOR_CRED_TYPE",
                                                        "Der credential_type {0} wird nicht für diesen Vorgang unterstützt. Der credential_type muss entweder \"HostNormal\" oder \"HostPrivileged\" lauten"
                                                },
                                                {
                                                        "SPECIFY_CRED_TYPE_OR_CRED_NAME", "Argument -credential_type oder -credential_name fehlt"
                                                },
                                                {
                                                        "PRECHECKS_TOPOLOGY_CHECK_FAILED",
                                                        "Vorabprüfungen für Vorgangsplan {0} konnten nicht ausgeführt werden. Schritte dieses Plans sind nicht mit der aktuellen Systemtopologie kompatibel. Erstellen Sie den Vorgangsplan erneut."
                                                },
                                                {
                                                        "PRECHECKS_SUBMITTED_SUCCESSFULLY",
                                                        "Vorabprüfungen für Vorgangsplan {0} wurden erfolgreich weitergeleitet. Prüfen Sie den Status der Enterprise Manager Cloud Control-Konsole"
                                                },
                                                {
                                                        "PRECHECKS_SUBMIT_FAILED", "Vorabprüfungen für Vorgangsplan konnten nicht ausgeführt werden"
                                                },
                                                {
                                                        "HEALTHCHECK_SCHEDULED_SUCCESSFULLY", "Health Checks für Vorgangsplan {0} erfolgreich geplant"
                                                },
                                                {
                                                        "HEALTHCHECK_SCHEDULE_FAILED", "Health Checks für Vorgangsplan konnten nicht geplant werden"
                                                },
                                                {
                                                        "HEALTHCHECK_STOPPED_SUCCESSFULLY",
                                                        "Alle zukünftigen Ausführungen der Health Checks von Vorgangsplan {0} wurden erfolgreich gestoppt"
                                                },
                                                {
                                                        "HEALTHCHECK_STOP_FAILED", "Geplante Health Checks für Vorgangsplan konnten nicht gestoppt werden"
                                                },
                                                {
                                                        "HEALTHCHECK_DO_NOT_EXIST", "Es sind keine Health Checks für den Vorgangsplan {0} geplant"
                                                },
                                                {
                                                        "HEALTHCHECK_EXIST", "Es sind bereits Health Checks für den Vorgangsplan {0} geplant"
                                                },
                                                {
                                                        "HEALTHCHECK_SCHEDULE", "Health Checks für diesen Vorgangsplan sind zur Ausführung geplant \n {0}"
                                                },
                                                {
                                                        "HEALTH_CHECK_SEND_EXECUTION", "E-Mail mit Ausführungsstatus an {0} senden "
                                                },
                                                {
                                                        "HEALTH_CHECK_NOTIFY_ON_FAILURE", "(Nur bei nicht erfolgreicher Ausführung benachrichtigen)"
                                                },
                                                {
                                                        "HEALTHCHECK_REPORT_FAILED", "Health-Check-Bericht konnte nicht erstellt werden"
                                                },
                                                {
                                                        "OPERATION_PLAN_DELETED_SUCCESSFULLY", "Vorgangsplan {0} wurde erfolgreich gelöscht"
                                                },
                                                {
                                                        "SPECIFY_PRIMARY_SYSTEM_NAME", "Geben Sie primary_system_name an"
                                                },
                                                {
                                                        "SPECIFY_STANDBY_SYSTEM_NAME", "Geben Sie standby_system_name an"
                                                },
                                                {
                                                        "SPECIFY_DIFF_PRIMARY_STANDBY_SYSTEM", "Geben Sie unterschiedliche Primär- und Standby-Systeme an"
                                                },
                                                {
                                                        "SITEGUARD_CONFIGURATION_ALREADY_EXISTS", "Site Guard-Konfiguration ist für Primärsystem {0} bereits vorhanden"
                                                },
                                                {
                                                        "SITEGUARD_CONFIGURATION_CREATED_SUCCESSFULLY",
                                                        "Site Guard-Konfiguration wurde erfolgreich für Primärsystem {0} und Standbysystem(e) {1} erstellt"
                                                },
                                                {
                                                        "SITEGUARD_CONFIGURATION_FOR_SINGLE_SYSTEM_CREATED_SUCCESSFULLY",
                                                        "Site Guard-Konfiguration erfolgreich für Primärsystem {0} erstellt"
                                                },
                                                {
                                                        "PRIMARY_SYSTEM_DOES_NOT_EXIST", "Das Primärsystem {0} ist nicht vorhanden"
                                                },
                                                {
                                                        "STANDBY_SYSTEM_DOES_NOT_EXIST", "Das Standby-System {0} ist nicht vorhanden"
                                                },
                                                {
                                                        "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST",
                                                        "Die Site Guard-Konfiguration ist für Primärsystem {0} nicht vorhanden. Erstellen Sie die Site Guard-Konfiguration"
                                                },
                                                {
                                                        "SITEGUARD_CONFIGURATION_ALREADY_EXIST_FOR_STANDBY",
                                                        "Die Site Guard-Konfiguration ist für Standbysystem {0} bereits vorhanden"
                                                },
                                                {
                                                        "SITEGUARD_CONFIGURATION_UPDATED_SUCCESSFULLY",
                                                        "Die Site Guard-Konfiguration wurde erfolgreich für Primärsystem {0} aktualisiert. Die folgenden Standbysysteme werden hinzugefügt, {1}"
                                                },
                                                {
                                                        "SYSTEM_TARGET_DOES_NOT_EXIST", "System {0} ist nicht vorhanden"
                                                },
                                                {
                                                        "TARGET_DOES_NOT_EXIST", "Ziel {0} ist nicht vorhanden"
                                                },
                                                {
                                                        "TARGET_DOES_NOT_BELONG_TO_SITE", "Ziel {0} gehört nicht zu Site {1}"
                                                },
                                                {
                                                        "CREDENTIAL_TYPE_NOT_FOUND_IN_SITE", "Keine Ziele mit Zugangsdatentyp {0} in Site {1} gefunden"
                                                },
                                                {
                                                        "CREDENTIAL_TYPE_NOT_SUPPORTED",
                                                        "Der credential_type {0} wird nicht unterstützt. Der credential_type muss entweder \"HostNormal\" oder \"HostPrivileged\", \"WLSAdmin\" oder \"DatabaseSysdba\" lauten"
                                                },
                                                {
                                                        "CREDENTIAL_DOES_NOT_EXIST", "Die Zugangsdaten {0} sind nicht vorhanden"
                                                },
                                                {
                                                        "CREDENTIAL_NAME_AND_OR_CREDENTIAL_OWNER_IS_INCORRECT",
                                                        "Zugangsdatenname {0} und/oder Zugangsdateneigentümer {1} sind/ist ungültig"
                                                },
                                                {
                                                        "CREDENTIAL_PARAM_ALREADY_EXIST",
                                                        "Zugangsdatenparameter mit Zugangsdatenname {0} und Zugangsdateneigentümer {1} ist bereits für Skript {2} vorhanden"
                                                },
                                                {
                                                        "TARGET_CREDENTIAL_NAME_AND_OR_CREDENTIAL_OWNER_IS_INCORRECT",
                                                        "Zugangsdatenname {0} und/oder Zugangsdateneigentümer {1} von Zielspeicher sind/ist ungültig"
                                                },
                                                {
                                                        "SOURCE_CREDENTIAL_NAME_AND_OR_CREDENTIAL_OWNER_IS_INCORRECT",
                                                        "Zugangsdatenname {0} und/oder Zugangsdateneigentümer {1} von Quellspeicher sind/ist ungültig"
                                                },
                                                {
                                                        "CREDENTIAL_NAME_OR_CREDENTIAL_OWNER_MISSING",
                                                        "Syntaxfehler: Fehlendes Argument -credential_name oder -credential_owner"
                                                },
                                                {
                                                        "TARGET_CREDENTIAL_NAME_OR_CREDENTIAL_OWNER_MISSING",
                                                        "Syntaxfehler: Fehlendes Argument -target_storage_credential_name oder -credential_owner"
                                                },
                                                {
                                                        "SOURCE_CREDENTIAL_NAME_OR_CREDENTIAL_OWNER_MISSING",
                                                        "Syntaxfehler: Fehlendes Argument -source_storage_credential_name oder -credential_owner"
                                                },
                                                {
                                                        "TARGET_CREDENTIAL_NAME_OR_SOURCE_CREDENTIAL_NAME_MISSING",
                                                        "Syntaxfehler: Fehlendes Argument -credential_name, -target_storage_credential_name oder -source_storage_credential_name"
                                                },
                                                {
                                                        "TARGET_SOURCE_CREDENTIAL_NAME_OR_CREDENTIAL_OWNER_MISSING",
                                                        "Syntaxfehler: Fehlendes Argument -target_storage_credential_name, -source_storage_credential_name oder -credential_owner"
                                                },
                                                {
                                                        "PREFERRED_CREDENTIAL_DOES_NOT_EXIST_TARGET",
                                                        "Bevorzugter Zugangsdatentyp {0} ist für Ziel {1} nicht vorhanden"
                                                },
                                                {
                                                        "PREFERRED_CREDENTIAL_DOES_NOT_EXIST_SYSTEM",
                                                        "Bevorzugter Zugangsdatentyp {0} ist für folgende Ziele nicht vorhanden"
                                                },
                                                {
                                                        "PREFERRED_CREDENTIAL_OR_CREDENTIAL_NAME_MISSING",
                                                        "Syntaxfehler: Fehlendes Argument -use_preferred_credential oder -credential_name"
                                                },
                                                {
                                                        "PREFERRED_CREDENTIAL_AND_CREDENTIAL_NAME_BOTH_PRESENT",
                                                        "Syntaxfehler: Nicht vereinbare Optionen. Verwenden Sie nur entweder -use_preferred_credential oder -credential_name"
                                                },
                                                {
                                                        "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_CREATED_SUCCESSFULLY",
                                                        "Die Zuordnung der Site Guard-Zugangsdaten für System {2} mit Zugangsdatenname {0} und Zugangsdatentyp {1} wurde erfolgreich erstellt"
                                                },
                                                {
                                                        "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_AND_TARGET_CREATED_SUCCESSFULLY",
                                                        "Die Zuordnung der Site Guard-Zugangsdaten für das zu System {2} gehörende Ziel {3} mit Zugangsdatenname {0} und Zugangsdatentyp {1} wurde erfolgreich erstellt"
                                                },
                                                {
                                                        "SITEGUARD_PREF_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_CREATED_SUCCESSFULLY",
                                                        "Die Zuordnung der Site Guard-Zugangsdaten für System {2} mit bevorzugten Zugangsdaten und Zugangsdatentyp {1} wurde erfolgreich erstellt"
                                                },
                                                {
                                                        "SITEGUARD_PREF_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_AND_TARGET_CREATED_SUCCESSFULLY",
                                                        "Die Zuordnung der Site Guard-Zugangsdaten für das zu System {2} gehörende Ziel {3} mit bevorzugten Zugangsdaten und Zugangsdatentyp {1} wurde erfolgreich erstellt"
                                                },
                                                {
                                                        "CREDENTIAL_ASSOCIATION_DOES_NOT_EXIST_FOR_SYSTEM_AND_TARGET",
                                                        "Die Zuordnung der Site Guard-Zugangsdaten für das zu System {0} gehörende Ziel {1} ist nicht vorhanden"
                                                },
                                                {
                                                        "CREDENTIAL_ASSOCIATION_DOES_NOT_EXIST_FOR_SYSTEM",
                                                        "Die Zuordnung der Site Guard-Zugangsdaten ist für System {0} nicht vorhanden"
                                                },
                                                {
                                                        "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_UPDATED_SUCCESSFULLY",
                                                        "Die Zuordnung der Site Guard-Zugangsdaten für System {2} mit Zugangsdatenname {0} und Zugangsdatentyp {1} wurde erfolgreich aktualisiert"
                                                },
                                                {
                                                        "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_AND_TARGET_UPDATED_SUCCESSFULLY",
                                                        "Die Zuordnung der Site Guard-Zugangsdaten für das zu System {2} gehörende Ziel {3} mit Zugangsdatenname {0} und Zugangsdatentyp {1} wurde erfolgreich aktualisiert"
                                                },
                                                {
                                                        "SITEGUARD_PREF_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_UPDATED_SUCCESSFULLY",
                                                        "Die Zuordnung der Site Guard-Zugangsdaten für System {2} mit bevorzugten Zugangsdaten und Zugangsdatentyp {1} wurde erfolgreich aktualisiert"
                                                },
                                                {
                                                        "SITEGUARD_PREF_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_AND_TARGET_UPDATED_SUCCESSFULLY",
                                                        "Die Zuordnung der Site Guard-Zugangsdaten für das zu System {2} gehörende Ziel {3} mit bevorzugten Zugangsdaten und Zugangsdatentyp {1} wurde erfolgreich aktualisiert"
                                                },
                                                {
                                                        "CREDENTIAL_ASSOCIATION_ALREADY_EXIST_FOR_SYSTEM_AND_TARGET",
                                                        "Die Zuordnung der Site Guard-Zugangsdaten ist für das System {0} und das Ziel {1} bereits vorhanden"
                                                },
                                                {
                                                        "CREDENTIAL_ASSOCIATION_ALREADY_EXIST_FOR_SYSTEM",
                                                        "Die Zuordnung der Site Guard-Zugangsdaten ist für System {0} bereits vorhanden"
                                                },
                                                {
                                                        "CREDENTIAL_ASSOCIATION_OPERATION_PLAN_REFERENCE",
                                                        "Diese Zugangsdaten werden in mindestens einem Vorgangsplan verwendet. Löschen Sie Vorgangspläne, bevor Sie die Zugangsdatenzuordnung löschen"
                                                },
                                                {
                                                        "AUX_HOST_DOES_NOT_EXIST_FOR_SYSTEM", "Auxiliary-Host ist nicht mit dem System {0} verknüpft"
                                                },
                                                {
                                                        "AUX_HOST_ALREADY_EXIST_FOR_SYSTEM",
                                                        "Mindestens ein Auxiliary-Host ist bereits mit dem System {0} verknüpft"
                                                },
                                                {
                                                        "AUX_HOSTS_NOT_CONFIGURED", "Für System {0} sind keine Auxiliary-Hosts konfiguriert"
                                                },
                                                {
                                                        "AUX_HOSTS_CONFIGURED_SUCCESSFULLY", "Auxiliary-Hosts wurden dem System {0} hinzugefügt"
                                                },
                                                {
                                                        "AUX_HOSTS_DELETED_SUCCESSFULLY", "Alle Auxiliary-Hosts wurden aus dem System {0} gelöscht"
                                                },
                                                {
                                                        "AUX_HOST_DELETED_SUCCESSFULLY", "Auxiliary-Host {1} wurde aus dem System {0} gelöscht"
                                                },
                                                {
                                                        "AUX_HOST_NOT_SPECIFIED", "Keine Auxiliary-Hosts angegeben"
                                                },
                                                {
                                                        "SYSTEM_IS_NOT_CONFIGURED",
                                                        "Für System {0} wurde keine Konfiguration gefunden. Konfigurieren Sie das System mit dem Site Guard-Konfigurationserstellungsbefehl"
                                                },
                                                {
                                                        "SCRIPT_TYPE_NOT_SUPPORTED", "Skripttyp {0} wird nicht unterstützt"
                                                },
                                                {
                                                        "SPECIFY_PROPER_VALUE_FOR_RUNTIME_SCRIPT",
                                                        "Ungültiger Wert für runtime_script angegeben. Der Wert muss \"true\" oder \"false\" lauten."
                                                },
                                                {
                                                        "SPECIFY_PROPER_VALUE_FOR_RUN_ON", "Ungültiger Wert für run_on angegeben. Der Wert muss \"any\" oder \"all\" lauten"
                                                },
                                                {
                                                        "RUN_ON_OPTION_NOT_SUPPORTED", "Der für run_on angegebene Wert wird für ein Skript vom Typ {0} nicht unterstützt"
                                                },
                                                {
                                                        "ENTER_ALL_HOSTS_OR_HOST_NAME", "Legen Sie all_hosts fest, oder geben Sie host_name an"
                                                },
                                                {
                                                        "HOST_DOES_NOT_EXIST", "Host {0} ist im Zielmodell von Enterprise Manager nicht vorhanden"
                                                },
                                                {
                                                        "ONE_OR_MORE_HOSTS_NOT_IN_SYSTEM", "Mindestens ein Host gehört nicht zum System {0}"
                                                },
                                                {
                                                        "SCRIPT_ALREADY_CONFIGURED",
                                                        "Das Skript {0} mit Pfad {1} wurde bereits mit dem Vorgang {2} für System {3} konfiguriert, wenn die Rolle {4} ist"
                                                },
                                                {
                                                        "SCRIPT_CONFIGURED_SUCCESSFULLY",
                                                        "Das Skript {0} mit Pfad {1} wurde mit dem Vorgang {2} für System {3} erfolgreich konfiguriert, wenn die Rolle {5} ist. Skript-ID: {4}"
                                                },
                                                {
                                                        "NO_CREDENTIAL_PARAMS_FOR_SCRIPT_NAME_OWNER",
                                                        "Keine Zugangsdatenparameter für Skript {0} mit Zugangsdatenname {1} und -eigentümer {2} gefunden"
                                                },
                                                {
                                                        "NO_CREDENTIAL_PARAMS_FOR_SCRIPT_NAME",
                                                        "Keine Zugangsdatenparameter für Skript {0} mit Zugangsdatenname {1} gefunden"
                                                },
                                                {
                                                        "NO_CREDENTIAL_PARAMS_FOR_SCRIPT_OWNER",
                                                        "Keine Zugangsdatenparameter für Skript {0} mit Zugangsdateneigentümer {1} gefunden"
                                                },
                                                {
                                                        "NO_CREDENTIAL_PARAMS_FOR_SCRIPT", "Keine Zugangsdatenparameter für Skript {0} gefunden"
                                                },
                                                {
                                                        "SCRIPT_CREDENTIAL_PARAMS_ADDED_SUCCESSFULLY", "Zu Skript {0} hinzugefügte Zugangsdatenparameter"
                                                },
                                                {
                                                        "SCRIPT_CREDENTIAL_PARAMS_DELETED_SUCCESSFULLY", "Aus Skript {0} gelöschte Zugangsdatenparameter"
                                                },
                                                {
                                                        "SCRIPT_ID_NOT_VALID", "Die Skript-ID {0} ist nicht gültig"
                                                },
                                                {
                                                        "SCRIPT_DOES_NOT_EXIST", "Es wurde kein Skript mit der Skript-ID {0} gefunden"
                                                },
                                                {
                                                        "SCRIPT_IS_REFERENCED", "Dieses Skript [ID:{0}] wird in mindestens einem Vorgangsplan verwendet."
                                                },
                                                {
                                                        "SCRIPT_DELETE_INVALID", "{0} Es kann nicht gelöscht werden."
                                                },
                                                {
                                                        "SCRIPT_UPDATE_ANYHOST_INVALID", "{0} \"Ausführen unter\" kann nicht aktualisiert werden."
                                                },
                                                {
                                                        "SCRIPT_UPDATE_HOSTS_INVALID", "{0} Hosts können nicht aktualisiert werden."
                                                },
                                                {
                                                        "SOFTLIB_COMPONENT_DOES_NOT_EXIST", "Software-Library-Entity {0} ist nicht vorhanden"
                                                },
                                                {
                                                        "SOFTLIB_COMPONENT_HAS_NO_FILES", "Software-Library-Entity {0} enthält keine Dateien"
                                                },
                                                {
                                                        "SOFTLIB_SCRIPT_DOES_NOT_EXIST", "Skript {1} ist in Software-Library-Entity {0} nicht vorhanden"
                                                },
                                                {
                                                        "ENTER_ALL_HOSTS_OR_PATH", "Pfad all_hosts oder credential_type angeben"
                                                },
                                                {
                                                        "SCRIPT_UPDATED_SUCCESSFULLY", "Skript mit ID {0} erfolgreich aktualisiert"
                                                },
                                                {
                                                        "SCRIPTS_NOT_FOUND", "Im System {0} wurden keine Skripte für Vorgang {1} gefunden"
                                                },
                                                {
                                                        "SCRIPT_ID_HEADER", "Skript-ID"
                                                },
                                                {
                                                        "SCRIPT_TYPE_HEADER", "Typ"
                                                },
                                                {
                                                        "OPERATION_TYPE_HEADER", "Vorgang"
                                                },
                                                {
                                                        "SCRIPT_PATH_HEADER", "Pfad"
                                                },
                                                {
                                                        "COMPONENT_PATH_HEADER", "Komponentenpfad"
                                                },
                                                {
                                                        "SCRIPT_DELETED_SUCCESSFULLY", "Skriptzuordnungen für Skript mit ID {0} wurden erfolgreich gelöscht"
                                                },
                                                {
                                                        "PRIMARY_SYSTEM_NAME_HEADER", "Primäres System"
                                                },
                                                {
                                                        "STANDBY_SYSTEM_NAME_HEADER", "Standbysystem"
                                                },
                                                {
                                                        "STANDBY_SYSTEM_NAMES_HEADER", "Standby-System(e)"
                                                },
                                                {
                                                        "SITEGUARD_CONFIGURATION_MATCHING_SITES_SUFFIX", "Sites mit dem Suffix \"**\" entsprechen den angegebenen Eigenschaften"
                                                },
                                                {
                                                        "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST", "Keine Site Guard-Konfiguration vorhanden"
                                                },
                                                {
                                                        "NO_MATCHING_SITEGUARD_CONFIGURATION_FOUND", "Keine entsprechende Site Guard-Konfiguration gefunden"
                                                },
                                                {
                                                        "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST_FOR_PRIMARY_AND_STANDBY_SYSTEM",
                                                        "Site Guard-Konfiguration ist für Primärsystem {0} und Standbysystem {1} nicht vorhanden"
                                                },
                                                {
                                                        "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST_FOR_STANDBY_SYSTEM",
                                                        "Site Guard-Konfiguration ist für Standbysystem {0} nicht vorhanden"
                                                },
                                                {
                                                        "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST_FOR_PRIMARY_SYSTEM",
                                                        "Site Guard-Konfiguration ist für Primärsystem {0} nicht vorhanden"
                                                },
                                                {
                                                        "SITEGUARD_CONFIGURATION_ALREADY_EXISTS_FOR_ONE_OF_THE_STANDBY_SYSTEM",
                                                        "Site Guard-Konfiguration ist für eines der Standbysysteme in {0} bereits vorhanden"
                                                },
                                                {
                                                        "SPECIFY_EITHER_PRIMARY_SYSTEM_NAME_OR_STANDBY_SYSTEM_NAME_OR_FORCE_OPTION",
                                                        "Geben Sie primary_system_name, standby_system_name oder -force an"
                                                },
                                                {
                                                        "SITEGUARD_CONFIGURATION_DELETED_SUCCESSFULLY_FOR_PRIMARY_SYSTEM",
                                                        "Site Guard-Konfiguration (Sitezuordnung, Zugangsdatenzuordnungen, Skripte, Vorgangspläne) wurde für das Primärsystem {0} und alle diesem Primärsystem zugeordneten Standbysysteme erfolgreich gelöscht"
                                                },
                                                {
                                                        "SITEGUARD_CONFIGURATION_DELETED_SUCCESSFULLY_FOR_STANDBY_SYSTEM",
                                                        "Site Guard-Konfiguration (Sitezuordnung, Zugangsdatenzuordnungen, Skripte, Vorgangspläne) wurde für die Standbysysteme {0} erfolgreich gelöscht"
                                                },
                                                {
                                                        "SITEGUARD_CONFIGURATION_DELETED_SUCCESSFULLY",
                                                        "Site Guard-Konfiguration (Sitezuordnung, Zugangsdatenzuordnungen, Skripte, Vorgangspläne) wurde für System(e) {0} erfolgreich gelöscht"
                                                },
                                                {
                                                        "NO_SITEGUARD_CONFIGURATIONS_FOUND_TO_DELETED", "Keine veralteten Site Guard-Konfigurationen gefunden"
                                                },
                                                {
                                                        "DELETE_SITEGUARD_CONFIGURATION_SKIPPED", "Löschen von Site Guard-Konfigurationen übersprungen"
                                                },
                                                {
                                                        "DELETE_SITEGUARD_CONFIGURATION_SKIPPED_STALE_CONFIGS_FOUND",
                                                        "Löschen von Site Guard-Konfigurationen übersprungen. Veraltete Konfigurationen für System(e) {0} gefunden"
                                                },
                                                {
                                                        "SITEGUARD_STALE_CONFIGS_FOUND", "Veraltete Konfigurationen für System(e) {0} gefunden"
                                                },
                                                {
                                                        "SITEGUARD_STALE_CONFIGS_FOUND_AND_DELETED", "Veraltete Konfigurationen für System (e) {0} gefunden und gelöscht"
                                                },
                                                {
                                                        "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_DELETED_SUCCESSFULLY",
                                                        "Die Zuordnung der Site Guard-Zugangsdaten für System {0} mit Zugangsdatentyp {1} wurde erfolgreich gelöscht"
                                                },
                                                {
                                                        "SITEGUARD_CREDENTIAL_ASSOCIATION_FOR_SYSTEM_AND_TARGET_DELETED_SUCCESSFULLY",
                                                        "Die Zuordnung der Site Guard-Zugangsdaten für das zum System {0} gehörende Ziel {2} mit Zugangsdatentyp {1} wurde erfolgreich gelöscht"
                                                },
                                                {
                                                        "CREDENTIAL_ASSOCIATION_DOES_NOT_EXIST_FOR_SYSTEM_TARGET_AND_CREDENTIAL",
                                                        "Die Zuordnung der Site Guard-Zugangsdaten des Zugangsdatentyps {2} für das zu System {0} gehörende Ziel {1} ist nicht vorhanden"
                                                },
                                                {
                                                        "CREDENTIAL_ASSOCIATION_DOES_NOT_EXIST_FOR_SYSTEM_AND_CREDENTIAL",
                                                        "Die Zuordnung der Site Guard-Zugangsdaten für den Zugangsdatentyp {1} für System {0} ist nicht vorhanden"
                                                },
                                                {
                                                        "TARGET_NAME_HEADER", "Zielname"
                                                },
                                                {
                                                        "TARGET_TYPE_HEADER", "Zieltyp"
                                                },
                                                {
                                                        "CREDENTIAL_NAME_HEADER", "Zugangsdatenname"
                                                },
                                                {
                                                        "CREDENTIAL_OWNER_HEADER", "Eigentümer der Zugangsdaten"
                                                },
                                                {
                                                        "TARGET_CREDENTIAL_NAME_HEADER", "Zugangsdaten von Zielspeicher"
                                                },
                                                {
                                                        "SOURCE_CREDENTIAL_NAME_HEADER", "Zugangsdaten von Quellspeicher"
                                                },
                                                {
                                                        "CREDENTIAL_TYPE_HEADER", "Zugangsdatentyp"
                                                },
                                                {
                                                        "PREFERRED_CREDENTIAL_HEADER", "Bevorzugte Zugangsdaten"
                                                },
                                                {
                                                        "RUN_ON_HEADER", "Ausführen unter"
                                                },
                                                {
                                                        "RUN_ON_ANY", "Beliebiger Host"
                                                },
                                                {
                                                        "RUN_ON_ALL", "Alle Hosts"
                                                },
                                                {
                                                        "RUNTIME_SCRIPT_HEADER", "Laufzeitskript"
                                                },
                                                {
                                                        "HOST_ALREADY_CONFIGURED_WITH_SCRIPT", "Der Host {0} wurde bereits mit der Skript-ID {1} konfiguriert"
                                                },
                                                {
                                                        "ALL_HOSTS_FLAG_SET",
                                                        "Dieses Skript ist bereits für die Ausführung auf allen Hosts im System {0} konfiguriert"
                                                },
                                                {
                                                        "SCRIPT_HOST_ADDED_SUCCESSFULLY", "Alle Hosts wurden dem Skript mit ID {0} erfolgreich hinzugefügt"
                                                },
                                                {
                                                        "HOST_NOT_CONFIGURED_WITH_SCRIPT", "Der Host {0} wurde nicht mit dem Skript mit ID {1} konfiguriert"
                                                },
                                                {
                                                        "SCRIPT_HOST_DELETED_SUCCESSFULLY", "Alle Hosts wurden erfolgreich aus dem Skript mit ID {0} gelöscht"
                                                },
                                                {
                                                        "CANNOT_DELETE_ALL_REMANING_SCRIPT_HOSTS", "Es können nicht alle restlichen Hosts gelöscht werden, die für Skript mit ID {0} konfiguriert wurden"
                                                },
                                                {
                                                        "HOST_NAME_HEADER", "Hostname(n)"
                                                },
                                                {
                                                        "HOSTS_NOT_FOUND_FOR_SCRIPT", "Keine Hosts für Skript mit ID {0} konfiguriert"
                                                },
                                                {
                                                        "SYSTEM_DOES_NOT_EXIST", "Das System {0} ist nicht vorhanden"
                                                },
                                                {
                                                        "SITEGUARD_CONFIGURATION_DOES_NOT_EXIST_FOR_SYSTEM", "Site Guard-Konfiguration ist für System {0} nicht vorhanden"
                                                },
                                                {
                                                        "HEADER_PLAN_NAME", "Planname"
                                                },
                                                {
                                                        "HEADER_OPERATION", "Vorgang"
                                                },
                                                {
                                                        "HEADER_CONFIG_GUID", "Konfigurations-GUID"
                                                },
                                                {
                                                        "HEADER_CREATED_ON", "Erstellt am"
                                                },
                                                {
                                                        "HEADER_TAGS", "Tags"
                                                },
                                                {
                                                        "HEADER_SITE_NAME", "Systemname"
                                                },
                                                {
                                                        "HEADER_SITE_PROPERTY_NAME", "Eigenschaftsname"
                                                },
                                                {
                                                        "HEADER_SITE_PROPERTY_VALUE", "Eigenschaftswert"
                                                },
                                                {
                                                        "TARGET_HOST_HEADER", "Zielhost"
                                                },
                                                {
                                                        "DATABASE_SYSTEM_EXIST",
                                                        "In {0} sind Datenbanksysteme vorhanden. Entfernen Sie die Datenbanksysteme aus {0}, bevor Sie den Vorgangsplan erstellen"
                                                },
                                                {
                                                        "OPERATION_PLAN_DETAILS_NOT_FOUND", "Fehler: Details zum Vorgangsplan {0} können nicht abgerufen werden"
                                                },
                                                {
                                                        "CREDENTIAL_ASSOCIATION_MISSING", "Die Zuordnung der Zugangsdaten des Typs {0} fehlt für das zu System {2} gehörende Ziel {1}"
                                                },
                                                {
                                                        "TARGET_ERROR_MODE_HEADER", "Fehlermodus"
                                                },
                                                {
                                                        "TARGET_STEP_NUMBER_HEADER", "Schritt Nr."
                                                },
                                                {
                                                        "ERROR_MODE_NOT_SUPPORTED",
                                                        "Der Fehlermodus {0} wird nicht unterstützt. Zulässige Fehlermodi: \"Stopp\" oder \"Weiter\""
                                                },
                                                {
                                                        "STEP_NUMBER_IS_NOT_VALID", "Die Schrittnummer {0} ist nicht gültig. Geben Sie eine gültige Schrittnummer ein"
                                                },
                                                {
                                                        "NO_STEP_EXIST_FOR_STEP_NUMBER", "Für Schrittnummer {0} ist im Vorgangsplan {1} kein Schritt vorhanden"
                                                },
                                                {
                                                        "OPERATION_PLAN_UPDATED_SUCCESSFULLY", "Vorgangsplan {0} wurde erfolgreich aktualisiert"
                                                },
                                                {
                                                        "OPERATION_PLAN_TOPOLOGY_CHECK_FAILED",
                                                        "Vorgangsplan {0} wurde mit einer anderen Sitetopologie erstellt und enthält Schritte, die nicht ausgeführt werden können."

                                                },
                                                {
                                                        "TARGET_RUN_MODE_HEADER", "Laufzeitmodus"
                                                },
                                                {
                                                        "TARGET_EXECUTION_MODE_HEADER", "Ausführungsmodus"
                                                },
                                                {
                                                        "TARGET_EXECUTION_GROUP_HEADER", "Ausführungsgruppe"
                                                },
                                                {
                                                        "TARGET_TIMEOUT_HEADER", "Timeout"
                                                },
                                                {
                                                        "SPECIFY_EITHER_ERROR_MODE_OR_ENABLED_OR_EXECUTION_MODE_OR_MOVE_TYPE",
                                                        "Geben Sie mindestens eines der folgenden Argumente an: -error_mode, -enabled, -execution_mode, -execution_group, -timeout, -move oder -delete"
                                                },
                                                {
                                                        "SPECIFY_PROPER_VALUE_FOR_ENABLED_PARAMETER",
                                                        "Ungültiger Wert für Parameter -enabled angegeben. Der Wert muss \"true\" oder \"false\" lauten"
                                                },
                                                {
                                                        "SPECIFY_EITHER_STEP_NUMBER_OR_TARGET_HOST", "Geben Sie step_number und/oder target_host an"
                                                },
                                                {
                                                        "NO_STEP_EXIST_FOR_TARGET_HOST", "Für Hostname {0} ist im Vorgangsplan {1} kein Schritt vorhanden"
                                                },
                                                {
                                                        "NO_STEP_EXIST_FOR_TARGET_NAME", "Für Ziel {0} ist im Vorgangsplan {1} kein Schritt vorhanden"
                                                },
                                                {
                                                        "ASSOCIATION_DOES_NOT_EXIST", "Das Primärsystem {0} ist dem Standbysystem {1} nicht zugeordnet. Prüfen Sie die Site Guard-Konfiguration"
                                                },
                                                {
                                                        "SITE_TYPE_NOT_SUPPORTED",
                                                        "Siterolle {0} wird nicht unterstützt. Die Rolle muss \"Primary\", \"Standby\" oder \"ValidateStandby\" lauten"
                                                },
                                                {
                                                        "ROLE_HEADER", "Rolle"
                                                },
                                                {
                                                        "SPECIFY_ROLE", "Für Vorgang {1} mit Skripttyp {0} muss die Rolle angegeben werden"
                                                },
                                                {
                                                        "SCRIPT_INVALID_TYPE_OPERATION_ROLE",
                                                        "Skript mit Typ {0} kann nicht für Vorgang {1} mit Rolle {2} konfiguriert werden"
                                                },
                                                {
                                                        "SCRIPT_TYPE_NOT_SUPPORTED_FOR_OPERATION", "Der Skripttyp {0} wird für den Vorgang {1} nicht unterstützt"
                                                },
                                                {
                                                        "SPECIFY_ROLE_ONLY_FOR_START_STOP", "Die Rollenoption ist nur für Start- und Stoppvorgänge gültig"
                                                },
                                                {
                                                        "SPECIFY_ROLE_ONLY_FOR_PRE_POST_SCRIPTS",
                                                        "Die Rollenoption ist nur für die Skripttypen \"Pre-Skript\" und \"Post-Skript\" gültig"
                                                },
                                                {
                                                        "MUST_SPECIFY_ROLE_FOR_PRE_POST_SCRIPTS",
                                                        "Die Rollenoption muss für die Skripttypen \"Vorabprüfungsskript\", \"Pre-Skript\" und \"Post-Skript\" angegeben werden"
                                                },
                                                {
                                                        "EXECUTION_MODE_NOT_SUPPORTED",
                                                        "Der Ausführungsmodus {0} wird nicht unterstützt. Der Ausführungsmodus muss \"Seriell\" oder \"Parallel\" sein"
                                                },
                                                {
                                                        "EXECUTION_GROUP_NOT_SUPPORTED",
                                                        "Die Ausführungsgruppe {0} wird nicht unterstützt. Die Ausführungsgruppe muss eine Ganzzahl zwischen 1 und {1} sein (die Anzahl an Zielen im Bucket)"
                                                },
                                                {
                                                        "EXECUTION_GROUP_NOT_SUPPORTED_FOR_STEP", "Ausführungsgruppen werden nicht für Schritt {0} unterstützt"
                                                },
                                                {
                                                        "CANNOT_UPDATE_EXECUTION_GROUP_FOR_SERIAL", "Die Ausführungsgruppe kann nur für Schritte mit parallelem Ausführungsmodus aktualisiert werden. Schritte mit seriellem Ausführungsmodus werden in einer einzelnen Ausführungsgruppe nacheinander ausgeführt (1)."
                                                },
                                                {
                                                        "EXECUTION_GROUP_NAME_NOT_SUPPORTED",
                                                        "Der Ausführungsgruppenname {0} wird nicht unterstützt. Er darf keine Sonderzeichen enthalten, darf nicht mit einem Leerzeichen beginnen und darf maximal 15 Zeichen umfassen"
                                                },
                                                {
                                                        "TIMEOUT_NOT_SUPPORTED",
                                                        "Der Timeout {0} wird nicht unterstützt. Der Timeout muss eine Ganzzahl zwischen 1 Sekunde und 86400 Sekunden (24 Stunden) sein"
                                                },
                                                {
                                                        "TARGET_HOST_PARAMETER_IS_INVALID_WITH_MOVE", "Der Parameter target_host wird nicht unterstützt, wenn der Parameter -move angegeben wird"
                                                },
                                                {
                                                        "MOVE_TYPE_SUPPORTED", "Der Verschiebungstyp {0} wird nicht unterstützt. Der Verschiebungstyp muss \"Up\" oder \"Down\" sein"
                                                },
                                                {
                                                        "CANNOT_MOVE_STEP", "Verschieben von {1} für Schritt {0} nicht zulässig"
                                                },
                                                {
                                                        "SPECIFY_EITHER_ERROR_MODE_OR_ENABLED", "Geben Sie den Parameter -error_mode und/oder -enabled an"
                                                },
                                                {
                                                        "PREFERRED_CREDENTIAL_SET", "Ja"
                                                },
                                                {
                                                        "PREFERRED_CREDENTIAL_NOT_SET", "Nein"
                                                },
                                                {
                                                        "SUBMIT_OPERATION_FAILED", "{0}-Vorgangsplan {1} kann nicht zur Ausführung weitergeleitet werden."
                                                },
                                                {
                                                        "SCHEDULE_HEALTHCHECK_FAILED",
                                                        "{0}-Health Checks für Vorgangsplan {1} können nicht zur Ausführung geplant werden."
                                                },
                                                {
                                                        "HEALTHCHECK_EMAIL_IS_INVALID", "Geben Sie eine gültige E-Mail-Adresse für Benachrichtigungen an"
                                                },
                                                {
                                                        "INSTANCE_OF_THE_PLAN_ALREADY_RUNNING", "Eine Instanz dieses Vorgangsplans wird bereits ausgeführt."
                                                },
                                                {
                                                        "START_OPERATION_IN_PROGRESS", "Es wird bereits ein Startvorgang für die Systeme, die in diesem Plan konfiguriert sind, ausgeführt."
                                                },
                                                {
                                                        "STOP_OPERATION_IN_PROGRESS", "Es wird bereits ein Stoppvorgang für die Systeme, die in diesem Plan konfiguriert sind, ausgeführt."
                                                },
                                                {
                                                        "SWITCHOVER_OPERATION_IN_PROGRESS",
                                                        "Es wird bereits ein Switchover-Vorgang für die Systeme, die in diesem Plan konfiguriert sind, ausgeführt."
                                                },
                                                {
                                                        "FAILOVER_OPERATION_IN_PROGRESS",
                                                        "Es wird bereits ein Failover-Vorgang für die Systeme, die in diesem Plan konfiguriert sind, ausgeführt."
                                                },
                                                {
                                                        "SYSTEM_IS_ALREADY_PRIMARY",
                                                        "Das System {0} befindet sich bereits in der Rolle \"Primär\". Prüfen Sie die Site Guard-Konfiguration."
                                                },
                                                {
                                                        "ILLEGAL_STATE_TRANSITION",
                                                        "Vorgang mit Typ {0} kann nicht weitergeleitet werden, wenn eines der Systeme in diesem Plan die Rolle {1} hat."
                                                },
                                                {
                                                        "ILLEGAL_STATE_TRANSITION_SWITCHOVER",
                                                        "Ein Vorgang mit Typ \"Switchover\" kann nur weitergeleitet werden, wenn eines der Systeme die Rolle \"Primär\" und das andere die Rolle \"Standby\" hat."
                                                },
                                                {
                                                        "ILLEGAL_STATE_TRANSITION_FAILOVER",
                                                        "Ein Vorgang mit Typ \"Failover\" kann nur weitergeleitet werden, wenn eines der Systeme die Rolle \"Primär\" und das andere die Rolle \"Standby\" hat."
                                                },
                                                {
                                                        "ILLEGAL_STATE_TRANSITION_REVERT_TO_STANDBY",
                                                        "Ein Vorgang mit Typ \"Auf Standby zurücksetzen\" kann nur weitergeleitet werden, wenn das System die Rolle \"Standby validieren\" hat."
                                                },
                                                {
                                                        "ILLEGAL_STATE_TRANSITION_OPEN_FOR_VALIDATION",
                                                        "Ein Vorgang mit Typ \"Zur Validierung öffnen\" kann nur weitergeleitet werden, wenn das System die Rolle \"Standby\" hat."
                                                },
                                                {
                                                        "TARGETS_EXIST_IN_BOTH_THE_SYSTEMS", "Die Ziele {2} sind in den Systemen {0} und {1} vorhanden. Prüfen Sie die Systemkonfiguration"
                                                },
                                                {
                                                        "OPEN_FOR_VALIDATION_TYPE", "Zur Validierung öffnen"
                                                },
                                                {
                                                        "APP_TYPE_HEADER", "Anwendungstyp"
                                                },
                                                {
                                                        "ACCESS_DENIED", "Zugriff abgelehnt. Sie haben keine ausreichenden Berechtigungen für diesen Vorgang"
                                                },
                                                {
                                                        "EM_SG_ADMINISTRATOR_DESC_NLSID", "SiteGuard-Administrator"
                                                },
                                                {
                                                        "SECURITY_CLASS_NAME", "SiteGuard"
                                                },
                                                {
                                                        "SECURITY_CLASS_DESC", "SiteGuard hat Disaster Recovery-Funktionen bereitgestellt"
                                                },
                                                {
                                                        "SEC_PRIV_NAME_CONFIGURE", "Sites konfigurieren"
                                                },
                                                {
                                                        "SEC_PRIV_DESC_CONFIGURE", "Ermöglicht die Konfiguration von Sites mit SiteGuard"
                                                },
                                                {
                                                        "SEC_PRIV_NAME_OPERATIONS", "Vorgangspläne erstellen, löschen und anpassen"
                                                },
                                                {
                                                        "SEC_PRIV_DESC_OPERATIONS", "Ermöglicht das Erstellen, Löschen und Anpassen von SiteGuard-Vorgangsplänen"
                                                },
                                                {
                                                        "SEC_PRIV_NAME_OPACTIVITIES", "Vorabprüfungen ausführen, Vorgangspläne ausführen und überwachen"
                                                },
                                                {
                                                        "SEC_PRIV_DESC_OPACTIVITIES",
                                                        "Ermöglicht die Ausführung von Vorabprüfungen sowie die Ausführung und Überwachung von Site Guard-Vorgangsplänen"
                                                },
                                                {
                                                        "INVALID_PROPERTY_VALUE", "Ungültiger Eigenschaftswert"
                                                },
                                                {
                                                        "INVALID_PROPERTY_NAME", "Ungültiger Typ {0}. Gültige Werte lauten \"apply_lag\" und \"transport_lag\""
                                                },
                                                {
                                                        "SYSTEM_PROPERTY_NOT_CONFIGURED", "Eigenschaftstyp {0} ist für System {1} nicht konfiguriert"
                                                },
                                                {
                                                        "TARGET_PROPERTY_NOT_CONFIGURED", "Eigenschaftstyp {0} ist für das Ziel {1} nicht konfiguriert"
                                                },
                                                {
                                                        "SYSTEM_APPLY_LAG_ALREADY_CONFIGURED", "Apply Lag für System {0} bereits konfiguriert"
                                                },
                                                {
                                                        "TARGET_APPLY_LAG_ALREADY_CONFIGURED", "Apply Lag für System {0} und Ziel {1} bereits konfiguriert"
                                                },
                                                {
                                                        "SYSTEM_APPLY_LAG_NOT_CONFIGURED", "Apply Lag für System {0} nicht konfiguriert"
                                                },
                                                {
                                                        "TARGET_APPLY_LAG_NOT_CONFIGURED", "Apply Lag für System {0} und Ziel {1} nicht konfiguriert"
                                                },
                                                {
                                                        "SYSTEM_TRANSPORT_LAG_ALREADY_CONFIGURED", "Transport Lag für System {0} bereits konfiguriert"
                                                },
                                                {
                                                        "SYSTEM_APPLY_LAG_CONFIGURED_SUCCESSFULLY", "Apply Lag für alle Datenbanken des Systems {0} konfiguriert"
                                                },
                                                {
                                                        "TARGET_APPLY_LAG_CONFIGURED_SUCCESSFULLY", "Apply Lag für Datenbank(en) {1} des Systems {0} konfiguriert"
                                                },
                                                {
                                                        "TARGET_TRANSPORT_LAG_ALREADY_CONFIGURED", "Transport Lag für System {0} und Ziel {1} bereits konfiguriert"
                                                },
                                                {
                                                        "SYSTEM_TRANSPORT_LAG_NOT_CONFIGURED", "Transport Lag für System {0} nicht konfiguriert"
                                                },
                                                {
                                                        "TARGET_TRANSPORT_LAG_NOT_CONFIGURED", "Transport Lag für System {0} und Ziel {1} nicht konfiguriert"
                                                },
                                                {
                                                        "SYSTEM_TRANSPORT_LAG_CONFIGURED_SUCCESSFULLY", "Transport Lag für alle Datenbanken des Systems {0} konfiguriert"
                                                },
                                                {
                                                        "TARGET_TRANSPORT_LAG_CONFIGURED_SUCCESSFULLY", "Transport Lag für Datenbank(en) des Systems {0} konfiguriert"
                                                },
                                                {
                                                        "SYSTEM_APPLY_LAG_UPDATED_SUCCESSFULLY", "Apply Lag für alle Datenbanken des Systems {0} aktualisiert"
                                                },
                                                {
                                                        "TARGET_APPLY_LAG_UPDATED_SUCCESSFULLY", "Apply Lag für Datenbank(en) {1} des Systems {0} aktualisiert"
                                                },
                                                {
                                                        "SYSTEM_TRANSPORT_LAG_UPDATED_SUCCESSFULLY", "Transport Lag für alle Datenbanken des Systems {0} aktualisiert"
                                                },
                                                {
                                                        "TARGET_TRANSPORT_LAG_UPDATED_SUCCESSFULLY", "Transport Lag für ausgewählte Datenbank(en) des Systems {0} aktualisiert"
                                                },
                                                {
                                                        "SYSTEM_APPLY_LAG_DELETED_SUCCESSFULLY", "Apply Lag für alle Datenbanken des Systems {0} gelöscht"
                                                },
                                                {
                                                        "TARGET_APPLY_LAG_DELETED_SUCCESSFULLY", "Apply Lag für Datenbank(en) {1} des Systems {0} gelöscht"
                                                },
                                                {
                                                        "SYSTEM_TRANSPORT_LAG_DELETED_SUCCESSFULLY", "Transport Lag für alle Datenbanken des Systems {0} gelöscht"
                                                },
                                                {
                                                        "TARGET_TRANSPORT_LAG_DELETED_SUCCESSFULLY", "Transport Lag für Datenbank(en) {1} des Systems {0} gelöscht"
                                                },
                                                {
                                                        "LAG_HEADER", "Lag-Grenzwert"
                                                },
                                                {
                                                        "SPECIFY_PROPER_VALUE_FOR_SCHEDULE", "Ungültiger Plan"
                                                },
                                                {
                                                        "STARTTIME_NOT_FUTURE", "Die Startzeit muss eine Zeit in der Zukunft sein"
                                                },
                                                {
                                                        "SCH_REPEAT_MISS",
                                                        "Wenn \"interval\" als Häufigkeit festgelegt wurde, müssen Wiederholungen mit Intervallzeiten angegeben werden"
                                                },
                                                {
                                                        "SCH_DAYS_WEEK_MISS",
                                                        "Wenn \"weekly\" als Häufigkeit festgelegt wurde, müssen Tage mit Wochentagen für die Wiederholung angegeben werden"
                                                },
                                                {
                                                        "SCH_DAYS_MONTH_MISS",
                                                        "Wenn \"monthly\" als Häufigkeit festgelegt wurde, müssen Tage im Monat für die Wiederholung angegeben werden"
                                                },
                                                {
                                                        "SCH_DAYS_AND_MONTHS_MISS",
                                                        "Wenn \"yearly\" als Häufigkeit festgelegt wurde, müssen Tage und Monate für die Wiederholung angegeben werden"
                                                },
                                                {
                                                        "SCH_FREQ_FORMAT_ERROR", "Das Format der Häufigkeit ist falsch"
                                                },
                                                {
                                                        "SCH_INTERVAL_FORMAT_ERROR", "Das Format des Intervalls ist falsch. Das Format muss eine Ganzzahl gefolgt von einem Zeichen sein"
                                                },
                                                {
                                                        "SCH_DAYS_WEEK_FORMAT_ERROR", "Wochentage müssen als Ganzzahl zwischen 1 und 7 angegeben werden"
                                                },
                                                {
                                                        "SCH_DAYS_MONTH_FORMAT_ERROR", "Tage im Monat müssen als Ganzzahl zwischen 1 und 31 angegeben werden"
                                                },
                                                {
                                                        "SCH_MONTH_FORMAT_ERROR", "Monate im Jahr müssen als Ganzzahl zwischen 1 und 12 angegeben werden"
                                                },
                                                {
                                                        "INVALID_DATE", "Ungültiges Datum"
                                                },
                                                {
                                                        "INVALID_TIME", "Ungültige Zeit"
                                                },
                                                {
                                                        "INVALID_TIMEZONE", "Ungültige Zeitzone"
                                                },
                                                {
                                                        "INVALID_GRACE_PERIOD", "Verlängerungsfrist"
                                                },
                                                {
                                                        "SPECIFY_MAXIMUM_OF_ONE_STANDBY_SYSTEM", "Geben Sie höchstens ein Standbysystem an"
                                                },
                                                {
                                                        "ROLES_REVERSED_SUCCESSFULLY", "Siterollen wurden erfolgreich umgekehrt. {1} ist jetzt primär"
                                                },
                                                {
                                                        "ROLE_UPDATED_SUCCESSFULLY", "Siterolle von {0} wurde erfolgreich in {1} aktualisiert"
                                                },
                                                {
                                                        "SYSTEM_IS_IN_STANDBY_ROLE", "Aktualisierung nicht erfolgreich. System {0} hat bereits die Rolle \"Standby\"."
                                                },
                                                {
                                                        "SYSTEM_IS_IN_VALIDATE_STANDBY_ROLE", "Aktualisierung nicht erfolgreich. System {0} hat bereits die Rolle \"Standby validieren\"."
                                                },
                                                {
                                                        "EXECUTION_GUID", "Ausführungs-GUID - {0}"
                                                },
                                                {
                                                        "TAGS_ALREADY_EXIST", "Vorgangsplan {0} ist bereits mit {1} gekennzeichnet"
                                                },
                                                {
                                                        "UNSUPPORTED_CHARACTER_TAG", "Komma (,) ist kein unterstütztes Zeichen für Tags"
                                                },
                                                {
                                                        "NO_TAGS_SPECIFIED", "Syntaxfehler: Argument -tags muss mit einem Wert angegeben werden"
                                                },
                                                {
                                                        "NO_TAGS_EXIST", "Für Vorgangsplan {0} sind keine Tags vorhanden"
                                                },
                                                {
                                                        "TAGS_TOO_LONG", "Mindestens ein Tag überschreitet die maximal zulässige Länge"
                                                },
                                                {
                                                        "INVALID_TAGS", "Vorgangsplan {0} enthält keine Tags - {1}"
                                                },
                                                {
                                                        "ADD_TAGS_SUCCESSFUL", "Tags {1} wurden Vorgangsplan {0} hinzugefügt"
                                                },
                                                {
                                                        "DELETE_TAGS_SUCCESSFUL", "Tags {1} wurden aus Vorgangsplan {0} gelöscht"
                                                },
                                                {
                                                        "DELETE_ALL_TAGS_SUCCESSFUL", "Alle Tags wurden aus Vorgangsplan {0} gelöscht"
                                                },
                                                {
                                                        "HOST_STATUS_HEADER", "Hoststatus"
                                                },
                                                {
                                                        "DATABASE_STATUS_HEADER", "Datenbankstatus"
                                                },
                                                {
                                                        "STORAGE_STATUS_HEADER", "Speicherungsstatus"
                                                },
                                                {
                                                        "CUSTOM_SCRIPT_STATUS_HEADER", "Status der benutzerdefinierten Vorabprüfung"
                                                },
                                                {
                                                        "OVERALL_STATUS_HEADER", "DR-Bereitschaft"
                                                },
                                                {
                                                        "ERROR_MESSAGE_HEADER", "Fehlermeldung"
                                                },
                                                {
                                                        "LAST_CHECK_HEADER", "Zuletzt geprüft"
                                                },
                                                {
                                                        "OPERATION_PLAN_HEADER", "Planname"
                                                },
                                                {
                                                        "OPERATION_ACTIVITY_HEADER", "Aktivitätsname"
                                                },
                                                {
                                                        "STATUS_UNKNOWN", "Unbekannt"
                                                },
                                                {
                                                        "STATUS_SUCCESS", "Erfolgreich"
                                                },
                                                {
                                                        "STATUS_WARNING", "Warnung"
                                                },
                                                {
                                                        "STATUS_FAILED", "Nicht erfolgreich"
                                                },
                                                {
                                                        "STATUS_SKIPPED", "Übersprungen"
                                                },
                                                {
                                                        "STATUS_READY", "Bereit"
                                                },
                                                {
                                                        "STATUS_READY_WITH_WARNINGS", "Bereit (mit Warnungen)"
                                                },
                                                {
                                                        "STATUS_NOT_READY", "Nicht bereit"
                                                },
                                                {
                                                        "DEPRECATED_SYNTAX_KEY", "Veraltete Syntax. Warnung: Verwenden Sie -{1} anstelle von -{0}"
                                                },
                                                {
                                                        "DEPRECATED_SYNTAX_BOOLEAN", "Veraltete Syntax. Warnung: {0} kann nicht mit einem Wert angegeben werden"
                                                },
                                                {
                                                        "MISSING_VALUE", "Syntaxfehler: Fehlender Wert für Argument -{0}"
                                                },
                                                {
                                                        "SYSTEM_DO_NOT_EXIST", "System {0} ist nicht vorhanden oder nicht als Site in Site Guard konfiguriert"
                                                },
                                                {
                                                        "SYSTEMS_NOT_CONFIGURED", "Systeme {0} und {1} sind nicht als Primär- und Standbysites in Site Guard konfiguriert"
                                                },
                                                {
                                                        "ADD_SITE_PROPERTIES_SUCCESSFUL", "Eigenschaften {1} erfolgreich zu Site {0} hinzugefügt"
                                                },
                                                {
                                                        "DELETE_SITE_PROPERTIES_SUCCESSFUL", "Eigenschaften {1} erfolgreich aus Site {0} gelöscht"
                                                },
                                                {
                                                        "DELETE_ALL_SITE_PROPERTIES_SUCCESSFUL", "Alle Eigenschaften erfolgreich aus Site {0} gelöscht"
                                                },
                                                {
                                                        "UPDATE_SITE_PROPERTIES_SUCCESSFUL", "Eigenschaften {1} erfolgreich für Site {0} aktualisiert"
                                                },
                                                {
                                                        "SITE_PROPERTY_NO_PROPERTIES_AVAILABLE", "Für Site {0} wurden keine Eigenschaften gefunden"
                                                },
                                                {
                                                        "SITE_PROPERTY_NO_MATCHING_SITES", "Keine Sites entsprechen den angegebenen Eigenschaften"
                                                },
                                                {
                                                        "SITE_PROPERTY_ALREADY_EXISTS_ERR", "Fehler: Eigenschaft {1} ist für Site {0} bereits vorhanden"
                                                },
                                                {
                                                        "SITE_PROPERTY_NOT_FOUND_ERR", "Fehler: Eigenschaft {1} für Site {0} nicht gefunden"
                                                },
                                                {
                                                        "SITE_PROPERTY_NAME_VALUE_EMPTY_ERR", "Fehler: Name/Wert-Zeichenfolge der Eigenschaft war leer oder nicht wohlgeformt"
                                                },
                                                {
                                                        "SITE_PROPERTY_NAME_VALUE_TOO_LONG", "Fehler: Eigenschaftsname oder Wertzeichenfolge hat maximal zulässige Länge überschritten"
                                                },
                                                {
                                                        "SITE_PROPERTY_PROPERTY_AND_ALL_MISSING_ERR", "Fehler: Es muss entweder Option -properties oder -all angegeben werden"
                                                },
                                                {
                                                        "SITE_NAME_AND_PROPERTY_EMPTY_ERR", "Fehler: Es muss entweder -system_name oder -properties oder beides angegeben werden"
                                                },
                                                {
                                                        "SITE_PROPERTY_ILLEGAL_OPTIONS_ERR", "Fehler: Unzulässige Kombination aus Befehlszeilenoptionen"
                                                },
                                                {
                                                        "SITE_PROPERTIES_UNSUPPORTED_CHARACTER", "Fehler: Gleichheitszeichen (=) darf nur bei der Angabe von Eigenschaftswerten für Namen verwendet werden"
                                                },
                                                {
                                                        "SITE_PROPERTIES_INTERNAL_ERROR", "Interner Fehler. Es kann nicht sowohl eine Eigenschaftsliste als auch eine Eigenschaftsmap angegeben werden"
                                                }};
    //@formatter:on
}
