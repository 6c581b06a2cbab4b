/*
 * German message and label texts for the Portal management pages, kept as one static table of key
 * and text pairs that a ListResourceBundle looks up by key. By the standard naming rule,
 * ResourceBundle.getBundle picks this class for German locales under the base name that ends in
 * PortalMsg. A key missing here falls back to whatever parent bundle the loader attaches. The
 * bundle only returns the raw strings, so whoever reads a text containing {0} or {1} must fill
 * those slots in, for example with MessageFormat.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/*
 * Messages specific to Portal: EM-02051 to EM-02100
 */
public class PortalMsg_de extends ListResourceBundle
{
    static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
            { "EM-02051", "Allgemeiner Portalfehler." },
            { "EM-02052", "Fehler beim Festlegen von " + "Konfiguration f\u00fcr Portal-DAD-Verbindung zu MBean." },
            { "EM-02053", "Fehler beim Abrufen von Konfiguration f\u00fcr Portal-DAD {0} von MBean." },
            { "EM-02054", "Fehler beim Abrufen von Portal-DAD-Manager-MBean-Objektname." },
            { "EM-02055", "Fehler beim Abrufen von Portal-DAD-MBean-Objektname." },
            { "EM-02056", "Fehler beim Abrufen von DAD-MBean." },
            { "CAUSE-02056", "DAD-MBean ist nicht verf\u00fcgbar, oder es kann nicht darauf zugegriffen werden." },
            { "ACTION-02056",
                    "Konfigurationsoptionen aktuell nicht verf\u00fcgbar. " + "M\u00f6glicherweise ist die Anwendung heruntergefahren, wurde nicht " + "korrekt hochgefahren oder falsch verpackt. Pr\u00fcfen Sie die Logdateien auf " + "weitere Einzelheiten." },
            { "EM-02057", "Fehler beim Abrufen des Cache-MBean-Objektnamens." },
            { "CAUSE-02057", "Cache-MBean ist nicht verf\u00fcgbar, oder es kann nicht darauf zugegriffen werden." },
            { "ACTION-02057",
                    "Konfigurationsoptionen aktuell nicht verf\u00fcgbar. " + "M\u00f6glicherweise ist die Anwendung heruntergefahren, wurde nicht " + "korrekt hochgefahren oder falsch verpackt. Pr\u00fcfen Sie die Logdateien auf " + "weitere Einzelheiten." },
            { "EM-02058", "Fehler beim Abrufen von Middle-Tier-MBean-Objektname." },
            { "CAUSE-02058", "Middle-Tier-MBean ist nicht verf\u00fcgbar, oder es kann nicht darauf " + "zugegriffen werden." },
            { "ACTION-02058",
                    "Konfigurationsoptionen aktuell nicht verf\u00fcgbar. " + "M\u00f6glicherweise ist die Anwendung heruntergefahren, wurde nicht " + "korrekt hochgefahren oder falsch verpackt. Pr\u00fcfen Sie die Logdateien auf " + "weitere Einzelheiten." },
            { "EM-02059", "Fehler beim Abrufen der Konfiguration von MBean {0}." },
            { "EM-02060", "Fehler beim Abrufen der Zielinformation f\u00fcr allgemeine Portal-Region {0}." },
            { "EM-02061", "Fehler in {0} {1}." }, { "EM-02062", "Fehler beim Abrufen der abh\u00e4ngigen Konfiguration." },
            { "EM-02063", "Fehler beim Abrufen der Portal-Site-URL." },
            { "CAUSE-02063", "Wiring-MBean-Anmeldung bei dem Portal-Repository nicht m\u00f6glich." },
            { "ACTION-02063", "Die Portal-Datenbank ist m\u00f6glicherweise heruntergefahren oder " + "bei Portal-DAD sind Benutzername, Kennwort oder Verbindungszeichenfolge nicht " + "korrekt. Weitere Informationen finden Sie in der Logdatei." },
            { "EM-02064", "Fehler beim Abrufen von Zielinstanz {0}." },
            { "EM-02065", "Fehler beim Pr\u00fcfen von Portal-URL-Status f\u00fcr {0}." },
            { "EM-02066", "Fehler beim Erstellen des Men\u00fcs f\u00fcr {0} von Typ {1}." },
            { "EM-02067", "EMASObject f\u00fcr Managed Bean-Name {0} konnte nicht abgerufen werden." },
            { "EM-02068", "Fehler beim Abrufen der Konfiguration f\u00fcr Portal-Cache von MBean." },
            { "EM-02069", "Fehler beim Festlegen der Konfiguration f\u00fcr Portal-Cache an MBean." },
            { "EM-02070", "Noch nicht zugewiesen." }, { "EM-02071", "Noch nicht zugewiesen." },
            { "EM-02072", "Noch nicht zugewiesen." }, { "EM-02073", "Noch nicht zugewiesen." },
            { "EM-02074", "Noch nicht zugewiesen." }, { "EM-02075", "Noch nicht zugewiesen." },
            { "EM-02076", "Noch nicht zugewiesen." }, { "EM-02077", "Noch nicht zugewiesen." },
            { "EM-02078", "Noch nicht zugewiesen." }, { "EM-02079", "Noch nicht zugewiesen." },
            { "EM-02080", "Noch nicht zugewiesen." }, { "EM-02081", "Noch nicht zugewiesen." },
            { "EM-02082", "Noch nicht zugewiesen." }, { "EM-02083", "Noch nicht zugewiesen." },
            { "EM-02084", "Noch nicht zugewiesen." }, { "EM-02085", "Noch nicht zugewiesen." },
            { "EM-02086", "Noch nicht zugewiesen." }, { "EM-02087", "Noch nicht zugewiesen." },
            { "EM-02088", "Noch nicht zugewiesen." }, { "EM-02089", "Noch nicht zugewiesen." },
            { "EM-02090", "Noch nicht zugewiesen." }, { "EM-02091", "Noch nicht zugewiesen." },
            { "EM-02092", "Noch nicht zugewiesen." }, { "EM-02093", "Noch nicht zugewiesen." },
            { "EM-02094", "Noch nicht zugewiesen." }, { "EM-02095", "Noch nicht zugewiesen." },
            { "EM-02096", "Noch nicht zugewiesen." }, { "EM-02097", "Noch nicht zugewiesen." },
            { "EM-02098", "Noch nicht zugewiesen." }, { "EM-02099", "Noch nicht zugewiesen." },
            { "EM-02100", "Noch nicht zugewiesen." },

