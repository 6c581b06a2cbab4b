/*
 * Gives Java's ListResourceBundle German texts for the base name oracle_csa_collectorMsg, keyed by
 * the left string of each row.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_csa_collectorMsg_de extends ListResourceBundle
{
  /**
   * Texts with {0}, {1} and {2} use MessageFormat's numbered-argument syntax. Formatted with X, Y
   * and 5, the _WITH_KEY message reads "Der Wert von X für Y ist 5".
   */
  static final Object[][] contents = { 

    { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },
    { "oracle_csa_collector", "CSA Collector" },
    { "oracle_csa", "CSA-Konfiguration" },
    { "ora_recvFileDir_iprop", "Receive-Dateiverzeichnis" },
    { "csa_resp", "Antwort" },
    { "csa_resp_stat", "Status" },
    { "csa_resp_stat_short", "Status" }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
