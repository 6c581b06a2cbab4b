package oracle.sysman.db.rsc.net.lsnr;

import java.util.ListResourceBundle;

/**
 * This class holds Listener messages in Spanish.
 */

public class ListenerMsg_es extends ListResourceBundle
{
   static final Object[][] contents =
  {
     {"LISTENER_NOT_UPDATED", "No se ha realizado ningún cambio en el objeto del listener, por lo que no se ha modificado."}, //"No listener object change has been made, hence not modified."

     {"LSN_SUC_DELETE_MSG", "El listener \"{0}\" se ha suprimido correctamente."}, //"Listener \"{0}\" successfully deleted."

     {"GENERAL_TAB", "General"}, //"General"
     {"AUTHENTICATION_TAB", "Autenticación"}, //"Authentication"
     {"LOG_TRACE_TAB", "Registro y Rastreo"}, //"Logging and Tracing"
     {"DB_SERVICES_TAB", "Registro Estático de Base de Datos"}, //"Database Static Registration"
     {"OTHER_SERVICES_TAB", "Otros Servicios"}, //"Other Services"
     {"LISTENERS_NAME_COL", "Nombre"}, //"Name"
     {"LISTENERS_ADDRESS_COL", "Detalles de Protocolo"}, //"Protocol Details"
     {"LISTENERS_SERVICES_COL", "Servicios de Base de Datos"}, //"Database Services"
     {"ADVANCED_SERVICES", "Servicios Avanzados"}, //"Advanced Services"
     {"LISTENER_STATUS_COL", "Estado"}, //"Status"
     {"LISTENER_ISTARGET_COL", "Destino de Enterprise Manager"}, //"Enterprise Manager Target"
     {"YES_LSN_TARGET", "Sí"}, //"Yes"
     {"NO_LSN_TARGET", "No es un destino"}, //"Not a target"
     {"STOP", "Parar"}, //"Stop"
     {"START", "Iniciar"}, //"Start" 
     {"RESTART", "Reiniciar"}, //"Restart" 
     {"CHANGE_STATE", "Iniciar/Parar"}, //"Start/Stop"
     {"CRS_REGISTER", "Registro de Clusterware"}, //"Clusterware Registration"
     {"CHANGE_STATE_CONFIRMATION", "Iniciar/Parar: Confirmación"}, //"Start/Stop: Confirmation"
     {"CHANGE_TRACE", "Cambiar Rastreo"}, //"Change Tracing"
     {"CHANGE_LOGGING", "Cambiar Registro"}, //"Change Logging"
     {"LSNRCTRL_STATUS", "Mostrar Estado de Control del Listener"}, //"Show Listener Control Status"
     {"LISTENER_STATUS_STARTED", "Iniciado"}, //"Started"
     {"LISTENER_STATUS_STOPPED", "Parado"}, //"Stopped"
     {"LISTENER_STATUS_PASSWORD_PROTECTED", "Protegido por Contraseña"}, //"Password Protected"
     {"PASSWORD_CHANGED_TIP", "Se propagará el cambio de contraseña "}, //"The password changes will be propagated "
     {"LISTENERS_HDR", "Listeners: {0}"}, //"Listeners: {0}"
     {"LISTENERS_HDR_DESC",
      "Éstos son los listeners. Puede editar, agregar, suprimir, iniciar, parar o recargar un listener."},
     //"These are the listeners. You can edit, add, remove, start, stop, and refresh a listener."
     {"ADDRESSES_HDR", "Direcciones"}, //"Addresses"
     {"ADD_ADDR_DESC", "Agregar Protocolo"}, //"Add Protocol"
     {"LISTENER_PAGE_HDR_CREATE", "Crear Listener"}, //"Create Listener"
     {"LISTENER_PAGE_HDR_EDIT", "Editar Listener: {0}"}, //"Edit Listener: {0}"
     {"LISTENERS_PROTOCOL_COL", "Protocolo"}, //"Protocol"
     {"DETAILS", "Detalles de Protocolo"}, //"Protocol Details"
     {"NAME_FIELD", "Nombre del Listener"}, //"Listener Name"
     {"NO_ADDRESS", "El listener debe tener al menos una dirección de listener."}, //"The Listener must have at least one Listener Address."
     {"NO_NAME", "El nombre de listener no puede estar en blanco."}, //"Listener Name can not be blank."
     {"LOG_DISABLED", "Registro Desactivado"}, //"Logging Disabled"
     {"LOG_ENABLED", "Registro Activado"}, //"Logging Enabled"
     {"LOG_FILE", "Archivo Log"}, //"Log File"
     {"NO_LOG_FILE", "El archivo log no puede estar en blanco."}, //"Log File can not be blank."
     {"TRACE_DISABLED", "Rastreo Desactivado"}, //"Tracing Disabled"
     {"TRACE_ENABLED", "Rastreo Activado"}, //"Tracing Enabled"
     {"TRACE_FILE", "Archivo de Rastreo"}, //"Trace File"
     {"NO_TRACE_FILE", "El archivo de rastreo no puede estar en blanco."}, //"Trace File can not be blank."
     {"TRACE_LEVEL", "Nivel de Rastreo"}, //"Trace Level"
     {"TRACE_LEVEL_DESC", "Seleccione un nivel de rastreo."}, //"Select a trace level."
     {"TRACE_LEVEL_DESC_USER", "Información básica útil para identificar condiciones de error introducidas por el usuario"}, //"Basic information useful for identifying user-induced error conditions"
     {"TRACE_LEVEL_DESC_ADMIN", "Información detallada útil para identificar problemas específicos de la instalación"}, //"Detailed information useful for identifying installation-specific problems"
     {"TRACE_LEVEL_DESC_SUPPORT", "Información de rastreo útil para los Servicios de Soporte Oracle"}, //"Trace information useful for Oracle Support Services"
     {"TRACE_LEVEL_OFF", "Desactivar Rastreo"}, //"Tracing Off"
     {"TRACE_LEVEL_USER", "Usuario"}, //"User"
     {"TRACE_LEVEL_ADMIN", "Administrador"}, //"Admin"
     {"TRACE_LEVEL_SUPPORT", "Soporte"}, //"Support"
     {"LOGGING", "Registro"}, //"Logging"
     {"TRACING", "Rastreo"}, //"Tracing"
     {"STATIC_SERVICE_REG_HDR", "Registro Estático de Servicio"}, //"Static Service Registration"
     {"STATIC_SERVICE_REG_DESC",
      "Configure el registro estático de bases de datos para el listener. La información de base de datos de Oracle8i o versiones posteriores se registra dinámicamente con el listener durante el inicio de la instancia. Por lo tanto, no se necesita el registro estático para estas versiones, a menos que necesite el inicio de bases de datos remotas desde una ubicación diferente a Oracle Enterprise Manager. Haga clic en Ayuda para obtener más información."},
     //"Configure static database registration for the listener. Oracle8i and newer versions database information is dynamically registered with the listener during instance startup. So static registration is not needed for these versions unless you need to start up remote databases from a location other than Oracle Enterprise Manager. Click the Help button for detailed information."
     {"DB_SERVICE", "Servicio de Base de Datos"}, //"Database Service"
     {"CREATE_DB_SERVICE", "Agregar Servicio de Base de Datos"}, //"Add Database Service"
     {"EDIT_DB_SERVICE", "Editar Servicio de Base de Datos"}, //"Edit Database Service"
     {"OTHER_SERVICE", "Otro Servicio"}, //"Other Service"
     {"CREATE_OTHER_SERVICE", "Crear Otro Servicio"}, //"Create Other Service"
     {"EDIT_OTHER_SERVICE", "Editar Otro Servicio"}, //"Edit Other Service"
     {"SELECT_DB_SERVICE_RADIO", "Seleccionar Servicio de Base de Datos"}, //"Select a Database Service"
     {"SELECT_DB_SERVICE_DESC",
      "Seleccione una base de datos de la siguiente lista de destinos de base de datos registradas."},
     //"Select a database from the list of registered database targets below."
     {"SPECIFY_DB_SERVICE", "Especificar Servicio"}, //"Specify Service"
     {"GLOBAL_DATABASE_NAME", "Nombre del Servicio"}, //"Service Name"
     {"NO_GDN", "Se necesita un nombre de servicio válido."}, //"A valid Service Name is required."
     {"GLOBAL_DATABASE_NAME_COL", "Nombre del Servicio"}, //"Service Name"
     {"ORACLE_HOME", "directorio raíz de Oracle"}, //"Oracle Home"
     {"NO_OH", "Especifique el directorio raíz de Oracle"}, //"An Oracle Home must be specified"
     {"ORACLE_HOME_COL", "directorio raíz de Oracle"}, //"Oracle Home"
     {"COL", "Identificador del Sistema Oracle (SID)"}, //"Oracle System Identifier (SID)"
     {"SID", "Identificador del Sistema Oracle (SID)"}, //"Oracle System Identifier (SID)" 
     {"NO_SID", "Se necesita un identificador del sistema Oracle (SID) válido."}, //"A valid Oracle System Identifier (SID) is required."
     {"OTHER_SERVICES_BTN", "Otros Servicios"}, //"Other Services"
     {"OTHER_SERVICES_DESC",
      "El separador Otros Servicios permite especificar los servicios que no son de base de datos para los que el listener va a recibir solicitudes de conexión. Los servicios que no son de base de datos pueden ser procedimientos externos o servicios heterogéneos. Haga clic en Ayuda para obtener más información."},
     //"The Other Services allows you to specify non-database services for which the listener will accept connection requests. Non-database services may be External Procedures or Heterogeneous Services. Click the Help button for detailed information."
     {"PROGRAM_NAME", "Nombre del Programa"}, //"Program Name"
     {"NO_PROGRAM_NAME", "Se necesita un nombre de programa válido."}, //"A valid Program Name is required."
     {"PROGRAM_NAME_COL", "Nombre del Programa"}, //"Program Name"
     {"PROGRAM_ARG_ZERO", "Argumento Cero del Programa"}, //"Program Argument Zero"
     {"PROGRAM_ARGS", "Argumentos de Programa"}, //"Program Arguments"
     {"ENV_HDR", "Variables de Entorno"}, //"Environment Variables"
     {"ENV_VAR_DESC", "Introduzca cualquier variable de entorno que se deba definir antes de iniciar el servicio."},
     //"Enter any environment variables that should be set before starting the service."
     {"ENV_VALUE_EMPTY", "Un valor de las variables de entorno está vacío."}, //"A value for an Environment Variable is empty."
     {"ENV_NAME_COL", "Nombre"}, //"Name"
     {"ENV_VALUE_COL", "Valor"}, //"Value"
     {"ENV_ROW_DELETE", "Suprimir"}, //"Delete"
     {"LSN_CONFIG_ERROR_TITLE", "Mensaje de Error de Administración de Listener"}, //"Listener Administration Error Message"
     {"LSN_CONFIG_ERROR", "No se puede realizar la administración del listener ya que el directorio raíz de Oracle \"{0}\" no es una instalación de servidor."},
     //"Listener administration cannot be performed because Oracle Home \"{0}\" is not a server installation."
     {"LSN_STATUS_CHANGE_ERROR_TITLE", "Error al iniciar/parar el listener"}, //"Error starting/stopping Listener"
     {"LISTENER_TARGET_DEL_CONFIRMATION", "¿Seguro que desea eliminar el destino {0} ({1}) y suprimir la entrada de listener del archivo listener.ora {2}?"},
     //"Are you sure you want to delete target {0} ({1}) and remove listener entry from the listener.ora file {2}?"
     {"CURRENT_STATUS", "Estado Actual "}, //"Current State "
     {"LSN_TNS_ADMINISTRATION", "Administración"}, //"Administration"
     {"LSN_TNS_ADMIN_LOC", "Ubicación de LISTENER.ORA"}, //"LISTENER.ORA Location"
     {"LSN_TNS_ADDRESS", "Dirección de Red"}, //"Net Address"
     {"LSN_ALIAS", "Alias"}, //"Alias"
     {"LSN_HOST", "Host"}, //"Host"
     {"LSN_TNS_PING_MS", "Ping a TNS (ms)"}, //"TNS Ping (ms)"
     {"LSN_EST_CONN_MIN", "Conexiones Establecidas por Minuto"}, //"Established Connections per Minute"
     {"LSN_REFUSE_CONN_MIN", "Conexiones Rechazadas por Minuto"}, //"Refused Connections per Minute"
     {"LSN_OUTSTANDING_ALERTS", "Total de Alertas Pendientes"}, //"Total Outstanding Alerts"
     {"LSN_SERVICED_DBS", "Bases de Datos en Servicio"}, //"Databases in Service"
     {"LISTENER", "listener"}, //"listener"
     {"ERR_OCCUR", "Se ha producido un error."}, //"An error has occurred."
     {"NO_DB_SERVICES_FOUND", "(No hay ninguna base de datos en servicio.)"}, //"(No database in service)"
     {"ERROR_TITLE", "Mensaje de Error"}, //"Error Message"
     {"UPDATE_TITLE", "Mensaje de Actualización"}, //"Update Message"
     {"CREATION_TITLE", "Mensaje de Creación"}, //"Creation Message"
     {"LSN_SUC_CREATION_MSG", "El listener \"{0}\" se ha creado correctamente."}, //"Listener \"{0}\" created successfully."
     {"LSN_FAIL_CREATION_MSG", "Fallo al crear el listener \"{0}\"."}, //"Failed to create listener  \"{0}\"."
     {"LSN_SUC_UPDATE_MSG", "El listener \"{0}\" se ha actualizado correctamente."}, //"Listener \"{0}\" updated successfully."
     {"LSN_FAIL_UPDATE_MSG", "Fallo al actualizar el listener \"{0}\"."}, //"Failed to update listener \"{0}\"."
     {"VIEW_DETAIL", "Ver Detalles"}, //"View Details"
     {"LSN_TARGET_STATUS_CHANGE_NOTE",
      "Tenga en cuenta que el estado actual de esta página se actualiza al cargar la nueva información de estado en el repositorio."},
     //"Note current status at this page will be updated once new status information is loaded into the repository."
     {"CURRENT_STATE_HEADER", "Acción en el Listener {0}: Confirmación"}, //"Action on Listener {0}: Confirmation"
     {"CURRENT_STATUS_ERROR", "Error al obtener el estado actual del listener {0}: {1}"},
     //"Failed to get current status of listener {0}: {1}"
     {"ACTIVITY_NAME", "{0} para {1}"}, //"{0} for {1}"
     {"START_OPERATION_CNFM_SUCC", "El listener \"{0}\" se ha iniciado correctamente."}, //"Listener \"{0}\" started successfully."
     {"START_OPERATION_CNFM_FAIL", "No se ha podido iniciar el listener \"{0}\"."}, //"Listener \"{0}\" could not be started."
     {"START_PROCESS_NAME", "Iniciar Listener"}, //"Start Listener"
     {"START_PROCESSING_DESC", "El inicio del listener está en curso."}, //"Listener start is in progress."
     {"START_PROCESS_DESC", "Iniciando el listener {0}"}, //"Starting listener {0}"
     {"STOP_OPERATION_CNFM_SUCC", "El listener \"{0}\" se ha parado correctamente."}, //"Listener \"{0}\" stopped successfully."
     {"STOP_OPERATION_CNFM_FAIL", "No se ha podido parar el listener \"{0}\"."}, //"Listener \"{0}\" could not be stopped."
     {"STOP_PROCESS_NAME", "Parar Listener"}, //"Stop Listener"
     {"STOP_PROCESSING_DESC", "La parada del listener está en curso."}, //"Listener stop is in progress."
     {"STOP_PROCESS_DESC", "Parando el listener {0}."}, //"Stopping listener {0}."
     {"RESTART_OPERATION_CNFM_SUCC", "El listener \"{0}\" se ha reiniciado correctamente."}, //"Listener \"{0}\" restarted successfully."
     {"RESTART_OPERATION_CNFM_FAIL", "No se ha podido reiniciar el listener \"{0}\"."}, //"Listener \"{0}\" could not be restarted."
     {"RESTART_PROCESS_NAME", "Reiniciar Listener"}, //"Restart Listener"
     {"RESTART_PROCESSING_DESC", "El reinicio del listener está en curso."}, //"Listener restart is in progress."
     {"RESTART_PROCESS_DESC", "Reiniciando el listener {0}."}, //"Restarting listener {0}."
     {"LOG_ENABLE_OPERATION_CNFM_SUCC", "El registro del listener \"{0}\" se ha activado correctamente."},
     //"Logging on listener \"{0}\" enabled successfully."
     {"LOG_ENABLE_OPERATION_CNFM_FAIL", "No se ha podido activar el registro del listener \"{0}\"."},
     //"Could not enable logging on listener \"{0}\"."
     {"LOG_ENABLE_PROCESS_NAME", "Activar Registro de Listener"}, //"Enable Listener Logging"
     {"LOG_ENABLE_PROCESSING_DESC", "La activación del registro de listener está en curso."}, //"Listener logging enable is in progress."
     {"LOG_ENABLE_PROCESS_DESC", "Activando el registro del listener {0}."}, //"Enabling logging for listener {0}."
     {"LOG_DISABLE_OPERATION_CNFM_SUCC", "El registro del listener \"{0}\" se ha desactivado correctamente."},
     //"Logging on listener \"{0}\" successfully disabled."
     {"LOG_DISABLE_OPERATION_CNFM_FAIL", "No se ha podido desactivar el registro del listener \"{0}\"."},
     //"Could not disable logging on listener \"{0}\"."
     {"LOG_DISABLE_PROCESS_NAME", "Desactivar Registro de Listener"}, //"Disable Listener Logging"
     {"LOG_DISABLE_PROCESSING_DESC", "La desactivación del registro de listener está en curso."}, //"Listener logging disable is in progress."
     {"LOG_DISABLE_PROCESS_DESC", "Desactivando el registro del listener {0}."}, //"Disabling logging for listener {0}."
     {"TRACE_LEVEL_OPERATION_CNFM_SUCC", "El rastreo del listener \"{0}\" se ha definido correctamente en el nivel \"{1}\"."},
     //"Tracing on listener \"{0}\" successfully set to level \"{1}\"."
     {"TRACE_LEVEL_OPERATION_CNFM_FAIL", "El rastreo del listener \"{0}\" no se ha podido definir en el nivel \"{1}\"."},
     //"Tracing on listener \"{0}\" could not be set to level \"{1}\"."
     {"TRACE_DISABLE_OPERATION_CNFM_SUCC", "El rastreo del listener \"{0}\" se ha desactivado correctamente."},
     //"Tracing on listener \"{0}\" successfully disabled."
     {"TRACE_DISABLE_OPERATION_CNFM_FAIL", "El rastreo del listener \"{0}\" no se ha podido desactivar."},
     //"Could not disable tracing on listener \"{0}\"."
     {"TRACE_LEVEL_PROCESS_NAME", "Definir Nivel de Rastreo de Listener"}, //"Set Listener Trace Level"
     {"TRACE_DISABLE_PROCESS_NAME", "Desactivar Rastreo"}, //"Disable Tracing"
     {"TRACE_LEVEL_PROCESSING_DESC", "La definición del nivel de rastreo de listener está en curso."}, //"Listener trace setting is in progress."
     {"TRACE_DISABLE_PROCESSING_DESC", "La desactivación del rastreo de listener está en curso."}, //"Listener tracing disable is in progress."
     {"TRACE_LEVEL_PROCESS_DESC", "Definiendo el rastreo del listener {0} en el nivel \"{1}\"."}, //"Setting tracing for listener {0} to level \"{1}\"."
     {"TRACE_DISABLE_PROCESS_DESC", "Desactivando el rastreo del listener {0}."}, //"Disabling tracing for listener {0}."
     {"LSNRCL_STATUS_TITLE", "Estado de Control de Listener"}, //"Listener Control Status"
     {"LSNRCL_STATUS_PROCESSING_DESC", "La obtención del estado de control del listener está en curso."}, //"Getting listener control status in progress"
     {"LSNRCL_STATUS_PROCESS_DESC", "Obteniendo el estado de control del listener {0}."}, //"Getting control status of listener {0}"
     {"MK_TARGET_OPERATION_CNFM_SUCC",
      "El listener \"{0}\" se ha convertido correctamente en el destino de listener de Enterprise Manager \"{1}\"."},
     //"Listener \"{0}\" successfully converted to an Enterprise Manager listener target \"{1}\"."
     {"MK_TARGET_OPERATION_CNFM_FAIL",
      "El listener \"{0}\" no se ha podido convertir en el destino de listener de Enterprise Manager \"{1}\"."},
     //"Listener \"{0}\" could not be converted to an Enterprise Manager listener target \"{1}\"."
     {"MK_TARGET_PROCESSING_DESC", "La creación del destino de listener está en curso."}, //"Creating listener target in progress."
     {"MK_TARGET_PROCESS_DESC", "Convirtiendo el destino de listener de Enterprise Manager para el listener {0}."}, //"Making Enterprise Manager listener target for listener {0}"
     {"IS_A_TARGET_MSG", "El listener {0} ya es un destino de Enterprise Manager."}, //"Listener {0} is already an Enterprise Manager target."
     {"IS_A_TARGET_STATE", "Ya Es un Destino"}, //"Already a Target"
     {"NO_TARGET_STATE", "No Es un Destino"}, //"Not a Target"
     {"START_STATE", "Iniciado"}, //"Started"
     {"STOP_STATE", "Parado"}, //"Stopped"
     {"LOG_ENABLE_OP", "Activar Registro"}, //"Enable Logging"
     {"LOG_DISABLE_OP", "Desactivar Registro"}, //"Disable Logging"
     {"SET_TRACE_OP", "Definir Nivel de Rastreo"}, //"Set Trace Level"
     {"LOG_ENABLE_STATE", "Registro Activado"}, //"Logging enabled"
     {"LOG_DISABLE_STATE", "Registro Desactivado"}, //"Logging disabled"
     {"TRACE_ENABLE_STATE", "Rastreo Activado en el Nivel {0}"}, //"Tracing enabled at level {0}"
     {"TRACE_DISABLE_STATE", "Rastreo Desactivado"}, //"Tracing Disabled"
     {"LISTENER_DOWN_STATE", "El listener está caído, no se ha obtenido ningún estado."}, //"Listener down, no status obtained."
     {"LISTENER_DOWN_TIP",
      "Un \"destino de listener\" en un 'host' y 'puerto' especificados se considera 'ACTIVO' sólo si se está ejecutando un listener en ese punto final y el \"archivo de parámetros de listener\" en la salida del comando: \"lsnrctl status <nombre_listener>\", también coincide con la \"ubicación de LISTENER.ORA\" especificada en la configuración del destino."},
     //"A 'listener target' at the specified host and port is considered 'UP' only if a listener based on that end-point is running and the 'listener parameter file' as shown in the output of the command: \"lsnrctl status <listener-name>\" also matches the 'LISTENER.ORA Location' specified in the target configuration."
     {"LISTENER_DOWN_LIST_PAGE_TIP",
      "Un proceso de listener se identifica por los puntos finales de recepción ( 'host' y 'puerto'), junto con otros parámetros como los niveles de registro y rastreo, directorios de log/rastreo, etc. Todos estos parámetros se definen en el \"archivo de parámetros de listener\" (listener.ora). Esta página muestra el estado de un listener como \"Iniciado\" sólo si el listener está en ejecución y se ha iniciado con el \"archivo de parámetros de listener\" en la misma ubicación mostrada anteriormente."},
     //"A listener process is identified by the listening end-points ('host' and 'port'), along with other parameters such as logging and tracing levels, log/trace directories, etc. All these parameters are defined in the 'listener parameter file' (listener.ora). This page shows status of a listener as \"Started\" only if the listener is running and it was started with the \"listener parameter file\" at the same location as shown earlier."
     {"NO_STATE_CHANGE_REASON",
      "La operación anterior no se puede realizar porque {0}."},
     //"The above desired operation cannot be performed because {0}."
     {"NO_STATE_CHANGE",
      "La operación anterior no se puede realizar."},
     //"The above desired operation cannot be performed."
     {"CURRENT_STATUS", "Estado Actual "}, //"Current Status "
     {"OPERATION", "Operación"}, //"Operation"
     {"CONFIRM_OPERATION", "¿Seguro que desea realizar esta operación?"}, //"Are you sure you wish to perform this operation?"
     {"CANNOT_CHANGE_TRACING", "No se puede cambiar el rastreo porque el listener {0} está caído."}, //"Cannot change tracing since the listener {0} is not running."
     {"CANNOT_CHANGE_LOGGING", "No se puede cambiar el registro porque el listener {0} está caído."}, //"Cannot change logging since the listener {0} is not running."
     {"MAKE_TARGET", "Convertir en Destino de Enterprise Manager"}, //"Make Enterprise Manager Target"
     {"CANNOT_MAKE_TARGET",
      "El listener {0} no se puede convertir en el destino de Enterprise Manager porque no hay ningún puerto TCP/IP."},
     //"Listener {0} cannot be made as an Enterprise Manager target because there is no TCP/IP port."
     {"LISTENER_PROCESS_TIP",
      "El comportamiento y la identidad de procesos de listener no sólo se define por los puntos finales de recepción (el 'host' y 'puerto'), sino también por el \"archivo de parámetros de listener\" (listener.ora) que se ha utilizado para iniciar el proceso de listener. El \"archivo de parámetros de listener\" define parámetros como los niveles de registro y rastreo, directorios de log/rastreo, etc. además de los puntos finales de recepción y, por tanto, su ubicación es esencial para que EM identifique de forma única un \"destino de listener\"."},
     //"The behavior and identity of listener processes is defined not only by the listening end-points (the 'host' and 'port'), but also by the 'listener parameter file' (listener.ora) that was used to start the listener process. The 'listener parameter file' defines parameters such as logging and tracing levels, log/trace directories etc. in addition to the listening end-points. Hence its location is essential for EM to uniquely identify a 'listener target'."
     {"LISTENERS_PAGE", "la página de listeners"}, //"the Listeners page"
     {"LISTENER_HOME_PAGE", "la página inicial del listener"}, //"the Listener Home page"
     {"IN_CONSISTENT_LSNR_STATUS",
      "Éste es el estado correcto actual del listener, aunque no coincide con el estado actual en {0}."},
     //"This is the correct current state of the listener although it does not match current state shown in {0}."
     {"APPLY_OPTION_HDR", "Confirmación de Edición: {0}"}, //"Edit Confirmation: {0}"
     {"APPLY_OPTION_DESC", "Seleccione si desea que se reinicie el listener."}, //"Select whether you would like the listener restarted."
     {"RESTART_LSN_OPTION", "Reiniciar"}, //"Restart"
     {"RESTART_LSN_OPTION_TIP", "Si el listener no se para y se reinicia, no se aplicarán los cambios."}, //"If the listener is not stopped and started, changes will not be applied."
     {"RESTART_PROTOCL_CHANGED_TIP", "Puesto que ha cambiado la lista de direcciones, el listener se parará antes de que se apliquen los cambios."},
     //"The listener will be stopped before changes are applied since the address list has changed."
     {"PROTOCL_CHANGED_TIP",
      "El listener es el destino, por lo que se deben propagar los cambios en el nombre o en la lista de direcciones."},
     //"The listener is the target, therefore changes to the name or address list must be propagated."
     {"NO_RESTART_LSN_OPTION", "No Reiniciar"}, //"Do Not Restart"
     {"NO_RESTART_LSN_OPTION_TIP", "El listener no estará en ejecución después de realizar el cambio."}, //"The listener will not be running after the changes are applied."
     {"TARGET_UPDATE", "Actualizar Propiedad de Destino de Enterprise Manager."}, //"Update Enterprise Manager Target Property."
     {"TARGET_UPDATE_TIP",
      "Este listener es un destino de listener de Enterprise Manager \"{0}\". El puerto del listener se ha cambiado a {1}. Por lo tanto, la propiedad PORT del destino también se actualizará a {1}. El valor actual es {2}."},
     //"This listener is an Enterprise Manager listener target \"{0}\". The listener port is changed to {1}. Hence target's \"PORT\" property will also be updated to {1}. Current value is {2}."
     {"TARGET_NO_PORT",
      "Este listener es un destino de listener de Enterprise Manager. No se pueden guardar los cambios ya que no hay ningún protocolo TCP/TCPS para el destino de listener. Debe revertir los cambios o agregar un protocolo TCP o TCPS."},
     //"This listener is an Enterprise Manager listener target. The changes cannot be saved because there is no TCP/TCPS protocol for the listener target. You must revert all changes or add a TCP or TCPS protocol."
     {"APPLY_ERROR", "Error al aplicar los cambios"}, //"Error Applying Changes"
     {"CREATE_ERROR", "Error de Creación"}, //"Creation Error"
     {"SAVE_MSG", "Guardar Mensaje"}, //"Save Message"
     {"TARGET_CREATED_SUCC", "El destino de listener de Enterprise Manager {0} se ha creado correctamente."},
     //"Enterprise Manager listener target {0} created successfully."
     {"TARGET_CREATED_FAILED", "Fallo al crear el destino de listener {0}, motivo: {1}."},
     //"Failed to create listener target {0}, reason: {1}."
     {"TARGET_UPDATE_SUCC", "El destino de listener {0} se ha actualizado correctamente. El puerto se ha actualizado a {1}"},
     //"Listener target {0} updated successfully. The port is updated to {1}"
     {"TARGET_UPDATE_FAILED", "Fallo al actualizar el destino de listener {0}. El puerto no se puede actualizar a {1}. Motivo: {2}."},
     //"Failed to update listener target {0}. The port cannot be updated to {1}. Reason: {2}."
     {"LSN_TARGET_NAME", "Nombre de Destino de Listener"}, //"Listener Target Name"
     {"LSN_TARGET_NAME_HDR",
      "Introduzca un nombre para el destino de listener que lo identificará como único en Enterprise Manager. Los nombres de destino no se pueden duplicar dentro del mismo tipo de objetivo."},
     //"Enter a name for the listener target that will uniquely identify it in Enterprise Manager. Target names cannot be duplicated within the same target type."
     {"CLUSTER_LSN_TARGET_FORMAT_PROMT",
      "El nombre del host se agregará al nombre de destino del listener especificado a continuación, en caso de que decida crear el destino en el nivel del cluster."},
     //"Hostname will be appended in front of the listener target name specified below in case you decide to make the target at cluster level"
     {"STOP_FOR_PROT_CHANGE", "Parando el listener para el cambio de protocolo"}, //"Stopping listener for protocol change"
     {"OLD_PASSWORD_INCORRECT", "La contraseña antigua proporcionada no es correcta."}, //"The old password which was provided was incorrect."
     {"OLD_PASSWORD_INCORRECT_INLSNRCTL",
      "La contraseña antigua proporcionada no es correcta al verificarla con el control de listener."},
     //"The old password which was provided was incorrect when verifying with listener control."
     {"INCORRECT_PASSWORD", "Contraseña incorrecta."}, //"Incorrect Password."
     {"OLD_PASSWORD", "Contraseña Antigua"}, //"Old Password"
     {"NEW_PASSWORD", "Contraseña Nueva"}, //"New Password"
     {"CONFM_PASSWORD", "Confirmar Contraseña"}, //"Confirm Password"
     {"PASSWORDS_DONOT_MATCH", "Las contraseñas nueva y confirmada deben ser la misma."}, //"The new and confirmed passwords must be the same."
     {"RESTART_PASSWORD_CHANGED_TIP", "Ya que ha cambiado la contraseña, el listener se parará antes de que se apliquen los cambios."},
     //"The listener will be stopped before changes are applied since the password has changed."
     {"LSNR_PSWD_HDR", "Proporcione una contraseña para el listener \"{0}\"."}, //"Provide a password for listener \"{0}\"."
     {"NO_PASS_RQD", "No requerir ninguna contraseña para las operaciones del listener"}, //"Do not require a password for listener operations"
     {"PASS_RQD", "Requerir una contraseña para las operaciones del listener"}, //"Require password for listener operations"
     {"NEW_PASSWORD_NEEDED", "Se necesita una contraseña. Proporcione una nueva y confírmela."}, //"A password is required, please provide a new one and confirm it."
     {"PROVIDE_NEW_PASSWORD_HDR", "Proporcione una contraseña nueva y, a continuación, confírmela."}, //"Provide a new password and then confirm it."
     {"CHANGE_PASSWORD_HDR", "Para cambiar la contraseña, proporcione la antigua y la nueva."}, //"To change the password provide the Old and New passwords."
     {"LISTENER_CREDENTIAL_TITLE", "Conexión de Listener"}, //"Listener Login"
     {"LISTENER_CREATE_ERROR",
      "Error al obtener datos para crear un nuevo listener. Compruebe si la ubicación de listener.ora \"{0}\" es válida."},
     //"Failed to acquire data for creating a new listener. Please verify if listener.ora location \"{0}\" is valid."
     {"LISTENER_INIT_ERROR",
      "Error al obtener datos del listener \"{0}\". Compruebe si el archivo listener.ora en \"{1}\" contiene este listener."},
     //"Failed to acquire data of listener \"{0}\". Please verify if listener.ora file in \"{1}\" contains this listener."
     {"LISTENERS_INIT_ERROR", "Error al inicializar los listeners {0}."}, //"Failed to initialize listeners {0}."
     {"ADDRESS_DESC",
      "El listener debe tener al menos una dirección. Si se cambia la dirección, el listener se parará antes de aplicar los cambios."},
     //"Listener must have at least one address. Changing an address will cause the listener to stop before changes are applied."
     {"LSNRCTL_OUTPUT", "Salida de Control de Listener (lsnrctl)"}, //"Listener Control Output (lsnrctl)"
     {"LISTENER_PORT_OCCUPIED_ERROR", "El puerto \"{0}\" ya está ocupado por \"{1}\""}, //"Port \"{0}\" has already been used by \"{1}\""
     {"TARGET_STATE", "Estado"}, //"State"
     {"LISTENER_TARGET_EXISTS", "Ya existe el nombre de destino {0}"}, //"Target name {0} already exists"
     {"LISTENER_NO_VALID_TGT_NAME", "Se necesita un nombre de destino válido."}, //"A valid target name is required."
     {"ESTCONNS", "Conexiones Establecidas"}, //"Established Connections"
     {"REFCONNS", "Conexiones Rechazadas"}, //"Refused Connections"
     {"CHART", "Diagrama de Rendimiento del Listener"}, //"Listener Performance Chart"
     {"2HRS", "Últimas 2 Horas"}, //"Last 2 Hours"
     {"12HRS", "Últimas 12 Horas"}, //"Last 12 Hours"
     {"7DAYS", "Últimos 7 Días"}, //"Last 7 Days"
     {"TIME", "Hora"}, //"Time"
     {"DATE", "Fecha"}, //"Date"
     {"YAXIS", "Conexiones Medias por Minuto"}, //"Average Connects per Minute"
     {"VIEW", "Ver Datos"}, //"View Data"
     {"PRESENTATION", "Presentación"}, //"Presentation"
     {"IMAP", "IMAP"}, //"IMAP"
     {"TARGET_UPDATE_LSNR_RENAME_TIP",
      "Este listener es un destino de listener de Enterprise Manager \"{0}\". El nombre del listener se ha cambiado a {1}. Por lo tanto, la propiedad LSNRNAME del destino también se actualizará a {1}. El valor actual es {2}."},
     //"This listener is an Enterprise Manager listener target \"{0}\". The listener name is changed to {1}. Hence target's \"LSNRNAME\" property will also be updated to {1}. Current value is {2}."
     {"TARGET_UPDATE_PORT_LSNRNAME_TIP",
      "Este listener es un destino de listener de Enterprise Manager \"{0}\". El nombre del listener se ha cambiado a {1}. Por lo tanto, la propiedad LSNRNAME del destino también se actualizará a {1}. El valor actual es {2}. El puerto del listener se ha cambiado a {3}. Por lo tanto, la propiedad PORT del destino también se actualizará a {3}. El valor actual es {4}."},
     //"This listener is an Enterprise Manager listener target \"{0}\". The listener name is changed to {1}. Hence target's \"LSNRNAME\" property will also be updated to {1}. Current value is {2}. The listener port is changed to {3}. Hence target's \"PORT\" property will also be updated to {3}. Current value is {4}."
     {"LSNR_SEGMENT_HEADER", "Operaciones del Listener"}, //"Listener Operations"
     {"EXECUTE_START", "Iniciar"}, //"Start"
     {"EXECUTE_STOP", "Parar"}, //"Stop"
     {"VIEW_CONF_DETAILS", "Ver Configuración"}, //"View Config"
     {"TEXT_FOR_SEGMENT_TABLE", "La tabla muestra todos los destinos de listener en el grupo: {0}"}, //"The table lists all the listener targets in the group: {0}"
     {"LSNR_ACTION_TITLE", "{0}: {1}"}, //"{0}: {1}"
     {"PROC_EXECUTING_CMD", "Procesando: Ejecutando Comando de Listener"}, //"Processing: Executing listener command"
     {"PROC_LAUNCH_CMD", "Procesando: Obteniendo Estado de Destinos de Listener"}, //"Processing: Getting listener targets status"
     {"PROC_EXE_INSTR_WAIT_HOSTS", "El comando de listener se está ejecutando en los hosts especificados."}, //"The listener command is being executed on the specified hosts."
     {"TEXT_FOR_CONFDETAILS_TABLE", "La tabla muestra los detalles de configuración de los destinos de listener."}, //"The table lists the configuration details for the listener targets."
     {"LSNR_DETAILS_NOT_AVAILABLE", "No disponible"}, //"Not available"
     {"LSNR_SERVICE_NAMES", "Nombres de Servicios"}, //"Service Names"
     {"LOG_STATUS", "Estado de Log"}, //"Log Status"
     {"REFRESH_PAGE", "Refrescar Página"}, //"Refresh Page"
     {"cluster_resource_name", "Recurso de Cluster"}, //"Cluster Resource"
     {"resource_name", "Nombre del Recurso"}, //"Resource Name"
     {"isHasManaged", "Listener Gestionado por HA de Instancia Única"},
     {"crsHome", "Directorio Raíz de CRS"}, //"CRS Home"
     {"registerCRS", "Registrar con Clusterware"}, //"Register With Clusterware"
  };

  /**
   * Default Constructor
   */
  public ListenerMsg_es()
  {
    // ResourceBundle.getBundle creates this class by reflection when the locale is Spanish, which
    // it finds from the _es suffix on the class name. It therefore needs a public constructor that
    // takes no arguments.
    super();
  } // End ListenerMsg_es

  /**
   * Get localized resources.
   * @return Object[][] between key and localized resource (in this case,
   * a String).
   */
  public Object[][] getContents()
  {
    // This returns the shared static table itself, not a copy. A caller that changes a row would
    // change it for every later load of this bundle in the same class loader.
    return contents;
  } // End getContents

} // End ListenerMsg_es
