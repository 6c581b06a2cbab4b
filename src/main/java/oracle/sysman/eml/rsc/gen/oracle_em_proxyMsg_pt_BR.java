/*
 * Supplies Brazilian Portuguese text for the HTTP proxy status keys, matched for language pt with
 * country BR.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_em_proxyMsg_pt_BR extends ListResourceBundle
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
   * With argument proxy1:3128 the status message formats to O proxy de HTTP(S) proxy1:3128 não
   * está respondendo ou está inativo.
   */
  static final Object[][] contents = { 

    { "oracle_em_proxy_http_response_status", "O proxy de HTTP(S) {0} não está respondendo ou está inativo." },
    { "oracle_em_proxy_http_response_status_clear", "O proxy de HTTP {0} está ativo." },
    { "oracle_em_proxy_displayname", "Proxy" },
    { "oracle_em_proxy_response", "Resposta" },
    { "oracle_em_proxy_response_status", "Status" },
    { "oracle_em_proxy_host", "Host" },
    { "oracle_em_proxy_port", "Porta" }
    };
}
