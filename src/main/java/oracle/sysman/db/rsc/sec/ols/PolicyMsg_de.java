/*
 * Supplies German display text for the Label Security policy pages as a locale-specific
 * ListResourceBundle. ResourceBundle.getBundle creates the class through its public no-argument
 * constructor. On the first lookup, ListResourceBundle calls getContents and indexes the returned
 * key/value pairs for all later lookups. Callers then fetch strings by key with getString or
 * getObject, and a key missing here is looked up in a parent bundle if getBundle linked one.
 * Several values hold a {0} placeholder or HTML paragraph tags, which come back verbatim and are
 * left to the caller to format or render.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * Bundle for the German locale, picked by ResourceBundle.getBundle because the class name is a
 * base name followed by the _de language suffix in the same package. The class must stay public
 * and concrete, because getBundle finds it by name and instantiates it reflectively. Renaming the
 * class or moving its package stops it from being found, and lookups then fall back to other
 * candidate bundles without any error from this class.
 */
public class PolicyMsg_de extends ListResourceBundle
{

    /**
     * Public no-argument constructor that ResourceBundle.getBundle needs for reflective creation.
     * It holds no state because all text lives in the static contents table. Adding required
     * parameters or making it non-public would make bundle loading skip or fail on this class.
     */
    public PolicyMsg_de() { }
    
