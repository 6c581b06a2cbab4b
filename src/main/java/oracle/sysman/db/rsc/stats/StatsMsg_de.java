/*
 * Supplies the German texts for the optimizer statistics pages as a ListResourceBundle: a static
 * table pairs each message key with its display string, and getContents hands that table to the
 * ResourceBundle machinery. ResourceBundle.getBundle picks this class for a German locale because
 * of the _de suffix, following the standard naming rule. A key that is not found here is looked up
 * in the parent bundle that getBundle chains in for the same base name, if one exists. Nothing
 * here formats text: strings holding {0} or {1} are returned as written, and the caller fills in
 * the values.
 */
package oracle.sysman.db.rsc.stats;

import java.util.ListResourceBundle;

/**
 * A class which extends ResourceBundle,
 * contains the key, value pairs of different messages.
 */

public class StatsMsg_de extends ListResourceBundle {
  static final Object[][] contents = {

      // Yes, No
      {
          "YES", "YES"
      }
      , {
          "NO", "NO"
      }
      ,

      // Train labels
      {
          "TRAIN_OBJECTS", "Objekte"
      }
      , {
          "TRAIN_ACTION", "Aktion"
      }
      , {
          "TRAIN_SCOPE", "Geltungsbereich"
      }
      , {
          "TRAIN_OPTIONS", "Optionen"
      }
      , {
          "TRAIN_CUSTOM_OPTIONS", "Optionen anpassen"
      }
      , {
          "TRAIN_TIME_OPTIONS", "Zur\u00fcckschreibenzeit"
      }
      , {
          "TRAIN_SCHEDULE", "Ausf\u00fchrungsplan"
      }
      , {
          "TRAIN_REVIEW", "\u00dcberpr\u00fcfen"
      }
      ,

      // Overview
      {
          "ACTION_OVERVIEW",
          "Der Abfrage-Optimizer verwendet Optimizer-Statistiken, um den besten Ausf\u00fchrungsplan f\u00fcr jede SQL-Anweisung zu w\u00e4hlen. Auf dem neuesten Stand befindliche Optimizer-Statistiken k\u00f6nnen die Performance von SQL-Anweisungen wesentlich verbessern."
      }
      , {
          "ACTION_AUTO_JOB",
          "GATHER_STATS_JOB aktualisiert Optimizer-Statistiken f\u00fcr Objekte mit veralteten oder fehlenden Statistiken. Dieser Job wird regelm\u00e4\u00dfig innerhalb des Wartungsfensters ausgef\u00fchrt."
      }
      , {
          "ACTION_HDR", "Optimizer-Statistiken verwalten"
      }
      , {
          "CONFIG_HDR", "Von Oracle definierter Job GATHER_STATS_JOB"
      }
      , {
          "CONFIGURATION", "Konfiguration"
      }
      , {
          "LAST_RUN_HDR", "Letzte Ausf\u00fchrung"
      }
      , {
          "CONFIG_BTN", "Konfigurieren"
      }
      , {
          "AUTOMATED_TASK", "Jobstatus"
      }
      , {
          "LAST_RUN", "Zeit"
      }
      , {
          "LAST_RUN_STATUS", "Status"
      }
      , {
          "LAST_RUN_START_TIME", "Startzeit"
      }
      , {
          "LAST_RUN_END_TIME", "Endzeit"
      }
      , {
          "LAST_COMPLETED_RUN", "Letzte abgeschlossene Ausf\u00fchrung"}, {
          "MIN_SEC", "{0} Min {1} Sek"
      }
      , {
          "NEXT_RUN", "N\u00e4chste Ausf\u00fchrung"
      }
      , {
          "WINDOW_NEXT_RUN", "Zeitfenstergruppe f\u00fcr n\u00e4chste Ausf\u00fchrung"
      }
      , {
          "RUN_HISTORY", "Vorherige Ausf\u00fchrungen"
      }
      , {
          "RETENTION_PERIOD", "Erhaltungszeitraum"
      }
      , {
          "RETENTION_PERIOD_TIP",
          "Anzahl von Tagen, die die Optimizer-Statistiken erhalten bleiben."
      }
      , {
          "RETENTION", "Statistikhistorie"
      }
      , {
          "AUTOMATED_TASK_ENABLED", "Aktiviert"
      }
      , {
          "AUTOMATED_TASK_DISABLED", "Deaktiviert"
      }
      , {
          "RETENTION_PERIOD_UNIT", "Tage"
      }
      , {
          "DEFAULT_OPTIONS_HDR", "Standardoptionen f\u00fcr Optimizer-Statistiken"
      }
      , {
          "EDIT", "Bearbeiten"
      }
      , {
          "GATHER_OPTIONS", "Capture-Optionen"
      }
      , {
          "ESTIMATE_PERCENTAGE", "Prozentsatz sch\u00e4tzen"
      }
      , {
          "INVALIDATE_CURSORS", "Cursor-Invalidierung"
      }
      , {
          "CASCADE", "Kaskadierend"
      }
      , {
          "DEGREE_PARALLELISM", "Parallelit\u00e4tsgrad"}, {
          "DEGREE_DEFINED", "Grad"
      }
      ,

      {
          "CREATE_HIST", "Histogramme"
      }
      , {
          "GRANULARITY", "Genauigkeit"
      }
      , {
          "GRANULARITY_TIP",
          "Granularit\u00e4t von zu erfassenden Optimizer-Statistiken, nur zutreffend wenn die Tabelle partitioniert ist."
      }
      , {
          "GLOBAL", "Global"
      }
      , {
          "GLOBAL_TIP", "Globale Optimizer-Statistiken"
      }
      , {
          "DEFAULT", "Standard"
      }
      , {
          "DEFAULT_TIP",
          "Globale Optimizer-Statistiken und Optimizer-Statistiken auf Partitionsebene"
      }
      , {
          "ALL", "Alle"
      }
      , {
          "ALL_TIP",
          "Globale Statistiken sowie Statistiken auf Partitions- und Unterpartitionsebene"
      }
      , {
          "PARTITION", "Partition"
      }
      , {
          "PARTITION_TIP", "Optimizer-Statistiken auf Partitionsebene"
      }
      , {
          "SUBPARTITION", "Unterpartition"}, {
          "SUBPARTITION_TIP", "Optimizer-Statistiken auf Unterpartitionsebene"}, {
          "AUTO", "Auto"
      }
      , {
          "AUTO_TIP",
          "Oracle bestimmt die Granularit\u00e4t basierend auf dem Partitionierungstyp"}, {
          "GLOBAL_AND_PARTITION", "Global und Partition"}, {
          "GLOBAL_AND_PARTITION_TIP",
          "Globale Optimizer-Statistiken und Optimizer-Statistiken auf Partitionsebene"
      }
      , {
          "TARGET_OBJECT_CLASS", "Ziel-Objektklasse"
      }
      , {
          "OPERATIONS", "Vorg\u00e4nge"
      }
      , {
          "ACTION_GATHER", "Optimizer-Statistiken erfassen"
      }
      , {
          "ACTION_GATHER_DEFAULTS", "Optionen f\u00fcr das Erfassen der globalen Statistiken"}, {
          "OPTIMIZER_STATISTIC_CONSOLE", "Konsole f\u00fcr Optimizer-Statistiken"
      }
      , {
          "ACTION_DELETE", "Optimizer-Statistiken l\u00f6schen"
      }
      , {
          "ACTION_RESTORE", "Optimizer-Statistiken zur\u00fcckschreiben"
      }
      , {
          "ACTION_LOCK", "Optimizer-Statistiken sperren"
      }
      , {
          "ACTION_UNLOCK", "Sperre von Optimizer-Statistiken aufheben"}, {
          "ACTION_GATHER_OP", "Optimizer-Statistiken erfassen"
      }
      , {
          "ACTION_VALIDATE_OP",
          "Optimizer-Statistiken erfassen und Statistiken mit SQL Performance Analyzer validieren"
      }
      , {
          "ACTION_DELETE_OP", "Optimizer-Statistiken l\u00f6schen"
      }
      , {
          "ACTION_RESTORE_OP", "Optimizer-Statistiken zur\u00fcckschreiben"}, {
          "ACTION_LOCK_OP", "Optimizer-Statistiken sperren"}, {
          "ACTION_UNLOCK_OP", "Sperre von Optimizer-Statistiken aufheben"}, {
          "OPT_JOB_LIST", "Optimizer-Jobliste"}, {
          "OPT_JOB_DETAIL_REPORT", "Optimizer-Jobdetailbericht"}, {
          "OPT_JOB_DIFF_REPORT", "Optimizer-Jobdifferenzbericht"}, {
          "STATUS", "Status"
      }
      , {
          "END_TIME", "Endzeit"
      }
      , {
          "START_TIME", "Startzeit"
      }
      , {
          "TOTAL_OBJECTS", "Objekte gesamt"
      }
      , {
          "DURATION", "Dauer"
      }
      , {
          "ZERO_DURATION_TOOLTIP",
          "Hinweis: Dauer in Subsekunden wird als 00:00:00 angezeigt"}, {
          "NUM_COMPLETED", "Anzahl abgeschlossen"}, {
          "TARGET", "Ziel"
      }
      , {
          "ACTION_GATHERED", "Erfasst"
      }
      , {
          "ACTION_DELETED", "Gel\u00f6scht"
      }
      , {
          "ACTION_RESTORED", "Wiederhergestellt"}, {
          "ACTION_LOCKED", "Gesperrt"
      }
      , {
          "ACTION_UNLOCKED", "Entsperrt"
      }
      , {
          "ACTION_GATHER_DESC", "Erfassen"}, {
          "ACTION_DELETE_DESC", "L\u00f6schen"
      }
      , {
          "ACTION_RESTORE_DESC", "Zur\u00fcckschreiben"}, {
          "ACTION_LOCK_DESC", "Sperren"
      }
      , {
          "ACTION_UNLOCK_DESC", "Sperre aufheben"
      }
      , {
          "UPDATE_RETENTION_FAILED_EXC",
          "Das Speichern des Erhaltungszeitraums war mit der folgenden Ausnahme nicht erfolgreich: {0}"
      }
      , {
          "SYS_PRIVS",
          "SYS-Benutzer oder Benutzer mit ALTER-Berechtigungen auf dem von Oracle definierten Job oder Benutzer mit CREATE ANY JOB-Berechtigung kann von Oracle definierten Job konfigurieren und anzeigen."
      }
      , {
          "SYS_PRIVS2",
          "SYS-Benutzer oder Benutzer mit ALTER-Berechtigungen auf dem von Oracle definierten Job kann von Oracle definierten Job konfigurieren und anzeigen."
      }
      , {
          "SYSDBA_PRIVS",
          "SYSDBA-Berechtigungen sind erforderlich, um den von Oracle definierten Job zu konfigurieren und anzuzeigen."
      }
      , {
          "SYSDBA_OPER_PRIVS",
          "SYSDBA- oder SYSOPER-Berechtigungen sind erforderlich, um den von Oracle definierten Job zu konfigurieren und anzuzeigen."
      }
      , {
          "RUN_DURATION", "Dauer (Min)"
      }
      ,

      // Optimizer Statistics Maintenance
      {
          "REPORT_OPERATIONS", "Statistikvorg\u00e4nge (letzte 24 Stunden)"
      }
      , {
          "REPORT_ANALYZED_OBJECTS", "Analysierte Objekte"}, {
          "REPORT_STALE_OBJECTS", "Objekte mit veralteten Statistiken"}, {
          "REPORT_LOCKED_OBJECTS", "Objekte mit gesperrten Statistiken"}, {
          "REPORT_HDR", "Aktueller Status"
      }
      , {
          "REPORT", "Anzeigen"
      }
      , {
          "RELATED_LINKS", "Zugeh\u00f6rige Links"
      }
      , {
          "INSUFFICIENT_PRIVS",
          "Sie ben\u00f6tigen die Berechtigungen CREATE JOB oder CREATE ANY JOB zur Ausf\u00fchrung der Assistenten"}, {
          "AUTO_OBJECTS_ANALYZED", "Analysierte Objekte"
      }
      , {
          "RELATED_LINK", "Zugeh\u00f6rige Links"
      }
      , {
          "SCHEDULER_JOB_LINK", "Job Scheduler"
      }
      , {
          "UNAVAILABLE", "Nicht verf\u00fcgbar"}, {
          "OBJECT_STATUS", "Objektstatus"
      }
      , {
          "STALE_PERCENTAGE", "Veralteter Prozentsatz"
      }
      , {
          "STALE_DEFINED_PERCENTAGE", "Prozentsatz"
      }
      ,
      // Configure Page
      {
          "CONFIGURE_STATS_HDR", "Optimizer-Statistiken verwalten: Konfiguration"}, {
          "CONFIGURE_AUTOMATED_TASK", "Automatisierte Aufgabe konfigurieren"
      }
      , {
          "ENABLE_AUTOMATED_TASK", "Automatisierte Aufgabe aktivieren"
      }
      , {
          "DISABLE_AUTOMATED_TASK", "Automatisierte Aufgabe deaktivieren"}, {
          "CONFIGURE_RETENTION_PERIOD", "Erhaltungszeitraum (Tage)"}, {
          "STATS_HISTORY_AVAILABILITY", "Fr\u00fcheste verf\u00fcgbare Statistikhistorie"}, {
          "REPORT_OPERATIONS_HDR", "Statistikvorg\u00e4nge"}, {
          "REPORT_OBJ_ANALYZED_HDR", "Analysierte Objekte"}, {
          "REPORT_OBJ_STALE_STATS_HDR", "Objekte mit veralteten Statistiken"}, {
          "REPORT_OBJ_LOCKED_STATS_HDR", "Objekte mit gesperrten Statistiken"}, {
          "REPORT_OP_OPERATION", "Vorgang"
      }
      , {
          "REPORT_OP_TARGET", "Objekt"
      }
      , {
          "REPORT_OP_START_TIME", "Startzeit"
      }
      , {
          "REPORT_OP_DURATION", "Dauer (Min)"
      }
      , {
          "REPORT_OP_STATUS", "Status"
      }
      , {
          "REPORT_OBJECT_STATUS", "Objektstatus"
      }
      , {
          "REPORT_OBJECT_ANALYZED", "Analysiert"
      }
      , {
          "REPORT_OBJECT_STALE", "Veraltet"
      }
      , {
          "REPORT_OBJECT_MISSING", "Fehlt"
      }
      , {
          "REPORT_OBJECT", "Objekt"
      }
      , {
          "REPORT_SCHEMA", "Schema"
      }
      , {
          "REPORT_PARTITION", "Partition"}, {
          "REPORT_SUBPARTITION", "Unterpartition"}, {
          "REPORT_OBJECT_TYPE", "Typ"
      }
      , {
          "REPORT_LAST_ANALYZED", "Zuletzt analysiert"}, {
          "REPORT_OBJECT_LOCKED", "Gesperrt"
      }
      , {
          "REPORT_ELAPSED_TIME", "Abgelaufene Zeit"}, {
          "REPORT_SAMPLE_PCT_USED", "Sample (%)"}, {
          "NUMBER_OF_ROWS", "Anzahl Zeilen"}, {
          "NUMBER_OF_BLOCKS", "Anzahl von Bl\u00f6cken"}, {
          "AVERAGE_ROW_LENGTH", "Durchschnittliche Zeilenl\u00e4nge"}, {
          "REPORT_NUM_TIMES_ANALYZED", "Angabe, wie oft analysiert wurde"}, {
          "REPORT_STALENESS", "Ursache"
      }
      , {
          "REPORT_COLUMN_NAME", "Spaltenname"}, {
          "REPORT_NUM_DISTINCT", "Anzahl Eindeutige"}, {
          "REPORT_DENSITY", "Dichte"
      }
      , {
          "REPORT_NUM_NULLS", "Anzahl Nullwerte"}, {
          "REPORT_AVERAGE_LENGTH", "Durchschnittliche L\u00e4nge"}, {
          "REPORT_SAMPLE_SIZE", "Sample-Gr\u00f6\u00dfe"}, {
          "REPORT_HISTOGRAM", "Histogramm"
      }
      , {
          "REPORT_NUM_BUCKETS", "Anzahl Buckets"}, {
          "REPORT_END_POINT_NUMBER", "Endpunktnummer"}, {
          "REPORT_END_POINT_VALUE", "Endpunktwert"}, {
          "REPORT_LAST_SUCCESS_ANALYZED", "Letzte erfolgreiche Analyse"}, {
          "REPORT_STATUS_LAST_ANALYZED", "Status der letzten Analyse"}, {
          "REPORT_LOCK_TYPE", "Statistiktyp"
      }
      , {
          "REPORT_LAST", "Letzter Bericht"
      }
      , {
          "REPORT_HOURS", "Stunden"
      }
      , {
          "REPORT_DAYS", "Tage"
      }
      , {
          "MSG_NO_REPORT_LAST", "Der Zeitraum f\u00fcr den letzten Bericht wurde nicht angegeben."}, {
          "MSG_REPORT_LAST_NAN", "Letzter Bericht muss eine Zahl gr\u00f6\u00dfer als 0 sein"}, {
          "REPORT_ACTION", "Aktion"
      }
      , {
          "REPORT_REASON", "Ursache"
      }
      , {
          "REPORT_ACTION_ERROR",
          "Der Vorgang ist f\u00fcr den ausgew\u00e4hlten Objekttyp nicht zul\u00e4ssig."
      }
      ,

      {
          "GATHER_LOCKED_OBJ",
          "Der Vorgang Optimizer-Statistiken erfassen kann f\u00fcr Objekte mit gesperrten Optimizer-Statistiken nicht ausgef\u00fchrt werden."
      }
      , {
          "RESTORE_LOCKED_OBJ",
          "Die Optimizer-Statistiken des ausgew\u00e4hlten Objekts sind gesperrt. Sie m\u00fcssen die Option f\u00fcr das Zur\u00fcckschreiben von Optimizer-Statistiken gesperrter Objekte in dem Schritt Geltungsbereich ausw\u00e4hlen. Klicken Sie auf Zur\u00fcck, um zu dem Schritt Geltungsbereich zu gehen."
      }
      , {
          "DELETE_LOCKED_OBJ",
          "Die Optimizer-Statistiken des ausgew\u00e4hlten Objekts sind gesperrt. Sie m\u00fcssen die Option f\u00fcr das L\u00f6schen von Optimizer-Statistiken gesperrter Objekte in dem Schritt Geltungsbereich ausw\u00e4hlen. Klicken Sie auf Zur\u00fcck, um zu dem Schritt Geltungsbereich zu gehen."
      }
      , {
          "REPORT_LOCK_TYPE", "Spaltenname"
      }
      , {
          "PENDING", "Ausstehend"
      }
      , {
          "BEING_PROC", "Wird gerade verarbeitet"}, {
          "COMPLETED", "Abgeschlossen"
      }
      , {
          "TIMEOUT", "Timeout"
      }
      , {
          "ERROR", "Fehler"
      }
      , {
          "MISSING", "Fehlt"
      }
      , {
          "STALE", "Veraltet"
      }
      , {
          "EDIT_DEFAULTS_HDR", "Optionen f\u00fcr das Erfassen der globalen Statistiken"}, {
          "RESET_DEFAULTS", "Standardwerte zur\u00fccksetzen"
      }
      , {
          "GATHER_STATS_DEFAULTS", "Standardoptionen f\u00fcr Erfassen von Optimizer-Statistiken"}, {
          "EDIT_DEFAULTS_INSTR",
          "Oracle empfiehlt, dass Sie die automatische Erfassung f\u00fcr die Optionen von \"Objekte erfassen\" verwenden, wenn Sie den Prozess \"Optimizer-Statistiken erfassen\" f\u00fcr Datenbank und Schemas verwenden. Wenn Sie die automatische Erfassung nicht verwenden m\u00f6chten, werden die Standardwerte f\u00fcr die anderen Optionen hier festgelegt. Die \u00c4nderung der Optionen wirkt sich auf den von Oracle definierten Job GATHER_STATS_JOB und auf benutzerdefinierte Jobs aus."
      }
      , {
          "EDIT_DEFAULTS_FAILED_EXC",
          "Das Speichern der Standardoptionen war mit der folgenden Ausnahme nicht erfolgreich: {0}"
      }
      , {
          "RESET_DEFAULTS_FAILED_EXC",
          "Das Zur\u00fccksetzen der Standardoptionen war mit der folgenden Ausnahme nicht erfolgreich: {0}"
      }
      , {
          "DEGREE_WARNING",
          "Grad ist ein Prozentsatz und muss zwischen 0 und 100 liegen."
      }
      , {
          "ESTIMATE_WARNING",
          "Sch\u00e4tzen ist ein Prozentsatz und muss zwischen 0 und 100 liegen."
      }
      , {
          "TRUE_LABEL", "True"
      }
      , {
          "FALSE_LABEL", "False"
      }
      , {
          "INV_CURSORS", "Sofort"
      }
      , {
          "INV_CURSORS_TIP",
          "Oracle invalidiert relevante Cursor sofort nach dem Aktualisieren der Statistiken f\u00fcr jedes Objekt"
      }
      , {
          "NOT_INV_CURSORS", "Keine"
      }
      , {
          "NOT_INV_CURSORS_TIP",
          "Cursor werden nicht invalidiert, nachdem Statistiken aktualisiert wurden"
      }
      , {
          "CASCADE_AUTO", "Automatisch (empfohlen)"}, {
          "CASCADE_AUTO_TIP",
          "Oracle bestimmt, ob Index-Optimizer-Statistiken erfasst werden sollen"}, {
          "INVALIDATE_AUTO", "Automatisch (empfohlen)"}, {
          "INVALIDATE_AUTO_TIP",
          "Oracle bestimmt, wann abh\u00e4ngige Cursor invalidiert werden sollen"}, {
          "COMPUTE_PERCENTAGE", "100%"
      }
      , {
          "COMPUTE_PERCENTAGE_TIP",
          "Optimizer-Statistiken basierend auf allen Zeilen der ausgew\u00e4hlten Objekte berechnen"
      }
      , {
          "AUTO_PERCENTAGE", "Automatisch (empfohlen)"}, {
          "AUTO_PERCENTAGE_TIP",
          "Oracle bestimmt die beste Sample-Gr\u00f6\u00dfe f\u00fcr gute Optimizer-Statistiken"}, {
          "AUTO_DEGREE", "Auto"
      }
      , {
          "AUTO_DEGREE_TIP", "Oracle bestimmt den Parallelit\u00e4tsgrad automatisch"
      }
      , {
          "DEGREE_DEFAULTED", "Standardwert"
      }
      , {
          "DEGREE_DEFAULTED_TIP",
          "Standardwert basierend auf den Initialisierungsparametern"}, {
          "DEGREE_NULL", "Tabellenstandardwert"
      }
      , {
          "DEGREE_NULL_TIP",
          "Tabellenstandardwert verwenden, der von der Degree-Klause in der Tabellenanweisung CREATE TABLE oder ALTER angegeben wird"}, {
          "COLUMNS", "Spalten"
      }
      , {
          "HISTOGRAMS_SIZE", "Gr\u00f6\u00dfe"
      }
      , {
          "HISTOGRAMS_SIZE_NOT_SPEC", "Nicht angegeben"}, {
          "HISTOGRAMS_SIZE_REPEAT", "REPEAT"
      }
      , {
          "HISTOGRAMS_SIZE_REPEAT_TIP",
          "Erfasst Historgramme nur auf den Spalten, die bereits Histogramme enthalten"}, {
          "HISTOGRAMS_SIZE_AUTO", "AUTO"
      }
      , {
          "HISTOGRAMS_SIZE_AUTO_TIP",
          "Oracle bestimmt die Spalten f\u00fcr das Erfassen von Histogrammen basierend auf der Datenverteilung und der Workload der Spalten"}, {
          "HISTOGRAMS_SIZE_SKEWONLY", "SKEWONLY"
      }
      , {
          "HISTOGRAMS_SIZE_SKEWONLY_TIP",
          "Oracle bestimmt die Spalten f\u00fcr das Erfassen von Histogrammen basierend auf der Datenverteilung der Spalten"}, {
          "HISTOGRAMS_SIZE_INTEGER", "Ganzzahl"
      }
      , {
          "HISTOGRAMS_SIZE_INTEGER_TIP",
          "Anzahl von Histogramm-Speicherbereichen im Bereich [1, 254]"}, {
          "SIZE_WARNING",
          "Gr\u00f6\u00dfe von Histogramme erstellen ist eine Zahl und muss zwischen 1 und 254 liegen."
      }
      , {
          "CREATE_HIST_WARNING", "Geben Sie einen Wert f\u00fcr Histogramme ein"}, {
          "TARGET_OBJECT_CLASS_AUTO", "Automatisch (empfohlen)"}, {
          "TARGET_OBJECT_CLASS_AUTO_TIP", "Oracle bestimmt, welche Objekte analysiert werden m\u00fcssen"}, {
          "TARGET_OBJECT_CLASS_ALL", "Alle"
      }
      , {
          "TARGET_OBJECT_CLASS_ALL_TIP", "Alle Objekte in der Datenbank"}, {
          "TARGET_OBJECT_CLASS_ORACLE", "Oracle"
      }
      , {
          "TARGET_OBJECT_CLASS_ORACLE_TIP", "Nur Objekte in Schemas von Oracle-Systemkomponente"}, {
          "OPTIONS_UPDATED", "Die Statistikoptionen wurden erfolgreich aktualisiert."
      }
      , {
          "OPTIONS_RESET",
          "Die Statistikoptionen wurden erfolgreich auf die empfohlenen Standardwerte zur\u00fcckgesetzt."
      }
      , {
          "STATS_OPTIONS_SHOW_SQL", "Statistikoptionen: SQL anzeigen"}, {
          "STALE_PERCENTAGE_WARNING",
          "Veralteter Prozentsatz ist ein Prozentsatz und muss zwischen 0 und 100 liegen."
      }
      ,

      // Lock
      {
          "LOCK_SCOPE_HDR", "Optimizer-Statistiken sperren: Geltungsbereich"}, {
          "LOCK_OBJECTS_HDR", "Optimizer-Statistiken sperren: Objekte"
      }
      , {
          "LOCK_SCHEDULE_HDR", "Optimizer-Statistiken sperren: Ausf\u00fchrungsplan"}, {
          "LOCK_REVIEW_HDR", "Optimizer-Statistiken sperren: \u00dcberpr\u00fcfen"
      }
      , {
          "UNLOCK_SCOPE_HDR", "Sperre von Optimizer-Statistiken aufheben: Geltungsbereich"}, {
          "UNLOCK_OBJECTS_HDR", "Sperre von Optimizer-Statistiken aufheben: Objekte"}, {
          "UNLOCK_SCHEDULE_HDR", "Sperre von Optimizer-Statistiken aufheben: Ausf\u00fchrungsplan"}, {
          "UNLOCK_REVIEW_HDR", "Sperre von Optimizer-Statistiken aufheben: \u00dcberpr\u00fcfen"}, {
          "DELETE_SCOPE_HDR", "Optimizer-Statistiken l\u00f6schen: Geltungsbereich"}, {
          "DELETE_OBJECTS_HDR", "Optimizer-Statistiken l\u00f6schen: Objekte"
      }
      , {
          "DELETE_SCHEDULE_HDR", "Optimizer-Statistiken l\u00f6schen: Ausf\u00fchrungsplan"}, {
          "DELETE_REVIEW_HDR", "Optimizer-Statistiken l\u00f6schen: \u00dcberpr\u00fcfen"
      }
      , {
          "DELETE_INSTR1",
          "Das L\u00f6schen von Optimizer-Statistiken aus dem Dictionary kann sich negativ auf den kostenbasierten Optimizer auswirken, sodass dieser Vorgang mit Vorsicht ausgef\u00fchrt werden muss."
      }
      , {
          "DELETE_INSTR2",
          "In einigen F\u00e4llen ist jedoch das L\u00f6schen von Optimizer-Statistiken n\u00fctzlich. Weitere Informationen, wann Statistiken gel\u00f6scht werden sollen, finden Sie im Oracle Database Performance Tuning Guide."
      }
      , {
          "DELETE_INSTR3",
          "Bei hoch volatilen Objekten sind die erfassten Statistiken m\u00f6glicherweise nicht ausreichend und k\u00f6nnen sich negativ auf die Abfrageperformance auswirken. Das L\u00f6schen und Sperren der Statistiken zu dem Objekt f\u00fchrt dazu, dass Statistiken dynamisch w\u00e4hrend der Abfrageoptimierung erfasst werden."
      }
      , {
          "DELETE_WARNING", "Warnung"
      }
      ,

      // Gather
      {
          "GATHER_SCOPE_HDR", "Optimizer-Statistiken erfassen: Geltungsbereich"}, {
          "GATHER_OBJECTS_HDR", "Optimizer-Statistiken erfassen: Objekte"
      }
      , {
          "GATHER_OPTIONS_HDR", "Optimizer-Statistiken erfassen: Optionen"
      }
      , {
          "GATHER_SCHEDULE_HDR", "Optimizer-Statistiken erfassen: Ausf\u00fchrungsplan"}, {
          "GATHER_REVIEW_HDR", "Optimizer-Statistiken erfassen: \u00dcberpr\u00fcfen"
      }
      ,

      // Restore
      {
          "RESTORE_SCOPE_HDR", "Optimizer-Statistiken zur\u00fcckschreiben: Geltungsbereich"}, {
          "RESTORE_OBJECTS_HDR", "Optimizer-Statistiken zur\u00fcckschreiben: Objekte"}, {
          "RESTORE_OPTIONS_HDR", "Optimizer-Statistiken zur\u00fcckschreiben: Optionen"}, {
          "RESTORE_SCHEDULE_HDR", "Optimizer-Statistiken zur\u00fcckschreiben: Ausf\u00fchrungsplan"}, {
          "RESTORE_REVIEW_HDR", "Optimizer-Statistiken zur\u00fcckschreiben: \u00dcberpr\u00fcfen"},

      // Objects
      {
          "OBJECTS_ADD_HDR_SCHEMA", "Objekte: Schemas hinzuf\u00fcgen"}, {
          "OBJECTS_ADD_HDR_TABLE", "Objekte: Tabellen hinzuf\u00fcgen"}, {
          "OBJECTS_ADD_HDR_INDEX", "Objekte: Indizes hinzuf\u00fcgen"},

      // Sql
      {
          "AUTO_TASK_STATUS", "Status von Oracle definiertem Job"}, {
          "SHOW_SQL_HDR", "\u00dcberpr\u00fcfen: SQL anzeigen"
      }
      ,

      {
          "CONFIRM_DEFAULT_STS_HDR", "Pr\u00fcfen: Standard-STS erstellen"},

      {
          "SCOPE_INTRO",
          "W\u00e4hlen Sie den Objekttyp, f\u00fcr den {0} gew\u00fcnscht wird."
      }
      , {
          "SCOPE_DATABASE", "Datenbank"
      }
      , {
          "SCOPE_SCHEMA", "Schema"
      }
      , {
          "SCOPE_TABLES", "Tabellen"
      }
      , {
          "SCOPE_INDEXES", "Indizes"
      }
      , {
          "SCOPE_FIXED_OBJECTS", "Feste Objekte"}, {
          "SCOPE_FIXED_OBJECTS_TIP",
          "In-Memory-Strukturen/-Variablen des RDBMS, die in Form von dynamischen Performancetabellen angegeben werden. "
      }
      , {
          "SCOPE_DICTIONARY_OBJECTS", "Dictionary-Objekte"}, {
          "SCOPE_SYSTEM", "System"
      }
      , {
          "SCOPE_DICTIONARY_OBJECTS_TIP",
          "Objekte in \"SYS\", \"SYSTEM\" und allen nicht benutzerdefinierten Schemas."
      }
      , {
          "SCOPE_OVERVIEW10i1",
          "Bei 10g empfiehlt Oracle, dass Sie den von Oracle definierten Job GATHER_STATS_JOB verwenden, um regelm\u00e4\u00dfig innerhalb von Wartungsfenstern Optimier-Statistiken zu generieren. Dieser Assistent sollte nur in F\u00e4llen verwendet werden, in denen der von Oracle definierte Job GATHER_STATS_JOB nicht zutreffend oder deaktiviert ist. M\u00f6glicherweise m\u00f6chten Sie sofort Optimizer-Statistiken erfassen, der von Oracle definierte Job GATHER_STATS_JOB konnte nicht innerhalb eines Wartungsfensters ausgef\u00fchrt werden, oder Sie m\u00f6chten Optionen f\u00fcr das Erfassen von Statistiken anpassen."
      }
      , {
          "SCOPE_OVERVIEW11",
          "Bei 11g empfiehlt Oracle, dass Sie die automatisierte Wartungsaufgabe (Erfassen von Optimizer-Statistiken) verwenden, um regelm\u00e4\u00dfig innerhalb von Wartungsfenstern Optimizer-Statistiken zu generieren. Verwenden Sie diesen Assistenten nur in F\u00e4llen, in denen die Aufgabe nicht zutreffend oder deaktiviert ist. M\u00f6glicherweise m\u00f6chten Sie sofort Optimizer-Statistiken erfassen, die Aufgabe konnte nicht innerhalb eines Wartungsfensters ausgef\u00fchrt werden, oder Sie m\u00f6chten Optionen f\u00fcr das Erfassen von Statistiken anpassen."
      }
      , {
          "SCOPE_OVERVIEW_ATPD",
          "Autonomous Database erfasst Optimizer-Statistiken automatisch, sodass Sie diese Aufgabe nicht manuell ausf\u00fchren m\u00fcssen. Auf diese Weise wird sichergestellt, dass Ihre Statistiken immer auf dem aktuellen Stand sind. Die automatische Statistikerfassung ist in Autonomous Database aktiviert und wird in einem Standardwartungsfenster ausgef\u00fchrt."
      }
      , {
          "SCOPE_TIP_ATPD",
          "Wenn Sie Tabellen haben, die h\u00e4ufig durch g\u00e4ngige DML-Vorg\u00e4nge ge\u00e4ndert werden, k\u00f6nnen Sie Optimizer-Statistiken f\u00fcr diese Tabellen erfassen. "
      }
      , {
          "SCOPE_TIP_10G",
          "Der Schritt Objekte wird \u00fcbersprungen, wenn Datenbank, Feste Objekte oder Dictionary-Objekte ausgew\u00e4hlt ist."
      }
      , {
          "SCOPE_TIP",
          "Der Schritt Objekte wird \u00fcbersprungen, wenn Datenbank ausgew\u00e4hlt ist."
      }
      , {
          "SCOPE_OPTIONS", "Optionen f\u00fcr Geltungsbereich: {0}"}, {
          "SCOPE_OPTIONS_HDR", "Optionen"
      }
      , {
          "ORACLE_RECOMMENDED_OPTIONS", "Empfohlene Optionseinstellungen verwenden"}, {
          "CUSTOMIZE_OPTIONS", "Optionen anpassen"
      }
      , {
          "CUSTOMIZE_OPTIONS_TIP", "Optionen k\u00f6nnen in dem Schritt Optionen anpassen angepasst werden"}, {
          "SCOPE_CUSTOMIZE_OPTIONS", "Optionen anpassen"
      }
      , {
          "SCOPE_SHOW_OPTIONS", "Empfohlene Optionseinstellungen anzeigen"}, {
          "SCOPE_HIDE_OPTIONS", "Empfohlene Optionseinstellungen ausblenden"}, {
          "ACTION_RECOMM_OPTION_10i_TIP",
          "Oracle w\u00e4hlt Objekte, f\u00fcr die Optimizer-Statistiken erfasst werden sollen, basierend auf der Aktivit\u00e4t der Objekte aus. Au\u00dferdem verwendet Oracle die besten Optionen f\u00fcr das Generieren der Statistiken. Wenn Sie diese Option w\u00e4hlen, wird der Schritt \"Optionen anpassen\" \u00fcbersprungen."
      }
      , {
          "ACTION_RECOMM_OPTION_DB_TIP",
          "Oracle w\u00e4hlt Objekte, f\u00fcr die Optimizer-Statistiken erfasst werden sollen, basierend auf der Aktivit\u00e4t der Objekte aus. Au\u00dferdem verwendet Oracle die besten Optionen f\u00fcr das Generieren der Statistiken. Dies erfordert, dass das Monitoringattribut f\u00fcr das Objekt aktiviert ist. Wenn Sie diese Option w\u00e4hlen, wird das Monitoringattribut von dem weitergeleiteten Job aktiviert. Der Schritt \"Optionen anpassen\" wird \u00fcbersprungen, wenn Sie diese Option w\u00e4hlen."
      }
      , {
          "ACTION_RECOMM_OPTION_SCHEMA_OBJ_TIP",
          "Oracle entscheidet \u00fcber die besten Optionen f\u00fcr das Generieren von Optimizer-Statistiken. Der Schritt Optionen anpassen wird \u00fcbersprungen, wenn Sie diese Option w\u00e4hlen."
      }
      ,

      {
          "RESULTSET_SIZE_EXCEEDED",
          "Die Anzahl von Zeilen, die von der Suche zur\u00fcckgegeben werden, ist gr\u00f6\u00dfer als {0}. Nur {0} Zeilen werden angezeigt. Verwenden Sie \"Suchen\", um die Liste zu verfeinern."
      }
      ,

      {
          "RESTORE_DATE_NULL", "Geben Sie einen Wert f\u00fcr das Zur\u00fcckschreiben-Datum ein."}, {
          "RESTORE_DATE_FUTURE", "Geben Sie ein Zur\u00fcckschreiben-Datum in der Vergangenheit ein."
      }
      , {
          "RESTORE_DATE_BEFORE_AVAIL",
          "Geben Sie ein Zur\u00fcckschreiben-Datum gr\u00f6\u00dfer als oder gleich dem Datum f\u00fcr Statistikhistorie verf\u00fcgbar seit ein."
      }
      ,

      // Schemas Table
      {
          "SCHEMA_ADD_INSTR_GATHER",
          "Diese Tabelle enth\u00e4lt die Schemas, f\u00fcr die Optimizer-Statistiken erfasst werden. Klicken Sie auf Hinzuf\u00fcgen, um Schemas zu der Tabelle hinzuzuf\u00fcgen."
      }
      , {
          "SCHEMA_ADD_INSTR_RESTORE",
          "Diese Tabelle enth\u00e4lt die Schemas, f\u00fcr die Optimizer-Statistiken zur\u00fcckgeschrieben werden. Klicken Sie auf Hinzuf\u00fcgen, um Schemas zu der Tabelle hinzuzuf\u00fcgen."
      }
      , {
          "SCHEMA_ADD_INSTR_DELETE",
          "Diese Tabelle enth\u00e4lt die Schemas, f\u00fcr die Optimizer-Statistiken gel\u00f6scht werden. Klicken Sie auf Hinzuf\u00fcgen, um Schemas zu der Tabelle hinzuzuf\u00fcgen."
      }
      , {
          "SCHEMA_ADD_INSTR_LOCK",
          "Diese Tabelle enth\u00e4lt die Schemas, f\u00fcr die Optimizer-Statistiken gesperrt werden. Klicken Sie auf Hinzuf\u00fcgen, um Schemas zu der Tabelle hinzuzuf\u00fcgen."
      }
      , {
          "SCHEMA_ADD_INSTR_UNLOCK",
          "Diese Tabelle enth\u00e4lt die Schemas, f\u00fcr die die Sperre von Optimizer-Statistiken aufgehoben wird. Klicken Sie auf Hinzuf\u00fcgen, um Schemas zu der Tabelle hinzuzuf\u00fcgen."
      }
      , {
          "SCHEMA_NO_SCHEMAS", "Keine Schemas ausgew\u00e4hlt"}, {
          "NO_SEARCH", "(Keine Suche durchgef\u00fchrt)"}, {
          "NO_OBJECT_FOUND", "(Keine Objekte)"}, {
          "ADD_OBJECTS", "Hinzuf\u00fcgen"
      }
      , {
          "SCHEMA_NAME", "Name"
      }
      , {
          "SELECT_SCHEMA", "W\u00e4hlen Sie ein Schema aus"
      }
      , {
          "SCHEMAS_TABLE", "Liste mit Schemas"}, {
          "SEARCH", "Suchen"
      }
      , {
          "NAME", "Name"
      }
      , {
          "SCHEMA_ADD_OK_NO_ROWS_ERROR",
          "Keine Schemas wurden ausgew\u00e4hlt, die zu der Liste mit Schemas hinzugef\u00fcgt werden sollen. Geben Sie Suchkriterien an, klicken Sie auf \"Suchen\", und w\u00e4hlen Sie Schemas aus der Tabelle."
      }
      , {
          "AVAIL_OBJECTS", "Verf\u00fcgbare Objekte"
      }
      , {
          "ALTER_SCHEMA_MONITORING_FAILED_EXC",
          "Monitoring von Schematabelle \u00e4ndern nicht erfolgreich mit Ausnahme: {0}"
      }
      , {
          "ALTER_DATABASE_MONITORING_FAILED_EXC",
          "Monitoring von Datenbanktabelle \u00e4ndern nicht erfolgreich mit Ausnahme : {0}"
      }
      ,
      {
          "SCHEMA_OBJECTS_INSTR_TABLES_GATHER",
          "Diese Tabelle enth\u00e4lt die Tabellenobjekte, f\u00fcr die Optimizer-Statistiken erfasst werden. Klicken Sie auf Hinzuf\u00fcgen, um Tabellenobjekte zu der Tabelle hinzuzuf\u00fcgen."
      }
      , {
          "SCHEMA_OBJECTS_INSTR_TABLES_RESTORE",
          "Diese Tabelle enth\u00e4lt die Tabellenobjekte, f\u00fcr die Optimizer-Statistiken zur\u00fcckgeschrieben werden. Klicken Sie auf Hinzuf\u00fcgen, um Tabellenobjekte zu der Tabelle hinzuzuf\u00fcgen. "
      }
      , {
          "SCHEMA_OBJECTS_INSTR_TABLES_DELETE",
          "Diese Tabelle enth\u00e4lt die Tabellenobjekte, f\u00fcr die Optimizer-Statistiken gel\u00f6scht werden. Klicken Sie auf Hinzuf\u00fcgen, um Tabellenobjekte zu der Tabelle hinzuzuf\u00fcgen. "
      }
      , {
          "SCHEMA_OBJECTS_INSTR_TABLES_LOCK",
          "Diese Tabelle enth\u00e4lt die Tabellenobjekte, f\u00fcr die Optimizer-Statistiken gesperrt werden. Klicken Sie auf Hinzuf\u00fcgen, um Tabellenobjekte zu der Tabelle hinzuzuf\u00fcgen. "
      }
      , {
          "SCHEMA_OBJECTS_INSTR_TABLES_UNLOCK",
          "Diese Tabelle enth\u00e4lt die Tabellenobjekte, f\u00fcr die die Sperre von Optimizer-Statistiken aufgehoben wird. Klicken Sie auf Hinzuf\u00fcgen, um Tabellenobjekte zu der Tabelle hinzuzuf\u00fcgen. "
      }
      , {
          "SCHEMA_OBJECTS_INSTR_INDEXES_GATHER",
          "Diese Tabelle enth\u00e4lt die Indizes, f\u00fcr die Optimizer-Statistiken erfasst werden. Klicken Sie auf Hinzuf\u00fcgen, um Indizes zu der Tabelle hinzuzuf\u00fcgen. "
      }
      , {
          "SCHEMA_OBJECTS_INSTR_INDEXES_DELETE",
          "Diese Tabelle enth\u00e4lt die Indizes, f\u00fcr die Optimizer-Statistiken gel\u00f6scht werden. Klicken Sie auf Hinzuf\u00fcgen, um Indizes zu der Tabelle hinzuzuf\u00fcgen. "
      }
      , {
          "SCHEMA_NO_OBJECTS", "Keine Objekte ausgew\u00e4hlt "}, {
          "SCHEMA_OBJECTS_NAME", "Name"
      }
      , {
          "SCHEMA_OBJECTS_TYPE", "Typ"
      }
      , {
          "SCHEMA_OBJECTS_PARTITIONED", "Partitioniert"}, {
          "SCHEMA_OBJECTS_LAST_ANALYZED", "Zuletzt analysiert"}, {
          "SCHEMA_OBJECTS_STATS_LOCKED", "Gesperrte Statistiken"}, {
          "SELECT_SCHEMA_OBJECT", "W\u00e4hlen Sie ein Schemaobjekt"}, {
          "SCHEMA_OBJECT_TABLE", "Liste mit Schemaobjekten"}, {
          "COLUMN_STATS_TABLE", "Liste mit Spaltenstatistiken"}, {
          "HISTOGRAM_STATS_TABLE", "Liste mit Spaltenhistogrammen"}, {
          "SELECT_COLUMN_OBJECT", "Spaltenobjekt w\u00e4hlen"
      }
      , {
          "TYPE", "Typ"
      }
      , {
          "ALL_TYPES", "Alle"
      }
      , {
          "TABLES", "Tabelle"
      }
      , {
          "COLUMN_STATS", "Spalte"
      }
      , {
          "COLUMN_PARTS", "Spaltenpartition"}, {
          "COLUMN_SUB_PARTS", "Spaltenunterpartition"}, {
          "HISTOGRAM_STATS", "Spaltenhistogramm"}, {
          "INDEXES", "Index"
      }
      , {
          "TABLE_PARTS", "Tabellenpartition"}, {
          "INDEX_PARTS", "Index-Partition"
      }
      , {
          "TABLE_SUB_PARTS", "Tabellen-Unterpartition"}, {
          "INDEX_SUB_PARTS", "Index-Unterpartition"
      }
      , {
          "SCHEMA", "Schema"
      }
      , {
          "OBJECT_NAME", "Objekt"
      }
      , {
          "PARTITION_NAME", "Partition"}, {
          "SUBPARTITION_NAME", "Unterpartition"
      }
      , {
          "USER_PRIVS_CONTEXT",
          "Ausreichende Berechtigungen sind erforderlich, um Optimizer-Statistiken f\u00fcr Objekte zu verwalten, die zu SYS geh\u00f6ren. In der Hilfe finden Sie Informationen \u00fcber die erforderlichen Berechtigungen."
      }
      , {
          "SCHEMA_OBJ_ADD_OK_NO_ROWS_ERROR",
          "Keine Schemaobjekte wurden ausgew\u00e4hlt, die zu der Liste mit Objekten hinzugef\u00fcgt werden sollen. Geben Sie Suchkriterien an, klicken Sie auf \"Suchen\", und w\u00e4hlen Sie Objekte aus der Tabelle."
      }
      , {
          "USER_PRIVS",
          "Die Objektauswahl wird deaktiviert, wenn Sie keine ausreichenden Berechtigungen haben. In der Hilfe finden Sie Informationen \u00fcber die erforderlichen Berechtigungen."
      }
      , {
          "USER_PRIVS_PRE10G",
          "Ausreichende Berechtigungen sind erforderlich, um Optimizer-Statistiken f\u00fcr Objekte zu verwalten, die zu SYS geh\u00f6ren. Die Objektauswahl wird deaktiviert, wenn Sie keine ausreichenden Berechtigungen haben. In der Hilfe finden Sie Informationen \u00fcber die erforderlichen Berechtigungen."
      }
      , {
          "USER_PRIVS_GATHER",
          "Die Objektauswahl wird deaktiviert, wenn Sie keine ausreichenden Berechtigungen haben oder wenn das Objekt gesperrt ist. In der Hilfe finden Sie Informationen \u00fcber die erforderlichen Berechtigungen."
      }
      , {
          "USER_PRIVS_DELETE",
          "Die Objektauswahl wird deaktiviert, wenn Sie keine ausreichenden Berechtigungen haben oder wenn das Objekt gesperrt ist und Sie die Option f\u00fcr das L\u00f6schen von Optimizer-Statistiken f\u00fcr gesperrte Objekte in dem Schritt Geltungsbereich nicht ausgew\u00e4hlt haben. In der Hilfe finden Sie Informationen \u00fcber die erforderlichen Berechtigungen."
      }
      , {
          "USER_PRIVS_RESTORE",
          "Die Objektauswahl wird deaktiviert, wenn Sie keine ausreichenden Berechtigungen haben oder wenn das Objekt gesperrt ist und Sie die Option f\u00fcr das Zur\u00fcckschreiben von Optimizer-Statistiken f\u00fcr gesperrte Objekte in dem Schritt Geltungsbereich nicht ausgew\u00e4hlt haben. In der Hilfe finden Sie Informationen \u00fcber die erforderlichen Berechtigungen."
      }
      , {
          "SCHED_JOB_NAME", "Jobname"
      }
      , {
          "SCHED_JOB_DESC", "Beschreibung"
      }
      , {
          "SCHED_OPTIONS_HEADER", "Ausf\u00fchrungsplanungs-Option"}, {
          "JOB_EXISTS", "Der Jobname wird bereits verwendet. Geben Sie einen anderen Jobnamen ein."
      }
      , {
          "MSG_NO_JOB_NAME", "Jobname wurde nicht angegeben. Ein Jobname ist erforderlich."
      }
      , {
          "SELECTED_OBJECTS", "Ausgew\u00e4hlte Objekte"}, {
          "SHOW_SQL", "SQL anzeigen"
      }
      , {
          "SQL", "SQL"
      }
      , {
          "RUN_IMMED", "Sofort ausf\u00fchren"
      }
      , {
          "RUN_JOBTIME", "Geplante Startzeit"}, {
          "SUBMIT", "Weiterleiten"
      }
      , {
          "REVIEW_INSTR", "Ein Job wird an {0} weitergeleitet und wird ausgef\u00fchrt, wenn er geplant ist."
      }
      , {
          "RETURN", "Zur\u00fcck"
      }
      , {
          "JOB_SUBMITTED", "Der {0} Job wurde erfolgreich weitergeleitet."
      }
      , {
          "ACTION_INSTR", "Welchen Vorgang m\u00f6chten Sie ausf\u00fchren?"}, {
          "ACTION_RECOMM_OPTION", "Empfohlene Optionen verwenden"}, {
          "ACTION_CUSTOM_OPTION", "Optionen anpassen"
      }
      , {
          "ACTION_CUSTOMIZE_OPTION",
          "Aktivieren Sie das Kontrollk\u00e4stchen \"Optionen anpassen\", um die empfohlenen Optionen anzupassen."}, {
          "ACTION_RESTORE_INSTR", "Datum"
      }
      , {
          "ACTION_SET_PREFERENCES", "Voreinstellungen festlegen"
      }
      , {
          "ACTION_CONFIGURE", "Optimizer-Statistiken konfigurieren"
      }
      , {
          "ACTION_FORCE_DELETE", "Optimizer-Statistiken von gesperrten Objekten l\u00f6schen"}, {
          "DEFAULTS_BTN", "Als Standardwerte speichern"
      }
      , {
          "DEFAULTS_SAVE_CONFIRM",
          "Die Standardwerte werden gespeichert. Wenn Sie den Prozess \"Statistiken erfassen\" das n\u00e4chste Mal ausf\u00fchren, werden die Standardwerte auf dieser Seite angezeigt."
      }
      , {
          "METHOD_HDR", "Methode Optimizer-Statistiken erfassen"
      }
      , {
          "METHOD_ESTIMATE_ROWS",
          "Optimizer-Statistiken basierend auf einigen der Zeilen der ausgew\u00e4hlten Objekte sch\u00e4tzen. Diese Methode ist schneller, die Statistik ist jedoch weniger genau."
      }
      , {
          "ESTIMATE_DEFAULT_PERCENTAGE",
          "Standardwert - Oracle bestimmt die beste Sample-Gr\u00f6\u00dfe f\u00fcr gute Optimizer-Statistiken"}, {
          "ESTIMATE_DEFINED_PERCENTAGE", "Prozentsatz"
      }
      , {
          "OBJECTS_HDR", "Objekte erfassen"
      }
      , {
          "GATHER_SYS_OBJECTS", "SYS erfassen"
      }
      , {
          "SAMPLING", "Sample-Methode"
      }
      , {
          "ROW_SAMPLING", "Zeilen-Sample "}, {
          "ROW_SAMPLING_TIP",
          "Diese Methode ist genauer, Sie m\u00fcssen jedoch m\u00f6glicherweise mehr Daten verarbeiten."}, {
          "BLOCK_SAMPLING", "Block-Sample "
      }
      , {
          "BLOCK_SAMPLING_TIP",
          "Diese Methode ist effizienter, wenn die Daten zuf\u00e4llig auf dem Datentr\u00e4ger verteilt sind."},

      {
          "ADVANCED_OPTIONS", "Optionen"
      }
      , {
          "CASCADE_OPTION", "Kaskadierend"
      }
      , {
          "CASCADE_OPTION_TIP", "Optimizer-Statistiken auch auf Indizes erfassen"}, {
          "REPORTING_MODE_OPTION", "Berichtserstellungsmodus"}, {
          "GATHERING_MODE_OPTION", "Erfassungsmodus"
      }
      , {
          "INTERVAL_OPTION", "Intervall"
      }
      , {
          "GATHERING_DEFAULT", "Keine Workload"}, {
          "GATHERING_INTERVAL", "Intervall"
      }
      , {
          "GATHERING_START", "Starten"
      }
      , {
          "GATHERING_STOP", "Stoppen"
      }
      , {
          "CONCURRENT_OPTION", "Nebenl\u00e4ufig"}, {
          "CONCURRENT_AUTO", "Nur automatisch"}, {
          "CONCURRENT_MANUAL", "Nur manuell"}, {
          "CONCURRENT_ALL", "Alle"
      }
      , {
          "GLOBAL_TEMP_TABLE_OPTION", "Globale tempor\u00e4re Tabelle"}, {
          "GLOBAL_TEMP_TABLE_SESSION", "Session"
      }
      , {
          "GLOBAL_TEMP_TABLE_SHARED", "Freigegeben"}, {
          "STATS_IN_PARALLEL", "Optimizer-Statistiken parallel erfassen"}, {
          "ALL_COLUMNS", "Alle Spalten"
      }
      , {
          "HIDDEN_COLUMNS", "Verborgene Spalten"}, {
          "INDEXED_COLUMNS", "Indexierte Spalten"}, {
          "GATHER_OBJECTS_DEFAULT", "Automatisch (empfohlen)"}, {
          "GATHER_OBJECTS_DEFAULT_TIP",
          "Oracle bestimmt, f\u00fcr welche Objekte neue Optimizer-Statistiken erforderlich sind"}, {
          "GATHER_OBJECTS_STALE", "Objekte mit veralteten Optimizer-Statistiken"}, {
          "GATHER_OBJECTS_EMPTY", "Objekte ohne Optimizer-Statistiken"}, {
          "GATHER_OBJECTS_ALL", "Alle Objekte"
      }
      , {
          "RESTORE_TIMESTAMP_INSTR",
          "W\u00e4hlen Sie die Zeit, bis zu der Optimizer-Statistiken zur\u00fcckgeschrieben werden sollen. Die Zeit muss nach dem Zeitpunkt Fr\u00fcheste verf\u00fcgbare Statistikhistorie liegen."
      }
      , {
          "RESTORE_FORCE", "F\u00fcr Objekte mit gesperrten Optimizer-Statistiken"}, {
          "RESTORE_FORCE_DESC", "Optimizer-Statistiken von gesperrten Objekten zur\u00fcckschreiben"}, {
          "RESTORE_FORCE_YES", "Optimizer-Statistiken zur\u00fcckschreiben"
      }
      , {
          "RESTORE_FORCE_NO", "Optimizer-Statistiken nicht zur\u00fcckschreiben"}, {
          "DELETE_LOCK", "Optimizer-Statistiken von Objekten nach dem L\u00f6schen sperren"}, {
          "GATHER_LOCK", "Optimizer-Statistiken von Objekten nach dem Erfassen sperren"}, {
          "RESTORE_LOCK", "Optimizer-Statistiken von Objekten nach dem Zur\u00fcckschreiben sperren"}, {
          "RESTORE_TIMESTAMP", "Zur\u00fcckschreibenzeit"
      }
      , {
          "GATHER_SYS", "Erfasst Optimizer-Statistiken f\u00fcr Objekte, die dem Benutzer \"SYS\" geh\u00f6ren."}, {
          "PUBLISH_OPTION", "Ver\u00f6ffentlichen"
      }
      , {
          "INCREMENTAL_OPTION", "Inkrementell"
      }
      , {
          "SCHEDULE_HDR", "Statistikassistent: Ausf\u00fchrungsplan"}, {
          "MSG_NO_HOST_USER_NAME", "Hostbenutzername wurde nicht angegeben. Ein Hostbenutzername ist erforderlich."}, {
          "MSG_NO_HOST_PASSWORD", "Hostkennwort wurde nicht angegeben. Ein Hostkennwort ist erforderlich."}, {
          "MSG_NO_TARGET_USER_NAME", "Datenbankbenutzername wurde nicht angegeben. Ein Datenbankbenutzername ist erforderlich."}, {
          "MSG_NO_TARGET_PASSWORD", "Datenbankkennwort wurde nicht angegeben. Ein Datenbankkennwort ist erforderlich."}, {
          "MSG_HOST_NOT_VERIFIED", "Die Hostzugangsdaten werden nicht \u00fcberpr\u00fcft."}, {
          "MSG_TARGET_NOT_VERIFIED", "Die Datenbank-Zugangsdaten werden nicht \u00fcberpr\u00fcft."}, {
          "SCHED_HOST_CRED_HDR", "Hostzugangsdaten"}, {
          "SCHED_USERNAME", "Benutzername"
      }
      , {
          "SCHED_PASSWORD", "Kennwort"
      }
      , {
          "SCHED_DB_CRED_HDR", "Datenbankzugangsdaten"}, {
          "SCHED_DB_USERNAME", "Benutzername"
      }
      , {
          "SCHED_DB_PASSWORD", "Kennwort"
      }
      , {
          "SCHED_JOB_DEFAULT_DESC", "{0} Optimizer-Statistiken f\u00fcr {1}"}, {
          "SCHED_DATABASE", "Datenbank"
      }
      , {
          "SCHED_SCHEMA", "Ausgew\u00e4hlte Schemas"}, {
          "SCHED_TABLES", "Ausgew\u00e4hlte Tabellen"}, {
          "SCHED_INDEXES", "Ausgew\u00e4hlte Indizes"}, {
          "SCHED_FIXED_OBJECTS", "Feste Objekte"}, {
          "SCHED_DICTIONARY_OBJECTS", "Dictionary-Objekte"}, {
          "SYSTEM", "System"
      }
      , {
          "SQL_SCRIPT_LENGTH",
          "Das PL/SQL-Skript ist gr\u00f6\u00dfer als der vom Jobsystem festgelegte Grenzwert. Kopieren Sie das PL/SQL-Skript, und f\u00fchren Sie es direkt in dem Ziel aus, oder verringern Sie die Anzahl von zu analysierenden Objekten."
      }
      ,

      {
          "SUBMIT_JOB_FAILED_EXC",
          "Die Weiterleitung des Jobs war mit einer Ausnahme nicht erfolgreich: {0}"
      }
      , {
          "EXECUTION_TIME", "Ausf\u00fchrungszeit"
      }
      , {
          "OBJECT_TYPE", "Objekttyp"
      }
      ,

      {
          "HDR_SEARCH_SEL_SCHEMA", "Suchen und ausw\u00e4hlen: Schema"}, {
          "SELECT_SCHEMA_INSTR",
          "Um ein Schema zu suchen, geben Sie den Namen ganz oder teilweise in das Suchfeld ein und klicken dann auf Los. Um eine Liste aller Schemas anzuzeigen, l\u00f6schen Sie den Inhalt des Feldes und klicken auf Los."
      }
      , {
          "SCHEMA_LOV", "Schema"
      }
      , {
          "NO_SCHEMAS", "Keine Schemas gefunden"
      }
      , {
          "TASK_STATUS", "Aufgabenstatus"
      }
      , {
          "GLOBAL_OPTIONS", "Optionen f\u00fcr das Erfassen der globalen Statistiken"}, {
          "LOCAL_OPTIONS", "Optionen f\u00fcr das Erfassen der lokalen Statistiken"}, {
          "SEARCH_DESC",
          "Geben Sie optional einen Schemanamen und einen Tabellennamen ein, um Tabellen mit Optionen f\u00fcr das Erfassen von Statistiken auf Objektebene zu suchen."
      }
      , {
          "INHERIT", "Globale Optionen \u00fcbernehmen"}, {
          "ADD_TABLE", "Tabelle hinzuf\u00fcgen"
      }
      , {
          "ADD_SCHEMA", "Schemavoreinstellungen bearbeiten"}, {
          "SET_SCHEMA", "Schematabellenvoreinstellungen festlegen"
      }
      , {
          "INHERIT_GLOBAL", "Globale \u00fcbernehmen"
      }
      , {
          "INHERIT_GLOBAL_DESC",
          "M\u00f6chten Sie die Optionen f\u00fcr das Erfassen von Statistiken auf Objektebene f\u00fcr die folgenden Tabellen wirklich entfernen? Wenn Sie dies tun, werden die globalen Optionen \u00fcbernommen."
      }
      , {
          "TABLE_SELECTED", "Tabelle ausw\u00e4hlen."
      }
      , {
          "DELETE_SELECTED_TABLE",
          "Alle Optionen f\u00fcr das Erfassen von Statistiken auf Objektebene f\u00fcr die ausgew\u00e4hlten Tabellen werden gel\u00f6scht."
      }
      , {
          "GENERAL", "Allgemein"
      }
      , {
          "STATS_EXTENSION", "Statistikerweiterung"}, {
          "STATS_DESC",
          "Sie k\u00f6nnen die Erweiterung hinzuf\u00fcgen oder l\u00f6schen. Wenn die benutzerdefinierte Erweiterung ge\u00e4ndert werden soll, k\u00f6nnen Sie die bestehende Erweiterung l\u00f6schen und eine neue Erweiterung hinzuf\u00fcgen."}, {
          "COLUMN_GROUP", "Spaltengruppe"
      }
      , {
          "DELETE", "L\u00f6schen"
      }
      , {
          "ADD_COLUMN_GROUPS", "5 Erweiterungen hinzuf\u00fcgen"}, {
          "NO_CHANGE", "Keine \u00c4nderung"}, {
          "SCHEMA_DESC",
          "W\u00e4hlen Sie Schema und Optionen. Die Optionen werden f\u00fcr alle Tabellen unter dem ausgew\u00e4hlten Schema angewendet. "
      }
      , {
          "INHERIT_DESC", "M\u00f6chten Sie die globalen Optionen f\u00fcr die Tabellen wirklich \u00fcbernehmen?"
      }
      , {
          "SYSTEM_GENERATED", "Systemgeneriert"
      }
      , {
          "USER_DEFINED", "Benutzerdefiniert"
      }
      , {
          "NO_TABLE_FOUND", "Keine Tabelle gefunden"
      }
      , {
          "TABLE_NAME", "Tabellenname"
      }
      , {
          "EDIT_TABLES", "Tabellen bearbeiten"
      }
      , {
          "EDIT_DEFAULTS_INSTR_11",
          "Oracle empfiehlt, dass Sie die automatische Erfassung f\u00fcr die Optionen von \"Objekte erfassen\" verwenden, wenn Sie den Prozess \"Optimizer-Statistiken erfassen\" f\u00fcr Datenbank und Schemas verwenden. Wenn Sie die automatische Erfassung nicht verwenden m\u00f6chten, werden die Standardwerte f\u00fcr die anderen Optionen hier festgelegt. Die \u00c4nderung der Optionen wirkt sich auf die automatisierte Aufgabe zur Erfassung von Optimizer-Statistiken und auf benutzerdefinierte Jobs aus."
      }
      , {
          "OBJECT_STATS", "Objektstatistiken"
      }
      , {
          "EXPORT_TABLE", "In Staging-Tabelle exportieren"}, {
          "YES_LOWER", "Ja"
      }
      , {
          "NO_LOWER", "Nein"
      }
      , {
          "DELETE_PRI_STATS_DESC",
          "M\u00f6chten Sie die privaten Statistiken f\u00fcr {0} wirklich l\u00f6schen?"
      }
      , {
          "PUBLISH_PRI_STATS_DESC",
          "M\u00f6chten Sie die privaten Statistiken f\u00fcr {0} wirklich ver\u00f6ffentlichen?"
      }
      , {
          "NOT_VALID_ACTION", "Keine g\u00fcltige Aktion"}, {
          "DELETE_PRI_STATS_OK", "Private Statistiken von Tabelle {0} wurden erfolgreich gel\u00f6scht."}, {
          "PUBLISH_PRI_STATS_OK", "Private Statistiken von Tabelle {0} wurden erfolgreich ver\u00f6ffentlicht."}, {
          "EXPORT_PRI_STATS_OK", "Private Statistiken von Tabelle {0} wurden erfolgreich in {1} exportiert."}, {
          "EXPORT_EXIST", "Private Statistiken in bestehende Tabelle exportieren"}, {
          "EXPORT_NEW", "Private Statistiken in neue Tabelle exportieren"}, {
          "EXPORT_PRI_TABLE", "Private Statistiken von {0} in Staging-Tabelle exportieren"}, {
          "SPECIFY_OWNER", "Geben Sie den Namen des Tabelleneigent\u00fcmers an."}, {
          "SPECIFY_TABLE", "Geben Sie den Tabellennamen an."}, {
          "NO_COL_GRP_FOUND", "Keine Erweiterung gefunden"}, {
          "ADD_OK", "Die Option f\u00fcr das Erfassen von Statistiken auf Objektebene f\u00fcr {0} wurde erfolgreich hinzugef\u00fcgt."}, {
          "QUERY_OPTIMIZER", "Abfrage-Optimizer"
      }
      , {
          "MANAGE_STATS", "Statistiken verwalten"
      }
      , {
          "GLOBAL_PREFS", "Voreinstellungen f\u00fcr das Erfassen von globalen Statistiken"}, {
          "OBJECT_PREFS", "Voreinstellungen f\u00fcr das Erfassen von globalen Statistiken auf Objektebene"}, {
          "SYSTEM_DEFAULT", "Systemstandardwert"
      }
      , {
          "TARGET_OBJ", "Ziel-Objektklasse (Auto Job)"}, {
          "EDIT_PREFS", "Voreinstellungen bearbeiten"
      }
      , {
          "ADD_TABLE_PREFS", "Tabellenvoreinstellungen hinzuf\u00fcgen"}, {
          "PRIVATE", "Privat"
      }
      , {
          "PUBLIC", "\u00d6ffentlich"
      }
      , {
          "TABLE_CREATE", "Die Staging-Tabelle wird automatisch erstellt, wenn sie nicht vorhanden ist."}, {
          "EXTENSION_DESC",
          "Die Statistiken, die f\u00fcr Spaltengruppen und Ausdr\u00fccke erfasst werden, werden als \"erweiterte Statistiken\" bezeichnet. Statistiken zu Spaltengruppen werden vom Optimizer zur Bewertung der Korrelation zwischen Spalten verwendet. Beispiel: Wenn eine Abfrage die Pr\u00e4dikate c1=1 und c2=1 hat und wenn Statistiken zu (c1, c2) vorhanden sind, verwendet Optimizer diese Statistiken, um die kombinierte Selektivit\u00e4t der Pr\u00e4dikate zu sch\u00e4tzen. Mit den Ausdrucksstatistiken sch\u00e4tzt der Optimizer die Selektivit\u00e4t der Pr\u00e4dikate dieser Ausdr\u00fccke."
      }
      , {
          "EXTENSION", "Erweiterung"
      }
      , {
          "SEARCH_DESC1",
          "Optional geben Sie einen Schemanamen und einen Tabellennamen ein, um Tabellen mit Voreinstellungen f\u00fcr die Erfassung von Statistiken auf Objektebene zu suchen."
      }
      , {
          "INHERIT1", "Globale Voreinstellungen \u00fcbernehmen"
      }
      , {
          "INHERIT_GLOBAL_DESC1",
          "M\u00f6chten Sie die Voreinstellungen f\u00fcr das Erfassen von Statistiken auf Objektebene f\u00fcr die folgenden Tabellen wirklich entfernen? Wenn Sie dies tun, werden die globalen Voreinstellungen \u00fcbernommen."
      }
      , {
          "DELETE_SELECTED_TABLE1",
          "Alle Voreinstellungen f\u00fcr das Erfassen von Statistiken auf Objektebene der ausgew\u00e4hlten Tabellen werden gel\u00f6scht."
      }
      , {
          "ADD_OK1",
          "Voreinstellungen f\u00fcr das Erfassen von Statistiken auf Objektebene f\u00fcr {0} wurden erfolgreich hinzugef\u00fcgt."
      }
      , {
          "LOCKED_STATUS", "Gesperrt"
      }
      , {
          "GENERATE", "Generieren"
      }
      , {
          "OPTIMIZER_STAT_REPORT", "Optimizer-Statistiken verwalten: Bericht anzeigen"}, {
          "ERROR_REPOS_CONNECTION", "Fehler beim Abrufen der Repository-Verbindung. In emoms.trc finden Sie ein vollst\u00e4ndiges Stacktrace."}, {
          "ERROR_INIT_HOST_CREDSEGBEAN", "Fehler beim Initialisieren des Segment-Beans der Hostzugangsdaten. In emoms.trc finden Sie ein vollst\u00e4ndiges Stacktrace."}, {
          "ERROR_INIT_DB_CREDSEGBEAN", "Fehler beim Initialisieren des Segment-Beans der DB-Zugangsdaten. In emoms.trc finden Sie ein vollst\u00e4ndiges Stacktrace."}, {
          "ERROR_SET_HOSTCRED", "Fehler beim Festlegen der Hostzugangsdaten auf Bean. In emoms.trc finden Sie ein vollst\u00e4ndiges Stacktrace."}, {
          "ERROR_SET_DBCRED", "Fehler beim Festlegen der DB-Zugangsdaten auf Bean. In emoms.trc finden Sie ein vollst\u00e4ndiges Stacktrace."}, {
          "HOST_CREDREF_NULL", "Es wurden keine korrekten Hostzugangsdaten angegeben."}, {
          "VALIDATE_WITH_SPA_HEADER", "Mit SQL Performance Analyzer validieren"}, {
          "VALIDATE_WITH_SPA_OPTION", "Auswirkung von Statistiken auf SQL-Performance vor Ver\u00f6ffentlichung validieren (wird empfohlen). Die Option PUBLISH zum Erfassen globaler Datenbankstatistiken wird vor\u00fcbergehend w\u00e4hrend des Prozesses auf FALSE gesetzt."}, {
          "VALIDATE_WITH_SPA_SUMMARY", "Ein Job zur Erfassung von Optimizer-Statistiken und Validierung der Statistiken mit SQL Performance Analyzer wird weitergeleitet"}, {
          "STATS_SPA_TASK_NAME", "SQL Performance Analyzer-Aufgabe"}, {
          "VALIDATE_SHORT", "Mit SPA validieren"}, {
          "VALIDATE_YES", "Ja"
      }
      , {
          "VALIDATION_RESULT", "SPA-Validierungsergebnisse"
      }
      , {
          "PUBLISH_PENDING_STATS_BY_SCH", "Ausstehende Statistiken nach Schema ver\u00f6ffentlichen"}, {
          "STATS_COUNT", "Anzahl"
      }
      , {
          "PUBLISH_STATS_BY_SCHEMA_DESC",
          "M\u00f6chten Sie wirklich alle Statistiken f\u00fcr das Schema {0} ver\u00f6ffentlichen?"
      }
      , {
          "PUBLISH_STATS_BY_SCHEMA_OK",
          "Statistiken von Schema {0} wurden erfolgreich ver\u00f6ffentlicht."
      }
      , {
          "PUBLISH_STATS_BY_SCHEMA_WARNING",
          "Einige Statistiken f\u00fcr dieses Schema konnten nicht ver\u00f6ffentlicht werden. Sie k\u00f6nnen versuchen, diese \u00fcber \"Performance -> SQL -> Optimizer-Statistiken -> Anzeigen\" zu ver\u00f6ffentlichen."
      }

  };

  /**
   * Returns the shared static table itself, not a copy, so every instance of this bundle and every
   * caller sees the same arrays. ListResourceBundle declares this method protected; widening it to
   * public lets any code read the raw key and value pairs directly without going through
   * getString.
   */
  public Object[][] getContents() {
    // Because the reference is handed out directly, a caller that changes an inner array changes
    // the data for all users. Such a change only shows up in lookups for a bundle instance that
    // has not yet built its map, because the map is filled from the table once, on the first
    // lookup.
    return contents;
  }
}
