/*
 * Korean texts for the Oracle Home cloning and selector loading SQL exception messages. Keys are
 * resolved by ListResourceBundle.
 */
package oracle.sysman.emInternalSDK.core.clonecomponents.logging.rb;

import java.util.ListResourceBundle;

public class cloneCompsLogRBMsg_ko extends ListResourceBundle
{
  /**
   * The rows use the same three keys as the other locales.
   */
  static final Object contents[][] = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, { "EM-03251", "Oracle 홈 복제 관련 작업을 수행하는 중 SQL 예외사항이 발생했습니다." }, { "EM-03252", "Oracle 홈 선택기를 로드하는 중 SQL 예외사항이 발생했습니다." } };

  public cloneCompsLogRBMsg_ko()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
