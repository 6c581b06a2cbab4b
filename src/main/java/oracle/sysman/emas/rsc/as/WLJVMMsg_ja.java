/*
 * Supplies Japanese display text for the same JVM performance and thread screens, under the same
 * keys as the Italian table, through ListResourceBundle. ResourceBundle.getBundle chooses it for a
 * Japanese locale from the _ja name suffix. The base class calls getContents once and builds a map
 * from it, and lookups for keys absent here go on to the parent bundle, if one is set.
 */
package oracle.sysman.emas.rsc.as;

import java.util.ListResourceBundle;

/**
 *
 * Japonese locale specific messages
 *
 */

public class WLJVMMsg_ja extends ListResourceBundle {

    static final Object[][] contents =
    {
			{ "THREAD_CPU_USAGE",       "CPU使用率(秒)" },
			{ "HEAP_USAGE",       "ヒープ使用量(KB)" },
			{ "NON_HEAP_USAGE",       "ヒープ以外の使用量(KB)" },
			{ "HEAP_USAGE_MB",       "ヒープ使用量(MB)" },
			{ "NON_HEAP_USAGE_MB",       "ヒープ以外の使用量(MB)" },
			{ "ACTIVE_THREADS",       "アクティブ・スレッド" },
			{ "NAME",       "名前" },
            { "J2SE_MET",       "JVM J2SEメトリック" },
			{ "GARBAGE_COLL",       "ガベージ・コレクタ" },
			{ "NO_OF_COLL",		"合計収集数" },
			{ "TOTAL_COLL_TIME",	"合計収集時間(ミリ秒)" },
			{ "RATE_OF_COLL",	"収集数(/分)" },
			{ "TIME_PER_COLL",	"平均収集時間(ミリ秒)" },
			{ "FORCE_GARB_COLL",     "強制ガベージ・コレクション" },
			{ "MEMORY_USAGE_MET",       "メモリー使用率メトリック"},
			{ "ADD_RES_METRICS", "追加のリソース・メトリック" },
			{ "NO_OF_CLASS_LOADED", "ロードされたクラス" },
			{ "TOTAL_CLASS_LOADED", "ロードされたクラス(起動時以降)" },
			{ "TOTAL_CLASS_UNLOADED", "アンロードされたクラス(起動時以降)" },
			{ "OBJ_PEND_FINAL", "ファイナライズを保留中のオブジェクト" },
			{ "TOTAL_COMPILE_TIME", "合計コンパイル時間(ミリ秒) " },
			{ "THREADS", "スレッド" },
			{ "ALL_THREADS", "すべてのスレッド" },
			{ "ADD_THREAD_MET", "追加のスレッド・メトリック" },
			{ "TOTAL_THREAD_START", "開始されたスレッド(起動時以降)" },
			{ "THREAD_CONTENT_MONITORING", "スレッド競合のモニタリング" },
			{ "ENABLE", "有効" },
			{ "DISABLE", "無効" },
			{ "CURR_THREAD_COUNT", "現在のスレッド" },
			{ "DAEMON_THREADS", "デーモン・スレッド" },
			{ "PEAK_THREAD_COUNT", "最大スレッド" },
			{ "OVERALL_THREAD_INFO", "すべてのスレッド情報" },
			{ "THREAD_DUMP", "スレッド・ダンプ" },
			{ "FIND", "検索" },
			{ "THREADID_NAME", "スレッドID/名" },
			{ "LOCK_NAME", "ロック名" },
			{ "LOCK_OWNER", "ロック所有者名" },
			{ "CURR_THREAD_STATE", "現在のスレッド状態" },
			{ "TOTAL_BLK_TIME", "合計ブロック時間(秒)" },
			{ "BLK_COUNT", "ブロック数" },
			{ "TOTAL_WAIT", "合計待機時間(秒)" },
			{ "WAIT_COUNT", "待機件数" },
			{ "DEADLOCK_THREAD_DUMP", "スレッド・ダンプのデッドロック" },
			{ "DEADLOCKED_THREADS", "デッドロックされたスレッド" },
			{ "DETAILS", "詳細" },
			{ "THREAD_NAME", "スレッド名" },
			{ "THREAD_ID", "スレッドID" },
			{ "LOCK_OWNER_ID", "ロック所有者ID" },
			{ "STACK_TRACE", "スタック・トレース: JVM_1" },
			{ "STACK_TRACE_JVM", "スタック・トレース: JVM" },
			{ "STACK_TRACE_DUMP", "ここでスタック・トレース・ダンプ" },
			{ "STACK_DUMP_ERROR", "サーバーからスタック・トレースを取得できませんでした。例外: " },
			{ "NO_STACK_DUMP_AVAIL", "サーバーからデータが返されなかったためスタック・トレースを取得できませんでした。" },
			{ "VERIFY_METRIC_SERVICE_UP_MSG", " メトリック・サービスがAdminServer上で有効であり、サーバー・インスタンスが稼働していることを確認してください。" },
			{ "SAVE_FILE", "ファイルに保存" },
			{ "MEMORY", "メモリー" },
			{ "DEADLOCK_THREAD_COUNT", "デッドロックされたスレッド件数" },
			{ "RETURN", "戻る" },
			{ "PERFORMANCE", "JVMパフォーマンス" },
			{ "PERFORMANCE_OVERVIEW", "パフォーマンス概要" },
			{ "PERFORMANCE_SUMMARY_MENU", "パフォーマンス・サマリー" },
			{ "RESOURCE_CENTER", "JVMリソース・センター" },
			{ "TOTAL_USED",       "合計使用率(KB) " },
        	{ "GC_INVOKED",           "リクエスト操作は正常に実行されました" },
            { "GC_PROBLEM",           "リクエスト操作の実行中に問題が発生しました" },
            { "TCM_ENABLED",          "スレッド競合のモニタリングは現在有効です" },
            { "TCM_DISABLED",         "スレッド競合のモニタリングは現在無効です" },
			{ "NO_DATA_AVAILABLE","使用可能なデータがありません" },
            {"GC_TABLE","ガベージ・コレクタ"},
            {"THREADS_TABLE","スレッド詳細"},
			{"DEADLOCKED_THREADS_TABLE","デッドロックされたスレッド"},
			{"HEAPMEM_CHARTPANEL_SHORTDESC","ヒープ・メモリー・チャート"},
			{"NON_HEAPMEM_CHARTPANEL_SHORTDESC","非ヒープ・メモリー・チャート"},
			{"THREADCOUNT_CHARTPANEL_SHORTDESC","スレッド数チャート"},
			{ "JVM_PERF_PLATFORM_MBEANS_NOT_ENABLED_NJRF", "JVMメトリックを使用するには、WebLogicコンソールを使用してプラットフォームのMBeanServerをドメインで使用可能にする必要があります。また、(サーバー・バージョンによっては)WLSTを使用してドメインのJMX MBeanでPlatformMBeanServerUsedをtrueに設定する必要がある場合もあります。これらの変更を行った後、サーバーを再起動する必要があります。"}
	};

    /**
     * Returns the static table itself for the base class to index on the first lookup. Row order
     * therefore does not affect which text a key returns, apart from the duplicate-key case.
     */
    protected Object[][] getContents() {
	    return contents;
	}
}
