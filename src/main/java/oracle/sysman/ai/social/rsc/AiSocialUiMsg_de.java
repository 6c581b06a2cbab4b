/*
 * Supplies German display labels for the Social Network monitoring UI as a ListResourceBundle,
 * mapping fixed string keys to translated text. ResourceBundle.getBundle picks this class for a
 * German locale because its name is the bundle base name plus the _de suffix. On the first lookup
 * the superclass calls getContents, copies the key/value rows into its own map, and answers later
 * getString or getObject calls from that map. A key missing here is looked up in the parent bundle
 * of the locale chain, and a key found nowhere raises MissingResourceException.
 */
package oracle.sysman.ai.social.rsc;

import java.util.ListResourceBundle;

/**
 * Message File contains ResourceBundle class for EM UI of Social specific display messages.
 */
public class AiSocialUiMsg_de
       extends ListResourceBundle
{

    /**
     * Each row is a two-element pair: index 0 is the key the UI code asks for, index 1 is the
     * German text returned for it. A key spelled differently here than in the other locale classes
     * resolves only through the parent bundle, if at all. A null key or value makes the superclass
     * throw NullPointerException while building its map, and a repeated key would let the later
     * row replace the earlier one. Values such as the one with ü are non-ASCII source literals, so
     * the compiler's source encoding must match the file's encoding.
     */
    static final Object[][] contents = {
        {"INSTANCE_NAME","Social Network-Instanz"},
        {"APPLICATION_NAME_OSN","Social Network-Anwendung"},
        {"CLUSTER_NAME_OSN","Social Network-Anwendungscluster"},
        {"APPLICATION_NAME_CEF","Connector Extension Framework"},
        {"CLUSTER_NAME_CEF","Connector Extension Framework-Cluster"},
        {"APPLICATION_NAME_RTC","Social Network-Konferenz"},
        {"RESPONSE_AND_LOAD","Antwort und Belastung"},
        {"SUMMARY","Zusammenfassung"},
        {"DATABASE","Datenbank"},
        {"TOOLS","Tools"},
        {"INCIDENTS_OVERVIEW","Überblick über Vorfälle"},
        {"STATUS","Status"},
        {"BLACKOUTS","Blackouts"},
        {"JOBS_ACTIVITY","Jobaktivität"},
        {"NAME","Name "},
        {"MIDDLEWARE_HOME","Middleware-Home"},
        {"INSTALL_LOCATION","Installationsspeicherort"},
        {"SOCIAL_DB_CONNECT_STRING","URL der Social-Datenbankinstanz"},
        {"CEF_DB_CONNECT_STRING","URL der CEF-Datenbankinstanz"},
        {"ADMIN_CONSOLE_MESSAGE","Instanzkonfiguration und -Management"},
        {"ADMIN_CONSOLE_NAME","Social Network-Administrationskonsole"},
        {"NO_DATA_AVAILABLE","Keine Daten verfügbar"},
        {"NOT_AVAILABLE","Nicht verfügbar"},
        {"OSN_METRICS","Oracle Social Network-Metriken"},
        {"CEF_METRICS","Connector Extension Framework-Metriken"},
        {"RTC_METRICS","Social Network-Konferenzmetriken"},
        {"DESCRIPTION","Beschreibung"},
        {"VALUE_ONE_DAY","Letzte 24 Stunden"},
        {"VALUE_SINCE_STARTUP","Seit Hochfahren"},
        {"VALUE_RECENT","Letzte 15 Minuten"},
        {"VALUE_REAL_TIME","Echtzeitwert"},
        {"ACTIVE_BACK_CHANNEL_CLIENTS","Aktive Backchannel-Clients"},
        {"ACTIVE_BACK_CHANNEL_REQUESTS","Aktuelle Anzahl von aktiven Anforderungen, die auf eine Nachricht oder Timeoutantwort warten"},
        {"NUMBER_OF_API_CALLS_PER_MINUTE","Verarbeitete API-Aufrufe (pro Minute)"},
        {"NUMBER_OF_API_CALLS_SINCE_STARTUP","Verarbeitete API-Aufrufe (seit Hochfahren)"},
        {"NUMBER_OF_API_CALL_ERRORS_PER_MINUTE","Fehler bei API-Aufrufen (pro Minute)"},
        {"NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP","Fehler bei API-Aufrufen (seit Hochfahren)"},
        {"NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE","Erfolgreiche Ereignisse (pro Minute)"},
        {"NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP","Erfolgreiche Ereignisse (seit Hochfahren)"},
        {"PROCESSED_EVENT_RESPONSE_TIME_AVERAGE","Durchschnittliche Ereignisverarbeitungszeit (ms)"},
        {"PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC","Durchschnittliche Ereignisverarbeitungszeit (ms seit letztem Sammeln)"},
        {"NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE","Nicht erfolgreiche Ereignisse (pro Minute)"},
        {"NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP","Nicht erfolgreiche Ereignisse (seit Hochfahren)"},
        {"ACTIVE_CONFERENCE_SESSIONS","Aktive Konferenzsessions"},
        {"ACTIVE_PARTICIPANT_CONNECTIONS","Aktive Benutzer/Teilnehmer"},
        {"INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE","Eingehende Mediabyte (pro Minute)"},
        {"OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE","Ausgehende Mediabyte (pro Minute)"},
        {"INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP","Eingehende Mediabyte gesamt (seit Hochfahren)"},
        {"OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP","Ausgehende Mediabyte gesamt (seit Hochfahren)"},
        {"REAL_TIME_TIP","Die in oben stehender Tabelle dargestellten Daten werden in Echtzeit erfasst."},
        {"PASS","Erfolgreich"},
        {"FAIL","Nicht erfolgreich"},
        {"NOT_CONFIGURED","Nicht konfiguriert"},
        {"UNKNOWN","Unbekannt"},
        {"OSN_INSTANCE_SYSTEM_STATUS","Systemstatus von Social Network-Instanz"},
        {"OSN_APPLICATION_SYSTEM_STATUS","Systemstatus von Social Network-Anwendung"},
        {"LATEST_STATUS","Letzter Status"},
        {"CLUSTER_NODE_COUNT_STATUS","Coherence-Clusterstatus"},
        {"CLUSTER_NODE_COUNT_STATUS_DESCRIPTION","Cluster enthält die erwartete Anzahl Knoten"},
        {"GHOSTSCRIPT_STATUS","Ghostscript Renderer-Status"},
        {"GHOSTSCRIPT_STATUS_DESCRIPTION","Ghostscript Renderer aktiviert und ausführbare Datei vorhanden"},
        {"ICAP_STATUS","ICAP-Status"},
        {"ICAP_STATUS_DESCRIPTION","Testen von infizierten und sauberen Dateien mit ICAP-Server"},
        {"INBOUND_EMAIL_CONNECTION_STATUS","Status von E-Mail-Importprogramm"},
        {"INBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION","Kommunikation mit eingehendem E-Mail-Server möglich"},
        {"OUTBOUND_EMAIL_CONNECTION_STATUS","E-Mail-Status"},
        {"OUTBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION","Kommunikation mit ausgehendem SMTP-Server möglich"},
        {"ORACLE_IDENTITY_MANAGER_STATUS","OIM-Status"},
        {"ORACLE_IDENTITY_MANAGER_STATUS_DESCRIPTION","Verbindung zu OIM mit SPML möglich"},
        {"REALM_CONNECTIVITY_STATUS","Realm-Konnektivitätsstatus"},
        {"REALM_CONNECTIVITY_STATUS_DESCRIPTION","Eine Suche kann über externe Realms ausgeführt werden"},

    };

    /**
     * Implements the single abstract method of ListResourceBundle; the superclass calls it lazily,
     * only when its lookup map has not yet been built for this instance.
     */
    @Override
    public Object[][]  getContents()
    {
      // Hands back the static array itself, so every instance of this class reads the same rows;
      // changes made to the array after the first lookup would not reach the map already built
      // from it.
      return contents;
    }
}
