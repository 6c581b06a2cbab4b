/*
 * Supplies Spanish text for a scheduler target's metric labels, configuration and credential field
 * names, and alert messages, and ResourceBundle.getBundle chooses it for a Spanish locale.
 * ListResourceBundle builds its lookup once from the static contents array returned by
 * getContents, so all instances share the same pairs. Entries with placeholders such as {0} are
 * patterns that a caller fills with values, and the other entries are plain labels.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject and getKeys are inherited, and keys absent here
 * are searched for in any parent bundle that getBundle links.
 */
public class oracle_bi_schMsg_es extends ListResourceBundle
{
  /**
   * getBundle constructs the class reflectively, so this constructor must stay public and take no
   * arguments.
   */
  public oracle_bi_schMsg_es()
  {
  }


  /**
   * Hands back the static array itself rather than a copy. The superclass copies the rows into a
   * map when first queried and throws NullPointerException if any key or value is null.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each alert key has a matching _clear key that uses the same {0} argument, so one value fills
   * both. For example, BI_Resources_Memory with 2048 gives "El uso de memoria es de 2048 KB", and
   * BI_Resources_Memory_clear with 2048 gives "BORRADO: el uso de memoria es de 2048 KB". Rows
   * with the same text, such as the two "Nombre del Trabajo" labels, stay distinct because lookup
   * uses the key. A repeated key would keep only the later row.
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"  },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"  },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}"  },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}"  },
    {  "oracle_bi_sch_name",  "Oracle BI Scheduler (10g)"  },
    {  "oracle_bi_sch_short_name",  "oracle_bi_sch"  },
    {  "oracle_bi_sch_description",  "Oracle BI Scheduler" },
    {  "oracle_bi_sch_resp",  "Respuesta"  },
    {  "oracle_bi_sch_resp_status",  "Estado"  },
    {  "RESOURCES",  "Recursos"  },
    {  "CPU",  "CPU (%)"  },
    {  "MEMORY",  "Memoria (KB)"  },
    {  "oracle_bi_sch_jobs",  "Métricas de Trabajo"  },
    {  "oracle_bi_sch_aggrTotalJobs",  "Total de Trabajos"  },
    {  "oracle_bi_sch_aggrFailedJobs",  "Total de trabajos fallidos"  },
    {  "oracle_bi_sch_totalJobs",  "Total de Trabajos"  },
    {  "oracle_bi_sch_failedJobs",  "Trabajos Fallidos"  },
    {  "oracle_bi_sch_failedJobName",  "Nombre del Trabajo"  },
    {  "oracle_bi_sch_failedJobId",  "Identificador de Trabajo"  },
    {  "oracle_bi_sch_failedInstanceId",  "Identificador de Instancia"  },
    {  "oracle_bi_sch_failedJobStartTime",  "Hora de Inicio"  },
    {  "oracle_bi_sch_failedJobEndTime",  "Hora de Finalización"  },
    {  "oracle_bi_sch_failedJobErrorMsg",  "Mensaje de Error"  },
    {  "oracle_bi_sch_failedJobErrorMsgRelativeOrder",  "Orden Relativo"  },
    {  "oracle_bi_sch_scheduledJobs",  "Trabajos Planificados"  },
    {  "oracle_bi_sch_scheduledJobName",  "Nombre del Trabajo"  },
    {  "oracle_bi_sch_scheduledJobId",  "Identificador de Trabajo"  },
    {  "oracle_bi_sch_scheduledJobUserId",  "Identificador de Usuario"  },
    {  "oracle_bi_sch_scheduledJobNextRunTime",  "Hora de la Siguiente Ejecución"  },
    {  "oracle_bi_sch_scheduledJobScriptType",  "Tipo de Script"  },
    {  "oracle_bi_sch_scheduledJobTimeZone",  "Zona Horaria"  },
    {  "oracle_bi_sch_sysTimeStamp",  "SysTimeStamp"  },
    {  "BI_HOME_LABEL",  "Directorio Raíz de BI"  },
    {  "BI_HOST_LABEL",  "Host"  },
    {  "BI_SCHED_DB_CONN_STRING_LABEL",  "URL de Scheduler DB JDBC"  },
    {  "BI_SCHED_DB_CLASS_STRING_LABEL",  "Controlador de Scheduler DB JDBC"  },
    {  "CREDS_BIDB_CREDS",  "Credenciales de Base de Datos de BI Scheduler"  },
    {  "CREDS_BIDB_MON_CREDS",  "Credenciales de Supervisión de Base de Datos de BI Scheduler"  },
    {  "BI_SCHED_DB_USER_NAME",  "Usuario de Scheduler DB"  },
    {  "BI_SCHED_DB_PASSWORD",  "Contraseña de Scheduler DB"  },
    {  "BI_NLSID_configFile",  "Archivo de Configuración"  },
    {  "BI_NLSID_AttributeDefFile",  "Archivo de Definición de Atributos"  },
    {  "BI_NLSID_SADATADIR",  "Directorio de Datos de Oracle BI"  },
    {  "BI_NLSID_IS64BITMODE",  "Es el Modo de 64 bits"  },
    
    {  "Response_Status_down",  "Oracle BI EE Scheduler está caído"  },
    {  "Response_Status_down_clear",  "LIMPIADO: Oracle BI EE Scheduler está caído"  },
    {  "BI_Resources_CPU",  "El uso de CPU es {0}%"  },
    {  "BI_Resources_CPU_clear",  "LIMPIADO: El uso de CPU es {0}%"  },
    {  "BI_Resources_Memory",  "El uso de memoria es de {0} KB"  },
    {  "BI_Resources_Memory_clear",   "BORRADO: el uso de memoria es de {0} KB"  },
    {  "total_no_of_jobs_msg",  "Se han procesado {0} trabajos en el último intervalo de recopilación"  },
        {  "total_no_of_jobs_msg_clear",  "BORRADO: se han procesado {0} trabajos en el último intervalo de recopilación"  },
    {  "failed_jobs_msg",  "Han fallado {0} trabajos en el último intervalo de recopilación"  },
        {  "failed_jobs_msg_clear",  "BORRADO: han fallado {0} trabajos en el último intervalo de recopilación"  }

  };
}
