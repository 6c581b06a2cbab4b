/*
 * Provides the Spanish text for metric alert events, metric evaluation errors and the predefined
 * rules built on them, as a ListResourceBundle table. When ResourceBundle.getBundle resolves a
 * Spanish locale to this class, the inherited handleGetObject reads from a map that
 * ListResourceBundle fills on first use by calling getContents. Keys name labels (NLSID),
 * descriptions (DESC) and message patterns. Longer Spanish values are split over several
 * concatenated literals that Java joins into one string constant per value.
 */
package oracle.sysman.core.common.events.classes.rsc.metrics;

import java.util.ListResourceBundle;

/**
 * Like the German table, it extends ListResourceBundle instead of MetricEventsMsg, so the Spanish
 * bundle carries only the rows listed here. Keys left out resolve through the bundle parent chain
 * if there is one, and otherwise getString raises MissingResourceException.
 */
public class MetricEventsMsg_es extends ListResourceBundle
{
   /**
    * Rows are key and value pairs; the key is the stable identifier callers pass to getString and
    * stays untranslated, while only the second element is Spanish. Lookups are case sensitive, so
    * renaming a key here without the same change in the other locales breaks lookups for Spanish
    * users only. METRIC_ERROR_TIMESTAMP takes one argument {0}. METRIC_ERROR_REEVAL takes three,
    * placed after the target name, target type and metric name options. Under MessageFormat,
    * ''{1}'' with {1}=host prints 'host'.
    */
   static final java.lang.Object[][] contents =
   {
      {"METRIC_ALERT_EVENT", "Alerta de Métrica"},
      {"METRIC_ALERT_DESC", "Un evento de alerta de métrica se genera cuando se produce una "
         + "alerta para una métrica en un determinado destino (p. ej., el uso de "
         + "CPU para un destino de host) o para una combinación de métrica en un destino "
         + "y un objeto (p. ej., el uso de espacio en un tablespace específico de un destino "
         + "de base de datos)"},
      {"METRIC_GUID_DESC", "ID único para la métrica"},
      {"KEY_VALUE_DESC", "Objetos supervisados para la métrica correspondiente al evento "
         + "de alerta de métrica"},
      {"VALUE_DESC", "Valor de la métrica cuando se disparó el evento"},
      {"METRIC_GROUP_DESC", "Nombre de la métrica"},
      {"METRIC_COLUMN_DESC", "Nombre de la columna de métrica"},
      {"COLL_NAME_DESC", "Nombre de la recopilación que recopila la métrica"},
      {"SEVERITY_GUID_DESC", "ID único del registro de alertas"},
      {"CYCLE_GUID_DESC", "ID único del ciclo de alertas"},
      {"ALERT_KEY_COL_DESC_1", "Columna de Clave 1"},
      {"ALERT_KEY_COL_DESC_2", "Columna de Clave 2"},
      {"ALERT_KEY_COL_DESC_3", "Columna de Clave 3"},
      {"ALERT_KEY_COL_DESC_4", "Columna de Clave 4"},
      {"ALERT_KEY_COL_DESC_5", "Columna de Clave 5"},
      {"ALERT_KEY_COL_DESC_6", "Columna de Clave 6"},
      {"ALERT_KEY_COL_DESC_7", "Columna de Clave 7"},
      {"KEY_VALUE_PART_DESC_1", "Valor de Columna de Clave 1"},
      {"KEY_VALUE_PART_DESC_2", "Valor de Columna de Clave 2"},
      {"KEY_VALUE_PART_DESC_3", "Valor de Columna de Clave 3"},
      {"KEY_VALUE_PART_DESC_4", "Valor de Columna de Clave 4"},
      {"KEY_VALUE_PART_DESC_5", "Valor de Columna de Clave 5"},
      {"KEY_VALUE_PART_DESC_6", "Valor de Columna de Clave 6"},
      {"KEY_VALUE_PART_DESC_7", "Valor de Columna de Clave 7"},
      {"METRIC_TYPE_DESC", "Tipo de métrica"},
      {"NUM_KEYS_DESC", "Número de columnas de métrica de clave en la métrica"},
      {"NUM_KEYS", "Número de Claves"},
      {"UNIT_DESC", "Unidad de la métrica"},
      {"IS_THRESHOLDABLE_DESC", "Indicador que señala los umbrales necesarios "
         + "para generar alertas para esta métrica o columna de métrica"},
      {"IS_LONG_RUNNING_DESC", "Indicador que señala si la recopilación de esta "
         + "métrica requiere un periodo de tiempo mayor o no"},
      {"IS_UDM_DESC", "Indicador que señala si la métrica está definida por el usuario"},
      {"IS_REMOTE_DESC", "Distingue remotamente las métricas recopilables a partir de "
         + "métricas normales"},
      {"IS_METRIC_EXTENSION_DESC", "Indicador que señala si la métrica es una extensión "
         + "de métrica"},
      {"METRIC_ERROR_DESC",
         "Un error de evaluación de métrica se genera cuando falla la recopilación "
         + "de un grupo de métricas específico para un destino."},
      {"METRIC_EVALUATION_ERROR", "Error de evaluación de métrica"},
      {"AGENT_GUID_DESC",
         "GUID de destino del agente que ha generado este error"},
      {"METRIC_GROUP_NLSID", "Grupo de Métricas"},
      {"KEY_VALUE_NLSID", "Valor de Clave"},
      {"VALUE_NLSID", "Valor de Métrica"},
      {"METRIC_COLUMN_NLSID", "Métrica"},
      {"METRIC_DESCRIPTION_NLSID", "Descripción de la Métrica"},
      {"METRIC_DESCRIPTION_DESC_NLID", "Breve descripción de la métrica"},
      {"COLL_NAME_NLSID", "Nombre de la Recopilación"},
      {"METRIC_GUID_NLSID", "GUID de Métrica"},
      {"SEVERITY_GUID_NLSID", "GUID de Gravedad"},
      {"CYCLE_GUID_NLSID", "GUID de Ciclo"},
      {"ALERT_KEY_COL_NLSID_1", "Columna de Clave 1"},
      {"ALERT_KEY_COL_NLSID_2", "Columna de Clave 2"},
      {"ALERT_KEY_COL_NLSID_3", "Columna de Clave 3"},
      {"ALERT_KEY_COL_NLSID_4", "Columna de Clave 4"},
      {"ALERT_KEY_COL_NLSID_5", "Columna de Clave 5"},
      {"ALERT_KEY_COL_NLSID_6", "Columna de Clave 6"},
      {"ALERT_KEY_COL_NLSID_7", "Columna de Clave 7"},
      {"KEY_VALUE_PART_NLSID_1", "Valor de Columna de Clave 1"},
      {"KEY_VALUE_PART_NLSID_2", "Valor de Columna de Clave 2"},
      {"KEY_VALUE_PART_NLSID_3", "Valor de Columna de Clave 3"},
      {"KEY_VALUE_PART_NLSID_4", "Valor de Columna de Clave 4"},
      {"KEY_VALUE_PART_NLSID_5", "Valor de Columna de Clave 5"},
      {"KEY_VALUE_PART_NLSID_6", "Valor de Columna de Clave 6"},
      {"KEY_VALUE_PART_NLSID_7", "Valor de Columna de Clave 7"},
      {"UNIT_NLSID", "Unidad"},
      {"ALERT_INCIDENT_OOB_RULENAME_NLSID", "Crear incidente para alertas de métricas críticas"},
      {"ERROR_INCIDENT_OOB_RULENAME_NLSID", "Crear incidentes para error de recopilación de métricas crítico"},
      {"ALERT_AUTO_CLEAR_OOB_RULENAME_NLSID", "Borrar eventos de alerta de métrica con una antigüedad superior a 7 días"},
      {"ALERT_INCIDENT_OOB_RULEDESC_NLSID",
              "Regla para crear incidentes para eventos de alerta de métrica críticos."},
      {"ERROR_INCIDENT_OOB_RULEDESC_NLSID",
              "Regla para crear incidentes para eventos de error de métrica críticos."},
      {"ALERT_AUTO_CLEAR_OOB_RULEDESC_NLSID",
              "Regla para borrar eventos de alerta de métrica con una antigüedad superior a 7 días."},
      {"METRIC_COLLECTION_ERROR_FOR_TARGET_NLSID",
              "Comprimir los eventos de error de recopilación de métricas para un destino"},
      {"METRIC_COLLECTION_ERROR_FOR_TARGET_DESC_NLSID",
              "Regla para comprimir eventos de error de evaluación de métrica para un destino en un incidente."},
      {"METRIC_ERROR_MESSAGE", "Se ha producido un error de recopilación al recopilar este grupo de métricas."},
      {"METRIC_ERROR_TIMESTAMP", "Último intento a las: {0}."},
      {"METRIC_ERROR_REEVAL", "Una vez resuelto el problema subyacente del error de "
         + "recopilación de métricas, vuelva a evaluar la métrica mediante el verbo "
         + "EM CLI \"collect_metric\". Por ejemplo, emcli collect_metric "
      + "-target_name=''{0}'' -target_type=''{1}'' -metric_name=''{2}''"},
   };

   /**
    * Hands ListResourceBundle the shared static array by reference. The base class copies its keys
    * and values into its own map once per bundle instance, so changes made to the array after that
    * first load are not seen by that instance.
    */
   public java.lang.Object[][] getContents()
   {
      // No locale logic lives here: Spanish is chosen in ResourceBundle.getBundle through the _es
      // class-name suffix, and this return only exposes the table.
      return contents;
   }
}
