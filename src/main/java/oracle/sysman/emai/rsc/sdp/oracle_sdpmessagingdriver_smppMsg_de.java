/*
 * Supplies the German texts for one monitoring message bundle as fixed key and value pairs, which
 * ResourceBundle lookups read through the getContents override. The values are display labels for
 * metric groups, columns, units and properties, plus alert messages with numbered placeholders
 * such as {0} and {1} that callers fill in at format time. The class holds no mutable state of its
 * own and needs no call order. The static table is built when the class is initialized, and the
 * library reads it when the bundle is first queried.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_de" suffix when asked for the base name
 * oracle.sysman.emai.rsc.sdp.oracle_sdpmessagingdriver_smppMsg with a German locale. A key missing
 * here is looked up in a parent bundle if getBundle linked one. With no such parent, getString
 * throws MissingResourceException. Lookups match keys exactly and are case-sensitive, so
 * "J2EE_Staging_directory_name_prop" is found only with that capitalization. A public no-argument
 * constructor is required for getBundle to instantiate the class, and the implicit default
 * constructor provides it.
 */
public class oracle_sdpmessagingdriver_smppMsg_de extends ListResourceBundle {

  static final Object[][] contents =
    {
    // Default Messages
    { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},

    { "oracle_sdpmessagingdriver_smppNLSID", "SMPP-Treiber"},
    { "oracle_sdpmessagingdriver_smppShortName", "SMPP-Treiber"},
    { "oracle_sdpmessagingdriver_smppDescription", "Messaging-SMPP-Treiber f\u00fcr Benutzer"},


    { "j2ee_app_response", "Antwort"},
    { "j2ee_app_status", "UpDown-Status"},
    { "j2ee_app_response_int", "Antwort intern"},

    //////////////////////////////////
    // MetricBundle for Statistics
    ///////////////////////////////////

    // Metric Group Statistics for MessagingDriver_ID Target
    { "app_overview", "\u00dcberblicksmetriken"},
    { "app_overview_sessionActive", "Aktive Sessions"},

    { "app_overview_serviceTotalTime", "Verarbeitungszeit f\u00fcr Anforderungen (seit Hochfahren) (ms)"},
    { "app_overview_serviceTime", "Verarbeitungszeit f\u00fcr Anforderungen (ms)"},


    { "app_overview_serviceCompleted", "Anforderungen (seit Hochfahren)"},
    { "app_overview_serviceThroughput", "Anforderungen (pro Minute)"},

    { "app_overview_ejbCacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)"},
    { "app_overview_ejbCacheActivationThroughput", "Bean-Aktivierungen (pro Minute)"},
    { "app_overview_ejbCacheAccessCompleted", "Cachezugriffe (seit Hochfahren)"},
    { "app_overview_ejbCacheAccessThroughput", "Cachezugriffe (pro Minute)"},
    { "app_overview_ejbCacheActive", "Gecachte Beans"},

    { "app_overview_ejbCacheMissCompleted", "Cachefehlschl\u00e4ge (seit Hochfahren)"},
    { "app_overview_ejbCacheMissThroughput", "Cachefehlschl\u00e4ge (pro Minute)"},
    { "app_overview_ejbCacheHitPercentage", "Cachetreffer (%)"},

    { "app_overview_ejbPoolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)"},
    { "app_overview_ejbPoolAccessThroughput", "Bean-Zugriffe (pro Minute)"},
    { "app_overview_ejbPoolUsedActive", "Verwendete Beans"},

    { "app_overview_ejbPoolDestroyCompleted", "Bean-Zerst\u00f6rungen (seit Hochfahren)"},
    { "app_overview_ejbPoolDestroyThroughput", "Bean-Zerst\u00f6rungen (pro Minute)"},

    { "app_overview_ejbPoolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)"},
    { "app_overview_ejbPoolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},
    { "app_overview_ejbPoolAccessSuccessPercentage", "Erfolgreiche Beans (%)"},
    { "app_overview_ejbPoolAvailableActive", "Freie Bean-Instanzen"},

    { "app_overview_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)"},
    { "app_overview_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)"},
    { "app_overview_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)"},
    { "app_overview_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)"},
    { "app_overview_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)"},
    { "app_overview_ejbTransactionTimeoutCompleted", "Timeouts f\u00fcr Bean-Transaktion (seit Hochfahren)"},
    { "app_overview_ejbTransactionTimeoutThroughput", "Timeouts f\u00fcr Bean-Transaktion (pro Minute)"},

    { "app_overview_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)"},
    { "app_overview_mdbMessageThroughput", "MDB-Meldungen (pro Minute)"},
    { "app_overview_mdbSuspendThroughput", "MDB-Aussetzungen (pro Minute)"},
    { "app_overview_wmProcessedThroughput", "Work Manager-Anforderungen (pro Minute)"},
    { "app_overview_wmPendingActive", "Ausstehende Work Manager-Anforderungen"},

    // Metric Group Web Module for MessagingDriver_ID Target
    { "web_module", "Web-Modulmetriken"},
    { "web_module_name", "Web-Modulname"},
    { "web_module_sessionActive", "Aktive Sessions"},

    { "web_module_serviceTotalTime", "Verarbeitungszeit f\u00fcr Anforderungen (seit Hochfahren) (ms)"},
    { "web_module_serviceTime", "Verarbeitungszeit f\u00fcr Anforderungen (ms)"},

    { "web_module_serviceThroughput", "Anforderungen (pro Minute)"},
    { "web_module_serviceCompleted", "Anforderungen (seit Hochfahren)"},

    // Metric Group EJB Module for MessagingDriver_ID Target
    { "ejb_module", "EJB-Modulmetriken"},
    { "ejb_module_name", "EJB-Modulname"},

    { "ejb_module_ejbCacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)"},
    { "ejb_module_ejbCacheActivationThroughput", "Bean-Aktivierungen (pro Minute)"},
    { "ejb_module_ejbCacheActive", "Gecachte Beans"},

    { "ejb_module_ejbCacheMissCompleted", "Cachefehlschl\u00e4ge (seit Hochfahren)"},
    { "ejb_module_ejbCacheMissThroughput", "Cachefehlschl\u00e4ge (pro Minute)"},
    { "ejb_module_ejbCacheHitPercentage", "Cachetreffer (%)"},

    { "ejb_module_ejbPoolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)"},
    { "ejb_module_ejbPoolAccessThroughput", "Bean-Zugriffe (pro Minute)"},
    { "ejb_module_ejbPoolUsedActive", "Verwendete Beans"},

    { "ejb_module_ejbPoolDestroyCompleted", "Bean-Zerst\u00f6rungen (seit Hochfahren)"},
    { "ejb_module_ejbPoolDestroyThroughput", "Bean-Zerst\u00f6rungen (pro Minute)"},

    { "ejb_module_ejbPoolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)"},
    { "ejb_module_ejbPoolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},
    { "ejb_module_ejbPoolAccessSuccessPercentage", "Erfolgreiche Bean-Zugriffe (%)"},
    { "ejb_module_ejbPoolAvailableActive", "Freie Bean-Instanzen"},

    { "ejb_module_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)"},
    { "ejb_module_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)"},
    { "ejb_module_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)"},
    { "ejb_module_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)"},
    { "ejb_module_ejbTransactionTimeoutCompleted", "Timeouts f\u00fcr Bean-Transaktion (seit Hochfahren)"},
    { "ejb_module_ejbTransactionTimeoutThroughput", "Timeouts f\u00fcr Bean-Transaktion (pro Minute)"},

    // Metric Group Servlet/JSP for Webmodul_ID
    { "servlet_jsp", "Servlet/JSP-Metriken"},
    { "servlet_jsp_name", "Name"},

    { "servlet_jsp_webModuleName", "Web-Modulname"},

    { "servlet_jsp_serviceTotalTime", "Verarbeitungszeit f\u00fcr Anforderungen (seit Hochfahren) (ms)"},
    { "servlet_jsp_serviceTime", "Verarbeitungszeit f\u00fcr Anforderungen (ms)"},

    { "servlet_jsp_serviceThroughput", "Anforderungen (pro Minute)"},
    { "servlet_jsp_serviceCompleted", "Anforderungen (seit Hochfahren)"},
    { "servlet_jsp_serviceAvg", "Durchschnittliche Verarbeitungszeit f\u00fcr Anforderungen (ms)"},

    { "servlet_jsp_reloadCompleted", "Erneute Ladevorg\u00e4nge (seit Hochfahren)"},
    { "servlet_jsp_reloadThroughput", "Erneute Ladevorg\u00e4nge (pro Minute)"},

    { "deployment_servlet_jsp_delta_int", "Deployment Servlet/JSP - Delta Interne Metriken"},
    { "service_deltaCompleted_col_label", "Anzahl Ausf\u00fchrungen f\u00fcr Servlet/JSP im letzten Zeitraum"},
    { "service_deltaTime_col_label", "Zeit f\u00fcr die Ausf\u00fchrung von Servlet/JSP im letzten Zeitraum (Sekunden)"},
    { "interval_col_label", "Intervall, Sekunden"},
    { "deployment_servlet_jsp_delta", "Deployment Servlet/JSP - Delta Metriken"},

    // Metric Group EJB Transaction for Application Server Target
    { "deployment_ejb_transaction", "EJB-Transaktionsmetriken"},
    { "ejb_name", "EJB-Name"},

    { "ejb_transaction_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)"},
    { "ejb_transaction_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)"},
    { "ejb_transaction_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)"},
    { "ejb_transaction_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)"},
    { "ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts f\u00fcr Bean-Transaktion (seit Hochfahren)"},
    { "ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts f\u00fcr Bean-Transaktion (pro Minute)"},
    { "ejb_transaction_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)"},

    // Metric Group Datasource for Application Server Target
    { "deployment_datasource", "Datenquellmetriken"},
    { "datasource_name", "Name der Datenquelle"},
    { "datasource_connectionInUse", "Verwendete Verbindungen"},
    { "datasource_connectionCreated", "Erstellte Verbindungen (seit Hochfahren)"},
    { "datasource_connectionCreatedThroughput", "Erstellte Verbindungen (pro Minute)"},
    { "datasource_connectionPoolSizeActive", "Verbindungspoolgr\u00f6\u00dfe"},
    { "datasource_connectionRequestFailuresCompleted", "Nicht erfolgreiche Verbindungsanforderungen (seit Hochfahren)"},
    { "datasource_connectionRequestFailuresThroughput", "Nicht erfolgreiche Verbindungsanforderungen (pro Minute)"},
    { "datasource_connectionRequestsCompleted", "Verbindungsanforderungen (seit Hochfahren)"},
    { "datasource_connectionRequestsThroughput", "Verbindungsanforderungen (pro Minute)"},
    { "datasource_connectionSuccessPercentage", "Erfolgreiche Verbindungen (%)"},
    { "datasource_connectionRefreshFailures", "Nicht erfolgreiche Verbindungsaktualisierungen (seit Hochfahren)"},
    { "datasource_connectionRefreshFailuresThroughput", "Nicht erfolgreiche Verbindungsaktualisierungen (pro Minute)"},
    { "datasource_connectionLeaksCompleted", "Verbindungslecks (seit Hochfahren)"},
    { "datasource_connectionLeaksThroughput", "Verbindungslecks (pro Minute)"},
    { "datasource_connectionAvailableActive", "Verf\u00fcgbare Verbindungen"},
    { "datasource_connectionUnavailableActive", "Nicht verf\u00fcgbare Verbindungen"},
    { "datasource_stmtCacheAddedCompleted", "Zum Cache hinzugef\u00fcgte Anweisungen (seit Hochfahren)"},
    { "datasource_stmtCacheAddedThroughput", "Zum Cache hinzugef\u00fcgte Anweisungen (pro Minute)"},
    { "datasource_stmtCacheSizeActive", "Gr\u00f6\u00dfe des Anweisungscache"},
    { "datasource_stmtCacheDiscardedCompleted", "Aus dem Cache entfernte Anweisungen (seit Hochfahren)"},
    { "datasource_stmtCacheDiscardedThroughput", "Aus dem Cache verworfene Anweisungen (pro Minute)"},
    { "datasource_stmtCacheSatisfiedCompleted", "Verwendete gecachte Anweisungen (seit Hochfahren)"},
    { "datasource_stmtCacheSatisfiedThroughput", "Verwendete gecachte Anweisungen (pro Minute)"},
    { "datasource_stmtCacheNotSatisfiedCompleted", "Nicht verwendete gecachte Anweisungen (seit Hochfahren)"},
    { "datasource_stmtCacheNotSatisfiedThroughput", "Nicht verwendete gecachte Anweisungen (pro Minute)"},
    { "datasource_stmtCacheSatisfiedPercentage", "Verwendete gecachte Anweisungen (%)"},
    { "datasource_state", "Status"},
    { "datasource_connectionWaitersActive", "Wartende Verbindungsanforderungen"},
    { "datasource_connectionWaitFailuresCompleted", "Nicht erfolgreiche wartende Verbindungsanforderungen (seit Hochfahren)"},
    { "datasource_connectionWaitFailuresThroughput", "Nicht erfolgreiche wartende Verbindungsanforderungen (pro Minute)"},
    { "datasource_connectionWaitSuccessesCompleted", "Erfolgreiches Warten auf Verbindung (seit Hochfahren)"},
    { "datasource_connectionWaitSuccessesThroughput", "Erfolgreiches Warten auf Verbindung (pro Minute)"},
    { "datasource_connectionWaitsCompleted", "Verbindungsanforderungen, die gewartet haben (seit Hochfahren)"},
    { "datasource_connectionWaitsThroughput", "Verbindungsanforderungen, die gewartet haben (pro Minute)"},
    { "datasource_connectionWaitSuccessesPercentage", "Erfolgreiches Warten auf Verbindung (%)"},

   
    //////////////////////////////////
    // MetricBundle for SMPP Statistics
    ///////////////////////////////////
    { "SMPP_Driver_Message_Counts", "Anzahl Nachrichten"},
    { "SMPP_Driver_Message_Counts_Received", "Empfangene Nachrichten"},
    { "SMPP_Driver_Message_Counts_ReceivingFailed", "Nicht erfolgreich empfangene Nachrichten"},
    { "SMPP_Driver_Message_Counts_ReceivedSuccessfulCount", "Erfolgreich empfangene Nachrichten"},
    { "SMPP_Driver_Message_Counts_SendingFailed", "Nicht erfolgreich gesendete Nachrichten"},
    { "SMPP_Driver_Message_Counts_Sent", "Gesendete Nachrichten"},
    { "SMPP_Driver_Message_Counts_SentSuccessfulCount", "Erfolgreich gesendete Nachrichten"},
    { "SMPP_Driver_Performance", "Treiber-Performance"},
    { "SMPP_Driver_Performance_ReceivingErrorRatio", "Fehlerrate f\u00fcr empfangene Nachrichten (%)"}, 
    { "percent","%"},
    { "SMPP_Driver_Performance_ReceivingThroughput", "Empfangsdurchsatz (Nachrichten/Sekunde)"},
    { "messages/sec", "Nachrichten/Sekunde" },
    { "SMPP_Driver_Performance_ReceivingTime", "Empfangslatenzzeit (ms)"},
    { "ms", "ms" },
    { "SMPP_Driver_Performance_SendingErrorRatio", "Fehlerrate f\u00fcr gesendete Nachrichten (%)"},
    { "SMPP_Driver_Performance_SendingThroughput", "Sendedurchsatz (Nachrichten/Sekunde)"},
    { "SMPP_Driver_Performance_SendingTime", "Sendelatenzzeit (ms)"},

    ///////////////////////////////////////
    // Static Property MetricBundle for Statistics
    //////////////////////////////////////


    { "j2ee_app_version_iprop", "Version des Anwendungs-Deployments"},
    { "j2ee_app_name_iprop", "Name des Anwendungs-Deployments"},
    { "version_cat_iprop", "Versionskategorie"},
    { "object_name_prop", "Objektname"},
    { "serverNames", "Servernamen"},
    { "j2ee_monMode_iprop", "\u00dcberwachungsmodus"},

    ///////////////////////////////////////
    // Condition MetricBundle for Statistics
    //////////////////////////////////////

    { "Response_Status_down", "SMPP-Treiber ist heruntergefahren"},
    { "Response_Status_down_clear", "GEL\u00d6ST - SMPP-Treiber ist heruntergefahren"},

    { "deployment_overview_session_active_cond", "Die Anzahl von aktiven Sessions betr\u00e4gt {0}."},
    { "deployment_overview_session_active_cond_clear", "GEL\u00d6ST - Die Anzahl von aktiven Sessions betr\u00e4gt {0}."},

    { "deployment_overview_service_time_cond", "Die Verarbeitungszeit der Anforderung betr\u00e4gt {0} ms."},
    { "deployment_overview_service_time_cond_clear", "GEL\u00d6ST - Die Verarbeitungszeit der Anforderung betr\u00e4gt {0} ms."},

    { "deployment_overview_ejbCache_active_cond", "Die Anzahl von gecachten Beans betr\u00e4gt {0}."},
    { "deployment_overview_ejbCache_active_cond_clear", "GEL\u00d6ST - Die Anzahl von gecachten Beans betr\u00e4gt {0}."},

    { "deployment_overview_ejbCacheHit_percentage_cond", "Die Cachetrefferrate betr\u00e4gt {0} %."},
    { "deployment_overview_ejbCacheHit_percentage_cond_clear", "GEL\u00d6ST - Die Cachetrefferrate betr\u00e4gt {0} %."},

    { "deployment_overview_ejbPoolUsed_active_cond", "Die Anzahl von verwendeten Beans betr\u00e4gt {0}."},
    { "deployment_overview_ejbPoolUsed_active_cond_clear", "GEL\u00d6ST - Die Anzahl von verwendeten Beans betr\u00e4gt {0}."},

    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond", "Die Bean-Erfolgsrate betr\u00e4gt {0} %."},
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "GEL\u00d6ST - Die Bean-Erfolgsrate betr\u00e4gt {0} %."},

    { "deployment_overview_ejbPoolAvailable_active_cond", "Die Anzahl von freien Bean-Instanzen betr\u00e4gt {0}."},
    { "deployment_overview_ejbPoolAvailable_active_cond_clear", "GEL\u00d6ST - Die Anzahl von freien Bean-Instanzen betr\u00e4gt {0}."},

    { "deployment_overview_ejbTransactionCommit_percentage_cond", "Die Bean-Transaktions-Commit-Rate betr\u00e4gt {0} %."},
    { "deployment_overview_ejbTransactionCommit_percentage_cond_clear", "GEL\u00d6ST - Die Bean-Transaktions-Commit-Rate betr\u00e4gt {0} %."},

    { "deployment_overview_wmPending_active_cond", "Die Anzahl von ausstehenden Work Manager-Anforderungen betr\u00e4gt {0}."},
    { "deployment_overview_wmPending_active_cond_clear", "GEL\u00d6ST - Die Anzahl von ausstehenden Work Manager-Anforderungen betr\u00e4gt {0}."},

    { "deployment_web_module_session_active_cond", "Die Anzahl aktiver Sessions f\u00fcr Webmodul {0} betr\u00e4gt {1}."},
    { "deployment_web_module_session_active_cond_clear", "GEL\u00d6ST - Die Anzahl aktiver Sessions f\u00fcr Webmodul {0} betr\u00e4gt {1}."},

    { "deployment_web_module_service_time_cond", "Die Verarbeitungszeit der Anforderung f\u00fcr Webmodul {0} betr\u00e4gt {1} ms."},
    { "deployment_web_module_service_time_cond_clear", "GEL\u00d6ST - Die Verarbeitungszeit der Anforderung f\u00fcr Webmodul {0} betr\u00e4gt {1} ms."},

    { "deployment_ejb_module_ejbCache_active_cond", "Die Anzahl gecachter Beans f\u00fcr EJB-Modul {0} betr\u00e4gt {1}."},
    { "deployment_ejb_module_ejbCache_active_cond_clear", "GEL\u00d6ST - Die Anzahl gecachter Beans f\u00fcr EJB-Modul {0} betr\u00e4gt {1}."},

    { "deployment_ejb_module_ejbCacheHit_percentage_cond", "Die Cachetrefferrate f\u00fcr EJB-Modul {0} betr\u00e4gt {1} %."},
    { "deployment_ejb_module_ejbCacheHit_percentage_cond_clear", "GEL\u00d6ST - Die Cachetrefferrate f\u00fcr EJB-Modul {0} betr\u00e4gt {1} %."},

    { "deployment_ejb_module_ejbPoolUsed_active_cond", "Die Anzahl verwendeter Beans f\u00fcr EJB-Modul {0} betr\u00e4gt {1}."},
    { "deployment_ejb_module_ejbPoolUsed_active_cond_clear", "GEL\u00d6ST - Die Anzahl verwendeter Beans f\u00fcr EJB-Modul {0} betr\u00e4gt {1}."},

    { "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond", "Die Erfolgsrate f\u00fcr den Bean-Zugriff f\u00fcr EJB-Modul {0} betr\u00e4gt {1} %."},
    { "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear", "GEL\u00d6ST - Die Erfolgsrate f\u00fcr den Bean-Zugriff f\u00fcr EJB-Modul {0} betr\u00e4gt {1} %."},

    { "deployment_ejb_module_ejbPoolAvailable_active_cond", "Die Anzahl freier Bean-Instanzen f\u00fcr EJB-Modul {0} betr\u00e4gt {1}."},
    { "deployment_ejb_module_ejbPoolAvailable_active_cond_clear", "GEL\u00d6ST - Die Anzahl freier Bean-Instanzen f\u00fcr EJB-Modul {0} betr\u00e4gt {1}."},

    { "deployment_servlet_jsp_service_time_cond", "Die Verarbeitungszeit der Anforderung f\u00fcr Servlet/JSP {0}, Webmodul {1} betr\u00e4gt {2} ms."},
    { "deployment_servlet_jsp_service_time_cond_clear", "GEL\u00d6ST - Die Verarbeitungszeit der Anforderung f\u00fcr Servlet/JSP {0}, Webmodul {1} betr\u00e4gt {2} ms."},

    { "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond", "Die Commit-Rate f\u00fcr Bean-Transaktionen f\u00fcr EJB {0}, EJB-Modul {1} betr\u00e4gt {2} %."},
    { "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear", "GEL\u00d6ST - Die Commit-Rate f\u00fcr Bean-Transaktionen f\u00fcr EJB {0}, EJB-Modul {1} betr\u00e4gt {2} %."},

    { "deployment_datasource_connectionInUse_active_cond", "Die Anzahl von verwendeten Verbindungen f\u00fcr Datenquelle {0} betr\u00e4gt {1}."},
    { "deployment_datasource_connectionInUse_active_cond_clear", "GEL\u00d6ST - Die Anzahl von verwendeten Verbindungen f\u00fcr Datenquelle {0} betr\u00e4gt {1}."},

    { "deployment_datasource_connectionSuccess_percentage_cond", "Die Rate erfolgreicher Verbindungen f\u00fcr Datenquelle {0} betr\u00e4gt {1} %."},
    { "deployment_datasource_connectionSuccess_percentage_cond_clear", "GEL\u00d6ST - Die Rate erfolgreicher Verbindungen f\u00fcr Datenquelle {0} betr\u00e4gt {1} %."},

    { "deployment_datasource_connectionAvailable_active_cond", "Die Anzahl verf\u00fcgbarer Verbindungen f\u00fcr Datenquelle {0} betr\u00e4gt {1}."},
    { "deployment_datasource_connectionAvailable_active_cond_clear", "GEL\u00d6ST - Die Anzahl verf\u00fcgbarer Verbindungen f\u00fcr Datenquelle {0} betr\u00e4gt {1}."},

    { "deployment_datasource_connectionUnavailable_active_cond", "Die Anzahl nicht verf\u00fcgbarer Verbindungen f\u00fcr Datenquelle {0} betr\u00e4gt {1}."},
    { "deployment_datasource_connectionUnavailable_active_cond_clear", "GEL\u00d6ST - Die Anzahl nicht verf\u00fcgbarer Verbindungen f\u00fcr Datenquelle {0} betr\u00e4gt {1}."},

    { "deployment_datasource_stmtCacheSatisfied_percentage_cond", "Die Rate verwendeter gecachter Anweisungen f\u00fcr Datenquelle {0} betr\u00e4gt {1} %."},
    { "deployment_datasource_stmtCacheSatisfied_percentage_cond_clear", "GEL\u00d6ST - Die Rate verwendeter gecachter Anweisungen f\u00fcr Datenquelle {0} betr\u00e4gt {1} %."},

    { "deployment_datasource_connectionWaiters_active_cond", "Die Anzahl wartender Verbindungsanforderungen f\u00fcr Datenquelle {0} betr\u00e4gt {1}."},
    { "deployment_datasource_connectionWaiters_active_cond_clear", "GEL\u00d6ST - Die Anzahl wartender Verbindungsanforderungen f\u00fcr Datenquelle {0} betr\u00e4gt {1}."},

    { "deployment_datasource_connectionWaitSuccesses_percentage_cond", "Die Rate f\u00fcr das erfolgreiche Warten auf Verbindungen f\u00fcr Datenquelle {0} betr\u00e4gt {1} %."},
    { "deployment_datasource_connectionWaitSuccesses_percentage_cond_clear", "GEL\u00d6ST - Die Rate f\u00fcr das erfolgreiche Warten auf Verbindungen f\u00fcr Datenquelle {0} betr\u00e4gt {1} %."},

    //MetricBundle for SMPP Conditions
    { "SMPP_Driver_Performance_ReceivingErrorRatioCond", "Die Empfangsfehlerrate ist {0} %."},
    { "SMPP_Driver_Performance_ReceivingErrorRatioCond_clear", "GEL\u00d6ST - Die Empfangsfehlerrate ist {0} %."},
    { "SMPP_Driver_Performance_ReceivingTimeCond", "Die Empfangslatenzzeit ist {0} ms."},
    { "SMPP_Driver_Performance_ReceivingTimeCond_clear", "GEL\u00d6ST - Die Empfangslatenzzeit ist {0} ms."},
    { "SMPP_Driver_Performance_ReceivingThroughputCond", "Der Empfangsdurchsatz ist {0} Nachrichten/Sekunde."},
    { "SMPP_Driver_Performance_ReceivingThroughputCond_clear", "GEL\u00d6ST - Der Empfangsdurchsatz ist {0} Nachrichten/Sekunde."},
    { "SMPP_Driver_Performance_SendingErrorRatioCond", "Die Sendefehlerrate ist {0} %."},
    { "SMPP_Driver_Performance_SendingErrorRatioCond_clear", "GEL\u00d6ST - Die Sendefehlerrate ist {0} %."},
    { "SMPP_Driver_Performance_SendingTimeCond", "Die Sendelatenzzeit ist {0} ms."},
    { "SMPP_Driver_Performance_SendingTimeCond_clear", "GEL\u00d6ST - Die Sendelatenzzeit ist {0} ms."},
    { "SMPP_Driver_Performance_SendingThroughputCond", "Der Sendedurchsatz ist {0} Nachrichten/Sekunde."},
    { "SMPP_Driver_Performance_SendingThroughputCond_clear", "GEL\u00d6ST - Der Sendedurchsatz ist {0} Nachrichten/Sekunde."},

    { "module_servlet_jsp", "Servlet/JSP-Metriken nach Modul"},
    { "module_servlet_jsp_webModuleName", "Web-Modulname"},
    { "module_servlet_jsp_serviceTotalTime", "Verarbeitungszeit f\u00fcr Anforderungen (seit Hochfahren) (ms)"},
    { "module_servlet_jsp_serviceTime", "Verarbeitungszeit f\u00fcr Anforderungen (ms)"},
    { "module_servlet_jsp_serviceThroughput", "Anforderungen (pro Minute)"},
    { "module_servlet_jsp_serviceCompleted", "Anforderungen (seit Hochfahren)"},
    { "module_servlet_jsp_serviceAvg", "Durchschnittliche Verarbeitungszeit f\u00fcr Anforderungen (ms)"},
    { "module_servlet_jsp_reloadCompleted", "Erneute Ladevorg\u00e4nge (seit Hochfahren)"},
    { "module_servlet_jsp_reloadThroughput", "Erneute Ladevorg\u00e4nge (pro Minute)"},

    { "app_servlet_jsp", "Servlet/JSP-Metriken nach Anwendung"},
    { "app_servlet_jsp_serviceTotalTime", "Verarbeitungszeit f\u00fcr Anforderungen (seit Hochfahren) (ms)"},
    { "app_servlet_jsp_serviceTime", "Verarbeitungszeit f\u00fcr Anforderungen (ms)"},
    { "app_servlet_jsp_serviceThroughput", "Anforderungen (pro Minute)"},
    { "app_servlet_jsp_serviceCompleted", "Anforderungen (seit Hochfahren)"},
    { "app_servlet_jsp_serviceAvg", "Durchschnittliche Verarbeitungszeit f\u00fcr Anforderungen (ms)"},
    { "app_servlet_jsp_reloadCompleted", "Erneute Ladevorg\u00e4nge (seit Hochfahren)"},
    { "app_servlet_jsp_reloadThroughput", "Erneute Ladevorg\u00e4nge (pro Minute)"},

    { "deployment_module_ejb_transaction", "EJB-Transaktionsmetriken des Moduls"},
    { "module_ejb_transaction_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)"},
    { "module_ejb_transaction_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)"},
    { "module_ejb_transaction_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)"},
    { "module_ejb_transaction_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)"},
    { "module_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts f\u00fcr Bean-Transaktion (seit Hochfahren)"},
    { "module_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts f\u00fcr Bean-Transaktion (pro Minute)"},
    { "module_ejb_transaction_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)"},

    { "deployment_app_ejb_transaction", "EJB-Transaktionsmetriken der Anwendung"},

    // Metric Group Datasource
    { "datasource_state_metric", "Metrik f\u00fcr Datenquellstatus"},
    { "datasource_state_state", "Status"},

    // Metric Group App Level Work Manager for Application Server Target
    { "deployment_app_level_work_manager", "Work Manager-Metriken f\u00fcr Deployment-Anwendungsebene"},
    { "deployment_app_level_work_manager_name", "Work Manager-Name"},

    { "deployment_app_level_work_manager_wmProcessedCompleted", "Work Manager-Anforderungen (seit Hochfahren)"},
    { "deployment_app_level_work_manager_wmProcessedThroughput", "Work Manager-Anforderungen (pro Minute)"},

    { "deployment_app_level_work_manager_wmPendingActive", "Ausstehende Work Manager-Anforderungen"},
    { "deployment_app_level_work_manager_wmStuckActive", "H\u00e4ngende Threads Work Manager"},

    { "deployment_work_manager", "Deployment-Work Manager-Metriken"},

    { "module", "Deployment-Modulmetriken"},
    { "deployment_module_sessionActive", "Aktive Sessions"},
    { "app_module", "Deployment-Modulmetriken nach Anwendung"},
    { "ejb_pool", "EJB Pool-Metriken"},

    { "ejb_pool_poolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)"},
    { "ejb_pool_poolAccessThroughput", "Bean-Zugriffe (pro Minute)"},
    { "ejb_pool_poolUsedActive", "Verwendete Beans"},
    { "ejb_pool_poolDestroyCompleted", "Bean-Zerst\u00f6rungen (seit Hochfahren)"},
    { "ejb_pool_poolDestroyThroughput", "Bean-Zerst\u00f6rungen (pro Minute)"},
    { "ejb_pool_poolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)"},
    { "ejb_pool_poolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},
    { "ejb_pool_poolAccessSuccessPercentage", "Erfolgreiche Bean-Zugriffe (%)"},
    { "ejb_pool_poolAvailableActive", "Verf\u00fcgbare Beans"},

    { "module_ejb_pool", "EJB-Poolmetriken des Moduls"},
    { "module_ejb_pool_poolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)"},
    { "module_ejb_pool_poolAccessThroughput", "Bean-Zugriffe (pro Minute)"},
    { "module_ejb_pool_poolUsedActive", "Verwendete Beans"},
    { "module_ejb_pool_poolDestroyCompleted", "Bean-Zerst\u00f6rungen (seit Hochfahren)"},
    { "module_ejb_pool_poolDestroyThroughput", "Bean-Zerst\u00f6rungen (pro Minute)"},
    { "module_ejb_pool_poolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)"},
    { "module_ejb_pool_poolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},
    { "module_ejb_pool_poolAccessSuccessPercentage", "Erfolgreiche Bean-Zugriffe (%)"},
    { "module_ejb_pool_poolAvailableActive", "Verf\u00fcgbare Beans"},

    { "app_ejb_pool", "EJB-Poolmetriken der Anwendung"},
    { "app_ejb_pool_poolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)"},
    { "app_ejb_pool_poolAccessThroughput", "Bean-Zugriffe (pro Minute)"},
    { "app_ejb_pool_poolUsedActive", "Verwendete Beans"},
    { "app_ejb_pool_poolDestroyCompleted", "Bean-Zerst\u00f6rungen (seit Hochfahren)"},
    { "app_ejb_pool_poolDestroyThroughput", "Bean-Zerst\u00f6rungen (pro Minute)"},
    { "app_ejb_pool_poolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)"},
    { "app_ejb_pool_poolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},
    { "app_ejb_pool_poolAccessSuccessPercentage", "Erfolgreiche Bean-Zugriffe (%)"},
    { "app_ejb_pool_poolAvailableActive", "Verf\u00fcgbare Beans"},

    { "mdb", "Message-driven EJB-Metriken"},
    { "mdb_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)"},
    { "mdb_mdbMessageThroughput", "MDB-Meldungen (pro Minute)"},
    { "module_mdb", "Message-driven EJB-Metriken des Moduls"},
    { "app_module_mdb", "Message-driven EJB-Metriken der Anwendung"},

    { "ejb_cache", "EJB-Cachemetriken"},
    { "ejb_cache_cacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)"},
    { "ejb_cache_cacheActivationThroughput", "Bean-Aktivierungen (pro Minute)"},
    { "ejb_cache_cacheAccessCompleted", "Cachezugriffe (seit Hochfahren)"},
    { "ejb_cache_cacheAccessThroughput", "Cachezugriffe (pro Minute)"},
    { "ejb_cache_cacheActive", "Gecachte Beans"},
    { "ejb_cache_cacheMissCompleted", "Cachefehlschl\u00e4ge (seit Hochfahren)"},
    { "ejb_cache_cacheMissThroughput", "Cachefehlschl\u00e4ge (pro Minute)"},
    { "ejb_cache_cacheHitPercentage", "Cachetreffer (%)"},
    { "ejb_cache_cachePassivationCompleted", "Cachepassivierungen (seit Hochfahren)"},
    { "ejb_cache_cachePassivationThroughput", "Cachepassivierungen (pro Minute)"},

    { "module_ejb_cache", "EJB-Cachemetriken des Moduls"},
    { "module_ejb_cache_cacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)"},
    { "module_ejb_cache_cacheActivationThroughput", "Bean-Aktivierungen (pro Minute)"},
    { "module_ejb_cache_cacheAccessCompleted", "Cachezugriffe (seit Hochfahren)"},
    { "module_ejb_cache_cacheAccessThroughput", "Cachezugriffe (pro Minute)"},
    { "module_ejb_cache_cacheActive", "Gecachte Beans"},
    { "module_ejb_cache_cacheMissCompleted", "Cachefehlschl\u00e4ge (seit Hochfahren)"},
    { "module_ejb_cache_cacheMissThroughput", "Cachefehlschl\u00e4ge (pro Minute)"},
    { "module_ejb_cache_cacheHitPercentage", "Cachetreffer (%)"},
    { "module_ejb_cache_cachePassivationCompleted", "Cachepassivierungen (seit Hochfahren)"},
    { "module_ejb_cache_cachePassivationThroughput", "Cachepassivierungen (pro Minute)"},

    { "app_ejb_cache", "EJB-Cachemetriken der Anwendung"},
    { "app_ejb_cache_cacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)"},
    { "app_ejb_cache_cacheActivationThroughput", "Bean-Aktivierungen (pro Minute)"},
    { "app_ejb_cache_cacheAccessCompleted", "Cachezugriffe (seit Hochfahren)"},
    { "app_ejb_cache_cacheAccessThroughput", "Cachezugriffe (pro Minute)"},
    { "app_ejb_cache_cacheActive", "Gecachte Beans"},
    { "app_ejb_cache_cacheMissCompleted", "Cachefehlschl\u00e4ge (seit Hochfahren)"},
    { "app_ejb_cache_cacheMissThroughput", "Cachefehlschl\u00e4ge (pro Minute)"},
    { "app_ejb_cache_cacheHitPercentage", "Cachetreffer (%)"},
    { "app_ejb_cache_cachePassivationCompleted", "Cachepassivierungen (seit Hochfahren)"},
    { "app_ejb_cache_cachePassivationThroughput", "Cachepassivierungen (pro Minute)"},

    { "messages_sec", "Nachrichten/Sekunde"},
    { "server_type_iprop", "Servertyp"},

    { "isJRFEnabled_prop", "Ist JRF-f\u00e4hig"},

    { "ejb_modulemdbMessage_tp_cond", "Die MDB-Nachrichten f\u00fcr EJB {0}, EJB-Modul {1} betragen {2} (pro Minute)."},
    { "module_ejb_modulemdbMessage_tp_cond", "Die MDB-Nachrichten f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},
    { "app_ejb_modulemdbMessage_tp_cond", "Die MDB-Nachrichten betragen {0} (pro Minute)."},

    { "ejb_pool_ejbPoolAccess_tp_cond", "Die Bean-Zugriffe f\u00fcr EJB {0}, EJB-Modul {1} betragen {2} (pro Minute)."},
    { "ejb_pool_ejbPoolDestroy_tp_cond", "Die Bean-Zerst\u00f6rungen f\u00fcr EJB {0}, EJB-Modul {1} betragen {2} (pro Minute)."},
    { "ejb_pool_ejbPoolFailed_tp_cond", "Die nicht erfolgreichen Bean-Zugriffe f\u00fcr EJB {0}, EJB-Modul {1} betragen {2} (pro Minute)."},
    { "ejb_pool_ejbPoolUsed_active_cond", "Die Anzahl von verwendeten Beans f\u00fcr EJB {0}, EJB-Modul {1} betr\u00e4gt {2}."},
    { "ejb_pool_ejbPoolAccessSuccess_percentage_cond", "Die Rate der erfolgreichen Bean-Zugriffe f\u00fcr EJB {0}, EJB-Modul {1} betr\u00e4gt {2} %."},
    { "ejb_pool_ejbPoolAvailable_active_cond", "Die Anzahl von verf\u00fcgbaren Beans f\u00fcr EJB {0}, EJB-Modul {1} betr\u00e4gt {2}."},

    { "module_ejb_pool_ejbPoolAccess_tp_cond", "Die Bean-Zugriffe f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},
    { "module_ejb_pool_ejbPoolDestroy_tp_cond", "Die Bean-Zerst\u00f6rungen f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},
    { "module_ejb_pool_ejbPoolFailed_tp_cond", "Die nicht erfolgreichen Bean-Zugriffe f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},
    { "module_ejb_pool_ejbPoolUsed_active_cond", "Die Anzahl verwendeter Beans f\u00fcr EJB-Modul {0} betr\u00e4gt {1}."},
    { "module_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "Die Erfolgsrate f\u00fcr den Bean-Zugriff f\u00fcr EJB-Modul {0} betr\u00e4gt {1} %."},
    { "module_ejb_pool_ejbPoolAvailable_active_cond", "Die Anzahl von verf\u00fcgbaren Beans f\u00fcr EJB-Modul {0} betr\u00e4gt {1}."},

    { "app_ejb_pool_ejbPoolAccess_tp_cond", "Die Bean-Zugriffe betragen {0} (pro Minute)."},
    { "app_ejb_pool_ejbPoolDestroy_tp_cond", "Die Bean-Zerst\u00f6rungen betragen {0} (pro Minute)."},
    { "app_ejb_pool_ejbPoolFailed_tp_cond", "Die nicht erfolgreichen Bean-Zugriffe betragen {0} (pro Minute)."},
    { "app_ejb_pool_ejbPoolUsed_active_cond", "Die Anzahl von verwendeten Beans betr\u00e4gt {0}."},
    { "app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "Die Erfolgsrate f\u00fcr den Bean-Zugriff betr\u00e4gt {0} %."},
    { "app_ejb_pool_ejbPoolAvailable_active_cond", "Die Anzahl von verf\u00fcgbaren Beans betr\u00e4gt {0}."},

    { "deployment_servlet_jsp_service_tp_cond", "Die f\u00fcr Servlet/JSP {0}, Webmodul {1}, verarbeiteten Anforderungen betragen {2} (pro Minute)."},
    { "deployment_servlet_jsp_reload_tp_cond", "Die erneuten Ladevorg\u00e4nge f\u00fcr Servlet/JSP {0}, Webmodul {1}, betragen {2} (pro Minute)."},

    { "deployment_module_servlet_jsp_service_time_cond", "Die Verarbeitungszeit der Anforderung f\u00fcr Webmodul {0} betr\u00e4gt {1} ms."},
    { "deployment_module_servlet_jsp_service_tp_cond", "Die f\u00fcr das Webmodul {0} verarbeiteten Anforderungen betragen {1} (pro Minute)."},
    { "deployment_module_servlet_jsp_reload_tp_cond", "Die erneuten Ladevorg\u00e4nge f\u00fcr Webmodul {0} betragen {1} (pro Minute)."},
    { "deployment_app_servlet_jsp_service_time_cond", "Die Verarbeitungszeit der Anforderung betr\u00e4gt {0} ms."},
    { "deployment_app_servlet_jsp_service_tp_cond", "Die verarbeiteten Anforderungen betragen {0} (pro Minute)."},
    { "deployment_app_servlet_jsp_reload_tp_cond", "Die erneuten Ladevorg\u00e4nge betragen {0} (pro Minute)."},

    { "deployment_ejb_transaction_ejbTransactionCommit_tp_cond", "Die Bean-Transaktions-Commits f\u00fcr EJB {0}, EJB-Modul {1} betragen {2} (pro Minute)."},
    { "deployment_ejb_transaction_ejbTransactionRollback_tp_cond", "Die Bean-Transaktions-Rollbacks f\u00fcr EJB {0}, EJB-Modul {1} betragen {2} (pro Minute)."},
    { "deployment_ejb_transaction_ejbTransactionTimeout_tp_cond", "Die Timeouts f\u00fcr Bean-Transaktionen f\u00fcr EJB {0}, EJB-Modul {1} betragen {2} (pro Minute)."},
    { "dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond", "Die Bean-Transaktions-Commit-Rate f\u00fcr EJB-Modul {0} betr\u00e4gt {1} %."},
    { "deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond", "Die Bean-Transaktions-Commits f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},
    { "deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond", "Die Bean-Transaktions-Rollbacks f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},
    { "deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond", "Die Timeouts f\u00fcr Bean-Transaktionen f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},
    { "dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond", "Die Bean-Transaktions-Commit-Rate betr\u00e4gt {0} %."},

    { "deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond", "Die Bean-Transaktions-Commits betragen {0} (pro Minute)."},
    { "deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond", "Die Bean-Transaktions-Rollbacks betragen {0} (pro Minute)."},
    { "deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond", "Die Timeouts f\u00fcr Bean-Transaktionen betragen {0} (pro Minute)."},

    { "deployment_datasource_connectionCreated_tp_cond", "Die f\u00fcr Datenquelle {0} erstellten Verbindungen betragen {1} (pro Minute)."},
    { "deployment_datasource_connectionRequestFailures_tp_cond", "Die nicht erfolgreichen Verbindungsanforderungen f\u00fcr Datenquelle {0} betragen {1} (pro Minute)."},
    { "deployment_datasource_connectionRequests_tp_cond", "Die Verbindungsanforderungen f\u00fcr Datenquelle {0} betragen {1} (pro Minute)."},
    { "deployment_datasource_connectionRefreshFailures_tp_cond", "Die nicht erfolgreichen Verbindungsaktualisierungen f\u00fcr Datenquelle {0} betragen {1} (pro Minute)."},
    { "deployment_datasource_connectionLeaks_tp_cond", "Die Verbindungslecks f\u00fcr Datenquelle {0} betragen {1} (pro Minute)."},
    { "deployment_datasource_stmtCacheAdded_tp_cond", "Die zum Cache hinzugef\u00fcgten Anweisungen f\u00fcr Datenquelle {0} betragen {1} (pro Minute)."},
    { "deployment_datasource_stmtCacheDiscarded_tp_cond", "Die aus dem Cache verworfenen Anweisungen f\u00fcr Datenquelle {0} betragen {1} (pro Minute)."},
    { "deployment_datasource_stmtCacheSatisfied_tp_cond", "Die f\u00fcr Datenquelle {0} verwendeten Cacheanweisungen betragen {1} (pro Minute)."},
    { "deployment_datasource_stmtCacheNotSatisfied_tp_cond", "Die f\u00fcr Datenquelle {0} nicht verwendeten Cacheanweisungen betragen {1} (pro Minute)."},
    
    { "deployment_datasource_connectionWaitFailures_tp_cond", "Die nicht erfolgreichen Wartevorg\u00e4nge f\u00fcr Datenquelle {0} betragen {1} (pro Minute)."},
    { "deployment_datasource_connectionWaitSuccesses_tp_cond", "Die erfolgreichen Verbindungswartevorg\u00e4nge f\u00fcr Datenquelle {0} betragen {1} (pro Minute)."},
    { "deployment_datasource_connectionWaits_tp_cond", "Die Verbindungen, die auf Datenquelle {0} gewartet haben, betragen {1} (pro Minute)."},


    { "datasource_state_state_cond", "Der Status der Datenquelle {0} ist {1}."},

    { "deployment_app_work_manager_wmPending_active_cond", "Die Anzahl von ausstehenden Work Manager-Anforderungen f\u00fcr Work Manager {0} betr\u00e4gt {1}."},
    { "deployment_app_work_manager_wmStuck_active_cond", "Die Anzahl von h\u00e4ngenden Work Manager Threads f\u00fcr Work Manager {0} betr\u00e4gt {1}."},
    { "deployment_app_work_manager_wmProcessed_tp_cond", "Die Work Manager-Anforderungen f\u00fcr Work Manager {0} betragen {1} (pro Minute)."},

    { "deployment_work_manager_wmPending_active_cond", "Die Anzahl von ausstehenden Work Manager-Anforderungen betr\u00e4gt {0}."},
    { "deployment_work_manager_wmStuck_active_cond", "Die Anzahl von h\u00e4ngenden Work Manager Threads betr\u00e4gt {0}."},
    { "deployment_work_manager_wmProcessed_tp_cond", "Die Work Manager-Anforderungen betragen {0} (pro Minute)."},

    { "deployment_module_session_active_cond", "Die Anzahl aktiver Sessions f\u00fcr Webmodul {0} betr\u00e4gt {1}."},
    { "deployment_app_session_active_cond", "Die Anzahl von aktiven Sessions betr\u00e4gt {0}."},

    { "deployment_overview_ejbCacheAccess_tp_cond", "Die Cachezugriffe betragen {0} (pro Minute)."},
    { "deployment_overview_ejbCacheActivation_tp_cond", "Die Bean-Aktivierungen betragen {0} (pro Minute)."},
    { "deployment_overview_ejbCacheMiss_tp_cond", "Die Cachefehlschl\u00e4ge betragen {0} (pro Minute)."},

    { "deployment_ejb_module_ejbCacheActivation_tp_cond", "Die Bean-Aktivierungen f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},
    { "deployment_ejb_module_ejbCacheMiss_tp_cond", "Die Cachefehlschl\u00e4ge f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},

    { "ejb_ejbCache_active_cond", "Die Anzahl von gecachten Beans f\u00fcr EJB-Name {0}, EJB-Modul {1} betr\u00e4gt {2}."},
    { "ejb_ejbCacheHit_percentage_cond", "Die EJB-Cachetrefferrate f\u00fcr EJB-Name {0}, EJB-Modul {1} betr\u00e4gt {2} %."},
    { "ejb_ejbCacheActivation_tp_cond", "Die Bean-Aktivierungen f\u00fcr EJB-Name {0}, EJB-Modul {1} betragen {2} (pro Minute)."},
    { "ejb_ejbCacheAccess_tp_cond", "Die Cachezugriffe f\u00fcr EJB-Name {0}, EJB-Modul {1} betragen {2} (pro Minute)."},
    { "ejb_ejbCacheMiss_tp_cond", "Die Cachefehlschl\u00e4ge f\u00fcr EJB-Name {0}, EJB-Modul {1} betragen {2} (pro Minute)."},
    { "ejb_ejbCachePassivation_tp_cond", "Die EJB-Passivierungen f\u00fcr EJB-Name {0}, EJB-Modul {1} betragen {2} (pro Minute)."},

    { "module_ejb_ejbCache_active_cond", "Die Anzahl gecachter Beans f\u00fcr EJB-Modul {0} betr\u00e4gt {1}."},
    { "module_ejb_ejbCacheHit_percentage_cond", "Die EJB-Cachetrefferrate f\u00fcr EJB-Modul {0} betr\u00e4gt {1} %."},
    { "module_ejb_ejbCacheAccess_tp_cond", "Die Cachezugriffe f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},
    { "module_ejb_ejbCachePassivation_tp_cond", "Die EJB-Passivierungen f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},

    { "app_ejb_ejbCache_active_cond", "Die Anzahl von gecachten Beans betr\u00e4gt {0}."},
    { "app_ejb_ejbCacheHit_percentage_cond", "Die EJB-Cachetrefferrate betr\u00e4gt {0} %."},
    { "app_ejb_ejbCachePassivation_tp_cond", "Die EJB-Passivierungen betragen {0} (pro Minute)."},

    { "app_ejb_transaction_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)"},
    { "app_ejb_transaction_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)"},
    { "app_ejb_transaction_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)"},
    { "app_ejb_transaction_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)"},
    { "app_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts f\u00fcr Bean-Transaktion (seit Hochfahren)"},
    { "app_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts f\u00fcr Bean-Transaktion (pro Minute)"},
    { "app_ejb_transaction_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)"},

    { "deployment_work_manager_wmProcessedCompleted", "Work Manager-Anforderungen (seit Hochfahren)"},
    { "deployment_work_manager_wmProcessedThroughput", "Work Manager-Anforderungen (pro Minute)"},
    { "deployment_work_manager_wmPendingActive", "Ausstehende Work Manager-Anforderungen"},
    { "deployment_work_manager_wmStuckActive", "H\u00e4ngende Threads Work Manager"},
    { "deployment_app_module_sessionActive", "Aktive Sessions"},

    { "module_mdb_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)"},
    { "module_mdb_mdbMessageThroughput", "MDB-Meldungen (pro Minute)"},

    { "app_mdb_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)"},
    { "app_mdb_mdbMessageThroughput", "MDB-Meldungen (pro Minute)"},

    { "deployment_overview_ejbPoolAccess_tp_cond", "Die Bean-Zugriffe betragen {0} (pro Minute)."},
    { "deployment_overview_ejbPoolDestroy_tp_cond", "Die Bean-Zerst\u00f6rungen betragen {0} (pro Minute)."},
    { "deployment_overview_ejbPoolFailed_tp_cond", "Die nicht erfolgreichen Bean-Zugriffe betragen {0} (pro Minute)."},
    { "deployment_overview_ejbTransactionCommit_tp_cond", "Die Bean-Transaktions-Commits betragen {0} (pro Minute)."},
    { "deployment_overview_ejbTransactionRollback_tp_cond", "Die Bean-Transaktions-Rollbacks betragen {0} (pro Minute)."},
    { "deployment_overview_ejbTransactionTimeout_tp_cond", "Die Timeouts f\u00fcr Bean-Transaktionen betragen {0} (pro Minute)."},
    { "deployment_overview_mdbMessage_tp_cond", "Die MDB-Nachrichten betragen {0} (pro Minute)."},
    { "deployment_overview_wmProcessed_tp_cond", "Die Work Manager-Anforderungen betragen {0} (pro Minute)."},

    { "deployment_ejb_module_ejbPoolAccess_tp_cond", "Die Bean-Zugriffe f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},
    { "deployment_ejb_module_ejbPoolDestroy_tp_cond", "Die Bean-Zerst\u00f6rungen f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},
    { "deployment_ejb_module_ejbPoolFailed_tp_cond", "Die nicht erfolgreichen Bean-Zugriffe f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},
    { "deployment_ejb_module_ejbTransactionCommit_tp_cond", "Die Bean-Transaktions-Commits f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},
    { "deployment_ejb_module_ejbTransactionRollback_tp_cond", "Die Bean-Transaktions-Rollbacks f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},
    { "deployment_ejb_module_ejbTransactionTimeout_tp_cond", "Die Timeouts f\u00fcr Bean-Transaktionen f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},

    { "module_ejb_ejbCacheActivation_tp_cond", "Die Bean-Aktivierungen f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},
    { "module_ejb_ejbCacheMiss_tp_cond", "Die Cachefehlschl\u00e4ge f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},

    { "app_ejb_ejbCacheActivation_tp_cond", "Die Bean-Aktivierungen betragen {0} (pro Minute)."},
    { "app_ejb_ejbCacheAccess_tp_cond", "Die Cachezugriffe betragen {0} (pro Minute)."},
    { "app_ejb_ejbCacheMiss_tp_cond", "Die Cachefehlschl\u00e4ge betragen {0} (pro Minute)."},

    { "deployment_all_datasources", "Alle Datenquellmetriken"},
    { "app_datasource_connectionInUseActive", "Verwendete Verbindungen"},
    { "app_datasource_connectionCreatedCompleted", "Erstellte Verbindungen (seit Hochfahren)"},
    { "app_datasource_connectionCreatedThroughput", "Erstellte Verbindungen (pro Minute)"},
    { "app_datasource_connectionPoolSizeActive", "Verbindungspoolgr\u00f6\u00dfe"},
    { "app_datasource_connectionRequestFailuresCompleted", "Nicht erfolgreiche Verbindungsanforderungen (seit Hochfahren)"},
    { "app_datasource_connectionRequestsCompleted", "Verbindungsanforderungen (seit Hochfahren)"},
    { "app_datasource_connectionRequestsThroughput", "Verbindungsanforderungen (pro Minute)"},
    { "app_datasource_connectionSuccessPercentage", "Erfolgreiche Verbindungen (%)"},
    { "app_datasource_connectionAvailableActive", "Verf\u00fcgbare Verbindungen"},
    { "app_datasource_stmtCacheAddedCompleted", "Zum Cache hinzugef\u00fcgte Anweisungen (seit Hochfahren)"},
    { "app_datasource_stmtCacheAddedThroughput", "Zum Cache hinzugef\u00fcgte Anweisungen (pro Minute)"},
    { "app_datasource_stmtCacheSizeActive", "Gr\u00f6\u00dfe des Anweisungscache"},
    { "app_datasource_stmtCacheSatisfiedCompleted", "Verwendete gecachte Anweisungen (seit Hochfahren)"},
    { "app_datasource_stmtCacheSatisfiedThroughput", "Verwendete gecachte Anweisungen (pro Minute)"},
    { "app_datasource_stmtCacheNotSatisfiedCompleted", "Nicht verwendete gecachte Anweisungen (seit Hochfahren)"},
    { "app_datasource_stmtCacheNotSatisfiedThroughput", "Nicht verwendete gecachte Anweisungen (pro Minute)"},
    { "app_datasource_stmtCacheSatisfiedPercentage", "Verwendete gecachte Anweisungen (%)"},
    { "app_datasource_connectionWaitersActive", "Wartende Verbindungsanforderungen"},
    { "app_datasource_connectionWaitSuccessesCompleted", "Erfolgreiches Warten auf Verbindung (seit Hochfahren)"},
    { "app_datasource_connectionWaitSuccessesThroughput", "Erfolgreiches Warten auf Verbindung (pro Minute)"},
    { "app_datasource_connectionWaitsCompleted", "Verbindungsanforderungen, die gewartet haben (seit Hochfahren)"},
    { "app_datasource_connectionWaitsThroughput", "Verbindungsanforderungen, die gewartet haben (pro Minute)"},
    { "app_datasource_connectionWaitSuccessesPercentage", "Erfolgreiches Warten auf Verbindung (%)"},

    // Metric Group Connection Pool for Application Server Target
    { "deployment_connector_connection_pool", "Connector Verbindungspool-Metriken"},
    { "connector_connection_pool_name", "Verbindungspool-Name"},
    { "connector_connection_pool_connectionOpenActive", "Offene Verbindungen"},
    { "connector_connection_pool_connectionCloseCompleted", "Geschlossene Verbindungen (seit Hochfahren)"},
    { "connector_connection_pool_connectionCloseThroughput", "Geschlossene Verbindungen (pro Minute)"},
    { "connector_connection_pool_connectionDestroyErrorCompleted", "Aufgrund von Fehler zerst\u00f6rte Verbindungen (seit Hochfahren)"},
    { "connector_connection_pool_connectionDestroyErrorThroughput", "Aufgrund von Fehler zerst\u00f6rte Verbindungen (pro Minute)"},
    { "connector_connection_pool_connectionDestroyShrinkCompleted", "Durch Verkleinerung zerst\u00f6rte Verbindungen (seit Hochfahren)"},
    { "connector_connection_pool_connectionDestroyShrinkThroughput", "Durch Verkleinerung zerst\u00f6rte Verbindungen (pro Minute)"},
    { "connector_connection_pool_connectionDestroyCompleted", "Zerst\u00f6rte Verbindungen (seit Hochfahren)"},
    { "connector_connection_pool_connectionDestroyThroughput", "Zerst\u00f6rte Verbindungen (pro Minute)"},
    { "connector_connection_pool_connectionSatisfiedCompleted", "Erf\u00fcllte Verbindungsanforderungen (seit Hochfahren)"},
    { "connector_connection_pool_connectionSatisfiedThroughput", "Erf\u00fcllte Verbindungsanforderungen (pro Minute)"},
    { "connector_connection_pool_connectionRejectedCompleted", "Abgelehnte Verbindungsanforderungen (seit Hochfahren)"},
    { "connector_connection_pool_connectionRejectedThroughput", "Abgelehnte Verbindungsanforderungen (pro Minute)"},
    { "connector_connection_pool_connectionFreeActive", "Freie Verbindungen"},
    { "connector_connection_pool_connectionUnavailableActive", "Nicht verf\u00fcgbare Verbindungen"},
    { "connector_connection_pool_connectionWaitersActive", "Verbindungswartende"},
    { "connector_connection_pool_connectionRecycledCompleted", "Wiederverwendete Verbindungen (seit Hochfahren)"},
    { "connector_connection_pool_connectionRecycledThroughput", "Wiederverwendete Verbindungen (pro Minute)"},
    { "deployment_connection_pool", "Connector-Metriken"},

    { "mdb_mdbSuspendCompleted", "MDB-Aussetzungen (seit Hochfahren)"},
    { "mdb_mdbSuspendThroughput", "MDB-Aussetzungen (pro Minute)"},
    { "mdb_status", "MDB-Status"},

    { "ejb_modulemdbSuspend_tp_cond", "Die MDB-Aussetzungen f\u00fcr EJB {0}, EJB-Modul {1} betragen {2} (pro Minute)."},
    { "module_ejb_status", "Der MDB-Status f\u00fcr EJB {0}, EJB-Modul {1} lautet {2}."},
    { "module_ejb_modulemdbSuspend_tp_cond", "Die MDB-Aussetzungen f\u00fcr EJB-Modul {0} betragen {1} (pro Minute)."},
    { "app_ejb_modulemdbSuspend_tp_cond", "Die MDB-Aussetzungen betragen {0} (pro Minute)."},

    { "app_datasource_connectionInUse_active_cond", "Die Anzahl verwendeter Verbindungen betr\u00e4gt {0}."},
    { "app_datasource_connectionSuccess_percentage_cond", "Die Rate erfolgreicher Verbindungen betr\u00e4gt {0}%."},
    { "app_datasource_connectionAvailable_active_cond", "Die Anzahl verf\u00fcgbarer Verbindungen betr\u00e4gt {0}."},
    { "app_datasource_stmtCacheSatisfied_percentage_cond", "Die Rate verwendeter gecachter Anweisungen betr\u00e4gt {0}%."},
    { "app_datasource_connectionWaiters_active_cond", "Die Anzahl wartender Verbindungsanforderungen betr\u00e4gt {0}."},
    { "app_datasource_connectionCreated_tp_cond", "Die erstellten Verbindungen betragen {0} (pro Minute)."},
    { "app_datasource_connectionRequests_tp_cond", "Die Verbindungsanforderungen betragen {0} (pro Minute)."},
    { "app_datasource_stmtCacheAdded_tp_cond", "Die dem Cache hinzugef\u00fcgten Anweisungen betragen {0} (pro Minute)."},
    { "app_datasource_stmtCacheSatisfied_tp_cond", "Die verwendeten Cacheanweisungen betragen {0} (pro Minute)."},
    { "app_datasource_stmtCacheNotSatisfied_tp_cond", "Die nicht verwendeten Cacheanweisungen betragen {0} (pro Minute)."},
    { "app_datasource_connectionWaitSuccesses_tp_cond", "Das erfolgreiche Warten auf Verbindungen betr\u00e4gt {0} (pro Minute)."},
    { "app_datasource_connectionWaits_tp_cond", "Die Verbindungen, die gewartet haben, betragen {0} (pro Minute)."},
    { "app_datasource_connectionPoolSize_active_cond", "Die Verbindungspoolgr\u00f6\u00dfe ist {0}."},
    { "app_datasource_stmtCacheSize_active_cond", "Die Cachegr\u00f6\u00dfe ist {0}."},
    { "app_datasource_connectionWaitSuccesses_percentage_cond", "Das erfolgreiche Warten auf Verbindungen betr\u00e4gt {0} %."},

    // Metric Group Connection Pool for Application Server Target
    { "connector_connection_pool_connectionOpen_active_cond", "Die Anzahl der offenen Connector-Verbindungen f\u00fcr Pool {0} betr\u00e4gt {1}."},
    { "connector_connection_pool_connectionClose_tp_cond", "Die Anzahl der geschlossenen Connector-Verbindungen f\u00fcr Pool {0} betr\u00e4gt {1} (pro Minute)."},
    { "connector_connection_pool_connectionCreate_tp_cond", "Die Anzahl der erstellten Connector-Verbindungen f\u00fcr Pool {0} betr\u00e4gt {1} (pro Minute)."},
    { "connector_connection_pool_connectionDestroyError_tp_cond", "Die Anzahl der aufgrund eines Fehlers zerst\u00f6rten Connector-Verbindungen f\u00fcr Pool {0} betr\u00e4gt {1} (pro Minute)."},
    { "connector_connection_pool_connectionDestroyShrink_tp_cond", "Die Anzahl der aufgrund von Verkleinerung zerst\u00f6rten Connector-Verbindungen f\u00fcr Pool {0} betr\u00e4gt {1} (pro Minute)."},
    { "connector_connection_pool_connectionDestroy_tp_cond", "Die Anzahl der zerst\u00f6rten Connector-Verbindungen f\u00fcr Pool {0} betr\u00e4gt {1} (pro Minute)."},
    { "connector_connection_pool_connectionSatisfied_tp_cond", "Die Anzahl der erf\u00fcllten Connector-Verbindungen f\u00fcr Pool {0} betr\u00e4gt {1} (pro Minute)."},
    { "connector_connection_pool_connectionRejected_tp_cond", "Die Anzahl der abgelehnten Connector-Verbindungen f\u00fcr Pool {0} betr\u00e4gt {1} (pro Minute)."},
    { "connector_connection_pool_connectionFree_active_cond", "Die Anzahl der freien Connector-Verbindungen f\u00fcr Pool {0} betr\u00e4gt {1}."},
    { "connector_connection_pool_connectionUnavailable_active_cond", "Die Anzahl der nicht verf\u00fcgbaren Connector-Verbindungen f\u00fcr Pool {0} betr\u00e4gt {1}."},
    { "connector_connection_pool_connectionWaiters_active_cond", "Die Anzahl der wartenden Connector-Verbindungen f\u00fcr Pool {0} betr\u00e4gt {1}."},
    { "connector_connection_pool_connectionRecycled_tp_cond", "Die Anzahl der wiederverwendeten Connector-Verbindungen f\u00fcr Pool {0} betr\u00e4gt {1} (pro Minute)."},

    { "app_connection_pool_connectionOpen_active_cond", "Die Anzahl der offenen Connector-Verbindungen betr\u00e4gt {0}."},
    { "app_connection_pool_connectionClose_tp_cond", "Die Anzahl der geschlossenen Connector-Verbindungen betr\u00e4gt {0} (pro Minute)."},
    { "app_connection_pool_connectionCreate_tp_cond", "Die Anzahl der erstellten Connector-Verbindungen betr\u00e4gt {0} (pro Minute)."},
    { "app_connection_pool_connectionDestroyError_tp_cond", "Die Anzahl der aufgrund eines Fehlers zerst\u00f6rten Connector-Verbindungen betr\u00e4gt {0} (pro Minute)."},
    { "app_connection_pool_connectionDestroyShrink_tp_cond", "Die Anzahl der aufgrund von Verkleinerung zerst\u00f6rten Connector-Verbindungen betr\u00e4gt {0} (pro Minute)."},
    { "app_connection_pool_connectionDestroy_tp_cond", "Die Anzahl der zerst\u00f6rten Connector-Verbindungen betr\u00e4gt {0} (pro Minute)."},
    { "app_connection_pool_connectionSatisfied_tp_cond", "Die Anzahl der erf\u00fcllten Connector-Verbindungen betr\u00e4gt {0} (pro Minute)."},
    { "app_connection_pool_connectionRejected_tp_cond", "Die Anzahl der abgelehnten Connector-Verbindungen betr\u00e4gt {0} (pro Minute)."},
    { "app_connection_pool_connectionFree_active_cond", "Die Anzahl der freien Connector-Verbindungen betr\u00e4gt {0}."},
    { "app_connection_pool_connectionUnavailable_active_cond", "Die Anzahl der nicht verf\u00fcgbaren Connector-Verbindungen betr\u00e4gt {0}."},
    { "app_connection_pool_connectionWaiters_active_cond", "Die Anzahl der wartenden Connector-Verbindungen betr\u00e4gt {0}."},
    { "app_connection_pool_connectionRecycled_tp_cond", "Die Anzahl der wiederverwendeten Connector-Verbindungen betr\u00e4gt {0} (pro Minute)."},
    { "connector_connection_pool_connectionCreateCompleted", "Erstellte Verbindungen (seit Hochfahren)"},
    { "connector_connection_pool_connectionCreateThroughput", "Erstellte Verbindungen (pro Minute)"},

    { "app_connection_pool_connectionOpenActive", "Offene Verbindungen"},
    { "app_connection_pool_connectionCloseCompleted", "Geschlossene Verbindungen (seit Hochfahren)"},
    { "app_connection_pool_connectionCloseThroughput", "Geschlossene Verbindungen (pro Minute)"},
    { "app_connection_pool_connectionCreateCompleted", "Erstellte Verbindungen (seit Hochfahren)"},
    { "app_connection_pool_connectionCreateThroughput", "Erstellte Verbindungen (pro Minute)"},
    { "app_connection_pool_connectionDestroyErrorCompleted", "Aufgrund von Fehler zerst\u00f6rte Verbindungen (seit Hochfahren)"},
    { "app_connection_pool_connectionDestroyErrorThroughput", "Aufgrund von Fehler zerst\u00f6rte Verbindungen (pro Minute)"},
    { "app_connection_pool_connectionDestroyShrinkCompleted", "Durch Verkleinerung zerst\u00f6rte Verbindungen (seit Hochfahren)"},
    { "app_connection_pool_connectionDestroyShrinkThroughput", "Durch Verkleinerung zerst\u00f6rte Verbindungen (pro Minute)"},
    { "app_connection_pool_connectionDestroyCompleted", "Zerst\u00f6rte Verbindungen (seit Hochfahren)"},
    { "app_connection_pool_connectionDestroyThroughput", "Zerst\u00f6rte Verbindungen (pro Minute)"},
    { "app_connection_pool_connectionSatisfiedCompleted", "Erf\u00fcllte Verbindungsanforderungen (seit Hochfahren)"},
    { "app_connection_pool_connectionSatisfiedThroughput", "Erf\u00fcllte Verbindungsanforderungen (pro Minute)"},
    { "app_connection_pool_connectionRejectedCompleted", "Abgelehnte Verbindungsanforderungen (seit Hochfahren)"},
    { "app_connection_pool_connectionRejectedThroughput", "Abgelehnte Verbindungsanforderungen (pro Minute)"},
    { "app_connection_pool_connectionFreeActive", "Freie Verbindungen"},
    { "app_connection_pool_connectionUnavailableActive", "Nicht verf\u00fcgbare Verbindungen"},
    { "app_connection_pool_connectionWaitersActive", "Verbindungswartende"},
    { "app_connection_pool_connectionRecycledCompleted", "Wiederverwendete Verbindungen (seit Hochfahren)"},
    { "app_connection_pool_connectionRecycledThroughput", "Wiederverwendete Verbindungen (pro Minute)"},

    { "module_mdb_mdbSuspendCompleted", "MDB-Aussetzungen (seit Hochfahren)"},
    { "module_mdb_mdbSuspendThroughput", "MDB-Aussetzungen (pro Minute)"},

    { "app_mdb_mdbSuspendCompleted", "MDB-Aussetzungen (seit Hochfahren)"},
    { "app_mdb_mdbSuspendThroughput", "MDB-Aussetzungen (pro Minute)"},
    { "app_state", "Metriken f\u00fcr Anwendungsstatus"},
    { "app_state_state", "Anwendungsstatus"},
    { "application_state_cond", "Der Anwendungsstatus ist {0}."},

    { "mdb_jmsDestination", "JMS-Ziel"},

    { "app_log_file_monitoring", "\u00dcberwachung von Logdatei"},
    { "app_log_file_name", "Logdateiname"},
    { "app_log_file_match_pattern", "Mit Muster \u00fcbereinstimmen"},
    { "app_log_file_ignore_pattern", "Muster ignorieren"},
    { "app_log_file_timestamp", "Zeitstempel"},
    { "app_log_file_match_count", "Zeilenanzahl in Logdatei-Mustervergleich"},
    { "app_log_file_message", "Inhalt von Logdatei-Mustervergleich"},
    { "app_log_file_first_occur_time", "Erstes Vorkommen"},
    { "app_log_file_last_occur_time", "Letztes Vorkommen"},

    { "app_log_file_match_count_cond", "{0}. {1} haben Warnungs- ({2}) oder kritischen ({3}) Schwellenwert erreicht."},
    { "app_log_file_match_count_cond_clear", "GEL\u00d6ST - {0}. {1} haben Warnungs- ({2}) oder kritischen ({3}) Schwellenwert erreicht."},

    ///////////////////////////////////
    // Metrics Group Properties for Agent, Application Server Targets
    //////////////////////////////////

    { "canonical_path_prop", "Kanonischer Pfad"},
    { "oracle_instance_prop", "Oracle-Instanz"},

    { "j2ee_app_runtime_object_name_iprop", "Name des Laufzeitobjekts"},
    { "j2ee_app_runtime_object_name_noloc_iprop", "Laufzeitobjektname (kein Speicherort)"},
    { "j2ee_simple_appname_iprop", "Einfacher Name des Anwendungs-Deployments"},
    { "j2ee_plan_version_iprop", "Version des Anwendungs-Deployment-Planes"},
    { "j2ee_internal_app_iprop", "Ist dies eine interne Anwendung?"},
    { "j2ee_app_application_runtime_name_iprop", "Laufzeitname der Anwendung"},
    { "j2ee_app_object_name_iprop", "Objektname des Anwendungs-Deployments"},
    { "j2ee_app_type_iprop", "Typ des Anwendungs-Deployments"},
    { "j2ee_domain_home_iprop", "Domain-Home"},
    { "j2ee_is_emgc_app_iprop", "Ist die OMS-Anwendung"},
    { "j2ee_local_jee_home_iprop", "Lokales JEE-Home"},
    { "j2ee_middleware_home_prop", "Middleware-Home"},
    { "J2EE_Staging_directory_name_prop", "Staging-Verzeichnisname"},
    { "j2ee_isJRFEnabled_iprop", "Ist JRF-f\u00e4hig"},
    { "j2ee_disco_help_iprop", "Discovery Helper nicht f\u00fcr Host verwenden"},
    { "computed_app_name", "MBean-Name des Anwendungs-Deployments (je nach AppVersion)"},
    { "j2ee_app_server_version_iprop", "Application Server-Version"},
    { "partitionName_iprop","Die Domainpartition, die diese Anwendung hostet"}
    };


  /**
   * The method hands back the shared static array itself, not a copy. ListResourceBundle calls it
   * when it builds its lookup table, and later queries go to that table rather than to the array.
   */
  public Object[][] getContents() {
    return contents;
  }
}
