/*
 * Japanese-locale message bundle for a job that updates Diagnostic Assistant (DA) on agents. It
 * maps message keys to localized text: job name, progress lines, and error causes. Many values
 * carry numbered placeholders such as {0}, {1} and {2}, which callers fill in when they format the
 * message.
 */
package oracle.sysman.eml.swb.supporttools.framework.job.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle lookup selects this class for Japanese locales through the _ja suffix on the
 * base name, and keys absent here are looked up in the parent bundle.
 */
public class SupportToolsJobMsg_ja
  extends ListResourceBundle
  implements SupportToolsJobMsgID
{
  /**
   * Each row is a key followed by its text, and keys must not be null. A message's placeholder
   * count must match what its callers pass; for example, SUPPORTTOOLS_UPDATE_CAUSE_3 expects an
   * exit code, an error and an output. The array is static and package-visible, so any change to
   * it affects every lookup.
   */
  static final Object[][] contents = 
  {
  {"SUPPORTTOOLS_JOB_NAME", "Diagnostic Assistant (DA)の更新"},
  {"SUPPORTTOOLS_JOB_STEP1", "Diagnostic Assistant (DA)更新が必要なすべてのエージェントを選択しています。"},
  {"SUPPORTTOOLS_NO_AGENTS", "Diagnostic Assistant (DA)更新が必要なエージェントが見つかりません。"},
  {"SUPPORTTOOLS_AGENT_NUMBER", "ソフトウェア・ライブラリ内のDiagnostic Assistant (DA)の最新バージョンは{0}です。DA更新の必要なエージェントの合計数: {1}。"},
  {"SUPPORTTOOLS_LOOP_NUMBER", "選択されたすべてのエージェントを更新するためにこのジョブで行う必要のあるシリアル・ループの数: {0}。"},
  {"SUPPORTTOOLS_AGENTS_SELECTED", "このループでパラレルで更新される、選択されたエージェントの数: {0}。"},
  {"SUPPORTTOOLS_INVALID_AGENT", "エラー: 無効なエージェント・パラメータです。4要素を予期していますが、エージェント・パラメータの値は{0}です。"},
  {"SUPPORTTOOLS_TRANSFER_SUCCESS", "新規Diagnostic Assistantインストール・ファイルの転送およびインストールがエージェント{0}で成功しました。"},
  {"SUPPORTTOOLS_SWLIB_NOT_CONFIGURED", "エラー: ソフトウェア・ライブラリが構成されていません。「設定」メニューから、「プロビジョニングとパッチ適用」、「ソフトウェア・ライブラリ」の順に選択し、1つ以上のアップロード・ファイルの場所を追加します。"},
  {"SUPPORTTOOLS_SWLIB_ERROR", "エラー: ソフトウェア・ライブラリでDAコンポーネントの問合せ中に予期しない例外が発生しました。emoms.logを確認してください。"},
  {"SUPPORTTOOLS_OH_REFRESH", "エージェント{0}のOracleホームの収集のリフレッシュが成功しました。"},
  {"SUPPORTTOOLS_METACONN_ERR", "エラー: DatabaseMetaData接続はnullです。リフレッシュがエージェント{0}について失敗しました。"},
  {"SUPPORTTOOLS_CONN_ERR", "エラー: 接続はOracleConnectionのインスタンスではありません。リフレッシュがエージェント{0}について失敗しました。"},
  {"SUPPORTTOOLS_SQL_EXCEPTION", "エラー: SQL例外が発生しました。emoms.logを確認してください。"},
  {"SUPPORTTOOLS_EXCEPTION", "エラー: 例外が発生しました。emoms.logを確認してください。"},
  {"SUPPORTTOOLS_UPDATE_ERROR", "エラー: エージェント{0}でのDAの更新が失敗しました。"},
  {"SUPPORTTOOLS_UPDATE_CAUSE_1", "原因 - ソフトウェア・ライブラリで最新のDAコンポーネントが見つかりません: {0}。emoms.logを確認してください。"},
  {"SUPPORTTOOLS_UPDATE_CAUSE_2", "原因 - 新規DAインストール・ファイルをソフトウェア・ライブラリから取得できません。DAコンポーネント・パス: {0} ファイル名: {1}。emoms.logを確認してください。"},
  {"SUPPORTTOOLS_UPDATE_CAUSE_3", "原因 - DA転送が失敗しました。終了コード: {0} エラー: {1}  出力:{2}"},
  {"SUPPORTTOOLS_UPDATE_CAUSE_4", "原因 - DA転送が失敗しました: TMOperationStatus <> SUCCEEDED。"},
  {"SUPPORTTOOLS_UPDATE_CAUSE_5", "原因 - DA転送中にTMCommExceptionがスローされました: {0}"},
  {"SUPPORTTOOLS_UPDATE_CAUSE_6", "原因 - DA転送中にTMExchangeExceptionがスローされました: {0}"},
  {"SUPPORTTOOLS_UPDATE_CAUSE_7", "原因 - DAインストールが失敗しました。終了コード: {0} エラー: {1}  出力:{2}"},
  {"SUPPORTTOOLS_UPDATE_CAUSE_8", "原因 - DAのインストールが失敗しました: TMOperationStatus <> SUCCEEDED。"},
  {"SUPPORTTOOLS_UPDATE_CAUSE_9", "原因 - DAのインストール中にTMCommExceptionがスローされました: {0}"},
  {"SUPPORTTOOLS_UPDATE_CAUSE_10", "原因 - DAのインストール中にTMExchangeExceptionがスローされました: {0}"},
  {"SUPPORTTOOLS_UPDATE_CAUSE_11", "原因 - 処理されない例外が発生しました。emoms.logを確認してください。"},  
  };
  /**
   *Returns the contents of this ListResourceBundle.
   *@return the contents of this ListResourceBundle.
   **/
  protected Object[][] getContents()
  {
    // The shared array itself is returned rather than a copy; ListResourceBundle reads it on first
    // lookup to build its key map.
    return contents;
  }
}
