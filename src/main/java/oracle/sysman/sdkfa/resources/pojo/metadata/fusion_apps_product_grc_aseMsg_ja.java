/*
 * Japanese text for the application-security bundle, selected for the ja locale by its class-name
 * suffix. It holds 12 rows.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_grc_aseMsg_ja extends ListResourceBundle
{

	/**
	 * Each value must be a String for getString to succeed.
	 */
	static final Object[][] contents = new Object[][]{
			{"fusion_apps_product_grc_ase_name","アプリケーション・セキュリティ"},
			{"CSF_KEY_CRED_TYPE","CSF-Key資格証明タイプ"},
			{"ALIAS_CRED_TYPE_CSF_KEY","別名の資格証明キー"},
			{"ALIAS_CRED_TYPE","別名の資格証明タイプ"},
			{"ALIAS_CRED_TYPE_ALIAS","別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
			{"ALIAS_CRED_TYPE_PASSWORD","別名のパスワード"},
			{"BUS_MON_CRED_SET","ビジネス・メトリック・モニタリング資格証明セット"},
			{"version_iprop","バージョン"},
			{"product_short_name_iprop","製品短縮コード"},
			{"oraclehome_iprop","Oracleホーム"},
			{"applTop_id","アプリケーションの最上位ディレクトリ"},
			{"SharedAppConfigDir_id","共有アプリケーション構成ディレクトリ"}
		};

	/**
	 * The bundle calls this on its first lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	} 
}
