/*
 * Provides the Spanish text for the remote file browser, covering window titles, buttons, table
 * headings, search hints, progress notices and error messages. The class name ending in _es is
 * what lets ResourceBundle.getBundle choose it for Spanish locales. When the first key is
 * requested, ListResourceBundle calls getContents and loads these pairs into its map. The same
 * keys appear in the German, French and Italian bundles, so one lookup key serves every language,
 * and {0} in a value marks where the caller's argument is inserted.
 */
package oracle.sysman.db.rsc.remoteBrowser;

import java.util.ListResourceBundle;

/**
 * Any key missing from this table is resolved through the parent bundle in ResourceBundle's
 * fallback chain instead of failing here.
 */
public class RemoteBrowserMsg_es extends ListResourceBundle
{
  /**
   * Rows pair a String key with its Spanish text, and a null in either slot makes
   * ListResourceBundle throw NullPointerException on load. ERR_INVALID_DIRECTORY with the argument
   * "/tmp" reads "No se ha podido acceder al directorio /tmp." after formatting. The \" escapes in
   * INFO_MORE_THAN_2000_ITEMS yield quotation marks around Buscar in the displayed text.
   */
  static final Object[][] contents =
  {
    { "REMOTE_FILE_BROWSER"   , "Explorador de Archivos Remoto" },
    { "SELECT_FILE"           , "Buscar y Seleccionar: Archivo" },
    { "SELECT_DIR"            , "Buscar y Seleccionar: Directorio" },
    { "SELECT_FILE_OR_DIR"    , "Buscar y Seleccionar: Archivo o Directorio" },
    { "SELECT_LIST_FILE"      , "Buscar y Mostrar: Archivo" },
    { "SELECT_LIST_DIR"       , "Buscar y Mostrar: Directorio" },
    { "SELECT_LIST_FILE_OR_DIR", "Buscar y Mostrar: Archivo o Directorio" },
    { "CLOSE"                 , "Cerrar" },
    { "CANCEL"                , "Cancelar" },
    { "SELECT"                , "Seleccionar" },
    { "CONTINUE"              , "Continuar" },
    { "ERROR"                 , "Error" },
    { "INFO"                  , "Información" },
    { "SEARCH"                , "Nombre de Archivo o Directorio" },
    { "GO"                    , "Ir" },
    { "SEARCH_TIP"            , "Esta búsqueda es sensible a mayúsculas y minúsculas. Utilice * o % como comodín." },
    { "DIRECTORY_TIP"         , "Sólo la ruta de acceso de directorio, sin comodín." },
    { "SHOW_PROGRESS"         , "Procesando: Directorios Remotos" },
    { "PROCESS_DIR"           , "Recuperando información de directorios" },
    { "PROCESS_INFO"          , "Puede tardar unos minutos. Haga clic en Cancelar para abortar esta operación y cerrar la ventana emergente." },
    { "HOST_TITLE"            , "Credenciales de Host" },
    { "HOST_INFO"             , "Introduzca credenciales de host para examinar el sistema de archivos del host." },
    { "HOST"                  , "Host" },
    { "HOST_USER"             , "Usuario de Host" },
    { "HOST_USER_PASS"        , "Nombre de Usuario y Contraseña de Host" },
    { "CHANGE"                , "Cambiar" },
    { "ERR_BAD_CREDS"         , "El nombre de usuario o la contraseña proporcionados no son válidos. Introduzca credenciales de host válidas y haga clic en el botón Continuar." },
    { "CURRENT_DIRECTORY"     , "Directorio Actual" },
    { "SET_DIRECTORY"         , "Buscar en Directorio" },
    { "DIRECTORY_CONTENTS"    , "Contenido del Directorio." },
    { "FILE"                  , "Archivo" },
    { "TYPE_FILE"             , "Archivo: {0}" },
    { "DIRECTORY"             , "Directorio" },
    { "NO_ITEMS"              , "No se ha encontrado ningún elemento." },
    { "NO_LS_DONE"            , "No se ha realizado ninguna búsqueda." },
    { "NAME"                  , "Nombre" },
    { "TYPE"                  , "Tipo" },
    { "OWNER"                 , "Propietario" },
    { "GROUP"                 , "Grupo" },
    { "SIZE"                  , "Tamaño (KB)" },
    { "LAST_MODIFIED"         , "Fecha de Modificación" },
    { "ERR_DIRECTORY"         , "Se ha producido un error al intentar acceder al directorio especificado." },
    { "ERR_INVALID_DIRECTORY" , "No se ha podido acceder al directorio {0}. Compruebe si el nombre del directorio que ha introducido es un directorio válido." },
    { "ERR_NO_READ_DIRECTORY" , "No se ha podido leer el directorio {0}. Puede que el usuario no tenga permiso de lectura en este directorio." },
    { "INFO_NO_ITEMS_MATCHING_SEARCH"  , "No se ha encontrado ningún nombre de elemento que coincida con los criterios de búsqueda {0}. La búsqueda es una búsqueda de coincidencia exacta sensible a mayúsculas/minúsculas. Utilice el símbolo comodín (*) si no desea una coincidencia exacta (es decir, *.txt devolverá todos los elementos que terminan en .txt)." },
    { "INFO_MORE_THAN_2000_ITEMS"      , "Sólo se recuperan las primeras 2000 filas. Utilice \"Buscar\" para acotar la lista." },
    { "INFO_SEARCH_CRITERIA"           , "Introduzca nuevos criterios de búsqueda." },
    { "REP_CONNECTION",                   "Conexión al Repositorio" },
    { "ERR_NO_REPOSITORY_CONNECTION",     "Se ha perdido el repositorio." },
    { "ERR_SQL_EXECUTION",                "Se ha producido un error al intentar ejecutar una sentencia SQL." },
    { "ERR_AGENT_KEY",                    "Agente" },
    { "ERR_WRONG_AGENT_VERSION",          "Se necesita el agente 10.2 para examinar sistemas de archivos remotos. Esta función no está disponible para la versión {0} del agente." },
  };

  /**
   * Called by ListResourceBundle to build its lookup. The shared static array is returned
   * directly, so all instances see the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
