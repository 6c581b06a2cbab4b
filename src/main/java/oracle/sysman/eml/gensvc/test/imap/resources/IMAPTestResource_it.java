/*
 * Holds the Italian labels for the IMAP test, keyed by the IMAPTestResourceID constants.
 * ResourceBundle.getBundle chooses this class for Italian locales, with IMAPTestResource as the
 * parent for missing keys. All 30 base keys are present in the base order, so the parent is not
 * consulted for them. IMAP, Stray, SSL and Server match the base text. Characters such as the à in
 * Modalità are written directly in the source, so its compile encoding must match the file.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

/* Class IMAPTestResource_it
 * Italian Resource bundle for IMAPTest
 */

public class IMAPTestResource_it extends ListResourceBundle 
{
        
        /**
         * ListResourceBundle reads these rows on the first lookup to build its cached map. Any
         * null key or label makes that step throw NullPointerException.
         */
        public Object[][]
        getContents() {
                // All Italian bundle instances share this one static array.
                return contents;
        }

        /**
         * Units are kept in parentheses as in the base bundle, for example Intervallo di raccolta
         * (minuti) for IMAP_COLLECTION_INTERVAL and Timeout (secondi) for IMAP_TIMEOUT. The
         * description rows return their own key text, so getString(IMAP_READ_EMAIL_TIME_DESC)
         * yields IMAP_READ_EMAIL_TIME_DESC. Keys must stay unique because a duplicate would
         * overwrite the earlier label.
         */
        static final Object[][] contents = {
                // Title of the test
                {IMAPTestResourceID.IMAP_TEST_NAME, "IMAP"},

                // Group that the test is part of
                {IMAPTestResourceID.IMAP_TEST_GROUP_NAME, "Stray"},
                //--------------------------------------------------------------------------
                //                                         PARAMETERS
                //--------------------------------------------------------------------------

                // IMAP host
                {IMAPTestResourceID.IMAP_HOST, "Host IMAP"},

                // IMAP Port
                {IMAPTestResourceID.IMAP_PORT, "Porta IMAP"},

                // IMAP test Email ID
                {IMAPTestResourceID.IMAP_USER_NAME, "ID posta elettronica di test"},

                // IMAP test account Password
                {IMAPTestResourceID.IMAP_PASSWORD, "Password di test"},

                //--------------------------------------------------------------------------
                //                                         METRIC
                //--------------------------------------------------------------------------

                {IMAPTestResourceID.IMAP_STATUS, "Stato IMAP"},
                {IMAPTestResourceID.IMAP_TIMING, "Tempificazione IMAP"},
                {IMAPTestResourceID.IMAP_CONNECT_TIME, "Tempo di connessione (ms)"},
                {IMAPTestResourceID.IMAP_RESPONSE_TIME, "Tempo totale (ms)"},
                {IMAPTestResourceID.IMAP_LOGIN_TIME, "Tempo di login (ms)"},
                {IMAPTestResourceID.IMAP_READ_EMAIL_TIME, "Tempo di lettura posta elettronica (ms)"},
                {IMAPTestResourceID.IMAP_LIST_FOLDERS_TIME, "Tempo di lista cartelle (ms)"},

                //--------------------------------------------------------------------------
                //                                    METRIC DESCRIPTION
                //--------------------------------------------------------------------------              

                {IMAPTestResourceID.IMAP_STATUS_DESC, IMAPTestResourceID.IMAP_STATUS_DESC},
                {IMAPTestResourceID.IMAP_TIMING_DESC, IMAPTestResourceID.IMAP_TIMING_DESC},
                {IMAPTestResourceID.IMAP_CONNECT_TIME_DESC, IMAPTestResourceID.IMAP_CONNECT_TIME_DESC},
                {IMAPTestResourceID.IMAP_LOGIN_TIME_DESC, IMAPTestResourceID.IMAP_LOGIN_TIME_DESC},
                {IMAPTestResourceID.IMAP_READ_EMAIL_TIME_DESC, IMAPTestResourceID.IMAP_READ_EMAIL_TIME_DESC},
                {IMAPTestResourceID.IMAP_LIST_FOLDERS_TIME_DESC, IMAPTestResourceID.IMAP_LIST_FOLDERS_TIME_DESC},


                //--------------------------------------------------------------------------
                //                                    ADVANCED PROPERTIES
                //--------------------------------------------------------------------------              

                {IMAPTestResourceID.IMAP_COLLECTION_INTERVAL, "Intervallo di raccolta (minuti)"},
                {IMAPTestResourceID.IMAP_NUMRETRIES, "Numero di nuovi tentativi"},
                {IMAPTestResourceID.IMAP_RETRY_INTERVAL, "Intervallo tra nuovi tentativi (minuti)"},
                {IMAPTestResourceID.IMAP_TIMEOUT, "Timeout (secondi)"},
                {IMAPTestResourceID.IMAP_HEADER_COUNT, "Numero massimo intestazioni messaggio da leggere"},
                {IMAPTestResourceID.IMAP_CONNECTION, "Tipo di richiesta"},
                {IMAPTestResourceID.IMAP_CONNECTION_PLAIN, "Non protetta"},
                {IMAPTestResourceID.IMAP_CONNECTION_SSL, "SSL"},
                {IMAPTestResourceID.IMAP_SECURE_AUTH, "Modalità di autenticazione"},
                {IMAPTestResourceID.IMAP_SECURE_AUTH_NONE, "Nessuna"},
                {IMAPTestResourceID.IMAP_SECURE_AUTH_SERVER,"Server"},
        };
}
