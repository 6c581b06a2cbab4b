/*
 * Spanish strings for the redo log group screens, stored as key and text pairs: titles, field
 * labels, actions such as switching or clearing a log file, validation errors and progress text.
 * The resource bundle loader chooses this class for Spanish locales by its _es suffix and
 * instantiates it. It calls getContents a single time to populate the lookup map that getString
 * consults.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup: a key absent here falls back to the parent bundle, and if no
 * bundle has the key, getString throws MissingResourceException.
 */
public class RedoLogMsg_es extends ListResourceBundle
{

  /**
   * Loading by reflection needs this public constructor with no parameters.
   */
  public RedoLogMsg_es()
  {
  }

  /**
   * Row order does not affect lookup, since rows go into a map by key, and a repeated key would
   * keep only its last text. Entries with {0} expect one argument: MSG_SUCCESSFULLY_CREATED
   * formatted with 2 yields "El grupo de redo logs 2 se ha creado correctamente." The ¿ and
   * accented letters are written as literal Unicode characters, so the source must be compiled
   * with a matching encoding.
   */
  static final Object contents[][] = 
  {
    { 
      "SHOW_SQL", "Mostrar SQL"
    }
    , 
    {
      "REDOLOG_GENERAL_TITLE", "Grupo de Redo Logs"
    }
    , 
    {
      "REDOLOG_CONFIRM_TITLE", "Confirmación"
    }
    , 
    {
      "ACTIONS", "Acciones"
    }
    , 
    {
      "REMOVE", "Eliminar"
    }
    , 
    {
      "PAGE_HEADER_CREATE", "Crear Grupo de Redo Logs"
    }
    , 
    {
      "PAGE_HEADER_EDIT", "Editar Grupo de Redo Logs: Grupo {0}"
    }
    , 
    {
      "GROUP_NUM", "Número de Grupo"
    }
    , 
    {
      "FILE_SIZE", "Tamaño de Archivo"
    }
    , 
    {
      "THREAD_NUM", "Número de Thread"
    }
    , 
    {
      "REDO_LOG_MEMBERS", "Miembros de Redo Log"
    }
    , 
    {
      "CREATE_REDO_LOG_MEMBER", "Agregar Miembro de Redo Log"
    }
    , 
    {
      "EDIT_REDO_LOG_MEMBER", "Editar Miembro de Redo Log: {0}"
    }
    , 
    {
      "CHECK_REUSE", "Reutilizar Archivo"
    }
    , 
    {
      "ACTION_SWITCH_LOGFILE", "Cambiar Archivo Log"
    }
    , 
    {
      "ACTION_FORCE_CHECKPOINT", "Forzar Punto de Control"
    }
    , 
    {
      "ACTION_CLEAR_LOGFILE", "Borrar Archivo Log"
    }
    , 
    {
      "ACTION_SIZING_ADVICE", "Consejo de Tamaño"
    }
    , 
    {
      "FILE_NAME", "Nombre de Archivo"
    }
    , 
    {
      "FILE_DIR", "Directorio de Archivos"
    }
    , 
    {
      "MSG_SUCCESSFULLY_CREATED", "El grupo de redo logs {0} se ha creado correctamente."
    }
    , 
    {
      "UPDATE_MESSAGE", "Mensaje de Actualización"
    }
    , 
    {
      "ERROR_SPECIFY_GROUP_NUM", "Se debe especificar el número de grupo"
    }
    , 
    {
      "ERROR_NEED_MEMBER", "Se debe especificar al menos un miembro de redo log"
    }
    , 
    {
      "ERROR_NEED_FILE_NAME", "Se deben especificar todos los nombres de archivos miembros"
    }
    , 
    {
      "ERROR_NEED_FILE_DIR", "Se deben especificar todas las rutas de acceso de directorios miembros"
    }
    , 
    {
      "ERROR_DUPLICATE_MEMBER", "No se permiten miembros duplicados"
    }
    , 
    {
      "ERROR_ADD_NEED_FILE_NAME", "Se debe especificar el nombre de archivo"
    }
    , 
    {
      "ERROR_ADD_NEED_FILE_DIR", "Se debe especificar el directorio de archivos"
    }
    , 
    {
      "ERROR_DUPLICATE_FILE", "El grupo ya contiene un archivo con este nombre y ruta de acceso"
    }
    , 
    {
      "DATABASE_ERROR", "Error de Base de Datos"
    }
    , 
    {
      "CONFIRMATIONS", "Confirmaciones"
    }
    , 
    {
      "CONFIRM_DELETE", "Ha seleccionado suprimir el miembro de redo log {0}. ¿Desea continuar?"
    }
    , 
    {
      "FAILED_SWITCH", "Fallo al cambiar el archivo log: {0}"
    }
    , 
    {
      "FAILED_FORCE_CHECKPOINT", "Fallo al forzar el punto de control: {0}"
    }
    , 
    {
      "FAILED_CLEAR_LOGFILE", "Fallo al borrar el archivo log: {0}"
    }
    , 
    {
      "FAILED_GET_SWITCH_INTERVAL", "Fallo al obtener el intervalo de cambio de log: {0}"
    }
    , 
    {
      "FAILED_SWITCH_CONNECTION", "Ha fallado el intento de cambiar la conexión para el grupo {0}. Conéctese a la instancia de este grupo y vuelva a emitir el comando."
    }
    , 
    {
      "FILE_SIZE_UNIT", "Unidad de Tamaño de Archivo"
    }
    , 
    {
      "CREATE_REDOLOG_PROC", "Procesando: Crear Grupo de Redo Logs"
    }
    , 
    {
      "PROCESS_CREATE", "Creando Grupo de Redo Logs ..."
    }
    , 
    {
      "PROCESS_CREATE_INFO", "Creando grupo de redo logs en la base de datos actual."
    }
    , 
    {
      "PROCESS_CREATE_INFO2", "Esto puede tardar unos minutos. Este proceso no se puede cancelar."
    }
  };

  /**
   * Returns the static table itself each time it is asked for, and the superclass reads it only
   * while building its cache.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
