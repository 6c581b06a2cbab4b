/*
 * Supplies Spanish display strings for metric unit keys through the standard ResourceBundle
 * mechanism. A single static table holds two-element rows, each mapping a unit key such as
 * EM_SYS_STANDARD_TIME_DAYS to its label. getContents passes that table to ListResourceBundle,
 * which copies the rows into its internal lookup map on the first key request. Code reaches these
 * labels only through ResourceBundle.getBundle with a Spanish locale, followed by getString or
 * getObject. Keys are matched exactly and case-sensitively, so every key, including the lowercase
 * oc4j_jvm ones, must be spelled exactly as callers request it.
 */
package oracle.sysman.emSDK.metrics;

import java.util.ListResourceBundle;

/**
 * Inherits directly from ListResourceBundle rather than MetricUnitsMsg, so no entries come through
 * the class hierarchy. A key absent from contents is searched in the parent bundle that getBundle
 * attaches, and getString throws MissingResourceException if no bundle in that chain holds it.
 * Every row must be a String key followed by a non-null value. ListResourceBundle casts the first
 * element of each row to String and throws NullPointerException on a null key or value while
 * building its map.
 */
public class MetricUnitsMsg_es extends ListResourceBundle
{
  /**
   * @uml.property  name="contents"
   */
  static final Object[][] contents =
  {
      {"EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "booleano"},
      {"EM_SYS_STANDARD_COUNT_NA", "n/d"},
      {"EM_SYS_STANDARD_DATASIZE_BYTE", "bytes"},
      {"EM_SYS_STANDARD_DATASIZE_KB", "KB"},
      {"EM_SYS_STANDARD_DATASIZE_MB", "MB"},
      {"EM_SYS_STANDARD_DATASIZE_GB", "GB"},
      {"EM_SYS_STANDARD_DATASIZE_TB", "TB"},
      {"EM_SYS_STANDARD_DATE_NA", "n/d"},
      {"EM_SYS_STANDARD_ENUM_NA", "n/d"},
      {"EM_SYS_STANDARD_FREQUENCY_HZ", "hz"},
      {"EM_SYS_STANDARD_FREQUENCY_KHZ", "KHz"},
      {"EM_SYS_STANDARD_FREQUENCY_MHZ", "MHz"},
      {"EM_SYS_STANDARD_FREQUENCY_GHZ", "GHz"},
      {"EM_SYS_STANDARD_FREQUENCY_THZ", "THz"},
      {"EM_SYS_STANDARD_IPV4_NA", "n/d"},
      {"EM_SYS_STANDARD_IPV6_NA", "n/d"},
      {"EM_SYS_STANDARD_MESSAGE_NA", "n/d"},
      {"EM_SYS_STANDARD_NA_NA","n/d"},
      {"EM_SYS_STANDARD_NAME_NA", "n/d"},
      {"EM_SYS_STANDARD_NUMBER_NA", "n/d"},
      {"EM_SYS_STANDARD_PARAMETER_NA", "n/d"},
      {"EM_SYS_STANDARD_PERCENT_PERCENT", "%"},
      {"EM_SYS_STANDARD_PORT_NA", "n/d"},
      {"EM_SYS_STANDARD_PROPERTY_NA", "n/d"},
      {"EM_SYS_STANDARD_RATE_BPS", "bytes por segundo"},
      {"EM_SYS_STANDARD_RATE_KBPS", "KB por segundo"},
      {"EM_SYS_STANDARD_RATE_MBPS", "MB por segundo"},
      {"EM_SYS_STANDARD_RATE_GBPS", "GB por segundo"},
      {"EM_SYS_STANDARD_RATE_TRANPS", "transacciones por segundo"},
      {"EM_SYS_STANDARD_RATE_ACCESSPS", "accesos por segundo"},
      {"EM_SYS_STANDARD_RATE_MESSAGEPS", "mensajes por segundo"},
      {"EM_SYS_STANDARD_RATE_REQUESTPS", "solicitudes por segundo"},
      {"EM_SYS_STANDARD_RATE_IOPS", "E/S por segundo"},
      {"EM_SYS_STANDARD_RATE_SEC", "por segundo"},
      {"EM_SYS_STANDARD_TIME_SEC", "segundos"},
      {"EM_SYS_STANDARD_TIME_MILLISEC", "ms"},
      {"EM_SYS_STANDARD_TIME_MINUTE", "minutos"},
      {"EM_SYS_STANDARD_TIME_HOURS", "horas"},
      {"EM_SYS_STANDARD_TIME_DAYS", "días"},
      {"EM_SYS_STANDARD_TIME_WEEKS", "semanas"},
      {"EM_SYS_STANDARD_TIME_MONTHS", "meses"},
      {"EM_SYS_STANDARD_TIME_YEARS", "años"},
      {"EM_SYS_STANDARD_TIMESTAMP_NA", "n/d"},
      {"EM_SYS_STANDARD_URL_NA", "n/d"},
      {"EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "%"},
      {"EM_SYS_STANDARD_TIME_SECONDREQUEST", "segundos por solicitud"},
      {"EM_SYS_STANDARD_TIME_MILLISECREQUEST", "ms por solicitud"},
      {"EM_SYS_STANDARD_STATUS_NA", "n/d"},

      {"OBSOLETE", "operaciones por segundo"},

      {"EM_SYS_STANDARD_RATE_OPERATIONSEC", "operaciones por segundo"},
      {"EM_SYS_STANDARD_RATE_CONNECTIONSEC", "conexiones por segundo"},
      {"EM_SYS_STANDARD_RATE_CHARACTERSEC", "caracteres por segundo"},
      {"EM_SYS_STANDARD_POWER_WATT", "vatio"},
      {"EM_SYS_STANDARD_POWER_KILOWATT", "kilovatio"},
      {"EM_SYS_STANDARD_POWER_MEGAWATT", "megavatio"},
      {"EM_SYS_STANDARD_POWER_GIGAWATT", "gigavatio"},
      {"EM_SYS_STANDARD_POWER_AMP", "amperio"},
      {"EM_SYS_STANDARD_TEMPERATURE_F", "fahrenheit"},
      {"EM_SYS_STANDARD_TEMPERATURE_C", "Celsius"},
      {"EM_SYS_STANDARD_RATE_OPERATIONHOUR", "operaciones por hora"},
      {"EM_SYS_STANDARD_RATE_OPERATIONDAY", "operaciones por día"},

      {"EM_SYS_STANDARD_TIME_NANOSEC", "nanosegundos"},
      {"EM_SYS_STANDARD_RATE_BLOCKSEC", "bloques por segundo"},
      {"EM_SYS_STANDARD_DATASIZE_BLOCK", "bloques"},
      {"EM_SYS_STANDARD_RATE_MESSAGEPM", "mensajes por minuto"},
      {"EM_SYS_STANDARD_TIME_MICROSEC", "microsegundos"},
      {"EM_SYS_STANDARD_RATE_OPERATIONTRANS", "operaciones por transacción"},
      {"EM_SYS_STANDARD_RATE_OPERATIONMINUTE", "operaciones por minuto"},
      {"EM_SYS_STANDARD_RATE_MINUTE", "minuto"},
      {"EM_SYS_STANDARD_RATE_OPERATIONINTERVAL", "operaciones por intervalo"},
      {"EM_SYS_STANDARD_RATE_MILLISECREQUEST", "ms por solicitud"},
      {"EM_SYS_STANDARD_RATE_CENTISECONDSPR", "centisegundos por solicitud"},
      {"EM_SYS_STANDARD_TIME_CENTISECONDS", "centisegundos"},
      {"EM_SYS_STANDARD_ZOTHER_OTHER", "otro"},
      {"EM_SYS_STANDARD_DATASIZE_EVENTS", "eventos"},
      {"EM_SYS_STANDARD_DATASIZE_ITEMS", "elementos"},
      {"EM_SYS_STANDARD_DATASIZE_FAILURES", "fallos"},
      {"EM_SYS_STANDARD_TRANSCEIVERS", "transceptores"},

      {"EM_SYS_STANDARD_RATE_MICROSECREQUEST", "MILLISECREQUEST"},
      {"EM_SYS_STANDARD_RATE_IOPM", "OPERATIONMINUTE"},
      {"EM_SYS_STANDARD_RATE_HEARTBEAT", "HEARTBEATS"},
      {"EM_SYS_STANDARD_DATASIZE_CONNECTIONS", "conexiones"},
      {"EM_SYS_STANDARD_DATASIZE_UNEXPECTED_EXITS", "Salidas inesperadas del proceso"},
      {"EM_SYS_STANDARD_RATE_MS_PER_SECOND", "ms por segundo"},
      {"EM_SYS_STANDARD_RATE_SECONDS_PER_SECOND", "segundos por segundo"},
      {"EM_SYS_STANDARD_DATASIZE_THREADS", "subprocesos"},
      {"oc4j_jvm_mbytes", "MB"},
      {"oc4j_jvm_bytes","Bytes"}
  };

  /*
   *  (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. ListResourceBundle reads it once per
    // bundle instance to fill its lookup map, and if a key appears in two rows the later value
    // wins. For example, asking for EM_SYS_STANDARD_RATE_KBPS returns KB por segundo, and asking
    // for EM_SYS_STANDARD_TIME_YEARS returns años.
    return contents;
  }
}
