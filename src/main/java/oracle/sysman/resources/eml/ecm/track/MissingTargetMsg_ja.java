/*
 * Supplies Japanese text for a fixed set of string keys by handing a key-value table to
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a Japanese locale under the
 * MissingTargetMsg base name. The first time any key is requested, ListResourceBundle calls
 * getContents and builds its lookup map from the returned pairs. Keys absent here are resolved
 * through the parent bundle chain.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

public class MissingTargetMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and neither part may be null, or building the lookup map
   * fails with NullPointerException. A repeated key silently keeps the later row's value. Keys are
   * matched exactly, so ones containing spaces or a trailing $ must be requested verbatim.
   */
  static final Object[][] contents =
  {
    {"TITLE_COLLECTION_STATUS", "ホスト構成収集時の問題"},
    {"HDR_COLLECTION_STATUS", "ホスト構成収集時の問題"},
    {"MSG_COLLECTION_STATUS", "構成情報は、デフォルトでは1日に1回収集されます。詳細は「ヘルプ」をクリックしてください。"},
    {"HDR_MISSING_TARGET", "インベントリのないソフトウェア・ターゲット"},
    {"MSG1_MISSING_TARGET", "この表には、インベントリのないすべてのソフトウェア・ターゲットがリストされます。"},
    {"MSG2_MISSING_TARGET", "次のいずれかの場合に、ターゲットが表に表示されます:"},
    {"MSG3_MISSING_TARGET", " -Enterprise ManagerでOracle Software Inventoryを収集できなかった場合。"},
    {"MSG4_MISSING_TARGET", " -Enterprise Managerで、ターゲットのOracleホームを、ホスト構成の一部として収集されたOracle Software Inventory内のどのOracleホームとも一致できなかった場合。"},
    {"MSG_NO_ITEMS_FOUND", "(ターゲットは欠落していません)"},
    {"MISSING_TARGET_TIP", "表内のターゲットに関する問題を詳細に調べる場合、ホスト・リンクに従ってホストのホームページに移動し、「構成」サブタブを選択すると、収集されたOracle Software Inventoryおよび収集時の問題の有無を確認できます。"},
    {"LBL_TARGET_NAME", "ターゲット名"},
    {"LBL_TARGET_TYPE", "ターゲット・タイプ"},
    {"LBL_HOST_NAME", "ホスト"},
    {"LBL_DIAGNOSTIC", "診断"},
    {"LBL_ORACLE_HOME", "Oracleホーム"},
    {"LBL_PAGE_REFRESHED_AT", "ページ・リフレッシュ"},
    {"LBL_DATA_RETRIEVED_AT", "データ取得"},
    {"MSG_ERROR", "エラー"},
    {"MSG_WARNING", "警告"},
    {"MSG_NOT_AVAILABLE", "N/A"},
    {"HDR_RELATED_LINKS", "関連リンク"},
    {"LNK_LOADER_ERRORS", "システム・エラー"},
    {"LNK_METRIC_ERRORS", "メトリック・エラー"},
    {"COLLECTION_ERROR_WARNING", "欠落している構成情報"},
    {"ALL",              "すべて"},
    {"DATABASE",         "データベース"},
    {"WLSSERVER", "Oracle Weblogic Server"},
    {"APPSERVER",        "アプリケーション・サーバー"},
    {"Group",            "グループ"},
    {"Cluster Database", "クラスタ・データベース"},
    {"LBL_SEARCH_CRITERIA", "検索"},
    {"BTN_SIMPLE", "簡易ボタン"},
    {"LBL_GROUP_NAME", "グループ"},
    {"LBL_TARGET_TYPE_DISPLAY_NAME", "タイプの表示名"},
    {"LBL_SW_TYPE", "ソフトウェア・タイプ"},
    {"LBL_TARGETS", "ターゲット"},
    {"LBL_GRP_NAME", ""},
    {"ALLTARGETS", "すべてのターゲット"},
    {"LBL_TARGET_NAME$", "メンバー所属先"},
    {"LBL_LIST_GROUPS", "グループのリスト"},
    {"LBL_LIST_TARGETS", "ターゲットのリスト"},
    {"SUMMARY_MISSINGTARGETINFO","この表には欠落したターゲット情報が表示されます。"}
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
