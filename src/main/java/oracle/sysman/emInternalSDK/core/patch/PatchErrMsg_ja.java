/*
 * Japanese text for the internal-error ID. The argument {0} opens the sentence, so the cause comes
 * first rather than mid-sentence.
 */
package oracle.sysman.emInternalSDK.core.patch;

import java.util.ListResourceBundle;

public class PatchErrMsg_ja extends ListResourceBundle
{
  private static final Object[][] contents =
    {
      { PatchErrMsgID.EMS3401_INTERNAL_ERROR.errorId(), "{0}のため、予期しない内部エラーが発生しました。詳細を確認するには、Oracle Management Server (OMS)ログをチェックしてください。" }
    };

  protected Object[][] getContents()
  {
    return contents;
  }
}
