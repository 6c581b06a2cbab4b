/*
 * Supplies the zh_TW locale's display strings for a monitored cluster target, as a fixed table of
 * key/value pairs. The keys cover column labels and conditional message patterns for overview,
 * per-server, per-application, servlet/JSP, JMS destination and work manager metrics. Nothing here
 * runs logic: the java.util.ResourceBundle machinery reads the table once through getContents and
 * answers every later key lookup from its own map. The `_cond` and `_cond_clear` keys are patterns
 * with numbered `{n}` placeholders, so callers must pass their arguments in the index order each
 * pattern expects.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by appending the `_zh_TW` suffix to the base name
 * `oracle.sysman.eml.rsc.gen.weblogic_clusterMsg`, so renaming or moving it makes the lookup skip
 * it. When a key is missing here, lookup falls back to the parent bundles, such as `_zh` and then
 * the base bundle. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class weblogic_clusterMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each inner array must have exactly two elements: a String key first and its value second. The
   * values are all Strings, so getString can return them without a ClassCastException. A null key
   * or value makes ListResourceBundle throw NullPointerException when it builds its lookup map.
   * Entries go into that map in array order, so if a key appears twice, the later entry replaces
   * the earlier one. Placeholder indices are matched by number, not by where they sit in the text.
   * For example, the jms_destination `_cond` patterns show arguments `{1}`, `{2}` and `{3}` before
   * `{0}`. Formatting one of them with the array [42, "a", "b", "c"] therefore places "a", "b" and
   * "c" first and 42 after them.
   */
  static final Object[][] contents = {
    { "weblogic_cluster_name", "Oracle WebLogic \u53e2\u96c6" },


    { "cluster_overview", "\u53e2\u96c6\u7e3d\u89bd\u5ea6\u91cf" },

    { "cluster_overview_sessionActive", "\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d" },
    { "cluster_overview_sessionActive_by_server", "\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d" },

    { "cluster_overview_serviceTotalTime", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u81ea\u555f\u52d5\u5f8c) (\u6beb\u79d2)" },
    { "cluster_overview_serviceTotalTime_by_server", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u81ea\u555f\u52d5\u5f8c) (\u6beb\u79d2)" },

    { "cluster_overview_serviceCompleted", "Servlet/JSP \u547c\u53eb\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_overview_serviceCompleted_by_server", "Servlet/JSP \u547c\u53eb\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },

    { "cluster_overview_serviceTime", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" },
    { "cluster_overview_serviceTime_by_server", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" },

    { "cluster_overview_serviceThroughput", "\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_overview_serviceThroughput_by_server", "\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" },

    { "cluster_overview_connectionInUseActive", "\u958b\u555f\u7684 JDBC \u9023\u7dda\u6578\u76ee" },
    { "cluster_overview_connectionInUseActive_by_server", "\u958b\u555f\u7684 JDBC \u9023\u7dda\u6578\u76ee" },

    { "cluster_overview_connectionCreatedThroughput", "JDBC \u9023\u7dda\u5efa\u7acb\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_overview_connectionCreatedThroughput_by_server", "JDBC \u9023\u7dda\u5efa\u7acb\u6b21\u6578 (\u6bcf\u5206\u9418)" },

    { "cluster_overview_serversActive", "JMS \u4f3a\u670d\u5668\u6578\u76ee" },
    { "cluster_overview_serversActive_by_server", "JMS \u4f3a\u670d\u5668\u6578\u76ee" },

    { "cluster_overview_messagesStoredActive", "\u76ee\u524d\u7684 JMS \u8a0a\u606f\u6578\u76ee" },
    { "cluster_overview_messagesStoredActive_by_server", "\u76ee\u524d\u7684 JMS \u8a0a\u606f\u6578\u76ee" },

    { "cluster_overview_messagesPendingActive", "\u64f1\u7f6e\u4e2d JMS \u8a0a\u606f\u6578\u76ee" },
    { "cluster_overview_messagesPendingActive_by_server", "\u64f1\u7f6e\u4e2d JMS \u8a0a\u606f\u6578\u76ee" },

    { "cluster_overview_jtaTransactionsActive", "\u4f5c\u7528\u4e2d JTA \u7570\u52d5\u6578\u76ee" },
    { "cluster_overview_jtaTransactionsActive_by_server", "\u4f5c\u7528\u4e2d JTA \u7570\u52d5\u6578\u76ee" },

    { "cluster_overview_jtaTransactionCommitThroughput", "\u78ba\u8a8d\u7684 JTA \u7570\u52d5\u6578\u76ee (\u6bcf\u5206\u9418)" },
    { "cluster_overview_jtaTransactionCommitThroughput_by_server", "\u78ba\u8a8d\u7684 JTA \u7570\u52d5\u6578\u76ee (\u6bcf\u5206\u9418)" },

    { "cluster_overview_jtaTransactionRollbackThroughput", "JTA \u7570\u52d5\u5012\u56de\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_overview_jtaTransactionRollbackThroughput_by_server", "JTA \u7570\u52d5\u5012\u56de\u6b21\u6578 (\u6bcf\u5206\u9418)" },

    { "cluster_overview_ejbCacheAccessCompleted", "\u5feb\u53d6\u5b58\u53d6\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_overview_ejbCacheAccessCompleted_by_server", "\u5feb\u53d6\u5b58\u53d6\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },

    { "cluster_overview_ejbCacheAccessThroughput", "\u5feb\u53d6\u5b58\u53d6\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_overview_ejbCacheAccessThroughput_by_server", "\u5feb\u53d6\u5b58\u53d6\u6b21\u6578 (\u6bcf\u5206\u9418)" },

    { "cluster_overview_ejbCacheActivationCompleted", "Bean \u555f\u52d5\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_overview_ejbCacheActivationCompleted_by_server", "Bean \u555f\u52d5\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },

    { "cluster_overview_ejbCacheActivationThroughput", "Bean \u555f\u52d5\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_overview_ejbCacheActivationThroughput_by_server", "Bean \u555f\u52d5\u6b21\u6578 (\u6bcf\u5206\u9418)" },

    { "cluster_overview_ejbCacheActive", "\u5feb\u53d6\u7684 Bean \u6578\u76ee" },
    { "cluster_overview_ejbCacheActive_by_server", "\u5feb\u53d6\u7684 Bean \u6578\u76ee" },

    { "cluster_overview_ejbCacheMissCompleted", "\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_overview_ejbCacheMissCompleted_by_server", "\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)" },

    { "cluster_overview_ejbCacheMissThroughput", "\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_overview_ejbCacheMissThroughput_by_server", "\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u6bcf\u5206\u9418)" },

    { "cluster_overview_ejbCacheHitPercentage", "\u5feb\u53d6\u547d\u4e2d\u6578 (%)" },
    { "cluster_overview_ejbCacheHitPercentage_by_server", "\u5feb\u53d6\u547d\u4e2d\u6578 (%)" },

    { "cluster_overview_ejbPoolAccessCompleted", "Bean \u5b58\u53d6\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_overview_ejbPoolAccessCompleted_by_server", "Bean \u5b58\u53d6\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },

    { "cluster_overview_ejbPoolAccessThroughput", "Bean \u5b58\u53d6\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_overview_ejbPoolAccessThroughput_by_server", "Bean \u5b58\u53d6\u6b21\u6578 (\u6bcf\u5206\u9418)" },

    { "cluster_overview_ejbPoolUsedActive", "\u4f7f\u7528\u4e2d\u7684 Bean \u6578\u76ee" },
    { "cluster_overview_ejbPoolUsedActive_by_server", "\u4f7f\u7528\u4e2d\u7684 Bean \u6578\u76ee" },

    { "cluster_overview_ejbPoolDestroyCompleted", "Bean \u6bc0\u68c4\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_overview_ejbPoolDestroyCompleted_by_server", "Bean \u6bc0\u68c4\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },

    { "cluster_overview_ejbPoolDestroyThroughput", "Bean \u6bc0\u68c4\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_overview_ejbPoolDestroyThroughput_by_server", "Bean \u6bc0\u68c4\u6b21\u6578 (\u6bcf\u5206\u9418)" },

    { "cluster_overview_ejbPoolFailedCompleted", "Bean \u5b58\u53d6\u5931\u6557\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_overview_ejbPoolFailedCompleted_by_server", "Bean \u5b58\u53d6\u5931\u6557\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },

    { "cluster_overview_ejbPoolFailedThroughput", "Bean \u5b58\u53d6\u5931\u6557\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_overview_ejbPoolFailedThroughput_by_server", "Bean \u5b58\u53d6\u5931\u6557\u6b21\u6578 (\u6bcf\u5206\u9418)" },

    { "cluster_overview_ejbPoolAccessSuccessPercentage", "Bean \u6210\u529f\u6b21\u6578 (%)" },
    { "cluster_overview_ejbPoolAccessSuccessPercentage_by_server", "Bean \u6210\u529f\u6b21\u6578 (%)" },

    { "cluster_overview_ejbPoolAvailableActive", "\u53ef\u7528\u7684 Bean \u57f7\u884c\u8655\u7406\u6578\u76ee" },
    { "cluster_overview_ejbPoolAvailableActive_by_server", "\u53ef\u7528\u7684 Bean \u57f7\u884c\u8655\u7406\u6578\u76ee" },

    { "cluster_overview_ejbTransactionCommitCompleted", "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_overview_ejbTransactionCommitCompleted_by_server", "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },

    { "cluster_overview_ejbTransactionCommitThroughput", "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_overview_ejbTransactionCommitThroughput_by_server", "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (\u6bcf\u5206\u9418)" },

    { "cluster_overview_ejbTransactionCommitPercentage", "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (%)" },
    { "cluster_overview_ejbTransactionCommitPercentage_by_server", "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (%)" },

    { "cluster_overview_ejbTransactionRollbackCompleted", "Bean \u7570\u52d5\u5012\u56de\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_overview_ejbTransactionRollbackCompleted_by_server", "Bean \u7570\u52d5\u5012\u56de\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },

    { "cluster_overview_ejbTransactionRollbackThroughput", "Bean \u7570\u52d5\u5012\u56de\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_overview_ejbTransactionRollbackThroughput_by_server", "Bean \u7570\u52d5\u5012\u56de\u6b21\u6578 (\u6bcf\u5206\u9418)" },

    { "cluster_overview_ejbTransactionTimeoutCompleted", "Bean \u7570\u52d5\u903e\u6642\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_overview_ejbTransactionTimeoutCompleted_by_server", "Bean \u7570\u52d5\u903e\u6642\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },

    { "cluster_overview_ejbTransactionTimeoutThroughput", "Bean \u7570\u52d5\u903e\u6642\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_overview_ejbTransactionTimeoutThroughput_by_server", "Bean \u7570\u52d5\u903e\u6642\u6b21\u6578 (\u6bcf\u5206\u9418)" },

    { "cluster_overview_mdbMessageCompleted", "MDB \u8a0a\u606f\u6578\u76ee (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_overview_mdbMessageCompleted_by_server", "MDB \u8a0a\u606f\u6578\u76ee (\u81ea\u555f\u52d5\u5f8c)" },

    { "cluster_overview_mdbMessageThroughput", "MDB \u8a0a\u606f\u6578\u76ee (\u6bcf\u5206\u9418)" },
    { "cluster_overview_mdbMessageThroughput_by_server", "MDB \u8a0a\u606f\u6578\u76ee (\u6bcf\u5206\u9418)" },

    { "cluster_overview_wmProcessedThroughput", "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_overview_wmProcessedThroughput_by_server", "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" },

    { "cluster_overview_wmPendingActive_by_server", "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee" },
    { "cluster_overview_wmPendingActive_by_server", "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee" },

    { "cluster_overview_by_server", "\u4f9d\u4f3a\u670d\u5668\u5340\u5206\u7684\u53e2\u96c6\u7e3d\u89bd\u5ea6\u91cf" },
    { "cluster_overview_server_name", "\u4f3a\u670d\u5668\u540d\u7a31" },


    { "cluster_app_overview", "\u53e2\u96c6\u61c9\u7528\u7a0b\u5f0f\u7e3d\u89bd\u5ea6\u91cf" },
    { "cluster_app_overview_app_name", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31" },
    { "cluster_app_overview_by_server", "\u4f9d\u4f3a\u670d\u5668\u5340\u5206\u7684\u53e2\u96c6\u61c9\u7528\u7a0b\u5f0f\u7e3d\u89bd\u5ea6\u91cf" },
    { "cluster_app_overview_partition_name", "\u5206\u5272\u5340\u540d\u7a31" },




    { "servlet_jsp_partition_name", "\u5206\u5272\u5340\u540d\u7a31" },

    { "VERSION", "\u7248\u672c" },
    { "serverNames", "\u4f3a\u670d\u5668\u540d\u7a31" },
    { "serverNames1", "\u4f3a\u670d\u5668\u540d\u7a31\u7b2c 2 \u90e8\u5206" },
    { "serverNames2", "\u4f3a\u670d\u5668\u540d\u7a31\u7b2c 3 \u90e8\u5206" },
    { "serverNames3", "\u4f3a\u670d\u5668\u540d\u7a31\u7b2c 4 \u90e8\u5206" },

    { "ObjectName_prop", "\u7269\u4ef6\u540d\u7a31" },
    { "DOMAIN_HOME", "\u7db2\u57df\u672c\u4f4d\u76ee\u9304" },
    { "isJRFEnabled_prop", "\u5df2\u555f\u7528 JRF" },
    { "cluster_app_overview_sessionActive", "\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d" },
    { "cluster_app_overview_serviceTotalTime", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u81ea\u555f\u52d5\u5f8c) (\u6beb\u79d2)" },
    { "cluster_app_overview_serviceCompleted", "Servlet/JSP \u547c\u53eb\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_serviceTime", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" },
    { "cluster_app_overview_serviceThroughput", "\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbCacheAccessCompleted", "\u5feb\u53d6\u5b58\u53d6\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbCacheAccessThroughput", "\u5feb\u53d6\u5b58\u53d6\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbCacheActivationCompleted", "Bean \u555f\u52d5\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbCacheActivationThroughput", "Bean \u555f\u52d5\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbCacheActive", "\u5feb\u53d6\u7684 Bean \u6578\u76ee" },
    { "cluster_app_overview_ejbCacheMissCompleted", "\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbCacheMissThroughput", "\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbCacheHitPercentage", "\u5feb\u53d6\u547d\u4e2d\u6578 (%)" },
    { "cluster_app_overview_ejbPoolAccessCompleted", "Bean \u5b58\u53d6\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbPoolAccessThroughput", "Bean \u5b58\u53d6\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbPoolUsedActive", "\u4f7f\u7528\u4e2d\u7684 Bean \u6578\u76ee" },
    { "cluster_app_overview_ejbPoolDestroyCompleted", "Bean \u6bc0\u68c4\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbPoolDestroyThroughput", "Bean \u6bc0\u68c4\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbPoolFailedCompleted", "Bean \u5b58\u53d6\u5931\u6557\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbPoolFailedThroughput", "Bean \u5b58\u53d6\u5931\u6557\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbPoolAccessSuccessPercentage", "Bean \u6210\u529f\u6b21\u6578 (%)" },
    { "cluster_app_overview_ejbPoolAvailableActive", "\u53ef\u7528\u7684 Bean \u57f7\u884c\u8655\u7406\u6578\u76ee" },
    { "cluster_app_overview_ejbTransactionCommitCompleted", "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbTransactionCommitThroughput", "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbTransactionCommitPercentage", "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (%)" },
    { "cluster_app_overview_ejbTransactionRollbackCompleted", "Bean \u7570\u52d5\u5012\u56de\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbTransactionRollbackThroughput", "Bean \u7570\u52d5\u5012\u56de\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbTransactionTimeoutCompleted", "Bean \u7570\u52d5\u903e\u6642\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbTransactionTimeoutThroughput", "Bean \u7570\u52d5\u903e\u6642\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_mdbMessageCompleted", "MDB \u8a0a\u606f\u6578\u76ee (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_mdbMessageThroughput", "MDB \u8a0a\u606f\u6578\u76ee (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_wmProcessedThroughput", "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_wmPendingActive", "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee" },
    { "cluster_app_overview_serviceTime_by_server", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" },
    { "cluster_app_overview_serviceThroughput_by_server", "\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbCacheAccessCompleted_by_server", "\u5feb\u53d6\u5b58\u53d6\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbCacheAccessThroughput_by_server", "\u5feb\u53d6\u5b58\u53d6\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbCacheActivationCompleted_by_server", "Bean \u555f\u52d5\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbCacheActivationThroughput_by_server", "Bean \u555f\u52d5\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbCacheActive_by_server", "\u5feb\u53d6\u7684 Bean \u6578\u76ee" },
    { "cluster_app_overview_ejbCacheMissCompleted_by_server", "\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbCacheMissThroughput_by_server", "\u5feb\u53d6\u672a\u547d\u4e2d\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbCacheHitPercentage_by_server", "\u5feb\u53d6\u547d\u4e2d\u6578 (%)" },
    { "cluster_app_overview_ejbPoolAccessCompleted_by_server", "Bean \u5b58\u53d6\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbPoolAccessThroughput_by_server", "Bean \u5b58\u53d6\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbPoolUsedActive_by_server", "\u4f7f\u7528\u4e2d\u7684 Bean \u6578\u76ee" },
    { "cluster_app_overview_ejbPoolDestroyCompleted_by_server", "Bean \u6bc0\u68c4\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbPoolDestroyThroughput_by_server", "Bean \u6bc0\u68c4\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbPoolFailedCompleted_by_server", "Bean \u5b58\u53d6\u5931\u6557\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbPoolFailedThroughput_by_server", "Bean \u5b58\u53d6\u5931\u6557\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbPoolAccessSuccessPercentage_by_server", "Bean \u6210\u529f\u6b21\u6578 (%)" },
    { "cluster_app_overview_ejbPoolAvailableActive_by_server", "\u53ef\u7528\u7684 Bean \u57f7\u884c\u8655\u7406\u6578\u76ee" },
    { "cluster_app_overview_ejbTransactionCommitCompleted_by_server", "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbTransactionCommitThroughput_by_server", "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbTransactionCommitPercentage_by_server", "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578 (%)" },
    { "cluster_app_overview_ejbTransactionRollbackCompleted_by_server", "Bean \u7570\u52d5\u5012\u56de\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbTransactionRollbackThroughput_by_server", "Bean \u7570\u52d5\u5012\u56de\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_ejbTransactionTimeoutCompleted_by_server", "Bean \u7570\u52d5\u903e\u6642\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_ejbTransactionTimeoutThroughput_by_server", "Bean \u7570\u52d5\u903e\u6642\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_mdbMessageCompleted_by_server", "MDB \u8a0a\u606f\u6578\u76ee (\u81ea\u555f\u52d5\u5f8c)" },
    { "cluster_app_overview_mdbMessageThroughput_by_server", "MDB \u8a0a\u606f\u6578\u76ee (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_wmProcessedThroughput_by_server", "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "cluster_app_overview_wmPendingActive_by_server", "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee" },
    { "cluster_response", "\u56de\u61c9" },
    { "cluster_status", "\u555f\u52d5/\u95dc\u9589\u72c0\u614b" },


    { "servlet_jsp", "Servlet/JSP \u5ea6\u91cf" },
    { "servlet_jsp_app_name", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31" },
    { "servlet_jsp_name", "\u540d\u7a31" },
    { "servlet_jsp_webModuleName", "Web \u6a21\u7d44\u540d\u7a31" },
    { "servlet_jsp_serviceTotalTime", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u81ea\u555f\u52d5\u5f8c) (\u6beb\u79d2)" },
    { "servlet_jsp_serviceTime", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" },
    { "servlet_jsp_serviceThroughput", "\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "servlet_jsp_serviceCompleted", "\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "servlet_jsp_serviceAvg", "\u5e73\u5747\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" },
    { "servlet_jsp_reloadCompleted", "\u91cd\u65b0\u8f09\u5165\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "servlet_jsp_reloadThroughput", "\u91cd\u65b0\u8f09\u5165\u6b21\u6578 (\u6bcf\u5206\u9418)" },

    { "servlet_jsp_by_server", "\u4f9d\u4f3a\u670d\u5668\u5340\u5206\u7684 Servlet/JSP \u5ea6\u91cf" },
    { "servlet_jsp_by_server_server_name", "\u4f3a\u670d\u5668\u540d\u7a31" },
    { "servlet_jsp_by_server_app_name", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31" },
    { "servlet_jsp_by_server_name", "\u540d\u7a31" },
    { "servlet_jsp_by_server_webModuleName", "Web \u6a21\u7d44\u540d\u7a31" },
    { "servlet_jsp_by_server_serviceTotalTime", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u81ea\u555f\u52d5\u5f8c) (\u6beb\u79d2)" },
    { "servlet_jsp_by_server_serviceTime", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" },
    { "servlet_jsp_by_server_serviceThroughput", "\u8981\u6c42\u6b21\u6578 (\u6bcf\u5206\u9418)" },
    { "servlet_jsp_by_server_serviceCompleted", "\u8981\u6c42\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "servlet_jsp_by_server_serviceAvg", "\u5e73\u5747\u8981\u6c42\u8655\u7406\u6642\u9593 (\u6beb\u79d2)" },
    { "servlet_jsp_by_server_reloadCompleted", "\u91cd\u65b0\u8f09\u5165\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "servlet_jsp_by_server_reloadThroughput", "\u91cd\u65b0\u8f09\u5165\u6b21\u6578 (\u6bcf\u5206\u9418)" },

    { "cluster_servlet_jsp_service_time_cond", "Servlet/JSP {0}, Web \u6a21\u7d44 {1}, \u61c9\u7528\u7a0b\u5f0f\u540d\u7a31 {2} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {3} \u6beb\u79d2." },
    { "cluster_servlet_jsp_service_time_cond_clear", "\u5df2\u6e05\u9664 - Servlet/JSP {0}, Web \u6a21\u7d44 {1}, \u61c9\u7528\u7a0b\u5f0f\u540d\u7a31 {2} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {3} \u6beb\u79d2." },
     { "cluster_servlet_jsp_by_server_service_time_cond", "Servlet/JSP {0}, Web \u6a21\u7d44 {1}, \u61c9\u7528\u7a0b\u5f0f\u540d\u7a31 {3}, \u4f3a\u670d\u5668\u540d\u7a31 {4} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {5} \u6beb\u79d2." },
     { "cluster_servlet_jsp_by_server_service_time_cond_clear", "\u5df2\u6e05\u9664 - Servlet/JSP {0}, Web \u6a21\u7d44 {1}, \u61c9\u7528\u7a0b\u5f0f\u540d\u7a31 {3}, \u4f3a\u670d\u5668\u540d\u7a31 {4} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {5} \u6beb\u79d2." },

    { "cluster_overview_session_active_cond", "\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u6578\u76ee\u70ba {0}." },
    { "cluster_overview_session_active_cond_clear", "\u5df2\u6e05\u9664 - \u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u6578\u76ee\u70ba {0}." },
    { "cluster_overview_service_time_cond", "\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {0} \u6beb\u79d2." },
    { "cluster_overview_service_time_cond_clear", "\u5df2\u6e05\u9664 - \u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {0} \u6beb\u79d2." },
    { "cluster_overview_ejbCache_active_cond", "\u5feb\u53d6\u7684 Bean \u6578\u76ee\u70ba {0}." },
    { "cluster_overview_ejbCache_active_cond_clear", "\u5df2\u6e05\u9664 - \u5feb\u53d6\u7684 Bean \u6578\u76ee\u70ba {0}." },
    { "cluster_overview_ejbCacheHit_percentage_cond", "\u5feb\u53d6\u547d\u4e2d\u7387\u70ba {0}%." },
    { "cluster_overview_ejbCacheHit_percentage_cond_clear", "\u5df2\u6e05\u9664 - \u5feb\u53d6\u547d\u4e2d\u7387\u70ba {0}%." },
    { "cluster_overview_ejbPoolUsed_active_cond", "\u4f7f\u7528\u4e2d\u7684 Bean \u6578\u76ee\u70ba {0}." },
    { "cluster_overview_ejbPoolUsed_active_cond_clear", "\u5df2\u6e05\u9664 - \u4f7f\u7528\u4e2d\u7684 Bean \u6578\u76ee\u70ba {0}." },
    { "cluster_overview_ejbPoolAccessSuccess_percentage_cond", "Bean \u6210\u529f\u7387\u70ba {0}%." },
    { "cluster_overview_ejbPoolAccessSuccess_percentage_cond_clear", "\u5df2\u6e05\u9664 - Bean \u6210\u529f\u7387\u70ba {0}%." },
    { "cluster_overview_ejbPoolAvailable_active_cond", "\u53ef\u7528\u7684 Bean \u57f7\u884c\u8655\u7406\u6578\u76ee\u70ba {0}." },
    { "cluster_overview_ejbPoolAvailable_active_cond_clear", "\u5df2\u6e05\u9664 - \u53ef\u7528\u7684 Bean \u57f7\u884c\u8655\u7406\u6578\u76ee\u70ba {0}." },
    { "cluster_overview_ejbTransactionCommit_percentage_cond", "Bean \u7570\u52d5\u78ba\u8a8d\u7387\u70ba {0}%." },
    { "cluster_overview_ejbTransactionCommit_percentage_cond_clear", "\u5df2\u6e05\u9664 - Bean \u7570\u52d5\u78ba\u8a8d\u7387\u70ba {0}%." },
    { "cluster_overview_wmPending_active_cond", "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee\u70ba {0}." },
    { "cluster_overview_wmPending_active_cond_clear", "\u5df2\u6e05\u9664 - \u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee\u70ba {0}." },
    { "cluster_overview_session_active_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u6578\u76ee\u70ba {1}." },
    { "cluster_overview_session_active_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668 {0} \u7684\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u6578\u76ee\u70ba {1}." },
    { "cluster_overview_service_time_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {1} \u6beb\u79d2." },
    { "cluster_overview_service_time_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668 {0} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {1} \u6beb\u79d2." },
    { "cluster_overview_ejbCache_active_by_server_cond", "\u70ba\u4f3a\u670d\u5668 {0} \u5feb\u53d6\u7684 Bean \u6578\u76ee\u70ba {1}." },
    { "cluster_overview_ejbCache_active_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u70ba\u4f3a\u670d\u5668 {0} \u5feb\u53d6\u7684 Bean \u6578\u76ee\u70ba {1}." },
    { "cluster_overview_ejbCacheHit_percentage_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684\u5feb\u53d6\u547d\u4e2d\u7387\u70ba {1}%." },
    { "cluster_overview_ejbCacheHit_percentage_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668 {0} \u7684\u5feb\u53d6\u547d\u4e2d\u7387\u70ba {1}%." },
    { "cluster_overview_ejbPoolUsed_active_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684\u4f7f\u7528\u4e2d Bean \u6578\u76ee\u70ba {1}." },
    { "cluster_overview_ejbPoolUsed_active_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668 {0} \u7684\u4f7f\u7528\u4e2d Bean \u6578\u76ee\u70ba {1}." },
    { "cluster_overview_ejbPoolAccessSuccess_percentage_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684 Bean \u6210\u529f\u7387\u70ba {1}%." },
    { "cluster_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668 {0} \u7684 Bean \u6210\u529f\u7387\u70ba {1}%." },
    { "cluster_overview_ejbPoolAvailable_active_by_server_cond", "\u4f3a\u670d\u5668 {0} \u53ef\u7528\u7684 Bean \u57f7\u884c\u8655\u7406\u6578\u76ee\u70ba {1}." },
    { "cluster_overview_ejbPoolAvailable_active_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668 {0} \u53ef\u7528\u7684 Bean \u57f7\u884c\u8655\u7406\u6578\u76ee\u70ba {1}." },
    { "cluster_overview_ejbTransactionCommit_percentage_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684 Bean \u7570\u52d5\u78ba\u8a8d\u7387\u70ba {1}%." },
    { "cluster_overview_ejbTransactionCommit_percentage_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668 {0} \u7684 Bean \u7570\u52d5\u78ba\u8a8d\u7387\u70ba {1}%." },
    { "cluster_overview_wmPending_active_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee\u70ba {1}." },
    { "cluster_overview_wmPending_active_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u4f3a\u670d\u5668 {0} \u7684\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee\u70ba {1}." },

    { "cluster_app_overview_session_active_cond", "\u61c9\u7528\u7a0b\u5f0f {0} \u7684\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u6578\u76ee\u70ba {1}." },
    { "cluster_app_overview_session_active_cond_clear", "\u5df2\u6e05\u9664 - \u61c9\u7528\u7a0b\u5f0f {0} \u7684\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u6578\u76ee\u70ba {1}." },
    { "cluster_app_overview_service_time_cond", "\u61c9\u7528\u7a0b\u5f0f {0} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {1} \u6beb\u79d2." },
    { "cluster_app_overview_service_time_cond_clear", "\u5df2\u6e05\u9664 - \u61c9\u7528\u7a0b\u5f0f {0} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {1} \u6beb\u79d2." },
    { "cluster_app_overview_ejbCache_active_cond", "\u70ba\u61c9\u7528\u7a0b\u5f0f {0} \u5feb\u53d6\u7684 Bean \u6578\u76ee\u70ba {1}." },
    { "cluster_app_overview_ejbCache_active_cond_clear", "\u5df2\u6e05\u9664 - \u70ba\u61c9\u7528\u7a0b\u5f0f {0} \u5feb\u53d6\u7684 Bean \u6578\u76ee\u70ba {1}." },
    { "cluster_app_overview_ejbCacheHit_percentage_cond", "\u61c9\u7528\u7a0b\u5f0f {0} \u7684\u5feb\u53d6\u547d\u4e2d\u7387\u70ba {1}%." },
    { "cluster_app_overview_ejbCacheHit_percentage_cond_clear", "\u5df2\u6e05\u9664 - \u61c9\u7528\u7a0b\u5f0f {0} \u7684\u5feb\u53d6\u547d\u4e2d\u7387\u70ba {1}%." },
    { "cluster_app_overview_ejbPoolUsed_active_cond", "\u61c9\u7528\u7a0b\u5f0f {0} \u7684\u4f7f\u7528\u4e2d Bean \u6578\u76ee\u70ba {1}." },
    { "cluster_app_overview_ejbPoolUsed_active_cond_clear", "\u5df2\u6e05\u9664 - \u61c9\u7528\u7a0b\u5f0f {0} \u7684\u4f7f\u7528\u4e2d Bean \u6578\u76ee\u70ba {1}." },
    { "cluster_app_overview_ejbPoolAccessSuccess_percentage_cond", "\u61c9\u7528\u7a0b\u5f0f {0} \u7684 Bean \u6210\u529f\u7387\u70ba {1}%." },
    { "cluster_app_overview_ejbPoolAccessSuccess_percentage_cond_clear", "\u5df2\u6e05\u9664 - \u61c9\u7528\u7a0b\u5f0f {0} \u7684 Bean \u6210\u529f\u7387\u70ba {1}%." },
    { "cluster_app_overview_ejbPoolAvailable_active_cond", "\u61c9\u7528\u7a0b\u5f0f {0} \u53ef\u7528\u7684 Bean \u57f7\u884c\u8655\u7406\u6578\u76ee\u70ba {1}." },
    { "cluster_app_overview_ejbPoolAvailable_active_cond_clear", "\u5df2\u6e05\u9664 - \u61c9\u7528\u7a0b\u5f0f {0} \u53ef\u7528\u7684 Bean \u57f7\u884c\u8655\u7406\u6578\u76ee\u70ba {1}." },
    { "cluster_app_overview_ejbTransactionCommit_percentage_cond", "\u61c9\u7528\u7a0b\u5f0f {0} \u7684 Bean \u7570\u52d5\u78ba\u8a8d\u7387\u70ba {1}%." },
    { "cluster_app_overview_ejbTransactionCommit_percentage_cond_clear", "\u5df2\u6e05\u9664 - \u61c9\u7528\u7a0b\u5f0f {0} \u7684 Bean \u7570\u52d5\u78ba\u8a8d\u7387\u70ba {1}%." },
    { "cluster_app_overview_wmPending_active_cond", "\u61c9\u7528\u7a0b\u5f0f {0} \u7684\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee\u70ba {1}." },
    { "cluster_app_overview_wmPending_active_cond_clear", "\u5df2\u6e05\u9664 - \u61c9\u7528\u7a0b\u5f0f {0} \u7684\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee\u70ba {1}." },
    { "cluster_app_overview_session_active_by_server_cond", "\u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u6578\u76ee\u70ba {2}." },
    { "cluster_app_overview_session_active_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u6578\u76ee\u70ba {2}." },
    { "cluster_app_overview_service_time_by_server_cond", "\u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {2} \u6beb\u79d2." },
    { "cluster_app_overview_service_time_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {2} \u6beb\u79d2." },
    { "cluster_app_overview_ejbCache_active_by_server_cond", "\u70ba\u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u5feb\u53d6\u7684 Bean \u6578\u76ee\u70ba {2}." },
    { "cluster_app_overview_ejbCache_active_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u70ba\u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u5feb\u53d6\u7684 Bean \u6578\u76ee\u70ba {2}." },
    { "cluster_app_overview_ejbCacheHit_percentage_by_server_cond", "\u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684\u5feb\u53d6\u547d\u4e2d\u7387\u70ba {2}%." },
    { "cluster_app_overview_ejbCacheHit_percentage_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684\u5feb\u53d6\u547d\u4e2d\u7387\u70ba {2}%." },
    { "cluster_app_overview_ejbPoolUsed_active_by_server_cond", "\u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684\u4f7f\u7528\u4e2d Bean \u6578\u76ee\u70ba {2}." },
    { "cluster_app_overview_ejbPoolUsed_active_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684\u4f7f\u7528\u4e2d Bean \u6578\u76ee\u70ba {2}." },
    { "cluster_app_overview_ejbPoolAccessSuccess_percentage_by_server_cond", "\u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684 Bean \u6210\u529f\u7387\u70ba {2}%." },
    { "cluster_app_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684 Bean \u6210\u529f\u7387\u70ba {2}%." },
    { "cluster_app_overview_ejbPoolAvailable_active_by_server_cond", "\u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684\u53ef\u7528 Bean \u57f7\u884c\u8655\u7406\u6578\u76ee\u70ba {2}." },
    { "cluster_app_overview_ejbPoolAvailable_active_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684\u53ef\u7528 Bean \u57f7\u884c\u8655\u7406\u6578\u76ee\u70ba {2}." },
    { "cluster_app_overview_ejbTransactionCommit_percentage_by_server_cond", "\u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684 Bean \u7570\u52d5\u78ba\u8a8d\u7387\u70ba {2}%." },
    { "cluster_app_overview_ejbTransactionCommit_percentage_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684 Bean \u7570\u52d5\u78ba\u8a8d\u7387\u70ba {2}%." },
    { "cluster_app_overview_wmPending_active_by_server_cond", "\u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee\u70ba {2}." },
    { "cluster_app_overview_wmPending_active_by_server_cond_clear", "\u5df2\u6e05\u9664 - \u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee\u70ba {2}." },

    { "compliance_results", "\u76f8\u5bb9\u6027\u6a19\u6e96\u8a55\u4f30\u7d50\u679c" },
    { "compliance_rule_test_results", "\u76f8\u5bb9\u6027\u898f\u5247\u6e2c\u8a66\u7d50\u679c" },
    { "compliance_compilation_results", "Guardian \u898f\u5247\u7de8\u8b6f" },

    { "cluster_overview_wmPendingActive", "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u64f1\u7f6e\u4e2d\u8981\u6c42\u6578\u76ee" },

    { "cluster_app_overview_server_name", "\u4f3a\u670d\u5668\u540d\u7a31" },
    { "cluster_app_overview_sessionActive_by_server", "\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d" },
    { "cluster_app_overview_serviceTotalTime_by_server", "\u8981\u6c42\u8655\u7406\u6642\u9593 (\u81ea\u555f\u52d5\u5f8c) (\u6beb\u79d2)" },
    { "cluster_app_overview_serviceCompleted_by_server", "Servlet/JSP \u547c\u53eb\u6b21\u6578 (\u81ea\u555f\u52d5\u5f8c)" },
    { "clusterName", "\u53e2\u96c6\u540d\u7a31" },

    { "monMode_iprop",                     "\u76e3\u7763\u6a21\u5f0f" },
    { "servlet_jsp_service_time_cond",     "Servlet/JSP {0}, Web \u6a21\u7d44 {1}, \u61c9\u7528\u7a0b\u5f0f {2} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {3} \u6beb\u79d2." },
    { "servlet_jsp_by_server_service_time_cond",     "Servlet/JSP {0}, Web \u6a21\u7d44 {1}, \u61c9\u7528\u7a0b\u5f0f {2}, \u4f3a\u670d\u5668 {3} \u7684\u8981\u6c42\u8655\u7406\u6642\u9593\u70ba {4} \u6beb\u79d2." },
    { "cl_app_overview_ejbPoolAccessSuccess_perc_by_server_cond", "\u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684 Bean \u6210\u529f\u7387\u70ba {2}%." },
    { "cl_app_overview_ejbTransactionCommit_perc_by_server_cond", "\u61c9\u7528\u7a0b\u5f0f {0}, \u4f3a\u670d\u5668 {1} \u7684 Bean \u7570\u52d5\u78ba\u8a8d\u7387\u70ba {2}%." },

    { "servlet_jsp_delta_int", "Servlet/JSP \u5dee\u7570\u5167\u90e8\u5ea6\u91cf" },
    { "servlet_jsp_web_module_name", "Web \u6a21\u7d44\u540d\u7a31" },
    { "servlet_jsp_serviceCompletedPrev", "Servlet/JSP - \u5b8c\u6210\u7684\u8981\u6c42 (\u4e0a\u6b21\u53d6\u6a23)" },
    { "servlet_jsp_serviceTimePrev", "Servlet/JSP - \u8981\u6c42\u6642\u9593 (\u4e0a\u6b21\u53d6\u6a23)" },
    { "interval_col_label", "\u9593\u9694 (\u79d2)" },

    { "servlet_jsp_delta", "Servlet/JSP \u5dee\u7570\u5ea6\u91cf" },
    { "application_name", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31" },
    { "service_deltaCompleted_col_label", "\u4e0a\u4e00\u500b\u671f\u9593\u5167 Servlet/JSP \u7684\u57f7\u884c\u6b21\u6578" },
    { "service_deltaTime_col_label", "\u4e0a\u4e00\u500b\u671f\u9593\u5167\u7528\u65bc\u57f7\u884c Servlet/JSP \u7684\u6642\u9593 (\u79d2)" },
    { "web_module_name", "Web \u6a21\u7d44\u540d\u7a31" },

    { "cluster_overview_service_tp_cond", "\u8655\u7406\u7684\u8981\u6c42\u70ba {0} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_connectionInUse_active_cond", "\u4f7f\u7528\u4e2d\u7684\u9023\u7dda\u6578\u76ee\u70ba {0}." },
    { "cluster_overview_connectionCreated_tp_cond", "\u5efa\u7acb\u7684\u9023\u7dda\u70ba {0} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_jms_servers_active_cond", "JMS \u4f3a\u670d\u5668\u6578\u76ee\u70ba {0}." },
    { "cluster_overview_jms_messagesStored_active_cond", "\u5132\u5b58\u7684 JMS \u8a0a\u606f\u6578\u76ee\u70ba {0}." },
    { "cluster_overview_jms_messagesPending_active_cond", "\u64f1\u7f6e\u4e2d\u7684 JMS \u8a0a\u606f\u6578\u76ee\u70ba {0}." },
    { "cluster_overview_jtaTransactions_active_cond", "\u4f5c\u7528\u4e2d JTA \u7570\u52d5\u6578\u76ee\u70ba {0}." },
    { "cluster_overview_jtaTransactionCommit_tp_cond", "\u78ba\u8a8d\u7684 JTA \u7570\u52d5\u6578\u76ee\u70ba {0} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_jtaTransactionRollback_tp_cond", "JTA \u7570\u52d5\u5012\u56de\u6b21\u6578\u70ba {0} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_ejbCacheActivation_tp_cond", "Bean \u555f\u52d5\u6b21\u6578\u70ba {0} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_ejbCacheAccess_tp_cond", "\u5feb\u53d6\u5b58\u53d6\u6b21\u6578\u70ba {0} (\u6bcf\u5206\u9418)." },
    { "cluster_overview__ejbCacheMiss_tp_cond", "\u5feb\u53d6\u672a\u547d\u4e2d\u6578\u70ba {0} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_ejbPoolAccess_tp_cond", "Bean \u5b58\u53d6\u6b21\u6578\u70ba {0} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_ejbPoolDestroy_tp_cond", "Bean \u6bc0\u68c4\u6b21\u6578\u70ba {0} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_ejbPoolFailed_tp_cond", "Bean \u5b58\u53d6\u5931\u6557\u6b21\u6578\u70ba {0} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_ejbTransactionCommit_tp_cond", "Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578\u70ba {0} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_ejbTransactionRollback_tp_cond", "Bean \u7570\u52d5\u5012\u56de\u6b21\u6578\u70ba {0} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_ejbTransactionTimeout_tp_cond", "Bean \u7570\u52d5\u903e\u6642\u6b21\u6578\u70ba {0} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_mdbMessage_tp_cond", "MDB \u8a0a\u606f\u6578\u76ee\u70ba {0} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_work_manager_wmProcessed_tp_cond", "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u8981\u6c42\u6b21\u6578\u70ba {0} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_service_tp_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684\u5df2\u8655\u7406\u8981\u6c42\u6578\u76ee\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_connectionInUse_active_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684\u4f7f\u7528\u4e2d\u9023\u7dda\u6578\u76ee\u70ba {1}." },
    { "cluster_overview_connectionCreated_tp_by_server_cond", "\u4f3a\u670d\u5668 {0} \u5efa\u7acb\u7684\u9023\u7dda\u6578\u76ee\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_jms_servers_active_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684\u300cJMS \u4f3a\u670d\u5668\u300d\u6578\u76ee\u70ba {1}." },
    { "cluster_overview_jms_messagesStored_active_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684\u5df2\u5132\u5b58 JMS \u8a0a\u606f\u6578\u76ee\u70ba {1}." },
    { "cluster_overview_jms_messagesPending_active_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684\u64f1\u7f6e\u4e2d JMS \u8a0a\u606f\u6578\u76ee\u70ba {1}." },
    { "cluster_overview_jtaTransactions_active_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684\u4f5c\u7528\u4e2d JTA \u7570\u52d5\u6578\u76ee\u70ba {1}." },
    { "cluster_overview_jtaTransactionCommit_tp_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684\u5df2\u78ba\u8a8d JTA \u7570\u52d5\u6578\u76ee\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_jtaTransactionRollback_tp_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684 JTA \u7570\u52d5\u5012\u56de\u6b21\u6578\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_ejbCacheActivation_tp_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684 Bean \u555f\u52d5\u6b21\u6578\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_ejbCacheAccess_tp_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684\u5feb\u53d6\u5b58\u53d6\u6b21\u6578\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "cluster_overview__ejbCacheMiss_tp_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684\u5feb\u53d6\u672a\u547d\u4e2d\u6578\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_ejbPoolAccess_tp_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684 Bean \u5b58\u53d6\u6b21\u6578\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_ejbPoolDestroy_tp_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684 Bean \u6bc0\u68c4\u6b21\u6578\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_ejbPoolFailed_tp_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684 Bean \u5b58\u53d6\u5931\u6557\u6b21\u6578\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_ejbTransactionCommit_tp_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684 Bean \u7570\u52d5\u78ba\u8a8d\u6b21\u6578\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_ejbTransactionRollback_tp_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684 Bean \u7570\u52d5\u5012\u56de\u6b21\u6578\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_ejbTransactionTimeout_tp_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684 Bean \u7570\u52d5\u903e\u6642\u6b21\u6578\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_mdbMessage_tp_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684 MDB \u8a0a\u606f\u6578\u76ee\u70ba {1} (\u6bcf\u5206\u9418)." },
    { "cluster_overview_work_manager_wmProcessed_tp_by_server_cond", "\u4f3a\u670d\u5668 {0} \u7684\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u8981\u6c42\u6b21\u6578\u70ba {1} (\u6bcf\u5206\u9418)." },

    { "deployment_info", "\u90e8\u7f72\u8cc7\u8a0a" },
    { "deployment_info_deployments", "\u90e8\u7f72\u7684\u61c9\u7528\u7a0b\u5f0f" },

    { "cluster_comparison_template_description", "Oracle \u70ba\u300cWebLogic \u53e2\u96c6\u300d\u76ee\u6a19\u985e\u578b\u63d0\u4f9b\u7684\u9810\u8a2d\u7d44\u614b\u6bd4\u8f03\u6a23\u677f" },
    { "cluster_comparison_template_name", "WebLogic \u53e2\u96c6" },

    { "jms_destination", "JMS \u76ee\u7684\u5730\u5ea6\u91cf" },
    { "jms_destination_name", "\u76ee\u7684\u5730\u540d\u7a31" },
    { "jms_destination_module_name", "\u6a21\u7d44\u540d\u7a31" },
    { "jms_destination_type", "\u985e\u578b" },
    { "jms_destination_storedBytesActive", "\u5132\u5b58\u7684\u4f4d\u5143\u7d44" },
    { "jms_destination_pendingBytesActive", "\u64f1\u7f6e\u4e2d\u4f4d\u5143\u7d44" },
    { "jms_destination_receivedBytesThroughput", "\u6536\u5230\u7684\u4f4d\u5143\u7d44 (\u6bcf\u5206\u9418)" },
    { "jms_destination_consumersActive", "\u4f5c\u7528\u4e2d\u7528\u6236" },
    { "jms_destination_storedMessagesActive", "\u5132\u5b58\u7684\u8a0a\u606f" },
    { "jms_destination_deletedMessagesThroughput", "\u522a\u9664\u7684\u8a0a\u606f (\u6bcf\u5206\u9418)" },
    { "jms_destination_movedMessagesThroughput", "\u79fb\u52d5\u7684\u8a0a\u606f (\u6bcf\u5206\u9418)" },
    { "jms_destination_pendingMessagesActive", "\u64f1\u7f6e\u4e2d\u8a0a\u606f" },
    { "jms_destination_receivedMessagesThroughput", "\u63a5\u6536\u7684\u8a0a\u606f (\u6bcf\u5206\u9418)" },

    { "work_manager", "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u5ea6\u91cf" },
    { "wmStuckActive", "\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u505c\u6eef\u7e6b\u7dda" },

    { "jms_destination_storedBytesActive_cond", "{1} {2} \u6a21\u7d44 {3} \u6709 {0} \u500b\u5132\u5b58\u7684\u4f4d\u5143\u7d44." },
    { "jms_destination_pendingBytesActive_cond", "{1} {2} \u6a21\u7d44 {3} \u6709 {0} \u500b\u64f1\u7f6e\u4e2d\u4f4d\u5143\u7d44." },
    { "jms_destination_consumersActive_cond", "{1} {2} \u6a21\u7d44 {3} \u6709 {0} \u500b\u4f5c\u7528\u4e2d\u7528\u6236." },
    { "jms_destination_storedMessagesActive_cond", "{1} {2} \u6a21\u7d44 {3} \u6709 {0} \u500b\u5132\u5b58\u7684\u8a0a\u606f." },
    { "jms_destination_pendingMessagesActive_cond", "{1} {2} \u6a21\u7d44 {3} \u6709 {0} \u500b\u64f1\u7f6e\u4e2d\u8a0a\u606f." },
    { "jms_destination_receivedBytes_tp_cond", "{1} {2} \u6a21\u7d44 {3} \u6709 {0} \u500b\u63a5\u6536\u7684\u4f4d\u5143\u7d44 (\u6bcf\u5206\u9418)." },
    { "jms_destination_deletedMessages_tp_cond", "{1} {2} \u6a21\u7d44 {3} \u6709 {0} \u500b\u522a\u9664\u7684\u8a0a\u606f (\u6bcf\u5206\u9418)." },
    { "jms_destination_movedMessages_tp_cond", "{1} {2} \u6a21\u7d44 {3} \u6709 {0} \u500b\u79fb\u52d5\u7684\u8a0a\u606f (\u6bcf\u5206\u9418)." },
    { "jms_destination_receivedMessages_tp_cond", "{1} {2} \u6a21\u7d44 {3} \u6709 {0} \u500b\u63a5\u6536\u7684\u8a0a\u606f (\u6bcf\u5206\u9418)." },
    { "work_manager_stuck_threads_cond", "\u6b64\u53e2\u96c6\u7684\u6240\u6709\u5de5\u4f5c\u7ba1\u7406\u7a0b\u5f0f\u4e2d\u6709 {0} \u500b\u505c\u6eef\u7e6b\u7dda." },


  };

  /**
   * ListResourceBundle calls this method to fill its key map, the first time any key is looked up
   * on this bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Each call returns the same static array, not a copy, so every instance of this class shares
    // one set of entries.
    return contents;
  }
}
