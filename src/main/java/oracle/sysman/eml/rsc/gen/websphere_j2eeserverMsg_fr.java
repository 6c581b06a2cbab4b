/*
 * Supplies French display text for monitoring metrics and their columns, for credential prompts
 * and for alert messages, each looked up by a fixed identifier string. getContents hands the
 * single static table of key/value rows to ListResourceBundle, which builds its lookup map from
 * that table; no other state or call order is involved. Many metric entries come in pairs with
 * _LABEL and _DESC suffixes. Many alert texts have a twin key ending in _clear whose text begins
 * with "CLEARED - ". Values containing {0}, {1} and higher indexes are patterns with numbered
 * placeholders that the caller fills in.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * French-locale bundle of display strings. ResourceBundle.getBundle picks this class for a French
 * locale because of the "_fr" suffix on the base name. A key not listed here is looked up in the
 * parent bundle for that base name, if one exists, so a missing entry does not fail on its own.
 * Keys are matched exactly and are case-sensitive: "PORT" and "port" would be two different
 * entries.
 */
public class websphere_j2eeserverMsg_fr extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and ListResourceBundle needs non-null String keys and non-null
   * values. In Java source \' is a plain apostrophe, so "d\'exécution" and "d'exécution" are the
   * same text. Values with placeholders write '' because java.text.MessageFormat reads a lone ' as
   * the start of quoted text in which placeholders are not replaced. For example,
   * "ThreadPool_activeThreads" formatted with ("Default", 42, 80, 60) yields "... pool de threads
   * Default : 42. Seuil critique (80) ou seuil d'avertissement (60) dépassé." The TPM_ keys that
   * appear twice carry identical text each time, so a lookup returns the same string whichever row
   * the map keeps. The final modifier fixes only the array reference, and the rows stay writable.
   */
  static final Object[][] contents = {

    {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
    {"IBM_WEBSPHERE_LABEL", "IBM WebSphere Application Server"},
    {"IBM_WEBSPHERE_NAME", "IBM WebSphere Application Server"},
    {"IBM_WEBSPHERE_DESC", "Mesures IBM WebSphere Application Server"},

    {"WEBSPHERE_J2EESERVER_RESPONSE", "Réponse"},

    {"WEBSPHEREJ2EE_SERVER_STATUS_LABEL", "Réponse - Statut"},
    {"WEBSPHEREJ2EE_SERVER_STATUS_DESC", "Réponse - WebSphere Server en cours d\'exécution ou non ('1' = 'en cours d\'exécution' et '0' = 'arrêté')"},

  // WEBSERVICESSERVICE
    {"WEBSERVICESSERVICE_METRIC_LABEL", "Mesures relatives aux services Web"},
    {"WEBSERVICESSERVICE_METRIC_DESC", "Informations sur les services Web en cours d\'exécution sur ce serveur"},

    {"WSM_WEBSERVICESSERVICE_LABEL", "Service Web - Nom"},
    {"WSM_WEBSERVICESSERVICE_DESC", "Service Web - Nom du service Web en cours d\'exécution"},

    //WebServicesService_replyResponseTime
    {"WSM_REPLYRESPONSETIME_LABEL",  "Service Web - Temps de réponse pour l\'envoi de réponses"},
    {"WSM_REPLYRESPONSETIME_DESC", "Service Web - Temps moyen de réponse, en millisecondes, pour une demande réussie"},

    //WebServicesService_requestResponseTime 
    {"WSM_REQUESTRESPONSETIME_LABEL", "Service Web - Temps de réponse aux demandes"},
    {"WSM_REQUESTRESPONSETIME_DESC", "Service Web - Temps moyen de réponse, en millisecondes, pour préparer une demande pour la répartition"},

    //WebServicesService_numberSuccessful
    {"WSM_NUMBERSUCCESSFULL_LABEL", "Service Web - Nombre de succès"},
    {"WSM_NUMBERSUCCESSFULL_DESC", "Service Web - Nombre de demandes que le service a réussi à traiter"},

    //WebServicesService_requestSize 
    {"WSM_REQUESTSIZE_LABEL", "Service Web - Taille de demande"},
    {"WSM_REQUESTSIZE_DESC", "Service Web - Taille de la charge utile, en octets, d\'une demande"},

    //WebServicesService_numberReceived
    {"WSM_NUMBERRECEIVED_LABEL", "Service Web - Nombre de réceptions"},
    {"WSM_NUMBERRECEIVED_DESC", "Service Web - Nombre de demandes que le service a reçues"},

    //WebServicesService_numLoadedServices
    {"WSM_NUMLOADEDSERVICES_LABEL", "Service Web - Nombre de services chargés"},
    {"WSM_NUMLOADEDSERVICES_DESC", "Service Web - Nombre de services Web chargés"},

    //WebServicesService_dispatchResponseTime 
    {"WSM_DISPATCHRESPONSETIME_LABEL", "Service Web - Temps de réponse pour la répartition"},
    {"WSM_DISPATCHRESPONSETIME_DESC", "Service Web - Temps moyen de réponse, en millisecondes, pour répartir une demande"},

    //WebServicesService_Size
    {"WSM_SIZE_LABEL", "Service Web - Taille"},
    {"WSM_SIZE_DESC", "Service Web - Taille moyenne de la charge utile, en octets, d\'une demande ou d\'une réponse reçue"},

    //WebServicesService_replySize 
    {"WSM_REPLYSIZE_LABEL", "Service Web - Taille de réponse"},
    {"WSM_REPLYSIZE_DESC", "Service Web - Taille moyenne de la charge utile, en octets, d\'une réponse"},

    //WebServicesService_ResponseTime 
    {"WSM_RESPONSETIME_LABEL", "Service Web - Temps de réponse"},
    {"WSM_RESPONSETIME_DESC", "Service Web - Temps moyen de réponse, en millisecondes, pour une demande réussie"}, 

    //WebServicesService_numberDispatched
    {"WSM_NUMBERDISPATCHED_LABEL", "Service Web - Nombre de répartitions"},
    {"WSM_NUMBERDISPATCHED_DESC", "Service Web - Nombre de demandes que le service a réparties ou livrées"},

  // SERVLET_RAW
    {"SERVLET_RAW_METRIC_LABEL", "Mesures RAW de servlet"},
    {"SERVLET_RAW_METRIC_DESC", "Mesure donnant des informations sur les servlets en cours d\'exécution sur ce serveur"},

    {"SRM_SERVLET_RAW_LABEL", "Servlet_raw - Nom"},
    {"SRM_SERVLET_RAW_DESC", "Servlet_raw - Nom du servlet"},

    //servlet_raw_application
    {"SRM_APPLICATION_LABEL", "Servlet_raw - Application"},
    {"SRM_APPLICATION_DESC", "Servlet_raw - Application sous laquelle ce servlet est en cours d\'exécution"},

    //servlet_raw_webModule
    {"SRM_WEBMODULE_LABEL", "Servlet_raw - Module Web"},
    {"SRM_WEBMODULE_DESC", "Servlet_raw - Fichier WAR contenant cette application"},

    //servlet_raw_responseTime
    {"SRM_RESPONSETIME_LABEL", "Servlet_raw - Temps de réponse"},
    {"SRM_RESPONSETIME_DESC", "Servlet_raw - Temps nécessaire à ce servlet pour envoyer une réponse"},

    //servlet_raw_totalRequests
    {"SRM_TOTALREQUESTS_LABEL", "Servlet_raw - Nombre total de demandes"},
    {"SRM_TOTALREQUESTS_DESC", "Servlet_raw - Nombre de demandes reçues par ce servlet"},

    //servlet_raw_numErrors
    {"SRM_NUMERRORS_LABEL", "Servlet_raw - Nombre d\'erreurs"},
    {"SRM_NUMERRORS_DESC", "Servlet_raw - Nombre d\'erreurs générées dans le cycle de demande/réponse du servlet"},

    //servlet_raw_concurrentRequests 
    {"SRM_CONCURRENTREQUESTS_LABEL", "Servlet_raw - Demandes simultanées"},
    {"SRM_CONCURRENTREQUESTS_DESC", "Servlet_raw - Nombre de demandes simultanées sur ce servlet"},

    // SERVLET 
    {"SERVLET_METRIC_LABEL", "Mesures de servlet"},
    {"SERVLET_METRIC_DESC", "Servlet - Mesure donnant des informations sur les servlets en cours d\'exécution sur ce serveur"},

    {"SERM_SERVLETLABEL", "Servlet - Servlet"},
    {"SERM_SERVLETDESC", "Servlet - Nom du servlet"},

    //servlet_application
    {"SERM_APPLICATION_LABEL", "Servlet - Application"},
    {"SERM_APPLICATION_DESC", "Servlet - Application sous laquelle ce servlet est en cours d\'exécution"},

    //servlet_webModule
    {"SERM_WEBMODULE_LABEL", "Servlet - Module Web"},
    {"SERM_WEBMODULE_DESC", "Servlet - Fichier WAR ou application Web contenant ce servlet"},

    //servlet_responseTime 
    {"SERM_RESPONSETIME_LABEL", "Servlet - Temps de réponse"},
    {"SERM_RESPONSETIME1_DESC", "Servlet - Temps de réponse, en millisecondes, d\'une demande de servlet"},

    //servlet_totalRequests
    {"SERM_TOTALREQUESTS1_LABEL", "Servlet - Nombre total de demandes"},
    {"SERM_TOTALREQUESTS1_DESC", "Servlet - Nombre total de demandes qu\'un servlet a traitées"},

    //servlet_numErrors
    {"SERM_NUMERRORS_LABEL", "Servlet - Nombre d\'erreurs"},
    {"SERM_NUMERRORS_DESC", "Servlet - Nombre total d\'erreurs d\'un servlet ou d\'une page JavaServer (JSP)"},

    //servlet_concurrentRequests 
    {"SERM_CONCURRENTREQUESTS_LABEL", "Servlet - Demandes simultanées"},
    {"SERM_CONCURRENTREQUESTS_DESC", "Servlet - Nombre de demandes traitées simultanément"},

    //servlet_evalInterval
    {"SERM_INTERVAL_COL_LABEL", "Servlet - Intervalle (en secondes)"},
    {"SERM_INTERVAL_COL_DESC", "Servlet - Durée en secondes du dernier intervalle"},
    
    //servlet_totalRequests1
    {"SERM_TOTALREQUESTS_LABEL", "Servlet - Nombre total de demandes"},
    {"SERM_TOTALREQUESTS_DESC", "Servlet - Nombre total de demandes reçues par le servlet"},
    
    // servlet_responseTime1
    {"SERM_RESPONSETIME_DESC", "Servlet - Temps de réponse, en secondes, d\'une demande de servlet"},
    
    //servlet_activeRequests
    {"SERM_ACTIVEREQUESTS_LABEL", "Servlet - Demandes actives"},
    {"SERM_ACTIVEREQUESTS_DESC", "Servlet - Demandes en cours de traitement par le servlet"},
    
    //servlet_deltaResponseTime
    {"SERM_DELTARESPONSETIME_LABEL", "Servlet - Temps nécessaire au cours du dernier intervalle"},
    {"SERM_DELTARESPONSETIME_DESC", "Servlet - Temps nécessaire au cours du dernier intervalle pour traiter une demande"},
    
    //servlet_currentClientProcess
    {"SERM_CURRENTCLIENTPROCESSINGTIME_LABEL", "Servlet - Temps en cours de traitement du client"},
    {"SERM_CURRENTCLIENTPROCESSINGTIME_DESC", "Servlet - Temps en cours de traitement du client (secondes)"},
    
    //servlet_requestsPerSecond
    {"SERM_REQUESTSPERSECOND_LABEL", "Servlet - Demandes par seconde au cours du dernier intervalle"},
    {"SERM_REQUESTSPERSECOND_DESC", "Servlet - Nombre total de demandes reçues par le servlet par seconde"},
    
    //servlet_avgTime
    {"SERM_AVERAGETIME_LABEL", "Servlet - Temps de traitement moyen (secondes)"},
    {"SERM_AVERAGETIME_DESC", "Servlet - Temps de traitement moyen (secondes)"},

    // JSP
    {"JSP_METRIC_LABEL", "Mesures de JSP"},
    {"JSP_METRIC_DESC", "JSP - Informations sur les pages JSP en cours d\'exécution sur ce serveur"},

    {"JSPM_LABEL", "JSP - Nom"},
    {"JSPM_DESC", "JSP - Nom de la page JSP"},

    //jsp_application
    {"JSPM_APPLICATION_LABEL", "JSP - Application"},
    {"JSPM_APPLICATION_DESC", "JSP - Application contenant cette page JSP"},

    //jsp_webModule
    {"JSPM_WEBMODULE_LABEL", "JSP - Module Web"},
    {"JSPM_WEBMODULE_DESC", "JSP - Module Web (fichier WAR) sous lequel la page JSP est déployée"},

    //jsp_responseTime 
    {"JSPM_RESPONSETIME_LABEL", "JSP - Temps de réponse"},
    {"JSPM_RESPONSETIME1_DESC", "JSP - Temps de réponse, en millisecondes, d\'une demande de page JSP"},

    //jsp_totalRequests
    {"JSPM_TOTALREQUESTS_LABEL", "JSP - Nombre total de demandes"},
    {"JSPM_TOTALREQUESTS_DESC", "JSP - Nombre total de demandes qu\'un servlet a traitées"},

    //jsp_numErrors
    {"JSPM_NUMERRORS_LABEL", "JSP - Nombre d\'erreurs"},
    {"JSPM_NUMERRORS_DESC", "JSP - Nombre total d\'erreurs d\'un servlet ou d\'une page JavaServer (JSP)"},

    //jsp_concurrentRequests 
    {"JSPM_CONCURRENTREQUESTS_LABEL", "JSP - Demandes simultanées"},
    {"JSPM_CONCURRENTREQUESTS_DESC", "JSP - Nombre de demandes traitées simultanément"},

    //jsp_intervalCol
    {"JSPM_INTERVAL_COL_LABEL", "JSP - Intervalle (en secondes)"},
    {"JSPM_INTERVAL_COL_DESC", "JSP - Durée en secondes du dernier intervalle"},

    //jsp_ResponseTime 
    {"JSPM_RESPONSETIME_DESC", "JSP - Temps de réponse, en millisecondes, d\'une demande de servlet"},

    //jsp_activeRequests
    {"JSPM_ACTIVEREQUESTS_LABEL", "JSP - Demandes actives"},
    {"JSPM_ACTIVEREQUESTS_DESC", "JSP - Demandes en cours traitées par la page JSP"},

    //jsp_deltaResponseTime
    {"JSPM_DELTARESPONSETIME_LABEL", "JSP - Temps nécessaire au cours du dernier intervalle"},
    {"JSPM_DELTARESPONSETIME_DESC", "JSP - Temps nécessaire au cours du dernier intervalle"},

    //jsp_currentClientProcess
    {"JSPM_CURRCLIENTPTIME_LABEL", "JSP - Temps en cours de traitement du client"},
    {"JSPM_CURRCLIENTPTIME_DESC", "JSP - Temps en cours de traitement du client"},

    //jsp_requestsPerSecond
    {"JSPM_REQUESTSPERSECOND_LABEL", "JSP - Demandes par seconde au cours du dernier intervalle"},
    {"JSPM_REQUESTSPERSECOND_DESC", "JSP - Demandes actives par seconde au cours du dernier intervalle"},

    //jsp_avgTime
    {"JSPM_AVERAGETIME_LABEL", "JSP - Temps moyen de traitement (secondes)"},
    {"JSPM_AVERAGETIME_DESC", "JSP - Temps moyen de traitement de la demande reçue (secondes)"},

    // JSP_raw
    {"JSP_RAW_METRIC_LABEL", "Mesures RAW de page JSP"},
    {"JSP_RAW_METRIC_DESC", "JSP_raw - Mesures RAW de la page JSP"},

    {"JSPR_LABEL", "JSP_raw - Nom"},
    {"JSPR_DESC", "JSP_raw - Nom de la page JSP"},

    //jsp_raw_application
    {"JSPR_APPLICATION_LABEL", "JSP_raw - Application"},
    {"JSPR_APPLICATION_DESC", "JSP_raw - Application contenant cette page JSP"},

    //jsp_raw_webModule
    {"JSPR_WEBMODULE_LABEL", "JSP_raw - Module Web"},
    {"JSPR_WEBMODULE_DESC", "JSP_raw - Module Web ou fichier WAR sous lequel cette page JSP est déployée"},

    //jsp_raw_responseTime
    {"JSPR_RESPONSETIME_LABEL", "JSP_raw - Temps de réponse"},
    {"JSPR_RESPONSETIME_DESC", "JSP_raw - Temps de réponse, en millisecondes, d\'une demande de servlet"},

    //jsp_raw_totalRequests
    {"JSPR_TOTALREQUESTS_LABEL", "JSP_raw - Nombre total de demandes"},
    {"JSPR_TOTALREQUESTS_DESC", "JSP_raw - Nombre total de demandes qu\'une page JSP a traitées"},

    //jsp_raw_numErrors
    {"JSPR_NUMERRORS_LABEL", "JSP_raw - Nombre d\'erreurs"},
    {"JSPR_NUMERRORS_DESC", "JSP_raw - Nombre d\'erreurs générées lors de l\'affichage de cette page JSP."},

    //jsp_raw_concurrentRequests 
    {"JSPR_CONCURRENTREQUESTS_LABEL", "JSP_raw - Demandes simultanées"},
    {"JSPR_CONCURRENTREQUESTS_DESC", "JSP_raw - Nombre de demandes traitées simultanément."},

  // systemMetrics
    {"SYSTEMMETRICS_LABEL", "Mesures système"},
    {"SYSTEMMETRICS_DESC", "Informations du système hébergeant ce serveur d\'applications"},

    {"SYSM_LABEL", "Mesures système - Nom"},
    {"SYSM_DESC", "Mesures système - Nom du système"},

    //systemMetrics_avgCpuUtilization
    {"SYSM_AVGCPUUTILIZATION_LABEL", "Mesures système - Utilisation moyenne de l'UC"},
    {"SYSM_AVGCPUUTILIZATION_DESC", "Mesures système - Taux moyen d\'utilisation de l\'UC constaté une fois le serveur démarré"},

    //systemMetrics_cpuUtilization
    {"SYSM_CPUUTILIZATION_LABEL", "Mesures système - Utilisation de l\'UC"},
    {"SYSM_CPUUTILIZATION_DESC", "Mesures système - Taux moyen d\'utilisation de l\'UC système au cours de l\'intervalle, depuis la dernière lecture"},

    //systemMetrics_freeMemory 
    {"SYSM_FREEMEMORY_LABEL", "Mesures système - Mémoire libre"},
    {"SYSM_FREEMEMORY_DESC", "Mesures système - Quantité de mémoire libre réelle disponible sur le système"},

  // DYNACACHE
    {"DYNACACHE_LABEL", "Mesures de cache dynamique"},

    {"DC_LABEL", "Cache dynamique - Nom"},
    {"DC_DESC", "Cache dynamique - Nom du cache"},

    //dynacache_inMemorySize
    {"DC_INMEMCACHESIZE_LABEL", "Cache dynamique - Taille du cache en mémoire"},
    {"DC_INMEMCACHESIZE_DESC", "Cache dynamique - Nombre en cours d\'entrées du cache en mémoire"},

    //dynacache_maxinMemorySize
    {"DC_MAXINMEMCACHESIZE_LABEL", "Cache dynamique - Taille maximale du cache en mémoire"},
    {"DC_MAXINMEMCACHESIZE_DESC", "Cache dynamique - Nombre maximal d\'entrées du cache en mémoire"},

    //dynacache_timeOutInvalidations
    {"DC_TIMEOUTINVALIDATIONS_LABEL", "Cache dynamique - Nombre total d\'invalidations par expiration"},
    {"DC_TIMEOUTINVALIDATIONS_DESC", "Cache dynamique - Nombre agrégé d\'expirations de modèle et de disque"},

  // STATEFULSESSIONBEAN
    {"STATEFULSESSIONBEAN_LABEL", "Mesures de bean de session avec conservation de statut"},
    {"STATEFULSESSIONBEAN_DESC", "Décrit l\'EJB session avec conservation de statut déployé sur le serveur"},

    {"SSB_LABEL", "Bean de session avec conservation de statut - Nom"},
    {"SSB_DESC", "Bean de session avec conservation de statut - Nom du bean de session"},

    //Statefulsessionbean_applicationLabel
    {"SSB_APPLICATIONLABEL", "Bean de session avec conservation de statut - Nom d\'application"},
    {"SSB_APPLICATIONDESC", "SSBean - Application sous laquelle ce bean de session est déployé"},

    //Statefulsessionbean_EjbModuleName
    {"SSB_EJBMODULE_LABEL", "Bean de session avec conservation de statut - Nom du module EJB"},
    {"SSB_EJBMODULE_DESC", "SSBean - Fichier JAR contenant cet EJB"},

    //Statefulsessionbean_num_removes 
    {"SSB_REMOVES_LABEL", "Bean de session avec conservation de statut - Suppressions"},
    {"SSB_REMOVES_DESC", "Bean de session avec conservation de statut - Nombre de fois où le bean a été enlevé du conteneur EJB"},

    //Statefulsessionbean_num_passivates 
    {"SSB_PASSIVATES_LABEL", "Bean de session avec conservation de statut - Passivations"},
    {"SSB_PASSIVATES_DESC", "Bean de session avec conservation de statut - Nombre de passivations des beans"},

    //Statefulsessionbean_beanActivate_Time 
    {"SSB_ACTIVATIONTIME_LABEL", "Bean de session avec conservation de statut - Heure d\'activation"},
    {"SSB_ACTIVATIONTIME_DESC", "Bean de session avec conservation de statut - Temps moyen, en millisecondes, d\'un appel beanActivate"},

    //Statefulsessionbean_num_beans_in_readyState
    {"SSB_READYCOUNT_LABEL", "Bean de session avec conservation de statut - Nombre d\'éléments prêts"},
    {"SSB_READYCOUNT_DESC", "Bean de session avec conservation de statut - Nombre de beans prêts simultanément"},

    //Statefulsessionbean_num_method_calls
    {"SSB_TOTALMETHODCALLS_LABEL", "Bean de session avec conservation de statut - Nombre total d\'appels de méthode"},
    {"SSB_TOTALMETHODCALLS_DESC", "Bean de session avec conservation de statut - Nombre total d\'appels de méthode"},

    //Statefulsessionbean_num_destroys
    {"SSB_DESTROYS_LABEL", "Bean de session avec conservation de statut - Destructions"},
    {"SSB_DESTROYS_DESC", "Bean de session avec conservation de statut - Nombre de libérations d\'objets bean"},

    //Statefulsessionbean_num_creates 
    {"SSB_CREATES_LABEL", "Bean de session avec conservation de statut - Créations"},
    {"SSB_CREATES_DESC", "Bean de session avec conservation de statut - Nombre de créations d\'objets bean"},

    //Statefulsessionbean_passivate_rate 
    {"SSB_PASSIVATIONTIME_LABEL", "Bean de session avec conservation de statut - Temps de passivation"},
    {"SSB_PASSIVATIONTIME_DESC", "Bean de session avec conservation de statut - Temps moyen, en millisecondes, d\'un appel beanPassivate, y compris dans la base de données, s\'il en existe"},

    //Statefulsessionbean_num_methods_in_progress
    {"SSB_ACTIVEMETHODS_LABEL", "Bean de session avec conservation de statut - Méthodes actives"},
    {"SSB_ACTIVEMETHODS_DESC", "Bean de session avec conservation de statut - Nombre de méthodes actives simultanément"},

    //Statefulsessionbean_num_beans_activated
    {"SSB_ACTIVATES_LABEL", "Bean de session avec conservation de statut - Activations"},
    {"SSB_ACTIVATES_DESC", "Bean de session avec conservation de statut - Nombre d\'activations de beans"},

    //Statefulsessionbean_cache_num_alive_beans
    {"SSB_CONCURRENTLIVES_LABEL", "Bean de session avec conservation de statut - Nombre d\'éléments simultanés en cours dans le cache"},
    {"SSB_CONCURRENTLIVES_DESC", "Bean de session avec conservation de statut - Nombre de beans simultanés en cours dans le cache"},

    //Statefulsessionbean_num_instantiates
    {"SSB_INSTANTIATES_LABEL", "Bean de session avec conservation de statut - Instanciations"},
    {"SSB_INSTANTIATES_DESC", "Bean de session avec conservation de statut - Nombre d\'instanciations d\'objets bean"},

    //Statefulsessionbean_AverageMethodResponseTime
    {"SSB_AVGMETHODRT_LABEL", "Bean de session avec conservation de statut - Temps moyen de réponse des méthodes"},
    {"SSB_AVGMETHODRT_DESC", "Bean de session avec conservation de statut - Temps moyen de réponse, en millisecondes, sur les méthodes bean (home, remote, local)"},

    //Statefulsessionbean_deltaMethodCalls 
    {"SSB_DELTAMETHODCALLS_LABEL", "Bean de session avec conservation de statut - Nombre d\'appels de méthode EJB"},
    {"SSB_DELTAMETHODCALLS_DESC", "Bean de session avec conservation de statut - Nombre de méthodes EJB exécutées au cours du dernier intervalle"},

    //Statefulsessionbean_deltaAvgMethodResponseTime
    {"SSB_DELTAAVGMETHODRT_LABEL", "SSBean - Temps moyen d\'exécution de méthodes au cours du dernier intervalle"},
    {"SSB_DELTAAVGMETHODRT_DESC", "SSBean - Temps moyen de réponse des méthodes exécutées au cours du dernier intervalle."},

    //Statefulsessionbean_currentAvgMethodExecutionTime
    {"SSB_CURRENTAVGTIME_LABEL", "Bean de session avec conservation de statut - Temps moyen d\'exécution en cours"},
    {"SSB_CURRENTAVGTIME_DESC", "Bean de session avec conservation de statut - Temps de réponse moyen en cours pour l\'exécution des méthodes par l\'EJB."},

    //Statefulsessionbean_evalInterval 
  {"SSB_INTERVAL_COL_LABEL", "Bean de session avec conservation de statut - Intervalle (en secondes)"},
    {"SSB_INTERVAL_COL_DESC", "Bean de session avec conservation de statut - Durée en secondes du dernier intervalle"},

    //Statefulsessionbean_methodExec
    {"SSB_EJBMETHODEXECPERSEC_LABEL", "Bean de session avec conservation de statut - Taux d\'exécution de méthodes EJB (par seconde)"},
    {"SSB_EJBMETHODEXECPERSEC_DESC", "Bean de session avec conservation de statut - Taux d\'exécution de méthodes EJB (par seconde)"},

    //JDBCPROVIDER
    {"JDBCPROVIDER_LBL", "Mesures relatives au fournisseur JDBC"},
    {"JDBCPROVIDER_DESC", "La mesure décrit le fournisseur JDBC"},
    {"JDBC_LABEL", "Fournisseur JDBC - Nom"},
    {"JDBC_DESC", "Fournisseur JDBC - Nom du fournisseur JDBC"},

    {"JDBC_MBEAN_IDEN_LABEL", "Identificateur de MBean"},
    {"JDBC_MBEAN_IDEN_DESC", "Identificateur de MBean de ce fournisseur."},

    //Dbconpool_numdestroys 
    {"JSBC_NUMDESTROYS_LABEL", "Fournisseur JDBC - Nombre de destructions"},
    {"JDBC_NUMDESTROYS_DESC", "Fournisseur JDBC - Nombre total de connexions fermées"},

    //Dbconpool_numconnhandles
    {"JDBC_NUMCONNHANDLES_LABEL", "Fournisseur JDBC - Nombre de descripteurs de connexion"},
    {"JDBC_NUMCONNHANDLES_DESC", "Fournisseur JDBC - Nombre d\'objets de connexion en cours d\'utilisation pour un pool de connexions donné"},

    //Dbconpool_numreturns 
    {"JDBC_NUMRETURNS_LABEL", "Fournisseur JDBC - Nombre de renvois"},
    {"JDBC_NUMRETURNS_DESC", "Fournisseur JDBC - Nombre total de connexions renvoyées"},

    //Dbconpool_avgwaittime 
    {"JDBC_AVGWAITTIME_LABEL", "Fournisseur JDBC - Temps d\'attente moyen"},
    {"JDBC_AVGWAITTIME_DESC", "Fournisseur JDBC - Temps d\'attente moyen, en millisecondes, jusqu\'à obtention d\'une connexion"},

    //Dbconpool_faults
    {"JDBC_FAULTS_LABEL", "Fournisseur JDBC - Erreurs"},
    {"JDBC_FAULTS_DESC", "Fournisseur JDBC - Nombre total d\'erreurs, comme les expirations, du pool de connexions"},

    //Dbconpool_percentused 
    {"JDBC_PERCENTUSED_LABEL", "Fournisseur JDBC - Pourcentage utilisé"},
    {"JDBC_PERCENTUSED_DESC", "Fournisseur JDBC - Pourcentage moyen de pool utilisé"},

    //Dbconpool_PrepStmtCacheDiscards
    {"JDBC_PREPSTMTCACHEDISCARDS_L", "Fournisseur JDBC - Rejets du cache d\'instructions préparées"},
    {"JDBC_PREPSTMTCACHEDISCARDS_D", "Fournisseur JDBC - Nombre total d\'instructions rejetées par l\'algorithme LRU le plus récent du cache d\'instructions"},

    //Dbconpool_freepoolsize
    {"JDBC_FREEPOOLSIZE_LABEL", "Fournisseur JDBC - Taille de pool libre"},
    {"JDBC_FREEPOOLSIZE_DESC", "Fournisseur JDBC - Nombre de connexions libres dans le pool"},

    //Dbconpool_numcreates 
    {"JDBC_NUMCREATES_LABEL", "Fournisseur JDBC - Nombre de créations"},
    {"JDBC_NUMCREATES_DESC", "Fournisseur JDBC - Nombre de créations d\'une instance du fournisseur"},

    //Dbconpool_numallocates
    {"JDBC_NUMALLOCATES_LABEL", "Fournisseur JDBC - Nombre d\'allocations"},
    {"JDBC_NUMALLOCATES_DESC", "Fournisseur JDBC - Nombre total de connexions allouées"},

    //Dbconpool_num managedconn
    {"JDBC_NUMMANAGEDCONN_LABEL", "Fournisseur JDBC - Nombre de connexions gérées"},
    {"JDBC_NUMMANAGEDCONN_DESC", "Fournisseur JDBC - Nombre d\'objets ManagedConnection utilisés pour un pool de connexions donné"},

    //Dbconpool_concurrentwaiters 
    {"JDBC_CONCURRENTWAITERS_LABEL", "Fournisseur JDBC - Processus en attente simultanés"},
    {"JDBC_CONCURRENTWAITERS_DESC", "Fournisseur JDBC - Nombre de threads en attente de connexion"},

    //Dbconpool_percentmaxed 
    {"JDBC_PERCENTMAXED_LABEL", "Fournisseur JDBC - Pourcentage maximum"},
    {"JDBC_PERCENTMAXED_DESC", "Fournisseur JDBC - Pourcentage moyen du temps d\'utilisation de toutes les connexions"},

    //Dbconpool_PoolSize 
    {"JDBC_POOLSIZE_LABEL", "Fournisseur JDBC - Taille du pool"},
    {"JDBC_POOLSIZE_DESC", "Fournisseur JDBC - Taille du pool de connexions"},

    //Dbconpool_average use time 
    {"JDBC_AVGUSETIME_LABEL", "Fournisseur JDBC - Temps moyen d\'utilisation"},
    {"JDBC_AVGUSETIME_DESC", "Fournisseur JDBC - Temps moyen d\'utilisation d\'une connexion"},

    //JDBC_operation_timer
    {"JDBCOPERATIONTIMER_LABEL", "Fournisseur JDBC - Horloge d\'opération JDBC"},
    {"JDBCOPERATIONTIMER_DESC", "Fournisseur JDBC - Temps d\'exécution, en millisecondes, dans le pilote JDBC"},

    //ThreadPool
    {"THREADPOOL_LABEL", "Mesures relatives au pool de threads"},
    {"THREADPOOL_DESC", "Informations des pools de threads contenant les threads en cours d\'exécution"},

    {"TPM_LABEL", "Pool de threads - Nom"},
    {"TPM_DESC", "Pool de threads - Nom du pool de threads"},

    //ThreadPool_threadDestroys
    {"TPM_THREADDESTROYS_LABEL", "Pool de threads - Suppressions de threads (depuis le démarrage)"},
    {"TPM_THREADDESTROYS_DESC", "Pool de threads - Nombre total de threads détruits (depuis le démarrage)"},

    //ThreadPool_ThreadDestroys_rate
    {"TPM_THREADDESTROYS_RATE_LABEL", "Pool de threads - Threads détruits (par minute)"},
    {"TPM_THREADDESTROYS_RATE_DESC", "Pool de threads - Nombre de threads détruits (par minute)"},

    //ThreadPool_PoolSize
    {"TPM_POOLSIZE_LABEL", "Pool de threads - Taille du pool"},
    {"TPM_POOLSIZE_DESC", "Pool de threads - Nombre moyen de threads dans le pool"},

    //ThreadPool_threadCreates
    {"TPM_THREADCREATES_LABEL", "Pool de threads - Créations de threads (depuis le démarrage)"},
    {"TPM_THREADCREATES_DESC", "Pool de threads - Nombre total de threads créés (depuis le démarrage)"},

    //ThreadPool_threadCreates_rate
    {"TPM_THREADCREATES_RATE_LABEL", "Pool de threads - Threads créés (par minute)"},
    {"TPM_THREADCREATES_RATE_DESC", "Pool de threads - Nombre de threads créés (par minute)"},

    //ThreadPool_activeThreads
    {"TPM_ACTIVETHREADS_LABEL", "Pool de threads - Threads actifs"},
    {"TPM_ACTIVETHREADS_DESC", "Pool de threads - Nombre de threads actifs simultanément"},

    //ThreadPool_percentMaxed
    {"TPM_PERCENTMAXED_LABEL", "Pool de threads - Pourcentage maximum"},

    //ThreadPool_concurrentlyHungThreads
    {"TPM_CONCURRENTLYHUNGTHREADS_LABEL", "Pool de threads - Threads bloqués simultanément"},
    {"TPM_CONCURRENTLYHUNGTHREADS_DESC", "Pool de threads - Nombre total de threads bloqués simultanément"},

    //ThreadPool_ThreadDestroys_rate
    {"TPM_THREADDESTROYS_RATE_LABEL", "Pool de threads - Threads détruits (par minute)"},
    {"TPM_THREADDESTROYS_RATE_DESC", "Pool de threads - Nombre de threads détruits (par minute)"},

    //ThreadPool_threadCreates_rate
    {"TPM_THREADCREATES_RATE_LABEL", "Pool de threads - Threads créés (par minute)"},
    {"TPM_THREADCREATES_RATE_DESC", "Pool de threads - Nombre de threads créés (par minute)"},

    //ThreadPool_declaredThreadHung
    {"TPM_DECLAREDTHREADHUNG_LABEL", "Pool de threads - Threads déclarés bloqués (par minute)"},
    {"TPM_DECLAREDTHREADHUNG_DESC", "Pool de threads - Nombre de threads déclarés bloqués (par minute)"},

    //ThreadPool_declaredThreadHungCleared
    {"TPM_DECLAREDTHREADHANGCLEARED_LABEL", "Pool de threads - Threads bloqués effacés (par minute)"},
    {"TPM_DECLAREDTHREADHANGCLEARED_DESC", "Pool de threads - Nombre de threads bloqués effacés (par minute)"},

    //ThreadPool_percentMaxed 
    {"TPM_PERCENTMAXED_DESC", "Pool de threads - Pourcentage moyen du temps d\'utilisation de tous les threads"},

    //ThreadPool_declaredThreadHung 
    {"TPM_DECLAREDTHREADHUNG_LABEL", "Pool de threads - Threads déclarés bloqués (par minute)"},
    {"TPM_DECLAREDTHREADHUNG_DESC", "Pool de threads - Nombre de threads déclarés bloqués (par minute)"},

    //ThreadPool_declaredThreadHungCleared
    {"TPM_DECLAREDTHREADHANGCLEARED_LABEL", "Pool de threads - Threads bloqués effacés (par minute)"},
    {"TPM_DECLAREDTHREADHANGCLEARED_DESC", "Pool de threads - Nombre de threads bloqués effacés (par minute)"},

    //ThreadPool_concurrentlyHungThreads
    {"TPM_CONCURRENTLYHUNGTHREADS_LABEL", "Pool de threads - Threads bloqués simultanément"},
    {"TPM_CONCURRENTLYHUNGTHREADS_DESC", "Pool de threads - Nombre total de threads bloqués simultanément"},

    // WEBMODULE
    {"WEBMODULE_METRIC_LABEL", "Mesures de module Web"},
    {"WEBMODULE_METRIC_DESC", "Informations du module Web ou du fichier WAR déployé dans ce serveur"},

    {"WM_LABEL", "Module Web - Nom"},
    {"WM_DESC", "Module Web - Nom du fichier WAR des modules Web"},

    //WEBMODULE_applicationLabel 
    {"WM_APPLICATIONLABEL", "Module Web - Nom d\'application"},
    {"WM_APPLICATIONDESC", "Module Web - Nom d\'application du module Web"},

    //WEBMODULE_num_reloads 
    {"WM_NUMRELOADS_LABEL", "Module Web - Nombre de rechargements"},
    {"WM_NUMRELOADS_DESC", "Module Web - Nombre de servlets rechargés"},

    //WEBMODULE_num_loaded_servlets
    {"WM_NUMLOADEDSERVLETS_LABEL", "Module Web - Nombre de servlets chargés"},
    {"WM_NUMLOADEDSERVLETS_DESC", "Module Web - Nombre de servlets chargés"},

    // Top EJBS
    {"TOP_EJBS_LABEL", "Mesures EJB"},
    {"TOP_EJBS_DESC", "Description des principaux EJB"},

    {"TEJB_LABEL", "Nom EJB"},
    {"TEJB_DESC", "Nom de l\'EJB"},

    {"TEJB_APPLICATIOLABEL", "Nom d\'application"},
    {"TEJB_APPLICATIONDESC", "Nom de l\'application sur laquelle l\'EJB est déployé"},

    //Top_EJBS_EjbModuleName(=EjbModuleName);
    {"TEJB_EJBMODULE_LABEL", "Module EJB - Nom"},
    {"TEJB_EJBMODULE_DESC",  "Fichier JAR contenant cet EJB"},

    //Top_EJBS_EjbBranchName(=Top_EJBS_EjbType)
    {"TEJB_TYPE_LABEL", "EJB - Type"},
    {"TEJB_TYPE_DESC",  "Type de l\'EJB (bean Entity ou bean de session)"},

    //Top_EJBS_num_methods_in_progress 
    {"TEJB_ACTIVEMETHODS_LABEL", "EJB - Méthodes actives"},
    {"TEJB_ACTIVEMETHODS_DESC", "Nombre de méthodes actives simultanément - nombre de méthodes appelées en même temps"},

    //Top_EJBS_ejbmethod ExecPerSec
    {"TEJB_EJBMETHODEXECPERSEC_LABEL", "EJB - Taux d\'exécution des méthodes (par seconde)"},
    {"TEJB_EJBMETHODEXECPERSEC_DESC", "Taux d\'exécution de méthodes EJB (par seconde)"},

    //Top_EJBS_currentAverageMethodExectionTime
    {"TEJB_CURRENTAVGTIME_LABEL", "EJB - Temps moyen d\'exécution en cours"},
    {"TEJB_CURRENTAVGTIME_DESC", "EJB - Temps moyen d\'exécution en cours"},

    //Top_EJBS_totalMethodCalls
    {"TEJB_TOTALMETHODCALLS_LABEL", "EJB - Nombre total d\'appels de méthode"},
    {"TEJB_TOTALMETHODCALLS_DESC", "EJB - Nombre total d\'appels de méthode"},

    // EJBModule
    {"EJBMODULE_LABEL", "Mesures de module EJB"},
    {"EJBMODULE_DESC",  "Cette mesure décrit le module EJB déployé sur le serveur"},

    {"EJB_LABEL", "Module EJB - Nom"},
    {"EJB_DESC", "Module EJB - Nom du fichier JAR"},

    //EJBModule_applicationLabel
    {"EJB_APPLICATIONLABEL", "Module EJB - Nom d\'application"},
    {"EJB_APPLICATIONDESC", "Module EJB - Nom de l\'application sous laquelle ce module est déployé"},

    //EJBModule_num_beans_inReadyState 
    {"EJB_READYCOUNTLABEL", "Module EJB - Nombre d\'éléments prêts"},
    {"EJB_READYCOUNTDESC", "Module EJB - Nombre de beans prêts simultanément (beans Entity et de session)"},

    //EJBModule_num_destroys 
    {"EJB_DESTROYS_LABEL", "Module EJB - Destructions"},
    {"EJB_DESTROYS_DESC", "Module EJB - Nombre de libérations d\'objets bean"},

    //EJBModule_totalMethodCalls
    {"EJB_TOTALMETHODCALLS_LABEL", "Module EJB - Nombre total d\'appels de méthode"},
    {"EJB_TOTALMETHODCALLS_DESC", "Module EJB - Nombre total d\'appels de méthode"},

    //EJBModule_num_methods_in_progress 
    {"EJB_ACTIVEMETHODS_LABEL", "Module EJB - Méthodes actives"},
    {"EJB_ACTIVEMETHODS_DESC", "Module EJB - Nombre de méthodes actives simultanément - nombre de méthodes appelées en même temps"},

    //EJBModule_AverageMethodResponseTime
    {"EJB_AVGMETHODRT_LABEL", "Module EJB - Temps moyen de réponse des méthodes"},
    {"EJB_AVGMETHODRT_DESC", "Module EJB - Temps moyen de réponse, en millisecondes, sur les méthodes bean (home, remote, local)"},

    //EJBModule_cache_num_alive_beans 
    {"EJB_CONCURRENTLIVES_LABEL", "Module EJB - Nombre d\'éléments simultanés en cours dans le cache"},
    {"EJB_CONCURRENTLIVES_DESC", "Module EJB - Nombre de beans simultanés en cours dans le cache"},

    //EJBModule_num_instantiates 
    {"EJB_INSTANTIATES_LABEL", "Module EJB - Instanciations"},
    {"EJB_INSTANTIATES_DESC", "Module EJB - Nombre d\'instanciations d\'objets bean"},

    //EJBModule_deltaMethodCalls
    {"EJB_DELTAMETHODCALLS_LABEL", "Module EJB - Nombre de méthodes EJB exécutées au cours du dernier intervalle"},
    {"EJB_DELTAMETHODCALLS_DESC", "Module EJB - Nombre de méthodes EJB exécutées au cours du dernier intervalle"},

    //EJBModule_deltaAvgMethodResponseTime
    {"EJB_DELTAAVGMETHODRT_LABEL", "Module EJB - Temps moyen d\'exécution de méthodes au cours du dernier intervalle"},
    {"EJB_DELTAAVGMETHODRT_DESC", "Module EJB - Temps moyen d\'exécution de méthodes au cours du dernier intervalle"},

    //EJBModule_currentAvgMethodExecutionTime
    {"EJB_CURRENTAVGTIME_LABEL", "Module EJB - Temps moyen d\'exécution de méthodes en cours"},
    {"EJB_CURRENTAVGTIME_DESC", "Module EJB - Temps moyen d\'exécution de méthodes en cours"},

    //EJBModule_destroy_rate 
    {"EJB_DESTROYS_RATE_LABEL", "Module EJB - Suppressions (par minute)"},
    {"EJB_DESTROYS_RATE_DESC", "Module EJB - Nombre de suppressions d\'objets bean (par minute)"},

    //EJBModule_totalMethodCalls_rate
    {"EJB_TOTALMETHODCALLS_RATE_LABEL", "Module EJB - Nombre total d\'appels de méthode (par minute)"},
    {"EJB_TOTALMETHODCALLS_RATE_DESC", "Module EJB - Nombre total d\'appels de méthode (par minute)"},

    //EJBModule_instantiates_rate 
    {"EJB_INSTANTIATES_RATE_LABEL", "Module EJB - Instanciations (par minute)"},
    {"EJB_INSTANTIATES_RATE_DESC", "Module EJB - Nombre d\'instanciations d\'objets bean (par minute)"},
   
    // EJBModule_raw
    {"EJBRAWMODULE_LABEL", "Mesures RAW de module EJB"},
    {"EJBRAWMODULE_DESC", "Mesures RAW de module EJB."},

    {"EJBR_LABEL",      "EJBModule_raw - Nom"},
    {"EJBR_DESC",        "EJBModule_raw - Nom"},

    //EJBModule_raw_applicationLabel
    {"EJBR_APPLICATIONLABEL",   "EJBModule_raw - Nom d\'application"},
    {"EJBR_APPLICATIONDESC",     "EJBModule_raw - Nom d\'application"},

    //EJBModule_raw_num_beans_inReadyState
    {"EJBR_READYCOUNT_LABEL", "EJBModule_raw - Nombre d\'éléments prêts"},
    {"EJBR_READYCOUNT_DESC", "EJBModule_raw - Nombre de beans prêts simultanément (beans Entity et de session)"},

    //EJBModule_raw_num_destroys
    {"EJBR_DESTROYS_LABEL", "EJBModule_raw - Destructions"},
    {"EJBR_DESTROYS_DESC", "EJBModule_raw - Nombre de libérations d\'objets bean"},

    //EJBModule_raw_totalMethodCalls 
    {"EJBR_TOTMETHCALLS_LABEL", "EJBModule_raw - Nombre total d\'appels de méthode"},
    {"EJBR_TOTMETHCALLS_DESC", "EJBModule_raw - Nombre total d\'appels de méthode"},

    //EJBModule_raw_numMethoddInProgress
    {"EJBR_ACTIVEMETHODS_LABEL", "EJBModule_raw - Méthodes actives"},
    {"EJBR_ACTIVEMETHODS_DESC", "EJBModule_raw - Nombre de méthodes actives simultanément - nombre de méthodes appelées en même temps"},

    //EJBModule_raw_avgMethodResponseTime 
    {"EJBR_AVGMETHODRT_LABEL", "EJBModule_raw - Temps moyen de réponse des méthodes"},
    {"EJBR_AVGMETHODRT_DESC", "EJBModule_raw - Temps moyen de réponse, en millisecondes, sur les méthodes bean (home, remote, local)"},

    //EJBModule_raw_concurrentLives 
    {"EJBR_CONCURRLIVES_LABEL", "EJBModule_raw - Nombre d\'éléments simultanés en cours dans le cache"},
    {"EJBR_CONCURRLIVES_DESC", "EJBModule_raw - Nombre de beans simultanés en cours dans le cache"},

    //EJBModule_raw_instantiates
    {"EJBR_INSTANTIATES_LABEL", "EJBModule_raw - Instanciations"},
    {"EJBR_INSTANTIATES_DESC", "EJBModule_raw - Nombre d\'instanciations d\'objets bean"},

    //EJBModule_raw_deltaMethodCalls 
    {"EJBR_DELTAMETHODCALLS_LABEL", "EJBModule_raw - Nombre de méthodes EJB exécutées au cours du dernier intervalle"},
    {"EJBR_DELTAMETHODCALLS_DESC", "EJBModule_raw - Nombre de méthodes EJB exécutées au cours du dernier intervalle"},

    //EJBModule_raw_deltaAvgMethodResponseTime 
    {"EJBR_DELTAAVGMETHODRT_LABEL", "EJBModule_raw - Temps moyen d\'exécution de méthodes au cours du dernier intervalle"},
    {"EJBR_DELTAAVGMETHODRT_DESC", "EJBModule_raw - Nombre de méthodes EJB exécutées au cours du dernier intervalle"},

    //EJBModule_raw_currentAvgMethodExecutionTime
    {"EJBR_CURRENTAVGTIME_LABEL", "EJBModule_raw - Temps moyen d\'exécution de méthodes en cours"},
    {"EJBR_CURRENTAVGTIME_DESC", "EJBModule_raw - Nombre de méthodes EJB exécutées au cours du dernier intervalle"},

    //EJBMETHOD
    {"EJBMETHOD_LABEL", "Mesures EJBMethod"},
    {"EJBMETHOD_DESC", "Cette mesure décrit les méthodes EJB sur le serveur"},

    {"EJBMETHODNAME_LABEL", "EJBMethod - Nom"},
    {"EJBMETHODNAME_DESC", "EJBMethod - Nom de la méthode"},

    //ejbmethod_beanNme
    {"EJB_BEANLABEL", "EJBMethod - Nom de bean"},
    {"EJB_BEANDESC", "EJBMethod - Nom du bean dans lequel la méthode est présente"},

    //ejbmethodLevel_totalResponseTime
    {"EJBMETHODLEVEL_TOTAL_RESPONSETIME_LABEL", "EJBMethod - Temps de réponse total (ms)"},
    {"EJBMETHODLEVEL_TOTAL_RESPONSETIME_DESC", "EJBMethod - Temps de réponse total pour tous les appels depuis le démarrage, en millisecondes"},

    //ejbmethodLevel_callthroughput
    {"EJBMETHODLEVEL_CALL_THROUGHPUT_LABEL", "EJBMethod - Appels (par min) au cours du dernier intervalle"},
    {"EJBMETHODLEVEL_CALL_THROUGHPUT_DESC", "EJBMethod - Taux d\'appels de méthode au cours du dernier intervalle"},

    //ejbmethodLevel_concurrentinvocationrate 
    {"EJBMETHODLEVEL_CONCURRENTINVOCATIONRATE_LABEL", "EJBMethod - Appels simultanés (par min) au cours du dernier intervalle"},
    {"EJBMETHODLEVEL_CONCURRENTINVOCATIONRATE_DESC", "EJBMethod - Taux d\'appels simultanés pour la même méthode au cours du dernier intervalle"},

    //ejbmethodLevel_averageResponseTime
    {"EJBMETHODLEVEL_AVERAGE_RESPONSETIME_LABEL", "EJBMethod - Temps de réponse au cours du dernier intervalle (ms)"},
    {"EJBMETHODLEVEL_AVERAGE_RESPONSETIME_DESC", "EJBMethod - Temps de réponse au cours du dernier intervalle, en millisecondes"},

    //ejbmethodLevel_totalcalls 
    {"EJBMETHODLEVEL_CALLCOUNT_LABEL", "EJBMethod - Nombre d\'appels"},
    {"EJBMETHODLEVEL_CALLCOUNT_DESC", "EJBMethod - Nombre d\'appels de méthode depuis le démarrage"},

    //ejbmethodLevel_concurrentinvocations
    {"EJBMETHODLEVEL_CONCURRENTINVOCATIONS_LABEL", "EJBMethod - Appels simultanés"},
    {"EJBMETHODLEVEL_CONCURRENTINVOCATIONS_DESC", "EJBMethod - Nombre d\'appels simultanés pour la même méthode depuis le démarrage"},

    //AM
    {"AM_APPLICATIONS_LABEL", "Mesures relatives aux applications"},
    {"AM_APPLICATION_DESC", "Cette mesure décrit les applications en cours d\'exécution sur le serveur"},

    {"AM_APPLICATIONLABEL", "Applications - Nom d\'application"},
    {"AM_APPLICATIONDESC", "Applications - Nom de l\'application"},

    // Applications_Status
    {"AM_STATUS_LABEL", "Applications - Statut"},
    {"AM_STATUS_DESC", "Applications - Statut de l\'application"},

    //Applications_activeRequests
    {"AM_ACTIVEREQUESTS_LABEL", "Applications - Demandes actives"},
    {"AM_ACTIVEREQUESTS_DESC", "Applications - Demandes actives en cours de l\'application"},

    //Applications_responseTime
    {"AM_RESPONSETIME_LABEL", "Applications - Temps de traitement des demandes"},
    {"AM_RESPONSETIME_DESC", "Applications - Temps de réponse, en millisecondes, d\'une demande de servlet"},

    //Applications_activeMethods
    {"AM_ACTIVEMETHODS_LABEL", "Applications - Nombre de méthodes EJB actives"},
    {"AM_ACTIVEMETHODS_DESC", "EJBModule_raw - Nombre de méthodes actives simultanément"},

    //Applications_avgMethodExecTime
    {"AM_AVGMETHODEXECTIME_LABEL", "Applications - Temps moyen d\'exécution des méthodes EJB"},
    {"AM_AVGMETHODEXECTIME_DESC", "Applications - Temps moyen d\'exécution de méthodes."},

    //Applications_avgMethodRespTime
    {"AM_AVGMETHODRESPTIME_LABEL", "Applications - Temps moyen d\'exécution des méthodes EJB (ms)"},
    {"AM_AVGMETHODRESPTIME_DESC", "Applications - Temps moyen d\'exécution des méthodes EJB en millisecondes"},

    // ORB
    {"ORB_METRIC_LABEL", "Mesures ORB"},
    {"ORB_METRIC_DESC", "Cette mesure décrit la fonction Object Request Broker."},

    //orb_name
    {"ORB_LABEL", "ORB - Nom"},
    {"ORB_DESC", "ORB - Nom de l\'ORB"},

    //orb_totalRequestCount
    {"ORB_TOTALREQUESTS_LABEL", "ORB - Nombre total de demandes"},
    {"ORB_TOTALREQUESTS_DESC", "ORB - Nombre total de demandes envoyées à l\'ORB"},

    //orb_referenceLookupTime 
    {"ORB_REFLOOKUPTIME_LABEL", "ORB - Temps de recherche de références"},
    {"ORB_REFLOOKUPTIME_DESC", "ORB - Temps (en millisecondes) de recherche d\'une référence d\'objet avant que la méthode soit répartie."},

    //orb_concurrentRequestCount
    {"ORB_CONCURRENTREQ_LABEL", "ORB - Demandes simultanées"},
    {"ORB_CONCURRENTREQ_DESC", "ORB - Nombre de demandes traitées simultanément par l\'ORB"},

    // transactionService
    {"TRANSACTIONSERVICE_LABEL", "Mesures relatives au service de transaction"},
    {"TRANSACTIONSERVICE_DESC", "Cette mesure décrit le service de transaction."},

    {"TS_LABEL", "Service de transaction - Nom"},
    {"TS_DESC", "Service de transaction - Nom du service de transaction."},

    //transactionService_localTransCommit
    {"LOCALTRANSCOMM_LABEL", "Service de transaction - Transactions locales validées"},
    {"LOCALTRANSCOMM_DESC", "Service de transaction - Nombre de transactions locales validées"},

    //transactionService_ActiveGlobalTrans
    {"TS_ACTIVEGLOBALTRANS_LABEL", "Service de transaction - Transactions globales actives"},
    {"TS_ACTIVEGLOBALTRANS_DESC", "Service de transaction - Nombre de transactions globales actives simultanément"},

    //transactionService_localTransTimeoutCount
    {"TS_LOCALTRANSTIMEOUT_LABEL", "Service de transaction - Délai d\'expiration de transaction locale"},
    {"TS_LOCALTRANSTIMEOUT_DESC", "Service de transaction - Nombre d\'expirations de transaction locale"},

    //transactionService_globalBeforeCompletionDuration
    {"TS_GLOBALBEFORECOMPLETIONDUR_LABEL", "Service de transaction - Durée globale avant achèvement"},
    {"TS_GLOBALBEFORECOMPLETIONDUR_DESC", "Service de transaction - Durée moyenne avant achèvement des transactions globales"},

    //transactionService_localBeforeCompletionDuration
    {"TS_LOCALBEFORECOMPLETIONDUR_LABEL", "Service de transaction - Durée locale avant achèvement"},
    {"TS_LOCALBEFORECOMPLETIONDUR_DESC", "Service de transaction - Durée moyenne avant achèvement des transactions locales"},

    //transactionService_globalTransRollback 
    {"TS_GLOBALTRANSROLLEDBACK_LABEL", "Service de transaction - Transactions globales annulées (rollback)"},
    {"TS_GLOBALTRANSROLLEDBACK_DESC", "Service de transaction - Nombre total de transactions globales annulées (rollback)"},

    //transactionService_globalTransTimeout
    {"TS_GLOBALTRANSTIMEOUT_LABEL", "Service de transaction - Délai d\'expiration de transaction globale"},
    {"TS_GLOBALTRANSTIMEOUT_DESC", "Service de transaction - Nombre d\'expirations de transaction globale"},

    //TS_LOCALTRANSBEGUN
  {"TS_LOCALTRANSBEGUN_LABEL", "Service de transaction - Transactions locales commencées"},
    {"TS_LOCALTRANSBEGUN_DESC", "Service de transaction - Nombre total de transactions locales démarrées sur le serveur"},

    //TS_LOCALTRANDUR
    {"TS_LOCALTRANDUR_LABEL", "Service de transaction - Durée de transaction locale"},
    {"TS_LOCALTRANDUR_DESC", "Service de transaction - Durée moyenne des transactions locales"},

    //transactionService_onPhaseCommitDuration 
    {"TS_LOCALCOMMITDUR_LABEL", "Service de transaction - Durée de validation locale"},
    {"TS_LOCALCOMMITDUR_DESC", "Service de transaction - Durée moyenne de validation des transactions locales"},

    //transactionService_localTransRollBack
    {"TS_LOCALTRANSROLLBACK_LABEL", "Service de transaction - Transactions locales annulées (rollback)"},
    {"TS_LOCALTRANSROLLBACK_DESC", "Service de transaction - Nombre de transactions locales annulées (rollback)"},

    //transactionService_globalTransInvalidated
  {"TS_GLOBALTRANSINV_LABEL", "Service de transaction - Transactions globales concernées"},
    {"TS_GLOBALTRANSINV_DESC", "Service de transaction - Nombre total de transactions globales concernées sur le serveur"},

    //transactionService_numberOptimization
    {"TS_NUMOPTIMIZATION_LABEL", "Service de transaction - Nombre d\'optimisations"},
    {"TS_NUMOPTIMIZATION_DESC", "Service de transaction - Nombre de transactions globales converties en une phase unique pour optimisation"},

    //transactionService_globalPrepareDuration
    {"TS_GLOBALPREPDUR_LABEL", "Service de transaction - Durée de préparation globale"},
    {"TS_GLOBALPREPDUR_DESC", "Service de transaction - Durée moyenne de préparation des transactions globales"},

    //transactionService_globalTransDuration
    {"TS_GLOBALTRANDUR_LABEL", "Service de transaction - Durée de transaction globale"},
    {"TS_GLOBALTRANDUR_DESC", "Service de transaction - Durée moyenne des transactions globales"},

    //transactionService_globalTransBegun 
    {"TS_GLOBALTRANSBEGUN_LABEL", "Service de transaction - Transactions globales commencées"},
    {"TS_GLOBALTRANSBEGUN_DESC", "Service de transaction - Nombre total de transactions globales démarrées sur le serveur"},

    //transactionService_globalTransCommit
    {"TS_GLOBALTRANSCOMM_LABEL", "Service de transaction - Transactions globales validées"},
    {"TS_GLOBALTRANSCOMM_DESC", "Service de transaction - Nombre total de transactions globales validées"},

    //transactionService_globalCommitDuration
    {"TS_GLOBALCOMMDUR_LABEL", "Service de transaction - Durée de validation globale"},
    {"TS_GLOBALCOMMDUR_DESC", "Service de transaction - Durée moyenne de validation des transactions globales"},

    // SERVER_ROLLUP
    {"SERVER_ROLLUP_LABEL", "Mesures relatives au serveur J2EE"},
    {"SERVER_ROLLUP_DESC", "Mesure décrivant les statistiques du serveur J2EE."},

    //Server_rollup_activeSessions
    {"SR_ACTIVESESSIONS_LABEL", "Serveur J2EE -  Sessions actives"},
    {"SR_ACTIVESESSIONS_DESC", "Serveur J2EE - Nombre de sessions actives simultanément"},

    //Server_rollup_liveSessions
    {"SR_LIVESESSIONS_LABEL", "Serveur J2EE - Sessions en cours dans le cache"},
    {"SR_LIVESESSIONS_DESC", "Serveur J2EE - Nombre de sessions actuellement en mémoire cache"},

    //Server_rollup_activeRequests
    {"SR_ACTIVEREQUESTS_LABEL", "Serveur J2EE - Demandes actives"},
    {"SR_ACTIVEREQUESTS_DESC", "Serveur J2EE - Demandes actives en cours d\'exécution simultanément sur le serveur"},

    //Server_rollup_reqProcTime
    {"SR_REQPROCTIME_LABEL", "Serveur J2EE - Temps de traitement des demandes"},
    {"SR_REQPROCTIME_DESC", "Serveur J2EE - Temps de traitement d\'une demande (temps moyen en millisecondes)"},

    //Server_rollup_ActiveGlobalTrans
    {"SR_ACTIVEGLOBTRANS_LABEL", "Serveur J2EE - Transactions actives"},
    {"SR_ACTIVEGLOBTRANS_DESC", "Serveur J2EE - Nombre de transactions globales actives simultanément"},

    //Server_rollup_numManagedConnections
    {"SR_NUMMANCONN_LABEL", "Serveur J2EE - Connexions JDBC ouvertes"},
    {"SR_NUMMANCONN_DESC", "Serveur J2EE - Nombre d\'objets ManagedConnection utilisés pour un pool de connexions donné"},

    //Server_rollup_deltaMethodCalls
    {"SR_DELTAMETHODCALLS_LABEL", "Serveur J2EE - Nombre delta d\'appels de méthode"},
    {"SR_DELTAMETHODCALLS_DESC", "Serveur J2EE - Nombre d\'appels de méthode au cours du dernier intervalle."},

    //Server_rollup_activeMethods
    {"SR_ACTIVEMETHODS_LABEL", "Serveur J2EE - Méthodes EJB actives"},
    {"SR_ACTIVEMETHODS_DESC", "Serveur J2EE - Nombre de méthodes actives simultanément - nombre de méthodes appelées en même temps."},

    //Server_rollup_EjbMethodExecTime
    {"SR_EJBMETHEXECTIME_LABEL", "Serveur J2EE - Temps d\'exécution des méthodes EJB"},
    {"SR_EJBMETHEXECTIME_DESC", "Serveur J2EE - Temps nécessaire aux EJB pour exécuter des méthodes."},

    //Server_rollup_EjbMethodRespTime
    {"SR_EJBMETHRESPTIME_LABEL", "Serveur J2EE - Temps moyen d\'exécution des méthodes EJB (ms)"},
    {"SR_EJBMETHRESPTIME_DESC", "Serveur J2EE - Temps moyen d\'exécution des méthodes EJB en millisecondes"},

    //Rollup_evalInterval 
    {"SR_INTERVAL_COL_LABEL", "EJBModule_raw - Intervalle (en secondes)"},
    {"SR_INTERVAL_COL_DESC",  "EJBModule_raw - Durée en secondes du dernier intervalle"},

    //Server_rollup_reqPerSec
    {"SR_REQPERSEC_LABEL", "Serveur J2EE - Nombre de demandes traitées (par seconde)"},
    {"SR_REQPERSEC_DESC", "Serveur J2EE - Nombre moyen de demandes traitées par seconde"},

    //Server_rollup_EJBMethodExecPerSec
    {"SR_EJBMETHEXECPERSEC_LABEL", "Serveur J2EE - Nombre d\'exécutions de méthodes EJB (par seconde)"},
    {"SR_EJBMETHEXECPERSEC_DESC", "Serveur J2EE - Nombre moyen d\'exécutions de méthodes EJB par seconde"},

    // SessionManager_raw
    {"SESSIONMANAGER_RAW_LABEL", "Mesures SessionManager_raw"},
    {"SESSIONMANAGER_RAW_DESC", "Décrit les gestionnaires de sessions créés pour l\'application Web"},

    {"SESM_RAW_LABEL", "SessionManager_raw - Nom"},
    {"SESM_RAW_DESC", "SessionManager_raw - Nom du gestionnaire de sessions"},

    //SessionManager_raw_activateNonExistSessions
    {"SESM_RAW_ACTNONEXISTSESS_LABEL", "Gestionnaire de sessions - Activer les sessions NonExist"},
    {"SESM_RAW_ACTNONEXISTSESS_DESC", "SessionManager_raw - Nombre de demandes d\'une session qui n\'existe plus"},

    //SessionManager_raw_invalidatedSessions
    {"SESM_RAW_INVSESS_LABEL", "SessionManager_raw - Sessions invalidées"},
    {"SESM_RAW_INVSESS_DESC", "SessionManager_raw - Nombre de sessions qui ont été invalidées"},

    //SessionManager_raw_TimeSinceLastActivated 
    {"SESM_RAW_TIMESINCELASTACT_LABEL", "SessionManager_raw - Temps écoulé depuis la dernière activation (ms)"},
    {"SESM_RAW_TIMESINCELASTACT_DESC", "SessionManager_raw - Différence, en millisecondes, entre l\'horodatage de l\'accès précédent et celui en cours."},

    //SessionManager_raw_externalWriteSize
    {"SESM_RAW_EXTERNALWRITESIZE_LABEL", "SessionManager_raw - Taille d\'écriture externe"},
    {"SESM_RAW_EXTERNALWRITESIZE_DESC", "SessionManager_raw - Taille des données de session écrites dans le stockage persistant."},

    //SessionManager_raw_sessionLifeTime 
    {"SESM_RAW_SESSLIFETIME_LABEL", "SessionManager_raw - Durée de vie de session"},
    {"SESM_RAW_SESSLIFETIME_DESC", "SessionManager_raw - Durée de vie moyenne de session, en millisecondes (heure d\'invalidation - heure de création)"},

    //SessionManager_raw_cacheDiscards
    {"SESM_RAW_CACHEDISCARDS_LABEL", "SessionManager_raw - Rejets du cache"},
    {"SESM_RAW_CACHEDISCARDS_DESC", "SessionManager_raw - Nombre d\'objets de session rejetés du cache."},

    //SessionManager_raw_noRoomForNewSessions
    {"SESM_RAW_NOROOMFORNEWSESS_LABEL", "SessionManager_raw - Espace insuffisant pour une nouvelle session"},
    {"SESM_RAW_NOROOMFORNEWSESS_DESC", "SessionManager_raw - S\'applique uniquement à une session en mémoire avec AllowOverflow=false"},

    //SessionManager_raw_activeSessions 
    {"SESM_RAW_ACTIVESESS_LABEL", "SessionManager_raw - Sessions actives"},
    {"SESM_RAW_ACTIVESESS_DESC", "SessionManager_raw - Nombre de sessions actives simultanément."},

    //SessionManager_raw_externalReadSize 
    {"SESM_RAW_EXTREADSIZE_LABEL", "SessionManager_raw - Taille de lecture externe"},
    {"SESM_RAW_EXTREADSIZE_DESC", "SessionManager_raw - Taille des données de session lues dans le stockage persistant."},

    //SessionManager_raw_createdSessions
    {"SESM_RAW_CREATEDSESS_LABEL", "SessionManager_raw - Sessions créées"},
    {"SESM_RAW_CREATEDSESS_DESC", "SessionManager_raw - Nombre de sessions ayant été créées"},

    //SessionManager_raw_invalidatedViaTimeout
    {"SESM_RAW_INVDVIATIMEOUT_LABEL", "SessionManager_raw - Sessions invalidées par expiration"},
    {"SESM_RAW_INVVIATIMEOUT_DESC", "SessionManager_raw - Nombre de sessions invalidées par expiration."},

    //SessionManager_raw_affinityBreaks
    {"SESM_RAW_AFFINITYBREAKS_LABEL", "SessionManager_raw - Ruptures d\'affinité"},
    {"SESM_RAW_AFFINITYBREAKS_DESC", "SessionManager_raw - Nombre de demandes reçues pour des sessions auxquelles une autre application Web a accédé en dernier."},

    //SessionManager_raw_externalReadTime
    {"SESM_RAW_EXTREADTIME_LABEL", "SessionManager_raw - Temps de lecture externe"},
    {"SESM_RAW_EXTREADTIME_DESC", "SessionManager_raw - Temps (en millisecondes) consacré à la lecture des données de session dans le stockage persistant."},

    //SessionManager_raw_liveSessions
  {"SESM_RAW_LIVESESSIONS_LABEL", "SessionManager_raw - Sessions en cours dans le cache"},
    {"SESM_RAW_LIVESESSIONS_DESC", "SessionManager_raw - Nombre de sessions actuellement en mémoire cache"},

    //SessionManager_raw_externalWriteTime 
    {"SESM_RAW_EXTWRITETIME_LABEL", "SessionManager_raw - Temps d\'écriture externe"},
    {"SESM_RAW_EXTWRITETIME_DESC", "SessionManager_raw - Temps (en millisecondes) consacré à l\'écriture des données de session dans le stockage persistant."},

    // SESSIONMANAGER
    {"SESSIONMANAGER_LABEL", "Mesures du gestionnaire de sessions"},
    {"SESSIONMANAGER_DESC", "Décrit les gestionnaires de sessions créés pour l\'application Web"},

    {"SESM_LABEL", "Gestionnaire de sessions - Nom"},
    {"SESM_DESC", "Gestionnaire de sessions - Nom du gestionnaire de sessions"},

    //SESSIONMANAGER_activateNonExistSessions
    {"SESM_ACTNONEXISTSESS_LABEL", "Gestionnaire de sessions - Activer les sessions inexistantes"},
    {"SESM_ACTNONEXISTSESS_DESC", "Gestionnaire de sessions - Nombre de demandes d\'une session qui n\'existe plus"},

    //SESSIONMANAGER_invalidatedSessions
  {"SESM_INVSESS_LABEL", "Gestionnaire de sessions - Sessions invalidées"},
    {"SESM_INVSESS_DESC", "Gestionnaire de sessions - Nombre de sessions invalidées"},

    //SESSIONMANAGER_TimeSinceLastActivated 
    {"SESM_TIMESINCELASTACT_LABEL", "Gestionnaire de sessions - Temps écoulé depuis la dernière activation (ms)"},
    {"SESM_TIMESINCELASTACT_DESC", "Gestionnaire de sessions - Différence, en millisecondes, entre l\'horodatage de l\'accès précédent et celui en cours."},

    //SESSIONMANAGER_externalWriteSize
    {"SESM_EXTERNALWRITESIZE_LABEL", "Gestionnaire de sessions - Taille d\'écriture externe (octets)"},
    {"SESM_EXTERNALWRITESIZE_DESC", "Gestionnaire de sessions - Taille des données de session écrites dans le stockage persistant (en octets)."},

    //SESSIONMANAGER_sessionLifeTime 
    {"SESM_SESSLIFETIME_LABEL", "Gestionnaire de sessions - Durée de vie de session"},
    {"SESM_SESSLIFETIME_DESC", "Gestionnaire de sessions - Durée de vie moyenne de session, en millisecondes (heure d\'invalidation - heure de création)"},

    //SESSIONMANAGER_cacheDiscards
    {"SESM_CACHEDISCARDS_LABEL", "Gestionnaire de sessions - Rejets de cache"},
    {"SESM_CACHEDISCARDS_DESC", "Gestionnaire de sessions - Nombre d\'objets de session rejetés du cache."},

    //SESSIONMANAGER_noRoomForNewSessions
    {"SESM_NOROOMFORNEWSESS_LABEL", "Gestionnaire de sessions - Espace insuffisant pour une nouvelle session"},
    {"SESM_NOROOMFORNEWSESS_DESC", "Gestionnaire de sessions - S\'applique uniquement à une session en mémoire avec AllowOverflow=false"},

    //SESSIONMANAGER_activeSessions 
    {"SESM_ACTIVESESS_LABEL", "Gestionnaire de sessions - Sessions actives"},
    {"SESM_ACTIVESESS_DESC", "Gestionnaire de sessions - Nombre de sessions actives simultanément."},

    //SESSIONMANAGER_externalReadSize 
    {"SESM_EXTREADSIZE_LABEL", "Gestionnaire de sessions - Taille de lecture externe (octets)"},
    {"SESM_EXTREADSIZE_DESC", "Gestionnaire de sessions - Taille des données de session lues dans le stockage persistant (en octets)."},

    //SESSIONMANAGER_createdSessions
    {"SESM_CREATEDSESS_LABEL", "Gestionnaire de sessions - Sessions créées"},
    {"SESM_CREATEDSESS_DESC", "Gestionnaire de sessions - Nombre de sessions créées"},

    //SESSIONMANAGER_invalidatedViaTimeout
    {"SESM_INVDVIATIMEOUT_LABEL", "Gestionnaire de sessions - Sessions invalidées par expiration"},
    {"SESM_INVVIATIMEOUT_DESC", "Gestionnaire de sessions - Nombre de sessions invalidées par expiration."},

    //SESSIONMANAGER_affinityBreaks
    {"SESM_AFFINITYBREAKS_LABEL", "Gestionnaire de sessions - Ruptures d\'affinité"},
    {"SESM_AFFINITYBREAKS_DESC", "Gestionnaire de sessions - Nombre de demandes reçues pour des sessions auxquelles une autre application Web a accédé en dernier."},

    //SESSIONMANAGER_externalReadTime
    {"SESM_EXTREADTIME_LABEL", "Gestionnaire de sessions - Temps de lecture externe"},
    {"SESM_EXTREADTIME_DESC", "Gestionnaire de sessions - Temps (en millisecondes) consacré à la lecture des données de session dans le stockage persistant."},

    //SESSIONMANAGER_liveSessions
    {"SESM_LIVESESSIONS_LABEL", "Gestionnaire de sessions - Sessions en cours"},
    {"SESM_LIVESESSIONS_DESC", "Gestionnaire de sessions - Nombre de sessions actuellement en mémoire cache"},

    //SESSIONMANAGER_externalWriteTime 
    {"SESM_EXTWRITETIME_LABEL", "Gestionnaire de sessions - Temps d\'écriture externe"},
    {"SESM_EXTWRITETIME_DESC", "Gestionnaire de sessions - Temps (en millisecondes) consacré à l\'écriture des données de session dans le stockage persistant."},

    //SESSIONMANAGER_activateNonExistSessions_rate
    {"SESM_ACTNONEXISTSESS_RATE_LABEL", "Gestionnaire de sessions - Demandes de session inexistante (par minute)"},
    {"SESM_ACTNONEXISTSESS_RATE_DESC", "Gestionnaire de sessions - Nombre de demandes de session inexistante (par minute)"},

    //SESSIONMANAGER_invalidatedSessions_rate 
    {"SESM_INVSESS_RATE_LABEL", "Gestionnaire de sessions - Sessions invalidées (par minute)"},
    {"SESM_INVSESS_RATE_DESC", "Gestionnaire de sessions - Nombre de sessions invalidées (par minute)"},

    //SESSIONMANAGER_cacheDiscards_rate 
    {"SESM_CACHEDISCARDS_RATE_LABEL", "Gestionnaire de sessions - Rejets de cache (par minute)"},
    {"SESM_CACHEDISCARDS_RATE_DESC", "Gestionnaire de sessions - Nombre d\'objets de session rejetés du cache (par minute)"},

    //SESSIONMANAGER_noRoomForNewSessions_rate
    {"SESM_NOROOMFORNEWSESS_RATE_LABEL", "Gestionnaire de sessions - Espace insuffisant pour une nouvelle session (par minute)"},
    {"SESM_NOROOMFORNEWSESS_RATE_DESC", "Gestionnaire de sessions - Nombre de demandes de nouvelle session qui n\'ont pas pu être traitées (par minute)"},

    //SESSIONMANAGER_createdSessions_rate
    {"SESM_CREATEDSESS_RATE_LABEL", "Gestionnaire de sessions - Sessions créées (par minute)"},
    {"SESM_CREATEDSESS_RATE_DESC", "Gestionnaire de sessions - Nombre de sessions créées (par minute)"},

    //SESSIONMANAGER_invalidatedViaTimeout_rate
    {"SESM_INVDVIATIMEOUT_RATE_LABEL", "Gestionnaire de sessions - Sessions invalidées par expiration (par minute)"},
    {"SESM_INVVIATIMEOUT_RATE_DESC", "Gestionnaire de sessions - Nombre de sessions invalidées par expiration (par minute)"},

    //SESSIONMANAGER__affinityBreaks_rate
    {"SESM_AFFINITYBREAKS_RATE_LABEL", "Gestionnaire de sessions - Ruptures d\'affinité (par minute)"},
    {"SESM_AFFINITYBREAKS_RATE_DESC", "Gestionnaire de sessions - Nombre d\'affinités de session HTTP rompues (par minute)"},


    // ENTITYBEAN
    {"ENTITYBEAN_LABEL", "Mesures de bean Entity"},
    {"ENTITYBEAN_DESC", "Décrit les beans Entity déployés dans l\'application"},

    {"EB_LABEL", "Bean Entity - Nom"},
    {"EB_DESC", "Bean Entity - Nom du bean Entity."},

    //entity bean_applicationLabel
    {"EB_APPLICATIONLABEL", "Bean Entity - Nom d\'application"},
    {"EB_APPLICATIONDESC", "Bean Entity - Application hébergeant cet EJB."},

    //entity bean_EjbModuleName
    {"EB_EJBMODULE_LABEL", "Bean Entity - Nom du module EJB"},
    {"EB_EJBMODULE_DESC", "Bean Entity - Fichier JAR contenant cet EJB."},

    //entity bean_num_passivates
    {"EB_PASSIVATES_LABEL", "Bean Entity - Passivations"},
    {"EB_PASSIVATES_DESC", "Bean Entity - Nombre de passivations des beans"},

    //entity bean_beanActivateTime
    {"EB_ACTTIME_LABEL", "Bean Entity - Heure d\'activation"},
    {"EB_ACTTIME_DESC", "Bean Entity - Temps moyen, en millisecondes, d\'un appel beanActivate"},

    //entity bean_num_take_froms
    {"EB_GETSFROMPOOL_LABEL", "Bean Entity - Extractions depuis le pool"},
    {"EB_GETSFROMPOOL_DESC", "Bean Entity - Nombre d\'appels extrayant un objet du pool"},

    //entity bean_num_stores 
    {"EB_STORES_LABEL", "Bean Entity - Stockages"},
    {"EB_STORES_DESC", "Bean Entity - Nombre de stockages des données de bean dans le stockage persistant (entité)"},

    //entity bean_num_drains
    {"EB_DRAINSFROMPOOL_LABEL", "Bean Entity - Purges à partir du pool"},
    {"EB_DRAINSFROMPOOL_DESC", "Bean Entity - Nombre de fois où le démon a détecté que le pool était inactif et où il a tenté de le nettoyer"},
    
    //entity bean_num_method_calls 
    {"EB_TOTALMETHODCALLS_LABEL", "Bean Entity - Nombre total d\'appels de méthode"},
    {"EB_TOTALMETHODCALLS_DESC", "Bean Entity - Nombre total d\'appels de méthode"},

    //entity bean_passivate_rate 
    {"EB_PASSIVATIONTIME_LABEL", "Bean Entity - Temps de passivation"},
    {"EB_PASSIVATIONTIME_DESC", "Bean Entity - Temps moyen, en millisecondes, d\'un appel beanPassivate"},

    //entity bean_num_methods_in_progress 
    {"EB_ACTIVEMETHODS_LABEL", "Bean Entity - Méthodes actives"},
    {"EB_ACTIVEMETHODS_DESC", "Bean Entity - Nombre de méthodes actives simultanément - nombre de méthodes appelées en même temps"},

    //entity bean_num_beans_activated 
    {"EB_ACTIVATES_LABEL", "Bean Entity - Activations"},
    {"EB_ACTIVATES_DESC", "Bean Entity - Nombre d\'activations de beans"},

    //entity bean_num_loads
    {"EB_LOADS_LABEL", "Bean Entity - Chargements"},
    {"EB_LOADS_DESC", "Bean Entity - Nombre de chargements des données de bean (Entité) depuis le stockage persistant"},

    //entity bean_AverageMethodResponseTime
    {"EB_AVGMETHODRT_LABEL", "Bean Entity - Temps moyen de réponse des méthodes"},
    {"EB_AVGMETHODRT_DESC", "Bean Entity - Temps moyen de réponse, en millisecondes, sur les méthodes bean (home, remote, local)"},

    //entity bean_nume_returns_rejected
    {"EB_RETURNSDISC_LABEL", "Bean Entity - Nombre de renvois rejetés."},
    {"EB_RETURNSDISC_DESC", "Bean Entity - Nombre de fois où l\'objet renvoyé a été rejeté parce que le pool était plein"},

    //entity bean_num_load_time 
    {"EB_LOADTIME_LABEL", "Bean Entity - Temps de chargement"},
    {"EB_LOADTIME_DESC", "Bean Entity - Temps moyen de chargement, en millisecondes, des données de bean depuis le stockage persistant (entité)"},

    //entity bean_num_removes
    {"EB_REMOVES_LABEL", "Bean Entity - Suppressions"},
    {"EB_REMOVES_DESC", "Bean Entity - Nombre de suppressions de beans"},

    //entity bean_num_beans_inReadyState
    {"EB_READYCOUNT_LABEL", "Bean Entity - Nombre d\'éléments prêts"},
    {"EB_READYCOUNT_DESC", "Bean Entity - Nombre de beans prêts simultanément (beans Entity et de session)"},

    //entity bean_store_time
    {"EB_STORETIME_LABEL", "Bean Entity - Temps de stockage"},
    {"EB_STORETIME_DESC", "Bean Entity - Temps moyen de stockage, en millisecondes, des données de bean dans le stockage persistant (entité)"},

    //entity bean_num_returns_to_pool
    {"EB_RETURNSTOPOOL_LABEL", "Bean Entity - Renvois vers le pool"},
    {"EB_RETURNSTOPOOL_DESC", "Bean Entity - Nombre d\'instances renvoyées vers le pool après utilisation."},

    //entity bean_num_destroys
    {"EB_DESTROYS_LABEL", "Bean Entity - Destructions"},
    {"EB_DESTROYS_DESC", "Bean Entity - Nombre de libérations d\'objets bean"},

    //entity bean_num_creates
    {"EB_CREATES_LABEL", "Bean Entity - Créations"},
    {"EB_CREATES_DESC", "Bean Entity - Nombre de créations d\'objets bean"},

    //entity bean_get_found
    {"EB_GETSFOUND_LABEL", "Bean Entity - Commandes Get ayant abouti"},
    {"EB_GETSFOUND_DESC", "Bean Entity - Nombre de fois où une extraction a détecté un objet disponible dans le pool (Entité et sans conservation de statut)"},

    //entity bean_pool_size
    {"EB_POOLSIZE_LABEL", "Bean Entity - Taille du pool"},
    {"EB_POOLSIZE_DESC", "Bean Entity - Nombre d\'objets dans le pool (Entité et sans conservation de statut)"},

    //entity bean_avg_drain_size
    {"EB_AVGDRAINSIZE_LABEL", "Bean Entity - Taille moyenne de purge"},
    {"EB_AVGDRAINSIZE_DESC", "Bean Entity - Nombre moyen d\'objets rejetés à chaque purge (Entité et sans conservation de statut)"},

    //entity bean_cache_concurrentLives
    {"EB_CONCURRENTLIVES_LABEL", "Bean Entity - Nombre d\'éléments simultanés en cours dans le cache"},
    {"EB_CONCURRENTLIVES_DESC", "Bean Entity - Nombre de beans simultanés en cours dans le cache"},

    //entity bean_instantiates
    {"EB_INSTANTIATES_LABEL", "Bean Entity - Instanciations"},
    {"EB_INSTANTIATES_DESC", "Bean Entity - Nombre d\'instanciations d\'objets bean"},

    //entity bean_deltaMethodCalls
    {"EB_DELTAMETHODCALLS_LABEL", "Bean Entity - Nombre de méthodes EJB exécutées au cours du dernier intervalle"},
    {"EB_DELTAMETHODCALLS_NAME", "Bean Entity - Nombre de méthodes EJB exécutées au cours du dernier intervalle"},

    //entity bean_deltaAvgMethodResponseTime
    {"EB_DELTAAVGMETHODRT_LABEL", "Bean Entity - Temps moyen d\'exécution de méthodes au cours du dernier intervalle"},
    {"EB_DELTAAVGMETHODRT_DESC", "Bean Entity - Temps moyen d\'exécution de méthodes au cours du dernier intervalle"},

    //entity bean_currentAvgTime
    {"EB_CURRENTAVGTIME_LABEL", "Bean Entity - Temps moyen d\'exécution en cours"},
    {"EB_CURRENTAVGTIME_DESC", "Bean Entity - Nombre de méthodes EJB exécutées au cours du dernier intervalle"},

    //entity bean_evalInterval 
    {"EB_INTERVAL_COL_LABEL", "Bean Entity - Intervalle (en secondes)"},
    {"EB_INTERVAL_COL_DESC",  "Bean Entity - Durée en secondes du dernier intervalle"},

    //entity bean_EjbBeanMethodExecPerSec
    {"EB_EJBMETHEXECPERSEC_LABEL", "Bean Entity - Taux d\'exécution de méthodes EJB (par seconde)"},
    {"EB_EJBMETHEXECPERSEC_DESC", "Bean Entity - Taux d\'exécution de méthodes EJB (par seconde)"},
    
    // STATELESSSESSIONBEAN
    {"STATELESSSESSIONBEAN_LABEL", "Mesures de bean de session sans conservation de statut"},
    {"STATELESSSESSIONBEAN_DESC", "Mesure de description du bean de session sans conservation de statut."},

    {"SB_LABEL", "Bean de session sans conservation de statut - Nom"},
    {"SB_DESC", "Bean de session sans conservation de statut - Nom du bean."},

    //stateless session bean_applicationLabel
    {"SB_APPLICATIONLABEL", "Bean de session sans conservation de statut - Nom d\'application"},
    {"SB_APPLICATIONDESC", "Bean de session sans conservation de statut - Application hébergeant ce bean."},

    //stateless session bean_EjbModuleName
    {"SB_EJBMODULE_LABEL", "Bean de session sans conservation de statut - Nom du module EJB"},
    {"SB_EJBMODULE_DESC", "Bean de session sans conservation de statut - Fichier JAR hébergeant ce bean."},

    //stateless session bean_num_take_froms
    {"SB_GETSFROMPOOL_LABEL", "Bean de session sans conservation de statut - Extractions depuis le pool"},
    {"SB_GETSFROMPOOL_DESC", "Bean de session sans conservation de statut - Nombre d\'appels extrayant un objet du pool"},

    //stateless session bean_num_beans_inReadyState
    {"SB_READYCOUNT_LABEL", "Bean de session sans conservation de statut - Nombre d\'éléments prêts"},
    {"SB_READYCOUNT_DESC", "Bean de session sans conservation de statut - Nombre de beans prêts simultanément (beans Entity et de session)"},

    //stateless session bean_num_drains
    {"SB_DRAINSFROMPOOL_LABEL", "Bean de session sans conservation de statut - Purges à partir du pool"},
    {"SB_DRAINSFROMPOOL_DESC", "Bean de session sans conservation de statut - Nombre de fois où le démon a détecté que le pool était inactif et où il a tenté de le nettoyer"},

    //stateless session bean_num_returns_to_pool
    {"SB_RETURNSTOPOOL_LABEL", "Bean de session sans conservation de statut - Renvois vers le pool"},
    {"SB_RETURNSTOPOOL_DESC", "Bean de session sans conservation de statut - Nombre d\'appels renvoyant un objet vers le pool (Entité et sans conservation de statut)"},

    //stateless session bean_num_method_calls
    {"SB_TOTALMETHODCALLS_LABEL", "Bean de session sans conservation de statut - Nombre total d\'appels de méthode"},
    {"SB_TOTALMETHODCALLS_DESC", "Bean de session sans conservation de statut - Nombre total d\'appels de méthode"},

    //stateless session bean_num_destroys
    {"SB_DESTROYS_LABEL", "Bean de session sans conservation de statut - Destructions"},
    {"SB_DESTROYS_DESC", "Bean de session sans conservation de statut - Nombre de libérations d\'objets bean"},

    //stateless session bean_num_methods_in_progress
    {"SB_ACTIVEMETHODS_LABEL", "Bean de session sans conservation de statut - Méthodes actives"},
    {"SB_ACTIVEMETHODS_DESC", "Bean de session sans conservation de statut - Nombre de méthodes actives simultanément - nombre de méthodes appelées en même temps"},

    //stateless session bean_get_found
    {"SB_GETSFOUND_LABEL", "Bean de session sans conservation de statut - Commandes Get ayant abouti"},
    {"SB_GETSFOUND_DESC", "StatelessEjb - Nombre de fois où une extraction a détecté un objet disponible dans le pool"},

    //stateless session bean_pool_size
    {"SB_POOLSIZE_LABEL", "Bean de session sans conservation de statut - Taille du pool"},
    {"SB_POOLSIZE_DESC", "Bean de session sans conservation de statut - Nombre d\'objets dans le pool (Entité et sans conservation de statut)"},

    //stateless session bean_avg_drain_size
    {"SB_AVGDRAINSIZE_LABEL", "Bean de session sans conservation de statut - Taille moyenne de purge"},
    {"SB_AVGDRAINSIZE_DESC", "Bean de session sans conservation de statut - Nombre moyen d\'objets rejetés à chaque purge (Entité et sans conservation de statut)"},

    //stateless session bean_cache_concurrentLives
    {"SB_CONCURRENTLIVES_LABEL", "Bean de session sans conservation de statut - Nombre d\'éléments simultanés en cours dans le cache"},
    {"SB_CONCURRENTLIVES_DESC", "Bean de session sans conservation de statut - Nombre de beans simultanés en cours dans le cache"},

    //stateless session bean_instantiates
    {"SB_INSTANTIATES_LABEL", "Bean de session sans conservation de statut - Instanciations"},
    {"SB_INSTANTIATES_DESC", "Bean de session sans conservation de statut - Nombre d\'instanciations d\'objets bean"},

    //stateless session bean_AverageMethodResponseTime
    {"SB_AVGMETHODRT_LABEL", "Bean de session sans conservation de statut - Temps moyen de réponse des méthodes"},
    {"SB_AVGMETHODRT_DESC", "Bean de session sans conservation de statut - Temps moyen de réponse, en millisecondes, sur les méthodes bean (home, remote, local)"},

    //stateless session bean_num_returns_discared
    {"SB_RETURNSDISCARDED_LABEL", "Bean de session sans conservation de statut - Renvois rejetés"},
    {"SB_RETURNSDISCARDED_DESC", "EJB sans conservation de statut  - Nombre de fois où l\'objet renvoyé a été rejeté parce que le pool était plein"},

    //stateless session bean_deltaMethodCalls
    {"SB_DELTAMETHODCALLS_LABEL", "Bean de session sans conservation de statut - Nombre delta d\'appels de méthode"},
    {"SB_DELTAMETHODCALLS_NAME", "Bean de session sans conservation de statut - Nombre de méthodes EJB exécutées au cours du dernier intervalle"},

    //stateless session bean_deltaAvgMethodResponseTime
    {"SB_DELTAAVGMETHODRT_LABEL", "Bean de session sans conservation de statut - Temps moyen d\'exécution des méthodes"},
    {"SB_DELTAAVGMETHODRT_NAME", "Bean de session sans conservation de statut - Temps moyen d\'exécution de méthodes au cours du dernier intervalle"},

    //stateless session bean_currentAvgTime
    {"SB_CURRENTAVGTIME_LABEL", "Bean de session sans conservation de statut - Temps moyen d\'exécution en cours"},
    {"SB_CURRENTAVGTIME_DESC", "Bean de session sans conservation de statut - Temps en cours d\'exécution de méthodes au cours du dernier intervalle"},

    //stateless session bean_evalInterval 
    {"SB_INTERVAL_COL_LABEL", "Bean de session sans conservation de statut - Intervalle (en secondes)"},
    {"SB_INTERVAL_COL_DESC", "Bean de session sans conservation de statut - Durée en secondes du dernier intervalle"},

    //stateless session bean_EjbBeanMethodExecPerSec
    {"SB_EJBMETHODEXECPERSEC_LABEL", "Bean de session sans conservation de statut - Taux d\'exécution de méthodes EJB (par seconde)"},
    {"SB_EJBMETHODEXECPERSEC_DESC", "Bean de session sans conservation de statut - Taux d\'exécution de méthodes EJB (par seconde)"},

    //MESSAGE_DRIVEN_BEAN
    {"MB_MESSAGEDRIVENBEAN_LABEL", "Mesures de bean orienté message"},
    {"MB_MESSAGEDRIVENBEAN_DESC", "Mesure de description de bean orienté message"},

    {"MB_LABEL", "Bean orienté message - Nom"},
    {"MB_DESC", "Bean orienté message - Nom du bean."},

    //message_driven bean_applicationLabel
    {"MB_APPLICATIONLABEL", "Bean orienté message - Nom d\'application"},
    {"MB_APPLICATION", "Bean orienté message - Application hébergeant le bean orienté message"},

    //message_driven bean_EjbModuleName
    {"MB_EJBMODULE_LABEL", "Bean orienté message - Nom du module EJB"},
    {"MB_EJBMODULE_DESC", "Bean orienté message - Fichier JAR hébergeant le bean orienté message"},

    //message_driven bean_num_take_froms
    {"MB_GETSFROMPOOL_LABEL", "Bean orienté message - Extractions depuis le pool"},
    {"MB_GETSFROMPOOL_DESC", "Bean orienté message - Nombre d\'appels extrayant un objet du pool"},

    //message_driven bean_num_drains
    {"MB_DRAINSFROMPOOL_LABEL", "Bean orienté message - Purges depuis le pool"},
    {"MB_DRAINSFROMPOOL_DESC", "Bean orienté message - Nombre de fois où le démon a détecté que le pool était inactif et où il a tenté de le nettoyer"},

    //message_driven bean_num_messageDrainsFromList
    {"MB_MESSAGECOUNT_LABEL", "Bean orienté message - Nombre de messages"},
    {"MB_MESSAGECOUNT_DESC", "Bean orienté message - Nombre de messages livrés à la méthode onMessage du bean"},

    //message_driven bean_num_method_calls
    {"MB_TOTALMETHODCALLS_LABEL", "Bean orienté message - Nombre total d\'appels de méthode"},
    {"MB_TOTALMETHODCALLS_DESC", "Bean orienté message - Nombre total d\'appels de méthode"},

    //message driven bean_num_methods_in_progress
    {"MB_ACTIVEMETHODS_LABEL", "Bean orienté message - Méthodes actives"},
    {"MB_ACTIVEMETHODS_DESC", "Bean orienté message - Nombre de méthodes actives simultanément"},

    //message_driven bean_AverageMethodResponseTime
    {"MB_AVGMETHODRT_LABEL", "Bean orienté message - Temps moyen de réponse des méthodes"},
    {"MB_AVGMETHODRT_DESC", "Bean orienté message - Temps moyen de réponse, en millisecondes, sur les méthodes bean"},

    //message_driven bean_num_returns_discared
    {"MB_RETURNSDISCARDED_LABEL", "Bean orienté message - Renvois rejetés"},
    {"MB_RETURNSDISCARDED_DESC", "Bean orienté message - Nombre de fois où l\'objet renvoyé a été rejeté parce que le pool était plein"},

    //message_driven bean_num_messageDrainsFromList
    {"MB_MESSAGEBACKOUTCOUNT_LABEL", "Bean orienté message - Nombre de coupures pour les messages"},
    {"MB_MESSAGEBACKOUTCOUNT_DESC", "Bean orienté message - Nombre de messages n\'ayant pas pu être livrés au bean"},

    //message_driven bean_num_returns_to_pool
    {"MB_RETURNSTOPOOL_LABEL", "Bean orienté message - Renvois vers le pool"},
    {"MB_RETURNSTOPOOL_DESC", "Bean orienté message - Nombre d\'appels renvoyant un objet vers le pool"},

    //message_driven bean_totalTimeSpentWaitingFor session
    {"MB_AVGSRVSESSIONWAITTIME_LABEL", "Bean orienté message - Temps d\'attente moyen de session de serveur"},
    {"MB_AVGSRVSESSIONWAITTIME_DESC", "Bean orienté message - Temps moyen d\'obtention d\'une session de serveur depuis le pool"},

    //message_driven bean_num_destroys
    {"MB_DESTROYS_LABEL", "Bean orienté message - Destructions"},
    {"MB_DESTROYS_DESC", "Bean orienté message - Nombre de libérations d\'objets bean"},

    //message_driven bean_system_session_useage
    {"MB_SERVERSESSIONUSAGE_LABEL", "Bean orienté message - Utilisation des sessions de serveur"},
    {"MB_SERVERSESSIONUSAGE_DESC", "Bean orienté message - Pourcentage du pool de sessions de serveur utilisé"},

    //message_driven bean_get_found
    {"MB_GETSFOUND_LABEL", "Bean orienté message - Commandes Get ayant abouti"},
    {"MB_GETSFOUND_DESC", "Bean orienté message - Nombre de fois où une extraction a détecté un objet disponible dans le pool"},

    //message_driven bean_avg_drain_size
    {"MB_AVGDRAINSIZE_LABEL", "Bean orienté message - Taille moyenne de purge"},
    {"MB_AVGDRAINSIZE_DESC", "Bean orienté message - Nombre moyen d\'objets rejetés à chaque purge"},

    //message_driven bean_pool_size
    {"MB_POOLSIZE_LABEL", "Bean orienté message - Taille du pool"},
    {"MB_POOLSIZE_DESC", "Bean orienté message - Nombre d\'objets dans le pool"},

    //message_driven bean_cache_concurrentLives
    {"MB_CONCURRENTLIVES_LABEL", "Bean orienté message - Nombre d\'éléments simultanés en cours dans le cache"},
    {"MB_CONCURRENTLIVES_DESC", "Bean orienté message - Nombre de beans simultanés en cours dans le cache"},

    //message_driven bean_instantiates
    {"MB_INSTANTIATES_LABEL", "Bean orienté message - Instanciations"},
    {"MB_INSTANTIATES_DESC", "Bean orienté message - Nombre d\'instanciations d\'objets bean"},

    //message_driven bean_deltaMethodCalls
    {"MB_DELTAMETHODCALLS_LABEL", "Bean orienté message - Nombre delta d\'appels de méthode"},
    {"MB_DELTAMETHODCALLS_DESC", "Bean orienté message - Nombre de méthodes EJB exécutées au cours du dernier intervalle"},

    //message_driven bean_deltaAvgMethodResponseTime
    {"MB_DELTAAVGMETHODRT_LABEL", "Bean orienté message - Temps moyen d\'exécution de méthodes au cours du dernier intervalle"},
    {"MB_DELTAAVGMETHODRT_DESC", "Bean orienté message - Temps moyen d\'exécution de méthodes au cours du dernier intervalle"},

    //message_driven bean_currentAvgTime
    {"MB_CURRENTAVGTIME_LABEL", "Bean orienté message - Temps moyen d\'exécution en cours"},
    {"MB_CURRENTAVGTIME_DESC", "Bean orienté message - Temps en cours d\'exécution de méthodes au cours du dernier intervalle"},

    //message_driven bean_evalInterval 
    {"MB_INTERVAL_COL_LABEL", "Bean orienté message - Intervalle (en secondes)"},
    {"MB_INTERVAL_COL_DESC", "Bean orienté message - Durée en secondes du dernier intervalle"},

    //message_driven bean_EjbBeanMethodExecPerSec
    {"MB_EJBMETHODEXECPERSEC_LABEL", "Bean orienté message - Taux d\'exécution de méthodes EJB (par seconde)"},
    {"MB_EJBMETHODEXECPERSEC_DESC", "Bean orienté message - Taux d\'exécution de méthodes EJB (par seconde)"},

    // JVM
    {"JVM_METRIC_LABEL", "Mesures JVM"},
    {"JVM_METRIC_DESC", "Description JVM"},

    //jvm_name
    {"JVM_LABEL", "JVM - Nom"},
    {"JVM_DESC", "JVM - Nom de la JVM sur laquelle le serveur est exécuté"},

    //jvm_freeMemory (*)
    {"JVM_FREEMEMORY_LABEL", "JVM - Mémoire libre"},
    {"JVM_FREEMEMORY_DESC", "JVM - Mémoire libre lors de l\'exécution de la JVM"},

    //jvm_upTime
    {"JVM_UPTIME_LABEL", "JVM - Temps d\'activité"},
    {"JVM_UPTIME_DESC", "JVM - Temps d\'exécution de la JVM"},

    //jvm_totalMemory (*)
    {"JVM_TOTALMEMORY_LABEL", "JVM - Mémoire totale"},
    {"JVM_TOTALMEMORY_DESC", "JVM - Mémoire totale lors de l\'exécution de la JVM"},

    //jvm_usedMemory (*)
    {"JVM_USEDMEMORY_LABEL", "JVM - Mémoire utilisée"},
    {"JVM_USEDMEMORY_DESC", "JVM - Mémoire utilisée lors de l\'exécution de la JVM"},

    //jvm_processLoad (*)
    {"PROCESS_LOAD_LABEL", "JVM - Utilisation de l\'UC (%)"},
    {"PROCESS_LOAD_DESC", "JVM - Utilisation de l\'UC (en %) de la JVM"},

    // SERVER_METRICS
    {"SERVER_METRIC_LABEL", "Mesures relatives au serveur"},
    {"SERVER_METRIC_DESC", "Description du serveur."},

    {"SERVER_LABEL", "Serveur - Nom"},
    {"SERVER_DESC", "Serveur - Nom du serveur."},

    {"SERVER_VERSION_LABEL", "Serveur - Version du serveur"},
    {"SERVER_VERSION_DESC", "Serveur - Version en cours du serveur d\'applications WebSphere"},

    // Application_Status
    {"APP_STATUS_LABEL", "Statut de l\'application"},
    {"APP_STATUS_DESC", "Cette mesure donne le statut des applications déployées"},

    //Application_app_name
    {"APP_STATUS_NAME_COL", "Statut de l\'application - Nom"},
    {"APP_STATUS_NAME_COL_DESC", "Statut de l\'application - Nom de l\'application."},

    //Application_app_Status
    {"APP_STATUS_STATE_COL", "Statut de l\'application - Etat"},
    {"APP_STATUS_STATE_COL_DESC", "Statut de l\'application - Etat de l\'application."},

    {"CREDS_IBMWAS_CREDS", "Informations d\'identification IBM WebSphere Application Server"},
    {"CREDS_IBMWAS_USERNAME", "Nom utilisateur"},
    {"CREDS_IBMWAS_PASSWORD", "Mot de passe"},

    {"CREDS_IBMWAS_CREDS_MON", "Informations d\'identification de surveillance IBM WebSphere Application Server"},
    {"CREDS_IBMWAS_MON_USER", "Nom utilisateur de surveillance"},
    {"CREDS_IBMWAS_MON_PASSWORD", "Mot de passe de surveillance"},

    {"CREDS_IBMWAS_CREDS_ADM", "Informations d\'identification d\'administration IBM WebSphere Application Server"},
    {"CREDS_IBMWAS_ADM_USER", "Nom utilisateur d\'administration"},
    {"CREDS_IBMWAS_ADM_PASSWORD", "Mot de passe d\'administration"},

    //Metric Extension parameters

    {"MACHINENAME",       "Nom de l'ordinateur"},
    {"PORT",              "Numéro de port"},
    {"USERNAME",          "Nom utilisateur"},
    {"PASSWORD",          "Mot de passe"},
    {"KEYSTOREFILE",      "Nom du fichier de clés d\'accès"},
    {"VERSION",           "Version"},
    {"JARPATH",           "Répertoire de base WebSphere"},

    {"Response_Status_down",     "L\'instance du serveur J2EE est arrêtée"},
    {"Response_Status_down_clear","CLEARED - L\'instance du serveur J2EE est arrêtée"},

    {"servlet_response_time",    "Temps de réponse du servlet {0} : {1}"},
    {"servlet_response_time_clear","CLEARED - Temps de réponse du servlet {0} : {1}"},

    {"servlet_numErrors", "Nombre d''erreurs du servlet {0} : {1}"},
    {"servlet_numErrors_clear", "CLEARED - Nombre d''erreurs du servlet {0} : {1}"},

    {"servlet_currentClientProcess",    "Temps en cours de traitement du client pour le servlet {0} : {1}"},
    {"servlet_currentClientProcess_clear","CLEARED - Temps en cours de traitement du client pour le servlet {0} : {1}"},

    {"JSP_response_time",        "Temps de réponse de la page JSP {0} : {1}"},
    {"JSP_response_time_clear", "CLEARED - Temps de réponse de la page JSP {0} : {1}"},

    {"JSP_numErrors", "Nombre d''erreurs de la page JSP {0} : {1}"},
    {"JSP_numErrors_clear", "CLEARED - Nombre d''erreurs de la page JSP {0} : {1}"},

    {"JSP_currentClientProcess", "Temps en cours de traitement du client pour la page JSP {0} : {1}"},
    {"JSP_currentClientProcess_clear", "CLEARED - Temps en cours de traitement du client pour la page JSP {0} : {1}"},

    {"WebServicesService_replyResponseTime",    "Temps de réponse pour l''envoi de réponses du service Web {0} : {1}"},
    {"WebServicesService_replyResponseTime_clear","CLEARED - Temps de réponse pour l''envoi de réponses du service Web {0} : {1}"},

    {"WebServicesService_requestResponseTime", "Temps de réponse aux demandes du service Web {0} : {1}"},
    {"WebServicesService_requestResponseTime_clear",  "CLEARED - Temps de réponse aux demandes du service Web {0} : {1}"},

    {"WebServicesService_ResponseTime", "Temps de réponse du service Web {0} : {1}"},
    {"WebServicesService_ResponseTime_clear",   "CLEARED - Temps de réponse du service Web {0} : {1}"},

    {"JDBCProvider_faults",       "Nombre d''erreurs du fournisseur JDBC {0} : {1}"},
    {"JDBCProvider_faults_clear", "CLEARED - Nombre d''erreurs du fournisseur JDBC {0} : {1}"},

    {"JDBCProvider_percentUsed",       "Pourcentage utilisé pour le fournisseur JDBC {0} : {1}"},
    {"JDBCProvider_percentUsed_clear", "CLEARED - Pourcentage utilisé pour le fournisseur JDBC {0} : {1}"},

    {"JDBCProvider_avgWaitTime",       "Temps moyen d''attente d''une connexion pour le fournisseur JDBC {0} : {1}"},
    {"JDBCProvider_avgWaitTime_clear", "CLEARED - Temps moyen d''attente d''une connexion pour le fournisseur JDBC {0} : {1}"},

    {"JDBCProvider_avgUseTime",       "Temps moyen d''utilisation d''une connexion pour le fournisseur JDBC {0} : {1}"},
    {"JDBCProvider_avgUseTime_clear", "CLEARED - Temps moyen d''utilisation d''une connexion pour le fournisseur JDBC {0} : {1}"},

    {"ThreadPool_activeThreads", "Nombre de threads actifs dans le pool de threads {0} : {1}. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"ThreadPool_poolSize", "Nombre moyen de threads dans le pool de threads {0} : {1}. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"ThreadPool_percentMaxed", "Pourcentage moyen du temps d''utilisation de tous les threads dans le pool de threads {0} : {1}. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"ThreadPool_concurrentlyHungThreads", "Nombre de threads bloqués simultanément dans le pool de threads {0} : {1}. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"ThreadPool_threadDestroys_rate",  "Nombre de threads détruits par minute dans le pool de threads {0} : {1}. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"ThreadPool_threadCreates_rate",   "Nombre de threads créés par minute dans le pool de threads {0} : {1}. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"ThreadPool_declaredThreadHung", "Nombre de threads déclarés bloqués par minute dans le pool de threads {0} : {1}. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},

    {"SessionManager_timeSinceLastActivated","Temps écoulé depuis la dernière activation de session du gestionnaire de sessions {0} : {1} ms. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"SessionManager_externalWriteSize",     "Taille d''écriture externe des sessions avec le gestionnaire de sessions {0} : {1} octets. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"SessionManager_sessionLifeTime",       "Durée de vie moyenne des sessions avec le gestionnaire de sessions {0} : {1} ms. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"SessionManager_activeSessions",        "Nombre de sessions actives simultanément avec le gestionnaire de sessions {0} : {1}. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"SessionManager_externalReadSize",      "Taille de lecture externe des sessions avec le gestionnaire de sessions {0} : {1} octets. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"SessionManager_externalReadTime",      "Temps de lecture externe des sessions avec le gestionnaire de sessions {0} : {1} ms. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"SessionManager_liveSessions",          "Nombre de sessions en cours avec le gestionnaire de sessions {0} : {1}. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"SessionManager_externalWriteTime",     "Temps d''écriture externe des sessions avec le gestionnaire de sessions {0} : {1} ms. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},

    {"SessionManager_activateNonExistSessions_rate",  "Nombre de demandes par minute pour une session inexistante sous le gestionnaire de sessions {0} : {1}. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"SessionManager_invalidatedSessions_rate",       "Nombre de sessions invalidées par minute sous le gestionnaire de sessions {0} : {1}. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"SessionManager_cacheDiscards_rate",             "Nombre de rejets de cache par minute sous le gestionnaire de sessions {0} : {1}. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"SessionManager_noRoomForNewSession_rate",       "Nombre de demandes de nouvelles sessions qui n''ont pas pu être traitées en raison de la limite du nombre maximal de sessions (par minute) sous le gestionnaire de sessions {0} : {1}. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"SessionManager_createdSessions_rate",           "Nombre de sessions créées par minute pour le gestionnaire de sessions {0} : {1}. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"SessionManager_invalidatedViaTimeout_rate",     "Nombre de sessions invalidées pour cause d''expiration par minute sous le gestionnaire de sessions {0} : {1}. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},
    {"SessionManager_affinityBreaks_rate",            "Nombre d''affinités de session rompues par minute sous le gestionnaire de sessions {0} : {1}. Seuil critique ({2}) ou seuil d''avertissement ({3}) dépassé."},

  {"EJBModule_readyCount",  "Nombre de beans prêts simultanément à partir du fichier JAR EJB {0} dans l''application {1} : {2}. Seuil critique ({3}) ou seuil d''avertissement ({4}) dépassé."},
    {"EJBModule_activeMethods", "Nombre de méthodes actives simultanément à partir du fichier JAR EJB {0} dans l''application {1} : {2}. Seuil critique ({3}) ou seuil d''avertissement ({4}) dépassé."},
    {"EJBModule_avgMethodRt",   "Temps de réponse moyen sur les méthodes bean à partir du fichier JAR EJB {0} dans l''application {1} : {2} ms. Seuil critique ({3}) ou seuil d''avertissement ({4}) dépassé."},
    {"EJBModule_concurrentLives",   "Nombre de beans en cours simultanément à partir du fichier JAR EJB {0} dans l''application {1} : {2}. Seuil critique ({3}) ou seuil d''avertissement ({4}) dépassé."},
    {"EJBModule_destroys_rate", "Nombre d''objets bean détruits par minute à partir du fichier JAR EJB {0} dans l''application {1} : {2}. Seuil critique ({3}) ou seuil d''avertissement ({4}) dépassé."},
    {"EJBModule_totalMethodCalls_rate", "Nombre d''appels de méthode de bean par minute à partir du fichier JAR EJB {0} dans l''application {1} : {2}. Seuil critique ({3}) ou seuil d''avertissement ({4}) dépassé."},
    {"EJBModule_instantiates_rate", "Nombre d''instanciations de bean par minute à partir du fichier JAR EJB {0} dans l''application {1} : {2}. Seuil critique ({3}) ou seuil d''avertissement ({4}) dépassé."},

  {"Applications_activeRequests",   "Nombre de demandes actives pour l''application J2EE {0} : {1}"},
    {"Applications_activeRequests_clear",   "CLEARED - Nombre de demandes actives pour l''application J2EE {0} : {1}"},
    {"Applications_responseTime",   "Temps de réponse de l''application J2EE {0} : {1}"},
    {"Applications_responseTime_clear",   "CLEARED - Temps de réponse de l''application J2EE {0} : {1}"},
    {"Applications_activeMethods",   "Nombre de méthodes EJB actives pour l''application J2EE {0} : {1}"},
    {"Applications_activeMethods_clear",   "CLEARED - Nombre de méthodes EJB actives pour l''application J2EE {0} : {1}"},
    {"Applications_avgMethodExecTime",   "Temps moyen d''exécution d''une méthode EJB pour l''application J2EE {0} : {1}"},
    {"Applications_avgMethodExecTime_clear",   "CLEARED - Temps moyen d''exécution d''une méthode EJB pour l''application J2EE {0} : {1}"},
    {"Applications_Status",   "L''application {0} est arrêtée"},
    {"Applications_Status_clear",   "CLEARED - L''application {0} est arrêtée"},
    {"JVM_usedMemory",         "Mémoire utilisée pour la JVM : {0}"},
    {"JVM_usedMemory_clear",   "CLEARED - Mémoire utilisée pour la JVM : {0}"},
    {"JVM_PROC_LOAD",         "Pourcentage d''utilisation de l''UC de la Java Virtual Machine (JVM) : {0}"},
    {"JVM_PROC_LOAD_clear",    "CLEARED - Pourcentage d''utilisation de l''UC de la Java Virtual Machine (JVM) : {0}"},
    {"Server_rollup_activeSessions",   "Nombre de sessions actives : {0}"},
    {"Server_rollup_activeSessions_clear",   "CLEARED - Nombre de sessions actives : {0}"},
    {"Server_rollup_liveSessions",   "Nombre de sessions en cours dans le cache : {0}"},
    {"Server_rollup_liveSessions_clear",   "CLEARED - Nombre de sessions en cours dans le cache : {0}"},
    {"Server_rollup_reqProcTime",   "Temps de traitement des demandes : {0}"},
    {"Server_rollup_reqProcTime_clear",   "CLEARED - Temps de traitement des demandes : {0}"},
    {"Server_rollup_activeGlobalTrans",   "Nombre de transactions globales actives : {0}"},
    {"Server_rollup_activeGlobalTrans_clear",   "CLEARED - Nombre de transactions globales actives : {0}"},
    {"Server_rollup_numManagedConnections",   "Nombre de connexions JDBC ouvertes : {0}"},
    {"Server_rollup_numManagedConnections_clear",   "CLEARED - Nombre de connexions JDBC ouvertes : {0}"},
    {"Top_EJBS_activeMethods",   "Nombre de méthodes actives pour l''EJB {0} : {1}"},
    {"Top_EJBS_activeMethods_clear",   "CLEARED - Nombre de méthodes actives pour l''EJB {0} : {1}"},
    {"Top_EJBS_ejbmethodexecpersec",   "Taux d''exécution de méthodes EJB par seconde pour l''EJB {0} : {1}"},
    {"Top_EJBS_ejbmethodexecpersec_clear",   "CLEARED - Taux d''exécution de méthodes EJB par seconde pour l''EJB {0} : {1}"},
    {"Top_EJBS_currentAvgTime",   "Temps moyen d''exécution de méthodes EJB pour l''EJB {0} : {1}"},
    {"Top_EJBS_currentAvgTime_clear",   "CLEARED - Temps moyen d''exécution de méthodes EJB pour l''EJB {0} : {1}"},

    {"OnHost", "Sur l'hôte"},

    {"NODENAME", "Nom du noeud"},

    {"monMode_iprop", "Mode de surveillance"},
  {"serverNames", "Noms de serveur"}

  };

  /**
   * ListResourceBundle calls this method the first time a key is looked up, then caches the pairs
   * it returns. Changes made to the array after that first lookup are not seen by the bundle
   * instance.
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the same static array on every call, not a copy.
      return contents;
  }
}
