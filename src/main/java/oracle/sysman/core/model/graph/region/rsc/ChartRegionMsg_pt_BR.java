/*
 * Supplies Brazilian Portuguese text for chart region labels, trend analysis prompts, status notes
 * and error messages, each under a fixed constant key. The class has no logic beyond handing its
 * table to ListResourceBundle. ResourceBundle.getBundle selects it by the pt_BR suffix when that
 * locale is requested, and getContents then feeds the lookup map. A lookup succeeds only for the
 * exact key spelling. A key absent here is searched for in the parent bundles along the locale
 * chain, and ResourceBundle throws MissingResourceException if none of them has it.
 */
package oracle.sysman.core.model.graph.region.rsc;

import java.util.ListResourceBundle;

/**
 * Similar to java.util.Properties, this class is indexed by key strings, the
 * difference is the value is any non-null Object, not necessarily String. The
 * definitions are kept in a static two-dimensional array of Objects, each
 * element representing a key-value pair.
 */
public class ChartRegionMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element array holding the key first and its text second, and
   * ListResourceBundle throws a NullPointerException when it loads a row whose key or value is
   * null. Rows are put into a map in array order, so a repeated key such as SELECT_TARGET keeps
   * its last text, which here is the same as the first. In texts with {0}, {1} and {2}, the slots
   * are filled by number, not by position, so TREND_ANALYSIS_ANNOTATION_BY_TIME can put {2} first
   * ("Em {2} {0} atingirá {1}") without changing which argument fills which slot. Leading spaces,
   * as in VIEW_OTHER_PERIODS, are part of the value.
   */
  static final Object[][]   contents                         = {
                                                             // Performance Metric
                                                             // Charts
                                                             { "PERFORMANCE_METRIC_CHART", "Gr\u00e1fico de M\u00e9tricas de Desempenho" },
                                                             //Forecasting
                                                             { "FORECAST", "Previs\u00e3o" },
                                                             { "ENABLE_TREND_ANALYSIS","Ativar An\u00e1lise de Tend\u00eancia"},
                                                             { "TREND_ANALYSIS_TYPE","Tipo de An\u00e1lise de Tend\u00eancia"},
                                                             { "TREND_ANALYSIS_PROJECT_BY_VALUE","Projeta o tempo no qual os dados atingir\u00e3o um valor espec\u00edfico"},
                                                             { "SPECIFIED_VALUE","Valor Especificado"},
                                                             { "SPECIFIED_TIME","Tempo Especificado"}, 
                                                             { "TREND_ANALYSIS_PROJECT_BY_TIME","Projeta o valor dos dados em um momento futuro"},
                                                             { "FUTURE_TIME","Tempo Futuro"}, 
                                                             { "ONE_DAY","1 Dia a Partir de Agora"}, 
                                                             { "ONE_WEEK","7 Dias a Partir de Agora"}, 
                                                             { "ONE_MONTH","1 M\u00eas a Partir de Agora"},
                                                             { "LAST_ONE_DAY","\u00daltimo Dia"},
                                                             { "LAST_ONE_WEEK","7 \u00daltimos Dias"}, 
                                                             { "LAST_ONE_MONTH","M\u00eas Passado"}, 
                                                             { "SELECT_TARGET","Selecionar Alvo"}, 
                                                             { "NO_DATA_AVAILABLE","N\u00e3o h\u00e1 dados dispon\u00edveis"},
                                                             { "NO_DATA_AVAILABLE_REPOLESS","Os dados n\u00e3o est\u00e3o dispon\u00edveis no modo menor do reposit\u00f3rio"},
                                                             { "NO_DATA_ERROR","Erro ao extrair os dados: {0}"},
                                                             { "NO_DATA_FETCHING","Buscando Dados..."}, 
                                                             { "TREND_ANALYSIS_REPOLESS","A an\u00e1lise de tend\u00eancias n\u00e3o est\u00e1 dispon\u00edvel no modo menor do reposit\u00f3rio"},
                                                             { "NOT_CONFIGURED","O Gr\u00e1fico de M\u00e9tricas de Desempenho n\u00e3o est\u00e1 configurado. Informe o modo de edi\u00e7\u00e3o da p\u00e1gina e pressione o \u00edcone editar, na parte superior direita desta regi\u00e3o, para configurar o Gr\u00e1fico de M\u00e9tricas de Desempenho."},
                                                             { "SELECT_TARGET","Selecionar Alvo"}, 
                                                             { "TREND_ANALYSIS_ANNOTATION_BY_TIME","Em {2} {0} atingir\u00e1 {1}"},
                                                             { "TREND_ANALYSIS_ANNOTATION_BY_VALUE","{0} atingir\u00e1 {1} em {2}"},
                                                             { "TREND_ANALYSIS_OUT_OF_RANGE","{0} atingindo {1} est\u00e1 fora de faixa"},
                                                             { "START_DATE","Data Inicial"}, 
                                                             { "END_DATE","Data Final"}, 
                                                             { "DATE_RANGE_BASIS","Faixa de Datas como Base para a An\u00e1lise de Tend\u00eancia"},
                                                             { "ALL_AVAILABLE_DATA","Todos os Dados Dispon\u00edveis"},
                                                             { "RECENT_PERIOD_OF_TIME","Per\u00edodo recente de tempo"},
                                                             { "SPECIFIC_DATE_RANGE","Faixa de Data Espec\u00edfica"}, 
                                                             { "AVAIL_CUST_ALL_TARGETS","Para todos os alvos do sistema"},
                                                             { "AVAIL_CUST_TYPE_SPECIFY","Para o tipo de alvo espec\u00edfico:"}, 
                                                             { "AVAIL_CUST_TARGET_SPECIFY","Para o alvo agregado espec\u00edfico:"},
                                                             { "ADDITIONAL_INFORMATION","Links Relacionados"},
                                                             { "ADDITIONAL_INFORMATION_DETAILS","Informa\u00e7\u00f5es Adicionais relacionadas a esta m\u00e9trica est\u00e3o dispon\u00edveis:"},
                                                             { "METRIC_DETAILS","Detalhes da M\u00e9trica"},
                                                             { "VIEW_OTHER_PERIODS"," Exibir outros per\u00edodos, hist\u00f3rico do alerta de m\u00e9trica..."},
                                                             { "ANALYZE_METRICS","An\u00e1lise do Problema"}, 
                                                             { "ANALYZE_METRICS_INFO"," Fa\u00e7a o diagn\u00f3stico do problema procurando outras m\u00e9tricas de infraestrutura relacionadas..."},
                                                             { "TARGET_HOMEPAGE","Home do Alvo"}, 
                                                             { "TARGET_HOMEPAGE_INFO"," Ir para a homepage do alvo"},
                                                             { "ANALYZE_LOGS","Mensagens de Log"}, 
                                                             { "ANALYZE_LOGS_INFO"," Analisa os logs pela dura\u00e7\u00e3o correspondente ao gr\u00e1fico de m\u00e9trica..."},
                                                             { "SELECTED_SERIES","S\u00e9rie Selecionada"},
                                                             { "PERFORMANCE_METRIC_CHART_REGION","Regi\u00e3o do Gr\u00e1fico de M\u00e9tricas de Desempenho"},
                                                             { "PERSONALIZATION","Personaliza\u00e7\u00e3o"},
                                                             { "AVAILABILITY_PIE_CHART_REGION","Regi\u00e3o de Disponibilidade do Gr\u00e1fico de Pizza"},
                                                             { "RELATIVE_TIME","Tempo Relativo"}, 
                                                             { "ADD_DIALOG_LABEL","Adicionar..."}, 
                                                             { "NO_ENOUGH_DATA","N\u00e3o existem dados suficientes para renderizar o gr\u00e1fico."},
                                                             { "ERR_OBTAIN_METRIC_METADATA","N\u00e3o \u00e9 poss\u00edvel obter a defini\u00e7\u00e3o das m\u00e9tricas selecionadas."},
                                                             { "ERR_OBTAIN_CONNECTION","Falha ao obter a conex\u00e3o do reposit\u00f3rio: {0}."},
                                                            };

  /**
   * ListResourceBundle calls this on the first key request for this bundle instance and copies the
   * rows into its own lookup map. Later lookups read that map rather than this array, and a
   * missing key then falls through to the parent bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance of this bundle
    // reads the same single table of rows.
    return contents;
  }
}
