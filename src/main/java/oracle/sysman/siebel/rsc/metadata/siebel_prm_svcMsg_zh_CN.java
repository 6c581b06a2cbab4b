/*
 * Simplified Chinese labels for the partner service's metrics, selected for the zh_CN locale.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides Simplified Chinese names for metrics and their short names.
 */
public class siebel_prm_svcMsg_zh_CN extends ListResourceBundle
{
    /**
     * The service-name rows are translated here, unlike the zh_TW partner bundle, which keeps them
     * in English.
     */
    static final Object[][] contents = {
        {"siebel_prm_svc", "Siebel 合作伙伴管理服务"},
        {"SIEBELPARTNERMANAGEMENT_NLSID", "Siebel 合作伙伴关系管理服务"},
        {"PARTNERREFERRALS_NLSID", "采样时段中的认证合作伙伴数"},
        {"PARTNERREFERRALS_SHORT_NLSID", "部件号"},
        {"TIME_NLSID", "事务处理信息"},
        {"TOTAL_TIME_NLSID", "总事务处理时间 (毫秒)"},
        {"TOTAL_TIME_SHORT_NLSID", "事务处理时间"},
        {"USERS_NLSID", "用户信息"},
        {"NUM_USERS_NLSID", "用户数"},
        {"NUM_USERS_SHORT_NLSID", "用户计数"},
    };
    
    @Override
    public Object[][] getContents() {
        // Returns the shared static table, which the base class reads on the first lookup.
        return contents;
    }
}
