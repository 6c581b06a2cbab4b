/*
 * Supplies zh_TW text under the same keys as the zh_CN bundle beside it: getContents returns a
 * static key and value table that ListResourceBundle turns into its lookup map. Values with {n}
 * markers are java.text.MessageFormat patterns whose arguments are bound by index. The product
 * name entry is plain English, and each _cond_clear value repeats its _cond pattern after a
 * translated prefix and a hyphen.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for the zh_TW locale; keys missing from this table fall back
 * to the zh bundle and then the base bundle of fusion_apps_product_crm_zcqMsg, if those exist.
 */
public class fusion_apps_product_crm_zcqMsg_zh_TW extends ListResourceBundle
{
  /**
   * Return the message keys and values.
   */
  public Object[][] getContents()
  {
    // Returns the one static array shared by every instance, uncopied; ListResourceBundle reads it
    // when building its map, and a null key or value there would throw NullPointerException.
    return contents;
  }

  /**
   * Rows are {key, value}, and a repeated key would keep the later row.
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY places {1} before {0}, so arguments (a, b) print
   * b first and then a.
   */
  static final Object[][] contents =
  {
            { "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A" },
            { "fusion_apps_product_crm_zcq_name", "Trading Community Data Quality" }, 
            { "DataSync_id", "\u8CC7\u6599\u540C\u6B65\u5316\u5EA6\u91CF" },
            { "StatisticDateJava_id", "\u6642\u6233" },
            { "DataSyncPerHour_id", "\u5DF2\u540C\u6B65\u5316\u7684\u8CC7\u6599" },
            { "em__sys__standard_per_hour", "\u6BCF\u5C0F\u6642" },
            { "DataQualityEngineResponse_id", "\u8CC7\u6599\u54C1\u8CEA\u5F15\u64CE\u56DE\u61C9\u5EA6\u91CF" },
            { "DataQualityEngineResponseErrorRate_id", "\u8CC7\u6599\u54C1\u8CEA\u5F15\u64CE\u56DE\u61C9\u932F\u8AA4\u7387 (%)" },
            { "em__sys__standard_percent", "%" },
            { "version_iprop", "\u7248\u672C" },
            { "product_short_name_iprop", "\u7522\u54C1\u7C21\u78BC" },
            { "DataSyncPerHour_id_cond", "\u5DF2\u540C\u6B65\u5316\u7684\u8CC7\u6599 (\u6BCF\u5C0F\u6642) \u70BA {0}." },
            { "DataSyncPerHour_id_cond_clear", "\u5DF2\u6E05\u9664 - \u5DF2\u540C\u6B65\u5316\u7684\u8CC7\u6599 (\u6BCF\u5C0F\u6642) \u70BA {0}." }, 
            { "DataQualityEngineResponseErrorRate_id_cond", "\u8CC7\u6599\u54C1\u8CEA\u5F15\u64CE\u56DE\u61C9\u932F\u8AA4\u7387 (%) \u70BA {0}." },
            { "DataQualityEngineResponseErrorRate_id_cond_clear", "\u5DF2\u6E05\u9664 - \u8CC7\u6599\u54C1\u8CEA\u5F15\u64CE\u56DE\u61C9\u932F\u8AA4\u7387 (%) \u70BA {0}." },
            { "ALIAS_CRED_TYPE", "\u5225\u540D\u8B49\u660E\u8CC7\u6599\u985E\u578B" },
            { "ALIAS_CRED_TYPE_CSF_KEY", "\u5225\u540D\u7684\u8B49\u660E\u8CC7\u6599\u91D1\u9470" },
            { "ALIAS_CRED_TYPE_ALIAS", "\u5225\u540D (\u4F8B\u5982\u4F7F\u7528\u8005\u540D\u7A31\u3001\u52A0\u5BC6\u91D1\u9470\u3001\u7C3D\u7AE0\u91D1\u9470\u7B49)" },
            { "ALIAS_CRED_TYPE_PASSWORD", "\u5225\u540D\u7684\u5BC6\u78BC" },
            { "ALIAS_CRED_SET", "\u4F7F\u7528\u8005/\u5BC6\u78BC\u8B49\u660E\u8CC7\u6599\u96C6" },
            { "ALIAS_CRED_SET_CSF_KEY", "\u7528\u4F86\u64F7\u53D6\u5EA6\u91CF\u7684\u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340\u67B6\u69CB\u91D1\u9470" },
            { "ALIAS_CRED_SET_USERNAME", "\u4F7F\u7528\u8005\u540D\u7A31" },
            { "ALIAS_CRED_SET_PASSWORD", "\u5BC6\u78BC" },
            { "oraclehome_iprop", "Oracle \u672C\u4F4D\u76EE\u9304" },
            { "applTop_id" , "\u61C9\u7528\u6A21\u7D44\u9802\u5C64\u76EE\u9304" },
            { "SharedAppConfigDir_id", "\u5171\u7528\u7684\u61C9\u7528\u6A21\u7D44\u7D44\u614B\u76EE\u9304" },
            { "CSF_KEY_CRED_TYPE", "CSF \u91D1\u9470\u8B49\u660E\u8CC7\u6599\u985E\u578B" },
            { "BUS_MON_CRED_SET", "\u5546\u696D\u5EA6\u91CF\u76E3\u7763\u8B49\u660E\u8CC7\u6599\u96C6" }
  };
}
