/*
 * Supplies Spanish text for the messages, table headings and command help of the metric and alert
 * commands, as key/text pairs served through Java's ResourceBundle lookup. getContents hands the
 * static contents array to ListResourceBundle, which reads the pairs into its own lookup table the
 * first time a key is requested. Callers then fetch text by key with getString. Many texts hold
 * positional slots such as {0} and {1}, which this class leaves unfilled for the caller. Many also
 * end with their own newline, so they can be printed as they come.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because its name is the shared
 * base name plus the _es suffix, so renaming it or moving it out of this package breaks that
 * match. When a key is missing here, lookup continues in the parent bundle that getBundle chains
 * for the same base name, such as the one with no suffix. A key found in no bundle of the chain
 * ends in MissingResourceException, not in an empty string.
 */
public class MetricOMSSideMsg_es extends ListResourceBundle
{

  /**
   * Called by the base class rather than by command code. Each row it returns must hold exactly
   * two items, a String key and then its value, because the base class reads every row that way
   * and throws NullPointerException on a null key or value. getString also expects the value to be
   * a String; any other object there would fail with ClassCastException at lookup time.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. The base class copies the pairs into its
    // table only once, on first use, so a change made to the array after the first lookup would
    // not reach callers.
    return contents;
  }


  /**
   * Each row is one message: the key the command code asks for, then the Spanish text. Keys are
   * the contract with callers and must stay as they are, since only the text is translated. Option
   * and verb names inside the text, such as -ignore_notif, collect_metric or last_n_days, are
   * literal command syntax and stay untranslated. Most accented letters are written as Unicode
   * escapes (backslash, u, then four hex digits), which read the same under any source encoding.
   * The few typed directly, as in operación, depend on the compiler reading the file with the
   * right encoding.
   */
  static final Object[][] contents = 
  {
 {"TARGET_TYPE_NULL" ,     "El tipo de destino no puede ser nulo."},
 {"TARGET_NAME_NULL" ,     "El nombre de destino no puede ser nulo."},  
 {"AGENT_NAME_NULL"  ,     "El nombre de agente no puede ser nulo."},
 {"MISSING_ARGS"  ,     "Error de Sintaxis: especifique el nombre de destino y despu\u00e9s el tipo de destino o el nombre de agente."},                             
 {"NO_SUCH_TARGET_MSG"  ,           "No existe el destino {0}."},
 {"NO_SUCH_TARGETANDTYPE_MSG"  ,           "No existe el destino {0} ({1})."},
 {"NO_SUCH_TARGET_TYPE_MSG"  ,        "No existe el tipo de destino {0}."},                         
 {"SYNC_ALERT_FAIL_ERR_MSG" ,         "Fallo al sincronizar alertas debido al siguiente motivo:"},
 {"UNSYNC_ALERT_FAIL_ERR_MSG" ,"Fallo al obtener alertas no sincronizadas debido al siguiente motivo:"},
 {"INSUFFICIENT_PRIV_MSG"   ,          "Privilegio insuficiente para realizar esta operación."},
 {"INSUFF_PRIV_MSG"   ,                "No tiene suficientes privilegios para realizar esta operación. Debe tener al menos el privilegio {0} en el destino."},
 {"NON_AGENT_TARGET"  ,     "El destino {0} no est\u00e1 controlado por un agente "},
 {"AGENT_UNREACHABLE_MSG" ,           "No se ha podido contactar con el agente {0}."}, 
 {"AGENT_STATE_NO_DATA_ERR_MSG", "Fallo al obtener datos de estado de alerta desde el agente."},    
 {"SYNC_ALERT_SUCCESS_MSG" ,           "{0} gravedades de alerta cargadas en el repositorio."},
 {"HEADER_METRIC_NAME"     ,          "Nombre de la M\u00e9trica" },
 {"HEADER_KEY_VALUE"        ,          "Valor de Clave" },
 {"HEADER_AGENT_SVERITY"    ,     "Nivel de Gravedad de Agente:"},
 {"HEADER_REPO_SVERITY"     ,     "Nivel de Gravedad de Repositorio:"},
 {"UNSYNC_ALERT_SUCCESS_MSG" ,          "N\u00famero total de alertas que se van a sincronizar = {0}"},
 {"NO_MEMBER_TARGET_MSG"     ,     "El agente {0} no supervisa ning\u00fan destino."},
 {"JOB_SUBMIT_MSG"        ,          "El trabajo {0} se ha enviado. Visite la p\u00e1gina Actividad del Trabajo para obtener m\u00e1s informaci\u00f3n sobre el estado de este trabajo."},
 {"COLLECT_METRIC_SUCCESS_MSG"  ,   "La m\u00e9trica {0} se ha recopilado correctamente en el repositorio.\n"},
 {"COLLECT_METRIC_METRIC_ERROR_MSG" , "Se ha producido un error al recopilar la m\u00e9trica. {0} \n"},
 {"METRIC_NAME_NULL",    "El nombre de m\u00e9trica no puede ser nulo.\n"},
 {"METRIC_NAME_CONFLICT",    "-metric_name y -collection_name son opciones mutuamente excluyentes.\n"},
 {"NO_SUCH_METRIC_MSG",    "No existe la m\u00e9trica {0}.\n"},
 {"METRIC_GET_ERR_MSG",      "Error: Se ha producido un fallo al cargar la m\u00e9trica {0} en el repositorio: {1}\n"},			
 {"METRIC_COLLECT_ERR_MSG",     "Se ha producido un error al recopilar la m\u00e9trica {0} : {1}\n"},
 {"ALERTS_SUCCESS_IGNR_NOTIF_MSG",    "Debido a que se ha seleccionado la opci\u00f3n -ignore_notif, no se enviar\u00e1 ninguna notificaci\u00f3n para las alertas limpias.\n"},
 {"HEADER_METRIC_LABEL"        ,          "Nombre de la M\u00e9trica" },
 {"HEADER_METRIC_COLUMN"        ,     "Nombre de Columna de M\u00e9trica"},
 {"HEADER_METRIC"        ,          "M\u00e9trica" },
 {"HEADER_TARGET_TYPE"        ,          "Tipo de Destino" },
 {"HEADER_TARGET_NAME"        ,          "Nombre de Destino" },
 {"HEADER_METRIC_INTERNAL_NAME"       ,   "Nombre Interno de M\u00e9trica"},
 {"HEADER_TOTAL_ALERTS"       ,     "Total de Alertas" },
 {"NO_ALERT_CLEARED_MSG",    "\n No se ha encontrado ninguna alerta.\n"},
 {"ALERTS_SUCCESS_CLEARED_MSG",    "\n {0} alertas se han limpiado correctamente.\n"},
 {"ALERTS_CLEARABLE_MSG",    "\n Se pueden borrar las siguientes alertas:\n"},
 {"ALERTS_CLEAR_JOB_MSG",    "obsoleto"},
 {"ALERT_CLEAR_JOB_MSG",    "\n El resto de alertas se procesar\u00e1 a trav\u00e9s del trabajo {0}. Puede realizar el seguimiento del estado del trabajo visitando \n {1}\n"},
 {"INVALID_METRIC_INTERNAL_NAME_MSG",    "Error: Nombre interno de m\u00e9trica proporcionado no v\u00e1lido.\n" },
 {"INVALID_OLDER_THAN_DAYS_MSG",    "Error: El valor de la opci\u00f3n \"older_than\" debe ser mayor o igual que 0.\n" },
 {"HEADER_UDM_ONDEMAND_MSG",    "La siguiente lista no incluye m\u00e9tricas definidas por el usuario. Puede recopilar una m\u00e9trica definida por el usuario especificando su nombre para la opci\u00f3n \"collection_name\" del verbo \"collect_metric\".\n"},
 {"REMOTE_METRIC_MSG",      "Error: La m\u00e9trica {0} es una m\u00e9trica remota.\n"},
 {"LONG_RUNNING_METRIC_MSG",      "Error: La m\u00e9trica {0} es una m\u00e9trica de larga ejecuci\u00f3n.\n"},
 {"NOT_PULL_METRIC_MSG",      "Error: La m\u00e9trica {0} no es una m\u00e9trica de extracci\u00f3n.\n"},
 {"NOT_UPLOADABLE_METRIC_MSG",      "Error: No se puede recopilar la m\u00e9trica {0} en el repositorio: {1}.\n"},
 {"ONDEMAND_COLL_NOT_SUPPORTED",    "Error: La m\u00e9trica {0} no est\u00e1 soportada para la recopilaci\u00f3n a petici\u00f3n."},
 {"METRIC_CONTROL_SUCCESS",  "metric_control {0}: ha terminado correctamente.\n"},
 {"METRIC_CONTROL_FAILURE",  "metric_control {0}: ha fallado.\n"},
 {"METRIC_CONTROL_INVALID_COMMAND",  "metric_control {0}: comando no v\u00e1lido.\n"},
 {"LIST_DISABLED_METRICS_HEADING",  "Lista de m\u00e9tricas desactivadas (target_type : metric_name)\n"},
 {"INVALID_DATA_INPUT",  "Error: la combinaci\u00f3n de tipo de destino y nombre de m\u00e9trica no es v\u00e1lida.\n"},
 {"GET_CURR_METRIC_DATA_DESCRIPTION",  "  Descripci\u00f3n\n\n    Para el tipo de destino especificado, el nombre de destino y el nombre de m\u00e9trica, enumera los valores actuales \n    de la m\u00e9trica. Por defecto, la salida se muestra en formato de tabla.\n\n  Sintaxis\n\n    emcli get_metric_data -target_name=target_name \n         -target_type=type -metric_name=name\n         [-csv|-json] \n         [-metric_column=column]\n\n  Opciones \n\n     target_name \n          Nombre de tipo de destino interno\n\n     target_type \n          El identificador de tipo de destino como el host, oracle_database, oc4j, oracle_emrep o oracle_emd. \n\n     metric_name \n          Nombre interno de la m\u00e9trica (por ejemplo, Load para el tipo de destino de host)\n\n     csv \n          Si se define el indicador, la salida se realizar\u00e1 en formato csv. \n\n     json \n          Si se define el indicador, la salida se realizar\u00e9 en formato json. \n\n     metric_column \n          Nombre interno de la columna de la m\u00e9trica \n\n     last_n_days \n          N\u00famero de d\u00edas para el que se mostrar\u00e1 el historial de m\u00e9trica. El valor m\u00e1ximo aceptado es 7. \n\n"},
 {"GET_CURR_METRIC_DATA_EXAMPLE",  "\n   Ejemplos \n\n     En este ejemplo se muestra el valor actual de la m\u00e9trica Load en el tipo de destino del host con el nombre de destino dbhost01.example.\n\n     emcli get_metric_data -target_name='dbhost01.example' \n                                   -target_type=host -metric_name=Load \n\n"},
 {"GET_CURR_METRIC_DATA_SUMMARY",  "  -- Muestra los detalles sobre la m\u00e9trica actual de un destino o host particular. \n"},
 {"CURR_METRIC_TTYPE_OPTION",       "Tipo de Destino"},
 {"CURR_METRIC_TNAME_OPTION",       "Nombre de Destino" },
 {"CURR_METRIC_METRIC_NAME_OPTION",      "Nombre de la M\u00e9trica" },
 {"CURR_METRIC_METRIC_COLUMN_OPTION",      "Nombre de Columna de M\u00e9trica" },
 {"CURR_METRIC_CSV_OPTION",      "Formato CSV" },
 {"CURR_METRIC_JSON_OPTION",      "Formato JSON" },
 {"CURR_METRIC_LAST_N_DAYS_OPTION",     "N \u00daltimos D\u00edas" },
 {"ENTITY_TYPE_HEADING"  ,      "Tipo de Entidad"},
 {"ENTITY_NAME_HEADING"  ,      "Nombre de la Entidad" },
 {"METRIC_GROUP_NAME_HEADING"  , "Nombre del Grupo de M\u00e9tricas"},
 {"METRIC_GROUP_LABEL_HEADING"  , "Etiqueta de grupo de m\u00e9tricas"},
 {"METRIC_COLUMN_NAME_HEADING"  , "Nombre de Columna de M\u00e9trica"},
 {"METRIC_COLUMN_LABEL_HEADING"  , "Etiqueta de columna de m\u00e9tricas"},
 {"FIRST_COLLECTION_TIME_HEADING"      ,"Primera hora de recopilaci\u00f3n" },
 {"LAST_COLLECTION_TIME_HEADING"      ,"\u00daltima Hora de Recopilaci\u00f3n" },
 {"VALUE_HEADING"      ,       "Valor" },
 {"UNSUPPORTED_METRIC_TYPE_ERR"    ,       "Error: esta m\u00e9trica no es una m\u00e9trica de tabla.\n" },
 {"GENERIC_INTERNAL_ERR"    ,       "Error: se ha producido un error interno. {0}." },
 {"NO_DATA_COLUMN_ERR"      ,       "Error: esta columna de m\u00e9trica no es una columna de datos.\n" },
 {"INVALID_TARGET_ERR"        ,       "Error: se han proporcionado detalles de destinos no v\u00e1lidos.\n" },
 {"INVALID_METRIC_GROUP_ERR", "Error: se han proporcionado detalles de grupos de m\u00e9tricas no v\u00e1lidos.\n"},
 {"INVALID_METRIC_COLUMN_ERR", "Error: se han proporcionado detalles de columnas de m\u00e9tricas no v\u00e1lidos.\n"},
 {"INVALID_METRIC_COLUMN_ERR", "Error: se han proporcionado detalles de columnas de m\u00e9tricas no v\u00e1lidos.\n"},
 {"HISTORY_AVAILABILITY_ERR", "Error: se puede mostrar un m\u00e1ximo de 7 d\u00edas en el historial de m\u00e9tricas. Seleccione last_n_days <= 7. \n"},
 {"MULTIPLE_RESPONSE_FORMAT_ERR", "Error: proporcione solo un formato de respuesta: json o csv   \n" }
 };

}
