/*
 * Holds German labels for four menu entries: the home label and the restore, view-backups and
 * schedule-backup actions.
 */
package oracle.sysman.eml.rsc.ohmenu;

import java.util.ListResourceBundle;

public class OHMenuMsg_de extends ListResourceBundle
  implements OHMenuMsgID
{
  /**
   * Keys missing here resolve through the parent bundle that getBundle attaches.
   */
  static final Object[][] contents = { { "LBL_ORACLE_HOME", "Oracle Home" },
                                               { "RESTORE_ORACLE_HOME", "Restore ausführen" },
                                               { "VIEW_BACKUPS", "Backups anzeigen" },
                                               { "SCHEDULE_BACKUP", "Backup planen" } };

  /**
   * Returns the shared array, which ListResourceBundle copies into a map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
