/*
 * Spanish ListResourceBundle holding the help texts for the three Flash-enabling properties, which
 * ResourceBundle lookup reads through getContents.
 */
package oracle.sysman.db.rsc.flashjet;

import java.util.ListResourceBundle;

public class DBFlashJetUiMsg_es extends ListResourceBundle
{

  /**
   * Each row pairs a key with its Spanish text, using the same keys as the other locale bundles.
   */
  static final Object[][] contents =
  {
    {"ENA_FLASH_SQL_MON", "La definición de esta propiedad en true activaría Flash en las páginas de supervisión SQL."},
    {"ENA_FLASH_ASH_ANLYT", "La definición de esta propiedad en true activaría Flash en las páginas de análisis ASH."},
    {"ENA_FLASH_PERF_HOME", "La definición de esta propiedad en true activaría Flash en la página inicial de rendimiento."}
  };

  /**
   * Returns a list of string items for this table
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
