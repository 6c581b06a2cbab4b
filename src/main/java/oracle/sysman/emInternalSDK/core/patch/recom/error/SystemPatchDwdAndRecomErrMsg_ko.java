/*
 * Korean error texts for the patch download and recommendation IDs, chosen by ResourceBundle for
 * locale language ko.
 */
package oracle.sysman.emInternalSDK.core.patch.recom.error;

import java.util.ListResourceBundle;

public class SystemPatchDwdAndRecomErrMsg_ko extends ListResourceBundle {

  /**
   * Holds the same five keys as the other tables. Here the EMS3002 {0} argument is not quoted and
   * sits directly before the Korean particle that follows it.
   */
  private final static Object[][] contents = {
  {SystemPatchDwdAndRecomErrMsgID.EMS3001_ERROR_ONE_JOB_INSTANCE_IS_RUNNING.errorId(), "특정 시간에 작업의 단일 인스턴스만 실행할 수 있습니다. 그러나 작업의 일정을 잡거나 나중에 실행할 수 있습니다."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR.errorId(), "{0}(으)로 인해 예기치 않은 내부 오류가 발생했습니다. 이 오류에 대한 자세한 내용은 OMS(Oracle Management Server) 로그를 확인하십시오."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3003_SWLIB_NOT_CONFIGURED.errorId(), "소프트웨어 라이브러리가 구성되지 않았습니다. [소프트웨어 라이브러리: 관리] 페이지에 액세스해서 소프트웨어 라이브러리를 구성하십시오. 이 페이지에 액세스하려면 [설정] 메뉴에서 [프로비전 및 패치 적용]을을 선택한 후 [소프트웨어 라이브러리]를 선택하십시오."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3004_UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET.errorId(), "My Oracle Support 선호 인증서가 설정되어 있지 않아서 ARU에 로그인할 수 없습니다. My Oracle Support 선호 인증서 페이지에서 이러한 인증서를 설정하십시오. 이 페이지에 액세스하려면 [설정] 메뉴에서 [My Oracle Support]를 선택한 다음 [인증서 설정]을 선택하십시오."},
  {SystemPatchDwdAndRecomErrMsgID.EMS3005_ERROR_REFRESH_MVIEW.errorId(), "구체화된 뷰 MGMT$ARU_PATCH_RECOM_MD를 새로 고치는 중 오류가 발생했습니다."}
  };

  /**
   * Gives ListResourceBundle this array to build its key lookup. IDs absent here resolve through
   * the parent bundle.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
