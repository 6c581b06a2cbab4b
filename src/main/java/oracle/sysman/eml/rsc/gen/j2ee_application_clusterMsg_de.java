/*
 * Supplies German display texts for monitoring labels and messages through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle selects this class for a German locale because
 * of the _de suffix on its name. When a key is first needed, the bundle calls getContents once and
 * then answers getString and getObject calls from the key/value pairs in contents. A key absent
 * here is looked up in the parent bundle of the same family, and a key missing everywhere ends in
 * MissingResourceException. Most values are plain labels for metrics and properties; the rest are
 * message patterns whose numbered placeholders a caller fills at run time.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds and creates this class by reflection, through the implicit public
 * no-argument constructor, using a name built from the base name plus the locale suffix. Renaming
 * the class or dropping that suffix does not fail loudly: German lookups silently fall back to the
 * parent bundle's texts. Its keys should match those of the sibling bundles for other locales, so
 * that every locale resolves the same set of keys.
 */
public class j2ee_application_clusterMsg_de extends ListResourceBundle
{
  static final Object[][] contents = 
  {
      //****************************************************************************
      // Section: Cluster Summary level metrics definitions
      //****************************************************************************
      {"j2ee_application_cluster_name", "Deployment der geclusterten Anwendung"},
      {"j2ee_application_cluster_desc", "Beschreibung des Clustered-Anwendungs-Deployments"},

      {"j2ee_app_cluster_isJRFEnabled_iprop", "Ist JRF-aktiviert"},
      {"j2ee_app_cluster_monMode_iprop", "Überwachungsmodus"},
      {"j2ee_app_cluster_appName_iprop", "Anwendungsname"},
      {"j2ee_app_cluster_simpleAppName_iprop", "Einfacher Anwendungsname"},

      {"j2ee_app_cluster_serverName_iprop", "Servernamen"},
      {"j2ee_app_cluster_serverName1_iprop", "Servernamen - Teil 2"},
      {"j2ee_app_cluster_serverName2_iprop", "Servernamen - Teil 3"},
      {"j2ee_app_cluster_serverName3_iprop", "Servernamen - Teil 4"},
      {"j2ee_app_cluster_clusterName_iprop", "Clustername"},
      {"partitionName_iprop", "Die Domainpartition, die diese Anwendung hostet"},
      {"deploymentType_iprop", "Der Deployment-Typ dieser Anwendung"},

      {"j2ee_app_cluster_response", "Antwort"},
      {"j2ee_app_cluster_status", "UpDown-Status"},
      {"j2ee_app_cluster_response_internal", "Antwort intern"},

      {"j2ee_app_cluster_overview", "Überblicksmetriken"},
      {"j2ee_app_cluster_overview_sessionActive", "Aktive Sessions"},
      {"j2ee_app_cluster_overview_serviceTotalTime", "Verarbeitungszeit für Anforderungen (seit Hochfahren) (ms)"},
      {"j2ee_app_cluster_overview_serviceTime", "Verarbeitungszeit für Anforderungen (ms)"},
      {"j2ee_app_cluster_overview_serviceCompleted", "Anforderungen (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_serviceThroughput", "Anforderungen (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbCacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbCacheActivationThroughput", "Bean-Aktivierungen (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbCacheAccessCompleted", "Cachezugriffe (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbCacheAccessThroughput", "Cachezugriffe (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbCacheActive", "Gecachte Beans"},
      {"j2ee_app_cluster_overview_ejbCacheMissCompleted", "Cachefehlschl\u00E4ge (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbCacheMissThroughput", "Cachefehlschl\u00E4ge (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbCacheHitPercentage", "Cachetreffer (%)"},
      {"j2ee_app_cluster_overview_ejbPoolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbPoolAccessThroughput", "Bean-Zugriffe (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbPoolUsedActive", "Verwendete Beans"},
      {"j2ee_app_cluster_overview_ejbPoolDestroyCompleted", "Bean-Zerst\u00F6rungen (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbPoolDestroyThroughput", "Bean-Zerst\u00F6rungen (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbPoolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbPoolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage", "Erfolgreiche Beans (%)"},
      {"j2ee_app_cluster_overview_ejbPoolAvailableActive", "Freie Bean-Instanzen"},
      {"j2ee_app_cluster_overview_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)"},
      {"j2ee_app_cluster_overview_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)"},
      {"j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted", "Bean-Transaktionstimeouts (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput", "Bean-Transaktionstimeouts (pro Minute)"},
      {"j2ee_app_cluster_overview_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_mdbMessageThroughput", "MDB-Meldungen (pro Minute)"},
      {"j2ee_app_cluster_overview_wmProcessedThroughput", "Work Manager-Anforderungen (pro Minute)"},
      {"j2ee_app_cluster_overview_wmPendingActive", "Ausstehende Work Manager-Anforderungen"},

      {"j2ee_app_cluster_overview_by_server_sessionActive", "Aktive Sessions"},
      {"j2ee_app_cluster_overview_by_server", "Überblicksmetriken nach Server"},
      {"j2ee_app_cluster_overview_by_server_serviceTotalTime", "Verarbeitungszeit für Anforderungen (seit Hochfahren) (ms)"},
      {"j2ee_app_cluster_overview_by_server_serviceTime", "Verarbeitungszeit für Anforderungen (ms)"},
      {"j2ee_app_cluster_overview_by_server_serviceCompleted", "Anforderungen (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_by_server_serviceThroughput", "Anforderungen (pro Minute)"},
      {"j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput", "Bean-Aktivierungen (pro Minute)"},
      {"j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted", "Cachezugriffe (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput", "Cachezugriffe (pro Minute)"},
      {"j2ee_app_cluster_overview_by_server_ejbCacheActive", "Gecachte Beans"},
      {"j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted", "Cachefehlschl\u00E4ge (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput", "Cachefehlschl\u00E4ge (pro Minute)"},
      {"j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage", "Cachetreffer (%)"},
      {"j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput", "Bean-Zugriffe (pro Minute)"},
      {"j2ee_app_cluster_overview_by_server_ejbPoolUsedActive", "Verwendete Beans"},
      {"j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted", "Bean-Zerst\u00F6rungen (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput", "Bean-Zerst\u00F6rungen (pro Minute)"},
      {"j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},
      {"j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage", "Erfolgreiche Beans (%)"},
      {"j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive", "Freie Bean-Instanzen"},
      {"j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)"},
      {"j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)"},
      {"j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)"},
      {"j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted", "Timeouts für Bean-Transaktion (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput", "Timeouts für Bean-Transaktion (pro Minute)"},
      {"j2ee_app_cluster_overview_by_server_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)"},
      {"j2ee_app_cluster_overview_by_server_mdbMessageThroughput", "MDB-Meldungen (pro Minute)"},
      {"j2ee_app_cluster_overview_by_server_wmProcessedThroughput", "Work Manager-Anforderungen (pro Minute)"},
      {"j2ee_app_cluster_overview_by_server_wmPendingActive", "Ausstehende Work Manager-Anforderungen"},
      {"j2ee_app_cluster_overview_by_server_serverName", "Servername"},

      //****************************************************************************
      // Section: Cluster Servlet/JSP level metrics definitions
      //****************************************************************************
      {"servlet_jsp", "Servlet/JSP-Metriken"},
      {"servlet_jsp_name", "Name"},
      {"servlet_jsp_webModuleName", "Webmodulname"},
      {"servlet_jsp_serviceTotalTime", "Verarbeitungszeit für Anforderungen (seit Hochfahren) (ms)"},        
      {"servlet_jsp_serviceTime", "Verarbeitungszeit für Anforderungen (ms)"},
      {"servlet_jsp_serviceThroughput", "Anforderungen (pro Minute)"},
      {"servlet_jsp_serviceCompleted", "Anforderungen (seit Hochfahren)"},
      {"servlet_jsp_serviceAvg", "Durchschnittliche Zeit für Verarbeitung von Anforderungen (ms)"},
      {"servlet_jsp_reloadCompleted", "Reloads (seit Hochfahren)"},
      {"servlet_jsp_reloadThroughput", "Reloads (pro Minute)"},

      {"servlet_jsp_by_server", "Servlet/JSP nach Servermetriken"},
      {"servlet_jsp_by_server_server_name", "Servername"},
      {"servlet_jsp_by_server_name", "Name"},
      {"servlet_jsp_by_server_webModuleName", "Webmodulname"},
      {"servlet_jsp_by_server_serviceTotalTime", "Verarbeitungszeit für Anforderungen (seit Hochfahren) (ms)"},     
      {"servlet_jsp_by_server_serviceTime", "Verarbeitungszeit für Anforderungen (ms)"},
      {"servlet_jsp_by_server_serviceThroughput", "Anforderungen (pro Minute)"},
      {"servlet_jsp_by_server_serviceCompleted", "Anforderungen (seit Hochfahren)"},
      {"servlet_jsp_by_server_serviceAvg", "Durchschnittliche Zeit für Verarbeitung von Anforderungen (ms)"},
      {"servlet_jsp_by_server_reloadCompleted", "Reloads (seit Hochfahren)"},
      {"servlet_jsp_by_server_reloadThroughput", "Reloads (pro Minute)"},
			
      {"deployment_servlet_jsp_service_time_cond", "Die Zeit zur Verarbeitung der Anforderung für Servlet/JSP {0}, Webmodul {1} beträgt {2} ms."},
      {"deployment_servlet_jsp_service_time_cond_clear", "GELÖST - Die Zeit zur Verarbeitung der Anforderung für Servlet/JSP {0}, Webmodul {1} beträgt {2} ms."},
      {"deployment_servlet_jsp_by_server_service_time_cond", "Die Zeit zur Verarbeitung der Anforderung für Servlet/JSP {0}, Webmodul {1}, Servername {2} beträgt {3} ms."},
      {"deployment_servlet_jsp_by_server_service_time_cond_clear", "GELÖST - Die Zeit zur Verarbeitung der Anforderung für Servlet/JSP {0}, Webmodul {1}, Servername {2} beträgt {3} ms."},
			
      {"j2ee_app_cluster_overview_by_server_serverName", "Servername"},
			{"j2ee_app_version_iprop", "Version des Anwendungs-Deployments"},
			{"j2ee_plan_version_iprop", "Version des Anwendungs-Deployment-Planes"},
      {"j2ee_app_type_iprop", "Typ des Anwendungs-Deployments"},
      {"j2ee_domain_home_iprop", "Domain-Home"},
      {"j2ee_middleware_home_prop", "Middleware-Home"},
      {"j2ee_is_cluster_app_prop", "Ist Clusteranwendung"},
      
      // Metric Condition Definitions
      {"deployment_overview_session_active_cond", "Die Anzahl von aktiven Sessions beträgt {0}."},
      {"deployment_overview_session_active_cond_clear", "GELÖST - Die Anzahl von aktiven Sessions beträgt {0}."},
      {"deployment_overview_service_time_cond", "Die Zeit zur Verarbeitung der Anforderung beträgt {0} ms."},
      {"deployment_overview_service_time_cond_clear", "GELÖST - Die Zeit zur Verarbeitung der Anforderung beträgt {0} ms."},
      {"deployment_overview_ejbCache_active_cond", "Die Anzahl von gecachten Beans beträgt {0}."},
      {"deployment_overview_ejbCache_active_cond_clear", "GELÖST - Die Anzahl von gecachten Beans beträgt {0}."},
      {"deployment_overview_ejbCacheHit_percentage_cond", "Die Cachetrefferrate beträgt {0} %."},
      {"deployment_overview_ejbCacheHit_percentage_cond_clear", "GELÖST - Die Cachetrefferrate beträgt {0} %."},
      {"deployment_overview_ejbPoolUsed_active_cond", "Die Anzahl von verwendeten Beans beträgt {0}."},
      {"deployment_overview_ejbPoolUsed_active_cond_clear", "GELÖST - Die Anzahl von verwendeten Beans beträgt {0}."},
      {"deployment_overview_ejbPoolAccessSuccess_percentage_cond", "Die Bean-Erfolgsrate beträgt {0} %."},
      {"deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "GELÖST - Die Bean-Erfolgsrate beträgt {0} %."},
      {"deployment_overview_ejbPoolAvailable_active_cond", "Die Anzahl von freien Bean-Instanzen beträgt {0}."},
      {"deployment_overview_ejbPoolAvailable_active_cond_clear", "GELÖST - Die Anzahl von freien Bean-Instanzen beträgt {0}."},
      {"deployment_overview_ejbTransactionCommit_percentage_cond", "Die Bean-Transaktions-Commit-Rate beträgt {0} %."},
      {"deployment_overview_ejbTransactionCommit_percentage_cond_clear", "GELÖST - Die Bean-Transaktions-Commit-Rate beträgt {0} %."},
      {"deployment_overview_wmPending_active_cond", "Die Anzahl von ausstehenden Work Manager-Anforderungen beträgt {0}."},
      {"deployment_overview_wmPending_active_cond_clear", "GELÖST - Die Anzahl von ausstehenden Work Manager-Anforderungen beträgt {0}."},

      {"deployment_overview_session_active_by_server_cond", "Die Anzahl von aktiven Sessions für Server {0} beträgt {1}."},
      {"deployment_overview_session_active_by_server_cond_clear", "GELÖST - Die Anzahl von aktiven Sessions für Server {0} beträgt {1}."},
      {"deployment_overview_service_time_by_server_cond", "Die Zeit zur Verarbeitung der Anforderung für Server {0} beträgt {1} ms."},
      {"deployment_overview_service_time_by_server_cond_clear", "GELÖST - Die Zeit zur Verarbeitung der Anforderung für Server {0} beträgt {1} ms."},
      {"deployment_overview_ejbCache_active_by_server_cond", "Die Anzahl von gecachten Beans für Server {0} beträgt {1}."},
      {"deployment_overview_ejbCache_active_by_server_cond_clear", "GELÖST - Die Anzahl von gecachten Beans für Server {0} beträgt {1}."},
      {"deployment_overview_ejbCacheHit_percentage_by_server_cond", "Die Cachetrefferrate für Server {0} beträgt {1} %."},
      {"deployment_overview_ejbCacheHit_percentage_by_server_cond_clear", "GELÖST - Die Cachetrefferrate für Server {0} beträgt {1} %."},
      {"deployment_overview_ejbPoolUsed_active_by_server_cond", "Die Anzahl von Beans, die für Server {0} verwendet werden, beträgt {1}."},
      {"deployment_overview_ejbPoolUsed_active_by_server_cond_clear", "GELÖST - Die Anzahl von Beans, die für Server {0} verwendet werden, beträgt {1}."},
      {"deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond", "Die Bean-Erfolgsrate für Server {0} beträgt {1} %."},
      {"deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", "GELÖST - Die Bean-Erfolgsrate für Server {0} beträgt {1} %."},
      {"deployment_overview_ejbPoolAvailable_active_by_server_cond", "Die Anzahl von freien Bean-Instanzen für Server {0} beträgt {1}."},
      {"deployment_overview_ejbPoolAvailable_active_by_server_cond_clear", "GELÖST - Die Anzahl von freien Bean-Instanzen für Server {0} beträgt {1}."},
      {"deployment_overview_ejbTransactionCommit_percentage_by_server_cond", "Die Bean-Transaktions-Commit-Rate für Server {0} beträgt {1} %."},
      {"deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear", "GELÖST - Die Bean-Transaktions-Commit-Rate für Server {0} beträgt {1} %."},
      {"deployment_overview_wmPending_active_by_server_cond", "Die Anzahl von ausstehenden Work Manager-Anforderungen für Server {0} beträgt {1}."},
      {"deployment_overview_wmPending_active_by_server_cond_clear", "GELÖST - Die Anzahl von ausstehenden Work Manager-Anforderungen für Server {0} beträgt {1}."},
      
      {"service_deltaCompleted_col_label", "Anzahl Ausführungen für Servlet/JSP während des letzten Zeitraums"},
      {"service_deltaTime_col_label", "Zeit für die Ausführung von Servlet/JSP im letzten Zeitraum (Sekunden)"},
      {"deployment_servlet_jsp_delta_int", "Deployment Servlet/JSP-Delta - Interne Metriken"},
      {"web_module_name", "Webmodulname"},
      {"servlet_jsp_serviceCompletedPrev", "Servlet/JSP - Abgeschlossene Anforderungen (letztes Sample)"},
      {"servlet_jsp_serviceTimePrev", "Servlet/JSP - Anforderungszeit (letztes Sample)"},
      {"interval_col_label", "Intervall, Sekunden"},
      {"deployment_servlet_jsp_delta", "Deployment Servlet/JSP-Delta-Metriken"},
      {"VERSION", "Version"},
      {"dep_over_ejbPoolAccessSuccess_percentage_by_server_cond", "Die Bean-Erfolgsrate für Server {0} beträgt {1} %."},
      {"dep_over_ejbTransactionCommit_percentage_by_server_cond", "Die Bean-Transaktions-Commit-Rate für Server {0} beträgt {1} %."},

      // ampool metrics
      {"adf_app_module_pools", "ADF-Anwendungsmodulpools"},
      {"adf_module", "Anwendungsmodul"},
      {"adf_app_name", "Anwendungsname"},
      {"adf_avg_creation_time", "Durchschnittliche Erstellzeit (ms)"},
      {"adf_millisec", "ms"},
      {"adf_free_instances", "Freie Instanzen"},
      {"adf_request_count", "Anforderungen (pro Minute)"},
      {"adf_max_creation_time", "Maximale Erstellzeit (ms)"},
      {"adf_Lifetime", "Gültigkeitsdauer des ADF-Anwendungsmoduls"},
      {"adf_module_removals", "Entfernen von Modulen"},
      {"adf_pool_checkedout", "Auschecken aus Pool"},
      {"adf_pool_use", "Verwendung des ADF-Anwendungsmodulpools"},
      {"adf_pool_check_in", "Einchecken in Pool (pro Min.)"},
      {"adf_pool_check_outs", "Auschecken aus Pool (pro Min.)"},
      {"adf_pool_check_outs_failed", "Fehler beim Auschecken aus Pool (pro Min.)"},
      {"adf_pool_ref_recycled", "Wiederverwendete referenzierte Module (pro Min.)"},
      {"adf_pool_reused", "Wiederverwendete referenzierte Module (pro Min.)"},
      {"adf_pool_unref_recycled", "Nicht wiederverwendete referenzierte Module (pro Min.)"},
      {"adf_application_module_age", "ADF-Anwendungsmodulalter"},
      {"adf_availableInstances", "Verfügbare Instanzen"},
      {"adf_instanceCount", "Instanzen gesamt"},
      {"adf_activeCount", "Aktive Instanzen"},
      {"adf_instanceRemoved", "Entfernte Instanzen (pro Minute)"},
      {"adf_instanceCreated", "Erstellte Instanzen (pro Minute)"},
      {"adf_state_management", "Statusverwaltung des ADF-Anwendungsmoduls"},
      {"adf_pool_activations", "Aktivierungen (pro Minute)"},
      {"adf_pool_passivations", "Passivierungen (pro Minute)"},
      {"adfc_taskflow", "ADFC-Taskflow-Metriken"},
      {"adfc_taskflow_delta", "ADFC-Taskflow-Deltametriken"},
      {"adfc_taskflow_name", "Taskflow-Name"},
      {"adfc_active_count", "Gesamte aktive Taskflows"},
      {"adfc_active_value", "Aktive Taskflows"},
      {"adfc_active_value_five_min", "Aktive Taskflows (pro Minute)"},
      {"adfc_entered_count", "Eingegebene Taskflows (pro Minute)"},
      {"adfc_entered_value", "Eingegebene Taskflows"},
      {"adfc_invoke_active", "Taskflows aufrufen"},
      {"adfc_invoke_completed", "Aufgerufene Taskflows (pro Minute)"},
      {"adfc_invoke_time", "Taskflow-Aufrufzeit (ms)"},
      {"adf_ampool_module_age_delta", "Delta für ADF-Anwendungsmodulalter"},
      {"adf_availableInstances_last_5min", "Verfügbare Instanzen (für je 5 Minuten)"},
      {"adf_availableInstances_last_min", "Verfügbare Instanzen (pro Minute)"},
      {"adf_unavailableInstances_last_5min", "Nicht verfügbare Instanzen (per 5 Minuten)"},
      {"adf_unavailableInstances_last_min", "Nicht verfügbare Instanzen (pro Minute)"},
      {"adfc_taskflow_active_throughput", "Aktiver Durchsatz für ADFC-Taskflow"},
      {"adfc_active_throughput", "Aktive Taskflows (pro Minute)"},
      {"adfc_taskflow_request_proc_time", "ADFC-Taskflow - Anforderungsverarbeitungszeit (ms)"},
      {"adfc_avgTime", "Durchschnittliche Zeit für Verarbeitung von Anforderungen (ms)"},
      {"adfc_maxTime", "Maximale Verarbeitungszeit für Anforderung (ms)"},
      {"adfc_minTime", "Minimale Verarbeitungszeit für Anforderung (ms)"},
      {"app_adfc_taskflow", "ADFC - Aggregierte Taskflow-Metriken"},
      {"app_adfc_active", "Aktive Taskflows (pro Minute)"},
      {"app_adfc_entered", "Eingegebene Taskflows (pro Minute)"},
      {"app_adfc_invoked", "Aufgerufene Taskflows (pro Minute)"},
      {"app_adfc_invoke_time", "Taskflow-Aufrufzeit (ms)"},
      {"ampool_avlblinstance_msg", "Anwendungsmodulpool - Wert für verfügbare Instanzen für {0} ist {1}."},
      {"ampool_inst_count_msg", "Anwendungsmodulpool - Anzahl aktiver Instanzen für {0} ist {1}."},
      {"ampool_avg_createtime_msg", "Anwendungsmodulpool - Durchschnittliche Erstellungszeit für {0} ist {1} Millisekunden."},
      {"ampool_inst_cin_msg", "Anwendungsmodulpool - Durchsatz für eingecheckte Instanzen für {0} ist {1} pro Minute."},
      {"ampool_inst_co_msg", "Anwendungsmodulpool - Durchsatz für ausgecheckte Instanzen für {0} ist {1} pro Minute."},
      {"ampool_inst_co_failed_msg", "Anwendungsmodulpool - Durchsatz für nicht erfolgreich ausgecheckte Instanzen für {0} ist {1} pro Minute."},
      {"ampool_inst_create_msg", "Anwendungsmodulpool - Durchsatz für erstellte Instanzen für {0} ist {1} pro Minute."},
      {"ampool_inst_remove_msg", "Anwendungsmodulpool - Durchsatz für entfernte Instanzen für {0} ist {1} pro Minute."},
      {"ampool_inst_reused_msg", "Anwendungsmodulpool - Durchsatz für wiederverwendete Instanzen für {0} ist {1} pro Minute."},
      {"ampool_refinst_recycled_msg", "Anwendungsmodulpool - Recyclingdurchsatz für referenzierte Module für {0} ist {1} pro Minute."},
      {"ampool_unrefinst_recycled_msg", "Anwendungsmodulpool - Recyclingdurchsatz für nicht referenzierte Module für {0} ist {1} pro Minute."},
      {"ampool_request_msg", "Anwendungsmodulpool - Anforderungsdurchsatz für {0} ist {1} pro Minute."},
      {"ampool_activated_msg", "Anwendungsmodulpool - Aktivierungsdurchsatz für {0} ist {1} pro Minute."},
      {"ampool_passivated_msg", "Anwendungsmodulpool - Passivierungsdurchsatz für {0} ist {1} pro Minute."},
      {"adfctaskflow_active_msg", "ADFC-Taskflow - Aktiver Durchsatz für {0}#{1} ist {2} pro Minute."},
      {"adfctaskflow_entered_msg", "ADFC-Taskflow - Eingabedurchsatz für {0}#{1} ist {2} pro Minute."},
      {"adfctaskflow_invoke_msg", "ADFC-Taskflow - Aufrufdurchsatz für {0}#{1} ist {2} pro Minute."},
      {"adfctaskflow_invoketime_msg", "ADFC-Taskflow - Aufrufzeit für {0}#{1} ist {2} Millisekunden."},
      {"adfc_taskflow_file_name", "Taskflow-Dateiname"},
      {"integrators_iprop", "Integratoren"},
  };

    /**
     * This is the hook ListResourceBundle calls to obtain its key/value table; callers normally
     * use getString or getObject on the bundle rather than calling it directly. It must return a
     * non-null array of pairs, because the base class iterates over it to build the key lookup.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy, so all instances of this
        // bundle read one shared table. Worked example: formatting
        // deployment_overview_service_time_by_server_cond with MessageFormat.format(pattern,
        // "ms1", 250) yields "Die Zeit zur Verarbeitung der Anforderung für Server ms1 beträgt 250
        // ms.", because {0} takes the server and {1} the value. In the servlet/JSP by-server
        // patterns, the server name is {2} and the time is {3}, so arguments must be passed in
        // that order.
        return contents;  
    }
}
