/*
 * Holds the Italian text for the SDP pages: page titles, menu labels, column headers, buttons,
 * tips and success and failure messages. Each text is stored under a string key in one static
 * two-column table. ListResourceBundle reads that table through getContents and answers key
 * lookups from it, so an Italian-locale request for a key returns the string in that table row.
 * Several values carry numbered {n} placeholders that callers fill in. Values stored here are
 * plain strings and do no formatting of their own.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * Because of the _it suffix, ResourceBundle.getBundle can pick this class for an Italian locale
 * under the base name SDPMsg in this package. A key missing here is passed on to the parent bundle
 * chain, if there is one. getString throws MissingResourceException only when no bundle in that
 * chain has the key. The class keeps no state beyond the static table, so one loaded instance can
 * serve any number of lookups.
 */
public class SDPMsg_it extends ListResourceBundle
{
   static final Object[][] contents =
      {
         { "PAGE_TITLE",					"Home page SDP" },
         { "PAGE_HEADER",					"{0} ({1})" },  // {0} -> app/driver name, {1} -> app/driver type

         { "COMPOSITE_APP",					"Applicazione composta" },
         { "J2EE_APP",						"Applicazione J2EE" },

         { "NOTIFICATION_SERVICE",				"Servizio di messaggistica utente" },
         { "NOTIFICATION_SERVICE_GROUP",		"Gruppo di servizi di messaggistica utente" },
         { "NOTIFICATION_SERVICE_ENGINE",	"Motore dei servizi di messaggistica utente" },
         { "NOTIFICATION_SERVICE_DRIVER",	"Driver per messaggistica utente" },
         { "NOTIFICATION_SERVICE_DRIVER__GROUP",	"Gruppo di driver per messaggistica utente" },
         { "EMAIL_DRIVER",						"Driver posta elettronica per messaggistica utente" },
         { "EMAIL_DRIVER_GROUP",					"Gruppo di driver posta elettronica per messaggistica utente" },
         { "SMPP_DRIVER",						"Driver SMPP per messaggistica utente" },
         { "SMPP_DRIVER_GROUP",					"Gruppo di driver SMPP per messaggistica utente" },
         { "XMPP_DRIVER",						"Driver XMPP per messaggistica utente" },
         { "XMPP_DRIVER_GROUP",					"Gruppo di driver XMPP per messaggistica utente" },
         { "VOICEXML_DRIVER",					"Driver VoiceXML per messaggistica utente" },
         { "VOICEXML_DRIVER_GROUP",				"Gruppo di driver VoiceXML per messaggistica utente" },
         { "PROXY_DRIVER",						"Driver proxy per messaggistica utente" },
         { "PROXY_DRIVER_GROUP",					"Gruppo di driver proxy per messaggistica utente" },
         { "WORKLIST_DRIVER",					"Driver Worklist per messaggistica utente" },
         { "WORKLIST_DRIVER_GROUP",				"Gruppo di driver Worklist per messaggistica utente" },
         { "VOICEGENIE_DRIVER",					"Driver VoiceGenie per messaggistica utente" },
         { "VOICEGENIE_DRIVER_GROUP",			"Gruppo di driver VoiceGenie per messaggistica utente" },
         { "EXTENSION_DRIVER",					"Driver estensione per messaggistica utente" },
         { "TWITTER_DRIVER",					   "Driver Twitter per messaggistica utente"},
         { "APNS_DRIVER",					       "Driver APNS per messaggistica utente"},
         { "GCM_DRIVER",					       "Driver GCM per messaggistica utente"},

         { "HOME_MENU",                                        		"Home" },
         { "PERF_MENU",                                                  	"Riepilogo prestazioni" },
         { "PERF_SUMMARY_MENU",                                          	"Riepilogo" },
         { "PERF_LATENCY_MENU",                                          	"Analisi latenza" },
         { "ADMIN_MENU",                                                 	"Amministrazione" },
         { "ADMIN_CONFIG_MENU",						"Configurazione di base" },
         { "ADMIN_SVR_CONFIG_MENU",                                      	"Propriet\u00E0 server" },
         { "ADMIN_DRIVER_CONFIG_MENU",                                   	"Propriet\u00E0 driver" },
         { "ADMIN_EMAIL_DRIVER_CONFIG_MENU",                             	"Propriet\u00E0 driver posta elettronica" },
         { "ADMIN_SMPP_DRIVER_CONFIG_MENU",                              	"Propriet\u00E0 driver SMPP" },
         { "ADMIN_XMPP_DRIVER_CONFIG_MENU",                              	"Propriet\u00E0 driver XMPP" },
         { "ADMIN_PROXY_DRIVER_CONFIG_MENU",                             	"Propriet\u00E0 driver Proxy" },
         { "ADMIN_VOICEXML_DRIVER_CONFIG_MENU",                          	"Propriet\u00E0 driver VoiceXML" },
         { "ADMIN_VOICEGENIE_DRIVER_CONFIG_MENU",                        	"Propriet\u00E0 driver VoiceGenie" },
         { "ADMIN_WORKLIST_DRIVER_CONFIG_MENU",                          	"Propriet\u00E0 driver Worklist" },
         { "ADMIN_EXTENSION_DRIVER_CONFIG_MENU",                         	"Propriet\u00E0 driver estensione" },
         { "ADMIN_TWITTER_DRIVER_CONFIG_MENU",                           	 "Propriet\u00E0 driver Twitter" },
         { "ADMIN_APNS_DRIVER_CONFIG_MENU",                      	 		"Propriet\u00E0 driver APNS" },
         { "ADMIN_GCM_DRIVER_CONFIG_MENU",                      	   		"Propriet\u00E0 driver GCM" },

         { "ADMIN_TUNE_MENU",                                            	"Configurazione delle prestazioni" },
         { "ADMIN_TERMS_MENU",                                           	"Termini contrattuali preferenze di messaggistica" },
         { "ADMIN_MSG_MENU",                                             	"Amministrazione messaggi" },
         { "MSG_STATUS_MENU",                                            	"Stato messaggio" },
         { "ADMIN_CLIENT_MENU",                                          	"Applicazioni client di messaggistica" },
         { "MSG_HOME_PAGE",						"Home page servizio di messaggistica utente" },
         { "MSG_GROUP_HOME_PAGE",				"Home page gruppo di servizi di messaggistica utente" },
         { "DRIVER_HOME_PAGE",					"Home page driver per messaggistica utente" },
         { "DRIVER_GROUP_HOME_PAGE",				"Home page gruppo di driver per messaggistica utente" },

         { "LATENCY_REGION",                                             	"Latenza e throughput" },
         { "LATENCY_CHART_REGION",                                       	"Latenza messaggio" },
         { "RES_CENTER_REGION",                                          	"Centro risorse" },
         { "ENGINE_REGION",                                              	"Motori dei servizi di messaggistica utente" },
         { "DRIVER_REGION",                                              	"Driver per messaggistica utente" },
         { "ASSOC_DRIVER_REGION",                                        	"Driver associati" },
         { "ASSOC_DRIVER_LOCAL",                                         	"Locale" },
         { "ASSOC_DRIVER_ALL",                                           	"Tutto" },
         { "ASSOC_DRIVER_LOCAL_DESC",                                    	"Di seguito \u00E8 riportata la lista di driver distribuiti sull'OC4J locale" },
         { "ASSOC_DRIVER_LOCAL_DESC_WLS",                                	"Di seguito \u00E8 riportata la lista di driver distribuiti nel server locale." },
         { "ASSOC_DRIVER_LOCAL_EMPTY",                                   	"Nessun driver distribuito sull'OC4J locale" },
         { "ASSOC_DRIVER_LOCAL_EMPTY_WLS",                               	"Nessun driver distribuito nel server locale." },
         { "ASSOC_DRIVER_ALL_DESC",                                      	"Di seguito \u00E8 riportata la lista di tutti i driver registrati nell'insieme." },
         { "ASSOC_DRIVER_ALL_EMPTY",                                     	"Nessun driver registrato trovato" },
         { "ASSOC_DRIVER_ALL_EMPTY_MAS_DOWN",                            	"Driver registrati non disponibili poich\u00E9 la connessione a MAS non \u00E8 disponibile." },
         { "ASSOC_DRIVER_ALL_EMPTY_WLS_DOWN",                            	"Driver registrati non disponibili poich\u00E9 il server WebLogic \u00E8 attualmente inattivo." },
         { "ASSOC_DRIVER_ALL_EMPTY_APP_DOWN",                            	"Driver registrati non disponibili poich\u00E9 {0} \u00E8 attualmente inattivo." },
         { "ASSOC_DRIVER_UNAVAILABLE",										"{0} (driver non disponibile)" },  //{0} = driver name
         { "PERF_REGION",                                                	"Tipo di distribuzione e prestazioni" },
         { "STATISTICS_REGION",                                          	"Statistiche (dall'avvio del server)" },
         { "STATISTICS_UNAVAIL",                                         	"Non disponibile" },
         { "DEPLOYMENT_TYPE",                                            	"Tipo di distribuzione" },
         { "DEPLOYED_ON",                                                	"Distribuito su" },
         { "ASSOCIATED_OC4J",                                                	"Distribuito su OC4J" },
         { "SEND_ERROR",                                                 	"Rapporto errori per messaggi inviati (%)" },
         { "RECV_ERROR",                                                 	"Rapporto errori per messaggi ricevuti (%)" },
         { "SEND_THROUGHPUT",                                            	"Throughput medio invio (messaggi/secondo)" },
         { "RECV_THROUGHPUT",                                            	"Throughput medio ricezione (messaggi/secondo)" },
         { "SEND_COUNT",                                                 	"Totale messaggi inviati" },
         { "RECV_COUNT",                                                 	"Totale messaggi ricevuti" },
         { "SEND_COUNT_1",                                               	"Messaggi inviati" },
         { "RECV_COUNT_1",                                               	"Messaggi ricevuti" },
         { "ENGINE_TUNE",                                                	"Sottoponi motore a tuning" },
         { "ENGINE_START",                                               	"Avvia motore" },
         { "ENGINE_STOP",                                                	"Arresta motore" },
         { "NO_ENGINES",                                                 	"Nessun motore trovato" },
         { "COL_DEPLOYED",                                               	"Distribuito su componente" },
         { "COL_STATUS",                                                 	"Stato" },
         { "COL_SEND_SUCC",                                              	"Messaggi con invio riuscito" },
         { "COL_SEND_FAIL",                                              	"Messaggi con invio non riuscito" },
         { "COL_RECV_SUCC",                                              	"Messaggi con ricezione riuscita" },
         { "COL_RECV_FAIL",                                              	"Messaggi con ricezione non riuscita" },
         { "COL_ALERT",                                                  	"Alert" },
         { "COL_NAME",                                                   	"Nome" },
         { "COL_DRIVER_TYPE",                                            	"Tipo di driver" },
         { "COL_DRIVER_CONFIG",                                          	"Configura driver" },
         { "DRIVER_CONFIGURE",                                           	"Configurazione di base" },
         { "DRIVER_TUNE",                                                	"Configurazione delle prestazioni" },
         { "DRIVER_CREATE",                                              	"Distribuisci driver" },
         { "DRIVER_DELETE",                                              	"Annulla distribuzione driver" },
         { "DRIVER_START",                                               	"Avvia driver" },
         { "DRIVER_STOP",                                                	"Arresta driver" },


         { "UMS_CONFIG_TEXT_REPOS_MODE",                                 		"Per configurare e gestire il servizio di messaggistica utente, usare {0} o {1}." },
         { "DRIVER_CONFIG_TEXT_REPOS_MODE",                              		"Per configurare e gestire il driver per messaggistica utente, usare {0} o {1}." },
         { "UMS_CONFIG_TEXT",                                            		"Per configurare e gestire il servizio User Messaging Service, usare {0}." },
         { "DRIVER_CONFIG_TEXT",                                         		"Per configurare e gestire il driver di messaggistica utente, usare {0}." },
         { "RESCTR_SOA_INTRO",                                           		"Introduzione a Oracle SOA Suite" },
         { "RESCTR_SOA_EM",                                              		"Guida introduttiva all'amministrazione di Oracle SOA Suite con Oracle Enterprise Manager" },
         { "RESCTR_UMS_ADMIN",                                           		"Amministrazione del servizio di messaggistica per utenti Oracle" },
         { "RESCTR_BPEL_ADMIN",                                          		"Amministrazione di componenti e motori dei servizi di BPEL Process" },
         { "RESCTR_WORKFLOW_ADMIN",                                      		"Amministrazione di componenti e motori dei servizi di Human Workflow" },
         { "RESCTR_BAM_ADMIN",                                           		"Amministrazione di Oracle BAM" },
         { "RESCTR_ADMIN_GUIDE",                                         		"Oracle Fusion Middleware Administrator's Guide" },
         { "RESCTR_SECURITY_GUIDE",                                      		"Oracle Fusion Middleware Security Guide" },
         { "RESCTR_WS_GUIDE",                                            		"Oracle Fusion Middleware Security and Administrator's Guide for Oracle Web Services" },
         { "RESCTR_WEBCACHE_GUIDE",                                      		"Oracle Fusion Middleware Administrator's Guide for Oracle Web Cache" },
         { "RESCTR_SOA_GUIDE",                                           		"Oracle Fusion Middleware Administrator's Guide for Oracle SOA Suite" },
         { "RESCTR_SOA_OTN",                                             		"Oracle SOA Suite su Oracle Technology Network" },
         { "RESCTR_SOA_FORUM",                                           		"Forum su Oracle SOA Suite" },
         { "RESCTR_HELP_TIP",                                            		"Collegamento all'argomento della Guida" },
         { "RESCTR_BOOK_TIP",                                            		"Collegamento a un testo nella libreria di documenti" },
         { "RESCTR_OTN_TIP",                                             		"Collegamento a Oracle Technology Network" },
         { "RESCTR_GENERICLINK_TIP",                                     		"Visualizza il contenuto da un sito HTTP esterno" },


         { "START",                                                      			"Avvia" },
         { "STOP",                                                       			"Arresta" },
         { "ADD",                                                        			"Aggiungi" },
         { "REMOVE",                                                     			"Rimuovi" },
         { "CREATE",                                                     			"Crea" },
         { "DELETE",                                                     			"Elimina" },
         { "EDIT",                                                       			"Modifica" },
         { "REVERT",                                                     			"Ripristina" },
         { "APPLY",                                                      			"Applica" },
         { "CANCEL",                                                     			"Annulla" },
         { "OK",                                                         			"OK" },
         { "TRUE",                                                       			"True" },
         { "FALSE",                                                      			"False" },
         { "TOTAL_ROWS",                                                 			"Righe totali" },


         { "CHANGE_CONFIG_SUCC_SUMMARY",                                 			"Applicazione riuscita." },
         { "CHANGE_CONFIG_SUCC_DETAILS",                                 			"Salvataggio della configurazione riuscito. La nuova configurazione diventer\u00E0 effettiva al riavvio dell'applicazione." },
         { "CHANGE_CONFIG_FAIL_SUMMARY",                                 			"Applicazione non riuscita." },
         { "CHANGE_CONFIG_FAIL_DETAILS",                                 			"Impossibile salvare la configurazione." },
         { "OPERATION_SUCC_SUMMARY",                                     			"Operazione riuscita." },
         { "OPERATION_SUCC_DETAILS",                                     			"L'operazione \u00E8 riuscita." },
         { "OPERATION_FAIL_SUMMARY",                                     			"Operazione non riuscita." },
         { "OPERATION_FAIL_DETAILS",                                     			"Esecuzione dell'operazione non riuscita." },
         { "NO_SELECTION_DETAILS",                                       			"Nessun elemento selezionato." },
         { "NO_PERMISSION",                                              			"Non si dispone di autorizzazioni sufficienti per visualizzare questa pagina." },

         { "NS_CONFIG_PAGE",                                             			"Configurazione di base" },
         { "NS_CONFIG_PAGE_DESC",                                        			"Configura il metodo di memorizzazione dei messaggi e i termini business per la creazione di filtri dei messaggi." },
         { "DEPLOYMENT_TRANSIENT",                                       			"Transitoria" },
         { "DEPLOYMENT_PERSISTENT",                                      			"Persistente" },
         { "DEPLOYMENT_TRANSIENT_DESC",                                  			"Utilizza le code in memoria e l'area di memorizzazione per lo stato dei messaggi." },
         { "DEPLOYMENT_PERSISTENT_DESC",                                 			"Utilizza le code persistenti e l'area di memorizzazione per lo stato dei messaggi." },
         { "DEPLOYMENT_TYPE_DESC",                                       			"La modalit\u00E0 persistente conserva l'area di memorizzazione della messaggistica nel database anche dopo il riavvio. La modalit\u00E0 transitoria, consigliata per distribuzioni ridotte, conserva i dati in memoria, ma li perde durante il riavvio." },

         { "PREF_CONFIG_PAGE",                                           			"Termini contrattuali preferenze di messaggistica" },
         { "PREF_TERM_DESC",                                             			"I termini contrattuali per le preferenze di messaggistica sono termini definiti dall'amministratore che possono essere utilizzati dall'utente finale per specificare un filtro per una regola delle preferenze di messaggistica." },
         { "PREF_TERM_EMPTY",                                            			"Nessun termine contrattuale specificato" },
         { "PREF_TERM_DELETE_FAIL_SUMMARY",                              			"Eliminazione non riuscita." },
         { "PREF_TERM_NOSELECTION_DETAILS",                              			"Nessun termine contrattuale selezionato." },
         { "PREF_TERM_DUPLICATE_DETAILS",                                			"Modifiche alla configurazione non salvate a causa di termini contrattuali duplicati." },
         { "PREF_TERM_CONFIG_SUCC_DETAILS",                              			"La nuova configurazione diventer\u00E0 effettiva al riavvio dell'applicazione. I termini contrattuali duplicati verranno rimossi." },

         { "DRIVER_CONFIG_PAGE",                                         			"Configurazione di base" },
         { "DRIVER_CONFIG_RETRIEVAL_ERROR",                              			"Recupero delle propriet\u00E0 del driver non riuscito. Assicurarsi che il driver sia attivo." },

         { "DRIVER_CONFIG_PAGE_DESC",                                    			"Per una descrizione dettagliata delle propriet\u00E0 del driver, consultare il manuale Administrator's Guide for Oracle SOA Suite." },
         { "DRIVER_COMMON_CONFIG",                                       			"Configurazione comune" },
         { "DRIVER_SPECIFIC_CONFIG",                                     			"Configurazione specifica del driver" },
         { "DRIVER_SPECIFIC_PARAM_EMPTY",                                			"Nessun parametro definito" },

         { "COL_PARAM_NAME",                                             			"Nome" },
         { "COL_PARAM_VALUE",                                            			"Valore" },
         { "COL_PARAM_DESC",                                             			"Descrizione" },
         { "COL_PARAM_TYPE",                                             			"Tipo di dati" },
         { "COL_PARAM_MANDATORY",                                        			"Obbligatorio" },
         { "COL_PARAM_ENCODEDCRED",                                      			"Credenziale codificata" },

         { "DATATYPE_STRING",                                            			"Stringa" },
         { "DATATYPE_NUMBER",                                            			"Numero" },
         { "DATATYPE_DATE",                                              			"Data" },
         { "DATATYPE_INTEGER_ERROR",                                     			"Il valore {1} non \u00E8 un numero intero." },    // {1} -> value
         
         { "COST_TIP",                                                   			"Utilizzato nell'instradamento dei messaggi. 0 \u00E8 il valore meno costoso, mentre 10 \u00E8 il pi\u00f9 costoso. Se non si imposta un valore, verr\u00E0 utilizzato 0." },
         { "SPEED_TIP",                                                  			"Utilizzato nell'instradamento dei messaggi. 0 \u00E8 il valore pi\u00f9 lento, mentre 10 \u00E8 il pi\u00f9 veloce. Se non si imposta un valore, verr\u00E0 utilizzato 0." },
         { "DEFAULT_SENDER_ADDR_TIP",                                    			"L'indirizzo utilizzato se il messaggio inviato non ha un indirizzo del mittente. Esempio: sender@example.com" },      //don't translate the example
         { "SENDER_ADDRS_TIP",                                           			"Utilizzato nell'instradamento dei messaggi, mediante la corrispondenza dell'indirizzo del mittente del messaggio. Esempio: EMAIL:sender@example.com, EMAIL:sender@example2.com e cos\u00ec via." },  //don't translate the example
         { "PROTOCOL_TIP",                                               			"Utilizzato nell'instradamento dei messaggi. Immettere * per qualsiasi protocollo. Esempio: SMTP, IMAP e cos\u00ec via." },      //don't translate the SMTP and IMAP and *
         { "CARRIER_TIP",                                                			"Utilizzato nell'instradamento dei messaggi. Immettere * per qualsiasi portante. Esempio: Company1, Company2, e cos\u00ec via." },       //don't translate the company code
         { "PASSWORD_TYPE",                                              			"Tipo di password" },
         { "PASSWORD_TYPE_NEW_USER",                                     			"Password indiretta, crea nuovo utente" },
         { "PASSWORD_TYPE_EXISTING_USER",                                			"Password indiretta, usa utente esistente" },
         { "PASSWORD_TYPE_CLEARTEXT",                                    			"Usa password non cifrata" },
         { "PASSWORD_INDIRECT_KEY",                                      			"Nome utente indiretto/chiave" },
         { "PASSWORD_INDIRECT_FOLDER",                                   			"Cartella" },
         { "PASSWORD",                                                   			"Password" },
         { "PASSWORD_INDIRECT_KEY_TIP",                                  			"Per specificare pi\u00f9 valori, utilizzare una lista separata da virgole. Il nome utente indiretto/chiave effettivo consente di associare il nome della propriet\u00E0 di configurazione alla chiave immessa qui." },
         { "PASSWORD_TIP",                                               			"Per specificare pi\u00f9 valori, utilizzare una lista separata da virgole." },



         { "DOMAIN_DRIVER_CONFIG_PAGE",                                  			"Propriet\u00E0 driver" },
         { "DOMAIN_DRIVER_CREATE",                                       			"Crea driver" },
         { "DOMAIN_DRIVER_EDIT",                                         			"Modifica driver" },
         { "DOMAIN_DRIVER_EMPTY",                                        			"Nessun driver trovato" },
         { "DOMAIN_DRIVER_PARAM_GROUP",                                  			"Gruppo: {0}" },
         { "DOMAIN_DRIVER_PARAM_GROUP_NEW",                              			"Nuovo gruppo" },
         { "DOMAIN_DRIVER_PARAM_GROUP_NAME",                             			"Nome gruppo" },

         { "DOMAIN_DRIVER_CREATED",                                      			"Creazione del driver riuscita." },
         { "DOMAIN_DRIVER_CREATE_FAILED",                                			"Creazione del driver non riuscita." },
         { "DOMAIN_DRIVER_NAME_EXIST",                                   			"Il nome esiste." },
         { "DOMAIN_DRIVER_DUPLICATE_ERROR",                              			"Il driver \"{0}\" esiste gi\u00E0. Scegliere un altro nome." },
         { "DOMAIN_DRIVER_DELETE_CONFIRM_MSG",                           			"Si \u00E8 certi di voler eliminare il driver selezionato?" },
         { "DOMAIN_DRIVER_DELETED",                                      			"Eliminazione del driver selezionato riuscita." },
         { "DOMAIN_DRIVER_DELETED_2",                                    			"Eliminazione di {0} driver riuscita." },


         { "PERF_PAGE",                                                  			"Prestazioni globali" },
         { "LATENCY_PAGE",                                               			"Analisi latenza" },
         { "PERF_TUNE_CONFIG_PAGE",                                      			"Tuning delle prestazioni" },
         { "PERF_NS_STORE_CONFIG",                                       			"Area di memorizzazione stato messaggi" },
         { "PERF_CONFIG_MIN_INST",                                       			"Numero minimo di istanze" },
         { "PERF_CONFIG_MAX_INST",                                       			"Numero massimo di istanze" },
         { "PERF_CONFIG_MAX_INST_DESC",                                  			"Numero massimo di istanza. Zero indica illimitato." },
         { "PERF_CONFIG_RECV_THRD",                                      			"Thread di ricezione" },
         { "PERF_CONFIG_SEND_THRD",                                      			"Thread di invio" },
         { "PERF_NS_WS_CONFIG",                                          			"Web Service" },
         { "PERF_NS_WS_LISTENER",                                        			"Listener Web Service" },
         { "PERF_NS_WS_URL",                                             			"URL Web Service" },
         { "PERF_NS_WS_INMSG",                                           			"Messaggi in entrata del Web Service" },
         { "PERF_NS_PERF_TUNE",                                          			"Tuning delle prestazioni" },
         { "PERF_SEND_MDB",                                              			"Bean basati su messaggi di invio" },
         { "PERF_DRIVER_SEND_MDB_MSG",                                   			"I bean basati su messaggi (MDB) riportati di seguito rimuoveranno i messaggi dalle code di invio e li passeranno al Resource Adapter per la consegna." },
         { "PERF_NS_SEND_MDB_MSG",                                       			"I bean basati su messaggi (MDB) riportati di seguito rimuoveranno i messaggi dalle code di invio del client e li passeranno alla coda di invio del driver per la consegna." },
         { "PERF_RECV_MDB",                                              			"Bean basati su messaggi di ricezione" },
         { "PERF_NS_RECV_MDB_MSG",                                       			"I bean basati su messaggi (MDB) riportati di seguito rimuoveranno i messaggi dalle code di ricezione del driver e li passeranno alla coda di ricezione del client in ascolto." },
         { "PERF_ENABLE_SEND_MDB1",                                      			"Abilita MessageForwarderBean1" },
         { "PERF_ENABLE_SEND_MDB2",                                      			"Abilita MessageForwarderBean2" },
         { "PERF_ENABLE_SEND_MDB3",                                      			"Abilita MessageForwarderBean3" },
         { "PERF_ENABLE_RECV_MDB1",                                      			"Abilita MessageReceiverBean1" },
         { "PERF_ENABLE_RECV_MDB2",                                      			"Abilita MessageReceiverBean2" },
         { "PERF_ENABLE_RECV_MDB3",                                      			"Abilita MessageReceiverBean3" },
         { "PERF_ENABLE_DRIVER_SEND_MDB1",                               			"Abilita MessageDispatcherBean1" },
         { "PERF_ENABLE_DRIVER_SEND_MDB2",                               			"Abilita MessageDispatcherBean2" },
         { "PERF_ENABLE_DRIVER_SEND_MDB3",                               			"Abilita MessageDispatcherBean3" },

         { "PERF_MDB_QUEUE",                                             			"Nome destinazione coda" },
         { "PERF_MDB_CONNFACTORY",                                       			"Connection factory" },
         { "PERF_MAX_CONN",                                              			"Numero massimo di connessioni" },



         { "MSG_ADMIN_PAGE",                                             			"Amministrazione messaggi" },
         { "MSG_ADMIN_PAGE_DESC",                                        			"Controllare lo stato di consegna dei messaggi inviati e ricevuti, quindi reinviare i messaggi selezionati. Filtrare la ricerca aggiungendo altri campi e impostando l'operatore e il valore di ricerca desiderati. \u00C8 possibile aggiungere alcuni campi pi\u00f9 volte per utilizzarli con operatori diversi e complementari oppure con l'operatore \"Contiene\"." },

         { "MSG_SEARCH",                                                 			"Cerca stato messaggi" },
         { "MSG_SEARCH_PARAM_ADD",                                       			"Aggiungi altro" },
         { "MSG_SEARCH_RESULT",                                          			"Risultato della ricerca" },
         { "MSG_SEARCH_RESULT_EMPTY",                                    			"Nessun messaggio trovato o nessuna ricerca eseguita" },
         { "MSG_SEARCH_RESULT_DETAIL",                                   			"Dettagli messaggio" },
         { "MSG_FIELD_MAX_RESULT",                                       			"Numero massimo di messaggi visualizzati" },
         { "MSG_FIELD_MAX_RESULT_OP",                                    			"Uguale a" },
         { "MSG_FIELD_MAX_RESULT_ALL",                                   			"Tutto" },
         { "MSG_FIELD_DEFAULT_PROMPT",                                   			"<Immettere {0}>" },            //{0} -> field name
         { "MSG_FIELD_VALUE_ANY",                                        			"Qualsiasi" },

         { "MSG_COL_ID",                                                 			"ID messaggio (destinatario)" },
         { "MSG_COL_TO_ADDR",                                            			"Destinatario" },
         { "MSG_COL_OP",                                                 			"Operazione" },
         { "MSG_COL_STATUS",                                             			"Stato globale" },
         { "MSG_COL_STATUS_CODE",                                        			"Codice stato" },
         { "MSG_COL_STATUS_MSG",                                         			"Messaggio di stato" },
         { "MSG_COL_TIMESTAMP",                                          			"Indicatore orario" },
         { "MSG_COL_GATEWAY_MSG_ID",                                     			"ID messaggio gateway" },
         { "MSG_COL_FROM_ADDR",                                          			"Mittente" },
         { "MSG_COL_CLIENT",                                             			"Applicazione client" },
         { "MSG_COL_CLIENT_1",                                           			"Nome applicazione" },
         { "MSG_COL_CLIENT_INST",                                        			"Nome istanza dell'applicazione" },
         { "MSG_COL_DRIVER",                                             			"Nome istanza del driver" },
         { "MSG_COL_ENGINE",                                             			"Motore" },
         { "MSG_COL_STATUS_SUCC",                                        			"Operazione riuscita" },
         { "MSG_COL_STATUS_ERROR",                                       			"Operazione non riuscita" },
         { "MSG_COL_STATUS_PENDING",                                     			"In sospeso" },
         { "MSG_RESEND_BUTTON",                                          			"Reinvia" },
         { "MSG_IS_DOWN_MESSAGE",                                        			"Non \u00E8 possibile eseguire la ricerca nei messaggi poich\u00E9 {0} \u00E8 attualmente inattivo." },
         { "MSG_REMOVE_BUTTON",                                          			"Cancella cronologia" },
         { "MSG_REMOVE_ALL",                                             			"Cancella cronologia di tutti i messaggi" },
         { "MSG_REMOVE_SENT",                                            			"Cancella cronologia di tutti i messaggi inviati" },
         { "MSG_REMOVE_RECEIVED",                                        			"Cancella la cronologia per tutti i messaggi ricevuti" },
         { "MSG_REMOVE_RECV_FAIL",                                       			"Cancella la cronologia per tutti i messaggi ricevuti senza applicazioni in ascolto" },
         { "CONFIRM_TITLE",                                              			"Conferma" },
         { "MSG_REMOVE_CONFIRM_MSG",                                     			"Si \u00E8 certi di voler cancellare la cronologia per il tipo di messaggi selezionato?" },

         { "MSG_RESEND_SUCC_SUMMARY",                                    		"Reinvio riuscito." },
         { "MSG_RESEND_SUCC_DETAILS",                                    		"Invio dell'operazione di reinvio riuscito per i messaggi selezionati." },
         { "MSG_RESEND_SUCC_DETAILS_1",								"Invio dell'operazione di reinvio riuscito per il messaggio selezionato." },
         { "MSG_RESEND_SUCC_DETAILS_2",								"Invio dell''operazione di reinvio riuscito per {0} messaggi." },
         { "MSG_RESEND_FAIL_SUMMARY",                                    		"Reinvio non riuscito." },
         { "MSG_RESEND_FAIL_DETAILS",                                    		"Reinvio dei messaggi selezionati non riuscito." },
         { "MSG_RESEND_DOWN_DETAILS",									"Non \u00E8 possibile reinviare i messaggi poich\u00E9 {0} \u00E8 attualmente inattivo." },
         { "MSG_NOSELECTION_DETAILS",                                    		"Non \u00E8 stato selezionato alcun messaggio da reinviare." },

         { "MSG_MISS_REQUIRED_FIELD_DETAILS",                            		"Immettere i valori per tutti i campi di ricerca richiesti." },
         { "MSG_REMOVE_SUCC_DETAILS",                                    		"Cancellazione della cronologia dei messaggi riuscita." },
         { "MSG_REMOVE_FAIL_SUMMARY",                                    		"Cancellazione della cronologia non riuscita." },
         { "MSG_REMOVE_FAIL_DETAILS",                                    		"Cancellazione della cronologia dei messaggi non riuscita." },
         { "MSG_QUERY_FAIL_SUMMARY",                                     		"Query non riuscita." },
         { "MSG_QUERY_FAIL_DETAILS",                                     		"Esecuzione della query sullo stato dei messaggi in base ai criteri selezionati non riuscita." },
         { "MSG_QUERY_TIMEOUT_SUMMARY",                                  		"Timeout query." },
         { "MSG_QUERY_TIMEOUT_DETAILS",                                  		"Timeout query. Limitare ulteriormente la query per ridurre il numero di messaggi restituiti." },
         { "MSG_QUERY_MORERESULT_SUMMARY",                               		"Troppi messaggi." },
         { "MSG_QUERY_MORERESULT_DETAILS",                               		"Troppi messaggi. Vengono visualizzati solo i primi {0} messaggi. Limitare ulteriormente la query per ridurre il numero di messaggi restituiti." },

         { "APP_PAGE",                                                   			"Applicazioni client di messaggistica" },
         { "APP_PAGE_DESC",                                              			"La registrazione delle applicazioni client di messaggistica registrate con il servizio di messaggistica utente pu\u00F2 essere annullata manualmente nei casi in cui la distribuzione delle applicazioni sia stata annullata e le applicazioni siano in attesa su punti di accesso che devono diventare disponibili per altre applicazioni." },

         { "APP_EMPTY",                                                  			"Nessuna applicazione client di notifica trovata" },

         { "APP_COL_NAME",                                               			"Nome" },
         { "APP_COL_VERSION",                                            			"Versione" },
         { "APP_COL_TYPE",                                               			"Tipo di client" },
         { "APP_COL_ENDPOINT",                                           			"Endpoint listener" },
         { "APP_COL_RECV_QUEUE",                                         			"Code di ricezione" },
         { "APP_COL_ACCESSPOINT",                                        			"Punto di accesso" },
         { "APP_DEREG_BUTTON",                                           			"Annulla registrazione" },
         { "APP_IS_DOWN_MESSAGE",                                        			"Applicazioni client di messaggistica non disponibili poich\u00E9 {0} \u00E8 attualmente inattivo." },
         { "APP_DEREG_CONFIRM_MSG",                                      			"Si \u00E8 certi di voler annullare la registrazione delle applicazioni client selezionate?" },

         { "APP_DEREG_SUCC_SUMMARY",                                     			"Annullamento della registrazione riuscito." },
         { "APP_DEREG_SUCC_DETAILS",                                     			"Annullamento della registrazione dell'applicazione client selezionata riuscito." },
	 { "APP_DEREG_SUCC_DETAILS_1",								"Annullamento della registrazione di {0} applicazioni client riuscito." },
         { "APP_DEREG_FAIL_SUMMARY",                                     			"Annullamento della registrazione non riuscito." },
         { "APP_DEREG_FAIL_DETAILS",                                     			"Annullamento della registrazione dell'applicazione client selezionata non riuscito." },
         { "APP_DEREG_DOWN_DETAILS",                                     			"Non \u00E8 possibile annullare la registrazione delle applicazioni client di messaggistica poich\u00E9 {0} \u00E8 attualmente inattivo." },

         { "DRIVER_PAGE",                                                			"Driver per messaggistica locale" },
         { "DRIVER_PAGE_DESC",                                           			"Lista dei driver di messaggistica distribuiti sul server J2EE locale. Fare clic sul pulsante Configura driver per configurare il driver selezionato." },

         { "SOA_WORKFLOW_PAGE",                                          			"Pagina Configurazione motore Human Workflow" },
         { "SOA_MAILER_CONF_PAGE",                                       			"Pagina Propriet\u00E0 del mailer di Workflow" },
         { "SOA_NOTIF_CONF_PAGE",                                        			"Pagina Propriet\u00E0 notifica workflow" },
         { "DRIVER_LIST_PAGE",                                           			"Pagina Driver per messaggistica locale" },
    
         { "MESSAGE_STATUS",                                             			"Metriche dello stato dei messaggi" },
         { "MESSAGE_STATUS_APP",                                         			"Messaggi per applicazione client" },
         { "MESSAGE_STATUS_DRIVER",                                      			"Messaggi per driver" },
         { "MESSAGE_STATUS_TYPE",                                        			"Messaggi per tipo di consegna" },
        
  
    };

   /**
    * Overrides the one abstract method of ListResourceBundle. The base class calls it lazily, the
    * first time any key is looked up on this bundle. It is not called again for that instance,
    * because the resulting map is cached.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the shared static array itself, so every instance sees the same rows. The base
      // class copies the rows into its own map on first use, so changing the array after that
      // first lookup does not change what the bundle returns.
      return contents;
   }
}
