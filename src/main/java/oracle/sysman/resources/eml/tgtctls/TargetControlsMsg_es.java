/*
 * Holds the Spanish translations of the target-control messages in a ListResourceBundle. The
 * static table maps each message key to its Spanish text, and getContents exposes that table so
 * the ListResourceBundle base can build its lookup map on the first request. Callers get this
 * bundle through ResourceBundle.getBundle for a Spanish locale and read values with getString or
 * getStringArray. A key absent from the table falls through to the parent bundle, so only the keys
 * listed here change the displayed text.
 */
package oracle.sysman.resources.eml.tgtctls;

import java.util.ListResourceBundle;

/**
 * The key set is expected to mirror the one the calling code uses; a key that neither this bundle
 * nor a parent defines ends in MissingResourceException at lookup time.
 */
public class TargetControlsMsg_es extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs with a String key and non-null entries, since ListResourceBundle
   * rejects nulls while loading. A repeated key would keep only its last value. Entries with {n}
   * placeholders are filled by MessageFormat: SELECTION_LABEL with 3 yields "Destinos
   * Seleccionados: 3", TARGETS_FOUND with 12 and "Host" yields "12 Host Destinos Encontrados", and
   * the doubled apostrophe in "Administrator''s" prints as a single one. The trailing blank on
   * pieces such as "Ajuste " keeps words separated once the + operands are joined. The trailing
   * comma after the final row is permitted by Java.
   */
  private static final Object[][] contents = 
    {
       // Format: { MSG_ID, message }
       // MSG_ID value is used for getString, getStringArray
       // message is what is stored under that MSG_ID

       // Generic label ids
      { "REFRESH", "Refrescar" },
      { "PAGE_REFRESHED", "Página Refrescada" },

      { "TARGET", "Destino" },
      { "TYPE", "Tipo" },
      { "FULL_TARGET_NAME", "Nombre Completo" },
      { "MEMBER_OF", "Miembro de" },
      { "SELECT_COLUMNS", "Seleccionar las columnas que se van a mostrar" },
      { "MEMBERS", "Miembros" },
      { "TARGET_SELECTOR", "Selector de Destinos" },
      { "TARGET_SELECTOR_DEFAULT_HEADER", "Seleccionar Destinos" },
      { "CHILD_NAME", "Nombre del Secundario" },
      { "CHILD_TYPE", "Tipo de Secundario" },
      { "ON_HOST", "En Host" },
      { "TARGET_NAME", "Nombre del Destino" },
      { "TARGET_TYPE", "tipo de objetivo" },
      { "DISPLAY_NAME", "Nombre Mostrado" },
      { "HOST_NAME", "Nombre del Host" },
      { "STATUS", "Estado" },
      { "EMD_URL", "EMD URL" },
      { "TIMEZONE", "Zona Horaria" },

      { "CANCEL", "Cancelar" },
      { "GO", "Buscar" },
      { "SELECT", "Seleccionar" },
      { "TARGETS_SELECTED", "Destinos Seleccionados" },
      { "MODE", "Modo" },
      { "MULTI_SELECT", "Selección Múltiple" },
      { "SINGLE_SELECT", "Selección Única" },
      { "NO_TARGETS_FOUND", "(No se ha encontrado ningún destino)" },
      { "MAXIMUM_TS_ROWS_SUMMARY", "Sólo se muestran {0} destinos" },
      { "MAXIMUM_TS_ROWS_DETAIL", "Esta tabla de resultados de búsqueda está limitada a {0} destinos. Ajuste " +
	"los resultados acotando los criterios de búsqueda. Consulte el capítulo sobre cambio de tamaño de " + 
	"Enterprise Manager Administrator''s Guide para saber cómo modificar este límite." },      

      { "TARGETS", "Destinos" },
      { "TARGETS_AK", "&Destinos" },
      { "ALL", "Todo" },
      { "FOLDER", "Carpeta" },

      { "CONTEXT_PANE_SUMMARY", "Árbol de Navegación de Destino" },
      { "CONTEXT_PANE_SHORT_DESC", "Navegación de Destino" },

      { "HIER_MENU_ITEM", "Seleccionar Jerarquía de Destino" },
      { "HIER_POPUP_TITLE", "Seleccionar Jerarquía de Destino" },
      { "HIER_POPUP_DESC", "El destino \"{0}\" es miembro de varios destinos compuestos. " +
	"Seleccione la jerarquía de destino para mostrarla en el panel Navegación de Destino." },
      { "HIER_POPUP_WARN", "Debe seleccionar una jerarquía de destino o Cancelar" },
      { "HIER_POPUP_TABLE_SUMMARY", "Destinos compuestos" },
      { "HIER_POPUP_COL1", "Nombre" },
      { "HIER_POPUP_COL2", "Tipo" },
      { "NOHIER_POPUP_TITLE", "Información" },
      { "NOHIER_POPUP_DESC", "\"{0}\" es miembro de un destino compuesto. " +
	"No es posible seleccionar otra jerarquía de destino." },

      { "VIEW_MENU_DESC", "Menú Ver" },
      { "FOLDER_TREE_DESC", "Contenido de la Carpeta" },
      { "GOTO_LABEL", "Ir a" },
      { "SAVE_AS_LABEL", "Guardar como..." },
      { "SAVE_AS_GROUP_LABEL", "Guardar como Grupo..." },
      { "SEARCH_LABEL", "Búsqueda" },
      { "SEARCH_BUTTON", "-->" },
      { "ADVANCED_SEARCH", "Avanzada" },
      { "ADVANCED_SEARCH_LABEL", "Búsqueda" },
      { "SIMPLE_SEARCH", "Básica" },
      { "ALL_TARGET_NAMES", "Todos los Nombres de Destino" },
      { "ALL_TARGET_TYPES", "Todos los Tipos de Destinos" },
      { "EMPTY_CONTENT", "(vacío)" },
      { "EMPTY_SELECTION", "(no se ha seleccionado ningún destino)" },
      { "VIEW_AS_LIST", "Como Lista" },
      { "VIEW_AS_HIERARCHY", "Como Jerarquía" },
      { "VIEW_AS_ARRANGE", "Organizar por Columna de Ordenación" },
      { "SELECTION_LABEL", "Destinos Seleccionados: {0}" },

      { "GRIDNAV_TITLE", "Búsqueda de Destino" },
      { "GRIDNAV_CONTEXT_TITLE", "Búsqueda de Destino: {0}" },

      { "BROWSE_TARGETS", "Todos los Destinos..." },
      { "RECENT_TARGETS", "(Destinos Recientes)" },
      { "SEARCH_FOR_TARGETS", "Buscar Destinos" },
      { "ALL_TARGETS"             , "Todos los Destinos" } ,
      { "ALL_TARGETS_ELL"         , "Todos los Destinos..." } ,
      { "ALL_TARGETS_TOOLTIP"     , "Buscar Destinos" } ,
      { "TARGET_HISTORY"          , "Historial" } ,
      { "TARGET_HISTORY_AK"       , "Hist&orial" } ,
      { "TARGETS_FOUND"           , "{0} {1} Destinos Encontrados" } ,
      { "CUSTOMIZE_COLUMNS_ELL"   , "Personalizar..." } ,
      { "CUSTOMIZE_COLUMNS"       , "Personalizar Columnas" } ,
      { "NO_COLUMNS"              , "Ninguna Columna" } ,
      { "COLUMNS"                 , "Columnas" } ,
      { "NAME"                    , "Nombre" } ,
      { "CUSTOM_NAME"             , "Nombre Mostrado Personalizado" } ,
      { "RENAME"                  , "Cambiar Nombre" } ,

      // Configuration Search
      { "CONFIG_SEARCH"               , "Búsqueda de Configuración" } ,
      { "SELECT_CONFIG_SEARCH"        , "Seleccionar Búsqueda de Configuración"  } ,
      { "CLEAR"                       , "Borrar"} ,
      { "DEFAULT_CONFIG_SEARCH_LABEL" , "<No se ha seleccionado ninguna búsqueda de configuración>" } ,
    };

  /**
   * Gives back the same static table on every call rather than a copy. The base class consumes it
   * once to fill its internal map, so edits to the array made after the first lookup are not seen
   * by this bundle's lookups.
   */
  public Object[][] getContents()
    {
      return contents;
    }

}
