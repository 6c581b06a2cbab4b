/*
 * Provides French text for the scheduling form, keyed by the same names as the German, Spanish and
 * Italian tables in this package. The standard ResourceBundle naming rule picks this class when
 * the requested locale language is fr, and the ListResourceBundle superclass turns the static
 * table into a key-to-text map the first time a key is requested. The form then reads labels such
 * as the repeat units, the time zone choices and the search hint through getString, with keys
 * absent here resolved through the parent bundle chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/** Schedule Library Strings, French
 *
 */
public class ScheduleMsg_fr extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its French text; the superclass throws NullPointerException for a
	 * null key or value, and if the same key were listed twice only the last row would survive.
	 * Accented characters are Unicode escapes converted by the compiler before parsing, so
	 * REPEAT_HEADER yields Répéter while the file stays ASCII. The French typographic space before
	 * the colon in DATE_INPUT_TIP, SELECT_TIME_ZONE and SEARCH_SEL_AGENT is part of the text and
	 * is shown as written. SEARCH_HINT describes quoting and the % wildcard only as user guidance;
	 * the table itself holds plain text.
	 */
	static final Object[][] contents = 
		{
			{ "IMMEDIATELY",                             "Imm\u00e9diatement"    },
			{ "LATER",                                   "Ult\u00e9rieurement"     },
			{ "START_HEADER",                            "D\u00e9marrer"        },
			{ "START_DATE",                              "Date"        },
			{ "START_TIME",                              "Heure"        },
			{ "AM_LABEL",                                "AM"                        },
			{ "PM_LABEL",                                "PM"                        },
			{ "TIME_ZONE",                               "Fuseau horaire"       },
			{ "REPEAT_HEADER",                           "R\u00e9p\u00e9ter"    },
			{ "ONE_TIME_ONLY",                           "Une seule fois"         },
			{ "INTERVAL",                                "Intervalle"          },
			{ "FREQUENCY",                               "Fr\u00e9quence"            },
			{ "SECONDS",                                 "secondes"               },
			{ "MINUTES",                                 "minutes"             },
			{ "HOURS",                                   "heures"               },
			{ "DAYS",                                    "jours"                  },
			{ "WEEKS",                                   "semaines"             },
			{ "MONTHS",                                  "mois"                  },
			{ "YEARS",                                   "ann\u00e9es"              },
			{ "REPEAT_UNTIL_HEADER",                     "Fin des r\u00e9p\u00e9titions"    },
			{ "INDEFINITE_LABEL",                        "Ind\u00e9fini"         },
			{ "CUSTOM_LABEL",                            "Personnalis\u00e9"        },
			{ "REPEAT_UNTIL_DATE",                       "Date"        },
			{ "REPEAT_UNTIL_TIME",                       "Heure"        },
			{ "DATE_INPUT_TIP",                          "(exemple : Dec-12-2002)"        },
			{ "END_TIME_IGNORE_TIP",                     "(Ignor\u00e9, sauf pour une r\u00e9p\u00e9tition toutes les n minutes ou heures.)"        },
			{ "END_TIMEZONE_DESC",                       "Identique au fuseau horaire de d\u00e9but" },
			{ "BY_SECONDS",                              "Par seconde"       },
			{ "BY_MONTHS",                               "Par mois"            },
			{ "BY_YEARS",                                "Par ann\u00e9e"            },
			{ "INTERVAL_SECONDS",                        "Intervalle (secondes)"        },
			{ "INTERVAL_MINUTES",                        "Intervalle (minutes)"        },
			{ "INTERVAL_HOURS",                          "Intervalle (heures)"        },
			{ "INTERVAL_DAYS",                           "Intervalle (jours)"           },
			{ "INTERVAL_WEEKS",                          "Intervalle (semaines)"        },
			{ "INTERVAL_MONTHS",                         "Intervalle (mois)"        },
			{ "INTERVAL_YEARS",                          "Intervalle (ann\u00e9es)"        },
			{ "HOURS_OF_DAY",                            "Heures du jour"        },
			{ "AVAIL_START",                             "Disponible pour le d\u00e9marrage" },
			{ "NOT_AVAIL_AFTER",                         "Non disponible apr\u00e8s" },
			{ "REPEAT_TIME",                             "Heure de r\u00e9p\u00e9tition"    },
			{ "HOUR",                                    "Heure"         },
			{ "MINUTE",                                  "Minute"         },
			{ "SECOND",                                  "Seconde"         },
			{ "DB_TIME_ZONE",                            "Fuseau horaire de la base de donn\u00e9es"     },
			{ "CHANGE_TIMEZONE",                         "Changer de fuseau horaire"  },
			{ "SELECT_TIME_ZONE",                        "Rechercher et s\u00e9lectionner : Fuseau horaire de la fonction de programmation"     },
			{ "SEARCH_TIME_ZONE",                        "Rechercher un fuseau horaire"         },
			{ "SEL_TIME_ZONE_REG",                       "S\u00e9lectionnez un fuseau horaire en fonction de la r\u00e9gion (les travaux r\u00e9currents tiendront compte des changements d'heure)"   },
			{ "SEL_TIME_ZONE_OFF",                       "S\u00e9lectionnez un fuseau horaire fixe (les travaux r\u00e9currents ne tiendront pas compte des changements d'heure)"   },
			{ "SEARCH_HINT",                             "Par d\u00e9faut, la recherche renvoie toutes les correspondances commen\u00e7ant par la cha\u00eene saisie. Pour lancer une recherche exacte ou avec distinction maj/min, mettez la cha\u00eene recherch\u00e9e entre guillemets. Vous pouvez utiliser le caract\u00e8re g\u00e9n\u00e9rique (%) dans une cha\u00eene entre guillemets." },
			{ "CAL_EXPRESSION",                          "Expression de calendrier"      },
			{ "NEXT_FIVE_DATES",                         "5 dates de programmation suivantes"      },
			{ "REFRESH",                                 "R\u00e9g\u00e9n\u00e9rer"          },
			{ "DATE_COL",                                "Date"        },
			{ "NO_SCHED_DATES",                          "Aucune date de programmation"        },
			{ "SEARCH_SEL_AGENT",                        "Rechercher et s\u00e9lectionner : Agent"         },
			{ "NO_AGENT_FOUND",                          "Aucun agent trouv\u00e9"           },
			{ "SEARCH_AGENT",                            "Rechercher un agent"              }
		};
	/**
	 * Returns the shared static table without copying it; since the superclass builds its map from
	 * this array once, on the first lookup, edits to the array after that point do not change what
	 * getString returns.
	 */
	public Object[][] getContents( ){   return contents; }

}
