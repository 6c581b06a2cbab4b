/*
 * Korean texts for the shared message keys, which java.util.ResourceBundle picks for Korean
 * locales by the _ko suffix of the class name.
 */
package oracle.sysman.ias.swb.msg;

import java.util.ListResourceBundle;

public class SwbMsg_ko extends ListResourceBundle
{
  /**
   * Lookup matches the exact key, so the lowercase prefCheck must be requested in that case.
   * HOST_LOGIN_ERROR, like the Japanese text, names user {2} before target {0} {1}.
   */
  static final Object[][] contents =
  {
    {"LOGIN_TITLE", "Support Workbench에 로그인"},
    {"LOGIN_ERROR_VALIDATION_TITLE", "오류"},
    {"WLS_CREDS_TITLE", "WebLogic 인증서"},
    {"WLS_HOST_CREDS_TITLE", "WebLogic 호스트 인증서"},                               
    {"LOGIN_SUCCESS", "로그인 성공"}, 
    {"LOGIN_REDIRECT","대상 페이지로 재지정하는 중..."},               
    {"HOST_LOGIN_ERROR","사용자 {2}(으)로 {0} {1} 대상의 호스트에 접속을 실패했습니다."},
    {"REPOSITORY_CONNECTION_ERROR","저장소 접속이 널입니다."},
    {"REMOTE_OP_ERROR","원격 작업을 실패했습니다."},               
    {"BAD_HOST_CREDENTIALS_ERROR","부적합한 호스트 인증서입니다."},   
    {"NO_EMD_ERROR","{0} 대상, {1} 유형에 대한 EMD를 찾을 수 없습니다."},
    {"PAGE_INFO_NULL","PageInfo는 널일 수 없습니다."},
    {"HOST_CREDENTIALS_NULL","호스트 인증서는 널일 수 없습니다."},
    {"CONNECT_ERROR","사용자 {2}(으)로 {0} {1}에 접속을 실패했습니다."},
    {"USERNAME", "사용자 이름"},
    {"PASSWORD", "비밀번호"},
    {"prefCheck","선호 인증서로 저장"},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
