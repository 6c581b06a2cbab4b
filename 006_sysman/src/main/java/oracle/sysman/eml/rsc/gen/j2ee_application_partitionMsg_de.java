package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * German labels for the partition application deployment target: its properties, metric group
 * names, metric column names, status texts and metric condition messages. The _de suffix makes
 * ResourceBundle lookup choose this class for German locales, and any key missing here is resolved
 * from the parent bundle instead.
 */
public class j2ee_application_partitionMsg_de extends ListResourceBundle
{
     final static Object[][] contents = {
           //J2EE Folders
           {"j2ee_application_partition_name", "Partitionsanwendungs-Deployment"},
           
// beginning of properties of j2ee_application_partition target
{"partitionName_iprop", "Partitionsname"},
{"DOMAIN_HOME_iprop", "Domain-Home"},
{"isJRFEnabled_iprop", "Ist JRF aktiviert?"},
{"version_iprop", "Version"},
{"MiddlewareHome_iprop", "Middleware-Home"},
{"ServerNames_iprop", "Die Server, die diese Partition hosten"},
{"monMode_iprop", "Monitoringmodus"},
// end of properties of j2ee_application_partition target


// beginning of properties of j2ee_application target
{"j2ee_app_name_iprop", "Name des Anwendungs-Deployments"},
{"j2ee_app_version_iprop", "Version des Anwendungs-Deployments"},
{"j2ee_plan_version_iprop", "Version des Anwendungs-Deployment-Planes"},
{"j2ee_app_type_iprop", "Typ des Anwendungs-Deployments"},
{"ObjectName_prop", "Objektname"},
// end of properties of j2ee_application target

      
// beginning of properties of j2ee_app_part_response target
{"j2ee_app_part_response", "Antwort"},
// end of properties of j2ee_app_part_response target

// beginning of properties of j2ee_app_part_Up_Down target
{"j2ee_app_part_status", "UpDown-Status"},
// end of properties of j2ee_app_part_Up_Down target

// beginning of properties of partition_app_overview target
{"partition_app_overview", "Partitionsanwendungs-\u00DCberblicksmetriken"},

// beginning of properties of partition_app_web_module target
{"partition_app_web_module", "Metriken f\u00FCr Partitionsanwendungs-Webmodul"},
// end of properties of partition_app_web_module target

// beginning of properties of partition_app_ejb_cache target
{"partition_app_ejb_cache", "Metriken f\u00FCr Partitionsanwendungs-EJB-Cache"},
// end of properties of partition_app_ejb_cache target

// beginning of properties of partition_app_ejb_pool target
{"partition_app_ejb_pool", "Metriken f\u00FCr Partitionsanwendungs-EJB-Pool"},
// end of properties of partition_app_ejb_pool target

// beginning of properties of partition_app_ejb_txn target
{"partition_app_ejb_txn", "Metriken f\u00FCr Partitionsanwendungs-EJB-Transaktionen"},
// end of properties of partition_app_ejb_txn target

// beginning of properties of partition_app_mdb target
{"partition_app_mdb", "Partitionsanwendungs-MDB-Metriken"},
// end of properties of partition_app_mdb target

// beginning of properties of partition_app_work_manager target
{"partition_app_work_manager", "Partitionsanwendungs-Work Manager-Metriken"},
// end of properties of partition_app_work_manager target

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
// end of properties of partition_app_overview target


// beginning of properties of servlet_jsp target
{"servlet_jsp", "Partitionsanwendungs-Servlet/JSP-Metriken"},
{"servlet_jsp_name", "Name"},
{"servlet_jsp_webModuleName", "Webmodulname"},
{"servlet_jsp_serviceTotalTime", "Verarbeitungszeit f\u00FCr Anforderungen (seit Hochfahren) (ms)"},
{"servlet_jsp_serviceTime", "Verarbeitungszeit f\u00FCr Anforderungen (ms)"},
{"servlet_jsp_serviceThroughput", "Anforderungen (pro Minute)"},
{"servlet_jsp_serviceCompleted", "Anforderungen (seit Hochfahren)"},
{"servlet_jsp_serviceAvg", "Durchschnittliche Verarbeitungszeit f\u00FCr Anforderungen (ms)"},
// end of properties of servlet_jsp target 

// beginning of properties of deployment_servlet_jsp_delta target
{"deployment_servlet_jsp_delta", "Deployment Servlet/JSP-Delta-Metriken"},
// end of properties of deployment_servlet_jsp_delta target

// beginning of status-related properties of j2ee_app_part_Up_Down target
{"Response_Status_down", "Die Partitionsanwendung ist heruntergefahren"},
{"Response_Status_down_clear", "Die Partitionsanwendung ist hochgefahren"},
// end of status-related properties of j2ee_app_part_Up_Down target

// begin metric conditions for partition application web metrics
        {"partition_app_web_module_session_active_cond", "Die Anzahl von aktiven Sessions betr\u00E4gt {0}."},
// end metric conditions for partition application web metrics

// begin metric conditions for partition application mdb metrics
        {"partition_app_mdb_mdbMessage_tp_cond", "Die MDB-Nachrichten betragen {0} (pro Minute)."},
// end metric conditions for partition application mdb metrics

// begin metric conditions for partition application work manager metrics
        {"partition_app_work_manager_wmPending_active_cond", "Die Anzahl von ausstehenden Work Manager-Anforderungen betr\u00E4gt {0}."},
        {"partition_app_work_manager_wmStuck_active_cond", "Die Anzahl von h\u00E4ngenden Work Manager Threads betr\u00E4gt {0}."},
        {"partition_app_work_manager_wmProcessed_tp_cond", "Die Work Manager-Anforderungen betragen {0} (pro Minute)."},
// end metric conditions for partition application work manager metrics

// begin metric conditions for partition application ejb cache metrics       
        {"partition_app_ejb_cache_ejbCache_active_cond", "Die Anzahl von gecachten Beans betr\u00E4gt {0}."},
        {"partition_app_ejb_cache_ejbCacheHit_percentage_cond", "Die EJB-Cachetrefferrate betr\u00E4gt {0} %."},
        {"partition_app_ejb_cache_ejbCacheActivation_tp_cond", "Die Bean-Aktivierungen betragen {0} (pro Minute)."},
        {"partition_app_ejb_cache_ejbCacheAccess_tp_cond", "Die Cachezugriffe betragen {0} (pro Minute)."},
        {"partition_app_ejb_cache_ejbCacheMiss_tp_cond", "Die Cachefehlschl\u00E4ge betragen {0} (pro Minute)."},
// end metric conditions for partition application ejb cache metrics       

// begin metric conditions for partition application ejb pool metrics
        {"partition_app_ejb_pool_ejbPoolAccess_tp_cond", "Die Bean-Zugriffe betragen {0} (pro Minute)."},
        {"partition_app_ejb_pool_ejbPoolDestroy_tp_cond", "Die Bean-Zerst\u00F6rungen betragen {0} (pro Minute)."},
        {"partition_app_ejb_pool_ejbPoolFailed_tp_cond", "Die nicht erfolgreichen Bean-Zugriffe betragen {0} (pro Minute)."},
        {"partition_app_ejb_pool_ejbPoolUsed_active_cond", "Die Anzahl von verwendeten Beans betr\u00E4gt {0}."},
        {"partition_app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "Die Rate der erfolgreichen Bean-Zugriffe betr\u00E4gt {0} %."},
        {"partition_app_ejb_pool_ejbPoolAvailable_active_cond", "Die Anzahl von verf\u00FCgbaren Beans betr\u00E4gt {0}."},
// end metric conditions for partition application ejb pool metrics

// begin metric conditions for partition application ejb trans metrics
        {"partition_app_ejb_trans_ejbTransactionCommit_tp_cond", "Die Bean-Transaktions-Commits betragen {0} (pro Minute)."},
        {"partition_app_ejb_trans_ejbTransactionRollback_tp_cond", "Die Bean-Transaktions-Rollbacks betragen {0} (pro Minute)."},
        {"partition_app_ejb_trans_ejbTransactionTimeout_tp_cond", "Die Bean-Transaktionstimeouts betragen {0} (pro Minute)."},
        {"partition_app_ejb_trans_ejbTransactionCommit_percentage_cond", "Die Bean-Transaktions-Commit-Rate betr\u00E4gt {0} %."},
// end metric conditions for partition application ejb trans metrics

// begin metric conditions for partition application servlet jsp metrics
        {"partition_app_servlet_jsp_service_time_cond", "Die Anforderungsverarbeitungszeit betr\u00E4gt {0} ms."},
        {"partition_app_servlet_jsp_service_tp_cond", "Die verarbeiteten Anforderungen betragen {0} (pro Minute)."}
// end metric conditions for partition application servlet jsp metrics
};


  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies the rows into its own
   * map, so later changes to the array elements might not be seen by lookups afterward.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so any code that receives it can change the
    // labels for all users of the class.
    return contents;
  }
}
