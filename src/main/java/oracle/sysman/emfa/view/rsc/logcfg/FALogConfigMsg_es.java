/*
 * Supplies Spanish text for a logging-profile configuration screen as a fixed table of key and
 * translated-text pairs read by the standard Java resource-bundle mechanism. Callers ask
 * ResourceBundle.getBundle for this package's FALogConfigMsg base name with a Spanish locale, and
 * the runtime picks this class by its _es suffix. On the first lookup, the inherited
 * ListResourceBundle code calls getContents and copies the pairs into its own lookup table. Later
 * getString calls are answered from that table, and keys absent here are passed on to the parent
 * bundle in the locale chain. Nothing changes after class loading, and the only shared data is the
 * static array.
 */
package oracle.sysman.emfa.view.rsc.logcfg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle provides getKeys, handleGetObject and parent-chain fallback, so
 * this class only has to supply getContents. A key not found in this table is searched in the
 * parent bundle. If no bundle in the chain has the key, getString throws MissingResourceException
 * rather than returning null.
 */
public class FALogConfigMsg_es extends ListResourceBundle
{
  /**
   * Each row is a two-element array: the key first, then the translated text. Keys are matched
   * exactly and case-sensitively, so callers must use the spellings shown; for example,
   * LABLE_USER_NAME and LABEL_USER_NAME are separate keys that happen to share a value. Every key
   * and value must be non-null, or ListResourceBundle throws NullPointerException while building
   * its table. Row order and the grouping comments do not affect lookup. Backslash-quote sequences
   * appear as literal double quotes, and percent signs stay plain characters because nothing here
   * formats them.
   */
  private static final Object contents[][] = { 
	{ "TAB_SITE_LEVEL",								"Nivel de Sitio"},
    { "TAB_USER_LEVEL",								"Nivel de Usuario"},
    { "GENERAL_HEADER_TEXT",                        "Configuración de Perfil de Registro"},
    { "GENERAL_HEADER_TEXT_DESC",                   "En esta página podrá establecer las configuraciones de perfil de registro, tanto básicas como avanzadas, de las aplicaciones Fusion Applications de esta familia de productos"},
    { "SITE_LEVEL_SUB_HEADER_TEXT",                 "Especifique las configuraciones de perfil de registro a nivel de sitio. Debe tener cuidado al definir el nivel de log, ya que la definición de niveles de registro detallados puede dar lugar a un registro excesivo, lo que puede afectar al rendimiento del sistema."},
    { "USER_LEVEL_SUB_HEADER_TEXT",                 "Especifique las configuraciones de perfil de registro a nivel de usuario."},
    { "LABLE_USER_NAME",                            "Nombre de Usuario"},
    { "LABEL_LOG_LEVEL",                            "Nivel de Log"},
    { "LABEL_LOG_ENABLED",                          "Registro Activado"},
    { "LABEL_INCIDENT_CEATION",                     "Incidente Activado"},
    { "LABLE_MODULE_FILTERS",                       "Filtros de Módulo"},

    // Advance configuration strings
    { "LABEL_ADVANCED_CONFIG",                      "Configuración de Perfil Avanzada"},
    
    // PLSSQL settings
    { "LABEL_PLSQL_SETTINGS",                       "Configuración PLSQL"},
    { "LABEL_BUFFER_MODE",                          "Modo de Buffer"},
    { "LABEL_BUFFER_SIZE",                          "Tamaño de Buffer"},
    { "LABLE_PLSQL_FILE_NAME",                      "Nombre del Archivo"},
    
    // C File settings
    { "LABEL_C_SETTINGS",                           "Configuración C"},
    { "LABLE_C_FILE_NAME",                          "Nombre del Archivo"},
    
    // buttons
    { "LABEL_SEARCH",                               "Buscar"},
    { "CLEAR_SEARCH",                               "Borrar"},
    { "LABEL_ADD",                                  "Agregar"},
    { "LABEL_EDIT",                                 "Editar"},
    { "LABEL_VIEW",                                 "Ver"},
    { "LABEL_REMOVE",                               "Eliminar"},
    
    // table labels
    { "LABEL_USER_NAME",                            "Nombre de Usuario"},
    { "LABEL_LOGGING_ENABLED_SHORT",                "¿Activado?"},
    //create user header
    {
      "LABEL_ADD_UL_CONFIG",
      "Agregar Configuración de Perfil de Registro de Nivel de Usuario"
    },
    
    { "", "Suprimir Configuración de Perfil de Registro de Nivel de Usuario"
    },
    { "LABEL_ENABLED",                "Activado"},
    { "LABEL_DISABLED",               "Desactivado"},
    { "BUTTON_APPLY",                 "Aplicar"},
    { "BUTTON_REVERT",                "Revertir"},
    { "BUTTON_CANCEL",                "Cancelar"},
    { "YES",                          "Sí"},
    { "NO",                           "No"},
    { "NO_ASSIGNED_USERS_FOUND",    "No se ha encontrado ningún usuario al que se hayan asignado configuraciones de perfil de registro."     },
    { "USER_NAME_REQUIRED_MSG",
      "El nombre de usuario no puede estar en blanco. Introduzca un valor válido para el nombre de usuario."
    },
    { "LOG_LEVEL_REQUIRED_MSG",
      "El nivel de log no puede estar en blanco. Introduzca un valor válido para el nivel de log."
    },
    
    { "NO_UPDATE_MSG",
      "No se ha modificado ningún parámetro de perfil de registro de nivel de sitio. Modifique uno o varios parámetros y, a continuación, haga clic en el botón \"Aplicar\""},
    
    //jobs
    { "UPDATE_LOG_LEVELS_TASK_NAME",                 "Actualizar Niveles de Log" },

    
    { "UPDATE_SITE_LOGGER_LEVEL_CONF_MSG",
      "Si define el nivel de log de todo el sitio en \"%\" o en un valor superior, puede provocar un nivel de registro excesivo, lo que puede afectar al rendimiento del sistema. ¿Seguro que desea continuar?"
    },
    { "UPDATE_SITE_LOGGER_LEVEL_BOX_HEADER",
      "Confirmación de Nivel de Log"
    },
    { "CREATE_USER_HEADER_MSG",
      "Agregar Configuración de Perfil de Registro"},
    {
      "EDIT_USER_HEADER_MSG",
      "Editar Configuraciones de Perfil de Registro"
    },
    {
      "VIEW_USER_HEADER_MSG",
      "Ver Configuraciones de Perfil de Registro"
    },
    { "REMOVE_USER_HEADER_MSG",
      "Cuadro de Diálogo de Confirmación" },
    { "CREATE_HANDLER_BUTTON_SHORT_DESC", "Agregar Configuración de Perfil de Registro"},
    { "EDIT_HANDLER_BUTTON_SHORT_DESC", "Editar Configuración de Perfil de Registro" },
    { "VIEW_HANDLER_BUTTON_SHORT_DESC", "Ver Configuración de Perfil de Registro" },
    { "REMOVE_HANDLER_BUTTON_SHORT_DESC", "Suprimir Configuración de Perfil de Registro" },
    { "REMOVE_USER_LOGGER_LEVEL_CONF_MSG",
      "¿Seguro que desea suprimir la configuración de perfil de registro para este usuario?"
    },
    { "UPDATE_SITE_LEVEL_LOG_COFIG_CONF_HEADER",
      "Actualizar Configuración de Perfil de Registro de Nivel de Sitio"
    },
    { "DELETE_USER_LEVEL_LOG_COFIG_CONF_HEADER",
      "Suprimir Configuración de Perfil de Registro"
    },
    { "UPDATE_SUCCESS_MSG",
      "Los cambios se han guardado correctamente."
    },
    {
      "BUFFER_SIZE_NON_NUMBER_MSG",
      "El tamaño de buffer sólo puede tener un valor numérico"
    },
    { "YES_LABEL",                       "Sí"},
    { "NO_LABEL",                       "No"},
    { "OPERATION_FAILED_ERROR", "Se ha encontrado un error al procesar la solicitud"},
    
    { "LOGGING_ENABLED_DESC",         "Activa o desactiva el registro de aplicación."},
    { "LOG_LEVEL_DESC",         "Nivel mínimo que se debe registrar. Si no se define ningún valor para esta opción de perfil, el valor por defecto será SEVERE."},
    { "MODULE_FILTER_DESC",         "Filtro de módulos para el registro. El valor es una lista separada por comas de módulos que se van a filtrar y registrar, con % como comodín. Si no se especifica ningún valor, se registrarán todos los módulos."},
    { "INCIDENT_CREATION_DESC",         "Activa o desactiva la creación de incidentes. Si se selecciona, permitirá la creación de incidentes durante el tiempo de ejecución. Si no, impedirá la creación de incidentes."},
    { "BUFFER_MODE_DESC",         "Activa o desactiva el modo de buffer asíncrono para el registro de PL/SQL. Si se activa, los mensajes con un nivel inferior a WARNING se almacenarán en buffer y se escribirán de forma asíncrona cuando se alcance el tamaño del buffer."},
    { "BUFFER_SIZE_DESC",         "Tamaño de buffer (en unidades de mensajes registrados) para el registro almacenado en buffer en PL/SQL."},
    { "PLSQL_FILE_NAME_DESC",         "Ruta de acceso completa y nombre del archivo log para el registro de PL/SQL. Todos los logs generados de PL/SQL se escriben en este archivo log."},
    { "C_FILE_NAME_DESC",         "Ruta de acceso completa y nombre del archivo log para el registro de C. Todos los logs generados de C se escriben en este archivo log."},
    
    { "SEARCH_DESC",         "Permite buscar usuarios con opciones de perfil de registro asignadas. Se sugerirán nombres de usuario de forma automática a medida que escriba. También podrá realizar búsquedas de uno o varios usuarios, a través de patrones de coincidencia separados por comas. Por ejemplo, puede utilizar el patrón ma%,%ra,%lo% para buscar usuarios que empiecen por 'ma', terminen en 'ra' y contengan 'lo'. Algunos ejemplos de los resultados obtenidos podrían ser Mario, María, Laura y Carlos."},

    { "ADD_USER_GOOGLE_SUGGEST_HELP",         "Si no sabe el nombre de usuario exacto, introduzca los criterios de búsqueda de usuario de la forma más restringida posible, ya que las búsquedas de mayor tamaño pueden tardar más tiempo en realizarse. Por ejemplo, si desea buscar a todos los usuarios cuyo nombre sea \"Scott\", introduzca scott en lugar de \"S\""},

    { "LABEL_JAVA_SETTING",                         "Configuración de Java"},
    
    // Aflog quick trace settings    
    { "LABEL_AFLOG_QUICKTRACE",           "Rastreo Rápido Activado"},
    { "LABEL_AFLOG_QUICKTRACE_LEVEL",   "Nivel de Rastreo Rápido"},
    { "LABEL_AFLOG_QUICKTRACE_DESC",      "Activar o desactivar el registro de rastreo rápido. El valor por defecto es activado si no se define ningún valor para esta opción de perfil."},
    { "LABEL_AFLOG_QUICKTRACE_LEVEL_DESC",      " Nivel mínimo que registrar para el rastreo rápido (registro en memoria). El valor por defecto es FINE si no se define ningún valor para esta opción de perfil."},
    
    // quick trace at site level
    { "SITE_LEVEL_QUICK_TRACE_HEADER_TEXT", "Puede sustituir los siguientes valores de configuración de rastreo rápido activando la casilla de control \"Sustituir Configuración\". Si selecciona la sustitución de la configuración, esta configuración de rastreo rápido se aplicará a todos los servidores de WebLogic del dominio de WebLogic actual. Es decir, esta configuración de rastreo rápido se sobrescribirá en todos los servidores WebLogic del dominio de WebLogic actual utilizando los valores especificados a continuación."},
    { "SITE_LEVEL_QUICK_TRACE_OVERRIDE_SETTINGS", "Sustituir Valores"},
    
    { "SITE_LEVEL_QUICK_TRACE_BUFFER_SIZE", "Tamaño de Buffer"},
    { "SITE_LEVEL_QUICK_TRACE_BUFFER_SIZE_HELP", "Tamaño del buffer de rastreo rápido. El tamaño de buffer sólo puede tener un valor numérico."},
    
    {"SITE_LEVEL_QUICK_TRACE_ENABLE_USER_BUFFER", "Activar Buffer de Usuario"},
    {"SITE_LEVEL_QUICK_TRACE_ENABLE_USER_BUFFER_HELP", "Activa el buffer de rastreo rápido."},
    
    {"SITE_LEVEL_QUICK_TRACE_USER_NAMES_RESERVE_BUFFER", "Nombres de Usuario para Buffer de Reserva "},
    {"SITE_LEVEL_QUICK_TRACE_USER_NAMES_RESERVE_BUFFER_HELP", "Introduzca uno o más usuarios separados por comas"},
    
    {"SITE_LEVEL_QUICK_TRACE_HEADER_LABEL", "Otros Valores de Configuración de Rastreo Rápido"}
  };

  /**
   * The inherited lookup code calls this, not application code. ListResourceBundle invokes it
   * lazily on the first key or key-set request and keeps the resulting table, so each bundle
   * instance reads the array only once. Adding a translation means adding a row to the array and
   * nothing else.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this class works from the same rows.
    // For example, getString("BUTTON_APPLY") on the Spanish bundle resolves through this table to
    // "Aplicar", and getObject returns the same String typed as Object. YES and YES_LABEL both
    // yield "Sí", each through its own row.
    return contents;
  }

}
