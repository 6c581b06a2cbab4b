/*
 * Korean messages for the HA component, keyed by the same codes and names as the other locale
 * bundles.
 */
package oracle.sysman.emo.hamanager.rsc;

import java.util.ListResourceBundle;

public class HAMsgBundle_ko  extends ListResourceBundle
{
  /**
   * The trailing comma after the last row adds no entry.
   */
  static final Object[][] contents =
  {
    {"HA-0001", "콜백 오류"},
    {"HA-0010", "제공자 오류"},
    {"HA-0002", "콜백 메소드 이름과 서비스 이름을 제공하십시오."},
    {"HA-0003", "JMX 접속 문자열 및 인증서를 제공하십시오."},
    {"HA-0011", "JMX 접속을 실패했습니다."},
    {"HA-0020", "작업 제출을 실패했습니다."},
    {"HA-0040", "스크립트 실행을 실패했습니다."},
    {"HA_JOB_NAME", "HA 백업/복구"},
    {"HA_TASK_STEP", "백업/복구 작업"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
