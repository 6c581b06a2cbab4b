/*
 * Spanish texts for the DAS server's metric names, instance properties and alert conditions,
 * served by key through ListResourceBundle. The row keys are the same strings the other language
 * bundles of this package define, so a caller gets the matching message whichever locale is
 * active. Patterns with {0} to {2} take their arguments by position when formatted.
 */
package oracle.sysman.oimcontrol.das.rsc;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Spanish locales through the _es suffix on the base name
 * oracle_das_serverMsg.
 */
public class oracle_das_serverMsg_es extends ListResourceBundle
{
  /**
   * Key/text rows, key in column 0 and text in column 1. Das_Host_Col_Name keeps the same
   * untranslated value, HostCol, as the other language bundles here. Threshold alerts fill {0}
   * with the limit, and each clear text repeats its condition after a cleared prefix. Example:
   * das_server_response_cond with argument 5000 gives "El tiempo de respuesta del servidor de DAS
   * es mayor que 5000".
   */
  static final Object [][] contents =

    {
    
      {"EMAGENT_DEFAULT_MESSAGE","El valor de {0} es {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha limpiado la alerta para {0}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha limpiado la alerta para {0} de {1}"},

      {"oracle_das_server_name","Servidor de Delegated Administration"},
      {"oracle_das_server_status_desc","Estado del Servidor de DAS"},
      {"oracle_das_server_status","Estado"},
      {"Das_Host_Name","Nombre del Host de DAS"},
      {"Das_Host_Col_Name","HostCol"},

      // Performance
      {"oracle_das_response_metrics", "M\u00e9tricas de Respuesta del Servidor de DAS"},
      {"oracle_das_time_stamp", "Registro de Hora"},
      {"oracle_das_request_count", "N\u00famero de Solicitudes"},
      {"oracle_das_total_time", "Tiempo para Procesar Todas las Solicitudes"},
      {"oracle_das_average_time", "Tiempo Medio para Procesar una Sola Solicitud"},

      // Connection Pool
      {"oracle_das_cpool_metrics", "M\u00e9tricas de Pool de Conexiones de DAS"},
      {"oracle_das_connectionPool_count", "N\u00famero de Conexiones"},
      {"oracle_das_connectionPool_openCount", "N\u00famero de nuevas conexiones abiertas"},
      {"oracle_das_connectionPool_closeCount", "N\u00famero de conexiones cerradas"},
      {"oracle_das_connectionPool_proxyCount", "N\u00famero de Conexiones de Proxy"},
      {"oracle_das_connectionPool_captureCount", "N\u00famero de Conexiones Capturadas"},
      {"oracle_das_connectionPool_releaseCount", "N\u00famero de Conexiones Liberadas"},
      {"oracle_das_connectionPool_removeCount", "N\u00famero de Conexiones Eliminadas"},
      {"oracle_das_connectionPool_returnCount", "N\u00famero de Conexiones Devueltas"},
      {"oracle_das_connectionPool_validCount", "N\u00famero de Conexiones Validadas"},
      {"oracle_das_connectionPool_invalidCount", "N\u00famero de Conexiones Invalidadas"},
      
      // Sessions
      {"oracle_das_session_metrics", "M\u00e9tricas de Sesi\u00f3n de DAS"},
      {"oracle_das_sessions_count", "N\u00famero de nuevas sesiones creadas"},
      {"oracle_das_sessions_currentCount", "N\u00famero de sesiones activas actualmente"},

      // Instance Properties
      {"oracle_ldap_OracleHome_iprop","Ruta de Acceso del Directorio Ra\u00edz de Oracle"},
      {"oracle_ldap_version_iprop","Versi\u00f3n"},
      {"oracle_das_HTTPProtocol_iprop","Protocolo"},
      {"oracle_das_HTTPMachine_iprop","Nombre de la M\u00e1quina o Host Local"},
      {"oracle_das_FileLoc_iprop","Ubicaci\u00f3n del Archivo"},
      {"oracle_das_HTTPPort_iprop","Puerto HTTP"},

      // Alerts      
      {"das_server_down_cond","El servidor de DAS est\u00e1 ca\u00eddo"},
      {"das_server_down_cond_clear","El servidor de DAS est\u00e1 activo"},
      {"das_host_name_down_cond","Nombre del host no disponible"},
      {"das_host_name_cond_clear","Nombre del host disponible"},
      {"das_server_response_cond","El tiempo de respuesta del servidor de DAS es mayor que {0}"},
      {"das_server_response_cond_clear","LIMPIADO: El tiempo de respuesta del servidor de DAS es mayor que {0}"},
      {"das_server_pool_invld_cond","Las conexiones invalidadas son m\u00e1s de {0}"},
      {"das_server_pool_invld_cond_clear","LIMPIADO: Las conexiones invalidadas son m\u00e1s de {0}"},
      {"das_server_sessions_count_cond","Las nuevas sesiones creadas son m\u00e1s de {0}"},
      {"das_server_sessions_count_cond_clear","LIMPIADO: Las nuevas sesiones creadas son m\u00e1s de {0}"}
    };

    /**
     * Hands ListResourceBundle the static table for its one-time lookup map; every call returns
     * the same array reference.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
