/*
 * Holds Japanese labels for GEF jobs, steps and outcome states as a static table of key and text
 * rows. getContents returns the table, under the same keys as the other language tables.
 */
package oracle.sysman.db.gefcore.pojo;

public class DbGefcorePojoMsg_ja
{
  /**
   * The texts are non-ASCII string literals, so javac must read this file with a matching source
   * encoding or the labels come out garbled. GEF_EXTRACT_TRANSFER, GEF_RUN_TRANSFER and
   * GEF_TRANSFER all yield "転送".
   */
  static final Object[][] contents = { { "GEF_EXTRACT_JOB_MAIN", "メインのGEF抽出ジョブ" }, { "GEF_EXTRACT_JOB_AGENT", "エージェントのGEF抽出ワーカー・ジョブ" }, { "GEF_EXTRACT_JOB_OMS", "OMSのGEF抽出ワーカー・ジョブ" }, { "GEF_SOURCE_OPS_JOB", "GEFソース操作" }, { "GEF_TRANSFER_JOB_MAIN", "メインのGEF転送ジョブ" }, { "GEF_TRANSFER_JOB_OMS", "GEF転送OMSジョブ" }, { "GEF_TRANSFER_JOB_WORKER", "GEF転送ワーカー・ジョブ" }, { "GEF_WAREHOUSE_JOB", "GEFウェアハウス・ジョブ" }, { "GEF_WAREHOUSE_ACTION", "ウェアハウス・アクション" }, { "GEF_LOAD_PREPARE", "ロードの準備" }, { "GEF_WAREHOUSE_ACTION_PERFORM", "ウェアハウス・アクションの実行" }, { "GEF_WAREHOUSE_ACTION_FAILED", "ウェアハウス・アクション失敗" }, { "GEF_LOAD_POST_PROCESS", "ロード後の処理" }, { "GEF_EXTRACT_PREPARE_EXTRACT", "抽出の準備" }, { "GEF_EXTRACT", "抽出" }, { "GEF_EXTRACT_AGENT", "エージェントの抽出" }, { "GEF_EXTRACT_OMS", "OMSの抽出" }, { "GEF_EXTRACT_PREPARE_TRANSFER", "転送の準備" }, { "GEF_EXTRACT_TRANSFER", "転送" }, { "GEF_EXTRACT_TRASFER_OMS", "OMSの転送" }, { "GEF_EXTRACT_TRASFER_AGENT", "エージェントの転送" }, { "GEF_POST_TRANSFER", "転送後" }, { "GEF_EXTRACT_LOAD", "ロード" }, { "GEF_EXTRACT_POST_JOB", "後処理" }, { "GEF_RUN_EXTRACT_AGENT", "エージェントから抽出" }, { "GEF_RUN_EXTRACT_OMS", "OMSから抽出" }, { "GEF_EXTRACT_POST_PROCESS", "抽出後の処理" }, { "GEF_EXTRACT_FAILED", "抽出失敗" }, { "GEF_RUN_TRANSFER_AGENT", "エージェントから転送" }, { "GEF_RUN_TRANSFER_OMS", "OMSから転送" }, { "GEF_TRANSFER_POST_PROCESS", "転送後の処理" }, { "GEF_TRANSFER_FAILED", "転送失敗" }, { "GEF_SOURCE_OP", "ソース操作" }, { "SUCCEEDED_WITH_WARNINGS", "警告付き成功" }, { "SUCCEEDED_WITH_ERRORS", "エラー付き完了" }, { "GEF_RUN_TRANSFER", "転送" }, { "GEF_TRANSFER", "転送" } };

  /**
   * Returns the shared array rather than a copy, so writes made by one caller persist for all
   * callers.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
