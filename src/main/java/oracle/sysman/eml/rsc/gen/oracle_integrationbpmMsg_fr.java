/*
 * Holds French display text for one monitoring message family: labels, short names and
 * descriptions for metric tables and columns, configuration properties, credential prompts, and
 * alert texts with and without the CLEARED prefix. The contents table pairs each key with its
 * text, and getContents hands that table to ListResourceBundle, which builds its lookup map from
 * it. Entries carrying {0}, {1} or {2} are filled by the caller in index order. Entries marked
 * %value% use a separate token that MessageFormat leaves as literal text.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the base name oracle_integrationbpmMsg. ResourceBundle.getBundle
 * selects it by the _fr suffix for French locales. A key missing here is looked up in the parent
 * bundle up that locale chain, so a key dropped from this table shows the fallback text rather
 * than failing. Keys are case-sensitive and must match the callers exactly, including odd forms
 * such as sCOL_NAME or PASSOWORD. Only the right-hand strings are translated.
 */
public class oracle_integrationbpmMsg_fr extends ListResourceBundle
{
    
    /**
     * Each row must be a two-element pair with the String key first and its text second; a null
     * key or value makes ListResourceBundle throw NullPointerException when it first builds its
     * map. Rows load in order, so a key listed twice keeps the later pair's value; the keys
     * repeated here, such as PROCESS_CONFIG_ECM_DESC, carry identical text both times. In rows
     * with placeholders, an apostrophe is doubled, as in L''alerte, so MessageFormat prints one
     * apostrophe; a single one there would quote the rest and leave {0} unfilled. Rows without
     * placeholders keep single apostrophes.
     */
    static final Object[][] contents = new Object[][]
    {
        { "EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}"                    
          }                                                                   
      , { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}"
          }                                                                   
      , { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"
          }                                                                   
      , { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"
          }                                                                   
      , { "oracle_dms_name", "Oracle BPEL Process Manager"                    
          }                                                                   
      , { "oracle_dms_desc", "Oracle BPEL Process Manager"                    
          }                                                                   
      , { "dms_OracleHome_iprop", "Répertoire de base Oracle"                 
          }                                                                   
      , { "pm_authUser_iprop", "Nom utilisateur de BPEL Process Manager"      
          }                                                                   
      , { "pm_authPasswd_iprop", "Mot de passe de BPEL Process Manager"       
          }                                                                   
      , { "pm_authUser_1012_iprop", "Nom utilisateur pour l'accès RMI"        
          }                                                                   
      , { "pm_authPasswd_1012_iprop", "Mot de passe pour l'accès RMI"
          }                                                                   
      , { "pm_admin_pwd_1012_iprop", "Mot de passe de l'administrateur pour BPEL "
        + "Process Manager"
          }                                                                   
      , { "pm_contextFactory_iprop", "Fabrique de contextes initiale"         
          }                                                                   
      , { "pm_providerURL_iprop", "URL du fournisseur de contexte"            
          }                                                                   
      , { "dms_HTTPMachine_iprop", "Nom d'hôte de l'ordinateur HTTP"         
          }                                                                   
      , { "dms_OPMNPort_iprop", "Numéro de port OPMN"                         
          }                                                                   
      , { "dms_HTTPPort_iprop", "Numéro de port HTTP"                         
          }                                                                   
      , { "dms_HTTPPath_iprop", "Nom de fichier d'URL"                        
          }                                                                   
      , { "dms_HTTPQuery_iprop", "Paramètres de requête"                      
          }                                                                   
      , { "dms_useDefaultProxy_iprop", "Utiliser le proxy par défaut du système"
          }                                                                   
      , { "dms_proxyHostOverride_iprop", "Hôte proxy pour la cible"           
          }                                                                   
      , { "dms_proxyPortOverride_iprop", "Port proxy pour la cible"           
          }                                                                   
      , { "dms_authRealm_iprop", "Domaine de sécurité pour l'autorisation de base"
          }                                                                   
      , { "dms_authUser_iprop", "Nom utilisateur pour l'autorisation de base" 
          }                                                                   
      , { "dms_authPasswd_iprop", "Mot de passe pour l'autorisation de base"  
          }                                                                   
      , { "dms_version_iprop", "Version"                                      
          }                                                                   
      , { "startComponent_iprop", "Composant qui va démarrer OC4J BPEL"       
          }                                                                   
      , { "internal_name_iprop", "Nom interne pour DMS et OPMN"               
          }                                                                   
      , { "dms_Host_iprop", "Nom d'hôte"                                      
          }                                                                   
      , { "dms_iasInstanceName_iprop", "Nom IAS"                              
          }                                                                   
      , { "dms_oc4jTargetName_iprop", "Nom OC4J"                              
          }                                                                   
      , { "dms_oc4jTargetsName_iprop", "Nom OC4J"                             
          }                                                                   
        /*
          BPM Server Monitoring metrics
        */
      , { "BPEL_PM_SERVER_TABLE", "Mesures du serveur BPEL Process Manager"   
          }     
      , { "BPEL_PM_SERVER_STABLE", "Mesures du serveur BPEL Process Manager"
          }                                                                     
      , { "BPEL_PM_SERVER_HOME_COL_NAME", "Répertoire de base du serveur BPEL"
          }                                                                     
      , { "BPEL_PM_SERVER_HOME_COL_SNAME", "Répertoire de base du serveur BPEL"
          }                                                                     
      , { "BPEL_PM_SERVER_HOME_COL_DESC", "Répertoire de base du serveur BPEL"
          }                                                                     
      , { "BPEL_PM_SERVER_VERSIONCOL_NAME", "Version du serveur BPEL"
          }                                                                     
      , { "BPEL_PM_SERVER_VERSION_COL_SNAME", "Version du serveur BPEL"
          }                                                                     
      , { "BPEL_PM_SERVER_VERSION_COL_DESC", "Version du serveur BPEL"
          }                                                                     

