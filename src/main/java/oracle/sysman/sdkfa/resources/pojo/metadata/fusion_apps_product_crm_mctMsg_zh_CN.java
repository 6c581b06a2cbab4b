/*
 * Simplified Chinese texts for the multichannel product's metric, credential and directory labels,
 * found by ResourceBundle.getBundle under the zh_CN suffix. The product-name key here holds a
 * translated name, while the ja, ko, pt_BR and zh_TW classes keep the English one.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mctMsg_zh_CN extends ListResourceBundle {
    /**
     * The _cond messages take one argument at {0}; formatting them with 7 gives 创建的任务数 (每天) 为 7。
     */
    static final Object[][] contents = {

            {"fusion_apps_product_crm_mct_name","多渠道技术"},


            {"TaskCreations_id","任务创建度量"},

            {"StatisticDateJava_id","时间戳"},

            {"TaskCreationsCompletions_id","创建的任务数 (每天)"},

            {"TaskModifies_id","任务修改度量"},

            {"TaskModifiesCompletions_id","修改的任务数 (每天)"},

            {"CSF_KEY_CRED_TYPE","CSF 密钥身份证明类型"},

            {"ALIAS_CRED_TYPE_CSF_KEY","别名的身份证明密钥"},

            {"ALIAS_CRED_TYPE","别名身份证明类型"},

            {"ALIAS_CRED_TYPE_ALIAS","别名 (例如, 用户名, 加密密钥, 签名密钥等)"},

            {"ALIAS_CRED_TYPE_PASSWORD","别名的口令"},

            {"BUS_MON_CRED_SET","业务度量监视身份证明集"},

            {"version_iprop","版本"},

            {"product_short_name_iprop","产品简码"},

            {"oraclehome_iprop","Oracle 主目录"},

            {"applTop_id","应用程序顶级目录"},

            {"SharedAppConfigDir_id","共享应用程序配置目录"},

            {"TaskCreationsCompletions_id_cond","创建的任务数 (每天) 为 {0}。"},

            {"TaskModifiesCompletions_id_cond","修改的任务数 (每天) 为 {0}。"},

    };

    public Object[][] getContents() {
        return contents;
    }

}
