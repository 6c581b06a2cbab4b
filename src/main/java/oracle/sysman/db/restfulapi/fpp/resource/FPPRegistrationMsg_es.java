/*
 * Supplies the Spanish texts for the FPP registration messages as a ListResourceBundle, looked up
 * by key. The class hands a fixed table of key and pattern pairs to the JDK base class through
 * getContents. The first time any key is requested, the base class turns that table into a lookup
 * map. Each value is a pattern whose {0}, {1} and {2} markers are filled by position from the
 * caller's arguments, so a key must keep the same argument meanings in every locale's bundle. A
 * key absent here is resolved through the standard ResourceBundle parent chain.
 */
package oracle.sysman.db.restfulapi.fpp.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _es suffix on its base name within this
 * package, so renaming or moving it stops Spanish lookups from reaching these texts.
 */
public class FPPRegistrationMsg_es extends ListResourceBundle
{
  /**
   * Each row is a String key and its Spanish pattern. ListResourceBundle copies the rows into a
   * map, where a repeated key keeps only its later row, and a null key or value throws
   * NullPointerException on the first lookup. Placeholder indices fix argument order: for
   * INVALID_LIMIT_PARAM, the arguments 0 and 100 give "0 es un valor de límite no válido. Debe ser
   * mayor o igual que 1 y menor o igual que 100...". For SYNC_JOB_SCHEDULED_TO_RUN_SHORTLY, a
   * third argument of 5 lands in "en 5 minutos". When a pattern goes through
   * java.text.MessageFormat, an apostrophe has to be written as two, because a lone one opens a
   * quoted section that hides later placeholders.
   */
  static final Object[][] contents =
  {
    {"FIELD_NULL_EMPTY_ERROR" ,   "{0} no puede ser nulo ni estar vacío"},
    {"REPO_CONNECTION_ERROR" ,    "Error al inicializar la conexión al repositorio. Mensaje de error: {0}"},
    {"INVALID_CLUSTER_NAME",      "Nombre de cluster no válido {0}. Agregue el cluster {1} como destino en Enterprise Manager y vuelva a intentarlo"},
    {"INTERNAL_SERVER_ERROR",     "Error interno del servidor. Mensaje de error: {0}"},
    {"SYNC_JOB_SCHEDULE_ERROR",   "Error al enviar el procedimiento de despliegue de sincronización de FPP. Mensaje de error: {0}"},
    {"SYNC_JOB_NOT_SUBMITTED",    "El trabajo de sincronización no se ha enviado al servidor: {0}"},
    {"SERVER_REGISTRATION_EXISTS" ,   "{0} ya está registrado como servidor de FPP"},
    {"SERVER_NOT_REGISTERED",     "{0} no está registrado como servidor de FPP. Registre este servidor y vuelva a intentarlo."},
    {"CLIENT_REGISTRATION_EXISTS" ,   "{0} ya está registrado como cliente de FPP"},
    {"SERVER_PROPERTY_USER_REGISTRATION_EXISTS" ,   	"{0} ya está registrado con el servidor de FPP {1}"},
    {"SERVER_PROPERTY_NOT_REGISTERED",     "{0} no está registrado con el servidor de FPP {1}. Registre la propiedad con este servidor y vuelva a intentarlo."},
    {"SERVER_USER_NOT_REGISTERED",     "{0} no está registrado con el servidor de FPP {1}. Registre el usuario con este servidor y vuelva a intentarlo."},
    {"CLIENTS_REGISTERED_WITH_SERVER" ,  "Uno o más clientes están registrados con el servidor de FPP {0}. Anule el registro de los clientes con el servidor y vuelva a intentarlo."},
    {"PROPERTIES_REGISTERED_WITH_SERVER" ,  "Una o más propiedades están registradas con el servidor de FPP {0}. Anule el registro de las propiedades con el servidor y vuelva a intentarlo."},
    {"USERS_REGISTERED_WITH_SERVER" ,  "Una o más usuarios están registrados con el servidor de FPP {0}. Anule el registro de los usuarios con el servidor y vuelva a intentarlo."},
	{"CLIENT_PROPERTY_REGISTRATION_EXISTS" ,   "{0} ya está registrado con el cliente de FPP {1}"},
	{"CLIENT_NOT_REGISTERED",     "{0} no está registrado como cliente de FPP. Registre este cliente y vuelva a intentarlo."},
    {"CLIENT_PROPERTY_NOT_REGISTERED",     "{0} no está registrado con el cliente de FPP {1}. Registre la propiedad con este cliente y vuelva a intentarlo."},
    {"PROPERTIES_REGISTERED_WITH_CLIENT" ,  "Una o más propiedades están registradas con el cliente de FPP {0}. Anule el registro de las propiedades con este cliente y vuelva a intentarlo."},
    {"INVALID_LIMIT_PARAM",     "{0} es un valor de límite no válido. Debe ser mayor o igual que 1 y menor o igual que {1}. Proporcione un valor de límite válido y vuelva a intentarlo."},
    {"INVALID_PAGE_PARAM",     "{0} es un valor de página no válido. Proporcione un valor de página válido y vuelva a intentarlo."},
    {"INVALID_PAGE_PARAM_OFFSET_VALUE",     "{0} es un valor de desplazamiento de parámetro de página no válido, que es mayor o igual que el total de registros disponibles {1}. Proporcione un valor de desplazamiento de página válido y vuelva a intentarlo."},
	{"INVALID_SORT_FIELD_PARAM",     "{0} es un valor de campo de ordenación no válido. Los valores válidos son: {1}"},
    {"INVALID_SORT_DIRECTION_PARAM",     "{0} es un valor de dirección de ordenación no válido. Los valores válidos son: {1},{2}"},
    {"SERVER_REGISTRATION_MANDATORY_PROPERTIES" ,   "Proporcione las propiedades obligatorias: {0} para el registro del servidor de FPP y vuelva a intentarlo"},
    {"SERVER_REGISTRATION_MANDATORY_USER_DETAILS" ,   "Proporcione los detalles de usuario para el registro del servidor de FPP y vuelva a intentarlo"},
    {"INVALID_AGENT_CREDENTIAL_PROPERTY" ,   "Valor de propiedad de credencial de agente no válido: {0}. Proporcione un valor válido y vuelva a intentarlo"},
    {"STARTTIME_NOT_FUTURE" ,      "La hora de inicio debe ser una hora en el futuro"},
    {"SCH_REPEAT_MISSING" ,        "Se debe proporcionar la repetición indicando el tiempo cuando la frecuencia es igual al intervalo."},
    {"SCH_DAYS_WEEK_MISSING" ,     "Se deben proporcionar los días indicando los días de la semana repetitivos cuando la frecuencia es semanal"},
    {"SCH_DAYS_MONTH_MISSING" ,    "Se deben proporcionar los días indicando los días del mes repetitivos cuando la frecuencia es mensual"},
    {"SCH_DAYS_AND_MONTHS_MISS" ,  "Se deben proporcionar los días y los meses indicando el día de calendario repetitivo del año cuando la frecuencia es anual"},
    {"SCH_FREQ_FORMAT_ERROR" ,     "El formato de frecuencia no es correcto"},
    {"SCH_INTERVAL_FORMAT_ERROR" , "El formato del intervalo no es correcto. Debe ser un entero seguido por un carácter"},
    {"SCH_DAYS_WEEK_FORMAT_ERROR" ,"Los días de la semana deben ser un entero de 1 a 7 [1 = domingo]."},
    {"SCH_DAYS_MONTH_FORMAT_ERROR" ,"Los días del mes deben ser un entero de 1 a 31"},
    {"SCH_MONTH_FORMAT_ERROR" ,     "Los meses del año deben ser un entero de 1 a 12"},
    {"INVALID_DATE" ,              "Fecha no válida"},
    {"INVALID_TIME" ,              "Hora no Válida"},
    {"INVALID_TIMEZONE" ,          "Zona Horaria no Válida"},
    {"INCORRECT_TIME_FORMAT" , "Formato de hora incorrecto. Debe tener el formato yyyy-MM-dd'T'HH:mm:ss'Z'"},
    {"INVALID_GRACE_PERIOD" ,      "Período de gracia no válido. Debe ser un entero"},
    {"DP_SUBMITTED_MSG",        "Es una API de ejecución/asíncrona larga. Ejecuta un procedimiento de despliegue."},
    {"SYNC_JOB_NOT_SCHEDULED",   "El trabajo de sincronización no está programado para el servidor de FPP {0}"},
    {"TARGETS_SUBSCRIBED_WITH_SERVER_IMAGES" ,  "Uno o más destinos están suscritos a la imagen asociada al servidor de FPP {0}. Anule la suscripción de los destinos a las imágenes asociadas a este servidor y vuelva a intentarlo."},
    {"SYNC_TYPE_INVALID" ,  "El tipo de sincronización no es válido. Debe ser uno debe ser uno de los siguientes valores: {0}"},
    {"REQUEST_PAYLOAD_MANDATORY" ,  "La carga útil de solicitud es obligatoria."},
    {"CLIENT_NAME_EXISTS" ,  "El nombre de cluster {0} ya está registrado como cliente de FPP con el servidor de FPP {1}"},
    {"SYNC_JOB_EXECUTING" ,  "Se está ejecutando el trabajo de sincronización con el nombre {0} y el identificador de ejecución {1}. Vuelva a enviarlo después de que se haya completado el trabajo existente."},
    {"SYNC_JOB_SCHEDULED_TO_RUN_SHORTLY" ,  "El trabajo de sincronización registrado con el nombre {0} y el identificador de ejecución {1} está programado para ejecutarse en {2} minutos. Vuelva a enviarlo después de que se haya completado el trabajo programado existente."}
  };

  /**
   * ListResourceBundle calls this once, lazily, to build its lookup table. After that, getString,
   * handleGetObject and getKeys read the table rather than this array.
   */
  @Override
  protected Object[][] getContents()
  {
	// Returns the shared static array itself rather than a copy, so every call sees the same rows.
	return contents;
  }
}
