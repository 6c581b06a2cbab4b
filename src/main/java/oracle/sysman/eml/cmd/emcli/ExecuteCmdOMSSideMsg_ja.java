/*
 * Japanese message texts for the execute_sql and execute_hostcmd commands, which
 * ResourceBundle.getBundle picks for a Japanese locale because of the _ja suffix on the class
 * name.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

public class ExecuteCmdOMSSideMsg_ja extends ListResourceBundle
  {

  /**
   * Each row pairs a lookup key with its text, and lookups go by key, so keys must match those in
   * the other locale bundles. A key missing here is looked up in the parent bundle instead. In the
   * two duplicate-name messages, {0} is the repeated name and {1} is its position in the list.
   */
  static final Object[][] contents = { 
	{ "INVALID_CREDENTIAL_SET_NAME", "資格証明セット名が無効です。有効な資格証明セット名については、\"execute_sql\"のヘルプを参照してください。\n" },
	{ "INVALID_HOST_CREDENTIAL_SET_NAME", "資格証明セット名が無効です。有効な資格証明セット名については、\"execute_hostcmd\"のヘルプを参照してください。\n" },
	{ "NO_CREDENTIALS_SET", "一部のターゲットに対して優先資格証明が存在しません。\n" },
	{ "CREDSET_AND_CREDS_ERROR", "オーバーライドされた資格証明を指定する\"credential_set_name\"およびパラメータは許可されません。\n" },
	{ "NO_CREDS_ERROR", "オーバーライドされた資格証明が存在する場合、必要な資格証明をすべて指定する必要があります。\n必要な資格証明のオーバーライド・パラメータについては、\"execute_sql\"のヘルプを参照してください。\n" },
	{ "NO_HOST_CREDS_ERROR", "オーバーライドされた資格証明が存在する場合、必要な資格証明をすべて指定する必要があります。\n必要な資格証明のオーバーライド・パラメータについては、\"execute_hostcmd\"のヘルプを参照してください。\n" },
	{ "INVALID_TARGET", "\"execute_sql\"コマンドにはデータベース・ターゲットまたはデータベースを含むグループのみ指定できます。\n" },
	{"TARGET_DOES_NOT_EXIST_ERR", "エラー: ターゲット\"{0}\"が存在しません"},
	{"CLI-10005", "構文エラー: ホスト名リストの位置\"{1}\"のホスト名\"{0}\"は、ホスト名リストで以前に指定されています"},
	{"EMPTY_FILE_CONTENTS", "エラー: 入力ファイルが空です。"},
	{"SYNTAX_DUPLICATE_DATABASENAMES_ERR", "構文エラー: データベース名リストの位置\"{1}\"にあるデータベース\"{0}\"は、データベース名リストで以前に指定されています"},
	{ "INVALID_HOST_TARGET", "\"execute_hostcmd\"コマンドにはホスト・ターゲットまたはホストを含むグループのみ指定できます。\n"	},
	{"EXECUTION_SUMMARY", "実行サマリー"},
	{"TARGETS_SUCCEEDED", "成功したターゲット"},
	{"TARGETS_FAILED", "失敗したターゲット"}
	};

  public Object[][] getContents()
    {
    // Returns the shared static table itself; ListResourceBundle reads it into its own lookup map
    // on first use.
    return contents;
    }
  }
