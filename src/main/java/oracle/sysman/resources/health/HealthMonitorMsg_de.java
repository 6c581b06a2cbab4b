/*
 * German-language text for the health monitoring pages, held in a ListResourceBundle whose table
 * pairs each lookup key with its translated label, tooltip or message. ResourceBundle.getBundle
 * picks this class for a German locale by its _de suffix. It calls getContents once and builds its
 * own key-to-value map from the rows, so later getString calls are plain map lookups. A key not
 * found here is searched in the parent bundle that getBundle attaches, ending at the base
 * HealthMonitorMsg bundle. A key missing from every bundle in that chain throws
 * MissingResourceException. Several values carry a {0} argument slot in MessageFormat syntax.
 */
package oracle.sysman.resources.health;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not the base HealthMonitorMsg class as the English variant
 * does. Untranslated keys therefore fall back only through the parent link that
 * ResourceBundle.getBundle sets, not through Java inheritance. An instance made with new
 * HealthMonitorMsg_de() outside getBundle has no parent, so any key absent from this table throws
 * MissingResourceException there. The class must stay public with a public no-argument
 * constructor, here the implicit one, because getBundle creates it reflectively from its name.
 */
public class HealthMonitorMsg_de extends ListResourceBundle
{

  static final Object[][] contents = {
                                      {
                                        "AGENTS_BACKLOG_GRAPH_LABEL",
                                        "Uploadperformance"
                                      },
                                      {
                                        "AGENTS_BACKLOG_GRAPH_Y_AXIS_LABEL",
                                        "Dateien"
                                      },
                                      {
                                        "BACKLOG_MEASURE_GRAPH_LABEL",
                                        "Upload-Backlog (MB)"
                                      },
                                      {
                                        "BACKLOG_MEASURE_GRAPH_Y_AXIS_LABEL",
                                        "MB"
                                      },
                                      {
                                        "PAGE_HITS_PER_MINUTE_CONSOLE_ACTIVITY",
                                        "Anforderungen (pro Minute)"
                                      },
                                      {
                                        "REQ_PROCESSING_TIME_CONSOLE_ACTIVITY",
                                        "Verarbeitungszeit f\u00FCr Anforderungen (ms)"
                                      },
                                      {
                                        "CONSOLE_ACTIVITY",
                                        "Konsolaktivit\u00E4t"
                                      },
                                      {
                                        "EM_DASHBOARD",
                                        "EM-Dashboard"
                                       },
                                     {"MONITORING", "Monitoring"},
                                      {
                                        "DATA_ROWS",
                                        "Datenzeilen"
                                      },
                                      {
                                        "DATA_UPLOAD_TO_REPOSITORY",
                                        "Hochladen von Daten in Repository"
                                      },
                                      {
                                        "EMPTY_TXT",
                                        ""
                                      },
                                      {
                                        "NOTIFICATION_DELIVERY_BACKLOG",
                                        "Backlog - Benachrichtigungen, deren Zustellung aussteht"
                                      },
                                      {
                                        "REPO_COLL_BACKLOG_GRAPH_LABEL",
                                        "Backlog - Repository Collections"
                                      },
                                      {
                                        "DATA_ROWS_PROCESSED_IN_LAST_HR",
                                        "Datenzeilen, die in der letzten Stunde \u00FCber Loader verarbeitet wurden"
                                      },
                                      {
                                        "AVG_TIME_PER_DATA_ROW",
                                        "Durchschnittliche Zeit pro Datenzeile"
                                      },
                                      {
                                        "LIST_OF_OMS_APPS",
                                        "Liste der OMS-Anwendungen"
                                      },
                                      {
                                        "EM_SERVICES",
                                        "EM-Services-Dashboard"
                                      },
                                      {
                                        "JOB_QUEUE_PROCESSES",
                                        "Job-Queue-Prozesse"
                                      },
                                      {
                                        "PAGE_HITS_TIP",
                                        "Durchschnittswert \u00FCber 5 Minuten"
                                      },
                                      {
                                        "REQ_PROCESSING_TIME_TIP",
                                        "Durchschnittswert \u00FCber 5 Minuten"
                                      },
                                      {
                                        "EST_TIME_CLEAR_JOBS_BACKLOG",
                                        "Gesch\u00E4tzte Zeit zur Bereinigung von Job-Backlog (Min)"
                                      },
                                      {
                                        "AGENT_MONITORED_STATUS",
                                        "\u00DCberwachter Agent-Status"
                                      },
                                      {
                                        "JAVA_DIAG_MANAGERS_ID",
                                        "Middleware Diagnostics Manager"
                                      },
                                      {
                                        "JOB_SYSTEM_STATUS",
                                        "Jobsystemstatus"
                                      },
                                      {
                                        "JOBS_STATUS",
                                        "Status von Schritt-Scheduler"
                                      },
                                      {
                                        "ORACLE_SCHEDULER_STATUS",
                                        "Oracle Scheduler-Status"
                                      },
                                      {
                                        "SCHEDULER_STATUS",
                                        "Scheduler-Status"
                                      },
                                      {
                                        "SCHEDULER_DOWN_SINCE",
                                        "Heruntergefahren seit"
                                      },
                                      {
                                        "EMREP_BROKEN_STR",
                                        "Ziel ist wegen \"{0}\" unterbrochen, sodass die auf der Seite angezeigten Daten m\u00F6glicherweise veraltet sind."
                                      },
                                      {
                                        "EM_TOPOLOGY",
                                        "Enterprise Manager-Topologie"
                                      },
                                      {
                                        "EM_TOPOLOGY_DESC",
                                        "Topologie mit den Infrastrukturkomponenten von Enterprise Manager"
                                      },
                                      { "MANAGE_CLOUD_CONTROL", "Manager verwalten"},
                                      
                                      {
                                        "HEALTH_OVERVIEW",
                                        "Zustands\u00FCberblick"
                                      },
                                      {
                                        "JOBS_DIAGNOSTICS",
                                        "Jobsystemkonsole"
                                      },
                                      {
                                        "COMPONENT_STATUS",
                                        "Komponentenstatus"
                                      },
                                      {
                                        "MANAGEMENT_SERVERS",
                                        "Management Server"
                                      },
                                      {
                                        "CONFIG_PROPS",
                                        "Konfigurationseigenschaften"
                                      },
                                      {
                                        "NORMAL_OMS",
                                        "Normalmodus"
                                      },
                                      {
                                        "CONSOLE_ONLY_OMS",
                                        "Nur-Konsolmodus"
                                      },
                                      {
                                        "PBS_ONLY_OMS",
                                        "Nur PBS-Modus"
                                      },
                                      {
                                        "STANDBY_OMS",
                                        "Standby-OMS"
                                      },
                                      {
                                        "SHOWING",
                                        "Wird angezeigt"
                                      },
                                      {
                                        "KEY_COMP_HEALTH",
                                        "Zustand der Schl\u00FCsselkomponenten"
                                      },
                                      { "PBS", "PBS"},
                                      { "JOBS", "Jobs"},
                                      { "EVENTS", "Ereignisse"},
                                      {
                                        "NOTIFICATION",
                                        "Benachrichtigung"
                                      },
                                      {
                                        "MODE",
                                        "Modus"
                                      },
                                      {
                                        "DOMAIN",
                                        "Domain"
                                      },
                                      {
                                        "CPU_USAGE",
                                        "CPU-Auslastung (%)"
                                      },
                                      {
                                        "HEAP_USAGE",
                                        "Heap-Auslastung (MB)"
                                      },
                                      {
                                        "LOADER_THROUGHPUT",
                                        "Loader-Durchsatz (Zeilen pro Sekunde)"
                                      },
                                      {
                                        "WEBLOGIC_SERVER",
                                        "WebLogic-Server"
                                      },
                                      {
                                        "FATAL",
                                        "Schwerwiegend"
                                      },
                                      {
                                        "CRITICAL",
                                        "Kritisch"
                                      },
                                      {
                                        "WARNING",
                                        "Warnung"
                                      },
                                      {
                                        "ESCALATED",
                                        "Eskaliert"
                                      },
                                      {
                                        "LIST_OF_OMS",
                                        "Liste der Managementserver"
                                      },
                                      {
                                        "NO_OMS_FOUND",
                                        "Keine Managementserver gefunden"
                                      },
                                      {
                                        "ACCESS_DENIED",
                                        "Zugriff verweigert"
                                      },
                                      {
                                        "REPOSITORY_DATABASE",
                                        "Repository-Datenbank"
                                      },
                                      {
                                        "MANAGEMENT_SERVS_AND_REPOS",
                                        "Managementserver und Repository"
                                      },
                                      {
                                        "OMS_HAVING_ADMIN_SERVER",
                                        "Managementserver, die Admin-Server enthalten"
                                      },
                                      {
                                        "LOAD_BALANCER_CONFIGURED",
                                        "Load Balancer konfiguriert"
                                      },
                                      {
                                        "LOAD_BALANCER_CONFIG_UPLOAD_URL",
                                        "Mit Load Balancer konfigurierte Upload-URL"
                                      },
                                      {
                                        "LOAD_BALANCER_CONFIG_CONSOLE_URL",
                                        "Mit Load Balancer konfigurierte Konsolen-URL"
                                      },
                                      {
                                        "UPLOAD_URL",
                                        "URL hochladen"
                                      },
                                      {
                                        "YES",
                                        "Ja"
                                      },
                                      {
                                        "NO",
                                        "Nein"
                                      },
                                      {
                                        "UNAVAILABLE",
                                        "Nicht verf\u00FCgbar"
                                      },
                                      { "OMS_TYPE", "OMS-Typ"},
                                      { "PRIMARY_OMS_TYPE", "Prim\u00E4r-OMS"},
                                      { "STANDBY_OMS_TYPE", "Standby-OMS"},
                                      { "SYMPTOM_DIAG_REGION_TITLE", "Symptomdiagnosetest"},
                                      { "OK", "OK"},
                                      { "CANCEL", "Abbrechen"},
                                      { "ERR_GETTING_SYMPTOM_DATA", "Fehler beim Abrufen von Daten f\u00FCr Symptom \"{0}\"."},
                                      { "DIAG_TEST_FAILED", "Diagnosetest nicht erfolgreich"},
                                      { "DIAG_TEST_TIMEDOUT", "Timeout bei Diagnosetest"},
                                      { "DIAG_TEST_CANCELLED", "Diagnosetest vom Benutzer abgebrochen"},
                                      { "DIAG_ISSUE_CRITICAL", "Kritisches Problem"},
                                      { "DIAG_ISSUE_WARNING", "Warnung"},
                                      { "DIAG_ISSUE_CLEAR", "Kein Problem gefunden"},
                                      { "DIAG_TEST_STATUS_NOT_STARTED", "Nicht gestartet"},
                                      { "DIAG_TEST_STATUS_STARTED", "Gestartet"},
                                      { "DIAG_TEST_STATUS_RUNNING", "Wird ausgef\u00FChrt"},
                                      { "DIAG_TEST_STATUS_COMPLETED", "Abgeschlossen"},
                                      { "DIAG_TEST_STATUS_FAILED", "Nicht erfolgreich"},
                                      { "DIAG_TEST_STATUS_TIMEDOUT", "Wegen Timeout abgebrochen"},
                                      { "DIAG_TEST_STATUS_CANCELLED", "Abgebrochen"},
                                      { "DIAG_TESTS", "Diagnosetests"},
                                      { "DIAG_TESTS_RUNNING", "Diagnosetests werden ausgef\u00FChrt"},
                                      { "ANALYSING_SYMPTOM", "Symptom \"{0}\" wird analysiert"},
                                      { "SYMPTOM_DIAG_SUMMARY", "Zusammenfassung der Symptomdiagnose"},
                                      { "NO_DIAG_FOUND", "Keine Diagnose gefunden"},
                                      { "DIAG_TEST", "Diagnosetest"},
                                      { "TEST_STATUS", "Teststatus"},
                                      { "DIAG_MESSAGE", "Diagnosemeldung"},
                                      { "RESOLUTION", "Aufl\u00F6sung"},
                                      { "STOP_RUNNING_TEST", "Ausf\u00FChrung des Tests stoppen"},
                                      { "SYMPTOM_DIAGNOSIS", "Symptomdiagnose"},
                                      { "DIAGNOSTIC_METRICS", "Diagnosemetriken"},
                                      { "NO_COMPONENTS_FOUND", "Keine Komponenten gefunden"},
                                      { "NO_METRICS_FOUND", "Keine Metriken gefunden"},
                                      { "NO_DATA_FOUND", "Keine Daten gefunden"},                                      
                                      { "KEY_COLUMN", "Schl\u00FCsselspalte"},
                                      { "DIAGNOSTIC_METRIC_DETAIL", "Details der Diagnosemetriken"},
                                      { "UPLOAD_RATE_AND_BACKLOG", "Uploadrate und Upload-Backlog"},
                                      { "UPLOAD_RATE", "Uploadrate (MB/s)"},
                                      { "NOTIF_PERF", "Benachrichtigungs-Performance"},
                                      { "NOTIF_BACKLOG", "Benachrichtigungs-Backlog"},
                                      { "BACKOFF_REQUESTS", "Backoff-Anforderungen"},
                                      { "UPLOAD_PERF_TIP1", "Wenn Upload-Backlog anw\u00E4chst, Uploadrate jedoch nicht und wenn eine signifikante Anzahl von Backoff-Anforderungen vorhanden war, weist dies auf ein wahrscheinliches Loader-Problem hin."},
                                      { "UPLOAD_PERF_TIP2", "Wenn Upload-Backlog anw\u00E4chst, Uploadrate jedoch nicht und wenn keine Backoff-Anforderungen vorhanden waren, weist dies auf ein wahrscheinliches Netzwerkproblem hin."},
                                      { "HEALTH_SCORE", "Zustandsgrad"},
                                      { "METRIC_HISTORY_VALUES", "Metrikhistorienwerte (letzt 24 Stunden)"},

                                      { "KPI_SCORE", "KPI-Bewertung"},
                                      { "PAGES_ACCESSED_IN_24HRS", "Seiten, auf die in den letzten 24 Stunden zugegriffen wurde"},
                                      { "STATISTICS_FOR", "Statistiken f\u00FCr"},
                                      { "CONSOLE_PERFORMANCE_SUMMARY", "\u00DCbersicht \u00FCber Seitenperformance"},
                                      { "PAGE_NAME", "Seitenname"},
                                      { "PAGE_ID", "Seiten-ID"},
                                      { "CURRENT_SEVERITY", "Schweregrad in den letzten 24 Stunden"},
                                      { "CURRENT_SEVERITY_CLEAR", "Keine Dringlichkeit gefunden"},
                                      { "PAGE_ALERT_MSG", "Zeit zur Seitenverarbeitung hat den Schwellenwert von {0} Sekunden \u00FCberschritten"},                                      
                                      { "CHART_TIP1", "W\u00E4hlen Sie eine Seite in der Tabelle \"Seiten, auf die in den letzten 24 Stunden zugegriffen wurde\" unten, um die Statistiken in dem Diagramm anzuzeigen."},
                                      { "CHART_TIP2", "W\u00E4hlen Sie eine Zeile in der Tabelle \"Statistiken f\u00FCr die letzten 24 Stunden gesamt\", um die Gesamtstatistiken in dem Diagramm anzuzeigen."},
                                      { "REQUESTS_N_SESSIONS_DISTRIBUTION", "Verteilung von Anforderungen und Sessions"},
                                      { "LOAD_DISTRIBUTION_ACROSS_OMS", "Lastverteilung - \u00FCber OMS"},
                                      { "SQL_PLSQL_EXECUTIONS", "SQL-/PLSQL-Ausf\u00FChrungen"},
                                      { "MANAGEMENT_SERVICES", "Management Services"},
                                      { "PAGE_PROCESS_TIME_IN_OMS_24HRS", "Seitenverarbeitungszeit in OMS in den letzten 24 Stunden"},
                                      { "LIST_OF_OMS_SVCS", "Liste der Managementservices"},
                                      { "NAME", "Name"},
                                      { "STATUS", "Status"},
                                      { "REPOS_DETAILS", "Repository-Details"},
                                      { "REQUESTS_PER_PAGE", "Anforderungen pro Seite"},
                                      { "SQL_PLSQL_EXEC_PER_PAGE", "SQL-/PLSQL-Ausf\u00FChrungen pro Seite"},
                                      { "MAX_PAGE_PROCESS_TIME_IN_7DAYS", "Max. Verarbeitungszeit f\u00FCr Seiten (in den letzten 7 Tagen)"},
                                      { "MAX_PAGE_ACCESS_IN_10MIN", "Max. Seitenzugriffe pro 10 Min. (in den letzten 7 Tagen)"},
                                      { "TAB_TIP1", "Daten in allen Spalten gelten f\u00FCr die letzte 24 Stunden, au\u00DFer in den Spalten \"Max. Verarbeitungszeit f\u00FCr Seiten (in den letzten 7 Tagen)\" und \"Max. Seitenzugriffe pro 10 Min. (in den letzten 7 Tagen)"},
                                      { "TAB_TIP2", "\"Verarbeitungszeit f\u00FCr Seiten\" ist die Zeit ab dem Empfang der ersten Anforderung der Seite bis zu dem Zeitpunkt, als die letzte Antwort f\u00FCr die Seite gesendet wurde."},
                                      { "TAB_TIP3", "\"Verarbeitungszeit f\u00FCr Seiten in OMS\" ist die Summe der Verarbeitungszeit in OMS f\u00FCr alle Anforderungen der Seite."},
                                      { "TAB_TIP4", "\"Verarbeitungszeit f\u00FCr Seiten im Repository\" ist die Summe der Verarbeitungszeit im Repository f\u00FCr alle Anforderungen der Seite."},
                                      { "TAB_TIP5", "\"Verarbeitungszeit in Browser/Netzwerk f\u00FCr Seiten mit mehreren Anforderungen\" ist die Zeit, die im Browser/Netzwerk f\u00FCr alle Anforderungen/Antworten der Seite mit Ausnahme der ersten Anforderung und der letzten Antwort verbracht wurde. (Dieser Wert ist null, wenn die Seite nur einmal angefordert wurde.)"},
                                      { "TAB_TIP6", "Verarbeitungszeit f\u00FCr Seite = Verarbeitungszeit f\u00FCr Seite in OMS + Verarbeitungszeit f\u00FCr Seite im Repository + Verarbeitungszeit in Browser/Netzwerk f\u00FCr Seiten mit mehreren Anforderungen"},
                                      { "REQUESTS_N_SESSIONS", "Anforderungen und Sessions"},
                                      { "REQUEST_PROCESS_TIME", "Verarbeitungszeit f\u00FCr Anforderung"},
                                      { "PAGE_PROCESS_TIME", "Verarbeitungszeit f\u00FCr Seiten (s)"},
                                      { "PAGE_PROCESS_TIME_IN_OMS", "Verarbeitungszeit f\u00FCr Seiten in OMS (s)"},
                                      { "PAGE_PROCESS_TIME_IN_REPOS", "Verarbeitungszeit f\u00FCr Seiten im Repository (s)"},
                                      { "PAGE_PROCESS_TIME_IN_OTHERS", "Verarbeitungszeit in Browser/Netzwerk f\u00FCr Seiten mit mehreren Anforderungen (s)"},
                                      { "PAGE_ACCESSES", "Seitenzugriffe"},
                                      { "OCCURRED_AT", "Aufgetreten um"},
                                      { "MAX_PAGE_ACCESS_10MINS_IN_7DAYS", "Max. Seitenzugriffe pro 10 Min. (in den letzten 7 Tagen)"},
                                      { "VALUE", "Wert"},
                                      { "PAGE_ACCESS_IN_24HRS", "Seiten, auf die in den letzten 24 Stunden zugegriffen wurde"},
                                      { "AVG_VALUE", "Durchschn."},
                                      { "MIN_VALUE", "Min."},
                                      { "MAX_VALUE", "Max."},
                                      { "STD_DEV", "Stdabw"},
                                      { "PAGE_PROCESSING_TIME", "Verarbeitungszeit f\u00FCr Seiten"},
                                      { "OVERALL_STATS_FOR_LAST_24HOURS", "Statistiken f\u00FCr die letzten 24 Stunden gesamt"},
                                      { "OVERALL_PAGE_PERF", "Seitenperformance gesamt"},
                                      { "CONSOLE_PERFORMANCE", "Seitenperformance"},
                                      { "OVERALL_STATISTICS", "Statistiken gesamt"},
                                      { "OVERALL", "Insgesamt"},
                                      { "HOST_NAME", "Hostname"},
                                      { "LIST_OF_DB_INSTANCES", "Liste der Datenbankinstanzen"},
                                      { "NO_DB_INSTANCES_FOUND", "Keine Datenbankinstanzen gefunden"},
                                      { "STATISTICS_FOR_PAGE", "Statistiken f\u00FCr \"{0}\""},                                      
                                      {
                                        "oracle.sysman.core.console.EnableConsolePerfTracing",
                                        "Konsolenperformance-Tracing aktivieren"
                                      },
                                      {
                                        "oracle.sysman.core.console.EnableConsolePerfTracing_Desc",
                                        "Aktiviert das Tracing von Konsolenperformancestatistiken"
                                      },
                                      {
                                        "REPOS_CLUSTER_DATABASE",
                                        "Repository-Clusterdatenbank"
                                      },
                                      {
                                        "REPOS_DATABASE",
                                        "Repository-Datenbank"
                                      },
                                      {
                                        "DATABASE_INSTANCES",
                                        "Datenbankinstanzen"
                                      },
                                      {
                                        "AVERAGE_ACTIVE_SESSIONS",
                                        "Durchschnittliche aktive Sessions"
                                      },
                                      {
                                        "DATABASE_TIME",
                                        "Datenbankzeit"
                                      },
                                      { "PAGE_ACCESSES_N_SESSIONS", "Seitenzugriffe und Sessions"},
                                      { "PAGE_ACCESSES_N_SESSIONS_DISTRB", "Aktuelle Seitenzugriffe und Sessionverteilung \u00FCber OMS hinweg"},
                                      { "MGMT_SERVICES_N_REPOS", "OMS- und Repository-Details"},
                                      { "PAGE_LEVEL_PERFORMANCE", "Performance auf Seitenebene"},
                                      { "PERFORMANCE_CORRELATION", "Performancekorrelation"},

                                      { "SET_PAGE_DISPLAY_NAME", "Seitenanzeigename festlegen"},
                                      { "CHANGE_PAGE_DISPLAY_NAME", "Seitenanzeigename \u00E4ndern"},
                                      { "CHANGE_PAGE_DISPLAY_NAME_DESC", "\u00C4ndern Sie den Anzeigenamen der Seite."},
                                      { "DISPLAY_NAME", "Anzeigename"},
                                      { "PAGE_DISPLAY_NAME_UPDATED_MSG", "Der neue Anzeigename f\u00FCr die Seite wurde aktualisiert."},

                                      { "SLOW_RESPONSE_DIAG_TITLE_NLSID", "Langsame Antwort auf EM-Seiten"},
                                      { "SLOW_RESPONSE_DIAG_DESC_NLSID", "Mit dieser Option werden wahrscheinliche Ursachen diagnostiziert und L\u00F6sungen f\u00FCr die langsame Antwort der EM-Seiten bereitgestellt."},
                                      { "SLOW_RESPONSE_PER_PAGE_DIAG_TITLE_NLSID", "Langsame Antwort einer einzelnen EM-Seite"},
                                      { "SLOW_RESPONSE_PER_PAGE_DIAG_DESC_NLSID", "Mit dieser Option werden wahrscheinliche Ursachen diagnostiziert und L\u00F6sungen f\u00FCr die langsame Antwort einer bestimmten EM-Seite bereitgestellt."},
                                      { "PAGE_TRACING_PROP_NOT_SET_MSG", "Die Konfigurationseigenschaft f\u00FCr das Seitentracing (oracle.sysman.core.console.EnableConsolePerfTracing) wurde nicht aktiviert. Die Daten auf dieser Seite k\u00F6nnten veraltet sein."},
                                      { "PAGE_PERF_CHART_DATA_MSG", "Das obige Diagramm wird nicht wiedergegeben, wenn in den letzten 24 Stunden nur einmal auf die ausgew\u00E4hlte Seite zugegriffen wurde"},
                                      { "SYMPTOM_ANALYSIS", "Symptomanalyse"},
                                      { "EMAILABLE_PAGE", "Seite, die per E-Mail gesendet werden kann"},
                                      { "ANALYSIS_IN_PROGRESS", "Analyse wird ausgef\u00FChrt"},
                                      { "POSSIBLE_ROOT_CAUSES", "M\u00F6gliche Ursachen"},
                                      { "NO_POSSIBLE_ROOT_CAUSE_FOUND", "Keine m\u00F6gliche Ursache gefunden"},
                                      { "POSSIBLE_CAUSE", "M\u00F6gliche Ursache"},
                                      { "ANALYSIS_FINDINGS", "Analyseergebnisse"},
                                      { "FINDINGS", "Ergebnisse"},
                                      { "NO_FINDINGS_FOUND", "Keine Ergebnisse gefunden"},
                                      { "SYMPTOM", "Symptom"},
                                      { "FINDING", "Ergebnis"},
                                      { "SCORE", "Bewertung"},
                                      { "CHECKS_PERFORMED_IN_ANALYSIS", "In der Analyse durchgef\u00FChrte Pr\u00FCfungen"},
                                      { "CHECKS_EXECUTED", "Durchgef\u00FChrte Pr\u00FCfungen"},
                                      { "CHECKS_HEADER_SYMPTOM", "Symptom: {0}"},
                                      { "CHECKS_FOR_SYMPTOM", "Pr\u00FCfungen auf Symptom {0}"},
                                      { "NO_CHECKS_FOUND", "Keine Pr\u00FCfungen f\u00FCr Symptom {0} gefunden"},
                                      { "CHECK_NAME", "Name pr\u00FCfen"},
                                      { "RESUSLT_STATUS", "Ergebnisstatus"},
                                      { "RESULT_MESSAGE", "Ergebnismeldung"},
                                      { "NO_DATA_TO_DISPLAY", "Keine anzuzeigenden Daten"},
                                      { "DOWNLOAD_DIAGREPORT", "Herunterladen"},
                                      { "CLOSE_DIAGREPORT", "Schlie\u00DFen"},
                                      { "SYMPTOM_ANALYSIS_HEADER", "Symptomanalyse: {0}"},
                                      { "SYMPTOM_HEADER", "Symptom: {0}"}
                                    };

  /**
   * ListResourceBundle calls this, not application code, the first time any key is looked up on an
   * instance. It copies the returned rows into its own map once and answers every later lookup
   * from that map, so the table is not rescanned per call. Values with {0} come back as raw
   * patterns. A caller that formats PAGE_ALERT_MSG with the argument 3 gets "... Schwellenwert von
   * 3 Sekunden überschritten". If these patterns go through MessageFormat, an apostrophe added to
   * any of them must be doubled, because a single quote there starts quoted text.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows.
    // Each instance builds its lookup map from the array only once. Changing an element after an
    // instance's first lookup therefore does not alter what that loaded bundle returns.
    return contents;
  }
}
