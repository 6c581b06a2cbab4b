/*
 * Brazilian Portuguese ListResourceBundle describing the three Flash-enabling properties, served
 * to ResourceBundle lookup by getContents.
 */
package oracle.sysman.db.rsc.flashjet;

import java.util.ListResourceBundle;

public class DBFlashJetUiMsg_pt_BR extends ListResourceBundle
{

  /**
   * Each row pairs a property key shared with the other locales with its Portuguese text.
   */
  static final Object[][] contents =
  {
    {"ENA_FLASH_SQL_MON", "A definição dessa propriedade como verdadeira ativaria o Flash nas páginas de monitoramento de SQL."},
    {"ENA_FLASH_ASH_ANLYT", "A definição dessa propriedade como verdadeira ativaria o Flash nas páginas do ASH Analytics."},
    {"ENA_FLASH_PERF_HOME", "A definição dessa propriedade como verdadeira ativaria o Flash na Home page de Desempenho."}
  };

  /**
   * Returns a list of string items for this table
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
