/*
 * Supplies German labels and messages for a partition application deployment target, looked up by
 * key through the ListResourceBundle mechanism. The table mixes property labels (the _iprop keys),
 * metric group titles, per-column labels prefixed by their group name, an up/down status pair, and
 * alert texts whose {0} slot receives a metric value. Nothing is computed here. getContents hands
 * the static table to ListResourceBundle, which builds its key map on the first lookup and answers
 * every later getString or getObject call from that map.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes ResourceBundle.getBundle choose this class when the requested locale is
 * German. A key missing here falls back to any parent bundle that getBundle links in, and
 * getString throws MissingResourceException if no bundle in the chain has it. Several keys, such
 * as j2ee_app_version_iprop, also appear in the domain bundle with different text. Each bundle is
 * a separate lookup, so the two never conflict.
 */
public class j2ee_application_partitionMsg_de extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"j2ee_application_partition_name", "Partitionsanwendungs-Deployment"},
      {"partitionName_iprop", "Partitionsname"},
      {"DOMAIN_HOME_iprop", "Domain-Home"},
      {"isJRFEnabled_iprop", "Ist JRF aktiviert?"},
      {"version_iprop", "Version"},
      {"MiddlewareHome_iprop", "Middleware-Home"},
      {"ServerNames_iprop", "Die Server, die diese Partition hosten"},
      {"monMode_iprop", "\u00DCberwachungsmodus"},
      {"j2ee_app_name_iprop", "Name des Anwendungs-Deployments"},
      {"j2ee_app_version_iprop", "Version des Anwendungs-Deployments"},
      {"j2ee_plan_version_iprop", "Version des Anwendungs-Deployment-Planes"},
      {"j2ee_app_type_iprop", "Typ des Anwendungs-Deployments"},
      {"ObjectName_prop", "Objektname"},
      {"j2ee_app_part_response", "Antwort"},
      {"j2ee_app_part_status", "UpDown-Status"},
      {"partition_app_overview", "Partitionsanwendungs-\u00DCberblicksmetriken"},
      {"partition_app_web_module", "Metriken f\u00FCr Partitionsanwendungs-Webmodul"},
      {"partition_app_ejb_cache", "Metriken f\u00FCr Partitionsanwendungs-EJB-Cache"},
      {"partition_app_ejb_pool", "Metriken f\u00FCr Partitionsanwendungs-EJB-Pool"},
      {"partition_app_ejb_txn", "Metriken f\u00FCr Partitionsanwendungs-EJB-Transaktionen"},
      {"partition_app_mdb", "Partitionsanwendungs-MDB-Metriken"},
      {"partition_app_work_manager", "Partitionsanwendungs-Work Manager-Metriken"},
      {"partition_app_overview_sessionActive", "Aktive Sessions"},
      {"partition_app_overview_serviceTime", "Verarbeitungszeit f\u00FCr Anforderungen (ms)"},
      {"partition_app_overview_serviceThroughput", "Anforderungen (pro Minute)"},
      {"partition_app_overview_ejbCacheActivationThroughput", "Bean-Aktivierungen (pro Minute)"},
      {"partition_app_overview_ejbCacheAccessThroughput", "Cachezugriffe (pro Minute)"},
      {"partition_app_overview_ejbCacheActive", "Gecachte Beans"},
      {"partition_app_overview_ejbCacheMissThroughput", "Cachefehlschl\u00E4ge (pro Minute)"},
      {"partition_app_overview_ejbCacheHitPercentage", "Cachetreffer (%)"},
      {"partition_app_overview_ejbPoolAccessThroughput", "Bean-Zugriffe (pro Minute)"},
      {"partition_app_overview_ejbPoolUsedActive", "Verwendete Beans"},
      {"partition_app_overview_ejbPoolDestroyThroughput", "Bean-Zerst\u00F6rungen (pro Minute)"},
      {"partition_app_overview_ejbPoolFailedThroughput", "Nicht erfolgreiche Bean-Zugriffe (pro Minute)"},
      {"partition_app_overview_ejbPoolAccessSuccessPercentage", "Erfolgreiche Beans (%)"},
      {"partition_app_overview_ejbPoolAvailableActive", "Freie Bean-Instanzen"},
      {"partition_app_overview_ejbTransactionCommitThroughput", "Bean-Transaktions-Commits (pro Minute)"},
      {"partition_app_overview_ejbTransactionCommitPercentage", "Bean-Transaktions-Commits (%)"},
      {"partition_app_overview_ejbTransactionRollbackThroughput", "Bean-Transaktions-Rollbacks (pro Minute)"},
      {"partition_app_overview_ejbTransactionTimeoutThroughput", "Bean-Transaktionstimeouts (pro Minute)"},
      {"partition_app_overview_mdbMessageThroughput", "MDB-Meldungen (pro Minute)"},
      {"partition_app_overview_wmProcessedThroughput", "Work Manager-Anforderungen (pro Minute)"},
      {"partition_app_overview_wmPendingActive", "Ausstehende Work Manager-Anforderungen"},
      {"partition_app_overview_wmStuckActive", "H\u00E4ngende Threads Work Manager"},
      {"servlet_jsp", "Partitionsanwendungs-Servlet/JSP-Metriken"},
      {"servlet_jsp_name", "Name"},
      {"servlet_jsp_webModuleName", "Webmodulname"},
      {"servlet_jsp_serviceTotalTime", "Verarbeitungszeit f\u00FCr Anforderungen (seit Hochfahren) (ms)"},
      {"servlet_jsp_serviceTime", "Verarbeitungszeit f\u00FCr Anforderungen (ms)"},
      {"servlet_jsp_serviceThroughput", "Anforderungen (pro Minute)"},
      {"servlet_jsp_serviceCompleted", "Anforderungen (seit Hochfahren)"},
      {"servlet_jsp_serviceAvg", "Durchschnittliche Verarbeitungszeit f\u00FCr Anforderungen (ms)"},
      {"deployment_servlet_jsp_delta", "Deployment Servlet/JSP-Delta-Metriken"},
      {"Response_Status_down", "Die Partitionsanwendung ist heruntergefahren"},
      {"Response_Status_down_clear", "Die Partitionsanwendung ist hochgefahren"},
      {"partition_app_web_module_session_active_cond", "Die Anzahl von aktiven Sessions betr\u00E4gt {0}."},
      {"partition_app_mdb_mdbMessage_tp_cond", "Die MDB-Nachrichten betragen {0} (pro Minute)."},
      {"partition_app_work_manager_wmPending_active_cond", "Die Anzahl von ausstehenden Work Manager-Anforderungen betr\u00E4gt {0}."},
      {"partition_app_work_manager_wmStuck_active_cond", "Die Anzahl von h\u00E4ngenden Work Manager Threads betr\u00E4gt {0}."},
      {"partition_app_work_manager_wmProcessed_tp_cond", "Die Work Manager-Anforderungen betragen {0} (pro Minute)."},
      {"partition_app_ejb_cache_ejbCache_active_cond", "Die Anzahl von gecachten Beans betr\u00E4gt {0}."},
      {"partition_app_ejb_cache_ejbCacheHit_percentage_cond", "Die EJB-Cachetrefferrate betr\u00E4gt {0} %."},
      {"partition_app_ejb_cache_ejbCacheActivation_tp_cond", "Die Bean-Aktivierungen betragen {0} (pro Minute)."},
      {"partition_app_ejb_cache_ejbCacheAccess_tp_cond", "Die Cachezugriffe betragen {0} (pro Minute)."},
      {"partition_app_ejb_cache_ejbCacheMiss_tp_cond", "Die Cachefehlschl\u00E4ge betragen {0} (pro Minute)."},
      {"partition_app_ejb_pool_ejbPoolAccess_tp_cond", "Die Bean-Zugriffe betragen {0} (pro Minute)."},
      {"partition_app_ejb_pool_ejbPoolDestroy_tp_cond", "Die Bean-Zerst\u00F6rungen betragen {0} (pro Minute)."},
      {"partition_app_ejb_pool_ejbPoolFailed_tp_cond", "Die nicht erfolgreichen Bean-Zugriffe betragen {0} (pro Minute)."},
      {"partition_app_ejb_pool_ejbPoolUsed_active_cond", "Die Anzahl von verwendeten Beans betr\u00E4gt {0}."},
      {"partition_app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "Die Rate der erfolgreichen Bean-Zugriffe betr\u00E4gt {0} %."},
      {"partition_app_ejb_pool_ejbPoolAvailable_active_cond", "Die Anzahl von verf\u00FCgbaren Beans betr\u00E4gt {0}."},
      {"partition_app_ejb_trans_ejbTransactionCommit_tp_cond", "Die Bean-Transaktions-Commits betragen {0} (pro Minute)."},
      {"partition_app_ejb_trans_ejbTransactionRollback_tp_cond", "Die Bean-Transaktions-Rollbacks betragen {0} (pro Minute)."},
      {"partition_app_ejb_trans_ejbTransactionTimeout_tp_cond", "Die Bean-Transaktionstimeouts betragen {0} (pro Minute)."},
      {"partition_app_ejb_trans_ejbTransactionCommit_percentage_cond", "Die Bean-Transaktions-Commit-Rate betr\u00E4gt {0} %."},
      {"partition_app_servlet_jsp_service_time_cond", "Die Anforderungsverarbeitungszeit betr\u00E4gt {0} ms."},
      {"partition_app_servlet_jsp_service_tp_cond", "Die verarbeiteten Anforderungen betragen {0} (pro Minute)."}
   };

   /**
    * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
    * once per bundle instance while building its lookup map, so changes made to the array after
    * that first lookup would not show in the texts the bundle returns.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
