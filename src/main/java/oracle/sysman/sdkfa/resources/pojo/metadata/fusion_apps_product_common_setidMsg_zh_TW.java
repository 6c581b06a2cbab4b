/*
 * Maps a fixed set of message keys to Traditional Chinese (Taiwan) text through
 * ListResourceBundle, which calls getContents the first time a key is looked up and answers
 * getString from the returned pairs.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_setidMsg_zh_TW extends ListResourceBundle {

    /**
     * Each row is {key, text}, and placeholders are argument indices, so "{1} 之 {0} 的值為 {2}" with
     * arguments ("CPU", "host1", "90") renders as "host1 之 CPU 的值為 90".
     */
    static final Object[][] contents = { 
            { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },
            { "fusion_apps_product_common_setid_name", "SET ID" },
            { "ALIAS_CRED_TYPE", "別名證明資料類型"},
            { "ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"},
            { "ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
            { "ALIAS_CRED_TYPE_PASSWORD", "別名的密碼"},
            { "ALIAS_CRED_SET", "使用者/密碼證明資料集"},
            { "version_iprop",  "版本" },
            { "product_short_name_iprop",  "產品簡碼" },
            { "oraclehome_iprop",  "Oracle 本位目錄" },
            { "applTop_id",  "應用模組頂層目錄" },
            { "SharedAppConfigDir_id",  "共用的應用模組組態目錄" },
            { "CSF_KEY_CRED_TYPE",  "CSF 金鑰證明資料類型" },
            { "BUS_MON_CRED_SET",  "商業度量監督證明資料集" }
    };

    public Object[][] getContents()  {

        return contents;
    }
}
