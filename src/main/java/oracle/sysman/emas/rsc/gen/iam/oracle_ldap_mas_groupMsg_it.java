/*
 * Supplies Italian text for monitoring a directory group: alert message patterns, group and
 * response subgroup names, per-component resource usage headings, and property and up/down status
 * labels. ResourceBundle.getBundle picks this class for an Italian locale and looks keys up in
 * contents, falling back to the parent bundle when a key is absent.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * With argument X, EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE formats to Alert per X cancellato; the
 * WITH_KEY form takes X and Y into Alert per X per Y cancellato, so both of its indexes must stay.
 */
public class oracle_ldap_mas_groupMsg_it extends ListResourceBundle
{
  // Italian translations for strings for oracle_ldap_mas_groupMsg
  //
  static final Object[][] contents =
  {
      // Message formats for Metric labels
      { "EMAGENT_DEFAULT_MESSAGE",
        "Il valore di {0} è {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "Il valore di {0} per {1} è {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "Alert per {0} cancellato" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "Alert per {0} per {1} cancellato" },

      // Oracle Internet Directory application entity group
      { "oracle_ldap_mas_group",
        "Gruppo di Oracle Internet Directory" },

      // group_resp application entity subgroup
      { "group_response",
        "Risposta" },
      { "group_status",
        "Stato" },

      // component_ru application entity sub-group
      { "component_ru",
        "Uso risorse per componente" },
      { "component_ru_component",
        "Nome del componente" },
      { "component_ru_status",
        "Stato" },
      { "component_ru_cpu_component",
        "Uso CPU (%)" },
      { "component_ru_memory",
        "Uso memoria (MB)" },
      { "component_ru_memory_percent",
        "Uso memoria (%)" },
      { "component_ru_heap",
        "Uso heap (MB)" },
      { "component_ru_start_time",
        "Ora di inizio" },

      // Label Metric labels
      { "MAS_OracleInstanceLabel",
        "Home istanza Oracle MAS" },
      { "group_topo_Label",
        "ID nodo di topologia" },
      { "group_version_iprop",
        "Versione di MAS" },
      { "version_cat_iprop",
        "Categoria versione" },
      { "group_Status_down",
        "Gruppo di Oracle Internet Directory inattivo" },
      { "group_Status_down_clear",
        "CANCELLATO - Gruppo di Oracle Internet Directory attivo" },
  };

  /**
   * Every key and value must be non-null, or ListResourceBundle throws NullPointerException on
   * first lookup.
   */
  @Override
  public Object[][] getContents() {return contents;}
}
