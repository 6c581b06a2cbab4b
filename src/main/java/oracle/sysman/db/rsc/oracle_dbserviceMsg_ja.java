/*
 * Supplies the Japanese-locale display strings for a database-service monitoring target as a
 * java.util.ListResourceBundle. These are labels, metric and history captions, and two up/down
 * alert messages, each under a fixed string key. ResourceBundle.getBundle finds this class by name
 * when asked for the matching base name with a Japanese locale, and it calls getContents to build
 * its lookup table. Later getString calls are answered from that table. A key absent here is
 * sought in the base-name parent bundle, if one is present, and otherwise getString throws
 * MissingResourceException.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _ja suffix, because getBundle derives candidate
 * class names from the requested locale and will not find a renamed class. getBundle creates the
 * bundle through the implicit public no-argument constructor.
 */
public class oracle_dbserviceMsg_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    { "oracle_database_service", "Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9" }
    ,{ "response", "\u30ec\u30b9\u30dd\u30f3\u30b9" }
    ,{ "response_desc", "\u30b5\u30fc\u30d3\u30b9\u306e\u7a3c\u50cd/\u505c\u6b62\u30b9\u30c6\u30fc\u30bf\u30b9" }
    ,{ "response_serviceupcount", "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u4e0a\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30a2\u30c3\u30d7\u4ef6\u6570(\u975e\u30d6\u30ed\u30c3\u30af)" }
    ,{ "response_svc_up_count", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30a2\u30c3\u30d7\u4ef6\u6570" }
    ,{ "response_svc_up_count_desc", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30a2\u30c3\u30d7\u4ef6\u6570" }
    ,{ "response_status", "\u30b9\u30c6\u30fc\u30bf\u30b9" }
    ,{ "response_status_desc", "\u30b9\u30c6\u30fc\u30bf\u30b9" }
    ,{ "service_name", "\u30b5\u30fc\u30d3\u30b9\u540d" }
    ,{ "DBName", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d" }
    ,{ "oracle_home", "Oracle\u30db\u30fc\u30e0" }
    ,{ "machine_name", "\u30ea\u30b9\u30ca\u30fc\u30fb\u30de\u30b7\u30f3\u540d" }
    ,{ "port", "\u30dd\u30fc\u30c8" }
    ,{ "protocol", "\u63a5\u7d9a\u30d7\u30ed\u30c8\u30b3\u30eb" }
    ,{ "sid", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9SID" }
    ,{ "preferred_connect_string", "\u512a\u5148\u63a5\u7d9a\u6587\u5b57\u5217" }
    ,{ "dbtype", "\u95a2\u9023\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7" }
    ,{ "db_name", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d" }
    ,{ "service_history", "\u30b5\u30fc\u30d3\u30b9\u5c65\u6b74" }
    ,{ "met_hist_time", "\u6642\u9593" }
    ,{ "met_hist_cpu_call", "\u30b3\u30fc\u30eb\u5f53\u305f\u308a\u306eCPU\u6642\u9593(\u30de\u30a4\u30af\u30ed\u79d2)" }
    ,{ "met_hist_db_call", "\u30b3\u30fc\u30eb\u5f53\u305f\u308a\u306e\u7d4c\u904e\u6642\u9593(\u30de\u30a4\u30af\u30ed\u79d2)" }
    ,{ "met_hist_db_time", "1\u79d2\u5f53\u305f\u308a\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u6642\u9593" }
    ,{ "met_hist_call", "1\u79d2\u5f53\u305f\u308a\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30b3\u30fc\u30eb\u6570" }
    ,{ "wait_class", "\u30b5\u30fc\u30d3\u30b9\u5f85\u6a5f\u30af\u30e9\u30b9\u8a73\u7d30" }
    ,{ "wait_class_class_num", "\u5f85\u6a5f\u30af\u30e9\u30b9\u6570" }
    ,{ "wait_class_total_waits", "\u3053\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u307e\u3067\u306b\u30af\u30e9\u30b9\u3067\u8cbb\u3084\u3055\u308c\u305f\u6642\u9593" }
    ,{ "wait_class_time_waited", "\u3053\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3067\u767a\u751f\u3057\u305f\u30af\u30e9\u30b9\u306e\u5f85\u6a5f\u6642\u9593\u6570" }
    ,{ "comp_wait_perf", "\u305d\u306e\u4ed6\u306e\u30b5\u30fc\u30d3\u30b9\u3068\u6bd4\u8f03\u3057\u305f\u30b5\u30fc\u30d3\u30b9\u5f85\u6a5f\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" }
    ,{ "comp_wait_perf_desc", "\u305d\u306e\u4ed6\u306e\u30b5\u30fc\u30d3\u30b9\u3068\u6bd4\u8f03\u3057\u305f\u30b5\u30fc\u30d3\u30b9\u5f85\u6a5f\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" }
    ,{ "comp_wait_perf_wait_percent", "\u5f85\u6a5f\u30af\u30e9\u30b9(\u30a2\u30a4\u30c9\u30eb\u3092\u9664\u304f)\u7387" }
    ,{ "comp_wait_perf_wait_percent_desc", "\u5f85\u6a5f\u30af\u30e9\u30b9(\u30a2\u30a4\u30c9\u30eb\u3092\u9664\u304f)\u7387" }
    ,{ "active_sess_hist", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u5c65\u6b74" }
    ,{ "active_sess_hist_time", "\u30b5\u30f3\u30d7\u30eb\u6642\u9593" }
    ,{ "active_sess_hist_cpu", "CPU" }
    ,{ "active_sess_hist_userio", "\u30e6\u30fc\u30b6\u30fcI/O" }
    ,{ "active_sess_hist_other", "\u305d\u306e\u4ed6" }
    ,{ "service_history_avg", "\u5e73\u5747\u30b5\u30fc\u30d3\u30b9\u5c65\u6b74" }
    ,{ "met_hist_avg", "\u5e73\u5747\u30b5\u30fc\u30d3\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u5c65\u6b74" }
    ,{ "met_hist_avg_desc", "\u5e73\u5747\u30b5\u30fc\u30d3\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u5c65\u6b74" }
    ,{ "met_hist_avg_cpu_call", "\u30b3\u30fc\u30eb\u5f53\u305f\u308a\u306eCPU\u6642\u9593(\u30de\u30a4\u30af\u30ed\u79d2)" }
    ,{ "met_hist_avg_cpu_call_desc", "\u30b3\u30fc\u30eb\u5f53\u305f\u308a\u306eCPU\u6642\u9593(\u30de\u30a4\u30af\u30ed\u79d2)" }
    ,{ "met_hist_avg_db_call", "\u30b3\u30fc\u30eb\u5f53\u305f\u308a\u306e\u7d4c\u904e\u6642\u9593(\u30de\u30a4\u30af\u30ed\u79d2)" }
    ,{ "met_hist_avg_db_call_desc", "\u30b3\u30fc\u30eb\u5f53\u305f\u308a\u306e\u7d4c\u904e\u6642\u9593(\u30de\u30a4\u30af\u30ed\u79d2)" }
    ,{ "met_hist_avg_db_time", "1\u79d2\u5f53\u305f\u308a\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u6642\u9593" }
    ,{ "met_hist_avg_db_time_desc", "1\u79d2\u5f53\u305f\u308a\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u6642\u9593" }
    ,{ "met_hist_avg_call", "1\u79d2\u5f53\u305f\u308a\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30b3\u30fc\u30eb\u6570" }
    ,{ "met_hist_avg_call_desc", "1\u79d2\u5f53\u305f\u308a\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30b3\u30fc\u30eb\u6570" }

    ,{"Response_Status_clearalertmessage",
        "Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9\u306f\u8d77\u52d5\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
     }
    ,{"Response_Status_alertmessage",
        "Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9{0}\u306f\u505c\u6b62\u3057\u3066\u3044\u307e\u3059\u3002"
     }

    // Resource consumer group data
    ,{ "oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_NAME", "\u30ea\u30bd\u30fc\u30b9\u30fb\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7" }
    ,{ "oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30de\u30c3\u30d4\u30f3\u30b0" }
    ,{ "oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_STATUS", "\u30b9\u30c6\u30fc\u30bf\u30b9" }
    /* end Resource consumer group data */
   };
  
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when it
   * first needs its lookup table, so edits to the array after that first lookup are not seen by
   * getString.
   */
  public Object[][] getContents() {
    return contents;
   }
}
