/*
 * Supplies Spanish display text for a monitoring group of OC4J instances: titles and column labels
 * for metrics, alert messages for raised and cleared states, and names of instance properties. All
 * text sits in one static key/value table. The inherited ResourceBundle machinery calls
 * getContents once, builds its lookup map from the rows, and answers getString calls from that
 * map. Values with {0}, {1} and so on are message patterns returned unfilled, so the caller
 * chooses the arguments and their order. Many metric labels come as a plain key plus a key ending
 * in _by_oc4j, and each alert key has a matching _clear key.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what ResourceBundle.getBundle matches against a Spanish
 * locale for the base name oc4j_mas_groupMsg, so renaming the class or moving its package stops it
 * being found. For a Spanish locale, a key missing here is looked up in the parent bundle for that
 * base name, if one exists. Otherwise getString throws MissingResourceException. Extending
 * ListResourceBundle means the only work left to this class is returning the table; lookup,
 * caching and key enumeration are all inherited.
 */
public class oc4j_mas_groupMsg_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up and copies each row into a
   * hash map. Every row must therefore have a String key at index 0 and a non-null value at index
   * 1, or loading fails with a ClassCastException or NullPointerException. If a key appears twice,
   * the row that comes later replaces the earlier one. After the map is built, later lookups do
   * not call this method again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. The same array object is handed to the
    // bundle machinery on each load.
    return contents;
  }

  static final Object[][] contents =
  {
   { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
   { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}"},
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}"},

   { "oc4j_mas_group", "Grupo de OC4J"},
   { "group_response", "Respuesta"},
   { "group_status", "Estado"},

   { "component_ru", "Uso de Recursos por Componente"},
   { "component_ru_component", "Nombre del Componente"},
   { "component_ru_status", "Estado"},
   { "component_ru_cpu_component", "Uso de CPU (%)"},
   { "component_ru_memory", "Uso de Memoria (MB)"},
   { "component_ru_memory_percent", "Uso de Memoria (%)"},
   { "component_ru_heap", "Uso de Pila (MB)"},
   { "component_ru_start_time", "Hora de Inicio"},

   { "oc4j_instance_rollup", "M\u00E9tricas de Instancia de OC4J"},
   { "oc4j_instance_rollup_heap_value", "Uso de Pila (MB)"},
   { "oc4j_instance_rollup_startTime_value", "Hora de Inicio (ms desde Epoch)"},
   { "oc4j_instance_rollup_session_active", "Sesiones Activas"},
   { "oc4j_instance_rollup_processRequest_active", "Solicitudes Activas"},
   { "oc4j_instance_rollup_processRequest_time", "Tiempo de Procesamiento de Solicitud (segundos)"},
   { "oc4j_instance_rollup_processRequest_throughput", "Solicitudes por Segundo"},
   { "oc4j_instance_rollup_ejbMethod_active", "M\u00E9todos de EJB Activos"},
   { "oc4j_instance_rollup_ejbMethod_time", "Tiempo de Ejecuci\u00F3n de M\u00E9todo de EJB (segundos)"},
   { "oc4j_instance_rollup_ejbMethod_throughput", "Ratio de Ejecuciones de M\u00E9todo de EJB (por segundo)"},
   { "oc4j_instance_rollup_jvm_active", "JVM Activos"},
   { "oc4j_instance_rollup_jdbcConnections_active", "Conexiones JDBC Abiertas"},
   { "oc4j_instance_rollup_jdbcConnections_total", "Total de Conexiones JDBC"},
   { "oc4j_instance_rollup_jdbcConnections_rate", "Conexiones JDBC Abiertas por Minuto"},
   { "oc4j_instance_rollup_transactions_active", "Transacciones Activas"},
   { "oc4j_instance_rollup_transactions_committed", "Transacciones Confirmadas"},
   { "oc4j_instance_rollup_trans_commit_rate", "Transacciones Confirmadas por Minuto"},
   { "oc4j_instance_rollup_transactions_aborted", "Transacciones Abortadas"},
   { "oc4j_instance_rollup_trans_abort_rate", "Transacciones Abortadas por Minuto"},

   { "oc4j_instance_rollup_by_oc4j", "M\u00E9tricas de Instancia de OC4J mediante OC4J"},
   { "oc4j_name", "Nombre de OC4J"},
   { "oc4j_instance_rollup_heap_value_by_oc4j", "Uso de Pila por OC4J (MB)"},
   { "oc4j_instance_rollup_startTime_value_by_oc4j", "Hora de Inicio por OC4J (ms desde Epoch)"},
   { "oc4j_instance_rollup_session_active_by_oc4j", "Sesiones Activas por OC4J"},
   { "oc4j_instance_rollup_processRequest_active_by_oc4j", "Solicitudes Activas por OC4J"},
   { "oc4j_instance_rollup_processRequest_time_by_oc4j", "Tiempo de Procesamiento de la Solicitud por OC4J (segundos)"},
   { "oc4j_instance_rollup_processRequest_throughput_by_oc4j", "Solicitudes por Segundo por OC4J"},
   { "oc4j_instance_rollup_ejbMethod_active_by_oc4j", "M\u00E9todos de EJB Activos por OC4J"},
   { "oc4j_instance_rollup_ejbMethod_time_by_oc4j", "Tiempo de Ejecuci\u00F3n de M\u00E9todo de EJB por OC4J (segundos)"},
   { "oc4j_instance_rollup_ejbMethod_throughput_by_oc4j", "Ratio de Ejecuciones de M\u00E9todo de EJB por OC4J (por segundo)"},
   { "oc4j_instance_rollup_jvm_active_by_oc4j", "JVM Activos por OC4J"},
   { "oc4j_instance_rollup_jdbcConnections_active_by_oc4j", "Conexiones JDBC Abiertas por OC4J"},
   { "oc4j_instance_rollup_jdbcConnections_total_by_oc4j", "Total de Conexiones JDBC por OC4J"},
   { "oc4j_instance_rollup_jdbcConnections_rate_by_oc4j", "Conexiones JDBC Abiertas por Minuto por OC4J"},
   { "oc4j_instance_rollup_transactions_active_by_oc4j", "Transacciones Activas por OC4J"},
   { "oc4j_instance_rollup_transactions_committed_by_oc4j", "Transacciones Confirmadas por OC4J"},
   { "oc4j_instance_rollup_trans_commit_rate_by_oc4j", "Transacciones Confirmadas por Minuto por OC4J"},
   { "oc4j_instance_rollup_transactions_aborted_by_oc4j", "Transacciones Abortadas por OC4J"},
   { "oc4j_instance_rollup_trans_abort_rate_by_oc4j", "Transacciones Abortadas por Minuto por OC4J"},

   { "oc4j_ear_rollup", "M\u00E9tricas de Aplicaci\u00F3n OC4J"},
   { "oc4j_ear_name", "Nombre de la Aplicaci\u00F3n"},
   { "oc4j_ear_rollup_state_value", "Aplicaci\u00F3n: Estado"},
   { "oc4j_ear_rollup_session_active", "Aplicaci\u00F3n: Sesiones Activas"},
   { "oc4j_ear_rollup_processRequest_active", "Aplicaci\u00F3n: Solicitudes Activas"},
   { "oc4j_ear_rollup_processRequest_time", "Aplicaci\u00F3n: Tiempo de Procesamiento de Solicitud (segundos)"},
   { "oc4j_ear_rollup_processRequest_throughput", "Aplicaci\u00F3n: Solicitudes por Segundo"},
   { "oc4j_ear_rollup_ejbMethod_active", "Aplicaci\u00F3n: M\u00E9todos de EJB Activos"},
   { "oc4j_ear_rollup_ejbMethod_time", "Aplicaci\u00F3n: Tiempo de Ejecuci\u00F3n de M\u00E9todo de EJB (segundos)"},
   { "oc4j_ear_rollup_ejbMethod_throughput", "Aplicaci\u00F3n: Ratio de Ejecuciones de M\u00E9todo de EJB (por segundo)"},

   { "oc4j_ear_rollup_by_oc4j", "M\u00E9tricas de Aplicaci\u00F3n de OC4J mediante OC4J"},
   { "oc4j_ear_rollup_state_value_by_oc4j", "Aplicaci\u00F3n: Estado por OC4J"},
   { "oc4j_ear_rollup_session_active_by_oc4j", "Aplicaci\u00F3n: Sesiones Activas por OC4J"},
   { "oc4j_ear_rollup_processRequest_active_by_oc4j", "Aplicaci\u00F3n: Solicitudes Activas por OC4J"},
   { "oc4j_ear_rollup_processRequest_time_by_oc4j", "Aplicaci\u00F3n: Tiempo de Procesamiento de Solicitud por OC4J (segundos)"},
   { "oc4j_ear_rollup_processRequest_throughput_by_oc4j", "Aplicaci\u00F3n: Solicitudes por Segundo por OC4J"},
   { "oc4j_ear_rollup_ejbMethod_active_by_oc4j", "Aplicaci\u00F3n: M\u00E9todos de EJB Activos por OC4J"},
   { "oc4j_ear_rollup_ejbMethod_time_by_oc4j", "Aplicaci\u00F3n: Tiempo de Ejecuci\u00F3n de M\u00E9todo de EJB por OC4J (segundos)"},
   { "oc4j_ear_rollup_ejbMethod_throughput_by_oc4j", "Aplicaci\u00F3n: Ratio de Ejecuciones de M\u00E9todo de EJB por OC4J (por segundo)"},

   { "oc4j_web_module_rollup", "M\u00E9tricas de M\u00F3dulo Web de OC4J"},
   { "web_module_name", "Nombre del M\u00F3dulo Web"},
   { "oc4j_web_module_rollup_session_active", "M\u00F3dulo Web: Sesiones Activas"},
   { "oc4j_web_module_rollup_processRequest_active", "M\u00F3dulo Web: Solicitudes Activas"},
   { "oc4j_web_module_rollup_processRequest_time", "M\u00F3dulo Web: Tiempo de Procesamiento de Solicitud (segundos)"},
   { "oc4j_web_module_rollup_processRequest_throughput", "M\u00F3dulo Web: Solicitudes por Segundo"},
   { "oc4j_web_module_rollup_processRequest_completed", "M\u00F3dulo Web: Solicitudes Terminadas"},
   { "oc4j_web_module_rollup_classLoad_time", "M\u00F3dulo Web: Tiempo de Carga de Clase (segundos)"},
   { "oc4j_web_module_rollup_client_time", "M\u00F3dulo Web: Tiempo de Cliente (segundos)"},

   { "oc4j_web_module_rollup_by_oc4j", "M\u00E9tricas del M\u00F3dulo Web de OC4J mediante OC4J"},
   { "oc4j_web_module_rollup_session_active_by_oc4j", "M\u00F3dulo Web: Sesiones Activas por OC4J"},
   { "oc4j_web_module_rollup_processRequest_active_by_oc4j", "M\u00F3dulo Web: Solicitudes Activas por OC4J"},
   { "oc4j_web_module_rollup_processRequest_time_by_oc4j", "M\u00F3dulo Web: Tiempo de Procesamiento de Solicitud por OC4J (segundos)"},
   { "oc4j_web_module_rollup_processRequest_throughput_by_oc4j", "M\u00F3dulo Web: Solicitudes por Segundo por OC4J"},
   { "oc4j_web_module_rollup_processRequest_completed_by_oc4j", "M\u00F3dulo Web: Solicitudes Terminadas por OC4J"},
   { "oc4j_web_module_rollup_classLoad_time_by_oc4j", "M\u00F3dulo Web: Tiempo de Carga de Clase por OC4J (segundos)"},
   { "oc4j_web_module_rollup_client_time_by_oc4j", "M\u00F3dulo Web: Tiempo de Cliente por OC4J (segundos)"},

   { "oc4j_servlet_rollup", "M\u00E9tricas de Servlet de OC4J"},
   { "oc4j_servlet_name", "Nombre del Servlet"},
   { "oc4j_servlet_rollup_service_active", "Servlet: Solicitudes Activas"},
   { "oc4j_servlet_rollup_service_throughput", "Servlet: Solicitudes por Segundo"},
   { "oc4j_servlet_rollup_service_time", "Servlet: Tiempo de Procesamiento de Cliente (segundos)"},
   { "oc4j_servlet_rollup_service_completed", "Servlet: Llamadas"},
   { "oc4j_servlet_rollup_service_averageTime", "Servlet: Tiempo Medio de Procesamiento (segundos)"},
   { "oc4j_servlet_rollup_service_totalTime", "Servlet: Tiempo Total de Procesamiento (segundos)"},

   { "oc4j_servlet_rollup_by_oc4j", "M\u00E9tricas de Servlet de OC4J"},
   { "oc4j_servlet_rollup_service_active_by_oc4j", "Servlet: Solicitudes Activas por OC4J"},
   { "oc4j_servlet_rollup_service_throughput_by_oc4j", "Servlet: Solicitudes por Segundo por OC4J"},
   { "oc4j_servlet_rollup_service_time_by_oc4j", "Servlet: Tiempo de Procesamiento de Cliente por OC4J (segundos)"},
   { "oc4j_servlet_rollup_service_completed_by_oc4j", "Servlet: Llamadas por OC4J"},
   { "oc4j_servlet_rollup_service_averageTime_by_oc4j", "Servlet: Tiempo Medio de Procesamiento por OC4J (segundos)"},
   { "oc4j_servlet_rollup_service_totalTime_by_oc4j", "Servlet: Tiempo Total de Procesamiento por OC4J (segundos)"},

   { "oc4j_jsp_rollup", "M\u00E9tricas de JSP de OC4J"},
   { "oc4j_jsp_name", "Nombre de JSP"},
   { "oc4j_jsp_rollup_name_isMultiThreaded", "JSP: \u00BFEs Multithread?"},
   { "oc4j_jsp_rollup_activeInstances_value", "JSP: Instancias Activas (s\u00F3lo STM)"},
   { "oc4j_jsp_rollup_availableInstances_value", "JSP: Instancias Disponibles (s\u00F3lo STM)"},
   { "oc4j_jsp_rollup_service_active", "JSP: Solicitudes Activas"},
   { "oc4j_jsp_rollup_service_throughput", "JSP: Solicitudes por Segundo"},
   { "oc4j_jsp_rollup_service_time", "JSP: Tiempo de Procesamiento de Cliente (segundos)"},
   { "oc4j_jsp_rollup_service_averageTime", "JSP: Tiempo Medio de Procesamiento (segundos)"},
   { "oc4j_jsp_rollup_service_completed", "JSP: Llamadas"},
   { "oc4j_jsp_rollup_service_totalTime", "JSP: Tiempo Total de Procesamiento (segundos)"},

   { "oc4j_jsp_rollup_by_oc4j", "M\u00E9tricas de JSP de OC4J mediante OC4J"},
   { "oc4j_jsp_rollup_name_isMultiThreaded_by_oc4j", "JSP: \u00BFEs Multithread? por OC4J"},
   { "oc4j_jsp_rollup_activeInstances_value_by_oc4j", "JSP: Instancias Activas por OC4J (s\u00F3lo STM)"},
   { "oc4j_jsp_rollup_availableInstances_value_by_oc4j", "JSP: Instancias Disponibles por OC4J (s\u00F3lo STM)"},
   { "oc4j_jsp_rollup_service_active_by_oc4j", "JSP: Solicitudes Activas por OC4J"},
   { "oc4j_jsp_rollup_service_throughput_by_oc4j", "JSP: Solicitudes por Segundo por OC4J"},
   { "oc4j_jsp_rollup_service_time_by_oc4j", "JSP: Tiempo de Procesamiento de Cliente por OC4J (segundos)"},
   { "oc4j_jsp_rollup_service_averageTime_by_oc4j", "JSP: Tiempo Medio de Procesamiento por OC4J (segundos)"},
   { "oc4j_jsp_rollup_service_completed_by_oc4j", "JSP: Llamadas por OC4J"},
   { "oc4j_jsp_rollup_service_totalTime_by_oc4j", "JSP: Tiempo Total de Procesamiento por OC4J (segundos)"},

   { "oc4j_ejb_module_rollup", "M\u00E9tricas de M\u00F3dulo EJB de OC4J"},
   { "oc4j_ejb_module_name", "Nombre del M\u00F3dulo EJB"},
   { "oc4j_ejb_module_rollup_ejbMethod_active", "M\u00F3dulo EJB: M\u00E9todos Activos"},
   { "oc4j_instance_rollup_ejbMethod_time_EJB_M", "M\u00F3dulo EJB: Tiempo de Ejecuci\u00F3n de M\u00E9todo (segundos)"},
   { "oc4j_ejb_module_rollup_ejbMethod_thoughput", "M\u00F3dulo EJB: Ratio de Ejecuciones de M\u00E9todo (por segundo)"},

   { "oc4j_ejb_module_rollup_by_oc4j", "M\u00E9trica de M\u00F3dulo de EJB de OC4J mediante OC4J"},
   { "oc4j_ejb_module_rollup_ejbMethod_active_by_oc4j", "M\u00F3dulo EJB: M\u00E9todos Activos por OC4J"},
   { "oc4j_instance_rollup_ejbMethod_time_EJB_M_by_oc4j", "M\u00F3dulo EJB: Tiempo de Ejecuci\u00F3n de M\u00E9todo por OC4J (segundos)"},
   { "oc4j_ejb_module_rollup_ejbMethod_thoughput_by_oc4j", "M\u00F3dulo EJB: Ratio de Ejecuciones de M\u00E9todo por OC4J (por segundo)"},

   { "oc4j_ejb_rollup", "M\u00E9tricas de EJB de OC4J"},
   { "oc4j_ejb_name", "Nombre de EJB"},
   { "oc4j_ejb_rollup_type", "Tipo de EJB"},
   { "oc4j_ejb_rollup_persistence", "Tipo de Persistencia de EJB"},
   { "oc4j_ejb_rollup_ejbMethod_active", "EJB: M\u00E9todos Activos"},
   { "oc4j_instance_rollup_ejbMethod_time_EJB", "EJB: Tiempo de Ejecuci\u00F3n de M\u00E9todo (segundos)"},
   { "oc4j_ejb_rollup_ejbMethod_thoughput", "EJB: Ratio de Ejecuciones de M\u00E9todo (por segundo)"},

   { "oc4j_ejb_rollup_by_oc4j", "M\u00E9tricas de EJB de OC4J mediante OC4J"},
   { "oc4j_ejb_rollup_ejbMethod_active_by_oc4j", "EJB: M\u00E9todos Activos por OC4J"},
   { "oc4j_instance_rollup_ejbMethod_time_EJB_by_oc4j", "EJB: Tiempo de Ejecuci\u00F3n de M\u00E9todo por OC4J (segundos)"},
   { "oc4j_ejb_rollup_ejbMethod_thoughput_by_oc4j", "EJB: Ratio de Ejecuciones de M\u00E9todo por OC4J (por segundo)"},

   { "oc4j_ejb_method_rollup", "M\u00E9tricas de M\u00E9todo de EJB de OC4J"},
   { "oc4j_ejb_method_name", "Nombre de M\u00E9todo"},
   { "oc4j_ejb_method_rollup_service_active", "M\u00E9todo de EJB: M\u00E9todos Activos"},
   { "oc4j_ejb_method_rollup_service_throughput", "M\u00E9todo de EJB: Ratio de Ejecuciones de M\u00E9todo (por segundo)"},
   { "oc4j_ejb_method_rollup_service_time", "M\u00E9todo de EJB: Tiempo de Procesamiento de Cliente (segundos)"},
   { "oc4j_ejb_method_rollup_service_completed", "M\u00E9todo de EJB: Llamadas"},
   { "oc4j_ejb_method_rollup_overhead_time", "M\u00E9todo de EJB: Tiempo de Sobrecarga (segundos)"},
   { "oc4j_ejb_method_rollup_service_totalTime", "M\u00E9todo de EJB: Tiempo Total de Procesamiento, con sobrecarga (segundos)"},

   { "oc4j_ejb_method_rollup_by_oc4j", "M\u00E9tricas del M\u00E9todo de EJB de OC4J mediante OC4J"},
   { "oc4j_ejb_method_rollup_service_active_by_oc4j", "M\u00E9todo de EJB: M\u00E9todos Activos por OC4J"},
   { "oc4j_ejb_method_rollup_service_throughput_by_oc4j", "M\u00E9todo de EJB: Ratio de Ejecuciones de M\u00E9todo por OC4J (por segundo)"},
   { "oc4j_ejb_method_rollup_service_time_by_oc4j", "M\u00E9todo de EJB: Tiempo de Procesamiento de Cliente por OC4J (segundos)"},
   { "oc4j_ejb_method_rollup_service_completed_by_oc4j", "M\u00E9todo de EJB: Llamadas por OC4J"},
   { "oc4j_ejb_method_rollup_overhead_time_by_oc4j", "M\u00E9todo de EJB: Tiempo de Sobrecarga por OC4J (segundos)"},
   { "oc4j_ejb_method_rollup_service_totalTime_by_oc4j", "M\u00E9todo de EJB: Tiempo Total de Procesamiento, con Sobrecarga por OC4J (segundos)"},

   { "oc4j_ejb_method_delta", "M\u00E9tricas del M\u00E9todo EJB Delta de OC4J"},
   { "oc4j_ejb_method_delta_service_deltaCompleted", "Ejecuciones del M\u00E9todo EJB Delta"},
   { "oc4j_ejb_method_delta_service_deltaTime", "Tiempo de Ejecuci\u00F3n de M\u00E9todo de EJB Delta (segundos)"},

   { "oc4j_servlet_delta_rollup", "M\u00E9tricas de Servlet Delta de OC4J"},
   { "oc4j_servlet_delta_rollup_service_deltaCompleted", "Ejecuciones de Servlet Delta"},
   { "oc4j_servlet_delta_rollup_service_deltaTime", "Tiempo de Ejecuci\u00F3n de Servlet Delta (segundos)"},

   { "oc4j_jsp_delta_rollup", "M\u00E9tricas de JSP Delta de OC4J"},
   { "oc4j_jsp_delta_rollup_service_deltaCompleted", "Ejecuciones de JSP Delta"},
   { "oc4j_jsp_delta_rollup_service_deltaTime", "Tiempo de Ejecuci\u00F3n de JSP Delta (segundos)"},

   // Resource

   { "MAS_OracleInstanceLabel", "Directorio Ra\u00EDz de la Instancia de Oracle MAS"},
   { "group_topo_Label", "Identificador de Nodo de Topolog\u00EDa"},

   { "group_version_iprop", "Versi\u00F3n de MAS"},
   { "version_cat_iprop", "Categor\u00EDa de Versi\u00F3n"},

   { "group_Status_down", "El grupo OC4J est\u00E1 ca\u00EDdo"},
   { "group_Status_down_clear", "LIMPIADO: El grupo OC4J est\u00E1 ca\u00EDdo"},
   { "general_metrics_ir_oc4j_instance_rollup", "El uso de pila es {0} MB"},
   { "general_metrics_ir_oc4j_instance_rollup_clear", "LIMPIADO: El uso de pila es {0} MB"},
   { "general_metrics_ir_session_active", "El n\u00FAmero de sesiones activas es {0}"},
   { "general_metrics_ir_session_active_clear", "LIMPIADO: El n\u00FAmero de sesiones activas es {0}"},
   { "general_metrics_ir_processRequest_active", "El n\u00FAmero de servlets y JSP activos es {0}"},
   { "general_metrics_ir_processRequest_active_clear", "LIMPIADO: El n\u00FAmero de servlets y JSP activos es {0}"},
   { "general_metrics_ir_processRequest_time", "El tiempo medio de procesamiento de un servlet o JSP es {0} segundos"},
   { "general_metrics_ir_processRequest_time_clear", "LIMPIADO: El tiempo medio de procesamiento de un servlet o JSP es {0} segundos"},
   { "general_metrics_ir_ejbMethod_active", "El n\u00FAmero de m\u00E9todos de EJB activos es {0}"},
   { "general_metrics_ir_ejbMethod_active_clear", "LIMPIADO: El n\u00FAmero de m\u00E9todos de EJB activos es {0}"},
   { "general_metrics_ir_ejbMethod_time", "El tiempo medio de ejecuci\u00F3n de un m\u00E9todo de EJB es {0} segundos"},
   { "general_metrics_ir_ejbMethod_time_clear", "LIMPIADO: El tiempo medio de ejecuci\u00F3n de un m\u00E9todo de EJB es {0} segundos"},
   { "general_metrics_ir_jdbcConnections_active", "El n\u00FAmero de conexiones JDBC activas es {0}"},
   { "general_metrics_ir_jdbcConnections_active_clear", "LIMPIADO: El n\u00FAmero de conexiones JDBC activas es {0}"},
   { "general_metrics_ir_transactions_active", "El n\u00FAmero de transacciones activas es {0}"},
   { "general_metrics_ir_transactions_active_clear", "LIMPIADO: El n\u00FAmero de transacciones activas es {0}"},
   { "general_metrics_ear_session_active", "El n\u00FAmero de sesiones activas para la aplicaci\u00F3n {0} es {1}"},
   { "general_metrics_ear_session_active_clear", "LIMPIADO: El n\u00FAmero de sesiones activas para la aplicaci\u00F3n {0} es {1}"},
   { "general_metrics_ear_processRequest_active", "El n\u00FAmero de servlets y JSP activos para la aplicaci\u00F3n {0} es {1}"},
   { "general_metrics_ear_processRequest_active_clear", "LIMPIADO: El n\u00FAmero de servlets y JSP activos para la aplicaci\u00F3n {0} es {1}"},
   { "general_metrics_ear_processRequest_time", "El tiempo medio de procesamiento de un servlet o JSP para la aplicaci\u00F3n {0} es {1} segundos"},
   { "general_metrics_ear_processRequest_time_clear", "LIMPIADO: El tiempo medio de procesamiento de un servlet o JSP para la aplicaci\u00F3n {0} es {1} segundos"},
   { "general_metrics_ear_ejbMethod_active", "El n\u00FAmero de m\u00E9todos de EJB activos para la aplicaci\u00F3n {0} es {1}"},
   { "general_metrics_ear_ejbMethod_active_clear", "LIMPIADO: El n\u00FAmero de m\u00E9todos de EJB activos para la aplicaci\u00F3n {0} es {1}"},
   { "general_metrics_ear_ejbMethod_time", "El tiempo medio de ejecuci\u00F3n de un m\u00E9todo de EJB para la aplicaci\u00F3n {0} es {1} segundos"},
   { "general_metrics_ear_ejbMethod_time_clear", "LIMPIADO: El tiempo medio de ejecuci\u00F3n de un m\u00E9todo de EJB para la aplicaci\u00F3n {0} es {1} segundos"},
   { "general_metrics_wmr_session_active", "El n\u00FAmero de sesiones activas para el m\u00F3dulo Web {0}, aplicaci\u00F3n {1} es {2}"},
   { "general_metrics_wmr_session_active_clear", "LIMPIADO: El n\u00FAmero de sesiones activas para el m\u00F3dulo Web {0}, aplicaci\u00F3n {1} es {2}"},
   { "general_metrics_wmr_processRequest_active", "El n\u00FAmero de servlets y JSP activos para el m\u00F3dulo Web {0}, aplicaci\u00F3n {1} es {2}"},
   { "general_metrics_wmr_processRequest_active_clear", "LIMPIADO: El n\u00FAmero de servlets y JSP activos para el m\u00F3dulo Web {0}, aplicaci\u00F3n {1} es {2}"},
   { "general_metrics_wmr_processRequest_time", "El tiempo medio de procesamiento de un servlet o JSP para el m\u00F3dulo Web {0}, aplicaci\u00F3n {1} es {2} segundos"},
   { "general_metrics_wmr_processRequest_time_clear", "LIMPIADO: El tiempo medio de procesamiento de un servlet o JSP para el m\u00F3dulo Web {0}, aplicaci\u00F3n {1} es {2} segundos"},
   { "general_metrics_emr_ejbMethod_active", "El n\u00FAmero de m\u00E9todos de EJB activos para el m\u00F3dulo EJB {0}, aplicaci\u00F3n {1} es {2}"},
   { "general_metrics_emr_ejbMethod_active_clear", "LIMPIADO: El n\u00FAmero de m\u00E9todos de EJB para el m\u00F3dulo EJB {0}, aplicaci\u00F3n {1} es {2}"},
   { "general_metrics_emr_ejbMethod_time", "El tiempo medio de ejecuci\u00F3n de un m\u00E9todo de EJB del m\u00F3dulo EJB {0}, aplicaci\u00F3n {1} es {2} segundos"},
   { "general_metrics_emr_ejbMethod_time_clear", "LIMPIADO: El tiempo medio de ejecuci\u00F3n de un m\u00E9todo de EJB del m\u00F3dulo EJB {0}, aplicaci\u00F3n {1} es {2} segundos"},
   { "general_metrics_ejb_ejbMethod_active", "El n\u00FAmero de m\u00E9todos de EJB activos para EJB {0}, m\u00F3dulo EJB {1}, aplicaci\u00F3n {2} es {3}"},
   { "general_metrics_ejb_ejbMethod_active_clear", "LIMPIADO: El n\u00FAmero de m\u00E9todos de EJB activos para EJB {0}, m\u00F3dulo EJB {1}, aplicaci\u00F3n {2} es {3}"},
   { "general_metrics_ejb_ejbMethod_time", "El tiempo medio de ejecuci\u00F3n de un m\u00E9todo de EJB para EJB {0}, m\u00F3dulo EJB {1}, aplicaci\u00F3n {2} es {3} segundos"},
   { "general_metrics_ejb_ejbMethod_time_clear", "LIMPIADO: El tiempo medio de ejecuci\u00F3n de un m\u00E9todo de EJB para EJB {0}, m\u00F3dulo EJB {1}, aplicaci\u00F3n {2} es {3} segundos"},
   { "general_metrics_ejb_method_ejbMethod_active", "El n\u00FAmero de m\u00E9todos de {0} activos para EJB {1}, m\u00F3dulo EJB {2}, aplicaci\u00F3n {3} es {4}"},
   { "general_metrics_ejb_method_ejbMethod_active_clear", "LIMPIADO: El n\u00FAmero de m\u00E9todos de {0} activos para EJB {1}, m\u00F3dulo EJB {2}, aplicaci\u00F3n {3} es {4}"},
   { "general_metrics_ejb_method_ejbMethod_time", "El tiempo medio de ejecuci\u00F3n del m\u00E9todo de {0} para EJB {1}, m\u00F3dulo EJB {2}, aplicaci\u00F3n {3} es {4} segundos"},
   { "general_metrics_ejb_method_ejbMethod_time_clear", "LIMPIADO: El tiempo medio de ejecuci\u00F3n de un m\u00E9todo de {0} para EJB {1}, m\u00F3dulo EJB {2}, aplicaci\u00F3n {3} es {4} segundos"},
   { "general_metrics_sr_service_active", "El n\u00FAmero de servlets de {0} activos para el m\u00F3dulo Web {1}, aplicaci\u00F3n {2} es {3}"},
   { "general_metrics_sr_service_active_clear", "LIMPIADO: El n\u00FAmero de servlets de {0} activos para el m\u00F3dulo Web {1}, aplicaci\u00F3n {2} es {3}"},
   { "general_metrics_sr_service_time", "El tiempo medio de procesamiento del servlet {0}, m\u00F3dulo Web {1}, aplicaci\u00F3n {2} es {3} segundos"},
   { "general_metrics_sr_service_time_clear", "LIMPIADO: El tiempo medio de procesamiento del servlet {0}, m\u00F3dulo Web {1}, aplicaci\u00F3n {2} es {3} segundos"},
   { "general_metrics_jr_service_active", "El n\u00FAmero de JSP de {0} activos para el m\u00F3dulo Web {1}, aplicaci\u00F3n {2} es {3}"},
   { "general_metrics_jr_service_active_clear", "LIMPIADO: El n\u00FAmero de JSP de {0} activos para el m\u00F3dulo Web {1}, aplicaci\u00F3n {2} es {3}"},
   { "general_metrics_jr_service_time", "El tiempo medio de procesamiento de JSP {0}, m\u00F3dulo Web {1}, aplicaci\u00F3n {2} es {3} segundos"},
   { "general_metrics_jr_service_time_clear", "LIMPIADO: El tiempo medio de procesamiento de JSP {0}, m\u00F3dulo Web {1}, aplicaci\u00F3n {2} es {3} segundos"},
  };
}
