/*
 * Maps the XMPP test's setting keys to Japanese text, chosen by ResourceBundle.getBundle for ja
 * locales. Keys not listed here resolve through the parent bundle.
 */
package oracle.sysman.eml.gensvc.test.xmpp.resources;

import java.util.ListResourceBundle;

public class XMPPTestResource_ja extends ListResourceBundle {

    /**
     * Traced lookup: getString("XMPP_CONNECTION_SSL") with Locale.JAPANESE finds this row and
     * returns "SSL". Keys must match exactly, including case.
     */
    static final Object[][] contents = { 
            {    "XMPP_TEST_NAME",                 "XMPP" },
            {    "XMPP_TEST_GROUP_NAME",           "ストレイ" },
            {    "XMPP_HOST",                      "XMPPサーバー・ホスト" },
            {    "XMPP_PORT",                      "XMPPサーバー・ポート" },
            {    "XMPP_USER_NAME",                 "XMPPユーザー名" },
            {    "XMPP_PASSWORD",                  "XMPPユーザー・パスワード" },
            {    "XMPP_CONTACT",                   "XMPP連絡先名" },
            {    "XMPP_TIMEOUT",                   "タイムアウト(秒)" },

            {    "XMPP_CONNECTION",                   "リクエスト・タイプ" },
            {    "XMPP_CONNECTION_PLAIN",             "非保護" },
            {    "XMPP_CONNECTION_SSL",               "SSL" },
            {    "XMPP_CONNECTION_TLS",               "TLS" },

            {    "XMPP_SECURE_AUTH",                  "認証モード" },
            {    "XMPP_SECURE_AUTH_NONE",             "なし" },
            {    "XMPP_SECURE_AUTH_SERVER",           "サーバー" },

            {    "XMPP_NUMRETRIES",                "再試行回数" },
            {    "XMPP_RETRY_INTERVAL",            "再試行間隔(分)" }

    };

    /**
     * Supplies the pairs ListResourceBundle loads into its map the first time any key is requested
     * from this bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
