/*
 * Supplies Japanese texts for alert message patterns, a product title, property labels, and
 * credential and directory fields. ResourceBundle.getBundle picks this class for a Japanese locale
 * from its _ja suffix. ListResourceBundle reads getContents to answer getString, and keys not
 * listed here go to a parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zcxMsg_ja extends ListResourceBundle
{

	/**
	 * Each row is a key, then its text. Argument numbers keep their meaning even when Japanese
	 * word order moves them: with arguments A, B and 7, the WITH_KEY pattern gives BのAの値は7です.
	 */
	final static Object[][] contents = new Object[][] {
			{ "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" },
			{
					"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
					"{0}に対するアラートはクリアされました" },
			{
					"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
					"{1}の{0}に対するアラートはクリアされました" },
			{ "fusion_apps_product_crm_zcx_name",
					"CRM On-demand Extensibility" },
			{ "version_iprop", "バージョン" },
			{ "product_short_name_iprop", "製品短縮コード" },

			/*****************************************************************
			 * *** ALIAS ***
			 ****************************************************************/

			{ "ALIAS_CRED_TYPE", "別名の資格証明タイプ" },
			{ "ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー" },
			{ "ALIAS_CRED_TYPE_ALIAS",
					"別名(つまり、ユーザー名、暗号化キー、署名キーなど)" },
			{ "ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード" },
			{ "ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット" },
			{ "ALIAS_CRED_SET_CSF_KEY",
					"メトリックの取得に使用する資格証明ストアのフレームワーク・キー" },
			{ "ALIAS_CRED_SET_USERNAME", "ユーザー名" },
			{ "ALIAS_CRED_SET_PASSWORD", "パスワード" },

			/*****************************************************************
			 * *** APPLICATION SUITE PARAMETERS ***
			 ****************************************************************/
			{ "oraclehome_iprop", "Oracleホーム" },
			{ "applTop_id", "アプリケーションの最上位ディレクトリ" },
			{ "SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ" },

			{ "CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ" },

			/*****************************************************************
			 * *** BUSINESS MONITORING ***
			 ****************************************************************/
			{ "BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット" } };

	/**
	 * Returns the shared array itself, and ListResourceBundle builds its lookup map from it once,
	 * on first use.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
