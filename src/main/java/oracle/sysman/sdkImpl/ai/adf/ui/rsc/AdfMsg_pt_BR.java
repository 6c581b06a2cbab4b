/*
 * Supplies Brazilian Portuguese text for the performance pages: their labels, headers, search
 * prompts and chart metric names, keyed by the identifiers the UI code looks up.
 * ResourceBundle.getBundle picks this class for the pt_BR locale because the class name ends in
 * the _pt_BR suffix after the base name. The framework calls getContents to get the key/value
 * pairs and answers getString lookups from them. A key missing here is searched for in the parent
 * bundles of the locale chain (pt, then the base). A MissingResourceException results only when no
 * bundle in that chain has the key.
 */
package oracle.sysman.sdkImpl.ai.adf.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Must stay public, with the implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the instance by reflection from the class name.
 */
public class AdfMsg_pt_BR extends ListResourceBundle  {

  /**
   * Each row is a pair of key then translated text. The key column matches the keys in the zh_CN
   * and zh_TW bundles, so a lookup by any key resolves in each of these locales. Labels ending in
   * (ms) name values shown in milliseconds, so the unit text has to stay in each translation.
   */
  static final Object[][] contents =
  {
    { "AM_POOLS",                     "Pools de Módulos de Aplicativos" },
    { "MODULE",                       "Módulo" },
    { "REQUESTS",                     "Solicitações" },
    { "TOTAL_REQUESTS",               "Total de Solicitações" },
    { "AVG_CREATION_TIME",            "Tempo Médio de Criação (ms)" },
    { "CREATION_TIME",                "Tempo até a Criação (ms)" },
    { "MAX_CREATION_TIME",            "Tempo Máximo de Criação (ms)" },
    { "FREE_INSTANCES",               "Instâncias Disponíveis" },
    { "ACTIVE_INSTANCES",             "Instâncias Ativas" },
    { "INSTANCE_CREATED",             "Instância Criada" },
    { "INSTANCE_REMOVED",             "Instância Removida" },
    { "APP_MODULE",                   "Módulo do Aplicativo" },
    { "AM_POOL_DETAILS",              "Detalhes do Pool de Módulos de Aplicativos" },
    { "ACTIVATIONS",                  "Ativações"             },
    { "PASSIVATIONS",                 "Apassivações"           },
    { "POOL_USE",                     "Uso do Pool" },
    { "POOL_CHECK_INS",               "Disponibilizações do Pool" },
    { "POOL_CHECK_OUTS",              "Check-outs do Pool" },
    { "POOL_CO_FAILURES",             "Falhas de Check-out do Pool" },
    { "REF_MOD_REUSED",               "Módulos Referenciados Reutilizados" },
    { "REF_MOD_RECYCLED",             "Módulos Referenciados Reciclados" },
    { "UNREF_MOD_RECYCLED",           "Módulos Não Referenciados Reciclados" },
    { "INSTANCES",                    "Instâncias" },
    { "NO_DATA",                      "Não Há Dados Disponíveis" },
    { "TF_CHARTS",                    "Gráficos de Desempenho de Fluxos de Tarefas" },
    { "TF_REQ",                       "Tempo de Processamento de Solicitação" },
    { "TF_ACTIVE",                    "Fluxos de Tarefas Ativas" },
    { "AMPOOLS_DESC",                 "Esta página mostra os pools de módulos de aplicativos ativos. Pools de módulos de aplicativos são uma coleção de instâncias de módulos de aplicativos do mesmo tipo." },
    { "PERFORMANCE_MENU",             "Desempenho do ADF" },
    { "ADD_METRIC_COLS",              "Selecione a métrica a ser exibida no gráfico" },
    { "AM_DETAIL_MSG",                "Exibir detalhes do Pool de Módulos do Aplicativo:" },
    { "TF_PAGE_HDR",                  "Esta página permite monitorar o desempenho de fluxos de tarefas neste aplicativo." },
    { "AM_PAGE_SUBHDR",               "Selecione um Módulo de Aplicativo para exibir seus gráficos de desempenho." },
    { "TF_PAGE_SUBHDR",               "Selecione uma Fluxo de Tarefas para exibir seu gráfico de desempenho." },
    { "TF_QQ_MSG",                    "Pesquisar por nome do Fluxo de Tarefas" },
    { "AM_QQ_MSG",                    "Pesquisar por nome do Módulo do Aplicativo" },
    { "TASK_FLOWS",                   "Fluxos de Tarefas" },
    { "TF_NAME",                      "Nome do Fluxo de Tarefa" },
    { "TF_TOT_ENTERED",               "Total Informado" },
    { "TF_TOT_INVOKED",               "Total Chamado" },
    { "TF_TOT_INVOKE_TIME",           "Tempo Médio de Chamada (ms)" },
    { "TF_ENTERED",                   "Fluxos de Tarefas Informadas" },
    { "TF_ACTIVE",                    "Fluxos de Tarefas Ativadas" },
    { "TF_INVOKED",                   "Fluxos de Tarefas Chamadas" },
    { "TF_TIME",                      "Tempo de Chamada do Fluxo de Tarefas (ms)" },
    { "HELP_DESC",                    "Link de Ajuda" },
    { "INPUT_SEARCH",                 "Informe o texto de pesquisa" }, 
    { "AMPOOL_DESCDTL",              "Selecione Módulo do Aplicativo para exibir as informações de métricas detalhadas." },
    { "AMACTIVATIONS",               "Ativações" },
    { "AMPASSIVATIONS",              "Apassivações" },
    { "AMPOOL_CHECK_OUT_FAILURES",   "Falhas de Check-out do Pool" },
    { "AMPOOL_CHECK_OUTS",           "Check-outs do Pool" },
    { "AMPOOL_CHECK_INS",            "Disponibilizações do Pool" },
    { "AMAVERAGE_RESPONSE_TIME",     "Tempo Médio de Resposta (ms)" }
  };

  /**
   * ListResourceBundle calls this to build its key table the first time a key is looked up. Later
   * lookups are served from that table, not from this array.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this class hands
    // back the same rows.
    return contents;
  }
	
}
