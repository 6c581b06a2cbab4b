/*
 * Supplies Traditional Chinese (Taiwan) text for the acr product's message keys as a
 * ListResourceBundle, so ResourceBundle.getBundle picks it for the zh_TW locale by the class name
 * suffix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_acrMsg_zh_TW extends ListResourceBundle {
    static final Object[][] contents;

    static {
        // Each row is a key/value pair. The WITH_KEY patterns put {1} before {0}, so these
        // translations depend on placeholder indexes rather than positions, and renumbering them
        // would swap the arguments.
        contents = new Object[][]{new Object[]{"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"}, new Object[]{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"}, new Object[]{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"}, new Object[]{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"}, new Object[]{"fusion_apps_product_common_acr_name", "Applications Common Resources"}, new Object[]{"ALIAS_CRED_TYPE", "別名證明資料類型"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "別名的密碼"}, new Object[]{"ALIAS_CRED_SET", "使用者/密碼證明資料集"}, new Object[]{"version_iprop", "版本"}, new Object[]{"product_short_name_iprop", "產品簡碼"}, new Object[]{"oraclehome_iprop", "Oracle 本位目錄"}, new Object[]{"applTop_id", "應用模組頂層目錄"}, new Object[]{"SharedAppConfigDir_id", "共用的應用模組組態目錄"}, new Object[]{"CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型"}, new Object[]{"BUS_MON_CRED_SET", "商業度量監督證明資料集"}};
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
