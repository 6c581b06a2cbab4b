/*
 * Supplies German display strings for metric unit keys through the standard ResourceBundle
 * mechanism. The class keeps one static table of two-element rows, each pairing a unit key such as
 * EM_SYS_STANDARD_RATE_BPS with its label. getContents hands that table to ListResourceBundle,
 * which reads it into its own lookup map the first time a key is requested. Callers never touch
 * the array directly: they reach it through ResourceBundle.getBundle with a German locale, then
 * getString or getObject. Lookups match keys exactly and are case-sensitive, so each key here,
 * including the lowercase oc4j_jvm entries, must match the key callers pass character for
 * character.
 */
package oracle.sysman.emSDK.metrics;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than MetricUnitsMsg, so it inherits no entries
 * through the class hierarchy. A key missing from contents is looked up in whatever parent bundle
 * getBundle links in, and getString throws MissingResourceException if no bundle in that chain has
 * it. Each row must be a String key followed by a non-null value, because ListResourceBundle
 * rejects a null key or value with NullPointerException when it builds its map, and casts the
 * first element of each row to String.
 */
public class MetricUnitsMsg_de extends ListResourceBundle
{
  /**
   * @uml.property  name="contents"
   */
  static final Object[][] contents =
  {
      {"EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "Boolesch"},
      {"EM_SYS_STANDARD_COUNT_NA", "n/v"},
      {"EM_SYS_STANDARD_DATASIZE_BYTE", "Byte"},
      {"EM_SYS_STANDARD_DATASIZE_KB", "KB"},
      {"EM_SYS_STANDARD_DATASIZE_MB", "MB"},
      {"EM_SYS_STANDARD_DATASIZE_GB", "GB"},
      {"EM_SYS_STANDARD_DATASIZE_TB", "TB"},
      {"EM_SYS_STANDARD_DATE_NA", "n/a"},
      {"EM_SYS_STANDARD_ENUM_NA", "n/a"},
      {"EM_SYS_STANDARD_FREQUENCY_HZ", "Hz"},
      {"EM_SYS_STANDARD_FREQUENCY_KHZ", "KHz"},
      {"EM_SYS_STANDARD_FREQUENCY_MHZ", "MHz"},
      {"EM_SYS_STANDARD_FREQUENCY_GHZ", "GHz"},
      {"EM_SYS_STANDARD_FREQUENCY_THZ", "THz"},
      {"EM_SYS_STANDARD_IPV4_NA", "n/a"},
      {"EM_SYS_STANDARD_IPV6_NA", "n/a"},
      {"EM_SYS_STANDARD_MESSAGE_NA", "n/a"},
      {"EM_SYS_STANDARD_NA_NA","n/a"},
      {"EM_SYS_STANDARD_NAME_NA", "n/a"},
      {"EM_SYS_STANDARD_NUMBER_NA", "n/v"},
      {"EM_SYS_STANDARD_PARAMETER_NA", "n/a"},
      {"EM_SYS_STANDARD_PERCENT_PERCENT", "%"},
      {"EM_SYS_STANDARD_PORT_NA", "n/a"},
      {"EM_SYS_STANDARD_PROPERTY_NA", "n/a"},
      {"EM_SYS_STANDARD_RATE_BPS", "Byte pro Sekunde"},
      {"EM_SYS_STANDARD_RATE_KBPS", "KB pro Sekunde"},
      {"EM_SYS_STANDARD_RATE_MBPS", "MB pro Sekunde"},
      {"EM_SYS_STANDARD_RATE_GBPS", "GB pro Sekunde"},
      {"EM_SYS_STANDARD_RATE_TRANPS", "Transaktionen pro Sekunde"},
      {"EM_SYS_STANDARD_RATE_ACCESSPS", "Zugriffe pro Sekunde"},
      {"EM_SYS_STANDARD_RATE_MESSAGEPS", "Meldungen pro Sekunde"},
      {"EM_SYS_STANDARD_RATE_REQUESTPS", "Anforderungen pro Sekunde"},
      {"EM_SYS_STANDARD_RATE_IOPS", "I/O pro Sekunde"},
      {"EM_SYS_STANDARD_RATE_SEC", "pro Sekunde"},
      {"EM_SYS_STANDARD_TIME_SEC", "Sekunden"},
      {"EM_SYS_STANDARD_TIME_MILLISEC", "ms"},
      {"EM_SYS_STANDARD_TIME_MINUTE", "Minuten"},
      {"EM_SYS_STANDARD_TIME_HOURS", "Stunden"},
      {"EM_SYS_STANDARD_TIME_DAYS", "Tage"},
      {"EM_SYS_STANDARD_TIME_WEEKS", "Wochen"},
      {"EM_SYS_STANDARD_TIME_MONTHS", "Monate"},
      {"EM_SYS_STANDARD_TIME_YEARS", "Jahre"},
      {"EM_SYS_STANDARD_TIMESTAMP_NA", "n/a"},
      {"EM_SYS_STANDARD_URL_NA", "n/a"},
      {"EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "%"},
      {"EM_SYS_STANDARD_TIME_SECONDREQUEST", "Sekunden pro Anforderung"},
      {"EM_SYS_STANDARD_TIME_MILLISECREQUEST", "ms pro Anforderung"},
      {"EM_SYS_STANDARD_STATUS_NA", "n/a"},

      {"OBSOLETE", "Vorgänge pro Sekunde"},

      {"EM_SYS_STANDARD_RATE_OPERATIONSEC", "Vorgang pro Sekunde"},
      {"EM_SYS_STANDARD_RATE_CONNECTIONSEC", "Verbindungen pro Sekunde"},
      {"EM_SYS_STANDARD_RATE_CHARACTERSEC", "Zeichen pro Sekunde"},
      {"EM_SYS_STANDARD_POWER_WATT", "Watt"},
      {"EM_SYS_STANDARD_POWER_KILOWATT", "Kilowatt"},
      {"EM_SYS_STANDARD_POWER_MEGAWATT", "Megawatt"},
      {"EM_SYS_STANDARD_POWER_GIGAWATT", "Gigawatt"},
      {"EM_SYS_STANDARD_POWER_AMP", "Ampere"},
      {"EM_SYS_STANDARD_TEMPERATURE_F", "Fahrenheit"},
      {"EM_SYS_STANDARD_TEMPERATURE_C", "Celsius"},
      {"EM_SYS_STANDARD_RATE_OPERATIONHOUR", "Vorgänge pro Stunde"},
      {"EM_SYS_STANDARD_RATE_OPERATIONDAY", "Vorgänge pro Tag"},

      {"EM_SYS_STANDARD_TIME_NANOSEC", "Nanosekunden"},
      {"EM_SYS_STANDARD_RATE_BLOCKSEC", "Blöcke pro Sekunde"},
      {"EM_SYS_STANDARD_DATASIZE_BLOCK", "Blöcke"},
      {"EM_SYS_STANDARD_RATE_MESSAGEPM", "Meldungen pro Minute"},
      {"EM_SYS_STANDARD_TIME_MICROSEC", "Mikrosekunden"},
      {"EM_SYS_STANDARD_RATE_OPERATIONTRANS", "Vorgänge pro Transaktion"},
      {"EM_SYS_STANDARD_RATE_OPERATIONMINUTE", "Vorgänge pro Minute"},
      {"EM_SYS_STANDARD_RATE_MINUTE", "Minute"},
      {"EM_SYS_STANDARD_RATE_OPERATIONINTERVAL", "Vorgänge pro Intervall"},
      {"EM_SYS_STANDARD_RATE_MILLISECREQUEST", "ms pro Anforderung"},
      {"EM_SYS_STANDARD_RATE_CENTISECONDSPR", "Hundertstelsekunden pro Anforderung"},
      {"EM_SYS_STANDARD_TIME_CENTISECONDS", "Hundertstel Sekunden"},
      {"EM_SYS_STANDARD_ZOTHER_OTHER", "andere"},
      {"EM_SYS_STANDARD_DATASIZE_EVENTS", "Ereignisse"},
      {"EM_SYS_STANDARD_DATASIZE_ITEMS", "Elemente"},
      {"EM_SYS_STANDARD_DATASIZE_FAILURES", "Fehler"},
      {"EM_SYS_STANDARD_TRANSCEIVERS", "Sendeempfänger"},

      {"EM_SYS_STANDARD_RATE_MICROSECREQUEST", "MILLISECREQUEST"},
      {"EM_SYS_STANDARD_RATE_IOPM", "OPERATIONMINUTE"},
      {"EM_SYS_STANDARD_RATE_HEARTBEAT", "HEARTBEATS"},
      {"EM_SYS_STANDARD_DATASIZE_CONNECTIONS", "Verbindungen"},
      {"EM_SYS_STANDARD_DATASIZE_UNEXPECTED_EXITS", "Unerwartete Prozessbeendigungen"},
      {"EM_SYS_STANDARD_RATE_MS_PER_SECOND", "ms pro Sekunde"},
      {"EM_SYS_STANDARD_RATE_SECONDS_PER_SECOND", "Sekunden pro Sekunde"},
      {"EM_SYS_STANDARD_DATASIZE_THREADS", "Threads"},
      {"oc4j_jvm_mbytes", "MB"},
      {"oc4j_jvm_bytes","Byte"}
  };

  /*
   *  (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle calls this once per
    // bundle instance while filling its lookup map, and when two rows carry the same key, the
    // later row's value replaces the earlier one. For example, a request for
    // EM_SYS_STANDARD_RATE_KBPS finds the row that maps it to KB pro Sekunde, and a request for
    // EM_SYS_STANDARD_TIME_HOURS yields Stunden.
    return contents;
  }
}
