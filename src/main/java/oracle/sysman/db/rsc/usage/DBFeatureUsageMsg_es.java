/*
 * Holds the Spanish display strings for the database feature usage screens, as key and value pairs
 * consumed by the ResourceBundle machinery. When ResourceBundle.getBundle is asked for the base
 * name with a Spanish locale, it loads this class by its _es suffix. It asks getContents for the
 * table once and serves every later getString or getObject from the cached map. A key missing here
 * is looked up in the parent bundle that getBundle links in; if that also fails, the call throws
 * MissingResourceException.
 */
package oracle.sysman.db.rsc.usage;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class supplies only the table, while key enumeration and
 * lookup are inherited. Tracing one lookup:
 * getBundle("oracle.sysman.db.rsc.usage.DBFeatureUsageMsg", new
 * Locale("es")).getString("CLEAR_BUTTON_TEXT") finds the CLEAR_BUTTON_TEXT row and returns
 * "Borrar".
 */
public class DBFeatureUsageMsg_es extends ListResourceBundle
{
  /**
   * Every entry pairs a String key with its translated value. The key must match the caller's
   * constant exactly, including case and characters such as the dollar sign in
   * DATABASE$LBL_TARGETTYPE. Values are returned verbatim, so spacing and punctuation inside the
   * quotes reach the page as written. A null in any row causes a NullPointerException when the map
   * is first built, and a repeated key would leave only its last value visible. The multi-line
   * instruction text is one compile-time constant made by joining its literals.
   */
  final static Object[][] contents = { 
  {"DB_FEATURE_USAGE_STATS", "Estadísticas de Uso de Base de Datos"},
  {"USAGE_STATS",            "Estadísticas de Uso"},
  {"FEATURE_USAGE",          "Uso de Funciones"},
  {"HIGH_WATER",             "Límites Superiores"},
  {"HOSTNAME",               "Host"},
  {"DATABASE",               "Base de Datos"},
  {"FEATURE_NAME",           "Nombre de la Función"},
  {"CURRENTLY_USED",         "En Uso Actualmente"},
  {"DETECTED_USAGES",        "Usos Detectados"},
  {"TOTAL_SAMPLES",          "Total de Ejemplos"},
  {"FIRST_USAGE_DATE",       "Primer Uso"},
  {"LAST_USAGE_DATE",        "Último Uso"},
  {"VERSION",                "Versión de la Base de Datos"},
  {"NAME",                   "Nombre"},
  {"HIGH_WATER_MARK",        "Límite Superior"},
  {"LAST_SUPPLIED_VALUE",    "Último Valor de Ejemplo"},
  {"LAST_SAMPLED_AT",        "Último Ejemplo"},
  {"NEXT_SAMPLED_AT",        "Siguiente Ejemplo"},
  {"SAMPLE_PERIOD",          "Período de Ejemplo (días)"},
  {"SHOW_VERSION",           "Mostrar Versión"},
  {"INSTANCE_NAME",          "Nombre de la Instancia"},
  {"INSTANCE_VERSION",       "Versión de la Base de Datos"},
  {"COUNT",                  "Recuento"},
  {"LAST_SAMPLE_DATE",       "Último Ejemplo"},
  {"NEXT_SAMPLE_DATE",       "Siguiente Ejemplo"},
  {"LAST_SAMPLE_PERIOD",     "Período de Último Ejemplo (días)"},
  {"DESCRIPTION",            "Descripción"},
  {"FEATURE_INFO",           "Información de Función Adicional"},
  {"RELATED_LINKS",          "Enlaces Relacionados"},
  {"PATCH",                  "Parche"},
  {"CONFIGURATION_ADVICE",   "Consejo de Configuración"},
  {"FEATURE_USAGE_DESC",     "Las estadísticas de uso de las funciones de la base de datos proporcionan una aproximación de la frecuencia con la que se utilizan las diferentes funciones de la base de datos."},
  {"PRINTABLE_PAGE_BUTTON", "Versión para Impresora"},
  {"HOST_NAME", "Host"},
  {"DATABASE_NAME", "Base de Datos"},
  {"GROUP_NAME", "Nombre de Grupo"},
  {"GROUP_HINT", "Especifique grupos que contengan bases de datos"},
  {"FIRST_USAGE_START_DATE", "Fecha de Inicio de Primer Uso"},
  {"FIRST_USAGE_END_DATE", "Fecha de Finalización de Primer Uso"},
  {"LAST_USAGE_START_DATE", "Fecha de Inicio de Último Uso"},
  {"LAST_USAGE_END_DATE", "Fecha de Finalización de Último Uso"},
  {"SEARCH_CONFIGURATIONS_BREADCRUMB" , "Buscar Configuraciones"},
  {"FEATURE_USAGE_SEARCH_BREADCRUMB" ,  "Buscar Uso de Funciones de la Base de Datos"},
  {"SEARCH_FEATURE_USAGE_TITLE" , "Oracle Enterprise Manager - Buscar Uso de Funciones de la Base de Datos"},
  {"SEARCH_FEATURE_USAGE_HEADER" , "Buscar Uso de Funciones de la Base de Datos"},
  {"SEARCH_CRITERIA_TEXT" , "Criterios de Búsqueda" },
  {"SEARCH_RESULTS_TEXT" , "Resultados de la Búsqueda" },
  {"SEARCH_BUTTON_TEXT" ,"Buscar" },
  {"CLEAR_BUTTON_TEXT" , "Borrar" },
  {"SEARCH_USING_SQL_BUTTON_TEXT" ,"Buscar por SQL"},
  {"SAVE_TO_FILE_BUTTON_TEXT" ,"Guardar en Archivo" },
  {"REFRESH_BUTTON_TEXT" ,"Refrescar" },
  {"ANY" ,"cualquiera" },
  {"CONTAINS", "contiene"},
  {"MATCHES", "coincide exactamente con"},
  {"NOT_CONTAIN", "no contiene"},
  {"NOT_MATCH", "no coincide con"},
  {"LESS_THAN", "menor que"},
  {"LESS_THAN_EQUAL_TO", "menor o igual que"},
  {"GREATER_THAN", "mayor que"},
  {"GREATER_THAN_EQUAL_TO", "mayor o igual que"},
  {"STARTS_WITH", "empieza por"},
  {"NOT_START_WITH", "no empieza por"},
  {"TRUE", "Verdadero" },
  {"FALSE", "Falso" },
  {"YES", "Sí" },
  {"NO", "No" },
  {"FEATURE_USAGE_SEARCH_INSTRUCTION_TEXT" , "Esta página de búsqueda permite buscar las estadísticas "+
  "de uso de las funciones de la base de datos recopiladas para todas las bases de datos Oracle instaladas y controladas "+
  "por Oracle Enterprise Manager. Por ejemplo, puede buscar 'todas las funciones de base de datos que no tienen "+
  "ningún uso detectado'."},
  {"INVALID_CARDINAL_NUMBER_ERROR", "Debe ser un entero no negativo" },
  {"INTERNAL_ERROR" , "Error Interno" },
  {"INVALID_REP", "Conexión al repositorio no válida." },
  {"INVALID_QUY", "Consulta no válida." },
  {"INVALID_OBJ", "Objeto de búsqueda o generador de consulta no válido." },
  {"SEARCH_ERROR_SQL", "Error de Búsqueda: Excepción SQL"  } ,
  {"SEARCH_STATUS", "Estado de la Búsqueda" },
  {"NO_SEARCH_RESULTS_INFO", "No se han encontrado resultados de la búsqueda que coincidan con los criterios especificados." },
  {"SAVE_TO_FILE_ERR", "Error al guardar en archivo." },
  {"HSW_CONFIG_PAGE_HDR", "Configuración de Hardware y Software"},
  {"JOBS_HDR", "Trabajos"},
  {"REFRESHED_AT", "Hora de Refrescamiento "},
  
  {"NO_RESULTS_TO_SAVE", "No hay ningún resultado que guardar"},
  {"NO_RESULTS_TO_SAVE_MSG", "Haga clic en Buscar para rellenar la tabla de resultados y, a continuación, haga clic en Guardar en Archivo."},

  {"CRITICAL" ,"Crítico" },
  {"WARNING" ,"Advertencia" },
  {"INFORMATION" ,"Información" },
  {"IS_DEFAULT", "Se Define por Defecto en" },

  {"PAGE_REFRESHED", "Página Refrescada"},
  {"NO_RESULT_FOUND", "(No se ha encontrado ningún resultado)"},
  {"TARGET_TYPE", "tipo de objetivo" },  
  {"AUX_COUNT", "Recuento Auxiliar" },  
  {"ALT_NODATA", "(No se han encontrado datos)" },  
  {"BTN_SEARCHSQL", "Buscar por SQL"},    
  {"BTN_SAVETOFILE", "Guardar en Archivo"},   
  {"BREADCRUMB_STRING", "Buscar Configuraciones"},
  {"DATABASE$LBL_TARGETTYPE", "Miembro de" }, 
  {"LBL_HOSTNAME", "Nombre del Host" }, 
  {"LBL_MEMBEROF", "Miembro de" }, 
  {"HDR_SQLSEARCH", "Buscar por SQL" },  
  {"HDR_SEARCHCRITERIA", "Criterios de Búsqueda" },
  };
  
  
  /**
   * ListResourceBundle calls this lazily the first time a key is requested from this instance. It
   * copies the returned rows into a hash map keyed by the first element of each row.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy. Once the lookup map exists, changing
    // this array no longer affects what the loaded bundle returns.
    return contents;
  }
}
