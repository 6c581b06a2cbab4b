/*
 * Provides German labels for the XMPP test's settings, covering server host and port, credentials,
 * contact, timeout, request type, authentication mode and retries. A request for a German locale
 * such as de_DE resolves to this class when no more specific bundle exists. Keys missing here fall
 * through to the parent bundle.
 */
package oracle.sysman.eml.gensvc.test.xmpp.resources;

import java.util.ListResourceBundle;

public class XMPPTestResource_de extends ListResourceBundle {

    /**
     * Worked lookup: with Locale.GERMAN, getString("XMPP_PORT") finds the row keyed XMPP_PORT and
     * returns "XMPP-Server-Port". Values are Strings, so getString does not raise
     * ClassCastException.
     */
    static final Object[][] contents = { 
            {    "XMPP_TEST_NAME",                 "XMPP" },
            {    "XMPP_TEST_GROUP_NAME",           "Stray" },
            {    "XMPP_HOST",                      "XMPP-Serverhost" },
            {    "XMPP_PORT",                      "XMPP-Server-Port" },
            {    "XMPP_USER_NAME",                 "XMPP-Benutzername" },
            {    "XMPP_PASSWORD",                  "XMPP-Benutzerkennwort" },
            {    "XMPP_CONTACT",                   "XMPP-Kontaktname" },
            {    "XMPP_TIMEOUT",                   "Timeout (Sekunden)" },

            {    "XMPP_CONNECTION",                   "Anforderungstyp" },
            {    "XMPP_CONNECTION_PLAIN",             "Nicht gesichert" },
            {    "XMPP_CONNECTION_SSL",               "SSL" },
            {    "XMPP_CONNECTION_TLS",               "TLS" },

            {    "XMPP_SECURE_AUTH",             "Authentifizierungsmodus" },
            {    "XMPP_SECURE_AUTH_NONE",              "Kein" },
            {    "XMPP_SECURE_AUTH_SERVER",            "Server" },

            {    "XMPP_NUMRETRIES",                "Anzahl Wiederholungsversuche" },
            {    "XMPP_RETRY_INTERVAL",            "Wiederholungsintervall (Minuten)" }

    };

    /**
     * Gives ListResourceBundle the pairs it copies into its lookup map the first time a key is
     * requested.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
