/*
 * Spanish labels for the OMS platform pages, returned by ListResourceBundle for Spanish locales.
 * The table holds the console's response and home keys plus loader, servlet, job dispatcher and
 * service-status labels.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_pbsMsg_es extends ListResourceBundle
{
  public oracle_oms_pbsMsg_es()
  {
  }

  /**
   * Repository_sessions and sessionCount have the same Spanish text as in
   * oracle_oms_consoleMsg_es, so both bundle families label those fields alike.
   */
  static final Object[][] contents = 
  {
   { "oracle_oms_pbs_name", "Plataforma de OMS" }, 
   { "oracle_omspbs_resp", "Respuesta" },
   { "oracle_omspbs_resp_status", "Estado" }, 
   { "oracle_omspbs_resp_status_short", "Estado" },
   { "oracle_omspbs_resp_message", "Mensaje" }, 
   { "oracle_omspbs_resp_message_short", "Mensaje" },
   { "oracle_omspbs_OracleHome_iprop", "Directorio Raíz de Oracle" }, 
   { "oracle_omspbs_InstanceHome_iprop", "Directorio Raíz de la lnstancia" },
   { "Repository_sessions", "Sesiones de Repositorio" }, 
   { "sessionCount", "Recuento de Sesiones del Repositorio" },
   { "Management_Loader_Status", "Estado del Cargador Activo" },
   { "loadername", "Nombre del Cargador" },
   { "loader_processing_hour", "Rendimiento Global del Cargador (filas por hora)" },
   { "load_run", "Total de Tiempo de Ejecución de Cargador en la Última Hora (segundos)" },
   { "load_processing", "Rendimiento Global del Cargador (filas por segundo)" },
   { "Management_Servlet_Status", "Servlets de Gestión Activos" },
   { "notification_count", "Notificaciones Procesadas" },
   { "Job_Dispatcher_Performance", "Rendimiento de Distribuidor de Trabajos" },
   { "processing", "Tiempo de Procesamiento de Distribuidor de Trabajos (Porcentaje de la Última Hora)" },
   { "throughput", "Pasos de Trabajos por Segundo" },
   { "Service_Initialization_Errors", "Errores de Inicialización de Servicio" }, 
   { "service_name", "Nombre del Servicio" },
   { "service_status", "Estado de Servicio" } 
  };

  /**
   * ListResourceBundle reads this array to build its lookup; getString("throughput"), for
   * instance, returns "Pasos de Trabajos por Segundo".
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
