/*
 * Traditional Chinese strings for this base bundle, picked for zh_TW locales such as
 * Locale.TAIWAN. It shares the _zh fallback candidate with the zh_CN variant, but its own rows
 * take priority.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_idm_systemMsg_zh_TW extends ListResourceBundle
{

  static final Object[][] contents = {
    {"ORACLE_IDM_SYSTEM_LABEL", "Identity Manager \u7cfb\u7d71"},
    {"ORACLE_IDM_SYSTEM_DESC", "Identity Manager \u7cfb\u7d71"},
    {"ORACLE_IDM_SYSTEM_NAME", "Identity Manager \u7cfb\u7d71"},
    {"SUMMARY_METRIC", "\u6458\u8981\u5ea6\u91cf"},
    {"SUMMARY_METRIC_VALUE", "\u6458\u8981\u5ea6\u91cf\u503c"},
    {"SUMMARY_METRIC_NAME", "\u6458\u8981\u5ea6\u91cf\u540d\u7a31"}
  };
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
