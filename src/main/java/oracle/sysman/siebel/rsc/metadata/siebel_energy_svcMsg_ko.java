/*
 * Supplies Korean labels for the energy service's response, status, transaction and user fields.
 * ResourceBundle.getBundle loads this class for a Korean locale.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_energy_svcMsg_ko
        extends ListResourceBundle {
    /**
     * The full and short user-count keys share one text. Both rows must stay, or a lookup of the
     * missing key falls back to the parent bundle's wording.
     */
    static final Object[][] contents = {
            {"siebel_energy_svc", "Siebel Energy Service"},
            {"RESPONSE_NLSID", "응답"},
            {"STATUS_NLSID", "상태"},
            {"TIME_NLSID", "트랜잭션 정보"},
            {"TOTAL_TIME_NLSID", "총 트랜잭션 시간(밀리초)"},
            {"TOTAL_TIME_SHORT_NLSID", "트랜잭션 시간"},
            {"USERS_NLSID", "사용자 정보"},
            {"NUM_USERS_NLSID", "사용자 수"},
            {"NUM_USERS_SHORT_NLSID", "사용자 수"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