        /*
          BPM Domain statistics
        */
      , { "BPEL_PM_DOMAIN_STATISTICS_TABLE"                                  , "Mesures de domaine BPEL Process Manager"
          }
      , { "BPEL_PM_DOMAIN_STATISTICS_STABLE"                                  , "Mesures de domaine BPEL Process Manager"
          }                                                                    
      , { "BPEL_PM_DOMAIN_NAME_COL_NAME"                                  , "Nom de domaine BPEL"
          }
      , { "BPEL_PM_DOMAIN_NAME_COL_SNAME"                                  , "Nom de domaine BPEL"
          }
      , { "BPEL_PM_DOMAIN_NAME_COL_DESC"                                  , "Nom de domaine BPEL"
          }
      , { "BPEL_PM_DOMAIN_STATE_COL_NAME"                                  , "Etat de domaine BPEL"
          }
      , { "BPEL_PM_DOMAIN_STATE_COL_SNAME"                                  , "Etat de domaine BPEL"
          }
      , { "BPEL_PM_DOMAIN_STATE_COL_DESC"                                  , "Etat de nom de domaine"
          }
      , { "BPEL_PM_DOMAIN_OPEN_INSTANCES"                                  , "BPEL - Nombre total d'instances ouvertes"
          }
      , { "BPEL_PM_DOMAIN_OPEN_INSTANCES_COL_NAME"                                  , "BPEL - Nombre total d'instances ouvertes"
          }
      , { "BPEL_PM_DOMAIN_OPEN_INSTANCES_COL_DESC"                                  , "BPEL - Nombre total d'instances ouvertes"
          }
      , { "BPEL_PM_DOMAIN_CLOSED_INSTANCES"                                  , "BPEL - Nombre total d'instances fermées"
          }
      , { "BPEL_PM_DOMAIN_CLOSED_INSTANCES_COL_NAME"                                  , "BPEL - Nombre total d'instances fermées"
          }
      , { "BPEL_PM_DOMAIN_CLOSED_INSTANCES_COL_DESC"                                  , "BPEL - Nombre total d'instances fermées"
          }
      , { "BPEL_PM_DOMAIN_ACTIVE_PROCESSES"                                  , "BPEL - Processus actifs"
          }
      , { "BPEL_PM_DOMAIN_ACTIVE_PROCESSES_COL_NAME"                                  , "BPEL - Processus actifs"
          }
      , { "BPEL_PM_DOMAIN_ACTIVE_PROCESSES_COL_DESC"                                  , "BPEL - Processus actifs"
          }
      , { "BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD"                                  , "Instances fermées depuis la dernière collecte"
          }
      , { "BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_NAME"                                  , "Instances fermées depuis la dernière collecte"
          }
      , { "BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_DESC"                                  , "Instances fermées depuis la dernière collecte"
          }
      , { "BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD"                                  , "Instances ouvertes depuis la dernière collecte"
          }
      , { "BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_NAME"                                  , "Instances ouvertes depuis la dernière collecte"
          }
      , { "BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_DESC"                                  , "Instances ouvertes depuis la dernière collecte"
          }

      , { "BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_PROC"                                  , "Instances fermées depuis la dernière collecte (processus BPEL)"
          }
      , { "BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_NAME_PROC"                                  , "Instances fermées depuis la dernière collecte (processus BPEL)"
          }
      , { "BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_DESC_PROC"                                  , "Instances fermées depuis la dernière collecte (processus BPEL)"
          }
      , { "BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_PROC"                                  , "Instances ouvertes depuis la dernière collecte (processus BPEL)"
          }
      , { "BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_NAME_PROC"                                  , "Instances ouvertes depuis la dernière collecte (processus BPEL)"
          }
      , { "BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_DESC_PROC"                                  , "Instances ouvertes depuis la dernière collecte (processus BPEL)"
          }


        /*
          BPM Process
        */
      , { "BPEL_PM_PROCESS_STATISTICS_TABLE"                                  , "Mesures de processus BPEL Process Manager"
          }
      , { "BPEL_PM_PROCESS_STATISTICS_STABLE"                                  , "Mesures de processus BPEL Process Manager"
          }                                                                     
      , { "BPEL_PM_PROCESS_NAME_COL_NAME"                                  , "Nom de processus BPEL"
          }
      , { "BPEL_PM_PROCESS_NAME_COL_SNAME"                                  , "Nom de processus BPEL"
          }
      , { "BPEL_PM_PROCESS_NAME_COL_DESC"                                  , "Nom de processus BPEL"
          }
      , { "BPEL_PM_PROC_STATE_COL_NAME"                                  , "Etat de processus BPEL"
          }
      , { "BPEL_PM_PROC_STATE_COL_SNAME"                                  , "Etat de processus BPEL"
          }
      , { "BPEL_PM_PROC_STATE_COL_DESC"                                  , "Etat de processus BPEL"
          }
      , { "BPEL_PM_LCYCLE_COL_NAME"                                  , "Cycle de vie de processus BPEL"
          }
      , { "BPEL_PM_LCYCLE_COL_SNAME"                                  , "Cycle de vie de processus BPEL"
          }   
      , { "BPEL_PM_LCYCLE_COL_DESC"                                  , "Cycle de vie de processus BPEL"
          }         
      , { "BPEL_PM_REVTAG_COL_NAME"                                  , "Balise de révision de processus BPEL"
          }
      , { "BPEL_PM_REVTAG_COL_SNAME"                                  , "Balise de révision de processus BPEL"
          }   
      , { "BPEL_PM_REVTAG_COL_DESC"                                  , "Balise de révision de processus BPEL"
          }         
      , { "BPEL_PM_DEPLOYTIME_COL_NAME"                                  , "Horodatage de déploiement de processus BPEL"
          }
      , { "BPEL_PM_DEPLOYTIME_COL_SNAME"                                  , "Horodatage de déploiement de processus BPEL"
          }   
      , { "BPEL_PM_DEPLOYTIME_COL_DESC"                                  , "Horodatage de déploiement de processus BPEL"
          }         
      , { "BPEL_PM_DOMAIN_FAULTED_INSTANCES"                , "Instances en erreur depuis la dernière collecte"
          }
      , { "BPEL_PM_DOMAIN_FAULTED_INSTANCES_COL_NAME"        , "Instances en erreur depuis la dernière collecte"
          }   
      , { "BPEL_PM_DOMAIN_FAULTED_INSTANCES_COL_DESC"        , "Instances en erreur depuis la dernière collecte"
          }         
      , { "BPEL_PM_CLOSED_INSTANCES_LOAD"                                  , "Instances fermées depuis la dernière collecte"
          }
      , { "BPEL_PM_CLOSED_INSTANCES_LOAD_COL_NAME"               , "Instances fermées depuis la dernière collecte"
          }
      , { "BPEL_PM_CLOSED_INSTANCES_LOAD_COL_DESC"             , "Instances fermées depuis la dernière collecte"
          }   
      , { "BPEL_PM_OPEN_INSTANCES_LOAD"                                        , "Instances ouvertes depuis la dernière collecte"
          }                                                     
      , { "BPEL_PM_OPEN_INSTANCES_LOAD_COL_NAME"              , "Instances ouvertes depuis la dernière collecte"
          }   
      , { "BPEL_PM_OPEN_INSTANCES_LOAD_COL_DESC"            , "Instances ouvertes depuis la dernière collecte"
          }         
       /*
         BPL Partner Link
       */

      , { "BPEL_PM_PLINK_TABLE"                                    , "Mesures de partner link BPEL Process Manager"
          }                                                     
      , { "BPEL_PM_PLINK_STABLE"                                  , "Mesure de partner link BPEL Process Manager"
          }                                                     
      , { "BPEL_PM_PLINK_NAME_COL_NAME"                                  , "Nom de partner link BPEL"
          }
      , { "BPEL_PM_PLINK_NAME_COL_SNAME"                                  , "Nom de partner link BPEL"
          }   
      , { "BPEL_PM_PLINK_NAME_COL_DESC"                                  , "Nom de partner link BPEL"
          }  
      , { "BPEL_PM_WSDL_LOC_COL_NAME"                                      , "Emplacement WSDL BPEL"
          }
      , { "BPEL_PM_WSDL_LOC_COL_SNAME"                                      , "Emplacement WSDL BPEL"
          }   
      , { "BPEL_PM_WSDL_LOC_COL_DESC"                              , "Emplacement WSDL BPEL"
          }  
      , { "BPEL_PM_PLINK_PRT_OPR_COL_NAME"                                      , "Port et opération de partner link BPEL"
          }
      , { "BPEL_PM_PLINK_PRT_OPR_COL_SNAME"                                      , "Port et opération de partner link BPEL"
          }   
      , { "BPEL_PM_PLINK_PRT_OPR_COL_DESC"                              , "Port et opération de partner link BPEL"
          }  

