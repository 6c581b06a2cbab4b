/*
 * Supplies Korean labels for the four home-menu keys, chosen by getBundle for locale ko.
 */
package oracle.sysman.eml.rsc.ohmenu;

import java.util.ListResourceBundle;

public class OHMenuMsg_ko extends ListResourceBundle
  implements OHMenuMsgID
{
  /**
   * Keys must match the other locale tables; a missing one resolves through the parent bundle.
   */
  static final Object[][] contents = { { "LBL_ORACLE_HOME", "Oracle 홈" },
                                               { "RESTORE_ORACLE_HOME", "복원 수행" },
                                               { "VIEW_BACKUPS", "백업 보기" },
                                               { "SCHEDULE_BACKUP", "백업 일정 잡기" } };

  /**
   * Returns the shared table for ListResourceBundle to load into its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
