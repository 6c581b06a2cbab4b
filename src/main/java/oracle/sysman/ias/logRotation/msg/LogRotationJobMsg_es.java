/*
 * Supplies the Spanish text for the log rotation job as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle chooses for a Spanish locale by the _es suffix. The bundle framework
 * calls getContents to fill its key lookup. Keys not found here are resolved through the parent
 * bundle, and getString throws MissingResourceException if none of them match.
 */
package oracle.sysman.ias.logRotation.msg;

import java.util.ListResourceBundle;

/**
 * Holds the same keys, in the same order, as the French, German and Italian LogRotationJobMsg
 * bundles.
 */
public class LogRotationJobMsg_es extends ListResourceBundle
{
    /**
     * Each row maps a key to its Spanish text; ListResourceBundle requires String keys and
     * non-null values. Rows with {0} or {1} are MessageFormat patterns. For example,
     * ERROR_FETCHING_PROPERTIES formatted with z gives "Error al obtener las propiedades de
     * destino:z", with no space after the colon because the pattern has none. An apostrophe added
     * to a placeholder row must be written as '' to print at all.
     */
    static final Object[][] contents= 
            { 
              {"TARGET_NAME", "Nombre del Destino" }, 
              {"LOG_FILE_NAME", "Nombre de Archivo Log" }, 
              {"WARNING", "Los componentes de la lista se reiniciarán durante la rotación de log." }, 
              {"ROTATION_DIR_INFO", "Por defecto, los archivos log rotan a sus respectivas ubicaciones por defecto. Si desea que roten a un directorio diferente, especifique la ubicación de directorio que desee. En este caso, si los archivos log están en Oracle_Home, rotan a <directorio_rotación_archivo_log>/<nombre_instancia_AS>/<ruta_acceso_relativa_archivo_log>. Sin embargo, si no están en Oracle_Home, rotan a <directorio_rotación_archivo_log>/<nombre_instancia_AS>/<ruta_acceso_completa_archivo_log>." }, 
              {"LOG_FILE_ROTATION_DIRECTORY", "Directorio de Rotación de Archivo Log" }, 
              {"NO_LOGS_FOUND", "No se ha encontrado ningún log." }, 
              {"NO_TARGETS_SELECTED", "No se ha seleccionado ningún destino." }, 
              {"NOT_SET", "No definido" }, 
              {"TARGET_LIST_PROMPT_TEXT", "Ver" }, 
              {"LOG_ROTATION", "Rotación de Log" }, 
              {"BLACKOUT", "Interrupción" }, 
              {"PREPROCESS", "Preproceso" }, 
              {"ROTATE_LOGS", "Rotar Logs" }, 
              {"REMOVE_BLACKOUT", "Eliminar Interrupción" }, 
              {"REQUIRED_PARAMS_MISSING", "Falta uno o más parámetros de trabajo necesario." }, 
              {"LOG_FILE_TIP", "Especifique la ruta de acceso completa del archivo log" }, 
              {"LOG_FILE_ROTATION_DIR_TIP", "Especifique la ruta de acceso completa del directorio de rotación del archivo log" }, 
              {"REMOVE_BUTTON_SHORT_DESC", "Eliminar" }, 
              {"REMOVE_BUTTON_TEXT", "Eliminar" }, 
              {"ROW_SELECTION_SHORT_DESC", "Seleccionar" }, 
              {"TABLE_SUMMARY_TEXT", "Esta tabla muestra los archivos log que se rotarán para los destinos seleccionados" }, 
              {"ADD_ANOTHER_ROW_SHORT_DESC", "Agregar Otra Fila" }, 
              {"CREDENTIAL_USAGE_DISPLAY_TEXT", "Credenciales de Sistema Operativo del Servidor de Aplicaciones" }, 
              {"CREDENTIAL_USAGE_DESCRIPTION", "Proporcione las credenciales para el host en el que se ejecuta el servidor de aplicaciones" }, 
              {"NO_TARGETS_SUPPLIED", "No se ha especificado ningún destino." }, 
              {"UNSUPPORTED_TARGET_TYPE", "La función de rotación de log no está soportada para este destino: {0},{1}" }, 
              {"UNABLE_TO_FETCH_REQUIRED_PROPERTIES", "No se ha podido obtener {0} para {1}" }, 
              {"LOG_LIST_EMPTY", "Especifique la lista de logs que rotar" }, 
              {"ERROR_FETCHING_PROPERTIES", "Error al obtener las propiedades de destino:{0}" }, 
            }; 
        
    /**
     * Returns the shared static array itself, so a caller that edits it changes the rows any later
     * caller of this method receives.
     */
    public Object[][] getContents() 
    { 
        return contents;
    }
}