            { "NO_TEXT", "" },

            { "MBEAN_SERVER_CONNECTION_ERROR", "MBean-Serververbindung nicht erfolgreich f\u00fcr URL:" },
            { " MBEAN_ACCESS_ERROR", "MBean nicht gefunden f\u00fcr Pfad: " },
            { "MBEAN_INFO_ERROR", "Fehler beim Abrufen von MBean-Informationen f\u00fcr: " },
            { "DAD_CONFIG_SELECT_ROW_SUMMARY", "W\u00e4hlen Sie den zu " + "l\u00f6schenden Database Access Descriptor (DAD)" },
            { "DAD_CONFIG_SELECT_ROW_DETAILS",
                    "W\u00e4hlen Sie eine zu l\u00f6schende Zeile aus der Database Access Descriptor-" + "(DAD-)Konfigurationstabelle." },
            { "DAD_CONFIG_EDIT_ROW_SUMMARY", "W\u00e4hlen Sie den zu " + "bearbeitenden Database Access Descriptor (DAD)" },
            { "DAD_CONFIG_EDIT_ROW_DETAILS",
                    "W\u00e4hlen Sie eine zu bearbeitende Zeile aus der Database Access Descriptor-" + "(DAD-)Konfigurationstabelle." },
            { "PORTAL_METRICS", "Metriken" },
            { "PORTAL_METRICS_WEB_CACHE_HIT", "Webcache-Treffer" },
            { "PORTAL_METRICS_WEB_CACHE_MISS", "Webcache-Fehlschlag" },
            { "PORTAL_METRICS_WEB_CACHE_NON_CACHEABLE", "Webcache, das nicht im Cache gespeichert " + "werden kann" },
            { "PORTAL_METRICS_TIMEOUTS", "Timeouts" },
            { "PORTAL_METRICS_PORTAL_PROXY_USER", "Portal-Proxybenutzer" },
            { "PORTAL_METRICS_PORTAL_SCHEMA_USER", "Portal-Schemabenutzer" },
            { "PORTAL_METRICS_PORTAL_DATABASE_USER", "Datenbankbenutzer" },
            { "PORTAL_METRICS_SYSTEM_CONTENT", "Systeminhalt" },
            { "PORTAL_METRICS_USER_CONTENT", "Benutzerinhalt" },
            { "PORTAL_METRICS_SESSION_CONTENT", "Sessioninhalt" }, { "PORTAL_METRICS_TIMEOUT", "Timeout" },
            { "PORTAL_METRICS_HIT", "Treffer" },

            { "PORTAL_HOMEPAGE_TITLE", "Portal Homepage" }, { "PORTAL_HOMEPAGE_HEADER", "{0}: {1}" },

            // ====================================================================
            // Common parameters
            // ====================================================================
            { "PORTAL_TARGET_NAME", "Portal" }, { "PERF_TABLE_DB_PORTLET_METRICS", "WSRP-Portlet-Metriken" },
            { "PERF_TABLE_WEB_PORTLET_METRICS", "Web-Portlet-Metriken" },
            { "PERF_NAMEVALUE_PPE_RESPONSE_CODE", "Seitenbereitstellungsmetriken" },
            { "PERF_NAMEVALUE_PPE_PAGE_STATISTICS", "Seitenanforderungs-Metriken" },
            { "PERF_COL_PORTLET_NAME", "Portlet-Name" }, { "PERF_COL_PROVIDER_NAME", "Providername" },
            { "PERF_COL_AVG_TIME", "Durchschnittliche Dauer" }, { "PERF_COL_MIN_TIME", "Minimale Zeit" },
            { "PERF_COL_MAX_TIME", "Maximale Zeit" },
            { "PERF_TABLE_PAGE_ENGINE_METRICS", "Page Engine-Statistiken" }, { "PERF_SUMMARY", "\u00dcbersicht" },
            { "PERF_TABLE_PAGE_ENGINE_METRICS_SINCE_STARTUP", "Page Engine-Statistiken (seit Hochfahren)" },
            { "PERF_TABLE_PAGE_ENGINE_METRICS_LAST_ONEDAY", "Page Engine-Statistiken (Letzter Tag)" },
            { "PERF_TABLE_PAGE_ENGINE_METRICS_LAST_15", "Page Engine-Statistiken (aktuelle Historie)" }, { "MORE_INFO", "Weitere Info..." },

