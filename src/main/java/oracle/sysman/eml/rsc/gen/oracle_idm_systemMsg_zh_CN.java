/*
 * Simplified Chinese strings for the six system-level keys, picked by getBundle for zh_CN locales
 * such as Locale.CHINA. Keys missing here fall through to any _zh bundle and then to the base
 * name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_idm_systemMsg_zh_CN extends ListResourceBundle
{

  static final Object[][] contents = {
    {"ORACLE_IDM_SYSTEM_LABEL", "Identity Manager \u7cfb\u7edf"},
    {"ORACLE_IDM_SYSTEM_DESC", "Identity Manager \u7cfb\u7edf"},
    {"ORACLE_IDM_SYSTEM_NAME", "Identity Manager \u7cfb\u7edf"},
    {"SUMMARY_METRIC", "\u6c47\u603b\u5ea6\u91cf"},
    {"SUMMARY_METRIC_VALUE", "\u6c47\u603b\u5ea6\u91cf\u503c"},
    {"SUMMARY_METRIC_NAME", "\u6c47\u603b\u5ea6\u91cf\u540d"}
  };
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
