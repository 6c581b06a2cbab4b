/*
 * Supplies Simplified Chinese text for the general ledger module's metric labels, units, alert
 * messages and credential prompts as a ListResourceBundle. ResourceBundle.getBundle selects the
 * class by its _zh_CN suffix, reads getContents once into its lookup map, and then serves
 * getString for these keys. Any key missing here falls back to a parent bundle of the same base
 * name, if one exists.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * gl module messages
*/

public class fusion_apps_product_financials_glMsg_zh_CN extends ListResourceBundle
{
    /**
     * The keys are the same as in the other locale classes. In the two _WITH_KEY patterns {1}
     * comes before {0}. With the arguments metric, target and value, the text therefore starts
     * with the target. The caller's argument order does not change. Clear messages keep the
     * English CLEARED prefix, and the condition sentences end with a full-width stop.
     */
    static final Object[][] contents =
    {
            {"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},
            {"fusion_apps_product_financials_gl_name","总帐"},
            {"GLAllocation_id","分配日记帐行创建度量"},
            {"StatisticDateJava_id","时间戳"},
            {"GLAllocationTimeSeconds_id","分配日记帐行创建运行时间"},
            {"em__sys__standard_seconds", "秒"},
            {"GLAllocationPerHour_id","创建的分配日记帐行"},
            {"em__sys__standard_per_hour","每小时"},
            {"GLJournalImport_id","日记帐导入度量"},
            {"GLJournalImportTimeSeconds_id","日记帐导入运行时间"},
            {"GLJournalImportPerHour_id","导入的日记帐"},
            {"GLPostJournals_id","过帐日记帐行度量"},
            {"GLPostJournalsTimeSeconds_id","日记帐过帐运行时间"},
            {"GLPostJournalsPerHour_id","过帐的日记帐行"},
            {"version_iprop","版本"},
            {"product_short_name_iprop","产品简码"},
            {"GLAllocationTimeSeconds_id_cond","分配日记帐行创建运行时间 (秒) 为 {0}。"},
            {"GLAllocationTimeSeconds_id_cond_clear","CLEARED - 分配日记帐行创建运行时间 (秒) 为 {0}。"},
            {"GLAllocationPerHour_id_cond","创建的分配日记帐行数 (每小时) 为 {0}。"},
            {"GLAllocationPerHour_id_cond_clear","CLEARED - 创建的分配日记帐行数 (每小时) 为 {0}。"},
            {"GLJournalImportTimeSeconds_id_cond","日记帐导入运行时间 (秒) 为 {0}。"},
            {"GLJournalImportTimeSeconds_id_cond_clear","CLEARED - 日记帐导入运行时间 (秒) 为 {0}。"},
            {"GLJournalImportPerHour_id_cond","导入的日记帐数 (每小时) 为 {0}。"},
            {"GLJournalImportPerHour_id_cond_clear","CLEARED - 导入的日记帐数 (每小时) 为 {0}。"},
            {"GLPostJournalsTimeSeconds_id_cond","日记帐过帐运行时间 (秒) 为 {0}。"},
            {"GLPostJournalsTimeSeconds_id_cond_clear","CLEARED - 日记帐过帐运行时间 (秒) 为 {0}。"},
            {"GLPostJournalsPerHour_id_cond","过帐的日记帐行数 (每小时) 为 {0}。"},
            {"GLPostJournalsPerHour_id_cond_clear","CLEARED - 过帐的日记帐行数 (每小时) 为 {0}。"},
            {"ALIAS_CRED_TYPE","别名身份证明类型"},
            {"ALIAS_CRED_TYPE_CSF_KEY","别名的身份证明密钥"},
            {"ALIAS_CRED_TYPE_ALIAS","别名 (例如, 用户名, 加密密钥, 签名密钥等)"},
            {"ALIAS_CRED_TYPE_PASSWORD","别名的口令"},
            {"ALIAS_CRED_SET","用户/口令身份证明集"},
            {"ALIAS_CRED_SET_CSF_KEY","用于检索度量的身份证明存储框架密钥"},
            {"ALIAS_CRED_SET_USERNAME","用户名"},
            {"ALIAS_CRED_SET_PASSWORD","口令"},
            {"oraclehome_iprop","Oracle 主目录"},
            {"applTop_id","应用程序顶级目录"},
            {"SharedAppConfigDir_id","共享应用程序配置目录"},
            {"CSF_KEY_CRED_TYPE","CSF 密钥身份证明类型"},
            {"BUS_MON_CRED_SET","业务度量监视身份证明集"},
            {"Method_id", "方法"},
            {"JournalEntryByMethod_id", "按方法列出的日记帐分录 (%)"},
            {"JournalEntryByMethod_id_cond", "按方法列出的日记帐分录为 {0}%。"},
            {"GeneralLedgerJournalEntry_id", "总帐日记帐分录"}
    };

    /**
     * Called by ListResourceBundle when it first needs a key, to build the key-to-text map that
     * serves every later lookup.
     */
    public Object[][] getContents()
    {
        // Gives back the static array directly, with no copy made.
        return contents;
    }
}
