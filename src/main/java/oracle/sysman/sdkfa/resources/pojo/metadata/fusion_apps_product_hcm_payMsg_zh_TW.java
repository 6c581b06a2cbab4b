/*
 * Supplies Traditional Chinese (Taiwan) display text for alert messages, payroll thread-processing
 * labels, units, credential fields and directory labels as one fixed key/value table.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to zh_TW, and a key
 * missing here falls back to a less specific bundle of the same base name. Values that contain {n}
 * markers are MessageFormat patterns, and the caller fills them from an argument array indexed by
 * n.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Lookups by key go through a map that ListResourceBundle builds from getContents the first time
 * this bundle is used.
 */
public class fusion_apps_product_hcm_payMsg_zh_TW
  extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value. The two keyed default patterns write {1} before {0},
   * so with arguments (a, b) the output shows b ahead of a, because MessageFormat binds by index
   * rather than by position. The payroll condition and clear patterns each take three arguments,
   * {0} to {2}, while the percent unit and the product name are plain literals.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A" }, { "fusion_apps_product_hcm_pay_name", "Payroll" }, { "StatisticDateJava_id", "\u6642\u6233" }, { "em__sys__standard_seconds", "\u79D2" }, { "em__sys__standard_percent", "%" }, { "em__sys__standard_per_hour", "\u6BCF\u5C0F\u6642" }, { "PayrollThreadProcessing_id", "\u7D66\u85AA\u57F7\u884C\u7DD2\u8655\u7406\u5EA6\u91CF" }, { "PayrollThreadProcessingPayroll_id", "\u7D66\u85AA" }, { "worker_id", "\u8077\u5DE5" }, { "PayrollThreadProcessingPerHour_id", "\u6BCF\u4E00\u57F7\u884C\u7DD2\u7684\u5DF2\u8655\u7406\u7D66\u85AA\u8A18\u9304" }, { "version_iprop", "\u7248\u672C" }, { "product_short_name_iprop", "\u7522\u54C1\u7C21\u78BC" }, { "PayrollThreadProcessingPerHour_id_cond", "\u7D66\u85AA {0}\u3001\u8077\u5DE5 {1} \u7684\u6BCF\u4E00\u57F7\u884C\u7DD2\u7684\u5DF2\u8655\u7406\u7D66\u85AA\u8A18\u9304 (\u6BCF\u5C0F\u6642) \u70BA {2}." }, { "PayrollThreadProcessingPerHour_id_cond_clear", "\u5DF2\u6E05\u9664 - \u7D66\u85AA {0}\u3001\u8077\u5DE5 {1} \u7684\u6BCF\u4E00\u57F7\u884C\u7DD2\u7684\u5DF2\u8655\u7406\u7D66\u85AA\u8A18\u9304 (\u6BCF\u5C0F\u6642) \u70BA {2}." }, { "ALIAS_CRED_TYPE", "\u5225\u540D\u8B49\u660E\u8CC7\u6599\u985E\u578B" }, { "ALIAS_CRED_TYPE_CSF_KEY", "\u5225\u540D\u7684\u8B49\u660E\u8CC7\u6599\u91D1\u9470" }, { "ALIAS_CRED_TYPE_ALIAS", "\u5225\u540D (\u4F8B\u5982\u4F7F\u7528\u8005\u540D\u7A31\u3001\u52A0\u5BC6\u91D1\u9470\u3001\u7C3D\u7AE0\u91D1\u9470\u7B49)" }, { "ALIAS_CRED_TYPE_PASSWORD", "\u5225\u540D\u7684\u5BC6\u78BC" }, { "ALIAS_CRED_SET", "\u4F7F\u7528\u8005/\u5BC6\u78BC\u8B49\u660E\u8CC7\u6599\u96C6" }, { "ALIAS_CRED_SET_CSF_KEY", "\u7528\u4F86\u64F7\u53D6\u5EA6\u91CF\u7684\u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340\u67B6\u69CB\u91D1\u9470" }, { "ALIAS_CRED_SET_USERNAME", "\u4F7F\u7528\u8005\u540D\u7A31" }, { "ALIAS_CRED_SET_PASSWORD", "\u5BC6\u78BC" }, { "oraclehome_iprop", "Oracle \u672C\u4F4D\u76EE\u9304" }, { "applTop_id", "\u61C9\u7528\u6A21\u7D44\u9802\u5C64\u76EE\u9304" }, { "SharedAppConfigDir_id", "\u5171\u7528\u7684\u61C9\u7528\u6A21\u7D44\u7D44\u614B\u76EE\u9304" }, { "CSF_KEY_CRED_TYPE", "CSF \u91D1\u9470\u8B49\u660E\u8CC7\u6599\u985E\u578B" }, { "BUS_MON_CRED_SET", "\u5546\u696D\u5EA6\u91CF\u76E3\u7763\u8B49\u660E\u8CC7\u6599\u96C6" } };
  
  /**
   * Returns the one static array itself rather than a copy, so a change made through the result
   * would reach every later map built from it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
