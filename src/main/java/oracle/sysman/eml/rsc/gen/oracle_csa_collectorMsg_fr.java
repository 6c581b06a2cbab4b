/*
 * Supplies French text for the CSA collector keys. ResourceBundle.getBundle loads it for locales
 * with language fr, and keys missing here are looked up in the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_csa_collectorMsg_fr extends ListResourceBundle
{

  /**
   * This method returns the contents for this locale.
   *
   * @return The contents for the locale.
   */

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * L''alerte doubles the quote so that MessageFormat prints one apostrophe; a single quote would
   * start quoted text and leave {0} unreplaced.
   */
  static final Object[][] contents = { 
    { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },
    { "oracle_csa_collector", "Collecteur CSA" },
    { "oracle_csa", "Configuration CSA" },  
    { "ora_recvFileDir_iprop", "Répertoire de réception de fichiers" },
    { "csa_resp", "Réponse" },
    { "csa_resp_stat", "Statut" },
    { "csa_resp_stat_short", "Statut" }
  };
}
