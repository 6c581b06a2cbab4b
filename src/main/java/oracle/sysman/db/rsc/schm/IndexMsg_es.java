/*
 * Supplies the Spanish text for index screens, keyed by fixed identifier strings. It covers the
 * create, edit and view pages, index options, XML and spatial index settings, statistics labels
 * and validation messages. The ListResourceBundle base class calls getContents to obtain the
 * key/value pairs and builds its lookup table from them, so callers read a string through
 * getString or getObject on the bundle rather than through the array. When
 * ResourceBundle.getBundle is asked for a Spanish locale, the "_es" suffix on the class name is
 * what lets the standard lookup pick this class. Any key not listed here is searched for in the
 * parent bundle chain, and a key found nowhere ends in a MissingResourceException.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here. handleGetObject and
 * getKeys are inherited and work off the pairs that getContents returns. Lookups match the key
 * exactly and are case-sensitive, so getString("UNIQUE") yields "Único" while getString("unique")
 * finds nothing in this table and falls through to the parent chain.
 */
public class IndexMsg_es extends ListResourceBundle implements IndexMsgID
{
  /**
   * Each row is a two-element array holding the key as a String first and the translated text
   * second. When the base class loads the table, a null key or value makes it throw a
   * NullPointerException, and a first element that is not a String fails with a
   * ClassCastException. Row order has no effect on lookup, because the entries are placed into a
   * map keyed by the first element. Values containing {0} and {1}, such as EDIT_INDEX_HEADER, are
   * returned with the placeholders intact. Filling them is left to the caller, for example with a
   * schema HR and an index EMP_IDX to give "Editar Índice: HR.EMP_IDX".
   */
  static final Object[][] contents = new Object[][]
      {
      { "TABLE_COLS_HEADER", "Columnas de Tabla" },
      { "INDEXED_TBL_COLS_HEADER", "Columnas de Tabla Indexadas" },
      { "INDEXED_TBL_OBJ_HEADER", "Objeto de Tabla Indexado" },
      { "INDEXED_OBJ", "Objeto de Tabla Indexado" },
      { "NORMAL_INDEX", "Normal" },
      { "BTREE_INDEX", "Estándar - Árbol B" },
      { "BITMAP_INDEX", "Bitmap" },
      { "XML_INDEX", "Índice XML" },
      { "SORTING_ORDER", "Orden" },
      { "SCHEMA_INDEX", "Esquema.Índice" },
      { "COLUMN_POSITION", "Posición de la Columna" },
      { "ASC", "ASC" },
      { "DESC", "DESC" },
      { "GENERAL_TITLE", "Oracle Enterprise Manager - Página General de Índice" },
      { "STORAGE_TITLE", "Oracle Enterprise Manager - Página de Almacenamiento de Índice" },
      { "OPTIONS_TITLE", "Oracle Enterprise Manager - Página de Opciones de Índice" },
      { "INDEX_ON", "Índice Activado" },
      { "BASE_ON_TABLE", "Índice Basado en Tabla" },
      { "BASE_ON_CLUSTER", "Índice Basado en Cluster" },
      { "BASED_OBJ_TYPE", "Tipo de Objeto Base" },
      { "INDEX_COLUMNS", "Columnas de Índice" },
      { "POPULATE_COLUMNS_DESC", "Seleccione las columnas de índice y especifique el orden a partir de las columnas de tabla mostradas a continuación." },
      { "POPULATE_COLUMNS", "Rellenar Columnas" },
      { "SHOW_COLUMNS", "Mostrar Columnas" },
      { "INDEX_OPTIONS", "Opciones de Índice" },
      { "XML_INDEX_OPTIONS", "Opciones de Índice XML" },
      { "UNIQUE", "Único" },
      { "UNIQUE_TEXT", "Único: Especifica que el valor de las columnas en las que se basa el índice debe ser único." },
      { "REVERSE", "Inverso" },
      { "REVERSE_TEXT", "Inverso: Almacena los bytes del bloque de índice en orden inverso, excluido el identificador de fila." },
      { "PARALLEL", "Paralelo" },
      { "PARALLEL_DEGREE", "Grado Paralelo" },
      { "PARALLEL_TEXT", "Paralelo: Utilice esta opción para cambiar el grado de paralelismo por defecto de las consultas y DML del índice." },
      { "COMPRESS", "Comprimir" },
      { "COMPRESS_TEXT", "Comprimir: Elimina las incidencias repetidas de valores de columna claves, puede reducir bastante el almacenamiento." },
      { "PREFIX_LENGTH", "Longitud del Prefijo" },
      { "EXECUTE_OPTIONS", "Opciones de Ejecución" },
      { "ONLINE", "En Línea" },
      { "ONLINE_TEXT", "En Línea: Se permitirán operaciones DML en la tabla durante la creación/reconstrucción del índice." },
      { "COMPUTE_STATISTICS", "Calcular Estadísticas" },
      { "COMPUTE_STATISTICS_TEXT", "Calcular Estadísticas: Recopila estadísticas a un costo bastante reducido durante la creación/reconstrucción del índice." },
      { "CREATE_ASYNCHRONOUS_INDEX", "Crear Índice Asíncrono" },
      { "MANUAL", "Manual" },
      { "ON_COMMIT", "Al Confirmar" },
      { "EVERY", "Cada" },
      { "SECONDS", "Segundos" },
      { "MINUTES", "Minutos" },
      { "HOURS", "Horas" },
      { "DAYS", "Días" },
      { "WEEKS", "Semanas" },
      { "MONTHS", "Meses" },
      { "YEARS", "Años" },
      { "PARAMETERS", "Parámetros" },
      { "PATH_TABLESPACE", "Nombre de Tablespace de Ruta de Acceso" },
      { "PATH_TABLE", "Nombre de Tabla de Rutas de Acceso" },
      { "FREQUENCY", "Frecuencia" },
      { "INTERVAL", "Intervalo" },
      { "FREQUENCY_TOOL_TIP", "Especifica el tipo de repetición. Se debe especificar. Los posibles valores de frecuencia predefinidos son YEARLY, MONTHLY, WEEKLY, DAILY, HOURLY, MINUTELY y SECONDLY." }, 
      { "INTERVAL_TOOL_TIP", "Especifica un valor entero positivo que representa la frecuencia de repetición. El valor por defecto es 1, lo que significa que la frecuencia es de cada segundo en por segundos, cada día en diario, etc. El valor máximo es 99." }, 
      { "PATH_SUB_SETTING", "Opciones de Subjuego de Ruta de Acceso" },
      { "INCLUDE_ALL_PATHS", "Incluir Todas las Rutas de Acceso" },
      { "INCLUDE_BELOW_PATHS", "Incluir Rutas de Acceso Siguientes" },
      { "EXCLUDE_BELOW_PATHS", "Excluir Rutas de Acceso Siguientes" },
      { "NO_SORT", "Sin Ordenar" },
      { "NO_SORT_TEXT", "Sin Ordenar: No se ordenarán las filas al crear el índice ya que están en orden ascendente." },
      { "INSERT_COL_EXP", "Agregar Expresión de Columna" },
      { "DELETE_COL_EXP", "Borrar Expresión de Columna" },
      { "COL_EXP", "COLUMN EXPRESSION" },
      { "INVALID_ORDER", "Ha introducido uno o más órdenes no válidos" },
      { "SPATIAL_ORDER_NOT_SELECTED", "No ha seleccionado la columna espacial para la indexación" },
      { "INDEX_DIMS_FOR_GEODETIC_COLUMN", "El tipo de columna espacial que se va a indexar es 'Geodésica'. El único valor permitido en 'Número de Dimensiones a Indexar' para una columna geodésica es 2." },
      { "INDEX_ON_SPATIAL_COLUMN", "La tabla que ha seleccionado tiene una o más columnas espaciales. Por lo tanto, la página de propiedades de esta tabla ha cambiado. Se ha agregado la página de propiedades espaciales y se han eliminado las páginas de propiedades de opciones y de particiones."},
      { "LAST_ANALYZED", "Último Análisis" },
      { "BLEVEL", "Blevel" }, 
      { "DISTINCT_KEYS", "Claves Distintas" }, 
      { "CLUSTERING_FACTOR", "Factor de Clusters" }, 
      { "LEAF_BLOCKS", "Bloques de Hoja" }, 
      { "AVG_LEAF_BLOCKS_PER_KEY", "Media de Bloques de Hoja por Clave" },
      { "AVG_DATA_BLOCKS_PER_KEY", "Media de Bloques de Datos por Clave" },
      { "NUM_ROWS", "Número de Filas" },
      { "SAMPLE_SIZE", "Tamaño del Ejemplo" },
      { "INDEX_COLUMNS_TIP", "Las columnas indexadas y sus órdenes se indican en el campo Orden" },
      { "SPATIAL_COLUMNS_TIP", "Esta tabla tiene una o más columnas espaciales. Los índices se pueden crear en una de las 'Columnas Espaciales' o en una o más 'Columnas no Espaciales'."},
      { "SPATIAL_COLUMNS_TIP_SINGLE_SELECT", "No se puede crear un 'índice de dominio' (índice espacial) en más de una columna."},
      { "COLUMN_EXP_ALIAS_TIP", "Este alias es necesario si la expresión de columna hace referencia a cualquier atributo de tipo de objeto o método de tipo de objeto." }, 
      { "CREATE_INDEX", "Crear Índice" },
      { "EDIT_INDEX", "Editar Índice" },
      { "VIEW_INDEX", "Ver Índice" },
      { "VIEW_INDEX_PARTITIONS", "Ver Índice (Particiones)" }, 
      { "PCT_FREE_SLOTS", "El rango de porcentaje de ranuras libres en el árbol de índice es de 0 a 50"},
      { "FREE_SLOTS_INDEX_TREE", "El valor de Ranuras Libres en Árbol de Índice debe ser un número"},
      { "INDEX_NAME_MISSING", "Se debe especificar el nombre del índice"},
      { "INDEX_OBJ_SCHEMA_MISSING", "Se debe especificar el nombre del esquema de objeto indexado"},
      { "XML_TYPE_COLUMN_REQUIRED", "Es necesaria la columna de tipo XML para una tabla de pilas normal con columnas de tipo XML."},
      { "INDEX_OBJ_NAME_MISSING", "Se debe especificar el nombre del objeto indexado"},
      { "INDEX_OBJ_COLUMNS_ORDER_MISSING", "Especifique las columnas de índice seleccionando su orden para crear un nuevo índice"},
      { "INVALID_OBJ", "El objeto indexado tiene un nombre o nombre de esquema no válido"},
      { "XML_PATH_TABLE_REQUIRED", "La opción de tablespace no se puede seleccionar sin seleccionar la opción de tabla de rutas de acceso y una entrada de la tabla de rutas de acceso válida."},
      { "INDEX_ALIAS_FOR_TABLE", "Alias de la tabla {0}"},
      { "INDEX_POPULATE_INDEX_COLS", "Rellenar primero las columnas indexadas."},
      { "EDIT_INDEX_HEADER", "Editar Índice: {0}.{1}"},
      { "VIEW_INDEX_HEADER", "Ver Índice: {0}.{1}"},
      { "VIEW_INDEX_HEADER", "Ver Índice: {0}.{1}"},
      { "VIEW_INDEX_PARTITIONS_HEADER", "Ver Índice (Particiones): {0}.{1}"}, 
      { "PARTITION_NOT_AVAIL_FOR_CLUSTER", "Está creando un índice de cluster. La partición sólo está soportada para un índice de tabla cuya tabla subyacente no esté agrupada." },
      { "PATH", "Ruta de Acceso" }, 
      { "ADD", "Agregar" }, 
      { "DELETE", "Suprimir" },
      { "ADD_FIVE_ROWS", "Agregar 5 Filas" },
      { "NO_PATHS_AVAILABLE", "No hay ninguna ruta de acceso disponible" },
      { "COMPRESS_PREFIX_LENGTH", "Longitud del Prefijo de Compresión" },
      { "ADVANCED_COMPRESS_HINT_TEXT", "Para activar la compresión, elimine los valores duplicados y adaptativos de columna de clave primaria de cada bloque" },
      { "TIP_REBUILD_ADVANCED_COMPRESSION", "Se pueden seleccionar opciones de compresión avanzadas en la página Reconstruir Partición." }
      };

  /**
   * The base class calls this the first time it needs its lookup table and then keeps the map it
   * built. Edits made to the array's rows after that first lookup are therefore not seen by an
   * already loaded bundle, only by a bundle that is loaded fresh.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call instead of a copy. Every instance of this class,
    // and anything holding the result, therefore shares one set of rows.
    return contents;
  }

}
