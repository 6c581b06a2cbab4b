/*
 * Japanese labels for the transaction display, selected by getBundle for Japanese locales.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_asvcMsg_ja extends ListResourceBundle
{
    /**
     * The values use Japanese characters, so the source must be compiled with the encoding it is
     * saved in. Both user-count keys map to the same text, so either lookup returns the same
     * label.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
            { "siebel_asvc", "Siebel集計サービス" },
            { "RESPONSE_NLSID"             , "レスポンス" },
            { "STATUS_NLSID"               , "ステータス" },
            { "TIME_NLSID"                 , "トランザクション情報" },
            { "TOTAL_TIME_NLSID"           , "合計トランザクション時間(ミリ秒)" },
            { "TOTAL_TIME_SHORT_NLSID"     , "トランザクション時間" },
            { "USERS_NLSID"                , "ユーザー情報" },
            { "NUM_USERS_NLSID"            , "ユーザー数" },
            { "NUM_USERS_SHORT_NLSID"      , "ユーザー数" }
        // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents() {
        return contents;
    }
}
