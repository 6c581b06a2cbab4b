/*
 * Provides the Japanese texts for the redo log group screens, with the same keys as the Italian
 * and Korean bundles. ResourceBundle.getBundle picks it for Japanese locales by its _ja suffix,
 * and ListResourceBundle reads the rows through getContents. {0} marks a MessageFormat argument
 * the caller fills in, such as a group number or an error message.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Keys not listed here fall back to the parent bundle that ResourceBundle.getBundle links in.
 */
public class RedoLogMsg_ja extends ListResourceBundle
{
  /**
   * Each row holds a key and its Japanese value, and neither may be null. Nothing here uses an
   * apostrophe, so MessageFormat prints these texts as written apart from filling {0}.
   */
  static final Object[][] contents =
  {
    {
      "SHOW_SQL", "SQL表示"},
    {
      "REDOLOG_GENERAL_TITLE", "REDOログ・グループ"},
    {
      "REDOLOG_CONFIRM_TITLE", "確認"},
    {
      "ACTIONS", "アクション"},
    {
      "REMOVE", "削除"},
    {
      "PAGE_HEADER_CREATE", "REDOログ・グループの作成"},
    {
      "PAGE_HEADER_EDIT", "REDOログ・グループの編集: グループ{0}"},
    {
      "GROUP_NUM", "グループ番号"},
    {
      "FILE_SIZE", "ファイル・サイズ"},
    {
      "THREAD_NUM", "スレッド番号"},
    {
      "REDO_LOG_MEMBERS", "REDOログ・メンバー"},
    {
      "CREATE_REDO_LOG_MEMBER", "REDOログ・メンバーの追加"},
    {
      "EDIT_REDO_LOG_MEMBER", "REDOログ・メンバーの編集: {0}"},
    {
      "CHECK_REUSE", "ファイルの再利用"},
    {
      "ACTION_SWITCH_LOGFILE", "ログ・ファイルの切替え"},
    {
      "ACTION_FORCE_CHECKPOINT", "チェックポイントの強制"},
    {
      "ACTION_CLEAR_LOGFILE", "ログ・ファイルのクリア"},
    {
      "ACTION_SIZING_ADVICE", "サイズ指定のアドバイス"},
    {
      "FILE_NAME", "ファイル名"},
    {
      "FILE_DIR", "ファイル・ディレクトリ"},
    {
      "MSG_SUCCESSFULLY_CREATED",
          "REDOログ・グループ{0}は正常に作成されました。"},
    {
      "UPDATE_MESSAGE", "更新メッセージ"},
    {
      "ERROR_SPECIFY_GROUP_NUM", "グループ番号を指定する必要があります"},
    {
      "ERROR_NEED_MEMBER", "1つ以上のREDOログ・メンバーを指定する必要があります"},
    {
      "ERROR_NEED_FILE_NAME",
          "すべてのメンバー・ファイル名を指定する必要があります"},
    {
      "ERROR_NEED_FILE_DIR",
          "すべてのメンバー・ディレクトリ・パスを指定する必要があります"},
    {
      "ERROR_DUPLICATE_MEMBER", "重複したメンバーは許可されません"},
    {
      "ERROR_ADD_NEED_FILE_NAME", "ファイル名を指定する必要があります"},
    {
      "ERROR_ADD_NEED_FILE_DIR", "ファイル・ディレクトリを指定する必要があります"},
    {
      "ERROR_DUPLICATE_FILE", "グループには、この名前およびパスのファイルがすでに含まれています"},
    {
      "DATABASE_ERROR", "データベース・エラー"},
    {
      "CONFIRMATIONS", "確認"},
    {
      "CONFIRM_DELETE", "REDOログ・メンバー{0}の削除を選択しました。続行しますか。"},
    {
      "FAILED_SWITCH", "ログ・ファイルの切替えに失敗しました: {0}"},
    {
      "FAILED_FORCE_CHECKPOINT", "チェックポイントの強制に失敗しました: {0}"},
    {
      "FAILED_CLEAR_LOGFILE", "ログ・ファイルのクリアに失敗しました: {0}"},
    {
      "FAILED_GET_SWITCH_INTERVAL", "ログ・スイッチ間隔の取得に失敗しました: {0}"},
    {
      "FAILED_SWITCH_CONNECTION",
          "グループ{0}に対する接続の切替えに失敗しました。このグループのインスタンスに接続して、再度コマンドを発行してください。"},
    {
      "FILE_SIZE_UNIT",
          "ファイル・サイズ単位"},
    {
      "CREATE_REDOLOG_PROC", "処理中: REDOログ・グループの作成"},

    {
      "PROCESS_CREATE", "REDOログ・グループの作成中..."},
    {
      "PROCESS_CREATE_INFO",
          "現在のデータベースにREDOログ・グループを作成中です。"},
    {
      "PROCESS_CREATE_INFO2",
          "数分かかる場合があります。このプロセスは取消しできません。"},

  };


  /**
   * ListResourceBundle calls this the first time a key is needed and builds its lookup table from
   * the returned rows. Every later lookup goes to that table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
