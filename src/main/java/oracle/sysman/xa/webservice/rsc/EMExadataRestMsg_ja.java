/*
 * Japanese message texts, picked by getBundle for Japanese locales through the _ja suffix. The
 * pairs returned by getContents become the bundle's lookup, and absent keys are passed to the
 * parent.
 */
package oracle.sysman.xa.webservice.rsc;

import java.util.ListResourceBundle;

public class EMExadataRestMsg_ja extends ListResourceBundle {
	/**
	 * Placeholders can sit anywhere that Japanese word order needs, so ASSOC_FAILED with "db1" and
	 * "timeout" yields "db1との関連付けに失敗しました: timeout".
	 */
	static final Object[][] contents = { 
			{ "NOT_AUTHORIZED_NOT_FOUND", "リソース{0}が存在しないか、アクセスが許可されていません。" }, 
			{ "EXADATA_STORAGE_SERVER_DISC_FAILED", "Exadataストレージ・サーバーの検出に失敗しました。" }, 
			{ "CREDENTIAL_NOT_AUTHORIZED_NOT_FOUND", "名前付き資格証明{0}が存在しないか、アクセスが許可されていません。" },
			{ "INVALID_PARAMETER", "{0}のパラメータ値が無効です" }, 
			{ "MISSING_PARAMETER", "次の問合せパラメータがありません: {0}" }, 
			{ "INTERNAL_SERVER_ERROR", "内部サーバー・エラー" },
			{ "INCORRECT_REGION_CODE", "認証を完了できませんでした。ホーム・リージョン・コードを確認してください。" },
			{ "NOT_AUTHENTICATED", "必要な認証情報が不完全であるか、正しくありませんでした。" },
			{ "NOT_AUTHENTICATED_CREDS", "{0}を使用した認証に失敗しました。" },	
			{ "TARGET_PROMOTED", "ターゲット昇格済" },
			{ "TARGET_PROMOTION_FAILED", "ターゲットの昇格が失敗しました: {0}" },
			{ "TARGET_ALREADY_EXISTS", "ターゲットはすでに存在します" },
			{ "ASSOC_CREATED", "{0}に関連付けられています" },
			{ "ASSOC_FAILED", "{0}との関連付けに失敗しました: {1}" },
			{ "ASSOC_EXISTS", "{0}との関連付けが存在します" },
			{ "SUCCESS", "成功" }, 
			{ "FAILED", "失敗" },
			{ "SKIPPED", "スキップ" }
			};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
