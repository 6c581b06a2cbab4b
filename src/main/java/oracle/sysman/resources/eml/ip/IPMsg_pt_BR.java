/*
 * Supplies the Brazilian Portuguese texts for the report definition, layout, scheduling, time
 * period and error pages as a standard Java ListResourceBundle. A single static table pairs each
 * String key with its translated String value, and getContents hands that table to the
 * ListResourceBundle machinery. That machinery turns it into a key lookup the first time a key is
 * requested. ResourceBundle.getBundle picks this class when the requested locale is pt_BR,
 * matching the _pt_BR suffix on the base name. A key missing from this table is looked for in the
 * parent bundles of the standard fallback chain. There is no mutable state and no required call
 * order.
 */
package oracle.sysman.resources.eml.ip;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates bundle classes reflectively by name. It only works if the class
 * name is exactly the base name plus _pt_BR. If a key is found neither here nor in any parent
 * bundle, getString throws MissingResourceException rather than returning null.
 */
public class IPMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is {key, value}. The key must match the key used by callers and by the other locale
   * bundles, so only the value is translated. Renaming a key here makes pt_BR lookups fall back to
   * a parent bundle or fail. Values with {0}, {1} are java.text.MessageFormat patterns. For
   * example, TOTAL_TARGETS formatted with "db1" and 12 gives "db1... (12 total de alvos)". In such
   * patterns a lone apostrophe starts a quoted section, so a literal apostrophe must be written
   * twice. That is why SINGLE_QUOTES_WRAPPER is ''{0}'': formatting it with Relatório yields
   * 'Relatório'. In DOUBLE_QUOTES_WRAPPER, the backslash is only the Java string escape.
   */
  static final Object[][] contents =
  {
    {"SINGLE_QUOTES_WRAPPER", "''{0}''"},
    {"DOUBLE_QUOTES_WRAPPER", "\"{0}\""},
    
    // main page
    {"REPORTS_PAGE_HEADER" ,         "Definições do Relatório do Information Publisher"}, 
    {"REPORTS_PAGE_TITLE" ,          "Definições do Relatório do Information Publisher"}, 

    {"REPORT_DEF_ALT_TEXT" ,         "(Nenhum relatório encontrado)"},
    {"REPORT_NOT_FOUND" ,            "(Relatório não encontrado)"},
    {"REPORT_DEF_SUMMARY",           "Tabela de Definição de Relatório do Information Publisher"}, 
    
    {"REPORTS_FILTER_TITLE" ,        "Título"}, 
    {"REPORTS_FILTER_SEARCH_TITLE" , "Pesquisar Título"}, 
    {"REPORTS_FILTER_OWNER" ,        "Proprietário"}, 
    {"REPORTS_FILTER_TARGET_TYPE" ,  "Tipo de Alvo"}, 
    {"REPORTS_FILTER_TARGET_NAME" ,  "Nome do Alvo"},
    {"REPORTS_FILTER_ALL_STRING" ,   "Todos"},
    {"REPORTS_FILTER_TARGET_NAME$REPORTS_FILTER_TARGET_TYPE" , "Membros De"},
    {"REPORTS_FILTER_TIP" ,          "Pesquisar definições de relatório"}, 

    {"REPORTS_HGRID_HEADER_SELECT" ,          "Selecionar"}, 
    {"REPORTS_HGRID_HEADER_TITLE" ,           "Título"},
    {"REPORTS_HGRID_HEADER_CATEGORY" ,        "Categoria"},
    {"REPORTS_HGRID_HEADER_VIEW" ,            "Exibir"},
    {"REPORTS_HGRID_HEADER_DESCRIPTION" ,     "Descrição"}, 
    {"REPORTS_HGRID_HEADER_OWNER" ,           "Proprietário"},
    {"REPORTS_HGRID_HEADER_DATE_GEN" ,        "Data Gerada"},
    {"REPORTS_HGRID_HEADER_PRIOR_COPIES" ,    "Cópias"},
    {"REPORTS_HGRID_HEADER_SCHEDULED" ,       "Relatórios Programados"},
    {"REPORTS_HGRID_ORACLE_PROVIDED_LEGEND" , "Indica um relatório fornecido pelo Oracle. Os relatórios fornecidos pela Oracle não podem ser editados, mas você pode usar Criar Como para criar um relatório que possa ser editado."},
    {"REPORTS_HGRID_ORACLE_PROVIDED_REPORT" , "Relatório fornecido pela Oracle"},


    {"REPORTS_TABLE_GO_BUTTON" ,              "Ir"}, 
    {"REPORTS_TABLE_CREATE_LIKE_BUTTON" ,     "Criar Como"},
    {"REPORTS_TABLE_CREATE_REPORT_BUTTON" ,   "Criar"}, 
    {"REPORTS_TABLE_GENERATE_BUTTON" ,        "Gerar Relatório"}, 
    {"REPORTS_TABLE_DELETE_BUTTON" ,          "Excluir"}, 
    {"REPORTS_TABLE_EDIT_BUTTON" ,            "Editar"}, 

    // build page
    {"TITLE" , "Título"},
    {"DESCRIPTION" , "Descrição"},
    {"CATEGORY" , "Categoria"},
    {"SUBCATEGORY" , "Subcategoria"},
    {"ADD_CATEGORY" , "Adicionar Categoria"},
    {"ADD_SUBCATEGORY" , "Adicionar Subcategoria"},
    {"ADD_CATEGORY_DESC" , "Adicionar uma nova categoria"},
    {"ADD_SUBCATEGORY_DESC" , "Adicionar uma nova subcategoria"},
    {"TIME_PERIOD_LABEL" , "Período"},
    {"SET_TIME_PERIOD" , "Definir Período"},
    {"SET_TIME_PERIOD_DESC", "Defina o período para a definição deste relatório"},

    
    {"UNSPECIFIED_TIME_PERIOD" , "Nenhum período foi definido"},
    {"REPORT_TIME_PERIOD_OPTION" , "Este relatório tem um período"},
    {"REPORT_TIME_PERIOD_USER_CUST" , "Permite que o visualizador de relatórios personalize o período de tempo"},
    {"REPORT_TIME_PERIOD_INHERIT" , "Herdar Período de Tempo do Relatório"},
    {"REPORT_TIME_PERIOD_ELEMENT_SPECIFIC" , "Usar Período de Tempo Específico do Elemento Selecionado Abaixo"},
    
    {"GENERATE_CONTEXT_OPTION" , "Processar o relatório usando os privilégios do proprietário do relatório ({0}) no alvo"},
    {"GENERATE_CONTEXT_OPTION_TIP" , "Não é válido quando \"{0}\" estiver selecionado."},
    {"GENERATE_CONTEXT_OPTION_VALIDATION_ERROR", "Processar o relatório usando os privilégios do proprietário do relatório no alvo"},

    {"PRIVILEGES" , "Privilégios"}, 
    {"EDIT" , "Editar"}, 
    {"ADD" , "Adicionar"}, 
    {"LAYOUT" , "Layout"}, 
    {"SELECT" , "Selecionar"}, 
    {"SET_TARGET" , "Definir Alvo"}, 
    {"SET_TARGETS", "Definir Alvos" }, 
    {"SET_REPORT_TARGET" , "Especificar Alvo para Relatório"}, 
    {"SET_REPORT_TARGETS", "Especificar Alvos para Relatório"}, 
    {"SET_PARAMETERS" , "Definir Parâmetros"}, 
    {"SET_PARAMETERS_WITH_NAME", "Definir Parâmetros: {0}"}, 
    {"DELETE", "Excluir" },    
    {"CANCEL" , "Cancelar"}, 
    {"CONTINUE" , "Continuar"}, 
    {"OK" , "OK"}, 
    {"PREVIEW" , "Visualizar"},
    {"PREVIEW_HEADER_SUFFIX" , "{0} (Visualizar)"},
    {"CONFIGURE" , "Configurar"}, 
    {"ADD_ELEMENTS" , "Adicionar Elemento"}, 
    {"ELEMENT_SEARCH_INSTRUCTION" , "Pesquise elementos para incluir neste relatório"}, 
    
    {"EDIT_PREVIEW_DESC" , "Visualizar esta Definição de Relatório"}, 
    {"EDIT_CANCEL_DESC" , "Cancelar alterações feitas"}, 
    {"EDIT_OK_DESC" , "Salvar alterações feitas nesta Definição de Relatório"}, 
    
    {"SELECTED_ELEMENT" , "Elemento Selecionado"}, 
    {"HEADER" , "Cabeçalho"},
    {"REPORT" , "Relatório"},

    {"SET_TARGETS_INSTRUCTION", "Use o botão Adicionar para selecionar alvos para este elemento de relatório."},
    {"SET_TARGETS_REPORT_INSTRUCTION", "Adicione alvos para incluir neste relatório."}, 
    {"SET_TARGET_REPORT_INSTRUCTION", "Especifique um {0} para incluir neste relatório."},
    {"SET_TARGET_INHERIT_SELECTED_BY_VIEWER" , "Herdar Alvo"}, 
    {"SET_TARGET_INHERIT_TIP" , "Usa o alvo especificado em Geral ou selecionado pelo visualizador de relatório"}, 
    {"TARGETS_INHERITED", "(Herdado do Relatório)"}, 
    {"SET_TARGET_USE_ALL_TARGETS", "Usar Todos os Alvos"}, 
    {"ALL_TARGETS" , "Todos os Alvos"}, 
    {"SET_TARGET_USE_ELEMENT_SPECIFIC" , "Usar Alvo Específico do Elemento Selecionado Abaixo"}, 
    {"SET_TARGETS_USE_ELEMENT_SPECIFIC" , "Usar Alvos Específicos do Elemento Selecionado Abaixo"}, 
    {"SET_TARGET_TYPE_HINT" , "Controla quais alvos podem ser selecionados e outras opções"}, 

    {"CLICK_TO_SELECT_TARGET" , "Clique para adicionar um alvo para incluir neste relatório."},
    {"NO_TARGETS_SELECTED" , "(Não há alvos)"},
    {"SPECIFY_VALID_TARGET" , "Especifique um nome de alvo válido para este relatório"},

    {"GENERAL" , "Geral"}, 
    {"ELEMENTS" , "Elementos"}, 
    {"PUBLISH" , "Programar"}, 
    {"ACCESS" , "Acesso"},
    {"ANY" , "Qualquer um"},
    {"ALL_TYPES" , "Todos os Tipos"},
    {"NAME" , "Nome"},
    {"TYPE" , "Tipo"},
    {"COUNT" , "Contagem"},
    
    {"EDIT_REPORT_DEFINITION", "Editar Definição de Relatório: \"{0}\""},
    {"CREATE_REPORT_DEFINIITON" , "Criar Definição de Relatório"}, 

    {"APPLICATION_TITLE" , "Enterprise Manager Grid Control 10g "},
    // elements page
    {"ELEMENT_NAME" , "Nome do Elemento"},
    {"ELEMENT_TYPE" , "Tipo de Elemento"},
    {"ELEMENT_DESCRIPTION" , "Descrição do Elemento"},
    {"TARGET" , "Alvo"},
    {"TARGETS", "Alvos"},
    {"TOTAL_TARGETS" , "{0}... ({1} total de alvos)"},
    {"PARAMETERS" , "Parâmetros"},
    {"SELECT_TARGETS_ON_DEMAND" , "Um alvo será selecionado pelo visualizador do relatório ao verificar este relatório"}, 
    {"USE_REPORT_ELEMENT_TARGETS" , "Um ou mais alvos são especificados com cada elemento do relatório "},
   
    {"USE_REPORT_TARGET" , "Use o alvo especificado"},
    {"USE_REPORT_TARGET_TIP" , "Deixe em branco se este relatório não tiver alvo de relatório"},
     
    {"TARGET_PRIVILEGES_INSTRUCTIONS" , "O relatório pode ser processado usando os privilégios do alvo do visualizador do relatório ou do proprietário do relatório (SYSMAN). O relatório é processado usando os privilégios do alvo do visualizador do relatório, a menos que a opção a seguir seja marcada."},
    {"TARGET_PRIVILEGES_INSTRUCTIONS_2" , "O relatório pode ser processado usando os privilégios do alvo do visualizador do relatório ou do proprietário do relatório ({0}). O relatório é processado usando os privilégios do alvo do visualizador de relatórios, a menos que a opção a seguir seja marcada."},
    
    {"ADD_ELEMENTS_INSTRUCTION" , "(Não há elementos)"},
    {"REMOVE" , "Remover"}, 
    {"SEARCH" , "Pesquisar"}, 
    {"GENERAL_PAGE_INSTRUCTION" , "O visualizador de relatório pode selecionar um alvo, ou sua definição de relatório pode especificar o alvo. Um alvo específico para um elemento, se especificado, sobrepõe qualquer opção a seguir."},

    {"ELEMENTS_PAGE_INSTRUCTION" , "Selecione elementos para incluir neste relatório e personalizá-los"},


    // layout page
    {"COLUMN" , "Coluna {0}"}, 
    {"ADD_ROW" , "Adicionar Linha"}, 
    {"NO_PARAMETERS_REQUIRED" , "Este elemento não contém parâmetros para definição."},
    {"ELEMENTS_LIMITED_TO_TARGET_TYPE","Limita a opção de visualizadores de relatório de alvos "},
    {"OVERRIDE_USER_SELECTED_TARGET", "O visualizador do relatório selecionará um alvo quando visualizar este relatório. Quando você selecionar alvos aqui, a seleção de alvo do visualizador de relatório será sobreposta."},
    
    {"REPORT_GENERATED" , "Relatório Gerado"},
    
    // new context-sensitive elements
    {"CONTEXT_ELEMENT_TYPE", "Tipo"},
    {"CONTEXT_APPLICABLE_TARGET_TYPES", "Tipos de alvos aplicáveis"},
    {"HEADER_APPLICABLE_TARGET_TYPE", "Tipos de Alvos Aplicáveis"},
    {"HEADER_APPLICABLE_TARGET_TYPES", "Tipos de Alvos Aplicáveis"},
    // Visual style
    {"VISUAL_STYLE" , "Estilo Visual"},
    {"VISUAL_STYLE_STANDARD" , "Padrão"},
    {"VISUAL_STYLE_DASHBOARD" , "Painel de Controle"},
    
    {"SHOW_HEADERS_OPTION" , "Mostrar cabeçalhos e rodapés de páginas"},
    {"MULTI_TARGET_MULTI_KEY_MESSAGE" , "Somente o primeiro alvo do conjunto de alvos pode ser mostrado para esta métrica com várias chaves."},
    {"MAX_TARGETS_MESSAGE" , "No máximo 10 alvos podem ser convertidos neste gráfico de métricas."},
    {"MAX_ROWS_MESSAGE" , "O limite máximo de 10.000 pontos foi excedido. Nem todos os pontos são mostrados."},

    {"SHOW_TOC_OPTION", "Mostrar Sumário" },
    {"DASHBOARD_STYLE_TIP" , "Para obter melhores resultados, certifique-se de que a opção Painel de Controle esteja selecionada como Estilo Visual. Você pode acessar as seleções de Estilo Visual expandindo a área Opções na página Definições Gerais de Relatórios."},


    // set layout page
    {"SET_LAYOUT_NO_ELEMENTS" , "Adicionar elementos a esta definição de relatório antes de tentar fazer o layout."},
    {"SET_LAYOUT_SUMMARY" , "Use esta página para fazer o layout de elementos da sua página de relatório."},
    {"SET_LAYOUT_ADD_ROW" , "Adicionar Linha"}, 
    {"SET_LAYOUT_MOVE_UP" , "Mover para Cima"}, 
    {"SET_LAYOUT_MOVE_DOWN" , "Mover para Baixo"}, 
    {"SET_LAYOUT_ROW_LABEL" , "Linha {0}"},  
    {"ELEMENTS_TABLE_SUMMARY" , "Elementos desta definição de relatório"}, // used for screen reader
    {"ADD_ELEMENTS_TABLE_SUMMARY" , "Elementos que podem ser adicionados a esta definição de relatório"}, // used for screen reader
    
    {"TABLE_FROM_SQL_SUMMARY" , "Exibição tabular de resultados de consulta"}, // used for screen reader

    // user created 
    {"CHART_TYPE_PROMPT" , "Tipo de Gráfico"}, 
    {"PIE_CHART" , "Gráfico de Pizza"},
    {"BAR_CHART" , "Gráfico de Barras"},
    {"LINE_CHART" , "Gráfico de Linhas"},
    {"TIMESERIES_CHART" , "Gráfico de Linhas de Série de Tempo"},
    {"TIMESERIESBAR_CHART" , "Gráfico de Barras de Série de Tempo"},
    {"LEGEND_POSITION_PROMPT" , "Posição da Legenda"},
    {"PIE_VALUES_IN_LEGEND" , "Tipo de Exibição de Dados do Gráfico de Pizza"},
    {"EAST" , "Direita"},
    {"SOUTH" , "Inferior"},
    {"NORTH" , "Superior"},
    {"WEST" , "Esquerda"},
    {"PERCENT" , "Percentual"},
    {"VALUE" , "Valor"},
    {"WIDTH" , "Largura"},
    {"HEIGHT" , "Altura"},     
    
    {"CHART_INSTRUCTIONS" , "Selecione um gráfico personalizado selecionando um tipo de gráfico e informando uma instrução que retorna um conjunto de resultados."},
    {"TABLE_INSTRUCTIONS" , "Crie uma tabela personalizada informando uma instrução que retorne o conjunto de resultados que você deseja exibir."},
    {"CHART_SQL_STATEMENT_PARAM_TIP" , "A instrução deve ser compatível com o tipo de gráfico selecionado. Consulte a ajuda"},
    {"CHART_MISSING_SQL" , "Instrução SQL não encontrada em parâmetros."},
    
    // static   
    {"ADMIN_SUPPLIED_IMAGE" , "Imagem fornecida pelo administrador"},
    {"IMAGE_LINK_PROMPT" , "Link de Destino Opcional (URL)"},
    {"IMAGE_LINK_TIP" , "Este link será seguido quando a imagem for clicada no relatório convertido"}, 
    {"IMAGE_FILE_PROMPT" , "Imagem para Upload"}, 
    {"IMAGE_FILE_TIP" , "Forneça o caminho completo para um arquivo de imagem local que será exibido neste elemento"}, 

    // query
    {"SQL_STATEMENT_PARAM_PROMPT" , "Instrução"}, 
    {"SQL_STATEMENT_TYPE_PROMPT" , "Tipo de Instrução"}, 
    {"SQL_STATEMENT_IS_PLSQL" , "PL/SQL"}, 
    {"SQL_STATEMENT_IS_SQL" , "SQL"},    
    {"NUM_ROWS_TO_SHOW" , "Linhas a Serem Exibidas na Tabela"},    
    {"NUM_ROWS_TO_SHOW_HINT" , "Os controles de navegação são exibidos quando necessário para exibir linhas adicionais"},        
    {"MAX_NUMBER_OF_ROWS_ALLOWED" , "Número Total de Linhas"},    
    {"MAX_NUMBER_OF_ROWS_ALLOWED_HINT" , "O limite superior do número total de linhas é 20.000"},            
    {"NAME_VALUE_DISPLAY" , "Usar Exibição Nome-Valor" },
    {"NAME_VALUE_DISPLAY_TIP", "A ativação desta opção mostrará o resultado em uma lista de linhas Nome-Valor."}, 
    {"NAME_VALUE_DISPLAY_YES", "Sim"}, 
    {"NAME_VALUE_DISPLAY_NO" , "Não"}, 
    
    {"DATE_RANGE" , "Faixa de Datas {0} - {1}"}, 
    
    // verification message
    
    {"CONFIRM_REMOVE_ELEMENT" , "Você optou por remover o elemento \"{0}\". Deseja prosseguir?"},
    {"CONFIRM_DELETE_REPORT" , "Tem certeza de que deseja excluir o relatório \"{0}\"?"},
    {"CONFIRM_DELETE_SAVED_REPORT" , "Tem certeza de que deseja excluir a cópia salva do relatório \"{0}\" de {1}?"},
    {"CONFIRM_EDIT_REPORT_STORED_COPIES", "Você optou por editar o relatório \"{0}\". Este relatório tem cópias salvas. Deseja editar o relatório com recursos de edição limitados?"},     
    {"CONFIRM_CHANGE_TARGET_TYPE", "Tem certeza de que deseja alterar o tipo de alvo? Os alvos existentes selecionados serão removidos."},     
    
    {"CONFIRM_DELETE_ALL_SAVED_REPORT" , "Tem certeza de que deseja excluir todas as cópias salvas do relatório \"{0}\"?"},
    {"DELETE_ALL_SAVED_REPORT", "Exclua Todas as Cópias Salvas Deste Relatório"},
    {"NO_SAVED_COPIES_OF_THIS_REPORT" , "(Não há cópias salvas deste relatório)"},
                    
    // html header/footer
    {"POWERED_BY_OEM_GC" , "Cloud Control da Tecnologia Oracle Enterprise Manager"},
    {"RETURN_TO" , "Retornar para {0}"},
    
    {"PREVIOUS_COPIES_TABLE_ALT_TEXT" , "(Nenhuma cópia salva encontrada)"},                       
    {"PREVIOUS_COPIES" , "Cópias Salvas"},                                
    {"PREVIOUS_COPIES_WITH_NAME", "Cópias Salvas: \"{0}\""},
    
     // SIMPLE PAGE
    {"SIMPLE_REPORTS_PAGE_TITLE" ,          "Relatórios do Information Publisher"}, 
    {"PUBLIC_USER_PAGE_TITLE" ,          "Relatórios do Information Publisher"}, 
    {"PUBLIC_USER_TABLE_ALT_TEXT" ,          "(Nenhum relatório encontrado)"}, 
    {"PRINTABLE_PAGE" , "Página Imprimível"}, // used for screen reader
    {"HOST_NAME" , "Nome do Host"},
    {"SELECT_TIMEFRAME_COLON" , "Selecione um período"},
    {"AVAILABLE_TARGETS" , "Alvos Disponíveis"},
    {"SELECTED_TARGETS" , "Alvos Selecionados"},
    {"TARGET_TYPE_COLON" , "Tipo"},
    {"GO" , "Ir"},
    {"TARGET_TYPE_TIP" , "Para preencher a lista de Alvos Disponíveis, selecione primeiro um tipo de alvo e depois pressione Ir."},
    {"TARGET_NAME" , "Nome do Alvo"},
    {"TARGET_TYPE" , "Tipo de Alvo"},

     // transactions
     {"AVAILABLE_TRANSACTIONS" , "Transações Disponíveis"},
     {"METDET_TRANSACTIONS_INSTRUCTION" , "Para preencher a lista Transações, adicione um Aplicativo Web ao campo Alvo acima. Para usar \"{0}\" nas opções Gerais, adicione um Aplicativo Web ao campo Alvo acima que tenha a transação a ser incluída neste elemento."},


    {"SELECT_METRIC_COLON" , "Selecionar Métrica"},
    {"OPTIONS" , "Opções"},
    {"METRIC" , "Métrica"},
    {"OTHER_OPTIONS" , "Outras Opções"},
    {"METDET_TITLE" , "{0}:{1}"},
    {"METDET_CHART_TITLE" , "{0}:{1}:{2}"},
    {"METRIC_DETAILS_NO_DATA", "Nenhum dado válido para este período ({0}) para esta seleção ({1} : {2})" },
    {"METDET_POPULATE_METRIC_LIST_HINT" , "Para preencher a lista de métricas, escolha um tipo de alvo da opção Alvos e pressione Ir."},
    {"METDET_TRANSACTIONS_HEADER" , "Transações"},
    {"METDET_SELECT_TRANSACTION" , "Selecionar Transação"},
     
    {"SELECT_GROUP_COLON", "Selecione um Grupo"},
    {"SELECT_GROUP_OR_SYSTEM", "Selecione um Grupo/Sistema:"},
    {"DISPLAY_GROUP", "Exibir somente a disponibilidade do grupo"},
    {"TIMELINE_ONLY_TIP", "Escolha esta opção para exibir somente a linha de tempo de disponibilidade do grupo. Não serão mostradas as linhas de tempo do alvo membro."},
                        
    {"SHOW_LEGEND" , "Mostrar Legenda"},                                        
    {"SEVERITY" , "Severidade"},
    {"MESSAGE" , "Mensagem"},
    {"TIMESTAMP" , "Timestamp"},
    {"OPEN_SINCE" , "Aberto Desde"},
    {"DURATION_MIN" , "Duração (mín.)"},
    {"SEVERITIES_TO_DISPLAY" , "Severidades a Serem Exibidas"},
    {"TABLE_FILTER_BUTTON" , "OK"},
    {"TABLE_FILTER_BUTTON_DESC" , "Aplicar os filtros de pesquisa ao relatório"}, // used for screen reader    
    {"TABLE_FILTER_HEADER" , "Filtro de Pesquisa"},
    {"TABLE_FILTER_DESC" , "Informe valores para filtrar os dados exibidos na tabela."}, // used for screen reader
    {"TABLE_FILTER_TIP" , "O filtro de pesquisa faz distinção entre letras maiúsculas e minúsculas. Use '%' como curinga."}, // used for screen reader
    
    {"MESSAGE_ENTER_PROMPT" , "Texto da Mensagem"}, // used for screen reader
    {"DESTINATION_ENTER_PROMPT" , "Link de Destino Opcional (URL)"}, // used for screen reader
    {"DESTINATION_ENTER_TIP" , "Iniciar com \"http://\" para vincular a um site externo"}, // used for screen reader
    {"STYLE_SELECT_PROMPT" , "Estilo do Texto"}, // used for screen reader
    {"STYLE_CHOICE_INSTRUCTION" , "Estilo do texto de instrução"}, // used for screen reader
    {"STYLE_CHOICE_TIP" , "Estilo do texto de dica"}, // used for screen reader
    
    {"AVAILABILITY_LEGEND_COLON" , "Legenda de Disponibilidade"},            
    {"CURRENT_STATUS_LEGEND_COLON" , "Legenda de Status Atual"},                
    {"ALERTS_SEVERITY_LEGEND_COLON" , "Legenda de Severidade de Alertas"},        
    {"DOWN" , "Inativo"},
    {"BLACKOUT" , "Blecaute"},
    {"UNKNOWN" , "Desconhecido"},
    {"UP" , "Ativo"},
    {"UPTIME" , "Tempo de Atividade"},
    {"DOWNTIME" , "Período de Indisponibilidade"},    
    {"UNSCHEDULED_DOWNTIME" , "Período de Indisponibilidade Não Programado"},
    {"UNMONITORED" , "Não monitorado"},
    {"AGENT_DOWN" , "Período de Indisponibilidade do Agente"},
    {"AVAIL_ERROR" , "Horário do Erro no Sistema"},

    {"UP_DURATION" , "Ativo {0}-{1}"}, // up between date or day 
    {"DOWN_DURATION" , "Inativo {0}-{1}"}, // down between date or day
    {"BLACKOUT_DURATION" , "Blecaute {0}-{1}"},    
    {"AGENT_DOWN_DURATION" , "Agente Inativo {0}-{1}"},    
    {"ERROR_DURATION" , "Erro {0}-{1}"},
    {"UNMONITORED_DURATION" , "Não monitorado {0}-{1}"}, // unmonitored between date or day
    {"UNKNOWN_DURATION" , "Desconhecido {0}-{1}"}, // unknown between date or day
    
     // reports page    
    {"IP_ACCESS_REPORTS_WEBSITE_INSTR1", "O site de Relatórios Information Publisher permite a exibição de relatórios por pessoas que não sejam os Administradores do Enterprise Manager. Essas pessoas só podem exibir relatórios que tenham a opção \"Permitir a exibição sem log-in no Enterprise Manager\" selecionada."},
    {"IP_ACCESS_REPORTS_WEBSITE_INSTR2", "Os administradores do Enterprise Manager podem exibir relatórios pelo site de Relatórios Information Publisher do Enterprise Manager ou pela tab Relatórios. Quando efetuarem log-in, os administradores verão todos os relatórios aos quais têm acesso."},
    {"IP_ACCESS_REPORTS_WEBSITE_HEADER",  "Site de Relatórios Information Publisher do Enterprise Manager"},
    {"IP_ACCESS_REPORTS_WEBSITE_CHECKBOX",  "Permitir a exibição sem efetuar log-in no Enterprise Manager"},
    {"IP_ACCESS_REPORTS_WEBSITE_TIP", "Utilize esta opção com cuidado porque ela permite que qualquer pessoa exiba o relatório"},

    {"IP_PUBLIC_REPORT_PAGE_TEXT", "Relatórios do Information Publisher do Enterprise Manager"},
    {"IP_ACCESS_PUBLIC_REPORT_PAGE_TIP", "Este link acessa o Site de relatórios do Enterprise Manager"},    
    {"IP_ACCESS_RELATED_LINK",   "Link Relacionado"},
    
    {"IP_ACCESS_INSTRUCTION" , "Esta definição de relatório pode ser editada pelo proprietário do relatório e por todos os superadministradores, embora apenas o proprietário possa modificar a programação do relatório. Os relatórios podem ser exibidos pelo proprietário deles, por todos os superadministradores e pelos administradores e atribuições definidos a seguir."},
    {"IP_ACCESS_ADMINS_AND_ROLES" , "Administradores e Atribuições"},
    {"IP_SCHEDULE_REPORT_JOB_TYPE", "Relatório Programado"},
 
    {"IP_SCHEDULE_HEADER", "Programar"}, 
    {"IP_SCHEDULE_HINT_TEXT", "Quando esta opção é selecionada, a opção Geral \"{0}\" também deve ser selecionada"}, 
    {"IP_SCHEDULE_BUTTON_TEXT", "Programar Relatório"},
    {"IP_SCHEDULE_CHECKBOX_HINT" , "Quando selecionada, especifica as opções de Programação e E-mail"}, 
    {"SCHEDULE_PAGE_INSTRUCTION" , "Opcionalmente, você pode programar um relatório de modo que ele possa ser enviado por e-mail e/ou que cópias possa ser salvas. Um job é submetido quando você programa o relatório. O relatório programado é processado com os privilégios do proprietário do relatório ({0})."},  
    {"IP_SCHEDULE_JOB_NAME_TEXT" , "Job do Enterprise Manager"}, 
    {"IP_SCHEDULE_JOB_STATUS" , "Status atual"}, 
    {"IP_SCHEDULE_JOB_OUTPUT" , "Mensagem de saída"}, 

    {"IP_PURGE_HEADER" , "Expurgar"},
    {"IP_PURGE_RADIO_NO_PURGE" , "Não Expurgar"},
    {"IP_PURGE_RADIO_PURGE_BY_VERSION" , "Expurgar Com Base no Número de Cópias Salvas"},
    {"IP_PURGE_RADIO_PURGE_BY_INTERVAL" , "Expurgar Conforme o Tempo de Retenção"},
    {"IP_PURGE_INFO_TEXT" , "Você pode especificar uma política de expurgação para limitar o número de cópias de relatórios programados"},
    {"IP_PURGE_EMAIL_HEADER", "Relatório de E-mail"},
    {"IP_PURGE_EMAIL_TIP", "Separe os destinatários com vírgulas, pontos-e-vírgulas ou uma linha.  Exemplo:operador@empresa.example, suporte@empresa.example"},
    {"IP_PURGE_EMAIL_CHECKBOX" , "Enviar relatório por e-mail sempre que o relatório programado for concluído"},
    {"IP_PURGE_STORE_HEADER" , "Salvar Cópias de Relatório"},
    {"IP_PURGE_STORE_CHECKBOX" , "Salva uma cópia do relatório sempre que o relatório programado for concluído"},

    {"IP_PURGE_EMAIL_SENDER" , "De"},
    {"IP_PURGE_EMAIL_REPLY_TO" , "Responder Para"},
    {"IP_PURGE_EMAIL_FROM_TEXT" , "Oracle Enterprise Manager ({0})"},
    {"IP_PURGE_EMAIL_SUBJECT" , "Assunto"},
    {"IP_PURGE_EMAIL_NO_SUBJECT" , "Sem Assunto"},
    {"IP_PURGE_EMAIL_RECIPIENTS" , "Até"},

    {"IP_PURGE_RETENTION_INTERVAL_NONE" , "nenhum"},
    {"IP_PURGE_RETENTION_INTERVAL_DAYS" , "Dias"},
    {"IP_PURGE_RETENTION_INTERVAL_WEEKS" , "Semanas"},
    {"IP_PURGE_RETENTION_INTERVAL_MONTHS" , "Meses"},
    {"IP_PURGE_RETENTION_INTERVAL_YEARS" , "Anos"},



    {"ERR_OCCUR" , "Ocorreu um erro!"},
    {"ERR_UNEXPECTED" , "Ocorreu um erro inesperado!"},
    {"ERR_SETTING_PARAMS" , "Há erros na definição dos parâmetros!"},
    {"ERR_GET_DATA_FROM_REPOS" , "Erro ao obter dados do repositório. Exceção: {0}"},
    {"ERR_TARGET_DOES_NOT_EXIST" , "Erro ao localizar alvo {0} no repositório. O alvo não existe ou talvez você não tenha acesso a ele."},
    {"ERR_RENDERING_ELEMENT_MESSAGE" , "Falha ao converter elemento. Erro:  {0}"},
    {"ERR_RENDERING_ELEMENT_EXCEPTION" , "Erro ao converter elemento. Exceção:  {0}"},
    {"ERR_DETAIL_LOGGED" , "Exceção ao - consulte o arquivo de log para obter detalhes"},
    {"ERR_CANNOT_DEL_SYS_RPTS" , "Os relatórios fornecidos pela Oracle não podem ser excluídos."},
    {"ERR_CANNOT_EDIT_SYS_RPTS" , "Os Relatórios fornecidos pela Oracle não podem ser editados. Entretanto, Criar Como permite criar uma versão personalizada do relatório."},
    {"ERR_CANNOT_EDIT_OTHERS_RPTS" , "Não é permitido editar um relatório quando você não é o proprietário do relatório. Entretanto, Criar Como permite personalizar sua própria versão do relatório."},
    {"ERR_CANNOT_DEL_OTHERS_RPTS" , "Não é permitido excluir um relatório quando você não é o proprietário do relatório."},

    {"ERR_INVALID_REPORT_IDENTIFIER" , "Identificador do relatório é inválido"},
    {"ERR_ILLEGAL_REPORT_ACTION" , "Ação inválida com o relatório: {0}"},
    {"ERR_REPORTID_PREVIEW" , "A ação especificada não poderá ser visualizada se um identificador de relatório for especificada"},
    {"ERR_REPORTKEY_PREVIEW" , "A ação especificada deverá ser visualizada se uma chave de relatório for especificada"},
    {"ERR_REPORT_DELETED_IN_ANOTHER_SESSION" , "O relatório selecionado foi excluído em outra sessão"},
    {"WARN_REPORT_CATEGORIES_OR_SUBCATEGORIES_OPERATED" , "As operações Excluir, Criar Como e Editar não são suportadas para as categorias ou subcategorias do relatório."},               
    {"ERR_STORED_COPY_DELETED" , "A cópia salva selecionada não é mais válida. Atualize a lista de relatórios para exibir cópias salvas válidas."},
    {"ERR_CATEGORY_INFO_REQUIRED" , "A categoria e a subcategoria são obrigatórias. Selecione ou crie novas categorias nas opções."},    
    {"ERR_CONFLICTING_TARGET_OPTIONS" , "Foram selecionadas opções-alvo conflitantes. Na opção Geral \"{0}\", nenhum alvo foi selecionado. Os elementos não devem ter o parâmetro-alvo \"{1}\" selecionado neste caso."},
    {"ERR_CONFLICTING_TIME_PERIOD_OPTIONS" , "Foram selecionadas opções de período de tempo conflitantes. Nas opções Gerais, você escolheu \"{0}\". Os elementos devem ter o período de tempo \"{1}\" selecionado."},
    {"WARN_NO_ROWS_RETURNED" , "(Nenhuma linha retornada)"},
    {"WARN_MISSING_PARAMETERS" , "Não é possível converter este elemento porque os parâmetros necessários não foram encontrados."},
    {"WARN_MISSING_TARGETS" , "Não é possível apresentar este elemento porque não foram especificados alvos."},
    {"WARN_UNABLE_TO_DISPLAY" , "Não é possível exibir \"{0}\". {1}"},
    {"ERR_NO_RESTORE_DATA" , "Este elemento não está disponível nas cópias salvas."},
    {"ERR_CONFLICTING_GENERAL_OPTIONS" , "Opções gerais conflitantes especificadas: \"{0}\" e \"{1}\" não podem ser selecionadas ao mesmo tempo."},
    {"ERR_CANNOT_ADJUST_START_TIME" , "Não é possível efetuar binding do horário inicial ajustado de elementos que não tenham exatamente um alvo."},
    {"ERR_CANNOT_ADJUST_END_TIME" , "Não é possível efetuar binding do horário de término ajustado de elementos que não tenham exatamente um alvo."},
    {"ERR_INVALID_TARGET_TYPE_FOR_ELEM" , "Foi selecionado um tipo de alvo inválido para a conversão deste elemento. Os tipos de alvo suportados são {0}"},
    {"WARN_NO_OUTGOING_SMTP_SERVER_SET" , "O e-mail não pode ser enviado para relatórios programados porque o Servidor de Saída de E-mails (SMTP) não foi definido para o Enterprise Manager. O Servidor de Saída de E-mails (SMTP) pode ser definido na página Métodos de Notificação em Configuração. Essa opção só poderá ser definida por um superadministrador." },
    {"WARN_NO_EMAIL_SUBJECT_SET" , "Não foi definido o Assunto  do e-mail para o relatório programado"},
    {"WARN_PUBLISH_ERRORS_DETECTED" , "Trata-se de um relatório programado. O último relatório gerado mais recentemente foi concluído com o erro a seguir.    Erro:  {0}"},
    {"ERR_TITLE_REQUIRED" , "Especifique um título para o relatório."},
    {"ERR_TITLE_BYTE_LENGTH_ALLOWED" , "O tamanho do título excede o número de caracteres permitidos."},
    {"ERR_TITLE_BYTE_LENGTH_RETRIEVED" , "Falha ao recuperar o tamanho do título."},
    {"ERR_REPORT_ALREADY_EXISTS", "Você já é o proprietário de um relatório com esse título."},
 
    {"ERR_PUBLISH_HTTP_GET_INPUT_STREAM" , "Erro inesperado ao obter o fluxo de resposta HTTP ao gerar relatório:  " },
    {"ERR_PUBLISH_EMAIL_MESSAGING_EXCEPTION" , "Ocorreu uma ação inesperada durante o envio do relatório por e-mail:  " },
    {"ERR_PUBLISH_JOB_NAME_NOT_UNIQUE", "O nome do relatório não é exclusivo. A programação requer um nome de relatório exclusivo por administrador."},
    {"ERR_PUBLISH_REQUIRED_TO_EMAIL" , "Para que seja possível enviar um relatório por e-mail, ele deverá ser programado pelo menos uma vez. Marque a opção Programar Relatório."},
    {"ERR_PUBLISH_REQUIRED_TO_STORE" , "Para que seja possível salvar um relatório, ele deverá ser programado pelo menos uma vez. Marque a opção Programar Relatório."},
    {"ERR_PUBLISH_REQUIRED_TO_SCHEDULE" , "Para programar um relatório, o relatório deverá ser enviado por e-mail e/ou salvo. Selecione o e-mail apropriado e/ou opções de salvamento sob a opção Programar Relatório."},
    {"ERR_PUBLISH_EMAIL_ADDR_REQUIRED", "Quando se envia por e-mail o conteúdo de um relatório programado, é necessário informar os Destinatários."},
    {"ERR_PUBLISH_EMAIL_ADDR_REQUIRED_REPLY_TO", "O endereço para resposta deverá ser fornecido quando o conteúdo do relatório programado for enviado por e-mail."},

    {"ERR_PUBLISH_OMS_LOGIN_FAILURE" , "Falha inesperada ao programar relatório. Falha ao efetuar Log-in no OMS. Entre em contato com o superadministrador."},
    {"ERR_PUBLISH_EMAIL_ADDRESSING_EXCEPTION" , "Ocorreu um erro inesperado de endereçamento durante o envio do relatório por e-mail. Edite o relatório para verificar o remetente do e-mail e a lista de destinatários"},
    {"ERR_PUBLISH_JOB_SUBMIT_ERROR" , "Ocorreu um erro ao submeter o job de programação de relatório.  Erro:  {0}"},
    {"ERR_PUBLISH_JOB_EDIT_ERROR" , "Ocorreu um erro durante a edição do job de programação de relatório.  Erro:  {0}"},
    {"ERR_PUBLISH_REQ_EARLY_TGT_BINDING" , "Se a opção Relatório Programado for selecionada, as suas opções Gerais \"{0}\" e \"{1}\" deverão ser selecionadas."},
    {"ERR_PUBLISH_IN_OWNER_CONTEXT" , "Os relatórios programados requerem que a opção Geral \"{0}\" também seja selecionada."},
    {"ERR_PUBLISH_NO_ELEMENTS_SELECTED" ,"Os relatórios programados requerem pelo menos um elemento de relatório. Adicione elementos na página Elementos."},

    {"ERR_PURGE_KEEP_DAYS_NOT_INT" , "O tempo de retenção para expurgação não está definido com um inteiro válido que represente o número de intervalos."},
    {"ERR_PURGE_KEEP_VERSION_NOT_INT" , "O número de versões de retenção para expurgação a serem mantidas não está definido com um inteiro válido."},
    {"ERR_ACCESS_PUBLIC_REQUIRES_SEL_TARGETS" , "A opção de Acesso \"{0}\" requer que um ou mais alvos sejam especificados com cada elemento de relatório. Para que seja possível especificar alvos para elementos, a opção Geral \"{1}\" deverá ser selecionada."},
    {"ERR_ACCESS_PUBLIC_REQUIRES_OWNER_CONTEXT" , "A opção de Acesso \"{0}\" requer que a opção Geral \"{1}\" esteja marcada."},

    {"PERMISSION_DENIED_ERROR_MSG" , "Você não tem os privilégios necessários para executar esta ação."},
       
    {"NO_DATA" , "Nenhum dado encontrado"},
    {"SAVE_CSV" , "Salvar dados no formato de valores separados por vírgula (CSV)"},
    {"TIME_RANGE_SELECTION" , "Seleção de Faixa de Tempo"}, 
    {"TIME_RANGE" , "Faixa de Tempo"},
    {"DAYS" , "Dias"},
    {"START_DATE" , "Data Inicial"},
    {"END_DATE" , "Data Final"},             
    {"NO_TIME_RANGE_SELECTED" , "Nenhuma Faixa de Tempo Selecionada"},
    {"INLINE_TIMERANGE_SEL_TXT" , "Para cada faixa de tempo selecionada, será exibida uma coluna no relatório, indicando seu Nível de Serviço"},
    
    {"TP_SET_TIME_PERIOD" , "Definir Período"},
    {"FROM_CURRENT_TIME" , "A Partir Deste Momento"},
    {"PREVIOUS_TIME_PERIOD" , "Período Anterior"},
    {"CALENDAR_TIME_PERIOD" , "Período do Calendário"},
    {"CUSTOM_DATE_RANGE" , "Faixa de Datas Personalizada"},         
    {"LAST_24_HOURS" , "24 Últimas Horas"},
    {"LAST_7_DAYS" , "7 Últimos Dias"},
    {"LAST_31_DAYS" , "31 Últimos Dias"},
    {"LAST_24_HOURS_PRIOR" , "24 Últimas Horas antes de {0}"},
    {"LAST_7_DAYS_PRIOR" , "7 Últimos Dias antes de {0}"},
    {"LAST_31_DAYS_PRIOR" , "31 Últimos Dias antes de {0}"},
    {"LAST_RANGE" , "{0} Últimos Dias"},
    {"PREVIOUS_RANGE" , "{0} {1} Anterior"},
    {"PREVIOUS_NUM_DAYS" , "Dias {0} Anteriores"},
    {"PREVIOUS_NUM_WEEKS" , "Semanas {0} Anteriores"},
    {"PREVIOUS_NUM_MONTHS" , "Meses {0} Anteriores"},
    {"PREVIOUS_NUM_YEARS" , "Anos {0} Anteriores"},
    {"THIS_RANGE" , "Este(a) {0}"},
    {"THIS_WEEK" , "Esta Semana"},           
    {"THIS_MONTH" , "Este Mês"},
    {"THIS_YEAR" , "Este Ano"},
    {"CUSTOM_RANGE" , "{0} a {1}"},
    {"WEEKS" , "Semanas"},
    {"MONTHS" , "Meses"},
    {"YEARS" , "Anos"},

    
    {"CURRTIME_INLINETEXT" , "Se você selecionar \"7 Últimos Dias\" e exibir o relatório agora, serão exibidos dados a partir de {0} do dia {1} até às {2} do dia {3}. "},
    {"PREVTIME_INLINETEXT" , "Se você selecionar \"7 Dias\" e exibir o relatório agora, serão exibidos dados a partir de meia-noite do dia {0} até 00:00:00 de {1}. "},
    {"CALTIME_INLINETEXT" , "Se você selecionar \"Esta Semana\" e exibir o relatório agora, serão exibidos dados a partir de meia-noite do dia {0} até às {1} do dia {2}. "},    
    {"CUSTOMTIME_INLINETEXT" , "As datas devem estar no passado. Por exemplo, a Data Inicial é {0} e a Data Final {1}; os dados serão exibidos entre 00:00:00 de {2} e 00:00:00 de {3}"},
    {"TIMERANGE_INLINETEXT" , "Selecione a faixa que representa as datas cujos Níveis de Serviço deseja exibir."},
    // service level specific
    {"TP_TIMEZONE" , "Fuso Horário : "},
    {"TP_TIMERANGE_INLINETEXT" , "Selecione o fuso horário e a faixa que representa as datas que você deseja"},
    {"SYSDASH_PARAM_OPTION" , "Defina a frequência de atualização e o tipo de view (completo/consolidação) na página personalizada Grupos/Sistemas "},
    {"TP_INLINE_TIMERANGE_SEL_TXT" , "Selecione as faixas de tempo cujos relatórios você deseja exibir"},
    
    {"ALERT_END_DATE" , "Informe uma Data Final"},
    {"ALERT_START_DATE" , "Informe uma Data Inicial"},
    {"ALERT_END_GREATER_THAN_START" , "Informe uma Data Final MAIOR QUE a Data Inicial"},
    {"ALERT_INVALID_END_DATE" , "Data inválida! Informe uma Data Final no formato dd-Mês-aaaa"},
    {"ALERT_INVALID_START_DATE" , "Data inválida! Informe uma Data Inicial no formato dd-Mês-aaaa"},
    {"ALERT_PREV_DAYS" , "Informe um Número Positivo Válido para Dias Anteriores"},
    {"ALERT_PREV_WEEKS" , "Informe um Número Positivo Válido para Semanas Anteriores"},
    {"ALERT_PREV_MONTHS" , "Informe um Número Positivo Válido para Meses Anteriores"},
    {"ALERT_PREV_YEARS" , "Informe um Número Positivo Válido para Anos Anteriores"},
    
    {"FAILED_CREATE_CONFIRMATION", "Falha ao criar o relatório: \"{0}\""},
    {"FAILED_EDIT_CONFIRMATION" , "Falha ao editar o relatório: \"{0}\""},
    {"SUCCESSFUL_CREATE_CONFIRMATION" , "Relatório Criado com Sucesso: \"{0}\""},
    {"SUCCESSFUL_CREATE_CONFIRM_WITH_WARNINGS" , "Criação de Relatório Bem-Sucedida mas com Advertências: \"{0}\""},
    {"SUCCESSFUL_EDIT_CONFIRMATION" , "Relatório Modificado com Sucesso: \"{0}\""},
    {"SUCCESSFUL_EDIT_CONFIRM_WITH_WARNINGS" , "Modificação de Relatório Bem-Sucedida mas com Advertências: \"{0}\""}, 
         
    
    {"IP_SCHEDULE_MAIL_URL_MESSAGE" , "Para exibir este relatório on-line, clique no link 'Relatório On-line' abaixo."},
    {"IP_SCHEDULE_MAIL_URL_LINK" , "Relatório On-line"},
    {"IP_SHOW" , "Mostrar"},
    {"IP_ALERTS" , "Alertas"},
    {"IP_ALERTTYPE" , "Tipo de Alerta"},
    {"IP_VIEWBY" , "Exibir por"},
    {"IP_METRICTYPE" , "Tipo de Métrica"},
    
    {"IP_DEPRECATION_INFO1" , "O Oracle Business Intelligence (BI) Publisher está substituindo o Information Publisher como sistema de relatório abrangente do Enterprise Manager. O Information Publisher tornou-se obsoleto desde o Enterprise Manager release 12 sem aprimoramentos futuros planejados. A Oracle recomenda expressamente que você migre seus relatórios para o BI Publisher"},
    {"IP_DEPRECATION_INFO_BUL1" , "Reduz a complexidade e diminui o custo"},
    {"IP_DEPRECATION_INFO_BUL2" , "Usa dados de qualquer lugar"},
    {"IP_DEPRECATION_INFO_BUL3" , "Usa as ferramentas que você conhece"},
    {"IP_DEPRECATION_INFO_TITLE" , "Informações de Suporte Futuro"},
    {"IP_BIP_TREE_LINK_LABEL" , "Vá para a Página Relatórios do BI Publisher Enterprise"},
 
  };

  /**
   * Called by ListResourceBundle when it builds its lookup map. Every row must hold a String key
   * and a non-null value, or that build fails. Because getString casts the value to String,
   * keeping all values here as Strings lets callers use getString, not just getObject.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, so every call returns the same rows. Edits to this table
    // take effect only through this method's result, and each key should appear once, since all
    // rows become entries in a single map.
    return contents;
  }
}
