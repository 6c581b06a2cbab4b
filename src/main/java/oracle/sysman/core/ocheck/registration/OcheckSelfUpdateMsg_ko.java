package oracle.sysman.core.ocheck.registration;

import java.util.ListResourceBundle;

/**
 * Korean strings for the Ocheck self update.
 *
 */
public class OcheckSelfUpdateMsg_ko extends ListResourceBundle{
  /**
   * Lookups go by exact key. Any key not listed here falls back to the parent bundle's text.
   */
  static final Object[][] contents = 
  {
    { "DIAGCHECKS", "진단 검사" },
    { "DIAGCHECKS_DESC", "대상 관리자의 주의가 필요한 조건을 식별하는 대상측 정책 검사입니다." },
    { "DIAGCHECKS_TYPE", "Diagchecks 유형" },
  };

  /**
   * @return A 2-Dimensional contents array.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array, which ListResourceBundle caches on first use.
    return contents;
  }
}
