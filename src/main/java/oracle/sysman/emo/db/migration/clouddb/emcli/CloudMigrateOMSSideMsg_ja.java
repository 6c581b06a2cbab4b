/*
 * Supplies Japanese message text for cloud migration submission results and payload errors, picked
 * by ResourceBundle for Japanese locales through the _ja class name suffix.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateOMSSideMsg_ja extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its text, and the keys must match those of the other locale
   * bundles.
   */
  static final Object[][] contents = {
    {
      "SUBMIT_SUCC_MSG",
      "クラウド移行プロシージャを正常に発行しました。"
    },
    {
      "DP_NAME",
      "名前"
    },
    {
      "CREATED_BY",
      "作成者"
    },
    {
      "SUBMISSION_ID",
      "発行ID"
    },
    {
      "PROCEDURE_ID",
      "プロシージャID"
    },
    {
      "EXECUTION_ID",
      "実行ID"
    },
    {
      "INSTANCE_ID",
      "インスタンスID"
    },
    {
      "SUBMIT_ERR_MSG",
      "クラウド移行ジョブの発行中にエラーが発生しました"
    },
    {
      "INVALID_PAYLOAD_FILE_LOC",
      "ペイロード・ファイルの場所が無効です"
    },
    {
      "INVALID_PAYLOAD_FILE_READ",
      "入力ペイロード読取りの例外"
    },
    {
      "INVALID_PAYLOAD_FILE_PARSE",
      "cloud_migrate動詞コマンドの解析に失敗しました"
    }
  };
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
