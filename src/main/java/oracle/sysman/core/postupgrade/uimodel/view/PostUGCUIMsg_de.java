/*
 * German display texts for component and task names, job states, data migration and target groups,
 * sign-off check messages, step outcomes and filter choices. ListResourceBundle turns the static
 * table into a key lookup, and ResourceBundle.getBundle picks this class for German locales
 * through its _de suffix. Keys are matched exactly and case-sensitively, so "Failed" and "FAILURE"
 * are separate entries, even though both read "Nicht erfolgreich"; likewise "Succeeded" and
 * "SUCCESS" both give "Erfolgreich".
 */
package oracle.sysman.core.postupgrade.uimodel.view;

import java.util.ListResourceBundle;

public class PostUGCUIMsg_de extends ListResourceBundle {
    /**
     * No value takes an argument, so each is shown as stored. Keys mix styles: upper case with
     * underscores, mixed case, and plain words with spaces such as "New Targets". A caller must
     * pass them exactly, and ResourceBundle.getString throws MissingResourceException for a key
     * found neither in this table nor in its parents.
     */
    static final Object[][] contents = {{"CONFIG", "EM-Konfiguration"}, {"ORACLE_HOME", "Oracle Home"}, {
          "STATS_GATHER", "Statistiken erfassen"
      }, {"ALERTS", "Alerts"}, {"METRIC", "Metriken"}, {"COHERENCE", "Coherence"}, {
          "METAVER_UPDATE",
          "Upgrade der Zieleigenschaft"
      }, {"JVMD", "JVMD"}, {"SIEBEL", "Siebel"}, {"TARGET_PURGE", "Löschen von Ziel"}, {
          "COMPLIANCE",
          "Compliance"
      }, {"SSASERVICE", "SSA-Service"}, {"TARGET_TYPE_DELETION_JOB_COMP", "Löschvorgang für veraltete Zieltypen"}, {
          "Scheduled",
          "Geplant"
      }, {"Running", "Wird ausgeführt"}, {"Queued", "In Queue gestellt"}, {"Succeeded", "Erfolgreich"}, {
          "Error",
          "Fehler"
      }, {"Failed", "Nicht erfolgreich"}, {"Suspended_By_User", "Vom Benutzer unterbrochen"}, {
          "Suspended_Agent_Unreacheable",
          "Unterbrochen: auf Agent kann nicht zugegriffen werden"
      }, {"Stopped", "Gestoppt"}, {"Suspended_on_Lock", "Wegen Sperre unterbrochen"}, {
          "Suspended_on_Event",
          "Wegen Ereignis unterbrochen"
      }, {"Stop_Pending", "Stopp steht aus"}, {"Suspend_Pending", "Unterbrechung steht aus"}, {
          "Inactive",
          "Inaktiv"
      }, {"Failed_Retried", "Nicht erfolgreich, wiederholt"}, {"Skipped", "Übersprungen"}, {
          "ECM_HISTORY_MIGRATION",
          "Migration der ECM-Historie"
      }, {"METRIC_DATA_MIGRATION", "Migration der Metrikdaten"}, {"New Targets", "Neue Ziele"}, {
          "Deleted Targets",
          "Gelöschte Ziele"
      }, {"Software Library Entities", "Software-Library-Entitys"}, {
          "SIGNOFF_JOB_RUNNING",
          "Metriken oder Konfigurationsjob werden ausgeführt. Sie können sich jetzt nicht abmelden."
      }, {
          "DDMP_CHECK_FAILED",
          "Einige verzögerte Datenmigrationsjobs werden noch ausgeführt. Sie können sich jetzt nicht abmelden."
      }, {
          "AGENT_CHECK_FAILED",
          "Switchover von einigen Agents muss noch ausgeführt werden. Sie können sich jetzt nicht abmelden."
      }, {
          "ADMP_CHECK_FAILED",
          "Einige antizipierte Datenmigrationsjobs werden noch ausgeführt. Sie können sich jetzt nicht abmelden."
      }, {
          "COULD_NOT_DISABLE_SIGNOFF_JOB",
          "Abmeldejob konnte nicht deaktiviert werden. Weitere Einzelheiten finden Sie im Log."
      }, {
          "COULD_NOT_DELETE_SIGNOFF_JOB",
          "Abmeldevorgang konnte nicht abgeschlossen werden. Weitere Einzelheiten finden Sie im Log."
      }, {"SUCCESS", "Erfolgreich"}, {"FAILURE", "Nicht erfolgreich"}, {"IN_PROGRESS", "In Bearbeitung"}, {
          "NOT_EXEC",
          "Nicht gestartet"
      }, {"REPORT_NOT_PRESENT", "Bericht ist nicht vorhanden, generieren Sie ihn neu"}, {
          "TARGETS_NOT_ADDED",
          "Keine anzuzeigenden Daten"
      }, {"SELECT_HOST_CRED", "Hostzugangsdaten wählen"}, {"ALL", "Alle"}, {
          "EXALOGIC",
          "Exalogic Elastic Cloud"
      }, {"ALL_COMP", "Alle Komponenten"}};

    /**
     * Returns the shared static array; ListResourceBundle builds its lookup map from it on first
     * use rather than on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
