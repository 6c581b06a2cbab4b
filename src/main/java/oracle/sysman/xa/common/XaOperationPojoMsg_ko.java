/*
 * Korean texts for the three operation failure messages.
 */
package oracle.sysman.xa.common;

import java.util.ListResourceBundle;

public class XaOperationPojoMsg_ko extends ListResourceBundle
{

  /**
   * A null key or value here makes the first lookup throw NullPointerException.
   */
  static final Object[][] contents = {
  { "TARGET_REMOVE_FAIL", "대상 제거를 실패했습니다."}, 
  { "INCORRECT_AGENT_CRED", "올바르지 않은 에이전트 인증서입니다."},
  { "EXACLI_NOT_INSTALLED_ON_AG", "Exacli가 검색 에이전트에 설치되어 있지 않습니다." }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
