/*
 * Supplies the Japanese texts of the database provisioning deployment error messages as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the ja locale by its class name
 * suffix. On first use the bundle builds a key lookup from these pairs and serves getString from
 * it; any key missing here is looked up in the parent bundle.
 */
package oracle.sysman.db.provisioning.model.dp.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle of Database provisioning
 *  
 */
public class DbProvisioningDPErrMsg_ja extends ListResourceBundle
{
  /**
   * Rows are key and text pairs; the keys must match those of the other locales, and a null key or
   * text makes building the lookup fail.
   */
  static final Object[][] contents = {


    // DP Error messages

    { "DP_ERR_TGT_LIST_EMPTY", "ターゲット・リストが空です" } ,
    { "DP_ERR_TGT_LIST_DUPLICATE", "ターゲット・リストに重複するホストがあります" } ,
    { "DP_ERR_TGT_LIST_OPC_TARGET", "1つ以上のホストがOracle Cloud上にあるため、ホスト - {0}のデータベース・プロビジョニングはサポートされていません。" } ,
    { "DP_ERR_CRED_NAME_EMPTY", "標準またはルート、あるいはその両方に対して少なくとも1つの共通資格証明名を指定する必要があります" } ,
    { "DP_ERR_FORWARDER_HOST_NAME_EMPTY", "ハイブリッド・ゲートウェイのホスト名はnullまたは空にできません" } ,
    { "DP_ERR_FWD_STAGE_LOC_EMPTY", "ハイブリッド・ゲートウェイのステージング場所は空またはnullにできません" } ,
    { "DP_ERR_MISMATCH", "ハイブリッド・ゲートウェイのホスト数は接続先ホスト数を超えることはできません。ハイブリッド・ゲートウェイのホスト数が接続先ホスト数未満の場合、ハイブリッド・ゲートウェイ・ホストは1つのみです。他のパラメータも同様です。" } ,
    { "DP_ERR_COMP_STATE_ERR", "コンポーネントは無効な状態です。コンポーネントがReady/Active状態であることを確認してください。" } ,
    { "DP_ERR_CANT_SET_VAR_VAL", "{0}変数の値を設定できません" } ,
    { "DP_ERR_TGT_PLAT_GET_ERR", "選択したホストのプラットフォーム詳細を設定できません" } ,
    { "DP_ERR_NO_TASK_ERR", "タスクが指定されていません。少なくとも1つのデプロイ/構成タスクを指定します" } ,
    { "DP_ERR_NO_SOURCE_TYPE_ERR", "デプロイのソース・タイプが指定されていません。SOFTWARE_LIBRARY/INSTALLED_HOMEのいずれかを設定してください" } ,
    { "DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR", "資格証明名リストが1より大きく、ホスト数未満です。すべてのホストに対し1つまたはホストごとに1つにする必要があります" } ,
    { "DP_ERR_TGT_PLAT_DIFF", "選択したターゲットのターゲット・プラットフォームが異なります" } ,
    { "DP_ERR_PREREQ_MODE_ERR", "前提条件の実行が有効になっていますが、デプロイが有効になっていません" } ,
    { "DP_ERR_VARVAL_EXPECTED_BUT_EMPTY", "{0}の値が必要ですが設定されていません" } ,
    { "DP_ERR_COMP_NOT_FOUND", "ソフトウェア・ライブラリ・コンポーネントを取得できません" } ,
    { "IN_CTXT_TARGET_DETAILS_EMPTY", "インタビュー・パラメータの中でターゲット名とターゲット・タイプの両方が使用可能である必要があります" } ,
    { "DP_ERR_COMP_PROD_VER_NOT_SET", "製品のバージョンが設定されていません" } ,
    { "DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED", "カスタムCVUコンポーネントが渡されていません。" } ,
    { "DP_ERR_RUN_FROM_OH_NOT_APPLICABLE", "RUN_CVU_FROM_OHは適用できません。" }
  };

  /**
   * Returns the shared array itself; the superclass reads it once to build its lookup, leaving {0}
   * in the texts for the caller to fill.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
