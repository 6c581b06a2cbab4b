/*
 * Supplies the Spanish display labels for the IMAP test as key/value pairs, which
 * java.util.ListResourceBundle returns to lookups by key. ResourceBundle.getBundle picks this
 * class for any Spanish-language locale, such as es or es_MX, because of the _es suffix. Keys not
 * found here fall through to the parent bundle, if one is set.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

/**
 * Spanish translations of the IMAP test title strings.
 */

public class IMAPTestResource_es extends ListResourceBundle
{

    static final Object[][] contents = {
            {"IMAP_TEST_NAME","IMAP"},
            {"IMAP_TEST_GROUP_NAME","STRAY"},
            {"IMAP_HOST","Host IMAP"},
            {"IMAP_PORT","Puerto IMAP"},
            {"IMAP_USER_NAME","Identificador de Correo Electrónico de Prueba"},
            {"IMAP_PASSWORD","Contraseña de Prueba"},
            {"IMAP_STATUS","Estado de IMAP"},
            {"IMAP_TIMING", "Temporización de IMAP"},
            {"IMAP_CONNECT_TIME", "Tiempo de Conexi\u00f3n (ms)" },
            {"IMAP_RESPONSE_TIME", "Tiempo Total (ms)"},
            {"IMAP_LOGIN_TIME", "Tiempo de Inicio de Sesi\u00f3n (ms)"},
            {"IMAP_READ_EMAIL_TIME","Tiempo de Lectura de Correo Electrónico (ms)"},
            {"IMAP_LIST_FOLDERS_TIME","Tiempo de Visualizaci\u00f3n de Carpetas (ms)"},
            //
            // the descriptions use their own keys as values
            //
            {"IMAP_STATUS_DESC","IMAP_STATUS_DESC"},
            {"IMAP_TIMING_DESC","IMAP_TIMING_DESC"},
            {"IMAP_CONNECT_TIME_DESC","IMAP_CONNECT_TIME_DESC"},
            {"IMAP_LOGIN_TIME_DESC","IMAP_LOGIN_TIME_DESC"},
            {"IMAP_READ_EMAIL_TIME_DESC","IMAP_READ_EMAIL_TIME_DESC"},
            {"IMAP_LIST_FOLDERS_TIME_DESC","IMAP_LIST_FOLDERS_TIME_DESC"},
            {"IMAP_COLLECTION_INTERVAL", "Intervalo de Recopilaci\u00f3n (minutos)"},
            {"IMAP_NUMRETRIES","N\u00famero de Reintentos"},
            {"IMAP_RETRY_INTERVAL", "Intervalo de Tiempo de Reintento (minutos)"},
            {"IMAP_TIMEOUT","Timeout (segundos)"},
            {"IMAP_HEADER_COUNT","N\u00famero M\u00e1ximo de Cabeceras de Mensaje que Leer"},
            {"IMAP_CONNECTION", "Tipo de Solicitud"},
            {"IMAP_CONNECTION_PLAIN", "No Seguro"},
            {"IMAP_CONNECTION_SSL", "SSL"},
            {"IMAP_SECURE_AUTH","Modo de Autenticación"},
            {"IMAP_SECURE_AUTH_NONE", "Ninguno"},
            {"IMAP_SECURE_AUTH_SERVER", "Servidor"}
    };

    /**
     * Hands ListResourceBundle the pairs it uses to resolve getString calls for Spanish locales.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, not a copy.
        return contents;
    }
}
