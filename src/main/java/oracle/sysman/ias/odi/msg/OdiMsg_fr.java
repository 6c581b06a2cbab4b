/*
 * Supplies French display strings for the ODI monitoring pages (menus, page labels, status names,
 * log levels, and error and warning texts) as a Java resource bundle. One static two-column table
 * maps each string key to its translated value, and getContents hands that table to
 * ListResourceBundle. ListResourceBundle reads the table once, on first lookup, and answers later
 * getString or getObject calls from its own map. When ResourceBundle.getBundle is asked for a
 * French locale, the _fr suffix on the class name makes this class a candidate. A key not present
 * here is passed on to any parent bundle, and MissingResourceException is thrown if no bundle in
 * the chain has it.
 */
package oracle.sysman.ias.odi.msg;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, only the shared static table. It relies on the public no-argument
 * constructor that Java supplies, because ResourceBundle.getBundle creates the bundle by
 * reflection. Lookups are exact and case-sensitive: getString("STATUS") returns "Statut", while
 * "status" is not found here. Each key is used as it stands. Some keys share a value, such as
 * MAX_SESSIONS and MAXIMUM_NUMBER_OF_SESSIONS, and they still remain separate entries. Renaming a
 * key here without changing the code that asks for it makes the lookup fall through to the parent
 * chain.
 */
