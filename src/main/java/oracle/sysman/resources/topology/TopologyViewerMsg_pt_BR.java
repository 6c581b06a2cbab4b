/*
 * Supplies the Brazilian Portuguese text for the topology viewer's labels, menu items, tooltips,
 * table summaries and messages, as a Java resource bundle. Java's ResourceBundle.getBundle picks
 * this class by its _pt_BR name suffix for that locale. It then reads the key/value rows returned
 * by getContents, so callers get the translated text for a key. Keys absent here are looked up in
 * the bundle's parent chain, as ResourceBundle does for any bundle. The class holds no other state
 * and needs no call order beyond the lookup ListResourceBundle performs itself.
 */
package oracle.sysman.resources.topology;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it must supply is getContents. Key lookup, key
 * enumeration and parent fallback all come from the superclass. The class is public and has the
 * implicit public no-argument constructor, which ResourceBundle.getBundle needs to create it by
 * name. A missing key makes getString or getObject throw MissingResourceException only after the
 * parent bundles also lack it.
 */
public class TopologyViewerMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element array: a String key the viewer code asks for, then the Portuguese
   * text returned for it. ListResourceBundle copies these rows into a hash map on the first
   * lookup, so a repeated key would keep only its last row, and a null key or value there throws
   * NullPointerException. Numbered placeholders such as {0} and {1} are filled by position with
   * caller-supplied arguments. For example, LABEL_WITH_COUNT_FORMAT_VISIBLE with "Hosts", 3 and 10
   * becomes "Hosts (3/10)". UNKNOWN_STATUS_TOOLTIP3 with A, B and C becomes "Localizar alvos com
   * status Desconhecido: A | B | C". The comment lines inside the array only group rows by screen
   * area and do not affect lookup.
   */
  static final Object[][] contents =   { { "HIERARCHICAL",         "Layout Hierárquico" },
                                      { "EXPAND_ALL",             "Expandir Todos" },
                                      { "COLLAPSE_ALL",           "Contrair Todos" },
                                      { "EXPAND_ALL_GROUPS",      "Expandir Todos os Grupos" },
                                      { "COLLAPSE_ALL_GROUPS",    "Contrair Todos os Grupos" },
                                      { "HIER_TOPDOWN",           "De Cima para Baixo" },
                                      { "HIER_LEFTRIGHT",         "Esquerda e Direita" },
                                      { "NAVIGATOR",              "Exibir Navegador" },                                    
                                      { "REFRESH",                "Atualizar Todos" },
                                      { "REFRESH_METRICS",        "Atualizar Status e Métrica do Alvo" },                                    
                                      { "OPEN",                   "Abrir" },
                                      { "CLOSE",                  "Fechar" },
                                      { "TOOLBAR",                "Barra de Ferramentas" },                                    
                                      { "SAVE",                   "Salvar Imagem" },
                                      { "SAVEAS",                 "Salvar Como" },
                                      { "PRINT",                  "Imprimir" },
                                      { "FIND",                   "Localizar" },
                                      { "FIND_ADVANCED",          "Localização Avançada" },
                                      { "FIND_ADVANCED_NAV",      "Avançado" },
                                      { "ROUTING",                "Roteamento" },
                                      { "AUTO_REFRESH_ENABLE",    "Atualização Automática" },                                                                                                                                                                            
                                      { "AUTO_REFRESH_DISABLE",   "Desativar Atualização Automática" }, 
                                      { "GENERAL",                "Geral" },
                                      { "RESCTR",                 "Centro de Recursos" },
                                      { "EVENTS",                 "Incidentes" }, 
                                      { "INCIDENTS_PROBLEMS",     "Incidentes e Problemas" }, 
                                      { "PORTS",                  "Portas" },
                                      
//                                  Topology Find
                                      { "LAYOUT",                 "Layout" },
                                      { "FIND_TARGETS",           "Localizar Nós" },
                                      { "TYPE",                   "Tipo" },
                                      { "TARGET_STATUS",          "Status do Alvo" },
                                      { "NO_TARGETS_FOUND",       "Nenhum Alvo Encontrado" },                                    
//                                  Topology Legend                                      
                                      { "ICON",                   "Ícone" },
                                      { "LEGEND",                 "Legenda" },
                                      { "SHOW_LEGEND",            "Mostrar Legenda" },
                                      { "LEGEND_SUMMARY",         "Legenda para Imagens da Topologia" },
//                                  Find Sidebar                                                 
                                      { "TARGET_TYPE",            "Tipo de Alvo" },                                  
                                      { "SHOW_FATAL",             "Localizar Alvos com Incidentes Fatais" },
                                      { "SHOW_ESCALATED",         "Localizar Alvos com Incidentes Escalados" },
                                      { "SHOW_WARNING",           "Localizar Alvos com Incidentes de Advertência" },
                                      { "SHOW_CRITICAL",          "Localizar Alvos com Incidentes Críticos" },
//                                  Event Table                                      
                                      { "CRITICAL_EVENTS",        "Incidentes Críticos" }, 
                                      { "WARNING_EVENTS",         "Incidentes de Advertência" }, 
                                      { "NO_CRITICAL",            "Nenhum Incidente Crítico Localizado" },
                                      { "NO_WARNING",             "Nenhum Incidente de Advertência Encontrado" },
                                      { "CRITICAL_SUMMARY",       "Tabela de Incidentes Críticos" }, 
                                      { "WARNING_SUMMARY",        "Tabela de Incidentes de Advertência" }, 
                                      { "STATUS",                 "Status" },                                      
                                      { "TARGET_NAME",            "Nome do Alvo" },                                    
                                      { "VIEW",                   "Exibir" },
                                      { "PROPERTIES_TITLE",       "Propriedades de {0}" },
                                      { "PROPERTIES_TITLE_TARGET","Propriedades para {0}({1})" },
                                      { "PROPERTIES_TITLE_LONG",  "Propriedades de {0}..." },
                                      { "CRITICAL_TBAR",          "Crítico {0}"},
                                      { "WARNING_TBAR",           "Advertência ({0})"},
                                      { "FATAL_TBAR",             "Fatal {0}"},
                                      { "ESCALATED_TBAR",         "Escalado {0}"},
                                      { "INCIDENTS_FATAL",        "Fatal"},
                                      { "INCIDENTS_CRITICAL",     "Crítico"},
                                      { "INCIDENTS_WARNING",      "Advertência"},
                                      { "INCIDENTS_ESCALATED",    "Escalado"},
                                      { "NAME",                   "Nome"},
                                      { "HOST",                   "Host"},
                                      { "MONITORED_BY",           "Monitorado por"},
                                      { "MORE",                   "mais"},
                                      { "TOPOLOGIES_SUMMARY",     "Tabela de Topologias associadas ao alvo atual"},
                                      { "BROWSE",                 "Procurar"},                                     
                                      { "BROWSE_DESC",            "Procurar Topologias"},
                                      { "TOPOLOGY_BROWSER",       "Browser da Topologia"},
                                      { "NO_TOPOLOGIES",          "Nenhuma Topologia Encontrada"},
                                      { "ALL_TOPOLOGIES",         "Todas as Topologias"},
                                      { "FIND_RESULTS",           "Resultados da Pesquisa"},
                                      { "FETCHING_DATA",          "Buscando Dados..."},
                                      { "FIND_RESULTS_SUMMARY",   "Tabela de Localizar Resultados"},
                                      { "TOPOLOGY_REFRESH",       "Atualização da Topologia"},
                                      { "OPEN_TOPOLOGY",          "Abrir Topologia"},
                                      { "START",                  "Iniciar"},
                                      { "STOP",                   "Interromper"},
                                      { "RESTART",                "Reiniciar"},
                                      { "REFRESH_TOPOLOGIES_TTIP","Atualizar Lista de Topologias"},
                                      { "REFRESH_TOPOLOGIES",     "Atualizar"},
                                      { "CHART",                  "Gráfico"},
                                      { "OVERLAYS",               "Overlays"},
                                      { "STATUS_DESC",            "Ocultar ou mostrar o status do alvo"},
                                      { "METRICS",                "Métricas"},
                                      { "METRIC_DESC",            "Ocultar ou mostrar a métrica do alvo"},
                                      { "TARGET_TYPES",           "Tipos de Alvo"},
                                      { "UPDATE_TOPOLOGY",        "Atualizar Topologia"},
                                      { "PRINTABLE_TOPOLOGY",     "Visualizar Impressão da Topologia"},
                                      { "PAGELOADING",            "Carregando..."},
//                                  annotations menu
                                      { "RESOURCE_CENTER",        "Centro de Recursos" },
                                      { "OPTIONS",                "Opções" },
                                      { "ANNOTATIONS",            "Anotações" },
                                      { "ANNOTATION_STATUS",      "Status" },
                                      { "ANNOTATION_METRIC_VALUES",           "Valores da Métrica" },
                                      { "ANNOTATION_METRIC_NAMES",            "Nomes e Valores da Métrica" },
                                      { "ANNOTATION_ALERTS",      "Incidentes" },
                                      { "ANNOTATION_LINK_LABELS", "Labels do Link" },                                      
                                      { "ANNOTATION_NODE_LABELS",  "Labels do Nó" },
                                      { "RELOAD_TOPOLOGY",        "Recarregar Topologia" },
                                      { "ANNOTATION_METRICS_NONE", "Não Há Métricas" },
//                                  status filter                                      
                                      { "SHOW_DOWN_TARGETS",    "Localizar Alvos Inativos" },
                                      { "SHOW_OTHER_TARGETS",   "Localizar Alvos com Outro Status" },
                                      { "SHOW_UP_TARGETS",      "Localizar Alvos Ativos" },
                                      { "SHOW_BLACKOUT_TARGETS","Localizar Alvos no Blecaute" },
                                      { "SHOW_UNDER_MAINTENANCE_TARGETS","Localizar Alvos em Manutenção" },
                                      { "TBAR_DOWN",            "Inativo {0}" },
                                      { "TBAR_UP",              "Ativo {0}" },
                                      { "TBAR_BLACKOUT",        "Sob Blecaute {0}" },
                                      { "TBAR_OTHER",           "Outros ({0})" },                                      
                                      { "FIND_TARGETS_ONLY",    "Somente Alvos" },
                                      { "FIND_VIEW_SUBGRAPH",   "Exibir Subgráfico" },
                                      { "HOME",                 "Home" },
                                      { "NO_DATA",              "Não Há Dados" },
                                      { "TOPOLOGY_DATA",        "Dados de Topologia" }, 
                                      { "LINKS_IN",             "Links Internos" }, 
                                      { "LINKS_OUT",            "Links Externos" },
                                      { "RESET",                "Redefinir" }, 
                                      { "RESETALL",             "Redefinir Tudo" }, 
                                      { "RESET_FIND",           "Redefinir Procura" }, 
                                      { "TOGGLE_FIND",          "Alternar Barra de Ferramentas da Procura" },
                                      { "OTHER",                "Não alvos" },
                                      { "CLOSE_FIND",           "Fechar Barra de Ferramentas Localizar" },
                                      { "NO_FLASH_PLUGIN",      "{0}A versão necessária do Flash Player não está disponível. Faça download do Flash Player 10 ou superior, no Web site da Adobe ({1}).{2}" },
                                      { "PROGRESS_TITLE_MSG",  "Processando" }, 
                                      { "PROGRESS_TARGET_PROPERTIES_MSG",  "Extraindo Propriedades do Alvo" }, 
                                      { "PROGRESS_FETCH_STATUS_MSG",  "Extraindo Status do Alvo" }, 
                                      { "PROGRESS_FETCH_INCIDENTS_MSG",  "Extraindo Incidentes do Alvo" }, 
                                      { "PROGRESS_FETCH_METRICS_MSG",  "Extraindo Métricas do Alvo" }, 
                                      { "RELATED_TOPOLOGIES", "Topologias Relacionadas" },
//                                  Target Properties
                                      { "DESCENDENT_TARGET_INCIDENTS", "Incidentes do Alvo Descendentes"},                                                                            
                                      { "TARGET_VERSION",         "Versão" },
                                      { "OS",                     "Sistema Operacional" },
                                      { "PLATFORM",               "Plataforma" },
//                                Find Results Summary                                      
                                      { "FIND_RESULTS_HEADER",         "Localizar Resultados ({0})"},
//                                Too many nodes error                                      
                                      { "TOO_MANY_NODES_ERR" ,           "O gráfico contém mais de {0} nós. Isso representa muitos dados a serem carregados."},
//                                Unknown Status                                                                                                 
                                      {  "UNKNOWN_STATUS_TOOLTIP1", "Localizar alvos com status Desconhecido: {0}" },
                                      {  "UNKNOWN_STATUS_TOOLTIP2", "Localizar alvos com status Desconhecido: {0} | {1}" },
                                      {  "UNKNOWN_STATUS_TOOLTIP3", "Localizar alvos com status Desconhecido: {0} | {1} | {2}" },
                                      {  "UNKNOWN_STATUS_TOOLTIP4", "Localizar alvos com status Desconhecido: {0} | {1} | {2} | {3}" },
                                      {  "UNKNOWN_STATUS_TOOLTIP5", "Localizar alvos com status Desconhecido: {0} | {1} | {2} | {3} | {4}" },
                                      {  "UNKNOWN_STATUS_TOOLTIP6", "Localizar alvos com status Desconhecido: {0} | {1} | {2} | {3} | {4} | {5}" },
                                      {  "UNKNOWN_STATUS_AGENT_DOWN", "Agente Desativado = {0}" },
                                      {  "UNKNOWN_STATUS_AGENT_UNREACHABLE", "Agente Inacessível = {0}" },
                                      {  "UNKNOWN_STATUS_STATUS_PENDING", "Status Pendente = {0}" },
                                      {  "UNKNOWN_STATUS_METRIC_COLLECTION_ERROR", "Erro de Coleta de Métrica = {0}" },
                                      {  "UNKNOWN_STATUS_TOOLTIP", "{0} = {1}" },
//                                Topology Viewer Specific Default Metrics                                                                                                           
                                      {  "UNDISCOVERED_TARGET", "Este alvo não foi descoberto." } ,
                                      {  "CHOOSE_METRICS",        "Escolher Métricas..." } ,
                                      {  "METRIC_ORDER",         "Ordem Métrica..." } ,
                                      {  "REVERT_METRIC_DEFAULTS", "Reverter para Padrões" } ,
                                      {  "METRIC_ORDER_TITLE",   "Ordem Métrica" } ,
                                      {  "CHOOSE_METRICS_TITLE",  "Escolher Métricas" },
                                      {  "METRIC_ORDER_HEADER",  "Métricas" },
                                      {  "METRIC_ORDER_DESC",    "As primeiras {0} métricas na lista serão exibidas no gráfico se anotações métricas estiverem ativadas. Todas as métricas serão mostradas na dica de ferramentas." },
                                      {  "METRIC_SAVE_DIALOG",   "Salve as alterações para o tipo de alvo {0}." },
//                                Charts                                                                                                            
                                      {  "CHARTS_TITLE",         "Histórico da Métrica - Últimas 24 horas" } ,
                                      {  "METRIC_HISTORY",       "Histórico da Métrica - Últimas 24 horas" } ,
                                      {  "METRIC_HISTORY_SHORT", "Histórico da Métrica" } ,

//JovialViewerTopology Info
                                      {  "TARGETS",         "Alvos" },
                                      {  "JOB_ACTIVITY",    "Atividade de Job" },
                                      {  "NODE_COUNT",      "({0})" },
                                      {  "SHOW_HIDE_FILTERS", "Mostrar/ocultar filtros" },
                                      {  "ENABLE_FILTER",   "Ativar filtro" },
                                      {  "FILTER",          "Filtrar" },
                                      {  "FILTERED",        "Filtrar - O gráfico está filtrado" },
                                      {  "LABEL_WITH_COUNT_FORMAT",  "{0} ({1})" },
                                      {  "LABEL_WITH_COUNT_FORMAT_VISIBLE",  "{0} ({1}/{2})" },
                                      {  "PROPERTY_INSPECTOR_FORMAT",  "Propriedades - {0}" }, 
                                      {  "PROPERTY_INSPECTOR_NOFORMAT", "Propriedades" },                                    
                                      {  "PROPERTY_INSPECTOR_TARGET",   "Alvo" },                                    
                                      {  "PROPERTY_INSPECTOR_NODE",     "Nó" },                                    
                                      {  "PROPERTY_INSPECTOR_LINK",     "Link" },                                    
                                      {  "PROPERTY_INSPECTOR_MULTIPLE", "Vários" },    
                                      {  "NODE_TYPE_JDBC_DATASOURCE",   "Origem de Dados JDBC" },
                                      {  "NODE_TYPE_UNMANAGED_DB",      "Banco de Dados Não Gerenciado" },
                                      {  "RESET_SUMMARY", "Reverter Filtro para os Padrões" },
                                      {  "RESETALL_SUMMARY", "Reverter Todos os Filtros para os Padrões" },
                                      {  "FIND_LABEL_WITH_COUNT_FORMAT", "{0} de {1}" },
                                      {  "TOGGLE_SIDEBAR", "Alterar Exibição da Barra Lateral" },
//                                Metric History Not Available
                                      {  "NO_METRIC_HISTORY_AVAIL", "O histórico da métrica não está disponível." },
                                      { "NO_NODES_METRIC_HISTORY", "Para ver o histórico da métrica, selecione um ou mais nós no gráfico. "},
                                      { "NO_NODES_PROPERTIES", "Para ver as propriedades, selecione um nó no gráfico."},
                                      { "METRIC_HISTORY_TOO_MANY", "Para ver o histórico da métrica, selecione menos que 12 nós no gráfico."},
//                                Additional Filters
                                      {  "TOPOLOGY_VIEWER_GROUP_TYPE", "Pasta" },
                                      {  "NODE_TYPE_FILTER_LABEL", "Tipos de Nós" },
                                      {  "NODE_TYPE_FILTER_EMPTYTEXT", "Nenhum tipo de nó encontrado." },
                                      {  "NODE_TYPE_FILTER_SUMMARYTEXT", "Filtro do Gráfico do Tipo de Nó" },
                                      {  "NODE_TYPE_FILTER_SHORTDESC", "Ocultar/Mostrar todos os tipos de nó" },
                                      {  "NODE_TYPE_FILTER_LABEL_SHORTDESC", "Clique para selecionar os nós no gráfico." },
                                      {  "NODE_TYPE_FILTER_CB_SHORTDESC", "Filtrar por tipo de nó." },
                                      {  "HOST_TYPE_FILTER_LABEL", "Hosts" },
                                      {  "HOST_TYPE_FILTER_EMPTYTEXT", "Não foram encontrados hosts." },
                                      {  "HOST_TYPE_FILTER_SUMMARYTEXT", "Filtro do Gráfico do Host" },
                                      {  "HOST_TYPE_FILTER_SHORTDESC", "Ocultar/Mostrar todos os nós relacionados aos hosts." },
                                      {  "HOST_TYPE_FILTER_LABEL_SHORTDESC", "Clique para selecionar os nós relacionados ao host." },
                                      {  "HOST_TYPE_FILTER_CB_SHORTDESC", "Filtrar por host." },
                                      { "PRINT_ALL", "Tudo" },                                    
                                      { "PRINT_VISIBLE", "Visível" },
                                      { "EMPTY_GRAPH", "Nenhum Gráfico" },
                                      { "NODE_NO_PROPS", "As propriedades não estão disponíveis para este nó." },
                                      { "MRU2", ""},
                                      { "MRU3", ""},
                                      { "MRU4", ""},
                                      { "MRU5", ""},
//Ports                                
                                      { "SHOW","Mostrar Portas Desativadas" }, 
                                      { "HIDE","Ocultar Portas Desativadas" },   
                                      { "PORT","Camada da Porta" },
                                      { "DATALINK","Camada do Datalink" },
                                      { "INTERFACE","Camada da Interface" },
                                      { "PORT_INFORMATION", "Informações da Porta" },
                                      { "FROM", "De" },
                                      { "TO", "Até" },
                                      { "SWITCH", "Alternar" },
                                      { "PORT_LABEL","Label da Porta" },
                                      { "LABEL","Label" },
                                      
                                      };

  /**
   * Overrides the one abstract method of ListResourceBundle. The superclass calls it lazily when
   * it first needs the lookup table, not when the bundle is constructed. It reads the rows from
   * this method once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance sees the same
    // rows. The array's rows and its inner arrays must not be changed at run time, because any
    // change made before the first lookup would alter the text served for this locale.
    return contents;
  }
}
