/*
 * Supplies the Simplified Chinese display strings for Oracle Portal monitoring: metric and column
 * labels, instance property names, threshold descriptions, and alert and clear messages. The class
 * is a ListResourceBundle whose only data is one static key/value table. ResourceBundle.getBundle
 * picks this class for Locale zh_CN because of the _zh_CN suffix on the base name
 * oracle_portalMsg. The library then calls getContents and builds its own key lookup from the
 * table. Keys this class does not define are looked up along the parent chain that getBundle sets
 * up for the locale.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * The class name has to stay exactly the base name plus _zh_CN, and the package has to match the
 * base bundle's package. ResourceBundle.getBundle finds locale variants by class name, so a
 * renamed or moved class would leave zh_CN users on the fallback bundle. ListResourceBundle
 * handles lookup, key enumeration and parent fallback, so this subclass only has to supply
 * getContents.
 */
public class oracle_portalMsg_zh_CN extends ListResourceBundle
{
   /**
    * Each row is a pair {key, value}. The key is the identifier other code asks for, and the value
    * is the text shown, written as Java Unicode escapes so the source stays ASCII. Keys are
    * case-sensitive, so "Status" and "status" would be different entries. No key and no value may
    * be null, because the library throws NullPointerException while building its lookup from this
    * table. Several keys appear more than once, but the lookup keeps only one value per key, so
    * changing the text of such a key means changing every row that uses it. Numbered placeholders
    * are filled by index, not by position in the text. For example, with the arguments ("X", "Y",
    * "5"), the value of EMAGENT_DEFAULT_MESSAGE_WITH_KEY puts "Y" first and "X" second, then "5".
    * Rows ending in _clear begin with CLEARED - and keep the same placeholders as their matching
    * alert row.
    */
   static final Object[][] contents = {

      { "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u4e3a {1}"},
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u7684 {0} \u503c\u4e3a {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} \u7684\u9884\u8b66\u5df2\u6e05\u9664" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1} \u7684 {0} \u7684\u9884\u8b66\u5df2\u6e05\u9664" },

      /* ----------------------------------- */

      { "oracle_portalNLSID", "Oracle Portal" },
      { "oracle_portalShortName", "Oracle Portal" },
      { "oracle_portalDescription", "Oracle Portal" },

      /* --- Start: Strings used for Availability and Status metrics. --- */

      { "j2ee_app_response", "\u54cd\u5e94" },
      { "j2ee_app_status", "\u542f\u52a8/\u5173\u95ed\u72b6\u6001" },
      { "j2ee_app_response_int", "\u54cd\u5e94\u5185\u90e8" },

      /* --- End: Strings used for Availability and Status metrics. --- */

      /* BEGIN J2EE - App Performance pages i18n support for Generic Apps */


