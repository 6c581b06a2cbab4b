/*
 * Supplies the Spanish texts for global service manager and shard director monitoring: titles,
 * metric labels and descriptions, alert and clear messages, and credential field names. The class
 * is a ListResourceBundle, so the JDK's ResourceBundle machinery calls getContents and builds its
 * key lookup from the rows of the contents table. Callers then fetch a text by key through
 * getString or getObject. ResourceBundle.getBundle finds locale variants by appending a suffix
 * such as _es to a base name, so the package and class name decide which locale receives these
 * texts. Renaming the class detaches it from that lookup.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * A lookup for a key that has no row in contents falls through to the parent bundle, if
 * ResourceBundle has linked one. If no bundle in the chain holds the key, getString throws
 * MissingResourceException. A key added to another locale's table therefore needs a matching row
 * here for Spanish users to see Spanish text.
 */
public class gds_gsmMsg_es extends ListResourceBundle implements gds_gsmMsgID
{
  /**
   * Each row is a pair, with the lookup key first and the Spanish text second; only the text is
   * meant to be translated. Rows containing {0}, {1} and so on are message patterns, and callers
   * fill the placeholders by position. The threshold alerts take four arguments: the threshold
   * value, the service, the database and the instance. The clear messages and the CPU and I/O
   * violation alerts take three: service, database and instance. Response_Status_alertmessage and
   * GsmError_alertmessage take one. For example, avgRespTime_alertmessage filled with 250, S1, DB1
   * and I1 reads "... (250 ms) para el servicio S1 que se está ejecutando en la base de datos DB1,
   * instancia I1." A translation may move a placeholder within its sentence but must keep its
   * index.
   */
  static final Object[][]contents =
  {
  {"GDS_GSM", "Gestor de Servicio Global"},
  {"GSM_SHORTTITLE", "GSM"},
  {"GSM_DESC", "Supervisión de Gestor de Servicio Global en Enterprise Manager"},
  
  {"SD", "Director de Particiones Horizontales"},
  {"SD_SHORTTITLE", "SD"},
  {"SD_DESC", "Supervisión de Director de Particiones Horizontales en Enterprise Manager"},
  
  { "RESPONSE",  "Respuesta"},
  { "STATUS", "Estado"},
  { "ERROR",  "Error" },
  { "LOAD",  "Carga" },  
  { "EST_CONN_TOTAL", "Conexiones Establecidas" },
  { "REF_CONN_TOTAL", "Conexiones Rechazadas" },
  { "EST_CONN_PER_MIN", "Conexiones Establecidas (por minuto)" },
  { "EST_CONN_PER_MIN_DESC", "Recuento de conexiones establecidas por minuto." },
  { "EST_CONN_SHORT", "Conexiones Realizadas/min" },
  { "REF_CONN_PER_MIN", "Conexiones Rechazadas (por minuto)" },
  { "REF_CONN_PER_MIN_DESC", "Recuento de conexiones rechazadas por minuto." },
  { "REF_CONN_SHORT", "Conexiones Rechazadas/min" },
  { "GENERAL_STATUS",  "Estado General" },
  { "HOST", "Host" },
  { "PORT", "Puerto" },
  { "START_DATE", "Fecha de Inicio" },
  { "REGION", "Región" },
  { "REGION_MASTER", "Región Maestra" },
  { "TNS_PING", "Tiempo de respuesta de TNSPING" },
  { "TNS_PING_SHORT", "TNSPING entrante (ms)" },
  { "TNS_PING_STATUS", "Estado de TNSPING" },
  { "TNS_PING_ERROR", "Error de TNSPING" },
  { "GLOBAL_SERVICE_PERFORMANCE", "Rendimiento de servicios globales (en desuso)" },
  { "GLOBAL_SERVICE_PERFORMANCE_12C", "Rendimiento de Servicios Globales" },
  { "NETWORK_NAME", "Nombre de Red" },
  { "DATABASE_NAME", "Nombre de la Base de Datos" },
  { "INSTANCE_NAME", "Nombre de la Instancia" },
  { "MASTER", "Maestro" },
  { "MASTER_DESC", "GSM maestro global." },
  { "REGION_MASTER_DESC", "GSM maestro regional." },
  { "COLLECTED_REGION", "Región Recopilada" },
  { "COLLECTED_REGION_DESC", "Nombre de la región de GSM." },

  { "AVG_RESPONSE_TIME", "Tiempo Medio de Respuesta" },
  { "AVG_RESPONSE_TIME_DESC", "Tiempo transcurrido por llamada de usuario." },
  { "SESSION_COUNT", "Recuento de Sesiones" },
  { "SESSION_COUNT_DESC", "Recuento de sesiones actual durante los últimos 30 segundos." },
  { "RUNTIME_LOAD_BALANCE", "Equilibrio de Carga de Tiempo de Ejecución" },
  { "RUNTIME_LOAD_BALANCE_DESC", "Porcentaje de carga de trabajo con el objetivo de equilibrio de carga de tiempo de ejecución." },
  { "LATENCY", "Latencia" },
  { "LATENCY_DESC", "Latencia de red entre la región de la base de datos y la de GSM." },
  { "LATENCY_REGION", "Región de Latencia" },
  { "LATENCY_REGION_DESC", "Nombre de la región de GSM para la que se ha calculado la latencia." },

  { "CPU_LOAD", "Carga de CPU" },
  { "CPU_LOAD_DESC", "Utilización de CPU." },
  { "CPU_IO_VIOLATIONS", "Violaciones de E/S de CPU" },
  { "CPU_IO_VIOLATIONS_DESC", "Recuento de violaciones de umbrales de E/S de CPU" },
  { "LOAD_BALANCING_THRESHOLD", "Umbrales de equilibrio de carga cumplidos" },
  { "LOAD_BALANCING_THRESHOLD_DESC", "Para cada servicio de la base de datos, esta métrica indica si el GSM ha detectado que los umbrales de E/S de disco y de CPU se han cumplido para la base de datos asociada al servicio. El GSM utiliza esta información internamente para tomar decisiones de equilibrio de carga." },

  { "CALLS_PER_SEC", "Llamadas por Segundo" },
  { "CALLS_PER_SEC_DESC", "Número de llamadas de conexión, análisis o ejecución por segundo durante el periodo de muestra." },
  { "DATABASE_ROLE_DETAILS", "Detalles de rol de base de datos" },
  { "POOL_NAME", "Nombre de Pool" },
  { "DG_ROLE", "Rol de Data Guard" },
  { "GSM_ERRORS", "Errores de GSM" },
  { "ALERT_TIME", "Hora de Alerta" },
  { "GSM_ERR", "Error de GSM" },
  { "GSM_ERR_MSG", "Mensaje de Error" },
  { "SYS_OCCURRENCE_COUNT", "Recuento de Incidencias de SYS" },
  { "SYS_FIRST_OCCUR_TIME", "Hora de Primer SYS" },
  { "SYS_LAST_OCCUR_TIME", "Hora de Último SYS" },
  
  // Alert messages
  {"Response_Status_alertmessage", "El gestor de servicio global está caído: {0}" },
  {"Response_Status_clearmessage", "El gestor de servicio global está activo." },
  {"cpuViolation_alertmessage", "Se ha alcanzado el umbral de CPU para el servicio {0}, base de datos {1}, instancia {2}" },
  {"ioViolation_alertmessage", "Se ha alcanzado el umbral de E/S para el servicio {0}, base de datos {1}, instancia {2}" },
  {"GsmError_alertmessage",   "Se ha producido un error {0}.Consulte el log para obtener más información." },
  {"avgRespTime_alertmessage",    "Se ha alcanzado el umbral de tiempo medio de respuesta ({0} ms) para el servicio {1} que se está ejecutando en la base de datos {2}, instancia {3}." },
  {"latency_alertmessage",    "Se ha alcanzado el umbral de tiempo de latencia ({0} ms) para el servicio {1} que se está ejecutando en la base de datos {2}, instancia {3}." },
  {"cpuLoad_alertmessage",    "Se ha alcanzado el umbral de carga de CPU ({0} %) para el servicio {1} que se está ejecutando en la base de datos {2}, instancia {3}." },
  {"callPerSec_alertmessage",     "Se ha alcanzado el umbral de llamadas por segundo ({0}) para el servicio {1} que se está ejecutando en la base de datos {2}, instancia {3}." },

  {"avgRespTime_status_thresh_clr", "Se ha borrado la alerta de tiempo medio de respuesta para el servicio {0} que se está ejecutando en la base de datos {1}, instancia {2}."
  },
  {"latency_status_thresh_clr", "Se ha borrado la alerta de tiempo latencia para el servicio {0} que se está ejecutando en la base de datos {1}, instancia {2}."
  },
  {"cpuLoad_status_thresh_clr", "Se ha borrado la alerta de carga de CPU para el servicio {0} que se está ejecutando en la base de datos {1}, instancia {2}."
  },
  {"callPerSec_status_thresh_clr", "Se ha borrado la alerta de llamadas por segundo para el servicio {0} que se está ejecutando en la base de datos {1}, instancia {2}."
  },
  {"GSM_HOST_CREDS",  "Credenciales de Host de Gestor de Servicio Global" },
  {"GSM_MON_CREDS",  "Credenciales de Supervisión de Gestor de Servicio Global" },
  {"GSM_PRIV_HOST_CREDS",  "Credenciales de Host con Privilegios de Gestor de Servicio Global" },
  {"GSM_PRIV_MON_CREDS",  "Credenciales de Supervisión con Privilegios de Gestor de Servicio Global" },
  {"HOST_CREDENTIALS",  "Credenciales de Host" },
  {"HOST_SSH_CREDENTIALS",  "Credenciales SSH de Host" },
  {"HOST_USERNAME",  "Usuario de Host" },
  {"HOST_PASSWORD",  "Contraseña de Host" },
  {"HOST_PASSWORD_CONFIRM",  "Confirmar Contraseña de Host" },
  {"ORACLE_HOME",  "Directorio Raíz de Oracle" },

  {"GSM_NAME",  "Nombre de GSM" },
  {"GDS_CLOUD_TARGET_NAME",  "Nombre de Destino de GDS" },
  {"GDS_CLOUD_TARGET_TYPE",  "tipo de objetivo de GDS" },
  {"GDS_CLOUD_NAME",  "Nombre de GDS" },
  {"USERNAME",  "Usuario" },
  {"PASSWORD",  "Contraseña" },
  {"CREDS_GSM_SSH_HOSTCREDS_TYPE",  "Credenciales SSH de Host" },
  {"GSM_SSH_MON_CREDS", "Credenciales de supervisión de SSH del gestor de servicio global" },

  {"GSM_HOST_DESC",  "Host de GSM." },
  {"GSM_PORT_DESC",  "Puerto de GSM." },
  {"GSM_START_DATE_DESC",  "Hora de inicio de GSM." },
  {"GSM_REGION_DESC",  "Nombre de la Región." },
  {"GSM_REGION_MSTR_DESC",  "GSM de región maestra." },
  {"GSM_TNSPING_TIME_DESC",  "Tiempo de respuesta de prueba de TNSPING desde el directorio raíz de GDS hasta el servidor de GSM." },
  {"GSM_TNSPING_DESC",  "Estado de prueba de TNSPING desde el directorio raíz de GDS hasta el servidor de GSM." },
  
  };

  /**
   * ListResourceBundle calls this to fill its lookup by key, so the order of rows has no effect on
   * which text a key returns. Grouping the rows by topic only makes the table easier to read.
   */
  public Object[][] getContents ()
  {
    // Returns the static array itself, so every instance of this bundle reads the same rows.
    return contents;
  }
}
