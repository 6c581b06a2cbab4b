/*
 * Maps string keys to display text for the zh_TW locale through the standard ResourceBundle
 * mechanism, so that ResourceBundle.getBundle with this class's base name and a zh_TW locale
 * resolves to the table below. No logic of its own runs. The static two-column array is handed to
 * ListResourceBundle through getContents, and the inherited code turns it into a key-to-value
 * lookup the first time any key is requested. The keys name labels, property names, column
 * headings and message patterns for cluster deployments, servlets and JSPs, ADF application module
 * pools and ADFC task flows. Patterns carry numbered {n} slots in java.text.MessageFormat syntax,
 * which callers fill with their own arguments.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by name. It builds candidate class names by appending _zh_TW,
 * then _zh, then nothing to the base name, so renaming the class or moving its package detaches it
 * from lookups without any compile error. If a bundle exists for a less specific candidate,
 * getBundle sets it as this bundle's parent, and a key missing here is then searched for there. A
 * key found in no bundle of the chain makes getString throw MissingResourceException. The only
 * state is the lookup map that ListResourceBundle caches after its first use.
 */
public class oracle_cef_clusterMsg_zh_TW
  extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two elements, a String key followed by its value. When
   * ListResourceBundle builds its map, a null key or value throws NullPointerException and a
   * non-String key fails its cast. Row order does not affect lookup, except that if a key appears
   * more than once the later row overwrites the earlier one, so an edit to the first copy has no
   * effect. Every value here is a String, so getString and getObject return the same object for
   * any key.
   */
  static final Object[][] contents = { { "oracle_cefClusterNLSID", "\u9023\u7dda\u5668\u64f4\u5145\u67b6\u69cb\u53e2\u96c6" }, 
    { "oracle_cefClusterShortName", "\u9023\u7dda\u5668\u64f4\u5145\u67b6\u69cb\u53e2\u96c6" }, 
    { "oracle_cefClusterDescription", "Oracle Social Network \u7684\u9023\u7dda\u5668\u64f4\u5145\u67b6\u69cb\u53e2\u96c6" }, 
    { 
    "COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET", 
    "\u4f9d\u7167\u9810\u8a2d, \u82e5\u4ee3\u7ba1\u6b64 J2EE \u61c9\u7528\u7a0b\u5f0f\u7684\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u300d\u95dc\u9589\u7684\u8a71, \u5c07\u4e0d\u6703\u6536\u96c6\u6b64\u5ea6\u91cf." }, 
    { "j2ee_application_cluster_name", "\u53e2\u96c6\u5316\u61c9\u7528\u7a0b\u5f0f\u90e8\u7f72" }, 
    { "j2ee_application_cluster_desc", "\u53e2\u96c6\u5316\u61c9\u7528\u7a0b\u5f0f\u90e8\u7f72\u9805\u76ee\u63cf\u8ff0" }, 
    { "j2ee_app_cluster_isJRFEnabled_iprop", "\u5df2\u555f\u7528 JRF" }, 
    { "j2ee_app_cluster_monMode_iprop", "\u76e3\u7763\u6a21\u5f0f" }, 
    { "j2ee_app_cluster_appName_iprop", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31" }, 
    { "j2ee_app_cluster_simpleAppName_iprop", "\u7c21\u55ae\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31" }, 
    { "j2ee_app_cluster_serverName_iprop", "\u4f3a\u670d\u5668\u540d\u7a31" }, 
    { "j2ee_app_cluster_serverName1_iprop", "\u4f3a\u670d\u5668\u540d\u7a31\u7b2c 2 \u90e8\u5206" }, 
    { "j2ee_app_cluster_serverName2_iprop", "\u4f3a\u670d\u5668\u540d\u7a31\u7b2c 3 \u90e8\u5206" }, 
    { "j2ee_app_cluster_serverName3_iprop", "\u4f3a\u670d\u5668\u540d\u7a31\u7b2c 4 \u90e8\u5206" }, 
    { "j2ee_app_cluster_clusterName_iprop", "\u53e2\u96c6\u540d\u7a31" }, 
    { "partitionName_iprop", "\u4ee3\u7ba1\u6b64\u61c9\u7528\u7a0b\u5f0f\u7684\u7db2\u57df\u5206\u5272\u5340" }, 
    { "deploymentType_iprop", "\u6b64\u61c9\u7528\u7a0b\u5f0f\u7684\u90e8\u7f72\u985e\u578b" }, 
    { "j2ee_app_cluster_response", "\u56de\u61c9" }, 
    { "j2ee_app_cluster_status", "\u555f\u52d5/\u95dc\u9589\u72c0\u614b" }, 
    { "j2ee_app_cluster_response_internal", "\u5167\u90e8\u56de\u61c9" }, 
    { "j2ee_app_cluster_overview", "\u7e3d\u89bd\u5ea6\u91cf" }, 
    { "j2ee_app_cluster_overview_sessionActive", "\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d" }, 
    { "j2ee_app_cluster_overview_serviceTotalTime", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u81ea\u555f\u52d5\u5f8c) (\u6beb\u79d2)" }, 
    { "j2ee_app_cluster_overview_serviceTime", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" }, 
    { "j2ee_app_cluster_overview_serviceCompleted", "\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, 
    { "j2ee_app_cluster_overview_serviceThroughput", "\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "j2ee_app_cluster_overview_ejbCacheActivationCompleted", "Bean \u555f\u52d5\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, 
    { "j2ee_app_cluster_overview_ejbCacheActivationThroughput", "Bean \u555f\u52d5\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "j2ee_app_cluster_overview_ejbCacheAccessCompleted", "\u5feb\u53d6\u5b58\u53d6\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, 
    { "j2ee_app_cluster_overview_ejbCacheAccessThroughput", "\u5feb\u53d6\u5b58\u53d6\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "j2ee_app_cluster_overview_ejbCacheActive", "\u5feb\u53d6\u7684 Bean" }, 
    { "j2ee_app_cluster_overview_ejbCacheMissCompleted", "\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, 
    { "j2ee_app_cluster_overview_ejbCacheMissThroughput", "\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u6bcf\u5206\u9418)" }, 
    { "j2ee_app_cluster_overview_ejbCacheHitPercentage", "\u5feb\u53d6\u547d\u4e2d\u6578 (%)" }, 
    { "j2ee_app_cluster_overview_ejbPoolAccessCompleted", "Bean \u5b58\u53d6\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, 
    { 
    "j2ee_app_cluster_overview_ejbPoolAccessThroughput", 
    "Bean \u5b58\u53d6\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "j2ee_app_cluster_overview_ejbPoolUsedActive", "\u4f7f\u7528\u4e2d\u7684 Bean" }, 
    { 
    "j2ee_app_cluster_overview_ejbPoolDestroyCompleted", 
    "Bean \u6bc0\u68c4\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, 
    { "j2ee_app_cluster_overview_ejbPoolDestroyThroughput", "Bean \u6bc0\u68c4\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "j2ee_app_cluster_overview_ejbPoolFailedCompleted", 
    "Bean \u5b58\u53d6\u5931\u6557\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, { 
    "j2ee_app_cluster_overview_ejbPoolFailedThroughput", 
    "Bean \u5b58\u53d6\u5931\u6557\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage", "Bean \u6210\u529f\u6b21\u6578 (%)" }, 
    { "j2ee_app_cluster_overview_ejbPoolAvailableActive", "\u53ef\u7528\u7684 Bean \u57f7\u884c\u8655\u7406" }, { 
    "j2ee_app_cluster_overview_ejbTransactionCommitCompleted", 
    "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, { 
    "j2ee_app_cluster_overview_ejbTransactionCommitThroughput", 
    "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (\u6bcf\u5206\u9418)" }, { 
    "j2ee_app_cluster_overview_ejbTransactionCommitPercentage", 
    "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (%)" }, { 
    "j2ee_app_cluster_overview_ejbTransactionRollbackCompleted", 
    "Bean \u7570\u52d5\u5012\u56de\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, { 
    "j2ee_app_cluster_overview_ejbTransactionRollbackThroughput", 
    "Bean \u7570\u52d5\u5012\u56de\u6b21\u6578 (\u6bcf\u5206\u9418)" }, { 
    "j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted", 
    "Bean \u7570\u52d5\u903e\u6642\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, { 
    "j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput", 
    "Bean \u7570\u52d5\u903e\u6642\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "j2ee_app_cluster_overview_mdbMessageCompleted", "MDB \u8a0a\u606f\u6578\u76ee (\u81ea\u555f\u52d5\u5f8c)" }, 
    { "j2ee_app_cluster_overview_mdbMessageThroughput", "MDB \u8a0a\u606f\u6578\u76ee (\u6bcf\u5206\u9418)" }, 
    { "j2ee_app_cluster_overview_wmProcessedThroughput", "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { 
    "j2ee_app_cluster_overview_wmPendingActive", 
    "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee" }, 
    { "j2ee_app_cluster_overview_by_server_sessionActive", "\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d" }, 
    { 
    "j2ee_app_cluster_overview_by_server", 
    "\u4f9d\u4f3a\u670d\u5668\u5340\u5206\u7684\u7e3d\u89bd\u5ea6\u91cf" }, 
    { 
    "j2ee_app_cluster_overview_by_server_serviceTotalTime", 
    "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u81ea\u555f\u52d5\u5f8c) (\u6beb\u79d2)" }, 
    { "j2ee_app_cluster_overview_by_server_serviceTime", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" }, 
    { "j2ee_app_cluster_overview_by_server_serviceCompleted", "\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, 
    { "j2ee_app_cluster_overview_by_server_serviceThroughput", "\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { 
    "j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted", 
    "Bean \u555f\u52d5\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, { 
    "j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput", 
    "Bean \u555f\u52d5\u6b21\u6578 (\u6bcf\u5206\u9418)" }, { 
    "j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted", 
    "\u5feb\u53d6\u5b58\u53d6\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, { 
    "j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput", 
    "\u5feb\u53d6\u5b58\u53d6\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "j2ee_app_cluster_overview_by_server_ejbCacheActive", "\u5feb\u53d6\u7684 Bean" }, { 
    "j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted", 
    "\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, { 
    "j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput", 
    "\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u6bcf\u5206\u9418)" }, 
    { "j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage", "\u5feb\u53d6\u547d\u4e2d\u6578 (%)" }, { 
    "j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted", 
    "Bean \u5b58\u53d6\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, { 
    "j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput", 
    "Bean \u5b58\u53d6\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "j2ee_app_cluster_overview_by_server_ejbPoolUsedActive", "\u4f7f\u7528\u4e2d\u7684 Bean" }, { 
    "j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted", 
    "Bean \u6bc0\u68c4\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, { 
    "j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput", 
    "Bean \u6bc0\u68c4\u6b21\u6578 (\u6bcf\u5206\u9418)" }, { 
    "j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted", 
    "Bean \u5b58\u53d6\u5931\u6557\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, { 
    "j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput", 
    "Bean \u5b58\u53d6\u5931\u6557\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage", "Bean \u6210\u529f\u6b21\u6578 (%)" }, { 
    "j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive", 
    "\u53ef\u7528\u7684 Bean \u57f7\u884c\u8655\u7406" }, { 
    "j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted", 
    "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, { 
    "j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput", 
    "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (\u6bcf\u5206\u9418)" }, { 
    "j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage", 
    "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (%)" }, { 
    "j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted", 
    "Bean \u7570\u52d5\u5012\u56de\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, { 
    "j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput", 
    "Bean \u7570\u52d5\u5012\u56de\u6b21\u6578 (\u6bcf\u5206\u9418)" }, { 
    "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted", 
    "Bean \u7570\u52d5\u903e\u6642\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, { 
    "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput", 
    "Bean \u7570\u52d5\u903e\u6642\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "j2ee_app_cluster_overview_by_server_mdbMessageCompleted", 
    "MDB \u8a0a\u606f\u6578\u76ee (\u81ea\u555f\u52d5\u5f8c)" }, { 
    "j2ee_app_cluster_overview_by_server_mdbMessageThroughput", 
    "MDB \u8a0a\u606f\u6578\u76ee (\u6bcf\u5206\u9418)" }, { 
    "j2ee_app_cluster_overview_by_server_wmProcessedThroughput", 
    "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "j2ee_app_cluster_overview_by_server_wmPendingActive", 
    "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee" }, 
    { "j2ee_app_cluster_overview_by_server_serverName", "\u4f3a\u670d\u5668\u540d\u7a31" }, 
    { "servlet_jsp", "Servlet/JSP \u5ea6\u91cf" }, { "servlet_jsp_name", "\u540d\u7a31" }, 
    { "servlet_jsp_webModuleName", "Web \u6a21\u7d44\u540d\u7a31" }, 
    { "servlet_jsp_serviceTotalTime", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u81ea\u555f\u52d5\u5f8c) (\u6beb\u79d2)" }, 
    { "servlet_jsp_serviceTime", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" }, 
    { "servlet_jsp_serviceThroughput", "\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "servlet_jsp_serviceCompleted", "\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, 
    { "servlet_jsp_serviceAvg", "\u5e73\u5747\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" }, 
    { "servlet_jsp_reloadCompleted", "\u91cd\u65b0\u8f09\u5165\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, 
    { "servlet_jsp_reloadThroughput", "\u91cd\u65b0\u8f09\u5165\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "servlet_jsp_by_server", "\u4f9d\u4f3a\u670d\u5668\u5340\u5206\u7684 Servlet/JSP \u5ea6\u91cf" }, 
    { "servlet_jsp_by_server_server_name", "\u4f3a\u670d\u5668\u540d\u7a31" }, { "servlet_jsp_by_server_name", "\u540d\u7a31" }, 
    { "servlet_jsp_by_server_webModuleName", "Web \u6a21\u7d44\u540d\u7a31" }, 
    { "servlet_jsp_by_server_serviceTotalTime", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u81ea\u555f\u52d5\u5f8c) (\u6beb\u79d2)" }, 
    { "servlet_jsp_by_server_serviceTime", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" }, 
    { "servlet_jsp_by_server_serviceThroughput", "\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "servlet_jsp_by_server_serviceCompleted", "\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, 
    { "servlet_jsp_by_server_serviceAvg", "\u5e73\u5747\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" }, 
    { "servlet_jsp_by_server_reloadCompleted", "\u91cd\u65b0\u8f09\u5165\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" }, 
    { "servlet_jsp_by_server_reloadThroughput", "\u91cd\u65b0\u8f09\u5165\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { 
    "deployment_servlet_jsp_service_time_cond", 
    "Servlet/JSP {0}\u3001Web \u6a21\u7d44 {1} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {2} \u6beb\u79d2." }, 
    { "deployment_servlet_jsp_service_time_cond_clear", 
    "\u5df2\u6e05\u9664 - Servlet/JSP {0}\u3001Web \u6a21\u7d44 {1} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {2} \u6beb\u79d2." }, 
    { "deployment_servlet_jsp_by_server_service_time_cond", 
    "Servlet/JSP {0}, Web \u6a21\u7d44 {1}, \u4f3a\u670d\u5668\u540d\u7a31 {2} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {3} \u6beb\u79d2." }, 
    { "deployment_servlet_jsp_by_server_service_time_cond_clear", 
    "\u5df2\u6e05\u9664 - Servlet/JSP {0}, Web \u6a21\u7d44 {1}, \u4f3a\u670d\u5668\u540d\u7a31 {2} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {3} \u6beb\u79d2." }, 
    { "j2ee_app_cluster_overview_by_server_serverName", "\u4f3a\u670d\u5668\u540d\u7a31" }, 
    { "j2ee_app_version_iprop", "\u61c9\u7528\u7a0b\u5f0f\u90e8\u7f72\u7248\u672c" }, 
    { "j2ee_plan_version_iprop", "\u61c9\u7528\u7a0b\u5f0f\u90e8\u7f72\u8a08\u756b\u7248\u672c" }, 
    { "j2ee_app_type_iprop", "\u61c9\u7528\u7a0b\u5f0f\u90e8\u7f72\u7684\u985e\u578b" }, 
    { "j2ee_domain_home_iprop", "\u7db2\u57df\u672c\u4f4d\u76ee\u9304" }, 
    { "j2ee_middleware_home_prop", "Middleware \u672c\u4f4d\u76ee\u9304" }, 
    { "j2ee_is_cluster_app_prop", "\u53e2\u96c6\u61c9\u7528\u7a0b\u5f0f" }, 
    { "deployment_overview_session_active_cond", "\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u6578\u76ee\u70ba {0}." }, 
    { "deployment_overview_session_active_cond_clear", 
    "\u5df2\u6e05\u9664 - \u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u6578\u76ee\u70ba {0}." }, 
    { "deployment_overview_service_time_cond", "\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {0} \u6beb\u79d2." }, 
    { "deployment_overview_service_time_cond_clear", "\u5df2\u6e05\u9664 - \u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {0} \u6beb\u79d2." }, 
    { "deployment_overview_ejbCache_active_cond", "\u5feb\u53d6\u7684 Bean \u6578\u76ee\u70ba {0}." }, 
    { "deployment_overview_ejbCache_active_cond_clear", "\u5df2\u6e05\u9664 - \u5feb\u53d6\u7684 Bean \u6578\u76ee\u70ba {0}." }, 
    { "deployment_overview_ejbCacheHit_percentage_cond", "\u5feb\u53d6\u547d\u4e2d\u7387\u70ba {0}%." }, { 
    "deployment_overview_ejbCacheHit_percentage_cond_clear", 
    "\u5df2\u6e05\u9664 - \u5feb\u53d6\u547d\u4e2d\u7387\u70ba {0}%." }, 
    { "deployment_overview_ejbPoolUsed_active_cond", "\u4f7f\u7528\u4e2d\u7684 Bean \u6578\u76ee\u70ba {0}." }, { 
    "deployment_overview_ejbPoolUsed_active_cond_clear", 
    "\u5df2\u6e05\u9664 - \u4f7f\u7528\u4e2d\u7684 Bean \u6578\u76ee\u70ba {0}." }, 
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond", 
    "Bean \u6210\u529f\u7387\u70ba {0}%." }, { 
    "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", 
    "\u5df2\u6e05\u9664 - Bean \u6210\u529f\u7387\u70ba {0}%." }, { 
    "deployment_overview_ejbPoolAvailable_active_cond", 
    "\u53ef\u7528\u7684 Bean \u57f7\u884c\u8655\u7406\u6578\u76ee\u70ba {0}." }, { 
    "deployment_overview_ejbPoolAvailable_active_cond_clear", 
    "\u5df2\u6e05\u9664 - \u53ef\u7528\u7684 Bean \u57f7\u884c\u8655\u7406\u6578\u76ee\u70ba {0}." }, { 
    "deployment_overview_ejbTransactionCommit_percentage_cond", 
    "Bean \u7570\u52d5\u78ba\u8a8d\u7387\u70ba {0}%." }, { 
    "deployment_overview_ejbTransactionCommit_percentage_cond_clear", 
    "\u5df2\u6e05\u9664 - Bean \u7570\u52d5\u78ba\u8a8d\u7387\u70ba {0}%." }, { 
    "deployment_overview_wmPending_active_cond", 
    "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee\u70ba {0}." }, { 
    "deployment_overview_wmPending_active_cond_clear", 
    "\u5df2\u6e05\u9664 - \u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee\u70ba {0}." }, 
    { "deployment_overview_session_active_by_server_cond", 
    "\u4f3a\u670d\u5668 {0} \u7684\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u6578\u76ee\u70ba {1}." }, { 
    "deployment_overview_session_active_by_server_cond_clear", 
    "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668 {0} \u7684\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u6578\u76ee\u70ba {1}." }, 
    { "deployment_overview_service_time_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {1} \u6beb\u79d2." }, 
    { "deployment_overview_service_time_by_server_cond_clear", 
    "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668 {0} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {1} \u6beb\u79d2." }, 
    { "deployment_overview_ejbCache_active_by_server_cond", 
    "\u70ba\u4f3a\u670d\u5668 {0} \u5feb\u53d6\u7684 Bean \u6578\u76ee\u70ba {1}." }, 
    { "deployment_overview_ejbCache_active_by_server_cond_clear", 
    "\u5df2\u6e05\u9664 - \u70ba\u4f3a\u670d\u5668 {0} \u5feb\u53d6\u7684 Bean \u6578\u76ee\u70ba {1}." }, 
    { "deployment_overview_ejbCacheHit_percentage_by_server_cond", 
    "\u4f3a\u670d\u5668 {0} \u7684\u5feb\u53d6\u547d\u4e2d\u7387\u70ba {1}%." }, { 
    "deployment_overview_ejbCacheHit_percentage_by_server_cond_clear", 
    "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668 {0} \u7684\u5feb\u53d6\u547d\u4e2d\u7387\u70ba {1}%." }, { 
    "deployment_overview_ejbPoolUsed_active_by_server_cond", 
    "\u4f3a\u670d\u5668 {0} \u7684\u4f7f\u7528\u4e2d Bean \u6578\u76ee\u70ba {1}." }, { 
    "deployment_overview_ejbPoolUsed_active_by_server_cond_clear", 
    "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668 {0} \u7684\u4f7f\u7528\u4e2d Bean \u6578\u76ee\u70ba {1}." }, { 
    "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond", 
    "\u4f3a\u670d\u5668 {0} \u7684 Bean \u6210\u529f\u7387\u70ba {1}%." }, { 
    "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", 
    "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668 {0} \u7684 Bean \u6210\u529f\u7387\u70ba {1}%." }, { 
    "deployment_overview_ejbPoolAvailable_active_by_server_cond", 
    "\u4f3a\u670d\u5668 {0} \u53ef\u7528\u7684 Bean \u57f7\u884c\u8655\u7406\u6578\u76ee\u70ba {1}." }, { 
    "deployment_overview_ejbPoolAvailable_active_by_server_cond_clear", 
    "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668 {0} \u53ef\u7528\u7684 Bean \u57f7\u884c\u8655\u7406\u6578\u76ee\u70ba {1}." }, { 
    "deployment_overview_ejbTransactionCommit_percentage_by_server_cond", 
    "\u4f3a\u670d\u5668 {0} \u7684 Bean \u7570\u52d5\u78ba\u8a8d\u7387\u70ba {1}%." }, { 
    "deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear", 
    "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668 {0} \u7684 Bean \u7570\u52d5\u78ba\u8a8d\u7387\u70ba {1}%." }, { 
    "deployment_overview_wmPending_active_by_server_cond", 
    "\u4f3a\u670d\u5668 {0} \u7684\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee\u70ba {1}." }, { 
    "deployment_overview_wmPending_active_by_server_cond_clear", 
    "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668 {0} \u7684\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee\u70ba {1}." }, 
    { "service_deltaCompleted_col_label", "\u4e0a\u4e00\u500b\u671f\u9593\u5167 Servlet/JSP \u7684\u57f7\u884c\u6b21\u6578" }, 
    { "service_deltaTime_col_label", "\u4e0a\u4e00\u500b\u671f\u9593\u5167\u7528\u65bc\u57f7\u884c Servlet/JSP \u7684\u6642\u9593 (\u79d2)" }, 
    { "deployment_servlet_jsp_delta_int", "\u90e8\u7f72 Servlet/JSP \u5dee\u7570\u5167\u90e8\u5ea6\u91cf" }, 
    { "web_module_name", "Web \u6a21\u7d44\u540d\u7a31" }, { 
    "servlet_jsp_serviceCompletedPrev", 
    "Servlet/JSP - \u5b8c\u6210\u7684\u8981\u6c42 (\u4e0a\u6b21\u53d6\u6a23)" }, 
    { "servlet_jsp_serviceTimePrev", "Servlet/JSP - \u8981\u6c42\u6642\u9593 (\u4e0a\u6b21\u53d6\u6a23)" }, 
    { "interval_col_label", "\u9593\u9694 (\u79d2)" }, { "deployment_servlet_jsp_delta", "\u90e8\u7f72 Servlet/JSP \u5dee\u7570\u5ea6\u91cf" }, { "VERSION", "\u7248\u672c" }, 
    { "dep_over_ejbPoolAccessSuccess_percentage_by_server_cond", 
    "\u4f3a\u670d\u5668 {0} \u7684 Bean \u6210\u529f\u7387\u70ba {1}%." }, { 
    "dep_over_ejbTransactionCommit_percentage_by_server_cond", 
    "\u4f3a\u670d\u5668 {0} \u7684 Bean \u7570\u52d5\u78ba\u8a8d\u7387\u70ba {1}%." }, 
    { "adf_app_module_pools", "ADF \u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340" }, 
    { "adf_module", "\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44" }, { "adf_app_name", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31" }, 
    { "adf_avg_creation_time", "\u5e73\u5747\u5efa\u7acb\u6642\u9593 (\u6beb\u79d2)" }, { "adf_millisec", "\u6beb\u79d2" }, 
    { "adf_free_instances", "\u53ef\u7528\u7684\u57f7\u884c\u8655\u7406" }, { "adf_request_count", "\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "adf_max_creation_time", "\u6700\u9577\u5efa\u7acb\u6642\u9593 (\u6beb\u79d2)" }, 
    { "adf_Lifetime", "ADF \u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u5b58\u7559\u6642\u9593" }, 
    { "adf_module_removals", "\u6a21\u7d44\u79fb\u9664\u6578\u76ee" }, 
    { "adf_pool_checkedout", "\u96c6\u5340\u53d6\u51fa\u6b21\u6578" }, 
    { "adf_pool_use", "ADF \u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340\u4f7f\u7528" }, 
    { "adf_pool_check_in", "\u96c6\u5340\u5b58\u5165\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "adf_pool_check_outs", "\u96c6\u5340\u53d6\u51fa\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "adf_pool_check_outs_failed", "\u96c6\u5340\u53d6\u51fa\u5931\u6557\u6b21\u6578 (\u6bcf\u5206\u9418)" }, 
    { "adf_pool_ref_recycled", "\u5faa\u74b0\u4f7f\u7528\u7684\u53c3\u7167\u6a21\u7d44 (\u6bcf\u5206\u9418)" }, 
    { "adf_pool_reused", "\u91cd\u8907\u4f7f\u7528\u7684\u53c3\u7167\u6a21\u7d44 (\u6bcf\u5206\u9418)" }, 
    { "adf_pool_unref_recycled", "\u5faa\u74b0\u4f7f\u7528\u7684\u672a\u53c3\u7167\u6a21\u7d44 (\u6bcf\u5206\u9418)" }, 
    { "adf_application_module_age", "ADF \u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u6642\u6548" }, 
    { "adf_availableInstances", "\u53ef\u7528\u7684\u57f7\u884c\u8655\u7406" }, 
    { "adf_instanceCount", "\u57f7\u884c\u8655\u7406\u7e3d\u6578" }, 
    { "adf_activeCount", "\u4f5c\u7528\u4e2d\u57f7\u884c\u8655\u7406" }, 
    { "adf_instanceRemoved", "\u79fb\u9664\u7684\u57f7\u884c\u8655\u7406 (\u6bcf\u5206\u9418)" }, 
    { "adf_instanceCreated", "\u5efa\u7acb\u7684\u57f7\u884c\u8655\u7406 (\u6bcf\u5206\u9418)" },
    { "adf_state_management", "ADF \u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u72c0\u614b\u7ba1\u7406" },
    { "adf_pool_activations", "\u555f\u52d5\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "adf_pool_passivations", "\u66ab\u505c\u555f\u52d5\u6b21\u6578 (\u6bcf\u5206\u9418)" }, { "adfc_taskflow", "ADFC \u4f5c\u696d\u6d41\u7a0b\u5ea6\u91cf" }, 
    { "adfc_taskflow_delta", "ADFC \u4f5c\u696d\u6d41\u7a0b\u5dee\u7570\u5ea6\u91cf" }, { "adfc_taskflow_name", "\u4f5c\u696d\u6d41\u7a0b\u540d\u7a31" }, 
    { "adfc_active_count", "\u4f5c\u7528\u4e2d\u4f5c\u696d\u6d41\u7a0b\u7e3d\u6578" }, { "adfc_active_value", "\u4f5c\u7528\u4e2d\u4f5c\u696d\u6d41\u7a0b" },
    { "adfc_active_value_five_min", "\u4f5c\u7528\u4e2d\u4f5c\u696d\u6d41\u7a0b (\u6bcf\u5206\u9418)" }, 
    { "adfc_entered_count", "\u8f38\u5165\u7684\u4f5c\u696d\u6d41\u7a0b (\u6bcf\u5206\u9418)" }, 
    { "adfc_entered_value", "\u8f38\u5165\u7684\u4f5c\u696d\u6d41\u7a0b" }, 
    { "adfc_invoke_active", "\u547c\u53eb\u4f5c\u696d\u6d41\u7a0b" }, 
    { "adfc_invoke_completed", "\u547c\u53eb\u7684\u4f5c\u696d\u6d41\u7a0b (\u6bcf\u5206\u9418)" }, 
    { "adfc_invoke_time", "\u4f5c\u696d\u6d41\u7a0b\u547c\u53eb\u6642\u9593 (\u6beb\u79d2)" },
    { "adf_ampool_module_age_delta", "ADF \u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u6642\u6548\u5dee\u7570" }, 
    { "adf_availableInstances_last_5min", "\u53ef\u7528\u7684\u57f7\u884c\u8655\u7406 (\u6bcf 5 \u5206\u9418)" },
    { "adf_availableInstances_last_min", "\u53ef\u7528\u7684\u57f7\u884c\u8655\u7406 (\u6bcf\u5206\u9418)" },
    { "adf_unavailableInstances_last_5min", "\u7121\u6cd5\u4f7f\u7528\u7684\u57f7\u884c\u8655\u7406 (\u6bcf 5 \u5206\u9418)" },
    { "adf_unavailableInstances_last_min", "\u7121\u6cd5\u4f7f\u7528\u7684\u57f7\u884c\u8655\u7406 (\u6bcf\u5206\u9418)" },
    { "adfc_taskflow_active_throughput", "ADFC \u4f5c\u7528\u4e2d\u4f5c\u696d\u6d41\u7a0b\u8655\u7406\u91cf" },
    { "adfc_active_throughput", "\u4f5c\u7528\u4e2d\u4f5c\u696d\u6d41\u7a0b (\u6bcf\u5206\u9418)" },
    { "adfc_taskflow_request_proc_time", "ADFC \u4f5c\u696d\u6d41\u7a0b\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" },
    { "adfc_avgTime", "\u5e73\u5747\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" },
    { "adfc_maxTime", "\u6700\u9577\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" },
    { "adfc_minTime", "\u6700\u77ed\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" },
    { "ampool_avlblinstance_msg", "{0} \u7684\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340\u53ef\u7528\u7684\u57f7\u884c\u8655\u7406\u503c\u70ba {1}." },
    { "ampool_inst_count_msg", "{0} \u7684\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340\u4f5c\u7528\u4e2d\u57f7\u884c\u8655\u7406\u8a08\u6578\u70ba {1}." },
    { "ampool_avg_createtime_msg", "{0} \u7684\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340\u5e73\u5747\u5efa\u7acb\u6642\u9593\u70ba {1} \u6beb\u79d2." },
    { "ampool_inst_cin_msg", "{0} \u7684\u5b58\u5165\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340\u57f7\u884c\u8655\u7406\u7684\u8655\u7406\u91cf\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "ampool_inst_co_msg", "{0} \u7684\u53d6\u51fa\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340\u57f7\u884c\u8655\u7406\u7684\u8655\u7406\u91cf\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "ampool_inst_co_failed_msg", "{0} \u7684\u53d6\u51fa\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340\u57f7\u884c\u8655\u7406\u5931\u6557\u7684\u8655\u7406\u91cf\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "ampool_inst_create_msg", "{0} \u7684\u5efa\u7acb\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340\u57f7\u884c\u8655\u7406\u7684\u8655\u7406\u91cf\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "ampool_inst_remove_msg", "{0} \u7684\u79fb\u9664\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340\u57f7\u884c\u8655\u7406\u8655\u7406\u91cf\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "ampool_inst_reused_msg", "{0} \u7684\u91cd\u8907\u4f7f\u7528\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340\u57f7\u884c\u8655\u7406\u7684\u8655\u7406\u91cf\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "ampool_refinst_recycled_msg", "{0} \u7684\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340\u53c3\u7167\u7684\u6a21\u7d44\u5faa\u74b0\u4f7f\u7528\u8655\u7406\u91cf\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "ampool_unrefinst_recycled_msg", "{0} \u7684\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340\u672a\u53c3\u7167\u7684\u6a21\u7d44\u5faa\u74b0\u4f7f\u7528\u8655\u7406\u91cf\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "ampool_request_msg", "{0} \u7684\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340\u8981\u6c42\u8655\u7406\u91cf\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "ampool_activated_msg", "{0} \u7684\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340\u555f\u52d5\u8655\u7406\u91cf\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "ampool_passivated_msg", "{0} \u7684\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340\u66ab\u505c\u555f\u52d5\u8655\u7406\u91cf\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "adfctaskflow_active_msg", "{0}#{1} \u7684 ADFC \u4f5c\u696d\u6d41\u7a0b\u4f5c\u7528\u4e2d\u8655\u7406\u91cf\u70ba {2} (\u6bcf\u5206\u9418)." },
    { "adfctaskflow_entered_msg", "{0}#{1} \u7684 ADFC \u4f5c\u696d\u6d41\u7a0b\u8f38\u5165\u8655\u7406\u91cf\u70ba {2} (\u6bcf\u5206\u9418)." },
    { "adfctaskflow_invoke_msg", "{0}#{1} \u7684 ADFC \u4f5c\u696d\u6d41\u7a0b\u547c\u53eb\u8655\u7406\u91cf\u70ba {2} (\u6bcf\u5206\u9418)." },
    { "adfctaskflow_invoketime_msg", "{0}#{1} \u7684 ADFC \u4f5c\u696d\u6d41\u7a0b\u547c\u53eb\u6642\u9593\u70ba {2} \u6beb\u79d2." },
    { "adfc_taskflow_file_name", "\u5de5\u4f5c\u6d41\u7a0b\u6a94\u6848\u540d\u7a31" },{"integrators_iprop","\u6574\u5408\u8005"} };

  /**
   * This is the one method ListResourceBundle requires. The inherited lookup code calls it instead
   * of outside callers, who should go through getString, getObject or getKeySet so that parent
   * fallback and caching apply. The lookup code calls it once when it first needs the table and
   * does not call it again for later lookups on the same instance.
   */
  public Object[][] getContents()
  {
    // This returns the static array itself, not a copy, so every instance shares the same rows.
    // Any change made to the array after the inherited code has built its lookup map is not seen
    // by lookups on that instance, because those lookups read only the map that was built.
    return contents;
  }
}
