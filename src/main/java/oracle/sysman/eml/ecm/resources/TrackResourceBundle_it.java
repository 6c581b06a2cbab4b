/*
 * Supplies the Italian text for a resource-bundle family through the standard ListResourceBundle
 * mechanism. The class holds a single static table of key/value pairs, and getContents hands that
 * table to the superclass. The superclass then answers getString or getObject lookups by key. Many
 * values carry {0}, {1} style slots for callers to fill in, and some contain HTML tags such as
 * <b>. A few accented characters are built by casting int literals to char and concatenating them
 * into the string constants, instead of being written literally.
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 *
 *   Italian Resource Bundle for Track
 *
 **/
public class TrackResourceBundle_it extends ListResourceBundle
{
	/**
	 * Each inner array is one pair: a String key first, then its Italian value. Lookups match keys
	 * exactly, so case and any trailing space in a key count. When the superclass builds its
	 * lookup map, a null key or null value makes it throw NullPointerException. If a key appears
	 * twice, the later pair overwrites the earlier one in that map, so both copies must keep the
	 * same text. The final modifier fixes only the array reference, not the inner elements. Where
	 * a value goes through java.text.MessageFormat, '' yields one apostrophe, and a lone
	 * apostrophe starts a quoted run in which braces stay literal.
	 */
	static final Object[][] contents =
	{
		{"SNAPSHOTS", 									"Snapshot" },
		{"SNAPSHOTS_LIST_HEADER", 						"Lista snapshot" },
		{"SNAPSHOTS_LIST_HDR_FILTERED", 				"Lista snapshot - Filtrata" },

		{"ORACLE_DATABASE", 							"Database" },
		{"ORACLE_PRODUCT", 								"Prodotto" },
		{"COMPARE_ORACLE_PRODUCTS_TITLE",  				"Oracle Enterprise Manager - Confronta prodotti Oracle" },
		{"COMPARE_ORACLE_PRODUCTS_HDR", 				"Confronta prodotti: selezione" },
		{"ORACLE_HOME_INVENTORY", 						"Oracle home" },
		{"MIDDLEWARE_HOME", 							"Home middleware" },
		{"USED_BY_HEADER",                              "Componenti 'di utilizzo'" },
		{"DEPENDS_ON_HEADER",                           "Componenti 'di dipendenza'" },
		{"DEPENDS_ON_HELP_TXT",                         "<b>{0}</b> dipende dai componenti elencati in questa tabella." },
		{"USED_BY_HELP_TXT",                            "<b>{0}</b> viene utilizzato dai componenti elencati in questa tabella." },
		{"DEPENDEES",                                   "Dipendenze per {0}" },
		{"REFERENCERS",                                 "Elementi dipendenti per {0}" },
		{"ALLDEPENDEES",                                "Tutte le dipendenze per {0}" },
		{"ALLREFERENCERS",                              "Tutti gli elementi dipendenti per {0}" },
		{"ALL", 										"Tutti i componenti" },
		{"TOPLEVEL", 									"Oracle home" },
		{"TOPLEVEL_SNAPSHOT", 							"Oracle home" },
		{"CAPTUREDTOPLEVEL", 							"Componenti di livello superiore recuperati su {0}" },
		{"COMPONENTS_FOUND", 							"{0} componenti trovati." },

		//************************************************************************
		//TOC names
		//************************************************************************

		{"CAPTURE_OHOME_INVENTORY", 					"Recupera inventario software di database" },
		{"VIEW_OHOME_INVENTORY", 						"Visualizza inventario software di database" },
		{"CAPTURE_NODECONFIGURATION", 					"Crea snapshot inventario" },
		{"VIEW_NODECONFIGURATION", 						"Visualizza configurazione dell'host" },
		{"IMPORT_SNAPSHOT", 							"Importa configurazione: seleziona file" },
		{"IMPORT_SNAPSHOT_LINK", 						"Importa configurazione" },
		{"IMPORT_SNAPSHOT_TITLE", 						"Importa configurazione: {0}" },

		//************************************************************************
		//Page link names
		//************************************************************************

		{"VIEW_SNAPSHOTS", 								"Visualizza snapshot" },
		{"VIEW_SNAPSHOT_DETAILS", 						"Dettagli" },
		{"DELETE_SNAPSHOT", 							"Elimina" },

		//************************************************************************
		//Context Menu names
		//************************************************************************

		{"SHOW_DEPENDEES",                              "Dipende da" },
		{"SHOW_REFERENCERS",                            "Utilizzato da" },
		{"SHOW_ALLDEPENDEES",                           "Tutte le dipendenze" },
		{"SHOW_ALLREFERENCERS",                         "Tutti gli elementi dipendenti" },
		{"SHOW_DETAILS", 								"Propriet" + (char) 224},
		{"COMP_PROPERTIES", 							"Propriet" + (char) 224 + " componente: " },
		{"PATCHSET_PROPERTIES", 						"Propriet" + (char) 224 + " set di patch: " },
		{"SHOW_ALL", 									"Mostra tutti" },
		{"SHOW_TOPLEVEL", 								"Mostra livello superiore"},

		//************************************************************************
		//Component Tree Columns
		//************************************************************************

		{"COMPONENT_NAME",                                   "Componente" },
		{"PATCHED_COMPONENT",                                   "Componente a cui " + (char) 232 + " applicata la patch" },
		{"HOST_COMPONENT_NAME",                                   "Componente software" },
		{"PATCHSET_COMPONENT_NAME",                                   "Set di patch" },
		{"COMP_DIFFS",                                   "Differenze componente" },
		{"PATCHSET_DIFFS",                                   "Differenze set di patch" },
		{"PATCH_DIFFS",                                   "Differenze patch" },
		{"PATCH_COMPONENT_NAME",                                   "Patch" },
		{"COMPONENT_VERSION", 							"Versione" },
		{"COMPONENT_BASE_VERSION", 						"Versione base: " },
		{"START_PAREN", 								"(" },
		{"END_PAREN", 									")" },
		{"COMPONENT_INSTALL_LOCATION", 					"Posizione di installazione" },
		{"TARGET_NAME", 								"Nome destinazione" },
		{"TARGET_TYPE", 								"Tipo di destinazione" },
		{"DESCRIPTION", 								"Descrizione " },

		//************************************************************************
		//Component details page strings
		//************************************************************************

		{"COMP_DETAILS", 						"Propriet" + (char) 224 + " componente per: {0} "},
		{"PATCHSET_DETAILS",                          "Patch set di patch"},
		{"PATCH_DETAILS", 						"Dettagli patch per: {0} " },
		{"COMP_DESCRIPTION", 					"Descrizione" },
		{"COMP_INSTALLER_VERSION", 				"Versione Installer" },
		{"COMP_MIN_DEINSTALLER_VERSION", 		"Versione minima del deinstaller" },
		{"COMP_LANGUAGES", 						"Lingue" },

		//************************************************************************
		//Snapshot List errors
		//************************************************************************

		{"ERROR", 										"Errore" },
		{"CAPTUREDTIME", 								"Recuperato " },

		//************************************************************************
		//Snapshot List page strings
		//************************************************************************

		{"APPLY_PATCH", 								"Patch "},
		{"CHECK_CONFIG", 								"Controlla Certified Configuration " },
		{"VIEW_CONFIG_DEF", 							"Definizione di Certified Configuration "},
		{"VIEW_INVENTORY", 								"Visualizza configurazione dell'host" },
		{"INVENTORY_SNAPSHOTS", 						"Snapshot inventario" },
		{"INVENTORY", 									"Configurazione host" },
		{"NO_DATA_FOUND", 								"Nessun risultato della ricerca trovato." },
		{"NO_ITEMS_FOUND", 						        "Nessun elemento trovato." },
		{"NO_ITEMS_SELECTED", 	 						"Nessun elemento selezionato." },
		{"NO_DIFFERENCES_FOUND", 						"Nessuna differenza trovata." },
		{"PERIOD",										"." },

		//************************************************************************
		//Oracle product Installation page strings
		//************************************************************************

		{"INSTANCES_PAGE_LBL", 							"Istanze destinazione: {0}" },
		{"INSTANCES_PAGE_TXT1", 						"Questa tabella elenca le istanze destinazione di " },
		{"INSTANCES_PAGE_TXT2", 						" istanze." },
		{"INSTALLATION_PAGE_LBL", 						"Installazioni: {0}" },
		{"NOTINSTALLATION_PAGE_LBL", 					"Non installata: {0}" },
		{"INSTALLATION_PAGE_TXT1", 						"Questa tabella elenca le installazioni di " },

		{"GENERAL_PAGE_TTL_BASE ", 						"Oracle Enterprise Manager" },
		{"GENERAL_PAGE_TTL", 							"Oracle Enterprise Manager - {0}" },

		{"INSTALLATION_TABLE_TXT", 						"Tabella di configurazione Enterprise del software Oracle installato" },

		//************************************************************************
		//Node maintenance strings
		//************************************************************************

		{"MAINTENANCE", 								"Gestione" },

		//************************************************************************
		//Patch table column names
		//************************************************************************

		{"PATCH_NAME", 									"Nome" },
		{"PATCH_TYPE", 									"Tipo di patch" },
		{"PATCH_UPI", 									"ID patch univoco" },

		{"PSU", 										"Aggiornamento set di patch" },
		{"ONEOFF", 										"Patch singola" },
		{"PATCH", 										"Patch" },

		{"PATCH_VERSION", 								"Versione" },
		{"PATCH_LOCATION", 								"Posizione" },
		{"INSTALLTIME", 								"Ora di installazione" },

		{"PATCHSET_HDR", 								"Set di patch" },
		{"ONEOFFPATCHES_COMPS_HDR", 					"Patch applicate su {0}" },
		{"ONEOFFDETAILS_HDR", 							"Dettagli patch per: {0} " },

		{"PATCH_HDR", 									"Patch applicate su {0}" },

		//************************************************************************
		//Collection Table Content Column and title names
		//************************************************************************

		{"TARGET_NAME1", 								"Destinazione" },
		{"TARGET_TYPE1", 								"Tipo di destinazione" },
		{"SNAPSHOT_TYPE", 								"Tipo di snapshot" },
		{"SNAPSHOT_CREATION_DATE", 						"Data di creazione snapshot" },

		{"DELETE_ALL_SNAPSHOTS", 						"Elimina tutto" },

		{"COMPARISON_RESULTS_DETAIL", 					"Confronta prodotti: risultati" },
		{"COMPARISON_RESULTS_DETAIL_TITLE", 			"Oracle Enterprise Manager - Differenze componenti software" },

		//************************************************************************
		//Error Messages
		//************************************************************************

		{"ERROR_DELETING_SNAPSHOT", 					"Errore durante l'eliminazione dello snapshot" },

		{"ERROR_READING_SNAPSHOT", 						"Errore durante la lettura dello snapshot dal repository." },

		{"ERROR_READING_MR_SNAPSHOT", 					"Errore durante la visualizzazione della configurazione dell'host" },
		{"ERROR_VIEWING_COMPONENT", 					"Errore durante la visualizzazione del componente" },
		{"ERROR_SHOWING_DEPENDEES", 					"Errore durante la visualizzazione delle dipendenze del componente" },
		{"ERROR_SHOWING_REFERENCERS", 					"Errore durante la visualizzazione degli elementi dipendenti del componente" },
		{"ERROR_SHOWING_DETAILS", 						"Errore durante la visualizzazione delle propriet" + (char) 224 + " del componente" },

		{"ERROR_EXPORTING_FILE", 						"Errore durante l'esportazione del file" },

		{"ERROR_IMPORTING_FILE", 						"Errore durante l'importazione del file" },

		{"ERROR_CAPTURING", 							"Errore durante il recupero del contenuto nel repository" },

		{"ERROR_SHOWING_COMPARISON_DETAILS", 	        "Errore durante la visualizzazione delle propriet" + (char)224 + " di confronto"},

		{"ERROR_GETTING_INVENTORY",                     "Errore durante il recupero della configurazione host per {0}."},
		{"FILE_EXPORTED_SUCCESS", 						"File esportato." },

		{"SUCCESS", 									"Operazione completata" },

		{"NO_SELECTION", 								"Nessuna selezione" },
		{"SNAPSHOT_SELECTION_ERROR", 					"Selezionare uno snapshot per procedere." },

		{"NO_TOP_LEVEL_COMPS_FOUND_DESC", 				"Lo snapshot o la destinazione non ha alcun prodotto da mappare." },
		{"NO_TOP_LEVEL_COMPS_FOUND_LBL", 				"Nessun prodotto trovato." },

		{"TARGET_SELECTION_ERROR", 						"Selezionare una destinazione per procedere." },
		{"CONFIRM_DELETE", 								"Eliminare?" },
		{"DELETE_MESSAGE", 								"Si " + (char)232 + " certi di voler eliminare tutti gli snapshot?" },

		{"SNAPSHOTS_DELETED", 							"Snapshot eliminati" },
		{"DELETED_SUCCESS", "Tutti gli snapshot eliminati" },
		{"DELETED_SNAPSHOT", "Snapshot selezionato eliminato" },
		{"DUPLICATE_SNAPSHOT", "Lo snapshot esiste gi" + (char)224 + "."},

		{"CREATE_NEW_SNAPSHOT", 						"Raccolta di configurazione" },
		{"COMPARE_SNAPSHOTS", 							"Confronta" },
		{"COMPARE_ORACLE_PRODS_BTN",                "Confronta" },
		{"COMPARE_PRODUCTS", 							"Confronta prodotti" },

		{"COMPARISON_RESULTS_SUMMARY", 					"Riepilogo risultati del confronto" },
		{"DEPLOYMENTS_SUMMARY", 						"Questa tabella visualizza il riepilogo delle violazioni di {0}." },
		{"ERROR_WAIT_FULL_COLL", "Impostazione non riuscita della condizione repository per l''attesa di una nuova raccolta completa per la destinazione {0} di tipo {1} e la raccolta {2}. "
			    + "(URL agente passato: {3}.) Errore: {4}"},
		{"COMPARISON_RESULTS_FIRST_TARGET", 	"Confronto con l'host" },
		{"IN_PROGRESS", 						"In corso" },
		{"ERROR_COMPARISON_FAILED", 			"Errore imprevisto - confronto non riuscito" },
		{"MULTI_HOSTS_COMPARISON_RESULTS_SUMMARY", 	"Riepilogo risultati del confronto di pi" + (char)249 + " host" },
		{"FIRST_SUBCOMPONENT",                       "Primo" },
		{"SECOND_SUBCOMPONENT",                      "Secondo" },
		{"COMPARE_RESULT",                             "Risultato del confronto" },

		{"EXPORT", 										"Esporta su file" },
		{"IMPORT", 										"Importa" },
		{"LOAD_FROM_FILE", 								"Visualizza configurazione dell'host" },

		{"DELAY_TIP1", "Il completamento di questa operazione pu" + (char) 242 + " richiedere qualche minuto." },
		{"DELAY_TIP2", "Il completamento dell'operazione di confronto pu" + (char) 242 + " richiedere qualche minuto." },

        {"LOAD_FROM_FILE_HELP",             "Utilizzare questa pagina per importare le informazioni di configurazione precedentemente esportate dalla pagina delle " +
                                            "propriet" + (char) 224 + " Configurazione di una destinazione. Selezionare il file di configurazione esportato e fare clic su " +
                                            "'Continua' per importare la configurazione nel repository." },

		{"SAVE_TO_REPOS", 							"Salva come snapshot" },
        {"BEFORE",                            "Prima" },
        {"AFTER",                            "Dopo" },
        {"FILTER_BY_TARGET",  			"Filtra per: destinazione" },
        {"CREATED",  						"Creazione" },
        {"TIMESTAMP_FORMAT",              "(dd-mm-yyyy)" },
        {"GO",  							"Vai" },

        {"COPYRIGHT",  			"Copyright " + (char) 169 + " 1996, 2002, Oracle Corporation. Tutti i diritti riservati." },
        {"PRIVACY_STATEMENT",  		"Dichiarazione sulla riservatezza" },

        {"HOME",                            "Home" },
        {"OHOME",                           "Posizione di installazione" },
        {"ORACLE_HOME",                     "Oracle home" },
        {"WEBLOGIC_HOME",                   "Home WebLogic" },
        {"LOCATION",                        "Posizione" },
        {"HOST",                            "Host" },
        {"INSTANCE_NAME_LBL",               "Nome istanza" },
        {"ONE_OFF_PATCHES_LBL",             "Patch" },
        {"INSTALL_TYPES_LBL",               "Tipi di installazione" },
        {"ORACLE_PRODUCTS",                 "Prodotti" },
        {"HOME_NAME",                       "Nome home" },
        {"ORACLE_HOME_LOCATION",            "Posizione Home" },
        {"ORACLE_HOME_CENTRAL_INVENTORY",   "Inventario centrale" },
        {"NO_ORACLE_HOME_CENTRAL_INVENTORY", 	"Queste informazioni sono disponibili solo se la versione dell'agente "
            																	+ (char)232 + " la versione 10.2.0.5.0 o successiva." },
        {"DATE",  			                  "Data" },
        {"LAST_REFRESH_DATE",               "Dati raccolti" },
        {"INVENTORY_DATE",  				  "Data" },
        {"SNAPSHOT_DATE",  					  "Data" },
        {"OPERATIONS",  					  "Ricerca" },
        {"ACTIONS",  					      "Azioni" },

        //************************************************************************
        //Oracle Home Target Summary
        //************************************************************************

        {"OHOME_TITLE",  					  "Home: {0} " },
        {"OHOME_INSTALL",                     "Posizione di installazione: {0} " },
        {"OHOME_TARGETS",  					  "Destinazioni Oracle home" },
        {"OHOME_TARGETS_HELP",  			  "Le seguenti destinazioni utilizzano il software Oracle in " },

        //************************************************************************
        //Capture Wizard Page Names and Titles
        //************************************************************************
        {"CW_INTRO_TITLE", 						"Oracle Enterprise Manager - Crea snapshot inventario: Introduzione" },
        {"CW_SELECT_TARGETS_TITLE", 			"Oracle Enterprise Manager - Crea snapshot inventario: Seleziona host" },
        {"CW_DESC_TITLE", 						"Oracle Enterprise Manager - Crea snapshot inventario: Descrizione" },
        {"CW_SCHEDULE_TITLE", 					"Oracle Enterprise Manager - Crea snapshot inventario: Pianificazione" },
        {"CW_SUMMARY_TITLE", 					"Oracle Enterprise Manager - Crea snapshot inventario: Riepilogo" },

        {"CW_INTR0_WELCOME", 					"Crea snapshot inventario: Introduzione" },
        {"CW_INTRO_INTROMSG", 					"Il processo Crea snapshot inventario recupera le informazioni sull'inventario per un host. Viene sottomesso un job che pu" + (char) 242 + " essere eseguito immediatamente o pu" + (char) 242 + " essere pianificato per un secondo momento. " +
                                                "" + (char) 200 + " possibile accedere agli snapshot mediante "},
        {"CW_INTRO_INTROMSG1", 					" per una visualizzazione e un confronto successivi per agevolare la registrazione " +
                                                "delle modifiche nell'inventario."},


        {"CW_INTRO", 							"Introduzione" },
        {"CW_DESCRIPTION", 						"Descrizione" },
        {"CW_DESCRIPTION_HDR",					"Crea snapshot inventario: Descrizione" },
        {"CW_SCHEDULE", 						"Pianificazione" },
        {"CW_SELECT_TARGET",                  	"Seleziona host" },

        {"CW_SUMMARY", 							"Riepilogo" },

        {"CW_SUMMARY_HEADING", 					"Crea snapshot inventario: Riepilogo" },
        {"CW_SUMMARY_VERIFY", 					"Verificare le selezioni effettuate e fare clic su Sottometti job per pianificare o iniziare l'esecuzione del job." },
        {"CW_SUMMARY_JOB_DETAILS", 				"Dettagli job" },


        {"BTN_BACK",                     "Indietro" },
        {"BTN_CANCEL",                     "Annulla" },
        {"BTN_SELECT",                     "Seleziona" },
        {"BTN_ADD_HOSTS",                     "Aggiungi host" },
        {"BTN_CONTINUE",                        "Continua" },
        {"BTN_NEXT",                        "Avanti" },
        {"BTN_SUBMIT_JOB",                    "Sottometti" },

        {"BTN_START_COMPARE",                     "Confronta configurazione" },
        {"BTN_START_COMPARE_WITH_HOST",                     "Confronta con host" },
        {"BTN_START_COMPARE_WITH_SAVED_HC",           "Confronta con file" },
        {"FINISH",                             		"Fine" },
        //Capture Wizard Target Select page
        {"CW_HDR_SEL_TARGETS_TITLE", 			"Crea snapshot inventario: Seleziona host" },
        {"CW_SEL_TARGETS_HDR", 					"Crea snapshot inventario: Seleziona host" },
        {"CW_SEL_TARGETS_LBL", 					"Selezionare gli host dei quali si desidera recuperare la configurazione." },
        {"CW_AVAIL_TARGETS", 					"Host disponibili" },
        {"CW_SELECTED_TARGETS", 				"Host selezionati" },

        {"CW_AVAIL_GENERIC_TARGETS", 			"Destinazioni disponibili" },
        {"CW_SELECTED_GENERIC_TARGETS", 		"Destinazioni selezionate" },

        {"CW_INTRO_DESCMSG", 					"Gli snapshot per un host vengono identificati in base alla data dello snapshot. Se lo si desidera, " +
                                                "" + (char) 232 + " possibile inoltre aggiungere una descrizione per meglio identificare o descrivere lo snapshot o il set di snapshot." },

        //************************************************************************
        //Snapshot pages
        //************************************************************************

        {"HOSTINVENTORY",                     "Configurazione host" },
        {"HOSTINVENTORY_SNAPSHOT",            "Configurazione host" },
        {"COMPONENTS", 		                  "Componenti" },
        {"COMPONENT", 				  		  "Componente" },

        {"SNAPSHOT_SUMMARY_TITLE", 						"Oracle Enterprise Manager - Configurazione dell'host" },

        //*****************************************************************************************
        //Update View
        //****************************************************************************************
        {"REFRESH_INVENTORIES",                    "Aggiorna host" },
        // Update View Wizard titles
        {"UW_INTRO_TITLE", 							  "Oracle Enterprise Manager - Aggiorna configurazione host: Introduzione" },
        {"UW_HDR_SEL_TARGETS_TITLE", 				  "Oracle Enterprise Manager - Aggiorna configurazione host: Seleziona host" },
        {"UW_SCHEDULE_TITLE", 						  "Oracle Enterprise Manager - Aggiorna configurazione host: Pianificazione" },
        {"UW_SUMMARY_TITLE", 						  "Oracle Enterprise Manager - Aggiorna configurazione host: Riepilogo" },

        {"UW_SCHEDULE_HDR",                          "Aggiorna configurazione host: Pianificazione" },
        {"UW_SEL_TARGETS_HDR", 					      "Aggiorna configurazione host: Seleziona host" },

        {"UW_INTR0_WELCOME", 						  "Benvenuti nell'Aggiornamento guidato configurazione host." },
        {"UW_SEL_TARGETS_LBL", 					      "La funzione Aggiorna configurazione host viene utilizzata per aggiornare il repository di Oracle Enterprise Manager con le informazioni correnti di configurazione per uno o pi" + (char) 249 + " host. " +
            "Selezionare l'host le cui informazioni di configurazione si desidera aggiornare nel repository di Oracle Enterprise Manager."},
        {"UW_INTRO_INTROMSG", 					      "L'Aggiornamento guidato configurazione host aggiorner" + (char) 224 + " il repository con le informazioni pi" + (char) 249 + " recenti da uno o pi" + (char) 249 + " host. " +
                                                      "Viene sottomesso un job che pu" + (char) 242 + " essere eseguito immediatamente oppure pu" + (char) 242 + " essere pianificato per un secondo momento."},
        {"UW_SUMMARY_HEADING", 					      "Aggiorna configurazione host: Riepilogo" },
        {"UW_SCHEDULE_CAPTUREJOB", 					  "Pianifica Aggiorna configurazione host" },
        {"UW_SUMMARY_UPDATE_DETAILS",                 "Dettagli su Aggiorna configurazione host" },

		{"UPDATE_INVENTORY_CACHE_LINK",             "Aggiorna configurazione host" },
		{"REFRESH_HOST_CONFIG_TITLE",             "Aggiornamento della configurazione per l''host {0}" },


        {"UW_SUMMARY_MSG", 					      "L'aggiornamento della configurazione host pu" + (char) 242 + " richiedere molto tempo, a seconda del numero di host. " +
       	                                         "Per questa operazione di aggiornamento della configurazione host, sono stati selezionati gli host riportati di seguito."},

        {"COMPARE_INVENTORIES", 		      "Confronta host con host"},
        {"COMPARE_DATABASES", 		      "Confronta database"},


        {"SEARCH_INVENTORY", 		      "Cerca"},
	    {"COLLECTION_STATUS", 				"Problemi di raccolta della configurazione host"},
		{"COLLECTION_STATUS_ERROR_DETAILS", 	"Dettagli errore"},
		{"COLLECTION_STATUS_WARNING_DETAILS", 	"Dettagli avvertenza"},
		{"CONFIGURATION", 				"Configurazione"},

		{"CW_SCHEDULE_HDR", 					     	"Crea snapshot inventario: Pianificazione" },
		{"CW_SCHEDULE_SPECIFY_JOBNAME", 			"Specificare il nome e la descrizione in base alla quale " + (char) 232 + " possibile fare riferimento all'operazione Recupera job nella tabella dei job." },
		{"CW_SCHEDULE_SPECIFY_JOBTIME", 			"Specificare quando si desidera applicare il recupero. &nbsp;" + (char) 200 + " possibile applicare la copia ora oppure pianificare una data e un'ora future." },
		{"CW_SCHEDULE_JOBNAME",                         "Nome del job:" },
		{"CW_SCHEDULE_JOBDESCR", 					"Descrizione:" },
		{"CW_SCHEDULE_CAPTUREJOB",                    "Pianifica riepilogo" },
		{"CW_NO_TARGET_SELECTED",						"Nessuna destinazione selezionata" },
		{"CW_NO_CAPTURETARGET_SELECTED",				"" + (char) 200 + " necessario selezionare almeno una destinazione." },
		{"CW_COLHDR_NAME",                            "Nome" },
		{"CW_COLHDR_TYPE",                            "Tipo" },
		{"CW_COLHDR_TIME",                            "Ora pianificata" },
		{"CW_COLHDR_DESC",                            "Descrizione" },
		{"CW_COLHDR_SOURCETYPE",                        "Host" },
		{"CW_SUMMARY_CAPTURE_DETAILS",                        "Dettagli recupero" },
		{"SCHEDULE_HOSTS_COMPARISON", 					"Confronta host con pi" + (char)249 + " host (job)" },
		{"SCHEDULE_FILE_TO_HOSTS_COMPARISON", 		"Confronta file con pi" + (char)249 + " host (job)" },
		{"PAGEHDR_WIZCOMPAREHOST",   					"Confronta host con pi" + (char)249 + " host" },
		{"PAGEHDR_MULTHOSTS",  						"Aggiungi host" },
		{"PAGEHDR_HOST",   								"Host" },
		{"PAGEHDR_COMPARISONHOSTS",   					"Host di confronto" },
		{"PAGEHDR_SCHEDULE",  						"Pianificazione" },

		{"PAGEHDR_REVIEW",  							"Revisione" },

		{"SPECIFY_JOB_NAMEAND_DESC_LBL", 			"Specificare un nome e una descrizione in base ai quali " + (char) 232 + " possibile fare riferimento a questo job nella tabella Job." },


        //*****************************************************************************************
        //Comparison Wizard
        //****************************************************************************************
        {"COW_INTRO_TITLE", 							"Oracle Enterprise Manager - Confronta configurazione host: Introduzione"},
        {"COW_WHAT_TITLE", 							    "Oracle Enterprise Manager - Confronta configurazione host: Specificare gli elementi da confrontare."},
        {"COW_SELECTFIRSTTARGET_TITLE", 				"Oracle Enterprise Manager - Confronta configurazione host: Primo host"},
        {"COW_SELECTFIRSTFILE_TITLE", 					"Oracle Enterprise Manager - Confronta configurazione host: Primo file di configurazione host"},
        {"COW_SELECTFIRSTSNAPSHOT_TITLE", 				"Oracle Enterprise Manager - Confronta configurazione host: Seleziona primo snapshot"},
        {"COW_SELECTSECONDSNAPSHOT_TITLE", 			    "Oracle Enterprise Manager - Confronta configurazione host: Seleziona secondo snapshot"},
        {"COW_SELECTSECONDTARGET_TITLE", 				"Oracle Enterprise Manager - Confronta configurazione host: Secondo host"},
        {"COW_SELECTSECONDFILE_TITLE", 					"Oracle Enterprise Manager - Confronta configurazione host: Secondo file di configurazione host"},
        {"COW_MAPPING_TITLE", 							"Oracle Enterprise Manager - Confronta configurazione host: Mappa prodotti da confrontare"},
        {"COW_SUMMARY_TITLE", 							"Oracle Enterprise Manager - Confronta configurazione host: Riepilogo"},


        {"COW_INTR0_WELCOME",                           "Confronta configurazione host: Introduzione"},
        {"COW_WHAT_HEADING",                            "Confronta configurazione host: Specificare gli elementi da confrontare."},
        {"COW_SELECTFIRSTTARGET_HEADING",               "Confronta configurazione host: Primo host"},
        {"COW_SELECTFIRSTFILE_HEADING",                 "Confronta configurazione host: Primo file di configurazione host"},
        {"COW_SELECTSECONDTARGET_HEADING",              "Confronta configurazione host: Secondo host"},
        {"COW_SELECTSECONDFILE_HEADING",                "Confronta configurazione host: Secondo file di configurazione host"},
        {"COW_SELECTFIRSTSNAPSHOT_HEADING",             "Confronta configurazione host: Seleziona primo snapshot"},
        {"COW_SELECTSECONDSNAPSHOT_HEADING",            "Confronta configurazione host: Seleziona secondo snapshot"},
        {"COW_MAPPING_HEADING",                         "Confronta configurazione host: Mappa prodotti da confrontare"},
        {"COW_SUMMARY_HEADING",                         "Confronta configurazione host: Riepilogo"},


        {"COW_INTRO_INTROMSG",                          "Il processo Confronta configurazione host confronta due inventari di destinazione."},
        {"COW_INTRO_INTROMSG1",                         ""},
        {"COW_WHAT_LBL",                                "Specificare gli elementi da confrontare."},
        {"COW_SELECTFIRSTTARGET_LBL",                   "Selezionare il primo host da confrontare."},
        {"COW_SELECTFIRSTFILE_LBL",                     "Selezionare il primo file di configurazione host da confrontare."},
        {"COW_SELECTSECONDTARGET_LBL",                  "Selezionare il secondo host con cui effettuare il confronto. " },
        {"COW_SELECTSECONDFILE_LBL",                    "Selezionare il secondo file di configurazione host da confrontare."},
        {"COW_SELECTFIRSTSNAPSHOT_LBL",                 "Selezionare il primo snapshot da confrontare."},
        {"SELECT_HOSTS_FOR_COMPARISON_LBL",       "Selezionare uno o pi" + (char)249 + " host con cui pianificare i confronti " },
        {"COW_SELECTSECONDSNAPSHOT_LBL",                "Selezionare il secondo snapshot da confrontare."},
        {"COW_MAPPING_LBL",                     "I mapping dei prodotti software Oracle sono elencati di seguito. Scegliere i mapping dei prodotti software Oracle desiderati e fare clic su Avanti." },

        {"COW_INTRO", 							"Introduzione" },
        {"COW_WHAT", 							"Specificare gli elementi da confrontare." },
        {"COW_SCHEDULE", 						"Pianificazione" },
        {"COW_SELECTFIRSTTARGET", 				"Primo host" },
        {"COW_SELECTFIRSTFILE", 				"File di configurazione primo host" },
        {"COW_SELECTSECONDTARGET", 				"Secondo host" },
        {"COW_SELECTSECONDFILE", 				"File di configurazione secondo host" },
        {"COW_SELECTFIRSTSNAPSHOT", 				"Seleziona primo snapshot" },
        {"COW_SELECTSECONDSNAPSHOT", 				"Seleziona secondo snapshot" },
        {"COW_MAP", 							"Mappa prodotti da confrontare" },
        {"COW_SUMMARY", 						"Riepilogo" },

        {"COW_SUMMARY_VERIFY", 					"Saranno confrontati i seguenti due host." },
        {"COW_TARGET_TARGET", 					"Destinazione e destinazione" },
        {"COW_FILE_FILE", 						"File e file" },
        {"COW_TARGET_FILE", 					"Destinazione e file" },
        {"COW_TARGET_SNAPSHOT", 				"Destinazione e snapshot" },
        {"COW_SNAPSHOT_SNAPSHOT", 				"Snapshot e snapshot" },
        {"COW_SUMMARY_COMPARISON_DETAILS", 		"Dettagli confronto" },
        {"COW_COMPARE_TYPE", 						"Confronta tipo" },

        {"COW_COMPARE_HOSTS_HEADER",                      "Host" },
        {"COW_COMPARE_HOSTS_HARDWARE_HEADER",             "Hardware" },
        {"COW_COMPARE_HOSTS_OS_HEADER",                   "Sistema operativo" },
        {"COW_COMPARE_HOSTS_ORACLE_HEADER",               "Software Oracle" },
        {"COW_COMPARE_HOSTS_VENDOR_HEADER",               "Software registrato nel sistema operativo" },

        {"COW_FIRST_HOST", 						"Primo host" },
        {"COW_SECOND_HOST", 						"Secondo host" },

        {"COW_FIRST_FILE", 						"Primo file" },
        {"COW_SECOND_FILE", 						"Secondo file" },

        {"COW_COMPARE_COMPS", 					"Componenti da confrontare" },

        {"REFRESH_RESULTS",                                "Aggiorna risultati"},
        {"RESULTS_TABLE_HELP",            "Nella tabella riportata di seguito vengono visualizzati i risultati del confronto in cui ciascuna riga rappresenta il confronto tra le singole configurazioni della prima destinazione con una delle seconde destinazioni. " +
                                                "Fare clic sui collegamenti nella colonna dei risultati per visualizzare il risultato del confronto tra configurazioni della prima destinazione con la seconda destinazione sulla riga selezionata. " +
                                                "I collegamenti per la coppia di destinazioni non di sistema senza licenza (prima o seconda destinazione oppure entrambe) sono disabilitati. Per abilitare i collegamenti, abilitare/acquistare le licenze."},
        {"COW_RESULT_SAME", 						"Uguale" },
        {"COW_SCHEDULE", 						    "Pianificazione" },
        {"COW_RESULT_DIFFERENT", 					"Diverso" },
        {"COW_RESULT_NO_SNAPS", 					"Nessuno snapshot di configurazione trovato per il confronto" },

        {"SW_MGMT", 						        "Gestione software"},
        {"SUCCESS_TARGETS",            "Host aggiornati" },
        {"FAILED_TARGETS",            "Host non aggiornati" },

        {"TARGETS_TO_BE_REFRESHED",            "Verranno aggiornati i seguenti host. Attendere..." },
        {"REFRESH_INV_COMPLETE", "Aggiorna configurazione host completata." },
		{"REASON", "Causa della non riuscita"},

		{"REFRESH_RESULTS_HEADER", "Risultati di Aggiorna configurazione host"},
		{"REFRESH_RESULTS_TITLE", "Oracle Enterprise Manager - Risultati Aggiorna configurazione host"},
		{"PATCHSETPATCHES_TITLE", "Oracle Enterprise Manager - Patch set di patch"},
        {"ONEOFFDETAILS_TITLE", "Oracle Enterprise Manager - Dettagli patch"},
        {"PATCHSETPATCHES_HDR", "Patch set di patch"},
		{"PATCHSETPATCH_LBL", "Patch set di patch"},
		{"PATCHSETINSTALLTIME_LBL", "Ora di installazione set di patch"},
		{"PATCHSETPATCHES_HELP", " <b>{0}</b> contiene le seguenti patch"},

		{"INVALID_INVENTORY_FILE",   "File di configurazione host non valido" },
		{"INVALID_INVENTORY_FILE_HELP",         "Immettere un file di configurazione host valido." },
		{"GENERIC_INVALID_INVENTORY_FILE",   "File di configurazione non valido" },
		{"GENERIC_INVALID_INVENTORY_FILE_HELP",         "Immettere un file di configurazione valido." },


		{"HOME_NOT_FOUND",   "Impossibile trovare la Oracle home {0} nell''inventario raccolto per {1} su {2}" },
		{"UNKNOWN_HOME",		"Oracle home sconosciuta nell''inventario raccolto per {0} su {1}" },
		{"IN", " in "},
		{"SEARCH_TARGET", "Host "},
		{"SEARCH_FILTER_HOSTS_TIP", "Immettere i criteri di ricerca per filtrare le destinazioni host da selezionare"},
		{"COMPONENT_NOT_FOUND",   "Impossibile trovare il componente Oracle nell''inventario raccolto per {0} su {1}" },
		{"JOB_FAILED_HDR",              "Errore durante la sottomissione del job" },
		{"JOB_FAILED_MSG",              "Errore durante il tentativo di sottomissione di Aggiorna job di configurazione host" },
		{"JOB_SUCCESS_HDR",             "Job sottomesso" },
		{"JOB_SUCCESS_MSG",             "Aggiorna job di configurazione host sottomesso. " +
                                         (char) 200 + " possibile visualizzare lo stato del job facendo clic su OK in questa pagina." },

        {"UPLOAD_INVENTORY",                "Carica configurazione host dal file" },
		{"UPLOAD_SUCCESS_LBL",		     "File {0} caricato."},
		{"UPLOAD_SUCCESS_MSG",		     "Fare clic su Successivo per continuare."},

        {"FAILED_REQUEST",		     "Impossibile elaborare la richiesta. Il componente potrebbe non esistere pi" + (char)249 + " o la sessione potrebbe essere scaduta. Riprovare e se il problema persiste contattare il supporto." },
		{"INSTALLED_ON",    "Installato su: {0} "},
		{"IMPORTED_FROM",   "Configurazione dell''host: {0}"},
		{"ONEOFFPATCH_NAME", "Patch"},
		{"BUGS_FIXED", "Bug corretti"},
		{"COMPS_AFFECTED", "Componenti coinvolti"},
        {"FILES_AFFECTED", "File coinvolti"},
		{"ROLLBACKABLE", "" + (char) 200 + " possibile eseguire il rollback"},
		{"YES", "s" + (char) 236},
		{"NO", "no"},
        {"ONEOFF_HDR", "Patch solo in {0}"},
		{"NO_ONEOFFS_FOUND", "Nessuna patch trovata"},
		{"PATCHSETS_HELP", "I set di patch vengono applicati sull'intera Oracle home invece che su un componente specifico. Di conseguenza, ogni differenza di set di patch trovata " +
        "pu" + (char)242 + " influenzare gli altri componenti presenti nella Oracle home e i componenti specifici che si stanno confrontando."},
		{"MISSING_COMPONENT", "Nessuna informazione disponibile per {0} in {1}." },
		{"DISPLAY_COLLECTION_ERROR", "Errore durante la raccolta {0}"},
		{"DISPLAY_COLLECTION_WARNING", "Avvertenze della raccolta {0}"},

		{"PRE_COMP_ERRORMSG", "Si " + (char) 232 + " verificato il seguente errore durante la raccolta di {0} per l''host {1}" },
		{"EXPORT_FAILED_TITLE", 	"Esportazione non riuscita per {0}" },
		{"VIEW", 	"Visualizza" },
		{"ENTERPRISE_OPERATING_SYSTEMS", 	"Sistemi operativi" },
		{"ENTERPRISE_HARDWARE", 	"Hardware" },
		{"HOSTCONFIG_NOT_FOUND", "Configurazione host non trovata. Verificare l'esistenza della destinazione." },
		{"RELATED_LINK", "Collegamento correlato" },
		{"RELATED_LINKS", "Collegamenti correlati" },
		{"DETAILS", "Dettagli {0}" },
		{"FILE", "File"},
		{"STALE_SNAPSHOT_COMPONENT1", "Configurazione non pi" + (char)249 + " valida: "},
		{"STALE_SNAPSHOT_COMPONENT2", "Le informazioni visualizzate sono relative a {0}."},
		{"STALE_SNAPSHOT_COMPONENT3", "Le informazioni presentate sono state raccolte con la seguente avvertenza: {0}"},
		{"STALE_SNAPSHOT_UNKNOWN_PROBLEM", "Problema sconosciuto."},
		{"HW_OS_COMPARE_HDR",                 "Hardware e sistema operativo"},
		{"OS_PATCHES_HELP_LBL",               "Questa tabella elenca le patch del sistema operativo univoche per tutte le installazioni di <b>{0}</b> e mostra il numero di <b>{1}</b> installazioni in cui " + (char)232 + " stata installata o meno ogni patch del sistema operativo."},
		{"OS_PATCHNAME_LBL", 	"Patch del sistema operativo" },
		{"OS_PATCHINST_LBL", 	"Numero di host installati" },
		{"OS_PATCHNOTINST_LBL", 	"Numero di host non installati" },

		{"OS_PATCHES_LBL", 	"Patch del sistema operativo" },
		{"OS_PATCHES_LBL2", 	"Patch" },
		{"HOSTS_HAVING_OSPATCH_APPLIED_HELP_LBL", 		    "La seguente tabella elenca gli host con la patch <b>{0}</b> installata su <b>{1}</b>" },
		{"HOSTS_NOTHAVING_OSPATCH_APPLIED_HELP_LBL", 		    "La seguente tabella elenca gli host senza la patch <b>{0}</b> installata su <b>{1}</b>" },

        // Image Tooltips
		{"EXISTS_IMAGE_TOOL_TIP",           "Presente" },
		{"DIFFERENT_IMAGE_TOOL_TIP",           "Diverso" },
	 	{"SAME_IMAGE_TOOL_TIP",           "Uguale" },
		{"LHS_ONLY_IMAGE_TOOL_TIP",           "Presente solo per l'host del lato sinistro" },
		{"RHS_ONLY_IMAGE_TOOL_TIP",           "Presente solo per l'host del lato destro" },
		{"INTERIM_PATCHES_HELP_LBL", 		    "Questa tabella elenca le patch univoche per tutte le installazioni di <b>{0}</b> e mostra il numero di installazioni <b>{1}</b> in cui ciascuna patch " + (char)232 + " installata e non installata." },
		{"INTERIM_PATCHNAME_LBL", 	"Patch" },
		{"INTERIM_PATCHNAME", 	"Patch {0}" },
		{"INTERIM_PATCHINST_LBL", 	"Numero di Home installate" },
		{"INTERIM_PATCHNOTINST_LBL", 	"Numero di Home non installate" },
		{"INTERIM_PATCHINST_LBL_GENERIC", 	"Posizioni di installazione con patch applicata"},
		{"INTERIM_PATCHNOTINST_LBL_GENERIC", 	"Posizioni di installazione senza patch applicata" },

		{"INTERIM_PATCHES_LBL", 	"Patch" },
		{"INSTALL_TYPES_LBL", 	"Tipi di installazione" },
		{"INTERIM_PATCHES_LBL2", 	"Patch" },
		{"OHOMES_HAVING_INTERIMPATCH_APPLIED_HELP_LBL", 		    "La seguente tabella elenca le Oracle home che dispongono della patch <b>{0}</b> applicata su <b>{1}</b>." },
		{"OHOMES_NOTHAVING_INTERIMPATCH_APPLIED_HELP_LBL", 		    "Nella seguente tabella sono elencate le Oracle home che non dispongono della patch <b>{0}</b> applicata su <b>{1}</b>" },

		{"BUGS_HELP_LBL", 	"La tabella elenca i bug univoci corretti in <b>{0}</b>" },
		{"BUG_LBL", 	"Bug" },
		{"BUG_INST_LBL", 	"Corretto in" },
		{"BUG_NOTINST_LBL", 	"Non corretto in" },

		{"BUGS_LBL",                   "Bug" },
		{"OHOMES_HAVING_BUG_APPLIED_HELP_LBL", 		    "La seguente tabella elenca le Oracle home con il bug <b>{0}</b> corretto in <b>{1}</b>." },
		{"OHOMES_NOTHAVING_BUG_APPLIED_HELP_LBL", 		    "La seguente tabella elenca le Oracle home senza il bug <b>{0} corretto in <b>{1}</b>." },

		{"YES1",								"S" + (char)236 },
		{"NO1",								"Non disponibile" },
		{"NO2",								"No" },
		{"INTERIMPATCHES_HELP_TXT",		"<b>{0}</b> " + (char)232 + " interessato dalle patch elencate in questa tabella." },
		{"INSTALL_TYPES_HELP_TXT",		"<b>{0}</b> o la relativa patch con controllo delle versioni dispone dei seguenti tipi di installazione." },

		{"ORACLE_COMPONENT",                            "Componente Oracle: {0}" },

		{"ADDITIONAL_PROPS",                            "Propriet" + (char)224 + " aggiuntive" },
		{"STALE_SNAPSHOT",	"Impossibile trovare le informazioni richieste. Le informazioni potrebbero essere state aggiornate nel repository." },
		{"STALE_FILE_SNAPSHOT",	"Impossibile trovare le informazioni richieste sul file. Reimportare il file." },
		{"SAX_EXCEPTION_LINE_NUMBER",	"(Riga {0})" },


		{"ORACLE_INSTALLED_SOFTWARE",                   "Software Oracle" },
		{"TARGETS_NOT_INCL",                 "Destinazioni non incluse"},
		{"HOSTS_NOT_INCL",                 "Host non inclusi"},
		{"COLLECTION_ERRORS",                 "Errori di raccolta"},
		{"COLLECTION_PROBLEMS",                 "Problemi di raccolta"},
		{"OF_LBL",            "{0} di {1}" },

		// NA
		{"NA",                             "N/A" },

        // Host Name
		{"HOSTN",  							"Host: {0}" },

//******************************************************************************
// ENT ERRRORS START HERE
//******************************************************************************


 // Get repository connection
  {"GETCONNECTION_FAILED" , "Connessione al repository non ottenuta"},

  // Invalid RepConn
{"REP_CONN_MISSING", "Impossibile eseguire l'operazione sul repository: manca la connessione al repository"},

  // Invalid Timestamp
  {"INVALID_TIMESTAMP", "Impossibile eseguire l'operazione sul repository: trovato indicatore orario non valido."},

   // Retrieve installed software containers
  {"CANNOT_GET_CONTAINERS", "Impossibile recuperare i contenitori dell''inventario: {0}" },

   // Corrupt Oracle software in the repository
  {"CORRUPT_ORACLE_SW", "Software Oracle danneggiato nel repository. Rilevata/e home non valida/e: {0}"},

  // Unknown entry type during retrieveEntiresForHome
  {"UNKNOWN_ENTRY_TYPE", "Errore interno. Tipo di voce sconosciuto durante l''operazione retrieveEntriesForHome: {0}" },

  // Cannot get entries for a home
  {"CANNOT_GET_INV_ENTRIES", "Impossibile recuperare le voci di inventario per l''istruzione: {0} "},

  // Unknown relationship type during retrieveRelationshipsForHome
  {"UNKNOWN_RELATIONSHIP_TYPE", "Errore interno. Tipo di relazione sconosciuto durante l''operazione retrieveRelationshipsForHome: {0}" },

  // Cannot get relationships for a home
  {"CANNOT_GET_INV_RELATIONSHIPS", "Impossibile recuperare le relazioni tra voci dell''inventario per l''istruzione: {0} "},

  // DB error during snapshot / file snapshot deletion
  {"CANNOT_DELETE_SNAPS", "Impossibile eliminare lo snapshot o gli snapshot: {0}" },

  // No connection to repository while refreshing software inventory
  {"NO_REPOS_CONN", "non dispongono di connessione al repository."},

  // No snapshot timestamp (snapshot id)
  {"NO_SNAP_TS", "indicatore orario snapshot sconosciuto" },

  // Invalid snapshot timestamp
  {"INVALID_SNAP_TS", "indicatore orario snapshot non valido: {0}"},

  // Cannot capture snapshot (db / low-level error)
  {"CANNOT_CAPTURE_SNAP", "Impossibile raccogliere lo snapshot: {0}"},

  // Cannot write snapshot information to the repository
  // (no snapshot captured)
  {"CANNOT_WRITE_SNAP_INFO", "Impossibile scrivere le informazioni dello snapshot: {0}" },

  // Failed to write snapshot component to Repository (no rollback)
  {"COMP_INSERTION_FAILED", "Inserimento non riuscito pi" + (char)249 + " volte per il componente {0}: {1}"},

  // Failed to write snaphost component to the repository and rollback for capture was not successful
  {"COMP_ROLLBACK_FAILED", "Dopo la mancata riuscita dell''inserimento del componente {0}, anche il rollback non " + (char)232 + " riuscito: {1}"},

  // missing target information
  {"CANNOT_GET_TARGET_INFO", "Impossibile ottenere informazioni sulla destinazione {0} "},
  {"NO_TARGET_INFO_IN_REPOS",  "non hanno trovato sufficienti informazioni sulla destinazione."},

  // missing target information
  {"TARGET_EMDURL_IS_NULL", "Nessun agente che effettua il monitoraggio della destinazione. Impossibile eseguire la raccolta della configurazione per la destinazione." },

  // snapshot error
  {"INSUFFICIENT_SNAP_INFO", "non dispongono di sufficienti informazioni sullo snapshot."},

  // error loading info
  {"CANNOT_RETRIEVE_CONFIG_INFO", "Errore interno. Impossibile recuperare le informazioni sulla configurazione: {0}"},

  // comp is null
  {"UNEXPECTED_COMP_ERROR" , "Errore interno o repository potenzialmente non valido: il componente raccolto " + (char)232 + " nullo"},

  // deleting collection loaded from file
  {"CANNOT_DELETE_FILESNAPS" , "Impossibile eliminare tutti gli snapshot caricati dai file: {0} "},

  // stale repository
  {"STALE_CHECK_FAILED" , "Impossibile controllare se le informazioni non siano pi" + (char)249 + " valide nel repository: {0}"},

  //Hex String to Raw failed
  {"HEX_TO_RAW_FAILED", "Conversione di Hex in Raw non riuscita: {0}"},

  // generating session GUID
  {"CANNOT_GENERATE_SESSID" , "Impossibile generare il nuovo ID sessione: {0}"},
  {"NO_NEW_IDS_AVAIL" , "il repository non ha restituito nuovi ID."},

  // cannot get requested information in GUI web view event
  {"CANNOT_GET_REQUESTEDINFO" , "Impossibile ottenere le informazioni richieste: {0}"},
  {"UNKNOWN_TARGET_TYPE" , "tipo di destinazione sconosciuto"},
  {"UNKNOWN_TARGET_NAME" , "nome destinazione sconosciuto"},
  {"UNKNOWN_SNAP_TYPE" , "tipo di informazioni richieste sconosciuto."},

  // home index out of range - 0 <= home index < (number of homes)
  {"HOME_OUT_OF_RANGE" , "Dati non validi: trovato indice di home/contenitore {0} non compreso nell''intervallo previsto di " +
                                                        "0 - (numero di home - 1), cio" + (char)232 + " {1}"},

  // there are homes with the same home index
  {"HOME_WITH_SAME_INDEX", "Dati non validi: trovati pi" + (char)249 + " home/contenitori con lo stesso indice: {0} "},

  // cannot find or process the imported patchset (all except the home index)
  {"CANNOT_FIND_PATCHSET", "Dati non validi. Impossibile trovare il set di patch {0} nella seguente home: {1}"},

  // homeidx attribute not specified
  {"CANNOT_FIND_HOMEIDX", "Dati non validi: impossibile trovare l''indice della home. Verificare che tutte le tag {0} contengano attributi {1} " +
    "(corretti)." },

  // homeidx attribute is not integer
  {"CANNOT_CONVERT_HOMEIDX", "Impossibile convertire l''indice della home {0} in numero intero."},

  {"UNSUPPORTED_VERS_SW", "Impossibile analizzare lo snapshot poich" + (char)233 + " " + (char)232 + " stato generato da una versione non supportata del software {0} {1}"},

  {"SNAP_TYPE_NOT_FOUND", "Dati non validi: tipo di snapshot non trovato."},

  {"NO_REG_SNAPSHOT_COMPONENT_TYPES", "Errore interno: nessun tipo di componente snapshot registrato per il tipo di snapshot {0}"},

  {"INVALID_SNAPSHOT_COMPONENT", "Origine dati non valida: rilevato componente snapshot prima di determinare il tipo di snapshot."},

  {"UNRECOGNIZED_SNAPSHOT_COMPONENT_STATUS", "Errore interno. Stato sconosciuto del componente snapshot di tipo {0}: {1}"},

  // load snapshot component file
  {"CANNOT_FIND_XMLPARSER", "Errore interno: impossibile trovare il parser XML per il componente di tipo {0}"},

  {"INCONSISTENT_HOME_INFO", "Dati non validi. Informazioni sulla home incoerenti: {0}"},

  {"CANNOT_FIND_HOME", "Dati non validi: impossibile trovare la home con indice {0}"},

  {"CANNOT_LOAD_CONFIG_FILE", "Errore interno: impossibile caricare il file di configurazione."},

  {"SNAPSHOT_PARSE_ERROR", "S" + (char)236 + " " + (char)232 + " verificato un errore durante l''analisi dello snapshot ottenuto {0}"},

  {"NO_SUCH_TARGET", "Impossibile trovare la destinazione: {0}"},

  {"NO_SUCH_METRIC", "Impossibile trovare la metrica: {0}"},

  {"COMMUNICATION_PROBLEM", "Impossibile comunicare con il Management Agent sull''host {0}. " +
  		                        "" + (char)200 + " possibile che l''agente non sia disponibile."},

  {"FILE_NOT_FOUND", "File non trovato"},

//******************************************************************************
// ENT ERRRORS END HERE
//******************************************************************************
 // New strings for Multiple Host Comparison
  {"PAGE_HDR_COMPAREWIZARD", "Confronta host con pi" + (char) 249 + " host"},

  // Strings for the Compare Host Multiple Host wizard
  {"STEP_PAGE_HOST", 								 "Host"},
  {"STEP_PAGE_COMPARISONHOSTS", 					"Host di confronto"},
  {"STEP_PAGE_SCHEDULE", 					         "Pianificazione"},
  {"STEP_PAGE_REVIEW", 								"Revisione"},
  {"BTN_DELETE", 									    "Elimina"},
  {"BTN_ADDHOSTS", 								    "Aggiungi host"},
  {"BTN_OK", 														"OK"},
  {"HDR_SEARCH", 												"Cerca"},
  {"HDR_RESULTS", 												"Risultati"},

  {"LBL_COMPARISONHOST", "I seguenti host verranno confrontati con <b>{0}</b>. Fare clic su Aggiungi host per inserire gli host di confronto alla lista."},

  {"BTN_ADDMULTHOST", 								"Aggiungi host"},
  {"TIP_ROWSELECT", 								"{0} righe selezionate dalle pagine visualizzate in precedenza"}, // "{0} rows of selections from previous pages"
  {"COMPARE_JOBDESC",							  "Confronta {0} con {1}."},
  {"COMPARE_JOBNAME", 							  "Job di confronto {0}"},
  {"LBL_JOBNAME", 							  "Nome job"},
  {"LBL_DESC", 								  "Descrizione"},
  {"LBL_SCHED", 								  "Pianificato"},
  {"HDR_JOB", 								  "Job"},
  {"MSGHDR_NOSELECT","Nessun host di confronto selezionato"},
  {"MSG_NOSELECT","" + (char)200 + " necessario selezionare almeno un host di confronto per continuare."},

  {"MULTISEL_LBL",									 "Selezionare gli host che si desidera aggiungere alla lista degli host di confronto."},

  {"SUMMARYCOUNTHOSTS",   								 "L''host <b>{0}</b> verr" + (char)224 + " confrontato con gli host di confronto selezionati <b>{1}</b>."},

  {"SUMMARYDISPLAYHOSTS",   								 "L''host <b>{0}</b> verr" + (char)224 + " confrontato con i seguenti host: <b>{1}</b>."},

  {"SUMMARY_SELECTHOSTITEM",   								 "Questa tabella visualizza una lista di host dalla quale " + (char)232+ " possibile selezionare un host di confronto."}, // List to select from
	{"SUMMARY_DIFFERENCESFOUND",   								 "In questa tabella " + (char)232 + " visualizzata una lista di differenze a confronto."}, // List where differnces are

  {"DESC_SELECTHOSTITEM",   								 "Selezionare un host da confrontare."},
  {"SUMMARY_SELECTEDHOSTITEMS",   								 "Questa tabella visualizza una lista degli host di confronto selezionati."},
  {"DESC_SELECTEDHOSTITEMS",   								 "Selezionare un host da rimuovere da questa lista."},

  {"SUMMARY_SELECTHOSTMULT",   								 "Questa tabella visualizza una lista di host dalla quale " + (char)232 + " possibile selezionare pi" + (char)249 + " host per il confronto."}, // List to select from
  {"DESC_SELECTHOSTMULT",   								 "Selezionare tutti gli host da confrontare."},
	{"DESC_SELECTPATCHMULT",   								 "Selezionare tutte le destinazioni a cui applicare la patch."},

	{"MULTI_HOSTS_COMPARISON_RESULTS_SUMMARY_PAGE_HEADER", 	 "Riepilogo del confronto degli host pianificati"},
	{"COMPARED_HOST_LABEL", 				"Host confrontato"},
	{"DIFFERENT_INSTALLED_VERSIONS_RESULT", 	"Versioni installate diverse"},
	{"SAME_INSTALLED_VERSIONS_RESULT", 	"Versioni installate uguali"},
	{"JOB_NOT_YET_SCHEDULED", 	"Job non ancora pianificato"},
	{"BEING_COMPUTED_RESULT", 	"In fase di calcolo"},
	{"OS_COMPARISON_ERROR", "Errore di confronto del sistema operativo"},
	{"HW_COMPARISON_ERROR", "Errore del confronto dell'hardware"},
	{"ORACLE_COMPARISON_ERROR", "Errore di confronto Oracle"},
	{"OS_REGISTERED_SW_COMPARISON_ERROR", "Errore di confronto del software OS_Registered"},
	{"ERROR_IN_COMPARISON", "Errore nel confronto"},
	{"ERROR_IN_COMP_GUID", "I risultati del confronto non sono pi" + (char)249 + " disponibili nel repository. Eseguire nuovamente il confronto."},

	// Monitoring data errors
	{"COMMEXCEPTION_MSG", "Si " + (char)232 + " verificato un problema di comunicazione durante il recupero tramite fetch dei dati di controllo. Potrebbe trattarsi di un problema di rete transitorio."},
	{"COMM_ERROR", "Si " + (char)232 + " verificato un problema di comunicazione durante il contatto dell'agente. Potrebbe trattarsi di un problema di rete transitorio."},
	{"METRICGETEXCEPTION_MSG", "Si " + (char)232 + " verificato un problema durante il recupero tramite fetch dei dati di controllo. Potrebbe trattarsi di un problema transitorio."},
	{"NOSUCHMETRICEXCEPTION_MSG", "Si " + (char)232 + " verificato un errore interno durante il recupero tramite fetch delle informazioni di controllo."},
	{"NOSUCHTARGETEXCEPTION_MSG", "Impossibile trovare una destinazione. Questo potrebbe indicare un segnalibro non pi" + (char)249 + " valido o un problema di configurazione."},
	{"ERROR_MSG_FORMAT", "{0}: {1}"},
	{"ERROR_MSG_FORMAT1", "{0}"},
	{"INVALID_PAGE_ERROR", "Errore di pagina non valido"},

	// Critical patch advisories
	{"CRITICAL_PATCHES_HDR", "Advisory di patch critiche per le Oracle home"},
	{"CRITICAL_ADV_HDR", "Advisory di patch"},
	{"CRITICAL_PATCHESTOAPPLY_HDR", "Patch da applicare"},
	{"ADVISORY_NAME", "Advisory"},
	{"ADVISORY_IMPACT", "Impatto"},
	{"ADVISORY_ABSTRACT", "Riepilogo dell'Advisory"},
	{"PATCH_NUMBER", "Patch"},
	{"HOMES_IMPACTED", "Oracle home coinvolte"},
	{"PRODUCT_NAME", "Prodotto"},
	{"RELEASE", "Release"},
	{"PLATFORM", "Piattaforma"},
	{"CRITICAL_INTRO_TXT", "I seguenti advisory di patch critiche indicano che sono stati riscontrati problemi di sicurezza e/o affidabilit" + (char)224 + " per una o pi" + (char)249 + " Oracle home. " +
	    "Per rimuovere questi punti vulnerabili, " + (char)232 + " necessario applicare una delle patch identificate per ogni advisory. Per avviare la distribuzione delle patch, selezionare la patch desiderata."},
	{"VIEW_PATCHES", "Visualizza patch"},
	{"BY_ADVISORY", "Per Advisory"},
	{"BY_ORACLE_HOME", "Per posizione (Oracle home)"},
	{"ADVISORIES", "Advisory applicabili"},
	{"ADVISORIES_ALL", "Tutti gli Advisory"},
	{"CRITICAL_PATCH", "Patch critica: {0}"},
	{"SUMMARY_HOMESAFFECTED", "La tabella delle home interessate contiene una lista delle Oracle home interessate dall'advisory di patch critiche."},
	{"LAST_EVALUATION", "Ultima valutazione"},
	{"INSTR_SELECTAFFECTEDHOMES", "Nella configurazione sono state identificate le seguenti home che dovrebbero essere aggiornate con questa patch. " +
	    "Controllare il file Readme e selezionare dalla lista riportata di seguito tutte le home alle quali si desidera applicare la patch."},

	// Work in progress page
	{"PROCESSING_TXT", "Elaborazione: {0}"},
	{"TIP_TXT", "Suggerimento: {0}"},
	{"REFRESH_BOLD_WIP_TXT", "La configurazione host ora " + (char)232 + " in fase di aggiornamento."},
	{"REFRESH_NONBOLD_WIP_TXT", "Il completamento di questa operazione potrebbe richiedere del tempo a seconda della quantit" + (char)224 + " di informazioni di configurazione da raccogliere."},
	{"REFRESH_IMAGE_WIP_TXT", "L'aggiornamento della configurazione host " + (char)232 + " in corso."},
	{"LOADING_TITLE_WIP_TXT", "Caricamento del file di configurazione host esportato in corso"},
	{"LOADING_BOLD_WIP_TXT", "Il file della configurazione host esportato " + (char)232 + " ora in fase di caricamento."},
	{"LOADING_NONBOLD_WIP_TXT", "Questa operazione potrebbe richiedere tempo."},
	{"LOADING_IMAGE_WIP_TXT", "Caricamento del file di configurazione host esportato in corso."},
	{"Remove", "Rimuovi"},
	{"TIP_WIP_TXT", "Impossibile annullare questa operazione. L'operazione continuer" + (char)224 + " anche se si chiude la finestra del browser."},
	{"RETRY_REFRESH", "Verificare che il Management Agent sia in esecuzione e provare ad aggiornare l'host facendo clic sul pulsante Aggiorna. " +
	    "Se non viene visualizzata la configurazione dell'host, fare clic su ? per avere ulteriori informazioni su come aggiornare la configurazione degli host. "},
	{"PREREQS", "Prerequisiti"},
	{"LASTEVAL", "Ultima valutazione"},
	{"SUMMARYCOUNTFILETOHOSTS", "Il file <b>{0}</b> verr" + (char)224 + " confrontato con gli host di confronto selezionati <b>{1}</b>."},
	{"SUMMARYDISPLAYFILETOHOSTS", "Il file <b>{0}</b> verr" + (char)224 + " confrontato con i seguenti host: <b>{1}</b>."},
	 // Compare files Oracle Home to multiplt hosts wizard
	{"PAGEHDR_WIZCOMPAREFILE",                                     "Confronta file con pi" + (char) 249 +  " host"},
    {"COMPARE_FILEINVENTORIES", "Confronta file con host"},
    {"SAVED_CONFIGURATION", "Configurazioni salvate"},
    {"SAVED_CONFIGURATION_LINK", "Visualizza configurazioni salvate"},
    {"COMPARE_DATABASE_CONFIGURATION", "Confronta configurazione del database"},

    // snapshot type constants for display
		{"COLLECTED_FROM_TARGET", "Raccolti dalla destinazione"},
		{"SAVED_TO_REPOSITORY", "Salvati nel repository"},

		 //PROPERTIES PAGE
		 {"CREATOR", "Proprietario"},
		 {"FROM_VERSION", "Da versione"},
		 {"TO_VERSION", "A versione"},
		 {"INSTALL_TYPE_NAME_ID", "ID nome"},
		 {"INSTALL_TYPE_NAME", "Nome"},
		 {"INSTALL_TYPE_DESC_ID", "ID descrizione"},

		 //Interim patch type list
		 {"PSU",                                     "Aggiornamento set di patch"},
		 {"ONEOFF",                                     "Patch singola"},
		 {"UW_FILTER_TARGET_NAME", 					    "Visualizza destinazioni contenenti"},

		 {"UW_HOST_TARGET", 					    "Nome host"},
		 {"SD_UW_FILTER_TARGET_NAME", 					    "Filtro nomi destinazione"},
		 // Remote Upload error
		 {"REMOTE_COLLECTION_PROBLEM", 			"Rilevato il seguente o i seguenti problemi durante il processo di raccolta e caricamento: {0}."},

	};

    /**
     * ListResourceBundle calls this the first time a key is looked up. It copies the returned
     * pairs into its own map and answers every later lookup from that map, not from the array. A
     * key missing here is then looked for in the parent bundle that ResourceBundle.getBundle
     * chains in for the same base name. If no bundle in the chain has the key, getString throws
     * MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class exposes the same table. A change made to it before the superclass's first lookup
        // would show up in that bundle's map.
        return contents;
    }
}
