/*
 * Supplies the Japanese-locale lookup table for the resource bundle family named by this class. It
 * maps fixed string keys to display text for metric groups, column labels, unit names, target
 * properties and alert condition messages. ResourceBundle.getBundle picks this class for a
 * Japanese locale because of the _ja suffix on the base name. ListResourceBundle then calls
 * getContents on the first lookup, loads the key/value pairs into its own map and answers
 * getString and getObject from that map. Many values are MessageFormat-style patterns with
 * numbered placeholders filled by the caller, and every value whose key ends in _clear starts with
 * the text CLEARED - .
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so any number of instances behave the same,
 * and ResourceBundle caches the one it creates. A key missing here is looked up in whatever parent
 * bundle getBundle chained behind this one. If no bundle in the chain has the key, getString
 * throws MissingResourceException rather than returning null. Keys are matched exactly and
 * case-sensitively, so "messages/sec" and "messages_sec" are two separate entries even though both
 * exist as unit labels.
 */
public class oracle_sdpmessagingdriver_xmppMsg_ja extends ListResourceBundle 
{
  /**
   * ListResourceBundle requires this method, and handleGetObject and getKeys depend on it for
   * their data. It is called once, when the lookup map is first needed, not on every getString
   * call.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // rows. Because the superclass copies the rows into its own map on first use, editing the
    // array after that point would not change what lookups return.
    return contents;
  }
  
  /**
   * Each inner row is a two-element pair of key then value, and both must be non-null, because
   * ListResourceBundle throws NullPointerException while loading a row with a null key or value.
   * If two rows share a key, the later row silently replaces the earlier one in the lookup map.
   * When a value is formatted with java.text.MessageFormat, arguments bind by placeholder index,
   * not by where the placeholder appears in the text. For example,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY places {1} before {0}, so formatting it with arguments A, B,
   * C puts B first, then A, then C. Most patterns use up to {2}, while
   * app_log_file_match_count_cond uses four, {0} through {3}. The _clear variants keep the same
   * placeholder numbers as their base keys, so callers can pass the same arguments to either.
   */
  static final Object[][] contents = 
  {
    { "EMAGENT_DEFAULT_MESSAGE",
        "{0}\u306E\u5024\u306F{1}\u3067\u3059"
    },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059"
    },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"
    },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"
    },
    { "oracle_sdpmessagingdriver_xmppNLSID",
        "XMPP\u30C9\u30E9\u30A4\u30D0"
    },
    { "oracle_sdpmessagingdriver_xmppShortName",
        "XMPP\u30C9\u30E9\u30A4\u30D0"
    },
    { "oracle_sdpmessagingdriver_xmppDescription",
        "\u30E6\u30FC\u30B6\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u30F3\u30B0XMPP\u30C9\u30E9\u30A4\u30D0"
    },
    { "j2ee_app_response",
        "\u30EC\u30B9\u30DD\u30F3\u30B9"
    },
    { "j2ee_app_status",
        "\u7A3C\u50CD/\u505C\u6B62\u30B9\u30C6\u30FC\u30BF\u30B9"
    },
    { "j2ee_app_response_int",
        "\u30EC\u30B9\u30DD\u30F3\u30B9\u5185\u90E8"
    },
    { "app_overview",
        "\u6982\u8981\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "app_overview_sessionActive",
        "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"
    },
    { "app_overview_serviceTotalTime",
        "\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u8D77\u52D5\u6642\u4EE5\u964D) (\u30DF\u30EA\u79D2)"
    },
    { "app_overview_serviceTime",
        "\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u30DF\u30EA\u79D2)"
    },
    { "app_overview_serviceCompleted",
        "\u30EA\u30AF\u30A8\u30B9\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_overview_serviceThroughput",
        "\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "app_overview_ejbCacheActivationCompleted",
        "Bean\u30A2\u30AF\u30C6\u30A3\u30D6\u5316(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_overview_ejbCacheActivationThroughput",
        "Bean\u30A2\u30AF\u30C6\u30A3\u30D6\u5316(/\u5206)"
    },
    { "app_overview_ejbCacheAccessCompleted",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30A2\u30AF\u30BB\u30B9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_overview_ejbCacheAccessThroughput",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30A2\u30AF\u30BB\u30B9(/\u5206)"
    },
    { "app_overview_ejbCacheActive",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305FBean"
    },
    { "app_overview_ejbCacheMissCompleted",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_overview_ejbCacheMissThroughput",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9(/\u5206)"
    },
    { "app_overview_ejbCacheHitPercentage",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8(%)"
    },
    { "app_overview_ejbPoolAccessCompleted",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_overview_ejbPoolAccessThroughput",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9(/\u5206)"
    },
    { "app_overview_ejbPoolUsedActive",
        "\u4F7F\u7528\u4E2D\u306EBean"
    },
    { "app_overview_ejbPoolDestroyCompleted",
        "Bean\u7834\u68C4(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_overview_ejbPoolDestroyThroughput",
        "Bean\u7834\u68C4(/\u5206)"
    },
    { "app_overview_ejbPoolFailedCompleted",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9\u5931\u6557(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_overview_ejbPoolFailedThroughput",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9\u5931\u6557(/\u5206)"
    },
    { "app_overview_ejbPoolAccessSuccessPercentage",
        "Bean\u306E\u6210\u529F(%)"
    },
    { "app_overview_ejbPoolAvailableActive",
        "\u7A7A\u304DBean\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"
    },
    { "app_overview_ejbTransactionCommitCompleted",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30B3\u30DF\u30C3\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_overview_ejbTransactionCommitThroughput",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30B3\u30DF\u30C3\u30C8(/\u5206)"
    },
    { "app_overview_ejbTransactionCommitPercentage",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30B3\u30DF\u30C3\u30C8(%)"
    },
    { "app_overview_ejbTransactionRollbackCompleted",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_overview_ejbTransactionRollbackThroughput",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF(/\u5206)"
    },
    { "app_overview_ejbTransactionTimeoutCompleted",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_overview_ejbTransactionTimeoutThroughput",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(/\u5206)"
    },
    { "app_overview_mdbMessageCompleted",
        "MDB\u30E1\u30C3\u30BB\u30FC\u30B8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_overview_mdbMessageThroughput",
        "MDB\u30E1\u30C3\u30BB\u30FC\u30B8(/\u5206)"
    },
    { "app_overview_mdbSuspendThroughput",
        "MDB\u4E00\u6642\u505C\u6B62(/\u5206)"
    },
    { "app_overview_wmProcessedThroughput",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "app_overview_wmPendingActive",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u4FDD\u7559\u4E2D\u30EA\u30AF\u30A8\u30B9\u30C8"
    },
    { "web_module",
        "Web\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "web_module_name",
        "Web\u30E2\u30B8\u30E5\u30FC\u30EB\u540D"
    },
    { "web_module_sessionActive",
        "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"
    },
    { "web_module_serviceTotalTime",
        "\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u8D77\u52D5\u6642\u4EE5\u964D) (\u30DF\u30EA\u79D2)"
    },
    { "web_module_serviceTime",
        "\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u30DF\u30EA\u79D2)"
    },
    { "web_module_serviceThroughput",
        "\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "web_module_serviceCompleted",
        "\u30EA\u30AF\u30A8\u30B9\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_module",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "ejb_module_name",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB\u540D"
    },
    { "ejb_module_ejbCacheActivationCompleted",
        "Bean\u30A2\u30AF\u30C6\u30A3\u30D6\u5316(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_module_ejbCacheActivationThroughput",
        "Bean\u30A2\u30AF\u30C6\u30A3\u30D6\u5316(/\u5206)"
    },
    { "ejb_module_ejbCacheActive",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305FBean"
    },
    { "ejb_module_ejbCacheMissCompleted",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_module_ejbCacheMissThroughput",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9(/\u5206)"
    },
    { "ejb_module_ejbCacheHitPercentage",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8(%)"
    },
    { "ejb_module_ejbPoolAccessCompleted",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_module_ejbPoolAccessThroughput",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9(/\u5206)"
    },
    { "ejb_module_ejbPoolUsedActive",
        "\u4F7F\u7528\u4E2D\u306EBean"
    },
    { "ejb_module_ejbPoolDestroyCompleted",
        "Bean\u7834\u68C4(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_module_ejbPoolDestroyThroughput",
        "Bean\u7834\u68C4(/\u5206)"
    },
    { "ejb_module_ejbPoolFailedCompleted",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9\u5931\u6557(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_module_ejbPoolFailedThroughput",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9\u5931\u6557(/\u5206)"
    },
    { "ejb_module_ejbPoolAccessSuccessPercentage",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9\u6210\u529F(%)"
    },
    { "ejb_module_ejbPoolAvailableActive",
        "\u7A7A\u304DBean\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"
    },
    { "ejb_module_ejbTransactionCommitCompleted",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30B3\u30DF\u30C3\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_module_ejbTransactionCommitThroughput",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30B3\u30DF\u30C3\u30C8(/\u5206)"
    },
    { "ejb_module_ejbTransactionRollbackCompleted",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_module_ejbTransactionRollbackThroughput",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF(/\u5206)"
    },
    { "ejb_module_ejbTransactionTimeoutCompleted",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_module_ejbTransactionTimeoutThroughput",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(/\u5206)"
    },
    { "servlet_jsp",
        "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8/JSP\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "servlet_jsp_name",
        "\u540D\u524D"
    },
    { "servlet_jsp_webModuleName",
        "Web\u30E2\u30B8\u30E5\u30FC\u30EB\u540D"
    },
    { "servlet_jsp_serviceTotalTime",
        "\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u8D77\u52D5\u6642\u4EE5\u964D) (\u30DF\u30EA\u79D2)"
    },
    { "servlet_jsp_serviceTime",
        "\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u30DF\u30EA\u79D2)"
    },
    { "servlet_jsp_serviceThroughput",
        "\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "servlet_jsp_serviceCompleted",
        "\u30EA\u30AF\u30A8\u30B9\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "servlet_jsp_serviceAvg",
        "\u5E73\u5747\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u30DF\u30EA\u79D2)"
    },
    { "servlet_jsp_reloadCompleted",
        "\u30EA\u30ED\u30FC\u30C9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "servlet_jsp_reloadThroughput",
        "\u30EA\u30ED\u30FC\u30C9(/\u5206)"
    },
    { "deployment_servlet_jsp_delta_int",
        "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8/JSP\u30C7\u30EB\u30BF\u5185\u90E8\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "service_deltaCompleted_col_label",
        "\u6700\u5F8C\u306E\u671F\u9593\u5185\u306E\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8/JSP\u306E\u5B9F\u884C\u56DE\u6570"
    },
    { "service_deltaTime_col_label",
        "\u6700\u5F8C\u306E\u671F\u9593\u3067\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8/JSP\u306E\u5B9F\u884C\u306B\u8CBB\u3084\u3057\u305F\u6642\u9593(\u79D2)"
    },
    { "interval_col_label",
        "\u9593\u9694\u3001\u79D2"
    },
    { "deployment_servlet_jsp_delta",
        "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8/JSP\u30C7\u30EB\u30BF\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "deployment_ejb_transaction",
        "EJB\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "ejb_name",
        "EJB\u540D"
    },
    { "ejb_transaction_ejbTransactionCommitCompleted",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30B3\u30DF\u30C3\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_transaction_ejbTransactionCommitThroughput",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30B3\u30DF\u30C3\u30C8(/\u5206)"
    },
    { "ejb_transaction_ejbTransactionRollbackCompleted",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_transaction_ejbTransactionRollbackThroughput",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF(/\u5206)"
    },
    { "ejb_transaction_ejbTransactionTimeoutCompleted",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_transaction_ejbTransactionTimeoutThroughput",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(/\u5206)"
    },
    { "ejb_transaction_ejbTransactionCommitPercentage",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30B3\u30DF\u30C3\u30C8(%)"
    },
    { "deployment_datasource",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "datasource_name",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u540D"
    },
    { "datasource_connectionInUse",
        "\u4F7F\u7528\u4E2D\u306E\u63A5\u7D9A"
    },
    { "datasource_connectionCreated",
        "\u4F5C\u6210\u3055\u308C\u305F\u63A5\u7D9A(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "datasource_connectionCreatedThroughput",
        "\u4F5C\u6210\u3055\u308C\u305F\u63A5\u7D9A(/\u5206)"
    },
    { "datasource_connectionPoolSizeActive",
        "\u63A5\u7D9A\u30D7\u30FC\u30EB\u30FB\u30B5\u30A4\u30BA"
    },
    { "datasource_connectionRequestFailuresCompleted",
        "\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u5931\u6557(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "datasource_connectionRequestFailuresThroughput",
        "\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u5931\u6557(/\u5206)"
    },
    { "datasource_connectionRequestsCompleted",
        "\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "datasource_connectionRequestsThroughput",
        "\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "datasource_connectionSuccessPercentage",
        "\u6210\u529F\u3057\u305F\u63A5\u7D9A(%)"
    },
    { "datasource_connectionRefreshFailures",
        "\u63A5\u7D9A\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u306E\u5931\u6557(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "datasource_connectionRefreshFailuresThroughput",
        "\u63A5\u7D9A\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u306E\u5931\u6557(/\u5206)"
    },
    { "datasource_connectionLeaksCompleted",
        "\u63A5\u7D9A\u30EA\u30FC\u30AF(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "datasource_connectionLeaksThroughput",
        "\u63A5\u7D9A\u30EA\u30FC\u30AF(/\u5206)"
    },
    { "datasource_connectionAvailableActive",
        "\u4F7F\u7528\u53EF\u80FD\u306A\u63A5\u7D9A"
    },
    { "datasource_connectionUnavailableActive",
        "\u4F7F\u7528\u4E0D\u53EF\u306A\u63A5\u7D9A"
    },
    { "datasource_stmtCacheAddedCompleted",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u306B\u8FFD\u52A0\u3055\u308C\u305F\u6587(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "datasource_stmtCacheAddedThroughput",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u306B\u8FFD\u52A0\u3055\u308C\u305F\u6587(/\u5206)"
    },
    { "datasource_stmtCacheSizeActive",
        "\u6587\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30B5\u30A4\u30BA"
    },
    { "datasource_stmtCacheDiscardedCompleted",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u304B\u3089\u7834\u68C4\u3055\u308C\u305F\u6587(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "datasource_stmtCacheDiscardedThroughput",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u304B\u3089\u7834\u68C4\u3055\u308C\u305F\u6587(/\u5206)"
    },
    { "datasource_stmtCacheSatisfiedCompleted",
        "\u4F7F\u7528\u3055\u308C\u305F\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u6587(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "datasource_stmtCacheSatisfiedThroughput",
        "\u4F7F\u7528\u3055\u308C\u305F\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u6587(/\u5206)"
    },
    { "datasource_stmtCacheNotSatisfiedCompleted",
        "\u4F7F\u7528\u3055\u308C\u3066\u3044\u306A\u3044\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u6587(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "datasource_stmtCacheNotSatisfiedThroughput",
        "\u4F7F\u7528\u3055\u308C\u3066\u3044\u306A\u3044\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u6587(/\u5206)"
    },
    { "datasource_stmtCacheSatisfiedPercentage",
        "\u4F7F\u7528\u3055\u308C\u305F\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u6587(%)"
    },
    { "datasource_state",
        "\u72B6\u614B"
    },
    { "datasource_connectionWaitersActive",
        "\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8\u5F85\u6A5F\u4E2D"
    },
    { "datasource_connectionWaitFailuresCompleted",
        "\u5931\u6557\u3057\u305F\u5F85\u6A5F\u4E2D\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "datasource_connectionWaitFailuresThroughput",
        "\u5931\u6557\u3057\u305F\u5F85\u6A5F\u4E2D\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "datasource_connectionWaitSuccessesCompleted",
        "\u63A5\u7D9A\u5F85\u6A5F\u6210\u529F(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "datasource_connectionWaitSuccessesThroughput",
        "\u63A5\u7D9A\u5F85\u6A5F\u6210\u529F(/\u5206)"
    },
    { "datasource_connectionWaitsCompleted",
        "\u5F85\u6A5F\u3057\u305F\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "datasource_connectionWaitsThroughput",
        "\u5F85\u6A5F\u3057\u305F\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "datasource_connectionWaitSuccessesPercentage",
        "\u63A5\u7D9A\u5F85\u6A5F\u6210\u529F(%)"
    },
    { "XMPP_Driver_Message_Counts",
        "\u30E1\u30C3\u30BB\u30FC\u30B8\u4EF6\u6570"
    },
    { "XMPP_Driver_Message_Counts_Received",
        "\u53D7\u4FE1\u30E1\u30C3\u30BB\u30FC\u30B8"
    },
    { "XMPP_Driver_Message_Counts_ReceivingFailed",
        "\u53D7\u4FE1\u5931\u6557\u30E1\u30C3\u30BB\u30FC\u30B8"
    },
    { "XMPP_Driver_Message_Counts_ReceivedSuccessfulCount",
        "\u53D7\u4FE1\u6210\u529F\u30E1\u30C3\u30BB\u30FC\u30B8"
    },
    { "XMPP_Driver_Message_Counts_SendingFailed",
        "\u9001\u4FE1\u5931\u6557\u30E1\u30C3\u30BB\u30FC\u30B8"
    },
    { "XMPP_Driver_Message_Counts_Sent",
        "\u9001\u4FE1\u30E1\u30C3\u30BB\u30FC\u30B8"
    },
    { "XMPP_Driver_Message_Counts_SentSuccessfulCount",
        "\u9001\u4FE1\u6210\u529F\u30E1\u30C3\u30BB\u30FC\u30B8"
    },
    { "XMPP_Driver_Performance",
        "\u30C9\u30E9\u30A4\u30D0\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"
    },
    { "XMPP_Driver_Performance_ReceivingErrorRatio",
        "\u53D7\u4FE1\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30A8\u30E9\u30FC\u7387(%)"
    },
    { "percent",
        "%"
    },
    { "XMPP_Driver_Performance_ReceivingThroughput",
        "\u53D7\u4FE1\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(\u30E1\u30C3\u30BB\u30FC\u30B8/\u79D2)"
    },
    { "messages/sec",
        "\u30E1\u30C3\u30BB\u30FC\u30B8\u6570/\u79D2"
    },
    { "XMPP_Driver_Performance_ReceivingTime",
        "\u53D7\u4FE1\u30EC\u30A4\u30C6\u30F3\u30B7(\u30DF\u30EA\u79D2)"
    },
    { "ms",
        "\u30DF\u30EA\u79D2"
    },
    { "XMPP_Driver_Performance_SendingErrorRatio",
        "\u9001\u4FE1\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30A8\u30E9\u30FC\u7387(%)"
    },
    { "XMPP_Driver_Performance_SendingThroughput",
        "\u9001\u4FE1\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8(\u30E1\u30C3\u30BB\u30FC\u30B8/\u79D2)"
    },
    { "XMPP_Driver_Performance_SendingTime",
        "\u9001\u4FE1\u30EC\u30A4\u30C6\u30F3\u30B7(\u30DF\u30EA\u79D2)"
    },
    { "j2ee_app_version_iprop",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306E\u30D0\u30FC\u30B8\u30E7\u30F3"
    },
    { "j2ee_app_name_iprop",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306E\u540D\u524D"
    },
    { "version_cat_iprop",
        "\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30AB\u30C6\u30B4\u30EA"
    },
    { "object_name_prop",
        "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"
    },
    { "serverNames",
        "\u30B5\u30FC\u30D0\u30FC\u540D"
    },
    { "j2ee_monMode_iprop",
        "\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u30FB\u30E2\u30FC\u30C9"
    },
    { "Response_Status_down",
        "XMPP\u30C9\u30E9\u30A4\u30D0\u306F\u505C\u6B62\u4E2D\u3067\u3059"
    },
    { "Response_Status_down_clear",
        "CLEARED - XMPP\u30C9\u30E9\u30A4\u30D0\u306F\u8D77\u52D5\u4E2D\u3067\u3059"
    },
    { "deployment_overview_session_active_cond",
        "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "deployment_overview_session_active_cond_clear",
        "CLEARED - \u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "deployment_overview_service_time_cond",
        "\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593\u306F{0}\u30DF\u30EA\u79D2\u3067\u3059\u3002"
    },
    { "deployment_overview_service_time_cond_clear",
        "CLEARED - \u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593\u306F{0}\u30DF\u30EA\u79D2\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbCache_active_cond",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305FBean\u306E\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbCache_active_cond_clear",
        "CLEARED - \u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305FBean\u306E\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbCacheHit_percentage_cond",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387\u306F{0}%\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbCacheHit_percentage_cond_clear",
        "CLEARED - \u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387\u306F{0}%\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbPoolUsed_active_cond",
        "\u4F7F\u7528\u4E2D\u306EBean\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbPoolUsed_active_cond_clear",
        "CLEARED - \u4F7F\u7528\u4E2D\u306EBean\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond",
        "Bean\u6210\u529F\u7387\u306F{0}%\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear",
        "CLEARED - Bean\u6210\u529F\u7387\u306F{0}%\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbPoolAvailable_active_cond",
        "\u7A7A\u304DBean\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbPoolAvailable_active_cond_clear",
        "CLEARED - \u7A7A\u304DBean\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbTransactionCommit_percentage_cond",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30B3\u30DF\u30C3\u30C8\u7387\u306F{0}%\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbTransactionCommit_percentage_cond_clear",
        "CLEARED - Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30B3\u30DF\u30C3\u30C8\u7387\u306F{0}%\u3067\u3059\u3002"
    },
    { "deployment_overview_wmPending_active_cond",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u4FDD\u7559\u4E2D\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "deployment_overview_wmPending_active_cond_clear",
        "CLEARED - \u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u4FDD\u7559\u4E2D\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "deployment_web_module_session_active_cond",
        "Web\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_web_module_session_active_cond_clear",
        "CLEARED - Web\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_web_module_service_time_cond",
        "Web\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593\u306F{1}\u30DF\u30EA\u79D2\u3067\u3059\u3002"
    },
    { "deployment_web_module_service_time_cond_clear",
        "CLEARED - Web\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593\u306F{1}\u30DF\u30EA\u79D2\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbCache_active_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305FBean\u306E\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbCache_active_cond_clear",
        "CLEARED - EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305FBean\u306E\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbCacheHit_percentage_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387\u306F{1}%\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbCacheHit_percentage_cond_clear",
        "CLEARED - EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387\u306F{1}%\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbPoolUsed_active_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u4F7F\u7528\u4E2D\u306EBean\u306E\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbPoolUsed_active_cond_clear",
        "CLEARED - EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u4F7F\u7528\u4E2D\u306EBean\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u30A2\u30AF\u30BB\u30B9\u6210\u529F\u7387\u306F{1}%\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear",
        "CLEARED - EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u30A2\u30AF\u30BB\u30B9\u6210\u529F\u7387\u306F{1}%\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbPoolAvailable_active_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u7A7A\u304DBean\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbPoolAvailable_active_cond_clear",
        "CLEARED - EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u7A7A\u304DBean\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_servlet_jsp_service_time_cond",
        "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8/JSP {0}\u3001Web\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593\u306F{2}\u30DF\u30EA\u79D2\u3067\u3059\u3002"
    },
    { "deployment_servlet_jsp_service_time_cond_clear",
        "CLEARED - \u30B5\u30FC\u30D6\u30EC\u30C3\u30C8/JSP {0}\u3001Web\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593\u306F{2}\u30DF\u30EA\u79D2\u3067\u3059\u3002"
    },
    { "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond",
        "EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306EBean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30B3\u30DF\u30C3\u30C8\u7387\u306F{2}%\u3067\u3059\u3002"
    },
    { "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear",
        "CLEARED - EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306EBean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30B3\u30DF\u30C3\u30C8\u7387\u306F{2}%\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionInUse_active_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306B\u5BFE\u3057\u3066\u4F7F\u7528\u4E2D\u306E\u63A5\u7D9A\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionInUse_active_cond_clear",
        "CLEARED - \u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306B\u5BFE\u3057\u3066\u4F7F\u7528\u4E2D\u306E\u63A5\u7D9A\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionSuccess_percentage_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u63A5\u7D9A\u6210\u529F\u7387\u306F{1}%\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionSuccess_percentage_cond_clear",
        "CLEARED - \u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u63A5\u7D9A\u6210\u529F\u7387\u306F{1}%\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionAvailable_active_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306B\u5BFE\u3057\u3066\u4F7F\u7528\u53EF\u80FD\u306A\u63A5\u7D9A\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionAvailable_active_cond_clear",
        "CLEARED - \u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306B\u5BFE\u3057\u3066\u4F7F\u7528\u53EF\u80FD\u306A\u63A5\u7D9A\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionUnavailable_active_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306B\u5BFE\u3057\u3066\u4F7F\u7528\u4E0D\u80FD\u306A\u63A5\u7D9A\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionUnavailable_active_cond_clear",
        "CLEARED - \u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306B\u5BFE\u3057\u3066\u4F7F\u7528\u4E0D\u80FD\u306A\u63A5\u7D9A\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_datasource_stmtCacheSatisfied_percentage_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306B\u5BFE\u3059\u308B\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u6587\u306E\u4F7F\u7528\u7387\u306F{1}%\u3067\u3059\u3002"
    },
    { "deployment_datasource_stmtCacheSatisfied_percentage_cond_clear",
        "CLEARED - \u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306B\u5BFE\u3059\u308B\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u6587\u306E\u4F7F\u7528\u7387\u306F{1}%\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionWaiters_active_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u5F85\u6A5F\u4E2D\u306E\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionWaiters_active_cond_clear",
        "CLEARED - \u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u5F85\u6A5F\u4E2D\u306E\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionWaitSuccesses_percentage_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u63A5\u7D9A\u5F85\u6A5F\u6210\u529F\u7387\u306F{1}%\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionWaitSuccesses_percentage_cond_clear",
        "CLEARED - \u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u63A5\u7D9A\u5F85\u6A5F\u6210\u529F\u7387\u306F{1}%\u3067\u3059\u3002"
    },
    { "XMPP_Driver_Performance_ReceivingErrorRatioCond",
        "\u53D7\u4FE1\u30A8\u30E9\u30FC\u7387\u306F{0}%\u3067\u3059\u3002"
    },
    { "XMPP_Driver_Performance_ReceivingErrorRatioCond_clear",
        "CLEARED - \u53D7\u4FE1\u30A8\u30E9\u30FC\u7387\u306F{0}%\u3067\u3059\u3002"
    },
    { "XMPP_Driver_Performance_ReceivingTimeCond",
        "\u53D7\u4FE1\u30EC\u30A4\u30C6\u30F3\u30B7\u306F{0}\u30DF\u30EA\u79D2\u3067\u3059\u3002"
    },
    { "XMPP_Driver_Performance_ReceivingTimeCond_clear",
        "CLEARED - \u53D7\u4FE1\u30EC\u30A4\u30C6\u30F3\u30B7\u306F{0}\u30DF\u30EA\u79D2\u3067\u3059\u3002"
    },
    { "XMPP_Driver_Performance_ReceivingThroughputCond",
        "\u53D7\u4FE1\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u306F{0}\u30E1\u30C3\u30BB\u30FC\u30B8/\u79D2\u3067\u3059\u3002"
    },
    { "XMPP_Driver_Performance_ReceivingThroughputCond_clear",
        "CLEARED - \u53D7\u4FE1\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u306F{0}\u30E1\u30C3\u30BB\u30FC\u30B8/\u79D2\u3067\u3059\u3002"
    },
    { "XMPP_Driver_Performance_SendingErrorRatioCond",
        "\u9001\u4FE1\u30A8\u30E9\u30FC\u7387\u306F{0}%\u3067\u3059\u3002"
    },
    { "XMPP_Driver_Performance_SendingErrorRatioCond_clear",
        "CLEARED - \u9001\u4FE1\u30A8\u30E9\u30FC\u7387\u306F{0}%\u3067\u3059\u3002"
    },
    { "XMPP_Driver_Performance_SendingTimeCond",
        "\u9001\u4FE1\u30EC\u30A4\u30C6\u30F3\u30B7\u306F{0}\u30DF\u30EA\u79D2\u3067\u3059\u3002"
    },
    { "XMPP_Driver_Performance_SendingTimeCond_clear",
        "CLEARED - \u9001\u4FE1\u30EC\u30A4\u30C6\u30F3\u30B7\u306F{0}\u30DF\u30EA\u79D2\u3067\u3059\u3002"
    },
    { "XMPP_Driver_Performance_SendingThroughputCond",
        "\u9001\u4FE1\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u306F{0}\u30E1\u30C3\u30BB\u30FC\u30B8/\u79D2\u3067\u3059\u3002"
    },
    { "XMPP_Driver_Performance_SendingThroughputCond_clear",
        "CLEARED - \u9001\u4FE1\u30B9\u30EB\u30FC\u30D7\u30C3\u30C8\u306F{0}\u30E1\u30C3\u30BB\u30FC\u30B8/\u79D2\u3067\u3059\u3002"
    },
    { "module_servlet_jsp",
        "\u30E2\u30B8\u30E5\u30FC\u30EB\u5225\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8/JSP\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "module_servlet_jsp_webModuleName",
        "Web\u30E2\u30B8\u30E5\u30FC\u30EB\u540D"
    },
    { "module_servlet_jsp_serviceTotalTime",
        "\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u8D77\u52D5\u6642\u4EE5\u964D) (\u30DF\u30EA\u79D2)"
    },
    { "module_servlet_jsp_serviceTime",
        "\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u30DF\u30EA\u79D2)"
    },
    { "module_servlet_jsp_serviceThroughput",
        "\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "module_servlet_jsp_serviceCompleted",
        "\u30EA\u30AF\u30A8\u30B9\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "module_servlet_jsp_serviceAvg",
        "\u5E73\u5747\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u30DF\u30EA\u79D2)"
    },
    { "module_servlet_jsp_reloadCompleted",
        "\u30EA\u30ED\u30FC\u30C9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "module_servlet_jsp_reloadThroughput",
        "\u30EA\u30ED\u30FC\u30C9(/\u5206)"
    },
    { "app_servlet_jsp",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5225\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8/JSP\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "app_servlet_jsp_serviceTotalTime",
        "\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u8D77\u52D5\u6642\u4EE5\u964D) (\u30DF\u30EA\u79D2)"
    },
    { "app_servlet_jsp_serviceTime",
        "\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u30DF\u30EA\u79D2)"
    },
    { "app_servlet_jsp_serviceThroughput",
        "\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "app_servlet_jsp_serviceCompleted",
        "\u30EA\u30AF\u30A8\u30B9\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_servlet_jsp_serviceAvg",
        "\u5E73\u5747\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593(\u30DF\u30EA\u79D2)"
    },
    { "app_servlet_jsp_reloadCompleted",
        "\u30EA\u30ED\u30FC\u30C9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_servlet_jsp_reloadThroughput",
        "\u30EA\u30ED\u30FC\u30C9(/\u5206)"
    },
    { "deployment_module_ejb_transaction",
        "\u30E2\u30B8\u30E5\u30FC\u30EBEJB\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "module_ejb_transaction_ejbTransactionCommitCompleted",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30B3\u30DF\u30C3\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "module_ejb_transaction_ejbTransactionCommitThroughput",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30B3\u30DF\u30C3\u30C8(/\u5206)"
    },
    { "module_ejb_transaction_ejbTransactionRollbackCompleted",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "module_ejb_transaction_ejbTransactionRollbackThroughput",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF(/\u5206)"
    },
    { "module_ejb_transaction_ejbTransactionTimeoutCompleted",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "module_ejb_transaction_ejbTransactionTimeoutThroughput",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(/\u5206)"
    },
    { "module_ejb_transaction_ejbTransactionCommitPercentage",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30B3\u30DF\u30C3\u30C8(%)"
    },
    { "deployment_app_ejb_transaction",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3EJB\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "datasource_state_metric",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u72B6\u614B\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "datasource_state_state",
        "\u72B6\u614B"
    },
    { "deployment_app_level_work_manager",
        "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30EC\u30D9\u30EB\u30FB\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "deployment_app_level_work_manager_name",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u540D"
    },
    { "deployment_app_level_work_manager_wmProcessedCompleted",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "deployment_app_level_work_manager_wmProcessedThroughput",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "deployment_app_level_work_manager_wmPendingActive",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u4FDD\u7559\u4E2D\u30EA\u30AF\u30A8\u30B9\u30C8"
    },
    { "deployment_app_level_work_manager_wmStuckActive",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30B9\u30BF\u30C3\u30AF\u30FB\u30B9\u30EC\u30C3\u30C9"
    },
    { "deployment_work_manager",
        "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "module",
        "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "deployment_module_sessionActive",
        "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"
    },
    { "app_module",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5225\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "ejb_pool",
        "EJB\u30D7\u30FC\u30EB\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "ejb_pool_poolAccessCompleted",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_pool_poolAccessThroughput",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9(/\u5206)"
    },
    { "ejb_pool_poolUsedActive",
        "\u4F7F\u7528\u4E2D\u306EBean"
    },
    { "ejb_pool_poolDestroyCompleted",
        "Bean\u7834\u68C4(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_pool_poolDestroyThroughput",
        "Bean\u7834\u68C4(/\u5206)"
    },
    { "ejb_pool_poolFailedCompleted",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9\u5931\u6557(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_pool_poolFailedThroughput",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9\u5931\u6557(/\u5206)"
    },
    { "ejb_pool_poolAccessSuccessPercentage",
        "\u6B63\u5E38\u306ABean\u306E\u30A2\u30AF\u30BB\u30B9(%)"
    },
    { "ejb_pool_poolAvailableActive",
        "\u4F7F\u7528\u53EF\u80FD\u306ABean"
    },
    { "module_ejb_pool",
        "\u30E2\u30B8\u30E5\u30FC\u30EBEJB\u30D7\u30FC\u30EB\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "module_ejb_pool_poolAccessCompleted",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "module_ejb_pool_poolAccessThroughput",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9(/\u5206)"
    },
    { "module_ejb_pool_poolUsedActive",
        "\u4F7F\u7528\u4E2D\u306EBean"
    },
    { "module_ejb_pool_poolDestroyCompleted",
        "Bean\u7834\u68C4(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "module_ejb_pool_poolDestroyThroughput",
        "Bean\u7834\u68C4(/\u5206)"
    },
    { "module_ejb_pool_poolFailedCompleted",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9\u5931\u6557(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "module_ejb_pool_poolFailedThroughput",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9\u5931\u6557(/\u5206)"
    },
    { "module_ejb_pool_poolAccessSuccessPercentage",
        "\u6B63\u5E38\u306ABean\u306E\u30A2\u30AF\u30BB\u30B9(%)"
    },
    { "module_ejb_pool_poolAvailableActive",
        "\u4F7F\u7528\u53EF\u80FD\u306ABean"
    },
    { "app_ejb_pool",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3EJB\u30D7\u30FC\u30EB\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "app_ejb_pool_poolAccessCompleted",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_ejb_pool_poolAccessThroughput",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9(/\u5206)"
    },
    { "app_ejb_pool_poolUsedActive",
        "\u4F7F\u7528\u4E2D\u306EBean"
    },
    { "app_ejb_pool_poolDestroyCompleted",
        "Bean\u7834\u68C4(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_ejb_pool_poolDestroyThroughput",
        "Bean\u7834\u68C4(/\u5206)"
    },
    { "app_ejb_pool_poolFailedCompleted",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9\u5931\u6557(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_ejb_pool_poolFailedThroughput",
        "Bean\u306E\u30A2\u30AF\u30BB\u30B9\u5931\u6557(/\u5206)"
    },
    { "app_ejb_pool_poolAccessSuccessPercentage",
        "\u6B63\u5E38\u306ABean\u306E\u30A2\u30AF\u30BB\u30B9(%)"
    },
    { "app_ejb_pool_poolAvailableActive",
        "\u4F7F\u7528\u53EF\u80FD\u306ABean"
    },
    { "mdb",
        "\u30E1\u30C3\u30BB\u30FC\u30B8\u30C9\u30EA\u30D6\u30F3EJB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "mdb_mdbMessageCompleted",
        "MDB\u30E1\u30C3\u30BB\u30FC\u30B8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "mdb_mdbMessageThroughput",
        "MDB\u30E1\u30C3\u30BB\u30FC\u30B8(/\u5206)"
    },
    { "module_mdb",
        "\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u30C9\u30EA\u30D6\u30F3EJB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "app_module_mdb",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u30C9\u30EA\u30D6\u30F3EJB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "ejb_cache",
        "EJB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "ejb_cache_cacheActivationCompleted",
        "Bean\u30A2\u30AF\u30C6\u30A3\u30D6\u5316(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_cache_cacheActivationThroughput",
        "Bean\u30A2\u30AF\u30C6\u30A3\u30D6\u5316(/\u5206)"
    },
    { "ejb_cache_cacheAccessCompleted",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30A2\u30AF\u30BB\u30B9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_cache_cacheAccessThroughput",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30A2\u30AF\u30BB\u30B9(/\u5206)"
    },
    { "ejb_cache_cacheActive",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305FBean"
    },
    { "ejb_cache_cacheMissCompleted",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_cache_cacheMissThroughput",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9(/\u5206)"
    },
    { "ejb_cache_cacheHitPercentage",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8(%)"
    },
    { "ejb_cache_cachePassivationCompleted",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u53D7\u52D5\u5316(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "ejb_cache_cachePassivationThroughput",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u53D7\u52D5\u5316(/\u5206)"
    },
    { "module_ejb_cache",
        "\u30E2\u30B8\u30E5\u30FC\u30EBEJB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "module_ejb_cache_cacheActivationCompleted",
        "Bean\u30A2\u30AF\u30C6\u30A3\u30D6\u5316(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "module_ejb_cache_cacheActivationThroughput",
        "Bean\u30A2\u30AF\u30C6\u30A3\u30D6\u5316(/\u5206)"
    },
    { "module_ejb_cache_cacheAccessCompleted",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30A2\u30AF\u30BB\u30B9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "module_ejb_cache_cacheAccessThroughput",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30A2\u30AF\u30BB\u30B9(/\u5206)"
    },
    { "module_ejb_cache_cacheActive",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305FBean"
    },
    { "module_ejb_cache_cacheMissCompleted",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "module_ejb_cache_cacheMissThroughput",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9(/\u5206)"
    },
    { "module_ejb_cache_cacheHitPercentage",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8(%)"
    },
    { "module_ejb_cache_cachePassivationCompleted",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u53D7\u52D5\u5316(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "module_ejb_cache_cachePassivationThroughput",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u53D7\u52D5\u5316(/\u5206)"
    },
    { "app_ejb_cache",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3EJB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "app_ejb_cache_cacheActivationCompleted",
        "Bean\u30A2\u30AF\u30C6\u30A3\u30D6\u5316(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_ejb_cache_cacheActivationThroughput",
        "Bean\u30A2\u30AF\u30C6\u30A3\u30D6\u5316(/\u5206)"
    },
    { "app_ejb_cache_cacheAccessCompleted",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30A2\u30AF\u30BB\u30B9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_ejb_cache_cacheAccessThroughput",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30A2\u30AF\u30BB\u30B9(/\u5206)"
    },
    { "app_ejb_cache_cacheActive",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305FBean"
    },
    { "app_ejb_cache_cacheMissCompleted",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_ejb_cache_cacheMissThroughput",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9(/\u5206)"
    },
    { "app_ejb_cache_cacheHitPercentage",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8(%)"
    },
    { "app_ejb_cache_cachePassivationCompleted",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u53D7\u52D5\u5316(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_ejb_cache_cachePassivationThroughput",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u53D7\u52D5\u5316(/\u5206)"
    },
    { "messages_sec",
        "\u30E1\u30C3\u30BB\u30FC\u30B8\u6570/\u79D2"
    },
    { "server_type_iprop",
        "\u30B5\u30FC\u30D0\u30FC\u30FB\u30BF\u30A4\u30D7"
    },
    { "isJRFEnabled_prop",
        "JRF\u6709\u52B9"
    },
    { "ejb_modulemdbMessage_tp_cond",
        "EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306EMDB\u30E1\u30C3\u30BB\u30FC\u30B8\u6570\u306F{2} (/\u5206)\u3067\u3059\u3002"
    },
    { "module_ejb_modulemdbMessage_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EMDB\u30E1\u30C3\u30BB\u30FC\u30B8\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_ejb_modulemdbMessage_tp_cond",
        "MDB\u30E1\u30C3\u30BB\u30FC\u30B8\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "ejb_pool_ejbPoolAccess_tp_cond",
        "EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306EBean\u30A2\u30AF\u30BB\u30B9\u6570\u306F{2} (/\u5206)\u3067\u3059\u3002"
    },
    { "ejb_pool_ejbPoolDestroy_tp_cond",
        "EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306EBean\u7834\u68C4\u6570\u306F{2} (/\u5206)\u3067\u3059\u3002"
    },
    { "ejb_pool_ejbPoolFailed_tp_cond",
        "EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306EBean\u30A2\u30AF\u30BB\u30B9\u5931\u6557\u6570\u306F{2} (/\u5206)\u3067\u3059\u3002"
    },
    { "ejb_pool_ejbPoolUsed_active_cond",
        "EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306B\u5BFE\u3057\u3066\u4F7F\u7528\u4E2D\u306EBean\u306E\u6570\u306F{2}\u3067\u3059\u3002"
    },
    { "ejb_pool_ejbPoolAccessSuccess_percentage_cond",
        "EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306EBean\u30A2\u30AF\u30BB\u30B9\u6210\u529F\u7387\u306F{2}%\u3067\u3059\u3002"
    },
    { "ejb_pool_ejbPoolAvailable_active_cond",
        "EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306B\u5BFE\u3057\u3066\u4F7F\u7528\u53EF\u80FD\u306ABean\u306E\u6570\u306F{2}\u3067\u3059\u3002"
    },
    { "module_ejb_pool_ejbPoolAccess_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u30A2\u30AF\u30BB\u30B9\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "module_ejb_pool_ejbPoolDestroy_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u7834\u68C4\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "module_ejb_pool_ejbPoolFailed_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u30A2\u30AF\u30BB\u30B9\u306E\u5931\u6557\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "module_ejb_pool_ejbPoolUsed_active_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u4F7F\u7528\u4E2D\u306EBean\u306E\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "module_ejb_pool_ejbPoolAccessSuccess_percentage_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u30A2\u30AF\u30BB\u30B9\u6210\u529F\u7387\u306F{1}%\u3067\u3059\u3002"
    },
    { "module_ejb_pool_ejbPoolAvailable_active_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306B\u5BFE\u3057\u3066\u4F7F\u7528\u53EF\u80FD\u306ABean\u306E\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "app_ejb_pool_ejbPoolAccess_tp_cond",
        "Bean\u30A2\u30AF\u30BB\u30B9\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_ejb_pool_ejbPoolDestroy_tp_cond",
        "Bean\u7834\u68C4\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_ejb_pool_ejbPoolFailed_tp_cond",
        "Bean\u30A2\u30AF\u30BB\u30B9\u5931\u6557\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_ejb_pool_ejbPoolUsed_active_cond",
        "\u4F7F\u7528\u4E2D\u306EBean\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "app_ejb_pool_ejbPoolAccessSuccess_percentage_cond",
        "Bean\u30A2\u30AF\u30BB\u30B9\u6210\u529F\u7387\u306F{0}%\u3067\u3059\u3002"
    },
    { "app_ejb_pool_ejbPoolAvailable_active_cond",
        "\u4F7F\u7528\u53EF\u80FD\u306ABean\u306E\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "deployment_servlet_jsp_service_tp_cond",
        "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8/JSP {0}\u3001Web\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306E\u51E6\u7406\u3055\u308C\u305F\u30EA\u30AF\u30A8\u30B9\u30C8\u306F{2} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_servlet_jsp_reload_tp_cond",
        "\u30B5\u30FC\u30D6\u30EC\u30C3\u30C8/JSP {0}\u3001Web\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306E\u30EA\u30ED\u30FC\u30C9\u6570\u306F{2} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_module_servlet_jsp_service_time_cond",
        "Web\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593\u306F{1}\u30DF\u30EA\u79D2\u3067\u3059\u3002"
    },
    { "deployment_module_servlet_jsp_service_tp_cond",
        "Web\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u51E6\u7406\u3055\u308C\u305F\u30EA\u30AF\u30A8\u30B9\u30C8\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_module_servlet_jsp_reload_tp_cond",
        "Web\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u30EA\u30ED\u30FC\u30C9\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_app_servlet_jsp_service_time_cond",
        "\u30EA\u30AF\u30A8\u30B9\u30C8\u51E6\u7406\u6642\u9593\u306F{0}\u30DF\u30EA\u79D2\u3067\u3059\u3002"
    },
    { "deployment_app_servlet_jsp_service_tp_cond",
        "\u51E6\u7406\u3055\u308C\u305F\u30EA\u30AF\u30A8\u30B9\u30C8\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_app_servlet_jsp_reload_tp_cond",
        "\u30EA\u30ED\u30FC\u30C9\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_ejb_transaction_ejbTransactionCommit_tp_cond",
        "EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306EBean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30B3\u30DF\u30C3\u30C8\u6570\u306F{2} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_ejb_transaction_ejbTransactionRollback_tp_cond",
        "EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306EBean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u6570\u306F{2} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_ejb_transaction_ejbTransactionTimeout_tp_cond",
        "EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306EBean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u6570\u306F{2} (/\u5206)\u3067\u3059\u3002"
    },
    { "dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30B3\u30DF\u30C3\u30C8\u7387\u306F{1}%\u3067\u3059\u3002"
    },
    { "deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30B3\u30DF\u30C3\u30C8\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30B3\u30DF\u30C3\u30C8\u7387\u306F{0}%\u3067\u3059\u3002"
    },
    { "deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30B3\u30DF\u30C3\u30C8\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionCreated_tp_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306B\u4F5C\u6210\u3055\u308C\u305F\u63A5\u7D9A\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionRequestFailures_tp_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u5931\u6557\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionRequests_tp_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionRefreshFailures_tp_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u63A5\u7D9A\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u306E\u5931\u6557\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionLeaks_tp_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u63A5\u7D9A\u30EA\u30FC\u30AF\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_datasource_stmtCacheAdded_tp_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u306B\u8FFD\u52A0\u3055\u308C\u305F\u6587\u306E\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_datasource_stmtCacheDiscarded_tp_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u304B\u3089\u7834\u68C4\u3055\u308C\u305F\u6587\u306E\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_datasource_stmtCacheSatisfied_tp_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u4F7F\u7528\u3055\u308C\u305F\u30AD\u30E3\u30C3\u30B7\u30E5\u6587\u306E\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_datasource_stmtCacheNotSatisfied_tp_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u4F7F\u7528\u3055\u308C\u306A\u304B\u3063\u305F\u30AD\u30E3\u30C3\u30B7\u30E5\u6587\u306E\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionWaitFailures_tp_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u63A5\u7D9A\u5F85\u6A5F\u306E\u5931\u6557\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionWaitSuccesses_tp_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u63A5\u7D9A\u5F85\u6A5F\u306E\u6210\u529F\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_datasource_connectionWaits_tp_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u3092\u5F85\u6A5F\u3057\u3066\u3044\u308B\u63A5\u7D9A\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "datasource_state_state_cond",
        "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9{0}\u306E\u72B6\u614B\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_app_work_manager_wmPending_active_cond",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3{0}\u306E\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u4FDD\u7559\u4E2D\u30EA\u30AF\u30A8\u30B9\u30C8\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_app_work_manager_wmStuck_active_cond",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3{0}\u306E\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30B9\u30BF\u30C3\u30AF\u30FB\u30B9\u30EC\u30C3\u30C9\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_app_work_manager_wmProcessed_tp_cond",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3{0}\u306E\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_work_manager_wmPending_active_cond",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u4FDD\u7559\u4E2D\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "deployment_work_manager_wmStuck_active_cond",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30B9\u30BF\u30C3\u30AF\u30FB\u30B9\u30EC\u30C3\u30C9\u306E\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "deployment_work_manager_wmProcessed_tp_cond",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_module_session_active_cond",
        "Web\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "deployment_app_session_active_cond",
        "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbCacheAccess_tp_cond",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30A2\u30AF\u30BB\u30B9\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbCacheActivation_tp_cond",
        "Bean\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbCacheMiss_tp_cond",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbCacheActivation_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbCacheMiss_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "ejb_ejbCache_active_cond",
        "EJB\u540D{0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306B\u5BFE\u3057\u3066\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305FBean\u306E\u6570\u306F{2}\u3067\u3059\u3002"
    },
    { "ejb_ejbCacheHit_percentage_cond",
        "EJB\u540D{0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306EEJB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387\u306F{2}%\u3067\u3059\u3002"
    },
    { "ejb_ejbCacheActivation_tp_cond",
        "EJB\u540D{0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306EBean\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u6570\u306F{2} (/\u5206)\u3067\u3059\u3002"
    },
    { "ejb_ejbCacheAccess_tp_cond",
        "EJB\u540D{0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30A2\u30AF\u30BB\u30B9\u6570\u306F{2} (/\u5206)\u3067\u3059\u3002"
    },
    { "ejb_ejbCacheMiss_tp_cond",
        "EJB\u540D{0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9\u6570\u306F{2} (/\u5206)\u3067\u3059\u3002"
    },
    { "ejb_ejbCachePassivation_tp_cond",
        "EJB\u540D{0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306EEJB\u53D7\u52D5\u5316\u6570\u306F{2} (/\u5206)\u3067\u3059\u3002"
    },
    { "module_ejb_ejbCache_active_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305FBean\u306E\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "module_ejb_ejbCacheHit_percentage_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EEJB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387\u306F{1}%\u3067\u3059\u3002"
    },
    { "module_ejb_ejbCacheAccess_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30A2\u30AF\u30BB\u30B9\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "module_ejb_ejbCachePassivation_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EEJB\u53D7\u52D5\u5316\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_ejb_ejbCache_active_cond",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305FBean\u306E\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "app_ejb_ejbCacheHit_percentage_cond",
        "EJB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30D2\u30C3\u30C8\u7387\u306F{0}%\u3067\u3059\u3002"
    },
    { "app_ejb_ejbCachePassivation_tp_cond",
        "EJB\u53D7\u52D5\u5316\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_ejb_transaction_ejbTransactionCommitCompleted",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30B3\u30DF\u30C3\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_ejb_transaction_ejbTransactionCommitThroughput",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30B3\u30DF\u30C3\u30C8(/\u5206)"
    },
    { "app_ejb_transaction_ejbTransactionRollbackCompleted",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_ejb_transaction_ejbTransactionRollbackThroughput",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF(/\u5206)"
    },
    { "app_ejb_transaction_ejbTransactionTimeoutCompleted",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_ejb_transaction_ejbTransactionTimeoutThroughput",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(/\u5206)"
    },
    { "app_ejb_transaction_ejbTransactionCommitPercentage",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30B3\u30DF\u30C3\u30C8(%)"
    },
    { "deployment_work_manager_wmProcessedCompleted",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "deployment_work_manager_wmProcessedThroughput",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "deployment_work_manager_wmPendingActive",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u4FDD\u7559\u4E2D\u30EA\u30AF\u30A8\u30B9\u30C8"
    },
    { "deployment_work_manager_wmStuckActive",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30B9\u30BF\u30C3\u30AF\u30FB\u30B9\u30EC\u30C3\u30C9"
    },
    { "deployment_app_module_sessionActive",
        "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"
    },
    { "module_mdb_mdbMessageCompleted",
        "MDB\u30E1\u30C3\u30BB\u30FC\u30B8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "module_mdb_mdbMessageThroughput",
        "MDB\u30E1\u30C3\u30BB\u30FC\u30B8(/\u5206)"
    },
    { "app_mdb_mdbMessageCompleted",
        "MDB\u30E1\u30C3\u30BB\u30FC\u30B8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_mdb_mdbMessageThroughput",
        "MDB\u30E1\u30C3\u30BB\u30FC\u30B8(/\u5206)"
    },
    { "deployment_overview_ejbPoolAccess_tp_cond",
        "Bean\u30A2\u30AF\u30BB\u30B9\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbPoolDestroy_tp_cond",
        "Bean\u7834\u68C4\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbPoolFailed_tp_cond",
        "Bean\u30A2\u30AF\u30BB\u30B9\u5931\u6557\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbTransactionCommit_tp_cond",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30B3\u30DF\u30C3\u30C8\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbTransactionRollback_tp_cond",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_overview_ejbTransactionTimeout_tp_cond",
        "Bean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_overview_mdbMessage_tp_cond",
        "MDB\u30E1\u30C3\u30BB\u30FC\u30B8\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_overview_wmProcessed_tp_cond",
        "\u30EF\u30FC\u30AF\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbPoolAccess_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u30A2\u30AF\u30BB\u30B9\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbPoolDestroy_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u7834\u68C4\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbPoolFailed_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u30A2\u30AF\u30BB\u30B9\u306E\u5931\u6557\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbTransactionCommit_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30B3\u30DF\u30C3\u30C8\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbTransactionRollback_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_ejb_module_ejbTransactionTimeout_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "module_ejb_ejbCacheActivation_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EBean\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "module_ejb_ejbCacheMiss_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_ejb_ejbCacheActivation_tp_cond",
        "Bean\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_ejb_ejbCacheAccess_tp_cond",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30A2\u30AF\u30BB\u30B9\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_ejb_ejbCacheMiss_tp_cond",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30DF\u30B9\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "deployment_all_datasources",
        "\u3059\u3079\u3066\u306E\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "app_datasource_connectionInUseActive",
        "\u4F7F\u7528\u4E2D\u306E\u63A5\u7D9A"
    },
    { "app_datasource_connectionCreatedCompleted",
        "\u4F5C\u6210\u3055\u308C\u305F\u63A5\u7D9A(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_datasource_connectionCreatedThroughput",
        "\u4F5C\u6210\u3055\u308C\u305F\u63A5\u7D9A(/\u5206)"
    },
    { "app_datasource_connectionPoolSizeActive",
        "\u63A5\u7D9A\u30D7\u30FC\u30EB\u30FB\u30B5\u30A4\u30BA"
    },
    { "app_datasource_connectionRequestFailuresCompleted",
        "\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8\u306E\u5931\u6557(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_datasource_connectionRequestsCompleted",
        "\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_datasource_connectionRequestsThroughput",
        "\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "app_datasource_connectionSuccessPercentage",
        "\u6210\u529F\u3057\u305F\u63A5\u7D9A(%)"
    },
    { "app_datasource_connectionAvailableActive",
        "\u4F7F\u7528\u53EF\u80FD\u306A\u63A5\u7D9A"
    },
    { "app_datasource_stmtCacheAddedCompleted",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u306B\u8FFD\u52A0\u3055\u308C\u305F\u6587(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_datasource_stmtCacheAddedThroughput",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u306B\u8FFD\u52A0\u3055\u308C\u305F\u6587(/\u5206)"
    },
    { "app_datasource_stmtCacheSizeActive",
        "\u6587\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30B5\u30A4\u30BA"
    },
    { "app_datasource_stmtCacheSatisfiedCompleted",
        "\u4F7F\u7528\u3055\u308C\u305F\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u6587(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_datasource_stmtCacheSatisfiedThroughput",
        "\u4F7F\u7528\u3055\u308C\u305F\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u6587(/\u5206)"
    },
    { "app_datasource_stmtCacheNotSatisfiedCompleted",
        "\u4F7F\u7528\u3055\u308C\u3066\u3044\u306A\u3044\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u6587(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_datasource_stmtCacheNotSatisfiedThroughput",
        "\u4F7F\u7528\u3055\u308C\u3066\u3044\u306A\u3044\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u6587(/\u5206)"
    },
    { "app_datasource_stmtCacheSatisfiedPercentage",
        "\u4F7F\u7528\u3055\u308C\u305F\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u6587(%)"
    },
    { "app_datasource_connectionWaitersActive",
        "\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8\u5F85\u6A5F\u4E2D"
    },
    { "app_datasource_connectionWaitSuccessesCompleted",
        "\u63A5\u7D9A\u5F85\u6A5F\u6210\u529F(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_datasource_connectionWaitSuccessesThroughput",
        "\u63A5\u7D9A\u5F85\u6A5F\u6210\u529F(/\u5206)"
    },
    { "app_datasource_connectionWaitsCompleted",
        "\u5F85\u6A5F\u3057\u305F\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_datasource_connectionWaitsThroughput",
        "\u5F85\u6A5F\u3057\u305F\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "app_datasource_connectionWaitSuccessesPercentage",
        "\u63A5\u7D9A\u5F85\u6A5F\u6210\u529F(%)"
    },
    { "deployment_connector_connection_pool",
        "\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u30D7\u30FC\u30EB\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "connector_connection_pool_name",
        "\u63A5\u7D9A\u30D7\u30FC\u30EB\u540D"
    },
    { "connector_connection_pool_connectionOpenActive",
        "\u30AA\u30FC\u30D7\u30F3\u63A5\u7D9A"
    },
    { "connector_connection_pool_connectionCloseCompleted",
        "\u30AF\u30ED\u30FC\u30BA\u3055\u308C\u305F\u63A5\u7D9A(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "connector_connection_pool_connectionCloseThroughput",
        "\u30AF\u30ED\u30FC\u30BA\u3055\u308C\u305F\u63A5\u7D9A(/\u5206)"
    },
    { "connector_connection_pool_connectionDestroyErrorCompleted",
        "\u30A8\u30E9\u30FC\u306B\u3088\u308A\u7834\u68C4\u3055\u308C\u305F\u63A5\u7D9A(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "connector_connection_pool_connectionDestroyErrorThroughput",
        "\u30A8\u30E9\u30FC\u306B\u3088\u308A\u7834\u68C4\u3055\u308C\u305F\u63A5\u7D9A(/\u5206)"
    },
    { "connector_connection_pool_connectionDestroyShrinkCompleted",
        "\u7E2E\u5C0F\u306B\u3088\u308A\u7834\u68C4\u3055\u308C\u305F\u63A5\u7D9A(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "connector_connection_pool_connectionDestroyShrinkThroughput",
        "\u7E2E\u5C0F\u306B\u3088\u308A\u7834\u68C4\u3055\u308C\u305F\u63A5\u7D9A(/\u5206)"
    },
    { "connector_connection_pool_connectionDestroyCompleted",
        "\u7834\u68C4\u3055\u308C\u305F\u63A5\u7D9A(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "connector_connection_pool_connectionDestroyThroughput",
        "\u7834\u68C4\u3055\u308C\u305F\u63A5\u7D9A(/\u5206)"
    },
    { "connector_connection_pool_connectionSatisfiedCompleted",
        "\u6E80\u305F\u3055\u308C\u305F\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "connector_connection_pool_connectionSatisfiedThroughput",
        "\u6E80\u305F\u3055\u308C\u305F\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "connector_connection_pool_connectionRejectedCompleted",
        "\u62D2\u5426\u3055\u308C\u305F\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "connector_connection_pool_connectionRejectedThroughput",
        "\u62D2\u5426\u3055\u308C\u305F\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "connector_connection_pool_connectionFreeActive",
        "\u7A7A\u3044\u3066\u3044\u308B\u63A5\u7D9A"
    },
    { "connector_connection_pool_connectionUnavailableActive",
        "\u4F7F\u7528\u4E0D\u53EF\u306A\u63A5\u7D9A"
    },
    { "connector_connection_pool_connectionWaitersActive",
        "\u63A5\u7D9A\u5F85\u6A5F\u6570"
    },
    { "connector_connection_pool_connectionRecycledCompleted",
        "\u30EA\u30B5\u30A4\u30AF\u30EB\u3055\u308C\u305F\u63A5\u7D9A(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "connector_connection_pool_connectionRecycledThroughput",
        "\u30EA\u30B5\u30A4\u30AF\u30EB\u3055\u308C\u305F\u63A5\u7D9A(/\u5206)"
    },
    { "deployment_connection_pool",
        "\u30B3\u30CD\u30AF\u30BF\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "mdb_mdbSuspendCompleted",
        "MDB\u4E00\u6642\u505C\u6B62(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "mdb_mdbSuspendThroughput",
        "MDB\u4E00\u6642\u505C\u6B62(/\u5206)"
    },
    { "mdb_status",
        "MDB\u30B9\u30C6\u30FC\u30BF\u30B9"
    },
    { "ejb_modulemdbSuspend_tp_cond",
        "EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306EMDB\u4E00\u6642\u505C\u6B62\u6570\u306F{2} (/\u5206)\u3067\u3059\u3002"
    },
    { "module_ejb_status",
        "EJB {0}\u3001EJB\u30E2\u30B8\u30E5\u30FC\u30EB{1}\u306EMDB\u30B9\u30C6\u30FC\u30BF\u30B9\u306F{2}\u3067\u3059\u3002"
    },
    { "module_ejb_modulemdbSuspend_tp_cond",
        "EJB\u30E2\u30B8\u30E5\u30FC\u30EB{0}\u306EMDB\u4E00\u6642\u505C\u6B62\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_ejb_modulemdbSuspend_tp_cond",
        "MDB\u4E00\u6642\u505C\u6B62\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_datasource_connectionInUse_active_cond",
        "\u4F7F\u7528\u4E2D\u306E\u63A5\u7D9A\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "app_datasource_connectionSuccess_percentage_cond",
        "\u63A5\u7D9A\u6210\u529F\u7387\u306F{0}%\u3067\u3059\u3002"
    },
    { "app_datasource_connectionAvailable_active_cond",
        "\u4F7F\u7528\u53EF\u80FD\u306A\u63A5\u7D9A\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "app_datasource_stmtCacheSatisfied_percentage_cond",
        "\u4F7F\u7528\u3055\u308C\u305F\u30AD\u30E3\u30C3\u30B7\u30E5\u6E08\u306E\u6587\u306E\u7387\u306F{0}%\u3067\u3059\u3002"
    },
    { "app_datasource_connectionWaiters_active_cond",
        "\u5F85\u6A5F\u4E2D\u306E\u63A5\u7D9A\u8981\u6C42\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "app_datasource_connectionCreated_tp_cond",
        "\u4F5C\u6210\u3055\u308C\u305F\u63A5\u7D9A\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_datasource_connectionRequests_tp_cond",
        "\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_datasource_stmtCacheAdded_tp_cond",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u306B\u8FFD\u52A0\u3055\u308C\u305F\u6587\u306E\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_datasource_stmtCacheSatisfied_tp_cond",
        "\u4F7F\u7528\u3055\u308C\u305F\u30AD\u30E3\u30C3\u30B7\u30E5\u6587\u306E\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_datasource_stmtCacheNotSatisfied_tp_cond",
        "\u4F7F\u7528\u3055\u308C\u306A\u304B\u3063\u305F\u30AD\u30E3\u30C3\u30B7\u30E5\u6587\u306E\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_datasource_connectionWaitSuccesses_tp_cond",
        "\u63A5\u7D9A\u5F85\u6A5F\u306E\u6210\u529F\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_datasource_connectionWaits_tp_cond",
        "\u5F85\u6A5F\u3057\u3066\u3044\u308B\u63A5\u7D9A\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_datasource_connectionPoolSize_active_cond",
        "\u63A5\u7D9A\u30D7\u30FC\u30EB\u306E\u30B5\u30A4\u30BA\u306F{0}\u3067\u3059\u3002"
    },
    { "app_datasource_stmtCacheSize_active_cond",
        "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30B5\u30A4\u30BA\u306F{0}\u3067\u3059\u3002"
    },
    { "app_datasource_connectionWaitSuccesses_percentage_cond",
        "\u63A5\u7D9A\u5F85\u6A5F\u306E\u6210\u529F\u7387\u306F{0}%\u3067\u3059\u3002"
    },
    { "connector_connection_pool_connectionOpen_active_cond",
        "\u30D7\u30FC\u30EB{0}\u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "connector_connection_pool_connectionClose_tp_cond",
        "\u30D7\u30FC\u30EB{0}\u306E\u30AF\u30ED\u30FC\u30BA\u3055\u308C\u305F\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "connector_connection_pool_connectionCreate_tp_cond",
        "\u30D7\u30FC\u30EB{0}\u306E\u4F5C\u6210\u3055\u308C\u305F\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "connector_connection_pool_connectionDestroyError_tp_cond",
        "\u30D7\u30FC\u30EB{0}\u306E\u30A8\u30E9\u30FC\u306B\u3088\u308B\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u7834\u68C4\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "connector_connection_pool_connectionDestroyShrink_tp_cond",
        "\u30D7\u30FC\u30EB{0}\u306E\u7E2E\u5C0F\u306B\u3088\u308B\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u7834\u68C4\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "connector_connection_pool_connectionDestroy_tp_cond",
        "\u30D7\u30FC\u30EB{0}\u306E\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u7834\u68C4\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "connector_connection_pool_connectionSatisfied_tp_cond",
        "\u30D7\u30FC\u30EB{0}\u306E\u6E80\u305F\u3055\u308C\u305F\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "connector_connection_pool_connectionRejected_tp_cond",
        "\u30D7\u30FC\u30EB{0}\u306E\u62D2\u5426\u3055\u308C\u305F\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "connector_connection_pool_connectionFree_active_cond",
        "\u30D7\u30FC\u30EB{0}\u306E\u7A7A\u3044\u3066\u3044\u308B\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "connector_connection_pool_connectionUnavailable_active_cond",
        "\u30D7\u30FC\u30EB{0}\u306E\u4F7F\u7528\u4E0D\u80FD\u306A\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "connector_connection_pool_connectionWaiters_active_cond",
        "\u30D7\u30FC\u30EB{0}\u306E\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u5F85\u6A5F\u6570\u306F{1}\u3067\u3059\u3002"
    },
    { "connector_connection_pool_connectionRecycled_tp_cond",
        "\u30D7\u30FC\u30EB{0}\u306E\u30EA\u30B5\u30A4\u30AF\u30EB\u3055\u308C\u305F\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u6570\u306F{1} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_connection_pool_connectionOpen_active_cond",
        "\u30AA\u30FC\u30D7\u30F3\u30FB\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "app_connection_pool_connectionClose_tp_cond",
        "\u30AF\u30ED\u30FC\u30BA\u3055\u308C\u305F\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_connection_pool_connectionCreate_tp_cond",
        "\u4F5C\u6210\u3055\u308C\u305F\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_connection_pool_connectionDestroyError_tp_cond",
        "\u30A8\u30E9\u30FC\u306B\u3088\u308B\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u7834\u68C4\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_connection_pool_connectionDestroyShrink_tp_cond",
        "\u7E2E\u5C0F\u306B\u3088\u308B\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u7834\u68C4\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_connection_pool_connectionDestroy_tp_cond",
        "\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u7834\u68C4\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_connection_pool_connectionSatisfied_tp_cond",
        "\u6E80\u305F\u3055\u308C\u305F\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_connection_pool_connectionRejected_tp_cond",
        "\u62D2\u5426\u3055\u308C\u305F\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "app_connection_pool_connectionFree_active_cond",
        "\u7A7A\u3044\u3066\u3044\u308B\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "app_connection_pool_connectionUnavailable_active_cond",
        "\u4F7F\u7528\u4E0D\u80FD\u306A\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "app_connection_pool_connectionWaiters_active_cond",
        "\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u5F85\u6A5F\u6570\u306F{0}\u3067\u3059\u3002"
    },
    { "app_connection_pool_connectionRecycled_tp_cond",
        "\u30EA\u30B5\u30A4\u30AF\u30EB\u3055\u308C\u305F\u30B3\u30CD\u30AF\u30BF\u63A5\u7D9A\u306E\u6570\u306F{0} (/\u5206)\u3067\u3059\u3002"
    },
    { "connector_connection_pool_connectionCreateCompleted",
        "\u4F5C\u6210\u3055\u308C\u305F\u63A5\u7D9A(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "connector_connection_pool_connectionCreateThroughput",
        "\u4F5C\u6210\u3055\u308C\u305F\u63A5\u7D9A(/\u5206)"
    },
    { "app_connection_pool_connectionOpenActive",
        "\u30AA\u30FC\u30D7\u30F3\u63A5\u7D9A"
    },
    { "app_connection_pool_connectionCloseCompleted",
        "\u30AF\u30ED\u30FC\u30BA\u3055\u308C\u305F\u63A5\u7D9A(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_connection_pool_connectionCloseThroughput",
        "\u30AF\u30ED\u30FC\u30BA\u3055\u308C\u305F\u63A5\u7D9A(/\u5206)"
    },
    { "app_connection_pool_connectionCreateCompleted",
        "\u4F5C\u6210\u3055\u308C\u305F\u63A5\u7D9A(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_connection_pool_connectionCreateThroughput",
        "\u4F5C\u6210\u3055\u308C\u305F\u63A5\u7D9A(/\u5206)"
    },
    { "app_connection_pool_connectionDestroyErrorCompleted",
        "\u30A8\u30E9\u30FC\u306B\u3088\u308A\u7834\u68C4\u3055\u308C\u305F\u63A5\u7D9A(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_connection_pool_connectionDestroyErrorThroughput",
        "\u30A8\u30E9\u30FC\u306B\u3088\u308A\u7834\u68C4\u3055\u308C\u305F\u63A5\u7D9A(/\u5206)"
    },
    { "app_connection_pool_connectionDestroyShrinkCompleted",
        "\u7E2E\u5C0F\u306B\u3088\u308A\u7834\u68C4\u3055\u308C\u305F\u63A5\u7D9A(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_connection_pool_connectionDestroyShrinkThroughput",
        "\u7E2E\u5C0F\u306B\u3088\u308A\u7834\u68C4\u3055\u308C\u305F\u63A5\u7D9A(/\u5206)"
    },
    { "app_connection_pool_connectionDestroyCompleted",
        "\u7834\u68C4\u3055\u308C\u305F\u63A5\u7D9A(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_connection_pool_connectionDestroyThroughput",
        "\u7834\u68C4\u3055\u308C\u305F\u63A5\u7D9A(/\u5206)"
    },
    { "app_connection_pool_connectionSatisfiedCompleted",
        "\u6E80\u305F\u3055\u308C\u305F\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_connection_pool_connectionSatisfiedThroughput",
        "\u6E80\u305F\u3055\u308C\u305F\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "app_connection_pool_connectionRejectedCompleted",
        "\u62D2\u5426\u3055\u308C\u305F\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_connection_pool_connectionRejectedThroughput",
        "\u62D2\u5426\u3055\u308C\u305F\u63A5\u7D9A\u30EA\u30AF\u30A8\u30B9\u30C8(/\u5206)"
    },
    { "app_connection_pool_connectionFreeActive",
        "\u7A7A\u3044\u3066\u3044\u308B\u63A5\u7D9A"
    },
    { "app_connection_pool_connectionUnavailableActive",
        "\u4F7F\u7528\u4E0D\u53EF\u306A\u63A5\u7D9A"
    },
    { "app_connection_pool_connectionWaitersActive",
        "\u63A5\u7D9A\u5F85\u6A5F\u6570"
    },
    { "app_connection_pool_connectionRecycledCompleted",
        "\u30EA\u30B5\u30A4\u30AF\u30EB\u3055\u308C\u305F\u63A5\u7D9A(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_connection_pool_connectionRecycledThroughput",
        "\u30EA\u30B5\u30A4\u30AF\u30EB\u3055\u308C\u305F\u63A5\u7D9A(/\u5206)"
    },
    { "module_mdb_mdbSuspendCompleted",
        "MDB\u4E00\u6642\u505C\u6B62(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "module_mdb_mdbSuspendThroughput",
        "MDB\u4E00\u6642\u505C\u6B62(/\u5206)"
    },
    { "app_mdb_mdbSuspendCompleted",
        "MDB\u4E00\u6642\u505C\u6B62(\u8D77\u52D5\u6642\u4EE5\u964D)"
    },
    { "app_mdb_mdbSuspendThroughput",
        "MDB\u4E00\u6642\u505C\u6B62(/\u5206)"
    },
    { "app_state",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u72B6\u614B\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    { "app_state_state",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u72B6\u614B"
    },
    { "application_state_cond",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u72B6\u614B\u306F{0}\u3067\u3059\u3002"
    },
    { "mdb_jmsDestination",
        "JMS\u5B9B\u5148"
    },
    { "app_log_file_monitoring",
        "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0"
    },
    { "app_log_file_name",
        "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u540D"
    },
    { "app_log_file_match_pattern",
        "\u4E00\u81F4\u30D1\u30BF\u30FC\u30F3"
    },
    { "app_log_file_ignore_pattern",
        "\u7121\u8996\u30D1\u30BF\u30FC\u30F3"
    },
    { "app_log_file_timestamp",
        "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"
    },
    { "app_log_file_match_count",
        "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30BF\u30FC\u30F3\u4E00\u81F4\u884C\u6570"
    },
    { "app_log_file_message",
        "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30BF\u30FC\u30F3\u4E00\u81F4\u5185\u5BB9"
    },
    { "app_log_file_first_occur_time",
        "\u6700\u521D\u306E\u767A\u751F"
    },
    { "app_log_file_last_occur_time",
        "\u6700\u5F8C\u306E\u767A\u751F"
    },
    { "app_log_file_match_count_cond",
        "{0}\u3002{1}\u306F\u8B66\u544A({2})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"
    },
    { "app_log_file_match_count_cond_clear",
        "CLEARED - {0}\u3002{1}\u306F\u8B66\u544A({2})\u307E\u305F\u306F\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB({3})\u306E\u3057\u304D\u3044\u5024\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"
    },
    { "canonical_path_prop",
        "\u6B63\u898F\u30D1\u30B9"
    },
    { "oracle_instance_prop",
        "Oracle\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"
    },
    { "j2ee_app_runtime_object_name_iprop",
        "\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"
    },
    { "j2ee_app_runtime_object_name_noloc_iprop",
        "\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D(\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u306A\u3057)"
    },
    { "j2ee_simple_appname_iprop",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306E\u7C21\u6613\u540D"
    },
    { "j2ee_plan_version_iprop",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30E9\u30F3\u306E\u30D0\u30FC\u30B8\u30E7\u30F3"
    },
    { "j2ee_internal_app_iprop",
        "\u3053\u308C\u306F\u5185\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3067\u3059\u304B\u3002"
    },
    { "j2ee_app_application_runtime_name_iprop",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30E9\u30F3\u30BF\u30A4\u30E0\u540D"
    },
    { "j2ee_app_object_name_iprop",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"
    },
    { "j2ee_app_type_iprop",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306E\u30BF\u30A4\u30D7"
    },
    { "j2ee_domain_home_iprop",
        "\u30C9\u30E1\u30A4\u30F3\u30FB\u30DB\u30FC\u30E0"
    },
    { "j2ee_is_emgc_app_iprop",
        "OMS\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"
    },
    { "j2ee_local_jee_home_iprop",
        "\u30ED\u30FC\u30AB\u30EBJEE\u30DB\u30FC\u30E0"
    },
    { "j2ee_middleware_home_prop",
        "\u30DF\u30C9\u30EB\u30A6\u30A7\u30A2\u30FB\u30DB\u30FC\u30E0"
    },
    { "J2EE_Staging_directory_name_prop",
        "\u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u540D"
    },
    { "j2ee_isJRFEnabled_iprop",
        "JRF\u6709\u52B9"
    },
    { "j2ee_disco_help_iprop",
        "\u30DB\u30B9\u30C8\u306B\u691C\u51FA\u30D8\u30EB\u30D1\u30FC\u3092\u4F7F\u7528\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044"
    },
    { "computed_app_name",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u306EMBean\u540D(AppVersion\u306B\u3088\u308A\u7570\u306A\u308B)"
    },
    { "j2ee_app_server_version_iprop",
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30D0\u30FC\u30B8\u30E7\u30F3"
    },
    { "partitionName_iprop",
        "\u3053\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u30DB\u30B9\u30C6\u30A3\u30F3\u30B0\u3057\u3066\u3044\u308B\u30C9\u30E1\u30A4\u30F3\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3"
    },

    };

}
