/*
 * Supplies the Brazilian Portuguese text for the baseline screens as a Java resource bundle. Each
 * text is a fixed key paired with its translation, covering titles, headers, actions, choices,
 * column names, status lines and error messages. The bundle machinery calls getContents to get the
 * table and answers later key lookups from it, so a caller only ever asks by key and never by
 * position. Values with placeholders such as {0}, {0,date,medium} or {0,number,integer} use
 * MessageFormat pattern syntax, and the caller has to pass matching arguments. Two values, "ha"
 * and "EEE", are date-format patterns for an hour of day with AM/PM and a short weekday name, not
 * display text.
 */
package oracle.sysman.db.bsln;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the locale suffix _pt_BR on the base name, so the
 * class name must stay as it is for Brazilian Portuguese lookups to land here. Keys must match
 * exactly those the rest of the program asks for. The numbered tags beside each row are only
 * labels, since lookup goes by key and the order of rows has no effect. There are 354 rows, tagged
 * 00 to 353, and each row is a two-element array of key and text.
 */
public class BaselineMsg_pt_BR extends ListResourceBundle
{

  /* ==== CONSTRUCTORS ====================================================== */

  /*
   * Constructor
   */
  public BaselineMsg_pt_BR()
  {
    // The explicit super call does the same as the implicit one. What matters is that the
    // constructor is public and takes no arguments, because getBundle creates the bundle by
    // reflection through this constructor.
    super();

  } /* *** end constructor *** */

  /* -- ListResourceBundle ------------------------------------------------- */

  /*
   * Returns an object array of the Message keys along with their Messages
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
    // builds its key table on first lookup, so every row must have a non-null String key and a
    // non-null value.
    return (s_contents);

  } /* *** end getContents *** */

  /* ==== PUBLIC ATTRIBUTES ================================================= */

