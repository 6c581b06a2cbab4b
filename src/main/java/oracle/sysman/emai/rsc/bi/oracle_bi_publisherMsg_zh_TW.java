/*
 * Supplies the Traditional Chinese (zh_TW) display strings for a monitoring target's names,
 * properties and metric columns, as a Java resource bundle. Each key stays in code, and only its
 * label changes by locale. ResourceBundle.getBundle finds this class when the base name matches
 * and the requested locale is zh_TW, which is why the class name ends in that suffix. getContents
 * hands over one static two-column table. The ListResourceBundle base class turns that table into
 * its lookup map the first time a key is requested. Keys it lacks are searched for in the parent
 * bundle that getBundle links in.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key enumeration and fallback to the parent bundle
 * all come from ListResourceBundle. Renaming the class or moving it out of this package changes
 * the base name and locale suffix that getBundle matches, and the strings would then stop loading
 * for zh_TW.
 */
public class oracle_bi_publisherMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is one entry: column 0 is the String key that callers pass to getString, and column 1
   * is the label. Labels are written as Unicode escapes, so the source stays ASCII whatever
   * encoding the compiler uses. The only all-ASCII labels are the three product-name entries at
   * the top. The loader reads rows in order into a hash map, so a key that appears twice keeps its
   * later value. A null key or value, or a key that is not a String, makes the first lookup fail
   * with an exception. The banner comments only group rows: app_, module_ and bare prefixes repeat
   * one metric family at application, module and deployment level, with Completed, Throughput,
   * Active and Percentage suffixes. A key added to the base bundle but missing here falls back to
   * the parent bundle's text instead of failing.
   */
  static final Object[][] contents =
    {
      { "oracle_bi_publisher_Name", "Oracle BI Publisher" },
      { "oracle_bi_publisher_ShortName", "Oracle BI Publisher" },
      { "oracle_bi_publisher_Desc", "Oracle BI Publisher" },

      // =======================================================================
      //
      //                            i-Properties
      //
      // =======================================================================

      { "monitoring_mode_iprop",
        "\u76E3\u7763\u6A21\u5F0F"
      },

      // =======================================================================
      //
      //                Metrics (or metric tables) and their columns
      //
      // =======================================================================


      { "bip_report_execution_time_delta",
        "\u300C\u4E0A\u6B21\u6536\u96C6\u300D\u4E2D\u5831\u8868\u7684\u7E3D\u57F7\u884C\u6642\u9593 (\u6BEB\u79D2)"
      },
      { "bip_report_execution_delta",
        "\u300C\u4E0A\u6B21\u6536\u96C6\u300D\u4E2D\u5DF2\u9806\u5229\u5B8C\u6210\u7684\u5831\u8868\u57F7\u884C\u6578\u76EE"
      },
      { "Response_Status_down_clear",
        "\u5DF2\u6E05\u9664 - BI Publisher \u57F7\u884C\u8655\u7406\u5DF2\u555F\u52D5"
      },
      { "bip_report_execution_deltaSuccess",
        "\u300C\u4E0A\u6B21\u6536\u96C6\u300D\u4E2D\u7684\u5831\u8868\u57F7\u884C\u6210\u529F\u6578\u76EE"
      },
      { "bip_report_execution_deltaErrors",
        "\u300C\u4E0A\u6B21\u6536\u96C6\u300D\u4E2D\u7684\u5831\u8868\u57F7\u884C\u932F\u8AA4\u6578\u76EE"
      },
      { "bip_report_execution_deltaCancelled",
        "\u300C\u4E0A\u6B21\u6536\u96C6\u300D\u4E2D\u53D6\u6D88\u7684\u5831\u8868\u57F7\u884C\u6578\u76EE"
      },
      { "bip_report_summary_deltaSuccess",
        "\u300C\u4E0A\u6B21\u6536\u96C6\u300D\u4E2D\u7684\u5831\u8868\u57F7\u884C\u6210\u529F\u7E3D\u6578"
      },
      { "bip_report_summary_deltaErrors",
        "\u300C\u4E0A\u6B21\u6536\u96C6\u300D\u4E2D\u7684\u5831\u8868\u57F7\u884C\u932F\u8AA4\u7E3D\u6578"
      },
      { "bip_report_summary_deltaCancelled",
        "\u300C\u4E0A\u6B21\u6536\u96C6\u300D\u4E2D\u53D6\u6D88\u7684\u5831\u8868\u57F7\u884C\u7E3D\u6578"
      },
      { "bip_report_summary_delta",
        "\u300C\u4E0A\u6B21\u6536\u96C6\u300D\u4E2D\u9806\u5229\u5B8C\u6210\u7684\u5831\u8868\u57F7\u884C\u7E3D\u6578"
      },
      { "bip_report_summary_time_delta",
        "\u300C\u4E0A\u6B21\u6536\u96C6\u300D\u4E2D\u5831\u8868\u7684\u7E3D\u57F7\u884C\u6642\u9593 (\u6BEB\u79D2)"
      },
      { "bip_report_summary_metric_name",
        "\u5831\u8868\u6458\u8981\u5EA6\u91CF"
      },

      // =======================================================================
      //
      //                      J2EE Application Metrics
      //
      // =======================================================================


      { "j2ee_app_response",
        "\u56DE\u61C9"
      },
      { "j2ee_app_status",
        "\u555F\u52D5/\u95DC\u9589\u72C0\u614B"
      },
      { "app_overview",
        "\u7E3D\u89BD\u5EA6\u91CF"
      },
      { "app_overview_sessionActive",
        "\u4F5C\u7528\u4E2D\u968E\u6BB5\u4F5C\u696D"
      },
      { "app_overview_serviceTotalTime",
        "\u8981\u6C42\u8655\u7406\u6642\u9593 (\u81EA\u555F\u52D5\u5F8C) (\u6BEB\u79D2)"
      },
      { "app_overview_serviceTime",
        "\u8981\u6C42\u8655\u7406\u6642\u9593 (\u6BEB\u79D2)"
      },
      { "app_overview_serviceCompleted",
        "\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_overview_serviceThroughput",
        "\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_overview_ejbCacheActivationCompleted",
        "Bean \u555F\u52D5\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_overview_ejbCacheActivationThroughput",
        "Bean \u555F\u52D5\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_overview_ejbCacheAccessCompleted",
        "\u5FEB\u53D6\u5B58\u53D6\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_overview_ejbCacheAccessThroughput",
        "\u5FEB\u53D6\u5B58\u53D6\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_overview_ejbCacheActive",
        "\u5FEB\u53D6\u7684 Bean"
      },
      { "app_overview_ejbCacheMissCompleted",
        "\u5FEB\u53D6\u672A\u547D\u4E2D\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_overview_ejbCacheMissThroughput",
        "\u5FEB\u53D6\u672A\u547D\u4E2D\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_overview_ejbCacheHitPercentage",
        "\u5FEB\u53D6\u547D\u4E2D\u6578 (%)"
      },
      { "app_overview_ejbPoolAccessCompleted",
        "Bean \u5B58\u53D6\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_overview_ejbPoolAccessThroughput",
        "Bean \u5B58\u53D6\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_overview_ejbPoolUsedActive",
        "\u4F7F\u7528\u4E2D\u7684 Bean"
      },
      { "app_overview_ejbPoolDestroyCompleted",
        "Bean \u6BC0\u68C4\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_overview_ejbPoolDestroyThroughput",
        "Bean \u6BC0\u68C4\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_overview_ejbPoolFailedCompleted",
        "Bean \u5B58\u53D6\u5931\u6557\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_overview_ejbPoolFailedThroughput",
        "Bean \u5B58\u53D6\u5931\u6557\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_overview_ejbPoolAccessSuccessPercentage",
        "Bean \u6210\u529F\u6B21\u6578 (%)"
      },
      { "app_overview_ejbPoolAvailableActive",
        "\u53EF\u7528\u7684 Bean \u57F7\u884C\u8655\u7406\u6578\u76EE"
      },
      { "app_overview_ejbTransactionCommitCompleted",
        "Bean \u7570\u52D5\u78BA\u8A8D\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_overview_ejbTransactionCommitThroughput",
        "Bean \u7570\u52D5\u78BA\u8A8D\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_overview_ejbTransactionCommitPercentage",
        "Bean \u7570\u52D5\u78BA\u8A8D\u6B21\u6578 (%)"
      },
      { "app_overview_ejbTransactionRollbackCompleted",
        "Bean \u7570\u52D5\u5012\u56DE\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_overview_ejbTransactionRollbackThroughput",
        "Bean \u7570\u52D5\u5012\u56DE\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_overview_ejbTransactionTimeoutCompleted",
        "Bean \u7570\u52D5\u903E\u6642\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_overview_ejbTransactionTimeoutThroughput",
        "Bean \u7570\u52D5\u903E\u6642\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_overview_mdbMessageCompleted",
        "MDB \u8A0A\u606F\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_overview_mdbMessageThroughput",
        "MDB \u8A0A\u606F\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      { "app_overview_mdbSuspendThroughput",
        "MDB \u66AB\u505C\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_overview_wmProcessedThroughput",
        "\u5DE5\u4F5C\u7BA1\u7406\u7A0B\u5F0F\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_overview_wmPendingActive",
        "\u5DE5\u4F5C\u7BA1\u7406\u7A0B\u5F0F\u64F1\u7F6E\u4E2D\u8981\u6C42"
      },
      { "web_module",
        "Web \u6A21\u7D44\u5EA6\u91CF"
      },
      { "web_module_name",
        "Web \u6A21\u7D44\u540D\u7A31"
      },
      { "ejb_module",
        "EJB \u6A21\u7D44\u5EA6\u91CF"
      },
      { "ejb_module_name",
        "EJB \u6A21\u7D44\u540D\u7A31"
      },
      { "ejb_module_ejbPoolAccessSuccessPercentage",
        "Bean \u5B58\u53D6\u6210\u529F\u6B21\u6578 (%)"
      },
      { "servlet_jsp",
        "Servlet/JSP \u5EA6\u91CF"
      },
      { "servlet_jsp_name",
        "\u540D\u7A31"
      },
      { "servlet_jsp_serviceAvg",
        "\u5E73\u5747\u8981\u6C42\u8655\u7406\u6642\u9593 (\u6BEB\u79D2)"
      },
      { "servlet_jsp_reloadCompleted",
        "\u91CD\u65B0\u8F09\u5165\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "servlet_jsp_reloadThroughput",
        "\u91CD\u65B0\u8F09\u5165\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "module_servlet_jsp",
        "\u4F9D\u6A21\u7D44\u5340\u5206\u7684 Servlet/JSP \u5EA6\u91CF"
      },
      { "app_servlet_jsp",
        "\u4F9D\u61C9\u7528\u7A0B\u5F0F\u5340\u5206\u7684 Servlet/JSP \u5EA6\u91CF"
      },
      { "deployment_servlet_jsp_delta",
        "\u90E8\u7F72 Servlet/JSP \u5DEE\u7570\u5EA6\u91CF"
      },
      { "service_deltaCompleted_col_label",
        "\u4E0A\u4E00\u500B\u671F\u9593\u5167 Servlet/JSP \u7684\u57F7\u884C\u6B21\u6578"
      },
      { "service_deltaTime_col_label",
        "\u4E0A\u4E00\u500B\u671F\u9593\u5167\u7528\u65BC\u57F7\u884C Servlet/JSP \u7684\u6642\u9593 (\u79D2)"
      },
      { "deployment_ejb_transaction",
        "EJB \u7570\u52D5\u5EA6\u91CF"
      },
      { "ejb_name",
        "EJB \u540D\u7A31"
      },
      { "deployment_module_ejb_transaction",
        "\u6A21\u7D44 EJB \u7570\u52D5\u5EA6\u91CF"
      },
      { "deployment_app_ejb_transaction",
        "\u61C9\u7528\u7A0B\u5F0F EJB \u7570\u52D5\u5EA6\u91CF"
      },
      { "deployment_datasource",
        "\u8CC7\u6599\u4F86\u6E90\u5EA6\u91CF"
      },
      { "datasource_name",
        "\u8CC7\u6599\u4F86\u6E90\u540D\u7A31"
      },
      { "datasource_connectionInUse",
        "\u4F7F\u7528\u4E2D\u7684\u9023\u7DDA"
      },
      { "datasource_connectionCreated",
        "\u5EFA\u7ACB\u7684\u9023\u7DDA\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "datasource_connectionCreatedThroughput",
        "\u5EFA\u7ACB\u7684\u9023\u7DDA\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      { "datasource_connectionPoolSizeActive",
        "\u9023\u7DDA\u96C6\u5340\u5927\u5C0F"
      },
      { "datasource_connectionRequestFailuresCompleted",
        "\u9023\u7DDA\u8981\u6C42\u5931\u6557\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "datasource_connectionRequestFailuresThroughput",
        "\u9023\u7DDA\u8981\u6C42\u5931\u6557\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "datasource_connectionRequestsCompleted",
        "\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "datasource_connectionRequestsThroughput",
        "\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "datasource_connectionSuccessPercentage",
        "\u6210\u529F\u7684\u9023\u7DDA\u6B21\u6578 (%)"
      },
      { "datasource_connectionRefreshFailures",
        "\u9023\u7DDA\u91CD\u65B0\u6574\u7406\u5931\u6557\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "datasource_connectionRefreshFailuresThroughput",
        "\u9023\u7DDA\u91CD\u65B0\u6574\u7406\u5931\u6557\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "datasource_connectionLeaksCompleted",
        "\u9023\u7DDA\u6D41\u5931\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "datasource_connectionLeaksThroughput",
        "\u9023\u7DDA\u6D41\u5931\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "datasource_connectionAvailableActive",
        "\u53EF\u7528\u7684\u9023\u7DDA"
      },
      { "datasource_connectionUnavailableActive",
        "\u7121\u6CD5\u4F7F\u7528\u7684\u9023\u7DDA"
      },
      { "datasource_stmtCacheAddedCompleted",
        "\u65B0\u589E\u81F3\u5FEB\u53D6\u7684\u6558\u8FF0\u53E5\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "datasource_stmtCacheAddedThroughput",
        "\u65B0\u589E\u81F3\u5FEB\u53D6\u7684\u6558\u8FF0\u53E5\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      { "datasource_stmtCacheSizeActive",
        "\u6558\u8FF0\u53E5\u5FEB\u53D6\u5927\u5C0F"
      },
      { "datasource_stmtCacheDiscardedCompleted",
        "\u81EA\u5FEB\u53D6\u6368\u68C4\u7684\u6558\u8FF0\u53E5\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "datasource_stmtCacheDiscardedThroughput",
        "\u81EA\u5FEB\u53D6\u6368\u68C4\u7684\u6558\u8FF0\u53E5\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      { "datasource_stmtCacheSatisfiedCompleted",
        "\u4F7F\u7528\u7684\u5FEB\u53D6\u6558\u8FF0\u53E5\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "datasource_stmtCacheSatisfiedThroughput",
        "\u4F7F\u7528\u7684\u5FEB\u53D6\u6558\u8FF0\u53E5\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      { "datasource_stmtCacheNotSatisfiedCompleted",
        "\u672A\u4F7F\u7528\u7684\u5FEB\u53D6\u6558\u8FF0\u53E5\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "datasource_stmtCacheNotSatisfiedThroughput",
        "\u672A\u4F7F\u7528\u7684\u5FEB\u53D6\u6558\u8FF0\u53E5\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      { "datasource_stmtCacheSatisfiedPercentage",
        "\u4F7F\u7528\u7684\u5FEB\u53D6\u6558\u8FF0\u53E5\u6578\u76EE (%)"
      },
      { "datasource_state",
        "\u72C0\u614B"
      },
      { "datasource_connectionWaitersActive",
        "\u7B49\u5F85\u4E2D\u7684\u9023\u7DDA\u8981\u6C42"
      },
      { "datasource_connectionWaitFailuresCompleted",
        "\u5931\u6557\u7684\u7B49\u5F85\u4E2D\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "datasource_connectionWaitFailuresThroughput",
        "\u5931\u6557\u7684\u7B49\u5F85\u4E2D\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "datasource_connectionWaitSuccessesCompleted",
        "\u9023\u7DDA\u7B49\u5F85\u6210\u529F\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "datasource_connectionWaitSuccessesThroughput",
        "\u9023\u7DDA\u7B49\u5F85\u6210\u529F\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "datasource_connectionWaitsCompleted",
        "\u7B49\u5F85\u7684\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "datasource_connectionWaitsThroughput",
        "\u7B49\u5F85\u7684\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "datasource_connectionWaitSuccessesPercentage",
        "\u9023\u7DDA\u7B49\u5F85\u6210\u529F\u6B21\u6578 (%)"
      },
      { "datasource_state_metric",
        "\u8CC7\u6599\u4F86\u6E90\u72C0\u614B\u5EA6\u91CF"
      },
      { "deployment_all_datasources",
        "\u6240\u6709\u8CC7\u6599\u4F86\u6E90\u5EA6\u91CF"
      },
      { "app_datasource_stmtCacheNotSatisfiedCompleted",
        "\u672A\u4F7F\u7528\u7684\u5FEB\u53D6\u6558\u8FF0\u53E5\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_datasource_stmtCacheNotSatisfiedThroughput",
        "\u672A\u4F7F\u7528\u7684\u5FEB\u53D6\u6558\u8FF0\u53E5\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      { "deployment_connector_connection_pool",
        "\u9023\u7DDA\u5668\u9023\u7DDA\u96C6\u5340\u5EA6\u91CF"
      },
      { "connector_connection_pool_name",
        "\u9023\u7DDA\u96C6\u5340\u540D\u7A31"
      },
      { "connector_connection_pool_connectionOpenActive",
        "\u958B\u555F\u7684\u9023\u7DDA"
      },
      { "connector_connection_pool_connectionCloseCompleted",
        "\u95DC\u9589\u7684\u9023\u7DDA\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "connector_connection_pool_connectionCloseThroughput",
        "\u95DC\u9589\u7684\u9023\u7DDA\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      { "connector_connection_pool_connectionDestroyErrorCompleted",
        "\u56E0\u767C\u751F\u932F\u8AA4\u800C\u6BC0\u68C4\u7684\u9023\u7DDA\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "connector_connection_pool_connectionDestroyErrorThroughput",
        "\u56E0\u767C\u751F\u932F\u8AA4\u800C\u6BC0\u68C4\u7684\u9023\u7DDA\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      { "connector_connection_pool_connectionDestroyShrinkCompleted",
        "\u56E0\u7E2E\u5C0F\u800C\u6BC0\u68C4\u7684\u9023\u7DDA\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "connector_connection_pool_connectionDestroyShrinkThroughput",
        "\u56E0\u7E2E\u5C0F\u800C\u6BC0\u68C4\u7684\u9023\u7DDA\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      { "connector_connection_pool_connectionDestroyCompleted",
        "\u6BC0\u68C4\u7684\u9023\u7DDA\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "connector_connection_pool_connectionDestroyThroughput",
        "\u6BC0\u68C4\u7684\u9023\u7DDA\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      { "connector_connection_pool_connectionSatisfiedCompleted",
        "\u7B26\u5408\u8981\u6C42\u7684\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "connector_connection_pool_connectionSatisfiedThroughput",
        "\u7B26\u5408\u8981\u6C42\u7684\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "connector_connection_pool_connectionRejectedCompleted",
        "\u62D2\u7D55\u7684\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "connector_connection_pool_connectionRejectedThroughput",
        "\u62D2\u7D55\u7684\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "connector_connection_pool_connectionFreeActive",
        "\u53EF\u7528\u7684\u9023\u7DDA"
      },
      { "connector_connection_pool_connectionWaitersActive",
        "\u9023\u7DDA\u7B49\u5F85\u9805\u76EE"
      },
      { "connector_connection_pool_connectionRecycledCompleted",
        "\u5FAA\u74B0\u4F7F\u7528\u7684\u9023\u7DDA\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "connector_connection_pool_connectionRecycledThroughput",
        "\u5FAA\u74B0\u4F7F\u7528\u7684\u9023\u7DDA\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      { "deployment_connection_pool",
        "\u9023\u7DDA\u5668\u5EA6\u91CF"
      },
      { "deployment_app_level_work_manager",
        "\u90E8\u7F72\u61C9\u7528\u7A0B\u5F0F\u5C64\u6B21\u5DE5\u4F5C\u7BA1\u7406\u7A0B\u5F0F\u5EA6\u91CF"
      },
      { "deployment_app_level_work_manager_name",
        "\u5DE5\u4F5C\u7BA1\u7406\u7A0B\u5F0F\u540D\u7A31"
      },
      { "deployment_app_level_work_manager_wmProcessedCompleted",
        "\u5DE5\u4F5C\u7BA1\u7406\u7A0B\u5F0F\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "deployment_app_level_work_manager_wmStuckActive",
        "\u5DE5\u4F5C\u7BA1\u7406\u7A0B\u5F0F\u505C\u6EEF\u7E6B\u7DDA"
      },
      { "deployment_work_manager",
        "\u90E8\u7F72\u5DE5\u4F5C\u7BA1\u7406\u7A0B\u5F0F\u5EA6\u91CF"
      },
      { "module",
        "\u90E8\u7F72\u6A21\u7D44\u5EA6\u91CF"
      },
      { "app_module",
        "\u4F9D\u61C9\u7528\u7A0B\u5F0F\u5340\u5206\u7684\u90E8\u7F72\u6A21\u7D44\u5EA6\u91CF"
      },
      { "ejb_pool",
        "EJB \u96C6\u5340\u5EA6\u91CF"
      },
      { "ejb_pool_poolAccessSuccessPercentage",
        "\u6210\u529F\u7684 Bean \u5B58\u53D6\u6B21\u6578 (%)"
      },
      { "ejb_pool_poolAvailableActive",
        "\u53EF\u7528\u7684 Bean"
      },
      { "ejb_pool_poolUsedActive",
        "\u4F7F\u7528\u4E2D\u7684 Bean"
      },
      { "module_ejb_pool",
        "\u6A21\u7D44 EJB \u96C6\u5340\u5EA6\u91CF"
      },
      { "app_ejb_pool",
        "\u61C9\u7528\u7A0B\u5F0F EJB \u96C6\u5340\u5EA6\u91CF"
      },
      { "mdb",
        "\u8A0A\u606F\u5C0E\u5411 EJB \u5EA6\u91CF"
      },
      { "mdb_mdbSuspendCompleted",
        "MDB \u66AB\u505C\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "mdb_status",
        "MDB \u72C0\u614B"
      },
      { "mdb_jmsDestination",
        "JMS \u76EE\u7684\u5730"
      },
      { "module_mdb",
        "\u6A21\u7D44\u8A0A\u606F\u5C0E\u5411 EJB \u5EA6\u91CF"
      },
      { "app_module_mdb",
        "\u61C9\u7528\u7A0B\u5F0F\u8A0A\u606F\u5C0E\u5411 EJB \u5EA6\u91CF"
      },
      { "ejb_cache",
        "EJB \u5FEB\u53D6\u5EA6\u91CF"
        },
      { "ejb_cache_cachePassivationCompleted",
        "\u5FEB\u53D6\u66AB\u505C\u555F\u52D5\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "ejb_cache_cachePassivationThroughput",
        "\u5FEB\u53D6\u66AB\u505C\u555F\u52D5\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "module_ejb_cache",
        "\u6A21\u7D44 EJB \u5FEB\u53D6\u5EA6\u91CF"
        },
      { "app_ejb_cache",
        "\u61C9\u7528\u7A0B\u5F0F EJB \u5FEB\u53D6\u5EA6\u91CF"
        },
      { "app_state",
        "\u61C9\u7528\u7A0B\u5F0F\u72C0\u6CC1\u5EA6\u91CF"
        },
      { "app_state_state",
        "\u61C9\u7528\u7A0B\u5F0F\u72C0\u6CC1"
      },
      { "bip_report_execution_process_performance_metric_name",
        "\u5831\u8868\u57F7\u884C\u6548\u80FD\u5EA6\u91CF"
      },
      { "bip_report_name",
        "BI Publisher \u5831\u8868\u540D\u7A31"
      },

      // =======================================================================
      //
      //                              Properties
      //
      // =======================================================================
      { "object_name_prop",
        "\u7269\u4EF6\u540D\u7A31"
      },
      { "serverNames",
        "\u4F3A\u670D\u5668\u540D\u7A31"
      },
      { "canonical_path_prop",
        "\u6B63\u898F\u8DEF\u5F91"
      },
      { "oracle_instance_prop",
        "Oracle \u57F7\u884C\u8655\u7406"
      },
      { "j2ee_app_server_version_iprop",
        "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u7248\u672C"
      },
      { "j2ee_app_runtime_object_name_iprop",
        "\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u7269\u4EF6\u540D\u7A31"
      },
      { "j2ee_app_runtime_object_name_noloc_iprop",
        "\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u7269\u4EF6\u540D\u7A31 (\u6C92\u6709\u4F4D\u7F6E)"
      },
      { "j2ee_app_name_iprop",
        "\u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u540D\u7A31"
      },
      { "j2ee_simple_appname_iprop",
      "\u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u7684\u7C21\u55AE\u540D\u7A31"
      },
      { "j2ee_app_version_iprop",
      "\u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u7248\u672C"
      },
      { "j2ee_plan_version_iprop",
      "\u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u8A08\u756B\u7248\u672C"
      },
      { "j2ee_internal_app_iprop",
        "\u9019\u662F\u5167\u90E8\u61C9\u7528\u7A0B\u5F0F?"
      },
      { "j2ee_app_application_runtime_name_iprop",
        "\u61C9\u7528\u7A0B\u5F0F\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u540D\u7A31"
      },
      { "j2ee_app_object_name_iprop",
        "\u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u7684\u7269\u4EF6\u540D\u7A31"
      },
      { "j2ee_app_type_iprop",
        "\u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u7684\u985E\u578B"
      },
      { "j2ee_domain_home_iprop",
        "\u7DB2\u57DF\u672C\u4F4D\u76EE\u9304"
      },
      { "j2ee_is_emgc_app_iprop",
        "OMS \u61C9\u7528\u7A0B\u5F0F"
      },
      { "j2ee_local_jee_home_iprop",
        "\u672C\u6A5F JEE \u672C\u4F4D\u76EE\u9304"
      },
      { "j2ee_middleware_home_prop",
        "Middleware \u672C\u4F4D\u76EE\u9304"
      },
      { "J2EE_Staging_directory_name_prop",
        "\u66AB\u5B58\u76EE\u9304\u540D\u7A31"
      },
      { "j2ee_isJRFEnabled_iprop",
        "\u5DF2\u555F\u7528 JRF"
      },
      { "j2ee_disco_help_iprop",
        "\u4E0D\u4F7F\u7528\u4E3B\u6A5F\u7684\u5C0B\u627E\u5354\u52A9\u7A0B\u5F0F"
      },
      { "j2ee_monMode_iprop",
        "\u76E3\u7763\u6A21\u5F0F"
      },
      { "version_cat_iprop",
        "\u7248\u672C\u985E\u5225"
      },
      { "computed_app_name",
        "\u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u7684 MBean \u540D\u7A31 (\u8996 AppVersion \u800C\u5B9A)"
      },
      { "partitionName_iprop",
        "\u4EE3\u7BA1\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684\u7DB2\u57DF\u5206\u5272\u5340"
      },
      { "deploymentType_iprop",
        "\u6B64\u61C9\u7528\u7A0B\u5F0F\u7684\u90E8\u7F72\u985E\u578B"
      },
      { "server_type_iprop",
        "\u4F3A\u670D\u5668\u985E\u578B"
      },
      
      { "Response_Status_down",
        "BI Publisher \u57F7\u884C\u8655\u7406\u5DF2\u95DC\u9589"
      },
      
      // JAVA Web module metrics
      { "web_module_sessionActive",
        "\u4F5C\u7528\u4E2D\u968E\u6BB5\u4F5C\u696D"
      },
      { "web_module_serviceTotalTime",
        "\u8981\u6C42\u8655\u7406\u6642\u9593 (\u81EA\u555F\u52D5\u5F8C) (\u6BEB\u79D2)"
      },
      { "web_module_serviceTime",
        "\u8981\u6C42\u8655\u7406\u6642\u9593 (\u6BEB\u79D2)"
      },
      { "web_module_serviceThroughput",
        "\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "web_module_serviceCompleted",
        "\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      // JAVA EJB module metrics
      { "ejb_module_ejbCacheActivationCompleted",
        "Bean \u555F\u52D5\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "ejb_module_ejbCacheActivationThroughput",
        "Bean \u555F\u52D5\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "ejb_module_ejbCacheActive",
        "\u5FEB\u53D6\u7684 Bean"
      },
      { "ejb_module_ejbCacheMissCompleted",
        "\u5FEB\u53D6\u672A\u547D\u4E2D\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "ejb_module_ejbCacheMissThroughput",
        "\u5FEB\u53D6\u672A\u547D\u4E2D\u6578 (\u6BCF\u5206\u9418)"
      },
      { "ejb_module_ejbCacheHitPercentage",
        "\u5FEB\u53D6\u547D\u4E2D\u6578 (%)"
      },
      { "ejb_module_ejbPoolAccessCompleted",
        "Bean \u5B58\u53D6\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "ejb_module_ejbPoolAccessThroughput",
        "Bean \u5B58\u53D6\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "ejb_module_ejbPoolUsedActive",
        "\u4F7F\u7528\u4E2D\u7684 Bean"
      },
      { "ejb_module_ejbPoolDestroyCompleted",
        "Bean \u6BC0\u68C4\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "ejb_module_ejbPoolDestroyThroughput",
        "Bean \u6BC0\u68C4\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "ejb_module_ejbPoolFailedCompleted",
        "Bean \u5B58\u53D6\u5931\u6557\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "ejb_module_ejbPoolFailedThroughput",
        "Bean \u5B58\u53D6\u5931\u6557\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "ejb_module_ejbPoolAvailableActive",
        "\u53EF\u7528\u7684 Bean \u57F7\u884C\u8655\u7406\u6578\u76EE"
      },
      { "ejb_module_ejbTransactionCommitCompleted",
        "Bean \u7570\u52D5\u78BA\u8A8D\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "ejb_module_ejbTransactionCommitThroughput",
        "Bean \u7570\u52D5\u78BA\u8A8D\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "ejb_module_ejbTransactionRollbackCompleted",
        "Bean \u7570\u52D5\u5012\u56DE\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "ejb_module_ejbTransactionRollbackThroughput",
        "Bean \u7570\u52D5\u5012\u56DE\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "ejb_module_ejbTransactionTimeoutCompleted",
        "Bean \u7570\u52D5\u903E\u6642\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "ejb_module_ejbTransactionTimeoutThroughput",
        "Bean \u7570\u52D5\u903E\u6642\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      // JAVA Servlet/JSP module metrics
      { "servlet_jsp_webModuleName",
        "Web \u6A21\u7D44\u540D\u7A31"
      },
      { "servlet_jsp_serviceTotalTime",
        "\u8981\u6C42\u8655\u7406\u6642\u9593 (\u81EA\u555F\u52D5\u5F8C) (\u6BEB\u79D2)"
      },
      { "servlet_jsp_serviceTime",
        "\u8981\u6C42\u8655\u7406\u6642\u9593 (\u6BEB\u79D2)"
      },
      { "servlet_jsp_serviceThroughput",
        "\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "servlet_jsp_serviceCompleted",
        "\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      // Module metrics for Servlet/JSP
      { "module_servlet_jsp_webModuleName",
        "Web \u6A21\u7D44\u540D\u7A31"
      },
      { "module_servlet_jsp_serviceTotalTime",
        "\u8981\u6C42\u8655\u7406\u6642\u9593 (\u81EA\u555F\u52D5\u5F8C) (\u6BEB\u79D2)"
      },
      { "module_servlet_jsp_serviceTime",
        "\u8981\u6C42\u8655\u7406\u6642\u9593 (\u6BEB\u79D2)"
      },
      { "module_servlet_jsp_serviceThroughput",
        "\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "module_servlet_jsp_serviceCompleted",
        "\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "module_servlet_jsp_serviceAvg",
        "\u5E73\u5747\u8981\u6C42\u8655\u7406\u6642\u9593 (\u6BEB\u79D2)"
      },
      { "module_servlet_jsp_reloadCompleted",
        "\u91CD\u65B0\u8F09\u5165\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "module_servlet_jsp_reloadThroughput",
        "\u91CD\u65B0\u8F09\u5165\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      // Application metrics for Servlet/JSP
      { "app_servlet_jsp_serviceTotalTime",
        "\u8981\u6C42\u8655\u7406\u6642\u9593 (\u81EA\u555F\u52D5\u5F8C) (\u6BEB\u79D2)"
      },
      { "app_servlet_jsp_serviceTime",
        "\u8981\u6C42\u8655\u7406\u6642\u9593 (\u6BEB\u79D2)"
      },
      { "app_servlet_jsp_serviceThroughput",
        "\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_servlet_jsp_serviceCompleted",
        "\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_servlet_jsp_serviceAvg",
        "\u5E73\u5747\u8981\u6C42\u8655\u7406\u6642\u9593 (\u6BEB\u79D2)"
      },
      { "app_servlet_jsp_reloadCompleted",
        "\u91CD\u65B0\u8F09\u5165\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_servlet_jsp_reloadThroughput",
        "\u91CD\u65B0\u8F09\u5165\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      
      // Deployment EJB Transaction
      
      { "ejb_transaction_ejbTransactionCommitCompleted",
        "Bean \u7570\u52D5\u78BA\u8A8D\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "ejb_transaction_ejbTransactionCommitThroughput",
        "Bean \u7570\u52D5\u78BA\u8A8D\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "ejb_transaction_ejbTransactionRollbackCompleted",
        "Bean \u7570\u52D5\u5012\u56DE\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "ejb_transaction_ejbTransactionRollbackThroughput",
        "Bean \u7570\u52D5\u5012\u56DE\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "ejb_transaction_ejbTransactionTimeoutCompleted",
        "Bean \u7570\u52D5\u903E\u6642\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "ejb_transaction_ejbTransactionTimeoutThroughput",
        "Bean \u7570\u52D5\u903E\u6642\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      {"ejb_transaction_ejbTransactionCommitPercentage",
        "Bean \u7570\u52D5\u78BA\u8A8D\u6B21\u6578 (%)"
      },

      // Module EJB Transaction

      { "module_ejb_transaction_ejbTransactionCommitCompleted",
        "Bean \u7570\u52D5\u78BA\u8A8D\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "module_ejb_transaction_ejbTransactionCommitThroughput",
        "Bean \u7570\u52D5\u78BA\u8A8D\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "module_ejb_transaction_ejbTransactionRollbackCompleted",
        "Bean \u7570\u52D5\u5012\u56DE\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "module_ejb_transaction_ejbTransactionRollbackThroughput",
        "Bean \u7570\u52D5\u5012\u56DE\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "module_ejb_transaction_ejbTransactionTimeoutCompleted",
        "Bean \u7570\u52D5\u903E\u6642\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "module_ejb_transaction_ejbTransactionTimeoutThroughput",
        "Bean \u7570\u52D5\u903E\u6642\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "module_ejb_transaction_ejbTransactionCommitPercentage",
        "Bean \u7570\u52D5\u78BA\u8A8D\u6B21\u6578 (%)"
      },

      // Application EJB Transaction

      { "app_ejb_transaction_ejbTransactionCommitCompleted",
        "Bean \u7570\u52D5\u78BA\u8A8D\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_ejb_transaction_ejbTransactionCommitThroughput",
        "Bean \u7570\u52D5\u78BA\u8A8D\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_ejb_transaction_ejbTransactionRollbackCompleted",
        "Bean \u7570\u52D5\u5012\u56DE\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_ejb_transaction_ejbTransactionRollbackThroughput",
        "Bean \u7570\u52D5\u5012\u56DE\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_ejb_transaction_ejbTransactionTimeoutCompleted",
        "Bean \u7570\u52D5\u903E\u6642\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_ejb_transaction_ejbTransactionTimeoutThroughput",
        "Bean \u7570\u52D5\u903E\u6642\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },

      {"app_ejb_transaction_ejbTransactionCommitPercentage",
        "Bean \u7570\u52D5\u78BA\u8A8D\u6B21\u6578 (%)"
      },

      
      // Datasource state 
      { "datasource_state_state",
        "\u72C0\u614B"
      },

      // Application Datasource metrics
      { "app_datasource_connectionInUseActive",
      "\u4F7F\u7528\u4E2D\u7684\u9023\u7DDA"
      },
      
      { "app_datasource_connectionCreatedCompleted",
        "\u5EFA\u7ACB\u7684\u9023\u7DDA\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_datasource_connectionCreatedThroughput",
        "\u5EFA\u7ACB\u7684\u9023\u7DDA\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      
      { "app_datasource_connectionPoolSizeActive",
        "\u9023\u7DDA\u96C6\u5340\u5927\u5C0F"
      },
      
      { "app_datasource_connectionRequestFailuresCompleted",
        "\u9023\u7DDA\u8981\u6C42\u5931\u6557\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      
      { "app_datasource_connectionRequestsCompleted",
        "\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_datasource_connectionRequestsThroughput",
        "\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      
      {"app_datasource_connectionSuccessPercentage",
        "\u6210\u529F\u7684\u9023\u7DDA\u6B21\u6578 (%)"
      },
      { "app_datasource_connectionAvailableActive",
        "\u53EF\u7528\u7684\u9023\u7DDA"
      },

      
      { "app_datasource_stmtCacheAddedCompleted",
        "\u65B0\u589E\u81F3\u5FEB\u53D6\u7684\u6558\u8FF0\u53E5\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      
      { "app_datasource_stmtCacheAddedThroughput",
        "\u65B0\u589E\u81F3\u5FEB\u53D6\u7684\u6558\u8FF0\u53E5\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      
      { "app_datasource_stmtCacheSizeActive",
        "\u6558\u8FF0\u53E5\u5FEB\u53D6\u5927\u5C0F"
      },

      
      { "app_datasource_stmtCacheSatisfiedCompleted",
        "\u4F7F\u7528\u7684\u5FEB\u53D6\u6558\u8FF0\u53E5\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_datasource_stmtCacheSatisfiedThroughput",
        "\u4F7F\u7528\u7684\u5FEB\u53D6\u6558\u8FF0\u53E5\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      
      { "app_datasource_stmtCacheSatisfiedPercentage",
        "\u4F7F\u7528\u7684\u5FEB\u53D6\u6558\u8FF0\u53E5\u6578\u76EE (%)"
      },
      
      { "app_datasource_connectionWaitersActive",
        "\u7B49\u5F85\u4E2D\u7684\u9023\u7DDA\u8981\u6C42"
      },
      { "app_datasource_connectionWaitSuccessesCompleted",
        "\u9023\u7DDA\u7B49\u5F85\u6210\u529F\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_datasource_connectionWaitSuccessesThroughput",
        "\u9023\u7DDA\u7B49\u5F85\u6210\u529F\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_datasource_connectionWaitsCompleted",
        "\u7B49\u5F85\u7684\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_datasource_connectionWaitsThroughput",
        "\u7B49\u5F85\u7684\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      { "app_datasource_connectionWaitSuccessesPercentage",
        "\u9023\u7DDA\u7B49\u5F85\u6210\u529F\u6B21\u6578 (%)"
      },

      // Connector connection pool
      { "connector_connection_pool_connectionCreateCompleted",
        "\u5EFA\u7ACB\u7684\u9023\u7DDA\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "connector_connection_pool_connectionCreateThroughput",
        "\u5EFA\u7ACB\u7684\u9023\u7DDA\u6578\u76EE (\u6BCF\u5206\u9418)"
      },


      { "connector_connection_pool_connectionUnavailableActive",
        "\u7121\u6CD5\u4F7F\u7528\u7684\u9023\u7DDA"
      },
      // Application Connection Pool
      // Connection pool totals

      { "app_connection_pool_connectionOpenActive",
      "\u958B\u555F\u7684\u9023\u7DDA"
      },
      
      { "app_connection_pool_connectionCloseCompleted",
      "\u95DC\u9589\u7684\u9023\u7DDA\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      
      { "app_connection_pool_connectionCloseThroughput",
      "\u95DC\u9589\u7684\u9023\u7DDA\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      
      { "app_connection_pool_connectionCreateCompleted",
      "\u5EFA\u7ACB\u7684\u9023\u7DDA\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      
      { "app_connection_pool_connectionCreateThroughput",
      "\u5EFA\u7ACB\u7684\u9023\u7DDA\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      
      { "app_connection_pool_connectionDestroyErrorCompleted",
      "\u56E0\u767C\u751F\u932F\u8AA4\u800C\u6BC0\u68C4\u7684\u9023\u7DDA\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      
      { "app_connection_pool_connectionDestroyErrorThroughput",
      "\u56E0\u767C\u751F\u932F\u8AA4\u800C\u6BC0\u68C4\u7684\u9023\u7DDA\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      
      { "app_connection_pool_connectionDestroyShrinkCompleted",
      "\u56E0\u7E2E\u5C0F\u800C\u6BC0\u68C4\u7684\u9023\u7DDA\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      
      { "app_connection_pool_connectionDestroyShrinkThroughput",
      "\u56E0\u7E2E\u5C0F\u800C\u6BC0\u68C4\u7684\u9023\u7DDA\u6578\u76EE (\u6BCF\u5206\u9418)"
      },

      { "app_connection_pool_connectionDestroyCompleted",
      "\u6BC0\u68C4\u7684\u9023\u7DDA\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      
      { "app_connection_pool_connectionDestroyThroughput",
      "\u6BC0\u68C4\u7684\u9023\u7DDA\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      
      { "app_connection_pool_connectionSatisfiedCompleted",
      "\u7B26\u5408\u8981\u6C42\u7684\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      
      { "app_connection_pool_connectionSatisfiedThroughput",
      "\u7B26\u5408\u8981\u6C42\u7684\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      
      { "app_connection_pool_connectionRejectedCompleted",
      "\u62D2\u7D55\u7684\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      
      { "app_connection_pool_connectionRejectedThroughput",
      "\u62D2\u7D55\u7684\u9023\u7DDA\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      
      { "app_connection_pool_connectionFreeActive",
      "\u53EF\u7528\u7684\u9023\u7DDA"
      },
      { "app_connection_pool_connectionUnavailableActive",
      "\u7121\u6CD5\u4F7F\u7528\u7684\u9023\u7DDA"
      },

      { "app_connection_pool_connectionWaitersActive",
      "\u9023\u7DDA\u7B49\u5F85\u9805\u76EE"
      },
      { "app_connection_pool_connectionRecycledCompleted",
      "\u5FAA\u74B0\u4F7F\u7528\u7684\u9023\u7DDA\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      { "app_connection_pool_connectionRecycledThroughput",
      "\u5FAA\u74B0\u4F7F\u7528\u7684\u9023\u7DDA\u6578\u76EE (\u6BCF\u5206\u9418)"
      },
      
      { "deployment_app_level_work_manager_wmPendingActive",
        "\u5DE5\u4F5C\u7BA1\u7406\u7A0B\u5F0F\u64F1\u7F6E\u4E2D\u8981\u6C42"
      },
      
      { "deployment_app_level_work_manager_wmProcessedThroughput",
        "\u5DE5\u4F5C\u7BA1\u7406\u7A0B\u5F0F\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      
      { "deployment_work_manager_wmProcessedCompleted",
        "\u5DE5\u4F5C\u7BA1\u7406\u7A0B\u5F0F\u8981\u6C42\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      
      { "deployment_work_manager_wmPendingActive",
        "\u5DE5\u4F5C\u7BA1\u7406\u7A0B\u5F0F\u64F1\u7F6E\u4E2D\u8981\u6C42"
      },
      
      { "deployment_work_manager_wmProcessedThroughput",
        "\u5DE5\u4F5C\u7BA1\u7406\u7A0B\u5F0F\u8981\u6C42\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      
      { "deployment_work_manager_wmStuckActive",
        "\u5DE5\u4F5C\u7BA1\u7406\u7A0B\u5F0F\u505C\u6EEF\u7E6B\u7DDA"
      },

      { "deployment_module_sessionActive",
        "\u4F5C\u7528\u4E2D\u968E\u6BB5\u4F5C\u696D"
      },

      { "deployment_app_module_sessionActive",
        "\u4F5C\u7528\u4E2D\u968E\u6BB5\u4F5C\u696D"
      },

      { "ejb_pool_poolAccessCompleted",
        "Bean \u5B58\u53D6\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },

      { "ejb_pool_poolAccessThroughput",
        "Bean \u5B58\u53D6\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },

      { "ejb_pool_poolDestroyCompleted",
        "Bean \u6BC0\u68C4\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },

      { "ejb_pool_poolDestroyThroughput",
              "Bean \u6BC0\u68C4\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      
      { "ejb_pool_poolFailedCompleted",
        "Bean \u5B58\u53D6\u5931\u6557\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },

      { "ejb_pool_poolFailedThroughput",
              "Bean \u5B58\u53D6\u5931\u6557\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      
      { "module_ejb_pool_poolAccessCompleted",
        "Bean \u5B58\u53D6\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },

      { "module_ejb_pool_poolAccessThroughput",
        "Bean \u5B58\u53D6\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },

      { "module_ejb_pool_poolUsedActive",
        "\u4F7F\u7528\u4E2D\u7684 Bean"
      },
      
      { "module_ejb_pool_poolDestroyCompleted",
        "Bean \u6BC0\u68C4\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },

      { "module_ejb_pool_poolDestroyThroughput",
        "Bean \u6BC0\u68C4\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      
      { "module_ejb_pool_poolFailedCompleted",
        "Bean \u5B58\u53D6\u5931\u6557\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },
      
      { "module_ejb_pool_poolFailedThroughput",
        "Bean \u5B58\u53D6\u5931\u6557\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },

      { "module_ejb_pool_poolAccessSuccessPercentage",
              "\u6210\u529F\u7684 Bean \u5B58\u53D6\u6B21\u6578 (%)"
      },

      { "module_ejb_pool_poolAvailableActive",
       "\u53EF\u7528\u7684 Bean"
      },
      
      { "app_ejb_pool_poolAccessCompleted",
        "Bean \u5B58\u53D6\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
      },

      { "app_ejb_pool_poolAccessThroughput",
        "Bean \u5B58\u53D6\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },
      
      { "app_ejb_pool_poolUsedActive",
        "\u4F7F\u7528\u4E2D\u7684 Bean"
        },

      { "app_ejb_pool_poolDestroyCompleted",
        "Bean \u6BC0\u68C4\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
        },
        
      { "app_ejb_pool_poolDestroyThroughput",
              "Bean \u6BC0\u68C4\u6B21\u6578 (\u6BCF\u5206\u9418)"
              },
              
      { "app_ejb_pool_poolFailedCompleted",
              "Bean \u5B58\u53D6\u5931\u6557\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
              },
      
      { "app_ejb_pool_poolFailedThroughput",
              "Bean \u5B58\u53D6\u5931\u6557\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },

      { "app_ejb_pool_poolAccessSuccessPercentage",
              "\u6210\u529F\u7684 Bean \u5B58\u53D6\u6B21\u6578 (%)"
      },

      { "app_ejb_pool_poolAvailableActive",
                      "\u53EF\u7528\u7684 Bean"
      },
      
      { "mdb_mdbMessageCompleted",
        "MDB \u8A0A\u606F\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },

      { "mdb_mdbMessageThroughput",
        "MDB \u8A0A\u606F\u6578\u76EE (\u6BCF\u5206\u9418)"
      },

      { "mdb_mdbSuspendThroughput",
        "MDB \u66AB\u505C\u6B21\u6578 (\u6BCF\u5206\u9418)"
      },

      { "module_mdb_mdbMessageCompleted",
        "MDB \u8A0A\u606F\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
      },
      
      { "module_mdb_mdbMessageThroughput",
        "MDB \u8A0A\u606F\u6578\u76EE (\u6BCF\u5206\u9418)"
        },
        
      { "module_mdb_mdbSuspendCompleted",
        "MDB \u66AB\u505C\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
        },

      { "module_mdb_mdbSuspendThroughput",
        "MDB \u66AB\u505C\u6B21\u6578 (\u6BCF\u5206\u9418)"
        },
                
      { "app_mdb_mdbMessageCompleted",
        "MDB \u8A0A\u606F\u6578\u76EE (\u81EA\u555F\u52D5\u5F8C)"
        },
      
      { "app_mdb_mdbMessageThroughput",
        "MDB \u8A0A\u606F\u6578\u76EE (\u6BCF\u5206\u9418)"
        },
        
      { "app_mdb_mdbSuspendCompleted",
        "MDB \u66AB\u505C\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
        },

      { "app_mdb_mdbSuspendThroughput",
        "MDB \u66AB\u505C\u6B21\u6578 (\u6BCF\u5206\u9418)"
        },

      { "ejb_cache_cacheActivationCompleted",
        "Bean \u555F\u52D5\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
        },

      { "ejb_cache_cacheActivationThroughput",
        "Bean \u555F\u52D5\u6B21\u6578 (\u6BCF\u5206\u9418)"
        },
                
      { "ejb_cache_cacheAccessCompleted",
        "\u5FEB\u53D6\u5B58\u53D6\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
        },

      { "ejb_cache_cacheAccessThroughput",
        "\u5FEB\u53D6\u5B58\u53D6\u6B21\u6578 (\u6BCF\u5206\u9418)" 
        },       

      { "ejb_cache_cacheActive",
        "\u5FEB\u53D6\u7684 Bean"
        },

      { "ejb_cache_cacheMissCompleted",
          "\u5FEB\u53D6\u672A\u547D\u4E2D\u6578 (\u81EA\u555F\u52D5\u5F8C)"
          },

      { "ejb_cache_cacheMissThroughput",
          "\u5FEB\u53D6\u672A\u547D\u4E2D\u6578 (\u6BCF\u5206\u9418)"
          },
 
      { "ejb_cache_cacheHitPercentage",
          "\u5FEB\u53D6\u547D\u4E2D\u6578 (%)"
          },      
      
      { "module_ejb_cache_cacheActivationCompleted",
          "Bean \u555F\u52D5\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
          },
                                
      { "module_ejb_cache_cacheActivationThroughput",
          "Bean \u555F\u52D5\u6B21\u6578 (\u6BCF\u5206\u9418)"
          },
                
      { "module_ejb_cache_cacheAccessCompleted",
          "\u5FEB\u53D6\u5B58\u53D6\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
          },
               
      { "module_ejb_cache_cacheAccessThroughput",
          "\u5FEB\u53D6\u5B58\u53D6\u6B21\u6578 (\u6BCF\u5206\u9418)" 
          },        
          
      { "module_ejb_cache_cacheActive",
          "\u5FEB\u53D6\u7684 Bean"
          },                              
          
      { "module_ejb_cache_cacheMissCompleted",
          "\u5FEB\u53D6\u672A\u547D\u4E2D\u6578 (\u81EA\u555F\u52D5\u5F8C)"
          },
               
      { "module_ejb_cache_cacheMissThroughput",
          "\u5FEB\u53D6\u672A\u547D\u4E2D\u6578 (\u6BCF\u5206\u9418)"
          },
                         
      { "module_ejb_cache_cacheHitPercentage",
          "\u5FEB\u53D6\u547D\u4E2D\u6578 (%)"
          },
          
      { "module_ejb_cache_cachePassivationCompleted",
          "\u5FEB\u53D6\u66AB\u505C\u555F\u52D5\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
          },
               
      { "module_ejb_cache_cachePassivationThroughput",
           "\u5FEB\u53D6\u66AB\u505C\u555F\u52D5\u6B21\u6578 (\u6BCF\u5206\u9418)"
           },       
          
      { "app_ejb_cache_cacheActivationCompleted",
          "Bean \u555F\u52D5\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
           },
               
      { "app_ejb_cache_cacheActivationThroughput",
          "Bean \u555F\u52D5\u6B21\u6578 (\u6BCF\u5206\u9418)"
          },
                                    
      { "app_ejb_cache_cacheAccessCompleted",
          "\u5FEB\u53D6\u5B58\u53D6\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
          },
               
      { "app_ejb_cache_cacheAccessThroughput",
          "\u5FEB\u53D6\u5B58\u53D6\u6B21\u6578 (\u6BCF\u5206\u9418)" 
          },        
          
      { "app_ejb_cache_cacheActive",
          "\u5FEB\u53D6\u7684 Bean"
          },                              
          
      { "app_ejb_cache_cacheMissCompleted",
          "\u5FEB\u53D6\u672A\u547D\u4E2D\u6578 (\u81EA\u555F\u52D5\u5F8C)"
          },
               
      { "app_ejb_cache_cacheMissThroughput",
          "\u5FEB\u53D6\u672A\u547D\u4E2D\u6578 (\u6BCF\u5206\u9418)"
          },
                         
      { "app_ejb_cache_cacheHitPercentage",
          "\u5FEB\u53D6\u547D\u4E2D\u6578 (%)"
          },
          
      { "app_ejb_cache_cachePassivationCompleted",
          "\u5FEB\u53D6\u66AB\u505C\u555F\u52D5\u6B21\u6578 (\u81EA\u555F\u52D5\u5F8C)"
          },
               
      { "app_ejb_cache_cachePassivationThroughput",
          "\u5FEB\u53D6\u66AB\u505C\u555F\u52D5\u6B21\u6578 (\u6BCF\u5206\u9418)"
          },
                    
    };

  /**
   * ListResourceBundle calls this method when it builds its lookup table, which happens lazily on
   * the first key access, and it does not call it again for the same bundle instance. Each
   * returned row must therefore be a complete key/value pair at that point.
   */
  @Override
  public Object [][] getContents()
  {
    // The static array itself is returned, not a copy, so every instance of this bundle class
    // reads the same rows. Once an instance has loaded them into its map, later changes to the
    // array do not alter what that instance returns.
    return contents;
  }
}
