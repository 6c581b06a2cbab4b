/*
 * Supplies Spanish text for the error, validation and status messages of the service-level code,
 * each stored under a fixed key. ResourceBundle.getBundle finds this class by its name, the base
 * bundle name followed by _es, when a Spanish locale is requested. On first use,
 * ListResourceBundle calls getContents to build its key table. Callers then fetch strings with
 * getString(key) and supply values for the numbered placeholders themselves, because the bundle
 * only stores text and does no formatting. Keys not found here are looked up in the parent bundles
 * along the locale chain.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * The class must keep its name, its package and its public no-argument constructor (the implicit
 * one, which takes the class's public access), because ResourceBundle loads and creates it by name
 * through reflection. Placeholders such as {0}, {1} and {2} refer to positions in the argument
 * array a caller passes when formatting. If java.text.MessageFormat does the formatting,
 * PLEASE_SELECT_ONLY_ONE_ROW with the argument 3 gives "Seleccione solo 1 fila en lugar de 3".
 * INVALID_DATE_PATTERN needs three arguments and uses the second one twice. A single quote opens
 * quoted text in MessageFormat, so any apostrophe added to these strings must be written twice.
 */
public class SlmErrorMsg_es extends ListResourceBundle
{
  /**
   * Each row is a key and its localized text. ListResourceBundle looks values up by the first
   * element, so keys must match the keys of the base bundle and of the other locale bundles
   * exactly, misspellings such as INVALID_DATE_PATTERN_BEFORE_TARET_TIME included. Renaming a key
   * here alone makes lookups for this locale fall back to the parent bundle. Every key in the
   * array must be unique, because ListResourceBundle rejects a duplicate key when it builds its
   * lookup table on first use.
   */
  static final Object[][] contents = 
  {
    { "WRONG_SLO_ACTION_TYPE", "sloActionType incorrecto. Real: \"{0}\"" }
    ,
    { "UNEXPECTED_CATEGORY_NAME_FROM_SQL", "category_name de mgmt_category_map incorrecto. Real: \"{0}\"" }
    ,
    { "SQL_ERROR_WITH_STMT", "Error SQL con \"{0}\"" }
    ,
    { "SQL_ERROR", "Error SQL" }
    ,
    { "GENERIC_ERROR", "Excepción Inesperada: {0}" }
    ,
    { "UNEXPECTED_SLA_ACTIONTYPE", "actionType inesperado. Real: \"{0}\"" }
    ,
    { "UNEXPECTED_CLASS_IN_TABLE_ROW", "vb.getRow() no devuelve la clase esperada. Real: \"{0}\"" }
    ,
    { "WRONG_NUMBER_OF_TOKENS_WITH_PARAM", "Número incorrecto de tokens para periodDef. Se esperaban 6 ó 5. Real: \"{0}\"" }
    ,
    { "INVALID_FREQ_IN_DECODING_WITH_PARAM", "Cadena de frecuencia no válida en la descodificación. Real: \"{0}\"" }
    ,
    { "INVALID_FREQ_IN_ENCODING_WITH_PARAM", "Cadena de frecuencia no válida en la codificación. Real: \"{0}\"" }
    ,
    { "UNEXPECTED_ACTION_TYPE_WITH_PARAM", "actionType inesperado. Real: \"{0}\"" }
    ,
    { "INVALID_NULL_PARAM", "Un parámetro de entrada nulo no es válido" }
    ,
    { "INVALID_PARAM", "El parámetro de entrada no es válido" }
    ,
    { "UNEXPECTED_PERIOD_TYPE_WITH_PARAM", "Tipo de Período Inesperado. Real: \"{0}\"" }
    ,
    { "CANNOT_FIND_SAVED_SLA", "No se ha encontrado el acuerdo de nivel de servicio guardado \"{0}\" mediante el atributo is_latest" }
    ,
    { "ERROR_MESSAGE_TITLE", "Mensaje de Error" }
    ,
    { "PLEASE_SELECT_ONLY_ONE_ROW", "Seleccione solo 1 fila en lugar de {0}"}
    ,
    { "EDIT_SLA_WITH_STALE_DATA", "Este acuerdo de nivel de servicio ha cambiado en la base de datos. Refresque la página para ver los datos actualizados." }
    ,
    { "EMPTY_AGREEMENT_BEGIN_DATE", "La fecha de inicio del acuerdo está vacía." }
    ,
    { "EMPTY_VERSION_BEGIN_DATE", "La fecha de inicio de la versión del acuerdo de nivel de servicio está vacía." }
    ,
    { "INVALID_DATE_PATTERN", "El patrón de fecha no es correcto. La fecha de inicio del acuerdo {0} debe ser igual o anterior a la fecha de inicio de la versión {1}. A su vez, la fecha de inicio de la versión {1} debe ser igual o anterior a la fecha de vencimiento del acuerdo {2}." }
    ,
    { "INVALID_DATE_PATTERN_BEFORE", "La hora de inicio debe ser posterior a la hora de inicio del acuerdo de nivel de servicio. La hora de inicio especificada {0} es anterior a la hora de inicio del acuerdo de nivel de servicio {1}. " }
    ,
    { "INVALID_DATE_PATTERN_AFTER", "La hora de inicio debe ser anterior a la hora de caducidad del acuerdo de nivel de servicio. La hora de inicio especificada {0} es posterior a la hora de caducidad del acuerdo de nivel de servicio {1}." }
    ,
    { "INVALID_DATE_PATTERN_BEFORE_TARET_TIME", "La fecha de finalización del acuerdo de nivel de servicio debe ser posterior a la fecha actual." }
    ,
    { "INVALID_DATE_PATTERN_EXPIRY_DATE", "La fecha de caducidad del acuerdo de nivel de servicio debe ser posterior a la fecha de inicio." }
    ,
    { "INVALID_DATE_PATTERN_NO_END", "El patrón de fecha no es correcto. La fecha de inicio del acuerdo {0} debe ser igual o anterior a la fecha de inicio de la versión {1}." }
    ,
    { "DUPLICATE_SLO_NAME", "Algunos objetivos de nivel de servicio tienen nombres idénticos." }
    ,
    { "AD_HOC_DUPLICATE_SLO_NAME", "El nombre del objetivo de nivel de servicio \"{0}\" ya está en uso. Es necesario cambiar el nombre." }
    ,
    { "DUPLICATE_SLO_COUNT", "El nombre \"{0}\" se repite {1} veces." }
    ,
    { "DUPLICATE_PERIOD_NAME", "En {0}, algunos períodos tienen nombres idénticos." }
    ,
    { "DUPLICATE_PERIOD_COUNT", "El nombre \"{0}\" se repite {1} veces." }
    ,
    { "EMPTY_SLA_NAME", "El acuerdo de nivel de servicio está vacío." }
    ,
    { "STRING_LENGTH_EXCEEDED", "{0} ha excedido el límite de longitud. Asegúrese de que \"{1}\" tiene menos de {2} caracteres." }
    ,
    { "EMPTY_SLA_AVAIL_FN", "No se ha definido la función de evaluación de estado del acuerdo de nivel de servicio." }
    ,
    { "UNEXPECTED_SLA_AVAIL_FN", "El contrato de nivel de servicio tiene una función de disponibilidad no válida. Real: \"{0}\"" }
    ,
    { "EMPTY_SLA_PERIODICITY_NAME", "No está definido el período del acuerdo de nivel de servicio." }
    ,
    { "EMPTY_SLA_PERIODICITY_DEF", "El acuerdo de nivel de servicio period_def está vacío." }
    ,
    { "EMPTY_SLO_NAME", "Para el acuerdo de nivel de servicio: \"{0}\", el nombre del objetivo de nivel de servicio está vacío." }
    ,
    { "EMPTY_SLO_TYPE", "Para el acuerdo de nivel de servicio: \"{0}\", no se ha definido el tipo de objetivo de nivel de servicio." }
    ,
    { "UNEXPECTED_SLO_TYPE", "El tipo de objetivo de nivel de servicio \"{0}\" no es válido." }
    ,
    { "EMPTY_SLO_AVAIL_FN", "Para el acuerdo de nivel de servicio: \"{0}\", no está definida la función de evaluación de estado del objetivo de nivel de servicio." }
    ,
    { "UNEXPECTED_SLO_AVAIL_FN", "El objetivo de nivel de servicio tiene una función de disponibilidad no válida. Real: \"{0}\"" }
    ,
    { "EMPTY_METRIC_NAME", "Para el acuerdo de nivel de servicio: \"{0}\", Objetivo de nivel de servicio: \"{1}\", el nombre de métrica está vacío." }
    ,
    { "EMPTY_PERIOD_NAME", "El nombre de período está vacío." }
    ,
    { "EMPTY_PERIOD_TYPE", "No se ha definido el tipo de período." }
    ,
    { "EMPTY_DAY_OF_WEEK", "Para el período \"{0}\", no se ha definido el día de la semana." }
    ,
    { "EMPTY_START_TIME", "Para el período \"{0}\", la hora de inicio está vacía." }
    ,
    { "EMPTY_END_TIME", "Para el período \"{0}\", la hora de finalización está vacía." }
    ,
    { "UNEXPECTED_OPERATOR", "El operador no es válido. Real: \"{0}\"" }
    ,
    { "INCORRECT_SL_PERCENTAGE", "El umbral de nivel de servicio debe ser >= 0,000 y <= 100,000. Real: \"{0}\"" }
    ,
    { "UNEXPECTED_SLI_TYPE", "El tipo de SLI no es válido. Real: \"{0}\"" }
    ,
    { "UNEXPECTED_DAY_OF_WEEK", "El día de la semana no es válido. Real: \"{0}\"" }
    ,
    { "START_END_TIME_PARSE_ERROR", "Error de análisis en el formato \"hh:mm a\". Se ha intentado analizar la hora de inicio = \"{0}\" y la hora de finalización = \"{1}\"." }
    ,
    { "START_END_TIME_INCONSISTENT", "La hora de inicio \"{0}\" debe ser anterior a la hora de finalización \"{1}\". La única excepción es 12:00 AM tanto para la hora de inicio como de finalización, que representa todo el día." }
    ,
    { "SINGLE_TIME_PARSE_ERROR", "Formato de hora no válido en \"hh:mm a\". Real: \"{0}\"" }
    ,
    { "SLO_THRS_INCONSISTENT_ERROR", "El umbral crítico del nivel de servicio ({0}) debe ser <= que el umbral de advertencia de nivel de servicio ({1})." }
    ,
    { "INVALID_DATE_STRING", "La cadena de fecha no es válida. Real: \"{0}\"" }
    ,
    { "VERSION_START_BEFORE_TARGET", "La hora de inicio {0} debe ser igual o posterior a la hora de destino {1}." }
    ,
    { "VERSION_START_NOT_BEFORE_END", "La hora de inicio {0} debe ser anterior a la hora de finalización del acuerdo de nivel de servicio {1}." }
    ,
    { "ENABLE_LATER_START_TIME_NULL_SUMMARY", "El campo Hora de Inicio está vacío." }
    ,
    { "ENABLE_LATER_START_TIME_NULL", "La opción Activar Más Tarde necesita que se especifique una hora de inicio." }
    ,
    { "SELECT_AT_LEAST_ONE_CALENDAR_FOR_DELETE", "No se ha seleccionado ningún calendario de negocio. Seleccione al menos uno para suprimirlo." }
    ,
    { "PERIOD_NAME_CONFLICT", "El nombre de calendario \"{0}\" ya se está utilizando en otro calendario de la ventana de medida. Introduzca un nombre diferente." }
    ,
    { "GLOBAL_PERIOD_NAME_CONFLICT", "El nombre de calendario \"{0}\" ya se está utilizando en otro calendario de negocio global. Introduzca un nombre diferente." }
    ,
    { "PERIOD_ALREADY_ADDED", "El calendario \"{0}\" ya está en la ventana de medida. No se ha agregado." }
    ,  
    { "REPORT_ELEM_RENDER_ERROR", "Se ha producido un error al presentar el informe"}
    , 
    { "REPORT_PARAM_SELECT_TARGET", "Seleccione al menos un acuerdo de nivel de servicio" }
    , 
    { "REPORT_PARAM_N_PERIOD_NUMBER", "Introduzca un valor numérico positivo para los n períodos anteriores" }
    , 
    { "SLM_BROKEN_JOB", "Este trabajo del acuerdo de nivel de servicio está interrumpido ({0}). Consulte los logs de errores del repositorio." }
    , 
    { "SLM_ABNORMAL_DELAY_IN_COMPUTATION", "El acuerdo de nivel de servicio está planificado para que se calcule en {0} días. Este retraso es superior al normal de media hora." }
     , 
    { "SLM_INACTIVE_SLA", "El acuerdo de nivel de servicio no está activo ahora." }
    ,
    { "SLM_LOCKED_SLA", "El acuerdo de nivel de servicio está actualmente bloqueado. Puede haber un cálculo en este acuerdo de nivel de servicio. Si ve esta advertencia a menudo, significa que el bloqueo no se libera. Consulte cualquier error de base de datos." }
    ,
    { "SLM_SLO_MISSING_INCLUDED_PERIODS", "El objetivo de nivel de servicio ({0}) no tiene ningún período incluido en su calendario." }
    , 
    { "SLM_SLO_MISSING_ACTIVE_PERIODS", "El objetivo de nivel de servicio ({0}) no tiene ningún período activo." }
     , 
    { "SLM_SLI_COLLECTION_DOES_NOT_EXIST", "La métrica del indicador de nivel de servicio ({0}) no existe. Vuelva a crear la promoción de métrica que desea recuperar." }
    ,
    { "SLM_SLI_DATA_NOT_COLLECTED", "Los datos del indicador de nivel de servicio ({0}) aún no se han recopilado." }
    ,
    { "SLM_SLI_COLLECTION_LAG", "La recopilación del indicador de nivel de servicio ({0}) se está retrasando." }
    , 
    { "SLM_SLI_COLLECTION_PROBLEM", "La recopilación del indicador de nivel de servicio ({0}) tiene errores." }
    ,
    { "SLM_TARGET_NOT_UP", "El destino ({0}) no está activo. Los objetivos de nivel de servicio de no disponibilidad sólo se calculan si el estado del destino es activo." }
    , 
    { "SLM_TARGET_AVAIL_LAG", "El marcador del destino ({0}) es de más de 30 minutos por detrás." }
    ,
    { "SLM_SLO_EMPTY", "Se debe definir al menos un objetivo de nivel de servicio para un acuerdo de nivel de servicio {0} " }
    , 
    {"SLM_SLI_EMPTY","Se debe definir al menos un indicador de nivel de servicio para un objetivo de nivel de servicio {0} " },
    {"SLM_TP_EMPTY",  "Se debe definir al menos un calendario de negocio para un objetivo de nivel de servicio {0} "},                              
    { "EDIT_BC_ERROR_MSG", "Este calendario de negocio lo utilizan algunos de los contratos de nivel de servicio. No se puede editar o suprimir. Vea los contratos de nivel de servicio asociados a este calendario de negocio utilizando la opción Ver Contrato de Nivel de Servicio Asociado." }
    , { "DUPLICATE_SLI_NAME", "La entrada del indicador de nivel de servicio duplicado se realiza en la tabla de indicadores de nivel de servicio." }
    , { "DUPLICATE_SLI_COUNT", "El nombre \"{0}\" se repite {1} veces." }                                 
  };  

  /**
   * This is called by ResourceBundle when the bundle is loaded and its lookup table is built. It
   * returns the shared array itself, not a copy, so callers must treat the returned rows as
   * read-only.
   */
  public Object[][] getContents()
  {
    // Each row's value is a String, so getString works for every key here. getString casts the
    // stored object to String, and a value of any other type would make it throw
    // ClassCastException. ListResourceBundle also throws NullPointerException when it builds its
    // table if a key or value is null. For that reason, a new row needs a non-null key and
    // non-null text, even when the translation is not ready yet.
    return contents;
  }

}
