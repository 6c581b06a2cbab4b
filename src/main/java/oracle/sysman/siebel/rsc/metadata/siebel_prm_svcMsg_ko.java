/*
 * Korean labels for the partner service's metrics, as a key/text table that the base class loads
 * lazily for Korean locales.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides Korean names for metrics and their short names.
 */
public class siebel_prm_svcMsg_ko extends ListResourceBundle
{
    /**
     * The service-name rows stay in English; the referral and transaction rows carry Korean text,
     * with milliseconds spelled out in TOTAL_TIME_NLSID.
     */
    static final Object[][] contents = {
        {"siebel_prm_svc", "Siebel Partner Management Service"},
        {"SIEBELPARTNERMANAGEMENT_NLSID", "Siebel Partner Relations Management Service"},
        {"PARTNERREFERRALS_NLSID", "샘플링 기간 동안 파트너 참조 수"},
        {"PARTNERREFERRALS_SHORT_NLSID", "제품 수"},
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
