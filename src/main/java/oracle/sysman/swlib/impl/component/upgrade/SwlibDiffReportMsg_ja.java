/*
 * Supplies the Japanese text for the SWLIB_DIFFRPT_INSTRTXT key to ResourceBundle lookups.
 */
package oracle.sysman.swlib.impl.component.upgrade;

import java.util.ListResourceBundle;

/**
 * 
 * Resource bundle for Japanese locale
 * 
 */
public class SwlibDiffReportMsg_ja extends ListResourceBundle
{

  static final Object[][] contents =
  {
    { SwlibDiffReportMsgID.SWLIB_DIFFRPT_INSTRTXT,
        "2システムのアップグレード後に変更されたソフトウェア・ライブラリ・エンティティ" } };

  /**
   * ListResourceBundle calls this to build its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
