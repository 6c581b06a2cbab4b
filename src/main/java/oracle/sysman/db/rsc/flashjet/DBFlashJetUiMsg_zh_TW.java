/*
 * Traditional Chinese ListResourceBundle describing the three Flash-enabling properties, read
 * through getContents.
 */
package oracle.sysman.db.rsc.flashjet;

import java.util.ListResourceBundle;

public class DBFlashJetUiMsg_zh_TW extends ListResourceBundle
{

  /**
   * Same three keys as the other locales, each with a Traditional Chinese sentence.
   */
  static final Object[][] contents =
  {
    {"ENA_FLASH_SQL_MON", "若將此特性設定為 true, 將會在「SQL 監督」頁面啟用 Flash."},
    {"ENA_FLASH_ASH_ANLYT", "若將此特性設定為 true, 將會在「ASH 分析」頁面啟用 Flash."},
    {"ENA_FLASH_PERF_HOME", "若將此特性設定為 true, 將會在「效能首頁」啟用 Flash."}
  };

  /**
   * Returns a list of string items for this table
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
