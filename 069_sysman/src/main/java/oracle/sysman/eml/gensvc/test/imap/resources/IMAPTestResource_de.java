/*
 * Supplies the German display labels for the IMAP test as key/value pairs, which
 * java.util.ListResourceBundle returns to lookups by key. ResourceBundle.getBundle picks this
 * class for a German-language locale because of the _de suffix on the class name. A key not listed
 * here is searched for in the parent bundle, if one is set.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

/**
 * German translations of the IMAP test title strings.
 */

public class IMAPTestResource_de extends ListResourceBundle
{

    /**
     * Each row is one {key, value} pair, and each key must be a String. The keys and their order
     * match the other translations in this package, so a key added to one bundle should be added
     * to all of them.
     */
    static final Object[][] contents = {
            {"IMAP_TEST_NAME","IMAP"},
            {"IMAP_TEST_GROUP_NAME","Stray"},
            {"IMAP_HOST","IMAP-Host"},
            {"IMAP_PORT","IMAP-Port"},
            {"IMAP_USER_NAME","ID von Test-E-Mail"},
            {"IMAP_PASSWORD","Kennwort testen"},
            {"IMAP_STATUS","IMAP-Status"},
            {"IMAP_TIMING", "IMAP Timing"},
            {"IMAP_CONNECT_TIME", "Verbindungsdauer (ms)" },
            {"IMAP_RESPONSE_TIME", "Gesamtzeit (ms)"},
            {"IMAP_LOGIN_TIME", "Anmeldezeit (ms)"},
            {"IMAP_READ_EMAIL_TIME","Zeit f\u00fcr Lesen von E-Mail (ms)"},
            {"IMAP_LIST_FOLDERS_TIME","Zeit f\u00fcr Auflisten von Ordnern (ms)"},
            //
            // the descriptions use their own keys as values
            //
            {"IMAP_STATUS_DESC","IMAP_STATUS_DESC"},
            {"IMAP_TIMING_DESC","IMAP_TIMING_DESC"},
            {"IMAP_CONNECT_TIME_DESC","IMAP_CONNECT_TIME_DESC"},
            {"IMAP_LOGIN_TIME_DESC","IMAP_LOGIN_TIME_DESC"},
            {"IMAP_READ_EMAIL_TIME_DESC","IMAP_READ_EMAIL_TIME_DESC"},
            {"IMAP_LIST_FOLDERS_TIME_DESC","IMAP_LIST_FOLDERS_TIME_DESC"},
            {"IMAP_COLLECTION_INTERVAL", "Erfassungsintervall (Minuten)"},
            {"IMAP_NUMRETRIES","Anzahl Wiederholungsversuche"},
            {"IMAP_RETRY_INTERVAL", "Wiederholungszeitintervall (Minuten)"},
            {"IMAP_TIMEOUT","Timeout (Sekunden)"},
            {"IMAP_HEADER_COUNT","Maximal zu lesende Nachrichtenheader"},
            {"IMAP_CONNECTION", "Anforderungstyp"},
            {"IMAP_CONNECTION_PLAIN", "Nicht gesichert"},
            {"IMAP_CONNECTION_SSL", "SSL"},
            {"IMAP_SECURE_AUTH","Authentifizierungsmodus"},
            {"IMAP_SECURE_AUTH_NONE", "Kein"},
            {"IMAP_SECURE_AUTH_SERVER", "Server"}
    };

    /**
     * ListResourceBundle reads these pairs to answer getObject and getString for this locale.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call yields the same rows.
        return contents;
    }
}
