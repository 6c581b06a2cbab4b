/*
 * Supplies the German texts for a wizard that compares configurations, each stored under a fixed
 * string key: step headers, window titles, buttons, table column labels, target type names,
 * validation messages, and texts for comparison jobs and the progress page.
 * ResourceBundle.getBundle picks this class for the de locale by its name suffix, and getString
 * answers lookups from the pairs that getContents returns. Several values are patterns.
 * COMPARE_JOBNAME, MSG_COMPARE_URL_NOT_FOUND and COMPARE_PROGRESS_PAGE_PRIMARY_MSG take one
 * argument as {0}. COMPARE_JOBDESC takes two: {0} is placed before "mit" and {1} after it, so
 * callers must pass them in that order.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Has no fields or constructors beyond the static table, because ListResourceBundle supplies the
 * lookup. A key not listed here is sought in the parent bundle chain, and only then does getString
 * throw MissingResourceException.
 */
public class CompareConfigWizMsg_de extends ListResourceBundle

{
static final Object[][] contents =
{
        // Compare Configurations

    /* 00 */ {"COMPARE_CONFIGURATIONS_HDR",  "Konfigurationen vergleichen"},
    /* 01 */ {"COMPARE_FIRST_CONFIG_HDR",  "Konfigurationen vergleichen: Erste Konfiguration"},
    /* 02 */ {"COMPARE_SECOND_CONFIG_HDR",  "Konfigurationen vergleichen: Zweite Konfiguration"},
    /* 03 */ {"ADDMORE_CONFIGS_HDR",  "Konfigurationen vergleichen: Konfigurationen hinzufügen"},

    /* 04 */ {"TITLE_COMPARE_FIRST_CONFIG",  "Oracle Enterprise Manager - Konfigurationen vergleichen: Erste Konfiguration"},
    /* 05 */ {"TITLE_COMPARE_SECOND_CONFIG",  "Oracle Enterprise Manager - Konfigurationen vergleichen: Zweite Konfiguration"},
    /* 06 */ {"TITLE_ADDMORE_CONFIGS",  "Oracle Enterprise Manager - Konfigurationen vergleichen: Konfigurationen hinzufügen"},

    /* 07 */ {"COMPARE_WIZ_FIRSTCONFIG",  "Erste Konfiguration"},
    /* 08 */ {"COMPARE_WIZ_COMPARISONCONFIGS",  "Vergleichkonfigurationen"},
    /* 09 */ {"COMPARE_WIZ_SCHEDULE", "Ausführungsplan"},
    /* 10 */ {"COMPARE_WIZ_REVIEW", "Überprüfen"},

    /* 11 */ {"CTX_FIRST_CONFIG_TARGET_LBL",  "Erstes Konfigurationsziel"},
    /* 12 */ {"CTX_FIRST_CONFIG_TARGET_TYPE_LBL",  "Erster Konfigurationszieltyp"},
    /* 13 */ {"CTX_FIRST_CONFIG_TARGET_COLLECTED_LBL",  "Erfasst"},

    /* 14 */ {"SEARCH_NO_LBL",  ""},
    /* 15 */ {"SEARCH_CONFIG_LBL",  "Suchen"},
    /* 16 */ {"SEARCH_LATEST_CONFIG_LBL",  "Neueste Konfigurationen"},
    /* 17 */ {"SEARCH_SAVED_CONFIG_LBL",  "Gespeicherte Konfigurationen"},

    /* 18 */ {"BTN_COMPARE_CONFIGURATION",  "Konfiguration vergleichen"},
    /* 19 */ {"BTN_COMPARE_CONFIGURATION_JOB",  "Mit mehreren Konfigurationen vergleichen (Job)"},
    /* 20 */ {"BTN_GO_SEARCH",  "Weiter"},
    /* 21 */ {"BTN_ADD_CONFIGURATIONS",  "Konfigurationen hinzufügen"},
    /* 22 */ {"BTN_IMPORT_CONFIG",  "Importieren"},
    /* 23 */ {"MSG_NO_ITEMS_FOUND",  "(Keine Konfigurationen)"},
    /* 24 */ {"MSG_SELECT_ROW", "Zeile auswählen"},
    /* 25 */ {"MSG_NOT_AVAILABLE", "n/a"},
    /* 26 */ {"MSG_ERROR", "Fehler"},
    /* 27 */ {"MSG_WARNING", "Warnung"},

    /* 28 */ {"MSG_NOSELECT",  "Sie müssen mindestens eine Vergleichskonfiguration auswählen, um fortzufahren."},
    /* 29 */ {"MSGHDR_NOSELECT",  "Keine Vergleichskonfiguration ausgewählt"},
    /* 30 */ {"MSG_NOSELECT_SINGLE", "Sie müssen eine Vergleichskonfiguration für den Vergleich auswählen."},
    /* 31 */ {"MSG_SCHEDULE_PAST",  "Einmaliger Ausführungsplan für diesen Job liegt in der Vergangenheit. Wählen Sie einen anderen Zeitpunkt für den Ausführungsplan."},
    /* 32 */ {"MSGHDR_SCHEDULE_PAST",  "Zeitpunkt für die Jobausführung liegt in der Vergangenheit"},

    /* 33 */ {"MSG_COMPARE_JOB_CONFIRM",  "Konfigurationsvergleichsjob \"{0}\" erfolgreich weitergeleitet. Klicken Sie auf OK, um mit der Anzeige von Jobergebnissen fortzufahren."},

    /* 34 */ {"LBL_CONFIG_GUID", "Konfigurations-Guid"},
    /* 35 */ {"LBL_SNAPSHOT_TYPE", "Snapshot-Typ"},
    /* 36 */ {"LBL_DISPLAY_TARGET_NAME","Zielname"},
    /* 37 */ {"LBL_DISPLAY_TARGET_TYPE", "Zieltyp"},
    /* 38 */ {"LBL_TARGET_NAME", "Zielname"},
    /* 39 */ {"LBL_TARGET_TYPE", "Zieltyp"},
    /* 40 */ {"LBL_COLLECTED_TIME", "Erfasst"},
    /* 41 */ {"LBL_NAME",  "Zielname"},
    /* 42 */ {"LBL_TYPE",  "Zieltyp"},
    /* 43 */ {"LBL_SNAP_TYPE",  "Konfigurationstyp"},
    /* 44 */ {"LBL_SAVED_TIME", "In Repository gespeichert"},
    /* 45 */ {"LBL_DESC",  "Beschreibung"},
    /* 46 */ {"LBL_OWNER", "Eigentümer"},
    /* 47 */ {"LBL_SCHEDULE",  "Geplant"},
    /* 48 */ {"LBL_JOBNAME", "Jobname"},
    /* 49 */ {"LBL_COLLECTED_BEFORE", "Erfasst vor"},
    /* 50 */ {"LBL_COLLECTED_AFTER", "Erfasst nach"},
    /* 51 */ {"LBL_LIST_TARGETS", "Liste mit Zielen"},
    /* 52 */ {"LBL_COLL_TIME_LATEST", "Neueste Konfiguration"},
    /* 53 */ {"LBL_COLL_TIME_UNAVAILABLE", "Nicht verfügbar"},
    /* 54 */ {"TXT_MULTIPLE_CONFIGS", "<mehrere Konfigurationen>"},
    /* 55 */ {"HDR_TARGET_SEL","Ziele auswählen"},
    /* 56 */ {"COMPARED_CONFIGURATION_LABEL", "Verglichene Konfiguration"},
    /* 57 */ {"COMPARISON_RESULT_COLUMN_HDR", "Vergleichsergebnis"},
    /* 58 */ {"CONFIGURATION_FOR_COLUMN_HDR", "Konfiguration für"},
    /* 59 */ {"MULTI_CONFIGS_COMPARISON_RESULTS_SUMMARY_PAGE_HDR", "Zusammenfassung des geplanten Konfigurationsvergleichs"},
    /* 60 */ {"ALL_TARGETS", "Alle Ziele"},
    /* 61 */ {"HOST_TARGET", "Host"},
    /* 62 */ {"DATABASE_TARGET", "Datenbank"},
    /* 63 */ {"IAS_TARGET", "Application Server"},
    /* 64 */ {"COMPARE_JOBNAME", "Konfigurationsvergleichs-Job {0}"},
    /* 65 */ {"COMPARE_JOBDESC", "Konfigurationen vergleichen: {0} mit {1}"},
    /* 66 */ {"FIRST_CONFIG_PAGE_INFO", "Wählen Sie die erste zu vergleichende Konfiguration."},
    /* 67 */ {"SECOND_CONFIG_PAGE_INFO", "Wählen Sie die zweite Konfiguration, die mit der ersten Konfiguration verglichen werden soll."},
    /* 68 */ {"COMPARISON_CONFIGS_PAGE_INFO", "Die folgenden Konfigurationen werden mit dem ersten Konfigurationsziel verglichen. Klicken Sie auf Konfigurationen hinzufügen, um die Liste auszufüllen."},
    /* 69 */ {"ADDMORE_CONFIGS_PAGE_INFO", "Suchen und wählen Sie eine oder mehrere Konfigurationen, die mit der ersten Konfiguration verglichen werden müssen."},
    /* 70 */ {"COMPARISON_CONFIGS_REVIEW_PAGE_INFO", "Die erste Konfiguration wird zum Vergleich mit den folgenden Konfigurationen geplant."},

    /* 71 */ {"MSG_NO_JOB_RESULT",  "Vergleichs-Job wurde geplant. Nehmen Sie eine Aktualisierung vor, um die Zusammenfassung der Ergebnisse des Vergleichs-Jobs anzuzeigen."},

    /* 72 */ {"MSG_COMPARE_URL_NOT_FOUND", "Vergleich für {0} Konfigurationen erfolgreich abgeschlossen, die Seite mit Vergleichsergebnissen konnte jedoch nicht gefunden werden."},

    /* 73 */ {"ERROR_MSG_TITLE", "Fehler"},
    /* 74 */ {"WARNING_MSG_TITLE", "Warnung"},
    /* 75 */ {"INFO_MSG_TITLE", "Informationen"},

    /* 76 */ {"TITLE_VIEW_URL_MISSING", "Seite Konfiguration anzeigen fehlt"},
    /* 77 */ {"TITLE_COMPARE_URL_MISSING", "Seite Vergleichsergebnis fehlt"},
    /* 78 */ {"MSG_VIEW_URL_MISSING", "Seite Konfigurationsdetails anzeigen für {0} kann nicht gefunden werden"},
    /* 79 */ {"MSG_COMPARE_URL_MISSING", "Seite Konfigurationsvergleichs-Details anzeigen für {0} kann nicht gefunden werden"},
    /* 80 */ {"MSG_FIRST_CONFIG_INFO_ERROR_HDR", "Fehler bei der Suche nach der ersten Konfiguration im Repository."},
    /* 81 */ {"MSG_FIRST_CONFIG_INFO_ERROR", "Daten für die erste Konfiguration können nicht geladen werden. Entweder sind keine Konfigurationsdaten für das aktuelle Ziel vorhanden, ist die Session abgelaufen oder wurde die ausgewählte erste Konfiguration aktualisiert oder aus dem Repository gelöscht. Wählen Sie eine andere Konfiguration, oder klicken Sie auf \"Abbrechen\", um den Vergleichsassistenten zu beenden."},
    /* 82 */ {"MSG_FIRST_CONFIG_NOSELECT", "Keine Konfiguration ausgewählt. Wählen Sie die erste Konfiguration, um mit dem Vergleich fortzufahren."},
    /* 83 */ {"SUMMARY_SELECTCONFIGITEM", "In dieser Tabelle wird eine Liste der Konfigurationen angezeigt, aus denen Sie für den Vergleich wählen können."},
    /* 84 */ {"SUMMARY_SELECTEDCONFIGITEMS", "In dieser Tabelle wird eine Liste der ausgewählten Vergleichskonfigurationen angezeigt."},
    /* 85 */ {"MSG_REMOVE_ERROR", "Ausgewählte Zeile ist nicht mehr gültig."},
    /* 86 */ {"REMOVE_ERROR", "Fehler beim Entfernen"},
    /* 87 */ {"COMPARE_PROGRESS_PAGE_STEP_MSG", " Konfiguration der Ziele wird verglichen"},
    /* 88 */ {"COMPARE_PROGRESS_PAGE_PAGE_HEADER", "Ausgewählte Konfigurationen werden verglichen"},
    /* 89 */ {"COMPARE_PROGRESS_PAGE_PRIMARY_MSG", "Vergleich von {0} Konfigurationen läuft"},
    /* 90 */ {"COMPARE_PROGRESS_PAGE_SECONDARY_MSG", "Dieser Vorgang kann etwas länger dauern, je nach Umfang der Konfigurationsinformationen, die verglichen werden müssen."},

    /* 91 */ {"MSG_FAILED_JOB_RESULT",  "Vergleichsjob war nicht erfolgreich. In der Registerkarte \"Jobzusammenfassung\" finden Sie die Ursache für den Fehler."},
    /* 92 */ {"MSG_SKIPPED_JOB_RESULT",  "Vergleichsjob wurde übersprungen. Dies kann geschehen, wenn eine Ausführung zu einem bestimmten Zeitpunkt geplant war, der EM-OMS oder das EM-Repository zu diesem Zeitpunkt jedoch heruntergefahren war. In der Registerkarte \"Jobzusammenfassung\" finden Sie weitere Einzelheiten."}
};

  /**
   * Returns the messages for this locale.
   *
   * @return The array of messages this locale
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the static table itself rather than a copy. ListResourceBundle reads the pairs
      // into its key map on the first lookup, so every row must already be in the array when the
      // class loads.
      return contents;
  }

}
