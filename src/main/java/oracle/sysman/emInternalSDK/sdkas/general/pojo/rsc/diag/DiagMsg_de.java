package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.diag;

import java.util.ListResourceBundle;

/**
 * German version of message strings
 */
public class DiagMsg_de extends ListResourceBundle
{
	
	
	/**
	 * Contents of the message strings in de
	 */
	static final Object[][] contents =
	{
			{ "RUN_TESTS",						"Tests ausf\u00fchren"										},
			{ "SUMMARY",							"Zusammenfassung"											},
			{ "TOTAL_TEST",						"Tests gesamt"												},
			{ "FAILED",							"Nicht erfolgreich"											},
			{ "PASSED",							"Erfolgreich"												},
			{ "RESULTS",							"Ergebnisse"												},
			{ "DIAG_TEST_NOT_RUN",				"Tests werden wegen Abh\u00e4ngigkeit von nicht erfolgreichen Tests nicht ausgef\u00fchrt"								},						
			{ "FAILED_MSG_ARG1",					"Nicht erfolgreich"											},	
			{ "SUCCESS_MSG",						"Alle Tests erfolgreich ausgef\u00fchrt."					},
			{ "NO_TEST_HAS_RUN",					"Es wurden keine Tests ausgef\u00fchrt"						},
			{ "RUNNIN_TEST_ARG1",					"Test wird ausgef\u00fchrt"									},
			{ "COMP_TEST_ARG1_OF_ARG2", 			"Test(s) abgeschlossen: {0} von {1}"						},
			{ "TEST_R_RUNNING",					"Tests werden ausgef\u00fchrt..."							},
			{ "SHOW_PASSED_TESTS_ALSO", 			"Erfolgreiche Tests ebenfalls anzeigen"						},
			{ "STATUS", 							"Status"													},
			{ "TEST", 							"Test"														},
			{ "IMPORTANCE",						"Priorit\u00e4t"											},
			{ "IMPORTANCE_HIGH",					"Hoch"														},
			{ "IMPORTANC_MED",					"Mittel"													},
			{ "IMPORTANCE_LOW",					"Niedrig"													},
			{ "IMPACT",							"Auswirkung"												},
			{ "RECOMMENDATION",					"Empfehlung"												},
			{ "CATEGORY", 						"Kategorie" 												},
			{ "RETRY",  						    "Wiederholen"												},
			{ "CLICK_RUN_TEST",					"Klicken Sie auf \"Tests ausf\u00fchren\", um die Ergebnisse der Diagnosetests anzuzeigen."			},
			{ "EXPORT_ERROR_MSG",                 "Testergebnisse k\u00f6nnen nicht als CSV-Datei exportiert werden. Grund: {0}"},
     		{ "EXPORT_TO_FILE",					"In Datei exportieren"										},
			{ "EXPORT_AS_CSV",					"Als CSV exportieren"										},			
			{ "BESTPRACTICES_HEADER",				"Best Practices f\u00fcr Zielmanagement"					},
			{ "BESTPRACTICES_STEP1_HEADER", 		"Diagnosepr\u00fcfungen ausf\u00fchren: WebLogic-Domaininformationen" 			},
			{ "BESTPRACTICES_STEP2_HEADER", 		"Diagnosepr\u00fcfungen ausf\u00fchren: Testergebnisse" 							},
			{ "BESTPRACTICES_STEP2_TEXT", 		"Pr\u00fcfen Sie die Ergebnisse f\u00fcr den Fehler. Beheben Sie das Problem, und f\u00fchren Sie die Tests erneut aus." 							},
			{ "BESTPRACTICES_MENU",  				"Best Practices f\u00fcr Zielmanagement"					 },
			{ "BP_RUN_DIAG_TIP1",					"Auf dieser Seite werden die von Oracle empfohlenen Best Practices zur Verwaltung von Oracle Fusion Middleware-Software aufgef\u00fchrt." },
			{ "BP_RUN_DIAG_CHECKS1",				"1. Diagnosepr\u00fcfungen ausf\u00fchren" 																},
			{ "BP_RUN_DIAG_CHECKS2",				"4. Compliancestandards definieren und mit Zielen verkn\u00fcpfen" 									},
			{ "BP_RUN_DIAG_CHECKS3",				"3. \u00dcberwachungsvorlagen erstellen und anwenden" 								},	
			{ "BP_RUN_DIAG_CHECKS4",				"2. Diagnostics Agents bereitstellen oder upgraden" 															},				
			{ "BP_RUN_DIAG_CHECKS",				"Diagnosepr\u00fcfungen ausf\u00fchren" 													},
			{ "BP_DIAG_PRECHECKS",				"Diagnosepr\u00fcfungen bestehen aus einer Reihe von Tests, die Probleme im Zusammenhang mit Discovery, " +
															"Domainaktualisierung, \u00dcberwachung und anderen Schl\u00fcsselfeatures zur Verwaltung von " +
															"Oracle Fusion Middleware-Software identifizieren."											},
			{ "BP_DIAG_COMP_STD",					"Compliancestandards bestehen aus einer Zusammenstellung von Pr\u00fcfungen oder Regeln, die " +
			 												"allgemein akzeptierten Best Practices folgen - einschlie\u00dflich branchen\u00fcblichen Standards, Referenzkonfigurationen und zertifizierten Konfigurationen. " +
			                   							    "Sie stellen sicher, dass Oracle Fusion Middleware-Software " +
															"ordnungsgem\u00e4\u00df konfiguriert, verwaltet und \u00fcberwacht wird."                                                    },
			{ "BP_DIAG_MON_TMPL",					"Mit \u00dcberwachungsvorlagen k\u00f6nnen Sie \u00dcberwachungseinstellungen (wie Metriken, Schwellenwerte, Ausf\u00fchrungspl\u00e4ne " +
															"zur Erfassung, fehlerbehebende Ma\u00dfnahmen) einmal angeben und diese Einstellungen dann f\u00fcr mehrere Ziele gleichzeitig anwenden." },
			{ "RUN_DIAG_INSTRUCTIONS",			"Zur Ausf\u00fchrung von Diagnosepr\u00fcfungen m\u00fcssen Sie Details zur Domain angeben, mit der die Tests ausgef\u00fchrt werden. " +
															"Anhand dieser Details stellt der angegebene Management Agent eine JMX-Verbindung zum Administrationsserver " +
															"her und f\u00fchrt eine Reihe von Tests aus, um Probleme im Zusammenhang mit Discovery, Domainaktualisierung, \u00dcberwachung und anderen Schl\u00fcsselfeatures " +
															"zur Verwaltung der Software zu identifizieren."											},
			{ "COLUMN_HOST",						"Administrationsserverhost"									},
			{ "NOT_NULL_HOSTNAME",				"Hostname muss angegeben werden."							},
			{ "COLUMN_HOST_SEC_DOMAIN_HINT",		"Der Administrationsserver muss hochgefahren und f\u00fcr den Management Agent zug\u00e4nglich sein, damit das Discovery erfolgreich verl\u00e4uft."								},
			{ "PORT",								"Port"														},
			{ "NOT_NULL_PORT",					"Port muss angegeben werden."								},
			{ "USERNAME",							"Benutzername"												},		
			{ "PASSWORD",							"Kennwort"													},		
			{ "NM_USERNAME",						"Node Manager-Benutzername"									},
			{ "NM_PASSWORD",						"Node Manager-Kennwort."									},
			{ "NOT_NULL_USER",					"Benutzername muss angegeben werden."						},
			{ "NOT_NULL_PSWD",					"Kennwort muss angegeben werden."							},
			{ "NOT_NULL_AGENT",					"Agent muss angegeben werden."								},
			{ "TIP_FIND_TARGETS_AGENT",			"Sie k\u00f6nnen jeden 12.1-Agent verwenden. Folgende Agents werden empfohlen: " +
															"1) Auf dem Administrationsserverhost, 2) Jeder Managed Server innerhalb der Domain, oder " +
															"3) Jeder andere Agent."															    		},
			{ "TIP_DISC_DOWN_SERVER",				"Um einen heruntergefahrenen Server zu erkennen, w\u00e4hlen Sie diese Option. Um heruntergefahrene Server zu \u00fcberwachen, " +
																"muss deren Listening-Adresse festgelegt sein. Sonst haben diese Server \"temp-host\" als Hostwert, weil die \u00dcberwachung des lokalen Agent nicht " +
																"bestimmt werden kann, und werden immer als heruntergefahren angezeigt. Wenn Server hochgefahren werden, muss diese WebLogic-Domain zum " +
																"Ausf\u00fcllen des korrekten Hostnamens und zur \u00dcberwachung aktualisiert werden."									},
			{ "DISCOVER_DOWN_SERVERS",			"Heruntergefahrene Server ermitteln"						},
			{ "SYSTEM_PARAM",						"Externe Parameter"											},
			{ "DISCOVERY_DEBUG_FILE",				"Name der Discovery Debug-Datei"							},
			{ "DISCOVERY_DEBUG_FILE_HINT",		"Die agent-seitigen Discovery-Meldungen f\u00fcr diese Session werden in dieser Datei protokolliert. Diese Datei wird im " +
															"Logverzeichnis <agent home>/sysman/log des Discovery Agent generiert. Wenn die Datei bereits vorhanden ist, wird sie aktualisiert."		},
			{ "TIP_EXT_PARAM",					"Diese Parameter werden an den Java-Prozess \u00fcbergeben, der eine Verbindung " +
															"mit dem Administrationsserver herstellt. Alle Parameter m\u00fcssen mit " +
															"-D beginnen."																		        },
			{ "AGENT",							"Agent"																	},
			{ "SSL_ENABLED",						"SSL aktiviert"															},
			{ "DOMAIN",							"Domain"																	},
			{ "RUN_AGAIN",						"Erneut ausf\u00fchren"											},
			{ "FUSION_MIDDLEWARE_TITLE",			"Middleware"															},
			{ "TASK_NAME",						"Aufgabenname"															},
			{ "TASK_DESC",						"Aufgabenbeschreibung"													},
			{ "TASKS",							"Aufgaben"																},
			{ "NO_TASKS_FOUND",					"Keine Aufgaben gefunden."												},
			{ "DIAG_PRE_CHECKS",					"Diagnosepr\u00fcfungen"										},
			{ "ENABLE_CONF_STANDARDS",			"Konfigurationsstandards aktivieren"									},
			{ "APPLY_MON_TEMPATE",				"Fusion Middleware-\u00dcberwachungsvorlagen anwenden"					},
			{ "APPLY_JVMD_AGENT",					"JVMD-Agents verwalten"													},
			{ "MANAGE_DIAG_AGENTS",				"Diagnostics Agents werden f\u00fcr Managed Server bereitgestellt, um Daten f\u00fcr JVM-Threads, Stacks, Heap-Nutzung " +
				                                            "und CPU-Auslastung zu erfassen. Mit diesen detaillierten Daten k\u00f6nnen Sie erweiterte Diagnosefunktionen verwenden, " +
					                                        "wie JVM Diagnostics (JVMD), um Performanceprobleme direkt in Production-Umgebungen mit minimalem Overhead zu l\u00f6sen." },
			{ "CREATE_SERVICE",					"Service erstellen"                                     },
			{ "CREATE_SERVICE_DESC",	            "Service mit neuem oder vorhandenem System erstellen"   },
			{ "CREATE_SYSTEM",    				"System erstellen"                                      },	
			{ "CREATE_SYSTEM_DESC",	            "Neues System erstellen oder Ziele zu vorhandenen Gruppen oder Systemen hinzuf\u00fcgen"    },
			{ "SPECIFY_CRED",         			"Bevorzugte Zugangsdaten angeben"                       },
			{ "SPECIFY_CRED_DESC",	              "Bevorzugte Zugangsdaten angeben"                       },
			{ "SPECIFY_PRIV",          			"Zielberechtigungen angeben"                            },
			{ "SPECIFY_PRIV_DESC",	              "Zielberechtigungen f\u00fcr neu erkannte Ziele konfigurieren"   },
			{ "IMPACTED_TARGETS", 				"Betroffene Ziele"                                   	},
			{ "TARGET_NAME",  					"Zielname"                            					},
			{ "TARGET_TYPE",  					"Zieltyp"                    							},
			{ "MORE",         					"Mehr..."                                           	},
			{ "DONE",         					"Fertig"                                           		},
			{ "COMP_STANDARDS",      				"Compliancestandards verwalten"                         },
			{ "MON_TEMPLATES",        			"\u00dcberwachungsvorlagen verwalten"                        },
			
	};


	
	/**
	 * ListResourceBundle calls this method to load its data and reads every row as a two-element
	 * key/value pair. Keys are matched exactly and are case-sensitive, so a caller must use a key
	 * spelled exactly as in the table, including IMPORTANC_MED and RUNNIN_TEST_ARG1 as written.
	 * ListResourceBundle rejects a null key or value with a NullPointerException when it loads the
	 * rows. COMP_TEST_ARG1_OF_ARG2 shows how a placeholder row is used: passed through
	 * MessageFormat with 3 and 10, "Test(s) abgeschlossen: {0} von {1}" becomes "Test(s)
	 * abgeschlossen: 3 von 10". EXPORT_ERROR_MSG works the same way, with its single {0} taking
	 * the reason text. The method takes no arguments and does no work, so repeated calls cost
	 * nothing. Adding a message means adding a row to contents, with no change to this method.
	 */
	@Override
	protected Object[][] getContents()
	{
		// The static array itself is returned, not a copy, so every caller gets the same shared
		// table and any change made to its rows would be seen by all of them. Its field is static
		// final, which fixes the reference, but the rows stay mutable. Callers should therefore
		// treat the returned array as read-only and change messages only by editing the table in
		// source.
		return contents;
	}

}
