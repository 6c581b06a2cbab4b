/*
 * Supplies Japanese display text for the Java source and class screens as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a Japanese locale by its _ja suffix, calls
 * getContents on the first lookup, and then answers each key from the map built out of those rows.
 * A key not listed here is looked up in the parent bundle, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Japanese Message types.
 *
**/

public class JavaSourceTypeMsg_ja extends ListResourceBundle
{
    /**
     * Each row is a key and its text. A null key or value makes the loading step throw
     * NullPointerException, and if a key appeared twice the later row would win. Header entries
     * keep {0}.{1} placeholders, which getString returns unfilled, so formatting them with
     * arguments A and B yields "A.B" after the colon.
     */
    static final Object contents[][] =
            {
                    {"OPTIONS", "オプション"},
                    {"GENERAL", "一般"},
                    {"RESOLVE_FILES", "ファイルの解決"},
                    {"RESOLVE_FILES_AFTER", "ロード後 - ロードと解決"},
                    {"RESOLVE_FILES_WHEN", "ロード時 - ロードされたファイルの置換にのみ使用"},
                    {"FORCE_OPTION", "ファイルを強制的にロード - ロードされたオブジェクトを置換"},
                    {"GRANTEXECUTE_OPTION", "EXECUTE権限の付与先"},
                    {"GRANT_READ_PERMISSION", "読込み権限の付与"},
                    {"CREATESYNONYM_OPTION", "ロード済クラスのシノニムを作成"},
                    {"DROPSYNONYM_OPTION", "作成したシノニムを削除"},
                    {"OTHEROPTIONS_OPTION", "その他のオプション"},
                    {"FILENAME", "ファイル名"},
                    {"RESOLVERS", "リゾルバ"},
                    {"LOADJAVA", "Javaのロード"},
                    {"DROPJAVA", "Javaの削除"},
                    {"LOAD_OPER_SUCC", "ロード操作が成功"},
                    {"DROP_OPER_SUCC", "削除操作が成功"},
                    {"JAVASOURCE", "Javaソース"},
                    {"VIEW", "表示"},
                    {"EDIT", "編集"},
                    {"REPLACE_IF_EXISTS", "置換"},
                    {"COMPILE_AFTER_UPDATE", "作成または更新後にコンパイルする"},
                    {"DO_NOT_CREATE", "強制しない - エラーがある場合は作成しない"},
                    {"SOURCE", "ソース"},
                    {"NO_CONNECTION", "既存のデータベース接続はありません"},
                    {"VIEW_JAVA_SOURCE", "Javaソースの表示:"},
                    {"VIEW_JAVA_CLASS", "Javaクラスの表示:"},
                    {"CREATE_JAVA_SOURCE", "Javaソースの作成"},
                    {"CREATE_JAVA_CLASS", "Javaクラスの作成"},
                    {"EDIT_JAVA_SOURCE", "Javaソースの編集:"},
                    {"EDIT_JAVA_CLASS", "Javaクラスの編集:"},
                    {"DELETE", "削除"},
                    {"ADD_ANOTHER_ROW", "行の追加"},
                    {"JAVA_CLASS", "Javaクラス "},
                    {"JAVA_SOURCE_HAS_BEEN_COMPILED_SUC_ARG", "Javaソース{0}は正常にコンパイルされました"},
                    {"JAVA_CLASS_HAS_BEEN_COMPILED_SUC_ARG",   "Javaクラス{0}は正常にコンパイルされました"},
                    {"JAVA_SOURCE_HAS_BEEN_COMPILED_WITH_ERRORS_ARG", "Javaソース{0}はエラーありでコンパイルされました"},
                    {"JAVA_CLASS_HAS_BEEN_COMPILED_WITH_ERRORS_ARG", "Javaクラス{0}はエラーありでコンパイルされました"},
                    {"SCHEMA_MUST_SPECIFY", "スキーマ名を指定する必要があります"},
                    {"NAME_MUST_SPECIFY", "Javaオブジェクト名を指定する必要があります"},
                    {"SOURCE_MUST_SPECIFY", "ソース・コードを指定する必要があります"},
                    {"FILES_MUST_SPECIFY_LOAD", "ロードするJavaオブジェクトの名前を指定する必要があります"},
                    {"FILES_MUST_SPECIFY_DROP", "削除するJavaオブジェクトの名前を指定する必要があります"},
                    {"FILES_MUST_SPECIFY_GRANT", "Javaオブジェクトの名前を指定する必要があります "},
                    {"FILES_LOCATION_TIP", "これらのファイルは、ターゲット・データベース・マシン上に存在する必要があります "},
                    {"JAVA_SOURCE_GRANT_PERM_SUC", "次のファイルに、権限が付与されました: {0}。"},
                    {"EDIT_JAVA_CLASS_HEADER", "Javaクラスの編集: {0}.{1}"},
                    {"VIEW_JAVA_CLASS_HEADER", "Javaクラスの表示: {0}.{1}"},
                    {"EDIT_JAVA_SOURCE_HEADER", "Javaソースの編集: {0}.{1}"},
                    {"VIEW_JAVA_SOURCE_HEADER", "Javaソースの表示: {0}.{1}"}
            };

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into a lookup map, so
     * the order of rows does not affect lookups.
     */
    @Override
    public Object[][] getContents()
    {
        // Values come back exactly as written, including trailing spaces in entries such as
        // JAVA_CLASS.
        return contents;
    }
} // End of JavaSourceTypeMsg_ja
