/*
 * Supplies Japanese labels for the energy service's response, status, transaction and user-count
 * fields. ResourceBundle.getBundle selects this class for a Japanese locale.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_energy_svcMsg_ja
        extends ListResourceBundle {
    /**
     * NUM_USERS_NLSID and NUM_USERS_SHORT_NLSID carry the same text here. Both keys are still
     * required, because callers look each one up separately.
     */
    static final Object[][] contents = {
            {"siebel_energy_svc", "Siebel Energyサービス"},
            {"RESPONSE_NLSID", "レスポンス"},
            {"STATUS_NLSID", "ステータス"},
            {"TIME_NLSID", "トランザクション情報"},
            {"TOTAL_TIME_NLSID", "合計トランザクション時間(ミリ秒)"},
            {"TOTAL_TIME_SHORT_NLSID", "トランザクション時間"},
            {"USERS_NLSID", "ユーザー情報"},
            {"NUM_USERS_NLSID", "ユーザー数"},
            {"NUM_USERS_SHORT_NLSID", "ユーザー数"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
