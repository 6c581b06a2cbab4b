/*
 * Brazilian Portuguese bundle of agent-proxy messages; getBundle uses it for the pt_BR locale and
 * falls back to pt and then the base bundle for missing keys.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_emd_proxyMsg_pt_BR extends ListResourceBundle
{
  public oracle_emd_proxyMsg_pt_BR() {}

  /**
   * Returns the static array itself; ListResourceBundle copies its pairs into a map on first
   * lookup, and a null key or value there throws NullPointerException.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
    { "oracle_emd_proxy", "Proxy do Agente" }, 
    { "emd_resp", "Resposta" },
    { "emd_resp_stat", "Status" },
    { "emd_resp_stat_short", "Status" },
    { "monitored_url_str", "URL do Agente Monitorado" },
    { "oracle_emd_proxy_response_status_clear", "{0} está Ativo." }, 
    { "oracle_emd_proxy_response_status", "{0} é inacessível na rede ou está inativo." } 
  };
}
