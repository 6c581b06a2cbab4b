/*
 * Supplies Brazilian Portuguese display text for metric unit keys through the standard Java
 * resource bundle mechanism. The static contents table pairs each unit key with its localized
 * label. getContents hands that table to ListResourceBundle, which turns it into a lookup map the
 * first time any key is requested. Callers reach this class by asking ResourceBundle.getBundle for
 * the MetricUnitsMsg family with a pt_BR locale. Keys absent here are looked up in a parent bundle
 * of that family if one is loaded; otherwise getString throws MissingResourceException.
 */
package oracle.sysman.emSDK.metrics;

import java.util.ListResourceBundle;

/**
 * The class name must be the family base name plus the exact pt_BR suffix, in this package,
 * because getBundle finds locale variants by building that name. If the class is renamed or moved,
 * pt_BR requests fall back to whatever other bundle of the family exists. getBundle instantiates
 * it through the public no-argument constructor that Java supplies.
 */
public class MetricUnitsMsg_pt_BR extends ListResourceBundle {
  /**
   * Each row is a two-element pair: ListResourceBundle reads the first slot as a String key and
   * the second as the value, so a row of any other shape or a null in either slot fails when the
   * map is built. Keys are matched exactly and case-sensitively, which keeps the lower-case
   * oc4j_jvm_ rows distinct from the EM_SYS_STANDARD_ rows. If a key appeared twice, the later row
   * would replace the earlier one in the map. Accented letters are written as Unicode escapes,
   * which the compiler resolves before parsing, so the stored labels hold the real accented
   * characters while the source stays ASCII.
   */
  static final Object[][] contents = {

    {
     "EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "booleano"
    },
    {
     "EM_SYS_STANDARD_COUNT_NA", "n/d"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_BYTE", "bytes"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_KB", "KB"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_MB", "MB"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_GB", "GB"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_TB", "TB"
    },
    {
     "EM_SYS_STANDARD_DATE_NA", "n/d"
    },
    {
     "EM_SYS_STANDARD_ENUM_NA", "n/d"
    },
    {
     "EM_SYS_STANDARD_FREQUENCY_HZ", "hz"
    },
    {
     "EM_SYS_STANDARD_FREQUENCY_KHZ", "KHz"
    },
    {
     "EM_SYS_STANDARD_FREQUENCY_MHZ", "MHz"
    },
    {
     "EM_SYS_STANDARD_FREQUENCY_GHZ", "GHz"
    },
    {
     "EM_SYS_STANDARD_FREQUENCY_THZ", "THz"
    },
    {
     "EM_SYS_STANDARD_IPV4_NA", "n/d"
    },
    {
     "EM_SYS_STANDARD_IPV6_NA", "n/d"
    },
    {
     "EM_SYS_STANDARD_MESSAGE_NA", "n/d"
    },
    {
     "EM_SYS_STANDARD_NA_NA", "n/d"
    },
    {
     "EM_SYS_STANDARD_NAME_NA", "n/d"
    },
    {
     "EM_SYS_STANDARD_NUMBER_NA", "n/d"
    },
    {
     "EM_SYS_STANDARD_PARAMETER_NA", "n/d"
    },
    {
     "EM_SYS_STANDARD_PERCENT_PERCENT", "%"
    },
    {
     "EM_SYS_STANDARD_PORT_NA", "n/d"
    },
    {
     "EM_SYS_STANDARD_PROPERTY_NA", "n/d"
    },
    {
     "EM_SYS_STANDARD_RATE_BPS", "bytes por segundo"
    },
    {
     "EM_SYS_STANDARD_RATE_KBPS", "KB por segundo"
    },
    {
     "EM_SYS_STANDARD_RATE_MBPS", "MB por segundo"
    },
    {
     "EM_SYS_STANDARD_RATE_GBPS", "GB por segundo"
    },
    {
     "EM_SYS_STANDARD_RATE_TRANPS", "transa\u00E7\u00F5es por segundo"
    },
    {
     "EM_SYS_STANDARD_RATE_ACCESSPS", "acessos por segundo"
    },
    {
     "EM_SYS_STANDARD_RATE_MESSAGEPS", "mensagens por segundo"
    },
    {
     "EM_SYS_STANDARD_RATE_REQUESTPS", "solicita\u00E7\u00F5es por segundo"
    },
    {
     "EM_SYS_STANDARD_RATE_IOPS", "Entrada/Sa\u00EDda por segundo"
    },
    {
     "EM_SYS_STANDARD_RATE_SEC", "por segundo"
    },
    {
     "EM_SYS_STANDARD_TIME_SEC", "segundos"
    },
    {
     "EM_SYS_STANDARD_TIME_MILLISEC", "ms"
    },
    {
     "EM_SYS_STANDARD_TIME_MINUTE", "minutos"
    },
    {
     "EM_SYS_STANDARD_TIME_HOURS", "horas"
    },
    {
     "EM_SYS_STANDARD_TIME_DAYS", "dias"
    },
    {
     "EM_SYS_STANDARD_TIME_WEEKS", "semanas"
    },
    {
     "EM_SYS_STANDARD_TIME_MONTHS", "meses"
    },
    {
     "EM_SYS_STANDARD_TIME_YEARS", "anos"
    },
    {
     "EM_SYS_STANDARD_TIMESTAMP_NA", "n/d"
    },
    {
     "EM_SYS_STANDARD_URL_NA", "n/d"
    },
    {
     "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "%"
    },
    {
     "EM_SYS_STANDARD_TIME_SECONDREQUEST", "segundos por solicita\u00E7\u00E3o"
    },
    {
     "EM_SYS_STANDARD_TIME_MILLISECREQUEST", "ms por solicita\u00E7\u00E3o"
    },
    {
     "EM_SYS_STANDARD_STATUS_NA", "n/d"
    },
    {
     "OBSOLETE", "opera\u00E7\u00F5es por segundo"
    },
    {
     "EM_SYS_STANDARD_RATE_OPERATIONSEC", "opera\u00E7\u00E3o por segundo"
    },
    {
     "EM_SYS_STANDARD_RATE_CONNECTIONSEC", "conex\u00F5es por segundo"
    },
    {
     "EM_SYS_STANDARD_RATE_CHARACTERSEC", "caracteres por segundo"
    },
    {
     "EM_SYS_STANDARD_POWER_WATT", "watt"
    },
    {
     "EM_SYS_STANDARD_POWER_KILOWATT", "quilowatt"
    },
    {
     "EM_SYS_STANDARD_POWER_MEGAWATT", "megawatt"
    },
    {
     "EM_SYS_STANDARD_POWER_GIGAWATT", "gigawatt"
    },
    {
     "EM_SYS_STANDARD_POWER_AMP", "amp\u00E8re"
    },
    {
     "EM_SYS_STANDARD_TEMPERATURE_F", "fahrenheit"
    },
    {
     "EM_SYS_STANDARD_TEMPERATURE_C", "Celsius"
    },
    {
     "EM_SYS_STANDARD_RATE_OPERATIONHOUR", "opera\u00E7\u00F5es por hora"
    },
    {
     "EM_SYS_STANDARD_RATE_OPERATIONDAY", "opera\u00E7\u00F5es por dia"
    },
    {
     "EM_SYS_STANDARD_TIME_NANOSEC", "nanossegundos"
    },
    {
     "EM_SYS_STANDARD_RATE_BLOCKSEC", "blocos por segundo"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_BLOCK", "blocos"
    },
    {
     "EM_SYS_STANDARD_RATE_MESSAGEPM", "Mensagens por minuto"
    },
    {
     "EM_SYS_STANDARD_TIME_MICROSEC", "microssegundos"
    },
    {
     "EM_SYS_STANDARD_RATE_OPERATIONTRANS", "opera\u00E7\u00F5es por transa\u00E7\u00E3o"
    },
    {
     "EM_SYS_STANDARD_RATE_OPERATIONMINUTE", "opera\u00E7\u00F5es por minuto"
    },
    {
     "EM_SYS_STANDARD_RATE_MINUTE", "minuto"
    },
    {
     "EM_SYS_STANDARD_RATE_OPERATIONINTERVAL", "opera\u00E7\u00F5es por intervalo"
    },
    {
     "EM_SYS_STANDARD_RATE_MILLISECREQUEST", "ms por solicita\u00E7\u00E3o"
    },
    {
     "EM_SYS_STANDARD_RATE_CENTISECONDSPR", "centissegundos por solicita\u00E7\u00E3o"
    },
    {
     "EM_SYS_STANDARD_TIME_CENTISECONDS", "centissegundos"
    },
    {
     "EM_SYS_STANDARD_ZOTHER_OTHER", "outros"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_EVENTS", "eventos"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_ITEMS", "itens"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_FAILURES", "falhas"
    },
    {
     "EM_SYS_STANDARD_TRANSCEIVERS", "transceptores"
    },
    {
     "EM_SYS_STANDARD_RATE_MICROSECREQUEST", "MILLISECREQUEST"
    },
    {
     "EM_SYS_STANDARD_RATE_IOPM", "OPERATIONMINUTE"
    },
    {
     "EM_SYS_STANDARD_RATE_HEARTBEAT", "HEARTBEATS"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_CONNECTIONS", "conex\u00F5es"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_UNEXPECTED_EXITS", "Sa\u00EDdas de processo inesperadas"
    },
    {
     "EM_SYS_STANDARD_RATE_MS_PER_SECOND", "ms por segundo"
    },
    {
     "EM_SYS_STANDARD_RATE_SECONDS_PER_SECOND", "segundos por segundo"
    },
    {
     "EM_SYS_STANDARD_DATASIZE_THREADS", "threads"
    },
    {
     "oc4j_jvm_mbytes", "MBytes"
    },
    {
     "oc4j_jvm_bytes", "Bytes"
    },


  };

  /**
   * ListResourceBundle calls this once, when the first key is requested, and caches the map it
   * builds from the pairs, so later lookups never read the array again. Every value in the table
   * is a String, so getString can be used for any listed key without a ClassCastException.
   */
  protected Object[][] getContents() {
    // The shared static array is returned as is, so every instance of this bundle reads the same
    // rows.
    return contents;
  }
}
