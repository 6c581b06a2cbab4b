/*
 * Japanese ListResourceBundle of descriptions for the three properties that enable Flash, read
 * through getContents.
 */
package oracle.sysman.db.rsc.flashjet;

import java.util.ListResourceBundle;

public class DBFlashJetUiMsg_ja extends ListResourceBundle
{

  /**
   * One row per property key, each holding a Japanese sentence.
   */
  static final Object[][] contents =
  {
    {"ENA_FLASH_SQL_MON", "このプロパティをtrueに設定すると、「SQLモニタリング」ページでフラッシュが有効になります。"},
    {"ENA_FLASH_ASH_ANLYT", "このプロパティをtrueに設定すると、「ASH分析」ページでフラッシュが有効になります。"},
    {"ENA_FLASH_PERF_HOME", "このプロパティをtrueに設定すると、「パフォーマンス・ホーム」ページでフラッシュが有効になります。"}
  };

  /**
   * Returns a list of string items for this table
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
