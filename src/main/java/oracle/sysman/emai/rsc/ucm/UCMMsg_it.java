/*
 * Supplies Italian display text for the same console screens. It uses the same keys as the French
 * table, so code that asks for a key gets the Italian wording when the locale is Italian.
 * ResourceBundle.getBundle finds the class by its _it suffix. ListResourceBundle builds a
 * key-to-text map from the contents rows on the first lookup, and every later getString call reads
 * from that map. For example, getString("MENU_SHUTDOWN") returns "Chiudi". A key that is not
 * listed here falls through to the parent bundle chosen by getBundle.
 */
package oracle.sysman.emai.rsc.ucm;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which getBundle needs in order to create
 * the bundle reflectively. The _it ending of the class name is what ties it to the Italian locale,
 * so renaming the class breaks that match.
 */
public class UCMMsg_it extends ListResourceBundle
{
    /**
     * Rows are key/text pairs whose keys must be non-null Strings and whose values must be
     * non-null. If not, the superclass throws when it builds its map. Lookup is by exact key, so
     * row position and the blank lines between groups do not matter, and a repeated key would keep
     * only its last value. The SRVR_ entries are labels for server lifecycle states, for example
     * SRVR_RUNNING gives "Attivo" and SRVR_SHUTTING_DOWN gives "In fase di arresto". The last row
     * is a full-sentence notice rather than a short label.
     */
    static final Object[][] contents =
    {
       {"MENU_TARGET_NAME",                   "UCM"},

       {"MENU_HOME",                          "Home"},
       {"MENU_START",                         "Avvia"},
       {"MENU_RESTART",                       "Riavvia"},
       {"MENU_SHUTDOWN",                      "Chiudi"},
       {"MENU_BLACKOUT",                      "Sospensione attività"},
       {"MENU_CONFIGURATION",                 "Configurazione"},
       {"MENU_ADMINISTRATION",                "Amministrazione"},
       {"MENU_MONITOR_PERF_SUMMARY",          "Riepilogo prestazioni"},
       {"NAV_TREE_CONTENT_MANAGEMENT_FOLDER", "Gestione contenuto"},
       {"NAV_TREE_UCM_FOLDER",                "Universal Content Management"},
       {"NAV_TREE_CS_FOLDER",                 "Content Server"},         

       {"CONFIG_PAGE_TITLE",                  "Configurazione UCM"},
       {"CONFIG_PAGE_HEADER",                 "Impostazioni generali"},

       {"CONFIG_SUCCESS_MESSAGE",             "Per rendere effettive le modifiche, è necessario riavviare Content Server."},
       {"SERVER_CONFIGURATION",               "Configurazione server"},
       {"CONFIG_HTTP_ADDRESS",                "Indirizzo HTTP"},
       {"CONFIG_HTTP_ADDRESS_DESC",           "Content Server è disponibile a questo indirizzo HTTP."},
       {"CONFIG_HTTP_ADDRESS_EXCEPTION",      "Indirizzo HTTP non valido."},

       {"CONFIG_SERVER_PORT",                 "Porta server Intradoc"},
       {"CONFIG_SERVER_PORT_DESC",            "Porta socket Content Server"},

       {"CONFIG_SERVER_PORT_EXCEPTION",       "Porta Content Server non valida."},
       {"CONFIG_IPADDRESS_FILTER",            "Filtro indirizzo IP"},
       {"CONFIG_IPADDRESS_FILTER_DESC",       "Lista di IP autorizzati a connettersi in remoto a Content Server."},
       {"CONFIG_IPADDRESS_FILTER_EXCEPTION",  "Filtro IP non valido."},

       {"CONFIG_USESSL",                      "Usa SSL"},
       {"CONFIG_USESSL_DESC",                 "Abilita/disabilita SSL"},
    
       {"CONFIG_MAIL_SERVER",                 "Server di posta"},
       {"CONFIG_MAIL_SERVER_DESC",            "Server di posta"}, 
       {"CONFIG_MAIL_SERVER_EXCEPTION",       "Server di posta non valido."},
       {"CONFIG_SMTP_PORT",                   "Porta SMTP"},
       {"CONFIG_SMTP_PORT_DESC",              "Porta SMTP"},
       {"CONFIG_SMTP_PORT_EXCEPTION",         "Porta SMTP non valida."},
       {"CONFIG_ADMIN_MAIL_ADDRESS",          "Indirizzo posta amministratore"},
       {"CONFIG_ADMIN_MAIL_ADDRESS_DESC",     "Indirizzo di posta elettronica amministratore"},
       {"CONFIG_ADMIN_MAIL_ADDRESS_EXCEPTION",      "Indirizzo di posta dell'amministratore non valido."},
       {"EMAIL_CONFIGURATION",                "Configurazione posta elettronica"},

       {"ERROR_UPDATING_CONFIGURATION",       "Errore durante l'aggiornamento della configurazione di Content Server."},

       {"HOME_PAGE_TITLE",                    "Home page UCM"},
       {"HOME_SUMMARY",                       "Generale"},
       {"GENERIC_INFO",                       "Content Server - Informazioni generali"}, 
       {"CSUPTIME",                           "Tempo di attività"},
       {"CSVERSION",                          "Versione"},
       {"CSPATH",                             "Percorso distribuito"},
       {"HOME_RESOURCE_CENTER",               "Centro risorse"}, 
       {"HOME_CHART",                         "Tutti i servizi"},
       {"HOME_ALERTS",                        "Alert"},

       {"RESCTR_INTRO_TO_UCM",                "Introduzione a Oracle UCM"},
       {"RESCTR_GETTING_STARTED",             "Guida introduttiva alla gestione di Oracle UCM con Oracle Enterprise Manager"},
       {"RESCTR_START_STOP_UCM",              "Avvio e arresto di Oracle UCM"},
       {"RESCTR_CONFIGURE_UCM",               "Configurazione delle impostazioni per Oracle UCM Content Server"},
       {"RESCTR_MONITOR_UCM",                 "Controllo delle prestazioni di Oracle UCM"},
       {"RESCTR_UCM_RESOURCES_ON_OTN",        "Risorse Oracle UCM sul Web"},

       {"MBEAN_BROWSER_BREADCRUMB",           "Browser MBean"},

       {"PERF_PAGE_BREADCRUMB",               "Prestazioni UCM"},
       {"LOG_PAGE_CONFIG_BREADCRUMB",         "Configurazione log UCM"},
       {"MENU_SHUTDOWN_CONFIRMATION",         "Chiudere l'applicazione UCM?"},
       {"MENU_SHUTDOWN_POST_QUESTION",        "Chiusura UCM"}, 
       {"YES",                                "Sì"},
       {"NO",                                 "No"},

       {"MENU_LOGS",                          "Log"},
       {"MENU_VIEW_LOGS",                     "Visualizza messaggi di log"},
       {"PERF_PAGE_MOST_RECENT_VALUES",       "Valori di metrica più recenti"},
       {"PERF_PAGE_SERVICE_REQUESTS",         "Richieste di servizio (negli ultimi 2 minuti)"},
    
       {"SRVR_RUNNING",                   "Attivo"},
       {"SRVR_FAILED",                    "Non riuscito"},
       {"SRVR_ADMIN",                     "Amministratore"},  
       {"SRVR_STATE_NEW",                 "Nuovo"},      
       {"SRVR_STATE_PREPARED",            "Preparato"},   
       {"SRVR_STATE_RETIRED",             "Disattivato"},   
       {"SRVR_STATE_UPDATE_PENDING",      "Aggiornamento in sospeso"},    
       {"SRVR_SHUTDOWN",                  "Chiusura"},     
       {"SRVR_STARTING",                  "In fase di avvio"},         
       {"SRVR_STANDBY",                   "In standby"},       
       {"SRVR_SUSPENDING",                "In sospensione"},         
       {"SRVR_FORCE_SUSPENDING",          "Forza sospensione"},       
       {"SRVR_RESUMING",                  "In ripresa"},                  
       {"SRVR_SHUTTING_DOWN",             "In fase di arresto"},          
       {"SRVR_UNKNOWN",                   "Sconosciuto"},           
       {"SRVR_SHUTDOWN_PENDING",          "Chiusura in sospeso"},          
       {"SRVR_SHUTDOWN_IN_PROCESS",       "Chiusura in corso"},    
       {"SRVR_FAILED_RESTARTING",         "Avvio non riuscito"},          
       {"SRVR_ACTIVATE_LATER",            "Attiva più tardi"},     
       {"SRVR_FAILED_NOT_RESTARTABLE",    "Errore sul server - Non riavviabile"}, 
       {"SRVR_FAILED_MIGRATABLE",         "Migrazione non riuscita"},    
       {"SRVR_DISCOVERED",                "Trovato"},      
       {"SRVR_FORCE_SHUTTING_DOWN",       "Forza chiusura"}, 

       {"SRVR_JRF_TEMPLATE_NOT_APPLIED",       "Il modello JRF non è stato applicato sul server che ospita questa applicazione. Il modello JRF è richiesto per le funzionalità di metriche, sicurezza log. Consultare la Guida per informazioni su come applicare il modulo JRF a un server."}
    
   };

   /**
    * Gives the superclass the static array directly. ListResourceBundle reads it once, when the
    * first key is requested, and answers every later request from the map built then.
    */
   @Override
   public Object[][] getContents() { return contents; }
}
