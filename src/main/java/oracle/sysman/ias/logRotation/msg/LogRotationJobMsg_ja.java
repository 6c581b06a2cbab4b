/*
 * Supplies the Japanese texts for the log rotation job's labels, tips, prompts and error messages
 * as a ListResourceBundle. The static contents table pairs each key with its text, and getContents
 * hands that table to the ResourceBundle machinery. That machinery reads the table once, on the
 * first lookup, and builds a key map from it. The keys match those in the other language bundles,
 * so one key yields the text for whichever locale ResourceBundle.getBundle picked.
 */
package oracle.sysman.ias.logRotation.msg;

import java.util.ListResourceBundle;

public class LogRotationJobMsg_ja extends ListResourceBundle
{
    /**
     * Each row is a pair: the key first, then the text. A null key or value makes the first lookup
     * throw NullPointerException, and for a repeated key the later row wins. Markers such as {0}
     * and {1} come back unfilled; the code that formats the string supplies the target values.
     */
    static final Object[][] contents =
    { { "TARGET_NAME", "ターゲット名" },{  "LOG_FILE_NAME", "ログ・ファイル名"},    {"WARNING","リストされたコンポーネントはログ・ローテーションの際に再起動されます。"},
                    {"ROTATION_DIR_INFO", "デフォルトで、ログ・ファイルはそれぞれのデフォルトの場所にローテーションされます。これらのログ・ファイルを別のディレクトリにローテーションする場合は、ディレクトリの場所を任意に指定します。その場合、ログ・ファイルがOracle_Homeにあるとき、このファイルは<ログ・ファイルのローテーション・ディレクトリ>/<ASインスタンス名>/<ログ・ファイルの相対パス>にローテーションされます。ただし、ログ・ファイルがOracle_Home外にあるときは、このファイルは<ログ・ファイルのローテーション・ディレクトリ>/<ASインスタンス名>/<ログ・ファイルの絶対パス>にローテーションされます。"},
                    { "LOG_FILE_ROTATION_DIRECTORY" , "ログ・ファイルのローテーション・ディレクトリ"},{  "NO_LOGS_FOUND" , "ログが見つかりません。"},{
                "NO_TARGETS_SELECTED" , "ターゲットが選択されていません。" }, { "NOT_SET" , "未設定" }, {"TARGET_LIST_PROMPT_TEXT","表示"},
                    {"LOG_ROTATION","ログ・ローテーション"} , {"BLACKOUT", "ブラックアウト"}, {"PREPROCESS","プリプロセス"} , {"ROTATE_LOGS", "ログのローテーション"} , {"REMOVE_BLACKOUT", "ブラックアウトの削除"},
                    {"REQUIRED_PARAMS_MISSING" , "必要なジョブ・パラメータが1つ以上不足しています。" },{"LOG_FILE_TIP",  "ログ・ファイルの絶対パスの指定"},
                    {"LOG_FILE_ROTATION_DIR_TIP",  "ログ・ファイルのローテーション・ディレクトリの絶対パスの指定"}, {"REMOVE_BUTTON_SHORT_DESC" , "削除"},     { "REMOVE_BUTTON_TEXT" , "削除" },
                    {"ROW_SELECTION_SHORT_DESC" , "選択" }, {"TABLE_SUMMARY_TEXT" , "この表は、選択したターゲットについてローテーションされるログ・ファイルを表示します" }, {"ADD_ANOTHER_ROW_SHORT_DESC" , "行の追加" },
                    {"CREDENTIAL_USAGE_DISPLAY_TEXT" , "アプリケーション・サーバーOS資格証明"} , {"CREDENTIAL_USAGE_DESCRIPTION" , "アプリケーション・サーバーが稼働しているホストの資格証明の指定"}
                   ,{"NO_TARGETS_SUPPLIED" , "ターゲットが指定されていません。"} , {"UNSUPPORTED_TARGET_TYPE" , "ログ・ローテーション機能は、このターゲットに対してサポートされていません: {0}、{1}"},
                    {"UNABLE_TO_FETCH_REQUIRED_PROPERTIES" , "この{1}の{0}を取得できません"} , {"LOG_LIST_EMPTY" , "ローテーションするログのリストを指定します" },
                    {"ERROR_FETCHING_PROPERTIES" , "ターゲット・プロパティの取得中にエラーが発生しました: {0}" }
                    } ;

    /**
     * Returns the shared static array itself, not a copy. A key absent from this table is searched
     * for in the parent bundle before MissingResourceException is thrown.
     */
    public Object[][] getContents(){
        return contents;
    }
}
