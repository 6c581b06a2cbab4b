/*
 * Japanese strings for the directory object pages, covering creation, editing, deletion, the
 * privilege tab and host login. They are handed out by key through ListResourceBundle when a
 * Japanese locale selects this _ja class.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class DirectoryObjectMsg_ja extends ListResourceBundle
{
  /**
   * DIR_EXIST_MSG and DIR_NOT_EXIST_MSG take the directory name in {0}. Formatted with
   * MessageFormat and "DATA_DIR", the first reads "ディレクトリDATA_DIRは存在します". NULL_CONNECTION and
   * NULL_ATTRIBUTES report a missing database connection and null directory attributes.
   */
  static final Object[][] contents = {
    {"CREATE_DIRECTORY_OBJECT", "ディレクトリ・オブジェクトの作成"},
    {"EDIT_DIRECTORY_OBJECT", "ディレクトリ・オブジェクトの編集: {0}"},
    {"DELETE_DIRECTORY_OBJECT", "ディレクトリ・オブジェクトを削除: {0}"},        
    {"DIRECTORY_NAME", "ディレクトリ名"},
    {"DIRECTORY_PATH", "ディレクトリ・パス"},
    {"READ_ACCESS", "読取り権限"},
    {"WRITE_ACCESS", "書込み権限"},
    {"DIR_NAME_BLANK", "ディレクトリ名は空白にできません"},
    {"DIR_PATH_BLANK", "ディレクトリ・パスは空白にできません"},    
    {"DIRECTORY_PRIVILEGES", "ディレクトリ権限"},
    {"DIRECTORY_PRIVILEGES_CHANGED", "ディレクトリ・オブジェクトの権限が変更されました"},
    {"NULL_CONNECTION", "データベース接続は使用できません"},
    {"NULL_ATTRIBUTES", "ディレクトリ・オブジェクトの属性がNULLです"},    
    {"GENERAL_TAB", "一般"},
    {"PRIVILEGE_TAB", "権限"},
    {"TEST_FILE_SYSTEM", "テスト・ファイル・システム"},
    {"USER_NAME", "ユーザー名"},
    {"REMOVE", "削除"},
    {"HOST_LOGIN_HEADER", "ホスト・ログイン"},
    {"PATH_CONFIRM_HEADER", "パスの確認"},
    {"AVAILABLE_USERS", "使用可能なユーザー"},
    {"SELECT_USER_HEADER", "ユーザーの選択"},
    {"USER_LIST_MSG", "このページには、このディレクトリに対する権限を所有するユーザーのリストが表示されます"},
    {"DIR_EXIST_MSG", "ディレクトリ{0}は存在します"},
    {"DIR_NOT_EXIST_MSG", "ディレクトリ{0}は存在しません"},
    {"NOT_SYSDBA_INFO", "SYSDBA権限でログインしていません。ディレクトリ・オブジェクトに権限を割り当てられません"},
    {"PERM_NO_CHANGE", "ユーザーの権限を変更していません。「SQL表示」は権限を変更した場合にのみ表示されます"},
  };

  /**
   * Hands back the shared static array itself rather than a copy.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
