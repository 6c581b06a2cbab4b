/*
 * Supplies French display texts for a JBoss application server monitoring target: metric group
 * titles, column labels and descriptions, credential and property names, and alert messages. The
 * texts are found by string key through the standard ResourceBundle lookup, which reads the static
 * contents table through getContents. The `_fr` ending on the class name is how
 * ResourceBundle.getBundle picks this class for a French locale under the base name without that
 * ending. A key not found here is looked up in the parent bundle, if the loader chained one;
 * otherwise getString throws MissingResourceException.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to hand over its key/value rows, and the
 * JDK class does the lookups. It is public with the implicit no-argument constructor because
 * ResourceBundle.getBundle creates the instance by reflection. Keys are matched exactly and are
 * case-sensitive, so "NAME" and "name" are separate entries, as are "buildid" and "svr_buildid".
 * Each key also counts with any spaces it contains, so " datasource_rollup_deltaCreate" is a
 * different key from "datasource_rollup_deltaCreate".
 */
public class jboss_j2eeserverMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = { 
          /*Default messages for emagent */
          {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
          {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a \u00e9t\u00e9 effac\u00e9e"},
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},

          { "jboss_label" , "Serveur d'applications JBoss" },
          { "jboss_name" , "Serveur JBoss" },
          { "jboss_desc"  ,"Description du serveur JBoss" },
          { "jboss_response" , "R\u00e9ponse" },
          { "jbossstatus" ,"Statut Arr\u00eat\u00e9/D\u00e9marr\u00e9" },

          { "jboss_rusage" , "Utilisation de la m\u00e9moire JVM" },
          {"JBOSS_MEMORY_RESOURCE_USAGE_DESC","Mesures relatives \u00e0 l'utilisation de la portion de m\u00e9moire et de la m\u00e9moire hors portion de m\u00e9moire JVM"},
          {"JVM_MEMORY_OBJECTS_TO_FINALIZE_LABEL","M\u00e9moire JVM - Objets en attente de finalisation"},
          {"JVM_MEMORY_OBJECTS_TO_FINALIZE_DESC","Nombre d'objets en attente de finalisation dans la m\u00e9moire"},
          
          { "svr_heap_memorymb" , "M\u00e9moire JVM - Utilisation de la portion de m\u00e9moire (Mo)" },
          {"JVM_HEAP_MEMORY_USAGE_DESC","Quantit\u00e9 de m\u00e9moire utilis\u00e9e dans la portion de m\u00e9moire (Mo)"},

          { "svr_ttlheap_mb" , "M\u00e9moire JVM - Utilisation totale de la portion de m\u00e9moire (Mo)" },
          {"JVM_TOTAL_HEAP_MEMORY_DESC","Portion maximale de m\u00e9moire disponible pour la JVM (Mo)"},
          
          { "free_heap_memory_percentage" , "M\u00e9moire JVM - Portion de m\u00e9moire libre (%)" },
          {"JVM_FREE_HEAP_MEMORY_PER_DESC","Pourcentage de portion de m\u00e9moire actuellement libre par rapport \u00e0 la portion de m\u00e9moire maximale disponible"},

          { "JVM_NON_HEAP_MEMORY_USAGE_LABEL" , "M\u00e9moire JVM - Utilisation de la m\u00e9moire hors portion de m\u00e9moire (Mo)" },
          {"JVM_NON_HEAP_MEMORY_USAGE_DESC","Quantit\u00e9 de m\u00e9moire hors portion de m\u00e9moire utilis\u00e9e dans la JVM (Mo)"},
          
          { "JVM_TOTAL_NON_HEAP_MEMORY_USAGE_LABEL" , "M\u00e9moire JVM - Utilisation totale de la m\u00e9moire hors portion de m\u00e9moire (Mo)" },
          {"JVM_TOTAL_NON_HEAP_MEMORY_USAGE_DESC","Quantit\u00e9 maximale de m\u00e9moire hors portion de m\u00e9moire disponible pour la JVM (Mo)"},
          
          { "JVM_FREE_NON_HEAP_MEMORY_PER_LABEL" , "M\u00e9moire JVM - M\u00e9moire hors portion de m\u00e9moire libre (%)" },
          {"JVM_FREE_NON_HEAP_MEMORY_PER_DESC","Pourcentage de m\u00e9moire hors portion de m\u00e9moire actuellement libre par rapport \u00e0 la m\u00e9moire hors portion de m\u00e9moire maximale disponible"},
          
          { "JVM_MEMORY_POOL_METRICS_LABEL", "Pools de m\u00e9moire JVM"},
          { "JVM_MEMORY_POOL_METRICS_DESC", "Mesures relatives \u00e0 l'utilisation de la m\u00e9moire dans les pools de m\u00e9moire JVM" },
          
          { "JVM_MEMORY_POOL_NAME_LABEL","Nom"},
          { "JVM_MEMORY_POOL_NAME_DESC","Nom du pool de m\u00e9moire JVM"},
          
          { "JVM_MEMORY_POOL_TYPE_LABEL","Pool de m\u00e9moire - Type"},
          { "JVM_MEMORY_POOL_TYPE_DESC","Type du pool de m\u00e9moire JVM"},
          
          { "JVM_MEMORY_POOL_USAGE_CURRENT_LABEL","Pool de m\u00e9moire - Utilisation en cours (Mo)"},
          { "JVM_MEMORY_POOL_USAGE_CURRENT_DESC","Quantit\u00e9 de m\u00e9moire actuellement utilis\u00e9e dans le pool de m\u00e9moire (Mo)."},
          
          { "JVM_MEMORY_POOL_USAGE_PERCENTAGE_LABEL","Pool de m\u00e9moire - Pourcentage d'utilisation (%)"},
          { "JVM_MEMORY_POOL_USAGE_PERCENTAGE_DESC","Pourcentage d'utilisation actuelle de m\u00e9moire par rapport \u00e0 la quantit\u00e9 maximale de m\u00e9moire disponible dans le pool de m\u00e9moire (%)."},
          
          { "JVM_MEMORY_POOL_PEAK_USAGE_LABEL","Pools de m\u00e9moire - Utilisation maximale (Mo)"},
          { "JVM_MEMORY_POOL_PEAK_USAGE_DESC","Utilisation maximale de la m\u00e9moire du pool de m\u00e9moire depuis le d\u00e9marrage de la JVM (Mo)."},

          { "JVM_HEAP_MEMORY_POOL_AFTER_GC_LABEL","Portion de m\u00e9moire JVM du pool de m\u00e9moire apr\u00e8s le nettoyage de la m\u00e9moire"},
          { "JVM_HEAP_MEMORY_POOL_AFTER_GC_DESC","Mesures relatives \u00e0 l'utilisation de la portion de m\u00e9moire JVM du pool de m\u00e9moire apr\u00e8s le nettoyage de la m\u00e9moire"},
          
          { "JVM_HEAP_MEM_POOL_AFTERGC_GC_NAME_LABEL","Processus Garbage Collector JVM - Nom"},
          { "JVM_HEAP_MEM_POOL_AFTERGC_GC_NAME_DESC","Nom du processus Garbage Collector"},
          
          { "JVM_HEAP_MEM_POOL_AFTERGC_LABEL","Pool de m\u00e9moire"},
          { "JVM_HEAP_MEM_POOL_AFTERGC_DESC","Nom du pool de m\u00e9moire"},
          
          { "JVM_HEAP_MEM_POOL_USAGE_AFTER_GC_LABEL","Utilisation de la m\u00e9moire apr\u00e8s le nettoyage de la m\u00e9moire (Mo)"},
          { "JVM_HEAP_MEM_POOL_USAGE_AFTER_GC_DESC","Quantit\u00e9 de m\u00e9moire utilis\u00e9e par le pool de m\u00e9moire apr\u00e8s le dernier nettoyage de la m\u00e9moire (Mo)"},
          
          { "JVM_MEMORY_POOL_PER_USAGE_AFTER_GC_LABEL","Pourcentage d'utilisation de la m\u00e9moire apr\u00e8s le nettoyage de la m\u00e9moire (%)"},
          { "JVM_MEMORY_POOL_PER_USAGE_AFTER_GC_DESC","Pourcentage d'utilisation de la m\u00e9moire du pool de m\u00e9moire apr\u00e8s le nettoyage de la m\u00e9moire (%)"},
          
          { "JVM_GARBAGE_COLLECTOR_METRICS_LABEL","Processus Garbage Collector JVM"},
          { "JVM_GARBAGE_COLLECTOR_METRICS_DESC","Mesures relatives aux processus Garbage Collector JVM"},
          
          { "JVM_GC_NAME_LABEL","Nom"},
          { "JVM_GC_NAME_DESC","Nom du processus Garbage Collector JVM"},
          
          { "JVM_LAST_GC_DURATION_LAST_INTERVAL_LABEL","Processus Garbage Collector - Dur\u00e9e du dernier nettoyage de la m\u00e9moire (ms)"},
          { "JVM_LAST_GC_DURATION_DESC_LAST_INTERVAL_DESC","Indique la dur\u00e9e, en millisecondes, n\u00e9cessaire \u00e0 la machine virtuelle pour proc\u00e9der au dernier nettoyage de la m\u00e9moire termin\u00e9 au cours du dernier intervalle"},
          
          { "JVM_GCCOLTIME_LABEL","Processus Garbage Collector - Temps d'appel (ms)"},
          { "JVM_GCCOLTIME_DESC","Dur\u00e9e, en millisecondes, n\u00e9cessaire \u00e0 la machine virtuelle pour proc\u00e9der \u00e0 tous les nettoyages de la m\u00e9moire au cours du dernier intervalle de collecte"},
          
          { "JVM_GCCOL_RATE_LABEL","Processus Garbage Collector - Taux d'appels (par minute)"},
          { "JVM_GCCOL_RATE_DESC","Taux auquel les nettoyages de la m\u00e9moire se sont produits au cours du dernier intervalle de collecte"},
          
          { "JVM_GCCOLTIME_PER_LABEL","Processus Garbage Collector - Pourcentage de temps pass\u00e9 (\u00e9coul\u00e9)"},
          { "JVM_GCCOLTIME_PER_DESC","Pourcentage de temps que la machine virtuelle a consacr\u00e9 \u00e0 tous les nettoyages de la m\u00e9moire au cours du dernier intervalle de collecte"},
          
          { "jvm_info" ,"Mesures JVM" },
          { "jvm_name"	   	, "Nom JVM" },
          { "jvm_vendor_name" 	, "Fournisseur JDK" },
          { "jvm_version"	  , "Version JDK"},
          { "heap_size"        	  , "JVM - Taille de portion de m\u00e9moire (Mo)"},
          { "free_heap_percentage"   , "JVM - Portion de m\u00e9moire libre (%)" },

          { "jboss_jndi_view" ,"Mesures JNDI" },
          { "jndi_class_name"	   	, "Nom de classe JNDI" },
          { "jndi_state" 	, "Etat JNDI" },
          { "jndi_status"	  , "Statut JNDI"},

          { "naming_service_info" ,"Mesures du service de noms" },
          { "service_name"	   	, "Service de noms - Nom" },
          { "service_state" 	, "Service de noms - Etat" },
          { "service_listen_port"	  , "Service de noms - Port d'\u00e9coute"},
          { "rmi_port"	  , "Service de noms - Port RMI"},

          { "jboss_mail_service" ,"Mesures du service de messagerie" },
          { "jbm_name"	   	, "Service de messagerie - Nom" },
          { "jbm_state" 	, "Service de messagerie - Etat" },
          { "jbm_StateString"	  , "Service de messagerie - Etat (texte)"},
          { "jbm_tpro"	  , "Service de messagerie - Protocole de transport"},
          { "jbm_StoreProtocol"	  , "Service de messagerie - Protocole de stockage"},
          { "jbm_SMTPServerHost"	  , "Service de messagerie - H\u00f4te de serveur SMTP"},
          { "jbm_POP3ServerHost"	  , "Service de messagerie - H\u00f4te de serveur POP3"},
          { "jbm_JNDIName"	  , "Service de messagerie - Nom JNDI"},
          { "jbm_DefaultSender"	  , "Service de messagerie - Exp\u00e9diteur par d\u00e9faut"},


          { "jboss_ws_service" ,"Mesures du service Web" },
          { "jbws_name"	   	, "Service - Nom" },
          { "jbws_state" 	, "Service - Etat" },
          { "jbws_StateString"	  , "Service - Etat (texte)"},
          { "jbws_host"	  , "Service - H\u00f4te"},
          { "jbws_BindAddress"	  , "Service - Adresse de liaison"},
          { "jbws_Port"	  , "Service - Port"},

          { "jboss_hajndi_service" ,"Mesures du service de cluster" },
          { "jbcs_name"	   	, "Service de cluster - Nom" },
          { "jbcs_state" 	, "Service de cluster - Etat" },
          { "jbcs_StateString"	  , "Service de cluster - Etat (texte)"},
          { "jbcs_PartitionName"	  , "Nom de partition"},
          { "jbcs_RmiPort"	  , "Service de cluster - Port RMI"},
          { "jbcs_Port"	  , "Service de cluster - Port"},
          { "jbcs_BindAddress"	  , "Service de cluster - Adresse de liaison"},

          { "server_details" ,"Mesures du serveur" },
          { "host_address"	   	, "JBoss - Adresse d'h\u00f4te" },
          { "host_name" 	, "JBoss - Nom d'h\u00f4te" },
          { "host_OS"	  , "JBoss - Syst\u00e8me d'exploitation de l'h\u00f4te"},
          { "jboss_server_version"	  , "JBoss - Version"},
          { "JBoss_version_name"	  , "JBoss - Nom de version"},
          { "svr_buildid"	  , "JBoss - ID de build"},
          { "svr_build_date"	  , "JBoss - Date de build"},
          { "server_stime"	  , "JBoss - Heure de d\u00e9but"},
          { "listen_port"	  , "JBoss - Port d'\u00e9coute"},

          { "server_config_info" ,"Mesures de configuration du serveur" },
          { "config_name"	   	, "JBoss - Nom de configuration" },
          { "home_dir" 	, "JBoss - R\u00e9pertoire de base" },
          { "server_base_dir"	  , "JBoss - R\u00e9pertoire base"},
          { "server_home_dir"	  , "JBoss - R\u00e9pertoire de base du serveur"},
          { "deployment_filename"	  , "JBoss - Nom du fichier de d\u00e9ploiement"},

          { "j2ee_applications" ,"Mesures du module J2EE" },
          { "j2ee_appname"	   	, "Nom" },
          { "app_obj_name" 	, "Nom d'objet" },
          { "j2ee_apps_prv"	  , "Fournisseur de statistiques"},

          { "web_modules" ,"Mesures des modules Web" },
          { "name"	   	, "Nom" },
          { "object_name" 	, "Nom d'objet" },
          { "wm_stats_provider"	  , "Fournisseur de statistiques"},

          { "ejb_modules" ,"Mesures des modules EJB" },
          { "ejbstats_provider"	   	, "Module EJB - Fournisseur de statistiques" },

          { "service_modules" ,"Mesures des modules de service" },
          { "service_stats_prv"	   	, "Fournisseur de statistiques" },

          { "mbeans" ,"Mesures des modules de MBeans" },
          { "start_time"	   	, "Heure de d\u00e9but" },
          { "state"	   	, "Etat" },
          { "mbean_stats_prv"	   	, "Fournisseur de statistiques" },

          { "SessionManager" ,"Mesures du gestionnaire de sessions" },
          { "SM_PATH"	   	, "Chemin" },
          { "SM_ACTIVE_SESSIONS"	   	, "Sessions actives" },


          { "servlets" ,"Mesures de servlet/JSP" },
          { "JBOSS_SERVLETS_DESC", "Mesures relatives aux servlets et pages JSP"},
          { "servlet_name"	   	, "Nom" },
          { "servlet_name_description", "Nom du servlet"},
          { "parent"	   	, "Module Web" },
          { "SERVLET_WEB_MODULE_NAME_DESC", "Nom du module Web comportant le servlet/la page JSP"},
          { "servlet_stprovider"	   	, "Fournisseur de statistiques" },
          { "servlet_acnt"	   	, "Servlet/JSP - Demandes (depuis la derni\u00e8re collecte)" },
          { "sv_resp_tm"	   	, "Servlet/JSP - Temps de traitement des demandes depuis la derni\u00e8re collecte (ms)" },
          { "servlet_reqrate"	   	, "Servlet/JSP - Demandes (par seconde)" },
          { "jboss_servlet_delta_error_count"	   	, "Taux d'erreurs (par minute)" },
          { "jboss_sv_delta_average_resp_tm"	   	, "Servlet/JSP - Temps de traitement moyen des demandes (ms)" },


          { "ApplicationData" ,"Mesures du module Web" },
          { "JBOSS_APPLICATIONDATA_DESC"	  , "Mesures relatives aux modules Web JBoss. Il s'agit d'un agr\u00e9gat des mesures de servlet/page JSP"},
          { "APPS_PRT"	   	, "Module Web - Nom" },
          { "APPS_ACT_SESSIONS"	   	, "Module Web - Sessions actives" },
          { "APPS_AVGREQS"	   	, "Module Web - Temps de r\u00e9ponse (par demande) depuis le d\u00e9marrage (ms)" },
          { "APPS_AREQS"    , "Module Web - Demandes trait\u00e9es depuis la derni\u00e8re collecte" },
          { "APPS_TRTM"    , "Module Web - Temps de traitement des demandes depuis la derni\u00e8re collecte (ms)" },
          { "APPS_AVGREQS_LAST"	   	, "Module Web - Temps de traitement des demandes (par demande) (ms)" },
          { "APPS_CR_RT"	   	, "Module Web - Taux de demandes (par seconde)" },

          {"JBOSS_SERVER_PERF_METRICS_LABEL", "Mesures de servlet/JSP du serveur"},
          {"JBOSS_SERVER_PERF_METRICS_DESC", "Mesures relatives aux performances g\u00e9n\u00e9rales du serveur. Il s'agit d'un agr\u00e9gat des mesures du module Web"},
          {"JBOSS_SERVER_ACTIVE_SESSIONS_LABEL", "Sessions actives"},
          {"JBOSS_SERVER_ACTIVE_SESSIONS_DESC", "Nombre total de sessions actives dans le serveur"},
          {"JBOSS_SERVER_AVGREQS_LAST", "Servlet/JSP - Temps de traitement des demandes (ms)"},
          {"JBOSS_SERVER_CR_RT", "Servlet/JSP - Demandes (par minute)"},



          { "ejb_pools" ,"Statistiques de tous les pools EJB" },
          { "ejb_pool_objname"	   	, "Pool EJB - Nom d'objet" },
          { "ejb_pool_name"	   	, "Pool EJB - Nom" },
          { "ejb_pool_type"	   	, "Pool EJB - Type" },
          { "ejb_pool_curr_size"	   	, "Pool EJB - Taille en cours" },

          { "ejb_caches" ,"Caches de tous les pools EJB" },
          { "ejb_cache_objname"	   	, "Cache EJB - Nom d'objet" },
          { "ejb_cache_name"	   	, "Cache EJB - Nom" },
          { "ejb_cache_type"	   	, "Cache EJB - Type" },
          { "ejb_cache_size"	   	, "Cache EJB - Taille" },
          { "ejb_cache_pcount"	   	, "Cache EJB - Nombre de passivations" },

          { "ejb_stats" ,"Statistiques de tous les EJB" },
          { "ejb_jname"	   	, "EJB - Nom JNDI" },
          { "ejb_name"	   	, "EJB - Nom" },
          { "ejb_create_count"	   	, "EJB - Nombre d'instances cr\u00e9\u00e9es" },
          { "ejb_remove_count"	   	, "EJB - Nombre d'instances enlev\u00e9es" },
          { "ejb_msg_cnt"	   	, "EJB - Nombre de messages" },
          { "ejb_state_string"	   	, "Cha\u00eene d'\u00e9tat EJB" },
          { "ejb_state"	   	, "EJB - Etat" },
          { "ejb_cache_sz"	   	, "EJB - Taille de cache" },
          { "ejb_type"	   	, "EJB - Type" },


          { "stateless_session_beans_stats" ,"Mesures EJB de la session sans conservation de statut" },
          { "stateless_ejbname"	   	, "Instance EJB sans conservation de statut - Nom" },
          { "stats_provider"	   	, "Instance EJB sans conservation de statut - Fournisseur de statistiques" },
          { "sejb_parent"	   	, "Instance EJB sans conservation de statut - Parent" },
          { "current_method_ready_count"	   	, "Instance EJB sans conservation de statut - Nombre en cours de m\u00e9thodes pr\u00eates" },
          { "sejb_state_string"	   	, "Instance EJB sans conservation de statut - Cha\u00eene d'\u00e9tat" },
          { "sejb_curr_size"	   	, "Instance EJB sans conservation de statut - Taille en cours" },


          { "stateful_session_beans_stats" ,"Mesures EJB de la session avec conservation de statut" },
          { "stateful_ejbname"	   	, "Instance EJB avec conservation de statut - Nom" },
          { "stejb_stats_prv"	   	, "Instance EJB avec conservation de statut - Fournisseur de statistiques" },
          { "stejb_parent"	   	, "Instance EJB avec conservation de statut - Parent" },
          { "stejb_cmeth_rdcnt"	   	, "Instance EJB avec conservation de statut - Nombre en cours de m\u00e9thodes pr\u00eates" },
          { "stejb_cpve_cnt"	   	, "Instance EJB avec conservation de statut - Nombre en cours d'instances passives" },
          { "stejb_state_string"	   	, "Instance EJB avec conservation de statut - Cha\u00eene d'\u00e9tat" },
          { "sf_curr_size"	   	, "Instance EJB avec conservation de statut - Taille en cours" },


          { "message_driven_beans_stats" ,"Mesures des EJB orient\u00e9s message" },
          { "mdb_name"	   	, "Bean orient\u00e9 message (MDB) - Nom" },
          { "mdb_stats_prv"	   	, "Bean orient\u00e9 message (MDB) - Fournisseur de statistiques" },
          { "mdb_parent"	   	, "Bean orient\u00e9 message (MDB) - Parent" },
          { "mdb_state_string"	   	, "MDB - Cha\u00eene d'\u00e9tat" },
          { "mdb_curr_size"	   	, "MDB - Taille en cours" },


          { "entity_beans_stats" ,"Mesures des EJB d'entit\u00e9" },
          { "eejb_name"	   	, "Instance EJB d'entit\u00e9 - Nom" },
          { "eejb_stats_prv"	   	, "Instance EJB d'entit\u00e9 - Fournisseur de statistiques" },
          { "eejb_parent"	   	, "Instance EJB d'entit\u00e9 - Parent" },
          { "eejb_crt_pl_cnt"	   	, "Instance EJB d'entit\u00e9 - Nombre en cours d'instances dans le pool" },
          { "eejb_crtrdy_cnt"	   	, "Instance EJB d'entit\u00e9 - Nombre en cours d'instances pr\u00eates" },
          { "eejb_state_string"	   	, "Instance EJB d'entit\u00e9 - Cha\u00eene d'\u00e9tat" },
          { "eejb_cache_sz"	   	, "Instance EJB d'entit\u00e9 - Taille de cache" },
          { "eejb_curr_sz"	   	, "Instance EJB d'entit\u00e9 - Taille en cours" },

          { "ETR_LABEL" ,"Mesures des transactions" },
          { "TRS_TCNT" ,"JBoss - Nombre de transactions actives" },
          { "TRS_CM_RT" ,"JBoss - Transactions valid\u00e9es (commit)/s" },
          { "TRS_RB_RT" ,"JBoss - Transactions annul\u00e9es (rollback)/s" },
          { "TRS_ACT_RT" ,"JBoss - Transactions/s" },
          { "TRS_TOUT" ,"JBoss - D\u00e9lai d'expiration des transactions (s)" },

          { "jca_resources" ,"Mesures de source de donn\u00e9es" },
          { "jca_stats_provider"	   	, "Fournisseur de statistiques" },
          { "current_free_pool_size"	   	, "Source de donn\u00e9es - Connexions disponibles" },
          { "current_pool_size"	   	, "Source de donn\u00e9es - Taille du pool de connexions" },
          { "current_waiting_thread_count"	   	, "Source de donn\u00e9es - Nombre en cours de threads en attente" },
          { "count_use_times"	   	, "Source de donn\u00e9es - Temps d'utilisation (s)" },
          { "inuse_count"	   	, "Source de donn\u00e9es - Connexions en cours d'utilisation" },
          { "max_inuse_count"	   	, "Source de donn\u00e9es - Nombre maximal de connexions en cours d'utilisation" },
          { "create_rate"	   	, "Source de donn\u00e9es - Connexions cr\u00e9\u00e9es (par minute)" },
          { "destroy_rate"	   	, "Source de donn\u00e9es - Connexions d\u00e9truites (par minute)" },
          { "close_rate"	   	, "Source de donn\u00e9es - Connexions ferm\u00e9es (par minute)" },

          { "datasource_rollup" ,"Mesures de source de donn\u00e9es de serveur" },
          { "datasource_rollup_deltaCreate"	   	, "Connexions de source de donn\u00e9es cr\u00e9\u00e9es dans le serveur : {0} (par minute)." },
          { "datasource_rollup_deltaDestroyRate"	   	, "Connexions de source de donn\u00e9es d\u00e9truites dans le serveur : {0} (par minute)." },
          { "datasource_rollup_currentPoolSize"	   	, "Nombre de connexions dans l''ensemble des pools de connexions de source de donn\u00e9es dans le serveur : {0}," },
          { "datasource_rollup_InUseConnection"	   	, "Nombre de connexions de source de donn\u00e9es utilis\u00e9es dans le serveur : {0}," },
          { " datasource_rollup_deltaCreate", "Connexions de source de donn\u00e9es cr\u00e9\u00e9es dans le serveur : {0} (par minute)" },

          { "TOP_EJBS_LABEL" ,"Mesures des principaux EJB" },
          { "tejb_object_name" ,"JBoss - Nom d'objet EJB" },
          { "TEJB_TYPE_LABEL" ,"JBoss - Type EJB" },
          
          { "TOP_SERVLETS_LABEL" ,"Mesures des principaux servlets" },
          { "ts_object_name" ,"Nom d'objet de servlet" },
          { "TS_nm" ,"Type de composant Web" },
          { "TS_sparent" ,"Nom de fichier WAR de servlet" },
          { "ts_cnt" ,"Servlet - Temps de traitement des demandes (ms)" },
          { "ts_req_rate" ,"Servlet - Demandes trait\u00e9es par seconde" },
          
          {"JBOSS_CPU_USAGE_LABEL", "Utilisation de l'UC"},
          {"JBOSS_CPU_USAGE_DESC", "Mesures relatives \u00e0 l'utilisation de l'UC du serveur JBoss"},
          {"JBOSS_CPU_PERCENTAGE_USAGE_LABEL", "Utilisation de l'UC du serveur (%)"},
          {"JBOSS_CPU_PERCENTAGE_USAGE_DESC", "Pourcentage d'utilisation de l'UC du serveur JBoss au cours du dernier intervalle de collecte"},
          
          {"JBOSS_JVM_THREADS_LABEL", "Threads JVM"},
          {"JBOSS_JVM_THREADS_DESC", "Mesures relatives aux threads JVM"},
          {"JBOSS_JVM_ACTIVE_THREAD_COUNT_LABEL", "Threads JVM - Threads actifs"},
          {"JBOSS_JVM_ACTIVE_THREAD_COUNT_DESC", "Nombre de threads actifs en cours d'ex\u00e9cution dans la JVM"},
          {"JBOSS_JVM_PEAK_THREAD_COUNT_LABEL", "Threads JVM - Nombre maximal de threads"},
          {"JBOSS_JVM_PEAK_THREAD_COUNT_DESC", "Nombre maximal de threads actifs en cours d'ex\u00e9cution \u00e0 tout moment dans la JVM"},
          {"JBOSS_JVM_DAEMON_THREADS_LABEL", "Threads JVM - Threads de d\u00e9mon actifs"},
          {"JBOSS_JVM_DAEMON_THREADS_DESC", "Nombre de threads de d\u00e9mon en cours d'ex\u00e9cution dans la JVM"},
          {"JBOSS_JVM_THREADS_CREATED_RATE_LABEL", "Threads JVM - Threads cr\u00e9\u00e9s (par minute)"},
          {"JBOSS_JVM_THREADS_CREATED_RATE_DESC", "Nombre de threads JVM d\u00e9marr\u00e9s au cours du dernier intervalle de collecte (par minute)"},
          
          {"JBOSS_JMS_QUEUE_METRICS_LABEL", "Mesures de file d'attente JMS"},
          {"JBOSS_JMS_QUEUE_METRICS_DESC", "Mesures relatives aux files d'attente JMS"},
          {"JBOSS_JMS_QUEUE_NAME_LABEL", "File d'attente JMS - Nom"},
          {"JBOSS_JMS_QUEUE_NAME_DESC", "Nom de la file d'attente JMS"},
          {"JBOSS_JMS_QUEUE_CONSUMER_COUNT_LABEL", "Destinataires"},
          {"JBOSS_JMS_QUEUE_CONSUMER_COUNT_DESC", "Nombre de destinataires pour la file d'attente JMS."},
          {"JBOSS_JMS_QUEUE_DELIVERING_COUNT_LABEL", "Messages en cours de livraison"},
          {"JBOSS_JMS_QUEUE_DELIVERING_COUNT_DESC", "Nombre de messages actuellement en cours de livraison."},
          {"JBOSS_JMS_QUEUE_MSG_COUNT_LABEL", "Messages dans la file d'attente"},
          {"JBOSS_JMS_QUEUE_MSG_COUNT_DESC", "Nombre de messages dans la file d'attente."},
          {"JBOSS_JMS_QUEUE_MSG_SCHEDULED_LABEL", "Messages actuellement programm\u00e9s"},
          {"JBOSS_JMS_QUEUE_MSG_SCHEDULED_DESC", "Nombre de messages actuellement programm\u00e9s dans la file d'attente."},
          {"JBOSS_JMS_QUEUE_MSG_ADDED_RATE_LABEL", "Messages ajout\u00e9s (par minute)"},
          {"JBOSS_JMS_QUEUE_MSG_ADDED_RATE_DESC", "Taux de messages ajout\u00e9s dans la file d'attente depuis le dernier intervalle de collecte (par minute)."},
          
          {"JBOSS_BOUNDEDQUEUE_THREADPOOL_METRICS_LABEL", "Pools de threads de file d'attente limit\u00e9e"},
          {"JBOSS_BOUNDEDQUEUE_THREADPOOL_METRICS_DESC", "Mesures relatives aux pools de threads de file d'attente limit\u00e9e JBoss"},
          {"JBOSS_BOUNDEDQUEUE_THREADPOOL_NAME_LABEL", "Pool de threads de file d'attente limit\u00e9e - Nom"},
          {"JBOSS_BOUNDEDQUEUE_THREADPOOL_NAME_DESC", "Nom du pool de threads de file d'attente limit\u00e9e"},
          {"JBOSS_BOUNDEDQUEUE_THREADPOOL_CORE_THREADS_LABEL", "Threads principaux"},
          {"JBOSS_BOUNDEDQUEUE_THREADPOOL_CORE_THREADS_DESC", "Nombre de threads principaux en cours d'ex\u00e9cution dans le pool de threads de file d'attente limit\u00e9e"},
          {"JBOSS_BOUNDEDQUEUE_THREADPOOL_CURRENT_THREADS_LABEL", "Threads actifs"},
          {"JBOSS_BOUNDEDQUEUE_THREADPOOL_CURRENT_THREADS_DESC", "Nombre de threads en cours d'ex\u00e9cution dans le pool de threads de file d'attente limit\u00e9e"},
          {"JBOSS_BOUNDEDQUEUE_THREADPOOL_MAX_THREADCOUNT_LABEL", "Nombre maximal de threads \u00e0 tout moment"},
          {"JBOSS_BOUNDEDQUEUE_THREADPOOL_MAX_THREADCOUNT_DESC", "Nombre maximal de threads en cours d'ex\u00e9cution \u00e0 tout moment dans le pool de threads"},
          {"JBOSS_BOUNDEDQUEUE_THREADPOOL_SIZE_LABEL", "Taille de pool de threads"},
          {"JBOSS_BOUNDEDQUEUE_THREADPOOL_SIZE_DESC", "Taille du pool de threads"},
          {"JBOSS_BOUNDEDQUEUE_THREADPOOL_REJECTED_THREADS_LABEL", "Threads rejet\u00e9s - Dernier intervalle"},
          {"JBOSS_BOUNDEDQUEUE_THREADPOOL_REJECTED_THREADS_DESC", "Nombre de threads rejet\u00e9s au cours du dernier intervalle de collecte"},
          

          {"JBOSS_QUEUELESS_THREADPOOL_METRICS_LABEL", "Pools de threads sans file d'attente"},
          {"JBOSS_QUEUELESS_THREADPOOL_METRICS_DESC", "Mesures relatives aux pools de threads sans file d'attente JBoss"},
          {"JBOSS_QUEUELESS_THREADPOOL_NAME_LABEL", "Pool de threads sans fil d'attente - Nom"},
          {"JBOSS_QUEUELESS_THREADPOOL_NAME_DESC", "Nom du pool de threads sans file d'attente JBoss"},
          {"JBOSS_QUEUELESS_THREADPOOL_CURRENT_THREADS_LABEL", "Threads actifs"},
          {"JBOSS_QUEUELESS_THREADPOOL_CORE_THREADS_DESC", "Nombre de threads en cours d'ex\u00e9cution dans le pool de threads"},
          {"JBOSS_QUEUELESS_THREADPOOL_MAX_THREADCOUNT_LABEL", "Nombre maximal de threads \u00e0 tout moment"},
          {"JBOSS_QUEUELESS_THREADPOOL_MAX_THREADCOUNT_DESC", "Nombre maximal de threads en cours d'ex\u00e9cution \u00e0 tout moment dans le pool de threads"},
          {"JBOSS_QUEUELESS_THREADPOOL_SIZE_LABEL", "Taille de pool de threads"},
          {"JBOSS_QUEUELESS_THREADPOOL_SIZE_DESC", "Taille du pool de threads"},
          {"JBOSS_QUEUELESS_THREADPOOL_REJECTED_THREADS_LABEL", "Threads rejet\u00e9s - Dernier intervalle"},
          {"JBOSS_QUEUELESS_THREADPOOL_REJECTED_THREADS_DESC", "Nombre de threads rejet\u00e9s au cours du dernier intervalle de collecte dans le pool de threads"},
          
          {"JBOSS_GLOBAL_REQUEST_PROCESSOR_LABEL", "Processeur de demandes globales"},
          {"JBOSS_GLOBAL_REQUEST_PROCESSOR_DESC", "Mesures relatives au processeur de demandes globales JBoss"},
          {"NAME", "Processeur de demandes globales JBoss - Nom"},
          {"jboss_global_request_processor_max_time", "Temps de traitement maximal pour une demande (ms)"},
          {"jboss_grp_delta_processing_time", "Temps de traitement (ms) - Dernier intervalle"},
          {"jboss_grp_data_received", "Donn\u00e9es re\u00e7ues (ko par minute)"},
          {"jboss_grp_data_sent", "Donn\u00e9es envoy\u00e9es (ko par minute)"},
          {"jboss_grp_error_rate", "Erreurs (par minute)"},
          {"jboss_global_request_processor_request_rate", "Demandes (par minute)"},
          
          
          {"jboss_web_threadpool", "Mesures du pool de threads Web"},
          {"WEBTHREADPOOL_NAME", "Pool de threads Web JBoss - Nom"},
          {"WEBTHREADPOOL_CURRENT_THREADCOUNT", "Nombre de threads en cours"},
          {"WEBTHREADPOOL_CURRENT_THREADBUSY", "Threads occup\u00e9s en cours"},
          {"WEBTHREADPOOL_CURRENT_ACCEPTOR_THREAD_COUNT", "Nombre de threads d'acceptation"},
          {"WEBTHREADPOOL_CURRENT_BACKLOG", "T\u00e2ches non trait\u00e9es"},
          {"WEBTHREADPOOL_CURRENT_ACCEPTOR_MAXIMUM_THREADS", "Nombre maximal de threads"},
          
          
          { "web_module_config" ,"Mesures de configuration des modules Web" },
          { "web_module_name"	   	, "Nom du module Web" },
          { "web_module_docBase"	   	, "Module Web - Racine de document" },
          { "web_module_javaVMs"	   	, "Module Web - JVM" },
          { "web_module_path"	   	, "Module Web - Chemin" },
          { "web_module_servlets"	   	, "Module Web - Servlets" },
          { "web_module_welcomeFiles"	   	, "Module Web - Fichiers de bienvenue" },
          { "web_module_workDir"	   	, "Module Web - R\u00e9pertoire de travail" },
          
          { "datasource_config" ,"Mesures de liaison de source de donn\u00e9es" },
          { "bind_name"	   	, "Nom de liaison" },
          { "datasource_JndiName"	   	, "Nom JNDI" },
          
          { "conn_pool_config" ,"Mesures des pools de connexions" },
          { "MinSize"	   	, "Pool de connexions - Taille minimale" },
          { "MaxSize"	   	, "Pool de connexions - Taille maximale" },
          { "Criteria"	   	, "Pool de connexions - Crit\u00e8res" },
          
          { "jboss_proto_conn" ,"Ports des protocoles" },
          { "jboss_proto"	   	, "JBoss - Protocole" },
          { "jboss_port"	   	, "JBoss - Port" },
          { "jboss_rport"	   	, "JBoss - Port de r\u00e9acheminement" },
          { "jboss_scheme"	   	, "JBoss - Protocole de port de r\u00e9acheminement" },
          { "jboss_conn_tmout"	   	, "JBoss - D\u00e9lai d'expiration de connexion" },
          { "jboss_conn_tmlng"	   	, "JBoss - Valeur de persistance de connexion" },
          { "jboss_ksfile"	   	, "JBoss - Fichier de cl\u00e9s d'acc\u00e8s" },
          { "jboss_kstype"	   	, "JBoss - Type de fichier de cl\u00e9s" },


            { "jboss_server_runtime" ,"Version et statut de JBoss" },
            { "svr_version" , "Version" },
            { "jboss_start_date" , "Date de d\u00e9but"},
            { "JBoss_started"   , "JBoss a \u00e9t\u00e9 d\u00e9marr\u00e9" },
            { "svr_version_name" , "Nom de version de JBoss" },
            { "buildid" ,"ID de build" },
            { "Build_Date", "Date de build"},
            { "Short_Version" ,"Version abr\u00e9g\u00e9e" },


            { "server_info" ,"D\u00e9tails du serveur" },
            { "svr_hs_addr" , "JBoss - Adresse IP d'h\u00f4te"},
            { "avl_processors"   , "JBoss - Nombre de processeurs disponibles" },
            { "os_arch" , "JBoss - Architecture du syst\u00e8me d'exploitation" },
            { "os_version" ,"JBoss - Version du syst\u00e8me d'exploitation" },
            { "os_name", "JBoss - Nom du syst\u00e8me d'exploitation"},
            { "java_vendor" ,"JBoss - Nom du fournisseur Java" },
            { "java_version" , "JBoss - Version Java"},
            { "java_vm_name" , "JBoss - Nom de la JVM"},
            { "java_vm_vendor","JBoss - Nom du fournisseur de la JVM" },
            { "java_vm_version" , "JBoss - Version de la JVM"},
            { "active_thread_group_count" ,"JBoss - Nombre de groupes de threads actifs" },
            { "active_thread_count", "JBoss - Nombre de threads actifs"},
            { "svr_free_hpperc"   , "JBoss - Taille de portion de m\u00e9moire libre (%)" },
            { "total_heap_sizemb" , "JBoss - Taille totale de portion de m\u00e9moire (Mo)" },
            { "heap_memoryMB" , "JBoss - Taille de portion de m\u00e9moire (Mo)"},
            { "NULL","DynProp_false"},

           { "CREDS_JBOSS_JBCREDS","Informations d'identification du serveur d'applications JBoss" },
           { "CREDS_JBOSS_USERNAME" , "Nom utilisateur" },
           { "CREDS_JBOSS_PASSWORD" , "Mot de passe"},
           { "CREDS_JBOSS_JBCREDS_MON","Informations d'identification de surveillance du serveur d'applications JBoss" },
           { "CREDS_JBOSS_MON_USER" , "Nom utilisateur de surveillance" },
           { "CREDS_JBOSS_MON_PASSWORD" , "Mot de passe de surveillance"},
           { "CREDS_JBOSS_JBCREDS_ADM","Informations d'identification d'administration du serveur d'applications JBoss" },
           { "CREDS_JBOSS_ADM_USER" , "Nom utilisateur d'administration" },
           { "CREDS_JBOSS_ADM_PASSWORD" , "Mot de passe d'administration"},
           { "jboss_machine_name" , "Nom de l'ordinateur"},
           { "port","Port" },
           { "use_jmx","Surveillance JMX activ\u00e9e" },
           { "jmx_service_url" , "URL du service JMX" },
           { "jboss_home" , "Chemin du r\u00e9pertoire de base JBoss"},
           
           {"USERNAME_LABEL","Nom utilisateur"},
           {"USERNAME_NAME","Nom utilisateur"},
           {"PASSWORD_LABEL","Mot de passe"},
           {"PASSWORD_NAME","Mot de passe"},
           {"KEYSTOREFILE","Nom du fichier de cl\u00e9s d'acc\u00e8s"},
           {"LIBPath","Chemin de la biblioth\u00e8que"},
        // AV Alerts Related Messages

           {"Response_Status_down" , "L'instance JBoss est arr\u00eat\u00e9e"},
           {"Response_Status_down_clear" , "CLEARED - L'instance JBoss est arr\u00eat\u00e9e"},
           {"JBossCPUUsage_JBossCPUPercentageUsage_ALERT" , "Pourcentage d''utilisation de l''UC du serveur JBoss au cours du dernier intervalle de collecte : {0} (%)."},
           {"JBossCPUUsage_JBossCPUPercentageUsage_ALERT_clear" , "CLEARED - Pourcentage d''utilisation de l''UC du serveur JBoss au cours du dernier intervalle de collecte : {0} (%)." },
           
           {"JVMGarbageCollector_LastGCDurationDuringLastInterval_ALERT" , "Temps consacr\u00e9 au dernier nettoyage de la m\u00e9moire par {0} : {1} (ms)." },
           {"JVMGarbageCollector_LastGCDurationDuringLastInterval_ALERT_clear" , "CLEARED - Temps consacr\u00e9 au dernier nettoyage de la m\u00e9moire par {0} : {1} (ms)." },
           
           {"JVMGarbageCollector_GCCollectionTime_ALERT" , "Temps consacr\u00e9 aux nettoyages de la m\u00e9moire termin\u00e9s au cours du dernier intervalle de collecte de mesures par le processus Garbage Collector {0} : {1} (ms)." },
           {"JVMGarbageCollector_GCCollectionTime_ALERT_clear" , "CLEARED - Temps consacr\u00e9 aux nettoyages de la m\u00e9moire termin\u00e9s au cours du dernier intervalle de collecte de mesures par le processus Garbage Collector {0} : {1} (ms)." },
           
           {"JVMGarbageCollector_GCCollectionCountALERT" , "Taux de nettoyages de la m\u00e9moire effectu\u00e9s au cours du dernier intervalle de collecte de mesures par {0} : {1}." },
           {"JVMGarbageCollector_GCCollectionCountALERT_clear" , "CLEARED - Taux de nettoyages de la m\u00e9moire effectu\u00e9s au cours du dernier intervalle de collecte de mesures par {0} : {1}." },
           
           {"JVMGarbageCollector_GCCollectionTimePer" , "Pourcentage de temps consacr\u00e9, dans la JVM, aux nettoyages de la m\u00e9moire effectu\u00e9s au cours du dernier intervalle de collecte de mesures par {0} : {1} (%)." },
           {"JVMGarbageCollector_GCCollectionTimePer_clear" , "CLEARED - Pourcentage de temps consacr\u00e9, dans la JVM, aux nettoyages de la m\u00e9moire effectu\u00e9s au cours du dernier intervalle de collecte de mesures par {0} : {1} (%)." },
           
           {"HeapMemoryPoolAfterGC_PercentageMemory_ALERT" , "Pourcentage d''utilisation de la m\u00e9moire pour le pool de m\u00e9moire {0} apr\u00e8s le dernier nettoyage de la m\u00e9moire de {1} : {2} (%)." },
           {"HeapMemoryPoolAfterGC_PercentageMemory_ALERT_clear" , "CLEARED - Pourcentage d''utilisation de la m\u00e9moire pour le pool de m\u00e9moire {0} apr\u00e8s le dernier nettoyage de la m\u00e9moire de {1} : {2} (%)." },
           
           {"JVMMemoryPools_MemPoolUsagePercentage_ALERT" , "Pourcentage d''utilisation de la m\u00e9moire du pool de m\u00e9moire {0} : {1} (%)." },
           {"JVMMemoryPools_MemPoolUsagePercentage_ALERT_clear" , "CLEARED - Pourcentage d''utilisation de la m\u00e9moire du pool de m\u00e9moire {0} : {1} (%)." },
           
           {"JVMThreads_CurrentThreadCount_ALERT" , "Nombre de threads actifs en cours d''ex\u00e9cution dans la JVM : {0}." },
           {"JVMThreads_CurrentThreadCount_ALERT_clear" , "CLEARED - Nombre de threads actifs en cours d''ex\u00e9cution dans la JVM : {0}." },
           
           {"JVMThreads_PeakThreadCount_ALERT" , "Nombre maximal de threads actifs en cours d''ex\u00e9cution \u00e0 tout moment dans la JVM : {0}." },
           {"JVMThreads_PeakThreadCount_ALERT_clear" , "CLEARED - Nombre maximal de threads actifs en cours d''ex\u00e9cution \u00e0 tout moment dans la JVM : {0}." },
           
           {"JVMThreads_DaemonThreadCount_ALERT" , "Nombre de threads de d\u00e9mon en cours d''ex\u00e9cution dans la JVM : {0}." },
           {"JVMThreads_DaemonThreadCount_ALERT_clear" , "CLEARED - Nombre de threads de d\u00e9mon en cours d''ex\u00e9cution dans la JVM : {0}." },
           
           {"JVMThreads_DeltaTotalStartedThreadsRate_ALERT" , "Taux de cr\u00e9ation de threads au cours du dernier intervalle de collecte : {0} (par minute)." },
           {"JVMThreads_DeltaTotalStartedThreadsRate_ALERT_clear" , "CLEARED - Taux de cr\u00e9ation de threads au cours du dernier intervalle de collecte : {0} (par minute)." },
           
           {"JBossJMSQueue_ConsumerCount_ALERT" , "Nombre de destinataires pour la file d''attente JMS {0} : {1}." },
           {"JBossJMSQueue_ConsumerCount_ALERT_clear" , "CLEARED - Nombre de destinataires pour la file d''attente JMS {0} : {1}." },
           
           {"JBossJMSQueue_DeliveringCount_ALERT" , "Nombre de messages en cours de livraison dans la file d''attente JMS {0} : {1}." },
           {"JBossJMSQueue_DeliveringCount_ALERT_clear" , "CLEARED - Nombre de messages en cours de livraison dans la file d''attente JMS {0} : {1}." },
           
           {"JBossJMSQueue_MessageCount_ALERT" , "Nombre de messages actuellement pr\u00e9sents dans la file d''attente JMS {0} : {1}." },
           {"JBossJMSQueue_MessageCount_ALERT_clear" , "CLEARED - Nombre de messages actuellement pr\u00e9sents dans la file d''attente JMS {0} : {1}." },
           
           {"JBossJMSQueue_ScheduledCount_ALERT" , "Nombre de messages actuellement programm\u00e9s dans la file d''attente JMS {0} : {1}." },
           {"JBossJMSQueue_ScheduledCount_ALERT_clear" , "CLEARED - Nombre de messages actuellement programm\u00e9s dans la file d''attente JMS {0} : {1}." },
           
           {"JBossJMSQueue_DeltaMessagesAdded_ALERT" , "Taux de messages ajout\u00e9s \u00e0 la file d''attente JMS {0} au cours du dernier intervalle de collecte : {1} (par minute)." },
           {"JBossJMSQueue_DeltaMessagesAdded_ALERT_clear" , "CLEARED - Taux de messages ajout\u00e9s \u00e0 la file d''attente JMS {0} au cours du dernier intervalle de collecte : {1} (par minute)." },
           
           {"JBossGlobalRequestProcessor_DataReceived" , "Donn\u00e9es re\u00e7ues au cours du dernier intervalle de collecte par le processeur de demandes globales {0} : {1} (ko par minute)." },
           {"JBossGlobalRequestProcessor_DataReceived_clear" , "CLEARED - Donn\u00e9es re\u00e7ues au cours du dernier intervalle de collecte par le processeur de demandes globales {0} : {1} (ko par minute)." },
           
           {"JBossGlobalRequestProcessor_DataSent" , "Donn\u00e9es envoy\u00e9es au cours du dernier intervalle de collecte par le processeur de demandes globales {0} : {1} (ko par minute)." },
           {"JBossGlobalRequestProcessor_DataSent_clear" , "CLEARED - Donn\u00e9es envoy\u00e9es au cours du dernier intervalle de collecte par le processeur de demandes globales {0} : {1} (ko par minute)." },
           
           {"JBossGlobalRequestProcessor_ErrorRate" , "Nombre d''erreurs survenues au cours du dernier intervalle de collecte pour le processeur de demandes globales {0} : {1} (par minute)." },
           {"JBossGlobalRequestProcessor_ErrorRate_clear" , "CLEARED - Nombre d''erreurs survenues au cours du dernier intervalle de collecte pour le processeur de demandes globales {0} : {1} (par minute)." },
           
           {"JBossGlobalRequestProcessor_deltaProcessingTime" , "Temps n\u00e9cessaire au traitement de toutes les demandes au cours du dernier intervalle de collecte par le processeur de demandes globales {0} : {1} (ms)." },
           {"JBossGlobalRequestProcessor_deltaProcessingTime_clear" , "CLEARED - Temps n\u00e9cessaire au traitement de toutes les demandes au cours du dernier intervalle de collecte par le processeur de demandes globales {0} : {1} (ms)." },
           
           {"JBossGlobalRequestProcessor_RequestRate" , "Taux total de demandes au cours du dernier intervalle de collecte pour le processeur de demandes globales {0} : {1} (par minute)." },
           {"JBossGlobalRequestProcessor_RequestRate_clear" , "CLEARED - Taux total de demandes au cours du dernier intervalle de collecte pour le processeur de demandes globales {0} : {1} (par minute)." },
           
           {"jboss_web_threadpool_CurrentThreadCountALERT" , "Nombre de threads en cours dans le pool de threads Web {0} : {1}." },
           {"jboss_web_threadpool_CurrentThreadCountALERT_clear" , "CLEARED - Nombre de threads en cours dans le pool de threads Web {0} : {1}." },
           {"jboss_web_threadpool_CurrentThreadbusyALERT" , "Nombre de threads en cours pour le pool de threads Web {0} : {1}." },
           {"jboss_web_threadpool_CurrentThreadbusyALERT_clear" , "CLEARED - Nombre de threads en cours pour le pool de threads Web {0} : {1}." },
           {"jboss_web_threadpool_acceptorThreadCountALERT" , "Nombre de threads d''acceptation dans le pool de threads Web {0} : {1}." },
           {"jboss_web_threadpool_acceptorThreadCountALERT_clear" , "CLEARED - Nombre de threads d''acceptation dans le pool de threads Web {0} : {1}." },
           {"jboss_web_threadpool_maxThreadsALERT" , "Nombre de t\u00e2ches non trait\u00e9es pour le pool de threads Web {0} : {1}." },
           {"jboss_web_threadpool_maxThreadsALERT_clear" , "CLEARED - Nombre de t\u00e2ches non trait\u00e9es pour le pool de threads Web {0} : {1}." },
           
           {"JBossBoundedQueueThreadpool_CurrentThreadCount" , "Nombre de threads actifs pour le pool de threads {0} : {1}." },
           {"JBossBoundedQueueThreadpool_CurrentThreadCount_clear" , "CLEARED - Nombre de threads actifs pour le pool de threads {0} : {1}." },
           {"JBossBoundedQueueThreadpool_LargestThreadCount" , "Nombre maximal de threads pour le pool de threads {0} : {1}." },
           {"JBossBoundedQueueThreadpool_LargestThreadCount_clear" , "CLEARED - Nombre maximal de threads pour le pool de threads {0} : {1}." },
           {"JBossBoundedQueueThreadpool_DeltaRejectedCount" , "Nombre de threads rejet\u00e9s pour le pool de threads {0} au cours du dernier intervalle de collecte : {1}." },
           {"JBossBoundedQueueThreadpool_DeltaRejectedCount_clear" , "CLEARED - Nombre de threads rejet\u00e9s pour le pool de threads {0} au cours du dernier intervalle de collecte : {1}." },
           
           {"JBossQueuelessThreadPool_CurrentThreadCount" , "Nombre de threads en cours pour le pool de threads {0} : {1}." },
           {"JBossQueuelessThreadPool_CurrentThreadCount_clear" , "CLEARED - Nombre de threads en cours pour le pool de threads {0} : {1}." },
           {"JBossQueuelessThreadPool_LargestThreadCount" , "Nombre maximal de threads pour le pool de threads {0} : {1}." },
           {"JBossQueuelessThreadPool_LargestThreadCount_clear" , "CLEARED - Nombre maximal de threads pour le pool de threads {0} : {1}." },
           {"JBossQueuelessThreadPool_DeltaRejectedCount" , "Nombre de threads rejet\u00e9s pour le pool de threads {0} au cours du dernier intervalle de collecte : {1}." },
           {"JBossQueuelessThreadPool_DeltaRejectedCount_clear" , "CLEARED - Nombre de threads rejet\u00e9s pour le pool de threads {0} au cours du dernier intervalle de collecte : {1}." },
           
           {"FreeHeapMemoryPercentage_ALERT" , "Pourcentage de portion de m\u00e9moire libre par rapport \u00e0 la portion de m\u00e9moire maximale disponible dans le serveur : {0} (%)." },
           {"FreeHeapMemoryPercentage_ALERT_clear" , "CLEARED - Pourcentage de portion de m\u00e9moire libre par rapport \u00e0 la portion de m\u00e9moire maximale disponible dans le serveur : {0} (%)." },
           
           {"FreeNonHeapMemoryPercentage_ALERT" , "Pourcentage de m\u00e9moire hors portion de m\u00e9moire libre par rapport \u00e0 la m\u00e9moire hors portion de m\u00e9moire maximale disponible dans le serveur : {0} (%)." },
           {"FreeNonHeapMemoryPercentage_ALERT_clear" , "CLEARED - Pourcentage de m\u00e9moire hors portion de m\u00e9moire libre par rapport \u00e0 la m\u00e9moire hors portion de m\u00e9moire maximale disponible dans le serveur : {0} (%)." },
           
           {"ObjectsPendingFinalization_ALERT" , "Nombre d''objets en attente de finalisation dans la portion de m\u00e9moire : {0} (%)." },
           {"ObjectsPendingFinalization_ALERT_clear" , "CLEARED - Nombre d''objets en attente de finalisation dans la portion de m\u00e9moire : {0} (%)." },
           
           {"server_info_ActiveThreadGroupCountALERT" , "Le nombre de groupes de threads actifs est {0}." },
           {"server_info_ActiveThreadGroupCountALERT_clear" , "CLEARED - Le nombre de groupes de threads actifs est {0}." },
           {"server_info_ActiveThreadCountALERT" , "Nombre de threads actifs : {0}." },
           {"server_info_ActiveThreadCountALERT_clear" , "CLEARED - Nombre de threads actifs : {0}." },
           {"server_info_TotalHeapMemoryMBALERT" , "Taille totale de portion de m\u00e9moire : {0} Mo." },
           {"server_info_TotalHeapMemoryMBALERT_clear" , "CLEARED - Taille totale de portion de m\u00e9moire : {0} Mo." },

           {"naming_service_info_StateStringALERT" , "L''\u00e9tat du service de noms est maintenant {0}." },
           {"naming_service_info_StateStringALERT_clear" , "CLEARED - L''\u00e9tat du service de noms est maintenant {0}." },
           {"jvm_info_HeapMemoryMBALERT" , "Taille de portion de m\u00e9moire JVM : {0} Mo." },
           {"jvm_info_HeapMemoryMBALERT_clear" , "CLEARED - Taille de portion de m\u00e9moire JVM : {0} Mo." },

           {"jvm_info_free_heap_percentageALERT" , "Taille de portion de m\u00e9moire libre JVM : {0} %." },
           {"jvm_info_free_heap_percentageALERT_clear" , "CLEARED - Taille de portion de m\u00e9moire libre JVM : {0} %." },

           {"servlets_ActCountALERT" , "Nombre de demandes trait\u00e9es au cours du dernier intervalle de collecte pour le servlet {0} du module Web {1} : {2}." },
           {"servlets_ActCountALERT_clear" , "CLEARED - Nombre de demandes trait\u00e9es au cours du dernier intervalle de collecte pour le servlet {0} du module Web {1} : {2}." },
           {"servlets_RespTimeALERT" , "Temps de r\u00e9ponse pour toutes les demandes trait\u00e9es au cours du dernier intervalle de collecte pour le servlet {0} du module Web {1} : {2} (ms)." },
           {"servlets_RespTimeALERT_clear" , "CLEARED - Temps de r\u00e9ponse pour toutes les demandes trait\u00e9es au cours du dernier intervalle de collecte pour le servlet {0} du module Web {1} : {2} (ms)." },
           {"servlets_ReqRateALERT" , "Taux de demandes trait\u00e9es pour le servlet {0} du module Web {1} au cours du dernier intervalle de collecte : {2} par seconde." },
           {"servlets_ReqRateALERT_clear" , "CLEARED - Taux de demandes trait\u00e9es pour le servlet {0} du module Web {1} au cours du dernier intervalle de collecte : {2} par seconde." },
           {"jboss_servlets_DeltaErrorCountALERT" , "Taux d''erreurs survenues lors du traitement des demandes au cours du dernier intervalle de collecte pour le servlet {0} du module Web {1} : {2}." },
           {"jboss_servlets_DeltaErrorCountALERT_clear" , "CLEARED - Taux d''erreurs survenues lors du traitement des demandes au cours du dernier intervalle de collecte pour le servlet {0} du module Web {1} : {2}." },

           {"jboss_servlets_DeltaAverageRespTimeALERT" , "Temps de r\u00e9ponse moyen au cours du dernier intervalle de collecte pour le servlet {0} du module Web {1} : {2} (ms)." },
           {"jboss_servlets_DeltaAverageRespTimeALERT_clear" , "CLEARED - Temps de r\u00e9ponse moyen au cours du dernier intervalle de collecte pour le servlet {0} du module Web {1} : {2} (ms)." },

           {"stateless_session_beans_stats_CurrentSizeALERT" , "Taille en cours de l''EJB sans conservation de statut {0} : {1}." },
           {"stateful_session_beans_stats_CurrentPassiveCountALERT" , "Nombre en cours d''instances passives de l''EJB avec conservation de statut {0} : {1}." },
           {"stateless_session_beans_stats_CurrentMethodReadyCountALERT" , "Nombre en cours de m\u00e9thodes pr\u00eates de l''EJB sans conservation de statut {0} : {1}." },
           {"jca_resources_currentWaitingThreadCountALERT" , "Nombre en cours de threads en attente du module {0} : {1}." },
           {"stateful_session_beans_stats_CurrentMethodReadyCountALERT" , "Nombre en cours de m\u00e9thodes pr\u00eates de l''EJB avec conservation de statut {0} : {1}." },
           {"entity_beans_stats_CurrentReadyCountALERT" , "Nombre en cours d''instances pr\u00eates pour l''EJB d''entit\u00e9 {0} : {1}." },
           {"entity_beans_stats_CurrentPooledCountALERT" , "Nombre en cours d''instances dans le pool pour l''EJB d''entit\u00e9 {0} : {1}." },
           {"stateless_session_beans_stats_CurrentSizeALERT_clear" , "CLEARED - Taille en cours de l''EJB sans conservation de statut {0} : {1}." },
           {"stateless_session_beans_stats_state_stringALERT" , "L''\u00e9tat de l''EJB sans conservation de statut {0} est pass\u00e9 \u00e0 {1}." },
           {"stateless_session_beans_stats_state_stringALERT_clear" , "CLEARED - L''\u00e9tat de l''EJB sans conservation de statut {0} est pass\u00e9 \u00e0 {1}." },
           {"stateful_session_beans_stats_CurrentSizeALERT" , "Taille en cours de l''EJB avec conservation de statut {0} : {1}." },
           {"stateful_session_beans_stats_CurrentSizeALERT_clear" , "CLEARED - Taille en cours de l''EJB avec conservation de statut {0} : {1}." },
           {"stateful_session_beans_stats_state_stringALERT" , "L''\u00e9tat de l''EJB avec conservation de statut {0} est pass\u00e9 \u00e0 {1}." },
           {"stateful_session_beans_stats_state_stringALERT_clear" , "CLEARED - L''\u00e9tat de l''EJB avec conservation de statut {0} est pass\u00e9 \u00e0 {1}." },
           {"message_driven_beans_stats_state_stringALERT" , "L''\u00e9tat du bean orient\u00e9 message {0} est pass\u00e9 \u00e0 {1}"},
           {"message_driven_beans_stats_state_stringALERT_clear" , "CLEARED - L''\u00e9tat du bean orient\u00e9 message {0} est pass\u00e9 \u00e0 {1}" },
           {"message_driven_beans_stats_CurrentSizeALERT" , "Taille en cours du bean orient\u00e9 message {0} : {1}." },
           {"message_driven_beans_stats_CurrentSizeALERT_clear" , "CLEARED - Taille en cours du bean orient\u00e9 message {0} : {1}." },
           {"entity_beans_stats_CurrentSizeALERT" , "Taille en cours de l''EJB d''entit\u00e9 {0} : {1}." },
           {"entity_beans_stats_CurrentSizeALERT_clear" , "CLEARED - Taille en cours de l''EJB d''entit\u00e9 {0} : {1}." },
           {"entity_beans_stats_state_stringALERT" , "L''\u00e9tat de l''EJB d''entit\u00e9 {0} est pass\u00e9 \u00e0 {1}." },
           {"entity_beans_stats_state_stringALERT_clear" , "CLEARED - L''\u00e9tat de l''EJB d''entit\u00e9 {0} est pass\u00e9 \u00e0 {1}." },
           {"entity_beans_stats_ejb_cache_szALERT" , "Taille de cache de l''EJB d''entit\u00e9 {0} : {1}." },
           {"entity_beans_stats_ejb_cache_szALERT_clear" , "CLEARED - Taille de cache de l''EJB d''entit\u00e9 {0} : {1}." },
           {"jca_resources_currentFreePoolSizeALERT" , "Taille de pool libre en cours de la source de donn\u00e9es {0} : {1}." },
           {"jca_resources_currentFreePoolSizeALERT_clear" , "CLEARED - Taille de pool libre en cours de la source de donn\u00e9es {0} : {1}." },
           {"jca_resources_currentPoolSizeALERT" , "Taille de pool en cours de la source de donn\u00e9es {0} : {1}." },
           {"jca_resources_currentPoolSizeALERT_clear" , "CLEARED - Taille de pool en cours de la source de donn\u00e9es {0} : {1}." },
           {"jca_resources_InUseConnectionCountALERT" , "Nombre de connexions utilis\u00e9es pour la source de donn\u00e9es {0} : {1}." },
           {"jca_resources_InUseConnectionCountALERT_clear" , "CLEARED - Nombre de connexions utilis\u00e9es pour la source de donn\u00e9es {0} : {1}." },
           {"jca_resources_deltaCreateConnectionCountALERT" , "Taux de connexions cr\u00e9\u00e9es au cours de la derni\u00e8re collecte de mesures pour la source de donn\u00e9es {0} : {1} (par minute)." },
           {"jca_resources_deltaCreateConnectionCountALERT_clear" , "CLEARED - Taux de connexions cr\u00e9\u00e9es au cours de la derni\u00e8re collecte de mesures pour la source de donn\u00e9es {0} : {1} (par minute)." },
           {"jca_resources_deltaDestroyConnectionCountALERT" , "Taux de connexions d\u00e9truites au cours de la derni\u00e8re collecte de mesures pour la source de donn\u00e9es {0} : {1} (par minute)." },
           {"jca_resources_deltaDestroyConnectionCountALERT_clear" , "CLEARED - Taux de connexions d\u00e9truites au cours de la derni\u00e8re collecte de mesures pour la source de donn\u00e9es {0} : {1} (par minute)." },
           {"TransactionRuntime_TransactionCountALERT" , "Nombre de transactions {0} actives : {1}." },
           {"TransactionRuntime_TransactionCountALERT_clear" , "CLEARED - Nombre de transactions {0} actives : {1}." },
           {"TransactionRuntime_TransactionTimeoutALERT" , "{0} - D\u00e9lai d''expiration de transaction : {1} secondes." },
           {"TransactionRuntime_TransactionTimeoutALERT_clear" , "CLEARED - {0} - D\u00e9lai d''expiration de transaction : {1} secondes." },
           {"TransactionRuntime_txncommittedpersecondALERT" , "Taux de validation (commit) des transactions {0} : {1} par seconde." },
           {"TransactionRuntime_txncommittedpersecondALERT_clear" , "CLEARED - Taux de validation (commit) des transactions {0} : {1} par seconde." },
           {"TransactionRuntime_txnrollbackpersecALERT" , "Taux d''annulation (rollback) des transactions {0} : {1} par seconde." },
           {"TransactionRuntime_txnrollbackpersecALERT_clear" , "CLEARED - Taux d''annulation (rollback) des transactions {0} : {1} par seconde." },
           {"TransactionRuntime_txnactivepersecALERT" , "Taux de modification du nombre de transactions {0} actives : {1} par seconde." },
           {"TransactionRuntime_txnactivepersecALERT_clear" , "CLEARED - Taux de modification du nombre de transactions {0} actives : {1} par seconde." },
           {"ApplicationData_activeSessionsALERT" , "Nombre de sessions actives en cours pour l''application {0} : {1}." },
           {"ApplicationData_activeSessionsALERT_clear" , "CLEARED - Nombre de sessions actives en cours pour l''application {0} : {1}." },
           {"ApplicationData_CurrentReqRateALERT" , "Taux de demandes pour l''application {0} : {1} par seconde." },
           {"ApplicationData_CurrentReqRateALERT_clear" , "CLEARED - Taux de demandes pour l''application {0} : {1} par seconde." },
           {"ApplicationData_TotalRespTmALERT" , "Variation du temps de r\u00e9ponse total (depuis le dernier t\u00e9l\u00e9chargement) pour l''application {0} : {1} ms." },
           {"ApplicationData_TotalRespTmALERT_clear" , "CLEARED - Variation du temps de r\u00e9ponse total (depuis le dernier t\u00e9l\u00e9chargement) pour l''application {0} : {1} ms." },
           {"ApplicationData_AvgExecTimeLastUploadALERT" , "Temps moyen de r\u00e9ponse (depuis le dernier t\u00e9l\u00e9chargement) pour l''application {0} : {1} ms." },
           {"ApplicationData_AvgExecTimeLastUploadALERT_clear" , "CLEARED - Temps moyen de r\u00e9ponse (depuis le dernier t\u00e9l\u00e9chargement) pour l''application {0} : {1} ms." },
           {"ApplicationData_ActiveReqsALERT" , "Nombre de demandes actives (depuis le dernier t\u00e9l\u00e9chargement) pour l''application {0} : {1}." },
           {"ApplicationData_ActiveReqsALERT_clear" , "CLEARED - Nombre de demandes actives (depuis le dernier t\u00e9l\u00e9chargement) pour l''application {0} : {1}." },
           {"ServerData_activeSessionsALERT" , "Nombre de sessions actives en cours pour le serveur : {0}." },
           {"ServerData_activeSessionsALERT_clear" , "CLEARED - Nombre de sessions actives en cours pour le serveur : {0}." },
           {"ServerData_CurrentReqRateALERT" , "Taux de demandes pour le serveur : {0} par seconde." },
           {"ServerData_CurrentReqRateALERT_clear" , "CLEARED - Taux de demandes pour le serveur : {0} par seconde." },
           {"ServerData_AvgExecTimeLastUploadALERT" , "Temps de r\u00e9ponse moyen (depuis le dernier t\u00e9l\u00e9chargement) pour le serveur : {0} ms." },
           {"ServerData_AvgExecTimeLastUploadALERT_clear" , "CLEARED - Temps de r\u00e9ponse moyen (depuis le dernier t\u00e9l\u00e9chargement) pour le serveur : {0} ms." },
           {"TOP_SERVLETS_RespTimeALERT" , "Temps de r\u00e9ponse pour le servlet {0} du module Web {1} : {2} ms." },
           {"TOP_SERVLETS_RespTimeALERT_clear" , "CLEARED - Temps de r\u00e9ponse pour le servlet {0} du module Web {1} : {2} ms." },
           {"TOP_SERVLETS_ReqRateALERT" , "Taux de demandes pour le servlet {0} du module Web {1} : {2} par seconde." },
           {"TOP_SERVLETS_ReqRateALERT_clear" , "CLEARED - Taux de demandes pour le servlet {0} du module Web {1} : {2} par seconde." },
           {"jboss_servlets_ReqRateALERT" , "Taux de demandes trait\u00e9es pour le servlet {0} du module Web {1} au cours du dernier intervalle de collecte : {2} par seconde." },
           {"jboss_servlets_ReqRateALERT_clear" , "CLEARED - Taux de demandes trait\u00e9es pour le servlet {0} du module Web {1} au cours du dernier intervalle de collecte : {2} par seconde." },
           {"jboss_servlets_DeltaActCount_ALERT" , "Nombre de demandes trait\u00e9es au cours du dernier intervalle de collecte pour le servlet {0} du module Web {1} : {2}." },
           {"jboss_servlets_DeltaActCount_ALERT_clear" , "CLEARED - Nombre de demandes trait\u00e9es au cours du dernier intervalle de collecte pour le servlet {0} du module Web {1} : {2}." },
           {"jboss_servlets_RespTime_ALERT" , "Temps de r\u00e9ponse pour toutes les demandes trait\u00e9es au cours du dernier intervalle de collecte pour le servlet {0} du module Web {1} : {2} (ms)." },
           {"jboss_servlets_RespTime_ALERT_clear" , "CLEARED - Temps de r\u00e9ponse pour toutes les demandes trait\u00e9es au cours du dernier intervalle de collecte pour le servlet {0} du module Web {1} : {2} (ms)." },
           
           {"JBOSS_MEMORY_RESOURCE_USAGE_LABEL", "Utilisation de la m\u00e9moire JVM"},
           {"JVM_HEAP_MEMORY_USAGE_LABEL", "M\u00e9moire JVM - Utilisation de la portion de m\u00e9moire (Mo)"},
           {"JVM_TOTAL_HEAP_MEMORY_LABEL", "M\u00e9moire JVM - Utilisation totale de la portion de m\u00e9moire (Mo)"},
           {"JVM_FREE_HEAP_MEMORY_PER_LABEL", "M\u00e9moire JVM - Portion de m\u00e9moire libre (%)"},
          
 
   };

  /**
   * ListResourceBundle calls this method when it builds its key table, not on every lookup. Keys
   * are then resolved against that table, so the order of rows here does not affect lookups. Many
   * texts come in matched sets that share a stem. A metric group has a title plus a label and a
   * description for each column. An alert key has a twin ending in _clear whose text is the same
   * message with "CLEARED - " in front and the same placeholders, so {0} and {1} mean the same
   * argument in both. Adding a metric or alert means adding every member of its set.
   */
  public Object[][] getContents()
    {
    // The static array itself is returned without a copy, so every instance of this bundle reads
    // the same rows. Placeholder indexes in a row must match the order of the arguments the
    // formatting caller passes. For example, "La valeur de {0} pour {1} est {2}" with the
    // arguments ("Taille", "pool1", "42") yields "La valeur de Taille pour pool1 est 42". If the
    // caller passes fewer arguments than the pattern uses, MessageFormat leaves the extra braces
    // in the output as written, such as "{2}".
    return contents;
    }
}