     /*
       Failed instances
     */

      , { "BPEL_PM_INST_TABLE"                                  , "Mesures d'instances en erreur BPEL Process Manager"
          }                                                     
      , { "BPEL_PM_INST_STABLE"                                  , "Mesures d'instances en erreur BPEL Process Manager"
          }                                                     
      , { "BPEL_PM_INST_ID_COL_NAME"                                  , "Numéro d'instance BPEL"
          }
      , { "BPEL_PM_INST_ID_COL_SNAME"                                  , "Numéro d'instance BPEL"
          }   
     , { "BPEL_PM_INST_ID_COL_DESC"                                  , "Numéro d'instance BPEL"
          }  
      , { "BPEL_PM_INST_CDATE_COL_NAME"                                      , "Date de création d'instance BPEL"
          }
      , { "BPEL_PM_INST_CDATE_COL_SNAME"                                      , "Date de création d'instance BPEL"
          }   
      , { "BPEL_PM_INST_CDATE_COL_DESC"                              , "Date de création d'instance BPEL"
          }                                            
 
      , { "BPEL_PM_INST_MDATE_COL_NAME"                                      , "Date de modification d'instance BPEL"
          }
      , { "BPEL_PM_INST_MDATE_COL_SNAME"                                      , "Date de modification d'instance BPEL"
          }   
      , { "BPEL_PM_INST_STATE_COL_NAME"                              , "Etat d'instance BPEL"
          }                                            
      , { "BPEL_PM_INST_STATE_COL_SNAME"                              , "Etat d'instance BPEL"
          }                                            
      , { "BPEL_PM_INST_STATUS_COL_NAME"                                      , "Statut d'instance BPEL"
          }
      , { "BPEL_PM_INST_STATUS_COL_SNAME"                                      , "Statut d'instance BPEL"
          }   
      , { "integrationbpm_response", "Réponse"                                
          }                                                                   
      , { "integrationbpm_resp_stat", "Statut Démarré/Arrêté"                 
          }                                                                   
        /*
          BPM Domain Performance Metrics
        */

