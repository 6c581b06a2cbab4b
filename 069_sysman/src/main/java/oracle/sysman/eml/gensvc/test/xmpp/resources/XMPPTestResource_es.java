/*
 * Supplies Spanish labels for the XMPP test's host, port, credentials, contact, timeout,
 * connection type, authentication mode and retry settings. ResourceBundle.getBundle loads this
 * class for locales whose language is es, and it consults the parent bundle for any key absent
 * from the table below.
 */
package oracle.sysman.eml.gensvc.test.xmpp.resources;

import java.util.ListResourceBundle;

public class XMPPTestResource_es extends ListResourceBundle {

    /**
     * Traced example: getString("XMPP_TIMEOUT") under an es locale matches the XMPP_TIMEOUT row
     * and returns "Timeout (segundos)". A key that appears in no bundle in the chain raises
     * MissingResourceException.
     */
    static final Object[][] contents = { 
            {    "XMPP_TEST_NAME",                 "XMPP" },
            {    "XMPP_TEST_GROUP_NAME",           "STRAY" },
            {    "XMPP_HOST",                      "Host de Servidor XMPP" },
            {    "XMPP_PORT",                      "Puerto del Servidor XMPP" },
            {    "XMPP_USER_NAME",                 "Usuario de XMPP" },
            {    "XMPP_PASSWORD",                  "Contraseña de Usuario de XMPP" },
            {    "XMPP_CONTACT",                   "Nombre de Contacto de XMPP" },
            {    "XMPP_TIMEOUT",                   "Timeout (segundos)" },

            {    "XMPP_CONNECTION",                   "Tipo de Solicitud" },
            {    "XMPP_CONNECTION_PLAIN",             "No Seguro" },
            {    "XMPP_CONNECTION_SSL",               "SSL" },
            {    "XMPP_CONNECTION_TLS",               "TLS" },

            {    "XMPP_SECURE_AUTH",                  "Modo de Autenticación" },
            {    "XMPP_SECURE_AUTH_NONE",             "Ninguno" },
            {    "XMPP_SECURE_AUTH_SERVER",           "Servidor" },

            {    "XMPP_NUMRETRIES",                "Número de Reintentos" },
            {    "XMPP_RETRY_INTERVAL",            "Intervalo de Reintentos (minutos)" }

    };

    /**
     * Returns the shared static table; ListResourceBundle reads it when it first builds its lookup
     * and reuses that lookup afterward.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
