/*
 * Supplies Japanese text for RUEI SDK error messages and screen titles as a ListResourceBundle, so
 * a ResourceBundle lookup for a Japanese locale resolves these keys here. The base class calls
 * getContents on first lookup and builds a key-to-text map from it, and keys not listed here fall
 * back to the parent bundle.
 */
package oracle.sysman.emas.emInternalSDK.apm.ruei.rsc;

import java.util.ListResourceBundle;

/**
 * A resource class for RUEI messages. This is the Japanese version of the class.
 */
public class RueiSDKMsg_ja extends ListResourceBundle
{
	/**
	 * Rows are key/text pairs, and the keys must match those used by callers and by the other
	 * locale bundles. A null key or value makes the first lookup throw NullPointerException.
	 * Placeholders {0}, {1} and {2} are positional arguments filled in by the caller.
	 */
	static final Object[][] contents =
	{ 

		{ "ERROR_UNSUPPORTED_TARGET_TYPE",
			"ターゲット・タイプ\"{0}\"はサポートされていません。\"{1}\"を使用してください。"},
			
		{ "ERROR_ILLEGAL_FORMAT_PERIOD",
			"パラメータperiodFrom/periodTo \"{0}\"の書式が正しくありません。次の書式を使用してください: \"{1}\" ({2}など)。"},
			
		{ "ERROR_MISSING_PERIODS",
			"入力パラメータ\"periodFrom\"または\"periodTo\"がありません。"},
		
		{ "ERROR_ILLEGAL_FORMAT_PERIOD_FROM",
			"パラメータperiodFrom \"{0}\"の書式が正しくありません。\"{1}\" ({2}など)を使用してください。"},
			
		{ "ERROR_ILLEGAL_FORMAT_PERIOD_TO",
			"パラメータperiodTo \"{0}\"の書式が正しくありません。\"{1}\" ({2}など)を使用してください。"},
			
		{ "ERROR_EUS_TARGET_NOT_FOUND",
			"エンド・ユーザー・サービス・ターゲット\"{0}\"が見つかりません"},
			
		{ "ERROR_INTERNAL",
			"内部エラーが発生しました。詳細はシステム・ログを参照してください。"},
			
		{ "ERROR_MISSING_RUEI_ID",
			"入力パラメータ\"rueiID\"は空にできません。"},
			
		{ "ERROR_NO_EUS_ASSOCIATION",
			"現在のターゲットに関連付けられているエンド・ユーザー・サービスはありません。「エンド・ユーザー・サービス」メニューから、現在のターゲットを対応するエンド・ユーザー・サービスに関連付けてください。"},
	
		{ "ERROR_INVALID_RUEI_ID",
			"\"{0}\"が見つかりません、適切なRUEI IDを指定してください。"},
			
		{ "ERROR_MISSING_TARGET_IDS",
			"入力パラメータ\"targetIDs\"は空にできません。"},
			
		{ "ERROR_MISSING_TARGET_NAME",
			"入力パラメータ\"target\"は空にできません。"},
			
		{ "ERROR_MISSING_TARGET_TYPE",
			"入力パラメータ\"type\"は空にできません。"},
			
		{ "ERROR_ILLEGAL_INPUT_TARGET",
			"入力パラメータ\"target\"と\"type\"の組合せは有効ではありません。"},

		{ "ERROR_ILLEGAL_INPUT_PARAMETERS",
			"入力パラメータ\"sessionID\"、\"ecid\"、\"target/type\"のうち少なくとも1つを指定します。"},
			
		{ "BROWSER_TITLE", "Oracle Enterprise Manager" },
		
		{ "RUEI_SESSDIAG", "セッション診断" },
		
		{ "RUEI_METRICS", "メトリック" },
		
		{ "RUEI_USERFLOW", "ユーザー・フロー" },
		
		{ "ERROR_ILLEGAL_JSON", "フィルタ\"{0}\"のJSON文字列の形式が不正です。\"{1}\"を使用してください。" },
		
		{ "ERROR_NULL_COLUMN_NAME", "フィルタの列名がnullです。" },
		
		{ "ERROR_NULL_COLUMN_VALUE", "フィルタの値がnullです。" },
		
		{ "ERROR_NULL_COLUMN_VALUE_TO", "フィルタの\"To\"の値がnullです。" }
	};

	/**
	 * ListResourceBundle calls this and reads the pairs once, then caches the resulting map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
