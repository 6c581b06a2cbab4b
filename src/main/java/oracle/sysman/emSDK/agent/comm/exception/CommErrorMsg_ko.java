/*
 * Provides the Korean texts of the agent communication error messages, which
 * ResourceBundle.getBundle loads for Korean locales via the _ko suffix.
 */
package oracle.sysman.emSDK.agent.comm.exception;

import java.util.ListResourceBundle;

public class CommErrorMsg_ko extends ListResourceBundle
{
  /**
   * Placeholder numbers, not their position in the sentence, decide which argument fills each
   * slot, so translations may reorder them freely.
   */
  static final Object[][] s_contents = {
    {"1", "내부 오류 발생"},
    {"2", "IO 오류 발생"},
    {"3", "에이전트 오류 발생"},
    {"4", "작업 오류 발생"},
    {"5", "키 불일치 오류 발생"},
    {"6", "핸드쉐이크 오류 발생"},
    {"7", "UnknownHost 예외사항 발생"},
    {"8", "에이전트가 오버로드됨[현재 요청: {0}]"},
    {"9", "버전 업데이트 중 오류 발생"},
    {"90", "클라이언트 요청이 현재 버전의 다음 에이전트에서 지원하지 않는 API/속성을 포함함: {0} - 필요한 최소 버전: {1}, 현재 버전: {2}."},
    {"91", "에이전트 간 통신을 수행하려면 이 에이전트와 대상 에이전트 모두 보안 상태여야 합니다."},
    {"92", "에이전트가 실행 중이지만 현재 클라이언트 요청을 허용할 준비가 되어 있지 않습니다."},
    {"93", "에이전트에 대한 접속이 끊겼습니다."},
    {"95", "에이전트에 해당 유형의 요청이 너무 많음: {0}"},
    {"94", "에이전트에 접속할 수 없음 - {0} [{1}]"}
  };

  protected Object[][] getContents()
  {
    return s_contents;
  }
}