            /* Metrics parameters */
            { "PERF_TABLE_DB_CONN_POOL_METRICS", "Statistiken f\u00fcr den Verbindungspool der Datenbank" },
            { "PERF_TABLE_CACHE_METRICS", "Statistiken f\u00fcr Portal-Cache" },
            { "PERF_TABLE_PRODUCER_METRICS", "Producer-Statistiken" },
            { "PERF_TABLE_PORTLET_METRICS", "Portlet-Statistiken" },

            /* Cache configuration parameters */
            { "ENABLE_DISABLE_CACHE", "Option ausw\u00e4hlen" },
            { "ENABLE_DISABLE_CACHE_DESC", "Die Standardoption ist Ein" },
            { "WARNING_CHANGE_NEEDS_RESTART", "Vorgang erfolgreich. Damit die Konfigurations\u00e4nderungen wirksam " + "werden, m\u00fcssen Sie den Managed Server, auf dem die Portal-Anwendung bereitgestellt wird, neu starten." },
            { "CACHE_CONFIGURATION_TITLE", "Portal-Cachekonfiguration" },
            { "CACHE_BUTTON_CANCEL", "Abbrechen" }, { "CACHE_BUTTON_APPLY", "Anwenden" },
            { "CACHE_BUTTON_TEST", "Testen" }, { "CACHE_CONFIGURATION_HEADER", "Portal-Cache konfigurieren" },
            { "CACHE_PANEL_HEADER_DETAILS", "Cachedetails" }, { "CACHE_VALUE_OFF", "Aus" },
            { "CACHE_VALUE_ON", "Ein" }, { "FIELD_CACHE_DIRECTORY", "Cacheverzeichnis" },
            { "FIELD_CACHE_DIRECTORY_DESC", "Geben Sie das Cacheverzeichnis ein" },
            { "FIELD_CACHING", "Caching-Plan" }, { "FIELD_CACHE", "Caching" }, { "FIELD_TIMEDAY", "Uhrzeit" },
            { "FIELD_CLEANUP_TIME", "Cleanup-Zeit" }, { "FIELD_MAX_AGE", "Max. Alter f\u00fcr Cachedateien (Tage)" },
            { "FIELD_MAX_AGE_DESC", "Geben Sie das max. Alter f\u00fcr Cachedateien ein" },
            { "FIELD_MAX_CACHE_SIZE", "Max. Gr\u00f6\u00dfe von Cachedateien (Byte)" },
            { "FIELD_MAX_CACHE_SIZE_DESC", "Geben Sie die maximale Cachedateigr\u00f6\u00dfe ein" },
            { "FIELD_TOTAL_CACHE_SIZE", "Gesamte Cachegr\u00f6\u00dfe (MB)" },
            { "FIELD_TOTAL_CACHE_SIZE_DESC", "Geben Sie die Cachegesamtgr\u00f6\u00dfe ein" },
            { "SECTION_HEAD_CLEANUP", "Cleanup" }, { "SECTION_HEAD_GENERAL", "Allgemein" },
            { "SECTION_HEAD_SIZE", "Gr\u00f6\u00dfe" },
            {
                    "SECTION_TEXT_CLEANUP",
                    "Mit der Einstellung Cleanup-Zeit wird angegeben, wie oft (t\u00e4glich, " + "w\u00f6chentlich oder monatlich) und zu welcher Zeit ein Cleanup des Cache erfolgt. " + "Wenn Sie einen monatlichen Cleanup ausw\u00e4hlen, wird dieser am ersten Samstag jedes " + "Monats durchgef\u00fchrt. Mit der Einstellung Max. Alter wird bestimmt, welche PLSQL-Dateien " + "alt genug sind, um w\u00e4hrend des Cleanups aus dem Cache gel\u00f6scht zu werden, damit Platz " + "f\u00fcr neue Cachedateien geschaffen wird. Elemente aus dem Sessioncookiecache werden " + "gel\u00f6scht, wenn sie \u00e4lter als einen Tag sind. " },
            {
                    "SECTION_TEXT_GENERAL",
                    "Das Caching verbessert die Performance bei Anwendungen, die Caching " + "unterst\u00fctzen, z.B. Oracle Portal. Das Cacheverzeichnis, das Sie eingeben, muss " + "vorhanden sein und sowohl Lese- als auch Schreibzugriff f\u00fcr mod_plsql zulassen. " + "Verwenden Sie das Cacheverzeichnis oder dessen Unterverzeichnisse nicht " + "zur Speicherung anderer Dateien, da diese Verzeichnisse m\u00f6glicherweise bereinigt werden." },
            { "SECTION_TEXT_SIZE", "Geben Sie den Speicherplatz an, den der Cache belegen kann. " + "Dieser Grenzwert kann \u00fcberschritten werden, jedoch nur vor\u00fcbergehend." },
            { "CACHE_VALUE_EVERYDAY", "Jeden Tag" }, { "CACHE_VALUE_EVERYMONTH", "Jeden Monat" },
            { "CACHE_VALUE_SUNDAY", "Jeden Sonntag" }, { "CACHE_VALUE_MONDAY", "Jeden Montag" },
            { "CACHE_VALUE_TUESDAY", "Jeden Dienstag" }, { "CACHE_VALUE_WEDNESDAY", "Jeden Mittwoch" },
            { "CACHE_VALUE_THURSDAY", "Jeden Donnerstag" }, { "CACHE_VALUE_FRIDAY", "Jeden Freitag" },
            { "CACHE_VALUE_SATURDAY", "Jeden Samstag" }, { "CACHE_VALUE_HOUR_00", "00" },
            { "CACHE_VALUE_HOUR_01", "01" }, { "CACHE_VALUE_HOUR_02", "02" }, { "CACHE_VALUE_HOUR_03", "03" },
            { "CACHE_VALUE_HOUR_04", "04" }, { "CACHE_VALUE_HOUR_05", "05" }, { "CACHE_VALUE_HOUR_06", "06" },
            { "CACHE_VALUE_HOUR_07", "07" }, { "CACHE_VALUE_HOUR_08", "08" }, { "CACHE_VALUE_HOUR_09", "09" },
            { "CACHE_VALUE_HOUR_10", "10" }, { "CACHE_VALUE_HOUR_11", "11" }, { "CACHE_VALUE_HOUR_12", "12" },
            { "CACHE_VALUE_HOUR_13", "13" }, { "CACHE_VALUE_HOUR_14", "14" }, { "CACHE_VALUE_HOUR_15", "15" },
            { "CACHE_VALUE_HOUR_16", "16" }, { "CACHE_VALUE_HOUR_17", "17" }, { "CACHE_VALUE_HOUR_18", "18" },
            { "CACHE_VALUE_HOUR_19", "19" }, { "CACHE_VALUE_HOUR_20", "20" }, { "CACHE_VALUE_HOUR_21", "21" },
            { "CACHE_VALUE_HOUR_22", "22" }, { "CACHE_VALUE_HOUR_23", "23" }, { "CACHE_VALUE_MIN_00", "00" },
            { "CACHE_VALUE_MIN_05", "05" }, { "CACHE_VALUE_MIN_10", "10" }, { "CACHE_VALUE_MIN_15", "15" },
            { "CACHE_VALUE_MIN_20", "20" }, { "CACHE_VALUE_MIN_25", "25" }, { "CACHE_VALUE_MIN_30", "30" },
            { "CACHE_VALUE_MIN_35", "35" }, { "CACHE_VALUE_MIN_40", "40" }, { "CACHE_VALUE_MIN_45", "45" },
            { "CACHE_VALUE_MIN_50", "50" }, { "CACHE_VALUE_MIN_55", "55" },

