/*
 * Maps the inventory product's message keys to Traditional Chinese text in a
 * java.util.ListResourceBundle, which getBundle chooses for the zh_TW locale through the
 * class-name suffix. The pairs from getContents are loaded into the lookup on first access, and
 * keys not found here go to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_invMsg_zh_TW extends ListResourceBundle
    {

        /**
         * Kept public and parameterless because getBundle instantiates the class reflectively.
         */
        public fusion_apps_product_scm_invMsg_zh_TW()
        {
        }

        /**
         * Each clear message takes the same {0} transaction type and {1} value as its _cond
         * counterpart, behind a '已清除 - ' prefix. For example, type X with 12 gives '已清除 - 異動類型 X
         * 的... 為 12.'
         */
        static final Object[][] contents = 
        {
            {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
            {"fusion_apps_product_scm_inv_name", "Inventory Management"},
            {"InventoryTxnBatch_id", "批次存貨異動度量"},
            {"StatisticDateJava_id", "時戳"},
            {"InventoryTxnBatchTxnType_id", "異動類型"},
            {"InventoryTxnBatchErrorRate_id", "批次存貨異動處理錯誤率 (%)"},
            {"em__sys__standard_percent", "%"},
            {"InventoryTxnBatchPerHour_id", "已處理的批次存貨異動"},
            {"em__sys__standard_per_hour", "每小時"},
            {"version_iprop", "版本"},
            {"product_short_name_iprop", "產品簡碼"},
            {"InventoryTxnBatchErrorRate_id_cond", "異動類型 {0} 的批次存貨異動處理錯誤率 (%) 為 {1}."},
            {"InventoryTxnBatchErrorRate_id_cond_clear", "已清除 - 異動類型 {0} 的批次存貨異動處理錯誤率 (%) 為 {1}."},
            {"InventoryTxnBatchPerHour_id_cond", "異動類型 {0} 的已處理批次存貨異動 (每小時) 為 {1}."},
            {"InventoryTxnBatchPerHour_id_cond_clear", "已清除 - 異動類型 {0} 的已處理批次存貨異動 (每小時) 為 {1}."},
            {"ALIAS_CRED_TYPE", "別名證明資料類型"},
            {"ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"},
            {"ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
            {"ALIAS_CRED_TYPE_PASSWORD", "別名的密碼"},
            {"ALIAS_CRED_SET", "使用者/密碼證明資料集"},
            {"ALIAS_CRED_SET_CSF_KEY", "用來擷取度量的證明資料存放區架構金鑰"},
            {"ALIAS_CRED_SET_USERNAME", "使用者名稱"},
            {"ALIAS_CRED_SET_PASSWORD", "密碼"},
            {"oraclehome_iprop", "Oracle 本位目錄"},
            {"applTop_id", "應用模組頂層目錄"},
            {"SharedAppConfigDir_id", "共用的應用模組組態目錄"},
            {"CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型"},
            {"BUS_MON_CRED_SET", "商業度量監督證明資料集"}
        };
        /**
         * Hands back the shared static array rather than a copy, so every instance of this bundle
         * builds its lookup from the same 31 pairs.
         */
        public Object[][] getContents()
        {
            return contents;
        }

    }
