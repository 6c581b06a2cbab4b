/*
 * Supplies Simplified Chinese text for the same keys as the other locale bundles: metric and
 * property labels, credential-set field names and alert message patterns. ResourceBundle.getBundle
 * selects this class for a zh_CN locale by its class-name suffix. ListResourceBundle then loads
 * the pairs from getContents into its lookup map on first use.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zcaMsg_zh_CN extends ListResourceBundle
{
    /**
     * This public no-argument constructor is the one ResourceBundle.getBundle uses to create the
     * bundle reflectively, so it must stay.
     */
    public fusion_apps_product_crm_zcaMsg_zh_CN()
    {
    }

    /**
     * Row order does not matter, because lookup goes through a map keyed by the first element of
     * each pair. Each key must match the spelling used in the other locales exactly, or the lookup
     * misses here and falls back to the parent bundle.
     */
    static final Object contents[][] ={ {"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}" }, 
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}" },
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除" },
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除" },
        {"fusion_apps_product_crm_zca_name", "公用 CRM" }, 
        {"SalesAssignment_id", "销售帐户地区分配度量" }, 
        {"StatisticDateJava_id", "时间戳" },
        {"SalesAssignmentErrorRate_id", "销售帐户地区分配错误率 (%)" }, 
        {"em__sys__standard_percent", "%" },
        {"SalesAssignmentPerHour_id", "分配的销售帐户地区" }, 
        {"em__sys__standard_per_hour", "每小时" },
        {"version_iprop", "版本" }, 
        {"product_short_name_iprop", "产品简码" },
        {"SalesAssignmentErrorRate_id_cond", "销售帐户地区分配错误率 (%) 为 {0}。" },
        {"SalesAssignmentErrorRate_id_cond_clear", "CLEARED - 销售帐户地区分配错误率 (%) 为 {0}。" },
        {"SalesAssignmentPerHour_id_cond", "分配的销售帐户地区数 (每小时) 为 {0}。" },
        {"SalesAssignmentPerHour_id_cond_clear", "CLEARED - 分配的销售帐户地区数 (每小时) 为 {0}。" },
        {"ALIAS_CRED_TYPE", "别名身份证明类型" }, {"ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥" },
        {"ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)" }, 
        {"ALIAS_CRED_TYPE_PASSWORD", "别名的口令" },
        {"ALIAS_CRED_SET", "用户/口令身份证明集" }, {"ALIAS_CRED_SET_CSF_KEY", "用于检索度量的身份证明存储框架密钥" },
        {"ALIAS_CRED_SET_USERNAME", "用户名" }, 
        {"ALIAS_CRED_SET_PASSWORD", "口令" },
        {"oraclehome_iprop", "Oracle 主目录" }, 
        {"applTop_id", "应用程序顶级目录" },
        {"SharedAppConfigDir_id", "共享应用程序配置目录" }, 
        {"CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型" },
        {"BUS_MON_CRED_SET", "业务度量监视身份证明集" }, 
        {"NamedUsers_id", "已命名用户度量" },
        {"NamedUsersCompletions_id", "最大活动用户数 (每天)" }, 
        {"NamedUsersCompletions_id_cond", "最大活动用户数 (每天) 为 {0}。" },
        {"CompensatedPeople_id", "校正个人数度量" }, 
        {"CompensatedPeopleCompletions_id", "校正个人数 (每天)" },
        {"CompensatedPeopleCompletions_id_cond", "校正个人数 (每天) 为 {0}。" }, 
        {"RecordVolume_id", "记录量度量" },
        {"RecordVolumeCompletions_id", "最大记录量 (每天)" }, 
        {"RecordVolumeCompletions_id_cond", "最大记录量 (每天) 为 {0}。" },
        {"DaysToCloseSalesDeal_id", "完成销售交易的天数" }, 
        {"AverageDaysToCloseDeal_id", "平均完成交易的天数" },
        {"StalledSalesOpportunities_id", "已过时的销售机会" }, {"ForecastItems_id", "预测项" },
        {"ItemsForecasted_id", "预测的项" }, {"UniqueForecastSubmission_id", "唯一预测提交" },
        {"TerritoryProposalActivations_id", "地区建议激活" },
        {"AverageDaysToCloseDeal_id_cond", "平均完成交易的天数为 {0}。" },
        {"StalledSalesOpportunities_id_cond", "已过时的销售机会为 {0}。" }, 
        {"ItemsForecasted_id_cond", "预测的项为 {0}。" },
        {"UniqueForecastSubmission_id_cond", "唯一预测提交为 {0}。" }, 
        {"TerritoryProposalActivations_id_cond", "地区建议激活为 {0}。" },
        {"Month_id", "月" }
        };

        /**
         * Hands back the static table itself; ListResourceBundle copies the pairs into its lookup
         * map the first time a key is requested.
         */
        public Object[][] getContents()
        {
            return contents;
        }
}
