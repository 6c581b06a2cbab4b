/*
 * Supplies French display text for a content-management console: menu and navigation labels,
 * configuration form labels with their help and error messages, home page and resource-center
 * headings, and names for server states. ResourceBundle.getBundle picks this class by its _fr
 * suffix when the requested locale is French, and ListResourceBundle turns the key/value rows of
 * the contents table into a lookup map the first time a key is asked for. Callers read text by
 * key, so getString("YES") on this bundle returns "Oui". A key missing here is passed to the
 * parent bundle that getBundle chains in, and MissingResourceException is thrown if no bundle in
 * the chain has it.
 */
package oracle.sysman.emai.rsc.ucm;

import java.util.ListResourceBundle;

/**
 * No constructor is written because getBundle creates the bundle reflectively through the implicit
 * public no-argument constructor. Adding only a constructor with parameters would stop the bundle
 * from loading. The class name must stay the base name plus _fr, because that suffix is how a
 * French locale is matched to this table.
 */
public class UCMMsg_fr extends ListResourceBundle
{
    /**
     * Each row is a pair, key first and translated text second. When ListResourceBundle builds its
     * map, a non-String key causes a ClassCastException and a null key or value causes a
     * NullPointerException. Row order does not affect lookup, and a key listed twice would have
     * its later row replace the earlier one. Keys are matched exactly, including case.
     * Configuration entries come in threes: the field label, a _DESC help line and an _EXCEPTION
     * message shown for invalid input. For example, CONFIG_SMTP_PORT gives "Port SMTP",
     * CONFIG_SMTP_PORT_DESC gives the help text and CONFIG_SMTP_PORT_EXCEPTION gives "Port SMTP
     * non valide".
     */
    static final Object[][] contents =
    {
       {"MENU_TARGET_NAME",                   "UCM"},

       {"MENU_HOME",                          "Page d'accueil"},
       {"MENU_START",                         "Démarrer"},
       {"MENU_RESTART",                       "Redémarrer"},
       {"MENU_SHUTDOWN",                      "Arrêter"},
       {"MENU_BLACKOUT",                      "Arrêter temporairement la surveillance"},
       {"MENU_CONFIGURATION",                 "Configuration"},
       {"MENU_ADMINISTRATION",                "Administration"},
       {"MENU_MONITOR_PERF_SUMMARY",          "Récapitulatif des performances"},
       {"NAV_TREE_CONTENT_MANAGEMENT_FOLDER", "Gestion de contenu"},
       {"NAV_TREE_UCM_FOLDER",                "Universal Content Management"},
       {"NAV_TREE_CS_FOLDER",                 "Serveur de contenu"},         

       {"CONFIG_PAGE_TITLE",                  "Configuration UCM"},
       {"CONFIG_PAGE_HEADER",                 "Paramètres généraux"},

       {"CONFIG_SUCCESS_MESSAGE",             "Vous devez redémarrer le serveur Content Server pour que les modifications prennent effet"},
       {"SERVER_CONFIGURATION",               "Configuration de serveur"},
       {"CONFIG_HTTP_ADDRESS",                "Adresse HTTP"},
       {"CONFIG_HTTP_ADDRESS_DESC",           "Le serveur Content Server est disponible à cette adresse HTTP"},
       {"CONFIG_HTTP_ADDRESS_EXCEPTION",      "Adresse HTTP non valide"},
       {"CONFIG_SERVER_PORT",                 "Port de serveur Intradoc"},
       {"CONFIG_SERVER_PORT_DESC",            "Port de socket du serveur de contenu"},
       {"CONFIG_SERVER_PORT_EXCEPTION",       "Port du serveur de contenu non valide"},
       {"CONFIG_IPADDRESS_FILTER",            "Filtre d'adresse IP"},
       {"CONFIG_IPADDRESS_FILTER_DESC",       "Liste d'adresses IP autorisées à se connecter à distance au serveur de contenu"},
       {"CONFIG_IPADDRESS_FILTER_EXCEPTION",  "Filtre d'adresse IP non valide"},
       {"CONFIG_USESSL",                      "Utiliser SSL"},
       {"CONFIG_USESSL_DESC",                 "Activer/Désactiver SSL"},

       {"CONFIG_MAIL_SERVER",                 "Serveur de messagerie"},
       {"CONFIG_MAIL_SERVER_DESC",            "Serveur de messagerie"},
       {"CONFIG_MAIL_SERVER_EXCEPTION",       "Serveur de messagerie non valide"}, 
       {"CONFIG_SMTP_PORT",                   "Port SMTP"},
       {"CONFIG_SMTP_PORT_DESC",              "Port SMTP"},
       {"CONFIG_SMTP_PORT_EXCEPTION",         "Port SMTP non valide"},
       {"CONFIG_ADMIN_MAIL_ADDRESS",          "Adresse électronique administrateur"},
       {"CONFIG_ADMIN_MAIL_ADDRESS_DESC",     "Adresse électronique de l'administrateur"},
       {"CONFIG_ADMIN_MAIL_ADDRESS_EXCEPTION", "Adresse électronique de l'administrateur non valide"},
       {"EMAIL_CONFIGURATION",                "Configuration de la messagerie"},

       {"ERROR_UPDATING_CONFIGURATION",       "Erreur lors de la mise à jour de la configuration de Content Server"},

       {"HOME_PAGE_TITLE",                    "Page d'accueil UCM"},
       {"HOME_SUMMARY",                       "Général"},
       {"GENERIC_INFO",                       "Content Server - Informations générales"},
       {"CSUPTIME",                           "Temps d'activité"},
       {"CSVERSION",                          "Version"},
       {"CSPATH",                             "Chemin déployé"},
       {"HOME_RESOURCE_CENTER",               "Centre de ressources"},
       {"HOME_CHART",                         "Tous les services"},
       {"HOME_ALERTS",                        "Alertes"},
       {"RESCTR_INTRO_TO_UCM",                "Présentation d'Oracle UCM"},
       {"RESCTR_GETTING_STARTED",             "Initiation à la gestion d'Oracle UCM avec Oracle Enterprise Manager"},
       {"RESCTR_START_STOP_UCM",              "Démarrage et arrêt d'Oracle UCM"},
       {"RESCTR_CONFIGURE_UCM",               "Configuration des paramètres pour Oracle UCM Content Server"},
       {"RESCTR_MONITOR_UCM",                 "Surveillance des performances d'Oracle UCM"},
       {"RESCTR_UCM_RESOURCES_ON_OTN",        "Ressources Oracle UCM sur le Web"},
       {"MBEAN_BROWSER_BREADCRUMB",           "Navigateur Web de MBeans"},
       {"PERF_PAGE_BREADCRUMB",               "Performances UCM"},
       {"LOG_PAGE_CONFIG_BREADCRUMB",         "Configuration du journal UCM"},
       {"MENU_SHUTDOWN_CONFIRMATION",         "Voulez-vous arrêter l'application UCM ?"},
       {"MENU_SHUTDOWN_POST_QUESTION",        "UCM arrêté"}, 
       {"YES",                                "Oui"},
       {"NO",                                 "Non"},

       {"MENU_LOGS",                          "Journaux"},
       {"MENU_VIEW_LOGS",                     "Visualiser les messages de journalisation"},
       {"PERF_PAGE_MOST_RECENT_VALUES",       "Dernières valeurs de mesure"},
       {"PERF_PAGE_SERVICE_REQUESTS",         "Demandes de service (au cours des deux dernières minutes)"},

       {"SRVR_RUNNING",                   "Actif"},
       {"SRVR_FAILED",                    "Echec"},
       {"SRVR_ADMIN",                     "Admin"},
       {"SRVR_STATE_NEW",                 "Nouveau"},    
       {"SRVR_STATE_PREPARED",            "Préparé"},    
       {"SRVR_STATE_RETIRED",             "Mis hors service"},
       {"SRVR_STATE_UPDATE_PENDING",      "Mise à jour en attente"}, 
       {"SRVR_SHUTDOWN",                  "Arrêté"},
       {"SRVR_STARTING",                  "Démarrage"},              
       {"SRVR_STANDBY",                   "En suspens"},             
       {"SRVR_SUSPENDING",                "En cours de suspension"},    
       {"SRVR_FORCE_SUSPENDING",          "Forcer la suspension"},  
       {"SRVR_RESUMING",                  "En cours de reprise"},       
       {"SRVR_SHUTTING_DOWN",             "Arrêt"},             
       {"SRVR_UNKNOWN",                   "Inconnu"},                
       {"SRVR_SHUTDOWN_PENDING",          "Arrêt en attente"},        
       {"SRVR_SHUTDOWN_IN_PROCESS",       "Arrêt en cours"},    
       {"SRVR_FAILED_RESTARTING",         "Echec du redémarrage"},      
       {"SRVR_ACTIVATE_LATER",            "Activer ultérieurement"},
       {"SRVR_FAILED_NOT_RESTARTABLE",    "Echec. Impossible de redémarrer"},
       {"SRVR_FAILED_MIGRATABLE",         "Echec de la migration"},  
       {"SRVR_DISCOVERED",                "Repéré"},   
       {"SRVR_FORCE_SHUTTING_DOWN",       "Forcer l'arrêt"}, 

       {"SRVR_JRF_TEMPLATE_NOT_APPLIED",       "Le modèle JRF n'a pas été appliqué au serveur qui héberge cette application. Vous devez l'utiliser pour les fonctions de mesure, de sécurité et de journalisation. Reportez-vous à l'aide pour savoir comment appliquer ce modèle à un serveur."}
   };

   /**
    * Returns the static table itself, not a copy. ListResourceBundle calls this when it first
    * needs its lookup map and keeps the map it builds, so edits made to the array after the first
    * lookup are not seen by later lookups.
    */
   @Override
   public Object[][] getContents() { return contents; }
}
