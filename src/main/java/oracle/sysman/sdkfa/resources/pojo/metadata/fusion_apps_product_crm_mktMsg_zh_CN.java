/*
 * Supplies Simplified Chinese display text for the marketing product's metric names, alert
 * messages and credential labels. ResourceBundle.getBundle chooses this class for the zh_CN
 * locale. The inherited lookup methods read the pairs from getContents into a map on first use.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mktMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a key and its text, and a null key or value makes ListResourceBundle throw
     * NullPointerException on loading. Placeholders go by argument index, so
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments a, b, c gives "b的a值为c" because {1} leads the
     * sentence.
     */
    static final Object[][] contents = {
                        {"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
                        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},

                        {"fusion_apps_product_crm_mkt_name", "营销"},
{"EmailCampaign_id", "电子邮件发送度量"},
{"StatisticDateJava_id", "时间戳"},
{"EmailCampaignPerHour_id", "发送的电子邮件"},
{"em__sys__standard_per_hour", "每小时"},
{"ResponseImport_id", "响应导入度量"},
{"ResponseImportErrors_id", "响应导入错误"},
{"ResponseImportPerHour_id", "导入的响应"},
{"LeadImport_id", "潜在商机导入度量"},
{"LeadImportErrors_id", "潜在商机导入错误"},
{"LeadImportPerHour_id", "导入的潜在商机"},
{"version_iprop", "版本"},
{"product_short_name_iprop", "产品简码"},
{"EmailCampaignPerHour_id_cond", "发送的电子邮件数 (每小时) 为 {0}。"},
{"EmailCampaignPerHour_id_cond_clear", "CLEARED - 发送的电子邮件数 (每小时) 为 {0}。"},
{"ResponseImportErrors_id_cond", "响应导入错误数为 {0}。"},
{"ResponseImportErrors_id_cond_clear", "CLEARED - 响应导入错误数为 {0}。"},
{"ResponseImportPerHour_id_cond", "导入的响应数 (每小时) 为 {0}。"},
{"ResponseImportPerHour_id_cond_clear", "CLEARED - 导入的响应数 (每小时) 为 {0}。"},
{"LeadImportErrors_id_cond", "潜在商机导入错误数为 {0}。"},
{"LeadImportErrors_id_cond_clear", "CLEARED - 潜在商机导入错误数为 {0}。"},
{"LeadImportPerHour_id_cond", "导入的潜在商机数 (每小时) 为 {0}。"},
{"LeadImportPerHour_id_cond_clear", "CLEARED - 导入的潜在商机数 (每小时) 为 {0}。"},
{"ALIAS_CRED_TYPE", "别名身份证明类型"},
{"ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥"},
{"ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)"},
{"ALIAS_CRED_TYPE_PASSWORD", "别名的口令"},
{"ALIAS_CRED_SET", "用户/口令身份证明集"},
{"ALIAS_CRED_SET_CSF_KEY", "用于检索度量的身份证明存储框架密钥"},
{"ALIAS_CRED_SET_USERNAME", "用户名"},
{"ALIAS_CRED_SET_PASSWORD", "口令"},
{"oraclehome_iprop", "Oracle 主目录"},
{"applTop_id", "应用程序顶级目录"},
{"SharedAppConfigDir_id", "共享应用程序配置目录"},
{"CSF_KEY_CRED_TYPE","CSF 密钥身份证明类型"},
{"BUS_MON_CRED_SET","业务度量监视身份证明集"},
{"CampaignCreations_id","市场活动创建度量"},
{"CampaignCreationsCompletions_id","创建的市场活动数 (每天)"},
{"CampaignModifies_id","市场活动修改度量"},
{"CampaignModifiesCompletions_id","修改的市场活动数 (每天)"},
{"CampaignCreationsCompletions_id_cond","创建的市场活动数 (每天) 为 {0}。"},
{"CampaignModifiesCompletions_id_cond","修改的市场活动数 (每天) 为 {0}。"},
                      
            };

    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy, so every instance sees the
        // same rows.
        return contents;
    }
}
