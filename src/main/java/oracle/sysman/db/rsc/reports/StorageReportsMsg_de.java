/*
 * Supplies German text for the storage and space-usage reports: column headers in GB or MB, error
 * messages, and long instruction paragraphs that describe what each report shows.
 * ListResourceBundle reads the table through getContents when the first lookup is made and serves
 * later getString calls from the map it builds then, so the order of rows has no effect on a
 * lookup's result. Several keys map to identical text, so those columns share one heading. For
 * example, SIZE_MAX_MB and SIZE_MIN_MB both give "Größe (MB)", and USED_MAX_PCT and USED_MIN_PCT
 * both give "Belegt (%)".
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class for German locales through the _de suffix of its
 * name. TABLESPACE and PDBNAME also occur with the same text in ReportsMsg_de, but each bundle is
 * looked up under its own base name, so a caller gets these rows only by asking for
 * StorageReportsMsg. Keys match exactly and case-sensitively, so EARLEST_COLLECTION_TIMESTAMP has
 * to be requested with that spelling. When a key is absent here and in any parent bundle,
 * getString throws MissingResourceException.
 */
public class StorageReportsMsg_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this while it builds its lookup map. Each row must be a String key
   * followed by a non-null value. A non-String key makes that first lookup fail with
   * ClassCastException, and a null key or value makes it fail with NullPointerException. Rows are
   * put into the map in order, so if two rows shared a key, the later one would win. Every value
   * here is a String, so getString works for any key, while getStringArray on one of them would
   * throw ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself on every call. Lookups go through the map that
    // ListResourceBundle builds from this array once, so this method is not on the path of each
    // getString call.
    return contents;
  }

  /**
   * Entries containing {0} are MessageFormat patterns that the caller formats with one argument.
   * For example, ERR_RENDERING_ELEMENT_EXCEPTION formatted with the text "timeout" gives "Fehler
   * bei Wiedergabe von Element. Ausnahme: timeout". MONTHLY_TBSP_USAGE_BY_MONTH_HEADER is only
   * "{0}", so it gives back exactly its argument. The \" sequences are Java escapes that place
   * plain double quotes in the text; MessageFormat treats only single quotes as special, so these
   * pass through unchanged. The other values hold no braces and can be shown as getString returns
   * them.
   */
  static final Object[][] contents =
  {
    {  "TBSP_TOTAL_SIZE_GB",              "Gesamtgröße der Tablespaces (GB)"                                },
    {  "REDO_TOTAL_SIZE_GB",              "Gesamtgröße der Redo-Logs (GB)"                                  },
    {  "CF_TOTAL_SIZE_GB",                "Gesamtgröße der Kontrolldateien (GB)"                            },
    {  "TOTAL_SIZE_GB",                   "Gesamtgröße (GB)"                                                },
    {  "TOTAL_USED_GB",                   "Gesamt belegt (GB)"                                              },
    {  "TOTAL_FREE_GB",                   "Gesamter zugewiesener freier Speicherplatz (GB)"                 },
    {  "RA_LOCATION",                     "Speicherort der Recovery-Bereichsdatei"                          },
    {  "RA_SIZE",                         "Größe des Recovery-Bereichs (MB)"                                },
    {  "USED_PERCENT_LABEL",              "Belegter Speicherplatz (%)"                                      },
    {  "FREE_BYTES_LABEL",                "Freier Speicherplatz (MB)"                                       },
    {  "TOTAL_ALLOCATED_GB",              "Gesamt zugewiesen (GB)"                                          },
    { "ALLOCATED_GB",                     "Zugewiesen (GB)"                                                 },
    {  "ALLOCATED_FREE_SPACE_GB",         "Zugewiesener freier Speicherplatz (GB)"                          },
    {  "USED_GB",                         "Belegt (GB)"                                                     },
    {  "SIZE_GB",                         "Größe (GB)"                                                      },
    {  "SIZE_MB",                         "Größe (MB)"                                                      },
    {  "AVERAGE_SIZE_GB",                 "Durchschnittliche Größe (GB)"                                    },
    {  "AVERAGE_USED_GB",                 "Durchschnittlich belegt (GB)"                                    },
    {  "CALENDAR_MONTH",                  "Kalendermonat"                                                   },
    {  "AVERAGE_ALLOCATED",               "Durchschnittlich zugewiesen"                                     },
    {  "MAXIMUM_ALLOCATED",               "Maximal zugewiesen"                                              },
    {  "MINIMUM_ALLOCATED",               "Minimal zugewiesen"                                              },
    {  "FREE_GB",                         "Frei (GB)"                                                       },
    {  "USED_PCT",                        "Belegt (%)"                                                      },
    {  "MONTHLY_TBSP_USAGE_BY_MONTH_HEADER",   "{0}"                                                        },
    {  "USED_MB",                         "Belegt (MB)"                                                     },
    {  "FREE_MB",                         "Frei (MB)"                                                       },
    {  "TABLESPACE",                     "Tablespace"                                                      },
    {  "DB_GROUP_SPACE_USAGE_REPORT_INSTRUCTION",  "In diesem Bericht wird die kumulative Speicherplatznutzung für die Datenbanken in der Gruppe angezeigt. Außerdem wird die detaillierte Speicherplatznutzung jeder Datenbank durch die gesamte Speicherplatznutzung aller Tablespaces in der Datenbank dargestellt. Die aktuelle Speicherplatznutzung basiert auf dem Wert, als die Daten der Speicherplatznutzung das letzte Mal erfasst wurden. Der historische Trend basiert auf verfügbaren Daten für den ausgewählten Zeitrahmen. Die Daten der Speicherplatznutzung sind nur für Datenbanken verfügbar, die von einem Agent Version 10.2 und höher verwaltet werden."},

    {  "DB_GROUP_SPACE_USAGE_TBSPFULL_ALERT_INSTRUCTION",  "In diesem Bericht wird die kumulative Anzahl von ausstehenden kritischen und Warnungsalerts wegen \"Tablespace voll\" für alle Datenbanken in der Gruppe angezeigt. Außerdem werden die Details der Anzahl von Alerts wegen \"Tablespace voll\" für jede Datenbank in der Gruppe angezeigt."},

    {  "DB_SPACE_USAGE_REPORT_INSTRUCTION",        "In diesem Bericht wird die Speicherplatznutzung für die Datenbank angezeigt, dargestellt durch die gesamte Speicherplatznutzung aller Tablespaces in dieser Datenbank. Außerdem wird die aktuelle Speicherplatznutzung für Tablespaces und Datendateien angezeigt. Die aktuelle Speicherplatznutzung basiert auf dem Wert der letzten Erfassung der Daten der Speicherplatznutzung. Der historische Trend basiert auf verfügbaren Daten für den ausgewählten Zeitrahmen. Es kann bis zu 48 Stunden dauern, bis historische Daten verfügbar sind. Es werden keine historischen Daten angezeigt, wenn der letzte 24-Stunden-Zeitrahmen ausgewählt ist. Daten der Speicherplatznutzung sind nur für Datenbanken verfügbar, die von einem Agent Version 10.2 und höher verwaltet werden."},

    {  "TBSP_MONTHLY_SPACE_USAGE_REPORT_INSTRUCTION", "In diesem Bericht wird die monatliche kumulative Nutzung des zugewiesenen Speicherplatzes für alle Tablespaces in der Datenbank angezeigt. Außerdem wird die detaillierte monatliche Nutzung des zugewiesenen Speicherplatzes durch jeden Tablespace für den ausgewählte Zeitrahmen angezeigt. Der historische Trend basiert auf verfügbaren Daten für den ausgewählten Zeitrahmen. Die Daten der Speicherplatznutzung sind nur für Datenbanken verfügbar, die von einem Agent der Version 10.2 und höher verwaltet werden."},

    {  "DB_TBSP_USED_PCT_REPORT_INSTRUCTION", "In diesem Bericht werden ausstehende Alerts wegen belegtem Speicherplatz in Tablespace (%) und die Alerthistorie in der Datenbank angezeigt. Außerdem wird die prozentuale Historie der Speicherplatznutzung für Tablespaces mit ausstehenden Alerts während des angegebenen Zeitraums angezeigt."},

    {  "DB_TBSP_FREE_MB_REPORT_INSTRUCTION", "In diesem Bericht werden ausstehende Alerts wegen freiem Speicherplatz in Tablespace (MB) und die Alerthistorie in der Datenbank angezeigt. Außerdem wird die prozentuale Historie der Speicherplatznutzung für Tablespaces mit ausstehenden Alerts während des angegebenen Zeitraums angezeigt."},

    {  "DB_TBSP_WITH_PROB_SEGS_REPORT_INSTRUCTION", "In diesem Bericht werden Segmentprobleme in dictionary-managed Tablespaces und lokal verwalteten Tablespaces angezeigt, die aus dictionary-managed Tablespaces konvertiert wurden."},

    {  "DB_TBSP_REC_SPACE_INSTR", "Oracle ermittelt in regelmäßigen Abständen Probleme wegen Speicherplatz, der freigegeben werden kann. In der folgenden Tabelle wird eine Zusammenfassung des Mindestspeicherplatzes, der freigegeben werden kann, für die ausgewerteten Segmente angezeigt."},

    {  "DB_TBSP_UNUSED_SPACE_INSTR", "Oracle ermittelt in regelmäßigen Abständen Probleme wegen nicht belegtem Speicherplatz. In der folgenden Tabelle wird der nicht belegte Speicherplatz unter HWM für die ausgewerteten Segmente angezeigt."},

    {  "DB_TBSP_ROW_CHAIN_INSTR", "Oracle ermittelt in regelmäßigen Abständen Probleme wegen Row Chaining. In der folgenden Tabelle wird der Prozentsatz des Row Chainings für die ausgewerteten Segmente angezeigt."},

    {  "ERR_ORA_INVALID_USER_PWD",        "DATENBANKFEHLER: Benutzername/Kennwort ungültig. Die Anwendung erfordert authentifizierten Benutzernamen/authentifiziertes Kennwort zur Datenbankanmeldung."                                                   },
    {  "ERR_ORA_INSUFFICIENT_PRIV",       "DATENBANKFEHLER: Die Anwendung erfordert mehr Datenbankberechtigungen als Ihnen aktuell erteilt wurden."                                             },
    {  "ERR_RENDERING_ELEMENT_EXCEPTION", "Fehler bei Wiedergabe von Element. Ausnahme: {0}"                                               },
    {  "ERR_DETAIL_LOGGED",               "Ausnahme aufgetreten. Weitere Informationen finden Sie in der Logdatei"                          },
    {  "ERR_OCCUR",                       "Ein Fehler ist aufgetreten."                                                                     },
    { "EARLEST_COLLECTION_TIMESTAMP",     "Früheste Collection-Zeit"                                                          },
    { "LATEST_COLLECTION_TIMESTAMP",      "Späteste Collection-Zeit"                                                          },
    { "DB_SPACE_USED_ALERTS_REPORT_INSTRUCTION",    "Dieser Bericht enthält Datenbanken in einer Gruppe, wobei die Alerts für den verwendeten Tablespace-Speicher (%) für UNDO- und TEMP-Tablespaces aktiviert sind. Dieser Bericht kann in Umgebungen nützlich sein, in denen DBAs diese Alerts für UNDO- oder TEMP-Tablespaces deaktivieren möchten. Um diesen Alert für alle UNDO- und TEMP-Tablespaces zu deaktivieren, terminieren Sie den EM-Job - \"Alerts für verwendeten Tablespace-Speicher (%) für UNDO- und TEMP-Tablespaces deaktivieren\" für alle in diesem Bericht aufgelisteten Datenbanken."                                                },
    { "DBNAME",                     "Datenbank"                                                          },
    { "TYPE",                     "Typ"                                          },
    { "UNDO_TBSP",                     "Tablespaces mit aktivieren Schwellenwerten rückgängig machen"                                          },
    { "TEMP_TBSP",                     "Temporary Tablespaces mit aktivieren Schwellenwerten"                                          },
    { "SIZE_MAX_MB",                     "Größe (MB)"                                          },
    { "SIZE_MIN_MB",                     "Größe (MB)"                                          },
    { "USED_MAX_MB",                     "Belegt (MB)"                                          },
    { "USED_MIN_MB",                     "Belegt (MB)"                                          },
    { "FREE_MAX_MB",                     "Frei (MB)"                                          },
    { "FREE_MIN_MB",                     "Frei (MB)"                                          },
    { "USED_MAX_PCT",                     "Belegt (%)"                                          },
    { "USED_MIN_PCT",                     "Belegt (%)"                                          },
    { "PDBNAME",                    "Integrierbare Datenbank"                                           },
    { "TBSP_LAST_COLLECTED",                    "Speicherplatznutzung durch Tablespace - Letzte Erfassung"                                           },
    { "DATAFILE_LAST_COLLECTED",                    "Speicherplatznutzung durch Datendatei - Letzte Erfassung"                                           },
    { "LAST_COLLECTED",                    "Speicherplatznutzung durch Datenbank - Letzte Erfassung"                                           },
    { "CDB_REPORT",                 "Dieser Bericht ist nur für einzelne integrierbare Datenbanken verfügbar. Wählen Sie ein integrierbares Datenbankziel, um Berichtdetails anzuzeigen."  },
  };
}
