/*
 * Korean loader messages for the ko locale, kept as a static key-to-text table.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

public class GCLoaderMsg_ko extends ListResourceBundle
{
  /**
   * Keys mirror the other locales; a key missing here falls back to the parent bundle.
   */
  static final Object[][] contents = {
	  {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {"EM-03552", " 로더가 파일 로드를 실패했습니다. OMS 프로세스 메모리가 부족합니다."},
      {"EM-03553", " 로더 리소스 관리자 스레드가 시간 초과되었습니다."},
      {"EM-03554", " {1} 에이전트의 {0} 플러그인이 저장소와 일치하지 않습니다. 이 불일치로 인해 에이전트가 차단되었습니다."},
      {"EM-03555", " URL이 {0}인 에이전트가 저장소({1}/{2})와 동기화되지 않았습니다!"}
  };

  public Object[][] getContents()
  {
      return contents;
  }

}
