/*
 * Supplies Japanese text, written as Unicode escapes, for a fixed set of string keys through the
 * standard ListResourceBundle lookup. The keys cover section titles, metric labels and
 * descriptions, two status responses, alert message patterns and three unit names. The only state
 * is one static table shared by all instances; getContents hands that table to the bundle
 * machinery, which turns it into its lookup map. Each alert pattern comes in a pair: a base key
 * and a key ending in _clear whose text is the base text with CLEARED - in front, so both must
 * change together.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle; ResourceBundle picks it for a ja locale by the _ja suffix, so the
 * class name must keep that suffix and the same base name as its sibling bundles. Keys missing
 * here fall back to the parent bundle for the base name, so every key a caller looks up should
 * also exist there.
 */
public class oracle_idm_serverMsg_ja extends ListResourceBundle
{
    /**
     * Each row is a key and its text. ListResourceBundle casts column zero to String, so a
     * non-String key fails with ClassCastException, and a null key or value fails with
     * NullPointerException when the lookup map is built. A key repeated in two rows leaves only
     * one of its texts reachable. Patterns with {0} and {1} take two arguments in MessageFormat
     * style: formatting total_cpu_load_msg_clear with A and B yields CLEARED - A, then escaped
     * text, then B, then more escaped text. Label and description keys often share one text, and
     * the MB unit maps to itself.
     */
    static final java.lang.Object[][] contents = {

        {"ORACLE_IM_LABEL", "Identity Manager\u30B5\u30FC\u30D0\u30FC"},
        {"ORACLE_IM_NAME", "Identity Manager\u30B5\u30FC\u30D0\u30FC"},
        {"ORACLE_IM_DESC", "Identity Manager\u30B5\u30FC\u30D0\u30FC"},


        {"ORACLE_IM_J2EE_RESPONSE", "\u30EC\u30B9\u30DD\u30F3\u30B9"},
        {"ORACLE_IM_J2EE_SERVER_STATUS_LABEL", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
        {"ORACLE_IM_J2EE_SERVER_STATUS_DESC", "\u30B5\u30FC\u30D0\u30FC\u306E\u73FE\u5728\u306E\u30B9\u30C6\u30FC\u30BF\u30B9"},

        {"ORACLE_IM_J2EE_PERFORMANCE", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9" },
        {"ORACLE_IM_J2EE_LOGIN_TIME_LABEL", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u30DF\u30EA\u79D2)"},
        {"ORACLE_IM_J2EE_LOGIN_TIME_DESC", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u30DF\u30EA\u79D2)"},
        {"ORACLE_IM_J2EE_AVG_LOGIN_TIME_LABEL", "\u5E73\u5747\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u30DF\u30EA\u79D2)"},
        {"ORACLE_IM_J2EE_AVG_LOGIN_TIME_DESC", "\u5E73\u5747\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30EC\u30B9\u30DD\u30F3\u30B9\u6642\u9593(\u30DF\u30EA\u79D2)"},
        {"ORACLE_IM_J2EE_INV_PER_SEC_LABEL", "\u547C\u51FA\u3057\u6570/\u79D2"},
        {"ORACLE_IM_J2EE_INV_PER_SEC_DESC", "\u547C\u51FA\u3057\u6570/\u79D2"},

        {"ORACLE_IM_J2EE_LOAD", "\u8CA0\u8377\u30E1\u30C8\u30EA\u30C3\u30AF" },
        {"ORACLE_IM_J2EE_ACTIVE_SESSIONS_LABEL", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"},
        {"ORACLE_IM_J2EE_ACTIVE_SESSIONS_DESC", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u6570"},
        {"ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_LABEL", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u547C\u51FA\u3057"},
        {"ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_DESC", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u547C\u51FA\u3057"},

        {"ORACLE_IM_J2EE_JVM_LOAD", "JVM\u30E1\u30C8\u30EA\u30C3\u30AF" },
        {"ORACLE_IM_J2EE_JVM_USAGE_LABEL", "JVM\u30D2\u30FC\u30D7\u4F7F\u7528\u91CF"},
        {"ORACLE_IM_J2EE_JVM_USAGE_DESC", "JVM\u30D2\u30FC\u30D7\u4F7F\u7528\u91CF"},
        {"ORACLE_IM_J2EE_JVM_VERSION_LABEL", "Java\u30D0\u30FC\u30B8\u30E7\u30F3"},
        {"ORACLE_IM_J2EE_JVM_VERSION_DESC", "JVM\u306EjavaVersion\u5024"},
        {"ORACLE_IM_J2EE_JVM_VENDOR_LABEL", "Java\u30D9\u30F3\u30C0\u30FC"},
        {"ORACLE_IM_J2EE_JVM_VENDOR_DESC", "JVM\u306E\u30D9\u30F3\u30C0\u30FC"},

        {"ORACLE_IM_J2EE_RUNTIME", "\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF" },
        {"ORACLE_IM_J2EE_ACTIVE_THREADS_LABEL", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30B9\u30EC\u30C3\u30C9\u6570"},
        {"ORACLE_IM_J2EE_ACTIVE_THREADS_DESC", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30B9\u30EC\u30C3\u30C9\u6570"},
        {"ORACLE_IM_J2EE_HEAP_USAGE_LABEL", "\u30D2\u30FC\u30D7\u4F7F\u7528\u91CF"},
        {"ORACLE_IM_J2EE_HEAP_USAGE_DESC", "\u30D2\u30FC\u30D7\u4F7F\u7528\u91CF(MB)"},
        {"ORACLE_IM_J2EE_MEM_USAGE_LABEL", "\u4F7F\u7528\u6E08\u306E\u7269\u7406\u30E1\u30E2\u30EA\u30FC(MB)"},
        {"ORACLE_IM_J2EE_MEM_USAGE_DESC", "\u4F7F\u7528\u6E08\u306E\u7269\u7406\u30E1\u30E2\u30EA\u30FC(MB)"},
        {"ORACLE_IM_J2EE_CPU_LOAD_LABEL", "CPU\u8CA0\u8377"},
        {"ORACLE_IM_J2EE_CPU_LOAD_DESC", "CPU\u8CA0\u8377"},

        {"ORACLE_IM_J2EE_JMS_METRIC_LABEL", "JMS\u30E1\u30C8\u30EA\u30C3\u30AF" },
        {"ORACLE_IM_J2EE_JMS_NAME_LABEL", "JMS\u30B5\u30FC\u30D0\u30FC\u540D"},
        {"ORACLE_IM_J2EE_JMS_NAME_DESC", "JMS\u30B5\u30FC\u30D0\u30FC\u540D"},
        {"ORACLE_IM_J2EE_JMS_CURRENT_MSG_LABEL", "JMS\u30B5\u30FC\u30D0\u30FC - \u73FE\u884C\u30E1\u30C3\u30BB\u30FC\u30B8\u6570"},
        {"ORACLE_IM_J2EE_JMS_CURRENT_MSG_DESC", "JMS\u30B5\u30FC\u30D0\u30FC - \u73FE\u884C\u30E1\u30C3\u30BB\u30FC\u30B8\u6570"},
        {"ORACLE_IM_J2EE_JMS_RECEIVED_MSG_LABEL", "JMS\u30B5\u30FC\u30D0\u30FC - \u53D7\u4FE1\u30E1\u30C3\u30BB\u30FC\u30B8\u6570"},
        {"ORACLE_IM_J2EE_JMS_RECEIVED_MSG_DESC", "JMS\u30B5\u30FC\u30D0\u30FC - \u53D7\u4FE1\u30E1\u30C3\u30BB\u30FC\u30B8\u6570"},
        {"ORACLE_IM_J2EE_JMS_PENDING_MSG_LABEL", "JMS\u30B5\u30FC\u30D0\u30FC - \u4FDD\u7559\u30E1\u30C3\u30BB\u30FC\u30B8\u6570"},
        {"ORACLE_IM_J2EE_JMS_PENDING_MSG_DESC", "JMS\u30B5\u30FC\u30D0\u30FC - \u4FDD\u7559\u30E1\u30C3\u30BB\u30FC\u30B8\u6570"},

        {"ORACLE_IM_J2EE_JDBC_LABEL", "JDBC\u30E1\u30C8\u30EA\u30C3\u30AF" },
        {"ORACLE_IM_J2EE_JDBC_CONN_LABEL", "JDBC\u63A5\u7D9A\u30D7\u30FC\u30EB\u540D"},
        {"ORACLE_IM_J2EE_JDBC_CONN_DESC", "JDBC\u63A5\u7D9A\u30D7\u30FC\u30EB\u540D"},
        {"ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_LABEL", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306AJDBC\u63A5\u7D9A\u6570"},
        {"ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_DESC", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306AJDBC\u63A5\u7D9A\u6570"},

        {"ORACLE_IM_J2EE_JTA_LABEL", "JTA\u30E1\u30C8\u30EA\u30C3\u30AF" },
        {"ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_LABEL", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306AJTA\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570"},
        {"ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_DESC", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306AJTA\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570"},
        {"ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_LABEL", "\u30B3\u30DF\u30C3\u30C8\u3055\u308C\u305FJTA\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570"},
        {"ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_DESC", "\u30B3\u30DF\u30C3\u30C8\u3055\u308C\u305FJTA\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570"},
        {"ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_LABEL", "JTA\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u5408\u8A08\u6570"},
        {"ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_DESC", "JTA\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u5408\u8A08\u6570"},


        {"ORACLE_IM_J2EE_VERSION_LABEL", "\u30D0\u30FC\u30B8\u30E7\u30F3"},
        {"ORACLE_IM_J2EE_VERSION_NAME", "\u30D0\u30FC\u30B8\u30E7\u30F3"},
        {"ORACLE_IM_J2EE_MACHINENAME_LABEL", "\u30DE\u30B7\u30F3\u540D"},
        {"ORACLE_IM_J2EE_MACHINENAME_NAME", "\u30DE\u30B7\u30F3\u540D"},
        {"ORACLE_IM_J2EE_APPSERVERNAME_LABEL", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u540D"},
        {"ORACLE_IM_J2EE_APPSERVERNAME_NAME", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u540D"},
        {"ORACLE_IM_J2EE_APPSERVERTYPE_LABEL", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30BF\u30A4\u30D7"},
        {"ORACLE_IM_J2EE_APPSERVERTYPE_NAME", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30BF\u30A4\u30D7"},
        {"ORACLE_IM_J2EE_ONHOST_LABEL", "\u5BFE\u8C61\u30DB\u30B9\u30C8"},
        {"ORACLE_IM_J2EE_ONHOST_NAME", "\u5BFE\u8C61\u30DB\u30B9\u30C8"},

        {"Response_Status_down","\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30B5\u30FC\u30D0\u30FC\u304C\u505C\u6B62\u4E2D\u3067\u3059\u3002"},
        {"Response_Status_up","\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30B5\u30FC\u30D0\u30FC\u304C\u7A3C\u50CD\u4E2D\u3067\u3059\u3002"},

        {"total_app_response_time_suc_msg", "{0}\u306F{1}\u3067\u3059"},
        {"total_app_response_time_suc_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059"},
        {"total_app_avg_response_time_suc_msg", "{0}\u306F{1}\u3067\u3059"},
        {"total_app_avg_response_time_suc_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059"},
        {"total_invocation_per_sec_suc_msg", "{0}\u306F{1}\u3067\u3059"},
        {"total_invocation_per_sec_suc_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059"},
        {"active_sessions_count_suc_msg", "{0}\u306F{1}\u3067\u3059"},
        {"active_sessions_count_suc_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059"},
        {"active_invocations_suc_msg", "{0}\u306F{1}\u3067\u3059"},
        {"active_invocations_suc_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059"},
        {"total_jvm_usage_msg", "{0}\u306F{1}\u3067\u3059"},
        {"total_jvm_usage_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059"},
        {"total_heap_usage_msg", "{0}\u306F{1}\u3067\u3059"},
        {"total_heap_usage_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059"},
        {"total_memory_usage_msg", "{0}\u306F{1}\u3067\u3059"},
        {"total_memory_usage_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059"},
        {"total_cpu_load_msg", "{0}\u306F{1}\u3067\u3059"},
        {"total_cpu_load_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059"},

        {"total_jms_pending_msg", "{0}\u306F{1}\u3067\u3059"},
        {"total_jms_pending_msg_clear", "CLEARED - {0}\u306F{1}\u3067\u3059"},

        {"ORACLE_IM_WLS_VERSION", "WebLogic\u30B5\u30FC\u30D0\u30FC\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3"},

        // Units
        {"ms", "\u30DF\u30EA\u79D2"},
        {"MB", "MB"},
        {"percent", "%"}


    };

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
     * when lookups first need the table, so edits to the array after that have no effect, and
     * changes made before then are visible to every locale lookup.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle answers handleGetObject and getKeys from the map it builds out of
        // this return value. A key missing from that map resolves to null here, and
        // ResourceBundle.getString then tries the parent chain and throws MissingResourceException
        // if no bundle has the key. Renaming or dropping a key in the table therefore fails only
        // at lookup time, not at compile time.
        return contents;
    }
}
