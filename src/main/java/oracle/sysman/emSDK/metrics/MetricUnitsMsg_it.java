/*
 * Holds the Italian display text for the same metric unit keys, served through Java's
 * ListResourceBundle. getContents hands the static contents table to the superclass, which reads
 * it once on first lookup and builds a map keyed by the first element of each row. getString and
 * getObject then answer from that map. When no bundle has the key, they fall back to the parent
 * bundle chain and finally throw MissingResourceException. There is no instance state, so all
 * instances return identical text.
 */
package oracle.sysman.emSDK.metrics;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the language code it to the family name
 * for an Italian locale. Renaming the class or moving its package breaks that lookup without any
 * compile error, and callers would then get a parent bundle's text or an exception instead of
 * Italian.
 */
public class MetricUnitsMsg_it extends ListResourceBundle
{

  /**
   * Bundles are instantiated reflectively by ResourceBundle.getBundle, which needs this public
   * no-argument constructor. There is nothing to initialise, since the contents table is static
   * and filled when the class loads.
   */
  public MetricUnitsMsg_it() {}

  /**
   * @return The metric message Objects
   */
  protected Object[][] getContents()
  {
    // The same array object is returned on every call, not a copy. ListResourceBundle only reads
    // it to fill its lookup map, and it builds that map once per bundle instance. Later changes to
    // the rows therefore do not alter text that instance has already indexed.
    return contents;
  }