            /* PPE Properties pages */
            { "PPE_CONFIGURATION_TITLE", "PPE konfigurieren" }, { "PPE_CONFIGURATION_TITLE", "DAD konfigurieren" },
            { "PPE_BUTTON_CANCEL", "Abbrechen" }, { "PPE_BUTTON_APPLY", "Anwenden" },
            { "PPE_BUTTON_TEST", "Testen" }, { "PPE_CONFIGURATION_HEADER", "PPE konfigurieren" },
            { "PPE_CONFIGURATION_TITLE", "PPE konfigurieren" }, { "PPE_PANEL_HEADER_DETAILS", "PPE-Details" },
            { "CACHEENCRYPTIONKEY", "Cache-Verschl\u00fcsselungsschl\u00fcssel" },
            { "CACHEENCRYPTIONKEY_DESC", "Geben Sie den Cacheverschl\u00fcsselungsschl\u00fcssel ein" },
            { "CERTFILE", "509 Zertifizierungsdatei" }, { "CERTFILE_DESC", "Geben Sie die 509-Zertifizierungsdatei ein" },
            { "DMSLOGGING", "DMS-Logging" }, { "ENABLEWEBCACHESTATICRULES", "Statische Web Cache-Regeln aktivieren" },
            { "HTTPSPORTS", "HTTPS-Ports" }, { "JSPROOT", "JSP-Root" }, { "JSPSRCALIAS", "JSP-Quellalias" },
            { "LOGMODE", "Logmodus" }, { "MAXPARALLELPAGEPORTLETS", "Maximale Parallel Page Portlets" },
            { "MAXPARALLELPORTLETS", "Maximale Parallele Portlets" }, { "MINTIMEOUT", "Minimaler Timeout" },
            { "OFFLINEPATH", "Offlinepfad" }, { "OFFLINEPATHMXML", "Offlinepfad-XML" },
            { "PPE_BUTTON_ADVANCED", "Erweitert" }, { "PROXYHOST", "Proxyhost" },
            { "PROXYHOST_DESC", "Geben Sie den Wert f\u00fcr den Proxyhost ein." }, { "PROXYPORT", "Proxyport" },
            { "PROXYPORT_DESC", "Geben Sie den Proxyport ein" }, { "QUEUETIMEOUT", "Queuetimeout" },
            { "REQUESTTIME", "Anforderungszeit" }, { "RESOURCEURLKEY", "Ressourcen-URL-Schl\u00fcssel" },
            { "RESOURCEURLKEY_DESC", "Geben Sie den Ressourcen-URL-Schl\u00fcssel ein" },
            { "SHOWPAGEDEBUG", "Page Debug anzeigen" }, { "STALL", "Blockieren" },
            { "URLDEBUGMODE", "URL-Debug-Modus" }, { "URLDEBUGUSERS", "URL-Debug-Benutzer" },
            { "USEDEVICENAMECACHEKEYS", "DeviceName Cache-Schl\u00fcssel verwenden" }, { "USEPORT", "Port verwenden" },
            { "USEPORT_DESC", "Geben Sie den verwendeten Port ein" }, { "USESCHEME", "Schema verwenden" },
            { "USESCHEME_DESC", "Geben Sie das verwendete Schema ein" },
            { "VERSIONONSPLASHSCREEN", "Version auf Startbildschirm" }, { "PPE_ADVANCED_PROPERTIES", "Erweiterte Eigenschaften" },

