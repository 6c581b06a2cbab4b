/*
 * Supplies the French display labels for the IMAP test as key/value pairs, which
 * java.util.ListResourceBundle returns to lookups by key. ResourceBundle.getBundle picks this
 * class for a French-language locale, such as fr or fr_CA, because of the _fr suffix. Keys not
 * found here fall through to the parent bundle, if one is set.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

/**
 * French translations of the IMAP test title strings.
 */

public class IMAPTestResource_fr extends ListResourceBundle
{

    static final Object[][] contents = {
            {"IMAP_TEST_NAME","IMAP"},
            {"IMAP_TEST_GROUP_NAME","Parasite"},
            {"IMAP_HOST","H\u00f4te IMAP"},
            {"IMAP_PORT","Port IMAP"},
            {"IMAP_USER_NAME","Adresse \u00e9lectronique de test"},
            {"IMAP_PASSWORD","Mot de passe de test"},
            {"IMAP_STATUS","Statut IMAP"},
            {"IMAP_TIMING", "Donn\u00e9es temporelles IMAP"},
            {"IMAP_CONNECT_TIME", "Temps de connexion (ms)" },
            {"IMAP_RESPONSE_TIME", "Temps total (ms)"},
            {"IMAP_LOGIN_TIME", "Temps d'ouverture de session (ms)"},
            {"IMAP_READ_EMAIL_TIME","Temps de lecture du courriel (ms)"},
            {"IMAP_LIST_FOLDERS_TIME","Temps de cr\u00e9ation de la liste des dossiers (ms)"},
            //
            // the descriptions use their own keys as values
            //
            {"IMAP_STATUS_DESC","IMAP_STATUS_DESC"},
            {"IMAP_TIMING_DESC","IMAP_TIMING_DESC"},
            {"IMAP_CONNECT_TIME_DESC","IMAP_CONNECT_TIME_DESC"},
            {"IMAP_LOGIN_TIME_DESC","IMAP_LOGIN_TIME_DESC"},
            {"IMAP_READ_EMAIL_TIME_DESC","IMAP_READ_EMAIL_TIME_DESC"},
            {"IMAP_LIST_FOLDERS_TIME_DESC","IMAP_LIST_FOLDERS_TIME_DESC"},
            {"IMAP_COLLECTION_INTERVAL", "Intervalle de collecte (minutes)"},
            {"IMAP_NUMRETRIES","Nombre de tentatives"},
            {"IMAP_RETRY_INTERVAL", "Intervalle de temps entre 2 tentatives (minutes)"},
            {"IMAP_TIMEOUT","D\u00e9lai d'expiration (secondes)"},
            {"IMAP_HEADER_COUNT","Nombre maximal d'en-t\u00eates de message \u00e0 lire"},
            {"IMAP_CONNECTION", "Type de demande"},
            {"IMAP_CONNECTION_PLAIN", "Non s\u00e9curis\u00e9"},
            {"IMAP_CONNECTION_SSL", "SSL"},
            {"IMAP_SECURE_AUTH","Mode d'authentification"},
            {"IMAP_SECURE_AUTH_NONE", "None"},
            {"IMAP_SECURE_AUTH_SERVER", "Serveur"}
    };

    /**
     * Gives ListResourceBundle the pairs it resolves for French locales.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every call sees the same rows.
        return contents;
    }
}
