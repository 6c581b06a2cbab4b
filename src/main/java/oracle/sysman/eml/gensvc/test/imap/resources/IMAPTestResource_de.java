/*
 * Holds the German labels for the IMAP test, keyed by the IMAPTestResourceID constants.
 * ResourceBundle.getBundle picks this class for German locales and falls back to IMAPTestResource
 * for any key missing from it. The table has the same 30 keys, in the same order, as the base
 * bundle, so lookups of those keys are answered here without reaching the parent. Several labels
 * match the base text unchanged, such as IMAP, Stray, IMAP Timing, SSL and Server.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

/* Class IMAPTestResource_de
 * German Resource bundle for IMAPTest
 */

public class IMAPTestResource_de extends ListResourceBundle 
{
        
        /**
         * ListResourceBundle builds its lookup map from these rows on the first request to this
         * bundle; a key found neither here nor in the parent chain raises
         * MissingResourceException.
         */
        public Object[][]
        getContents() {
                // Returning the static array means all instances of the German bundle share one
                // set of rows.
                return contents;
        }

        /**
         * Units stay in parentheses as in the base bundle, for example Timeout (Sekunden) for
         * IMAP_TIMEOUT and Erfassungsintervall (Minuten) for IMAP_COLLECTION_INTERVAL. The
         * description rows keep the key as the value, so getString(IMAP_TIMING_DESC) returns
         * IMAP_TIMING_DESC here too. Non-ASCII text such as the ü in Zeit für is written directly
         * in the source, so the file must be compiled with an encoding that matches it or the
         * labels will come out garbled.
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
                {IMAPTestResourceID.IMAP_HOST, "IMAP-Host"},

                // IMAP Port
                {IMAPTestResourceID.IMAP_PORT, "IMAP-Port"},

                // IMAP test Email ID
                {IMAPTestResourceID.IMAP_USER_NAME, "ID von Test-E-Mail"},

                // IMAP test account Password
                {IMAPTestResourceID.IMAP_PASSWORD, "Kennwort testen"},

                //--------------------------------------------------------------------------
                //                                         METRIC
                //--------------------------------------------------------------------------

                {IMAPTestResourceID.IMAP_STATUS, "IMAP-Status"},
                {IMAPTestResourceID.IMAP_TIMING, "IMAP Timing"},
                {IMAPTestResourceID.IMAP_CONNECT_TIME, "Verbindungsdauer (ms)"},
                {IMAPTestResourceID.IMAP_RESPONSE_TIME, "Gesamtzeit (ms)"},
                {IMAPTestResourceID.IMAP_LOGIN_TIME, "Anmeldezeit (ms)"},
                {IMAPTestResourceID.IMAP_READ_EMAIL_TIME, "Zeit für Lesen von E-Mail (ms)"},
                {IMAPTestResourceID.IMAP_LIST_FOLDERS_TIME, "Zeit für Auflisten von Ordnern (ms)"},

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

                {IMAPTestResourceID.IMAP_COLLECTION_INTERVAL, "Erfassungsintervall (Minuten)"},
                {IMAPTestResourceID.IMAP_NUMRETRIES, "Anzahl Wiederholungsversuche"},
                {IMAPTestResourceID.IMAP_RETRY_INTERVAL, "Wiederholungszeitintervall (Minuten)"},
                {IMAPTestResourceID.IMAP_TIMEOUT, "Timeout (Sekunden)"},
                {IMAPTestResourceID.IMAP_HEADER_COUNT, "Maximal zu lesende Nachrichten-Header"},
                {IMAPTestResourceID.IMAP_CONNECTION, "Anforderungstyp"},
                {IMAPTestResourceID.IMAP_CONNECTION_PLAIN, "Nicht gesichert"},
                {IMAPTestResourceID.IMAP_CONNECTION_SSL, "SSL"},
                {IMAPTestResourceID.IMAP_SECURE_AUTH, "Authentifizierungsmodus"},
                {IMAPTestResourceID.IMAP_SECURE_AUTH_NONE, "Kein"},
                {IMAPTestResourceID.IMAP_SECURE_AUTH_SERVER,"Server" },
        };
}
