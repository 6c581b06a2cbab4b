/*
 * Supplies Traditional Chinese (Taiwan) display strings for agent alert messages, credential and
 * property labels, and metric column labels, looked up by key through the standard ResourceBundle
 * mechanism.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_csoMsg_zh_TW extends ListResourceBundle
{
  /**
   * Pairs of key and text; placeholder numbers name arguments by position, not by sentence order,
   * so "{1} 之 {0} 的值為 {2}" prints the second argument first.
   */
  static final Object[][] contents =
  { 
    //Emagent metric column information starts
	{"EMAGENT_DEFAULT_MESSAGE","{0} 的值為 {1}"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} 之 {0} 的值為 {2}"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","已清除 {0} 的警示"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","已清除 {1} 之 {0} 的警示"},
	 //Emagent metric column information ends
     
     //Credential and property information starts:
	{"CSF_KEY_CRED_TYPE","CSF 金鑰證明資料類型"},
	{"ALIAS_CRED_TYPE_CSF_KEY","別名的證明資料金鑰"},
	{"ALIAS_CRED_TYPE","別名證明資料類型" },
	{"ALIAS_CRED_TYPE_ALIAS","別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
	{"ALIAS_CRED_TYPE_PASSWORD","別名的密碼"},
	{"BUS_MON_CRED_SET","商業度量監督證明資料集"},
	{"product_short_name_iprop","產品簡碼"},
	{"oraclehome_iprop","Oracle 本位目錄"},
	{"version_iprop","版本"},
	{"applTop_id","應用模組頂層目錄"},
	{"SharedAppConfigDir_id","共用的應用模組組態目錄"}, 
	//Credential and property information ends
     
     //Plugin name 
	{"fusion_apps_product_crm_cso_name","知識管理"},
	{"tac_KeyValue","索引鍵值"},	
	{"tac_totalArticles","文章總數"},
	{"tac_totalArticlesPubished","已發布的文章總數"},
	{"tac_totalArticlesLinked","連結的文章總數"}
  };
 
  /**
   * Returns the shared static table itself, not a copy; ListResourceBundle reads it when the
   * bundle is first queried.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
