/*
 * Supplies Traditional Chinese text for the hcm_hrt key set; ResourceBundle.getBundle picks it for
 * the zh_TW locale, and any key it lacks falls back through the parent bundle chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrtMsg_zh_TW extends ListResourceBundle {
    /**
     * Keys must match the ones in the other locale bundles exactly. The argument index, not its
     * position in the pattern, decides the order: for WITH_KEY, arguments A, B, C give "B 之 A 的值為
     * C".
     */
    static final Object[][] contents = {

// Translated Alert Key Values
        {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},

// Translated Display Name and Property Display Names
        {"fusion_apps_product_hcm_hrt_name", "Profile Management"},
        {"version_iprop", "版本"},
        {"product_short_name_iprop", "產品簡碼"},
        {"ALIAS_CRED_TYPE","別名證明資料類型"},
        {"ALIAS_CRED_TYPE_CSF_KEY","別名的證明資料金鑰"},
        {"ALIAS_CRED_TYPE_ALIAS","別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
        {"ALIAS_CRED_TYPE_PASSWORD","別名的密碼"},
        {"ALIAS_CRED_SET","使用者/密碼證明資料集"},
        {"ALIAS_CRED_SET_CSF_KEY","用來擷取度量的證明資料存放區架構金鑰"},
        {"ALIAS_CRED_SET_USERNAME","使用者名稱"},
        {"ALIAS_CRED_SET_PASSWORD","密碼"},
        {"oraclehome_iprop", "Oracle 本位目錄"},
        {"applTop_id", "應用模組頂層目錄"},
        {"SharedAppConfigDir_id", "共用的應用模組組態目錄"},
        {"CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型"},
        {"BUS_MON_CRED_SET", "商業度量監督證明資料集"},

        };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
