/*
 * Supplies Spanish display text for the Oracle Management Service monitoring resources as a
 * ListResourceBundle. The Spanish class's contents table is built once and shared, and getContents
 * hands the same array to the ResourceBundle machinery, which turns it into a key-to-string lookup
 * on first use. The keys cover several kinds of text: column and metric labels, many with a
 * matching "_desc" description, alert messages with a matching "_clear" text, credential field
 * names, and certificate-expiry texts. Callers reach these strings through
 * ResourceBundle.getBundle with a Spanish locale rather than by naming this class, and any key not
 * listed here is resolved through the bundle's parent chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Spanish locale under the base name oracle.sysman.eml.rsc.gen.oracle_omsMsg. Renaming the class
 * or moving its package breaks that lookup, and Spanish callers then get the parent bundle's text
 * or a MissingResourceException. For example, getBundle with locale "es" followed by
 * getString("oracle_oms_resp") returns "Respuesta" from this table.
 */
public class oracle_omsMsg_es extends ListResourceBundle
{

  /**
   * Each row is a two-element pair: a String key, then its translated value. ListResourceBundle
   * reads the rows in order into a map and throws NullPointerException if any key or value is
   * null. If a key were repeated, the later row would replace the earlier one. Entries written as
   * {0}, {1} and {2} are MessageFormat placeholders. For example, formatting "El certificado de la
   * consola caducará en {0} días" with 30 gives "El certificado de la consola caducará en 30
   * días". Tokens such as %value%, %warning_threshold% and %critical_threshold% are plain text to
   * MessageFormat, so whatever substitutes them must treat them as literal markers. Keys ending in
   * "_clear" hold the message paired with the key of the same stem, and several of them are
   * prefixed "BORRADO:". Keys ending in "_desc_nlsid" or "_desc" give the longer description for
   * the label key of the same stem. Key spellings must match the callers exactly, because lookup
   * is by exact key.
   */
  static final Object[][] contents = {{"oracle_oms_name",				"Oracle Management Service"},

				      {"oracle_oms_resp",					"Respuesta"},
				      {"oracle_oms_resp_status",	"Estado"},
				      {"oracle_oms_resp_status_short",	"Estado"},
				      {"oracle_oms_resp_message",	"Mensaje"},
				      {"oracle_oms_resp_message_short",	"Mensaje"},

				      {"oracle_oms_OracleHome_iprop",                "Directorio Raíz de Oracle"},
				      {"oracle_oms_InstanceHome_iprop",	"Directorio Raíz de la lnstancia"},
				      {"oracle_oms_MachineName_iprop",		"Nombre de Máquina"},
				      {"oracle_oms_Port_iprop", 			"Puerto"},
				      {"oracle_oms_SID_iprop", 			"SID"},
				      {"oracle_oms_ConnectDescriptor_iprop", 		"Descriptor de Conexión"},
				      {"oracle_oms_UserName_iprop", 		"Nombre de Usuario"},
				      {"oracle_oms_password_iprop", 		"Contraseña"},

				      {"adrAlertLogIncidentError",          "Incidente"},
				      {"adrAlertLog_timeLine",              "Hora/Número de Línea"},
				      {"adrAlertLog_genericIncidentErrStack","Incidente de Diagnóstico"},
				      {"adrAlertLog_problemKey",            "Clave del Problema"},
				      {"adrAlertLog_incidentId", 		"Identificador de Incidente"},
				      {"adrAlertLog_ecid", 		"ECID"},
				      {"adrAlertLog_impact", 		"Impacto"},
				      {"adrAlertLog_fileName", 		"Nombre del Log de Alertas"},
				      {"adrAlertLog_traceFileName", 	"Archivo de Rastreo de Error del Log de Alertas"},

				      {"adrAlertLog_genericIncidentErrStack_alertmessage", "Se ha detectado el incidente ({0}) en {1} a la hora y en el número de línea: {2}."},
				      {"adrAlertLog_genericIncidentErrStack_alertmessage_clear", "BORRADO: Incidente ({0}) detectado en {1} en hora/número de línea: {2}"},

				      {"ConsoleAdminMsgDelay_AverageDelayMSecs_alertmessage", "Los mensajes de administración llegan {0} ms tarde a la aplicación de consola"},
				      {"ConsoleAdminMsgDelay_AverageDelayMSecs_alertmessage_clear", "BORRADO: los mensajes de administración llegan {0} ms tarde a la aplicación de consola"},

				      {"ConsoleAdminMsgCbDur_AverageProcMSecs_alertmessage", "El procesamiento de mensajes para {0} tarda {1} ms por mensaje"},
				      {"ConsoleAdminMsgCbDur_AverageProcMSecs_alertmessage_clear", "BORRADO: el procesamiento de mensajes para {0} tarda {1} ms por mensaje"},

				      {"PbsAdminMsgDelay_AverageDelayMSecs_alertmessage", "Los mensajes de administración llegan {0} ms tarde a la aplicación de plataforma"},
				      {"PbsAdminMsgDelay_AverageDelayMSecs_alertmessage_clear", "BORRADO: los mensajes de administración llegan {0} ms tarde a la aplicación de plataforma"},

				      {"PbsAdminMsgCbDur_AverageProcMSecs_alertmessage", "El procesamiento de mensajes para {0} tarda {1} ms por mensaje"},
				      {"PbsAdminMsgCbDur_AverageProcMSecs_alertmessage_clear", "BORRADO: el procesamiento de mensajes para {0} tarda {1} ms por mensaje"},

				      {"TargetCompCacheStatus_HitRate_alertmessage", "Ratio de consulta de caché de componentes de destino ahora en {0} %"},
				      {"TargetCompCacheStatus_HitRate_alertmessage_clear", "BORRADO: ratio de consulta de caché de componentes de destino ahora en {0} %"},


				      {"oracle_oms_config_params",				"Parámetros de Configuración de OMS"},
				      {"AdditionalJavaArguments_nlsid",         "Argumentos Java Adicionales"},
				      {"AdditionalJavaMemoryArguments_nlsid",         "Argumentos de Memoria Java Adicionales"},
				      {"OHS_CONFIGURATION_NAME",		"Configuración de OHS"},
				      {"ConfigFile_nlsid",         "Archivo de Configuración"},
				      {"PropertyName",                  "Nombre de Propiedad"},
				      {"PropertyValue",                 "Valor de Propiedad"},
				      {"oms_log_properties_nlsid",	"Propiedades de Log de OMS"},
				      {"oms_log_properties_desc_nlsid",	"Propiedades de Log de OMS"},
				      {"PROPERTY_NAME_nlsid",	"Nombre de Propiedad"},
				      {"PROPERTY_NAME_desc_nlsid",	"Nombre de Propiedad"},
				      {"PROPERTY_VALUE_nlsid",	"Valor en OMS actual"},
				      {"PROPERTY_VALUE_desc_nlsid",	"Valor en OMS actual"},
				      {"GLOBAL_VALUE_nlsid",	"Valor Global"},
				      {"GLOBAL_VALUE_desc_nlsid",	"Valor Global"},
				      {"DEFAULT_VALUE_nlsid",	"Valor por Defecto"},
				      {"DEFAULT_VALUE_desc_nlsid",	"Valor por Defecto"},
				      {"CONSOLE_ADMINMSG_DELAY_nlsid",         "Retraso de Mensaje de Administración de Consola"},
				      {"CONSOLE_ADMINMSG_DELAY_desc_nlsid",    "Realiza un seguimiento de los retrasos al recibir mensajes de administración enviados a la aplicación de consola de OMS"},
				      {"MSGCOUNT_nlsid",         "Mensajes Recibidos"},
				      {"MSGCOUNT_desc_nlsid",    "Número de Mensajes Recibidos"},
				      {"TOTDELAY_nlsid",         "Retraso Total"},
				      {"TOTDELAY_desc_nlsid",    "Retraso total acumulado"},
				      {"MSGPERMIN_nlsid",         "Mensajes por Minuto"},
				      {"MSGPERMIN_desc_nlsid",    "Mensajes por minuto"},
				      {"MSGDELAY_nlsid",         "Retraso por Mensaje"},
				      {"MSGDELAY_desc_nlsid",    "Retraso por mensaje"},

				      {"CONSOLE_ADMINMSG_CBDUR_nlsid",         "Duración de Devolución de Llamada de Mensaje de Administración de Consola"},
				      {"CONSOLE_ADMINMSG_CBDUR_desc_nlsid",    "Realiza un seguimiento del tiempo que se tarda en procesar los mensajes de administración enviados a la aplicación de consola de OMS"},
				      {"MSGTYPE_nlsid",         "Tipo de Mensaje"},
				      {"MSGTYPE_desc_nlsid",    "Tipo de mensaje"},
				      {"TOTTIME_nlsid",         "Tiempo Total de Procesamiento"},
				      {"TOTTIME_desc_nlsid",    "Tiempo total de procesamiento"},
				      {"MSGTIME_nlsid",         "Tiempo de Procesamiento por Mensaje"},
				      {"MSGTIME_desc_nlsid",    "Tiempo de procesamiento por mensaje"},

				      {"PBS_ADMINMSG_DELAY_nlsid",         "Retraso de Mensaje de Administración de Plataforma"},
				      {"PBS_ADMINMSG_DELAY_desc_nlsid",    "Realiza un seguimiento de los retrasos al recibir mensajes de administración enviados a la aplicación de plataforma de OMS"},

				      {"PBS_ADMINMSG_CBDUR_nlsid",         "Duración de Devolución de Llamada de Mensaje de Administración de Plataforma"},
				      {"PBS_ADMINMSG_CBDUR_desc_nlsid",    "Realiza un seguimiento del tiempo que se tarda en procesar los mensajes de administración enviados a la aplicación de plataforma de OMS"},

				      {"TGTCOMP_CACHE_nlsid",         "Estadísticas de Caché de Componentes de Destino"},
				      {"TGTCOMP_CACHE_desc_nlsid",    "Estadísticas de la caché de identificadores de componentes de destino en el cargador"},
				      {"ROWCOUNT_nlsid",         "Tamaño de Caché"},
				      {"ROWCOUNT_desc_nlsid",    "Número de entradas en la caché"},
				      {"GETS_nlsid",         "Número de Obtenciones"},
				      {"GETS_desc_nlsid",    "Número de accesos de caché"},
				      {"MISSES_nlsid",         "Número de Faltas"},
				      {"MISSES_desc_nlsid",    "Número de entradas no encontradas en la caché"},
				      {"DELMSGS_nlsid",         "Número de Supresiones"},
				      {"DELMSGS_desc_nlsid",    "Número de veces que los componentes secundarios se han borrado de la caché"},
				      {"DELCOMPS_nlsid",         "Entradas Eliminadas"},
				      {"DELCOMPS_desc_nlsid",    "Número de componentes secundarios borrados de la caché"},
				      {"GETSRATE_nlsid",         "Obtenciones por Minuto"},
				      {"GETSRATE_desc_nlsid",    "Obtenciones por Minuto"},
				      {"HITPCT_nlsid",         "Porcentaje de Aciertos"},
				      {"HITPCT_desc_nlsid",    "Porcentaje de obtenciones encontradas en la caché"},

				      {"CLI_EXECS_nlsid",         "Ejecuciones de EMCLI"},
                      {"CLI_EXECS_desc_nlsid",    "Vista en tiempo real de las ejecuciones de emcli de las que realiza un seguimiento OMS"},
                      {"EXECID_nlsid",         "Identificador de Ejecución"},
                      {"EXECID_desc_nlsid",    "Identificador de ejecución"},
                      {"EXECKEY_nlsid",         "Clave de Ejecución"},
                      {"EXECKEY_desc_nlsid",    "Clave de ejecución"},
                      {"VERB_nlsid",         "Nombre de Verbo"},
                      {"VERB_desc_nlsid",    "Verbo solicitado"},
                      {"AGE_nlsid",         "Duración"},
                      {"AGE_desc_nlsid",    "Segundos desde la creación"},
                      {"SINCEREAD_nlsid",         "Tiempo desde la Lectura"},
                      {"SINCEREAD_desc_nlsid",    "Segundos desde la última lectura"},
                      {"SZOUTPUT_nlsid",         "Tamaño de Salida"},
                      {"SZOUTPUT_desc_nlsid",    "Tamaño de salida"},
                      {"SZERROR_nlsid",         "Tamaño de Error"},
                      {"SZERROR_desc_nlsid",    "Tamaño de error"},
                      {"COMPLETED_nlsid",         "Terminada"},
                      {"COMPLETED_desc_nlsid",    "Ha terminado la operación"},
                      {"STATUS_nlsid",         "Estado de Salida"},
                      {"STATUS_desc_nlsid",    "Estado de salida de ejecución"},
                      {"REQCOUNT_nlsid",         "Recuento de Solicitudes"},
                      {"REQCOUNT_desc_nlsid",    "Número de solicitudes para obtener salida para esta ejecución"},

					/* OMS credentials */
					{"CREDS_OMS",  "Credenciales de Supervisión de OMS"},
					{"CREDS_OMS_USER",  "Nombre de Usuario"},
					{"CREDS_OMS_PASSWORD",  "Contraseña"},
					{"CRED_TYPE",  "Tipo de Credencial de Alias"},
					{"CRED_ALIAS",  "Nombre de Usuario"},
					{"CRED_PASSWORD",  "Contraseña"},
					{"CREDS_USER",  "Nombre de Usuario"},
					{"CREDS_PASSWORD",  "Contraseña"},

					{"Management_Loader_Status", 			"Estado del Cargador Activo" },
					{"loadername",			  			"Nombre del Cargador" },
					{"loader_processing_hour",	  		"Filas Procesadas en la Última Hora" },
					{"load_run",			  			"Total de Tiempo de Ejecución de Cargador en la Última Hora (segundos)" },
					{"load_processing",			   		"Rendimiento Global del Cargador (filas por segundo)" },
					{"loader_capacity_utilization",		"Utilización de capacidad del cargador en los últimos 10 minutos" },
					{"loader_backoff_count",			"Número de Agentes Devueltos en la Última Hora" },

					{"Management_Servlet_Status",		"Servlets de Gestión Activos"},
					{"load_backlog", 					"Archivos Pendientes de Carga"},
					{"load_directory",					"Directorio del Cargador"},
					{"load_oldestfile",					"Archivo más Antiguo del Cargador"},

					{"notification_count",				"Notificaciones Procesadas"},
					{"page_hits_count",					"Aciertos de Página (por Minuto)"},

					{"Job_Dispatcher_Performance" , "Rendimiento de Distribuidor de Trabajos" },
					{"processing",  			  	  		"Tiempo de Procesamiento de Distribuidor de Trabajos (%)" },
					{"throughput",  			  			"Pasos de Trabajos Procesados (por Minuto)" },

    				{"Service_Initialization_Errors" , 	"Errores de Inicialización de Servicio" },
					{"service_name",			 	 	"Nombre del Servicio" },
					{"service_status",		  			"Estado de Servicio" },

					{"MTM_JOB_SYSTEM_ID", "Sistema de Trabajos"},
					{"MTM_DISP_CYCLES", "Ciclos de Distribuidor (por Minuto)"},
					{"MTM_FREE_WORKERS_SHORT", "Threads libres para pasos de trabajo breves de usuario"},
					{"MTM_FREE_WORKERS_LONG", "Threads libres para pasos de trabajo largos de usuario"},
					{"MTM_FREE_WORKERS_SYS_SHORT", "Threads libres para pasos de trabajo críticos del sistema"},
					{"MTM_FREE_WORKERS_SYS_LONG", "Threads libres para pasos de trabajo normales del sistema"},
					{"MTM_FREE_WORKERS_WAIT", "Threads libres para pasos internos"},
                    {"MTM_DISP_THRUPUT_SHORT", "Rendimiento global para pasos de trabajo breves de usuario (por minuto)"},
                    {"MTM_DISP_THRUPUT_LONG", "Rendimiento global para pasos de trabajo largos de usuario (por minuto)"},
                    {"MTM_DISP_THRUPUT_SYS_SHORT", "Rendimiento global para pasos de trabajo críticos del sistema (por minuto)"},
                    {"MTM_DISP_THRUPUT_SYS_LONG", "Rendimiento global para pasos de trabajo normales del sistema (por minuto)"},
                    {"MTM_DISP_THRUPUT_WAIT", "Rendimiento global para pasos internos (por minuto)"},
					{"MTM_THROUGHPUT", "Pasos de Trabajos Procesados (por Minuto)"},
					{"MTM_PROCESSING", "Tiempo de Procesamiento de Distribuidor de Trabajos (%)"},
					{"MTM_JOB_DISPATCHER_PERFORMANCE", "Rendimiento de Distribuidor de Trabajos"},

					{"EventStatus", "Estado del Evento"},
					{"event_updown",	"Sistema de Eventos Activo/Inactivo"},
					{"event_coordinator_status", "Estado del Coordinador de Eventos"},
					{"event_stuck_queue_count", "Las Colas No se Están Procesando"},
					{"events_pending",	"Total de Eventos Pendientes"},
					{"events_processed_1hour",	"Total de Eventos Procesados (Última Hora)"},
					{"event_proc_avg_time_10min",	"Tiempo Medio de Procesamiento de Eventos (Segundos)"},
					{"event_oms_status_cond",	"No se están procesando los eventos de las colas asignadas con carga. Asegúrese de que Oracle Management Service está en perfectas condiciones."},
					{"event_oms_status_cond_clear",	"Se están procesando los eventos."},
					{"event_stuckq_cond",	"No se están procesando %value% colas. Compruebe si existen problemas de funcionamiento."},
					{"event_stuckq_cond_clear",	"Recuento de colas que no se están procesando: %value%."},
					{"events_pending_count_cond",	"%value% eventos en espera de ser procesados; se ha cruzado el umbral de advertencia (%warning_threshold%) o el umbral crítico (%critical_threshold%)."},
					{"events_pending_count_cond_clear",	"%value% eventos en espera de ser procesados; valor por debajo del umbral de advertencia (%warning_threshold%) y el umbral crítico (%critical_threshold%)."},
					{"event_proc_avg_time_10min_cond",	"El tiempo medio de procesamiento de eventos es de %value% segundos; se ha superado el umbral de advertencia (%warning_threshold%) o el umbral crítico (%critical_threshold%)."},
					{"event_proc_avg_time_10min_cond_clear",	"El tiempo medio de procesamiento de eventos es de %value% segundos; valor por debajo del umbral de advertencia (%warning_threshold%) y el umbral crítico (%critical_threshold%)."},

					{"OverallPagePerformance", "Rendimiento General de Página"},
					{"page_total_time",	"Tiempo de Procesamiento de Página (segundos)"},
					{"page_oms_time",	"Tiempo de Procesamiento de Página en OMS (segundos)"},
					{"page_db_time",	"Tiempo de Procesamiento de Página en Repositorio (segundos)"},
					{"page_other_time",	"Tiempo de Procesamiento en Explorador/Red para Página de Varias Solicitudes (segundos)"},
					{"page_accesses_count",	"Accesos a Página (cada 10 minutos)"},
					{"page_sql_executions",	"Ejecuciones de SQL/PLSQL (cada 10 minutos)"},
					{"PagePerformance", "Rendimiento de Página"},
					{"page_name",	"Nombre de la Página"},
					{"page_sqls_count",	"Ejecuciones de SQL/PLSQL para Procesamiento de Página"},

					{"page_req_per_page",	"Solicitudes por Página"},
					{"OverallConsoleStatistics", "Estadísticas Generales de Consola"},
					{"req_total_time",	"Tiempo de Procesamiento de Solicitud (segundos)"},
					{"req_oms_time",	"Tiempo de Procesamiento de Solicitud en OMS (segundos)"},
					{"req_db_time",	"Tiempo de Procesamiento de Solicitud en Repositorio (segundos)"},

					{"req_accesses_count",	"Solicitudes (cada 10 minutos)"},
					{"http_sessions_count",	"Sesiones HTTP"},
					{"repos_conns_count",	"Tamaño del Pool de Conexiones del Repositorio"},


					{"PROPERTYVALUE_nlsid", "Valor en OMS actual"},
					{"GLOBALVALUE_nlsid", "Valor Global"},
					{"oms_config_properties_nlsid", "Propiedades de OMS"},
					{"GLOBALVALUE_desc_nlsid","Valor Global"},
					{"PROPERTYNAME_desc_nlsid","Nombre de Propiedad"},
					{"PROPERTYNAME_nlsid","Nombre de Propiedad"},
					{"PROPERTYVALUE_desc_nlsid","Valor en OMS actual"},
					{"DEFAULTVALUE_desc_nlsid","Valor por Defecto"},
					{"oms_config_properties_desc_nlsid","Propiedades de OMS"},
					{"DEFAULTVALUE_nlsid","Valor por Defecto"},  

					{"oms_certs_expiry_info", "Información de caducidad de certificados de OMS"},
					{"oms_certs_expiry_info_desc", "Información de caducidad de certificados de OMS"},

					{"console_cert_expiry_date", "Fecha de caducidad del certificado: consola"},
					{"console_cert_expiry_date_desc", "Fecha de caducidad del certificado de consola"},

					{"console_cert_days_to_expire", "Número de días para caducidad: consola"},
					{"console_cert_days_to_expire_desc", "Número de días para la caducidad del certificado de consola"},
					{"console_cert_days_to_expire_msg", "El certificado de la consola caducará en {0} días"},

					{"upload_cert_expiry_date", "Fecha de caducidad del certificado: carga"},
					{"upload_cert_expiry_date_desc", "Fecha de caducidad de certificado de carga"},

					{"upload_cert_days_to_expire", "Número de días para caducidad: carga"},
					{"upload_cert_days_to_expire_desc", "Número de días para la caducidad del certificado de carga"},
					{"upload_cert_days_to_expire_msg", "El certificado de carga caducará en {0} días"},

					{"wls_cert_expiry_date", "Fecha de caducidad del certificado: Weblogic"},
					{"wls_cert_expiry_date_desc", "Fecha de caducidad del certificado de Weblogic"},

					{"wls_cert_days_to_expire", "Número de días para caducidad: Weblogic"},
					{"wls_cert_days_to_expire_desc", "Número de días para la caducidad del certificado de Weblogic"},
					{"wls_cert_days_to_expire_msg", "El certificado de Weblogic caducará en {0} días"},

					{"zdt_wls_cert_expiry_date", "Fecha de caducidad del certificado: Weblogic ZDT"},
					{"zdt_wls_cert_expiry_date_desc", "Fecha de caducidad del certificado de Weblogic ZDT"},

					{"zdt_wls_cert_days_to_expire", "Número de días para caducidad: Weblogic ZDT"},
					{"zdt_wls_cert_days_to_expire_desc", "Número de días para la caducidad del certificado de Weblogic ZDT"},
					{"zdt_wls_cert_days_to_expire_msg", "El certificado de Weblogic ZDT caducará en {0} días"},

					{"oracle_oms_wallet_location_iprop", "Ubicación de cartera"},
					{"oracle_oms_ExtOracleHome_iprop", "Directorio raíz de Oracle ampliado"}

				  };

  /**
   * The static contents array is returned directly rather than as a copy, so every instance shares
   * one table. ListResourceBundle calls this method when it builds its lookup map. Any change a
   * caller makes to the returned array before that load would change the strings the bundle
   * serves.
   */
  @Override
  public Object[][] getContents(){ return contents; }

}
