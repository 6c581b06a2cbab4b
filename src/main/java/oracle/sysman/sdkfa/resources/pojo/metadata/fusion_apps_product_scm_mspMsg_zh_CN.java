/*
 * Provides Simplified Chinese strings for this bundle family, and getBundle picks this class for a
 * zh_CN locale through its language and country suffixes. The alert patterns carry numbered
 * MessageFormat arguments, and the other entries are labels for properties and credential fields.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix ties this class to language zh with country CN, so a zh_TW lookup never
 * resolves here.
 */
public class fusion_apps_product_scm_mspMsg_zh_CN extends ListResourceBundle {
  /**
   * Formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY with three arguments puts the first at {0}, the
   * second at {1} and the third at {2}, wherever each sits in the pattern, so the {1}-first order
   * is correct. The product name here is escaped non-Latin text, not Latin letters.
   */
  static final Object[][] contents = new Object[][] { { "EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503c\u4e3a{1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503c\u4e3a{2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664" }, {
      "fusion_apps_product_scm_msp_name", "\u5168\u7403\u8ba2\u5355\u627f\u8bfa" }, { "version_iprop", "\u7248\u672c" }, { "product_short_name_iprop", "\u4ea7\u54c1\u7b80\u7801" }, { "ALIAS_CRED_TYPE", "\u522b\u540d\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b" }, { "ALIAS_CRED_TYPE_CSF_KEY", "\u522b\u540d\u7684\u8eab\u4efd\u8bc1\u660e\u5bc6\u94a5" }, {
      "ALIAS_CRED_TYPE_ALIAS", "\u522b\u540d (\u4f8b\u5982, \u7528\u6237\u540d, \u52a0\u5bc6\u5bc6\u94a5, \u7b7e\u540d\u5bc6\u94a5\u7b49)" }, { "ALIAS_CRED_TYPE_PASSWORD", "\u522b\u540d\u7684\u53e3\u4ee4" }, { "ALIAS_CRED_SET", "\u7528\u6237/\u53e3\u4ee4\u8eab\u4efd\u8bc1\u660e\u96c6" }, {
      "ALIAS_CRED_SET_CSF_KEY", "\u7528\u4e8e\u68c0\u7d22\u5ea6\u91cf\u7684\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u6846\u67b6\u5bc6\u94a5" }, { "ALIAS_CRED_SET_USERNAME", "\u7528\u6237\u540d" }, { "ALIAS_CRED_SET_PASSWORD", "\u53e3\u4ee4" },
    { "oraclehome_iprop", "Oracle \u4e3b\u76ee\u5f55" }, { "applTop_id", "\u5e94\u7528\u7a0b\u5e8f\u9876\u7ea7\u76ee\u5f55" }, { "SharedAppConfigDir_id", "\u5171\u4eab\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u76ee\u5f55" }, { "CSF_KEY_CRED_TYPE", "CSF \u5bc6\u94a5\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b" }, { "BUS_MON_CRED_SET", "\u4e1a\u52a1\u5ea6\u91cf\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e\u96c6" } };

  @Override
  public Object[][] getContents() {
      return contents;
  }
}
