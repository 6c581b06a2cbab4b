/*
 * Supplies the German text for application-server component control screens as a
 * ListResourceBundle that also implements the IASSDKMsgID interface. The static contents table
 * pairs each String key with a German String value, and ResourceBundle.getBundle chooses this
 * class for a German locale by its _de suffix. It then reads the pairs through getContents and
 * answers getString from them. Many values are java.text.MessageFormat patterns with {0} to {5}
 * placeholders, which callers must fill by argument index. Several rows end with a trailing comma
 * inside their braces, such as { "COMPONENT_STARTED", "...", }, and Java allows this in array
 * initializers without adding a third element, so each row still holds exactly one key and one
 * value.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

/**
 * German version of message strings
 */
public class IASSDKMsg_de extends ListResourceBundle implements IASSDKMsgID
{

	/**
	 * Contents of the message strings in de
	 */
	static final Object[][] contents =
	{
			{ "YES_BUTTON",								"&Ja"																												},
			{ "NO_BUTTON",								"&Nein"																												},
			{ "OK_BUTTON",								"OK"																												},
			{ "COMPONENT_STARTED",						"\"{0}\" wurde gestartet.",																							},
			{ "COMPONENT_RESTART_OK",						"Sie haben beschlossen, \"{0}\" neu zu starten.\n\nM\u00f6chten Sie fortfahren?",	   							},
			{ "COMPONENT_RESTARTED",						"\"{0}\" wurde neu gestartet.",																						},
			{ "COMPONENT_STOP_OK",						"Sie haben beschlossen, \"{0}\" zu stoppen.\n\nM\u00f6chten Sie fortfahren?",										},
			{ "COMPONENT_STOPPED",						"\"{0}\" wurde gestoppt.",																							},
			{ "ERROR_STARTING_COMPONENT",					"Beim Starten von \"{0}\" ist ein Fehler aufgetreten.",																},
			{ "ERROR_RESTARTING_COMPONENT",				"Beim Neustarten von \"{0}\" ist ein Fehler aufgetreten.",															},
			{ "ERROR_STOPPING_COMPONENT",					"Beim Stoppen von \"{0}\" ist ein Fehler aufgetreten.",																},
			{ "CONFIRMATION_HEADER",						"Best\u00e4tigung",																									},
			{ "ERROR_HEADER",								"Fehler",																											},
			{ "WARNING_HEADER",							"Warnung",																											},
			{ "TITLE_TEXT",								"Oracle Enterprise Manager - {0}",																					},
			{ "PROCESSING_START_ALL",						"Verarbeitung: Alle starten",																						},
			{ "PROCESSING_START",							"Verarbeitung: Starten",																							},
			{ "PROCESSING_STOP_ALL",						"Verarbeitung: Alle stoppen",																						},
			{ "PROCESSING_STOP",							"Verarbeitung: Stoppen",																							},
			{ "PROCESSING_RESTART",						"Verarbeitung: Neu starten",																						},
			{ "PROCESSING_RESTART_ALL",					"Verarbeitung: Alle neu starten",																					},
			{ "PROCESSING_START_ALL_APPSERVER_MAIN_MSG",	"Alle Komponenten von Application Server \"{0}\" werden gestartet.",												},
			{ "PROCESSING_START_APPSERVER_MAIN_MSG",		"Die ausgew\u00e4hlten Komponenten von Application Server \"{0}\" werden gestartet.",								},
			{ "PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG",	"Alle Komponenten von Application Server \"{0}\" werden gestoppt.",													},
			{ "PROCESSING_STOP_APPSERVER_MAIN_MSG",		"Die ausgew\u00e4hlten Komponenten von Application Server \"{0}\" werden gestoppt.",								},
			{ "PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG","Alle Komponenten von Application Server \"{0}\" werden neu gestartet.",												},
			{ "PROCESSING_RESTART_APPSERVER_MAIN_MSG",	"Die ausgew\u00e4hlten Komponenten von Application Server \"{0}\" werden neu gestartet.",							},
			{ "PROCESSING_START_ALL_STATUS_MSG",			"Alle starten erfolgt.",																							},
			{ "PROCESSING_START_STATUS_MSG",				"Starten erfolgt.",																									},
			{ "PROCESSING_STOP_ALL_STATUS_MSG",			"Alle stoppen erfolgt.",																							},
			{ "PROCESSING_STOP_STATUS_MSG",				"Stoppen erfolgt.",																									},
			{ "PROCESSING_RESTART_ALL_STATUS_MSG",		"Alle neu starten erfolgt.",																						},
			{ "PROCESSING_RESTART_STATUS_MSG",			"Neu starten erfolgt.",																								},
			{ "PROCESSING_START_STOP_RESTART_SECOND_MSG",	"Dieser Vorgang kann etwas l\u00e4nger dauern, je nach Anzahl und Typ der Komponenten.",							},
			{ "NO_CANCEL_TIP",							"Dieser Vorgang kann nicht abgebrochen werden. Der Vorgang wird auch dann weiterhin ausgef\u00fchrt, wenn das Browserfenster geschlossen ist.",			},
			{ "ERROR_PROCESSING_ALREADY_COMPLETED",		"Die Verarbeitung ist bereits abgeschlossen.",																						},
			{ "ERROR_NO_BEAN_FOUND",						"Status des Vorgangs kann nicht angegeben werden. Die Session ist abgelaufen. Der Vorgang wird bis zum Abschluss ausgef\u00fchrt.",},
			{ "PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG",		"Der Abschluss dieses Vorgangs kann etwas l\u00e4nger dauern.",																	},
			{ "PROCESSING_START_COMPONENT_MAIN_MSG",		"\"{0}\" wird gerade gestartet.",																					},
			{ "PROCESSING_STOP_COMPONENT_MAIN_MSG",		"\"{0}\" wird gerade gestoppt.",																						},
			{ "PROCESSING_RESTART_COMPONENT_MAIN_MSG",	"\"{0}\" wird gerade neu gestartet.",																					},
			{ "INTERNAL_ERROR_DURING_OPERATION", 			"W\u00e4hrend des Vorgangs ist ein interner Fehler aufgetreten.",													},
			
			{ "ERROR_COULD_NOT_FIND_CONTROL_CLASS", 		"Der Vorgang konnte nicht ausgef\u00fchrt werden - f\u00fcr Komponente \"{0}\" ist keine Kontrollklasse angegeben.",	},
			{ "ERROR_MSG", 								"{0}  {1}",																													},
			{ "ERROR_ORACLE_HOME_NOT_FOUND", 				"Das Oracle Home f\u00fcr diese Komponente konnte nicht bestimmt werden.",															},
			{ "ERROR_COULD_NOT_FIND_INSTANCE_NAME", 		"Der Oracle Application Server Instanzname f\u00fcr Home \"{0}\" konnte nicht bestimmt werden.",						},
			{ "ERROR_LOAD",								"Beim Laden der Seite ist ein Fehler aufgetreten.",																	},
			{ "ERROR_GETTING_OPMN_ENTITY",				"Bei der Kommunikation mit OPMN ist ein Fehler aufgetreten. Entity f\u00fcr \"{0}\" konnte nicht gefunden werden.",	},
			{ "ERROR_DURING_OP_ADVANCED", 				"{0} : {1} : {2} : {3} - {4} {5}",																					},
			{ "ERROR_DURING_OP_IAS", 						"{0} : {1} : {2} - {3} {4}",																						},
			{ "ERROR_DURING_OP_PROCESS_SET", 				"{0} : {1} : {2} - {3} {4}",																						},
			{ "ERROR_DURING_OP_BASIC", 					"{0} : {1} - {2} {3}",																								},
			{ "ERROR_MSG_WITH_NEWLINES",					"{0}\n{1}",																											},
			{ "ERROR_LOOK_FOR_OPMN_LOGS", 				"Weitere Informationen finden Sie in den Opmn-Logs f\u00fcr die Komponente. ",										},
			{ "ERROR_NO_PROCESSES_MATCHED_REQUEST",       "Es wurden keine Prozesse gefunden, die der Anforderung entsprochen haben.",										},
			{ "ERROR_COMMUNICATING_WITH_OPMN",			"Fehler bei der Kommunikation mit OPMN aufgetreten.",																},
			{ "ERROR_OPERATION_TIMED_OUT",				"Timeout bei dem Vorgang.",																							},
			{ "ERROR_LOOK_AT_LOGS",						"Weitere Informationen finden Sie in den Logs f\u00fcr die betreffende Komponente." ,								},
			{ "ERROR_LOGS_HINT",							"F\u00fcr weitere Informationen rufen Sie die Logs mit dem zugeh\u00f6rigen Link unten auf." 	,					},
			{ "ERROR_LOGS_LINK",							"Fehlerlogs" 			} ,																								
			{ "ERROR_COMPONENT_ALREADY_UP",				"Die Komponente wurde nicht gestartet, weil sie schon hochgefahren ist.",												},
			{ "ERROR_COMPONENT_ALREADY_DOWN",				"Die Komponente wurde nicht gestoppt, weil sie schon heruntergefahren ist.",												},
			{ "ERROR_COMPONENT_CURRENTLY_DOWN",				"Die Komponente wurde nicht neu gestartet, weil sie aktuell heruntergefahren ist.",												},
			{ "ERROR_RESTART_ACROSS_CLUSTER",				"Eine oder mehrere Komponenten in dem Cluster konnten nicht neu gestartet werden. Typischerweise tritt dieser Fehler " +
														"auf, weil diese Komponenten noch nicht hochgefahren waren."																		},
			{ "RELATED_LINK_HEADER",						"Zugeh\u00f6riger Link "				},																								
			{ "LOG_REGDIR_NOTFOUND",						"Verzeichnis f\u00fcr Log-Konfig-Registrierung \"{0}\" nicht gefunden.",												},
			{ "LOG_REGDIR_NOFILES",						"Dateiliste f\u00fcr Verzeichnis von Log-Konfig-Registrierung konnte nicht abgerufen werden: \"{0}\".",				},
			{ "LOG_ERROR_CREATING_BAK",					"Fehler beim Erstellen von .bak-Datei von \"{0}\".",																	},
			{ "LOG_ERROR_WRITING",						"Fehler beim \u00d6ffnen von Log-Konfig-Datei f\u00fcr Schreiben: \"{0}\".",											},
			{ "LOG_ERROR_PARSING",						"Fehler beim Parsen von Log-Konfig-Datei \"{0}\" : \"{1}\".",															},
			{ "LOG_IO_ERROR",								"I/O-Fehler beim Bearbeiten von Log-Konfig-Datei \"{0}\" : \"{1}\".",													},
			{ "LOG_IO_ERROR2",							"I/O-Fehler beim Bearbeiten von Log-Konfig-Datei: \"{1}\".",															},
			{ "LOGS_LINK_TEXT",					        "Logs" } ,																								
			{ "TOPOLOGY_LINK_TEXT",					    "Topologie" },			
			{ "TARGET_NAME_NULL",					        "Zielname darf nicht leer sein" },
			{ "TARGET_TYPE_NULL",					        "Zieltyp darf nicht leer sein" },
			{ "CONTEXT_NAME_NULL",					        "Parameter ctxName1 darf nicht leer sein" },
			{ "CONTEXT_TYPE_NULL",					        "Parametername ctxType1 darf nicht leer sein" },
	};



	/**
	 * This override is declared public, widening the protected access of
	 * ListResourceBundle.getContents, so code outside the bundle framework can also read the whole
	 * table directly. ResourceBundle itself reads each row as a key/value pair when it first needs
	 * the data. Placeholder rows need formatting before display. For example, formatting
	 * COMPONENT_STOP_OK with "OHS" gives "Sie haben beschlossen, "OHS" zu stoppen." followed by
	 * two newlines and the question "Möchten Sie fortfahren?". ERROR_DURING_OP_BASIC with
	 * arguments a, b, c and d gives "a : b - c d". ERROR_DURING_OP_ADVANCED takes six arguments,
	 * indexed 0 to 5, in the same way. Escaped quotes \" in the source become literal double
	 * quotes around the inserted name. In MessageFormat a single quote starts quoted text, so any
	 * new value that contains an apostrophe must write it as two apostrophes if it is to be
	 * formatted.
	 */
	@Override
	public Object[][] getContents()
	{
		// The static array itself is returned, not a copy, so every caller, including outside code
		// that can reach this public method, shares the same mutable rows. Any change made to the
		// array would change the messages for every user of it. Messages should therefore be
		// changed only by editing the contents table in source.
		return contents;
	}

}
