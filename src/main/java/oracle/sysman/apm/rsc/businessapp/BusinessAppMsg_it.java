/*
 * Supplies the Italian text for the business application screens as a
 * java.util.ListResourceBundle: a lookup of key to translated string. The static contents table
 * holds one key/value pair per row, and getContents hands that table to the base class, which
 * reads it and answers getString or getObject calls by key. Because of the _it suffix,
 * ResourceBundle.getBundle picks this class when the requested locale is Italian, and a key not
 * listed here is looked up in the parent bundle of the chain. Rows carry no state beyond the
 * static table, and no method needs to be called in any set order.
 */
package oracle.sysman.apm.rsc.businessapp;

import java.util.ListResourceBundle;

/**
 * Class holds Business Application Italian translatable messages.
 * 
 */

public class BusinessAppMsg_it extends ListResourceBundle
{

  static final Object[][] contents = {

    // Shared Messages

    { "BROWSER_TITLE", "Oracle Enterprise Manager" }, 

    { "BA_BROWSER_TITLE", "Applicazioni business - Oracle Enterprise Manager"},

    { "OK", "OK"},

    { "GO", "Vai"},

    { "YES", "Sì"}, 

    { "NO", "No"}, 

    { "SELECT", "Seleziona"}, 

    { "SELECT_MORE", "Seleziona..."},

    { "CANCEL", "Annulla"}, 

    { "ADD", "Aggiungi"},

    { "CREATE", "Crea"},

    { "EDIT", "Modifica"}, 

    { "REMOVE", "Rimuovi"}, 

    { "NO_BUSINESS_APPLICATION_FOUND", "Non è stata ancora creata alcuna applicazione business."},
    
    { "BUSINESS_APPLICATION_LIST", "Lista di applicazioni business"}, 
    
    { "REMOVE_CONFIRMATION", "Conferma rimozione "},
    
    { "CREATE_BUSINESS_APP_DESC", "Crea applicazione business"},
    
    { "BUSINESS_APP_NAME", "Nome applicazione business"},

    { "HOST", "Host"},

    { "PORT", "Porta"},
    
    { "AVAILABILITY", "Disponibilità"}, 

    { "GENERAL", "Generale"}, 

    { "SERVICE_TEST", "Test servizio"}, 

    { "BEACONS", "Beacon"}, 

    { "REVIEW", "Revisione"},

    { "ASSOCIATE_APPLICATION", "Associazioni servizi utente finale"}, 

    { "ASSOCIATE_TRANSACTION", "Associazioni BTM"}, 

    { "SYSTEM", "Sistema"},
    
    { "ASSOCIATE_SERVICE", "Associazioni servizi"}, 

    { "SERVICE", "Servizio"},

    { "APPLICATION", "applicazione"},

    { "TRANSACTION", "transazione"},  

    { "ADD_ITEM", "aggiungi {0}"},  

    { "SELECT_ITEM", "Seleziona {0}"},  

    { "BUSINESS_APPLICATIONS", "Applicazioni business"},
  
    { "APM_BUSINESS_APPLICATION", "Applicazione business"}, 

    { "CREATE_BUSINESS_APPLICATION", "Crea applicazione business"},

    { "EDIT_BUSINESS_APPLICATION", "Modifica applicazione business"},
    
    { "BTM_TRANSACTION", "Business Transaction Management"}, 

    { "GOTO_BTM_TRANSACTION", "Transazioni commerciali"}, 

    { "MAXIMUM_TS_ROWS_DETAIL", "I risultati di ricerca sono limitati a {0} elementi. È possibile limitare i risultati mediante la ridefinizione dei criteri di ricerca. Vedere il capitolo Sizing del manuale Enterprise Manager Administrator''s Guide per informazioni dettagliate su come modificare questo limite."},
    
    { "ITEM_PAGE_TITLE", "Seleziona elementi"},
    
    { "SINGLE_SELECT", "Selezione singola"},
    
    { "MULTI_SELECT", "Selezione multipla"}, 
     
    { "MODE", "Modalità"},
    
    { "ITEMS_SELECTED","Elementi selezionati"},
    
    { "ITEMS", "Elementi"},

    { "USERS", "Utenti"},

    { "SUBMIT", "Sottometti"},

    { "FILTER_TITLE", "Elementi filtro"}, 

    { "NO_ITEMS_FOUND", "Nessun risultato trovato."}, 
      
    { "NO_APM_ITEMS_FOUND", "Nessun {0} associato"}, 

    { "NO_SYSTEM_FOUND", "Nessun sistema associato"},
    
    { "NO_SERVICE_DEFINED", "Nessun sistema {0} disponibile. Per trovare un sistema {0}, scegliere Gestione Middleware dal menu Imposta."},

    { "SERVICE_FAILED", "Impossibile comunicare con {0}, istanza {1}. Verificare che il server sia attivo e che il nome utente usato per registrare l''istanza {0} non sia bloccato."},

    { "TIMEZONE", "Fuso orario"}, 

    { "BA_TIMEZONE", "Fuso orario applicazione business"}, 
    
    { "SYS_TIMEZONE", "Fuso orario sistema"},

    { "NO_SYSTEM_SELECTED", "Nessun sistema selezionato."}, 

    { "COMPONENT_LIST", "Lista componenti"}, 

    { "COMPONENT", "Componente"}, 
    
    { "BEACON", "Beacon"}, 

    { "KEY_COMPONENT", "Componente chiave"}, 

    { "MW_SETUP", "Imposta"},

    { "MW_SETUP_TITLE", "Motori RUEI/BTM/JVMD"}, 

    { "COMPONENT_AVAIL", "Stato componente"}, 

    { "SUB_SERVICE_AVAIL", "Stato servizio secondario"}, 

    { "EUS_ONLY_LABEL", "Nascondi servizi secondari non EUS"}, 

    { "EUS_ONLY_DESC", "Nasconde i servizi non EUS (servizio utente finale) sotto il nodo Servizi secondari"},

    { "SVCD_AVAIL_KEY_COMPONENET_CHECK_BOX", "Nascondi componenti chiave non di sistema"},

    { "SVCD_AVAIL_KEY_COMPONENET_CHECK_BOX_DESC", "Nascondi componenti chiave non di sistema sotto il nodo Componenti di sistema"},

    { "SVCD_AVAIL_KEY_TEST_CHECK_BOX", "Nascondi test non di servizio chiave"},

    { "SVCD_AVAIL_KEY_TEST_CHECK_BOX_DESC", "Nascondi test non di servizio chiave sotto il nodo Test servizio"},

    { "TYPE", "Tipo"}, 

    { "SELECT_SYSTEM_DESC", "Selezionare una destinazione del sistema in cui si trova il servizio, quindi contrassegnare i componenti chiave del sistema, ovvero le destinazioni di importanza critica per l'esecuzione del servizio."}, 

    { "AVAILABILITY_DESC", "È possibile definire la disponibilità del servizio in base all'esecuzione del test del servizio da parte dei beacon chiave o alla disponibilità dei componenti chiave nel sistema."}, 
    
    { "SELECT_AVAILABILITY", "Disponibilità applicazione business"},  
    
    { "COMP_UP_LABEL1", "Disponibile quando tutti i componenti chiave selezionati sono attivi"}, 

    { "COMP_UP_LABEL2", "Disponibile quando almeno un componente chiave selezionato è attivo"}, 
        
    { "SERVICE_TEST_DESC", "Definire un test del servizio per monitorare la disponibilità del servizio. In base al tipo di servizio selezionato, viene raccolto un set di metriche pertinenti."},

    { "TEST_TYPE", "Tipo di test"},

    { "NAME", "Nome"},
    
    { "COLLECTION_FREQUENCY", "Frequenza di raccolta (minuti)"}, 
    
    { "DESCRIPTION", "Descrizione"}, 

    { "COLLECTED_METRICS", "Metriche raccolte"},  

    { "ATS_ZIP_ARCHIEVE", "Archivio ZIP ATS"},  

    { "UPLOAD", "Carica"},  
    
    { "ATS_TRANSACTION", "Transazione ATS"}, 
    
    { "WEB_TRANSACTION", "Transazione Web"},  
   
    { "TIP", "SUGGERIMENTO"},
    
    { "TIP_CONTENT", "Scegliere il tipo di test che emula con maggiore precisione le modalità di accesso al servizio da parte dei client. Se il test riesce, il servizio viene considerato disponibile.<br><br>È possibile specificare test del servizio aggiuntivi dopo aver creato il servizio. Per i dettagli, fare clic su <b>?</b>."}, 
    
    { "COLLECTED_METRICS_DESC", "Le metriche di risposta variano in base al tipo di test. Le seguenti metriche vengono raccolte da questo tipo di test."},

    { "STATUS", "Stato"},

    { "RUEI_METRIC_TITLE", "Metriche RUEI (ultimi 60 minuti)" }, 

    { "TOTAL_TIME", "Tempo totale (ms)" }, 

    { "CONNECT_TIME", "Tempo di connessione (ms)" }, 

    { "FIRST_BYTE_TIME", "Tempo primo byte (ms)" }, 

    { "BODY_DOWNLOAD_TIME", "Tempo di download corpo (ms)" }, 
        
    { "FORMS_TOTAL_TIME", "Tempo totale Forms (ms)" }, 

    { "FORMS_SERVER_TIME", "Tempo server Forms (ms)" }, 

    { "FORMS_DB_TIME", "Tempo database Forms (ms)" }, 
     
    { "DNS_LOOKUP_TIME", "Tempo di ricerca DNS (ms)" },
    
    { "STATUS_DESC", "Descrizione stato"}, 
    
    { "PERCEIVED_TOTAL_TIME", "Tempo totale percepito (ms)"}, 

    { "DNS_TIME", "Tempo DNS (ms)" }, 

    { "REDIRECT_TIME", "Tempo di reindirizzamento (ms)" }, 
      
    { "HTML_TIME", "Tempo HTML (ms)" }, 
      
    { "NON_HTML_TIME", "Tempo non HTML (ms)" }, 

    { "TRANSFER_RATE", "Velocità di trasferimento (KB al secondo)" }, 

    { "PERCEIVED_SLOWEST_PAGE_TIME", "Tempo pagina più lenta percepito (ms)" },

    { "PERCEIVED_TIME_PER_PAGE", "Tempo per pagina percepito (ms)" },

    { "TIME_PER_CONNECTION", "Tempo per connessione (ms)" },
   
    { "FIRST_BYTE_TIME_PER_PAGE", "Tempo primo byte per pagina (ms)" },
   
    { "VERIFY_SERVICE_TEST", "Verifica test servizio"},  
    
    { "BEACON_DESC1", "Usare questa pagina per aggiungere posizioni dei beacon utilizzate per monitorare il servizio, verificare il test sui beacon selezionati e selezionare \"beacon chiave\" per determinare la disponibilità."} ,
       
    { "BEACON_DESC2", "I beacon contrassegnati come Beacon chiave verranno utilizzati per determinare la disponibilità del servizio."} ,
      
    { "NO_BEACON_ADDED", "Nessun beacon aggiunto."} ,
      
    { "VERSION", "Versione"} ,
        
    { "OPERATING_SYSTEM", "Sistema operativo"} ,
    
    { "KEY_BEACON", "Beacon chiave"} ,

    { "USE_SYSTEM_TIME_ZONE", "Usa fuso orario del sistema"} ,
      
    { "CUSTOM_SCRIPT", "Script personalizzato"} ,
        
    { "TEST_PARAMETERS", "Parametri test"} ,
    
    { "COMMAND_LINE", "Riga di comando"} ,
    
    { "NUMBER_OF_RETRIES", "Numero di nuovi tentativi"} ,
    
    { "CUSTOM_METRIC1", "Metrica personalizzata 1"} ,
      
    { "CUSTOM_METRIC2", "Metrica personalizzata 2"} ,
      
    { "CUSTOM_METRIC3", "Metrica personalizzata 3"} ,
      
    { "CUSTOM_METRIC4", "Metrica personalizzata 4"} ,
      
    { "CUSTOM_METRIC5", "Metrica personalizzata 5"} ,
      
    { "CUSTOM_METRIC6", "Metrica personalizzata 6"} ,
      
    { "CUSTOM_METRIC7", "Metrica personalizzata 7"} ,
      
    { "CUSTOM_METRIC8", "Metrica personalizzata 8"} ,
      
    { "CUSTOM_METRIC9", "Metrica personalizzata 9"} ,
      
    { "CUSTOM_METRIC10", "Metrica personalizzata 10"} ,
      
    { "USERNAME", "Nome utente"} ,
      
    { "PASSWORD", "Password"} ,
      
    { "RETRY_INTERVAL", "Intervallo tra nuovi tentativi (secondi)"} ,
      
    { "TIMEOUT", "Timeout (secondi)"} ,
      
    { "RUEI_APPLICATION_SUITE", "Applicazione, suite o servizio RUEI"} ,
       
    { "LINK_NOT_PRESENT", "Il collegamento al motore {0} non è disponibile."} ,
     
    { "SELECT_BEACON_PAGE_TITLE", "Seleziona"} ,

    { "CREATE_BEACON", "Crea beacon"} ,
    
    { "AGENT", "Agente"} ,
    
    { "SELECT_AGENT", "Seleziona agente..."} ,
      
    { "CHANGE_AGENT", "Modifica agente..."} ,
      
    { "SELECT_AGENT_DESC", "Selezionare un Management Agent per abilitarne la funzionalità del beacon."} ,
      
    { "NAME_BEACON_DESC", "È possibile nominare il beacon in base alla relativa area geografica."} ,

    { "PROXY_INFO", "Informazioni proxy"} ,
      
    { "PROXY_DESC", "Se il beacon accede al servizio tramite un firewall, è necessario specificare le impostazioni del server proxy."} ,
      
    { "MISC_INFO", "Informazioni varie"} ,
      
    { "HTTP_REQUEST_HEADERS", "Intestazioni richieste HTTP"} ,
      
    { "HTTP_REQUEST_HEADERS_DESC", "Abilitare questa funzione per includere un'intestazione aggiuntiva nelle richieste HTTP emesse durante l'esecuzione dei test dei servizi Transazione Web e Ping HTTP. Questa intestazione di richiesta HTTP fornisce le informazioni utilizzate per identificare il test e il beacon responsabili della richiesta."} ,
      
    { "WEB_TRANSACTION_BROWSER", "Transazione Web (browser)"} ,
      
    { "WEB_TRANSACTION_DESC", "Per i Management Agent Windows, specificare le credenziali di account da utilizzare all'avvio di browser per il playback delle transazioni Web."} ,
      
    { "PROXY_HOST", "Host proxy"},
      
    { "PROXY_PORT", "Porta proxy"} ,

    { "DONT_USE_PROXY_FOR", "Non utilizzare proxy per"} ,
      
    { "PROXY_AUTH_REALM", "Realm di autenticazione proxy"} ,

    { "PROXY_AUTH_USER", "Nome utente di autenticazione proxy"} ,
      
    { "PROXY_AUTH_PWD", "Password di autenticazione proxy"} ,
      
    { "ENABLE_MESSAGE_ID", "Abilita intestazione richiesta ID messaggio"} ,
      
    { "RUEI", "RUEI"} ,
      
    { "RUEI_LONG", "Esperienza dell'utente finale"} ,
        
    { "RUEI_DATA", "Dati esperienza dell'utente finale"} ,
      
    { "RUEI_SESSION_DIAG", "Diagnostica della sessione"} ,
      
    { "RUEI_METRICS", "Metriche"} ,
      
    { "RUEI_USERFLOW", "Flussi utente"} ,
      
    { "REAL_USER_EXP", "Real User Experience"} ,
      
    { "RUEI_SESSDIAG", "Diagnostica sessione Real User"} ,
      
    { "ERROR_CREATING_SERVICE", "Errore durante la creazione del servizio. Controllare il log per ulteriori dettagli."} ,

    { "ERROR_UPDATING_SERVICE", "Errore durante l'aggiornamento del servizio. Controllare il log per ulteriori dettagli."} ,
      
    { "CHANGE", "Cambia sistema..."} , 

    { "SYSTEM_SELECTION_ERROR", "Nessun sistema selezionato. Selezionare un sistema con componenti prima di continuare."} ,

    { "COMPONENTS_SELECTION_ERROR", "Nessun componente chiave selezionato."} ,
      
    { "ERROR_SETTING_EDIT_MODE", "Errore durante l'impostazione della modalità di modifica"} ,
    
    { "ERROR_LAUNCHING_WIZARD", "Errore durante l'avvio della procedura guidata"} ,
    
    { "MANAGE_RUEI_APPS", "Gestisci associazioni RUEI"} ,
      
    { "MANAGE_EUS", "Gestisci associazioni servizi utente finale"} ,
       
    { "MANAGE_BTM_TXNS", "Gestisci associazioni BTM"} ,

    { "CONFIRM_RUEI", "La selezione dei servizi utente finale è stata modificata. Procedere?"} ,
        
    { "CONFIRM_BTM", "La selezione della transazione BTM è stata modificata. Procedere?"} ,
            
    { "CONFIRM_SYSTEM", "La selezione del sistema è stata modificata. Procedere?"} ,
              
    { "CONFIRM_BA", "L'applicazione business è stata modificata. Procedere?"} ,
      
    { "SUCCESS_RUEI", "La selezione dei servizi utente finale è stata salvata."} ,

    { "SUCCESS_BTM", "La selezione della transazione BTM è stata salvata."} ,

    { "SUCCESS_SYSTEM", "La selezione del sistema è stata salvata."} ,

    { "SUCCESS_BA", "L'applicazione business è stata salvata."} ,

    { "EUS_DELETE_ERROR", "Impossibile rimuovere i servizi utente finale selezionati. Controllare se si sta tentando di eliminare tutti i servizi utente finale associati a questa applicazione business con disponibilità basata su servizi secondari mentre non vi sono altri tipi i servizi secondari associati all'applicazione business. "} ,
    
    { "OBSOLETE", "Identificativo univoco"}, 
    
    { "TARGET_PREFIX", "Prefisso destinazione"},

    { "DISCOVER", "Trova"},

    { "DISCOVER_TITLE", "Trova sistema {0}"},

    { "DISCOVER_INSTANCE", "Trova destinazioni"},

    { "DISCOVER_TEXT", "Enterprise Manager può essere configurato per gestire un''istanza {0}"},

    { "DISCOVER_INSTANCE2", "Trova istanza: visualizza destinazioni"},

    { "SUMMARY", "Riepilogo"},

    { "ADD_TARGETS", "Aggiungi destinazioni"},

    { "DISCOVER_TEXT2", "Di seguito sono riportate le destinazioni {0} trovate. Fare clic su ''Aggiungi destinazioni'' in modo da abilitare le destinazioni per il monitoraggio da parte di Enterprise Manager. "},

    { "TEST_CONNECTION_TOOLTIP", "Test della connessione al sistema {0}"},

    { "DISCOVER_TOOLTIP", "Trova il sistema {0}"},

    { "CANCEL_TOOLTIP", "Annulla la ricerca automatica del sistema {0}"},

    { "TARGETS_FOUND", "Destinazioni trovate"},

    { "SSL", "SSL"},

    { "BACK", "Indietro"},

    { "NO_TARGETS_FOUND", "Nessuna destinazione trovata. Provare a modificare l'input oppure a usare "},

    { "INVALID_CREDENTIALS", "Autenticazione non riuscita. Verificare che l'input sia corretto e che l'account non sia bloccato o scaduto."},

    { "INVALID_URI", "URI non valido. Assicurarsi che contenga un protocollo, un nome host e una porta validi."},

    { "INVALID_URL", "URL del Management Agent non valido. Assicurarsi che l'URL contenga un protocollo, un nome host e una porta validi."},

    { "CUSTOM_LOCATION", "posizione personalizzata"},

    { "STANDARD_LOCATION", "posizione standard"},

    { "USE_CUSTOM_LOCATION", "Usa posizione personalizzata"},

    { "USE_STANDARD_LOCATION", "Usa posizione standard"},

    { "ERROR_DISCOVERING", "Impossibile connettersi al server su {0}. Verificare che l''input sia corretto e che il server sia attivo."},
    
    { "ERROR_ADDING_APM_TGTS", "Si è verificato un errore durante l''aggiunta delle destinazioni {0}"},
    
    { "ALREADY REGISTERED", "Una destinazione {0} è già stata registrata. È necessario rimuoverla prima di poterne aggiungere una nuova."},

    { "WSDL_LOCATION", "URL Web Service"},

    { "BTM", "BTM"},

    { "ADD_TGTS_SUCCESS", "La destinazione {0} e le destinazioni associate sono state aggiunte a Enterprise Manager."},

    { "DUPLICATE_TARGET_NAME", "Nome applicazione business duplicato. Immettere un altro nome."},

    { "DELETE_BTM_TGT_MSG", "Si è scelto di eliminare una destinazione associata al sistema BTM seguente: {0}. Verranno eliminati anche i membri associati al sistema."},

    { "DELETE_BTM_SUCCESS", "Le destinazioni BTM associate al sistema BTM {0} sono state eliminate."},

    { "DELETE_RUEI_TGT_MSG", "Si è scelto di eliminare una destinazione associata al sistema RUEI seguente: {0}. Verranno eliminati anche i membri associati al sistema. Si desidera continuare?"},       
    
    { "DELETE_RUEI_TGT_JOB_MSG", "Attualmente vi sono {0} job in esecuzione su questa destinazione."},
    
    { "DELETE_RUEI_TGT_BA_MSG", "Attualmente vi sono altre destinazioni Applicazione business che si basano sulle destinazioni servizio utente finale di questo sistema RUEI. Controllare la topologia del sistema RUEI."},
     
    { "DELETE_RUEI_TGT_OBSERVED_BY_MSG", "Attualmente vi sono altre destinazioni osservate dalle destinazioni servizio utente finale di questo sistema RUEI. Controllare le destinazioni associate delle destinazioni servizio utente finale."},

    { "DELETE_RUEI_SUCCESS", "Le destinazioni RUEI associate al sistema RUEI {0} sono state eliminate."},

    { "DELETE_CRED_FAILED", "Non è stato possibile eseguire completamente la rimozione automatica dal sistema RUEI. Una configurazione richiede la rimozione manuale. Controllare il log per ulteriori dettagli."},

    { "INVALID_TARGET_NAME", "Nome applicazione business non valido. Usare solo lettere o numeri."},

    { "SYSTEM_STATUS", "Stato sistema"},

    { "TEST_CONNECTION", "Test della connessione"},

    { "UNSUPPORTED_VERSION", "Versione {0} non supportata. Usare la versione 12.1.0.3 o una versione successiva."},
    
    { "UNSUPPORTED_VERSION2", "Versione {0} {1} non supportata. Usare una versione compresa tra la versione 12.1.0.4 e la versione 12.1.0.6."},

    { "CONNECTION_SUCCESS", "Connessione riuscita."},

    { "VIEW_DATA_TIME", "Visualizza dati: ultime 24 ore"},

    { "SEARCH", "Cerca"},

    { "BA_STEP_INSTRUCTIONS", "Immettere un nome univoco per la nuova applicazione business."},

    { "RUEI_STEP_INSTRUCTIONS", "Usare Aggiungi per associare facoltativamente una o più applicazioni, suite e servizi RUEI all'applicazione business."},

    { "BTM_STEP_INSTRUCTIONS", "Usare Aggiungi per associare facoltativamente una o più transazioni commerciali BTM all'applicazione business. "},

    { "SYS_STEP_INSTRUCTIONS", "Associare un sistema all'applicazione business. L'associazione al sistema è facoltativa."},

    { "SYS_STEP_INSTRUCTIONS1", "Selezionare il sistema che meglio riflette l'applicazione business, quindi selezionare uno o più componenti chiave del sistema e il metodo per calcolare la disponibilità dell'applicazione business."},

    { "SYS_STEP_INSTRUCTIONS2", "È inoltre possibile specificare il fuso orario dell'applicazione business con il quale verranno visualizzati i dati di monitoraggio."},

    { "SVC_STEP_INSTRUCTIONS", "Usare Aggiungi per associare facoltativamente uno o più servizi membro all'applicazione business. "},

    { "EUS_STEP_INSTRUCTIONS", "Usare Aggiungi per associare facoltativamente uno o più servizi utente finale all'applicazione business. "},

    { "GH_BA_HEADER", "Applicazioni business"},

    { "GH_BA_SUM_TEXT", "Vista a livello enterprise dello stato e della disponibilità di tutte le applicazioni business, che fornisce visibilità nelle transazioni commerciali, oltre a funzioni di monitoraggio dell'esperienza dell'utente finale e del sistema."},

    { "GH_BA_BEST_FOR_TEXT", "Ideale per: proprietari di applicazioni, personale dirigente di IT e responsabili operativi"},

    { "GH_BA_IMAGE_TOOLTIP", "Anteprima della pagina Applicazioni business"},

    { "GH_BA_SMALL_IMAGE_TOOLTIP", "Pagina Applicazioni business: vista a livello enterprise dello stato e della disponibilità di tutte le applicazioni business, che fornisce visibilità nelle transazioni commerciali, oltre a funzioni di monitoraggio dell'esperienza dell'utente finale e del sistema."},

    { "GH_BA_PREV_DLG_TITLE", "Anteprima pagina Applicazioni business"},
    
    { "GEN_REG_DESC", "Visualizza il riepilogo della disponibilità per un'applicazione business."},
    
    { "SYSSTATUS_REG_DESC", "Visualizza il riepilogo della disponibilità per il sistema e i componenti chiave associati a un'applicazione business."},
    
    { "COMPONENT_AVAIL_DESC", "Visualizza la disponibilità dei componenti associati a un'applicazione business, inclusi i componenti di sistema e i componenti chiave, i servizi secondari e i test dei servizi."},

    { "GEN_HEALTH_DESC", "Visualizza il riepilogo dello stato per un'applicazione business."},
    
    { "SELECT_BTM", "Seleziona transazioni commerciali BTM"}, 

    { "SELECT_RUEI", "Seleziona servizi utente finale"}, 

    { "SUMMARY_MSG", "Visualizza il riepilogo di tutti i passi precedenti. Fare clic sul pulsante Crea applicazione business per creare un'applicazione business con i dati visualizzati qui."},
    
    { "NONE", "Nessuna"},

    { "SELECT_SYSTEM", "Seleziona sistema..."},

    { "SYSTEM_AVAIL_KEY_COMP", "Seleziona componenti chiave applicazione business"},
    
    { "DELETE_BA_SUCCESS", "L''applicazione business {0} è stata eliminata."},
    
    { "DELETE_BA_TGT_MSG", "Si è scelto di rimuovere l''applicazione business seguente: {0}. Continuare?"},

    { "DISCOVERY_CUST_INSTR", "Immettere l''URL WSDL del server in cui è in esecuzione il sistema {0}, specificando il protocollo, l''host e il numero di porta. Immettere quindi le credenziali per accedere alla destinazione e selezionare il Management Agent responsabile del monitoraggio della destinazione."},
    
    { "DISCOVERY_STAN_INSTR", "Immettere il nome host e il numero di porta del server in cui è in esecuzione il sistema {0} insieme alle credenziali valide per accedere alla destinazione. Se il server in cui viene eseguito il sistema {0} è gestito da Enterprise Manager, è possibile selezionarlo. Successivamente selezionare il Management Agent responsabile del monitoraggio della destinazione."},

    { "SELECT_HOST", "Seleziona host"},

    { "PERM_ERR", "Non si dispone delle autorizzazioni corrette per accedere a questa pagina. Contattare l'amministratore."},

    { "SERVICE_TESTS_REGION_TITLE", "Stato test dei servizi"},

    { "EM_AGENT", "Agente EM"},

    { "AGENT_SELECTOR_EMPTY_TEXT", "Nessun Management Agent valido trovato."},

    { "AGENT_REQUIREMENTS", "È richiesto un Management Agent con plugin Oracle Fusion Middleware versione 12.1.0.3 o successiva."},

    { "AGENT_DOES_NOT_EXIST", "Non esiste un Management Agent con l'URL specificato."},

    { "INVALID_AGENT ", "Management Agent non valido. È richiesto un Management Agent con il plugin FMW versione 12.1.0.3 o successiva. "},

    { "MONITORING_CREDENTIALS", "Credenziali di monitoraggio"},

    { "MON_CRED_INSTR_TEXT", "Queste credenziali vengono utilizzate per stabilire una connessione Web Service al server {0} per il monitoraggio. Se queste credenziali sono errate, il monitoraggio delle destinazioni {0} non riuscirà e i dati provenienti da {0} non saranno disponibili in Enterprise Manager."},

    { "MON_CRED_ERROR", "Si è verificato un errore imprevisto durante l'aggiornamento delle credenziali per la destinazione "},

    { "CHANGE_AVAIL_SUCCESS_MSG", "Salvataggio della definizione della disponibilità riuscito."},

    { "CHANGE_TESTS_BEACONS_SUCCESS_MSG", "Salvataggio dei test del servizio e della definizione dei beacon riuscito"},

    { "WSDL_LOCATION_LABEL", "Posizione WDSL"},

    { "SSL_EXP_CERT_ERROR", "Impossibile connettersi al server su {0} mediante SSL. Il certificato SSL è scaduto."},

    { "SSL_CERT_NOT_FOUND", "Certificato sconosciuto; aggiunta manuale del certificato corretto al keystore come descritto nel manuale."},
    
    { "SSL_CERT_ERROR", "Impossibile connettersi al server su {0} mediante SSL. Errore del certificato SSL."},

    { "ALL", "TUTTO"},

    { "NO_BUSINESS_APPLICATION", "Nessuna applicazione business corrispondente trovata."},

    { "MUST_SELECT_AGENT", "È necessario selezionare un agente."},

    { "RUEI_TYPE_APP", "Applicazione"},
    
    { "RUEI_TYPE_SUITE", "Suite"},
    
    { "RUEI_TYPE_WS", "Web Service"},
    
    { "OBSOLETE", "Obsolete"},              
    
    { "RUEI_NOSUPPORT1", "La versione RUEI 12.1.0.3 attualmente registrata in Enterprise Manager non è supportata in FMW 12.1.0.4. Aggiornare RUEI alla versione 12.1.0.4. Se RUEI è aggiornato alla versione 12.1.0.4, rieseguirne la ricerca automatica in Gestione Middleware dal menu Imposta."},

    { "BTM_NOSUPPORT1", "La versione BTM 12.1.0.3 attualmente registrata in Enterprise Manager non è supportata in FMW 12.1.0.4. Aggiornare BTM alla versione 12.1.0.4. Se BTM è aggiornato alla versione 12.1.0.4, rieseguirne la ricerca automatica in Gestione Middleware dal menu Imposta."},

    { "VERSION_NOT_SUPPORTED", "La versione {0} {1} attualmente registrata in Enterprise Manager non è supportata in FMW {4}. Aggiornare {0} a una versione compresa tra la versione {2} e la versione {3}."},
    
    { "VERSION_NOT_SUPPORTED2", "Una o più versioni del sistema {0} attualmente registrate in Enterprise Manager non sono supportate in FMW {4}. I nomi di sistema sono: {1}. Aggiornare {0} a una versione compresa tra la versione {2} e la versione {3}."},

    { "VERSION_NOT_SUPPORTED3", "La versione {0} {1} attualmente registrata in Enterprise Manager non è supportata in EM {3}. Aggiornare {0} alla versione {2} o a una versione successiva."},
    
    { "VERSION_NOT_SUPPORTED4", "Una o più versioni del sistema {0} attualmente registrate in Enterprise Manager non sono supportate in EM {3}. Il nome o i nomi di sistema sono: {1}. Aggiornare {0} alla versione {2} o a una versione successiva."},
     
    { "VERSION_NOT_SUPPORTED5", "La versione di {0} attualmente registrata in Enterprise Manager non è supportata in FMW {2}. Eseguirne l''aggiornamento alla versione {1} o a una versione successiva."},
       
    { "MUST_REREGISTER", "Si dispone della versione corretta di {0} che, tuttavia, non è stato trovato in modo corretto. Rieseguire la ricerca automatica di {0} utilizzando Gestione Middleware dal menu Imposta."},
       
    { "MUST_REREGISTER2", "Si dispone della versione corretta di {0} nei sistemi {1}, ma i sistemi non sono stati trovati in modo corretto. Rieseguire la ricerca automatica dei sistemi utilizzando Gestione Middleware dal menu Imposta."},
      
    { "VERSION_PROBLEM", "Impossibile determinare la versione di {0} registrato. Rieseguire la ricerca automatica di {0} utilizzando Gestione Middleware dal menu Imposta."},
      
    { "RUEI_KPIS", "Indicatori KPI RUEI"},
          
    { "DELETE_BA_FAIL", "Si è verificato un errore durante l'eliminazione dell'applicazione business. Contattare l'amministratore."},
      
    { "DELETE_BA_PRIV_FAIL", "È necessario disporre del privilegio di destinazione FULL per eseguire questa operazione."}, 
         
    { "ERROR", "Errore"}, 
         
    { "RUEI_DOWN", "Uno o più server RUEI registrati non sono raggiungibili. È possibile che i dati correlati a RUEI non siano corretti. Verificare che tutti i server RUEI siano attivi e aggiornare la pagina."}, 
    
    { "RUEI_AUTH_ERROR", "Uno o più server RUEI registrati non sono autorizzati. Verificare che l'utente RUEI sia autorizzato."}, 
 
    { "ERROR_LOADING_BALIST", "Si è verificato un errore imprevisto durante il caricamento delle liste delle applicazioni business. Contattare l'amministratore."}, 

    { "COMPONENT_AVAILABILITY_ERROR_MSG", "Si è verificato un errore durante il recupero dei dati per la disponibilità dei componenti."},
    
    { "SVCD_AVAIL_HEADER", "Disponibilità dei componenti"},
    
    { "JVM_THREAD_STATES_REGION", "Stati thread in tempo reale JVM"},
    
    { "JVM_THREAD_STATES_REGION_DESC", "Stati dei thread in tempo reale per le JVM specificate."},

    { "JVM_ACTIVE_THREADS_REGION", "Thread attivi JVM (ultime 24 ore)"},
    
    { "JVM_ACTIVE_THREADS_REGION_DESC", "Conteggio dei thread attivi per le JVM specificate in un determinato periodo di tempo."},
    
    { "EDIT_SERVICE", "Modifica servizio"},
    
    { "EDIT_SL_RULE", "Modifica regola livello di servizio"},
    
    { "TOPOLOGY", "Topologia"},
    
    { "CREATING_BA", "Creazione dell'applicazione business"},
    
    { "NOT_CONFIGURED", "Non configurato"},

    { "RESTORE_COLUMNS", "Ripristina colonne predefinite"},

    { "EDIT_HOMEPAGE", "Modifica home page..."},

    { "HEALTH", "Stato"},

    { "HEALTH_MENU_TITLE", "Modifica valori calcolo stato"},

    { "HEALTH_SAVE", "Salva valori calcolo stato"},

    { "EMPTY_MESSAGE", "Impossibile trovare dettagli per lo stato"},
    
    { "HEALTH_PAGE_TITLE", "Valori calcolo stato"},
    
    { "CATEGORY", "Categoria"},
    
    { "COUNT", "Conteggio"},

    { "IMPACT_PER_INST", "Impatto per evento"},

    { "IMPACT_CAP", "Limite impatto"},

    { "IMPACT", "Impatto"},
    
    { "TOTAL_IMPACT", "Impatto totale (come numero massimo di impatto categorie)"},

    { "BUSINESS_MSG", "Stato applicazione business (100 - Impatto totale)"},
    
    { "INVALID_VAL", "Valore non valido"},

    { "INVALID_VAL1", "Il valore di Impatto per evento deve essere inferiore al valore di Limite impatto."},

    { "TIP_MESSAGE", "Tutti i valori mostrati in alto vengono recuperati in tempo reale."},
    
    { "CRITICAL", "Critico"},
   
    { "WARNING", "Avvertenza"},

    { "SAVE", "Salva"},

    { "RESET", "Reimposta"},

    { "RESET_DESC", "Reimposta valori calcolo stato"},
    
    { "EDIT_DESCRIPTION", "L'impatto delle categorie di eventi viene calcolato in base al numero di eventi che si sono verificati e all'impatto per evento per ogni categoria. L'impatto totale per qualsiasi categoria è associato al limite di impatto specificato."},
   
    { "HEALTH_VALUES", "Valori calcolo stato"},
    
    { "HEALTH_VALUES_DISPLAY", "Visualizza valori calcolo stato"},

    { "SLA_CURRENT_STATUS", "Stato corrente accordo livello del servizio"},
    
    { "SLA_CONFIGURATION", "Configurazione accordo livello del servizio" },
    
    { "SLA_DASHBOARD", "Dashboard SLA" },
    
    { "SELECT_ENGINE_LABEL", "Seleziona motore {0}"},
    
    { "ENGINE_LABEL", "Sistema {0}"} , 
    
    // Demo Descriptions
    { "EM12C_BUSINESSAPP_DASHBOARD_OVERVIEW_TITLE", "Oracle Enterprise Manager 12c: Panoramica sul dashboard dell'applicazione business" },
    { "EM12C_BUSINESSAPP_DASHBOARD_OVERVIEW_SUMMARY", "" },
    
    { "EM12C_DIAG_PERFORM_ISSUE_TITLE", "Oracle Enterprise Manager 12c: Diagnosi end-to-end dei problemi di prestazioni"},
    { "EM12C_DIAG_PERFORM_ISSUE_SUMMARY", "Questa demo descrive come usare più strumenti in Enterprise Manager Cloud Control 12c per eseguire una diagnosi end-to-end dei problemi di peggioramento delle prestazioni."},
    
    
    { "UNKNOWN_APM_SYSTEM_TYPE_EX_MSG", " è un tipo di sistema sconosciuto."},
    
    { "UNKNOWN_APM_DOMAIN",  "Dominio sconosciuto."},
    
    { "OBSOLETE", "L'identificativo univoco deve essere univoco."},
    
    { "OBSOLETE", "L'identificativo univoco deve iniziare con un carattere alfabetico."},
    
    { "OBSOLETE", "Identificativo univoco non valido. L'identificativo univoco può contenere solo caratteri alfanumerici nonché i caratteri speciali '_', '-', '.' oppure ':'."},
    
    { "INVALID_TARGET_PREFIX_NOT_UNIQUE", "Il prefisso della destinazione deve essere univoco."},
    
    { "INVALID_TARGET_PREFIX_NON_ALPHA_FIRST_CHAR", "Il prefisso della destinazione deve iniziare con un carattere alfabetico."},
    
    { "INVALID_TARGET_PREFIX_CONTAINS_INVALID_CHARS", "Prefisso della destinazione non valido. Il prefisso della destinazione può contenere solo caratteri alfanumerici nonché i caratteri speciali '_', '-', '.' o ':'."},
    
    { "PARAM_NULL_OR_EMPTY",  "Il parametro {0} è vuoto o nullo."},
    
    { "INVALID_HOST_ALREADY_REGISTERED", "{0} nell''host {1} è già stato registrato."}, 

    { "ENGINE_LIST_EMPTY", "La lista di motori è nulla o vuota."},
    
    { "VAR_NULL_OR_EMPTY", "La variabile {0} è nulla o vuota."},

    { "OFF_LINE", " (Non in linea)"},
    
    { "VERSION_NOT_SUPPORTED_SUF", " (Versione non supportata)"},
    
    { "VERSION_NOT_SUPPORTED_TEXT", "Versione non supportata"},
    
    { "RUEI_EDIT_CRED_TITLE", "Modifica credenziale"},
    
    { "CREDENTIAL_RUEI_REPO_CRED_DESC", "Specificare le credenziali con il ruolo SYSDBA per la destinazione database {0}"},
    
    { "SERVICE_UNAVAILABLE_BEGIN", "I sistemi {0} seguenti non sono disponibili: "},
    
    { "SERVICE_UNAVAILABLE_END", "scegliere Gestione Middleware dal menu Imposta per rivedere lo stato dei sistemi {0}."},
    
    { "REQUEST_REGION_TITLE", "WebLogic - Più richieste (ultime 24 ore)"},
    
    { "REQUEST_REGION_DESC", "Mostra i servlet, le JSP e i Web Service più richiesti per un dominio"},
    
    { "JVM_REQUEST_REGION_TITLE", "Prime richieste JVM (ultima ora)"},

    { "JVM_REQUEST_REGION_DESC", "I dati delle prime richieste dalla diagnostica JVM"},
    
    { "END_USER_SERVICES", "Servizi utente finale"},
    
    { "BUSINESS_TRANSACTIONS", "Transazioni commerciali" },
    
    { "TOTAL_RECORDS", "Record totali" },  
    
    { "EUS", "Servizi utente finale" },   
    
    { "EUS_ASSOCIATIONS", "Associazioni servizi utente finale" },
    
    { "OBSOLETE", "Osservazione dell'associazione" },   
    
    { "ASSOCIATE_TARGET", "Associa destinazione" },
    
    { "SWITCH_ENGINE_WARNING", " Avvertenza: {1} deve provenire da un solo sistema {0}. La modifica del sistema {0} cancella {1} scelto dal sistema {0} precedente. "},
    
    { "MULTI_ENGINE_TIP", "Avviso: sono disponibili più sistemi {0}. Selezionare {1} da un singolo sistema {0}."},
    
    { "BA_RUEI", "BA_RUEI_Oracle Real User Experience Insight"},
    
    { "BA_BTM", "BA_BTM_BTM System"},

    { "NO_SERVICE_DEFINED_CLICK_S", "Nessun sistema {0} disponibile. Per trovare un sistema {0}, fare clic su "},

    { "NO_SERVICE_DEFINED_CLICK_E", ""},

    { "BA_SETUP", "Imposta"},

    { "PORT_OUT_OF_RANGE", "La porta non è compresa nell''intervallo: {0}."},
    
    { "EM_EUS_DIAGNOSTICS_DESC_NLSID", "Possibilità di accedere alla diagnostica sessione nei servizi utente finale" },  

    { "MEMBER_SVC_TABLE", "Tabella che contiene la lista dei servizi membro" },
    
    { "PRE_SELECT_SERVICE_DESC", "Tutti i servizi basati sul sistema scelto sono stati preselezionati" },
    
    { "HEALTH_HISTORY", "Cronologia dello stato (ultima ora)" },
    
    { "CREATE_BA_WARNING", "Impossibile creare l'applicazione business. Associare l'applicazione business ad almeno un servizio/servizio utente finale o a un sistema." },

    { "AVAIL_TYPE_SYS", "In base al sistema"}, 
    
    { "AVAIL_TYPE_SUBSVC", "In base a servizio secondario"},
    
    { "NO_AGENT_AVAIL", "Nessun agente disponibile. Contattare l'amministratore per assistenza." },
    
    { "AVAIL_TYPE_TEST", "Basato su test"},

    { "ASSOC_EUS_TABLE_SUMMARY", "Tabella che contiene la lista dei servizi utente finale associati" },

    { "ASSOC_BTM_TABLE_SUMMARY", "Tabella che contiene la lista delle transazioni BTM associate" },

    { "SYSTEM_TARGET_HAS_NO_AVAIL",  "Errore interno. La definizione della disponibilità per l'applicazione business dipende dai membri o dal sistema di base, tuttavia la disponibilità non è stata definita né per il sistema selezionato né per i relativi membri di base. "},
    
    { "DISCOVERY_PREFIX_HINT", "Questo prefisso verrà utilizzato per tutte le destinazioni trovate nell'ambiente in uso. Deve essere univoco." },

    { "HEALTH_STATUS", "Stato integrità" },

    { "OK_TIP", "OK: oltre 80" },
    
    { "WARNING_TIP", "Avvertenza: tra 40 e 80" },
    
    { "CRITICAL_TIP", "Critico: sotto 40" },
   
    { "UNKNOW_TIP", "Sconosciuto" },
    
    { "SINCE", "Dal" }, 
    
    { "MAX_LIMIT_SVC_ROWS_FETCH", "Questa tabella di risultati della ricerca è limitata a 2000 destinazioni. Ridurre il numero di risultati utilizzando Criteri di ricerca." },

    { "RUEI_KPI_REGION", "RUEI - Indicatori KPI (Key Performance Indicator)" },

    { "KPI_REG_DESC", "Visualizza lo stato e i valori degli indicatori KPI (Key Performance Indicator) per le applicazioni, le suite e i servizi RUEI associati a un'applicazione business."},
      
    { "RUEI_SUNBURST_REGION", "RUEI - Panoramica uso e violazioni (ultime 2 ore)"},

    { "RUEI_SUNBURST_REGION_DESC", "RUEI - Panoramica uso e violazioni"},

    { "RUEI_USERS_REGION", "RUEI - Primi utenti (ultime 2 ore)"},

    { "RUEI_USERS_REGION_DESC", "RUEI - Primi utenti"},

    { "RUEI_PAGEACTION_REGION_TITLE", "RUEI - Prime richieste utente eseguite (ultime 2 ore)"},

    { "RUEI_PAGEACTION_REGION_DESC", "RUEI - Prime richieste utente eseguite"},

    { "RUEI_USERFLOWS_REGION", "RUEI - Flussi utente (ultime 2 ore)"},

    { "RUEI_USERFLOWS_REGION_DESC", "RUEI - Flussi utente"},

    { "RUEI_THEMATICMAP_REGION", "RUEI - Panoramica area geografica (ultime 2 ore)"},

    { "RUEI_THEMATICMAP_REGION_DESC", "RUEI - La Panoramica area geografica visualizza i dati di diagnostica associati ai servizi utente finale."}
  };
  
  /**
   * The ListResourceBundle base class calls this method and turns the rows into its key lookup
   * when a key is first requested. After that, lookups use the base class's map rather than
   * calling this method again, so it must return the full table every time. Changes made to the
   * array after that first load do not reach lookups that are already being served.
   */
  public Object[][] getContents()
  {	
	  // Returns the shared static array itself, not a copy, so any caller of this public method
	  // gets the same table object that the bundle was built from.
	  return contents;
  }

}
