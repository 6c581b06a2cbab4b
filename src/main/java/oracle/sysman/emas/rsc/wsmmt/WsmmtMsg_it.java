/*
 * Supplies the Italian user-interface text for a web-service monitoring and configuration console
 * as a Java ListResourceBundle. Following the standard locale-suffix naming,
 * ResourceBundle.getBundle picks this class when the requested locale is Italian and the base name
 * matches the class name without its "_it" suffix. Callers look up a message by its string key.
 * The base class builds its lookup table from the key/value array returned by getContents, so
 * adding a message means adding one pair to that array. If a key is not found here, lookup moves
 * on to any parent bundle in the chain and otherwise ends in MissingResourceException.
 */
package oracle.sysman.emas.rsc.wsmmt;

import java.util.ListResourceBundle;

/**
 *  Contains the resource bundle used for internalization.
 */
public class WsmmtMsg_it extends ListResourceBundle
{
  static final Object[][] contents = {
    {"OK","OK"},
    {"CANCEL","Annulla"},
    {"ADD","Aggiungi"},
    {"DELETE","Elimina"},
    {"REMOVE","Rimuovi"},
    {"EDIT","Modifica"},
    {"FAILS_TO_CONNECT_TO_MAS","Connessione dell'applicazione al server MAS non riuscita."},
    {"FAIL_TO_INITIALIZE_WSMMT","Inizializzazione dell'applicazione di controllo dei Web Service non riuscita."},
    {"NO_ROW_YET","nessuna riga"},
    {"WEB_SERVICES","Web Service"},
    {"WEB_SERVICES_CONFIG","Configurazione dei Web Service"},
    {"TOO_MANY_ROWS","Troppe righe. Aggiornare la query e riprovare."},
    {"WEB_SERVICES_CHARTS", "Grafici Web Service"},
    
    
    //dash board
    {"APPLICATION_OVERVIEW","Panoramica dell'applicazione"},
    {"APPLICATION_NAME","Nome applicazione"},
    {"NUMBER_OF_APPLICATIONS", "Applicazioni"},
    {"NUMBER_OF_WEB_SERVICES", "Web Service"},
    {"NUMBER_OF_WEB_SERVICES_PORTS", "Endpoint Web Service"},
    {"NUMBER_OF_WEB_SERVICES_PORTS_DISABLED", "Endpoint Web Service disabilitati"}, //"Disabled Web Service ports"
    {"NUMBER_OF_ATTACHED_POLICY_REFERENCES", "Riferimenti criterio"}, //"Attached policy references"
    {"POLICY_DOES_NOT_EXIST_MSG", "Questo documento di criteri non esiste nel repository."},
    {"POLICY_REFERENCES_DISABLED", "Riferimenti criterio disabilitati"}, //"Disabled policy references"
    {"NUMBER_OF_WEB_SERVICES_OPERATIONS", "Operazioni per Web Service"},
    {"NUMBER_OF_POLICY_VIOLATIONS", "Totale violazioni dei criteri"}, //"Total Policy Violations"
    {"TOP_FIVE","Prime cinque"},
    {"LAST_2_HOURS","Ultime 2 ore"},
    {"LAST_30_MINUTES","Ultimi 30 minuti"},
    {"LAST_24_HOURS","Ultime 24 ore"},
    //dashboard-charts
    {"NUMBER_OF_REQUESTS", "Numero di richieste"}, //chart
    {"POLICY_VIOLATIONS", "Violazioni dei criteri"}, //chart
    //dashboard NavBar
    {"WEB_SERVICES_AND_PORTS", "Web Service ed endpoint Web Service"}, //"Web Services and Ports"
	  {"INST_TREE_TABLE", "Fare clic sul segno pi\u00f9 (+) per visualizzare gli endpoint per il Web Service."}, //"Click the plus sign to see the Web Service ports"
	  //table columns
	  {"WEB_SERVICE", "Web Service"}, //"Web Service"
	  {"PORT", "Endpoint"},
	  {"OPERATION", "Operazione"},
	  {"TYPE", "Tipo"}, //type
    {"STATUS", "Stato"}, //status
	  {"ENABLED", "Abilitato"},
	  {"DISABLED", "Disabilitato"},
	  {"UNKNOWN", "Sconosciuto"},
	  {"START_TIME", "Ora di inizio"},
	  {"REQUESTS", "Richieste"},
	  {"TOTAL_FAULTS","Totale errori"},
	  {"WSMMT_HOME", "Home controllo dei Web Service."},
	  {"REQS_AND_FAULTS","Richieste ed errori"},
	  {"TOTAL_REQS","Totale richieste"},
	  {"SEC_FAULTS", "Errori di sicurezza"},
	  {"ALL_FAULTS", "Tutti gli errori"},
	  {"NO_FAULTS_FOUND","Non sono stati trovati errori oppure l'applicazione non \u00e8 supportata per la visualizzazione degli errori."},
	  {"WS_DETAILS","Dettagli Web Service"},
    {"WS_VIEW","VIEW"},
    {"WEB_SERVICE_PORT_NAME", "Nome endpoint"}, //"Web Service Port Name"
    {"WEB_SERVICE_NAME", "Nome Web Service"}, 
    {"WEB_SERVICE_OPERATION_NAME", "Nome operazione"},
    {"POLICY_NAME","Nome criterio"},
    {"POLICY_VERSION","Versione"},
    {"AUTHEN", "Autenticazione"},
    {"AUTHOR", "Autorizzazione"},
    {"CONFID", "Riservatezza"},
    {"INTEGR", "Integrit\u00e0"},
    {"SUMMARY", "Riepilogo"},
    //port
    {"WEB_SERVICE_PORT", "Endpoint Web Service"}, //"Web Service Port"
    {"INST_PORT","La pagina Endpoint Web Service visualizza le propriet\u00e0 dell'endpoint dei Web Service. Fare clic sulle schede per ottenere informazioni sulle operazioni dei Web Service e i dati relativi ai richiami e agli errori che si verificano sull'endpoint. Fare clic sulla scheda Configurazione per configurare l'endpoint e su Criteri per associare e disassociare i criteri per l'endpoint corrente."},
    {"PORT_PROPERTIES","Propriet\u00e0 endpoint"},
    {"CONFIG_PROPERTIES","Propriet\u00e0 di configurazione criteri"},
    {"AVAILABILITY","Disponibilit\u00e0"},
    {"STYLE","Stile"},
    {"SOAP_VERSION", "Versione SOAP"},
    {"STATEFULL", "Con conservazione dello stato"},
    {"IMPLEMENTATION_TYPE", "Tipo di implementazione"},
    {"ENDPOINT_ADDRESS","Indirizzo endpoint"},
    {"WSDL_DOCUMENT_LINK", "Documento WSDL"},
    {"OPEN_WSDL_OF_THIS_PORT", "Apri WSDL di questo endpoint"}, //"Open WSDL of this port"
    {"TRANSPORT", "Trasporto"},
    {"DATA_BINDING","Associazione dati"},
    {"LEGACY_CONFIG","Configurazione precedente"}, //"Legacy Configuration"
    {"IMPLEMENTATION_CLASS","Classe di implementazione"},
    {"OPERATIONS", "Operazioni"},
    {"NAME", "Nome"},
    {"CURRENT_VALUE", "Valore corrente"},
    {"ORIGINAL_VALUE", "Valore originale"},
    {"ONE_WAY","Unidirezionale"},
    {"ACTION","Azione"},
    {"INPUT_ENCODING", "Codifica di input"},
    {"OUTPUT_ENCODING", "Codifica di output"},
    {"INVOCATION_COMPLETED", "Richiami completati"},
    {"RESPONSE_TIME","Tempo di risposta (sec)"},
    {"FAULTS","Errori"},
    //policies
    {"POLICIES", "Criteri"},
    {"ATTACH_DETACH", "Associa/disassocia"}, //"Attach To/Detach From Policies"
    {"ATTACH_DETACH_POLICIES","Associa a/disassocia da criteri"}, //"Attach To/Detach From Policies"
    {"CATEGORY", "Categoria"},
    {"SCOPE", "Ambito"},
    {"PROTOCOL","Token"},
    {"VIOLATIONS","Violazioni"},
    {"POLICY_REFERENCE_STATUS","Stato riferimento criterio"},
    {"CHARTS", "Grafici"},
    {"INVOCATIONS","Richiami"},
    {"RANGE", "Intervallo"},
    {"NUMBER_OF_INVOCATIONS", "Richiami"},
    //configuration
    {"CONFIGURATION","Configurazione"},
    {"PORT_ATTRIBUTES","Attributi endpoint"},
    {"APPLY","Applica"},
    {"REVERT", "Ripristina"},
    {"SOAP_ENABLED", "Abilitato per SOAP"},
    {"TRUE","True"},
    {"FALSE","False"},
    {"REST_ENABLED","Abilitato per RESTful"},
    {"DIME_ENABLED","Abilitato per DIME"},
    {"MAX_REQUEST_SIZE","Dimensione massima richiesta"},
    {"WSDL_ENABLED","Abilitato per WSDL"},
    {"MEX_ENABLED","Abilitato per Metadata Exchange"},
    {"TEST_ENABLED","Test dell'endpoint abilitato"},
    {"LOGGING_LEVEL","Livello di log"},
    {"SEVERE","Grave"},
    {"WARNING", "Avvertenza"},
    {"INFO", "Informazioni"},
    {"CONFIG","Configurazione"},
    {"FINE","Buono"},
    {"FINER", "Migliore"},
    {"FINEST","Ottimale"},
    {"ERROR","Errore"},
    {"ERRORS", "Errori"},
    {"NULL","NULL"},
    //web services home
    {"QUICK_LINKS", "Collegamenti rapidi"},
    {"WSMMTHOME_QUICK_LINK", "Fare clic sui collegamenti sottostanti per visualizzare i log dei messaggi per una destinazione e utilizzare il log di diagnostica per tenere traccia dei richiami di un Web Service."},
    {"INST_QUICK_LINK", "Fare clic sui collegamenti sottostanti per accedere alla pagina che consente di provare un Web Service, salvare il test di un Web Service, visualizzare i log dei messaggi per una destinazione e utilizzare il log di diagnostica per tenere traccia dei richiami di un Web Service."},
    {"WEB_SERVICES_TEST","Test dei Web Service"},
    {"SAVED_TEST","Test salvato"},
    {"MESSAGE_LOG","Log dei messaggi"},
    {"DIAGNOSTIC_LOG","Log di diagnostica"},
    {"POSSIBLE_SUFFIX", "I suffissi possibili sono k, m e g, rispettivamente per kilo, mega e gigabyte."},
    //dash board
    {"POLICY_FAULTS","Errori criterio"},
    {"SERVICE_FAULTS","Errori servizio"},
    {"ALL","Tutti"},
    //policy scope
    {"SCOPE_SOA_COMPONENT","Componente SOA"},
    {"SCOPE_SERVER_BINDINGS","Associazioni server"},
    {"SCOPE_CLIENT_BINDINGS","Associazioni client"},
    {"SCOPE_ALL_BINDINGS","Tutte le associazioni"},
    {"SCOPE_GENERIC","Generico"},
    //policy filter token
    {"TOKEN_HTTP","Solo HTTP"},
    {"TOKEN_HTTPS","Solo HTTPS"},
    {"TOKEN_SOAP" ,"Solo SOAP"},
    {"TOKEN_ANY_SOAP","Qualsiasi SOAP"},
    {"TOKEN_SOAP_HTTP","SOAP su HTTP"},
    {"TOKEN_SOAP_HTTPS","SOAP su HTTPS"},
    //policy filter category
    {"CATEGORY_MTOM","Ottimizzazione trasmissione messaggi"},
    {"CATEGORY_SECURITY","Sicurezza"},
    {"CATEGORY_WSRM","Messaggistica affidabile"},
    {"CATEGORY_ADDRESSING","Indirizzi"},
    {"CATEGORY_MANAGEMENT","Gestione"},
    {"CATEGORY_ALL","Tutti"},
    //main.jsp
    {"APP_NO_WEB_SERVICES", "Nessun Web Service trovato nell'applicazione."}, //"No Web Services found in this application"
    {"NO_TEXT"," "},
	  // WSMM
	  {"HEADER_OC4J_WEB_SERVICES_SUMMARY","Riepilogo Web Service"}, 
	  {"GOTO_BULK_ATTACHMENT", "Associa criteri"},
	  {"PAGE_HELPTEXT_WSMMT_OC4J", "Utilizzare questa pagina per visualizzare il riepilogo dei Web Service a livello di server e per accedere alla pagina "+
			                           "Associa criteri per associare i criteri ai Web Service."}, 
									   
	  {"PAGE_HELPTEXT_WSMMT_J2EE_APP_WEB_SERVICES", "Questa pagina fornisce informazioni di riepilogo per i Web Service in questa applicazione. "+
	  																	 "Visualizza l'endpoint del Web Service e le metriche a livello di applicazione."}, 
	  
	  {"PAGE_HELPTEXT_WSMMT_WEB_SERVICE_PORT", "Questa pagina mostra i dettagli e le metriche per l'endpoint del Web Service. "+
			  															 "La scheda Criteri elenca i criteri associati all'endpoint di questo servizio. Associa/Disassocia consente "+
			  															 "di passare a una pagina in cui \u00e8 possibile associare o disassociare i criteri. "+
			  															 "La scheda Configurazione visualizza la configurazione dell'endpoint."}, 
			  															 
	  {"PAGE_HELPTEXT_WSM_WEB_SERVICE_PORT", "Questa pagina mostra i dettagli e le metriche per l'endpoint del Web Service. "+
	  																			 "I collegamenti \"Associa a/disassocia da criteri\" e \"Propriet\u00e0 endpoint\" consentono di accedere "+
	  			  																 "alla pagina Configurazione dei Web Service, in cui \u00e8 possibile visualizzare, associare o disassociare i "+
	  																			 "criteri per questo endpoint e gestire le propriet\u00e0 configurate dell'endpoint."},

	  {"PAGE_HELPTEXT_WSMMT_WEB_SERVICE_CLIENTS", "Questa pagina elenca tutti i client Web Service per questa applicazione."}, 

	  {"GOTO_WEB_SERVICE_CLIENT", "Client Web Service"},
	  {"GOTO_WEB_SERVICES_SECURITY_CONFIG", "Configurazione sicurezza dei Web Service"},
	  {"GOTO_WEB_SERVICE_TEST_SAVED","Test salvati"},
	  {"WEB_SERVICES_SUMMARY","Riepilogo Web Service"},
	  {"END_POINT_ADDR","Indirizzo endpoint"},
	  {"MAINTAIN_SESSION", "Mantieni sessione"},
	  //client setting dlg
	  {"SECURITY","Sicurezza"},
	  {"CSF_KEY","Chiave CSF"},
	  {"SMAL_TOKEN","Emittente del token SAML"}, //SAML Token Issuer
	  {"PRINCIPAL_NAME","Nome principal del servizio"},
	  {"KEYSTORE_RECI_ALIAS","Alias destinatario keystore"},
	  {"HTTP_CHUNKING","Creazione chunk HTTP"},
	  {"STOP_CHUNKING","Interrompi creazione chunk"},
	  {"CHUNKING_SIZE","Dimensione creazione chunk (byte)"},
	  {"HTTP_TIMEOUT","Timeout HTTP"},
	  {"HTTP_READ_TIMEOUT","Timeout lettura HTTP (ms)"},
	  {"HTTP_CONNECTION_TIMEOUT","Timeout connessione HTTP (ms)"},
	  {"HTTP_BASIC_AUTH","Autenticazione Basic HTTP"},
	  {"HTTP_USERNAME","Nome utente HTTP"},
	  {"HTTP_PWD", "Password utente HTTP"},
	  {"PREEMPTIVE", "Preventivo"},
	  {"HTTP_PROXY","Proxy HTTP"},
	  {"PROXY_HOST", "Host proxy"},
	  {"PROXY_PORT", "Porta proxy"},
	  {"PROXY_USERNAME","Nome utente proxy"},
	  {"PROXY_USER_PWD","Password utente proxy"},
	  {"PROXY_REALM", "Realm proxy"},
	  {"PROXY_AUTH_TYPE","Tipo di autenticazione proxy"},
	  {"WEB_SERVICE_CLIENT", "Client Web Service"},
	  {"NOT_ABLE_TO_GET_APP_DATA","Impossibile ottenere i dati dell'applicazione."},
	  { "NOT_ABLE_TO_FIND_MODEL", "Impossibile trovare il modello {0}."},
	  { "ENABLE_POLICY_REF", "Si \u00e8 certi di voler abilitare il riferimento criterio {0}?"},
	  { "DISABLE_POLICY_REF", "Si \u00e8 certi di voler disabilitare il riferimento criterio {0}?"},
	  { "UNAVAILABLE", "Non disponibile"},
	  {"ENABLE_DISABLE_POLICY_REFERENCE", "Abilitare o disabilitare un riferimento criterio"},
	  {"NOT_APPLICABLE","n/a"},
	  //consolidated summary
	  {"TOTAL_VIOLATIONS", "Totale violazioni"},
	  {"ENDPOINT_ENABLED", "Endpoint abilitato"},
	  {"VIOLATIONS_SECURITY", "Violazioni della sicurezza"},
	  {"VIOLATIONS_SECURITY_DETAILS","Dettagli violazioni di sicurezza"},
	  {"VIOLATIONS_MTOM", "Violazioni MTOM"},
	  {"VIOLATIONS_RM", "Violazioni messaggistica affidabile"},
	  {"VIOLATIONS_ADDRESSING", "Violazioni impostazione indirizzi"},
	  {"VIOLATIONS_MGMT", "Violazioni gestione"},
	  {"VIOLATIONS_AUTHEN", "Violazioni autenticazione"},
	  {"VIOLATIONS_AUTHOR", "Violazioni autorizzazione"},
	  {"VIOLATIONS_CONFID", "Violazioni confidenzialit\u00e0"},
	  {"VIOLATIONS_INTEGY", "Violazioni integrit\u00e0"},
	  {"VIOLATIONS_OTHER_SECURITY", "Altre violazioni di sicurezza"},
	  {"VIOLATIONS_AND_FAULTS", "Violazioni ed errori"}, // Violations and Faults
	  //client setting dlg
	  {"UNIT_MAX_REQUEST_SIZE", "Unit\u00e0 dimensione massima richiesta"},
	  {"UNIT_BYTES", "Byte"},
	  {"UNIT_KILOBYTES", "Kilobyte"},
	  {"UNIT_MEGABYTES", "Megabyte"},
	  {"UNIT_GIGABYTES", "Gigabyte"},
	  //UDDI service key
	  {"UDDI_SERVICE_KEY", "Chiave di servizio UDDI"},
	  {"VALIDATE_UDDI_SERVICE_KEY", "Le propriet\u00e0 Chiave di servizio UDDI e Indirizzo endpoint si escludono a vicenda per un riferimento SOA. " +
	  		                          "Cancellare una delle due propriet\u00e0 prima di proseguire con l'applicazione."},
	  {"CHANGES_SAVED", "Le modifiche sono state salvate."}, //The changes have been saved. 
	  //Jdev integration
	  {"CLICK_FOR_WSDL", "Fare clic per WSDL"}, //Click for WSDL
	  {"J2EE_WEB_SERVICES", "Web Service J2EE"}, //J2EE Web Services
	  {"GENERAL", "Generale"},
	  {"SECURITY_CONFIG_OVERRIDE_BTN", "Ignora configurazione criteri"}, //Override Policy Config
	  {"SECURITY_CONFIG", "Dettagli configurazione sicurezza"},
	  {"NO_DATA", "Nessun criterio attualmente selezionato oppure nessuna propriet\u00e0 per il criterio selezionato."}, //There is no Policy selected or Policy doesn't have any property
	  {"WS_TYPE", "Tipo di Web Service"}, // Web Service Type
	  {"ENDPOINT_URI", "URI endpoint"}, //Endpoint URI
	  {"WS_POLICIES", "Criteri WS"}, //WS Policies (all policies attached to this endpoint)
	  {"INVOCATION_COUNT", "Conteggio richiami"}, //Invocation Count
	  {"DISPATCH_TIME_AVG", "Tempo medio di consegna (ms)"}, //Dispatch time avg. (ms)
	  {"EXECUTION_TIME_AVG", "Tempo medio di esecuzione (ms)"}, //Execution time avg. (ms)
	  {"RESPONSE_TIME_AVG", "Tempo medio di risposta (ms)"}, //Response time avg. (ms)
	  {"AVG_INVOCATION_TIME", "Tempo medio di richiamo (ms)"}, // Ave. Invocation Time(ms)
	  {"AVG_INVOCATION_TIME_SEC", "Tempo medio di richiamo (sec)"}, // Ave. Invocation Time(sec)
	  {"RESPONSE_COUNT", "Conteggio risposte"}, //Response Count
	  {"SERVER_NAME", "Nome server"}, //Server Name
	  {"RESPONSE_ERROR_COUNT", "Conteggio errori di risposta"}, //Response error count
	  {"MODULE_TYPE", "Tipo di modulo"}, //Module Type
	  {"MODULE_NAME", "Nome modulo"}, //Module Name
	  {"ACTIVE_SERVER_COUNT", "Conteggio server attivi"}, //Active server count
	  {"EXECUTION_TIME_TOTAL", "Tempo totale di esecuzione (ms)"}, //Execution time total (ms)
	  {"DISPATCH_TIME_TOTAL", "Tempo totale di consegna (ms)"}, //Dispatch time total (ms)
	  {"RESPONSE_TIME_TOTAL", "Tempo totale di risposta (ms)"}, //Response time total (ms)
	  // soa(fmw)->jee(webleogic-> (oarcle | jee)
	  {"TAB_ORACLE_WEB_SERVICES", "Web Service di Oracle Infrastructure"},
	  {"TAB_J2EE_WEB_SERVICES", "Java EE"},
	  {"TAB_SOA_WEB_SERVICES", "SOA"},
	  //Restart app popup
	  {"CONFIG_CHANGE_POPUP_TITLE", "La configurazione \u00e8 stata modificata"},
	  {"CONFIG_UPDATE_SUCCESS_MSG", "Aggiornamento della configurazione riuscito."},
	  {"CONFIG_UPDATE_SUCCESS", "Aggiornamento della configurazione riuscito. " +
	  						"Se questa applicazione viene distribuita su pi\u00f9 server, le modifiche si rifletteranno per tutte le distribuzioni dell'applicazione."
      },
	  {"RESTART_APP_MSG", "Modifica della configurazione riuscita. " +
	                      "Se questa applicazione viene distribuita su pi\u00f9 server, le modifiche si rifletteranno per tutte le distribuzioni dell'applicazione."
	  },
	  {"RESTART_APP_MSG_12_1_2_0_0", "Modifica della configurazione riuscita. " +
	  								"Se questa applicazione viene distribuita su pi\u00f9 server, le modifiche si rifletteranno per tutte le distribuzioni dell'applicazione."
	  },
	  {"RESTART_APPS_MSG", "Occorre riavviare le seguenti applicazioni JRF [{0}] per rendere effettive le modifiche alla configurazione."},

	  {"ASYNCHRONOUS", "Asincrono"},
	  {"ASYNC_WS_SERVCIES", "Web Service asincrono"},
	  {"CALLBACK_CLIENT", "Client di callback"},
	  {"ASYNC_REQ_QUEUE_CONN_FACTORY_NAME", "Nome connection factory coda richieste JMS"},
	  {"ASYNC_REQ_QUEUE_NAME", "Nome coda richieste JMS"},
	  {"ASYNC_RES_QUEUE_CONN_FACTORY_NAME", "Nome connection factory coda risposte JMS"},
	  {"ASYNC_RES_QUEUE_NAME", "Nome coda risposte JMS"},
	  {"ASYNC_REQ_QUEUE_TXN_ENABLED", "Transazione abilitata per la coda richieste"},
	  {"ASYNC_USE_RES_QUEUE", "Uso di coda risposte"},
	  {"ASYNC_RES_QUEUE_TXN_ENABLED", "Transazione abilitata per la coda risposte"},
	  {"SCHEMA_VALIDATION", "Convalida schema"},
	  {"ASYNC_STSTEM_USER", "Utente di sistema JMS"},
	  // AT options tags
	  {"WS_AT_VERSION", "Versione transazione atomica"},
	  {"WS_AT_FLOW_OPTION", "Opzione flusso transazione atomica"},
	  {"WS_AT_VERSION_WSAT10", "WSAT10"},
	  {"WS_AT_VERSION_WSAT11", "WSAT11"},
	  {"WS_AT_VERSION_WSAT12", "WSAT12"},
	  {"WS_AT_VERSION_DEFAULT", "Predefinito"},
	  {"WS_AT_OPTION_NEVER", "Mai"},
	  {"WS_AT_OPTION_SUPPORTS", "Supporta"},
	  {"WS_AT_OPTION_REQUIRED", "Obbligatorio"},
	  {"WS_AT_OPTION_WSDL_DRIVEN", "Basato su WSDL"},
	  
	  //Tooltip
	  {"ENDPOINT_ENABLED_TOOLTIP", "Abilita o disabilita l'endpoint del Web Service"},
	  {"REST_ENABLED_TOOLTIP", "Abilita o disabilita il servizio RESTful del Web Service"},
	  {"WSDL_ENABLED_TOOLTIP", "Abilita o disabilita WSDL per il Web Service"},
	  {"MEX_ENABLED_TOOLTIP", "Abilita o disabilita lo scambio di metadati del Web Service"},
	  {"TEST_ENABLED_TOOLTIP", "Abilita o disabilita il test dell'endpoint del Web Service"},
	  {"LOGGING_LEVEL_TOOLTIP", "Selezionare il livello di log del Web Service"},
  	  {"MAX_REQUEST_SIZE_TOOLTIP", "Immettere la dimensione massima della richiesta del Web Service. Il valore -1 indica che non vi \u00e8 alcun limite."},
	  {"UNIT_MAX_REQUEST_SIZE_TOOLTIP", "Selezionare l'unit\u00e0 di richiesta del Web Service"},
	  {"MAX_REQUEST_SIZE_ERROR", "Il valore di Dimensione massima richiesta non \u00e8 un numero valido."},
	  {"SCHEMA_VALIDATION_TOOLTIP", "Convalida lo schema del payload."},
	  {"NO_WS_FOUND_TARGET_DOWN", "Nessun Web Service trovato. Stato dell'applicazione non attivo."},
	  {"APP_TARGET_DOWN","L'applicazione \u00e8 inattiva."},
	  
	  //start tabs name translation
	  {"ADF_WEB_SERVICES","Web Service di Oracle Infrastructure"}, //ADF Web Serivecs"
	  {"JAVA_JEE_WEB_SERVICES","Web Service Java EE"}, //"Java JEE Web Serivecs"
	  {"SOA_WEB_SERVICES","Web Service SOA"}, //"SOA Web Serivecs"
	  //end tabs' name translation
	  
	  //start page's help text translation
	  {"JEE_WS_INSTRUCTION", "Utilizzare questa pagina per controllare i Web Service di questa applicazione. Utilizzare la console WebLogic per le modifiche della configurazione."},
	  {"SERVER_WS_INSTRUCTION", "Questa pagina visualizza gli endpoint per i Web Service di Oracle Infrastructure, i Web Service Java EE e i servizi RESTful."},
	  
	  //end page's help text translation
	  
	  //start Real time translation
	  {"REAL_TIME","In tempo reale"},
	  {"LAST_5_MINS","Ultimi 5 minuti"},
	  {"LAST_7_DAYS","Ultimi 7 giorni"},
	  {"LAST_31_DAYS","Ultimi 31 giorni"},
	  {"VIEW_DATA","Visualizza dati"},
	  //end Real time translation
	  
	  //start soap test translation
	  {"CREATE_SOAP_TEST","Crea test beacon WS"},
	  {"CREATE_SOAP_TEST_SUCCESS","Creazione del test beacon WS \"{0}\" riuscita."},
	  {"CREATE_SOAP_TEST_ADD_SUCCESS","Aggiunta del test beacon WS \"{0}\" al servizio \"{1}\" riuscita."},
	  {"CREATE_SOAP_TEST_FAILURE","Creazione del test beacon WS non riuscita. " +
	  		"In genere ci\u00f2 si verifica perch\u00e9 la creazione del test \u00e8 stata annullata dall'utente oppure perch\u00e9 il test non ha ottenuto " +
	  		"una risposta di operazione riuscita. I servizi asincroni non sono supportati dal test beacon WS."},
	  {"CREATE_SOAP_TEST_ALREADY_EXIST_FAILURE","Un test con lo stesso nome esiste gi\u00e0."},
	  //end soap test translation
	  
	  //start service action translation
	  {"SHOW_WSDL","Mostra WSDL"},
	  {"PUBLISH_TO_UDDI","Pubblica su UDDI"},
	  {"ACTIONS","Azioni"},
	  {"CREATE_SERVICE","Crea servizio"},
	  {"SERVICE_DEPENDENCY","Dipendenza servizio"},
	  {"EM_SERVICE","Servizio Enterprise Manager"},
	  {"GOTO_EM_SERVICE","Vai al servizio"},
	  
	  {"REALTIME_DATA_NOT_AVAILABLE","Dati in tempo reale non disponibili poich\u00e9 l'applicazione \u00e8 inattiva."},
	  {"ENPOINT_NOT_ATTACHABLE","L'endpoint non \u00e8 realizzabile per l'associazione criteri OWSM. Controllare il log del server per i dettagli."},
	  { "ENPOINT_NOT_ATTACHABLE_DUE_TO","L''endpoint non \u00e8 realizzabile per l''associazione criteri OWSM. Motivo: \"{0}\"."},
	  {"NON_JAX_WS_WEBSERVICE_IS_NOT_SUPPORTED","Per la release corrente sono supportati solo i Web Service JAX_WS."},
	  {"WSEE_POLICY_SUBJECT_MGR_MBEAN_NOT_FOUND","WseePolicySubjectManagerMbean non trovato nel J2EE Runtime di destinazione."},
	  {"EXPECTED_WSEE_PORT_MBEAN_NOT_FOUND","WseePortMbean previsto non trovato nel J2EE Runtime di destinazione."},
	  {"FAILED_TO_ACCESS_POLICY_SUBJECT_ATTRIBUTE","Accesso all'attributo oggetto criterio da WseePortMBean non riuscito."},
	  
	  {"PORTINFO_NAME","Nome porta client"},
	  {"SERV_REF_NAME","Nome riferimento servizio"},
	  {"MONITORING","Monitoraggio"},
	  {"AVG_INVOCATION_TIME_MS","Tempo medio di richiamo (ms)"},
	  {"WEB_SERVCIE_CLIENTS","Client Web Service"},
	  {"WEB_SERVCIE_ENDPOINTS","Endpoint Web Service"},
	  {"WEBLOGIC_POLICY_VIOLATIONS","Violazioni criteri WebLogic"},
	  {"OWSM_EFFECTIVE_POLICIES","Criteri effettivi OWSM"},
	  {"OWSM_POLICIES","Criteri WSM"},
	  {"OWSM_POLICIES_FOR","Criteri OWSM per"},
	  {"SUCCESSES","Operazioni riuscite"},
	  {"SUCCESS_AUTHEN","Operazioni di autenticazione riuscite"},
	  {"SUCCESS_AUTHOR","Operazioni di autorizzazione riuscite"},
	  {"SUCCESS_CONFID","Operazioni di confidenzialit\u00e0 riuscite"},
	  {"SUCCESS_INTEGY","Operazioni di integrit\u00e0 riuscite"},
	  //end service action translation
	  
	  //start monitoring translation
	  {"DESC_TOTAL_FAULTS","Numero totale di errori dei criteri di sicurezza."},
	  {"DESC_POLICY_FAULTS","Numero totale di errori endpoint dei criteri di sicurezza."},
	  {"DESC_TOTAL_VIOLATIONS","Numero di errori generati dall'handler dei criteri di sicurezza per questa porta."},
	  {"DESC_VIOLATIONS_AUTHEN","Numero totale di violazioni di autenticazione dei criteri di sicurezza."},
	  {"DESC_VIOLATIONS_AUTHOR","Numero totale di violazioni di autorizzazione dei criteri di sicurezza."},
	  {"DESC_VIOLATIONS_CONFID","Numero totale di violazioni di confidenzialit\u00e0 dei criteri di sicurezza."},
	  {"DESC_VIOLATIONS_INTEGY","Numero totale di violazioni di integrit\u00e0 dei criteri di sicurezza."},
	  {"DESC_SUCCESS_AUTHEN","Numero totale di operazioni riuscite di autenticazione dei criteri di sicurezza."},
	  {"DESC_SUCCESS_AUTHOR","Numero totale di operazioni riuscite di autorizzazione dei criteri di sicurezza."},
	  {"DESC_SUCCESS_CONFID","Numero totale di operazioni riuscite di confidenzialit\u00e0 dei criteri di sicurezza."},
	  {"DESC_SUCCESS_INTEGY","Numero totale di operazioni riuscite di integrit\u00e0 dei criteri di sicurezza."},
	  //end monitoring translation
	  
	  //start client web service translation
	  {"EFFECTIVE","Effettivo"},
	  {"VALID","Valido"},
	  {"SECURED","Protetto"},
	  {"CLIENT_ID","Client"},
	  {"CLIENT_PORT_NAME","Nome porta client"},
	  {"CLIENT_TOTAL_SECURITY_FAULTS","Errori di sicurezza totali"},
	  {"TRANSPORT_PROTOCOL_TYPE","Tipo di protocollo di trasporto"},
	  //end client web service translation
	  
	  {"JEE_CLIENT_PORTINFO","Porte client Web Service Java EE"},
	  {"JEE_CLIENT_INSTANCES","Istanze del client Web Service Java EE"},
	  {"JEE_WS_CLIENTS","Client Web Service Java EE"},
	  {"JEE_CLIENT_INSTANCE","Client Web Service Java EE"},
	  {"JEE_CLIENT_RUNTIME_INSTANCES","Istanze runtime"},
	  {"ERROR_COUNT","Conteggio errori"},
	  {"INVOCATION_STATS","Statistiche di richiamo"},
	  {"RESPONSE_STATS","Statistiche di risposta"},
	  {"JEE_CLIENT_PORT_NAME","Porta client"},
	  {"JEE_CLIENT_PORT","Porta client Web Service Java EE"},
	  {"CLIENT_NAME","Nome client"},
	  {"COMPONENT_NAME","Nome componente"},
	  
	  {"EMOERWS_GETSTAT_PARAM_REQD",
		  "Parametri non validi. Immettere un tipo di entit\u00e0 valida con versione ed entit\u00e0 valide definite da attributi chiave."
	  }, //Invalid Parameters. Pl provide valid entity type, version, and valid entities defined by key attributes.
	  {"EMOERWS_GETSTAT_NO_METRIC_AVAILABLE",
		  "Nessuna metrica delle prestazioni trovata per le entit\u00e0 richieste."
	  }, //Performance Metrics not found for requested entities.
	  {"EMOERWS_GETINST_INVALID_PARAM",
		  "Parametri non validi. Immettere un tipo di entit\u00e0 valida con versione e, facoltativamente, entit\u00e0 valide definite da attributi chiave."
	  }, //"Invalid Parameters. Pl provide valid entity type, version, and valid prop expression."
	  {"EMOERWS_GETENTITYTYPES_INVALID_PARAMS",
		  "Parametri non validi. Immettere un tipo di entit\u00e0 valida con versione."
	  }, //"Invalid Parameters. Pl provide valid entity type and version."
	  {"EMOERWS_GETINST_INVALID_ENTITYTYPE",
		  "Tipo di entit\u00e0 non valida: "
	  }, //"Invalid entity type: "
	  {"EMOERWS_GETINST_INVALID_PROP",
		  "Propriet\u00e0 non valida: "
	  }, //"Invalid property: "
	  {"EMOERWS_GETINST_REQD_KEYPROPS",
		  "Propriet\u00e0 chiave richieste: "
	  }, //"Required key properties: "
	  {"EMOERWS_GETINST_NO_DATA_AVAILABLE",
		  "La richiesta non ha restituito dati."
	  }, //The request did not return any data
	  {"SUCCESSFULLY_CREATE_A_SERVICE", "Creazione di \"{0}\" riuscita."},
	  {"FAIL_TO_CREATE_A_SERVICE", " Creazione del servizio per \"{0}\" non riuscita. Codice di errore: {1}."},
	  {"FAIL_TO_CREATE_A_SERVICE_LOG", " Creazione del servizio per \"{0}\" non riuscita. Controllare il log del server per i dettagli."},
	  {"FAIL_TO_UPDATE_POLICY_SET", " Aggiornamento del set di criteri non riuscito con l''eccezione \"{0}\". Per ulteriori informazioni, controllare i log del server."},	  
	
	  //RESTful services
	  {"REST_SERVICES", "Servizi RESTful"},
	  {"ROOT_RESOURCE_CONTEXT","Contesto risorsa radice"},
	  {"REST_APPLICATION_NAME","Nome applicazione RESTful"},
	  {"REST_APPLICATION","Applicazione RESTful"},
	  {"REST_RESOURCES","Risorse RESTful"},
	  {"REST_RESOURCE","Risorsa"},
	  {"REST_RESOURCE_NAME","Nome risorsa"},
	  {"REST_RESOURCE_TYPE","Tipo di risorsa"},
	  {"REST_RESOURCE_PATH","Percorso risorsa"},
	  {"REST_METHODS","Metodi RESTful"},
	  {"METHOD_NAME","Nome metodo"},
	  {"RETURN_TYPE","Tipo restituito"},
	  {"REST_PATH","Percorso"},
	  {"HTTP_METHOD","Metodo HTTP"},
	  {"PRODUCING_MEDIA_TYPE","Produzione tipo di supporto"},
	  {"LAST_ERROR","Ultimo errore"},
	  {"LAST_ERROR_TIME","Ora dell'ultimo errore"},
	  {"LAST_RESPONSE_ERROR","Ultimo errore di risposta"},
	  {"LAST_RESPONSE_ERROR_TIME","Ora ultimo errore di risposta"},
	  {"LAST_INVOCATION_TIME","Ora ultimo richiamo"},
	  {"DISPATCH_TIME_HIGH","Tempo massimo di consegna"},
	  {"DISPATCH_TIME_LOW","Tempo minimo di consegna"},
	  {"EXECUTION_TIME_HIGH","Tempo massimo di esecuzione"},
	  {"EXECUTION_TIME_LOW","Tempo minimo di esecuzione"},
	  {"RESPONSE_TIME_HIGH","Tempo massimo di risposta"},
	  {"RESPONSE_TIME_LOW","Tempo minimo di risposta"},
	  {"LAST_RESPONSE_TIME","Ora ultima risposta"},
	  //dashboard table header
	  {"WEB_SERVICES_OPERATION", "Operazione Web Service"},
	  {"NUMBER_REST_APP", "Numero di applicazioni RESTful"},
	  {"NUMBER_REST_RES", "Numero di risorse RESTful"},
	  {"NUMBER_RES", "Numero di risorse"},
	  {"NUMBER_METHODS", "Numero di metodi"},
	  {"NUMBER_SUB_RES_LOC", "Numero di Resource Locator secondari"},
	  //WADL
	  {"WADL_DOCUMENT", "Documento WADL"},
	  {"TEST_REST_SERVICE", "Test del servizio RESTful"},
	  {"CLICK_FOR_WADL", "Fare clic per WADL"},
	  {"MODULE_NAME_REST_APP_NAME", "Nome modulo e nome applicazione RESTful"},
	  {"APPLICATION", "Applicazione"},
	  //SOAP JMS
	  {"SOAP_JMS_PROP","SOAP su trasporto JMS - Propriet\u00e0"},
	  {"DELIVERY_MODE","Modalit\u00e0 di consegna"},
	  {"TIME_TO_LIVE","Time To Live (millisecondi)"},
	  {"PRIORITY","Priorit\u00e0"},
	  {"RUN_AS_PRINCIPAL","Principal run-as"},
	  {"RUN_AS_ROLE","Ruolo run-as"},
	  {"MDB_PER_DEST","MDB per destinazione"},
	  {"DEST_NAME","Nome destinazione"},
	  {"DEST_TYPE","Tipo destinazione"},
	  {"JNDI_CONN_FACTORY_NAME","Nome connection factory JNDI"},
	  {"JNDI_INIT_CONEXT_FCN","Nome classe factory contesto iniziale JNDI"},
	  {"JNDI_URL","JNDI URL"},
	  {"JNDI_CONTEXT_PARAM","Parametro contesto JNDI"},
	  {"REPLY_TO_NAME","Nome indirizzo di risposta"},
	  {"TARGET_SERVICE","Servizio di destinazione"},
	  {"MESSAGE_TYPE","Tipo messaggio"},
	  {"JMS_ENABLE_HTTP_WSDL_ACCESS","SOAP su JMS - Abilita accesso WSDL HTTP"},
	  {"WS_ADDR_REPLYTO","Indirizzo di risposta WS-Addressing"},

	  //Metrics disabled/enabled message
	  {"MET_DISAB1","La metrica \u00e8 disabilitata per impostazione predefinita, usare "},
	  {"MET_DISAB","Impostazioni metrica e raccolta"},
	  {"MET_DISAB2","pagina per abilitarla. "},
	  {"BLANK", ""},
	  
	  //site statistics
	  {"METHOD_REQUEST_STATS", "Statistiche dei metodi e delle richieste"},
	  {"METHOD_STATS", "Statistiche dei metodi"},
	  {"REQUEST_STATS", "Statistiche delle richieste"},
	  {"LAST1H", "Ultima ora"},
	  {"LAST1M", "Ultimo minuto"},
	  {"LAST1S", "Ultimo secondo"},
	  {"LAST15M", "Ultimi 15 minuti"},
	  {"LAST15S", "Ultimi 15 secondi"},
	  {"TOTAL_TIME", "Tempo totale"},
	  {"AV_REQ", "Tempo medio di elaborazione richieste (ms)"},
	  {"MAX_REQ", "Tempo massimo di elaborazione richieste (ms)"},
	  {"MIN_REQ", "Tempo minimo di elaborazione richieste (ms)"},
	  {"REQ_COUNT", "Conteggio totale richieste"},
	  {"REQ_RATE", "Frequenza richieste totale (per ms)"},
	  {"STATS_NAME", "Nome statistiche"},
	  //message manager
	  {"PROPERTIES", "Propriet\u00e0"},
	  {"REGISTERED_CLASSES", "Classi registrate"},
	  {"ALL_REGISTERED_CLASSES", "Tutte le classi registrate "},
      {"S_NO", "S.No."},
	  {"PROPERTY", "Propriet\u00e0"},
	  {"APPLICATION_CLASS", "Classe applicazione"}
	  
	};

	/**
	 * This is the one method ListResourceBundle requires. ResourceBundle.getString and getObject
	 * reach this class through handleGetObject, which reads from the map built out of the returned
	 * array. Every value in the array is a String, so getString's cast succeeds for every key
	 * listed here. Values with {0} or {1} are meant for java.text.MessageFormat, where a single
	 * quote starts a quoted section. For that reason, the entries that have both placeholders and
	 * apostrophes write them doubled. For example, "L''endpoint ... Motivo: \"{0}\"." formatted
	 * with "x" gives "L'endpoint ... Motivo: "x"." Entries without placeholders keep a single
	 * apostrophe.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every instance of this bundle
		// shares the same rows.
		return contents;
	}
	
}
