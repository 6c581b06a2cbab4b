/*
 * Simplified Chinese labels for locale zh_CN. A request for zh_TW loads the sibling zh_TW class
 * instead, since getBundle matches the country suffix.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

public class IBTopologyMsg_zh_CN extends ListResourceBundle 
{

  static final Object[][] contents =
  {
    {"SWITCH_CONTEXT_MENU","\u4EA4\u6362\u673A\u62D3\u6251"},
    {"SWITCH_TOPOLOGY","\u4EA4\u6362\u673A\u62D3\u6251"},
    {"HOME","\u4E3B\u76EE\u5F55"},
    {"PERFORMANCE","\u6027\u80FD"},
    {"ADMINISTRATION","\u7BA1\u7406"},
    {"TOPOLOGY","\u62D3\u6251"},
  };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
