/*
 * Supplies the Spanish display text for the custom audit attribute pages and the audit data search
 * and detail pages, as one static table of key and text pairs that getContents hands to
 * ListResourceBundle. The keys cover page headers, column and field labels, validation and error
 * messages, and one label for each audited operation name, such as CREATE_USER or SUBMIT_JOB. A
 * lookup for a key absent here falls through to the parent bundle in the same family, so keys must
 * match the base bundle exactly, including case. COMP_LENGTH_ERROR and ERROR_MSG take one argument
 * and ENABLE_DETAILS_PARTIAL takes two; callers must format them with MessageFormat-style
 * arguments. For example, ENABLE_DETAILS_PARTIAL with 3 and 10 gives "(3 de 10 operaciones)". The
 * backslash sequences in SEARCH_HELP_1 are Java escapes, so the displayed text shows plain double
 * quotes and a single backslash.
 */
package oracle.sysman.eml.sec.audit;

import java.util.ListResourceBundle;

/**
 * Spanish locale bundle of the custom audit attribute and audit data UI text, picked by
 * ResourceBundle lookup for "es" locales before falling back to the base bundle of the same family
 * name.
 */
public class CustomAuditAttrResourceBundle_es extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of key and localized text; ListResourceBundle reads only these
   * pairs, so a row with another shape breaks loading of the whole bundle.
   */
  static final Object[][] contents = { { "CUSTOM_AUDIT_GLOBAL_HEADER", "Atributos de Auditoría" }, { "CUSTOM_AUDIT_PAGE_HEADER", "Atributos de Auditoría Personalizados" }, { "CUSTOM_AUDIT_AFTER_LOGIN_PROMPT", "Se ha conectado correctamente a Enterprise Manager. Debe especificar los valores para los atributos personalizados obligatorios para seguir navegando." }, 
    {
      "OVERVIEW", "Visión General" }, { "OVERVIEW_DETAIL_PART1", "El marco de auditoría de EM genera y almacena registros de auditoría para las acciones del usuario de EM, que se predefinen en el marco de auditoría de EM. Cada registro de auditoría contiene los detalles que se han registrado con el marco de auditoría en relación con la acción." }, { "OVERVIEW_DETAIL_PART2", "Aparte del juego predefinido de atributos de auditoría capturados con cada registro de auditoría, puede capturar otros atributos. Los valores que se introducen en esta página se registrarán con cada registro de auditoría para esta sesión." }, 
    {
      "CUSTOM_AUDIT_PREF_PROMPT", "Los atributos personalizados se almacenan con los registros de auditoría predefinidos para Enterprise Manager. Puede modificar los valores para cada uno de estos atributos personalizados desde aquí." }, { "CONF_MSG", "Atributos de auditoría personalizados guardados correctamente" }, { "GEN_ERROR_MSG", "Error al guardar los atributos personalizados. Consulte los archivos log para obtener más información." }, { "ERROR", "Error" }, { "AUDIT_ERROR_MSG", "La auditoría está desactivada o el respositorio no tiene ningún atributo personalizado registrado." }, 
    {
      "COMP_LENGTH_ERROR", "Se ha excedido la longitud máxima. La longitud máxima permitida es {0} caracteres" }, { "GEN_COMP_ERR_MSG", "Corrija los siguientes errores:" }, { "COMP_ERR_INST_MSG", "Introduzca un valor inferior a la longitud máxima permitida" }, { "AUDIT_DATA_PAGE", "Datos de Auditoría" }, { "AUDIT_SEARCH_INST", "Los siguientes criterios de búsqueda permiten introducir los criterios de búsqueda y realizar la búsqueda basándose en los parámetros agregados que ha transferido" }, { "AUDIT_START_DATE", "Fecha de Inicio" }, { "AUDIT_HOUR", "Hora" }, 
    {
      "AUDIT_MIN", "Minutos" }, { "AUDIT_END_DATE", "Fecha de Finalización" }, { "OPERATION", "Operación" }, { "STATUS", "Estado" }, { "ADMINISTRATOR", "Administrador" }, { "SESSION", "Sesión" }, { "JOB_TYPE", "Tipo de Trabajo" }, { "JOB_NAME", "Nombre del Trabajo" }, { "TARGET_TYPE", "tipo de objetivo" }, 
    {
      "TARGET_NAME", "Nombre de Destino" }, { "NO_DATA_FOUND", "No se ha encontrado ningún dato" }, { "TIMESTAMP", "Registro de Hora" }, { "TIMEZONE", "Zona Horaria" }, { "MAX_ROWS_DISPLAYED", "Máximo de Filas Mostradas" }, { "HOSTNAME", "Nombre del Host" }, { "CLIENT_HOSTNAME", "Nombre de Host del Cliente" }, { "MESSAGE", "Mensaje" }, { "DETAILS", "Detalles" }, 
    {
      "GENERAL", "General" }, { "AUDIT_SETTINGS", "Valores de Auditoría" }, { "AUDIT_EXPORT_SETTINGS", "Valores de Exportación de Auditoría" }, { "CLIENT_INFO", "Información del Cliente" }, { "OMS_INFO", "Información de OMS" }, { "OP_INFO", "Información Específica de Operación" }, { "MAX_ROWS_MSG", "Seleccione un valor entre 1 y 5000" }, { "AUDIT_DETAILS", "Detalles de Registro de Auditoría" }, 
    {
      "NA", "No Aplicable" }, { "NORM_TIMESTAMP", "Registro de Hora Normalizado" }, { "OP_TIMESTAMP", "Registro de Hora de Operación" }, { "IP_ADDRESS", "Dirección IP" }, { "UP_COMP_TYPE", "Tipo de Componente de Dirección Ascendente" }, { "AUTH_TYPE", "Tipo de Autenticación" }, { "UP_COMP_NAME", "Nombre de Componente de Dirección Ascendente" }, { "INST_ID", "Identificador de Instancia" }, { "ONAME", "Nombre del Objeto" }, { "OTYPE", "Tipo de Objeto" }, 
    {
      "OOWNER", "Propietario del Objeto" }, { "AUDIT", "Auditoría" }, { "AUDIT_STATUS", "Estado de Auditoría" }, { "ENABLED", "Activado" }, { "DISABLED", "Desactivado" }, { "MORE_INFO", "Más Información" }, { "AUDIT_DATA_MSG", "Para ver datos de auditoría, haga clic en" }, { "SUCCESS", "Correcto" }, { "FAILURE", "Fallo" }, 
    {
      "ALL", "Todo" }, { "ADD_MSG", "Se pueden gestionar valores de configuración de auditoría utilizando EMCLI." }, { "MAX_ROWS_ERR_MSG1", "Las filas mostradas deben tener un valor entre 1 y 5000" }, { "MAX_ROWS_ERR_MSG1_DETAIL", "Introduzca un valor entre 1 y 5000" }, { "MAX_ROWS_ERR_MSG2", "Entrada no válida. Introduzca un número para las filas mostradas" }, { "INVALID_DATE_ERR_MSG", "La hora de inicio debe ser menor que la hora de finalización" }, { "INVALID_DATE_ERR_DETAIL", "Introduzca una hora igual a la hora de finalización o anterior a ésta" }, 
    {
      "A_SEARCH", "Búsqueda Avanzada" }, { "S_SEARCH", "Búsqueda Simple" }, { "AGENT_RESYNC", "Resincronizar Agente" }, { "CHANGE_PASSWORD", "Cambiar Contraseña" }, { "CHANGE_PREFERRED_CREDENTIAL", "Cambiar Credenciales Preferidas" }, { "CREATE_ROLE", "Crear Rol" }, { "CREATE_USER", "Crear Usuario" }, { "DELETE_JOB", "Suprimir Trabajo" }, { "DELETE_ROLE", "Suprimir Rol" }, 
    {
      "DELETE_USER", "Suprimir Usuario" }, { "GRANT_PRIV", "Otorgar Privilegio" }, { "REVOKE_PRIV", "Revocar Privilegio" }, { "EDIT_JOB", "Editar Trabajo" }, { "FILE_TRANSFER", "Trabajo de Transferencia de Archivos" }, { "GET_FILE", "Obtener Trabajo de Archivo" }, { "GRANT_JOB_PRIVILEGE", "Otorgar Privilegio de Trabajo" }, { "GRANT_ROLE", "Otorgar Rol" }, { "GRANT_SYSTEM_PRIVILEGE", "Otorgar Privilegio del Sistema" }, 
    {
      "GRANT_TARGET_PRIVILEGE", "Otorgar Privilegio de Destino" }, { "JOB_OUTPUT", "Ejecución del Trabajo" }, { "LOGIN", "Conexión a Enterprise Manager" }, { "LOGOUT", "Desconexión de Enterprise Manager" }, { "TARGET_LOGIN", "Conexión de Destino" }, { "TARGET_LOGOUT", "Desconexión de Destino" }, { "MODIFY_ROLE", "Modificar Rol" }, { "MODIFY_USER", "Modificar Usuario" }, { "PUT_FILE", "Introducir Trabajo de Archivo" }, 
    {
      "REMOTE_OPERATION_JOB", "Trabajo de Operación Remota" }, { "REPOSITORY_RESYNC", "Resincronizar Repositorio" }, { "REVOKE_JOB_PRIVILEGE", "Revocar Privilegio de Trabajo" }, { "REVOKE_ROLE", "Revocar Rol" }, { "REVOKE_SYSTEM_PRIVILEGE", "Revocar Privilegio del Sistema" }, { "REVOKE_TARGET_PRIVILEGE", "Revocar Privilegio de Destino" }, { "SUBMIT_JOB", "Ejecutar Trabajo" }, { "SUSPEND_JOB", "Suspender Trabajo" }, { "STOP_JOB", "Parar Trabajo" }, 
    {
      "RETRY_JOB", "Reintentar Trabajo" }, { "RESUME_JOB", "Reanudar Trabajo" }, { "ADD_AGENT_REGISTRATION_PASSWORD", "Agregar Contraseña de Registro" }, { "EDIT_AGENT_REGISTRATION_PASSWORD", "Editar Contraseña de Registro" }, { "DELETE_AGENT_REGISTRATION_PASSWORD", "Suprimir Contraseña de Registro" }, { "AGENT_REGISTRATION_PASSWORD_USAGE", "Uso de la Contraseña de Registro" }, { "VIEW", "Ver" }, { "SUMMARY", "Resumido" }, 
    {
      "DETAILED", "Detallado" }, { "SET_PRIVILEGE_DELEGATION_SETTING", "Definir Valor de Delegación de Privilegio" }, { "REMOVE_PRIVILEGE_DELEGATION_SETTING", "Eliminar Valor de Delegación de Privilegio" }, { "SEARCH_HELP_2", "Las búsquedas son sensibles a mayúsculas/minúsculas" }, { "SEARCH_HELP_1", "También puede utilizar los caracteres comodín \"%\" y \"_\" en los criterios de búsqueda y el carácter de escape \"\\\" para omitir caracteres comodín" }, 
    {
      "SEARCH_HELP_3", "Seleccione un registro de auditoría para ver los detalles" }, { "ERROR_MSG", "Se ha encontrado el error {0}" }, { "SEARCH_WARN_MSG", "Se han restablecido los criterios de búsqueda de auditoría" }, { "ENABLE_DETAILS_ALL", "(Para todas las operaciones)" }, { "ENABLE_DETAILS_PARTIAL", "({0} de {1} operaciones)" }, { "ENABLE", "Activado" }, { "DISABLE", "Desactivado" }, 
    {
      "BROWSER", "Explorador" }, { "JOB", "Distribuidor de Trabajos" }, { "EMCLI", "EMCLI" }, { "EMCTL", "EMCTL" }, { "OTHERS", "Otros" }, { "APPLY_TEMPLATE", "Aplicar Plantilla de Supervisión" }, { "EDIT_TEMPLATE", "Editar Plantilla de Supervisión" }, { "DELETE_TEMPLATE", "Suprimir Plantilla de Supervisión" }, { "CREATE_TEMPLATE", "Crear Plantilla de Supervisión" }, 
    {
      "MODIFY_METRIC_SETTINGS", "Modificar Valores de Métrica" }, { "SAVE_MONITORING_SETTINGS", "Guardar Valores de Supervisión" }, { "CREATE_UDP", "Crear Política Definida por el Usuario" }, { "EDIT_UDP", "Editar Política Definida por el Usuario" }, { "DELETE_UDP", "Suprimir Política Definida por el Usuario" }, { "EVALUATE_UDP", "Evaluar Política Definida por el Usuario" }, { "IMPORT_UDP", "Importar Política Definida por el Usuario" }, { "CREATE_UDPG", "Crear Grupo de Políticas Definidas por el Usuario" }, 
    {
      "EDIT_UDPG", "Editar Grupo de Políticas Definidas por el Usuario" }, { "DELETE_UDPG", "Suprimir Grupo de Políticas Definidas por el Usuario" }, { "DELETE_PG_EVAL", "Suprimir Resultados de Evaluación de Grupo de Políticas" }, { "CREATE_PG_SCHED", "Crear Programa de Grupo de Políticas" }, { "EDIT_PG_SCHED", "Editar Programa de Grupo de Políticas" }, { "DELETE_PG_SCHED", "Suprimir Programa de Grupo de Políticas" }, { "MODIFY_POLICY_SETTINGS", "Modificar Valores de Políticas" }, { "LOGGEDINUSERS", "Mostrar Registros de Auditoría para Usuarios Conectados" }, 
    {
      "COPY_KEY_TO_REPOS", "Copiar Clave de Enterprise Manager en el Repositorio" }, { "REMOVE_KEY_FROM_REPOS", "Eliminar Clave de Enterprise Manager del Repositorio" }, { "SECURITY_COMM_SECURE_OMS", "OMS Seguro" }, { "SECURITY_COMM_SECURE_CONSOLE", "Consola Segura" }, { "SECURITY_COMM_SECURE_LOCK", "Bloqueo Seguro" }, { "SECURITY_COMM_CREATE_CA", "Crear CA Personalizada" }, { "SECURITY_AUTH_CONFIG", "Configurar Autenticación" }, { "CHANGE_REPOS_PWD", "Cambiar Contraseña de Repositorio" }, 
    {
      "CHANGE_VIEW_USER_PWD", "Cambiar Contraseña de Usuario MGMT_VIEW" }, { "SECURITY_COMM_SECURE_WLS", "WebLogic Server Seguro" }, { "ALLOCATE_QUOTA", "Asignar cuota" }, { "REVOKE_QUOTA", "Revocar cuota" } };

  /**
   * Returns the shared table itself instead of a copy; ListResourceBundle reads it once when it
   * first builds its lookup map, so later edits to the array do not reach an already loaded
   * bundle.
   */
  public Object[][] getContents()
  {
    // Every instance of this class returns this one static array, so all instances share one
    // table. The final modifier fixes only the reference, and the rows stay changeable.
    // ListResourceBundle copies each key into its lookup map as a String and each text as its
    // value, and it fails the whole load with a NullPointerException if any key or text in a row
    // is null.
    return contents;
  }
}
