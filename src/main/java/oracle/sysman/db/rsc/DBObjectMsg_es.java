/*
 * Supplies the Spanish display text for the database object pages as one fixed table that maps
 * keys to text, held in a static array. The class adds no lookup logic of its own. The inherited
 * ListResourceBundle methods read the table through getContents, and the standard bundle machinery
 * handles locale choice and fallback. Many values hold numbered placeholders such as {0} and {1}
 * that the caller fills in. Formatted with java.text.MessageFormat, CREATE_OBJ_HDR and the single
 * argument "Tabla" give "Crear Tabla", while EDIT_OBJ_HDR puts its first argument at {0} and its
 * second after the colon.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Spanish strings for the database object pages, looked up by key through the standard
 * ResourceBundle mechanism. The "_es" suffix makes ResourceBundle.getBundle pick this class for
 * Spanish locales. Any key not listed here is looked up in the parent bundle of the same base
 * name, and a key found nowhere in that chain raises MissingResourceException. Keys must match
 * exactly, including case and any punctuation, so a key here that is spelled differently from the
 * caller's key is never found and the parent's text is shown instead.
 */
public class DBObjectMsg_es
  extends ListResourceBundle implements DBObjectMsgID
  {

  static final Object[][] contents =
    {
        {
                "ENABLE_FASTSTART", "Activar lnicio R\u00e1pido"
        }
        ,
        {
                "NAME", "Nombre"
        }
        ,
        {
                "SCHEMA", "Esquema"
        }
        ,
        {
                "SOURCE", "Origen"
        }
        ,
        {
                "METHODS", "M\u00e9todos"
        }
        ,
        {
                "ERRORS", "Errores"
        }
        ,
        {
                "SEARCH_RESULTS", "Resultados de la B\u00fasqueda"
        }
        ,
        {
                "NAMED_SEARCH_RESULTS", "Resultados de la B\u00fasqueda de {0}"
        }
        ,
        {
                "OEM_SEARCH_RESULTS", "Oracle Enterprise Manager - Resultados de la B\u00fasqueda"
        }
        ,
        {
                "DATABASE_LOGIN", "Conexi\u00f3n a Base de Datos"
        }
        ,
        {
                "OEM_SHOW_DDL", "Oracle Enterprise Manager - Mostrar DDL"
        }
        ,
        {
                "OEM_SHOW_SQL", "Oracle Enterprise Manager - Mostrar SQL"
        }
        ,
        {
                "EDIT_OBJ_HDR", "Editar {0}: {1}"
        }
        ,
        {
                "VIEW_OBJ_HDR", "Ver {0}: {1}"
        }
        ,
        {
                "CREATE_OBJ_HDR", "Crear {0}"
        }
        ,
        {
                "CANCEL", "Cancelar"
        }
        ,
        {
                "BACK", "Atr\u00e1s"
        }
        ,
        {
                "SHOWSQL", "Mostrar SQL"
        }
        ,
        {
                "OK", "Aceptar"
        }
        ,
        {
                "SHOWCMD", "Mostrar Comando"
        }
        ,
        {
                "CONTINUE", "Continuar"
        }
        ,
        {
                "REVERT", "Revertir"
        }
        ,
        {
                "APPLY", "Aplicar"
        }
        ,
        {
                "OPTIONS", "Opciones"
        }
        ,
        {
                "VALUES", "Valores"
        }
        ,
        {
                "DELETE", "Suprimir"
        }
        ,
        {
                "DELETE_WITH_OPTIONS", "Suprimir con Opciones"
        }
        ,
        {
                "SELECT", "Seleccionar"
        }
        ,
        {
                "SEARCH", "Buscar"
        }
        ,
        {
                "GO", "Ir"
        }
        ,
        {
                "RESULTS", "Resultados"
        }
        ,
        {
                "ADD", "Agregar"
        }
        ,
        {
                "REMOVE", "Eliminar"
        }
        ,
        {
                "EDIT", "Editar"
        }
        ,
        {
                "YES", "S\u00ed"
        }
        ,
        {
                "NO", "No"
        }
        ,
        {
                "CREATE", "Crear"
        }
        ,
        {
                "CREATE_TABLE", "Crear Tabla"
        }
        ,
        {
                "ADVANCED_SEARCH", "B\u00fasqueda Avanzada"
        }
        ,
        {
                "LOGIN", "Conectar"
        }
        ,
        {
                "MODIFY", "Modificar"
        }
        ,
        {
                "ENABLE", "Activar"
        }
        ,
        {
                "DISABLE", "Desactivar"
        }
        ,
        {
                "ENABLED", "Activado"
        }
        ,
        {
                "DIRECTORY_ENABLED", "Activado: Directorio"
        }
        ,
        {
                "DISABLED", "Desactivado"
        }
        ,
        {
                "NOT_INSTALLED", "No Instalado"
        }
        ,
        {
                "NOT_ENABLED", "No Activado"
        }
        ,
        {
                "STATUS_UNKNOWN", "Desconocido"
        }
        ,
        {
                "ENABLED_COLUMN", "\u00bfActivado?"
        }
        ,
        {
                "GENERAL", "General"
        }
        ,
        {
                "ADVANCED", "Avanzado"
        }
        ,
        {
                "STORAGE", "Almacenamiento"
        }
        ,
        {
                "INDEX_STORAGE", "Almacenamiento de \u00cdndices"
        }
        ,
        {
                "OVERFLOWSTORAGE", "Almacenamiento de Desbordamiento"
        }
        ,
        {
                "PERCENT", "%"
        }
        ,
        {
                "DEFAULT_OPT", "<Valor por Defecto>"
        }
        ,
        {
                "SYSTEM_ASSIGNED", "<Asignado por el Sistema>"
        }
        ,
        {
                "SYSTEM_ASSIGNED_NUM", "<Asignado por el Sistema {0}>"
        }
        ,
        {
                "SUBMIT", "Enviar"
        }
        ,
        {
                "SCHEDULE_JOB", "Planificar Trabajo"
        }
        ,
        {
                "RETURN", "Volver"
        }
        ,
        {
                "EXECUTE_SQL", "Ejecutar SQL en Varias Bases de Datos"
        }
        ,
        {
                "LAUNCH_EXECUTE_SQL", "Ejecutar en Varias Bases de Datos"
        }
        ,
        {
                "BYTES", "B"
        }
        ,
        {
                "KBYTES", "KB"
        }
        ,
        {
                "MBYTES", "MB"
        }
        ,
        {
                "DEFAULT", "Valor por Defecto"
        }
        ,
        {
                "VALUE", "Valor"
        }
        ,
        {
                "LOGGING", "Registro"
        }
        ,
        {
                "NOLOGGING", "Sin Registro"
        }
        ,
        {
                "OVERWRITE_LOGGING", "Sustituir Valor de Registro por Defecto"
        }
        ,
        {
                "LOGGING_ON", "Registro: Generar redo logs. Las actualizaciones son más lentas, pero recuperables."
        }
        ,
        {
                "LOGGING_OFF", "Sin Registro: No se generan redo logs. Las actualizaciones son más rápidas, pero no son recuperables."
        }
        ,
        {
                "PARELLEL", "Paralelo"
        }
        ,
        {
                "CACHING", "Cach\u00e9"
        }
        ,
        {
                "INITIAL_SIZE", "Tama\u00f1o Inicial"
        }
        ,
        {
                "NEXT_SIZE", "Siguiente Tama\u00f1o"
        }
        ,
        {
                "INCREMENT_SIZE", "Aumentar Tama\u00f1o (%)"
        }
        ,
        {
                "MINIMUM_NUMBER", "N\u00famero M\u00ednimo"
        }
        ,
        {
                "MAXIMUM_NUMBER", "N\u00famero M\u00e1ximo"
        }
        ,
        {
                "UNLIMITED", "Ilimitado"
        }
        ,
        {
                "LOCAL", "Local"
        }
        ,
        {
                "DICTIONARY", "Diccionario"
        }
        ,
        {
                "ALLOCATION_TYPE", "Tipo de Asignaci\u00f3n"
        }
        ,
        {
                "AUTOMATIC", "Autom\u00e1tico"
        }
        ,
        {
                "UNIFORM", "Uniforme"
        }
        ,
        {
                "MANUAL", "Manual"
        }
        ,
        {
                "SPACE_USAGE", "Uso de Espacio"
        }
        ,
        {
                "FREE_SPACE_PCT", "Espacio Libre (PCTFREE)(%)"
        }
        ,
        {
                "USED_SPACE_PCT", "Espacio Usado (PCTUSED)(%)"
        }
        ,
        {
                "NUM_OF_TRAN", "N\u00famero de Transacciones"
        }
        ,
        {
                "INITIAL", "Inicial"
        }
        ,
        {
                "MAXIMUM", "M\u00e1ximo"
        }
        ,
        {
                "MINIMUM", "M\u00ednimo"
        }
        ,
        {
                "FREE_LISTS", "Listas de Bloques Libres"
        }
        ,
        {
                "FREE_LIST_GROUPS", "Grupos de Listas de Bloques Libres"
        }
        ,
        {
                "BUFFER_POOL", "Pool de Buffers"
        }
        ,
        {
                "EXTENT_ALLOCATION", "Asignaci\u00f3n de Extensi\u00f3n"
        }
        ,
        {
                "SEGMENT_MANAGEMENT", "Gesti\u00f3n de Segmentos"
        }
        ,
        {
                "USED_SPACE", "Espacio Usado"
        }
        ,
        {
                "STORAGE_TIP", "Los valores por defecto para los par\u00e1metros de almacenamiento son aceptables en la mayor\u00eda de los casos. En algunas ocasiones, se pueden cambiar estas opciones para mejorar el rendimiento de los objetos."
        }
        ,
        {
                "STATISTICS", "Estad\u00edsticas"
        }
        ,
        {
                "LOB_DEFAULT_SETTINGS", "Utilice estos valores para todas las nuevas columnas Lob."
        }
        ,
        {
                "LOB_STORAGE_ATTRIBUTES", "Atributos de Almacenamiento de LOB"
        }
        ,
        {
                "LOB_ATTRIBUTES", "Atributos LOB"
        }
        ,
        {
                "SEGMENT", "Nombre de Segmento"
        }
        ,
        {
                "NUM_OF_BLOCKS_ACC", "Tama\u00f1o de Datos Accedidos a la Vez (CHUNK)"
        }
        ,
        {
                "PCTVERSION", "Espacio Usado para Mantener Versiones Antiguas de LOB (PCTVERSION)(%)"
        }
        ,
        {
                "ENABLE_STORAGE_IN_ROW", "Almacenar Datos LOB en Fila (ENABLE STORAGE IN ROW)"
        }
        ,
        {
                "LOBSTORAGE", "Almacenamiento de LOB"
        }
        ,
        {
                "SEGMENT_CONTROL_HINT", "Utilice <Asignado por el Sistema> para permitir a la base de datos asignar un nombre único para este segmento."
        }
        ,
        {
                "TABLESPACE_CONTROL_HINT", "Utilice <Valor por Defecto> para utilizar el tablespace por defecto."
        }
        ,
        {
                "CHANGE", "Cambiar"
        }
        ,
        {
                "IOT_TIP", "Es necesaria una restricci\u00f3n de clave primaria para una tabla organizada por \u00edndices."
        }
        ,
        {
                "ADD_PRIMARY_KEY_LINK", "Haga clic aqu\u00ed para agregar una clave primaria"
        }
        ,
        {
                "COMPRESS", "N\u00famero de Columnas de Clave Primaria a Comprimir"
        }
        ,
        {
                "HINT_COMPRESS_PRIMARY_KEY", "Para utilizar la compresi\u00f3n, se deben definir dos o m\u00e1s columnas como parte de la clave primaria."
        }
        ,
        {
                "OVERFLOW_OPTIONS", "Opciones de Desbordamiento"
        }
        ,
        {
                "USE_OVERFLOW_DATA_SEGMENT", "Usar Segmento de Datos de Desbordamiento"
        }
        ,
        {
                "PERCENT_THRESHOLD", "Umbral (%)"
        }
        ,
        {
                "INCLUDING_COLUMN", "Incluir Columna"
        }
        ,
        {
                "SELECT_OBJECT_TYPE_SCHEMA", "Seleccione un tipo de objeto y, opcionalmente, introduzca un nombre de esquema y un nombre de objeto para filtrar los datos que aparecerán en el juego de resultados."
        }
        ,
        {
                "SELECT_OBJECT_TYPE_MC", "Seleccione un tipo de objeto y, opcionalmente, introduzca un nombre de objeto para filtrar los datos que aparecerán en el juego de resultados."
        }
        ,
        {
                "ENTER_OBJECT_NAME", "Introduzca los criterios de b\u00fasqueda para filtrar los datos que aparecer\u00e1n en la tabla de resultados."
        }
        ,
        {
                "SCHEMA_NAME_COLON", "Esquema"
        }
        ,
        {
                "OBJECT_NAME_COLON", "Nombre del Objeto"
        }
        ,
        {
                "OBJECT_TYPE_COLON", "Tipo de Objeto"
        }
        ,
        {
                "CONTAINER_COLON", "Contenedor"
        }
        ,
        {
                "SELECT_TABLESPACE", "Seleccionar Tablespace"
        }
        ,
        {
                "SCHEMA_TABLE_LABEL", "Tabla (Esquema.Tabla)"
        }
        ,
        {
                "SCHEMA_VIEW_LABEL", "Vista (Esquema.Vista)"
        }
        ,
        {
                "SCHEMA_OBJECT_LABEL", "Objeto (Esquema.Objeto)"
        }
        ,
        {
                "SEARCH_AND_SELECT_SCHEMA", "Buscar y Seleccionar: Esquema"
        }
        ,
        {
                "SEARCH_AND_SELECT_TABLESPACE", "Buscar y Seleccionar: Tablespace"
        }
        ,
        {
                "TO_FIND_ITEM", "Para buscar un elemento, introduzca una palabra en el campo de texto y haga clic en el botón \"Ir\". Para ver una lista de todos los elementos, limpie el recuadro de búsqueda y haga clic en el botón \"Ir\"."
        }
        ,
        {
                "SEARCH_FOR_TABLESPACE", "Buscar Tablespace"
        }
        ,
        {
                "SEARCH_FOR_PDB", "Buscar Contendor"
        }
        ,
        {
                "SELECT_VALUE", "Seleccionar Valor"
        }
        ,
        {
                "SELECT_A_VALUE", "Seleccione un valor"
        }
        ,
        {
                "SELECT_VALUE_FROM_LIST", "Seleccione un valor de la siguiente lista."
        }
        ,
        {
                "DDL", "Mostrar DDL"
        }
        ,
        {
                "SQL", "SQL"
        }
        ,
        {
                "WARNING", "Advertencia"
        }
        ,
        {
                "CRITICAL", "Crítico"
        }
        ,
        {
                "NO_ALERTS", "Sin Alertas"
        }
        ,
        {
                "NO_ITEMS_FOUND", "No se ha encontrado ningún elemento"
        }
        ,
        {
                "SEARCH_AND_SELECT_HEADER", "Buscar y Seleccionar"
        }
        ,
        {
                "SEARCH_FOR_SCHEMA", "Buscar Esquema"
        }
        ,
        {
                "OBJ_REF_PRIV_REVOKE_OPT_INSTRUCTION", "Los elementos que ha seleccionado contienen el privilegio de objeto REFERENCES, especifique el siguiente parámetro de revocación para suprimir el privilegio."
        }
        ,
        {
                "OBJ_EXEC_PRIV_REVOKE_OPT_INSTRUCTION", "Los elementos que ha seleccionado contienen el privilegio de objeto EXECUTE, especifique el siguiente parámetro de revocación para suprimir el privilegio."
        }
        ,
        {
                "GRANT_PRIVS_INSTRUCTION", "En primer lugar, seleccione algunos privilegios de la tabla \"Privilegios Disponibles\" y, a continuación, busque y seleccione el usuario (rol) al que desea otorgar los privilegios. Active la opción de la parte inferior de la pantalla si desea otorgar privilegios de objeto a otros usuarios y roles."
        }
        ,
        {
                "PRIVILEGE", "Privilegio"
        }
        ,
        {
                "AVAIL_PRIVS_HEADER", "Privilegios Disponibles"
        }
        ,
        {
                "GRANT_TO_HEADER", "Usuarios y Roles Disponibles"
        }
        ,
        {
                "SELECT_USER_ROLE", "Seleccione el tipo de búsqueda y, opcionalmente, introduzca un nombre de usuario (rol) para filtrar los datos que aparecen en la tabla de resultados."
        }
        ,
        {
                "GRANT_OPTION", "Permitir al Usuario Otorgar Privilegios de Objeto a otros Usuarios y Roles"
        }
        ,
        {
                "SEARCH_FOR", "Buscar"
        }
        ,
        {
                "NEED_PRIVILEGE", "Debe seleccionar al menos un privilegio."
        }
        ,
        {
                "NEED_USER_OR_ROLE", "Debe seleccionar al menos un usuario o rol."
        }
        ,
        {
                "CANNOT_GRANT_ROLE_WITH_GRANT_OPTION", "La lista seleccionada de usuarios con privilegios tiene roles. No puede otorgar el privilegio WITH GRANT OPTION a un rol."
        }
        ,
        {
                "REVOKE_OBJ_PRIV_OPTION_HDR", "Opción Revocar Privilegio de Objeto"
        }
        ,
        {
                "CHECK_LOG_FOR_DETAILS", "{0} \n Consulte el archivo de rastreo/log para obtener más información"
        }
        ,
        {
                "VALIDATION_ERROR", "Error de Validación"
        }
        ,
        {
                "ERROR_SELECT_VALUES", "No se ha detectado ninguna selección, seleccione primero algunos valores de la tabla de resultados."
        }
        ,
        {
                "CORRECT_ERROR", "Corrija los siguientes errores:"
        }
        ,
        {
                "SQL_ERROR", "Error SQL"
        }
        ,
        {
                "GRANT_READ_ERROR", "Fallo al otorgar los permisos de lectura. Compruebe si existe una clase duplicada o un nombre de archivo o código de origen no válido"
        }
        ,
        {
                "LOAD_JAVA_ERROR", "Fallo al cargar el origen java. Otorgue permisos de lectura al archivo compruebe si existe una clase duplicada o un nombre de archivo o código de origen no válido"
        }
        ,
        {
                "UPDATE_MESSAGE", "Mensaje de Actualización"
        }
        ,
        {
                "INFORMATION", "Información"
        }
        ,
        {
                "ERROR", "Error"
        }
        ,
        {
                "SUCCESS_MOD_OBJ", "El objeto se ha modificado correctamente"
        }
        ,
        {
                "SUCCESS_MOD_OBJ_WITH_ARGS", "{0} {1} se ha modificado correctamente"
        }
        ,
        {
                "SUCCESS_MOD_OBJ_WITH_JOB_ARGS", "Se enviará como trabajo el cambio realizado en las opciones de cifrado de {0} {1}"
        }
        ,
        {
                "SUCCESS_GRANT_PRIVILEGE", "Los privilegios se han otorgado correctamente a {0} {1}"
        }
        ,
        {
                "SUCCESS_MOD_OBJ_PRIVILEGE", "Los privilegios en {0} {1} se han modificado correctamente"
        }
        ,
        {
                "OBJ_PRIVS_HEADER", "Privilegios de Objeto en {0}: {1}"
        }
        ,
        {
                "GRANT_PRIVS_ON", "Otorgar Privilegios en {0}: {1}"
        }
        ,
        {
                "ADD_PRIVS_ON", "Agregar Privilegios en {0}: {1}"
        }
        ,
        {
                "NO_PRIVS_GRANTED_ON_OBJ", "No se ha otorgado ningún privilegio"
        }
        ,
        {
                "NO_NAME_ERROR", " Se debe especificar el nombre"
        }
        ,
        {
                "NO_SCHEMA_ERROR", " Se debe especificar el esquema"
        }
        ,
        {
                "INVALID_SCHEMA", "Se ha especificado un esquema no válido"
        }
        ,
        {
                "SUCCESS_DEL_OBJ", "El objeto se ha suprimido correctamente"
        }
        ,
        {
                "SUCCESS_DEL_OBJS", "Los siguientes objetos se han suprimido correctamente. {0}"
        }
        ,
        {
                "SUCCESS_DEL_OBJ_WITH_ARGS", "{0} {1} se ha suprimido correctamente"
        }
        ,
        {
                "SUCCESS_ENABLE_OBJ_WITH_ARGS", "{0} {1} se ha activado correctamente"
        }
        ,
        {
                "SUCCESS_DISABLE_OBJ_WITH_ARGS", "{0} {1} se ha desactivado correctamente"
        }
        ,
        {
                "SUCCESS_DEL_OBJS_WITH_ARGS", "{0} {1} se han suprimido correctamente"
        }
        ,
        {
                "SUCCESS_DROP_OBJ", "{0} {1} se ha borrado correctamente"
        }
        ,
        {
                "SUCCESS_DROP_OBJS", "{0} {1} se han borrado correctamente"
        }
        ,
        {
                "SUCCESS_TRUNCATE_OBJ", "{0} {1} se ha truncado correctamente"
        }
        ,
        {
                "SUCCESS_TRUNCATE_OBJS", "{0} {1} se han truncado correctamente"
        }
        ,
        {
                "SUCCESS_ACTIVATE_OBJ", "{0} se ha activado correctamente"
        }
        ,
        {
                "SUCCESS_DEACTIVATE_OBJ", "{0} se ha desactivado correctamente"
        }
        ,
        {
                "SUCCESS_DEACTIVATE", "No hay ningún plan de recursos activo actualmente"
        }
        ,
        {
                "SUCCESS_OPERATION_TBS", "El tablespace se ha modificado correctamente"
        }
        ,
        {
                "SUCCESS_CREATE_OBJ", "El objeto se ha creado correctamente"
        }
        ,
        {
                "SUCCESS_CREATE_SCHEMA_OBJ", "{0} se ha creado correctamente"
        }
        ,
        {
                "SUCCESS_CREATE_OBJ_WITH_ARGS", "{0} {1} se ha creado correctamente"
        }
        ,
        {
                "SUCCESS_CREATE_JOB_WITH_ARGS", "El trabajo {0} se ha ejecutado correctamente"
        }
        ,
        {
                "SUCCESS_EXECUTE_DM_TASK_WITH_ARGS", "La tarea {0} se ha ejecutado correctamente"
        }
        ,
        {
                "SUCCESS_TERMINATE_DM_TASK_WITH_ARGS", "La tarea {0} ha terminado correctamente"
        }
        ,
        {
                "OBJECT_SUC_ENABLED", "{0} {1} se ha activado correctamente."
        }
        ,
        {
                "OBJECT_SUC_DISABLED", "{0} {1} se ha desactivado correctamente."
        }
        ,
        {
                "OBJECTS_SUC_ENABLED", "{0} {1} se han activado correctamente."
        }
        ,
        {
                "OBJECTS_SUC_DISABLED", "{0} {1} se han desactivado correctamente."
        }
        ,
        {
                "OBJECTS_SUC_COMPILED", "{0} se han compilado correctamente."
        }
        ,
        {
                "OBJECTS_COMPILED_WITH_ERROR", "{0} {1} se han compilado con errores de compilación."
        }
        ,
        {
                "INVALID_OBJECTS_COMPILED_WITH_ERROR", "Todos los objetos seleccionados se han compilado con errores de compilación."
        }
        ,
        {
                "INVALID_OBJECTS_COMPILED_SUCCESSFULLY", "Todos los objetos seleccionados se han compilado correctamente y ahora son válidos. Se han eliminado de la tabla de objetos no válidos."
        }
        ,
        {
                "INVALID_OBJECTS_COMPILED_UPDATE_MSG", "Algunos objetos se han compilado con errores, pero otros se han compilado correctamente y se han eliminado de la tabla de objetos no válidos."
        }
        ,
        {
                "OBJECTS_WITH_COMPILE_ERRORS_MSG", "Los objetos seleccionados que permanecen en la tabla de objetos no válidos se han compilado con errores."
        }
        ,
        {
                "ERROR_DROP_JAVACLASS_MSG", "Los siguientes objetos de clase java de la selección actual no se pueden borrar, ya que son los resultados de la compilación de objetos de origen java existentes. Para borrar estos objetos de clase java, seleccione los objetos de origen java correspondientes en la tabla y vuelva a intentarlo. {0}"
        }
        ,
        {
                "INVALID_OBJECTS_INSTRUCTION", "Esta tabla muestra los objetos no válidos actuales para el esquema seleccionado. Puede que algunos objetos pasen a ser válidos después de la recompilación. Para otros será necesaria intervención manual."
        }
        ,
        {
                "INVALID_OBJECTS_INST", "Esta tabla muestra todos los objetos no válidos actuales. Puede buscar por uno o más esquemas para filtrar los resultados. Algunos objetos pueden pasar a ser no válidos tras la recompilación. Para otros se necesita intervención manual."
        }
        ,
        {
                "OBJECTS_WITH_COMPILE_ERRORS", "Objetos con Errores de Compilación"
        }
        ,
        {
                "SUCCESSFULLY_COMPILED_OBJS", "Objetos Recompilados Correctamente"
        }
        ,
        {
                "INVALID_OBJ_2", "Válido pero con errores de autorización"
        }
        ,
        {
                "INVALID_OBJ_3", "Válido pero con errores de compilación"
        }
        ,
        {
                "INVALID_OBJ_4", "Válido pero no autorizado"
        }
        ,
        {
                "INVALID_OBJ_56", "No válido y no autorizado"
        }
        ,
        {
                "CONFIRMATION", "Confirmación"
        }
        ,
        {
                "DB_ERROR", "Error de Base de Datos"
        }
        ,
        {
                "MISSING_AWR_HIST_SNAPSHOTS", "Faltan las instantáneas históricas de AWR."
        }
        ,
        {
                "NOT_FOUND", "No Encontrado"
        }
        ,
        {
                "NO_OBJ_FOUND", "No se ha encontrado ningún objeto coincidente. Vuelva a intentarlo."
        }
        ,
        {
                "NOT_IMPL_YET", "Todavía no está implementado. Próximamente."
        }
        ,
        {
                "JOB_NAME_NOT_UNIQUE_ERROR", "El nombre del trabajo especificado no es único. Especifique un nombre de trabajo único."
        }
        ,
        {
                "CHANGES_DETECTED_MSG", "Ha realizado algunos cambios en el objeto. Revierta o aplique los cambios antes de utilizar la operación \"{0}\"."
        }
        ,
        {
                "CANNOT_DISPLAY_CONTENTS", "El sinónimo {0} no está en una tabla o vista. El contenido sólo puede aparecer para tablas y vistas"
        }
        ,
        {
                "CANNOT_DISPLAY_CONTENTS_FOR_REMOTE_DB", "El sinónimo {0} es para un objeto de una base de datos remota. El contenido sólo puede aparecer para objetos de la base de datos local."
        }
        ,
        {
                "DISPLAY_ALL_ROWS_OPTION", "Mostrar Todas las Columnas y Todas las Filas"
        }
        ,
        {
                "REFINE_QUERY_OPTION", "Seleccionar Columnas y Especificar la Cláusula Where"
        }
        ,
        {
                "REFINE_QUERY_CONDITION_OPTION", "Seleccionar Columnas y Especificar la Cláusula de Condición"
        }
        ,
        {
                "SURE_ACTIVATE", "¿Seguro que desea activar el plan de recursos {0}?"
        }
        ,
        {
                "SURE_DEACTIVATE", "¿Seguro que desea desactivar {0}?"
        }
        ,
        {
                "SURE_DELETE", "¿Seguro que desea suprimir {0} {1}?"
        }
        ,
        {
                "SURE_DELETE_TABLE", "Al borrar una tabla, se elimina la definición de la tabla del diccionario de datos. No se podrá acceder a ninguna fila de la tabla. Se borrarán todos los índices y disparadores asociados. Se mantendrán todas las vistas, unidades de programa PL/SQL y sinónimos asociados, pero no serán válidos. ¿Seguro que desea suprimir la tabla {0}?"
        }
        ,
        {
                "SURE_DELETE_TABLES", "Al borrar una tabla, se elimina la definición de la tabla del diccionario de datos. No se podrá acceder a ninguna fila de la tabla. Se borrarán todos los índices y disparadores asociados. Se mantendrán todas las vistas, unidades de programa PL/SQL y sinónimos asociados, pero no serán válidos. ¿Seguro que desea suprimir las siguientes tablas? {0}"
        }
        ,
        {
                "SURE_DELETE_OBJECTS", "¿Seguro que desea suprimir {0}? {1}"
        }
        ,
        {
                "SURE_DELETE_THE_OBJECTS", "¿Seguro que desea suprimir {0} {1}?"
        }
        ,
        {
                "SURE_DELETE_NUM_OBJECTS", "¿Seguro que desea suprimir los siguientes {0} objetos? {1}"
        }
        ,
        {
                "SURE_USEROPS", "¿Seguro que desea {0} {1} {2}?"
        }
        ,
        {
                "FAILED_TO_COMMIT", "Fallo al confirmar: {0}"
        }
        ,
        {
                "FAILED_TO_INITIALIZE", "Fallo al inicializar el objeto:"
        }
        ,
        {
                "EXAMINE_AND_CORRECT", "Examine y corrija los siguientes errores y vuelva a intentar la operación:"
        }
        ,
        {
                "SURE_CREATE", "No se ha encontrado {0} {1}. ¿Desea crearlo?"
        }
        ,
        {
                "SIZE_RANGE_INCORRECT", "El tamaño debe ser un entero positivo"
        }
        ,
        {
                "LENGTH_TYPE_INCORRECT", "La longitud sólo se aplica a tipos CHAR, VARCHAR, NUM, FLOAT y RAW"
        }
        ,
        {
                "LENGTH_RANGE_INCORRECT", "La longitud debe ser un entero positivo"
        }
        ,
        {
                "PRECISION_TYPE_INCORRECT", "La precisión sólo se aplica al tipo NUMBER"
        }
        ,
        {
                "PRECISION_RANGE_INCORRECT", "La precisión debe ser un entero positivo"
        }
        ,
        {
                "RESTORED_ORIGINAL", "No ha realizado ningún cambio en la hoja de propiedades actual"
        }
        ,
        {
                "MWSIZE_RANGE_INCORRECT", "El tamaño de la ventana debe ser un entero positivo"
        }
        ,
        {
                "MWSIZE_FIELD", "Tamaño de la Ventana"
        }
        ,
        {
                "COMPLETE_INFO_NOT_RETRIEVED", "Es posible que no se pueda recuperar la información completa del objeto ya que el usuario no tiene suficientes privilegios para acceder a {0}"
        }
        ,
        {
                "MSG_SUCCESS_SWITCHED", "El grupo de logs se ha cambiado correctamente."
        }
        ,
        {
                "MSG_SUCCESS_CHECKPOINT", "El punto de control se ha terminado correctamente."
        }
        ,
        {
                "MSG_SUCCESS_CLEARED", "El grupo de logs se ha borrado correctamente."
        }
        ,
        {
                "MSG_SIZING_ADVICE_NO_DATA", "La base de datos no tiene suficientes actividades para la estimación. El intervalo de cambio de redo logs en línea recomendado es de 30 minutos. Si se cambian antes, utilice archivos de redo log de mayor tamaño."
        }
        ,
        {
                "MSG_SIZING_ADVICE_WITH_DATA", "Los redo logs se cambian actualmente cada {0} minutos aproximadamente. El intervalo de cambio de redo logs en línea recomendado es de 30 minutos. Si se cambian antes, utilice archivos redo log de mayor tamaño."
        }
        ,
        {
                "MSG_SIZING_ADVICE_10I_NO_DATA", "La base de datos no puede recomendar el tamaño de archivo redo log óptimo. Defina el parámetro de inicialización FAST_START_MTTR_TARGET."
        }
        ,
        {
                "MSG_SIZING_ADVICE_10I_WITH_DATA", "El tamaño del archivo redo log óptimo recomendado es de {0} MB."
        }
        ,
        {
                "STATUS", "Estado"
        }
        ,
        {
                "SHARING", "Uso Compartido"
        }
        ,
        {
                "PARTITIONED", "Particionado"
        }
        ,
        {
                "PARTITION_TYPE", "Tipo de Partición"
        }
        ,
        {
                "NUM_PARTITION", "Particiones"
        }
        ,
        {
                "NUM_SUB_PARTITION", "Subparticiones"
        }
        ,
        {
                "IOT", "IOT"
        }
        ,
        {
                "CLUSTERED", "En Cluster"
        }
        ,
        {
                "OWNER", "Propietario"
        }
        ,
        {
                "TABLE_OWNER", "Propietario de Tabla"
        }
        ,
        {
                "INDEXED_COLUMNS", "Columnas Indexadas"
        }
        ,
        {
                "INDEX_TYPE", "Tipo de Índice"
        }
        ,
        {
                "SPATIAL_COLS", "Crear índice en columna espacial única"
        }
        ,
        {
                "RESET", "Restablecer"
        }
        ,
        {
                "NON_SPATIAL_COLS", "Crear índice en una o más columnas no espaciales"
        }
        ,
        {
                "TABLE_TYPE", "Tipo de Tabla"
        }
        ,
        {
                "LAST_ANALYZED", "Último Análisis"
        }
        ,
        {
                "CREATED", "Creado"
        }
        ,
        {
                "LAST_MODIFIED", "Fecha de Modificación"
        }
        ,
        {
                "TYPE", "Tipo"
        }
        ,
        {
                "EVENT", "Evento"
        }
        ,
        {
                "BASE_OBJ_TYPE", "Tipo de Objeto Base"
        }
        ,
        {
                "BASE_OBJ_SCHEMA", "Esquema de Objeto Base"
        }
        ,
        {
                "BASE_OBJ_OWNER", "Propietario de Objeto Base"
        }
        ,
        {
                "BASE_OBJ_NAME", "Nombre de Objeto Base"
        }
        ,
        {
                "OBJECT_SCHEMA", "Esquema del Objeto"
        }
        ,
        {
                "OBJECT_NAME", "Nombre del Objeto"
        }
        ,
        {
                "OBJECT", "Objeto"
        }
        ,
        {
                "REF_OBJECT_NAME", "Nombre de Objeto de Referencia"
        }
        ,
        {
                "REF_OBJECT_TYPE", "Tipo de Objeto de Referencia"
        }
        ,
        {
                "SCHEMA_NAME", "Nombre de Esquema"
        }
        ,
        {
                "OBJECT_TYPE", "Tipo de Objeto"
        }
        ,
        {
                "LINK", "Enlace"
        }
        ,
        {
                "MIN_VAL", "Valor Mínimo"
        }
        ,
        {
                "MAX_VAL", "Valor Máximo"
        }
        ,
        {
                "INTERVAL", "Intervalo"
        }
        ,
        {
                "CYCLE", "Ciclo"
        }
        ,
        {
                "ORDER", "Orden"
        }
        ,
        {
                "CACHE", "Caché"
        }
        ,
        {
                "LOGIN_ATTEMPTS", "Intentos de Conexión"
        }
        ,
        {
                "PASSWORD_LIFETIME", "Duración de la Contraseña (Días)"
        }
        ,
        {
                "LOCKOUT_TIME", "Tiempo de Bloqueo (Días)"
        }
        ,
        {
                "CONNECT_TIME", "Tiempo de Conexión (Min.)"
        }
        ,
        {
                "IDLE_TIME", "Tiempo de Inactividad (Min.)"
        }
        ,
        {
                "CONCURRENT_SESSIONS", "Sesiones Simultáneas"
        }
        ,
        {
                "CONSUMER_GROUP", "Grupo de Consumidores"
        }
        ,
        {
                "MANDATORY", "Obligatorio"
        }
        ,
        {
                "TDE", "TDE"
        }
        ,
        {
                "DESCRIPTION", "Descripción"
        }
        ,
        {
                "SHORT_DESC", "Descripción Breve"
        }
        ,
        {
                "LONG_DESC", "Descripción Larga"
        }
        ,
        {
                "EXTENTS", "Extensiones"
        }
        ,
        {
                "NUM_DATAFILES", "Número de Archivos de Datos"
        }
        ,
        {
                "SIZE_M", "Tamaño (MB)"
        }
        ,
        {
                "SIZE_G", "Tamaño (GB)"
        }
        ,
        {
                "TOTAL_SIZE_M", "Tamaño Total (MB)"
        }
        ,
        {
                "TOTAL_SIZE_G", "Tamaño Total (GB)"
        }
        ,
        {
                "LIMIT", "Límite"
        }
        ,
        {
                "ELEM_TYPE_SCHEMA", "Esquema de Tipo de Elemento"
        }
        ,
        {
                "ELEM_TYPE_NAME", "Nombre de Tipo de Elemento"
        }
        ,
        {
                "USED_SIZE_M", "Usado (MB)"
        }
        ,
        {
                "USED_SIZE_G", "Usado (GB)"
        }
        ,
        {
                "TOTAL_USED_M", "Total Usado (MB)"
        }
        ,
        {
                "TOTAL_USED_G", "Total Usado (GB)"
        }
        ,
        {
                "USED_PERCENT", "Usado (%)"
        }
        ,
        {
                "MAX_SIZE_M", "Tamaño Máximo de Archivo (MB)"
        }
        ,
        {
                "MAX_SIZE_G", "Tamaño Máximo de Archivo (GB)"
        }
        ,
        {
                "FREE_SIZE_M", "Libre (MB)"
        }
        ,
        {
                "FREE_SIZE_G", "Libre (GB)"
        }
        ,
        {
                "TOTAL_FREE_M", "Total Libre (MB)"
        }
        ,
        {
                "TOTAL_FREE_G", "Total Libre (GB)"
        }
        ,
        {
                "EXTENT_MGMT", "Gestión de Extensiones"
        }
        ,
        {
                "AUTHENTICATION", "Autenticación"
        }
        ,
        {
                "INCOMPLETE", "Incompleto"
        }
        ,
        {
                "NUM_ATTRIBUTES", "Atributos"
        }
        ,
        {
                "NUM_METHODS;", "Métodos"
        }
        ,
        {
                "COLUMN_NAME", "Nombre de Columna"
        }
        ,
        {
                "XMLTYPE_COLUMN_NAME", "Nombre de Columna de Tipo XML"
        }
        ,
        {
                "DATA_TYPE", "Tipo de Dato"
        }
        ,
        {
                "COLUMN", "Columna"
        }
        ,
        {
                "GROUP", "Grupo"
        }
        ,
        {
                "NUM_MEMBERS", "Miembros"
        }
        ,
        {
                "THREAD", "Thread"
        }
        ,
        {
                "ARCHIVED", "Archivado"
        }
        ,
        {
                "SIZE_K", "Tamaño (KB)"
        }
        ,
        {
                "FIRST_CHANGE_NUM", "Primer Cambio"
        }
        ,
        {
                "ACCOUNTSTATUS", "Estado de la Cuenta"
        }
        ,
        {
                "EXPIREDATE", "Fecha de Vencimiento"
        }
        ,
        {
                "DEFAULTTABLESPACE", "Tablespace por defecto"
        }
        ,
        {
                "TEMPTABLESPACE", "Tablespace Temporal"
        }
        ,
        {
                "USERNAME", "Nombre de Usuario"
        }
        ,
        {
                "FILENAME", "Nombre de Archivo"
        }
        ,
        {
                "AUTO_EXTEND", "Ampliación Automática"
        }
        ,
        {
                "ALERT_STATUS", "Estado de la Alerta"
        }
        ,
        {
                "ALL", "Todo"
        }
        ,
        {
                "VALID", "Válido"
        }
        ,
        {
                "INVALID", "No válido"
        }
        ,
        {
                "PARENT_FOLDER", "Carpeta Principal"
        }
        ,
        {
                "MEASURES", "Medidas"
        }
        ,
        {
                "ACTIVE_INSTANCES", "Instancias"
        }
        ,
        {
                "WRAPS", "Reajustes"
        }
        ,
        {
                "SHRINKS", "Reducciones"
        }
        ,
        {
                "HIGH_WATER_MARK_M", "Límite Superior (MB) "
        }
        ,
        {
                "ACTIVE_TRANS", "Transacciones Activas"
        }
        ,
        {
                "ACTIVATE", "Activar"
        }
        ,
        {
                "ACTIVATE_DEACTIVE", "Activar/Desactivar"
        }
        ,
        {
                "DEACTIVATE", "Desactivar"
        }
        ,
        {
                "CREATE_LIKE", "Crear como"
        }
        ,
        {
                "COMPILE", "Compilar"
        }
        ,
        {
                "RECOMPILE", "Recompilar"
        }
        ,
        {
                "SHOW_DEPENDENCIES", "Mostrar Dependencias"
        }
        ,
        {
                "GENERATE_DDL", "Generar DDL"
        }
        ,
        {
                "CREATE_SYNONYM", "Crear Sinónimo"
        }
        ,
        {
                "OBJECT_PRIVS", "Privilegios de Objeto"
        }
        ,
        {
                "GRANT_PRIVS", "Otorgar Privilegios"
        }
        ,
        {
                "ANALYZE", "Gestionar Estadísticas del Optimizador"
        }
        ,
        {
                "REORGANIZE", "Reorganizar"
        }
        ,
        {
                "CREATE_INDEX", "Crear Índice"
        }
        ,
        {
                "CREATE_TRIGGER", "Crear Disparador"
        }
        ,
        {
                "DISPLAY_CONTENTS", "Mostrar Contenido"
        }
        ,
        {
                "CREATE_REPORT", "Crear Informe"
        }
        ,
        {
                "SHRINK", "Reducir"
        }
        ,
        {
                "SHRINK_SEGMENTS", "Reducir Segmentos"
        }
        ,
        {
                "ONLINE", "Online"
        }
        ,
        {
                "OFFLINE", "Offline"
        }
        ,
        {
                "READ_ONLY", "Sólo Lectura"
        }
        ,
        {
                "PLACE_ONLINE", "Poner Online"
        }
        ,
        {
                "TAKE_OFFLINE", "Poner Offline"
        }
        ,
        {
                "SHRINK_ADVICE_TS", "Ejecutar Asesor de Segmentos"
        }
        ,
        {
                "SHRINK_ADVICE_SCHEMA", "Ejecutar Asesor de Segmentos"
        }
        ,
        {
                "VIEW_DATA", "Ver Datos"
        }
        ,
        {
                "SHOW_GRANTEES", "Mostrar Usuarios con Privilegios"
        }
        ,
        {
                "MAP_STORAGE", "Asignar Almacenamiento"
        }
        ,
        {
                "SHOW_FILE_STATISTICS", "Mostrar Estadísticas de Archivo"
        }
        ,
        {
                "ADD_DATAFILE", "Agregar Archivo de Datos"
        }
        ,
        {
                "ADD_RBS", "Agregar Segmento de Rollback"
        }
        ,
        {
                "MAKE_READONLY", "Permitir Sólo Lectura"
        }
        ,
        {
                "MAKE_WRITABLE", "Permitir Escritura"
        }
        ,
        {
                "GET_SPACE_ADVICE", "Obtener Consejo de Espacio"
        }
        ,
        {
                "SWITCH_LOGFILE", "Cambiar Archivo Log"
        }
        ,
        {
                "FORCE_CHECKPOINT", "Forzar Punto de Control"
        }
        ,
        {
                "CLEAR_LOGFILE", "Borrar Archivo Log"
        }
        ,
        {
                "SIZING_ADVICE", "Consejo de Tamaño"
        }
        ,
        {
                "REFRESH", "Refrescar"
        }
        ,
        {
                "SEGMENT_SHRINK", "Reducir Segmento"
        }
        ,
        {
                "REORGANIZE_TBSPC", "Reorganizar"
        }
        ,
        {
                "MAKE_LOCAL", "Gestionar Localmente"
        }
        ,
        {
                "SHOW_SEGMENTS", "Mostrar Contenido del Tablespace"
        }
        ,
        {
                "ENCRYPTED", "Cifrado"
        }
        ,
        {
                "SHOW_COLUMNS", "Mostrar Columnas"
        }
        ,
        {
                "SHOW_STGLAYOUT", "Mostrar Diseño de Almacenamiento"
        }
        ,
        {
                "ALL_SCHEMA_TYPE", "Todos los Tipos"
        }
        ,
        {
                "ALL_SCHEMA_TYPES", "Todos los Tipos"
        }
        ,
        {
                "CONTROLFILES", "Archivos de Control"
        }
        ,
        {
                "CONTROLFILE", "Archivo de Control"
        }
        ,
        {
                "DB_FEATURE_USAGE_STATS", "Estadísticas de Uso de Base de Datos"
        }
        ,
        {
                "VIEW", "Vista"
        }
        ,
        {
                "VIEW_BUTTON", "Ver"
        }
        ,
        {
                "VIEWS", "Vistas"
        }
        ,
        {
                "PARAMETERS", "Parámetros"
        }
        ,
        {
                "ASYNC", "Opciones de Sincronización"
        }
        ,
        {
                "STALE", "Desactualizado"
        }
        ,
        {
                "PEND_TABLE_NAME", "Nombre de la Tabla Pendiente"
        }
        ,
        {
                "VIEW_NAME", "Nombre de la Vista"
        }
        ,
        {
                "SEQUENCE", "Secuencia"
        }
        ,
        {
                "SEQUENCES", "Secuencias"
        }
        ,
        {
                "SEQUENCE_NAME", "Nombre de la Secuencia"
        }
        ,
        {
                "TABLE", "Tabla"
        }
        ,
        {
                "TABLES", "Tablas"
        }
        ,
        {
                "TABLE_PARTITIONS", "Tabla (Particiones)"
        }
        ,
        {
                "CREATE_PARTITIONS", "Crear Particiones"
        }
        ,
        {
                "TABLE_NAME", "Nombre de la Tabla"
        }
        ,
        {
                "XML_INDEXES", "Índices XML"
        }
        ,
        {
                "PATH_TABLE_NAME", "Nombre de Tabla de Rutas de Acceso"
        }
        ,
        {
                "PATHS", "Rutas de Acceso"
        }
        ,
        {
                "CLUSTER_NAME", "Nombre del Cluster"
        }
        ,
        {
                "INDEX", "Índice"
        }
        ,
        {
                "INDEXES", "Índices"
        }
        ,
        {
                "INDEX_PARTITIONS", "Índice (Particiones)"
        }
        ,
        {
                "INDEX_NAME", "Nombre del Índice"
        }
        ,
        {
                "PACKAGE", "Paquete"
        }
        ,
        {
                "PACKAGES", "Paquetes"
        }
        ,
        {
                "PACKAGE_NAME", "Nombre del Paquete"
        }
        ,
        {
                "PACKAGE_BODY", "Cuerpo del Paquete"
        }
        ,
        {
                "PACKAGE_BODIES", "Cuerpos de Paquetes"
        }
        ,
        {
                "PACKAGE_BODY_NAME", "Nombre de Cuerpo de Paquete"
        }
        ,
        {
                "PROCEDURE", "Procedimiento"
        }
        ,
        {
                "PROCEDURES", "Procedimientos"
        }
        ,
        {
                "PROCEDURE_NAME", "Nombre del Procedimiento"
        }
        ,
        {
                "FUNCTION", "Función"
        }
        ,
        {
                "FUNCTIONS", "Funciones"
        }
        ,
        {
                "FUNCTION_NAME", "Nombre de Función"
        }
        ,
        {
                "TRIGGER", "Disparador"
        }
        ,
        {
                "TRIGGERS", "Disparadores"
        }
        ,
        {
                "TRIGGER_NAME", "Nombre del Disparador"
        }
        ,
        {
                "SYNONYM", "Sinónimo"
        }
        ,
        {
                "SYNONYMS", "Sinónimos"
        }
        ,
        {
                "ARRAYTYPE", "Tipo de Matriz"
        }
        ,
        {
                "ARRAYTYPES", "Tipos de Matrices"
        }
        ,
        {
                "ARRAYTYPE_NAME", "Nombre de Tipo de Matriz"
        }
        ,
        {
                "OBJECTTYPE", "Tipo de Objeto"
        }
        ,
        {
                "OBJECTTYPES", "Tipos de Objetos"
        }
        ,
        {
                "OBJECTTYPE_NAME", "Nombre de Tipo de Objeto"
        }
        ,
        {
                "TABLETYPE", "Tipo de Tabla"
        }
        ,
        {
                "TABLETYPES", "Tipos de Tablas"
        }
        ,
        {
                "TABLETYPE_NAME", "Nombre de Tipo de Tabla"
        }
        ,
        {
                "PROFILE", "Perfil"
        }
        ,
        {
                "PROFILES", "Perfiles"
        }
        ,
        {
                "RESOURCE_DIRECTIVES", "Directivas de Grupos de Recursos"
        }
        ,
        {
                "RESOURCE_DIRECTIVE", "Directiva de Grupo de Recursos"
        }
        ,
        {
                "RESOURCE_GROUPS", "Grupos de Consumidores"
        }
        ,
        {
                "RESOURCE_GROUP", "Grupo de Consumidores de Recursos"
        }
        ,
        {
                "RESOURCE_CONFIG", "Configuración"
        }
        ,
        {
                "RESOURCE_MAPPINGS", "Asignaciones de Grupos de Consumidores de Recursos"
        }
        ,
        {
                "RESOURCE_MAPPING", "Asignaciones de Grupos de Consumidores"
        }
        ,
        {
                "RESOURCE_MONITORS", "Monitores de Recursos"
        }
        ,
        {
                "RESOURCE_MONITOR", "Monitor de Recursos"
        }
        ,
        {
                "RB_SEGMENT", "Segmento de Rollback"
        }
        ,
        {
                "TABLESPACE", "Tablespace"
        }
        ,
        {
                "TABLESPACES", "Tablespaces"
        }
        ,
        {
                "ROLE", "Rol"
        }
        ,
        {
                "ROLES", "Roles"
        }
        ,
        {
                "USER", "Usuario"
        }
        ,
        {
                "USERS", "Usuarios"
        }
        ,
        {
                "PROXY", "Proxy"
        }
        ,
        {
                "PROXIES", "Proxies"
        }
        ,
        {
                "OPTION", "Opción"
        }
        ,
        {
                "PATH", "Ruta de Acceso"
        }
        ,
        {
                "DIRECTORY", "Directorio"
        }
        ,
        {
                "DIRECTORY_OBJECT", "Objeto de Directorio"
        }
        ,
        {
                "DIRECTORY_OBJECTS", "Objetos de Directorio"
        }
        ,
        {
                "DIROBJECT", "Objeto de Directorio"
        }
        ,
        {
                "DIROBJECTS", "Objetos de Directorio"
        }
        ,
        {
                "WORKSPACE_OBJECT", "Espacio de Trabajo"
        }
        ,
        {
                "WORKSPACE_OBJECTS", "Espacios de Trabajo"
        }
        ,
        {
                "VERSION_ENABLED_OBJECT", "Objeto Activado de la Versión"
        }
        ,
        {
                "VERSION_ENABLED_OBJECTS", "Objetos Activados de la Versión"
        }
        ,
        {
                "WORKSPACE_CREATE_SAVEPOINT_ACTION", "Crear Punto de Grabación"
        }
        ,
        {
                "WORKSPACE_SHOW_DIFF_ACTION", "Mostrar Diferencias"
        }
        ,
        {
                "WORKSPACE_SHOW_CONFLICT_ACTION", "Mostrar/Resolver Conflictos"
        }
        ,
        {
                "WORKSPACE_MERGE_ACTION", "Fusionar"
        }
        ,
        {
                "WORKSPACE_COMPRESS_ACTION", "Comprimir"
        }
        ,
        {
                "WORKSPACE_ROLLBACK_ACTION", "Rollback"
        }
        ,
        {
                "WORKSPACE_REFRESH_ACTION", "Refrescar"
        }
        ,
        {
                "QTABLENAME", "Tabla de Colas"
        }
        ,
        {
                "QTYPE", "Tipo de Cola"
        }
        ,
        {
                "ENQENABLE", "Poner en Cola Activado"
        }
        ,
        {
                "DEQENABLE", "Quitar de Cola Activado"
        }
        ,
        {
                "QUEUE_OBJECTS", "Colas"
        }
        ,
        {
                "QUEUE", "Cola"
        }
        ,
        {
                "NUM_OF_QUEUES", "Número de Colas"
        }
        ,
        {
                "PAYLOAD_TYPE", "Tipo"
        }
        ,
        {
                "COMPATIBLE", "Compatible"
        }
        ,
        {
                "QTABLE_OBJECTS", "Tablas de Colas"
        }
        ,
        {
                "QTABLE", "Tabla de Colas"
        }
        ,
        {
                "SUBSCRIBER", "Suscriptor"
        }
        ,
        {
                "SUBSCRIBERS", "Suscriptores"
        }
        ,
        {
                "ADDRESS", "Dirección"
        }
        ,
        {
                "DBLINK", "Enlace de Base de Datos"
        }
        ,
        {
                "RULE", "Regla"
        }
        ,
        {
                "TRANSFORMATION", "Transformación"
        }
        ,
        {
                "FROM_TYPE", "Del Tipo"
        }
        ,
        {
                "TO_TYPE", "Al Tipo"
        }
        ,
        {
                "ATTRIBUTE_NUM", "Número de Atributo"
        }
        ,
        {
                "TRANSFORMATION_EXPRESSION", "Expresión de Transformación"
        }
        ,
        {
                "MATVIEW_GROUP", "Grupo de Vistas Materializadas"
        }
        ,
        {
                "MVTEMPLATE", "Plantilla de Vista Materializada"
        }
        ,
        {
                "LIBRARY", "Biblioteca"
        }
        ,
        {
                "CONTEXT", "Contexto"
        }
        ,
        {
                "PROPAGATIONSCHEDULES", "Planificaciones de Propagación"
        }
        ,
        {
                "PROPAGATIONSCHEDULE", "Planificación de Propagación"
        }
        ,
        {
                "DESTINATION", "Destino"
        }
        ,
        {
                "ENABLED", "Activado"
        }
        ,
        {
                "TMPTBSGRPS", "Grupos de Tablespaces Temporales"
        }
        ,
        {
                "TMPTBSGRP", "Grupo de Tablespaces Temporales"
        }
        ,
        {
                "DATAFILES", "Archivos de Datos"
        }
        ,
        {
                "DATAFILE", "Archivo de Datos"
        }
        ,
        {
                "PLAN", "Plan"
        }
        ,
        {
                "RESOURCE_PLANS", "Planes de Recursos"
        }
        ,
        {
                "RESOURCE_CDB_PLANS", "Planes de Recursos de CDB"
        }
        ,
        {
                "RESOURCE_CDB_PLAN", "Plan de Recursos de CDB"
        }
        ,
        {
                "RESOURCE_PDB", "PDB"
        }
        ,
        {
                "RAC_RESOURCE_PLANS", "Planes de Recursos"
        }
        ,
        {
                "RAC_RESOURCE_PLAN", "Plan de Recursos"
        }
        ,
        {
                "RESOURCE_PLAN", "Plan de Recursos"
        }
        ,
        {
                "CLUSTER", "Cluster"
        }
        ,
        {
                "JAVA_SCHEMA_OBJECT", "Objeto de Esquema de Java"
        }
        ,
        {
                "JAVASOURCE", "Origen Java"
        }
        ,
        {
                "JAVASOURCES", "Orígenes Java"
        }
        ,
        {
                "JAVASOURCE_NAME", "Nombre de Origen Java"
        }
        ,
        {
                "JAVASOURCE_DATA", "Datos de Origen Java"
        }
        ,
        {
                "JAVACLASS", "Clase Java"
        }
        ,
        {
                "JAVACLASSES", "Clases Java"
        }
        ,
        {
                "JAVACLASS_NAME", "Nombre de la Clase Java"
        }
        ,
        {
                "JAVACLASS_DATA", "Datos de Clase Java"
        }
        ,
        {
                "LOAD_JAVA", "Cargar Java"
        }
        ,
        {
                "DROP_JAVA", "Borrar Java"
        }
        ,
        {
                "REDOLOG", "Grupo de Redo Logs"
        }
        ,
        {
                "REDOLOGS", "Grupos de Redo Logs"
        }
        ,
        {
                "REDOLOG_MEMBER", "Miembro de Redo Log"
        }
        ,
        {
                "MCWS_JAVASOURCE_OWNER", "Esquema"
        }
        ,
        {
                "MCWS_JAVASOURCE_TYPE", "Origen Java"
        }
        ,
        {
                "MCWS_JAVASOURCE_CREATED", "Creado"
        }
        ,
        {
                "MCWS_JAVASOURCE_LAST_MODIFIED", "Fecha de Modificación"
        }
        ,
        {
                "MCWS_JAVASOURCE_STATUS", "Estado"
        }
        ,
        {
                "DATABASE", "Base de Datos"
        }
        ,
        {
                "ALL_METRICS", "Todas las Métricas"
        }
        ,
        {
                "DATABASE_LINK", "Enlace de Base de Datos"
        }
        ,
        {
                "DATABASE_LINKS", "Enlaces de Base de Datos"
        }
        ,
        {
                "SEARCH_SEL_DB_LINK", "Buscar y Seleccionar: Enlace de Base de Datos"
        }
        ,
        {
                "SERVICE_NAME", "Nombre del Servicio"
        }
        ,
        {
                "DBLINK_USERNAME", "Nombre de Usuario"
        }
        ,
        {
                "DBLINK_PUBLIC_DESC", "Público. Este enlace de base de datos está disponible para todos los usuarios."
        }
        ,
        {
                "DIMENSION", "Dimensión"
        }
        ,
        {
                "DIMENSIONS", "Dimensiones"
        }
        ,
        {
                "DIMENSION_NAME", "Nombre de la Dimensión"
        }
        ,
        {
                "ANALYTIC", "Espacio de Trabajo Analítico"
        }
        ,
        {
                "ANALYTICS", "Espacios de Trabajo Analíticos"
        }
        ,
        {
                "ANALYTIC_NAME", "Nombre de Espacio de Trabajo Analítico"
        }
        ,
        {
                "CUBE", "Cubo"
        }
        ,
        {
                "CUBES", "Cubos"
        }
        ,
        {
                "CUBE_NAME", "Nombre de Cubo"
        }
        ,
        {
                "MEASFLDR", "Carpeta de Medidas"
        }
        ,
        {
                "MEASFLDRS", "Carpetas de Medidas"
        }
        ,
        {
                "MEASFLDR_NAME", "Nombre de Carpeta de Medidas"
        }
        ,
        {
                "PARENT_MEASFLDR", "Carpeta de Medidas Principal"
        }
        ,
        {
                "OLAP_UNAVAILABLE", "La opción de OLAP no está activada en esta base de datos. Las funciones de OLAP no están disponibles."
        }
        ,
        {
                "COMMON", "Común en Todos los Contenedores"
        }
        ,
        {
                "COMMON_USER", "Usuario Común"
        }
        ,
        {
                "COMMON_ROLE", "Rol Común"
        }
        ,
        {
                "DM_DM", "Minería de Datos"
        }
        ,
        {
                "DM_FUNCTION", "Función"
        }
        ,
        {
                "DM_ALGORITHM", "Algoritmo"
        }
        ,
        {
                "DM_CREATION_TIME", "Hora de Creación"
        }
        ,
        {
                "DM_START_TIME", "Hora de Inicio"
        }
        ,
        {
                "DM_DURATION", "Duración (minutos)"
        }
        ,
        {
                "DM_MFS", "Valor de Función"
        }
        ,
        {
                "DM_MFSS", "Valores de Función"
        }
        ,
        {
                "DM_MFS_NAME", "Nombre de Valores de Función"
        }
        ,
        {
                "DM_PD", "Datos Físicos"
        }
        ,
        {
                "DM_PDS", "Especificación de Datos Físicos"
        }
        ,
        {
                "DM_PDSS", "Especificaciones de Datos Físicos"
        }
        ,
        {
                "DM_PDS_NAME", "Nombre de Datos Físicos"
        }
        ,
        {
                "DM_PDS_FORMAT", "Formato"
        }
        ,
        {
                "DM_MAO", "Salida de Aplicación"
        }
        ,
        {
                "DM_MAOS", "Salidas de Aplicación"
        }
        ,
        {
                "DM_MAO_NAME", "Nombre de Salida de Aplicación"
        }
        ,
        {
                "DM_TASK", "Tarea de Minería"
        }
        ,
        {
                "DM_TASKS", "Tareas de Minería"
        }
        ,
        {
                "DM_TASK_NAME", "Nombre de Tarea de Minería"
        }
        ,
        {
                "DM_TASK_STATE", "Estado de Ejecución"
        }
        ,
        {
                "DM_TASK_STATE_ENTRY_TIME", "Hora de Entrada de Estado"
        }
        ,
        {
                "DM_TASK_EXECUTE", "Ejecutar"
        }
        ,
        {
                "DM_TASK_TERMINATE", "Terminar"
        }
        ,
        {
                "DM_MODEL", "Modelo"
        }
        ,
        {
                "DM_MODELS", "Modelos"
        }
        ,
        {
                "DM_MODEL_NAME", "Nombre de Modelo"
        }
        ,
        {
                "DM_RESULT", "Resultado"
        }
        ,
        {
                "DM_RESULTS", "Resultados"
        }
        ,
        {
                "DM_RESULT_NAME", "Nombre de Resultado"
        }
        ,
        {
                "LOCK_USER", "Bloquear Usuario"
        }
        ,
        {
                "UNLOCK_USER", "Desbloquear Usuario"
        }
        ,
        {
                "EXPIREPASSWD", "Forzar Vencimiento de Contraseña"
        }
        ,
        {
                "SEARCH_SEL_USER_OBJ", "Buscar y Seleccionar: Objeto de Usuario"
        }
        ,
        {
                "SEARCH_INSTRUCTIONS", "Para buscar un elemento, seleccione un esquema de la lista desplegable, introduzca una palabra en el recuadro de texto y, a continuación, haga clic en el botón \"Ir\". Para ver una lista de todas las tablas del esquema seleccionado, limpie el recuadro de búsqueda y haga clic en el botón \"Ir\" ."
        }
        ,
        {
                "SEARCH_SCHEMA_OBJECT_INTS", "Para buscar un elemento, puede introducir un nombre de esquema y un nombre de objeto en el recuadro de texto y, a continuación, hacer clic en el botón \"Ir\". Para ver una lista de todos los elementos, limpie el campo de texto y haga clic en el botón \"Ir\""
        }
        ,
        {
                "SEARCH_OBJ_NAME", "Buscar Nombre de {0}"
        }
        ,
        {
                "SEARCH_OBJECT_NAME", "Nombre del Objeto"
        }
        ,
        {
                "SEARCH_COLUMN_NAME", "Buscar Nombre de Columna"
        }
        ,
        {
                "SEARCH_SELECT_SCHEMA_NAME", "Buscar y Seleccionar: Esquema"
        }
        ,
        {
                "SEARCH_HINT", "Por defecto, la búsqueda devuelve todas las coincidencias en mayúsculas que comienzan por la cadena introducida. Para ejecutar una búsqueda de coincidencia exacta o sensible a mayúsculas/minúsculas, introduzca la cadena de búsqueda entre comillas. Puede utilizar el símbolo comodín (%) en la cadena entrecomillada."
        }
        ,
        {
                "JAVA_SEARCH_HINT", "Por defecto, Origen Java y Clase Java realizan búsquedas sensibles a mayúsculas/minúsculas. Para ejecutar una búsqueda de coincidencia exacta, introduzca la cadena de búsqueda entre comillas. Puede utilizar el símbolo comodín (%) en la cadena entrecomillada."
        }
        ,
        {
                "DATAFILES_SEARCH_HINT", "Por defecto, los archivos de datos realizan búsquedas sensibles a mayúsculas/minúsculas. Para ejecutar una búsqueda de coincidencia exacta, introduzca la cadena de búsqueda entre comillas. Puede utilizar el símbolo comodín (%) en la cadena entrecomillada."
        }
        ,
        {
                "ROWS", "Filas"
        }
        ,
        {
                "SEARCH_BY", "Buscar por"
        }
        ,
        {
                "NUMBER_OF_INDEXES", "Número de Índices"
        }
        ,
        {
                "INDEX_OWNER", "Propietario del Índice"
        }
        ,
        {
                "NO_OBJECT_FOUND", "No se ha encontrado ningún objeto."
        }
        ,
        {
                "SHOWDEP_DEPENDENCIES_TAB", "Dependencias"
        }
        ,
        {
                "SHOWDEP_DEPENDENCIES_TITLE", "Mostrar Dependencias: {0}"
        }
        ,
        {
                "SHOWDEP_DEPENDENCIES_TEXT", "Los siguientes objetos son dependencias de {0}:"
        }
        ,
        {
                "SHOWDEP_DEPENDENTS_TAB", "Dependientes"
        }
        ,
        {
                "SHOWDEP_DEPENDENTS_TITLE", "Mostrar Dependientes: {0}"
        }
        ,
        {
                "SHOWDEP_DEPENDENTS_TEXT", "Los siguientes objetos dependen de {0}:"
        }
        ,
        {
                "SHOWDEP_TABLE_TRUNCATED", "Tabla Truncada"
        }
        ,
        {
                "SHOWDEP_DEPENDENCIES_TRUNCATED", "Se han encontrado más de 1000 dependencias: Se ha truncado la tabla de dependencias."
        }
        ,
        {
                "SHOWDEP_DEPENDENTS_TRUNCATED", "Se han encontrado más de 1000 dependientes: Se ha truncado la tabla de dependientes."
        }
        ,
        {
                "SHOW_DEP_PROC", "Procesando: Mostrar Dependientes"
        }
        ,
        {
                "PROCESS_DEPENDENTS", "Recuperando información dependiente"
        }
        ,
        {
                "PROCESS_DEPENDENTS_INFO2", "Puede tardar unos minutos. Haga clic en Cancelar para volver a la página Mostrar Dependencias."
        }
        ,
        {
                "LINE_NUM", "Número de Línea"
        }
        ,
        {
                "COLUMN_NUM", "Número de Columna"
        }
        ,
        {
                "ERROR_TEXT", "Texto de Error"
        }
        ,
        {
                "SHOW_ERRORS", "Mostrar Errores"
        }
        ,
        {
                "HIDE_ERRORS", "Ocultar Errores"
        }
        ,
        {
                "USER_DEFINED_TYPE_INCOMPLETE", "El tipo definido por el usuario no existe o está incompleto"
        }
        ,
        {
                "FULLOBJECTNAME_USAGE_INCORRECT", "El tipo no debe contener datos cuando está en modo predefinido"
        }
        ,
        {
                "TYPEREF_USAGE_INCORRECT", "La referencia no se debe utilizar en modo predefinido"
        }
        ,
        {
                "ARCHIVELOG", "Archive Log"
        }
        ,
        {
                "COL_NAME", "Nombre"
        }
        ,
        {
                "COL_SEQUENCE", "Secuencia"
        }
        ,
        {
                "COL_THREAD", "Thread"
        }
        ,
        {
                "COL_NUM_BACKUPS", "Copias de Seguridad"
        }
        ,
        {
                "COL_FIRST_CHANGE_NUM", "Primer Cambio"
        }
        ,
        {
                "COL_FIRST_TIME", "Hora del Primer Miembro"
        }
        ,
        {
                "COL_ARCHIVAL_TIME", "Hora de Archivado"
        }
        ,
        {
                "APPLIES_LENGTH", "Sólo se aplica a CHAR, VARCHAR, NUM, FLOAT y RAW"
        }
        ,
        {
                "APPLIES_NUMBER", "Sólo se aplica a NUMBER"
        }
        ,
        {
                "RB_SEGMENTS", "Segmentos de Rollback"
        }
        ,
        {
                "ARCHIVELOGS", "Archive Logs"
        }
        ,
        {
                "MATERIALIZED_VIEW", "Vista Materializada"
        }
        ,
        {
                "MATERIALIZED_VIEWS", "Vistas Materializadas"
        }
        ,
        {
                ".MATERIALIZED_VIEW_SNAPSHOT", "Vista Materializada (Instantánea)"
        }
        ,
        {
                "MASTER_OWNER", "Propietario Maestro"
        }
        ,
        {
                "MASTER_TABLE", "Tabla Maestra"
        }
        ,
        {
                "MASTER_LINK", "Enlace Maestro"
        }
        ,
        {
                "UPDATABLE", "Actualizable"
        }
        ,
        {
                "CAN_USE_LOG", "Puede Utilizar Log"
        }
        ,
        {
                "LAST_REFRESH", "Último Refrescamiento"
        }
        ,
        {
                "MVIEW_LOG", "Log de Vista Materializada"
        }
        ,
        {
                "MATERIALIZED_VIEW_LOG", "Log de Vista Materializada"
        }
        ,
        {
                "MATERIALIZED_VIEW_LOGS", "Logs de Vistas Materializadas"
        }
        ,
        {
                "MASTER", "Maestro"
        }
        ,
        {
                "LOG_TABLE", "Tabla de Log"
        }
        ,
        {
                "MEMBERS", "Tablespaces Temporales"
        }
        ,
        {
                "DEFAULTTMPGRP", "Valor por Defecto"
        }
        ,
        {
                "REFRESH_GROUP", "Grupo de Refrescamiento"
        }
        ,
        {
                "REFRESH_GROUPS", "Grupos de Refrescamiento"
        }
        ,
        {
                "NEXT_DATE", "Siguiente Fecha"
        }
        ,
        {
                "BROKEN", "Interrumpido"
        }
        ,
        {
                "SESSION_TIMEOUT_TITLE", "Información de Sesión No Disponible"
        }
        ,
        {
                "SESSION_TIMEOUT", "Enterprise Manager no ha podido continuar. La causa más probable es que no se ha podido recuperar la información de sesión de la base de datos. EM no ha podido procesar un marcador llamado por el usuario o el usuario actual no tiene suficientes privilegios para continuar.\n\nHaga clic en Aceptar para continuar."
        }
        ,
        {
                "TABLE_ROW_SELECTION_TIP", "Ha seleccionado {0} filas de los juegos de registros visualizados anteriormente."
        }
        ,
        {
                "INSUFFICIENT_PRIVS", "La aplicación necesita más privilegios de base de datos que los que tiene otorgados actualmente. SELECT_CATALOG_ROLE es necesario como mínimo para continuar."
        }
        ,
        {
                "HIDDEN", "Oculto"
        }
        ,
        {
                "INSTANCE_STATUS_OPEN_MIGRATE_ERROR", "El estado de la instancia es OPEN MIGRATE. Conéctese una vez terminada la actualización/instalación."
        }
        ,
        {
                "QUERY", "Consulta"
        }
        ,
        {
                "RESULT", "Resultado"
        }
        ,
        {
                "REFINE_QUERY", "Acotar Consulta"
        }
        ,
        {
                "SELECT_COLUMNS", "Seleccionar Columnas"
        }
        ,
        {
                "AVAILABLE_COLUMNS", "Columnas Disponibles"
        }
        ,
        {
                "SELECTED_COLUMNS", "Columnas Seleccionadas"
        }
        ,
        {
                "WHERE_CLAUSE", "Cláusula WHERE"
        }
        ,
        {
                "WHERE_CLAUSE_TIP", "La cláusula Where coloca un filtro en el juego de resultados. Empiece por \"where\" en el campo de texto. P. ej., \" where foo=1000\""
        }
        ,
        {
                "CONDITION_CLAUSE", "Cláusula de Condición"
        }
        ,
        {
                "CONDITION_CLAUSE_TIP", "La cláusula de condición coloca filtros en el juego de resultados, por ejemplo \" where foo=1000 y bar<>10\""
        }
        ,
        {
                "GRAPH_NAVIGATOR", "Navegador de Gráfico"
        }
        ,
        {
                "GRAPH_PREFERENCES", "Preferencias de Gráfico"
        }
        ,
        {
                "ZOOM", "Zoom"
        }
        ,
        {
                "LAYOUT", "Diseño"
        }
        ,
        {
                "ROOT_ON_TOP", "Raíz Arriba"
        }
        ,
        {
                "ROOT_ON_BOTTOM", "Raíz Abajo"
        }
        ,
        {
                "ROOT_ON_LEFT", "Raíz a la Izquierda"
        }
        ,
        {
                "ROOT_ON_RIGHT", "Raíz a la Derecha"
        }
        ,
        {
                "GRAPHICAL_TOPO_HEADER_TEXT", "Topología de E/S Gráfica"
        }
        ,
        {
                "TABULAR_TOPO_HEADER_TEXT", "Topología de E/S Tabular"
        }
        ,
        {
                "FILE_MAP", "Asignación de Archivo"
        }
        ,
        {
                "TABULAR_TOPO_BUTTON_TEXT", "Visualización Gráfica"
        }
        ,
        {
                "GRAPHICAL_TOPO_BUTTON_TEXT", "Visualización Tabular"
        }
        ,
        {
                "TOPO_CHILDREN_COL_HEADER", "Hijos"
        }
        ,
        {
                "TOPO_STRIPE_COL_HEADER", "Tamaño de Segmento (KB)"
        }
        ,
        {
                "STORAGELAYOUT", "Diseño de Almacenamiento"
        }
        ,
        {
                "STORAGELAYOUT_HEADER", "Diseño de Almacenamiento para {0}: {1}"
        }
        ,
        {
                "FILEINFO", "Información de Archivo"
        }
        ,
        {
                "FILE_STATUS", "Estado del Archivo"
        }
        ,
        {
                "FILE_EXTENTS", "Extensiones de Archivo"
        }
        ,
        {
                "FILE_STRUCTURE", "Estructura de Archivo"
        }
        ,
        {
                "MAPPED_FILE_SIZE", "Tamaño de Archivo Asignado (KB)"
        }
        ,
        {
                "REFRESH_MAP", "Refrescar Asignación"
        }
        ,
        {
                "DROP_MAP", "Borrar Asignación"
        }
        ,
        {
                "SELECTION_MODE", "Modo de Selección"
        }
        ,
        {
                "SINGLE", "Simple"
        }
        ,
        {
                "MULTIPLE", "Múltiple"
        }
        ,
        {
                "NO_STGLAYOUT_INFO", "No hay información de diseño de almacenamiento."
        }
        ,
        {
                "REFRESH_MAP_INSTRUCTION", "Haga clic en el separador 'Información de Archivo' para refrescar la asignación de archivo. Debe tener el rol SYSDBA para refrescar o borrar la asignación."
        }
        ,
        {
                "NO_STGLAYOUT_INFO_OBJ", "No hay información de diseño de almacenamiento para este objeto."
        }
        ,
        {
                "REFRESH_MAP_SUCTITLE", "Refrescamiento de Asignación Correcto"
        }
        ,
        {
                "REFRESH_MAP_SUCTEXT", "El refrescamiento de asignación ha terminado correctamente. Haga clic en 'Diseño de Almacenamiento' para ver información actualizada."
        }
        ,
        {
                "DROP_MAP_SUCTITLE", "Borrado de Asignación Correcto"
        }
        ,
        {
                "DROP_MAP_SUCTEXT", "El borrado de asignación ha terminado correctamente. No hay información de diseño para el archivo."
        }
        ,
        {
                "IO_TOP_UNAVAILABLE", "No Disponible"
        }
        ,
        {
                "NO_DEPENDENT_FOUND", "No se han encontrado dependientes para el elemento."
        }
        ,
        {
                "NUM_SUB_ELEMENTS", "Subelementos"
        }
        ,
        {
                "ELEMENT_SIZE", "Tamaño de Elemento"
        }
        ,
        {
                "STRIPE_SIZE", "Tamaño de Segmento"
        }
        ,
        {
                "OBJSIZE_ON_ELEMENT", "Tamaño de Objeto en el Elemento"
        }
        ,
        {
                "STG_DETAIL_HEADER", "Diseño de Almacenamiento: Detalles"
        }
        ,
        {
                "STG_DEPEND_HEADER", "Diseño de Almacenamiento: Dependientes"
        }
        ,
        {
                "STG_DEPEND_TITLE", "Oracle Enterprise Manager - Diseño de Almacenamiento: Dependientes"
        }
        ,
        {
                "STG_DETAIL_TITLE", "Oracle Enterprise Manager - Diseño de Almacenamiento: Detalles"
        }
        ,
        {
                "STG_DETAIL_ELEMENT", "Información del Elemento"
        }
        ,
        {
                "STG_DETAIL_SUPPLEM", "Información Complementaria"
        }
        ,
        {
                "STG_DEPEND_VIEWTREE", "Ver Árbol"
        }
        ,
        {
                "STG_DEPEND_VIEWLIST", "Ver Lista"
        }
        ,
        {
                "STG_SELECTION_ERROR", "Seleccione un elemento de asignación de almacenamiento."
        }
        ,
        {
                "STG_VIEW_DETAILS", "Ver Detalles"
        }
        ,
        {
                "STG_SHOW_DEPENDENTS", "Mostrar Dependientes"
        }
        ,
        {
                "EXPAND", "Ampliar"
        }
        ,
        {
                "COLLAPSE", "Reducir"
        }
        ,
        {
                "GOTO_GRID", "Ir a Ubicación de Cuadrícula"
        }
        ,
        {
                "PAN_LEFT", "Panorámica Izquierda"
        }
        ,
        {
                "PAN_RIGHT", "Panorámica Derecha"
        }
        ,
        {
                "PAN_UP", "Panorámica Arriba"
        }
        ,
        {
                "PAN_DOWN", "Panorámica Abajo"
        }
        ,
        {
                "ACTIONS", "Acciones"
        }
        ,
        {
                "LOGGED_IN_AS", "Conectado como {0}"
        }
        ,
        {
                "LOGGED_IN_AS_LABEL", "Conectado como"
        }
        ,
        {
                "PERCENT_THR_HINT", "Especifique un valor entre 1 y 50. Todas las columnas que no forman parte de la clave primaria y que son lo suficientemente grandes como para utilizar más de este porcentaje del bloque de índice se almacenarán en el segmento de desbordamiento."
        }
        ,
        {
                "IOT_PROPERTIES", "Propiedades de IOT"
        }
        ,
        {
                "INCLUDING_COLUMN_HINT", "Todas las columnas posteriores a la especificada se almacenarán en el segmento de desbordamiento."
        }
        ,
        {
                "NESTED_TABLE_ATTRIBUTES", "Atributos de Tabla Anidada"
        }
        ,
        {
                "NESTED_TABLE_NAME", "Nombre de Tabla Anidada"
        }
        ,
        {
                "TABLE_ORGANIZATION", "Organización de Tabla"
        }
        ,
        {
                "OBJECT_DOESNOT_EXIST", "El objeto no existe."
        }
        ,
        {
                "SCHEDULE", "Planificación"
        }
        ,
        {
                "WINDOW", "Ventana"
        }
        ,
        {
                "RECYCLE_BIN", "Papelera de Reciclaje"
        }
        ,
        {
                "FLASHBACK_TABLE", "Realizar Flashback en Tabla"
        }
        ,
        {
                "FLASHBACK_TRANSACTION", "Realizar Flashback en Transacción"
        }
        ,
        {
                "FLASHBACK_ROW_HISTORY", "Realizar Flashback en Historial de Filas"
        }
        ,
        {
                "FLASHBACK_TXN_HISTORY", "Realizar Flashback en Historial de Transacciones"
        }
        ,
        {
                "FLASHBACK_BY_ROW_VERSIONS", "Consulta de Flashback de Versiones"
        }
        ,
        {
                "CLICKTOSELECTTABLESPACE", "Haga clic aquí para seleccionar un tablespace"
        }
        ,
        {
                "VIEW_TRANSACTION", "Ver y Gestionar Transacciones"
        }
        ,
        {
                "LOGMINER", "LogMiner"
        }
        ,
        {
                "VARIABLES_FOR_ESTIMATE", "Variables para Estimación"
        }
        ,
        {
                "PERFORM_ESTIMATION", "Realizar Estimación"
        }
        ,
        {
                "ESTIMATE_TABLE_SIZE", "Estimar Tamaño de Tabla"
        }
        ,
        {
                "ESTIMATE_INDEX_SIZE", "Estimar Tamaño de Índice"
        }
        ,
        {
                "PROJECTED_ROW_COUNT", "Recuento de Filas Previstas"
        }
        ,
        {
                "PROJECTED_TABLE_ROW_COUNT", "Recuento de Filas de Tabla Previstas"
        }
        ,
        {
                "ESTIMATE", "Estimar"
        }
        ,
        {
                "RESULT_OF_CREATING_TABLE", "Resultado Estimado de Creación de Tablas en el Tablespace {0}"
        }
        ,
        {
                "RESULT_OF_CREATING_INDEX", "Resultado Estimado de Creación de Índices en el Tablespace {0}"
        }
        ,
        {
                "ESTIMATED_SIZE_TABLE", "Tamaño de Tabla (MB)"
        }
        ,
        {
                "ESTIMATED_SIZE_INDEX", "Tamaño de Índice (KB)"
        }
        ,
        {
                "SPACE_ALLOCATED", "Asignación Necesaria en este Tablespace (MB)"
        }
        ,
        {
                "IMPACT_ON_TABLESPACE", "Impacto en Tablespace"
        }
        ,
        {
                "CURRENT", "Actual"
        }
        ,
        {
                "AFTER_ADDING_TABLE", "Después de Agregar esta Tabla"
        }
        ,
        {
                "AFTER_ADDING_INDEX", "Después de Agregar este Índice"
        }
        ,
        {
                "FREE_SPACE", "Espacio Libre en el Tablespace tras Asignación (%)"
        }
        ,
        {
                "ESTIMATE_SIZE_SELECT_TABLESPACE", "Seleccione un tablespace y estime el recuento de filas para calcular el uso de tablespace."
        }
        ,
        {
                "ESTIMATED_TABLE_SIZE", "No incluye espacio para los segmentos de Partición, LOB, Desbordamiento de IOT o Tabla Anidada."
        }
        ,
        {
                "ESTIMATED_INDEX_SIZE", "El tamaño de índice estimado no incluye una estimación para los segmentos de Partición, LOB, Desbordamiento de IOT o Tabla Anidada."
        }
        ,
        {
                "ESTIMATE_TOP_HINT_TABLE", "Para obtener una estimación precisa del tamaño de la tabla, se deben definir las columnas de la tabla y los parámetros de almacenamiento."
        }
        ,
        {
                "ESTIMATE_TEXT_TABLE", "Para obtener una estimación precisa del tamaño de la tabla, se deben definir las columnas de tabla y los parámetros de almacenamiento. La estimación del tamaño de la tabla se basa en los siguientes datos: Tipos de dato de columna, tamaños de columna, espacio libre (PCTFREE). La información de extensión se utiliza para calcular el impacto de la asignación de espacio en el tablespace."
        }
        ,
        {
                "ESTIMATE_TOP_HINT_INDEX", "Para obtener una estimación precisa del tamaño del índice, se deben definir las columnas indexadas y los parámetros de almacenamiento."
        }
        ,
        {
                "ESTIMATE_TEXT_INDEX", "Para obtener una estimación precisa del tamaño del índice, se deben definir las columnas indexadas y los parámetros de almacenamiento. La estimación del tamaño del índice se basa en: Columnas indexadas, espacio libre (PCTFREE). La información de extensión se utiliza para calcular el impacto de la asignación de espacio en el tablespace."
        }
        ,
        {
                "AVAILABLE_SCHEMAS", "Esquemas Disponibles"
        }
        ,
        {
                "SELECTED_SCHEMAS", "Esquemas Seleccionados"
        }
        ,
        {
                "AVAILABLE_ATTRIBUTES", "Atributos Disponibles"
        }
        ,
        {
                "SELECTED_ATTRIBUTES", "Atributos Seleccionados"
        }
        ,
        {
                "ALLOW_AUTO_PLAN_CHANGES", "Permitir Cambios de Plan Automáticos"
        }
        ,
        {
                "CANNOT_GET_REF_OBJECT_INFO", "No se puede obtener información para {0}.{1}, el objeto no existe."
        }
        ,
        {
                "OP_NOT_AVAIL_FOR_LOB_INDEX", "Esta operación no está disponible para un tipo de índice LOB."
        }
        ,
        {
                "CANNOT_DELETE_DBLINK", "No se puede suprimir un enlace de base de datos en el esquema de otro usuario."
        }
        ,
        {
                "JAVA_NOT_AVAIL_MSG", "La opción Java no está instalada en la base de datos destino, {0} no está disponible."
        }
        ,
        {
                "MVIEW_REFRESH", "Refrescar"
        }
        ,
        {
                "MVIEW_ANALYZE", "Analizar"
        }
        ,
        {
                "MVIEW_TUNE", "Ajustar"
        }
        ,
        {
                "MVIEW_EXPLAIN", "Explicar Vista Materializada"
        }
        ,
        {
                "EXPLAIN_REWRITE", "Explicar/Reescribir"
        }
        ,
        {
                "OBJECT_TIMEOUT_MSG", "La Consola de Enterprise Manager ha estado inactiva durante 15 minutos mientras se realizaba una operación de gestión de base de datos. Como resultado, debe reiniciar la operación."
        }
        ,
        {
                "SESSION_TIMEOUT_ERRORMSG", "Se ha producido un error al procesar esta solicitud. Compruebe el archivo log emoms.log para obtener un rastreo de pila completo."
        }
        ,
        {
                "SPATIAL", "Espacial"
        }
        ,
        {
                "SPATIAL_NO_DIMS_TO_INDEX", "Número de Dimensiones a Indexar"
        }
        ,
        {
                "SPATIAL_GEODETIC_NO_DIMS_TO_INDEX", "2"
        }
        ,
        {
                "SPATIAL_GEOMETRY_TYPE", "Tipo de Geometría"
        }
        ,
        {
                "SPATIAL_FREE_SLOTS_IN_INDEX", "Ranuras Libres en Árbol de Índice (%)"
        }
        ,
        {
                "SPATIAL_WORK_TABLESPACE", "Tablespace de Trabajo"
        }
        ,
        {
                "XDBRESOURCE", "Recurso de la Base de Datos XML"
        }
        ,
        {
                "XMLSCHEMA", "Esquema XML"
        }
        ,
        {
                "XMLTABLE", "Tabla de Tipo XML"
        }
        ,
        {
                "XML_INDEX", "Índice XML"
        }
        ,
        {
                "XMLCOLUMN", "Columna de Tipo XML"
        }
        ,
        {
                "XMLVIEW", "Vista de Tipo XML"
        }
        ,
        {
                "XDBACL", "Archivo ACL de Base de Datos XML"
        }
        ,
        {
                "XDBRESOURCES", "Recursos de la Base de Datos XML"
        }
        ,
        {
                "XMLSCHEMAS", "Esquemas XML"
        }
        ,
        {
                "XMLTABLES", "Tablas de Tipo XML"
        }
        ,
        {
                "XMLCOLUMNS", "Columnas de Tipo XML"
        }
        ,
        {
                "XMLVIEWS", "Vistas de Tipo XML"
        }
        ,
        {
                "XDBACLS", "Archivos ACL de Base de Datos XML"
        }
        ,
        {
                "XML_SCHEMA_URL", "URL del Esquema XML"
        }
        ,
        {
                "XDB_RES_NAME", "Nombre del Recurso"
        }
        ,
        {
                "XDB_RES_TYPE", "Tipo de Recurso"
        }
        ,
        {
                "XML_SCH_OWNER", "Propietario del Esquema XML"
        }
        ,
        {
                "ELEM_NAME", "Nombre de Elemento"
        }
        ,
        {
                "STORAGE_TYPE", "Tipo de Almacenamiento"
        }
        ,
        {
                "XDBACL_FILENAME", "Nombre de Archivo ACL"
        }
        ,
        {
                "XML_SCHEMA_PUBLIC", "Público"
        }
        ,
        {
                "CREATE_XMLSCHEMA", "Crear Esquema XML"
        }
        ,
        {
                "CREATE_XDBRESOURCE", "Crear Recurso de la Base de Datos XML"
        }
        ,
        {
                "LRS_REFINE", "Sólo se recuperan {0} filas. Utilice \"Buscar\" para acotar la lista."
        }
        ,
        {
                "LRS_SORTING_REFINE", "Sólo se recuperan {0} filas. La ordenación se realiza entre ellas. Utilice \"Buscar\" para acotar la lista."
        }
        ,
        {
                "XML_DATABASE_MAINPAGE", "Base de Datos XML"
        }
        ,
        {
                "XML_CONFIG_MAINPAGE", "Configuración XDB"
        }
        ,
        {
                "AUDIT", "Auditoría"
        }
        ,
        {
                "AUDIT_ITEM", "Elemento de Auditoría"
        }
        ,
        {
                "AUDIT_ITEMS", "elementos de auditoría"
        }
        ,
        {
                "INVALID_OBJECTS_HDR", "Objetos no Válidos: {0}"
        }
        ,
        {
                "INVALID_OBJECT_DETAILS_HDR", "Recompilar Objetos No Válidos: {0}"
        }
        ,
        {
                "INVALID_OBJECTS_COUNT", "Recuento de Objetos No Válidos: {0}"
        }
        ,
        {
                "ALL_INVALID_OBJECT_DETAILS_HDR", "Recompilar Objetos No Válidos"
        }
        ,
        {
                "ALL_INVALID_OBJECTS_COUNT", "Recuento Total de Objetos No Válidos"
        }
        ,
        {
                "VIEW_PRIVILEGE_SUMMARY", "Esta tabla muestra la lista de usuarios y sus privilegios"
        }
        ,
        {
                "SELECT_AVAILABLE_SUMMARY", "Esta tabla muestra la lista de usuarios que se pueden agregar a la lista de usuarios con privilegios de cualquier objeto de directorio"
        }
        ,
        {
                "SELECT_SHORTDESC", "Seleccione uno o más usuarios"
        }
        ,
        {
                "ALLOCATED_SIZE", "Tamaño Asignado (GB)"
        }
        ,
        {
                "ALLOCATED_SPACE_USED", "Espacio Usado (GB)"
        }
        ,
        {
                "ALLOCATED_SPACE_USED_PCT", "Espacio Asignado Usado (%)"
        }
        ,
        {
                "ALLOCATED_FREE_SPACE", "Espacio Libre Asignado (GB)"
        }
        ,
        {
                "AVAILABLE_SPACE_USED_ALERTS", "Alertas de Espacio Disponible Usado (%)"
        }
        ,
        {
                "AVAILABLE_SPACE_USED_PCT", "Espacio Disponible Usado (%)"
        }
        ,
        {
                "FILE_DOESNT_EXIST", "No se puede abrir {0}; el archivo no existe."
        }
        ,
        {
                "FILE_IS_DIRECTORY", "No se puede abrir {0} para la visualización. Motivo: Es un archivo de directorios."
        }
        ,
        {
                "CANT_ACCESS_FILE", "No se puede abrir {0} para la visualización. Motivo: No tiene privilegios de lectura."
        }
        ,
        {
                "FILE_TOO_BIG", "No se puede abrir {0} para la visualización. Motivo: El tamaño del archivo es superior al límite de 100 KB."
        }
        ,
        {
                "NON_EDITABLE_FILE_CONTENTS", "No se puede abrir {0} para la visualización. Motivo: El archivo no contiene texto visible."
        }
        ,
        {
                "DATABASE_OPERATIONS", "Operaciones de Base de Datos"
        }
        ,
        {
                "VIRTUAL_PRIVATE_DATABASE_POLICIES", "Políticas de Base de Datos Privada Virtual"
        }
        ,
        {
                "POLICY", "POLICY"
        }
        ,
        {
                "APPSCONTEXT", "APPSCONTEXT"
        }
        ,
        {
                "POLICY_GROUP", "POLICY GROUP"
        }
        ,
        {
                "LOG_OUT_OF_OID", "Desconectar de OID"
        }
        ,
        {
                "OLS_NOT_ENABLED", "Oracle Label Security no está activado en esta base de datos"
        }
        ,
        {
                "OLS_IS_DISABLED", "Oracle Label Security está desactivado en esta base de datos"
        }
        ,
        {
                "OLS_NOT_INSTALLED", "Oracle Label Security no está instalado en esta base de datos"
        }
        ,
        {
                "OLS_UNKNOWN_STATUS", "No se puede obtener el estado (activado, desactivado, no instalado) de Oracle Label Security para esta base de datos. Consulte el log para obtener más información."
        }
        ,
        {
                "LABEL_COL", "Columna de Etiqueta"
        }
        ,
        {
                "OLS_POLICY", "Política de Label Security"
        }
        ,
        {
                "OLS_POLICIES", "Políticas de Label Security"
        }
        ,
        {
                "LSPOLICY", "LSPOLICY"
        }
        ,
        {
                "OLS_NOT_CONFIGURED", "Oracle Label Security no está configurado."
        }
        ,
        {
                "OLS_DATA_LABEL", "Etiqueta de Datos"
        }
        ,
        {
                "OLS_DATA_LABELS", "Etiquetas de Datos"
        }
        ,
        {
                "OLS_DATA_LABEL_ID", "DATALABEL"
        }
        ,
        {
                "OLS_POLICY_AUTH_OBJ", "Objeto Autorizado"
        }
        ,
        {
                "OLS_POLICY_APPL_OBJ", "Objeto Aplicado de Política"
        }
        ,
        {
                "OLS_POLICY_APPL_OBJS", "Objetos Aplicados de Política"
        }
        ,
        {
                "OLS_POLICY_AUTH_OBJS", "Objetos Autorizados"
        }
        ,
        {
                "OLSAPPLOBJ", "OLSAPPLOBJ"
        }
        ,
        {
                "OLSAUTHOBJ", "OLSAUTHOBJ"
        }
        ,
        {
                "CONFIRM_DISABLE_OLS", "¿Seguro que desea desactivar Oracle Label Security?"
        }
        ,
        {
                "CONFIRM_ENABLE_OLS", "¿Seguro que desea activar Oracle Label Security?"
        }
        ,
        {
                "TABLE_STORAGE_TYPE", "Tipo de Almacenamiento de Tabla"
        }
        ,
        {
                "DV", "DV"
        }
        ,
        {
                "DATABASE_VAULT", "Oracle Database Vault"
        }
        ,
        {
                "GRANT_CONNECT", "Otorgar CONNECT"
        }
        ,
        {
                "REVOKE_CONNECT", "Revocar CONNECT"
        }
        ,
        {
                "GRANT_DVACCTMGR", "Otorgar DV_ACCTMGR"
        }
        ,
        {
                "REVOKE_DVACCTMGR", "Revocar DV_ACCTMGR"
        }
        ,
        {
                "TIME", "Hora"
        }
        ,
        {
                "USERNAME1", "Nombre de Usuario"
        }
        ,
        {
                "PASSWORD", "Contraseña"
        }
        ,
        {
                "prefCheck", "Guardar como Credencial Preferida"
        }
        ,
        {
                "EXCEPTION_INITIALIZING_TGT", "No se puede inicializar TGT. Verifique la configuración de Kerberos. Consulte el log para obtener más información."
        }
        ,
        {
                "EXCEPTION_WHILE_CREATING_CONN_FROMSUB", "No se puede crear la conexión desde TGT, verifique la configuración de red de la base de datos. Consulte el log para obtener más información."
        }
        ,
        {
                "INVALID_TRUST_STORE_SETTINGS", "No se ha podido crear la conexión, verifique el valor de almacenamiento confianza. Consulte el log para obtener más información."
        }
        ,
        {
                "AUTHENTICATION_SERVICE_FAILED_TO_INITIALIZE", "ORA-12641: Error al inicializar el servicio de autenticación. Compruebe la configuración del servidor de autenticación y la base de datos. Consulte el log para obtener más información."
        }
        ,
        {
                "NO_COMMON_ENCRYPTION_ALGORITHM", "ORA-12650: No es un algoritmo de integridad de datos o cifrado común. Compruebe las entradas relacionadas con el cifrado y el total de control en EM y la base de datos. Consulte el log para obtener más información."
        }
        ,
        {
                "EMDB_READONLY_TGT_CONN_MSG", "Enterprise Manager le ha bloqueado para realizar esta tarea porque está realizando esta operación con una conexión READONLY."
        }
        ,
        {
                "EMDB_TGT_CONN_INVALID_CREDS_MSG", "ORA-01017: nombre de usuario/contraseña no válidos; conexión denegada"
        }
        ,
        {
                "EMDB_TGT_CONN_SYSDBA_CREDS_MSG", "ORA-28009: la conexión como SYS debe ser como SYSDBA o SYSOPER"
        }
        ,
        {
                "EMDB_TGT_CONN_ACCT_LOCK_MSG", "Cuenta bloqueada."
        }
        ,
        {
                "EMDB_TGT_CONN_PWD_EXP_MSG", "Contraseña caducada."
        }
        ,
        {
                "EMDB_TGT_CONN_CREATE_SESS_MSG", "El usuario no tiene el privilegio de creación de la sesión."
        }
        ,
        {
                "CONNECTION_ROLE", "Rol"
        }
        ,
        {
                "CONNECTION_ROLE_SYSDBA", "SYSDBA"
        }
        ,
        {
                "CONNECTION_ROLE_SYSOPER", "SYSOPER"
        }
        ,
        {
                "CONNECTION_ROLE_SYSKM", "SYSKM"
        }
        ,
        {
                "CONNECTION_ROLE_SYSDG", "SYSDG"
        }
        ,
        {
                "CONNECTION_ROLE_SYSBACKUP", "SYSBACKUP"
        }
        ,
        {
                "CONNECTION_ROLE_NORMAL", "Normal"
        }
        ,
        {
                "CONNECTION_TYPE_LBL", "Tipo de Conexión"
        }
        ,
        {
                "CONNECTION_TYPE_VAL_SSL", "SSL"
        }
        ,
        {
                "CONNECTION_TYPE_VAL_NON_SSL", "ASO"
        }
        ,
        {
                "CONNECTION_PRIVILEGE_LBL", "Privilegio de Conexión"
        }
        ,
        {
                "CONNECTION_PRIVILEGE_VAL_FULL", "Completo"
        }
        ,
        {
                "CONNECTION_PRIVILEGE_VAL_READ", "Sólo Lectura"
        }
        ,
        {
                "CONNECTION_AUTHENTICATION_SCHEME_LBL", "Esquema de Autenticación"
        }
        ,
        {
                "CONNECTION_AUTHENTICATION_VAL_DBCREDS", "Contraseña"
        }
        ,
        {
                "CONNECTION_AUTHENTICATION_VAL_DBPKICREDS", "PKI"
        }
        ,
        {
                "CONNECTION_AUTHENTICATION_VAL_DBKERBEROSCREDS", "Kerberos"
        }
        ,
        {
                "CONNECTION_AUTHENTICATION_VAL_DBKERBEROSKEYTABCREDS", "Tabla de claves Kerberos"
        }
        ,
        {
                "CONNECTION_AUTHENTICATION_VAL_DBRADIUSCREDS", "RADIUS"
        }
        ,
        {
                "CONNECTION_ENCRYPTION_ALGORITHM_LBL", "Algoritmo de Cifrado"
        }
        ,
        {
                "CONNECTION_ENCRYPTION_ALGORITHM_VAL_NONE", "Ninguno"
        }
        ,
        {
                "CONNECTION_DATA_INTEGRITY_ALGORITHM_LBL", "Algoritmo de Integridad de Datos"
        }
        ,
        {
                "CONNECTION_DATA_INTEGRITY_ALGORITHM_VAL_NONE", "Ninguno"
        }
        ,
        {
                "PDP_REQUIRED_FIELD_CAN_NOT_BE_EMPTY", "El campo necesario no puede estar vacío."
        }
        ,
        {
                "PDP_COLUMN_RUNAS", "Ejecutar como"
        }
        ,
        {
                "userNameError", "Especifique un nombre de usuario."
        }
        ,
        {
                "passwordError", "Especifique una contraseña."
        }
        ,
        {
                "OSDBA_REQUIRED", "El usuario de host especificado no es miembro del grupo de DBA del sistema operativo. El usuario de host debe ser miembro del grupo de DBA ya que el usuario de base de datos no tiene el rol SYSDBA."
        }
        ,
        {
                "Databases", "Bases de Datos"
        }
        ,
        {
                "UNAUTHORIZED_OP_ERR", "Se ha realizado una operación no autorizada."
        }
        ,
        {
                "PDB_NAME", "Contenedor"
        }
        ,
        {
                "PLUGGABLE_DATABASE", "Base de Datos de Conexión"
        }
        ,
        {
                "MOVE", "Mover"
        }
        ,
        {
                "RELATED_LINKS", "Enlaces Relacionados"
        }
        ,
        {
                "NETWORKED_DB_VIEWER", "Visor de Base de Datos de Red"
        }
        ,
        {
                "ORA_12440", "ORA-12440"
        }
        ,
        {
                "ORA_12440_ERROR_MSG", "El usuario conectado no tiene el rol LBAC_DBA que es necesario para activar/desactivar Oracle Label Security."
        }
        ,
        {
                "ORA_00942", "ORA-00942"
        }
        ,
        {
                "ORA_00942_ERROR_MSG", "El usuario conectado no tiene el rol LBAC_DBA que es necesario para acceder a la función de Oracle Label Security."
        }
        ,
        {
                "HA_ROLE_UNSUPPORTED_ERROR", "La función seleccionada no es compatible con el rol {0}. Vuelva a conectar como usuario con el rol Normal, SYSBACKUP o SYSDBA."
        }
        ,
        {
                "DG_ROLE_UNSUPPORTED_ERROR", "La función de Data Guard seleccionada no es compatible con el rol {0}. Vuelva a conectar como usuario con el rol Normal, SYSDG o SYSDBA."
        }
        ,
        {
                "OPT_OUT_ROLE_ERROR", "La función seleccionada no es compatible con el rol {0}. Vuelva a conectar como usuario con el rol adecuado."
        }
        ,
        {
                "TIP_LABEL", "Consejo"
        }
        ,
        {
                "RECOMP_INV_OBJ_JOB_NAME", "Recompilar Objetos No Válidos"
        }
        ,
        {
                "HOST_CREDS", "Credenciales de Host"
        }
        ,
        {
                "HOST_CREDS_DESC", "Introduzca las credenciales de autenticación en el host para ejecutar el script."
        }
        ,
        {
                "DB_CREDS", "Credenciales de Base de Datos"
        }
        ,
        {
                "DB_CREDS_DESC", "Introduzca las credenciales para conectarse a la base de datos desde el script."
        }
        ,
        {
                "DB_SYSCREDS_DESC", "Introduzca las credenciales de un usuario con privilegios SYSDBA para conectarse a la base de datos desde el script."
        }
        ,
        {
                "PARALLEL_THREADS", "Threads Paralelos"
        }
        ,
        {
                "PARALLEL_THREADS_HINT", "Introduzca el número de threads de recompilación que ejecutar en paralelo. Si no se especifica, se utilizará el valor de 'job_queue_processes'. Introduzca 0 para recompilar en serie."
        }
        ,
        {
                "SCHEMAS", "Esquemas"
        }
        ,
        {
                "SCHEMAS_HINT", "Introduzca una lista de esquemas separados por comas. Los objetos no válidos de estos esquemas se recompilarán. Si no se especifica, se recompilarán todos los objetos no válidos de la base de datos. Se ignora para las acciones correctivas que proporcionan un esquema."
        }
        ,
        {
                "RECOMP_INV_OBJ_INSTR_TEXT", "Ejecute 'Recompilar Objetos No Válidos' como acción correctiva para recompilar objetos no válidos en cuanto se detectan. Prográmelo como un trabajo para recompilar objetos no válidos durante las horas libres o en las ventanas de mantenimiento."
        }
        ,
        {
                "REBUILD_IDX_JOB_NAME", "Reconstruir Índices No Utilizables"
        }
        ,
        {
                "REBUILD_ONLINE", "Realizar Reconstrucción en Línea"
        }
        ,
        {
                "REBUILD_ONLINE_HINT", "Permite operaciones DML durante la reconstrucción del índice, la partición del índice o la subpartición del índice."
        }
        ,
        {
                "PARALLEL", "Paralelo"
        }
        ,
        {
                "PARALLEL_HINT", "Utilice varios threads al reconstruir estos índices."
        }
        ,
        {
                "PARALLEL_THREADS_IDX_HINT", "Si especifica la opción Paralelo, introduzca el número de threads de reconstrucción que ejecutar en paralelo. Si no se especifica, Oracle calcula el grado óptimo de paralelismo."
        }
        ,
        {
                "SCHEMAS_IDX_HINT", "Introduzca una lista separada por comas de esquemas. Los índices no utilizables de estos esquemas se reconstruirán. Si no se especifica, se reconstruirán todos los índices no utilizables de la base de datos. Se ignora para las acciones correctivas que proporcionan un esquema."
        }
        ,
        {
                "REBUILD", "Reconstruir"
        }
        ,
        {
                "REBUILD_IDX_INSTR_TEXT", "Ejecute 'Reconstruir Índices No Utilizables' como acción correctiva para recompilar índices no utilizables en cuanto se detectan. Prográmelo como un trabajo para reconstruir índices no utilizables durante las horas libres o en las ventanas de mantenimiento."
        }
        ,
        {
                "NUMBER_RETRIES", "Número de Reintentos"
        }
        ,
        {
                "NUMBER_RETRIES_HINT", "Introduzca el número de veces que se volverá a intentar si la recompilación falla debido a la ejecución simultánea de otro trabajo de recompilación."
        }
        ,
        {
                "RETRY_SECS", "Tiempo entre Reintentos (s)"
        }
        ,
        {
                "RETRY_SECS_HINT", "Especifique el número de segundos que se debe esperar entre reintentos."
        }
        ,
        {
                "EVALUATE_FIX_TEXT_INDEX", "Evaluar y Corregir Fragmentación de Índice de Texto"
        }
        ,
        {
                "DBCREDS_HEADER", "Credenciales de Base de Datos"
        }
        ,
        {
                "DBCREDS_DESC", "Introduzca las credenciales de base de datos"
        }
        ,
        {
                "TEXT_INDEX_NOTE", "Este trabajo crea un trabajo DBMS en los destinos especificados para evaluar y corregir de forma periódica los índices de texto fragmentados. Debe ejecutarse como un trabajo de una sola ejecución desde EM. Especifique la programación de DBMS para que se ejecute en horas libres o en las ventanas de mantenimiento. Esta operación requiere privilegios SYSDBA para la base de datos."
        }
        ,
        {
                "EVAL_PARAMS_HEADER", "Opciones de Evaluación"
        }
        ,
        {
                "EVAL_PARAMS_DESC", "Especifique los siguientes valores de parámetro para evaluar los índices de texto"
        }
        ,
        {
                "EVAL_OPTIONS_HEADER", "Índices de Texto para Evaluar"
        }
        ,
        {
                "EVAL_ALL_CHOICE", "Todos los índices de texto de la base de datos"
        }
        ,
        {
                "EVAL_SCHEMA_CHOICE", "Todos los índices de texto de los esquemas especificados"
        }
        ,
        {
                "EVAL_INDEX_CHOICE", "Índices de Texto Especificados"
        }
        ,
        {
                "EVAL_LIST_ERROR", "Se debe especificar al menos un índice de texto para evaluación"
        }
        ,
        {
                "INDEX_LIST_ANALYSIS", "Índices de Texto para Evaluación"
        }
        ,
        {
                "INDEX_LIST_ANALYSIS_TIP", "Lista separada por comas de nombres totalmente cualificados de índices de texto que se evaluarán para fragmentación. Ejemplo: DATA.STORES_TXT_IDX, INV.ORDER_DESC_IDX"
        }
        ,
        {
                "SCHEMA_LIST_ANALYSIS", "Lista de Esquemas para Análisis"
        }
        ,
        {
                "SCHEMA_LIST_ANALYSIS_TIP", "Lista separada por comas de esquemas que evaluar para fragmentación de índice de texto"
        }
        ,
        {
                "TOPN_INDEXES", "Recuento de índices principal"
        }
        ,
        {
                "TOPN_INDEXES_TIP", "Número de recuento de índices principal basado en las filas que se deben tener en cuenta en la evaluación"
        }
        ,
        {
                "NUM_ROWS_FRAG", "Número de filas para detectar la fragmentación"
        }
        ,
        {
                "NUM_ROWS_FRAG_TIP", "Se tendrá en cuenta para evaluación un índice de texto con un número de filas superior a este parámetro"
        }
        ,
        {
                "FRAG_PCT_WARNING", "% de Fragmentación (Umbral de Advertencia)"
        }
        ,
        {
                "FRAG_PCT_WARNING_TIP", "Umbral de porcentaje de fragmentación que se considera advertencia"
        }
        ,
        {
                "FRAG_PCT_CRITICAL", "% de Fragmentación (Umbral Crítico)"
        }
        ,
        {
                "FRAG_PCT_CRITICAL_TIP", "Umbral de porcentaje de fragmentación que se considera crítico"
        }
        ,
        {
                "FIX_PARAMS_HEADER", "Opciones de Optimización/Recreación"
        }
        ,
        {
                "FIX_PARAMS_DESC", "El trabajo evaluará los índices de texto especificados anteriormente e intentará corregirlos. También puede especificar una sublista de índices que corregir a continuación. Los índices con menos de cinco millones de filas se optimizarán en el modo completo y el resto se borrará y volverá a crear."
        }
        ,
        {
                "FIX_OPTIONS_HEADER", "Índices de Texto para Optimizar/Volver a Crear"
        }
        ,
        {
                "FIX_EVAL_CHOICE", "Todos los índices de texto que crucen el umbral de advertencia"
        }
        ,
        {
                "FIX_SCHEMA_CHOICE", "Solo los índices de los esquemas especificados que crucen el umbral de advertencia"
        }
        ,
        {
                "FIX_INDEX_CHOICE", "Solo los índices especificados que crucen el umbral de advertencia"
        }
        ,
        {
                "FIX_NONE_CHOICE", "Ninguno"
        }
        ,
        {
                "INDEX_LIST_FIX", "Índices de Texto para Optimización/Recreación"
        }
        ,
        {
                "INDEX_LIST_FIX_TIP", "Lista separada por comas de nombres totalmente cualificados de índices de texto que corregir si se detecta que están fragmentados"
        }
        ,
        {
                "SCHEMA_LIST_FIX", "Lista de esquemas para acción de optimización/recreación"
        }
        ,
        {
                "NUM_ROWS_RECREATE", "Número de filas para la acción de recreación"
        }
        ,
        {
                "NUM_ROWS_RECREATE_TIP", "Los índices de texto con un número de filas superior a este parámetro se borrarán y volverán a crear"
        }
        ,
        {
                "PARALLEL_DEGREE", "Grado de Paralelismo"
        }
        ,
        {
                "PARALLEL_DEGREE_TIP", "Grado de paralelismo que se utilizará en la operación OPTIMIZE FULL"
        }
        ,
        {
                "START_DATE", "Fecha de Inicio"
        }
        ,
        {
                "END_DATE", "Fecha de Finalización"
        }
        ,
        {
                "SCHEDULE_TYPE", "Tipo de Planificación"
        }
        ,
        {
                "SCHEDULE_FREQUENCY", "Frecuencia de Planificación"
        }
        ,
        {
                "SCHD_PARAMS_HEADER", "Planificación del Trabajo DBMS"
        }
        ,
        {
                "SCHD_PARAMS_DESC", "Se ejecutará como un trabajo DBMS. Especifique la programación en la que ejecutar el trabajo. Puede especificar una programación DBMS, una ventana de DBMS o el intervalo/frecuencia de ejecución del trabajo."
        }
        ,
        {
                "USE_PREDEFINED_SCHEDULE", "Programación Predefinida"
        }
        ,
        {
                "SCHEDULE_NAME_TIP", "Especifique un nombre de programación DBMS existente para la ejecución del trabajo"
        }
        ,
        {
                "USE_PREDEFINED_WINDOW", "Ventana Predefinida"
        }
        ,
        {
                "WINDOW_NAME_TIP", "Especifique un nombre de ventana de DBMS existente para la ejecución del trabajo"
        }
        ,
        {
                "SPECIFY_REPEAT_INTERVAL", "Intervalo de Frecuencia"
        }
        ,
        {
                "INTERVAL_HEADER", "Frecuencia de Planificación"
        }
        ,
        {
                "REPEAT_INTERVAL", "Intervalo"
        }
        ,
        {
                "INTERVAL_HOURLY", "Horas"
        }
        ,
        {
                "INTERVAL_DAILY", "Días"
        }
        ,
        {
                "INTERVAL_WEEKLY", "Semanas"
        }
        ,
        {
                "INTERVAL_MONTHLY", "Meses"
        }
        ,
        {
                "INTERVAL_TIP", "Especifique el intervalo en el que se programará el trabajo de DBMS"
        }
        ,
        {
                "START_HEADER", "Disponible para iniciar"
        }
        ,
        {
                "IMMEDIATELY", "Inmediatamente"
        }
        ,
        {
                "LATER", "Más Tarde"
        }
        ,
        {
                "DATE", "Fecha"
        }
        ,
        {
                "START_DATE_TIP", "Especifique la fecha de inicio del trabajo de DBMS"
        }
        ,
        {
                "AM", "AM"
        }
        ,
        {
                "PM", "PM"
        }
        ,
        {
                "END_HEADER", "No Disponible después de"
        }
        ,
        {
                "NO_END_DATE", "Sin Fecha de Finalización"
        }
        ,
        {
                "SPECIFIED_END_DATE", "Fecha de Finalización Especificada"
        }
        ,
        {
                "END_DATE_TIP", "Especifique la fecha de finalización del trabajo de DBMS"
        }
        ,
        {
                "UNUSABLE_INDEX_DETAILS", "Reconstruir Índices No Utilizables"
        }
        ,
        {
                "TEXT_INDEX_FRAG_DETAILS", "Optimizar/Regenerar Índices de Texto Fragmentados"
        }
        ,
        {
                "REDEPLOY_TEXT_INDEX_PACKAGE", "Volver a Desplegar Paquete de Índices de Texto"
        }
        ,
        {
                "BATCH_COUNT", "Bases de datos por ejecución"
        }
        ,
        {
                "REDEPLOY", "Volver a Desplegar"
        }
        ,
        {
                "WAIT_FOR_REDEPLOY", "Esperar a que se Vuelva a Desplegar"
        }
        ,
        {
                "BATCH_COUNT_HINT", "Si se está gestionando un gran número de bases de datos, este trabajo volverá a desplegar el paquete de índices de texto en lotes. Introduzca el número máximo de destinos por lote, para los que se debe realizar esta operación. El valor por defecto es 100."
        }
        ,
        {
                "END_PAUSE_ERROR", "Error al finalizar la pausa: {0}"
        }
        ,
        {
                "REDEPLOY_FAIL_GEN", "Error al volver a desplegar el paquete de índices de texto: {0}"
        }
        ,
        {
                "NOTHING_TO_REDEPLOY", "Todos los destinos se actualizan con la evaluación de índices de texto más reciente y el último paquete de corrección"
        }
        ,
        {
                "REDEPLOY_SUBMIT_SUCCESS", "Trabajos para actualizar la evaluación de índices de texto y los paquetes de corrección enviados correctamente en este lote, para los destinos siguientes:\n{0}"
        }
        ,
        {
                "ITER_SCHED_ERROR", "Error al programar la iteración: {0}"
        }
        ,
        {
                "NULL_CONN_ERROR", "Error al crear una conexión al repositorio: nulo"
        }
        ,
        {
                "AD_HOST_MANDATORY", "El host del dominio de disponibilidad es obligatorio"
        }
        ,
        {
                "PORT_MANDATORY", "El puerto es obligatorio"
        }
        ,
        {
                "USER_MANDATORY", "El nombre de usuario es obligatorio"
        }
        ,
        {
                "PASSWORD_MANDATORY", "La contraseña es obligatoria"
        }
        ,
        {
                "BASEDN_MANDATORY", "La base es obligatoria"
        }
        ,
        {
                "SEARCH_MANDATORY", "La consulta de búsqueda es obligatoria"
        }
        ,
        {
                "VISIBILITY", "Visibilidad"
        }
        ,
        {
                "AUTO_INDEX", "Índice automático"
        }
        ,
        {
                "IS_AUTO_INDEX", "Es índice automático"
        }
    };

  /**
   * ListResourceBundle calls this once, the first time a key is looked up, copies the rows into
   * its own lookup map and caches it. After that, lookups read that map, not this array.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. Changing a row before the first
    // lookup would change the text every user of this bundle sees. Once the bundle has built its
    // map, later changes to the array have no effect.
    return contents;
  }

}
