/*
 * Supplies Traditional Chinese labels for the energy service's response, status, transaction and
 * user fields. ResourceBundle.getBundle chooses this class for the zh_TW locale, before zh and the
 * base bundle.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_energy_svcMsg_zh_TW
        extends ListResourceBundle {
    static final Object[][] contents = {
            {"siebel_energy_svc", "Siebel Energy  Service"},
            {"RESPONSE_NLSID", "回應"},
            {"STATUS_NLSID", "狀態"},
            {"TIME_NLSID", "交易資訊"},
            {"TOTAL_TIME_NLSID", "總共的交易時間 (毫秒)"},
            {"TOTAL_TIME_SHORT_NLSID", "交易時間"},
            {"USERS_NLSID", "使用者資訊"},
            {"NUM_USERS_NLSID", "使用者數目"},
            {"NUM_USERS_SHORT_NLSID", "使用者計數"}
    };

    /**
     * Returns the shared rows. A later row with a repeated key would replace an earlier one in
     * ListResourceBundle's map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
