/*
 * Italian strings for the scheduling screens, covering immediate or deferred start, repeat
 * interval units, repeat-until options, time zone picking and agent search. ResourceBundle selects
 * this class for locales whose language is it, by appending the language suffix to the base name,
 * and the ListResourceBundle superclass answers each getString call from the table below. A key
 * not listed here falls through to the parent bundle, so the key set should track the German,
 * Spanish and French tables.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Every lookup method is inherited from ListResourceBundle; getString throws
 * MissingResourceException only when neither this table nor any parent bundle defines the
 * requested key.
 */
public class ScheduleMsg_it extends ListResourceBundle
{
	/**
	 * Rows hold a key followed by its text; the superclass throws NullPointerException on a null
	 * entry while building its map, and a duplicated key would leave only the later value. The one
	 * non-ASCII character, in SEARCH_HINT, is written as a Unicode escape and becomes È at compile
	 * time. DATE_INPUT_TIP gives a day-first sample, 12-dic-2002, while the German, Spanish and
	 * French tips put the month first, so changing the sample date in one table does not change
	 * the format shown in the others.
	 */
	static final Object[][] contents = 
		{
			{ "IMMEDIATELY",                             "Immediatamente"            },
			{ "LATER",                                   "In seguito"                },
			{ "START_HEADER",                            "Avvia"                    },
			{ "START_DATE",                              "Data"                        },
			{ "START_TIME",                              "Ora"                        },
			{ "AM_LABEL",                                "AM"                        },
			{ "PM_LABEL",                                "PM"                        },
			{ "TIME_ZONE",                               "Fuso orario"                },
			{ "REPEAT_HEADER",                           "Ripeti"                    },
			{ "ONE_TIME_ONLY",                           "Una sola volta"          },
			{ "INTERVAL",                                "Intervallo"                 },
			{ "FREQUENCY",                               "Frequenza"                          },
			{ "SECONDS",                                 "secondi"               },
			{ "MINUTES",                                 "minuti"                },
			{ "HOURS",                                   "ore"                    },
			{ "DAYS",                                    "giorni"                },
			{ "WEEKS",                                   "settimane"                 },
			{ "MONTHS",                                  "mesi"                       },
			{ "YEARS",                                   "anni"                      },
			{ "REPEAT_UNTIL_HEADER",                     "Ultima ripetizione"         },
			{ "INDEFINITE_LABEL",                        "Indefinita"              },
			{ "CUSTOM_LABEL",                            "Personalizzata"              },
			{ "REPEAT_UNTIL_DATE",                       "Data"                  },
			{ "REPEAT_UNTIL_TIME",                       "Ora"                   },
			{ "DATE_INPUT_TIP",                          "(esempio: 12-dic-2002)" },
			{ "END_TIME_IGNORE_TIP",                     "(Ignorata tranne che per le ripetizioni ogni minuto o ora)." },
			{ "END_TIMEZONE_DESC",                       "Uguale al fuso orario iniziale"      },
			{ "BY_SECONDS",                              "Per secondi"           },
			{ "BY_MONTHS",                               "Per mesi"           },
			{ "BY_YEARS",                                "Per anni"           },
			{ "INTERVAL_SECONDS",                        "Intervallo (secondi)"        },
			{ "INTERVAL_MINUTES",                        "Intervallo (minuti)"        },
			{ "INTERVAL_HOURS",                          "Intervallo (ore)"        },
			{ "INTERVAL_DAYS",                           "Intervallo (giorni)"           },
			{ "INTERVAL_WEEKS",                          "Intervallo (settimane)"       },
			{ "INTERVAL_MONTHS",                         "Intervallo (mesi)"        },
			{ "INTERVAL_YEARS",                          "Intervallo (anni)"        },
			{ "HOURS_OF_DAY",                            "Ore del giorno"      },
			{ "AVAIL_START",                             "Disponibile per l'avvio" },
			{ "NOT_AVAIL_AFTER",                         "Non disponibile dopo" },
			{ "REPEAT_TIME",                             "Ora di ripetizione"       },
			{ "HOUR",                                    "Ora"           },
			{ "MINUTE",                                  "Minuto"           },
			{ "SECOND",                                  "Secondo"           },
			{ "DB_TIME_ZONE",                            "Fuso orario del database"           },
			{ "CHANGE_TIMEZONE",                         "Cambia fuso orario"         },
			{ "SELECT_TIME_ZONE",                        "Cerca e seleziona: fuso orario scheduler"           },
			{ "SEARCH_TIME_ZONE",                        "Cerca fuso orario"          },
			{ "SEL_TIME_ZONE_REG",                       "Selezionare un fuso orario basato sull'area geografica (i job ripetuti seguiranno le modifiche dell'ora legale)" },
			{ "SEL_TIME_ZONE_OFF",                       "Selezionare un fuso orario fisso (i job ripetuti non seguiranno le modifiche dell'ora legale)" },
			{ "SEARCH_HINT",                             "Per impostazione predefinita, la ricerca restituisce tutte le corrispondenze che iniziano con la stringa immessa. Per eseguire una ricerca con corrispondenza esatta o distinzione tra maiuscole e minuscole, racchiudere tra virgolette la stringa di ricerca. \u00c8 possibile utilizzare il carattere jolly (%) in una stringa racchiusa tra virgolette."     },
			{ "CAL_EXPRESSION",                          "Espressione agenda"               },
			{ "NEXT_FIVE_DATES",                         "Successive 5 date pianificate"            },
			{ "REFRESH",                                 "Aggiorna"       },
			{ "DATE_COL",                                "Data"          },
			{ "NO_SCHED_DATES",                          "Nessuna data pianificata"          },
			{ "SEARCH_SEL_AGENT",                        "Cerca e seleziona: agente"          },
			{ "NO_AGENT_FOUND",                          "Nessun agente trovato"            },
			{ "SEARCH_AGENT",                            "Cerca agente"         }
		};

	/**
	 * Returns the static table itself; the superclass copies it into a lookup map on the first key
	 * request, so the array is read only once and later changes to it are not visible through
	 * getString.
	 */
	public Object[][] getContents( ){   return contents; }

}
