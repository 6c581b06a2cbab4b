/*
 * Simplified Chinese labels for the transaction display, chosen by getBundle when the locale is
 * Chinese with country CN.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_asvcMsg_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
    {
        // LOCALIZE THIS
            { "siebel_asvc", "Siebel 聚集服务" },
            { "RESPONSE_NLSID"             , "响应" },
            { "STATUS_NLSID"               , "状态" },
            { "TIME_NLSID"                 , "事务处理信息" },
            { "TOTAL_TIME_NLSID"           , "总事务处理时间 (毫秒)" },
            { "TOTAL_TIME_SHORT_NLSID"     , "事务处理时间" },
            { "USERS_NLSID"                , "用户信息" },
            { "NUM_USERS_NLSID"            , "用户数" },
            { "NUM_USERS_SHORT_NLSID"      , "用户计数" }
        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Called by ListResourceBundle when it builds its lookup. The same array is returned on every
     * call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
