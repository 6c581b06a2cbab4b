/*
 * Supplies the Japanese texts for the shared message keys as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle finds through the _ja suffix of the class name. getContents exposes the
 * static table, and ListResourceBundle turns it into its key lookup on first access. Keys absent
 * here fall back to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ********************************************************************************************'
 *  Metadata
 *  -----------------------------------------------------------------------------------------
 *  Test Harness is a SDK/FA product, serving the payroll subject area in the HCM product family.
 * ********************************************************************************************'
 */
public class fusion_apps_product_hcm_pytMsg_ja extends ListResourceBundle{
	/**
	 * The WITH_KEY patterns put {1} ahead of {0} to suit Japanese word order. The indexes still
	 * bind to the same arguments, so callers pass them in one order for every locale. For example,
	 * the arguments CPU, host1 and 5 give "host1のCPUの値は5です". The product name row keeps its
	 * English text.
	 */
	static final Object[][] contents = {
	    {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
	    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
	    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
	    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},
	    
		/**
		 * product name and version
		 */
		{ "fusion_apps_product_hcm_pyt_name" , "Payroll Test Harness"},
	    { "version_iprop" , "バージョン"},
	    { "product_short_name_iprop" , "製品短縮コード"},
	    
	    //Credential Set
	    {"ALIAS_CRED_TYPE"                       ,     "別名の資格証明タイプ"},		
	    {"ALIAS_CRED_TYPE_CSF_KEY"               ,     "別名の資格証明キー"},		
	    {"ALIAS_CRED_TYPE_ALIAS"                 ,     "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},		
	    {"ALIAS_CRED_TYPE_PASSWORD"              ,     "別名のパスワード"},		
	    {"ALIAS_CRED_SET"                        ,     "ユーザー/パスワード資格証明セット"},		
	    {"ALIAS_CRED_SET_CSF_KEY"                ,     "メトリックの取得に使用する資格証明ストアのフレームワーク・キー"},		
	    {"ALIAS_CRED_SET_USERNAME"               ,     "ユーザー名"},		
	    {"ALIAS_CRED_SET_PASSWORD"               ,     "パスワード"},		
	    //InstanceProps
	    {"oraclehome_iprop"                      ,     "Oracleホーム"},		
	    {"applTop_id"                            ,     "アプリケーションの最上位ディレクトリ"},		
	    {"SharedAppConfigDir_id"                 ,     "共有アプリケーション構成ディレクトリ"},		
	    //Business Metrics
	    {"CSF_KEY_CRED_TYPE"                     ,     "CSF-Key資格証明タイプ"},		
	    {"BUS_MON_CRED_SET"                      ,     "ビジネス・メトリック・モニタリング資格証明セット"},				
	};
	/**
	 * getContents
	 * {@inheritDoc}
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array directly rather than a copy, so every bundle instance
		// reads the same rows.
		return contents;
	}

}
