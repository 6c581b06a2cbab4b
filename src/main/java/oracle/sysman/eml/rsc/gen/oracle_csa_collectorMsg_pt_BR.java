/*
 * Supplies Brazilian Portuguese text for the CSA collector keys; getBundle matches the _pt_BR
 * suffix for language pt with country BR.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_csa_collectorMsg_pt_BR extends ListResourceBundle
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
   * csa_resp_stat and csa_resp_stat_short carry the same text here and in all seven CSA bundles,
   * so a lookup of either gives the same label.
   */
  static final Object[][] contents = { 
    { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
    { "oracle_csa_collector", "Coletor CSA" },
    { "oracle_csa", "Configuração CSA" },  
    { "ora_recvFileDir_iprop", "Diretório para Receber Arquivos" },
    { "csa_resp", "Resposta" },
    { "csa_resp_stat", "Status" },
    { "csa_resp_stat_short", "Status" }
  };
}
