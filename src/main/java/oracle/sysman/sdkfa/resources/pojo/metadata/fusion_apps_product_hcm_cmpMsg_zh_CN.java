/*
 * Supplies the simplified Chinese texts for the compensation monitoring messages and labels as a
 * ListResourceBundle, which ResourceBundle.getBundle chooses for the zh_CN locale. All content
 * sits in one static key/text table that getContents exposes. The base class turns it into a
 * lookup map on first access, and any key missing here is searched for in the parent bundles.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * This is simplified chinese locale specific message bundle file.
 **/
public class fusion_apps_product_hcm_cmpMsg_zh_CN extends ListResourceBundle {
  /**
   * Texts are Unicode escapes, so they compile to the same characters under any source encoding.
   * Placeholder numbers carry meaning, not position: the WITH_KEY templates start with {1}, so for
   * (metric, key, value) the key appears first. Keep each text's set of slots equal to the other
   * locales' so that callers pass the same arguments.
   */
  static final Object[][] contents = {
      { "EMAGENT_DEFAULT_MESSAGE",
          "{0}\u7684\u503c\u4e3a{1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
          "{1}\u7684{0}\u503c\u4e3a{2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
          "{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
          "{1}\u7684{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664" },
      { "fusion_apps_product_hcm_cmp_name",
          "\u8865\u507f" },
      { "StatisticDateJava_id",
          "\u65f6\u95f4\u6233" },
      { "em__sys__standard_per_hour",
          "\u6bcf\u5c0f\u65f6" },
      { "version_iprop",
          "\u7248\u672c" },
      { "product_short_name_iprop",
          "\u4ea7\u54c1\u7b80\u7801" },
      { "ALIAS_CRED_TYPE",
          "\u522b\u540d\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b" },
      { "ALIAS_CRED_TYPE_CSF_KEY",
          "\u522b\u540d\u7684\u8eab\u4efd\u8bc1\u660e\u5bc6\u94a5" },
      { "ALIAS_CRED_TYPE_ALIAS",
          "\u522b\u540d (\u4f8b\u5982, \u7528\u6237\u540d, \u52a0\u5bc6\u5bc6\u94a5, \u7b7e\u540d\u5bc6\u94a5\u7b49)" },
      { "ALIAS_CRED_TYPE_PASSWORD",
          "\u522b\u540d\u7684\u53e3\u4ee4" },
      { "ALIAS_CRED_SET",
          "\u7528\u6237/\u53e3\u4ee4\u8eab\u4efd\u8bc1\u660e\u96c6" },
      { "ALIAS_CRED_SET_CSF_KEY",
          "\u7528\u4e8e\u68c0\u7d22\u5ea6\u91cf\u7684\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u6846\u67b6\u5bc6\u94a5" },
      { "ALIAS_CRED_SET_USERNAME",
          "\u7528\u6237\u540d" },
      { "ALIAS_CRED_SET_PASSWORD",
          "\u53e3\u4ee4" },
      { "oraclehome_iprop",
          "Oracle \u4e3b\u76ee\u5f55" },
      { "applTop_id",
          "\u5e94\u7528\u7a0b\u5e8f\u9876\u7ea7\u76ee\u5f55" },
      { "SharedAppConfigDir_id",
          "\u5171\u4eab\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u76ee\u5f55" },
      { "CSF_KEY_CRED_TYPE",
          "CSF \u5bc6\u94a5\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b" },
      { "BUS_MON_CRED_SET",
          "\u4e1a\u52a1\u5ea6\u91cf\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e\u96c6" },
      { "CompensatedPeople_id",
          "\u6821\u6b63\u4e2a\u4eba\u6570\u5ea6\u91cf" },
      { "CompensatedPeopleCompletions_id",
          "\u6821\u6b63\u4e2a\u4eba\u6570 (\u6bcf\u5929)" },
      { "CompensatedPeopleCompletions_id_cond",
          "\u6821\u6b63\u4e2a\u4eba\u6570 (\u6bcf\u5929) \u4e3a {0}\u3002" }
  };

  /**
   * Returns the same array on every call, with no copy made.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

}
