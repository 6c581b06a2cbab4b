/*
 * Holds the French labels for the IMAP test, keyed by the IMAPTestResourceID constants.
 * ResourceBundle.getBundle selects this class for French locales and uses IMAPTestResource as its
 * parent for any key not listed. The table repeats the base bundle's 30 keys in the same order, so
 * those lookups are served here. IMAP and SSL keep the base text, while the group name is given as
 * Parasite. Accented labels such as Hôte IMAP are stored as literal characters, so the source must
 * be compiled with a matching encoding.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

/* Class IMAPTestResource_fr
 * French resource bundle for IMAPTest 
 */

public class IMAPTestResource_fr extends ListResourceBundle 
{
        
        /**
         * On the first getString call, ListResourceBundle loads these rows into its lookup map. A
         * key found neither here nor in the parent raises MissingResourceException.
         */
        public Object[][]
        getContents() {
                // The static table is returned directly, so every French bundle instance shares
                // the same rows.
                return contents;
        }

        /**
         * Rows are {key, label}. Units appear in parentheses, for example Délai d'expiration
         * (secondes) for IMAP_TIMEOUT and Temps total (ms) for IMAP_RESPONSE_TIME. The description
         * rows map each key to itself, so getString(IMAP_LOGIN_TIME_DESC) returns
         * IMAP_LOGIN_TIME_DESC. A repeated key would keep only the later row's label when the map
         * is built.
         */
        static final Object[][] contents = {
                // Title of the test
                {IMAPTestResourceID.IMAP_TEST_NAME, "IMAP"},

                // Group that the test is part of
                {IMAPTestResourceID.IMAP_TEST_GROUP_NAME, "Parasite"},
                //--------------------------------------------------------------------------
                //                                         PARAMETERS
                //--------------------------------------------------------------------------

                // IMAP host
                {IMAPTestResourceID.IMAP_HOST, "Hôte IMAP"},

                // IMAP Port
                {IMAPTestResourceID.IMAP_PORT, "Port IMAP"},

                // IMAP test Email ID
                {IMAPTestResourceID.IMAP_USER_NAME, "Adresse électronique de test"},

                // IMAP test account Password
                {IMAPTestResourceID.IMAP_PASSWORD, "Mot de passe de test"},

                //--------------------------------------------------------------------------
                //                                         METRIC
                //--------------------------------------------------------------------------

                {IMAPTestResourceID.IMAP_STATUS, "Statut IMAP"},
                {IMAPTestResourceID.IMAP_TIMING, "Données temporelles IMAP"},
                {IMAPTestResourceID.IMAP_CONNECT_TIME, "Temps de connexion (ms)"},
                {IMAPTestResourceID.IMAP_RESPONSE_TIME, "Temps total (ms)"},
                {IMAPTestResourceID.IMAP_LOGIN_TIME, "Temps d'ouverture de session (ms)"},
                {IMAPTestResourceID.IMAP_READ_EMAIL_TIME, "Temps de lecture du courriel (ms)"},
                {IMAPTestResourceID.IMAP_LIST_FOLDERS_TIME, "Temps de création de la liste des dossiers (ms)"},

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

                {IMAPTestResourceID.IMAP_COLLECTION_INTERVAL, "Intervalle de collecte (minutes)"},
                {IMAPTestResourceID.IMAP_NUMRETRIES, "Nombre de tentatives"},
                {IMAPTestResourceID.IMAP_RETRY_INTERVAL, "Intervalle de temps entre 2 tentatives (minutes)"},
                {IMAPTestResourceID.IMAP_TIMEOUT, "Délai d'expiration (secondes)"},
                {IMAPTestResourceID.IMAP_HEADER_COUNT, "Nombre maximal d'en-têtes de message à lire"},
                {IMAPTestResourceID.IMAP_CONNECTION, "Type de demande"},
                {IMAPTestResourceID.IMAP_CONNECTION_PLAIN, "Non sécurisé"},
                {IMAPTestResourceID.IMAP_CONNECTION_SSL, "SSL"},
                {IMAPTestResourceID.IMAP_SECURE_AUTH, "Mode d'authentification"},
                {IMAPTestResourceID.IMAP_SECURE_AUTH_NONE, "None"},
                {IMAPTestResourceID.IMAP_SECURE_AUTH_SERVER,"Serveur" },
        };
}
