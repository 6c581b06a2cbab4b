/*
 * Italian bundle that maps agent-proxy message keys to display text; ResourceBundle.getBundle
 * picks it for Italian locales, and lookups read the key/value pairs that getContents exposes.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_emd_proxyMsg_it extends ListResourceBundle
{
  /**
   * A public no-argument constructor lets ResourceBundle.getBundle create the class reflectively.
   */
  public oracle_emd_proxyMsg_it() {}

  public Object[][] getContents() { return contents; }

  /**
   * Placeholders {0}, {1} and {2} keep their argument meaning across every language's version.
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
    { "oracle_emd_proxy", "Agente proxy" }, 
    { "emd_resp", "Risposta" },
    { "emd_resp_stat", "Stato" },
    { "emd_resp_stat_short", "Stato" },
    { "monitored_url_str", "URL agente monitorato" },
    { "oracle_emd_proxy_response_status_clear", "{0} è attivo." }, 
    { "oracle_emd_proxy_response_status", "{0} non è raggiungibile in rete o è inattivo." } 
  };
}
