/*
 * Provides the Spanish text for the Data Pump export page as a fixed table of key and message
 * pairs. ResourceBundle.getBundle loads this class when the requested locale is Spanish, using the
 * _es suffix on the shared base name. Screen code then fetches each label or instruction by key
 * through getString, which ListResourceBundle resolves against the rows from getContents. A key
 * that is absent here is looked up in the parent bundle before a MissingResourceException is
 * raised.
 */
package oracle.sysman.db.provisioning.ui.datapump.rb;

import java.util.ListResourceBundle;

/**
 * Keeps all messages in one static table that instances share. ListResourceBundle reads the table
 * only through getContents and builds its own lookup from it on first use.
 */
public class ExportDataContentMsg_es extends ListResourceBundle
{
  /** Class Variables
    * -------------------------------------------------------------------------
    */ 
  static private Object[][] contents = {

    // -----------------------------------------------------------------------
    // Messages
    // -----------------------------------------------------------------------
    
      {"SCHEMA_HDR"                    , "Contenido"},
      {"EXPORT_OPTION_LABEL"           , "Exportar"},
      {"SCHEMA_HDR_INST_TXT"           , "No se exportará ninguno de los esquemas del sistema, como SYS, SYSTEM, DBSNMP ni los esquemas vacíos."},
      {"EXPORT_ALL_SCHEMAS"            , "Base de Datos Completa para Migrar a Base de Datos de Conexión"},
      {"EXPORT_ALL_SCHEMAS_DESC"       , "Esta opción permite exportar la base de datos completa."},
      {"EXPORT_SELECTED_SCHEMAS"       , "Esquemas Seleccionados"},
      {"EXPORT_SELECTED_SCHEMAS_DESC"  , "Esta opción permite exportar esquemas creados por el usuario de la base de datos. "
                + "Se filtrarán todos los esquemas del sistema, como SYS, SYSTEM, DBSNMP y los esquemas vacíos."},
      {"CREATE_EXPORT_LABEL"           , "Crear"},
      {"INCLUDE_EXCLUDE_HDR"           , "Incluir/Excluir"},
      {"INCLUDED_HDR"                  , "Esquemas Seleccionados"}, 
      {"EXCLUDED_HDR"                  , "Esquemas Disponibles"}, 
      {"INCLUDE_EXCLUDE_INST_TXT"      , "Especifique el contenido que se incluirá en la exportación."}, 
      {"DIRECTORY_LOC_HDR"             , "Ubicaciones de Directorio"}, 
      {"DUMP_HDR"                      , "Volcar"},
      {"ADD_BTN"                       , "Agregar"},
      {"REMOVE_BTN"                    , "Eliminar"},
      {"DIR_POPUP_TITLE"               , "Seleccionar Directorio"},
      {"DIR_POPUP_SEL_BTN"             , "Seleccionar"},
      {"DIR_POPUP_INST_TXT"            , "Seleccione un objeto de directorio disponible en la base de datos para realizar la operación de exportación."},
      {"DIR_TBL_SUMMARY_TXT"           , "Lista de todos los directorios disponibles en la base de datos."},
      {"DIR_TBL_EMPTY_TXT"             , "No hay directorios disponibles en la base de datos."},
      {"DIR_NAME_COL"                  , "Nombre"},
      {"DIR_OWNER_COL"                 , "Propietario"},
      {"DIR_PATH_COL"                  , "Ruta de Acceso"},
      {"SEL_DIR_TBL_SUMMARY_TXT"       , "Lista de todos los directorios seleccionados para exportación."},
      {"SEL_DIR_INST_TXT"              , "Especifique el objeto de directorio, el nombre de archivo y el tamaño máximo de los archivos de exportación en la máquina "
                + "servidor de bases de datos."},
      {"SEL_DIR_FILE_DESC_TXT"         , "Puede utilizar el comodín '%U' en el nombre de archivo de un juego de archivos de volcado. "
                + "El comodín '%D' se sustituirá por la fecha a la que se ejecuta el trabajo con el formato DDMMAA_HH_MI."},
      {"SEL_DIR_TBL_EMPTY_TXT"         , "No se han seleccionado directorios para la exportación. Haga clic en el botón Agregar para agregar uno o más directorios para exportar archivos de volcado."},
      {"SEL_DIR_COL"                   , "Directorio"},
      {"SEL_DIR_FILENAME_COL"          , "Nombre de Archivo"},
      {"SEL_DIR_MAXSIZE_COL"           , "Tamaño Máximo de Archivo (MB)"},
      {"DIRECTORY_LBL"                 , "Directorio"},
      {"FILENAME_LBL"                  , "Nombre de Archivo"},
      {"LOG_HDR"                       , "Log"},
      {"DEG_OF_PARALELLISM"            , "Grado de Paralelismo"},
      {"DEG_OF_PARALELLISM_INST_TXT"   , "Seleccione el número de threads para realizar la operación de exportación. Si se aumenta el número de threads, se ayudará a reducir el tiempo necesario para crear el perfil a cambio de consumir recursos del sistema."},
      {"MAX_NUM_OF_THREADS"            , "Número Máximo de Threads en Trabajo de Exportación"},
      {"SCHEMAS_EXPORTED"              , "Esquemas para exportación"},
      {"DIR_SHARED_LOCATION"           , "La ubicación del directorio especificada para la ubicación de volcado y log debe ser accesible en todos los nodos del destino de Real Application Cluster seleccionado."},
      {"SELECTED_SCHEMAS_TIP"          , "No se muestran los esquemas ni los esquemas del sistema sin objetos."}

    };
  
  /**
   * Hands back the shared static array directly, with no copy, so all instances see the same 40
   * rows. Each row is a two-element pair, a String key then its value, and neither may be null or
   * bundle loading fails with NullPointerException. Messages split with + become a single
   * compile-time constant. The space joining the two sentences of SEL_DIR_FILE_DESC_TXT is kept at
   * the end of the first literal for that reason. The '%U' and '%D' tokens are ordinary characters
   * here: getString returns them unchanged for display.
   */
  protected Object[][] getContents() {
    // Keys must match the callers' constants exactly, including case. Changing a key here without
    // changing it in the other locale files leaves those locales out of step, and missing Spanish
    // entries fall back to the parent bundle.
    return contents;
  }               
  
}
