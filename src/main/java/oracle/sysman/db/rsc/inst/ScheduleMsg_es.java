/*
 * Holds the Spanish wording for the scheduling screens: run-now or run-later choices, start date
 * and time, repeat interval and frequency units, end-of-repeat options, time zone selection and
 * search, calendar expression preview and agent search. When a bundle lookup resolves to the es
 * locale, ResourceBundle loads this class by its name suffix, and the ListResourceBundle
 * superclass serves each key from the table below. Callers see only getString results, so the key
 * names must stay identical to those used in the other locale tables.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Adds no lookup code of its own; a key missing from this table is looked up in the parent bundle,
 * and MissingResourceException is thrown only when no bundle in that chain defines it.
 */
public class ScheduleMsg_es extends ListResourceBundle
{
	/**
	 * Rows are key and text pairs; a null in either slot makes the superclass throw
	 * NullPointerException while building its map, and a repeated key would silently keep only the
	 * last row. Accented letters use Unicode escapes that the compiler resolves, so YEARS yields
	 * años from an ASCII source file. Unlike the German, French and Italian tables, AM_LABEL and
	 * PM_LABEL here are a.m. and p.m. rather than AM and PM, so code that compares these labels
	 * with fixed strings would behave differently under this locale.
	 */
	static final Object[][] contents = 
		{
			{ "IMMEDIATELY",                             "Inmediatamente"              },
			{ "LATER",                                   "M\u00e1s Tarde"              },
			{ "START_HEADER",                            "Iniciar"                  },
			{ "START_DATE",                              "Fecha"                       },
			{ "START_TIME",                              "Hora"                        },
			{ "AM_LABEL",                                "a.m."                              },
			{ "PM_LABEL",                                "p.m."                       },
			{ "TIME_ZONE",                               "Zona Horaria"              },
			{ "REPEAT_HEADER",                           "Repetir"                  },
			{ "ONE_TIME_ONLY",                           "S\u00f3lo Una Vez"             },
			{ "INTERVAL",                                "Intervalo"              },
			{ "FREQUENCY",                               "Frecuencia"              },
			{ "SECONDS",                                 "segundos"                  },
			{ "MINUTES",                                 "minutos"                },
			{ "HOURS",                                   "horas"                  },
			{ "DAYS",                                    "d\u00edas"                     },
			{ "WEEKS",                                   "semanas"                  },
			{ "MONTHS",                                  "meses"                  },
			{ "YEARS",                                   "a\u00f1os"                    },
			{ "REPEAT_UNTIL_HEADER",                     "Repetir hasta"           },
			{ "INDEFINITE_LABEL",                        "Indefinido"              },
			{ "CUSTOM_LABEL",                            "Personalizado"              },
			{ "REPEAT_UNTIL_DATE",                       "Fecha"                     },
			{ "REPEAT_UNTIL_TIME",                       "Hora"                      },
			{ "DATE_INPUT_TIP",                          "(ejemplo: Dic-12-2002)"   },
			{ "END_TIME_IGNORE_TIP",                     "(Ignorado excepto al repetir por minutos u horas.)" },
			{ "END_TIMEZONE_DESC",                       "Igual que la zona horaria de inicio" },
			{ "BY_SECONDS",                              "Por Segundos"             },
			{ "BY_MONTHS",                               "Por Meses"              },
			{ "BY_YEARS",                                "Por A\u00f1os"                },
			{ "INTERVAL_SECONDS",                        "Intervalo (Segundos)"      },
			{ "INTERVAL_MINUTES",                        "Intervalo (Minutos)"       },
			{ "INTERVAL_HOURS",                          "Intervalo (Horas)"       },
			{ "INTERVAL_DAYS",                           "Intervalo (D\u00edas)"          },
			{ "INTERVAL_WEEKS",                          "Intervalo (Semanas)"        },
			{ "INTERVAL_MONTHS",                         "Intervalo (Meses)"        },
			{ "INTERVAL_YEARS",                          "Intervalo (A\u00f1os)"         },
			{ "HOURS_OF_DAY",                            "Horas del D\u00eda"                },
			{ "AVAIL_START",                             "Disponible para Iniciar"            },
			{ "NOT_AVAIL_AFTER",                         "No Disponible despu\u00e9s de" },
			{ "REPEAT_TIME",                             "Hora de Repetici\u00f3n"         },
			{ "HOUR",                                    "Hora"         },
			{ "MINUTE",                                  "Minuto"         },
			{ "SECOND",                                  "Segundo"         },
			{ "DB_TIME_ZONE",                            "Zona Horaria de la Base de Datos"        },
			{ "CHANGE_TIMEZONE",                         "Cambiar Zona Horaria"             },
			{ "SELECT_TIME_ZONE",                        "Buscar y Seleccionar: Zona Horaria del Planificador"         },
			{ "SEARCH_TIME_ZONE",                        "Buscar Zona Horaria"              },
			{ "SEL_TIME_ZONE_REG",                       "Seleccione una zona horaria basada en regi\u00f3n (los trabajos que se repitan seguir\u00e1n los ajustes del horario de verano)"        },
			{ "SEL_TIME_ZONE_OFF",                       "Seleccione una zona horaria fija (los trabajos que se repitan no seguir\u00e1n los ajustes del horario de verano)"        },
			{ "SEARCH_HINT",                             "Por defecto, la b\u00fasqueda devuelve todas las coincidencias que comienzan por la cadena introducida. Para ejecutar una b\u00fasqueda de coincidencia exacta o sensible a may\u00fasculas/min\u00fasculas, introduzca la cadena de b\u00fasqueda entre comillas. Puede utilizar el s\u00edmbolo comod\u00edn (%) en la cadena entrecomillada."  },
			{ "CAL_EXPRESSION",                          "Expresi\u00f3n de Agenda"          },
			{ "NEXT_FIVE_DATES",                         "Siguientes 5 Fechas Planificadas" },
			{ "REFRESH",                                 "Refrescar"              },
			{ "DATE_COL",                                "Fecha"             },
			{ "NO_SCHED_DATES",                          "No hay ninguna fecha planificada"       },
			{ "SEARCH_SEL_AGENT",                        "Buscar y Seleccionar: Agente"             },
			{ "NO_AGENT_FOUND",                          "No se ha encontrado ning\u00fan agente"        },
			{ "SEARCH_AGENT",                            "Buscar Agente"                  }
		};
	/**
	 * Hands back the same static array on every call; the superclass copies it into its own map on
	 * the first lookup, so later changes to the array are not seen through getString.
	 */
	public Object[][] getContents( ){   return contents; }
}
