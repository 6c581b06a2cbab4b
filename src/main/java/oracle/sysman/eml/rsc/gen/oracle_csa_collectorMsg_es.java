/*
 * Supplies Spanish texts under the es suffix of oracle_csa_collectorMsg to ListResourceBundle,
 * which loads these rows per bundle on first lookup.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_csa_collectorMsg_es extends ListResourceBundle
{
  /**
   * Keys are on the left, and csa_resp_stat and csa_resp_stat_short both map to "Estado". If these
   * texts are formatted with MessageFormat, any single quote added to a {n} message would need
   * doubling.
   */
  static final Object[][] contents = { 

    { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}" },
    { "oracle_csa_collector", "Recopilador de CSA" },
    { "oracle_csa", "Configuración de CSA" },
    { "ora_recvFileDir_iprop", "Directorio de Archivo de Recepción" },
    { "csa_resp", "Respuesta" },
    { "csa_resp_stat", "Estado" },
    { "csa_resp_stat_short", "Estado" }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
