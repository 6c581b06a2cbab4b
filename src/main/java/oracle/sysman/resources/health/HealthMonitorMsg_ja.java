package oracle.sysman.resources.health;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for the health monitor pages. The "_ja" suffix lets
 * ResourceBundle.getBundle select this class for a Japanese locale. A key missing here is looked
 * up in the parent bundle that getBundle links in, and getString throws MissingResourceException
 * only when no bundle in that chain has the key.
 */
public class HealthMonitorMsg_ja extends ListResourceBundle {
    /**
     * Japanese localization of MessageBundle
     */
    static final Object[][] contents = 

    {
         {"AGENTS_BACKLOG_GRAPH_LABEL", "\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"AGENTS_BACKLOG_GRAPH_Y_AXIS_LABEL", "\u30D5\u30A1\u30A4\u30EB"} // Files    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"BACKLOG_MEASURE_GRAPH_LABEL", "\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u30FB\u30D0\u30C3\u30AF\u30ED\u30B0(MB)"} // Upload Backlog (MB) //$NON-NLS-1$ //$NON-NLS-2$
        ,{"BACKLOG_MEASURE_GRAPH_Y_AXIS_LABEL", "MB"} // MB    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"PAGE_HITS_PER_MINUTE_CONSOLE_ACTIVITY", "\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"} // Requests (per minute)    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"REQ_PROCESSING_TIME_CONSOLE_ACTIVITY", "\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u30DF\u30EA\u79D2)"} // Request Processing Time (msec) //$NON-NLS-1$ //$NON-NLS-2$
        ,{"CONSOLE_ACTIVITY", "\u30B3\u30F3\u30BD\u30FC\u30EB\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"EM_DASHBOARD", "EM\u30C0\u30C3\u30B7\u30E5\u30DC\u30FC\u30C9"} // Enterprise Manager Dashboard    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"MONITORING", "\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u4E2D"} // Monitoring    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DATA_ROWS", "\u30C7\u30FC\u30BF\u884C"} // Data Rows    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DATA_UPLOAD_TO_REPOSITORY", "\u30EA\u30DD\u30B8\u30C8\u30EA\u3078\u306E\u30C7\u30FC\u30BF\u30FB\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9"} // Data Upload to Repository    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"EMPTY_TXT", ""} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"NOTIFICATION_DELIVERY_BACKLOG", "\u30D0\u30C3\u30AF\u30ED\u30B0 - \u914D\u4FE1\u3092\u4FDD\u7559\u4E2D\u306E\u901A\u77E5"} // Backlog - Undelivered Notifications    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"REPO_COLL_BACKLOG_GRAPH_LABEL", "\u30D0\u30C3\u30AF\u30ED\u30B0 - \u30EA\u30DD\u30B8\u30C8\u30EA\u53CE\u96C6"} // Backlog - Repository Collections    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DATA_ROWS_PROCESSED_IN_LAST_HR", "\u904E\u53BB1\u6642\u9593\u306B\u30ED\u30FC\u30C0\u30FC\u3092\u4ECB\u3057\u3066\u51E6\u7406\u3055\u308C\u305F\u30C7\u30FC\u30BF\u884C"} // Data Rows Processed through the Loader in the Last Hour    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"AVG_TIME_PER_DATA_ROW", "\u30C7\u30FC\u30BF\u884C\u5F53\u305F\u308A\u306E\u5E73\u5747\u6642\u9593"} // Average Time per Data Row    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"LIST_OF_OMS_APPS", "OMS\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30EA\u30B9\u30C8"} // List of Management Services    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"EM_SERVICES", "EM\u30B5\u30FC\u30D3\u30B9\u30FB\u30C0\u30C3\u30B7\u30E5\u30DC\u30FC\u30C9"} // Enterprise Manager Services Dashboard    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"JOB_QUEUE_PROCESSES", "\u30B8\u30E7\u30D6\u30FB\u30AD\u30E5\u30FC\u30FB\u30D7\u30ED\u30BB\u30B9"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"PAGE_HITS_TIP", "5\u5206\u9593\u306E\u5E73\u5747"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"REQ_PROCESSING_TIME_TIP", "5\u5206\u9593\u306E\u5E73\u5747"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"EST_TIME_CLEAR_JOBS_BACKLOG", "\u30B8\u30E7\u30D6\u30FB\u30D0\u30C3\u30AF\u30ED\u30B0\u3092\u30AF\u30EA\u30A2\u3059\u308B\u63A8\u5B9A\u6642\u9593(\u5206)"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"AGENT_MONITORED_STATUS", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"}  //$NON-NLS-1$ //$NON-NLS-2$
        ,{"JAVA_DIAG_MANAGERS_ID", "\u30DF\u30C9\u30EB\u30A6\u30A7\u30A2\u8A3A\u65AD\u30DE\u30CD\u30FC\u30B8\u30E3"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"JOB_SYSTEM_STATUS", "\u30B8\u30E7\u30D6\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"JOBS_STATUS", "\u30B9\u30C6\u30C3\u30D7\u30FB\u30B9\u30B1\u30B8\u30E5\u30FC\u30E9\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"ORACLE_SCHEDULER_STATUS", "Oracle Scheduler\u306E\u30B9\u30C6\u30FC\u30BF\u30B9"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"SCHEDULER_STATUS", "\u30B9\u30B1\u30B8\u30E5\u30FC\u30E9\u306E\u30B9\u30C6\u30FC\u30BF\u30B9"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"SCHEDULER_DOWN_SINCE", "\u505C\u6B62\u6642\u9593"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"EMREP_BROKEN_STR", "\"{0}\"\u304C\u539F\u56E0\u3067\u30BF\u30FC\u30B2\u30C3\u30C8\u304C\u4E2D\u65AD\u3057\u3066\u3044\u308B\u305F\u3081\u3001\u30DA\u30FC\u30B8\u306B\u8868\u793A\u3055\u308C\u3066\u3044\u308B\u30C7\u30FC\u30BF\u306F\u5931\u52B9\u3057\u3066\u3044\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"EM_TOPOLOGY", "Enterprise Manager\u30C8\u30DD\u30ED\u30B8"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"EM_TOPOLOGY_DESC", "Enterprise Manager\u306E\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u793A\u3059\u30C8\u30DD\u30ED\u30B8"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"MANAGE_CLOUD_CONTROL", "\u30DE\u30CD\u30FC\u30B8\u30E3\u306E\u7BA1\u7406"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"HEALTH_OVERVIEW", "\u30D8\u30EB\u30B9\u6982\u8981"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"JOBS_DIAGNOSTICS", "\u30B8\u30E7\u30D6\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30B3\u30F3\u30BD\u30FC\u30EB"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"COMPONENT_STATUS", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"MANAGEMENT_SERVERS", "Management Server"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"CONFIG_PROPS", "\u69CB\u6210\u30D7\u30ED\u30D1\u30C6\u30A3"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"NORMAL_OMS", "\u6A19\u6E96\u30E2\u30FC\u30C9"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"CONSOLE_ONLY_OMS", "\u30B3\u30F3\u30BD\u30FC\u30EB\u9650\u5B9A\u30E2\u30FC\u30C9"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"PBS_ONLY_OMS", "PBS\u9650\u5B9A\u30E2\u30FC\u30C9"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"STANDBY_OMS", "\u30B9\u30BF\u30F3\u30D0\u30A4OMS"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"SHOWING", "\u8868\u793A\u4E2D"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"KEY_COMP_HEALTH", "\u30AD\u30FC\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30D8\u30EB\u30B9"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"PBS", "PBS"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"JOBS", "\u30B8\u30E7\u30D6"} // Jobs //$NON-NLS-1$ //$NON-NLS-2$
        ,{"EVENTS", "\u30A4\u30D9\u30F3\u30c8"} // Events //$NON-NLS-1$ //$NON-NLS-2$
        ,{"NOTIFICATION", "\u901A\u77E5"} // Notifications //$NON-NLS-1$ //$NON-NLS-2$
        ,{"MODE", "\u30E2\u30FC\u30C9"} // Mode //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DOMAIN", "\u30C9\u30E1\u30A4\u30F3"} // Domain //$NON-NLS-1$ //$NON-NLS-2$
        ,{"CPU_USAGE", "CPU\u4F7F\u7528\u7387(%)"} // CPU Usage (%) //$NON-NLS-1$ //$NON-NLS-2$
        ,{"HEAP_USAGE", "\u30D2\u30FC\u30D7\u4F7F\u7528\u91CF(MB)"} // Heap Usage (MB) //$NON-NLS-1$ //$NON-NLS-2$
        ,{"LOADER_THROUGHPUT", "\u30ED\u30FC\u30C0\u30FC\u30FB\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(\u884C/\u79D2)"} // Loader Throughput (Rows/Sec) //$NON-NLS-1$ //$NON-NLS-2$
        ,{"WEBLOGIC_SERVER", "WebLogic Server"} // WebLogic Server //$NON-NLS-1$ //$NON-NLS-2$
        ,{"FATAL", "\u81F4\u547D\u7684"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"CRITICAL", "\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB"}     //$NON-NLS-1$ //$NON-NLS-2$
        ,{"WARNING", "\u8B66\u544A"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"ESCALATED", "\u30A8\u30B9\u30AB\u30EC\u30FC\u30C8\u6E08"}     //$NON-NLS-1$ //$NON-NLS-2$
        ,{"LIST_OF_OMS", "Management Server\u306E\u30EA\u30B9\u30C8"} // List of Oracle Management Servers   //$NON-NLS-1$ //$NON-NLS-2$
        ,{"NO_OMS_FOUND", "Management Server\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"} // No Oracle Management Servers found.    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"ACCESS_DENIED", "\u30A2\u30AF\u30BB\u30B9\u304C\u62D2\u5426\u3055\u308C\u307E\u3057\u305F"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"REPOSITORY_DATABASE", "\u30EA\u30DD\u30B8\u30C8\u30EA\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9"} // Repository Database //$NON-NLS-1$ //$NON-NLS-2$
        ,{"MANAGEMENT_SERVS_AND_REPOS", "Management Server\u3068\u30EA\u30DD\u30B8\u30C8\u30EA"} // Oracle Management Services and Repository //$NON-NLS-1$ //$NON-NLS-2$
        ,{"OMS_HAVING_ADMIN_SERVER", "\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u3092\u6301\u3064Management Server"} // Oracle Management Services having an Administration Server //$NON-NLS-1$ //$NON-NLS-2$
        ,{"LOAD_BALANCER_CONFIGURED", "\u30ED\u30FC\u30C9\u30FB\u30D0\u30E9\u30F3\u30B5\u69CB\u6210\u6E08"} // Load Balancer configured //$NON-NLS-1$ //$NON-NLS-2$
        ,{"LOAD_BALANCER_CONFIG_UPLOAD_URL", "\u30ED\u30FC\u30C9\u30FB\u30D0\u30E9\u30F3\u30B5\u69CB\u6210\u6E08\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9URL"} // Load Balancer Configuration Upload URL //$NON-NLS-1$ //$NON-NLS-2$
        ,{"LOAD_BALANCER_CONFIG_CONSOLE_URL", "\u30ED\u30FC\u30C9\u30FB\u30D0\u30E9\u30F3\u30B5\u69CB\u6210\u6E08\u30B3\u30F3\u30BD\u30FC\u30ebURL"} // Load Balancer Configuration Console URL //$NON-NLS-1$ //$NON-NLS-2$
        ,{"UPLOAD_URL", "\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9URL"} // Upload URL //$NON-NLS-1$ //$NON-NLS-2$
        ,{"YES", "\u306F\u3044"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"NO", "\u3044\u3044\u3048"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"UNAVAILABLE", "\u4F7F\u7528\u4E0D\u53EF"} // Unavailable //$NON-NLS-1$ //$NON-NLS-2$
        ,{"OMS_TYPE", "OMS\u30BF\u30A4\u30D7"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"PRIMARY_OMS_TYPE", "\u30D7\u30E9\u30A4\u30DE\u30EAOMS"} // Primary //$NON-NLS-1$ //$NON-NLS-2$
        ,{"STANDBY_OMS_TYPE", "\u30B9\u30BF\u30F3\u30D0\u30A4OMS"} // Standby //$NON-NLS-1$ //$NON-NLS-2$
        ,{"SYMPTOM_DIAG_REGION_TITLE", "\u75c7\u72B6\u8A3A\u65AD\u30C6\u30B9\u30C8"} // Symptom Diagnostic Tests //$NON-NLS-1$ //$NON-NLS-2$
        ,{"OK", "OK"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"CANCEL", "\u53D6\u6D88"} //$NON-NLS-1$ //$NON-NLS-2$
        ,{"ERR_GETTING_SYMPTOM_DATA", "\u75C7\u72B6\"{0}\"\u306B\u95A2\u3059\u308B\u30C7\u30FC\u30BF\u306E\u53D6\u5F97\u6642\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"} // Error occurred while getting data for the symptom "{0}" //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_TEST_FAILED", "\u8A3A\u65AD\u30C6\u30B9\u30C8\u306B\u5931\u6557\u3057\u307E\u3057\u305F"} // The Diagnostic test failed //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_TEST_TIMEDOUT", "\u8A3A\u65AD\u30C6\u30B9\u30C8\u306F\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u3057\u307E\u3057\u305F"} // The Diagnostic test timed out //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_TEST_CANCELLED", "\u8A3A\u65AD\u30C6\u30B9\u30C8\u306F\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u53D6\u308A\u6D88\u3055\u308C\u307E\u3057\u305F"} // The Diagnostic test was cancelled by the user //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_ISSUE_CRITICAL", "\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB\u306A\u554F\u984C"} // Critical issue //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_ISSUE_WARNING", "\u8B66\u544A"} // Warning issue //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_ISSUE_CLEAR", "\u554F\u984C\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"} // No issue found //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_TEST_STATUS_NOT_STARTED", "\u672A\u958B\u59CB"} // Not Started //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_TEST_STATUS_STARTED", "\u8D77\u52D5\u6E08"} // Started //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_TEST_STATUS_RUNNING", "\u5B9F\u884C\u4E2D"} // Running //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_TEST_STATUS_COMPLETED", "\u5B8C\u4E86"} // Completed //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_TEST_STATUS_FAILED", "\u5931\u6557"} // Failed //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_TEST_STATUS_TIMEDOUT", "\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8"} // Timed Out //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_TEST_STATUS_CANCELLED", "\u53D6\u6D88"} // Cancelled //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_TESTS", "\u8A3A\u65AD\u30C6\u30B9\u30C8"} // Diagnostic Tests //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_TESTS_RUNNING", "\u8A3A\u65AD\u30C6\u30B9\u30C8\u3092\u5B9F\u884C\u4E2D..."} // Running the Diagnostic tests... //$NON-NLS-1$ //$NON-NLS-2$
        ,{"ANALYSING_SYMPTOM", "\u75c7\u72B6\"{0}\"\u3092\u5206\u6790\u3057\u3066\u3044\u307E\u3059"} // Analyzing the Symptom "{0}" //$NON-NLS-1$ //$NON-NLS-2$
        ,{"SYMPTOM_DIAG_SUMMARY", "\u75C7\u72B6\u8A3A\u65AD\u30B5\u30DE\u30EA\u30FC"} // Symptom Diagnostic Summary //$NON-NLS-1$ //$NON-NLS-2$
        ,{"NO_DIAG_FOUND", "\u8A3A\u65AD\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"} // No Diagnostics Found //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_TEST", "\u8A3A\u65AD\u30C6\u30B9\u30C8"} // Diagnostic Test //$NON-NLS-1$ //$NON-NLS-2$
        ,{"TEST_STATUS", "\u30C6\u30B9\u30C8\u306E\u30B9\u30C6\u30FC\u30BF\u30B9"} // Test Status //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAG_MESSAGE", "\u8A3A\u65AD\u30E1\u30C3\u30BB\u30FC\u30B8"} // Diagnostic Message //$NON-NLS-1$ //$NON-NLS-2$
        ,{"RESOLUTION", "\u89E3\u6C7A"} // Resolution //$NON-NLS-1$ //$NON-NLS-2$
        ,{"STOP_RUNNING_TEST", "\u5B9F\u884C\u4E2D\u306E\u30C6\u30B9\u30C8\u306E\u505C\u6B62"} // Stop Running Test //$NON-NLS-1$ //$NON-NLS-2$
        ,{"SYMPTOM_DIAGNOSIS", "\u75c7\u72b6\u8a3a\u65ad"} // Symptom Diagnosis //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAGNOSTIC_METRICS", "\u8a3a\u65ad\u30e1\u30c8\u30ea\u30c3\u30af"} // Diagnostic Metrics //$NON-NLS-1$ //$NON-NLS-2$
        ,{"NO_COMPONENTS_FOUND", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"} // No components were discovered on this system. //$NON-NLS-1$ //$NON-NLS-2$
        ,{"NO_METRICS_FOUND", "\u30e1\u30c8\u30ea\u30c3\u30af\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"} // No metrics to display. //$NON-NLS-1$ //$NON-NLS-2$
        ,{"NO_DATA_FOUND", "\u30c7\u30FC\u30BF\u304C\u898B\u3064\u304B\u308a\u307e\u305b\u3093"} // No data to display. //$NON-NLS-1$ //$NON-NLS-2$
        ,{"KEY_COLUMN", "\u30AD\u30FC\u5217"} // Key Column //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DIAGNOSTIC_METRIC_DETAIL", "\u8A3A\u65AD\u30E1\u30C8\u30EA\u30C3\u30AF\u8A73\u7D30"} // Diagnostic Metric Detail //$NON-NLS-1$ //$NON-NLS-2$
        ,{"UPLOAD_RATE_AND_BACKLOG", "\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u901F\u5EA6\u304A\u3088\u3073\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u30FB\u30D0\u30C3\u30AF\u30ED\u30B0"} // Upload Rate and Upload Backlog //$NON-NLS-1$ //$NON-NLS-2$
        ,{"UPLOAD_RATE", "\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u901F\u5EA6(MB/\u79D2)"} // Upload Rate (MB/sec) //$NON-NLS-1$ //$NON-NLS-2$
        ,{"NOTIF_PERF", "\u901A\u77E5\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"} // Notification Performance //$NON-NLS-1$ //$NON-NLS-2$
        ,{"NOTIF_BACKLOG", "\u901A\u77E5\u30D0\u30C3\u30AF\u30ED\u30B0"} // Notification Backlog //$NON-NLS-1$ //$NON-NLS-2$
        ,{"BACKOFF_REQUESTS", "\u30D0\u30C3\u30AF\u30AA\u30D5\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8"} // Back-off Requests //$NON-NLS-1$ //$NON-NLS-2$
        ,{"UPLOAD_PERF_TIP1", "\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u30FB\u30D0\u30C3\u30AF\u30ED\u30B0\u304C\u5897\u52A0\u3057\u3066\u3044\u3066\u3082\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u901F\u5EA6\u304C\u4E0A\u304C\u3063\u3066\u304A\u3089\u305A\u3001\u30D0\u30C3\u30AF\u30AA\u30D5\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u304C\u591A\u3044\u5834\u5408\u3001\u30ED\u30FC\u30C0\u30FC\u306B\u969C\u5BB3\u304C\u767A\u751F\u3057\u3066\u3044\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002"} // Upload rates have not risen despite the upload backlog increasing&nbsp;and many back-off requests, may indicate that loader is blocked. //$NON-NLS-1$ //$NON-NLS-2$
        ,{"UPLOAD_PERF_TIP2", "\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u30FB\u30D0\u30C3\u30AF\u30ED\u30B0\u304C\u5897\u52A0\u3057\u3066\u3044\u3066\u3082\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u901F\u5EA6\u304C\u4E0A\u304C\u3063\u3066\u304A\u3089\u305A\u3001\u30D0\u30C3\u30AF\u30AA\u30D5\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u304C\u306A\u3044\u5834\u5408\u3001\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u969C\u5BB3\u304C\u767A\u751F\u3057\u3066\u3044\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002"} // Upload rates have not risen despite the upload backlog increasing&nbsp; and no back-off requests, may indicate that network issues exist. //$NON-NLS-1$ //$NON-NLS-2$
        ,{"HEALTH_SCORE", "\u30D8\u30EB\u30B9\u30FB\u30B9\u30B3\u30A2"} // Health Score //$NON-NLS-1$ //$NON-NLS-2$
        ,{"METRIC_HISTORY_VALUES", "\u30e1\u30c8\u30ea\u30c3\u30af\u5c65\u6b74\u5024(\u904e\u53bb24\u6642\u9593)"} // Metric History Values (Last 24 Hours) //$NON-NLS-1$ //$NON-NLS-2$
        ,{"KPI_SCORE", "KPI\u30b9\u30b3\u30a2"} // KPI Score //$NON-NLS-1$ //$NON-NLS-2$
        ,{"PAGES_ACCESSED_IN_24HRS", "\u904E\u53BB24\u6642\u9593\u306B\u30A2\u30AF\u30BB\u30B9\u3055\u308C\u305F\u30DA\u30FC\u30B8"} // Pages Accessed in Last 24 Hours //$NON-NLS-1$ //$NON-NLS-2$
        ,{"STATISTICS_FOR", "\u7D71\u8A08"} // Statistics for //$NON-NLS-1$ //$NON-NLS-2$
        ,{"CONSOLE_PERFORMANCE_SUMMARY", "\u30DA\u30FC\u30B8\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30B5\u30DE\u30EA\u30FC"} // Console Performance Summary //$NON-NLS-1$ //$NON-NLS-2$
        ,{"PAGE_NAME", "\u30DA\u30FC\u30B8\u540D"} // Page Name //$NON-NLS-1$ //$NON-NLS-2$
        ,{"PAGE_ID", "\u30DA\u30FC\u30B8ID"} // Page ID //$NON-NLS-1$ //$NON-NLS-2$
        ,{"CURRENT_SEVERITY", "\u904E\u53BB24\u6642\u9593\u306E\u91CD\u5927\u5EA6"} // Severity in Last 24 Hours //$NON-NLS-1$ //$NON-NLS-2$
        ,{"CURRENT_SEVERITY_CLEAR", "\u91CD\u5927\u5EA6\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"} // No severity found. //$NON-NLS-1$ //$NON-NLS-2$
        ,{"PAGE_ALERT_MSG", "\u30DA\u30FC\u30B8\u51E6\u7406\u6642\u9593\u304C{0}\u79D2\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u307E\u3057\u305F"} // Page Processing Time is higher than threshold value of {0} seconds. //$NON-NLS-1$ //$NON-NLS-2$
        ,{"CHART_TIP1", "\u6B21\u306E\u300C\u904E\u53BB24\u6642\u9593\u306B\u30A2\u30AF\u30BB\u30B9\u3055\u308C\u305F\u30DA\u30FC\u30B8\u300D\u8868\u3067\u30DA\u30FC\u30B8\u3092\u9078\u629E\u3057\u3001\u30C1\u30E3\u30FC\u30C8\u306B\u305D\u306E\u7D71\u8A08\u3092\u8868\u793A\u3057\u307E\u3059\u3002"} // Select a Page from the Pages Accessed in Last 24 Hours table below and view its statistics on the chart. //$NON-NLS-1$ //$NON-NLS-2$
        ,{"CHART_TIP2", "\u6B21\u306E\u300C\u904E\u53BB24\u6642\u9593\u306E\u5168\u4F53\u7D71\u8A08\u300D\u8868\u3067\u884C\u3092\u9078\u629E\u3057\u3001\u30C1\u30E3\u30FC\u30C8\u306B\u5168\u4F53\u7D71\u8A08\u3092\u8868\u793A\u3057\u307E\u3059\u3002"} // Select a row from the Statistics for the Pages Accessed in Last 24 Hours table below and view its overall statistics on the chart. //$NON-NLS-1$ //$NON-NLS-2$
        ,{"REQUESTS_N_SESSIONS_DISTRIBUTION", "リクエストとセッションの分布"} // Distribution of Requests and Sessions //$NON-NLS-1$ //$NON-NLS-2$
        ,{"LOAD_DISTRIBUTION_ACROSS_OMS", "負荷分散 - OMS全体"} // Load Distribution - Across OMS //$NON-NLS-1$ //$NON-NLS-2$
        ,{"SQL_PLSQL_EXECUTIONS", "SQL/PLSQL実行"} // SQL/PLSQL Executions //$NON-NLS-1$ //$NON-NLS-2$
        ,{"MANAGEMENT_SERVICES", "管理サービス"} // Management Services //$NON-NLS-1$ //$NON-NLS-2$
        ,{"PAGE_PROCESS_TIME_IN_OMS_24HRS", "過去24時間におけるOMS全体でのページ処理時間"} //Page Processing Time of All OMSs in Last 24 Hours    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"LIST_OF_OMS_SVCS", "管理サービスのリスト"} //List of Management Services //$NON-NLS-1$ //$NON-NLS-2$
        ,{"NAME", "名前"} //Name //$NON-NLS-1$ //$NON-NLS-2$
        ,{"STATUS", "ステータス"} //Status //$NON-NLS-1$ //$NON-NLS-2$
        ,{"REPOS_DETAILS", "リポジトリの詳細"} //Repository Details    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"REQUESTS_PER_PAGE", "1ページ当たりのリクエスト"}    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"SQL_PLSQL_EXEC_PER_PAGE", "1ページ当たりのSQL/PLSQL実行"} // SQL/PLSQL Executions per Page  //$NON-NLS-1$ //$NON-NLS-2$
        ,{"MAX_PAGE_PROCESS_TIME_IN_7DAYS", "最大ページ処理時間(過去7日間)"} //"Maximum Page Processing Time (Last 7 Days) //$NON-NLS-1$ //$NON-NLS-2$
        ,{"MAX_PAGE_ACCESS_IN_10MIN", "最大ページ・アクセス数/10分(過去7日間)"} //Maximum Page Accesses/10 Mins (Last 7 Days)    //$NON-NLS-1$ //$NON-NLS-2$
        ,{"TAB_TIP1", "すべての列のデータは、「最大ページ処理時間(過去7日間)」および「最大ページ・アクセス数/10分(過去7日間)」列を除いて、過去24時間のものです。"} // Data in all columns is from the last 24 hours, except for the "Maximum Page Processing Time (Last 7 Days)" and "Maximum Page Accesses/10 Mins (Last 7 Days)" columns.
        ,{"TAB_TIP2", "「ページ処理時間」は、ページの最初のリクエストが受信されてから、ページの最後のレスポンスが送信されるまでの経過時間です。"} // "Page Processing Time" is the time elapsed between the receipt of the first request of the page and the transmission of the last response of the page. //$NON-NLS-1$
        ,{"TAB_TIP3", "「OMSでのページ処理時間」は、ページのすべてのリクエストに対するOMSでの合計処理時間です。"} // "Page Processing Time in OMS" is the total processing time in the OMS for all the requests of the page. //$NON-NLS-1$
        ,{"TAB_TIP4", "「リポジトリでのページ処理時間」は、ページのすべてのリクエストに対するリポジトリでの合計処理時間です。"} // "Page Processing Time in Repository" is the total processing time in the repository for all the requests of the page. //$NON-NLS-1$
        ,{"TAB_TIP5", "「複数リクエスト・ページのブラウザ/ネットワークでの処理時間(秒)」は、最初のリクエストおよび最後のレスポンスを除いて、ページのすべてのリクエスト/レスポンスに対してブラウザ/ネットワーク内で費やされた時間です。(ページに1つのリクエストしかない場合、この値はゼロになります。)"} // "Processing Time in Browser/Network for Multiple Request Pages (secs)" is the time spent in the browser/network for all the requests/responses of a page, except for the first request and the last response. (If a page has only one request, this value will be zero.) //$NON-NLS-1$
        ,{"TAB_TIP6", "ページ処理時間 = OMSでのページ処理時間 + リポジトリでのページ処理時間 + 複数リクエスト・ページのブラウザ/ネットワークでの処理時間(秒)"} // Page Processing Time = Page Processing Time in OMS + Page Processing Time in Repository + Processing time in browser/network for multiple request pages (secs) //$NON-NLS-1$
        ,{"REQUESTS_N_SESSIONS", "リクエストとセッション"} // Requests and Sessions //$NON-NLS-1$
        ,{"REQUEST_PROCESS_TIME", "リクエスト処理時間"} // Request Processing Time //$NON-NLS-1$
        ,{"PAGE_PROCESS_TIME", "ページ処理時間(秒)"} // Page Processing Time (s) //$NON-NLS-1$
        ,{"PAGE_PROCESS_TIME_IN_OMS", "OMSでのページ処理時間(秒)"} //Page Processing Time in OMS (s) //$NON-NLS-1$
        ,{"PAGE_PROCESS_TIME_IN_REPOS", "リポジトリでのページ処理時間(秒)"} //Page Processing Time in Repository (s)    //$NON-NLS-1$
        ,{"PAGE_PROCESS_TIME_IN_OTHERS", "複数リクエスト・ページのブラウザ/ネットワークでの処理時間(秒)"} // Processing Time in Browser/Network for Multiple Request Pages (s) //$NON-NLS-1$
        ,{"PAGE_ACCESSES", "ページ・アクセス"} // Page Accesses //$NON-NLS-1$
        ,{"OCCURRED_AT", "発生日時"} // Occurred At //$NON-NLS-1$
        ,{"MAX_PAGE_ACCESS_10MINS_IN_7DAYS", "最大ページ・アクセス数/10分(過去7日間)"} //Maximum Page Accesses/10 Mins (Last 7 Days)    //$NON-NLS-1$
        ,{"VALUE", "値"} //Value        //$NON-NLS-1$
        ,{"PAGE_ACCESS_IN_24HRS", "過去24時間にアクセスされたページ"} // Pages Accessed in Last 24 Hours //$NON-NLS-1$
        ,{"AVG_VALUE", "平均"} // Avg //$NON-NLS-1$
        ,{"MIN_VALUE", "最小"} // Min //$NON-NLS-1$
        ,{"MAX_VALUE", "最大"} // Max //$NON-NLS-1$
        ,{"STD_DEV", "標準偏差"} // Std Dev //$NON-NLS-1$
        ,{"PAGE_PROCESSING_TIME", "ページ処理時間"} // Page Processing Time //$NON-NLS-1$
        ,{"OVERALL_STATS_FOR_LAST_24HOURS", "過去24時間の全体統計"} // Overall Statistics for the Last 24 Hours //$NON-NLS-1$
        ,{"OVERALL_PAGE_PERF", "全体ページ・パフォーマンス"} // Overall Page Performance //$NON-NLS-1$
        ,{"CONSOLE_PERFORMANCE", "ページ・パフォーマンス"} // Page Performance //$NON-NLS-1$
        ,{"OVERALL_STATISTICS", "全体統計"} // Overall Statistics //$NON-NLS-1$
        ,{"OVERALL", "全体"} // Overall //$NON-NLS-1$
        ,{"HOST_NAME", "ホスト名"} // Hostname //$NON-NLS-1$
        ,{"LIST_OF_DB_INSTANCES", "データベース・インスタンスのリスト"} // List of Database Instances //$NON-NLS-1$
        ,{"NO_DB_INSTANCES_FOUND", "データベース・インスタンスが見つかりません"} // No Database Instances Found. //$NON-NLS-1$
        ,{"STATISTICS_FOR_PAGE", "\"{0}\"の統計"} // Statistics for "{0}" //$NON-NLS-1$
        ,{"oracle.sysman.core.console.EnableConsolePerfTracing", "コンソール・パフォーマンス・トレースの有効化"} //Enable Console Page Performance Tracing //$NON-NLS-1$ //$NON-NLS-2$
        ,{"oracle.sysman.core.console.EnableConsolePerfTracing_Desc", "コンソール・パフォーマンス統計のトレースを有効化します"} // Enables tracing of console page performance statistics  //$NON-NLS-1$ //$NON-NLS-2$
        ,{"REPOS_CLUSTER_DATABASE", "リポジトリ・クラスタ・データベース"} // Repository Cluster Database  //$NON-NLS-1$ //$NON-NLS-2$
        ,{"REPOS_DATABASE", "リポジトリ・データベース"} // Repository Database //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DATABASE_INSTANCES", "データベース・インスタンス"} // Database Instances //$NON-NLS-1$ //$NON-NLS-2$
        ,{"AVERAGE_ACTIVE_SESSIONS", "平均アクティブ・セッション"} // Average Active Sessions //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DATABASE_TIME", "データベース時間"} // Database Time //$NON-NLS-1$ //$NON-NLS-2$
        ,{"PAGE_ACCESSES_N_SESSIONS", "ページ・アクセスおよびセッション"} // Page Accesses and Sessions //$NON-NLS-1$ //$NON-NLS-2$
        ,{"PAGE_ACCESSES_N_SESSIONS_DISTRB", "OMS全体での現在のページ・アクセスおよびセッションの分布"} // Current Page Accesses and Sessions Distribution across OMSs //$NON-NLS-1$ //$NON-NLS-2$
        ,{"MGMT_SERVICES_N_REPOS", "OMSおよびリポジトリの詳細"} // Management Services and Repository Details //$NON-NLS-1$ //$NON-NLS-2$
        ,{"PAGE_LEVEL_PERFORMANCE", "ページ・レベル・パフォーマンス"} // Page Level Performance //$NON-NLS-1$ //$NON-NLS-2$
        ,{"PERFORMANCE_CORRELATION", "パフォーマンス関係付け"} // Performance Correlation //$NON-NLS-1$ //$NON-NLS-2$
        ,{"SET_PAGE_DISPLAY_NAME", "ページ表示名の設定"} // Set Page Display Name  //$NON-NLS-1$ //$NON-NLS-2$
        ,{"CHANGE_PAGE_DISPLAY_NAME", "ページ表示名の変更"} // Change Page Display Name  //$NON-NLS-1$ //$NON-NLS-2$
        ,{"CHANGE_PAGE_DISPLAY_NAME_DESC", "ページの表示名を変更してください。"} // Change the display name of the page.  //$NON-NLS-1$ //$NON-NLS-2$
        ,{"DISPLAY_NAME", "表示名"} // Display Name  //$NON-NLS-1$ //$NON-NLS-2$
        ,{"PAGE_DISPLAY_NAME_UPDATED_MSG", "新しいページの表示名が更新されました。"} // New page display name has been updated.  //$NON-NLS-1$ //$NON-NLS-2$
        ,{"SLOW_RESPONSE_DIAG_TITLE_NLSID", "EMページのレスポンスに時間がかかっています"} // EM Pages Are Taking Long to Respond //$NON-NLS-1$
        ,{"SLOW_RESPONSE_DIAG_DESC_NLSID", "これを使用して、可能性の高い原因を診断し、レスポンスに時間がかかるEMページのためにソリューションを提供します"} // Use it to diagnose probable cause(s) and provide solution(s) for EM pages which are taking long to respond //$NON-NLS-1$
        ,{"SLOW_RESPONSE_PER_PAGE_DIAG_TITLE_NLSID", "1つのEMページのレスポンスに時間がかかっています"} // A Single EM Page Is Taking Long to Respond //$NON-NLS-1$
        ,{"SLOW_RESPONSE_PER_PAGE_DIAG_DESC_NLSID", "これを使用して、可能性の高い原因を診断し、レスポンスに時間がかかる特定のEMページのためにソリューションを提供します"} // Use it to diagnose probable cause(s) and provide solution(s) for a specific EM page which is taking long to respond //$NON-NLS-1$
        ,{"PAGE_TRACING_PROP_NOT_SET_MSG", "このページ・トレース構成プロパティ(oracle.sysman.core.console.EnableConsolePerfTracing)は有効になっていません。このページのデータが古い可能性があることに注意してください。"} // The page tracing configuration property (oracle.sysman.core.console.EnableConsolePerfTracing) for this page is not enabled. Please be aware that data for this page may be stale. //$NON-NLS-1$
        ,{"PAGE_PERF_CHART_DATA_MSG", "選択されたページが過去24時間に1回のみアクセスされた場合、上のチャートはレンダリングされません"} // If the selected page was accessed only once in the last 24 hours, the above chart will NOT be rendered //$NON-NLS-1$
        ,{"SYMPTOM_ANALYSIS", "兆候分析"} // Symptom Analysis //$NON-NLS-1$
        ,{"EMAILABLE_PAGE", "電子メール対応ページ"} // Emailable Page //$NON-NLS-1$
        ,{"ANALYSIS_IN_PROGRESS", "分析の実行中" } // Analysis in Progress //$NON-NLS-1$
        ,{"POSSIBLE_ROOT_CAUSES", "考えられる根本原因" } // Possible Root Causes //$NON-NLS-1$
        ,{"NO_POSSIBLE_ROOT_CAUSE_FOUND", "考えられる根本原因が見つかりません" } // No possible root causes found //$NON-NLS-1$
        ,{"POSSIBLE_CAUSE", "考えられる原因" } // Possible Cause //$NON-NLS-1$
        ,{"ANALYSIS_FINDINGS", "分析結果" } // Analysis Findings //$NON-NLS-1$
        ,{"FINDINGS", "結果" } // Findings //$NON-NLS-1$
        ,{"NO_FINDINGS_FOUND", "結果が見つかりません" } // No findings found //$NON-NLS-1$
        ,{"SYMPTOM", "兆候" } // Symptom //$NON-NLS-1$
        ,{"FINDING", "結果" } // Finding //$NON-NLS-1$
        ,{"SCORE", "スコア" } // Score //$NON-NLS-1$
        ,{"CHECKS_PERFORMED_IN_ANALYSIS", "分析でのチェックが実行されました" } // Checks Performed in Analysis //$NON-NLS-1$
        ,{"CHECKS_EXECUTED", "実行を確認" } // Checks Executed //$NON-NLS-1$
        ,{"CHECKS_HEADER_SYMPTOM", "兆候: {0}" } // Symptom: {0}
        ,{"CHECKS_FOR_SYMPTOM", "兆候{0}のチェック" } //Checks For Symptom {0} //$NON-NLS-1$
        ,{"NO_CHECKS_FOUND", "兆候{0}のチェックが見つかりません" } //No Checks Found For Symptom {0} //$NON-NLS-1$
        ,{"CHECK_NAME", "チェックの名前" } // Check Name //$NON-NLS-1$
        ,{"RESUSLT_STATUS", "結果ステータス" } // Result Status //$NON-NLS-1$
        ,{"RESULT_MESSAGE", "結果メッセージ" } // Result Message //$NON-NLS-1$
        ,{"NO_DATA_TO_DISPLAY", "表示するデータがありません" } // No data to display //$NON-NLS-1$
        ,{"DOWNLOAD_DIAGREPORT", "ダウンロード" } // Download //$NON-NLS-1$
        ,{"CLOSE_DIAGREPORT", "閉じる" } // Close //$NON-NLS-1$
        ,{"SYMPTOM_ANALYSIS_HEADER", "兆候分析: {0}" } // Symptom Analysis: {0}
        ,{"SYMPTOM_HEADER", "兆候: {0}" } // Symptom: {0}
        
        
    };

    /**
     * ListResourceBundle calls this once, on the first lookup through this bundle, and builds its
     * lookup table from the returned rows. Later calls to getString or getObject do not read the
     * array again.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as is, not copied. Because the bundle has already
        // built its own table, changing elements of this array after the first lookup does not
        // change what this bundle returns.
        return contents;
    }
}
