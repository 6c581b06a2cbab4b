/*
 * Supplies Japanese texts for this product's monitoring keys to ResourceBundle through
 * getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_csoMsg_ja extends ListResourceBundle {

	/**
	 * In the _WITH_KEY patterns {1} comes before {0}. MessageFormat substitutes by index, not by
	 * position, so callers pass the same argument order as for the other locales: arguments (A, B,
	 * C) give BのAの値はCです.
	 */
	static final Object[][] contents = {
	{"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},
	{"CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ"},
	{"ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー"},
	{"ALIAS_CRED_TYPE", "別名の資格証明タイプ"},
	{"ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
	{"ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード"},
        {"BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット"},

        {"product_short_name_iprop", "製品短縮コード"},
        {"oraclehome_iprop", "Oracleホーム"},
        {"version_iprop", "バージョン"},
        {"applTop_id", "アプリケーションの最上位ディレクトリ"},
        {"SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ"},
        {"fusion_apps_product_crm_cso_name", "Knowledge Management"},
        {"tac_KeyValue", "キー値"},
        {"tac_totalArticles", "合計記事数"},
        {"tac_totalArticlesPubished", "公開済の合計記事数"},
        {"tac_totalArticlesLinked", "リンク済の合計記事数"}

    };
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
