/*
 * Supplies the Spanish wording for the job, execution, deployment-procedure, credential, schedule
 * and variable messages of the job web services, each under a fixed uppercase key such as
 * JOB_NAME_NOT_NULL. The static two-column table is handed to ListResourceBundle through
 * getContents, and ListResourceBundle answers getString and getObject lookups by key from it. Many
 * values hold numbered placeholders like {0} and {1}, which the bundle returns unfilled, so
 * whoever reads a message must supply the arguments in the order the numbers give. The only state
 * is the static table, and nothing here requires calls to come in any particular order.
 */
package oracle.sysman.emWebservices.inbound.jobs.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle pick this class for a Spanish locale under
 * the base name JobServiceMsg. getBundle creates the class by reflection, so it must stay public
 * and keep its implicit public no-argument constructor. A key missing from this table is looked up
 * through the parent bundles that getBundle links, not reported as absent here.
 */
public class JobServiceMsg_es extends ListResourceBundle {

    /**
     * Each row must have exactly two elements: the String key first and the Spanish text second.
     * Keys must match the ones callers pass, so renaming a key here breaks its lookup for Spanish
     * users. If a caller fills a value with java.text.MessageFormat, JOB_TYPE_NOT_SUPPORTED with
     * the arguments "X" and "Y" becomes "tipo de trabajo [X] no soportado en Y." In that case a
     * literal apostrophe would have to be doubled. A \n inside a value starts a new line, and \"
     * gives a literal quote mark around a name. The limits quoted in the text (64 characters, 4000
     * characters, months 1 - 12, weekdays 1 - 7) are wording only; this bundle checks nothing. The
     * VIEW_JOB, FULL_JOB and MANAGE_JOB rows map to themselves because they are the exact
     * privilege tokens named in the grant messages.
     */
    static final String[][] contents = {
            {"JOB_NAME_NOT_NULL", "se debe especificar el nombre del trabajo"},
            {"TYPE_IS_NULL", "se debe especificar el tipo de trabajo"},
            {"JOB_TYPE_NOT_EXIST", "el tipo de trabajo [{0}] no existe."},
            {"JOB_TYPE_NOT_SUPPORTED", "tipo de trabajo [{0}] no soportado en {1}."},
            {"INCORRECT_SCHEDULE", "La programación no se ha especificado correctamente."},
            {"UNEXPECTED_ERROR", "Se ha encontrado el siguiente error inesperado: "},
            {"LIBRARY_NAME_IS_NULL", "se debe especificar un nombre de trabajo de biblioteca"},
            {"OWNER_IS_NULL", "se debe especificar el propietario"},
            {"LIBRARY_JOB_NOT_FOUND", "el trabajo de biblioteca con el nombre [{0}.{1}] no se ha encontrado."},
            {"TEMPLATE_GUID_NOT_NULL", "Se debe especificar el GUID de la plantilla"},
            {"JOB_ID_NOT_NULL", "se debe especificar el ID de trabajo"},
            {"EXECUTION_ID_NOT_NULL", "se debe especificar el ID de ejecución"},
            {"EXECUTION_NOT_FOUND", "no se ha encontrado la ejecución."},
            {"NO_STEPS_FOUND", "No se han encontrado pasos para la ejecución."},
            {"JOB_NOT_FOUND", "El trabajo con el nombre [{0}.{1}] no se ha encontrado."},
            {"CANNOT_CONNECT_TO_REPOS", "fallo al obtener la conexión al repositorio."},
            {"CANNOT_CLOSE_REPOS_CONNECT", "fallo al cerrar la conexión al repositorio: {0}"},
            {"TARGET_NAME_NOT_NULL", "Se debe especificar el nombre de destino"},
            {"DP_TAR_NOT_FOUND", "se debe especificar el nombre de TargetList"},
            {"DP_NOT_HAVE_STEP_WITH_NAME", "El procedimiento no tiene un paso denominado = {0}"},
            {
                    "DP_NOT_HAVE_UNBOUNDVARIABLE_WITH_NAME",
                    "El procedimiento no tiene un paso denominado = {0}"},
            {"DP_CANT_MARSHALL", "El procedimiento de despliegue no se puede canalizar."},
            {
                    "DP_WITH_GUID_NOT_FOUND",
                    "El procedimiento de despliegue con el GUID {0} no se encuentra en el repositorio. Asegúrese de que el valor es correcto y vuelva a intentarlo."},
            {
                    "DP_CDP_WITH_GUID_NOT_FOUND",
                    "No se ha encontrado un procedimiento de despliegue ni una configuración de procedimiento con el GUID {0} en el repositorio. Asegúrese de que el valor es correcto y vuelva a intentarlo."},
            {
                    "DP_CDP_WITH_NAME_NOT_FOUND",
                    "El procedimiento de despliegue o la configuración de procedimiento con el nombre {0} no se encuentra en el repositorio. Asegúrese de que el valor es correcto y vuelva a intentarlo."},
            {
                    "CDP_WITH_NO_DP_NAME",
                    "Hay un procedimiento y una configuración de procedimiento asociados al nombre={0}. Si describe la entrada del procedimiento, utilice el GUID del mismo;\nSi describe una configuración de procedimiento, proporcione el nombre del procedimiento principal o utilice el GUID de la configuración de procedimiento."},
            {"ERROR", "Error: "},
            {"VAR_NAME_TYPE_INVALID", "los tipos o el nombre de las variables no son válidos."},
            {
                    "INSTANCE_GUID_NOT_FOUND",
                    "La instancia con GUID={0} no se encuentra en el repositorio. Asegúrese de que el valor es correcto y vuelva a intentarlo."},
            {"INVALID_DPT", "Tipo de Procedimiento No Válido"},
            {"INVALID_INSTANCE_GUID", "GUID de instancia no válida"},
            {
                    "CHEFDELETE_INVALID_COMPONENT_FMT",
                    "El componente de libro de cocina \"{0}\" no existe en la carpeta de biblioteca de software \"{1}\"."},
            {"CHEFDELETE_INVALID_FOLDER_FMT", "La carpeta de la biblioteca de software \"{0}\" no existe."},
            {
                    "CHEFDELETE_DELETE_SUCCESS_FMT",
                    "El componente de chef con nombre \"{0}\" y directivas se ha suprimido correctamente de la carpeta de biblioteca de software \"{1}\"."},
            {"INSTANCE_GUID_NOT_NULL", "se debe especificar la GUID de la instancia"},
            {"UNABLE_GENERATE_XML", "No se han podido generar datos XML"},
            {
                    "INSTANCE_DETAIL_JAXB_ERROR",
                    "Se ha producido una excepción al generar la representación XML del estado del GUID de instancia de procedimiento {0}. La generación XML ha fallado."},
            {
                    "DEFAULT_SCH",
                    "No se ha especificado la programación; el valor por defecto es inmediato"},
            {
                    "INVALID_JOBGRANTS_TYPE",
                    "Tipo de privilegio de acceso no válido: el privilegio debe ser VIEW_JOB, FULL_JOB o MANAGE_JOB."},
            {
                    "DP_WITH_NAME_AND_OWNER_NOT_FOUND",
                    "El procedimiento de despliegue con nombre={0} y propietario={1} no se encuentra en el repositorio. Asegúrese de que el valor es correcto y vuelva a intentarlo."},
            {"INVALID_DATA", "variables o listas de destino no válidas"},
            {"INVALID_JOBSTATE_TYPE", "Tipo de estado de trabajo no válido"},
            {"INVALID_JOBSTATE", "Estado de trabajo no válido."},
            {"CDP_NAME_EXISTS", "Ya existe una configuración de procedimiento con el nombre = {0}"},
            {
                    "CDP_WITH_NAME_NOT_FOUND",
                    "La configuración de procedimiento con el nombre={0} no se encuentra en el repositorio. Asegúrese de que el valor es correcto y vuelva a intentarlo."},
            {
                    "CDP_WITH_NAME_AND_OWNER_NOT_FOUND",
                    "La configuración de procedimiento con el nombre={0} y el propietario={1} no se encuentra en el repositorio. Asegúrese de que el valor es correcto y vuelva a intentarlo."},
            {
                    "CDP_NOT_HAVE_DP_WITH_NAME",
                    "La configuración de procedimiento no dispone de un procedimiento de despliegue principal con el nombre= {0}. Asegúrese de que el valor es correcto y vuelva a intentarlo."},
            {
                    "DP_WITH_NAME_NOT_FOUND",
                    "El procedimiento de despliegue con el nombre={0} no se encuentra en el repositorio. Asegúrese de que el valor es correcto y vuelva a intentarlo."},
            {
                    "DP_CDP_NOT_FOUND",
                    "El procedimiento de despliegue o la configuración de procedimiento no se encuentra en el repositorio. Asegúrese de que el valor es correcto y vuelva a intentarlo."},
            {"INVALID_STATE_GUID", "GUID de estado no válido"},
            {
                    "STATE_CONFIRM_ERROR",
                    "El estado actual de estado es <{0}>, sólo pueden confirmarse los pasos que requieran una acción."},
            {"CONFIRM_STATE", "El paso se ha confirmado correctamente."},
            {
                    "INSTANCE_DELETE_ERROR",
                    "El estado actual de instancia de procedimiento es <{0}>, sólo puede suprimirse la instancia terminada o parada."},
            {"INSTANCE_DELETE", "La instancia se ha suprimido correctamente"},
            {
                    "INSTANCE_IGNORE_ERROR",
                    "El estado actual de instancia de procedimiento es <{0}>, sólo pueden ignorarse los estados de instancias con fallo."},
            {
                    "STATE_IGNORE_ERROR",
                    "El estado actual del estado es <{0}>, sólo pueden ignorarse los estados de fallo de instancias con fallo."},
            {"IGNORE_STATE", "El paso se ha ignorado correctamente."},
            {
                    "INSTANCE_RESUME_ERROR",
                    "El estado actual de instancia de procedimiento es <{0}>, sólo pueden reanudarse las instancias suspendidas."},
            {"INSTANCE_RESUME", "La instancia se ha reanudado correctamente"},
            {
                    "STATE_RETRY_ERROR",
                    "El estado actual del estado es <{0}>, sólo pueden reintentarse los estados de fallo de instancias con fallo."},
            {"STATE_RETRY", "El paso se ha reintentado correctamente."},
            {
                    "INSTANCE_RETRY_ERROR",
                    "El estado actual de instancia de procedimiento es <{0}>, sólo pueden reintentarse las instancias con fallo."},
            {"INSTANCE_RETRY", "La instancia se ha reintentado correctamente."},
            {
                    "INSTANCE_STOP_ERROR",
                    "El estado actual de instancia de procedimiento es <{0}>, sólo pueden pararse las instancias con fallo, en ejecución o programadas."},
            {"INSTANCE_STOP", "La instancia se ha parado correctamente"},
            {
                    "MISMATCHED_SCHEDULE_STATUS",
                    "El estado actual de instancia de procedimiento es <{0}>, sólo puede reprogramarse la instancia programada."},
            {
                    "INSTANCE_SUSPEND_ERROR",
                    "El estado actual de instancia de procedimiento es <{0}>, sólo pueden suspenderse las instancias en ejecución."},
            {"INSTANCE_SUSPEND", "La instancia se ha suspendido correctamente"},
            {
                    "INVALID_JOBGRANTS_PAIR",
                    "Formato de privilegio de acceso de usuario no válido: El valor debe estar en el par usuario:privilegio, donde usuario = nombre de usuario de EM y privilegio =  VIEW_JOB, FULL_JOB o MANAGE_JOB."},
            {"INVALID_INSTANCE_GUID", "GUID de instancia no válida"},
            {
                    "INSTANCE_WITH_GUID_NOT_FOUND",
                    "La instancia con GUID={0} no se encuentra en el repositorio. Asegúrese de que el valor es correcto y vuelva a intentarlo."},
            {
                    "FAIL_TO_GET_ARGS",
                    "Se ha producido una excepción al obtener la lista de parámetros de reintentos"},
            {"NO_FAILED_STEP", "No hay ningún paso fallido de la instancia con <{0}>."},
            {
                    "INVALID_PARAMETERS_ERROR",
                    "Parámetros no válidos: el valor debe estar en el par nombre_parámetro:valor_parámetro"},
            {
                    "FAIL_TO_UPDATE_ARGS",
                    "Se ha producido una excepción al actualizar la lista de parámetros de reintentos"},
            {"UPDATE_AND_RETRY", "El paso se ha actualizado y reintentado correctamente."},
            {"SETGRANTS_SUCCESS", "Los privilegios de acceso del usuario de trabajo se han actualizado correctamente"},
            {"TARGET_TYPE_NOT_NULL", "Se debe especificar el tipo de objetivo"},
            {"TARGET_AND_CRITERIA_SET_ERR", "Especifique target_list o target_criteria, pero no ambos."},
            {
                    "TARGET_CRITERIA_UNKNOWN_NAME_ERR_FMT",
                    "Los criterios de destino \"{0}\" no son válidos.\nCriterios esperados de: {1}."},
            {
                    "TARGET_CRITERIA_UNKNOWN_COLUMN_ERR_FMT",
                    "Los criterios de destino \"{0}\" para la vista \"{1}\" no tienen ninguna columna \"{2}\".\nCriterios esperados de: {3}."},
            {"INVALID_CRED_REF_LIST", "Lista de referencia de credenciales no válida."},
            {"CRED_NAME_NOT_NULL", "Se debe especificar el nombre de la credencial"},
            {"CRED_LIST_NOT_EMPTY", "Se debe especificar la lista de referencias de la credencial"},
            {
                    "CRED_OWNER_NOT_NULL",
                    "se debe especificar el propietario si se ha definido un nombre de referencia de credencial"},
            {
                    "CRED_TYPE_NOT_NULL",
                    "se debe especificar el tipo si se ha definido un nombre de referencia de credencial"},
            {
                    "CRED_USAGE_NOT_NULL",
                    "se debe especificar el uso si se ha definido un nombre de referencia de credencial"},
            {"FAILED_SETUP_CRED_REF", "Fallo al configurar la referencia de credencial: {0}"},
            {"FREQ_NOT_SUPPORTED", "Error interno: la frecuencia [{0}] no está soportada."},
            {"JOB_STATUS_NOT_SUP", "Error interno: el estado de trabajo [{0}] no está soportado."},
            {
                    "EXEC_STATUS_NOT_SUP",
                    "Error interno: el estado de ejecución [{0}] no está soportado."},
            {
                    "START_TIME_NOT_SET",
                    "La hora de inicio debe definirse si la frecuencia es :[{0}]"},
            {
                    "INVALID_GRACE_PERIOD",
                    "El periodo de gracia :[{0}] no se encuentra en el rango entre -1 y superior."},
            {
                    "INTERVAL_NOT_SET",
                    "El intervalo debe definirse si la frecuencia es :[{0}]"},
            {
                    "INVALID_INTERVAL",
                    "El intervalo :[{0}] no se encuentra en el rango entre 1 y superior."},
            {
                    "MONTHS_NOT_EMPTY",
                    "Se deben especificar los meses si la frecuencia es:[{0}]"},
            {"INVALID_MONTH", "[{0}] no se encuentra en el rango entre 1 - 12"},
            {
                    "DAYS_NOT_EMPTY",
                    "Se deben especificar los días si la frecuencia es: [{0}]"},
            {"INVALID_WEEK_DAY", "[{0}] no se encuentra en el rango entre 1 - 7"},
            {
                    "INVALID_MON_DAY",
                    "[{0}] no se encuentra en el rango entre -1, 1 - 31"},
            {"INVALID_DAY_OF_MONTH", "[{0}] no es un día del mes válido [{1}]"},
            {
                    "INVALID_TARGET_INDEX",
                    "targetIndex [{0}] no se encuentra en el rango entre 1 y superior."},
            {
                    "INVALID_TZ_OFFSET",
                    "El desplazamiento de zona horaria [{0}] se encuentra fuera del rango entre -{1} y {2}"},
            {
                    "INVALID_TZ_REGION",
                    "la región [{0}] no es una región de zona horaria soportada o válida"},
            {"TZ_NOT_SUPPORTED", "Error interno: el tipo de zona horaria [{0}] no está soportado."},
            {"VAR_TYPE_NOT_NULL", "Se debe especificar el tipo de variable"},
            {"VAR_NAME_NOT_EMPTY", "Se debe especificar el nombre de variable"},
            {"VAR_VALUE_NOT_NULL", "Se debe especificar el valor de variable"},
            {
                    "VARIABLE_VALUE_INVALID_CHARS_FMT",
                    "El valor {1} de la variable {0} no es válido. Los caracteres permitidos son: {2}"},
            {
                    "VARIABLE_VALUE_INVALID_PATTERN_FMT",
                    "El valor {1} de la variable {0} no es válido; debe coincidir con el patrón: {2}"},
            {
                    "VARIABLE_VALUE_INVALID_LIST_FMT",
                    "El valor {1} de la variable {0} no es válido; debe ser uno de: {2}"},
            {"VAR_NOT_SUPPORTED", "Tipo de variable no soportada."},
            {
                    "DP_VAR_NOT_FOUND",
                    "la variable de procedimiento de despliegue [{0}] no se ha encontrado."},
            {
                    "DP_TAR_NOT_FOUND",
                    "la lista de destino de procedimientos de despliegue [{0}] no se ha encontrado."},
            {
                    "VAR_TYPE_NOT_SUP",
                    "Error interno: el tipo de variable [{0}] no está soportado."},
            {"TARGETLIST_NAME_NOT_NULL", "Se debe especificar el nombre de TargetList"},
            {
                    "DP_NOT_HAVE_UNBOUNDVARIABLE_WITH_NAME",
                    "El procedimiento no tiene una variable no enlazada denominada {0}"},
            {"DP_NOT_HAVE_STEP_WITH_NAME", "El procedimiento no tiene un paso denominado = {0}"},
            {"STATUS_GUID_NOT_NULL", "El GUID de estado no puede estar vacío."},
            {"JOB_GRANTS_NOT_NULL", "Los permisos de trabajo no pueden ser nulos"},
            {
                    "INSTANCE_EXEC_GUID_BOTH_NULL",
                    "Los parámetros -instance, -exec y -name u -owner no pueden estar todos vacíos. Utilice instance o exec, o bien, name y owner."},
            {
                    "EXEC_GUID_NAME_OWNER_NOT_NULL",
                    "Los parámetros -exec y -name u -owner no pueden especificar todos. Utilice exec o name y owner."},
            {
                    "INSTANCE_EXEC_GUID_BOTH_NOT_NULL",
                    "Los parámetros -instance y -exec y -name u -owner no se pueden especificar. Utilice instance o exec, o bien name y owner."},
            {
                    "ILLEGAL_RETRIEVE_DP_WITH_NAME_AND_GUID",
                    "Especifique el nombre del procedimiento de despliegue o el GUID, pero no ambos."},
            {
                    "DP_GUID_AND_NAME_BOTH_NULL",
                    "El nombre y el GUID del procedimiento de despliegue no pueden estar ambos vacíos."},
            {
                    "DESC_DP_HEADER",
                    "# Las listas de destinos tienen el formato lista_destinos.*.nombre=, lista_destinos.*.tipo= etc.\n# Al definir valores de propiedades, reemplace * por el índice de la lista. \n# Por ejemplo, targetlist.0.name=host, targetlist.0.type=local, targetlist.0.property1=alpha\n# Los usos de credenciales de la lista de destinos se pueden definir utilizando el nombre como NAME:Credential Owner:Credential Name \n# O bien, si se trata de una credencial preferida, utilizando PREF:Credential Set Name. \n# Los nombres del juego de credenciales pueden ser uno de los siguientes: \n# - HostCredsNormal: juego de credenciales sin privilegios por defecto \n# - HostCredsPriv: juego de credenciales con privilegios  \n# NO defina los valores para que muestren el nombre y la descripción\n"},
            {"INVALID_CRED_USAGE", "Uso de credencial no válida en los archivos de propiedades."},
            {"TARGETS_NOT_EMPTY", "Se debe especificar la lista de destinos"},
            {"TARGET_TYPE_NOT_VALID", "El tipo de objetivo [{0}] no es válido"},
            {"TARGET_VARIABLE_NOT_NULL", "TargetList y las variables no pueden ser nulas."},
            {"CONFIG_NAME_NOT_NULL", "Se debe especificar la configuración de DP"},
            {"DP_NAME_NOT_NULL", "El GUID del nombre del procedimiento no puede ser nulo"},
            {
                    "TOO_MANY_TARGETS",
                    "Sólo puede haber un tipo de objetivo de [{0}] en la lista de destinos"},
            {"VARS_NOT_EMPTY", "Se debe especificar la lista de variables"},
            {
                    "VALUE_VAR_NOT_EMPTY",
                    "Se debe especificar el valor para la variable [{0}]"},
            {
                    "MISSING_VARIABLE",
                    "Falta la variable obligatoria [{0}]."},
            {
                    "INCORRECT_OPT_VAR",
                    "La segunda variable opcional debe tener el nombre [{0}]"},
            {"TOO_MANY_VARS", "Se han especificado demasiadas variables para {0}"},
            {"INCORRECT_NBR_OF_VARS", "Número de variables incorrecto."},
            {"VIEW_JOB", "VIEW_JOB"},
            {"FULL_JOB", "FULL_JOB"},
            {"MANAGE_JOB", "MANAGE_JOB"},
            {
                    "DESC_DP_HEADER",
                    "# Las listas de destinos tienen el formato lista_destinos.*.nombre=, lista_destinos.*.tipo= etc.\n# Al definir valores de propiedades, reemplace * por el índice de la lista. \n# Por ejemplo, targetlist.0.name=host, targetlist.0.type=local, targetlist.0.property1=alpha\n# Los usos de credenciales de la lista de destinos se pueden definir utilizando el nombre como NAME:Credential Owner:Credential Name \n# O bien, si se trata de una credencial preferida, utilizando PREF:Credential Set Name. \n# Los nombres del juego de credenciales pueden ser uno de los siguientes: \n# - HostCredsNormal: juego de credenciales sin privilegios por defecto \n# - HostCredsPriv: juego de credenciales con privilegios  \n# NO defina los valores para que muestren el nombre y la descripción\n"},
            {"INSTANCE_NOT_FOUND", "No se ha encontrado la instancia"},
            {
                    "EXEC_GUID_NAME_OWNER_NOT_NULL",
                    "Los parámetros -exec y -name u -owner no pueden ser no nulos. Utilice exec o name y owner."},
            {
                    "EXEC_NAME_OWNER_BOTH_NULL",
                    "Los parámetros -exec y -name u -owner no pueden ser todos nulos. Utilice exec o name y owner."},
            {
                    "EXECUTION_WITH_NAME_OWNER_NOT_FOUND",
                    "La ejecución con el nombre={0} y el propietario={1} no se encuentra en el repositorio. Asegúrese de que el valor es correcto y vuelva a intentarlo."},
            {"JOB_DEFINITION_MISSING", "se necesita la definición del trabajo, pero no se encuentra."},
            {"CRED_REF_MISSING", "No se ha especificado una referencia de credencial para utilizar {0}."},
            {"INVALID_CRED_REF_TYPE", "{0} no es un tipo de referencia de credencial soportado."},
            {"MISSING_JCS_CONTEXT", "Error interno: falta el contexto para el servicio de control de trabajo"},
            {"INVALID_JOB_DESCRIPTOR", "Descriptor de trabajo no válido: {0}"},
            {"DECLARED_VAR_NOT_FOUND", "Error inesperado, no se ha encontrado la variable declarada {0}"},
            {"ERROR_VALIDATING_VARIABLE_FMT", "Error inesperado al validar la variable {0}: {1}"},
            {"MISSING_SEARCH_FILTER", "Falta un filtro de búsqueda obligatorio."},
            {
                    "NAME_TOO_LONG_ERROR",
                    "El nombre del trabajo \"{0}\" supera la longitud máxima de 64 caracteres"},
            {
                    "DESCRIPTION_TOO_LONG_ERROR",
                    "La descripción de trabajo no puede tener más de 4000 caracteres."},
            {"ABORT_TASK_ALREADY_SET_FMT", "La tarea de aborto ya está definida en la tarea {0}"},
            {
                    "ABORT_TASK_HAS_CHILDREN_FMT",
                    "La tarea {0} no puede ser la tarea de aborto porque tiene secundarios"},
            {"UNSUPPORTED_TASK_ACTION_FMT", "No se puede definir {0} para la tarea {1}; solo se puede definir a nivel de trabajo de varias tareas"},
            {"UNSUPPORTED_TASK_COPY", "No se puede anular la información de la tarea del trabajo de la biblioteca desde un archivo de propiedades"},
            {"TASK_AND_JOB_TARGETS_ERROR_FMT", "La tarea {0} no puede especificar una lista de destinos porque se ha especificado una lista de destinos a nivel de trabajo"},
            {"MT_JOB_CREDS_ERROR", "Las credenciales de un trabajo de varias tareas se deben definir a nivel de tarea"},
            {"TASK_COND_NOT_SUP_FMT", "Error interno: la condición de la tarea [{0}] no está soportada."},
            {"DUPLICATE_TASK_DISPLAY_NAME_FMT", "La tarea {0} y la tarea {1} tienen el mismo nombre mostrado: {2}"},
            {"DUPLICATE_TASK_NAME_FMT", "Hay dos tareas que tienen el mismo nombre: {0}"},
            {"ORPHAN_TASKS_ERROR_FMT", "Se han especificado tareas, pero no forman parte del árbol de tareas. Esto puede ocurrir cuando hay un ciclo dependsOn: {0}"},
            {"GET_TASK_LARGE_PARAM_ERROR_FMT", "No se ha podido obtener una variable grande {0} para la tarea {1} del trabajo {2}: {3}"},
            {"JOB_ALREADY_EXISTS_ERROR_FMT", "Ya existe un trabajo que coincide con {0}:{1}."},
            {"MT_CA_T_TYPE_MISMATCH_FMT", "La plantilla esperaba una acción correctiva para el tipo de objetivo \"{0}\", pero el trabajo de varias tareas ha especificado un tipo de objetivo \"{1}\""},
            {"MT_TASK_CA_T_TYPE_MISMATCH_FMT", "La plantilla esperaba una acción correctiva para el tipo de objetivo \"{0}\", pero las tareas del trabajo de varias tareas solo soportan {1}"},
            {"MT_TASK_NO_T_TYPES", "Las tareas especificadas en el trabajo de varias tareas no soportan ningún tipo de objetivo común.\nEjecute \"emcli describe_job_type -verbose -type=<tipo_trabajo>\" en los tipos de trabajos de tareas para determinar qué tipos de trabajos soportan qué tipos de destinos."},
            {"MT_TASKS_NOT_SUPPORT_T_TYPE_FMT", "Se ha especificado la propiedad \"targetType={0}\", pero las tareas solo soportan: {1}.\nEjecute \"emcli describe_job_type -verbose -type=<tipo_trabajo>\" en los tipos de trabajos de tareas para determinan qué tipos de trabajos soportan qué tipos de destinos."},
            {"MT_TASK_MANY_T_TYPES_FMT", "Las tareas especificadas en el trabajo de varias tareas soportan varios tipos de destino comunes; \"{0}\" se ha elegido entre estos tipos de destinos posibles: {1}. Para indicar un tipo de objetivo diferente para este trabajo de varias tareas, especifique la propiedad \"targetType\"."},
            {"MT_CA_EXISTS_FMT", "Advertencia: Ya existe una acción correctiva con el mismo nombre. Se conservará la acción correctiva existente: {0}"}
    };

    /**
     * ListResourceBundle calls this method to build its key lookup, rather than every caller
     * reading the field directly. The override only has to return the rows; the key-to-value
     * search is handled by the superclass.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy. Every caller therefore gets the same
        // instance, and a change made through the returned array alters the shared table.
        return contents;
    }
}
