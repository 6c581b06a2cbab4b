/*
 * Supplies the German display text for a monitoring target's names, properties, metric columns,
 * alert messages and configuration labels, as key/value pairs for the standard Java
 * resource-bundle lookup. ResourceBundle.getBundle loads this class by its name when a German
 * locale is asked for, then calls getContents to get the table and builds its key map from it.
 * Every entry maps a fixed identifier used by callers to a German label. A key not found here is
 * looked up in the parent bundle. Java lookup only throws MissingResourceException when no bundle
 * in the chain has the key.
 */
package oracle.sysman.emai.rsc.ucm;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix on the base name is what lets ResourceBundle.getBundle pick this class for
 * German locales. Regional variants such as de_CH or de_AT also fall back to it when no closer
 * class exists. Renaming the class or moving its package breaks that match, and callers then
 * silently get the parent bundle's text. The class has no explicit constructor, so it keeps the
 * implicit public no-argument one. The bundle loader needs that constructor because it creates the
 * instance by reflection.
 */
public class oracle_ucmMsg_de extends ListResourceBundle {
  /**
   * Each inner array is one {key, value} pair, and every key and value here is a String, so
   * callers can use getString as well as getObject. Keys are matched exactly and case-sensitively,
   * including mixed forms such as "db_feature_usage_name" beside "db_FeatureUsage_version". For
   * example, with a German locale getString("THREAD_COUNT") yields "Aktive Threads" and
   * getString("REQUESTS_PER_SEC") yields "Anforderungen". Several keys share the same German text,
   * such as the many "(seit Hochfahren)" and "(pro Minute)" labels, and each still needs its own
   * row because callers look up by key. Values contain umlauts written directly in the source, so
   * the compiler's source encoding must match the file's encoding. Otherwise these labels come out
   * garbled at run time. When adding a row, keep the two-element shape, because the bundle
   * machinery reads element 0 as the key and element 1 as the value.
   */
  final static Object contents[][] = { 
      { "oracle_ucmNLSID", "Oracle Universal Content Management" },
      { "oracle_ucmShortName", "Oracle Universal Content Management" },
      { "oracle_ucmDescription", "Oracle Universal Content Management" },
      { "Response", "Antwort"},
      { "Status", "Status"},
      { "UP_Time", "Betriebszeit"},
      { "CS_UP_TIME", "Betriebszeit des Content Servers"},
      { "Connections", "Verbindungen"},
      { "THREAD_COUNT", "Aktive Threads"},
      { "ACTIVE_DB_CONNECTION_COUNT", "Aktive Datenbankverbindungen"},
      { "SearchCache", "Suchcache"},
      { "QUERIES_CACHED_COUNT", "Suchanfragen im Cache gespeichert"},
      { "HIT_MISS_RATIO", "Treffer-/Fehlerrate"},
      { "INBOUND_REFINERY_QUEUE", "Inbound Refinery Queue"},
      { "DOCS_IN_GENWWW_STATE", "Dokumente mit dem Status GenWWW"},
      { "DOCS_WAITING_TOBE_INDEXED_IN_DONE_STATE", "Auf die Indexierung wartende abgeschlossene Dokumente"},
      { "ServiceRequests", "Service-Anforderungen"},
      { "TOTAL_REQUESTS_PER_SEC", "Durchschnittliche Anforderungen pro Sekunde"},
      { "ContentServerServiceRequests", "Content Server-Serviceanforderungen"},
      { "SERVICE_NAME", "Service"},
      { "REQUESTS_PER_SEC", "Anforderungen"},
      { "ERRORS_PER_SEC", "Fehler"},
      { "REQUEST_LATENCY", "Durchschnittliche Dauer"},
      
	  //wlsApp
	  /* Target Key Name Strings */
	  {"serverNameLabel", "Servernamen"},
	  {"object_name_prop", "Objektname"},
	  {"serverNames", "Servernamen"},

	  /* Properties Key Name Strings */
	  {"canonical_path_prop", "Kanonischer Pfad"},
	  {"oracle_instance_prop", "Oracle-Instanz"},
	  {"j2ee_app_version_iprop", "Version des Anwendungs-Deployments"},
	  {"j2ee_app_runtime_object_name_iprop", "Name des Laufzeitobjekts"},
	  {"j2ee_app_runtime_object_name_noloc_iprop", "Laufzeitobjektname (kein Speicherort)"},
	  {"j2ee_app_name_iprop", "Name des Anwendungs-Deployments"},
	  {"j2ee_simple_appname_iprop", "Einfacher Name des Anwendungs-Deployments"},
	  {"j2ee_plan_version_iprop", "Version des Anwendungs-Deployment-Planes"},
	  {"j2ee_internal_app_iprop", "Ist dies eine interne Anwendung?"},
	  {"j2ee_app_application_runtime_name_iprop", "Laufzeitname der Anwendung"},
	  {"j2ee_app_object_name_iprop", "Objektname des Anwendungs-Deployments"},
	  {"j2ee_app_type_iprop", "Typ des Anwendungs-Deployments"},
	  {"j2ee_domain_home_iprop", "Domain-Home"},
	  {"j2ee_is_emgc_app_iprop", "Ist die OMS-Anwendung"},
	  {"j2ee_local_jee_home_iprop", "Lokales JEE-Home"},
	  {"j2ee_middleware_home_prop", "Middleware-Home"},
	  {"J2EE_Staging_directory_name_prop", "Staging-Verzeichnisname"},
	  {"j2ee_isJRFEnabled_iprop", "Ist JRF-fähig"},
	  {"j2ee_disco_help_iprop", "Discovery Helper nicht für Host verwenden"},
	  {"j2ee_monMode_iprop", "Monitoringmodus"},
	  {"version_cat_iprop", "Versionskategorie"},
	  {"partitionName_iprop", "Die Domainpartition, die diese Anwendung hostet"},
	  {"deploymentType_iprop", "Der Deployment-Typ dieser Anwendung"},
	  {"computed_app_name", "MBean-Name des Anwendungs-Deployments (je nach AppVersion)"},
	  


	  /* Service Key Names Strings */
	  // for Key Metrics
	  {"app_overview", "Überblicksmetriken"},
	  {"app_overview_sessionActive", "Aktive Sessions"},
	  {"app_overview_serviceTotalTime", "Verarbeitungszeit für Anforderungen (seit Hochfahren) (ms)"},
	  {"app_overview_serviceTime", "Verarbeitungszeit für Anforderungen (ms)"},
	  {"app_overview_serviceCompleted", "Anforderungen (seit Hochfahren)"},
	  {"app_overview_serviceThroughput", "Anforderungen (pro Minute)"},
	  {"app_overview_ejbCacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)"},
	  {"app_overview_ejbCacheActivationThroughput", "Bean-Aktivierungen (pro Minute)"},
	  {"app_overview_ejbCacheAccessCompleted", "Cachezugriffe (seit Hochfahren)"},
	  {"app_overview_ejbCacheAccessThroughput", "Cachezugriffe (pro Minute)"},
	  {"app_overview_ejbCacheActive", "Gecachte Beans"},
	  {"app_overview_ejbCacheMissCompleted", "Cachefehlschläge (seit Hochfahren)"},
	  {"app_overview_ejbCacheMissThroughput", "Cachefehlschläge (pro Minute)"},
	  {"app_overview_ejbCacheHitPercentage", "Cachetreffer (%)"},
	  {"app_overview_ejbPoolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)"},
	  {"app_overview_ejbPoolAccessThroughput", "Bean-Zugriffe (pro Minute)"},
	  {"app_overview_ejbPoolUsedActive", "Verwendete Beans"},
	  {"app_overview_ejbPoolDestroyCompleted", "Bean-Zerstörungen (seit Hochfahren)"},
	  {"app_overview_ejbPoolDestroyThroughput", "Bean-Zerstörungen (pro Minute)"},
	  {"app_overview_ejbPoolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)"},
	  {"app_overview_ejbPoolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},
	  {"app_overview_ejbPoolAccessSuccessPercentage", "Erfolgreiche Beans (%)"},
	  {"app_overview_ejbPoolAvailableActive", "Freie Bean-Instanzen"},
	  {"app_overview_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)"},
	  {"app_overview_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)"},
	  {"app_overview_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)"},
	  {"app_overview_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)"},
	  {"app_overview_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)"},
	  {"app_overview_ejbTransactionTimeoutCompleted", "Timeouts für Bean-Transaktion (seit Hochfahren)"},
	  {"app_overview_ejbTransactionTimeoutThroughput", "Timeouts für Bean-Transaktion (pro Minute)"},
	  {"app_overview_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)"},
	  {"app_overview_mdbMessageThroughput", "MDB-Meldungen (pro Minute)"},
	  {"app_overview_mdbSuspendThroughput", "MDB-Aussetzungen (pro Minute)"},
	  {"app_overview_wmProcessedThroughput", "Work Manager-Anforderungen (pro Minute)"},
	  {"app_overview_wmPendingActive", "Ausstehende Work Manager-Anforderungen"},

	  // for Web Module
	  {"web_module", "Webmodulmetriken"},
	  {"web_module_name", "Webmodulname"},
	  {"web_module_sessionActive", "Aktive Sessions"},
	  {"web_module_serviceTotalTime", "Verarbeitungszeit für Anforderungen (seit Hochfahren) (ms)"},
	  {"web_module_serviceTime", "Verarbeitungszeit für Anforderungen (ms)"},
	  {"web_module_serviceThroughput", "Anforderungen (pro Minute)"},
	  {"web_module_serviceCompleted", "Anforderungen (seit Hochfahren)"},

	  // for EJB Module
	  {"ejb_module", "EJB-Modulmetriken"},
	  {"ejb_module_name", "EJB-Modulname"},
	  {"ejb_module_ejbCacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)"},
	  {"ejb_module_ejbCacheActivationThroughput", "Bean-Aktivierungen (pro Minute)"},
	  {"ejb_module_ejbCacheActive", "Gecachte Beans"},
	  {"ejb_module_ejbCacheMissCompleted", "Cachefehlschläge (seit Hochfahren)"},
	  {"ejb_module_ejbCacheMissThroughput", "Cachefehlschläge (pro Minute)"},
	  {"ejb_module_ejbCacheHitPercentage", "Cachetreffer (%)"},
	  {"ejb_module_ejbPoolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)"},
	  {"ejb_module_ejbPoolAccessThroughput", "Bean-Zugriffe (pro Minute)"},
	  {"ejb_module_ejbPoolUsedActive", "Verwendete Beans"},
	  {"ejb_module_ejbPoolDestroyCompleted", "Bean-Zerstörungen (seit Hochfahren)"},
	  {"ejb_module_ejbPoolDestroyThroughput", "Bean-Zerstörungen (pro Minute)"},
	  {"ejb_module_ejbPoolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)"},
	  {"ejb_module_ejbPoolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},
	  {"ejb_module_ejbPoolAccessSuccessPercentage", "Erfolgreiche Bean-Zugriffe (%)"},
	  {"ejb_module_ejbPoolAvailableActive", "Freie Bean-Instanzen"},
	  {"ejb_module_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)"},
	  {"ejb_module_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)"},
	  {"ejb_module_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)"},
	  {"ejb_module_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)"},
	  {"ejb_module_ejbTransactionTimeoutCompleted", "Timeouts für Bean-Transaktion (seit Hochfahren)"},
	  {"ejb_module_ejbTransactionTimeoutThroughput", "Timeouts für Bean-Transaktion (pro Minute)"},

	  // for Servlet/JSP
	  {"servlet_jsp", "Servlet/JSP-Metriken"},
	  {"servlet_jsp_name", "Name"},
	  {"servlet_jsp_webModuleName", "Webmodulname"},
	  {"servlet_jsp_serviceTotalTime", "Verarbeitungszeit für Anforderungen (seit Hochfahren) (ms)"},
	  {"servlet_jsp_serviceTime", "Verarbeitungszeit für Anforderungen (ms)"},
	  {"servlet_jsp_serviceThroughput", "Anforderungen (pro Minute)"},
	  {"servlet_jsp_serviceCompleted", "Anforderungen (seit Hochfahren)"},
	  {"servlet_jsp_serviceAvg", "Durchschnittliche Verarbeitungszeit für Anforderungen (ms)"},
	  {"servlet_jsp_reloadCompleted", "Erneute Ladevorgänge (seit Hochfahren)"},
	  {"servlet_jsp_reloadThroughput", "Erneute Ladevorgänge (pro Minute)"},

	  // Servlet/JSP Module Summarized
	  {"module_servlet_jsp", "Servlet/JSP - Metriken nach Modul"},
	  {"module_servlet_jsp_webModuleName", "Webmodulname"},
	  {"module_servlet_jsp_serviceTotalTime", "Verarbeitungszeit für Anforderungen (seit Hochfahren) (ms)"},
	  {"module_servlet_jsp_serviceTime", "Verarbeitungszeit für Anforderungen (ms)"},
	  {"module_servlet_jsp_serviceThroughput", "Anforderungen (pro Minute)"},
	  {"module_servlet_jsp_serviceCompleted", "Anforderungen (seit Hochfahren)"},
	  {"module_servlet_jsp_serviceAvg", "Durchschnittliche Verarbeitungszeit für Anforderungen (ms)"},
	  {"module_servlet_jsp_reloadCompleted", "Erneute Ladevorgänge (seit Hochfahren)"},
	  {"module_servlet_jsp_reloadThroughput", "Erneute Ladevorgänge (pro Minute)"},

	  // Servlet/JSP Application Summarized
	  {"app_servlet_jsp", "Servlet/JSP - Metriken nach Anwendung"},
	  {"app_servlet_jsp_serviceTotalTime", "Verarbeitungszeit für Anforderungen (seit Hochfahren) (ms)"},
	  {"app_servlet_jsp_serviceTime", "Verarbeitungszeit für Anforderungen (ms)"},
	  {"app_servlet_jsp_serviceThroughput", "Anforderungen (pro Minute)"},
	  {"app_servlet_jsp_serviceCompleted", "Anforderungen (seit Hochfahren)"},
	  {"app_servlet_jsp_serviceAvg", "Durchschnittliche Verarbeitungszeit für Anforderungen (ms)"},
	  {"app_servlet_jsp_reloadCompleted", "Erneute Ladevorgänge (seit Hochfahren)"},
	  {"app_servlet_jsp_reloadThroughput", "Erneute Ladevorgänge (pro Minute)"},

	  // for Deployment Servlet/JSP
	  {"deployment_servlet_jsp_delta", "Deployment Servlet/JSP - Delta Metriken"},

	  // for EJB Transaction
	  {"deployment_ejb_transaction", "EJB-Transaktionsmetriken"},
	  {"ejb_name", "EJB-Name"},
	  {"ejb_transaction_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)"},
	  {"ejb_transaction_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)"},
	  {"ejb_transaction_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)"},
	  {"ejb_transaction_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)"},
	  {"ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts für Bean-Transaktion (seit Hochfahren)"},
	  {"ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts für Bean-Transaktion (pro Minute)"},
	  {"ejb_transaction_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)"},

	  // for Module Summarized EJB Transaction
	  {"deployment_module_ejb_transaction", "EJB-Transaktionsmetriken des Moduls"},
	  {"module_ejb_transaction_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)"},
	  {"module_ejb_transaction_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)"},
	  {"module_ejb_transaction_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)"},
	  {"module_ejb_transaction_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)"},
	  {"module_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts für Bean-Transaktion (seit Hochfahren)"},
	  {"module_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts für Bean-Transaktion (pro Minute)"},
	  {"module_ejb_transaction_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)"},

	  // for Application Summarized EJB Transaction
	  {"deployment_app_ejb_transaction", "EJB-Transaktionsmetriken der Anwendung"},
	  {"app_ejb_transaction_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)"},
	  {"app_ejb_transaction_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)"},
	  {"app_ejb_transaction_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)"},
	  {"app_ejb_transaction_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)"},
	  {"app_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts für Bean-Transaktion (seit Hochfahren)"},
	  {"app_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts für Bean-Transaktion (pro Minute)"},
	  {"app_ejb_transaction_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)"},

	  // for Datasource
	  {"deployment_datasource", "Datenquellmetriken"},
	  {"datasource_name", "Name Datenquelle"},
	  {"datasource_connectionInUse", "Verwendete Verbindungen"},
	  {"datasource_connectionCreated", "Erstellte Verbindungen (seit Hochfahren)"},
	  {"datasource_connectionCreatedThroughput", "Erstellte Verbindungen (pro Minute)"},
	  {"datasource_connectionPoolSizeActive", "Verbindungspoolgröße"},
	  {"datasource_connectionRequestFailuresCompleted", "Nicht erfolgreiche Verbindungsanforderungen (seit Hochfahren)"},
	  {"datasource_connectionRequestFailuresThroughput", "Nicht erfolgreiche Verbindungsanforderungen (pro Minute)"},
	  {"datasource_connectionRequestsCompleted", "Verbindungsanforderungen (seit Hochfahren)"},
	  {"datasource_connectionRequestsThroughput", "Verbindungsanforderungen (pro Minute)"},
	  {"datasource_connectionSuccessPercentage", "Erfolgreiche Verbindungen (%)"},
	  {"datasource_connectionRefreshFailures", "Nicht erfolgreiche Verbindungsaktualisierungen (seit Hochfahren)"},
	  {"datasource_connectionRefreshFailuresThroughput", "Nicht erfolgreiche Verbindungsaktualisierungen (pro Minute)"},
	  {"datasource_connectionLeaksCompleted", "Verbindungslecks (seit Hochfahren)"},
	  {"datasource_connectionLeaksThroughput", "Verbindungslecks (pro Minute)"},
	  {"datasource_connectionAvailableActive", "Verfügbare Verbindungen"},
	  {"datasource_connectionUnavailableActive", "Nicht verfügbare Verbindungen"},
	  {"datasource_stmtCacheAddedCompleted", "Zum Cache hinzugefügte Anweisungen (seit Hochfahren)"},
	  {"datasource_stmtCacheAddedThroughput", "Zum Cache hinzugefügte Anweisungen (pro Minute)"},
	  {"datasource_stmtCacheSizeActive", "Größe des Anweisungscache"},
	  {"datasource_stmtCacheDiscardedCompleted", "Aus dem Cache verworfene Anweisungen (seit Hochfahren)"},
	  {"datasource_stmtCacheDiscardedThroughput", "Aus dem Cache entfernte Anweisungen (pro Minute)"},
	  {"datasource_stmtCacheSatisfiedCompleted", "Verwendete gecachte Anweisungen (seit Hochfahren)"},
	  {"datasource_stmtCacheSatisfiedThroughput", "Verwendete gecachte Anweisungen (pro Minute)"},
	  {"datasource_stmtCacheNotSatisfiedCompleted", "Nicht verwendete gecachte Anweisungen (seit Hochfahren)"},
	  {"datasource_stmtCacheNotSatisfiedThroughput", "Nicht verwendete gecachte Anweisungen (pro Minute)"},
	  {"datasource_stmtCacheSatisfiedPercentage", "Verwendete gecachte Anweisungen (%)"},
	  {"datasource_state", "Status"},
	  {"datasource_connectionWaitersActive", "Wartende Verbindungsanforderungen"},
	  {"datasource_connectionWaitFailuresCompleted", "Nicht erfolgreiche wartende Verbindungsanforderungen (seit Hochfahren)"},
	  {"datasource_connectionWaitFailuresThroughput", "Nicht erfolgreiche wartende Verbindungsanforderungen (pro Minute)"},
	  {"datasource_connectionWaitSuccessesCompleted", "Erfolgreiches Warten auf Verbindung (seit Hochfahren)"},
	  {"datasource_connectionWaitSuccessesThroughput", "Erfolgreiches Warten auf Verbindung (pro Minute)"},
	  {"datasource_connectionWaitsCompleted", "Verbindungsanforderungen, die gewartet haben (seit Hochfahren)"},
	  {"datasource_connectionWaitsThroughput", "Verbindungsanforderungen, die gewartet haben (pro Minute)"},
	  {"datasource_connectionWaitSuccessesPercentage", "Erfolgreiches Warten auf Verbindung (%)"},
	  {"datasource_state_metric", "Metrik für Datenquellstatus"},
	  {"datasource_state_state", "Status"},
	  
	  // for Datasource - Application Level
	  {"deployment_all_datasources", "Alle Datenquellmetriken"},
	  {"app_datasource_connectionInUseActive", "Verwendete Verbindungen"},
	  {"app_datasource_connectionCreatedCompleted", "Erstellte Verbindungen (seit Hochfahren)"},
	  {"app_datasource_connectionCreatedThroughput", "Erstellte Verbindungen (pro Minute)"},
	  {"app_datasource_connectionPoolSizeActive", "Verbindungspoolgröße"},
	  {"app_datasource_connectionRequestFailuresCompleted", "Nicht erfolgreiche Verbindungsanforderungen (seit Hochfahren)"},
	  {"app_datasource_connectionRequestsCompleted", "Verbindungsanforderungen (seit Hochfahren)"},
	  {"app_datasource_connectionRequestsThroughput", "Verbindungsanforderungen (pro Minute)"},
	  {"app_datasource_connectionSuccessPercentage", "Erfolgreiche Verbindungen (%)"},
	  {"app_datasource_connectionAvailableActive", "Verfügbare Verbindungen"},
	  {"app_datasource_stmtCacheAddedCompleted", "Zum Cache hinzugefügte Anweisungen (seit Hochfahren)"},
	  {"app_datasource_stmtCacheAddedThroughput", "Zum Cache hinzugefügte Anweisungen (pro Minute)"},
	  {"app_datasource_stmtCacheSizeActive", "Größe des Anweisungscache"},
	  {"app_datasource_stmtCacheSatisfiedCompleted", "Verwendete gecachte Anweisungen (seit Hochfahren)"},
	  {"app_datasource_stmtCacheSatisfiedThroughput", "Verwendete gecachte Anweisungen (pro Minute)"},
	  {"app_datasource_stmtCacheNotSatisfiedCompleted", "Nicht verwendete gecachte Anweisungen (seit Hochfahren)"},
	  {"app_datasource_stmtCacheNotSatisfiedThroughput", "Nicht verwendete gecachte Anweisungen (pro Minute)"},
	  {"app_datasource_stmtCacheSatisfiedPercentage", "Verwendete gecachte Anweisungen (%)"},
	  {"app_datasource_connectionWaitersActive", "Wartende Verbindungsanforderungen"},
	  {"app_datasource_connectionWaitSuccessesCompleted", "Erfolgreiches Warten auf Verbindung (seit Hochfahren)"},
	  {"app_datasource_connectionWaitSuccessesThroughput", "Erfolgreiches Warten auf Verbindung (pro Minute)"},
	  {"app_datasource_connectionWaitsCompleted", "Verbindungsanforderungen, die gewartet haben (seit Hochfahren)"},
	  {"app_datasource_connectionWaitsThroughput", "Verbindungsanforderungen, die gewartet haben (pro Minute)"},
	  {"app_datasource_connectionWaitSuccessesPercentage", "Erfolgreiches Warten auf Verbindung (%)"},

	  // for Connector Connection Pool
	  {"deployment_connector_connection_pool", "Connector-Verbindungspool-Metriken"},
	  {"connector_connection_pool_name", "Verbindungspool-Name"},
	  {"connector_connection_pool_connectionOpenActive", "Offene Verbindungen"},
	  {"connector_connection_pool_connectionCloseCompleted", "Geschlossene Verbindungen (seit Hochfahren)"},
	  {"connector_connection_pool_connectionCloseThroughput", "Geschlossene Verbindungen (pro Minute)"},
	  {"connector_connection_pool_connectionCreateCompleted", "Erstellte Verbindungen (seit Hochfahren)"},
	  {"connector_connection_pool_connectionCreateThroughput", "Erstellte Verbindungen (pro Minute)"},
	  {"connector_connection_pool_connectionDestroyErrorCompleted", "Aufgrund von Fehler zerstörte Verbindungen (seit Hochfahren)"},
	  {"connector_connection_pool_connectionDestroyErrorThroughput", "Aufgrund von Fehler zerstörte Verbindungen (pro Minute)"},
	  {"connector_connection_pool_connectionDestroyShrinkCompleted", "Durch Verkleinerung zerstörte Verbindungen (seit Hochfahren)"},
	  {"connector_connection_pool_connectionDestroyShrinkThroughput", "Durch Verkleinerung zerstörte Verbindungen (pro Minute)"},
	  {"connector_connection_pool_connectionDestroyCompleted", "Zerstörte Verbindungen (seit Hochfahren)"},
	  {"connector_connection_pool_connectionDestroyThroughput", "Zerstörte Verbindungen (pro Minute)"},
	  {"connector_connection_pool_connectionSatisfiedCompleted", "Erfüllte Verbindungsanforderungen (seit Hochfahren)"},
	  {"connector_connection_pool_connectionSatisfiedThroughput", "Erfüllte Verbindungsanforderungen (pro Minute)"},
	  {"connector_connection_pool_connectionRejectedCompleted", "Abgelehnte Verbindungsanforderungen (seit Hochfahren)"},
	  {"connector_connection_pool_connectionRejectedThroughput", "Abgelehnte Verbindungsanforderungen (pro Minute)"},
	  {"connector_connection_pool_connectionFreeActive", "Freie Verbindungen"},
	  {"connector_connection_pool_connectionUnavailableActive", "Nicht verfügbare Verbindungen"},
	  {"connector_connection_pool_connectionWaitersActive", "Verbindungswartende"},
	  {"connector_connection_pool_connectionRecycledCompleted", "Wiederverwendete Verbindungen (seit Hochfahren)"},
	  {"connector_connection_pool_connectionRecycledThroughput", "Wiederverwendete Verbindungen (pro Minute)"},
	  
	  // for Connector Pool - Application Level
	  {"deployment_connection_pool", "Connector-Metriken"},
	  {"app_connection_pool_connectionOpenActive", "Offene Verbindungen"},
	  {"app_connection_pool_connectionCloseCompleted", "Geschlossene Verbindungen (seit Hochfahren)"},
	  {"app_connection_pool_connectionCloseThroughput", "Geschlossene Verbindungen (pro Minute)"},
	  {"app_connection_pool_connectionCreateCompleted", "Erstellte Verbindungen (seit Hochfahren)"},
	  {"app_connection_pool_connectionCreateThroughput", "Erstellte Verbindungen (pro Minute)"},
	  {"app_connection_pool_connectionDestroyErrorCompleted", "Aufgrund von Fehler zerstörte Verbindungen (seit Hochfahren)"},
	  {"app_connection_pool_connectionDestroyErrorThroughput", "Aufgrund von Fehler zerstörte Verbindungen (pro Minute)"},
	  {"app_connection_pool_connectionDestroyShrinkCompleted", "Durch Verkleinerung zerstörte Verbindungen (seit Hochfahren)"},
	  {"app_connection_pool_connectionDestroyShrinkThroughput", "Durch Verkleinerung zerstörte Verbindungen (pro Minute)"},
	  {"app_connection_pool_connectionDestroyCompleted", "Zerstörte Verbindungen (seit Hochfahren)"},
	  {"app_connection_pool_connectionDestroyThroughput", "Zerstörte Verbindungen (pro Minute)"},
	  {"app_connection_pool_connectionSatisfiedCompleted", "Erfüllte Verbindungsanforderungen (seit Hochfahren)"},
	  {"app_connection_pool_connectionSatisfiedThroughput", "Erfüllte Verbindungsanforderungen (pro Minute)"},
	  {"app_connection_pool_connectionRejectedCompleted", "Abgelehnte Verbindungsanforderungen (seit Hochfahren)"},
	  {"app_connection_pool_connectionRejectedThroughput", "Abgelehnte Verbindungsanforderungen (pro Minute)"},
	  {"app_connection_pool_connectionFreeActive", "Freie Verbindungen"},
	  {"app_connection_pool_connectionUnavailableActive", "Nicht verfügbare Verbindungen"},
	  {"app_connection_pool_connectionWaitersActive", "Verbindungswartende"},
	  {"app_connection_pool_connectionRecycledCompleted", "Wiederverwendete Verbindungen (seit Hochfahren)"},
	  {"app_connection_pool_connectionRecycledThroughput", "Wiederverwendete Verbindungen (pro Minute)"},

	 // for Deployment Application Level - Work Manager
	  {"deployment_app_level_work_manager", "Work Manager-Metriken für Deployment-Anwendungsebene"},
	  {"deployment_app_level_work_manager_name", "Work Manager-Name"},
	  {"deployment_app_level_work_manager_wmProcessedCompleted", "Work Manager-Anforderungen (seit Hochfahren)"},
	  {"deployment_app_level_work_manager_wmPendingActive", "Ausstehende Work Manager-Anforderungen"},
	  {"deployment_app_level_work_manager_wmProcessedThroughput", "Work Manager-Anforderungen (pro Minute)"},
	  {"deployment_app_level_work_manager_wmStuckActive", "Hängende Threads Work Manager"},

	  // for Deployment Server Level - Work Manager
	  {"deployment_work_manager", "Deployment-Work Manager-Metriken"},
	  {"deployment_work_manager_wmProcessedCompleted", "Work Manager-Anforderungen (seit Hochfahren)"},
	  {"deployment_work_manager_wmPendingActive", "Ausstehende Work Manager-Anforderungen"},
	  {"deployment_work_manager_wmProcessedThroughput", "Work Manager-Anforderungen (pro Minute)"},
	  {"deployment_work_manager_wmStuckActive", "Hängende Threads Work Manager"},

	  // for Deployment Module Level
	  {"module", "Deployment-Modulmetriken"},
	  {"deployment_module_sessionActive", "Aktive Sessions"},	  
	  
	  // for Deployment Module/Application Level
	  {"app_module", "Deployment-Modulmetriken nach Anwendung"},
	  {"deployment_app_module_sessionActive", "Aktive Sessions"},	  

	  // for EJB Pool
	  {"ejb_pool", "EJB Pool-Metriken"},
	  {"ejb_pool_poolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)"},
	  {"ejb_pool_poolAccessThroughput", "Bean-Zugriffe (pro Minute)"},
	  {"ejb_pool_poolAccessSuccessPercentage", "Erfolgreiche Bean-Zugriffe (%)"},
	  {"ejb_pool_poolAvailableActive", "Verfügbare Beans"},
	  {"ejb_pool_poolDestroyCompleted", "Bean-Zerstörungen (seit Hochfahren)"},
	  {"ejb_pool_poolDestroyThroughput", "Bean-Zerstörungen (pro Minute)"},
	  {"ejb_pool_poolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)"},
	  {"ejb_pool_poolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},
	  {"ejb_pool_poolUsedActive", "Verwendete Beans"},
	  
	  
	  // for Module EJB Pool
	  {"module_ejb_pool", "EJB-Poolmetriken des Moduls"},
	  {"module_ejb_pool_poolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)"},
	  {"module_ejb_pool_poolAccessThroughput", "Bean-Zugriffe (pro Minute)"},
	  {"module_ejb_pool_poolUsedActive", "Verwendete Beans"},
	  {"module_ejb_pool_poolDestroyCompleted", "Bean-Zerstörungen (seit Hochfahren)"},
	  {"module_ejb_pool_poolDestroyThroughput", "Bean-Zerstörungen (pro Minute)"},
	  {"module_ejb_pool_poolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)"},
	  {"module_ejb_pool_poolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},
	  {"module_ejb_pool_poolAccessSuccessPercentage", "Erfolgreiche Bean-Zugriffe (%)"},
	  {"module_ejb_pool_poolAvailableActive", "Verfügbare Beans"},
	  

	  // for Application EJB Pool
	  {"app_ejb_pool", "EJB-Poolmetriken der Anwendung"},
	  {"app_ejb_pool_poolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)"},
	  {"app_ejb_pool_poolAccessThroughput", "Bean-Zugriffe (pro Minute)"},
	  {"app_ejb_pool_poolUsedActive", "Verwendete Beans"},
	  {"app_ejb_pool_poolDestroyCompleted", "Bean-Zerstörungen (seit Hochfahren)"},
	  {"app_ejb_pool_poolDestroyThroughput", "Bean-Zerstörungen (pro Minute)"},
	  {"app_ejb_pool_poolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)"},
	  {"app_ejb_pool_poolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},
	  {"app_ejb_pool_poolAccessSuccessPercentage", "Erfolgreiche Bean-Zugriffe (%)"},
	  {"app_ejb_pool_poolAvailableActive", "Verfügbare Beans"},
	  {"mdb", "Message-driven-EJB-Metriken"},

	  // for MDB
	  {"mdb_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)"},
	  {"mdb_mdbMessageThroughput", "MDB-Meldungen (pro Minute)"},
	  {"mdb_mdbSuspendCompleted", "MDB-Aussetzungen (seit Hochfahren)"},
	  {"mdb_mdbSuspendThroughput", "MDB-Aussetzungen (pro Minute)"},
	  {"mdb_status", "MDB-Status"},
	  {"mdb_jmsDestination", "JMS-Ziel"},

	  // for Module  MDB
	  {"module_mdb", "Message-driven EJB-Metriken des Moduls"},
	  {"module_mdb_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)"},
	  {"module_mdb_mdbMessageThroughput", "MDB-Meldungen (pro Minute)"},
	  {"module_mdb_mdbSuspendCompleted", "MDB-Aussetzungen (seit Hochfahren)"},
	  {"module_mdb_mdbSuspendThroughput", "MDB-Aussetzungen (pro Minute)"},

	  // for Application  MDB
	  {"app_module_mdb", "Message-driven EJB-Metriken der Anwendung"},
	  {"app_mdb_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)"},
	  {"app_mdb_mdbMessageThroughput", "MDB-Meldungen (pro Minute)"},
	  {"app_mdb_mdbSuspendCompleted", "MDB-Aussetzungen (seit Hochfahren)"},
	  {"app_mdb_mdbSuspendThroughput", "MDB-Aussetzungen (pro Minute)"},

	  // for EJB Cache
	  {"ejb_cache", "EJB-Cachemetriken"},
	  {"ejb_cache_cacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)"},
	  {"ejb_cache_cacheActivationThroughput", "Bean-Aktivierungen (pro Minute)"},
	  {"ejb_cache_cacheAccessCompleted", "Cachezugriffe (seit Hochfahren)"},
	  {"ejb_cache_cacheAccessThroughput", "Cachezugriffe (pro Minute)"},
	  {"ejb_cache_cacheActive", "Gecachte Beans"},
	  {"ejb_cache_cacheMissCompleted", "Cachefehlschläge (seit Hochfahren)"},
	  {"ejb_cache_cacheMissThroughput", "Cachefehlschläge (pro Minute)"},
	  {"ejb_cache_cacheHitPercentage", "Cachetreffer (%)"},
	  {"ejb_cache_cachePassivationCompleted", "Cachepassivierungen (seit Hochfahren)"},
	  {"ejb_cache_cachePassivationThroughput", "Cachepassivierungen (pro Minute)"},
	  
	  // for EJB Cache Module
	  {"module_ejb_cache", "EJB-Cachemetriken des Moduls"},
	  {"module_ejb_cache_cacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)"},
	  {"module_ejb_cache_cacheActivationThroughput", "Bean-Aktivierungen (pro Minute)"},
	  {"module_ejb_cache_cacheAccessCompleted", "Cachezugriffe (seit Hochfahren)"},
	  {"module_ejb_cache_cacheAccessThroughput", "Cachezugriffe (pro Minute)"},
	  {"module_ejb_cache_cacheActive", "Gecachte Beans"},
	  {"module_ejb_cache_cacheMissCompleted", "Cachefehlschläge (seit Hochfahren)"},
	  {"module_ejb_cache_cacheMissThroughput", "Cachefehlschläge (pro Minute)"},
	  {"module_ejb_cache_cacheHitPercentage", "Cachetreffer (%)"},
	  {"module_ejb_cache_cachePassivationCompleted", "Cachepassivierungen (seit Hochfahren)"},
	  {"module_ejb_cache_cachePassivationThroughput", "Cachepassivierungen (pro Minute)"},

	  // for EJB Cache Application
	  {"app_ejb_cache", "EJB-Cachemetriken der Anwendung"},
	  {"app_ejb_cache_cacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)"},
	  {"app_ejb_cache_cacheActivationThroughput", "Bean-Aktivierungen (pro Minute)"},
	  {"app_ejb_cache_cacheAccessCompleted", "Cachezugriffe (seit Hochfahren)"},
	  {"app_ejb_cache_cacheAccessThroughput", "Cachezugriffe (pro Minute)"},
	  {"app_ejb_cache_cacheActive", "Gecachte Beans"},
	  {"app_ejb_cache_cacheMissCompleted", "Cachefehlschläge (seit Hochfahren)"},
	  {"app_ejb_cache_cacheMissThroughput", "Cachefehlschläge (pro Minute)"},
	  {"app_ejb_cache_cacheHitPercentage", "Cachetreffer (%)"},
	  {"app_ejb_cache_cachePassivationCompleted", "Cachepassivierungen (seit Hochfahren)"},
	  {"app_ejb_cache_cachePassivationThroughput", "Cachepassivierungen (pro Minute)"},

	  // for Application State
	  {"app_state", "Anwendungsstatusmetriken"},
	  {"app_state_state", "Anwendungsstatus"},
      
	  { "service_deltaCompleted_col_label", "Anzahl Ausführungen für Servlet/JSP während des letzten Zeitraums" },
	  { "service_deltaTime_col_label", "Zeit für die Ausführung von Servlet/JSP im letzten Zeitraum (Sekunden)" },

      { "Response_Status_down", "Die Content Server-Anwendung ist heruntergefahren" },
      { "Response_Status_down_clear", "GELÖST - Die Content Server-Anwendung ist hochgefahren" },

	  //constants
	  { "COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET", "Standardmäßig wird diese Metrik nicht gesammelt, wenn der Managed Server, der Oracle Webcenter Content hostet, heruntergefahren ist." },
	  { "db_feature_usage_name", "Featurename" },
	  { "db_FeatureUsage_version", "Version" },
	  { "db_FeatureUsage_currently_used", "Aktuell verwendet" },
	  { "db_FeatureUsage_dbid", "DB ID" },

    { "j2ee_app_server_version_iprop", "Application Server-Version"},

    //JAX-RS
  { "JAXRSAPP_CONFIG", "JAX-RS"},
  { "JAXRSAPP_CONFIG_APPLICATIONENABLED", "Anwendung aktiviert"},  
  { "JAXRSAPP_CONFIG_WADLGENERATIONENABLED", "WADL-Generierung aktiviert"},  
  { "JAXRSAPP_CONFIG_RESOURCEPATTERN", "Ressourcenmuster"},  
  { "JAXRSAPP_CONFIG_WADLURL", "WADL URL"},  
  
  };
  
  /**
   * Overrides the one abstract method of ListResourceBundle. The base class calls it when it first
   * needs to resolve a key, turns the returned rows into its own lookup map, and answers later
   * getString or getObject calls from that map. Because lookups go through that map, the table
   * should be complete before the bundle is first used.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself, with no copy, so every instance of this bundle shares
    // the same rows. Changing an element after the base class has built its map would not affect
    // lookups already cached in that map.
    return contents;
  }
}