      , { "BPEL_DOMAIN_STATISTICS_TABLE"             , "Statistiques de domaine BPEL"
          }
      , { "BPEL_DOMAIN_STATISTICS_STABLE"             , "Statistiques de domaine BPEL"
          }                                                                    
      , { "BPEL_DOMAIN_NAME_COL_NAME"              , "Domaine BPEL"        
          }
      , { "BPEL_DOMAIN_NAME_COL_SNAME"              , "Domaine BPEL"        
          }
      , { "BPEL_DOMAIN_NAME_COL_DESC"              , "Nom de domaine BPEL" 
          }
      , { "BPEL_DOMAIN_FULLNAME_COL_NAME"          , "Domaine BPEL"
          }
      , { "BPEL_DOMAIN_FULLNAME_COL_DESC"          , "Nom de domaine BPEL" 
          }
      , { "host_col_label", "Hôte"
          }                                                                   
      , { "host_col_sname", "Hôte"                                      
          }                                                                   
      , { "host_col_desc", "Nom d'hôte"                      
          }                                                                   
      , { "process_col_label", "Processus"                                    
          }                                                                   
      , { "process_col_sname", "Processus"                                    
          }                                                                   
      , { "process_col_desc", "Nom de processus"                              
          }                                                                   
      , { "BPEL_ASYNC_LATENCY_AVG_COL_LABEL", "Latence de processus asynchrone moyenne "
        + "(ms)"                                                            
          }                                                                   
      , { "BPEL_ASYNC_LATENCY_AVG_COL_SNAME", "Latence de processus asynchrone moyenne "
        + "(ms)"                                                            
          }                                                                   
      , { "msecs", "ms"   
          }                                                                   
      , { "BPEL_ASYNC_LATENCY_COMPLETED_COL_LABEL", "Latence de processus asynchrone"
        + " exécuté (ops)"                                                  
          }                                                                   
      , { "BPEL_ASYNC_LATENCY_COMPLETED_COL_SNAME", "Latence de processus asynchrone"
        + " exécuté (ops)"                                                  
          }                                                                   
      , { "ops", "ops"    
          }                                                                   
      , { "BPEL_ASYNC_LATENCY_MAXTIME_COL_LABEL", "Temps maximal de latence de processus"
        + " asynchrone (ms)"                                                
          }                                                                   
      , { "BPEL_ASYNC_LATENCY_MAXTIME_COL_SNAME", "Temps maximal de latence de processus"
        + " asynchrone"                                                     
          }                                                                   
      , { "BPEL_ASYNC_LATENCY_MINTIME_COL_LABEL", "Temps minimal de latence de processus"
        + " asynchrone (ms)"                                                
          }                                                                   
      , { "BPEL_ASYNC_LATENCY_MINTIME_COL_SNAME", "Temps minimal de latence de processus"
        + " asynchrone"                                                     
          }                                                                   
      , { "BPEL_ASYNC_LATENCY_TIME_COL_LABEL", "Temps de latence de processus asynchrone"
        + " (ms)"                                                           
          }                                                                   
      , { "BPEL_ASYNC_LATENCY_TIME_COL_SNAME", "Temps de latence de processus asynchrone"
        + " (ms)"                                                           
          }                                                                   
      , { "BPEL_ACTIVE_PROCESSES_COUNT_COL_LABEL", "Nombre de processus actifs"
          }                                                                   
      , { "BPEL_ACTIVE_PROCESSES_COUNT_COL_SNAME", "Nombre de processus actifs"
          }                                                                   
      , { "count", "nombre"                                               
          }                                                                   
      , { "BPEL_CLOSED_INSTANCES_COUNT_COL_LABEL", "Nombre total d'instances fermées"
          }                                                                   
      , { "BPEL_CLOSED_INSTANCES_COUNT_COL_SNAME", "Nombre total d'instances fermées"
          }                                                                   
      , { "BPEL_OPEN_INSTANCES_COUNT_COL_LABEL", "Nombre total d'instances ouvertes"
          }                                                                   
      , { "BPEL_OPEN_INSTANCES_COUNT_COL_SNAME", "Nombre total d'instances ouvertes"
          }                                                                   
      , { "BPEL_SYNC_LATENCY_AVG_COL_LABEL", "Latence de processus synchrone moyenne (ms)"
          }                                                                   
      , { "BPEL_SYNC_LATENCY_AVG_COL_SNAME", "Latence de processus synchrone moyenne (ms)"
          }                                                                   
      , { "BPEL_SYNC_LATENCY_COMPLETED_COL_LABEL", "Latence de processus synchrone"
        + " exécuté (ops)"                                                  
          }                                                                   
      , { "BPEL_SYNC_LATENCY_COMPLETED_COL_SNAME", "Latence de processus synchrone"
        + " exécuté (ops)"                                                  
          }                                                                   
      , { "BPEL_SYNC_LATENCY_MAXTIME_COL_LABEL", "Temps maximal de latence de processus"
        + " synchrone (ms)"                                                 
          }                                                                   
      , { "BPEL_SYNC_LATENCY_MAXTIME_COL_SNAME", "Temps maximal de latence de processus"
        + " synchrone"                                                      
          }                                                                   
      , { "BPEL_SYNC_LATENCY_MINTIME_COL_LABEL", "Temps minimal de latence de processus"
        + " synchrone (ms)"                                                 
          }                                                                   
      , { "BPEL_SYNC_LATENCY_MINTIME_COL_SNAME", "Temps minimal de latence de processus"
        + " synchrone"                                                      
          }                                                                   
      , { "BPEL_SYNC_LATENCY_TIME_COL_LABEL", "Temps de latence de processus synchrone (ms)"
          }                                                                   
      , { "BPEL_SYNC_LATENCY_TIME_COL_SNAME", "Temps de latence de processus synchrone (ms)"
          }                                                                   
      , { "BPEL_CLOSED_INSTANCES_LOAD_COL_NAME", "Instances fermées depuis la dernière"
        + " collecte"                                                       
          }                                                                   
      , { "BPEL_CLOSED_INSTANCES_LOAD_COL_SNAME", "Instances fermées depuis la dernière"
        + " collecte"                                                       
          }                                                                   
      , { "BPEL_OPEN_INSTANCES_LOAD_COL_NAME", "Instances ouvertes depuis la dernière"
        + " collecte"                                                       
          }                                                                   
      , { "BPEL_OPEN_INSTANCES_LOAD_COL_SNAME", "Instances ouvertes depuis la dernière"
        + " collecte"                                                       
          }                                                                   
/* --------------------------------------------------------------------------
 * OC4J/OPMN Related
 * --------------------------------------------------------------------------
 */
      , { "BPEL_OPMN_APP_STATE_TABLE", "Etat d'application"                      
          }                                                                   
      , { "BPEL_OPMN_APP_STATE_STABLE", "Etat d'application"
          }                                                                   
      , { "BPEL_OPMN_APP_STATE_DESC", "Etat d'application"                  
          }                                                                   
      , { "BPEL_OPMN_APP_NAME", "Nom"                                    
          }                                                                   
      , { "BPEL_OPMN_APP_SNAME", "Nom"                                     
          }                                                                   
      , { "BPEL_OPMN_APP_DESC", "Nom d'instance"                              
          }                                                                   
      , { "BPEL_OPMN_APP_FULL_NAME", "Nom complet"                          
          }                                                                   
      , { "BPEL_OPMN_APP_FULL_SNAME", "Nom complet"                          
          }                                                                   
      , { "BPEL_OPMN_APP_FULL_DESC", "Nom d'instance complet"                       
          }                                                                   
      , { "BPEL_OPMN_APP_HOST_NAME", "Hôte"                                   
          }                                                                   
      , { "BPEL_OPMN_APP_HOST_SNAME", "Hôte"                                   
          }                                                                   
      , { "BPEL_OPMN_APP_HOST_DESC", "Nom d'ancêtre"                   
          }                                                                   
      , { "BPEL_OPMN_APP_PROCESS_NAME", "Processus"                           
          }                                                                   
      , { "BPEL_OPMN_APP_PROCESS_SNAME", "Processus"                           
          }                                                                   
      , { "BPEL_OPMN_APP_PROCESS_DESC", "Nom d'ancêtre"               
          }                                                                   
      , { "BPEL_OPMN_APP_STATE_COL_NAME", "Etat"                             
          }                                                                   
      , { "BPEL_OPMN_APP_STATE_sCOL_NAME", "Etat"                             
          }                                                                   
      , { "BPEL_OPMN_APP_STATE_COL_DESC", "Etat"                             
          }                                                                   
      , { "BPEL_OPMN_APP_INST_NAME_COL_NAME", "Nom d'instance"                   
          }                                                                   
      , { "BPEL_OPMN_APP_INST_NAME_sCOL_NAME", "Nom d'instance"                   
          }                                                                   
      , { "BPEL_OPMN_APP_INST_NAME_COL_DESC", "Nom d'instance"                   
          }                                                                   
      , { "BPEL_OPMN_APP_OC4J_NAME_COL_NAME", "Nom de l'instance"
          }
      , { "BPEL_OPMN_APP_OC4J_NAME_sCOL_NAME", "Nom d'instance"                   
          }                                                                   
      , { "BPEL_OPMN_APP_OC4J_NAME_COL_DESC", "Nom d'instance"                   
          }                                                                   
/* --------------------------------------------------------------------------
 * Active Threads (Table level data)
 * --------------------------------------------------------------------------
 */
      , { "BPEL_DOMAIN_ACTIVE_THREAD_TABLE", "Actif"                           
          }                                                                   
      , { "BPEL_DOMAIN_ACTIVE_THREAD_STABLE", "Actif"                           
          }                                                                   
      , { "BPEL_DOMAIN_ACTIVITY_EXEC_REQ_COL_LABEL", "Demandes d'exécution d'activité"
          }                                                                   
      , { "BPEL_DOMAIN_ACTIVITY_EXEC_REQ_COL_SNAME", "Demandes d'exécution d'activité"
          }                                                                   
      , { "BPEL_DOMAIN_CALL_BACK_REQ_COL_LABEL", "Demandes de callback"            
          }                                                                   
      , { "BPEL_DOMAIN_CALL_BACK_REQ_COL_SNAME", "Demandes de callback"                
          }                                                                   
      , { "BPEL_DOMAIN_MGMT_REQ_COL_LABEL", "Demandes de gestion de domaine BPEL"
          }                                                                   
      , { "BPEL_DOMAIN_MGMT_REQ_COL_SNAME", "Demandes de gestion de domaine BPEL"
          }                                                                   
      , { "BPEL_DOMAIN_NEW_INSTANCE_REQ_COL_LABEL", "Demandes de nouvelle instance"   
          }                                                                   
      , { "BPEL_DOMAIN_NEW_INSTANCE_REQ_COL_SNAME", "Demandes de nouvelle instance"    
          }                                                                   
      , { "BPEL_PROCESS_MGMT_REG_COL_LABEL", "Demandes de gestion de processus BPEL"
          }                                                                   
      , { "BPEL_PROCESS_MGMT_REG_COL_SNAME", "Demandes de gestion de processus BPEL"
          }                                                                   
      , { "BPEL_DOMAIN_TXN_COORDINATION_REQ_COL_LABEL", "Demandes de coordination de "
        + "transactions"                                                    
          }                                                                   
      , { "BPEL_DOMAIN_TXN_COORDINATION_REQ_COL_SNAME", "Demandes de coordination de "
        + "transactions"                                                    
          }                                                                   
      , { "BPEL_DOMAIN_SCHEDULED_THREAD_TABLE", "Programmé"                      
          }                                                                   
      , { "BPEL_DOMAIN_SCHEDULED_THREAD_STABLE", "Programmé"
          }                                                                   
      , { "BPEL_DOMAIN_THREAD_ALLOCATION_TABLE", "Activité d'allocation de threads"         
          }                                                                   
      , { "BPEL_DOMAIN_THREAD_ALLOCATION_STABLE", "Activité d'allocation de threads"
          }                                                                   
      , { "BPEL_DOMAIN_AVG_JMS_ALLOC_OVERHEAD_COL_LABEL", "Temps système moyen d'allocation "
        + "de threads JMS (ms)"                                             
          }                                                                   
      , { "BPEL_DOMAIN_AVG_JMS_ALLOC_OVERHEAD_COL_SNAME", "Temps système moyen d'allocation "
        + "de threads JMS (ms)"                                             
          }                                                                   
      , { "ms", "ms"      
          }                                                                   
      , { "BPEL_DOMAIN_AVG_MSG_PROCESSED_COL_LABEL", "Nombre moyen de processus de message"
        + " par thread"                                                     
          }                                                                   
      , { "BPEL_DOMAIN_AVG_MSG_PROCESSED_COL_SNAME", "Nombre moyen de processus de message"
        + " par thread"                                                     
          }                                                                   
      , { "BPEL_DOMAIN_AVG_THREAD_LIFE_COL_LABEL", "Durée moyenne de vie des threads "
        + "alloués (ms)"                                                    
          }                                                                   
      , { "BPEL_DOMAIN_AVG_THREAD_LIFE_COL_SNAME", "Durée moyenne de vie des threads "
        + "alloués (ms)"                                                    
          }                                                                   
      , { "BPEL_DOMAIN_LOAD_FACTOR_COL_LABEL", "Facteur de charge (nombre de messages "
        + "planifiés/fonctionnels)"                                         
          }                                                                   
      , { "BPEL_DOMAIN_LOAD_FACTOR_COL_SNAME", "Facteur de charge (nombre de messages "
        + "planifiés/fonctionnels)"                                         
          }                                                                   
      , { "BPEL_DOMAIN_MAX_ACTIVE_THREADS_COL_LABEL", "Nombre maximal de threads actifs"  
          }                                                                   
      , { "BPEL_DOMAIN_MAX_ACTIVE_THREADS_COL_SNAME", "Nombre maximal de threads actifs"  
          }                                                                   
      , { "BPEL_DOMAIN_NUM_ACTIVE_THREADS_COL_LABEL", "Threads actifs"               
          }                                                                   
      , { "BPEL_DOMAIN_NUM_ACTIVE_THREADS_COL_SNAME", "Threads actifs"               
          }                                                                   
      , { "BPEL_DOMAIN_TOTAL_ALLOC_THREADS_COL_LABEL", "Nombre total de threads alloués"
        + " sur plusieurs périodes"                                         
          }                                                                   
      , { "BPEL_DOMAIN_TOTAL_ALLOC_THREADS_COL_SNAME", "Nombre total de threads alloués "
        + "sur plusieurs périodes"                                          
          }                                                                   
/* --------------------------------------------------------------------------
 * Adapter Framework Perfomance data
 * --------------------------------------------------------------------------
 */
      , { "AdapterFramework_table", "Mesures AdapterFramework"                 
          }                                                                   
      , { "AdapterFramework_stable", "AdapterFramework"                         
          }                                                                   
      , { "name_col_label", "Nom"                                   
          }                                                                   
      , { "name_col_sname", "Nom"                                    
          }                                                                   
      , { "name_col_desc", "Nom d'instance"                              
          }                                                                   
      , { "fullname_col_label", "Nom complet"                         
          }                                                                   
      , { "fullname_col_sname", "Nom complet"                         
          }                                                                   
      , { "fullname_col_desc", "Nom d'instance complet"                  
          }                                                                   
      , { "NumErrors_count_col_label", "Nombre d'événements sortis en erreur"           
          }                                                                   
      , { "NumErrors_count_col_sname", "Nombre d'événements sortis en erreur"           
          }                                                                   
      , { "eElapsedTime_avg_col_label", "Temps moyen écoulé (ms)"              
          }                                                                   
      , { "eElapsedTime_avg_col_sname", "Temps moyen écoulé (ms)"              
          }                                                                   
      , { "eElapsedTime_maxTime_col_label", "Temps maximal écoulé (ms)"            
          }                                                                   
      , { "eElapsedTime_maxTime_col_sname", "Temps maximal écoulé (ms)"            
          }                                                                   
      , { "eElapsedTime_minTime_col_label", "Temps minimal écoulé (ms)"            
          }                                                                   
      , { "eElapsedTime_minTime_col_sname", "Temps minimal écoulé (ms)"            
          }                                                                   
      , { "eElapsedTime_time_col_label", "Temps écoulé"                   
          }                                                                   
      , { "eElapsedTime_time_col_sname", "Temps écoulé"                   
          }                                                                   
      , { "eTotalCount_count_col_label", "Nombre total"                      
          }                                                                   
      , { "eTotalCount_count_col_sname", "Nombre total"                      
          }                                                                   
        /*- -------------------------------------------------------------------------
         - Alert messages section
          -------------------------------------------------------------------------*/
      , { "BPEL_Down_Status", "L'instance BPEL est arrêtée."
          }                                                                   
      , { "BPEL_Up_Status", "L'instance BPEL est démarrée."                                   
          }                                                                   
      , { "BPEL_OI_LOAD", "Nombre d''instances ouvertes depuis la dernière collecte : "
        + "{0}"                                                             
          }                                                                   
      , { "BPEL_OI_LOAD_clear", "CLEARED - Nombre d''instances ouvertes depuis la dernière"
        + " collecte : {0}"                                                 
          }                                                                   
      , { "BPEL_CI_LOAD", "Nombre d''instances fermées depuis la dernière collecte : "
        + "{0}"                                                             
          }                                                                   
      , { "BPEL_CI_LOAD_clear", "CLEARED - Nombre d''instances fermées depuis la dernière"
        + " collecte : {0}"                                                 
          }                                                                   
      , { "BPEL_AVG_SYNC_LAT", "Latence moyenne de processus synchrone : {0}"  
          }                                                                   
      , { "BPEL_AVG_SYNC_LAT_clear", "CLEARED - Latence moyenne de processus synchrone : "
        + "{0}"                                                             
          }                                                                   
      , { "BPEL_AVG_ASYNC_LAT", "Latence moyenne de processus asynchrone : {0}" 
          }                                                                   
      , { "BPEL_AVG_ASYNC_LAT_clear", "CLEARED - Latence moyenne de processus asynchrone "
        + ": {0}"                                                           
          }                                                                   
      , { "BPEL_CI_TOTAL", "Nombre d''instances fermées : {0}"                  
          }                                                                   
      , { "BPEL_CI_TOTAL_clear", "CLEARED - Nombre d''instances fermées : {0}"
          }                                                                   
      , { "BPEL_OI_TOTAL", "Nombre d''instances ouvertes : {0}"                
          }                                                                   
      , { "BPEL_OI_TOTAL_clear", "CLEARED - Nombre d''instances ouvertes : {0}"
          }                                                                   
      , { "BPEL_ACT_PROCESS", "Nombre de processus actifs : {0}"           
          }                                                                   
      , { "BPEL_ACT_PROCESS_clear", "CLEARED - Nombre de processus actifs : {0}"
          }                                                                   
      , { "BPEL_ASYNC_PRO_LAT", "Latence maximale de processus asynchrone : {0}"
          }                                                                   
      , { "BPEL_ASYNC_PRO_LAT_clear", "CLEARED - Latence maximale de processus asynchrone "
        + ": {0}"                                                           
          }                                                                   
      , { "BPEL_SYNC_PRO_LAT", "Latence maximale de processus synchrone : {0}" 
          }                                                                   
      , { "BPEL_SYNC_PRO_LAT_clear", "CLEARED - Latence maximale de processus synchrone : "
        + "{0}"                                                             
          }                                                                   
      , { "BPEL_SYNC_COMP", "Latence de processus synchrone exécuté : {0}"  
          }                                                                   
      , { "BPEL_SYNC_COMP_clear", "CLEARED - Latence de processus synchrone exécuté : "
        + "{0}"                                                             
          }                                                                   
      , { "BPEL_SYNC_LAT_TIME", "Temps de latence de processus synchrone : {0}"  
          }                                                                   
      , { "BPEL_SYNC_LAT_TIME_clear", "CLEARED - Temps de latence de processus synchrone : "
        + "{0}"                                                             
          }                                                                   
      , { "BPEL_ASYNC_LAT_COMP", "Latence de processus asynchrone exécuté : {0}" 
          }                                                                   
      , { "BPEL_ASYNC_LAT_COMP_clear", "CLEARED - Latence de processus asynchrone exécuté "
        + ": {0}"                                                           
          }                                                                   
      , { "BPEL_ASYNC_LAT_TIME", "Temps de latence de processus asynchrone : {0}" 
          }                                                                   
      , { "BPEL_ASYNC_LAT_TIME_clear", "CLEARED - Temps de latence de processus asynchrone"
        + " : {0}"                                                          
          }                                                                   
      , { "BPEL_OI_TOTAL2", "Nombre d''instances ouvertes : {0}"                
          }                                                                   
      , { "BPEL_OI_TOTAL2_clear", "CLEARED - Nombre d''instances ouvertes : {0}"        
          }                                                                   
      , { "BPEL_CI_TOTAL2", "Nombre d''instances fermées : {0}"                 
          }                                                                   
      , { "BPEL_CI_TOTAL2_clear", "CLEARED - Nombre d''instances fermées : {0}"         
          }                                                                   
      , { "BPEL_CI_LOAD2", "Nombre d''instances fermées depuis la dernière collecte : "
        + "{0}"                                                                                                              
          }         
      , { "BPEL_CI_LOAD2_clear", "CLEARED - Nombre d''instances fermées depuis la dernière"
        + " collecte : {0}"                                 
          }                                         
      , { "BPEL_OI_LOAD2", "Nombre d''instances ouvertes depuis la dernière collecte : {0}"
          }                                                                   
      , { "BPEL_OI_LOAD2_clear", "CLEARED - Nombre d''instances ouvertes depuis la dernière "
        + "collecte : {0}"                                                  
          }                                                                   
      , { "BPEL_FAULT_INST_COUNT", "Nombre d''instances en erreur depuis la dernière "
        + "collecte : {0}"                                                  
          }                                                                   
      , { "BPEL_FAULT_INST_COUNT_clear", "CLEARED - Nombre d''instances en erreur depuis "
        + "la dernière collecte : {0}"                                      
        }   
      , { "BPEL_ACT_EXEC_REQ", "Demande d''exécution d''activité : {0}"                                           
          }                                                                   
      , { "BPEL_ACT_EXEC_REQ_clear", "CLEARED - Demande d''exécution d''activité : {0}"                   
          }                                                                   
      , { "BPEL_ACT_CALL_REQ", "Demande de callback : {0}"                      
          }                                                                   
      , { "BPEL_ACT_CALL_REQ_clear", "CLEARED - Demande de callback : {0}"              
          }                                                                   
      , { "BPEL_ACT_DOM_REQ", "Nombre de demandes de gestion de domaine : {0}"  
          }                                                                   
      , { "BPEL_ACT_DOM_REQ_clear", "CLEARED - Nombre de demandes de gestion de domaine"
        + " : {0}"                                                          
          }                                                                   
      , { "BPEL_ACT_INST_REQ", "Nombre de demandes de nouvelle instance : {0}"    
          }                                                                   
      , { "BPEL_ACT_INST_REQ_clear", "CLEARED - Nombre de demandes de nouvelle instance :"
        + " {0}"                                                            
          }                                                                   
      , { "BPEL_ACT_PROC_MGMT_REQ", "Nombre de demandes de gestion de processus : {0}" 
          }                                                                   
      , { "BPEL_ACT_PROC_MGMT_REQ_clear", "CLEARED - Nombre de demandes de gestion de "
        + "processus : {0}"                                                                                 
          }         
      , { "BPEL_ACT_TXN_CORD_REQ", "Nombre de demandes de coordination de transactions"
        + " : {0}"                                                          
          }                                                                   
      , { "BPEL_ACT_TXN_CORD_REQ_clear", "CLEARED - Nombre de demandes de coordination "
        + "de transactions : {0}"                                           
          }                                                                   
      , { "BPEL_MAX_ACT_THREAD", "Nombre maximal de threads actifs : {0}"     
          }                                                                   
      , { "BPEL_MAX_ACT_THREAD_clear", "CLEARED - Nombre maximal de threads actifs : {0}"   
          }                                                                   
      , { "BPEL_LOAD_FACT", "Facteur de charge : {0}"                             
          }                                                                   
      , { "BPEL_LOAD_FACT_clear", "CLEARED - Facteur de charge : {0}"
          }                                                                   
      , { "BPEL_AVG_THREAD_LIFE", "Durée de vie moyenne de thread : {0}"            
          }                                                                   
      , { "BPEL_AVG_THREAD_LIFE_clear", "CLEARED - Durée de vie moyenne de thread : {0}" 
          }                                                                   
      , { "BPEL_AVG_JMS_ALLOC", "Allocation JMS moyenne : {0}"                 
          }                                                                   
      , { "BPEL_AVG_JMS_ALLOC_clear", "CLEARED - Allocation JMS moyenne : {0}"        
          }                                                                   
      , { "BPEL_AVG_MSG_PROC", "Nombre moyen de messages traités : {0}"         
          }                                                                   
      , { "BPEL_AVG_MSG_PROC_clear", "CLEARED - Nombre moyen de messages traités : {0}"  
          }                                                                   
      , { "BPEL_ACT_THREAD", "Nombre de threads actifs : {0}"               
          }                                                                   
      , { "BPEL_ACT_THREAD_clear", "CLEARED - Nombre de threads actifs : {0}"      
          }                                                                   
      , { "BPEL_TOTAL_ALLOC_THREAD", "Nombre total de threads alloués : {0}"           
          }                                                                   
      , { "BPEL_TOTAL_ALLOC_THREAD_clear", "CLEARED - Nombre total de threads alloués : "
        + "{0}"                                                             
          }                                                                   
      , { "BPEL_ELAPSED_TIME_VAL", "Temps écoulé : {0}"                            
          }                                                                   
      , { "BPEL_ELAPSED_TIME_VAL_clear", "CLEARED - Temps écoulé : {0}"             
          }                                                                   
      , { "BPEL_ELAPSED_TIME_MAX", "Temps maximal écoulé : {0}"                   
          }                                                                   
      , { "BPEL_ELAPSED_TIME_MAX_clear", "CLEARED - Temps maximal écoulé : {0}"      
          }                                                                   
      , { "BPEL_DELTA_EVENTS", "Nombre total d''événements depuis la dernière collecte : "
        + "{0}"                                                             
          }                                                                   
      , { "BPEL_DELTA_EVENTS_clear", "CLEARED - Nombre total d''événements depuis la "  
        + "dernière collecte : {0}"                                         
          }                                                                   
      , { "BPEL_ELAPSED_TIME_AVG", "Temps moyen écoulé : {0}"          
          }                                                                   
      , { "BPEL_ELAPSED_TIME_AVG_clear", "CLEARED - Temps moyen écoulé : {0}"            
          }                                                                   
      , { "BPEL_ELAPSED_DELTA_TIME_AVG", "Temps moyen écoulé depuis la "
        + "dernière collecte : {0}"         
          }                                                                              
      , { "BPEL_ELAPSED_DELTA_TIME_AVG_clear", "CLEARED - Temps moyen écoulé depuis la "
        + "dernière collecte : {0}"                                                  
          }                                    
      , { "BPEL_ERRORS", "Nombre d''erreurs : {0}"          
          }                                                                              
      , { "BPEL_ERRORS_clear", "CLEARED - Nombre d''erreurs : {0}"  
          }                                    
      , { "BPEL_ERRORS_DELTA", "Nombre d''erreurs depuis la dernière collecte : {0}"          
          }                                                                              
      , { "BPEL_ERRORS_DELTA_clear", "CLEARED - Nombre d''erreurs depuis la dernière collecte "
        + ": {0}"                              
          }

