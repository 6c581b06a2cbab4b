/*
 * Supplies Spanish display text for the oracle_integrationbpm monitoring strings: target and
 * instance property labels, metric table and column names, alert and clear messages, credential
 * prompts and configuration labels. The class extends ListResourceBundle, so the Java runtime
 * finds it by its `_es` suffix when a Spanish locale is requested. It then reads the key/value
 * table once through getContents, on the first lookup. A key that is missing here is looked up in
 * the parent bundle chain that ResourceBundle builds. The whole class is one static table plus the
 * accessor the base class needs.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/** Spanish resource strings for oracle_integrationbpm. */

public class oracle_integrationbpmMsg_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}"},
    {"oracle_dms_name", "Oracle BPEL Process Manager"}, 
    {"oracle_dms_desc", "Oracle BPEL Process Manager"}, 
      
    {"dms_OracleHome_iprop","Directorio Ra\u00edz de Oracle"},
    {"pm_authUser_iprop","Usuario de BPEL Process Manager"},
    {"pm_authPasswd_iprop","Contrase\u00f1a de BPEL Process Manager"},
    {"pm_authUser_1012_iprop","Usuario para Acceso RMI"},
    {"pm_authPasswd_1012_iprop","Contrase\u00f1a para Acceso RMI"},
    {"pm_admin_pwd_1012_iprop","Contrase\u00f1a de Administrador de BPEL Process Manager"},
    {"pm_contextFactory_iprop","F\u00e1brica de Contexto Inicial"},
    {"pm_providerURL_iprop","URL de Proveedor de Contexto"},
    {"dms_HTTPMachine_iprop","Nombre del Host de M\u00e1quina HTTP"},
    {"dms_OPMNPort_iprop","N\u00famero de Puerto OPMN"},
    {"dms_HTTPPort_iprop","N\u00famero de Puerto HTTP"},
    {"dms_HTTPPath_iprop","Nombre de Archivo de URL"},
    {"dms_HTTPQuery_iprop","Par\u00e1metros de Consulta"},
    {"dms_useDefaultProxy_iprop","Usar Proxy del Sistema por Defecto"},
    {"dms_proxyHostOverride_iprop","Host de Proxy para el Destino"},
    {"dms_proxyPortOverride_iprop","Puerto del Proxy para el Destino"},
    {"dms_authRealm_iprop","Dominio para Autorizaci\u00f3n B\u00e1sica"},
    {"dms_authUser_iprop","Usuario para Autorizaci\u00f3n B\u00e1sica"},
    {"dms_authPasswd_iprop","Contrase\u00f1a para Autorizaci\u00f3n B\u00e1sica"},
    {"dms_version_iprop","Versi\u00f3n"},
    {"startComponent_iprop","Componente que Iniciar\u00e1 OC4J BPEL"},
    {"internal_name_iprop","Nombre Interno para DMS y OPMN"},
    {"dms_Host_iprop",   "Nombre del Host"},
    {"dms_iasInstanceName_iprop",   "Nombre de IAS"},
    {"dms_oc4jTargetName_iprop",   "Nombre de OC4J"},
    {"dms_oc4jTargetsName_iprop",   "Nombre de OC4J"},

    {"BPEL_PM_SERVER_TABLE", "M\u00e9tricas de Servidor de BPEL Process Manager"},
    {"BPEL_PM_SERVER_STABLE", "M\u00e9tricas de Servidor de BPEL Process Manager"},

    {"BPEL_PM_SERVER_HOME_COL_NAME",   "Directorio Ra\u00edz de Servidor de BPEL"},
    {"BPEL_PM_SERVER_HOME_COL_SNAME",   "Directorio Ra\u00edz de Servidor de BPEL"},
    {"BPEL_PM_SERVER_HOME_COL_DESC",   "Directorio ra\u00edz de servidor de BPEL"},

    {"BPEL_PM_SERVER_VERSIONCOL_NAME",   "Versi\u00f3n del Servidor de BPEL"},
    {"BPEL_PM_SERVER_VERSION_COL_SNAME",   "Versi\u00f3n del Servidor de BPEL"},
    {"BPEL_PM_SERVER_VERSION_COL_DESC",   "Versi\u00f3n del servidor de BPEL"},

    {"BPEL_PM_DOMAIN_STATISTICS_TABLE", "M\u00e9tricas de Dominio de BPEL Process Manager"},
    {"BPEL_PM_DOMAIN_STATISTICS_STABLE", "M\u00e9tricas de Dominio de BPEL Process Manager"},

    {"BPEL_PM_DOMAIN_NAME_COL_NAME",   "Nombre de Dominio BPEL"},
    {"BPEL_PM_DOMAIN_NAME_COL_SNAME",   "Nombre de Dominio BPEL"},
    {"BPEL_PM_DOMAIN_NAME_COL_DESC",   "Nombre de dominio BPEL"},

    {"BPEL_PM_DOMAIN_STATE_COL_NAME",   "Estado de Dominio BPEL"},
    {"BPEL_PM_DOMAIN_STATE_COL_SNAME",   "Estado de Dominio BPEL"},
    {"BPEL_PM_DOMAIN_STATE_COL_DESC",   "Estado de nombre de dominio"},

    {"BPEL_PM_DOMAIN_OPEN_INSTANCES",   "Total de Instancias Abiertas de BPEL"},
    {"BPEL_PM_DOMAIN_OPEN_INSTANCES_COL_NAME",   "Total de Instancias Abiertas de BPEL"},
    {"BPEL_PM_DOMAIN_OPEN_INSTANCES_COL_DESC",   "Total de instancias abiertas de BPEL"},

    {"BPEL_PM_DOMAIN_CLOSED_INSTANCES",   "Total de Instancias Cerradas de BPEL"},
    {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_COL_NAME",   "Total de Instancias Cerradas de BPEL"},
    {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_COL_DESC",   "Total de instancias cerradas de BPEL"},

    {"BPEL_PM_DOMAIN_ACTIVE_PROCESSES",   "Procesos Activos de BPEL"},
    {"BPEL_PM_DOMAIN_ACTIVE_PROCESSES_COL_NAME",   "Procesos Activos de BPEL"},
    {"BPEL_PM_DOMAIN_ACTIVE_PROCESSES_COL_DESC",   "Procesos activos de BPEL"},

    {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD",   "Instancias Cerradas desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_NAME",   "Instancias Cerradas desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_DESC",   "Instancias cerradas desde \u00faltima recopilaci\u00f3n"},

    {"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD",   "Instancias Abiertas desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_NAME",   "Instancias Abiertas desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_DESC",   "Instancias abiertas desde \u00faltima recopilaci\u00f3n"},

    {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_PROC",   "Instancias Cerradas desde \u00daltima Recopilaci\u00f3n (Proceso BPEL)"},
    {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_NAME_PROC",   "Instancias Cerradas desde \u00daltima Recopilaci\u00f3n (Proceso BPEL)"},
    {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_DESC_PROC",   "Instancias Cerradas desde \u00daltima Recopilaci\u00f3n (Proceso BPEL)"},

    {"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_PROC",   "Instancias Abiertas desde \u00daltima Recopilaci\u00f3n (Proceso BPEL)"},
    {"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_NAME_PROC",   "Instancias Abiertas desde \u00daltima Recopilaci\u00f3n (Proceso BPEL)"},
    {"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_DESC_PROC",   "Instancias Abiertas desde \u00daltima Recopilaci\u00f3n (Proceso BPEL)"},

    {"BPEL_PM_PROCESS_STATISTICS_TABLE", "M\u00e9tricas de Proceso de BPEL Process Manager"},
    {"BPEL_PM_PROCESS_STATISTICS_STABLE", "M\u00e9tricas de Proceso de BPEL Process Manager"},
    {"BPEL_PM_PROCESS_NAME_COL_NAME",   "Nombre de Proceso BPEL"},
    {"BPEL_PM_PROCESS_NAME_COL_SNAME",   "Nombre de Proceso BPEL"},
    {"BPEL_PM_PROCESS_NAME_COL_DESC",   "Nombre de proceso BPEL"},
    {"BPEL_PM_PROC_STATE_COL_NAME",   "Estado del Proceso BPEL"},
    {"BPEL_PM_PROC_STATE_COL_SNAME",   "Estado del Proceso BPEL"},
    {"BPEL_PM_PROC_STATE_COL_DESC",   "Estado del proceso BPEL"},
    {"BPEL_PM_LCYCLE_COL_NAME",   "Ciclo de Vida de Proceso BPEL"},
    {"BPEL_PM_LCYCLE_COL_SNAME",   "Ciclo de Vida de Proceso BPEL"},
    {"BPEL_PM_LCYCLE_COL_DESC",   "Ciclo de vida de proceso BPEL"},
    {"BPEL_PM_REVTAG_COL_NAME",   "Etiqueta de Revisi\u00f3n de Proceso BPEL"},
    {"BPEL_PM_REVTAG_COL_SNAME",   "Etiqueta de Revisi\u00f3n de Proceso BPEL"},
    {"BPEL_PM_REVTAG_COL_DESC",   "Etiqueta de revisi\u00f3n de proceso BPEL"},
    {"BPEL_PM_DEPLOYTIME_COL_NAME",   "Registro de Hora de Despliegue de Proceso BPEL"},
    {"BPEL_PM_DEPLOYTIME_COL_SNAME",   "Registro de Hora de Despliegue de Proceso BPEL"},
    {"BPEL_PM_DEPLOYTIME_COL_DESC",   "Registro de hora de despliegue de proceso BPEL"},

    {"BPEL_PM_DOMAIN_FAULTED_INSTANCES",   "Instancias de Error desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_DOMAIN_FAULTED_INSTANCES_COL_NAME",   "Instancias de Error desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_DOMAIN_FAULTED_INSTANCES_COL_DESC",   "Instancias de error desde \u00faltima recopilaci\u00f3n"},

    {"BPEL_PM_CLOSED_INSTANCES_LOAD",   "Instancias Cerradas desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_CLOSED_INSTANCES_LOAD_COL_NAME",   "Instancias Cerradas desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_CLOSED_INSTANCES_LOAD_COL_DESC",   "Instancias cerradas desde \u00faltima recopilaci\u00f3n"},

    {"BPEL_PM_OPEN_INSTANCES_LOAD",   "Instancias Abiertas desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_OPEN_INSTANCES_LOAD_COL_NAME",   "Instancias Abiertas desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_OPEN_INSTANCES_LOAD_COL_DESC",   "Instancias abiertas desde \u00faltima recopilaci\u00f3n"},

    {"BPEL_PM_PLINK_TABLE", "M\u00e9tricas de Enlace de Partner de BPEL Process Manager"},
    {"BPEL_PM_PLINK_STABLE", "M\u00e9tricas de Enlace de Partner de BPEL Process Manager"},
    {"BPEL_PM_PLINK_NAME_COL_NAME",   "Nombre de Enlace de Partner de BPEL"},
    {"BPEL_PM_PLINK_NAME_COL_SNAME",   "Nombre de Enlace de Partner de BPEL"},
    {"BPEL_PM_PLINK_NAME_COL_DESC",   "Nombre de enlace de partner de BPEL"},
    {"BPEL_PM_WSDL_LOC_COL_NAME",   "Ubicaci\u00f3n WSDL de BPEL"},
    {"BPEL_PM_WSDL_LOC_COL_SNAME",   "Ubicaci\u00f3n WSDL de BPEL"},
    {"BPEL_PM_WSDL_LOC_COL_DESC",   "Ubicaci\u00f3n WSDL de BPEL"},
    {"BPEL_PM_PLINK_PRT_OPR_COL_NAME",   "Puerto y Operaci\u00f3n de Enlace de Partner de BPEL"},
    {"BPEL_PM_PLINK_PRT_OPR_COL_SNAME",   "Puerto y Operaci\u00f3n de Enlace de Partner de BPEL"},
    {"BPEL_PM_PLINK_PRT_OPR_COL_DESC",   "Puerto y operaci\u00f3n de enlace de partner de BPEL"},

    {"BPEL_PM_INST_TABLE", "M\u00e9tricas de Instancias de Error de BPEL Process Manager"},
    {"BPEL_PM_INST_STABLE", "M\u00e9tricas de Instancias de Error de BPEL Process Manager"},
    {"BPEL_PM_INST_ID_COL_NAME",   "N\u00famero de Instancia BPEL"},
    {"BPEL_PM_INST_ID_COL_SNAME",   "N\u00famero de Instancia BPEL"},
    {"BPEL_PM_INST_ID_COL_DESC",   "N\u00famero de instancia BPEL"},
    {"BPEL_PM_INST_CDATE_COL_NAME",   "Fecha de Creaci\u00f3n de Instancia BPEL"},
    {"BPEL_PM_INST_CDATE_COL_SNAME",   "Fecha de Creaci\u00f3n de Instancia BPEL"},
    {"BPEL_PM_INST_CDATE_COL_DESC",   "Fecha de creaci\u00f3n de instancia BPEL"},
    {"BPEL_PM_INST_MDATE_COL_NAME",   "Fecha de Modificaci\u00f3n de Instancia BPEL"},
    {"BPEL_PM_INST_MDATE_COL_SNAME",   "Fecha de Modificaci\u00f3n de Instancia BPEL"},
    {"BPEL_PM_INST_STATE_COL_NAME",   "Estado de la Instancia BPEL"},
    {"BPEL_PM_INST_STATE_COL_SNAME",   "Estado de la Instancia BPEL"},
    {"BPEL_PM_INST_STATUS_COL_NAME",   "Estado de la Instancia BPEL"},
    {"BPEL_PM_INST_STATUS_COL_SNAME",   "Estado de la Instancia BPEL"},
    {"integrationbpm_response",   "Respuesta"},
    {"integrationbpm_resp_stat",   "Estado Activo/Ca\u00eddo"},

    {"BPEL_DOMAIN_STATISTICS_TABLE", "Estad\u00edsticas de Dominio BPEL"},
    {"BPEL_DOMAIN_STATISTICS_STABLE", "Estad\u00edsticas de Dominio BPEL"},

    {"BPEL_DOMAIN_NAME_COL_NAME",   "Dominio BPEL"},
    {"BPEL_DOMAIN_NAME_COL_SNAME",   "Dominio BPEL"},
    {"BPEL_DOMAIN_NAME_COL_DESC",   "Nombre de Dominio BPEL"},
    {"BPEL_DOMAIN_FULLNAME_COL_NAME",   "Dominio BPEL"},
    {"BPEL_DOMAIN_FULLNAME_COL_DESC",   "Nombre de dominio BPEL"},

    {"host_col_label",   "Host"},
    {"host_col_sname",   "Host"},
    {"host_col_desc",   "Nombre del host"},
    {"process_col_label",   "Proceso"},
    {"process_col_sname",   "Proceso"},
    {"process_col_desc",   "Nombre del proceso"},

    {"BPEL_ASYNC_LATENCY_AVG_COL_LABEL",   "Latencia Media de Proceso As\u00edncrono (mseg)"}, 
    {"BPEL_ASYNC_LATENCY_AVG_COL_SNAME",   "Latencia Media de Proceso As\u00edncrono (ms)"}, 
    {"msecs",   "milisegundos"}, 
 
    {"BPEL_ASYNC_LATENCY_COMPLETED_COL_LABEL",   "Latencia Terminada de Proceso As\u00edncrono (ops)"}, 
    {"BPEL_ASYNC_LATENCY_COMPLETED_COL_SNAME",   "Latencia Terminada de Proceso As\u00edncrono"}, 
    {"ops",   "ops"}, 
 
    {"BPEL_ASYNC_LATENCY_MAXTIME_COL_LABEL",   "Tiempo M\u00e1ximo de Latencia de Proceso As\u00edncrono (mseg)"}, 
    {"BPEL_ASYNC_LATENCY_MAXTIME_COL_SNAME",   "Tiempo M\u00e1ximo de Latencia de Proceso As\u00edncrono"}, 
 
    {"BPEL_ASYNC_LATENCY_MINTIME_COL_LABEL",   "Tiempo M\u00ednimo de Latencia de Proceso As\u00edncrono (mseg)"}, 
    {"BPEL_ASYNC_LATENCY_MINTIME_COL_SNAME",   "Tiempo M\u00ednimo de Latencia de Proceso As\u00edncrono"}, 
 
    {"BPEL_ASYNC_LATENCY_TIME_COL_LABEL",   "Tiempo de Latencia de Proceso As\u00edncrono (mseg)"}, 
    {"BPEL_ASYNC_LATENCY_TIME_COL_SNAME",   "Tiempo de Latencia de Proceso As\u00edncrono (mseg)"}, 
 
      
    {"BPEL_ACTIVE_PROCESSES_COUNT_COL_LABEL",  "N\u00famero de Procesos Activos"},
    {"BPEL_ACTIVE_PROCESSES_COUNT_COL_SNAME",  "N\u00famero de Procesos Activos"},
    {"count",  "recuento"},
    {"BPEL_CLOSED_INSTANCES_COUNT_COL_LABEL",   "N\u00famero Total de Instancias Cerradas"}, 
    {"BPEL_CLOSED_INSTANCES_COUNT_COL_SNAME",   "N\u00famero Total de Instancias Cerradas"}, 

    {"BPEL_OPEN_INSTANCES_COUNT_COL_LABEL",   "N\u00famero Total de Instancias Abiertas"}, 
    {"BPEL_OPEN_INSTANCES_COUNT_COL_SNAME",   "N\u00famero Total de Instancias Abiertas"}, 

    {"BPEL_SYNC_LATENCY_AVG_COL_LABEL",   "Latencia Media de Proceso S\u00edncrono (mseg)"}, 
    {"BPEL_SYNC_LATENCY_AVG_COL_SNAME",   "Latencia Media de Proceso S\u00edncrono (mseg)"}, 
 
    {"BPEL_SYNC_LATENCY_COMPLETED_COL_LABEL",   "Latencia Terminada de Proceso S\u00edncrono (ops)"}, 
    {"BPEL_SYNC_LATENCY_COMPLETED_COL_SNAME",   "Latencia Terminada de Proceso S\u00edncrono (o)"}, 
 
    {"BPEL_SYNC_LATENCY_MAXTIME_COL_LABEL",   "Tiempo M\u00e1ximo de Latencia de Proceso S\u00edncrono (mseg)"}, 
    {"BPEL_SYNC_LATENCY_MAXTIME_COL_SNAME",   "Tiempo M\u00e1ximo de Latencia de Proceso S\u00edncrono" }, 
 
    {"BPEL_SYNC_LATENCY_MINTIME_COL_LABEL",   "Tiempo M\u00ednimo de Latencia de Proceso S\u00edncrono (mseg)"}, 
    {"BPEL_SYNC_LATENCY_MINTIME_COL_SNAME",   "Tiempo M\u00ednimo de Latencia de Proceso S\u00edncrono"}, 
 
    {"BPEL_SYNC_LATENCY_TIME_COL_LABEL",   "Tiempo de Latencia de Proceso S\u00edncrono (mseg)"},
    {"BPEL_SYNC_LATENCY_TIME_COL_SNAME",   "Tiempo de Latencia de Proceso S\u00edncrono (mseg)"},

    {"BPEL_CLOSED_INSTANCES_LOAD_COL_NAME",   "Instancias Cerradas desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_CLOSED_INSTANCES_LOAD_COL_SNAME",   "Instancias Cerradas desde \u00daltima Recopilaci\u00f3n"},

    {"BPEL_OPEN_INSTANCES_LOAD_COL_NAME",   "Instancias Abiertas desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_OPEN_INSTANCES_LOAD_COL_SNAME",   "Instancias Abiertas desde \u00daltima Recopilaci\u00f3n"},

    {"BPEL_OPMN_APP_STATE_TABLE", "Estado de la Aplicaci\u00f3n"},
    {"BPEL_OPMN_APP_STATE_STABLE", "Estado de la Aplicaci\u00f3n"},
    {"BPEL_OPMN_APP_STATE_DESC",   "Estado de la aplicaci\u00f3n"},

    {"BPEL_OPMN_APP_NAME",   "Nombre"},
    {"BPEL_OPMN_APP_SNAME",   "Nombre"},
    {"BPEL_OPMN_APP_DESC",   "Nombre de la instancia"},
    {"BPEL_OPMN_APP_FULL_NAME",   "Nombre Completo"},
    {"BPEL_OPMN_APP_FULL_SNAME",   "Nombre Completo"},
    {"BPEL_OPMN_APP_FULL_DESC",   "Nombre completo de la instancia"},
    {"BPEL_OPMN_APP_HOST_NAME",   "Host"},
    {"BPEL_OPMN_APP_HOST_SNAME",   "Host"},
    {"BPEL_OPMN_APP_HOST_DESC",   "Nombre del ascendiente"},
    {"BPEL_OPMN_APP_PROCESS_NAME",   "Proceso"},
    {"BPEL_OPMN_APP_PROCESS_SNAME",   "Proceso"},
    {"BPEL_OPMN_APP_PROCESS_DESC",   "Nombre del ascendiente"},
    {"BPEL_OPMN_APP_STATE_COL_NAME",   "Estado"},
    {"BPEL_OPMN_APP_STATE_sCOL_NAME",   "Estado"},
    {"BPEL_OPMN_APP_STATE_COL_DESC",   "Estado"},

    {"BPEL_OPMN_APP_INST_NAME_COL_NAME",   "Nombre de la Instancia"},
    {"BPEL_OPMN_APP_INST_NAME_sCOL_NAME",   "Nombre de la Instancia"},
    {"BPEL_OPMN_APP_INST_NAME_COL_DESC",   "Nombre de la instancia"},
    {"BPEL_OPMN_APP_OC4J_NAME_COL_NAME",   "Nombre de la Instancia"},
    {"BPEL_OPMN_APP_OC4J_NAME_sCOL_NAME",   "Nombre de la Instancia"},
    {"BPEL_OPMN_APP_OC4J_NAME_COL_DESC",   "Nombre de la instancia"},

    {"BPEL_DOMAIN_ACTIVE_THREAD_TABLE", "Activo"},
    {"BPEL_DOMAIN_ACTIVE_THREAD_STABLE", "Activo"},
       
    {"BPEL_DOMAIN_ACTIVITY_EXEC_REQ_COL_LABEL", "Solicitudes de Ejecuci\u00f3n de Actividades"}, 
    {"BPEL_DOMAIN_ACTIVITY_EXEC_REQ_COL_SNAME","Solicitudes de Ejecuci\u00f3n de Actividades"},
       
    {"BPEL_DOMAIN_CALL_BACK_REQ_COL_LABEL", "Solicitudes de Devoluci\u00f3n de Llamada"},
    {"BPEL_DOMAIN_CALL_BACK_REQ_COL_SNAME", "Solicitudes de Devoluci\u00f3n de Llamada"},
     
    {"BPEL_DOMAIN_MGMT_REQ_COL_LABEL",  "Solicitudes de Gesti\u00f3n de Dominio BPEL"},
    {"BPEL_DOMAIN_MGMT_REQ_COL_SNAME",  "Solicitudes de Gesti\u00f3n de Dominio BPEL"},
  
    {"BPEL_DOMAIN_NEW_INSTANCE_REQ_COL_LABEL", "Nuevas Solicitudes de Instancia"},
    {"BPEL_DOMAIN_NEW_INSTANCE_REQ_COL_SNAME", "Nuevas Solicitudes de Instancia"},
     
    {"BPEL_PROCESS_MGMT_REG_COL_LABEL",   "Solicitudes de Gesti\u00f3n de Proceso BPEL"},
    {"BPEL_PROCESS_MGMT_REG_COL_SNAME",   "Solicitudes de Gesti\u00f3n de Proceso BPEL"},

    {"BPEL_DOMAIN_TXN_COORDINATION_REQ_COL_LABEL", "Solicitudes de Coordinaci\u00f3n de Transacciones"},
    {"BPEL_DOMAIN_TXN_COORDINATION_REQ_COL_SNAME", "Solicitudes de Coordinaci\u00f3n de Transacciones"},

    {"BPEL_DOMAIN_SCHEDULED_THREAD_TABLE", "Planificado"},
    {"BPEL_DOMAIN_SCHEDULED_THREAD_STABLE", "Planificado"},

    {"BPEL_DOMAIN_THREAD_ALLOCATION_TABLE", "Actividad de Asignaci\u00f3n de Thread"},
    {"BPEL_DOMAIN_THREAD_ALLOCATION_STABLE", "Actividad de Asignaci\u00f3n de Thread"},

    {"BPEL_DOMAIN_AVG_JMS_ALLOC_OVERHEAD_COL_LABEL", "Sobrecarga Media de Asignaci\u00f3n de Thread de JMS (ms)"},
    {"BPEL_DOMAIN_AVG_JMS_ALLOC_OVERHEAD_COL_SNAME",  "Sobrecarga Media de Asignaci\u00f3n de Thread de JMS"},
    {"ms",  "ms"},
         
    {"BPEL_DOMAIN_AVG_MSG_PROCESSED_COL_LABEL",   "N\u00famero Medio de Procesos de Mensajes por Thread"},
    {"BPEL_DOMAIN_AVG_MSG_PROCESSED_COL_SNAME",   "N\u00famero Medio de Procesos de Mensajes por Thread"},

    {"BPEL_DOMAIN_AVG_THREAD_LIFE_COL_LABEL",   "Duraci\u00f3n Media de Threads Asignados (ms)"},
    {"BPEL_DOMAIN_AVG_THREAD_LIFE_COL_SNAME",   "Duraci\u00f3n Media de Threads Asignados (ms)"},

    {"BPEL_DOMAIN_LOAD_FACTOR_COL_LABEL",   "Factor de Carga (N\u00famero de Mensajes Planificados/ N\u00famero de Mensajes en Funcionamiento)"},
    {"BPEL_DOMAIN_LOAD_FACTOR_COL_SNAME",   "Factor de Carga (N\u00famero de Mensajes Planificados/ N\u00famero de Mensajes en Funcionamiento)"},

    {"BPEL_DOMAIN_MAX_ACTIVE_THREADS_COL_LABEL",   "N\u00famero M\u00e1ximo de Threads Activos"},
    {"BPEL_DOMAIN_MAX_ACTIVE_THREADS_COL_SNAME",   "N\u00famero M\u00e1ximo de Threads Activos"},
  
    {"BPEL_DOMAIN_NUM_ACTIVE_THREADS_COL_LABEL",  "Threads Activos"},
    {"BPEL_DOMAIN_NUM_ACTIVE_THREADS_COL_SNAME",   "Threads Activos"},

    {"BPEL_DOMAIN_TOTAL_ALLOC_THREADS_COL_LABEL",   "N\u00famero Total de Threads Asignados en el Tiempo"},
    {"BPEL_DOMAIN_TOTAL_ALLOC_THREADS_COL_SNAME",   "N\u00famero Total de Threads Asignados en el Tiempo"},
   
    {"AdapterFramework_table",   "M\u00e9tricas de AdapterFramework"},
    {"AdapterFramework_stable",   "AdapterFramework"},

    {"name_col_label",   "Nombre"},        
    {"name_col_sname",   "Nombre"},        
    {"name_col_desc",   "Nombre de la instancia"},        
    {"fullname_col_label",   "Nombre Completo"},        
    {"fullname_col_sname",   "Nombre Completo"},        
    {"fullname_col_desc",   "Nombre completo de la instancia"},        

    {"NumErrors_count_col_label",   "N\u00famero de Eventos con Errores"},
    {"NumErrors_count_col_sname",   "N\u00famero de Eventos con Errores"},

    {"eElapsedTime_avg_col_label",   "Tiempo Medio Transcurrido (ms)"},
    {"eElapsedTime_avg_col_sname",   "Tiempo Medio Transcurrido (ms)"},
    {"eElapsedTime_maxTime_col_label",   "Tiempo M\u00e1ximo Transcurrido (ms)"},
    {"eElapsedTime_maxTime_col_sname",   "Tiempo M\u00e1ximo Transcurrido (ms)"},
    {"eElapsedTime_minTime_col_label",   "Tiempo M\u00ednimo Transcurrido (ms)"},
    {"eElapsedTime_minTime_col_sname",   "Tiempo M\u00ednimo Transcurrido (ms)"},
    {"eElapsedTime_time_col_label",   "Tiempo Transcurrido"},
    {"eElapsedTime_time_col_sname",   "Tiempo Transcurrido"},
    {"eTotalCount_count_col_label",   "Recuentos Totales"},
    {"eTotalCount_count_col_sname",   "Recuentos Totales"},

    {"BPEL_Down_Status","La instancia de BPEL est\u00e1 ca\u00edda."},
    {"BPEL_Up_Status","La instancia de BPEL est\u00e1 activa."}, 
    {"BPEL_OI_LOAD","El n\u00famero de instancias abiertas desde la \u00faltima recopilaci\u00f3n es {0}"}, 
    {"BPEL_OI_LOAD_clear","LIMPIADO: El n\u00famero de instancias abiertas desde la \u00faltima recopilaci\u00f3n es {0}"}, 
    {"BPEL_CI_LOAD","El n\u00famero de instancias cerradas desde la \u00faltima recopilaci\u00f3n es {0}"},            
    {"BPEL_CI_LOAD_clear","LIMPIADO: El n\u00famero de instancias cerradas desde la \u00faltima recopilaci\u00f3n es {0}"},            
    {"BPEL_AVG_SYNC_LAT","La latencia media de proceso s\u00edncrono es {0}"},      
    {"BPEL_AVG_SYNC_LAT_clear","LIMPIADO: La latencia media de proceso s\u00edncrono es {0}"},      
    {"BPEL_AVG_ASYNC_LAT","La latencia media de proceso as\u00edncrono es {0}"},     
    {"BPEL_AVG_ASYNC_LAT_clear","LIMPIADO: La latencia media de proceso as\u00edncrono es {0}"},     
    {"BPEL_CI_TOTAL","El n\u00famero de instancias cerradas es {0}"},     
    {"BPEL_CI_TOTAL_clear","LIMPIADO: El n\u00famero de instancias cerradas es {0}"},     
    {"BPEL_OI_TOTAL","El n\u00famero de instancias abiertas es {0}"},          
    {"BPEL_OI_TOTAL_clear","LIMPIADO: El n\u00famero de instancias abiertas es {0}"},          
    {"BPEL_ACT_PROCESS","El n\u00famero de procesos activos es {0}"},    
    {"BPEL_ACT_PROCESS_clear","LIMPIADO: El n\u00famero de procesos activos es {0}"},    
    {"BPEL_ASYNC_PRO_LAT","La latencia m\u00e1xima de proceso as\u00edncrono es {0}"},      
    {"BPEL_ASYNC_PRO_LAT_clear","LIMPIADO: La latencia m\u00e1xima de proceso as\u00edncrono es {0}"},      
    {"BPEL_SYNC_PRO_LAT","La latencia m\u00e1xima de proceso s\u00edncrono es {0}"},       
    {"BPEL_SYNC_PRO_LAT_clear","LIMPIADO: La latencia m\u00e1xima de proceso s\u00edncrono es {0}"},       
    {"BPEL_SYNC_COMP","La latencia terminada de proceso s\u00edncrono es {0}"},          
    {"BPEL_SYNC_COMP_clear","LIMPIADO: La latencia terminada de proceso s\u00edncrono es {0}"},          
    {"BPEL_SYNC_LAT_TIME","El tiempo de latencia de proceso s\u00edncrono es {0}"},          
    {"BPEL_SYNC_LAT_TIME_clear","LIMPIADO: El tiempo de latencia de proceso s\u00edncrono es {0}"},          
    {"BPEL_ASYNC_LAT_COMP","La latencia terminada de proceso as\u00edncrono es {0}"},          
    {"BPEL_ASYNC_LAT_COMP_clear","LIMPIADO: La latencia terminada de proceso as\u00edncrono es {0}"},          
    {"BPEL_ASYNC_LAT_TIME","El tiempo de latencia de proceso as\u00edncrono es {0}"},          
    {"BPEL_ASYNC_LAT_TIME_clear","LIMPIADO: El tiempo de latencia de proceso as\u00edncrono es {0}"},          
    {"BPEL_OI_TOTAL2","El n\u00famero de instancias abiertas es {0}"},          
    {"BPEL_OI_TOTAL2_clear","LIMPIADO: El n\u00famero de instancias abiertas es {0}"},          
    {"BPEL_CI_TOTAL2","El n\u00famero de instancias cerradas es {0}"},          
    {"BPEL_CI_TOTAL2_clear","LIMPIADO: El n\u00famero de instancias cerradas es {0}"},          
    {"BPEL_CI_LOAD2","El n\u00famero de instancias cerradas desde la \u00faltima recopilaci\u00f3n es {0}"},            
    {"BPEL_CI_LOAD2_clear","LIMPIADO: El n\u00famero de instancias cerradas desde la \u00faltima recopilaci\u00f3n es {0}"},            
    {"BPEL_OI_LOAD2","El n\u00famero de instancias abiertas desde la \u00faltima recopilaci\u00f3n es {0}"},          
    {"BPEL_OI_LOAD2_clear","LIMPIADO: El n\u00famero de instancias abiertas desde la \u00faltima recopilaci\u00f3n es {0}"},          
    {"BPEL_FAULT_INST_COUNT","El n\u00famero de instancias de error desde la \u00faltima recopilaci\u00f3n es {0}"},            
    {"BPEL_FAULT_INST_COUNT_clear","LIMPIADO: El n\u00famero de instancias de error desde la \u00faltima recopilaci\u00f3n es {0}"},            
    {"BPEL_ACT_EXEC_REQ","La solicitud de ejecuci\u00f3n de actividad es {0}"},        
    {"BPEL_ACT_EXEC_REQ_clear","LIMPIADO: La solicitud de ejecuci\u00f3n de actividad es {0}"},        
    {"BPEL_ACT_CALL_REQ","La solicitud de devoluci\u00f3n de llamada es {0}"},        
    {"BPEL_ACT_CALL_REQ_clear","LIMPIADO: La solicitud de devoluci\u00f3n de llamada es {0}"},        
    {"BPEL_ACT_DOM_REQ","El recuento de solicitudes de gesti\u00f3n de dominio es {0}"},      
    {"BPEL_ACT_DOM_REQ_clear","BORRADO: el recuento de solicitudes de gesti\u00f3n de dominio es {0}"},      
    {"BPEL_ACT_INST_REQ","El recuento de solicitudes de nueva instancia es {0}"},    
    {"BPEL_ACT_INST_REQ_clear","LIMPIADO: El recuento de solicitudes de nueva instancia es {0}"},    
    {"BPEL_ACT_PROC_MGMT_REQ","El recuento de solicitudes de gesti\u00f3n de proceso es {0}"},       
    {"BPEL_ACT_PROC_MGMT_REQ_clear","LIMPIADO: El recuento de solicitudes de gesti\u00f3n de proceso es {0}"},       
    {"BPEL_ACT_TXN_CORD_REQ","El recuento de solicitudes de coordinaci\u00f3n de transacci\u00f3n es {0}"},         
    {"BPEL_ACT_TXN_CORD_REQ_clear","LIMPIADO: El recuento de solicitudes de coordinaci\u00f3n de transacci\u00f3n es {0}"},         
    {"BPEL_MAX_ACT_THREAD","El n\u00famero m\u00e1ximo de threads activos es {0}"},    
    {"BPEL_MAX_ACT_THREAD_clear","LIMPIADO: El n\u00famero m\u00e1ximo de threads activos es {0}"},    
    {"BPEL_LOAD_FACT","El factor de carga es {0}"},
    {"BPEL_LOAD_FACT_clear","LIMPIADO: El factor de carga es {0}"},
    {"BPEL_AVG_THREAD_LIFE","El valor de duraci\u00f3n media de thread es {0}"},     
    {"BPEL_AVG_THREAD_LIFE_clear","LIMPIADO: El valor de duraci\u00f3n media de thread es {0}"},     
    {"BPEL_AVG_JMS_ALLOC","El valor de media de asignaci\u00f3n de JMS es {0}"},      
    {"BPEL_AVG_JMS_ALLOC_clear","LIMPIADO: El valor de media de asignaci\u00f3n de JMS es {0}"},      
    {"BPEL_AVG_MSG_PROC","El valor de media de mensaje procesado es {0}"},        
    {"BPEL_AVG_MSG_PROC_clear","LIMPIADO: El valor de media de mensaje procesado es {0}"},        
    {"BPEL_ACT_THREAD","El valor de n\u00famero de threads activos es {0}"},      
    {"BPEL_ACT_THREAD_clear","LIMPIADO: El valor de n\u00famero de threads activos es {0}"},      
    {"BPEL_TOTAL_ALLOC_THREAD","El valor de total de threads asignados es {0}"},  
    {"BPEL_TOTAL_ALLOC_THREAD_clear","LIMPIADO: El valor de total de threads asignados es {0}"},  
    {"BPEL_ELAPSED_TIME_VAL","El tiempo transcurrido es {0}"},      
    {"BPEL_ELAPSED_TIME_VAL_clear","LIMPIADO: El tiempo transcurrido es {0}"},      
    {"BPEL_ELAPSED_TIME_MAX","El tiempo m\u00e1ximo transcurrido es {0}"},          
    {"BPEL_ELAPSED_TIME_MAX_clear","LIMPIADO: El tiempo m\u00e1ximo transcurrido es {0}"},          
    {"BPEL_DELTA_EVENTS","El total de eventos desde la \u00faltima recopilaci\u00f3n es {0}"},         
    {"BPEL_DELTA_EVENTS_clear","LIMPIADO: El total de eventos desde la \u00faltima recopilaci\u00f3n es {0}"},         
    {"BPEL_ELAPSED_TIME_AVG","El tiempo medio transcurrido es {0}"},           
    {"BPEL_ELAPSED_TIME_AVG_clear","LIMPIADO: El tiempo medio transcurrido es {0}"},           
    {"BPEL_ELAPSED_DELTA_TIME_AVG","El tiempo medio transcurrido desde la \u00faltima recopilaci\u00f3n es {0}"},       
    {"BPEL_ELAPSED_DELTA_TIME_AVG_clear","LIMPIADO: El tiempo medio transcurrido desde la \u00faltima recopilaci\u00f3n es {0}"},       
    {"BPEL_ERRORS","El recuento de errores es {0}"},
    {"BPEL_ERRORS_clear","LIMPIADO: El recuento de errores es {0}"},
    {"BPEL_ERRORS_DELTA","El recuento de errores desde la \u00faltima recopilaci\u00f3n es {0}"},     
    {"BPEL_ERRORS_DELTA_clear","LIMPIADO: El recuento de errores desde la \u00faltima recopilaci\u00f3n es {0}"},     

    {"CREDS_BPEL_CREDS",         "Credenciales de Administrador" },
    {"CREDS_BPEL_USERNAME",      "Usuario de Administrador" },
    {"CREDS_BPEL_PASSWORD",      "Contrase\u00f1a del Administrador" },

    {"eElapsedTime_avg_delta_label",   "Tiempo Medio Transcurrido desde la \u00daltima Recopilaci\u00f3n (ms)"},
    {"eElapsedTime_avg_delta_sname",   "Tiempo Medio Transcurrido desde la \u00daltima Recopilaci\u00f3n (ms)"}, 
    {"NumErrors_delta_col_label",   "N\u00famero de Eventos con Errores desde la \u00daltima Recopilaci\u00f3n"}, 
    {"NumErrors_delta_col_sname",   "N\u00famero de Eventos con Errores desde la \u00daltima Recopilaci\u00f3n"}, 
    {"eTotalCount_delta_col_label",   "Total de Eventos desde la \u00daltima Recopilaci\u00f3n"}, 
    {"eTotalCount_delta_col_sname",   "Total de Eventos desde la \u00daltima Recopilaci\u00f3n"}, 
      
    {"wl_keyStore_iprop",  "Nombre de Archivo de Almac\u00e9n de Claves del Servidor de Aplicaciones"},                                                            
    {"wl_pwd_iprop" , "Contrase\u00f1a de Administraci\u00f3n del Servidor de Aplicaciones"},                                                              
    {"wl_uname_iprop",  "Nombre de Usuario de Administraci\u00f3n del Servidor de Aplicaciones"},                                                             
    {"wl_port_iprop", "Puerto de Administraci\u00f3n del Servidor de Aplicaciones"},                                                                    
    {"wl_version_iprop",  "Versi\u00f3n del Servidor de Aplicaciones"},                                                                                 
    {"wl_instname_iprop",  "Nombre del Servidor de Aplicaciones"},                                                                                                       
    {"wl_home_iprop",  "Directorio Ra\u00edz del Servidor de Aplicaciones"},                                                                               
    {"wl_appname_iprop",  "Nombre de la Aplicaci\u00f3n de BPEL PM"},                                                                                         
    {"wl_obengine_iprop",  "Ubicaci\u00f3n ''ejb_ob_engine.jar''"},

    {"wl_status_iprop" , "URL de Consola de BPEL"},  
    {"pm_dbConnectDescriptor_iprop",  "Descriptor de Conexi\u00f3n al Repositorio de BPEL"},
    {"pm_dbHost_iprop",  "Nombre de Host del Repositorio de BPEL"},
    {"pm_dbPort_iprop", "Puerto del Repositorio de BPEL"},
    {"pm_dbSid_iprop",  "SID del Repositorio de BPEL"},
    {"pm_dbUserName_iprop",  "Nombre de Usuario del Repositorio de BPEL"},
    {"pm_dbPassword_iprop",  "Contrase\u00f1a del Repositorio de BPEL"},
    {"pm_recoverableInstancesTimeThreshold_iprop",  "Umbral de Tiempo de Instancias Recuperables (D\u00edas)"}, 
    {"pm_processAggregateState",  "Estado de Agregado del Proceso"},
    {"wl_versionCategory_iprop",  "Categor\u00eda de Versi\u00f3n"},
   
    {"FILES_CONFIG_ECM_LABEL",  "Archivos de Configuraci\u00f3n de BPEL PM"},   
    {"FILES_CONFIG_ECM_DESC",  "Archivos de Configuraci\u00f3n de BPEL PM"},   

    {"CNFG_FILES_ECM_LABEL",  "Archivos de Configuraci\u00f3n de Procesos BPEL"},  
    {"CNFG_FILES_ECM_DESC",  "Archivos de Configuraci\u00f3n de Procesos BPEL"},  

    {"PROCESS_CONFIG_ECM_LABEL",  "Archivos de Configuraci\u00f3n de Procesos BPEL"},  
    {"PROCESS_CONFIG_ECM_DESC",  "Archivos de Configuraci\u00f3n de Procesos BPEL"},  

    {"GENERAL_METRIC_ECM_LABEL",  "M\u00e9trica de Configuraci\u00f3n General de BPEL"},
    {"GENERAL_METRIC_ECM_DESC",  "M\u00e9trica de Configuraci\u00f3n General de BPEL"},

    {"DOMAIN_METRIC_ECM_LABEL",  "M\u00e9trica de Configuraci\u00f3n de Dominio de BPEL"},
    {"DOMAIN_METRIC_ECM_DESC",  "M\u00e9trica de Configuraci\u00f3n de Dominio de BPEL"},

    {"DSTORE_METRIC_ECM_LABEL",  "M\u00e9trica de Configuraci\u00f3n de Almac\u00e9n de Datos de BPEL"},
    {"DSTORE_METRIC_ECM_DESC",  "M\u00e9trica de Configuraci\u00f3n de Almac\u00e9n de Datos de BPEL"},

    {"CLUSTER_METRIC_ECM_LABEL",  "M\u00e9trica de Configuraci\u00f3n de Cluster de BPEL"},
    {"CLUSTER_METRIC_ECM_DESC",  "M\u00e9trica de Configuraci\u00f3n de Cluster de BPEL"},

    {"PMPROMETRIC_ECM_LABEL",  "M\u00e9tricas de Configuraci\u00f3n del Proceso BPEL"},
    {"PMPROMETRIC_ECM_DESC",  "M\u00e9tricas de Configuraci\u00f3n del Proceso BPEL"},

    {"BPEL_REC_QUE_INST_COUNT","Se pueden recuperar %value% instancias"},
    {"BPEL_AGGR_AVG_TIME","El tiempo medio es %value%"},
    {"BPEL_AGGR_MAX_TIME","El tiempo m\u00e1ximo es %value%"},
    {"BPEL_AGGR_MIN_TIME","El tiempo m\u00ednimo es %value%"},
    {"BPEL_PM_AVGTIME_PROCESS_COL_DESC","Tiempo Medio desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_CLOSED_INSTANCES_LOAD_COL_DESC_PROC","Instancias Cerradas desde \u00daltima Recopilaci\u00f3n (Proceso BPEL)"},
    {"BPEL_PM_MINTIME_PROCESS__LC_COL_DESC","Tiempo M\u00ednimo desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_OPEN_INST_COL_SNAME","Instancias Abiertas"},
    {"BPEL_PM_DOMAIN_NAME_PERF_COL_NAME","Nombre de Dominio de BPEL PM"},
    {"BPEL_PM_OPEN_INST_COL_DESC","Instancias Abiertas"},
    {"BPEL_PM_MAXTIME_PROCESS_COL_NAME","Tiempo M\u00e1ximo desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_PROCESS_NAME_PERF_COL_SNAME","Nombre de Proceso BPEL"},
    {"BPEL_PM_PROCESS_PERF_TABLE","M\u00e9tricas Agregadas del Proceso BPEL PM"},
    {"BPEL_PM_CLOSED_INSTANCES_LOAD_PROC","Instancias Cerradas desde \u00daltima Recopilaci\u00f3n (Proceso BPEL)"},
    {"CREDS_BPEL_DB_CREDS","Credenciales de Administrador de Base de Datos"},
    {"BPEL_PM_CLIENT_PROCESS_SOAP_EP_COL_DESC","Punto Final de SOAP"},
    {"BPEL_PM_DOMAIN_COL_NAME","Nombre de Dominio de BPEL PM"},
    {"BPEL_PM_PROCESS_COL_DESC","Nombre de Proceso de BPEL PM"},
    {"BPEL_PM_MINTIME_PROCESS_LC_COL_NAME","Tiempo M\u00ednimo desde \u00daltima Recopilaci\u00f3n"},
    {"CREDS_BPEL_DB_PASSWORD","Contrase\u00f1a de Administrador de Base de Datos"},
    {"BPEL_PM_COMPLETED_INSTANCES_COL_NAME","Instancias Terminadas"},
    {"BPEL_PM_CLIENT_PROCESS_SOAP_EP","Punto Final de SOAP"},
    {"BPEL_PM_PROCESS_NAME_PERF_COL_DESC","Nombre de Proceso BPEL"},
    {"CREDS_BPEL_MON_USERNAME","Nombre de Usuario Administrador de Supervisi\u00f3n"},
    {"BPEL_PM_MINTIME_PROCESS_LC_COL_SNAME","Tiempo M\u00ednimo desde \u00daltima Recopilaci\u00f3n"},
    {"CREDS_BPEL_PASSOWORD","Contrase\u00f1a del Administrador"},
    {"PROCESS_CONFIG_ECM_DESC","Archivos de Configuraci\u00f3n de Procesos BPEL"},
    {"BPEL_PM_OPEN_INSTANCES_LOAD_COL_DESC_PROC","Instancias Abiertas desde \u00daltima Recopilaci\u00f3n (Proceso BPEL)"},
    {"BPEL_PM_PROCESS_COL_NAME","Nombre de Proceso de BPEL PM"},
    {"BPEL_RECOVERY_QUEUE_STABLE","Cola de Recuperaci\u00f3n de BPEL Process Manager"},
    {"BPEL_PM_DOMAIN_COL_DESC","Nombre de Dominio de BPEL PM"},
    {"CREDS_BPEL_MON_CREDS","Credenciales de Administrador de Supervisi\u00f3n"},
    {"BPEL_PM_OPEN_INST_COL_NAME","Instancias Abiertas"},
    {"BPEL_PM_MAXTIME_PROCESS_COL_DESC","Tiempo M\u00e1ximo desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_DOMAIN_NAME_PERF_COL_SNAME","Nombre de Dominio de BPEL PM"},
    {"CREDS_BPEL_MON_PASSWORD","Contrase\u00f1a de Administrador de Supervisi\u00f3n"},
    {"BPEL_PM_COMPLETED_INSTANCES_COL_SNAME","Instancias Terminadas"},
    {"BPEL_PM_OPEN_INSTANCES_LOAD_COL_NAME_PROC","Instancias Abiertas desde \u00daltima Recopilaci\u00f3n (Proceso BPEL)"},
    {"BPEL_PM_MAXTIME_PROCESS_COL_SNAME","Tiempo M\u00e1ximo desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_AVGTIME_PROCESS_COL_SNAME","Tiempo Medio desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_AVGTIME_PROCESS_COL_NAME","Tiempo Medio desde \u00daltima Recopilaci\u00f3n"},
    {"BPEL_PM_COMPLETED_INSTANCES_COL_DESC","Instancias Terminadas"},
    {"BPEL_PM_CLOSED_INSTANCES_LOAD_COL_NAME_PROC","Instancias Cerradas desde \u00daltima Recopilaci\u00f3n (Proceso BPEL)"},
    {"BPEL_PM_DOMAIN_NAME_PERF_COL_DESC","Nombre de Dominio de BPEL PM"},
    {"BPEL_PM_PROCESS_NAME_PERF_COL_NAME","Nombre de Proceso BPEL"},
    {"CREDS_BPEL_DB_USERNAME","Usuario de Repositorio BPEL"},
    {"CREDS_BPEL_DB_PASSOWORD","Contrase\u00f1a del Repositorio de BPEL"},
    {"BPEL_PM_OPEN_INSTANCES_LOAD_PROC","Instancias Abiertas desde \u00daltima Recopilaci\u00f3n (Proceso BPEL)"},
    {"BPEL_PM_PROCESS_PERF_STABLE","M\u00e9tricas Agregadas del Proceso BPEL PM"},
    {"oracle_bpel_process","Proceso de Oracle BPEL"},
    {"BPEL_PM_CLIENT_PROCESS_SOAP_EP_COL_NAME","Punto Final de SOAP"},
    {"BPEL_RECOVERY_QUEUE_TABLE","Cola de Recuperaci\u00f3n de BPEL Process Manager"},
    {"BPEL_PM_PROCESS_STATISTICS_TABLE_TC","M\u00e9tricas de Proceso de BPEL Process Manager"},
    {"BPEL_PM_PROCESS_STATISTICS_STABLE_TC","M\u00e9tricas de Proceso de BPEL Process Manager"},
    {"CREDS_BPEL_BW_MON_PASSWORD","Contrase\u00f1a de Administrador de BPEL Process Manager"},
    {"CREDS_BPEL_BW_MON_CREDS","Credenciales de Administrador de BPEL Process Manager"}
  };

  /**
   * ListResourceBundle calls this method once, lazily, the first time a key is looked up or the
   * key set is requested, and builds its lookup map from the result. The rows are read only at
   * that point, so rows added to this table later must follow the same two-element String shape.
   * Otherwise the first lookup fails for the whole bundle, not just for the bad key.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A caller that changes a row before the
    // base class first loads the bundle would change what every lookup through this class returns.
    return contents;
  }
}
