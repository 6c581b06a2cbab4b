/*
 * Supplies German display text for the client system analyzer applet as a fixed table of key and
 * text pairs. The pairs cover progress messages, compliance headings, error and post-status
 * messages, table titles, column labels for collected hardware, operating system, network and
 * browser data, and cache-update policy names. The class holds no state beyond that static table,
 * which the standard ResourceBundle machinery reads through getContents and then answers lookups
 * from by key. Callers ask the bundle for a key and get the German string back, with the parent
 * bundle answering any key not listed here.
 */
package oracle.sysman.eml.ecm.csa.applet;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _de, ResourceBundle.getBundle selects this class when asked for
 * the base name with a German locale, and chains the base-named bundle as its parent. A lookup
 * such as getString("ERROR") checks this table first and returns "Fehler". A key absent here goes
 * to the parent, and if no bundle in the chain has it, getString throws MissingResourceException.
 * Keys are matched exactly and case-sensitively, so each must be spelled just as the code that
 * requests it spells it, however unusual the spelling looks.
 */
public class CSAAppletResourceBundle_de extends ListResourceBundle
{

  /**
   * Each row is a two-element array with the key string first and the display text second;
   * ListResourceBundle throws NullPointerException for a row whose key or value is null. Rows are
   * copied into a map on first lookup, so a key listed twice keeps the value of its later row, and
   * row order otherwise has no effect. Texts containing {0} to {3} are written in
   * java.text.MessageFormat syntax. Formatted that way, RULE_STAT_LIST with arguments 2, 1, 0 and
   * 5 yields "2 Kritisch, 1 Warnung, 0 Info, 5 Erfolgreich". The embedded newline in
   * UNEXPECTED_ERR puts its argument on a line of its own. An apostrophe added to such a pattern
   * would be read as a quote and must be doubled.
   */
  static final Object[][] contents =
    {
      { "PROCESSING", "Verarbeitung: Client System Analyzer" },
      { "DATA_PENDING", "Clientkonfigurationsdaten werden erfasst" },
      { "CUSTOM_PENDING", "Zusätzliche Informationen werden erfasst" },
      { "RULES_PENDING", "Client-Compliance wird geprüft" },
      { "POST_PENDING", "Daten werden an Server gesendet" },

      { "COMPLIANCE_HEADER", "Compliancealerts" },
      { "COMPLIANCE_INSTR_TEXT",
        "In diesem Abschnitt werden Informationen über jede Regel angezeigt, die von dem Client System Analyzer ausgewertet wird." },
      { "RULE_LABEL", "Regel" },
      { "DESC_LABEL", "Beschreibung" },
      { "STATUS_LABEL", "Status" },
      { "STATUS_TIP", "Status des Applets" },

      { "RESULTS_LABEL", "Erfasste Daten" },
      { "RESULTS_TIP", "Von dem Applet erfasste Daten" },
      { "SECURITY_ERR_MSG",
        "Client System Analyzer kann nicht gestartet werden, weil Sie das Sicherheitszertifikat für das Applet nicht akzeptiert haben." },
      { "ERROR", "Fehler" },
      { "STATUS_TIP", "Status des Applets" },
      { "DATA_COLLECT_FAIL",
        "Fehler: Es konnten nicht genügend Informationen zur Identifizierung des Clients erfasst werden" },

      { "POST_STATUS_MSG_PASSED", "Daten erfolgreich gesendet" },
      { "POST_STATUS_ERR_1",
        "CSA abgeschlossen, das Ausgabeverzeichnis auf dem Server konnte jedoch nicht gefunden werden" },
      { "POST_STATUS_ERR_2",
        "CSA abgeschlossen, bei der Verarbeitung der Daten auf dem Server ist jedoch eine Ausnahme aufgetreten" },
      { "POST_STATUS_ERR_3",
        "CSA abgeschlossen, die gesendeten Daten haben jedoch den Grenzwert für die Dateigröße auf dem Server überschritten" },
      { "POST_STATUS_ERR_4",
        "CSA abgeschlossen, die gesendeten Daten hatten jedoch keine Session-ID" },
      { "POST_STATUS_ERR_5",
        "CSA abgeschlossen, auf dem Server ist jedoch ein unbekannter Fehler aufgetreten" },
      { "POST_STATUS_ERR_6",
        "CSA abgeschlossen, das Format der Server-Antwort wird jedoch von CSA nicht erkannt." },
      { "NO_RESPONSE_CODE",
        "CSA abgeschlossen, es war jedoch keine Antwort vom Server vorhanden" },

      { "CLIENT_ID_INFO_TABLE", "Client-Identifikationsinformationen" },
      { "NETWORK_INFO_TABLE", "Netzwerk- und Browser-Informationen" },
      { "COOKIES_TABLE", "Erfasste Cookies" },
      { "HW_TABLE", "Hardwareinformation" },
      { "CPU_TABLE", "CPU-Information" },
      { "IOCARD_TABLE", "I/O-Karteninformation" },
      { "NIC_TABLE", "NIC-Information" },
      { "OS_TABLE", "Betriebssysteminformation" },
      { "OS_COMP_TABLE", "Betriebssystemkomponenten" },
      { "OS_PROP_TABLE", "Betriebssystemeigenschaften" },
      { "FS_TABLE", "BS-Dateisysteme" },
      { "OS_REG_SW_TABLE", "BS-registrierte Software" },
      { "CUSTOM_TABLE", "Zusätzliche Informationen" },

      { "ID_TABLE_NOT_FOUND", "Client-ID-Informationen wurden nicht gefunden" },
      { "TABLE_NOT_FOUND", "Tabelle wurde nicht gefunden." },
      { "TABLE_ZERO_ROWS", "Tabelle wurde gefunden, hatte jedoch 0 Zeilen" },
      { "COL_NOT_COLLECTED", "Nicht erfasst" },

      { "HOSTNAME_DISPLAY", "Hostname" },
      { "DOMAIN_DISPLAY", "Domain" },
      { "VENDOR_NAME_DISPLAY", "Hardwarehersteller" },
      { "SYSTEM_CONFIG_DISPLAY", "Systemkonfiguration" },
      { "MACHINE_ARCHITECTURE_DISPLAY", "Rechnerarchitektur" },
      { "CLOCK_FREQ_IN_MHZ_DISPLAY", "Takt-Frequenz (MHz)" },
      { "MEMORY_SIZE_IN_MB_DISPLAY", "Speichergröße (MB)" },
      { "AVAIL_MEMORY_SIZE_IN_MB_DISPLAY", "Verfügbarer Speicher (MB)" },
      { "LOCAL_DISK_SPACE_IN_GB_DISPLAY", "Lokaler Datenträgerspeicherplatz (GB)" },
      { "AVAIL_LOCAL_DISK_SPACE_IN_GB_DISPLAY", "Verfügbarer lokaler Datenträgerspeicherplatz (GB)" },
      { "CPU_COUNT_DISPLAY", "Anzahl CPUs" },
      { "CPU_BOARD_COUNT_DISPLAY", "Anzahl CPU-Boards" },
      { "IOCARD_COUNT_DISPLAY", "Anzahl von I/O-Geräten" },
      { "FAN_COUNT_DISPLAY", "Anzahl von Lüftern" },
      { "POWER_SUPPLY_COUNT_DISPLAY", "Anzahl von Stromversorgungen" },
      { "BOOT_DISK_VOLUME_SERIAL_NUM_DISPLAY", "Seriennummer des Boot-Datenträgers" },
      { "SYSTEM_BIOS_DISPLAY", "System-BIOS" },
      { "SYSTEM_SERIAL_NUMBER", "Serien-Nr. des Systems" },
      { "FREQ_IN_MHZ_DISPLAY", "CPU-Takt (MHz)" },
      { "ECACHE_IN_MB_DISPLAY", "ECACHE (MB)" },
      { "IMPL_DISPLAY", "CPU-Implementierung" },
      { "REVISION_DISPLAY", "PROM-Version" },
      { "MASK_DISPLAY", "Maske" },
      { "CPU_VENDOR_DISPLAY", "Hersteller" },
      { "NAME_DISPLAY", "Name" },
      { "BUS_DISPLAY", "Bus-Typ" },
      { "BUS_SPEED_DISPLAY", "Bus-Geschwindigkeit (MHz)" },
      { "FLAGS_DISPLAY", "Flags" },
      { "MAX_TRANSFER_UNIT_DISPLAY", "Maximale Transfereinheit" },
      { "INET_ADDRESS_DISPLAY", "INET-Adresse" },
      { "BROADCAST_ADDRESS_DISPLAY", "Broadcast-Adresse" },
      { "MAC_ADDRESS_DISPLAY", "MAC-Adresse" },

      { "HOSTNAME_ALIASES_DISPLAY", "Aliasnamen von Hostname" },
      { "DESCRIPTION_DISPLAY", "Beschreibung" },
      { "DEFAULT_GATEWAY_DISPLAY", "Standard-Gateway" },
      { "DHCP_ENABLED_DISPLAY", "DHCP-aktiviert" },

      { "OS_SW_VENDOR_NAME_DISPLAY", "Hersteller" },
      { "BASE_VERSION_DISPLAY", "Basisversion" },
      { "UPDATE_LEVEL_DISPLAY", "Update-Ebene" },
      { "DISTRIBUTOR_VERSION_DISPLAY", "Distributor-Version" },
      { "MAX_SWAP_SPACE_IN_MB_DISPLAY", "Max. Swap-Speicherplatz (MB)" },
      { "ADDRESS_LENGTH_IN_BITS_DISPLAY", "Adressenlänge in Bit" },
      { "MAX_PROCESS_VIRTUAL_MEMORY_DISPLAY", "Maximaler Virtueller Speicher für Prozess" },
      { "TIMEZONE_DISPLAY", "Zeitzone" },
      { "TIMEZONE_DELTA_DISPLAY", "Zeitzonenversatz von GMT (Min)" },
      { "TIMEZONE_REGION_DISPLAY", "Zeitzonenregion" },
      { "TYPE_DISPLAY", "Komponententyp" },
      { "VERSION_DISPLAY", "Version" },
      { "INSTALLATION_DATE_DISPLAY", "Installationsdatum" },
      { "SOURCE_DISPLAY", "Quelle" },
      { "VALUE_DISPLAY", "Wert" },
      { "RESOURCE_NAME_DISPLAY", "Ressourcenname" },
      { "MOUNT_LOCATION_DISPLAY", "Mountspeicherort" },
      { "MOUNT_OPTIONS_DISPLAY", "Mountoptionen" },
      { "DISK_SPACE_IN_GB_DISPLAY", "Datenträgerspeicherplatz (GB)" },
      { "AVAIL_DISK_SPACE_IN_GB_DISPLAY", "Verfügbarer Datenträgerspeicherplatz (GB)" },
      { "LOCAL_DRIVE_DISPLAY", "Lokales Laufwerk" },
      { "INSTALLED_LOCATION_DISPLAY", "Installationsverzeichnis" },
      { "VENDOR_SW_SPECIFIC_INFO_DISPLAY", "Herstellerspezifische Informationen" },

      { "OS_USER_NAME_DISPLAY", "BS-Benutzername" },

      { "TARGET_KEY1_DISPLAY", "Zielschlüssel 1" },
      { "TARGET_KEY2_DISPLAY", "Zielschlüssel 2" },
      { "TARGET_KEY3_DISPLAY", "Zielschlüssel 3" },
      { "APPID_DISPLAY", "Anwendungs-ID" },
      { "WORST_RULE_STATUS_DISPLAY", "Gesamtcompliance" },

      { "NET_LATENCY_IN_MS_DISPLAY", "Netzwerk-Latenzzeit (ms)" },
      { "NET_BANDWIDTH_IN_KBITPS_DISPLAY", "Netzwerk-Bandbreite (Kbps)" },
      { "NET_EFFECTIVE_IP_DISPLAY", "Effektive IP-Adresse" },
      { "NET_IP_DISPLAY", "IP-Adresse" },
      { "NET_SUBNET_DISPLAY", "Subnetz" },

      { "BROWSER_TYPE_DISPLAY", "Browsertyp" },
      { "BROWSER_VERSION_DISPLAY", "Browser-Version" },
      { "BROWSER_JVM_VENDOR_DISPLAY", "JVM-Hersteller" },
      { "BROWSER_JVM_VERSION_DISPLAY", "JVM-Version" },
      { "BROWSER_PROXY_SERVER_DISPLAY", "Browser Proxyserver" },
      { "BROWSER_PROXY_EXCEPTIONS_DISPLAY", "Browser-Proxyausnahmen" },
      { "BROWSER_CACHE_SIZE_IN_MB_DISPLAY", "Browser Cachegröße (MB)" },
      { "BROWSER_CACHE_UPDATE_FRQ_DISPLAY", "Browser Cache Update Policy" },
      { "BROWSER_HTTP1_1_SUPPORT_DISPLAY", "HTTP 1.1-Unterstützung aktiviert" },

      { "CSA_URL_HEADER_DISPLAY", "URL-Header des CSA Deployments" },
      { "CSA_URL_PARAMS_DISPLAY", "URL-Parameter des CSA Deployments" },
      { "DESTINATION_URL_HEADER_DISPLAY", "URL-Header des Anwendungsziels" },
      { "DESTINATION_URL_PARAMS_DISPLAY", "URL-Parameter des Anwendungsziels" },
      { "REFERRING_URL_HEADER_DISPLAY", "Referrer-URL-Header" },
      { "REFERRING_URL_PARAMS_DISPLAY", "Referrer-URL-Parameter" },
      { "CONNECTION_TYPE_DISPLAY", "Verbindungstyp" },

      { "IS_WINDWS_ADMIN", "Benutzer hat Administratorberechtigungen" },
      { "WINDOWS_DOMAIN", "Windows-Domain" },
      { "BROWSER_PROXY_ENABLED", "Browser Proxy aktiviert" },
      { "AUTO_CONFIG_URL", "Browser Proxy Auto-Konfigurations-URL" },
      { "DIALUP_CONN_TYPE", "Dialup" },
      { "CABLE_CONN_TYPE", "Kabel" },
      { "LAN_CONN_TYPE", "LAN" },

      { "RULE_STAT_LIST", "{0} Kritisch, {1} Warnung, {2} Info, {3} Erfolgreich" },
      { "CONFIRMATION", "Bestätigung" },
      { "WARNING", "Warnung" },
      { "SUCCESS", "Client System Analyzer wurde erfolgreich abgeschlossen." },
      { "UNEXPECTED_ERR",
        "Ein unerwarteter Fehler ist aufgetreten. Weitere Einzelheiten finden Sie auf der Java-Konsole.\n{0}" },
      { "NO_URL_CONNECTION", "Verbindung mit Server konnte nicht hergestellt werden." },

      { "RULE_EVAL_ERROR",
        "Bei der Überprüfung der Compliance ist ein unerwarteter Fehler aufgetreten. Wenden Sie sich an den Server-Administrator." },
      { "CUSTOM_CODE_ERROR",
        "Beim Erfassen von zusätzlichen Daten ist ein unerwarteter Fehler aufgetreten. Wenden Sie sich an den Server-Administrator." },
      { "FILTER_ERROR",
        "Beim Erfassen der Liste der BS-registrierten Software ist ein Fehler aufgetreten. Wenden Sie sich an den Systemadministrator. Die Liste wird nicht in einem Bericht aufgenommen." },
      { "INVALID_RULE_FILE",
        "Die vom Administrator, {0}, angegebene Regeldatei konnte nicht von dem Applet heruntergeladen werden. Wenden Sie sich an den CSA-Administrator." },
      { "INVALID_FILTER_FILE",
        "Die vom Administrator, {0}, angegebene Filterdatei für BS-registrierte Software konnte nicht gefunden werden. Wenden Sie sich an den CSA-Administrator." },

      { "CACHE_UPDATE_NEVER", "Nie" },
      { "CACHE_UPDATE_UKNOWN", "Unbekannt" },
      { "CACHE_UPDATE_START_IE", "Bei jedem Starten des Internet Explorers" },
      { "CACHE_UPDATE_EVERY_TIME", "Jedesmal" },
      { "CACHE_UPDATE_AUTO", "Automatisch" },
      { "CACHE_UPDATE_OUT_OF_DATE", "Wenn die Seite veraltet ist" },
      { "CACHE_UPDATE_SESSION", "Einmal pro Session" },
      { "TYPE", "Kategorie" },
    };

  /**
   * ListResourceBundle calls this method itself, and overriding it is the one abstract requirement
   * of that class. The result must be an array of key and value pairs with String keys. The base
   * class walks the array once, the first time any key is requested or the keys are enumerated, to
   * build the lookup map. Both handleGetObject and getKeys in the base class then work from that
   * map, so only this array shapes what the German bundle can answer.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call hands back the same
    // rows. The base class reads the array only while building its map, so lookups see whatever
    // the rows held at that moment, and later changes to the array do not reach a bundle that is
    // already loaded.
    return contents;
  }
}
