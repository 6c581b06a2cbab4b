/*
 * Holds the Spanish labels for the IMAP test, keyed by the IMAPTestResourceID constants and chosen
 * by ResourceBundle.getBundle for Spanish locales. IMAPTestResource acts as the parent for any key
 * not found here. All 30 keys of the base bundle appear in the same order under the same headings.
 * Timing labels end in (ms), interval labels in (minutos) and the timeout label in (segundos),
 * matching the units of the base bundle. Accented text such as Contraseña and Conexión is written
 * directly in the source, so the compiler's source encoding must match the file.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

/* Class IMAPTestResource_es
 * Spanish Resource bundle for IMAPTest
 */

public class IMAPTestResource_es extends ListResourceBundle 
{
        
        /**
         * ListResourceBundle calls this once, on the first key lookup, and caches the map it
         * builds from the rows. A null entry in any row makes that first lookup throw
         * NullPointerException rather than returning a label.
         */
        public Object[][]
        getContents() {
                // Every instance of the Spanish bundle reads this one shared static array.
                return contents;
        }

        /**
         * The labels for IMAP_CONNECT_TIME and IMAP_LOGIN_TIME are different text, so the two
         * metrics can be told apart by label. The group name is written in upper case, unlike
         * the other bundles. The description rows return their key names.
         */
        static final Object[][] contents = {
                // Title of the test
                {IMAPTestResourceID.IMAP_TEST_NAME, "IMAP"},

                // Group that the test is part of
                {IMAPTestResourceID.IMAP_TEST_GROUP_NAME, "STRAY"},
                //--------------------------------------------------------------------------
                //                                         PARAMETERS
                //--------------------------------------------------------------------------

                // IMAP host
                {IMAPTestResourceID.IMAP_HOST, "Host IMAP"},

                // IMAP Port
                {IMAPTestResourceID.IMAP_PORT, "Puerto IMAP"},

                // IMAP test Email ID
                {IMAPTestResourceID.IMAP_USER_NAME, "Identificador de Correo Electrónico de Prueba"},

                // IMAP test account Password
                {IMAPTestResourceID.IMAP_PASSWORD, "Contraseña de Prueba"},

                //--------------------------------------------------------------------------
                //                                         METRIC
                //--------------------------------------------------------------------------

                {IMAPTestResourceID.IMAP_STATUS, "Estado de IMAP"},
                {IMAPTestResourceID.IMAP_TIMING, "Temporización de IMAP"},
                {IMAPTestResourceID.IMAP_CONNECT_TIME, "Tiempo de Conexión (ms)"},
                {IMAPTestResourceID.IMAP_RESPONSE_TIME, "Tiempo Total (ms)"},
                {IMAPTestResourceID.IMAP_LOGIN_TIME, "Tiempo de Inicio de Sesión (ms)"},
                {IMAPTestResourceID.IMAP_READ_EMAIL_TIME, "Tiempo de Lectura de Correo Electrónico (ms)"},
                {IMAPTestResourceID.IMAP_LIST_FOLDERS_TIME, "Tiempo de Visualización de Carpetas (ms)"},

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

                {IMAPTestResourceID.IMAP_COLLECTION_INTERVAL, "Intervalo de Recopilación (minutos)"},
                {IMAPTestResourceID.IMAP_NUMRETRIES, "Número de Reintentos"},
                {IMAPTestResourceID.IMAP_RETRY_INTERVAL, "Intervalo de Tiempo de Reintento (minutos)"},
                {IMAPTestResourceID.IMAP_TIMEOUT, "Timeout (segundos)"},
                {IMAPTestResourceID.IMAP_HEADER_COUNT, "Número Máximo de Cabeceras de Mensaje que Leer"},
                {IMAPTestResourceID.IMAP_CONNECTION, "Tipo de Solicitud"},
                {IMAPTestResourceID.IMAP_CONNECTION_PLAIN, "No Seguro"},
                {IMAPTestResourceID.IMAP_CONNECTION_SSL, "SSL"},
                {IMAPTestResourceID.IMAP_SECURE_AUTH, "Modo de Autenticación"},
                {IMAPTestResourceID.IMAP_SECURE_AUTH_NONE, "Ninguno"},
                {IMAPTestResourceID.IMAP_SECURE_AUTH_SERVER,"Servidor" },
        };
}
