/*
 * Spanish-locale text for the same identity manager repository target: labels for metrics, metric
 * groups and connection properties, sentences stating whether the repository is up or down, and
 * message patterns with two placeholders. ListResourceBundle turns the table returned by
 * getContents into a lookup map on the first key request and serves every later lookup from it.
 * ResourceBundle.getBundle selects this class for a Spanish locale because of the "_es" suffix on
 * the base name. Any key absent here falls back to the parent bundle. The data is fixed once the
 * class is loaded.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle instantiates it reflectively from the base name plus "_es". A different
 * name would make Spanish lookups land on a fallback bundle.
 */
public class oracle_idm_reposMsg_es extends ListResourceBundle
{
  static final Object[][] contents = {

    {"ORACLE_IM_REPOS_LABEL", "Repositorio de Identity Manager"},
    {"ORACLE_IM_REPOS_NAME", "Repositorio de Identity Manager"},
    {"ORACLE_IM_REPOS_DESC", "Repositorio de Identity Manager"},
    {"ORACLE_IM_REPOS_RESP", "Respuesta"},
    {"ORACLE_IM_REPOS_RESP_STATUS", "Estado"},
    {"ORACLE_IM_REPOS_RESP_LOGON_TIME", "Tiempo de Conexi\u00f3n"},
    {"ORACLE_IM_REPOS_RESP_STATUS_MSG", "Mensaje de Estado"},
    {"ORACLE_IM_REPOS_PROVISIONING_METRIC_LABEL", "M\u00e9tricas de Provisionamiento"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_PROV_USERS_LABEL", "N\u00famero Total de Usuarios Provisionados"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_LOCKED_USERS_LABEL", "N\u00famero Total de Usuarios Bloqueados"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_RESOURCES_LABEL", "N\u00famero Total de Recursos Provisionados"},
    {"ORACLE_IM_REPOS_NO_OF_PROV_USERS_LABEL", "N\u00famero de Usuarios Provisionados"},
    {"ORACLE_IM_REPOS_NO_OF_LOCKED_USERS_LABEL", "N\u00famero de Usuarios Bloqueados"},
    {"ORACLE_IM_REPOS_NO_OF_RESOURCES_LABEL", "N\u00famero de Recursos Provisionados"},
    {"ORACLE_IM_REPOS_LOAD_METRIC_LABEL", "M\u00e9tricas de Carga"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_REQS_INITIATED_LABEL", "N\u00famero Total de Solicitudes Iniciadas"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_ACTIVE_USERS_LABEL", "N\u00famero Total de Usuarios Activos"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_CREATED_LABEL", "N\u00famero Total de Usuarios Creados"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DELETED_LABEL", "N\u00famero Total de Usuarios Suprimidos"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DISABLED_LABEL", "N\u00famero Total de Usuarios Desactivados"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_EVENTS_INITIATED_LABEL", "N\u00famero Total de Eventos de Conciliaci\u00f3n Iniciados"},
    {"ORACLE_IM_REPOS_NO_OF_REQS_INITIATED_LABEL", "N\u00famero de Solicitudes Iniciadas"},
    {"ORACLE_IM_REPOS_NO_OF_ACTIVE_USERS_LABEL", "N\u00famero de Usuarios Activos"},
    {"ORACLE_IM_REPOS_NO_OF_USERS_CREATED_LABEL", "N\u00famero de Usuarios Creados"},
    {"ORACLE_IM_REPOS_NO_OF_USERS_DELETED_LABEL", "N\u00famero de Usuarios Suprimidos"},
    {"ORACLE_IM_REPOS_NO_OF_USERS_DISABLED_LABEL", "N\u00famero de Usuarios Desactivados"},
    {"ORACLE_IM_REPOS_NO_OF_EVENTS_INITIATED_LABEL", "N\u00famero de Eventos de Conciliaci\u00f3n Iniciados"},
    {"ORACLE_IM_REPOS_NO_OF_ACTIVE_SCHEDULED_TASKS_LABEL", "N\u00famero de Tareas Planificadas Iniciadas"},
    {"ORACLE_IM_REPOS_RM_METRIC_LABEL", "M\u00e9tricas de Remote Manager"},
    {"ORACLE_IM_REPOS_RM_SERVER_NAME_LABEL", "Nombre del Servidor"},
    {"ORACLE_IM_REPOS_RM_SERVICE_NAME_LABEL", "Nombre del Servicio"},
    {"ORACLE_IM_REPOS_RM_HOST_LABEL", "Host"},
    {"ORACLE_IM_REPOS_RM_STATUS_LABEL", "Estado"},
    {"ORACLE_IM_REPOS_RM_STATUS_MSG_LABEL", "Mensaje"},
    {"ORACLE_IM_REPOS_SCHEDULEDTASK_METRIC_LABEL", "M\u00e9tricas de Tareas Planificadas"},
    {"ORACLE_IM_REPOS_SCHEDULEDTASK_NAME_LABEL", "Nombre de Tarea Planificada"},
    {"ORACLE_IM_REPOS_SCHEDULEDTASK_EXECUTION_TIME_LABEL", "Tiempo de Ejecuci\u00f3n de Tareas Planificadas"},
    {"ORACLE_IM_REPOS_MACHINENAME_LABEL", "Nombre de la M\u00e1quina"},
    {"ORACLE_IM_REPOS_CONN_DESC_LABEL", "Descriptor de Conexi\u00f3n"},
    {"ORACLE_IM_REPOS_DATABASENAME_LABEL", "Nombre de la Base de Datos"},
    {"ORACLE_IM_REPOS_DATABASENAME_NAME", "Nombre de la Base de Datos"},
    {"ORACLE_IM_REPOS_DATABASETYPE_LABEL", "Tipo de Base de Datos"},
    {"ORACLE_IM_REPOS_DATABASETYPE_NAME", "Tipo de Base de Datos"},
    {"ORACLE_IM_REPOS_USERNAME_LABEL", "Usuario"},
    {"ORACLE_IM_REPOS_PASSWORD_LABEL", "Contrase\u00f1a"},
    {"ORACLE_IM_REPOS_PORT_LABEL", "Puerto"},
    {"ORACLE_IM_REPOS_SID_LABEL", "SID de Base de Datos"},
    {"ORACLE_IM_REPOS_VERSION_LABEL", "Versi\u00f3n"},
    {"ORACLE_IM_REPOS_VERSION_NAME", "Versi\u00f3n"},
    {"ORACLE_IM_REPOS_XLHOME_LABEL", "Ruta de Acceso de Directorio Ra\u00edz de OIM"},
    {"ORACLE_IM_REPOS_XLHOME_NAME", "Ruta de Acceso de Directorio Ra\u00edz de OIM"},
    {"ORACLE_IM_REPOS_JDBC_DRIVER_LABEL", "Controlador JDBC"},
    {"ORACLE_IM_REPOS_JDBC_URL_LABEL", "URL de JDBC"},
    {"ORACLE_IM_REPOS_STATUS_MSG", "Mensaje de Estado"},
    {"ORACLE_IM_REPOS_LOGON_TIME", "Tiempo de Conexi\u00f3n"},
    {"Response_Status_down", "El repositorio de Identity Manager est\u00e1 inactivo."},
    {"Response_Status_up", "El repositorio de Identity Manager est\u00e1 activo."},
    {"total_no_of_reqs_initiated_msg", "{0} es {1}"},
    {"total_no_of_reqs_initiated_msg_clear", "LIMPIADO: {0} es {1}"},
    {"total_no_of_users_created_msg", "{0} es {1}"},
    {"total_no_of_users_created_msg_clear", "LIMPIADO: {0} es {1}"},
    {"total_no_of_events_initiated_msg", "{0} es {1}"},
    {"total_no_of_events_initiated_msg_clear", "LIMPIADO: {0} es {1}"},
    {"total_no_of_active_sched_tasks_msg", "{0} es {1}"},
    {"total_no_of_active_sched_tasks_msg_clear", "LIMPIADO: {0} es {1}"},
    {"total_no_of_prov_users_msg", "{0} es {1}"},
    {"total_no_of_prov_users_msg_clear", "LIMPIADO: {0} es {1}"},
    {"total_no_of_locked_users_msg", "{0} es {1}"},
    {"total_no_of_locked_users_msg_clear", "LIMPIADO: {0} es {1}"},
    {"total_no_of_users_deleted_msg", "{0} es {1}"},
    {"total_no_of_users_deleted_msg_clear", "LIMPIADO: {0} es {1}"},
    {"total_no_of_users_disabled_msg", "{0} es {1}"},
    {"total_no_of_users_disabled_msg_clear", "LIMPIADO: {0} es {1}"},
    {"sched_tasks_time_msg", "{0} es {1}"},
    {"sched_tasks_time_msg_clear", "LIMPIADO: {0} es {1}"},
    {"IM_REPOS_CREDENTIAL_LABEL", "Credenciales del Repositorio de Identity Manager"},
  };

  /**
   * ListResourceBundle reads this once per bundle instance to build its key map. Lookups after
   * that come from the map, not from this method.
   */
  public Object[][] getContents()
  {
    // Returns the single static table without copying it, so all instances share the same rows.
    return contents;
  }
}
