/*
 * Supplies the German text for a user interface that manages database workspaces. It covers tab
 * and column labels, freeze-mode names and their explanations, options for merge, refresh,
 * compress and rollback, and the conflict and difference screens. It also holds validation errors,
 * confirmation prompts, success messages and labels for system parameters and versioning. All text
 * lives in one static key/value table, which the resource-bundle machinery obtains through
 * getContents and then serves to getString or getObject lookups by key. Callers address entries
 * only by key, never by their position, so rows can be regrouped without effect. A key absent here
 * is looked up in the parent bundle chain, and a MissingResourceException follows if no bundle
 * defines it.
 */
package oracle.sysman.db.rsc.workspacemgr;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches bundles to locales by name suffix. A request for the base name
 * ending in WorkspaceObjectMsg with a German locale such as de_DE settles on this class when no
 * more specific variant exists, and the base-name bundle, when present, becomes its parent.
 * getBundle creates the instance reflectively through the implicit public no-argument constructor,
 * so giving the class only constructors that take parameters would make loading fail.
 */
public class WorkspaceObjectMsg_de extends ListResourceBundle
{
  /**
   * Each row holds a String key, which must be spelled exactly as in the other locale variants,
   * followed by its German text; a null key or value makes the first lookup throw
   * NullPointerException. Non-ASCII letters use Unicode escape sequences, which the compiler
   * resolves whatever the source encoding. Placeholders use MessageFormat syntax and bind by
   * index, not by order: SUCCESS_CREATE_SAVEPOINT formatted with A, B, C gives "Savepoint C wurde
   * erfolgreich in A B erstellt." Pieces joined with + end in a space so words stay apart, and an
   * apostrophe added to a pattern with placeholders must be doubled.
   */
  static final Object [][] contents = {

    {"GENERAL_TAB",                      "Allgemein"},
    {"PRIVILEGE_TAB",                    "Berechtigungen"},
    {"SAVEPOINT_TAB",                    "Savepoints"},
    {"SESSION_TAB",                      "Sessions"},
    {"FREEZE_TAB",                       "Fixieren"},
    {"NAME_HEADER",                      "Name"},
    {"DESCRIPTION_HEADER",               "Beschreibung"},
    //wksp summary    
    {"FREEZE_STATUS_HEADER",             "Fixieren"},
    {"FREEZE_IS_FROZEN",                 "Ist fixiert"},
    {"FREEZE_MODE_HEADER",               "Fixieren-Modus"},
    {"OWNER_HEADER",                     "Eigent\u00fcmer"},
    //session
    {"SESSIONID_HEADER",                 "Session-ID"},
    {"STATUS_HEADER",                    "Status"},

    {"USE_DATA",                         "Daten verwenden"},
    {"CURRENT_DATA",                     "Aktuell"},
    {"FROM_SAVEPOINT",                   "Von Savepoint"},

    {"PARENT_SP_HEADER",                 "\u00dcbergeordneter Savepoint"},
    {"PARENT_WORKSPACE_HEADER",          "\u00dcbergeordneter Arbeitsbereich"},
    {"CONTINUALLY_REFRESH_HEADER",       "Kontinuierlich aktualisiert"},
    //differences
    {"CURRENT_SELECTION_HEADER",        "Auswahl"},
    {"SELECT_VERSIONED_TABLE_HEADER",   "Tabelle ausw\u00e4hlen"},
    {"FROZEN_MODE_DETAILS_FORMAT",      "{0}: {1}"},
    {"POSITION_HEADER",                 "Position"},
    {"TYPE_HEADER",                     "Typ"},
    {"TIME_CREATED_HEADER",             "Erstellt um"},
    {"SAVEPOINT_IMPLICIT_TEXT",         "Implizit"},
    {"SAVEPOINT_EXPLICIT_TEXT",         "Explizit"},
    {"WORKSPACE_HEADER",                "Arbeitsbereich"},
    {"FREEZE_WORKSPACE_FIELD_HEADER",   "Arbeitsbereich fixieren"},
    {"FREEZE_OPTIONS_FIELD_HEADER",     "Fixieren-Optionen"},
    //access
    {"USER_NAME_HEADER",                "Benutzername"},
    {"ACCESS_WORKSPACE_HEADER",         "Zugriff"},
    {"CREATE_WORKSPACE_HEADER",         "Erstellen"},
    {"FREEZE_WORKSPACE_HEADER",         "Fixieren"},
    {"MERGE_WORKSPACE_HEADER",          "Konsolidieren"},
    {"REMOVE_WORKSPACE_HEADER",         "Entfernen"},

    {"ROLLBACK_WORKSPACE_HEADER",       "Rollback zu Savepoint"},

    {"USER",                            "Benutzer"},

    // diff subtab
    {"DIFF_WITH_PARENT_TAB",            "Differenzen zu \u00fcbergeordnetem Objekt"},
    {"TABLE_HEADER",        "Tabelle"},
    {"SCHEMA_HEADER",       "Schema"},
    {"DIFF_LINK_HEADER",    "Differenzen anzeigen"},

    {"VIEW_DETAILS_TEXT",   "Anzeigen"},

    {"SAVEPOINT_NAME",                "Savepoint-Name"},

    {"EXISTING_SAVEPOINTS",           "Bestehende Savepoints"},

    {"ROLLBACKTO_HDR",                "Kann zur\u00fcckgesetzt werden"},
    {"REMOVABLE_HDR",                 "Kann entfernt werden"},

    {"WORKSPACES_HEADER",             "Arbeitsbereiche"},
    {"VIEW_WORKSPACE_HEADER",         "Arbeitsbereich anzeigen"},
    {"SAVEPOINTS_HEADER",             "Savepoints"},
    {"PRIVILEGES_HEADER",             "Berechtigungen"},
    {"SESSIONS_HEADER",               "Sessions"},

    {"FREEZE_NOTFROZEN",              "Nicht fixiert"},
    {"FREEZE_SINGLE_WRITER",          "Einzelner Writer"},
    {"FREEZE_READ_ONLY",              "Schreibgesch\u00fctzt"},
    {"FREEZE_NO_ACCESS",              "Kein Zugriff"},
    {"FREEZE_1WRITER_SESSION",        "Einzelne Writer Session"},
    {"FREEZE_WM_ONLY",                "Nur Workspace Manager-Vorg\u00e4nge"},

    {"FREEZE_SINGLE_WRITER_INFO",     "Sessions sind in dem Arbeitsbereich zul\u00e4ssig, jedoch kann nur ein Benutzer Schreibvorg\u00e4nge ausf\u00fchren."},
    {"FREEZE_READ_ONLY_INFO",         "Sessions sind in dem Arbeitsbereich zul\u00e4ssig, Schreibvorg\u00e4nge sind jedoch nicht zul\u00e4ssig."},
    {"FREEZE_NO_ACCESS_INFO",         "In dem Arbeitsbereich sind keine Sessions zul\u00e4ssig."},
    {"FREEZE_1WRITER_SESSION_INFO",   "Einzelne Writer Session"},
    {"FREEZE_WM_ONLY_INFO",           "Nur Workspace Manager-Vorg\u00e4nge sind zul\u00e4ssig."},

    {"ROLLBACK_TO_SAVEPOINT_ACTION",  "Rollback zu Savepoint"},
    {"DELETE_SAVEPOINT_ACTION",       "Savepoint l\u00f6schen"},

    {"YES",                           "Ja"},
    {"NO",                            "Nein"},

    {"CREATE_SAVEPOINT_HDR",          "Savepoint erstellen"},
    {"WORKSPACE_SAVEPOINT_HDR",       "Savepoints verwalten"},

    {"COMPRESS_WORKSPACE_HDR",        "{0} komprimieren: {1}"},
    {"REFRESH_WORKSPACE_HDR",         "{0} aktualisieren: {1}"},
    {"ROLLBACK_WORKSPACE_HDR",        "{0} zur\u00fccksetzen: {1}"},
    {"MERGE_WORKSPACE_HDR",           "{0} konsolidieren: {1}"},
    {"SHOW_CONFLICTS_HDR",            "Konflikte anzeigen/aufl\u00f6sen: {0}"},
    {"SHOW_DIFFS_HDR",                "Differenzen anzeigen: {0}"},

    {"RESET_HDR",                     "Zur\u00fccksetzen"},
    {"REMOVE_HDR",                    "Entfernen"},

    {"ROLLBACK_ALL_CHANGES",                  "Alle \u00c4nderungen in dem Arbeitsbereich zur\u00fccksetzen"},
    {"ROLLBACK_ALL_CHANGES_SINCE_SAVEPOINT",  "\u00c4nderungen seit Savepoint zur\u00fccksetzen"},
    {"ROLLBACK_SELECT_OPTION",                "Rollback-Optionen"},

    {"MERGE_COMPLETE_AND_NO_REMOVE",          "Arbeitsbereich abschlie\u00dfen und Arbeitsbereich nach Konsolidierung nicht entfernen."},
    {"MERGE_COMPLETE_AND_REMOVE",             "Arbeitsbereich abschlie\u00dfen und Arbeitsbereich nach Konsolidierung entfernen"},
    {"MERGE_SELECTED_TABLE",                  "Ausgew\u00e4hlte Tabellen aus dem Arbeitsbereich"},
    {"MERGE_SELECT_OPTION",                   "Konsolidierungsoptionen"},

    {"COMPRESS_COMPLETE_WORKSPACE_TREE",      "Ganzen Arbeitsbereichbaum komprimieren"},
    {"COMPRESS_WORKSPACE_UPTO_SAVEPOINT",     "Arbeitsbereich bis Savepoint komprimieren"},
    {"COMPRESS_WORKSPACE_FROM_SAVEPOINT",     "Arbeitsbereich ab Savepoint komprimieren"},

    {"COMPRESS_WORKSPACE_TO_CURRENT",         "Arbeitsbereich komprimieren"},
    {"COMPRESS_WORKSPACE_TO_SAVEPOINT",       "Zu Savepoint"},
    {"COMPRESS_SELECT_OPTION",                "Komprimierungsoptionen"},

    {"REFRESH_COMPLETE_WORKSPACE",            "Arbeitsbereich abschlie\u00dfen"},
    {"REFRESH_SELECTED_TABLE",                "Ausgew\u00e4hlte Tabellen aus dem Arbeitsbereich"},
    {"REFRESH_SELECT_OPTION",                 "Aktualisierungsoptionen"},

    {"CONFLICT_SELECT_TABLE_MSG",           "In den folgenden Tabellen wurden Konflikte gefunden. W\u00e4hlen Sie die Tabelle, um die Konflikte anzuzeigen."},
    {"CONFLICT_TABLE_DETAILS_INFO",         "In den folgenden Zeilen wurden Konflikte gefunden."},
    {"CONFLICT_NO_CONFLICTS_MSG",           "Zwischen dem ausgew\u00e4hlten Arbeitsbereich und dem \u00fcbergeordneten Arbeitsbereich bestehen keine Konflikte."},
    {"CONFLICT_SELECT_TABLE_HDR",           "Tabelle ausw\u00e4hlen"},
    {"CONFLICT_SHOW_DETAILS_HDR",           "Details anzeigen"},
    {"CONFLICT_RESOLUTION_HDR",             "Aufl\u00f6sung"},
    {"CONFLICT_RESOLUTION_NONE",            "Keine"},
    {"CONFLICT_RESOLVE_INDIVIDUALLY",       "Zeilen einzeln aufl\u00f6sen"},
    {"CONFLICT_RESOLVE_TO_BASE",            "Zu Basiswerten aufl\u00f6sen"},
    {"CONFLICT_RESOLVE_TO_CHILD",           "Aufl\u00f6sung in untergeordnetem Arbeitsbereich"},
    {"CONFLICT_RESOLVE_TO_PARENT",          "Aufl\u00f6sung in \u00fcbergeordnetem Arbeitsbereich"},
    {"CONFLICT_RESOLVE_ALL_BASE",           "Alle zu Basiswerten aufl\u00f6sen"},
    {"CONFLICT_RESOLVE_ALL_CHILD",          "Alle in untergeordnetem Arbeitsbereich aufl\u00f6sen"},
    {"CONFLICT_RESOLVE_ALL_PARENT",         "Alle in \u00fcbergeordnetem Arbeitsbereich aufl\u00f6sen"},

    {"COLUMN_NAME_HDR",                     "Spaltenname"},
    {"BASE_WORKSPACE_HDR",                  "Basis"},
    {"SHOW_DETAILS",                        "Zeilendetails anzeigen"},
    {"SEL_ROW_DETAILS",                     "Ausgew\u00e4hlte Zeilendetails"},

    {"DIFFS_SELECT_FIRST_WK_HDR",           "Linker Arbeitsbereich"},
    {"DIFFS_SELECT_SECOND_WK_HDR",          "Rechter Arbeitsbereich"},
    {"DIFFS_TRAIN_SELECT_WKS",              "Arbeitsbereich ausw\u00e4hlen"},
    {"DIFFS_TRAIN_SELECT_TABLE",            "Tabelle ausw\u00e4hlen"},
    {"SELECTED_SAVEPOINT",                  "Ausgew\u00e4hlter Savepoint"},
    {"DIFFS_TRAIN_SHOW_DIFFS",              "Details"},
    {"DIFFS_SELECT_TABLE_INFO",             "Differenzen wurden in den folgenden Tabellen gefunden. W\u00e4hlen Sie die Tabelle, um die Differenzen anzuzeigen."},
    {"DIFFS_TABLE_DETAILS_INFO",            "Differenzen wurden in den folgenden Zeilen gefunden."},

    {"NULL_CONNECTION",                     "Datenbankverbindung ist nicht verf\u00fcgbar."},
    {"NULL_ATTRIBUTES",                     "Objektattribute sind null."},

    {"ERROR",                               "Fehler"},

    {"ERR_GET_DATA_FROM_REPOS",             "Fehler beim Abrufen von Daten aus dem Repository."},
    {"ERR_INVALID_OPERATION_FOR_LIVE",      "Ung\u00fcltiger Vorgang f\u00fcr LIVE-Arbeitsbereich."},
    {"ERR_INVALID_OPERATION_FOR_SAVEPOINT", "Ung\u00fcltiger Vorgang f\u00fcr ausgew\u00e4hlten Savepoint."},

    {"WORKSPACE_NAME_BLANK",                "Arbeitsbereichsname darf nicht leer sein."},
    {"WORKSPACE_PARENT_NAME_BLANK",         "\u00dcbergeordneter Arbeitsbereichsname darf nicht leer sein."},
    {"WORKSPACE_PARENT_SP_NAME_BLANK",      "\u00dcbergeordneter Arbeitsbereichs-Savepoint-Name darf nicht leer sein."},
    {"SAVEPOINT_NAME_BLANK",                "Savepoint-Name darf nicht leer sein."},
    {"TABLE_NAME_BLANK",                    "Tabellenname darf nicht leer sein."},
    {"WORKSPACE_FREEZE_MODE_BLANK",         "Fixieren-Modus darf nicht leer sein."},
    {"WORKSPACE_FREEZE_USER_BLANK",         "Einzelner Writer darf nicht leer sein."},
    {"WORKSPACE_TO_COMPARE_NAME_BLANK",     "Zweiter Arbeitsbereichsname darf nicht leer sein."},
    {"WORKSPACE_TO_COMPARE_SP_NAME_BLANK",  "Savepoint-Name darf nicht leer sein."},

    {"SURE_DELETE_WORKSPACE",               "Der Arbeitsbereich und ALLE untergeordneten Arbeitsbereiche werden entfernt. " +
                                               "Alle \u00c4nderungen in diesen Arbeitsbereichen werden zerst\u00f6rt. " +
                                               "Arbeitsbereich {0} entfernen?"},

    {"ROLLBACK_TO_SAVEPOINT_CONF_MSG",      "Beim Rollback zu einem Savepoint werden alle \u00c4nderungen zerst\u00f6rt, die seit Erstellen des Savepoints vorgenommen wurden. Nach diesem Savepoint erstellte explizite Savepoints werden entfernt. Rollback zu Savepoint {0}?"},
    {"DELETE_SAVEPOINT_CONF_MSG",           "Das Entfernen eines bestehenden Savepoints ist ein endg\u00fcltiger Vorgang, der nicht r\u00fcckg\u00e4ngig gemacht werden kann. " +
                                               "Sie k\u00f6nnen nicht mehr zu diesem Punkt zur\u00fcckgehen. Savepoint {0} entfernen? "},

    //tooltips
    {"CONTINUALLY_REFRESHED_TIP",     "\u00c4nderungen in \u00fcbergeordnetem Arbeitsbereich kontinuierlich in diesem Arbeitsbereich aktualisieren"},
    {"COMPRESS_WORKSPACE_TREE_TIP",   "Abh\u00e4ngige Arbeitsbereiche aufnehmen."},
    {"COMPRESS_WORKSPACE_TO_CURRENT_TIP",    "Alle Savepoints in dem Arbeitsbereich, die entfernt werden k\u00f6nnen, werden gel\u00f6scht."},

    {"ADD_PRIVILEGES",                "5 Zeilen hinzuf\u00fcgen"},

    {"WORKSPACE_MANAGER_INFO",        "Oracle Workspace Manager bietet eine Infrastruktur, mit der " +
                                         "Anwendungen Arbeitsbereiche bequem erstellen und verschiedenene Versionen von Tabellenzeilenwerten in verschiedenen Arbeitsbereichen gruppieren k\u00f6nnen. " +
                                         "Benutzer k\u00f6nnen neue Versionen von zu aktualisierenden Daten erstellen, w\u00e4hrend eine Kopie der alten Daten beibehalten wird. Die fortlaufenden Ergebnisse der Aktivit\u00e4t " +
                                         "werden dauerhaft gespeichert, sodass nebenl\u00e4ufiger Zugriff und Konsistenz gew\u00e4hrleistet ist."},
    {"WORKSPACE_MANAGER_LIVE_INFO",   "Ein Arbeitsbereich ist eine virtuelle Umgebung, die ein oder mehrere Benutzer gemeinsam verwenden k\u00f6nnen, um \u00c4nderungen an den Daten " +
                                         "in der Datenbank vorzunehmen. In der Datenbank kann eine Hierarchie von Arbeitsbereichen vorhanden sein. " +
                                         "Wenn ein Arbeitsbereich erstellt wird, wird er standardm\u00e4\u00dfig aus dem obersten oder LIVE-Datenbankarbeitsbereich erstellt. "},
    {"SAVEPOINT_INFO",                "Ein Savepoint ist ein Zeitpunkt in dem Arbeitsbereich, auf den Vorg\u00e4nge zur\u00fcckgesetzt werden k\u00f6nnen. " +
                                         "Ein expliziter Savepoint wird von einem Benutzer des Workspace Managers erstellt, w\u00e4hrend ein impliziter " +
                                         "Savepoint automatisch in einem Arbeitsbereich erstellt wird, wenn ein untergeordneter Arbeitsbereich erstellt wird. " +
                                         "Die Savepoints in der nachfolgenden Tabelle sind f\u00fcr diesen Arbeitsbereich spezifisch."},
    {"SESSION_INFO",                  "Eine Session wird immer dann erstellt, wenn ein angemeldeter Benutzer einen Arbeitsbereich aufruft. " +
                                         "Somit werden in diesem Register alle angemeldeten Benutzer angezeigt, die den Arbeitsbereich aufgerufen haben " +
                                         "und noch in dem Arbeitsbereich arbeiten."},
    {"SHOW_DIFFERENCES_INFO",         "Zu vergleichende Arbeitsbereiche ausw\u00e4hlen:"},
    {"MERGE_INFO",                    "Alle \u00c4nderungen, die an Tabellen in dem Arbeitsbereich vorgenommen werden, "+
                                         "die f\u00fcr die Versionierung akiviert sind, werden f\u00fcr die entsprechenden Tabellen in " +
                                         "dem \u00fcbergeordneten Arbeitsbereich angewendet. "},
    {"COMPRESS_INFO",                 "Durch die Komprimierung eines Arbeitsbereichs werden explizite Savepoints "+
                                         "und Nebenversionen in dem Arbeitsbereich gel\u00f6scht. Dadurch wird die Datentr\u00e4gerspeicherung reduziert und " +
                                         "die Performance des Workspace Managers verbessert, indem die Anzahl von Versionen in DML-Vorg\u00e4ngen reduziert wird."},
    {"ROLLBACK_INFO",                 "Verwirft alle Daten\u00e4nderungen, die seit dem angegebenen Savepoint in dem Arbeitsbereich an Tabellen vorgenommen wurden, " +
                                         "die f\u00fcr die Versionierung aktiviert sind."},
    {"REFRESH_INFO",                  "Bei der Aktualisierung eines Arbeitsbereiches werden \u00c4nderungen, die an dem \u00fcbergeordneten Arbeitsbereich vorgenommen " +
                                         "wurden, in dem untergeordneten Arbeitsbereich angewendet. "},
    {"FREEZE_INFO",                   "Beschr\u00e4nkt den Zugriff auf einen Arbeitsbereich und die M\u00f6glichkeit der Benutzer, \u00c4nderungen an dem Arbeitsbereich vorzunehmen."},

    //Success Messages
    {"SUCCESS_COMPRESS_WORKSPACE",              "{0} {1} wurde erfolgreich komprimiert."},
    {"SUCCESS_REFRESH_WORKSPACE",               "{0} {1} wurde erfolgreich aktualisiert."},
    {"SUCCESS_ROLLBACK_WORKSPACE",              "{0} {1} wurde erfolgreich zur\u00fcckgesetzt."},
    {"SUCCESS_ROLLBACK_TO_SAVEPOINT",           "Arbeitsbereich wurde erfolgreich auf Savepoint {0} zur\u00fcckgesetzt."},
    {"SUCCESS_MERGE_WORKSPACE",                 "{0} {1} wurde erfolgreich konsolidiert."},
    {"SUCCESS_CREATE_SAVEPOINT",                "Savepoint {2} wurde erfolgreich in {0} {1} erstellt."},
    {"SUCCESS_DELETE_SAVEPOINT",                "Savepoint {0} wurde erfolgreich gel\u00f6scht."},
    {"SUCCESS_RESOLVE_CONFLICTS_WORKSPACE",     "Ausgew\u00e4hlte Konflikte wurden erfolgreich aufgel\u00f6st."},
    {"SUCCESS_SYSTEM_PARAMS",                   "Systemparameter wurden erfolgreich aktualisiert."},
    {"SUCCESS_ENABLE_VERSIONING",               "Ausgew\u00e4hlte Objekte wurden erfolgreich f\u00fcr die Versionierung aktiviert."},
    {"SUCCESS_DISABLE_VERSIONING",              "Ausgew\u00e4hlte Objekte wurden erfolgreich f\u00fcr die Versionierung deaktiviert."},

    {"ALLOW_CAPTURE_EVENTS",                    "Ereignisse erfassen"},
    {"ALLOW_MULTI_PARENT_WORKSPACES",           "Mehrere \u00fcbergeordnete Arbeitsbereiche"},
    {"ALLOW_NESTED_TABLE_COLUMNS",              "Spalten der Nested Table"},
    {"CR_WORKSPACE_MODE",                       "Kontinuierlich aktualisierter Arbeitsbereich-Sperrmodus"},
    {"FIRE_TRIGGERS_FOR_NONDML_EVENTS",         "Trigger w\u00e4hrend  Workspace Manager-Prozeduren ausl\u00f6sen"},
    {"NONCR_WORKSPACE_MODE",                    "Nicht kontinuierlich aktualisierter Arbeitsbereich-Sperrmodus"},
    {"OFF",                                     "Aus"},
    {"ON",                                      "Ein"},
    {"OPTIMISTIC_LOCKING",                      "Optimistische Sperre"},
    {"PESSIMISTIC_LOCKING",                     "Pessimistische Sperre"},
    
    { "WORKSPACE_SYSTEM_PARAMETERS",            "Systemparameter" },
    { "WORKSPACE_SYSTEM_PARAMETERS_INFO",       "Mit Systemparametern k\u00f6nnen Benutzer globale Workspace Manager-spezifische Einstellungen f\u00fcr die Datenbank durchsetzen." },
    { "SYS_PARAMETER_TXT",                      "Parameter" },
    { "SYS_PARAMETER_VALUE_TXT",                "Wert" },
    { "WORKSPACE_SYSTEM_PARAMETERS_USAGEINFO",  "(Verwenden Sie dieses Feature, um globale Workspace Manager-spezifische Einstellungen f\u00fcr die Datenbank durchzusetzen.)" },  
    { "VERSION_ENABLED_OBJECTS_USAGEINFO",      "(Verwenden Sie dieses Feature f\u00fcr die Versionierung der Datenbankobjekte.)" },      
    { "LINK_WORKSPACE_MANAGER",                 "Arbeitsbereiche" },
    { "VERSION_ENABLED_TABLES",                 "F\u00fcr die Versionierung aktivierte Tabellen" },
    { "ENABLE_VERSIONING",                      "Versionierung aktivieren" },
    { "DISABLE_VERSIONING",                     "Versionierung deaktivieren" },
    { "VERSIONED_ONLY",                         "Nur versioniert" },
    { "IS_VERSIONED_HEADER",                    "Versioniert" },
    { "VERSIONING_OPTIONS",                     "Versionierungsoptionen" },
    { "VERSIONING_HISTORY_OPTION_TXT",          "Historienoption" },
    { "VERSIONING_HISTORY_OPTION_NONE",         "Keine" },
    { "VERSIONING_HISTORY_OPTION_WITHOVER",     "Mit \u00dcberschreiben" },
    { "VERSIONING_HISTORY_OPTION_WITHOUTOVER",  "Ohne \u00dcberschreiben" },
    { "VERSIONING_VALID_TIME_OPTION",           "G\u00fcltige Zeitdaten" },
    { "VERSIONING_KEEP_VALID_TIME_OPTION",      "G\u00fcltige Zeitdaten beibehalten" },
    { "SELECTED_OBJECTS",                       "Ausgew\u00e4hlte Objekte" },
    { "RICSET_HDR",                             "RIC-Gruppe" }, 
    { "RICSET_INFO",                            "Aufgrund von referenziellen Integrit\u00e4ts-Constraint-Beziehungen werden die folgenden Tabellen zusammen mit " +
                                                "den angegebenen Tabellen f\u00fcr die Versionierung aktiviert." },
    { "TOPOLOGY_HDR",                           "Topologie" }, 
    { "TOPOLOGIES_HDR",                         "Topologien" },  
    { "TOPOLOGIES_INFO",                        "Wenn eine Topologie f\u00fcr die Versionierung aktiviert wird, werden alle Tabellen, die mit der Topologie verkn\u00fcpft sind, " +
                                                "f\u00fcr die Versionierung aktiviert." },   
    { "VERSIONING_KEEP_VALID_TIME_OPTION_INFO", "Mit \"G\u00fcltige Zeitdaten beibehalten\" werden die WM_VALID-Spalte und alle Daten in " +
                                                "dieser Spalte in der Tabelle beibehalten, nachdem die Prozedur abgeschlossen ist." },  
    { "DETAILS_ACRONYM",                        "Die verwendeten Akronyme sind: U (aktualisiert), D (gel\u00f6scht), I (eingef\u00fcgt), NC (keine \u00c4nderung), NE (nicht vorhanden)." },     
    { "INDEX_ORG_LABEL",                        "Index-organisiert" },                                                                                                                         
    { "ENABLE_VERSIONING_NOT_ALLOWED",          "RIC-Gruppe enth\u00e4lt ein oder mehrere index-organisierte Tabellen. Index-organisierte Tabellen k\u00f6nnen nicht f\u00fcr die " +
                                                "Versionierung aktiviert werden." }
  };

  /**
   * Returns the shared static table itself rather than a copy, so a write into it would change the
   * German text seen by every instance of this class. ListResourceBundle calls this method to
   * build the key lookup that getString and getObject answer from, and getString casts each value
   * to String, which holds here because every value in the table is a String literal or a constant
   * concatenation of them.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
