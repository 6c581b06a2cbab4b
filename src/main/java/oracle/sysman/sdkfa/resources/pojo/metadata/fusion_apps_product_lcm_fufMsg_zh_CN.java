/*
 * Supplies Simplified Chinese text for alert templates and for metadata and credential labels.
 * ResourceBundle selects this bundle for the zh_CN locale, and ListResourceBundle turns the pairs
 * returned by getContents into its lookup map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the zh_CN suffix, or ResourceBundle.getBundle will
 * not find it for that locale. Keys absent here are looked up in the parent bundles.
 */
public class fusion_apps_product_lcm_fufMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is one pair, and every key and value must be non-null. In both WITH_KEY templates the
   * text starts with {1} and then gives {0}. Because braces name argument positions, callers still
   * pass the metric first and the key second.
   */
  static final Object[][] contents = {

    { "EMAGENT_DEFAULT_MESSAGE" , "{0}\u7684\u503C\u4E3A{1}"},
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "{1}\u7684{0}\u503C\u4E3A{2}"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
    

/** MBeanMetadata specific messages ****/

    { "fusion_apps_product_lcm_fuf_name", "\u5347\u7EA7\u6846\u67B6"},
    { "version_iprop", "\u7248\u672C"},
    { "product_short_name_iprop", "\u4EA7\u54C1\u7B80\u7801"},
    { "ALIAS_CRED_TYPE", "\u522B\u540D\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},
        { "ALIAS_CRED_TYPE_CSF_KEY", "\u522B\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u5BC6\u94A5"},
        { "ALIAS_CRED_TYPE_ALIAS", "\u522B\u540D (\u4F8B\u5982, \u7528\u6237\u540D, \u52A0\u5BC6\u5BC6\u94A5, \u7B7E\u540D\u5BC6\u94A5\u7B49)"},
        { "ALIAS_CRED_TYPE_PASSWORD", "\u522B\u540D\u7684\u53E3\u4EE4"},
        { "ALIAS_CRED_SET", "\u7528\u6237/\u53E3\u4EE4\u8EAB\u4EFD\u8BC1\u660E\u96C6"},
        { "ALIAS_CRED_SET_CSF_KEY", "\u7528\u4E8E\u68C0\u7D22\u5EA6\u91CF\u7684\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u6846\u67B6\u5BC6\u94A5"},
        { "ALIAS_CRED_SET_USERNAME", "\u7528\u6237\u540D"},
        { "ALIAS_CRED_SET_PASSWORD", "\u53E3\u4EE4"},
        { "oraclehome_iprop", "Oracle \u4E3B\u76EE\u5F55"},
        { "applTop_id", "\u5E94\u7528\u7A0B\u5E8F\u9876\u7EA7\u76EE\u5F55"},
        { "SharedAppConfigDir_id", "\u5171\u4EAB\u5E94\u7528\u7A0B\u5E8F\u914D\u7F6E\u76EE\u5F55"},
        { "CSF_KEY_CRED_TYPE", "CSF \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},
        { "BUS_MON_CRED_SET", "\u4E1A\u52A1\u5EA6\u91CF\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E\u96C6"}
  };

  /**
   * Returns the same static array on every call.
   */
  public Object [][] getContents() {    return contents;  }
}
