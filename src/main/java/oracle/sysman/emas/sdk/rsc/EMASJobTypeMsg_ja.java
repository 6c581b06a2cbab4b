/*
 * Japanese labels and hints for the file-permission job, stored under the shared twenty keys.
 * ResourceBundle.getBundle uses this class for the ja language and builds its lookup table from
 * getContents.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class EMASJobTypeMsg_ja extends ListResourceBundle
{
  /**
   * Keys stay in English and must match the other locale classes exactly. Only the values are
   * translated, and a mistyped key makes lookups fall back to the parent bundle.
   */
  static final Object[][] contents = {
    {"HCRED_NAME", "ホスト資格証明"}, {"HCRED_DESC", "ホスト資格証明を入力してください。"},
    {"ChangeFilePermission", "ファイル・アクセス権の変更"},
    {"ChangeFilePermission_hint", "ジョブは定義された場所でファイルまたはディレクトリを探し、ユーザーが定義したとおりに権限を変更します。ファイルへの実行権限の提供など、除外されたファイル・パラメータで指定されたものを除きます。"},
    {"File", "ファイルまたはディレクトリ名"}, {"File_hint", "ファイル名またはディレクトリの*は、/scratch/*/local/files*.logのようにエスケープ文字として使用できます"},
    {"Mode", "モード"}, {"Mode_hint", "すべてに対する完全な権限を意味する777などファイル・システム権限のシンボリック表記。UNIX OSでは必須です。"},
    {"Exclude_files", "除外ファイル"}, {"Exclude_files_hint", "*.sh,*.plなど、変更モードで除外する必要のある区切りファイル(Windows OSではサポートされません)"},
    {"Change_Directory_permission", "ディレクトリ権限の変更"}, {"Change_Directory_permission_hint", "ディレクトリ権限を変更しますか。"},
    {"Fail_Job_On_Error", "ジョブがエラーで失敗しました"}, {"Fail_Job_On_Error_hint", "ジョブがエラーで失敗しましたか。 "},
    {"Enable_log", "ログの有効化 "}, {"Enable_log_hint", "ロギングを有効にしますか。変更されているファイルのリストを表示します。 "},
    {"uname", "ユーザー"}, {"uname_hint", "ファイル権限を変更する必要のあるユーザー名。Windows OSでは必須です。"},
    {"windowsMode", "モード"}, {"windowsMode_hint", "権限(N=なし、R=読取り、W=書込み、C=変更、F=フル・コントロール)。Windows OSでは必須です。"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
