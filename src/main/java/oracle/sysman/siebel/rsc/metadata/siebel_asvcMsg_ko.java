/*
 * Korean labels for the response, status, timing and user-count display, looked up by getBundle
 * for Korean locales.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_asvcMsg_ko extends ListResourceBundle
{
    /**
     * A key that is requested but not listed falls through to the parent bundles. If none of them
     * has it, getString throws MissingResourceException.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
            { "siebel_asvc", "Siebel Aggregate Service" },
            { "RESPONSE_NLSID"             , "응답" },
            { "STATUS_NLSID"               , "상태" },
            { "TIME_NLSID"                 , "트랜잭션 정보" },
            { "TOTAL_TIME_NLSID"           , "총 트랜잭션 시간(밀리초)" },
            { "TOTAL_TIME_SHORT_NLSID"     , "트랜잭션 시간" },
            { "USERS_NLSID"                , "사용자 정보" },
            { "NUM_USERS_NLSID"            , "사용자 수" },
            { "NUM_USERS_SHORT_NLSID"      , "사용자 수" }
        // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents() {
        return contents;
    }
}
