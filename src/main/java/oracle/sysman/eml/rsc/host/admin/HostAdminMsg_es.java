/*
 * Supplies the Spanish text for the host administration messages as a
 * java.util.ListResourceBundle. A static table pairs each String key with its translation, and
 * getContents hands that table to the base class, which builds its key lookup from it the first
 * time a key is requested. ResourceBundle.getBundle selects this class for a Spanish locale by its
 * _es suffix. Any key absent here is resolved through the parent bundle that getBundle chains, if
 * one exists. Letters such as ñ, ó and ¿ are written directly rather than as Unicode escapes, so
 * the compiler's source encoding must match the file's encoding.
 */
package oracle.sysman.eml.rsc.host.admin;

import java.util.ListResourceBundle;

/**
 *
 *
 * Spanish language translated strings for HostAdmin
 * Host Adminsitration strings
 */

public class HostAdminMsg_es extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair. When the base class loads the table it throws
     * NullPointerException on a null key or value, and a repeated key would silently let the later
     * row win. No value contains an apostrophe. If one is added to a value with a {n} placeholder
     * it must be doubled, because under java.text.MessageFormat a lone ' opens quoted text and
     * leaves the placeholders unreplaced. For example, TITLE_WITH_USER formatted with x and y
     * gives "... (x) - y". The literal C:\\demo.txt holds a single backslash, and the trailing
     * comma after the last row adds no row.
     */
    static final Object[][] contents =
    {
        {"TITLE_WITH_USER", "Oracle Enterprise Manager ({0}) - {1}"},
        {"LOGGED_IN_AS", "Usuario de Host {0}"},
	{"SWITCH_USER", "Cambiar"},        
	{"HOST_USER", "Usuario"},        
        {"CHANGE_HOST", "Cambiar Host"},        
        {"CHANGE", "Cambiar"},
        {"OPEN", "Abrir"},
        {"NET_SHELL_HEADER", "Shell de Red"},
        {"EXE_CMD_INSTRUCTION", "Ejecute un comando que no necesite entrada de terminal del usuario."},
        {"CMD_OUTPUT", "Salida del Comando"},
        {"COMMANDS", "Comandos"},
        {"NEW_COMMAND", "Nuevo Comando"},
        {"NEW_COMMAND_SHORT_DESC", "Haga clic en la linterna para examinar el sistema de archivo del host."},
        {"EXECUTE", "Ejecutar"},
        {"ABORT", "Abortar"},
        {"CLOSE", "Cerrar"},
        {"PREV_CMDS", "Comandos Anteriores"},
        {"SELECT_HOST", "Seleccionar Host"},
        {"REM_FILE_EDITOR", "Editor de Archivos Remotos"},
        {"OS_CHK_FAILED", "No se puede determinar el sistema operativo del host {0}."},
        {"EM_AGENT_DOWN", "Agente de Gestión está caído."},
        {"SPEC_CREDS_INVALID", "El nombre de usuario o contraseña del host especificado es nulo."},
        {"PREF_CREDS_NOT_FOUND", "Las credenciales especificadas del host no son válidas. No se han configurado las credenciales preferidas de este host."},
        {"NEW_COMMAND_EMPTY", "Se debe especificar el nuevo comando."},        
        {"CONNECTION_TO_HOST_FAILED", "Fallo al conectar al host {0} como usuario {1}. "},
	{"NOT_SPECIFIED", "No Especificado"},        
	{"NOT_AVAILABLE", "No Disponible"},        
        {"FILE_NAME", "Nombre de Archivo"},        
        {"FILE_NAME_SHORT_DESC", "Haga clic en la linterna para examinar el sistema de archivo del host."},        
        {"FILE_CONTENTS", "Contenido del Archivo"},        
	{"TARGET", "destino"},        
	{"TYPE", "tipo"},        
        {"RFE_DEF_HEADER_EDIT_MODE", "Editor de Archivos Remotos"},
        {"RFE_DEF_HEADER_VIEW_MODE", "Visor de Archivos Remotos"},
        {"RFE_SELECT_FILE", "Seleccionar Archivo"},
        {"RFE_SAVE_A_COPY", "Guardar una Copia"},
        {"RFE_CONTINUE_TO_EDIT", "Continuar la Edición"},
        {"RFE_ORIGINAL_FILE", "Archivo Original"},
        {"RFE_SAVED_FILE", "Archivo Guardado"},
        {"RFE_WITHOUT_A_FILE_NAME", "Sin Nombre de Archivo"},
        {"RFE_WITH_A_FILE_NAME", "Con Nombre de Archivo"},
        {"SESSION_EXPIRED", "La sesión ha vencido."},
        {"CACHED_DATA_EXPIRED","La sesión ha sufrido un timeout y puede que la información de la operación solicitada ya no esté disponible. Haga clic en Aceptar para continuar."},
        {"KEY_NOT_SET","No se ha recibido cacheKey. Es un valor obligatorio en el bean comprendido por esta página. Los integradores deben asegurar que se ha definido un valor único por integración. Se recomienda incluir el nombre del controlador (getClass().getName()) como parte de la clave."},
        {"AGENT_VERSION_UNSUPPORTED", "Esta página utiliza funciones soportadas por la versión 10.2 de Management Agent o posterior. La versión de Management Agent que actualmente controla este destino es {0}."},
        {"REMOTE_OP_ABORTED_ON_TIMEOUT","Esta operación ha tardado demasiado tiempo en terminarse y se ha abortado. Vuelva a intentar la operación."},
        {"NO_MEMBER_HOSTS_FOUND", "El grupo {0} no contiene ningún destino miembro del tipo Host."},
        {"NO_OPER_TO_ABORT", "No hay ninguna operación de archivo en curso para abortar."},
        {"ABORT_OPER_SUCCESS", "La operación de archivo {0} se ha abortado correctamente."},
        {"PAGE_PROP_EXPECTED", " se esperaban propiedades de página"},
        {"NO_HOST_SELECTED", "Seleccione un host miembro de la lista antes de realizar operaciones de shell de red."},
        {"FILE_NAME_EMPTY", "Debe especificar el nombre del archivo."},        
        {"RFE_EDITING", "edición"},
        {"RFE_VIEWING", "visualización"},
        {"FILE_NAME_NOT_ABSOLUTE", "El nombre del archivo debe ser absoluto. Especifique un nombre totalmente cualificado que empiece desde el directorio raíz, por ejemplo, /var/adm/messages o C:\\demo.txt."},
        {"FILE_IS_DIRECTORY", "No se puede abrir {0} para {1}. Es un directorio."},
        {"FILE_DOESNT_EXIST", "El archivo {0} no existe. Se ha abierto un nuevo archivo para la edición. El archivo se creará en el host {1} sólo después de hacer clic en Guardar."},
        {"FILE_DOESNT_EXIST_VIEW_MODE", "El archivo {0} no existe."},
        {"NO_CREATE_PERMISSIONS", "No se puede abrir {0} para {1}. El archivo no existe. No tiene suficientes privilegios para crear un nuevo archivo en este directorio."},
        {"CANT_ACCESS_FILE", "No se puede abrir {0} para {1}. No tiene privilegios de lectura disponibles."},
        {"NON_EDITABLE_FILE_CONTENTS", "No se puede abrir {0} para {1}. El archivo no contiene texto editable."},
        {"NO_WRITE_PERMISSIONS", "No tiene privilegios suficientes para guardar {0}. Para guardar como otro archivo, haga clic en Guardar Copia."},
        {"FILE_TOO_BIG", "No se puede abrir {0} para {1}. El tamaño del archivo es superior al límite de {2} KB."},
        {"FILE_IS_DIRECTORY_SAVE", "No se puede guardar {0}. Es un directorio."},
        {"NEW_FILE_CREATED", "Se ha creado un nuevo archivo {0}."},
        {"FILE_DOESNT_EXIST_SAVE", "No se puede guardar {0}. El archivo no existe. No tiene privilegios suficientes para crear un nuevo archivo en este directorio."},
        {"NO_SAVE_PERMISSIONS", "No se puede guardar {0}. Los privilegios de escritura no están disponibles."},
        {"FILE_UNCHANGED", "Archivo {0} sin cambios. No se ha guardado."},
        {"FILE_NAME_UNCHANGED", "Nombre de archivo {0} sin cambios. No se ha guardado."},
        {"FILE_CONTENTS_UNCHANGED", "Contenido del archivo {0} sin cambios. No se ha guardado."},
        {"FILE_SAVE_SUCCESS", "Se ha guardado el archivo {0}."},
        {"FILE_NOT_SAVED", "No se ha guardado el archivo con cambios {0}. Haga clic en Guardar para guardar el archivo. Haga clic Cerrar para cerrar el archivo sin guardar los cambios."},
        {"RFE_MODIFY_CONF_MESSAGE",   "Se ha modificado el archivo {0}. ¿Desea guardar los cambios?"},
        {"RFE_OVERWRITE_CONF_MESSAGE",   "Ya existe el archivo {0}. ¿Desea sustituir el archivo existente?"},
        {"RFE_FILE_IS_EMPTY",   "El archivo {0} está vacío."},
        {"CRED_SEGMENT_BEAN_ERROR", "Error al manejar la región de la credencial."},
        {"RFE_SHOWING_PARTIAL_CONTENTS_VIEW_MODE", "Mostrando los últimos {0} bytes del archivo {1}. Es posible que el archivo aumente constantemente. Haga clic en el botón Refrescar del explorador para ver los datos más recientes."},
        {"NETADMIN_HEADER", "Administración de Servicios de Red"},
    };

    /**
     * ListResourceBundle calls this the first time any key is requested from this bundle and
     * copies every pair into its own map. Later lookups, including those for keys missing here
     * that pass on to a parent bundle, do not read the array again.
     */
    @Override
    public Object[][] getContents()
    {
      // Hands back the static array itself, not a copy, so each instance of this bundle builds its
      // map from the one shared table. The parentheses around the name have no effect on the
      // result.
      return (contents );
    }
}
