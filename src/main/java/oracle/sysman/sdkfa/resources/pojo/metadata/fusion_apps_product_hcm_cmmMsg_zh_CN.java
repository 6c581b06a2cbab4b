/*
 * Supplies text for the zh_CN locale (language zh, country CN) under the shared credential,
 * version and directory label keys. getBundle picks it by that suffix, and for keys it lacks it
 * falls back to a plain _zh bundle, then to the base bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_cmmMsg_zh_CN extends ListResourceBundle {
  static final Object[][] contents =
    {
      { "fusion_apps_product_hcm_cmm_name", "\u4eba\u529b\u8d44\u672c\u7ba1\u7406\u901a\u4fe1\u4e2d\u5fc3" },
      { "CSF_KEY_CRED_TYPE", "CSF \u5bc6\u94a5\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "\u522b\u540d\u7684\u8eab\u4efd\u8bc1\u660e\u5bc6\u94a5" },
      { "ALIAS_CRED_TYPE", "\u522b\u540d\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b" },
      { "ALIAS_CRED_TYPE_ALIAS", "\u522b\u540d (\u4f8b\u5982, \u7528\u6237\u540d, \u52a0\u5bc6\u5bc6\u94a5, \u7b7e\u540d\u5bc6\u94a5\u7b49)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "\u522b\u540d\u7684\u53e3\u4ee4" },
      { "BUS_MON_CRED_SET", "\u4e1a\u52a1\u5ea6\u91cf\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e\u96c6" },
      { "version_iprop", "\u7248\u672c" },
      { "product_short_name_iprop", "\u4ea7\u54c1\u7b80\u7801" },
      { "oraclehome_iprop",  "Oracle \u4e3b\u76ee\u5f55" },
      { "applTop_id", "\u5e94\u7528\u7a0b\u5e8f\u9876\u7ea7\u76ee\u5f55" },
      { "SharedAppConfigDir_id", "\u5171\u4eab\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u76ee\u5f55" }
    };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
