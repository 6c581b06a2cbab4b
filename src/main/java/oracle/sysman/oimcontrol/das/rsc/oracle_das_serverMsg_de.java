/*
 * German texts for the DAS server's monitoring labels and alert messages, looked up by key through
 * the standard ResourceBundle machinery. ListResourceBundle reads the one fixed key/text table
 * through getContents and answers getString calls from it. The keys must therefore match the ones
 * callers ask for, and the ones the other language bundles in this package use. Texts holding {0},
 * {1} or {2} are patterns whose numbered slots are filled by position, as MessageFormat does.
 */
package oracle.sysman.oimcontrol.das.rsc;

import java.util.ListResourceBundle;

/**
 * The _de suffix binds this bundle to German locales: ResourceBundle.getBundle with base name
 * oracle_das_serverMsg and a German locale resolves to this class, and keys absent here fall back
 * to the parent bundle chain.
 */
public class oracle_das_serverMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element array, key first and text second. Row order does not affect lookup,
   * but a repeated key would let the later row win, and a null key or value throws
   * NullPointerException when the lookup map is first built. Traced example:
   * EMAGENT_DEFAULT_MESSAGE with arguments "Status" and "Up" yields "Der Wert von Status ist Up".
   */
  static final Object [][] contents =

    {
    
      {"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} f\u00fcr {1} ist {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},

      {"oracle_das_server_name","Delegated Administration Server"},
      {"oracle_das_server_status_desc","DAS-Server-Status"},
      {"oracle_das_server_status","Status"},
      {"Das_Host_Name","DAS-Hostname"},
      {"Das_Host_Col_Name","HostCol"},


      // Performance
      {"oracle_das_response_metrics", "DAS-Server-Response-Metriken"},
      {"oracle_das_time_stamp", "Zeitstempel"},
      {"oracle_das_request_count", "Anzahl von Anforderungen"},
      {"oracle_das_total_time", "Zeit zur Verarbeitung aller Anforderungen"},
      {"oracle_das_average_time", "Durchschnittliche Zeit zur Verarbeitung einer einzelnen Anforderung"},

      // Connection Pool
      {"oracle_das_cpool_metrics", "DAS-Verbindungspool-Metriken"},
      {"oracle_das_connectionPool_count", "Anzahl von Verbindungen"},
      {"oracle_das_connectionPool_openCount", "Anzahl von neuen ge\u00f6ffneten Verbindungen"},
      {"oracle_das_connectionPool_closeCount", "Anzahl von geschlossenen Verbindungen"},
      {"oracle_das_connectionPool_proxyCount", "Anzahl von Verbindungen mit Proxy"},
      {"oracle_das_connectionPool_captureCount", "Anzahl von erfassten Verbindungen"},
      {"oracle_das_connectionPool_releaseCount", "Anzahl von freigegebenen Verbindungen"},
      {"oracle_das_connectionPool_removeCount", "Anzahl von entfernten Verbindungen"},
      {"oracle_das_connectionPool_returnCount", "Anzahl von zur\u00fcckgegebenen Verbindungen"},
      {"oracle_das_connectionPool_validCount", "Anzahl von validierten Verbindungen"},
      {"oracle_das_connectionPool_invalidCount", "Anzahl von invalidierten Verbindungen"},
      
      // Sessions
      {"oracle_das_session_metrics", "Das-Sessionmetriken"},
      {"oracle_das_sessions_count", "Anzahl von neu erstellten Sessions"},
      {"oracle_das_sessions_currentCount", "Anzahl von aktuell aktiven Sessions"},

      // Instance Properties
      {"oracle_ldap_OracleHome_iprop","Pfad von Oracle Home"},
      {"oracle_ldap_version_iprop","Version"},
      {"oracle_das_HTTPProtocol_iprop","Protokoll"},
      {"oracle_das_HTTPMachine_iprop","Rechnername oder localhost"},
      {"oracle_das_FileLoc_iprop","Dateispeicherort"},
      {"oracle_das_HTTPPort_iprop","HTTP-Port"},

      // Alerts      
      {"das_server_down_cond","Der DAS-Server ist heruntergefahren"},
      {"das_server_down_cond_clear","Der DAS-Server ist hochgefahren"},
      {"das_host_name_down_cond","Der Hostname ist nicht verf\u00fcgbar."},
      {"das_host_name_cond_clear","Der Hostname ist verf\u00fcgbar."},
      {"das_server_response_cond","Die Response-Zeit des DAS-Servers betr\u00e4gt mehr als {0}"},
      {"das_server_response_cond_clear","GEL\u00d6ST - Die Response-Zeit des DAS-Servers betr\u00e4gt mehr als {0}"},
      {"das_server_pool_invld_cond","Die invalidierten Verbindungen betragen mehr als {0}"},
      {"das_server_pool_invld_cond_clear","GEL\u00d6ST - Die invalidierten Verbindungen betragen mehr als {0}"},
      {"das_server_sessions_count_cond","Die neu erstellten Sessions betragen mehr als {0}"},
      {"das_server_sessions_count_cond_clear","GEL\u00d6ST - Die neu erstellten Sessions betragen mehr als {0}"},
      
    };

    /**
     * ListResourceBundle calls this once, when it first builds its lookup map; it returns the
     * shared static table itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
