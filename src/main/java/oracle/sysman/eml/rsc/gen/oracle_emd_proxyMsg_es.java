package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Spanish proxy messages. The placeholders may be reordered inside a sentence, but each index must
 * keep referring to the same argument.
 */
public class oracle_emd_proxyMsg_es extends ListResourceBundle
{
  /*
   * The contents must be a two dimensional array of Strings, as follows:
   *          { {key1, msg1}, {key2, msg2}, ...}
   * The keys must match exactly those use within the application code. Do not translate.
   */
  static final Object[][] contents =
  {

    {
      "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"
    }
    ,
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}"
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}"
    }
    ,
    {
      "oracle_emd_proxy", "Proxy del Agente"
    }
    ,
    {
      "emd_resp", "Respuesta"
    }
    ,
    {
      "emd_resp_stat", "Estado"
    }
    ,
    {
      "emd_resp_stat_short", "Estado"
    }
    ,
    {
      "monitored_url_str", "URL del Agente Supervisado"
    }
    ,
    {
      "oracle_emd_proxy_response_status_clear", "{0} está activo."
    }
    ,
    {
      "oracle_emd_proxy_response_status", "{0} es inaccesible en la red o está caído."
    }
    ,

  } ;

  /**
   * Returns the static table, which ListResourceBundle loads into its lookup. Keys must be unique
   * and non-null.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
}
