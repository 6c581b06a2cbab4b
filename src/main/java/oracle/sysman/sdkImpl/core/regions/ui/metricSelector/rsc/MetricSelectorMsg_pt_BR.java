/*
 * Brazilian Portuguese strings for the metric selector, served through ListResourceBundle. The
 * _pt_BR suffix pairs a language with a country, so getBundle picks this class for Locale("pt",
 * "BR") before it tries a plain _pt bundle or the base bundle.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.rsc;

import java.util.ListResourceBundle;

/**
 * A Portuguese locale with another country, or none, does not match this class. Such a locale
 * falls through getBundle's other candidates instead.
 */
public class MetricSelectorMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text; for example, "SEARCH" maps to "Pesquisar". The {0} in
   * MAX_METRICS_COUNT_DESC is returned unformatted, so with the value 10 a caller's MessageFormat
   * produces "Você pode selecionar no máximo 10 métricas.".
   */
  static final Object[][] contents = {
    {"ERROR", "Erro"},
    {"METRICS_COL_HEADER", "Métricas"},
    {"METRIC_GROUP_COL_HEADER", "Grupo de Métricas"},
    {"SELECT", "Selecionar"},
    {"NO_METRICS_FOUND", "Nenhuma métrica foi encontrada."},
    {"SELECT_METRICS", "Selecionar Métricas"},
    {"MS_INS_MESSAGE1", "Você pode selecionar métricas com e sem chaves."},
    {"MS_INS_MESSAGE2", "No modo de seleção de Chaves, as métricas que se baseiam em chaves, mas não têm chaves, não podem ser selecionadas."},
    {"METRIC_SELECTOR", "Seletor de Métricas"},
    {"METRIC_NAME", "Nome da Métrica"},
    {"NOT_CASE_SENSITIVE", "Esta coluna não faz distinção entre maiúsculas e minúsculas"},
    {"METRIC_NAME_HELP", "Informe um nome de métrica completo ou parcial para pesquisar"},
    {"METRIC_KEYS", "Chaves da Métrica"},
    {"SEARCH", "Pesquisar"},
    {"METRIC_CATEGORY", "Categoria da Métrica"},
    {"ALLOW_KEY_SELECTION", "Permitir Seleção da chave"},
    {"CATEGORY_VIEW", "View da Categoria"},
    {"VIEW_BY", "Exibir por"},
    {"SELECT_GROUP_HINT", "Use ';' como separador, se quiser procurar vários grupos."},
    {"VIEW_BY_CATEGORY", "Categoria"},
    {"VIEW_BY_METRIC", "Métrica"},
    {"SHOW_NON_KEY_METRICS", "Mostrar Só Métricas Não Principais"},
    {"VIEW_BY_SHORT_DESC", "Selecionar a exibição por Grupo de Métricas OU por Categoria de Métrica"},
    {"COLLECTION_SCHEDULE", "Programação de Coleta"},
    {"MAX_METRICS_COUNT_DESC", "Você pode selecionar no máximo {0} métricas."},
  };

  /**
   * Returned to ResourceBundle on the first lookup, which copies the pairs into a cached map.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
