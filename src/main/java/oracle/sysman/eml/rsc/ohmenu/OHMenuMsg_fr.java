/*
 * Supplies French labels for the four home-menu keys, selected by getBundle for locale fr.
 */
package oracle.sysman.eml.rsc.ohmenu;

import java.util.ListResourceBundle;

public class OHMenuMsg_fr extends ListResourceBundle
  implements OHMenuMsgID
{
  /**
   * Rows are key/value pairs with non-null parts; a duplicated key would keep only its last value.
   */
  static final Object[][] contents = { { "LBL_ORACLE_HOME", "Répertoire de base Oracle" },
                                               { "RESTORE_ORACLE_HOME", "Effectuer la restauration" },
                                               { "VIEW_BACKUPS", "Visualiser les sauvegardes" },
                                               { "SCHEDULE_BACKUP", "Programmer la sauvegarde" } };

  /**
   * Hands the static table to ListResourceBundle, which loads it into a map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
