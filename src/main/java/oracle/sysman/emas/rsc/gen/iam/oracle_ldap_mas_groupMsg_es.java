/*
 * Supplies Spanish text for monitoring a directory group, covering alert message patterns, group
 * and subgroup names, per-component resource usage headings, and property and status labels.
 * Lookups go through ResourceBundle, which loads this class for a Spanish locale and returns the
 * value paired with each key in contents. The status pair group_Status_down and
 * group_Status_down_clear give the down text and the matching cleared text.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * The patterns are MessageFormat strings: EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with X and
 * Y formats as Se ha limpiado la alerta para X de Y, and each index from 0 to 2 must stay as in
 * the key's other translations.
 */
public class oracle_ldap_mas_groupMsg_es extends ListResourceBundle
{
  // Spanish translations for strings for oracle_ldap_mas_groupMsg
  //
  static final Object[][] contents =
  {
      // Message formats for Metric labels
      { "EMAGENT_DEFAULT_MESSAGE",
        "El valor de {0} es {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "El valor de {0} para {1} es {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "Se ha limpiado la alerta para {0}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "Se ha limpiado la alerta para {0} de {1}" },

      // Oracle Internet Directory application entity group
      { "oracle_ldap_mas_group",
        "Grupo de Oracle Internet Directory" },

      // group_resp application entity subgroup
      { "group_response",
        "Respuesta" },
      { "group_status",
        "Estado" },

      // component_ru application entity sub-group
      { "component_ru",
        "Uso de Recursos por Componente" },
      { "component_ru_component",
        "Nombre del Componente" },
      { "component_ru_status",
        "Estado" },
      { "component_ru_cpu_component",
        "Uso de CPU (%)" },
      { "component_ru_memory",
        "Uso de Memoria (MB)" },
      { "component_ru_memory_percent",
        "Uso de Memoria (%)" },
      { "component_ru_heap",
        "Uso de Pila (MB)" },
      { "component_ru_start_time",
        "Hora de Inicio" },

     // Label Metric labels
      { "MAS_OracleInstanceLabel",
        "Directorio Raíz de la Instancia de Oracle MAS" },
      { "group_topo_Label",
        "Identificador de Nodo de Topología" },
      { "group_version_iprop",
        "Versión de MAS" },
      { "version_cat_iprop",
        "Categoría de Versión" },
      { "group_Status_down",
        "El grupo de Oracle Internet Directory está inactivo" },
      { "group_Status_down_clear",
        "LIMPIADO: El grupo de Oracle Internet Directory está activo" },
  };

  @Override
  public Object[][] getContents() {return contents;}
}
