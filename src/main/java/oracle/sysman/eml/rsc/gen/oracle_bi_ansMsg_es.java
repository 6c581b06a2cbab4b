/*
 * Supplies Spanish display text for the same monitoring target type, as key/value pairs that
 * java.util.ResourceBundle returns when Spanish is the requested locale. The rows use the same
 * keys, in the same order, as the German bundle, and only the values differ. Lookups reach this
 * table through the inherited ListResourceBundle machinery after getContents hands it over. For
 * example, getString("RESPONSE") returns "Respuesta". The alert templates in the last block pair
 * each raised message with a "_clear" variant that starts with "LIMPIADO: " and keeps the same
 * placeholders.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle tries locale-specific class names from most to least specific. A
 * request for es_ES or es_MX therefore resolves to this "_es" class unless a more specific class
 * exists. The package and class name must stay unchanged for that resolution to work. Keys absent
 * here fall through to the parent bundle, if one was linked, and otherwise raise
 * MissingResourceException. The class declares no constructor, so the loader creates it through
 * the implicit public no-argument constructor.
 */
public class oracle_bi_ansMsg_es extends ListResourceBundle
{
  /**
   * Rows are String key, String value pairs in that order. A null in either position makes
   * ListResourceBundle fail with NullPointerException while building its map, and a duplicated key
   * leaves only one of its values reachable. Placeholders use java.text.MessageFormat syntax, so
   * "El valor de {0} para {1} es {2}" with "CPU", "host1" and "x" yields "El valor de CPU para
   * host1 es x". An apostrophe added to any value would need doubling because MessageFormat treats
   * single quotes as escapes. The 7 and 24 in the TOP_ and FAILED_DASHBOARDS titles are literal
   * text, not arguments, so changing such a period means editing the wording itself.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE"                       , "El valor de {0} es {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY"              , "El valor de {0} para {1} es {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"          , "Se ha limpiado la alerta para {0}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "Se ha limpiado la alerta para {0} de {1}" },

    { "TYPE_LABEL"                                    , "Oracle BI Analytics Server (10g)" },
    { "TYPE_SHORT_NAME"                               , "Oracle BI Analytics Server" },
    { "TYPE_DESCRIPTION"                              , "Oracle BI Analytics Server" },

    { "RESPONSE"                                      , "Respuesta" },
    { "STATUS"                                        , "Estado" },

    { "RESOURCES"                                     , "Recursos" },
    { "CPU"                                           , "CPU (%)" },
    { "MEMORY"                                        , "Memoria (KB)" },

    { "PHYSICALDB"                                    , "Base de Datos Física" },
    { "NAME"                                          , "Nombre" },
    { "ROWS_PER_SEC"                                  , "Filas/Seg" },
    { "AVG_QUERY_RESPONSE_TIME"                       , "Tiempo Medio de Respuesta de Solicitud de Consulta" },
    { "SEC"                                           , "seg." },
    { "FAILED_QUERIES_PER_SEC"                        , "Consultas Fallidas/Seg" },
    { "QUERIES_PER_SEC"                               , "Consultas/Seg" },

    { "DBCONNECTIONPOOL"                              , "Pool de Conexiones a Base de Datos" },
    { "CURRENT_BUSY_CONNECTION_COUNT"                 , "Recuento de Conexiones Actuales Ocupadas" },
    { "CURRENT_CONNECTION_COUNT"                      , "Recuento de Conexiones Actuales" },

    { "GENERAL"                                       , "General" },
    { "ACTIVE_EXECUTE_REQUESTS"                       , "Solicitudes de Ejecución Activas" },
    { "ACTIVE_FETCH_REQUESTS"                         , "Solicitudes de Recuperación Activas" },
    { "ACTIVE_LOGINS"                                 , "Conexiones Activas" },
    { "ACTIVE_PREPARE_REQUESTS"                       , "Solicitudes de Preparación Activas" },
    { "AVG_QUERY_ELAPSED_TIME"                        , "Tiempo Medio de Consulta Transcurrido" },
    { "NEW_EXECUTE_REQUESTS"                          , "Nuevas Solicitudes de Ejecución" },
    { "NEW_FETCH_REQUESTS"                            , "Nuevas Solicitudes de Recuperación" },
    { "NEW_PREPARE_REQUESTS"                          , "Nuevas Solicitudes de Preparación" },
    { "TOTAL_SESSIONS"                                , "Sesiones Totales" },

    { "ACTIVE_EXECUTE_REQUESTS_SINCE_LC"              , "Solicitudes de Ejecución Activas desde la Última Recopilación" },
    { "ACTIVE_FETCH_REQUESTS_SINCE_LC"                , "Solicitudes de Recuperación Activas desde la Última Recopilación" },
    { "ACTIVE_LOGINS_SINCE_LC"                        , "Conexiones Activas desde la Última Recopilación" },
    { "ACTIVE_PREPARE_REQUESTS_SINCE_LC"              , "Solicitudes de Preparación Activas desde la Última Recopilación" },
    { "NEW_FETCH_REQUESTS_SINCE_LC"                   , "Nuevas Solicitudes de Recuperación desde la Última Recopilación" },
    { "NEW_EXECUTE_REQUESTS_SINCE_LC"                 , "Nuevas Solicitudes de Ejecución desde la Última Recopilación" },
    { "NEW_PREPARE_REQUESTS_SINCE_LC"                 , "Nuevas Solicitudes de Preparación desde la Última Recopilación" },
    { "SESSIONS_SINCE_LC"                             , "Sesiones desde la Última Recopilación" },

    { "DATACACHE"                                     , "Caché de Datos" },
    { "DATA_CACHE_HIT_RATIO_AS_PERCENT"               , "Ratio de Aciertos de Caché de Datos como Porcentaje" },
    { "DATA_CACHE_HITS_PER_SEC"                       , "Aciertos de Caché de Datos/Seg" },
    { "DATA_CACHE_QUALIFIED_QUERIES_MISSES_PER_SEC"   , "Faltas de Consultas Cualificadas de Caché de Datos/Seg" },
    { "DATA_CACHE_UNQUALIFIED_QUERIES_MISSES_PER_SEC" , "Faltas de Consultas No Cualificadas de Caché de Datos/Seg" },
    { "DATA_CACHE_MISSES_PER_SEC"                     , "Faltas de Caché de Datos/Seg" },

    { "GENERICCACHE"                                  , "Caché Genérica" },
    { "GENERIC_CACHE_TOTAL_REQUESTS"                  , "Total de Solicitudes de Caché Genérica" },
    { "GENERIC_CACHE_AVG_HITS_PER_SEC"                , "Media de Aciertos de Caché Genérica/Seg" },
    { "GENERIC_CACHE_AVG_MISSES_PER_SEC"              , "Media de Faltas de Caché Genérica/Seg" },
    { "GENERIC_CACHE_UTILIZATION_PERCENT"             , "Ratio de Uso de Caché Genérica (%)" },
    { "GENERIC_CACHE_REQUESTS_SINCE_LC"               , "Solicitudes de Caché Genérica desde la Última Recopilación" },

    { "TOP_USERS_IN_LAST_7_DAYS"                      , "Usuarios Principales en los Últimos 7 Días" },
    { "USER_NAME"                                     , "Nombre de Usuario" },
    { "TOTAL_TIME"                                    , "Tiempo Total" },
    { "TOTAL_DB_TIME"                                 , "Tiempo Total de Base de Datos" },
    { "TOTAL_COMPILE_TIME"                            , "Tiempo Total de Compilación" },
    { "TOTAL_FAILED_REQUESTS"                         , "Total de Solicitudes Fallidas" },
    { "TOTAL_REQUESTS"                                , "Total de Solicitudes" },

    { "TOP_DASHBOARDS_IN_LAST_7_DAYS"                 , "Paneles de Control Principales en los Últimos 7 Días" },
    { "DASHBOARD"                                     , "Panel de Control" },

    { "FAILED_DASHBOARDS_IN_LAST_24_HRS"              , "Paneles de Control Fallidos en las Últimas 24 Horas" },
    { "ERROR_CODE"                                    , "Código de Error" },
    { "ERROR_MESSAGE"                                 , "Mensaje de Error" },
    { "REPOSITORY"                                    , "Repositorio" },
    { "SUBJECT_AREA"                                  , "Área Temática" },
    { "START_TIME"                                    , "Hora de Inicio" },
    { "END_TIME"                                      , "Hora de Finalización" },
    { "ROW_NUM"                                       , "Número de Fila" },

    { "USAGE_BY_DASHBOARD_IN_LAST_7_DAYS"             , "Uso del Panel de Control en los Últimos 7 Días" },
    { "COUNT"                                         , "Recuento" },
    { "LAST_ACCESSED_ON"                              , "Último Acceso el" },

    { "BI_HOME"                                       , "Directorio Raíz de BI" },
    { "BI_HOST_LABEL"                                 , "Host" },

    { "JMX_PORT"                                      , "Puerto JMX" },
    { "CREDS_BIJMX_CREDS"                             , "Credenciales de JMX de BI Analytics Server" },
    { "CREDS_BIJMX_MON_CREDS"                         , "Credenciales de Supervisión de JMX de BI Analytics Server" },
    { "JMX_USER_NAME"                                 , "Usuario de JMX" },
    { "JMX_PASSWORD"                                  , "Contraseña de JMX" },
    { "JMX_PROTOCOL"                                  , "Protocolo de JMX" },
    { "JMX_SERVICE"                                   , "Servicio de JMX" },
    { "SSLTRUST_STORE"                                , "Almacén de SSLTrust" },
    { "SSLTRUST_STORE_PASSWORD"                       , "Contraseña de Almacén de SSLTrust" },
    { "JMX_LOOKUP_CLASS"                              , "Clase de Proveedor de Consultas Personalizadas" },


    { "DB_CONNECTION_STRING"                          , "Cadena de Conexión de la Base de Datos" },
    { "DB_CLASS_STRING"                               , "Cadena de Clase de la Base de Datos" },
    { "CREDS_BIDB_CREDS"                              , "Credenciales de Base de Datos de BI Analytics Server" },
    { "CREDS_BIDB_MON_CREDS"                          , "Credenciales de Supervisión de Base de Datos de BI Analytics Server" },
    { "DB_USER_NAME"                                  , "Usuario de Base de Datos" },
    { "DB_PASSWORD"                                   , "Contraseña de Base de Datos" },

    { "CONFIGURATION_FILE"                            , "Archivo de Configuración" },
    { "ATTRIBUTE_DEFINITION_FILE"                     , "Archivo de Definición de Atributos" },
    { "ORACLE_BI_DATA_DIRECTORY"                      , "Directorio de Datos de Oracle BI" },
    { "BI_NLSID_IS64BITMODE"                          , "Es el Modo de 64 bits" },


    { "Response_Status_down"                          , "La instancia de Oracle BI Analytics Server está caída" },
    { "Response_Status_down_clear"                    , "LIMPIADO: La instancia de Oracle BI Analytics Server está caída" },

    { "BI_Resources_CPU"                              , "El uso de CPU es {0}%" },
    { "BI_Resources_CPU_clear"                        , "LIMPIADO: El uso de CPU es {0}%" },
    { "BI_Resources_Memory"                           , "El uso de memoria es {0} KB" },
    { "BI_Resources_Memory_clear"                     , "LIMPIADO: El uso de memoria es {0} KB" },

    { "PhysicalDB_avg_query_respnse_time"             , "El tiempo medio de respuesta de consulta para {0} es {1} segundos" },
    { "PhysicalDB_avg_query_respnse_time_clear"       , "LIMPIADO: El tiempo medio de respuesta de consulta para {0} es {1} segundos" },

    { "DBConnectionPool_current_connection_count"     , "El recuento de conexiones actuales para {0} es {1}" },
    { "DBConnectionPool_current_connection_count_clear", "LIMPIADO: El recuento de conexiones actuales para {0} es {1}" },

    { "General_avg_query_elapsed_time"                , "El tiempo medio de consulta transcurrido es {0} segundos" },
    { "General_avg_query_elapsed_time_clear"          , "LIMPIADO: El tiempo medio de consulta transcurrido es {0} segundos" }


  };


  /**
   * ListResourceBundle calls this when the bundle is first used for a lookup and loads the pairs
   * into its own map. Later getString, getObject and getKeys calls answer from that map without
   * calling back here. Units belong to the text, not to the argument. BI_Resources_CPU with 75
   * reads "El uso de CPU es 75%", and the elapsed-time template ends in "segundos" after {0}.
   * Callers therefore supply the bare figure, and the first argument of the two-argument templates
   * is the name being reported.
   */
  public Object[][] getContents() {
    // Hands back the shared static array directly rather than a copy, so every instance of this
    // bundle works from the same rows. A raised alert text and its "_clear" partner need to change
    // together. The partner repeats the raised sentence after "LIMPIADO: " with identical
    // placeholder numbers, as in DBConnectionPool_current_connection_count, where {0} is the pool
    // and {1} the count. Keeping the placeholder positions the same as in the German table lets
    // one set of arguments fill either language.
    return contents;
  }
}
