/*
 * Supplies the Japanese display text for the procedure screens: interview wizard steps, target and
 * credential selection, the variable table, execution tracking views and job step output.
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix and then asks
 * it for strings by key. The superclass reads the key/value table from getContents once and
 * answers later lookups from that table. Keys missing here are looked up in the parent bundle, if
 * one is found. Some values hold a {0} placeholder, which the bundle returns unfilled, so the
 * caller must substitute it, for example with MessageFormat.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.resource;

import java.util.ListResourceBundle;

/**
 * The class keeps no state of its own. On the first lookup, ListResourceBundle builds a
 * key-to-value map from getContents and caches it, and handleGetObject and getKeys then work from
 * that cached map.
 */
public class ProcedureMsg_ja extends ListResourceBundle {
    
    /**
     * Each row is a pair: a String key, then its Japanese text. If a key appears twice, the later
     * row replaces the earlier one when the map is built, so only the last value can be fetched. A
     * null key or value makes the first lookup throw NullPointerException. Keys must match
     * exactly: getString("SAVE") yields 保存, while an unknown key with no parent match throws
     * MissingResourceException. JOB_STEP_LOG_FILE_NAME_PREFIX holds ASCII text, so a file name
     * built from it has no Japanese characters. The comma after the last row is legal in a Java
     * array initializer.
     */
    static final Object[][] contents = 
    {
      { "USER_DEFINED_TYPE", "ユーザー定義" },
      { "BASE_PROC_NAME", "汎用プロシージャ" },
      { "BASE_PHASE_NAME", "デフォルト・フェーズ" },
      { "BASE_PROC_DESC", "これは、新規プロシージャを作成するためのベース・プロシージャです。" },
      { "BASE_PHASE_DESC", "これは、ユーザー定義プロシージャのデフォルト・フェーズです。" },
      { "HOST_CREDS_NAME", "ホスト資格証明" },
      { "HOST_CREDS_DESC", "選択したターゲット・リストの通常資格証明" },
      { "TL_NAME", "ホスト" },
      { "TL_DESC", "プロシージャのデフォルト・ターゲット・リスト" },
      { "PRIV_HOST_CREDS_NAME", "特権ホスト資格証明" },
      { "PRIV_HOST_CREDS_DESC", "選択したターゲット・リストの特権資格証明" },
      { "HOST_CREDS_SELECT_TARGET_LIST", "資格証明を設定するためのターゲット・リストの選択" },
      { "TARGETS_SELECT_TARGET_LIST", "ターゲットを追加および削除するためのターゲット・リストの選択" },
      { "ADD_LABEL", "追加" },
      { "REMOVE_LABEL", "削除" },
      { "TARGET_FILTER_TABLE_SUMMARY", "プロシージャの実行対象のターゲット" },
      { "TARGET_NAME_LABEL", "名前" },      
      { "TARGET_TYPE_LABEL", "タイプ" },      
      { "TABLE_EMPTY_MSG", "ターゲットが選択されていません" },
      { "PROCESS_NAME", "プロシージャ・インタビュー: {0}" },
      { "TARGETS_STEP", "ターゲットの選択" },
      { "VARIABLES_STEP", "変数の設定" },
      { "CREDENTIALS_STEP", "資格証明の設定" },
      { "SCHED_NOTIF_STEP", "スケジュールと通知の設定" },
      { "TARGETS_STEP_MSG", "すべてのターゲット・リストで、このプロシージャを実行するターゲットを選択します。" },
      { "VARIABLES_STEP_MSG", "プロシージャとそのステップに必要な変数の値を設定します。" },
      { "CREDENTIALS_STEP_MSG", "ターゲットの資格証明を設定します。" }, 
      { "SCHED_NOTIF_STEP_MSG", "このプロシージャの実行スケジュールと、ユーザーに通知を送信する状態を設定します。" }, 
      { "SAVE", "保存" },
      { "CANCEL", "取消" },
      { "SUBMIT", "発行" },
      { "ERROR", "エラーが発生しました" },
      { "ERROR_DETAIL", "詳細はログを確認してください。" },
      { "CONFIRM_CANCEL", "このインタビューを取り消してもよろしいですか。" },
      { "CANCEL_EXPLANATION", "未保存のデータはすべて失われます" },
      { "CONFIRM_FINISH", "埋め込まれたインタビューを終了してもよろしいですか。" },
      { "CONFIRM_SAVE", "構成を保存" },
      { "VARIABLES_TAB_MSG", "変数の値を指定します。" },
      { "PROC_VARIABLES_HDR", "プロシージャ・レベルの変数" },
      { "STEP_VARIABLES_HDR", "ステップ・レベルの変数" },      
      { "SAVE_CONFIG_TITLE", "構成名を設定して保存" },
      { "SUBMIT_EXEC_TITLE", "発行名を保存して発行" },
      { "CONFIG_PROMPT", "名前" },
      { "EXEC_PROMPT", "発行名" },
      { "CANCEL_INTW_CONFIRMATION", "このインタビューを取り消してもよろしいですか。保存されていないデータはすべて失われます。" },
      { "CANCEL_INTW_TITLE", "インタビューの取消し" },
      { "SELECT_TARGET_ERROR_HDR", "ターゲット選択エラー" },
      { "SINGLE_TARGET_REQ_ERROR_DESC", "処理するターゲットをターゲット・リストごとに少なくとも1つ選択してください。" },      
      { "SCHEDULE_REGION_HEADER", "スケジュール" },
      { "NOTIFICATION_REGION_HEADER", "通知" },
      { "DUPE_NAMED_CRED_NAME", "名前付き資格証明の名前はすでに存在します。名前を変更して再試行してください。" },
      { "ERR_CREDS_RELATED_SUMMARY", "優先資格証明のエラー" },
      { "ERR_BUILDING_CRED_BEAN", "インタビュー用資格証明を初期化できませんでした。" },
      { "ERR_CRED_REF_NOT_FOUND", "参照先資格証明オブジェクトをリポジトリから取得できなかったため、{0}の資格証明を事前設定できませんでした。新しい資格証明を設定して続行できます。" },
      { "ERR_NO_PERMISSION_ON_CRED_REF", "参照先資格証明オブジェクトに対する権限がないため、{0}の資格証明を事前設定できませんでした。新しい資格証明を設定して続行できます。" },
      { "ERR_CRED_RETRIEVAL", "参照先資格証明オブジェクトをリポジトリから取得できなかったため、資格証明を事前設定できませんでした。新しい資格証明を設定して続行できます。" },
      { "VAR_REGION_NAME_COL", "名前" },
      { "VAR_REGION_VALUE_COL", "値" },
      { "VAR_REGION_EDIT_COL", "編集" },
      { "VAR_REGION_EDIT_COL_DESC", "名前と説明の編集" },
      { "VAR_REGION_HIDE_COL", "非表示" },
      { "VAR_REGION_UNASSIGNED_COL", "ステータス" },
      { "VAR_REGION_LOCK_COL", "ロック" },
      { "VAR_REGION_VAR_DESC_LABEL", "説明" },
      { "VAR_REGION_HIDE_COL_DESC", "オペレータ・インタビューからこのノードを非表示" },
      { "VAR_REGION_UNLOCK_TEXT", "値のロック解除" },
      { "VAR_REGION_LOCK_TEXT", "値のロック" },
      { "VAR_REGION_CLEAR_VALUE_SELECTION", "選択した値のクリア" },
      { "VAR_REGION_SWLIB_ENTITY_SELECT_DESC", "ソフトウェア・ライブラリ・エンティティの選択" },
      { "VAR_REGION_SWLIB_ENTITY_CLEAR_DESC", "選択したソフトウェア・ライブラリ・エンティティのクリア" },
      { "VAR_REGION_SWLIB_ENTITY_HDR", "検索と選択 : " },
      { "VAR_REGION_SWLIB_ENTITY_NAME", "Swlibエンティティ" },
      { "VAR_REGION_SWLIB_ENTITY_PARAM_ERROR", "PAF変数リージョンのSWLibエンティティ・セレクタのパラメータの準備中の例外" },
      { "VAR_REGION_TABLE_SUMMARY", "プロシージャ変数" },
      { "VAR_REGION_EDIT_METADATA", "名前と説明の編集" },
      { "VAR_REGION_EDIT_METADATA_DESC", "変数の名前および説明の編集" },
      { "VAR_REGION_DISABLE_METADATA_EDIT", "終了" },
      { "VAR_REGION_DISABLE_METADATA_EDIT_DESC", "変数の名前および説明の編集の終了" },
      { "VAR_REGION_UNBOUND_VAR_ZONE_LABEL", "未バインドの変数" },
      { "VAR_REGION_UNSELECTED_LABEL", "値の選択" },
      { "ERR_EXECTRACKING_INITIALIZATION", "実行IDが存在しないため、実行トラッキングを初期化できませんでした。" },
      { "EXECUI_EXECUTION_LOAD_ERR", "プロシージャ実行トラッキングをロードできませんでした。このプロシージャ実行は削除されているか、無効です。" },
      { "EXECUI_ERROR_HDR", "実行トラッキングUIエラー" },
      { "EXECUI_ARTIFACT_ACTION_ERROR_DETAIL", "選択した操作の実行中に内部エラーが発生しました" },
      { "EXECUI_SWITCH_STACK_VIEW_DESCRIPTION", "スタック・ビューに切替え" },
      { "EXECUI_SWITCH_TAB_VIEW_DESCRIPTION", "タブ・ビューに切替え" },
      { "EXECUI_LIST_VIEW_SEL_TOOLTIP", "選択したステップ" },
      { "EXECUI_TAB_SELECTED_STEPS_LABEL", "選択したステップ" },
      { "EXECUI_SHOW_FILTER_STEPS_LABEL", "表示" },
      { "EXECUI_SHOW_ALL_STEPS_OPTION", "すべてのステップ" },
      { "EXECUI_SHOW_FAILED_STEPS_OPTION", "失敗した手順" },
      { "EXECUI_SHOW_ACTION_REQUIRED_STEPS_OPTION", "アクションが必要なステップ" },
      { "EXECUI_SHOW_COMPLETED_WITH_ERROR_STEPS_OPTION", "エラーで完了したステップ" },
      { "EXECUI_HIDE_SKIPPED_STEPS_OPTION", "ステップはスキップされません" },
      { "EXECUI_REFRESH_ERROR_HDR", "実行トラッキング・リフレッシュ・エラー" },
      { "EXECUI_REFRESH_ERROR_DETAIL", "実行ツリーをリロードおよびリフレッシュ中にエラーが発生しました" },
      { "EXECUI_STEP_SELECTION_ERROR_HDR", "ステップ選択エラー" },
      { "EXECUI_STEP_SELECTION_ERROR_DETAIL", "選択したステップの初期化中にエラーが発生しました" },
      { "EXECTRACKING_APPLY_FILTER_ERR", "UIフィルタの適用中のエラー" },
      { "EXECUI_JOB_PARAMS_LOADING_ERROR_DETAIL", "ジョブ・パラメータのロード中にエラーが発生しました。" },      
      { "EXECUI_JOB_STEPS_LOADING_ERROR_DETAIL", "ジョブ・ステップ{0}の出力詳細のロード中にエラーが発生しました" },      
      { "EXECUI_ACTIONS_LOADING_ERROR_DETAIL", "プロシージャ・ステップのアクションの解決中にエラーが発生しました" },      
      { "SNO_COL_HDR", "S/N" }, 
      { "EXECUI_TABLE_FILTERS_LABEL", "フィルタ" },
      { "EXECUI_TABLE_DEFAULT_VIEW_LABEL", "デフォルト・ビュー" },
      { "EXECUI_TABLE_FAILED_STATUS_FILTER_LABEL", "失敗ステータス" },
      { "JOB_STEP_LOG_FILE_NAME_PREFIX", "JobStepsLog_" },
      { "JOB_STEP_LOG_FILE_HEADER_TEXT", "ジョブのジョブ・ステップ・ログ :" },
      { "JOB_STEP_LOG_FILE_EMPTY_DATA_MSG", "実行データが空です。ログ情報を表示できません。" },
      { "JOB_STEP_DETAIL_OUTPUT_ACTION_LABEL", "ステップ出力" },
      { "JOB_STEP_OUTPUT_VIEW_ACTION_LABEL", "ビュー" },
      { "JOB_STEP_OUTPUT_DOWNLOAD_ACTION_LABEL", "ダウンロード" },
      { "JOB_STEP_OUTPUT_DOWNLOAD_DESCRIPTION", "ジョブのログのダウンロード" },
      { "JOB_STEP_OUTPUT_JOB_SUMMARY_ACTION_LABEL", "ジョブ・サマリー" },
      { "TARGET_PROPS_INITIALIZATION_ERR", "ターゲット・プロパティの初期化中にエラーが発生しました。" },

    };

    /**
     * Returns the shared static array itself, not a copy. The superclass reads it only once per
     * bundle instance, so edits made to contents after that first lookup never reach that
     * instance's lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

}
