/*
 * Supplies Traditional Chinese (zh_TW) display strings for the SCM product family metadata through
 * a ListResourceBundle, which ResourceBundle lookup picks by the _zh_TW suffix of the class name.
 * The table pairs keys with labels, descriptions and alert text. Several entries carry numbered
 * placeholders such as {0}. Four of the _cond keys have a _clear twin that uses the same
 * placeholder order.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pf_scmMsg_zh_TW extends ListResourceBundle {
    /**
     * Each row is a two-element {key, value} pair, and ListResourceBundle needs every key and
     * value to be non-null. Placeholder indices are not in the same order from row to row. In the
     * SuccessfulCompletionPercentage condition, {0} is the percentage and {1} and {2} are the job
     * definition and product. In the AverageTime condition, {0} and {1} are the job definition and
     * product and {2} is the time. A translation must therefore keep each row's indices exactly as
     * they are.
     */
    static final Object[][] contents =
    {
    {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
    {"fusion_apps_pf_scm_name", "Fusion Applications SCM 產品系列"},
    {"CompletedJobsSummary24Hours", "完成的工作摘要 (過去 1 天)"},
    {"JobDefinition_id", "工作定義"},
    {"Product_id", "產品"},
    {"CompletedRequests_id", "完成的要求"},
    {"FailedRequests_id", "失敗的要求"},
    {"SuccessfulCompletionPercentage_id", "成功完成率 (%)"},
    {"TotalElapsedTime_id", "總經歷時間 (毫秒)"},
    {"CompletedJobs", "完成的工作摘要"},
    {"AverageTime_id", "平均經歷時間 (毫秒)"},
    {"LongRunningJobs", "長時間執行的工作"},
    {"RequestId_id", "要求識別碼"},
    {"RequestElapsedTime_id", "經歷時間 (毫秒)"},
    {"ReadyJobsInfo_id", "就緒的工作資訊"},
    {"ReadyJobs_id", "就緒的工作"},
    {"MetricWebServiceURL_id", "度量 Web 服務部署所在的 URL"},
    {"SecurityPolicy_id", "存取商業度量時使用的安全原則"},
    {"version_id", "產品系列的版本"},
    {"DbConnectString_id", "Fusion Applications 儲存區域連線的 JDBC URL"},
    {"ODFUrl_id", "Fusion 應用模組診斷儀表板應用模組 URL"},
    {"ESSHostingApp_id", "此產品系列之 ESS 代管應用模組的名稱"},
    {"CompletedJobsSummary_SuccessfulCompletionPercentage_cond", "已順利完成工作定義 {1}、產品 {2} ID 之 {0}% 的要求."},
    {"CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear", "已清除 - 已順利完成工作定義 {1}、產品 {2} ID 之 {0}% 的要求."},
    {"CompletedJobsSummary_AverageTime_cond", "工作定義 {0}、產品 {1} ID 的平均要求處理時間為 {2} 毫秒."},
    {"CompletedJobsSummary_AverageTime_cond_clear", "已清除 - 工作定義 {0}、產品 {1} ID 的平均要求處理時間為 {2} 毫秒."},
    {"ReadyJobs_ReadyJobs_cond", "工作定義 {0}、產品 {1} ID 的就緒工作數目為 {2}."},
    {"ReadyJobs_ReadyJobs_cond_clear", "已清除 - 工作定義 {0}、產品 {1} ID 的就緒工作數目為 {2}."},
    {"LongRunningJobs_ElapsedTime_cond", "工作定義 {1}、產品 {2} ID 的要求 {0} 已執行 {3} 毫秒."},
    {"LongRunningJobs_ElapsedTime_cond_clear", "已清除 - 工作定義 {1}、產品 {2} ID 的要求 {0} 已執行 {3} 毫秒."},
    {"JPSConfig_id", "「Java 平台安全」組態檔 (定義並設定安全物件)"},
    {"RecipientKeyAlias_id", "度量 Web 服務的公開金鑰"},
    {"oraclehome_iprop", "Oracle 本位目錄"},
    {"applTop_id", "應用模組頂層目錄"},
    {"ModuleKey_id", "模組的唯一 ID"},
    {"EssServerNames_id", "代管 ESS 應用模組的伺服器清單"},
    {"SharedAppConfigDir_id", "共用的應用模組組態目錄"},
    {"AdminServerHost_id", "管理伺服器主機名稱"},
    {"IsMainPf_id", "主要產品系列"},
    {"CSFCredType_id", "CSF 金鑰證明資料類型"},
    {"CSFCredTypeCSFKey_id", "別名的證明資料金鑰"},
    {"AliasCredType_id", "別名證明資料類型"},
    {"AliasCredTypeAlias_id", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
    {"AliasCredTypeAliasPassword_id", "別名的密碼"},
    {"MetricWebServiceBaseURL_id", "度量 Web 服務部署所在的基礎 URL"},
    {"RunningJobDetails_id", "執行工作詳細資訊"},
    {"RootRequestId_id", "根要求識別碼"},
    {"ElapsedTime_id", "經歷時間 (分鐘)"},
    {"JobDisplayName_id", "工作名稱 "},
    {"ReadyJobDetails_id", "就緒的工作詳細資訊"},
    {"ReadyTime_id", "就緒時間 (分鐘)"},
    {"RunningJobDetails_ElapsedTime_cond", "工作 {1}、產品 {2} 的要求 {0} 已經執行 {3} 分鐘."},
    {"ReadyJobDetails_ReadyTime_cond", "工作 {1}、產品 {2} ID 的要求 {0} 已經等待執行 {3} 分鐘."},
    {"RunningJobDetails_d", "目前執行中工作的相關資訊"},
    {"Product_d", "Fusion 應用模組產品"},
    {"RootRequestId_d", "根 ESS 工作要求的 ID"},
    {"ElapsedTime_d", "工作已經執行的時間"},
    {"JobDisplayName_d", "工作名稱"},
    {"ReadyJobDetails_d", "目前等待執行工作的相關資訊"},
    {"ReadyTime_d", "工作已經等待執行的時間"},
    {"CancellingJobDetails", "取消工作詳細資訊"},
    {"CancellingTime_id", "取消時間 (分鐘)"},
    {"JobProgress", "工作進度"},
    {"ElapsedUpdateTime_id", "經歷的更新時間 (分鐘)"},
    {"CancellingJobDetails_CancellingTime_cond", "工作 {1}、產品 {2} ID 的要求 {0} 已經取消了 {3} 分鐘."},
    {"JobProgress_ElapsedUpdateTime_cond", "工作 {1}、產品 {2} ID 的要求 {0} 已經有 {3} 分鐘未報告進度."},
    {"CompletedJobsDetailsByDisplayNameDelta", "依顯示名稱區分的已完成工作詳細資訊差異"},
    {"DeltaCompletions_id", "完成率差異"},
    {"DeltaFailures_id", "失敗率差異"},
    {"DeltaElapsedTime_id", "經歷時間差異 (毫秒)"}
    };
    
    /**
     * ListResourceBundle calls this to build its key lookup. It returns the shared static table
     * itself rather than a copy, so lookups see these exact rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
