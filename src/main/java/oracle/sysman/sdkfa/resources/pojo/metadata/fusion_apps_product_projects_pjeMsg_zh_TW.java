/*
 * Traditional Chinese labels for a product's name, credential types and install properties,
 * supplied as a ListResourceBundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Matched for language zh with country TW, so a zh_CN request selects the Simplified table
 * instead.
 */
public class fusion_apps_product_projects_pjeMsg_zh_TW extends ListResourceBundle
{
      static final Object[][] contents = 
      {
        
        {  "fusion_apps_product_projects_pje_name", "Project Management Control"},
          {  "CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型"},
          {  "ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰"},
          {  "ALIAS_CRED_TYPE", "別名證明資料類型"},
          {  "ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
          {  "ALIAS_CRED_TYPE_PASSWORD", "別名的密碼"},
          {  "BUS_MON_CRED_SET", "商業度量監督證明資料集"},
          {  "version_iprop", "版本"},
          {  "product_short_name_iprop", "產品簡碼"},
          {  "oraclehome_iprop", "Oracle 本位目錄"},
          {  "applTop_id", "應用模組頂層目錄"},
          {  "SharedAppConfigDir_id", "共用的應用模組組態目錄"}
       };
       /**
        * Returns the static table directly, and the base class builds its key map from it.
        */
       public Object[][] getContents() {
         return contents;
       }
}
