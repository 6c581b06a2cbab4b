/*
 * Provides Italian display strings for the same monitoring keys as a ListResourceBundle. The
 * static contents array pairs each key with its Italian text, and getContents passes it to the
 * base class that serves getString lookups. Entries range from metric and credential labels to
 * target properties and alert texts, and the alert texts keep {0}-style MessageFormat slots that
 * the caller supplies values for.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because of its _it name suffix,
 * and any key not listed here resolves through the parent bundles in the lookup chain instead.
 */
public class oracle_mas_farmMsg_it extends ListResourceBundle
{

  /**
   * Must stay public with no parameters, since ResourceBundle.getBundle instantiates bundle
   * classes reflectively through such a constructor; without it the Italian bundle could not be
   * loaded.
   */
  public oracle_mas_farmMsg_it()
  {
  }

  /**
   * The ListResourceBundle base class calls this to fill its key table, treating each inner array
   * as a key at index 0 and its value at index 1. A key or value of null there causes a
   * NullPointerException while that table is built.
   */
  public Object[][] getContents()
  {
    // Hands back the static array directly, not a copy, so all instances share one set of rows and
    // any element changed through this reference is seen by every later reader.
    return contents;
  }

  /**
   * Where a text has placeholders its apostrophes are doubled, since java.text.MessageFormat reads
   * a lone single quote as opening a quoted section. Formatting "L''uso dell''heap del server di
   * amministrazione è {0} MB" with 512 yields "L'uso dell'heap del server di amministrazione è 512
   * MB", and "Il valore di {0} per {1} è {2}" with "CPU", "host1" and 7 yields "Il valore di CPU
   * per host1 è 7". Each ResourceUsage key is paired with a _clear key that takes the same {0}
   * argument and is prefixed with CANCELLATO.
   */
  static final Object contents[][] = {
    {
      "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"
    }, {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"
    }, {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"
    }, {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"
    }, {
      "oracle_mas_farmNLSID", "Insieme Oracle Fusion Middleware"
    }, {
      "oracle_mas_farmShortName", "oracle_mas_farm"
    }, {
      "oracle_mas_farmDescription", "oracle_mas_farm"
    }, {
      "farm_response", "Risposta"
    }, {
      "farm_response_status", "Stato di attività/inattività"
    }, {
      "mas_ResourceUsage", "Uso risorse server di amministrazione"
    }, {
      "mas_resource_cpu_component", "Uso CPU server di amministrazione (%)"
    }, {
      "mas_resource_cpu_other", "Altro uso CPU (%)"
    }, {
      "mas_resource_cpu_idle", "Tempo di inattività CPU (%)"
    }, {
      "mas_resource_memory_component", "Uso della memoria del server di amministrazione (MB)"
    }, {
      "mas_resource_memoryPercentage_component", "Uso della memoria del server di amministrazione (%)"
    }, {
      "mas_resource_memory_other", "Altro uso memoria (MB)"
    }, {
      "mas_resource_memory_free", "Memoria libera (MB)"
    }, {
      "mas_resource_heap_component", "Uso heap server di amministrazione (MB)"
    }, {
      "mas_resource_start_time", "Ora di inizio server di amministrazione (ms dall'epoca)"
    }, {
      "ccs_collection_alert", "Notifica collection CCS"
    }, {
      "MAS_CREDS", "Credenziali MAS"
    }, {
      "MAS_CREDS_USERNAME", "Nome utente"
    }, {
      "MAS_CREDS_PASSWORD", "Password"
    }, {
      "MAS_CREDS_MON", "Controllo credenziali MAS"
    }, {
      "MAS_CREDS_MON_USER", "Nome utente di controllo"
    }, {
      "MAS_CREDS_MON_PASSWORD", "Password di controllo"
    }, {
      "MAS_CREDS_PREFER", "Credenziali MAS preferenziali"
    }, {
      "MAS_CREDS_PREFER_USER", "Nome utente preferenziale"
    }, {
      "MAS_CREDS_PREFER_PASSWORD", "Password preferenziale"
    }, {
      "odl_lmt_internam_name", "Nome interno"
    }, {
      "odl_lmt_ierror_count", "Messaggi di errore incidente registrati"
    }, {
      "odl_lmt_error_count", "Messaggi di errore registrati"
    }, {
      "odl_lmt_warning_count", "Messaggi di avvertenza registrati"
    }, {
      "odl_lmt_notification_count", "Messaggi di notifica registrati"
    }, {
      "odl_lmt_trace_count", "Messaggi di trace registrati"
    }, {
      "odl_lmt_unknown_count", "Messaggi sconosciuti registrati"
    }, {
      "odl_lmt_ierror_count_cache", "Valore inserito nella cache dei messaggi di errore incidente registrati"
    }, {
      "odl_lmt_error_count_cache", "Valore inserito nella cache dei messaggi di errore registrati"
    }, {
      "odl_lmt_warning_count_cache", "Valore inserito nella cache dei messaggi di avvertenza registrati"
    }, {
      "odl_lmt_notification_count_cache", "Valore inserito nella cache dei messaggi di notifica registrati"
    }, {
      "odl_lmt_trace_count_cache", "Valore inserito nella cache dei messaggi di trace registrati"
    }, {
      "odl_lmt_unknown_count_cache", "Valore inserito nella cache dei messaggi sconosciuti registrati"
    }, {
      "jvm_UserName_Label", "Nome utente"
    }, {
      "jvm_Password_Label", "Password utente amministratore JVM"
    }, {
      "MAS_OracleInstanceLabel", "Home istanza Oracle MAS"
    }, {
      "jvm_topo_Label", "ID nodo di topologia"
    }, {
      "jvm_SSLTrustStore", "Truststore SSL"
    }, {
      "jvm_SSLTrustStorePassword", "Password truststore SSL"
    }, {
      "jvm_lookupClass", "Classe provider di ricerca personalizzata"
    }, {
      "jvm_serviceURL_LABEL", "URL servizio"
    }, {
      "farm_version_iprop", "Versione dell'insieme MAS"
    }, {
      "version_cat_iprop", "Categoria versione"
    }, {
      "oracle_mas_farm_host", "Nome host"
    }, {
      "oracle_mas_farm_port", "Porta"
    }, {
      "object_name_prop", "Nome oggetto"
    }, {
      "farm_topology_node_id_prop", "ID nodo di topologia insieme"
    }, {
      "mas_oracle_home_prop", "Oracle home MAS"
    }, {
      "mas_oracle_instance_prop", "Istanza Oracle MAS"
    }, {
      "mas_version_prop", "Versione MAS"
    }, {
      "mas_farm_guid_prop", "GUID insieme MAS"
    }, {
      "canonical_path_prop", "Percorso canonico"
    }, {
      "oracle_instance_prop", "Istanza Oracle"
    }, {
      "Response_Status_down", "Insieme inattivo"
    }, {
      "Response_Status_down_clear", "CANCELLATO - Insieme inattivo"
    }, {
      "ResourceUsage_cpu_component", "L''uso CPU del server di amministrazione è {0}%"
    }, {
      "ResourceUsage_cpu_component_clear", "CANCELLATO - L''uso CPU del server di amministrazione è {0}%"
    }, {
      "ResourceUsage_memoryPercentage_component", "L''uso della memoria del server di amministrazione è {0}%"
    }, {
      "ResourceUsage_memoryPercentage_component_clear", "CANCELLATO - L''uso della memoria del server di amministrazione è {0}%"
    }, {
      "ResourceUsage_memory_component", "L''uso della memoria del server di amministrazione è {0} MB"
    }, {
      "ResourceUsage_memory_component_clear", "CANCELLATO - L''uso della memoria del server di amministrazione è {0} MB"
    }, {
      "ResourceUsage_heap_component", "L''uso dell''heap del server di amministrazione è {0} MB"
    }, {
      "ResourceUsage_heap_component_clear", "CANCELLATO - L''uso dell''heap del server di amministrazione è {0} MB"
    }
  };
}
