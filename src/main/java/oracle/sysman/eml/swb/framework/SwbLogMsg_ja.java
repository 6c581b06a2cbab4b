/*
 * Japanese patterns for message ids EM-03951 to EM-03967, served by ListResourceBundle through
 * getContents and picked by getBundle for a Japanese locale.
 */
package oracle.sysman.eml.swb.framework;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class SwbLogMsg_ja extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  static final Object[][] contents = { 
    {"EM-03951",   "ADR操作が失敗しました: {0}"},
    {"EM-03952",   "操作が失敗しました: {0}"},
    {"EM-03953",   "リポジトリへのアクセス中のエラー: {0}"},
    {"EM-03954",   "問題キーが見つかりません: {0}"},
    {"EM-03955",   "IDが{0}の問題が見つかりません"},
    {"EM-03956",   "IDが{0}のインシデントが見つかりません"},
    {"EM-03957",   "IDが{0}のパッケージが見つかりません"},
    {"EM-03958",   "エラー・スタック: {0}"},
    {"EM-03959",   "トレース・スタック: {0}"},
    {"EM-03960",   "リモート操作が失敗しました。{0}"},
    {"EM-03961",   "タイプ{1}の無効なターゲット{0}"},
    {"EM-03962",   "資格証明のエラー"},
    {"EM-03963",   "サポートされていないターゲット・タイプです: {0}"},
    {"EM-03964",   "結果セットに予期しないデータがあります"},
    {"EM-03965",   "内部エラー: {0}"},
    {"EM-03966",   "DAエラー: {0}"},
    {"EM-03967",   "DA更新エラー: {0}"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
