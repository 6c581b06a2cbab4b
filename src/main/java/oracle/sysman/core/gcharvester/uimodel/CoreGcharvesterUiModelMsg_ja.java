/*
 * Supplies the Japanese text for the same support identifier assignment screens. It uses the same
 * keys as the Italian variant, so a lookup by key returns the Japanese string when a Japanese
 * locale is requested.
 */
package oracle.sysman.core.gcharvester.uimodel;

import java.util.ListResourceBundle;

/**
 * The ja suffix in the class name makes ResourceBundle.getBundle select this class for Japanese
 * locales. Any key not listed here falls back to the parent bundle in the same way.
 */
public class CoreGcharvesterUiModelMsg_ja extends ListResourceBundle
{
  /**
   * MessageFormat fills {0} by argument index, not by its place in the sentence, so the
   * placeholder can sit wherever Japanese word order needs it. For example, CSI_NO_PRIVILEGE
   * formatted with 3 puts the count just before ターゲット, near the end of the sentence. No value here
   * contains an apostrophe, so none needs quote escaping.
   */
  static final Object[][] contents =
  {
      { "TITLE", "My Oracle Support - サポートID割当て"},
      { "ASSOCTARGETS", "関連付けられたターゲット"},
      { "ASSOCTARGETS_TIP", "関連付けられたターゲット表"},
      { "OCMREGIS_TIP", "メインOCM登録表"},
      { "TARGETNAME", "ターゲット名"},
      { "TARGETTYPE", "ターゲット・タイプ"},
      { "CSIASSIGN", "サポートID割当て"},
      { "CSICHOICE", "CSI選択肢"},
      { "CSISEARCH", "CSI検索"},
      { "SEARCH", "検索"},
      { "SEARCH_TIP", "「検索」ボタン"},
      { "ASSIGN", "割当て..."},
      { "ASSIGN_TIP", "「割当て」ボタン"},
      { "VIEW", "表示"},
      { "SHOWOH", "Oracleホームの表示"},
      { "GO", "実行"},
      { "GO_TIP", "「実行」ボタン"},
      { "SELECT", "選択"},
      { "ORACLEHOME", "Oracleホーム"},
      { "HOSTNAME", "ホスト名"},
      { "CSI", "サポートID"},
      { "UNSELECTED", "選択されていません"},
      { "NO_DATA", "表示するデータがありません。"},
      { "ACCESS_DENIED", "アクセスが拒否されました。"},
      { "NO_CSIS_FOUND", "このユーザーのCSIが見つかりません。"},
      { "RESET_TIP", "「リセット」ボタン"},
      { "DB_CONNECTION_FAILURE", "データベース接続を取得できません。ログでエラーを確認してください。"},
      { "CCR_AUTH_FAILURE", "CCR認証に失敗しました。ログでエラーを確認してください。"},
      { "NETWORK_FAILURE", "ネットワーク障害です。ログでエラーを確認してください。"},
      { "PRIV_FAILURE", "この操作を実行する権限がありません。 "},
      { "UNKOWN_ERROR", "不明な問題が発生しました。ログでエラーを確認してください。"},
      { "MOS_ERROR", "MOS詳細を取得できません。ログでエラーを確認してください。"},
      { "HARV_ERROR", "ハーベスタ・ジョブ・ステータスを取得できません。ログでエラーを確認してください。"},
      { "NO_MOS_CREDS", "My Oracle Supportの優先資格証明が設定されていません。サポートID割当てを実行するには、My Oracle Supportの優先資格証明を設定してください。"},
      { "MOS_OFFLINE", "My Oracle Support接続がオフライン・モードです"},
      { "TYPE_NOT_SUPPORTED", "サポートID割当ては、これらのターゲットではサポートされていません。"},
      { "SUMMARY_ASSOCTARGTS", "この表は、oracleホームに属する、ハーベストの対象となるターゲット・タイプとターゲット名を示しています"},
      { "SUMMARY_OCMREGISMAIN", "この表はホスト、関連付けられたCSI、およびポップアップを介して関連付けられたターゲットに属するoracleホームを示しています。"},
      { "SUMMARY_OCMREGISSELECTED", "この表はホスト、oracleホーム、ホスト名およびCSI(割当て済および未割当て)を示すとともに、oracleホームを別のCSIに割り当てるプロビジョニングを記載しています。"},
      { "OH_CHOICE_ALL", "すべて"},
      { "OH_CHOICE_UNAUTH", "未認証"},
      { "OH_CHOICE_ASSIGN", "割当て済"},
      { "OH_CHOICE_UNASSIGN", "未割当て"},
      { "LAST_RUN", " 最終実行日: "},
      { "NEXT_RUN", " 次のスケジュール実行日: "},
      { "RUNNING", "GCハーベスタは正常に実行中です。"},
      { "CURRENT_RUN", "GCハーベスタは現在実行中です。"},
      { "NEVER_RAN", "GCハーベスタは実行されていません。"},
      { "NOT_RUNNING", "GCハーベスタは、過去{0}日間実行されていません。"},
      { "CSI_ASSIGN", "サポートIDは、{0} Oracleホームに割り当てられています。カスタマ・サポートIDの変更は、次のハーベスタの実行後にMy Oracle Supportに反映されます。"},
      { "CSI_ASSIGN_TGTS", "サポートIDは、{0}ターゲットに正常に割り当てられています。カスタマ・サポートIDの変更は、次のハーベスタの実行後にMy Oracle Supportに反映されます。"},
      { "CSI_NOT_SUPPORTED_TGTS", "サポートID割当ては、選択された{0}ターゲットではサポートされていません。"},
      { "CSI_NO_PRIVILEGE", "権限が不十分であるため、サポートIDは、選択された{0}ターゲットに割り当てられませんでした。"},
      { "CSIPROBLEM", "サポートIDの割当てに問題があります。"},
      { "MOSPROBLEM", "MOS優先資格証明の取得中にエラーが発生しました"}
    };

  /**
   * This is the single abstract method that ListResourceBundle leaves to its subclasses.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, without copying it.
    return contents;
  }
}
