/*
 * Supplies Japanese texts for a fixed set of string keys by handing a static key/value table to
 * Java's ListResourceBundle, which builds its lookup map from it on first use.
 * ResourceBundle.getBundle selects this class for Japanese locales through the _ja name suffix,
 * and keys absent here fall back to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * <p>
 * The Japanese Resource Bundle for Localized messages for the FA product
 *
 * <p>
 *
 */
public class fusion_apps_product_scm_wshMsg_ja extends ListResourceBundle
{

	/**
	 * Each row is a {key, value} pair with a String key and a non-null value, as
	 * ListResourceBundle requires. The MessageFormat patterns reorder argument indexes to suit
	 * Japanese word order: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with (X, Y, 5) renders "YのXの値は5です", so
	 * callers still pass arguments in the same order as for the other locales.
	 */
	static final Object[][] contents =
	{
			{ "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },

			{ "fusion_apps_product_scm_wsh_name", "Shipping" },
			{ "ShipmentRequest_id", "リクエスト出荷明細メトリック" },
			{ "StatisticDateJava_id", "タイムスタンプ" },
			{ "ShipmentRequestErrorRate_id", "リクエスト出荷明細処理エラー率(%)" },
			{ "em__sys__standard_percent", "%" },
			{ "ShipmentRequestPerHour_id", "処理済リクエスト出荷明細" },
			{ "em__sys__standard_per_hour", "1時間当たり" },

			{ "ShipmentLine_id", "インタフェース出荷明細メトリック" },
			{ "ShipmentLineErrorRate_id", "インタフェース出荷明細処理エラー率(%)" },
			{ "ShipmentLinePerHour_id", "処理済インタフェース出荷明細" },

			{ "PickWaveProcessing_id", "ピッキング出荷明細メトリック" },
			{ "PickWaveProcessingNotStaged_id", "ピッキング出荷明細未ステージング(%)" },
			{ "PickWaveProcessingPerHour_id", "処理済ピッキング出荷明細" },

			{ "version_iprop", "バージョン" },
			{ "product_short_name_iprop", "製品短縮コード" },

			// Alert condition messages

			{ "ShipmentRequestErrorRate_id_cond", "リクエスト出荷明細処理エラー率(%)は{0}です。" },
			{ "ShipmentRequestErrorRate_id_cond_clear", "CLEARED - リクエスト出荷明細処理エラー率(%)は{0}です。" },
			{ "ShipmentRequestPerHour_id_cond", "処理済リクエスト出荷明細(1時間当たり)は{0}です。" },
			{ "ShipmentRequestPerHour_id_cond_clear", "CLEARED - 処理済リクエスト出荷明細(1時間当たり)は{0}です。" },
			{ "ShipmentLineErrorRate_id_cond", "インタフェース出荷明細処理エラー率(%)は{0}です。" },
			{ "ShipmentLineErrorRate_id_cond_clear", "CLEARED - インタフェース出荷明細処理エラー率(%)は{0}です。" },
			{ "ShipmentLinePerHour_id_cond", "処理済インタフェース出荷明細(1時間当たり)は{0}です。" },
			{ "ShipmentLinePerHour_id_cond_clear", "CLEARED - 処理済インタフェース出荷明細(1時間当たり)は{0}です。" },
			{ "PickWaveProcessingNotStaged_id_cond", "ピッキング出荷明細未ステージング(%)は{0}です。" },
			{ "PickWaveProcessingNotStaged_id_cond_clear", "CLEARED - ピッキング出荷明細未ステージング(%)は{0}です。" },
			{ "PickWaveProcessingPerHour_id_cond", "処理済ピッキング出荷明細(1時間当たり)は{0}です。" },
			{ "PickWaveProcessingPerHour_id_cond_clear", "CLEARED - 処理済ピッキング出荷明細(1時間当たり)は{0}です。" },

			{ "ALIAS_CRED_TYPE", "別名の資格証明タイプ" },
			{ "ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー" },
			{ "ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)" },
			{ "ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード" },
			{ "ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット" },
			{ "ALIAS_CRED_SET_CSF_KEY", "メトリックの取得に使用する資格証明ストアのフレームワーク・キー" },
			{ "ALIAS_CRED_SET_USERNAME", "ユーザー名" },
			{ "ALIAS_CRED_SET_PASSWORD", "パスワード" },
			{ "oraclehome_iprop", "Oracleホーム" },
			{ "applTop_id", "アプリケーションの最上位ディレクトリ" },
			{ "SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ" },
			{ "CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ" },
			{ "BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット" },

	};

	/**
	 * ListResourceBundle calls this once to build and cache its lookup table.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself; every caller gets the same table, which the base class
		// reads into its own map.
		return contents;
	}

}
