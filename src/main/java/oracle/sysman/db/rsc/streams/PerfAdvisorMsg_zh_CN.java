package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Strings related to streams performance advisor.
 * This is the simplified Chinese language resources file
 * 
 */
public class PerfAdvisorMsg_zh_CN extends ListResourceBundle {

  /**
   * Returns the list of key-value pairs.
   * 
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static table itself rather than a copy. ListResourceBundle reads it once into
    // its lookup map, so later changes to the array do not reach a bundle that is already loaded.
    // Each row must be a two-element array with a String key first and a non-null value second.
    // Otherwise loading throws, for example ClassCastException for a non-String key or
    // NullPointerException for a null key or value. No value holds {0}-style placeholders, so the
    // text is shown as-is. The single quotes around the button names in COMPONENTS_LIST_TEXT would
    // be consumed if that text were ever passed through MessageFormat.
    return contents;
  }

  /** The Constant contents. */
  static final Object[][] contents =
    {
      {"SETUP_PROPAGATION", "\u6d41\u6027\u80fd\u6307\u5bfc"},
      {"STREAMS_COMPONENTS", "\u6d41\u7ec4\u4ef6"},
      {"STREAMS_PERF_ADVISOR_TEXT",
        "\u6d41\u6027\u80fd\u6307\u5bfc\u63d0\u4f9b\u6d41\u57fa\u7840\u7ed3\u6784\u4e2d\u6bcf\u4e2a\u7ec4\u4ef6\u7684\u6027\u80fd\u7684\u51c6\u786e\u8bf4\u660e, \u5e76\u5efa\u8bae\u5982\u4f55\u63d0\u9ad8\u603b\u4f53\u6d41\u6027\u80fd\u3002\u8fd9\u5305\u62ec\u63d0\u4f9b\u6bcf\u4e2a\u7ec4\u4ef6\u7684\u541e\u5410\u91cf\u548c\u7b49\u5f85\u65f6\u95f4\u5ea6\u91cf, \u4ee5\u53ca\u6709\u5173\u6bcf\u4e2a\u7ec4\u4ef6\u7684\u7edf\u8ba1\u4fe1\u606f, \u5982\u5b83\u662f\u5426\u4e3a\u62d3\u6251\u6d41\u7684\u74f6\u9888, \u5b83\u662f\u5426\u6b63\u5728\u53d7\u5230\u6d41\u63a7\u5236\u4ee5\u53ca\u5b83\u662f\u5426\u88ab\u4e2d\u6b62\u3002"},
      {"COMPONENTS_LIST_TEXT",
        "\u4e0b\u8868\u5217\u51fa\u5c5e\u4e8e\u6b64\u6570\u636e\u5e93\u548c\u5176\u4ed6\u76f8\u5173\u6570\u636e\u5e93\u7684\u6d41\u914d\u7f6e\u7684\u6d41\u7ec4\u4ef6\u3002\u9009\u62e9\u6d41\u7ec4\u4ef6\u5e76\u5355\u51fb '\u67e5\u770b\u8be6\u7ec6\u4fe1\u606f' \u4ee5\u67e5\u770b\u8be5\u7ec4\u4ef6\u7684\u6027\u80fd\u5206\u6790, \u6216\u5355\u51fb '\u67e5\u770b\u6240\u6709\u8be6\u7ec6\u4fe1\u606f' \u4ee5\u67e5\u770b\u6b64\u6570\u636e\u5e93\u6240\u5c5e\u7684\u6574\u4e2a\u6d41\u914d\u7f6e\u7684\u8be6\u7ec6\u4fe1\u606f\u3002"},
      {"NO_COMPONENTS_FOUND",
        "\u6ca1\u6709\u6d41\u7ec4\u4ef6\u3002\u5982\u679c\u60a8\u8ba4\u4e3a\u6709\u95ee\u9898, \u8bf7\u68c0\u67e5\u5f53\u524d\u767b\u5f55\u7684\u7528\u6237 (\u6d41\u7ba1\u7406\u5458) \u662f\u5426\u5177\u6709\u6307\u5411\u6240\u6709\u53c2\u4e0e\u6570\u636e\u5e93\u7684\u6709\u6548\u6570\u636e\u5e93\u8fde\u63a5\u3002"},
      {"COMPONENTS_LIST_TABLE", "\u6d41\u7ec4\u4ef6\u8868"}, {"ADVISOR_CENTRAL", "\u6307\u5bfc\u4e2d\u5fc3"},
      {"NAME", "\u540d\u79f0"}, {"PATH_NAME", "\u8def\u5f84/\u7ec4\u4ef6\u540d"}, {"TYPE", "\u7c7b\u578b"},
      {"STREAMS_PATH_ID", "\u8def\u5f84 ID"}, {"COMPONENT_DB", "\u7ec4\u4ef6\u6570\u636e\u5e93"},
      {"BOTTLENECK", "\u74f6\u9888"}, {"LATENCY", "\u7b49\u5f85\u65f6\u95f4 (\u79d2)"},
      {"THROUGHPUT", "\u541e\u5410\u91cf (\u6d88\u606f/\u79d2)"},
      {"TABLE_SELECTION", "\u5355\u51fb\u53ef\u9009\u62e9\u5bf9\u8c61"},
      {"VIEW_DETAILS", "\u67e5\u770b\u8be6\u7ec6\u4fe1\u606f"},
      {"VIEW_ALL_DETAILS", "\u67e5\u770b\u6240\u6709\u8be6\u7ec6\u4fe1\u606f"},
      {"PREREQUISITE_CHECK_FAIL",
        "\u5148\u51b3\u6761\u4ef6\u68c0\u67e5\u5931\u8d25\u3002\u5f53\u524d\u767b\u5f55\u7528\u6237\u4e0d\u662f\u6d41\u7ba1\u7406\u5458\u3002"},
      {"PAGE_REFRESHED", "\u9875\u5237\u65b0"}, {"MANUAL_REFRESH", "\u624b\u52a8\u5237\u65b0"},
      {"AUTOMATIC_REFRESH", "\u81ea\u52a8 (60 \u79d2)"}, {"CAPTURE", "\u6355\u83b7"},
      {"PROPAGATION", "\u4f20\u64ad"}, {"APPLY", "\u5e94\u7528"}, {"QUEUE", "\u961f\u5217"},
      {"CAPTURE_RATE", "\u6355\u83b7\u901f\u7387 (\u6d88\u606f/\u79d2)"},
      {"ENQUEUE_RATE", "\u5165\u961f\u901f\u7387 (\u6d88\u606f/\u79d2)"},
      {"BYTES_SEND", "\u901a\u8fc7 SQL*Net \u53d1\u9001\u5230 DBLink \u7684\u5b57\u8282\u6570"},
      {"SEND_RATE_TO_APPLY", "\u8981\u5e94\u7528\u7684\u53d1\u9001\u901f\u7387 (\u5b57\u8282/\u79d2)"},
      {"SEND_RATE", "\u53d1\u9001\u901f\u7387 (\u6d88\u606f/\u79d2)"},
      {"BANDWIDTH", "\u5e26\u5bbd (\u5b57\u8282/\u79d2)"},
      {"MESSAGE_APPLY_RATE", "\u6d88\u606f\u5e94\u7528\u901f\u7387 (\u6d88\u606f/\u79d2)"},
      {"TRANSACTION_APPLY_RATE",
        "\u4e8b\u52a1\u5904\u7406\u5e94\u7528\u901f\u7387 (\u4e8b\u52a1\u5904\u7406/\u79d2)"},
      {"SPILL_RATE", "\u6ea2\u51fa\u901f\u7387 (\u6d88\u606f/\u79d2)"},
      {"CURRENT_QUEUE_SIZE", "\u5f53\u524d\u961f\u5217\u5927\u5c0f (\u6d88\u606f\u6570)"},
      {"COMPONENT_LEVEL_STATISTICS", "\u7ec4\u4ef6\u7ea7\u7edf\u8ba1\u4fe1\u606f"},
      {"SESSION_LEVEL_STATISTICS", "\u4f1a\u8bdd\u7ea7\u7edf\u8ba1\u4fe1\u606f"},
      {"SUB_COMPONENT_TYPE", "\u5b50\u7ec4\u4ef6\u7c7b\u578b"}, {"SESSION_ID", "\u4f1a\u8bdd ID"},
      {"SESSION_SERIAL_NUM", "\u4f1a\u8bdd\u5e8f\u5217\u53f7"}, {"IDLE", "\u7a7a\u95f2\u767e\u5206\u6bd4 (%)"},
      {"FLOW_CONTROL", "\u6d41\u63a7\u5236\u767e\u5206\u6bd4 (%)"},
      {"TOP_WAIT_EVENT", "\u9876\u7ea7\u7b49\u5f85\u4e8b\u4ef6\u767e\u5206\u6bd4 (%)"}, {"TOP_WAIT_EVENT_I", "I"},
      {"TOP_WAIT_EVENT_II", "II"}, {"TOP_WAIT_EVENT_III", "III"}, {"PATH_IDS", "\u8def\u5f84\u540d"},
      {"COMPONENT_LEVEL", "\u7ec4\u4ef6\u7ea7\u522b"}, {"PATH_LEVEL", "\u8def\u5f84\u7ea7\u522b"},
      {"STATUS", "\u72b6\u6001"}, {"STATE", "\u72b6\u6001"}, {"PATH_KEY", "\u8def\u5f84\u5bc6\u94a5"},
      {"ERROR", "\u9519\u8bef"}, {"TXNCOUNT", "\u5f53\u524d\u4e8b\u52a1\u5904\u7406"},
      {"TXNCOUNT_ACTIVE", "\u6d3b\u52a8"}, {"TXNCOUNT_SPILLED", "\u5df2\u6ea2\u51fa"},
      {"COMPONENT_SPLIT", "\u8fdb\u7a0b\u62c6\u5206\u72b6\u6001"},
      {"COMPONENT_SPLIT_TIP", "\u8fdb\u7a0b\u62c6\u5206/\u5408\u5e76\u8be6\u7ec6\u4fe1\u606f"},
      {"LATENCY_ALERT_STATUS",
        "\u6b64\u7ec4\u4ef6\u7684\u7b49\u5f85\u65f6\u95f4\u5df2\u8d85\u8fc7\u9608\u503c\u8bbe\u7f6e"},
      {"THROUGHPUT_ALERT_STATUS",
        "\u6b64\u7ec4\u4ef6\u7684\u541e\u5410\u91cf\u4f4e\u4e8e\u9608\u503c\u8bbe\u7f6e"},
      {"COMPONENT_ALERT_STATUS", "\u7ec4\u4ef6\u9884\u8b66\u72b6\u6001"},
      {"COMPONENT_ALERT_MESSAGE", "\u5b58\u5728\u6b64\u7ec4\u4ef6\u7684\u6682\u6302\u9884\u8b66\u6d88\u606f"},
      {"PLUGGABLE_DATABASE", "\u53ef\u63d2\u5165\u6570\u636e\u5e93"}
    };
}
