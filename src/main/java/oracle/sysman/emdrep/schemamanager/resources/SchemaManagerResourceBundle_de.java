/*
 * Supplies the German text for the schema manager's messages as a ListResourceBundle, so that
 * ResourceBundle.getBundle selects this class by its _de suffix for a German locale. The static
 * table maps each message key to a German pattern, and getContents returns that table for
 * ListResourceBundle to build its lookup. The keys and their order match the French and Spanish
 * tables. A key missing here is searched for in the parent bundle chain. The comma after the last
 * row is legal in a Java array initializer and adds no empty row.
 */
package oracle.sysman.emdrep.schemamanager.resources;

import java.util.ListResourceBundle;

/**
 * Each key is matched exactly, and the pattern that is found is used with the same arguments as in
 * the other languages. EXCEP_INVALID_CONENCTION takes five arguments, {0} through {4}: connect
 * string, Oracle home, user, role and password. For example, passing "db:1521/x", "/u01/oh",
 * "sysman", "normal" and "***" fills each bracket in that order. Under MessageFormat rules, a lone
 * quote in a pattern would suppress the {n} markers that follow it, so an apostrophe needs a
 * doubled ''.
 */
public class SchemaManagerResourceBundle_de extends ListResourceBundle {

    /********************** German Messages ***********************************/
    static final Object[][] contents = {

        {"EXCEP_NULL_CONNECTION", "Verbindung kann mit Verbindungszeichenfolge:[{0}] mit dem Datenbanklaufwerk [{1}] nicht hergestellt werden"},
        {"EXCEP_DRIVER_NOT_FOUND", "Datenbanklaufwerk [{0}] kann in dem Classpath nicht gefunden werden"},
        {"EXCEP_SQLEXCEPTION", "SQL-Ausnahme - Während der Ausführung ist ein Fehler aufgetreten. Die Fehlertracemeldung ist \n {0}."},
        {"EXCEP_SQLEXCEPTION_STATEMENT", "Verfügbare Anweisung ist [{0}]"},
        {"EXCEP_INVALID_CONENCTION", "Ungültige Verbindungsparameter angegeben:[{0}], Oracle Home: [{1}], Benutzer:[{2}], Rolle:[{3}], Kennwort:[{4}]"},
        {"EXCEP_PROCESS_ID_DOES_NOT_EXIST", "Die Prozess-ID: [{0}] ist nicht vorhanden. Entweder ist der Vorgang abgeschlossen oder dies ist nicht die ausführende JVM"},
        {"EXCEP_NOT_VALID_ACTION", "Die Aktion [{0}] ist keine gültige Aktion. Gültige Aktionen sind [{1}]"},
        {"EXCEP_EXISTING_PROCESS_NOT_COMPLETE", "Der vorhandene Prozess mit Prozess-ID: [{0}], der die Aktion [{1}] mit Verbindung [{2}] ausführt, wurde noch nicht abgeschlossen. Derzeit kann keine zusätzliche Aktion an denselben DB-Server weitergeleitet werden"},
        {"EXCEP_ACTION_VALIDATION_FAILURE", "Validierungsfehler für Aktion: [{0}]. Die Fehlerursache war: [{1}]"},
        {"EXCEP_RCU_CLASS_EXCEPTION", "Ausführung von RCU nicht erfolgreich mit Ausnahmetrace \n {0}"},
        {"EXCEP_UNKNOWN_EXCEPTION", "Ausnahme wurde ausgelöst. Stacktrace vorhanden? \n {0}"},
        {"EXCEP_INVALID_ORACLEHOME", "Ungültiges Oracle Home [{0}] angegeben."},
        {"NULL_EM_REPOS_USER_NAME", "EM-Repository-Benutzername ist nicht angegeben."},
        {"NULL_EM_REPOS_USER_PASSWORD", "EM-Repository-Kennwort ist nicht angegeben."},
        {"NULL_MY_ORACLE_SUPPORT_USERNAME", "Der My Oracle Support-Benutzername wurde nicht angegeben"},
        {"NULL_MY_ORACLE_SUPPORT_PASSWORD", "Das My Oracle Support-Kennwort wurde nicht angegeben"},
        {"EXCEP_OTHEREXCEPTION", "Während der Ausführung ist eine Ausnahme aufgetreten. Das Ausnahmetrace ist \n {0}"},
        {"INVALID_ARGUMENT", "Ungültiges Argument für {0}. Ein gültiger Wert muss vorhanden sein, um fortzufahren."},
        {"INSUFFICIENT_ARGUMENTS", "Nicht gefundenes Argument: {0}"},
        {"EM_REPOS_USER_DOES_NOT_EXIST", "EM_REPOS_USER: [{0}] ist nicht vorhanden."},
        {"OMS_UP_ON_HOSTS", "OMS ist auf Hosts [{0}] hochgefahren, stoppen Sie OMS, und wiederholen Sie den Vorgang"},
        {"EM_REPOS_USER_ALREADY_EXISTS", "EM_REPOS_USER: [{0}] ist bereits vorhanden."},
        {"EM_UPGRADE_UTIL_DOES_NOT_EXIST", "Package [EM_UPGRADE_UTIL] ist nicht vorhanden."},
        {"FAILED_REPOSITORY", "Nicht erfolgreiches Repository: [{0}]."},
        {"INVALID_PHASE_AND_STATUS", "Letzte Phase [{0}] und letzter Status [{1}] ist ungültig."},
        {"VALID_OUTOFBOX_UNKNOWN", "Out-of-the-box-Vorgang kann aus unbekannten Gründen nicht ausgeführt werden. Wenden Sie sich wegen Installationsproblemen an den Support"},
        {"VALID_OUTOFBOX_UNFINISH", "Out-of-the-box-Vorgang kann nicht ausgeführt werden, weil Aktionsvorgänge vorhanden sind, die nicht beendet wurden. Warten Sie bis, der aktuelle Schemavorgang abgeschlossen wurde"},
        {"VALID_OUTOFBOX_NOTALLOWED", "Out-of-the-box-Vorgang kann nicht ausgeführt werden, weil das aktuelle Schema nicht aus der vordefinierten Vorlage erstellt wurde"},
        {"INVALID_PREUPGRADE_REPOS_CONNECT_STRING", "Ungültige Verbindungszeichenfolge für Pre-Upgrade-Repository gefunden"},
        {"INVALID_PREUPGRADE_REPOS_NAME", "Ungültigen Repository-Namen für Pre-Upgrade-Repository gefunden"},
        {"INVALID_PREUPGRADE_REPOS_PASSWORD", "Ungültiges Kennwort für Pre-Upgrade-Repository gefunden"},
        {"INVALID_PREUPGRADE_REPOS_BACKUP_TIMESTAMP", "Ungültigen Backupzeitstempel für Pre-Upgrade-Repository gefunden"},
        {"NO_PLATFORM_DEPLOYMENT_WITH_NON_SYS", "Sie können die Plattform nicht mit Nicht-SYS-Zugangsdaten upgraden"},
        {"NOT_POSSIBLE_PLUGIN_DEP_WITH_USER", "Mindestens ein Plug-in aus der ausgewählten Liste kann mit dem angegebenen Repository-Benutzer nicht bereitgestellt werden"},
        {"NOT_POSSIBLE_PLUGIN_UNDEP_WITH_USER", "Das Deployment von mindestens einem Plug-in aus der ausgewählten Liste kann mit dem angegebenen Repository-Benutzer nicht aufgehoben werden"},
        {"WRONG_LCM_ADMIN_USAGE", "Sie können nicht {0} verwenden, um den {1}-Vorgang auszuführen, nachdem Sie einen Nicht-SYS-Benutzer verwendet haben"},
        {"CANT_DO_LCM", "Der Benutzer {0} hat keine Berechtigung zur Ausführung des {1}-Vorgangs"},
    };

    /**
     * ListResourceBundle calls this to get the table of two-element rows, key first and value
     * second, from which it builds its key lookup. The same keys also appear in the French and
     * Spanish classes.
     */
    @Override
    public Object[][] getContents() {

        // Hands back the shared static array itself, not a copy. Writing into one of its rows
        // changes the table used by every instance of this class.
        return contents;
    }
    
}
