/*
 * Supplies the German display strings for a monitored Fusion cluster application: metric table and
 * column labels, target property labels, and alert texts with numbered placeholders, each found by
 * a fixed key. ResourceBundle.getBundle finds the class from its base name plus the _de suffix. It
 * then calls getContents once and caches the pairs in a map, so every lookup after the first reads
 * that map rather than the array. A key that is absent here falls through to whatever parent
 * bundle getBundle chained in, and MissingResourceException is thrown if no bundle in the chain
 * has it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the instance by reflection from the class name. The name must
 * be the base name followed by _de exactly, case included, or a German locale request will not
 * resolve to this class.
 */
public class fusion_apps_cluster_appMsg_de extends ListResourceBundle {
  static final Object[][] contents =
  { 
    // Message Catalog Entries
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"}, 

    // <metric_table_name>
    {"fusion_apps_cluster_app_name", "Fusion Cluster Application"}, 
    {"fusion_apps_cluster_app_desc", "Fusion Cluster Application-Beschreibung"},

    // <metric_column_name>
    {"fusion_apps_cluster_response", "Antwort"}, 
    {"fusion_apps_cluster_status", "UpDown-Status"}, 

    // Metric table and column names that also have 'by server' forms
    // <metric_table_name>
      {"j2ee_app_cluster_overview", "\u00dcberblicksmetriken"}, 
      {"j2ee_app_cluster_overview_sessionActive", "Aktive Sessions"},
      {"j2ee_app_cluster_overview_serviceTotalTime","Anforderungsverarbeitungszeit (seit Hochfahren) (ms)"},
      {"j2ee_app_cluster_overview_serviceTime","Verarbeitungszeit f\u00fcr Anforderungen (ms)"},
      {"j2ee_app_cluster_overview_serviceCompleted", "Anforderungen (seit Hochfahren)"}, 
      {"j2ee_app_cluster_overview_serviceThroughput","Anforderungen (pro Minute)"},      
      {"j2ee_app_cluster_overview_ejbCacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbCacheActivationThroughput", "Bean-Aktivierungen (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbCacheAccessCompleted", "Cachezugriffe (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbCacheAccessThroughput", "Cachezugriffe (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbCacheActive", "Gecachte Beans"},
      {"j2ee_app_cluster_overview_ejbCacheMissCompleted", "Cachefehlschl\u00e4ge (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbCacheMissThroughput", "Cachefehlschl\u00e4ge (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbCacheHitPercentage", "Cachetreffer (%)"},
      {"j2ee_app_cluster_overview_ejbPoolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbPoolAccessThroughput", "Bean-Zugriffe (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbPoolUsedActive","Verwendete Beans"},
      {"j2ee_app_cluster_overview_ejbPoolDestroyCompleted", "Bean-Zerst\u00f6rungen (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbPoolDestroyThroughput", "Bean-Zerst\u00f6rungen (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbPoolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbPoolFailedThroughput","Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage", "Erfolgreiche Beans (%)"}, 
      {"j2ee_app_cluster_overview_ejbPoolAvailableActive", "Freie Bean-Instanzen"},      
      {"j2ee_app_cluster_overview_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)"},
      {"j2ee_app_cluster_overview_ejbTransactionRollbackCompleted","Bean-Transaktions-Rollbacks (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbTransactionRollbackThroughput","Bean-Transaktions-Rollbacks (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted","Bean-Transaktionstimeouts (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput","Timeouts f\u00fcr Bean-Transaktion (pro Minute)"},
      {"j2ee_app_cluster_overview_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_mdbMessageThroughput", "MDB-Meldungen (pro Minute)"},
      {"j2ee_app_cluster_overview_wmProcessedThroughput","Work Manager-Anforderungen (pro Minute)"}, 
      {"j2ee_app_cluster_overview_wmPendingActive", "Ausstehende Work Manager-Anforderungen"},      
      
      {"j2ee_app_cluster_overview_by_server", "\u00dcberblicksmetriken nach Server"},
      {"j2ee_app_cluster_overview_by_server_serverName", "Servername"}, 
      {"j2ee_app_cluster_overview_by_server_sessionActive", "Aktive Sessions"},
      {"j2ee_app_cluster_overview_by_server_serviceTotalTime","Anforderungsverarbeitungszeit (seit Hochfahren) (ms)"},
      {"j2ee_app_cluster_overview_by_server_serviceTime","Verarbeitungszeit f\u00fcr Anforderungen (ms)"},
      {"j2ee_app_cluster_overview_by_server_serviceCompleted", "Anforderungen (seit Hochfahren)"}, 
      {"j2ee_app_cluster_overview_by_server_serviceThroughput","Anforderungen (pro Minute)"},      
      {"j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted","Bean-Aktivierungen (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput","Bean-Aktivierungen (pro Minute)"},
      {"j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted","Cachezugriffe (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput", "Cachezugriffe (pro Minute)"},
      {"j2ee_app_cluster_overview_by_server_ejbCacheActive", "Gecachte Beans"},
      {"j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted", "Cachefehlschl\u00e4ge (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput", "Cachefehlschl\u00e4ge (pro Minute)"},
      {"j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage", "Cachetreffer (%)"},
      {"j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput", "Bean-Zugriffe (pro Minute)"},
      {"j2ee_app_cluster_overview_by_server_ejbPoolUsedActive","Verwendete Beans"},      
      {"j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted","Bean-Zerst\u00f6rungen (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput","Bean-Zerst\u00f6rungen (pro Minute)"},      
      {"j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted","Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput","Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},      
      {"j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage", "Erfolgreiche Beans (%)"}, 
      {"j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive", "Freie Bean-Instanzen"},      
      {"j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted","Bean-Transaktions-Commits (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput","Bean-Transaktions-Commits (pro Minute)"},
      {"j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)"},
      {"j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted","Bean-Transaktions-Rollbacks (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput","Bean-Transaktions-Rollbacks (pro Minute)"},
      {"j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted","Bean-Transaktionstimeouts (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput","Timeouts f\u00fcr Bean-Transaktion (pro Minute)"},
      {"j2ee_app_cluster_overview_by_server_mdbMessageCompleted","MDB-Meldungen (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_by_server_mdbMessageThroughput","MDB-Meldungen (pro Minute)"},
      {"j2ee_app_cluster_overview_by_server_wmProcessedThroughput","Work Manager-Anforderungen (pro Minute)"},
      {"j2ee_app_cluster_overview_by_server_wmPendingActive", "Ausstehende Work Manager-Anforderungen"},    
      

    // <metric_table_name>
    {"servlet_jsp", "Servlet/JSP-Metriken"}, 
    {"servlet_jsp_name", "Name"},
    {"servlet_jsp_webModuleName", "Webmodulname"},
    {"servlet_jsp_serviceTotalTime", "Anforderungsverarbeitungszeit (seit Hochfahren) (ms)"}, 
    {"servlet_jsp_serviceTime", "Verarbeitungszeit f\u00fcr Anforderungen (ms)"}, 
    {"servlet_jsp_serviceThroughput", "Anforderungen (pro Minute)"}, 
    {"servlet_jsp_serviceCompleted", "Anforderungen (seit Hochfahren)"}, 
    {"servlet_jsp_serviceAvg", "Durchschnittliche Verarbeitungszeit f\u00fcr Anforderungen (ms)"},
    {"servlet_jsp_reloadCompleted", "Erneutes Laden (seit Hochfahren)"}, 
    {"servlet_jsp_reloadThroughput", "Erneutes Laden (pro Minute)"},
    
    

      {"servlet_jsp_by_server","Servlet/JSP nach Servermetriken"}, 
      {"servlet_jsp_by_server_name", "Name"},
      {"servlet_jsp_by_server_webModuleName", "Webmodulname"},
      {"servlet_jsp_by_server_server_name", "Servername"},
      {"servlet_jsp_by_server_serviceTotalTime", "Anforderungsverarbeitungszeit (seit Hochfahren) (ms)"}, 
      {"servlet_jsp_by_server_serviceTime", "Verarbeitungszeit f\u00fcr Anforderungen (ms)"}, 
      {"servlet_jsp_by_server_serviceThroughput", "Anforderungen (pro Minute)"}, 
      {"servlet_jsp_by_server_serviceCompleted", "Anforderungen (seit Hochfahren)"}, 
      {"servlet_jsp_by_server_serviceAvg", "Durchschnittliche Verarbeitungszeit f\u00fcr Anforderungen (ms)"},
      {"servlet_jsp_by_server_reloadCompleted", "Erneutes Laden (seit Hochfahren)"}, 
      {"servlet_jsp_by_server_reloadThroughput", "Erneutes Laden (pro Minute)"},
    
      
      {"deployment_servlet_jsp_delta_int", "Deployment Servlet/JSP - Delta Interne Metriken"}, 
      {"web_module_name", "Webmodulname"}, 
      {"servlet_jsp_serviceCompletedPrev", "Servlet/JSP - Abgeschlossene Anforderungen "+ 
      "(letztes Sample)"}, {"servlet_jsp_serviceTimePrev","Servlet/JSP - Anforderungszeit (letztes Sample)"}, 
      

      {"interval_col_label","Intervall, Sekunden"}, 
      {"deployment_servlet_jsp_delta", "Deployment Servlet/JSP - Delta Metriken"},
      
      {"service_deltaCompleted_col_label", "Anzahl Ausf\u00fchrungen f\u00fcr Servlet/JSP w\u00e4hrend des letzten Zeitraums"},
      {"service_deltaTime_col_label","Zeit f\u00fcr die Ausf\u00fchrung von Servlet/JSP im letzten Zeitraum (Sekunden)"},
    

    // Target properties
    {"VERSION", "Version"}, 
    {"j2ee_app_version_iprop", "Version des Anwendungs-Deployments"}, 
    {"j2ee_plan_version_iprop", "Version des Anwendungs-Deployment-Planes"}, 
    {"j2ee_app_cluster_isJRFEnabled_iprop", "Ist JRF-f\u00e4hig"}, 
    {"j2ee_app_cluster_monMode_iprop", "\u00dcberwachungsmodus"},  
    {"j2ee_app_cluster_appName_iprop", "Anwendungsname"},
    {"j2ee_app_cluster_simpleAppName_iprop", "Einfacher Anwendungsname"},
    {"j2ee_app_cluster_serverName_iprop", "Servernamen"},
    {"j2ee_app_cluster_serverName1_iprop", "Servernamen - Teil 2"},
    {"j2ee_app_cluster_serverName2_iprop", "Servernamen - Teil 3"},
    {"j2ee_app_cluster_serverName3_iprop", "Servernamen - Teil 4"},
    {"j2ee_app_cluster_clusterName_iprop", "Clustername"}, 
    {"j2ee_app_type_iprop", "Typ des Anwendungs-Deployments"}, 
    {"j2ee_domain_home_iprop", "Standardverzeichnis der Domain"}, 
    {"partitionName_iprop", "Die Domainpartition, die diese Anwendung hostet"},  
    {"deploymentType_iprop", "Der Deployment-Typ dieser Anwendung"},
    {"j2ee_middleware_home_prop","Middleware-Standardverzeichnis"}, 
    {"j2ee_is_cluster_app_prop","Ist Cluster-Anwendung"},
    
    
    // Alert messages
    {"deployment_overview_session_active_cond", "Die Anzahl von aktiven Sessions betr\u00e4gt {0}."}, 
    {"deployment_overview_session_active_cond_clear", "GEL\u00d6ST - Die Anzahl von aktiven Sessions betr\u00e4gt {0}."},

    {"deployment_overview_service_time_cond", "Die Verarbeitungszeit der Anforderung betr\u00e4gt {0} ms."},
    {"deployment_overview_service_time_cond_clear", "GEL\u00d6ST - Die Verarbeitungszeit der Anforderung betr\u00e4gt {0} ms."},
    
    {"deployment_overview_ejbCache_active_cond", "Die Anzahl von gecachten Beans betr\u00e4gt {0}."},
    {"deployment_overview_ejbCache_active_cond_clear", "GEL\u00d6ST - Die Anzahl von gecachten Beans betr\u00e4gt {0}."},

    {"deployment_overview_ejbCacheHit_percentage_cond", "Die Cachetrefferrate betr\u00e4gt {0} %."},
    {"deployment_overview_ejbCacheHit_percentage_cond_clear", "GEL\u00d6ST - Die Cachetrefferrate betr\u00e4gt {0} %."},

    {"deployment_overview_ejbPoolUsed_active_cond", "Die Anzahl von verwendeten Beans betr\u00e4gt {0}."},
    {"deployment_overview_ejbPoolUsed_active_cond_clear", "GEL\u00d6ST - Die Anzahl von verwendeten Beans betr\u00e4gt {0}."},

    {"deployment_overview_ejbPoolAccessSuccess_percentage_cond", "Die Bean-Erfolgsrate betr\u00e4gt {0} %."},
    {"deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "GEL\u00d6ST - Die Bean-Erfolgsrate betr\u00e4gt {0} %."},

    {"deployment_overview_ejbPoolAvailable_active_cond", "Die Anzahl von freien Bean-Instanzen betr\u00e4gt {0}."},
    {"deployment_overview_ejbPoolAvailable_active_cond_clear", "GEL\u00d6ST - Die Anzahl von freien Bean-Instanzen betr\u00e4gt {0}."},

    {"deployment_overview_ejbTransactionCommit_percentage_cond", "Die Bean-Transaktions-Commit-Rate betr\u00e4gt {0} %."},
    {"deployment_overview_ejbTransactionCommit_percentage_cond_clear", "GEL\u00d6ST - Die Bean-Transaktions-Commit-Rate betr\u00e4gt {0} %."},

    {"deployment_overview_wmPending_active_cond", "Die Anzahl von ausstehenden Work Manager-Anforderungen betr\u00e4gt {0}."},
    {"deployment_overview_wmPending_active_cond_clear", "GEL\u00d6ST - Die Anzahl von ausstehenden Work Manager-Anforderungen betr\u00e4gt {0}."},

    
    //By Server
    {"deployment_overview_session_active_by_server_cond", "Die Anzahl von aktiven Sessions f\u00fcr Server {0} betr\u00e4gt {1}."}, 
    {"deployment_overview_session_active_by_server_cond_clear", "GEL\u00d6ST - Die Anzahl von aktiven Sessions f\u00fcr Server {0} betr\u00e4gt {1}."},

    {"deployment_overview_service_time_by_server_cond", "Die Zeit zur Verarbeitung der Anforderung f\u00fcr Server {0} betr\u00e4gt {1} ms."},
    {"deployment_overview_service_time_by_server_cond_clear", "GEL\u00d6ST - Die Zeit zur Verarbeitung der Anforderung f\u00fcr Server {0} betr\u00e4gt {1} ms."},
    
    {"deployment_overview_ejbCache_active_by_server_cond", "Die Anzahl von gecachten Beans f\u00fcr Server {0} betr\u00e4gt {1}."},
    {"deployment_overview_ejbCache_active_by_server_cond_clear", "GEL\u00d6ST - Die Anzahl von gecachten Beans f\u00fcr Server {0} betr\u00e4gt {1}."},

    {"deployment_overview_ejbCacheHit_percentage_by_server_cond", "Die Cachetrefferrate f\u00fcr Server {0} betr\u00e4gt {1} %."},
    {"deployment_overview_ejbCacheHit_percentage_by_server_cond_clear", "GEL\u00d6ST - Die Cachetrefferrate f\u00fcr Server {0} betr\u00e4gt {1} %."},

    {"deployment_overview_ejbPoolUsed_active_by_server_cond", "Die Anzahl von Beans, die f\u00fcr Server {0} verwendet werden, betr\u00e4gt {1}."},
    {"deployment_overview_ejbPoolUsed_active_by_server_cond_clear", "GEL\u00d6ST - Die Anzahl von Beans, die f\u00fcr Server {0} verwendet werden, betr\u00e4gt {1}."},

    {"deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond", "Die Bean-Erfolgsrate f\u00fcr Server {0} betr\u00e4gt {1} %."},
    {"deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", "GEL\u00d6ST - Die Bean-Erfolgsrate f\u00fcr Server {0} betr\u00e4gt {1} %."},

    {"deployment_overview_ejbPoolAvailable_active_by_server_cond", "Die Anzahl von freien Bean-Instanzen f\u00fcr Server {0} betr\u00e4gt {1}."},
    {"deployment_overview_ejbPoolAvailable_active_by_server_cond_clear", "GEL\u00d6ST - Die Anzahl von freien Bean-Instanzen f\u00fcr Server {0} betr\u00e4gt {1}."},

    {"deployment_overview_ejbTransactionCommit_percentage_by_server_cond", "Die Bean-Transaktions-Commit-Rate f\u00fcr Server {0} betr\u00e4gt {1} %."},
    {"deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear", "GEL\u00d6ST - Die Bean-Transaktions-Commit-Rate f\u00fcr Server {0} betr\u00e4gt {1} %."},
     
    {"deployment_overview_wmPending_active_by_server_cond", "Die Anzahl von ausstehenden Work Manager-Anforderungen f\u00fcr Server {0} betr\u00e4gt {1}."},
    {"deployment_overview_wmPending_active_by_server_cond_clear", "GEL\u00d6ST - Die Anzahl von ausstehenden Work Manager-Anforderungen f\u00fcr Server {0} betr\u00e4gt {1}."},

    {"deployment_servlet_jsp_service_time_cond", "Die Verarbeitungszeit der Anforderung f\u00fcr Servlet/JSP {0}, Webmodul {1} betr\u00e4gt {2} ms."},
    {"deployment_servlet_jsp_service_time_cond_clear", "GEL\u00d6ST - Die Verarbeitungszeit der Anforderung f\u00fcr Servlet/JSP {0}, Webmodul {1} betr\u00e4gt {2} ms."},

    {"deployment_servlet_jsp_by_server_service_time_cond", "Die Zeit zur Verarbeitung der Anforderung f\u00fcr Servlet/JSP {0}, Webmodul {1}, Servername {2} betr\u00e4gt {3} ms."},
    {"deployment_servlet_jsp_by_server_service_time_cond_clear", "GEL\u00d6ST - Die Zeit zur Verarbeitung der Anforderung f\u00fcr Servlet/JSP {0}, Webmodul {1}, Servername {2} betr\u00e4gt {3} ms."},
    
    // App/Cluster Instances
    {"dep_over_ejbPoolAccessSuccess_percentage_by_server_cond", "Die Bean-Erfolgsrate f\u00fcr Server {0} betr\u00e4gt {1} %."},
    {"dep_over_ejbTransactionCommit_percentage_by_server_cond", "Die Bean-Transaktions-Commit-Rate f\u00fcr Server {0} betr\u00e4gt {1} %."},
    
    // Opss metrics
    // Configuration Property
      {"oraclehome_iprop","Oracle Home"},
      {"applTop_id","Oberstes Anwendungsverzeichnis"},
      // ADF config and connection files
      {"oracle_fusion_apps_cluster_app_config_files_adf_config","ADF-Konfigurationsdatei f\u00fcr Fusion Cluster Application"},
      {"oracle_fusion_apps_cluster_app_config_files_adf_connections","ADF-Verbindungsdatei f\u00fcr Fusion Cluster Application"},

    // Common OPSS metric info
      {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},        
      {"EXPR_TYPE", "Dateiausdruck/Betriebssystembefehl/Abfrage"},
      {"SRC_ORDER", "Quellreihenfolge"},
      {"DATA_SRC", "Datenquelle"},
      {"EXPR_VAL", "Ausdruckwert"},
      {"FILE_PATH", "Vollst\u00e4ndiger Dateipfad"},
      {"CONT_SIZE", "Contentgr\u00f6\u00dfe (Byte)"},
      {"HASH", "Hash"},
      {"CONT", "Content"},
      {"ERR_MSG", "Fehlermeldung"}
       
  };

  /**
   * ListResourceBundle calls this on the first lookup, under its own lock, to fill its cached key
   * map. Later getObject, getString and getKeys calls use that map, so the array is read only once
   * per bundle instance.
   */
  @Override
  public Object[][] getContents () {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows. Anything written into the returned array shows up for any instance that has not yet
    // built its map.
    return contents;
  }

}
