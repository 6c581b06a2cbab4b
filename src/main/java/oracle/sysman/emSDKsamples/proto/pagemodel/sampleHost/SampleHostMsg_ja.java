/*
 * Supplies the Japanese labels for the sample host page as a ListResourceBundle that getBundle
 * selects for a Japanese locale through the _ja suffix. Unlike the accented tables that use
 * backslash-u escapes, these values are written as raw non-ASCII characters. The compiler's source
 * encoding must therefore match the encoding the file was saved in, or the labels are garbled.
 */
package oracle.sysman.emSDKsamples.proto.pagemodel.sampleHost;

import java.util.ListResourceBundle;

/**
 * The class carries no locale field. The name suffix alone places it in getBundle's candidate list
 * for ja.
 */
public class SampleHostMsg_ja extends ListResourceBundle
{
  /**
   * Each row pairs a key with its Japanese text. PAGE_HEADER keeps the locale-neutral "{0}: {1}"
   * layout, so two arguments are joined by a colon and a space whatever the language.
   */
  static final Object[][] contents = {

        {"SAMPLE_HOST",                        "サンプル・ホスト"},
        {"PAGE_TITLE",                         "サンプル・ホストのホームページ"},
        {"PAGE_HEADER",                        "{0}: {1}"},

        {"GENERAL_SECTION",                    "一般セクション"},
        {"STATUS",                             "ステータス"},
        {"AVAILABILITY",                       "可用性"},
        {"ALERTS",                             "アラート"},
        {"OPERATING_SYSTEM",                   "オペレーティング・システム"},
        {"HARDWARE_PLATFORM",                  "ハードウェア・プラットフォーム"},
        {"MEMORY_SIZE",                        "メモリー・サイズ"},
        {"CPUS",                               "CPU"},
        {"CPU_UTIL_CHART",                     "CPU使用率チャート"},

        {"FILE_SYSTEMS",                       "ファイル・システム"},
        {"RESOURCE_NAME",                      "リソース名"},
        {"RESOURCE_TYPE",                      "リソース・タイプ"},
        {"MOUNT_POINT",                        "マウント・ポイント"},
        {"SIZE",                               "サイズ"},
        {"USED",                               "使用量"},
        {"SHARED",                             "共有"},
        {"WRITABLE",                           "書込み可能"},
        {"MULTIPLE_ROWS_SELECTED",             "複数の選択行"},
        {"BACK_UP",                            "バックアップ"},
        {"UNMOUNT",                            "アンマウント"},

        {"PERF_PAGE",                          "パフォーマンス概要"},

        {"RESCTR_HTTPSITE_TIP",                "外部のHTTPサイトのコンテンツの表示"},
        {"RESCTR_HELP_TIP",                    "オンライン・ヘルプの内容の表示"},
        {"RESCTR_ORACLE_FORUMS",               "Oracle製品フォーラム"},
        {"RESCTR_ORACLE_TRAINING",             "Oracle製品研修"},
        {"RESCTR_EM_GET_STARTED",              "はじめに: Enterprise Manager"},
        {"RESCTR_ORACLE_DOCS",                 "Oracle製品ドキュメント"},
        {"RESCTR_EM_CONCEPTS",                 "Enterprise Managerの概念"},
        {"RESCTR_HOST_CMDS",                   "ホスト・コマンドを実行しています"},
        {"RESCTR_HOST_MGMT",                   "ホストを管理しています"},
        {"RESCTR_ORACLE_REFDOC_TIP",           "Oracle参照ドキュメントの表示"},
        {"RESCTR_EM_PAGE_TIP",                 "Enterprise Managerのページに移動します"},

};

	/**
	 * Called by the superclass to fill its key map once. The returned array is the shared static
	 * field.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
