/*
 * French display strings for a farm target: metric and column labels, credential and property
 * labels, and alert messages. Callers fetch a string by key through the standard ResourceBundle
 * lookup, which calls getContents once to build its key table. Strings with {0}-style placeholders
 * are MessageFormat patterns, so they write an apostrophe as two single quotes; plain labels keep
 * a single apostrophe. For example, formatting "ResourceUsage_cpu_component" with 85 gives
 * "Serveur d'administration - Utilisation de l'UC : 85 %". Each alert message key has a matching
 * "_clear" key whose text starts with "CLEARED - ", used when the alert clears.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix on the class name is what lets ResourceBundle.getBundle pick this bundle for a
 * French locale. Keys missing here are looked up in the parent bundle chain that getBundle sets
 * up. Keys must match the base bundle exactly, since callers ask for them by name.
 */
public class oracle_mas_farmMsg_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle copies these pairs into a hash map on first lookup. Each pair must hold a
   * non-null String key and a non-null value, or that load throws NullPointerException. If a key
   * appears twice, the later entry overwrites the earlier one. When adding a placeholder entry,
   * double every apostrophe; a lone quote inside a MessageFormat pattern starts quoted text, and
   * the placeholders that follow it would not be substituted.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance shares the same rows. The
    // bundle's lookup table is built from these rows only once, so later edits to the array are
    // not seen by lookups.
    return contents;
  }
  
  //CHECKSTYLE:OFF
  static final Object[][] contents = 
  {
    { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },
    { "oracle_mas_farmNLSID", "Groupe d'instances (farm) Oracle Fusion Middleware" },
    { "oracle_mas_farmShortName", "oracle_mas_farm" },
    { "oracle_mas_farmDescription", "oracle_mas_farm" },
    { "farm_response", "Réponse" },
    { "farm_response_status", "Statut Démarré/Arrêté" },
    { "mas_ResourceUsage", "Utilisation des ressources du serveur d'administration" },
    { "mas_resource_cpu_component", "Utilisation de l'UC (%) par le serveur d'administration" },
    { "mas_resource_cpu_other", "Autre utilisation de l'UC (%)" },
    { "mas_resource_cpu_idle", "Temps d'inactivité UC (%)" },
    { "mas_resource_memory_component", "Utilisation de la mémoire par le serveur d'administration (Mo)" },
    { "mas_resource_memoryPercentage_component", "Utilisation de la mémoire par le serveur d'administration (%)" },
    { "mas_resource_memory_other", "Autre utilisation de la mémoire (Mo)" },
    { "mas_resource_memory_free", "Mémoire libre (Mo)" },
    { "mas_resource_heap_component", "Utilisation de la portion de mémoire par le serveur d'administration (Mo)" },
    { "mas_resource_start_time", "Heure de début du serveur d'administration (ms depuis la période)" },
    { "ccs_collection_alert", "Notification de collecte CCS" },
    { "MAS_CREDS", "Informations d'identification MAS" },
    { "MAS_CREDS_USERNAME", "Nom utilisateur" },
    { "MAS_CREDS_PASSWORD", "Mot de passe" },
    { "MAS_CREDS_MON", "Informations d'identification MAS de surveillance" },
    { "MAS_CREDS_MON_USER", "Nom utilisateur de surveillance" },
    { "MAS_CREDS_MON_PASSWORD", "Mot de passe de surveillance" },
    { "MAS_CREDS_PREFER", "Informations d'identification MAS stockées dans les préférences" },
    { "MAS_CREDS_PREFER_USER", "Nom utilisateur stocké dans les préférences" },
    { "MAS_CREDS_PREFER_PASSWORD", "Mot de passe stocké dans les préférences" },
    { "odl_lmt_internam_name", "Nom interne" },
    { "odl_lmt_ierror_count", "Journaliser les messages d'incident" },
    { "odl_lmt_error_count", "Journaliser les messages d'erreur" },
    { "odl_lmt_warning_count", "Journaliser les messages d'avertissement" },
    { "odl_lmt_notification_count", "Journaliser les messages de notification" },
    { "odl_lmt_trace_count", "Journaliser les messages de trace" },
    { "odl_lmt_unknown_count", "Journaliser les messages inconnus" },
    { "odl_lmt_ierror_count_cache", "Journaliser la valeur en mémoire cache des messages d'incident" },
    { "odl_lmt_error_count_cache", "Journaliser la valeur en mémoire cache des messages d'erreur" },
    { "odl_lmt_warning_count_cache", "Journaliser la valeur en mémoire cache des messages d'avertissement" },
    { "odl_lmt_notification_count_cache", "Journaliser la valeur en mémoire cache des messages de notification" },
    { "odl_lmt_trace_count_cache", "Journaliser la valeur en mémoire cache des messages de trace" },
    { "odl_lmt_unknown_count_cache", "Journaliser la valeur en mémoire cache des messages inconnus" },
    { "jvm_UserName_Label", "Nom utilisateur" },
    { "jvm_Password_Label", "Mot de passe de l'utilisateur admin JVM" },
    { "MAS_OracleInstanceLabel", "Répertoire de base d'instance Oracle MAS" },
    { "jvm_topo_Label", "ID de noeud de topologie" },
    { "jvm_SSLTrustStore", "Truststore SSL" },
    { "jvm_SSLTrustStorePassword", "Mot de passe du truststore SSL" },
    { "jvm_lookupClass", "Classe de fournisseur de recherche personnalisée" },
    { "jvm_serviceURL_LABEL", "URL du service" },
    { "farm_version_iprop", "Version du groupe d'instances (farm) MAS" },
    { "version_cat_iprop", "Catégorie de version" },
    { "oracle_mas_farm_host", "Nom de l'hôte" },
    { "oracle_mas_farm_port", "Port" },
    { "object_name_prop", "Nom d'objet" },
    { "farm_topology_node_id_prop", "ID de noeud de topologie de groupe d'instances (farm)" },
    { "mas_oracle_home_prop", "Répertoire de base Oracle MAS" },
    { "mas_oracle_instance_prop", "Instance Oracle MAS" },
    { "mas_version_prop", "Version MAS" },
    { "mas_farm_guid_prop", "GUID de groupe d'instances (farm) MAS" },
    { "canonical_path_prop", "Chemin canonique" },
    { "oracle_instance_prop", "Instance Oracle" },
    { "Response_Status_down", "Le groupe d'instances (farm) est arrêté" },
    { "Response_Status_down_clear", "CLEARED - Le groupe d'instances (farm) est démarré" },
    { "ResourceUsage_cpu_component", "Serveur d''administration - Utilisation de l''UC : {0} %" },
    { "ResourceUsage_cpu_component_clear", "CLEARED - Serveur d''administration - Utilisation de l''UC : {0} %" },
    { "ResourceUsage_memoryPercentage_component", "Serveur d''administration - Utilisation de la mémoire : {0} %" },
    { "ResourceUsage_memoryPercentage_component_clear", "CLEARED - Serveur d''administration - Utilisation de la mémoire : {0} %" },
    { "ResourceUsage_memory_component", "Serveur d''administration - Utilisation de la mémoire : {0} Mo" },
    { "ResourceUsage_memory_component_clear", "CLEARED - Serveur d''administration - Utilisation de la mémoire : {0} Mo" },
    { "ResourceUsage_heap_component", "Serveur d''administration - Utilisation de la portion de mémoire : {0} Mo" },
    { "ResourceUsage_heap_component_clear", "CLEARED - Serveur d''administration - Utilisation de la portion de mémoire : {0} Mo" }
  };
  //CHECKSTYLE:ON
}