            /* Boolean values */
            { "TRUE", "True" }, { "FALSE", "False" }, { "ON", "Ein" }, { "OFF", "Aus" },

            /* Delete Confirmation */
            { "DAD_PROMPT_DELETE_CONFIRMATION", "M\u00f6chten Sie den ausgew\u00e4hlten Database Access " + "Descriptor wirklich l\u00f6schen?" },

            /* Home page */
            { "PORTAL_HOME_METRIC_PAGE_RESPONSE", "Seitenantwortzeit" },
            { "PORTAL_HOME_RESOURCE_CENTER", "Ressourcencenter" }, { "PORTAL_HOME_ALERTS", "Alerts" },
            { "PORTAL_HOME_PAGE_RESPONSE_CODE", "Statistiken f\u00fcr Response Codes" },
            { "PORTAL_HOME_PAGE_RESPONSE_CODE_24", "Statistiken f\u00fcr Response Codes (letzte 24 Stunden)" },
            { "PORTAL_HOME_RESPONSE_CODE", "HTTP-Antwort-Codes" }, { "PORTAL_HOME_COUNT", "Anzahl" },
            { "PORTAL_HOME_HTTP_RESPONSE_CODE", "HTTP-Antwort-Codes" },
            { "PORTAL_HOME_METRICS_STATISTICS", "Metrikstatistiken" },
            { "PORTAL_HOME_PAGE_ENGINE_STATISTICS", "Page Engine-Statistiken" },
            { "PORTAL_HOME_PAGE_ENGINE_STATISTICS_24",
                    "Page Engine-Statistiken (letzte 24 Stunden)" },
            { "PORTAL_HOME_PAGE_ENGINE_STATISTICS_15",
                    "Page Engine-Statistiken (letzte 15 Minuten)" },
            { "PORTAL_HOME_NUM_PAGE_ACCESSED", "Anzahl der Seiten, auf die zugegriffen wird" },
            { "PORTAL_HOME_AVG_PAGE_RESPONSE_TIME", "Durchschnittliche Seitenantwortzeit (ms)" },
            { "PORTAL_HOME_AVG_PAGE_METADATA_TIME", "Durchschnittliche Fetch-Zeit f\u00fcr Seitenmetadaten (ms)" },
            { "PORTAL_HOME_AVG_PAGE_METADATA_WAIT_TIME", "Durchschnittliche Wartezeit f\u00fcr Seitenmetadaten (ms)" },
            { "PORTAL_HOME_AVG_PPE_QUEUE", "Durchschnittliche PPE-Queuezeit (ms)" },
            { "PORTAL_HOME_PPE_TIMEOUTS", "Timeouts PPE-Queue" },
            { "PORTAL_HOME_PPE_MAX_QUEUE_LENGTH", "Maximale PPE-Queuel\u00e4nge" },
            { "PORTAL_HOME_POPULAR_PRODUCERS", "Beliebte Producer" },
            { "PORTAL_HOME_POPULAR_PRODUCERS_24", "Beliebte Producer (letzte 24 Stunden)" },
            { "PORTAL_HOME_PRODUCER_NAME", "Producer-Name" }, { "PORTAL_HOME_ACCESS_COUNT", "Anzahl Zugriffe" },

            /* Producers tab */
            { "PORTAL_STATUS", "Status" }, { "PORTAL_PORTLET", "Portlet" }, { "PORTAL_PRODUCER", "Producer" },
            { "PORTAL_TYPE", "Typ" }, { "PORTAL_AVAILABILITY", "Verf\u00fcgbarkeit (%)" },
            { "PORTAL_CACHE_HIT", "Cachetreffer (%)" }, { "PORTAL_INVOCATIONS", "Aufrufe" },
            { "PORTAL_AVERAGE", "Durchschnitt" }, { "PORTAL_MINIMUM", "Minimum" }, { "PORTAL_MAXIMUM", "Maximum" },

            /* Performance metrics */
            { "PERF_SINCE_STARTUP", "Seit Hochfahren" }, { "PERF_LAST_ONEDAY", "Letzte 24 Stunden" },
            { "PERF_RECENT_HISTORY", "Letzte 15 Minuten" }, { "PERF_SELECTED_DURATION", "F\u00fcr ausgew\u00e4hlte Dauer" },

            { "PORTAL_HOME_RELATED_COMPONENTS", "Zugeh\u00f6rige Komponenten" },
            { "DEPLOYMENT_CONFIG_TEXT_REPOS_MODE", "Konfigurieren und verwalten Sie dieses WebLogic Application Deployment " + "mit {0} oder {1}." },

