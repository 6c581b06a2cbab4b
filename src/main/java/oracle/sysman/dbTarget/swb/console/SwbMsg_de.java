/*
 * Holds German text for the support workbench console, covering problem and incident tables,
 * health-check names and descriptions, user-reported problem categories, SQL Test Case Builder
 * arguments, alert and event-console details, trace viewer labels and recovery-advisor prompts. As
 * a ListResourceBundle, ResourceBundle.getBundle picks it for German locales, and its only method
 * hands the static contents table to the superclass, which indexes it by key on the first lookup.
 * Non-ASCII letters are written as Unicode escapes, which Java resolves before parsing, so the
 * text survives any source encoding. Values such as CLICK_TO_SELECT_INCIDENTS keep positional
 * placeholders {0} and {1}, which are returned unfilled.
 */
package oracle.sysman.dbTarget.swb.console;

import java.util.ListResourceBundle;

/**
 * Support workbench message bundle for German
 */
public class SwbMsg_de extends ListResourceBundle
{
  // Data member
  static final Object[][] contents = {
        {"SUPPORTWORKBENCH", "Support Workbench"},
        {"LOGGED_IN_AS", "Angemeldet als {0}" },
        {"CHART_TITLE","Performance und kritischer Fehler"},
        {"ERRMSG_INTERNAL_ERROR","Interner Fehler"},
        {"EXADATA_HOME_BREADCRUMB_NAME","Exadata Cell: {0}"},

        {"PD_VIEW_ASSESSMENT","Pr\u00fcfungsergebnisse"},

        {"PD_RUN_FURTHER_ASSESS","Pr\u00fcfungen ausf\u00fchren"},
        {"PD_DATABASE_HEALTH","Zustand der Datenbankinstanz"},
        {"PD_VIEW_ALERT_LOG","Alertlog"},
        {"PD_REPAIR","Data Recovery Advisor"},
        {"PD_PROBLEM_KEY", "Problemschl\u00fcssel"},
        {"PD_SRNO", "Serien-Nr."},
        {"PD_BUGNO", "Bug-Nr."},
        {"PD_SQLDIAGADV", "SQL Repair Advisor"},
        {"PD_SQLDIAGADV_AVAILABLE", "Zur Ausf\u00fchrung verf\u00fcgbar."},
        {"PD_SQLDIAGADV_RUNNING", "Wird ausgef\u00fchrt"},
        {"PD_SQLDIAGADV_RESULTS", "Ergebnisse verf\u00fcgbar."},
        {"PD_LAST_INCIDENT_DESC","Letzter Vorfall"},
        {"PD_FIRST_INCIDENT_DESC","Erster Vorfall"},

        {"PTBL_BTN_CREATE_URP","Vom Benutzer berichtetes Problem erstellen"},

        {"INCD_SUM_CREATED","Zeitstempel"},
        {"INCD_SUM_IMPACT","Auswirkungen Benutzer"},
        {"INCD_SUM_SQLID","SQL ID"},
        {"INCD_SUM_QLTEXT","SQL-Text"},
        {"INCD_SUM_USER","Benutzer"},
        {"INCD_SUM_MODULE","Modul"},
        {"INCD_SUM_ACTION","Aktion"},

        {"NAME_CF_BLOCK_INTEGRITY_CHECK","CF-Datenblockintegrit\u00e4tspr\u00fcfung"},
        {"NAME_DATABASE_CROSS_CHECK","Integrit\u00e4tspr\u00fcfung der DB-Struktur"},
        {"NAME_BLOCK_CHECK","Datenblockintegrit\u00e4tspr\u00fcfung"},
        {"NAME_REDO_CHECK","Redo-Integrit\u00e4tspr\u00fcfung"},
        {"NAME_UNDO_CHECK","Undo-Segment-Integrit\u00e4tspr\u00fcfung"},
        {"NAME_TRANSACTION_CHECK","Transaktionsintegrit\u00e4tspr\u00fcfung"},
        {"NAME_DATABASE_DICTIONARY_CHECK","Dictionary-Integrit\u00e4tspr\u00fcfung"},
        {"NAME_BLOCK_INTEGRITY_CHECK","Datenblockintegrit\u00e4tspr\u00fcfung"},
        {"NAME_CF_BLOCK_CHECK","Kontrolldatei-Integrit\u00e4tspr\u00fcfung (CF-Integrit\u00e4tspr\u00fcfung)"},

        {"DESC_CF_BLOCK_INTEGRITY_CHECK",
        "Diese Pr\u00fcfung \u00fcberpr\u00fcft die Integrit\u00e4t von Datenbankdateien und berichtet Fehler, wenn auf diese Dateien nicht zugegriffen werden kann, wenn sie besch\u00e4digt oder inkonsistent sind. Wenn sich die Datenbank im Mount- oder Open-Modus befindet, \u00fcberpr\u00fcft diese Pr\u00fcfung die Logdateien und Datendateien, die in der Kontrolldatei aufgef\u00fchrt werden. Wenn sich die Datenbank im NOMOUNT-Modus befindet, wird nur die Kontrolldatei gepr\u00fcft." },

        {"DESC_DATABASE_CROSS_CHECK",
        "Diese Pr\u00fcfung \u00fcberpr\u00fcft die Integrit\u00e4t von Datenbankdateien und berichtet Fehler, wenn auf diese Dateien nicht zugegriffen werden kann, wenn sie besch\u00e4digt oder inkonsistent sind. Wenn sich die Datenbank im Mount- oder Open-Modus befindet, \u00fcberpr\u00fcft diese Pr\u00fcfung die Logdateien und Datendateien, die in der Kontrolldatei aufgef\u00fchrt werden. Wenn sich die Datenbank im NOMOUNT-Modus befindet, wird nur die Kontrolldatei gepr\u00fcft." },

        {"DESC_BLOCK_CHECK",
        "Diese Pr\u00fcfung ermittelt Besch\u00e4digungen des Datentr\u00e4ger-Image-Blocks, wie z.B. Pr\u00fcfsummenfehler, Nicht\u00fcbereinstimmung von Head/Tail und logische Inkonsistenzen innerhalb des Blocks. Die meisten Besch\u00e4digungen k\u00f6nnen mit Block Media Recovery behoben werden. Informationen \u00fcber besch\u00e4digte Bl\u00f6cke werden auch in der View V$DATABASE_BLOCK_CORRUPTION erfasst. Diese Pr\u00fcfung erkennt keine Inter-Block- oder Inter-Segment-Besch\u00e4digung." },

        {"DESC_REDO_CHECK",
        "Diese Pr\u00fcfung durchsucht den Inhalt des Redo-Logs auf Zug\u00e4nglichkeit und Besch\u00e4digung, sowie die Archive-Logs, sofern verf\u00fcgbar. Die Redo-Pr\u00fcfung berichtet Fehler, wie z.B. Archive-Log- und Redo-Besch\u00e4digungen." },

        {"DESC_UNDO_CHECK",
        "Diese Pr\u00fcfung findet logische Undo-Besch\u00e4digungen, die im Allgemeinen bei Rollback-Vorg\u00e4ngen auftreten. Nachdem eine Undo-Besch\u00e4digung gefunden wurde, verwendet diese Pr\u00fcfung PMON und SMON, um die besch\u00e4digte Transaktion wiederherzustellen. Wenn dieses Recovery nicht erfolgreich verl\u00e4uft, speichert der Zustandsmonitor Informationen \u00fcber die Besch\u00e4digung in V$CORRUPT_XID_LIST. Die meisten Undo-Besch\u00e4digungen k\u00f6nnen durch Erzwingen eines Commit-Vorgangs gel\u00f6st werden." },

        {"DESC_TRANSACTION_CHECK",
        "Diese Pr\u00fcfung sucht logische Undo-Besch\u00e4digungen, die im Allgemeinen w\u00e4hrend Rollback-Vorg\u00e4ngen auftreten. Die Pr\u00fcfung ist identisch mit der Undo-Segment-Pr\u00fcfung, allerdings wird nur eine spezifische Transaktion \u00fcberpr\u00fcft, die als Eingabeparameter an die Pr\u00fcfung \u00fcbergeben wird. Nachdem eine Undo-Besch\u00e4digung gefunden wurde, verwendet diese Pr\u00fcfung PMON und SMON, um die besch\u00e4digte Transaktion wiederherzustellen. Wenn das Recovery nicht erfolgreich verl\u00e4uft, speichert der Zustandsmonitor Informationen \u00fcber die Besch\u00e4digung in V$CORRUPT_XID_LIST. Die meisten Undo-Besch\u00e4digungen k\u00f6nnen durch Erzwingen eines Commit-Vorgangs gel\u00f6st werden." },

        {"DESC_DATABASE_DICTIONARY_CHECK",
        "Diese Pr\u00fcfung \u00fcberpr\u00fcft die Integrit\u00e4t von Core Dictionary-Objekten, wie z.B. tab$ und col$. Sie \u00fcberpr\u00fcft den Inhalt der Dictionary-Eintr\u00e4ge f\u00fcr jedes Dictionary-Objekt, pr\u00fcft, ob logische Constraints auf Zeilen in dem Dictionary und Parent-Child-Beziehungen zwischen Dictionary-Objekten durchgesetzt sind." },

        {"DESC_CF_BLOCK_CHECK",
        "Diese Pr\u00fcfung ermittelt physische Besch\u00e4digungen der Kontrolldateibl\u00f6cke, indem sichergestellt wird, dass die Pr\u00fcfsumme korrekt ist. Ein Block wird nur als besch\u00e4digt angegeben, wenn er in allen Member und Spiegelungen besch\u00e4digt ist. Besch\u00e4digungen in einer Kontrolldatei k\u00f6nnen sich auf die Datenbankfunktionalit\u00e4t auswirken. Sie k\u00f6nnen behoben werden, indem die Kontrolldatei aus dem Backup zur\u00fcckgeschrieben wird." },

        //and the data for user reported problems create
        // urpNames, desc
        {"CREATE_URP_SYS_PERF","System-Performance"},
        {"CREATE_URP_SYS_PERF_DESC","Allgemeine Datenbankperformance"},
        {"CREATE_URP_QUERY_PERF","Abfrage-Performance"},
        {"CREATE_URP_QUERY_PERF_DESC","SQL-Abfrage-Performance"},
        {"CREATE_URP_WRONG_RESULT","SQL-Fehler"},
        {"CREATE_URP_WRONG_RESULT_DESC","Nicht-Vorfall-SQL-Fehler"},
        {"CREATE_URP_RES_USAGE","Ressourcennutzung"},
        {"CREATE_URP_RES_USAGE_DESC","Speicher- oder Festplattenauslastung"},
        {"CREATE_URP_INSTALL","Installation und Konfiguration"},
        {"CREATE_URP_INSTALL_DESC","Installations- und Konfigurationsproblem"},
        {"CREATE_URP_OTHER","Andere"},
        {"CREATE_URP_OTHER_DESC","Sonstiges Problem"},

        // Action montoring, SQLTCB
        {"USER_ACTION_SQLTCB_DESCRIPTION","SQL Test Case Builder"},
        {"USER_ACTION_SQLTCB_DETAIL","SQL Test Case Builder erfasst und exportiert alle Objekte (Tabellen, Indizes, Statistiken...), die von SQL referenziert werden, sodass das Problem reproduziert werden kann."},
        {"USER_ACTION_SQLTCBU_ARG1_NAME","SQL-Text"},
        {"USER_ACTION_SQLTCBU_ARG1_DESC","Der Text der SQL-Anweisung"},
        {"USER_ACTION_SQLTCBU_ARG2_NAME","Schema wird geparst"},
        {"USER_ACTION_SQLTCBU_ARG2_DESC","Der Benutzer, der die Anweisung parst"},
        {"USER_ACTION_SQLTCBU_ARG3_NAME","Sampling-Prozentsatz"},
        {"USER_ACTION_SQLTCBU_ARG3_DESC","Zu verwendender Sampling-Prozentsatz"},
        {"USER_ACTION_SQLTCB_ARG1_NAME","Sampling-Prozentsatz"},
        {"USER_ACTION_SQLTCB_ARG1_DESC","Zu verwendender Sampling-Prozentsatz"},
        {"ADVISOR_CENTRAL", "Zentrales Advisory"},
        {"CHECKER_CENTRAL", "Zentrale Pr\u00fcfung"},
                {"ALERT_LOG_CONTENT", "Inhalt des Alertlogs"},
                {"ALERT_LOG_CONTENTS", "Inhalt des Alertlogs"},
        {"ALERT_LOG_ERRORS", "Alertlogfehler"},
        {"CHANGE_HOST_CRED", "Hostzugangsdaten \u00e4ndern"},
        {"IPS_CONFIG", "Vorfall-Packaging-Konfiguration"},
        {"DIAG_EVENT_SETTINGS", "Einstellungen f\u00fcr Diagnoseereignisse"},

        // For Alert Detail
        {"ALERTDETAIL_PROBLEMINFO", "Probleminformationen"},
        {"ALERTDETAIL_INCIDENTINFO", "Vorfallinformationen"},
        {"ALERTDETAIL_PROBLEM_HEADER", "Problemzusammenfassung"},
        {"ALERTDETAIL_ALERT_HEADER", "Alertdetails"},
        {"ALERTDETAIL_RECOMMENDED_ACTIONS", "Empfohlene Aktionen"},
        {"ALERTDETAIL_VIEWP_BUTTON", "Problemdetails anzeigen"},
        {"ALERTDETAIL_VIEWAP_BUTTON", "Alle Probleme anzeigen"},
        {"ALERTDETAIL_VIEWCHECKER_BUTTON", "Pr\u00fcfungsberichte anzeigen"},
        {"ALERTDETAIL_WITHIN_HOUR", "Innerhalb von 1 Stunde"},
        {"ALERTDETAIL_WITHIN_DAY", "Innerhalb von 24 Stunden"},
        {"ALERTDETAIL_WITHIN_WEEK", "Innerhalb von 7 Tagen"},
        {"ALERTDETAIL_WITHIN_MONTH", "Innerhalb von 31 Tagen"},
        {"ALERTDETAIL_TIMEWINDOW_HOUR", "Zeitfenster f\u00fcr Vorfall: 1 Stunde"},
        {"ALERTDETAIL_TIMEWINDOW_DAY", "Zeitfenster f\u00fcr Vorfall: 24 Stunden"},
        {"ALERTDETAIL_TIMEWINDOW_WEEK", "Zeitfenster f\u00fcr Vorfall: 7 Tage"},
        {"ALERTDETAIL_TIMEWINDOW_MONTH", "Zeitfenster f\u00fcr Vorfall: 31 Tage"},

        // {0} and {1} are the first and last incident names
        {"CLICK_TO_SELECT_INCIDENTS", "Klicken Sie hier, um die Vorf\u00e4lle von {0} bis {1} auszuw\u00e4hlen"},
        {"ALERTDETAIL_INCIDENT_ERROR","Vorfall - {0}"},
        {"ALERTDETAIL_OPERATION_ERROR","Vorgangsfehler - {0}"},

                // For Event Console
                {"EVENTCONSOLE_VIEWAP_LINK", "Alle Probleme f\u00fcr {0} anzeigen"},
                {"EVENTCONSOLE_VIEW_ALERT_LINK", "Alertlog anzeigen"},

        // Exception messages.
        {"REPOSITORY_CONNECTION_ERROR", "Verbindung mit Repository konnte nicht hergestellt werden."},
        {"INSUFFICIENT_RESOURCE_ERROR", "Nicht ausreichende Systemressource."},

        //for DiagSpace
        {"INCIDENTS_BY_1HOUR","Anzahl von Vorf\u00e4llen (innerhalb von 1 Stunde)"},
        {"INCIDENTS_BY_24HOUR","Anzahl von Vorf\u00e4llen (innerhalb von 24 Stunden)"},
        {"INCIDENTS_BY_7DAYS","Anzahl von Vorf\u00e4llen (innerhalb von 7 Tagen)"},
        {"INCIDENTS_BY_31DAYS","Anzahl von Vorf\u00e4llen (innerhalb von 31 Tagen)"},
        {"INCIDENTS_BY_RANGE","Anzahl von Vorf\u00e4llen"},

        // For job creation
        {"JOB_SUCCESS", "Der Job: {0} wurde erfolgreich weitergeleitet."},
        {"JOB_FAILURE", "Beim Weiterleiten des Jobs ist ein Problem aufgetreten: {0}."},
                {"GENERIC_AGENT_ERROR", "Bei der Kommunikation mit dem EMAgent ist ein Problem aufgetreten. Starten Sie den Agent neu, und wiederholen Sie den Vorgang." },

        // Trace viewer
        {"TRACE_HEADER", "Inhalt: {0}"},
        {"TRACE_VIEWER_HEADER", "Trace Map"},
        {"TRACE_FILENAME", "Datei"},
        {"TRACE_MODIFED", "Ge\u00e4ndert"},
        {"TRACE_SIZE", "Gr\u00f6\u00dfe"},
        {"TRACE_DETAILS", "Details"},
        {"TRACE_WARNING", "Tracedateien sind nur f\u00fcr den internen Oracle-Gebrauch bestimmt."},
        {"TRACE_COL_TRACERECORD", "Tracedatens\u00e4tze"},
        {"TRACE_SUMMARY", "Trace Map-Tabelle"},
        {"TRACE_ALT_TEXT", "F\u00fcr die Tracedatei sind keine Abschnittsdaten verf\u00fcgbar."},
        {"TRACE_TIP_TEXT", "W\u00e4hlen Sie einen Abschnitt, um die detaillierten Tracedatens\u00e4tze untern anzuzeigen."},
        {"TRACE_INSTR", "Ein Trace Map enth\u00e4lt ein Inhaltsverzeichnis f\u00fcr eine Dumpdatei."},
        {"TRACE_READING", "Tracedatei wird gelesen..."},

        {"TRACE_CONTENTS_TITLE", "Traceinhalt"},
        {"TRACE_CONTENTS_PROGRESS_INFO", "Tracedatei wird gelesen: {0}"},

        // Recovery Advisor
        {"TIP_LAUNCH_DRA_AS_SYSDBA", "Sie m\u00fcssen als SYSDBA angemeldet sein, um Recovery Advisor zu starten."},
        {"ITEM_SEPARATOR", ","},
        {"NOTAVAILABLE", "N/A"},
        {"INCLUDE", "Aufnehmen"},
        {"UNKNOWN", "Unbekannt"},
        {"SUBMIT", "Weiterleiten"},
        {"UPDATE", "Aktualisieren"},
        {"YES", "Ja"},
        {"NO", "Nein"},
        {"SELECT", "Ausw\u00e4hlen"},
        {"TIMEZONE", "Zeitzone"},
        {"BYTES", "Byte"},
        {"B", "B"},
        {"KB", "KB"},
        {"MB", "MB"},
        {"GB", "GB"},
        {"NOT_KNOWN", "Unbekannt"},

        {"RUN_REPORT_NOT_AVAILABLE", "Ausf\u00fchrungsbericht ist nicht verf\u00fcgbar"},
        {"NO_MODULES_AVAILABLE", "Es sind keine spezifischen Diagnosemodule im Automatic Storage Management-Ziel vorhanden. Sie k\u00f6nnen hier fortfahren, um ein Problem zu erstellen, k\u00f6nnen jedoch keine Module ausf\u00fchren, um Diagnosedaten zu erfassen."},
  };

  // Overrides ListResourceBundle
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy. Each row must hold a String
    // key and a non-null value, because the superclass copies the rows into a map. A later row
    // with the same key replaces an earlier one, and a key found neither here nor in a parent
    // bundle makes getString throw MissingResourceException. Rows whose text matches the key, such
    // as B, KB, MB and GB, still matter, because without them lookups of those keys would fall
    // through to the parent bundles.
    return contents;
  }
}
