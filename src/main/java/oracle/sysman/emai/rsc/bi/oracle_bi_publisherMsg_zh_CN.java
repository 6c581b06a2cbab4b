/*
 * Holds the Simplified Chinese (zh_CN locale) display text for a monitoring plug-in. It covers the
 * target's names, metric group and metric column labels, and instance and system property labels,
 * each looked up by a fixed string key. The whole file is one static two-column table of key/value
 * rows, handed to the standard java.util.ListResourceBundle machinery through a single accessor.
 * When callers load the bundle family through ResourceBundle.getBundle with this locale, the
 * framework creates this class and asks it for the table once. It then answers every key lookup
 * from a map built from those rows, so nothing here runs at lookup time.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: the bundle family base name followed by the
 * locale suffix. Renaming the class or moving it to another package breaks that match, and the
 * framework then falls back to a less specific bundle in the chain. The framework creates the
 * class by reflection, so it relies on the implicit public no-argument constructor. Adding a
 * constructor that takes arguments without also keeping a public no-argument one would stop the
 * bundle from loading. A key missing here is looked up in the parent bundle set by getBundle, and
 * MissingResourceException is thrown if no bundle in the chain has it.
 */
public class oracle_bi_publisherMsg_zh_CN extends ListResourceBundle
{
   static final Object [][] contents= {

      // Member               Translation
      // ------               -----------
      {"oracle_bi_publisher_Name", "Oracle BI Publisher"},
      {"oracle_bi_publisher_ShortName", "Oracle BI Publisher"},
      {"oracle_bi_publisher_Desc", "Oracle BI Publisher"},


    //*** Instance Properties ***//
      {"monitoring_mode_iprop","\u76D1\u89C6\u6A21\u5F0F"},

    //*** Metric delta item labels

    {"bip_report_execution_time_delta", "\u4E0A\u6B21\u6536\u96C6\u4E2D\u62A5\u544A\u7684\u603B\u6267\u884C\u65F6\u95F4 (\u4EE5\u6BEB\u79D2\u4E3A\u5355\u4F4D)"} ,
    {"bip_report_execution_delta", "\u4E0A\u6B21\u6536\u96C6\u4E2D\u5DF2\u6210\u529F\u5B8C\u6210\u7684\u62A5\u544A\u6267\u884C\u6570"} ,

    {"Response_Status_down_clear", "\u5DF2\u6E05\u9664 - BI Publisher \u5B9E\u4F8B\u5DF2\u542F\u52A8" } ,

    {"bip_report_execution_deltaSuccess", "\u4E0A\u6B21\u6536\u96C6\u4E2D\u6210\u529F\u7684\u62A5\u544A\u6267\u884C\u6570"} ,
    {"bip_report_execution_deltaErrors", "\u4E0A\u6B21\u6536\u96C6\u4E2D\u7684\u62A5\u544A\u6267\u884C\u9519\u8BEF\u6570"} ,
    {"bip_report_execution_deltaCancelled", "\u4E0A\u6B21\u6536\u96C6\u4E2D\u53D6\u6D88\u7684\u62A5\u544A\u6267\u884C\u6570"} ,

    {"bip_report_summary_deltaSuccess", "\u4E0A\u6B21\u6536\u96C6\u4E2D\u6210\u529F\u7684\u62A5\u544A\u6267\u884C\u603B\u6570"} ,
    {"bip_report_summary_deltaErrors", "\u4E0A\u6B21\u6536\u96C6\u4E2D\u7684\u62A5\u544A\u6267\u884C\u9519\u8BEF\u603B\u6570"} ,
    {"bip_report_summary_deltaCancelled", "\u4E0A\u6B21\u6536\u96C6\u4E2D\u53D6\u6D88\u7684\u62A5\u544A\u6267\u884C\u603B\u6570"} ,

    {"bip_report_summary_delta", "\u4E0A\u6B21\u6536\u96C6\u4E2D\u6210\u529F\u5B8C\u6210\u7684\u62A5\u544A\u6267\u884C\u603B\u6570" } ,
    {"bip_report_summary_time_delta", "\u4E0A\u6B21\u6536\u96C6\u4E2D\u62A5\u544A\u7684\u603B\u6267\u884C\u65F6\u95F4 (\u4EE5\u6BEB\u79D2\u4E3A\u5355\u4F4D)"},

    //*** Metric Group Labels ***//
    {"bip_report_summary_metric_name", "\u62A5\u544A\u6C47\u603B\u5EA6\u91CF"},

    {"j2ee_app_response",    "\u54CD\u5E94"},

    //*** Server Status metric item labels ***//

    {"j2ee_app_status", "\u542F\u52A8/\u5173\u95ED\u72B6\u6001"},

    //*** App Overview metric item labels ***//

    {"app_overview",                             "\u5EA6\u91CF\u6982\u89C8"},
    {"app_overview_sessionActive",               "\u6D3B\u52A8\u4F1A\u8BDD"},
    {"app_overview_serviceTotalTime",            "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u81EA\u542F\u52A8\u4EE5\u6765) (\u6BEB\u79D2)"},
    {"app_overview_serviceTime",                 "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)"},
    {"app_overview_serviceCompleted",            "\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_overview_serviceThroughput",           "\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},
    {"app_overview_ejbCacheActivationCompleted", "Bean \u6FC0\u6D3B (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_overview_ejbCacheActivationThroughput","Bean \u6FC0\u6D3B (\u6BCF\u5206\u949F)"},
    {"app_overview_ejbCacheAccessCompleted",     "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_overview_ejbCacheAccessThroughput",    "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE (\u6BCF\u5206\u949F)"},
    {"app_overview_ejbCacheActive",              "\u9AD8\u901F\u7F13\u5B58\u7684 Bean"},
    {"app_overview_ejbCacheMissCompleted",       "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_overview_ejbCacheMissThroughput",      "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u6BCF\u5206\u949F)"},
    {"app_overview_ejbCacheHitPercentage",       "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D (%)"},
    {"app_overview_ejbPoolAccessCompleted",      "Bean \u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_overview_ejbPoolAccessThroughput",     "Bean \u8BBF\u95EE (\u6BCF\u5206\u949F)"},
    {"app_overview_ejbPoolUsedActive",           "\u6B63\u5728\u4F7F\u7528\u7684 Bean"},
    {"app_overview_ejbPoolDestroyCompleted",     "Bean \u9500\u6BC1 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_overview_ejbPoolDestroyThroughput",    "Bean \u9500\u6BC1 (\u6BCF\u5206\u949F)"},
    {"app_overview_ejbPoolFailedCompleted",      "Bean \u8BBF\u95EE\u5931\u8D25 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_overview_ejbPoolFailedThroughput",     "Bean \u8BBF\u95EE\u5931\u8D25 (\u6BCF\u5206\u949F)"},
    {"app_overview_ejbPoolAccessSuccessPercentage","Bean \u6210\u529F (%)"},
    {"app_overview_ejbPoolAvailableActive",      "\u7A7A\u95F2 Bean \u5B9E\u4F8B"},
    {"app_overview_ejbTransactionCommitCompleted","Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_overview_ejbTransactionCommitThroughput","Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u6BCF\u5206\u949F)"},
    {"app_overview_ejbTransactionCommitPercentage", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (%)"},
    {"app_overview_ejbTransactionRollbackCompleted","Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_overview_ejbTransactionRollbackThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u6BCF\u5206\u949F)"},
    {"app_overview_ejbTransactionTimeoutCompleted","Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_overview_ejbTransactionTimeoutThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u6BCF\u5206\u949F)"},
    {"app_overview_mdbMessageCompleted",         "MDB \u6D88\u606F (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_overview_mdbMessageThroughput",        "MDB \u6D88\u606F (\u6BCF\u5206\u949F)"},
    {"app_overview_mdbSuspendThroughput",        "MDB \u6302\u8D77 (\u6BCF\u5206\u949F)"},
    {"app_overview_wmProcessedThroughput",       "\u5DE5\u4F5C\u7BA1\u7406\u5668\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},
    {"app_overview_wmPendingActive",             "\u5DE5\u4F5C\u7BA1\u7406\u5668\u6682\u6302\u8BF7\u6C42"},

    //*** Web Module metric item labels ***//

    {"web_module",                          "Web \u6A21\u5757\u5EA6\u91CF"},
    {"web_module_name",                     "Web \u6A21\u5757\u540D"},

    {"ejb_module",                          "EJB \u6A21\u5757\u5EA6\u91CF"},
    {"ejb_module_name",                     "EJB \u6A21\u5757\u540D"},

    {"ejb_module_ejbPoolAccessSuccessPercentage",
                                            "Bean \u8BBF\u95EE\u6210\u529F (%)"},

    //*** Servlet/JSP metric item labels ***//

    {"servlet_jsp",                         "Servlet/JSP \u5EA6\u91CF"},
    {"servlet_jsp_name",                    "\u540D\u79F0"},
    {"servlet_jsp_serviceAvg",              "\u5E73\u5747\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)"},
    {"servlet_jsp_reloadCompleted",         "\u91CD\u65B0\u52A0\u8F7D (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"servlet_jsp_reloadThroughput",        "\u91CD\u65B0\u52A0\u8F7D (\u6BCF\u5206\u949F)"},

    {"module_servlet_jsp",                  "\u6309\u6A21\u5757\u7EDF\u8BA1\u7684 Servlet/JSP \u5EA6\u91CF"},
    {"app_servlet_jsp",                     "\u6309\u5E94\u7528\u7A0B\u5E8F\u7EDF\u8BA1\u7684 Servlet/JSP \u5EA6\u91CF"},
    {"deployment_servlet_jsp_delta",        "\u90E8\u7F72 Servlet/JSP \u5DEE\u503C\u5EA6\u91CF"},

    {"service_deltaCompleted_col_label",    "\u4E0A\u4E00\u4E2A\u65F6\u6BB5\u5185 Servlet/JSP \u7684\u6267\u884C\u6570"},
    {"service_deltaTime_col_label",        "\u4E0A\u4E00\u4E2A\u65F6\u6BB5\u5185\u6267\u884C Servlet/JSP \u82B1\u8D39\u7684\u65F6\u95F4 (\u79D2)"},

    //*** Ejb Transaction metric item labels ***//

    {"deployment_ejb_transaction",          "EJB \u4E8B\u52A1\u5904\u7406\u5EA6\u91CF"},
    {"ejb_name",                            "EJB \u540D\u79F0"},

    {"deployment_module_ejb_transaction",  "\u6A21\u5757 EJB \u4E8B\u52A1\u5904\u7406\u5EA6\u91CF"},
    {"deployment_app_ejb_transaction",     "\u5E94\u7528\u7A0B\u5E8F EJB \u4E8B\u52A1\u5904\u7406\u5EA6\u91CF"},

    //*** DataSources metric item labels ***//

    {"deployment_datasource",                                  "\u6570\u636E\u6E90\u5EA6\u91CF"},
    {"datasource_name",                                        "\u6570\u636E\u6E90\u540D\u79F0"},
    {"datasource_connectionInUse",                             "\u5DF2\u7528\u8FDE\u63A5"},

    {"datasource_connectionCreated",                           "\u521B\u5EFA\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"datasource_connectionCreatedThroughput",                 "\u521B\u5EFA\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)"},
    {"datasource_connectionPoolSizeActive",                    "\u8FDE\u63A5\u6C60\u5927\u5C0F"},
    {"datasource_connectionRequestFailuresCompleted",          "\u8FDE\u63A5\u8BF7\u6C42\u5931\u8D25 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"datasource_connectionRequestFailuresThroughput",         "\u8FDE\u63A5\u8BF7\u6C42\u5931\u8D25 (\u6BCF\u5206\u949F)"},
    {"datasource_connectionRequestsCompleted",                 "\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"datasource_connectionRequestsThroughput",                "\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},
    {"datasource_connectionSuccessPercentage",                 "\u6210\u529F\u7684\u8FDE\u63A5 (%)"},
    {"datasource_connectionRefreshFailures",                   "\u8FDE\u63A5\u5237\u65B0\u5931\u8D25 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"datasource_connectionRefreshFailuresThroughput",         "\u8FDE\u63A5\u5237\u65B0\u5931\u8D25 (\u6BCF\u5206\u949F)"},
    {"datasource_connectionLeaksCompleted",                    "\u8FDE\u63A5\u6CC4\u6F0F (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"datasource_connectionLeaksThroughput",                   "\u8FDE\u63A5\u6CC4\u6F0F (\u6BCF\u5206\u949F)"},
    {"datasource_connectionAvailableActive",                   "\u53EF\u7528\u8FDE\u63A5"},
    {"datasource_connectionUnavailableActive",                 "\u4E0D\u53EF\u7528\u8FDE\u63A5"},

    {"datasource_stmtCacheAddedCompleted",                     "\u6DFB\u52A0\u5230\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"datasource_stmtCacheAddedThroughput",                    "\u6DFB\u52A0\u5230\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u6BCF\u5206\u949F)"},
    {"datasource_stmtCacheSizeActive",                         "\u8BED\u53E5\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F"},
    {"datasource_stmtCacheDiscardedCompleted",                 "\u4ECE\u9AD8\u901F\u7F13\u5B58\u4E22\u5F03\u7684\u8BED\u53E5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"datasource_stmtCacheDiscardedThroughput",                "\u4ECE\u9AD8\u901F\u7F13\u5B58\u4E22\u5F03\u7684\u8BED\u53E5 (\u6BCF\u5206\u949F)"},
    {"datasource_stmtCacheSatisfiedCompleted",                 "\u5DF2\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"datasource_stmtCacheSatisfiedThroughput",                "\u5DF2\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u6BCF\u5206\u949F)"},
    {"datasource_stmtCacheNotSatisfiedCompleted",              "\u672A\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"datasource_stmtCacheNotSatisfiedThroughput",             "\u672A\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u6BCF\u5206\u949F)"},
    {"datasource_stmtCacheSatisfiedPercentage",                "\u5DF2\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (%)"},

    {"datasource_state",                                       "\u72B6\u6001"},
    {"datasource_connectionWaitersActive",                     "\u7B49\u5F85\u7684\u8FDE\u63A5\u8BF7\u6C42"},

    {"datasource_connectionWaitFailuresCompleted",             "\u5931\u8D25\u7684\u7B49\u5F85\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"datasource_connectionWaitFailuresThroughput",            "\u5931\u8D25\u7684\u7B49\u5F85\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},
    {"datasource_connectionWaitSuccessesCompleted",            "\u8FDE\u63A5\u7B49\u5F85\u6210\u529F (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"datasource_connectionWaitSuccessesThroughput",           "\u8FDE\u63A5\u7B49\u5F85\u6210\u529F (\u6BCF\u5206\u949F)"},
    {"datasource_connectionWaitsCompleted",                    "\u7B49\u5F85\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"datasource_connectionWaitsThroughput",                   "\u7B49\u5F85\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},
    {"datasource_connectionWaitSuccessesPercentage",           "\u8FDE\u63A5\u7B49\u5F85\u6210\u529F (%)"},

    {"datasource_state_metric",                                "\u6570\u636E\u6E90\u72B6\u6001\u5EA6\u91CF"},
    {"deployment_all_datasources",                             "\u6240\u6709\u6570\u636E\u6E90\u5EA6\u91CF"},

    {"app_datasource_stmtCacheNotSatisfiedCompleted",          "\u672A\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_datasource_stmtCacheNotSatisfiedThroughput",         "\u672A\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u6BCF\u5206\u949F)"},

    //*** Connector Connection Pool metric item labels ***//

    {"deployment_connector_connection_pool",                            "\u8FDE\u63A5\u5668\u8FDE\u63A5\u6C60\u5EA6\u91CF"},
    {"connector_connection_pool_name",                                  "\u8FDE\u63A5\u6C60\u540D\u79F0"},

    {"connector_connection_pool_connectionOpenActive",                  "\u6253\u5F00\u7684\u8FDE\u63A5"},

    {"connector_connection_pool_connectionCloseCompleted",              "\u5173\u95ED\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"connector_connection_pool_connectionCloseThroughput",             "\u5173\u95ED\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)"},

    {"connector_connection_pool_connectionDestroyErrorCompleted",       "\u7531\u4E8E\u51FA\u9519\u800C\u9500\u6BC1\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"connector_connection_pool_connectionDestroyErrorThroughput",      "\u7531\u4E8E\u51FA\u9519\u800C\u9500\u6BC1\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)"},

    {"connector_connection_pool_connectionDestroyShrinkCompleted",      "\u7531\u4E8E\u6536\u7F29\u800C\u9500\u6BC1\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"connector_connection_pool_connectionDestroyShrinkThroughput",     "\u7531\u4E8E\u6536\u7F29\u800C\u9500\u6BC1\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)"},

    {"connector_connection_pool_connectionDestroyCompleted",            "\u9500\u6BC1\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"connector_connection_pool_connectionDestroyThroughput",           "\u9500\u6BC1\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)"},

    {"connector_connection_pool_connectionSatisfiedCompleted",          "\u6EE1\u8DB3\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"connector_connection_pool_connectionSatisfiedThroughput",         "\u6EE1\u8DB3\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},

    {"connector_connection_pool_connectionRejectedCompleted",           "\u62D2\u7EDD\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"connector_connection_pool_connectionRejectedThroughput",          "\u62D2\u7EDD\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},

    {"connector_connection_pool_connectionFreeActive",                  "\u7A7A\u95F2\u8FDE\u63A5"},
    {"connector_connection_pool_connectionWaitersActive",               "\u8FDE\u63A5\u7B49\u5F85\u8FDB\u7A0B"},

    {"connector_connection_pool_connectionRecycledCompleted",           "\u5FAA\u73AF\u4F7F\u7528\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"connector_connection_pool_connectionRecycledThroughput",          "\u5FAA\u73AF\u4F7F\u7528\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)"},

    {"deployment_connection_pool",       "\u8FDE\u63A5\u5668\u5EA6\u91CF"},

    //*** Application Level Work Managers metric item labels ***//
    {"deployment_app_level_work_manager",            "\u90E8\u7F72\u5E94\u7528\u7A0B\u5E8F\u7EA7\u522B\u5DE5\u4F5C\u7BA1\u7406\u5668\u5EA6\u91CF"},
    {"deployment_app_level_work_manager_name",       "\u5DE5\u4F5C\u7BA1\u7406\u5668\u540D\u79F0"},
    {"deployment_app_level_work_manager_wmProcessedCompleted",
                                            "\u5DE5\u4F5C\u7BA1\u7406\u5668\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"deployment_app_level_work_manager_wmStuckActive",
                                             "\u5DE5\u4F5C\u7BA1\u7406\u5668\u505C\u6EDE\u7EBF\u7A0B"},

    //*** Global Work Managers metric item labels ***//

    {"deployment_work_manager",                "\u90E8\u7F72\u5DE5\u4F5C\u7BA1\u7406\u5668\u5EA6\u91CF"},

    //*** Modules metric item labels ***//

    {"module", "\u90E8\u7F72\u6A21\u5757\u5EA6\u91CF"},

    {"app_module", "\u6309\u5E94\u7528\u7A0B\u5E8F\u7EDF\u8BA1\u7684\u90E8\u7F72\u6A21\u5757\u5EA6\u91CF"},

    //*** EJB Pool metric item labels ***//
    {"ejb_pool",                               "EJB \u6C60\u5EA6\u91CF"},
    {"ejb_pool_poolAccessSuccessPercentage",   "\u6210\u529F\u7684 Bean \u8BBF\u95EE (%)" },
    {"ejb_pool_poolAvailableActive",           "\u53EF\u7528 Bean"},
    {"ejb_pool_poolUsedActive",                "\u6B63\u5728\u4F7F\u7528\u7684 Bean"},

    {"module_ejb_pool", "\u6A21\u5757 EJB \u6C60\u5EA6\u91CF"},
    {"app_ejb_pool",    "\u5E94\u7528\u7A0B\u5E8F EJB \u6C60\u5EA6\u91CF"},

    //*** MDB metric item labels ***//
    {"mdb",                        "\u6D88\u606F\u9A71\u52A8\u7684 EJB \u5EA6\u91CF"},
    {"mdb_mdbSuspendCompleted",    "MDB \u6302\u8D77 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"mdb_status",                 "MDB \u72B6\u6001"},
    {"mdb_jmsDestination",         "JMS \u76EE\u6807"},

    {"module_mdb", "\u6A21\u5757\u6D88\u606F\u9A71\u52A8\u7684 EJB \u5EA6\u91CF"},
    {"app_module_mdb", "\u5E94\u7528\u7A0B\u5E8F\u6D88\u606F\u9A71\u52A8\u7684 EJB \u5EA6\u91CF"},

    //*** EJB Cache metric item labels ***//
    {"ejb_cache",                              "EJB \u9AD8\u901F\u7F13\u5B58\u5EA6\u91CF"},
    {"ejb_cache_cachePassivationCompleted",    "\u9AD8\u901F\u7F13\u5B58\u949D\u5316 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_cache_cachePassivationThroughput",   "\u9AD8\u901F\u7F13\u5B58\u949D\u5316 (\u6BCF\u5206\u949F)"},

    {"module_ejb_cache", "\u6A21\u5757 EJB \u9AD8\u901F\u7F13\u5B58\u5EA6\u91CF"},
    {"app_ejb_cache", "\u5E94\u7528\u7A0B\u5E8F EJB \u9AD8\u901F\u7F13\u5B58\u5EA6\u91CF"},

    //** Application State Metric **//
    {"app_state",                               "\u5E94\u7528\u7A0B\u5E8F\u72B6\u6001\u5EA6\u91CF"},
    {"app_state_state",                         "\u5E94\u7528\u7A0B\u5E8F\u72B6\u6001"},

    //** Report Execution Metric **//
    {"bip_report_execution_process_performance_metric_name" , "\u62A5\u544A\u6267\u884C\u6027\u80FD\u5EA6\u91CF"},

    //*** BIP report properties labels ***//
    {"bip_report_name", "BI Publisher \u62A5\u544A\u540D\u79F0" },

    // ****** System Properties ****** //

    {"object_name_prop", "\u5BF9\u8C61\u540D"},
    {"serverNames", "\u670D\u52A1\u5668\u540D\u79F0"},


    {"canonical_path_prop", "\u89C4\u8303\u8DEF\u5F84"},

    //****** Instance Properties *****//
    {"oracle_instance_prop", "Oracle \u5B9E\u4F8B"},

    // ---------------------------------------------------------------------------------------
    // J2EE SYSTEM PROPERTIES:
    // ---------------------------------------------------------------------------------------

    {"j2ee_app_server_version_iprop", "Application Server \u7684\u7248\u672C"},

    {"j2ee_app_runtime_object_name_iprop", "\u8FD0\u884C\u65F6\u5BF9\u8C61\u540D"},
    {"j2ee_app_runtime_object_name_noloc_iprop", "\u8FD0\u884C\u65F6\u5BF9\u8C61\u540D\u79F0 (\u4E0D\u5E26\u4F4D\u7F6E)"},

    {"j2ee_app_name_iprop", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u7684\u540D\u79F0"},
    {"j2ee_simple_appname_iprop", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u7684\u7B80\u5355\u540D\u79F0"},
    {"j2ee_app_version_iprop", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u7684\u7248\u672C"},
    {"j2ee_plan_version_iprop", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u8BA1\u5212\u7684\u7248\u672C"},

    {"j2ee_internal_app_iprop", "\u8FD9\u662F\u5185\u90E8\u5E94\u7528\u7A0B\u5E8F\u5417?"},
    {"j2ee_app_application_runtime_name_iprop", "\u5E94\u7528\u7A0B\u5E8F\u8FD0\u884C\u65F6\u540D\u79F0"},
    {"j2ee_app_object_name_iprop", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u7684\u5BF9\u8C61\u540D"},


    {"j2ee_app_type_iprop", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u7684\u7C7B\u578B"},

    {"j2ee_domain_home_iprop", "\u57DF\u4E3B\u76EE\u5F55"},
    {"j2ee_is_emgc_app_iprop", "\u662F OMS \u5E94\u7528\u7A0B\u5E8F"},

    {"j2ee_local_jee_home_iprop", "\u672C\u5730 JEE \u4E3B\u76EE\u5F55"},
    {"j2ee_middleware_home_prop", "\u4E2D\u95F4\u4EF6\u4E3B\u76EE\u5F55"},

    {"J2EE_Staging_directory_name_prop", "\u4E34\u65F6\u76EE\u5F55\u540D\u79F0"},

    {"j2ee_isJRFEnabled_iprop", "\u542F\u7528 JRF"},
    {"j2ee_disco_help_iprop", "\u4E0D\u4F7F\u7528\u4E3B\u673A\u7684\u641C\u7D22\u52A9\u624B"},
    {"j2ee_monMode_iprop", "\u76D1\u89C6\u6A21\u5F0F"},  // same text as monitoring_mode_iprop
    {"version_cat_iprop", "\u7248\u672C\u7C7B\u522B"},

    {"computed_app_name", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u7684 MBean \u540D\u79F0 (\u53D6\u51B3\u4E8E AppVersion)"},

    {"partitionName_iprop", "\u6258\u7BA1\u6B64\u5E94\u7528\u7A0B\u5E8F\u7684\u57DF\u5206\u533A"},
    {"deploymentType_iprop", "\u6B64\u5E94\u7528\u7A0B\u5E8F\u7684\u90E8\u7F72\u7C7B\u578B"},
    {"server_type_iprop", "\u670D\u52A1\u5668\u7C7B\u578B"},

    {"Response_Status_down", "BI Publisher \u5B9E\u4F8B\u5DF2\u5173\u95ED"},


    {"web_module_sessionActive", "\u6D3B\u52A8\u4F1A\u8BDD"},
    {"web_module_serviceTotalTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u81EA\u542F\u52A8\u4EE5\u6765) (\u6BEB\u79D2)"},
    {"web_module_serviceTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)"},
    {"web_module_serviceThroughput", "\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},
    {"web_module_serviceCompleted", "\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)"},

    {"ejb_module_ejbCacheActivationCompleted", "Bean \u6FC0\u6D3B (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_module_ejbCacheActivationThroughput", "Bean \u6FC0\u6D3B (\u6BCF\u5206\u949F)"},
    {"ejb_module_ejbCacheActive", "\u9AD8\u901F\u7F13\u5B58\u7684 Bean"},
    {"ejb_module_ejbCacheMissCompleted", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_module_ejbCacheMissThroughput", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u6BCF\u5206\u949F)"},
    {"ejb_module_ejbCacheHitPercentage", "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D (%)"},
    {"ejb_module_ejbPoolAccessCompleted", "Bean \u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_module_ejbPoolAccessThroughput", "Bean \u8BBF\u95EE (\u6BCF\u5206\u949F)"},
    {"ejb_module_ejbPoolUsedActive", "\u6B63\u5728\u4F7F\u7528\u7684 Bean"},
    {"ejb_module_ejbPoolDestroyCompleted", "Bean \u9500\u6BC1 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_module_ejbPoolDestroyThroughput", "Bean \u9500\u6BC1 (\u6BCF\u5206\u949F)"},
    {"ejb_module_ejbPoolFailedCompleted", "Bean \u8BBF\u95EE\u5931\u8D25 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_module_ejbPoolFailedThroughput", "Bean \u8BBF\u95EE\u5931\u8D25 (\u6BCF\u5206\u949F)"},

    {"ejb_module_ejbPoolAvailableActive", "\u7A7A\u95F2 Bean \u5B9E\u4F8B"},

    {"ejb_module_ejbTransactionCommitCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_module_ejbTransactionCommitThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u6BCF\u5206\u949F)"},
    {"ejb_module_ejbTransactionRollbackCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_module_ejbTransactionRollbackThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u6BCF\u5206\u949F)"},
    {"ejb_module_ejbTransactionTimeoutCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_module_ejbTransactionTimeoutThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u6BCF\u5206\u949F)"},

    {"servlet_jsp_webModuleName", "Web \u6A21\u5757\u540D"},
    {"servlet_jsp_serviceTotalTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u81EA\u542F\u52A8\u4EE5\u6765) (\u6BEB\u79D2)"},
    {"servlet_jsp_serviceTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)"},
    {"servlet_jsp_serviceThroughput", "\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},
    {"servlet_jsp_serviceCompleted", "\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)"},

    {"module_servlet_jsp_webModuleName", "Web \u6A21\u5757\u540D"},
    {"module_servlet_jsp_serviceTotalTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u81EA\u542F\u52A8\u4EE5\u6765) (\u6BEB\u79D2)"},
    {"module_servlet_jsp_serviceTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)"},
    {"module_servlet_jsp_serviceThroughput", "\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},
    {"module_servlet_jsp_serviceCompleted", "\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"module_servlet_jsp_serviceAvg", "\u5E73\u5747\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)"},
    {"module_servlet_jsp_reloadCompleted", "\u91CD\u65B0\u52A0\u8F7D (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"module_servlet_jsp_reloadThroughput", "\u91CD\u65B0\u52A0\u8F7D (\u6BCF\u5206\u949F)"},

    {"app_servlet_jsp_serviceTotalTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u81EA\u542F\u52A8\u4EE5\u6765) (\u6BEB\u79D2)"},
    {"app_servlet_jsp_serviceTime", "\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)"},
    {"app_servlet_jsp_serviceThroughput", "\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},
    {"app_servlet_jsp_serviceCompleted", "\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_servlet_jsp_serviceAvg", "\u5E73\u5747\u8BF7\u6C42\u5904\u7406\u65F6\u95F4 (\u6BEB\u79D2)"},
    {"app_servlet_jsp_reloadCompleted", "\u91CD\u65B0\u52A0\u8F7D (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_servlet_jsp_reloadThroughput", "\u91CD\u65B0\u52A0\u8F7D (\u6BCF\u5206\u949F)"},

    {"ejb_transaction_ejbTransactionCommitCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_transaction_ejbTransactionCommitThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u6BCF\u5206\u949F)"},
    {"ejb_transaction_ejbTransactionRollbackCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_transaction_ejbTransactionRollbackThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u6BCF\u5206\u949F)"},
    {"ejb_transaction_ejbTransactionTimeoutCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_transaction_ejbTransactionTimeoutThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u6BCF\u5206\u949F)"},
    {"ejb_transaction_ejbTransactionCommitPercentage", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (%)"},

    {"module_ejb_transaction_ejbTransactionCommitCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"module_ejb_transaction_ejbTransactionCommitThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u6BCF\u5206\u949F)"},
    {"module_ejb_transaction_ejbTransactionRollbackCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"module_ejb_transaction_ejbTransactionRollbackThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u6BCF\u5206\u949F)"},
    {"module_ejb_transaction_ejbTransactionTimeoutCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"module_ejb_transaction_ejbTransactionTimeoutThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u6BCF\u5206\u949F)"},
    {"module_ejb_transaction_ejbTransactionCommitPercentage", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (%)"},

    {"app_ejb_transaction_ejbTransactionCommitCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_ejb_transaction_ejbTransactionCommitThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (\u6BCF\u5206\u949F)"},
    {"app_ejb_transaction_ejbTransactionRollbackCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_ejb_transaction_ejbTransactionRollbackThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u56DE\u9000 (\u6BCF\u5206\u949F)"},
    {"app_ejb_transaction_ejbTransactionTimeoutCompleted", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_ejb_transaction_ejbTransactionTimeoutThroughput", "Bean \u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u6BCF\u5206\u949F)"},

    {"app_ejb_transaction_ejbTransactionCommitPercentage", "Bean \u4E8B\u52A1\u5904\u7406\u63D0\u4EA4 (%)"},
    {"datasource_state_state", "\u72B6\u6001"},
    {"app_datasource_connectionInUseActive", "\u5DF2\u7528\u8FDE\u63A5"},
    {"app_datasource_connectionCreatedCompleted", "\u521B\u5EFA\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_datasource_connectionCreatedThroughput", "\u521B\u5EFA\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)"},
    {"app_datasource_connectionPoolSizeActive", "\u8FDE\u63A5\u6C60\u5927\u5C0F"},
    {"app_datasource_connectionRequestFailuresCompleted", "\u8FDE\u63A5\u8BF7\u6C42\u5931\u8D25 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_datasource_connectionRequestsCompleted", "\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_datasource_connectionRequestsThroughput", "\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},
    {"app_datasource_connectionSuccessPercentage", "\u6210\u529F\u7684\u8FDE\u63A5 (%)"},
    {"app_datasource_connectionAvailableActive", "\u53EF\u7528\u8FDE\u63A5"},

    {"app_datasource_stmtCacheAddedCompleted", "\u6DFB\u52A0\u5230\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_datasource_stmtCacheAddedThroughput", "\u6DFB\u52A0\u5230\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u6BCF\u5206\u949F)"},
    {"app_datasource_stmtCacheSizeActive", "\u8BED\u53E5\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F"},
    {"app_datasource_stmtCacheSatisfiedCompleted", "\u5DF2\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_datasource_stmtCacheSatisfiedThroughput", "\u5DF2\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (\u6BCF\u5206\u949F)"},
    {"app_datasource_stmtCacheSatisfiedPercentage", "\u5DF2\u4F7F\u7528\u7684\u9AD8\u901F\u7F13\u5B58\u7684\u8BED\u53E5 (%)"},
    {"app_datasource_connectionWaitersActive", "\u7B49\u5F85\u7684\u8FDE\u63A5\u8BF7\u6C42"},
    {"app_datasource_connectionWaitSuccessesCompleted", "\u8FDE\u63A5\u7B49\u5F85\u6210\u529F (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_datasource_connectionWaitSuccessesThroughput", "\u8FDE\u63A5\u7B49\u5F85\u6210\u529F (\u6BCF\u5206\u949F)"},
    {"app_datasource_connectionWaitsCompleted", "\u7B49\u5F85\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_datasource_connectionWaitsThroughput", "\u7B49\u5F85\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},
    {"app_datasource_connectionWaitSuccessesPercentage", "\u8FDE\u63A5\u7B49\u5F85\u6210\u529F (%)"},
    {"connector_connection_pool_connectionCreateCompleted", "\u521B\u5EFA\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"connector_connection_pool_connectionCreateThroughput", "\u521B\u5EFA\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)"},
    {"connector_connection_pool_connectionUnavailableActive", "\u4E0D\u53EF\u7528\u8FDE\u63A5"},

    {"app_connection_pool_connectionOpenActive", "\u6253\u5F00\u7684\u8FDE\u63A5"},
    {"app_connection_pool_connectionCloseCompleted", "\u5173\u95ED\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_connection_pool_connectionCloseThroughput", "\u5173\u95ED\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)"},
    {"app_connection_pool_connectionCreateCompleted", "\u521B\u5EFA\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_connection_pool_connectionCreateThroughput", "\u521B\u5EFA\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)"},

    {"app_connection_pool_connectionDestroyErrorCompleted", "\u7531\u4E8E\u51FA\u9519\u800C\u9500\u6BC1\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_connection_pool_connectionDestroyErrorThroughput", "\u7531\u4E8E\u51FA\u9519\u800C\u9500\u6BC1\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)"},
    {"app_connection_pool_connectionDestroyShrinkCompleted", "\u7531\u4E8E\u6536\u7F29\u800C\u9500\u6BC1\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_connection_pool_connectionDestroyShrinkThroughput", "\u7531\u4E8E\u6536\u7F29\u800C\u9500\u6BC1\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)"},
    {"app_connection_pool_connectionDestroyCompleted", "\u9500\u6BC1\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_connection_pool_connectionDestroyThroughput", "\u9500\u6BC1\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)"},
    {"app_connection_pool_connectionSatisfiedCompleted", "\u6EE1\u8DB3\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_connection_pool_connectionSatisfiedThroughput", "\u6EE1\u8DB3\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},
    {"app_connection_pool_connectionRejectedCompleted", "\u62D2\u7EDD\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_connection_pool_connectionRejectedThroughput", "\u62D2\u7EDD\u7684\u8FDE\u63A5\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},
    {"app_connection_pool_connectionFreeActive", "\u7A7A\u95F2\u8FDE\u63A5"},

    {"app_connection_pool_connectionUnavailableActive", "\u4E0D\u53EF\u7528\u8FDE\u63A5"},
    {"app_connection_pool_connectionWaitersActive", "\u8FDE\u63A5\u7B49\u5F85\u8FDB\u7A0B"},
    {"app_connection_pool_connectionRecycledCompleted", "\u5FAA\u73AF\u4F7F\u7528\u7684\u8FDE\u63A5 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_connection_pool_connectionRecycledThroughput", "\u5FAA\u73AF\u4F7F\u7528\u7684\u8FDE\u63A5 (\u6BCF\u5206\u949F)"},

    {"deployment_app_level_work_manager_wmPendingActive", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u6682\u6302\u8BF7\u6C42"},
    {"deployment_app_level_work_manager_wmProcessedThroughput", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},

    {"deployment_work_manager_wmProcessedCompleted", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u8BF7\u6C42 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"deployment_work_manager_wmPendingActive", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u6682\u6302\u8BF7\u6C42"},
    {"deployment_work_manager_wmProcessedThroughput", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u8BF7\u6C42 (\u6BCF\u5206\u949F)"},
    {"deployment_work_manager_wmStuckActive", "\u5DE5\u4F5C\u7BA1\u7406\u5668\u505C\u6EDE\u7EBF\u7A0B"},

    {"deployment_module_sessionActive", "\u6D3B\u52A8\u4F1A\u8BDD"},
    {"deployment_app_module_sessionActive", "\u6D3B\u52A8\u4F1A\u8BDD"},
    {"ejb_pool_poolAccessCompleted", "Bean \u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_pool_poolAccessThroughput", "Bean \u8BBF\u95EE (\u6BCF\u5206\u949F)"},
    {"ejb_pool_poolDestroyCompleted", "Bean \u9500\u6BC1 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_pool_poolDestroyThroughput", "Bean \u9500\u6BC1 (\u6BCF\u5206\u949F)"},
    {"ejb_pool_poolFailedCompleted", "Bean \u8BBF\u95EE\u5931\u8D25 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_pool_poolFailedThroughput", "Bean \u8BBF\u95EE\u5931\u8D25 (\u6BCF\u5206\u949F)"},

    {"module_ejb_pool_poolAccessCompleted", "Bean \u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"module_ejb_pool_poolAccessThroughput", "Bean \u8BBF\u95EE (\u6BCF\u5206\u949F)"},
    {"module_ejb_pool_poolUsedActive", "\u6B63\u5728\u4F7F\u7528\u7684 Bean"},
    {"module_ejb_pool_poolDestroyCompleted", "Bean \u9500\u6BC1 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"module_ejb_pool_poolDestroyThroughput", "Bean \u9500\u6BC1 (\u6BCF\u5206\u949F)"},
    {"module_ejb_pool_poolFailedCompleted", "Bean \u8BBF\u95EE\u5931\u8D25 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"module_ejb_pool_poolFailedThroughput", "Bean \u8BBF\u95EE\u5931\u8D25 (\u6BCF\u5206\u949F)"},
    {"module_ejb_pool_poolAccessSuccessPercentage", "\u6210\u529F\u7684 Bean \u8BBF\u95EE (%)"},
    {"module_ejb_pool_poolAvailableActive", "\u53EF\u7528 Bean"},

    {"app_ejb_pool_poolAccessCompleted", "Bean \u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_ejb_pool_poolAccessThroughput", "Bean \u8BBF\u95EE (\u6BCF\u5206\u949F)"},
    {"app_ejb_pool_poolUsedActive", "\u6B63\u5728\u4F7F\u7528\u7684 Bean"},
    {"app_ejb_pool_poolDestroyCompleted", "Bean \u9500\u6BC1 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_ejb_pool_poolDestroyThroughput", "Bean \u9500\u6BC1 (\u6BCF\u5206\u949F)"},
    {"app_ejb_pool_poolFailedCompleted", "Bean \u8BBF\u95EE\u5931\u8D25 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_ejb_pool_poolFailedThroughput", "Bean \u8BBF\u95EE\u5931\u8D25 (\u6BCF\u5206\u949F)"},
    {"app_ejb_pool_poolAccessSuccessPercentage", "\u6210\u529F\u7684 Bean \u8BBF\u95EE (%)"},
    {"app_ejb_pool_poolAvailableActive", "\u53EF\u7528 Bean"},

    {"mdb_mdbMessageCompleted", "MDB \u6D88\u606F (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"mdb_mdbMessageThroughput", "MDB \u6D88\u606F (\u6BCF\u5206\u949F)"},
    {"mdb_mdbSuspendThroughput", "MDB \u6302\u8D77 (\u6BCF\u5206\u949F)"},

    {"module_mdb_mdbMessageCompleted", "MDB \u6D88\u606F (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"module_mdb_mdbMessageThroughput", "MDB \u6D88\u606F (\u6BCF\u5206\u949F)"},
    {"module_mdb_mdbSuspendCompleted", "MDB \u6302\u8D77 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"module_mdb_mdbSuspendThroughput", "MDB \u6302\u8D77 (\u6BCF\u5206\u949F)"},

    {"app_mdb_mdbMessageCompleted", "MDB \u6D88\u606F (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_mdb_mdbMessageThroughput", "MDB \u6D88\u606F (\u6BCF\u5206\u949F)"},
    {"app_mdb_mdbSuspendCompleted", "MDB \u6302\u8D77 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_mdb_mdbSuspendThroughput", "MDB \u6302\u8D77 (\u6BCF\u5206\u949F)"},

    {"ejb_cache_cacheActivationCompleted", "Bean \u6FC0\u6D3B (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_cache_cacheActivationThroughput", "Bean \u6FC0\u6D3B (\u6BCF\u5206\u949F)"},
    {"ejb_cache_cacheAccessCompleted", "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_cache_cacheAccessThroughput", "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE (\u6BCF\u5206\u949F)"},
    {"ejb_cache_cacheActive", "\u9AD8\u901F\u7F13\u5B58\u7684 Bean"},
    {"ejb_cache_cacheMissCompleted", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"ejb_cache_cacheMissThroughput", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u6BCF\u5206\u949F)"},
    {"ejb_cache_cacheHitPercentage", "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D (%)"},

    {"module_ejb_cache_cacheActivationCompleted", "Bean \u6FC0\u6D3B (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"module_ejb_cache_cacheActivationThroughput", "Bean \u6FC0\u6D3B (\u6BCF\u5206\u949F)"},
    {"module_ejb_cache_cacheAccessCompleted", "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"module_ejb_cache_cacheAccessThroughput", "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE (\u6BCF\u5206\u949F)"},
    {"module_ejb_cache_cacheActive", "\u9AD8\u901F\u7F13\u5B58\u7684 Bean"},
    {"module_ejb_cache_cacheMissCompleted", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"module_ejb_cache_cacheMissThroughput", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u6BCF\u5206\u949F)"},
    {"module_ejb_cache_cacheHitPercentage", "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D (%)"},
    {"module_ejb_cache_cachePassivationCompleted", "\u9AD8\u901F\u7F13\u5B58\u949D\u5316 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"module_ejb_cache_cachePassivationThroughput", "\u9AD8\u901F\u7F13\u5B58\u949D\u5316 (\u6BCF\u5206\u949F)"},

    {"app_ejb_cache_cacheActivationCompleted", "Bean \u6FC0\u6D3B (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_ejb_cache_cacheActivationThroughput", "Bean \u6FC0\u6D3B (\u6BCF\u5206\u949F)"},
    {"app_ejb_cache_cacheAccessCompleted", "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_ejb_cache_cacheAccessThroughput", "\u9AD8\u901F\u7F13\u5B58\u8BBF\u95EE (\u6BCF\u5206\u949F)"},
    {"app_ejb_cache_cacheActive", "\u9AD8\u901F\u7F13\u5B58\u7684 Bean"},
    {"app_ejb_cache_cacheMissCompleted", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_ejb_cache_cacheMissThroughput", "\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D (\u6BCF\u5206\u949F)"},
    {"app_ejb_cache_cacheHitPercentage", "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D (%)"},
    {"app_ejb_cache_cachePassivationCompleted", "\u9AD8\u901F\u7F13\u5B58\u949D\u5316 (\u81EA\u542F\u52A8\u4EE5\u6765)"},
    {"app_ejb_cache_cachePassivationThroughput", "\u9AD8\u901F\u7F13\u5B58\u949D\u5316 (\u6BCF\u5206\u949F)"}

   };

   /**
    * ListResourceBundle calls this method when it first needs its lookup map, which is on the
    * first key lookup against this bundle. It copies every row into that map and keeps the map, so
    * later lookups read the map rather than the array. The override only has to supply the table;
    * ListResourceBundle's own code handles the key enumeration and the lookups.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself, so every call and every instance of this class gets the
      // same array object.
      return contents;
   }
}
