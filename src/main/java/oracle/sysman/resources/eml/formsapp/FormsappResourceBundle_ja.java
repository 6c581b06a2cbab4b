/*
 * Supplies the Japanese text for the Forms application monitoring pages as a fixed table that maps
 * keys to strings, which the standard ResourceBundle machinery reads through getContents.
 * ResourceBundle.getBundle selects this class for a Japanese locale because of the _ja suffix. Any
 * key absent here is looked up in the parent bundle of the same base name. The table is built once
 * when the class is initialised, and ListResourceBundle turns it into its lookup map on the first
 * key request, so rows can appear in any order.
 */
package oracle.sysman.resources.eml.formsapp;

import java.util.ListResourceBundle;

/**
 * Because this class subclasses ListResourceBundle, only getContents has to be written;
 * handleGetObject and getKeys come from the superclass, which copies every pair into a hash map
 * the first time a key is requested. Each key must be a non-null String and each value must be
 * non-null, or that first lookup throws NullPointerException. If a key appeared twice, the later
 * pair would replace the earlier one in the map.
 */
public class FormsappResourceBundle_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of a key and its translated text. Texts containing {0}, {1} or
   * {2} are patterns in java.text.MessageFormat syntax whose arguments the caller supplies; for
   * example, CONF_FORMSAPP_APACHE with the argument "web1" reads Webサーバーの構成: web1. ALERT_POPUP
   * places {2} first to suit Japanese word order, so callers bind arguments by index, not by where
   * they fall in the sentence. None of the texts contain a single quote, which MessageFormat would
   * treat as a quoting character. The FORMS_REC_CONF_INST_HEAD value is computed at class
   * initialisation by String.replace, which drops the space after ための so that the stored text
   * reads ...ためのFormsサーバーの設定.
   */
  static final Object[][] contents = {
    { "FORMS_WEBSERVER_SYSTEM_CONFIG_TIP", "「システム構成」をクリックして、FormsまたはWebサーバー・コンポーネントを追加または削除します。"},
    { "FORMS_SYSTEM_CONFIG_TIP", "「システム構成」をクリックして、Formsサーバー・コンポーネントを追加または削除します。"},
    { "FORMS_TXN_REC_INST_TIP", "ブラウザ・ウィンドウを閉じるか「続行」ボタンをクリックする前に、Formsアプリケーションが正しく終了したことを確認してください。"},
    { "FORMS_DATA_POST_COMPLETED", "Formsトランザクションは正常に記録されました。"},
    { "FORMS_TXN_REC_INST_INTRO", "Formsトランザクションを記録するには、次のことを行います:"},
    { "FORMS_TXN_REC_INST_STEP_1", "1. 「開始」をクリックします。これにより、Formsトランザクションの記録に使用するブラウザ・ウィンドウが表示されます。"},
    { "FORMS_TXN_REC_INST_STEP_2", "2.  記録するFormsトランザクションのURLを入力します。Formsに関連するアクティビティのみが記録されます。"},
    { "FORMS_TXN_REC_INST_STEP_3", "3. トランザクションの記録を終了するには、Formsアプリケーションを終了します。"},
    { "FORMS_TXN_REC_INST_STEP_4", "4. ブラウザ・ウィンドウを閉じ、「続行」をクリックして前のページに戻ります。記録から抽出されたデフォルト値の一部が、「サービス・テストの作成/編集 - Formsトランザクション」ページに移入されます。"},
    { "FORMS_REC_CONF_INST_HEAD", "Formsトランザクションをモニターするための Formsサーバーの設定".replace("ための Forms", "ためのForms")},
    { "FORMS_RECORDING_INSTRUCTION", "記録するForms URLをアドレス・バーに入力してください。"},
    { "FORMS_RECORDING_HEADER", "Formsトランザクションの記録"},
    { "FORMS_TEST_OPTION_RECORD", "Formsトランザクションの記録"},
    { "FORMS_TEST_OPTION_HEADER", "Formsトランザクション"},
    { "FORMS_EUM_CONFIG_STEPS", "FormsおよびWebサーバーを正しく構成するには、次の手順を実行します:"},
    { "FORMS_EUM_CONF_INST_HEAD", "エンドユーザー・パフォーマンスをモニターするためのFormsおよびWebサーバーの設定"},
    { "FORMSAPP_TASKS", "Formsアプリケーション・タスク"},
    { "FORMS_SERVER", "Formsサーバー"},
    { "ENABLE_FORMS_TRANSACTION_MONITORING", "Formsトランザクション・モニタリングの有効化"},
    { "FORMS_CONFIG_LOGIN_MSG", "このFormsサーバー・インスタンスの管理者のホスト・ログイン情報を入力してください。"},
    { "FORMS_CONFIG_LOGIN_WARNING", "ログインに失敗しました。"},
    { "CONFIGURE_FORMS_SECTION_FOR_EUM", "エンドユーザー・パフォーマンス・モニタリング用の{0}の構成: 構成セクション"},
    { "CONFIGURE_FORMS_FOR_EUM_LOGIN", "エンドユーザー・パフォーマンス・モニタリング用の{0}の構成: ログイン"},
    { "SECTIONS", "セクション"},
    { "SECTION_MONITORING", "セクション・モニタリング"},
    { "CONFIGURE_FORMS_SECTION", "{0}の構成: 構成セクション"},
    { "CONFIGURE_FORMS_LOGIN", "{0}の構成: ログイン"},
    { "MONITORING_CONFIG", "{0}のモニタリング構成"},
    { "CONFIGURE_FORMS_APACHE_TXT", "エンド・ユーザー・パフォーマンス・モニタリングを有効にするには、Apacheサーバーの構成が必要です。この構成の一部として、Apache access_logの形式を「共通」から「複合」に変更する必要があります。Apacheのログ形式を変更するには、「続行」をクリックします。変更内容を有効にするため、Apacheサーバーは自動的に再起動されます。"},
    { "CONFIGURE_FORMS_COMPONENTS", "「構成」をクリックすると、Formsサーバー・コンポーネントでのトランザクション・モニタリングが有効になります。"},
    { "ADD_COMPONENTS", "「{0}」をクリックして、Formsアプリケーションの実行に必要なシステム・コンポーネントを特定し追加します。"},
    { "ADD_FORMS_COMPONENTS", "「{0}」をクリックして、Formsアプリケーションに必要なシステム・コンポーネントを特定し追加します。"},
    { "FORMS_REC_CONFIG_STEPS", "Formsトランザクション・モニタリングを正しく構成するには、次の手順を実行します:"},
    { "FORMS_ACTIONS_WATCHLIST", "Formsアクション・ウォッチ・リスト"},
    { "FORMS_ACTIONS_WATCHLIST_DESC", "ウォッチ・リストは、Formsアプリケーション管理者が指定する重要なFormsアクションのエンドユーザー・レスポンス時間を測定します。これはエンドユーザーの視点からの、実際のFormsアプリケーション・パフォーマンスのレスポンス時間の測定値です。レスポンス時間は、Formsアクションの完了にかかる合計時間を含みます。"},
    { "NO_FORMS_ACTIONS_WATCHLIST", "ウォッチ・リストFormsアクションが定義されていません"},
    { "NAME_HDR", "名前"},
    { "TYPE_HDR", "タイプ"},
    { "ENABLE_MONITORING", "モニタリングの有効化"},
    { "CURRENT_STATUS", "ステータス"},
    { "MONITORING_STATUS", "モニタリング・ステータス"},
    { "CONF_FORMSAPP_APACHE", "Webサーバーの構成: {0}"},
    { "NO", "いいえ"},
    { "YES", "はい"},
    { "FORMS_RESTART_APACHE_MSG", "「続行」をクリックして変更を適用し、Apacheサーバーを再起動してください。"},
    { "INSTALL_RECORDER_JAR_ERROR", "Formsレコーダjarファイルをコピー中にエラーが発生しました。"},
    { "RACE_CONDITION_ERROR", "トランザクションの記録中に競合状態が発生しました。もう一度記録してください。"},
    { "IE_REQ_INFO", "Formsトランザクションを記録するには、Microsoft Internet Explorer 7.0以上が必要です。対応するボタンはこのブラウザでは使用できません。"},
    { "RECORDER_VERSION_MISMATCH_ERROR", "記録は成功しましたが、レコーダのバージョンが{0}で実行されました。OMSではバージョン{1}を使用する必要があります。Formsサーバー上のEMエージェントがアップグレードされたら、トランザクション・モニタリング用にFormsサーバーを再構成して最新のレコーダを取得してください。"},
    { "INVALID_PORT_ERROR", "ポート番号{0}が無効です。"},
    { "ENABLE_TRACING", "トレースの有効化"},
    { "RECORD", "記録"},
    { "FORMS_TRANS_START_REC", "開始"},
    { "FORMS_TRANS_REC_AGAIN", "再記録"},
    { "TXN_NOT_RECORDED", "トランザクションは正常に記録されませんでした。トランザクション・レコーダで、Formsサーバーが適切に構成されていることを確認してください。"},
    { "SHORTCUT_F11", "ユーザーが{0}ウィンドウで[QUERY ENTER]ショートカット・キー[F11]を押しました。"},
    { "SHORTCUT_F4", "ユーザーが{0}ウィンドウで[Cancel/Quit]ショートカット・キー[F4]を押しました。"},
    { "SHORTCUT_F5", "ユーザーが{0}ウィンドウで[CLEAR FIELD]ショートカット・キー[F5]を押しました。"},
    { "SHORTCUT_F6", "ユーザーが{0}ウィンドウで[CLEAR RECORD]ショートカット・キー[F6]を押しました。"},
    { "SHORTCUT_F7", "ユーザーが{0}ウィンドウで[CLEAR BLOCK]ショートカット・キー[F7]を押しました。"},
    { "SHORTCUT_F8", "ユーザーが{0}ウィンドウで[CLEAR FORM]ショートカット・キー[F8]を押しました。"},
    { "SHORTCUT_F12", "ユーザーが{0}ウィンドウで[COUNT QUERY]ショートカット・キー[F12]を押しました。"},
    { "SHORTCUT_CTRL_F11", "ユーザーが{0}ウィンドウで[QUERY RUN]ショートカット・キー([Ctrl] + [F11])を押しました。"},
    { "SHORTCUT_CTRL_S", "ユーザーが{0}ウィンドウで[SAVE]ショートカット・キー([Ctrl] + [S])を押しました。"},
    { "SHORTCUT_CTRL_E", "ユーザーが{0}ウィンドウで[EDIT]ショートカット・キー([Ctrl] + [E])を押しました。"},
    { "SHORTCUT_CTRL_UP", "ユーザーが{0}ウィンドウで[DELETE RECORD]ショートカット・キー([Ctrl] + [UP])を押しました。"},
    { "SHORTCUT_CTRL_DOWN", "ユーザーが{0}ウィンドウで[INSERT RECORD]ショートカット・キー([Ctrl] + [Down])を押しました。"},
    { "SHORTCUT_CTRL_U", "ユーザーが{0}ウィンドウで[UPDATE RECORD]ショートカット・キー([Ctrl] + [U])を押しました。"},
    { "SHORTCUT_SHIFT_F5", "ユーザーが{0}ウィンドウで[DUPLICATE FIELD]ショートカット・キー([Shift] + [F5])を押しました。"},
    { "SHORTCUT_SHIFT_F6", "ユーザーが{0}ウィンドウで[DUPLICATE RECORD]ショートカット・キー([Shift] + [F6])を押しました。"},
    { "WINDOW_CLOSED", "ユーザーが{0}ウィンドウの{1}ウィンドウを閉じました。"},
    { "ALERT_POPUP", "アラート・ポップアップ: {2}ウィンドウにテキスト\"{1}\"の\"{0}\"があります。"},
    { "STATUS_BAR_CHANGE", "{1}ウィンドウのステータス・バーに\"{0}\"が表示されます。"},
    { "MENU_ITEM_SELECTED", "ユーザーが{1}ウィンドウでメニュー項目\"{0}\"を選択しました。"},
    { "ALERT_DISMISSED", "ユーザーが{1}ウィンドウで{0}アラート・ウィンドウを閉じました。"},
    { "TEXTBOX_CHANGED", "次のテキストボックス\"{0}\"の値は、{2}ウィンドウで\"{1}\"に変更されました。"},
    { "BUTTON_PRESSED", "ユーザーが{1}ウィンドウで「{0}」ボタンをクリックしました。"},
    { "CHECKBOX_CHANGED", "{2}ウィンドウの「{0}」チェック・ボックスは現在\"{1}\"です。"},
    { "FORMS_RECORDING_MISSING_ERROR", "Formsトランザクションが記録されていません。"},
    { "FORMS_RECORDING_TYPE_MISSING_ERROR", "Formsトランザクションの記録タイプがありません。"},
    { "FORMS_SERVER_HOST_MISSING_ERROR", "ソケット・モードではFormsサーバー・ホストが必要です。"},
    { "FORMS_SERVER_PORT_MISSING_ERROR", "ソケット・モードではFormsサーバー・ポートが必要です。"},
    { "FORMS_CONFIG_CONFIRM_MSG", "Formsサーバーをトランザクション・モニタリング用に構成しています。続行しますか。"},
    { "FORMS_RECORDER_DEPRECATED", "警告: Formsトランザクションは廃止され、次のEnterprise Managerリリースで非推奨になる予定です。「ATSトランザクション」テスト・タイプを使用してOracle Formsテストを作成する方法については、Enterprise Manager管理者ガイドの「サービスの構成」を参照してください。"},
    { "APPS_LINK_PROPERTY_MISSING_ERROR", "{0}のターゲット・プロパティがありません。Oracle Application Managerの構成には構成リンクが必要です。"},
    { "APPS_JARLOCATION_PROPERTY_MISSING_ERROR", "{0}のターゲット・プロパティがありません。構成にはFormsのjarの場所が必要です。"},
    { "FORMS_RECORDER_INSTALLED_MSG", "このFormsサーバーは、すでにFormsトランザクション・レコーダ用に構成されています。"},
    { "FORMS_CONFIG_COMPLETED_MSG", "Formsトランザクション・モニタリング用のForms構成は正常に完了しました。"},
    { "FORMS_EUM_CONFIG_COMPLETED_MSG", "Formsトランザクション・モニタリング用のForms構成は正常に完了しました。"},
    { "INVALID_SECTION_NAME_ERROR", "新規のセクション名は空にできません。"},
    { "REMOVE_SECTION", "セクションの削除"},
    { "ADD_SECTION", "新規セクションの追加"},
    { "SECTION_NAME_CONFLICT_ERROR", "セクション名の競合: {0}"},
    { "INVALID_EUM_URL_ERROR", "有効にするため、有効なエンドユーザー・パフォーマンス・モニタリングURLを入力してください。"},
    { "EUM_URL", "エンドユーザー・パフォーマンス・モニタリングURL"},
    { "FORMS_EUMCONFIG_CONFIRM_MSG", "続行しますか。" },
    { "GET_FORMS_SECTION_ERROR", "Forms構成セクション情報を取得中にエラーが発生しました。"},
    { "CONFIG_FORMS_SECTION_ERROR", "Forms構成ファイルを更新中にエラーが発生しました。"},
    { "FORMS_SECTION_CONFIG_TXT", "特定のセクションでのエンドユーザー・パフォーマンス・モニタリングを有効にするようForms構成ファイルを構成します。"},
    { "NO_SECTION_CONFIGURATION_AVAILABLE", "セクション・レベルの構成データを使用できません"},
    { "SECTION_CONFIGURATION_TIP", "ここに示す構成セクションはformsweb.cfgで定義されています。"},
    { "SECTION_CONFIGURATION_MESSAGE", "Forms構成ファイルで定義された特定のセクションでのトランザクション・モニタリングを有効または無効にできます。"},
    { "CONFIGURE_WEBSERVER_COMPONENTS", "Webサーバー表で「構成」をクリックすると、Webサーバー・コンポーネントでのエンドユーザー・パフォーマンス・モニタリングが有効になります。"},
    { "CONFIGURE_EUM_FORMS_COMPONENTS", "Formsサーバー表で「構成」をクリックすると、Formsサーバー・コンポーネントでのエンドユーザー・パフォーマンス・モニタリングが有効になります。"},
  };
  /**
   * ListResourceBundle calls this method when it first builds its lookup map. Overriding it is all
   * a subclass must do to make its keys available through getString, getObject and getKeys.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call sees the same rows.
    // Because the superclass copies the rows into its own map only once, a change to the array
    // after the first lookup would not be seen by that bundle instance.
    return contents;
  }
}
