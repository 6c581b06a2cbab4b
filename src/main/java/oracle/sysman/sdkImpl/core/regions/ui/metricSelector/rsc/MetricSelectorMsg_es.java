/*
 * Spanish table of the metric selector's labels, hints and messages, returned through
 * ListResourceBundle. For example, a lookup of "NO_METRICS_FOUND" yields "No se ha encontrado
 * ninguna métrica.".
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.rsc;

import java.util.ListResourceBundle;

public class MetricSelectorMsg_es extends ListResourceBundle
{
  /**
   * Row order has no effect, because ListResourceBundle copies the pairs into a hash map on the
   * first lookup. If a key appeared twice, the later row's value would replace the earlier one.
   */
  static final Object[][] contents = {
    {"ERROR", "Error"},
    {"METRICS_COL_HEADER", "Métricas"},
    {"METRIC_GROUP_COL_HEADER", "Grupo de Métricas"},
    {"SELECT", "Seleccionar"},
    {"NO_METRICS_FOUND", "No se ha encontrado ninguna métrica."},
    {"SELECT_METRICS", "Seleccionar Métricas"},
    {"MS_INS_MESSAGE1", "Puede seleccionar métricas con y sin claves."},
    {"MS_INS_MESSAGE2", "No se pueden seleccionar métricas de modo de selección en clave que estén basadas en clave pero que no tengan ninguna clave."},
    {"METRIC_SELECTOR", "Selector de Métricas"},
    {"METRIC_NAME", "Nombre de la Métrica"},
    {"NOT_CASE_SENSITIVE", "Esta columna no es sensible a mayúsculas y minúsculas"},
    {"METRIC_NAME_HELP", "Introduzca un nombre de métrica completo o parcial para buscar"},
    {"METRIC_KEYS", "Claves de Métrica"},
    {"SEARCH", "Buscar"},
    {"METRIC_CATEGORY", "Categoría de Métricas"},
    {"ALLOW_KEY_SELECTION", "Permitir Selección de Clave"},
    {"CATEGORY_VIEW", "Vista de Categoría"},
    {"VIEW_BY", "Ver por"},
    {"SELECT_GROUP_HINT", "Utilice ';' como separador si desea buscar varios grupos."},
    {"VIEW_BY_CATEGORY", "Categoría"},
    {"VIEW_BY_METRIC", "Métrica"},
    {"SHOW_NON_KEY_METRICS", "Mostrar Sólo Métricas No de Clave"},
    {"VIEW_BY_SHORT_DESC", "Seleccionar Vista por Grupo de Métricas o Categoría de Métrica"},
    {"COLLECTION_SCHEDULE", "Planificación de Recopilación"},
    {"MAX_METRICS_COUNT_DESC", "Puede seleccionar un máximo de {0} métricas."},
  };

  /**
   * ResourceBundle calls this lazily on the first lookup and caches the pairs. A key absent here
   * is then searched in the parent bundle, and if no bundle has it, getString throws
   * MissingResourceException.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
