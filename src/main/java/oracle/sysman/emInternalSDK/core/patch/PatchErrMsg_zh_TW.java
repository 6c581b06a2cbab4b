/*
 * Traditional Chinese bundle for zh_TW. A lookup of any key other than the internal-error ID falls
 * back to the parent bundle, if any.
 */
package oracle.sysman.emInternalSDK.core.patch;

import java.util.ListResourceBundle;

public class PatchErrMsg_zh_TW extends ListResourceBundle
{
  private static final Object[][] contents =
    {
      { PatchErrMsgID.EMS3401_INTERNAL_ERROR.errorId(), "發生未預期的內部錯誤, 原因: {0}. 請檢查您的 Oracle Management Server (OMS) 日誌, 瞭解關於此錯誤的詳細資訊.\n" }
    };

  protected Object[][] getContents()
  {
    return contents;
  }
}
