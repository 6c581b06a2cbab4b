/*
 * Korean message bundle; getBundle picks it for a Korean locale and serves its five key-to-text
 * rows.
 */
package oracle.sysman.agentupgrade.prereqs.rsc;

import java.util.ListResourceBundle;

public class PrereqMsg_ko extends ListResourceBundle implements PrereqMsgID
{
  /**
   * Here {0} sits mid-sentence, so callers must format with an argument rather than appending the
   * directory to the text.
   */
  final static Object[][] contents = {

    { "ARGUMENT_ERR", "필수 인수가 전달되지 않았습니다. 새 기본 디렉토리 위치를 전달하십시오." }, // NOTRANS
    { "BASEDIR_EXIST", "기본 디렉토리 {0}이(가) 이미 존재하고 쓰기 가능합니다." }, // NOTRANS
    { "BASEDIR_WRITABLE", "전달된 기본 디렉토리 {0}은(는) 쓰기 가능합니다." }, // NOTRANS
    { "BASEDIR_NOT_WRITABLE", "전달된 기본 디렉토리 {0}은(는) 쓰기 가능하지 않습니다. 사용자 권한을 확인하십시오. 사용자는 에이전트 사용자와 동일해야 합니다." }, // NOTRANS
    { "DELETE_BASE_DIR", "테스트 기본 디렉토리를 삭제했습니다." } // NOTRANS
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
