package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Strings related to streams performance advisor.
 * This is the traditional Chinese language resources file
 * 
 */
public class PerfAdvisorMsg_zh_TW extends ListResourceBundle {

  /**
   * Returns the list of key-value pairs.
   * 
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array, which ListResourceBundle turns into its key map the first
    // time a key is requested. If a key is added here but not to the zh_CN table, zh_CN users fall
    // back to the parent bundle for that key, and the reverse also holds. STATUS and STATE have
    // different values here, while the zh_CN table gives both the same escape string, so merging
    // the two keys would change this locale's labels. The number 60 in AUTOMATIC_REFRESH and the
    // names SQL*Net and DBLink in BYTES_SEND are fixed text inside the values, not substituted
    // parameters.
    return contents;
  }

  /** The Constant contents. */
  static final Object[][] contents =
    {
      {"SETUP_PROPAGATION", "\u4e32\u6d41\u6548\u80fd\u5efa\u8b70\u7a0b\u5f0f"},
      {"STREAMS_COMPONENTS", "\u4e32\u6d41\u5143\u4ef6"},
      {"STREAMS_PERF_ADVISOR_TEXT",
        "\u300c\u4e32\u6d41\u6548\u80fd\u5efa\u8b70\u7a0b\u5f0f\u300d\u53ef\u63d0\u4f9b\u4e32\u6d41\u67b6\u69cb\u7684\u6bcf\u500b\u5143\u4ef6\u7684\u6b63\u78ba\u6548\u80fd\u6558\u8ff0, \u4e26\u63d0\u4f9b\u5982\u4f55\u6539\u5584\u6574\u9ad4\u4e32\u6d41\u6548\u80fd\u7684\u5efa\u8b70. \u9019\u5305\u62ec\u4e86\u63d0\u4f9b\u6bcf\u500b\u5143\u4ef6\u7684\u50b3\u8f38\u91cf\u548c\u5ef6\u9072\u6e2c\u91cf\u9805\u76ee, \u4ee5\u53ca\u6709\u95dc\u6bcf\u500b\u5143\u4ef6\u7684\u7d71\u8a08\u8cc7\u6599, \u4f8b\u5982\u5143\u4ef6\u662f\u5426\u70ba\u62d3\u6a38\u4e32\u6d41\u7684\u74f6\u9838, \u662f\u5426\u767c\u751f\u6d41\u91cf\u63a7\u5236\u4ee5\u53ca\u5143\u4ef6\u662f\u5426\u5df2\u4e2d\u6b62."},
      {"COMPONENTS_LIST_TEXT",
        "\u4e0b\u8868\u5217\u793a\u6b64\u8cc7\u6599\u5eab\u548c\u5176\u4ed6\u76f8\u95dc\u8cc7\u6599\u5eab\u7684\u4e32\u6d41\u7d44\u614b\u7684\u4e00\u90e8\u5206\u4e32\u6d41\u5143\u4ef6. \u9078\u53d6\u4e32\u6d41\u5143\u4ef6\u7136\u5f8c\u6309\u300c\u6aa2\u8996\u8a73\u7d30\u8cc7\u8a0a\u300d\u53ef\u6aa2\u8996\u8a72\u5143\u4ef6\u7684\u6548\u80fd\u5206\u6790, \u6216\u662f\u6309\u300c\u6aa2\u8996\u6240\u6709\u8a73\u7d30\u8cc7\u8a0a\u300d\u53ef\u6aa2\u8996\u6b64\u8cc7\u6599\u5eab\u70ba\u8a72\u7d44\u614b\u7684\u4e00\u90e8\u5206\u7684\u6574\u500b\u4e32\u6d41\u7d44\u614b\u7684\u8a73\u7d30\u8cc7\u8a0a."},
      {"NO_COMPONENTS_FOUND",
        "\u6c92\u6709\u4e32\u6d41\u5143\u4ef6. \u5982\u679c\u60a8\u8a8d\u70ba\u6709\u554f\u984c, \u8acb\u6aa2\u67e5\u76ee\u524d\u767b\u5165\u7684\u4f7f\u7528\u8005 (\u4e32\u6d41\u7ba1\u7406\u54e1) \u662f\u5426\u53ef\u6b63\u78ba\u9023\u7dda\u6240\u6709\u53c3\u8207\u7684\u8cc7\u6599\u5eab."},
      {"COMPONENTS_LIST_TABLE", "\u4e32\u6d41\u5143\u4ef6\u8868\u683c"},
      {"ADVISOR_CENTRAL", "\u5efa\u8b70\u7a0b\u5f0f\u4e2d\u5fc3"}, {"NAME", "\u540d\u7a31"},
      {"PATH_NAME", "\u8def\u5f91/\u5143\u4ef6\u540d\u7a31"}, {"TYPE", "\u985e\u578b"},
      {"STREAMS_PATH_ID", "\u8def\u5f91 ID"}, {"COMPONENT_DB", "\u5143\u4ef6\u8cc7\u6599\u5eab"},
      {"BOTTLENECK", "\u74f6\u9838"}, {"LATENCY", "\u5ef6\u9072 (\u79d2)"},
      {"THROUGHPUT", "\u50b3\u8f38\u91cf (\u8a0a\u606f/\u79d2)"},
      {"TABLE_SELECTION", "\u6309\u4e00\u4e0b\u53ef\u9078\u53d6\u300c\u7269\u4ef6\u300d"},
      {"VIEW_DETAILS", "\u6aa2\u8996\u8a73\u7d30\u8cc7\u8a0a"},
      {"VIEW_ALL_DETAILS", "\u6aa2\u8996\u6240\u6709\u8a73\u7d30\u8cc7\u8a0a"},
      {"PREREQUISITE_CHECK_FAIL",
        "\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557. \u76ee\u524d\u767b\u5165\u7684\u4f7f\u7528\u8005\u4e0d\u662f\u4e32\u6d41\u7ba1\u7406\u54e1."},
      {"PAGE_REFRESHED", "\u5df2\u91cd\u65b0\u6574\u7406\u9801\u9762"},
      {"MANUAL_REFRESH", "\u624b\u52d5\u91cd\u65b0\u6574\u7406"},
      {"AUTOMATIC_REFRESH", "\u81ea\u52d5 (60 \u79d2)"}, {"CAPTURE", "\u64f7\u53d6"},
      {"PROPAGATION", "\u50b3\u8f38"}, {"APPLY", "\u5957\u7528"}, {"QUEUE", "\u4f47\u5217"},
      {"CAPTURE_RATE", "\u64f7\u53d6\u901f\u7387 (\u8a0a\u606f/\u79d2)"},
      {"ENQUEUE_RATE", "\u6392\u5165\u4f47\u5217\u901f\u7387 (\u8a0a\u606f/\u79d2)"},
      {"BYTES_SEND", "\u900f\u904e SQL*Net \u50b3\u9001\u81f3 DBLink \u7684\u4f4d\u5143\u7d44"},
      {"SEND_RATE_TO_APPLY", "\u5957\u7528\u7684\u50b3\u9001\u901f\u7387 (\u4f4d\u5143\u7d44/\u79d2)"},
      {"SEND_RATE", "\u50b3\u9001\u901f\u7387 (\u8a0a\u606f/\u79d2)"},
      {"BANDWIDTH", "\u983b\u5bec (\u4f4d\u5143\u7d44/\u79d2)"},
      {"MESSAGE_APPLY_RATE", "\u8a0a\u606f\u5957\u7528\u901f\u7387 (\u8a0a\u606f/\u79d2)"},
      {"TRANSACTION_APPLY_RATE", "\u7570\u52d5\u5957\u7528\u901f\u7387 (\u7570\u52d5/\u79d2)"},
      {"SPILL_RATE", "\u6ea2\u6eff\u901f\u7387 (\u8a0a\u606f/\u79d2)"},
      {"CURRENT_QUEUE_SIZE", "\u76ee\u524d\u4f47\u5217\u5927\u5c0f (\u8a0a\u606f\u6578\u76ee)"},
      {"COMPONENT_LEVEL_STATISTICS", "\u5143\u4ef6\u5c64\u7d1a\u7d71\u8a08\u8cc7\u6599"},
      {"SESSION_LEVEL_STATISTICS", "\u968e\u6bb5\u4f5c\u696d\u5c64\u7d1a\u7d71\u8a08\u8cc7\u6599"},
      {"SUB_COMPONENT_TYPE", "\u5b50\u5143\u4ef6\u985e\u578b"}, {"SESSION_ID", "\u968e\u6bb5\u4f5c\u696d ID"},
      {"SESSION_SERIAL_NUM", "\u968e\u6bb5\u4f5c\u696d\u5e8f\u865f"}, {"IDLE", "\u9592\u7f6e (%)"},
      {"FLOW_CONTROL", "\u6d41\u91cf\u63a7\u5236 (%)"},
      {"TOP_WAIT_EVENT", "\u524d\u5e7e\u9805\u7b49\u5f85\u4e8b\u4ef6 (%)"}, {"TOP_WAIT_EVENT_I", "I"},
      {"TOP_WAIT_EVENT_II", "II"}, {"TOP_WAIT_EVENT_III", "III"}, {"PATH_IDS", "\u8def\u5f91\u540d\u7a31"},
      {"COMPONENT_LEVEL", "\u5143\u4ef6\u5c64\u7d1a"}, {"PATH_LEVEL", "\u8def\u5f91\u5c64\u7d1a"},
      {"STATUS", "\u72c0\u614b"}, {"STATE", "\u72c0\u6cc1"}, {"PATH_KEY", "\u8def\u5f91\u7d22\u5f15\u9375"},
      {"ERROR", "\u932f\u8aa4"}, {"TXNCOUNT", "\u76ee\u524d\u7684\u7570\u52d5"},
      {"TXNCOUNT_ACTIVE", "\u4f5c\u7528\u4e2d"}, {"TXNCOUNT_SPILLED", "\u6ea2\u6eff"},
      {"COMPONENT_SPLIT", "\u8655\u7406\u4f5c\u696d\u5206\u5272\u72c0\u614b"},
      {"COMPONENT_SPLIT_TIP", "\u8655\u7406\u4f5c\u696d\u5206\u5272/\u5408\u4f75\u8a73\u7d30\u8cc7\u6599"},
      {"LATENCY_ALERT_STATUS",
        "\u6b64\u5143\u4ef6\u7684\u5ef6\u9072\u8d85\u904e\u8a2d\u5b9a\u7684\u81e8\u754c\u503c"},
      {"THROUGHPUT_ALERT_STATUS",
        "\u6b64\u5143\u4ef6\u7684\u50b3\u8f38\u91cf\u4f4e\u65bc\u8a2d\u5b9a\u7684\u81e8\u754c\u503c"},
      {"COMPONENT_ALERT_STATUS", "\u5143\u4ef6\u8b66\u793a\u72c0\u614b"},
      {"COMPONENT_ALERT_MESSAGE", "\u6b64\u5143\u4ef6\u6709\u64f1\u7f6e\u4e2d\u7684\u8b66\u793a\u8a0a\u606f"},
      {"PLUGGABLE_DATABASE", "\u53ef\u63d2\u62d4\u8cc7\u6599\u5eab"}
    };
}
