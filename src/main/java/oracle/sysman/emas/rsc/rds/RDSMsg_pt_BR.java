/*
 * Supplies the Brazilian Portuguese text for the port-usage labels and error messages, under the
 * same keys as the other locale bundles. ResourceBundle.getBundle selects it by the _pt_BR suffix,
 * and ListResourceBundle builds its lookup table from getContents.
 */
package oracle.sysman.emas.rsc.rds;

import java.util.ListResourceBundle;

public class RDSMsg_pt_BR extends ListResourceBundle
{

  static final Object[][] contents =
  {
    {"OK", "OK"},
    {"CANCEL", "Cancelar"},
    {"GO", "Ir"},
    {"PORTS_SEARCH", "Pesquisa de Portas"},
    {"PORTS_SEARCH_DESCRIPTION", "Selecione o host e a inst\u00e2ncia para ver a utiliza\u00e7\u00e3o das portas"},
    {"HOST", "Host"},
    {"COMPONENT", "Componente"},
    {"PORT_DETAILS", "Detalhes de Uso das Portas"},
    {"PORTS_IN_USE", "Porta em Uso"},
    {"PORTS_RANGE", "Faixas de Portas"},
    {"PROTOCOL", "Protocolo"},
    {"ENDPOINT_NAME", "Canal"},
    {"STATE", "Estado"},
    {"PORTS_USAGE", "Uso da Porta"},
    {"ALL", "Tudo"},
    {"PORTS_USAGE_DESCRIPTION", "A tabela a seguir mostra os detalhes de uso das portas para a inst\u00e2ncia atual do iAS. Selecione o componente para obter os detalhes de utiliza\u00e7\u00e3o das portas para o componente."},
    {"GLOBAL_PORTS_RANGE", "Faixa de Portas Global"},
    {"COMPONENT_PORTS_USAGE", "Uso das Portas do Componente"},
    {"ENDPOINT_CONFIGURATION", "Configura\u00e7\u00e3o de Canal da Rede"},
    {"IP_ADDRESS", "Endere\u00e7o IP"},
    {"DISCOVERY_HOST_NAME", "Nome do Host de Descoberta"},
    {"WALLET_NAME","Nome da wallet"},
    {"AS_INSTANCE", "Servidor de Aplicativos"},
    {"NO_DATA_FOUND", "Nenhuma Porta Ativa Encontrada"},
    {"INSTANCE_NAME", "Servidor de Aplicativos"},
    {"ENDPOINT","Detalhes do Canal da Rede"},
    {"SHOW","Mostrar"},
    {"INHERITED", "Herdado"},
    {"ENDPOINTS_PAGE_LINK_TEXT","Configurar Faixa de Porta para Pontos Finais"},
    {"PORT_TYPE", "Tipo de Porta"},
    {"ERROR_GETTING_PORTS_SUMM_MSG", "Erro ao obter informa\u00E7\u00F5es de utiliza\u00E7\u00E3o de portas de {0}"},
    {"ERROR_GETTING_PORTS_DET_MSG", "N\u00E3o \u00E9 poss\u00EDvel obter dados de utiliza\u00E7\u00E3o de portas devido a {0} para {1}"},
    {"ADMINSERVER_NAME_EXCEPTION", "Exce\u00E7\u00E3o durante a obten\u00E7\u00E3o do nome do servidor admin neste dom\u00EDnio WebLogic."}
  };

  /**
   * Returns the same static array on every call; ListResourceBundle reads it once and then serves
   * keys from its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
