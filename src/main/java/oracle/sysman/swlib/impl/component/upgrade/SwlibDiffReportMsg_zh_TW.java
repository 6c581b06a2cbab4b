/*
 * Provides the Traditional Chinese text for the SWLIB_DIFFRPT_INSTRTXT key.
 */
package oracle.sysman.swlib.impl.component.upgrade;

import java.util.ListResourceBundle;

/**
 * 
 * Resource bundle for Traditional Chinese locale
 * 
 */
public class SwlibDiffReportMsg_zh_TW extends ListResourceBundle
{

  static final Object[][] contents =
  {
    { SwlibDiffReportMsgID.SWLIB_DIFFRPT_INSTRTXT, "在執行 2 個系統升級後變更的軟體程式庫實體" } };

  /**
   * ListResourceBundle reads this array to answer getString for the key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
