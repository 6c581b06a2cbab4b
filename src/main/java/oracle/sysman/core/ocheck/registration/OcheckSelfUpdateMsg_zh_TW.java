package oracle.sysman.core.ocheck.registration;

import java.util.ListResourceBundle;

/**
 * Chinese Traditional strings for the Ocheck self update.
 *
 */
public class OcheckSelfUpdateMsg_zh_TW extends ListResourceBundle{
  /**
   * Lookups go by exact key. A key absent here resolves through the parent bundle.
   */
  static final Object[][] contents = 
  {
    { "DIAGCHECKS", "診斷檢查" },
    { "DIAGCHECKS_DESC", "識別可能需要目標管理員注意之情況的目標端原則檢查項目." },
    { "DIAGCHECKS_TYPE", "診斷檢查類型" },
  };

  /**
   * @return A 2-Dimensional contents array.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call and cached on first use.
    return contents;
  }
}
