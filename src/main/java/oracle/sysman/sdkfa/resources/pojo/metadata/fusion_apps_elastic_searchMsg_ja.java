/*
 * Supplies the Japanese display strings for an Elastic Search monitoring target, as labels and
 * descriptions for metrics, configuration properties and alert conditions, each found by a fixed
 * key. ResourceBundle.getBundle picks this class by its "_ja" suffix for a Japanese locale.
 * ListResourceBundle answers lookups from the key/value pairs that getContents returns.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Must remain public with its implicit no-argument constructor so that ResourceBundle.getBundle
 * can create it by reflection. Keys missing here fall back to the parent bundle in the locale
 * chain before lookup fails.
 */
public class fusion_apps_elastic_searchMsg_ja extends ListResourceBundle
{
    /**
     * Keys are case-sensitive and must match those used by the other locale bundles of this base
     * name, so "port" and "Port" are distinct entries with the same text. The "_cond" texts hold a
     * {0} placeholder for the threshold value. They contain no apostrophes, so no MessageFormat
     * quote escaping is needed.
     */
    static final Object[][] contents =
    { { "fusion_apps_elastic_search_name", "エラスティック・サーチ" }, { "Response", "レスポンス" }, { "Response_Status", "レスポンス - ステータス" },
            { "ELASTIC_RESPONSE_DESC", "エラスティック・サーチ・ステータス" }, { "port", "ポート" }, { "protocol", "プロトコル" }, { "restURI", "REST URI" }, { "serviceName", "サービス名" },
            { "Response_Status_down", "エラスティック・サーチ・クラスタが停止中です" }, { "Response_Status_down_clear", "クリア済 - エラスティック・サーチ・クラスタが稼働中です" },
            { "ELASTIC_NODE_LABEL", "ノード" }, { "ELASTIC_NODE_DESC", "エラスティック・サーチ・ノード" }, { "ELASTIC_CPU_USAGE_PERCENT_LABEL", "CPU使用率(%)" },
            { "ELASTIC_CPU_USAGE_PERCENT_DESC", "CPU使用率(%)" }, { "ELASTIC_MEMORY_USAGE_GB_LABEL", "メモリー使用量(GB)" }, { "ELASTIC_MEMORY_USAGE_GB_DESC", "メモリー使用量(GB)" },
            { "ELASTIC_MEMORY_TOTAL_GB_LABEL", "メモリー合計(GB)" }, { "ELASTIC_MEMORY_TOTAL_GB_DESC", "メモリー合計(GB)" },
            { "ELASTIC_MEMORY_USAGE_PERCENT_LABEL", "メモリー使用率(%)" }, { "ELASTIC_MEMORY_USAGE_PERCENT_DESC", "メモリー使用率(%)" }, { "ELASTIC_INDICES_SIZE_GB_LABEL", "索引サイズ(GB)" },
            { "ELASTIC_INDICES_SIZE_GB_DESC", "索引サイズ(GB)" }, { "ELASTIC_DISK_SPACE_AVAIL_GB_LABEL", "使用可能なディスク領域(GB)" }, { "ELASTIC_DISK_SPACE_AVAIL_GB_DESC", "使用可能なディスク領域(GB)" },
            { "ELASTIC_CLUSTER_STATS_LABEL", "クラスタ統計" }, { "ELASTIC_CLUSTER_STATS_DESC", "エラスティック・サーチ・クラスタ統計" }, { "ELASTIC_SHARDS_LABEL", "シャード" },
            { "ELASTIC_SHARDS_DESC", "シャード" }, { "ELASTIC_INDICES_LABEL", "索引" }, { "ELASTIC_INDICES_DESC", "索引" }, { "ELASTIC_CLUSTER_STATE_LABEL", "クラスタ状態" },
            { "ELASTIC_CLUSTER_STATE_DESC", "エラスティック・サーチ・クラスタ状態" }, { "ELASTIC_NAME_LABEL", "名前" }, { "ELASTIC_NAME_DESC", "エラスティック・サーチ名" },
            { "ELASTIC_VERSION_LABEL", "バージョン" }, { "ELASTIC_VERSION_DESC", "エラスティック・サーチ・バージョン" }, { "ELASTIC_NODES_INDICES_STATS_LABEL", "ノード索引統計" },
            { "ELASTIC_NODES_INDICES_STATS_DESC", "エラスティック・サーチ・ノード索引統計" }, { "ELASTIC_MEMORY_QUERY_LATENCY_AVG_LABEL", "平均問合せレイテンシ(ミリ秒)" },
            { "ELASTIC_MEMORY_QUERY_LATENCY_AVG_DESC", "平均問合せレイテンシ(ミリ秒)" }, { "ELASTIC_MEMORY_FETCH_LATENCY_AVG_LABEL", "平均フェッチ・レイテンシ(ミリ秒)" },
            { "ELASTIC_MEMORY_FETCH_LATENCY_AVG_DESC", "平均フェッチ・レイテンシ(ミリ秒)" }, { "ELASTIC_MEMORY_INDEXING_LATENCY_AVG_LABEL", "平均索引作成レイテンシ(ミリ秒)" },
            { "ELASTIC_MEMORY_INDEXING_LATENCY_AVG_DESC", "平均索引作成レイテンシ(ミリ秒)" }, { "Port", "ポート" }, { "Protocol", "プロトコル" },
            { "applTop_id", "アプリケーションの最上位ディレクトリ" }, { "version_cat_iprop", "バージョン・カテゴリ" }, { "log_location_id", "ログの場所" },
            { "ESCatNodes_CpuUsagePercent_cond", "エラスティック・サーチCPU使用量が{0}を超えています。" }, { "ESCatNodes_MemoryUsagePercent_cond", "エラスティック・サーチ・メモリー使用量が{0}を超えています。" },
            { "ESNodesIndicesStats_QueryLatencyAverage_cond", "エラスティック・サーチ平均問合せレイテンシが{0}を超えています。" }, { "ELASTIC_DOCUMENTS_LABEL", "ドキュメント" },
            { "ELASTIC_DOCUMENTS_DESC", "エラスティック・サーチ・ドキュメント" }, { "ELASTIC_DOC_COUNT_LABEL", "ドキュメント" }, { "ELASTIC_DOC_COUNT_DESC", "ドキュメント" },
            { "ELASTIC_NODES_LABEL", "ノード" }, { "ELASTIC_NODES_DESC", "エラスティック・サーチ・ノード" }, { "ELASTIC_ALLOCATION_LABEL", "割当て" },
            { "ELASTIC_ALLOCATION_DESC", "エラスティック・サーチ割当て" } };

    /**
     * Read by ListResourceBundle when it builds its lookup table on first access. Each call
     * returns the same static array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
