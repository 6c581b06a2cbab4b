/*
 * Supplies the Italian text for the Identity Server monitoring target as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for an Italian locale from the _it suffix on the class
 * name. The key names match those of the French bundle above, so a key must stay in step across
 * both classes. The static contents table is the only state: getContents exposes it, and the
 * inherited lookup methods search it by key and pass misses to the parent bundle. The values cover
 * metric labels and descriptions, target property labels, alert patterns with numbered
 * placeholders, and unit symbols.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Lookups use the inherited getString and getObject, which resolve a key from contents first and
 * otherwise from the parent bundle. If no bundle in the chain has the key, they throw
 * MissingResourceException. Matching is exact and case-sensitive.
 */
public class oracle_coreid_identity_serverMsg_it
  extends ListResourceBundle
{
  /**
   * Each row is a String key followed by its non-null Italian value. In the patterns with
   * placeholders, the apostrophe is doubled because MessageFormat treats one quote as the start of
   * quoted literal text. For example, ResourceUsage_cpu_component formatted with 37 gives
   * L'utilizzo CPU dell'Identity Server è 37%, with no space before the percent sign, unlike the
   * French pattern. Plain labels such as Login riusciti (dall'ultima raccolta) keep a single
   * apostrophe since they are displayed as written.
   */
  final static Object[][] contents = 
  {
    { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" }
    ,
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "Il valore di {0} per {1} è {2}" }
    ,
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" }
    ,
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "Alert per {0} per {1} cancellato" }
    ,
    { "identity_server_name_nlsid", "Access Manager - Identity Server" }
    ,
    { "identity_desc_nlsid", "Identity Server" }
    ,
    { "COREID_IDENTITY_SERVER_RESPONSE", "Risposta" }
    ,
    { "response_desc_nlsid", "Risposta" }
    ,
    { "COREID_IDENTITY_SERVER_STATUS_LABEL", "Stato" }
    ,
    { "COREID_IDENTITY_SERVER_DESC", "Stato corrente del server" }
    ,
    { "identity_mode_nlsid", "Configurazione di Identity Server" }
    ,
    { "identity_config_desc_nlsid", "Informazioni di configurazione di Identity Server" }
    ,
    { "IdentityServerModeNLS", "Modalità Identity Server" }
    ,
    { "ServiceThreadNLS", "Numero di thread del servizio" }
    ,
    { "langConfigNLS", "Numero di lingue configurate" }
    ,
    { "ConfigSlotNLS", "Slot di configurazione insufficiente" }
    ,
    { "coreid_start_nlsid", "Attivo da" }
    ,
    { "coreid_start_desc_nlsid", "Ora di avvio Identity Server" }
    ,
    { "StartTimeNLS", "Attivo da" }
    ,
    { "success_login_nlsid", "Login riusciti" }
    ,
    { "success_login_desc_nlsid", "Numero di login riusciti" }
    ,
    { "SuccessfulLoginNLS", "Totale login riusciti" }
    ,
    { "SuccessfulLoginRateNLS", "Login riusciti (dall'ultima raccolta)" }
    ,
    { "num_login_failure_nlsid", "Login non riusciti" }
    ,
    { "num_login_failure_desc_nlsid", "Numero di login non riusciti" }
    ,
    { "loginFailuresNLS", "Totale login non riusciti" }
    ,
    { "loginFailuresRateNLS", "Login non riusciti (dall'ultima raccolta)" }
    ,
    { "request_processed_nlsid", "Richiesta elaborata" }
    ,
    { "request_processed_desc_nlsid", "Numero di richieste elaborate" }
    ,
    { "requestProcessedNLS", "Totale richieste elaborate" }
    ,
    { "requestProcessedRateNLS", "Richiesta elaborata (dall'ultima raccolta)" }
    ,
    { "request_success_nlsid", "Richieste riuscite" }
    ,
    { "request_success_desc_nlsid", "Numero di richieste riuscite" }
    ,
    { "RequestSuccessNLS", "Totale richieste riuscite" }
    ,
    { "RequestSuccessRateNLS", "Richieste riuscite (dall'ultima raccolta)" }
    ,
    { "auth_success_nlsid", "Richieste non riuscite" }
    ,
    { "RequestFailNLS", "Numero di richieste non riuscite" }
    ,
    { "requestfail_desc_nlsid", "Totale richieste non riuscite" }
    ,
    { "RequestFailRateNLS", "Richieste non riuscite (dall'ultima raccolta)" }
    ,
    { "total_service_time_nlsid", "Tempo totale di servizio" }
    ,
    { "total_service_time_desc_nlsid", "Tempo totale di servizio" }
    ,
    { "TotalServiceTimeNLS", "Tempo totale di servizio (nanosecondi)" }
    ,
    { "ServiceTimeNLS", "Tempo di servizio (in secondi)" }
    ,
    { "ServiceTimePerRequestNLS",
      "Tempo medio di servizio per richiesta (secondi)" }
    ,
    { "total_cache_success_nlsid", "Richieste flush cache riuscite" }
    ,
    { "total_cache_success_desc_nlsid", "Richieste flush cache riuscite" }
    ,
    { "CacheFlushSuccessNLS", "Totale richieste flush cache riuscite" }
    ,
    { "CacheFlushSuccessRateNLS",
      "Richieste flush cache riuscite (dall'ultima raccolta)" }
    ,
    { "total_cache_fail_nlsid", "Richieste flush cache non riuscite" }
    ,
    { "total_cache_fail_desc_nlsid", "Richieste flush cache non riuscite" }
    ,
    { "CacheFlushFailNLS", "Totale richieste flush cache non riuscite" }
    ,
    { "CacheFlushFailRateNLS",
      "Richieste flush cache non riuscite (dall'ultima raccolta)" }
    ,
    { "email_sent_nlsid", "Posta elettronica inviata non riuscita" }
    ,
    { "email_sent_desc_nlsid", "Numero di posta elettronica inviata non riuscita" }
    ,
    { "EmailSentNLS", "Totale posta elettronica inviata non riuscita" }
    ,
    { "EmailSentFailRateNLS",
      "Posta elettronica inviata non riuscita (dall'ultima raccolta)" }
    ,
    { "dir_server_conn_nlsid", "Connessione attiva al server delle directory" }
    ,
    { "dir_server_conn_desc_nlsid",
      "Connessione attiva al server delle directory" }
    ,
    { "DirServerHostNLS", "Host del server delle directory" }
    ,
    { "DirServerPortNLS", "Porta del server delle directory" }
    ,
    { "DirLiveConnectionNLS", "Connessione attiva al server delle directory" }
    ,
    { "resourceUsageLbl", "Uso risorse" }
    ,
    { "resourceUsageLbl_desc_nlsid", "Uso risorse" }
    ,
    { "processNameLbl", "Nome processo" }
    ,
    { "cpuUsageLbl", "Uso CPU (%)" }
    ,
    { "cpuOtherLbl", "Altro uso CPU (%)" }
    ,
    { "cpuIdleLbl", "Inattività CPU (%)" }
    ,
    { "memoryUsageLbl", "Uso memoria (MB)" }
    ,
    { "memoryUsagePercentageLbl", "Uso memoria (%)" }
    ,
    { "totalMemoryLbl", "Memoria totale (MB)" }
    ,
    { "identity_resourceUsage", "Uso risorse" }
    ,
    { "identity_resourceUsage_desc_nlsid", "Uso risorse" }
    ,
    { "identity_cpuUsage", "Uso CPU (%)" }
    ,
    { "identity_cpuOther", "Altro uso CPU (%)" }
    ,
    { "identity_cpuIdle", "Inattività CPU (%)" }
    ,
    { "identity_memoryUsage", "Uso memoria (MB)" }
    ,
    { "identity_memoryUsagePercentage", "Uso memoria (%)" }
    ,
    { "memory_other", "Altro uso memoria (MB)" }
    ,
    { "memoryPercentage_other", "Altro uso memoria (%)" }
    ,
    { "memoryPercentage_free", "Memoria libera (%)" }
    ,
    { "totalMemory", "Memoria totale (MB)" }
    ,
    { "oraclehome_label", "Home COREid" }
    ,
    { "oraclehome_lbl", "Home COREid" }
    ,
    { "isRemote_label", "Indica se Identity Server è remoto" }
    ,
    { "isRemote_lbl", "Indica se Identity Server è remoto" }
    ,
    { "snmphostname_label", "Host agente SNMP" }
    ,
    { "snmphostname_lbl", "Host agente SNMP" }
    ,
    { "snmpport_label", "Porta agente SNMP" }
    ,
    { "snmpport_lbl", "Porta agente SNMP" }
    ,
    { "hostname_label", "Host Identity Server" }
    ,
    { "hostname_lbl", "Host Identity Server" }
    ,
    { "PORT_LABEL", "Numero di porta Identity Server" }
    ,
    { "port_name_lbl", "Numero di porta Identity Server" }
    ,
    { "community_label", "Nome community" }
    ,
    { "community_name_lbl", "Nome community" }
    ,
    { "timeout_label", "Timeout" }
    ,
    { "timeout_lbl", "Timeout" }
    ,
    { "trans_oids_label", "OIDS convertito" }
    ,
    { "trans_oids_lbl", "OIDS convertito" }
    ,
    { "identity_version_prop", "Versione di Identity Server" }
    ,
    { "Response_Status_down", "L'istanza di COREid Identity Server è inattiva" }
    ,
    { "Response_Status_down_clear",
      "CANCELLATO - L'istanza di COREid Identity Server è inattiva" }
    ,
    { "service_time_nlsid", "{0} è {1}" }
    ,
    { "service_time_nlsid_clear", "CANCELLATO - {0} è {1}" }
    ,
    { "dir_live_conn_nlsid", "Il numero di connessioni a {0} è {1}" }
    ,
    { "dir_live_conn_nlsid_clear",
      "CANCELLATO - Il numero di connessioni a {0} è {1}" }
    ,
    { "ResourceUsage_cpu_component",
      "L''utilizzo CPU dell''Identity Server è {0}%" }
    ,
    { "ResourceUsage_cpu_component_clear",
      "CANCELLATO - L''utilizzo CPU dell''Identity Server è {0}%" }
    ,
    { "ResourceUsage_cpu_other",
      "L''utilizzo CPU per altri processi è {0}%" }
    ,
    { "ResourceUsage_cpu_other_clear",
      "CANCELLATO - L''utilizzo CPU per altri processi è {0}%" }
    ,
    { "ResourceUsage_memoryPercentage_component",
      "L''utilizzo memoria dell''Identity Server è {0}%" }
    ,
    { "ResourceUsage_memoryPercentage_component_clear",
      "CANCELLATO - L''utilizzo memoria dell''Identity Server è {0}%" }
    ,
    { "ResourceUsage_memoryPercentage_other",
      "L''utilizzo memoria per altri processi è {0}%" }
    ,
    { "ResourceUsage_memoryPercentage_other_clear",
      "CANCELLATO - L''utilizzo memoria per altri processi è {0}%" }
    ,
    { "average_service_time_nlsid",
      "Tempo medio di servizio per richiesta" }
    ,
    { "average_service_time_desc_nlsid",
      "Tempo medio di servizio per richiesta" }
    ,
    { "snmp_cred_label", "Credenziali SNMP" }
    ,
    { "ns", "ns" }
    ,
    { "second", "s" }
    ,
    { "percent", "%" }
    ,
    { "MB", "MB" }
  };

  /**
   * Hands the key/value table to ListResourceBundle, which reads it when building its key map, so
   * row order does not matter. The *_clear patterns repeat their base text after the prefix
   * CANCELLATO - and keep the same placeholder indexes. So dir_live_conn_nlsid_clear formatted
   * with ldap1 and 4 gives CANCELLATO - Il numero di connessioni a ldap1 è 4, and
   * service_time_nlsid with Tempo and 3 gives Tempo è 3.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy, so all instances share one
    // table. The unit key MB keeps the value MB here, while the French bundle maps it to Mo.
    return contents;
  }
}
