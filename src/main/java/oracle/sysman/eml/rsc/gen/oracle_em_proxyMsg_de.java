/*
 * Supplies German text for the HTTP proxy status keys, loaded for locales with language de; keys
 * missing here resolve through the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_em_proxyMsg_de extends ListResourceBundle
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
   * Each pair is a key then its localized value; the same seven keys appear in every proxy bundle,
   * so getString finds the same key set in each locale.
   */
  static final Object[][] contents = { 

    { "oracle_em_proxy_http_response_status", "HTTP(S)-Proxy {0} reagiert nicht oder ist heruntergefahren." },
    { "oracle_em_proxy_http_response_status_clear", "HTTP-Proxy {0} ist hochgefahren." },
    { "oracle_em_proxy_displayname", "Proxy" },
    { "oracle_em_proxy_response", "Antwort" },
    { "oracle_em_proxy_response_status", "Status" },
    { "oracle_em_proxy_host", "Host" },
    { "oracle_em_proxy_port", "Port" }
    };
}
