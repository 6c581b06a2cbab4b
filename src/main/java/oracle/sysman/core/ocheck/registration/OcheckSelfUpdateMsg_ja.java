package oracle.sysman.core.ocheck.registration;

import java.util.ListResourceBundle;

/**
 * Japanese strings for the Ocheck self update.
 *
 */
public class OcheckSelfUpdateMsg_ja extends ListResourceBundle{
  /**
   * Keys must equal the base bundle's keys. The trailing comma after the last row is allowed by
   * Java.
   */
  static final Object[][] contents = 
  {
    { "DIAGCHECKS", "診断チェック" },
    { "DIAGCHECKS_DESC", "ターゲット管理者が注意する必要のある状態を識別する、ターゲット側のポリシー・チェック。" },
    { "DIAGCHECKS_TYPE", "Diagcheckタイプ" },
  };

  /**
   * @return A 2-Dimensional contents array.
   */
  @Override
  public Object[][] getContents()
  {
    // The same array is returned every call. ListResourceBundle caches its pairs after the first
    // lookup.
    return contents;
  }
}
