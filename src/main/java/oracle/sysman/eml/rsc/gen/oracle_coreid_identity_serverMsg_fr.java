/*
 * Supplies the French text for an Identity Server monitoring target as a ListResourceBundle. The
 * static contents table pairs each key with a display string, and getContents hands that table to
 * the inherited ListResourceBundle lookup, which finds strings by key. ResourceBundle.getBundle
 * picks this class for a French locale from the _fr suffix on the class name. Any key missing here
 * falls back to the parent bundle in the lookup chain. The entries are metric and column labels,
 * their descriptions, target property labels, alert message patterns with numbered placeholders,
 * and short unit symbols.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Callers reach these strings through the inherited getString and getObject, which search contents
 * first and then hand a miss to the parent bundle. If no bundle in the chain has the key, they
 * throw MissingResourceException. Keys are matched exactly and case-sensitively, so renaming a key
 * here without renaming it wherever it is looked up silently falls back to the parent text.
 */
public class oracle_coreid_identity_serverMsg_fr
  extends ListResourceBundle
{
  /**
   * Each row is a two-element array of a String key and its French value, and neither may be null.
   * Patterns that contain {0}, {1} or {2} write the apostrophe as two quotes, because
   * MessageFormat reads a single quote as the start of quoted literal text. For example,
   * ResourceUsage_cpu_component formatted with 37 yields Utilisation de l'UC Identity Server : 37
   * %. Labels without placeholders, such as Délai d'expiration, keep a single apostrophe because
   * they are meant to be shown as written.
   */
  final static Object[][] contents = 
  {
    { "EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}" }
    ,
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}" }
    ,
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée" }
    ,
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" }
    ,
    { "identity_server_name_nlsid", "Access Manager - Identity Server" }
    ,
    { "identity_desc_nlsid", "Identity Server" }
    ,
    { "COREID_IDENTITY_SERVER_RESPONSE", "Réponse" }
    ,
    { "response_desc_nlsid", "Réponse" }
    ,
    { "COREID_IDENTITY_SERVER_STATUS_LABEL", "Statut" }
    ,
    { "COREID_IDENTITY_SERVER_DESC", "Statut en cours du serveur" }
    ,
    { "identity_mode_nlsid", "Configuration d'Identity Server" }
    ,
    { "identity_config_desc_nlsid", "Informations sur la configuration d'Identity Server" }
    ,
    { "IdentityServerModeNLS", "Mode Identity Server" }
    ,
    { "ServiceThreadNLS", "Nombre de threads de service" }
    ,
    { "langConfigNLS", "Nombre de langues configurées" }
    ,
    { "ConfigSlotNLS", "Emplacement de configuration insuffisant" }
    ,
    { "coreid_start_nlsid", "Démarré depuis" }
    ,
    { "coreid_start_desc_nlsid", "Heure de démarrage du serveur Identity Server" }
    ,
    { "StartTimeNLS", "Démarré depuis" }
    ,
    { "success_login_nlsid", "Connexions réussies" }
    ,
    { "success_login_desc_nlsid", "Nombre de connexions réussies" }
    ,
    { "SuccessfulLoginNLS", "Nombre total de connexions réussies" }
    ,
    { "SuccessfulLoginRateNLS", "Connexions réussies (depuis la dernière collecte)" }
    ,
    { "num_login_failure_nlsid", "Connexions ayant échoué" }
    ,
    { "num_login_failure_desc_nlsid", "Nombre d'échecs de connexion" }
    ,
    { "loginFailuresNLS", "Nombre total de connexions ayant échoué" }
    ,
    { "loginFailuresRateNLS", "Connexions ayant échoué (depuis la dernière collecte)" }
    ,
    { "request_processed_nlsid", "Demande traitée" }
    ,
    { "request_processed_desc_nlsid", "Nombre de demandes traitées" }
    ,
    { "requestProcessedNLS", "Nombre total de demandes traitées" }
    ,
    { "requestProcessedRateNLS", "Demandes traitées (depuis la dernière collecte)" }
    ,
    { "request_success_nlsid", "Demandes satisfaites" }
    ,
    { "request_success_desc_nlsid", "Nombre de demandes satisfaites" }
    ,
    { "RequestSuccessNLS", "Nombre total de demandes satisfaites" }
    ,
    { "RequestSuccessRateNLS", "Demandes satisfaites (depuis la dernière collecte)" }
    ,
    { "auth_success_nlsid", "Demandes en échec" }
    ,
    { "RequestFailNLS", "Nombre de demandes ayant échoué" }
    ,
    { "requestfail_desc_nlsid", "Nombre total de demandes en échec" }
    ,
    { "RequestFailRateNLS", "Demandes ayant échoué (depuis la dernière collecte)" }
    ,
    { "total_service_time_nlsid", "Temps total de service" }
    ,
    { "total_service_time_desc_nlsid", "Temps total de service" }
    ,
    { "TotalServiceTimeNLS", "Temps total de service (nanosecondes)" }
    ,
    { "ServiceTimeNLS", "Temps de service (en secondes)" }
    ,
    { "ServiceTimePerRequestNLS", "Temps moyen de service par demande (secondes)" }
    ,
    { "total_cache_success_nlsid", "Demandes de vidage de cache satisfaites" }
    ,
    { "total_cache_success_desc_nlsid", "Demandes de vidage de cache satisfaites" }
    ,
    { "CacheFlushSuccessNLS", "Nombre total de demandes de vidage de cache satisfaites" }
    ,
    { "CacheFlushSuccessRateNLS", "Demandes de vidage de cache satisfaites (depuis la dernière collecte)" }
    ,
    { "total_cache_fail_nlsid", "Demandes de vidage de cache ayant échoué" }
    ,
    { "total_cache_fail_desc_nlsid", "Demandes de vidage de cache ayant échoué" }
    ,
    { "CacheFlushFailNLS", "Nombre total de demandes de vidage de cache ayant échoué" }
    ,
    { "CacheFlushFailRateNLS", "Demandes de vidage de cache ayant échoué (depuis la dernière collecte)" }
    ,
    { "email_sent_nlsid", "Courriels envoyés ayant échoué" }
    ,
    { "email_sent_desc_nlsid", "Nombre de courriels envoyés ayant échoué" }
    ,
    { "EmailSentNLS", "Nombre total de courriels envoyés ayant échoué" }
    ,
    { "EmailSentFailRateNLS",
      "Courriels envoyés ayant échoué (depuis la dernière collecte)" }
    ,
    { "dir_server_conn_nlsid", "Connexion active au serveur d'annuaire" }
    ,
    { "dir_server_conn_desc_nlsid", "Connexion active au serveur d'annuaire" }
    ,
    { "DirServerHostNLS", "Hôte du serveur d'annuaire" }
    ,
    { "DirServerPortNLS", "Port du serveur d'annuaire" }
    ,
    { "DirLiveConnectionNLS", "Connexion active au serveur d'annuaire" }
    ,
    { "resourceUsageLbl", "Utilisation des ressources" }
    ,
    { "resourceUsageLbl_desc_nlsid", "Utilisation des ressources" }
    ,
    { "processNameLbl", "Nom de processus" }
    ,
    { "cpuUsageLbl", "Utilisation de l'UC (%)" }
    ,
    { "cpuOtherLbl", "Autres utilisations de l'UC (%)" }
    ,
    { "cpuIdleLbl", "Inactivité de l'UC (%)" }
    ,
    { "memoryUsageLbl", "Utilisation de la mémoire (Mo)" }
    ,
    { "memoryUsagePercentageLbl", "Utilisation de la mémoire (%)" }
    ,
    { "totalMemoryLbl", "Mémoire totale (Mo)" }
    ,
    { "identity_resourceUsage", "Utilisation des ressources" }
    ,
    { "identity_resourceUsage_desc_nlsid", "Utilisation des ressources" }
    ,
    { "identity_cpuUsage", "Utilisation de l'UC (%)" }
    ,
    { "identity_cpuOther", "Autres utilisations de l'UC (%)" }
    ,
    { "identity_cpuIdle", "Inactivité de l'UC (%)" }
    ,
    { "identity_memoryUsage", "Utilisation de la mémoire (Mo)" }
    ,
    { "identity_memoryUsagePercentage", "Utilisation de la mémoire (%)" }
    ,
    { "memory_other", "Autres utilisations de la mémoire (Mo)" }
    ,
    { "memoryPercentage_other", "Autres utilisations de la mémoire (%)" }
    ,
    { "memoryPercentage_free", "Mémoire libre (%)" }
    ,
    { "totalMemory", "Mémoire totale (Mo)" }
    ,
    { "oraclehome_label", "Répertoire de base COREid" }
    ,
    { "oraclehome_lbl", "Répertoire de base COREid" }
    ,
    { "isRemote_label", "Indiquez si le serveur Identity Server est distant" }
    ,
    { "isRemote_lbl", "Indiquez si le serveur Identity Server est distant" }
    ,
    { "snmphostname_label", "Hôte de l'agent SNMP" }
    ,
    { "snmphostname_lbl", "Hôte de l'agent SNMP" }
    ,
    { "snmpport_label", "Port de l'agent SNMP" }
    ,
    { "snmpport_lbl", "Port de l'agent SNMP" }
    ,
    { "hostname_label", "Hôte Identity Server" }
    ,
    { "hostname_lbl", "Hôte Identity Server" }
    ,
    { "PORT_LABEL", "Numéro du port Identity Server" }
    ,
    { "port_name_lbl", "Numéro du port Identity Server" }
    ,
    { "community_label", "Nom de communauté" }
    ,
    { "community_name_lbl", "Nom de communauté" }
    ,
    { "timeout_label", "Délai d'expiration" }
    ,
    { "timeout_lbl", "Délai d'expiration" }
    ,
    { "trans_oids_label", "ID d'objet convertis" }
    ,
    { "trans_oids_lbl", "ID d'objet convertis" }
    ,
    { "identity_version_prop", "Version d'Identity Server" }
    ,
    { "Response_Status_down", "L'instance COREid Identity Server est arrêtée" }
    ,
    { "Response_Status_down_clear",
      "CLEARED - L'instance COREid Identity Server est arrêtée" }
    ,
    { "service_time_nlsid", "{0} : {1}" }
    ,
    { "service_time_nlsid_clear", "CLEARED - {0} : {1}" }
    ,
    { "dir_live_conn_nlsid", "Nombre de connexions à {0} : {1}" }
    ,
    { "dir_live_conn_nlsid_clear", "CLEARED - Nombre de connexions à {0} : {1}" }
    ,
    { "ResourceUsage_cpu_component",
      "Utilisation de l''UC Identity Server : {0} %" }
    ,
    { "ResourceUsage_cpu_component_clear",
      "CLEARED - Utilisation de l''UC Identity Server : {0} %" }
    ,
    { "ResourceUsage_cpu_other",
      "Autre processus - Utilisation de l''UC : {0} %" }
    ,
    { "ResourceUsage_cpu_other_clear",
      "CLEARED - Autre processus - Utilisation de l''UC : {0} %" }
    ,
    { "ResourceUsage_memoryPercentage_component",
      "Utilisation de la mémoire Identity Server : {0} %" }
    ,
    { "ResourceUsage_memoryPercentage_component_clear",
      "CLEARED - Utilisation de la mémoire Identity Server : {0} %" }
    ,
    { "ResourceUsage_memoryPercentage_other",
      "Autre processus - Utilisation de la mémoire : {0} %" }
    ,
    { "ResourceUsage_memoryPercentage_other_clear",
      "CLEARED - Autre processus - Utilisation de la mémoire : {0} %" }
    ,
    { "average_service_time_nlsid", "Temps moyen de service par demande" }
    ,
    { "average_service_time_desc_nlsid",
      "Temps moyen de service par demande" }
    ,
    { "snmp_cred_label", "Informations d'identification SNMP" }
    ,
    { "ns", "ns" }
    ,
    { "second", "s" }
    ,
    { "percent", "%" }
    ,
    { "MB", "Mo" }
  };

  /**
   * Gives ListResourceBundle the key/value table; it reads the table when it first builds its key
   * map, so row order plays no part in lookup. Translated patterns keep the same placeholder
   * indexes as the other locales. EMAGENT_DEFAULT_MESSAGE_WITH_KEY with CPU, disk1 and 42 gives
   * Valeur de CPU pour disk1 : 42. Each *_clear key repeats its base pattern after an untranslated
   * CLEARED - prefix, so dir_live_conn_nlsid_clear with ldap1 and 4 gives CLEARED - Nombre de
   * connexions à ldap1 : 4.
   */
  public Object[][] getContents()
  {
    // Returns the one static array itself on every call, not a copy, so every instance of this
    // bundle shares the same table. Unit keys such as MB map to the French symbol Mo, while ns, s
    // and % stay unchanged.
    return contents;
  }
}
