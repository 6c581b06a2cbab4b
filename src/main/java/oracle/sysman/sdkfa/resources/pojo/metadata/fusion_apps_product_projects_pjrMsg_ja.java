package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle class holding the translated strings for
 * Project Resource Management.
 */
public class fusion_apps_product_projects_pjrMsg_ja extends ListResourceBundle { 
	/**
	 * The class name suffix _ja is what ResourceBundle matches against the requested Locale.
	 * Renaming the class breaks locale selection for Japanese.
	 */
	static final Object[][] contents = 
	{	    
	{"fusion_apps_product_projects_pjr_name", "Project Resource Management"},			
	{"CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ"},
	{"ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー"},
	{"ALIAS_CRED_TYPE", "別名の資格証明タイプ"},
	{"ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
	{"ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード"},
	{"BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット"},
	{"version_iprop","バージョン"},
	{"product_short_name_iprop","製品短縮コード"},
	{"oraclehome_iprop","Oracleホーム"},
	{"applTop_id","アプリケーションの最上位ディレクトリ"},
	{"SharedAppConfigDir_id","共有アプリケーション構成ディレクトリ"},
	};
	
	/** This method returns an array where each item is a key-value pair */	
	@Override
	public Object[][] getContents()
	{
		// Returns the static array directly rather than a copy, so callers must treat it as
		// read-only.
		return contents;
	}
}
