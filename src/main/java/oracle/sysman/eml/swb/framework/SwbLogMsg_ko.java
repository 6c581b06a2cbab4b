/*
 * Korean patterns for message ids EM-03951 to EM-03967, returned by getContents for
 * ListResourceBundle and chosen by getBundle for a Korean locale.
 */
package oracle.sysman.eml.swb.framework;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class SwbLogMsg_ko extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  static final Object[][] contents = { 
    {"EM-03951",   "ADR 작업 실패: {0}"},
    {"EM-03952",   "작업 실패: {0}"},
    {"EM-03953",   "저장소에 액세스하는 중 오류 발생: {0}"},
    {"EM-03954",   "문제 키를 찾을 수 없음: {0}"},
    {"EM-03955",   "ID가 {0}인 문제를 찾을 수 없습니다."},
    {"EM-03956",   "ID가 {0}인 장애를 찾을 수 없습니다."},
    {"EM-03957",   "ID가 {0}인 패키지를 찾을 수 없습니다."},
    {"EM-03958",   "오류 스택: {0}"},
    {"EM-03959",   "추적 스택: {0}"},
    {"EM-03960",   "원격 작업을 실패했습니다. {0}"},
    {"EM-03961",   "{1} 유형의 {0} 대상이 부적합합니다."},
    {"EM-03962",   "인증서 오류"},
    {"EM-03963",   "지원되지 않는 대상 유형: {0}"},
    {"EM-03964",   "결과 집합에 예상치 않은 데이터가 있습니다."},
    {"EM-03965",   "내부 오류: {0}"},
    {"EM-03966",   "DA 오류: {0}"},
    {"EM-03967",   "DA 업데이트 오류: {0}"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