  /*
   * Messages Strings
   */
  public static final Object[][] s_contents = {
                         // Titles
                         // Top-level
                         /* 00 */{ "TITLE_MANAGEBASELINING", "Linhas de Base de Métrica" },
                         /* 01 */{ "TITLE_ALLBASELINES", "Gerenciar Linhas de Base de Métrica" },
                         /* 02 */{ "TITLE_REGISTERDATASOURCES", "Registrar Métricas" },
                         /* 03 */{ "TITLE_NORMALIZATION", "Métricas Normalizadas da Linha de Base" },

                         /* 04 */{ "TITLE_NORMALIZEDBASELINE", "Métricas Normalizadas da Linha de Base: {0}" },
                         /* 05 */{ "TITLE_CONFIGNORMALIZATION", "Configurar Normalização: {0}" },

                         /* 06 */{ "TITLE_CREATEBASELINE", "Criar Linha de Base Alvo" },

                         /* 07 */{ "TITLE_VIEWPARAMETERS", "Gerenciar Parâmetros de Alerta da Linha de Base" },

                         /* 08 */{ "TITLE_BASELINETHRESHOLDS", "Gerenciar Parâmetros de Alerta da Linha de Base: {0}"},
                         /* 09 */{ "TITLE_SUPPLYPARAMETERS", "Editar Parâmetros de Alerta da Linha de Base: {0}"},

                         /* 10 */{ "TITLE_METRICSTATISTICS", "Visualização de Estatísticas da Linha de Base" },

                         /* 11 */{ "TITLE_CREATINGBASELINE", "Criando Linha de Base" },
                         /* 12 */{ "TITLE_ACTIVATINGBASELINE", "Ativando Linha de Base" },
                         // Section
                         /* 13 */{ "HEADER_BASELINE", "Linha de base: {0}" },
                         /* 14 */{ "HEADER_METRICSELECTION", "Seleção de Métrica de Linha de Base" },

                         /* 15 */{ "HEADER_TIMESELECTION", "Seleção de Horário" },

                         /* 16 */{ "HEADER_NORMALIZEDBASELINE_CHANGEDISPLAY", "Alterar Exibição de Valores de Métrica Normalizados" },

                         /* 17 */{ "HEADER_CREATEBASELINE_GENERAL", "Geral" },
                         /* 18 */{ "HEADER_CREATEBASELINE_TIMEPERIOD", "Período" },
                         /* 19 */{ "HEADER_CREATEBASELINE_TIMEPARTITIONING", "Particionamento de Tempo" },
                         /* 20 */{ "HEADER_CREATEBASELINE_SUMMARY", "Visualizar Estatísticas" },

                         /* 21 */{ "HEADER_VIEWEDIT_THRESHOLDS", "Editar Parâmetros de Alerta da Linha de Base" },

                         // Chart
                         /* 22 */{ "CHART_METRICVALUEDISTRIBUTION", "{0} Valores de Percentil por Partição de Linha de Base" },
                         // Category
                         /* 23 */{ "CATEGORY_ALL", "Todas as Métricas Elegíveis" },
                         /* 24 */{ "CATEGORYPERFORMANCE", "Métricas de Desempenho" },
                         /* 25 */{ "CATEGORYWORKLOAD", "Métricas de Tipo de Carga de Trabalho" },
                         /* 26 */{ "CATEGORYDEMAND", "Métricas de Volume de Carga de Trabalho" },
                         // Messages
                         // Tip
                         /* 27 */{ "TIP_EXAMPLE_DATE", "(exemplo: {0,date,medium})" },
                         /* 28 */{ "TIP_EMPTY_DATE", "Deixar em branco para usar o horário atual" },
                         /* 29 */{ "TIP_DAYTIME_DEF", "As horas do dia vão das 7:00 às 19:00." },
                         /* 30 */{ "TIP_WEEKEND_DEF", "Fim de Semana é Sábado e Domingo." },
                         // Description
                         /* 31 */{ "DESC_BASELINEDEFINITION", "Uma linha de base é um período nomeado associado a um alvo e usado como referência para avaliar o desempenho do alvo. As estatísticas são calculadas durante o período de linha de base para métricas-alvo específicas. Essas estatísticas podem ser usadas para definir automaticamente limites métricos para alerta, bem como para normalizar exibições gráficas do desempenho do sistema. Só é possível ter uma linha de base ativa de cada vez. A linha de base ativa controla a definição automática de limites métricos." },
                         /* 32 */{ "DEF_BASELINETIMEPERIOD", "Um período de linha de base estático é um período fixo no passado que tem no mínimo 7 dias. As janelas móveis são períodos de dias inteiros consecutivos antes do dia atual." },
                         /* 33 */{ "DESC_BASELINETIMEPERIOD", "Linhas de base estáticas podem capturar e preservar períodos  importantes para comparação futura. Por exemplo, um período de processamento de alta carga pode ser útil para a linha de base. As linhas de base de janela móvel calculam novas estatísticas diariamente e, portanto, podem se adaptar a um comportamento evolutivo do sistema. Isso é especialmente útil para sistemas que estão passando por aumentos ou mudanças constantes em sua utilização." },
                         /* 34 */{ "DEF_BASELINEPARTITION", "Partição de período de acordo com ciclos de uso esperado diário e semanal." },
                         /* 35 */{ "DESC_BASELINEPARTITION", "O particionamento de tempo permite que as linhas de base se ajustem a padrões de uso cíclico diário ou semanal. Selecione o particionamento de tempo para agregar dados com base em variações de uso esperadas; por exemplo, por dias da semana e finais de semana. As partições maiores agregam mais dados e geram estimativas estatísticas mais adequadas. As partições menores permitem uma separação mais detalhada de dados de métrica em grupos estatisticamente semelhantes." },
                         /* 36 */{ "DESC_BASELINEUSAGE", "Calcula estatísticas usando opções de particionamento e período candidato para determinar se há dados suficientes para configurar limites de alerta estatísticos básicos. A distribuição de valores métricos entre partições de tempo selecionadas pode ser vista com um clique no ícone Detalhes. Essa opção é útil para detectar padrões de uso cíclico que podem ser levados em consideração no particionamento de tempo. Se houver dados insuficientes, amplie o período ou faça partições de tempo maiores para agregar estatísticas entre amostras de dados maiores." },
                         /* 37 */{ "DESC_BULKSETTHRESHOLDS", "Selecione o tipo de limite e defina parâmetros de limite para as métricas selecionadas." },
                         /* 38 */{ "DESC_METRICVALUEDISTRIBUTION", "Os percentis medidos (.50, .95 e .99) são exibidos em tons mais escuros. Os percentis estimados (.999 e .9999) são exibidos em tons de cinza." },
                         /* 39 */{ "DESC_METRICSELECTION", "Selecione três métricas de cada categoria para exibi-las na página de métricas normalizadas da linha de base." },
                         // Operation
                         /* 40 */{ "ACTION_ENABLECOLLECTION", "Permitir Linhas de Base" },
                         /* 41 */{ "ACTION_DISABLECOLLECTION", "Não Permitir Linhas de Base" },
                         /* 42 */{ "ACTION_REGISTERDATASOURCES", "Registrar Origem de Dados" },
                         /* 43 */{ "ACTION_REGISTER", "Registrar" },
                         /* 44 */{ "ACTION_DEREGISTER", "Cancelar registro" },
                         /* 45 */{ "ACTION_CREATE", "Criar" },
                         /* 46 */{ "ACTION_ACTIVATE", "Ativar" },
                         /* 47 */{ "ACTION_DEACTIVATE", "Desativar" },
                         /* 48 */{ "ACTION_DROP", "Excluir" },
                         /* 49 */{ "ACTION_EDITPARAMSASGROUP", "Editar" },
                         /* 50 */{ "ACTION_EDITTHRESHOLDS", "Gerenciar Parâmetros de Alerta" },
                         /* 51 */{ "ACTION_SETTHRESHOLDS", "Definir Limites" },
                         /* 52 */{ "ACTION_CLEARTHRESHOLDS", "Remover" },
                         /* 53 */{ "ACTION_COMPUTESTATISTICS", "Calcular Estatísticas" },
                         /* 54 */{ "ACTION_REVIEWSTATISTICS", "Verificar Estatísticas" },
                         /* 55 */{ "ACTION_LONG_LEAVETHRESHOLDS", "Preservar limite anterior" },
                         /* 56 */{ "ACTION_LONG_CLEARTHRESHOLDS", "Cancelar definição do limite de alerta" },
                         /* 57 */{ "ACTION_CONFIGURE", "Configurar" },
                         // Choice
                         /* 58 */{ "CHOICE_SETTHRESHOLDS", "Limite baseado em: {0}" },
                         /* 59 */{ "CHOICE_HIGHDAMP", "Alto" },
                         /* 60 */{ "CHOICE_MEDIUMDAMP", "Médio" },
                         /* 61 */{ "CHOICE_LOWDAMP", "Baixo" },
                         // Link
                         /* 62 */{ "LINK_NORMALIZEDMETRICS", "Valores de Métrica Normalizados" },
                         // Message
                         /* 63 */{ "MESSAGE_NONEFOUND", "Nenhuma linha de base encontrada" },
                         /* 64 */{ "MESSAGE_NOMETRICSSELECTED", "Nenhuma métrica selecionada" },
                         /* 65 */{ "MESSAGE_POPULATESTATISTICS", "Calcular Estatísticas para preencher esta tabela" },
                         /* 66 */{ "MESSAGE_INVALID_BASELINEDEF", "Esta definição de linha de base não é válida." },
                         /* 67 */{ "MESSAGE_INVALID_BASELINESEL", "Nenhuma linha de base foi selecionada." },
                         /* 68 */{ "MESSAGE_INVALID_THRESHOLDS", "Esta combinação de valores de parâmetros de limite não é válida." },
                         /* 69 */{ "MESSAGE_INLINE_NOEMPTYBASELINENAME", "O Nome da Linha de Base não pode ficar vazio" },
                         /* 70 */{ "MESSAGE_INLINE_NONEGATIVEDAYS", "Número de Dias deve ser >= {0}" },
                         /* 71 */{ "MESSAGE_INLINE_BEGINBEFOREEND", "O Dia de Início deve ser pelo menos {0} dias anterior ao Dia de Término" },
                         /* 72 */{ "MESSAGE_INLINE_ENDAFTERBEGIN", "O Dia de Término deve ser pelo menos {0} dias posterior ao Dia de Início" },
                         /* 73 */{ "MESSAGE_INLINE_BEGINFORMAT", "O Dia de Início não pode ter parse" },
                         /* 74 */{ "MESSAGE_INLINE_ENDFORMAT", "Dia de Término não pode ter parse" },
                         /* 75 */{ "MESSAGE_INLINE_DAYSFORMAT", "Número de Dias não pode sofrer parse" },
                         /* 76 */{ "MESSAGE_INLINE_NOTBOTHNULL", "Especifique ao menos um Nível Crítico e de Advertência" },
                         /* 77 */{ "MESSAGE_INLINE_NONEGATIVEPCT", "Os percentuais de limite não podem ser negativos" },
                         /* 78 */{ "MESSAGE_INSUFFICIENT_PRIVS", "Você não tem os privilégios necessários para executar esta operação" },
                         /* 79 */{ "MESSAGE_CONF_CREATE", "Linha de base \"{0}\" criada." },
                         /* 80 */{ "MESSAGE_CONF_ACTIVATE", "Linha de base \"{0}\" ativada." },
                         /* 81 */{ "MESSAGE_CONF_DEACTIVATE", "Linha de base \"{0}\" desativada." },
                         /* 82 */{ "MESSAGE_CONF_DROP", "Linha de base \"{0}\" eliminada." },
                         /* 83 */{ "MESSAGE_CONF_ENABLECOLLECTION", "Linha de base alvo ativada." },
                         /* 84 */{ "MESSAGE_CONF_DISABLECOLLECTION", "Linha de base alvo desativada." },
                         /* 85 */{ "MESSAGE_DENY_ACTIVATE", "Linha de base \"{0}\" não ativada." },
                         /* 86 */{ "MESSAGE_DENY_DEACTIVATE", "Linha de base \"{0}\" não desativada." },
                         /* 87 */{ "MESSAGE_DENY_DROP", "Linha de base \"{0}\" não eliminada." },
                         /* 88 */{ "MESSAGE_DENY_ENABLECOLLECTION", "Linha de base alvo não ativada." },
                         /* 89 */{ "MESSAGE_DENY_DISABLECOLLECTION", "Linha de base alvo não desativada." },
                         /* 90 */{ "MESSAGE_CONF_SETTHRESHOLDS", "Limites da linha de base \"{0}\" atualizados." },
                         /* 91 */{ "MESSAGE_ERROR_COMPUTE", "Não foi possível calcular as estatísticas para esta definição de linha de base." },
                         /* 92 */{ "MESSAGE_ERROR_CREATE", "Não foi possível criar a linha de base \"{0}\"." },
                         /* 93 */{ "MESSAGE_ERROR_ACTIVATE", "Não foi possível ativar a linha de base \"{0}\"." },
                         /* 94 */{ "MESSAGE_ERROR_DEACTIVATE", "Não foi possível desativar a linha de base \"{0}\"." },
                         /* 95 */{ "MESSAGE_ERROR_DROP", "Não foi possível eliminar a linha de base \"{0}\"." },
                         /* 96 */{ "MESSAGE_ERROR_SETTHRESHOLDS", "A linha de base \"{0}\" não pôde aceitar atualizações de limite." },
                         /* 97 */{ "MESSAGE_ERROR_ENABLECOLLECTION", "Não foi possível ativar a linha de base para este alvo." },
                         /* 98 */{ "MESSAGE_ERROR_DISABLECOLLECTION", "Não foi possível desativar a linha de base para este alvo." },
                         // Exception
                         /* 99 */{ "MESSAGE_ERROR_PREPARINGPAGE", "Ocorreu um erro inesperado durante a preparação do conteúdo desta página." },
                         /* 100*/{ "MESSAGE_ERROR_PAGE_UNHANDLED", "A página {0} não está sendo tratada." },
                         // Text
                         /* 101*/{ "MESSAGE_CONSEQ1_ACTIVATE", "A ativação de uma linha de base permite a definição automatizada de limites de alerta calculados com parâmetros de alerta de linha de base e estatísticas de partição de tempo de linha de base. A linha de base ativa anterior será desativada. Os limites de alerta baseados na nova linha de base ativa serão definidos imediatamente." },
                         /* 102*/{ "MESSAGE_CONSEQ2_ACTIVATE", "A ativação de uma linha de base de janela móvel fará com que o sistema calcule novas estatísticas de partição de tempo todas as noites para os limites do dia seguinte." },
                         /* 103*/{ "MESSAGE_CONSEQ1_DEACTIVATE", "A desativação da linha de base ativa encerrará a definição automática de limites de alerta e removerá limites existentes." },
                         /* 104*/{ "MESSAGE_CONSEQ2_DEACTIVATE", "As estatísticas para uma linha de base de janela móvel não serão calculadas se a linha de base estiver desativada." },
                         /* 105*/{ "MESSAGE_CONSEQ1_DROP", "A eliminação de uma linha de base é irreversível." },
                         /* 106*/{ "MESSAGE_CONSEQ2_DROP", "A eliminação da linha de base ativa encerrará a definição automática de limites de alerta e removerá limites existentes." },
                         /* 107*/{ "MESSAGE_CONSEQ1_ENABLECOLLECTION", "A ativação de linhas de base métricas para o alvo gera desperdício de espaço e aumenta os custos de processamento." },
                         /* 108*/{ "MESSAGE_CONSEQ1_DISABLECOLLECTION", "A desativação de linhas de base métricas para o alvo desativa a coleta métrica e o cálculo de estatísticas." },
                         // Informational Message
                         /* 109*/{ "MESSAGE_CREATINGBASELINE", "A linha de base estática está sendo criada." },
                         /* 110*/{ "MESSAGE_JUSTIFY_CREATINGBASELINE", "A criação de uma linha de base estatística inclui o cálculo imediato de estatísticas." },
                         /* 111*/{ "MESSAGE_ACTIVATINGBASELINE", "A linha de base está sendo ativada." },
                         /* 112*/{ "MESSAGE_JUSTIFY_ACTIVATINGBASELINE", "A ativação de uma linha de base define limites de alerta imediatamente. As linhas de base de janela móvel também recalculam estatísticas." },
                         // Confirmation
                         /* 113*/{ "CONFIRM_ACTIVATE", "Tem certeza de que deseja ativar esta linha de base?" },
                         /* 114*/{ "CONFIRM_DEACTIVATE", "Tem certeza de que deseja desativar esta linha de base?" },
                         /* 115*/{ "CONFIRM_DROP", "Tem certeza de que deseja eliminar esta linha de base?" },
                         /* 116*/{ "CONFIRM_ENABLECOLLECTION", "Tem certeza de que deseja ativar linhas de base neste alvo?" },
                         /* 117*/{ "CONFIRM_DISABLECOLLECTION", "Tem certeza de que deseja desativar as linhas de base deste alvo?" },
                         // Status
                         /* 118*/{ "STATUS_COMPUTINGSTATISTICS", "Gerando visualização de estatísticas. Aguarde." },
                         /* 119*/{ "STATUS_CREATINGBASELINE", "Criação de linha de base em andamento. Aguarde." },
                         /* 120*/{ "STATUS_ACTIVATINGBASELINE", "Ativação da linha de base em andamento. Aguarde." },

                         // Column
                         /* 121*/{ "ATTRNAME_NAME", "Nome" },
                         /* 122*/{ "ATTRNAME_TYPE", "Tipo" },
                         /* 123*/{ "ATTRNAME_INTERVAL", "Período" },
                         /* 124*/{ "ATTRNAME_INTERVALBEGIN", "Dia de Início" },
                         /* 125*/{ "ATTRNAME_INTERVALEND", "Dia de Término" },
                         /* 126*/{ "ATTRNAME_INTERVALDAYS", "Número de Dias" },
                         /* 127*/{ "ATTRNAME_SUBDIVIDEDBY", "Particionamento de Tempo" },
                         /* 128*/{ "ATTRNAME_SUBDIVIDEDBYDAY", "Particionamento Diário" },
                         /* 129*/{ "ATTRNAME_SUBDIVIDEDBYWEEK", "Particionamento Semanal" },
                         /* 130*/{ "ATTRNAME_SUBDIVISION", "Particionamento de Tempo" },
                         /* 131*/{ "ATTRNAME_ACTIVESTATUS", "Status" },
                         /* 132*/{ "ATTRNAME_REGISTRATION_STATUS", "Status" },
                         /* 133*/{ "ATTRNAME_METRICNAME", "Nome da Métrica" },
                         /* 134*/{ "ATTRNAME_THRESHOLDTYPE", "Tipo de Limite" },
                         /* 135*/{ "ATTRNAME_WARNINGLEVEL", "Nível de Advertência" },
                         /* 136*/{ "ATTRNAME_CRITICALLEVEL", "Nível Crítico" },
                         /* 137*/{ "ATTRNAME_OCCURRENCES", "Ocorrências" },
                         /* 138*/{ "ATTRNAME_NODATAACTION", "Ação de Dados Insuficientes" },
                         /* 139*/{ "ATTRNAME_DATASUFFICIENCY", "Suficiência de Dados" },
                         /* 140*/{ "ATTRNAME_METRICSTATMODELFIT", "Dados Suficientes" },
                         /* 141*/{ "ATTRNAME_METRICSTATDETAILS", "Detalhes" },
                         /* 142*/{ "ATTRNAME_LONG_INSUFFICIENTDATAACTION", "Ação limite para dados insuficientes:" },
                         /* 143*/{ "ATTRNAME_BEGINTIME", "Horário de Início" },
                         /* 144*/{ "ATTRNAME_ENDTIME", "Horário de Término" },
                         /* 145*/{ "ATTRNAME_DAMPENING", "Redução de Ruído" },
                         // Attribute Value

                         /* 146*/{ "ATTRVAL_STATIC", "Estática" },
                         /* 147*/{ "ATTRVAL_ROLLING", "Janela Móvel" },

                         /* 148*/{ "ATTRVAL_NONE", "Nenhum" },
                         /* 149*/{ "ATTRVAL_BYHOUR", "Hora do Dia" },
                         /* 150*/{ "ATTRVAL_BYDAY", "Dia da Semana" },
                         /* 151*/{ "ATTRVAL_BYHOURxDAY", "Hora do Dia da Semana" },
                         /* 152*/{ "ATTRVAL_BYWEEKDAYvEND", "Dia Útil/Final de Semana" },
                         /* 153*/{ "ATTRVAL_BYHOURxWEEKDAYvEND", "Hora de Dia Útil/do Final de Semana" },

                         /* 154*/{ "ATTRVAL_ALLHOURS", "Nenhum" },
                         /* 155*/{ "ATTRVAL_BYEACHHOUR", "Por Hora do Dia" },
                         /* 156*/{ "ATTRVAL_BYDAYNIGHT", "Por Dia e Noite" },

                         /* 157*/{ "ATTRVAL_ALLDAYS", "Nenhum" },
                         /* 158*/{ "ATTRVAL_BYEACHDAY", "Por Dia da Semana" },
                         /* 159*/{ "ATTRVAL_BYWEEKDAYWEEKEND", "Por Dias da Semana e Final de Semana" },

                         /* 160*/{ "ATTRVAL_ACTIVE", "Ativo" },
                         /* 161*/{ "ATTRVAL_INACTIVE", "Inativo" },

                         /* 162*/{ "ATTRVAL_INTERVALSTATIC", "De {0,date,medium} até {1,date,medium}" },
                         /* 163*/{ "ATTRVAL_INTERVALROLLING", "{0,number,integer} dias" },

                         /* 164*/{ "ATTRVAL_HIGH", "Alto" },
                         /* 165*/{ "ATTRVAL_VERYHIGH", "Muito Alta" },
                         /* 166*/{ "ATTRVAL_SEVERE", "Grave" },
                         /* 167*/{ "ATTRVAL_EXTREME", "Extremo" },

                         /* 168*/{ "ATTRVAL_ALLOW", "Permitir" },
                         /* 169*/{ "ATTRVAL_SUPPRESS", "Suprimir" },

                         /* 170*/{ "ATTRVAL_SIGLVL", "Nível de Significado" },
                         /* 171*/{ "ATTRVAL_PCTMAX", "Porcentagem do Máximo" },

                         /* 172*/{ "PATTERN_HOUROFDAY", "ha" },
                         /* 173*/{ "PATTERN_DAYOFWEEK", "EEE" },
                         // Label
                         /* 174*/{ "LABEL_TIME_ALL", "Período Inteiro" },
                         /* 175*/{ "LABEL_TIME_HOUR", "Hora do Dia" },
                         /* 176*/{ "LABEL_TIME_DAY", "Dia da Semana" },
                         /* 177*/{ "LABEL_TIME_DAYxHOUR", "Hora do Dia da Semana" },
                         // Button
                         /* 178*/{ "CATEGORY_OTHER", "Outras Métricas" },
                         /* 179*/{ "ACTION_FILTERMETRICS", "Exibir" },
                         /* 180*/{ "ACTION_QUICKCONFIG", "Configuração Rápida" },
                         /* 181*/{ "ACTION_EDITSETTINGS", "Editar Limites" },
                         /* 182*/{ "ACTION_UPDATEDISPLAY", "Visualizar" },
                         /* 183*/{ "ACTION_UNSETTHRESHOLDS", "Remover Limites" },
                         /* 184*/{ "ACTION_APPLYTHRESHOLDS", "Aplicar Limites" },
                         /* 185*/{ "ACTION_SUBMIT", "Submeter" },
                         /* 186*/{ "ACTION_FINDSIGNALS", "Localizar Métricas de Sinalização" },
                         /* 187*/{ "ACTION_UPDATE", "Atualizar Gráficos" },
                         // Destination
                         /* 188*/{ "CHOICE_BASELINED", "Métricas Básicas e Adicionais" },
                         /* 189*/{ "CHOICE_PREFERRED", "Métricas Básicas" },
                         /* 190*/{ "CHOICE_INEFFECT", "Métricas com Limites" },
                         // Workload Profile Choice
                         /* 191*/{ "CHOICE_OLTP", "Basicamente OLTP (processamento de transação pura 24 por dia)" },
                         /* 192*/{ "CHOICE_DSS", "Basicamente Data Warehousing (consulta e carga intensiva)" },
                         /* 193*/{ "CHOICE_BACKOFFICE", "Alternando (OLTP diurno e batch noturno)" },
                         /* 194*/{ "CHOICE_FINDSIGNALS", "Localizando um sinal de alerta de alta qualidade" },
                         /* 195*/{ "CHOICE_DISPLAYRAW", "Exibir Dados Brutos" },
                         /* 196*/{ "CHOICE_NORMALIZE", "Exibir Dados Normalizados" },
                         /* 197*/{ "CHOICE_NORMALIZESIGLVL", "Estatístico" },
                         /* 198*/{ "CHOICE_NORMALIZERANGE", "Faixa [Mínimo para Máximo]" },
                         /* 199*/{ "CHOICE_MEDIAN", "Mediano" },
                         /* 200*/{ "CHOICE_AVERAGE", "Média" },
                         /* 201*/{ "CHOICE_PCTILEOBSERVED", "{0,number,##} percentil (Observado)" },
                         /* 202*/{ "CHOICE_PCTILEEXTRAPOLATED", "{0,number,##.##} percentil (Extrapolado)" },
                         /* 203*/{ "CHOICE_MAXIMUMOBSERVED", "Máximo (Observado)" },
                         /* 204*/{ "CHOICE_ADVANCED", "Avançado" },
                         /* 205*/{ "CHOICE_BASIC", "Básico" },
                         /* 206*/{ "ATTRNAME_ALERTCOUNTS", "Alertas" },
                         /* 207*/{ "ATTRNAME_AWRBASELINE", "Linha de Base AWR" },
                         /* 208*/{ "ATTRNAME_ADAPTIVE", "Adaptativo" },
                         /* 209*/{ "ATTRNAME_TASKNAME", "Nome" },
                         /* 210*/{ "ATTRNAME_TASKDESC", "Descrição" },
                         /* 211*/{ "ATTRNAME_REFTIME", "Tempo de Referência" },
                         /* 212*/{ "ATTRNAME_SYSTEMPROFILE", "Perfil de Carga de Trabalho" },
                         /* 213*/{ "ATTRNAME_CATEGORYNAME", "Categoria/Nome" },
                         /* 214*/{ "ATTRNAME_PROBLEMTIME", "Horário do Problema" },
                         /* 215*/{ "LABEL_METRICAVG", "{0} (Média de Snapshot)" },
                         /* 216*/{ "LABEL_WARNINGTHRESHOLD", "Limite de Advertência" },
                         /* 217*/{ "LABEL_CRITICALTHRESHOLD", "Limite Crítico" },

                         /* 218*/{ "LABEL_MEDIANOFBASELINE", "Mediano sobre {0}" },
                         /* 219*/{ "LABEL_AVERAGEOVERBASELINE", "Média sobre {0}" },

                         /* 220*/{ "LABEL_INCLUDEMEDIAN", "Incluir Mediano" },
                         /* 221*/{ "LABEL_INCLUDEPERCENTILE", "Incluir o percentil {0,number,##.##}" },
                         /* 222*/{ "LABEL_INCLUDEMAXIMUM", "Incluir Máximo" },

                         /* 223*/{ "LABEL_METRICDATA", "Dados Métricos" },
                         /* 224*/{ "LABEL_EXTREMEVALUES", "Anormalidade de Valores Altos" },
                         /* 225*/{ "LABEL_NORMALVALUES", "Valores Normais" },

                         /* 226*/{ "LABEL_WEEKOF", "Semana de {0,date}" },

                         /* 227*/{ "LABEL_METRICSIGNALS_STEP1", "Identificar o horário do problema" },
                         /* 228*/{ "LABEL_METRICSIGNALS_STEP2", "Selecionar Linha de Base AWR" },
                         /* 229*/{ "LABEL_METRICSIGNALS_STEP3", "Localizar métricas" },
                         /* 230*/{ "LABEL_ALERTCOUNT_QUALIFIER", "(7 Últimos Dias)" },

                         // Y axis of chart
                         /* 231*/{ "CHARTCOLUMN_RAWMETRICDATA", "Dados Brutos de Métrica" },
                         /* 232*/{ "CHARTCOLUMN_BASELINEMEDIAN", "Mediano da Linha de Base" },
                         /* 233*/{ "CHARTCOLUMN_BASELINEAVERAGE", "Média da Linha de Base" },
                         /* 234*/{ "CHARTCOLUMN_BASELINE99PCTILE", "99º Percentil da Linha de Base" },
                         /* 235*/{ "CHARTCOLUMN_BASELINE999PCTILE", "99.9º Percentil da Linha de Base" },
                         /* 236*/{ "CHARTCOLUMN_BASELINE9999PCTILE", "99.99º Percentil da Linha de Base" },
                         /* 237*/{ "CHARTCOLUMN_BASELINEMAXIMUM", "Máximo da Linha de Base" },
                         /* 238*/{ "CHARTCOLUMN_NORMALIZEDDATA", "Dados de Métrica Normalizados" },
                         /* 239*/{ "ATTRVAL_ABSVAL", "Valores Fixos" },

                         /* 240*/{ "ATTRVAL_HIGHDETAIL", "Alto ({0})" },
                         /* 241*/{ "ATTRVAL_VERYHIGHDETAIL", "Muito Alto ({0})" },
                         /* 242*/{ "ATTRVAL_SEVEREDETAIL", "Grave ({0})" },
                         /* 243*/{ "ATTRVAL_EXTREMEDETAIL", "Extremo ({0})" },

                         /* 244*/{ "ATTRVAL_OLTP", "OLTP" },
                         /* 245*/{ "ATTRVAL_DSS", "Data Warehouse" },
                         /* 246*/{ "ATTRVAL_BACKOFFICE", "Alternando" },
                         /* 247*/{ "HEADER_AWRBASELINE", "Linha de Base AWR" },
                         /* 248*/{ "HEADER_THRESHOLDSETTINGS", "Definições de Limite" },
                         /* 249*/{ "HEADER_METRICVSBASELINE", "{0} vs. Linha de Base" },
                         /* 250*/{ "HEADER_LEGEND", "Legenda" },
                         /* 251*/{ "HEADER_TASKINFO", "Informações Sobre a Tarefa" },
                         /* 252*/{ "HEADER_SCHEDULE", "Programar" },
                         /* 253*/{ "HEADER_DIRECTEDANALYSIS", "Análise de Métrica Guiada" },
                         /* 254*/{ "HEADER_ADVANCEDANALYSIS", "Análise de Métrica Avançada" },
                         /* 255*/{ "HEADER_TRENDANALYSIS", "Definições da Análise Estatística" },
                         /* 256*/{ "HEADER_ADDMETRIC", "Adicionar uma Métrica" },
                         /* 257*/{ "HEADER_SELECTMETRIC", "Selecionar uma Métrica" },
                         /* 258*/{ "HEADER_AWRBASELINENAME", "Linha de Base AWR: {0}" },
                         /* 259*/{ "HEADER_NORMALSTATISTIC", "Representação Estatística Normal" },
                         /* 260*/{ "HEADER_EXTREMESTATISTIC", "Representação Estatística de Forma Anormal" },

                         /* 261*/{ "HEADER_FINDSIGNALS", "Localizar Métricas Correlacionando a um Horário de Problema Conhecido" },
                         /* 262*/{ "HEADER_ANALYZEMETRICS", "Selecionar um Horário e Linha de Base de Referência" },
                         /* 263*/{ "HEADER_OVERVIEW", "Visão Geral" },
                         /* 264*/{ "HEADER_STRONGSIGNALS", "Métricas com Correlação Forte ao Problema" },
                         /* 265*/{ "HEADER_MODERATESIGNALS", "Métricas com Correlação Moderada ao Problema" },
                         /* 266*/{ "TITLE_PAGE_AWRBASELINES", "Linhas de Base AWR" },

                         /* 267*/{ "TITLE_PAGE_BASELINEMETRICTHRESHOLDS", "Limites de Métrica da Linha de Base" },
                         /* 268*/{ "TITLE_PAGE_QUICKCONFIG", "Configuração Rápida: Limites de Métrica da Linha de Base" },
                         /* 269*/{ "TITLE_PAGE_QUICKCONFIGEFFECT", "Configuração Rápida: Definições de Limite de Verificação {0}" },
                         /* 270*/{ "TITLE_PAGE_EDITTHRESHOLDS", "Editar Limites: {0}" },
                         /* 271*/{ "TITLE_PAGE_METRICANALYZER", "Analisador de Métrica:{0}" },
                         /* 272*/{ "TITLE_PAGE_SCHEDULECOMPUTE", "Calcular Estatísticas de Limite: {0}" },
                         /* 273*/{ "TITLE_TAB_ALERTCONFIGURATION", "Configuração de Limite" },
                         /* 274*/{ "TITLE_TAB_METRICANALYSIS", "Análise de Métrica" },
                         /* 275*/{ "TITLE_TAB_ADVANCEDMETRICANALYSIS", "{0}" },
                         /* 276*/{ "TITLE_TAB_STATISTICS", "Estatísticas" },
                         /* 277*/{ "TITLE_TAB_THRESHOLDS", "Limites" },
                         /* 278*/{ "TITLE_TABLE_THRESHOLDS", "Alertas Configurados com os Limites de Métrica da Linha de Base" },
                         /* 279*/{ "TITLE_TABLE_QUICKCONFIGAPPLIED", "Definições de Limite {0}" },
                         /* 280*/{ "TITLE_TABLE_QUICKCONFIGCLEARED", "Impacto sobre os Limites Existentes" },
                         /* 281*/{ "TITLE_CHART_HIGHSIGNALVALUE", "{0}: Indicador Forte" },
                         /* 282*/{ "TITLE_CHART_MEDIUMSIGNALVALUE", "{0}: Indicador Médio" },

                         /* 283*/{ "EMPTY_TABLE_THRESHOLDS", "Não há nenhum alerta configurado. Use a Configuração Rápida para obter uma configuração padrão." },
                         /* 284*/{ "INSTR_SELECT_QUICKCONFIG_PROFILE", "Selecione um dos seguintes perfis da carga de trabalho para configurar um conjunto básico de limites que você pode expandir ou alterar posteriormente, se necessário." },
                         /* 285*/{ "INSTR_METRICSIGNALS_STEP1", "Especifique um horário aproximado no qual ocorreu um problema e uma Linha de Base AWR para comparar com as métricas daquele horário." },
                         /* 286*/{ "INSTR_METRICSIGNALS_STEP2", "Escolha um {0} que representa a atividade normal do sistema. Se a linha de base que você está considerando não estiver na lista drop-down Linha de Base, certifique-se de que sua estatística foi calculada, visitando o {1} Link Relacionado." },
                         /* 287*/{ "INSTR_METRICSIGNALS_STEP3", "Clique no botão {0} para produzir gráficos para as três métricas que são os indicadores mais prováveis de problemas de desempenho em {1}, relativo ao {2} selecionado." },
                         /* 288*/{ "INSTR_METRICSIGNALS_STEP4", "Revise a tendência de dados de cada métrica. Qualquer métrica que exceda o percentil 99 pode ser uma boa opção para limites de métrica {0}. Modifique os limites fazendo drill-down no gráfico de métricas." },
                         /* 289*/{ "INSTR_SELECTPREFERRED", "Selecione uma métrica da lista de métricas básicas abaixo e pressione \"{0}\" para incluir seu gráfico na exibição." },
                         /* 290*/{ "INSTR_COMPARESTATISTICS", "Compare a tendência de métrica {0} com duas estatísticas que você selecionar da linha de base {1}: uma representando os níveis de métrica normais, a outra representando os níveis de métrica de alta anormalidade." },
                         /* 291*/{ "INSTR_PREVIEWTHRESHOLDS", "Visualize os novos limites da métrica {0} com a linha de base {1}, alterando as definições abaixo e clicando no botão {2}." },
                         /* 292*/{ "INSTR_ANALYZEMETRICS", "Especifique um horário de interesse no passado e uma Linha de Base AWR para comparar com as métricas daquele horário. Você pode reordenar os gráficos exibidos e analisar mais métricas, adicionando-as à página." },
                         /* 293*/{ "TIP_QUICKCONFIG_EFFECT", "Ao escolher um perfil e continuar com a configuração rápida, alguns limites que já foram definidos serão removidos. Consulte a Ajuda On-line para preencher as descrições dos efeitos de Configuração Rápida para cada perfil do sistema." },
                         /* 294*/{ "TIP_TASKCOMPUTE_COSTLY", "Esta operação pode consumir muitos recursos e deve ser programada para horários fora de pico." },
                         /* 295*/{ "TIP_GETTING_METRICSIGNALS", "Clique no botão {0} para preencher esta região com métricas." },
                         /* 296*/{ "TIP_ADDING_BASELINE", "Para adicionar um {0}, clique no Link Relacionado {1}." },
                         /* 297*/{ "TIP_CLICKING_CHART", "Clique em um gráfico para editar os limites de uma métrica exibida." },
                         /* 298*/{ "TIP_CHANGING_DAY", "Para visualizar um dia diferente, clique na imagem desse dia acima do gráfico." },
                         /* 299*/{ "DESC_NONPREFERRED_NOSIGLVL", "As métricas que não são básicas não suportam os limites de Nível de Significado." },
                         /* 300*/{ "DESC_NONPREFERRED_NOPERMINUTE", "Observação: As métricas não-básicas exibem os valores médios em snapshots do AWR, não os valores da métrica por minuto." },
                         /* 301*/{ "DESC_METRICSELECTION", "As duas estatísticas de métrica selecionadas abaixo serão plotadas com a métrica." },
                         /* 302*/{ "DESC_TASK_COMPUTESTATS", "Calcular estatísticas de métrica da linha de base {0} (id:{1,number,integer}) da instância {2}" },
                         /* 303*/{ "DESC_METRICSIGNALS_OVERVIEW1", "A Análise da Métrica é usada para identificar métricas que podem ter fornecido um bom sinal de alerta durante um horário do problema desconhecido no passado." },
                         /* 304*/{ "DESC_METRICSIGNALS_OVERVIEW2", "Use este recurso para saber interativamente quais métricas fornecem bons indicadores para problemas de desempenho específicos em seu banco de dados. Em seguida, defina os limites para essas métricas." },

                         /* 305*/{ "SHORTDESC_SETBASELINE", "Exibir com a linha de base selecionada" },
                         /* 306*/{ "SHORTDESC_SETTIME", "Atualizar toda exibição" },
                         /* 307*/{ "SHORTDESC_ADDMETRIC", "Adicionar métrica selecionada" },
                         /* 308*/{ "SHORTDESC_REMOVEMETRIC", "Remover Métrica" },
                         /* 309*/{ "SHORTDESC_PROMOTEMETRIC", "Mover Métrica para Cima" },
                         /* 310*/{ "SHORTDESC_DEMOTEMETRIC", "Mover Métrica para Baixo" },
                         /* 311*/{ "SHORTDESC_PREVIOUSWEEK", "Ir para Semana Anterior" },
                         /* 312*/{ "SHORTDESC_NEXTWEEK", "Ir para Próxima Página" },

                         /* 313*/{ "SHORTDESC_FILTERTYPE", "Filtro de Limite de Métrica" },
                         /* 314*/{ "SHORTDESC_WARNINGALERTS", "Número de alertas de advertência {0} (7 últimos dias)" },
                         /* 315*/{ "SHORTDESC_CRITICALALERTS", "Número de alertas críticos {0} (7 últimos dias)" },
                         /* 316*/{ "SHORTDESC_SIGLVL", "Os valores-limite são relativos aos percentis estatísticos na linha de base." },
                         /* 317*/{ "SHORTDESC_PCTMAX", "Os valores-limites se referem a um multiplicador do máximo na linha de base." },
                         /* 318*/{ "SHORTDESC_ABSVAL", "Os valores-limite não são associados à linha de base." },
                         /* 319*/{ "SHORTDESC_EXPANDCATEGORY", "Expandir esta categoria de métrica" },
                         /* 320*/{ "SHORTDESC_COLLAPSECATEGORY", "Contrair esta categoria de métrica" },
                         /* 321*/{ "SHORTDESC_CATEGORYEXPANDED", "Categoria {0} expandida" },
                         /* 322*/{ "SHORTDESC_CATEGORYCOLLAPSED", "Categoria {0} contraída" },
                         /* 323*/{ "CONFIRM_QUICKCONFIG", "Clique em {0} para aplicar as seguintes definições de limite." },
                         /* 324*/{ "WARNING_QUICKCONFIG", "A aplicação das definições de limite {0} também removerá as seguintes definições." },
                         /* 325*/{ "MESSAGE_NOTPREFERRED", "{0} não é uma métrica básica." },
                         /* 326*/{ "MESSAGE_STATISTICSREQUIRED", "A Linha de Base do AWR {0} ainda não tem nenhuma estatística de métrica calculada. Algumas funcionalidades podem ser desativadas até que as estatísticas sejam calculadas." },
                         /* 327*/{ "MESSAGE_NOSIGNALS", "Não há nenhuma métrica sem os limites de métrica de Linha de Base do AWR configurados que demonstrem uma boa indicação de um problema em comparação à linha de base {0} no horário do problema fornecido." },
                         /* 328*/{ "MESSAGE_NOMETRICS", "Todas as métricas foram removidas da exibição. Selecione uma da direita e clique no botão {0} para ver as exibições da métrica." },
                         /* 329*/{ "MESSAGE_NOSTRONGSIGNALS", "Não há nenhuma métrica muito correlacionada ao problema." },
                         /* 330*/{ "MESSAGE_NOMODERATESIGNALS", "Não há nenhuma métrica moderadamente correlacionada ao problema." },
                         /* 331*/{ "MESSAGE_CONF_QUICKCONFIG", "{0} Configuração Rápida aplicada com sucesso." },
                         /* 332*/{ "MESSAGE_CONF_APPLYSETTINGS", "Limites aplicados com sucesso." },
                         /* 333*/{ "MESSAGE_CONF_CLEARSETTINGS", "Limites removidos com sucesso." },
                         /* 334*/{ "MESSAGE_CONF_SCHEDULESTATS", "O cálculo de estatística foi programado para a linha de base {0}" },
                         /* 335*/{ "MESSAGE_DENY_QUICKCONFIG", "A Configuração Rápida não foi aplicada." },
                         /* 336*/{ "MESSAGE_DENY_SCHEDULESTATS", "O cálculo das estatísticas da linha de base {0} não foi programado." },
                         /* 337*/{ "MESSAGE_ERROR_UNANTICIPATED", "Ocorreu um erro inesperado durante a preparação do conteúdo desta página: {0}" },
                         /* 338*/{ "MESSAGE_ERROR_NOSUCHBASELINEID", "A linha de base (id:{0}) não existe." },
                         /* 339*/{ "MESSAGE_ERROR_NOSUCHBASELINEGUID", "A linha de base (guid:{0}) não existe." },
                         /* 340*/{ "MESSAGE_ERROR_QUICKCONFIG", "Erro ao aplicar a Configuração Rápida: {0}" },
                         /* 341*/{ "MESSAGE_ERROR_APPLYSETTINGS", "Erro ao aplicar limites: {0}" },
                         /* 342*/{ "MESSAGE_ERROR_CLEARSETTINGS", "Erro ao remover limites: {0}" },
                         /* 343*/{ "MESSAGE_ERROR_SCHEDULESTATS", "Erro ao programar o cálculo de estatísticas para a linha de base {0}: {1}" },
                         /* 344*/{ "MESSAGE_ERROR_INVALIDTARGET", "O alvo {0} com nome {1} não é válido para as páginas das Linhas de Base do AWR." },
                         /* 345*/{ "MESSAGE_ERROR_INVALIDSETTINGS", "As definições de limite fornecidas não são válidas." },
                         /* 346*/{ "MESSAGE_ERROR_PASTDATESONLY", "{0} escolhida(o) não está no passado. Você não pode examinar dados de datas no futuro." },
                         /* 347*/{ "MESSAGE_ERROR_NODATAFORDATE", "AWR não contém dados para as métricas selecionadas de {0,time,short} em {0,date,short}.  Escolha outro {1}." },
                         /* 348*/{ "MESSAGE_ERROR_COMPUTEUNNECESSARY", "A linha de base {0} é uma linha de base de Janela Móvel. Ela não requer cálculo de estatística programada pelo usuário." },
                         /* 349*/{ "MESSAGE_ERROR_COMPUTEFINISHED", "A linha de base {0} já possui estatísticas calculadas." },
                         /* 350*/{ "MESSAGE_ERROR_COMPUTESCHEDULED", "A linha de base {0} já possui cálculo programado." },
                         /* 351*/{ "MESSAGE_INLINE_POSITIVE", "Informe um valor positivo." },
                         /* 352*/{ "MESSAGE_INLINE_CHOOSEMETHOD", "Selecione um método de estabelecimento de limites." },
                         /* 353*/{ "MESSAGE_INSUFF_PRIVS", "Privilégios Insuficientes. Você deve ter a atribuição OEM_MONITOR ou DBA para usar este recurso." },

                                             };

} /* @@@ end class BaselineMsg_pt_BR @@@ */
