/*
 * Supplies the German text for the host monitoring configuration and log file alert screens as one
 * static table of key/text pairs. java.util.ResourceBundle serves it when the requested locale
 * resolves to German. The getContents override hands the table to ListResourceBundle, which builds
 * its lookup map from it the first time a key is resolved. After that, entries are fetched by key
 * through getString or getObject. Texts that hold {n} markers are MessageFormat patterns, filled
 * in later with values such as host names, error codes and lengths.
 */
package oracle.sysman.eml.mntr.host.mgmt;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _de suffix to the bundle's base name
 * when it builds candidate class names for a German locale. If the class or its package is
 * renamed, German requests no longer match it and fall through to less specific candidates.
 */
public class HostConfigResourceBundle_de extends ListResourceBundle
{
	/**
	 * Each row is a pair: the key first, then the translated text, and row order does not matter
	 * to lookup. Keys must match the sibling locale bundles exactly, because getString throws
	 * MissingResourceException for a key that no bundle in the chain holds. ListResourceBundle
	 * throws NullPointerException on a null key or value. Umlauts are written as Unicode escapes
	 * so the source stays ASCII. As a worked example, formatting ITEM_PROPERTY_MAX_SIZE_EXCEEDED
	 * with the arguments 10 and 12 puts 10 in place of {0} and 12 in place of {1}.
	 */
	static final Object[][] contents = {
    { "HEADER", "Monitoringkonfiguration" },
    { "ITEM_PROPERTY_MAX_SIZE_EXCEEDED", "Zu viele Zeilen, maximale Elementeigenschaftsl\u00E4nge {0} \u00FCberschritten, L\u00E4nge ist {1}" },
    { "EMD_COMM_EX_ERR_MSG", "Kommunikationsausnahme (Fehlercode: {0}) beim Speichern von Collection-Element in Agent auf Host {1}" },
    { "EMD_NO_SUCH_TARGET_EX_ERR_MSG", "Das Ziel f\u00FCr Host: {0} wurde beim Speichern von Collection-Element in Agent nicht gefunden"},
    { "EMD_NO_SUCH_METRIC_EX_ERR_MSG","Die erforderliche Metrik wurde in der Hostkonfigurationsdatei des Agent f\u00FCr Host {0} nicht gefunden" },
    { "EMD_SAX_EX_ERR_MSG", "SAX-Ausnahme beim Speichern von Collection-Element in Agent auf Host {0} aufgetreten" },
    { "EMD_INVALID_ITEM_PROPERTY_EX_ERR_MSG", "Ung\u00FCltiger Elementeigenschaftsname: {0}, Wert: {1} in Host {3} gefunden" },
    { "UNKNOWN_EX_ERR_MSG", "Interner Fehler aufgetreten" },
    { "CONFIG_CHANGES_LOST_EX_ERR_MSG", "\u00C4nderungen, die an der Hostmanagementkonfiguration vorgenommen wurden, sind in dem Sessioncache verloren gegangen. Nehmen Sie die \u00C4nderungen erneut vor." },
    { "REQUIRED_FIELD_HAS_NO_VALUE_ERRIR_MSG", "Obligatorisches Feld {0} enth\u00E4lt keinen Wert." },
    { "INIT_ERROR_MSG", "F\u00FCr die Seite Logdateialerts liegt ein Initialisierungsfehler vor." },
    { "LOG_FILE_ALERTS_HEADER", "Logdateialerts" },
    { "TABLE_ERROR_MSG", "Beim Auff\u00FCllen von Tabellendaten ist ein Fehler aufgetreten." },
    { "FILE_LIST_ERROR_MSG", "Beim Auff\u00FCllen von Logdateinamen ist ein Fehler aufgetreten."},
    { "GETTING_UNCLEARED_ALERTS_ERROR_MSG", "Beim Abrufen von nicht freigegebenen Alerts ist ein Fehler aufgetreten." },
    { "NO_ALERTS_FOR_CLEAR_ERROR_MSG", "Kein Alert zur Freigabe ausgew\u00E4hlt." },
    { "NO_ALERTS_FOR_PURGE_ERROR_MSG", "Kein Alert f\u00FCr L\u00F6schen ausgew\u00E4hlt." },
	{ "PURGING_ALL_ALERTS_ERROR_MSG", "Beim L\u00F6schen aller Alerts ist ein Fehler aufgetreten." },
    { "PURGING_FAILED_ERROR_MSG", "Beim L\u00F6schen des bzw. der Alerts ist ein Fehler aufgetreten." },
    { "CLEAR_PURGE_FAILED_ERROR_MSG", "Beim Freigabe-/L\u00F6schenprozess ist ein Fehler aufgetreten." },
    { "SINGLE_ALERT_ALREADY_CLEARED_ERROR_MSG", "Der ausgew\u00E4hlte Alert ist schon freigegeben." },
    { "MULTI_ALERT_ALREADY_CLEARED_ERROR_MSG", "Die ausgew\u00E4hlten Alerts sind schon freigegeben." },
    { "INSTRUCTION", "In der folgenden Tabelle werden alle Alerts angezeigt, die generiert wurden, als die Logdateien \u00FCberwacht wurden. Um eine Liste aller \u00FCberwachten Dateien anzuzeigen, zeigt Sie die Metrik Log File Pattern Matched Line Count an, die auf der Seite Metrik- und Policy-Einstellungen vorhanden ist. Wenn Sie keinen Alert mehr ben\u00F6tigen, jedoch eine Aufzeichnung des Alerts behalten m\u00F6chten, klicken Sie auf Freigeben. Alerts bleiben in der Tabelle, bis sie gel\u00F6scht werden." },
    { "LOGFILETIP", "Sie k\u00F6nnen nur Alerts l\u00F6schen, die freigegeben wurden. Um alle offenen Alerts gleichzeitig freizugeben, klicken Sie auf Jeden offenen Alert freigeben" },
    { "NOINFOTIP", "Einige Informationen sind je nach Plattform m\u00F6glicherweise nicht verf\u00FCgbar." },
    { "CLEAR_ALL", "Jeden offenen Alert freigeben" },
    {"PURGE_ALL", "Jeden Alert l\u00F6schen"},
    { "LAST_24_HRS", "Letzte 24 Stunden" },
    { "LAST_7_DAYS", "Letzte 7 Tage" },
    { "LAST_31_DAYS", "Letzte 31 Tage" },
    { "ALL", "Alle" },
    { "NO_ALERTS_MSG", "Es sind keine Alerts vorhanden" },
    { "CLEAR", "Freigeben" },
    { "PURGE", "L\u00F6schen" },
    { "YES", "Ja" },
    { "NO", "Nein" },
    { "PURGE_CONFIRM_MSG", "M\u00F6chten Sie wirklich alle ausgew\u00E4hlten Alerts l\u00F6schen?" },
    { "SHOW_OPEN_ALERTS", "Offene Alerts anzeigen" },
    { "SHOW_CLEARED_ALERTS", "Gel\u00F6schte Alerts anzeigen" },
    { "PROGRESUTIL_NOTSUPPORTED_INFO", "Die Seite Auslastung von Programmressourcen ist f\u00FCr diesen Host nicht verf\u00FCgbar. Ein Upgrade des Agent auf die neueste Version ist erforderlich." },
    { "PROGRESUTIL_NOTSUPPORTED", "Die Seite Auslastung von Programmressourcen ist f\u00FCr diesen Host nicht verf\u00FCgbar. Ein Upgrade des Agent auf die neueste Version k\u00F6nnte dieses Problem l\u00F6sen." },
    { "PROGRESUTIL_NOTAVAILABLE", "Die Seite Auslastung von Programmressourcen wird auf diesem Host nicht unterst\u00FCtzt."},
	{ "ALERTS_CACHED_OUT_FOR_PURGE_ERROR_MSG", "Die f\u00FCr das L\u00F6schen ausgew\u00E4hlten Alerts sind nicht mehr in dem Cache enthalten. W\u00E4hlen Sie die zu l\u00F6schenden Alerts erneut." },
    { "VIEW_LOG_FILE", "Logdatei anzeigen" },
    { "LOG_FILE_NOT_AVAILABLE", "Nicht verf\u00FCgbar" },
    { "LOG_FILE_NAME", "Logdatei" },
    { "LOG_FILE_ALERT_MATCH_PATTERN", "Vergleichsmuster in Perl" },
    { "LOG_FILE_ALERT_IGNORE_PATTERN", "Muster in Perl ignorieren" },
    { "LOG_FILE_ALERT_TIMESTAMP", "Zeitstempel" },
    { "LOG_FILE_ALERT_SEVERITY", "Dringlichkeit"},
    { "LOG_FILE_ALERT_MESSAGE", "Meldung" }
  };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first key lookup, so the table must be complete when the class is initialised and should not
   * be changed afterwards.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
