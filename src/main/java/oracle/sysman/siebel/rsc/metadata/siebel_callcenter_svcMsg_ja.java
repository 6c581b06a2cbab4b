/*
 * Japanese labels for the call-center monitoring display, chosen by getBundle for Japanese
 * locales. The rows become the bundle's map on the first lookup, and missing keys go up the parent
 * chain.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_callcenter_svcMsg_ja extends ListResourceBundle
{
    /**
     * The values use Japanese characters, so the source must be compiled with the encoding it is
     * saved in. NUM_USERS_NLSID and NUM_USERS_SHORT_NLSID carry identical text, so either key
     * yields the same label.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
            { "siebel_callcenter_svc" , "Siebel Call Centerサービス" },
            { "RESPONSE_NLSID"                      , "レスポンス" },
            { "STATUS_NLSID"                        , "ステータス" },
            { "ACTIVESERVICEREQUESTS_NLSID",           "サンプル期間中のアクティブなサービス・リクエスト数" },
            { "ACTIVESERVICEREQUESTS_SHORT_NLSID",    "アクティブなSR数" },
            { "ACTIVITIESLOGGED_NLSID",                "サンプル期間中にログ出力されたアクティビティ数" },
            { "ACTIVITIESLOGGED_SHORT_NLSID",         "新規アクティビティ" },
            { "AVERAGECALLHANDLETIME_NLSID",           "サンプル期間中の平均コール処理時間" },
            { "AVERAGECALLHANDLETIME_SHORT_NLSID",    "平均CallHdlTime" },
            { "PROCESSEDSERVICEREQUESTS_NLSID",        "サンプル期間中に処理されたサービス・リクエスト数" },
            { "PROCESSEDSERVICEREQUESTS_SHORT_NLSID", "処理されたSR数" },
            { "SERVICEREQUESTS_NLSID",                 "サンプル期間中に作成されたサービス・リクエスト数" },
            { "SERVICEREQUESTS_NLSID_SHORT_NLSID",            "新規SR数" },
            { "SIEBELSERVICE_NLSID",              "Siebel Call Centerサービス" },
            { "TIME_NLSID"                        , "トランザクション情報" },
            { "TOTAL_TIME_NLSID"                  , "合計トランザクション時間(ミリ秒)" },
            { "TOTAL_TIME_SHORT_NLSID"            , "トランザクション時間" },
            { "USERS_NLSID"                       , "ユーザー情報" },
            { "NUM_USERS_NLSID"                   , "ユーザー数" },
            { "NUM_USERS_SHORT_NLSID"             , "ユーザー数" }
        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Returns the same static array each time; ListResourceBundle reads it once per instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}
