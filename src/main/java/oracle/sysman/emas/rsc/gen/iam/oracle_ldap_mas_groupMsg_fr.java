/*
 * Supplies French text for monitoring a directory group: alert message patterns, the group and its
 * response subgroup, per-component resource usage columns, and instance, topology, version and
 * status labels. ResourceBundle.getBundle loads this class for a French locale and answers each
 * getString from the pairs in contents, falling back to the parent bundle for keys not listed.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * A single apostrophe in a MessageFormat pattern starts quoted literal text, so L'alerte de {0}
 * would leave {0} unfilled; as written, argument X formats to L'alerte de X a été effacée.
 */
public class oracle_ldap_mas_groupMsg_fr extends ListResourceBundle
{
  // French translations for strings for oracle_ldap_mas_groupMsg
  //
  static final Object[][] contents =
  {
      // Message formats for Metric labels (apostrophes doubled for MessageFormat)
      { "EMAGENT_DEFAULT_MESSAGE",
        "La valeur de {0} est {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "Valeur de {0} pour {1} : {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "L''alerte de {0} a été effacée" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "L''alerte de {0} pour {1} a été effacée" },

      // Oracle Internet Directory application entity group
      { "oracle_ldap_mas_group",
        "Groupe Oracle Internet Directory" },

      // group_resp application entity subgroup
      { "group_response",
        "Réponse" },
      { "group_status",
        "Statut" },

      // component_ru application entity sub-group
      { "component_ru",
        "Utilisation des ressources par composant" },
      { "component_ru_component",
        "Nom du composant" },
      { "component_ru_status",
        "Statut" },
      { "component_ru_cpu_component",
        "Utilisation de l'UC (%)" },
      { "component_ru_memory",
        "Utilisation de la mémoire (Mo)" },
      { "component_ru_memory_percent",
        "Utilisation de la mémoire (%)" },
      { "component_ru_heap",
        "Utilisation de la portion de mémoire (Mo)" },
      { "component_ru_start_time",
        "Heure de démarrage" },

      // Label Metric labels
      { "MAS_OracleInstanceLabel",
        "Répertoire de base d'instance Oracle MAS" },
      { "group_topo_Label",
        "ID de noeud de topologie" },
      { "group_version_iprop",
        "Version de MAS" },
      { "version_cat_iprop",
        "Catégorie de version" },
      { "group_Status_down",
        "Le groupe Oracle Internet Directory est arrêté" },
      { "group_Status_down_clear",
        "CLEARED - Le groupe Oracle Internet Directory est démarré" },
  };

  /**
   * Returns the shared static array itself, so edits to its rows reach any bundle that loads it
   * afterwards.
   */
  @Override
  public Object[][] getContents() {return contents;}
}
