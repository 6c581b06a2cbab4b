/*
 * Supplies Brazilian Portuguese text for the same configuration view and compare screens, pairing
 * each string key with its translated label, heading, status word, error message or comparison
 * email fragment. ResourceBundle.getBundle picks this class through its _pt_BR suffix for that
 * locale, and when a key is absent it falls back through the less specific bundles for the
 * language or the default. The key set matches the Korean bundle, so callers can ask for any key
 * without knowing which language was chosen.
 */
package oracle.sysman.eml.ecm.generic;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, this class needs no setup beyond its table. The bundle loader creates
 * instances through the public no-argument constructor and caches them, so the class holds no
 * state of its own besides the static array.
 */
public class GenericUIMsg_pt_BR extends ListResourceBundle
{

  /**
   * Keys are case-sensitive and must be spelled exactly as in the callers and the other bundles;
   * if a key appeared twice, the later row would replace the earlier one in the lookup. Here
   * TABLE_SUMMARY keeps {0} before {1}, so with arguments A and B it reads "dados de configuração
   * de A para o alvo B", while the Korean version puts the same slots in reverse order. Single
   * quotes would matter if the text went through java.text.MessageFormat, and none of these rows
   * contain one.
   */
  static final Object[][] contents =
  { {"COMPARE_MULTIPLE",                       "Comparar Várias Configurações"},
    {"VIEW_HDR"          ,                     "Exibir Configuração: {0}"},
    {"NO_DATA",                                "Nenhum dado encontrado"},
    {"HISTORY_DESC",                           "Histórico de {0}"},
    {"NO_DISPLAYABLE_DATA",                    "Esses dados não podem ser exibidos como texto."},
    {"LATEST"          ,                       "Configuração Mais Recente"},
    {"COLLECTED"          ,                    "Coletados"},
    {"COLL_GONE",                              "A coleta não está mais está disponível"},
    {"COMPARE_HDR",                            "Comparar: {0}"},
    {"COMP_DRILL_HDR",                         "Comparar: {0} Detalhes: {1}"},
    {"FIRST_TARGET",                           "Primeiro"},
    {"SECOND_TARGET",                          "Segundo"},
    {"RESULT_COL",                             "Resultado"},
    {"ATTR_COL",                               "Atributo"},
    {"KEY_COL",                                "Chaves"},
    {"COMP_TABLE_SUMMARY",                     "Comparação dos dados de configuração de {0}"},
    {"SHOW_DIFFS",                             "Diferenças"},
    {"SHOW_ALL",                               "Todos"},
    {"DIFFERENT",                              "Diferente"},
    {"SAME",                                   "Igual"},
    {"LEFT_ONLY",                              "Ausente no Segundo"},
    {"RIGHT_ONLY",                             "Ausente no Primeiro"},
    {"SUMMARY",                                "Resumo"},
    {"NO_MORE_ATTRS",                          "(Não há atributos adicionais)"},
    {"NO_DIFFS",                               "Não foram encontradas diferenças"},
    {"TABLE_SUMMARY",                          "dados de configuração de {0} para o alvo {1}"},
    {"RETURN_TOP",                             "Voltar ao início"},
    {"TOP_TIP",                                "Selecione esta opção para ir para o início da página"},
    {"VIEW_CONFIGURATION",                     "Exibir Configuração"},
    {"COMP_CONFIG",                            "Comparar Configuração"},
    {"CONFIG_MGMT",                            "Gerenciamento de Configuração"},
    {"CONFIG_REFRESHED",                       "A configuração foi atualizada com sucesso"},
    {"VIEW_ERROR",                             "Erro ao exibir a configuração: {0}"},
    {"VIEW_TABLE_ERROR",                       "Erro ao exibir a tabela {0}: {1}"},
    {"REPOS_ERROR",                            "Erro ao obter dados de configuração do repositório: {0}" },
    {"CONNECT_ERROR",                          "Erro ao estabelecer conexão com o repositório: {0}." },
    {"NO_LATEST_CONFIG",                       "Os dados da configuração mais recente não foram encontrados para o tipo de configuração {0}. Os dados não foram coletados. Clicar em Atualizar força a coleta de dados." },
    {"NO_SUCH_SNAPSHOT",                       "Não há mais dados de configuração para o ID da configuração {0}" },
    {"COMPARE_ERROR",                          "Erro ao exibir a comparação entre configurações: {0}" },
    {"EVENT_ERROR",                            "Erro ao tratar o evento {0}" },
    {"FORM_ERROR",                             "Erro ao atualizar o form" },
    {"CONFIG_LINK_ERR",                        "Erro ao criar links de configuração" },
    {"COMPARE_EMAIL_SUBJECT_PREFIX",           "Comparação de Configuração do EM: diferenças localizadas para" },
    {"COMPARE_EMAIL_NAME_PREFIX",              "Nome" },
    {"COMPARE_EMAIL_DESC_PREFIX",              "Descrição" },
    {"COMPARE_TGT_NAME_HDR",                   "Nome do Alvo" },
    {"COMPARE_TOTAL_DIFFS_HDR",                "Diferenças" },
    {"COMPARE_FIRST_CONFIG",                   "Primeira Configuração" },
    {"COMPARE_SECOND_CONFIGS",                 "Configurações Comparadas" },
    {"COMPARE_SECOND_CONFIGS_NOTE1",           "Observação 1: a lista Configurações Comparadas acima só tem configurações de alvo listadas que foram detectadas como tendo uma ou mais diferenças especificamente nas propriedades marcadas para a notificação." },
    {"COMPARE_SECOND_CONFIGS_NOTE2",           "Observação 2: a contagem de diferenças listada acima nas configurações do alvo é o número total de diferenças localizadas, e não apenas a contagem de diferenças nas propriedades marcadas para notificação." },
    {"COMPARE_SECOND_CONFIGS_NOTE",            "Observação: total de diferenças do sistema é a soma de todas as diferenças do membro, não apenas dos membros com notificações." },
    {"MSG_ERROR",                              "Erro:" },
    {"DETAIL",                                 "Detalhes Relacionados" },
    {"REL_DETAILS",                            "{0} Detalhes Relacionados" },
    {"COMPARE_SESSION_EXP_ERROR",              "Os dados de comparação não estão mais disponíveis. A sessão pode ter expirado ou os dados de comparação podem ter sido purgados do repositório." },
    {"VIEW_SESSION_EXP_ERROR",                 "Os dados de Exibir Configuração não estão mais disponíveis. A sessão pode ter expirado ou os dados da configuração podem ter sido purgados do repositório." },
    {"CONFIG_ITEM",                            "Item de Configuração" },
    {"TOTAL_DIFFERENCES",                      "Total de Diferenças" },
    {"NOTIFY_DIFFERENCES",                     "Notificar Diferenças"},
    {"ROOT_SECOND_TARGET",                    "Segunda Configuração"},
    {"MEMBER_FIRST_TARGET",                    "Primeiro Alvo do Membro"},
    {"MEMBER_SECOND_TARGET",                   "Segundo Alvo do Membro"},
    {"TARGET_TYPE",                            "Tipo de Alvo"},
    {"COMPARE_OWNER",                          "Proprietário"},
    {"COMPARE_TEMPLATE",                       "Nome do Modelo"},
    {"NO_TEMPLATE",                            "Sem Modelo"},
    {"COMPARE_RUN_TIME",                       "Data de Execução"}

  };

  /**
   * The loader calls this once per bundle instance while building its key map; page code reaches
   * the strings through getString or getObject instead.
   */
  public Object[][] getContents()
  {
    // The static array is returned directly, so all instances and any caller of this method see
    // the same rows; they are read when the map is built, not copied per lookup.
    return contents;
  }

}