            { "PORTAL_NAME", "Name" }, { "PORTAL_TIME", "Zeit (ms)" },
            { "PPE_CONFIG_HEADER", "Page Engine-Konfiguration" },
            { "PPE_BASIC_PROPERTIES", "Allgemeine Eigenschaften" },
            {
                    "PPE_BASIC_PROPERTIES_DESC",
                    "Proxyserver konfigurieren, der m\u00f6glicherweise erforderlich ist, um Daten von " + "Oracle Application Server anzufordern. Diese Parameter sind nur erforderlich, wenn ein " + "Proxyserver zwischen Page Engine und Oracle Application Server-Listener verwendet wird." },
            { "PPE_PROXY_USER", "Proxybenutzer" }, { "PPE_PROXY_USER_DESC", "Geben Sie den Proxybenutzer ein " },
            { "PPE_PROXY_PASSWORD", "Proxykennwort" },
            { "PPE_PROXY_PASSWORD_DESC", "Geben Sie das Proxykennwort ein" },
            {
                    "PPE_ADVANCED_PROPERTIES_DESC",
                    "Cache-Verschl\u00fcsselungsschl\u00fcssel, Ressourcen-URL-Schl\u00fcssel und SSL-Optionen " + "konfigurieren." },
            { "PORTAL_PORTLETS", "Portlets" }, { "PORTAL_PRODUCERS", "Producer" },
            { "PORTAL_PRODUCERS_24", "Producer (letzte 24 Stunden)" },
            { "PORTAL_PORTLET_METRICS", "Portlet-Metriken" },
            { "PORTAL_POPULAR_PORTLETS", "Beliebteste Portlets" }, { "PORTLET_NAME", "Portlet-Name" },
            { "ACCESS_COUNT", "Anzahl Zugriffe" },
            { "POPULAR_PORTLETS_RESPONSE_TIME", "Antwortzeit beliebte Portlets" },

            /* Producer metrics */
            { "PORTAL_PRODUCER_METRICS", "Producer-Metriken" },
            { "PORTAL_POPULAR_PRODUCERS", "Beliebteste Producer" },
            { "POPULAR_PRODUCERS_RESPONSE_TIME", "Antwortzeit beliebte Producer" },
            { "PORTAL_METRICS_CONTENT_CACHE", "Statistiken f\u00fcr den Portal-Inhalts-Cache" },
            { "PORTAL_METRICS_OBJECT_TYPE", "Objekttyp" },
            { "PORTAL_METRICS_TOTAL_REQUESTS", "Anforderungen gesamt" },
            { "PORTAL_METRICS_CACHE_STAT", "Cachestatistiken (%)" },
            { "PORTAL_METRICS_PING_HIT", "Ping Treffer" }, { "PORTAL_METRICS_EXPIRE_HIT", "Verfall Treffer" },
            { "PORTAL_METRICS_STALE", "Veraltet" }, { "PORTAL_METRICS_AVG_SECS", "Durchschnittliche Zeit (ms)" },
            { "PORTAL_METRICS_MIN_SECS", "Minimale Zeit (ms)" }, { "PORTAL_METRICS_MAX_SECS", "Maximale Zeit (ms)" },
            { "PORTAL_METRICS_NEW", "Neu" },
            { "PORTAL_METRICS_DB_POOL", "Statistiken f\u00fcr den Verbindungspool der Datenbank" },
            { "PORTAL_METRICS_POOLTYPE", "Pool-Typ" }, { "PORTAL_METRICS_HIT_PCT", "Treffer (%)" },
            { "PORTAL_METRICS_NEW_PCT", "Neu (%)" }, { "PORTAL_METRICS_STALE_PCT", "Veraltet (%)" },
            { "PORTAL_METRICS_MAX", "Max." }, { "PORTAL_METRICS_CACHE", "Cachemetriken" },
            { "PORTAL_METRICS_REPOSITORY", "Repository-Metriken" },
            { "PORTAL_METRICS_REPOSITORY_RESPONSE_CODE", "Repository-Statistiken f\u00fcr Antwortcodes" },
            { "PORTAL_METRICS_CONN_POOL", "Verbindungspool der Datenbank" },

            /* Metrics */
            { "PORTAL_METRICS_CACHE_STATUS", "Cachestatus" }, { "PORTAL_METRICS_COUNT", "Anzahl" },
            { "PORTAL_METRICS_TITLE", "Performancemetriken" },
            {
                    "PORTAL_METRICS_DESC",
                    "\u00dcberwachen Sie von hier aus die Metriken f\u00fcr Ihr Portal. Diese " + "Seite enth\u00e4lt n\u00fctzliche Metriken f\u00fcr alle Portal-Komponenten." },
            { "PORTAL_METRICS_HEADER", "Seitenmetriken" },

            /* General Info */
            { "PORTAL_VERSION", "Version" }, { "PORTAL_ORACLEHOME", "Middleware-Home" },
            { "PORTAL_ORACLEINSTANCE", "Servername" }, { "PORTAL_URL", "Portal-URL" },

            /* Delete Confirmation */
            {
                    "DAD_PROMPT_DELETE_CONFIRMATION_SUMMARY",
                    "Ein Neustart ist erforderlich, damit die Service-Verbindungs\u00e4nderungen " + "in Kraft treten.<br>Das L\u00f6schen des Database Access Descriptors deaktiviert den " + "Zugriff auf das Portal." },

