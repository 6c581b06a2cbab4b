/*
 * Supplies Italian labels for the home label and the restore, view-backups and schedule-backup
 * entries.
 */
package oracle.sysman.eml.rsc.ohmenu;

import java.util.ListResourceBundle;

public class OHMenuMsg_it extends ListResourceBundle
  implements OHMenuMsgID
{
  /**
   * Keys must match those callers request; an unmatched request falls back to the parent bundle.
   */
  static final Object[][] contents = { { "LBL_ORACLE_HOME", "Oracle home" },
                                               { "RESTORE_ORACLE_HOME", "Esegui ripristino" },
                                               { "VIEW_BACKUPS", "Visualizza backup" },
                                               { "SCHEDULE_BACKUP", "Pianifica backup" } };

  /**
   * Returns the static table, which ListResourceBundle reads once on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
