/*
 * Traditional Chinese display strings for the zh_TW locale, which ResourceBundle.getBundle finds
 * by the class-name suffix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 ** Chinese (Traditional) translation of AppsSecurity
 **/
public class fusion_apps_product_grc_aseMsg_zh_TW extends ListResourceBundle
{
    /**
     * Carries the same twelve keys as the ko, pt_BR and zh_CN bundles for this product, so each of
     * those locales resolves every one of these keys without falling back.
     */
    static final Object[][] contents =
    {
        {"fusion_apps_product_grc_ase_name", "應用程式安全性"},

        {"CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型" },
        {"ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰" },
        {"ALIAS_CRED_TYPE", "別名證明資料類型" },
        {"ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)" },
        {"ALIAS_CRED_TYPE_PASSWORD", "別名的密碼" },
        {"BUS_MON_CRED_SET", "商業度量監督證明資料集" },
        {"version_iprop", "版本"},
        {"product_short_name_iprop", "產品簡碼"},
        {"oraclehome_iprop", "Oracle 本位目錄"},
        {"applTop_id", "應用模組頂層目錄"},
        {"SharedAppConfigDir_id", "共用的應用模組組態目錄"}
    };

    @Override
    public Object[][] getContents() { return contents; }
}