            { "PORTAL_PORTLET_STATISTICS", "Portlet-Statistiken" },
            { "PORTAL_PRODUCER_STATISTICS", "Producer-Statistiken" },
            { "PORTAL_BUTTON_CLOSE", "Schlie\u00dfen" },
            { "PORTAL_CHART_DISPLAY", "In Diagramm anzeigen" }, { "PORTAL_CHART_DISPLAY_DESC", "Diagrammdaten" },

            /* DAD Configuration configuration page titles */
            { "DAD_CONFIG_TITLE", "Portal Database Access Descriptor-(DAD-)Konfiguration" },

            /* Missing Data messages */
            { "TABLE_NO_DATA_AVLBL", "Keine Daten verf\u00fcgbar" }, { "PORTAL_PERCENTAGE", "Prozentsatz (%)" },
            { "PORTAL_PMD_STATISTICS", "Statistiken f\u00fcr Metadaten der Portal-Seite" },
            { "PORTAL_PMD_CACHE_STATUS", "Cachestatus f\u00fcr Metadaten der Portal-Seite" },
            { "PORTAL_SYSTEM_LEVEL_CACHE", "Portal-Cache - Systemebene" }, { "PORTAL_USER_LEVEL_CACHE", "Portal-Cache - Benutzerebene" },

            // URL Links
            { "PORTAL_URL_LINK", "Portal-URL" },
            { "PORTAL_URL_LINK_HELP", "URL f\u00fcr den Zugriff auf die verwaltete Portal-Anwendung." },
            { "OC4J_URL_LINK", "OC4J" },
            { "OC4J_URL_LINK_HELP", "OC4J-Instanz, in der diese Portal-Anwendung bereitgestellt wird." },
            { "WLS_URL_LINK", "WebLogic Server" },
            { "WLS_URL_LINK_HELP", "WebLogic Server-Instanz, in der diese Portal-Anwendung bereitgestellt wird." },
            { "J2EE_URL_LINK", "J2EE-Anwendung" }, { "J2EE_URL_LINK_HELP", "Portal-J2EE-Anwendung." },
            { "WEBCACHE_URL_LINK", "Oracle Webcache" },
            { "WEBCACHE_URL_LINK_HELP", "Oracle Webcache-Instanz, f\u00fcr die die Portal-Anwendung konfiguriert wird." },

