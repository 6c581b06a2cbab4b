/*
 * Supplies Japanese text for the dump descriptions and GUID parameter labels as a
 * ListResourceBundle, which ResourceBundle.getBundle picks by the _ja locale suffix. The key set
 * and order match the sibling locale bundles, so a key resolves the same way whichever locale is
 * chosen.
 */
package oracle.sysman.core.common.emdiag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_ja extends ListResourceBundle
{

  /**
   * Rows are key and value pairs; a null key or value makes the first lookup fail with a
   * NullPointerException.
   */
  static final Object[][] contents = {

  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { "HOST_DUMP_DESC", "ホスト・ターゲットのいくつかの状態情報をダンプするための、ホスト・ダンプ。" },
      { "OMS_DUMP_DESC", "OMSターゲットのいくつかの状態情報をダンプするための、OMSダンプ。" },
      { "REPOSITORY_DUMP_DESC", "リポジトリのいくつかの状態情報をダンプするための、リポジトリ・ダンプ。" },
      { "TARGET_DUMP_DESC", "特定ターゲットのいくつかの状態情報をダンプするための、ターゲット・ダンプ。" },
      { "REPOSITORY_TABLE_DUMP_DESC", "リポジトリ・データベースに対するSQL問合せの結果をダンプします。" },
      { "TARGET_CHANGE_DUMP_DESC", "ターゲットのリポジトリからターゲット変更ログ情報の結果をダンプする必要があります" },
      { "DATABASE_DUMP_DESC", "データベース・ターゲットのいくつかの状態情報をダンプするための、データベース・ダンプ。" },
      { "ASM_DUMP_DESC", "ASMターゲットのいくつかの状態情報をダンプするための、ASMダンプ。" },
      { "PAF_DUMP_DESC", "指定されたデプロイメント・プロシージャに関する診断情報をダンプします。" },
      { "PAF_PROC_DUMP_GUID", "デプロイメント・プロシージャGUID (16進数)" },
      { "PAF_EXEC_DUMP_GUID", "デプロイメント・プロシージャ実行GUID (16進数)" },
      { "JOB_DUMP_DESC", "指定されたジョブに関する診断情報をダンプします。" },
      { "JOB_DUMP_GUID", "ジョブID (16進数GUID)" },
      { "JOB_EXEC_DUMP_DESC", "指定されたジョブ実行に関する診断情報をダンプします。" },
      { "JOB_EXEC_DUMP_GUID", "ジョブ実行ID (16進数GUID)" },
      { "OMS_CONFIG_DUMP_DESC", "OMSターゲットの構成パラメータをダンプするために使用するOMSダンプ。"} 

  };

  /**
   * Returns the shared static array, which ListResourceBundle reads once to build its lookup map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;

  }

}
