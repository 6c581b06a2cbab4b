/*
 * German ListResourceBundle describing the three properties that switch Flash on for SQL
 * monitoring, ASH Analytics and the performance home page. Standard ResourceBundle lookup reads
 * its rows through getContents.
 */
package oracle.sysman.db.rsc.flashjet;

import java.util.ListResourceBundle;

public class DBFlashJetUiMsg_de extends ListResourceBundle
{

  /**
   * Each row pairs a key with its German text, and the keys are the same as in the other locale
   * bundles.
   */
  static final Object[][] contents =
  {
    {"ENA_FLASH_SQL_MON", "Wenn Sie diese Eigenschaft auf True setzen, wird Flash auf den SQL-Überwachungsseiten aktiviert."},
    {"ENA_FLASH_ASH_ANLYT", "Wenn Sie diese Eigenschaft auf True setzen, wird Flash auf den ASH-Analytics-Seiten aktiviert."},
    {"ENA_FLASH_PERF_HOME", "Wenn Sie diese Eigenschaft auf True setzen, wird Flash auf der Performance-Homepage aktiviert."}
  };

  /**
   * Returns a list of string items for this table
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
