/*
 * Supplies the Spanish text for the schema manager's messages as a ListResourceBundle, so that
 * ResourceBundle.getBundle selects this class by its _es suffix for a Spanish locale. Each row of
 * the static table pairs a message key with its Spanish pattern. getContents passes the table to
 * ListResourceBundle, which builds its key lookup from it. The keys and their order match the
 * French and German tables. A key missing here falls through to the parent bundle chain, and
 * getString throws MissingResourceException if no bundle in the chain has it.
 */
package oracle.sysman.emdrep.schemamanager.resources;

import java.util.ListResourceBundle;

/**
 * Line breaks are part of some patterns. In EXCEP_SQLEXCEPTION, EXCEP_RCU_CLASS_EXCEPTION,
 * EXCEP_UNKNOWN_EXCEPTION and EXCEP_OTHEREXCEPTION, the \n puts the trace passed as {0} on its own
 * line. The EXCEP_PROCESS_ID_DOES_NOT_EXIST text ends in \r\n, so its formatted text carries a
 * trailing line break. Under MessageFormat rules, '' prints a single apostrophe.
 */
public class SchemaManagerResourceBundle_es extends ListResourceBundle {

    /********************** Spanish Messages ***********************************/
    static final Object[][] contents = {

        {"EXCEP_NULL_CONNECTION", "No se puede crear la conexión con la cadena de conexión:[{0}] mediante la unidad de base de datos [{1}]"},
        {"EXCEP_DRIVER_NOT_FOUND", "No se ha encontrado la unidad de base de datos [{0}] en la ruta de acceso de clase"},
        {"EXCEP_SQLEXCEPTION", "Excepción de SQL: se ha producido un error durante la ejecución. El mensaje de rastreo de error es \n {0}."},
        {"EXCEP_SQLEXCEPTION_STATEMENT", "La sentencia disponible es [{0}]"},
        {"EXCEP_INVALID_CONENCTION", "Se han especificado parámetros de conexión no válidos:Cadena de conexión:[{0}], Directorio Raíz de Oracle: [{1}], Usuario:[{2}], Rol:[{3}], Contraseña:[{4}]"},
        {"EXCEP_PROCESS_ID_DOES_NOT_EXIST", "El identificador de proceso [{0}] no existe. Se ha terminado o éste no es la JVM de ejecución\r\n"},
        {"EXCEP_NOT_VALID_ACTION", "La acción [{0}] no es una acción válida. Las acciones válidas son [{1}]"},
        {"EXCEP_EXISTING_PROCESS_NOT_COMPLETE", "El proceso existente con el identificador de proceso [{0}] que realiza la acción [{1}] con la conexión [{2}] aún no se completado. No se puede ejecutar ninguna acción adicional al mismo servidor de la base de datos en este momento"},
        {"EXCEP_ACTION_VALIDATION_FAILURE", "Fallo de validación para la acción: [{0}]. El motivo del error es: [{1}]"},
        {"EXCEP_RCU_CLASS_EXCEPTION", "Fallo en la ejecución de RCU con el rastreo de excepción \n {0}"},
        {"EXCEP_UNKNOWN_EXCEPTION", "Se ha devuelto una excepción. ¿Existe algún rastreo de pila? \n {0}"},
        {"EXCEP_INVALID_ORACLEHOME", "Se ha especificado un directorio raíz de Oracle [{0}] no válido."},
        {"NULL_EM_REPOS_USER_NAME", "No se ha especificado el nombre de usuario del repositorio de EM."},
        {"NULL_EM_REPOS_USER_PASSWORD", "No se ha especificado la contraseña del usuario del repositorio de EM."},
        {"NULL_MY_ORACLE_SUPPORT_USERNAME", "No se ha especificado el nombre de usuario de My Oracle Support"},
        {"NULL_MY_ORACLE_SUPPORT_PASSWORD", "No se ha especificado la contraseña de My Oracle Support"},
        {"EXCEP_OTHEREXCEPTION", "Se ha producido una excepción durante la ejecución. El rastreo de excepción es \n {0}"},
        {"INVALID_ARGUMENT", "Argumento no válido para {0}. Para continuar, debe haber un valor válido."},
        {"INSUFFICIENT_ARGUMENTS", "No se ha encontrado el argumento: {0}"},
        {"EM_REPOS_USER_DOES_NOT_EXIST", "EM_REPOS_USER: [{0}] no existe."},
        {"OMS_UP_ON_HOSTS", "OMS está activo en los hosts [{0}]; pare el OMS y vuelva a intentarlo"},
        {"EM_REPOS_USER_ALREADY_EXISTS", "EM_REPOS_USER: [{0}] ya existe."},
        {"EM_UPGRADE_UTIL_DOES_NOT_EXIST", "El paquete [EM_UPGRADE_UTIL] no existe."},
        {"FAILED_REPOSITORY", "Fallo del Repositorio: [{0}]."},
        {"INVALID_PHASE_AND_STATUS", "La última fase [{0}] y el último estado [{1}] no son válidos."},
        {"VALID_OUTOFBOX_UNKNOWN", "La operación lista para usar no se puede ejecutar por motivos desconocidos. Póngase en contacto con los Servicios de Soporte para obtener más información sobre los problemas de instalación"},
        {"VALID_OUTOFBOX_UNFINISH", "La operación lista para usar no se puede ejecutar porque hay operaciones de acción que no han terminado. Espere hasta que termine la operación de esquema actual"},
        {"VALID_OUTOFBOX_NOTALLOWED", "La operación lista para usar no se puede ejecutar porque el esquema actual no se ha creado a partir de una plantilla inicial"},
        {"INVALID_PREUPGRADE_REPOS_CONNECT_STRING", "Se ha encontrado una cadena de conexión no válida para el repositorio de preactualización"},
        {"INVALID_PREUPGRADE_REPOS_NAME", "Se ha encontrado un nombre de repositorio no válido para el repositorio de preactualización"},
        {"INVALID_PREUPGRADE_REPOS_PASSWORD", "Se ha encontrado una contraseña no válida para el repositorio de preactualización"},
        {"INVALID_PREUPGRADE_REPOS_BACKUP_TIMESTAMP", "Se ha encontrado un registro de hora de copia de seguridad no válido para el repositorio de preactualización"},
        {"NO_PLATFORM_DEPLOYMENT_WITH_NON_SYS", "No puede actualizar la plataforma con credenciales que no sean SYS"},
        {"NOT_POSSIBLE_PLUGIN_DEP_WITH_USER", "Uno o varios plugins de la lista seleccionada no se pueden desplegar utilizando el usuario del repositorio especificado"},
        {"NOT_POSSIBLE_PLUGIN_UNDEP_WITH_USER", "El despliegue de uno o varios plugins de la lista seleccionada no se puede anular utilizando el usuario del repositorio especificado"},
        {"WRONG_LCM_ADMIN_USAGE", "No puede usar {0} para realizar la operación {1} después de utilizar un usuario que no es SYS"},
        {"CANT_DO_LCM", "El usuario {0} no tiene privilegios para realizar la operación {1}"}

    };

    /**
     * ListResourceBundle calls this to get the rows, key first and value second, from which it
     * builds its key lookup. As an example, if the caller passes the
     * EXCEP_ACTION_VALIDATION_FAILURE pattern to MessageFormat.format with {0}="upgrade" and
     * {1}="timeout", the result is: Fallo de validación para la acción: [upgrade]. El motivo del
     * error es: [timeout].
     */
    @Override
    public Object[][] getContents() {

        // Returns the static array itself, not a copy. Its rows can be written, so any change
        // through the returned array affects the one table shared by every instance of this class.
        return contents;
    }
}
