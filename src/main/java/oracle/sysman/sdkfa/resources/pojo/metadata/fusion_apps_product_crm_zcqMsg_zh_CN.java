/*
 * Supplies zh_CN text to Java's resource bundle lookup: getContents hands ListResourceBundle a
 * static table of key and value pairs, from which the base class builds its map on first lookup.
 * Values with {n} markers are java.text.MessageFormat patterns, so callers pass arguments by index
 * and each pattern decides where they land. Each _cond key has a _cond_clear twin whose text is
 * the same pattern behind a CLEARED prefix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle from the base name fusion_apps_product_crm_zcqMsg plus the
 * zh_CN suffix; a key missing here is sought in the parent bundles for zh and then for the base
 * name, where those exist.
 */
public class fusion_apps_product_crm_zcqMsg_zh_CN extends ListResourceBundle
{
  /**
   * Return the message keys and values.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy; the base class reads it to
    // fill its lookup map, where a null key or value throws NullPointerException.
    return contents;
  }

  /**
   * Rows are {key, value}. EMAGENT_DEFAULT_MESSAGE_WITH_KEY puts {1} before {0}, so formatting it
   * with (a, b, c) prints b, then a, then c: the index, not the order of the markers, binds each
   * argument.
   */
  static final Object[][] contents =
  {
            { "EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503c\u4E3A{1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503C\u4E3A{2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664" },
            { "fusion_apps_product_crm_zcq_name", "\u4EA4\u6613\u793E\u533A\u6570\u636E\u8D28\u91CF" },
            { "DataSync_id", "\u6570\u636E\u540C\u6B65\u5EA6\u91CF" },
            { "StatisticDateJava_id", "\u65F6\u95F4\u6233" },
            { "DataSyncPerHour_id", "\u540C\u6B65\u7684\u6570\u636E" },
            { "em__sys__standard_per_hour", "\u6BCF\u5C0F\u65F6" },
            { "DataQualityEngineResponse_id", "\u6570\u636E\u8D28\u91CF\u5F15\u64CE\u54CD\u5E94\u5EA6\u91CF" },
            { "DataQualityEngineResponseErrorRate_id", "\u6570\u636E\u8D28\u91CF\u5F15\u64CE\u54CD\u5E94\u9519\u8BEF\u7387 (%)" },
            { "em__sys__standard_percent", "%" },
            { "version_iprop", "\u7248\u672C" },
            { "product_short_name_iprop", "\u4EA7\u54C1\u7B80\u7801" },
            { "DataSyncPerHour_id_cond", "\u540C\u6B65\u7684\u6570\u636E (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002" },
            { "DataSyncPerHour_id_cond_clear", "CLEARED - \u540C\u6B65\u7684\u6570\u636E (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002" }, 
            { "DataQualityEngineResponseErrorRate_id_cond", "\u6570\u636E\u8D28\u91CF\u5F15\u64CE\u54CD\u5E94\u9519\u8BEF\u7387 (%) \u4E3A {0}\u3002" },
            { "DataQualityEngineResponseErrorRate_id_cond_clear", "CLEARED - \u6570\u636E\u8D28\u91CF\u5F15\u64CE\u54CD\u5E94\u9519\u8BEF\u7387 (%) \u4E3A {0}\u3002" },
            { "ALIAS_CRED_TYPE", "\u522B\u540D\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B" },
            { "ALIAS_CRED_TYPE_CSF_KEY", "\u522B\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u5BC6\u94A5" },
            { "ALIAS_CRED_TYPE_ALIAS", "\u522B\u540D (\u4F8B\u5982, \u7528\u6237\u540D, \u52A0\u5BC6\u5BC6\u94A5, \u7B7E\u540D\u5BC6\u94A5\u7B49)" },
            { "ALIAS_CRED_TYPE_PASSWORD", "\u522B\u540D\u7684\u53E3\u4EE4" },
            { "ALIAS_CRED_SET", "\u7528\u6237/\u53E3\u4EE4\u8EAB\u4EFD\u8BC1\u660E\u96C6" },
            { "ALIAS_CRED_SET_CSF_KEY", "\u7528\u4E8E\u68C0\u7D22\u5EA6\u91CF\u7684\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u6846\u67B6\u5BC6\u94A5" },
            { "ALIAS_CRED_SET_USERNAME", "\u7528\u6237\u540D" },
            { "ALIAS_CRED_SET_PASSWORD", "\u53E3\u4EE4" },
            { "oraclehome_iprop", "Oracle \u4E3B\u76EE\u5F55" },
            { "applTop_id" , "\u5E94\u7528\u7A0B\u5E8F\u9876\u7EA7\u76EE\u5F55" },
            { "SharedAppConfigDir_id", "\u5171\u4EAB\u5E94\u7528\u7A0B\u5E8F\u914D\u7F6E\u76EE\u5F55" },
            { "CSF_KEY_CRED_TYPE", "CSF \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B" },
            { "BUS_MON_CRED_SET", "\u4E1A\u52A1\u5EA6\u91CF\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E\u96C6" }
  };
}
