/*
 * Traditional Chinese texts for the multichannel product, returned through getContents when
 * getBundle resolves the zh_TW suffix. Its keys match the ja, ko, pt_BR and zh_CN classes one for
 * one, so callers get the same set of labels whichever of these locales is active.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mctMsg_zh_TW extends ListResourceBundle {
    /**
     * The _cond entries end with an ASCII period after {0}, so a value of 3 renders as 建立的工作數 (每日)
     * 為 3.
     */
    static final Object[][] contents = {

            {"fusion_apps_product_crm_mct_name","Multichannel Technologies"},


            {"TaskCreations_id","工作建立度量"},

            {"StatisticDateJava_id","時戳"},

            {"TaskCreationsCompletions_id","建立的工作數 (每日)"},

            {"TaskModifies_id","工作修改度量"},

            {"TaskModifiesCompletions_id","修改的工作數 (每日)"},

            {"CSF_KEY_CRED_TYPE","CSF 金鑰證明資料類型"},

            {"ALIAS_CRED_TYPE_CSF_KEY","別名的證明資料金鑰"},

            {"ALIAS_CRED_TYPE","別名證明資料類型"},

            {"ALIAS_CRED_TYPE_ALIAS","別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},

            {"ALIAS_CRED_TYPE_PASSWORD","別名的密碼"},

            {"BUS_MON_CRED_SET","商業度量監督證明資料集"},

            {"version_iprop","版本"},

            {"product_short_name_iprop","產品簡碼"},

            {"oraclehome_iprop","Oracle 本位目錄"},

            {"applTop_id","應用模組頂層目錄"},

            {"SharedAppConfigDir_id","共用的應用模組組態目錄"},

            {"TaskCreationsCompletions_id_cond","建立的工作數 (每日) 為 {0}."},

            {"TaskModifiesCompletions_id_cond","修改的工作數 (每日) 為 {0}."},

    };

    public Object[][] getContents() {
        return contents;
    }

}
