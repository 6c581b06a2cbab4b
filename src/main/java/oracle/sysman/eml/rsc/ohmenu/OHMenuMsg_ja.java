/*
 * Supplies Japanese labels for the four home-menu keys, chosen by getBundle for locale ja.
 */
package oracle.sysman.eml.rsc.ohmenu;

import java.util.ListResourceBundle;

public class OHMenuMsg_ja extends ListResourceBundle
  implements OHMenuMsgID
{
  /**
   * Values are Japanese text keyed by the same names as the other locale tables.
   */
  static final Object[][] contents = { { "LBL_ORACLE_HOME", "Oracleホーム" },
                                               { "RESTORE_ORACLE_HOME", "リストアの実行" },
                                               { "VIEW_BACKUPS", "バックアップの表示" },
                                               { "SCHEDULE_BACKUP", "バックアップのスケジュール" } };

  /**
   * Returns the shared table, which ListResourceBundle maps once on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
