/*
 * Supplies the Italian text for a monitored BI JavaHost target: labels for metrics, columns and
 * configuration properties, plus alert and clear message patterns. ResourceBundle reads the table
 * once through getContents and then answers getString by key, and whoever formats a message fills
 * its {n} placeholders.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * Its name is the base bundle name plus the _it suffix, which is how ResourceBundle.getBundle
 * picks it for an Italian locale. A key missing here is resolved from the parent bundle when
 * getBundle has linked one.
 */
public class oracle_bi_java_hostMsg_it extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair. A null key or text makes ListResourceBundle throw
   * NullPointerException on first load, and a repeated key keeps its last text. The doubled
   * apostrophe in the BI_Resources rows is how java.text.MessageFormat writes one literal quote:
   * "L''utilizzo della CPU è {0}%" with 42 gives "L'utilizzo della CPU è 42%", while a single
   * quote would open a quoted run and print {0} verbatim.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },


    { "oracle_bi_java_host_Name", "Oracle BI JavaHost" },
    { "oracle_bi_java_host_ShortName", "Oracle BI JavaHost" },
    { "oracle_bi_java_host_Description", "Oracle BI JavaHost" },


    { "Response", "Risposta" },
    { "Response_Status", "Risposta - Stato" },

    { "ResourceUsage", "Uso risorse" },
    { "resource_cpu_component", "Uso CPU (%)" },
    { "resource_memory_component", "Uso memoria (MB)" },
    { "resource_memoryPercentage_component", "Uso memoria (%)" },
    { "resource_cpu_other", "Altro uso CPU (%)" },
    { "resource_cpu_idle", "Tempo di inattività CPU (%)" },
    { "resource_memory_other", "Altro uso memoria (MB)" },
    { "resource_memoryPercentage_other", "Altro uso memoria (%)" },
    { "resource_memory_free", "Memoria libera (MB)" },
    { "resource_memoryPercentage_free", "Memoria libera (%)" },
    { "resource_memory_total", "Memoria totale (MB)" },
    { "resource_upTime", "Tempo di attività (millisecondi da epoca)" },
    { "resource_startTime", "Ora di inizio (millisecondi da epoca)" },


    { "app_log_file_monitoring", "Controllo file di log" },
    { "app_log_file_name", "Nome file di log" },
    { "app_log_file_match_pattern", "Pattern di corrispondenza" },
    { "app_log_file_ignore_pattern", "Ignora pattern" },
    { "app_log_file_timestamp", "Indicatore orario" },
    { "app_log_file_match_count", "Conteggio righe corrispondenti a pattern file di log" },
    { "app_log_file_message", "Contenuto corrispondente a pattern file di log" },
    { "app_log_file_first_occur_time", "Prima ricorrenza" },
    { "app_log_file_last_occur_time", "Ultima ricorrenza" },


    { "DisplayName", "Nome visualizzato" },
    { "monMode_iprop", "Modalità di monitoraggio" },
    { "ServerNames", "Nome server" },
    { "OracleInstance", "Home istanza Oracle" },
    { "DOMAIN_HOME", "Home dominio" },
    { "CanonicalPath", "Percorso canonico" },
    { "Version", "Versione" },
    { "LifeCycleMBeanName_prop", "Nome MBean ciclo di vita" },

    { "Response_Status_down", "Oracle BI Java Host {0} è inattivo" },
    { "Response_Status_down_clear", "CANCELLATO - Oracle BI Java Host {0} è attivo" },

    { "BI_Resources_CPU", "L''utilizzo della CPU è {0}%" },
    { "BI_Resources_CPU_clear", "CANCELLATO - L''utilizzo della CPU è {0}%" },
    { "BI_Resources_Memory", "L''uso della memoria è {0} KB" },
    { "BI_Resources_Memory_clear", "CANCELLATO - L''uso della memoria è {0} KB" },


    { "app_log_file_match_count_cond", "{0}. {1} supera la soglia di avvertenza ({2}) o critica ({3})." },
    { "app_log_file_match_count_cond_clear", "CANCELLATO - {0}. {1} supera la soglia di avvertenza ({2}) o critica ({3})." },

    { "DATA_SOURCE_NAME", "Origine dati" },
    { "EXPR_TYPE", "Tipo di espressione" },
    { "SOURCE_ORDER", "Ordine origine" },
    { "EXPR_VALUE", "Generata da" },

    /// FILE CONTENT CHECK
    { "FULL_PATH", "Percorso completo" },
    { "CONTENTS_SIZE", "Dimensione dati" },
    { "HASH", "Hash" },
    { "CONTENTS", "Contenuto" },

    { "COLLECTION_ERROR_MSG","Errore di raccolta" }

   };

  /**
   * Returns the static array itself. ListResourceBundle copies its rows into its own map on first
   * lookup, so later edits to the array do not change what getString returns.
   */
  public Object[][] getContents() {
    return contents;
  }
}
