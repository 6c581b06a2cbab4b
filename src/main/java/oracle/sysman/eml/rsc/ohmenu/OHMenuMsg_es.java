/*
 * Supplies Spanish labels for the home menu's four entries, selected by getBundle for locale es.
 */
package oracle.sysman.eml.rsc.ohmenu;

import java.util.ListResourceBundle;

public class OHMenuMsg_es extends ListResourceBundle
  implements OHMenuMsgID
{
  /**
   * Each row pairs a key with its Spanish text; keys must match exactly, or lookups fall back to
   * the parent bundle.
   */
  static final Object[][] contents = { { "LBL_ORACLE_HOME", "Directorio Raíz de Oracle" },
                                               { "RESTORE_ORACLE_HOME", "Realizar Restauración" },
                                               { "VIEW_BACKUPS", "Ver Copias de Seguridad" },
                                               { "SCHEDULE_BACKUP", "Planificar Copia de Seguridad" } };

  /**
   * Returns the static table; ListResourceBundle reads it once into a map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