          , { "CREDS_BPEL_CREDS", "Informations d'identification de l'administrateur"            
          }

          , { "CREDS_BPEL_USERNAME", "Nom utilisateur de l'administrateur"            
            }

          , { "CREDS_BPEL_PASSWORD", "Mot de passe de l'administrateur"            
            }

          , { "eElapsedTime_avg_delta_label", "Temps moyen écoulé depuis la dernière collecte"
            + " (ms)"                                                           
            }                                                                     
          , { "eElapsedTime_avg_delta_sname", "Temps moyen écoulé depuis la dernière collecte"
            + " (ms)"                                                           
            }                                                                     
          , { "NumErrors_delta_col_label", "Nombre d'événements sortis en erreur depuis la"
            + " dernière collecte"                                              
            }                                                                     
          , { "NumErrors_delta_col_sname", "Nombre d'événements sortis en erreur depuis la"
            + " dernière collecte"                                              
            }                                                                     
          , { "eTotalCount_delta_col_label", "Nombre total d'événements depuis la "
            + "dernière collecte"                                               
            }                                                                     
          , { "eTotalCount_delta_col_sname", "Nombre total d'événements depuis la "
            + "dernière collecte"     
            }

       /* -------------------------------------------------------------------------
         - Configuration metrics section
         - -------------------------------------------------------------------------*/
       , { "wl_keyStore_iprop", "Nom du fichier de clés d'accès du serveur d'applications"    
              }
       , { "wl_pwd_iprop", "Mot de passe d'administration du serveur d'applications"
              }                                                                    
       , { "wl_uname_iprop", "Nom utilisateur d'administration du serveur d'applications"
              }                                                                    
       , { "wl_port_iprop", "Port d'administration du serveur d'applications"               
              }                                                                    
       , { "wl_version_iprop", "Version du serveur d'applications"                      
              }                                                                    
       , { "wl_instname_iprop", "Nom de serveur d'applications"              
              }                                                                    
       , { "wl_home_iprop", "Répertoire de base du serveur d'applications"                    
              }                                                                    
       , { "wl_appname_iprop", "BPEL PM - Nom d'application"
              }                                                                    
       , { "wl_obengine_iprop", "Emplacement du fichier ejb_ob_engine.jar"                
              }                                                                    
       , { "wl_status_iprop", "URL de la console BPEL"                
              }                                                                    
       , { "pm_dbConnectDescriptor_iprop", "Descripteur de connexion au référentiel BPEL"                
              }                                                                    
       , { "pm_dbHost_iprop", "Nom d'hôte du référentiel BPEL "
              }                                                                    
       , { "pm_dbPort_iprop", "Port du référentiel BPEL"                
              }                                                                    
       , { "pm_dbSid_iprop", "SID du référentiel BPEL"                
              }                                                                    
       , { "pm_dbUserName_iprop", "Nom utilisateur du référentiel BPEL"                       
              }                                                                    
       , { "pm_dbPassword_iprop", "Mot de passe du référentiel BPEL"                    
              }                                                                    
       , { "pm_recoverableInstancesTimeThreshold_iprop", "Seuil de temps des instances récupérables (jours)"   
              }                                                                    
       , { "pm_processAggregateState", "Etat composite du processus"      
              }      
       , { "wl_versionCategory_iprop", "Catégorie de version" }
    /*CONFIG METRICS LABELS*/
          , { "FILES_CONFIG_ECM_LABEL", "Fichiers de configuration BPEL PM"
            }                                                                    
          , { "FILES_CONFIG_ECM_DESC", "Fichiers de configuration BPEL PM"
             }                                                                    
          , { "CNFG_FILES_ECM_LABEL", "Fichiers de configuration de processus BPEL"
             }                                                                    
          , { "CNFG_FILES_ECM_DESC", "Fichiers de configuration de processus BPEL"
             }                                                                    
          , { "PROCESS_CONFIG_ECM_LABEL", "Fichiers de configuration de processus BPEL"
             }                                                                    
          , { "PROCESS_CONFIG_ECM_DESC", "Fichiers de configuration de processus BPEL"
              }                                                                    
          , { "GENERAL_METRIC_ECM_LABEL", "Mesure de configuration générale BPEL"
             }                                                                    
          , { "GENERAL_METRIC_ECM_DESC", "Mesure de configuration générale BPEL"
             }                                                                    
          , { "DOMAIN_METRIC_ECM_LABEL", "Mesure de configuration de domaine BPEL"
             }                                                                    
          , { "DOMAIN_METRIC_ECM_DESC", "Mesure de configuration de domaine BPEL"
            }                                                                    
          , { "DSTORE_METRIC_ECM_LABEL", "Mesure de configuration de banque de données "
            + "BPEL"                                                                     
            }                                                                    
          , { "DSTORE_METRIC_ECM_DESC", "Mesure de configuration de banque de données "
            + "BPEL"                                                                    
            }                                                                    
          , { "CLUSTER_METRIC_ECM_LABEL", "Mesure de configuration de cluster BPEL"
             }                                                                    
          , { "CLUSTER_METRIC_ECM_DESC", "Mesure de configuration de cluster BPEL"
            }                                                                    
          , { "PMPROMETRIC_ECM_LABEL", "Mesures de configuration de processus BPEL"
              }                                                                    
          , { "PMPROMETRIC_ECM_DESC", "Mesures de configuration de processus BPEL"
            }     
          , { "BPEL_REC_QUE_INST_COUNT", "Nombre d'instances récupérables : %value%"
             }                                                                    
          , { "BPEL_AGGR_AVG_TIME", "Temps moyen : %value%"              
             }                                                                    
          , { "BPEL_AGGR_MAX_TIME", "Temps maximal : %value%"                
             }                                                                    
          , { "BPEL_AGGR_MIN_TIME", "Temps minimal : %value%"              
             }
      , { "BPEL_PM_AVGTIME_PROCESS_COL_DESC", "Temps moyen depuis la dernière collecte"      
              }                                                                    
      , { "BPEL_PM_CLOSED_INSTANCES_LOAD_COL_DESC_PROC", "Instances fermées depuis la "
        + "dernière collecte (processus BPEL)"
              }                                                                    
      , { "BPEL_PM_MINTIME_PROCESS__LC_COL_DESC", "Temps minimal depuis la dernière collecte"              
              }                                                                    
      , { "BPEL_PM_OPEN_INST_COL_SNAME", "Instances ouvertes"
              }                                                                    
     , { "BPEL_PM_DOMAIN_NAME_PERF_COL_NAME", "Nom du domaine BPEL PM"
              }                                                                    
      , { "BPEL_PM_OPEN_INST_COL_DESC", "Instances ouvertes"
              }                                                                    
      , { "BPEL_PM_MAXTIME_PROCESS_COL_NAME", "Temps maximal depuis la dernière collecte"
              }                                                                    
     , { "BPEL_PM_PROCESS_NAME_PERF_COL_SNAME", "Nom de processus BPEL"
              }                                                                    
      , { "BPEL_PM_PROCESS_PERF_TABLE", "Mesures agrégées du processus BPEL PM"
              }                                                                    
      , { "BPEL_PM_CLOSED_INSTANCES_LOAD_PROC", "Instances fermées depuis la dernière "
        + "collecte (processus BPEL)"    
              }     
      , { "CREDS_BPEL_DB_CREDS", "Informations d'identification de l'administrateur DB"            
          }
      , { "BPEL_PM_CLIENT_PROCESS_SOAP_EP_COL_DESC", "Adresse SOAP"
              }                                                                    
      , { "BPEL_PM_DOMAIN_COL_NAME", "Nom de domaine BPEL PM"
              }                                                                    
      , { "BPEL_PM_PROCESS_COL_DESC", "Nom de processus BPEL PM"
              }                                                                    
      , { "BPEL_PM_MINTIME_PROCESS_LC_COL_NAME", "Temps minimal depuis la dernière collecte"
              }                                                                    
      , { "CREDS_BPEL_DB_PASSWORD", "Mot de passe de l'administrateur DB"            
          }                                                                    
      , { "BPEL_PM_COMPLETED_INSTANCES_COL_NAME", "Instances terminées"
              }                                                                    
      , { "BPEL_PM_CLIENT_PROCESS_SOAP_EP", "Adresse SOAP"
              }                                                                    
      , { "BPEL_PM_PROCESS_NAME_PERF_COL_DESC", "Nom de processus BPEL"
              }                                                                    
      , { "CREDS_BPEL_MON_USERNAME", "Nom utilisateur de l'administrateur de surveillance"            
          }
      , { "BPEL_PM_MINTIME_PROCESS_LC_COL_SNAME", "Temps minimal depuis la dernière collecte"              
              }                                                                    
      , { "CREDS_BPEL_PASSOWORD", "Mot de passe de l'administrateur"            
          }                                                                    
      , { "PROCESS_CONFIG_ECM_DESC", "Fichiers de configuration de processus BPEL"              
              }                                                                    
      , { "BPEL_PM_OPEN_INSTANCES_LOAD_COL_DESC_PROC", "Instances ouvertes depuis la dernière "
        + "collecte (processus BPEL)"
              }                                                                    
      , { "BPEL_PM_PROCESS_COL_NAME", "Nom de processus BPEL PM"
              }                                                                    
      , { "BPEL_RECOVERY_QUEUE_STABLE", "File d'attente de récupération de BPEL Process "
        + "Manager"
              }                                                                    
      , { "BPEL_PM_DOMAIN_COL_DESC", "Nom de domaine BPEL PM"
              }     
      , { "CREDS_BPEL_MON_CREDS", "Informations d'identification de l'administrateur de surveillance"            
          }                                                                    
      , { "BPEL_PM_OPEN_INST_COL_NAME", "Instances ouvertes"
              }                                                                    
      , { "BPEL_PM_MAXTIME_PROCESS_COL_DESC", "Temps maximal depuis la dernière collecte"
              }                                                                    
      , { "BPEL_PM_DOMAIN_NAME_PERF_COL_SNAME", "Nom de domaine BPEL PM"
              }                                                                    
      , { "CREDS_BPEL_MON_PASSWORD", "Mot de passe de l'administrateur de surveillance"            
          }                                                                    
      , { "BPEL_PM_COMPLETED_INSTANCES_COL_SNAME", "Instances terminées"
              }  
      , { "BPEL_PM_OPEN_INSTANCES_LOAD_COL_NAME_PROC", "Instances ouvertes depuis la dernière"
        + " collecte (processus BPEL)"
              }                                                                    
      , { "BPEL_PM_MAXTIME_PROCESS_COL_SNAME", "Temps maximal depuis la dernière collecte"
              }                                                                    
      , { "BPEL_PM_AVGTIME_PROCESS_COL_SNAME", "Temps moyen depuis la dernière collecte"
              }                                                                    
      , { "BPEL_PM_AVGTIME_PROCESS_COL_NAME", "Temps moyen depuis la dernière collecte"
              }                                                                    
      , { "BPEL_PM_COMPLETED_INSTANCES_COL_DESC", "Instances terminées"
              }     
      , { "BPEL_PM_CLOSED_INSTANCES_LOAD_COL_NAME_PROC", "Instances fermées depuis la "
        + "dernière collecte (processus BPEL)"
              }  
      , { "BPEL_PM_DOMAIN_NAME_PERF_COL_DESC", "Nom de domaine BPEL PM"
              }     
      , { "BPEL_PM_PROCESS_NAME_PERF_COL_NAME", "Nom de processus BPEL"
              }     
      , { "CREDS_BPEL_DB_USERNAME", "Nom utilisateur du référentiel BPEL"            
          }
      , { "CREDS_BPEL_DB_PASSOWORD", "Mot de passe du référentiel BPEL"            
          }  
      , { "BPEL_PM_OPEN_INSTANCES_LOAD_PROC", "Instances ouvertes depuis la dernière "
        + "collecte (processus BPEL)"
              }
      , { "BPEL_PM_PROCESS_PERF_STABLE", "Mesures agrégées du processus BPEL PM"
              }

