package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the wizard timeout page.
 */
public class TaskflowMsg_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    /*
     * RESID - TIMEOUT_ERROR
     * Text - 마법사 내부에 있을 때 세션 시간이 초과되거나 마법사 내부에서 페이지를 북마크하는데 Enterprise Manager에서 이 기능을 지원하지 않는 경우 이 페이지가 표시될 수 있습니다. 아래의 [확인] 단추를 누르면 EM 로그인 페이지로 이동합니다.
     */
    {
      "TIMEOUT_ERROR",
      "\uB9C8\uBC95\uC0AC \uB0B4\uBD80\uC5D0 \uC788\uC744 \uB54C \uC138\uC158 \uC2DC\uAC04\uC774 \uCD08\uACFC\uB418\uAC70\uB098 \uB9C8\uBC95\uC0AC \uB0B4\uBD80\uC5D0\uC11C \uD398\uC774\uC9C0\uB97C \uBD81\uB9C8\uD06C\uD558\uB294\uB370 Enterprise Manager\uC5D0\uC11C \uC774 \uAE30\uB2A5\uC744 \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uB294 \uACBD\uC6B0 " +
      "\uC774 \uD398\uC774\uC9C0\uAC00 \uD45C\uC2DC\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC544\uB798\uC758 [\uD655\uC778] \uB2E8\uCD94\uB97C \uB204\uB974\uBA74 EM \uB85C\uADF8\uC778 \uD398\uC774\uC9C0\uB85C \uC774\uB3D9\uD569\uB2C8\uB2E4."
    }
  };

  /**
   * Returns the shared static array. ListResourceBundle builds its key table from it on first
   * lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