    static final Object[][] contents = {
        { "NAME", "Name" },
        {"POLICY_NAME", "Policy-Name"},
        {"ENABLED", "Aktiviert"},
        {"DISABLED", "Deaktiviert"},
        {"LABEL_COL", "Label-Spalte"},
        {"POLICY_SEARCH_TIP", "Geben Sie eine Policy an, um die Daten zu filtern, die in der Ergebnismenge angezeigt werden"},
        {"POLICY_DELETE_WARN", "Gehen Sie bei der Deaktivierung einer Policy mit Vorsicht vor, weil jeder Benutzer, der sich bei der Datenbank anmeldet, auf alle Daten zugreifen kann, die normalerweise von der Policy gesch\u00FCtzt werden."},
        {"POLICY_OVERVIEW", "<p>Oracle Label Security stellt Access Controls auf Zeilenebene bereit, die zus\u00E4tzlich zu den zugrunde liegenden Access Controls der Oracle-Datenbank verwendet werden. Sie stellen eine integrierte Security Policy und Infrastruktur bereit, die Sicherheit auf Zeilenebene durchsetzt. </p>"
                        + " <p>Oracle Label Security-Administratoren k\u00F6nnen Policys f\u00FCr Sicherheit auf Zeilenebene erstellen, indem ein aussagef\u00E4higer Name bereitgestellt wird, ohne PL/SQL zu schreiben. Es muss kein zus\u00E4tzlicher Code geschrieben werden. In einem einzigen Schritt kann eine Security Policy f\u00FCr eine bestimmte Tabelle angewendet werden. </p> <p>"
                        +" Diese einfache und effiziente M\u00F6glichkeit zur Implementierung von fein-granulierten Security Policys l\u00E4sst eine Granularit\u00E4t und Flexibilit\u00E4t zu, die mit Virtual Private Database alleine so einfach nicht erzielt wird. Auf diese Weise ist Oracle Label Security eine allgemeine L\u00F6sung, die unter verschiedenen Umst\u00E4nden verwendet werden kann."
                        + " </p> <p>Ein Label Security-Administrator definiert eine Gruppe von Labels f\u00FCr Daten und Benutzer, zusammen mit Autorisierungen f\u00FCr Benutzer und Programmbl\u00F6cke, die den Zugriff zu bestimmten gesch\u00FCtzten Objekten steuern. "
                        +"Eine Policy ist nichts anderes als ein Name, der mit diesen Labels, Regeln und Autorisierungen verkn\u00FCpft ist.</p>"},
        {"OLS", "Oracle Label Security"},
        {"CREATE_LIKE", "\u00C4hnliche erstellen"},
        {"AUTHORIZATION", "Autorisierung"},
        {"APPLY", "Anwenden"},
        {"ENABLE_DISABLE", "Aktivieren/Deaktivieren"},
        {"DATA_LABELS", "Datenlabels"},
        {"POLICY_LIST_SUMMARY", "In dieser Tabelle wird die Liste der Label Security Policys in der Datenbank angezeigt."},
        {"LEVELS_LIST_SUMMARY", "In dieser Tabelle wird die Liste der Ebenen angezeigt"},
        {"COMPARTMENTS_LIST_SUMMARY", "In dieser Tabelle wird die Liste der Compartments angezeigt"},
        {"GROUPS_LIST_SUMMARY", "In dieser Tabelle wird die Liste der Gruppen angezeigt"},
        {"AUDIT_USERS_SUMMARY", "In dieser Tabelle wird die Liste der auditierten Benutzer f\u00FCr diese Policy angezeigt"},
        {"POLICY_ADMINS_SUMMARY", "In dieser Tabelle wird die Liste der Administratoren f\u00FCr diese Policy angezeigt"},
        {"POLICY_TABLES_SUMMARY", "In dieser Tabelle wird die Liste der Tabellen angezeigt, f\u00FCr die diese Policy angewendet wird"},
        {"POLICY_SCHEMAS_SUMMARY", "In dieser Tabelle wird die Liste der Schemas angezeigt, f\u00FCr die diese Policy angewendet wird"},
        {"POLICY_PROG_UNITS_SUMMARY", "In dieser Tabelle wird die Liste der Programmbl\u00F6cke angezeigt, die f\u00FCr diese Policy autorisiert sind"},
        {"POLICY_AUTH_USERS_SUMMARY", "In dieser Tabelle wird die Liste der Benutzer angezeigt, die f\u00FCr diese Policy autorisiert sind"},
        {"DB_USERS_SUMMARY", "In dieser Tabelle wird eine Liste der Datenbankbenutzer angezeigt"},
        {"POLICY_SELECT", "Ausw\u00E4hlen"},
        {"NO_SEARCH_DONE", "Keine Suche erfolgt"},
        {"NO_POLICIES_FOUND", "Keine Policys gefunden"},
        {"GENERAL", "Allgemein"},
        {"LABEL_COMPS", "Label-Komponenten"},
        {"ADVANCED", "Erweitert"},
        {"LABEL_COL_TIP", "Eine Spalte mit dem angegebenen Namen wird in der Tabelle erstellt, f\u00FCr die diese Policy angewendet wird."},
        {"HIDE_POLICY_COL_TIP", "W\u00E4hlen Sie diese Option, um die Policy-Spalte in der Tabelle zu verbergen"},
        {"HIDE_POLICY_COL", "Label-Spalte ausblenden"},
        {"DEF_POL_ENFORC_OPTIONS", "Standardoptionen f\u00FCr Policy Enforcement"},
        {"NO_ENFORC", "Kein Policy Enforcement anwenden (NO_CONTROL)"},
        {"APPLY_ENFORC_OPTIONS", "Policy Enforcement anwenden"},
        {"READ_CONTROL", "F\u00FCr alle Abfragen (READ_CONTROL)"},
        {"INSERT_CONTROL", "F\u00FCr Insert-Vorg\u00E4nge (INSERT_CONTROL)"},
        {"UPDATE_CONTROL", "F\u00FCr Update-Vorg\u00E4nge (UPDATE_CONTROL)"},
        {"DELETE_CONTROL", "F\u00FCr Delete-Vorg\u00E4nge (DELETE_CONTROL)"},
        {"LABEL_DEFAULT", "Um das Standard-Label f\u00FCr das Update der Label-Spalte zu verwenden (LABEL_DEFAULT)"},
        {"LABEL_UPDATE", "F\u00FCr Vorg\u00E4nge, die die Label-Spalte aktualisieren (LABEL_UPDATE)"},
        {"CHECK_CONTROL", "F\u00FCr Update- und Insert-Vorg\u00E4nge, sodass f\u00FCr ge\u00E4nderte oder neue Zeilen Lesezugriff besteht (CHECK_CONTROL)"},
        {"INVERSE_GROUP", "Lese- und Schreibgruppen des Inverse-Benutzers (INVERSE_GROUP)"},
        {"LEVELS", "Ebenen"},
        {"LEVEL_INSTR", "Eine Ebene ist ein Ranking, die die Vertraulichkeit der Informationen angibt, die beschriftet werden. Je sensibler die Informationen sind, desto h\u00F6her die Ebene. Jedes Label muss eine Ebene umfassen. Auch wenn sowohl lange als auch kurze Namen f\u00FCr die Ebene (und jede der anderen Labelkomponenten) definiert werden k\u00F6nnen, wird beim Abruf nur der kurze Name angezeigt. Nur die kurzen Namen werden w\u00E4hrend der Labelverarbeitung verwendet."},
        {"ADD_5_ROWS", "5 Zeilen hinzuf\u00FCgen"},
        {"COMPARTMENTS", "Compartments"},
        {"COMPARTMENT_INSTR", "Compartments identifizieren Bereiche, die die Sensitivity der gelabelten Daten beschreiben, sodass ein feinerer Detaillierungsgrad innerhalb einer Ebene bereitgestellt wird."},
        {"GROUPS", "Gruppen"},
        {"GROUP_INSTR", "Gruppen identifizieren Organisationen, die Eigent\u00FCmer der Daten sind oder auf Daten zugreifen. Gruppen sind f\u00FCr die kontrollierte Verbreitung von Daten und f\u00FCr die rechtzeitige Reaktion auf Organisations\u00E4nderungen n\u00FCtzlich."},
        {"AUDITING", "Auditing"},
        {"AUDIT_INSTR", "Unabh\u00E4ngig vom Auditziel (DB oder BS) werden Oracle Label Security-Auditdaten in die Datenbank geschrieben, wenn das Auditing aktiviert ist. Datenbankauditing ist aktuell: {0}."},
        {"POLICY_ADMINS", "Policy-Administratoren"},
        {"POLICY_ADMIN_INSTR", "Wenn eine Policy erstellt wird, wird eine Rolle namens <policy_name>_DBA automatisch erstellt. Diese Rolle kann verwendet werden, um die Benutzer zu kontrollieren, die zur Ausf\u00FChrung der administrativen Prozeduren der Policy autorisiert sind. Dem Benutzer, der die Policy erstellt, wird automatisch die <policy_name>_DBA-Rolle mit der ADMIN-Option erteilt und der Benutzer kann die Rolle anderen Benutzern erteilen. Geben Sie die Benutzer an, denen diese Rolle erteilt werden soll."},
        {"OEM", "Oracle Enterprise Manager ({0}) - "},
        {"OLS_POLICIES", "Label Security Policys"},
        {"OLS_POLICY", "Label Security Policy"},
        {"LONG_NAME", "Langer Name"},
        {"SHORT_NAME", "Kurzer Name"},
        {"NUM_TAG", "Numerisches Tag"},
        {"PARENT_GROUP", "\u00dcbergeordnete Gruppe"},
        {"NO_LEVELS_FOUND", "Keine Ebenen gefunden"},
        {"NO_COMPARTMENTS_FOUND", "Keine Compartments gefunden"},
        {"NO_GROUPS_FOUND", "Keine Gruppen gefunden"},
        {"AUDIT_LABEL", "Audit Label"}, 
        {"AUDIT_LABEL_INSTR", "Wenn ein Label in dem Audittrail aufgenommen wird, bedeutet dies, dass Session Labels f\u00FCr diese Policy in dem allgemeinen Datenbank-Audittrail aufgezeichnet werden."},
        {"AUDIT_LABEL_IN_TRAIL", "Sessionlabel in OLS-Audittrail aufnehmen"},
        {"OPTIONS", "Auditeinstellungen"}, 
        {"SPECIFY_OPTIONS", "W\u00E4hlen Sie die zu auditierenden Vorg\u00E4nge."},
        {"AUDIT_USR_INSTR", "Geben Sie die Benutzer an, die f\u00FCr den ausgew\u00E4hlten Vorgang auditiert werden sollen. Wenn \"Alle Benutzer\" ausgew\u00E4hlt ist, sind die Auditoptionen f\u00FCr alle Benutzer in der Datenbank anwendbar. Auditoptionen k\u00F6nnen auch explizit f\u00FCr einzelne Benutzer angegeben werden."},
        {"OPERATION", "Vorgang"}, 
        {"POLICY_APPLIED", "Policy angewendet"},
        {"POLICY_REMOVED", "Policy entfernt"},
        {"LABEL_PRIVS_SET", "Labels und Berechtigungen festgelegt"},
        {"ALL_PRIVS", "Alle policy-spezifischen Berechtigungen"},
        {"AUDIT_ON_SUC_BY", "Audit bei Erfolg durch"}, 
        {"AUDIT_ON_FAIL_BY", "Audit bei Fehler durch"},
        {"SESSION", "Session"}, 
        {"ALL_USERS", "Alle Benutzer"},
        {"ACCESS", "Zugriff"},
        {"NO_POLICY_ADMINS_FOUND", "Keine Policy-Administratoren gefunden"},
        {"NO_USERS_FOUND", "Keine Benutzer gefunden"},
        {"SHOW_USERS", "Auditierte Benutzer anzeigen"},
        {"SCHEMA", "Schema"},
        {"ENFORCEMENT_OPTIONS", "Enforcement-Optionen"},
        {"TYPE", "Typ"},
        {"PRIVILEGES", "Berechtigungen"},
        {"MAX_READ_LABEL", "Max. Lese-Label"}, 
        {"MAX_WRITE_LABEL", "Max. Schreib-Label"},
        {"FUNCTION", "Funktion"},
        {"PROCEDURE", "Prozedur"},
        {"PACKAGE", "Package"},
        {"TRUSTED_PROG_UNITS", "Gesch\u00fctzte Programmbl\u00f6cke"},
        {"SCHEMAS", "Schemas"},
        {"NONE", "Keine"},
        {"FINISH", "Fertig"},
        {"POLICY_ENABLE_CONF", "Die Policy ist aktuell deaktiviert. Soll sie aktiviert werden?"}, 
        {"POLICY_DISABLE_CONF", "Die Policy ist aktuell aktiviert. Soll sie deaktiviert werden?"},
        {"POLICY_DISABLE_SUC", "{0} erfolgreich deaktiviert"},
        {"POLICY_ENABLE_SUC", "{0} erfolgreich aktiviert"},
        {"SUBSCRIBE_UNSUBSCRIBE", "Anmelden/Anmeldung aufheben"},
        {"SUBSCRIBE_SUC", "{0} erfolgreich angemeldet"},
        {"UNSUBSCRIBE_SUC", "Anmeldung von {0} erfolgreich aufgehoben"},
        {"POLICY_SUBS_CONF", "Die Datenbank ist nicht f\u00fcr Policy {0} angemeldet. Soll sie angemeldet werden?"}, 
        {"POLICY_UNSUBS_CONF", "Die Datenbank ist f\u00fcr Policy {0} angemeldet. Soll die Anmeldung aufgehoben werden?"},
        {"TABLE_APPLY_INSTR", "In dieser Tabelle werden die Datenbanktabellen aufgef\u00fchrt, f\u00fcr die diese Policy angewendet wurde. Einzelne Tabellen k\u00f6nnen gesch\u00fctzt werden, indem Policys f\u00fcr sie angewendet werden. Die Enforcement-Ebene der Policy f\u00fcr jede Tabelle kann angepasst werden."},
        {"SCHEMA_APPLY_INSTR", "In dieser Tabelle werden die Datenbankschemas aufgef\u00fchrt, f\u00fcr die diese Policy angewendet wurde. Neben der Anwendung von Policys f\u00fcr einzelne Tabellen k\u00f6nnen Policys auf Schemaebene angewendet werden. Die Enforcement-Ebene der Policy f\u00fcr jedes Schema kann angepasst werden."},
        {"USER_AUTH_INSTR", "In dieser Tabelle werden die Benutzer aufgef\u00fchrt, die f\u00fcr diese Policy autorisiert sind. Ein Benutzer kann unter mehreren Policys autorisiert sein."},
        {"PROG_UNIT_AUTH_INSTR", "Ein gesch\u00fctzter Programmblock ist eine Stored Procedure, eine gespeicherte Funktion oder ein gespeichertes Package, dem ein oder mehrere Oracle Label Security-Berechtigungen erteilt wurden. In der folgenden Tabelle werden die gesch\u00fctzten Programmbl\u00f6cke aufgef\u00fchrt, denen f\u00fcr diese Policy spezifische Berechtigungen erteilt wurden."},
        {"DATA_LABELS_INSTR", "Datenlabels geben die Sensitivity von Datenzeilen in einer Datenbanktabelle an. In der folgenden Tabelle werden die Datenlabels f\u00fcr diese Policy aufgef\u00fchrt."},
        {"SEARCH_AND_SELECT_USER", "Suchen und ausw\u00e4hlen: Benutzer"},
        {"SEARCH_USER", "Benutzer suchen"},
        {"APPLIED_TABLE_LIST_WARN", " Die unten aufgef\u00fchrten Tabellen sind nicht mehr von dieser Policy gesch\u00fctzt."},
        {"APPLIED_SCHEMA_LIST_WARN", " Tabellen unter den Schemas unten werden nicht mehr von dieser Policy gesch\u00fctzt."},
        {"POL_NAME_NOTNULL", "Policy-Name darf nicht leer sein"},
        {"LABEL_COL_NOTNULL", "Label-Spaltenname darf nicht leer sein"}
        , {"ENFORC_OPTIONS_NOTNULL", "Enforcement-Optionen angeben"}
        , {"LONG_NAME_NOTNULL", "Langen Namen angeben"}
        , {"SHORT_NAME_NOTNULL", "Kurzen Namen angeben"}
        , {"COMP_NUM_FORMAT", "Numerisches Tag muss Zahlenformat aufweisen"}
        , {"ALL_TABLES_WITH_OLS_POLICIES_DESC_TEXT_NLSID", "Dies ist eine Liste aller Tabellen in dieser Datenbank, die mit einer Label Security Policy gesch\u00fctzt sind."}
        , {"ALL_POLICY_ADMINS_DESC_TEXT_NLSID", "Listet alle Benutzer auf, die Policy-Administratoren sind, sowie die Policy (Policys), f\u00fcr die sie die Administratorberechtigung besitzen"}
        , {"TABLE_NAME", "Tabellenname"}
        , {"POLICIES_APPLIED", "Angewendete Policys"}
        , {"USER_NAME", "Benutzer"}
        , {"POLICY", "Policy"}

                    
    };
    
    /**
     * Hook that ListResourceBundle calls to obtain the key/value pairs when it first builds its
     * lookup map. After that, key lookups are served from the map, so changes to the array made
     * later may not show up in lookups.
     */
    @Override
    public Object[][] getContents(){
       // Returns the static array itself rather than a copy, so every caller of getContents shares
       // one table across all instances of this class. The ListResourceBundle lookup map is built
       // from these pairs once per bundle instance.
       return contents;
    }
    
}
