package oracle.sysman.resources.eml.ip;

import java.util.ListResourceBundle;

/**
 * The _es suffix places this class in the Spanish slot of the OOTBResourceBundle family.
 * ResourceBundle.getBundle picks it when the requested locale's language is Spanish. Renaming the
 * class or moving it to another package detaches it from that family.
 */
public class OOTBResourceBundle_es extends ListResourceBundle
{
  static final Object[][] contents = {
      {"TARGET_NAME_ID","Nombre del Destino"}                                  ,//TargetName
      {"TARGET_TYPE_ID","tipo de objetivo"}                                   ,//Target Type
      {"METRIC_GRP","Grupo de Métricas"}                                  ,//Metric Group
      {"METRIC_ID","Métrica"}                                       ,//Metric
      {"KEY_TEXT","Valor Clave"}                                      ,//Key Value
      {"SEVERITY_ID","Gravedad"}                                       ,//Severity
      {"START_TIME_ID","Hora de Inicio"}                                    ,//Start Time
      {"END_TIME_ID","Hora de Finalización"}                                      ,//End Time
      {"MESSAGE_ID","Mensaje"}                                        ,//Message
      {"POLICY_RULE_ID","Regla de Política"}                                   ,//Policy Rule
      {"OVERALL_AVAILABILITY_PER_ID","Disponibilidad General (%)"}                     ,//Overall Availability (%)
      {"TOTAL_UPTIME_HRS_ID","Total de Tiempo de Actividad (horas)"}                            ,//Total Uptime (hours)
      {"TOTAL_DOWNTIME_HRS_ID","Total de Tiempo de Inactividad (horas)"}                          ,//Total Downtime (hours)
      {"TOTAL_BLACKOUT_TIME_HRS_ID","Total de Tiempo de Interrupción (horas)"}                    ,//Total Blackout Time (hours)
      {"TOTAL_UNMONITORED_TIME_HRS_ID","Total de Tiempo en Estado no Controlado (horas)"},//Total Unmonitored Time (hours)
      {"AVAILABILITY_STATE_ID","Estado de Disponibilidad"}                              ,//Availability State
      {"COMMENTS_ID","Comentarios"}                                      ,//Comments
      {"NOTIFICATIONS_ID","Notificaciones"}                               ,//Notifications
      {"TOTAL_MEMBERS_ID","Total de Miembros"}                                     ,//Total Members
      {"CRITICAL_ALERTS_ID","Alertas Críticas"}                                   ,//Critical Alerts
      {"WARNING_ALERTS_ID","Alertas de Advertencia"}                                    ,//Warning Alerts
      {"METRIC_ERRORS_ID","Errores de Métrica"}                               ,//Metric Errors
      {"TARGET_ID","Destino"}                                   ,//Target
      {"TYPE_ID","Tipo"}                                     ,//Type
      {"STATUS_ID","Estado"}                                     ,//Status
      {"NEW_ID","Nuevo"}                                     ,//New
      {"CURRENT_ID","Actual"}                                  ,//Current
      {"CLEARED_ID","Limpio"}                                  ,//Cleared
      {"CATEGORY_ID","Categoría"}                                ,//Category
      {"OBJECTS_ID","Objetos"}                                    ,//Objects
      {"DURATION_ID","Duración"}                                  ,//Duration
      {"ANNOTATION_ID","Comentario"}                               ,//Annotation
      {"NOTIF_MSG_ID","Notificación"}                               ,//Notification
      {"COUNT_ID","Recuento"}                                    ,//Count
      {"MEMBER_TARGETS_AFFECTED_PER_ID","Destinos Miembros Afectados (%)"}       ,//Member Targets Affected (%)
      {"MEMBER_TARGETS_AFFECTED_ID","Destinos Miembros Afectados"}        ,//Member Targets Affected
      {"ALERT_TYPE_ID","Tipo de Alerta"}                          ,//Alert Type
      {"CRITICAL_ID","Crítico"}                                 ,//Critical
      {"WARNING_ID","Advertencia"}                                   ,//Warning
      {"INFORMATIONAL_ID","Informativo"}                             ,//Informational
      {"ERRORS_ID","Errores"}                                   ,//Errors
      {"TARGETS_AFFECTED_ID","Destinos Afectados"}                     ,//Targets Affected
      {"OPEN_SINCE_ID","Abierto desde"}                              ,//Open Since
      {"DATE_SUPPRESSED_ID","Fecha de Supresión"}                       ,//Date Suppressed
      {"SUPPRESSED_BY_ID","Suprimido por"}                          ,//Suppressed by
      {"SUPPRESS_UNTIL_ID","Suprimido hasta"}                        ,//Suppress Until
      {"COMPLIANCE_SCORE_ID","Porcentaje de Cumplimiento"}                       ,//Compliance Score
      {"TARGETS_AFFECTED_ID","Destinos Afectados"}                      ,//Targets Affected
      {"REL_TAR_AFFFECT_PER_ID","Destinos Relevantes Afectados (%)"}         ,//Relevant Targets Affected (%)
      {"AVAILABILITY_FORMULA_ID","Disponibilidad (%) = Tiempo de Actividad/(Tiempo de Actividad + Tiempo de Inactividad de Agente + Tiempo de Inactividad de Destino)"},
      {"CHART_DISCLAIMER_ID","Los estados de destino con una duración inferior a 0,1% no aparecerán en el gráfico de tarta anterior."}            ,//State Duration less than 0.1 percent are not shown in
      {"TARGET_NAME","Nombre del Destino"}                                  ,//Target Name
      {"TARGET_TYPE","tipo de objetivo"}                                   ,//Target Type
      {"TARGET_GUID","GUID de Destino"}                                   ,//Target Guid
      {"TIMEZONE_REGION","Región de Zona Horaria"}                               ,//Timezone Region
      {"LAST_LOAD_TIME","Hora de Última Carga"}                               ,//Last load time
      {"BROKEN_REASON","Motivo de Interrupción"}                               ,//Broken Reason
      {"METRIC_GUID","GUID de Métrica"}                                  ,//Metric Guid
      {"COLL_NAME","Nombre de la Recopilación"}                                  ,//Collection Name
      {"AGENT_GUID","GUID de Agente"}                                   ,//Agent Guid
      {"METRIC_ERROR_MESSAGE","Mensaje de Error de Métrica"}                        ,//Metric Error Message
      {"BROKEN_STR","Cadena Interrumpida"}                                   ,//Broken String
      {"LAST_UPDATED_TIME","Hora de Actualización"}    ,//Last Updated Time
      {"CAT_PROPS","Propiedades de Categoría"}                                  ,//Category Props
      {"CURRENTSTATUS","Estado Actual "},
      {"MARKER_TIMESTAMP","Registro de Hora de Marcador"}                        ,//Marker Timestamp
      {"START_COLLECTION_TIMESTAMP","Iniciar Registro de Hora de Recopilación"},//Start Collection Timestamp
      {"END_COLLECTION_TIMESTAMP","Terminar Registro de Hora de Recopilación"},//End Collection Timestamp
      {"COLLECTION_TIMESTAMP","Registro de Hora de Recopilación"},//Collection Timestamp
      {"LOAD_TIMESTAMP","Registro de Hora de Carga"},//Load Timestamp
      {"NOTIF","Notificación"},
      {"MESSAGE","Mensaje"},
      {"AGENTSTATUS","Estado del Agente"},
      {"LAST_HEARTBEAT_TS","Registro de Hora de Último Latido"},//Last Heartbeat Timestamp
      {"UNRCH_START_TS","Registro de Hora de Inicio Inaccesible"},//Unreachable Start Timestamp
      {"CLEAN_HEARTBEAT_UTC","Limpiar UTC de Latido"},//Clean Heartbeat UTC
      {"HB_RECEIVED_UTC","UTC Recibido de Latido"},//Heartbeat Received UTC
      {"METRIC_ERROR_TYPE","Tipo de Error de Métrica"},//Metric Error Type
      {"ERROR_CLEAR_TIMESTAMP","Registro de Hora de Limpieza de Error"},//Error Clear Timestamp
      {"EVENT_INSTANCE_ID","Identificador de Instancia de Evento"},//Event Instance Id
      {"ALRT_VIO_HIST_DESC","Este informe muestra todos los recuentos de alertas a en gráficos (incluidas las alertas pasadas que están todavía abiertas) y muestra los detalles en listas de períodos de tiempo determinados."},//This report shows all alerts counts in charts (including past alerts that are still open) and shows the details in listings for a given time period.
      {"ALRT_VIO_HIST_GRP_DESC","Este informe muestra todas las alertas (incluidas las alertas pasadas que están todavía abiertas) y muestra los detalles en listas de períodos de tiempo determinados del grupo seleccionado."},//This report shows all alerts (including past alerts that are still open) and shows the details in listings for the selected group for a given time period.
      {"ALRT_VIO_HIST_TGT_DESC","Este informe muestra todas las alertas (incluidas las alertas pasadas que están todavía abiertas) y muestra los detalles en listas de períodos de tiempo determinados del destino seleccionado."},//This report shows all alerts (including past alerts that are still open) and shows the details in listings for the selected target for a given time period.
      {"COMM_ALRT_VIO_DESC","Este informe muestra las 20 alertas (métrica) principales más comunes. \"Nuevo\" muestra el recuento de alertas producidas en el período de tiempo seleccionado."},//This report shows the Top 20 most common alerts (metric). \"New\" shows count of alerts generated during the selected time period.
      {"COMM_ALRT_VIO_TGT_DESC","Este informe muestra las 20 alertas (métrica) más comunes para el destino seleccionado. \"Nuevo\" muestra el recuento de alertas producidas en el período de tiempo seleccionado."},//This report shows the Top 20 most common alerts (metric) for the selected target. \"New\" shows count of alerts generated during the selected time period.
      {"OUTST_ALRT_VIO_DESC","Este informe muestra el resumen y los detalles de alertas de métricas pendientes."},//This report shows the current outstanding metric alert summary and details.
      {"OUTST_ALRT_VIO_GRP_DESC","Este informe muestra el resumen y los detalles de alertas de métricas pendientes para el grupo seleccionado."},//This report shows the current outstanding metric alert summary and details for the selected group.
      {"OUTST_ALRT_VIO_TGT_DESC","Este informe muestra el resumen y los detalles de alertas de métricas pendiente y para el destino seleccionado."},//This report shows the current outstanding metric aleart details for the selected Target.
      {"AVAIL_HIST_GRP_DESC","Este informe muestra el historial de disponibilidad para el grupo seleccionado."},//This report shows the availability history for the selected group.
      {"AVAIL_HIST_REDUN_GRP_DESC","Este informe muestra los detalles, el gráfico y el resumen de disponibilidad del grupo de redundancia seleccionado."},//This report shows the availability history details, graph and summary for the selected Redundancy Group.
      {"AVAIL_HIST_TGT_DESC","Esto muestra los detalles, el gráfico y el resumen de disponibilidad del destino seleccionado."},//This shows the availability history details, graph and summary for the selected target.
      {"NEXT_POLICY_EVAL_TXT_ID","Siguiente evaluación de política"},//Next Policy Evaluation
      {"MANUALLY_REMOVED_TXT_ID","Se ha eliminado manualmente"},//Manually Removed
      {"SUPP_POLICY_VIO_TXT_ID","Violaciones de Política Suprimidas"},//Suppressed Policy Violations
      {"NON_SUPP_POLICY_VIO_TXT_ID","Violaciones de Política no Suprimidas"},//Non-Suppressed Policy Violations
      {"METRIC_ALERTS_TXT_ID","Alertas de Métrica"},//Metric Alerts
      {"SINCE_TXT_ID","desde"},//since
      {"NA_TXT_ID","N/A"},//N/A
      {"DOWN_TIME_TXT_ID","Caído"},//Down
      {"UP_TIME_TXT_ID","Activo"},//Up
      {"SYS_ERR_TIME_TXT_ID","Error del Sistema"},//System Error
      {"AGENT_DOWN_TIME_TXT_ID","Agente Caído"},//Agent Down
      {"BLACKOUT_TIME_TXT_ID","Interrupción"},//Blackout
      {"STATUS_PEND_TIME_TXT_ID","Estado Pendiente"},//Status Pending
      {"UNREACHABLE_TXT_ID","Inaccesible"},//Unreachable
      {"AVAILABILITY_PERCENT_TXT_ID","Porcentaje de Disponibilidad"} ,//Availability (%)
      {"INCIDENTS_CREATED_TXT_ID","Incidentes Creados Durante el Período de Tiempo"}          ,//Incidents Created During Time Period
      {"CLOCKSKEWED_AGENTS_RPT_DESC_TXT","Este informe muestra la lista de agentes cuyo reloj del sistema de host no está sincronizado con el reloj del sistema de la máquina host del repositorio."},//This report shows the list of agents whose host's system clock is not synchronized with the system clock of the repository's host machine.
      {"HEARTBEAT_AT_DESC","\"Latido a las\" es la hora en UTC a la que el agente realizó el latido."},//"Heartbeat At" is time in UTC at which agent performed
      {"HEARTBEAT_RECORDED_DESC","\"Latido Registrado a las\" es la hora en UTC a la que se ha registrado el latido del agente."},//"Heartbeat Recorded At" is time at which agent's heatbeat
      {"CLOCK_SKEWED_DURATION_DESC","\"Duración de Reloj Sesgada\" es el número de segundos que el reloj del sistema de host está adelantado/atrasado. Si la duración es negativa, el reloj está atrasado respecto al reloj de la máquina host del repositorio."} ,//"Clock Skewed Duration" is number of seconds by whic
      {"HEARTBEAT_AT_ID","Latido a las (UTC)"},//Heartbeat At (UTC)
      {"HEARTBEAT_RECORDED_AT_ID","Latido Registrado a las (UTC)"},//Heartbeat Recorded At (UTC)
      {"SKEWED_DURATION_IN_SEC_ID","Duración de Reloj Sesgada (Segundos)"},//Clock Skewed Duration (Seconds)
      {"STATE_BASED","Basado en Estado"},//State-Based
      {"NON_STATE_BASED","No Basado en Estado"},//Non-State-Based
      {"DATA_NOT_AVAIL","Datos no Disponibles"},//Data is not available
      {"CLOCK_SKEW_NOTE","La duración de reloj sesgada es una aproximación. Se calcula según la hora de latido del agente (hora a la que el agente realizó el latido) y la hora de registro del latido (hora a la que se ha registrado el latido del agente en el repositorio). Si la hora de registro es 10 minutos anterior a la hora del latido O la hora de registro es 10 minutos posterior a la hora del latido, se considera que puede haber un sesgo en el reloj del sistema de host del agente."},//\"Clock Skewed Duration\" is approximate time. It is calculated
      {"AGENTS_INFO_RPT_DESC_TXT","Este informe muestra información general de los agentes."},//This report presents general information regarding agents.
      {"OS_NAME_ID","Nombre del Sistema Operativo"}, //OS Name
      {"VERSION_ID","Versión"},//Version
      {"TOTAL_AGENTS_ID","Total de Agentes "},
      {"STATE_BASED_AGENTS_ID","Agentes Basados en Estado "},
      {"NON_STATE_BASED_AGENTS_ID","Agentes No Basados en Estado "},
      {"STATE_INFO_NOT_FOUND_ID","Información de Estado No Disponible"},
      {"VERSION_NOT_FOUND_ID","Información de Versión No Disponible"},//Version Information Not Available
      {"EMPTY_ID","      "},
      {"AGENT_VERSIONS_ID","Versiones de Agente:"},//Agent Versions:
      {"UNSECURED_AGENTS_ID","Agentes No Seguros"},//Unsecured Agents
      {"UNREACHABLE_AGENTS_ID","Agentes Inaccesibles"},//Unreachable Agents
      {"REMOTE_CAPABLE_AGENTS_ID","Agentes de Acceso Remoto"},//Remote Capable Agents
      {"REMOTE_CAPABLE_ID","Acceso Remoto"},//Remote Capable
      {"YES_ID","Sí"},//Yes
      {"NO_ID","No"},//No
      {"OS_VERSION_ID","Versión del Sistema Operativo"},//OS Version
      {"CPU_USAGE_PER_ID","Uso de CPU (%)"},//CPU Usage (%)
      {"MEMOREY_USAGE_MB_ID","Uso de Memoria Virtual (MB)"},//Memory Usage (MB)
      {"QUESTIONABLE_AGENTS_RPT_DESC_TXT","Este informe muestra la lista de agentes en estado cuestionable durante las últimas 24 horas. Los estados cuestionables de los agentes son Error de Métrica, Agente Caído y Pendiente/Desconocido."} ,//This report shows the list of agents that are in questionable status during the last 24 hours. Questionable statuses for agents are Metric Error, Agent Down, and Pending/Unknown.
      {"AGENT_NAME_ID","Nombre del Agente"},//Agent Name
      {"HOST_NAME_ID","Nombre del Host"},//Host Name
      {"QUESTIONABLE_SINCE_ID","Estado Cuestionable desde"},//Questionable Since
      {"QUESTIONABLE_AGENTS_TABLE","Agentes Cuestionables"},//Questionable Agents
      {"AGENTS_RESTARTED_RPT_DESC_TXT","Este informe muestra la lista de agentes que se han reiniciado en un período de tiempo especificado."}    ,//This report shows the list of agents that have restarted in a given timeframe.
      {"RESTARTED_AT_ID","Reiniciado a las"},//Restarted At
      {"RESTARTED_AGENTS_TABLE","Agentes Reiniciados"},//Restarted Agents
      {"TGTS_NOT_UPLOADING_RPT_DESC_TXT","Este informe muestra la lista de agentes que no han cargado datos en el repositorio en las últimas 24 horas."},//This report shows the list of targets that have not uploaded data for the last 24 hours.
      {"TGTS_NOT_UPLOADING_RPT_INST_TXT","Este informe muestra los destinos que no han cargado datos en las últimas 24 horas. Tenga en cuenta que no se espera que algunos tipos de destino carguen datos cada 24 horas. Por lo tanto, los destinos mostrados se deben revisar caso por caso para determinar si su comportamiento es anormal."} ,//This report shows the list of targets that have not uploaded data for the last 24 hours. Please note that some types of targets are not supposed to be uploading data every 24 hours. Therefore, targets listed should be reviewed case-by-case in order to identify whether their behavior is abnormal.
      {"LAST_UPLOAD_ID","Última Actualización"},//Last Upload
      {"MONITORING_AGENT_ID","Agente de Control"},//Monitoring Agent
      {"LAST_UPLOAD_FROM_AGENT_AT_ID","Última Carga desde el Agente"},//Last Upload from Agent at
      {"TARGETS_NOT_UPLOADING_DATA_TABLE","Destinos que no Cargan Datos"},//Targets Not Uploading Data
      {"METRICS_NOT_COLLECTED_RPT_DESC_TXT","Este informe muestra la lista de métricas que no se han recopilado en las últimas 24 horas."},//This report shows the list of metrics that have not been collected in the last 24 hours.
      {"LAST_COLLECTION_AT_ID","Última Recopilación"},//Last Collection At
      {"METRICS_NOT_COLLECTED_TABLE","Métricas No Recopiladas"},//Metrics Not Collected
      {"BROKEN_STRING_ID","Motivo de Interrupción"},//Broken String
      {"DAYS_ID","Días"},//Days
      {"HOURS_ID","Horas"},//Hours
      {"MINS_ID","Minutos"},//Minutes
      {"SECS_ID","Segundos"},//Seconds
      {"TICKET_ID","Identificador de Ticket"},//Ticket Id
      {"NOTIFICATION_RULE_COV_TARGET_DESC","Este informe permite a los administradores ver la cobertura de regla de notificación para las disponibilidades y todas las métricas con umbral de un destino."}    ,//This report enables administrator to see notification rule coverage for availabilities and threshold metrics of target.
      {"RULE_NAME","Nombre de la Regla"},//Rule Name
      {"RULE_OWNER","Propietario de Regla"},//Rule Owner
      {"COLUMN_LABEL","Métrica"},//Metrics
      {"KEY_VALUE","Objeto"},//Objects
      {"SEVERITY","Gravedad"},//Severity
      {"CA_WARNING","Acciones Correctivas para Advertencia"},//Corrective Actions Warning
      {"CA_CRITICAL","Acciones Correctivas para Crítico"}, //Corrective Actions Critical
      {"EMAIL","Correo Electrónico"},//Email
      {"ADVANCED_METHOD","Método Avanzado"},//Advanced Method
      {"CRITICAL","Crítico"},//Critical
      {"WARNING","Advertencia"},//Warning
      {"CLEAR","Limpieza"},//Clear
      {"NA","n/a"},//n/a
      {"WARNING_CRITICAL","Advertencia, Crítico"},//Warning, Critical
      {"CLEAR_CRITICAL","Limpieza, Crítico"},//Clear, Critical
      {"CLEAR_WARNING","Limpieza, Advertencia"},                                                        //Clear, Warning
      {"CLEAR_WARNING_CRITICAL","Limpieza, Advertencia, Crítico"},                                              //Clear, Warning, Critical
      {"BROKEN_TARGETS_RPT_DESC_TXT","Este informe muestra la lista de destinos no supervisados por el agente debido a un error de configuración."},//This report shows a list of targets that are not monitored by the agent due to improper configuration.
      {"LAST_UPLOAD_TO_REPOS_AT_ID","Última Carga al Repositorio"},                                            //Last Upload to Repository At
      {"PROBLEMS","Problemas"},                                         //Problems
      {"SUCCEEDED","Correcto"},                                        //Succeeded
      {"SUCCEEDED_PROBLEMS","Correcto, Problemas"},

      //Strings for ip Reports
      {"IP_CSG_NAME","Nombre"},
      {"IP_CS_NAME","Nombre"},
      {"IP_RULE_NAME","Nombre"},
      {"IP_VERSION","Versión"},
      {"IP_LIFECYCLE_STATUS","Estado del Ciclo de Vida"},
      {"IP_AUTHOR","Autor"},
      {"IP_DESC","Descripción"},
      {"IP_COMPLIANCE_SCORE","Porcentaje de Cumplimiento"},
      {"IP_CRITICAL_EVALUATIONS","Evaluaciones Críticas"},
      {"IP_WARNING_EVALAUTIONS","Evaluaciones de Advertencia"},
      {"IP_COMPLIANT_EVALAUTIONS","Evaluaciones Compatibles"},
      {"IP_CRIT_VIOLATIONS","Violaciones Críticas"},
      {"IP_WARN_VIOLATIONS","Violaciones de Advertencia"},
      {"IP_MWARN_VIOLATIONS","Violaciones de Advertencia Menor"},
      {"IP_TARGET_TYPE","tipo de objetivo"},
      {"IP_TARGET_NAME","Nombre del Destino"},
      {"IP_COMPLIANT_RULES","Reglas Compatibles"},
      {"IP_NON_COMPLIANT_RULES","Reglas No Compatibles"},
      {"IP_NON_EVALUATED_RULES","Reglas No Evaluadas"},
      {"IP_ERROR_RULES","Reglas de Error"},
      {"IP_LAST_EVALUATION_DATE","Fecha de Última Evaluación"},
      {"IP_CRITICAL_TARGETS","Destinos Críticos"},
      {"IP_WARNING_TARGETS","Destinos de Advertencia"},
      {"IP_COMPLIANT_TARGETS","Destinos Compatibles"},
      {"IP_CRIT_RULES","Reglas Críticas"},
      {"IP_WARN_RULES","Reglas de Advertencia"},
      {"IP_MWARN_RULES","Reglas de Advertencia Menor"},
      {"Production","Producción"},
      {"Development","Desarrollo"},
      {"Draft","Borrador"},
      {"ORACLE","ORACLE"},

      {"IP_LOADER_CONF_DESC","La tabla anterior muestra el número máximo de threads del receptor configurados para cada OMS (valor por defecto 20). La propiedad configurable por el usuario em.loader.maxRecvThreads se puede definir mediante el comando emctl. Debe tener cuidado a la hora de modificar el valor de propiedad. Es posible aumentarlo para que el cargador acepte más carga, pero se debe modificar únicamente cuando el host de OMS y la base de datos del repositorio tengan suficientes recursos. El total de threads se divide en diferentes tipos de datos cargados por los agentes.  "},//The above table shows the number of receiving threads configured for each OMS by default is 20. The user configurable property, em.loader.maxRecvThreads, can be set using emctl. Care should be taken in modifying the property value. It can be increased to accept more load but this should be done only if the OMS host and the             repository database has enough resources. The total threads are also split among different types of data uploaded by the agent.
      {"IP_AGENT_COUNT_P_DESC","La tabla anterior muestra un resumen de los agentes por estado de ciclo de vida. El cargador proporciona más recursos a los agentes que tengan mayor prioridad. Los usuarios no sólo pueden definir el estado de ciclo de vida en los agentes, sino también en los destinos supervisados por ese agente. La prioridad de agente es la prioridad más alta que se puede asignar al agente y a cualquier destino gestionado por éste. "},//The above table shows summary of agents by life cycle. Loader gives more resources to agent with higher priority. Users can set life cycle status not only on the agent but also on each target monitored by that agent. Thus the priority of the agent is the highest priority assigned to that agent or targets managed by the agent.

      {"IP_LOADER_PERF_SUMMARY_PREFIX3_DESC","Las tablas anteriores resumen el rendimiento del cargador durante los últimos 5 minutos, 1 hora, 2 horas y 3 horas, respectivamente. Suponiendo que no haya tiempo de inactividad en OMS, si aparece un valor elevado de solicitudes de inactividad en la tabla de las últimas 3 horas, significará que OMS no puede asumir la carga enviada por sus agentes. Compruebe el rendimiento de la base de datos del repositorio. En caso de que haya varios sitios de OMS, la carga se deberá distribuir en partes iguales entre todos los OMS. Si la distribución de la carga no es equitativa, compruebe la configuración de equilibrio de carga en el SLB.  "},//The above tables summarize Loader performance in the last 5 minutes, 1 hour, 2 hours and 3 hours respectively. Assuming no down time for OMS, a high value of idle requests in the last 3 hours table means OMS cannot assimilate the load from all the agents. Check the repository database performance. In case of multiple OMSs, the load should be roughly equally distributed across all the OMSs. If the load distribution is not equally balanced between all the OMSs, check the load balancing configuration in the SLB.

      {"IP_PENDING_LOADER_JOBS_DESC","La tabla anterior muestra el número de trabajos del cargador que necesitan un procesamiento posterior. Si un trabajo permanece durante un periodo de tiempo prolongado o se muestran demasiadas filas, compruebe el estado del subsistema de trabajos.  "},//The above table lists the number of loader jobs that need to be processed further. If the job gets stuck for long or if you see too many rows, it means that the job infrastructure is having a problem.

      {"IP_BLOCKING_SESSIONS_DESC","La tabla anterior muestra una lista de las sesiones de base de datos bloqueantes del cargador. El cargador no debe tener ninguna sesión bloqueante dentro del repositorio. Si la tabla no está vacía, póngase en contacto con el Servicio de Soporte Oracle."},//The above table lists any blocking sessions involving loader. Loader should not have any blocking sessions within the repository. This issue needs to be investigated.

      {"IP_SQLS_TAKING_MORE_THAN_10_MINUTES_DESC","La tabla anterior muestra una lista de sentencias SQL del cargador que están tardando más de 10 minutos en ejecutarse. Si se muestran sentencias SQL en esta tabla, compruebe el rendimiento de la base de datos del repositorio.  "},//The above table lists the loader SQL statements that are taking more than 10 minutes to execute. If the table lists any SQL statements, check the repository database performance.
      {"FROM_TXT_ID","De"}, //From
      {"TO_TXT_ID","A"}, //To
      {"OPN_INC_STRT_TXT_ID","Incidentes Abiertos al Iniciar"},//Open Incidents at Start
      {"OPN_INC_END_TXT_ID","Incidentes Abiertos al Finalizar"},//Open Incidents at End
      {"NAME_TXT_ID","Nombre"},//Name
      {"TYPE_TXT_ID","Tipo"},//Type
      {"SEVERITY_TXT_ID","Gravedad"},//Severity
      {"PRIORITY_TXT_ID","Prioridad"},//Priority
      {"OWNER_TXT_ID","Propietario"},//Owner
      {"CREATION_DATE_TXT_ID","Fecha de Creación"},//Creation Date
      {"CLOSED_DATE_TXT_ID","Fecha de Cierre"},//Closed Date
      {"LAST_UPDATED_DATE_TXT_ID","Fecha de Última Actualización"},//Last Updated Date
      {"TICKET_STATUS_TXT_ID","Estado del Ticket"},//Ticket Status
      {"IS_ESCALATED_TXT_ID","¿Es Escalado?"},//Is Escalated?
      {"SUMARY_MSG_TXT_ID","Mensaje de Resumen"},//Summary Message
      {"STRT_STS_TXT_ID","Estado de Inicio"},//Start Status
      {"END_STS_TXT_ID","Estado de Finalización"},//End Status
      {"UP_TXT_ID","Activo"},//Up
      {"DOWN_TXT_ID","Caído"},//Down
      {"BLACKOUT_TXT_ID","Interrupción"},//Blackout
      {"UNMONITORED_TXT_ID","No Supervisado"},//Unmonitored
      {"AVAIL_STATUS_TIMELINE","Cronología de Estados de Disponibilidad"},//Availability Status Timeline
      {"AVAIL_INCIDENT_SUMMARY","Resumen de Incidentes de Disponibilidad"},//Availability Incident Summary
      {"AVAILABILITY_SUMMARY","Resumen de Disponibilidad"},//Availability Summary
      {"TIME_BREAKDOWN","Estado de Disponibilidad (por Tiempo Total)"},
      {"STATUS_BREAKDOWN","Estado de Disponibilidad (% de Tiempo)"},
      {"TARGET_INFO_DESC_1","Paso 1: si el estado de ascenso del destino es 'Almacenamiento Pendiente en el Agente' y la columna Motivo de Interrupción está vacía, indica que OMS está en proceso de guardar el destino en el agente. Si el destino permanece con este estado durante mucho tiempo, compruebe que el estado de su agente está 'ACTIVO' en la consola, que no hay ningún archivo pendiente de carga por parte del agente (mediante el agente con estado emctl) y que no hay ningún destino pendiente de ascenso en la tabla 'Trabajos de Ascenso Pendientes' siguiente. Si no hay ningún archivo pendiente de carga del agente, vaya a la página Configuración de Supervisión del destino y haga clic en 'Aceptar'. Esta acción volverá a guardar el destino en el agente."},//Step 1: If the target promotion status is 'Pending Store At Agent' and Broken Reason is empty, it indicates that OMS is in the process of saving the target at the agent. If the target remains in this state for a long time, check that your agent's status is 'UP' in the Console, that the agent does not have files pending upload (via agent status emctl), and that the target does not have a pending promote job in the 'Pending Promote Jobs' table below. If the agent does not have files pending upload, navigate to the target's Monitoring Configuration page and click 'OK'. Doing so resaves the target back to the agent.
      {"TARGET_INFO_DESC_15","Paso 2: si el estado de ascenso del destino es 'Almacenamiento Pendiente en el Agente' y el motivo de interrupción es 'Faltan Propiedades de Configuración de Supervisión', vaya a la página Configuración de Supervisión del destino, proporcione las propiedades que faltan y guarde los cambios."},//Step 2: If the promotion status is 'Pending Store At Agent' and the Broken Reason is 'Missing Monitoring Config Properties', navigate to the target's Monitoring Configuration page, enter data into the missing properties, and 'OK' the page.
      {"TARGET_INFO_DESC_2","Paso 3: si el estado de ascenso del destino es 'Almacenamiento Pendiente en el Agente' y el motivo de interrupción es 'Faltan Propiedades Dinámicas', compruebe la columna Cadena de Interrupción y actúe en consecuencia. Si el problema no se resuelve, póngase en contacto con los Servicios de Soporte Oracle."},//Step 3: If the promotion status is 'Pending Store At Agent' and the Broken Reason is 'Missing Dynamic Properties', check the Broken String column and take necessary actions. If not resolved, please contact Oracle Support Services.
      {"TARGET_UNKNOWN_AGENT_TS","Esta tabla indica la última vez que OMS realizó una acción correctiva para la métrica de respuesta/estado del agente."},//This table displays the last time OMS took corrective action for the agent Response/Status metric.
      {"TARGET_UNKNOWN_AGENT_TS","Esta tabla indica la última vez que OMS realizó una acción correctiva para la métrica de respuesta/estado del agente."},//This table displays the last time OMS took corrective action for the agent Response/Status metric.
      {"TARGET_AGENT_XML_BACKLOG","El atraso de metadatos de agente y gravedad debe ser 0. Un valor alto de estos atrasos indica que hay información de destino (propiedades de destino, estado actual de destino, etc.) que aún se debe cargar en el repositorio."},//Agent Metadata and Severity Backlog should be 0. A high value of these backlogs means that there is target information such as target properties, current target status etc. that is pending to be uploaded to the repository.
      {"TARGET_AGENT_CLOCK_SKEW","El sesgo de reloj del agente es la diferencia de tiempo entre el reloj del repositorio y el reloj del agente, normalizada a UTC. Si el sesgo de reloj es alto, ajuste los relojes del repositorio y las máquinas de agente para sincronizarlos."},//Agent to Repository clock synchronized based on UTC time. Difference in OMS and agent clock timestamps indicates potential issues in availability calculation.
      {"TARGET_AGENT_PING_STATUS","Si el último tiempo de latido del agente no se mueve, compruebe la comunicación del agente de OMS (ejecute el comando 'emctl pingOMS; emctl upload agent' desde el directorio raíz del agente)."}, //If the agent's last heartbeat time is not moving, check whether or not the agent can communicate to OMS (run 'emctl pingOMS; emctl upload agent' from the agent root directory)
      {"TARGET_UNKNOWN_DESC","Esta tabla indica la última vez que OMS realizó una acción correctiva para la métrica de respuesta/estado del destino."}, //This table displays the last time OMS took corrective action for the target Response/Status metric.
      {"TARGET_ERR_UPLOAD_SEV","Si aparece algún error en la columna Mensaje de Error, póngase en contacto con los Servicios de Soporte."}, //If there are errors in the Error Message column, this should be further investigated.
      {"TARGET_MONITORING_AGENTS_DESC","Esta tabla proporciona el historial de agentes de supervisión para destinos de varios agentes."},//This table provides the monitoring agent history for multi-agent monitored target.
      {"TARGET_MARKER_DESC","Compruebe si la columna Última Actualización Estado se está actualizando. Puede hacerlo refrescando el informe varias veces (con un intervalo de varios minutos) y verificando que la columna Última Actualización Estado contiene más registros de hora recientes. Si no se está actualizando la columna Última Actualización Estado en el tiempo, compruebe si el agente puede comunicar con OMS. Ejecute los comandos: 'emctl pingOMS; emctl upload agent' desde el directorio raíz del agente. Si estos comandos devuelven un error, compruebe la conectividad entre OMS y las máquinas del agente."},//Check if the Last Status Update column continues to be updated. This can be verified by recollecting this report several times (a few mins apart) and verifying that the Last Status Update column timestamp sees the move forward. If the Last Status Update does not continue to be updated with time, verify if the agent can communicate to OMS i.e. run the commands: 'emctl pingOMS; emctl upload agent'  from the agent root directory. If the ping or upload step encounters errors, then ensure that the OMS and Agent are able to communicate properly.
      {"TARGET_BLACKOUT_HISTORY_DESC","Si hay interrupciones activas para el destino, no se procesará ninguna gravedad desde este destino."},//If a blackout is active for this target, no severities will be processed from this target.
      {"TARGET_AVAIL_HISTORY_1","Paso 1: si el estado de ascenso del destino en la tabla Información de Destino es 'Almacenamiento Pendiente en el Agente', siga las instrucciones proporcionadas para la tabla Información de Destino."},//Step 1: If the target promotion status is 'Pending Store At Agent' in the Target Information table, follow the steps provided for the Target Information table.
      {"TARGET_AVAIL_HISTORY_2","Paso 2: si el estado actual del destino no es correcto, ejecute el comando 'emctl status agent <nombre_destino>,<tipo_destino>' en el agente que supervisa ese destino. (Consulte la tabla Información de Agentes a continuación para conocer el agente que supervisa este destino.) Verifique que el valor devuelto para la métrica 'Respuesta' coincide con el valor de Estado Actual en Historial de Disponibilidad de Destino."},//Step 2: If the current status of the target is incorrect, run the command 'emctl status agent <target name>,<target type>' on the agent that is monitoring the target (see Agent Information table below for the agent monitoring this target). Verify that the 'Response' metric returns the same "Current Status" value as the Target Availability History.
      {"TARGET_AVAIL_HISTORY_3","Paso 3: si el valor registrado por el agente no coincide con el valor de Estado Actual, compruebe que no hay archivos pendientes de carga por el agente (ejecutando el comando 'emctl status agent' y comprobando el recuento de archivos pendientes de carga). Si es necesario, ejecute el comando 'emctl upload' para hacer que el agente cargue los archivos pendientes en OMS. Si el problema persiste, póngase en contacto con los Servicios de Soporte Oracle. Como solución alternativa temporal, puede ejecutar el comando 'emctl clearstate agent target <nombre_destino>,<tipo_destino>'."},//Step 3: If the status returned by the agent does not match the Current Status value, then check if there are files pending upload to OMS by running 'emctl status agent' on the agent, and checking the 'pending files to upload' count. If needed, run the 'emctl upload' command to push the pending files to OMS. If the problem persists, please contact Oracle Support Services. As a temporary workaround, you can run 'emctl clearstate agent target <target name>,<target type>'.
      {"TARGET_AVAIL_HISTORY_4","Paso 4: si el estado actual del destino es pendiente y hay interrupciones activas en la tabla Historial de Interrupciones de Destino siguiente, intente parar las interrupciones activas en el destino (si es factible) y vuelva a comprobar su estado."},//Step 4: If the current target status is 'Pending' and there are 'Active' blackouts in the 'Target Blackout History' table below, try to halt the 'Active' blackouts on the target (if feasible) and recheck the status.
      {"TARGET_AVAIL_HISTORY_5","Paso 5: si el problema persiste, póngase en contacto con los Servicios de Soporte Oracle."},//Step 5: If the problem persists, please contact Oracle Support Services.
      {"BLANK"," "},
      {"TIP_0","Instrucciones: "},//Tips:
      {"AGENT_INFO_DESC_1","Paso 1: si el estado de ascenso del agente es 'Almacenamiento Pendiente en el Agente' y la columna Motivo de Interrupción está vacía, indica que OMS está en proceso de guardar el agente. Si el agente permanece con este estado durante mucho tiempo, compruebe que el estado de su agente está 'ACTIVO' en la consola, que no hay ningún archivo pendiente de carga por parte del agente (mediante el agente con estado emctl) y que no hay ningún destino pendiente de ascenso en la tabla 'Trabajos de Ascenso Pendientes' siguiente. Si no hay ningún archivo pendiente de carga del agente, vaya a la página Configuración de Supervisión del agente y haga clic en 'Aceptar'. Esta acción volverá a guardar el agente."},//Step 1: If the agent promotion status is 'Pending Store At Agent' and Broken Reason is empty, it indicates that OMS is in the process of saving the target at the agent. If the agent remains in this state for a long time, check that your agent's status is 'UP' in the Console, that the agent does not have files pending upload (via agent status emctl), and that the agent does not have a pending promote job in the 'Pending Promote Jobs' table below. If the agent does not have files pending upload, navigate to the agent's Monitoring Configuration page and click 'OK'. Doing so resaves the agent.
      {"AGENT_INFO_DESC_15","Paso 2: si el estado de ascenso del agente es 'Almacenamiento Pendiente en el Agente' y el motivo de interrupción es 'Faltan Propiedades de Configuración de Supervisión', vaya a la página Configuración de Supervisión del agente, proporcione las propiedades que faltan y guarde los cambios."},//Step 2: If the promotion status is 'Pending Store At Agent' and the Broken Reason is 'Missing Monitoring Config Properties', navigate to the agent's Monitoring Configuration page, enter data into the missing properties, and 'OK' the page.
      {"AGENT_INFO_DESC_2","Paso 3: si el estado de ascenso del agente es 'Almacenamiento Pendiente en el Agente' y el motivo de interrupción es 'Faltan Propiedades Dinámicas', compruebe la columna Cadena de Interrupción y actúe en consecuencia. Si el problema no se resuelve, póngase en contacto con los Servicios de Soporte Oracle."},//Step 3: If the promotion status is 'Pending Store At Agent' and the Broken Reason is 'Missing Dynamic Properties', check the Broken String column and take necessary actions. If not resolved, please contact Oracle Support Services.
      {"AGENT_AVAIL_HISTORY_1","Paso 1: si el estado de ascenso del agente en la tabla Información de Agentes es 'Almacenamiento Pendiente en el Agente', siga las instrucciones proporcionadas para la tabla Información de Agentes."},//Step 1: If the agent promotion status is 'Pending Store At Agent' in the Agent Information table, follow the steps provided for the Agent Information table.
      {"AGENT_AVAIL_HISTORY_2","Paso 2: si el estado del agente es Estado Pendiente o Agente Inaccesible y el agente está activo, compruebe que no hay archivos pendientes de carga por el agente (ejecutando el comando 'emctl status agent' y comprobando el recuento de archivos pendientes de carga). Si es necesario, ejecute el comando 'emctl upload' para hacer que el agente cargue los archivos pendientes en OMS. Si el problema persiste, póngase en contacto con los Servicios de Soporte Oracle."},//Step 2: If the agent status is 'Pending' or 'Agent Unreachable' and the agent is 'UP', then check if there are files pending upload by the agent by running 'emctl status agent' on the agent, and checking the 'pending files to upload' count. If needed, run the 'emctl upload' command to push the pending files to OMS. If the problem persists, please contact Oracle Support Services.
      {"AGENT_AVAIL_HISTORY_3","Paso 3: si el estado actual del agente es pendiente y hay interrupciones activas en la tabla Historial de Interrupciones de Agente siguiente, intente parar las interrupciones activas en el agente (si es factible) y vuelva a comprobar su estado."},//Step 3: If the current agent status is 'Pending' and there are 'Active' blackouts in the 'Agent Blackout History' table below, try to halt the 'Active' blackouts on the agent (if feasible) and recheck the status.
      {"AGENT_AVAIL_HISTORY_4",""},
      {"AGENT_AVAIL_HISTORY_5",""},
      {"ERR_RESPONSE_COLLECT","Esta tabla muestra los errores encontrados al recopilar la métrica Respuesta:Estado"},//This table lists the error encountered while collecting Response:Status metric.
      {"REP_BASED_ERROR","Este informe está pensado para ayudarle a diagnosticar problemas relacionados con el estado de un destino basado en agentes. El destino que ha seleccionado es un destino basado en el repositorio. Para el destino que ha seleccionado, utilice el informe denominado Informe de Diagnóstico de Estado del Destino: Destinos Basados en Repositorio."}, //This report is intended to help you diagnose issues regarding the status of an agent-based target. The target you have selected is a repository-based target. For a repository-based target, please instead use the report called "Target Status Diagnostics Report: Repository-Based Targets".
      {"AGENT_BASED_INFO","Este informe resume el estado y las transiciones disponibles del destino y su agente de supervisión."},//This report summarizes target and availability status with their transitions, and also shows status of associated host agent.
      {"AGENT_PENDING_PROMOTE_JOB","Si la tabla anterior no está vacía, indica que algunos destinos tienen el estado 'Almacenamiento Pendiente en el Agente'"},//If the above table is not empty, it indicates that some targets are in "Pending Store at Agent Status"
      {"AGENT_BLACKOUT_DESC","Si hay interrupciones activas para el destino, no se procesará ninguna gravedad desde este destino."},//If a blackout is active for this target, no severities will be processed from this target.
      {"JOB_ENGINE_HEALTH_REPORT_DESC","Este informe proporciona una visión general del estado del sistema de trabajos y muestra información de diagnóstico sobre los trabajos que se están ejecutando o que puedan sufrir un retraso sobre la hora planificada."},//This report gives an overview of the job system health and shows diagnostic information for jobs that could be running or could be getting delayed against their scheduled time.
      {"JOB_HEALTH_SNAPSHOT_DESC","Resumen de los pasos de trabajo que se están ejecutando o que se espera ejecutar para cada pool de threads. Las columnas muestran el recuento de pasos en el pool de threads, su retraso medio y retraso máximo para las diferentes categorías de pasos activos en cada pool de threads. Un retraso considerable en los pasos indica que el motor de trabajos no tiene recursos suficientes para procesar los pasos. Un valor alto en el tiempo de ejecución puede indicar que los pasos ocupan threads durante largos períodos de tiempo y, por tanto, evitan la ejecución de los pasos con atraso. "},//Summary of the work steps which are running or are expected to run for each thread pool. The columns show the number of steps from the thread pool, their average and maximum delay for different categories of active steps from each thread pool. High delay for pending category steps indicates that the job engine does not have enough resources to process the steps. High runtime might indicate that the steps are taking a long time occupying the threads and hence preventing the delayed steps from running.
      {"JOB_STEP_RUNNING_BY_JOB_TYPE_DESC","Pasos de trabajo que se están ejecutando actualmente en OMS, para cada pool de threads y por tipo de trabajo en el mismo. El tiempo de ejecución es una indicación del tiempo que permanece el paso en un thread. Si el paso permanece en un thread durante un largo período de tiempo, puede verse afectado el rendimiento del motor de trabajos."},//Work steps which are currently running on the OMS, for each thread pool and by job type from the thread pool. Run time is an indication of how long the step is spending on the thread.  High value can affect overall performance of the job engine if steps are spending a lot of time on the threads.
      {"JOB_STEP_BACKLOG_BY_JOB_TYPE_DESC","Pasos de trabajo que están actualmente atrasados (según la hora de inicio esperada), para cada pool de threads y por tipo de trabajo en el mismo. Un retraso considerable puede indicar que el sistema no tiene recursos suficientes para procesar la cola de pasos, o bien que los pasos que se están ejecutando actualmente están bloqueados."},//Work steps which are currently delayed (based on expected starting time), for each thread pool and by job type   from the thread pool. High delay might indicate that system does not have enough resources to process the backlog or running steps are getting stuck.
      {"JOB_STEP_RUNNING_BY_AGENT_DESC","Pasos de trabajo que se han distribuido a los agentes y se han ejecutado durante más de 10 minutos. Si algunos pasos se ejecutan durante períodos de tiempo inesperadamente largos, es posible que el proceso del agente se esté ejecutando por un período de tiempo inesperadamente largo o puede indicar algún otro fallo interno o del entorno por el cual el agente no informó al servidor de gestión del estado de terminación. "},//Work steps which are dispatched to the agents for 10 mins or more. If there are steps running for a longer time than expected, it might indicate that the agent process may be running for an unexpectedly long time or it might indicate some other internal/environmental failure which causes agent to not report the termination to the management server thereby leaving the step in running state handled by this thread pool.
      {"JOB_STATS_SUSP_RETRY_JOB_DESC","Resumen de trabajos del sistema con un número de reintentos automáticos superior a los límites configurados. Estos trabajos suelen indicar la actividad pendiente del sistema."},//Summary of system jobs with auto retries greater than the configured limits. These jobs are indicative of some pending activity in the system.
      {"JOB_QUEUES_MOST_EXECUTIONS_DESC","Colas de trabajos con el mayor número de ejecuciones en cola. Los trabajos del sistema suelen utilizar las colas de trabajos para serializar la actividad interna. Las colas con un número elevado de ejecuciones pueden indicar la existencia de trabajos parados en la cabeza de la cola. El tiempo mínimo en cola es un indicador de la velocidad de procesamiento de la cola."},//Job queues with most number of executions in queue. System jobs use job queues to serialize internal activity in general. Queues with large number of executions indicate possible blocked job at the head of the queue. Least queue time is indicative of queue processing rate.
      {"JOB_QUEUES_OLDEST_EXECUTIONS_DESC","Colas de trabajos con los detalles de los trabajos para las ejecuciones en cola más antiguas. Normalmente, los trabajos de las colas son trabajos del sistema con reintentos automáticos. "},//Job queues with details for oldest executed jobs in queue. Jobs in queues have generally been system jobs with auto retries.
      {"JOB_STEP_RUNNING_BY_JOB_NAME_DESC","Pasos de trabajo que se están ejecutando actualmente en OMS, para cada pool de threads y por trabajo en el mismo. Proporciona un resumen de los pasos del informe \"Pasos de Trabajo en Ejecución por Tipo de Trabajo\"."},//Work steps which are currently running on the OMS, for each thread pool and by job from the thread pool. It provides a summary of the steps reported by \"Job Step Running By Job Type Report\".
      {"JOB_STEP_BACKLOG_BY_JOB_NAME_DESC","Pasos de trabajo que están actualmente retrasados (según la hora de inicio esperada), para cada pool de threads y por trabajo en el mismo. Proporciona un resumen de los pasos del informe de pasos atrasados por tipo de trabajo."},//Work steps which are currently delayed (based on expected starting time), for each thread pool and by job from the thread pool. It provides a summary of the steps reported by \"Job Step Backlog By Job Type Report\".
      {"JOB_ERROR_MESSAGES_LAST_DAY_DESC","Lista de mensajes registrados en el registrador del sistema de trabajos en las últimas 24 horas. Se muestran los mensajes con un nivel de gravedad de advertencia y superior. Esta información suele resultar útil para correlacionar y depurar otros problemas del sistema encontrados en el sitio."},//List of messages logged in job system logger in last 24 hours.  Only messages with warning or higher severity are displayed. This information is usually best suited to correlate and debug other system issues in the site.
      {"JOB_STATS_BY_LAST_DAY_ANNOT","Distribución de pasos de trabajo con latencia de distribución durante las últimas 24 horas en cada hora."},//Distribution of work steps with dispatch latency in last 24 hours averaged across each hour.
      {"JOB_ENGINE_STATS_REPORT_DESC","Este informe muestra información sobre los trabajos terminados en los últimos 7 días"},//This report provides information about jobs completed in last 7 days.
      {"JOB_STATS_BY_LAST_MONTH_ANNOT","Distribución de pasos de trabajo con latencia de distribución durante los últimos 7 días en cada día hábil."},//Distribution of work steps with dispatch latency in last 7 days averaged across each business day.
      {"JOB_STATS_EXEC_DUR_BY_LAST_WK_ANNOT","Hora de ejecución del trabajo por tipo de trabajo para los últimos 7 días."},//Job execution time grouped by job type for last 7 days.
      {"JOB_STATS_CMD_DUR_BY_LAST_WK_ANNOT","Hora de ejecución de los 25 comandos principales en los últimos 7 días."},//Execution time of top 25 commands for last 7 days.
      {"SA_TARGET_NAME","Nombre del Destino"},
      {"SA_TARGET_TYPE","tipo de objetivo"},
      {"SA_TARGET","Destino"},
      {"SA_STATUS_CALC","Cálculo de Estado"},
      {"SA_TARGET_HEADER","Miembro: {0}"},
      {"SA_TARGET_GUID","Guid de Destino"},
      {"SA_LOAD_TIMESTAMP","Fecha de Creación"},
      {"SA_TIMEZONE_REGION","Región de Zona Horaria"},
      {"SA_BROKEN_REASON","Motivo de Interrupción"},
      {"SA_BROKEN_STR","Cadena de Interrupción"},
      {"SA_META_VER","Versión de Metadatos de Tipo"},
      {"SA_DISPLAY_NAME","Nombre Mostrado"},
      {"SA_TYPE_DISPLAY_NAME","Nombre Mostrado del Tipo"},
      {"SA_HOST_NAME","Nombre del Host"},
      {"SA_EMD_URL","URL de EMD"},
      {"SA_MONITORING_MODE","Modo de Supervisión"},
      {"SA_PROMOTE_STATUS","Estado de Ascenso"},
      {"SA_MANAGE_STATUS","Estado de Gestión"},
      {"SA_EVAL_ORDER","Orden de Evaluación"},
      {"SA_CHUNK_SET","Juego de Fragmentos"},
      {"SA_EVAL_FUNC","Función de Evaluación"},
      {"SA_CAN_CALCULATE","Puede Calcular"},
      {"SA_OPT_CODE","Código de Optimización"},
      {"SA_REPO_ONLY","Métrica Sólo de Repositorio"},
      {"SA_ERROR_MESSAGE","Mensaje de Error"},
      {"SA_CURRENT_STATUS","Estado Actual "},
      {"SA_START_TIME","Hora de Inicio"},
      {"SA_AVAILABILITY_MARKER","Última hora conocida"},
      {"SA_LAST_CHANGE_MARKER","Hora de Último Cambio"},
      {"SA_STATUS_CODE","Estado"},
      {"SA_END_TIME","Hora de Finalización"},
      {"SA_ASSOC_TYPE","Asociación"},
      {"SA_REPORT_DESC","Este informe resume el estado y las transiciones disponibles para los destinos basados en el repositorio."},
      {"SA_TGT_ORDER","Miembro"},
      {"SA_AVAIL_CALC","Cálculo de Disponibilidad"},
      {"SA_CATEGORY_PROPS","Propiedades de Categoría"},
      {"SA_INSTRUCTIONS","Instrucciones"},
      {"SA_PENDING_CAUSE_BLACKOUT","El sistema está en estado pendiente porque algunos o todos los miembros clave están en estado de interrupción. Por ese motivo, no puede calcularse el estado del sistema. El miembro clave en este contexto puede ser un miembro directo del sistema o un miembro indirecto de algún subsistema. Para solucionarlo, añada el sistema en sí a la interrupción o saque a los miembros de la interrupción."},//The System is in Pending Status because one or more Key Members are currently in Blackout Status. The current System status cannot be evaluated because of this. Key Member in this context can be a System direct member or an indirect member of a Subsystem. Suggested Action: You could either (a) put this System on Blackout (b) clear Blackout on the relevant direct or indirect System members.
      {"SA_PENDING_CAUSE_AGENT_DOWN","El sistema está en estado pendiente porque todos o algunos de los miembros clave están en estado de agente inactivo. El miembro clave en este contexto puede ser un miembro directo del sistema o un miembro indirecto de algún subsistema. Para solucionarlo, vaya a la página de inicio del sistema y compruebe qué miembros tienen el agente inactivo. Active a los agentes."},//The System is in Pending Status because one or more Key Members are in Agent-Down Status. Key Member in this context can be a direct member of this System or an indirect member of a subsystem. Suggested Action: Go to the System's Home page to see which members' agents are down and then fix the agent(s).
      {"SA_PENDING_CAUSE_UNKNOWN","El sistema está en estado pendiente porque todos o algunos de los miembros clave están en estado de agente inactivo. El miembro clave en este contexto puede ser un miembro directo del sistema o un miembro indirecto de algún subsistema. Para solucionarlo, active los miembros que se muestran en la siguiente tabla."},//The System is in Pending Status because one or more Key Members are in either Status Pending or Unknown. Key Member in this context can be a direct member of this System or an indirect member of a subsystem. See the table below for these member targets. Suggested Action: For agent-based targets, use the "Target Status Diagnostics Report: Agent-Based Targets" for each of these member targets, and follow the instructions given in that report to fix their status. For repository-based targets, use the "Target Status Diagnostics Report: Repository-Based Targets" for each of these member targets, and follow the instructions given in that report to fix their status.
      {"SA_PENDING_CAUSE_NO_MEMBERS","El sistema está en estado pendiente porque no quedan miembros en el sistema."},//The System is in Pending Status because there are no members remaining in the System.
      {"SA_PENDING_CAUSE_ALL_IGNORED","El sistema está en estado pendiente porque la función omitir grace está activada y todos los miembros han accedido a la ventana de grace, lo que significa que han sido omitidos para el cálculo de disponibilidad. Para solucionarlo, devuelva los destinos del miembro al cálculo desbloqueando su estado."},//The System is in Pending Status because the ignore grace functionality is enabled and all members have passed their grace window, meaning they have been excluded from availability calculation. Suggested action: To bring the members back into calculation you need to halt their unmonitored state as applicable.
      {"SA_PENDING_CAUSE_BLACKOUTOTHER","El sistema está en estado pendiente. Para solucionarlo, vaya a la página de inicio del sistema y compruebe el estado de los miembros."},//The System is in Pending Status. Suggested Action: Go to the System's Home page to see which members are affected, and then fix them.
      {"SA_NO_ANALYSIS","No hay ningún análisis disponible"},//There is no analysis available for
      {"SA_TOP_MEMBERS","Miembro clave directo afectado"},//Directly Affected Key Member
      {"SA_CAUSE_UP","El sistema está en estado activo. No es necesario ningún otro análisis."},//The System is in UP status. No further analysis is required since the System is in UP status.
      {"SA_CAUSE_DOWN","El sistema está en estado pendiente porque todos o algunos de los miembros clave están inactivos. El miembro clave en este contexto puede ser un miembro directo del sistema o un miembro indirecto de algún subsistema. Para solucionarlo, active los miembros que se muestran en la siguiente tabla."},//System status is DOWN as One or more key members are in DOWN Status. Key Member in this context can be a direct member of this System or an indirect member of a subsystem. Suggested Action: For agent-based targets, use the "Target Status Diagnostics Report: Agent-Based Targets" for each of these member targets, and follow the instructions given in that report to fix their status. For repository-based targets, use the "Target Status Diagnostics Report: Repository-Based Targets" for each of these member targets, and follow the instructions given in that report to fix their status.
      {"SA_CAUSE_UNREACHABLE","El sistema está en estado inaccesible porque todos o algunos de los miembros clave están inaccesibles. El miembro clave en este contexto puede ser un miembro directo del sistema o un miembro indirecto de algún subsistema. Para solucionarlo, compruebe los destinos de la siguiente tabla y hágalos accesibles. Revise los agentes de esos destinos."},//The System is in Unreachable status because one or more key members are in either Status Unreachable or their agents are Unreachable. Key Member in this context can be a direct member of this System or an indirect member of a subsystem. See the table below for these member targets. Suggested Action: For targets listed in the table below, take corrective actions so that these targets become reachable.
      {"SA_CAUSE_ERROR","El sistema está en error de estado porque el sistema presenta un error de recopilación de métricas o algunos o todos los miembros clave tienen un error de estado. El miembro clave en este contexto puede ser un miembro directo del sistema o un miembro indirecto de algún subsistema. Para solucionarlo, libere al sistema o a los miembros pertinentes del error."},//Status of the System is in Error due to Collection Error on this system availability metric or one or more key members are in Error. Key Member in this context can be a direct member of this System or an indirect member of a subsystem. Suggested Action: For agent-based targets, use the "Target Status Diagnostics Report: Agent-Based Targets" for each of these member targets, and follow the instructions given in that report to fix their status. For repository-based targets, use the "Target Status Diagnostics Report: Repository-Based Targets" for each of these member targets, and follow the instructions given in that report to fix their status.
      {"SA_STATUS_DETAILS","Detalles del Estado"},
      {"SA_CURR_AVAIL_TIP_1","Paso 1: verifique primero que el estado actual del destino del sistema es correcto. Consulte la columna Cálculo de Disponibilidad de la tabla Información de Destino y utilícela para determinar el estado actual del sistema basado en el estado actual de sus miembros como se muestra en la tabla anterior."},
      {"SA_CURR_AVAIL_TIP_2","Paso 2: si se ha calculado correctamente el estado del destino del sistema, compruebe las tablas siguientes para solucionar problemas en los destinos miembros."},
      {"SA_PROMOTE_TIP","La tabla Miembros Clave sin Ascenso Completo muestra todos los destinos miembros clave del sistema que no se han ascendido completamente o que no tienen un estado gestionado. Si un destino no ha ascendido, utilice el informe \"Informe de Diagnóstico de Estado del Destino: Destinos Basados en Agentes\" para diagnosticar y corregir el estado del destino."},
      {"SA_ERROR_TIP","La tabla Miembros Clave con Estado de Error muestra los destinos de los miembros clave cuya evaluación de estado ha dado como resultado un error de recopilación de métricas. Los miembros del error de recopilación de métricas podrían afectar al estado del sistema y atrasar la evaluación actual del estado del sistema. Compruebe los mensajes de error y asegúrese de que se resuelven estos errores."},
      {"SA_AGENT_TIP","La tabla Miembros Clave Supervisados por Agentes Inaccesibles/Inactivos muestra los miembros clave cuyos agentes están actualmente inaccesibles o inactivos. Resuelva el agente inaccesible verificando que el proceso del agente está activo e iniciándolo si está inactivo (mediante emctl status agent, emctl start agent). Compruebe también que OMS se puede comunicar con el agente y que el agente se puede comunicar con OMS. Para realizar otros diagnósticos, utilice el informe \"Informe de Diagnóstico de Estado del Destino: Destinos Basados en Agentes\" para diagnosticar y corregir el estado de su destino."},
      {"SA_BLACKOUT_TIP","La tabla Miembros Clave con Estado de Interrupción muestra los miembros clave interrumpidos. Esto puede dar como resultado que el estado de sistema se quede en estado pendiente. Cuando los miembros clave salen del estado de interrupción, se vuelve a calcular el estado del sistema."},
      {"SA_UNKNOWN_TIP","La tabla Miembros Clave con Estado Pendiente muestra los destinos de los miembros clave cuyo estado está afectando al cálculo del estado del sistema. Para cada destino de la tabla, diagnostique y resuelva los problemas de su estado pendiente. Utilice este mismo informe para los destinos cuyo cálculo de estado está basado en el repositorio, y el informe \"Informe de Diagnóstico de Estado del Destino: Destinos Basados en Agentes\" para los destinos cuyo cálculo de estado está basado en agentes."},
      {"SA_AHEAD_TIP","La tabla Miembros Clave con Estado de Registro de Hora Posterior al Sistema muestra los miembros que podrían afectar al cálculo del estado actual o futuro del sistema. Los miembros cuya evaluación de estado (indicado por la columna Marcador) tienen un retraso de 30 o más minutos con respecto al registro de hora de la evaluación del sistema pueden, a su vez, retrasar el cálculo global del estado del sistema."},
      {"SA_BEHIND_TIP","La tabla Miembros Clave con Estado de Registro de Hora Posterior a Otros Miembros muestra los miembros que podrían afectar al cálculo del estado actual o futuro del sistema. Los miembros cuya evaluación de estado (indicado por la columna Marcador) tienen un retraso de 30 o más minutos con respecto al registro de hora de los demás miembros clave pueden, a su vez, retrasar el cálculo global del estado del sistema."},
      {"SA_AVAIL_SYSTEM_TIP","La tabla Historial de Disponibilidad (Sistema) muestra el historial de disponibilidad del sistema durante el período de tiempo seleccionado."},
      {"SA_AVAIL_MEMBER_TIP","La tabla Historial de Disponibilidad (Miembros Clave) muestra el historial de disponibilidad de todos los miembros clave del sistema durante el período de tiempo seleccionado."},
      {"PLATFORM_ID","Plataforma"},
      {"OPERATING_SYSTEM_ID","Sistema Operativo"},
      {"SA_SOURCE_ASSOC_TIP","Mensaje que no se ha vuelto a utilizar."},//Deprecated
      {"SA_DEST_ASSOC_TIP","Mensaje que no se ha vuelto a utilizar."},//Deprecated
      {"SA_SYSTEM_INFO_TIP","Mensaje que no se ha vuelto a utilizar."},//Deprecated
      {"SA_MEMBER_INFO_TIP","Mensaje que no se ha vuelto a utilizar."},//Deprecated
      {"SA_CURR_AVAIL_TIP","Mensaje que no se ha vuelto a utilizar."}, //Deprecated
      {"ROWS_PROCESSED_PER_THREAD_SEC","Filas procesadas (por segundo por thread)"},


      {"TARGET_AVAIL_HISTORY_0","", },
      {"TARGET_AVAIL_HISTORY_00","", },
      {"AGENT_AVAIL_HISTORY_0","", },
      {"AGENT_AVAIL_HISTORY_00","", },
      {"TARGET_INFO_DESC_3","", },
      {"TARGET_AGENT_BLACKOUTL_HISTORY_DESC","", },
  };

  /**
   * ListResourceBundle calls this method once, lazily, on the first key lookup, and caches the
   * result in its own map. Changes made to the array after that first lookup are not seen by
   * getString or getObject.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. Editing it before the first lookup
    // changes what every user of this bundle sees.
    return contents;
  }
}
