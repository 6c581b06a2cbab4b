/*
 * Supplies Japanese text for the cluster model user interface as a list resource bundle.
 * ResourceBundle.getBundle selects this class by its _ja suffix when a Japanese locale is
 * requested. ListResourceBundle reads the key/value rows through getContents and answers lookups
 * by key. Keys that are not listed here fall back to the base bundle of the same family.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.cluster;

import java.util.ListResourceBundle;

/**
 * Japanese language translation class for Cluster Model UI
 *
 */
public class ClusterModelProperties_ja extends ListResourceBundle
{

  /**
   * Each row is a key and its Japanese text, and a null key or value makes ListResourceBundle
   * throw NullPointerException. Values with {0} or {1} are MessageFormat patterns in which ''
   * prints as a single quote. For example, MSG_OperationFail formatted with Delete and timeout
   * gives 操作'Delete'が失敗しました。エラー・メッセージ: timeout.
   */
  private static final String[][] CONTENTS =
  {
    /**
     ** MSGs used in the ClusterModel code.
     */
    {"MSG_EditSuccess",            "クラスタは正常に編集されました"},
    {"MSG_ClusterNodesTable",      "クラスタ・ノード表"},
    {"MSG_OperationSuccess",       "操作''{0}''が正常に終了しました"},
    {"MSG_OperationFail",          "操作''{0}''が失敗しました。エラー・メッセージ: {1}"},
    {"MSG_RemNodeNoHWSelected",    "ノードの削除: 削除するノードが選択されていません"},
    {"MSG_SelectCluster",          "{0}: この操作を実行するクラスタを選択してください"},
    /**
    **LBLs used in the ClusterModel code.
    */
    {"LBL_Name",                   "名前"},
    {"LBL_Desc",                   "説明"},
    {"LBL_ClusterImage",           "クラスタ・イメージ"},
    {"LBL_Status",                 "ステータス"},
    {"LBL_SuiteInst",              "スイート・インスタンス"},
    {"LBL_Assignment",             "割当て"},
    {"LBL_AsnImage",               "割当て済イメージ"},
    {"LBL_ProvImage",              "プロビジョニング済イメージ"},
    {"LBL_NA",                     "N/A"},
    {"LBL_NodeCount",              "ノード"},
    {"LBL_HaWLabel",               "ハードウェア・ラベル"},
    {"LBL_HostName",               "ホスト名"},
    {"LBL_NodeStatus",             "ノード・ステータス"},
    {"LBL_View",                   "表示"},
    {"LBL_ViewDesc",               "クラスタの詳細の表示"},
    {"LBL_Edit",                   "編集"},
    {"LBL_EditDesc",               "選択したクラスタの編集"},
    {"LBL_AddNode",                "ノードの追加"},
    {"LBL_AddNodeDesc",            "クラスタへのノードの追加"},
    {"LBL_RemoveNode",             "ノードの削除"},
    {"LBL_RemoveNodeDesc",         "選択したクラスタからのノードの削除"},
    {"LBL_Upgrade",                "アップグレード"},
    {"LBL_UpgradeDesc",            "クラスタのアップグレード"},
    {"LBL_Delete",                 "削除"},
    {"LBL_DeleteDesc",             "クラスタの削除"},
    {"LBL_History",                "履歴"},
    {"LBL_HistoryDesc",            "このクラスタの履歴の参照"},
    {"LBL_Ok",                     "OK"},
    {"LBL_OkDesc",                 "OK"},
    {"LBL_Cancel",                 "取消"},
    {"LBL_CancelDesc",             "取消"},
    {"LBL_AllAvailable",           "すべて使用可能"},
    {"LBL_AddNodeTitle",           "ノードの追加: 新規割当ての作成"},
    {"LBL_RemNodeTitle",           "ノードの削除: 新規割当ての作成"},
    {"LBL_RemSelectHW",            "削除するハードウェア・サーバーを選択"},
    {"LBL_Cluster",                "クラスタ"},
    {"LBL_NodeDetails",            "ノードの詳細"},
    /**
    **ERR used in the ClusterModel code.
    */
    {"ERR_Internal",                 "{0}: 操作の実行中にエラーが発生しました。"},
  };

  /**
   * ListResourceBundle calls this on the first key lookup to build its map from the pairs.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy.
    return CONTENTS;
  }

}
