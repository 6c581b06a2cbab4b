/*
 * Supplies Traditional Chinese text for the same product-model metadata keys as its zh_CN sibling,
 * and ResourceBundle.getBundle chooses it for the zh_TW locale. Each row pairs a key with display
 * text for alert messages, item-import metric labels, credential sets or install directory
 * properties.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egpMsg_zh_TW extends ListResourceBundle {

    /**
     * Keys must match the other locale files, because callers look up by key alone. In
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY, {0} is the value's name, {1} the key and {2} the value, so
     * {0}=count, {1}=SYS1 and {2}=7 yield SYS1 之 count 的值為 7.
     */
    final static Object[][] contents =
    {
        { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },
        { "fusion_apps_product_scm_egp_name", "Product Model" },
        { "ItemImportDetails_id", "料號匯入明細度量" },
        { "StatisticDateJava_id", "時戳" },
        { "ItemImportDetailsSourceSystem_id", "來源系統" },
        { "event_id", "事件" },
        { "ItemImportDetailsPerHour_id", "已匯入的料號明細" },
        { "em__sys__standard_per_hour", "每小時" },
        { "ItemImport_id", "料號匯入度量" },
        { "ItemImportSourceSystem_id", "來源系統" },
        { "ItemImportPerHour_id", "已匯入的料號" },
        { "version_iprop", "版本" },
        { "product_short_name_iprop", "產品簡碼" },
        { "ItemImportDetailsPerHour_id_cond", "來源系統 {0}、事件 {1} 的已匯入料號明細 (每小時) 為 {2}." },
        { "ItemImportDetailsPerHour_id_cond_clear", "已清除 - 來源系統 {0}、事件 {1} 的已匯入料號明細 (每小時) 為 {2}." },
        { "ItemImportPerHour_id_cond", "來源系統 {0} 的已匯入料號 (每小時) 為 {1}." },
        { "ItemImportPerHour_id_cond_clear", "已清除 - 來源系統 {0} 的已匯入料號 (每小時) 為 {1}." },
        { "ALIAS_CRED_TYPE", "別名證明資料類型" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰" },
        { "ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)" },
        { "ALIAS_CRED_TYPE_PASSWORD", "別名的密碼" },
        { "ALIAS_CRED_SET", "使用者/密碼證明資料集" },
        { "ALIAS_CRED_SET_CSF_KEY", "用來擷取度量的證明資料存放區架構金鑰" },
        { "ALIAS_CRED_SET_USERNAME", "使用者名稱" },
        { "ALIAS_CRED_SET_PASSWORD", "密碼" },
        { "oraclehome_iprop", "Oracle 本位目錄" },
        { "applTop_id", "應用模組頂層目錄" },
        { "SharedAppConfigDir_id", "共用的應用模組組態目錄" },
        { "CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型" },
        { "BUS_MON_CRED_SET", "商業度量監督證明資料集" }

};

	/**
	 * Hands back the shared static array. ListResourceBundle reads it once to build its lookups
	 * and passes unknown keys to a parent bundle, if any.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
