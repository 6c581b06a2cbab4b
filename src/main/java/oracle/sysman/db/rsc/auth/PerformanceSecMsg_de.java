/*
 * Supplies German display texts for database performance privileges and privilege groups as a Java
 * resource bundle. When a German locale is requested for the base name ending in
 * PerformanceSecMsg, the standard ResourceBundle lookup picks this class and then reads strings by
 * key through getContents, which hands back the static contents table. Most entries come in pairs:
 * a key ending in _NLSID holds a short label, and the same key with _DESC inserted before _NLSID
 * holds a longer description. A key absent here is sought in parent bundles, and a miss everywhere
 * raises MissingResourceException.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly instead of PerformanceSecMsg, so no entries reach it through
 * Java subclassing. Fallback to other texts relies only on the parent chain that
 * ResourceBundle.getBundle builds from the bundle names. For example, a German lookup for a key
 * that is missing here moves on to the base bundle. getBundle instantiates the class reflectively,
 * which needs a public no-argument constructor; the implicit default constructor supplies it.
 */
public class PerformanceSecMsg_de extends ListResourceBundle {
  /**
   * Each row is a two-element array of key and value. ListResourceBundle copies the rows into a
   * hash map on the first lookup, so a key repeated further down would replace the earlier value,
   * and a null key or value makes that load fail with NullPointerException. Values come back
   * exactly as written, including trailing spaces and escaped quotes, and every value is a String,
   * so getString works for any key. Keys must match exactly, including AWR_WAREHOUSE, which has no
   * _NLSID suffix while its description key has one. The static, package-access field means all
   * instances and same-package classes share this one array.
   */
  static final Object[][] contents = {
      { "DB_PERFORMANCE_HOME_VIEW_NLSID", "Homepage der Datenbankperformance anzeigen" },
      { "DB_PERFORMANCE_HOME_VIEW_DESC_NLSID",
          "Möglichkeit zur Anzeige der Homepage der Datenbankperformance in EM." },
      { "DB_SPA_VIEW_NLSID", "SQL Performance Analyzer der Datenbank anzeigen" },
      { "DB_SPA_VIEW_DESC_NLSID",
          "Möglichkeit zur Anzeige von Analyzer-Aufgaben für die Datenbankperformance und von Berichten" },
      { "DB_SPA_ADMIN_NLSID", "Datenbank-SPA-Administration " },
      { "DB_SPA_ADMIN_DESC_NLSID", "SPA-Standardeinstellungen einrichten und SPA-Aufgabe erstellen" },
      { "DB_PERFSQL_OPT_CONSOLE_VIEW_NLSID", "Datenbank-Optimizer-Statistiken anzeigen" },
      { "DB_PERFSQL_OPT_CONSOLE_VIEW_DESC_NLSID", "Datenbank-Optimizer-Statistiken anzeigen" },
      { "DB_PERFSQL_OPT_ADMIN_NLSID", "Verwaltung von Datenbank-Optimizer-Statistiken" },
      { "DB_PERFSQL_OPT_ADMIN_DESC_NLSID", "Datenbank-Optimizer-Statistiken verwalten" },
      { "DB_AMT_VIEW_NLSID", "Automatisierte Wartungsaufgaben anzeigen" },
      { "DB_AMT_VIEW_DESC_NLSID",
          "Automatisierte Wartungsaufgaben der Datenbank in EM anzeigen" },
      { "DB_AMT_ADMIN_NLSID", "Verwaltung von automatisierten Wartungsaufgaben" },
      { "DB_AMT_ADMIN_DESC_NLSID",
          "Automatisierte Wartungsaufgaben der Datenbank in EM verwalten" },
      { "DB_TOP_ACTIVITY_VIEW_NLSID", "Top-Datenbankaktivität anzeigen" },
      { "DB_TOP_ACTIVITY_VIEW_DESC_NLSID",
          "Top-Datenbankaktivität in EM anzeigen" },
      { "DB_SERVICE_VIEW_NLSID", "Datenbankservices anzeigen" },
      { "DB_SERVICE_VIEW_DESC_NLSID", "Datenbankservices anzeigen" },
      { "DB_SERVICE_ADMIN_NLSID", "Datenbankservices verwalten" },
      { "DB_SERVICE_ADMIN_DESC_NLSID", "Datenbankservices verwalten" },
      { "DB_MODULE_VIEW_NLSID", "Datenbankmodule anzeigen" },
      { "DB_MODULE_VIEW_DESC_NLSID", "Datenbankmodule anzeigen" },
      { "DB_ACTION_VIEW_NLSID", "Datenbankaktionen anzeigen" },
      { "DB_ACTION_VIEW_DESC_NLSID", "Datenbankaktionen anzeigen" },
      { "DB_CLIENT_VIEW_NLSID", "Datenbankclients anzeigen" },
      { "DB_CLIENT_VIEW_DESC_NLSID", "Datenbankclients anzeigen" },
      { "DB_SESSION_VIEW_NLSID", "Datenbanksessions anzeigen" },
      { "DB_SESSION_VIEW_DESC_NLSID", "Datenbanksessions anzeigen" },
      { "DB_SESSION_ADMIN_NLSID", "Datenbanksessions verwalten" },
      { "DB_SESSION_ADMIN_DESC_NLSID", "Datenbanksessions verwalten" },
      { "DB_ASH_ANALYTICS_VIEW_NLSID", "Datenbank ASH-Analyse anzeigen" },
      { "DB_ASH_ANALYTICS_VIEW_DESC_NLSID", "Datenbank ASH-Analyse anzeigen" },
      {"DB_ASH_VIEW_NLSID", "Datenbank-ASH-Berichte und Analysen anzeigen"},
      {"DB_ASH_VIEW_DESC_NLSID", "Datenbank-ASH-Berichte und Analysen anzeigen"},
      { "DB_ASH_ADMIN_NLSID", "Datenbank-ASH-Berichte verwalten" },
      { "DB_ASH_ADMIN_DESC_NLSID", "Datenbank-ASH-Berichte verwalten" },
      { "DB_INSTALL_MGMT_PACKAGES_NLSID", "Datenbankmanagementpackages installieren" },
      { "DB_INSTALL_MGMT_PACKAGES_DESC_NLSID", "Datenbankmanagementpackages installieren" },
      { "DB_SQLMONITOR_VIEW_NLSID", "Datenbank-SQL-Überwachung anzeigen" },
      { "DB_SQLMONITOR_VIEW_DESC_NLSID", "Bericht der Datenbank-SQL-Überwachung anzeigen" },
      { "DB_SQL_TUNING_SET_VIEW_NLSID", "Datenbank-SQL Tuning Sets anzeigen" },
      { "DB_SQL_TUNING_SET_VIEW_DESC_NLSID", "Datenbank-SQL Tuning Sets in EM anzeigen" },
      { "DB_SQL_TUNING_SET_ADMIN_NLSID", "Datenbank-SQL Tuning Sets verwalten" },
      { "DB_SQL_TUNING_SET_ADMIN_DESC_NLSID", "Datenbank-SQL Tuning Sets in EM verwalten" },
      { "DB_SQL_PLAN_CONTROL_VIEW_NLSID", "Datenbank-SQL Plan Control anzeigen" },
      { "DB_SQL_PLAN_CONTROL_VIEW_DESC_NLSID", "Datenbank-SQL Plan Control anzeigen" },
      { "DB_SQL_PLAN_CONTROL_ADMIN_NLSID", "Datenbank-SQL Plan Control verwalten" },
      { "DB_SQL_PLAN_CONTROL_ADMIN_DESC_NLSID", "Datenbank-SQL Plan Control verwalten" },
      { "DB_SQL_VIEW_NLSID", "Datenbank-SQL-Anweisungen anzeigen" },
      { "DB_SQL_VIEW_DESC_NLSID", "Datenbank-SQL-Anweisungen in EM anzeigen" },
      { "DB_RUN_SQL_NLSID", "Beliebige SQL-Anweisung in Datenbank ausführen" },
      { "DB_RUN_SQL_DESC_NLSID",
          "Möglichkeit zur Ausführung jeder SQL-Anweisung in der Datenbank. Dies ist eine sehr leistungsstarke Berechtigung, da sie die Ausführung jeder beliebigen SQL-Anweisung in der Datenbank erlaubt. Diese Berechtigung muss mit Vorsicht erteilt werden." },
      { "DB_ADVISOR_TASK_VIEW_NLSID", "Datenbank-Advisor Home anzeigen" },
      { "DB_ADVISOR_TASK_VIEW_DESC_NLSID", "Datenbank-Advisor Homepage anzeigen" },
      { "DB_ADVISOR_TASK_ADMIN_NLSID", "Verwaltung von Datenbank-Advisor-Aufgaben" },
      { "DB_ADVISOR_TASK_ADMIN_DESC_NLSID",
          "Datenbank-Advisor-Aufgaben in EM verwalten" },
      { "DB_SQL_TUNING_ADVISOR_NLSID", "Datenbank- SQL Tuning Advisor verwenden" },
      { "DB_SQL_TUNING_ADVISOR_DESC_NLSID",
          "Datenbank- SQL Tuning Advisor in EM verwenden" },
      { "DB_SQL_ACCESS_ADVISOR_NLSID", "Datenbank- SQL Access Advisor verwenden" },
      { "DB_SQL_ACCESS_ADVISOR_DESC_NLSID",
          "Datenbank- SQL Access Advisor verwenden" },
      { "DB_ADDM_VIEW_NLSID", "Datenbank-ADDM anzeigen" },
      { "DB_ADDM_VIEW_DESC_NLSID", "Datenbank-ADDM in EM anzeigen" },
      { "DB_ADDM_ADMIN_NLSID", "Datenbank-ADDM-Administration " },
      { "DB_ADDM_ADMIN_DESC_NLSID", "Datenbank-ADDM in EM anzeigen" },
      { "DB_AWR_VIEW_NLSID", "Datenbank-AWR-Berichte anzeigen" },
      { "DB_AWR_VIEW_DESC_NLSID",
          "Datenbank-AWR-Berichte in EM generieren und anzeigen" },
      { "DB_AWR_ADMIN_NLSID", "Datenbank-AWR-Einstellungen verwalten" },
      { "DB_AWR_ADMIN_DESC_NLSID",
          "Datenbank-AWR-Snapshots, -Baselines und-Einstellungen verwalten" },
      { "DB_SEGMENT_VIEW_NLSID", "Datenbanksegmente anzeigen" },
      { "DB_SEGMENT_VIEW_DESC_NLSID", "Datenbanksegmente anzeigen" },
      { "DB_SEGMENT_ADMIN_NLSID", "Datenbanksegmentverwaltung" },
      { "DB_SEGMENT_ADMIN_DESC_NLSID", "Datenbanksegmente verwalten" },
      { "DB_MEMORY_VIEW_NLSID", "Datenbankspeicherauslastung anzeigen" },
      { "DB_MEMORY_VIEW_DESC_NLSID", "Datenbankspeicherauslastung anzeigen" },
      { "DB_MEMORY_ADMIN_NLSID", "Datenbankspeicherauslastung verwalten" },
      { "DB_MEMORY_ADMIN_DESC_NLSID", "Datenbankspeicherauslastung verwalten" },
      { "DB_AUTOMATIC_UNDO_MGMT_VIEW_NLSID",
          "Automatic Undo-Management der Datenbank anzeigen" },
      { "DB_AUTOMATIC_UNDO_MGMT_VIEW_DESC_NLSID",
          "Seite \"Automatic Undo-Management der Datenbank\" in EM anzeigen" },
      { "DB_AUTOMATIC_UNDO_MGMT_ADMIN_NLSID",
          "Automatic Undo-Management der Datenbank verwalten" },
      { "DB_AUTOMATIC_UNDO_MGMT_ADMIN_DESC_NLSID",
          "Automatic Undo-Management der Datenbank verwalten" },
      { "DB_DATA_RECOVERY_ADVISOR_VIEW_NLSID",
          "Daten-Recovery Advisor der Datenbank anzeigen" },
      { "DB_DATA_RECOVERY_ADVISOR_VIEW_DESC_NLSID",
          "Daten-Recovery Advisor der Datenbank anzeigen" },

      { "DB_CHECKER_VIEW_NLSID", "Datenbank-Health-Checks anzeigen" },
      { "DB_CHECKER_VIEW_DESC_NLSID", "Ausführungen des Datenbank-Health-Checks anzeigen" },
      { "DB_CHECKER_ADMIN_NLSID", "Datenbank-Health-Checks verwalten" },
      { "DB_CHECKER_ADMIN_DESC_NLSID", "Datenbank-Health-Checks ausführen" },

      { "DB_PERFORMANCE_VIEW_NLSID", "Berechtigungsgruppe \"Datenbankperformance anzeigen\"" },
      { "DB_PERFORMANCE_VIEW_DESC_NLSID",
          "Möglichkeit zur Anzeige aller Datenbankperformance- und -Advisory-Features wie SQL Monitor, SQL Performance Analyzer, Memory Advisor, Segment-Advisor usw." },
   
      { "DB_PARAMETER_ADMIN_NLSID", "Datenbankinitialisierungsparameter verwalten" },
      { "DB_PARAMETER_ADMIN_DESC_NLSID",
          "Möglichkeit zur Anzeige und Änderung von Datenbankinitialisierungsparametern" },
            
      { "DB_PERFORMANCE_ADMIN_NLSID", "Berechtigungsgruppe \"Datenbankperformance verwalten\"" },
      { "DB_PERFORMANCE_ADMIN_DESC_NLSID",
          "Möglichkeit zur Verwaltung aller Datenbankperformance- und -Advisory-Features wie SQL Monitor, SQL Performance Analyzer, Memory Advisor, Segment-Advisor usw." },

      { "DB_APPLICATION_DEV_NLSID", "Datenbankanwendungsentwickler" },
      { "DB_APPLICATION_DEV_DESC_NLSID",
          "Anwendungsentwickler können die Datenbankperformance in EM anzeigen, können jedoch keine Änderungen an der Datenbank vornehmen." },

      { "DB_APPLICATION_DBA_NLSID", "Datenbankanwendungs-DBA" },
      { "DB_APPLICATION_DBA_DESC_NLSID",
          "Datenbankanwendungs-DBA kann Anwendungsschema, Anwendungsobjekte und Anwendungsperformance in der Datenbank verwalten. Anwendungs-DBA kann die Datenbank anzeigen und aktualisieren, um Performance- und andere Probleme in der Datenbank zu beheben." },

      { "AWR_WAREHOUSE", "Automatic Workload Repository Warehouse" },
      { "AWR_WAREHOUSE_DESC_NLSID",
          "Automatic Workload Repository Warehouse enthält historische AWR-Snapshot-Daten aus verschiedenen Datenbanken." },

      { "DB_AWR_WAREHOUSE_ADMIN_NLSID", "Automatic Workload Repository Warehouse verwalten" },
      { "DB_AWR_WAREHOUSE_ADMIN_DESC_NLSID",
          "Möglichkeit zur Verwaltung von Automatic Workload Repository Warehouse in EM." },

      { "DB_INMEMORY_VIEW_NLSID", "Datenbank-In- Memory-Einstellung anzeigen" },
      { "DB_INMEMORY_VIEW_DESC_NLSID", "Möglichkeit zur Anzeige von Datenbank-In-Memory-Einstellung" }
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup map, not on every getString. A
   * change to a row after that map exists is therefore not seen by that bundle instance. As a
   * traced example, getString("DB_AWR_VIEW_NLSID") under Locale.GERMAN loads this table, finds the
   * row with that key, and returns "Datenbank-AWR-Berichte anzeigen".
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every call and every instance gets
    // the same object.
    return contents;
  }

}
