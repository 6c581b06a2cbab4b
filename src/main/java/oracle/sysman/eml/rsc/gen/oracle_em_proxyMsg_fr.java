/*
 * Supplies French text for the HTTP proxy status keys, loaded for locales with language fr.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_em_proxyMsg_fr extends ListResourceBundle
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
   * Only {0} is substituted; these texts contain no apostrophe, so unlike the CSA French messages
   * they need no doubled quotes for MessageFormat.
   */
  static final Object[][] contents = { 

    { "oracle_em_proxy_http_response_status", "Le proxy HTTP(S) {0} ne répond pas ou est arrêté." },
    { "oracle_em_proxy_http_response_status_clear", "Le proxy HTTP {0} est démarré." },
    { "oracle_em_proxy_displayname", "Proxy" },
    { "oracle_em_proxy_response", "Réponse" },
    { "oracle_em_proxy_response_status", "Statut" },
    { "oracle_em_proxy_host", "Hôte" },
    { "oracle_em_proxy_port", "Port" }
    };
}
