/*
 * Traditional Chinese (Taiwan) bundle with one idle status-indicator tooltip, returned by
 * getContents for ResourceBundle lookup.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

public class EmSkinMsg_zh_TW extends ListResourceBundle
{
  public static final Object[][] s_contents =
  {
    { "af_statusIndicator.TIP_IDLE", "按一下即可重新整理" },
  };

  public Object[][] getContents()
  {
    return s_contents;
  }
}
