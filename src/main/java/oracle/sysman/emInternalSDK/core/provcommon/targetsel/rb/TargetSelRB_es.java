/*
 * Maps the same fixed keys as the other locale bundles to Spanish display text for a target
 * selection and search screen: labels, search controls, status names, warnings and tips.
 * ResourceBundle.getBundle selects it for Spanish locales by the _es suffix. ListResourceBundle
 * calls getContents when the bundle is first used, fills its key-to-value table from the rows, and
 * answers getString from that table. Rows with {0} are MessageFormat-style patterns, and none of
 * them contains an apostrophe. If such text is formatted with MessageFormat, an apostrophe would
 * open quoted text, so one added there has to be written doubled.
 */
package oracle.sysman.emInternalSDK.core.provcommon.targetsel.rb;

import java.util.ListResourceBundle;

/**
 * getBundle ties the _es suffix to Spanish locales, so the class name has to keep that suffix. A
 * key not listed here is looked up in the parent bundle chain, and getString throws
 * MissingResourceException only if no bundle in that chain holds the key.
 */
public class TargetSelRB_es extends ListResourceBundle
{
  /**
   * Keys are fixed identifiers, and only the second element of each row is translated. In
   * COMP_TGT_TABLE_TXT the {0} follows "Destino" after a space, so a value of "X" renders as
   * "Instancias de Destino X". The ACTION value keeps a trailing space, while the German one does
   * not, so any spacing after the label comes from the string itself. Each row needs exactly two
   * elements, because ListResourceBundle reads index 0 as the key and index 1 as the value.
   */
  static final Object[][] contents =
  {
    // LABELS
    { "TARGET_GUID", "GUID de Destino" },
    { "TARGET_NAME", "Nombre de Directorio Ra\u00edz de Oracle" },
 
    { "TARGET_DISPLAY_NAME", "Nombre" },
    { "TARGET_TYPE_DISPLAY_NAME", "tipo de objetivo" }, 
    { "CURRENT_STATUS", "Estado" },
    { "LOAD_TIMESTAMP", "Cargar Zona Horaria" },
    { "TIMEZONE_DELTA", "Delta de Zona Horaria" },
    { "TIMEZONE_REGION", "Regi\u00f3n de Zona Horaria" },

    { "DISPLAY_NAME", "Nombre" },
    { "TYPE_DISPLAY_NAME", "tipo de objetivo" },
    { "SERVICE_TYPE", "Tipo de Servicio" },
    { "HOST_NAME", "Nombre del Host" },
    { "EMD_URL", "EMD URL" },
    { "LAST_LOAD_TIME", "Hora de \u00daltima Carga" },
    { "AGENT_VERSION", "Versi\u00f3n del Agente" },
    { "ORACLE_HOME", "Directorio Ra\u00edz de Oracle" },

    { "COMP_TGT_TABLE_TXT", "Instancias de Destino {0}" },
    { "COMP_TGT_TABLE_TIP_TXT", "S\u00f3lo se pueden seleccionar las instancias de un destino al mismo tiempo. Para agregar instancias de un destino diferente, elimine primero las instancias que ya se han seleccionado." },

    { "TARGET_TABLE_ERR_MSG", "Debe seleccionar un destino." },
    { "NO_TARGET_FOUND", "No se ha encontrado ning\u00fan destino." },
    { "NO_SEARCH_PERFORMED", "No se ha realizado ninguna b\u00fasqueda." },
    { "NO_TARGET_SELECTED", "No se ha seleccionado ning\u00fan destino" },

    { "SELECT_TARGET", "Seleccionar Destino"},
    { "SELECT_INSTANCE", "Seleccionar Instancia"},

    { "SIMPLE_SEARCH", "Buscar" },
    { "ADVANCED_SEARCH", "B\u00fasqueda Avanzada" },
    { "SWITCH_TO_SINPLE_SEARCH", "Cambiar a B\u00fasqueda Simple"},
    { "SWITCH_TO_ADVANCED_SEARCH", "Cambiar a B\u00fasqueda Avanzada"},

    { "ON_HOST", "En Host" },

    { "PLATFORM", "Plataforma" },
    { "OS_VENDOR", "Proveedor del Sistema Operativo" },
    { "OS_VERSION", "Versi\u00f3n del Sistema Operativo" },

    { "VERSION", "Versi\u00f3n" },
 
    { "MEMBER_TYPE", "Tipo de Miembro" },
    { "MEMBER_NAME", "Nombre del Miembro" }, 
    
    { "ANY", "Cualquiera" },

    { "NO_TARGET_SEL_ERR_MSG", "Necesita seleccionar al menos un destino para realizar esta acci\u00f3n." },

    { "NOT_CERTIFIED_WARN_MSG", "La plataforma, el proveedor del sistema operativo y la versi\u00f3n del sistema operativo seleccionados no est\u00e1n certificados por Oracle en el momento de lanzamiento del producto."},

    { "WILD_CARD_TIP_TEXT", "Puede utilizar '%' y '*' como comodines de sustituci\u00f3n en los campos de texto, por ejemplo, '%value', '%value%', '*value%' o patrones similares."},

    // Target statues
    { "TARGET_DOWN", "Destino Ca\u00eddo" },
    { "TARGET_UP", "Destino Activo" },
    { "ERROR", "Error" },
    { "AGENT_DOWN", "Agente Ca\u00eddo" },
    { "UNREACHABLE", "Inaccesible" },
    { "BLACKOUT", "Interrupci\u00f3n" },
    { "UNKNOWN", "Desconocido" },
    
    { "SEL_INST_PAGE_TXT",  "Seleccione instancias asociadas al destino {0}."},
    { "SEL_ALL_INSTANCES_TXT", "Se recomienda seleccionar todas las instancias."},
    { "ACTION", "Acci\u00f3n: "},
    {"EM_TARGETS_TABLE_SUMMARY", "Tabla de Destinos"},

    { "AGT_VER_TIP_TEXT", "Los hosts seleccionados debe gestionarlos un agente de la versi\u00f3n {0} o superior."},

    { "PARAMETERIZED_TARGET_SEL_HEADER",  "Seleccionar Destinos para {0}" },
    { "REMOVE_TARGET",  "Eliminar" },
    { "REMOVE_ALL_HOSTS",  "Eliminar Todo" },
    { "REMOVE_HOST",  "Eliminar" },
    { "TARGET_SELECTION_CHOICE_PROMPT",  "Seleccionar" },

    { "SHOW_RELATED_TGTS", "Mostrar Hosts Adecuados" },
    { "SHOW_RELATED_TGTS_TIP", "Muestra la lista de hosts que se ajustan mejor al provisionamiento {0}"  },

    { "SHOW_ALL_TGTS_CRITERIA", "Mostrar Todos los Hosts" },
    { "SHOW_ALL_TGTS_CRITERIA_TIP", "Muestra todos los hosts, gestionados actualmente por Enterprise Manager" },

  };

  /**
   * Returns the static contents array itself, not a copy, so each call hands back the same rows.
   * ListResourceBundle normally makes this call when it builds its key table on first use. A null
   * key or value in any row makes that loading step throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returning null here would make the bundle fail as it loads, because ListResourceBundle walks
    // every row of the returned array.
    return contents;
  }
}
