/*
 * Holds the Japanese labels for the IMAP test, keyed by the IMAPTestResourceID constants.
 * ResourceBundle.getBundle picks this class for Japanese locales and uses IMAPTestResource as the
 * parent for keys not listed here. The 30 keys match the base bundle one for one and in the same
 * order. The labels are stored as literal Japanese characters, so the source must be compiled with
 * an encoding that matches the file, or they will come out garbled.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

/* Class IMAPTestResource_ja
 * Japanese Resource bundle for IMAPTest
 */

public class IMAPTestResource_ja extends ListResourceBundle 
{
        
        /**
         * ListResourceBundle builds and caches its lookup map from these rows on the first
         * request. A key missing here and in the parent raises MissingResourceException.
         */
        public Object[][]
        getContents() {
                // The shared static array is returned directly.
                return contents;
        }

        /**
         * Units are written as ミリ秒 for milliseconds, 分 for minutes and 秒 for seconds, inside
         * parentheses after each label, for example タイムアウト(秒) for IMAP_TIMEOUT. The description
         * rows keep the English key text as their value, so getString(IMAP_STATUS_DESC) returns
         * IMAP_STATUS_DESC even in this locale.
         */
        static final Object[][] contents = {
                // Title of the test
                {IMAPTestResourceID.IMAP_TEST_NAME, "IMAP"},

                // Group that the test is part of
                {IMAPTestResourceID.IMAP_TEST_GROUP_NAME, "ストレイ"},
                //--------------------------------------------------------------------------
                //                                         PARAMETERS
                //--------------------------------------------------------------------------

                // IMAP host
                {IMAPTestResourceID.IMAP_HOST, "IMAPホスト"},

                // IMAP Port
                {IMAPTestResourceID.IMAP_PORT, "IMAPポート"},

                // IMAP test Email ID
                {IMAPTestResourceID.IMAP_USER_NAME, "テスト電子メールID"},

                // IMAP test account Password
                {IMAPTestResourceID.IMAP_PASSWORD, "テスト・パスワード"},

                //--------------------------------------------------------------------------
                //                                         METRIC
                //--------------------------------------------------------------------------

                {IMAPTestResourceID.IMAP_STATUS, "IMAPステータス"},
                {IMAPTestResourceID.IMAP_TIMING, "IMAPタイミング"},
                {IMAPTestResourceID.IMAP_CONNECT_TIME, "接続時間(ミリ秒)"},
                {IMAPTestResourceID.IMAP_RESPONSE_TIME, "合計時間(ミリ秒)"},
                {IMAPTestResourceID.IMAP_LOGIN_TIME, "ログイン時間(ミリ秒)"},
                {IMAPTestResourceID.IMAP_READ_EMAIL_TIME, "電子メールの読取り時間(ミリ秒)"},
                {IMAPTestResourceID.IMAP_LIST_FOLDERS_TIME, "フォルダのリスト時間(ミリ秒)"},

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

                {IMAPTestResourceID.IMAP_COLLECTION_INTERVAL, "収集間隔(分)"},
                {IMAPTestResourceID.IMAP_NUMRETRIES, "再試行回数"},
                {IMAPTestResourceID.IMAP_RETRY_INTERVAL, "再試行時間間隔(分)"},
                {IMAPTestResourceID.IMAP_TIMEOUT, "タイムアウト(秒)"},
                {IMAPTestResourceID.IMAP_HEADER_COUNT, "最大読取りメッセージ・ヘッダー"},
                {IMAPTestResourceID.IMAP_CONNECTION, "リクエスト・タイプ"},
                {IMAPTestResourceID.IMAP_CONNECTION_PLAIN, "非保護"},
                {IMAPTestResourceID.IMAP_CONNECTION_SSL, "SSL"},
                {IMAPTestResourceID.IMAP_SECURE_AUTH, "認証モード"},
                {IMAPTestResourceID.IMAP_SECURE_AUTH_NONE, "なし"},
                {IMAPTestResourceID.IMAP_SECURE_AUTH_SERVER,"サーバー"},
        };
}
