/*
 * Supplies Brazilian Portuguese labels for the home menu, chosen by getBundle for locale pt_BR.
 */
package oracle.sysman.eml.rsc.ohmenu;

import java.util.ListResourceBundle;

public class OHMenuMsg_pt_BR extends ListResourceBundle
  implements OHMenuMsgID
{
  /**
   * Each row maps one key to its Portuguese text; a key left out falls through to the parent
   * bundle.
   */
  static final Object[][] contents = { { "LBL_ORACLE_HOME", "Oracle Home" },
                                               { "RESTORE_ORACLE_HOME", "Executar Restauração" },
                                               { "VIEW_BACKUPS", "Exibir Backups" },
                                               { "SCHEDULE_BACKUP", "Programar Backup" } };

  /**
   * Returns the static table, which ListResourceBundle reads once into a map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