      ,{ "oracle_bpel_process", "Oracle BPEL Process"
              }

      , { "BPEL_PM_CLIENT_PROCESS_SOAP_EP_COL_NAME", "Adresse SOAP"
              }                                                                    
      , { "BPEL_RECOVERY_QUEUE_TABLE", "File d'attente de récupération de BPEL Process "
        + "Manager"
              }      

      , { "BPEL_PM_PROCESS_STATISTICS_TABLE_TC", "Mesures de processus BPEL Process Manager"
          }
      , { "BPEL_PM_PROCESS_STATISTICS_STABLE_TC", "Mesures de processus BPEL Process Manager"
          }         

        , { "CREDS_BPEL_BW_MON_PASSWORD", "Mot de passe de l'administrateur pour BPEL Process Manager"          
            }

        , { "CREDS_BPEL_BW_MON_CREDS", "Informations d'identification de l'administrateur pour "
          + "BPEL Process Manager"     
            }        
    };


    /** Get the content.
      * @return Contents array
      */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared table itself, not a copy. ListResourceBundle reads it once, on the
        // first lookup, and caches the resulting map. A change made to the array after that point
        // is not reflected in lookups on this bundle instance.
        return contents;
    } // end of getContents()
    
} // end of class oracle_integrationbpmMsg_fr
