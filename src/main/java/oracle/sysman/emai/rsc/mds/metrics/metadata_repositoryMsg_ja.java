/*
 * Supplies the Japanese text for metadata repository monitoring: display names, labels, units and
 * alert message patterns, each looked up by a fixed key. ResourceBundle.getBundle picks this class
 * through the locale suffix on its name and constructs it. ListResourceBundle then reads the table
 * through getContents on first lookup and caches it in its own map. Numbered placeholders stay
 * unfilled here and are substituted by position in the code that formats a fetched pattern.
 */
package oracle.sysman.emai.rsc.mds.metrics;

import java.util.ListResourceBundle;

/**
 * Any key missing from this table falls through to the parent bundles that ResourceBundle chains
 * from less specific locales.
 */
public class metadata_repositoryMsg_ja extends ListResourceBundle
{
    /**
     * Has to stay public and parameterless, since ResourceBundle.getBundle creates class-based
     * bundles reflectively through this constructor.
     */
    public metadata_repositoryMsg_ja()
    {
    }

    /**
     * Hands back the shared static table itself, not a copy; a null key or value in any row makes
     * ListResourceBundle throw NullPointerException while loading it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are key/value pairs matched by exact, case-sensitive key. In
     * readDocument_throughput_cond, {0} is the measured load, {1} the warning threshold and {2}
     * the critical one. Arguments 12, 10 and 20 yield a message about 12 reads per second against
     * limits 10 and 20, and each _clear row takes the same three arguments behind a CLEARED
     * prefix.
     */
    static final Object contents[][] = {
        {"EMAGENT_DEFAULT_MESSAGE",                "{0}の値は{1}です"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",       "{1}の{0}の値は{2}です"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",   "{0}に対するアラートはクリアされました"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",       "{1}の{0}に対するアラートはクリアされました"},
        {"metadata_repositoryNLSID",               "メタデータ・リポジトリ"},
        {"metadata_repositoryShortName",           "メタデータ・リポジトリ"},
        {"metadata_repositoryDescription",         "メタデータ・リポジトリ"},
        {"MDS_REPOSITORY_ROLLUP",                  "MDS_REPOSITORY_ROLLUP"},
        {"Repository",                             "リポジトリ"},
        {"Load",                                   "文書読取り数/秒"},
        {"accesses_second",                        "アクセス/秒"},
        {"Response",                               "文書読取り時間(秒)"},
        {"throughput_in_seconds",                  "スループット(秒)"},
        {"write_load",                             "文書書込み数/秒"},
        {"writes_per_second",                      "書込み/秒"},
        {"write_response",                         "文書書込み時間(秒)"},
        {"write_time_in_seconds",                  "文書書込み時間/秒"},
        {"MDS_PARTITION_ROLLUP",                   "MDS_PARTITION_ROLLUP"},
        {"Partition",                              "パーティション"},
        {"MAS_toplogyNodeIDLabel",                 "トポロジ・ノードID"},
        {"readDocument_throughput_cond",           "負荷は{0}文書読取り/秒で、警告({1})またはクリティカル({2})のしきい値を超えています。"},
        {"readDocument_throughput_cond_clear",     "CLEARED - 負荷は{0}文書読取り/秒で、警告({1})またはクリティカル({2})のしきい値を超えています。"},
        {"readDocument_time_cond",                 "レスポンスは{0}秒/文書読取りで、警告({1})またはクリティカル({2})のしきい値を超えています。"},
        {"readDocument_time_cond_clear",           "CLEARED - レスポンスは{0}秒/文書読取りで、警告({1})またはクリティカル({2})のしきい値を超えています。"},
        {"writeDocument_throughput_cond",          "書込み負荷は{0}文書書込み/秒で、警告({1})またはクリティカル({2})のしきい値を超えています。"},
        {"writeDocument_throughput_cond_clear",    "CLEARED - 書込み負荷は{0}文書書込み/秒で、警告({1})またはクリティカル({2})のしきい値を超えています。"},
        {"writeDocument_time_cond",                "書込みレスポンスは{0}秒/文書書込みで、警告({1})またはクリティカル({2})のしきい値を超えています。"},
        {"writeDocument_time_cond_clear",          "CLEARED - 書込みレスポンスは{0}秒/文書書込みで、警告({1})またはクリティカル({2})のしきい値を超えています。"},
        {"MDS_repositoryNameLabel",                "MDSリポジトリ名"},
        {"versionLabel",                           "バージョン"},
        {"DatabaseNameLabel",                      "データベース名"},
        {"JndiNameLabel",                          "JNDI名"},
        {"DatabaseUserLabel",                      "データベース・ユーザー"},
        {"DatabaseTypeLabel",                      "データベース・タイプ"},
        {"RepositoryTypeLabel",                    "リポジトリ・タイプ"},
        {"JdbcUrlLabel",                           "JDBC URL"},
        {"MetadataPathLabel",                      "メタデータ・パス"},
        {"appVersionLabel",                        "アプリケーションのバージョン"},
        {"MiddlewareHomeLabel",                    "ミドルウェア・ホーム"},
        {"isJRFEnabledLabel",                      "JRF有効" },
        {"monModeLabel",                      "モニタリング・モード" },
	{"ObjectNameLabel", "オブジェクト名" },
	{"DomainHomeLabel", "ドメイン・ホーム" }
    };
}
