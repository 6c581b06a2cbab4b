/*
 * Supplies the zh_CN-locale text for a monitoring resource bundle through the standard
 * ListResourceBundle lookup. One fixed table maps string keys to localized values: metric group
 * and column names, bare unit keys such as percent, ms and messages/sec, property labels, and
 * message patterns whose keys mostly end in _cond, with a _clear partner. A caller asks
 * ResourceBundle for a key. The base class calls getContents once, indexes the pairs by key and
 * returns the matching value. The caller fills any {0}-style placeholders in a pattern, for
 * example with java.text.MessageFormat; nothing here does any formatting.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _zh_CN suffix to the base bundle
 * name, so renaming the class or moving its package breaks the lookup for that locale. getBundle
 * creates the bundle by reflection, so the class must stay public with an accessible no-argument
 * constructor; the implicit one serves. When a key is missing here, lookup continues through the
 * parent bundles for zh and the base name, if those exist, before throwing
 * MissingResourceException.
 */
public class oracle_sdpmessagingdriverMsg_zh_CN extends ListResourceBundle
{
   /**
    * Each row must be a two-element pair with the String key first and the value second.
    * ListResourceBundle casts the key to String and throws NullPointerException when loading if a
    * key or value is null. Keys are matched exactly and case-sensitively, so
    * J2EE_Staging_directory_name_prop cannot be found as j2ee_staging_directory_name_prop. Rows
    * are loaded into a map in order, so if a key were repeated the later row would replace the
    * earlier one. Each _clear pattern repeats its _cond partner with a "CLEARED - " prefix, and
    * the two must keep the same placeholder numbering.
    */
   static final Object[][] contents = {      
      {"EMAGENT_DEFAULT_MESSAGE",                       "{0} \u7684\u503c\u4e3a {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                       "{1} \u7684 {0} \u503c\u4e3a {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",          "{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",          "{1}\u7684{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664"},
        {"oracle_sdpmessagingdriverNLSID", "\u7528\u6237\u6d88\u606f\u4f20\u9001\u9a71\u52a8\u7a0b\u5e8f"},
        {"oracle_sdpmessagingdriverShortName","UMS \u9a71\u52a8\u7a0b\u5e8f"},
        {"oracle_sdpmessagingdriverDescription", "\u7528\u6237\u6d88\u606f\u4f20\u9001\u9a71\u52a8\u7a0b\u5e8f"},
        {"j2ee_app_response", "\u54cd\u5e94"},
        {"j2ee_app_status", "\u542f\u52a8/\u5173\u95ed\u72b6\u6001"},
        {"j2ee_app_response_int", "\u5185\u90e8\u54cd\u5e94"},

        {"app_overview", "\u5ea6\u91cf\u6982\u89c8"},
        {"app_overview_sessionActive", "\u6d3b\u52a8\u4f1a\u8bdd"},
          // App Overview view
        {"app_overview_serviceTotalTime", "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u81ea\u542f\u52a8\u4ee5\u6765) (\u6beb\u79d2)"},
          {"app_overview_serviceTime", "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)"},
        {"app_overview_serviceCompleted", "\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_overview_serviceThroughput", "\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
        {"app_overview_ejbCacheActivationCompleted", "Bean \u6fc0\u6d3b (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_overview_ejbCacheActivationThroughput", "Bean \u6fc0\u6d3b (\u6bcf\u5206\u949f)"},
        {"app_overview_ejbCacheAccessCompleted", "\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_overview_ejbCacheAccessThroughput", "\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee (\u6bcf\u5206\u949f)"},
        {"app_overview_ejbCacheActive", "\u9ad8\u901f\u7f13\u5b58\u7684 Bean"},
        {"app_overview_ejbCacheMissCompleted", "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_overview_ejbCacheMissThroughput", "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u6bcf\u5206\u949f)"},
        {"app_overview_ejbCacheHitPercentage", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d (%)"},
        {"app_overview_ejbPoolAccessCompleted", "Bean \u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_overview_ejbPoolAccessThroughput", "Bean \u8bbf\u95ee (\u6bcf\u5206\u949f)"},
        {"app_overview_ejbPoolUsedActive", "\u6b63\u5728\u4f7f\u7528\u7684 Bean"},
        {"app_overview_ejbPoolDestroyCompleted", "Bean \u9500\u6bc1 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_overview_ejbPoolDestroyThroughput", "Bean \u9500\u6bc1 (\u6bcf\u5206\u949f)"},
        {"app_overview_ejbPoolFailedCompleted", "Bean \u8bbf\u95ee\u5931\u8d25 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_overview_ejbPoolFailedThroughput", "Bean \u8bbf\u95ee\u5931\u8d25 (\u6bcf\u5206\u949f)"},
        {"app_overview_ejbPoolAccessSuccessPercentage", "Bean \u6210\u529f (%)"},
        {"app_overview_ejbPoolAvailableActive", "\u7a7a\u95f2 Bean \u5b9e\u4f8b"},
        {"app_overview_ejbTransactionCommitCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_overview_ejbTransactionCommitThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u6bcf\u5206\u949f)"},
        {"app_overview_ejbTransactionCommitPercentage", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (%)"},
        {"app_overview_ejbTransactionRollbackCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_overview_ejbTransactionRollbackThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u6bcf\u5206\u949f)"},
        {"app_overview_ejbTransactionTimeoutCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_overview_ejbTransactionTimeoutThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u6bcf\u5206\u949f)"},
		{"app_overview_mdbMessageCompleted", "MDB \u6d88\u606f (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_overview_mdbMessageThroughput", "MDB \u6d88\u606f (\u6bcf\u5206\u949f)"},
        {"app_overview_mdbSuspendThroughput", "MDB \u6302\u8d77 (\u6bcf\u5206\u949f)"},
        {"app_overview_wmProcessedThroughput", "\u5de5\u4f5c\u7ba1\u7406\u5668\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
        {"app_overview_wmPendingActive", "\u5de5\u4f5c\u7ba1\u7406\u5668\u6682\u6302\u8bf7\u6c42"},

          // Web Module view
        {"web_module", "Web \u6a21\u5757\u5ea6\u91cf"},
        {"web_module_name", "Web \u6a21\u5757\u540d"},
        {"web_module_sessionActive", "\u6d3b\u52a8\u4f1a\u8bdd"},
        {"web_module_serviceTotalTime", "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u81ea\u542f\u52a8\u4ee5\u6765) (\u6beb\u79d2)"},
          {"web_module_serviceTime", "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)"},
        {"web_module_serviceThroughput", "\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
        {"web_module_serviceCompleted", "\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)"},

          // EJB Module view
        {"ejb_module", "EJB \u6a21\u5757\u5ea6\u91cf"},
        {"ejb_module_name", "EJB \u6a21\u5757\u540d"},
        {"ejb_module_ejbCacheActivationCompleted", "Bean \u6fc0\u6d3b (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_module_ejbCacheActivationThroughput", "Bean \u6fc0\u6d3b (\u6bcf\u5206\u949f)"},
        {"ejb_module_ejbCacheActive", "\u9ad8\u901f\u7f13\u5b58\u7684 Bean"},
        {"ejb_module_ejbCacheMissCompleted", "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_module_ejbCacheMissThroughput", "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u6bcf\u5206\u949f)"},
        {"ejb_module_ejbCacheHitPercentage", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d (%)"},
        {"ejb_module_ejbPoolAccessCompleted", "Bean \u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_module_ejbPoolAccessThroughput", "Bean \u8bbf\u95ee (\u6bcf\u5206\u949f)"},
        {"ejb_module_ejbPoolUsedActive", "\u6b63\u5728\u4f7f\u7528\u7684 Bean"},
        {"ejb_module_ejbPoolDestroyCompleted", "Bean \u9500\u6bc1 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_module_ejbPoolDestroyThroughput", "Bean \u9500\u6bc1 (\u6bcf\u5206\u949f)"},
        {"ejb_module_ejbPoolFailedCompleted", "Bean \u8bbf\u95ee\u5931\u8d25 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_module_ejbPoolFailedThroughput", "Bean \u8bbf\u95ee\u5931\u8d25 (\u6bcf\u5206\u949f)"},
        {"ejb_module_ejbPoolAccessSuccessPercentage", "Bean \u8bbf\u95ee\u6210\u529f (%)"},
        {"ejb_module_ejbPoolAvailableActive", "\u7a7a\u95f2 Bean \u5b9e\u4f8b"},
        {"ejb_module_ejbTransactionCommitCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_module_ejbTransactionCommitThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u6bcf\u5206\u949f)"},
        {"ejb_module_ejbTransactionRollbackCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_module_ejbTransactionRollbackThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u6bcf\u5206\u949f)"},
        {"ejb_module_ejbTransactionTimeoutCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_module_ejbTransactionTimeoutThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u6bcf\u5206\u949f)"},

          // Servlet/JSP view
        {"servlet_jsp", "Servlet/JSP \u5ea6\u91cf"},
        {"servlet_jsp_name", "\u540d\u79f0"},
        {"servlet_jsp_webModuleName", "Web \u6a21\u5757\u540d"},
        {"servlet_jsp_serviceTotalTime", "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u81ea\u542f\u52a8\u4ee5\u6765) (\u6beb\u79d2)"},
          {"servlet_jsp_serviceTime", "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)"},
        {"servlet_jsp_serviceThroughput", "\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
        {"servlet_jsp_serviceCompleted", "\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"servlet_jsp_serviceAvg", "\u5e73\u5747\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)"},
        {"servlet_jsp_reloadCompleted", "\u91cd\u65b0\u52a0\u8f7d (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"servlet_jsp_reloadThroughput", "\u91cd\u65b0\u52a0\u8f7d (\u6bcf\u5206\u949f)"},

        // Internal Depoyment metric for servlet/jsp delta
        {"deployment_servlet_jsp_delta_int", "\u90e8\u7f72 Servlet/JSP \u5dee\u503c\u5185\u90e8\u5ea6\u91cf"},
        {"service_deltaCompleted_col_label", "\u4e0a\u4e00\u4e2a\u65f6\u6bb5\u5185 Servlet/JSP \u7684\u6267\u884c\u6570"},
        {"service_deltaTime_col_label", "\u4e0a\u4e00\u4e2a\u65f6\u6bb5\u5185\u6267\u884c Servlet/JSP \u82b1\u8d39\u7684\u65f6\u95f4 (\u79d2)"},
        {"interval_col_label", "\u65f6\u95f4\u95f4\u9694 (\u79d2)"},

        // Depoyment metric for servlet/jsp delta
        {"deployment_servlet_jsp_delta", "\u90e8\u7f72 Servlet/JSP \u5dee\u503c\u5ea6\u91cf"},

        //EJB Dep view
        {"deployment_ejb_transaction", "EJB \u4e8b\u52a1\u5904\u7406\u5ea6\u91cf"},
        {"ejb_name", "EJB \u540d\u79f0"},
        {"ejb_transaction_ejbTransactionCommitCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_transaction_ejbTransactionCommitThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u6bcf\u5206\u949f)"},
        {"ejb_transaction_ejbTransactionRollbackCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_transaction_ejbTransactionRollbackThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u6bcf\u5206\u949f)"},
        {"ejb_transaction_ejbTransactionTimeoutCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_transaction_ejbTransactionTimeoutThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u6bcf\u5206\u949f)"},
        {"ejb_transaction_ejbTransactionCommitPercentage", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (%)"},        

        //Data Source Dep view
        {"deployment_datasource", "\u6570\u636e\u6e90\u5ea6\u91cf"},
		{"datasource_name", "\u6570\u636e\u6e90\u540d\u79f0"},
		{"datasource_connectionInUse", "\u5df2\u7528\u8fde\u63a5"},
		{"datasource_connectionCreated", "\u521b\u5efa\u7684\u8fde\u63a5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"datasource_connectionCreatedThroughput", "\u521b\u5efa\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)"},
		{"datasource_connectionPoolSizeActive", "\u8fde\u63a5\u6c60\u5927\u5c0f"},
		{"datasource_connectionRequestFailuresCompleted", "\u8fde\u63a5\u8bf7\u6c42\u5931\u8d25 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"datasource_connectionRequestFailuresThroughput", "\u8fde\u63a5\u8bf7\u6c42\u5931\u8d25 (\u6bcf\u5206\u949f)"},
		{"datasource_connectionRequestsCompleted", "\u8fde\u63a5\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"datasource_connectionRequestsThroughput", "\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
		{"datasource_connectionSuccessPercentage", "\u6210\u529f\u7684\u8fde\u63a5 (%)"},
		{"datasource_connectionRefreshFailures", "\u8fde\u63a5\u5237\u65b0\u5931\u8d25 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"datasource_connectionRefreshFailuresThroughput", "\u8fde\u63a5\u5237\u65b0\u5931\u8d25 (\u6bcf\u5206\u949f)"},
		{"datasource_connectionLeaksCompleted", "\u8fde\u63a5\u6cc4\u6f0f (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"datasource_connectionLeaksThroughput", "\u8fde\u63a5\u6cc4\u6f0f (\u6bcf\u5206\u949f)"},
		{"datasource_connectionAvailableActive", "\u53ef\u7528\u8fde\u63a5"},
		{"datasource_connectionUnavailableActive", "\u4e0d\u53ef\u7528\u8fde\u63a5"},
		{"datasource_stmtCacheAddedCompleted", "\u6dfb\u52a0\u5230\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"datasource_stmtCacheAddedThroughput", "\u6dfb\u52a0\u5230\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u6bcf\u5206\u949f)"},
		{"datasource_stmtCacheSizeActive", "\u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f"},
		{"datasource_stmtCacheDiscardedCompleted", "\u4ece\u9ad8\u901f\u7f13\u5b58\u4e22\u5f03\u7684\u8bed\u53e5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"datasource_stmtCacheDiscardedThroughput", "\u4ece\u9ad8\u901f\u7f13\u5b58\u4e22\u5f03\u7684\u8bed\u53e5 (\u6bcf\u5206\u949f)"},
		{"datasource_stmtCacheSatisfiedCompleted", "\u5df2\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"datasource_stmtCacheSatisfiedThroughput", "\u5df2\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u6bcf\u5206\u949f)"},
		{"datasource_stmtCacheNotSatisfiedCompleted", "\u672a\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"datasource_stmtCacheNotSatisfiedThroughput", "\u672a\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u6bcf\u5206\u949f)"},
		{"datasource_stmtCacheSatisfiedPercentage", "\u5df2\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (%)"},
		{"datasource_state", "\u72b6\u6001"},
		{"datasource_connectionWaitersActive", "\u7b49\u5f85\u7684\u8fde\u63a5\u8bf7\u6c42"},
		{"datasource_connectionWaitFailuresCompleted", "\u5931\u8d25\u7684\u7b49\u5f85\u8fde\u63a5\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"datasource_connectionWaitFailuresThroughput", "\u5931\u8d25\u7684\u7b49\u5f85\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
		{"datasource_connectionWaitSuccessesCompleted", "\u8fde\u63a5\u7b49\u5f85\u6210\u529f (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"datasource_connectionWaitSuccessesThroughput", "\u8fde\u63a5\u7b49\u5f85\u6210\u529f (\u6bcf\u5206\u949f)"},
		{"datasource_connectionWaitsCompleted", "\u7b49\u5f85\u7684\u8fde\u63a5\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"datasource_connectionWaitsThroughput", "\u7b49\u5f85\u7684\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
		{"datasource_connectionWaitSuccessesPercentage", "\u8fde\u63a5\u7b49\u5f85\u6210\u529f (%)"},

        // Message Group
        {"msg_driver_message_counts_inst", "\u6d88\u606f\u8ba1\u6570"},
        {"Received", "\u63a5\u6536\u7684\u6d88\u606f\u6570"},
        {"ReceivingFailed", "\u672a\u6210\u529f\u63a5\u6536\u7684\u6d88\u606f\u6570"},
        {"ReceivedSuccessfulCount", "\u5df2\u6210\u529f\u63a5\u6536\u7684\u6d88\u606f\u6570"},
        {"Sent", "\u53d1\u9001\u7684\u6d88\u606f\u6570"},
        {"SendingFailed", "\u672a\u6210\u529f\u53d1\u9001\u7684\u6d88\u606f\u6570"},
        {"SentSuccessfulCount", "\u5df2\u6210\u529f\u53d1\u9001\u7684\u6d88\u606f\u6570"},

        {"msg_driver_performance_inst", "\u9a71\u52a8\u7a0b\u5e8f\u6027\u80fd"},
        {"ReceivingErrorRatio", "\u5df2\u63a5\u6536\u6d88\u606f\u7684\u9519\u8bef\u7387 (%)"},
        {"percent", "%"},
        {"ReceivingThroughput", "\u63a5\u6536\u541e\u5410\u91cf (\u6d88\u606f\u6570/\u79d2)"},
        {"messages/sec", "\u6d88\u606f\u6570/\u79d2"},
        {"ReceivingTime", "\u63a5\u6536\u7b49\u5f85\u65f6\u95f4 (\u6beb\u79d2)"},
        {"ms", "\u6beb\u79d2"},
        {"SendingErrorRatio", "\u5df2\u53d1\u9001\u6d88\u606f\u7684\u9519\u8bef\u7387 (%)"},
        {"SendingThroughput", "\u53d1\u9001\u541e\u5410\u91cf (\u6d88\u606f\u6570/\u79d2)"},
        {"SendingTime", "\u53d1\u9001\u7b49\u5f85\u65f6\u95f4 (\u6beb\u79d2)"},

        // Property group for j2ee_application
        {"j2ee_app_version_iprop", "\u5e94\u7528\u7a0b\u5e8f\u90e8\u7f72\u7684\u7248\u672c"},
        {"j2ee_app_name_iprop", "\u5e94\u7528\u7a0b\u5e8f\u90e8\u7f72\u7684\u540d\u79f0"},
        {"version_cat_iprop", "\u7248\u672c\u7c7b\u522b"},
        {"object_name_prop", "\u5bf9\u8c61\u540d"},
        {"serverNames", "\u670d\u52a1\u5668\u540d\u79f0"},
        {"j2ee_monMode_iprop", "\u76d1\u89c6\u6a21\u5f0f"},

        {"Response_Status_down", "\u7528\u6237\u6d88\u606f\u4f20\u9001\u9a71\u52a8\u7a0b\u5e8f\u5df2\u5173\u95ed"},
        {"Response_Status_down_clear", "CLEARED - \u7528\u6237\u6d88\u606f\u4f20\u9001\u9a71\u52a8\u7a0b\u5e8f\u5df2\u542f\u52a8"},
        {"deployment_overview_session_active_cond", "\u6d3b\u52a8\u4f1a\u8bdd\u6570\u4e3a {0}\u3002"},
        {"deployment_overview_session_active_cond_clear", "CLEARED - \u6d3b\u52a8\u4f1a\u8bdd\u6570\u4e3a {0}\u3002"},    
        {"deployment_overview_service_time_cond", "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002"},
        {"deployment_overview_service_time_cond_clear", "CLEARED - \u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002"},    
        {"deployment_overview_ejbCache_active_cond", "\u9ad8\u901f\u7f13\u5b58\u7684 Bean \u6570\u4e3a {0}\u3002"},
        {"deployment_overview_ejbCache_active_cond_clear", "CLEARED - \u9ad8\u901f\u7f13\u5b58\u7684 Bean \u6570\u4e3a {0}\u3002"},
        {"deployment_overview_ejbCacheHit_percentage_cond", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u7387\u4e3a {0}%\u3002"},
        {"deployment_overview_ejbCacheHit_percentage_cond_clear", "CLEARED - \u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u7387\u4e3a {0}%\u3002"},
        {"deployment_overview_ejbPoolUsed_active_cond", "\u6b63\u5728\u4f7f\u7528\u7684 Bean \u6570\u4e3a {0}\u3002"},
        {"deployment_overview_ejbPoolUsed_active_cond_clear", "CLEARED - \u6b63\u5728\u4f7f\u7528\u7684 Bean \u6570\u4e3a {0}\u3002"},
        {"deployment_overview_ejbPoolAccessSuccess_percentage_cond", "Bean \u6210\u529f\u7387\u4e3a {0}%\u3002"},
        {"deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "CLEARED - Bean \u6210\u529f\u7387\u4e3a {0}%\u3002"},
        {"deployment_overview_ejbPoolAvailable_active_cond", "\u7a7a\u95f2 Bean \u5b9e\u4f8b\u6570\u4e3a {0}\u3002"},
        {"deployment_overview_ejbPoolAvailable_active_cond_clear", "CLEARED - \u7a7a\u95f2 Bean \u5b9e\u4f8b\u6570\u4e3a {0}\u3002"},   
        {"deployment_overview_ejbTransactionCommit_percentage_cond", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4\u7387\u4e3a {0}%\u3002"},
        {"deployment_overview_ejbTransactionCommit_percentage_cond_clear", "CLEARED - Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4\u7387\u4e3a {0}%\u3002"},
        {"deployment_overview_wmPending_active_cond", "\u5de5\u4f5c\u7ba1\u7406\u5668\u6682\u6302\u7684\u8bf7\u6c42\u6570\u4e3a {0}\u3002"},
        {"deployment_overview_wmPending_active_cond_clear", "CLEARED - \u5de5\u4f5c\u7ba1\u7406\u5668\u6682\u6302\u7684\u8bf7\u6c42\u6570\u4e3a {0}\u3002"},
        {"deployment_web_module_session_active_cond", "Web \u6a21\u5757{0}\u7684\u6d3b\u52a8\u4f1a\u8bdd\u6570\u4e3a {1}\u3002"},
        {"deployment_web_module_session_active_cond_clear", "CLEARED - Web \u6a21\u5757{0}\u7684\u6d3b\u52a8\u4f1a\u8bdd\u6570\u4e3a {1}\u3002"},
        {"deployment_web_module_service_time_cond", "Web \u6a21\u5757{0}\u7684\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {1} \u6beb\u79d2\u3002"},
        {"deployment_web_module_service_time_cond_clear", "CLEARED - Web \u6a21\u5757{0}\u7684\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {1} \u6beb\u79d2\u3002"},
        {"deployment_ejb_module_ejbCache_active_cond", "EJB \u6a21\u5757{0}\u7684\u9ad8\u901f\u7f13\u5b58\u7684 Bean \u6570\u4e3a {1}\u3002"},
        {"deployment_ejb_module_ejbCache_active_cond_clear", "CLEARED - EJB \u6a21\u5757{0}\u7684\u9ad8\u901f\u7f13\u5b58\u7684 Bean \u6570\u4e3a {1}\u3002"},
        {"deployment_ejb_module_ejbCacheHit_percentage_cond", "EJB \u6a21\u5757{0}\u7684\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u7387\u4e3a {1}%\u3002"},
        {"deployment_ejb_module_ejbCacheHit_percentage_cond_clear", "CLEARED - EJB \u6a21\u5757{0}\u7684\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u7387\u4e3a {1}%\u3002"},
        {"deployment_ejb_module_ejbPoolUsed_active_cond", "EJB \u6a21\u5757{0}\u7684\u6b63\u5728\u4f7f\u7528\u7684 Bean \u6570\u4e3a {1}\u3002"},
        {"deployment_ejb_module_ejbPoolUsed_active_cond_clear", "CLEARED - EJB \u6a21\u5757{0}\u7684\u6b63\u5728\u4f7f\u7528\u7684 Bean \u6570\u4e3a {1}\u3002"},
        {"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond", "EJB \u6a21\u5757{0}\u7684 Bean \u8bbf\u95ee\u6210\u529f\u7387\u4e3a {1}%\u3002"},
        {"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear", "CLEARED - EJB \u6a21\u5757{0}\u7684 Bean \u8bbf\u95ee\u6210\u529f\u7387\u4e3a {1}%\u3002"},
        {"deployment_ejb_module_ejbPoolAvailable_active_cond", "EJB \u6a21\u5757{0}\u7684\u7a7a\u95f2 Bean \u5b9e\u4f8b\u6570\u4e3a {1}\u3002"},
        {"deployment_ejb_module_ejbPoolAvailable_active_cond_clear", "CLEARED - EJB \u6a21\u5757{0}\u7684\u7a7a\u95f2 Bean \u5b9e\u4f8b\u6570\u4e3a {1}\u3002"},
        {"deployment_servlet_jsp_service_time_cond", "Servlet/JSP {0}, Web \u6a21\u5757{1}\u7684\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {2} \u6beb\u79d2\u3002"},
        {"deployment_servlet_jsp_service_time_cond_clear", "CLEARED - Servlet/JSP {0}, Web \u6a21\u5757{1}\u7684\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {2} \u6beb\u79d2\u3002"},
        {"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond", "EJB {0}, EJB \u6a21\u5757{1}\u7684 Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4\u7387\u4e3a {2}%\u3002"},
        {"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear", "CLEARED - EJB {0}, EJB \u6a21\u5757{1}\u7684 Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4\u7387\u4e3a {2}%\u3002"},
        {"deployment_datasource_connectionInUse_active_cond", "\u6570\u636e\u6e90{0}\u7684\u6b63\u5728\u4f7f\u7528\u7684\u8fde\u63a5\u6570\u4e3a {1}\u3002"},
        {"deployment_datasource_connectionInUse_active_cond_clear", "CLEARED - \u6570\u636e\u6e90{0}\u7684\u6b63\u5728\u4f7f\u7528\u7684\u8fde\u63a5\u6570\u4e3a {1}\u3002"},
        {"deployment_datasource_connectionSuccess_percentage_cond", "\u6570\u636e\u6e90{0}\u7684\u6210\u529f\u8fde\u63a5\u7387\u4e3a {1}%\u3002"},
        {"deployment_datasource_connectionSuccess_percentage_cond_clear", "CLEARED - \u6570\u636e\u6e90{0}\u7684\u6210\u529f\u8fde\u63a5\u7387\u4e3a {1}%\u3002"},
        {"deployment_datasource_connectionAvailable_active_cond", "\u6570\u636e\u6e90{0}\u7684\u53ef\u7528\u8fde\u63a5\u6570\u4e3a {1}\u3002"},
        {"deployment_datasource_connectionAvailable_active_cond_clear", "CLEARED - \u6570\u636e\u6e90{0}\u7684\u53ef\u7528\u8fde\u63a5\u6570\u4e3a {1}\u3002"},
        {"deployment_datasource_connectionUnavailable_active_cond", "\u6570\u636e\u6e90{0}\u7684\u4e0d\u53ef\u7528\u8fde\u63a5\u6570\u4e3a {1}\u3002"},
        {"deployment_datasource_connectionUnavailable_active_cond_clear", "CLEARED - \u6570\u636e\u6e90{0}\u7684\u4e0d\u53ef\u7528\u8fde\u63a5\u6570\u4e3a {1}\u3002"},
        {"deployment_datasource_stmtCacheSatisfied_percentage_cond", "\u6570\u636e\u6e90{0}\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5\u4f7f\u7528\u7387\u4e3a {1}%\u3002"},
        {"deployment_datasource_stmtCacheSatisfied_percentage_cond_clear", "CLEARED - \u6570\u636e\u6e90{0}\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5\u4f7f\u7528\u7387\u4e3a {1}%\u3002"},
        {"deployment_datasource_connectionWaiters_active_cond", "\u6570\u636e\u6e90{0}\u7684\u7b49\u5f85\u8fde\u63a5\u8bf7\u6c42\u6570\u4e3a {1}\u3002"},
        {"deployment_datasource_connectionWaiters_active_cond_clear", "CLEARED - \u6570\u636e\u6e90{0}\u7684\u7b49\u5f85\u8fde\u63a5\u8bf7\u6c42\u6570\u4e3a {1}\u3002"},
        {"deployment_datasource_connectionWaitSuccesses_percentage_cond", "\u6570\u636e\u6e90{0}\u7684\u8fde\u63a5\u7b49\u5f85\u6210\u529f\u7387\u4e3a {1}%\u3002"},
        {"deployment_datasource_connectionWaitSuccesses_percentage_cond_clear", "CLEARED - \u6570\u636e\u6e90{0}\u7684\u8fde\u63a5\u7b49\u5f85\u6210\u529f\u7387\u4e3a {1}%\u3002"},
        
        // MessageSend Metrics advisory messages
        {"ReceivingErrorRatioCond", "\u63a5\u6536\u9519\u8bef\u7387\u4e3a {0}%\u3002"},
        {"ReceivingErrorRatioCond_clear", "CLEARED - \u63a5\u6536\u9519\u8bef\u7387\u4e3a {0}%\u3002"},
        {"ReceivingTimeCond", "\u63a5\u6536\u7b49\u5f85\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002"},
        {"ReceivingTimeCond_clear", "CLEARED - \u63a5\u6536\u7b49\u5f85\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002"},
        {"ReceivingThroughputCond", "\u63a5\u6536\u541e\u5410\u91cf\u4e3a {0} \u6761\u6d88\u606f/\u79d2\u3002"},
        {"ReceivingThroughputCond_clear", "CLEARED - \u63a5\u6536\u541e\u5410\u91cf\u4e3a {0} \u6761\u6d88\u606f/\u79d2\u3002"},
        {"SendingErrorRatioCond", "\u53d1\u9001\u9519\u8bef\u7387\u4e3a {0}%\u3002"},
        {"SendingErrorRatioCond_clear", "CLEARED - \u53d1\u9001\u9519\u8bef\u7387\u4e3a {0}%\u3002"},
        {"SendingTimeCond", "\u53d1\u9001\u7b49\u5f85\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002"},
        {"SendingTimeCond_clear", "CLEARED - \u53d1\u9001\u7b49\u5f85\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002"},
        {"SendingThroughputCond", "\u53d1\u9001\u541e\u5410\u91cf\u4e3a {0} \u6761\u6d88\u606f/\u79d2\u3002"},
        {"SendingThroughputCond_clear", "CLEARED - \u53d1\u9001\u541e\u5410\u91cf\u4e3a {0} \u6761\u6d88\u606f/\u79d2\u3002"},     

        //Servlet JSP view - grouped by module
        {"module_servlet_jsp", "\u6309\u6a21\u5757\u7edf\u8ba1\u7684 Servlet/JSP \u5ea6\u91cf"},
        {"module_servlet_jsp_webModuleName", "Web \u6a21\u5757\u540d"},
        {"module_servlet_jsp_serviceTotalTime", "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u81ea\u542f\u52a8\u4ee5\u6765) (\u6beb\u79d2)"},
        {"module_servlet_jsp_serviceTime", "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)"},
        {"module_servlet_jsp_serviceThroughput", "\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
        {"module_servlet_jsp_serviceCompleted", "\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"module_servlet_jsp_serviceAvg", "\u5e73\u5747\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)"},
        {"module_servlet_jsp_reloadCompleted", "\u91cd\u65b0\u52a0\u8f7d (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"module_servlet_jsp_reloadThroughput", "\u91cd\u65b0\u52a0\u8f7d (\u6bcf\u5206\u949f)"},

        //Servlet JSP view - grouped by app
        {"app_servlet_jsp", "\u6309\u5e94\u7528\u7a0b\u5e8f\u7edf\u8ba1\u7684 Servlet/JSP \u5ea6\u91cf"},
        {"app_servlet_jsp_serviceTotalTime", "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u81ea\u542f\u52a8\u4ee5\u6765) (\u6beb\u79d2)"},
        {"app_servlet_jsp_serviceTime", "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)"},
        {"app_servlet_jsp_serviceThroughput", "\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
        {"app_servlet_jsp_serviceCompleted", "\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_servlet_jsp_serviceAvg", "\u5e73\u5747\u8bf7\u6c42\u5904\u7406\u65f6\u95f4 (\u6beb\u79d2)"},
        {"app_servlet_jsp_reloadCompleted", "\u91cd\u65b0\u52a0\u8f7d (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_servlet_jsp_reloadThroughput", "\u91cd\u65b0\u52a0\u8f7d (\u6bcf\u5206\u949f)"},

        // EJB Transaction view - grouped by module
        {"deployment_module_ejb_transaction", "\u6a21\u5757 EJB \u4e8b\u52a1\u5904\u7406\u5ea6\u91cf"},
        {"module_ejb_transaction_ejbTransactionCommitCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"module_ejb_transaction_ejbTransactionCommitThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u6bcf\u5206\u949f)"},
        {"module_ejb_transaction_ejbTransactionRollbackCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"module_ejb_transaction_ejbTransactionRollbackThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u6bcf\u5206\u949f)"},
        {"module_ejb_transaction_ejbTransactionTimeoutCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"module_ejb_transaction_ejbTransactionTimeoutThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u6bcf\u5206\u949f)"},
        {"module_ejb_transaction_ejbTransactionCommitPercentage", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (%)"},

        // EJB Transaction view - grouped by app
        {"deployment_app_ejb_transaction", "\u5e94\u7528\u7a0b\u5e8f EJB \u4e8b\u52a1\u5904\u7406\u5ea6\u91cf"},

        // Datasource status
        {"datasource_state_metric", "\u6570\u636e\u6e90\u72b6\u6001\u5ea6\u91cf"},
        {"datasource_state_state", "\u72b6\u6001"},

        // Work Manager view
        {"deployment_app_level_work_manager", "\u90e8\u7f72\u5e94\u7528\u7a0b\u5e8f\u7ea7\u522b\u5de5\u4f5c\u7ba1\u7406\u5668\u5ea6\u91cf"},
        {"deployment_app_level_work_manager_name", "\u5de5\u4f5c\u7ba1\u7406\u5668\u540d\u79f0"},
        {"deployment_app_level_work_manager_wmProcessedCompleted", "\u5de5\u4f5c\u7ba1\u7406\u5668\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"deployment_app_level_work_manager_wmProcessedThroughput", "\u5de5\u4f5c\u7ba1\u7406\u5668\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
        {"deployment_app_level_work_manager_wmPendingActive", "\u5de5\u4f5c\u7ba1\u7406\u5668\u6682\u6302\u8bf7\u6c42"},
        {"deployment_app_level_work_manager_wmStuckActive", "\u5de5\u4f5c\u7ba1\u7406\u5668\u505c\u6ede\u7ebf\u7a0b"},        
        {"deployment_work_manager", "\u90e8\u7f72\u5de5\u4f5c\u7ba1\u7406\u5668\u5ea6\u91cf"},

        // Deployment Module view
        {"module", "\u90e8\u7f72\u6a21\u5757\u5ea6\u91cf"},
        {"deployment_module_sessionActive", "\u6d3b\u52a8\u4f1a\u8bdd"},
        {"app_module", "\u6309\u5e94\u7528\u7a0b\u5e8f\u7edf\u8ba1\u7684\u90e8\u7f72\u6a21\u5757\u5ea6\u91cf"},

        // EJB Pool view
        {"ejb_pool", "EJB \u6c60\u5ea6\u91cf"},
        {"ejb_pool_poolAccessCompleted", "Bean \u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_pool_poolAccessThroughput", "Bean \u8bbf\u95ee (\u6bcf\u5206\u949f)"},
        {"ejb_pool_poolUsedActive", "\u6b63\u5728\u4f7f\u7528\u7684 Bean"},
        {"ejb_pool_poolDestroyCompleted", "Bean \u9500\u6bc1 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_pool_poolDestroyThroughput", "Bean \u9500\u6bc1 (\u6bcf\u5206\u949f)"},
        {"ejb_pool_poolFailedCompleted", "Bean \u8bbf\u95ee\u5931\u8d25 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_pool_poolFailedThroughput", "Bean \u8bbf\u95ee\u5931\u8d25 (\u6bcf\u5206\u949f)"},
        {"ejb_pool_poolAccessSuccessPercentage", "\u6210\u529f\u7684 Bean \u8bbf\u95ee (%)"},
        {"ejb_pool_poolAvailableActive", "\u53ef\u7528 Bean"},

        // EJB Pool view - grouped by module
        {"module_ejb_pool", "\u6a21\u5757 EJB \u6c60\u5ea6\u91cf"},
        {"module_ejb_pool_poolAccessCompleted", "Bean \u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"module_ejb_pool_poolAccessThroughput", "Bean \u8bbf\u95ee (\u6bcf\u5206\u949f)"},
        {"module_ejb_pool_poolUsedActive", "\u6b63\u5728\u4f7f\u7528\u7684 Bean"},
        {"module_ejb_pool_poolDestroyCompleted", "Bean \u9500\u6bc1 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"module_ejb_pool_poolDestroyThroughput", "Bean \u9500\u6bc1 (\u6bcf\u5206\u949f)"},
        {"module_ejb_pool_poolFailedCompleted", "Bean \u8bbf\u95ee\u5931\u8d25 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"module_ejb_pool_poolFailedThroughput", "Bean \u8bbf\u95ee\u5931\u8d25 (\u6bcf\u5206\u949f)"},
        {"module_ejb_pool_poolAccessSuccessPercentage", "\u6210\u529f\u7684 Bean \u8bbf\u95ee (%)"},
        {"module_ejb_pool_poolAvailableActive", "\u53ef\u7528 Bean"},

        // EJB Pool view - grouped by app
        {"app_ejb_pool", "\u5e94\u7528\u7a0b\u5e8f EJB \u6c60\u5ea6\u91cf"},
        {"app_ejb_pool_poolAccessCompleted", "Bean \u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_ejb_pool_poolAccessThroughput", "Bean \u8bbf\u95ee (\u6bcf\u5206\u949f)"},
        {"app_ejb_pool_poolUsedActive", "\u6b63\u5728\u4f7f\u7528\u7684 Bean"},
        {"app_ejb_pool_poolDestroyCompleted", "Bean \u9500\u6bc1 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_ejb_pool_poolDestroyThroughput", "Bean \u9500\u6bc1 (\u6bcf\u5206\u949f)"},
        {"app_ejb_pool_poolFailedCompleted", "Bean \u8bbf\u95ee\u5931\u8d25 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_ejb_pool_poolFailedThroughput", "Bean \u8bbf\u95ee\u5931\u8d25 (\u6bcf\u5206\u949f)"},
        {"app_ejb_pool_poolAccessSuccessPercentage", "\u6210\u529f\u7684 Bean \u8bbf\u95ee (%)"},
        {"app_ejb_pool_poolAvailableActive", "\u53ef\u7528 Bean"},

        // MDB views
        {"mdb", "\u6d88\u606f\u9a71\u52a8\u7684 EJB \u5ea6\u91cf"},
        {"mdb_mdbMessageCompleted", "MDB \u6d88\u606f (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"mdb_mdbMessageThroughput", "MDB \u6d88\u606f (\u6bcf\u5206\u949f)"},
        {"module_mdb", "\u6a21\u5757\u6d88\u606f\u9a71\u52a8\u7684 EJB \u5ea6\u91cf"},
        {"app_module_mdb", "\u5e94\u7528\u7a0b\u5e8f\u6d88\u606f\u9a71\u52a8\u7684 EJB \u5ea6\u91cf" },

        // EJB Cache views
        {"ejb_cache", "EJB \u9ad8\u901f\u7f13\u5b58\u5ea6\u91cf"},

        {"ejb_cache_cacheActivationCompleted", "Bean \u6fc0\u6d3b (\u81ea\u542f\u52a8\u4ee5\u6765)"},

        {"ejb_cache_cacheActivationThroughput", "Bean \u6fc0\u6d3b (\u6bcf\u5206\u949f)"},
        {"ejb_cache_cacheAccessCompleted", "\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_cache_cacheAccessThroughput", "\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee (\u6bcf\u5206\u949f)"},
        {"ejb_cache_cacheActive", "\u9ad8\u901f\u7f13\u5b58\u7684 Bean"},
        {"ejb_cache_cacheMissCompleted", "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_cache_cacheMissThroughput", "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u6bcf\u5206\u949f)"},
        {"ejb_cache_cacheHitPercentage", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d (%)"},
        {"ejb_cache_cachePassivationCompleted", "\u9ad8\u901f\u7f13\u5b58\u949d\u5316 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"ejb_cache_cachePassivationThroughput", "\u9ad8\u901f\u7f13\u5b58\u949d\u5316 (\u6bcf\u5206\u949f)"},

        // EJB Cache Views - grouped by module
        {"module_ejb_cache", "\u6a21\u5757 EJB \u9ad8\u901f\u7f13\u5b58\u5ea6\u91cf"},
        {"module_ejb_cache_cacheActivationCompleted", "Bean \u6fc0\u6d3b (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"module_ejb_cache_cacheActivationThroughput", "Bean \u6fc0\u6d3b (\u6bcf\u5206\u949f)"},
        {"module_ejb_cache_cacheAccessCompleted", "\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"module_ejb_cache_cacheAccessThroughput", "\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee (\u6bcf\u5206\u949f)"},
        {"module_ejb_cache_cacheActive", "\u9ad8\u901f\u7f13\u5b58\u7684 Bean"},
        {"module_ejb_cache_cacheMissCompleted", "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"module_ejb_cache_cacheMissThroughput", "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u6bcf\u5206\u949f)"},
        {"module_ejb_cache_cacheHitPercentage", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d (%)"},
        {"module_ejb_cache_cachePassivationCompleted", "\u9ad8\u901f\u7f13\u5b58\u949d\u5316 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"module_ejb_cache_cachePassivationThroughput", "\u9ad8\u901f\u7f13\u5b58\u949d\u5316 (\u6bcf\u5206\u949f)"},

        // EJB Cache view - grouped by app
        {"app_ejb_cache", "\u5e94\u7528\u7a0b\u5e8f EJB \u9ad8\u901f\u7f13\u5b58\u5ea6\u91cf"},
        {"app_ejb_cache_cacheActivationCompleted", "Bean \u6fc0\u6d3b (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_ejb_cache_cacheActivationThroughput", "Bean \u6fc0\u6d3b (\u6bcf\u5206\u949f)"},
        {"app_ejb_cache_cacheAccessCompleted", "\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_ejb_cache_cacheAccessThroughput", "\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee (\u6bcf\u5206\u949f)"},
        {"app_ejb_cache_cacheActive", "\u9ad8\u901f\u7f13\u5b58\u7684 Bean"},
        {"app_ejb_cache_cacheMissCompleted", "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_ejb_cache_cacheMissThroughput", "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d (\u6bcf\u5206\u949f)"},
        {"app_ejb_cache_cacheHitPercentage", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d (%)"},
        {"app_ejb_cache_cachePassivationCompleted", "\u9ad8\u901f\u7f13\u5b58\u949d\u5316 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_ejb_cache_cachePassivationThroughput", "\u9ad8\u901f\u7f13\u5b58\u949d\u5316 (\u6bcf\u5206\u949f)"},

        {"server_type_iprop", "\u670d\u52a1\u5668\u7c7b\u578b"},
        {"isJRFEnabled_prop", "\u542f\u7528 JRF"},

        // MDB Advisory - grouped by EJB
        {"ejb_modulemdbMessage_tp_cond", "EJB {0}, EJB \u6a21\u5757{1}\u7684 MDB \u6d88\u606f\u6570\u4e3a {2} (\u6bcf\u5206\u949f)\u3002"},
        {"module_ejb_modulemdbMessage_tp_cond", "EJB \u6a21\u5757{0}\u7684 MDB \u6d88\u606f\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"app_ejb_modulemdbMessage_tp_cond", "MDB \u6d88\u606f\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},

        // EJB Pool Advisory - grouped by EJB
        {"ejb_pool_ejbPoolAccess_tp_cond", "EJB {0}, EJB \u6a21\u5757{1}\u7684 Bean \u8bbf\u95ee\u6570\u4e3a {2} (\u6bcf\u5206\u949f)\u3002"},
        {"ejb_pool_ejbPoolDestroy_tp_cond", "EJB {0}, EJB \u6a21\u5757{1}\u7684 Bean \u9500\u6bc1\u6570\u4e3a {2} (\u6bcf\u5206\u949f)\u3002"},
        {"ejb_pool_ejbPoolFailed_tp_cond", "EJB {0}, EJB \u6a21\u5757{1}\u7684 Bean \u8bbf\u95ee\u5931\u8d25\u6570\u4e3a {2} (\u6bcf\u5206\u949f)\u3002"},
        {"ejb_pool_ejbPoolUsed_active_cond", "EJB {0}, EJB \u6a21\u5757{1}\u7684\u6b63\u5728\u4f7f\u7528\u7684 Bean \u6570\u4e3a {2}\u3002"},
        {"ejb_pool_ejbPoolAccessSuccess_percentage_cond", "EJB {0}, EJB \u6a21\u5757{1}\u7684\u6210\u529f Bean \u8bbf\u95ee\u7387\u4e3a {2}%\u3002"},
        {"ejb_pool_ejbPoolAvailable_active_cond", "EJB {0}, EJB \u6a21\u5757{1}\u7684\u53ef\u7528 Bean \u6570\u4e3a {2}\u3002"},

        // EJB Pool Advisory - grouped by module
        {"module_ejb_pool_ejbPoolAccess_tp_cond", "EJB \u6a21\u5757{0}\u7684 Bean \u8bbf\u95ee\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"module_ejb_pool_ejbPoolDestroy_tp_cond", "EJB \u6a21\u5757{0}\u7684 Bean \u9500\u6bc1\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"module_ejb_pool_ejbPoolFailed_tp_cond", "EJB \u6a21\u5757{0}\u7684 Bean \u8bbf\u95ee\u5931\u8d25\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"module_ejb_pool_ejbPoolUsed_active_cond", "EJB \u6a21\u5757{0}\u7684\u6b63\u5728\u4f7f\u7528\u7684 Bean \u6570\u4e3a {1}\u3002"},
        {"module_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "EJB \u6a21\u5757{0}\u7684 Bean \u8bbf\u95ee\u6210\u529f\u7387\u4e3a {1}%\u3002"},
        {"module_ejb_pool_ejbPoolAvailable_active_cond", "EJB \u6a21\u5757{0}\u7684\u53ef\u7528 Bean \u6570\u4e3a {1}\u3002"},

        // EJB Pool Advisory - grouped by app
        {"app_ejb_pool_ejbPoolAccess_tp_cond", "Bean \u8bbf\u95ee\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
        {"app_ejb_pool_ejbPoolDestroy_tp_cond", "Bean \u9500\u6bc1\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
        {"app_ejb_pool_ejbPoolFailed_tp_cond", "Bean \u8bbf\u95ee\u5931\u8d25\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
        {"app_ejb_pool_ejbPoolUsed_active_cond", "\u6b63\u5728\u4f7f\u7528\u7684 Bean \u6570\u4e3a {0}\u3002"},
        {"app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "Bean \u8bbf\u95ee\u6210\u529f\u7387\u4e3a {0}%\u3002"},
        {"app_ejb_pool_ejbPoolAvailable_active_cond", "\u53ef\u7528 Bean \u6570\u4e3a {0}\u3002"},

        // Servlet JSP Advisory - grouped by Servlet
        {"deployment_servlet_jsp_service_tp_cond", "servlet/jsp {0}, Web \u6a21\u5757{1}\u7684\u5904\u7406\u7684\u8bf7\u6c42\u6570\u4e3a {2} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_servlet_jsp_reload_tp_cond", "servlet/jsp {0}, Web \u6a21\u5757{1}\u7684\u91cd\u65b0\u52a0\u8f7d\u6570\u4e3a {2} (\u6bcf\u5206\u949f)\u3002"},

        // Servlet JSP Advisory - grouped by module
        {"deployment_module_servlet_jsp_service_time_cond", "Web \u6a21\u5757{0}\u7684\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {1} \u6beb\u79d2\u3002"},
        {"deployment_module_servlet_jsp_service_tp_cond", "Web \u6a21\u5757{0}\u7684\u5904\u7406\u7684\u8bf7\u6c42\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_module_servlet_jsp_reload_tp_cond", "Web \u6a21\u5757{0}\u7684\u91cd\u65b0\u52a0\u8f7d\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},

        // Servlet JSP Advisory - grouped by app
        {"deployment_app_servlet_jsp_service_time_cond", "\u8bf7\u6c42\u5904\u7406\u65f6\u95f4\u4e3a {0} \u6beb\u79d2\u3002"},
        {"deployment_app_servlet_jsp_service_tp_cond", "\u5904\u7406\u7684\u8bf7\u6c42\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_app_servlet_jsp_reload_tp_cond", "\u91cd\u65b0\u52a0\u8f7d\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},

        // EJB Transaction Advisory - grouped by EJB
        {"deployment_ejb_transaction_ejbTransactionCommit_tp_cond", "EJB {0}, EJB \u6a21\u5757{1}\u7684 Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4\u6570\u4e3a {2} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_ejb_transaction_ejbTransactionRollback_tp_cond", "EJB {0}, EJB \u6a21\u5757{1}\u7684 Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000\u6570\u4e3a {2} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_ejb_transaction_ejbTransactionTimeout_tp_cond", "EJB {0}, EJB \u6a21\u5757{1}\u7684 Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6\u6570\u4e3a {2} (\u6bcf\u5206\u949f)\u3002"},

        // EJB Transaction Advisory - grouped by module
        {"dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond", "EJB \u6a21\u5757{0}\u7684 Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4\u7387\u4e3a {1}%\u3002"},
        {"deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond", "EJB \u6a21\u5757{0}\u7684 Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond", "EJB \u6a21\u5757{0}\u7684 Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond", "EJB \u6a21\u5757{0}\u7684 Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},

        // EJB Transaction Advisory - grouped by app
        {"dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4\u7387\u4e3a {0}%\u3002"},
        {"deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},

        // datasource advisory
        {"deployment_datasource_connectionCreated_tp_cond", "\u6570\u636e\u6e90{0}\u7684\u5df2\u521b\u5efa\u8fde\u63a5\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_datasource_connectionRequestFailures_tp_cond", "\u6570\u636e\u6e90{0}\u7684\u8fde\u63a5\u8bf7\u6c42\u5931\u8d25\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_datasource_connectionRequests_tp_cond", "\u6570\u636e\u6e90{0}\u7684\u8fde\u63a5\u8bf7\u6c42\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_datasource_connectionRefreshFailures_tp_cond", "\u6570\u636e\u6e90{0}\u7684\u8fde\u63a5\u5237\u65b0\u5931\u8d25\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_datasource_connectionLeaks_tp_cond", "\u6570\u636e\u6e90{0}\u7684\u8fde\u63a5\u6cc4\u6f0f\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_datasource_stmtCacheAdded_tp_cond", "\u6570\u636e\u6e90{0}\u7684\u6dfb\u52a0\u5230\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_datasource_stmtCacheDiscarded_tp_cond", "\u6570\u636e\u6e90{0}\u7684\u4ece\u9ad8\u901f\u7f13\u5b58\u4e22\u5f03\u7684\u8bed\u53e5\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_datasource_stmtCacheSatisfied_tp_cond", "\u6570\u636e\u6e90{0}\u7684\u5df2\u7528\u9ad8\u901f\u7f13\u5b58\u8bed\u53e5\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_datasource_stmtCacheNotSatisfied_tp_cond", "\u6570\u636e\u6e90{0}\u7684\u672a\u4f7f\u7528\u9ad8\u901f\u7f13\u5b58\u8bed\u53e5\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_datasource_connectionWaitFailures_tp_cond", "\u6570\u636e\u6e90{0}\u7684\u8fde\u63a5\u7b49\u5f85\u5931\u8d25\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_datasource_connectionWaitSuccesses_tp_cond", "\u6570\u636e\u6e90{0}\u7684\u8fde\u63a5\u7b49\u5f85\u6210\u529f\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_datasource_connectionWaits_tp_cond", "\u6570\u636e\u6e90{0}\u7684\u7b49\u5f85\u8fde\u63a5\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"datasource_state_state_cond", "\u6570\u636e\u6e90{0}\u7684\u72b6\u6001\u4e3a{1}\u3002"},

        // WM advisory - grouped by work manager
        {"deployment_app_work_manager_wmPending_active_cond", "\u5de5\u4f5c\u7ba1\u7406\u5668{0}\u7684\u5de5\u4f5c\u7ba1\u7406\u5668\u6682\u6302\u8bf7\u6c42\u6570\u4e3a {1}\u3002"},
        {"deployment_app_work_manager_wmStuck_active_cond", "\u5de5\u4f5c\u7ba1\u7406\u5668{0}\u7684\u5de5\u4f5c\u7ba1\u7406\u5668\u505c\u6ede\u7ebf\u7a0b\u6570\u4e3a {1}\u3002"},
        {"deployment_app_work_manager_wmProcessed_tp_cond", "\u5de5\u4f5c\u7ba1\u7406\u5668{0}\u7684\u5de5\u4f5c\u7ba1\u7406\u5668\u8bf7\u6c42\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        
        // WM advisory - grouped by app
        {"deployment_work_manager_wmPending_active_cond", "\u5de5\u4f5c\u7ba1\u7406\u5668\u6682\u6302\u7684\u8bf7\u6c42\u6570\u4e3a {0}\u3002"},
        {"deployment_work_manager_wmStuck_active_cond", "\u5de5\u4f5c\u7ba1\u7406\u5668\u505c\u6ede\u7ebf\u7a0b\u6570\u4e3a {0}\u3002"},
        {"deployment_work_manager_wmProcessed_tp_cond", "\u5de5\u4f5c\u7ba1\u7406\u5668\u8bf7\u6c42\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},

        // Servlet session advisory
        {"deployment_module_session_active_cond", "Web \u6a21\u5757{0}\u7684\u6d3b\u52a8\u4f1a\u8bdd\u6570\u4e3a {1}\u3002"},
        {"deployment_app_session_active_cond", "\u6d3b\u52a8\u4f1a\u8bdd\u6570\u4e3a {0}\u3002"},

        // EJB Cache Advisory - overview and grouped by module
        {"deployment_overview_ejbCacheAccess_tp_cond", "\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_overview_ejbCacheActivation_tp_cond", "Bean \u6fc0\u6d3b\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_overview_ejbCacheMiss_tp_cond", "\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_ejb_module_ejbCacheActivation_tp_cond", "EJB \u6a21\u5757{0}\u7684 Bean \u6fc0\u6d3b\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"deployment_ejb_module_ejbCacheMiss_tp_cond", "EJB \u6a21\u5757{0}\u7684\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},

        // EJB Cache Advisory - grouped by bean
        {"ejb_ejbCache_active_cond", "EJB \u540d\u79f0{0}, EJB \u6a21\u5757{1}\u7684\u9ad8\u901f\u7f13\u5b58\u7684 Bean \u6570\u4e3a {2}\u3002"},
        {"ejb_ejbCacheHit_percentage_cond", "EJB \u540d\u79f0{0}, EJB \u6a21\u5757{1}\u7684 EJB \u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u7387\u4e3a {2}%\u3002"},
        {"ejb_ejbCacheActivation_tp_cond", "EJB \u540d\u79f0{0}, EJB \u6a21\u5757{1}\u7684 Bean \u6fc0\u6d3b\u6570\u4e3a {2} (\u6bcf\u5206\u949f)\u3002"},
        {"ejb_ejbCacheAccess_tp_cond", "EJB \u540d\u79f0{0}, EJB \u6a21\u5757{1}\u7684\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee\u6570\u4e3a {2} (\u6bcf\u5206\u949f)\u3002"},
        {"ejb_ejbCacheMiss_tp_cond", "EJB \u540d\u79f0{0}, EJB \u6a21\u5757{1}\u7684\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d\u6570\u4e3a {2} (\u6bcf\u5206\u949f)\u3002"},
        {"ejb_ejbCachePassivation_tp_cond", "EJB \u540d\u79f0{0}, EJB \u6a21\u5757{1}\u7684 EJB \u949d\u5316\u6570\u4e3a {2} (\u6bcf\u5206\u949f)\u3002"},

        // EJB Cache Advisory - grouped by module
        {"module_ejb_ejbCache_active_cond", "EJB \u6a21\u5757{0}\u7684\u9ad8\u901f\u7f13\u5b58\u7684 Bean \u6570\u4e3a {1}\u3002"},
        {"module_ejb_ejbCacheHit_percentage_cond", "EJB \u6a21\u5757{0}\u7684 EJB \u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u7387\u4e3a {1}%\u3002"},
        {"module_ejb_ejbCacheAccess_tp_cond", "EJB \u6a21\u5757{0}\u7684\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
        {"module_ejb_ejbCachePassivation_tp_cond", "EJB \u6a21\u5757{0}\u7684 EJB \u949d\u5316\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},

        // EJB Cache Advisory - grouped by app
        {"app_ejb_ejbCache_active_cond", "\u9ad8\u901f\u7f13\u5b58\u7684 Bean \u6570\u4e3a {0}\u3002"},
        {"app_ejb_ejbCacheHit_percentage_cond", "EJB \u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\u7387\u4e3a {0}%\u3002"},
        {"app_ejb_ejbCachePassivation_tp_cond", "EJB \u949d\u5316\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
        
        // EJB Transaction view - grouped by app, and Work manager views
        {"app_ejb_transaction_ejbTransactionCommitCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_ejb_transaction_ejbTransactionCommitThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (\u6bcf\u5206\u949f)"},
        {"app_ejb_transaction_ejbTransactionRollbackCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_ejb_transaction_ejbTransactionRollbackThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000 (\u6bcf\u5206\u949f)"},
        {"app_ejb_transaction_ejbTransactionTimeoutCompleted", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_ejb_transaction_ejbTransactionTimeoutThroughput", "Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6 (\u6bcf\u5206\u949f)"},
        {"app_ejb_transaction_ejbTransactionCommitPercentage", "Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4 (%)"},
        {"deployment_work_manager_wmProcessedCompleted", "\u5de5\u4f5c\u7ba1\u7406\u5668\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"deployment_work_manager_wmProcessedThroughput", "\u5de5\u4f5c\u7ba1\u7406\u5668\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
        {"deployment_work_manager_wmPendingActive", "\u5de5\u4f5c\u7ba1\u7406\u5668\u6682\u6302\u8bf7\u6c42"},
        {"deployment_work_manager_wmStuckActive", "\u5de5\u4f5c\u7ba1\u7406\u5668\u505c\u6ede\u7ebf\u7a0b"},
        
        // Session
        {"deployment_app_module_sessionActive", "\u6d3b\u52a8\u4f1a\u8bdd"},

        // MDB
        {"module_mdb_mdbMessageCompleted", "MDB \u6d88\u606f (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"module_mdb_mdbMessageThroughput", "MDB \u6d88\u606f (\u6bcf\u5206\u949f)"},
        {"app_mdb_mdbMessageCompleted", "MDB \u6d88\u606f (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"app_mdb_mdbMessageThroughput", "MDB \u6d88\u606f (\u6bcf\u5206\u949f)"},
        {"messages_sec", "\u6d88\u606f\u6570/\u79d2"},   
        {"deployment_overview_ejbPoolAccess_tp_cond",		"Bean \u8bbf\u95ee\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"deployment_overview_ejbPoolDestroy_tp_cond",	"Bean \u9500\u6bc1\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"deployment_overview_ejbPoolFailed_tp_cond",		"Bean \u8bbf\u95ee\u5931\u8d25\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"deployment_overview_ejbTransactionCommit_tp_cond",		"Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"deployment_overview_ejbTransactionRollback_tp_cond",	"Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"deployment_overview_ejbTransactionTimeout_tp_cond",	"Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"deployment_overview_mdbMessage_tp_cond",				"MDB \u6d88\u606f\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"deployment_overview_wmProcessed_tp_cond",		"\u5de5\u4f5c\u7ba1\u7406\u5668\u8bf7\u6c42\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"deployment_ejb_module_ejbPoolAccess_tp_cond",	"EJB \u6a21\u5757{0}\u7684 Bean \u8bbf\u95ee\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
		{"deployment_ejb_module_ejbPoolDestroy_tp_cond",	"EJB \u6a21\u5757{0}\u7684 Bean \u9500\u6bc1\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
		{"deployment_ejb_module_ejbPoolFailed_tp_cond",	"EJB \u6a21\u5757{0}\u7684 Bean \u8bbf\u95ee\u5931\u8d25\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
		{"deployment_ejb_module_ejbTransactionCommit_tp_cond",	"EJB \u6a21\u5757{0}\u7684 Bean \u4e8b\u52a1\u5904\u7406\u63d0\u4ea4\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
		{"deployment_ejb_module_ejbTransactionRollback_tp_cond",	"EJB \u6a21\u5757{0}\u7684 Bean \u4e8b\u52a1\u5904\u7406\u56de\u9000\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
		{"deployment_ejb_module_ejbTransactionTimeout_tp_cond",	"EJB \u6a21\u5757{0}\u7684 Bean \u4e8b\u52a1\u5904\u7406\u8d85\u65f6\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
		{"module_ejb_ejbCacheActivation_tp_cond",	"EJB \u6a21\u5757{0}\u7684 Bean \u6fc0\u6d3b\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
		{"module_ejb_ejbCacheMiss_tp_cond",	"EJB \u6a21\u5757{0}\u7684\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
		{"app_ejb_ejbCacheActivation_tp_cond",	"Bean \u6fc0\u6d3b\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"app_ejb_ejbCacheAccess_tp_cond",	"\u9ad8\u901f\u7f13\u5b58\u8bbf\u95ee\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"app_ejb_ejbCacheMiss_tp_cond",	"\u9ad8\u901f\u7f13\u5b58\u672a\u547d\u4e2d\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		
		// Datasources
		{"deployment_all_datasources","\u6240\u6709\u6570\u636e\u6e90\u5ea6\u91cf"},
		{"app_datasource_connectionInUseActive", "\u5df2\u7528\u8fde\u63a5"},
		{"app_datasource_connectionCreatedCompleted", "\u521b\u5efa\u7684\u8fde\u63a5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_datasource_connectionCreatedThroughput",	"\u521b\u5efa\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)"},
		{"app_datasource_connectionPoolSizeActive",	"\u8fde\u63a5\u6c60\u5927\u5c0f"},
		{"app_datasource_connectionRequestFailuresCompleted",	"\u8fde\u63a5\u8bf7\u6c42\u5931\u8d25 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_datasource_connectionRequestsCompleted",	"\u8fde\u63a5\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_datasource_connectionRequestsThroughput",	"\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
		{"app_datasource_connectionSuccessPercentage",	"\u6210\u529f\u7684\u8fde\u63a5 (%)"},
		{"app_datasource_connectionAvailableActive",	"\u53ef\u7528\u8fde\u63a5"},
		{"app_datasource_stmtCacheAddedCompleted",	"\u6dfb\u52a0\u5230\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_datasource_stmtCacheAddedThroughput",	"\u6dfb\u52a0\u5230\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u6bcf\u5206\u949f)"},
		{"app_datasource_stmtCacheSizeActive",	"\u8bed\u53e5\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f"},
		{"app_datasource_stmtCacheSatisfiedCompleted",	"\u5df2\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_datasource_stmtCacheSatisfiedThroughput",	"\u5df2\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u6bcf\u5206\u949f)"},
		{"app_datasource_stmtCacheNotSatisfiedCompleted",	"\u672a\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_datasource_stmtCacheNotSatisfiedThroughput",	"\u672a\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (\u6bcf\u5206\u949f)"},
		{"app_datasource_stmtCacheSatisfiedPercentage",	"\u5df2\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5 (%)"},
		{"app_datasource_connectionWaitersActive",	"\u7b49\u5f85\u7684\u8fde\u63a5\u8bf7\u6c42"},
		{"app_datasource_connectionWaitSuccessesCompleted",	"\u8fde\u63a5\u7b49\u5f85\u6210\u529f (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_datasource_connectionWaitSuccessesThroughput",	"\u8fde\u63a5\u7b49\u5f85\u6210\u529f (\u6bcf\u5206\u949f)"},
		{"app_datasource_connectionWaitsCompleted",	"\u7b49\u5f85\u7684\u8fde\u63a5\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_datasource_connectionWaitsThroughput",	"\u7b49\u5f85\u7684\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
		{"app_datasource_connectionWaitSuccessesPercentage",	"\u8fde\u63a5\u7b49\u5f85\u6210\u529f (%)"},

		// Connectors
		{"deployment_connector_connection_pool","\u8fde\u63a5\u5668\u8fde\u63a5\u6c60\u5ea6\u91cf"},
		{"connector_connection_pool_name", "\u8fde\u63a5\u6c60\u540d\u79f0"},
		{"connector_connection_pool_connectionOpenActive", "\u6253\u5f00\u7684\u8fde\u63a5"},
		{"connector_connection_pool_connectionCloseCompleted","\u5173\u95ed\u7684\u8fde\u63a5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"connector_connection_pool_connectionCloseThroughput", "\u5173\u95ed\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)"},
		{"connector_connection_pool_connectionDestroyErrorCompleted","\u7531\u4e8e\u51fa\u9519\u800c\u9500\u6bc1\u7684\u8fde\u63a5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"connector_connection_pool_connectionDestroyErrorThroughput",	"\u7531\u4e8e\u51fa\u9519\u800c\u9500\u6bc1\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)"},
		{"connector_connection_pool_connectionDestroyShrinkCompleted","\u7531\u4e8e\u6536\u7f29\u800c\u9500\u6bc1\u7684\u8fde\u63a5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"connector_connection_pool_connectionDestroyShrinkThroughput",	"\u7531\u4e8e\u6536\u7f29\u800c\u9500\u6bc1\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)"},
		{"connector_connection_pool_connectionDestroyCompleted","\u9500\u6bc1\u7684\u8fde\u63a5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"connector_connection_pool_connectionDestroyThroughput",	"\u9500\u6bc1\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)"},
		{"connector_connection_pool_connectionSatisfiedCompleted","\u6ee1\u8db3\u7684\u8fde\u63a5\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"connector_connection_pool_connectionSatisfiedThroughput",	"\u6ee1\u8db3\u7684\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
		{"connector_connection_pool_connectionRejectedCompleted","\u62d2\u7edd\u7684\u8fde\u63a5\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"connector_connection_pool_connectionRejectedThroughput",	"\u62d2\u7edd\u7684\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
		{"connector_connection_pool_connectionFreeActive", "\u7a7a\u95f2\u8fde\u63a5"},
		{"connector_connection_pool_connectionUnavailableActive","\u4e0d\u53ef\u7528\u8fde\u63a5"},
		{"connector_connection_pool_connectionWaitersActive", "\u8fde\u63a5\u7b49\u5f85\u8fdb\u7a0b"},
		{"connector_connection_pool_connectionRecycledCompleted","\u5faa\u73af\u4f7f\u7528\u7684\u8fde\u63a5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"connector_connection_pool_connectionRecycledThroughput",	"\u5faa\u73af\u4f7f\u7528\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)"},
		{"deployment_connection_pool", "\u8fde\u63a5\u5668\u5ea6\u91cf"},      

		// MDB
		{"mdb_mdbSuspendCompleted",	"MDB \u6302\u8d77 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"mdb_mdbSuspendThroughput",	"MDB \u6302\u8d77 (\u6bcf\u5206\u949f)"},
		{"mdb_status","MDB \u72b6\u6001"},
		{"ejb_modulemdbSuspend_tp_cond",	"EJB {0}, EJB \u6a21\u5757{1}\u7684 MDB \u6302\u8d77\u6570\u4e3a {2} (\u6bcf\u5206\u949f)\u3002"},
		{"module_ejb_status",	"EJB {0}, EJB \u6a21\u5757{1}\u7684 MDB \u72b6\u6001\u4e3a{2}\u3002"},
		{"module_ejb_modulemdbSuspend_tp_cond",	"EJB \u6a21\u5757{0}\u7684 MDB \u6302\u8d77\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
		{"app_ejb_modulemdbSuspend_tp_cond",	"MDB \u6302\u8d77\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		
		{"app_datasource_connectionInUse_active_cond",	"\u6b63\u5728\u4f7f\u7528\u7684\u8fde\u63a5\u6570\u4e3a {0}\u3002"},
		{"app_datasource_connectionSuccess_percentage_cond",	"\u6210\u529f\u8fde\u63a5\u7387\u4e3a {0}%\u3002"},
		{"app_datasource_connectionAvailable_active_cond",	"\u53ef\u7528\u8fde\u63a5\u6570\u4e3a {0}\u3002"},
		{"app_datasource_stmtCacheSatisfied_percentage_cond",	"\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5\u4f7f\u7528\u7387\u4e3a {0}%\u3002"},
		{"app_datasource_connectionWaiters_active_cond",	"\u7b49\u5f85\u7684\u8fde\u63a5\u8bf7\u6c42\u6570\u4e3a {0}\u3002"},
		{"app_datasource_connectionCreated_tp_cond",	"\u521b\u5efa\u7684\u8fde\u63a5\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"app_datasource_connectionRequests_tp_cond",	"\u8fde\u63a5\u8bf7\u6c42\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"app_datasource_stmtCacheAdded_tp_cond",	"\u6dfb\u52a0\u5230\u9ad8\u901f\u7f13\u5b58\u7684\u8bed\u53e5\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"app_datasource_stmtCacheSatisfied_tp_cond",	"\u5df2\u7528\u9ad8\u901f\u7f13\u5b58\u8bed\u53e5\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"app_datasource_stmtCacheNotSatisfied_tp_cond",	"\u672a\u4f7f\u7528\u7684\u9ad8\u901f\u7f13\u5b58\u8bed\u53e5\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"app_datasource_connectionWaitSuccesses_tp_cond",	"\u8fde\u63a5\u7b49\u5f85\u6210\u529f\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"app_datasource_connectionWaits_tp_cond",	"\u7b49\u5f85\u8fde\u63a5\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"app_datasource_connectionPoolSize_active_cond",	"\u8fde\u63a5\u6c60\u5927\u5c0f\u4e3a {0}\u3002"},
		{"app_datasource_stmtCacheSize_active_cond",	"\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f\u4e3a {0}\u3002"},
		{"app_datasource_connectionWaitSuccesses_percentage_cond",	"\u8fde\u63a5\u7b49\u5f85\u6210\u529f\u7387\u4e3a {0}%\u3002"},

		{"connector_connection_pool_connectionOpen_active_cond",	"\u6c60{0}\u7684\u6253\u5f00\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {1}\u3002"},
		{"connector_connection_pool_connectionClose_tp_cond",	"\u6c60{0}\u7684\u5173\u95ed\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
		{"connector_connection_pool_connectionCreate_tp_cond",	"\u6c60{0}\u7684\u521b\u5efa\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
		{"connector_connection_pool_connectionDestroyError_tp_cond",	"\u6c60{0}\u7684\u7531\u4e8e\u51fa\u9519\u800c\u9500\u6bc1\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
		{"connector_connection_pool_connectionDestroyShrink_tp_cond",	"\u6c60{0}\u7684\u7531\u4e8e\u6536\u7f29\u800c\u9500\u6bc1\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
		{"connector_connection_pool_connectionDestroy_tp_cond",	"\u6c60{0}\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u9500\u6bc1\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
		{"connector_connection_pool_connectionSatisfied_tp_cond",	"\u6c60{0}\u7684\u6ee1\u8db3\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
		{"connector_connection_pool_connectionRejected_tp_cond",	"\u6c60{0}\u7684\u62d2\u7edd\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},
		{"connector_connection_pool_connectionFree_active_cond",	"\u6c60{0}\u7684\u7a7a\u95f2\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {1}\u3002"},
		{"connector_connection_pool_connectionUnavailable_active_cond",	"\u6c60{0}\u7684\u4e0d\u53ef\u7528\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {1}\u3002"},
		{"connector_connection_pool_connectionWaiters_active_cond",	"\u6c60{0}\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u7b49\u5f85\u8fdb\u7a0b\u6570\u4e3a {1}\u3002"},
		{"connector_connection_pool_connectionRecycled_tp_cond",	"\u6c60{0}\u7684\u5faa\u73af\u4f7f\u7528\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {1} (\u6bcf\u5206\u949f)\u3002"},

		{"app_connection_pool_connectionOpen_active_cond",	"\u6253\u5f00\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {0}\u3002"},
		{"app_connection_pool_connectionClose_tp_cond",	"\u5173\u95ed\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"app_connection_pool_connectionCreate_tp_cond",	"\u521b\u5efa\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"app_connection_pool_connectionDestroyError_tp_cond",	"\u7531\u4e8e\u51fa\u9519\u800c\u9500\u6bc1\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"app_connection_pool_connectionDestroyShrink_tp_cond",	"\u7531\u4e8e\u6536\u7f29\u800c\u9500\u6bc1\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"app_connection_pool_connectionDestroy_tp_cond",	"\u8fde\u63a5\u5668\u8fde\u63a5\u9500\u6bc1\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"app_connection_pool_connectionSatisfied_tp_cond",	"\u6ee1\u8db3\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"app_connection_pool_connectionRejected_tp_cond",	"\u62d2\u7edd\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
		{"app_connection_pool_connectionFree_active_cond",	"\u7a7a\u95f2\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {0}\u3002"},
		{"app_connection_pool_connectionUnavailable_active_cond",	"\u4e0d\u53ef\u7528\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {0}\u3002"},
		{"app_connection_pool_connectionWaiters_active_cond",	"\u8fde\u63a5\u5668\u8fde\u63a5\u7b49\u5f85\u8fdb\u7a0b\u6570\u4e3a {0}\u3002"},
		{"app_connection_pool_connectionRecycled_tp_cond",	"\u5faa\u73af\u4f7f\u7528\u7684\u8fde\u63a5\u5668\u8fde\u63a5\u6570\u4e3a {0} (\u6bcf\u5206\u949f)\u3002"},
        
		{"connector_connection_pool_connectionCreateCompleted","\u521b\u5efa\u7684\u8fde\u63a5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
        {"connector_connection_pool_connectionCreateThroughput", "\u521b\u5efa\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)"},
        {"app_connection_pool_connectionOpenActive", "\u6253\u5f00\u7684\u8fde\u63a5"},
		{"app_connection_pool_connectionCloseCompleted","\u5173\u95ed\u7684\u8fde\u63a5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_connection_pool_connectionCloseThroughput", "\u5173\u95ed\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)"},
		{"app_connection_pool_connectionCreateCompleted","\u521b\u5efa\u7684\u8fde\u63a5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_connection_pool_connectionCreateThroughput", "\u521b\u5efa\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)"},
		{"app_connection_pool_connectionDestroyErrorCompleted","\u7531\u4e8e\u51fa\u9519\u800c\u9500\u6bc1\u7684\u8fde\u63a5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_connection_pool_connectionDestroyErrorThroughput",	"\u7531\u4e8e\u51fa\u9519\u800c\u9500\u6bc1\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)"},
		{"app_connection_pool_connectionDestroyShrinkCompleted","\u7531\u4e8e\u6536\u7f29\u800c\u9500\u6bc1\u7684\u8fde\u63a5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_connection_pool_connectionDestroyShrinkThroughput",	"\u7531\u4e8e\u6536\u7f29\u800c\u9500\u6bc1\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)"},
		{"app_connection_pool_connectionDestroyCompleted","\u9500\u6bc1\u7684\u8fde\u63a5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_connection_pool_connectionDestroyThroughput",	"\u9500\u6bc1\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)"},
		{"app_connection_pool_connectionSatisfiedCompleted","\u6ee1\u8db3\u7684\u8fde\u63a5\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_connection_pool_connectionSatisfiedThroughput",	"\u6ee1\u8db3\u7684\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
		{"app_connection_pool_connectionRejectedCompleted","\u62d2\u7edd\u7684\u8fde\u63a5\u8bf7\u6c42 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_connection_pool_connectionRejectedThroughput",	"\u62d2\u7edd\u7684\u8fde\u63a5\u8bf7\u6c42 (\u6bcf\u5206\u949f)"},
		{"app_connection_pool_connectionFreeActive", "\u7a7a\u95f2\u8fde\u63a5"},
		{"app_connection_pool_connectionUnavailableActive","\u4e0d\u53ef\u7528\u8fde\u63a5"},
		{"app_connection_pool_connectionWaitersActive", "\u8fde\u63a5\u7b49\u5f85\u8fdb\u7a0b"},
		{"app_connection_pool_connectionRecycledCompleted","\u5faa\u73af\u4f7f\u7528\u7684\u8fde\u63a5 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_connection_pool_connectionRecycledThroughput",	"\u5faa\u73af\u4f7f\u7528\u7684\u8fde\u63a5 (\u6bcf\u5206\u949f)"},

		// MDB
		{"module_mdb_mdbSuspendCompleted",	"MDB \u6302\u8d77 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"module_mdb_mdbSuspendThroughput",	"MDB \u6302\u8d77 (\u6bcf\u5206\u949f)"},
		{"app_mdb_mdbSuspendCompleted",	"MDB \u6302\u8d77 (\u81ea\u542f\u52a8\u4ee5\u6765)"},
		{"app_mdb_mdbSuspendThroughput",	"MDB \u6302\u8d77 (\u6bcf\u5206\u949f)"},
		
		//Application state
		{"app_state","\u5e94\u7528\u7a0b\u5e8f\u72b6\u6001\u5ea6\u91cf"},
		{"app_state_state","\u5e94\u7528\u7a0b\u5e8f\u72b6\u6001"},
		{"application_state_cond","\u5e94\u7528\u7a0b\u5e8f\u72b6\u6001\u4e3a{0}\u3002"},

		{"mdb_jmsDestination","JMS \u76ee\u6807"},

		//Log file monitoring metric group
		{"app_log_file_monitoring","\u65e5\u5fd7\u6587\u4ef6\u76d1\u89c6"},
		{"app_log_file_name","\u65e5\u5fd7\u6587\u4ef6\u540d"},
		{"app_log_file_match_pattern","\u5339\u914d\u6a21\u5f0f"},
		{"app_log_file_ignore_pattern","\u5ffd\u7565\u6a21\u5f0f"},
		{"app_log_file_timestamp","\u65f6\u95f4\u6233"},
		{"app_log_file_match_count","\u65e5\u5fd7\u6587\u4ef6\u4e2d\u6a21\u5f0f\u5339\u914d\u7684\u884c\u8ba1\u6570"},
		{"app_log_file_message","\u65e5\u5fd7\u6587\u4ef6\u4e2d\u6a21\u5f0f\u5339\u914d\u7684\u5185\u5bb9"},
		{"app_log_file_first_occur_time","\u7b2c\u4e00\u6b21\u51fa\u73b0"},
		{"app_log_file_last_occur_time","\u4e0a\u6b21\u51fa\u73b0\u65f6\u95f4"},
		{"app_log_file_match_count_cond", "{0}\u3002{1} \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({2}) \u6216\u4e25\u91cd\u9608\u503c ({3})\u3002"},
		{"app_log_file_match_count_cond_clear", "CLEARED - {0}\u3002{1} \u5df2\u8d85\u51fa\u8b66\u544a\u9608\u503c ({2}) \u6216\u4e25\u91cd\u9608\u503c ({3})\u3002"},
		{"canonical_path_prop","\u89c4\u8303\u8def\u5f84"},


         {"oracle_instance_prop", "Oracle \u5b9e\u4f8b"},

         { "j2ee_app_runtime_object_name_iprop", "\u8fd0\u884c\u65f6\u5bf9\u8c61\u540d" },
         { "j2ee_app_runtime_object_name_noloc_iprop",
		            "\u8fd0\u884c\u65f6\u5bf9\u8c61\u540d\u79f0 (\u4e0d\u5e26\u4f4d\u7f6e)" },
         { "j2ee_simple_appname_iprop", "\u5e94\u7528\u7a0b\u5e8f\u90e8\u7f72\u7684\u7b80\u5355\u540d\u79f0" },
         { "j2ee_plan_version_iprop", "\u5e94\u7528\u7a0b\u5e8f\u90e8\u7f72\u8ba1\u5212\u7684\u7248\u672c" },
         { "j2ee_internal_app_iprop", "\u8fd9\u662f\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u5417?" },
         { "j2ee_app_application_runtime_name_iprop","\u5e94\u7528\u7a0b\u5e8f\u8fd0\u884c\u65f6\u540d\u79f0" },
         { "j2ee_app_object_name_iprop",  "\u5e94\u7528\u7a0b\u5e8f\u90e8\u7f72\u7684\u5bf9\u8c61\u540d" },
         { "j2ee_app_type_iprop", "\u5e94\u7528\u7a0b\u5e8f\u90e8\u7f72\u7684\u7c7b\u578b" },
         { "j2ee_domain_home_iprop", "\u57df\u4e3b\u76ee\u5f55" },
         { "j2ee_is_emgc_app_iprop", "\u662f OMS \u5e94\u7528\u7a0b\u5e8f" },
         { "j2ee_local_jee_home_iprop", "\u672c\u5730 JEE \u4e3b\u76ee\u5f55" },
         { "j2ee_middleware_home_prop", "\u4e2d\u95f4\u4ef6\u4e3b\u76ee\u5f55" },
         { "J2EE_Staging_directory_name_prop", "\u4e34\u65f6\u76ee\u5f55\u540d\u79f0" },
         { "j2ee_isJRFEnabled_iprop", "\u542f\u7528 JRF" },

         { "j2ee_disco_help_iprop", "\u4e0d\u4f7f\u7528\u4e3b\u673a\u7684\u641c\u7d22\u52a9\u624b" },
         { "partitionName_iprop", "\u6258\u7ba1\u6b64\u5e94\u7528\u7a0b\u5e8f\u7684\u57df\u5206\u533a" },

		{"computed_app_name", "\u5e94\u7528\u7a0b\u5e8f\u90e8\u7f72\u7684 MBean \u540d\u79f0 (\u53d6\u51b3\u4e8e AppVersion)"}
   };

   /**
    * ListResourceBundle calls this the first time a key or the key set is requested. It caches the
    * resulting map, so editing the table after that first call does not change what lookups
    * return.
    */
   public Object[][] getContents()
   {
      // Returns the same static array on every call. Row order affects lookups only through
      // duplicate keys, so new keys can be added anywhere in the table.
      return contents;
   }
}
