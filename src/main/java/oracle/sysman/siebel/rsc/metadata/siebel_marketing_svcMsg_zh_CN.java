/*
 * Simplified Chinese labels for one service's metrics, picked by ResourceBundle.getBundle for the
 * zh_CN locale and read through getContents.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides Simplified Chinese names for metrics and their short names.
 */
public class siebel_marketing_svcMsg_zh_CN extends ListResourceBundle
{
    /**
     * Unlike several sibling bundles, the first row translates the service name rather than
     * keeping it in English.
     */
    static final Object[][] contents = {
        {"siebel_marketing_svc", "Siebel 营销服务"},
        {"RESPONSE_NLSID", "响应"},
        {"STATUS_NLSID", "状态"},
        {"TIME_NLSID", "事务处理信息"},
        {"TOTAL_TIME_NLSID", "总事务处理时间 (毫秒)"},
        {"TOTAL_TIME_SHORT_NLSID", "事务处理时间"},
        {"USERS_NLSID", "用户信息"},
        {"NUM_USERS_NLSID", "用户数"},
        {"NUM_USERS_SHORT_NLSID", "用户计数"},
    };
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
