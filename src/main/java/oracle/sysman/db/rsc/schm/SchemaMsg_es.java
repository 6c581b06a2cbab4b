/*
 * Holds the Spanish wording for the schema pages: labels, tips, shrink and space usage messages,
 * job and credential prompts, and in-memory store options, each stored as a key and its text. The
 * table is one static two-column array, and getContents hands that array to ListResourceBundle,
 * which turns it into its lookup map on first use. No other state or logic is involved, so adding
 * or changing a message means editing a row of the array.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the schema pages. ResourceBundle.getBundle picks it by the "_es" suffix for
 * Spanish locales, and any key missing here is looked up in the parent bundle, so this class only
 * needs the keys it translates. Each key must match the key used in the base bundle exactly, or
 * the lookup silently falls back to the parent's text.
 */
public class SchemaMsg_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {"DEFAULT_NONE","<Ninguno>"},
    {"ATTRIBUTES","Atributos"},
    {"SPECIFIC_ATTRIBUTES","Atributos de {0}"},
   {"DEFINITION","Definici\u00f3n"},
   {"SIZE","Tama\u00f1o"},
   {"SCALE","Escala"},
   {"OEM_TITLE","Oracle Enterprise Manager - {0}"},
   {"INSERT" , "Insertar"},
   {"ENCRYPTION_OPTIONS" , "Opciones de Cifrado"},
   {"PARTITIONS", "Particiones"},
   {"SPACE_USAGE_TITLE" , "P\u00e1gina Uso de Espacio"},
   {"SPACE_USAGE" , "Uso de Espacio"},
   {"SPACE_USAGE_TREND" , "Tendencia de Uso de Espacio"},
   {"SPACE_USAGE_TREND_TITLE" , "Tendencia de Uso de Espacio para {0} {1}"},
   {"SPACE_USED" , "Espacio Usado (KB)"},
   {"SPACE_ALLOCATED" , "Espacio Asignado (KB)"},
   {"WASTED_SPACE" , "Espacio Desperdiciado (%)"},
   {"ALLOCATED","Asignado"},
   {"MB_USED" , "MB Usados"},
   {"MB_ALLOCATED" , "MB Asignados"},
   {"KB_USED" , "KB Usados"},
   {"KB_ALLOCATED" , "KB Asignados"},
   {"PROJECTED" , "Previsto"},
   {"SEGMENTS_INSTRUCTION" , "Los segmentos dependientes son todos los segmentos que " +
    "componen este objeto de la base de datos. La base de datos recopila y almacena informaci\u00f3n de uso de espacio hist\u00f3rico " +
    "en estos segmentos. La tendencia de uso de espacio muestra estos datos hist\u00f3ricos. Se puede generar una predicci\u00f3n " +
    "de uso de espacio introduciendo una fecha futura y haciendo clic en el bot\u00f3n \'Refrescar\'. La obtenci\u00f3n de la " +
    "tendencia de uso de espacio es una operaci\u00f3n que puede tardar."},
   {"CANNOT_SHOW_CHART_MSG", "La tendencia de uso de espacio no est\u00e1 disponible para " +
    "este segmento. S\u00f3lo aparecer\u00e1 si se han recopilado suficientes datos hist\u00f3ricos para el segmento."},
   {"SPACE_USAGE_REFRESH_TIP" ,  "Seleccione un segmento y haga clic en el bot\u00f3n \'Refrescar\' " +
    "para ver la tendencia de uso de espacio." },
   {"SPACE_USAGE_TREND_TIP" , "Al introducir una fecha futura, se generar\u00e1 una predicci\u00f3n " +
    "sobre el uso de espacio en esa fecha. La obtenci\u00f3n de la tendencia de uso de espacio es una operaci\u00f3n que puede " +
    "tardar bastante tiempo."},
   {"SHRINK_TITLE", "P\u00e1gina Reducir Segmento" },
   {"SHRINK_HEADER", "Reducir Segmento: {0}.{1}" },
   {"SHRINK_OPT_PG_HEADER", "Reducir Segmento: Opciones" },

   /* Shrink options page */
   {"SHRINK_INSTRUCTIONS", "La operaci\u00f3n de reducci\u00f3n compacta el espacio fragmentado " +
    "y, opcionalmente, libera el espacio. La operaci\u00f3n de reducci\u00f3n tardar\u00e1 alg\u00fan tiempo en realizarse y " +
    "se planificar\u00e1 como trabajo." },
   {"SHRINK_OPT_HEADER", "Opciones de Reducci\u00f3n" },

   {"SHRINK_OPT_OFFLINE", "Compactar Segmentos y Liberar Espacio" },
   {"SHRINK_OPT_OFFLINE_TEXT", "Esta funci\u00f3n compactar\u00e1 los segmentos y liberar\u00e1 el espacio recuperado en el " +
    "tablespace. Durante la fase corta de liberaci\u00f3n de espacio, cualquier cursor que haga referencia a este segmento se podr\u00e1 " +
    "invalidar y puede que las consultas del segmento se vean afectadas." },
   {"SHRINK_OPT_ONLINE", "Compactar Segmentos" },
   {"SHRINK_OPT_ONLINE_TEXT", "La compactaci\u00f3n reducir\u00e1 los datos del segmento sin liberar " +
    "el espacio recuperado. Despu\u00e9s de compactar los datos, el espacio recuperado se puede liberar r\u00e1pidamente ejecutando " +
    "la funci\u00f3n Compactar Segmentos y Liberar Espacio." },

   {"SHRINK_SEGMENT_HEADER", "Selecci\u00f3n de Segmento" },
   {"SHRINK_THIS_SEG", "Reducir {0}.{1} S\u00f3lo" },
   {"SHRINK_CASCADE", "Reducir {0}.{1} y Todos los Segmentos " +
    "Dependientes" },
   {"SHRINK_RELATED_SEGS", "Reducir Segmentos Dependientes Seleccionados" },
   {"SHRINK_TBL_ROWMOVE_ERR", "Para reducir el segmento de tabla {0}.{1}, el movimiento de filas debe estar " +
    "activado en el segmento. Actualmente, el movimiento de filas est\u00e1 desactivado en este segmento." },
    {"SHRINK_MVIEW_ROWMOVE_ERR","Para reducir {0}.{1}, el movimiento de filas debe estar " +
     "activado en el segmento de tabla {2}.{3}. Actualmente, el movimiento de filas est\u00e1 " +
      "desactivado en este segmento."},
   {"SHRINK_TABLESPACE_ERR", "La reducci\u00f3n s\u00f3lo est\u00e1 disponible para segmentos en " +
    "tablespaces con gesti\u00f3n de extensiones local y gesti\u00f3n de segmentos autom\u00e1tica. " +
    "El segmento {0}.{1} est\u00e1 en un tablespace con gesti\u00f3n de extensiones {2} y gesti\u00f3n de segmentos {3}." },
   {"AVG_SPC_FREELIST_BLKS", "Espacio Medio de Bloques de la Lista de Bloques Libres" },
   {"NUM_FREELIST_BLKS", "N\u00famero de Bloques de la Lista de Bloques Libres" },
   {"NEVER_ANALYZED", "Nunca Analizado" },
   {"N_A", "n/a"},
   {"SHRINK_JOB_PG_HEADER", "Reducir Segmento: Planificar" },
   /* errors */
   {"SUBMIT_JOB_FAILED_EXC", "Ejecutando el trabajo que ha fallado con la excepci\u00f3n: {0}"},

    /* job */
   {"JOB_NAME", "Nombre del Trabajo"},
   {"JOB_DESC", "Descripci\u00f3n"},
   {"SCHED_OPT_HDR", "Opci\u00f3n de Planificaci\u00f3n"},
   {"HOST_CRED_HDR", "Credenciales de Host"},
   {"DATABASE_CRED_HDR", "Credenciales de Base de Datos"},
   {"USERNAME", "Usuario"},
   {"PASSWORD", "Contrase\u00f1a"},

   /* warning message */
   {"MSG_NO_JOB_NAME", "No se ha especificado un nombre del trabajo. Se necesita un nombre de trabajo."},
   {"MSG_NO_HOST_USER_NAME", "No se ha especificado un nombre de usuario de host. Es necesario un nombre de usuario de host."},
   {"MSG_NO_HOST_PASSWORD", "No se ha especificado una contrase\u00f1a de host. Es necesaria una contrase\u00f1a de host."},
   {"MSG_NO_TARGET_USER_NAME", "No se ha especificado un nombre de usuario de base de datos. Es necesario un nombre de usuario de base de datos."},
   {"MSG_NO_TARGET_PASSWORD", "No se ha especificado una contrase\u00f1a de base de datos. Es necesaria una contrase\u00f1a de base de datos."},
   {"MSG_HOST_NOT_VERIFIED", "No se han verificado las credenciales del host."},
   {"MSG_TARGET_NOT_VERIFIED", "No se han verificado las credenciales de la base de datos."},

  /* Schedule job page */
   {"JOB_INSTR", "Se enviar\u00e1 un trabajo para que cree el objeto. El trabajo se puede enviar para que se ejecute inmediatamente o en una fecha posterior."},
   {"SQL_SCRIPT_LENGTH", "El tama\u00f1o del script PL/SQL es mayor que el l\u00edmite definido por el sistema de trabajos. Copie el script PL/SQL y ejec\u00fatelo directamente en el destino o reduzca el n\u00famero de objetos que desea analizar."},
   {"CLUSTER_COLUMNS",   "Columnas de Cluster"},
   {"SEGMENTS",   "Segmentos"},
   {"RELATED_SEGMENTS",   "Segmentos Dependientes"},
   {"SELECT_SEGMENTS",   "Seleccionar este Segmento Dependiente"},
   {"MAPPING_TABLE", "Usar Tabla de Asignaci\u00f3n"},
   {"PARALLEL_DEGREE", "Grado Paralelo"},
   {"FROM", "De"},
   {"TO", "A"},
   {"OBJECT_PRIVILEGES", "Privilegios de Objeto"},
   {"PRIVILEGE", "Privilegio"},
   {"GRANTEE", "Usuario con Privilegios"},
   {"GRANTOR", "Otorgante"},
   {"GRANT_OPTION", "Opci\u00f3n Otorgar"},
   {"GRANT_NEW_PRIV_TXT", "Otorgar Nuevo Privilegio"},
   {"DELETE_OBJ_PRIV_TXT", "Suprimir Privilegio de Objeto"},
   {"REVOKE_PRIV_CASCADE_OPT", "CASCADE CONSTRAINTS: Borra cualquier restricci\u00f3n de integridad referencial que se ha definido mediante el privilegio REFERENCES."},
   {"REVOKE_PRIV_FORCE_OPT", "FORCE: Revoca el privilegio EXECUTE en el tipo definido por el usuario con dependencias de tabla o tipo."},
   {"TASK_EXISTS", "El nombre de tarea ya est\u00e1 en uso. Introduzca otro nombre de tarea."},
    {"SPACE_USAGE_INFO_NONE_PRIV_USER", "El usuario conectado no tiene privilegios suficientes para obtener datos del uso de espacio de segmento." },
    {"SPACE_USAGE_TREND_NONE_PRIV_USER", "El usuario conectado no tiene privilegios suficientes para obtener datos de la tendencia de crecimiento de objeto." },
    {"SPACE_USAGE_NO_HIST_DATA", "No hay suficientes datos hist\u00f3ricos para presentar el gr\u00e1fico de tendencia de crecimiento de objeto." },
    {"SPACE_USAGE_INVALID_DATE", "La fecha especificada no es v\u00e1lida. No habr\u00e1 datos disponibles para las fechas seleccionadas." },
   /* In-memory schema help */
   {"IMC_CONFIGURE_TIP",  "Configure las opciones en memoria especificando las siguientes entradas."},
   {"IMC_COMPRESSION_LABEL", "Compresi\u00f3n" },
   {"IMC_LOW", "Baja" },
   {"IMC_PRIORITY_DELAYED_TIP", "Oracle decide cu\u00e1ndo cargar datos en memoria." },
   {"IMC_PRIORITY_IMMEDIATE", "Inmediato" },
   {"IMC_PRIORITY",  "Prioridad" },
   {"IMC_PRIORITY_IMMEDIATE_TIP", "El relleno de datos en memoria se pondr\u00e1 en cola inmediatamente seg\u00fan la prioridad especificada."},
   {"IMC_DISTRIBUTION_DUP_TIP", "Los datos completos est\u00e1n disponibles en memoria en todas las instancias del cluster." },
   {"IMC_DUPLICATE_ALL_TIP", "Los datos completos est\u00e1n disponibles en memoria en todas las instancias del cluster." },
   {"IMC_DUPLICATE_TIP", "Hay disponibles dos copias de los datos completos en memoria en el cluster. Se utiliza junto a la distribuci\u00f3n." },
   {"IMC_DUPLICATE_NONE_TIP", "Hay disponible solo una copia de los datos completos en memoria en el cluster. Se utiliza junto a la distribuci\u00f3n."},
   {"IMC_AUTO_DISTRIBUTE_TIP" , "Oracle decide la mejor forma de distribuir los datos en todas las instancias del cluster."},
   {"IMC_DISTRIBUTE_ROWID_TIP", "Distribuir por rango fila-ID." },
   {"IMC_DISTRIBUTE_PARTITION_TIP", "Distribuir particiones a diferentes instancias en el cluster."},
   {"IMC_DISTRIBUTE_SUBPARTITION_TIP", "Distribuir subparticiones a diferentes instancias en el cluster."},
   {"MV_OBJECT_TYPE", "vista materializada"},
   {"TBS_OBJECT_TYPE", "tablespace"},
   {"IMC_COMP_DEFAULT", "Valor por defecto"},
   {"IMC_COMP_DEFAULT_TIP", "Si se especifica, se hereda la configuraci\u00f3n de compresi\u00f3n de tablespace"},
   {"IMC_CAPACITY", "Capacidad"},
   {"IMC_STATUS", "Estado"},
   {"IMC_COLUMNAR", "Almac\u00e9n de Columnas en Memoria" },
   {"IMC_TIP", "El Almac\u00e9n de Columnas en Memoria permite que los segmentos se almacenen en el \u00e1rea de memoria SGA, adem\u00e1s de en la versi\u00f3n en disco. " +
    "Esto permite consultas de b\u00fasqueda m\u00e1s r\u00e1pidas, exploraciones y uniones." },
    {"IMC_OPTIONS", "Opciones de Almac\u00e9n de Columna en Memoria" },
    {"IMC_ENABLE_LABEL", "Activar en Memoria" },
    {"IMC_NO_COMPRESSION" , "Sin Compresi\u00f3n"},
    {"IMC_NO_COMPRESSION_TIP", "No se realizar\u00e1 ninguna compresi\u00f3n cuando los datos se rellenen en memoria." },
    {"IMC_COMPRESSION_FOR_DML_LABEL", "Compresi\u00f3n para DML" },
    {"IMC_COMPRESSION_FOR_DML_TIP", "Compresi\u00f3n ligera, optimizada para operaciones DML" },
    {"IMC_QUERY_BASED_COMPRESSION", "Compresi\u00f3n Basada en Consultas" },
    {"IMC_QUERY_BASED_COMP_TIP" , "Especifique Baja para un mayor rendimiento." +
    " Especifique Alta para un equilibrio entre rendimiento y capacidad, ponderado hacia el rendimiento." },
    {"IMC_CAPACITY_BASED_COMPRESSION", "Compresi\u00f3n Basada en Capacidad" },
    {"IMC_CAPACITY_BASED_COMP_TIP", "Especifique Baja para un equilibrio entre rendimiento y capacidad, ponderado hacia la capacidad. " +
    "Especifique Alta para una compresi\u00f3n \u00f3ptima y as\u00ed reducir el uso de espacio." },
    {"CELLMEMORY_QUERY_BASED_COMP_TIP" , "Compresi\u00f3n optimizada para lograr un alto rendimiento de consulta" },
    {"CELLMEMORY_CAPACITY_BASED_COMP_TIP", "Compresi\u00f3n alta para lograr un uso de espacio reducido" },
    {"IMC_HIGH" , "Alta" },
    {"IMC_MEDIUM" , "Media" },
    {"IMC_CRITICAL" , "Cr\u00edtica" },
   {"IMC_COMPRESSION_TIP", "La compresi\u00f3n basada en consultas proporciona un alto rendimiento, mientras que la alta capacidad proporciona un mayor ratio " +
    "de compresi\u00f3n. La capacidad baja alcanza un equilibrio entre el rendimiento y la capacidad." },
   {"IMC_PRIORITY_LABEL", "Carga"},
   {"IMC_PRIORITY_DELAYED" , "Retrasada"},
   {"IMC_DISTRIBUTION_LABEL", "Distribuci\u00f3n de Datos"},
   {"IMC_DISTRIBUTION_DUP_LABEL", "Duplicar"},
   {"IMC_DUPLICATE_LABEL", "Duplicar"},
    {"IMC_DUPLICATE_ALL_LABEL","Duplicar Todo"},
    {"IMC_DUPLICATE_NONE_LABEL","No Duplicar"},
    {"IMC_AUTO_DISTRIBUTE_LABEL", "Distribuir Autom\u00e1ticamente"},
    {"IMC_DISTRIBUTE_ROWID_LABEL", "Por ID de Fila"},
    {"IMC_DISTRIBUTE_PARTITION_LABEL", "Por Partici\u00f3n"},
    {"IMC_DISTRIBUTE_SUBPARTITION_LABEL", "Por Subpartici\u00f3n"},
    {"IMC_SERVICE_LABEL", "Servicio"},
    {"IMC_SERVICE_NONE_LABEL", "Ninguno"},
    {"IMC_SERVICE_DEFAULT_LABEL", "Valor por Defecto"},
    {"IMC_SERVICE_ALL_LABEL", "Todo"},
    {"IMC_SERVICE_NAME_LABEL", "Nombre del Servicio"},
    {"IMC_SERVICE_NONE_TIP", "Sin Servicio"},
    {"IMC_SERVICE_DEFAULT_TIP", "Servicios por Defecto"},
    {"IMC_SERVICE_ALL_TIP", "Todos los Servicios"},
    {"IMC_SERVICE_NAME_TIP", "Nombre de Servicio Especificado"},
    {"IMC_CELLMEMORY_LABEL" , "Opciones de Almacenamiento en Cach\u00e9 de Celda" },
    {"IMC_CELLMEMORY_DESC", "Especifique las siguientes opciones para almacenar los datos en la cach\u00e9 de celda"},
    {"IMC_CELLMEMORY_ENABLE_TEXT" , "Activar Almacenamiento en Cach\u00e9 de Celda"},
    {"IMC_CELLMEMORY_NOT_AVAILABLE", "Desactivado"},
    {"TABLE_OBJECT_TYPE" , "tabla"},
    {"IMC_AVAILABLE", "Activado"},
    {"IMC_NOT_AVAILABLE","Desactivado"},
    {"IMC_INDEX_LABEL" , "\u00cdndice en Memoria"},
    {"IMC_ENABLE", "Activar"},
    {"IMC_DISABLE", "Desactivar"},
    {"IMC_DEFAULT", "Valor por Defecto"},
    {"IMC_PARENT_NOSUPPORT", "La configuraci\u00f3n en memoria est\u00e1 desactivada porque el objeto principal no est\u00e1 activado para su almacenamiento en memoria." },
    {"IMC_UNDO_TEMP_NOSUPPORT" , "La configuraci\u00f3n en memoria est\u00e1 desactivada para los tablespaces de deshacer y temporales"},
    {"ADO_UNDO_TEMP_NOSUPPORT" , "La configuraci\u00f3n de la pol\u00edtica de optimizaci\u00f3n autom\u00e1tica de datos est\u00e1 desactivada para los " +
    "tablespaces de deshacer y temporales" },
    {"FOR_QUERY" , "Para Consulta"},
    {"COMPRESS_FOR_CAPACITY", "Comprimir para capacidad"},
    {"COMPRESS_FOR_QUERY", "Comprimir para consulta"},
    {"IMC_CAPACITY_LOW", "Capacidad Baja"},
    {"IMC_CAPACITY_HIGH", "Capacidad Alta"},
    {"IMC_QUERY_LOW", "Consulta Baja"},
    {"IMC_QUERY_HIGH", "Consulte Alta"},
    {"IMC_COLUMN_CONFIG_TIP" , "Puede elegir cargar columnas selectivas en memoria o especificar diferentes opciones de compresi\u00f3n para algunas columnas." +
    " Especifique las opciones de sustituci\u00f3n de nivel de columna en la siguiente tabla." },
	{"SEG_ACCESS_HISTORY_TITLE", "Historial de Acceso a Segmentos para {0} {1}"},
	{"BACK", "Atr\u00e1s"}

  };

  /**
   * Called by ListResourceBundle the first time a key is looked up, to build its key-to-value
   * table. Later lookups use that table and do not read this array again.
   */
  @Override
  public Object[][] getContents()
  {
    // The array is returned as it is, without a copy. The row order only matters where a key is
    // repeated, as described above.
    return contents;
  }
}
