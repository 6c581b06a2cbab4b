/*
 * Supplies Simplified Chinese labels for the four home-menu keys, chosen by getBundle for locale
 * zh_CN.
 */
package oracle.sysman.eml.rsc.ohmenu;

import java.util.ListResourceBundle;

public class OHMenuMsg_zh_CN extends ListResourceBundle
  implements OHMenuMsgID
{
  /**
   * Keys must match the other locale tables exactly; values must be non-null.
   */
  static final Object[][] contents = { { "LBL_ORACLE_HOME", "Oracle 主目录" },
                                               { "RESTORE_ORACLE_HOME", "执行还原" },
                                               { "VIEW_BACKUPS", "查看备份" },
                                               { "SCHEDULE_BACKUP", "调度备份" } };

  /**
   * Returns the shared table, loaded into a map on the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
