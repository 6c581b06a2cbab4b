/*
 * Traditional Chinese labels for one service's metrics, selected by ResourceBundle.getBundle for
 * the zh_TW locale; the zh_CN class holds the Simplified forms under the same keys.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides Traditional Chinese names for metrics and their short names.
 */
public class siebel_marketing_svcMsg_zh_TW extends ListResourceBundle
{
    /**
     * For example, a lookup of TOTAL_TIME_NLSID yields "總共的交易時間 (毫秒)", with the unit in
     * parentheses.
     */
    static final Object[][] contents = {
        {"siebel_marketing_svc", "Siebel Marketing Service"},
        {"RESPONSE_NLSID", "回應"},
        {"STATUS_NLSID", "狀態"},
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
