/*
 * Supplies the Japanese text for the emcli template messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for Japanese locales via the _ja suffix. Callers look up a
 * message by key and insert their arguments into its numbered slots. All messages live in one
 * static table that the bundle reads when it first needs it.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * Messages for managing templates using emcli.
 */
public class TemplateOMSSideMsg_ja extends ListResourceBundle {

	 /**
	  * Source of the key/message rows that ListResourceBundle loads into its map. A null in any
	  * row would make that load fail.
	  */
	 protected Object[][] getContents()
	  {
	    // Returns the static table itself, not a copy.
	    return contents;
	  }

	    /**
	     * The argument slots are numbered, so a translation can reorder them. For
	     * TEMPLATE_DOES_NOT_EXIST with the arguments ("T1", "host"), the French pattern prints T1
	     * before host, while this one places {1} first and prints host before T1.
	     * INCOMPATIBLE_TYPES_ERR repeats with identical text, and the map holds one entry for it.
	     */
	    private static final Object[][] contents =
	    {
	    	{"EXTRACT_FAILED", "テンプレートの抽出に失敗しました: {0}"},
	    	{"EXTRACT_SUCCESSFUL", "テンプレートは正常に抽出されました"},
	    	{"INSERT_FAILED", "テンプレートの適用に失敗しました: {0}"},
	    	{"INSERT_SUCCESSFUL", "テンプレートは正常に適用されました"},
	    	{"INSUFFICIENT_PRIVILEGES_EXTRACT", "権限の不足: この操作を実行するには、完全なテンプレート権限が必要です。"},
	    	{"TEMPLATE_DOES_NOT_EXIST", "タイプ{1}のテンプレート{0}が存在しません。"},
	    	{"DEBUG_ENABLED", "デバッグは有効です。"},
	    	{"SYNTAX_OVERWRITE_TESTS_INVALID_ERR", "構文エラー: \"overwriteExisting\"の値が無効です。次に無効な\"name:value\"ペアを示します: {0}"},
	    	{"TESTS_DO_NOT_EXIST_ERR", "エラー: ファイルには次のテストの定義が含まれていません: {0}。"},
	    	{"INCOMPATIBLE_TYPES_ERR", "エラー: 互換性のないタイプ: タイプ\"{0}\"のテンプレートはタイプ\"{1}\"のターゲットに適用できません。"},
	    	{"INCOMPATIBLE_TYPES_ERR", "エラー: 互換性のないタイプ: タイプ\"{0}\"のテンプレートはタイプ\"{1}\"のターゲットに適用できません。"},
	    	{"ATS_ZIPBUNDLE_NOT_FOUND", "エラー: 指定されたパラメータではATS Zipバンドルは見つかりません。"},
	    	{"INVALID_NUMBER_OF_ATS_TESTS_IN_TEMPLATE", "エラー: テンプレートには、1つのATSテスト定義のみを含めることができます。"},
	    	{"CANNOT_PROCESS_INPUT_FILE", "エラー: 入力ファイルを処理できませんでした: {0}。"},
	    	{"ATS_ZIP_RESOURCE", "エラー: OATSテストでATS Zipファイル・リソースがありません。OATS Zipファイル・リソースは、-input_file=atsBundleZip、-swlibURNまたは-swlibPathを使用して渡すことができます。"},
	    	{"SELENIUM_RESOURCE_MISSING", "エラー: SeleniumテストのSeleniumリソース・ファイルがありません。リソース・ファイルは、-input_file=seleniumFile、-swlibURNまたは-swlibPathを使用して渡すことができます。"},
	    	{"INVALID_NUMBER_OF_SEL_TESTS_IN_TEMPLATE", "エラー: 無効なseleniumテスト数がテンプレート内に存在します。テンプレート当たり存在できるテストは1つのみです。"},
	    	{"CANNOT_IMPORT_TEST_REPOS_ENTITY", "エラー: テスト・リポジトリのエンティティをインポート中にエラーが発生しました。"},
	    	{"CANNOT_PROCESS_SEL_CONTENTS", "エラー: seleniumファイル・コンテンツの処理中にエラーが発生しました。"},
	    	{"SELENIUM_SCRIPT_NAME_NOT_VALID", "エラー: トランザクション・プロパティuploadedSeleniumTestFileNameを指定する必要があり、値はテストのjavaクラス名と同じである必要があります。たとえば、クラス名がMyTestの場合、uploadedSeleniumTestFileNameは、アップロードされるseleniumテスト・ファイルに応じてMyTest.javaまたはMyTest.classである必要があります。"},
	    	{"INVALID_NUMBER_OF_TESTS_IN_TEMPLATE", "エラー: テンプレート当たり存在できるATSテストは1つのみです。"},
	    	{"DISABLED_TEST_TYPES_ERR_MSG", "エラー: {0}テストは古く、このテスト上のアクションはサポートされません。"},
	    	{"DISABLED_SELENIUM_TEST_TYPE_ERR_MSG", "エラー: Seleniumテスト・タイプはサポートされていません。"},
	    };
}
