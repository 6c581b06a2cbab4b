/*
 * Supplies the Japanese strings for the SSL setup screens, covering the trusted certificate
 * authority list, the certificate add, view and delete dialogs, field labels and messages. The
 * Japanese characters are written literally, so the source encoding must match the one the
 * compiler uses.
 */
package oracle.sysman.eml.ssl.rsc;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for Japanese locales via the _ja suffix.
 */
public class SSLResourceBundle_ja extends ListResourceBundle {
	/**
	 * Returns the array of String resources.
	 */
	public Object[][] getContents() {
		// Returns the shared table, from which ListResourceBundle builds its lookup once; asking
		// getString for a key absent here and in every parent bundle throws
		// MissingResourceException.
		return contents;
	}

	/**
	 * The array of strings. These are the actual strings which are displays
	 * in the GUIs.
	 */
	static final Object[][] contents =
		{
			{ "SSL_INSTRUCTION", "Enterprise ManagerがCSA(Certificate Signing Authority)で保護されたサイトとHTTPまたはHTTPS接続を行う前に、次の情報が必要になります。"},
			{ "EMPTY", "(エントリが見つかりません)"},
			{ "TC", "信頼できるCSA(Certificate Signing Authority)" },
			{ "CERTIFICATE_SELECT", "証明書の選択..." },
			{ "TC_NAME", "CA証明書名" },
			{ "ADD", "追加" },
			{ "DELETE", "削除" },
			{ "VIEW", "表示" },
			{ "SSL_TITLE", "SSL設定" },
			{ "CERT_VIEW_HEADER", "証明書: "},
			{ "YES", "はい" },
			{ "NO", "いいえ" },
			{ "CERT_ADD_TITLE", "証明書の追加" },
			{ "CERT_ADD_INSTRUCTION", "信頼できる証明書を追加するには、次のいずれかの方法を使用してください。"},
			{ "FILE_ADD_TITLE", "証明書ファイルの選択" },
			{ "PAST_ADD_TITLE", "証明書テキストの貼付け" },
			{ "ADD_NEW_CERT", "新規証明書の追加" },
			{ "VIEW_CERT", "証明書の表示" },
			{ "CANCEL", "取消" },
			{ "VERIFY_INSTRUCTION", "追加する証明書はこれでいいですか。 " },
			{ "VERSION", "バージョン: "},
			{ "SUBJECT", "サブジェクト:" },
			{ "ISSUER", "発行者:" },
			{ "SIG_ALG_NAME", "署名アルゴリズム:" },
			{ "SERIAL_NUMBER", "シリアル番号:" },
			{ "VALID_TIME", "有効な時間:" },
			{ "CERT_INPUT_ERROR", "空の証明書/証明書のフォーマット・エラー。" },
			{ "CERT_DELETE_CONFIRM", "この証明書を削除しますか。" },
			{ "CONFIRM_HEADER", "確認" },
			{ "SSL_SETUP", "Oracle Enterprise Manager -- SSL設定" },
			{ "ITEM_NOT_EXIST", "選択した項目がありません。(他のユーザーが削除しました。)" },
			{ "OK", "OK" },
			{ "ERROR_HEADER", "SSL管理エラー"}
		};
}
