/*
 * Holds Traditional Chinese display strings for a monitored server target as key/value rows, which
 * ListResourceBundle turns into a lookup table. ResourceBundle.getBundle picks this class from its
 * _zh_TW name suffix. On the first getString or getObject call it calls getContents and answers
 * that lookup and later ones from the table it built. Keys absent here fall back to the parent
 * bundle in the getBundle chain. The keys come in LABEL, DESC and NAME groups per metric, plus
 * message patterns with {0} and {1} slots and a few unit names.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getBundle finds and creates this class by reflection from the base name plus locale suffix, so
 * it must stay public with a public no-argument constructor (here the implicit one) and keep its
 * exact name. A rename still compiles but breaks lookup for zh_TW.
 */
public class oracle_idm_serverMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is {key, value}: ListResourceBundle reads row[0] as a String key and row[1] as the
   * value. A null in either place raises NullPointerException, and a non-String key raises
   * ClassCastException. Both happen on the first lookup, not when the class loads. If a key
   * appears twice, the later row overwrites the earlier one. The comma after the last row is legal
   * Java and adds no empty row. Keys are case-sensitive and must match the keys callers ask for. A
   * misspelt key falls through to the parent bundle, and getString throws MissingResourceException
   * if no bundle in the chain has it.
   */
  static final Object[][] contents = {
    // Server Level
    {  "ORACLE_IM_LABEL", "Identity Manager \u4f3a\u670d\u5668" },
    {  "ORACLE_IM_NAME", "Identity Manager \u4f3a\u670d\u5668" },
    {  "ORACLE_IM_DESC", "Identity Manager \u4f3a\u670d\u5668" },

    {  "ORACLE_IM_J2EE_RESPONSE", "\u56de\u61c9" },

    // Server Status
    {  "ORACLE_IM_J2EE_SERVER_STATUS_LABEL", "\u72c0\u614b" },
    {  "ORACLE_IM_J2EE_SERVER_STATUS_DESC", "\u76ee\u524d\u7684\u4f3a\u670d\u5668\u72c0\u614b" },

    // Performance
    {  "ORACLE_IM_J2EE_PERFORMANCE", "\u6548\u80fd" },
    {  "ORACLE_IM_J2EE_LOGIN_TIME_LABEL", "\u61c9\u7528\u7a0b\u5f0f\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)" },
    {  "ORACLE_IM_J2EE_LOGIN_TIME_DESC", "\u61c9\u7528\u7a0b\u5f0f\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)" },
    {  "ORACLE_IM_J2EE_AVG_LOGIN_TIME_LABEL", "\u5e73\u5747\u61c9\u7528\u7a0b\u5f0f\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)" },
    {  "ORACLE_IM_J2EE_AVG_LOGIN_TIME_DESC", "\u5e73\u5747\u61c9\u7528\u7a0b\u5f0f\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)" },
    {  "ORACLE_IM_J2EE_INV_PER_SEC_LABEL", "\u547c\u53eb\u6b21\u6578 (\u6bcf\u79d2)" },
    {  "ORACLE_IM_J2EE_INV_PER_SEC_DESC", "\u547c\u53eb\u6b21\u6578 (\u6bcf\u79d2)" },

    // Load
    {  "ORACLE_IM_J2EE_LOAD", "\u8ca0\u8f09\u5ea6\u91cf" },
    {  "ORACLE_IM_J2EE_ACTIVE_SESSIONS_LABEL", "\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u8a08\u6578" },
    {  "ORACLE_IM_J2EE_ACTIVE_SESSIONS_DESC", "\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u8a08\u6578" },
    {  "ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_LABEL", "\u4f5c\u7528\u4e2d\u547c\u53eb" },
    {  "ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_DESC", "\u4f5c\u7528\u4e2d\u547c\u53eb" },

    // JVM Load
    {  "ORACLE_IM_J2EE_JVM_LOAD", "JVM \u5ea6\u91cf" },
    {  "ORACLE_IM_J2EE_JVM_USAGE_LABEL", "JVM \u5806\u96c6\u4f7f\u7528\u72c0\u6cc1" },
    {  "ORACLE_IM_J2EE_JVM_USAGE_DESC", "JVM \u5806\u96c6\u4f7f\u7528\u72c0\u6cc1" },
     {  "ORACLE_IM_J2EE_JVM_VERSION_LABEL", "Java \u7248\u672c" },
    {  "ORACLE_IM_J2EE_JVM_VERSION_DESC", "JVM \u7684 javaVersion \u503c" },

    {  "ORACLE_IM_J2EE_JVM_VENDOR_LABEL", "Java \u5ee0\u5546" },
    {  "ORACLE_IM_J2EE_JVM_VENDOR_DESC", "JVM \u7684\u5354\u529b\u5ee0\u5546" },

    // Runtime
    {  "ORACLE_IM_J2EE_RUNTIME", "\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u5ea6\u91cf" },
    {  "ORACLE_IM_J2EE_ACTIVE_THREADS_LABEL", "\u4f5c\u7528\u4e2d\u7e6b\u7dda\u8a08\u6578" },
    {  "ORACLE_IM_J2EE_ACTIVE_THREADS_DESC", "\u4f5c\u7528\u4e2d\u7e6b\u7dda\u8a08\u6578" },
    {  "ORACLE_IM_J2EE_HEAP_USAGE_LABEL", "\u5806\u96c6\u4f7f\u7528\u72c0\u6cc1" },
    {  "ORACLE_IM_J2EE_HEAP_USAGE_DESC", "\u5806\u96c6\u4f7f\u7528\u72c0\u6cc1 (MB)" },
    {  "ORACLE_IM_J2EE_MEM_USAGE_LABEL", "\u5df2\u4f7f\u7528\u7684\u5be6\u9ad4\u8a18\u61b6\u9ad4 (MB)" },
    {  "ORACLE_IM_J2EE_MEM_USAGE_DESC", "\u5df2\u4f7f\u7528\u7684\u5be6\u9ad4\u8a18\u61b6\u9ad4 (MB)" },
    {  "ORACLE_IM_J2EE_CPU_LOAD_LABEL", "CPU \u8ca0\u8f09" },
    {  "ORACLE_IM_J2EE_CPU_LOAD_DESC", "CPU \u8ca0\u8f09" },

    // JMS Load
    {  "ORACLE_IM_J2EE_JMS_METRIC_LABEL", "JMS \u5ea6\u91cf" },
    {  "ORACLE_IM_J2EE_JMS_NAME_LABEL", "JMS \u4f3a\u670d\u5668\u540d\u7a31" },
    {  "ORACLE_IM_J2EE_JMS_NAME_DESC", "JMS \u4f3a\u670d\u5668\u540d\u7a31" },
    {  "ORACLE_IM_J2EE_JMS_CURRENT_MSG_LABEL", "JMS \u4f3a\u670d\u5668 - \u76ee\u524d\u8a0a\u606f\u8a08\u6578" },
    {  "ORACLE_IM_J2EE_JMS_CURRENT_MSG_DESC", "JMS \u4f3a\u670d\u5668 - \u76ee\u524d\u8a0a\u606f\u8a08\u6578" },
    {  "ORACLE_IM_J2EE_JMS_RECEIVED_MSG_LABEL", "JMS \u4f3a\u670d\u5668 - \u63a5\u6536\u7684\u8a0a\u606f\u8a08\u6578" },
    {  "ORACLE_IM_J2EE_JMS_RECEIVED_MSG_DESC", "JMS \u4f3a\u670d\u5668 - \u63a5\u6536\u7684\u8a0a\u606f\u8a08\u6578" },
    {  "ORACLE_IM_J2EE_JMS_PENDING_MSG_LABEL", "JMS \u4f3a\u670d\u5668 - \u64f1\u7f6e\u4e2d\u8a0a\u606f\u8a08\u6578" },
    {  "ORACLE_IM_J2EE_JMS_PENDING_MSG_DESC", "JMS \u4f3a\u670d\u5668 - \u64f1\u7f6e\u4e2d\u8a0a\u606f\u8a08\u6578" },

    // JDBC Load
    {  "ORACLE_IM_J2EE_JDBC_LABEL", "JDBC \u5ea6\u91cf" },
    {  "ORACLE_IM_J2EE_JDBC_CONN_LABEL", "JDBC \u9023\u7dda\u96c6\u5340\u540d\u7a31" },
    {  "ORACLE_IM_J2EE_JDBC_CONN_DESC", "JDBC \u9023\u7dda\u96c6\u5340\u540d\u7a31" },
    {  "ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_LABEL", "\u4f5c\u7528\u4e2d JDBC \u9023\u7dda\u8a08\u6578" },
    {  "ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_DESC", "\u4f5c\u7528\u4e2d JDBC \u9023\u7dda\u8a08\u6578" },

    // JTA Load
    {  "ORACLE_IM_J2EE_JTA_LABEL", "JTA \u5ea6\u91cf" },
    {  "ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_LABEL", "\u4f5c\u7528\u4e2d JTA \u7570\u52d5\u8a08\u6578" },
    {  "ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_DESC", "\u4f5c\u7528\u4e2d JTA \u7570\u52d5\u8a08\u6578" },
    {  "ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_LABEL", "\u78ba\u8a8d\u7684 JTA \u7570\u52d5\u8a08\u6578" },
    {  "ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_DESC", "\u78ba\u8a8d\u7684 JTA \u7570\u52d5\u8a08\u6578" },
    {  "ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_LABEL", "\u7e3d\u5171\u7684 JTA \u7570\u52d5\u8a08\u6578" },
    {  "ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_DESC", "\u7e3d\u5171\u7684 JTA \u7570\u52d5\u8a08\u6578" },

    // Server Info
    {  "ORACLE_IM_J2EE_VERSION_LABEL", "\u7248\u672c" },
    {  "ORACLE_IM_J2EE_VERSION_NAME", "\u7248\u672c" },
    {  "ORACLE_IM_J2EE_MACHINENAME_LABEL", "\u6a5f\u5668\u540d\u7a31" },
    {  "ORACLE_IM_J2EE_MACHINENAME_NAME", "\u6a5f\u5668\u540d\u7a31" },
    {  "ORACLE_IM_J2EE_APPSERVERNAME_LABEL", "\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u540d\u7a31" },
    {  "ORACLE_IM_J2EE_APPSERVERNAME_NAME", "\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u540d\u7a31" },
    {  "ORACLE_IM_J2EE_APPSERVERTYPE_LABEL", "\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u985e\u578b" },
    {  "ORACLE_IM_J2EE_APPSERVERTYPE_NAME", "\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u985e\u578b" },
    {  "ORACLE_IM_J2EE_ONHOST_LABEL", "\u4e3b\u6a5f\u540d\u7a31" },
    {  "ORACLE_IM_J2EE_ONHOST_NAME", "\u4e3b\u6a5f\u540d\u7a31" },


    {  "Response_Status_down", "Identity Manager \u4f3a\u670d\u5668\u5df2\u95dc\u9589." },
    {  "Response_Status_up", "Identity Manager \u4f3a\u670d\u5668\u5df2\u555f\u52d5." },

    // Metric
    {  "total_app_response_time_suc_msg", "{0} \u70ba {1}" },
    {  "total_app_response_time_suc_msg_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}" },
    {  "total_app_avg_response_time_suc_msg", "{0} \u70ba {1}" },
    {  "total_app_avg_response_time_suc_msg_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}" },
    {  "total_invocation_per_sec_suc_msg", "{0} \u70ba {1}" },
    {  "total_invocation_per_sec_suc_msg_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}" },
    {  "active_sessions_count_suc_msg", "{0} \u70ba {1}" },
    {  "active_sessions_count_suc_msg_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}" },
    {  "active_invocations_suc_msg", "{0} \u70ba {1}" },
    {  "active_invocations_suc_msg_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}" },
    {  "total_jvm_usage_msg", "{0} \u70ba {1}" },
    {  "total_jvm_usage_msg_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}" },
    {  "total_heap_usage_msg", "{0} \u70ba {1}" },
    {  "total_heap_usage_msg_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}" },
    {  "total_memory_usage_msg", "{0} \u70ba {1}" },
    {  "total_memory_usage_msg_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}" },
    {  "total_cpu_load_msg", "{0} \u70ba {1}" },
    {  "total_cpu_load_msg_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}" },
    {  "total_jms_pending_msg", "{0} \u70ba {1}" },
    {  "total_jms_pending_msg_clear", "\u5df2\u6e05\u9664 - {0} \u70ba {1}" },

    {  "ORACLE_IM_WLS_VERSION", "WebLogic \u4f3a\u670d\u5668\u7248\u672c" },
    {  "ms", "\u6beb\u79d2" },
    {  "MB", "MB" },
    {  "percent", "%" },
  };

  /**
   * Returns the static array itself, not a copy, on every call. ListResourceBundle calls this once
   * per bundle instance, on the first lookup, and copies the pairs into its own map, so a change
   * to the array after that point is not seen by an instance that has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // The array is shared by every instance of this class. A write into its rows from code in this
    // package changes the text that any instance not yet loaded will later read.
    return contents;
  }
}
