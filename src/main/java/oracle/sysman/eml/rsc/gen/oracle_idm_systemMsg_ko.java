/*
 * Korean strings for the six system-level keys, chosen for Korean locales. Here
 * ORACLE_IDM_SYSTEM_DESC holds a value different from LABEL and NAME, so asking for the
 * description returns different text from the label.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_idm_systemMsg_ko extends ListResourceBundle
{

  static final Object[][] contents = {
    {"ORACLE_IDM_SYSTEM_LABEL", "Identity Manager \uc2dc\uc2a4\ud15c"},
    {"ORACLE_IDM_SYSTEM_DESC", "Identity Manager \uc2dc\uc2a4\ud15c\uc785\ub2c8\ub2e4."},
    {"ORACLE_IDM_SYSTEM_NAME", "Identity Manager \uc2dc\uc2a4\ud15c"},
    {"SUMMARY_METRIC", "\uc694\uc57d \uce21\uc815\ud56d\ubaa9"},
    {"SUMMARY_METRIC_VALUE", "\uc694\uc57d \uce21\uc815\ud56d\ubaa9 \uac12"},
    {"SUMMARY_METRIC_NAME", "\uc694\uc57d \uce21\uc815\ud56d\ubaa9 \uc774\ub984"}
  };
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
