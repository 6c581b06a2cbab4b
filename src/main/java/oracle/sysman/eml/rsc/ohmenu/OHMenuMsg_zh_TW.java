/*
 * Supplies Traditional Chinese labels for the four home-menu keys, chosen by getBundle for locale
 * zh_TW.
 */
package oracle.sysman.eml.rsc.ohmenu;

import java.util.ListResourceBundle;

public class OHMenuMsg_zh_TW extends ListResourceBundle
  implements OHMenuMsgID
{
  /**
   * Keys mirror the other locale tables; an absent key resolves through the parent bundle.
   */
  static final Object[][] contents = { { "LBL_ORACLE_HOME", "Oracle 本位目錄" },
                                               { "RESTORE_ORACLE_HOME", "執行回復" },
                                               { "VIEW_BACKUPS", "檢視備份" },
                                               { "SCHEDULE_BACKUP", "排定備份" } };

  /**
   * Returns the shared table, which ListResourceBundle maps once on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
