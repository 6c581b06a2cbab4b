/*
 * Traditional Chinese labels for the partner service's metrics, selected for the zh_TW locale and
 * read through getContents.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides Traditional Chinese names for metrics and their short names.
 */
public class siebel_prm_svcMsg_zh_TW extends ListResourceBundle
{
    /**
     * The service names stay in English; PARTNERREFERRALS_NLSID gives the referral count text for
     * the sampling period, and NUM_USERS_SHORT_NLSID gives "使用者計數".
     */
    static final Object[][] contents = {
        {"siebel_prm_svc", "Siebel Partner Management Service"},
        {"SIEBELPARTNERMANAGEMENT_NLSID", "Siebel Partner Relations Management Service"},
        {"PARTNERREFERRALS_NLSID", "取樣期間內的「夥伴推薦」數目"},
        {"PARTNERREFERRALS_SHORT_NLSID", "夥伴數目"},
        {"TIME_NLSID", "交易資訊"},
        {"TOTAL_TIME_NLSID", "總共的交易時間 (毫秒)"},
        {"TOTAL_TIME_SHORT_NLSID", "交易時間"},
        {"USERS_NLSID", "使用者資訊"},
        {"NUM_USERS_NLSID", "使用者數目"},
        {"NUM_USERS_SHORT_NLSID", "使用者計數"},
    };
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
