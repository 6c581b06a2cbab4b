package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * This is the Italian table for the siebel_serverMsg bundle family. ResourceBundle.getBundle finds
 * this class by the locale suffix on its name, so the class name and package must stay exactly as
 * they are. The class also needs a public no-argument constructor, which the implicit default
 * constructor provides, because getBundle creates the bundle by reflection. Renaming the class or
 * moving it to another package means Italian lookups no longer find it, and getBundle silently
 * falls back to a less specific bundle instead.
 */
public class siebel_serverMsg_it extends ListResourceBundle
{
  /**
   * The final modifier fixes only the array reference, so the rows themselves stay writable, and
   * the field is visible to the whole package. The comment headings only group rows and play no
   * part in lookup. Keys must be spelled exactly as callers pass them. In most _cond and
   * _cond_clear texts, {0} is the measured value and {1} and {2} are the warning and critical
   * thresholds. For example, formatting siebel_server_NumDBConnRtrs_cond with 12, 10 and 20 ends
   * in "pari a 12. Questo valore supera la soglia di avvertenza (10) o critica (20)." The log-file
   * match rows take four arguments instead, with the thresholds at {2} and {3}.
   */
  static final Object[][] contents = {

      // EMAgent Default metric error messages
      { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00E8 {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
      
      /* Metric Names, Column Labels, and Metric Group Names */

      { "siebel_server_name", "Server Siebel" },
      { "siebel_server_response", "Risposta" },
      { "siebel_server_status", "Stato" },
      { "siebel_server_db_usg", "Operazioni sul database" },
      { "siebel_server_db_overview_NumDBConnRtrs", "Numero di nuovi tentativi dovuti a perdita di connessione al database" },
      { "siebel_server_db_overview_AvgSQLExecTime", "Tempo medio per le operazioni di esecuzione SQL (in secondi)" },
      { "siebel_server_db_overview_AvgSQLFetchTime", "Tempo medio per le operazioni di estrazione SQL (in secondi)" },
      { "siebel_server_db_overview_AvgSQLParseTime", "Tempo medio per le operazioni di analisi SQL (in secondi)" },
      { "siebel_server_res_usg", "Consumo risorse" },
      { "siebel_server_tasks", "Task Siebel" },
      { "siebel_server_cpu_usage", "Uso CPU" },
      { "siebel_server_max_cpu_usage", "Uso massimo CPU per processo server Siebel" },
      { "siebel_server_memory_usage", "Uso memoria" },
      { "siebel_server_max_memory_usage", "Uso massimo di memoria per processo server Siebel" },
      { "siebel_server_gen", "Generale" },
      { "siebel_server_overview_pid", "ID processo" },
      { "siebel_server_overview_starttime", "Ora di inizio" },
      { "siebel_server_overview_AvgConnTime", "Tempo medio di connessione per le sessioni Object Manager (in secondi)" },
      { "siebel_server_overview_avgresptime", "Tempo medio di risposta Object Manager (in millisecondi)" },
      { "siebel_component_overview_reqsize", "Dimensione media dei messaggi di richiesta (in byte)" },
      { "siebel_server_overview_avgrepsize", "Dimensione media dei messaggi di risposta (in byte)" },
      { "siebel_server_overview_avgreqs", "Numero medio di richieste per ogni sessione Object Manager" },
      { "siebel_server_overview_cpu", "Tempo totale CPU per task componente (in secondi)" },
      { "siebel_server_overview_NumDLRbkRtrs", "Numero di nuovi tentativi dovuti ai rollback deadlock" },
      { "siebel_server_overview_NumExhstRtrs", "Numero di volte in cui tutti i nuovi tentativi si sono esauriti" },
      { "siebel_server_overview_NumErrors", "Numero totale di errori di livello 0 e 1" },
      { "siebel_server_overview_crashes", "Numero di errori del processo componente" },
      { "siebel_server_overview_restarts", "Numero di riavvii del processo componente" },
      { "siebel_server_overview_requests", "Numero complessivo di richieste Object Manager" },
      { "siebel_server_overview_resptime", "Tempo complessivo di risposta alle richieste per le richieste Object Manager" },
      { "siebel_filesys", "File system Siebel" },
      { "SSfile", "File" },
      { "SSfilesystem", "File system" },
      { "areaTotal_ss", "Area totale (KB)" },
      { "areaUsed", "Area usata (KB)" },
      { "areaUsedPercent", "Area usata (%)" },
      { "dumpAvail", "Area libera (KB)" },

      /* Target Types and Target Properties Labels */

      { "siebel_server_config", "Configurazione del server Siebel" },
      { "CREDS_HOST_HOSTCREDS", "Credenziali host" },
      { "CREDS_SIEBEL_SVRMGRCREDS", "Credenziali Server Manager" },
      { "CREDS_SIEBEL_SSHCREDS", "Credenziali SSH server" },
      { "SIEBEL_SSHPUBKEY", "Chiave pubblica SSH" },
      { "SIEBEL_SSHPVTKEY", "Chiave privata SSH" },
      { "SIEBEL_USERNAME", "Nome utente" },
      { "SIEBEL_PASSWORD", "Password Siebel" },
      { "SIEBEL_USER", "Nome utente Siebel" },
      { "SIEBEL_ENTERPRISE", "Siebel Enterprise" },
      { "SIEBEL_SERVER", "Server Siebel" },
      { "SIEBEL_BINDIR", "Directory bin di installazione Siebel" },
      { "SIEBEL_GATEWAY", "Host gateway Siebel" },
      { "INTERNAL_NAME", "Nome interno Siebel" },     
      { "NAME", "Nome server Siebel" },     
      { "filesystem", "filesystem:filesystem"}, 
      { "installdir", "filesystem:installdir"}, 
      { "logdir", "filesystem:logdir"},                        
      { "ORACLE_HOME", "La Oracle home in cui \u00E8 installata la destinazione" },
      { "OracleHome", "La Oracle home in cui \u00E8 stato installato Siebel" },
      { "SiebelVersionCat", "Categoria versione server Siebel" },
      { "SIEBEL_VERSION", "Versione Siebel" },
      { "EntUser", "Nome utente Siebel Enterprise" },
      { "EntPassword", "Password Siebel Enterprise" },
      { "HonourAutoMode", "Modalit\u00E0 server Siebel" },

      { "siebel_database_config", "Configurazione del database Siebel" }, 
      { "siebel_db_sid", "SID database Siebel" },
      { "siebel_db_hostDsnInfo", "Informazioni DSN host" },     
      { "siebel_db_host", "Nome host database Siebel" },   
      { "siebel_db_odbcDsnInfo", "Informazioni DSN ODBC" }, 

      // Warnings and Critical Conditions
      { "siebel_server_response_failedConn_cond", "Connessione al server Siebel non riuscita" },
      { "siebel_server_NumDBConnRtrs_cond", "Il numero di nuovi tentativi dovuti a perdita di connessione al database \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_NumDBConnRtrs_cond_clear", "Il numero di nuovi tentativi dovuti a perdita di connessione al database \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})." },
      { "siebel_server_AvgSQLExecTime_cond", "Il tempo medio per l''operazione di esecuzione SQL \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_AvgSQLExecTime_cond_clear", "Il tempo medio per l''operazione di esecuzione SQL \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_AvgSQLFetchTime_cond", "Il tempo medio per le operazioni di estrazione SQL \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_AvgSQLFetchTime_cond_clear", "Il tempo medio per le operazioni di estrazione SQL \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_AvgSQLParseTime_cond", "Il tempo medio per le operazioni di analisi SQL \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_AvgSQLParseTime_cond_clear", "Il tempo medio per le operazioni di analisi SQL \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_getPID_failed_cond", "Recupero della PID per questo server Siebel non riuscito." },

      { "siebel_server_AvgConnTime_cond", "Il tempo medio di connessione \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_AvgConnTime_cond_clear", "Il tempo medio di connessione \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})." },
      { "siebel_server_AvgRespTime_cond", "Il tempo di risposta medio \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_AvgRespTime_cond_clear", "Il tempo di risposta medio \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})." },
      { "siebel_server_AvgReqSize_cond", "La dimensione media dei messaggi di richiesta \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_AvgReqSize_cond_clear", "La dimensione media dei messaggi di richiesta \u00E8 pari a {0}. Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
      { "siebel_server_AvgRepSize_cond", "Il numero medio di messaggi di risposta \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_AvgRepSize_cond_clear", "Il numero medio di messaggi di risposta \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})." },
      { "siebel_server_AvgReqs_cond", "Il numero medio di richieste per Object Manager \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_AvgReqs_cond_clear", "Il numero medio di richieste per Object Manager \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})." },
      { "siebel_server_CPUTime_cond", "Il tempo CPU complessivo consumato \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_CPUTime_cond_clear", "Il tempo CPU consumato \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})." },

      { "siebel_server_NumDLRbkRtrs_cond", "Il numero totale di nuovi tentativi dovuti ai rollback deadlock \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_NumDLRbkRtrs_cond_clear", "Il numero totale di nuovi tentativi dovuti ai rollback deadlock \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})." },
      { "siebel_server_NumExhstRtrs_cond", "Il numero totale di volte in cui tutti i nuovi tentativi si sono esauriti \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_NumExhstRtrs_cond_clear", "Il numero totale di volte in cui tutti i nuovi tentativi si sono esauriti \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})." },
      { "siebel_server_NumCompCrashes_cond", "Il numero totale di errori dei processi del componente \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_NumCompCrashes_cond_clear", "Il numero totale di errori dei processi del componente \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})." },
      { "siebel_server_NumErrors_cond", "Il numero totale di errori di livello 0 e 1 \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_NumErrors_cond_clear", "Il numero totale di errori di livello 0 e 1 \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})." },

      { "siebel_server_NumCompRestarts_cond", "Il numero totale di processi di componente \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_NumCompRestarts_cond_clear", "Il numero totale di processi di componente \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})." },
      { "siebel_server_NumRequests_cond", "Il numero accumulato di richieste all''Object Manager \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_NumRequests_cond_clear", "Il numero accumulato di richieste all''Object Manager \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})." },
      { "siebel_server_ResponseTime_cond", "Il tempo di risposta accumulato di tutte le richieste all''Object Manager \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_ResponseTime_cond_clear", "Il tempo di risposta accumulato di tutte le richieste all''Object Manager \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})." },

      { "siebel_server_areaUsed_cond", "L''area totale utilizzata (KB) \u00E8 pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_areaUsed_cond_clear", "L''area totale utilizzata (KB) \u00E8 pari a {0}%. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_areaUsedPercent_cond", "La percentuale di area utilizzata \u00E8 pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_areaUsedPercent_cond_clear", "La percentuale di area utilizzata \u00E8 pari a {0}%. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})." },
      { "siebel_server_areaAvail_cond", "L''area totale disponibile (KB) \u00E8 pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_areaAvail_cond_clear", "L''area totale disponibile (KB) \u00E8 pari a {0}%. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})." },

      { "siebel_server_CPU_utilization_cond", "Il totale di CPU utilizzata dal server Siebel e dai processi correlati \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_CPU_utilization_cond_clear", "Il totale di CPU utilizzata dal server Siebel e dai processi correlati \u00E8 pari a {0}. Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})." },
      { "siebel_server_MaxCPU_utilization_cond", "L''utilizzo massimo della CPU \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_MaxCPU_utilization_cond_clear", "L''utilizzo massimo della CPU \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_Memory_utilization_cond", "Il totale di memoria utilizzata dal server Siebel e dai processi correlati \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_Memory_utilization_cond_clear", "Il totale di memoria utilizzata dal server Siebel e dai processi correlati \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})." },
      { "siebel_server_MaxMemory_utilization_cond", "L''utilizzo massimo della memoria \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." },
      { "siebel_server_MaxMemory_utilization_cond_clear", "L''utilizzo massimo della memoria \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})." },

      { "siebel_log_file_match_count_cond", "{0}. {1} supera la soglia di avvertenza ({2}) o critica ({3})." },
      { "siebel_log_file_match_count_cond_clear", "CANCELLATO - {0}. {1} supera la soglia di avvertenza ({2}) o critica ({3})." },
      { "siebel_log_file_monitoring", "Monitoraggio del file di log del server Siebel" },
      { "siebel_log_file_name", "Nome file di log" },
      { "siebel_log_file_match_pattern", "Pattern di corrispondenza" },
      { "siebel_log_file_ignore_pattern", "Ignora pattern" },
      { "siebel_time_stamp", "Indicatore orario" },
      { "siebel_log_file_match_count", "Conteggio righe corrispondenti a pattern file di log" },
      { "siebel_log_file_message", "Contenuto corrispondente a pattern file di log" },
      { "siebel_log_file_first_occur_time", "Prima ricorrenza" },
      { "siebel_log_file_last_occur_time", "Ultima ricorrenza" },

      { "siebel_server_gen_config", "Configurazione generale del server Siebel" },

      // SUMMARIES 

      { "SUMMARY_METRIC_NAME_NLSID","Nome metrica di riepilogo" },
      { "SUMMARY_METRIC_VALUE_NLSID","Valore metrica di riepilogo" },
      { "SUMMARY_METRICS_NLSID","Metriche di riepilogo" },
      { "SUMMARY_METRIC_NAME_SHORT_NLSID","Nome metrica di riepilogo" },
      { "SUMMARY_METRIC_VALUE_SHORT_NLSID","Valore metrica di riepilogo" },

      // SARM

      { "SARM_LOGDIR","Directory di log SARM" },
      { "LOG_ARCHIVE_DIR","Directory di archivio di log" },
      { "SARM_ENABLED","SARM abilitato" },

  };

  /**
   * ListResourceBundle calls this to get its key/value pairs. Each row must hold exactly two
   * elements: a String key first, then the value. A null key or null value makes the first lookup
   * fail with a NullPointerException while the map is built. If two rows share a key, the later
   * row overwrites the earlier one without any error, so a repeated key hides the first text. When
   * a key is not in this table, ResourceBundle looks in the parent bundle instead, if there is
   * one, before it throws MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared array itself is returned, not a copy, so any caller that writes into it changes
    // the table for every later reader in this class loader. ListResourceBundle reads the array
    // once, on the first key lookup, and builds its own map from it. Edits made to the array after
    // that first lookup are therefore not seen through getObject or getString, while code that
    // reads contents directly does see them. Keep the array and its rows unchanged at run time.
    // New messages belong in the initializer above.
    return contents;
  }
}
