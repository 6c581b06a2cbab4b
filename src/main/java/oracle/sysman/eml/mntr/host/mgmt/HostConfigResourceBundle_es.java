/*
 * Holds the Spanish translations of the same keys used by the host monitoring configuration and
 * log file alert pages: error messages, table headings, button labels and time-window choices. The
 * texts live in one static array that ListResourceBundle reads through getContents. That array
 * becomes the map consulted whenever a Spanish locale asks for a key. Texts containing {n} are
 * MessageFormat patterns whose arguments are supplied when they are formatted.
 */
package oracle.sysman.eml.mntr.host.mgmt;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle pick this class for plain Spanish. It is also
 * picked for a regional request such as es_ES when no class named for that region exists, because
 * the lookup drops the country part and tries the language alone next.
 */
public class HostConfigResourceBundle_es extends ListResourceBundle
{
	/**
	 * Every row pairs a key with its Spanish text. A key missing here is looked up in the parent
	 * chain, and getString throws MissingResourceException if no bundle has it. Null keys or
	 * values make ListResourceBundle throw NullPointerException. Accented letters and the inverted
	 * question mark are written as Unicode escapes, which the compiler turns into single
	 * characters. For example, formatting EMD_SAX_EX_ERR_MSG with the host name h1 replaces {0}
	 * and ends the text with "en el agente del host h1". EMD_COMM_EX_ERR_MSG takes the error code
	 * as {0} and the host as {1}.
	 */
	static final Object[][] contents = {
    { "HEADER", "Configuraci\u00F3n de Control" } ,
    { "ITEM_PROPERTY_MAX_SIZE_EXCEEDED", "Demasiadas filas, se ha excedido la longitud m\u00E1xima de la propiedad del elemento {0}, la longitud es {1}"},
    { "EMD_COMM_EX_ERR_MSG", "Se ha producido una excepci\u00F3n en la comunicaci\u00F3n (C\u00F3digo de Error: {0}) al guardar el elemento de recopilaci\u00F3n en el agente del host {1}" },
    { "EMD_NO_SUCH_TARGET_EX_ERR_MSG", "No se ha encontrado el destino del host: {0} al guardar el elemento de recopilaci\u00F3n en el agente" },
    { "EMD_NO_SUCH_METRIC_EX_ERR_MSG", "No se ha encontrado la m\u00E9trica necesaria en el archivo de configuraci\u00F3n del host del agente para el host {0}" },
    { "EMD_SAX_EX_ERR_MSG", "Se ha producido una excepci\u00F3n de SAX al guardar el elemento de recopilaci\u00F3n en el agente del host {0}" },
    { "EMD_INVALID_ITEM_PROPERTY_EX_ERR_MSG", "El nombre de la propiedad del elemento no es v\u00E1lido: {0}, se ha encontrado el valor: {1} en el host {3}" },
    { "UNKNOWN_EX_ERR_MSG", "Se ha producido un error interno" },
    { "CONFIG_CHANGES_LOST_EX_ERR_MSG", "Los cambios realizados en la configuraci\u00F3n de gesti\u00F3n del host se han perdido de la cach\u00E9 de sesi\u00F3n, vuelva a realizar los cambios" },
    { "REQUIRED_FIELD_HAS_NO_VALUE_ERRIR_MSG", "El campo necesario {0} no tiene ning\u00FAn valor." },
    { "INIT_ERROR_MSG", "Se ha producido un error de inicializaci\u00F3n en la p\u00E1gina Alertas de Archivos Log" },
    { "LOG_FILE_ALERTS_HEADER", "Alertas de Archivos Log" },
    { "TABLE_ERROR_MSG", "Se ha producido un error al rellenar los datos de la tabla." },
    { "FILE_LIST_ERROR_MSG", "Se ha producido un error al rellenar los nombres de archivos log." },
    { "GETTING_UNCLEARED_ALERTS_ERROR_MSG", "Se ha producido un error al obtener las alertas que no se han limpiado" },
    { "NO_ALERTS_FOR_CLEAR_ERROR_MSG", "No se ha seleccionado ninguna alerta para la limpieza." },
    { "NO_ALERTS_FOR_PURGE_ERROR_MSG", "No se ha seleccionado ninguna alerta para la depuraci\u00F3n." },
    { "PURGING_ALL_ALERTS_ERROR_MSG", "Se ha producido un error al depurar todas las alertas" },
    { "PURGING_FAILED_ERROR_MSG", "Se ha producido un error al depurar las alertas." },
    { "CLEAR_PURGE_FAILED_ERROR_MSG", "Se ha producido un error en el proceso de limpieza/depuraci\u00F3n." },
    { "SINGLE_ALERT_ALREADY_CLEARED_ERROR_MSG", "La alerta seleccionada ya est\u00E1 limpia." },
    { "MULTI_ALERT_ALREADY_CLEARED_ERROR_MSG", "Las alertas seleccionadas ya est\u00E1n limpias." },
    { "INSTRUCTION", "La siguiente tabla muestra todas las alertas generadas mientras se controlaban los archivos log. Para visualizar una lista de todos los archivos controlados, consulte la m\u00E9trica Patr\u00F3n de Archivo Log Coincidente con Recuento de L\u00EDneas disponible en la p\u00E1gina Valores de M\u00E9trica y Pol\u00EDtica. Si ya no necesita una alerta pero desea mantener un registro de la misma, haga clic en Borrar. Las alertas se mantienen en la tabla hasta que se depuran." },
    { "LOGFILETIP", "S\u00F3lo puede depurar las alertas que se hayan limpiado. Para borrar todas las alertas abiertas a la vez, haga clic en Borrar Todas las Alertas Abiertas." },
    { "NOINFOTIP", "Puede que alguna informaci\u00F3n no est\u00E9 disponible seg\u00FAn la plataforma." },
    { "CLEAR_ALL", "Borrar Todas las Alertas Abiertas" },
    { "PURGE_ALL","Depurar Todas las Alertas" },
    { "LAST_24_HRS", "\u00DAltimas 24 Horas" },
    { "LAST_7_DAYS", "\u00DAltimos 7 D\u00EDas" },
    { "LAST_31_DAYS", "\u00DAltimos 31 D\u00EDas" },
    { "ALL", "Todo" },
    { "NO_ALERTS_MSG", "No hay ninguna alerta" },
    { "CLEAR", "Borrar" },
    { "PURGE", "Depurar" },
    { "YES", "S\u00ED" },
    { "NO", "No" },
    { "PURGE_CONFIRM_MSG", "\u00BFSeguro que desea depurar todas las alertas limpias seleccionadas?" },
    { "SHOW_OPEN_ALERTS", "Mostrar Alertas Abiertas" },
    { "SHOW_CLEARED_ALERTS", "Mostrar Alertas Limpias" },
    {"PROGRESUTIL_NOTSUPPORTED_INFO","La p\u00E1gina Uso de Recursos del Programa no est\u00E1 disponible para este host. Se debe actualizar el agente a la \u00FAltima versi\u00F3n."},
    {"PROGRESUTIL_NOTSUPPORTED","La p\u00E1gina Uso de Recursos del Programa no est\u00E1 disponible para este host. La actualizaci\u00F3n del agente a la \u00FAltima versi\u00F3n puede solucionar este problema."},
	 { "PROGRESUTIL_NOTAVAILABLE", "La p\u00E1gina Uso de Recursos del Programa no est\u00E1 soportada en este host"},
    { "ALERTS_CACHED_OUT_FOR_PURGE_ERROR_MSG", "Se han perdido las alertas de la cach\u00E9 seleccionadas para la depuraci\u00F3n. Vuelva a seleccionar las alertas a depurar."},
	{ "VIEW_LOG_FILE", "Ver Archivo Log" },
    { "LOG_FILE_NOT_AVAILABLE", "No Disponible" },
    { "LOG_FILE_NAME", "Archivo Log" },
    { "LOG_FILE_ALERT_MATCH_PATTERN", "Coincidir Patr\u00F3n en Perl" },
    { "LOG_FILE_ALERT_IGNORE_PATTERN", "Ignorar Patr\u00F3n en Perl" },
    { "LOG_FILE_ALERT_TIMESTAMP", "Registro de Hora" },
    { "LOG_FILE_ALERT_SEVERITY", "Gravedad"},
    { "LOG_FILE_ALERT_MESSAGE", "Mensaje" }
  };

  /**
   * Hands ListResourceBundle the static array itself rather than a copy. The array is read when
   * the bundle first resolves a key, so it must already hold every pair at class initialisation.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