  /**
   * Each row pairs a key with its Italian text, and lookup matches the key exactly and
   * case-sensitively, so getString("EM_SYS_STANDARD_RATE_KBPS") returns KB al secondo. Values need
   * not be unique: all _NA keys give n/a, and EM_SYS_STANDARD_TIME_MILLISECREQUEST and
   * EM_SYS_STANDARD_RATE_MILLISECREQUEST both give ms per richiesta. Keys must be Strings and
   * values non-null, or loading the table throws when it is first read. A key listed twice keeps
   * the later row's value. Row order has no effect on lookup, since the rows go into a hash map.
   */
  static final Object[][] contents = {
      {
        "EM_SYS_STANDARD_BOOLEAN_BOOLEAN",
        "booleano"
      },

      {
        "EM_SYS_STANDARD_COUNT_NA",
        "n/a"
      },

      {
        "EM_SYS_STANDARD_DATASIZE_BYTE",
        "byte"
      },

      {
        "EM_SYS_STANDARD_DATASIZE_KB",
        "KB"
      },

      {
        "EM_SYS_STANDARD_DATASIZE_MB",
        "MB"
      },

      {
        "EM_SYS_STANDARD_DATASIZE_GB",
        "GB"
      },

      {
        "EM_SYS_STANDARD_DATASIZE_TB",
        "TB"
      },

      {
        "EM_SYS_STANDARD_DATE_NA",
        "n/a"
      },

      {
        "EM_SYS_STANDARD_ENUM_NA",
        "n/a"
      },

      {
        "EM_SYS_STANDARD_FREQUENCY_HZ",
        "hz"
      },

      {
        "EM_SYS_STANDARD_FREQUENCY_KHZ",
        "KHz"
      },

      {
        "EM_SYS_STANDARD_FREQUENCY_MHZ",
        "MHz"
      },

      {
        "EM_SYS_STANDARD_FREQUENCY_GHZ",
        "GHz"
      },

      {
        "EM_SYS_STANDARD_FREQUENCY_THZ",
        "THz"
      },

      {
        "EM_SYS_STANDARD_IPV4_NA",
        "n/a"
      },

      {
        "EM_SYS_STANDARD_IPV6_NA",
        "n/a"
      },

      {
        "EM_SYS_STANDARD_MESSAGE_NA",
        "n/a"
      },

      {
        "EM_SYS_STANDARD_NA_NA",
        "n/a"
      },

      {
        "EM_SYS_STANDARD_NAME_NA",
        "n/a"
      },

      {
        "EM_SYS_STANDARD_NUMBER_NA",
        "n/a"
      },

      {
        "EM_SYS_STANDARD_PARAMETER_NA",
        "n/a"
      },

      {
        "EM_SYS_STANDARD_PERCENT_PERCENT",
        "%"
      },

      {
        "EM_SYS_STANDARD_PORT_NA",
        "n/a"
      },

      {
        "EM_SYS_STANDARD_PROPERTY_NA",
        "n/a"
      },

      {
        "EM_SYS_STANDARD_RATE_BPS",
        "byte al secondo"
      },

      {
        "EM_SYS_STANDARD_RATE_KBPS",
        "KB al secondo"
      },

      {
        "EM_SYS_STANDARD_RATE_MBPS",
        "MB al secondo"
      },

      {
        "EM_SYS_STANDARD_RATE_GBPS",
        "GB al secondo"
      },

      {
        "EM_SYS_STANDARD_RATE_TRANPS",
        "transazioni al secondo"
      },

      {
        "EM_SYS_STANDARD_RATE_ACCESSPS",
        "accessi al secondo"
      },

      {
        "EM_SYS_STANDARD_RATE_MESSAGEPS",
        "messaggi al secondo"
      },

      {
        "EM_SYS_STANDARD_RATE_REQUESTPS",
        "richieste al secondo"
      },

      {
        "EM_SYS_STANDARD_RATE_IOPS",
        "I/O al secondo"
      },

      {
        "EM_SYS_STANDARD_RATE_SEC",
        "al secondo"
      },

      {
        "EM_SYS_STANDARD_TIME_SEC",
        "secondi"
      },

      {
        "EM_SYS_STANDARD_TIME_MILLISEC",
        "ms"
      },

      {
        "EM_SYS_STANDARD_TIME_MINUTE",
        "minuti"
      },

      {
        "EM_SYS_STANDARD_TIME_HOURS",
        "ore"
      },

      {
        "EM_SYS_STANDARD_TIME_DAYS",
        "giorni"
      },

      {
        "EM_SYS_STANDARD_TIME_WEEKS",
        "settimane"
      },

      {
        "EM_SYS_STANDARD_TIME_MONTHS",
        "mesi"
      },

      {
        "EM_SYS_STANDARD_TIME_YEARS",
        "anni"
      },

      {
        "EM_SYS_STANDARD_TIMESTAMP_NA",
        "n/a"
      },

      {
        "EM_SYS_STANDARD_URL_NA",
        "n/a"
      },

      {
        "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE",
        "%"
      },

      {
        "EM_SYS_STANDARD_TIME_SECONDREQUEST",
        "secondi per richiesta"
      },

      {
        "EM_SYS_STANDARD_TIME_MILLISECREQUEST",
        "ms per richiesta"
      },

      {
        "EM_SYS_STANDARD_STATUS_NA",
        "n/a"
      },

      {
        "OBSOLETE",
        "operazioni al secondo"
      },

      {
        "EM_SYS_STANDARD_RATE_OPERATIONSEC",
        "operazione al secondo"
      },

      {
        "EM_SYS_STANDARD_RATE_CONNECTIONSEC",
        "connessioni al secondo"
      },

      {
        "EM_SYS_STANDARD_RATE_CHARACTERSEC",
        "caratteri al secondo"
      },

      {
        "EM_SYS_STANDARD_POWER_WATT",
        "watt"
      },

      {
        "EM_SYS_STANDARD_POWER_KILOWATT",
        "kilowatt"
      },

      {
        "EM_SYS_STANDARD_POWER_MEGAWATT",
        "megawatt"
      },

      {
        "EM_SYS_STANDARD_POWER_GIGAWATT",
        "gigawatt"
      },

      {
        "EM_SYS_STANDARD_POWER_AMP",
        "ampere"
      },

      {
        "EM_SYS_STANDARD_TEMPERATURE_F",
        "fahrenheit"
      },

      {
        "EM_SYS_STANDARD_TEMPERATURE_C",
        "Celsius"
      },

      {
        "EM_SYS_STANDARD_RATE_OPERATIONHOUR",
        "operazioni all'ora"
      },

      {
        "EM_SYS_STANDARD_RATE_OPERATIONDAY",
        "operazioni al giorno"
      },

      {
        "EM_SYS_STANDARD_TIME_NANOSEC",
        "nanosecondi"
      },

      {
        "EM_SYS_STANDARD_RATE_BLOCKSEC",
        "blocchi al secondo"
      },

      {
        "EM_SYS_STANDARD_DATASIZE_BLOCK",
        "blocchi"
      },

      {
        "EM_SYS_STANDARD_RATE_MESSAGEPM",
        "messaggi al minuto"
      },

      {
        "EM_SYS_STANDARD_TIME_MICROSEC",
        "microsecondi"
      },

      {
        "EM_SYS_STANDARD_RATE_OPERATIONTRANS",
        "operazioni per transazione"
      },

      {
        "EM_SYS_STANDARD_RATE_OPERATIONMINUTE",
        "operazioni al minuto"
      },

      {
        "EM_SYS_STANDARD_RATE_MINUTE",
        "minuto"
      },

      {
        "EM_SYS_STANDARD_RATE_OPERATIONINTERVAL",
        "operazioni per intervallo"
      },

      {
        "EM_SYS_STANDARD_RATE_MILLISECREQUEST",
        "ms per richiesta"
      },

      {
        "EM_SYS_STANDARD_RATE_CENTISECONDSPR",
        "centesimi di secondo per richiesta"
      },

      {
        "EM_SYS_STANDARD_TIME_CENTISECONDS",
        "centesimi di secondo"
      },

      {
        "EM_SYS_STANDARD_ZOTHER_OTHER",
        "altro"
      },

      {
        "EM_SYS_STANDARD_DATASIZE_EVENTS",
        "eventi"
      },

      {
        "EM_SYS_STANDARD_DATASIZE_ITEMS",
        "elementi"
      },

      {
        "EM_SYS_STANDARD_DATASIZE_FAILURES",
        "errori"
      },

      {
        "EM_SYS_STANDARD_TRANSCEIVERS",
        "ricetrasmettitori"
      },

      {
        "EM_SYS_STANDARD_RATE_MICROSECREQUEST",
        "MILLISECREQUEST"
      },

      {
        "EM_SYS_STANDARD_RATE_IOPM",
        "OPERATIONMINUTE"
      },

      {
        "EM_SYS_STANDARD_RATE_HEARTBEAT",
        "HEARTBEATS"
      },

      {
        "EM_SYS_STANDARD_DATASIZE_CONNECTIONS",
        "connessioni"
      },

      {
        "EM_SYS_STANDARD_DATASIZE_UNEXPECTED_EXITS",
        "Uscite processo impreviste"
      },

      {
        "EM_SYS_STANDARD_RATE_MS_PER_SECOND",
        "ms al secondo"
      },

      {
        "EM_SYS_STANDARD_RATE_SECONDS_PER_SECOND",
        "secondi al secondo"
      },

      {
        "EM_SYS_STANDARD_DATASIZE_THREADS",
        "thread"
      },

      {
        "oc4j_jvm_mbytes",
        "Megabyte"
      },

      {
        "oc4j_jvm_bytes",
        "Byte"
      }

  };

}
