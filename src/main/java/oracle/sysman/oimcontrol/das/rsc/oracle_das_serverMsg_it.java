/*
 * Italian texts for the DAS server's metrics, instance properties and alerts, returned by key
 * through ListResourceBundle. The single static table is read once via getContents, and getString
 * then answers from the map built from it. Keys are shared with the other language bundles of this
 * package.
 */
package oracle.sysman.oimcontrol.das.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Italian locales through the _it suffix on the base
 * name oracle_das_serverMsg.
 */
public class oracle_das_serverMsg_it extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its Italian text. Patterns take arguments by position.
   * Example: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with "Stato", "host1" and "1" yields "Il valore di
   * Stato per host1 è 1". Threshold alerts and their cleared versions both put the limit in {0},
   * so the caller passes the same argument to raise and to clear.
   */
  static final Object [][] contents =

    {
    
      {"EMAGENT_DEFAULT_MESSAGE","Il valore di {0} \u00e8 {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} \u00e8 {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato"},

      {"oracle_das_server_name","Delegated Administration Server"},
      {"oracle_das_server_status_desc","Stato server DAS"},
      {"oracle_das_server_status","Stato"},
      {"Das_Host_Name","Nome host DAS"},
      {"Das_Host_Col_Name","HostCol"},

      // Performance
      {"oracle_das_response_metrics", "Metriche di risposta server DAS"},
      {"oracle_das_time_stamp", "Indicatore orario"},
      {"oracle_das_request_count", "Numero di richieste"},
      {"oracle_das_total_time", "Tempo di elaborazione di tutte le richieste"},
      {"oracle_das_average_time", "Tempo medio di elaborazione di una singola richiesta"},

      // Connection Pool
      {"oracle_das_cpool_metrics", "Metriche connection pool DAS"},
      {"oracle_das_connectionPool_count", "Numero di connessioni"},
      {"oracle_das_connectionPool_openCount", "Numero di nuove connessioni aperte"},
      {"oracle_das_connectionPool_closeCount", "Numero di connessioni chiuse"},
      {"oracle_das_connectionPool_proxyCount", "Numero di connessioni con proxy"},
      {"oracle_das_connectionPool_captureCount", "Numero di connessioni acquisite"},
      {"oracle_das_connectionPool_releaseCount", "Numero di connessioni rilasciate"},
      {"oracle_das_connectionPool_removeCount", "Numero di connessioni rimosse"},
      {"oracle_das_connectionPool_returnCount", "Numero di connessioni restituite"},
      {"oracle_das_connectionPool_validCount", "Numero di connessioni convalidate"},
      {"oracle_das_connectionPool_invalidCount", "Numero di connessioni invalidate"},
      
      // Sessions
      {"oracle_das_session_metrics", "Metriche sessione DAS"},
      {"oracle_das_sessions_count", "Numero di nuove sessioni create"},
      {"oracle_das_sessions_currentCount", "Numero di sessioni attive correnti"},

      // Instance Properties
      {"oracle_ldap_OracleHome_iprop","Percorso Oracle home"},
      {"oracle_ldap_version_iprop","Versione"},
      {"oracle_das_HTTPProtocol_iprop","Protocollo"},
      {"oracle_das_HTTPMachine_iprop","Nome computer o host locale"},
      {"oracle_das_FileLoc_iprop","Posizione file"},
      {"oracle_das_HTTPPort_iprop","Porta HTTP"},

      // Alerts      
      {"das_server_down_cond","Server DAS inattivo"},
      {"das_server_down_cond_clear","Server DAS attivo."},
      {"das_host_name_down_cond","Il nome host non \u00e8 disponibile"},
      {"das_host_name_cond_clear","Il nome host \u00e8 disponibile"},
      {"das_server_response_cond","Il tempo di risposta del server DAS \u00e8 superiore a {0}"},
      {"das_server_response_cond_clear","CANCELLATO - Il tempo di risposta del server DAS \u00e8 superiore a {0}"},
      {"das_server_pool_invld_cond","Le connessioni invalidate sono pi\u00f9 di {0}"},
      {"das_server_pool_invld_cond_clear","CANCELLATO - Le connessioni invalidate sono pi\u00f9 di {0}"},
      {"das_server_sessions_count_cond","Le nuove sessioni create sono pi\u00f9 di {0}"},
      {"das_server_sessions_count_cond_clear","CANCELLATO - Le nuove sessioni create sono pi\u00f9 di {0}"}
      
    };

    /**
     * Called by ListResourceBundle when its lookup map is first built; the same static array is
     * returned each time.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
