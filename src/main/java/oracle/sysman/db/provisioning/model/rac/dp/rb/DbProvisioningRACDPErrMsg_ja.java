/*
 * Supplies the Japanese texts for the RAC deployment-procedure error keys as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle for Japanese locales through the _ja suffix. Keys that are
 * missing here fall back to the parent bundle.
 */
package oracle.sysman.db.provisioning.model.rac.dp.rb;

import java.util.ListResourceBundle;

public class DbProvisioningRACDPErrMsg_ja extends ListResourceBundle {

	/**
	 * The same fifteen keys as the other bundles map to Japanese messages, and only
	 * DP_ERR_CANT_SET_VAR_VAL holds a {0} slot for the caller's argument.
	 */
	static final Object[][] contents = {
		{
			"DP_ERR_TGT_LIST_EMPTY",
			"ターゲット・リストが空です"
		},
		{
			"DP_ERR_TGT_LIST_DUPLICATE",
			"ターゲット・リストに重複するホストがあります"
		},
		{
			"DP_ERR_CRED_NAME_EMPTY",
			"標準またはルート、あるいはその両方に対して少なくとも1つの共通資格証明名を指定する必要があります"
		},
		{
			"DP_ERR_COMP_STATE_ERR",
			"コンポーネントは無効な状態です。コンポーネントがReady/Active状態であることを確認してください。"
		},
		{
			"DP_ERR_CANT_SET_VAR_VAL",
			"{0}変数の値を設定できません"
		},
		{
			"DP_ERR_TGT_PLAT_GET_ERR",
			"選択したホストのプラットフォーム詳細を設定できません"
		},
		{
			"DP_ERR_NO_TASK_ERR",
			"タスクが指定されていません。少なくとも1つのデプロイ/構成タスクを指定します"
		},
		{
			"DP_ERR_NO_SOURCE_TYPE_ERR",
			"デプロイのソース・タイプが指定されていません。SOFTWARE_LIBRARY/INSTALLED_HOMEのいずれかを設定してください"
		},
		{
			"DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR",
			"資格証明名リストが1より大きく、ホスト数未満です。すべてのホストに対して1つまたはホストごとに1つにする必要があります"
		},
		{
			"DP_ERR_TGT_PLAT_DIFF",
			"選択したターゲットのターゲット・プラットフォームが異なります"
		},
		{
			"DP_ERR_PREREQ_MODE_ERR",
			"前提条件の実行が有効になっていますが、デプロイが有効になっていません"
		},
		{
			"DP_ERR_COMP_NOT_FOUND",
			"ソフトウェア・ライブラリ・コンポーネントを取得できません"
		},
		{
			"IN_CTXT_TARGET_DETAILS_EMPTY",
			"インタビュー・パラメータの中でターゲット名とターゲット・タイプの両方が使用可能である必要があります"
		},
		{
			"DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED",
			"カスタムCVUコンポーネントが渡されていません。"
		},
		{
			"DP_ERR_RUN_FROM_OH_NOT_APPLICABLE",
			"RUN_CVU_FROM_OHは適用できません。"
		}
	};

	/**
	 * Returns the array of key, value pairs for the error codes and their messages.
	 *
	 * @return Object[][] - error code, error message
	 *
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the static array itself, which the bundle reads into its table on the first
		// lookup.
		return contents;
	}
}
