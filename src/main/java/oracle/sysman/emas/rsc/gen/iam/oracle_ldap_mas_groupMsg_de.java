/*
 * Supplies German text for monitoring a directory group: four alert message patterns, the group
 * and response subgroup names, per-component resource usage column headings, and instance,
 * topology, version and up/down status labels. ResourceBundle.getBundle selects this class for a
 * German locale and answers getString from the pairs in contents, falling back to the parent
 * bundle for any key not listed. The patterns under Message formats take numbered MessageFormat
 * arguments that are filled in at format time.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * Formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY with CPU, host1 and 5 gives Der Wert von CPU für
 * host1 ist 5.
 */
public class oracle_ldap_mas_groupMsg_de extends ListResourceBundle
{
  // German translations for strings for oracle_ldap_mas_groupMsg
  //
  static final Object[][] contents =
  {
      // Message formats for Metric labels
      { "EMAGENT_DEFAULT_MESSAGE",
        "Der Wert von {0} ist {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "Der Wert von {0} für {1} ist {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "Alert für {0} ist zurückgesetzt" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "Alert für {0} für {1} ist zurückgesetzt" },

      // Oracle Internet Directory application entity group
      { "oracle_ldap_mas_group",
        "Oracle Internet Directory-Gruppe" },

      // group_resp application entity subgroup
      { "group_response",
        "Antwort" },
      { "group_status",
        "Status" },

      // component_ru application entity sub-group
      { "component_ru",
        "Ressourcennutzung durch Komponente" },
      { "component_ru_component",
        "Name der Komponente" },
      { "component_ru_status",
        "Status" },
      { "component_ru_cpu_component",
        "CPU-Auslastung (%)" },
      { "component_ru_memory",
        "Speicherauslastung (MB)" },
      { "component_ru_memory_percent",
        "Speicherauslastung (%)" },
      { "component_ru_heap",
        "Heap-Nutzung (MB)" },
      { "component_ru_start_time",
        "Startzeit" },

      // Label Metric labels
      { "MAS_OracleInstanceLabel",
        "Home der Oracle-Instanz für MAS" },
      { "group_topo_Label",
        "Topologieknoten-ID" },
      { "group_version_iprop",
        "Version von MAS" },
      { "version_cat_iprop",
        "Versionskategorie" },
      { "group_Status_down",
        "Die Oracle Internet Directory-Gruppe ist heruntergefahren" },
      { "group_Status_down_clear",
        "GELÖSCHT - Die Oracle Internet Directory-Gruppe ist hochgefahren" },
  };

  @Override
  public Object[][] getContents() {return contents;}
}
