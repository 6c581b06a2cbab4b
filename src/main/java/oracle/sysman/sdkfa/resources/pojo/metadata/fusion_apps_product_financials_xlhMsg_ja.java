/*
 * Supplies the Japanese strings for the same bundle family, chosen by getBundle for a Japanese
 * locale through the _ja suffix. It defines the same keys, in the same order, as the Italian
 * bundle, so a lookup of any of these keys is answered here without reaching the parent bundle. As
 * in the Italian bundle, ListResourceBundle calls getContents once, on the first lookup, and
 * serves later lookups from the map it builds.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Kept public, with the implicit public no-argument constructor, so that getBundle can create it
 * by reflection from its class name.
 */
public class fusion_apps_product_financials_xlhMsg_ja extends ListResourceBundle {
  static final Object[][] contents =
    { { "EMAGENT_DEFAULT_MESSAGE", "{0}\u306E\u5024\u306F{1}\u3067\u3059" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F" },
      { "fusion_apps_product_financials_xlh_name", "\u4F1A\u8A08\u30CF\u30D6" },
      { "AccountHubAccountDist_id", "\u4F1A\u8A08\u4F5C\u6210\u914D\u5206\u660E\u7D30\u30E1\u30C8\u30EA\u30C3\u30AF" },
      { "StatisticDateJava_id", "\u30BF\u30A4\u30E0\u30B9\u30BF\u30F3\u30D7" },
      { "AccountHubAccountDistLedger_id", "\u5143\u5E33" },
      { "AccountHubAccountDistTimeSeconds_id", "\u4F1A\u8A08\u4F5C\u6210\u914D\u5206\u660E\u7D30\u51E6\u7406\u5B9F\u884C\u6642\u9593" },
      { "em__sys__standard_seconds", "\u79D2" },
      { "AccountHubAccountDistPerHour_id", "\u4F1A\u8A08\u4F5C\u6210\u51E6\u7406\u6E08\u914D\u5206\u660E\u7D30" },
      { "em__sys__standard_per_hour", "1\u6642\u9593\u5F53\u305F\u308A" },
      { "AccountHubAccountSubjournal_id", "\u4F1A\u8A08\u4F5C\u6210\u88DC\u52A9\u4ED5\u8A33\u660E\u7D30\u30E1\u30C8\u30EA\u30C3\u30AF" },
      { "AccountHubAccountSubjournalLedger_id", "\u5143\u5E33" },
      { "AccountHubAccountSubjournalTimeSeconds_id", "\u4F1A\u8A08\u4F5C\u6210\u88DC\u52A9\u4ED5\u8A33\u660E\u7D30\u51E6\u7406\u5B9F\u884C\u6642\u9593" },
      { "AccountHubAccountSubjournalPerHour_id", "\u4F1A\u8A08\u4F5C\u6210\u51E6\u7406\u6E08\u88DC\u52A9\u4ED5\u8A33\u660E\u7D30" },
      { "version_iprop", "\u30D0\u30FC\u30B8\u30E7\u30F3" },
      { "product_short_name_iprop", "\u88FD\u54C1\u77ED\u7E2E\u30B3\u30FC\u30C9" },
      { "AccountHubAccountDistTimeSeconds_id_cond", "\u5143\u5E33{0}\u306E\u4F1A\u8A08\u4F5C\u6210\u914D\u5206\u660E\u7D30\u51E6\u7406\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{1}\u3067\u3059\u3002" },
      { "AccountHubAccountDistTimeSeconds_id_cond_clear", "CLEARED - \u5143\u5E33{0}\u306E\u4F1A\u8A08\u4F5C\u6210\u914D\u5206\u660E\u7D30\u51E6\u7406\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{1}\u3067\u3059\u3002" },
      { "AccountHubAccountDistPerHour_id_cond", "\u5143\u5E33{0}\u306E\u4F1A\u8A08\u4F5C\u6210\u51E6\u7406\u6E08\u914D\u5206\u660E\u7D30\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002" },
      { "AccountHubAccountDistPerHour_id_cond_clear", "CLEARED - \u5143\u5E33{0}\u306E\u4F1A\u8A08\u4F5C\u6210\u51E6\u7406\u6E08\u914D\u5206\u660E\u7D30\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002" },
      { "AccountHubAccountSubjournalTimeSeconds_id_cond", "\u5143\u5E33{0}\u306E\u4F1A\u8A08\u4F5C\u6210\u88DC\u52A9\u4ED5\u8A33\u660E\u7D30\u51E6\u7406\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{1}\u3067\u3059\u3002" },
      { "AccountHubAccountSubjournalTimeSeconds_id_cond_clear", "CLEARED - \u5143\u5E33{0}\u306E\u4F1A\u8A08\u4F5C\u6210\u88DC\u52A9\u4ED5\u8A33\u660E\u7D30\u51E6\u7406\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{1}\u3067\u3059\u3002" },
      { "AccountHubAccountSubjournalPerHour_id_cond", "\u5143\u5E33{0}\u306E\u4F1A\u8A08\u4F5C\u6210\u51E6\u7406\u6E08\u88DC\u52A9\u4ED5\u8A33\u660E\u7D30\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002" },
      { "AccountHubAccountSubjournalPerHour_id_cond_clear", "CLEARED - \u5143\u5E33{0}\u306E\u4F1A\u8A08\u4F5C\u6210\u51E6\u7406\u6E08\u88DC\u52A9\u4ED5\u8A33\u660E\u7D30\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002" },
      { "ALIAS_CRED_TYPE", "\u5225\u540D\u306E\u8CC7\u683C\u8A3C\u660E\u30BF\u30A4\u30D7" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "\u5225\u540D\u306E\u8CC7\u683C\u8A3C\u660E\u30AD\u30FC" },
      { "ALIAS_CRED_TYPE_ALIAS", "\u5225\u540D(\u3064\u307E\u308A\u3001\u30E6\u30FC\u30B6\u30FC\u540D\u3001\u6697\u53F7\u5316\u30AD\u30FC\u3001\u7F72\u540D\u30AD\u30FC\u306A\u3069)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "\u5225\u540D\u306E\u30D1\u30B9\u30EF\u30FC\u30C9" },
      { "ALIAS_CRED_SET", "\u30E6\u30FC\u30B6\u30FC/\u30D1\u30B9\u30EF\u30FC\u30C9\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8" },
      { "ALIAS_CRED_SET_CSF_KEY", "\u30E1\u30C8\u30EA\u30C3\u30AF\u306E\u53D6\u5F97\u306B\u4F7F\u7528\u3059\u308B\u8CC7\u683C\u8A3C\u660E\u30B9\u30C8\u30A2\u306E\u30D5\u30EC\u30FC\u30E0\u30EF\u30FC\u30AF\u30FB\u30AD\u30FC" },
      { "ALIAS_CRED_SET_USERNAME", "\u30E6\u30FC\u30B6\u30FC\u540D" },
      { "ALIAS_CRED_SET_PASSWORD", "\u30D1\u30B9\u30EF\u30FC\u30C9" },
      { "oraclehome_iprop", "Oracle\u30DB\u30FC\u30E0" },
      { "applTop_id", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u6700\u4e0a\u4f4d\u30c7\u30A3\u30EC\u30AF\u30C8\u30EA" },
      { "SharedAppConfigDir_id", "\u5171\u6709\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u69CB\u6210\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA" },
      { "CSF_KEY_CRED_TYPE", "CSF-Key\u8CC7\u683C\u8A3C\u660E\u30BF\u30A4\u30D7" },
      { "BUS_MON_CRED_SET", "\u30D3\u30B8\u30CD\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8" },
      { "AccountingHubTransactions_id", "\u4F1A\u8A08\u30CF\u30D6\u30FB\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3" },
      { "AccountingHubTransactionsProcessed_id", "\u51E6\u7406\u6E08\u4F1A\u8A08\u30CF\u30D6\u30FB\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3" },
      { "AccountingHubTransactionsProcessed_id_cond", "\u51E6\u7406\u6E08\u4F1A\u8A08\u30CF\u30D6\u30FB\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306F{0}\u3067\u3059\u3002" }
    };

  /**
   * Invoked by ListResourceBundle when it builds its lookup map. Callers use getString with a key,
   * which throws MissingResourceException if no bundle in the chain defines that key.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array rather than a copy. Its rows are read into the bundle's
    // own map on the first lookup.
    return contents;
  }
}
