/*
 * Holds the Japanese counterparts of the remote file browser strings as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle through the _ja suffix when the requested locale is Japanese.
 * The contents table pairs each key with its text, and getContents exposes it to the bundle base
 * class, which turns it into its key lookup map on first use.
 */
package oracle.sysman.db.rsc.remoteBrowser;

import java.util.ListResourceBundle;

/******************************************************************************
*** 		                                                           NOTES
*** This class contains the Japanese resource bundle for the Remote File Browser
*** 
******************************************************************************/

public class RemoteBrowserMsg_ja
  extends ListResourceBundle
{
  static final Object[][] contents =
  {
   //------------------------------------------------------
   // Remote File Browser
   //------------------------------------------------------
   {"REMOTE_FILE_BROWSER", "リモート・ファイル・ブラウザ"},
   //------------------------------------------------------
   // Popup titles
   //------------------------------------------------------
   {"SELECT_FILE", "検索と選択: ファイル"},
   {"SELECT_DIR", "検索と選択: ディレクトリ"},
   {"SELECT_FILE_OR_DIR", "検索と選択: ファイルまたはディレクトリ"},
   {"SELECT_LIST_FILE", "検索と表示: ファイル"},
   {"SELECT_LIST_DIR", "検索と表示: ディレクトリ"},
   {"SELECT_LIST_FILE_OR_DIR", "検索と表示: ファイルまたはディレクトリ"},	  
	  
   //------------------------------------------------------
   // Remote File Browser buttons
   //------------------------------------------------------
   {"CLOSE", "閉じる"},
   {"CANCEL", "取消"},
   {"SELECT", "選択"},
   {"CONTINUE", "続行"},
   {"ERROR", "エラー"},
   {"INFO", "情報"},

   //------------------------------------------------------
   // Search for text
   //------------------------------------------------------
   {"SEARCH", "ファイルまたはディレクトリ名"},
   {"GO", "実行"},
   {"SEARCH_TIP", "この検索は大/小文字が区別されます。ワイルドカードとして「*」や「%」を使用してください。"},
   {"DIRECTORY_TIP", "ディレクトリ・パスのみを使用し、ワイルドカードは使用しないでください。"},
	
   //------------------------------------------------------
   // File progress reports
   //------------------------------------------------------
   {"SHOW_PROGRESS", "処理中: リモート・ディレクトリ"},
   {"PROCESS_DIR", "ディレクトリ情報を取得中"},
   {"PROCESS_INFO", "これには数分かかります。この操作を中断してポップアップ・ウィンドウを閉じる場合は「取消」をクリックしてください。"},
	  
   //------------------------------------------------------
   // Host Credentials 
   //------------------------------------------------------
   {"HOST_TITLE", "ホスト資格証明"},
   {"HOST_INFO", "ホスト資格証明を入力して、ホスト・ファイル・システムを参照してください。"},
   {"HOST", "ホスト"},
   {"HOST_USER", "ホスト・ユーザー名"},
   {"HOST_USER_PASS", "ホストのユーザー名とパスワード"},
   {"CHANGE", "変更"},
   {"ERR_BAD_CREDS", "指定されたユーザー名かパスワードが無効です。有効なホスト資格証明を入力して「続行」ボタンをクリックしてください。"},
		
   //------------------------------------------------------
   // Directory listing component
   //------------------------------------------------------
   {"CURRENT_DIRECTORY", "現行ディレクトリ"},
   {"SET_DIRECTORY", "ディレクトリ内検索"},
   {"DIRECTORY_CONTENTS", "ディレクトリの内容です。"},
   {"FILE", "ファイル"},
   {"TYPE_FILE", "ファイル: {0}"},
   {"DIRECTORY", "ディレクトリ"},
   {"NO_ITEMS", "項目が見つかりません。"},
   {"NO_LS_DONE", "検索は実行されていません。"},
   {"NAME", "名前"},
   {"TYPE", "タイプ"},
   {"OWNER", "所有者"},
   {"GROUP", "グループ"},
   {"SIZE", "サイズ(KB)"},
   {"LAST_MODIFIED", "最終変更"},
	  
   //------------------------------------------------------
   // Error Messages
   //------------------------------------------------------	
   {"ERR_DIRECTORY", "指定したディレクトリへのアクセスの試行中にエラーが発生しました。"},
   {"ERR_INVALID_DIRECTORY", "ディレクトリ{0}にアクセスできませんでした。ディレクトリ名を調べて、有効なディレクトリを入力したことを確認してください。"},
   {"ERR_NO_READ_DIRECTORY", "ディレクトリ{0}を読み込めませんでした。ユーザーがこのディレクトリの読取り権限を所有していない可能性があります。"},
   {"INFO_NO_ITEMS_MATCHING_SEARCH", "検索基準{0}に一致する項目名が見つかりませんでした。検索は、大/小文字が区別される完全一致検索です。完全一致検索を行わない場合は、ワイルドカード記号(*)を使用します(つまり、*.txtは.txtで終了するすべての項目を戻します)。"},
   {"INFO_MORE_THAN_2000_ITEMS", "最初の2000行のみが取得されます。「検索」を使用して、リストを調整してください。"},
   {"INFO_SEARCH_CRITERIA", "新しい検索基準を入力してください。"},
   {"REP_CONNECTION", "リポジトリ接続"},
   {"ERR_NO_REPOSITORY_CONNECTION", "リポジトリが失われています。"},
   {"ERR_SQL_EXECUTION", "SQL文を実行しようとした際にエラーが発生しました。"},
   {"ERR_AGENT_KEY", "エージェント"},
   {"ERR_WRONG_AGENT_VERSION", "リモート・ファイル・システムの参照にはリリース10.2のエージェントが必要です。この機能は、リリース{0}のエージェントでは使用できません。"}, 
   
  };
		
  /**
   * Hands back the static array itself, so the key/value pairs seen by the base class are exactly
   * those above. A null key or value in them would make the first lookup fail with
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // A key missing from this array is searched for in the parent bundle of the lookup chain, and
    // getString throws MissingResourceException if none has it.
    return contents;
  }
}
