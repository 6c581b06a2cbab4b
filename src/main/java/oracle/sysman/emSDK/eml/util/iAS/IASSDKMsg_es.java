/*
 * Supplies Spanish text for a fixed set of message keys: component start, stop and restart
 * prompts, progress and status lines, operation error reports, log configuration errors and
 * null-argument checks. The class extends java.util.ListResourceBundle, so
 * ResourceBundle.getBundle picks it for a Spanish locale by its "_es" suffix. All key/value pairs
 * are read from the static table through getContents. Values with {n} placeholders are positional
 * templates. Formatted with java.text.MessageFormat, COMPONENT_STARTED with the argument "web1"
 * becomes Se ha iniciado "web1".
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is looked up in the parent bundle that ResourceBundle.getBundle
 * chains in. A key found in no bundle of the chain raises MissingResourceException, so a key
 * renamed here and not in the other bundles either falls back to another language or fails at
 * lookup time. Lookups are by exact, case-sensitive string.
 */
public class IASSDKMsg_es extends ListResourceBundle implements IASSDKMsgID {
    static final Object[][] contents = {

            {"YES_BUTTON", "&S\u00ed"}, {"NO_BUTTON", "&No"}, {"OK_BUTTON", "Aceptar"},
            {"COMPONENT_STARTED", "Se ha iniciado \"{0}\"."},
            {"COMPONENT_RESTART_OK", "Ha seleccionado reiniciar \"{0}\".\n\n\u00bfDesea continuar?"},
            {"COMPONENT_RESTARTED", "Se ha reiniciado \"{0}\"."},
            {"COMPONENT_STOP_OK", "Ha seleccionado parar \"{0}\".\n\n\u00bfDesea continuar?"},
            {"COMPONENT_STOPPED", "Se ha parado \"{0}\"."},
            {"ERROR_STARTING_COMPONENT", "Se ha producido un error al iniciar \"{0}\"."},
            {"ERROR_RESTARTING_COMPONENT", "Se ha producido un error al reiniciar \"{0}\"."},
            {"ERROR_STOPPING_COMPONENT", "Se ha producido un error al parar \"{0}\"."},
            {"CONFIRMATION_HEADER", "Confirmaci\u00f3n"}, {"ERROR_HEADER", "Error"},
            {"WARNING_HEADER", "Advertencia"},
            {"TITLE_TEXT", "Oracle Enterprise Manager - {0}"},

            {"PROCESSING_START_ALL", "Procesando: Iniciar Todo"},
            {"PROCESSING_START", "Procesando: Iniciar"},
            {"PROCESSING_STOP_ALL", "Procesando: Parar Todo"},
            {"PROCESSING_STOP", "Procesando: Parar"},
            {"PROCESSING_RESTART", "Procesando: Reiniciar"},
            {"PROCESSING_RESTART_ALL", "Procesando: Reiniciar Todo"},

            {"PROCESSING_START_ALL_APPSERVER_MAIN_MSG", "Se est\u00e1n iniciando todos los componentes del servidor de aplicaciones \"{0}\"."},
            {"PROCESSING_START_APPSERVER_MAIN_MSG", "Se est\u00e1n iniciando los componentes seleccionados del servidor de aplicaciones \"{0}\"."},
            {"PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG", "Se est\u00e1n parando todos los componentes del servidor de aplicaciones \"{0}\"."},
            {"PROCESSING_STOP_APPSERVER_MAIN_MSG", "Se est\u00e1n parando los componentes seleccionados del servidor de aplicaciones \"{0}\"."},
            {"PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG", "Se est\u00e1n reiniciando todos los componentes del servidor de aplicaciones \"{0}\"."},
            {"PROCESSING_RESTART_APPSERVER_MAIN_MSG", "Se est\u00e1n reiniciando los componentes seleccionados del servidor de aplicaciones \"{0}\"."},

            {"PROCESSING_START_ALL_STATUS_MSG", "Iniciar Todo est\u00e1 en curso."},
            {"PROCESSING_START_STATUS_MSG", "Iniciar est\u00e1 en curso."},
            {"PROCESSING_STOP_ALL_STATUS_MSG", "Parar Todo est\u00e1 en curso."},
            {"PROCESSING_STOP_STATUS_MSG", "Parar est\u00e1 en curso."},
            {"PROCESSING_RESTART_ALL_STATUS_MSG", "Reiniciar Todo est\u00e1 en curso."},
            {"PROCESSING_RESTART_STATUS_MSG", "Reiniciar est\u00e1 en curso."},

            {"PROCESSING_START_STOP_RESTART_SECOND_MSG", "Esta operaci\u00f3n puede tardar un poco, seg\u00fan el n\u00famero y el tipo de componentes."},
            {"NO_CANCEL_TIP", "Esta operaci\u00f3n no se puede cancelar. Continuar\u00e1 aunque se cierre la ventana del explorador."},
            {"ERROR_PROCESSING_ALREADY_COMPLETED", "El proceso ya ha terminado."},
            {"ERROR_NO_BEAN_FOUND", "No se ha podido proporcionar el estado de la operaci\u00f3n. La sesi\u00f3n ha vencido. Se ejecutar\u00e1 la operaci\u00f3n hasta que termine."},

            {"PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG", "Esta operaci\u00f3n puede tardar un poco."},
            {"PROCESSING_START_COMPONENT_MAIN_MSG", "\"{0}\" se est\u00e1 iniciando."},
            {"PROCESSING_STOP_COMPONENT_MAIN_MSG", "\"{0}\" se est\u00e1 parando."},
            {"PROCESSING_RESTART_COMPONENT_MAIN_MSG", "\"{0}\" se est\u00e1 reiniciando."},

            {"INTERNAL_ERROR_DURING_OPERATION", "Se ha producido un error interno durante la operaci\u00f3n."},
            {"ERROR_COULD_NOT_FIND_CONTROL_CLASS", "No se ha podido ejecutar la operaci\u00f3n. No hay ninguna clase de control especificada para el componente \"{0}\"."},
            {"ERROR_MSG", "{0}  {1}"}, {"ERROR_ORACLE_HOME_NOT_FOUND", "No se ha podido determinar el directorio ra\u00edz de Oracle para este componente."},
            {"ERROR_COULD_NOT_FIND_INSTANCE_NAME", "No se ha podido determinar el nombre de la instancia de Oracle Application Server para el directorio ra\u00edz \"{0}\"."},
            {"ERROR_LOAD", "Se ha producido un error al cargar la p\u00e1gina."},
            {"ERROR_GETTING_OPMN_ENTITY", "Se ha producido un error al comunicar con OPMN. No se ha encontrado entidad para \"{0}\"."},

            {"ERROR_DURING_OP_ADVANCED", "{0} : {1} : {2} : {3} - {4} {5}"},
            {"ERROR_DURING_OP_IAS", "{0} : {1} : {2} - {3} {4}"},
            {"ERROR_DURING_OP_PROCESS_SET", "{0} : {1} : {2} - {3} {4}"},
            {"ERROR_DURING_OP_BASIC", "{0} : {1} - {2} {3}"},

            {"ERROR_MSG_WITH_NEWLINES", "{0}\n{1}"}, {"ERROR_LOOK_FOR_OPMN_LOGS", "Para obtener m\u00e1s informaci\u00f3n, consulte los logs de opmn del componente."},

            {"ERROR_NO_PROCESSES_MATCHED_REQUEST", "No se ha encontrado ning\u00fan proceso que coincida con la solicitud."},
            {"ERROR_COMMUNICATING_WITH_OPMN", "Se han encontrado errores al comunicarse con OPMN."}, {"ERROR_OPERATION_TIMED_OUT", "La operaci\u00f3n ha sufrido un timeout."},
            {"ERROR_LOOK_AT_LOGS", "Para obtener m\u00e1s informaci\u00f3n, consulte los logs del componente en cuesti\u00f3n."},
            {"ERROR_LOGS_HINT", "Para obtener m\u00e1s informaci\u00f3n, consulte los logs mediante el siguiente enlace relacionado."}, {"ERROR_LOGS_LINK", "Logs de Errores"},

            {"ERROR_COMPONENT_ALREADY_UP", "El componente no se ha iniciado porque ya est\u00e1 activo."}, {"ERROR_COMPONENT_ALREADY_DOWN", "No se ha parado el componente porque ya estaba ca\u00eddo."},
            {"ERROR_COMPONENT_CURRENTLY_DOWN", "El componente no se ha reiniciado porque est\u00e1 ca\u00eddo."},
            {"ERROR_RESTART_ACROSS_CLUSTER", "No se ha podido reiniciar uno o m\u00e1s componentes del cluster. Normalmente, este error se produce porque dichos componentes a\u00fan no est\u00e1n en ejecuci\u00f3n."},

            {"RELATED_LINK_HEADER", "Enlace Relacionado "},

            {"LOG_REGDIR_NOTFOUND", "No se ha encontrado el directorio de registro de configuraci\u00f3n de log \"{0}\"."},
            {"LOG_REGDIR_NOFILES", "No se ha podido obtener la lista de archivos del directorio de registro de configuraci\u00f3n de log: \"{0}\"."},
            {"LOG_ERROR_CREATING_BAK", "Error al crear el archivo .bak de \"{0}\"."},
            {"LOG_ERROR_WRITING", "Error al abrir el archivo de configuraci\u00f3n de log para escribir: \"{0}\"."},
            {"LOG_ERROR_PARSING", "Error al analizar el archivo de configuraci\u00f3n de log \"{0}\" : \"{1}\"."},
            {"LOG_IO_ERROR", "Error de E/S durante la edici\u00f3n del archivo de configuraci\u00f3n de log \"{0}\" : \"{1}\"."},
            {"LOG_IO_ERROR2", "Error de E/S durante la edici\u00f3n del archivo de configuraci\u00f3n de log: \"{1}\"."},

            // Related link texts
            {"LOGS_LINK_TEXT", "Logs"}, {"TOPOLOGY_LINK_TEXT", "Topolog\u00eda"},

            {"TARGET_NAME_NULL", "El nombre de destino no puede ser nulo"}, {"TARGET_TYPE_NULL", "El tipo de objetivo no puede ser nulo"},
            {"CONTEXT_NAME_NULL", "El par\u00e1metro ctxName1 no puede ser nulo"}, {"CONTEXT_TYPE_NULL", "El nombre del par\u00e1metro ctxType1 no puede ser nulo"},
    };

    /**
     * @return - Returns contents: array of message bundle key strings and actual message strings
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, not a copy. ListResourceBundle calls
        // this when it first builds its key lookup table and then keeps that table. Rows changed
        // in the array after the first lookup are therefore not seen by getString or getObject on
        // an already loaded bundle instance.
        return contents;
    }

}
