/*
 * Korean labels for one service's metrics, returned as a key/text table that the
 * ListResourceBundle base class loads lazily on the first key lookup.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides Korean names for metrics and their short names.
 */
public class siebel_marketing_svcMsg_ko extends ListResourceBundle
{
    /**
     * The first row keeps the service name in English; both NUM_USERS keys share one Korean text.
     */
    static final Object[][] contents = {
        {"siebel_marketing_svc", "Siebel Marketing Service"},
        {"RESPONSE_NLSID", "응답"},
        {"STATUS_NLSID", "상태"},
        {"TIME_NLSID", "트랜잭션 정보"},
        {"TOTAL_TIME_NLSID", "총 트랜잭션 시간(밀리초)"},
        {"TOTAL_TIME_SHORT_NLSID", "트랜잭션 시간"},
        {"USERS_NLSID", "사용자 정보"},
        {"NUM_USERS_NLSID", "사용자 수"},
        {"NUM_USERS_SHORT_NLSID", "사용자 수"},
    };
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
