/*
 * Provides the Brazilian Portuguese texts for service level agreement alert events, under the same
 * keys as the other locale variants of this bundle family. ResourceBundle.getBundle selects this
 * class for the pt_BR locale. If the lookup for a key fails here, it continues in pt and then in
 * the base bundle. The table must therefore hold every key a caller asks for, or supply it through
 * that fallback chain. The only behaviour the class defines is handing the key/value rows to
 * ListResourceBundle.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * Placeholders are chosen by their index, not by where they sit in the sentence. This lets a
 * translation reorder them. For example, SLO_WARN_MSG prints {2}% before {0} / {1}. With the
 * arguments ("Gold", "Latency", 95, 97, 90), it renders as "O nível de Serviço de 95% para Gold /
 * Latency …", with Advertência=97 and Crítico=90. SLO_CLEAR_MSG takes no percentage, so its
 * thresholds are {2} and {3} rather than {3} and {4}.
 */
public class SlaAlertMsg_pt_BR extends ListResourceBundle
{
  /**
   * Name/value pairs for resource variables
   */
  static final Object[][] contents =
  {
    {"SLA_ALERT", "Alerta do Contrato de Nível de Serviço"},
    {"SLA_NAME", "Nome do Contrato do Nível de Serviço"},
    {"SLO_NAME", "Nome do Objetivo do Nível de Serviço"},
    {"CUSTOMER_NAME", "Nome do Cliente"},
    {"SLO_TYPE", "Tipo do Objetivo do Nível de Serviço"},
    {"EVENT_TYPE", "Tipo de Evento"},
    {"SLO", "SLO"},
    {"SLA", "SLA"},
    {"VALUE_AT_EVENT_TRIGGERED", "Valor no Evento Acionado"},
    {"SLA_ALERT_CLASS_DESC", "Estes eventos são gerados quando um alerta ocorre para um Contrato de Nível de Serviço ou um Objetivo de Nível de Serviço."},
    {"SLO_CLEAR_MSG", "O nível do serviço para {0} / {1} está acima do limite (Advertência={2}, Crítico={3})."}, 
    {"SLO_WARN_MSG", "O nível de Serviço de {2}% para {0} / {1} está abaixo do limite (Advertência={3}, Crítico={4})."},
    {"SLO_CRIT_MSG", "O nível de Serviço de {2}% para {0} / {1} está abaixo do limite (Advertência={3}, Crítico={4})."},
    {"SLO_UNKNOWN_MSG", "Não há dados suficientes para calcular o nível de serviço para (Contrato de Nível de Serviço) {0} / (Objetivo de Nível de Serviço) {1}."},
    {"SLA_CLEAR_MSG", "Contrato de Nível de Serviço: {0} está satisfeito."},
    {"SLA_WARN_MSG", "Contrato de Nível de Serviço: {0} está no status de advertência."},
    {"SLA_CRIT_MSG", "Contrato de Nível de Serviço: {0} foi violado."},
    {"SLA_UNKNOWN_MSG", "Não há dados suficientes para calcular o status do Contrato de Nível de Serviço: {0}."},
    {"SEV_DUE_TO_RET_BLKOUT", "(Contrato de Nível de Serviço) {0} / (Objetivo de Nível de Serviço) {1}: o Nível de Serviço é {2}%. A severidade foi alterada devido a um blecaute retroativo."},
    {"SLA_DISABLE_MSG", "O Contrato de Nível de Serviço: {0} foi desativado. Todos os eventos abertos para este Contrato de Nível de Serviço foram removidos."}, 
    {"SLA_RESET_MSG", "O Contrato de Nível de Serviço: {0} foi redefinido. Todos os eventos abertos para este Contrato de Nível de Serviço foram removidos."},
    {"SLA_ALERT_INCIDENT_OOB_RULENAME_NLSID","Criar incidente para alertas de Contrato em Nível de Serviço crítico"},
    {"SLA_ALERT_INCIDENT_OOB_RULEDESC_NLSID","Regra para a criação de incidentes para eventos de alerta do contrato de nível de serviço críticos."},
    {"SLA_ALERT_SL", "Nível de serviço"},
    {"PERFORMANCE", "Desempenho"},
    {"AVAILABILITY", "Disponibilidade"},
    {"NOT_APPLICABLE", "Não Aplicável"},
    {"SLO_TYPE_NLSID", "Tipo do Objetivo do Nível de Serviço"},
    {"SLO_TYPE_DESC", "O tipo de Objetivo do Nível de Serviço que será Desempenho ou Disponibilidade"},
    {"REQMON_EDIT_THRESHOLD_NLSID", "Editar Valores-Limite de Monitoramento da Solicitação"},
    {"REQMON_DETAIL_PAGE", "Exibir Detalhes da Solicitação"},
    {"REQMON_REQUEST_ID_NLSID", "ID da Solicitação"},
    {"REQMON_REQUEST_ID_DESC", "ID da Solicitação como um identificador exclusivo para cada Solicitação"},
    {"EVENT_SOURCE","Origem do evento: SLM ou Monitoramento da Solicitação"},
    {"SLA_STATUS_AVAILABILITY", "Disponibilidade"},
    {"SLA_STATUS_PERFORMANCE", "Desempenho"},
    {"SLA_EQUALS", "Igual a"},
    {"SLA_LIKE", "Como"},
    {"SLA_FILTER_NAME", "Aplica-se a"},
    {"SLA_SLO_TYPES", "Tipo do Objetivo do Nível de Serviço"},
    {"SLA_OPERATOR", "Operador"},
    {"SLA_VALUE", "Valor"},
    {"EDIT_SLA", "Evento de Alerta Editar Contrato do Nível de Serviço Selecionado"},
    {"SELECT_SPECIFIC_SLA_ALERT", "Evento de Alerta Selecionar Contrato do Nível de Serviço"},
    {"SLA_ADD_BUTTON", "Adicionar"},
    {"SLA_EDIT_BUTTON", "Editar..."},
    {"SLA_REMOVE_BUTTON", "Remover"},
    {"SEL_SLA_SUM", "Tabela para todos os eventos de alerta para o contrato do nível de serviço selecionado"},
    {"NO_SLA_SELECTED", "Nenhum critério de seleção adicionado"},
    {"SLA_LIKE_EXAMPLE", "O caractere curinga \"%\" é aceito para corresponder ao padrão - por exemplo, \"ABC%\" corresponderá a \"ABC1\" e \"ABC2\"."},
  };
  
  /**
   * Return the Object[][] that contains name/value pairs.
   *
   * @return The Object[][] that contains name/value pairs.
   */
  public Object[][] getContents()
  {
    // Hands ListResourceBundle the static table, which it turns into a key-to-value map the first
    // time any key is looked up. After that, handleGetObject answers from that map. A key absent
    // from the table returns null there, which sends the search on to the parent bundle. If no
    // bundle in the chain has the key, getString throws MissingResourceException. The trailing
    // comma after the last row in the table is legal Java and adds no empty row.
    return contents;
  }
}
