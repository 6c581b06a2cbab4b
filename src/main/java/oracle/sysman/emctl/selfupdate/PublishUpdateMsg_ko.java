/*
 * Korean table for the same five keys, selected through the _ko locale suffix.
 */
package oracle.sysman.emctl.selfupdate;

import java.util.ListResourceBundle;

public class PublishUpdateMsg_ko extends ListResourceBundle
{
  /**
   * Keys must match the other locale tables exactly, or lookup falls back to a parent bundle or
   * fails.
   */
  static final Object[][] contents =
  {
      { "PWD_PROMPT", "Enterprise Manager 루트(SYSMAN) 비밀번호 입력: " },
      { "FAILED_CHECK_LOG", "작업 실패... 자세한 내용은 {0}을(를) 확인하십시오." },
      { "INVALID_INPUT", "부적합한 입력: {0}" },
      { "ERROR_MSG", "오류: {0}" },
      { "SUCCESS_MSG", "아카이브 생성 성공: {0}" }
  };

  public Object[][] getContents()
  {
      return contents;
  }
}
