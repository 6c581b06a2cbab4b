/*
 * Supplies German display text for a scheduling form and its pickers, covering start and repeat
 * settings, interval units, time zone search and agent search. The class is found by the standard
 * ResourceBundle naming rule, so a lookup whose base name ends in ScheduleMsg and whose locale
 * language is de loads it, and each getString call then maps a key from the table below to its
 * German phrase. The table is built once as a static array and handed to the ListResourceBundle
 * superclass, which copies it into its own lookup map on first use.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * All lookup logic comes from ListResourceBundle: a key absent here is searched for in the parent
 * bundle chain, and getString throws MissingResourceException only if no bundle in that chain
 * holds it. The keys match those of the Spanish, French and Italian tables in this package, so a
 * key added to one table belongs in all of them.
 */
public class ScheduleMsg_de extends ListResourceBundle
{
	/**
	 * Each row is a pair of key then text, and the superclass throws NullPointerException for a
	 * null key or value when it builds its map; if a key appeared twice, the later row would win.
	 * Non-ASCII letters are written as Unicode escapes, which the compiler turns into characters
	 * before parsing, so LATER yields Später while the source stays plain ASCII. DATE_INPUT_TIP
	 * shows a month-day-year sample, matching the Spanish and French tips.
	 */
	static final Object[][] contents = 
		{
			{ "IMMEDIATELY",                             "Sofort"                    },
			{ "LATER",                                   "Sp\u00e4ter"               },
			{ "START_HEADER",                            "Starten"                   },
			{ "START_DATE",                              "Datum"                     },
			{ "START_TIME",                              "Zeit"                      },
			{ "AM_LABEL",                                "AM"                        },
			{ "PM_LABEL",                                "PM"                        },
			{ "TIME_ZONE",                               "Zeitzone"                  },
			{ "REPEAT_HEADER",                           "Wiederholen"               },
			{ "ONE_TIME_ONLY",                           "Nur einmal"                },
			{ "INTERVAL",                                "Intervall"                 },
			{ "FREQUENCY",                               "H\u00e4ufigkeit"           },
			{ "SECONDS",                                 "Sekunden"                  },
			{ "MINUTES",                                 "Minuten"                   },
			{ "HOURS",                                   "Stunden"                   },
			{ "DAYS",                                    "Tage"                      },
			{ "WEEKS",                                   "Wochen"                    },
			{ "MONTHS",                                  "Monate"                    },
			{ "YEARS",                                   "Jahre"                     },
			{ "REPEAT_UNTIL_HEADER",                     "Wiederholen bis"           },
			{ "INDEFINITE_LABEL",                        "Unbegrenzt"                },
			{ "CUSTOM_LABEL",                            "Benutzerdefiniert"         },
			{ "REPEAT_UNTIL_DATE",                       "Datum"                     },
			{ "REPEAT_UNTIL_TIME",                       "Zeit"                      },
			{ "DATE_INPUT_TIP",                          "(Beispiel: Dez-12-2002)"   },
			{ "END_TIME_IGNORE_TIP",                     "(Ignoriert, au\u00dfer bei Wiederholung nach Minuten oder Stunden)" },
			{ "END_TIMEZONE_DESC",                       "Identisch mit Startzeitzone" },
			{ "BY_SECONDS",                              "Nach Sekunden"             },
			{ "BY_MONTHS",                               "Nach Monaten"              },
			{ "BY_YEARS",                                "Nach Jahren"               },
			{ "INTERVAL_SECONDS",                        "Intervall (Sekunden)"      },
			{ "INTERVAL_MINUTES",                        "Intervall (Minuten)"       },
			{ "INTERVAL_HOURS",                          "Intervall (Stunden)"       },
			{ "INTERVAL_DAYS",                           "Intervall (Tage)"          },
			{ "INTERVAL_WEEKS",                          "Intervall (Wochen)"        },
			{ "INTERVAL_MONTHS",                         "Intervall (Monate)"        },
			{ "INTERVAL_YEARS",                          "Intervall (Jahre)"         },
			{ "HOURS_OF_DAY",                            "Stunden des Tages"         },
			{ "AVAIL_START",                             "F\u00fcr Start verf\u00fcgbar"               },
			{ "NOT_AVAIL_AFTER",                         "Nicht verf\u00fcgbar nach" },
			{ "REPEAT_TIME",                             "Wiederholungsdauer"        },
			{ "HOUR",                                    "Stunde"         },
			{ "MINUTE",                                  "Minute"         },
			{ "SECOND",                                  "Sekunde"         },
			{ "DB_TIME_ZONE",                            "Datenbank-Zeitzone"        },
			{ "CHANGE_TIMEZONE",                         "Zeitzone \u00e4ndern"      },
			{ "SELECT_TIME_ZONE",                        "Suchen und ausw\u00e4hlen: Scheduler-Zeitzone" },
			{ "SEARCH_TIME_ZONE",                        "Nach Zeitzone suchen"      },
			{ "SEL_TIME_ZONE_REG",                       "W\u00e4hlen Sie eine regions-basierte Zeitzone (bei sich wiederholenden Jobs wird die Sommerzeit ber\u00fccksichtigt)" },
			{ "SEL_TIME_ZONE_OFF",                       "W\u00e4hlen Sie eine feste Zeitzone (bei sich wiederholenden Jobs wird die Sommerzeit nicht ber\u00fccksichtigt)" },
			{ "SEARCH_HINT",                             "Standardm\u00e4\u00dfig gibt die Suche alle \u00dcbereinstimmungen zur\u00fcck, die mit der eingegebenen Zeichenfolge beginnen. Um eine Suche mit genauer \u00dcbereinstimmung oder eine Suche unter Beachtung der Gro\u00df-/Kleinschreibung auszuf\u00fchren, setzen Sie die Suchfolge in doppelte Anf\u00fchrungszeichen. Das Platzhaltersymbol (%) kann in einer Zeichenfolge in doppelten Anf\u00fchrungszeichen verwendet werden." },
			{ "CAL_EXPRESSION",                          "Kalenderausdruck"          },
			{ "NEXT_FIVE_DATES",                         "N\u00e4chste 5 geplante Termine" },
			{ "REFRESH",                                 "Aktualisieren"              },
			{ "DATE_COL",                                "Datum"      },
			{ "NO_SCHED_DATES",                          "Keine Termine geplant"     },
			{ "SEARCH_SEL_AGENT",                        "Suchen und ausw\u00e4hlen: Agent"     },
			{ "NO_AGENT_FOUND",                          "Kein Agent gefunden"       },
			{ "SEARCH_AGENT",                            "Nach Agent suchen"                  }
		};

	/**
	 * Returns the shared static array itself rather than a copy; the superclass reads it into its
	 * lookup map on the first key request, so edits made to the array after that request do not
	 * reach getString.
	 */
	public Object[][] getContents( ){   return contents; }

}
