/*
 * Supplies German display text for an application-cluster monitoring target: target names,
 * instance property labels, metric and column labels, and the alert and insight message patterns.
 * The text covers servlet/JSP, EJB, Work Manager, ADF application-module-pool and ADFC taskflow
 * figures. The only data is one static key/value table. Java's ResourceBundle machinery reads that
 * table through getContents and answers lookups by key. Callers never touch the table directly;
 * they ask the bundle for a key and get the matching German string back.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches against a German locale when it resolves
 * the base name oracle_social_clusterMsg. If a parent bundle for that base name is found, any key
 * missing here is looked up there instead. Subclassing ListResourceBundle means this class only
 * has to supply the pair table. Key lookup, key enumeration and parent fallback all come from the
 * superclass.
 */
public class oracle_social_clusterMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key first, then its display value. ListResourceBundle
   * throws NullPointerException when it builds its lookup if either element of a row is null, so
   * every row must keep both. Keys are matched exactly and by case, so a renamed key silently
   * falls back or goes missing. j2ee_app_cluster_overview_by_server_serverName appears twice with
   * the same text, so whichever row the lookup keeps gives the same answer. Values with {0}, {1},
   * {2} are MessageFormat-style patterns filled by argument index, so callers must pass arguments
   * in the order each pattern numbers them.
   */
  static final Object[][] contents = {
    {"oracle_socialApplicationClusterNLSID",          "Oracle Social Network-Anwendungscluster"},
    {"oracle_socialApplicationClusterShortName",      "Oracle Social Network-Anwendungscluster"},
    {"oracle_socialApplicationClusterDescription",    "Oracle Social Network-Anwendungscluster"},
    {"COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET",
             "Standardm\u00e4\u00dfig wird diese Metrik nicht erfasst, wenn der Application Server, der diese J2EE-Anwendung hostet, heruntergefahren ist." },
    
    {"j2ee_application_cluster_name", "Deployment der geclusterten Anwendung"},
    {"j2ee_application_cluster_desc",         "Beschreibung des Clustered-Anwendungs-Deployments"},
    {"j2ee_app_cluster_isJRFEnabled_iprop",   "Ist JRF-f\u00E4hig"},
    {"j2ee_app_cluster_monMode_iprop",        "Monitoringmodus"},
    {"j2ee_app_cluster_appName_iprop",        "Anwendungsname"},
    {"j2ee_app_cluster_simpleAppName_iprop",  "Einfacher Anwendungsname"},
    {"j2ee_app_cluster_serverName_iprop",     "Servernamen"},
    {"j2ee_app_cluster_serverName1_iprop",    "Servernamen - Teil 2"},
    {"j2ee_app_cluster_serverName2_iprop",    "Servernamen - Teil 3"},
    {"j2ee_app_cluster_serverName3_iprop",    "Servernamen - Teil 4"},
    {"j2ee_app_cluster_clusterName_iprop",    "Clustername"},

    {"partitionName_iprop",             "Die Domainpartition, die diese Anwendung hostet"},
    {"deploymentType_iprop",            "Der Deployment-Typ dieser Anwendung"},

    {"j2ee_app_cluster_response", "Antwort"},
    {"j2ee_app_cluster_status", "UpDown-Status"},

    {"j2ee_app_cluster_response_internal"   ,"Antwort intern"},

    // Servlets and EJB metrics
 
    {"j2ee_app_cluster_overview"                , "\u00DCberblicksmetriken"     },
    {"j2ee_app_cluster_overview_sessionActive"  , "Aktive Sessions"  },
    {"j2ee_app_cluster_overview_serviceTotalTime", "Verarbeitungszeit f\u00fcr Anforderungen (seit Hochfahren) (ms)" },
    {"j2ee_app_cluster_overview_serviceTime"    , "Verarbeitungszeit f\u00fcr Anforderungen (ms)" },
    {"j2ee_app_cluster_overview_serviceCompleted" , "Anforderungen (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_serviceThroughput" , "Anforderungen (pro Minute)"  },
    {"j2ee_app_cluster_overview_ejbCacheActivationCompleted" , "Bean-Aktivierungen (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_ejbCacheActivationThroughput" , "Bean-Aktivierungen (pro Minute)"   },
    {"j2ee_app_cluster_overview_ejbCacheAccessCompleted" , "Cachezugriffe (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_ejbCacheAccessThroughput" , "Cachezugriffe (pro Minute)"   },
    {"j2ee_app_cluster_overview_ejbCacheActive" , "Gecachte Beans"     },
    {"j2ee_app_cluster_overview_ejbCacheMissCompleted" , "Cachefehlschl\u00e4ge (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_ejbCacheMissThroughput" , "Cachefehlschl\u00e4ge (pro Minute)"   },
    {"j2ee_app_cluster_overview_ejbCacheHitPercentage" , "Cachetreffer (%)"    },
    {"j2ee_app_cluster_overview_ejbPoolAccessCompleted" , "Bean-Zugriffe (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_ejbPoolAccessThroughput" , "Bean-Zugriffe (pro Minute)"   },
    {"j2ee_app_cluster_overview_ejbPoolUsedActive" , "Verwendete Beans"       },
    {"j2ee_app_cluster_overview_ejbPoolDestroyCompleted" , "Bean-Zerst\u00f6rungen (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_ejbPoolDestroyThroughput" , "Bean-Zerst\u00f6rungen (pro Minute)"   },
    {"j2ee_app_cluster_overview_ejbPoolFailedCompleted" , "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_ejbPoolFailedThroughput" , "Nicht erfolgreiche Bean-Zugriffe (pro Minute)" },
    {"j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage" , "Erfolgreiche Beans (%)"  },
    {"j2ee_app_cluster_overview_ejbPoolAvailableActive" , "Freie Bean-Instanzen"    },
    {"j2ee_app_cluster_overview_ejbTransactionCommitCompleted" , "Bean-Transaktions-Commits (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_ejbTransactionCommitThroughput" , "Bean-Transaktions-Commits (pro Minute)"   },
    {"j2ee_app_cluster_overview_ejbTransactionCommitPercentage" , "Bean-Transaktions-Commits (%)"    },
    {"j2ee_app_cluster_overview_ejbTransactionRollbackCompleted" , "Bean-Transaktions-Rollbacks (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_ejbTransactionRollbackThroughput" , "Bean-Transaktions-Rollbacks (pro Minute)"   },
    {"j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted" , "Timeouts f\u00fcr Bean-Transaktion (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput" , "Timeouts f\u00fcr Bean-Transaktion (pro Minute)" },
    {"j2ee_app_cluster_overview_mdbMessageCompleted" , "MDB-Meldungen (seit Hochfahren)"    },
    {"j2ee_app_cluster_overview_mdbMessageThroughput" , "MDB-Meldungen (pro Minute)"    },
    {"j2ee_app_cluster_overview_wmProcessedThroughput" , "Work Manager-Anforderungen (pro Minute)"  },
    {"j2ee_app_cluster_overview_wmPendingActive" , "Ausstehende Work Manager-Anforderungen"     },
  
    {"j2ee_app_cluster_overview_by_server_sessionActive"  , "Aktive Sessions"  },
    {"j2ee_app_cluster_overview_by_server"                , "\u00DCberblicksmetriken nach Server"     },
    {"j2ee_app_cluster_overview_by_server_serviceTotalTime", "Verarbeitungszeit f\u00fcr Anforderungen (seit Hochfahren) (ms)" },
    {"j2ee_app_cluster_overview_by_server_serviceTime"    , "Verarbeitungszeit f\u00fcr Anforderungen (ms)" },
    {"j2ee_app_cluster_overview_by_server_serviceCompleted" , "Anforderungen (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_by_server_serviceThroughput" , "Anforderungen (pro Minute)"  },
    {"j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted" , "Bean-Aktivierungen (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput" , "Bean-Aktivierungen (pro Minute)"   },
    {"j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted" , "Cachezugriffe (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput" , "Cachezugriffe (pro Minute)"   },
    {"j2ee_app_cluster_overview_by_server_ejbCacheActive" , "Gecachte Beans"     },
    {"j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted" , "Cachefehlschl\u00e4ge (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput" , "Cachefehlschl\u00e4ge (pro Minute)"   },
    {"j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage" , "Cachetreffer (%)"    },
    {"j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted" , "Bean-Zugriffe (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput" , "Bean-Zugriffe (pro Minute)"   },
    {"j2ee_app_cluster_overview_by_server_ejbPoolUsedActive" , "Verwendete Beans"       },
    {"j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted" , "Bean-Zerst\u00f6rungen (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput" , "Bean-Zerst\u00f6rungen (pro Minute)"   },
    {"j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted" , "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput" , "Nicht erfolgreiche Bean-Zugriffe (pro Minute)" },
    {"j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage" , "Erfolgreiche Beans (%)"  },
    {"j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive" , "Freie Bean-Instanzen"    },
    {"j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted" , "Bean-Transaktions-Commits (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput" , "Bean-Transaktions-Commits (pro Minute)"   },
    {"j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage" , "Bean-Transaktions-Commits (%)"    },
    {"j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted" , "Bean-Transaktions-Rollbacks (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput" , "Bean-Transaktions-Rollbacks (pro Minute)"   },
    {"j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted" , "Timeouts f\u00fcr Bean-Transaktion (seit Hochfahren)" },
    {"j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput" , "Timeouts f\u00fcr Bean-Transaktion (pro Minute)" },
    {"j2ee_app_cluster_overview_by_server_mdbMessageCompleted" , "MDB-Meldungen (seit Hochfahren)"    },
    {"j2ee_app_cluster_overview_by_server_mdbMessageThroughput" , "MDB-Meldungen (pro Minute)"    },
    {"j2ee_app_cluster_overview_by_server_wmProcessedThroughput" , "Work Manager-Anforderungen (pro Minute)"  },
    {"j2ee_app_cluster_overview_by_server_wmPendingActive" , "Ausstehende Work Manager-Anforderungen"     },
    {"j2ee_app_cluster_overview_by_server_serverName" , "Servername"     },
    {"servlet_jsp"                        , "Servlet/JSP-Metriken" },
    {"servlet_jsp_name"                   , "Name "          },
    {"servlet_jsp_webModuleName"        , "Webmodulname"     },

    {"servlet_jsp_serviceTotalTime", "Verarbeitungszeit f\u00fcr Anforderungen (seit Hochfahren) (ms)" },
    {"servlet_jsp_serviceTime"       ,"Verarbeitungszeit f\u00fcr Anforderungen (ms)"},
    {"servlet_jsp_serviceThroughput" , "Anforderungen (pro Minute)"},
    {"servlet_jsp_serviceCompleted"  , "Anforderungen (seit Hochfahren)"},
    {"servlet_jsp_serviceAvg"        , "Durchschnittliche Verarbeitungszeit f\u00fcr Anforderungen (ms)"},              
    {"servlet_jsp_reloadCompleted"   , "Erneute Ladevorg\u00e4nge (seit Hochfahren)"},
    {"servlet_jsp_reloadThroughput"  , "Erneute Ladevorg\u00e4nge (pro Minute)"},
	 
    {"servlet_jsp_by_server"                        , "Servlet/JSP nach Servermetriken" },
    {"servlet_jsp_by_server_server_name"            , "Servername"},
    {"servlet_jsp_by_server_name"                   , "Name "          },
    {"servlet_jsp_by_server_webModuleName"        , "Webmodulname"     },
    {"servlet_jsp_by_server_serviceTotalTime", "Verarbeitungszeit f\u00fcr Anforderungen (seit Hochfahren) (ms)" },
    {"servlet_jsp_by_server_serviceTime"       ,"Verarbeitungszeit f\u00fcr Anforderungen (ms)"},
    {"servlet_jsp_by_server_serviceThroughput" , "Anforderungen (pro Minute)"},
    {"servlet_jsp_by_server_serviceCompleted"  , "Anforderungen (seit Hochfahren)"},
    {"servlet_jsp_by_server_serviceAvg"        , "Durchschnittliche Verarbeitungszeit f\u00fcr Anforderungen (ms)"},              
    {"servlet_jsp_by_server_reloadCompleted"   , "Erneute Ladevorg\u00e4nge (seit Hochfahren)"},
    {"servlet_jsp_by_server_reloadThroughput"  , "Erneute Ladevorg\u00e4nge (pro Minute)"},

    // Metrics for Conditions
    {"deployment_servlet_jsp_service_time_cond" ,"Die Verarbeitungszeit der Anforderung f\u00fcr Servlet/JSP {0}, Webmodul {1} betr\u00e4gt {2} ms."},
    {"deployment_servlet_jsp_service_time_cond_clear" ,"GEL\u00D6ST - Die Verarbeitungszeit der Anforderung f\u00fcr Servlet/JSP {0}, Webmodul {1} betr\u00e4gt {2} ms."},

    {"deployment_servlet_jsp_by_server_service_time_cond" ,"Die Zeit zur Verarbeitung der Anforderung f\u00fcr Servlet/JSP {0}, Webmodul {1}, Servername {2} betr\u00e4gt {3} ms."},
    {"deployment_servlet_jsp_by_server_service_time_cond_clear" ,"GEL\u00D6ST - Die Zeit zur Verarbeitung der Anforderung f\u00fcr Servlet/JSP {0}, Webmodul {1}, Servername {2} betr\u00e4gt {3} ms."},
    
    {"j2ee_app_cluster_overview_by_server_serverName" , "Servername"     },

    {"j2ee_app_version_iprop"               , "Version des Anwendungs-Deployments" },
    {"j2ee_plan_version_iprop"              , "Version des Anwendungs-Deployment-Planes" },
    {"j2ee_app_type_iprop"                  , "Typ des Anwendungs-Deployments"},
    {"j2ee_domain_home_iprop"               , "Domain-Home"},
    {"j2ee_middleware_home_prop"            , "Middleware-Home"},
    {"j2ee_is_cluster_app_prop"             , "Ist Clusteranwendung"},
    
	{"deployment_overview_session_active_cond" ,"Die Anzahl von aktiven Sessions betr\u00e4gt {0}."},
	{"deployment_overview_session_active_cond_clear" ,"GEL\u00D6ST - Die Anzahl von aktiven Sessions betr\u00e4gt {0}."},
	
	{"deployment_overview_service_time_cond" ,"Die Verarbeitungszeit der Anforderung betr\u00e4gt {0} ms."},
	{"deployment_overview_service_time_cond_clear" ,"GEL\u00D6ST - Die Verarbeitungszeit der Anforderung betr\u00e4gt {0} ms."},
	
	{"deployment_overview_ejbCache_active_cond" ,"Die Anzahl von gecachten Beans betr\u00e4gt {0}."},
	{"deployment_overview_ejbCache_active_cond_clear" ,"GEL\u00D6ST - Die Anzahl von gecachten Beans betr\u00e4gt {0}."},
	
	{"deployment_overview_ejbCacheHit_percentage_cond" ,"Die Cachetrefferrate betr\u00e4gt {0} %."},
	{"deployment_overview_ejbCacheHit_percentage_cond_clear" ,"GEL\u00D6ST - Die Cachetrefferrate betr\u00e4gt {0} %."},
	
	{"deployment_overview_ejbPoolUsed_active_cond" ,"Die Anzahl von verwendeten Beans betr\u00e4gt {0}."},
	{"deployment_overview_ejbPoolUsed_active_cond_clear" ,"GEL\u00D6ST - Die Anzahl von verwendeten Beans betr\u00e4gt {0}."},
	
	{"deployment_overview_ejbPoolAccessSuccess_percentage_cond" ,"Die Bean-Erfolgsrate betr\u00e4gt {0} %."},
	{"deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear" ,"GEL\u00D6ST - Die Bean-Erfolgsrate betr\u00e4gt {0} %."},
	
	{"deployment_overview_ejbPoolAvailable_active_cond" ,"Die Anzahl von freien Bean-Instanzen betr\u00e4gt {0}."},
	{"deployment_overview_ejbPoolAvailable_active_cond_clear" ,"GEL\u00D6ST - Die Anzahl von freien Bean-Instanzen betr\u00e4gt {0}."},
	
	{"deployment_overview_ejbTransactionCommit_percentage_cond" ,"Die Commit-Rate der Bean-Transaktion betr\u00e4gt {0} %."},
	{"deployment_overview_ejbTransactionCommit_percentage_cond_clear" ,"GEL\u00D6ST - Die Commit-Rate der Bean-Transaktion betr\u00e4gt {0} %."},
	
	{"deployment_overview_wmPending_active_cond" ,"Die Anzahl von ausstehenden Work Manager-Anforderungen betr\u00e4gt {0}."},
	{"deployment_overview_wmPending_active_cond_clear" ,"GEL\u00D6ST - Die Anzahl von ausstehenden Work Manager-Anforderungen betr\u00e4gt {0}."},
	
	{"deployment_overview_session_active_by_server_cond" ,"Die Anzahl von aktiven Sessions f\u00fcr Server {0} betr\u00e4gt {1}."},
	{"deployment_overview_session_active_by_server_cond_clear" ,"GEL\u00D6ST - Die Anzahl von aktiven Sessions f\u00fcr Server {0} betr\u00e4gt {1}."},
	
	{"deployment_overview_service_time_by_server_cond" ,"Die Zeit zur Verarbeitung der Anforderung f\u00fcr Server {0} betr\u00e4gt {1} ms."},
	{"deployment_overview_service_time_by_server_cond_clear" ,"GEL\u00D6ST - Die Zeit zur Verarbeitung der Anforderung f\u00fcr Server {0} betr\u00e4gt {1} ms."},
	
	{"deployment_overview_ejbCache_active_by_server_cond" ,"Die Anzahl von gecachten Beans f\u00fcr Server {0} betr\u00e4gt {1}."},
	{"deployment_overview_ejbCache_active_by_server_cond_clear" ,"GEL\u00D6ST - Die Anzahl von gecachten Beans f\u00fcr Server {0} betr\u00e4gt {1}."},
	
	{"deployment_overview_ejbCacheHit_percentage_by_server_cond" ,"Die Cachetrefferrate f\u00fcr Server {0} betr\u00e4gt {1} %."},
	{"deployment_overview_ejbCacheHit_percentage_by_server_cond_clear" ,"GEL\u00D6ST - Die Cachetrefferrate f\u00fcr Server {0} betr\u00e4gt {1} %."},
	
	{"deployment_overview_ejbPoolUsed_active_by_server_cond" ,"Die Anzahl von Beans, die f\u00fcr Server {0} verwendet werden, betr\u00e4gt {1}."},
	{"deployment_overview_ejbPoolUsed_active_by_server_cond_clear" ,"GEL\u00D6ST - Die Anzahl von Beans, die f\u00fcr Server {0} verwendet werden, betr\u00e4gt {1}."},
	
	{"deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond" ,"Die Bean-Erfolgsrate f\u00fcr Server {0} betr\u00e4gt {1} %."},
	{"deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear" ,"GEL\u00D6ST - Die Bean-Erfolgsrate f\u00fcr Server {0} betr\u00e4gt {1} %."},
	
	{"deployment_overview_ejbPoolAvailable_active_by_server_cond" ,"Die Anzahl von freien Bean-Instanzen f\u00fcr Server {0} betr\u00e4gt {1}."},
	{"deployment_overview_ejbPoolAvailable_active_by_server_cond_clear" ,"GEL\u00D6ST - Die Anzahl von freien Bean-Instanzen f\u00fcr Server {0} betr\u00e4gt {1}."},
	
	{"deployment_overview_ejbTransactionCommit_percentage_by_server_cond" ,"Die Bean-Transaktions-Commit-Rate f\u00fcr Server {0} betr\u00e4gt {1} %."},
	{"deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear" ,"GEL\u00D6ST - Die Bean-Transaktions-Commit-Rate f\u00fcr Server {0} betr\u00e4gt {1} %."},
	
	{"deployment_overview_wmPending_active_by_server_cond" ,"Die Anzahl von ausstehenden Work Manager-Anforderungen f\u00fcr Server {0} betr\u00e4gt {1}."},
	{"deployment_overview_wmPending_active_by_server_cond_clear" ,"GEL\u00D6ST - Die Anzahl von ausstehenden Work Manager-Anforderungen f\u00fcr Server {0} betr\u00e4gt {1}."},
	
        // Metrics for Delta collections
    {"service_deltaCompleted_col_label" , "Anzahl Ausf\u00fchrungen f\u00fcr Servlet/JSP w\u00e4hrend des letzten Zeitraums"},
    {"service_deltaTime_col_label"  , "Zeit f\u00fcr die Ausf\u00fchrung von Servlet/JSP im letzten Zeitraum (Sekunden)"},
	{"deployment_servlet_jsp_delta_int" , "Deployment Servlet/JSP - Delta Interne Metriken"},
	{"web_module_name"                  , "Webmodulname" },
    {"servlet_jsp_serviceCompletedPrev" , "Servlet/JSP - Abgeschlossene Anforderungen (letztes Sample)"},
    {"servlet_jsp_serviceTimePrev"      , "Servlet/JSP - Anforderungszeit (letztes Sample)"},
	{"interval_col_label"               , "Intervall, Sekunden" },
    {"deployment_servlet_jsp_delta"     , "Deployment Servlet/JSP - Delta Metriken"},
	{"VERSION"                          , "Version"},
	{"dep_over_ejbPoolAccessSuccess_percentage_by_server_cond" , 
	                            "Die Bean-Erfolgsrate f\u00fcr Server {0} betr\u00e4gt {1} %."},
	{"dep_over_ejbTransactionCommit_percentage_by_server_cond" , 
	                            "Die Bean-Transaktions-Commit-Rate f\u00fcr Server {0} betr\u00e4gt {1} %."},
    {"adf_app_module_pools"                 , "ADF-Anwendungsmodulpools"      },
    {"adf_module"                           , "Anwendungsmodul"              },
    {"adf_app_name"                         , "Anwendungsname"             },
    {"adf_avg_creation_time"                , "Durchschnittliche Erstellzeit (ms)" },
    {"adf_millisec"                         , "ms"                               },
    {"adf_free_instances"                   , "Freie Instanzen"                },
    {"adf_request_count"                    , "Anforderungen (pro Minute)"},
    {"adf_max_creation_time"                , "Maximale Erstellzeit (ms)" },
    {"adf_Lifetime"                         , "G\u00fcltigkeitsdauer des ADF-Anwendungsmoduls"},
    {"adf_module_removals"                  , "Entfernen von Modulen" },
    {"adf_pool_checkedout"                  , "Auschecken aus Pool" },
    {"adf_pool_use"                         , "Verwendung des ADF-Anwendungsmodulpools"},
    {"adf_pool_check_in"                    , "Einchecken in Pool (pro Min.)"},
    {"adf_pool_check_outs"                  , "Auschecken aus Pool (pro Min.)"},
    {"adf_pool_check_outs_failed"           , "Fehler beim Auschecken aus Pool (pro Min.)"},
    {"adf_pool_ref_recycled"                , "Wiederverwendete referenzierte Module (pro Min.)"},
    {"adf_pool_reused"                      , "Wiederverwendete referenzierte Module (pro Min.)"},
    {"adf_pool_unref_recycled"              , "Nicht wiederverwendete referenzierte Module (pro Min.)"},
    {"adf_application_module_age"           , "ADF-Anwendungsmodulalter" },
    {"adf_availableInstances"               , "Verf\u00fcgbare Instanzen"},
    {"adf_instanceCount"                    , "Instanzen gesamt" },
    {"adf_activeCount"                      , "Aktive Instanzen"},
    {"adf_instanceRemoved"                  , "Entfernte Instanzen (pro Minute)" },
    {"adf_instanceCreated"                  , "Erstellte Instanzen (pro Minute)"},
    {"adf_state_management"                  , "Statusverwaltung des ADF-Anwendungsmoduls"},
    {"adf_pool_activations"                  , "Aktivierungen (pro Minute)"},
    {"adf_pool_passivations"                  , "Passivierungen (pro Minute)"},
    {"adfc_taskflow"                        , "ADFC-Taskflow-Metriken" },
    {"adfc_taskflow_delta"                  , "ADFC-Taskflow-Deltametriken"},
    {"adfc_taskflow_name"                   , "Taskflow-Name"},
    {"adfc_active_count"                    , "Gesamte aktive Taskflows"       },
    {"adfc_active_value"                    , "Aktive Taskflows" },
    {"adfc_active_value_five_min"                    , "Aktive Taskflows (pro Minute)" },
    {"adfc_entered_count"                   , "Eingegebene Taskflows (pro Minute)" },
    {"adfc_entered_value"                   , "Eingegebene Taskflows" },
    {"adfc_invoke_active"                   , "Taskflows aufrufen" },
    {"adfc_invoke_completed"                , "Aufgerufene Taskflows (pro Minute)" }, 
    {"adfc_invoke_time"                     , "Taskflow-Aufrufzeit (ms)" },
    
    // Metrics Overview
    {"adf_ampool_module_age_delta"        , "Delta f\u00fcr ADF-Anwendungsmodulalter"    },
    {"adf_availableInstances_last_5min"     , "Verf\u00fcgbare Instanzen (f\u00fcr je 5 Minuten)"},
    {"adf_availableInstances_last_min"      , "Verf\u00fcgbare Instanzen (pro Minute)"},
    {"adf_unavailableInstances_last_5min"   , "Nicht verf\u00fcgbare Instanzen (per 5 Minuten)"},
    {"adf_unavailableInstances_last_min"    , "Nicht verf\u00fcgbare Instanzen (pro Minute)"},
    {"adfc_taskflow_active_throughput"      , "Aktiver Durchsatz f\u00fcr ADFC-Taskflow"  },
    {"adfc_active_throughput"               , "Aktive Taskflows (pro Minute)" },
    {"adfc_taskflow_request_proc_time"      , "ADFC-Taskflow - Anforderungsverarbeitungszeit (ms)"},
    {"adfc_avgTime"                         , "Durchschnittliche Verarbeitungszeit f\u00fcr Anforderungen (ms)"      },
    {"adfc_maxTime"                         , "Maximale Verarbeitungszeit f\u00fcr Anforderung (ms)"},
    {"adfc_minTime"                         , "Minimale Verarbeitungszeit f\u00fcr Anforderung (ms)"},
    
    
    // Insights 
    {"ampool_avlblinstance_msg"            , "Anwendungsmodulpool - Wert f\u00fcr verf\u00fcgbare Instanzen f\u00fcr {0} ist {1}."},
    {"ampool_inst_count_msg"               , "Anwendungsmodulpool - Anzahl aktiver Instanzen f\u00fcr {0} ist {1}."},
    {"ampool_avg_createtime_msg"           , "Anwendungsmodulpool - Durchschnittliche Erstellungszeit f\u00fcr {0} ist {1} Millisekunden."},
    {"ampool_inst_cin_msg"                 , "Anwendungsmodulpool - Durchsatz f\u00fcr eingecheckte Instanzen f\u00fcr {0} ist {1} pro Minute."},
    {"ampool_inst_co_msg"                  , "Anwendungsmodulpool - Durchsatz f\u00fcr ausgecheckte Instanzen f\u00fcr {0} ist {1} pro Minute."},
    {"ampool_inst_co_failed_msg"           , "Anwendungsmodulpool - Durchsatz f\u00fcr nicht erfolgreich ausgecheckte Instanzen f\u00fcr {0} ist {1} pro Minute."},
    {"ampool_inst_create_msg"              , "Anwendungsmodulpool - Durchsatz f\u00fcr erstellte Instanzen f\u00fcr {0} ist {1} pro Minute."},
    {"ampool_inst_remove_msg"              , "Anwendungsmodulpool - Durchsatz f\u00fcr entfernte Instanzen f\u00fcr {0} ist {1} pro Minute."},
    {"ampool_inst_reused_msg"              , "Anwendungsmodulpool - Durchsatz f\u00fcr wiederverwendete Instanzen f\u00fcr {0} ist {1} pro Minute."},
    {"ampool_refinst_recycled_msg"         , "Anwendungsmodulpool - Recyclingdurchsatz f\u00fcr referenzierte Module f\u00fcr {0} ist {1} pro Minute."},
    {"ampool_unrefinst_recycled_msg"       , "Anwendungsmodulpool - Recyclingdurchsatz f\u00fcr nicht referenzierte Module f\u00fcr {0} ist {1} pro Minute."},
    {"ampool_request_msg"                  , "Anwendungsmodulpool - Anforderungsdurchsatz f\u00fcr {0} ist {1} pro Minute."},
    {"ampool_activated_msg"                , "Anwendungsmodulpool - Aktivierungsdurchsatz f\u00fcr {0} ist {1} pro Minute."},
    {"ampool_passivated_msg"                , "Anwendungsmodulpool - Passivierungsdurchsatz f\u00fcr {0} ist {1} pro Minute."},
    {"adfctaskflow_active_msg"             , "ADFC-Taskflow - Aktiver Durchsatz f\u00fcr {0}#{1} ist {2} pro Minute." },
    {"adfctaskflow_entered_msg"            , "ADFC-Taskflow - Eingabedurchsatz f\u00fcr {0}#{1} ist {2} pro Minute."},
    {"adfctaskflow_invoke_msg"             , "ADFC-Taskflow - Aufrufdurchsatz f\u00fcr {0}#{1} ist {2} pro Minute."},
    {"adfctaskflow_invoketime_msg"         , "ADFC-Taskflow - Aufrufzeit f\u00fcr {0}#{1} ist {2} Millisekunden."},
    {"adfc_taskflow_file_name"          , "Taskflow-Dateiname" },   
    {"integrators_iprop"                , "Integratoren"},
	
		
  };

  /**
   * Returns the shared static table itself, not a copy, so every instance of this bundle answers
   * from the same rows. ListResourceBundle reads this table when it first needs a key and builds
   * its lookup from it. For example, with deployment_overview_service_time_by_server_cond, the
   * caller passes the server name as argument 0 and the time as argument 1, and the resulting
   * sentence ends in "... {1} ms.". Each _cond_clear key uses the same placeholders as its _cond
   * partner, behind a fixed prefix, so both are formatted with the same argument list.
   */
  public Object[][] getContents() {
    // No filtering or locale logic happens here; German-specific behaviour comes only from which
    // class ResourceBundle.getBundle selects.
    return contents;
  }
}