            // Wiring configuration
            { "WIRE_CONFIG_TITLE", "Portal-Wire-Konfiguration" },
            { "WIRE_CONFIG_HEADER", "Portal-Wire-Konfiguration" },
            { "WIRE_CONFIG_SITE_PROPERTIES", "Portal-Middle Tier" },
            { "WIRE_CONFIG_SITE_PROPERTIES_DESC", "Geben Sie die Einstellungen f\u00fcr die Middle " + "Tier an, die Portal verwenden soll." },
            { "WIRE_CONFIG_SITE_HOST", "Ver\u00f6ffentlichter Host" },
            { "WIRE_CONFIG_SITE_PORT", "Listening-Port" }, { "WIRE_CONFIG_SITE_PROTOCOL", "SSL-Protokoll" },
            { "WIRE_CONFIG_WEBCACHE_PROPERTIES", "Oracle Webcache" },
            { "WIRE_CONFIG_WEBCACHE_PROPERTIES_DESC", "Geben Sie die Oracle Webcache-Einstellungen an, die " + "Portal verwenden soll." },
            { "WIRE_CONFIG_WEBCACHE_HOST", "Host" },
            { "WIRE_CONFIG_WEBCACHE_INVALIDATION_PORT", "Invalidierungs-Port" },
            { "WIRE_CONFIG_WEBCACHE_INVALIDATION_USER", "Invalidierungsbenutzer" },
            { "WIRE_CONFIG_WEBCACHE_INVALIDATION_PASSWORD", "Invalidierungskennwort" },
            { "WIRE_CONFIG_OID_PROPERTIES", "Oracle Internet Directory (OID)" },
            { "WIRE_CONFIG_OID_PROPERTIES_DESC", "Geben Sie die Oracle Internet Directory (OID)-Einstellungen " + "an, die Portal verwenden soll." }, { "WIRE_CONFIG_OID_HOST", "Host" },
            { "WIRE_CONFIG_OID_PORT", "Port" }, { "WIRE_CONFIG_OID_USER", "Benutzer" }, { "WIRE_CONFIG_OID_PASSWORD", "Kennwort" },
            { "WIRE_CONFIG_OID_PROTOCOL", "SSL-Protokoll" },
            { "WIRE_CONFIG_REPOSITORY_PROPERTIES", "Portal-Repository" },
            { "WIRE_CONFIG_REPOSITORY_PROPERTIES_DESC", "Portal-Repository abrufen" },
            { "WIRE_CONFIG_REPOSITORY_SCHEMA", "Schema" }, { "WIRE_CONFIG_REPOSITORY_PASSWORD", "Kennwort" },
            { "WIRE_CONFIG_REPOSITORY_CONNECT", "Verbindungszeichenfolge" },
            { "WIRE_CONFIG_SELECTDAD", "Database Access Descriptor ausw\u00e4hlen" },
            { "WIRE_CONFIG_SELECTDAD_DESC", "W\u00e4hlen Sie den Database Access Descriptor (DAD) aus, " + "um seine Oracle Webcache- und Oracle Internet Directory (OID)-Einstellungen zu " + "konfigurieren." },
            { "WIRE_CONFIG_DATABASE_ACCESS_DESCRIPTOR", "Database Access Descriptor" },
            { "WIRE_CONFIG_DATABASE_ACCESS_DESCRIPTOR_DESC", "Zu konfigurierenden Database Access Descriptor ausw\u00e4hlen" },
            { "WIRE_CONFIG_ENTER_WEB_CACHE_HOST", "Bestimmt den Hostnamen, der vom Portal zur " + "Verbindungsaufnahme mit Oracle Webcache verwendet werden soll. Diese " + "Eigenschaft wird meistens auf ihrem Standardwert belassen, der offenen " + "Hosteigenschaft der Portal-Middle Tier." },
            { "WIRE_CONFIG_ENTER_WEB_CACHE_PORT",
                    "Bestimmt die Portnummer, die das Portal verwenden soll,"
                            + " um bei Validierungsvorg\u00e4ngen Kontakt zum Oracle Web Cache "
                            + "aufzunehmen. In Nicht-HA-Umgebungen wird diese Eigenschaft fast "
                            + "immer so konfiguriert, dass die dem Oracle Web Cache-Invalidierungsport "
                            + "entspricht. In HA-Umgebungen wird diese Eigenschaft einem Port auf "
                            + "einem LBR zugeordnet, das ein Load Balancing f\u00fcr die verschiedenen "
                            + "Oracle Web Cache-Ports vornimmt" },
            { "WIRE_CONFIG_ENTER_WEB_CACHE_USER", "Bestimmt den Invalidierungs-Benutzernamen" },
            { "WIRE_CONFIG_ENTER_WEB_CACHE_PASSWORD", "Bestimmt das Invalidierungs-Benutzerkennwort" },
            { "WIRE_CONFIG_ENTER_OID_HOST", "Bestimmt den Oracle Internet Directory (OID)-Host" },
            { "WIRE_CONFIG_ENTER_OID_PORT", "Bestimmt den Oracle Internet Directory (OID)-Port" },
            { "WIRE_CONFIG_ENTER_OID_USER", "Bestimmt den Oracle Internet Directory (OID)-Benutzer" },
            { "WIRE_CONFIG_ENTER_OID_PASSWORD", "Bestimmt das Oracle Internet Directory (OID)-Kennwort" },
            { "WIRE_CONFIG_ENTER_OID_PROTOCOL", "Bestimmt das Oracle Internet Directory (OID)-Protokoll. " + "Dies kann entweder HTTP (Nicht-SSL) oder HTTPS (SSL) sein." },
            { "WIRE_CONFIG_ENTER_MIDTIER_HOST", "Bestimmt den offenen Hostnamen der Portal-URL. In einem High " + "Availability (HA)-Kontext ist dieser Hostname der Hostname des Load Balancers. " + "Bei Standalone-Setups ist dieser Hostname der Hostname des Oracle Webcache." },
            { "WIRE_CONFIG_ENTER_MIDTIER_PORT", "Bestimmt den Listening-Port der Portal-URL. In HA-Setups ist "
                    + "dies der Listening-Port des Load Balancer-Hostnamen. Bei Standalone Setups "
                    + "ist dies der Listening-Port von Oracle Webcache." },
            { "WIRE_CONFIG_ENTER_MIDTIER_PROTOCOL", "Bestimmt das Protokoll der Portal-URL. "
                    + "Dies kann entweder HTTP (Nicht-SSL) oder HTTPS (SSL) sein." },
            { "RESCTR_BEFORE_YOU_BEGIN_TITLE", "Bevor Sie beginnen" },
            { "RESCTR_WHATSNEW_LINKTEXT", "Was ist neu in Oracle Fusion Middleware Portal Configuration" },
            { "RESCTR_PLANNING_LINKTEXT", "Portal planen" },
            { "RESCTR_TYPICAL_ADMIN_TITLE", "G\u00e4ngige Administrationsaufgaben" },
            { "RESCTR_START_STOP_LINKTEXT", "Oracle Portal starten und anhalten" },
            { "RESCTR_CONFIGURE_DAD_LINKTEXT", "Oracle Portal-DAD konfigurieren" },
            { "RESCTR_CONFIGURE_CACHE_LINKTEXT", "Oracle Portal-Cache konfigurieren" },
            { "RESCTR_MONITOR_PERF_LINKTEXT", "Performancemetriken \u00fcberwachen" },
            { "RESCTR_SECURITY_TITLE", "Sicherheit" },
            { "RESCTR_SECURING_PORTAL_LINKTEXT", "Oracle Fusion Middleware Portal sichern" },
            { "RESCTR_OTHER_RESOURCES_TITLE", "Weitere Ressourcen" },
            { "RESCTR_PORTAL_ON_OTN_LINKTEXT", "Oracle Fusion Middleware Portal im Oracle Technology Network" },
            { "RESCTR_PORTAL_FORUM_LINKTEXT", "Oracle Fusion Middleware Portal-Forum" }

    };

    /**
     * ListResourceBundle calls this hook to get the pairs and builds its key lookup from them once
     * per bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the static array itself, the same one for every instance, so the table's
        // order and content are exactly what each lookup map is built from.
        return contents;
    }
}
