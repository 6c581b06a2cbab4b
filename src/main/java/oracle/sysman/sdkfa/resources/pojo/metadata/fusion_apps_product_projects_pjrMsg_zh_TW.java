package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Chinese (traditional) resource bundle class holding the translated strings for
 * Project Resource Management.
 */
public class fusion_apps_product_projects_pjrMsg_zh_TW extends ListResourceBundle { 
	/**
	 * Matched to the zh_TW locale by the class suffix. Keys must stay identical to those in the
	 * other language bundles.
	 */
	static final Object[][] contents = 
	{	    
	{"fusion_apps_product_projects_pjr_name", "Project Resource Management"},	
	{"CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"},
    {"ALIAS_CRED_TYPE", "別名證明資料類型"},
    {"ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "別名的密碼"},
    {"BUS_MON_CRED_SET", "商業度量監督證明資料集"},
    {"version_iprop","版本"},
    {"product_short_name_iprop","產品簡碼"},
    {"oraclehome_iprop","Oracle 本位目錄"},
    {"applTop_id","應用模組頂層目錄"},
    {"SharedAppConfigDir_id","共用的應用模組組態目錄"},
	};
	
	/** This method returns an array where each item is a key-value pair */	
	@Override
	public Object[][] getContents()
	{
		// Returns the static array directly; changes to it would affect every later lookup.
		return contents;
	}
}
