/*
 * Supplies Spanish text for the HTTP proxy status keys, loaded for locales with language es.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_em_proxyMsg_es extends ListResourceBundle
{

  /**
   * This method returns the contents for this locale.
   *
   * @return The contents for the locale.
   */

  public Object[][] getContents()
  {
    // Returns the static table itself; ListResourceBundle reads it on first lookup, and a key
    // absent from it makes getString try the parent bundle before throwing
    // MissingResourceException.
    return contents;
  }

  static final Object[][] contents = { 

    { "oracle_em_proxy_http_response_status", "El proxy HTTP(S) {0} no responde o no funciona." },
    { "oracle_em_proxy_http_response_status_clear", "El proxy HTTP {0} está activo." },
    { "oracle_em_proxy_displayname", "Proxy" },
    { "oracle_em_proxy_response", "Respuesta" },
    { "oracle_em_proxy_response_status", "Estado" },
    { "oracle_em_proxy_host", "Host" },
    { "oracle_em_proxy_port", "Puerto" }
    };
}
