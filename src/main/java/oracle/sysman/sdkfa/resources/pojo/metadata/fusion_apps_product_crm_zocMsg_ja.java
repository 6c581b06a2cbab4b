/*
 * Provides the Japanese texts that ResourceBundle.getBundle loads for a ja locale, selected by the
 * class suffix. ListResourceBundle reads getContents at the first lookup and caches the pairs in a
 * map for getString. Keys absent here fall through to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 *  Japanese Resource Bundle file
 */

public class fusion_apps_product_crm_zocMsg_ja extends ListResourceBundle
{   
    /**
     * The placeholders are numbered by argument, not by position, so the Japanese texts put {1}
     * before {0}. Given CPU, host1 and 5, EMAGENT_DEFAULT_MESSAGE_WITH_KEY produces
     * host1のCPUの値は5です. The keys must match the other locale tables, and null entries break
     * loading.
     */
    static final Object[][] contents = {
                    /*      Error Messages  and Context Parameters           */

         {"EMAGENT_DEFAULT_MESSAGE",
           "{0}の値は{1}です"},
	 {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
           "{1}の{0}の値は{2}です"},
	 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
           "{0}に対するアラートはクリアされました"},
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
           "{1}の{0}に対するアラートはクリアされました"},
         {"fusion_apps_product_crm_zoc_name",
           "Order Capture Common Components"},
          /*      Injectible property names  and context parameters           */

         {"version_iprop",
           "バージョン"},

         {"product_short_name_iprop",
          "製品短縮コード"},

          /*      InjectibleNamed alias property names  and context parameters           */

         {"ALIAS_CRED_TYPE", 
          "別名の資格証明タイプ"},
         {"ALIAS_CRED_TYPE_CSF_KEY",
          "別名の資格証明キー"},
         {"ALIAS_CRED_TYPE_ALIAS",
          "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
         {"ALIAS_CRED_TYPE_PASSWORD", 
          "別名のパスワード"},

          /*      CredentialSetProperty names  and context parameters           */

         {"ALIAS_CRED_SET", 
          "ユーザー/パスワード資格証明セット"},
         {"ALIAS_CRED_SET_CSF_KEY",
          "メトリックの取得に使用する資格証明ストアのフレームワーク・キー"},
         {"ALIAS_CRED_SET_USERNAME", 
          "ユーザー名"},
         {"ALIAS_CRED_SET_PASSWORD", 
          "パスワード"},
         {"oraclehome_iprop",
	  "Oracleホーム"},
         {"applTop_id",
	  "アプリケーションの最上位ディレクトリ"},
          {"SharedAppConfigDir_id",
           "共有アプリケーション構成ディレクトリ"},
          /*      OtherCredentialSetProperty names  and context parameters           */
         {"CSF_KEY_CRED_TYPE", 
          "CSF-Key資格証明タイプ"},
	 {"BUS_MON_CRED_SET", 
          "ビジネス・メトリック・モニタリング資格証明セット"},
   };
  
   /**
    * Called by the base class once, on first lookup.
    */
   public Object[][] getContents()
   {
        // Returns the shared static array, not a copy.
        return contents;
   }
}
