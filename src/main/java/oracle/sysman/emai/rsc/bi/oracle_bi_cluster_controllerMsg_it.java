/*
 * Holds the Italian strings that a resource bundle lookup returns for this target's keys, covering
 * target names, metric group and column labels, configuration property labels and alert messages.
 * ResourceBundle.getBundle loads it for an Italian locale by its _it suffix, and
 * ListResourceBundle turns the rows of getContents into a map queried by key. Values that carry
 * {n} markers are MessageFormat patterns whose arguments are supplied when the alert is formatted.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own; ListResourceBundle answers getString and getKeys from the rows
 * of contents.
 */
public class oracle_bi_cluster_controllerMsg_it extends ListResourceBundle
{
  /**
   * getBundle needs this, because it creates bundle classes through their public no-argument
   * constructor.
   */
  public oracle_bi_cluster_controllerMsg_it()
  {}

  /**
   * Every call hands back the same static array; ListResourceBundle reads it when it first needs a
   * key and expects String keys in column 0.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Example: app_log_file_match_count_cond formatted with "a", "b", 5 and 10 gives "a. b supera la
   * soglia di avvertenza (5) o critica (10).", and its _clear form prefixes CANCELLATO and takes
   * the same four arguments. L''utilizzo is written with a doubled quote so that MessageFormat
   * outputs one apostrophe. Duplicate keys keep only the later row.
   */
  static final Object[][] contents =
                          {
    /***************
     * Create String Items for Generic Error Message Support
     *
     ***************/
    {"EMAGENT_DEFAULT_MESSAGE","Il valore di {0} è {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} è {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato"},
    /********************
     * Create String Items For
     * oracle_bi_cluster_controller
     ********************/
    {"oracle_bi_cluster_controller_Name","Oracle BI Cluster Controller"},
    {"oracle_bi_cluster_controller_ShortName","Oracle BI Cluster Controller"},
    {"oracle_bi_cluster_controller_Description","Oracle BI Cluster Controller"},
    {"Response","Risposta"},  
    {"Response_Status","Risposta - Stato"},         
    {"ResourceUsage","Uso risorse"}, 
    {"resource_cpu_component","Uso CPU (%)"},
    {"resource_memory_component","Uso memoria (MB)"},
    {"resource_memoryPercentage_component","Uso memoria (%)"},
    {"resource_cpu_other","Altro uso CPU (%)"},
    {"resource_cpu_idle","Tempo di inattività CPU (%)"},
    {"resource_memory_other","Altro uso memoria (MB)"},
    {"resource_memoryPercentage_other","Altro uso memoria (%)"},
    {"resource_memory_free","Memoria libera (MB)"},
    {"resource_memoryPercentage_free","Memoria libera (%)"},
    {"resource_memory_total","Memoria totale (MB)"},
    {"resource_upTime","Tempo di attività (millisecondi da epoca)"},
    {"resource_startTime","Ora di inizio (millisecondi da epoca)"},
    {"app_log_file_monitoring","Controllo file di log"},
    {"app_log_file_name","Nome file di log"},
    {"app_log_file_match_pattern","Pattern di corrispondenza"},
    {"app_log_file_ignore_pattern","Ignora pattern"},
    {"app_log_file_timestamp","Indicatore orario"},
    {"app_log_file_match_count","Conteggio righe corrispondenti a pattern file di log"},
    {"app_log_file_message","Contenuto corrispondente a pattern file di log"},
    {"app_log_file_first_occur_time","Prima ricorrenza"},
    {"app_log_file_last_occur_time","Ultima ricorrenza"},
    {"ServerNames","ID nodo di topologia"},
    {"monMode_iprop","Modalità di monitoraggio"},
    {"CanonicalPath","Percorso canonico"},
    {"Version","Versione"},    
    {"DisplayName","Nome visualizzato"},
    {"OracleInstance","Home istanza Oracle"},
    {"DOMAIN_HOME","Home dominio"},
    {"LifeCycleMBeanName_prop","Nome MBean ciclo di vita"},

    /********************
     * Create String Items For
     * Dynamic Alerts
     *
     ********************/
    {"Response_Status_down","Oracle BI Cluster Controller {0} è inattivo"},
    {"Response_Status_down_clear","CANCELLATO - Oracle BI Cluster Controller {0} è attivo"},
    {"BI_Resources_CPU","L''utilizzo della CPU è {0}%"},
    {"BI_Resources_CPU_clear","CANCELLATO - L''utilizzo della CPU è {0}%"},
    {"BI_Resources_Memory","L''uso della memoria è {0} KB"},
    {"BI_Resources_Memory_clear","CANCELLATO - L''uso della memoria è {0} KB"},
    {"app_log_file_match_count_cond","{0}. {1} supera la soglia di avvertenza ({2}) o critica ({3})."},
    {"app_log_file_match_count_cond_clear","CANCELLATO - {0}. {1} supera la soglia di avvertenza ({2}) o critica ({3})."},       
    {"DATA_SOURCE_NAME","Origine dati"},
    {"EXPR_TYPE","Tipo di espressione"},
    {"SOURCE_ORDER","Ordine origine"},
    {"EXPR_VALUE","Generata da"},
    {"FULL_PATH","Percorso completo"},
    {"CONTENTS_SIZE","Dimensione dati"},
    {"HASH","Hash"},
    {"CONTENTS","Contenuto"},
    {"COLLECTION_ERROR_MSG","Errore di raccolta"}

  };
}
