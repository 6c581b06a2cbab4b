/*
 * Supplies Brazilian Portuguese text for monitoring a directory group: alert message patterns,
 * group and response subgroup names, per-component resource usage headings, and instance,
 * topology, version and up/down status labels. For locale pt_BR, ResourceBundle.getBundle tries
 * this class, then a _pt class, then the base name, so a key absent here comes from the next
 * bundle found.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * The patterns take MessageFormat arguments: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with CPU, host1 and
 * 5 formats as O valor de CPU para host1 é 5. Each row needs a non-null key and value, or
 * ListResourceBundle throws NullPointerException on first lookup.
 */
public class oracle_ldap_mas_groupMsg_pt_BR extends ListResourceBundle
{
  // Brazilian Portuguese translations for strings for oracle_ldap_mas_groupMsg
  //
  static final Object[][] contents =
  {
      // Message formats for Metric labels
      { "EMAGENT_DEFAULT_MESSAGE",
        "O valor de {0} é {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "O valor de {0} para {1} é {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "O alerta para {0} foi removido" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "O alerta de {0} para {1} foi removido" },

      // Oracle Internet Directory application entity group
      { "oracle_ldap_mas_group",
        "Grupo do Oracle Internet Directory" },

      // group_resp application entity subgroup
      { "group_response",
        "Resposta" },
      { "group_status",
        "Status" },

      // component_ru application entity sub-group
      { "component_ru",
        "Uso de Recurso do Componente" },
      { "component_ru_component",
        "Nome do Componente" },
      { "component_ru_status",
        "Status" },
      { "component_ru_cpu_component",
        "Uso da CPU (%)" },
      { "component_ru_memory",
        "Uso da Memória (MB)" },
      { "component_ru_memory_percent",
        "Uso da Memória (%)" },
      { "component_ru_heap",
        "Uso de Heap (MB)" },
      { "component_ru_start_time",
        "Horário de Início" },

     // Label Metric labels
      { "MAS_OracleInstanceLabel",
        "Home da Instância do Oracle MAS" },
      { "group_topo_Label",
        "ID do Nó de Topologia" },
      { "group_version_iprop",
        "Versão do mas" },
      { "version_cat_iprop",
        "Categoria da Versão" },
      { "group_Status_down",
        "O grupo do Oracle Internet Directory está inativo" },
      { "group_Status_down_clear",
        "CLEARED - O grupo do Oracle Internet Directory está ativo" },
  };

  @Override
  public Object[][] getContents() {return contents;}
}
