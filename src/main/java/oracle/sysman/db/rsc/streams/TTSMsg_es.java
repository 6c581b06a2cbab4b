/*
 * Supplies Spanish user-interface text for a wizard that replicates tablespaces between a source
 * and a destination database: page titles, field labels, button captions, help paragraphs,
 * validation errors and lines for a summary of chosen steps. One static table is handed to
 * ListResourceBundle through getContents, and the library turns it into a key lookup the first
 * time a string is requested, so callers fetch text by key rather than by walking the array. A
 * lookup for a key absent here continues to the bundle's parent, if one is set, and otherwise ends
 * in MissingResourceException.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its naming rule: the _es suffix marks it as
 * the Spanish candidate for the base name oracle.sysman.db.rsc.streams.TTSMsg, so a request for
 * es_MX also ends here unless a more specific class such as TTSMsg_es_MX exists. Renaming or
 * moving the class breaks that match. It must stay public with an accessible no-argument
 * constructor, here the implicit one, because the loader creates it by reflection. Because it
 * extends ListResourceBundle, only getContents is written here; handleGetObject and getKeys come
 * from the superclass.
 */
public class TTSMsg_es extends ListResourceBundle {
    /**
     * ListResourceBundle reads each row as a pair: a String key at index 0 and its value at index
     * 1. A null in either slot makes the first lookup throw NullPointerException, and a non-String
     * key throws ClassCastException. Row order does not affect lookup, and if a key appeared
     * twice, the later row would replace the earlier one in the lookup map. Values are returned
     * verbatim. The leading spaces and dashes that indent the OVERVIEW and summary lines, the
     * escaped double quotes and the untranslated file name in SETUPFILE all reach the caller
     * exactly as written.
     */
    static final Object[][] contents = {
            {
                    "SRC_DB", "Base de Datos Origen"
            },
            {
                    "DEST_DB", "Base de Datos Destino"
            },
            {
                    "TS", "Tablespaces"
            },
            {
                    "REVIEW", "Revisar"
            },
            {
                    "RTSDKEY", "Replicar Tablespaces: Base de Datos Origen"
            },
            {
                    "REPKEY", "Replicar Tablespaces: Tablespaces"
            },
            {
                    "OVERVIEW", "Visión General"
            },
            {
                    "OVERVIEW1",
                    "Oracle Streams permite realizar la propagación y la gestión de datos, transacciones y eventos de un flujo de datos en la base de datos o entre bases de datos. Este asistente permite copiar tablespaces entre dos bases de datos y copiar flujos entre ellas."
            },
            {
                    "OVERVIEW2",
                    "  - Seleccione la base de datos origen y destino y proporcione credenciales adecuadas al administrador de Streams"
            },
            {
                    "OVERVIEW3", "  - Especifique parámetros de replicación"
            },
            {
                    "OVERVIEW4", "  - Seleccione los tablespaces que desea replicar"
            },
            {
                    "OVERVIEW5", "Como parte de esta configuración, se realizan las siguientes acciones:"
            },
            {
                    "OVERVIEW6",
                    "  - Los tablespaces seleccionados se definen como de sólo lectura en la base de datos origen"
            },
            {
                    "OVERVIEW7",
                    "  - Los tablespaces seleccionados se clonan y el archivo de volcado de exportación de pump de datos y los archivos de datos que componen el juego de tablespace clonado se almacenan en el directorio de la base de datos origen. Los tablespaces seleccionados se definen como de lectura/escritura para que otras aplicaciones puedan reanudar las operaciones"
            },
            {
                    "OVERVIEW8",
                    " - El archivo de volcado de exportación de pump de datos y los archivos de datos se copian en el directorio de la base de datos destino. A continuación, el juego de tablespace copiado se conecta a la base de datos destino"
            },
            {
                    "OVERVIEW9",
                    "  - Los tablespaces conectados de la base de datos destino se definen como de lectura/escritura para que otras aplicaciones puedan reanudar las operaciones"
            },
            {
                    "STRM_ADMIN", "Administrador de Streams"
            },
            {
                    "STRM_PWD", "Contraseña"
            },
            {
                    "CSA", "Crear Administrador de Streams"
            },
            {
                    "OK", "Aceptar"
            },
            {
                    "CANCEL", "Cancelar"
            },
            {
                    "FINISH", "Terminar"
            },
            {
                    "INFO", "Información"
            },
            {
                    "SDCSAKEY", "Base de Datos Origen: Crear Administrador de Streams"
            },
            {
                    "DDCSAKEY", "Base de Datos Destino: Crear Administrador de Streams"
            },
            {
                    "SAUKEY", "Usuario Administrador de Streams"
            },
            {
                    "SAPKEY", "Contraseña del Administrador de Streams"
            },
            {
                    "CA_INFO",
                    "Se creará el administrador de Streams con los siguientes privilegios: privilegio de sistema RESTRICTED SESSION, privilegios para poner eventos en cola y eliminarlos de cualquier cola, privilegios para gestionar cualquier cola, privilegios para crear, modificar y ejecutar juegos de reglas, reglas y contextos de evaluación en el propio esquema del usuario y en otros esquemas. El usuario DBA que creará el administrador de Streams deberá ser un administrador existente con privilegios SYSDBA. "
            },
            {
                    "CA_TIP", "Al terminar este asistente se creará el administrador de Streams"
            },
            {
                    "SYSUSER", "Usuario DBA"
            },
            {
                    "SYSPWD", "Contraseña de DBA"
            },
            {
                    "NO_SYS_CREDS", "El nombre de usuario/contraseña de DBA no pueden estar en blanco."
            },
            {
                    "NO_STRM_CREDS",
                    "El nombre de usuario y la contraseña del administrador de Streams no pueden estar en blanco."
            },
            {
                    "NO_DEST_DB", "La base de datos de destino no puede estar en blanco."
            },
            {
                    "ERROR", "Error"
            },
            {
                    "RTDDKEY", "Replicar Tablespaces: Base de Datos Destino"
            },
            {
                    "DD", "Base de Datos Destino"
            },
            {
                    "DDGCINFO",
                    "Esta página muestra la lista de bases de datos destino. Seleccione una base de datos destino y especifique las credenciales del administrador de Streams. "
            },
            {
                    "HOST", "Host"
            },
            {
                    "PORT", "Puerto"
            },
            {
                    "PORT_ERROR", "El puerto debe ser un número válido."
            },
            {
                    "SIDSER", "SID (o) Nombre de Servicio"
            },
            {
                    "DBC_TIP",
                    "La creación de un administrador de Streams necesita información de la base de datos destino. Es obligatorio proporcionar esta información antes de crear un administrador de Streams."
            },
            {
                    "REPINFO",
                    "Para especificar que la replicación debe estar configurada para un tablespace, mueva el tablespace a la lista de seleccionados. Puede hacer clic en el enlace \"Crear Tablespace\" para crear un nuevo tablespace - "
            },
            {
                    "TBLSPC", "Tablespace"
            },
            {
                    "AVAILABLE", "Disponible"
            },
            {
                    "SELECTED", "Seleccionado"
            },
            {
                    "SSO", "Opción de Configuración de Streams"
            },
            {
                    "GENERATE_SCRIPTS", "Generar Archivos de Comandos"
            },
            {
                    "DIR_OBJS", "Objetos de Directorio"
            },
            {
                    "DIR_OBJS_INFO",
                    "Especifique el objeto de directorio en la base de datos origen y en la base de datos destino para almacenar el archivo de volcado de exportación de pump de datos generado y los archivos de datos que componen el juego de tablespace clonado. Debe tener privilegios de \"Lectura\" y \"Escritura\" en estos objetos de directorio."
            },
            {
                    "CP", "Proceso de Captura"
            },
            {
                    "PP", "Propagación"
            },
            {
                    "AP", "Proceso de Aplicación"
            },
            {
                    "EFN", "Nombres de Archivos de Exportación"
            },
            {
                    "DF", "Archivo de Volcado"
            },
            {
                    "LF", "  Archivo Log"
            },
            {
                    "QUEUE", "Colas"
            },
            {
                    "PROCESS_NAMES", "Nombre del Proceso"
            },
            {
                    "SQ", "Cola de Origen"
            },
            {
                    "SQT", "Tabla de Colas de Origen"
            },
            {
                    "DQ", "Cola de Destino"
            },
            {
                    "DQT", "Tabla de Colas de Destino"
            },
            {
                    "HOST_INFO", "Especifique las credenciales del host que está ejecutando la base de datos origen."
            },
            {
                    "HOST_CREDS", "Credenciales de Host"
            },
            {
                    "HOST_UN", "Usuario"
            },
            {
                    "HOST_PWD", "Contraseña"
            },
            {
                    "CDO", "Crear Objeto de Directorio"
            },
            {
                    "OP", "Parámetros Opcionales"
            },
            {
                    "DO", "Objeto de Directorio"
            },
            {
                    "SDO", "Seleccionar Objeto de Directorio"
            },
            {
                    "DOSUMM", "Esta tabla muestra los objetos de directorio de esta base de datos"
            },
            {
                    "SELECT", "Seleccionar"
            },
            {
                    "NO_ITEMS_FOUND", "No se ha encontrado ningún elemento."
            },
            {
                    "TSDIROBJ", "Tablespaces: Crear Objeto de Directorio"
            },
            {
                    "RTSUMMKEY", "Replicar Tablespaces: Revisar"
            },
            {
                    "RTSSKEY", "Revisar: Guardar Archivos de Comandos"
            },
            {
                    "RTS", "Script de Replicación de Tablespaces"
            },
            {
                    "SS1",
                    "Haga clic en el botón Guardar para guardar el script en la máquina local desde la que accede a Enterprise Manager. Podrá ejecutar este script en el futuro mediante la edición de la información necesaria."
            },
            {
                    "SETUPFILE", "Replicate_Tablespaces.sql"
            },
            {
                    "QUEUE_NAME", "Nombre de Cola"
            },
            {
                    "QUEUE_OWNER", "Propietario de la Cola"
            },
            {
                    "SELECT_QUEUE", "Seleccionar Cola"
            },
            {
                    "NO_HOST_CREDS", "Las credenciales del host no pueden estar en blanco. "
            },
            {
                    "NO_DIR_OBJS",
                    "Se necesitan objetos de directorio en la base de datos origen y en la base de datos destino."
            },
            {
                    "NO_QUEUES", "Se necesitan colas en la base de datos origen y en la base de datos destino."
            },
            {
                    "NO_TS_SELECTED",
                    "La replicación de tablespaces necesita que se seleccione algunos tablespaces. "
            },
            {
                    "TS_EXISTS",
                    "Los tablespaces seleccionados existen en la base de datos destino: \"{0}\". Seleccione tablespaces diferentes para continuar con este asistente. "
            },
            {
                    "NO_PROCS", "Los procesos de Streams no pueden estar en blanco. "
            },
            {
                    "INVALID_HOST_CREDS", "Credenciales de host incorrectas"
            },
            {
                    "LOGIN_ERROR", "Error de Conexión"
            },
            {
                    "GS_INFO",
                    "Al seleccionar esta opción se generará el script de configuración que contiene todos los pasos que se realizan al terminar este asistente. Este asistente guarda el script como SQL en el objeto de directorio de origen. "
            },
            {
                    "CREATE_SRC_ADMIN", " - Crear el administrador de Streams \"{0}\" en la base de datos origen."
            },
            {
                    "CREATE_DEST_ADMIN", " - Crear el administrador de Streams \"{0}\" en la base de datos destino."
            },
            {
                    "REPLICATE_TABLESPACES",
                    " - Replicar los siguientes tablespaces \"{0}\" y mantenerlos en ambas bases de datos con Streams."
            },
            {
                    "CHOSEN_STEP", "Ha seleccionado realizar lo siguiente: "
            },
            {
                    "ENABLE_BI_REP", "Configurar Replicación Bidireccional"
            },
            {
                    "ENABLE_BI_REP_TIP",
                    "Configura la replicación bidireccional entre las bases de datos origen y destino. Ambas bases de datos se configuran como bases de datos origen y destino y las propagaciones se configuran entre las bases de datos para propagar eventos."
            },
            {
                    "INVALID_STRM_ADMIN",
                    "Hay un problema con la información de conexión del destino. Se puede deber a que las credenciales del host y/o del administrador de Streams no son válidas. "
            },
            {
                    "MISSING_HOST", "El nombre del host no puede estar en blanco."
            },
            {
                    "MISSING_PORT", "El puerto no puede estar en blanco."
            },
            {
                    "MISSING_SID", "El nombre del SID o del servicio no puede estar en blanco."
            },
            {
                    "SETUP_STREAMS", " - Configure Streams entre la base de datos origen y la base de datos destino"
            },
            {
                    "SCRIPT_OPTIONS", "Archivos de Comandos de Configuración"
            },
            {
                    "DO_NOT_GENERATE", "No generar script"
            },
            {
                    "DO_NOT_GENERATE_TIP",
                    "El asistente configura la replicación cuando termina sin generar un script detallado"
            },
            {
                    "GENERATE_SCRIPT", "Generar Script"
            },
            {
                    "GENERATE_SCRIPT_TIP",
                    "El asistente configura la replicación cuando termina y también genera un script detallado que contiene todos los pasos realizados por el asistente. El asistente guarda el script en el objeto de directorio de origen"
            },
            {
                    "GENERATE_SCRIPT_ONLY", "Generar Sólo Script"
            },
            {
                    "GENERATE_SCRIPT_ONLY_TIP",
                    "El asistente no configura la replicación cuando termina. Genera un script que contiene todos los pasos realizados por el asistente y guarda el script en el objeto de directorio de origen. Ejecute el script en la base de datos origen para configurar la replicación"
            },
            {
                    "LOW_VERSION_ERROR",
                    "La Replicación de Tablespaces de Streams sólo está soportada entre bases de datos 10g R1 y superiores."
            },
            {
                    "TTSJOB", "Asistente de Replicación de TTS de Streams"
            },
            {
                    "CHK_CONT", "Comprobar Contención"
            },
            {
                    "CHK_CONT_INFO",
                    "Haga clic en el botón Comprobar Contención para comprobar si los tablespaces seleccionados son independientes."
            },
            {
                    "IS_SELF_CONT", "Los tablespaces seleccionados son independientes"
            },
            {
                    "NEW_TBS", "Crear Tablespace"
            }
    };

    /**
     * The superclass calls this method, not application code: ListResourceBundle invokes it once,
     * lazily and while synchronized, when a key is first requested or the keys are first
     * enumerated, and copies the pairs into a hash map. Later getString calls read that map, so
     * the cost of a lookup does not grow with the array's length. TS_EXISTS, CREATE_SRC_ADMIN and
     * REPLICATE_TABLESPACES each hold a {0} slot. If they are passed to java.text.MessageFormat
     * with, for example, a list of tablespace names, that text replaces {0}. Any apostrophe added
     * to such a pattern must then be doubled, or it starts a quoted section.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call instead of a copy. The superclass reads
        // it only while building its map, so a change made to the array after a bundle's first
        // lookup is not seen by that bundle's later lookups. For example, getString("OK") on this
        // bundle yields "Aceptar", and getString("PORT_ERROR") yields the Spanish message saying
        // that the port must be a valid number.
        return contents;
    }
}
