/*
 * Supplies French display text for metric unit keys through Java's ListResourceBundle. The only
 * state is the static contents table of key and text pairs. The superclass calls getContents when
 * a value is first needed and indexes the pairs into a map. After that, getString and getObject
 * answer from that map. A key the table lacks falls through to the parent bundle chain, and a
 * MissingResourceException is thrown if no bundle holds it.
 */
package oracle.sysman.emSDK.metrics;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle appends the _fr suffix when resolving a bundle for a French locale, so
 * the class name alone links this class to that locale. A request for fr_CA with no closer class
 * also ends here.
 */
public class MetricUnitsMsg_fr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this one must stay public and parameterless. It needs no setup because all
   * data lives in the static table.
   */
  public MetricUnitsMsg_fr()
  {
  }

  /**
   * Returns the shared static array itself, so every instance reads the same pairs.
   * ListResourceBundle requires each row to hold a String key first and a non-null value second. A
   * bad row surfaces only when the table is first loaded.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array is one key and its French text, and lookup is exact and case-sensitive on the
   * key, so EM_SYS_STANDARD_DATASIZE_KB yields ko. Several keys share a value: every _NA key maps
   * to N/A, and both percentage keys map to %. Only keys must differ. If a key were listed twice,
   * the map built by ListResourceBundle would keep the later row. The table is package-visible and
   * its rows are mutable arrays, so changes made before the first lookup alter what getString
   * returns.
   */
  static final Object[][] contents = { {"EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "booléen"}, {
    "EM_SYS_STANDARD_COUNT_NA",
    "N/A"
  }, {
    "EM_SYS_STANDARD_DATASIZE_BYTE",
    "octets"
  }, {
    "EM_SYS_STANDARD_DATASIZE_KB",
    "ko"
  }, {
    "EM_SYS_STANDARD_DATASIZE_MB",
    "Mo"
  }, {
    "EM_SYS_STANDARD_DATASIZE_GB",
    "Go"
  }, {
    "EM_SYS_STANDARD_DATASIZE_TB",
    "To"
  }, {
    "EM_SYS_STANDARD_DATE_NA",
    "N/A"
  }, {
    "EM_SYS_STANDARD_ENUM_NA",
    "N/A"
  }, {
    "EM_SYS_STANDARD_FREQUENCY_HZ",
    "Hz"
  }, {
    "EM_SYS_STANDARD_FREQUENCY_KHZ",
    "kHz"
  }, {
    "EM_SYS_STANDARD_FREQUENCY_MHZ",
    "MHz"
  }, {
    "EM_SYS_STANDARD_FREQUENCY_GHZ",
    "GHz"
  }, {
    "EM_SYS_STANDARD_FREQUENCY_THZ",
    "THz"
  }, {
    "EM_SYS_STANDARD_IPV4_NA",
    "N/A"
  }, {
    "EM_SYS_STANDARD_IPV6_NA",
    "N/A"
  }, {
    "EM_SYS_STANDARD_MESSAGE_NA",
    "N/A"
  }, {
    "EM_SYS_STANDARD_NA_NA",
    "N/A"
  }, {
    "EM_SYS_STANDARD_NAME_NA",
    "N/A"
  }, {
    "EM_SYS_STANDARD_NUMBER_NA",
    "N/A"
  }, {
    "EM_SYS_STANDARD_PARAMETER_NA",
    "N/A"
  }, {
    "EM_SYS_STANDARD_PERCENT_PERCENT",
    "%"
  }, {
    "EM_SYS_STANDARD_PORT_NA",
    "N/A"
  }, {
    "EM_SYS_STANDARD_PROPERTY_NA",
    "N/A"
  }, {
    "EM_SYS_STANDARD_RATE_BPS",
    "octets par seconde"
  }, {
    "EM_SYS_STANDARD_RATE_KBPS",
    "ko par seconde"
  }, {
    "EM_SYS_STANDARD_RATE_MBPS",
    "Mo par seconde"
  }, {
    "EM_SYS_STANDARD_RATE_GBPS",
    "Go par seconde"
  }, {
    "EM_SYS_STANDARD_RATE_TRANPS",
    "transactions par seconde"
  }, {
    "EM_SYS_STANDARD_RATE_ACCESSPS",
    "accès par seconde"
  }, {
    "EM_SYS_STANDARD_RATE_MESSAGEPS",
    "messages par seconde"
  }, {
    "EM_SYS_STANDARD_RATE_REQUESTPS",
    "demandes par seconde"
  }, {
    "EM_SYS_STANDARD_RATE_IOPS",
    "E/S par seconde"
  }, {
    "EM_SYS_STANDARD_RATE_SEC",
    "par seconde"
  }, {
    "EM_SYS_STANDARD_TIME_SEC",
    "secondes"
  }, {
    "EM_SYS_STANDARD_TIME_MILLISEC",
    "ms"
  }, {
    "EM_SYS_STANDARD_TIME_MINUTE",
    "minutes"
  }, {
    "EM_SYS_STANDARD_TIME_HOURS",
    "heures"
  }, {
    "EM_SYS_STANDARD_TIME_DAYS",
    "jours"
  }, {
    "EM_SYS_STANDARD_TIME_WEEKS",
    "semaines"
  }, {
    "EM_SYS_STANDARD_TIME_MONTHS",
    "mois"
  }, {
    "EM_SYS_STANDARD_TIME_YEARS",
    "années"
  }, {
    "EM_SYS_STANDARD_TIMESTAMP_NA",
    "N/A"
  }, {
    "EM_SYS_STANDARD_URL_NA",
    "N/A"
  }, {
    "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE",
    "%"
  }, {
    "EM_SYS_STANDARD_TIME_SECONDREQUEST",
    "secondes par demande"
  }, {
    "EM_SYS_STANDARD_TIME_MILLISECREQUEST",
    "ms par demande"
  }, {
    "EM_SYS_STANDARD_STATUS_NA",
    "N/A"
  }, {
    "OBSOLETE",
    "opérations par seconde"
  }, {
    "EM_SYS_STANDARD_RATE_OPERATIONSEC",
    "opération par seconde"
  }, {
    "EM_SYS_STANDARD_RATE_CONNECTIONSEC",
    "connexions par seconde"
  }, {
    "EM_SYS_STANDARD_RATE_CHARACTERSEC",
    "caractères par seconde"
  }, {
    "EM_SYS_STANDARD_POWER_WATT",
    "watt"
  }, {
    "EM_SYS_STANDARD_POWER_KILOWATT",
    "kilowatt"
  }, {
    "EM_SYS_STANDARD_POWER_MEGAWATT",
    "mégawatt"
  }, {
    "EM_SYS_STANDARD_POWER_GIGAWATT",
    "gigawatt"
  }, {
    "EM_SYS_STANDARD_POWER_AMP",
    "ampère"
  }, {
    "EM_SYS_STANDARD_TEMPERATURE_F",
    "Fahrenheit"
  }, {
    "EM_SYS_STANDARD_TEMPERATURE_C",
    "Celsius"
  }, {
    "EM_SYS_STANDARD_RATE_OPERATIONHOUR",
    "opérations par heure"
  }, {
    "EM_SYS_STANDARD_RATE_OPERATIONDAY",
    "opérations par jour"
  }, {
    "EM_SYS_STANDARD_TIME_NANOSEC",
    "nanosecondes"
  }, {
    "EM_SYS_STANDARD_RATE_BLOCKSEC",
    "blocs par seconde"
  }, {
    "EM_SYS_STANDARD_DATASIZE_BLOCK",
    "blocs"
  }, {
    "EM_SYS_STANDARD_RATE_MESSAGEPM",
    "messages par minute"
  }, {
    "EM_SYS_STANDARD_TIME_MICROSEC",
    "microsecondes"
  }, {
    "EM_SYS_STANDARD_RATE_OPERATIONTRANS",
    "opérations par transaction"
  }, {
    "EM_SYS_STANDARD_RATE_OPERATIONMINUTE",
    "opérations par minute"
  }, {
    "EM_SYS_STANDARD_RATE_MINUTE",
    "minute"
  }, {
    "EM_SYS_STANDARD_RATE_OPERATIONINTERVAL",
    "opérations par intervalle"
  }, {
    "EM_SYS_STANDARD_RATE_MILLISECREQUEST",
    "ms par demande"
  }, {
    "EM_SYS_STANDARD_RATE_CENTISECONDSPR",
    "centisecondes par demande"
  }, {
    "EM_SYS_STANDARD_TIME_CENTISECONDS",
    "centisecondes"
  }, {
    "EM_SYS_STANDARD_ZOTHER_OTHER",
    "autre"
  }, {
    "EM_SYS_STANDARD_DATASIZE_EVENTS",
    "événements"
  }, {
    "EM_SYS_STANDARD_DATASIZE_ITEMS",
    "éléments"
  }, {
    "EM_SYS_STANDARD_DATASIZE_FAILURES",
    "échecs"
  }, {
    "EM_SYS_STANDARD_TRANSCEIVERS",
    "émetteurs-récepteurs"
  }, {
    "EM_SYS_STANDARD_RATE_MICROSECREQUEST",
    "MILLISECREQUEST"
  }, {
    "EM_SYS_STANDARD_RATE_IOPM",
    "OPERATIONMINUTE"
  }, {
    "EM_SYS_STANDARD_RATE_HEARTBEAT",
    "HEARTBEATS"
  }, {
    "EM_SYS_STANDARD_DATASIZE_CONNECTIONS",
    "connexions"
  }, {
    "EM_SYS_STANDARD_DATASIZE_UNEXPECTED_EXITS",
    "Sorties de processus inattendues"
  }, {
    "EM_SYS_STANDARD_RATE_MS_PER_SECOND",
    "ms par seconde"
  }, {
    "EM_SYS_STANDARD_RATE_SECONDS_PER_SECOND",
    "secondes par seconde"
  }, {
    "EM_SYS_STANDARD_DATASIZE_THREADS",
    "threads"
  }, {
    "oc4j_jvm_mbytes",
    "Méga-octets"
  }, {
    "oc4j_jvm_bytes",
    "Octets"
  } };
}
