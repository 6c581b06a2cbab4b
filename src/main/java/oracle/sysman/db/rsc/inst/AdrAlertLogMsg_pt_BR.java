/*
 * Supplies the Brazilian Portuguese text for the alert log viewing and search screens, as a
 * ResourceBundle keyed by the same identifiers the Korean variant uses. The static contents table
 * holds the rows. getContents gives them to ListResourceBundle, which indexes them on the first
 * lookup and serves getString and getObject calls from that index. ResourceBundle.getBundle picks
 * this class when the requested locale is pt_BR, matching the language and country suffixes in the
 * class name. Renaming the class or moving it out of its package stops it being found for that
 * locale.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here. When a key is missing from this table, ResourceBundle
 * continues the search in whatever parent bundle it has linked in, such as one for plain pt or for
 * the base name, if such bundles exist.
 */
public class AdrAlertLogMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, read in full when the bundle first loads. The key column is the
   * lookup identifier and must match the one used by callers and by the other locale variants;
   * only the value column is translated. Keys should not repeat and neither entry may be null. The
   * {0} in LAST_N and MESSAGE_DATE_EXAMPLE is a positional argument slot: formatting LAST_N with
   * 10 yields Último(a) 10. The escaped quotes in CANCEL_OPERATION are part of the displayed text.
   * The trailing space in LOG_TASK_STATUS keeps any text appended to it apart.
   */
  static final Object [][] contents = {

// Labels - Titles
     {"TITLE_ALERT_LOG_VIEWER",                         "Exibir Conteúdo do Log de Alerta"},
     {"TITLE_ALERT_LOG_SEARCH",                         "Pesquisar Conteúdo do Log de Alerta"},
     {"TITLE_ALERT_LOG_TASK_PROCESSING",                "Processando: Lendo Log de Alerta"},

// Other labels
     {"LOG_LOCATION",                                   "Localização do Log"},
     {"TARGET_NAME",                                    "Nome do Alvo"},
     {"TARGET_TYPE",                                    "Tipo de Alvo"},
     {"MODIFIED",                                       "Modificado"},
     {"SIZE",                                           "Tamanho (MB)"},
     {"LOG_LOCATION_OPTIONAL",                          "A localização de log do alvo atual é opcional"},
     {"CUSTOM_LOG_LOCATION",                            "Personalizar Localização de Log"},
     {"NO_DATA_RETRIEVED",                              "(Não há dados recuperados)"},
     {"NO_SEARCH_CONDUCTED",                            "(Nenhuma pesquisa conduzida)"},
     {"LOG_FILE_CONTENTS",                              "Conteúdo do Arquivo de Log"},
     {"RESULTS",                                        "Resultados"},
     {"LOG_ENTRIES_DISPLAYED",                          "Exibir Entradas"},
     {"LAST_N",                                         "Último(a) {0}"},
     {"MESSAGE_ID",                                     "ID da Mensagem"},
     {"LEVEL",                                          "Nível"},
     {"TYPE",                                           "Tipo"},
     {"GROUP",                                          "Grupo"},
     {"TIMESTAMP",                                      "Timestamp"},
     {"INCIDENT",                                       "ID do Incidente"},
     {"MESSAGE_TEXT",                                   "Texto da Mensagem"},
     {"SEARCH_CRITERIA",                                "Critérios de Pesquisa"},
     {"DATE_RANGE",                                     "Faixa de Datas"},
     {"MESSAGE_TYPES",                                  "Tipos de Mensagem"},
     {"ADVANCED_SEARCH_OPTIONS",                        "Opções de Pesquisa Avançada: Filtrar por Campos de Mensagem de Log"},
     {"MOST_RECENT",                                    "Mais Recente"},
     {"TIME_INTERVAL",                                  "Intervalo de Tempo"},
     {"INCIDENT_ERROR",                                 "Erro Incidental"},
     {"INTERNAL_ERROR",                                 "Erro Interno"},
     {"WARNING",                                        "Advertência"},
     {"TRACE",                                          "Rastrear"},
     {"ERROR",                                          "Erro"},
     {"NOTIFICATION",                                   "Notificação"},
     {"UNKNOWN",                                        "Desconhecido"},
     {"REGULAR_EXPRESSION",                             "Expressão Comum"},
     {"MAXIMUM_ENTRIES_RETRIEVED",                      "Máximo de Entradas Recuperadas"},
     {"ENTRIES_PER_PAGE",                               "Entradas por Página"},
     {"MESSAGE_DATE_EXAMPLE",                           "(Exemplo: {0})"},
     {"COMPONENT_ID",                                   "ID do Componente"},
     {"DETAIL_LOCATION",                                "Localização de Detalhes"},
     {"DOWNSTREAM_COMPONENT_ID",                        "ID do Componente Downstream"},
     {"ERROR_SEQ",                                      "Sequência do Erro"},
     {"ERROR_UNIQUE_ID",                                "ID do Erro"},
     {"EXEC_CONTEXT_SEQ",                               "Sequência de Contextos de Execução"},
     {"EXEC_CONTEXT_UNIQUE_ID",                         "ID do Contexto de Execução"},
     {"HOST_ID",                                        "Nome do Host"},
     {"HOST_NWADDR",                                    "Endereço de Rede do Host"},
     {"HOSTING_CLIENT_ID",                              "ID do Cliente do Host"},
     {"INSTANCE_ID",                                    "Nome da Instância"},
     {"MESSAGE_GROUP",                                  "Grupo de Mensagens"},
     {"MESSAGE_LEVEL",                                  "Nível da Mensagem"},
     {"MODULE_ID",                                      "ID do Módulo"},
     {"ORGANIZATION_ID",                                "ID da Organização"},
     {"PROCESS_ID",                                     "ID do Processo"},
     {"SUPPL_DETAIL",                                   "Detalhes Complementares"},
     {"THREAD_ID",                                      "ID do Thread"},
     {"UPSTREAM_COMPONENT_ID",                          "ID do Componente Upstream"},
     {"USER_ID",                                        "ID do Usuário"},
     {"IMPACT",                                         "Impacto do Usuário"},
     {"ALERT_LOG",                                      "Log de Alerta"},
     {"LOG_MESSAGE_FIELD",                              "Campo de Mensagem de Log"},
     {"FIELD",                                          "Campo"},
     {"VALUE",                                          "Valor"},

// Buttons
     {"REMOVE",                                        "Remover"},
     {"ADD_ROW",                                        "Adicionar Filtro"},

// Messages
     {"ERROR_GET_TARGET_INFO",                          "Falha ao obter informações sobre o alvo."},
     {"ERROR_GET_EMD_TARGET_INFO",                      "Falha ao obter informações de destino do agente. Pode ser que este usuário não tenha privilégios suficientes."},
     {"ERROR_SUBMIT_LOG_ACCESS_TASK",                   "Falha ao submeter a tarefa de acesso do log."},
     {"ERROR_NO_CONTENT_COLUMN",                        "Falha ao obter a coluna métrica do conteúdo."},
     {"ERROR_GET_LOG_CONTENT",                          "Falha ao obter conteúdo do log."},
     {"LOG_TASK_STATUS",                                "O sistema está processando a solicitação para acessar o log de alerta. "},
     {"CANCEL_OPERATION",                               "Para cancelar o processo, selecione o botão \"Cancelar\"."},
     {"LOG_TASK_RUNNING",                               "Recuperando as entradas do log de alerta."},
     {"PROMPT_OPERATION_CONTINUE",                      "Esta operação continuará, mesmo se a janela do browser estiver fechada."},
     {"MINUTES",                                        "Minutos"},
     {"HOURS",                                          "Horas"},
     {"DAYS",                                           "Dias"},
     {"WEEKS",                                          "Semanas"},

     {"ALERT_LOG_CONTENTS",                             "Conteúdo do Log de Alerta"},

     {"VIEW_ALERT_LOG_CONTENT",                         "Exibir Conteúdo do Log de Alerta"},
     {"SEARCH_ALERT_LOG_CONTENT",                       "Pesquisar Conteúdo do Log de Alerta"},
     {"GO_TO_VIEW",                                     "Ir para Exibição"},
     {"GO_TO_SEARCH",                                   "Ir Para Pesquisa"},
     {"GET_LOG_ENTRIES",                                "Obter Entradas do Log"},
     {"FILTER_BY_LOG_MESSAGE_FIELDS",                   "Filtrar por Campos de Mensagem de Log"}
  };

  /**
   * Part of the ListResourceBundle contract: the base class calls it, normally once, to build its
   * key-to-value map. Any change to the table must therefore be in place before the first lookup.
   */
  public Object [][] getContents()
  {
    // Hands back the static array directly instead of a copy, so every instance of this class
    // shares one table.
    return contents;
  }

  /**
   * Public and parameterless so that ResourceBundle.getBundle can instantiate the class by
   * reflection. It has nothing to initialize, since the rows are held in the static field.
   */
  public AdrAlertLogMsg_pt_BR()
  {
  }
}
