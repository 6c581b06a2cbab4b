/*
 * Supplies Traditional-Chinese texts for the same six error keys as a ListResourceBundle;
 * ResourceBundle lookup reads them through getContents and falls back to the parent bundle for
 * missing keys.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

public class LogQueryMsg_zh_TW extends ListResourceBundle implements
  LogQueryMsgID
{

  static final Object contents[][] =
  {
      {"INV_HOST", "\u64F7\u53D6\u7684\u4E3B\u6A5F\u540D\u7A31\u7121\u6548."},
      {"INV_PORT", "\u64F7\u53D6\u7684\u9023\u63A5\u57E0\u865F\u78BC\u7121\u6548."},
      {"NO_TGT_TYPE", "\u672A\u6307\u5B9A\u76EE\u6A19\u985E\u578B."},
      {"NO_TGT_NAME", "\u672A\u6307\u5B9A\u76EE\u6A19\u540D\u7A31."},
      {"NO_TGT_TYPE_CTX", "\u672A\u6307\u5B9A\u76EE\u6A19\u985E\u578B\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883."},
      {"NO_TGT_NAME_CTX", "\u672A\u6307\u5B9A\u76EE\u6A19\u540D\u7A31\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883."},
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy; the base class builds its key lookup
    // from it, so edits to the rows would show up there.
    return contents;
  }

}
