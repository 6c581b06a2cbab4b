/*
 * German texts for a database feature-usage statistics search and report screen, served through
 * the standard Java resource-bundle mechanism. ResourceBundle.getBundle picks this class for a
 * German locale because of the _de suffix on its name. It then asks getContents for the key/value
 * table and answers getString calls from it. Keys are matched exactly and case-sensitively, so
 * callers and the other locale bundles must use the same spellings. A key absent here is looked up
 * in the parent bundle, if one is found for the same base name.
 */
package oracle.sysman.db.rsc.usage;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied. The superclass builds
 * its lookup map from the returned pairs on first use and handles key enumeration and parent
 * fallback.
 */
public class DBFeatureUsageMsg_de extends ListResourceBundle
{
  static final Object[][] contents =
    {
      // LABELS
      {"DB_FEATURE_USAGE_STATS",       "Statistiken der Datenbankverwendung"},
      {"USAGE_STATS",                  "Verwendungsstatistiken"},
      {"FEATURE_USAGE",                "Feature-Verwendung"},
      {"HIGH_WATER",                   "High Watermarks"},
      {"HOSTNAME",                     "Host"},
      {"DATABASE",                     "Datenbank"},
      {"FEATURE_NAME",                 "Feature-Name"},
      {"CURRENTLY_USED",               "Aktuell verwendet"},
      {"DETECTED_USAGES",              "Ermittelte Verwendungen"},
      {"TOTAL_SAMPLES",                "Gesamte Samples"},
      {"FIRST_USAGE_DATE",             "Erste Verwendung"},
      {"LAST_USAGE_DATE",              "Letzte Verwendung"},
      {"VERSION",                      "Datenbankversion"},
      {"NAME",                         "Name"},
      {"HIGH_WATER_MARK",              "High Watermark"},
      {"LAST_SUPPLIED_VALUE",          "Letzter Sample-Wert"},
      {"LAST_SAMPLED_AT",              "Letztes Sampling"},
      {"NEXT_SAMPLED_AT",              "N\u00e4chstes Sampling"},
      {"SAMPLE_PERIOD",                "Sample-Zeitraum (Tage)"},
      {"SHOW_VERSION",                 "Version anzeigen"},
      {"INSTANCE_NAME",                "Instanzname"},
      {"INSTANCE_VERSION",             "Datenbankversion"},
      {"COUNT",                        "Anzahl"},
      {"LAST_SAMPLE_DATE",             "Letztes Sampling"},
      {"NEXT_SAMPLE_DATE",             "N\u00e4chstes Sampling"},
      {"LAST_SAMPLE_PERIOD",           "Letzter Sampling-Zeitraum (Tage)"},
      {"DESCRIPTION",                  "Beschreibung"},
      {"FEATURE_INFO",                 "Zus\u00e4tzliche Informationen \u00fcber Features"},
      {"RELATED_LINKS",                "Zugeh\u00f6rige Links"},
      {"PATCH",                        "Patch"},
      {"CONFIGURATION_ADVICE",         "Konfigurationshinweis"},

      // MISC
      {"FEATURE_USAGE_DESC",           "Statistiken zur Verwendung von Datenbank-Features geben n\u00e4herungsweise an, wie oft verschiedene Datenbank-Features verwendet werden."},
      {"PRINTABLE_PAGE_BUTTON",        "Druckversion"},

      // Search Configuration Page
      {"HOST_NAME",                    "Host"},
      {"DATABASE_NAME",                "Datenbank"},
      {"GROUP_NAME",                   "Gruppenname"},
      {"GROUP_HINT",                   "Gruppen angeben, die Datenbanken enthalten"},
      {"FIRST_USAGE_START_DATE",       "Startdatum der ersten Verwendung"},
      {"FIRST_USAGE_END_DATE",         "Enddatum der ersten Verwendung"},
      {"LAST_USAGE_START_DATE",        "Startdatum der letzten Verwendung"},
      {"LAST_USAGE_END_DATE",          "Enddatum der letzten Verwendung"},

      // Search Page
      {"SEARCH_CONFIGURATIONS_BREADCRUMB",         "Konfigurationen durchsuchen"},
      {"FEATURE_USAGE_SEARCH_BREADCRUMB",          "Verwendung von Datenbank-Features suchen"},
      {"SEARCH_FEATURE_USAGE_TITLE",               "Oracle Enterprise Manager - Verwendung von Datenbank-Features suchen"},
      {"SEARCH_FEATURE_USAGE_HEADER",              "Verwendung von Datenbank-Features suchen"},
      {"SEARCH_CRITERIA_TEXT",                     "Suchkriterien"},
      {"SEARCH_RESULTS_TEXT",                      "Suchergebnisse"},
      {"SEARCH_BUTTON_TEXT",                       "Suchen"},
      {"CLEAR_BUTTON_TEXT",                        "L\u00f6schen"},
      {"SEARCH_USING_SQL_BUTTON_TEXT",             "Suche mit SQL"},
      {"SAVE_TO_FILE_BUTTON_TEXT",                 "In Datei speichern"},
      {"REFRESH_BUTTON_TEXT",                      "Aktualisieren"},

      {"ANY",                          "beliebig"},

      // Comparison operators
      {"CONTAINS",                     "enth\u00e4lt"},
      {"MATCHES",                      "stimmt genau \u00fcberein"},
      {"NOT_CONTAIN",                  "enth\u00e4lt nicht"},
      {"NOT_MATCH",                    "stimmt nicht \u00fcberein"},
      {"LESS_THAN",                    "kleiner als"},
      {"LESS_THAN_EQUAL_TO",           "kleiner als oder gleich"},
      {"GREATER_THAN",                 "gr\u00f6\u00dfer als"},
      {"GREATER_THAN_EQUAL_TO",        "gr\u00f6\u00dfer als oder gleich"},
      {"STARTS_WITH",                  "beginnt mit" },
      {"NOT_START_WITH",               "beginnt nicht mit" },

      // Boolean values
      {"TRUE",                         "True"},
      {"FALSE",                        "False"},
      {"YES",                          "Ja"},
      {"NO",                           "Nein"},

      // Search criteria instruction text
      {"FEATURE_USAGE_SEARCH_INSTRUCTION_TEXT", "Mit dieser Suchenseite k\u00f6nnen Sie nach den erfassten Statistiken zur Verwendung von Datenbank-Features f\u00fcr alle Oracle-Datenbanken suchen, die von Oracle Enterprise Manager installiert und \u00fcberwacht werden. So k\u00f6nnen Sie z.B. nach \"allen Datenbank-Features suchen, f\u00fcr die keine Verwendung erkannt wurde\". "},

      // Search Error Messages
      {"INVALID_CARDINAL_NUMBER_ERROR", "Muss eine nicht negative Ganzzahl sein"},
      {"INTERNAL_ERROR",               "Interner Fehler"},
      {"INVALID_REP",                  "Ung\u00fcltige Repository-Verbindung"},
      {"INVALID_QUY",                  "Ung\u00fcltige Abfrage"},
      {"INVALID_OBJ",                  "Suchobjekt oder Abfragegenerator ung\u00fcltig."},
      {"SEARCH_ERROR_SQL",             "Suchfehler: SQLException"},
      {"SEARCH_STATUS",                "Suchstatus"},
      {"NO_SEARCH_RESULTS_INFO",     "Keine Suchergebnisse gefunden, die den angegebenen Kriterien entsprechen."},

      // Save to File
      {"SAVE_TO_FILE_ERR",           "Fehler beim Speichern in Datei."},

      // Jobs, config page headers
      {"HSW_CONFIG_PAGE_HDR",        "Hardware- und Softwarekonfiguration"},
      {"JOBS_HDR",                   "Jobs"},
      {"REFRESHED_AT",               "Aktualisiert um"},

      //no results to save in file
      {"NO_RESULTS_TO_SAVE",         "Keine zu speichernden Ergebnisse"},
      {"NO_RESULTS_TO_SAVE_MSG",     "Klicken Sie auf Suchen, um die Ergebnistabelle aufzuf\u00fcllen. Danach klicken Sie auf In Datei speichern."},

      {"CRITICAL",                   "Kritisch"},
      {"WARNING",                    "Warnung"},
      {"INFORMATION",                "Information"},
      {"IS_DEFAULT",                 "Standardwert"},
      {"PAGE_REFRESHED",             "Seite aktualisiert"},
      {"NO_RESULT_FOUND",            "(Keine Ergebnisse gefunden)"},
      {"TARGET_TYPE",                "Zieltyp"},
      {"AUX_COUNT",                  "Aux-Anzahl"}, // auxiliary column count label
      {"ALT_NODATA",                 "(Keine Daten gefunden)"}, // table no data text
      {"BTN_SEARCHSQL",              "Suche mit SQL"},          // search w/ SQL
      {"BTN_SAVETOFILE",             "In Datei speichern"},     // save to file
      {"BREADCRUMB_STRING",          "Konfigurationen durchsuchen"},
      {"DATABASE$LBL_TARGETTYPE",    "Mitglied von"},
      {"LBL_HOSTNAME",               "Hostname"},
      {"LBL_MEMBEROF",               "Mitglied von"},
      {"HDR_SQLSEARCH",              "Suche mit SQL"},
      {"HDR_SEARCHCRITERIA",         "Suchkriterien"}
    };

  /**
   * Overrides the abstract hook that ListResourceBundle calls to load this bundle's data.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a caller that changes an
    // element alters the data this class hands out to every later caller.
    return contents;
  }
}
