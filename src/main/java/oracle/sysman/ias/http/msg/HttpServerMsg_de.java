/*
 * Supplies German display text for an HTTP server management console, looked up by fixed string
 * keys: labels, tab and breadcrumb names, table headers, metric captions, configuration option
 * names and table summaries. All text lives in one static two-column array, and the single method
 * hands that array to the ListResourceBundle machinery, which builds its key-to-value lookup from
 * it on first use. A ResourceBundle.getBundle request for this base name under a German locale
 * resolves to this class by its _de suffix. Keys absent here are then sought along the parent
 * chain the library sets up. Values containing {0} or {1} are patterns for the caller to fill in,
 * not finished text.
 */
package oracle.sysman.ias.http.msg;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, handleGetObject and getKeys come from the
 * superclass and read the array returned by getContents, so this class only supplies data. Every
 * value here is a String, so getString on any key here returns text without a ClassCastException,
 * and getObject returns the same String. A lookup for a key found neither here nor in any parent
 * bundle ends in a MissingResourceException from ResourceBundle. getBundle creates the class
 * reflectively, which needs a public no-argument constructor; the implicit default constructor
 * provides it.
 */
public class HttpServerMsg_de extends ListResourceBundle
{
  /**
   * Each inner array is exactly one pair: ListResourceBundle reads element 0 as the String key and
   * element 1 as the value. A null in either position makes loading the lookup throw
   * NullPointerException. If a key appeared twice, the later pair would overwrite the earlier one
   * in the lookup map, so row order matters only for duplicates. The rows after the "bogus final
   * entry" pair still belong to the same initializer, joined by their leading commas, and are
   * loaded like any other. As a worked case, passing "{0}: Virtueller Host {1}" to
   * MessageFormat.format with arguments "A" and "B" gives "A: Virtueller Host B".
   */
  static final Object[][] contents = {
{"HTTP_NAME", "HTTP-Server"},
{"BREADCRUMB_MOD_OC4J", "{0}"},
{"", ""},
{"BREADCRUMB_PERFORMANCEADDITIONAL", "Zusätzliche Performancemetriken für HTTP-Server"},
{"BREADCRUMB_PERFORMANCETAB", "{0}"},
{"BREADCRUMB_ADMINTAB", "{0}"},
{"BREADCRUMB_TOPURLS", "Top URLs"},
{"BREADCRUMB_VIRTUALHOSTTAB", "{0}"},

{"FAINTTAB_HOME", "Home"},
{"FAINTTAB_PERFORMANCE", "Server-Performance"},
{"FAINTTAB_VHOST", "Virtuelle Hostperformance"},
{"FAINTTAB_ADMIN", "Administration"},

{"VERSION_HOME", "Version"},
{"ORACLE_HOME_LABEL_HOME", "Oracle Home"},
{"ORACLE_INSTANCE_HOME", "Oracle-Instanz"},
{"HEAPUSAGE_LABEL_PERFORMANCEADDITIONAL", "Heap-Nutzung (MB)"},
{"REQ_ERR_RATE_LABEL_PERFORMANCEADDITIONAL", "Anforderungsfehlerrate (%)"},
{"CONN_DUR_LABEL_PERFORMANCEADDITIONAL", "Verbindungsdauer (Sekunden)"},
{"RESP_PROC_LABEL_PERFORMANCEADDITIONAL", "Verarbeitete Antwortdaten (KB pro Anforderung)"},
{"RESP_THRU_LABEL_PERFORMANCEADDITIONAL", "Antwortdurchsatz (KB pro Sekunde)"},

{"BUSY_PROC_LABEL_PERFORMANCETAB", "Belegte Prozesse"},
{"IDLE_PROC_LABEL_PERFORMANCETAB", "Freie Prozesse"},
{"ADD_HEADER_REALTIME_PERFORMANCETAB", "Zusätzliche Metriken (letzter Durchschnitt)"},
{"ADD_HEADER_ONE_DAY_PERFORMANCETAB", "Zusätzliche Metriken (24-Stunden-Durchschnitt)"},
{"ADD_HEADER_SEVEN_DAYS_PERFORMANCETAB", "Zusätzliche Metriken (7-Tage-Durchschnitt)"},
{"ADD_HEADER_THIRTY_ONE_DAYS_PERFORMANCETAB", "Zusätzliche Metriken (31-Tage-Durchschnitt)"},

{"ID_TABLE_C_HDR_TOPURLS", "Prozess-ID"},
{"URL_TABLE_C_HDR_TOPURLS", "URL"},
{"TIME_TABLE_C_HDR_TOPURLS", "Verarbeitungszeit (ms)"},

{"NAME_TABLE_C_HDR_VIRTUALHOSTTAB", "Name"},
{"ACTIVE_TABLE_C_HDR_VIRTUALHOSTTAB", "Aktive Anforderungen"},
{"REQ_PROC_TABLE_C_HDR_VIRTUALHOSTTAB", "Zeit für Verarbeitung von Anforderung (Sek)"},
{"REQ_THRU_TABLE_C_HDR_VIRTUALHOSTTAB", "Anforderungsdurchsatz (Anforderungen pro Sek)"},
{"RESP_THRU_TABLE_C_HDR_VIRTUALHOSTTAB", "Antwortdaten-Durchsatz (KB pro Sek)"},
{"RESP_PROC_TABLE_C_HDR_VIRTUALHOSTTAB", "Verarbeitete Antwortdaten (KB pro Anforderung)"},

{"DRILL_LABEL_MSGBOX_VIRTUALHOSTTAB", "Cache abgelaufen"},
{"DRILL_LONGDESC_MSGBOX_VIRTUALHOSTTAB", "Liste mit vorher ausgewählten virtuellen Hosts kann nicht gefunden werden."},
{"DRILL_TOPMSG_MSGBOX_VIRTUALHOSTTAB", "Virtuelle Hostzeilen erneut auswählen"},

{"NOSEL_LABEL_MSGBOX_VIRTUALHOSTTAB", "Nichts ausgewählt"},
{"NOSEL_LONGDESC_MSGBOX_VIRTUALHOSTTAB", "Keine Tabellenzeilen ausgewählt."},
{"NOSEL_TOPMSG_MSGBOX_VIRTUALHOSTTAB", "Wählen Sie eine oder mehrere virtuelle Hostzeilen."},

{"CONFIG_COMPARE_HEADER", "HTTP-Server vergleichen"},

{"CONFIG_COMPARE_VHOST_HEADER", "{0}: Virtueller Host {1}"},

{"TAB_CONFIG_SUMMARY", "Zusammenfassung"},
{"TAB_CONFIG_GENERAL", "Allgemein"},
{"TAB_CONFIG_PORTS", "Ports und virtuelle Hosts"},
{"TAB_CONFIG_SECURITY", "Sicherheit"},
{"TAB_CONFIG_FILES", "Konfigurationsdateien"},

{"CONFIG_GENERAL_HEADER", "Allgemein"},
{"CONFIG_REQUEST_HANDLING_HEADER", "Handling von Anforderungen"},
{"CONFIG_CONNECTION_HANDLING_HEADER", "Handling von Verbindungen"},

{"CONFIG_DEFAULT_PORT_HEADER", "Standard-Port"},
{"CONFIG_PORTS_HEADER", "Listening-Adressen und -Ports"},
{"CONFIG_VIRTUAL_HOSTS_HEADER", "Virtuelle Hosts"},

{"CONFIG_SSL_SESSION_HEADER", "SSL-Sessiontimeout"},
{"CONFIG_CIPHER_SUITES_HEADER", "SSL-Cipher-Suite-Einstellungen"},
{"CONFIG_FILES_HEADER", "Konfigurationsdateien"},

{"CONFIG_DEFAULT_PORT_USAGE", "Standard"},
{"CONFIG_FILE_NAME", "Name"},
{"CONFIG_FILE_MOD_TIME", "Änderungszeit"},
{"CONFIG_FILE_SIZE", "Größe (Byte)"},


{"CONFIG_GENERAL_DOCUMENT_ROOT", "Document Root"},
{"CONFIG_GENERAL_SERVER_NAME", "Server-Name"},
{"CONFIG_GENERAL_LOG_LEVEL", "Fehlerloggingebene"},
{"CONFIG_GENERAL_HOST_NAME_LOOKUPS", "Übersetzung von IP-Adresse in Zugriffslog"},
{"CONFIG_GENERAL_OC4J_SELECT_METHOD", "mod_oc4j Load Balancing Policy"},
{"CONFIG_GENERAL_OC4J_CACHE_SIZE", "Größe des OC4J Connection Cache"},
{"CONFIG_GENERAL_MAX_CLIENTS", "Maximale, gleichzeitig verarbeitete Anforderungen"},
{"CONFIG_GENERAL_MAX_REQUESTS_PER_CHILD", "Maximale Anforderungen, die von jedem untergeordneten Prozess verarbeitet werden"},
{"CONFIG_GENERAL_MAX_SPARE_SERVERS", "Maximale Spare-Prozesse"},
{"CONFIG_GENERAL_MIN_SPARE_SERVERS", "Minimale Spare-Prozesse"},
{"CONFIG_GENERAL_START_SERVERS", "Prozesse, die beim Hochfahren erstellt werden müssen"},

{"CONFIG_GENERAL_TIMEOUT", "Anforderungstimeout (Sekunden)"},
{"CONFIG_GENERAL_LISTEN_BACK_LOG", "Maximale ausstehende Verbindungen"},
{"CONFIG_GENERAL_KEEP_ALIVE", "Mehrere Anforderungen pro Verbindung zulassen"},
{"CONFIG_GENERAL_MAX_KEEP_ALIVE_REQUESTS", "Maximale Anforderungen pro Verbindung"},
{"CONFIG_GENERAL_KEEP_ALIVE_TIMEOUT", "Verbindungstimeout (Sekunden)"},

{"CONFIG_LOG_LEVEL_EMERGENCY", "Besondere Dringlichkeit"},
{"CONFIG_LOG_LEVEL_CRITICAL", "Kritisch"},
{"CONFIG_LOG_LEVEL_ERROR", "Fehler"},
{"CONFIG_LOG_LEVEL_WARNING", "Warnung"},
{"CONFIG_LOG_LEVEL_NOTICE", "Hinweis"},
{"CONFIG_LOG_LEVEL_INFORMATIONAL", "Informationsmeldung"},
{"CONFIG_LOG_LEVEL_DEBUG", "Debug"},

{"CONFIG_LOOKUP_OFF", "Kein"},
{"CONFIG_LOOKUP_ON", "Einzelner DNS-Lookup"},
{"CONFIG_LOOKUP_DOUBLE", "Doppelter DNS-Lookup"},

{"CONFIG_KEEP_ALIVE_NO", "Nein"},
{"CONFIG_KEEP_ALIVE_YES", "Ja"},

{"CONFIG_METHOD_RANDOM", "Zufällig"},
{"CONFIG_METHOD_RANDOM_LOCAL", "Zufällig mit lokaler Affinität"},
{"CONFIG_METHOD_RANDOM_WEIGHTED", "Zufällig mit Routing-Gewichtung"},
{"CONFIG_METHOD_ROUND_ROBIN", "Round-Robin"},
{"CONFIG_METHOD_ROUND_ROBIN_LOCAL", "Round-Robin mit lokaler Affinität"},
{"CONFIG_METHOD_ROUND_ROBIN_WEIGHTED", "Round-Robin mit Routing-Gewichtung"},
{"CONFIG_METHOD_METRIC", "Metrik-basiert"},
{"CONFIG_METHOD_METRIC_LOCAL", "Metrik-basiert mit lokaler Affinität"},

{"CONFIG_PORTS_DEFAULT_PORT", "Standard-Port"},
{"CONFIG_PORTS_LISTEN_IP", "Listening-IP-Adresse"},
{"CONFIG_PORTS_LISTEN_PORT", "Listening-Port"},
{"CONFIG_PORTS_LISTEN_PROTOCOL", "Listening-Protokoll"},

{"CONFIG_PORTS_SERVER_NAME", "Server-Name"},
{"CONFIG_PORTS_PORT", "Port"},
{"CONFIG_PORTS_IP", "IP-Adresse"},
{"CONFIG_PORTS_TYPE", "Typ"},

{"CONFIG_SERVER_TYPE_IP", "IP-basiert"},
{"CONFIG_SERVER_TYPE_NAME_BASED", "Namen-basiert"},
{"CONFIG_SERVER_TYPE_DEFAULT", "Standard"},

{"CONFIG_SECURITY_SSL_SESSION_TIMEOUT", "SSL-Sessiontimeout (Sekunden)"},
{"CONFIG_SECURITY_CIPHER_SUITE", "Cipher Suite"},
{"CONFIG_SECURITY_VHOST", "SSL Virtueller Host"},

{"CONFIG_GENERAL_DIFF_SUMMARY", "In dieser Tabelle werden die Vergleichsergebnisse für allgemeine HTTP-Server-Konfigurationsinformationen angezeigt."},
{"CONFIG_REQUEST_HANDLING_DIFF_SUMMARY", "In dieser Tabelle werden die Vergleichsergebnisse für Konfigurationsinformationen des Handlings von HTTP-Server-Anforderungen angezeigt."},
{"CONFIG_CONNECTION_HANDLING_DIFF_SUMMARY", "In dieser Tabelle werden die Vergleichsergebnisse für Konfigurationsinformationen des HTTP-Server-Verbindungshandlings angezeigt."},


{"CONFIG_DEFAULT_PORT_DIFF_SUMMARY", "In dieser Tabelle wird das Vergleichsergebnis für den Standard-Port des HTTP-Servers angezeigt."},

{"CONFIG_LISTEN_ADDRS_SUMMARY", "In dieser Tabelle werden die Listening-Adressen des HTTP-Servers angezeigt."},
{"CONFIG_LISTEN_ADDRS_DIFF_SUMMARY", "In dieser Tabelle werden die Vergleichsergebnisse der Listening-Adressen des HTTP-Servers angezeigt."},

{"CONFIG_VHOSTS_SUMMARY", "In dieser Tabelle werden die virtuellen Hosts des HTTP-Servers angezeigt."},
{"CONFIG_VHOSTS_DIFF_SUMMARY", "In dieser Tabelle werden die Vergleichsergebnisse der virtuellen Hosts des HTTP-Servers angezeigt."},
{"CONFIG_VHOSTS_DD_SUMMARY", "In dieser Tabelle werden die Vergleichsergebnisse für den ausgewählten virtuellen Host des HTTP-Servers angezeigt."},

{"CONFIG_SSL_SESSION_DIFF_SUMMARY", "In dieser Tabelle wird das Vergleichsergebnis für den Timeout der HTTP-Server-SSL-Session angezeigt."},
{"CONFIG_CIPHERS_SUMMARY", "In dieser Tabelle werden die SSL-Cipher-Suite-Einstellungen angezeigt, die von den virtuellen Hosts des HTTP-Servers verwendet werden."},
{"CONFIG_CIPHERS_DIFF_SUMMARY", "In dieser Tabelle werden die Vergleichsergebnisse für die SSL-Cipher-Suite-Einstellungen angezeigt, die von den virtuellen Hosts des HTTP-Servers verwendet werden."},
{"CONFIG_FILES_SUMMARY", "In dieser Tabelle werden die HTTP-Server-Konfigurationsdateien angezeigt."},
{"CONFIG_FILES_DIFF_SUMMARY", "In dieser Tabelle werden die Vergleichsergebnisse für HTTP-Server-Konfigurationsdateien angezeigt. "},
{"CONFIG_FILES_DD_SUMMARY", "In dieser Tabelle werden die Vergleichsergebnisse für die ausgewählte HTTP-Server-Konfigurationsdatei angezeigt. "},


{"RESP_LOAD_HDR_HOME", "Antwort und Belastung"},

// additional metrics
{"HEAPUSAGE_HDR_PERFORMANCEADDITIONAL", "Heap-Nutzung (MB)"},
{"REQ_ERR_RATE_HDR_PERFORMANCEADDITIONAL", "Anforderungsfehlerrate (%)"},
{"CONN_DUR_HDR_PERFORMANCEADDITIONAL", "Verbindungsdauer (Sekunden)"},
{"RESP_SIZE_THRU_HDR_PERFORMANCEADDITIONAL", "Größe und Durchsatz von Antwortdaten"},

// performance tab
{"CPU_USAGE_HDR_PERFORMANCETAB", "CPU-Auslastung (%)"},
{"PHYS_MEM_HDR_PERFORMANCETAB", "Phys. Speicherauslastung (MB)"},
{"PROCESS_USE_HDR_PERFORMANCETAB", "Prozessnutzung"},
{"RESP_LOAD_HDR_PERFORMANCETAB", "Antwort und Belastung"},
{"HEAP_LV_PERFORMANCETAB", "Heap-Nutzung (MB)"},
{"ERR_LV_PERFORMANCETAB", "Fehlerrate (%)"},
{"CONN_LV_PERFORMANCETAB", "Verbindungsdauer (Sekunden)"},
{"RESP_THRU_LV_PERFORMANCETAB", "Antwortdurchsatz (KB pro Sekunde)"},
{"RESP_PROC_LV_PERFORMANCETAB", "Verarbeitete Antwortdaten (KB pro Anforderung)"},
{"ADD_METRICS_LINK_PERFORMANCETAB", "Zusätzliche Metriken"},
{"TOP_URLS_LINK_PERFORMANCETAB", "Top URLs"},
{"VIEW_ALL_METRICS_LINK_PERFORMANCETAB", "Alle Metriken"},
{"VIEW_GRAPHS_PERFORMANCETAB", "Diagramme anzeigen"},


// top urls
{"SUMMARY_TABLE_TOPURLS", "Am häufigsten angeforderte URLs und verknüpfte Performancemetriken"},
{"TOP_URLS_INSTRUCTION", "In der Tabelle Top URLs werden die URLs angezeigt, die aktuell am Längsten verarbeitet werden. Für jeden Eintrag enthält die Tabelle die URL, die Prozess-ID des Systemprozesses, der sie verarbeitet, und die Zeit, die bislang für die URL aufgewendet wurde."},

// virtual host performance
{"EMPTY_TABLE_VIRTUALHOSTTAB", "Keine virtuellen Hosts verfügbar."},
{"SUMMARY_TABLE_VIRTUALHOSTTAB", "Virtuelle Hosts und verknüpfte Performancemetriken"},
{"SHOW_CHARTS_BUTTON_VIRTUALHOSTTAB", "Performancediagramme anzeigen"},
{"SHOW_TABLE_BUTTON_VIRTUALHOSTTAB", "Performancetabelle anzeigen"},
{"SELECT_ROW_VIRTUALHOSTTAB", "Virtuellen Host auswählen"},
{"VHOST_TABLE_INSTRUCTION", "Diese Seite enthält eine Tabelle mit Metriken für jeden virtuellen Host. Sie können den oder die virtuellen Hosts auswählen, an denen Sie interessiert sind, und dann auf Performancediagramme anzeigen klicken, um Diagramme der Metriken für den bzw. die  ausgewählten virtuellen Hosts anzuzeigen "},
{"VHOST_CHART_INSTRUCTION", "Diese Seite enthält Diagramme, in denen Metriken für einen oder mehrere virtuelle Hosts angezeigt werden. Sie können auf Performancetabelle anzeigen klicken, um die Metrik-Informationen für alle virtuellen Hosts in tabellarischer Form anzuzeigen."},

{"ACTIVE_REQ_HDR_VIRTUALHOSTCHARTS", "Aktive Anforderungen"},
{"REQ_PROC_TIME_HDR_VIRTUALHOSTCHARTS", "Zeit für Verarbeitung von Anforderung (Sekunden)"},
{"REQ_THRU_HDR_VIRTUALHOSTCHARTS", "Anforderungsdurchsatz (Anforderungen pro Sekunde)"},
{"RESP_THRU_HDR_VIRTUALHOSTCHARTS", "Antwortdurchsatz (KB pro Sekunde)"},
{"RESP_PROC_HDR_VIRTUALHOSTCHARTS", "Verarbeitete Antwortdaten (KB pro Anforderung)"},
{"REQ_PROC_LABEL_PERFORMANCETAB_HOME", "Zeit für Verarbeitung von Anforderung (Sekunden)"},
{"REQ_THRU_LABEL_PERFORMANCETAB_HOME", "Anforderungsdurchsatz (Anforderungen pro Sekunde)"},

{"NO_ITEMS_FOUND", "Keine Elemente gefunden"},
{"OTHER", "Andere"},
{"RELATED_LINKS", "Zugehörige Links"},
{"UNAVAILABLE", "Nicht verfügbar"},

// mod_oc4j
{"MOD_OC4J_METRIC_LINK", "mod_oc4j-Metriken"},
{"MOD_OC4J_METRICS_NAME", "mod_oc4j-Metriken"},
{"MOD_OC4J_METRICS_DESCR", "Verwenden Sie die Seite mod_oc4j-Metriken, um die Gesamt-Performance des mod_oc4j-Moduls zu überprüfen."},

{"GENERAL_METRICS_HDR", "Allgemeine Metriken"},
{"GENERAL_METRICS_DESCR", "Stellt Diagramme bereit, in denen die Anzahl von Anforderungen an OC4J-Instanzen und der Prozentsatz von Anforderungen aufgeführt werden, die nicht erfolgreich waren und zu internen Fehlern geführt haben."},
{"GENERAL_REQUEST_OC4J_HDR", "Anforderung an OC4J-Instanzen (pro Sekunde)"},
{"GENERAL_ERROR_HDR", "Interne Fehler und Fehler (%)"},

{"MOUNT_POINT_METRICS_HDR", "Mount Point-Metriken"},
{"MOUNT_POINT_METRICS_DESCR", "Gibt Details über die erfolgreichen und nicht erfolgreichen Anforderungen an, die von mod_oc4j an einen bestimmten  Mount Point weitergeleitet wurden."},

{"DESTINATION_METRICS_HDR", "Zielmetriken"},
{"DESTINATION_METRICS_DESCR", "Gibt Details über die erfolgreichen und nicht erfolgreichen Anforderungen an, die von mod_oc4j an eine bestimmte OC4J-Instanz weitergeleitet wurden."},

{"MOUNT_POINT_COL","Mount Point"},
{"MOUNT_POINT_INST_COL","OC4J-Instanzname(n)"},
{"REQ_TO_MOUNT_POINT_COL","Anforderung an Mount Point (pro Sekunde)"},
{"FAILED_REQ_TO_MOUNT_POINT_COL","Nicht erfolgreiche Anforderung an Mount Point (%)"},
{"SUCCESS_REQ_TO_MOUNT_POINT_COL", "Gesamte erfolgreiche Anforderungen an Mount Point"},
{"TOTAL_FAILED_REQ_TO_MOUNT_POINT_COL", "Gesamte nicht erfolgreiche Anforderungen an Mount Point"},

{"DESTINATION_INST_COL", "OC4J-Instanzname"},
{"REQ_TO_DESTINATION_COL", "Anforderung an Ziel (pro Sekunde)"},
{"FAILED_REQ_TO_DESTINATION_COL", "Nicht erfolgreiche Anforderung an Ziel (%)"},
{"SUCCESS_REQ_TO_DESTINATION_COL", "Gesamte erfolgreiche Anforderungen an Ziel"},
{"TOTAL_FAILED_REQ_TO_DESTINATION_COL", "Gesamte nicht erfolgreiche Anforderungen an Ziel"},

{"ERROR_LEGEND", "Fehler"},
{"INTERNAL_ERROR_LEGEND", "Interner Fehler"},
{"NO_DATA", "Keine Zeile ausgewählt"},
{"MOD_OC4J_METRICS_USER_TIPS", "Verwenden Sie das Menü Daten anzeigen, um die Diagramme und Metriken zu aktualisieren, basierend auf aktueller Echtzeit-Performance oder basierend auf historischen Daten aus dem Management Repository."},
{"AGENT_VERSION_ERROR_MSG", "{0} wird von einem Oracle Management Agent Version {1} überwacht. Nur Oracle Management Agents Version 10.2 oder höher können mod_oc4j-Daten für  Oracle HTTP Server-Ziele erfassen."},
{"bogus final entry", ""}

,{"TAB_CONFIG_ROUTING", "Routing"}
,{"CONFIG_ROUTING_GENERAL_HEADER", "mod_wl_ohs MIME-Typ-Routing-Konfiguration"}
,{"CONFIG_ROUTING_LOCATIONS_HEADER", "mod_wl_ohs Speicherort der Routing-Konfiguration"}
,{"CONFIG_ROUTING_SUMMARY","In der Tabelle werden Routing-Informationen für den Http-Server dargestellt"}
,{"CONFIG_ROUTING_VIRTUAL_HOST", "Virtueller Host"}
,{"CONFIG_ROUTING_HOST", "WebLogic-Host"}
,{"CONFIG_ROUTING_PORT", "WebLogic-Port"}
,{"CONFIG_ROUTING_CLUSTER", "WebLogic-Cluster"}
,{"CONFIG_ROUTING_APPPATH", "Anwendungspfad"}
,{"CONFIG_ROUTING_MATCHEXPR", "Übereinstimmungsausdruck"}
,{"CONFIG_ROUTING_DIFF_SUMMARY","In dieser Tabelle werden die Vergleichsergebnisse der Routing-Konfiguration für den HTTP-Server angezeigt."}
};

   /**
    * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
    * lazily, the first time a key is looked up or the keys are listed, and caches the pairs in its
    * own map. After that, changes made to the array through package access do not reach a bundle
    * instance that has already loaded. Callers that want the strings should go through the
    * bundle's lookup methods, which use that cached map.
    */
   @Override
   public Object[][] getContents()
   {
      // Handing back the field directly keeps one table per class, so every bundle instance of
      // this class builds its lookup from the same pairs.
      return contents;
   }
}
