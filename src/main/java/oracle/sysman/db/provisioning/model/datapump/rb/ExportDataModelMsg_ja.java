/*
 * Holds the Japanese messages for export input checks and the schema-dependency prompt, each
 * stored under a constant key. ResourceBundle.getBundle picks this class for Japanese locales, and
 * getString returns the stored text. Keys missing here fall back to parent bundles.
 */
package oracle.sysman.db.provisioning.model.datapump.rb;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for export data model messages.
 */
public class ExportDataModelMsg_ja extends ListResourceBundle {
    /**
     * Eleven key/pattern rows, using the same keys as the other language bundles here. Through
     * java.text.MessageFormat with argument DUMP1, ''{0}'' in ERR_NO_DUMP_DIR_FILENAME becomes
     * 'DUMP1'. In CROSS_DEPENDENCIES_EXISTS, {0} receives the caller's dependency text.
     */
    private static Object[][] contents = {
        {
            "MISSING_INPUT_PARAM_SYS_EXCEPTION",
                "エクスポート・データのコンテンツ・リージョンに、" +
                "有効な入力パラメータを指定する必要があります。"},
        {
            "ERR_NO_SCHEMAS_INCLUDED",
                "エクスポート操作を実行するには、少なくとも1つのスキーマを" +
                "含める必要があります。"},
        {
            "ERR_NO_DEGREE_OF_PARALLELISM_SPECIFIED",
                "並列度に有効な値を指定する必要があります。" +
                "例: 1"},
        {
            "ERR_NO_DUMP_DIR_LOCATION",
                "ダンプ・ファイルが作成される少なくとも1つの" +
                "ディレクトリ・オブジェクトを選択する必要があります。"},
        {
            "ERR_NO_DUMP_DIR_FILENAME",
                "ディレクトリ・オブジェクト''{0}''に" +
                "有効なダンプ・ファイル名を指定する必要があります。"},
        {
            "ERR_DUMP_DIR_MAX_INVALID",
                "最大サイズは、数値である必要があります。"},
        {
            "ERR_DEGREE_OF_PARALLELISM_SPECIFIED",
                "並列度は、数値である必要があります。"},
        {
            "ERR_NO_LOG_DIR",
                "ログ・ファイルが作成される有効なディレクトリ・" +
                "オブジェクトを選択する必要があります。"},
        {
            "ERR_NO_LOG_DIR_FILE",
                "有効なログ・ファイル名を指定する必要があります。"},
        {
            "CROSS_DEPENDENCIES_EXISTS",
                "次のスキーマの依存関係が特定されます: {0}" +
                "必要なスキーマを含めて続行しますか。"},
        {
            "MORE_THAN_FIVE",
            "このスキーマは5つ以上のスキーマに依存します"}
        
        };

        /**
     * Returns the contents.
     * @return the contents
     */
        @Override
        protected Object[][] getContents() {
        // Returns the shared array itself.
        return contents;
    }
}
