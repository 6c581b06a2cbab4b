/*
 * Supplies the Italian display labels for the IMAP test as key/value pairs, which
 * java.util.ListResourceBundle returns to lookups by key. ResourceBundle.getBundle picks this
 * class for an Italian-language locale because of the _it suffix on the class name. Keys not found
 * here fall through to the parent bundle, if one is set.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

/**
 * Italian translations of the IMAP test title strings.
 */

public class IMAPTestResource_it extends ListResourceBundle
{

    static final Object[][] contents = {
            {"IMAP_TEST_NAME","IMAP"},
            {"IMAP_TEST_GROUP_NAME","Stray"},
            {"IMAP_HOST","Host IMAP"},
            {"IMAP_PORT","Porta IMAP"},
            {"IMAP_USER_NAME","ID posta elettronica di test"},
            {"IMAP_PASSWORD","Password di test"},
            {"IMAP_STATUS","Stato IMAP"},
            {"IMAP_TIMING", "Tempificazione IMAP"},
            {"IMAP_CONNECT_TIME", "Tempo di connessione (ms)" },
            {"IMAP_RESPONSE_TIME", "Tempo totale (ms)"},
            {"IMAP_LOGIN_TIME", "Tempo di login (ms)"},
            {"IMAP_READ_EMAIL_TIME","Tempo di lettura posta elettronica (ms)"},
            {"IMAP_LIST_FOLDERS_TIME","Tempo di lista cartelle (ms)"},
            //
            // the descriptions use their own keys as values
            //
            {"IMAP_STATUS_DESC","IMAP_STATUS_DESC"},
            {"IMAP_TIMING_DESC","IMAP_TIMING_DESC"},
            {"IMAP_CONNECT_TIME_DESC","IMAP_CONNECT_TIME_DESC"},
            {"IMAP_LOGIN_TIME_DESC","IMAP_LOGIN_TIME_DESC"},
            {"IMAP_READ_EMAIL_TIME_DESC","IMAP_READ_EMAIL_TIME_DESC"},
            {"IMAP_LIST_FOLDERS_TIME_DESC","IMAP_LIST_FOLDERS_TIME_DESC"},
            {"IMAP_COLLECTION_INTERVAL", "Intervallo di raccolta (minuti)"},
            {"IMAP_NUMRETRIES","Numero di nuovi tentativi"},
            {"IMAP_RETRY_INTERVAL", "Intervallo tra nuovi tentativi (minuti)"},
            {"IMAP_TIMEOUT","Timeout (secondi)"},
            {"IMAP_HEADER_COUNT","Numero massimo intestazioni messaggio da leggere"},
            {"IMAP_CONNECTION", "Tipo di richiesta"},
            {"IMAP_CONNECTION_PLAIN", "Non protetta"},
            {"IMAP_CONNECTION_SSL", "SSL"},
            {"IMAP_SECURE_AUTH","Modalit\u00e0 di autenticazione"},
            {"IMAP_SECURE_AUTH_NONE", "Nessuna"},
            {"IMAP_SECURE_AUTH_SERVER", "Server"}
    };

    /**
     * Gives ListResourceBundle the pairs it resolves for Italian locales.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, not a fresh copy.
        return contents;
    }
}
