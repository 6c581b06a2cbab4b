/*
 * Simplified Chinese strings for the zpm bundle family, chosen by getBundle for zh_CN. getContents
 * hands its key/value rows to ListResourceBundle, which answers getString lookups from them.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _zh_CN so the locale lookup can find it, and the
 * class needs the public no-argument constructor below.
 */
public class fusion_apps_product_crm_zpmMsg_zh_CN extends ListResourceBundle {
  
  /**
   * Constructor for the resource bundle fusion_apps_product_crm_zpmMsg_zh_CN
   *
   */
  public fusion_apps_product_crm_zpmMsg_zh_CN() {
    super();
  }

  
  /**
   * Because the array is static and final, it is built once when the class loads and shared by
   * every instance. In the WITH_KEY entries {1} comes before {0} in the text. The indexes stay
   * positional, so the order in which the caller passes arguments does not change.
   */
  static final Object[][] contents = {

    {"EMAGENT_DEFAULT_MESSAGE",                      "{0}\u7684\u503C\u4E3A{1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                    "{1}\u7684{0}\u503C\u4E3A{2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",        "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
    {"fusion_apps_product_crm_zpm_name", "\u5408\u4F5C\u4F19\u4F34\u7BA1\u7406"},
    {"ALIAS_CRED_TYPE", "\u522B\u540D\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "\u522B\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u5BC6\u94A5"},
    {"ALIAS_CRED_TYPE_ALIAS", "\u522B\u540D (\u4F8B\u5982, \u7528\u6237\u540D, \u52A0\u5BC6\u5BC6\u94A5, \u7B7E\u540D\u5BC6\u94A5\u7B49)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "\u522B\u540D\u7684\u53E3\u4EE4"},
    {"ALIAS_CRED_SET", "\u7528\u6237/\u53E3\u4EE4\u8EAB\u4EFD\u8BC1\u660E\u96C6"},
    {"version_iprop", "\u7248\u672C"},
    {"product_short_name_iprop", "\u4EA7\u54C1\u7B80\u7801"},
    {"oraclehome_iprop", "Oracle \u4E3B\u76EE\u5F55"},
    {"applTop_id", "\u5E94\u7528\u7A0B\u5E8F\u9876\u7EA7\u76EE\u5F55"},
    {"SharedAppConfigDir_id", "\u5171\u4EAB\u5E94\u7528\u7A0B\u5E8F\u914D\u7F6E\u76EE\u5F55"},
    {"CSF_KEY_CRED_TYPE", "CSF \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},
    {"BUS_MON_CRED_SET", "\u4E1A\u52A1\u5EA6\u91CF\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E\u96C6"},

  };

  public Object[][] getContents() {
      return contents;
  }
}
