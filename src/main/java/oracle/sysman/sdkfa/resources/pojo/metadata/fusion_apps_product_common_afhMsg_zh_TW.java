/*
 * Traditional Chinese text for the afh product's keys, chosen by ResourceBundle for zh_TW. It
 * shares most labels word for word with the acr zh_TW bundle but lacks that bundle's EMAGENT and
 * ALIAS_CRED_SET keys.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_afhMsg_zh_TW extends ListResourceBundle {
    static final Object[][] contents;

    static {
        // A label edited here is not picked up by the acr bundle, since each class keeps its own
        // array.
        contents = new Object[][]{new Object[]{"fusion_apps_product_common_afh_name", "Help Portal Content"}, new Object[]{"CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"}, new Object[]{"ALIAS_CRED_TYPE", "別名證明資料類型"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "別名的密碼"}, new Object[]{"BUS_MON_CRED_SET", "商業度量監督證明資料集"}, new Object[]{"version_iprop", "版本"}, new Object[]{"product_short_name_iprop", "產品簡碼"}, new Object[]{"oraclehome_iprop", "Oracle 本位目錄"}, new Object[]{"applTop_id", "應用模組頂層目錄"}, new Object[]{"SharedAppConfigDir_id", "共用的應用模組組態目錄"}};
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
