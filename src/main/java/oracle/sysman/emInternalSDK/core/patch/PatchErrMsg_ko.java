/*
 * Korean bundle with one entry. getContents hands ListResourceBundle the pair, which it loads into
 * its lookup table on first use.
 */
package oracle.sysman.emInternalSDK.core.patch;

import java.util.ListResourceBundle;

public class PatchErrMsg_ko extends ListResourceBundle
{
  private static final Object[][] contents =
    {
      { PatchErrMsgID.EMS3401_INTERNAL_ERROR.errorId(), "{0}(으)로 인해 예기치 않은 내부 오류가 발생했습니다. OMS(Oracle Management Server) 로그에서 이 오류에 대한 자세한 내용을 확인하십시오.\n" }
    };

  protected Object[][] getContents()
  {
    return contents;
  }
}
