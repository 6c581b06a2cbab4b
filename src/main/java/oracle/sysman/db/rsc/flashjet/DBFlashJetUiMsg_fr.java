/*
 * French ListResourceBundle describing the three properties that enable Flash on the SQL
 * monitoring, ASH Analytics and performance home pages.
 */
package oracle.sysman.db.rsc.flashjet;

import java.util.ListResourceBundle;

public class DBFlashJetUiMsg_fr extends ListResourceBundle
{

  /**
   * Same three keys as the other locale bundles, each paired with one French sentence.
   */
  static final Object[][] contents =
  {
    {"ENA_FLASH_SQL_MON", "La définition de cette propriété sur True active Flash dans les pages Surveillance SQL."},
    {"ENA_FLASH_ASH_ANLYT", "La définition de cette propriété sur True active Flash dans les pages ASH Analytics."},
    {"ENA_FLASH_PERF_HOME", "La définition de cette propriété sur True active Flash dans la page d'accueil des performances."}
  };

  /**
   * Returns a list of string items for this table
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
