/*
 * Supplies the Italian text for a set of UI labels, headings, metric names and status-check
 * descriptions, each keyed by a fixed uppercase identifier. The two-column table is handed to
 * ListResourceBundle through getContents, and ListResourceBundle turns it into a key-to-string map
 * that answers getString and getObject lookups. Because callers find text by key alone, each key
 * here has to be spelled exactly as it is in the sibling locale bundles that share this base name.
 */
package oracle.sysman.ai.social.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for an Italian locale because of the _it suffix on
 * the base name. A key that is missing here is then looked up in the parent bundle, if there is
 * one, and MissingResourceException is thrown only when no bundle in that chain has the key.
 */
public class AiSocialUiMsg_it extends ListResourceBundle {
    /**
     * Each row is {key, value}, and both must be non-null Strings, or ListResourceBundle throws
     * NullPointerException when it builds its map. If a key appears twice, the later row replaces
     * the earlier one, and row order has no other effect. For example, getString("PASS") returns
     * "Superato" and getString("VALUE_RECENT") returns "Ultimi 15 minuti". The accented literals
     * such as "più" and "Attività" come out correctly only when the source is compiled with the
     * encoding it was saved in.
     */
    static final Object[][] contents = {
                { "INSTANCE_NAME", "Istanza di Social Network" },
                { "APPLICATION_NAME_OSN", "Applicazione Social Network" },
                { "CLUSTER_NAME_OSN", "Cluster di applicazioni Social Network" },
                { "APPLICATION_NAME_CEF", "Connector Extension Framework" },
                { "CLUSTER_NAME_CEF", "Cluster Connector Extension Framework" },
                { "APPLICATION_NAME_RTC", "Social Network Conferencing" },
                { "RESPONSE_AND_LOAD", "Risposta e carico" },
                { "SUMMARY", "Riepilogo" },
                { "DATABASE", "Database" },
                { "TOOLS", "Strumenti" },
                { "INCIDENTS_OVERVIEW", "Panoramica degli incidenti" },
                { "STATUS", "Stato" },
                { "BLACKOUTS", "Sospensioni attività" },
                { "JOBS_ACTIVITY", "Attività job" },
                { "NAME", "Nome" },
                { "MIDDLEWARE_HOME", "Home Middleware" },
                { "INSTALL_LOCATION", "Posizione di installazione" },
                { "SOCIAL_DB_CONNECT_STRING", "URL istanza di database Social" },
                { "CEF_DB_CONNECT_STRING", "URL istanza di database CEF" },
                { "ADMIN_CONSOLE_MESSAGE", "Configurazione e gestione dell'istanza" },
                { "ADMIN_CONSOLE_NAME", "Console di amministrazione Social Network" },
                { "NO_DATA_AVAILABLE", "Nessun dato disponibile" },
                { "NOT_AVAILABLE", "Non disponibile" },
                { "OSN_METRICS", "Metriche di Oracle Social Network" },
                { "CEF_METRICS", "Metriche di Connector Extension Framework" },
                { "RTC_METRICS", "Metriche Social Network Conferencing" },
                { "DESCRIPTION", "Descrizione" },
                { "VALUE_ONE_DAY", "Ultime 24 ore" },
                { "VALUE_SINCE_STARTUP", "Dall'avvio" },
                { "VALUE_RECENT", "Ultimi 15 minuti" },
                { "VALUE_REAL_TIME", "Valore in tempo reale" },
                { "ACTIVE_BACK_CHANNEL_CLIENTS", "Client canale secondario attivi" },
                { "ACTIVE_BACK_CHANNEL_REQUESTS", "Numero corrente di richieste attive in attesa di un messaggio o della risposta di timeout" },
                { "NUMBER_OF_API_CALLS_PER_MINUTE", "Chiamate API soddisfatte (al minuto)"},
                { "NUMBER_OF_API_CALLS_SINCE_STARTUP", "Chiamate API soddisfatte (dall'avvio)" },
                { "NUMBER_OF_API_CALL_ERRORS_PER_MINUTE", "Errori da chiamate API (al minuto)" },
                { "NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP", "Errori da chiamate API (dall'avvio)" },
                { "NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE", "Eventi riusciti (al minuto)" },
                { "NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP", "Eventi riusciti (dall'avvio)" },
                { "PROCESSED_EVENT_RESPONSE_TIME_AVERAGE", "Tempo medio di elaborazione eventi (msec)" },
                { "PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC", "Tempo medio di elaborazione eventi (msec dall'ultima raccolta)" },
                { "NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE", "Eventi non riusciti (al minuto)" },
                { "NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP", "Eventi non riusciti (dall'avvio)" },
                { "ACTIVE_CONFERENCE_SESSIONS", "Sessioni conferenza attive" },
                { "ACTIVE_PARTICIPANT_CONNECTIONS", "Utenti/partecipanti attivi" },
                { "INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE", "Byte supporto in entrata (al minuto)" },
                { "OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE", "Byte supporto in uscita (al minuto)" },
                { "INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP", "Totale byte supporto in entrata (dall'avvio)" },
                { "OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP", "Totale byte supporto in uscita (dall'avvio)" },
                { "REAL_TIME_TIP", "I dati visualizzati nella precedente tabella sono stati raccolti in tempo reale." },
                { "PASS", "Superato" },
                { "FAIL", "Non riuscito" },
                { "NOT_CONFIGURED", "Non configurato" },
                { "UNKNOWN", "Sconosciuto" },
                { "OSN_INSTANCE_SYSTEM_STATUS", "Istanza di Social Network - Stato del sistema" },
                { "OSN_APPLICATION_SYSTEM_STATUS", "Applicazione Social Network - Stato del sistema" },
                { "LATEST_STATUS", "Stato più recente" },
                { "CLUSTER_NODE_COUNT_STATUS", "Stato cluster Coherence" },
                { "CLUSTER_NODE_COUNT_STATUS_DESCRIPTION", "Il cluster ha previsto un numero di nodi" },
                { "GHOSTSCRIPT_STATUS", "Stato del renderer Ghostscript" },
                { "GHOSTSCRIPT_STATUS_DESCRIPTION", "Renderer Ghostscript abilitato ed eseguibile disponibile" },
                { "ICAP_STATUS", "Stato ICAP" },
                { "ICAP_STATUS_DESCRIPTION", "Test dei file infetti e cleanup dei file con il server ICAP" },
                { "INBOUND_EMAIL_CONNECTION_STATUS", "Stato importer di posta" },
                { "INBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION", "Possibilità di comunicare con il server di posta elettronica in entrata" },
                { "OUTBOUND_EMAIL_CONNECTION_STATUS", "Stato posta" },
                { "OUTBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION", "Possibilità di comunicare con il server SMTP" },
                { "ORACLE_IDENTITY_MANAGER_STATUS", "Stato OIM" },
                { "ORACLE_IDENTITY_MANAGER_STATUS_DESCRIPTION", "Possibilità di connettersi a OIM con SPML" },
                { "REALM_CONNECTIVITY_STATUS", "Stato connettività realm" },
                { "REALM_CONNECTIVITY_STATUS_DESCRIPTION", "Possibilità di eseguire una ricerca tramite realm esterni" }
             };

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
     * map. From then on, lookups are answered from that map and not from this method.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as it is, not copied. Because the map is built only
        // once, changing this array after the first lookup does not change what an already-loaded
        // bundle returns.
        return contents;
    }
}