      { "app_overview", "\u5ea6\u91cf\u6982\u89c8" },
     { "app_overview_sessionActive", "\u6d3b\u52a8\u4f1a\u8bdd" },
     { "app_overview_serviceTotalTime", "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u81ea\u542f\u52a8\u4ee5\u6765) (\u6beb\u79d2)" },
     { "app_overview_serviceTime", "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "app_overview_serviceCompleted", "\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "app_overview_serviceThroughput", "\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
     { "app_overview_ejbCacheActivationCompleted", "Bean \u6fc0\u6d3b (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "app_overview_ejbCacheActivationThroughput", "Bean \u6fc0\u6d3b (\u6bcf\u5206\u949f)" },
     { "app_overview_ejbCacheAccessCompleted", "\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "app_overview_ejbCacheAccessThroughput", "\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee (\u6bcf\u5206\u949f)" },
     { "app_overview_ejbCacheActive", "\u9ad8\u901f\u7f13\u5b58\u7684 Bean" },
     { "app_overview_ejbCacheMissCompleted", "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "app_overview_ejbCacheMissThroughput", "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u6bcf\u5206\u949f)" },
     { "app_overview_ejbCacheHitPercentage", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d (%)" },
     { "app_overview_ejbPoolAccessCompleted", "Bean \u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "app_overview_ejbPoolAccessThroughput", "Bean \u8bbf\u95ee (\u6bcf\u5206\u949f)" },
     { "app_overview_ejbPoolUsedActive", "\u6b63\u5728\u4f7f\u7528\u7684 Bean" },
     { "app_overview_ejbPoolDestroyCompleted", "Bean \u9500\u6bc1 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "app_overview_ejbPoolDestroyThroughput", "Bean \u9500\u6bc1 (\u6bcf\u5206\u949f)" },
     { "app_overview_ejbPoolFailedCompleted", "Bean \u8bbf\u95ee\u5931\u8d25 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "app_overview_ejbPoolFailedThroughput", "Bean \u8bbf\u95ee\u5931\u8d25 (\u6bcf\u5206\u949f)" },
     { "app_overview_ejbPoolAccessSuccessPercentage", "Bean \u6210\u529f (%)" },
     { "app_overview_ejbPoolAvailableActive", "\u7a7a\u95f2 Bean \u5b9e\u4f8b" },
     { "app_overview_ejbTransactionCommitCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "app_overview_ejbTransactionCommitThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u6bcf\u5206\u949f)" },
     { "app_overview_ejbTransactionCommitPercentage", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (%)" },
     { "app_overview_ejbTransactionRollbackCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "app_overview_ejbTransactionRollbackThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u6bcf\u5206\u949f)" },
     { "app_overview_ejbTransactionTimeoutCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "app_overview_ejbTransactionTimeoutThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u6bcf\u5206\u949f)" },
     { "app_overview_mdbMessageCompleted", "MDB \u6d88\u606f (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "app_overview_mdbMessageThroughput", "MDB \u6d88\u606f (\u6bcf\u5206\u949f)" },
     { "app_overview_wmProcessedThroughput", "\u5de5\u4f5c\u7ba1\u7406\u5668\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
     { "app_overview_wmPendingActive", "\u5de5\u4f5c\u7ba1\u7406\u5668\u6682\u6302\u8bf7\u6c42" },


      { "web_module", "Web \u6a21\u5757\u5ea6\u91cf" },
     { "web_module_name", "Web \u6a21\u5757\u540d" },
     { "web_module_sessionActive", "Web \u6a21\u5757 - \u6d3b\u52a8\u7684\u4f1a\u8bdd" },
     { "web_module_serviceTotalTime", "Web \u6a21\u5757 - \u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u81ea\u542f\u52a8\u4ee5\u6765) (\u6beb\u79d2)" },
     { "web_module_serviceTime", "Web \u6a21\u5757 - \u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "web_module_serviceThroughput", "Web \u6a21\u5757 - \u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
     { "web_module_serviceCompleted", "Web \u6a21\u5757 - \u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)" },

    { "ejb_module", "EJB \u6a21\u5757\u5ea6\u91cf" },
     { "ejb_module_name", "EJB \u6a21\u5757\u540d" },
     { "ejb_module_ejbCacheActivationCompleted", "EJB \u6a21\u5757 - Bean \u6fc0\u6d3b (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "ejb_module_ejbCacheActivationThroughput", "EJB \u6a21\u5757 - Bean \u6fc0\u6d3b (\u6bcf\u5206\u949f)" },
     { "ejb_module_ejbCacheActive", "EJB \u6a21\u5757 - \u9ad8\u901f\u7f13\u5b58\u7684 Bean" },
     { "ejb_module_ejbCacheMissCompleted", "EJB \u6a21\u5757 - \u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "ejb_module_ejbCacheMissThroughput", "EJB \u6a21\u5757 - \u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u6bcf\u5206\u949f)" },
     { "ejb_module_ejbCacheHitPercentage", "EJB \u6a21\u5757 - \u9ad8\u901f\u7f13\u5b58\u547d\u4e2d (%)" },
     { "ejb_module_ejbPoolAccessCompleted", "EJB \u6a21\u5757 - Bean \u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "ejb_module_ejbPoolAccessThroughput", "EJB \u6a21\u5757 - Bean \u8bbf\u95ee (\u6bcf\u5206\u949f)" },
     { "ejb_module_ejbPoolUsedActive", "EJB \u6a21\u5757 - \u6b63\u5728\u4f7f\u7528\u7684 Bean" },
     { "ejb_module_ejbPoolDestroyCompleted", "EJB \u6a21\u5757 - Bean \u9500\u6bc1 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "ejb_module_ejbPoolDestroyThroughput", "EJB \u6a21\u5757 - Bean \u9500\u6bc1 (\u6bcf\u5206\u949f)" },
     { "ejb_module_ejbPoolFailedCompleted", "EJB \u6a21\u5757 - Bean \u8bbf\u95ee\u5931\u8d25 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "ejb_module_ejbPoolFailedThroughput", "EJB \u6a21\u5757 - Bean \u8bbf\u95ee\u5931\u8d25 (\u6bcf\u5206\u949f)" },
     { "ejb_module_ejbPoolAccessSuccessPercentage", "EJB \u6a21\u5757 - Bean \u8bbf\u95ee\u6210\u529f (%)" },
     { "ejb_module_ejbPoolAvailableActive", "EJB \u6a21\u5757 - \u7a7a\u95f2 Bean \u5b9e\u4f8b" },
     { "ejb_module_ejbTransactionCommitCompleted", "EJB \u6a21\u5757 - Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "ejb_module_ejbTransactionCommitThroughput", "EJB \u6a21\u5757 - Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u6bcf\u5206\u949f)" },
     { "ejb_module_ejbTransactionRollbackCompleted", "EJB \u6a21\u5757 - Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "ejb_module_ejbTransactionRollbackThroughput", "EJB \u6a21\u5757 - Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u6bcf\u5206\u949f)" },
     { "ejb_module_ejbTransactionTimeoutCompleted", "EJB \u6a21\u5757 - Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "ejb_module_ejbTransactionTimeoutThroughput", "EJB \u6a21\u5757 - Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u6bcf\u5206\u949f)" },


     { "servlet_jsp", "Servlet/JSP \u5ea6\u91cf" },
     { "servlet_jsp_name", "Servlet/JSP - \u540d\u79f0" },
     { "servlet_jsp_webModuleName", "Servlet/JSP - Web \u6a21\u5757\u540d" },
     { "servlet_jsp_serviceTotalTime", "Servlet/JSP - \u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u81ea\u542f\u52a8\u4ee5\u6765) (\u6beb\u79d2)" },
     { "servlet_jsp_serviceTime", "Servlet/JSP - \u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "servlet_jsp_serviceThroughput", "Servlet/JSP - \u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
     { "servlet_jsp_serviceCompleted", "Servlet/JSP - \u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "servlet_jsp_serviceAvg", "Servlet/JSP - \u5e73\u5747\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "servlet_jsp_reloadCompleted", "Servlet/JSP - \u91cd\u65b0\u52a0\u8f7d (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "servlet_jsp_reloadThroughput", "Servlet/JSP - \u91cd\u65b0\u52a0\u8f7d (\u6bcf\u5206\u949f)" },

     { "deployment_servlet_jsp_delta_int", "\u90e8\u7f72 Servlet/JSP \u5dee\u503c\u5185\u90e8\u5ea6\u91cf" },
     { "service_deltaCompleted_col_label", "\u4e0a\u4e00\u4e2a\u65f6\u6bb5\u5185 Servlet/JSP \u7684\u6267\u884c\u6570" },
     { "service_deltaTime_col_label", "\u4e0a\u4e00\u4e2a\u65f6\u6bb5\u5185\u6267\u884c Servlet/JSP \u82b1\u8d39\u7684\u65f6\u95f4 (\u79d2)" },
     { "interval_col_label", "\u65f6\u95f4\u95f4\u9694 (\u79d2)" },
     { "deployment_servlet_jsp_delta", "\u90e8\u7f72 Servlet/JSP \u5dee\u503c\u5ea6\u91cf" },

     { "deployment_ejb_transaction", "EJB \u4e8b\u52a1\u5904\u7406\u5ea6\u91cf" },
     { "ejb_name", "EJB \u540d\u79f0" },
     { "ejb_transaction_ejbTransactionCommitCompleted", "EJB \u4e8b\u52a1\u5904\u7406 - Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "ejb_transaction_ejbTransactionCommitThroughput", "EJB \u4e8b\u52a1\u5904\u7406 - Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u6bcf\u5206\u949f)" },
     { "ejb_transaction_ejbTransactionRollbackCompleted", "EJB \u4e8b\u52a1\u5904\u7406 - Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "ejb_transaction_ejbTransactionRollbackThroughput", "EJB \u4e8b\u52a1\u5904\u7406 - Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u6bcf\u5206\u949f)" },
     { "ejb_transaction_ejbTransactionTimeoutCompleted", "EJB \u4e8b\u52a1\u5904\u7406 - Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "ejb_transaction_ejbTransactionTimeoutThroughput", "EJB \u4e8b\u52a1\u5904\u7406 - Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u6bcf\u5206\u949f)" },
     { "ejb_transaction_ejbTransactionCommitPercentage", "EJB \u4e8b\u52a1\u5904\u7406 - Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (%)" },

     { "deployment_datasource", "\u6570\u636e\u6e90\u5ea6\u91cf" },
     { "datasource_name", "\u6570\u636e\u6e90\u540d\u79f0" },
     { "datasource_connectionInUse", "\u6570\u636e\u6e90 - \u5df2\u7528\u8fde\u63a5" },
     { "datasource_connectionCreated", "\u6570\u636e\u6e90 - \u521b\u5efa\u7684\u8fde\u63a5 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "datasource_connectionCreatedThroughput", "\u6570\u636e\u6e90 - \u521b\u5efa\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)" },
     { "datasource_connectionPoolSizeActive", "\u6570\u636e\u6e90 - \u8fde\u63a5\u6c60\u5927\u5c0f" },
     { "datasource_connectionRequestFailuresCompleted", "\u6570\u636e\u6e90 - \u8fde\u63a5\u8bf7\u6c42\u5931\u8d25 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "datasource_connectionRequestFailuresThroughput", "\u6570\u636e\u6e90 - \u8fde\u63a5\u8bf7\u6c42\u5931\u8d25 (\u6bcf\u5206\u949f)" },
     { "datasource_connectionRequestsCompleted", "\u6570\u636e\u6e90 - \u8fde\u63a5\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "datasource_connectionRequestsThroughput", "\u6570\u636e\u6e90 - \u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
     { "datasource_connectionSuccessPercentage", "\u6570\u636e\u6e90 - \u6210\u529f\u7684\u8fde\u63a5 (%)" },
     { "datasource_connectionRefreshFailures", "\u6570\u636e\u6e90 - \u8fde\u63a5\u5237\u65b0\u5931\u8d25 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "datasource_connectionRefreshFailuresThroughput", "\u6570\u636e\u6e90 - \u8fde\u63a5\u5237\u65b0\u5931\u8d25 (\u6bcf\u5206\u949f)" },
     { "datasource_connectionLeaksCompleted", "\u6570\u636e\u6e90 - \u8fde\u63a5\u6cc4\u6f0f (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "datasource_connectionLeaksThroughput", "\u6570\u636e\u6e90 - \u8fde\u63a5\u6cc4\u6f0f (\u6bcf\u5206\u949f)" },
     { "datasource_connectionAvailableActive", "\u6570\u636e\u6e90 - \u53ef\u7528\u8fde\u63a5" },
     { "datasource_connectionUnavailableActive", "\u6570\u636e\u6e90 - \u4e0d\u53ef\u7528\u8fde\u63a5" },
     { "datasource_stmtCacheAddedCompleted", "\u6570\u636e\u6e90 - \u6dfb\u52a0\u5230\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "datasource_stmtCacheAddedThroughput", "\u6570\u636e\u6e90 - \u6dfb\u52a0\u5230\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u6bcf\u5206\u949f)" },
     { "datasource_stmtCacheSizeActive", "\u6570\u636e\u6e90 - \u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f" },
     { "datasource_stmtCacheDiscardedCompleted", "\u6570\u636e\u6e90 - \u4ece\u9ad8\u901f\u7f13\u5b58\u4e22\u5f03\u7684\u8bed\u53e5 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "datasource_stmtCacheDiscardedThroughput", "\u6570\u636e\u6e90 - \u4ece\u9ad8\u901f\u7f13\u5b58\u4e22\u5f03\u7684\u8bed\u53e5 (\u6bcf\u5206\u949f)" },
     { "datasource_stmtCacheSatisfiedCompleted", "\u6570\u636e\u6e90 - \u5df2\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "datasource_stmtCacheSatisfiedThroughput", "\u6570\u636e\u6e90 - \u5df2\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u6bcf\u5206\u949f)" },
     { "datasource_stmtCacheNotSatisfiedCompleted", "\u6570\u636e\u6e90 - \u672a\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "datasource_stmtCacheNotSatisfiedThroughput", "\u6570\u636e\u6e90 - \u672a\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u6bcf\u5206\u949f)" },
     { "datasource_stmtCacheSatisfiedPercentage", "\u6570\u636e\u6e90 - \u5df2\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (%)" },
     { "datasource_state", "\u6570\u636e\u6e90 - \u72b6\u6001" },
     { "datasource_connectionWaitersActive", "\u6570\u636e\u6e90 - \u7b49\u5f85\u7684\u8fde\u63a5\u8bf7\u6c42" },
     { "datasource_connectionWaitFailuresCompleted", "\u6570\u636e\u6e90 - \u5931\u8d25\u7684\u7b49\u5f85\u8fde\u63a5\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "datasource_connectionWaitFailuresThroughput", "\u6570\u636e\u6e90 - \u5931\u8d25\u7684\u7b49\u5f85\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
     { "datasource_connectionWaitSuccessesCompleted", "\u6570\u636e\u6e90 - \u8fde\u63a5\u7b49\u5f85\u6210\u529f (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "datasource_connectionWaitSuccessesThroughput", "\u6570\u636e\u6e90 - \u8fde\u63a5\u7b49\u5f85\u6210\u529f (\u6bcf\u5206\u949f)" },
     { "datasource_connectionWaitsCompleted", "\u6570\u636e\u6e90 - \u7b49\u5f85\u7684\u8fde\u63a5\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
     { "datasource_connectionWaitsThroughput", "\u6570\u636e\u6e90 - \u7b49\u5f85\u7684\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
     { "datasource_connectionWaitSuccessesPercentage", "\u6570\u636e\u6e90 - \u8fde\u63a5\u7b49\u5f85\u6210\u529f (%)" },

     /* --- END App level metrics --- */

     { "portal_db_response_code_stats", "\u6570\u636e\u5e93\u8d44\u6599\u6863\u6848\u5e93\u54cd\u5e94\u4ee3\u7801\u7edf\u8ba1\u4fe1\u606f" },
     { "portal_db_response_code_stats_Name", "HTTP \u54cd\u5e94\u4ee3\u7801" },
     { "portal_db_response_code_stats_invocations", "\u603b\u4f53\u8ba1\u6570" },
     { "portal_processingTime_time", "\u603b\u4f53\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_processingTime_avg", "\u603b\u4f53\u5e73\u5747\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_processingTime_maxTime", "\u6700\u957f\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },

     { "portal_db_response_code_stats_invocations_delta", "\u8ba1\u6570" },
     { "portal_processingTime_time_delta", "\u603b\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_processingTime_avg_delta", "\u5e73\u5747\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_invocations_rate", "\u54cd\u5e94 (\u6bcf\u5206\u949f)" },

     { "portal_connection_pool_stats", "\u6570\u636e\u5e93\u8fde\u63a5\u6c60\u7edf\u8ba1\u4fe1\u606f" },
     { "portal_connection_pool_stats_Name", "\u6c60\u7c7b\u578b" },

     { "portal_connFetch_count", "\u603b\u4f53\u8bf7\u6c42\u603b\u6570" },
     { "portal_connFetchTotal", "\u603b\u4f53\u603b\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_hits_count", "\u603b\u4f53\u547d\u4e2d\u8ba1\u6570" },
     { "portal_newMisses_count", "\u603b\u4f53\u65b0\u5efa\u8ba1\u6570" },
     { "portal_staleMisses_count", "\u603b\u4f53\u8fc7\u65f6\u8ba1\u6570" },
     { "portal_hits_percent", "\u603b\u4f53\u547d\u4e2d (%)" },
     { "portal_newMisses_percent", "\u603b\u4f53\u65b0\u5efa (%)" },
     { "portal_staleMisses_percent", "\u603b\u4f53\u8fc7\u65f6 (%)" },
     { "portal_connFetch_avgTime", "\u603b\u4f53\u5e73\u5747\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_connFetch_count_delta", "\u8bf7\u6c42\u603b\u8ba1\u6570" },
     { "portal_connFetchTotal_delta", "\u603b\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_hits_count_delta", "\u547d\u4e2d\u8ba1\u6570" },
     { "portal_newMisses_count_delta", "\u65b0\u5efa\u8ba1\u6570" },
     { "portal_staleMisses_count_delta", "\u8fc7\u65f6\u8ba1\u6570" },
     { "portal_hits_percent_delta", "\u547d\u4e2d (%)" },
     { "portal_newMisses_percent_delta", "\u65b0\u5efa (%)" },
     { "portal_staleMisses_percent_delta", "\u8fc7\u65f6 (%)" },
     { "portal_connFetch_avgTime_delta", "\u5e73\u5747\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_connFetch_maxValue", "\u6700\u957f\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_connFetch_count_rate", "\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },

     { "portal_page_engine_response_codes", "\u9875\u5f15\u64ce\u54cd\u5e94\u4ee3\u7801" },
     { "portal_page_engine_response_codes_invocations", "\u603b\u4f53\u8c03\u7528" },
     { "portal_http2xx_count", "\u603b\u4f53 HTTP200-HTTP299" },
     { "portal_http3xx_count", "\u603b\u4f53 HTTP300-HTTP399" },
     { "portal_http4xx_count", "\u603b\u4f53 HTTP400-HTTP499" },
     { "portal_http5xx_count", "\u603b\u4f53 HTTP500-HTTP599" },
     { "portal_httpTimeout_count", "\u603b\u4f53\u8d85\u65f6" },
     { "portal_http2xx_percent", "\u603b\u4f53 HTTP200-HTTP299 \u767e\u5206\u6bd4" },
     { "portal_http3xx_percent", "\u603b\u4f53 HTTP300-HTTP399 \u767e\u5206\u6bd4" },
     { "portal_http4xx_percent", "\u603b\u4f53 HTTP400-HTTP499 \u767e\u5206\u6bd4" },
     { "portal_http5xx_percent", "\u603b\u4f53 HTTP500-HTTP599 \u767e\u5206\u6bd4" },
     { "portal_httpTimeout_percent", "\u603b\u4f53\u8d85\u65f6\u767e\u5206\u6bd4" },
     { "portal_page_engine_response_codes_invocations_delta", "\u8bf7\u6c42\u603b\u8ba1\u6570" },
     { "portal_http2xx_count_delta", "\u5dee\u503c HTTP200-HTTP299" },
     { "portal_http3xx_count_delta", "\u5dee\u503c HTTP300-HTTP399" },
     { "portal_http4xx_count_delta", "\u5dee\u503c HTTP400-HTTP499" },
     { "portal_http5xx_count_delta", "\u5dee\u503c HTTP500-HTTP599" },
     { "portal_httpTimeout_count_delta", "\u5dee\u503c\u8d85\u65f6" },

     { "portal_http2xx_percent_delta", "HTTP200-HTTP299 (%)" },
     { "portal_http3xx_percent_delta", "HTTP300-HTTP399 (%)" },
     { "portal_http4xx_percent_delta", "HTTP400-HTTP499 (%)" },
     { "portal_http5xx_percent_delta", "HTTP500-HTTP599 (%)" },
     { "portal_httpTimeout_percent_delta", "\u8d85\u65f6 (%)" },

     { "portal_page_engine", "\u9875\u5f15\u64ce\u7edf\u8ba1\u4fe1\u606f" },
     { "portal_pageProcessingTime_completed", "\u603b\u4f53\u9875\u8ba1\u6570" },
     { "portal_pageProcessingTime_time", "\u603b\u4f53\u9875\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_pageProcessingTime_avg", "\u603b\u4f53\u5e73\u5747\u9875\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_pageRequests_value", "\u603b\u4f53\u9875\u8bf7\u6c42" },
     { "portal_PMDFetchTime_completed", "\u603b\u4f53\u9875\u5143\u6570\u636e\u63d0\u53d6\u8ba1\u6570" },
     { "portal_PMDFetchTime_time", "\u603b\u4f53\u9875\u5143\u6570\u636e\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_PMDFetchTime_avg", "\u603b\u4f53\u5e73\u5747\u9875\u5143\u6570\u636e\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_PMDWaitTime_completed", "\u603b\u4f53\u9875\u5143\u6570\u636e\u7b49\u5f85" },
     { "portal_PMDWaitTime_time", "\u603b\u4f53\u9875\u5143\u6570\u636e\u7b49\u5f85\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_PMDWaitTime_avg", "\u603b\u4f53\u5e73\u5747\u9875\u5143\u6570\u636e\u7b49\u5f85\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_queueTimeout_value", "\u603b\u4f53\u961f\u5217\u8d85\u65f6\u603b\u6570" },
     { "portal_queueLength_maxValue", "\u603b\u4f53\u6700\u5927 PPE \u961f\u5217\u957f\u5ea6" },
     { "portal_queueStay_time", "\u961f\u5217\u505c\u7559\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_queueStay_count", "\u961f\u5217\u505c\u7559\u603b\u8ba1\u6570" },
     { "portal_avgTimeInQueue", "\u603b\u4f53\u5e73\u5747\u961f\u5217\u7b49\u5f85\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_webCachePMDHits_count", "\u603b\u4f53 WebCache \u9875\u5143\u6570\u636e\u547d\u4e2d" },
     { "portal_webCachePMDMisses_count", "\u603b\u4f53 WebCache \u9875\u5143\u6570\u636e\u672a\u547d\u4e2d" },
     { "portal_webCachePMDNonCacheables_count", "\u603b\u4f53 WebCache \u9875\u5143\u6570\u636e\u4e0d\u53ef\u9ad8\u901f\u7f13\u5b58" },
     { "portal_webCachePMDTotalRequests_count", "\u603b\u4f53 WebCache \u9875\u5143\u6570\u636e\u8bf7\u6c42\u603b\u6570" },
     { "portal_webCachePMDHits_percent", "\u603b\u4f53 WebCache \u9875\u5143\u6570\u636e\u547d\u4e2d (%)" },
     { "portal_webCachePMDMisses_percent", "\u603b\u4f53 WebCache \u9875\u5143\u6570\u636e\u672a\u547d\u4e2d (%)" },
     { "portal_webCachePMDNonCacheables_percent", "\u603b\u4f53 WebCache \u9875\u5143\u6570\u636e\u4e0d\u53ef\u9ad8\u901f\u7f13\u5b58 (%)" },
     { "portal_pageProcessingTime_completed_delta", "\u603b\u9875\u6570" },
     { "portal_pageProcessingTime_time_delta", "\u9875\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_pageProcessingTime_avg_delta", "\u5e73\u5747\u9875\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_pageRequests_value_delta", "\u9875\u8bf7\u6c42" },
     { "portal_PMDFetchTime_completed_delta", "\u9875\u5143\u6570\u636e\u63d0\u53d6\u603b\u8ba1\u6570" },
     { "portal_PMDFetchTime_time_delta", "\u9875\u5143\u6570\u636e\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_PMDFetchTime_avg_delta", "\u5e73\u5747\u9875\u5143\u6570\u636e\u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_PMDWaitTime_completed_delta", "\u9875\u5143\u6570\u636e\u7b49\u5f85" },
     { "portal_PMDWaitTime_time_delta", "\u9875\u5143\u6570\u636e\u7b49\u5f85\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_PMDWaitTime_avg_delta", "\u5e73\u5747\u9875\u5143\u6570\u636e\u7b49\u5f85\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_queueTimeout_value_delta", "\u961f\u5217\u8d85\u65f6\u603b\u6570" },
     { "portal_queueLength_maxValue_delta", "\u6700\u5927 PPE \u961f\u5217\u957f\u5ea6" },
     { "portal_queueStay_time_delta", "\u961f\u5217\u505c\u7559\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_queueStay_count_delta", "\u961f\u5217\u505c\u7559\u8ba1\u6570" },
     { "portal_avgTimeInQueue_delta", "\u5e73\u5747\u961f\u5217\u7b49\u5f85\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_webCachePMDHits_count_delta", "WebCache \u9875\u5143\u6570\u636e\u547d\u4e2d" },
     { "portal_webCachePMDMisses_count_delta", "WebCache \u9875\u5143\u6570\u636e\u672a\u547d\u4e2d" },
     { "portal_webCachePMDNonCacheables_count_delta", "WebCache \u9875\u5143\u6570\u636e\u4e0d\u53ef\u9ad8\u901f\u7f13\u5b58" },
     { "portal_webCachePMDTotalRequests_count_delta", "WebCache \u9875\u5143\u6570\u636e\u8bf7\u6c42\u8ba1\u6570" },
     { "portal_webCachePMDHits_percent_delta", "WebCache \u9875\u5143\u6570\u636e\u547d\u4e2d (%)" },
     { "portal_webCachePMDMisses_percent_delta", "WebCache \u9875\u5143\u6570\u636e\u672a\u547d\u4e2d (%)" },
     { "portal_webCachePMDNonCacheables_percent_delta", "WebCache \u9875\u5143\u6570\u636e\u4e0d\u53ef\u9ad8\u901f\u7f13\u5b58 (%)" },
     { "portal_pageProcessingTime_completed_rate", "\u9875 (\u6bcf\u5206\u949f)" },
     { "portal_PMDFetchTime_completed_rate", "\u9875\u5143\u6570\u636e\u63d0\u53d6 (\u6bcf\u5206\u949f)" },
     { "portal_queueTimeout_value_rate", "\u961f\u5217\u8d85\u65f6 (\u6bcf\u5206\u949f)" },

     { "portal_cache", "Portal \u9ad8\u901f\u7f13\u5b58" },
     { "portal_cache_Name", "\u5bf9\u8c61\u7c7b\u578b" },
     { "portal_pingHits_count", "\u603b\u4f53\u8bd5\u901a\u547d\u4e2d\u8ba1\u6570" },
     { "portal_expireHits_count", "\u603b\u4f53\u5931\u6548\u547d\u4e2d\u8ba1\u6570" },
     { "portal_newMissesTotal_value", "\u65b0\u7684\u672a\u547d\u4e2d\u603b\u8ba1\u503c" },
     { "portal_pingHitsTotal_value", "\u8bd5\u901a\u547d\u4e2d\u603b\u8ba1\u503c" },
     { "portal_staleMissesTotal_value", "\u8fc7\u65f6\u672a\u547d\u4e2d\u603b\u8ba1\u503c" },
     { "portal_expireHitsTotal_value", "\u5931\u6548\u547d\u4e2d\u603b\u8ba1\u503c" },
     { "portal_requests_count", "\u603b\u4f53\u8bf7\u6c42\u603b\u6570" },
     { "portal_pingHits_percent", "\u603b\u4f53\u8bd5\u901a\u547d\u4e2d (%)" },
     { "portal_expireHits_percent", "\u603b\u4f53\u5931\u6548\u547d\u4e2d (%)" },
     { "portal_newMisses_avgTime", "\u603b\u4f53\u5e73\u5747\u65b0\u5efa\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_pingHits_avgTime", "\u603b\u4f53\u5e73\u5747\u8bd5\u901a\u547d\u4e2d\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_staleMisses_avgTime", "\u603b\u4f53\u5e73\u5747\u8fc7\u65f6\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_expireHits_avgTime", "\u603b\u4f53\u5e73\u5747\u5931\u6548\u547d\u4e2d\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_newMisses_maxValue", "\u6700\u957f\u65b0\u5efa\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_pingHits_maxValue", "\u6700\u957f\u8bd5\u901a\u547d\u4e2d\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_staleMisses_maxValue", "\u6700\u957f\u8fc7\u65f6\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_expireHits_maxValue", "\u6700\u957f\u5931\u6548\u547d\u4e2d\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_pingHits_count_delta", "\u8bd5\u901a\u547d\u4e2d\u8ba1\u6570" },
     { "portal_expireHits_count_delta", "\u5931\u6548\u547d\u4e2d\u8ba1\u6570" },
     { "portal_requests_count_delta", "\u8bf7\u6c42\u603b\u6570" },
     { "portal_pingHits_percent_delta", "\u8bd5\u901a\u547d\u4e2d (%)" },
     { "portal_expireHits_percent_delta", "\u5931\u6548\u547d\u4e2d (%)" },
     { "portal_newMisses_avgTime_delta", "\u5e73\u5747\u65b0\u5efa\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_pingHits_avgTime_delta", "\u5e73\u5747\u8bd5\u901a\u547d\u4e2d\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_staleMisses_avgTime_delta", "\u5e73\u5747\u8fc7\u65f6\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_expireHits_avgTime_delta", "\u5e73\u5747\u5931\u6548\u547d\u4e2d\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_requests_count_rate", "\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },

     { "portal_agg_producers", "\u751f\u6210\u5668 (\u5168\u90e8)" },
     { "portal_ProducerName", "\u751f\u6210\u5668\u540d\u79f0" },
     { "portal_ProviderType", "\u751f\u6210\u5668\u7c7b\u578b" },
     { "portal_executeTime_completed", "\u8c03\u7528" },
     { "portal_executeTime_time", "\u603b\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_executeTime_avg", "\u5e73\u5747\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_http200_value", "\u6210\u529f\u8ba1\u6570" },
     { "portal_cacheHits_value", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d" },
     { "portal_http200_percent", "\u53ef\u7528\u6027 (%)" },
     { "portal_cacheHits_percent", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d (%)" },
     { "portal_offline_value", "\u8131\u673a" },
     { "portal_executeTime_maxTime", "\u6700\u957f\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_executeTime_minTime", "\u6700\u77ed\u65f6\u95f4 (\u6beb\u79d2)" },

     { "portal_Status", "\u542f\u52a8\u6216\u5173\u95ed\u72b6\u6001" },
     { "portal_executeTime_completed_delta", "\u8bf7\u6c42\u603b\u8ba1\u6570" },
     { "portal_executeTime_time_delta", "\u5dee\u503c\u603b\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_executeTime_avg_delta", "\u5e73\u5747\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_http200_value_delta", "\u6210\u529f\u8ba1\u6570" },
     { "portal_cacheHits_value_delta", "\u5dee\u503c\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d" },
     { "portal_http200_percent_delta", "\u53ef\u7528\u6027 (%)" },
     { "portal_cacheHits_percent_delta", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d (%)" },
     { "portal_executeTime_completed_rate", "\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },

     { "portal_agg_producers_top5", "\u751f\u6210\u5668 (\u524d 5 \u4e2a)" },

     { "portal_agg_portlets", "Portlet (\u5168\u90e8)" },
     { "portal_ProviderName", "\u751f\u6210\u5668\u540d\u79f0" },
     { "portal_agg_portlets_top5", "Portlet (\u524d 5 \u4e2a)" },

     { "portal_db_response_code_stats_emgcDelta", "\u6570\u636e\u5e93\u8d44\u6599\u6863\u6848\u5e93\u54cd\u5e94\u4ee3\u7801\u7edf\u8ba1\u4fe1\u606f" },
     { "portal_Name_db_response", "\u6570\u636e\u5e93\u8d44\u6599\u6863\u6848\u5e93\u54cd\u5e94\u4ee3\u7801\u7edf\u8ba1\u4fe1\u606f - \u540d\u79f0" },
     { "portal_invocations", "\u8c03\u7528" },
     { "portal_processingTime_time_emgcDelta", "\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_processingTime_avg_db_response", "\u6570\u636e\u5e93\u8d44\u6599\u6863\u6848\u5e93\u54cd\u5e94\u4ee3\u7801\u7edf\u8ba1\u4fe1\u606f - \u5e73\u5747\u9875\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_invocations_rate_db_response", "\u6570\u636e\u5e93\u8d44\u6599\u6863\u6848\u5e93\u54cd\u5e94\u4ee3\u7801\u7edf\u8ba1\u4fe1\u606f - \u8c03\u7528 (\u6bcf\u5206\u949f)" },

     { "portal_connection_pool_stats_emgcDelta", "\u6570\u636e\u5e93\u8fde\u63a5\u6c60\u7edf\u8ba1\u4fe1\u606f" },
     { "portal_Name_connection_pool", "\u6570\u636e\u5e93\u8fde\u63a5\u6c60\u7edf\u8ba1\u4fe1\u606f - \u6c60\u7c7b\u578b" },

     { "portal_connFetchTotal_emgcDelta", "\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_hits_percent_connection_pool", "\u6570\u636e\u5e93\u8fde\u63a5\u6c60\u7edf\u8ba1\u4fe1\u606f - \u547d\u4e2d (%)" },
     { "portal_newMisses_percent_connection_pool", "\u6570\u636e\u5e93\u8fde\u63a5\u6c60\u7edf\u8ba1\u4fe1\u606f - \u65b0 (%)" },
     { "portal_staleMisses_percent_connection_pool", "\u6570\u636e\u5e93\u8fde\u63a5\u6c60\u7edf\u8ba1\u4fe1\u606f - \u8fc7\u65f6 (%)" },
     { "portal_connFetch_avg_connection_pool", "\u6570\u636e\u5e93\u8fde\u63a5\u6c60\u7edf\u8ba1\u4fe1\u606f - \u5e73\u5747\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_connFetch_count_rate_connection_pool", "\u6570\u636e\u5e93\u8fde\u63a5\u6c60\u7edf\u8ba1\u4fe1\u606f - \u8c03\u7528 (\u6bcf\u5206\u949f)" },

     { "portal_page_engine_response_codes_emgcDelta", "\u9875\u5f15\u64ce\u54cd\u5e94\u4ee3\u7801" },
     { "portal_http2xx_percent_page_engine_response", "\u9875\u5f15\u64ce\u54cd\u5e94\u4ee3\u7801 - HTTP200-HTTP299 (%)" },
     { "portal_http3xx_percent_page_engine_response", "\u9875\u5f15\u64ce\u54cd\u5e94\u4ee3\u7801 - HTTP300-HTTP399 (%)" },
     { "portal_http4xx_percent_page_engine_response", "\u9875\u5f15\u64ce\u54cd\u5e94\u4ee3\u7801 - HTTP400-HTTP499 (%)" },
     { "portal_http5xx_percent_page_engine_response", "\u9875\u5f15\u64ce\u54cd\u5e94\u4ee3\u7801 - HTTP500-HTTP599 (%)" },
     { "portal_httpTimeout_percent_page_engine_response", "\u9875\u5f15\u64ce\u54cd\u5e94\u4ee3\u7801 - \u8d85\u65f6 (%)" },
     { "portal_invocations_rate_page_engine_response", "\u9875\u5f15\u64ce\u54cd\u5e94\u4ee3\u7801 - \u8c03\u7528 (\u6bcf\u5206\u949f)" },

     { "portal_page_engine_emgcDelta", "Portal \u9875\u5f15\u64ce" },
     { "portal_pageProcessingTime_time_emgcDelta", "\u9875\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_PMDFetchTime_time_emgcDelta", "PMD \u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_PMDWaitTime_time_emgcDelta", "PMD \u7b49\u5f85\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_webCachePMDHits_percent_page_engine", "\u9875\u5f15\u64ce - WebCache \u9875\u5143\u6570\u636e\u547d\u4e2d (%)" },
     { "portal_webCachePMDMisses_percent_page_engine", "\u9875\u5f15\u64ce - WebCache \u9875\u5143\u6570\u636e\u672a\u547d\u4e2d (%)" },
     { "portal_webCachePMDNonCacheables_percent_page_engine", "\u9875\u5f15\u64ce - WebCache \u9875\u5143\u6570\u636e\u4e0d\u53ef\u9ad8\u901f\u7f13\u5b58 (%)" },
     { "portal_pageProcessingTime_avg_page_engine", "\u9875\u5f15\u64ce - \u5e73\u5747\u9875\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_PMDFetchTime_avg_page_engine", "\u9875\u5f15\u64ce - \u5e73\u5747 PMD \u63d0\u53d6\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_PMDWaitTime_avg_page_engine", "\u9875\u5f15\u64ce - \u5e73\u5747 PMD \u7b49\u5f85\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_queueStay_avg_page_engine", "\u9875\u5f15\u64ce - \u5e73\u5747\u961f\u5217\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_pageProcessingTime_completed_rate_page_engine", "\u9875\u5f15\u64ce - \u9875 (\u6bcf\u5206\u949f)" },
     { "portal_PMDFetchTime_completed_rate_page_engine", "\u9875\u5f15\u64ce - PMD \u63d0\u53d6 (\u6bcf\u5206\u949f)" },
     { "portal_queueTimeout_value_rate_page_engine", "\u9875\u5f15\u64ce - \u961f\u5217\u8d85\u65f6 (\u6bcf\u5206\u949f)" },

     { "portal_cache_emgcDelta", "Portal \u9ad8\u901f\u7f13\u5b58" },
     { "portal_Name_cache", "\u9ad8\u901f\u7f13\u5b58 - \u5bf9\u8c61\u7c7b\u578b" },
     { "portal_newMissesTotal_value_emgcDelta", "\u65b0\u5efa\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_pingHitsTotal_value_emgcDelta", "\u8bd5\u901a\u547d\u4e2d\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_staleMissesTotal_value_emgcDelta", "\u8fc7\u65f6\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_expireHitsTotal_value_emgcDelta", "\u5931\u6548\u547d\u4e2d\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_newMisses_avgTime_cache", "\u9ad8\u901f\u7f13\u5b58 - \u5e73\u5747\u65b0\u5efa\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_pingHits_avgTime_cache", "\u9ad8\u901f\u7f13\u5b58 - \u5e73\u5747\u8bd5\u901a\u547d\u4e2d\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_staleMisses_avgTime_cache", "\u9ad8\u901f\u7f13\u5b58 - \u5e73\u5747\u8fc7\u65f6\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_expireHits_avgTime_cache", "\u9ad8\u901f\u7f13\u5b58 - \u5e73\u5747\u5931\u6548\u547d\u4e2d\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_newMisses_percent_cache", "\u9ad8\u901f\u7f13\u5b58 - \u65b0 (%)" },
     { "portal_pingHits_percent_cache", "\u9ad8\u901f\u7f13\u5b58 - \u8bd5\u901a\u547d\u4e2d (%)" },
     { "portal_staleMisses_percent_cache", "\u9ad8\u901f\u7f13\u5b58 - \u8fc7\u65f6 (%)" },
     { "portal_expireHits_percent_cache", "\u9ad8\u901f\u7f13\u5b58 - \u5931\u6548\u547d\u4e2d (%)" },

     { "portal_agg_producers_emgcDelta", "\u751f\u6210\u5668 (\u5168\u90e8)" },
     { "producer_name_producersag", "\u751f\u6210\u5668 (\u5168\u90e8) - \u751f\u6210\u5668\u540d\u79f0" },
     { "portal_ProviderType_producersag", "\u751f\u6210\u5668 (\u5168\u90e8) - \u751f\u6210\u5668\u7c7b\u578b" },
     { "portal_Status_producersag", "\u751f\u6210\u5668 (\u5168\u90e8) - \u72b6\u6001" },
     { "portal_executeTime_time_emgcDelta", "\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_executeTime_avg_producersag", "\u751f\u6210\u5668 (\u5168\u90e8) - \u5e73\u5747\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_http200_percent_producersag", "\u751f\u6210\u5668 (\u5168\u90e8) - \u53ef\u7528\u6027 (%)" },
     { "portal_cacheHits_percent_producersag", "\u751f\u6210\u5668 (\u5168\u90e8) - \u9ad8\u901f\u7f13\u5b58\u547d\u4e2d (%)" },
     { "portal_executeTime_completed_rate_producersag", "\u751f\u6210\u5668 (\u5168\u90e8) - \u8c03\u7528 (\u6bcf\u5206\u949f)" },

     { "portal_agg_portlets_emgcDelta", "Portlet (\u5168\u90e8)" },
     { "portlet_name_portletsag", "Portlet (\u5168\u90e8) - Portlet \u540d\u79f0" },
     { "portal_ProviderName_portletsag", "Portlet (\u5168\u90e8) - \u751f\u6210\u5668\u540d\u79f0" },
     { "portal_ProviderType_portletsag", "Portlet (\u5168\u90e8) - \u751f\u6210\u5668\u7c7b\u578b" },
     { "portal_Status_portletsag", "Portlet (\u5168\u90e8) - \u72b6\u6001" },
     { "portal_executeTime_avg_portletsag", "Portlet (\u5168\u90e8) - \u5e73\u5747\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
     { "portal_http200_percent_portletsag", "Portlet (\u5168\u90e8) - \u53ef\u7528\u6027 (%)" },
     { "portal_cacheHits_percent_portletsag", "Portlet (\u5168\u90e8) - \u9ad8\u901f\u7f13\u5b58\u547d\u4e2d (%)" },
     { "portal_executeTime_completed_rate_portletsag", "Portlet (\u5168\u90e8) - \u8c03\u7528 (\u6bcf\u5206\u949f)" },

     { "version_cat_iprop", "\u7248\u672c\u7c7b\u522b" },
     { "oc4j_version_iprop", "\u7248\u672c" },
     { "j2ee_app_name_iprop", "J2EE \u5e94\u7528\u7a0b\u5e8f\u540d" },
     { "object_name_prop","\u5bf9\u8c61\u540d" },
     { "oracle_instance_prop","Oracle \u5b9e\u4f8b" },
     { "j2ee_app_version_iprop","J2EE \u5e94\u7528\u7a0b\u5e8f\u7248\u672c" },

     { "serverNames", "\u670d\u52a1\u5668\u540d\u79f0" },
     { "j2ee_monMode_iprop", "\u76d1\u89c6\u6a21\u5f0f" },

     /* --- Start: EMD events and rules i18n support --- */

     { "deployment_overview_session_active_cond", "\u6d3b\u52a8\u4f1a\u8bdd\u6570\u4e3a {0}\u3002" },
     { "deployment_overview_session_active_cond_clear", "CLEARED - \u6d3b\u52a8\u4f1a\u8bdd\u6570\u4e3a {0}\u3002" },
     { "deployment_overview_service_time_cond", "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
     { "deployment_overview_service_time_cond_clear", "CLEARED - \u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
     { "deployment_overview_ejbCache_active_cond", "\u9ad8\u901f\u7f13\u5b58\u7684 Bean \u6570\u4e3a {0}\u3002" },
     { "deployment_overview_ejbCache_active_cond_clear", "CLEARED - \u9ad8\u901f\u7f13\u5b58\u7684 Bean \u6570\u4e3a {0}\u3002" },
     { "deployment_overview_ejbCacheHit_percentage_cond", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u7387\u4e3a {0}%\u3002" },
     { "deployment_overview_ejbCacheHit_percentage_cond_clear", "CLEARED - \u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u7387\u4e3a {0}%\u3002" },
     { "deployment_overview_ejbPoolUsed_active_cond", "\u6b63\u5728\u4f7f\u7528\u7684 Bean \u6570\u4e3a {0}\u3002" },
     { "deployment_overview_ejbPoolUsed_active_cond_clear", "CLEARED - \u6b63\u5728\u4f7f\u7528\u7684 Bean \u6570\u4e3a {0}\u3002" },
     { "deployment_overview_ejbPoolAccessSuccess_percentage_cond", "Bean \u6210\u529f\u7387\u4e3a {0}%\u3002" },
     { "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "CLEARED - Bean \u6210\u529f\u7387\u4e3a {0}%\u3002" },
     { "deployment_overview_ejbPoolAvailable_active_cond", "\u7a7a\u95f2 Bean \u5b9e\u4f8b\u6570\u4e3a {0}\u3002" },
     { "deployment_overview_ejbPoolAvailable_active_cond_clear", "CLEARED - \u7a7a\u95f2 Bean \u5b9e\u4f8b\u6570\u4e3a {0}\u3002" },
     { "deployment_overview_ejbTransactionCommit_percentage_cond", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4\u7387\u4e3a {0}%\u3002" },
     { "deployment_overview_ejbTransactionCommit_percentage_cond_clear", "CLEARED - Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4\u7387\u4e3a {0}%\u3002" },
     { "deployment_overview_wmPending_active_cond", "\u5de5\u4f5c\u7ba1\u7406\u5668\u6682\u6302\u7684\u8bf7\u6c42\u6570\u4e3a {0}\u3002" },
     { "deployment_overview_wmPending_active_cond_clear", "CLEARED - \u5de5\u4f5c\u7ba1\u7406\u5668\u6682\u6302\u7684\u8bf7\u6c42\u6570\u4e3a {0}\u3002" },

     { "deployment_web_module_session_active_cond", "Web \u6a21\u5757{0}\u7684\u6d3b\u52a8\u4f1a\u8bdd\u6570\u4e3a {1}\u3002" },
     { "deployment_web_module_session_active_cond_clear", "CLEARED - Web \u6a21\u5757{0}\u7684\u6d3b\u52a8\u4f1a\u8bdd\u6570\u4e3a {1}\u3002" },
     { "deployment_web_module_service_time_cond", "Web \u6a21\u5757{0}\u7684\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {1} \u6beb\u79d2\u3002" },
     { "deployment_web_module_service_time_cond_clear", "CLEARED - Web \u6a21\u5757{0}\u7684\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {1} \u6beb\u79d2\u3002" },

     { "deployment_ejb_module_ejbCache_active_cond", "EJB \u6a21\u5757{0}\u7684\u9ad8\u901f\u7f13\u5b58\u7684 Bean \u6570\u4e3a {1}\u3002" },
     { "deployment_ejb_module_ejbCache_active_cond_clear", "CLEARED - EJB \u6a21\u5757{0}\u7684\u9ad8\u901f\u7f13\u5b58\u7684 Bean \u6570\u4e3a {1}\u3002" },
     { "deployment_ejb_module_ejbCacheHit_percentage_cond", "EJB \u6a21\u5757{0}\u7684\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u7387\u4e3a {1}%\u3002" },
     { "deployment_ejb_module_ejbCacheHit_percentage_cond_clear", "CLEARED - EJB \u6a21\u5757{0}\u7684\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u7387\u4e3a {1}%\u3002" },
     { "deployment_ejb_module_ejbPoolUsed_active_cond", "EJB \u6a21\u5757{0}\u7684\u6b63\u5728\u4f7f\u7528\u7684 Bean \u6570\u4e3a {1}\u3002" },
     { "deployment_ejb_module_ejbPoolUsed_active_cond_clear", "CLEARED - EJB \u6a21\u5757{0}\u7684\u6b63\u5728\u4f7f\u7528\u7684 Bean \u6570\u4e3a {1}\u3002" },
     { "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond", "EJB \u6a21\u5757{0}\u7684 Bean \u8bbf\u95ee\u6210\u529f\u7387\u4e3a {1}%\u3002" },
     { "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear", "CLEARED - EJB \u6a21\u5757{0}\u7684 Bean \u8bbf\u95ee\u6210\u529f\u7387\u4e3a {1}%\u3002" },
     { "deployment_ejb_module_ejbPoolAvailable_active_cond", "EJB \u6a21\u5757{0}\u7684\u7a7a\u95f2 Bean \u5b9e\u4f8b\u6570\u4e3a {1}\u3002" },
     { "deployment_ejb_module_ejbPoolAvailable_active_cond_clear", "CLEARED - EJB \u6a21\u5757{0}\u7684\u7a7a\u95f2 Bean \u5b9e\u4f8b\u6570\u4e3a {1}\u3002" },

     { "deployment_servlet_jsp_service_time_cond", "Servlet/JSP {0}, Web \u6a21\u5757{1}\u7684\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {2} \u6beb\u79d2\u3002" },
     { "deployment_servlet_jsp_service_time_cond_clear", "CLEARED - Servlet/JSP {0}, Web \u6a21\u5757{1}\u7684\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {2} \u6beb\u79d2\u3002" },

     { "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond", "EJB {0}, EJB \u6a21\u5757{1}\u7684 Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4\u7387\u4e3a {2}%\u3002" },
     { "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear", "CLEARED - EJB {0}, EJB \u6a21\u5757{1}\u7684 Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4\u7387\u4e3a {2}%\u3002" },

     { "deployment_datasource_connectionInUse_active_cond", "\u6570\u636e\u6e90{0}\u7684\u6b63\u5728\u4f7f\u7528\u7684\u8fde\u63a5\u6570\u4e3a {1}\u3002" },
     { "deployment_datasource_connectionInUse_active_cond_clear", "CLEARED - \u6570\u636e\u6e90{0}\u7684\u6b63\u5728\u4f7f\u7528\u7684\u8fde\u63a5\u6570\u4e3a {1}\u3002" },
     { "deployment_datasource_connectionSuccess_percentage_cond", "\u6570\u636e\u6e90{0}\u7684\u6210\u529f\u8fde\u63a5\u7387\u4e3a {1}%\u3002" },
     { "deployment_datasource_connectionSuccess_percentage_cond_clear", "CLEARED - \u6570\u636e\u6e90{0}\u7684\u6210\u529f\u8fde\u63a5\u7387\u4e3a {1}%\u3002" },
     { "deployment_datasource_connectionAvailable_active_cond", "\u6570\u636e\u6e90{0}\u7684\u53ef\u7528\u8fde\u63a5\u6570\u4e3a {1}\u3002" },
     { "deployment_datasource_connectionAvailable_active_cond_clear", "CLEARED - \u6570\u636e\u6e90{0}\u7684\u53ef\u7528\u8fde\u63a5\u6570\u4e3a {1}\u3002" },
     { "deployment_datasource_connectionUnavailable_active_cond", "\u6570\u636e\u6e90{0}\u7684\u4e0d\u53ef\u7528\u8fde\u63a5\u6570\u4e3a {1}\u3002" },
     { "deployment_datasource_connectionUnavailable_active_cond_clear", "CLEARED - \u6570\u636e\u6e90{0}\u7684\u4e0d\u53ef\u7528\u8fde\u63a5\u6570\u4e3a {1}\u3002" },
     { "deployment_datasource_stmtCacheSatisfied_percentage_cond", "\u6570\u636e\u6e90{0}\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5\u4f7f\u7528\u7387\u4e3a {1}%\u3002" },
     { "deployment_datasource_stmtCacheSatisfied_percentage_cond_clear", "CLEARED - \u6570\u636e\u6e90{0}\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5\u4f7f\u7528\u7387\u4e3a {1}%\u3002" },
     { "deployment_datasource_connectionWaiters_active_cond", "\u6570\u636e\u6e90{0}\u7684\u7b49\u5f85\u8fde\u63a5\u8bf7\u6c42\u6570\u4e3a {1}\u3002" },
     { "deployment_datasource_connectionWaiters_active_cond_clear", "CLEARED - \u6570\u636e\u6e90{0}\u7684\u7b49\u5f85\u8fde\u63a5\u8bf7\u6c42\u6570\u4e3a {1}\u3002" },
     { "deployment_datasource_connectionWaitSuccesses_percentage_cond", "\u6570\u636e\u6e90{0}\u7684\u8fde\u63a5\u7b49\u5f85\u6210\u529f\u7387\u4e3a {1}%\u3002" },
     { "deployment_datasource_connectionWaitSuccesses_percentage_cond_clear", "CLEARED - \u6570\u636e\u6e90{0}\u7684\u8fde\u63a5\u7b49\u5f85\u6210\u529f\u7387\u4e3a {1}%\u3002" },


     { "Response_Status_down", "Portal \u5e94\u7528\u7a0b\u5e8f\u5df2\u5173\u95ed" },

     { "Response_Status_down_clear", "CLEARED - Portal \u5e94\u7528\u7a0b\u5e8f\u5df2\u542f\u52a8" },

     { "portal_processingTime_avg_db_response_alert", "\u6570\u636e\u5e93\u8d44\u6599\u6863\u6848\u5e93\u54cd\u5e94\u4ee3\u7801\u7edf\u8ba1\u4fe1\u606f\u7684\u5e73\u5747\u9875\u5904\u7406\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },

    { "portal_processingTime_avg_db_response_alert_clear", "CLEARED - \u6570\u636e\u5e93\u8d44\u6599\u6863\u6848\u5e93\u54cd\u5e94\u4ee3\u7801\u7edf\u8ba1\u4fe1\u606f\u7684\u5e73\u5747\u9875\u5904\u7406\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_connFetch_avg_connection_pool_alert", "\u6570\u636e\u5e93\u8fde\u63a5\u6c60\u7edf\u8ba1\u4fe1\u606f\u7684\u5e73\u5747\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },

    { "portal_connFetch_avg_connection_pool_alert_clear", "CLEARED - \u6570\u636e\u5e93\u8fde\u63a5\u6c60\u7edf\u8ba1\u4fe1\u606f\u7684\u5e73\u5747\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_pageProcessingTime_avg_page_engine_alert", "\u9875\u5f15\u64ce\u7684\u5e73\u5747\u9875\u5904\u7406\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_pageProcessingTime_avg_page_engine_alert_clear", "CLEARED - \u9875\u5f15\u64ce\u7684\u5e73\u5747\u9875\u5904\u7406\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_PMDFetchTime_avg_page_engine_alert", "\u9875\u5f15\u64ce\u7684\u5e73\u5747 PMD \u63d0\u53d6\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_PMDFetchTime_avg_page_engine_alert_clear", "CLEARED - \u9875\u5f15\u64ce\u7684\u5e73\u5747 PMD \u63d0\u53d6\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_PMDWaitTime_avg_page_engine_alert", "\u9875\u5f15\u64ce\u7684\u5e73\u5747 PMD \u7b49\u5f85\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_PMDWaitTime_avg_page_engine_alert_clear", "CLEARED - \u9875\u5f15\u64ce\u7684\u5e73\u5747 PMD \u7b49\u5f85\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_newMisses_avgTime_cache_alert", "\u9ad8\u901f\u7f13\u5b58\u7684\u5e73\u5747\u65b0\u5efa\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_newMisses_avgTime_cache_alert_clear", "CLEARED - \u9ad8\u901f\u7f13\u5b58\u7684\u5e73\u5747\u65b0\u5efa\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_pingHits_avgTime_cache_alert", "\u9ad8\u901f\u7f13\u5b58\u7684\u5e73\u5747\u8bd5\u901a\u547d\u4e2d\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_pingHits_avgTime_cache_alert_clear", "CLEARED - \u9ad8\u901f\u7f13\u5b58\u7684\u5e73\u5747\u8bd5\u901a\u547d\u4e2d\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_staleMisses_avgTime_cache_alert", "\u9ad8\u901f\u7f13\u5b58\u7684\u5e73\u5747\u8fc7\u65f6\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_staleMisses_avgTime_cache_alert_clear", "CLEARED - \u9ad8\u901f\u7f13\u5b58\u7684\u5e73\u5747\u8fc7\u65f6\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_expireHits_avgTime_cache_alert", "\u9ad8\u901f\u7f13\u5b58\u7684\u5e73\u5747\u5931\u6548\u547d\u4e2d\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_expireHits_avgTime_cache_alert_clear", "CLEARED - \u9ad8\u901f\u7f13\u5b58\u7684\u5e73\u5747\u5931\u6548\u547d\u4e2d\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_executeTime_avg_producersag_alert", "\u751f\u6210\u5668 (\u5168\u90e8) \u7684\u5e73\u5747\u5904\u7406\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_executeTime_avg_producersag_alert_clear", "CLEARED - \u751f\u6210\u5668 (\u5168\u90e8) \u7684\u5e73\u5747\u5904\u7406\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_executeTime_avg_portletsag_alert", "Portlet (\u5168\u90e8) \u7684\u5e73\u5747\u5904\u7406\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_executeTime_avg_portletsag_alert_clear", "CLEARED - Portlet (\u5168\u90e8) \u7684\u5e73\u5747\u5904\u7406\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },


/* END - - i18n for EMD events*/

/* Start of App level metrics */

    { "module_servlet_jsp", "\u6309\u6a21\u5757\u7edf\u8ba1\u7684 Servlet/JSP \u5ea6\u91cf"},
    { "module_servlet_jsp_webModuleName", "Web \u6a21\u5757\u540d" },
    { "module_servlet_jsp_serviceTotalTime", "\u6a21\u5757\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u81ea\u542f\u52a8\u4ee5\u6765) (\u6beb\u79d2)" },
    { "module_servlet_jsp_serviceTime", "\u6a21\u5757\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
    { "module_servlet_jsp_serviceThroughput", "\u6a21\u5757\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
    { "module_servlet_jsp_serviceCompleted", "\u6a21\u5757\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "module_servlet_jsp_serviceAvg", "\u6a21\u5757\u5e73\u5747\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
    { "module_servlet_jsp_reloadCompleted", "\u6a21\u5757\u91cd\u65b0\u52a0\u8f7d (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "module_servlet_jsp_reloadThroughput", "\u6a21\u5757\u91cd\u65b0\u52a0\u8f7d (\u6bcf\u5206\u949f)" },

    { "app_servlet_jsp", "\u6309\u5e94\u7528\u7a0b\u5e8f\u7edf\u8ba1\u7684 Servlet/JSP \u5ea6\u91cf"},
    { "app_servlet_jsp_serviceTotalTime", "\u5e94\u7528\u7a0b\u5e8f\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u81ea\u542f\u52a8\u4ee5\u6765) (\u6beb\u79d2)" },
    { "app_servlet_jsp_serviceTime", "\u5e94\u7528\u7a0b\u5e8f\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
    { "app_servlet_jsp_serviceThroughput", "\u5e94\u7528\u7a0b\u5e8f\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
    { "app_servlet_jsp_serviceCompleted", "\u5e94\u7528\u7a0b\u5e8f\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "app_servlet_jsp_serviceAvg", "\u5e94\u7528\u7a0b\u5e8f\u5e73\u5747\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)" },
    { "app_servlet_jsp_reloadCompleted", "\u5e94\u7528\u7a0b\u5e8f\u91cd\u65b0\u52a0\u8f7d (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "app_servlet_jsp_reloadThroughput", "\u5e94\u7528\u7a0b\u5e8f\u91cd\u65b0\u52a0\u8f7d (\u6bcf\u5206\u949f)" },


    { "deployment_module_ejb_transaction", "\u6a21\u5757 EJB \u4e8b\u52a1\u5904\u7406\u5ea6\u91cf"},
    { "module_ejb_transaction_ejbTransactionCommitCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "module_ejb_transaction_ejbTransactionCommitThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u6bcf\u5206\u949f)" },
    { "module_ejb_transaction_ejbTransactionRollbackCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "module_ejb_transaction_ejbTransactionRollbackThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u6bcf\u5206\u949f)" },
    { "module_ejb_transaction_ejbTransactionTimeoutCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "module_ejb_transaction_ejbTransactionTimeoutThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u6bcf\u5206\u949f)" },
    { "module_ejb_transaction_ejbTransactionCommitPercentage", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (%)" },

    { "deployment_app_ejb_transaction", "\u5e94\u7528\u7a0b\u5e8f EJB \u4e8b\u52a1\u5904\u7406\u5ea6\u91cf"},

    { "datasource_state_metric", "\u6570\u636e\u6e90\u72b6\u6001\u5ea6\u91cf"},
    { "datasource_state_state", "\u72b6\u6001"},

    { "deployment_app_level_work_manager", "\u90e8\u7f72\u5e94\u7528\u7a0b\u5e8f\u7ea7\u522b\u5de5\u4f5c\u7ba1\u7406\u5668\u5ea6\u91cf"},
    { "deployment_app_level_work_manager_name", "\u5de5\u4f5c\u7ba1\u7406\u5668\u540d\u79f0"},
    { "deployment_app_level_work_manager_wmProcessedCompleted", "\u5de5\u4f5c\u7ba1\u7406\u5668\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "deployment_app_level_work_manager_wmProcessedThroughput", "\u5de5\u4f5c\u7ba1\u7406\u5668\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
    { "deployment_app_level_work_manager_wmPendingActive", "\u5de5\u4f5c\u7ba1\u7406\u5668\u6682\u6302\u8bf7\u6c42" },
    { "deployment_app_level_work_manager_wmStuckActive", "\u5de5\u4f5c\u7ba1\u7406\u5668\u505c\u6ede\u7ebf\u7a0b" },

    { "deployment_work_manager", "\u90e8\u7f72\u5de5\u4f5c\u7ba1\u7406\u5668\u5ea6\u91cf"},
    { "deployment_work_manager_wmProcessedCompleted", "\u5de5\u4f5c\u7ba1\u7406\u5668\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "deployment_work_manager_wmProcessedThroughput", "\u5de5\u4f5c\u7ba1\u7406\u5668\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
    { "deployment_work_manager_wmPendingActive", "\u5de5\u4f5c\u7ba1\u7406\u5668\u6682\u6302\u8bf7\u6c42" },
    { "deployment_work_manager_wmStuckActive", "\u5de5\u4f5c\u7ba1\u7406\u5668\u505c\u6ede\u7ebf\u7a0b" },

    { "module", "\u90e8\u7f72\u6a21\u5757\u5ea6\u91cf"},
    { "deployment_module_sessionActive", "\u6d3b\u52a8\u4f1a\u8bdd"},

    { "deployment_app_module_sessionActive", "\u6d3b\u52a8\u4f1a\u8bdd"},

    { "app_module", "\u6309\u5e94\u7528\u7a0b\u5e8f\u7edf\u8ba1\u7684\u90e8\u7f72\u6a21\u5757\u5ea6\u91cf"},
    { "ejb_pool", "EJB \u6c60\u5ea6\u91cf"},
    { "ejb_pool_poolAccessCompleted", "Bean \u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "ejb_pool_poolAccessThroughput", "Bean \u8bbf\u95ee (\u6bcf\u5206\u949f)" },
    { "ejb_pool_poolUsedActive", "\u6b63\u5728\u4f7f\u7528\u7684 Bean" },
    { "ejb_pool_poolDestroyCompleted", "Bean \u9500\u6bc1 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "ejb_pool_poolDestroyThroughput", "Bean \u9500\u6bc1 (\u6bcf\u5206\u949f)" },
    { "ejb_pool_poolFailedCompleted", "Bean \u8bbf\u95ee\u5931\u8d25 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "ejb_pool_poolFailedThroughput", "Bean \u8bbf\u95ee\u5931\u8d25 (\u6bcf\u5206\u949f)" },
    { "ejb_pool_poolAccessSuccessPercentage", "\u6210\u529f\u7684 Bean \u8bbf\u95ee (%)" },
    { "ejb_pool_poolAvailableActive", "\u53ef\u7528 Bean" },



    { "module_ejb_pool", "\u6a21\u5757 EJB \u6c60\u5ea6\u91cf" },
    { "module_ejb_pool_poolAccessCompleted", "\u6a21\u5757 Bean \u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "module_ejb_pool_poolAccessThroughput", "\u6a21\u5757 Bean \u8bbf\u95ee (\u6bcf\u5206\u949f)" },
    { "module_ejb_pool_poolUsedActive", "\u6b63\u5728\u4f7f\u7528\u7684\u6a21\u5757 Bean" },
    { "module_ejb_pool_poolDestroyCompleted", "\u6a21\u5757 Bean \u9500\u6bc1 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "module_ejb_pool_poolDestroyThroughput", "\u6a21\u5757 Bean \u9500\u6bc1 (\u6bcf\u5206\u949f)" },
    { "module_ejb_pool_poolFailedCompleted", "\u6a21\u5757 Bean \u8bbf\u95ee\u5931\u8d25 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "module_ejb_pool_poolFailedThroughput", "\u6a21\u5757 Bean \u8bbf\u95ee\u5931\u8d25 (\u6bcf\u5206\u949f)" },
    { "module_ejb_pool_poolAccessSuccessPercentage", "\u6a21\u5757 - \u6210\u529f\u7684 Bean \u8bbf\u95ee (%)" },
    { "module_ejb_pool_poolAvailableActive", "\u6a21\u5757 - \u53ef\u7528 Bean" },

     { "app_ejb_pool", "\u5e94\u7528\u7a0b\u5e8f EJB \u6c60\u5ea6\u91cf" },
    { "app_ejb_pool_poolAccessCompleted", "\u5e94\u7528\u7a0b\u5e8f Bean \u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "app_ejb_pool_poolAccessThroughput", "\u5e94\u7528\u7a0b\u5e8f Bean \u8bbf\u95ee (\u6bcf\u5206\u949f)" },
    { "app_ejb_pool_poolUsedActive", "\u5e94\u7528\u7a0b\u5e8f\u6b63\u5728\u4f7f\u7528\u7684 Bean" },
    { "app_ejb_pool_poolDestroyCompleted", "\u5e94\u7528\u7a0b\u5e8f Bean \u9500\u6bc1 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "app_ejb_pool_poolDestroyThroughput", "\u5e94\u7528\u7a0b\u5e8f Bean \u9500\u6bc1 (\u6bcf\u5206\u949f)" },
    { "app_ejb_pool_poolFailedCompleted", "\u5e94\u7528\u7a0b\u5e8f Bean \u8bbf\u95ee\u5931\u8d25 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "app_ejb_pool_poolFailedThroughput", "\u5e94\u7528\u7a0b\u5e8f Bean \u8bbf\u95ee\u5931\u8d25 (\u6bcf\u5206\u949f)" },
    { "app_ejb_pool_poolAccessSuccessPercentage", "\u5e94\u7528\u7a0b\u5e8f - \u6210\u529f\u7684 Bean \u8bbf\u95ee (%)" },
    { "app_ejb_pool_poolAvailableActive", "\u5e94\u7528\u7a0b\u5e8f - \u53ef\u7528 Bean" },




   { "mdb", "\u6d88\u606f\u9a71\u52a8\u7684 EJB \u5ea6\u91cf"},
    { "mdb_mdbMessageCompleted", "MDB \u6d88\u606f (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "mdb_mdbMessageThroughput", "MDB \u6d88\u606f (\u6bcf\u5206\u949f)" },
    { "module_mdb", "\u6a21\u5757\u6d88\u606f\u9a71\u52a8\u7684 EJB \u5ea6\u91cf" },
    { "app_module_mdb", "\u5e94\u7528\u7a0b\u5e8f\u6d88\u606f\u9a71\u52a8\u7684 EJB \u5ea6\u91cf" },

    { "ejb_cache", "EJB \u9ad8\u901f\u7f13\u5b58\u5ea6\u91cf"},
    { "ejb_cache_cacheActivationCompleted", "Bean \u6fc0\u6d3b (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "ejb_cache_cacheActivationThroughput", "Bean \u6fc0\u6d3b (\u6bcf\u5206\u949f)" },
    { "ejb_cache_cacheAccessCompleted", "\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "ejb_cache_cacheAccessThroughput", "\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee (\u6bcf\u5206\u949f)" },
    { "ejb_cache_cacheActive", "\u9ad8\u901f\u7f13\u5b58\u7684 Bean" },
    { "ejb_cache_cacheMissCompleted", "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "ejb_cache_cacheMissThroughput", "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u6bcf\u5206\u949f)" },
    { "ejb_cache_cacheHitPercentage", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d (%)" },
    { "ejb_cache_cachePassivationCompleted", "\u9ad8\u901f\u7f13\u5b58\u949d\u5316 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "ejb_cache_cachePassivationThroughput", "\u9ad8\u901f\u7f13\u5b58\u949d\u5316 (\u6bcf\u5206\u949f)" },

    { "module_ejb_cache", "\u6a21\u5757 EJB \u9ad8\u901f\u7f13\u5b58\u5ea6\u91cf" },
    { "module_ejb_cache_cacheActivationCompleted", "\u6a21\u5757 Bean \u6fc0\u6d3b (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "module_ejb_cache_cacheActivationThroughput", "\u6a21\u5757 Bean \u6fc0\u6d3b (\u6bcf\u5206\u949f)" },
    { "module_ejb_cache_cacheAccessCompleted", "\u6a21\u5757\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "module_ejb_cache_cacheAccessThroughput", "\u6a21\u5757\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee (\u6bcf\u5206\u949f)" },
    { "module_ejb_cache_cacheActive", "\u6a21\u5757\u9ad8\u901f\u7f13\u5b58\u7684 Bean" },
    { "module_ejb_cache_cacheMissCompleted", "\u6a21\u5757\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "module_ejb_cache_cacheMissThroughput", "\u6a21\u5757\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u6bcf\u5206\u949f)" },
    { "module_ejb_cache_cacheHitPercentage", "\u6a21\u5757\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d (%)" },
    { "module_ejb_cache_cachePassivationCompleted", "\u6a21\u5757\u9ad8\u901f\u7f13\u5b58\u949d\u5316 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "module_ejb_cache_cachePassivationThroughput", "\u6a21\u5757\u9ad8\u901f\u7f13\u5b58\u949d\u5316 (\u6bcf\u5206\u949f)" },

    { "app_ejb_cache", "\u5e94\u7528\u7a0b\u5e8f EJB \u9ad8\u901f\u7f13\u5b58\u5ea6\u91cf" },
    { "app_ejb_cache_cacheActivationCompleted", "\u5e94\u7528\u7a0b\u5e8f Bean \u6fc0\u6d3b (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "app_ejb_cache_cacheActivationThroughput", "\u5e94\u7528\u7a0b\u5e8f Bean \u6fc0\u6d3b (\u6bcf\u5206\u949f)" },
    { "app_ejb_cache_cacheAccessCompleted", "\u5e94\u7528\u7a0b\u5e8f\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "app_ejb_cache_cacheAccessThroughput", "\u5e94\u7528\u7a0b\u5e8f\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee (\u6bcf\u5206\u949f)" },
    { "app_ejb_cache_cacheActive", "\u5e94\u7528\u7a0b\u5e8f\u9ad8\u901f\u7f13\u5b58\u7684 Bean" },
    { "app_ejb_cache_cacheMissCompleted", "\u5e94\u7528\u7a0b\u5e8f\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "app_ejb_cache_cacheMissThroughput", "\u5e94\u7528\u7a0b\u5e8f\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u6bcf\u5206\u949f)" },
    { "app_ejb_cache_cacheHitPercentage", "\u5e94\u7528\u7a0b\u5e8f\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d (%)" },
    { "app_ejb_cache_cachePassivationCompleted", "\u5e94\u7528\u7a0b\u5e8f\u9ad8\u901f\u7f13\u5b58\u949d\u5316 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "app_ejb_cache_cachePassivationThroughput", "\u5e94\u7528\u7a0b\u5e8f\u9ad8\u901f\u7f13\u5b58\u949d\u5316 (\u6bcf\u5206\u949f)" },




    /* END App level metrics */



///=======================================================================
///BEGIN Database portlet  Database Instance
///=======================================================================

     { "oracle_database_instance", "\u6570\u636e\u5e93\u5b9e\u4f8b" },
     { "oracle_database_inst_name", "\u5b9e\u4f8b\u540d" },
     { "oracle_database_inst_start", "\u542f\u52a8\u65f6\u95f4" },
     { "oracle_database_inst_version", "\u7248\u672c" },

///=======================================================================
///BEGIN Database portlet  DatabaseProvider_table
///=======================================================================

     { "DatabaseProvider_table", "\u6570\u636e\u5e93 Portlet \u5ea6\u91cf" },
     { "database_provider_portlet_name", "Portlet \u540d\u79f0" },
     { "database_provider_provider_name", "\u63d0\u4f9b\u65b9\u540d\u79f0" },
     { "database_provider_last_response_code", "\u4e0a\u4e00\u4e2a\u54cd\u5e94\u4ee3\u7801" },
     { "database_provider_average_time", "\u6570\u636e\u5e93 Portlet \u5e73\u5747\u65f6\u95f4 (\u6beb\u79d2)" },
     { "database_provider_maximum_time", "\u6570\u636e\u5e93 Portlet \u6700\u957f\u65f6\u95f4 (\u6beb\u79d2)" },
     { "database_provider_minimum_time", "\u6570\u636e\u5e93 Portlet \u6700\u77ed\u65f6\u95f4 (\u6beb\u79d2)" },
     { "database_provider_requests", "\u8bf7\u6c42" },
     { "database_provider_cache_hits", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d" },
     { "database_provider_HTTP100s", "HTTP 100 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
     { "database_provider_HTTP200s", "HTTP 200 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
     { "database_provider_HTTP300sResolved", "\u5df2\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
     { "database_provider_HTTP400s", "HTTP 400 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
     { "database_provider_HTTP500s", "HTTP 500 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
     { "database_provider_httpTimeout", "\u8d85\u65f6\u8bf7\u6c42\u8ba1\u6570" },
     { "database_provider_HTTP300sUnresolved", "\u672a\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },

///=======================================================================
///BEGIN Database portlet  DatabasePortletDMS_table
///=======================================================================

     { "DatabasePortletDMS_table", "\u6570\u636e\u5e93 Portlet DMS" },
     { "database_provider_PenaltyBoxCount", "\u6027\u80fd\u635f\u5931\u6846\u8ba1\u6570" },
     { "database_provider_PenaltyBoxRequests", "\u5bf9\u6027\u80fd\u635f\u5931\u6846\u4e2d\u7684 Portlet \u53d1\u51fa\u7684\u8bf7\u6c42" },
     { "database_provider_PenaltyBoxIn", "\u6027\u80fd\u635f\u5931\u6846\u4e2d\u7684 Portlet" },
     { "database_provider_id", "Portlet ID" },

///=======================================================================
///BEGIN Database portlet  DatabaseProviders_table
///=======================================================================

     { "DatabaseProviders_table", "\u6570\u636e\u5e93\u63d0\u4f9b\u65b9\u5ea6\u91cf" },
     { "database_providers_online", "\u8131\u673a" },
     { "database_providers_PenaltyBoxRequests", "\u6027\u80fd\u635f\u5931\u6846\u8bf7\u6c42" },
     { "database_providers_status", "\u6570\u636e\u5e93\u63d0\u4f9b\u65b9\u72b6\u6001" },
     { "database_providers_slowest_average_time", "\u6700\u6162\u5e73\u5747 Portlet \u65f6\u95f4 (\u6beb\u79d2)" },
     { "database_providers_database_providers_average_time", "\u6570\u636e\u5e93\u63d0\u4f9b\u65b9 Portlet \u5e73\u5747\u65f6\u95f4 (\u6beb\u79d2)" },
     { "database_providers_maximum_time", "\u6570\u636e\u5e93\u63d0\u4f9b\u65b9 Portlet \u6700\u957f\u65f6\u95f4 (\u6beb\u79d2)" },
     { "database_providers_minimum_time", "\u6570\u636e\u5e93\u63d0\u4f9b\u65b9 Portlet \u6700\u77ed\u65f6\u95f4 (\u6beb\u79d2)" },
     { "database_providers_HTTP500s_percentage", "\u6570\u636e\u5e93\u63d0\u4f9b\u65b9 HTTP 500 \u54cd\u5e94\u4ee3\u7801\u767e\u5206\u6bd4" },

///=======================================================================
///BEGIN Database portlet  DatabaseProvidersDMS_table
///=======================================================================

     { "DatabaseProvidersDMS_table", "DatabaseProvidersDMS" },

///=======================================================================
///BEGIN Homepage download metrics
///=======================================================================

     { "HomepageResponse", "Portal \u4e3b\u9875\u5ea6\u91cf" },
     { "homepage_resp_download", "\u4e3b\u9875\u4e0b\u8f7d (\u6beb\u79d2)" },
     { "Status", "\u72b6\u6001" },

///=======================================================================
///BEGIN Modplsql download metrics
///=======================================================================

     { "ModplsqlResponse", "MODPLSQL \u54cd\u5e94\u5ea6\u91cf" },
     { "modplsql_resp_download", "MODPLSQL \u8bd5\u901a\u4e0b\u8f7d (\u6beb\u79d2)" },
     { "modplsqlPingDownload", "" },

///=======================================================================
///BEGIN PPE download metrics
///=======================================================================

     { "PPEResponse", "\u9875\u5f15\u64ce\u54cd\u5e94\u5ea6\u91cf" },
     { "ppe_resp_download", "\u9875\u5f15\u64ce\u8bd5\u901a\u4e0b\u8f7d (\u6beb\u79d2)" },

///=======================================================================
///BEGIN PageEngineGeneral metrics
///=======================================================================

     { "PageEngineGeneral_table", "\u4e00\u822c\u9875\u5f15\u64ce\u5ea6\u91cf" },
     { "cacheEnabled_value_col_label", "\u9ad8\u901f\u7f13\u5b58\u5df2\u542f\u7528" },
     { "cacheEnabled_value_col_desc", "\u6307\u793a\u9ad8\u901f\u7f13\u5b58\u662f\u5426\u5df2\u542f\u7528\u7684\u6807\u8bb0" },
     { "cachePageHits_value_col_label", "\u542f\u7528\u9ad8\u901f\u7f13\u5b58\u7684\u9875\u547d\u4e2d\u6570" },
     { "cachePageHits_value_col_desc", "\u542f\u7528\u9ad8\u901f\u7f13\u5b58\u7684\u9875\u547d\u4e2d\u6570" },
     { "cachePageRequests_value_col_label", "\u8bf7\u6c42\u7684\u542f\u7528\u9ad8\u901f\u7f13\u5b58\u7684\u603b\u9875\u6570" },
     { "cachePageRequests_value_col_desc", "\u8bf7\u6c42\u7684\u542f\u7528\u9ad8\u901f\u7f13\u5b58\u7684\u603b\u9875\u6570" },
     { "pageRequests_value_col_label", "\u9875\u8bf7\u6c42\u603b\u6570" },
     { "pageRequests_value_col_desc", "\u9875\u8bf7\u6c42\u603b\u6570" },
     { "queueLength_maxValue_col_label", "\u6700\u5927\u961f\u5217\u957f\u5ea6" },
     { "queueLength_maxValue_col_desc", "\u5185\u90e8\u8bf7\u6c42\u961f\u5217\u7684\u5f53\u524d\u957f\u5ea6" },
     { "queueLength_value_col_label", "\u961f\u5217\u957f\u5ea6" },
     { "queueLengthAvg_count_col_label", "\u5e73\u5747\u961f\u5217\u957f\u5ea6, \u64cd\u4f5c\u6570" },
     { "queueLengthAvg_count_col_desc", "\u5185\u90e8\u8bf7\u6c42\u961f\u5217\u7684\u5e73\u5747\u957f\u5ea6" },
     { "ops", "\u64cd\u4f5c\u6570" },
     { "queueLengthAvg_value_col_label", "\u5e73\u5747\u961f\u5217\u957f\u5ea6" },
     { "queueStayAvg_count_col_label", "\u4fdd\u7559\u5728\u961f\u5217\u4e2d\u7684\u5e73\u5747\u6570, \u64cd\u4f5c\u6570" },
     { "queueStayAvg_count_col_desc", "\u8bf7\u6c42\u5728\u5185\u90e8\u961f\u5217\u4e2d\u82b1\u8d39\u7684\u5e73\u5747\u65f6\u95f4" },
     { "queueStayAvg_value_col_label", "\u4fdd\u7559\u5728\u961f\u5217\u4e2d\u7684\u5e73\u5747\u6570" },
     { "queueTimeout_value_col_label", "\u961f\u5217\u8d85\u65f6" },
     { "queueTimeout_value_col_desc", "\u5185\u90e8\u8bf7\u6c42\u961f\u5217\u4e2d\u8d85\u65f6\u7684\u8bf7\u6c42\u6570" },
     { "queueAverageTime_value", "\u5904\u4e8e\u9875\u5f15\u64ce\u961f\u5217\u4e2d\u7684\u5e73\u5747\u65f6\u95f4 (\u6beb\u79d2)" },
     { "queueAverageLength_value", "\u5e73\u5747\u961f\u5217\u957f\u5ea6" },
     { "queueTimeout_percentage", "\u9875\u5f15\u64ce\u961f\u5217\u4e2d\u8d85\u65f6\u8bf7\u6c42\u767e\u5206\u6bd4" },
     { "cachePageHits_percentage", "\u7531\u9ad8\u901f\u7f13\u5b58\u63d0\u4f9b\u670d\u52a1\u7684\u8bf7\u6c42\u767e\u5206\u6bd4" },

///=======================================================================
///BEGIN Page Requests metrics
///=======================================================================

     { "PageRequests_table", "\u9875\u8bf7\u6c42\u5ea6\u91cf" },
     { "averageHourlyPageRequests", "\u6bcf\u5c0f\u65f6\u5e73\u5747 Portal \u9875\u8bf7\u6c42\u6570" },

///=======================================================================
///BEGIN Page Requests DMS metrics
///=======================================================================

     { "PageRequestsDMS_table", "\u9875\u8bf7\u6c42 DMS \u5ea6\u91cf" },

///=======================================================================
///BEGIN PageEngineResponseCodes metrics
///=======================================================================

     { "PageEngineResponseCodes_table", "\u9875\u5f15\u64ce\u54cd\u5e94\u4ee3\u7801\u5ea6\u91cf" },
     { "httpUnresolvedRedirect_value_col_label", "\u672a\u89e3\u6790\u7684\u91cd\u5b9a\u5411\u6570" },
     { "httpTimeout_value_col_label", "\u8d85\u65f6" },
     { "HTTP200s", "HTTP 200 \u54cd\u5e94\u603b\u6570" },
     { "HTTP300sUnresolved", "HTTP 300 \u672a\u89e3\u6790\u7684\u54cd\u5e94\u603b\u6570" },
     { "HTTP300sResolved", "HTTP 300 \u5df2\u89e3\u6790\u7684\u54cd\u5e94\u603b\u6570" },
     { "HTTP400s", "HTTP 400 \u54cd\u5e94\u603b\u6570" },
     { "HTTP500s", "HTTP 500 \u54cd\u5e94\u603b\u6570" },
     { "total", "\u8bf7\u6c42\u603b\u6570" },
     { "Percentage200s", "HTTP 200 \u54cd\u5e94\u767e\u5206\u6bd4" },
     { "PercentageUnresolved300s", "HTTP 300 \u672a\u89e3\u6790\u7684\u54cd\u5e94\u767e\u5206\u6bd4" },
     { "PercentageResolved300s", "HTTP 300 \u5df2\u89e3\u6790\u7684\u54cd\u5e94\u767e\u5206\u6bd4" },
     { "Percentage400s", "HTTP 400 \u54cd\u5e94\u767e\u5206\u6bd4" },
     { "Percentage500s", "HTTP 500 \u54cd\u5e94\u767e\u5206\u6bd4" },

///=======================================================================
///BEGIN Portal Version metrics
///=======================================================================

     { "PortalVersion", "Portal \u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93\u7248\u672c\u5ea6\u91cf" },
     { "PortalVersion_version", "Portal \u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93\u7248\u672c" },

///=======================================================================
///BEGIN UltraSearch status metrics
///=======================================================================

     { "ultraSearchStatus_table", "Ultra Search \u72b6\u6001\u5ea6\u91cf" },
     { "UltraSearchStatus_Response", "\u9875\u4e0b\u8f7d (\u6beb\u79d2)" },
     { "pageDownload", "\u4e0b\u8f7d" },
     { "UltraSearchStatus_Status", "Ultra Search \u72b6\u6001" },

///=======================================================================
///BEGIN Web portlet metrics
///=======================================================================

     { "web_provider_Provider_table", "Web Portlet \u5ea6\u91cf" },
     { "web_provider_average_time", "Web Portlet \u5e73\u5747\u65f6\u95f4 (\u6beb\u79d2)" },
     { "web_provider_maximum_time", "Web Portlet \u6700\u957f\u65f6\u95f4 (\u6beb\u79d2)" },
     { "web_provider_minimum_time", "Web Portlet \u6700\u77ed\u65f6\u95f4 (\u6beb\u79d2)" },

///=======================================================================
///BEGIN Web portlet DMS metrics
///=======================================================================

     { "WebPortlet_table", "Web Portlet DMS" },

///=======================================================================
///BEGIN Web Providers Table metrics
///=======================================================================

     { "WebProviders_table", "Web \u63d0\u4f9b\u65b9\u5ea6\u91cf" },
     { "web_providers_status", "Web \u63d0\u4f9b\u65b9\u72b6\u6001" },
     { "web_providers_average_time", "Web \u63d0\u4f9b\u65b9 Portlet \u5e73\u5747\u65f6\u95f4 (\u6beb\u79d2)" },
     { "web_providers_maximum_time", "Web \u63d0\u4f9b\u65b9 Portlet \u6700\u957f\u65f6\u95f4 (\u6beb\u79d2)" },
     { "web_providers_minimum_time", "Web \u63d0\u4f9b\u65b9 Portlet \u6700\u77ed\u65f6\u95f4 (\u6beb\u79d2)" },
     { "web_providers_HTTP500s_percentage", "Web \u63d0\u4f9b\u65b9 HTTP 500 \u54cd\u5e94\u4ee3\u7801\u767e\u5206\u6bd4" },

///=======================================================================
///BEGIN Web Providers DMS metrics
///=======================================================================

     { "WebProviders_tableDMS", "WebProvidersDMS" },

///=======================================================================
///BEGIN WSRP portlet metrics
///=======================================================================

     { "WSRPProvider_table", "WSRP Portlet \u5ea6\u91cf" },
     { "wsrp_provider_average_time", "WSRP Portlet \u5e73\u5747\u65f6\u95f4 (\u6beb\u79d2)" },
     { "wsrp_provider_maximum_time", "WSRP Portlet \u6700\u957f\u65f6\u95f4 (\u6beb\u79d2)" },
     { "wsrp_provider_minimum_time", "WSRP Portlet \u6700\u77ed\u65f6\u95f4 (\u6beb\u79d2)" },

///=======================================================================
///BEGIN WSRP portlet DMS metrics
///=======================================================================

     { "WSRPPortlet_table", "WSRP Portlet DMS" },

///=======================================================================
///BEGIN WSRP Providers Table metrics
///=======================================================================

     { "wsrp_providers_table", "WSRP \u63d0\u4f9b\u65b9\u5ea6\u91cf" },
     { "wsrp_providers_status", "WSRP \u63d0\u4f9b\u65b9\u72b6\u6001" },
     { "wsrp_providers_average_time", "WSRP \u63d0\u4f9b\u65b9 Portlet \u5e73\u5747\u65f6\u95f4 (\u6beb\u79d2)" },
     { "wsrp_providers_maximum_time", "WSRP \u63d0\u4f9b\u65b9 Portlet \u6700\u957f\u65f6\u95f4 (\u6beb\u79d2)" },
     { "wsrp_providers_minimum_time", "WSRP \u63d0\u4f9b\u65b9 Portlet \u6700\u77ed\u65f6\u95f4 (\u6beb\u79d2)" },
     { "wsrp_providers_HTTP500s_percentage", "WSRP \u63d0\u4f9b\u65b9 HTTP 500 \u54cd\u5e94\u4ee3\u7801\u767e\u5206\u6bd4" },

///=======================================================================
///BEGIN WSRP Providers DMS metrics
///=======================================================================

     { "WSRPProviders_table", "WSRPProvidersDMS" },

///=======================================================================
///BEGIN All Providers Status metrics
///=======================================================================

     { "all_providersStatus_table", "\u63d0\u4f9b\u65b9\u72b6\u6001\u5ea6\u91cf" },
     { "all_providers_status", "\u63d0\u4f9b\u65b9\u72b6\u6001" },

///=======================================================================
///BEGIN Syndication Server Status metrics
///=======================================================================

     { "syndicationServerStatus_table", "Syndication Server \u72b6\u6001\u5ea6\u91cf" },
     { "SyndicationServerStatus_Response", "Syndication Server \u6d4b\u8bd5\u9875\u4e0b\u8f7d (\u6beb\u79d2)" },
     { "SyndicationServerStatus_Status", "Syndication Server \u72b6\u6001" },

///=======================================================================
///Metric column names translation
///=======================================================================

     { "oracle_portal_version_iprop", "Oracle Portal \u7684\u7248\u672c" },
     { "oracle_portal_oracle_home", "Oracle \u4e3b\u76ee\u5f55" },

     { "OPMNRemotePort", "OPMN \u8fdc\u7a0b\u7aef\u53e3" },
     { "oracle_portal_instprop_portal_DAD", "Portal DAD" },
     { "oracle_portal_instprop_Oid_Rep_Schema_Name", "Portal \u65b9\u6848\u7684 OidRepSchemaName" },

    { "dms_PortalListeningHostPort_iprop", "Portal \u76d1\u542c\u4e3b\u673a\u548c\u7aef\u53e3" },
     { "dms_HTTPProtocol_iprop", "\u534f\u8bae" },
     { "dms_HTTPMachine_iprop", "\u8ba1\u7b97\u673a\u540d" },
     { "dms_HTTPPort_iprop", "\u7aef\u53e3\u53f7" },

     { "dms_useProxy_iprop", "\u4f7f\u7528\u4ee3\u7406?" },
     { "dms_proxyHost_iprop", "\u4ee3\u7406\u4e3b\u673a" },
     { "dms_proxyPort_iprop", "\u4ee3\u7406\u7aef\u53e3" },


    { "PORTAL_CREDENTIAL_LABEL", "Oracle Portal \u8eab\u4efd\u8bc1\u660e" },
     { "authRealm", "\u9a8c\u8bc1\u9886\u57df" },
     { "authUser", "\u9a8c\u8bc1\u7528\u6237" },
     { "authPasswd", "\u9a8c\u8bc1\u5bc6\u7801" },

///=======================================================================
///Portal metric column names translation ends here
///=======================================================================

     { "startComponent_iprop", "\u5c06\u542f\u52a8 Portal\u7684\u7ec4\u4ef6" },


///=======================================================================
///Other i18n (for Lookup metrics)
///=======================================================================

    { "PPE_successful_responses_critical_threshold", "\u6210\u529f PPE \u54cd\u5e94\u7684\u4e25\u91cd\u9608\u503c\u3002" },
    { "PPE_successful_responses_warning_threshold", "\u6210\u529f PPE \u54cd\u5e94\u7684\u8b66\u544a\u9608\u503c\u3002" },

    { "portlet_response_critical_threshold", "\u6210\u529f portlet \u54cd\u5e94\u7684\u4e25\u91cd\u9608\u503c\u3002" },
    { "portlet_response_warning_threshold", "\u6210\u529f portlet \u54cd\u5e94\u7684\u8b66\u544a\u9608\u503c\u3002" },

    { "oracle_portal_instprop_portalDatabaseMachineName", "Portal \u6570\u636e\u5e93\u4e3b\u673a\u540d" },
    { "oracle_portal_instprop_portalDatabasePort", "Portal \u6570\u636e\u5e93\u7aef\u53e3" },
    { "oracle_portal_instprop_portalDatabaseServiceName", "Portal \u6570\u636e\u5e93\u670d\u52a1\u540d" },
    { "oracle_portal_instprop_portalDatabaseSID", "Portal \u6570\u636e\u5e93 SID" },

    { "oracle_portal_instprop_portalDatabaseSchemaPassword", "Portal \u65b9\u6848\u5bc6\u7801" },
    { "oracle_portal_instprop_portalDatabaseSchemaUsername", "Portal \u65b9\u6848\u7528\u6237\u540d" },

    { "oracle_ldap_ConnectDescriptor_iprop", "SSO \u6570\u636e\u5e93\u8fde\u63a5\u63cf\u8ff0\u7b26" },
    { "oracle_sso_UserName_iprop", "\u7528\u6237\u540d" },
    { "oracle_sso_password_iprop", "SSO \u6570\u636e\u5e93\u5bc6\u7801" },

    { "isJRFEnabled_prop", "\u542f\u7528 JRF" },

    { "server_type_iprop", "\u670d\u52a1\u5668\u7c7b\u578b" },
    { "partitionName_iprop", "\u6258\u7ba1\u6b64\u5e94\u7528\u7a0b\u5e8f\u7684\u57df\u5206\u533a" },

///=======================================================================
///Service names i18n
///=======================================================================


///BEGIN Homepage Download
    { "HomepageDownload_Status","Portal \u5b9e\u4f8b\u65e0\u6cd5\u8bbf\u95ee\u3002" },
    { "Clear_HomepageDownload_Status","Portal \u5b9e\u4f8b\u53ef\u4ee5\u8bbf\u95ee\u3002" },
    { "HomepageDownload_Response","Portal \u5b9e\u4f8b\u4e3b\u9875\u6027\u80fd\u4e0d\u53ef\u63a5\u53d7\u3002" },
    { "Clear_HomepageDownload_Response","Portal \u5b9e\u4f8b\u4e3b\u9875\u6027\u80fd\u53ef\u63a5\u53d7\u3002" },

///BEGIN Page Engine General
    { "PageEngineGeneral_queueTimeout_percentage","\u5185\u90e8\u8bf7\u6c42\u961f\u5217\u4e2d\u7684\u8d85\u65f6\u8bf7\u6c42\u767e\u5206\u6bd4\u4e0d\u53ef\u63a5\u53d7\u3002" },
    { "Clear_PageEngineGeneral_queueTimeout_percentage","\u5185\u90e8\u8bf7\u6c42\u961f\u5217\u4e2d\u7684\u8d85\u65f6\u8bf7\u6c42\u767e\u5206\u6bd4\u53ef\u63a5\u53d7\u3002" },

///BEGIN WSRP Providers Slowest Avg Response Time
    { "WSRPProviders_slowest_average_time","\u6b64\u63d0\u4f9b\u65b9\u7684\u6700\u6162\u5e73\u5747 Portlet \u54cd\u5e94\u65f6\u95f4\u4e0d\u53ef\u63a5\u53d7\u3002" },
    { "Clear_WSRPProviders_slowest_average_time","\u6b64\u63d0\u4f9b\u65b9\u7684\u6700\u6162\u5e73\u5747 Portlet \u54cd\u5e94\u65f6\u95f4\u53ef\u63a5\u53d7\u3002" },

///BEGIN WSRP Providers Max Response Time
    { "WSRPProviders_maximum_time","\u6b64\u63d0\u4f9b\u65b9\u7684\u6700\u957f Portlet \u54cd\u5e94\u65f6\u95f4\u4e0d\u53ef\u63a5\u53d7\u3002" },
    { "Clear_WSRPProviders_maximum_time","\u6b64\u63d0\u4f9b\u65b9\u7684\u6700\u957f Portlet \u54cd\u5e94\u65f6\u95f4\u53ef\u63a5\u53d7\u3002" },

///BEGIN WSRP Providers Status
    { "WSRPProviders_status","\u7531\u6b64\u63d0\u4f9b\u65b9\u63d0\u4f9b\u670d\u52a1\u7684 Portlet \u7684\u6700\u540e\u4e00\u4e2a\u54cd\u5e94\u4ee3\u7801\u672a\u6210\u529f\u3002" },
    { "Clear_WSRPProviders_status","\u7531\u6b64\u63d0\u4f9b\u65b9\u63d0\u4f9b\u670d\u52a1\u7684 Portlet \u7684\u6700\u540e\u4e00\u4e2a\u54cd\u5e94\u4ee3\u7801\u5df2\u6210\u529f\u3002" },

///BEGIN WSRP Providers Percentage 500s
    { "WSRPProviders_HTTP500s_percentage","\u8fd4\u56de\u672a\u6210\u529f\u7684 Portlet \u8bf7\u6c42\u7684\u767e\u5206\u6bd4\u5bf9\u6b64\u63d0\u4f9b\u65b9\u4e0d\u53ef\u63a5\u53d7\u3002" },
    { "Clear_WSRPProviders_HTTP500s_percentage","\u8fd4\u56de\u672a\u6210\u529f\u7684 Portlet \u8bf7\u6c42\u7684\u767e\u5206\u6bd4\u5bf9\u6b64\u63d0\u4f9b\u65b9\u53ef\u63a5\u53d7\u3002" },

///BEGIN UltraSearch status
    { "UltraSearchStatus_Status_condition","Ultra Search \u65e0\u6cd5\u8bbf\u95ee\u3002" },
    { "Clear_UltraSearchStatus_Status_condition","Ultra Search \u53ef\u4ee5\u8bbf\u95ee\u3002" },

///BEGIN Percentage and queue alerts
    { "portal_newMisses_percent_connection_pool_alert", "\u6570\u636e\u5e93\u8fde\u63a5\u6c60\u7edf\u8ba1\u4fe1\u606f\u7684\u65b0 {%} \u5ea6\u91cf\u4e3a {0}" },
    { "portal_staleMisses_percent_connection_pool_alert", "\u6570\u636e\u5e93\u8fde\u63a5\u6c60\u7edf\u8ba1\u4fe1\u606f\u7684\u8fc7\u65f6 {%} \u5ea6\u91cf\u4e3a {0}" },
    { "portal_http3xx_percent_page_engine_response_alert", "\u9875\u5f15\u64ce\u54cd\u5e94\u4ee3\u7801\u7684 HTTP300-HTTP399 \u4e3a {0} (%)" },
    { "portal_http4xx_percent_page_engine_response_alert", "\u9875\u5f15\u64ce\u54cd\u5e94\u4ee3\u7801\u7684 HTTP400-HTTP499 \u4e3a {0} (%)" },
    { "portal_http5xx_percent_page_engine_response_alert", "\u9875\u5f15\u64ce\u54cd\u5e94\u4ee3\u7801\u7684 HTTP500-HTTP599 \u4e3a {0} (%)" },
    { "portal_httpTimeout_percent_page_engine_response_alert", "\u9875\u5f15\u64ce\u54cd\u5e94\u4ee3\u7801\u7684\u8d85\u65f6\u4e3a {0} (%)" },
    { "portal_webCachePMDMisses_percent_page_engine_alert", "\u9875\u5f15\u64ce\u7684 WebCache \u9875\u5143\u6570\u636e\u672a\u547d\u4e2d\u4e3a {0} (%)" },
    { "portal_webCachePMDNonCacheables_percent_page_engine_alert", "\u9875\u5f15\u64ce\u7684 WebCache \u9875\u5143\u6570\u636e\u4e0d\u53ef\u9ad8\u901f\u7f13\u5b58\u4e3a {0} (%)" },
    { "portal_queueStay_avg_page_engine_alert", "\u9875\u5f15\u64ce\u7684\u5e73\u5747\u961f\u5217\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002" },
    { "portal_newMisses_percent_cache_alert", "\u9ad8\u901f\u7f13\u5b58\u7684\u65b0 {%} \u5ea6\u91cf\u4e3a {0}" },
    { "portal_staleMisses_percent_cache_alert", "\u9ad8\u901f\u7f13\u5b58\u7684\u8fc7\u65f6 {%} \u5ea6\u91cf\u4e3a {0} (%)" },

///BEGIN App level EJB transaction and MDB metrics
    { "app_ejb_transaction_ejbTransactionCommitCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "app_ejb_transaction_ejbTransactionCommitThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u6bcf\u5206\u949f)" },
    { "app_ejb_transaction_ejbTransactionRollbackCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "app_ejb_transaction_ejbTransactionRollbackThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u6bcf\u5206\u949f)" },
    { "app_ejb_transaction_ejbTransactionTimeoutCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "app_ejb_transaction_ejbTransactionTimeoutThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u6bcf\u5206\u949f)" },
    { "app_ejb_transaction_ejbTransactionCommitPercentage", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (%)" },

    { "module_mdb_mdbMessageCompleted", "MDB \u6d88\u606f (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "module_mdb_mdbMessageThroughput", "MDB \u6d88\u606f (\u6bcf\u5206\u949f)" },
    { "app_mdb_mdbMessageCompleted", "MDB \u6d88\u606f (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "app_mdb_mdbMessageThroughput", "MDB \u6d88\u606f (\u6bcf\u5206\u949f)" },

///BEGIN Provider column names
    { "database_providers_PenaltyBoxCount", "\u6027\u80fd\u635f\u5931\u6846\u8ba1\u6570" },
    { "database_providers_provider_name", "\u63d0\u4f9b\u65b9\u540d\u79f0" },
    { "database_providers_requests", "\u8bf7\u6c42" },
    { "database_providers_cache_hits", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d" },
    { "database_providers_HTTP100s", "HTTP 100 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "database_providers_HTTP200s", "HTTP 200 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "database_providers_HTTP300sResolved", "\u5df2\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "database_providers_HTTP400s", "HTTP 400 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "database_providers_HTTP500s", "HTTP 500 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "database_providers_httpTimeout", "\u8d85\u65f6\u8bf7\u6c42\u8ba1\u6570" },
    { "database_providers_HTTP300sUnresolved", "\u672a\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "database_providers_provider_name", "\u63d0\u4f9b\u65b9\u540d\u79f0" },
    { "database_providers_requests", "\u8bf7\u6c42" },
    { "database_providers_cache_hits", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d" },
    { "database_providers_HTTP100s", "HTTP 100 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "database_providers_HTTP200s", "HTTP 200 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "database_providers_HTTP300sResolved", "\u5df2\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "database_providers_HTTP400s", "HTTP 400 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "database_providers_HTTP500s", "HTTP 500 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "database_providers_httpTimeout", "\u8d85\u65f6\u8bf7\u6c42\u8ba1\u6570" },
    { "database_providers_HTTP300sUnresolved", "\u672a\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "modplsqlPingDownload", "" },
    { "modplsqlPingDownload", "" },
    { "queueLength_value_col_desc", "\u5185\u90e8\u8bf7\u6c42\u961f\u5217\u7684\u5f53\u524d\u957f\u5ea6" },
    { "queueLengthAvg_value_col_desc", "\u5185\u90e8\u8bf7\u6c42\u961f\u5217\u7684\u5e73\u5747\u957f\u5ea6" },
    { "queueStayAvg_value_col_desc", "\u8bf7\u6c42\u5728\u5185\u90e8\u961f\u5217\u4e2d\u82b1\u8d39\u7684\u5e73\u5747\u65f6\u95f4" },
    { "web_provider_portlet_name", "Portlet \u540d\u79f0" },
    { "web_provider_last_response_code", "\u4e0a\u4e00\u4e2a\u54cd\u5e94\u4ee3\u7801" },
    { "web_provider_PenaltyBoxCount", "\u6027\u80fd\u635f\u5931\u6846\u8ba1\u6570" },
    { "web_provider_PenaltyBoxRequests", "\u5bf9\u6027\u80fd\u635f\u5931\u6846\u4e2d\u7684 Portlet \u53d1\u51fa\u7684\u8bf7\u6c42" },
    { "web_provider_PenaltyBoxIn", "\u6027\u80fd\u635f\u5931\u6846\u4e2d\u7684 Portlet" },
    { "web_provider_id", "Portlet ID" },
    { "web_provider_provider_name", "\u63d0\u4f9b\u65b9\u540d\u79f0" },
    { "web_provider_requests", "\u8bf7\u6c42" },
    { "web_provider_cache_hits", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d" },
    { "web_provider_HTTP100s", "HTTP 100 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_provider_HTTP200s", "HTTP 200 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_provider_HTTP300sResolved", "\u5df2\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_provider_HTTP400s", "HTTP 400 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_provider_HTTP500s", "HTTP 500 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_provider_httpTimeout", "\u8d85\u65f6\u8bf7\u6c42\u8ba1\u6570" },
    { "web_provider_HTTP300sUnresolved", "\u672a\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_provider_portlet_name", "Portlet \u540d\u79f0" },
    { "web_provider_provider_name", "\u63d0\u4f9b\u65b9\u540d\u79f0" },
    { "web_provider_last_response_code", "\u4e0a\u4e00\u4e2a\u54cd\u5e94\u4ee3\u7801" },
    { "web_provider_requests", "\u8bf7\u6c42" },
    { "web_provider_cache_hits", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d" },
    { "web_provider_HTTP100s", "HTTP 100 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_provider_HTTP200s", "HTTP 200 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_provider_HTTP300sResolved", "\u5df2\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_provider_HTTP400s", "HTTP 400 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_provider_HTTP500s", "HTTP 500 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_provider_httpTimeout", "\u8d85\u65f6\u8bf7\u6c42\u8ba1\u6570" },
    { "web_provider_HTTP300sUnresolved", "\u672a\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_providers_online", "\u8131\u673a" },
    { "web_providers_PenaltyBoxCount", "\u6027\u80fd\u635f\u5931\u6846\u8ba1\u6570" },
    { "web_providers_PenaltyBoxRequests", "\u6027\u80fd\u635f\u5931\u6846\u8bf7\u6c42" },
    { "web_providers_slowest_average_time", "\u6700\u6162\u5e73\u5747 Portlet \u65f6\u95f4 (\u6beb\u79d2)" },
    { "web_providers_provider_name", "\u63d0\u4f9b\u65b9\u540d\u79f0" },
    { "web_providers_requests", "\u8bf7\u6c42" },
    { "web_providers_cache_hits", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d" },
    { "web_providers_HTTP100s", "HTTP 100 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_providers_HTTP200s", "HTTP 200 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_providers_HTTP300sResolved", "\u5df2\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_providers_HTTP400s", "HTTP 400 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_providers_HTTP500s", "HTTP 500 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_providers_httpTimeout", "\u8d85\u65f6\u8bf7\u6c42\u8ba1\u6570" },
    { "web_providers_HTTP300sUnresolved", "\u672a\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_providers_provider_name", "\u63d0\u4f9b\u65b9\u540d\u79f0" },
    { "web_providers_online", "\u8131\u673a" },
    { "web_providers_slowest_average_time", "\u6700\u6162\u5e73\u5747 Portlet \u65f6\u95f4 (\u6beb\u79d2)" },
    { "web_providers_requests", "\u8bf7\u6c42" },
    { "web_providers_cache_hits", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d" },
    { "web_providers_HTTP100s", "HTTP 100 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_providers_HTTP200s", "HTTP 200 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_providers_HTTP300sResolved", "\u5df2\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_providers_HTTP400s", "HTTP 400 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_providers_HTTP500s", "HTTP 500 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "web_providers_httpTimeout", "\u8d85\u65f6\u8bf7\u6c42\u8ba1\u6570" },
    { "web_providers_HTTP300sUnresolved", "\u672a\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "wsrp_provider_portlet_name", "Portlet \u540d\u79f0" },
    { "wsrp_provider_last_response_code", "\u4e0a\u4e00\u4e2a\u54cd\u5e94\u4ee3\u7801" },
    { "wsrp_provider_provider_name", "\u63d0\u4f9b\u65b9\u540d\u79f0" },
    { "wsrp_provider_requests", "\u8bf7\u6c42" },
    { "wsrp_provider_cache_hits", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d" },
    { "wsrp_provider_HTTP100s", "HTTP 100 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "wsrp_provider_HTTP200s", "HTTP 200 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "wsrp_provider_HTTP300sResolved", "\u5df2\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "wsrp_provider_HTTP400s", "HTTP 400 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "wsrp_provider_HTTP500s", "HTTP 500 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "wsrp_provider_httpTimeout", "\u8d85\u65f6\u8bf7\u6c42\u8ba1\u6570" },
    { "wsrp_provider_HTTP300sUnresolved", "\u672a\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "wsrp_providers_provider_name", "\u63d0\u4f9b\u65b9\u540d\u79f0" },
    { "wsrp_providers_online", "\u8131\u673a" },
    { "wsrp_providers_slowest_average_time", "\u6700\u6162\u5e73\u5747 Portlet \u65f6\u95f4 (\u6beb\u79d2)" },
    { "wsrp_providers_requests", "\u8bf7\u6c42" },
    { "wsrp_providers_cache_hits", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d" },
    { "wsrp_providers_HTTP100s", "HTTP 100 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "wsrp_providers_HTTP200s", "HTTP 200 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "wsrp_providers_HTTP300sResolved", "\u5df2\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "wsrp_providers_HTTP400s", "HTTP 400 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "wsrp_providers_HTTP500s", "HTTP 500 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "wsrp_providers_httpTimeout", "\u8d85\u65f6\u8bf7\u6c42\u8ba1\u6570" },
    { "wsrp_providers_HTTP300sUnresolved", "\u672a\u89e3\u6790\u7684 HTTP 300 \u54cd\u5e94\u4ee3\u7801\u8ba1\u6570" },
    { "all_providers_slowest_average_time", "\u6700\u6162\u5e73\u5747 Portlet \u65f6\u95f4 (\u6beb\u79d2)" },
    { "all_providers_slowest_average_time", "\u6700\u6162\u5e73\u5747 Portlet \u65f6\u95f4 (\u6beb\u79d2)" },
    { "syndication_server_pageDownload", "" },
    { "syndication_server_Status", "\u72b6\u6001" },

///BEGIN Web Providers alerts
    { "WebProviders_slowest_average_time","\u6b64\u63d0\u4f9b\u65b9\u7684\u6700\u6162\u5e73\u5747 Portlet \u54cd\u5e94\u65f6\u95f4\u4e0d\u53ef\u63a5\u53d7\u3002" },
    { "Clear_WebProviders_slowest_average_time","\u6b64\u63d0\u4f9b\u65b9\u7684\u6700\u6162\u5e73\u5747 Portlet \u54cd\u5e94\u65f6\u95f4\u53ef\u63a5\u53d7\u3002" },
    { "WebProviders_maximum_time","\u6b64\u63d0\u4f9b\u65b9\u7684\u6700\u957f Portlet \u54cd\u5e94\u65f6\u95f4\u4e0d\u53ef\u63a5\u53d7\u3002" },
    { "Clear_WebProviders_maximum_time","\u6b64\u63d0\u4f9b\u65b9\u7684\u6700\u957f Portlet \u54cd\u5e94\u65f6\u95f4\u53ef\u63a5\u53d7\u3002" },
    { "WebProviders_status","\u7531\u6b64\u63d0\u4f9b\u65b9\u63d0\u4f9b\u670d\u52a1\u7684 Portlet \u7684\u6700\u540e\u4e00\u4e2a\u54cd\u5e94\u4ee3\u7801\u672a\u6210\u529f\u3002" },
    { "Clear_WebProviders_status","\u7531\u6b64\u63d0\u4f9b\u65b9\u63d0\u4f9b\u670d\u52a1\u7684 Portlet \u7684\u6700\u540e\u4e00\u4e2a\u54cd\u5e94\u4ee3\u7801\u5df2\u6210\u529f\u3002" },
    { "WebProviders_HTTP500s_percentage","\u8fd4\u56de\u672a\u6210\u529f\u7684 Portlet \u8bf7\u6c42\u7684\u767e\u5206\u6bd4\u5bf9\u6b64\u63d0\u4f9b\u65b9\u4e0d\u53ef\u63a5\u53d7\u3002" },
    { "Clear_WebProviders_HTTP500s_percentage","\u8fd4\u56de\u672a\u6210\u529f\u7684 Portlet \u8bf7\u6c42\u7684\u767e\u5206\u6bd4\u5bf9\u6b64\u63d0\u4f9b\u65b9\u53ef\u63a5\u53d7\u3002" },

///BEGIN Database Providers alerts
    { "DatabaseProviders_slowest_average_time","\u6b64\u63d0\u4f9b\u65b9\u7684\u6700\u6162\u5e73\u5747 Portlet \u54cd\u5e94\u65f6\u95f4\u4e0d\u53ef\u63a5\u53d7\u3002" },
    { "Clear_DatabaseProviders_slowest_average_time","\u6b64\u63d0\u4f9b\u65b9\u7684\u6700\u6162\u5e73\u5747 Portlet \u54cd\u5e94\u65f6\u95f4\u53ef\u63a5\u53d7\u3002" },
    { "DatabaseProviders_maximum_time","\u6b64\u63d0\u4f9b\u65b9\u7684\u6700\u957f Portlet \u54cd\u5e94\u65f6\u95f4\u4e0d\u53ef\u63a5\u53d7\u3002" },
    { "Clear_DatabaseProviders_maximum_time","\u6b64\u63d0\u4f9b\u65b9\u7684\u6700\u957f Portlet \u54cd\u5e94\u65f6\u95f4\u53ef\u63a5\u53d7\u3002" },
    { "DatabaseProviders_status","\u7531\u6b64\u63d0\u4f9b\u65b9\u63d0\u4f9b\u670d\u52a1\u7684 Portlet \u7684\u6700\u540e\u4e00\u4e2a\u54cd\u5e94\u4ee3\u7801\u672a\u6210\u529f\u3002" },
    { "Clear_DatabaseProviders_status","\u7531\u6b64\u63d0\u4f9b\u65b9\u63d0\u4f9b\u670d\u52a1\u7684 Portlet \u7684\u6700\u540e\u4e00\u4e2a\u54cd\u5e94\u4ee3\u7801\u5df2\u6210\u529f\u3002" },
    { "DatabaseProviders_HTTP500s_percentage","\u8fd4\u56de\u672a\u6210\u529f\u7684 Portlet \u8bf7\u6c42\u7684\u767e\u5206\u6bd4\u5bf9\u6b64\u63d0\u4f9b\u65b9\u4e0d\u53ef\u63a5\u53d7\u3002" },
    { "Clear_DatabaseProviders_HTTP500s_percentage","\u8fd4\u56de\u672a\u6210\u529f\u7684 Portlet \u8bf7\u6c42\u7684\u767e\u5206\u6bd4\u5bf9\u6b64\u63d0\u4f9b\u65b9\u53ef\u63a5\u53d7\u3002" },

    { "mdb_jmsDestination", "JMS \u76ee\u6807" },

/* start of App level metrics */

    { "app_log_file_monitoring","\u65e5\u5fd7\u6587\u4ef6\u76d1\u89c6" },
    { "app_log_file_name","\u65e5\u5fd7\u6587\u4ef6\u540d" },
    { "app_log_file_match_pattern","\u5339\u914d\u6a21\u5f0f" },
    { "app_log_file_ignore_pattern","\u5ffd\u7565\u6a21\u5f0f" },
    { "app_log_file_timestamp", "\u65f6\u95f4\u6233" },
    { "app_log_file_match_count", "\u65e5\u5fd7\u6587\u4ef6\u4e2d\u6a21\u5f0f\u5339\u914d\u7684\u884c\u8ba1\u6570" },
    { "app_log_file_message", "\u65e5\u5fd7\u6587\u4ef6\u4e2d\u6a21\u5f0f\u5339\u914d\u7684\u5185\u5bb9" },
    { "app_log_file_match_count_cond", "{0}\u3002{1} \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({2}) \u6216\u4e25\u91cd\u9608\u503c ({3})\u3002" },
    { "app_log_file_match_count_cond_clear", "CLEARED - {0}\u3002{1} \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({2}) \u6216\u4e25\u91cd\u9608\u503c ({3})\u3002" },


/* START - JDBC and Connection Manager metric names i18n */
    { "deployment_connection_pool", "\u8fde\u63a5\u5668\u5ea6\u91cf" },

    { "app_datasource_stmtCacheNotSatisfiedThroughput", "\u672a\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u6bcf\u5206\u949f)" },

    { "app_connection_pool_connectionUnavailableActive", "\u4e0d\u53ef\u7528\u8fde\u63a5" },
    { "app_connection_pool_connectionSatisfiedThroughput", "\u6ee1\u8db3\u7684\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
    { "app_datasource_connectionSuccessPercentage", "\u6210\u529f\u7684\u8fde\u63a5 (%)" },
    { "app_datasource_stmtCacheSizeActive", "\u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f" },
    { "connector_connection_pool_connectionWaitersActive", "\u8fde\u63a5\u7b49\u5f85\u8fdb\u7a0b" },
    { "app_connection_pool_connectionDestroyShrinkThroughput", "\u7531\u4e8e\u6536\u7f29\u800c\u9500\u6bc1\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)" },
    { "deployment_connector_connection_pool", "\u8fde\u63a5\u5668\u8fde\u63a5\u6c60\u5ea6\u91cf" },
    { "app_datasource_stmtCacheSatisfiedPercentage", "\u5df2\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (%)" },
    { "connector_connection_pool_connectionCreateThroughput", "\u521b\u5efa\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)" },

    { "connector_connection_pool_connectionRejectedThroughput", "\u62d2\u7edd\u7684\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
    { "app_mdb_mdbSuspendThroughput", "MDB \u6302\u8d77 (\u6bcf\u5206\u949f)" },
    { "connector_connection_pool_connectionDestroyThroughput", "\u9500\u6bc1\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)" },
    { "mdb_status", "MDB \u72b6\u6001" },
    { "app_connection_pool_connectionWaitersActive", "\u8fde\u63a5\u7b49\u5f85\u8fdb\u7a0b" },
    { "module_mdb_mdbSuspendThroughput", "MDB \u6302\u8d77 (\u6bcf\u5206\u949f)" },
    { "app_connection_pool_connectionCloseThroughput", "\u5173\u95ed\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)" },
    { "app_datasource_connectionRequestsThroughput", "\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
    { "app_datasource_stmtCacheAddedThroughput", "\u6dfb\u52a0\u5230\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u6bcf\u5206\u949f)" },
    { "connector_connection_pool_connectionSatisfiedThroughput", "\u6ee1\u8db3\u7684\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
    { "app_state_state", "\u5e94\u7528\u7a0b\u5e8f\u72b6\u6001" },
    { "app_connection_pool_connectionDestroyErrorThroughput", "\u7531\u4e8e\u51fa\u9519\u800c\u9500\u6bc1\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)" },
    { "app_datasource_stmtCacheSatisfiedThroughput", "\u5df2\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u6bcf\u5206\u949f)" },
    { "connector_connection_pool_connectionOpenActive", "\u6253\u5f00\u7684\u8fde\u63a5\u6570" },
    { "app_datasource_connectionAvailableActive", "\u53ef\u7528\u8fde\u63a5" },
    { "app_connection_pool_connectionRejectedThroughput", "\u62d2\u7edd\u7684\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
    { "connector_connection_pool_connectionCloseThroughput", "\u5173\u95ed\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)" },
    { "connector_connection_pool_connectionRecycledThroughput", "\u5faa\u73af\u4f7f\u7528\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)" },
    { "connector_connection_pool_connectionUnavailableActive", "\u4e0d\u53ef\u7528\u8fde\u63a5" },
    { "app_datasource_connectionCreatedThroughput", "\u521b\u5efa\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)" },
    { "connector_connection_pool_name", "\u8fde\u63a5\u6c60\u540d\u79f0" },
    { "app_datasource_connectionWaitSuccessesPercentage", "\u8fde\u63a5\u7b49\u5f85\u6210\u529f (%)" },
    { "connector_connection_pool_connectionDestroyShrinkThroughput", "\u7531\u4e8e\u6536\u7f29\u800c\u9500\u6bc1\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)" },
    { "app_connection_pool_connectionRecycledThroughput", "\u5faa\u73af\u4f7f\u7528\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)" },
    { "mdb_mdbSuspendCompleted", "MDB \u6302\u8d77 (\u81ea\u542f\u52a8\u4ee5\u6765)" },
    { "app_connection_pool_connectionFreeActive", "\u7a7a\u95f2\u8fde\u63a5" },
    { "app_connection_pool_connectionDestroyThroughput", "\u9500\u6bc1\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)" },
    { "mdb_mdbSuspendThroughput", "MDB \u6302\u8d77 (\u6bcf\u5206\u949f)" },
    { "app_state", "\u5e94\u7528\u7a0b\u5e8f\u72b6\u6001\u5ea6\u91cf" },
    { "app_datasource_connectionPoolSizeActive", "\u8fde\u63a5\u6c60\u5927\u5c0f" },
    { "app_connection_pool_connectionOpenActive", "\u6253\u5f00\u7684\u8fde\u63a5\u6570" },
    { "app_connection_pool_connectionCreateThroughput", "\u521b\u5efa\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)" },
    { "deployment_all_datasources", "\u6240\u6709\u6570\u636e\u6e90\u5ea6\u91cf" },
    { "connector_connection_pool_connectionFreeActive", "\u7a7a\u95f2\u8fde\u63a5" },
    { "app_datasource_connectionInUseActive", "\u5df2\u7528\u8fde\u63a5" },
    { "connector_connection_pool_connectionDestroyErrorThroughput", "\u7531\u4e8e\u51fa\u9519\u800c\u9500\u6bc1\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)" },
    { "app_datasource_connectionWaitersActive", "\u7b49\u5f85\u7684\u8fde\u63a5\u8bf7\u6c42" },
    { "app_datasource_connectionWaitsThroughput", "\u7b49\u5f85\u7684\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)" },
    { "app_datasource_connectionWaitSuccessesThroughput", "\u8fde\u63a5\u7b49\u5f85\u6210\u529f (\u6bcf\u5206\u949f)" },


/* END - JDBC and Connection Manager metric names i18n */

};

   /**
    * ListResourceBundle calls this once, the first time any key is requested, and builds its
    * lookup from what comes back. Later lookups use that lookup and do not call this method again.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy, so every instance of this bundle
      // serves the same table. The array is the only source of keys for this locale class; an
      // entry left out here falls through to the parent bundle or, if no bundle has it, makes
      // getString throw MissingResourceException.
      return contents;
   }
}
