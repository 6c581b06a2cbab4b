/*
 * Korean texts for the API message keys, served through ListResourceBundle.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class APIMsg_ko extends ListResourceBundle
{
  /**
   * Rows pair a key with its Korean text. If a key were listed twice, only the later row's text
   * would be kept when the lookup map is built.
   */
  static final Object[][] contents = {
                                     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
                                     { "EM-03651","예상치 않은 메타데이터 예외사항입니다." },
                                     { "EM-03652","예상치 않은 실행 예외사항입니다." },
                                     { "EM-03653","실행과 관련된 문제입니다." },
                                     { "EM-03654","프로시저 실행 중 발생한 작업 제출과 관련된 문제입니다." },
                                     { "EM-03655","PAF 데몬이 장시간 정지되었습니다. 이 문제가 지속되면 OMS를 재발송해 보십시오." },
                                     { "EM-03656","AQ 명령을 페이로드와 함께 처리하는 중 오류 발생: {0}." },
                                     { "EM-03657","ComputeStep 코드에서 예상치 않은 예외사항이 발생했습니다." }
                                     };
                                     
  /**
   * Returns the static table itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
