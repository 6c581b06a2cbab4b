/*
 * Supplies Italian text for the HTTP proxy status keys, loaded for locales with language it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_em_proxyMsg_it extends ListResourceBundle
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
   * oracle_em_proxy_host and oracle_em_proxy_port are labels without placeholders, so they can be
   * shown as getString returns them, with no formatting step.
   */
  static final Object[][] contents = { 
  
    { "oracle_em_proxy_http_response_status", "Il proxy HTTP(S) {0} non risponde o è inattivo." },
    { "oracle_em_proxy_http_response_status_clear", "Il proxy HTTP {0} è attivo." },
    { "oracle_em_proxy_displayname", "Proxy" },
    { "oracle_em_proxy_response", "Risposta" },
    { "oracle_em_proxy_response_status", "Stato" },
    { "oracle_em_proxy_host", "Host" },
    { "oracle_em_proxy_port", "Porta" }
    };
}
