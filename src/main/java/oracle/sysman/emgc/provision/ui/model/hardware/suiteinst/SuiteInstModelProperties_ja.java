/*
 * Supplies the Japanese texts for the SuiteInstModel user interface as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for Japanese locales by the _ja suffix of the class name. The
 * class holds one constant table of key and text pairs. ListResourceBundle obtains the table
 * through getContents and maps each key to its text on the first lookup.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.suiteinst;

import java.util.ListResourceBundle;

/**
 * Resource bundle file for SuiteInstModel
 */
public class SuiteInstModelProperties_ja extends ListResourceBundle {
    /**
     * Each row pairs a key with Japanese text, and lookups use the key exactly as written. A null
     * key or value makes ListResourceBundle throw NullPointerException while it builds its map.
     * Placeholder texts follow MessageFormat rules, so MSG_OperationSuccess with 編集 becomes
     * 操作'編集'が正常に終了しました。 because the doubled quotes print once. LBL_SuiteInst and LBL_RootNode
     * share the same text but remain separate keys.
     */
    private static final String[][] CONTENTS = {
                                            {"MSG_EditSuccess", "スイート・インスタンスは正常に編集されました。"},
                                            {"MSG_OperationSuccess", "操作''{0}''が正常に終了しました。"},
                                            {"MSG_OperationFail", "操作''{0}''が失敗しました。エラー・メッセージ: {1}。"},
                                            {"MSG_RemHWNoHWSelected", "ハードウェアの削除: 削除するハードウェアが選択されていません。"},
                                            {"MSG_SelectSuiteInst", "{0}: この操作を実行するスイート・インスタンスを選択してください。"},
                                            {"LBL_Name", "名前"},
                                            {"LBL_Desc", "説明"},
                                            {"LBL_SuiteImage", "スイート・イメージ"},
                                            {"LBL_Status", "ステータス"},
                                            {"LBL_Assignment", "現在の割当て"},
                                            {"LBL_AsnImage", "割当て済イメージ"},
                                            {"LBL_ProvImage", "プロビジョニング済イメージ"},
                                            {"LBL_NA", "N/A"},
                                            {"LBL_NodeCount", "ハードウェア・サーバー"},
                                            {"LBL_View", "表示"},
                                            {"LBL_ViewDesc", "詳細プロパティの表示"},
                                            {"LBL_Edit", "編集"},
                                            {"LBL_EditDesc", "プロパティの編集"},
                                            {"LBL_AddHW", "ハードウェアの追加"},
                                            {"LBL_AddHWDesc", "選択したスイート・インスタンスにさらにハードウェア・サーバーを追加します"},
                                            {"LBL_RemoveHW", "ハードウェアの削除"},
                                            {"LBL_RemoveHWDesc", "選択したスイート・インスタンスからハードウェア・サーバーを削除します"},
                                            {"LBL_Delete", "削除"},
                                            {"LBL_DeleteDesc", "削除"},
                                            {"LBL_History", "履歴"},
                                            {"LBL_HistoryDesc", "履歴の参照"},
                                            {"LBL_Ok", "OK"},
                                            {"LBL_OkDesc", "OK"},
                                            {"LBL_Cancel", "取消"},
                                            {"LBL_CancelDesc", "取消"},
                                            {"LBL_SuiteInst", "スイート・インスタンス"},
                                            {"LBL_Suite", "スイート"},
                                            {"LBL_SuiteInstMembers", "スイート・インスタンス・メンバー"},
                                            {"LBL_Select", "選択"},
                                            {"MSG_SuiteInstMembersTable", "スイート・インスタンス・メンバー表"},
                                            {"MSG_HardwareServerTable", "ハードウェア・サーバー表"},
                                            {"LBL_MemberDetails", "メンバー・ハードウェアの詳細: {0} "},
                                            {"LBL_Image", "イメージ"},
                                            {"LBL_Type", "タイプ"},
                                            {"LBL_Target", "ターゲット"},
                                            {"LBL_RootNode", "スイート・インスタンス"},
                                            {"ERR_Internal", "{0}: 操作の実行中にエラーが発生しました。"}
                                          };

    /**
     * Called by ListResourceBundle when it first needs the table, so the rows are read then rather
     * than on every lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array directly, so each call gives back the same object and the same
        // rows.
        return CONTENTS;
    }
}
