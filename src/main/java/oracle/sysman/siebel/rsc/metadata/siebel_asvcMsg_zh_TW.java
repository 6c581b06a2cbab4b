/*
 * Traditional Chinese labels for the transaction display, chosen by getBundle for Chinese with
 * country TW.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_asvcMsg_zh_TW extends ListResourceBundle
{
    /**
     * Rows may appear in any order, because the library loads them into a hash map. A repeated key
     * would keep only its last value.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
            { "siebel_asvc", "Siebel Aggregate Service" },
            { "RESPONSE_NLSID"             , "回應" },
            { "STATUS_NLSID"               , "狀態" },
            { "TIME_NLSID"                 , "交易資訊" },
            { "TOTAL_TIME_NLSID"           , "總共的交易時間 (毫秒)" },
            { "TOTAL_TIME_SHORT_NLSID"     , "交易時間" },
            { "USERS_NLSID"                , "使用者資訊" },
            { "NUM_USERS_NLSID"            , "使用者數目" },
            { "NUM_USERS_SHORT_NLSID"      , "使用者計數" }
        // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents() {
        return contents;
    }
}
