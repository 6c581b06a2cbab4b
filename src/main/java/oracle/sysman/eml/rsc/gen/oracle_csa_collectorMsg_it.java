/*
 * Supplies Italian text for the CSA collector keys, chosen by ResourceBundle.getBundle for locales
 * with language it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_csa_collectorMsg_it extends ListResourceBundle
{

  /**
   * This method returns the contents for this locale.
   *
   * @return The contents for the locale.
   */

  public Object[][] getContents()
  {
    // ListResourceBundle calls this on first lookup and copies the pairs into its own table, so a
    // null key or value here fails with NullPointerException at that point.
    return contents;
  }

  static final Object[][] contents = { 
    { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
    { "oracle_csa_collector", "CSA Collector" },
    { "oracle_csa", "Configurazione CSA" },  
    { "ora_recvFileDir_iprop", "Directory file ricevuti" },
    { "csa_resp", "Risposta" },
    { "csa_resp_stat", "Stato" },
    { "csa_resp_stat_short", "Stato" }
  };
}
