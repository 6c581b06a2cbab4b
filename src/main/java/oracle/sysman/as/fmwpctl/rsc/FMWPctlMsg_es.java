/*
 * Supplies the Spanish text for process-control status and error messages as a ListResourceBundle
 * whose key/value table is the static two-column array. Java's ResourceBundle lookup chooses this
 * class by the "_es" suffix of its name when a Spanish locale is requested. It then calls
 * getContents once and builds a map from the pairs, so each later getString or getObject call is a
 * lookup by message ID. The values are patterns with numbered {n} placeholders, meant for a
 * formatter such as java.text.MessageFormat with arguments given in placeholder order. A key
 * absent here is resolved from the parent bundle of the same family, if one exists, so IDs must
 * match the other language bundles exactly.
 */
package oracle.sysman.as.fmwpctl.rsc;

import java.util.ListResourceBundle;

/**
 * This class holds the spanish string resources used by the FusionMiddleware
 * Control and related components of the control framework
 */
public class FMWPctlMsg_es extends ListResourceBundle
{
    /**
     * Each inner array is one pair: element 0 is the message ID, the lookup key that must stay
     * identical across translations, and element 1 is the translated pattern. ListResourceBundle
     * throws a NullPointerException when loading if a key or value is null, and a repeated ID
     * would replace the earlier pair in its map. Leading and trailing spaces inside values are
     * part of the text and survive formatting. A single quote in a value would act as
     * MessageFormat quoting and must be doubled. For example, CDB_START_SERVER_NOOP with "start"
     * and "ms1" yields "Se ha saltado start en ms1. ms1 ya está en ejecución.", showing that {1}
     * can repeat.
     */
    static final Object[][] contents = 
    {
        { /** Message ID (not nls'ed)                     */
            "PCS_OPERATION_SUCCESS_STATUS", 
            /** Translatable and formattable message string */
            " La operaci\u00f3n {0} en el destino {1} se ha realizado correctamente"
        },
        {
            "PCS_OPERATION_FAIL_STATUS", 
            " Fallo de la operaci\u00f3n {0} en el destino {1}. Consulte los logs de la aplicaci\u00f3n para obtener m\u00e1s informaci\u00f3n. "
        },
        {
            "FAILED_TO_PERFORM_OPERATION", 
            "Fallo de la operaci\u00f3n {0} en el destino {1}. {2} Consulte los logs de la aplicaci\u00f3n para obtener m\u00e1s informaci\u00f3n."
        },
        {
            "FAILED_TO_GET_ISLOCAL", 
            "Fallo al obtener las propiedades de destino IsLocal e isAdminServer."
        },
        {
            "OPERATION_FAILED_MESSAGE", 
            "La operaci\u00f3n ha fallado. El estado es {0}."
        },
        {
            "OPERATION_COMPLETED", 
            "Operaci\u00f3n {0} en el destino {1} terminada. "
        },
        {
            "OPERATION_FAILED", 
            "Fallo de la operaci\u00f3n: {0} "
        },
        {
            "SUCCEEDED", 
            "correcto"
        },
        {
            "UNKNOWN_OPERATION_REQUEST", 
            "Solicitud desconocida {0} para el destino {1}"
        },
        {
            "CURRENT_STATUS", 
            "El estado de la operaci\u00f3n {0} en el servidor {1} es {2}"
        },
        {
            "OPERATION_NOT_SUPPORTED", 
            "La operaci\u00f3n {0} no est\u00e1 soportada para el destino {1}."
        },
        {
            "OPERATION_INVOKED_NO_RESULT", 
            "Se ha llamado a la operaci\u00f3n {0}, pero no se ha obtenido ning\u00fan resultado"
        },
        {
            "NO_APP_PROPS", 
            "Se ha producido una excepci\u00f3n al derivar simpleAppName."
        },
        {
            "NO_MACHINE_ASSOC", 
            "No hay ninguna m\u00e1quina asociada al servidor {0}. Asocie una m\u00e1quina al servidor de WebLogic utilizando primero la consola de WebLogic. "
        },
        {
            "NODEAGENT_DOWN", 
            "El agente de nodo no se est\u00e1 ejecutando."
        },
        {
            "NOT_RUNNING_AFTER", 
            "El estado despu\u00e9s de la operaci\u00f3n de inicio no es EN EJECUCI\u00d3N. Puede que el estado tarde un poco en refrescarse."
        },
        {
            "NOT_SHUTDOWN_AFTER", 
            "El estado despu\u00e9s de la operaci\u00f3n de parada no es CIERRE; puede que el estado tarde un poco en refrescarse."
        },
        {
            "LIFECYCLEMBEAN_MISSING", 
            "No se ha encontrado lifeCycleMBean"
        },
        {
            "COMPONENT_CREATION_NOT_COMMITTED", 
            "Las operaciones de inicio/cierre/reinicio no est\u00e1n disponibles si no se ha activado la creaci\u00f3n del componente. Active los cambios y vuelva a intentarlo."
        },
        {
            "EM_SHUTDOWN", 
            "No puede realizar las operaciones de inicio/parada en una aplicaci\u00f3n de EM desplegada en el servidor de administraci\u00f3n local desde Fusion Middleware Control."
        },
        {
            "OPMN_DOWN", 
            "Fallo de la operaci\u00f3n {0} en el destino {1}. Compruebe si OPMN est\u00e1 ca\u00eddo."
        },
        {
            "MISSING_PROPS_SERVER_APP", 
            "Fallo al realizar la operaci\u00f3n {0}. Faltan las propiedades de destino ServerNames y/o AppType. Los valores son ServerNames= {1}  AppType={2}"
        },
        {
            "INVALID_SIMPLEAPP", 
            "No se puede continuar. Valor no v\u00e1lido para simpleAppname. simpleAppname={0}"
        },
        {
            "EXCEPTION_GETTING_STATE", 
            "Se ha producido una excepci\u00f3n al obtener el estado de la aplicaci\u00f3n"
        },
        {
            "EXCEPTION_WHILE", 
            "Excepci\u00f3n al realizar la operaci\u00f3n {0} en el destino {1}. "
        },
        {
            "SERVER_STATE_AFTER_OPERATION", 
            "El estado del servidor despu\u00e9s de la operaci\u00f3n es {0}"
        },
        {
            "SERVER_STATE_UNKNOWN", 
            "Un estado DESCONOCIDO significa que no se puede determinar el estado del servidor, quiz\u00e1s porque no se puede contactar con \u00e9l. Consulte los logs del servidor para obtener m\u00e1s informaci\u00f3n."
        },
        {
            "ADMINSERVER_SHUTDOWN", 
            "No puede cerrar el servidor de administraci\u00f3n de WebLogic desde Fusion Middleware Control."
        },
        {
            "SERVER_ALREADY_DOWN", 
            "El servidor {0} ya est\u00e1 inactivo."
        },
        {
            "SERVER_ALREADY_UP", 
            "Ya se est\u00e1 ejecutando el servidor {0}."
        },
        {
            "STARTUP_CONF_MSG_ID", 
            "Operaci\u00f3n de inicio correcta en el destino {0}."
        },
        {
            "STARTUP_FAIL_MSG_ID", 
            "Fallo en la operaci\u00f3n de inicio en el destino {0}. Consulte los logs del servidor."
        },
        {
            "SHUTDOWN_CONF_MSG_ID", 
            "Operaci\u00f3n de cierre correcta en el destino {0}."
        },
        {
            "COMPONENT_ALREADY_UP", 
            "El componente ya est\u00e1 activo"
        },
        {
            "COMPONENT_ALREADY_DOWN", 
            "El componente ya est\u00e1 ca\u00eddo"
        },
        {
            "COMPONENT_DOWN_NO_RESTART", 
            "El componente est\u00e1 inactivo. S\u00f3lo se permite la operaci\u00f3n de reinicio para componentes en ejecuci\u00f3n."
        },
        {
            "COMPONENT_NOT_RUNNING_NO_RESTART", 
            "El componente no se est\u00e1 ejecutando. S\u00f3lo se pueden reiniciar los componentes que se est\u00e9n ejecutando."
        },
        {
            "APP_ALREADY_DOWN", 
            "La aplicaci\u00f3n ya est\u00e1 ca\u00edda"
        },
        {
            "APP_ALREADY_UP", 
            "La aplicaci\u00f3n ya se est\u00e1 ejecutando"
        },
        {
            "REGISTERED_WAS_MBEAN_NOT_FOUND", 
            "Fallo al obtener el MBean registrado para WebSphere."
        },
        {
            "REGISTERED_OPMN_MBEAN_NOT_FOUND", 
            "Fallo al obtener el MBean de OPMN registrado para el destino {0}."
        },
        {
            "CDB_DOMAIN_ALREADY_UP", 
            "Todos los servidores de este dominio de componente ya est\u00e1n en ejecuci\u00f3n. No se puede iniciar nada."
        },
        {
            "CDB_DOMAIN_ALREADY_DOWN", 
            "Todos los servidores de este dominio de componente ya est\u00e1n inactivos. No se puede cerrar nada."
        },
        {
            "CDB_START_DOMAIN_ISSUED", 
            "El inicio se ha emitido a todos los servidores del dominio de componente..."
        },
        {
            "CDB_STOP_DOMAIN_ISSUED", 
            "El cierre se ha emitido a todos los servidores del dominio de componente..."
        },
        {
            "CDB_CONTROL_SERVER_SUCCESS", 
            "{0} en {1} ha terminado correctamente."
        },
        {
            "CDB_START_SERVER_NOOP", 
            "Se ha saltado {0} en {1}. {1} ya est\u00e1 en ejecuci\u00f3n."
        },
        {
            "CDB_STOP_SERVER_NOOP", 
            "Se ha saltado {0} en {1}. {1} ya est\u00e1 inactivo."
        },
        {
            "CDB_CONTROL_SERVER_FAILED", 
            "Fallo de {0} en {1}. {2}."
        },
        {
            "MODULE_TYPE_NOT_DEFINED", 
            "No se ha definido el tipo de m\u00f3dulo para esta aplicaci\u00f3n. No se ha podido realizar la operaci\u00f3n {0}"
        },
        {
            "INVOKE_OPERATION", 
            "Llamando a la operaci\u00f3n {0} de la aplicaci\u00f3n {1} en el destino {2}."
        },
        {
            "INSTANCE_ALREADY_UP", 
            "La instancia ya est\u00e1 activa"
        },
        {
            "NO_INSTANCES_FOUND", 
            "No se ha encontrado ninguna instancia para la configuraci\u00f3n {0}"
        },
        {
            "OPERATION_STATUS_FAILED", 
            " Fallo al realizar la operaci\u00f3n {0} en el destino {1} - {2}"
        },
        {
            "RESTART_SUCCESS_MSG", 
            "Se han reiniciado todas las instancias de la configuraci\u00f3n {0}"
        },
        {
            "START_SUCCESS_MSG", 
            "Se han iniciado todas las instancias de la configuraci\u00f3n {0}"
        },
        {
            "STOP_SUCCESS_MSG", 
            "Se han parado todas las instancias de la configuraci\u00f3n {0}"
        },
        {
            "COMPONENT_DOWN_NO_RECONFIGURE", 
            "La instancia est\u00e1 ca\u00edda. La operaci\u00f3n solo se puede volver a configurar si se est\u00e1 ejecutando."
        },
        {
            "RECONFIGURE_TASK_NAME", 
            "Operaci\u00f3n de reconfiguraci\u00f3n en el destino {0} "
        },
        {
            "HEADER_PROGRESS", 
            "{0}"
        },
        {
            "START_TASK_NAME", 
            "Operaci\u00f3n de inicio en el destino {0} "
        },
        {
            "STOP_TASK_NAME", 
            "Operaci\u00f3n de cierre en el destino {0} "
        },
        {
            "RESTART_TASK_NAME", 
            "Operaci\u00f3n de reinicio en el destino {0} "
        },
        {
            "SUCCESS_MSG", 
            "Tarea terminada correctamente."
        },
        {
            "FAILURE_MSG", 
            "Fallo de la tarea."
        },
        {
            "FAILED_TO_GET_HANDLER", 
            "Fallo al obtener el manejador de ciclo de vida para el tipo de objetivo {0}"
        },
        {
            "VALIDATE_PCTL_OP_ON_TARGET", 
            "Validar operaci\u00f3n {0} en el destino {1}"
        },
        {
            "PERFORM_OPERATION_ON_TARGET", 
            "Realizar operaci\u00f3n {0} en el destino {1}"
        },
        {
            "CHECK_OPERATION_STATUS", 
            "Comprobando el estado de la operaci\u00f3n en el destino {0}"
        },
        {
            "PARTITION_START_STOP_IN_PROGRESS", 
            "La operaci\u00f3n {0} en la partici\u00f3n {1} est\u00e1 en curso"
        },
        {
            "RG_START_STOP_IN_PROGRESS", 
            "La operaci\u00f3n {0} en el grupo de recursos {1} est\u00e1 en curso"
        },
        {
            "NO_SERVERS_TO_PERFORM_OPERATION", 
            "No se ha encontrado ning\u00fan servidor v\u00e1lido para realizar la operaci\u00f3n {0} en el destino {1}."
        },
        {
            "PARTITION_STATE_AFTER_OPERATION", 
            "El estado de la partici\u00f3n despu\u00e9s de la operaci\u00f3n es {0}"
        },
        {
            "PARTITION_ALREADY_STARTED", 
            "La partici\u00f3n {0} ya se encuentra INICIADA."
        },
        {
            "PARTITION_ALREADY_STOPPED", 
            "La partici\u00f3n {0} ya se encuentra PARADA."
        },
        {
            "RESOURCE_GROUP_STATE_AFTER_OPERATION", 
            "El estado del grupo de recursos despu\u00e9s de la operaci\u00f3n es {0}"
        },
        {
            "RESOURCE_GROUP_ALREADY_STARTED", 
            "El grupo de recursos {0} ya se encuentra INICIADO."
        },
        {
            "RESOURCE_GROUP_ALREADY_STOPPED", 
            "El grupo de recursos {0} ya se encuentra PARADO."
        },
        {
            "UNSUPPORTED_OPERATION", 
            "Operaci\u00f3n \"{0}\" no soportada."
        },
        {
            "NOT_STARTED_AFTER", 
            "El estado despu\u00e9s de la operaci\u00f3n de inicio no es INICIADO; puede que el estado tarde un poco en refrescarse."
        },
        {
            "NOT_STOPPED_AFTER", 
            "El estado despu\u00e9s de la operaci\u00f3n de parada no es PARADO; puede que el estado tarde un poco en refrescarse."
        },
        {
            "CURRENT_PARTITION_STATUS", 
            "El estado de la operaci\u00f3n {0} en la partici\u00f3n {1} es {2}"
        },
        {
            "CURRENT_RG_STATUS", 
            "El estado de la operaci\u00f3n {0} en el grupo de recursos {1} es {2}"
        },
        {
            "START_RESOURCE_GROUP_OF_PARTITION", 
            "Iniciar operaci\u00f3n en el grupo de recursos {0} desde la partici\u00f3n {1}"
        },
        {
            "START_RESOURCE_GROUP_OF_DOMAIN", 
            "Iniciar operaci\u00f3n en el grupo de recursos {0} desde el dominio {1}"
        },
        {
            "STOP_RESOURCE_GROUP_OF_PARTITION", 
            "Parar operaci\u00f3n en el grupo de recursos {0} desde la partici\u00f3n {1}"
        },
        {
            "STOP_RESOURCE_GROUP_OF_DOMAIN", 
            "Para operaci\u00f3n en el grupo de recursos {0} desde el dominio {1}"
        },
    };

    /**
     * Implements the one abstract method of ListResourceBundle. The framework calls it the first
     * time any key of this bundle is needed and keeps the map it builds from the result, so
     * lookups do not read the array again after that point. Callers normally reach these messages
     * through ResourceBundle.getString rather than calling this method directly. A key such as
     * PCS_OPERATION_FAIL_STATUS formatted with "stop" and "srv1" becomes " Fallo de la operación
     * stop en el destino srv1. Consulte los logs de la aplicación para obtener más información. ",
     * with both the leading and trailing spaces kept.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, created once by the static initializer, so every
        // call yields the same instance. The order of the pairs has no effect on lookups, because
        // they are placed in a hash map keyed by message ID.
        return contents;
    }
}
