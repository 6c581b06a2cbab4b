/*
 * Supplies Japanese display text for a message-queue monitoring console as a ListResourceBundle.
 * One static table maps string keys to localized strings. The strings cover the target discovery
 * wizard; host, port, JAR path and credential prompts; page tabs and headings; chart titles;
 * queue, channel and cluster labels; channel start and stop feedback; and error messages. The
 * inherited lookup methods build their key map from the table that getContents returns, so
 * getString with a key yields the matching value. Values containing {0} or {1} are MessageFormat
 * patterns that a caller fills with arguments.
 */
package oracle.sysman.thirdparty.wmq.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is ja, because its name is
 * the MQMsg base name plus the _ja suffix. A key not found here is then looked up in the parent
 * bundle that getBundle attaches, if one exists. getBundle creates the instance reflectively
 * through a public no-argument constructor, which exists only because no constructor is declared.
 * Adding a constructor with parameters would stop the bundle from loading unless a no-argument one
 * is kept as well.
 */
public class MQMsg_ja extends ListResourceBundle
{

  /**
   * Each row is a two-element pair of key then value, and keys match by exact, case-sensitive
   * String equality. Renaming a key breaks every lookup that uses the old spelling, and asking for
   * a key that neither this table nor a parent bundle holds ends in MissingResourceException.
   * Every value is a String, which getString needs because it casts the stored object and throws
   * ClassCastException for anything else. Non-ASCII text is written as Unicode escape sequences,
   * which the compiler converts before parsing, so the source stays ASCII whatever encoding it is
   * compiled with.
   */
  static final Object[][] contents =
  {
    {
      "MQ_DISC_CONFIG_MESG", "\u691C\u51FA\u306E\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9"
    }
    , {
      "MQ_DISC_CONFIG_DESC",
            "\u3053\u306E\u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u306B\u691C\u51FA\u3092\u9650\u5B9A"
    }
    , {
      "MQ_DISC_TRAIN_AUTH", "\u8A8D\u8A3C"
    }
    , {
      "MQ_DISC_TRAIN_TGTS", "\u4F7F\u7528\u53EF\u80FD\u306A\u30BF\u30FC\u30B2\u30C3\u30C8"
    }
    , {
      "MQ_DISC_TRAIN_CONF", "\u78BA\u8A8D"
    }
    , {
      "MQ_DISC_AUTH_HDR",
            "IBM WebSphere MQ\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u8FFD\u52A0: \u8A8D\u8A3C"
    }
    , {
      "MQ_DISC_ALL_TGT_HDR",
            "IBM WebSphere MQ\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u8FFD\u52A0: \u4F7F\u7528\u53EF\u80FD\u306A\u30BF\u30FC\u30B2\u30C3\u30C8"
    }
    , {
      "MQ_DISC_CONF_HDR", "IBM WebSphere MQ\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u8FFD\u52A0: \u78BA\u8A8D"
    }
    , {
      "MQ_DISC_AUTH_DESC",
            "IBM WebSphere MQ\u30BF\u30FC\u30B2\u30C3\u30C8\u3092Enterprise Manager\u306B\u8FFD\u52A0\u3059\u308B\u306B\u306F\u3001\u307E\u305AIBM WebSphere MQ\u30B5\u30FC\u30D0\u30FC\u304C\u7A3C\u50CD\u3057\u3066\u3044\u308B\u30DB\u30B9\u30C8\u306E\u8A73\u7D30\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002MQ\u30B5\u30FC\u30D0\u30FC\u306F\u7A3C\u50CD\u3057\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
    }
    , {
      "MQ_TGT_PARAM_HDR", "WebSphere MQ\u30DB\u30B9\u30C8\u60C5\u5831"
    }
    , {
      "MQ_TGT_PARAM_INST",
            "PCF JAR\u30D5\u30A1\u30A4\u30EB\u306EWebSphere MQ\u30EA\u30B9\u30CA\u30FC\u30FB\u30DB\u30B9\u30C8\u540D\u3001\u30DD\u30FC\u30C8\u304A\u3088\u3073\u5834\u6240\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002"
    }
    , {
      "MQ_HOST_NAME_DESC", "WebSphere MQ\u30DB\u30B9\u30C8\u540D"
    }
    , {
      "AGENT_HOST_NAME_DESC", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30DB\u30B9\u30C8\u540D"
    }
    , {
      "MQ_PORT_DESC", "WebSphere MQ\u30DD\u30FC\u30C8"
    }
    , {
      "MQ_AGENT_USER_DESC", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC\u540D"
    }
    , {
      "PORT_MSG", "\u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u306ETCP/IP\u30EA\u30B9\u30CA\u30FC\u30FB\u30DD\u30FC\u30C8"
    }
    , {
      "JAR_MSG",
            "JAR\u30D5\u30A1\u30A4\u30EB\u306F\u3001\u300C:\u300D(Linux\u30D9\u30FC\u30B9\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u5834\u5408)\u3084\u300C;\u300D(Windows\u30D9\u30FC\u30B9\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30DB\u30B9\u30C8\u306E\u5834\u5408)\u3067\u533A\u5207\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
    }
    , {
      "MQ_AGENT_PASSWD_DESC", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"
    }
    , {
      "MQ_JAR_PATH_DESC", "IBM WebSphere MQ\u30E9\u30A4\u30D6\u30E9\u30EA\u306EJAR\u30D1\u30B9"
    }
    , {
      "AGENT_CREDENTIALS_DESC",
            "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30DB\u30B9\u30C8\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002"
    }
    , {
      "MQ_ADMIN_INST",
            "\u30E6\u30FC\u30B6\u30FC\u540D\u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u30E6\u30FC\u30B6\u30FC\u306F\u3001\u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u306E\u30C1\u30E3\u30CD\u30EB\u3001\u30AD\u30E5\u30FC\u304A\u3088\u3073\u30EA\u30B9\u30CA\u30FC\u306B\u5BFE\u3059\u308B\u5FC5\u9808\u306E\u30A2\u30AF\u30BB\u30B9\u6A29\u3092\u6301\u3063\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"
    }
    , {
      "MQ_OS_ADMIN_SAME", "\u7BA1\u7406\u8CC7\u683C\u8A3C\u660E\u306FOS\u3068\u540C\u3058\u3067\u3059\u304B"
    }
    , {
      "HOST", "MQ\u30EA\u30B9\u30CA\u30FC\u306EIP\u30A2\u30C9\u30EC\u30B9/\u30DB\u30B9\u30C8"
    }
    , {
      "HOST_AGENT", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30DB\u30B9\u30C8"
    }
    , {
      "ALERT", "\u30A2\u30E9\u30FC\u30C8"
    }
    , {
      "TYPE", "\u30BF\u30A4\u30D7"
    }
    , {
      "NAME", "\u540D\u524D"
    }
    , {
      "PORT", "\u30DD\u30FC\u30C8"
    }
    , {
      "TARGET_EXISTS", "\u30BF\u30FC\u30B2\u30C3\u30C8\u304C\u5B58\u5728\u3057\u307E\u3059"
    }
    , {
      "JAR_PATH", "JAR\u30D1\u30B9"
    }
    , {
      "HOST_CREDENTIALS", "\u30DB\u30B9\u30C8\u8CC7\u683C\u8A3C\u660E"
    }
    , {
      "AGENT_CREDENTIALS", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u8CC7\u683C\u8A3C\u660E"
    }
    , {
      "MQ_ADMIN_CREDENTIALS", "WebSphere MQ\u30E6\u30FC\u30B6\u30FC\u8CC7\u683C\u8A3C\u660E"
    }
    , {
      "MQ_ALL_TGT_LBL",
            "\u3059\u3079\u3066\u306E\u4F7F\u7528\u53EF\u80FD\u306AWebsphere MQ\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u30EA\u30B9\u30C8"
    }
    , {
      "MQ_ALL_TGT_INST",
            "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u306F\u3001\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u3059\u308B\u30EA\u30E2\u30FC\u30C8\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u30AF\u30E9\u30B9\u30BF\u306E\u4E00\u90E8\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
    }
    , {
      "MQ_TARGETS", "MQ\u30BF\u30FC\u30B2\u30C3\u30C8"
    }
    , {
      "TARGET_NAME", "\u30BF\u30FC\u30B2\u30C3\u30C8\u540D"
    }
    , {
      "HOST_USERNAME", "\u30DB\u30B9\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC\u540D"
    }
    , {
      "HOST_PASSWORD", "\u30DB\u30B9\u30C8\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"
    }
    , {
      "MQ_USERNAME", "MQ\u30E6\u30FC\u30B6\u30FC"
    }
    , {
      "MQ_PASSWORD", "MQ\u30D1\u30B9\u30EF\u30FC\u30C9"
    }
    , {
      "CANCEL", "\u53D6\u6D88"
    }
    , {
      "NEXT", "\u6B21"
    }
    , {
      "FINISH", "\u7D42\u4E86"
    }
    , {
      "UPDATE", "OK"
    }
    , {
      "GENERAL", "\u4E00\u822C"
    }
    , {
      "HOME_TAB", "\u30DB\u30FC\u30E0"
    }
    , {
      "MEMBERS_TAB", "\u30E1\u30F3\u30D0\u30FC"
    }
    , {
      "PERFORMANCE_TAB", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"
    }
    , {
      "QUEUE", "\u30AD\u30E5\u30FC"
    }
    , {
      "HOME_PAGE", "\u30DB\u30FC\u30E0\u30DA\u30FC\u30B8"
    }
    , {
      "PERFORMANCE_PAGE", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30DA\u30FC\u30B8"
    }
    , {
      "WMQ_PAGE_HEADER", "{0}: {1}"
    }
    , {
      "QMGR_HEADER", "IBM WebSphere MQ\u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3: "
    }
    , {
      "QMGR_CLUSTER_HEADER", "IBM WebSphere MQ\u30AF\u30E9\u30B9\u30BF: "
    }
    , {
      "QM_STATUS_CHART_HDR", "\u30B9\u30C6\u30FC\u30BF\u30B9"
    }
    , {
      "QM_MSG_CHART_HDR", "\u9001\u4FE1/\u53D7\u4FE1\u30E1\u30C3\u30BB\u30FC\u30B8"
    }
    , {
      "QM_BYTES_CHART_HDR", "\u9001\u4FE1/\u53D7\u4FE1\u30D0\u30A4\u30C8\u6570"
    }
    , {
      "QM_BUFFERS_CHART_HDR", "\u9001\u4FE1/\u53D7\u4FE1\u30D0\u30C3\u30D5\u30A1"
    }
    , {
      "CH_MSG_CHART_HDR", "\u30E1\u30C3\u30BB\u30FC\u30B8/\u5206"
    }
    , {
      "QUEUE_DEPTH_CHART_HDR", "\u30AD\u30E5\u30FC\u6DF1\u5EA6\u30B0\u30E9\u30D5"
    }
    , {
      "QUEUE_INPUT_CT_CHART_HDR", "\u958B\u3044\u3066\u3044\u308B\u5165\u529B\u7528\u30CF\u30F3\u30C9\u30E9"
    }
    , {
      "QUEUE_OUTPUT_CT_CHART_HDR", "\u958B\u3044\u3066\u3044\u308B\u51FA\u529B\u7528\u30CF\u30F3\u30C9\u30E9"
    }
    , {
      "QUEUE_THROUGHPUT_CHART_HDR", "\u30AD\u30E5\u30FC\u30FB\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u30FB\u30B0\u30E9\u30D5"
    }
    , {
      "QUEUE_TOTAL_MSGS", "\u5408\u8A08\u30E1\u30C3\u30BB\u30FC\u30B8\u66F8\u8FBC\u307F/\u8AAD\u53D6\u308A(/\u5206)"
    }
    , {
      "CH_THROUGHPUT_CHART_HDR", "\u73FE\u884C\u306E\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8"
    }
    , {
      "CH_MSG_CHART_HEADER", "\u9001\u4FE1/\u53D7\u4FE1\u30E1\u30C3\u30BB\u30FC\u30B8"
    }
    , {
      "CH_BYTES_CHART_HDR", "\u9001\u4FE1/\u53D7\u4FE1\u30D0\u30A4\u30C8\u6570"
    }
    , {
      "CH_BUFFERS_CHART_HDR", "\u9001\u4FE1/\u53D7\u4FE1\u30D0\u30C3\u30D5\u30A1"
    }
    , {
      "SHARED_QS_HDR", "\u30EA\u30E2\u30FC\u30C8\u30FB\u30AD\u30E5\u30FC"
    }
    , {
      "CH_SHARED_QINSTR", "\u5171\u6709\u30AD\u30E5\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"
    }
    , {
      "CH_START", "\u8D77\u52D5"
    }
    , {
      "CH_STOP", "\u505C\u6B62"
    }
    , {
      "CH_REMOTE_QS",
            "\u3053\u306E\u9001\u4FE1\u8005\u306E\u30C1\u30E3\u30CD\u30EB\u3092\u4F7F\u7528\u3059\u308B\u30EA\u30E2\u30FC\u30C8\u30FB\u30AD\u30E5\u30FC\u306F\u6B21\u306E\u3068\u304A\u308A\u3067\u3059"
    }
    , {
      "STATUS_LABEL", "\u30B9\u30C6\u30FC\u30BF\u30B9"
    }
    , {
      "AVAIL_LABEL", "\u53EF\u7528\u6027(%)"
    }
    , {
      "CH_TYPE_LABEL", "\u30C1\u30E3\u30CD\u30EB\u30FB\u30BF\u30A4\u30D7"
    }
    , {
      "QMANGER_LABEL", "\u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3"
    }
    , {
      "CLUSTER_LABEL", "\u30AF\u30E9\u30B9\u30BF\u540D"
    }
    , {
      "SHARED_Q_LABEL", "\u30AD\u30E5\u30FC\u3067\u5171\u6709"
    }
    , {
      "XMIT_Q_LABEL", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u4F1D\u9001\u30AD\u30E5\u30FC"
    }
    , {
      "MAX_MSG_LEN_LABEL", "\u6700\u5927\u30E1\u30C3\u30BB\u30FC\u30B8\u9577"
    }
    , {
      "CONN_NAME_LABEL", "\u63A5\u7D9A\u540D"
    }
    , {
      "CLUSTER_LIST_LABEL", "\u30AF\u30E9\u30B9\u30BF\u540D\u30EA\u30B9\u30C8"
    }
    , {
      "START_DATE_TIME_LABEL", "\u958B\u59CB\u65E5\u4ED8/\u6642\u9593"
    }
    , {
      "ALL_QUEUES", "WMQ\u30AD\u30E5\u30FC"
    }
    , {
      "ALL_CHANNELS", "WMQ\u30C1\u30E3\u30CD\u30EB"
    }
    , {
      "Q_QM_LABEL", "\u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3"
    }
    , {
      "Q_CURR_DEPTH_LABEL", "\u73FE\u884C\u306E\u30AD\u30E5\u30FC\u306E\u6DF1\u3055"
    }
    , {
      "Q_MAX_DEPTH_LABEL", "\u6700\u5927\u6DF1\u5EA6"
    }
    , {
      "Q_MAX_MSG_LENGTH_LABEL", "\u6700\u5927\u30E1\u30C3\u30BB\u30FC\u30B8\u9577"
    }
    , {
      "Q_TYPE_LABEL", "\u30AD\u30E5\u30FC\u30FB\u30BF\u30A4\u30D7"
    }
    , {
      "Q_USAGE_LABEL", "\u4F7F\u7528\u65B9\u6CD5"
    }
    , {
      "Q_REMOTE_QUEUE_LABEL", "\u30EA\u30E2\u30FC\u30C8\u30FB\u30AD\u30E5\u30FC"
    }
    , {
      "Q_REMOTE_QMGR_LABEL", "\u30EA\u30E2\u30FC\u30C8\u30FB\u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3"
    }
    , {
      "Q_TRANSMIT_QUEUE_LABEL", "\u4F1D\u9001\u30AD\u30E5\u30FC"
    }
    , {
      "Q_INPUT_HANDLES", "\u73FE\u5728\u958B\u3044\u3066\u3044\u308B\u5165\u529B\u30D7\u30ED\u30BB\u30B9"
    }
    , {
      "Q_OUTPUT_HANDLES", "\u73FE\u5728\u958B\u3044\u3066\u3044\u308B\u51FA\u529B\u30D7\u30ED\u30BB\u30B9"
    }
    , {
      "Q_APPL_NAME", "\u30D7\u30ED\u30BB\u30B9\u540D"
    }
    , {
      "Q_APPL_TYPE", "\u30D7\u30ED\u30BB\u30B9\u30FB\u30BF\u30A4\u30D7"
    }
    , {
      "Q_APPL_USER", "\u30E6\u30FC\u30B6\u30FC"
    }
    , {
      "Q_APPL_CHANNEL", "\u30C1\u30E3\u30CD\u30EB"
    }
    , {
      "Q_APPL_CONN", "\u63A5\u7D9A"
    }
    , {
      "HOST_PLATFORM_LABEL", "\u30DB\u30B9\u30C8\u30FB\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0"
    }
    , {
      "MAX_HANDLES_LABEL", "\u6700\u5927\u30CF\u30F3\u30C9\u30E9"
    }
    , {
      "CLUSTER_MEMBER_LABEL", "\u30AF\u30E9\u30B9\u30BF\u306E\u30E1\u30F3\u30D0\u30FC"
    }
    , {
      "DEAD_L_Q_LABEL", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u914D\u4FE1\u4E0D\u80FD\u30AD\u30E5\u30FC"
    }
    , {
      "REPOS_NAME_LIST_LABEL", "\u30EA\u30DD\u30B8\u30C8\u30EA\u540D\u30EA\u30B9\u30C8"
    }
    , {
      "TARGET_COMP_HDR", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"
    }
    , {
      "STATUS_COL", "\u73FE\u884C\u306E\u30B9\u30C6\u30FC\u30BF\u30B9"
    }
    , {
      "COMPONENTS", "COMPONENTS"
    }
    , {
      "ADMIN_LINK_TXT", "\u7BA1\u7406"
    }
    , {
      "ADMIN_LINK_DESC_WEBLOGIC", "WebLogic\u7BA1\u7406\u30EA\u30F3\u30AF"
    }
    , {
      "ADMIN_LINK_DESC_WEBSPHERE", "WebSphere\u7BA1\u7406\u30EA\u30F3\u30AF"
    }
    , {
      "CELL_ADMIN_LINK",
            "IBM WebSphere Application Server\u30BB\u30EB\u306E\u7BA1\u7406"
    }
    , {
      "CELL_ADMIN_LINK_DESC", "Websphere\u7BA1\u7406\u30EA\u30F3\u30AF"
    }
    , {
      "SEARCH", "\u8868\u793A"
    }
    , {
      "ALL_TARGETS", "\u3059\u3079\u3066"
    }
    , {
      "WMQ_CLUSTER_TEXT", "IBM WebSphere MQ\u30AF\u30E9\u30B9\u30BF"
    }
    , {
      "WMQ_QM_TEXT", "IBM WebSphere MQ\u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3"
    }
    , {
      "GO", "\u5B9F\u884C"
    }
    , {
      "VIEW_FLAT_LIST", "\u30D5\u30E9\u30C3\u30C8\u30FB\u30EA\u30B9\u30C8\u306E\u8868\u793A"
    }
    , {
      "VIEW_FULL_HIERARCHY", "\u5168\u968E\u5C64\u306E\u8868\u793A"
    }
    , {
      "CUSTOMIZE", "\u8868\u306E\u5217\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA"
    }
    , {
      "NO_TARGETS_FOUND", "\u30BF\u30FC\u30B2\u30C3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"
    }
    , {
      "ALL_MQ_MANAGER", "\u3059\u3079\u3066\u306E\u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3"
    }
    , {
      "NOT_APPLICABLE_SHORT", "\u9069\u7528\u306A\u3057"
    }
    , {
      "START", "\u8D77\u52D5"
    }
    , {
      "STOP", "\u505C\u6B62"
    }
    , {
      "RESTART", "\u518D\u8D77\u52D5"
    }
    , {
      "INVALID_AGENT_HOST", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30DB\u30B9\u30C8\u304C\u7121\u52B9\u3067\u3059"
    }
    , {
      "AGENT_COMM_FAILURE", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3068\u306E\u901A\u4FE1\u306B\u5931\u6557\u3057\u307E\u3057\u305F"
    }
    , {
      "INVALID_MQ_CREDENTIALS", "MQ\u7BA1\u7406\u30E6\u30FC\u30B6\u30FC/\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u7121\u52B9\u3067\u3059"
    }
    , {
      "INVALID_MQ_HOST", "MQ\u30DB\u30B9\u30C8/\u30DD\u30FC\u30C8\u304C\u7121\u52B9\u3067\u3059"
    }
    , {
      "INVALID_JAR_PATH", "JAR\u30D1\u30B9\u304C\u7121\u52B9\u3067\u3059"
    }
    , {
      "INVALID_AGENT_CREDENTIALS",
            "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC/\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u7121\u52B9\u3067\u3059"
    }
    , {
      "UNEXPECTED_ERROR", "\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    }
    , {
      "NO_ROW_FOUND", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"
    }
    , {
      "NO_PROCESS_OPEN", "\u30D7\u30ED\u30BB\u30B9\u306F\u63A5\u7D9A\u3057\u3066\u3044\u307E\u305B\u3093"
    }
    , {
      "CLUSTER_INFO_HEADER", "\u30AF\u30E9\u30B9\u30BF\u69CB\u6210"
    }
    , {
      "CLUSTER_NAME", "\u30AF\u30E9\u30B9\u30BF\u540D"
    }
    , {
      "CONNECTION", "\u63A5\u7D9A\u540D"
    }
    , {
      "CHANNEL", "\u30AF\u30E9\u30B9\u30BF\u53D7\u4FE1\u30C1\u30E3\u30CD\u30EB"
    }
    , {
      "MEMBER_TYPE", "\u30E1\u30F3\u30D0\u30FC\u30B7\u30C3\u30D7\u30FB\u30BF\u30A4\u30D7"
    }
    , {
      "CHANNEL_ALREADY_STARTED", "\u30C1\u30E3\u30CD\u30EB\u306F\u3059\u3067\u306B\u8D77\u52D5\u3057\u3066\u3044\u307E\u3059"
    }
    , {
      "CHANNEL_ALREADY_STOPPED", "\u30C1\u30E3\u30CD\u30EB\u306F\u3059\u3067\u306B\u505C\u6B62\u3057\u3066\u3044\u307E\u3059"
    }
    , {
      "SELECT_A_QM",
            "\u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u307E\u305F\u306F\u30AF\u30E9\u30B9\u30BF\u30921\u3064\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044"
    }
    , {
      "MORE_THAN_ONE_AGENT",
            "\u30DB\u30B9\u30C8{0}\u3067\u8907\u6570\u306EEnterprise Manager\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F"
    }
    , {
      "NO_AGENT",
            "\u30DB\u30B9\u30C8{0}\u3067Enterprise Manager\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F"
    }
    , {
      "TARGETS_ADDED", "\u9078\u629E\u3057\u305F\u30BF\u30FC\u30B2\u30C3\u30C8\u306F\u3059\u3079\u3066Cloud Control\u306B\u8FFD\u52A0\u3055\u308C\u3066\u3044\u307E\u3059"
    }
    , {
      "BYTES_SENT", "\u9001\u4FE1\u30D0\u30A4\u30C8\u6570"
    }
    , {
      "BYTES_RECVD", "\u53D7\u4FE1\u30D0\u30A4\u30C8\u6570"
    }
    , {
      "START_JOB_RUNNING",
            "\u8D77\u52D5\u30B8\u30E7\u30D6\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u30B8\u30E7\u30D6\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u78BA\u8A8D\u3059\u308B\u306B\u306F\u3001\u6B21\u306E\u30EA\u30F3\u30AF\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    }
    , {
      "STOP_JOB_RUNNING",
            "\u505C\u6B62\u30B8\u30E7\u30D6\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u30B8\u30E7\u30D6\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u78BA\u8A8D\u3059\u308B\u306B\u306F\u3001\u6B21\u306E\u30EA\u30F3\u30AF\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    }
    , {
      "QM_ALREADY_EXISTS",
            "\u30DB\u30B9\u30C8{0}\u306B\u3042\u308A\u3001\u30DD\u30FC\u30C8{1}\u3067\u30EA\u30B9\u30CB\u30F3\u30B0\u3059\u308B\u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u306F\u3001\u3059\u3067\u306B\u8FFD\u52A0\u3055\u308C\u0045\u006E\u0074\u0065\u0072\u0070\u0072\u0069\u0073\u0065 Manager\u306B\u3088\u3063\u3066\u30E2\u30CB\u30BF\u30FC\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
    }
    , {
      "ALL_QM_ALREADY_EXIST",
            "\u30DB\u30B9\u30C8{0}\u304A\u3088\u3073\u30DD\u30FC\u30C8{1}\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3/\u30AF\u30E9\u30B9\u30BF\u306F\u3059\u3079\u3066\u3001\u3059\u3067\u306B\u8FFD\u52A0\u3055\u308C\u0045\u006E\u0074\u0065\u0072\u0070\u0072\u0069\u0073\u0065 Manager\u306B\u3088\u3063\u3066\u30E2\u30CB\u30BF\u30FC\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
    }
    , {
      "PROCESSING_STARTCOMMAND",
            "{1}\u306E\u30C1\u30E3\u30CD\u30EB{0}\u306E\u8D77\u52D5\u64CD\u4F5C\u304C\u9032\u884C\u4E2D\u3067\u3059\u3002"
    }
    , {
      "PROCESSING_STOPCOMMAND",
            "{1}\u306E\u30C1\u30E3\u30CD\u30EB{0}\u306E\u505C\u6B62\u64CD\u4F5C\u304C\u9032\u884C\u4E2D\u3067\u3059\u3002"
    }
    , {
      "COMPONENT_STOP_OK", "\u30C1\u30E3\u30CD\u30EB\"{0}\"\u3092\u505C\u6B62\u3057\u307E\u3059\u304B\u3002"
    }
    , {
      "ERROR_STARTING_COMPONENT", "\u30C1\u30E3\u30CD\u30EB\"{0}\"\u306E\u8D77\u52D5\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
    }
    , {
      "ERROR_STOPPING_COMPONENT", "\u30C1\u30E3\u30CD\u30EB\"{0}\"\u306E\u505C\u6B62\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
    }
    , {
      "CHANNEL_STARTED", "\u30C1\u30E3\u30CD\u30EB\"{0}\"\u304C\u8D77\u52D5\u3057\u3066\u3044\u307E\u3059\u3002"
    }
    , {
      "CHANNEL_STOPPED", "\u30C1\u30E3\u30CD\u30EB\"{0}\"\u304C\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002"
    }
    , {
      "NO_QUEUES_FOUND", "\u30AD\u30E5\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"
    }
    , {
      "NO_CHANNELS_FOUND", "\u30C1\u30E3\u30CD\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"
    }
    , {
      "COMPONENTS_HEADER",
            "\u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"
    }
    , {
      "TGT_SPECIFIC_DATA", "\u30BF\u30FC\u30B2\u30C3\u30C8\u56FA\u6709\u30C7\u30FC\u30BF"
    }
    , {
      "MQ_COMP", "MQ\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"
    }
    , {
      "CLUSTER_INFO", "\u30AF\u30E9\u30B9\u30BF\u60C5\u5831"
    }
    , {
      "CHANNEL_LBL", "\u30C1\u30E3\u30CD\u30EB\u540D"
    }
    , {
      "CHANNEL_DESC", "\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u306B\u4F7F\u7528\u3059\u308B\u30B5\u30FC\u30D0\u30FC\u63A5\u7D9A\u30C1\u30E3\u30CD\u30EB"
    }
    , {
      "CHANNEL_MSG",
            "\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u306B\u4F7F\u7528\u3059\u308B\u30B5\u30FC\u30D0\u30FC\u63A5\u7D9A\u30C1\u30E3\u30CD\u30EB\u306E\u540D\u524D\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u30BF\u30A4\u30D7\u306FSVRCONN (\u4F8B: SYSTEM.DEF.SVRCONN)\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"
    }
    , {
      "DISC_ERR_MSG",
            "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u691C\u51FA\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u8A73\u7D30\u306F\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    }
    , {
      "INACTIVE", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u3002"
    }
    , {
      "PUTS", "\u30D7\u30C3\u30C8\u4EF6\u6570"
    }
    , {
      "GETS", "\u53D6\u5F97\u4EF6\u6570"
    }
    , {
      "PUTS_GETS", "\u6210\u529F\u3057\u305F\u53D6\u5F97\u3068\u30D7\u30C3\u30C8"
    }
    , {
      "PUTSFAILED", "\u30D7\u30C3\u30C8\u5931\u6557\u4EF6\u6570"
    }
    , {
      "GETSFAILED", "\u53D6\u5F97\u5931\u6557\u4EF6\u6570"
    }
    , {
      "PUTS_GETS_FAILED", "\u5931\u6557\u3057\u305F\u30D7\u30C3\u30C8\u3068\u53D6\u5F97"
    }
    , {
      "EXP_MSG_COUNT", "\u671F\u9650\u5207\u308C\u30E1\u30C3\u30BB\u30FC\u30B8\u4EF6\u6570"
    }
    , {
      "AVG_TIME_ON_Q", "\u30AD\u30E5\u30FC\u306B\u5165\u3063\u3066\u3044\u308B\u5E73\u5747\u6642\u9593(ms)"
    }
    , {
      "REMOVE", "\u524A\u9664"
    }
    , {
      "CONFIGURE", "\u69CB\u6210"
    }
    , {
      "WMQ_CLUSTER_DISCOVERY_NLS_ID", "IBM WebSphere MQ\u30AD\u30E5\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3"
    }
  };

  /**
   * ListResourceBundle calls this to build its map from key to value, and that same map answers
   * getKeys and containsKey. Because the base class reads this array instead of asking per key,
   * every lookup on this bundle depends only on the rows listed in the static table. Adding a row
   * here is enough to make a new key resolvable for this locale.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call. Values with placeholders come back from
    // getString unformatted. Passing them to MessageFormat.format fills them by argument index,
    // not by their order in the text. For example, WMQ_PAGE_HEADER, which is "{0}: {1}", formatted
    // with "Q1" and "Q2" gives "Q1: Q2". PROCESSING_STARTCOMMAND names {1} before {0} in its text,
    // yet {0} still takes the first argument. In such patterns a single apostrophe starts quoted
    // text, so any apostrophe added to a value must be doubled to print.
    return contents;
  }
}
