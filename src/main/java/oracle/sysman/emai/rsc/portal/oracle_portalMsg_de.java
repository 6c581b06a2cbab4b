/*
 * Supplies German display text for a monitoring target, keyed by identifiers for metric tables and
 * columns, configuration and credential prompts, and alert and cleared-alert messages. The data
 * lives in one static two-column table; getContents hands that same array to ListResourceBundle,
 * which turns it into a map on first lookup and answers every later getString or getObject from
 * that map. Many texts carry numbered placeholders such as {0} through {3}, so whatever fills them
 * must pass arguments in the order each text expects. Cleared-alert texts pair with their alert
 * texts through a shared key stem, ending in "_clear" or starting with "Clear_".
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * German (de) message bundle for the Oracle Portal target. ResourceBundle.getBundle finds this
 * class by its name: the base name plus the "_de" locale suffix. Renaming the class or moving its
 * package means German lookups no longer reach it. A key missing here is looked up in the parent
 * bundle for the same base name, so it shows that bundle's text instead. getString fails only if
 * no bundle in the chain has the key. Lookups are by key only, so every key used elsewhere must
 * match a key here exactly, case included.
 */
public class oracle_portalMsg_de extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements: element 0 is the String key and element 1 is the
   * text. A trailing comma inside a row's braces, as on the database_providers_HTTP400s row, still
   * yields two elements under Java's array-initializer rules. When a key appears in several rows,
   * the map keeps the value from the later row, so "web_providers_online" resolves to "Offline"
   * whichever row is read last. An empty value such as the one for "modplsqlPingDownload" counts
   * as found, so the parent bundle is not consulted. Texts joined with + are single compile-time
   * constants.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE",                                        "Der Wert von {0} ist {1}"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                               "Der Wert von {0} f\u00FCr {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                           "Alert f\u00FCr {0} ist zur\u00FCckgesetzt"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",                  "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"},

    {"oracle_portalNLSID", "Oracle Portal"},
    {"oracle_portalShortName", "Oracle Portal"},
    {"oracle_portalDescription", "Oracle Portal"},

    /*----------------------------------*
     * Metrics Strings
     *----------------------------------*/

    {"j2ee_app_response", "Antwort"},
    {"j2ee_app_status", "UpDown-Status"},
    {"j2ee_app_response_int", "Antwort intern"},
    {"app_overview", "\u00DCberblicksmetriken"},
    {"app_overview_sessionActive", "Aktive Sessions"},
    {"app_overview_serviceTotalTime", "Verarbeitungszeit f\u00FCr Anforderungen (seit Hochfahren) (ms)"},
    {"app_overview_serviceTime", "Verarbeitungszeit f\u00FCr Anforderungen (ms)"},
    {"app_overview_serviceCompleted", "Anforderungen (seit Hochfahren)"},
    {"app_overview_serviceThroughput", "Anforderungen (pro Minute)"},
    {"app_overview_ejbCacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)"},
    {"app_overview_ejbCacheActivationThroughput", "Bean-Aktivierungen (pro Minute)"},
    {"app_overview_ejbCacheAccessCompleted", "Cachezugriffe (seit Hochfahren)"},
    {"app_overview_ejbCacheAccessThroughput", "Cachezugriffe (pro Minute)"},
    {"app_overview_ejbCacheActive", "Gecachte Beans"},
    {"app_overview_ejbCacheMissCompleted", "Cachefehlschl\u00E4ge (seit Hochfahren)"},
    {"app_overview_ejbCacheMissThroughput", "Cachefehlschl\u00E4ge (pro Minute)"},
    {"app_overview_ejbCacheHitPercentage", "Cachetreffer (%)"},
    {"app_overview_ejbPoolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)"},
    {"app_overview_ejbPoolAccessThroughput", "Bean-Zugriffe (pro Minute)"},
    {"app_overview_ejbPoolUsedActive", "Verwendete Beans"},
    {"app_overview_ejbPoolDestroyCompleted", "Bean-Zerst\u00F6rungen (seit Hochfahren)"},
    {"app_overview_ejbPoolDestroyThroughput", "Bean-Zerst\u00F6rungen (pro Minute)"},
    {"app_overview_ejbPoolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)"},
    {"app_overview_ejbPoolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},
    {"app_overview_ejbPoolAccessSuccessPercentage", "Erfolgreiche Beans (%)"},
    {"app_overview_ejbPoolAvailableActive", "Freie Bean-Instanzen"},
    {"app_overview_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)"},
    {"app_overview_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)"},
    {"app_overview_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)"},
    {"app_overview_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)"},
    {"app_overview_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)"},
    {"app_overview_ejbTransactionTimeoutCompleted", "Timeouts f\u00FCr Bean-Transaktion (seit Hochfahren)"},
    {"app_overview_ejbTransactionTimeoutThroughput", "Timeouts f\u00FCr Bean-Transaktion (pro Minute)"},
    {"app_overview_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)"},
    {"app_overview_mdbMessageThroughput", "MDB-Meldungen (pro Minute)"},
    {"app_overview_wmProcessedThroughput", "Work Manager-Anforderungen (pro Minute)"},
    {"app_overview_wmPendingActive", "Ausstehende Work Manager-Anforderungen"},
    {"web_module", "Webmodulmetriken"},
    {"web_module_name", "Webmodulname"},
    {"web_module_sessionActive", "Webmodul - Aktive Sessions"},
    {"web_module_serviceTotalTime", "Webmodul - Verarbeitungszeit f\u00FCr Anforderungen (seit Hochfahren) (ms)"},
    {"web_module_serviceTime", "Webmodul - Verarbeitungszeit f\u00FCr Anforderungen (ms)"},
    {"web_module_serviceThroughput", "Webmodul - Anforderungen (pro Minute)"},
    {"web_module_serviceCompleted", "Webmodul - Anforderungen (seit Hochfahren)"},
    {"ejb_module", "EJB-Modulmetriken"},
    {"ejb_module_name", "EJB-Modulname"},
    {"ejb_module_ejbCacheActivationCompleted", "EJB-Modul - Bean-Aktivierungen (seit Hochfahren)"},
    {"ejb_module_ejbCacheActivationThroughput", "EJB-Modul - Bean-Aktivierungen (pro Minute)"},
    {"ejb_module_ejbCacheActive", "EJB-Modul - Gecachte Beans"},
    {"ejb_module_ejbCacheMissCompleted", "EJB-Modul - Cachefehlschl\u00E4ge (seit Hochfahren)"},
    {"ejb_module_ejbCacheMissThroughput", "EJB-Modul - Cachefehlschl\u00E4ge (pro Minute)"},
    {"ejb_module_ejbCacheHitPercentage", "EJB-Modul - Cachetreffer (%)"},
    {"ejb_module_ejbPoolAccessCompleted", "EJB-Modul - Bean-Zugriffe (seit Hochfahren)"},
    {"ejb_module_ejbPoolAccessThroughput", "EJB-Modul - Bean-Zugriffe (pro Minute)"},
    {"ejb_module_ejbPoolUsedActive", "EJB-Modul - Verwendete Beans"},
    {"ejb_module_ejbPoolDestroyCompleted", "EJB-Modul - Bean-Zerst\u00F6rungen (seit Hochfahren)"},
    {"ejb_module_ejbPoolDestroyThroughput", "EJB-Modul - Bean-Zerst\u00F6rungen (pro Minute)"},
    {"ejb_module_ejbPoolFailedCompleted", "EJB-Modul - Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)"},
    {"ejb_module_ejbPoolFailedThroughput", "EJB-Modul - Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},
    {"ejb_module_ejbPoolAccessSuccessPercentage", "EJB-Modul - Erfolgreiche Bean-Zugriffe (%)"},
    {"ejb_module_ejbPoolAvailableActive", "EJB-Modul - Freie Bean-Instanzen"},
    {"ejb_module_ejbTransactionCommitCompleted", "EJB-Modul - Bean-Transaktions-Commits (seit Hochfahren)"},
    {"ejb_module_ejbTransactionCommitThroughput", "EJB-Modul - Bean-Transaktions-Commits (pro Minute)"},
    {"ejb_module_ejbTransactionRollbackCompleted", "EJB-Modul - Bean-Transaktions-Rollbacks (seit Hochfahren)"},
    {"ejb_module_ejbTransactionRollbackThroughput", "EJB-Modul - Bean-Transaktions-Rollbacks (pro Minute)"},
    {"ejb_module_ejbTransactionTimeoutCompleted", "EJB-Modul - Timeouts f\u00FCr Bean-Transaktion (seit Hochfahren)"},
    {"ejb_module_ejbTransactionTimeoutThroughput", "EJB-Modul - Timeouts f\u00FCr Bean-Transaktion (pro Minute)"},
    {"servlet_jsp", "Servlet/JSP-Metriken"},
    {"servlet_jsp_name", "Servlet/JSP - Name"},
    {"servlet_jsp_webModuleName", "Servlet/JSP - Webmodulname"},
    {"servlet_jsp_serviceTotalTime", "Servlet/JSP - Verarbeitungszeit f\u00FCr Anforderungen (seit Hochfahren) (ms)"},
    {"servlet_jsp_serviceTime", "Servlet/JSP - Verarbeitungszeit f\u00FCr Anforderungen (ms)"},
    {"servlet_jsp_serviceThroughput", "Servlet/JSP - Anforderungen (pro Minute)"},
    {"servlet_jsp_serviceCompleted", "Servlet/JSP - Anforderungen (seit Hochfahren)"},
    {"servlet_jsp_serviceAvg", "Servlet/JSP - Durchschnittliche Verarbeitungszeit f\u00FCr Anforderungen (ms)"},
    {"servlet_jsp_reloadCompleted", "Servlet/JSP - Erneutes Laden (seit Hochfahren)"},
    {"servlet_jsp_reloadThroughput", "Servlet/JSP - Erneutes Laden (pro Minute)"},
    {"deployment_servlet_jsp_delta_int", "Deployment Servlet/JSP - Delta - Interne Metriken"},
    {"service_deltaCompleted_col_label", "Anzahl Ausf\u00FChrungen f\u00FCr Servlet/JSP im letzten Zeitraum"},
    {"service_deltaTime_col_label", "Zeit f\u00FCr die Ausf\u00FChrung von Servlet/JSP im letzten Zeitraum (Sekunden)"},
    {"interval_col_label", "Intervall, Sekunden"},
    {"deployment_servlet_jsp_delta", "Deployment Servlet/JSP - Delta-Metriken"},
    {"deployment_ejb_transaction", "EJB-Transaktionsmetriken"},
    {"ejb_name", "EJB-Name"},
    {"ejb_transaction_ejbTransactionCommitCompleted", "EJB-Transaktion - Bean-Transaktions-Commits (seit Hochfahren)"},
    {"ejb_transaction_ejbTransactionCommitThroughput", "EJB-Transaktion - Bean-Transaktions-Commits (pro Minute)"},
    {"ejb_transaction_ejbTransactionRollbackCompleted", "EJB-Transaktion - Bean-Transaktions-Rollbacks (seit Hochfahren)"},
    {"ejb_transaction_ejbTransactionRollbackThroughput", "EJB-Transaktion - Bean-Transaktions-Rollbacks (pro Minute)"}, 
    {"ejb_transaction_ejbTransactionTimeoutCompleted", "EJB-Transaktion - Timeouts f\u00FCr Bean-Transaktion (seit Hochfahren)"},
    {"ejb_transaction_ejbTransactionTimeoutThroughput", "EJB-Transaktion - Timeouts f\u00FCr Bean-Transaktion (pro Minute)"},
    {"ejb_transaction_ejbTransactionCommitPercentage", "EJB-Transaktion - Bean-Transaktions-Commits (%)"},
    {"deployment_datasource", "Datenquellmetriken"},
    {"datasource_name", "Name Datenquelle"},
    {"datasource_connectionInUse", "Datenquelle - Verwendete Verbindungen"},
    {"datasource_connectionCreated", "Datenquelle - Erstellte Verbindungen (seit Hochfahren)"},
    {"datasource_connectionCreatedThroughput", "Datenquelle - Erstellte Verbindungen (pro Minute)"},
    {"datasource_connectionPoolSizeActive", "Datenquelle - Verbindungspoolgr\u00F6\u00DFe"},
    {"datasource_connectionRequestFailuresCompleted", "Datenquelle - Nicht erfolgreiche Verbindungsanforderungen (seit Hochfahren)"},
    {"datasource_connectionRequestFailuresThroughput", "Datenquelle - Nicht erfolgreiche Verbindungsanforderungen (pro Minute)"},
    {"datasource_connectionRequestsCompleted", "Datenquelle - Verbindungsanforderungen (seit Hochfahren)"},
    {"datasource_connectionRequestsThroughput", "Datenquelle - Verbindungsanforderungen (pro Minute)"},
    {"datasource_connectionSuccessPercentage", "Datenquelle - Erfolgreiche Verbindungen (%)"},
    {"datasource_connectionRefreshFailures", "Datenquelle - Nicht erfolgreiche Verbindungsaktualisierungen (seit Hochfahren)"},
    {"datasource_connectionRefreshFailuresThroughput", "Datenquelle - Nicht erfolgreiche Verbindungsaktualisierungen (pro Minute)"},
    {"datasource_connectionLeaksCompleted", "Datenquelle - Verbindungslecks (seit Hochfahren)"},
    {"datasource_connectionLeaksThroughput", "Datenquelle - Verbindungslecks (pro Minute)"},
    {"datasource_connectionAvailableActive", "Datenquelle - Verf\u00FCgbare Verbindungen"},
    {"datasource_connectionUnavailableActive", "Datenquelle - Nicht verf\u00FCgbare Verbindungen"},
    {"datasource_stmtCacheAddedCompleted", "Datenquelle - Zum Cache hinzugef\u00FCgte Anweisungen (seit Hochfahren)"},
    {"datasource_stmtCacheAddedThroughput", "Datenquelle - Zum Cache hinzugef\u00FCgte Anweisungen (pro Minute)"},
    {"datasource_stmtCacheSizeActive", "Datenquelle - Gr\u00F6\u00DFe des Anweisungscache"},
    {"datasource_stmtCacheDiscardedCompleted", "Datenquelle - Aus dem Cache verworfene Anweisungen (seit Hochfahren)"},
    {"datasource_stmtCacheDiscardedThroughput", "Datenquelle - Aus dem Cache verworfene Anweisungen (pro Minute)"},
    {"datasource_stmtCacheSatisfiedCompleted", "Datenquelle - Verwendete gecachte Anweisungen (seit Hochfahren)"},
    {"datasource_stmtCacheSatisfiedThroughput", "Datenquelle - Verwendete gecachte Anweisungen (pro Minute)"},
    {"datasource_stmtCacheNotSatisfiedCompleted", "Datenquelle - Nicht verwendete gecachte Anweisungen (seit Hochfahren)"},
    {"datasource_stmtCacheNotSatisfiedThroughput", "Datenquelle - Nicht verwendete gecachte Anweisungen (pro Minute)"},
    {"datasource_stmtCacheSatisfiedPercentage", "Datenquelle - Verwendete gecachte Anweisungen (%)"},
    {"datasource_state", "Datenquelle - Status"},
    {"datasource_connectionWaitersActive", "Datenquelle - Wartende Verbindungsanforderungen"},
    {"datasource_connectionWaitFailuresCompleted", "Datenquelle - Nicht erfolgreiche wartende Verbindungsanforderungen (seit Hochfahren)"},
    {"datasource_connectionWaitFailuresThroughput", "Datenquelle - Nicht erfolgreiche wartende Verbindungsanforderungen (pro Minute)"},
    {"datasource_connectionWaitSuccessesCompleted", "Datenquelle - Erfolgreiches Warten auf Verbindung (seit Hochfahren)"},
    {"datasource_connectionWaitSuccessesThroughput", "Datenquelle - Erfolgreiches Warten auf Verbindung (pro Minute)"},
    {"datasource_connectionWaitsCompleted", "Datenquelle - Verbindungsanforderungen, die gewartet haben (seit Hochfahren)"},
    {"datasource_connectionWaitsThroughput", "Datenquelle - Verbindungsanforderungen, die gewartet haben (pro Minute)"},
    {"datasource_connectionWaitSuccessesPercentage", "Datenquelle - Erfolgreiches Warten auf Verbindung (%)"},
    {"portal_db_response_code_stats", "Datenbank-Repository-Statistiken f\u00FCr Antwortcodes"},
    {"portal_db_response_code_stats_Name", "HTTP-Antwortcode"},
    {"portal_db_response_code_stats_invocations", "Gesamtanzahl"},
    {"portal_processingTime_time", "Gesamtverarbeitungszeit (ms)"},
    {"portal_processingTime_avg", "Durchschnittliche Gesamtverarbeitungszeit (ms)"},
    {"portal_processingTime_maxTime", "Maximale Verarbeitungszeit (ms)"},
    {"portal_db_response_code_stats_invocations_delta", "Anzahl"},
    {"portal_processingTime_time_delta", "Gesamte Verarbeitungszeit (ms)"},
    {"portal_processingTime_avg_delta", "Durchschnittliche Verarbeitungszeit (ms)"},
    {"portal_invocations_rate", "Antworten (pro Minute)"},
    {"portal_connection_pool_stats", "Statistiken f\u00FCr den Verbindungspool der Datenbank"},
    {"portal_connection_pool_stats_Name", "Pool-Typ"},
    {"portal_connFetch_count", "Gesamte Anforderungen"},
    {"portal_connFetchTotal", "Gesamtzeit (ms)"},
    {"portal_hits_count", "Gesamtanzahl Treffer"},
    {"portal_newMisses_count", "Anzahl neue gesamt"},
    {"portal_staleMisses_count", "Gesamtanzahl veraltete"},
    {"portal_hits_percent", "Gesamttreffer (%)"},
    {"portal_newMisses_percent", "Neue gesamt (%)"},
    {"portal_staleMisses_percent", "Veraltete gesamt (%)"},
    {"portal_connFetch_avgTime", "Gesamte durchschnittliche Fetch-Zeit (ms)"},
    {"portal_connFetch_count_delta", "Gesamtanzahl Anforderungen"},
    {"portal_connFetchTotal_delta", "Gesamtzeit (ms)"},
    {"portal_hits_count_delta", "Anzahl Treffer"},
    {"portal_newMisses_count_delta", "Anzahl neue"},
    {"portal_staleMisses_count_delta", "Anzahl veraltete"},
    {"portal_hits_percent_delta", "Treffer (%)"},
    {"portal_newMisses_percent_delta", "Neu (%)"},
    {"portal_staleMisses_percent_delta", "Veraltet (%)"},
    {"portal_connFetch_avgTime_delta", "Durchschnittliche Fetch-Zeit (ms)"},
    {"portal_connFetch_maxValue", "Maximale Fetch-Zeit (ms)"},
    {"portal_connFetch_count_rate", "Anforderungen (pro Minute)"},
    {"portal_page_engine_response_codes", "Page Engine-Antwortcodes"},
    {"portal_page_engine_response_codes_invocations", "Gesamtaufrufe"},
    {"portal_http2xx_count", "Gesamt HTTP200-HTTP299"},
    {"portal_http3xx_count", "Gesamt HTTP300-HTTP399"},
    {"portal_http4xx_count", "Gesamt HTTP400-HTTP499"},
    {"portal_http5xx_count", "Gesamt HTTP500-HTTP599"},
    {"portal_httpTimeout_count", "Timeout gesamt"},
    {"portal_http2xx_percent", "Gesamtprozentsatz HTTP200-HTTP299 "},
    {"portal_http3xx_percent", "Gesamtprozentsatz HTTP300-HTTP399 "},
    {"portal_http4xx_percent", "Gesamtprozentsatz HTTP400-HTTP499 "},
    {"portal_http5xx_percent", "Gesamtprozentsatz HTTP500-HTTP599 "},
    {"portal_httpTimeout_percent", "Timeoutprozentsatz gesamt"},
    {"portal_page_engine_response_codes_invocations_delta", "Gesamtanzahl Anforderungen"},
    {"portal_http2xx_count_delta", "Delta HTTP200-HTTP299"},
    {"portal_http3xx_count_delta", "Delta HTTP300-HTTP399"},
    {"portal_http4xx_count_delta", "Delta HTTP400-HTTP499"},
    {"portal_http5xx_count_delta", "Delta HTTP500-HTTP599"},
    {"portal_httpTimeout_count_delta", "Deltatimeout"},
    {"portal_http2xx_percent_delta", "HTTP200-HTTP299 (%)"},
    {"portal_http3xx_percent_delta", "HTTP300-HTTP399 (%)"},
    {"portal_http4xx_percent_delta", "HTTP400-HTTP499 (%)"},
    {"portal_http5xx_percent_delta", "HTTP500-HTTP599 (%)"},
    {"portal_httpTimeout_percent_delta", "Timeout (%)"},
    {"portal_page_engine", "Page Engine-Statistiken"},
    {"portal_pageProcessingTime_completed", "Gesamtseitenzahl "},
    {"portal_pageProcessingTime_time", "Gesamte Seitenverarbeitungszeit (ms)"},
    {"portal_pageProcessingTime_avg", "Gesamte durchschnittliche Seitenverarbeitungszeit (ms)"},
    {"portal_pageRequests_value", "Seitenanforderungen gesamt"},
    {"portal_PMDFetchTime_completed", "Gesamte Fetch-Anzahl f\u00FCr Seitenmetadaten"},
    {"portal_PMDFetchTime_time", "Gesamte Fetch-Zeit f\u00FCr Seitenmetadaten (ms)"},
    {"portal_PMDFetchTime_avg", "Gesamte durchschnittliche Fetch-Zeit f\u00FCr Seitenmetadaten (ms)"},
    {"portal_PMDWaitTime_completed", "Warten Seitenmetadaten gesamt"},
    {"portal_PMDWaitTime_time", "Gesamte Wartezeit f\u00FCr Seitenmetadaten (ms)"},
    {"portal_PMDWaitTime_avg", "Gesamte durchschnittliche Wartezeit f\u00FCr Seitenmetadaten (ms)"},
    {"portal_queueTimeout_value", "Queuetimeouts gesamt"},
    {"portal_queueLength_maxValue", "Maximale Gesamtl\u00E4nge der PPE-Queue "},
    {"portal_queueStay_time", "Queueverbleibezeit (ms)"},
    {"portal_queueStay_count", "Gesamtanzahl in Queue verbleibend"},
    {"portal_avgTimeInQueue", "Gesamte durchschnittliche Queuewartezeit (ms)"},
    {"portal_webCachePMDHits_count", "Gesamttreffer WebCache-Seitenmetadaten"},
    {"portal_webCachePMDMisses_count", "Gesamtfehlschl\u00E4ge WebCache-Seitenmetadaten"},
    {"portal_webCachePMDNonCacheables_count", "Gesamte nicht cachef\u00E4hige WebCache-Seitenmetadaten "},
    {"portal_webCachePMDTotalRequests_count", "Gesamtanforderungen WebCache-Seitenmetadaten"},
    {"portal_webCachePMDHits_percent", "Gesamttreffer WebCache-Seitenmetadaten (%)"},
    {"portal_webCachePMDMisses_percent", "Gesamtfehlschl\u00E4ge WebCache-Seitenmetadaten (%)"},
    {"portal_webCachePMDNonCacheables_percent", "Gesamte WebCache-Seitenmetadaten nicht cachef\u00E4hig (%)"},
    {"portal_pageProcessingTime_completed_delta", "Gesamtseitenzahl"},
    {"portal_pageProcessingTime_time_delta", "Seitenverarbeitungszeit (ms)"},
    {"portal_pageProcessingTime_avg_delta", "Durchschnittliche Seitenverarbeitungszeit (ms)"},
    {"portal_pageRequests_value_delta", "Seitenanforderungen"},
    {"portal_PMDFetchTime_completed_delta", "Fetch-Gesamtanzahl f\u00FCr Seitenmetadaten"},
    {"portal_PMDFetchTime_time_delta", "Fetch-Zeit f\u00FCr Seitenmetadaten (ms)"},
    {"portal_PMDFetchTime_avg_delta", "Durchschnittliche Fetch-Zeit f\u00FCr Seitenmetadaten (ms)"},
    {"portal_PMDWaitTime_completed_delta", "Seitenmetadaten-Wartezeit"},
    {"portal_PMDWaitTime_time_delta", "Wartezeit f\u00FCr Seitenmetadaten (ms)"},
    {"portal_PMDWaitTime_avg_delta", "Durchschnittliche Wartezeit f\u00FCr Seitenmetadaten (ms)"},
    {"portal_queueTimeout_value_delta", "Queuetimeouts gesamt"},
    {"portal_queueLength_maxValue_delta", "Maximale PPE-Queuel\u00E4nge"},
    {"portal_queueStay_time_delta", "Queueverbleibezeit (ms)"},
    {"portal_queueStay_count_delta", "Anzahl in Queue verbleibend"},
    {"portal_avgTimeInQueue_delta", "Durchschnittliche Queuewartezeit (ms)"},
    {"portal_webCachePMDHits_count_delta", "WebCache-Seitenmetadaten-Treffer"},
    {"portal_webCachePMDMisses_count_delta", "WebCache-Seitenmetadaten-Fehlschl\u00E4ge"},
    {"portal_webCachePMDNonCacheables_count_delta", "WebCache-Seitenmetadaten nicht cachef\u00E4hig"},
    {"portal_webCachePMDTotalRequests_count_delta", "WebCache-Aufrufanzahl Seitenmetadaten"},
    {"portal_webCachePMDHits_percent_delta", "WebCache-Seitenmetadaten-Treffer (%)"},
    {"portal_webCachePMDMisses_percent_delta", "WebCache-Seitenmetadaten-Fehlschl\u00E4ge (%)"},
    {"portal_webCachePMDNonCacheables_percent_delta", "WebCache-Seitenmetadaten nicht cachef\u00E4hig (%)"},
    {"portal_pageProcessingTime_completed_rate", "Seiten (pro Minute)"},
    {"portal_PMDFetchTime_completed_rate", "Seitenmetadaten-Abrufe (pro Minute)"},
    {"portal_queueTimeout_value_rate", "Queuetimeouts (pro Minute)"},
    {"portal_cache", "Portal-Cache"},
    {"portal_cache_Name", "Objekttyp"},
    {"portal_pingHits_count", "Ping-Gesamttrefferzahl"},
    {"portal_expireHits_count", "Gesamttrefferzahl Ablauf"},
    {"portal_newMissesTotal_value", "Neue Fehlschl\u00E4ge - Gesamtwert"},
    {"portal_pingHitsTotal_value", "Ping-Treffer - Gesamtwert"},
    {"portal_staleMissesTotal_value", "Veraltete Fehlschl\u00E4ge - Gesamtwert"},
    {"portal_expireHitsTotal_value", "Ablauftreffer - Gesamtwert"},
    {"portal_requests_count", "Gesamte Anforderungen"},
    {"portal_pingHits_percent", "Gesamte Ping-Treffer (%)"},
    {"portal_expireHits_percent", "Gesamttreffer Ablauf (%)"},
    {"portal_newMisses_avgTime", "Gesamtdurchschnittszeit Neu (ms)"},
    {"portal_pingHits_avgTime", "Durchschnittliche Zeit pro Ping-Treffer (ms)"},
    {"portal_staleMisses_avgTime", "Gesamtdurchschnittszeit Veraltet (ms)"},
    {"portal_expireHits_avgTime", "Gesamtdurchschnittszeit Treffer Ablauf (ms)"},
    {"portal_newMisses_maxValue", "Maximale Zeit Neu (ms)"},
    {"portal_pingHits_maxValue", "Maximale Ping-Trefferzeit (ms)"},
    {"portal_staleMisses_maxValue", "Maximale Zeit Veraltet (ms)"},
    {"portal_expireHits_maxValue", "Maximale Zeit Treffer Ablauf (ms)"},
    {"portal_pingHits_count_delta", "Ping-Trefferanzahl"},
    {"portal_expireHits_count_delta", "Trefferzahl Ablauf"},
    {"portal_requests_count_delta", "Anforderungen gesamt"},
    {"portal_pingHits_percent_delta", "Ping-Treffer (%)"},
    {"portal_expireHits_percent_delta", "Treffer Ablauf (%)"},
    {"portal_newMisses_avgTime_delta", "Durchschnittszeit Neu (ms)"},
    {"portal_pingHits_avgTime_delta", "Durchschnittliche Ping-Trefferzeit (ms)"},
    {"portal_staleMisses_avgTime_delta", "Durchschnittszeit Veraltet (ms)"},
    {"portal_expireHits_avgTime_delta", "Durchschnittszeit Treffer Ablauf (ms)"},
    {"portal_requests_count_rate", "Anforderungen (pro Minute)"},
    {"portal_agg_producers", "Producer (Alle)"},
    {"portal_ProducerName", "Producer-Name"},
    {"portal_ProviderType", "Producer-Typ"},
    {"portal_executeTime_completed", "Aufrufe"},
    {"portal_executeTime_time", "Gesamtzeit (ms)"},
    {"portal_executeTime_avg", "Durchschnittliche Zeit (ms)"},
    {"portal_http200_value", "Anzahl Erfolge"},
    {"portal_cacheHits_value", "Cachetreffer"},
    {"portal_http200_percent", "Verf\u00FCgbarkeit (%)"},
    {"portal_cacheHits_percent", "Cachetreffer (%)"},
    {"portal_offline_value", "Offline"},
    {"portal_executeTime_maxTime", "Max. Zeit (ms)"},
    {"portal_executeTime_minTime", "Min. Zeit (ms)"},
    {"portal_Status", "Status Hochgefahren oder Heruntergefahren"},
    {"portal_executeTime_completed_delta", "Gesamtanzahl Anforderungen"},
    {"portal_executeTime_time_delta", "Delta Gesamtzeit (ms)"},
    {"portal_executeTime_avg_delta", "Durchschnittliche Zeit (ms)"},
    {"portal_http200_value_delta", "Anzahl Erfolge"},
    {"portal_cacheHits_value_delta", "Delta-Cachetreffer"},
    {"portal_http200_percent_delta", "Verf\u00FCgbarkeit (%)"},
    {"portal_cacheHits_percent_delta", "Cachetreffer (%)"},
    {"portal_executeTime_completed_rate", "Anforderungen (pro Minute)"},
    {"portal_agg_producers_top5", "Producer (Top 5)"},
    {"portal_agg_portlets", "Portlets (Alle)"},
    {"portal_ProviderName", "Producer-Name"},
    {"portal_agg_portlets_top5", "Portlets (Top 5)"},
    {"portal_db_response_code_stats_emgcDelta", "Datenbank-Repository-Statistiken f\u00FCr Antwortcodes"},
    {"portal_Name_db_response", "Datenbank-Repository-Statistiken f\u00FCr Antwortcodes - Name"},
    {"portal_invocations", "Aufrufe"},
    {"portal_processingTime_time_emgcDelta", "Verarbeitungszeit (ms)"},
    {"portal_processingTime_avg_db_response", "Datenbank-Repository-Statistiken f\u00FCr Antwortcodes - Durchschnittliche Seitenverarbeitungszeit (ms)"},
    {"portal_invocations_rate_db_response", "Datenbank-Repository-Statistiken f\u00FCr Antwortcodes - Aufrufe (pro Minute)"},
    {"portal_connection_pool_stats_emgcDelta", "Statistiken f\u00FCr den Verbindungspool der Datenbank"},
    {"portal_Name_connection_pool", "Statistiken f\u00FCr den Verbindungspool der Datenbank - Pool-Typ"},
    {"portal_connFetchTotal_emgcDelta", "Zeit (ms)"},
    {"portal_hits_percent_connection_pool", "Statistiken f\u00FCr den Verbindungspool der Datenbank - Treffer (%)"},
    {"portal_newMisses_percent_connection_pool", "Statistiken f\u00FCr den Verbindungspool der Datenbank - Neu (%)"},
    {"portal_staleMisses_percent_connection_pool", "Statistiken f\u00FCr den Verbindungspool der Datenbank - Veraltet (%)"},
    {"portal_connFetch_avg_connection_pool", "Statistiken f\u00FCr den Verbindungspool der Datenbank - Durchschnittliche Zeit (ms)"},
    {"portal_connFetch_count_rate_connection_pool", "Statistiken f\u00FCr den Verbindungspool der Datenbank - Aufrufe (pro Minute)"},
    {"portal_page_engine_response_codes_emgcDelta", "Page Engine-Antwortcodes"},
    {"portal_http2xx_percent_page_engine_response", "Page Engine-Antwortcodes - HTTP200-HTTP299 (%)"},
    {"portal_http3xx_percent_page_engine_response", "Page Engine-Antwortcodes - HTTP300-HTTP399 (%)"},
    {"portal_http4xx_percent_page_engine_response", "Page Engine-Antwortcodes - HTTP400-HTTP499 (%)"},
    {"portal_http5xx_percent_page_engine_response", "Page Engine-Antwortcodes - HTTP500-HTTP599 (%)"},
    {"portal_httpTimeout_percent_page_engine_response", "Page Engine-Antwortcodes - Timeout (%)"},
    {"portal_invocations_rate_page_engine_response", "Page Engine-Antwortcodes - Aufrufe (pro Minute)"},
    {"portal_page_engine_emgcDelta", "Portal Page Engine"},
    {"portal_pageProcessingTime_time_emgcDelta", "Seitenverarbeitungszeit (ms)"},
    {"portal_PMDFetchTime_time_emgcDelta", "PMD-Fetch-Zeit (ms)"},
    {"portal_PMDWaitTime_time_emgcDelta", "PMD-Wartezeit (ms)"},
    {"portal_webCachePMDHits_percent_page_engine", "Page Engine - WebCache-Seitenmetadatentreffer (%)"},
    {"portal_webCachePMDMisses_percent_page_engine", "Page Engine - WebCache-Seitenmetadatenfehlschlag (%)"},
    {"portal_webCachePMDNonCacheables_percent_page_engine", "Page Engine - WebCache-Seitenmetadaten nicht cachef\u00E4hig (%)"},
    {"portal_pageProcessingTime_avg_page_engine", "Page Engine - Durchschnittliche Seitenverarbeitungszeit (ms)"},
    {"portal_PMDFetchTime_avg_page_engine", "Page Engine - Durchschnittliche PMD-Fetch-Zeit (ms)"},
    {"portal_PMDWaitTime_avg_page_engine", "Page Engine - Durchschnittliche PMD-Wartezeit (ms)"},
    {"portal_queueStay_avg_page_engine", "Page Engine - Durchschnittliche Queuezeit (ms)"},
    {"portal_pageProcessingTime_completed_rate_page_engine", "Page Engine - Seiten (pro Minute)"},
    {"portal_PMDFetchTime_completed_rate_page_engine", "Page Engine - PMD-Fetches (pro Minute)"},
    {"portal_queueTimeout_value_rate_page_engine", "Page Engine - Queuetimeouts (pro Minute)"},
    {"portal_cache_emgcDelta", "Portal-Cache"},
    {"portal_Name_cache", "Cache - Objekttyp"},
    {"portal_newMissesTotal_value_emgcDelta", "Zeit f\u00FCr Neu (ms)"},
    {"portal_pingHitsTotal_value_emgcDelta", "Ping-Trefferzeit (ms)"},
    {"portal_staleMissesTotal_value_emgcDelta", "Zeit f\u00FCr Veraltet (ms)"},
    {"portal_expireHitsTotal_value_emgcDelta", "Ablauftrefferzeit (ms)"},
    {"portal_newMisses_avgTime_cache", "Cache - Durchschnittliche Zeit f\u00FCr Neu (ms)"},
    {"portal_pingHits_avgTime_cache", "Cache - Durchschnittliche Ping-Trefferzeit (ms)"},
    {"portal_staleMisses_avgTime_cache", "Cache - Durchschnittliche Zeit f\u00FCr Veraltet (ms)"},
    {"portal_expireHits_avgTime_cache", "Cache - Durchschnittliche Ablauftrefferzeit (ms)"},
    {"portal_newMisses_percent_cache", "Cache - Neu (%)"},
    {"portal_pingHits_percent_cache", "Cache - Ping-Treffer (%)"},
    {"portal_staleMisses_percent_cache", "Cache - Veraltet (%)"},
    {"portal_expireHits_percent_cache", "Cache - Ablauftreffer (%)"},
    {"portal_agg_producers_emgcDelta", "Producer (Alle)"},
    {"producer_name_producersag", "Producer (Alle) - Producer-Name"},
    {"portal_ProviderType_producersag", "Producer (Alle) - Producer-Typ"},
    {"portal_Status_producersag", "Producer (Alle) - Status"},
    {"portal_executeTime_time_emgcDelta", "Verarbeitungszeit (ms)"},
    {"portal_executeTime_avg_producersag", "Producer (Alle) - Durchschnittliche Verarbeitungszeit (ms)"},
    {"portal_http200_percent_producersag", "Producer (Alle) - Verf\u00FCgbarkeit (%)"},
    {"portal_cacheHits_percent_producersag", "Producer (Alle) - Cachetreffer (%)"},
    {"portal_executeTime_completed_rate_producersag", "Producer (Alle) - Aufrufe (pro Minute)"},
    {"portal_agg_portlets_emgcDelta", "Portlets (Alle)"},
    {"portlet_name_portletsag", "Portlets (Alle) - Portlet-Name"},
    {"portal_ProviderName_portletsag", "Portlets (Alle) - Producer-Name"},
    {"portal_ProviderType_portletsag", "Portlets (Alle) - Producer-Typ"},
    {"portal_Status_portletsag", "Portlets (Alle) - Status"},
    {"portal_executeTime_avg_portletsag", "Portlets (Alle) - Durchschnittliche Verarbeitungszeit (ms)"},
    {"portal_http200_percent_portletsag", "Portlets (Alle) - Verf\u00FCgbarkeit (%)"},
    {"portal_cacheHits_percent_portletsag", "Portlets (Alle) - Cachetreffer (%)"},
    {"portal_executeTime_completed_rate_portletsag", "Portlets (Alle) - Aufrufe (pro Minute)"},


    /*
     * config column prompts
     */

    {"version_cat_iprop", "Versionskategorie"},
    {"oc4j_version_iprop", "Version" },
    {"j2ee_app_name_iprop", "Name der J2EE-Anwendung"},
    {"object_name_prop", "Objektname"},
    {"oracle_instance_prop", "Oracle-Instanz" }, 
    {"j2ee_app_version_iprop", "Version der J2EE-Anwendung" },
    {"serverNames", "Servernamen" },
    {"j2ee_monMode_iprop", "\u00DCberwachungsmodus" },

    /*----------------------------------*
     * Alert Predefined Strings
     *----------------------------------*/

    /*
     * condition messages
     */

    {"deployment_overview_session_active_cond",             "Die Anzahl von aktiven Sessions betr\u00E4gt {0}."},
    {"deployment_overview_session_active_cond_clear",       "GEL\u00d6ST - Die Anzahl von aktiven Sessions betr\u00E4gt {0}."},
    {"deployment_overview_service_time_cond",               "Die Verarbeitungszeit der Anforderung betr\u00E4gt {0} ms."},
    {"deployment_overview_service_time_cond_clear",         "GEL\u00d6ST - Die Verarbeitungszeit der Anforderung betr\u00E4gt {0} ms."},
    {"deployment_overview_ejbCache_active_cond",            "Die Anzahl von gecachten Beans betr\u00E4gt {0}."},
    {"deployment_overview_ejbCache_active_cond_clear",      "GEL\u00d6ST - Die Anzahl von gecachten Beans betr\u00E4gt {0}."},
    {"deployment_overview_ejbCacheHit_percentage_cond",     "Die Cachetrefferrate betr\u00E4gt {0} %."},
    {"deployment_overview_ejbCacheHit_percentage_cond_clear", "GEL\u00d6ST - Die Cachetrefferrate betr\u00E4gt {0} %."},
    {"deployment_overview_ejbPoolUsed_active_cond",         "Die Anzahl von verwendeten Beans betr\u00E4gt {0}."},
    {"deployment_overview_ejbPoolUsed_active_cond_clear",   "GEL\u00d6ST - Die Anzahl von verwendeten Beans betr\u00E4gt {0}."},
    {"deployment_overview_ejbPoolAccessSuccess_percentage_cond",  "Die Bean-Erfolgsrate betr\u00E4gt {0} %."},
    {"deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear",  "GEL\u00d6ST - Die Bean-Erfolgsrate betr\u00E4gt {0} %."},
    {"deployment_overview_ejbPoolAvailable_active_cond",    "Die Anzahl von freien Bean-Instanzen betr\u00E4gt {0}."},
    {"deployment_overview_ejbPoolAvailable_active_cond_clear",    "GEL\u00d6ST - Die Anzahl von freien Bean-Instanzen betr\u00E4gt {0}."},
    {"deployment_overview_ejbTransactionCommit_percentage_cond",     "Die Bean-Transaktions-Commit-Rate betr\u00E4gt {0} %."},
    {"deployment_overview_ejbTransactionCommit_percentage_cond_clear", "GEL\u00d6ST - Die Bean-Transaktions-Commit-Rate betr\u00E4gt {0} %."},
    {"deployment_overview_wmPending_active_cond",           "Die Anzahl von ausstehenden Work Manager-Anforderungen betr\u00E4gt {0}."},
    {"deployment_overview_wmPending_active_cond_clear",     "GEL\u00d6ST - Die Anzahl von ausstehenden Work Manager-Anforderungen betr\u00E4gt {0}."},
    {"deployment_web_module_session_active_cond",           "Die Anzahl aktiver Sessions f\u00FCr Webmodul {0} betr\u00E4gt {1}."},
    {"deployment_web_module_session_active_cond_clear",     "GEL\u00d6ST - Die Anzahl aktiver Sessions f\u00FCr Webmodul {0} betr\u00E4gt {1}."},
    {"deployment_web_module_service_time_cond",             "Die Verarbeitungszeit der Anforderung f\u00FCr Webmodul {0} betr\u00E4gt {1} ms."},
    {"deployment_web_module_service_time_cond_clear",       "GEL\u00d6ST - Die Verarbeitungszeit der Anforderung f\u00FCr Webmodul {0} betr\u00E4gt {1} ms."},
    {"deployment_ejb_module_ejbCache_active_cond",          "Die Anzahl gecachter Beans f\u00FCr EJB-Modul {0} betr\u00E4gt {1}."},     
    {"deployment_ejb_module_ejbCache_active_cond_clear",    "GEL\u00d6ST - Die Anzahl gecachter Beans f\u00FCr EJB-Modul {0} betr\u00E4gt {1}."},     
    {"deployment_ejb_module_ejbCacheHit_percentage_cond",   "Die Cachetrefferrate f\u00FCr EJB-Modul {0} betr\u00E4gt {1} %."},
    {"deployment_ejb_module_ejbCacheHit_percentage_cond_clear",    "GEL\u00d6ST - Die Cachetrefferrate f\u00FCr EJB-Modul {0} betr\u00E4gt {1} %."},
    {"deployment_ejb_module_ejbPoolUsed_active_cond",        "Die Anzahl verwendeter Beans f\u00FCr EJB-Modul {0} betr\u00E4gt {1}."},    
    {"deployment_ejb_module_ejbPoolUsed_active_cond_clear",  "GEL\u00d6ST - Die Anzahl verwendeter Beans f\u00FCr EJB-Modul {0} betr\u00E4gt {1}."},    
    {"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond",  "Die Erfolgsrate f\u00FCr den Bean-Zugriff f\u00FCr EJB-Modul {0} betr\u00E4gt {1} %."},  
    {"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear",  "GEL\u00d6ST - Die Erfolgsrate f\u00FCr den Bean-Zugriff f\u00FCr EJB-Modul {0} betr\u00E4gt {1} %."},  
    {"deployment_ejb_module_ejbPoolAvailable_active_cond",   "Die Anzahl freier Bean-Instanzen f\u00FCr EJB-Modul {0} betr\u00E4gt {1}."},
    {"deployment_ejb_module_ejbPoolAvailable_active_cond_clear",   "GEL\u00d6ST - Die Anzahl freier Bean-Instanzen f\u00FCr EJB-Modul {0} betr\u00E4gt {1}."},
    {"deployment_servlet_jsp_service_time_cond",             "Die Verarbeitungszeit der Anforderung f\u00FCr Servlet/JSP {0}, Webmodul {1} betr\u00E4gt {2} ms."},
    {"deployment_servlet_jsp_service_time_cond_clear",       "GEL\u00d6ST - Die Verarbeitungszeit der Anforderung f\u00FCr Servlet/JSP {0}, Webmodul {1} betr\u00E4gt {2} ms."},
    {"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond",  "Die Commit-Rate f\u00FCr Bean-Transaktionen f\u00FCr EJB {0}, EJB-Modul {1} betr\u00E4gt {2} %."},
    {"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear",  "GEL\u00d6ST - Die Commit-Rate f\u00FCr Bean-Transaktionen f\u00FCr EJB {0}, EJB-Modul {1} betr\u00E4gt {2} %."},
    {"deployment_datasource_connectionInUse_active_cond",      "Die Anzahl von verwendeten Verbindungen f\u00FCr Datenquelle {0} betr\u00E4gt {1}."},
    {"deployment_datasource_connectionInUse_active_cond_clear",      "GEL\u00d6ST - Die Anzahl von verwendeten Verbindungen f\u00FCr Datenquelle {0} betr\u00E4gt {1}."},
    {"deployment_datasource_connectionSuccess_percentage_cond",  "Die Rate erfolgreicher Verbindungen f\u00FCr Datenquelle {0} betr\u00E4gt {1} %."},
    {"deployment_datasource_connectionSuccess_percentage_cond_clear",  "GEL\u00d6ST - Die Rate erfolgreicher Verbindungen f\u00FCr Datenquelle {0} betr\u00E4gt {1} %."},
    {"deployment_datasource_connectionAvailable_active_cond",  "Die Anzahl verf\u00FCgbarer Verbindungen f\u00FCr Datenquelle {0} betr\u00E4gt {1}."},
    {"deployment_datasource_connectionAvailable_active_cond_clear",  "GEL\u00d6ST - Die Anzahl verf\u00FCgbarer Verbindungen f\u00FCr Datenquelle {0} betr\u00E4gt {1}."},
    {"deployment_datasource_connectionUnavailable_active_cond",  "Die Anzahl nicht verf\u00FCgbarer Verbindungen f\u00FCr Datenquelle {0} betr\u00E4gt {1}."},
    {"deployment_datasource_connectionUnavailable_active_cond_clear",  "GEL\u00d6ST - Die Anzahl nicht verf\u00FCgbarer Verbindungen f\u00FCr Datenquelle {0} betr\u00E4gt {1}."},
    {"deployment_datasource_stmtCacheSatisfied_percentage_cond",  "Die Rate verwendeter gecachter Anweisungen f\u00FCr Datenquelle {0} betr\u00E4gt {1} %."},
    {"deployment_datasource_stmtCacheSatisfied_percentage_cond_clear",  "GEL\u00d6ST - Die Rate verwendeter gecachter Anweisungen f\u00FCr Datenquelle {0} betr\u00E4gt {1} %."},
    {"deployment_datasource_connectionWaiters_active_cond",  "Die Anzahl wartender Verbindungsanforderungen f\u00FCr Datenquelle {0} betr\u00E4gt {1}."},
    {"deployment_datasource_connectionWaiters_active_cond_clear",  "GEL\u00d6ST - Die Anzahl wartender Verbindungsanforderungen f\u00FCr Datenquelle {0} betr\u00E4gt {1}."},
    {"deployment_datasource_connectionWaitSuccesses_percentage_cond",  "Die Rate f\u00FCr das erfolgreiche Warten auf Verbindungen f\u00FCr Datenquelle {0} betr\u00E4gt {1} %."},
    {"deployment_datasource_connectionWaitSuccesses_percentage_cond_clear",  "GEL\u00d6ST - Die Rate f\u00FCr das erfolgreiche Warten auf Verbindungen f\u00FCr Datenquelle {0} betr\u00E4gt {1} %."},

    {"Response_Status_down",
  	"Die Portal-Anwendung ist heruntergefahren"},
     
    {"Response_Status_down_clear",
	"GEL\u00d6ST - Die Portal-Anwendung ist hochgefahren"},
    
    /*
     * alert configuration strings array
     */

    {"portal_processingTime_avg_db_response_alert",             "Die durchschnittliche Seitenverarbeitungszeit f\u00FCr Datenbank-Repository-Statistiken f\u00FCr Antwortcodes betr\u00E4gt {0} Millisekunden."},
    {"portal_processingTime_avg_db_response_alert_clear",       "GEL\u00d6ST - Die durchschnittliche Seitenverarbeitungszeit f\u00FCr Datenbank-Repository-Statistiken f\u00FCr Antwortcodes betr\u00E4gt {0} Millisekunden."},

    {"portal_connFetch_avg_connection_pool_alert",             "Die durchschnittliche Zeit f\u00FCr Statistiken f\u00FCr den Verbindungspool der Datenbank betr\u00E4gt {0} Millisekunden."},
    {"portal_connFetch_avg_connection_pool_alert_clear",       "GEL\u00d6ST - Die durchschnittliche Zeit f\u00FCr Statistiken f\u00FCr den Verbindungspool der Datenbank betr\u00E4gt {0} Millisekunden."},

    {"portal_pageProcessingTime_avg_page_engine_alert",             "Die durchschnittliche Seitenverarbeitungszeit f\u00FCr Page Engine betr\u00E4gt {0} Millisekunden."},
    {"portal_pageProcessingTime_avg_page_engine_alert_clear",       "GEL\u00d6ST - Die durchschnittliche Seitenverarbeitungszeit f\u00FCr Page Engine betr\u00E4gt {0} Millisekunden."},

    {"portal_PMDFetchTime_avg_page_engine_alert",             "Die durchschnittliche PMD-Fetch-Zeit f\u00FCr Page Engine betr\u00E4gt {0} Millisekunden."},
    {"portal_PMDFetchTime_avg_page_engine_alert_clear",       "GEL\u00d6ST - Die durchschnittliche PMD-Fetch-Zeit f\u00FCr Page Engine betr\u00E4gt {0} Millisekunden."},

    {"portal_PMDWaitTime_avg_page_engine_alert",             "Die durchschnittliche PMD-Wartezeit f\u00FCr Page Engine betr\u00E4gt {0} Millisekunden."},
    {"portal_PMDWaitTime_avg_page_engine_alert_clear",       "GEL\u00d6ST - Die durchschnittliche PMD-Wartezeit f\u00FCr Page Engine betr\u00E4gt {0} Millisekunden."},

    {"portal_newMisses_avgTime_cache_alert",       "Die durchschnittliche Zeit f\u00FCr Neu f\u00FCr den Cache betr\u00E4gt {0} Millisekunden."},
    {"portal_newMisses_avgTime_cache_alert_clear",       "GEL\u00d6ST - Die durchschnittliche Zeit f\u00FCr Neu f\u00FCr den Cache betr\u00E4gt {0} Millisekunden."},

    {"portal_pingHits_avgTime_cache_alert",             "Die durchschnittliche Ping-Trefferzeit f\u00FCr den Cache betr\u00E4gt {0} Millisekunden."},
    {"portal_pingHits_avgTime_cache_alert_clear",       "GEL\u00d6ST - Die durchschnittliche Ping-Trefferzeit f\u00FCr den Cache betr\u00E4gt {0} Millisekunden."},

    {"portal_staleMisses_avgTime_cache_alert",       "Die durchschnittliche Zeit f\u00FCr Veraltet f\u00FCr den Cache betr\u00E4gt {0} Millisekunden."},
    {"portal_staleMisses_avgTime_cache_alert_clear",       "GEL\u00d6ST - Die durchschnittliche Zeit f\u00FCr Veraltet f\u00FCr den Cache betr\u00E4gt {0} Millisekunden."},

    {"portal_expireHits_avgTime_cache_alert",             "Die durchschnittliche Ablauftrefferzeit f\u00FCr den Cache betr\u00E4gt {0} Millisekunden."},
    {"portal_expireHits_avgTime_cache_alert_clear",       "GEL\u00d6ST - Die durchschnittliche Ablauftrefferzeit f\u00FCr den Cache betr\u00E4gt {0} Millisekunden."},

    {"portal_executeTime_avg_producersag_alert",             "Die durchschnittliche Verarbeitungszeit f\u00FCr Producer (Alle) betr\u00E4gt {0} Millisekunden."},
    {"portal_executeTime_avg_producersag_alert_clear",       "GEL\u00d6ST - Die durchschnittliche Verarbeitungszeit f\u00FCr Producer (Alle) betr\u00E4gt {0} Millisekunden."},

    {"portal_executeTime_avg_portletsag_alert",             "Die durchschnittliche Verarbeitungszeit f\u00FCr Portlets (Alle) betr\u00E4gt {0} Millisekunden."},
    {"portal_executeTime_avg_portletsag_alert_clear",       "GEL\u00d6ST - Die durchschnittliche Verarbeitungszeit f\u00FCr Portlets (Alle) betr\u00E4gt {0} Millisekunden."},

  // Module Type - Servlet/JSP
   {"module_servlet_jsp", "Servlet/JSP-Metriken nach Modul" },
    {"module_servlet_jsp_webModuleName", "Webmodulname" },
    {"module_servlet_jsp_serviceTotalTime", "Verarbeitungszeit f\u00FCr Modulanforderungen (seit Hochfahren) (ms)" },
    {"module_servlet_jsp_serviceTime", "Verarbeitungszeit f\u00FCr Modulanforderungen (ms)" },
    {"module_servlet_jsp_serviceThroughput", "Modulanforderungen (pro Minute)" },
    {"module_servlet_jsp_serviceCompleted", "Modulanforderungen (seit Hochfahren)" },
    {"module_servlet_jsp_serviceAvg", "Verarbeitungszeit f\u00FCr Modulanforderungen (ms)" },
    {"module_servlet_jsp_reloadCompleted", "Erneute Modulladevorg\u00E4nge (seit Hochfahren)" },
    {"module_servlet_jsp_reloadThroughput", "Erneute Modulladevorg\u00E4nge (pro Minute)" },
     
   {"app_servlet_jsp", "Servlet/JSP-Metriken nach Anwendung" },
   {"app_servlet_jsp_serviceTotalTime", "Verarbeitungszeit f\u00FCr Anwendungsanforderungen (seit Hochfahren) (ms)" },
   {"app_servlet_jsp_serviceTime", "Verarbeitungszeit f\u00FCr Anwendungsanforderungen (ms)" },
   {"app_servlet_jsp_serviceThroughput", "Anwendungsanforderungen (pro Minute)" },
   {"app_servlet_jsp_serviceCompleted", "Anwendungsanforderungen (seit Hochfahren)" },
   {"app_servlet_jsp_serviceAvg", "Durchschnittliche Verarbeitungszeit f\u00FCr Anwendungsanforderungen (ms)" },
   {"app_servlet_jsp_reloadCompleted", "Erneute Anwendungsladevorg\u00E4nge (seit Hochfahren)" },
   {"app_servlet_jsp_reloadThroughput", "Erneute Anwendungsladevorg\u00E4nge (pro Minute)" },

   {"deployment_module_ejb_transaction", "EJB-Transaktionsmetriken des Moduls" },
   {"module_ejb_transaction_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)" },
   {"module_ejb_transaction_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)" },
   {"module_ejb_transaction_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)" },
   {"module_ejb_transaction_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)" },
   {"module_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts f\u00FCr Bean-Transaktion (seit Hochfahren)" },
   {"module_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts f\u00FCr Bean-Transaktion (pro Minute)" },
   {"module_ejb_transaction_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)" },

   {"deployment_app_ejb_transaction", "EJB-Transaktionsmetriken der Anwendung" },

   {"datasource_state_metric", "Metrik f\u00FCr Datenquellstatus" },
   {"datasource_state_state", "Status" },

   {"deployment_app_level_work_manager", "Work Manager-Metriken f\u00FCr Deployment-Anwendungsebene" },
   {"deployment_app_level_work_manager_name", "Work Manager-Name" },
   {"deployment_app_level_work_manager_wmProcessedCompleted", "Work Manager-Anforderungen (seit Hochfahren)" },
   {"deployment_app_level_work_manager_wmProcessedThroughput", "Work Manager-Anforderungen (pro Minute)" },
   {"deployment_app_level_work_manager_wmPendingActive", "Ausstehende Work Manager-Anforderungen" },
   {"deployment_app_level_work_manager_wmStuckActive", "H\u00E4ngende Threads Work Manager" },

   {"deployment_work_manager", "Deployment-Work Manager-Metriken" },

   {"module", "Deployment-Modulmetriken" },
   {"deployment_module_sessionActive", "Aktive Sessions" },

   {"app_module", "Deployment-Modulmetriken nach Anwendung" },

   {"ejb_pool", "EJB Pool-Metriken" },
   {"ejb_pool_poolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)" },
   {"ejb_pool_poolAccessThroughput", "Bean-Zugriffe (pro Minute)" },
   {"ejb_pool_poolUsedActive", "Verwendete Beans" },
   {"ejb_pool_poolDestroyCompleted", "Bean-Zerst\u00F6rungen (seit Hochfahren)" },
   {"ejb_pool_poolDestroyThroughput", "Bean-Zerst\u00F6rungen (pro Minute)" },
   {"ejb_pool_poolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)" },
   {"ejb_pool_poolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)" },
   {"ejb_pool_poolAccessSuccessPercentage", "Erfolgreiche Bean-Zugriffe (%)" },
   {"ejb_pool_poolAvailableActive", "Verf\u00FCgbare Beans" },
   
   {"module_ejb_pool", "EJB-Poolmetriken des Moduls" },
   {"module_ejb_pool_poolAccessCompleted", "Bean-Zugriffe des Moduls (seit Hochfahren)" },
   {"module_ejb_pool_poolAccessThroughput", "Bean-Zugriffe des Moduls (pro Minute)" },
   {"module_ejb_pool_poolUsedActive", "Verwendete Modul-Beans" },
   {"module_ejb_pool_poolDestroyCompleted", "Bean-Zerst\u00F6rungen des Moduls (seit Hochfahren)" },
   {"module_ejb_pool_poolDestroyThroughput", "Bean-Zerst\u00F6rungen des Moduls (pro Minute)" },
   {"module_ejb_pool_poolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe des Moduls (seit Hochfahren)" },
   {"module_ejb_pool_poolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe des Moduls (pro Minute)" },
   {"module_ejb_pool_poolAccessSuccessPercentage", "Erfolgreiche Bean-Zugriffe des Moduls (%)" },
   {"module_ejb_pool_poolAvailableActive", "Verf\u00FCgbare Beans des Moduls" },

   {"app_ejb_pool", "EJB-Poolmetriken der Anwendung" },
   {"app_ejb_pool_poolAccessCompleted", "Bean-Zugriffe der Anwendung (seit Hochfahren)" },
   {"app_ejb_pool_poolAccessThroughput", "Bean-Zugriffe der Anwendung (pro Minute)" },
   {"app_ejb_pool_poolUsedActive", "Verwendete Anwendungs-Beans" },
   {"app_ejb_pool_poolDestroyCompleted", "Bean-Zerst\u00F6rungen der Anwendung (seit Hochfahren)" },
   {"app_ejb_pool_poolDestroyThroughput", "Bean-Zerst\u00F6rungen der Anwendung (pro Minute)" },
   {"app_ejb_pool_poolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe der Anwendung (seit Hochfahren)" },
   {"app_ejb_pool_poolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe der Anwendung (pro Minute)" },
   {"app_ejb_pool_poolAccessSuccessPercentage", "Erfolgreiche Bean-Zugriffe der Anwendung (%)" },
   {"app_ejb_pool_poolAvailableActive", "Verf\u00FCgbare Beans der Anwendung" },


   {"mdb", "Message-driven EJB-Metriken" },
   {"mdb_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)" },
   {"mdb_mdbMessageThroughput", "MDB-Meldungen (pro Minute)" },


   {"module_mdb", "Message-driven EJB-Metriken des Moduls" },

   {"app_module_mdb", "Message-driven EJB-Metriken der Anwendung" },


   {"ejb_cache", "EJB-Cachemetriken" },
   {"ejb_cache_cacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)" },
   {"ejb_cache_cacheActivationThroughput", "Bean-Aktivierungen (pro Minute)" },
   {"ejb_cache_cacheAccessCompleted", "Cachezugriffe (seit Hochfahren)" },
   {"ejb_cache_cacheAccessThroughput", "Cachezugriffe (pro Minute)" },
   {"ejb_cache_cacheActive", "Gecachte Beans" },
   {"ejb_cache_cacheMissCompleted", "Cachefehlschl\u00E4ge (seit Hochfahren)" },
   {"ejb_cache_cacheMissThroughput", "Cachefehlschl\u00E4ge (pro Minute)" },
   {"ejb_cache_cacheHitPercentage", "Cachetreffer (%)" },
   {"ejb_cache_cachePassivationCompleted", "Cachepassivierungen (seit Hochfahren)" },
   {"ejb_cache_cachePassivationThroughput", "Cachepassivierungen (pro Minute)" },
   {"module_ejb_cache", "EJB-Cachemetriken des Moduls" },
   {"module_ejb_cache_cacheActivationCompleted", "Modul-Bean-Aktivierungen (seit Hochfahren)" },
   {"module_ejb_cache_cacheActivationThroughput", "Modul-Bean-Aktivierungen (pro Minute)" },
   {"module_ejb_cache_cacheAccessCompleted", "Modulcachezugriffe (seit Hochfahren)" },
   {"module_ejb_cache_cacheAccessThroughput", "Modulcachezugriffe (pro Minute)" },
   {"module_ejb_cache_cacheActive", "Gecachte Modul-Beans" },
   {"module_ejb_cache_cacheMissCompleted", "Cachefehlschl\u00E4ge des Moduls (seit Hochfahren)" },
   {"module_ejb_cache_cacheMissThroughput", "Cachefehlschl\u00E4ge des Moduls (pro Minute)" },
   {"module_ejb_cache_cacheHitPercentage", "Cachetreffer des Moduls (%)" },
   {"module_ejb_cache_cachePassivationCompleted", "Cachepassivierungen des Moduls (seit Hochfahren)" },
   {"module_ejb_cache_cachePassivationThroughput", "Cachepassivierungen des Moduls (pro Minute)" },

   {"app_ejb_cache", "EJB-Cachemetriken der Anwendung" },
   {"app_ejb_cache_cacheActivationCompleted", "Anwendungs-Bean-Aktivierungen (seit Hochfahren)" },
   {"app_ejb_cache_cacheActivationThroughput", "Anwendungs-Bean-Aktivierungen (pro Minute)" },
   {"app_ejb_cache_cacheAccessCompleted", "Anwendungscachezugriffe (seit Hochfahren)" },
   {"app_ejb_cache_cacheAccessThroughput", "Anwendungscachezugriffe (pro Minute)" },
   {"app_ejb_cache_cacheActive", "Gecachte Anwendungs-Beans" },
   {"app_ejb_cache_cacheMissCompleted", "Cachefehlschl\u00E4ge der Anwendung (seit Hochfahren)" },
   {"app_ejb_cache_cacheMissThroughput", "Cachefehlschl\u00E4ge der Anwendung (pro Minute)" },
   {"app_ejb_cache_cacheHitPercentage", "Cachetreffer der Anwendung (%)" },
   {"app_ejb_cache_cachePassivationCompleted", "Cachepassivierungen der Anwendung (seit Hochfahren)" },
   {"app_ejb_cache_cachePassivationThroughput", "Cachepassivierungen der Anwendung (pro Minute)" },

   // Oracle Database Instance
   {"oracle_database_instance", "Datenbankinstanz" },
   {"oracle_database_inst_name", "Instanzname" },
   {"oracle_database_inst_start", "Startzeit" },
   {"oracle_database_inst_version", "Version" },

    {"DatabaseProvider_table", "Datenbank-Portlet-Metriken" },
    {"database_provider_portlet_name", "Portlet-Name" },
    {"database_provider_provider_name", "Providername" },
    {"database_provider_last_response_code", "Letzter Antwortcode" },
    {"database_provider_average_time", "Durchschnittliche Datenbank-Portlet-Zeit (ms)" },
    {"database_provider_maximum_time", "Maximale Datenbank-Portlet-Zeit (ms)" },
    {"database_provider_minimum_time", "Minimale Datenbank-Portlet-Zeit (ms)" },
    {"database_provider_requests", "Anforderungen" },
    {"database_provider_cache_hits", "Cachetreffer" },
    {"database_provider_HTTP100s", "Anzahl HTTP 100-Antwortcodes" },
    {"database_provider_HTTP200s", "Anzahl HTTP 200-Antwortcodes" },
    {"database_provider_HTTP300sResolved", "Anzahl aufgel\u00F6ste HTTP 300-Antwortcodes" },
    {"database_provider_HTTP400s", "Anzahl HTTP 400-Antwortcodes" },
    {"database_provider_HTTP500s", "Anzahl HTTP 500-Antwortcodes" },
    {"database_provider_httpTimeout", "Anzahl Anforderungen mit Timeout" },
    {"database_provider_HTTP300sUnresolved", "Anzahl nicht aufgel\u00F6ste HTTP 300-Antwortcodes" },
    
    {"DatabasePortletDMS_table", "Datenbank-Portlet-DMS" },
    {"database_provider_PenaltyBoxCount", "Anzahl Penaltys im Penalty-Feld" },
    {"database_provider_PenaltyBoxRequests", "An Portlets im Penalty-Feld gestellte Anforderungen" },
    {"database_provider_PenaltyBoxIn",  "Portlets im Penalty-Feld" },
    {"database_provider_id", "Portlet-ID" },
    
    {"DatabaseProviders_table", "Datenbank-Provider-Metriken" },
    {"database_providers_online", "Offline" },
    {"database_providers_PenaltyBoxRequests", "Anzahl Anforderungen im Penalty-Feld" },
    {"database_providers_status", "Datenbank-Provider-Status" },
    {"database_providers_slowest_average_time", "Langsamste durchschnittliche Portlet-Zeit (ms)" },
    {"database_providers_database_providers_average_time", "Durchschnittliche Datenbank-Provider-Portlets-Zeit (ms)" },
    {"database_providers_maximum_time", "Maximale Datenbank-Provider-Portlets-Zeit (ms)" },
    {"database_providers_minimum_time", "Minimale Datenbank-Provider-Portlets-Zeit (ms)" },
    {"database_providers_HTTP500s_percentage", "Prozentsatz von HTTP 500-Antwortcodes des Datenbank-Providers" },
    
    {"DatabaseProvidersDMS_table", "DatabaseProvidersDMS" },
    
    {"HomepageResponse", "Portal Homepage- Metrik" },
    {"homepage_resp_download", "Herunterladen der Homepage (ms)" },
    {"Status", "Status" },
    
    {"ModplsqlResponse", "MODPLSQL-Antwortmetrik" },
    {"modplsql_resp_download", "MODPLSQL-Ping-Download (ms)" },
    {"modplsqlPingDownload", "" },

    {"PPEResponse", "Page Engine-Antwortmetrik" },
    {"ppe_resp_download", "Page Engine-Ping-Download (ms)" },
    
    {"PageEngineGeneral_table", "Allgemeine Page Engine-Metriken" },
    {"cacheEnabled_value_col_label", "Cache aktiviert" },
    {"cacheEnabled_value_col_desc", "Flag zur Angabe, ob der Cache aktiviert ist" },
    {"cachePageHits_value_col_label", "Treffer bei Seiten, die gecacht werden k\u00F6nnen" },
    {"cachePageHits_value_col_desc", "Treffer bei Seiten, die gecacht werden konnten" },
    {"cachePageRequests_value_col_label", "Gesamte angeforderte Seiten, die gecacht werden k\u00F6nnen" },
    {"cachePageRequests_value_col_desc", "Gesamte angeforderte Seiten, die gecacht werden k\u00F6nnen" },
    {"pageRequests_value_col_label", "Seitenanforderungen gesamt" },
    {"pageRequests_value_col_desc", "Gesamtanzahl Seitenanforderungen" },
    {"queueLength_maxValue_col_label", "Maximale Queuel\u00E4nge" },
    {"queueLength_maxValue_col_desc", "Aktuelle L\u00E4nge der internen Anforderungsqueue" },
    {"queueLength_value_col_label", "Queuel\u00E4nge" },
    {"queueLengthAvg_count_col_label", "Durchschnittliche Queuel\u00E4nge, Vorg\u00E4nge" },
    {"queueLengthAvg_count_col_desc", "Durchschnittliche L\u00E4nge der internen Anforderungsqueue" },
    {"ops", "Vorg\u00E4nge" },
    {"queueLengthAvg_value_col_label", "Durchschnittliche Queuel\u00E4nge" },
    {"queueStayAvg_count_col_label", "Durchschnittliche Verweildauer in Queue, Vorg\u00E4nge" },
    {"queueStayAvg_count_col_desc", "Durchschnittliche Zeit, die Anforderungen in der internen Queue verbringen" },
    {"queueStayAvg_value_col_label", "Durchschnittliche Verweildauer in Queue" },
    {"queueTimeout_value_col_label", "Queuetimeout" },
    {"queueTimeout_value_col_desc", "Anzahl von Anforderungen, bei denen es in der internen Anforderungsqueue zu einem Timeout gekommen ist" },

    //Performance Metrics:
    {"queueAverageTime_value", "Durchschnittliche Zeit in Page Engine Queue (ms)" },
    {"queueAverageLength_value", "Durchschnittliche Queuel\u00E4nge" },
    {"queueTimeout_percentage", "Prozentsatz von Anforderungen, bei denen es in der Page Engine Queue zu einem Timeout gekommen ist" },
    {"cachePageHits_percentage", "Prozentsatz von Anforderungen, die vom Cache bearbeitet wurden" },

    {"PageRequests_table", "Metriken zu Seitenanforderungen" },
    {"averageHourlyPageRequests", "Durchschnittliche st\u00FCndliche Portal-Seitenanforderungen" },
    {"PageRequestsDMS_table", "DMS-Metriken zu Seitenanforderungen" },
    
    {"PageEngineResponseCodes_table", "Antwortcode-Metriken der Page Engine" },
    {"httpUnresolvedRedirect_value_col_label", "Nicht aufgel\u00F6ste Redirects" },
    {"httpTimeout_value_col_label", "Timeouts" },
    {"HTTP200s", "Gesamte Http 200-Antworten" },
    {"HTTP300sUnresolved", "Gesamte nicht aufgel\u00F6ste Http 300-Antworten" },
    {"HTTP300sResolved", "Gesamte aufgel\u00F6ste Http 300-Antworten" },
    {"HTTP400s", "Gesamte Http 400-Antworten" },
    {"HTTP500s", "Gesamte Http 500-Antworten" },
    {"total", "Anforderungen gesamt" },
    {"Percentage200s", "Prozentsatz von Http 200-Antworten" },
    {"PercentageUnresolved300s", "Prozentsatz von nicht aufgel\u00F6sten Http 300-Antworten" },
    {"PercentageResolved300s", "Prozentsatz von aufgel\u00F6sten Http 300-Antworten" },
    {"Percentage400s", "Prozentsatz von Http 400-Antworten" },
    {"Percentage500s", "Prozentsatz von Http 500-Antworten" },
      
    {"PortalVersion", "Metrik f\u00FCr Portal Metadaten-Repository-Version" },
    {"PortalVersion_version", "Portal-Metadaten-Repository-Version" },
    
    {"ultraSearchStatus_table", "Enterprise Search-Statusmetrik" },
    {"UltraSearchStatus_Response", "Herunterladen der Seite (ms)" },
    {"pageDownload", "Herunterladen" },
    {"UltraSearchStatus_Status", "Enterprise Search-Status" },
    
    {"web_provider_Provider_table", "Web-Portlet-Metriken" },
    {"web_provider_average_time", "Durchschnittliche Web-Portlet-Zeit (ms)" },
    {"web_provider_maximum_time", "Maximale Web-Portlet-Zeit (ms)" },
    {"web_provider_minimum_time", "Minimale Web-Portlet-Zeit (ms)" },
    
    {"WebPortlet_table", "Web-Portlet-DMS" },
    
    {"WebProviders_table", "Web-Portlet-Metriken" },
    {"web_providers_status", "Web-Provider-Status" },
    {"web_providers_average_time", "Durchschnittliche Web Provider Portlets-Zeit (ms)" },
    {"web_providers_maximum_time", "Maximale Webprovider Portlets-Zeit (ms)" },
    {"web_providers_minimum_time", "Minimale Web Provider Portlets-Zeit (ms)" },
    {"web_providers_HTTP500s_percentage", "Prozentsatz von Web Provider HTTP 500-Antwortcodes" },
    
    {"WebProviders_tableDMS", "WebProvidersDMS" },
    
    {"WSRPProvider_table", "WSRP-Portlet-Metriken" },
    {"wsrp_provider_average_time", "Druchschnittliche WSRP Portlet-Zeit (ms)" },
    {"wsrp_provider_maximum_time", "Maximale WSRP-Portlet-Zeit (ms)" },
    {"wsrp_provider_minimum_time", "Minimale WSRP Portlet-Zeit (ms)" },
    
    {"WSRPPortlet_table", "WSRP-Portlet-DMS" },
    
    {"wsrp_providers_table", "WSRP Provider-Metriken" },
    {"wsrp_providers_status", "WSRP-Provider-Status" },
    {"wsrp_providers_average_time", "Durchschnittliche WSRP Provider Portlets-Zeit (ms)" },
    {"wsrp_providers_maximum_time", "Maximale WSRP-Provider Portlets-Zeit (ms)" },
    {"wsrp_providers_minimum_time", "Minimale WSRP Provider Portlets-Zeit (ms)" },
    {"wsrp_providers_HTTP500s_percentage", "Prozentsatz von WSRP Provider HTTP 500-Antwortcodes" },
    
    {"WSRPProviders_table", "WSRPProvidersDMS" },
    
    {"all_providersStatus_table", "Provider-Status-Metriken" },
    {"all_providers_status", "Provider-Status" },
    
    {"syndicationServerStatus_table", "Metrik f\u00FCr Syndication Server-Status" },
    {"SyndicationServerStatus_Response",   "Herunterladen der Testseite von Syndication Server (ms)" },
    {"SyndicationServerStatus_Status", "Syndication Server-Status" },
    

    {"oracle_portal_version_iprop", "Version von Oracle Portal" },
    {"oracle_portal_oracle_home", "Oracle Home" },
    {"OPMNRemotePort", "OPMN-Remote-Port" },
    {"oracle_portal_instprop_portal_DAD", "Portal-DAD" },
    {"oracle_portal_instprop_Oid_Rep_Schema_Name", "OidRepSchemaName f\u00FCr das Portal-Schema" },
    {"dms_PortalListeningHostPort_iprop", "Portal Listening-Host und -Port" },
    {"dms_HTTPProtocol_iprop", "Protokoll" },
    {"dms_HTTPMachine_iprop", "Rechnername" },
    {"dms_HTTPPort_iprop", "Portnummer" },
    {"dms_useProxy_iprop", "Proxy verwenden?" },
    {"dms_proxyHost_iprop", "Proxyhost" },
    {"dms_proxyPort_iprop", "Proxyport" },


    /*----------------------------------*
     * Credential Strings
     *----------------------------------*/
    {"PORTAL_CREDENTIAL_LABEL",           "Oracle Portal-Zugangsdaten"},
    {"authRealm",                         "Authentifizierungs-Realm"},
    {"authUser",                          "Authentifizierungs-Benutzer"},
    {"authPasswd",                        "Authentifizierungskennwort"},

    /*----------------------------------*
     * ConfigColumn Strings
     *----------------------------------*/
    {"startComponent_iprop", "Komponente, die Portal startet"},
    {"PPE_successful_responses_critical_threshold", "Kritischer Schwellenwert f\u00FCr erfolgreiche PPE-Antworten."},
    {"PPE_successful_responses_warning_threshold", "Warnungsschwellenwert f\u00FCr erfolgreiche PPE-Antworten."},
    {"portlet_response_critical_threshold", "Kritischer Schwellenwert f\u00FCr erfolgreiche Portlet-Antworten."},
    {"portlet_response_warning_threshold", "Warnungsschwellenwert f\u00FCr erfolgreiche Portlet-Antworten."},
    {"oracle_portal_instprop_portalDatabaseMachineName", "Hostname der Portaldatenbank"},
    {"oracle_portal_instprop_portalDatabasePort", "Port der Portaldatenbank"},
    {"oracle_portal_instprop_portalDatabaseServiceName", "Servicename der Portaldatenbank"},
    {"oracle_portal_instprop_portalDatabaseSID", "Portaldatenbank-SID"},
    {"oracle_portal_instprop_portalDatabaseSchemaPassword", "Portal-Schemakennwort"},
    {"oracle_portal_instprop_portalDatabaseSchemaUsername", "Benutzername des Portalschemas"},
    {"oracle_ldap_ConnectDescriptor_iprop", "SSO-DB-Verbindungsdeskriptor"},
    {"oracle_sso_UserName_iprop", "Benutzername"},
    {"oracle_sso_password_iprop", "SSO-DB-Kennwort"},
    {"isJRFEnabled_prop", "Ist JRF-f\u00E4hig"},
    {"server_type_iprop", "Servertyp" },
    {"partitionName_iprop", "Die Domainpartition, die diese Anwendung hostet" },
	

    /*----------------------------------*
     * Message Strings
     *----------------------------------*/

    {
	"HomepageDownload_Status",
 	"Auf die Portalinstanz kann nicht zugegriffen werden."
    },
    {
	"Clear_HomepageDownload_Status",
	"Auf die Portalinstanz kann zugegriffen werden."
    },

    {
	"HomepageDownload_Response",
  	"Die Performance der Portalinstanz Homepage ist nicht annehmbar."
    },
    {
	"Clear_HomepageDownload_Response",
	"Die Performance der Portalinstanz Homepage ist annehmbar."
    },

    {
	"PageEngineGeneral_queueTimeout_percentage",
  	"Der Prozentsatz von Anforderungen, bei denen es in der internen " +
        "Anforderungsqueue zu einem Timeout gekommen ist, ist nicht annehmbar."
    },
    {
	"Clear_PageEngineGeneral_queueTimeout_percentage",
	"Der Prozentsatz von Anforderungen, bei denen es in der internen " +
  	"Anforderungsqueue zu einem Timeout gekommen ist, ist annehmbar."
    },

    {
	"WSRPProviders_slowest_average_time",
  	"Die langsamste durchschnittliche Portlet-Antwortzeit f\u00FCr diesen " +
        "Provider ist nicht annehmbar."
    },
    {
	"Clear_WSRPProviders_slowest_average_time",
  	"Die langsamste durchschnittliche Portlet-Antwortzeit f\u00FCr diesen " +
        "Provider ist annehmbar."
    },

    {
	"WSRPProviders_maximum_time",
  	"Die maximale Portlet-Antwortzeit f\u00FCr diesen Provider ist nicht " +
        "annehmbar."
    },
    {
	"Clear_WSRPProviders_maximum_time",
	"Die maximale Portlet-Antwortzeit f\u00FCr diesen Provider ist annehmbar."
    },

    {
	"WSRPProviders_status",
  	"Der letzte Antwortcode aus dem Portlet, das von diesem Provider bearbeitet" +
        " wird, war nicht erfolgreich."
    },
    {
	"Clear_WSRPProviders_status",
	"Der letzte Antwortcode aus dem Portlet, das von diesem Provider bearbeitet" +
	" wird, war erfolgreich."
    },

    {
	"WSRPProviders_HTTP500s_percentage",
  	"Der Prozentsatz von Portlet-Anforderungen, die \"nicht erfolgreich\" " +
        "zur\u00FCckgeben, ist f\u00FCr diesen Provider nicht annehmbar."
    },
    {
	"Clear_WSRPProviders_HTTP500s_percentage",
	"Der Prozentsatz von Portlet-Anforderungen, die \"nicht erfolgreich\" " +
 	"zur\u00FCckgeben, ist f\u00FCr diesen Provider annehmbar."
    },

    {
	"UltraSearchStatus_Status_condition",
  	"Auf Enterprise Search kann nicht zugegriffen werden."
    },

    {
	"Clear_UltraSearchStatus_Status_condition",
  	"Auf Ultra Search kann zugegriffen werden."
    },

    {	"portal_newMisses_percent_connection_pool_alert",
	"Die neue {%}-Metrik f\u00FCr Verbindungspoolstatistiken der Datenbank ist {0}" 
    },
    { 	"portal_staleMisses_percent_connection_pool_alert",
  	"Die veraltete {%}-Metrik f\u00FCr Verbindungspoolstatistiken der Datenbank ist {0}" 
    },
    {   "portal_http3xx_percent_page_engine_response_alert",
 	"HTTP300-HTTP399 f\u00FCr Page Engine-Antwortcodes ist {0} (%)" 
    },
    {   "portal_http4xx_percent_page_engine_response_alert",
  	"HTTP400-HTTP499 f\u00FCr Page Engine-Antwortcodes ist {0} (%)" 
    },
    {   "portal_http5xx_percent_page_engine_response_alert",
  	"HTTP500-HTTP599 f\u00FCr Page Engine-Antwortcodes ist {0} (%)" 
    },
    {   "portal_httpTimeout_percent_page_engine_response_alert",
  	"Der Timeout f\u00FCr Page Engine-Antwortcodes ist {0} (%)" 
    },
    {   "portal_webCachePMDMisses_percent_page_engine_alert",
  	"Der WebCache-Seitenmetadatenfehlschlag f\u00FCr Page Engine ist {0} (%)" 
    },
    {   "portal_webCachePMDNonCacheables_percent_page_engine_alert",
  	"Die nicht cachef\u00E4higen WebCache-Seitenmetadaten f\u00FCr Page Engine sind {0} (%)" 
    },
    {   "portal_queueStay_avg_page_engine_alert",
	"Die durchschnittliche Queuezeit f\u00FCr Page Engine betr\u00E4gt {0} Millisekunden."
    },
    {   "portal_newMisses_percent_cache_alert",
 	"Die neue {%}-Metrik f\u00FCr Cache ist {0}" 
    },
    {   "portal_staleMisses_percent_cache_alert",
  	"Die veraltete {%}-Metrik f\u00FCr Cache ist {0} (%)" 
    },

    
    {
      "app_ejb_transaction_ejbTransactionCommitCompleted" ,"Bean-Transaktions-Commits (seit Hochfahren)" 
    },
    {
      "app_ejb_transaction_ejbTransactionCommitThroughput" , "Bean-Transaktions-Commits (pro Minute)"
    },
    {
      "app_ejb_transaction_ejbTransactionRollbackCompleted" , "Bean-Transaktions-Rollbacks (seit Hochfahren)"
    },
    {
      "app_ejb_transaction_ejbTransactionRollbackThroughput" ,  "Bean-Transaktions-Rollbacks (pro Minute)"
    },
    {
      "app_ejb_transaction_ejbTransactionTimeoutCompleted" , "Timeouts f\u00FCr Bean-Transaktion (seit Hochfahren)"
    },
    {
      "app_ejb_transaction_ejbTransactionTimeoutThroughput" , "Timeouts f\u00FCr Bean-Transaktion (pro Minute)"
    },
    {
      "app_ejb_transaction_ejbTransactionCommitPercentage" , "Bean-Transaktions-Commits (%)"
    },


    {
      "deployment_work_manager_wmProcessedCompleted" , "Work Manager-Anforderungen (seit Hochfahren)"
    },
    {
      "deployment_work_manager_wmProcessedThroughput" , "Work Manager-Anforderungen (pro Minute)"
    },
    { "deployment_work_manager_wmPendingActive" , "Ausstehende Work Manager-Anforderungen"
    },
    { "deployment_work_manager_wmStuckActive" ,  "H\u00E4ngende Threads Work Manager"
    },
    
    
    { "deployment_app_module_sessionActive" , "Aktive Sessions"
    },


    { "module_mdb_mdbMessageCompleted" , "MDB-Meldungen (seit Hochfahren)"
    },
    { "module_mdb_mdbMessageThroughput" , "MDB-Meldungen (pro Minute)"
    },
    
    { "app_mdb_mdbMessageCompleted" , "MDB-Meldungen (seit Hochfahren)"
    },
    { "app_mdb_mdbMessageThroughput" , "MDB-Meldungen (pro Minute)"
    },

    { "database_providers_PenaltyBoxCount" , "Anzahl Penaltys im Penalty-Feld"
    },
    { "database_providers_provider_name" , "Providername"
    },
    { "database_providers_requests" , "Anforderungen"
    },
    { "database_providers_cache_hits" , "Cachetreffer"
    },
    { "database_providers_HTTP100s" , "Anzahl HTTP 100-Antwortcodes"
    },
    { "database_providers_HTTP200s" , "Anzahl HTTP 200-Antwortcodes"
    },
    { "database_providers_HTTP300sResolved" , "Anzahl aufgel\u00F6ste HTTP 300-Antwortcodes"
    },
    { "database_providers_HTTP400s" , "Anzahl HTTP 400-Antwortcodes",
    },
    { "database_providers_HTTP500s" , "Anzahl HTTP 500-Antwortcodes"
    },
    { "database_providers_httpTimeout" , "Anzahl Anforderungen mit Timeout"
    },
    { "database_providers_HTTP300sUnresolved" , "Anzahl nicht aufgel\u00F6ste HTTP 300-Antwortcodes"
    },
    
    { "database_providers_provider_name" , "Providername"
    },
    { "database_providers_requests" , "Anforderungen"
    },
    { "database_providers_cache_hits" , "Cachetreffer"
    },
    {
    	"database_providers_HTTP100s", "Anzahl HTTP 100-Antwortcodes"
    },
    {
    	"database_providers_HTTP200s", "Anzahl HTTP 200-Antwortcodes"
    },
    {
    	"database_providers_HTTP300sResolved", "Anzahl aufgel\u00F6ste HTTP 300-Antwortcodes"
    },
    {
    	"database_providers_HTTP400s", "Anzahl HTTP 400-Antwortcodes"
    },
    {
    	"database_providers_HTTP500s", "Anzahl HTTP 500-Antwortcodes"
    },
    {
    	"database_providers_httpTimeout", "Anzahl Anforderungen mit Timeout"
    },
    {
    	"database_providers_HTTP300sUnresolved", "Anzahl nicht aufgel\u00F6ste HTTP 300-Antwortcodes"
    },

    {
	"modplsqlPingDownload",""
    },
    {
	"modplsqlPingDownload",""
    },
	
    { "queueLength_value_col_desc", "Aktuelle L\u00E4nge der internen Anforderungsqueue"
    },
    { "queueLengthAvg_value_col_desc", "Durchschnittliche L\u00E4nge der internen Anforderungsqueue"
    },
    { "queueStayAvg_value_col_desc", "Durchschnittliche Zeit, die Anforderungen in der internen Queue verbringen"
    },
   
    { "web_provider_portlet_name" , "Portlet-Name"
    },
     { "web_provider_last_response_code" , "Letzter Antwortcode"
    },
     { "web_provider_PenaltyBoxCount" , "Anzahl Penaltys im Penalty-Feld"
    },
     { "web_provider_PenaltyBoxRequests" , "An Portlets im Penalty-Feld gestellte Anforderungen"
    },
     { "web_provider_PenaltyBoxIn" ,  "Portlets im Penalty-Feld"
    },
     { "web_provider_id" , "Portlet-ID"
    },
     { "web_provider_provider_name" , "Providername"
    },
     { "web_provider_requests" , "Anforderungen"
    },
     { "web_provider_cache_hits" , "Cachetreffer"
    },
     { "web_provider_HTTP100s" , "Anzahl HTTP 100-Antwortcodes"
    },
     { "web_provider_HTTP200s" , "Anzahl HTTP 200-Antwortcodes"
    },
     { "web_provider_HTTP300sResolved" , "Anzahl aufgel\u00F6ste HTTP 300-Antwortcodes"
    },
     { "web_provider_HTTP400s" , "Anzahl HTTP 400-Antwortcodes"
    },
     { "web_provider_HTTP500s" , "Anzahl HTTP 500-Antwortcodes"
    },
     { "web_provider_httpTimeout" , "Anzahl Anforderungen mit Timeout"
    },
     { "web_provider_HTTP300sUnresolved" , "Anzahl nicht aufgel\u00F6ste HTTP 300-Antwortcodes"
    },
   
     { "web_provider_portlet_name" ,"Portlet-Name"
    },
     { "web_provider_provider_name" , "Providername"
    },
     { "web_provider_last_response_code" , "Letzter Antwortcode"
    },
     { "web_provider_requests" , "Anforderungen"
    },
     { "web_provider_cache_hits" , "Cachetreffer"
    },
     { "web_provider_HTTP100s" , "Anzahl HTTP 100-Antwortcodes"
    },
     { "web_provider_HTTP200s" , "Anzahl HTTP 200-Antwortcodes"
    },
     { "web_provider_HTTP300sResolved" , "Anzahl aufgel\u00F6ste HTTP 300-Antwortcodes"
    },
     { "web_provider_HTTP400s" , "Anzahl HTTP 400-Antwortcodes"
    },
     { "web_provider_HTTP500s" , "Anzahl HTTP 500-Antwortcodes"
    },
     { "web_provider_httpTimeout" , "Anzahl Anforderungen mit Timeout"
    },
     { "web_provider_HTTP300sUnresolved" , "Anzahl nicht aufgel\u00F6ste HTTP 300-Antwortcodes"
    },
     { "web_providers_online", "Offline" 
    },
     { "web_providers_PenaltyBoxCount" , "Anzahl Penaltys im Penalty-Feld"
    },
     { "web_providers_PenaltyBoxRequests" , "Anzahl Anforderungen im Penalty-Feld"
    },
     { "web_providers_slowest_average_time" , "Langsamste durchschnittliche Portlet-Zeit (ms)"
    },
  
     { "web_providers_provider_name" , "Providername"
    },
     { "web_providers_requests" , "Anforderungen"
    },
     { "web_providers_cache_hits" , "Cachetreffer"
    },
     { "web_providers_HTTP100s" , "Anzahl HTTP 100-Antwortcodes"
    },
     { "web_providers_HTTP200s" , "Anzahl HTTP 200-Antwortcodes"
    },
     { "web_providers_HTTP300sResolved" , "Anzahl aufgel\u00F6ste HTTP 300-Antwortcodes"
    },
     { "web_providers_HTTP400s" , "Anzahl HTTP 400-Antwortcodes"
    },
     { "web_providers_HTTP500s" , "Anzahl HTTP 500-Antwortcodes"
    },
     { "web_providers_httpTimeout" , "Anzahl Anforderungen mit Timeout"
    },
     { "web_providers_HTTP300sUnresolved" , "Anzahl nicht aufgel\u00F6ste HTTP 300-Antwortcodes"
    },
     { "web_providers_provider_name" , "Providername"
    },
     { "web_providers_online" , "Offline"
  },
     { "web_providers_slowest_average_time" , "Langsamste durchschnittliche Portlet-Zeit (ms)"
    },
     { "web_providers_requests" , "Anforderungen"
    },
     { "web_providers_cache_hits" , "Cachetreffer"
    },
     { "web_providers_HTTP100s" , "Anzahl HTTP 100-Antwortcodes"
    },
     { "web_providers_HTTP200s" , "Anzahl HTTP 200-Antwortcodes"
    },
     { "web_providers_HTTP300sResolved" , "Anzahl aufgel\u00F6ste HTTP 300-Antwortcodes"
    },
     { "web_providers_HTTP400s" , "Anzahl HTTP 400-Antwortcodes"
    },
     { "web_providers_HTTP500s" , "Anzahl HTTP 500-Antwortcodes"
    },
     { "web_providers_httpTimeout" , "Anzahl Anforderungen mit Timeout"
    },
     { "web_providers_HTTP300sUnresolved" , "Anzahl nicht aufgel\u00F6ste HTTP 300-Antwortcodes"
    },


    { "wsrp_provider_portlet_name" , "Portlet-Name"
    },
    { "wsrp_provider_last_response_code" , "Letzter Antwortcode"
    },
    { "wsrp_provider_provider_name" ,  "Providername"
    },
    { "wsrp_provider_requests" , "Anforderungen"
    },
    { "wsrp_provider_cache_hits" , "Cachetreffer"
    },
    { "wsrp_provider_HTTP100s" , "Anzahl HTTP 100-Antwortcodes"
    },
    { "wsrp_provider_HTTP200s" , "Anzahl HTTP 200-Antwortcodes"
    },
    { "wsrp_provider_HTTP300sResolved" , "Anzahl aufgel\u00F6ste HTTP 300-Antwortcodes"
    },
    { "wsrp_provider_HTTP400s" , "Anzahl HTTP 400-Antwortcodes"
    },
    { "wsrp_provider_HTTP500s" , "Anzahl HTTP 500-Antwortcodes"
    },
    { "wsrp_provider_httpTimeout" , "Anzahl Anforderungen mit Timeout"
    },
    { "wsrp_provider_HTTP300sUnresolved" , "Anzahl nicht aufgel\u00F6ste HTTP 300-Antwortcodes"
    },

    { "wsrp_providers_provider_name" , "Providername"
    },
    { "wsrp_providers_online" , "Offline"
    },
    { "wsrp_providers_slowest_average_time" , "Langsamste durchschnittliche Portlet-Zeit (ms)"
    },
    { "wsrp_providers_requests" , "Anforderungen"
    },
    { "wsrp_providers_cache_hits" , "Cachetreffer"
    },
    { "wsrp_providers_HTTP100s" , "Anzahl HTTP 100-Antwortcodes"
    },
    { "wsrp_providers_HTTP200s" , "Anzahl HTTP 200-Antwortcodes"
    },
    { "wsrp_providers_HTTP300sResolved" , "Anzahl aufgel\u00F6ste HTTP 300-Antwortcodes"
    },
    { "wsrp_providers_HTTP400s" , "Anzahl HTTP 400-Antwortcodes"
    },
    { "wsrp_providers_HTTP500s" , "Anzahl HTTP 500-Antwortcodes"
    },
    { "wsrp_providers_httpTimeout" , "Anzahl Anforderungen mit Timeout"
    },
    { "wsrp_providers_HTTP300sUnresolved" , "Anzahl nicht aufgel\u00F6ste HTTP 300-Antwortcodes"
    },

    {
    	 "all_providers_slowest_average_time" , "Langsamste durchschnittliche Portlet-Zeit (ms)"
    },
    {
    	"all_providers_slowest_average_time" , "Langsamste durchschnittliche Portlet-Zeit (ms)"
    },
            {
    	 "syndication_server_pageDownload" , ""
    },
    {
    	"syndication_server_Status" , "Status"
    },

    {
	"WebProviders_slowest_average_time",
  	"Die langsamste durchschnittliche Portlet-Antwortzeit f\u00FCr diesen Provider ist nicht annehmbar."
    },
    {
	"Clear_WebProviders_slowest_average_time",
  	"Die langsamste durchschnittliche Portlet-Antwortzeit f\u00FCr diesen Provider ist annehmbar."
    },

    {
	"WebProviders_maximum_time",
  	"Die maximale Portlet-Antwortzeit f\u00FCr diesen Provider ist nicht annehmbar."
    },
    {
	"Clear_WebProviders_maximum_time",
	"Die maximale Portlet-Antwortzeit f\u00FCr diesen Provider ist annehmbar."
    },

    {
	"WebProviders_status",
  	"Der letzte Antwortcode aus dem Portlet, das von diesem Provider bearbeitet" +
        " wird, war nicht erfolgreich."
    },
    {
	"Clear_WebProviders_status",
	"Der letzte Antwortcode aus dem Portlet, das von diesem Provider bearbeitet" +
  	" wird, war erfolgreich."
    },

    {
	"WebProviders_HTTP500s_percentage",
  	 "Der Prozentsatz von Portlet-Anforderungen, die \"nicht erfolgreich\" " +
  	 "zur\u00FCckgeben, ist f\u00FCr diesen Provider nicht annehmbar."
    },
  
    {
	"Clear_WebProviders_HTTP500s_percentage",
	"Der Prozentsatz von Portlet-Anforderungen, die \"nicht erfolgreich\" " +
 	 "zur\u00FCckgeben, ist f\u00FCr diesen Provider annehmbar."
    },

    {
	"DatabaseProviders_slowest_average_time",
  	"Die langsamste durchschnittliche Portlet-Antwortzeit f\u00FCr diesen Provider ist nicht annehmbar."
    },
    {
	"Clear_DatabaseProviders_slowest_average_time",
 	 "Die langsamste durchschnittliche Portlet-Antwortzeit f\u00FCr diesen Provider ist annehmbar."
    },

    {
	"DatabaseProviders_maximum_time",
  	"Die maximale Portlet-Antwortzeit f\u00FCr diesen Provider ist nicht annehmbar."
    },
    {
	"Clear_DatabaseProviders_maximum_time",
	"Die maximale Portlet-Antwortzeit f\u00FCr diesen Provider ist annehmbar."
    },

    {
	"DatabaseProviders_status",
   	"Der letzte Antwortcode aus dem Portlet, das von diesem Provider bearbeitet" +
         " wird, war nicht erfolgreich."
    },
    {
	"Clear_DatabaseProviders_status",
	"Der letzte Antwortcode aus dem Portlet, das von diesem Provider bearbeitet" +
    	" wird, war erfolgreich."
    },

    {
	"DatabaseProviders_HTTP500s_percentage",
  	"Der Prozentsatz von Portlet-Anforderungen, die \"nicht erfolgreich\" " +
        "zur\u00FCckgeben, ist f\u00FCr diesen Provider nicht annehmbar."
    },
    {
	"Clear_DatabaseProviders_HTTP500s_percentage",
	"Der Prozentsatz von Portlet-Anforderungen, die \"nicht erfolgreich\" " +
  	"zur\u00FCckgeben, ist f\u00FCr diesen Provider annehmbar."
    },

      {
    	"mdb_jmsDestination" ,"JMS-Ziel"
      },
      
      // log file monitoring
      {
      	"app_log_file_monitoring","\u00DCberwachung von Logdatei"
      },
      {
      	"app_log_file_name","Logdateiname"
      },
      {
      	"app_log_file_match_pattern","Mit Muster \u00FCbereinstimmen"
      },
      {
      	"app_log_file_ignore_pattern","Muster ignorieren"
      },
      {
      	"app_log_file_timestamp","Zeitstempel"
      },
      {
      	"app_log_file_match_count","Anzahl von Zeilen in Logdatei-Mustervergleich"
      },
      {
      	"app_log_file_message","Inhalt von Logdatei-Mustervergleich"
      },
    { 
  	"app_log_file_match_count_cond", "{0}. {1} haben Warnungs- ({2}) oder kritischen ({3}) Schwellenwert erreicht."
    },
    {
  	"app_log_file_match_count_cond_clear", "GEL\u00d6ST - {0}. {1} haben Warnungs- ({2}) oder kritischen ({3}) Schwellenwert erreicht."
    },


    { 
  	"deployment_connection_pool" ,"Connector-Metriken"
    },    
    
    {
  	"app_datasource_stmtCacheNotSatisfiedThroughput" ,"Nicht verwendete gecachte Anweisungen (pro Minute)" 
    },
    
    {
  	"app_connection_pool_connectionUnavailableActive" ,"Nicht verf\u00FCgbare Verbindungen" 
    },
    
    {
  	"app_connection_pool_connectionSatisfiedThroughput" ,"Erf\u00FCllte Verbindungsanforderungen (pro Minute)" 
    },
     {
    	"app_datasource_connectionSuccessPercentage" ,"Erfolgreiche Verbindungen (%)"
    },   
    {
  	 "app_datasource_stmtCacheSizeActive" ,"Gr\u00F6\u00DFe des Anweisungscache" 
    },    
    {
  	 "connector_connection_pool_connectionWaitersActive" ,"Verbindungswartende" 
    },    
    {
  	 "app_connection_pool_connectionDestroyShrinkThroughput" ,"Durch Verkleinerung zerst\u00F6rte Verbindungen (pro Minute)" 
    },   
   {
    "deployment_connector_connection_pool" ,"Connector Verbindungspool-Metriken"
   },  
   {
  	"app_datasource_stmtCacheSatisfiedPercentage" ,"Verwendete gecachte Anweisungen (%)"
   },    
    {
  	"connector_connection_pool_connectionCreateThroughput" ,"Erstellte Verbindungen (pro Minute)"
    },   
    {
  	"connector_connection_pool_connectionRejectedThroughput" ,"Abgelehnte Verbindungsanforderungen (pro Minute)"
    },    
    {
  	"app_mdb_mdbSuspendThroughput" ,"MDB-Aussetzungen (pro Minute)"
    },    
    {
  	"connector_connection_pool_connectionDestroyThroughput" ,"Zerst\u00F6rte Verbindungen (pro Minute)"
    },    
    {
  	"mdb_status" ,"MDB-Status"
    },    
     {
  	"app_connection_pool_connectionWaitersActive" ,"Verbindungswartende"
    },    
    {
  	"module_mdb_mdbSuspendThroughput" , "MDB-Aussetzungen (pro Minute)"
    },    
    {
  	"app_connection_pool_connectionCloseThroughput" ,"Geschlossene Verbindungen (pro Minute)"
    },   
   {
  	"app_datasource_connectionRequestsThroughput" ,"Verbindungsanforderungen (pro Minute)"
   },    
    {
  	"app_datasource_stmtCacheAddedThroughput" ,"Zum Cache hinzugef\u00FCgte Anweisungen (pro Minute)"
    },    
    {
  	"connector_connection_pool_connectionSatisfiedThroughput" , "Erf\u00FCllte Verbindungsanforderungen (pro Minute)"
    },    
    {
  	"app_state_state" ,"Anwendungsstatus"
    },   
    {
  	"app_connection_pool_connectionDestroyErrorThroughput" ,"Aufgrund von Fehler zerst\u00F6rte Verbindungen (pro Minute)"
    },    
    {
  	"app_datasource_stmtCacheSatisfiedThroughput" , "Verwendete gecachte Anweisungen (pro Minute)"
    },    
    {
  	"connector_connection_pool_connectionOpenActive" ,"Offene Verbindungen"
    },    
    {
  	"app_datasource_connectionAvailableActive" ,"Verf\u00FCgbare Verbindungen"
    },    
    {
  	"app_connection_pool_connectionRejectedThroughput" , "Abgelehnte Verbindungsanforderungen (pro Minute)"
    },    
    {
  	"connector_connection_pool_connectionCloseThroughput" , "Geschlossene Verbindungen (pro Minute)"
    },    
    {
  	"connector_connection_pool_connectionRecycledThroughput" ,"Wiederverwendete Verbindungen (pro Minute)" 
    },   
    {
  	"connector_connection_pool_connectionUnavailableActive" ,"Nicht verf\u00FCgbare Verbindungen" 
    },   
    {
  	"app_datasource_connectionCreatedThroughput" ,"Erstellte Verbindungen (pro Minute)" 
    },    
    {
  	"connector_connection_pool_name" ,"Verbindungspool-Name" 
    },
   {
  	"app_datasource_connectionWaitSuccessesPercentage" ,"Erfolgreiches Warten auf Verbindung (%)"
   },    
   {
  	"connector_connection_pool_connectionDestroyShrinkThroughput" ,"Durch Verkleinerung zerst\u00F6rte Verbindungen (pro Minute)" 
   },    
   {
  	"app_connection_pool_connectionRecycledThroughput" ,"Wiederverwendete Verbindungen (pro Minute)" 
   },    
    {
  	"mdb_mdbSuspendCompleted" ,"MDB-Aussetzungen (seit Hochfahren)" 
    },
   {
  	"app_connection_pool_connectionFreeActive" ,"Freie Verbindungen"
   },    
    {
  	"app_connection_pool_connectionDestroyThroughput" ,"Zerst\u00F6rte Verbindungen (pro Minute)"
    },
    {
  	"mdb_mdbSuspendThroughput" ,"MDB-Aussetzungen (pro Minute)" 
    },
    {
  	"app_state","Metriken f\u00FCr Anwendungsstatus" 
    },
    {
  	"app_datasource_connectionPoolSizeActive" ,"Verbindungspoolgr\u00F6\u00DFe" 
    },   
   {
  	"app_connection_pool_connectionOpenActive" ,"Offene Verbindungen"
   },    
     {
   	"app_connection_pool_connectionCreateThroughput" ,"Erstellte Verbindungen (pro Minute)" 
    },
    {
  	"deployment_all_datasources" ,"Alle Datenquellmetriken" 
    },   
    {
  	"connector_connection_pool_connectionFreeActive" ,"Freie Verbindungen" 
    },    
    {
  	"app_datasource_connectionInUseActive" ,"Verwendete Verbindungen" 
    },   
  {
  	"connector_connection_pool_connectionDestroyErrorThroughput" ,"Aufgrund von Fehler zerst\u00F6rte Verbindungen (pro Minute)"
  },    
  {
  	"app_datasource_connectionWaitersActive" ,"Wartende Verbindungsanforderungen" 
  },   
  {
  	"app_datasource_connectionWaitsThroughput" ,"Verbindungsanforderungen, die gewartet haben (pro Minute)" 
  },
  {
  	"app_datasource_connectionWaitSuccessesThroughput" ,"Erfolgreiches Warten auf Verbindung (pro Minute)" 
  },

  };

  /**
   * Called by ListResourceBundle when it builds its lookup map, normally once per bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Changes made to it after the first
    // lookup are not seen by that bundle instance, because its map is already built.
    return contents;
  }
}
