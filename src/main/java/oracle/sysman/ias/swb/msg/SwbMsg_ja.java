/*
 * Japanese texts for the shared message keys, which java.util.ResourceBundle picks for Japanese
 * locales by the _ja suffix of the class name.
 */
package oracle.sysman.ias.swb.msg;

import java.util.ListResourceBundle;

public class SwbMsg_ja extends ListResourceBundle
{
  /**
   * Numbered placeholders allow a different word order. CONNECT_ERROR puts {2} first, so arguments
   * x, y, z read "ユーザーzとしてのx yへの接続に失敗しました。".
   */
  static final Object[][] contents =
  {
    {"LOGIN_TITLE", "サポート・ワークベンチへのログイン"},
    {"LOGIN_ERROR_VALIDATION_TITLE", "エラー"},
    {"WLS_CREDS_TITLE", "WebLogic資格証明"},
    {"WLS_HOST_CREDS_TITLE", "WebLogicホスト資格証明"},                             
    {"LOGIN_SUCCESS", "ログインに成功しました"},
    {"LOGIN_REDIRECT", "移動先ページにリダイレクト中..."},        
    {"HOST_LOGIN_ERROR","ユーザー{2}としてのターゲット{0} {1}のホストへの接続に失敗しました"},
    {"REPOSITORY_CONNECTION_ERROR","NULLのリポジトリ接続です"},
    {"REMOTE_OP_ERROR","リモート操作が失敗しました"},
    {"BAD_HOST_CREDENTIALS_ERROR","無効なホスト資格証明"},
    {"NO_EMD_ERROR","ターゲット{0}のタイプ{1}のEMDを検出できません"},
    {"PAGE_INFO_NULL","PageInfoはNULLにはできません"},
    {"HOST_CREDENTIALS_NULL","ホスト資格証明はNULLにできません"},
    {"CONNECT_ERROR","ユーザー{2}としての{0} {1}への接続に失敗しました。"},
    {"USERNAME", "ユーザー名"},
    {"PASSWORD", "パスワード"},    
    {"prefCheck","優先資格証明として保存"},
  };

  /**
   * Every instance returns the same static array.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
