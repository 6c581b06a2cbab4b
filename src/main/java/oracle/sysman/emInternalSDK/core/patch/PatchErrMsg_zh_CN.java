/*
 * Simplified Chinese bundle for the zh_CN locale that carries only the internal-error message,
 * whose {0} slot takes the cause.
 */
package oracle.sysman.emInternalSDK.core.patch;

import java.util.ListResourceBundle;

public class PatchErrMsg_zh_CN extends ListResourceBundle
{
  private static final Object[][] contents =
    {
      { PatchErrMsgID.EMS3401_INTERNAL_ERROR.errorId(), "由于{0}, 出现意外的内部错误。有关详细信息, 请查看 Oracle Management Server (OMS) 日志。\n" }
    };

  protected Object[][] getContents()
  {
    return contents;
  }
}
