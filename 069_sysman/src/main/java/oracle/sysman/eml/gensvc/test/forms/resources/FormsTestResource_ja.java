/*
 * Maps the shared forms-setting keys to Japanese labels for ListResourceBundle; getBundle chooses
 * it for ja and ja_JP locales.
 */
package oracle.sysman.eml.gensvc.test.forms.resources;

import java.util.ListResourceBundle;

/*
 * Forms Record/Recreate Resource Bundle (Japanese)
 */
public class FormsTestResource_ja extends ListResourceBundle {

	/**
	 * Values are plain Java strings, so the Japanese text needs no escaping, but the source must
	 * be compiled with a matching encoding for these characters to come through intact.
	 */
	static final Object[][] contents =
	{
			{"FORMS", "Formsトランザクション"},
			{"FORMS_LOGIN_TYPE", "ログイン・タイプ"},
			{"FORMS_LOGIN_TYPE_SSO", "シングル・サインオンのログイン"},
			{"FORMS_LOGIN_TYPE_APPS", "Oracle Applicationsログイン"},
			{"FORMS_LOGIN_TYPE_FORMS", "Formsログイン"},
			{"FORMS_LOGIN_URL", "ログインURL"},
			{"FORMS_FORMS_SERVER", "Formsサーバー"},
			{"FORMS_SERVER_URL", "FormsサーバーURL"},
			{"FORMS_SERVER_HOST", "Formsサーバー・ホスト"},
			{"FORMS_SERVER_PORT", "Formsサーバー・ポート"},
			{"FORMS_VERSION", "Formsバージョン"},
			{"FORMS_VERSION_POST_6I", "Forms 9i+"},
			{"FORMS_VERSION_6I", "Forms 6i"},
			{"FORMS_COLLECTION_INTERVAL", "収集間隔(分)"},
			{"FORMS_SUCCESSSTRING", "成功文字列"},
			{"FORMS_FAILURESTRING", "障害文字列"},
			{"FORMS_CREDENTIALS", "資格証明"},
			{"FORMS_USERNAME", "ユーザー名"},
			{"FORMS_PASSWORD", "パスワード"},
			{"FORMS_DBCONNECT_STRING", "データベース接続文字列"},
			{"FORMS_CONNECTIONTYPE", "接続タイプ"},
			{"FORMS_CONN_TYPE_SOCKET", "ソケット"},
			{"FORMS_CONN_TYPE_HTTP", "HTTPまたはHTTPS"},
			{"FORMS_RECORDING_DESCRIPTION", "記録説明"},
			{"FORMS_SID_STRING", "Forms SID"},
			{"FORMS_PATH", "Formsモジュール・パス"},
			{"FORMS_ADVANCED_PROPERTIES", "拡張プロパティ"},
			{"FORMS_INIT_CONFIG", "構成"}
	};

	/**
	 * Get resource contents.
	 */
	public Object[][] getContents() {
		// Once loaded, lookups use the bundle's internal map, and a key absent here falls back to
		// the parent bundle.
		return contents;
	}

}
