/*
 * Supplies Simplified-Chinese texts for six error keys as a ListResourceBundle; ResourceBundle
 * lookup reads them through getContents, and any key absent here resolves through the parent
 * bundle chain.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

public class LogQueryMsg_zh_CN extends ListResourceBundle implements
  LogQueryMsgID
{

  /**
   * Texts are written as Unicode escapes, so they load the same under any source encoding; a null
   * key or value would make the base class throw while building its lookup.
   */
  static final Object contents[][] =
  {
      {"INV_HOST", "\u68C0\u7D22\u5230\u65E0\u6548\u7684\u4E3B\u673A\u540D\u3002"},
      {"INV_PORT", "\u68C0\u7D22\u5230\u65E0\u6548\u7684\u7AEF\u53E3\u53F7\u3002"},
      {"NO_TGT_TYPE", "\u672A\u6307\u5B9A\u76EE\u6807\u7C7B\u578B\u3002"},
      {"NO_TGT_NAME", "\u672A\u6307\u5B9A\u76EE\u6807\u540D\u79F0\u3002"},
      {"NO_TGT_TYPE_CTX", "\u672A\u6307\u5B9A\u76EE\u6807\u7C7B\u578B\u4E0A\u4E0B\u6587\u3002"},
      {"NO_TGT_NAME_CTX", "\u672A\u6307\u5B9A\u76EE\u6807\u540D\u79F0\u4E0A\u4E0B\u6587\u3002"},
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
