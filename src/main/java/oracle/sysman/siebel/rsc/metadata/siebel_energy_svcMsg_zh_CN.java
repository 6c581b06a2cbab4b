/*
 * Supplies Simplified Chinese labels for the energy service's response, status, transaction and
 * user-count fields. ResourceBundle.getBundle chooses this class for the zh_CN locale.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_energy_svcMsg_zh_CN
        extends ListResourceBundle {
    static final Object[][] contents = {
            {"siebel_energy_svc", "Siebel 能源服务"},
            {"RESPONSE_NLSID", "响应"},
            {"STATUS_NLSID", "状态"},
            {"TIME_NLSID", "事务处理信息"},
            {"TOTAL_TIME_NLSID", "总事务处理时间 (毫秒)"},
            {"TOTAL_TIME_SHORT_NLSID", "事务处理时间"},
            {"USERS_NLSID", "用户信息"},
            {"NUM_USERS_NLSID", "用户数"},
            {"NUM_USERS_SHORT_NLSID", "用户计数"}
    };

    /**
     * ListResourceBundle reads these rows once into its lookup table, and each row must hold a
     * String key.
     */
    public Object[][] getContents() {
        return contents;
    }
}
