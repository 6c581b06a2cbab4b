/*
 * Japanese messages for the catalog refresh job, keyed like the other locale bundles. The timing
 * texts take a millisecond count in {0}, and the error texts take their details in {0} and {1}.
 */
package oracle.sysman.core.patch.job.aru.resource;

import java.util.ListResourceBundle;

/**
 * Japanese version
 */
public class CorePatchARUJobMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a key and its Japanese text; no row may hold a null key or value.
   */
  private static final Object contents[][] = {
    {"MLK_RUNNING_1", "「My Oracle Supportからのリフレッシュ」ジョブは、一度に1つのインスタンスのみ実行できます。"},
    {"MLK_RUNNING_2", "実行中のジョブにより管理リポジトリは最新のカタログ・データで更新されますが、ジョブを後でスケジュール/実行することもできます。"},
    {"MLK_CACHE_YES", "OMSはオフライン・モードです。ソフトウェア・ライブラリに保存されたカタログ・ファイルを使用しています。"},
    {"MLK_CACHE_NO", "OMSはオンライン・モードです。My Oracle Supportから最新のカタログ・データをダウンロードしています。"},
    {"MLK_CACHE_STALE", "意味のない更新を避けるために、ソフトウェア・ライブラリに保存されたカタログ・ファイルが最新であることを確認してください。"},
    {"MLK_ARU",  "カタログ・データ詳細"},
    {"MLK_PARSE_TIME",  "解析時間(ミリ秒): {0} "},
    {"MLK_LOAD_TIME",  "ロード時間(ミリ秒): {0}"},
    {"TURN_ON_PATCH_RECOM_DISP_NAME", "パッチ推奨の表示"},
    {"DOWNLOAD_PATCH_EXCEPTION", "[エラー] My Oracle Supportからのパッチ\"{0}\"のダウンロード中にエラーが発生しました: {1}。\n"},
    {"INVALID_ACTION", "[エラー] アクションに対する予期しない値: \"{0}\"。必要な値は{1}です。\n"},
  };

    
  /**
   * Returns the shared array itself.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
