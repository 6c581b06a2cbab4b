/*
 * Supplies German display strings for the database feature usage pages, keyed by the constant
 * names that callers pass to getString or getObject. ResourceBundle.getBundle picks this class
 * when the requested locale resolves to German by appending the _de suffix to the base bundle
 * name. It then calls getContents once and caches the pairs in a lookup map. Keys not listed here
 * fall through to the parent bundle in the chain that getBundle builds, and a key missing
 * everywhere ends in MissingResourceException.
 */
package oracle.sysman.db.rsc.usage;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject and getKeys come from ListResourceBundle, which
 * answers from the map built out of the rows below. For example, getBundle with base name
 * oracle.sysman.db.rsc.usage.DBFeatureUsageMsg and Locale.GERMAN, followed by
 * getString("SEARCH_BUTTON_TEXT"), returns "Suchen".
 */
public class DBFeatureUsageMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element array holding the key and then the value. Keys are matched exactly
   * and case-sensitively, so DATABASE$LBL_TARGETTYPE must be requested with the dollar sign. A
   * null key or value in any row makes the first lookup throw NullPointerException, and if a key
   * appeared twice the later row would replace the earlier one in the map. The long texts joined
   * with + are constant expressions folded into one string at compile time, and the escaped quotes
   * become literal quote characters in the German text.
   */
  final static Object[][] contents = { 
  {"DB_FEATURE_USAGE_STATS", "Statistiken der Datenbankverwendung"},
  {"USAGE_STATS",            "Verwendungsstatistiken"},
  {"FEATURE_USAGE",          "Feature-Verwendung"},
  {"HIGH_WATER",             "High Watermarks"},
  {"HOSTNAME",               "Host"},
  {"DATABASE",               "Datenbank"},
  {"FEATURE_NAME",           "Feature-Name"},
  {"CURRENTLY_USED",         "Aktuell verwendet"},
  {"DETECTED_USAGES",        "Ermittelte Verwendungen"},
  {"TOTAL_SAMPLES",          "Gesamte Samples"},
  {"FIRST_USAGE_DATE",       "Erste Verwendung"},
  {"LAST_USAGE_DATE",        "Letzte Verwendung"},
  {"VERSION",                "Datenbankversion"},
  {"NAME",                   "Name"},
  {"HIGH_WATER_MARK",        "High Watermark"},
  {"LAST_SUPPLIED_VALUE",    "Letzter Sample-Wert"},
  {"LAST_SAMPLED_AT",        "Letztes Sampling"},
  {"NEXT_SAMPLED_AT",        "Nächstes Sampling"},
  {"SAMPLE_PERIOD",          "Sample-Zeitraum (Tage)"},
  {"SHOW_VERSION",           "Version anzeigen"},
  {"INSTANCE_NAME",          "Instanzname"},
  {"INSTANCE_VERSION",       "Datenbankversion"},
  {"COUNT",                  "Anzahl"},
  {"LAST_SAMPLE_DATE",       "Letztes Sampling"},
  {"NEXT_SAMPLE_DATE",       "Nächstes Sampling"},
  {"LAST_SAMPLE_PERIOD",     "Letzter Sampling-Zeitraum (Tage)"},
  {"DESCRIPTION",            "Beschreibung"},
  {"FEATURE_INFO",           "Zusätzliche Informationen über Features"},
  {"RELATED_LINKS",          "Zugehörige Links"},
  {"PATCH",                  "Patch"},
  {"CONFIGURATION_ADVICE",   "Konfigurationshinweis"},
  {"FEATURE_USAGE_DESC",     "Statistiken zur Verwendung von Datenbank-Features geben "+
                             "näherungsweise an, wie oft verschiedene Datenbank-Features verwendet werden."},
  {"PRINTABLE_PAGE_BUTTON", "Druckversion"},
  {"HOST_NAME", "Host"},
  {"DATABASE_NAME", "Datenbank"},
  {"GROUP_NAME", "Gruppenname"},
  {"GROUP_HINT", "Gruppen angeben, die Datenbanken enthalten"},
  {"FIRST_USAGE_START_DATE",       "Startdatum der ersten Verwendung"},
  {"FIRST_USAGE_END_DATE",       "Enddatum der ersten Verwendung"},
  {"LAST_USAGE_START_DATE",        "Startdatum der letzten Verwendung"},
  {"LAST_USAGE_END_DATE",        "Enddatum der letzten Verwendung"},
  {"SEARCH_CONFIGURATIONS_BREADCRUMB" , "Konfigurationen durchsuchen"},
  {"FEATURE_USAGE_SEARCH_BREADCRUMB" ,  "Verwendung von Datenbank-Features suchen"},
  {"SEARCH_FEATURE_USAGE_TITLE" , "Oracle Enterprise Manager - Verwendung von Datenbank-Features suchen"},
  {"SEARCH_FEATURE_USAGE_HEADER" , "Verwendung von Datenbank-Features suchen"},
  {"SEARCH_CRITERIA_TEXT" , "Suchkriterien" },
  {"SEARCH_RESULTS_TEXT" , "Suchergebnisse" },
  {"SEARCH_BUTTON_TEXT" ,"Suchen" },
  {"CLEAR_BUTTON_TEXT" , "Löschen" },
  {"SEARCH_USING_SQL_BUTTON_TEXT" ,"Suche mit SQL"},
  {"SAVE_TO_FILE_BUTTON_TEXT" ,"In Datei speichern" },
  {"REFRESH_BUTTON_TEXT" ,"Aktualisieren" },
  {"ANY" ,"beliebig" },
  {"CONTAINS", "enthält"},
  {"MATCHES", "stimmt genau überein"},
  {"NOT_CONTAIN", "enthält nicht"},
  {"NOT_MATCH", "stimmt nicht überein"},
  {"LESS_THAN", "kleiner als"},
  {"LESS_THAN_EQUAL_TO", "kleiner als oder gleich"},
  {"GREATER_THAN", "größer als"},
  {"GREATER_THAN_EQUAL_TO", "größer als oder gleich"},
  {"STARTS_WITH", "beginnt mit"},
  {"NOT_START_WITH", "beginnt nicht mit"},
  {"TRUE", "True" },
  {"FALSE", "False" },
  {"YES", "Ja" },
  {"NO", "Nein" },
  {"FEATURE_USAGE_SEARCH_INSTRUCTION_TEXT" , "Mit dieser Suchenseite können Sie nach den erfassten "+
  "Statistiken zur Verwendung von Datenbank-Features für alle Oracle-Datenbanken suchen, die von Oracle "+
  "Enterprise Manager installiert und überwacht werden. So können Sie z.B. nach \"allen Datenbank-Features "+
  "suchen, für die keine Verwendung erkannt wurde\". "},
  {"INVALID_CARDINAL_NUMBER_ERROR", "Muss eine nicht-negative Ganzzahl sein" },
  {"INTERNAL_ERROR" , "Interner Fehler" },
  {"INVALID_REP", "Ungültige Repository-Verbindung" },
  {"INVALID_QUY", "Ungültige Abfrage" },
  {"INVALID_OBJ", "Suchobjekt oder Abfragegenerator ungültig." },
  {"SEARCH_ERROR_SQL", "Suchfehler: SQLException"  } ,
  {"SEARCH_STATUS", "Suchstatus" },
  {"NO_SEARCH_RESULTS_INFO", "Keine Suchergebnisse gefunden, die den angegebenen Kriterien entsprechen." },
  {"SAVE_TO_FILE_ERR", "Fehler beim Speichern in Datei." },

  {"HSW_CONFIG_PAGE_HDR", "Hardware- und Softwarekonfiguration"},
  {"JOBS_HDR", "Jobs"},
  {"REFRESHED_AT", "Aktualisiert um"},

  {"NO_RESULTS_TO_SAVE", "Keine zu speichernden Ergebnisse"},
  {"NO_RESULTS_TO_SAVE_MSG", "Klicken Sie auf Suchen, um die Ergebnistabelle aufzufüllen. Danach klicken Sie auf In Datei speichern."},

  {"CRITICAL" ,"Kritisch" },
  {"WARNING" ,"Warnung" },
  {"INFORMATION" ,"Information" },
  {"IS_DEFAULT", "Standardwert" },

  {"PAGE_REFRESHED", "Seite aktualisiert"},
  {"NO_RESULT_FOUND", "(Keine Ergebnisse gefunden)"},
  {"TARGET_TYPE", "Zieltyp" },  
  {"AUX_COUNT", "Aux-Anzahl" },  
  {"ALT_NODATA", "(Keine Daten gefunden)" },  
  {"BTN_SEARCHSQL", "Suche mit SQL"},    
  {"BTN_SAVETOFILE", "In Datei speichern"},    
  {"BREADCRUMB_STRING", "Konfigurationen durchsuchen"},
  {"DATABASE$LBL_TARGETTYPE", "Mitglied von" },
  {"LBL_HOSTNAME", "Hostname" },
  {"LBL_MEMBEROF", "Mitglied von" },
  {"HDR_SQLSEARCH", "Suche mit SQL" },
  {"HDR_SEARCHCRITERIA", "Suchkriterien" },  
  };
  
  /**
   * ListResourceBundle calls this at most once per bundle instance, on the first lookup and under
   * its own synchronization, so the rows are read when text is first needed rather than at
   * construction.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy. Edits to it after the first lookup
    // are not seen by an already loaded bundle, because that bundle's map is already built.
    return contents;
  }
}
