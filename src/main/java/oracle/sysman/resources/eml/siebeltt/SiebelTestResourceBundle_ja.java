/*
 * Supplies the Japanese text for the Siebel transaction recording, upload and export screens,
 * using the same keys as the Italian table in this package. ResourceBundle.getBundle picks this
 * class for a Japanese locale by its "_ja" suffix, and ListResourceBundle turns the pairs from
 * getContents into a key lookup. Keys absent here are resolved through the parent chain, if a
 * parent defines them.
 */
package oracle.sysman.resources.eml.siebeltt;

import java.util.ListResourceBundle;

/**
 * Only the table is defined here; caching, lookup and the fallback to parent bundles come from
 * ListResourceBundle.
 */
public class SiebelTestResourceBundle_ja extends ListResourceBundle {
    /**
     * Pairs are key then Japanese value. For example, getString("SIEBEL_DURATION") returns the
     * label for duration in milliseconds, so values entered in that field are read as
     * milliseconds. A repeated key would leave only its last pair in ListResourceBundle's map, and
     * a null in either position throws NullPointerException when that map is built. The numbered
     * recording steps keep their numbering inside the text, so callers show them in key order
     * rather than array order. RECORDED_ACTION_AND_GROUPS maps to its own key, so its displayed
     * text is the key string.
     */
    static final Object[][] contents = {{"SIEBELTEST_TXN_CREATEGROUPNAME", "作成"},
                                        {"SIEBELTEST_TXN_START_REC", "開始"},
                                        {"SIEBELTEST_TXN_VERIFY_REC", "検証"},
                                        {"SIEBELTEST_TXN_STOP_REC", "停止"},
                                        {"SIEBELTEST_TXN_LOAD_REC", "アップロード"},
                                        {"SIEBELTEST_TXN_EXPORT_REC", "エクスポート"},
                                        {"SIEBELTEST_TEST_OPTION_HEADER", "Siebelトランザクション"},
                                        {"SIEBELTEST_TEST_OPTION_RECORD",
                                         "Siebelトランザクションの記録"},
                                        {"SIEBELTEST_TEST_OPTION_UPLOAD",
                                         "Siebelトランザクションのアップロード"},
                                        {"SIEBELTEST_TEST_EXPORT", "記録のエクスポート"},
                                        {"SIEBELTEST_RECORDING_INSTRUCTION",
                                         "アドレス・バーに、記録するSiebelのURLを入力してください。"},
                                        {"SIEBELTEST_RECORDING_HEADER",
                                         "Siebelトランザクションの記録"},
                                        {"SIEBELTEST_UPLOAD_HEADER", "Siebelトランザクションのアップロード"},
                                        {"SIEBELTEST_EXPORT_HEADER",
                                         "Siebelトランザクションのエクスポート"},
                                        {"SIEBELTEST_DATA_POST_COMPLETED",
                                         "Siebelトランザクションが正常に記録されました。"},
                                        {"SIEBELTEST_ALERT_EMPTYNAME",
                                         "グループを作成する前に、グループ名を入力してください"},
                                        {"SIEBELTEST_TXN_REC_INST_INTRO",
                                         "トランザクションを記録するには、次のことを行います:"},
                                        {"SIEBELTEST_TXN_UPLOAD_INST_INTRO",
                                         "以前に記録されたSiebelトランザクションをアップロードするには、ローカル・ディスクからファイルを選択します。"},
                                        {"SIEBELTEST_TXN_EXPORT_INST_INTRO",
                                         "記録されたSiebelトランザクションをエクスポートし、ローカル・ディスクに格納できます。このスクリプトを後でインポートして新しい記録を作成できます。"},
                                        {"SIEBELTEST_TXN_REC_INST_STEP_1",
                                         "1. 「開始」をクリックします。これにより、トランザクションの記録に使用するブラウザ・ウィンドウが表示されます。"},
                                        {"SIEBELTEST_TXN_REC_INST_STEP_2",
                                         "2.  アドレス・バーに、記録するSiebelサーバーのURLを入力します。URLには必ずAutoOnが含まれるようにします"},
                                        {"SIEBELTEST_TXN_REC_INST_STEP_3",
                                         "3.  記録を終了するときは「停止」ボタンを押します。記録ウィンドウは自動的に閉じられます。"},
                                        {"SIEBELTEST_TXN_REC_INST_STEP_4",
                                         "4.  記録の終了後、「続行」をクリックすると前のページに戻ります。前のページで「期間」フィールドに入力してください。"},
                                        {"TXN_NOT_RECORDED", "トランザクションは正常に記録されませんでした。"},
                                        {"SIEBELTEST_RECORDING_MISSING_ERROR",
                                         "Siebelトランザクションは記録されていません。"},
                                        {"SIEBELTEST_RECORDING_TYPE_MISSING_ERROR",
                                         "Siebelトランザクションの記録タイプが欠落しています。"},
                                        {"SIEBEL_DURATION", "継続時間(ミリ秒)"},
                                        {"IE_REQ_INFO_MAIN_TEXT_1",
                                         "新しくSiebelトランザクションを記録するには、Microsoft Internet Explorer 5.0以上が必要です。"},
                                        {"SIEBEL_STEP_NAME_LABEL", "ステップ名"},
                                        {"SIEBEL_ELEMENT_NAME_LABEL", "要素名"},
                                        {"SIEBEL_STEP_TYPE_LABEL", "要素タイプ"},
                                        {"SIEBEL_STEP_ACTION_LABEL", "アクション"},
                                        {"SIEBEL_VALUE_NAME_LABEL", "値"},
                                        {"SIEBEL_GROUP_NAME_LABEL", "グループ名"},
                                        {"SIEBEL_GROUP_ACTIONS_LABEL", "アクション"},
                                        {"USER_ACTIONS", "アクション"},
                                        {"USER_GROUPS", "グループ"},
                                        {"STEPGROUP_CREATE_BTN_DESC", "作成"},
                                        {"STEPGROUP_EDIT_BTN_DESC", "編集"},
                                        {"SIEBEL_HOST_TITLE", "Siebelホスト"},
                                        {"RECORDED_ACTION_AND_GROUPS",
                                         "RECORDED_ACTION_AND_GROUPS"},
                                        {"GROUP_NAME", "グループ名"}, {"TYPE", "タイプ"},
                                        {"SUMM_GROUP", "Siebel記録グループ"},
                                        {"SEL_GRP", "グループの選択"},
                                        {"ALL_SIEBEL_GROUP", "記録されたグループ"},
                                        {"SIEBEL_REC_ERROR",
                                         "記録中にエラーが発生しました。新しいブラウザを再度開いて、もう一度記録してください"},
                                        {"SIEBEL_REC_ERROR_100",
                                         "これは無効なSiebel記録です。ブラウザの新しいインスタンスでフレッシュ記録をしてください。"},
                                        {"SIEBEL_REC_ERROR_101",
                                         "記録がログアウトされていませんでした。存在しているすべてのブラウザ・セッションを中断し、再度記録してください。"},
                                        {"SIEBEL_TRANSACTION_RECORDER",
                                         "Siebelトランザクション・レコーダ"},
                                        {"SIEBEL_NO_GROUP_CREATED",
                                         "グループが作成されていません"},
                                        {"SIEBEL_NEWGROUP", "新規グループ"},
                                        {"SIEBEL_LASTGROUP", "最終グループ"}};

    /**
     * Called by ListResourceBundle when the lookup table is first built; the resulting map then
     * answers every later lookup without calling this again.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array; instances of this bundle do not get their own
        // copies.
        return contents;
    }
}
