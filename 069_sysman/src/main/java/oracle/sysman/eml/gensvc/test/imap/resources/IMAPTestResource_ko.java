/*
 * Supplies the Korean display labels for the IMAP test as key/value pairs, which
 * java.util.ListResourceBundle returns to lookups by key. ResourceBundle.getBundle picks this
 * class for a Korean-language locale, such as ko or ko_KR, because of the _ko suffix on the class
 * name. Keys not found here fall through to the parent bundle, if one is set.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

/**
 * Korean translations of the IMAP test title strings.
 */

public class IMAPTestResource_ko extends ListResourceBundle
{

    static final Object[][] contents = {
            {"IMAP_TEST_NAME","IMAP"},
            {"IMAP_TEST_GROUP_NAME","Stray"},
            {"IMAP_HOST","IMAP \ud638\uc2a4\ud2b8"},
            {"IMAP_PORT","IMAP \ud3ec\ud2b8"},
            {"IMAP_USER_NAME","\ud14c\uc2a4\ud2b8 \uc804\uc790\uba54\uc77c ID"},
            {"IMAP_PASSWORD","\ud14c\uc2a4\ud2b8 \ube44\ubc00\ubc88\ud638"},
            {"IMAP_STATUS","IMAP \uc0c1\ud0dc"},
            {"IMAP_TIMING", "IMAP \ud0c0\uc774\ubc0d"},
            {"IMAP_CONNECT_TIME", "\uc811\uc18d \uc2dc\uac04(\ubc00\ub9ac\ucd08)" },
            {"IMAP_RESPONSE_TIME", "\ucd1d \uc2dc\uac04(\ubc00\ub9ac\ucd08)"},
            {"IMAP_LOGIN_TIME", "\ub85c\uadf8\uc778 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"},
            {"IMAP_READ_EMAIL_TIME","\uc804\uc790\uba54\uc77c \uc77d\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"},
            {"IMAP_LIST_FOLDERS_TIME","\ud3f4\ub354 \ub098\uc5f4 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"},
            //
            // the descriptions use their own keys as values
            //
            {"IMAP_STATUS_DESC","IMAP_STATUS_DESC"},
            {"IMAP_TIMING_DESC","IMAP_TIMING_DESC"},
            {"IMAP_CONNECT_TIME_DESC","IMAP_CONNECT_TIME_DESC"},
            {"IMAP_LOGIN_TIME_DESC","IMAP_LOGIN_TIME_DESC"},
            {"IMAP_READ_EMAIL_TIME_DESC","IMAP_READ_EMAIL_TIME_DESC"},
            {"IMAP_LIST_FOLDERS_TIME_DESC","IMAP_LIST_FOLDERS_TIME_DESC"},
            {"IMAP_COLLECTION_INTERVAL", "\uc218\uc9d1 \uac04\uaca9(\ubd84)"},
            {"IMAP_NUMRETRIES","\uc7ac\uc2dc\ub3c4 \ud69f\uc218"},
            {"IMAP_RETRY_INTERVAL", "\uc7ac\uc2dc\ub3c4 \uc2dc\uac04 \uac04\uaca9(\ubd84)"},
            {"IMAP_TIMEOUT","\uc2dc\uac04 \ucd08\uacfc(\ucd08)"},
            {"IMAP_HEADER_COUNT","\ucd5c\ub300 \uc77d\uc744 \uba54\uc2dc\uc9c0 \uba38\ub9ac\uae00"},
            {"IMAP_CONNECTION", "\uc694\uccad \uc720\ud615"},
            {"IMAP_CONNECTION_PLAIN", "\ubcf4\uc548\ub418\uc9c0 \uc54a\uc74c"},
            {"IMAP_CONNECTION_SSL", "SSL"},
            {"IMAP_SECURE_AUTH","\uc778\uc99d \ubaa8\ub4dc"},
            {"IMAP_SECURE_AUTH_NONE", "\uc5c6\uc74c"},
            {"IMAP_SECURE_AUTH_SERVER", "\uc11c\ubc84"}
    };

    /**
     * Gives ListResourceBundle the pairs it resolves for Korean locales.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, not a copy.
        return contents;
    }
}
