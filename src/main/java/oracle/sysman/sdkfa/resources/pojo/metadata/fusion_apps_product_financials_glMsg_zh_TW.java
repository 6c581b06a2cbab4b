/*
 * Supplies Traditional Chinese text for the general ledger module's metric labels, units, alert
 * messages and credential prompts as a ListResourceBundle. ResourceBundle.getBundle chooses this
 * class for the zh_TW locale by its name suffix, loads getContents once into a lookup map, and
 * answers getString from that map. Keys not defined here fall back to any parent bundle of the
 * same base name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * gl module messages
*/

public class fusion_apps_product_financials_glMsg_zh_TW extends ListResourceBundle
{
    /**
     * The keys mirror the pt_BR and zh_CN classes, so any key resolves in each language. In the
     * _WITH_KEY patterns {1} is placed before {0}, so the target comes first while callers keep
     * passing arguments in the same order. Unlike the other two locales, the _cond_clear entries
     * use a translated cleared prefix rather than the English word. The percentage condition keeps
     * a literal % after {0}, so a value of 12 reads as 12%.
     */
    static final Object[][] contents =
    {
            {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
            {"fusion_apps_product_financials_gl_name","General Ledger"},
            {"GLAllocation_id","分攤日記帳明細行建立度量"},
            {"StatisticDateJava_id","時戳"},
            {"GLAllocationTimeSeconds_id","分攤日記帳明細行建立執行時間"},
            {"em__sys__standard_seconds", "秒"},
            {"GLAllocationPerHour_id","已建立的分攤日記帳明細行"},
            {"em__sys__standard_per_hour","每小時"},
            {"GLJournalImport_id","日記帳匯入度量"},
            {"GLJournalImportTimeSeconds_id","日記帳匯入執行時間"},
            {"GLJournalImportPerHour_id","已匯入的日記帳"},
            {"GLPostJournals_id","過帳日記帳明細行度量"},
            {"GLPostJournalsTimeSeconds_id","日記帳過帳執行時間"},
            {"GLPostJournalsPerHour_id","已過帳的日記帳明細行"},
            {"version_iprop","版本"},
            {"product_short_name_iprop","產品簡碼"},
            {"GLAllocationTimeSeconds_id_cond","分攤日記帳明細行建立執行時間 (秒) 為 {0}."},
            {"GLAllocationTimeSeconds_id_cond_clear","已清除 - 分攤日記帳明細行建立執行時間 (秒) 為 {0}."},
            {"GLAllocationPerHour_id_cond","已建立的分攤日記帳明細行 (每小時) 為 {0}."},
            {"GLAllocationPerHour_id_cond_clear","已清除 - 已建立的分攤日記帳明細行 (每小時) 為 {0}."},
            {"GLJournalImportTimeSeconds_id_cond","日記帳匯入執行時間 (秒) 為 {0}."},
            {"GLJournalImportTimeSeconds_id_cond_clear","已清除 - 日記帳匯入執行時間 (秒) 為 {0}."},
            {"GLJournalImportPerHour_id_cond","已匯入的日記帳 (每小時) 為 {0}."},
            {"GLJournalImportPerHour_id_cond_clear","已清除 - 已匯入的日記帳 (每小時) 為 {0}."},
            {"GLPostJournalsTimeSeconds_id_cond","日記帳過帳執行時間 (秒) 為 {0}."},
            {"GLPostJournalsTimeSeconds_id_cond_clear","已清除 - 日記帳過帳執行時間 (秒) 為 {0}."},
            {"GLPostJournalsPerHour_id_cond","已過帳的日記帳明細行 (每小時) 為 {0}."},
            {"GLPostJournalsPerHour_id_cond_clear","已清除 - 已過帳的日記帳明細行 (每小時) 為 {0}."},
            {"ALIAS_CRED_TYPE","別名證明資料類型"},
            {"ALIAS_CRED_TYPE_CSF_KEY","別名的證明資料金鑰"},
            {"ALIAS_CRED_TYPE_ALIAS","別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
            {"ALIAS_CRED_TYPE_PASSWORD","別名的密碼"},
            {"ALIAS_CRED_SET","使用者/密碼證明資料集"},
            {"ALIAS_CRED_SET_CSF_KEY","用來擷取度量的證明資料存放區架構金鑰"},
            {"ALIAS_CRED_SET_USERNAME","使用者名稱"},
            {"ALIAS_CRED_SET_PASSWORD","密碼"},
            {"oraclehome_iprop","Oracle 本位目錄"},
            {"applTop_id","應用模組頂層目錄"},
            {"SharedAppConfigDir_id","共用的應用模組組態目錄"},
            {"CSF_KEY_CRED_TYPE","CSF 金鑰證明資料類型"},
            {"BUS_MON_CRED_SET","商業度量監督證明資料集"},
            {"Method_id", "方式"},
            {"JournalEntryByMethod_id", "依方式區分的日記帳分錄 (%)"},
            {"JournalEntryByMethod_id_cond", "依方式區分的日記帳分錄是 {0}%."},
            {"GeneralLedgerJournalEntry_id", "總帳日記帳分錄"}
    };

    /**
     * ListResourceBundle invokes this once, when it first needs a key, and builds its own map from
     * the returned pairs.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a fresh copy.
        return contents;
    }
}
