/*
 * Supplies Japanese text for target lifecycle, collection scheduling and dynamic-property event
 * messages, keyed by strings such as TE1 through TE59. The key/value table is the only state. The
 * ListResourceBundle base class calls getContents on the first key lookup and answers later
 * lookups from the map it builds from that table. Callers resolve a message by key and then
 * substitute their arguments into its numbered placeholders.
 */
package oracle.sysman.gcagent.metadata.targetevent;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ja, ResourceBundle.getBundle selects this bundle for a Japanese
 * locale. Keys not found here fall through to the parent bundle with the same base name.
 */
public class TargetEventMsg_ja extends ListResourceBundle
{
  /**
   * Each row pairs a key with its message. If a key were repeated, the later row would replace the
   * earlier one in the lookup map. Rows need not be sorted, because lookups go through that map.
   * Placeholder numbers refer to argument position, not to where they appear in the text. In TE7,
   * {1} comes before {0}, so the arguments ("timeout", "1F") print code 0x1F followed by the
   * reason timeout.
   */
  private static final Object[][] contents = 
  {
    new Object[]{"TE1", "ターゲットの静的定義が変更されています"}, 
    new Object[]{"TE41", "新しいターゲットの静的定義が次のように変更されています: 変更されたプロパティ: {0}, 新規プロパティ: {1}, 削除されたプロパティ: {2}"}, 
    new Object[]{"TE2", "ターゲットを追加中です"}, 
    new Object[]{"TE42", "新規ターゲット・プロパティ: {0}"}, 
    new Object[]{"TE3", "ターゲットの動的プロパティの計算を開始しています"}, 
    new Object[]{"TE4", "ターゲットは削除されました"}, 
    new Object[]{"TE5", "ターゲットIS_MASTERのステータスを{0}に設定しています(カウンタ={1})"}, 
    new Object[]{"TE6", "ターゲットの動的プロパティを起動時にロードしています"}, 
    new Object[]{"TE7", "ターゲットは、次の理由で(完全にではありませんが)破損しています(コード=0x{1}): {0}"}, 
    new Object[]{"TE24", "ターゲットは、次の理由で完全に破損しています(コード=0x{1}): {0}"}, 
    new Object[]{"TE8", "カテゴリ・プロパティ[{0}]にキャッシュされた値[{1}]を使用しています"}, 
    new Object[]{"TE9", "ターゲットは、DOWN状態であるとマークされています"}, 
    new Object[]{"TE38", "ターゲットは、UP状態であるとマークされています"},
    new Object[]{"TE10", "ターゲットの動的プロパティのアップロードをスケジュールしています: {0}"}, 
    new Object[]{"TE15", "新しいターゲットであるため、ターゲットの動的プロパティのアップロードをスケジュールしています: {0}"}, 
    new Object[]{"TE16", "_uploadDPEvenIfSameパラメータが設定されているため、ターゲットの動的プロパティのアップロードをスケジュールしています: {0}"}, 
    new Object[]{"TE17", "明示的なユーザー・リクエストであるため、ターゲットの動的プロパティのアップロードをスケジュールしています: {0}"}, 
    new Object[]{"TE18", "動的プロパティ値またはターゲット破損コードが変更されたため、ターゲットの動的プロパティのアップロードをスケジュールしています: {0}"}, 
    new Object[]{"TE57", "リモート・キャッシュの更新に失敗したため、ターゲットの動的プロパティのアップロードをスケジュールしています"}, 
    new Object[]{"TE11", "変更がないため、ターゲットの動的プロパティのアップロードのスケジュールをスキップしています"}, 
    new Object[]{"TE46", "ターゲットがスレーブ・モードであるため、ターゲットの動的プロパティのアップロードのスケジュールをスキップしています"}, 
    new Object[]{"TE12", "次のエラーのため、アップロードに失敗しました: {0}"}, 
    new Object[]{"TE13", "再計算後、動的プロパティに変更がないため、収集を再スケジュールしていません"}, 
    new Object[]{"TE19", "動的プロパティの計算を{0}にスケジュールしています"}, 
    new Object[]{"TE14", "動的プロパティの再試行を{0}秒にスケジュールしています({2}のうち再試行{1})"}, 
    new Object[]{"TE23", "構成された間隔が正の値({1})ではないため、動的プロパティの再試行を[{0}]にスケジュールしていません"}, 
    new Object[]{"TE20", "動的プロパティの計算を再試行しています({1}のうち再試行{0})"}, 
    new Object[]{"TE21", "[{0}]で動的プロパティの実行エラーが発生しました。エラー: {1}"}, 
    new Object[]{"TE22", "動的プロパティの実行タイムアウト"}, 
    new Object[]{"TE25", "ターゲットの動的プロパティのアップロードを確認します: {0}"}, 
    new Object[]{"TE26", "形式が不正なXMLコンテンツが原因で、ターゲットの動的プロパティのアップロードに失敗しました"}, 
    new Object[]{"TE27", "プロトコル・エラーにより、受信側でメッセージが認識されなかったため、ターゲットの動的プロパティのアップロードに失敗しました"}, 
    new Object[]{"TE28", "受信側でメッセージが破棄されたため、ターゲットの動的プロパティのアップロードに失敗しました"}, 
    new Object[]{"TE29", "受信側でアップロードの処理中にエラーが発生したため、ターゲットの動的プロパティのアップロードに失敗しました"}, 
    new Object[]{"TE30", "ブラックアウトが終了したため、ターゲットの動的プロパティを再計算します"}, 
    new Object[]{"TE31", "依存ターゲットが変更されたため、ターゲットの動的プロパティを再計算します"}, 
    new Object[]{"TE34", "明示的なリクエストのため、ターゲットの動的プロパティを再計算します"}, 
    new Object[]{"TE32", "新しいアソシエーションのため、ターゲットの動的プロパティを再計算します"}, 
    new Object[]{"TE33", "ターゲットのステータスがUPに変更されたため、ターゲットの動的プロパティを再計算します"}, 
    new Object[]{"TE35", "メトリック拡張{0} (バージョン{1})がターゲットにアタッチされました"}, 
    new Object[]{"TE36", "メトリック拡張{0} (バージョン{1})がターゲットからデタッチされました"}, 
    new Object[]{"TE37", "動的プロパティの計算が終了しました(合計時間{4}ミリ秒)。計算されたDPの数: {0}。エラーのあったDPの数: {1}。追加された動的プロパティの数: {2}。値が変更された動的プロパティ: {3}。キャッシュからロードされた動的プロパティ: {5}。タイムアウト={6}"}, 
    new Object[]{"TE39", "ブラックアウト{0}のため、ターゲットはブラックアウトされています"}, 
    new Object[]{"TE40", "ブラックアウト{0}のため、ターゲットはもうブラックアウトされていません"}, 
    new Object[]{"TE43", "ターゲットがブラックアウト状態であるため、動的計算をスキップしています"}, 
    new Object[]{"TE44", "ターゲットが無効であるため、動的計算をスキップしています"}, 
    new Object[]{"TE45", "ターゲットが完全に破損しているため、動的計算をスキップしています"}, 
    new Object[]{"TE47", "静的プロパティが変更されたため、{0}収集から一時停止を削除しました"}, 
    new Object[]{"TE48", "ターゲットについて相関キーが計算されました: {0}"}, 
    new Object[]{"TE49", "ターゲットに対する収集のスケジュールを解除します(exemptResponse={0}、{1})"}, 
    new Object[]{"TE50", "ターゲットに対する収集をスケジュールしています: {0}"}, 
    new Object[]{"TE51", "ターゲットに対する収集を再スケジュールします: {0}"}, 
    new Object[]{"TE52", "ターゲットに対する収集を削除しています"}, 
    new Object[]{"TE53", "ターゲットに対する収集を初期化します"}, 
    new Object[]{"TE54", "ブラックアウトのため、ターゲットに対する収集を取り消します: {0}"}, 
    new Object[]{"TE55", "ターゲットに対する収集が開始したことを確認しています: startedCollections={0}"}, 
    new Object[]{"TE56", "リモート・キャッシュの更新に失敗しました: {0}"}, 
    new Object[]{"TE58", "ターゲットに対するレスポンス収集が開始したことを確認しています: startedRespColl={0}"}, 
    new Object[]{"TE59", "ターゲットは、ALTSKIP状態であるとマークされています"}
  };
  
  /**
   * Returns the shared array itself rather than a copy. The base class reads it only once, when it
   * first builds its lookup map, so later changes to the array would not show up in lookups.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