public class OdiMsg_fr
    extends ListResourceBundle
{
    /**
     * Each row must have exactly two elements: a String key at index 0 and its value at index 1.
     * ListResourceBundle casts the key to String, so a key of another type throws
     * ClassCastException. A null key or value throws NullPointerException when the lookup map is
     * built. If a key appears twice, the later row overwrites the earlier one, because rows are
     * put into a map in order. Row order and the grouping comments have no effect on lookup. Every
     * value here is a string literal, so getString can cast any of them. Some values carry markup,
     * such as the br and i tags in HP_ODI_SUM_TEXT, and these are returned unchanged.
     */
    static final Object[][] contents = 
    {      
        //shared   
        {"MENU_REPOSITORY_EXPLORER", "Console ODI"},                        
        {"MENU_J2EE_AGENT", "Agent"},                                       
        {"MENU_MASTER_REPOSITORY", "Référentiel maître"},           
        {"MENU_BASIC_CONFIGURATION", "Configuration de base"},           
        // activity page
        {"MENU_ADMINISTRATION", "Administration"},   
        {"MENU_SEARCH_SESSIONS", "Rechercher des sessions"},      

        {"ODI_HOME_RELATED_LINK", "Répertoire de base ODI"},
        {"INITIALIZEDATA_ERROR",  "Erreur lors de l'initialisation des données dans la configuration de la console ODI"},
        {"ACTION_FAILED", "Echec de l'action"},
        {"CONFIRM_CONFIG_SAVE",  "Voulez-vous enregistrer ces modifications ?"},
        {"ERROR_INVALID_DATE_RANGE", "La date de début est ultérieure à la date de fin"}, 
  
                                                                                     
        // Odi master repository page
        {"MASTER_REP_HOME", "Répertoire de base du référentiel maître ODI"},  
        {"STATUS", "Statut"},          
        {"REPOSITORY_VERSION", "Version du référentiel"},                    
        {"RESPONSE_TIME", "Temps de réponse (ms)"},                  

        // Odi agents page
        {"AGENTS", "Agents"},                                               
        {"NO_AGENTS_FOUND", "Aucun agent trouvé"},                             
        {"NAME", "Nom"},                                                     
        {"ODI_AGENT_HOME", "Répertoire de base de l'agent ODI"},                         
        {"ERROR", "Erreur"},                                          
        {"RUNNING", "En cours d'exécution"},                                         
        {"DONE", "Terminé"},                                     
        {"WARNING", "Avertissement"},                                
                                                                           
        // Odi work repositories page
        {"WORK_REPOSITORIES", "Référentiels de travail"},                   
        {"NO_WORK_REPOSITORIES_FOUND", "Aucun référentiel de travail trouvé"},    
        {"TYPE", "Type"},                                                     
        {"LOG_SIZE", "Taille du journal (ko)"},                                   
        {"QUEUED", "Mis en file d'attente"},                                         
        {"STALE", "Obsolète"},                                             
        {"BROWSE", "Parcourir"},                                               
                
        // Odi events page
        {"EVENTS", "Evénements"},                                              
        {"NO_EVENTS_FOUND", "Aucun événement trouvé"},                            
        {"SEVERITY", "Gravité"},                                           
        {"MESSAGE", "Message"},                                             
        {"LAST_UPDATED", "Dernière mise à jour"},                               

        // Odi agent page 
        {"APPLICATION", "Application"},                                           
        {"TIP_AGENT_PAGE_LINK", "Pour gérer l'application Web de l'agent J2EE ODI, utilisez la"},
        {"J2EE_APPLICATION_PAGE", "page de l'application J2EE"},                     
        {"AGENT_VERSION", "Version de l'agent"},                                     
        {"HOST_AND_PORT", "Hôte et port"},                                             
        {"MAX_SESSIONS", "Nombre maximal de sessions"},
        {"MAXIMUM_NUMBER_OF_SESSIONS", "Nombre maximal de sessions"},
        {"AVG_PRE_EXEC_TIME", "Temps moyen avant exécution (en ms)" },
        {"AVG_PRE_EXEC_TIME_DESC", "Temps moyen avant exécution" },
        {"AVG_EXEC_TIME", "Temps moyen d'exécution (ms)" },
        {"AVG_EXEC_TIME_DESC", "Temps moyen d'exécution" },
        {"AVG_POST_EXEC_TIME", "Temps moyen après exécution (ms)" },
        {"AVG_POST_EXEC_TIME_DESC", "Temps moyen après exécution" },
        {"COMPLETED_REQUESTS", "Demandes terminées" }, 
        {"ACTIVE_REQUESTS","Demandes actives"},
        {"REQUESTS_DESC", "Demandes terminées et actives avec l'agent" },   
        {"COMPLETED_EXECUTIONS", "Exécutions terminées" }, 
        {"ACTIVE_EXECUTIONS","Exécutions actives" },
        {"EXECUTIONS_DESC", "Exécutions terminées et actives" },   
        {"MORE_INFORMATION", "Informations supplémentaires"},
        {"LINK_REP_EXP_PAGE", "Lien permettant d'accéder à la page de la console ODI" },
        
        {"CHILD_AGENTS", "Agents enfant"},
        {"SESSIONS_NOTIFICATIONS", "Notifications de sessions"},
        {"NO_SESSIONS_FOUND",  "Aucune session trouvée"},    
        {"ORIGIN", "Origine"},   
        {"WORK", "Travail"},   
        {"CONTEXT", "Contexte"},
        {"UPDATED", "Mis à jour"},
        {"STARTED", "Démarré"},                  
                
        // Repository Explorer configuration page
        {"REPEXP_CONFIG", "Configuration de l'application de console ODI"},
        {"REPEXP_HOST_SHORTDESC",  "Hôte contenant l'application de console ODI"},  
        {"REPEXP_PORT_SHORTDESC", "Port de l'application de console ODI"},
        {"HOST", "Hôte"},
        {"PORT",  "Port"},
        {"CONTEXT_ROOT",  "Racine de contexte"},
        {"REPEXP_CONTEXT_SHORTDESC", "Racine de contexte de l'application de console ODI"},

        // Master repository home page
        {"MASTER_REPOSITORIES", "Référentiels maître"},
        {"NO_MASTER_REPOSITORIES_FOUND", "Aucun référentiel maître trouvé"},  
                
        {"RESOURCE_CENTER", "Centre de ressources"},
        {"REPOSITORY_EXPLORER_HOME", "Page d'accueil de la console ODI"},
        {"REPEXP_WEBAPP", "Application Web de la console ODI"},


        // Search sessions page  
        {"SEARCH_SESSIONS", "Rechercher des sessions"},                         
        {"EXECUTION_AGENT", "Agent d'exécution"},                                 
        {"SESSION_NAME",  "Nom de la session"},    
        {"WORK_REPOSITORY", "Référentiel de travail"},                      
        {"USER_NAME", "Nom utilisateur"},                                         
        {"KEYWORDS",  "Mots-clés"},         
        {"KEYWORDS_SHORTDESC", "Mots-clés séparés par des virgules"}, 
        {"BEGIN_DATE",  "Date de début"},        
        {"END_DATE", "Date de fin"},                                  
        {"SEARCH", "Rechercher"},                               
        {"RESET", "Réinitialiser"},                                 

        // Session page   
        {"SESSIONS", "Sessions"},                                       
        {"ESS_JOB_ID", "ID du travail ESS"},                             
        {"SESSION_NUMBER",  "Numéro de session"},     
        {"DURATION", "Durée"},                        
        {"CHILD_SESSIONS", "Sessions enfant"},                         
        {"TOTAL", "Total"},                                            
        {"SUCCESSFUL",  "Succès"},      
        {"FAILED",  "Echec"},      
        {"GENERAL_INFO", "Informations générales" },               
        {"MASTER_REPOSITORY",  "Référentiel maître"},      
        {"NOT_APPLICABLE_SHORT",  "n/a"},    
        {"ESS_JOBID", "ID du travail ESS"},                       
        {"WAITING", "En attente"},                            

        // Help page
        {"HELP_ODI_OTN_RESOURCES",  "Ressources Oracle Data Integrator sur OTN (Oracle Technology Network)"},     
        {"HELP_ODI_OTN_FORUM",  "Forum Oracle Data Integrator"},                
        {"HELP_RESOURCES", "Ressources" },                                   

        // Log levels
 	{"SEVERE","Grave"},   
        {"INFO", "Informations"},  
        {"CONFIG", "Configuration"},                                       
        {"FINE", "Précis"},                                     
        {"FINER", "Plus précis"},                                   
        {"FINEST", "Le plus précis"},                                 

        // Discovery status
         {"UP", "Démarré"},                                     
         {"DOWN", "Arrêté"},                                 
         {"NOT_CONFIGURED", "Non configuré"},                         
         {"ALL", "Tout" },                                  

        // Protocol
         {"PROTOCOL", "Protocole"},                                             
         {"HTTP", "HTTP"},                                       
         {"HTTPS", "HTTPS"},          
         {"ODI_ESS_INTG", "Intégration ODI-ESS"},           
         {"ODI_ESS_INTG_ENABLE", "Activer les fonctionnalités d'intégration ODI-ESS dans EM"},        
                                                    
	      //Load plan Executions
         {"MENU_SEARCH_LOADPLAN","Rechercher les exécutions de plan de chargement"},

         {"LOADPLAN_EXEC_NAME", "Nom d'exécution de plan de chargement"},
         {"LOADPLAN_EXEC_NUMBER", "Nombre d'exécutions de plan de chargement"},
         {"LOADPLAN_EXECS", "Exécutions de plan de chargement"},
         {"NO_LOADPLAN_EXECS_FOUND", "Aucune exécution de plan de chargement trouvée"},
         {"LOADPLAN_NAME", "Nom de plan de chargement"},
         {"ATTEMPT_NUMBER", "Nombre d'exécutions"},

         {"LOADPLAN_EXEC_NOTIFICATION", "Notifications d'exécutions de plans de chargement"},
                                                                                     
        /*--------------------------------------------------------------------------*/
        /*                       Errors and warnings                                */
        /*--------------------------------------------------------------------------*/
         {"WARNING_GENERAL_INFO",  "Impossible d'obtenir les informations générales" },      
         {"WARNING_CHILD_AGENT_INFO", "Impossible d'obtenir les informations d'agent enfant"}, 
         {"WARNING_SESSION_NOTIF_INFO", "Impossible d'obtenir les informations de notification de session"},
         {"WARNING_LPE_NOTIF_INFO", "Impossible d'obtenir les informations de notification de plan de chargement"},
         {"WARNING_QUERY_TARGETS", "Impossible d'interroger les cibles" },
         {"ERROR_INITIALIZEDATA_ODI_CONFIG", "Erreur InitializeData dans la configuration de la console ODI :"},
         {"ERROR_UNEXPECTED_INITIALIZEDATA_ODI_CONFIG", "Erreur InitializeData inattendue dans la configuration de la console ODI :"},
         {"ERROR_CREATING_DATA_TYPES", "Erreur lors de la création des types de données"},
         {"WARNING_QUERY_ESS_TARGETS", "Impossible d'interroger les cibles ESS" },
         {"WARNING_WORKREP_STATS", "Impossible d'obtenir les statistiques du référentiel de travail."},
         {"WARNING_EVENTNOTIF_INFO", "Impossible d'obtenir les informations de notification d'événement" },
         {"WARNING_AGENT_STATS", "Impossible d'obtenir les statistiques d'agent" },            
         {"ERROR_INITIALIZEDATA_REPEX_CONFIG", "Erreur InitializeData pour la configuration de base de Repository Explorer :"},
         {"ERROR_UNEXPECTED_INITIALIZEDATA_REPEX_CONFIG", "Erreur InitializeData inattendue pour la configuration de base de Repository Explorer :"},
         {"ERROR_SAVE_CONFIG_FAILED",  "Echec d'enregistrement de la configuration." },
         {"WARNING_QUERY_MASTER_REP_TARGET", "Impossible d'interroger les cibles du référentiel maître ODI"},
         {"INFO_CREATE_ESS_REQUEST_SEA_CRITERIA", "Impossible de créer la classe RequestSearchCriteria ESS :" },

        /*--------------------------------------------------------------------------*/
        /*                          ODI home page                                   */
        /*--------------------------------------------------------------------------*/                                                                       
         {"HP_ODI_SUM_TEXT", "Vue de niveau entreprise pour toutes les cibles ODI comportant des alertes et des mesures critiques. Permet de vérifier instantanément les détails du référentiel maître ODI, du référentiel de travail, des agents JEE, de la console et des agents autonomes.<br><br><i>Public visé : architecte ODI" } ,                                                              
         {"HP_ODI_IMAGE_TOOLTIP", "Image de page d'accueil ODI"} ,  
         {"HP_ODI_PREV_DLG_TITLE", "Aperçu : ODI"},               
         {"HP_ODI_HEADER", "ODI" },                                          
         {"ALL_ODI_SYSTEMS", "Tous les systèmes ODI" },                      
                     
         {"DISCOVERY_STATUS", "Statut de repérage" },                  
         {"AVAILABILITY", "Disponibilité" }, 
         {"AVERAGE_EXEC_TIME", "Temps moyen d'exécution" }, 
         {"NO_OF_ACTIVE_SESSIONS", "Nombre de sessions actives"}, 
         {"ODI_TARGET", "Cible ODI"},     
         {"TIME_CONSUMING_SESSIONS", "Sessions avec la plus longue durée d'exécution"}
    };


    /**
     * ListResourceBundle calls this method lazily, the first time any key is looked up on this
     * bundle instance. It copies each row into a private lookup map at that point and does not
     * call the method again. Because of this, a change made to the array after that first lookup
     * is not seen by the instance that has already loaded it. The method takes no locale argument.
     * Locale selection happens before this point, when getBundle picks the class by its _fr
     * suffix, so this method only supplies the table for that choice.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a fresh copy, so every instance of this
        // bundle hands over the same table. For example, a getString("FAILED") call leads to this
        // method on first use. The row holding "FAILED" is stored in the lookup map, and the call
        // returns "Echec". A later getString("UP") on the same instance is answered from that map
        // without calling this method again, and returns "Démarré".
        return contents;
    }      
}
