/*
 * Supplies German display text for the metric, column, property and alert message keys of a
 * messaging email driver, as a Java ListResourceBundle. The static table of key and text pairs is
 * the only data, and the single getContents method hands that table to ListResourceBundle, which
 * builds its key lookup from it. Because the class name ends in "_de", ResourceBundle.getBundle
 * picks it for German locales. Keys it lacks are resolved through the bundle's parent chain. Many
 * alert texts come in pairs where the "_clear" key repeats the base key's text behind a "GELÖST -
 * " prefix, and numbered placeholders such as {0}, {1} and {2} are left for callers to fill.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by reflection, using the base name plus the locale
 * suffix, and builds it through the implicit public no-argument constructor. Renaming the class or
 * its package, removing the "_de" suffix, or adding a constructor that takes arguments without
 * keeping a public no-argument one would stop the bundle from loading for German locales. Callers
 * would then fall back to a more general bundle, or get a MissingResourceException if none exists.
 */
public class oracle_sdpmessagingdriver_emailMsg_de extends ListResourceBundle {
    /**
     * Each inner array must hold exactly a String key at index 0 and its value at index 1.
     * ListResourceBundle casts the key to String and throws NullPointerException if either element
     * is null, and it does this only when the table is first loaded, so a bad row fails at the
     * first lookup rather than at compile time. Row order does not affect lookup. If a key appears
     * twice, the later row replaces the earlier one in the bundle's map. Texts holding {0} style
     * placeholders must keep the same number and order of placeholders that callers pass arguments
     * for. For example, "ejb_pool_ejbPoolUsed_active_cond" expects three values: the EJB name, the
     * module name and the count.
     */
    static final Object[][] contents =
    {            
  
          
    { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },

            { "oracle_sdpmessagingdriver_emailNLSID", "E-Mail-Treiber" },
        { "oracle_sdpmessagingdriver_emailShortName", "E-Mail-Treiber" },
        { "oracle_sdpmessagingdriver_emailDescription", "Messaging-E-Mail-Treiber für Benutzer" },

            { "j2ee_app_response", "Antwort" },

            { "j2ee_app_status", "UpDown-Status" },

            { "j2ee_app_response_int", "Antwort intern" },

            { "app_overview", "Überblicksmetriken" },

            { "app_overview_sessionActive", "Aktive Sessions" },

            { "app_overview_serviceTotalTime", "Verarbeitungszeit für Anforderungen (seit Hochfahren) (ms)" },

            { "app_overview_serviceTime", "Verarbeitungszeit für Anforderungen (ms)" },
 
            { "app_overview_serviceCompleted", "Anforderungen (seit Hochfahren)" },

            { "app_overview_serviceThroughput", "Anforderungen (pro Minute)" },

            { "app_overview_ejbCacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)" },

            { "app_overview_ejbCacheActivationThroughput", "Bean-Aktivierungen (pro Minute)" },

            { "app_overview_ejbCacheAccessCompleted", "Cachezugriffe (seit Hochfahren)" },

            { "app_overview_ejbCacheAccessThroughput", "Cachezugriffe (pro Minute)" },

            { "app_overview_ejbCacheActive", "Gecachte Beans" },

            { "app_overview_ejbCacheMissCompleted", "Cachefehlschläge (seit Hochfahren)" }, 

            { "app_overview_ejbCacheMissThroughput", "Cachefehlschläge (pro Minute)" },

            { "app_overview_ejbCacheHitPercentage", "Cachetreffer (%)" },

            { "app_overview_ejbPoolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)" },

            { "app_overview_ejbPoolAccessThroughput", "Bean-Zugriffe (pro Minute)" },

            { "app_overview_ejbPoolUsedActive", "Verwendete Beans" },

            { "app_overview_ejbPoolDestroyCompleted", "Bean-Zerstörungen (seit Hochfahren)" },

            { "app_overview_ejbPoolDestroyThroughput", "Bean-Zerstörungen (pro Minute)" },

            { "app_overview_ejbPoolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)" },

            { "app_overview_ejbPoolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)" },

            { "app_overview_ejbPoolAccessSuccessPercentage", "Erfolgreiche Beans (%)" },

            { "app_overview_ejbPoolAvailableActive", "Freie Bean-Instanzen" },

            { "app_overview_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)" },

            { "app_overview_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)" },

            { "app_overview_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)" },

            { "app_overview_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)" },

            { "app_overview_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)" },

            { "app_overview_ejbTransactionTimeoutCompleted", "Timeouts für Bean-Transaktion (seit Hochfahren)" },

            { "app_overview_ejbTransactionTimeoutThroughput", "Timeouts für Bean-Transaktion (pro Minute)" },

            { "app_overview_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)" },

            { "app_overview_mdbMessageThroughput", "MDB-Meldungen (pro Minute)" },

            { "app_overview_mdbSuspendThroughput", "MDB-Aussetzungen (pro Minute)" },

            { "app_overview_wmProcessedThroughput", "Work Manager-Anforderungen (pro Minute)" },

            { "app_overview_wmPendingActive", "Ausstehende Work Manager-Anforderungen" },

            { "web_module", "Web-Modulmetriken" },

            { "web_module_name", "Web-Modulname" },

            { "web_module_sessionActive", "Aktive Sessions" },

            { "web_module_serviceTotalTime", "Verarbeitungszeit für Anforderungen (seit Hochfahren) (ms)" },

            { "web_module_serviceTime", "Verarbeitungszeit für Anforderungen (ms)" },

            { "web_module_serviceThroughput", "Anforderungen (pro Minute)" },

            { "web_module_serviceCompleted", "Anforderungen (seit Hochfahren)" },

            { "ejb_module", "EJB-Modulmetriken" },

            { "ejb_module_name", "EJB-Modulname" },

            { "ejb_module_ejbCacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)" },

            { "ejb_module_ejbCacheActivationThroughput", "Bean-Aktivierungen (pro Minute)" },

            { "ejb_module_ejbCacheActive", "Gecachte Beans" },

            { "ejb_module_ejbCacheMissCompleted", "Cachefehlschläge (seit Hochfahren)" },

            { "ejb_module_ejbCacheMissThroughput", "Cachefehlschläge (pro Minute)" },

            { "ejb_module_ejbCacheHitPercentage", "Cachetreffer (%)" },

            { "ejb_module_ejbPoolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)" },

            { "ejb_module_ejbPoolAccessThroughput", "Bean-Zugriffe (pro Minute)" },

            { "ejb_module_ejbPoolUsedActive", "Verwendete Beans" },

            { "ejb_module_ejbPoolDestroyCompleted", "Bean-Zerstörungen (seit Hochfahren)" },

            { "ejb_module_ejbPoolDestroyThroughput", "Bean-Zerstörungen (pro Minute)" },

            { "ejb_module_ejbPoolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)" },

            { "ejb_module_ejbPoolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)" },

            { "ejb_module_ejbPoolAccessSuccessPercentage", "Erfolgreiche Bean-Zugriffe (%)" },

            { "ejb_module_ejbPoolAvailableActive", "Freie Bean-Instanzen" },

            { "ejb_module_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)" },

            { "ejb_module_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)" },

            { "ejb_module_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)" },

            { "ejb_module_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)" },

            { "ejb_module_ejbTransactionTimeoutCompleted", "Timeouts für Bean-Transaktion (seit Hochfahren)" },

            { "ejb_module_ejbTransactionTimeoutThroughput", "Timeouts für Bean-Transaktion (pro Minute)" },

            { "servlet_jsp", "Servlet/JSP-Metriken" },

            { "servlet_jsp_name", "Name" },

            { "servlet_jsp_webModuleName", "Web-Modulname" },

            { "servlet_jsp_serviceTotalTime", "Verarbeitungszeit für Anforderungen (seit Hochfahren) (ms)" },

            { "servlet_jsp_serviceTime", "Verarbeitungszeit für Anforderungen (ms)" },

            { "servlet_jsp_serviceThroughput", "Anforderungen (pro Minute)" },

            { "servlet_jsp_serviceCompleted", "Anforderungen (seit Hochfahren)" },

            { "servlet_jsp_serviceAvg", "Durchschnittliche Verarbeitungszeit für Anforderungen (ms)" },

            { "servlet_jsp_reloadCompleted", "Erneute Ladevorgänge (seit Hochfahren)" },

            { "servlet_jsp_reloadThroughput", "Erneute Ladevorgänge (pro Minute)" },

            { "deployment_servlet_jsp_delta_int", "Deployment Servlet/JSP - Delta Interne Metriken" },
            { "service_deltaCompleted_col_label", "Anzahl Ausführungen für Servlet/JSP im letzten Zeitraum" },
            { "service_deltaTime_col_label", "Zeit für die Ausführung von Servlet/JSP im letzten Zeitraum (Sekunden)" },
            { "interval_col_label", "Intervall, Sekunden" },

            { "deployment_servlet_jsp_delta", "Deployment Servlet/JSP - Delta Metriken" },
            
            { "deployment_ejb_transaction", "EJB-Transaktionsmetriken" },

            { "ejb_name", "EJB-Name" },

            { "ejb_transaction_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)" },

            { "ejb_transaction_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)" },

            { "ejb_transaction_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)" },

            { "ejb_transaction_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)" },

            { "ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts für Bean-Transaktion (seit Hochfahren)" },

            { "ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts für Bean-Transaktion (pro Minute)" },

            { "ejb_transaction_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)" },

            { "deployment_datasource", "Datenquellmetriken" },

            { "datasource_name", "Name der Datenquelle" },

            { "datasource_connectionInUse", "Verwendete Verbindungen" },

            { "datasource_connectionCreated", "Erstellte Verbindungen (seit Hochfahren)" },

            { "datasource_connectionCreatedThroughput", "Erstellte Verbindungen (pro Minute)" },

            { "datasource_connectionPoolSizeActive", "Verbindungspoolgröße" },

            { "datasource_connectionRequestFailuresCompleted", "Nicht erfolgreiche Verbindungsanforderungen (seit Hochfahren)" },

            { "datasource_connectionRequestFailuresThroughput", "Nicht erfolgreiche Verbindungsanforderungen (pro Minute)" },

            { "datasource_connectionRequestsCompleted", "Verbindungsanforderungen (seit Hochfahren)" },

            { "datasource_connectionRequestsThroughput", "Verbindungsanforderungen (pro Minute)" },

            { "datasource_connectionSuccessPercentage", "Erfolgreiche Verbindungen (%)" },

            { "datasource_connectionRefreshFailures", "Nicht erfolgreiche Verbindungsaktualisierungen (seit Hochfahren)" },

            { "datasource_connectionRefreshFailuresThroughput", "Nicht erfolgreiche Verbindungsaktualisierungen (pro Minute)" },

            { "datasource_connectionLeaksCompleted", "Verbindungslecks (seit Hochfahren)" },

            { "datasource_connectionLeaksThroughput", "Verbindungslecks (pro Minute)" },

            { "datasource_connectionAvailableActive", "Verfügbare Verbindungen" },

            { "datasource_connectionUnavailableActive", "Nicht verfügbare Verbindungen" },

            { "datasource_stmtCacheAddedCompleted", "Zum Cache hinzugefügte Anweisungen (seit Hochfahren)" },

            { "datasource_stmtCacheAddedThroughput", "Zum Cache hinzugefügte Anweisungen (pro Minute)" },

            { "datasource_stmtCacheSizeActive", "Größe des Anweisungscache" },

            { "datasource_stmtCacheDiscardedCompleted", "Aus dem Cache verworfene Anweisungen (seit Hochfahren)" },

            { "datasource_stmtCacheDiscardedThroughput", "Aus dem Cache verworfene Anweisungen (pro Minute)" },

            { "datasource_stmtCacheSatisfiedCompleted", "Verwendete gecachte Anweisungen (seit Hochfahren)" },

            { "datasource_stmtCacheSatisfiedThroughput", "Verwendete gecachte Anweisungen (pro Minute)" },

            { "datasource_stmtCacheNotSatisfiedCompleted", "Nicht verwendete gecachte Anweisungen (seit Hochfahren)" },

            { "datasource_stmtCacheNotSatisfiedThroughput", "Nicht verwendete gecachte Anweisungen (pro Minute)" },

            { "datasource_stmtCacheSatisfiedPercentage", "Verwendete gecachte Anweisungen (%)" },

            { "datasource_state", "Status" },

            { "datasource_connectionWaitersActive", "Wartende Verbindungsanforderungen" },

            { "datasource_connectionWaitFailuresCompleted", "Nicht erfolgreiche wartende Verbindungsanforderungen (seit Hochfahren)" },

            { "datasource_connectionWaitFailuresThroughput", "Nicht erfolgreiche wartende Verbindungsanforderungen (pro Minute)" },

            { "datasource_connectionWaitSuccessesCompleted", "Erfolgreiches Warten auf Verbindung (seit Hochfahren)" },

            { "datasource_connectionWaitSuccessesThroughput", "Erfolgreiches Warten auf Verbindung (pro Minute)" },

            { "datasource_connectionWaitsCompleted", "Verbindungsanforderungen, die gewartet haben (seit Hochfahren)" },

            { "datasource_connectionWaitsThroughput", "Verbindungsanforderungen, die gewartet haben (pro Minute)" },

            { "datasource_connectionWaitSuccessesPercentage", "Erfolgreiches Warten auf Verbindung (%)" },

            { "email_driver_message_counts_inst", "Anzahl Nachrichten" },

            { "Received", "Empfangene Nachrichten" },

            { "ReceivingFailed", "Nicht erfolgreich empfangene Nachrichten" },

            { "ReceivedSuccessfulCount", "Erfolgreich empfangene Nachrichten" },

            { "Sent", "Gesendete Nachrichten" },

            { "SendingFailed", "Nicht erfolgreich gesendete Nachrichten" },

            { "SentSuccessfulCount", "Erfolgreich gesendete Nachrichten" },

            { "email_driver_performance_inst", "Treiber-Performance" },

            { "ReceivingErrorRatio", "Fehlerrate für empfangene Nachrichten (%)" },

            { "percent", "%" },

            { "ReceivingThroughput", "Empfangsdurchsatz (Nachrichten/Sekunde)" },

            { "messages/sec", "Nachrichten/Sekunde" },

            { "ReceivingTime", "Empfangslatenzzeit (ms)" },

            { "ms", "ms" },

            { "SendingErrorRatio", "Fehlerrate für gesendete Nachrichten (%)" },

            { "SendingThroughput", "Sendedurchsatz (Nachrichten/Sekunde)" },

            { "SendingTime", "Sendelatenzzeit (ms)" },

            { "j2ee_app_version_iprop", "Version des Anwendungs-Deployments" },

            { "j2ee_app_name_iprop", "Name des Anwendungs-Deployments" },

            { "version_cat_iprop", "Versionskategorie" },

            { "object_name_prop", "Objektname" },

            { "serverNames", "Servernamen" },

            { "j2ee_monMode_iprop", "Überwachungsmodus" },

            { "Response_Status_down", "E-Mail-Treiber ist heruntergefahren" },

            { "Response_Status_down_clear", "GELÖST - E-Mail-Treiber ist heruntergefahren" },

            { "deployment_overview_session_active_cond", "Die Anzahl von aktiven Sessions beträgt {0}." },

            { "deployment_overview_session_active_cond_clear", "GELÖST - Die Anzahl von aktiven Sessions beträgt {0}." },

            { "deployment_overview_service_time_cond", "Die Verarbeitungszeit der Anforderung beträgt {0} ms." },

            { "deployment_overview_service_time_cond_clear", "GELÖST - Die Verarbeitungszeit der Anforderung beträgt {0} ms." },

            { "deployment_overview_ejbCache_active_cond", "Die Anzahl von gecachten Beans beträgt {0}." },

            { "deployment_overview_ejbCache_active_cond_clear", "GELÖST - Die Anzahl von gecachten Beans beträgt {0}." },

            { "deployment_overview_ejbCacheHit_percentage_cond", "Die Cachetrefferrate beträgt {0} %." },

            { "deployment_overview_ejbCacheHit_percentage_cond_clear", "GELÖST - Die Cachetrefferrate beträgt {0} %." },

            { "deployment_overview_ejbPoolUsed_active_cond", "Die Anzahl von verwendeten Beans beträgt {0}." },

            { "deployment_overview_ejbPoolUsed_active_cond_clear", "GELÖST - Die Anzahl von verwendeten Beans beträgt {0}." },

            { "deployment_overview_ejbPoolAccessSuccess_percentage_cond", "Die Bean-Erfolgsrate beträgt {0} %." },

            { "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "GELÖST - Die Bean-Erfolgsrate beträgt {0} %." },

            { "deployment_overview_ejbPoolAvailable_active_cond", "Die Anzahl von freien Bean-Instanzen beträgt {0}." },

            { "deployment_overview_ejbPoolAvailable_active_cond_clear", "GELÖST - Die Anzahl von freien Bean-Instanzen beträgt {0}." },

            { "deployment_overview_ejbTransactionCommit_percentage_cond", "Die Bean-Transaktions-Commit-Rate beträgt {0} %." },

            { "deployment_overview_ejbTransactionCommit_percentage_cond_clear", "GELÖST - Die Bean-Transaktions-Commit-Rate beträgt {0} %." },

            { "deployment_overview_wmPending_active_cond", "Die Anzahl von ausstehenden Work Manager-Anforderungen beträgt {0}." },

            { "deployment_overview_wmPending_active_cond_clear", "GELÖST - Die Anzahl von ausstehenden Work Manager-Anforderungen beträgt {0}." },

            { "deployment_web_module_session_active_cond", "Die Anzahl aktiver Sessions für Webmodul {0} beträgt {1}." },

            { "deployment_web_module_session_active_cond_clear", "GELÖST - Die Anzahl aktiver Sessions für Webmodul {0} beträgt {1}." },

            { "deployment_web_module_service_time_cond", "Die Verarbeitungszeit der Anforderung für Webmodul {0} beträgt {1} ms." },

            { "deployment_web_module_service_time_cond_clear", "GELÖST - Die Verarbeitungszeit der Anforderung für Webmodul {0} beträgt {1} ms." },

            { "deployment_ejb_module_ejbCache_active_cond", "Die Anzahl gecachter Beans für EJB-Modul {0} beträgt {1}." },

            { "deployment_ejb_module_ejbCache_active_cond_clear", "GELÖST - Die Anzahl gecachter Beans für EJB-Modul {0} beträgt {1}." },

            { "deployment_ejb_module_ejbCacheHit_percentage_cond", "Die Cachetrefferrate für EJB-Modul {0} beträgt {1} %." },

            { "deployment_ejb_module_ejbCacheHit_percentage_cond_clear", "GELÖST - Die Cachetrefferrate für EJB-Modul {0} beträgt {1} %." },

            { "deployment_ejb_module_ejbPoolUsed_active_cond", "Die Anzahl verwendeter Beans für EJB-Modul {0} beträgt {1}." },

            { "deployment_ejb_module_ejbPoolUsed_active_cond_clear", "GELÖST - Die Anzahl verwendeter Beans für EJB-Modul {0} beträgt {1}." },

            { "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond", "Die Erfolgsrate für den Bean-Zugriff für EJB-Modul {0} beträgt {1} %." },

            { "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear", "GELÖST - Die Erfolgsrate für den Bean-Zugriff für EJB-Modul {0} beträgt {1} %." },

            { "deployment_ejb_module_ejbPoolAvailable_active_cond", "Die Anzahl freier Bean-Instanzen für EJB-Modul {0} beträgt {1}." },

            { "deployment_ejb_module_ejbPoolAvailable_active_cond_clear", "GELÖST - Die Anzahl freier Bean-Instanzen für EJB-Modul {0} beträgt {1}." },

            { "deployment_servlet_jsp_service_time_cond", "Die Verarbeitungszeit der Anforderung für Servlet/JSP {0}, Webmodul {1} beträgt {2} ms." },

            { "deployment_servlet_jsp_service_time_cond_clear", "GELÖST - Die Verarbeitungszeit der Anforderung für Servlet/JSP {0}, Webmodul {1} beträgt {2} ms." },

            { "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond", "Die Commit-Rate für Bean-Transaktionen für EJB {0}, EJB-Modul {1} beträgt {2} %." },

            { "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear", "GELÖST - Die Commit-Rate für Bean-Transaktionen für EJB {0}, EJB-Modul {1} beträgt {2} %." },

            { "deployment_datasource_connectionInUse_active_cond", "Die Anzahl von verwendeten Verbindungen für Datenquelle {0} beträgt {1}." },

            { "deployment_datasource_connectionInUse_active_cond_clear", "GELÖST - Die Anzahl von verwendeten Verbindungen für Datenquelle {0} beträgt {1}." },

            { "deployment_datasource_connectionSuccess_percentage_cond", "Die Rate erfolgreicher Verbindungen für Datenquelle {0} beträgt {1} %." },

            { "deployment_datasource_connectionSuccess_percentage_cond_clear", "GELÖST - Die Rate erfolgreicher Verbindungen für Datenquelle {0} beträgt {1} %." },

            { "deployment_datasource_connectionAvailable_active_cond", "Die Anzahl verfügbarer Verbindungen für Datenquelle {0} beträgt {1}." },

            { "deployment_datasource_connectionAvailable_active_cond_clear", "GELÖST - Die Anzahl verfügbarer Verbindungen für Datenquelle {0} beträgt {1}." },

            { "deployment_datasource_connectionUnavailable_active_cond", "Die Anzahl nicht verfügbarer Verbindungen für Datenquelle {0} beträgt {1}." },

            { "deployment_datasource_connectionUnavailable_active_cond_clear", "GELÖST - Die Anzahl nicht verfügbarer Verbindungen für Datenquelle {0} beträgt {1}." },

            { "deployment_datasource_stmtCacheSatisfied_percentage_cond", "Die Rate verwendeter gecachter Anweisungen für Datenquelle {0} beträgt {1} %." },

            { "deployment_datasource_stmtCacheSatisfied_percentage_cond_clear", "GELÖST - Die Rate verwendeter gecachter Anweisungen für Datenquelle {0} beträgt {1} %." },

            { "deployment_datasource_connectionWaiters_active_cond", "Die Anzahl wartender Verbindungsanforderungen für Datenquelle {0} beträgt {1}." },

            { "deployment_datasource_connectionWaiters_active_cond_clear", "GELÖST - Die Anzahl wartender Verbindungsanforderungen für Datenquelle {0} beträgt {1}." },

            { "deployment_datasource_connectionWaitSuccesses_percentage_cond", "Die Rate für das erfolgreiche Warten auf Verbindungen für Datenquelle {0} beträgt {1} %." },

            { "deployment_datasource_connectionWaitSuccesses_percentage_cond_clear", "GELÖST - Die Rate für das erfolgreiche Warten auf Verbindungen für Datenquelle {0} beträgt {1} %." },

             { "ReceivingErrorRatioCond", "Die Empfangsfehlerrate ist {0} %." },

             { "ReceivingErrorRatioCond_clear", "GELÖST - Die Empfangsfehlerrate ist {0} %." },

             { "ReceivingTimeCond", "Die Empfangslatenzzeit ist {0} ms." },

             { "ReceivingTimeCond_clear", "GELÖST - Die Empfangslatenzzeit ist {0} ms." },

             { "ReceivingThroughputCond", "Der Empfangsdurchsatz ist {0} Nachrichten/Sekunde." },

             { "ReceivingThroughputCond_clear", "GELÖST - Der Empfangsdurchsatz ist {0} Nachrichten/Sekunde." },

             { "SendingErrorRatioCond", "Die Sendefehlerrate ist {0} %." },

             { "SendingErrorRatioCond_clear", "GELÖST - Die Sendefehlerrate ist {0} %." },

             { "SendingTimeCond", "Die Sendelatenzzeit ist {0} ms." },

             { "SendingTimeCond_clear", "GELÖST - Die Sendelatenzzeit ist {0} ms." },

             { "SendingThroughputCond", "Der Sendedurchsatz ist {0} Nachrichten/Sekunde." },

             { "SendingThroughputCond_clear", "GELÖST - Der Sendedurchsatz ist {0} Nachrichten/Sekunde." },

            { "module_servlet_jsp", "Servlet/JSP-Metriken nach Modul" },

            { "module_servlet_jsp_webModuleName", "Web-Modulname" },

            { "module_servlet_jsp_serviceTotalTime", "Verarbeitungszeit für Anforderungen (seit Hochfahren) (ms)" },

            { "module_servlet_jsp_serviceTime", "Verarbeitungszeit für Anforderungen (ms)" },

            { "module_servlet_jsp_serviceThroughput", "Anforderungen (pro Minute)" },

            { "module_servlet_jsp_serviceCompleted", "Anforderungen (seit Hochfahren)" },

            { "module_servlet_jsp_serviceAvg", "Durchschnittliche Verarbeitungszeit für Anforderungen (ms)" },

            { "module_servlet_jsp_reloadCompleted", "Erneute Ladevorgänge (seit Hochfahren)" },

            { "module_servlet_jsp_reloadThroughput", "Erneute Ladevorgänge (pro Minute)" },

            { "app_servlet_jsp", "Servlet/JSP-Metriken nach Anwendung" },

            { "app_servlet_jsp_serviceTotalTime", "Verarbeitungszeit für Anforderungen (seit Hochfahren) (ms)" },

            { "app_servlet_jsp_serviceTime", "Verarbeitungszeit für Anforderungen (ms)" },

            { "app_servlet_jsp_serviceThroughput", "Anforderungen (pro Minute)" },

            { "app_servlet_jsp_serviceCompleted", "Anforderungen (seit Hochfahren)" },

            { "app_servlet_jsp_serviceAvg", "Durchschnittliche Verarbeitungszeit für Anforderungen (ms)" },

            { "app_servlet_jsp_reloadCompleted", "Erneute Ladevorgänge (seit Hochfahren)" },

            { "app_servlet_jsp_reloadThroughput", "Erneute Ladevorgänge (pro Minute)" },

            { "deployment_module_ejb_transaction", "EJB-Transaktionsmetriken des Moduls" },

            { "module_ejb_transaction_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)" },

            { "module_ejb_transaction_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)" },

            { "module_ejb_transaction_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)" },

            { "module_ejb_transaction_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)" },

            { "module_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts für Bean-Transaktion (seit Hochfahren)" },

            { "module_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts für Bean-Transaktion (pro Minute)" },

            { "module_ejb_transaction_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)" },

            { "deployment_app_ejb_transaction", "EJB-Transaktionsmetriken der Anwendung" },

            { "datasource_state_metric", "Metrik für Datenquellstatus" },

            { "datasource_state_state", "Status" },

            { "deployment_app_level_work_manager", "Work Manager-Metriken für Deployment-Anwendungsebene" },

             { "deployment_app_level_work_manager_name", "Work Manager-Name" },

             { "deployment_app_level_work_manager_wmProcessedCompleted", "Work Manager-Anforderungen (seit Hochfahren)" },

             { "deployment_app_level_work_manager_wmProcessedThroughput", "Work Manager-Anforderungen (pro Minute)" },

             { "deployment_app_level_work_manager_wmPendingActive", "Ausstehende Work Manager-Anforderungen" },

             { "deployment_app_level_work_manager_wmStuckActive", "Hängende Threads Work Manager" },

            { "deployment_work_manager", "Deployment-Work Manager-Metriken" },

            { "module", "Deployment-Modulmetriken" },

            { "deployment_module_sessionActive", "Aktive Sessions" },

            { "app_module", "Deployment-Modulmetriken nach Anwendung" },

            { "ejb_pool", "EJB Pool-Metriken" },

            { "ejb_pool_poolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)" },

            { "ejb_pool_poolAccessThroughput", "Bean-Zugriffe (pro Minute)" },

            { "ejb_pool_poolUsedActive", "Verwendete Beans" },

            { "ejb_pool_poolDestroyCompleted", "Bean-Zerstörungen (seit Hochfahren)" },

            { "ejb_pool_poolDestroyThroughput", "Bean-Zerstörungen (pro Minute)" },

            { "ejb_pool_poolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)" },

            { "ejb_pool_poolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)" },

            { "ejb_pool_poolAccessSuccessPercentage", "Erfolgreiche Bean-Zugriffe (%)" },

            { "ejb_pool_poolAvailableActive", "Verfügbare Beans" },

            { "module_ejb_pool", "EJB-Poolmetriken des Moduls" },

            { "module_ejb_pool_poolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)" },

            { "module_ejb_pool_poolAccessThroughput", "Bean-Zugriffe (pro Minute)" },

            { "module_ejb_pool_poolUsedActive", "Verwendete Beans" },

            { "module_ejb_pool_poolDestroyCompleted", "Bean-Zerstörungen (seit Hochfahren)" },

            { "module_ejb_pool_poolDestroyThroughput", "Bean-Zerstörungen (pro Minute)" },

            { "module_ejb_pool_poolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)" },

            { "module_ejb_pool_poolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)" },

            { "module_ejb_pool_poolAccessSuccessPercentage", "Erfolgreiche Bean-Zugriffe (%)" },

            { "module_ejb_pool_poolAvailableActive", "Verfügbare Beans" },

            { "app_ejb_pool", "EJB-Poolmetriken der Anwendung" },

            { "app_ejb_pool_poolAccessCompleted", "Bean-Zugriffe (seit Hochfahren)" },

            { "app_ejb_pool_poolAccessThroughput", "Bean-Zugriffe (pro Minute)" },

            { "app_ejb_pool_poolUsedActive", "Verwendete Beans" },

            { "app_ejb_pool_poolDestroyCompleted", "Bean-Zerstörungen (seit Hochfahren)" },

            { "app_ejb_pool_poolDestroyThroughput", "Bean-Zerstörungen (pro Minute)" },

            { "app_ejb_pool_poolFailedCompleted", "Nicht erfolgreiche Bean-Zugriffe (seit Hochfahren)" },

            { "app_ejb_pool_poolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)" },

            { "app_ejb_pool_poolAccessSuccessPercentage", "Erfolgreiche Bean-Zugriffe (%)" },

            { "app_ejb_pool_poolAvailableActive", "Verfügbare Beans" },

            { "mdb", "Message-driven EJB-Metriken" },

            { "mdb_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)" },

            { "mdb_mdbMessageThroughput", "MDB-Meldungen (pro Minute)" },

            { "module_mdb", "Message-driven EJB-Metriken des Moduls" },

            { "app_module_mdb", "Message-driven EJB-Metriken der Anwendung" },

            { "ejb_cache", "EJB-Cachemetriken" },

            { "ejb_cache_cacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)" },

            { "ejb_cache_cacheActivationThroughput", "Bean-Aktivierungen (pro Minute)" },

            { "ejb_cache_cacheAccessCompleted", "Cachezugriffe (seit Hochfahren)" },

            { "ejb_cache_cacheAccessThroughput", "Cachezugriffe (pro Minute)" },

            { "ejb_cache_cacheActive", "Gecachte Beans" },

            { "ejb_cache_cacheMissCompleted", "Cachefehlschläge (seit Hochfahren)" },

            { "ejb_cache_cacheMissThroughput", "Cachefehlschläge (pro Minute)" },

            { "ejb_cache_cacheHitPercentage", "Cachetreffer (%)" },

            { "ejb_cache_cachePassivationCompleted", "Cachepassivierungen (seit Hochfahren)" },

            { "ejb_cache_cachePassivationThroughput", "Cachepassivierungen (pro Minute)" },

            { "module_ejb_cache", "EJB-Cachemetriken des Moduls" },

            { "module_ejb_cache_cacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)" },

            { "module_ejb_cache_cacheActivationThroughput", "Bean-Aktivierungen (pro Minute)" },

            { "module_ejb_cache_cacheAccessCompleted", "Cachezugriffe (seit Hochfahren)" },

            { "module_ejb_cache_cacheAccessThroughput", "Cachezugriffe (pro Minute)" },

            { "module_ejb_cache_cacheActive", "Gecachte Beans" },

            { "module_ejb_cache_cacheMissCompleted", "Cachefehlschläge (seit Hochfahren)" },

            { "module_ejb_cache_cacheMissThroughput", "Cachefehlschläge (pro Minute)" },

            { "module_ejb_cache_cacheHitPercentage", "Cachetreffer (%)" },

            { "module_ejb_cache_cachePassivationCompleted", "Cachepassivierungen (seit Hochfahren)" },

            { "module_ejb_cache_cachePassivationThroughput", "Cachepassivierungen (pro Minute)" },

            { "app_ejb_cache", "EJB-Cachemetriken der Anwendung" },

            { "app_ejb_cache_cacheActivationCompleted", "Bean-Aktivierungen (seit Hochfahren)" },

            { "app_ejb_cache_cacheActivationThroughput", "Bean-Aktivierungen (pro Minute)" },

            { "app_ejb_cache_cacheAccessCompleted", "Cachezugriffe (seit Hochfahren)" },

            { "app_ejb_cache_cacheAccessThroughput", "Cachezugriffe (pro Minute)" },

            { "app_ejb_cache_cacheActive", "Gecachte Beans" },

            { "app_ejb_cache_cacheMissCompleted", "Cachefehlschläge (seit Hochfahren)" },

            { "app_ejb_cache_cacheMissThroughput", "Cachefehlschläge (pro Minute)" },

            { "app_ejb_cache_cacheHitPercentage", "Cachetreffer (%)" },

            { "app_ejb_cache_cachePassivationCompleted", "Cachepassivierungen (seit Hochfahren)" },

            { "app_ejb_cache_cachePassivationThroughput", "Cachepassivierungen (pro Minute)" },

            { "server_type_iprop", "Servertyp" },

            { "isJRFEnabled_prop", "Ist JRF-fähig" },

            { "ejb_modulemdbMessage_tp_cond", "Die MDB-Nachrichten für EJB {0}, EJB-Modul {1} betragen {2} (pro Minute)." },

            { "module_ejb_modulemdbMessage_tp_cond", "Die MDB-Nachrichten für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "app_ejb_modulemdbMessage_tp_cond", "Die MDB-Nachrichten betragen {0} (pro Minute)." },

            { "ejb_pool_ejbPoolAccess_tp_cond", "Die Bean-Zugriffe für EJB {0}, EJB-Modul {1} betragen {2} (pro Minute)." },

            {"ejb_pool_ejbPoolDestroy_tp_cond", "Die Bean-Zerstörungen für EJB {0}, EJB-Modul {1} betragen {2} (pro Minute)." },

            {"ejb_pool_ejbPoolFailed_tp_cond", "Die nicht erfolgreichen Bean-Zugriffe für EJB {0}, EJB-Modul {1} betragen {2} (pro Minute)." },

            {"ejb_pool_ejbPoolUsed_active_cond", "Die Anzahl von verwendeten Beans für EJB {0}, EJB-Modul {1} beträgt {2}." },

            { "ejb_pool_ejbPoolAccessSuccess_percentage_cond", "Die Rate der erfolgreichen Bean-Zugriffe für EJB {0}, EJB-Modul {1} beträgt {2} %." },

            { "ejb_pool_ejbPoolAvailable_active_cond", "Die Anzahl von verfügbaren Beans für EJB {0}, EJB-Modul {1} beträgt {2}." },

            { "module_ejb_pool_ejbPoolAccess_tp_cond", "Die Bean-Zugriffe für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "module_ejb_pool_ejbPoolDestroy_tp_cond", "Die Bean-Zerstörungen für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "module_ejb_pool_ejbPoolFailed_tp_cond", "Die nicht erfolgreichen Bean-Zugriffe für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "module_ejb_pool_ejbPoolUsed_active_cond", "Die Anzahl verwendeter Beans für EJB-Modul {0} beträgt {1}." },

            { "module_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "Die Erfolgsrate für den Bean-Zugriff für EJB-Modul {0} beträgt {1} %." },

            { "module_ejb_pool_ejbPoolAvailable_active_cond", "Die Anzahl von verfügbaren Beans für EJB-Modul {0} beträgt {1}." },

            { "app_ejb_pool_ejbPoolAccess_tp_cond", "Die Bean-Zugriffe betragen {0} (pro Minute)." },

            { "app_ejb_pool_ejbPoolDestroy_tp_cond", "Die Bean-Zerstörungen betragen {0} (pro Minute)." },

            { "app_ejb_pool_ejbPoolFailed_tp_cond", "Die nicht erfolgreichen Bean-Zugriffe betragen {0} (pro Minute)." },

            { "app_ejb_pool_ejbPoolUsed_active_cond", "Die Anzahl von verwendeten Beans beträgt {0}." },

            { "app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "Die Erfolgsrate für den Bean-Zugriff beträgt {0} %." },

            { "app_ejb_pool_ejbPoolAvailable_active_cond", "Die Anzahl von verfügbaren Beans beträgt {0}." },

            { "deployment_servlet_jsp_service_tp_cond", "Die für Servlet/JSP {0}, Webmodul {1} verarbeiteten Anfragen betragen {2} (pro Minute)." },

            { "deployment_servlet_jsp_reload_tp_cond", "Die erneuten Ladevorgänge für Servlet/JSP {0}, Webmodul {1} betragen {2} (pro Minute)." },

            { "deployment_module_servlet_jsp_service_time_cond", "Die Verarbeitungszeit der Anforderung für Webmodul {0} beträgt {1} ms." },

            { "deployment_module_servlet_jsp_service_tp_cond", "Die Anforderungen, die für Webmodul {0} verarbeitet wurden, betragen {1} (pro Minute)." },

            { "deployment_module_servlet_jsp_reload_tp_cond", "Die erneuten Ladevorgänge für Webmodul {0} betragen {1} (pro Minute)." },

            { "deployment_app_servlet_jsp_service_time_cond", "Die Verarbeitungszeit der Anforderung beträgt {0} ms." },

            { "deployment_app_servlet_jsp_service_tp_cond", "Die verarbeiteten Anforderungen betragen {0} (pro Minute)." },

            { "deployment_app_servlet_jsp_reload_tp_cond", "Die erneuten Ladevorgänge betragen {0} (pro Minute)." },

            { "deployment_ejb_transaction_ejbTransactionCommit_tp_cond", "Die Bean-Transaktions-Commits für EJB {0}, EJB-Modul {1} betragen {2} (pro Minute)." },

            { "deployment_ejb_transaction_ejbTransactionRollback_tp_cond", "Die Bean-Transaktions-Rollbacks für EJB {0}, EJB-Modul {1} betragen {2} (pro Minute)." },

            { "deployment_ejb_transaction_ejbTransactionTimeout_tp_cond", "Die Timeouts für Bean-Transaktionen für EJB {0}, EJB-Modul {1} betragen {2} (pro Minute)." },

            { "dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond", "Die Bean-Transaktions-Commit-Rate für EJB-Modul {0} beträgt {1} %." },

            { "deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond", "Die Bean-Transaktions-Commits für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond", "Die Bean-Transaktions-Rollbacks für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond", "Die Timeouts für Bean-Transaktionen für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond", "Die Bean-Transaktions-Commit-Rate beträgt {0} %." },

            { "deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond", "Die Bean-Transaktions-Commits betragen {0} (pro Minute)." },

            { "deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond", "Die Bean-Transaktions-Rollbacks betragen {0} (pro Minute)." },

            { "deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond", "Die Timeouts für Bean-Transaktionen betragen {0} (pro Minute)." },

            { "deployment_datasource_connectionCreated_tp_cond", "Die für Datenquelle {0} erstellten Verbindungen betragen {1} (pro Minute)." },

            { "deployment_datasource_connectionRequestFailures_tp_cond", "Die nicht erfolgreichen Verbindungsanforderungen für Datenquelle {0} betragen {1} (pro Minute)." },

            { "deployment_datasource_connectionRequests_tp_cond", "Die Verbindungsanforderungen für Datenquelle {0} betragen {1} (pro Minute)." },

            { "deployment_datasource_connectionRefreshFailures_tp_cond", "Die nicht erfolgreichen Verbindungsaktualisierungen für Datenquelle {0} betragen {1} (pro Minute)." },

            { "deployment_datasource_connectionLeaks_tp_cond", "Die Verbindungslecks für Datenquelle {0} betragen {1} (pro Minute)." },

            { "deployment_datasource_stmtCacheAdded_tp_cond", "Die Anweisungen, die dem Cache für Datenquelle {0} hinzugefügt wurden, betragen {1} (pro Minute)." },

            { "deployment_datasource_stmtCacheDiscarded_tp_cond", "Die aus dem Cache verworfenen Anweisungen für Datenquelle {0} betragen {1} (pro Minute)." },

            { "deployment_datasource_stmtCacheSatisfied_tp_cond", "Die für Datenquelle {0} verwendeten Cacheanweisungen betragen {1} (pro Minute)." },

            { "deployment_datasource_stmtCacheNotSatisfied_tp_cond", "Die für Datenquelle {0} nicht verwendeten Cacheanweisungen betragen {1} (pro Minute)." },

            { "deployment_datasource_connectionWaitFailures_tp_cond", "Die nicht erfolgreichen Verbindungswartevorgänge für Datenquelle {0} betragen {1} (pro Minute)." },

            { "deployment_datasource_connectionWaitSuccesses_tp_cond", "Die erfolgreichen Verbindungswartevorgänge für Datenquelle {0} betragen {1} (pro Minute)." },

            { "deployment_datasource_connectionWaits_tp_cond", "Die Verbindungen, die auf Datenquelle {0} gewartet haben, betragen {1} (pro Minute)." },

            { "datasource_state_state_cond", "Der Status der Datenquelle {0} ist {1}." },

            { "deployment_app_work_manager_wmPending_active_cond", "Die Anzahl von ausstehenden Work Manager-Anforderungen für Work Manager {0} beträgt {1}." },

            { "deployment_app_work_manager_wmStuck_active_cond", "Die Anzahl von hängenden Work Manager-Threads für Work Manager {0} beträgt {1}." },

            { "deployment_app_work_manager_wmProcessed_tp_cond", "Die Work Manager-Anforderungen für Work Manager {0} betragen {1} (pro Minute)." },
 
            { "deployment_work_manager_wmPending_active_cond", "Die Anzahl von ausstehenden Work Manager-Anforderungen beträgt {0}." },

            { "deployment_work_manager_wmStuck_active_cond", "Die Anzahl von hängenden Work Manager Threads beträgt {0}." },

            { "deployment_work_manager_wmProcessed_tp_cond", "Die Work Manager-Anforderungen betragen {0} (pro Minute)." },

            { "deployment_module_session_active_cond", "Die Anzahl aktiver Sessions für Webmodul {0} beträgt {1}." },

            { "deployment_app_session_active_cond", "Die Anzahl von aktiven Sessions beträgt {0}." },

            { "deployment_overview_ejbCacheAccess_tp_cond", "Die Cachezugriffe betragen {0} (pro Minute)." },

            { "deployment_overview_ejbCacheActivation_tp_cond", "Die Bean-Aktivierungen betragen {0} (pro Minute)." },

            { "deployment_overview_ejbCacheMiss_tp_cond", "Die Cachefehlschläge betragen {0} (pro Minute)." },

            { "deployment_ejb_module_ejbCacheActivation_tp_cond", "Die Bean-Aktivierungen für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "deployment_ejb_module_ejbCacheMiss_tp_cond", "Die Cachefehlschläge für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "ejb_ejbCache_active_cond", "Die Anzahl von gecachten Beans für EJB-Name {0}, EJB-Modul {1} beträgt {2}." },

            { "ejb_ejbCacheHit_percentage_cond", "Die EJB-Cachetrefferrate für EJB-Name {0}, EJB-Modul {1} beträgt {2} %." },

            { "ejb_ejbCacheActivation_tp_cond", "Die Bean-Aktivierungen für EJB-Name {0}, EJB-Modul {1} betragen {2} (pro Minute)." },

            { "ejb_ejbCacheAccess_tp_cond", "Die Cachezugriffe für EJB-Name {0}, EJB-Modul {1} betragen {2} (pro Minute)." },

            { "ejb_ejbCacheMiss_tp_cond", "Die Cachefehlschläge für EJB-Name {0}, EJB-Modul {1} betragen {2} (pro Minute)." },

            { "ejb_ejbCachePassivation_tp_cond", "Die EJB-Passivierungen für EJB-Name {0}, EJB-Modul {1} betragen {2} (pro Minute)." },

            { "module_ejb_ejbCache_active_cond", "Die Anzahl gecachter Beans für EJB-Modul {0} beträgt {1}." },

            { "module_ejb_ejbCacheHit_percentage_cond", "Die EJB-Cachetrefferrate für EJB-Modul {0} beträgt {1} %." },

            { "module_ejb_ejbCacheAccess_tp_cond", "Die Cachezugriffe für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "module_ejb_ejbCachePassivation_tp_cond", "Die EJB-Passivierungen für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "app_ejb_ejbCache_active_cond", "Die Anzahl von gecachten Beans beträgt {0}." },

            { "app_ejb_ejbCacheHit_percentage_cond", "Die EJB-Cachetrefferrate beträgt {0} %." },

            { "app_ejb_ejbCachePassivation_tp_cond", "Die EJB-Passivierungen betragen {0} (pro Minute)." },

            { "app_ejb_transaction_ejbTransactionCommitCompleted", "Bean-Transaktions-Commits (seit Hochfahren)" },

            { "app_ejb_transaction_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)" },

            { "app_ejb_transaction_ejbTransactionRollbackCompleted", "Bean-Transaktions-Rollbacks (seit Hochfahren)" },

            { "app_ejb_transaction_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)" },

            { "app_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts für Bean-Transaktion (seit Hochfahren)" },

            { "app_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts für Bean-Transaktion (pro Minute)" },

            { "app_ejb_transaction_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)" },

            { "deployment_work_manager_wmProcessedCompleted", "Work Manager-Anforderungen (seit Hochfahren)" },

            { "deployment_work_manager_wmProcessedThroughput", "Work Manager-Anforderungen (pro Minute)" },

            { "deployment_work_manager_wmPendingActive", "Ausstehende Work Manager-Anforderungen" },

            { "deployment_work_manager_wmStuckActive", "Hängende Threads Work Manager" },

            { "deployment_app_module_sessionActive", "Aktive Sessions" },

            { "module_mdb_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)" },

            { "module_mdb_mdbMessageThroughput", "MDB-Meldungen (pro Minute)" },

            { "app_mdb_mdbMessageCompleted", "MDB-Meldungen (seit Hochfahren)" },

            { "app_mdb_mdbMessageThroughput", "MDB-Meldungen (pro Minute)" },

            { "messages_sec", "Nachrichten/Sekunde" },

            { "deployment_overview_ejbPoolAccess_tp_cond", "Die Bean-Zugriffe betragen {0} (pro Minute)." },

            { "deployment_overview_ejbPoolDestroy_tp_cond", "Die Bean-Zerstörungen betragen {0} (pro Minute)." },

            { "deployment_overview_ejbPoolFailed_tp_cond", "Die nicht erfolgreichen Bean-Zugriffe betragen {0} (pro Minute)." },

            { "deployment_overview_ejbTransactionCommit_tp_cond", "Die Bean-Transaktions-Commits betragen {0} (pro Minute)." },

            { "deployment_overview_ejbTransactionRollback_tp_cond", "Die Bean-Transaktions-Rollbacks betragen {0} (pro Minute)." },

            { "deployment_overview_ejbTransactionTimeout_tp_cond", "Die Timeouts für Bean-Transaktionen betragen {0} (pro Minute)." },

            { "deployment_overview_mdbMessage_tp_cond", "Die MDB-Nachrichten betragen {0} (pro Minute)." },

            { "deployment_overview_wmProcessed_tp_cond", "Die Work Manager-Anforderungen betragen {0} (pro Minute)." },

            { "deployment_ejb_module_ejbPoolAccess_tp_cond", "Die Bean-Zugriffe für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "deployment_ejb_module_ejbPoolDestroy_tp_cond", "Die Bean-Zerstörungen für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "deployment_ejb_module_ejbPoolFailed_tp_cond", "Die nicht erfolgreichen Bean-Zugriffe für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "deployment_ejb_module_ejbTransactionCommit_tp_cond", "Die Bean-Transaktions-Commits für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "deployment_ejb_module_ejbTransactionRollback_tp_cond", "Die Bean-Transaktions-Rollbacks für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "deployment_ejb_module_ejbTransactionTimeout_tp_cond", "Die Timeouts für Bean-Transaktionen für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "module_ejb_ejbCacheActivation_tp_cond", "Die Bean-Aktivierungen für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "module_ejb_ejbCacheMiss_tp_cond", "Die Cachefehlschläge für EJB-Modul {0} betragen {1} (pro Minute)." },

            { "app_ejb_ejbCacheActivation_tp_cond", "Die Bean-Aktivierungen betragen {0} (pro Minute)." },

            { "app_ejb_ejbCacheAccess_tp_cond", "Die Cachezugriffe betragen {0} (pro Minute)." },

            { "app_ejb_ejbCacheMiss_tp_cond", "Die Cachefehlschläge betragen {0} (pro Minute)." },

            { "deployment_all_datasources", "Alle Datenquellmetriken" },

            { "app_datasource_connectionInUseActive", "Verwendete Verbindungen" },

            { "app_datasource_connectionCreatedCompleted", "Erstellte Verbindungen (seit Hochfahren)" },

            { "app_datasource_connectionCreatedThroughput", "Erstellte Verbindungen (pro Minute)" },

            { "app_datasource_connectionPoolSizeActive", "Verbindungspoolgröße" },

            { "app_datasource_connectionRequestFailuresCompleted", "Nicht erfolgreiche Verbindungsanforderungen (seit Hochfahren)" },

            { "app_datasource_connectionRequestsCompleted", "Verbindungsanforderungen (seit Hochfahren)" },

            { "app_datasource_connectionRequestsThroughput", "Verbindungsanforderungen (pro Minute)" },

            { "app_datasource_connectionSuccessPercentage", "Erfolgreiche Verbindungen (%)" },

            { "app_datasource_connectionAvailableActive", "Verfügbare Verbindungen" },

            { "app_datasource_stmtCacheAddedCompleted", "Zum Cache hinzugefügte Anweisungen (seit Hochfahren)" },

            { "app_datasource_stmtCacheAddedThroughput", "Zum Cache hinzugefügte Anweisungen (pro Minute)" },

            { "app_datasource_stmtCacheSizeActive", "Größe des Anweisungscache" },

            { "app_datasource_stmtCacheSatisfiedCompleted", "Verwendete gecachte Anweisungen (seit Hochfahren)" },

            { "app_datasource_stmtCacheSatisfiedThroughput", "Verwendete gecachte Anweisungen (pro Minute)" },

            { "app_datasource_stmtCacheNotSatisfiedCompleted", "Nicht verwendete gecachte Anweisungen (seit Hochfahren)" },

            { "app_datasource_stmtCacheNotSatisfiedThroughput", "Nicht verwendete gecachte Anweisungen (pro Minute)" },

            { "app_datasource_stmtCacheSatisfiedPercentage", "Verwendete gecachte Anweisungen (%)" },

            { "app_datasource_connectionWaitersActive", "Wartende Verbindungsanforderungen" },

            { "app_datasource_connectionWaitSuccessesCompleted", "Erfolgreiches Warten auf Verbindung (seit Hochfahren)" },

            { "app_datasource_connectionWaitSuccessesThroughput", "Erfolgreiches Warten auf Verbindung (pro Minute)" },

            { "app_datasource_connectionWaitsCompleted", "Verbindungsanforderungen, die gewartet haben (seit Hochfahren)" },

            { "app_datasource_connectionWaitsThroughput", "Verbindungsanforderungen, die gewartet haben (pro Minute)" },

            { "app_datasource_connectionWaitSuccessesPercentage", "Erfolgreiches Warten auf Verbindung (%)" },

            {"deployment_connector_connection_pool", "Connector Verbindungspool-Metriken" },

            {"connector_connection_pool_name", "Verbindungspool-Name" },

            {"connector_connection_pool_connectionOpenActive", "Offene Verbindungen" },

            {"connector_connection_pool_connectionCloseCompleted", "Geschlossene Verbindungen (seit Hochfahren)" },

            {"connector_connection_pool_connectionCloseThroughput", "Geschlossene Verbindungen (pro Minute)" },

            {"connector_connection_pool_connectionDestroyErrorCompleted", "Aufgrund von Fehler zerstörte Verbindungen (seit Hochfahren)" },

            {"connector_connection_pool_connectionDestroyErrorThroughput", "Aufgrund von Fehler zerstörte Verbindungen (pro Minute)" },

            {"connector_connection_pool_connectionDestroyShrinkCompleted", "Durch Verkleinerung zerstörte Verbindungen (seit Hochfahren)" },

            {"connector_connection_pool_connectionDestroyShrinkThroughput", "Durch Verkleinerung zerstörte Verbindungen (pro Minute)" },

            {"connector_connection_pool_connectionDestroyCompleted", "Zerstörte Verbindungen (seit Hochfahren)" },

            {"connector_connection_pool_connectionDestroyThroughput", "Zerstörte Verbindungen (pro Minute)" },

            {"connector_connection_pool_connectionSatisfiedCompleted", "Erfüllte Verbindungsanforderungen (seit Hochfahren)" },

            {"connector_connection_pool_connectionSatisfiedThroughput", "Erfüllte Verbindungsanforderungen (pro Minute)" },

            {"connector_connection_pool_connectionRejectedCompleted", "Abgelehnte Verbindungsanforderungen (seit Hochfahren)" },

            {"connector_connection_pool_connectionRejectedThroughput", "Abgelehnte Verbindungsanforderungen (pro Minute)" },

            {"connector_connection_pool_connectionFreeActive", "Freie Verbindungen" },

            {"connector_connection_pool_connectionUnavailableActive", "Nicht verfügbare Verbindungen" },

            {"connector_connection_pool_connectionWaitersActive", "Verbindungswartende" },

            {"connector_connection_pool_connectionRecycledCompleted", "Wiederverwendete Verbindungen (seit Hochfahren)" },

            {"connector_connection_pool_connectionRecycledThroughput", "Wiederverwendete Verbindungen (pro Minute)" },

            { "deployment_connection_pool", "Connector-Metriken" },

            { "mdb_mdbSuspendCompleted", "MDB-Aussetzungen (seit Hochfahren)" },

            { "mdb_mdbSuspendThroughput", "MDB-Aussetzungen (pro Minute)" },

            { "mdb_status", "MDB-Status" },

            { "ejb_modulemdbSuspend_tp_cond", "Die MDB-Aussetzungen für EJB {0}, EJB-Modul {1} betragen {2} (pro Minute)." },

             { "module_ejb_status", "Der MDB-Status für EJB {0}, EJB-Modul {1} lautet {2}." },

             { "module_ejb_modulemdbSuspend_tp_cond", "Die MDB-Aussetzungen für EJB-Modul {0} betragen {1} (pro Minute)." },

            {"app_ejb_modulemdbSuspend_tp_cond", "Die MDB-Aussetzungen betragen {0} (pro Minute)." },

            { "app_datasource_connectionInUse_active_cond", "Die Anzahl verwendeter Verbindungen beträgt {0}." },

            { "app_datasource_connectionSuccess_percentage_cond", "Die Rate erfolgreicher Verbindungen beträgt {0}%." },

            { "app_datasource_connectionAvailable_active_cond", "Die Anzahl verfügbarer Verbindungen beträgt {0}." },

            { "app_datasource_stmtCacheSatisfied_percentage_cond", "Die Rate verwendeter gecachter Anweisungen beträgt {0}%." },

            { "app_datasource_connectionWaiters_active_cond", "Die Anzahl wartender Verbindungsanforderungen beträgt {0}." },

            { "app_datasource_connectionCreated_tp_cond", "Die erstellten Verbindungen betragen {0} (pro Minute)." },

            { "app_datasource_connectionRequests_tp_cond", "Die Verbindungsanforderungen betragen {0} (pro Minute)." },

            { "app_datasource_stmtCacheAdded_tp_cond", "Die dem Cache hinzugefügten Anweisungen betragen {0} (pro Minute)." },

            { "app_datasource_stmtCacheSatisfied_tp_cond", "Die verwendeten Cacheanweisungen betragen {0} (pro Minute)." },

            { "app_datasource_stmtCacheNotSatisfied_tp_cond", "Die nicht verwendeten Cacheanweisungen betragen {0} (pro Minute)." },

            { "app_datasource_connectionWaitSuccesses_tp_cond", "Das erfolgreiche Warten auf Verbindungen beträgt {0} (pro Minute)." },

            { "app_datasource_connectionWaits_tp_cond", "Die Verbindungen, die gewartet haben, betragen {0} (pro Minute)." },

            { "app_datasource_connectionPoolSize_active_cond", "Die Verbindungspoolgröße ist {0}." },

            { "app_datasource_stmtCacheSize_active_cond", "Die Cachegröße ist {0}." },

            { "app_datasource_connectionWaitSuccesses_percentage_cond", "Das erfolgreiche Warten auf Verbindungen beträgt {0} %." }, 

            { "connector_connection_pool_connectionOpen_active_cond", "Die Anzahl der offenen Connector-Verbindungen für Pool {0} beträgt {1}." },

             { "connector_connection_pool_connectionClose_tp_cond", "Die Anzahl der geschlossenen Connector-Verbindungen für Pool {0} beträgt {1} (pro Minute)." },

             { "connector_connection_pool_connectionCreate_tp_cond", "Die Anzahl der erstellten Connector-Verbindungen für Pool {0} beträgt {1} (pro Minute)." },

             { "connector_connection_pool_connectionDestroyError_tp_cond", "Die Anzahl der aufgrund eines Fehlers zerstörten Connector-Verbindungen für Pool {0} beträgt {1} (pro Minute)." },

             { "connector_connection_pool_connectionDestroyShrink_tp_cond", "Die Anzahl der aufgrund von Verkleinerung zerstörten Connector-Verbindungen für Pool {0} beträgt {1} (pro Minute)." },

             { "connector_connection_pool_connectionDestroy_tp_cond", "Die Anzahl der zerstörten Connector-Verbindungen für Pool {0} beträgt {1} (pro Minute)." },

             { "connector_connection_pool_connectionSatisfied_tp_cond", "Die Anzahl der erfüllten Connector-Verbindungen für Pool {0} beträgt {1} (pro Minute)." },

             { "connector_connection_pool_connectionRejected_tp_cond", "Die Anzahl der abgelehnten Connector-Verbindungen für Pool {0} beträgt {1} (pro Minute)." },

             { "connector_connection_pool_connectionFree_active_cond", "Die Anzahl der freien Connector-Verbindungen für Pool {0} beträgt {1}." },

             { "connector_connection_pool_connectionUnavailable_active_cond", "Die Anzahl der nicht verfügbaren Connector-Verbindungen für Pool {0} beträgt {1}." },

             { "connector_connection_pool_connectionWaiters_active_cond", "Die Anzahl der wartenden Connector-Verbindungen für Pool {0} beträgt {1}." },

             { "connector_connection_pool_connectionRecycled_tp_cond", "Die Anzahl der wiederverwendeten Connector-Verbindungen für Pool {0} beträgt {1} (pro Minute)." },

            { "app_connection_pool_connectionOpen_active_cond", "Die Anzahl der offenen Connector-Verbindungen beträgt {0}." },

             { "app_connection_pool_connectionClose_tp_cond", "Die Anzahl der geschlossenen Connector-Verbindungen beträgt {0} (pro Minute)." },

             { "app_connection_pool_connectionCreate_tp_cond", "Die Anzahl der erstellten Connector-Verbindungen beträgt {0} (pro Minute)." },

             { "app_connection_pool_connectionDestroyError_tp_cond", "Die Anzahl der aufgrund eines Fehlers zerstörten Connector-Verbindungen beträgt {0} (pro Minute)." },

             { "app_connection_pool_connectionDestroyShrink_tp_cond", "Die Anzahl der aufgrund von Verkleinerung zerstörten Connector-Verbindungen beträgt {0} (pro Minute)." },

             { "app_connection_pool_connectionDestroy_tp_cond", "Die Anzahl der zerstörten Connector-Verbindungen beträgt {0} (pro Minute)." },

             { "app_connection_pool_connectionSatisfied_tp_cond", "Die Anzahl der erfüllten Connector-Verbindungen beträgt {0} (pro Minute)." },

             { "app_connection_pool_connectionRejected_tp_cond", "Die Anzahl der abgelehnten Connector-Verbindungen beträgt {0} (pro Minute)." },

             { "app_connection_pool_connectionFree_active_cond", "Die Anzahl der freien Connector-Verbindungen beträgt {0}." },

             { "app_connection_pool_connectionUnavailable_active_cond", "Die Anzahl der nicht verfügbaren Connector-Verbindungen beträgt {0}." },

             { "app_connection_pool_connectionWaiters_active_cond", "Die Anzahl der wartenden Connector-Verbindungen beträgt {0}." },

             { "app_connection_pool_connectionRecycled_tp_cond", "Die Anzahl der wiederverwendeten Connector-Verbindungen beträgt {0} (pro Minute)." },

            { "connector_connection_pool_connectionCreateCompleted", "Erstellte Verbindungen (seit Hochfahren)" },

            { "connector_connection_pool_connectionCreateThroughput", "Erstellte Verbindungen (pro Minute)" },

            { "app_connection_pool_connectionOpenActive", "Offene Verbindungen" },

            { "app_connection_pool_connectionCloseCompleted", "Geschlossene Verbindungen (seit Hochfahren)" },

            { "app_connection_pool_connectionCloseThroughput", "Geschlossene Verbindungen (pro Minute)" },

            { "app_connection_pool_connectionCreateCompleted", "Erstellte Verbindungen (seit Hochfahren)" },

            { "app_connection_pool_connectionCreateThroughput", "Erstellte Verbindungen (pro Minute)" },

            { "app_connection_pool_connectionDestroyErrorCompleted", "Aufgrund von Fehler zerstörte Verbindungen (seit Hochfahren)" },

            { "app_connection_pool_connectionDestroyErrorThroughput", "Aufgrund von Fehler zerstörte Verbindungen (pro Minute)" },

            { "app_connection_pool_connectionDestroyShrinkCompleted", "Durch Verkleinerung zerstörte Verbindungen (seit Hochfahren)" },

            { "app_connection_pool_connectionDestroyShrinkThroughput", "Durch Verkleinerung zerstörte Verbindungen (pro Minute)" },

            { "app_connection_pool_connectionDestroyCompleted", "Zerstörte Verbindungen (seit Hochfahren)" },

            { "app_connection_pool_connectionDestroyThroughput", "Zerstörte Verbindungen (pro Minute)" },

            { "app_connection_pool_connectionSatisfiedCompleted", "Erfüllte Verbindungsanforderungen (seit Hochfahren)" },

            { "app_connection_pool_connectionSatisfiedThroughput", "Erfüllte Verbindungsanforderungen (pro Minute)" },

            { "app_connection_pool_connectionRejectedCompleted", "Abgelehnte Verbindungsanforderungen (seit Hochfahren)" },

            { "app_connection_pool_connectionRejectedThroughput", "Abgelehnte Verbindungsanforderungen (pro Minute)" },

            { "app_connection_pool_connectionFreeActive", "Freie Verbindungen" },

            { "app_connection_pool_connectionUnavailableActive", "Nicht verfügbare Verbindungen" },

            { "app_connection_pool_connectionWaitersActive", "Verbindungswartende" },

            { "app_connection_pool_connectionRecycledCompleted", "Wiederverwendete Verbindungen (seit Hochfahren)" },

            { "app_connection_pool_connectionRecycledThroughput", "Wiederverwendete Verbindungen (pro Minute)" },          

             { "module_mdb_mdbSuspendCompleted", "MDB-Aussetzungen (seit Hochfahren)" },

             { "module_mdb_mdbSuspendThroughput", "MDB-Aussetzungen (pro Minute)" },

             { "app_mdb_mdbSuspendCompleted", "MDB-Aussetzungen (seit Hochfahren)" },

             { "app_mdb_mdbSuspendThroughput", "MDB-Aussetzungen (pro Minute)" },

             { "app_state", "Metriken für Anwendungsstatus" },

             { "app_state_state", "Anwendungsstatus" },

             { "application_state_cond", "Der Anwendungsstatus ist {0}." },

             { "mdb_jmsDestination", "JMS-Ziel" },

             { "app_log_file_monitoring", "Überwachung von Logdatei" },

             { "app_log_file_name", "Logdateiname" },

             { "app_log_file_match_pattern", "Mit Muster übereinstimmen" },

             { "app_log_file_ignore_pattern", "Muster ignorieren" },

             { "app_log_file_timestamp", "Zeitstempel" },

             { "app_log_file_match_count", "Zeilenanzahl in Logdatei-Mustervergleich" },

             { "app_log_file_message", "Inhalt von Logdatei-Mustervergleich" },

             { "app_log_file_first_occur_time", "Erstes Vorkommen" },

             { "app_log_file_last_occur_time", "Letztes Vorkommen" },

             { "app_log_file_match_count_cond", "{0}. {1} haben Warnungs- ({2}) oder kritischen ({3}) Schwellenwert erreicht." },

             { "app_log_file_match_count_cond_clear", "GELÖST - {0}. {1} haben Warnungs- ({2}) oder kritischen ({3}) Schwellenwert erreicht." },

             { "canonical_path_prop", "Kanonischer Pfad" },

             { "oracle_instance_prop", "Oracle-Instanz" },

             { "j2ee_app_runtime_object_name_iprop", "Name des Laufzeitobjekts" },

             { "j2ee_app_runtime_object_name_noloc_iprop", "Laufzeitobjektname (kein Speicherort)" },

             { "j2ee_simple_appname_iprop", "Einfacher Name des Anwendungs-Deployments" },

             { "j2ee_plan_version_iprop", "Version des Anwendungs-Deployment-Planes" },

             { "j2ee_internal_app_iprop", "Ist dies eine interne Anwendung?" },

             { "j2ee_app_application_runtime_name_iprop", "Laufzeitname der Anwendung" },

             { "j2ee_app_object_name_iprop", "Objektname des Anwendungs-Deployments" },

             { "j2ee_app_type_iprop", "Typ des Anwendungs-Deployments" },

             { "j2ee_domain_home_iprop", "Domain-Home" },

             { "j2ee_is_emgc_app_iprop", "Ist die OMS-Anwendung" },

             { "j2ee_local_jee_home_iprop", "Lokales JEE-Home" },

             { "j2ee_middleware_home_prop", "Middleware-Home" },

             { "J2EE_Staging_directory_name_prop", "Staging-Verzeichnisname" },

             { "j2ee_isJRFEnabled_iprop", "Ist JRF-fähig" },

             { "j2ee_disco_help_iprop", "Discovery Helper nicht für Host verwenden" },

             { "computed_app_name", "MBean-Name des Anwendungs-Deployments (je nach AppVersion)" },

             { "j2ee_app_server_version_iprop", "Application Server-Version" },

             { "partitionName_iprop", "Die Domainpartition, die diese Anwendung hostet" }
    
    };


    /**
     * ListResourceBundle calls this once, lazily, on the first key lookup, and copies the rows
     * into its own map. Edits to the array made after that first lookup are therefore not seen by
     * an already loaded bundle instance.
     */
    @Override
    public Object[][] getContents(){
            // Returns the shared static array itself rather than a copy, so every instance of this
            // bundle reads the same table.
            return contents;
    }
}
