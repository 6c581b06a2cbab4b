/*
 * Supplies Traditional Chinese text for the same keys as the other locale bundles: metric and
 * property labels, credential-set field names and alert message patterns. ResourceBundle.getBundle
 * selects this class for a zh_TW locale by its class-name suffix. ListResourceBundle then builds
 * its lookup map from the pairs returned by getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zcaMsg_zh_TW extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the bundle reflectively through this public no-argument
     * constructor, so it must stay.
     */
    public fusion_apps_product_crm_zcaMsg_zh_TW()
    {
    }

    /**
     * Rows are {key, value} pairs. Keys must be non-null Strings and values non-null, or
     * ListResourceBundle throws while loading. A duplicated key silently keeps its later value,
     * and a missing key is looked up in the parent bundle.
     */
    static final Object contents[][] ={ {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" }, 
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" }, 
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },
        {"fusion_apps_product_crm_zca_name", "Common CRM" }, 
        {"SalesAssignment_id", "銷售科目區域指派度量" },
        {"StatisticDateJava_id", "時戳" }, 
        {"SalesAssignmentErrorRate_id", "銷售科目區域指派錯誤率 (%)" }, 
        {"em__sys__standard_percent", "%" },
        {"SalesAssignmentPerHour_id", "已指派的銷售科目區域" }, 
        {"em__sys__standard_per_hour", "每小時" },
        {"version_iprop", "版本" }, 
        {"product_short_name_iprop", "產品簡碼" },
        {"SalesAssignmentErrorRate_id_cond", "銷售科目區域指派錯誤率 (%) 為 {0}." }, 
        {"SalesAssignmentErrorRate_id_cond_clear", "已清除 - 銷售科目區域指派錯誤率 (%) 為 {0}." },
        {"SalesAssignmentPerHour_id_cond", "已指派的銷售科目區域 (每小時) 為 {0}." },
        {"SalesAssignmentPerHour_id_cond_clear", "已清除 - 已指派的銷售科目區域 (每小時) 為 {0}." },
        {"ALIAS_CRED_TYPE", "別名證明資料類型" },
        {"ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰" }, 
        {"ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)" },
        {"ALIAS_CRED_TYPE_PASSWORD", "別名的密碼" }, 
        {"ALIAS_CRED_SET", "使用者/密碼證明資料集" },
        {"ALIAS_CRED_SET_CSF_KEY", "用來擷取度量的證明資料存放區架構金鑰" },
        {"ALIAS_CRED_SET_USERNAME", "使用者名稱" }, 
        {"ALIAS_CRED_SET_PASSWORD", "密碼" }, 
        {"oraclehome_iprop", "Oracle 本位目錄" },
        {"applTop_id", "應用模組頂層目錄" }, 
        {"SharedAppConfigDir_id", "共用的應用模組組態目錄" },
        {"CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型" }, 
        {"BUS_MON_CRED_SET", "商業度量監督證明資料集" },
        {"NamedUsers_id", "具名使用者度量" }, 
        {"NamedUsersCompletions_id", "最高作用中使用者數 (每日)" },
        {"NamedUsersCompletions_id_cond", "最高作用中使用者數 (每日) 為 {0}." },
        {"CompensatedPeople_id", "補償的個人度量" }, 
        {"CompensatedPeopleCompletions_id", "補償的個人數 (每日)" },
        {"CompensatedPeopleCompletions_id_cond", "補償的個人數 (每日) 為 {0}." },
        {"RecordVolume_id", "記錄量度量" }, 
        {"RecordVolumeCompletions_id", "尖峰記錄量 (每日)" },
        {"RecordVolumeCompletions_id_cond", "尖峰記錄量 (每日) 為 {0}." },
        {"DaysToCloseSalesDeal_id", "銷售交易關閉的期限天數" }, 
        {"AverageDaysToCloseDeal_id", "關閉交易所需的平均天數" },
        {"StalledSalesOpportunities_id", "延遲的銷售機會" }, {"ForecastItems_id", "預測項目" },
        {"ItemsForecasted_id", "預測到的項目" }, {"UniqueForecastSubmission_id", "唯一的預測送出" },
        {"TerritoryProposalActivations_id", "區域提案啟用" },
        {"AverageDaysToCloseDeal_id_cond", "關閉交易所需的平均天數是 {0}." },
        {"StalledSalesOpportunities_id_cond", "延遲的銷售機會數是 {0}." },
        {"ItemsForecasted_id_cond", "預測到的項目數是 {0}." },
        {"UniqueForecastSubmission_id_cond", "唯一的預測送出是 {0}." },
        {"TerritoryProposalActivations_id_cond", "區域提案啟用數是 {0}." },
        {"Month_id", "月份" }
        };

        /**
         * Returns the static table directly; ListResourceBundle reads it on the first lookup and
         * serves later getString calls from its own map.
         */
        public Object[][] getContents()
        {
            return contents;
        }
}
