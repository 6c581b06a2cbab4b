/*
 * Holds the Spanish counterpart of the same string table: labels for metrics, configuration fields
 * and credentials, plus alert texts with numbered placeholders. A single static array of key/value
 * rows is the whole state. ListResourceBundle pulls it through getContents on first use and serves
 * lookups by key from then on. The keys mirror the other locale tables so callers can switch
 * languages without changing the keys they ask for.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Spanish locales through the _es suffix on the shared base
 * name. A key missing here is resolved by the parent bundle in the lookup chain, if one exists. A
 * null key or null value in the table would make ListResourceBundle throw NullPointerException
 * during loading.
 */
public class oracle_bi_dacMsg_es extends ListResourceBundle
{
  /**
   * Each row pairs a key at index 0 with its Spanish text at index 1. The four EMAGENT_DEFAULT
   * entries are generic fallbacks with two or three placeholders. For example, "El valor de {0} es
   * {1}" with CPU and 85 becomes "El valor de CPU es 85". The paired alert rows share one
   * argument: BI_Resources_CPU with 85 gives "El uso de CPU es 85%", and its _clear partner
   * prefixes a cleared marker to the same sentence.
   */
  static final Object[][] contents = 
  {
									{"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
									{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
									{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}"},
									{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}"},
                {"oracle_bi_dacNLSID",           "Oracle BI DAC Server"},
                {"oracle_bi_dacShortName",       "oracle_bi_dac"},
                {"oracle_bi_dacDescription",     "Oracle BI DAC Server"},
                {"oracle_bi_dac_resp",                        "Respuesta"},
                {"oracle_bi_dac_resp_status",                 "Estado"},
                {"RESOURCES",                          "Recursos"},
                {"CPU",                                "CPU (%)"},
                {"MEMORY",                             "Memoria (KB)"},
                {"oracle_bi_dac_etlTasks",					"Rendimiento de ETL"},
                {"oracle_bi_dac_aggrTotalTasks",			"Total de Tareas"},
                {"oracle_bi_dac_aggrFailedTasks",			"Total de Tareas Fallidas"},
                {"oracle_bi_dac_aggrCompletedTasks",			"Total de Tareas Terminadas"},
                {"oracle_bi_dac_queuedTasks",				"Tareas en Cola"},
                {"oracle_bi_dac_runningTasks",				"Tareas en Ejecución"},
                {"oracle_bi_dac_runnableTasks",				"Tareas Ejecutables"},
                {"oracle_bi_dac_totalTasks",				"Total de Tareas"},
                {"oracle_bi_dac_failedTasks",				"Tareas Fallidas"},
                {"oracle_bi_dac_completedTasks",			"Tareas Terminadas"},
                {"oracle_bi_dac_failedEtlRuns",				"Ejecuciones ETL Fallidas"},
                {"oracle_bi_dac_failedEtlDefn",				"Definición de ETL"},
                {"oracle_bi_dac_failedEtlProcessId",			"Identificador de Proceso"},
                {"oracle_bi_dac_failedEtlRunStatus",			"Estado"},
                {"oracle_bi_dac_failedEtlStartTime",			"Hora de Inicio"},
                {"oracle_bi_dac_failedEtlEndTime",			"Hora de Finalización"},
                {"oracle_bi_dac_failedEtlTotalSteps",			"Total de Pasos"},
                {"oracle_bi_dac_failedEtlCompletedSteps",		"Pasos Terminados"},
                {"oracle_bi_dac_failedEtlFailedSteps",			"Pasos Fallidos"},
                {"oracle_bi_dac_failedEtlRunningSteps",			"Pasos en Ejecución"},
                {"oracle_bi_dac_etlRuns",				"Ejecuciones de ETL"},
                {"oracle_bi_dac_etlDefn",				"Definición de ETL"},
                {"oracle_bi_dac_processId",				"Identificador de Proceso"},
                {"oracle_bi_dac_runStatus",				"Estado"},
                {"oracle_bi_dac_runStartTime",				"Hora de Inicio"},
                {"oracle_bi_dac_runEndTime",				"Hora de Finalización"},
                {"oracle_bi_dac_totalSteps",				"Total de Pasos"},
                {"oracle_bi_dac_completedSteps",			"Pasos Terminados"},
                {"oracle_bi_dac_failedSteps",				"Pasos Fallidos"},
                {"oracle_bi_dac_runningSteps",				"Pasos en Ejecución"},
                {"oracle_bi_dac_etlRunLog",				"Log de Ejecución de ETL"},
                {"oracle_bi_dac_etlLog",				"Log de ETL"},
                {"BI_HOME_LABEL",               "Directorio Raíz de BI"},
                {"BI_HOST_LABEL",               "Host"},
                {"BI_DAC_REPO_CONN_STRING_LABEL",       "URL de JDBC  del Repositorio de DAC"},
                {"BI_DAC_REPO_CLASS_STRING_LABEL",      "Controlador JDBC de Repositorio de DAC"},
                {"CREDS_BIDB_CREDS",                    "Credenciales de Base de Datos de BI DAC"},
                {"CREDS_BIDB_MON_CREDS",                "Credenciales de Supervisión de Base de Datos de BI DAC"},
                {"BI_DAC_REPO_USER_NAME",               "Usuario de Repositorio de DAC"},
                {"BI_DAC_REPO_PASSWORD",                 "Contraseña de Repositorio de DAC"},
                {"BI_NLSID_configFile",                 "Archivo de Configuración"},
                {"BI_NLSID_DACPropertyFile",            "Archivo de Propiedades de DAC"},
                {"BI_NLSID_ETLSummaryFile",             "Archivo Resumen de ETL"},
                {"BI_NLSID_DACHOME",                    "Directorio Raíz de DAC"},
                {"Response_Status_down",                "Oracle BI DAC Server está caído"},
                {"Response_Status_down_clear",        "LIMPIADO: Oracle BI DAC Server está caído"},
								{"BI_Resources_CPU", "El uso de CPU es {0}%"},
                {"BI_Resources_CPU_clear", "LIMPIADO: El uso de CPU es {0}%"},
                {"BI_Resources_Memory", "El uso de memoria es de {0} KB"},
                {"BI_Resources_Memory_clear", "BORRADO: el uso de memoria es de {0} KB"},
								{"total_no_of_tasks_msg", "Se han procesado {0} tareas de ETL en el último intervalo de recopilación"},
                {"total_no_of_tasks_msg_clear", "BORRADO: se han procesado {0} tareas de ETL en el último intervalo de recopilación"},
                {"failed_tasks_msg", "Han fallado {0} tareas de ETL en el último intervalo de recopilación"},
                {"failed_tasks_msg_clear", "BORRADO: han fallado {0} tareas de ETL en el último intervalo de recopilación"},
                {"running_tasks_msg", "Se está ejecutando {0} tareas de ETL"},
                {"running_tasks_msg_clear", "BORRADO: se están ejecutando {0} tareas de ETL"},
                {"runnable_tasks_msg", "{0} tareas de ETL son ejecutables"},
                {"runnable_tasks_msg_clear", "BORRADO: {0} tareas de ETL son ejecutables"},
  };

  /**
   * This method returns the contents of the resource bundle as an array of Object arrays.  
   * 
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Hands ListResourceBundle the shared static array directly. Every instance therefore reads
    // the same rows, and the bundle's key map is built from them the first time a string is
    // requested.
    return contents;
  }
}
