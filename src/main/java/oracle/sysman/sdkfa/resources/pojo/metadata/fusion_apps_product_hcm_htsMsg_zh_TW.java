/*
 * Holds the Traditional Chinese (zh_TW) texts for the same twelve keys as the Simplified Chinese
 * bundle, and getBundle chooses between them by the locale's country part.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_htsMsg_zh_TW extends ListResourceBundle
{
  /**
   * Lookups are by key, so rows may appear in any order; a key absent here is searched for in the
   * parent bundles that getBundle chains behind this one.
   */
  static final Object       contents[][] = { {"fusion_apps_product_hcm_hts_name", "Workforce Scheduling"},
                                             {"CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型"},
                                             {"ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"},
                                             {"ALIAS_CRED_TYPE", "別名證明資料類型"},
                                             {"ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
                                             {"ALIAS_CRED_TYPE_PASSWORD", "別名的密碼"},
                                             {"BUS_MON_CRED_SET", "商業度量監督證明資料集"},
                                             {"version_iprop", "版本"},
                                             {"product_short_name_iprop", "產品簡碼"},
                                             {"oraclehome_iprop", "Oracle 本位目錄"},
                                             {"applTop_id", "應用模組頂層目錄"},
                                             {"SharedAppConfigDir_id", "共用的應用模組組態目錄"}};
                                               
  /**
   * ListResourceBundle calls this lazily, once, and keeps its own map of the pairs afterwards.
   */
  public Object [][] getContents()
  { 
      return contents; 
  }
}
