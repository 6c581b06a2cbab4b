/*
 * Supplies the Japanese display labels for the IMAP test as key/value pairs, which
 * java.util.ListResourceBundle returns to lookups by key. ResourceBundle.getBundle picks this
 * class for a Japanese-language locale, such as ja or ja_JP, because of the _ja suffix on the
 * class name. Keys not found here fall through to the parent bundle, if one is set.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

/**
 * Japanese translations of the IMAP test title strings.
 */

public class IMAPTestResource_ja extends ListResourceBundle
{

    static final Object[][] contents = {
            {"IMAP_TEST_NAME","IMAP"},
            {"IMAP_TEST_GROUP_NAME","\u30b9\u30c8\u30ec\u30a4"},
            {"IMAP_HOST","IMAP\u30db\u30b9\u30c8"},
            {"IMAP_PORT","IMAP\u30dd\u30fc\u30c8"},
            {"IMAP_USER_NAME","\u30c6\u30b9\u30c8\u96fb\u5b50\u30e1\u30fc\u30ebID"},
            {"IMAP_PASSWORD","\u30c6\u30b9\u30c8\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9"},
            {"IMAP_STATUS","IMAP\u30b9\u30c6\u30fc\u30bf\u30b9"},
            {"IMAP_TIMING", "IMAP\u30bf\u30a4\u30df\u30f3\u30b0"},
            {"IMAP_CONNECT_TIME", "\u63a5\u7d9a\u6642\u9593(\u30df\u30ea\u79d2)" },
            {"IMAP_RESPONSE_TIME", "\u5408\u8a08\u6642\u9593(\u30df\u30ea\u79d2)"},
            {"IMAP_LOGIN_TIME", "\u30ed\u30b0\u30a4\u30f3\u6642\u9593(\u30df\u30ea\u79d2)"},
            {"IMAP_READ_EMAIL_TIME","\u96fb\u5b50\u30e1\u30fc\u30eb\u306e\u8aad\u53d6\u308a\u6642\u9593(\u30df\u30ea\u79d2)"},
            {"IMAP_LIST_FOLDERS_TIME","\u30d5\u30a9\u30eb\u30c0\u306e\u30ea\u30b9\u30c8\u6642\u9593(\u30df\u30ea\u79d2)"},
            //
            // the descriptions use their own keys as values
            //
            {"IMAP_STATUS_DESC","IMAP_STATUS_DESC"},
            {"IMAP_TIMING_DESC","IMAP_TIMING_DESC"},
            {"IMAP_CONNECT_TIME_DESC","IMAP_CONNECT_TIME_DESC"},
            {"IMAP_LOGIN_TIME_DESC","IMAP_LOGIN_TIME_DESC"},
            {"IMAP_READ_EMAIL_TIME_DESC","IMAP_READ_EMAIL_TIME_DESC"},
            {"IMAP_LIST_FOLDERS_TIME_DESC","IMAP_LIST_FOLDERS_TIME_DESC"},
            {"IMAP_COLLECTION_INTERVAL", "\u53ce\u96c6\u9593\u9694(\u5206)"},
            {"IMAP_NUMRETRIES","\u518d\u8a66\u884c\u56de\u6570"},
            {"IMAP_RETRY_INTERVAL", "\u518d\u8a66\u884c\u6642\u9593\u9593\u9694(\u5206)"},
            {"IMAP_TIMEOUT","\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u79d2)"},
            {"IMAP_HEADER_COUNT","\u6700\u5927\u8aad\u53d6\u308a\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30d8\u30c3\u30c0\u30fc"},
            {"IMAP_CONNECTION", "\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7"},
            {"IMAP_CONNECTION_PLAIN", "\u975e\u4fdd\u8b77"},
            {"IMAP_CONNECTION_SSL", "SSL"},
            {"IMAP_SECURE_AUTH","\u8a8d\u8a3c\u30e2\u30fc\u30c9"},
            {"IMAP_SECURE_AUTH_NONE", "\u306a\u3057"},
            {"IMAP_SECURE_AUTH_SERVER", "\u30b5\u30fc\u30d0\u30fc"}
    };

    /**
     * Gives ListResourceBundle the pairs it resolves for Japanese locales.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call yields the same rows.
        return contents;
    }
}
