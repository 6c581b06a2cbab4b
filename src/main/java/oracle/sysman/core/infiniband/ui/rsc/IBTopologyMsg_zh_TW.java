/*
 * Chinese labels for locale zh_TW. They hold the same six keys as the zh_CN bundle but with
 * different text.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

public class IBTopologyMsg_zh_TW extends ListResourceBundle 
{

  static final Object[][] contents =
  {
    {"SWITCH_CONTEXT_MENU","\u5207\u63DB\u62D3\u6A38"},
    {"SWITCH_TOPOLOGY","\u5207\u63DB\u62D3\u6A38"},
    {"HOME","\u9996\u9801"},
    {"PERFORMANCE","\u6548\u80FD"},
    {"ADMINISTRATION","\u7BA1\u7406"},
    {"TOPOLOGY","\u62D3\u6A38"},
  };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
