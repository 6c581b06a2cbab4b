/*
 * Italian ListResourceBundle with descriptions of the three Flash-enabling properties, read by
 * ResourceBundle lookup through getContents.
 */
package oracle.sysman.db.rsc.flashjet;

import java.util.ListResourceBundle;

public class DBFlashJetUiMsg_it extends ListResourceBundle
{

  /**
   * Rows keep the same keys as the other locales, so each property finds its Italian text.
   */
  static final Object[][] contents =
  {
    {"ENA_FLASH_SQL_MON", "L'impostazione di questa proprietà su true consentirà di abilitare Flash nelle pagine Monitoraggio SQL."},
    {"ENA_FLASH_ASH_ANLYT", "L'impostazione di questa proprietà su true consentirà di abilitare Flash nelle pagine ASH Analytics."},
    {"ENA_FLASH_PERF_HOME", "L'impostazione di questa proprietà su true consentirà di abilitare Flash nella pagina Home delle prestazioni."}
  };

  /**
   * Returns a list of string items for this table
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array rather than a copy.
    return contents;
  }
}
