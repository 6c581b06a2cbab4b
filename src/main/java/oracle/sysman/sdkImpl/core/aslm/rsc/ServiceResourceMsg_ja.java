/*
 * Supplies Japanese display text for a service-creation wizard and its test-repository screens as
 * a fixed key-to-string table served through the standard ResourceBundle lookup. The Java runtime
 * picks this class when a bundle with this base name is requested for a Japanese locale. It then
 * reads the table through getContents and answers getString calls by key. Keys stay in English and
 * match the other language variants of the bundle, while only the values are translated. Several
 * values carry numbered placeholders that the caller fills at display time.
 */
package oracle.sysman.sdkImpl.core.aslm.rsc;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what ties this class to the Japanese locale during bundle lookup. Keys not
 * found here are looked up in the parent bundle chain, ending at the base bundle if one exists.
 * Every key used in the application therefore needs an entry here only when it should appear in
 * Japanese.
 */
public class ServiceResourceMsg_ja extends ListResourceBundle
{

  /**
   * Each row is a two-element array of key then value, and ListResourceBundle rejects a null key
   * or value with a NullPointerException when it builds its lookup table. Keys are matched exactly
   * and case-sensitively, so renaming one here without renaming it in the code that asks for it
   * makes that lookup miss this bundle. Values containing {0} or {1} are message patterns. For
   * example, TEST_SAVED_SUCCESSFULLY formatted with a test name as {0} and the CREATED value as
   * {1} places both strings into the sentence in that order. The Japanese word order lets the verb
   * form arrive through {1}. The row order has no effect on lookup.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE VALUE OF THE ASSOCIATION
// ---------
// DO NOT LOCALIZE THE KEY OF THE ASSOCIATION
// ---------

    { 
        "CREATE_GENERIC_SERVICE", "汎用サービスの作成"
    }, 
    { 
      "SERVICE_CREATION", "サービスの作成"
    }, 
    {
      "GENERAL_STEP_TITLE", "汎用サービスの作成: 一般"
    }, 
    {
        "TEST_BEACON_STEP_TITLE", "テストとビーコン"
    },
    {
      "SYSTEM_STEP_TITLE", "汎用サービスの作成: システム"
    }, 
    {
        "SYSTEM_STEP_LABEL", "システム"
    }, 
    {
        "GENERAL_STEP_LABEL", "一般"
    }, 
    {
      "METRIC_STEP_TITLE", "メトリック"
    }, 
    {
      "AVAILABILITY_STEP_TITLE", "可用性"
    }, 
    {
      "REVIEW_STEP_TITLE", "確認"
    }, 
    {
      "SERVICE_NAME_LABEL", "名前"
    }, 
    {
      "TIME_ZONE_LABEL", "タイムゾーン"
    }, 
    {
      "CHANGE_TIME_ZONE_LABEL", "タイムゾーンの変更"
    }, 
    {
      "CREATE_SERVICE", "サービスの作成"
    }, 
    {
      "OMS_TIME_ZONE", "OMSタイムゾーン{0}"
    }, 
    {
      "SELECT_TIME_ZONE", "タイムゾーンの選択"
    }, 
    {
      "USE_OMS_TZ", "OMSタイムゾーンの使用"
    }, 
    {
        "REVIEW_SUBMIT", "送信"
    }, 
    {
        "ADD_TEST_FROM_REPOSITORY", "リポジトリからのテストの追加"
    }, 
    {
        "ADD_NEW_TEST_SERVICE", "サービスへの新規テストの追加"
    }, 
    {
        "DISPLAY_TESTS", "サービス・テスト"
    }, 
    {
        "SELECT", "選択"
    }, 
    {
        "NAME", "名前"
    }, 
    {
        "TYPE", "タイプ"
    }, 
    {
        "COLLECTION_FREQ", "収集頻度"
    }, 
    {
        "RETRY_INTERVAL", "再試行間隔(分)"
    }, 
    {
        "ENABLE", "有効化"
    }, 
    {
        "EDIT", "編集"
    }, 
    {
        "REMOVE", "削除"
    }, 
    {
        "NO_TEST_ADDED", "テストが見つからないか追加されていません"
    }, 
    {
        "SELECT_SYS_FOR_SVC", "サービスの基となるシステム・ターゲットを選択します。"
    }, 
    {
        "ADD", "追加"
    }, 
    {
        "KEY_TEST", "キー・テスト"
    }, 
    {
        "SYSTEM_NAME_LABEL", "システム"
    }, 
    {
        "SYSTEM_TYPE_LABEL", "タイプ"
    }, 
    {
        "CLICK_CHANGE_TZ", "クリックしてタイムゾーンを変更"
    }, 
    {
        "CLICK_SELECT_SYS_TGT", "クリックしてシステム・ターゲットを選択"
    }, 
    {
        "SYSTEM_HELP_MSG", "「システム」は、1つ以上のサービスをホストするために使用するインフラストラクチャです。システムは、ホスト、データベース、その他のターゲットなどのコンポーネントで構成されます。"
    }, 
    {
        "GENERAL_HELP_MSG", "このサービスのタイムゾーンを選択します。モニター対象データは、選択したタイムゾーンを使用して表示されます。"
    }, 
    {
        "AGGRSVC_SERVICES_STEP_LABEL", "サービス"
    }, 
    {
        "CREATE_AGGR_SERVICE", "集計サービスの作成"
    }, 
    {
        "MEMBER_SVC", "メンバー・サービス"
    }, 
    {
        "ADD_MEMBER_SVC", "メンバー・サービスの追加"
    }, 
    {
        "REMOVE_MEMBER_SVC", "メンバー・サービスの削除"
    }, 
    {
        "MEMBER_SVC_TABLE", "メンバー・サービスのリストを含む表"
    }, 
    {
        "EMPTY_MEMBER_SVC_TABLE_TEXT", "サービスが追加されていません。「追加」ボタンをクリックしてサービスを含めてください。"
    }, 
    {
        "STATUS", "ステータス"
    }, 
    {
        "CLASS_INITIATION_ERR", "重大なエラーが発生しました。OMSログに詳細が記録されています。"
    }, 
    {
        "ENTER_SVC_NAME", "サービス名を入力してください"
    }, 
    {
        "SVC_EXISTS_RETRY_ANOTHER_NAME", "サービスはすでに存在します。別の名前を使用して再試行してください"
    }, 
    {
        "SVC_DOES_NOT_EXIST", "サービスが存在しません"
    }, 
    {
        "CHECK_SVC_NAME_EXIST", "サービス名がすでに存在するかどうか確認してください"
    }, 
    {
        "NO_SYS_SELECTED", "システムが選択されていません"
    }, 
    {
        "TEST_NAME", "テスト名"
    }, 
    {
        "TEST_TYPE", "テスト・タイプ"
    }, 
    {
      "FILE_NAME", "ファイル名"
    }, 
    {
      "STEP_INFO", "ステップ情報"
    }, 
    {
        "UPLOAD_FILE", "ファイルのアップロード"
    }, 
    {
        "SAVE", "保存"
    }, 
    {
        "CANCEL", "取消"
    }, 
    {
        "DOWNLOAD", "ダウンロード"
    }, 
    {
        "GEN_INFO", "一般情報"
    }, 
    {
        "ATS_INFO", "ATS情報"
    }, 
    {
        "TEST_DETAILS", "テストの詳細"
    }, 
    {
        "STORED_TESTS_LIST", "ストアド・テストのリスト"
    }, 
    {
        "DELETE_TEST_ERR_MSG", "テスト・リポジトリからテストを削除中にエラーが発生しました。"
    }, 
    {
        "SEARCH_TEST_ERR_MSG", "テスト・リポジトリからテストのリストを取得中にエラーが発生しました。"
    }, 
    {
        "SAVE_TEST_ERR_MSG", "テスト・リポジトリにテストを保存中にエラーが発生しました。"
    }, 
    {
        "UPLOAD_FILE_ERR_MSG", "ファイルのアップロード中にエラーが発生しました。 "
    }, 
    {
        "ZIP_FILE_PARSE_ERR_MSG", "OATS zipファイルの解析中にエラーが発生しました。"
    }, 
    {
        "DOWNLOAD_FILE_PARSE_ERR_MSG", "zipファイルのダウンロード中にエラーが発生しました"
    }, 
    { 
        "DOWNLOAD_FILE_IO_ERR_MSG", "ats zipの内容をダウンロードしているとき、ファイルの作成中にエラーが発生しました。"
    }, 
    { 
        "PARSE_ZIP_IO_ERR_MSG", "atsの情報を取得しているとき、zipファイルのオープン中にエラーが発生しました。"
    }, 
    { 
        "PARSE_ZIP_ERR_MSG", "ats zipファイルの解析中にエラーが発生しました。"
    }, 
    { 
        "TEST_SAVED_SUCCESSFULLY", "{0}は正常に{1}されました。"
    }, 
    { 
        "CREATED", "作成済"
    }, 
    { 
        "EDITED", "編集済"
    }, 
    { 
        "DELETED", "削除済"
    }, 
    { 
        "TEST_DELETION_CONFIRMATION_MSG", "{0}は削除されます。"
    }, 
    { 
        "DELETE_CONFIRMATION", "削除の確認"
    }, 
    { 
        "CHECK_LOGS", "詳細はログを確認してください。"
    }, 
    { 
        "FOLDER_PATH", "記憶域フォルダの場所"
    }, 
    { 
        "NO_TEST_STORED", "テスト・リポジトリにテストが格納されていません。"
    }, 
    { 
        "NO_TEST_SELECTED", "選択されたテストなし"
    }, 
    { 
        "SELECT_TEST", "テスト情報を表示するテストを選択します"
    },
    { 
        "MODULES", "モジュール"
    }, 
    {
        "VERSION", "バージョン"
    }, 
    {
        "YES", "はい"
    }, 
    {
        "NO", "いいえ"
    },
    {
        "DATABANK_PRESENT", "データバンク・ファイルが存在"
    }, 
    {
        "FOLDER_LOC", "フォルダの場所"
    }, 
      { 
          "ERR_INVALID_OATS_ZIP", "アップロードされたファイルは有効なOATS zipファイルではありません。有効なOATS zipファイルを選択してアップロードしてください。"
      }, 
      { 
          "ERR_SWLIB_NOT_CONFIGURED", "ソフトウェア・ライブラリがサービス・テストを格納するように構成されていません。まず「設定」メニューを使用してソフトウェア・ライブラリを構成してください。"
      }, 
      { 
          "ERR_DUP_TEST_NAME", "名前が{0}のエンティティがテスト・リポジトリにすでに存在しています。別の名前を使用して再試行してください。"
      }, 
      { 
          "ERR_TEST_NAME_EMPTY", "テスト名は空にできません。テスト名を入力してください。" 
      }, 
      { 
    	  "ERR_FILE_NOT_UPLOADED", "ファイルはアップロードされません。このテストを作成するには、有効なOATS zipファイルをアップロードする必要があります。"
      }, 
      { 
	  	"ATS_TYPE_DISPLAY", "ATSトランザクション"
	  }, 
	  { 
		"SUBMIT_BUTTON_TEXT", "発行"
	  }
  };


  /*
   * (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // The same shared array is returned on every call rather than a fresh copy. ListResourceBundle
    // reads it once, on the first key lookup, and then serves keys from its own cached map.
    // Editing the array after that point does not change what getString returns.
    return contents;
  }
}
