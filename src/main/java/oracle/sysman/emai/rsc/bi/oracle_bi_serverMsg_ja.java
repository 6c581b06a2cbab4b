/*
 * Supplies Japanese display text for an Oracle BI Server monitoring target: the names of metric
 * groups and their columns, instance properties, and alert messages with their cleared versions.
 * The one table of key-value pairs reaches ListResourceBundle through getContents, which the base
 * class reads on the first lookup to build its key map. Callers then fetch strings with getString
 * or getObject, and ResourceBundle looks up keys not found here in the parent bundles it links by
 * locale. Several values hold numbered placeholders such as {0}, which the caller fills in when it
 * formats the string.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ja suffix when a Japanese locale is asked for under the
 * base name oracle.sysman.emai.rsc.bi.oracle_bi_serverMsg. Renaming the class or moving its
 * package therefore changes which bundle is found: lookups fall back to a less specific bundle or
 * fail with MissingResourceException. The class must stay public and keep a public no-argument
 * constructor, here the implicit one, because ResourceBundle creates it by reflection.
 */
public class oracle_bi_serverMsg_ja extends ListResourceBundle
{
	/**
	 * Each inner array is one pair, with the String key in slot 0 and its Japanese text in slot 1.
	 * Keys must match, character for character, the names callers pass to getString, since a
	 * lookup finds only an exact key. When ListResourceBundle loads the table, a null key or a
	 * null value throws NullPointerException. A repeated key keeps the value from its later row,
	 * so the earlier text would be lost without notice. Row order has no effect on lookup, so new
	 * pairs can go anywhere between the brace markers.
	 */
	static final Object[][] contents = {
        // BEGIN TRANSLATE
	{"EMAGENT_DEFAULT_MESSAGE","{0}の値は{1}です"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}の{0}の値は{2}です"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}に対するアラートはクリアされました"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}の{0}に対するアラートはクリアされました"},
	{ "oracle_bi_server_Name", "Oracle BIサーバー" },
	{
		"oracle_bi_server_ShortName", "Oracle BIサーバー"
	}
	,
		{
			"oracle_bi_server_Description", "Oracle BIサーバー"

		}
		,
			{
				"Response", 	"レスポンス"

			}
			,
				{

	"Response_Status", "レスポンス - ステータス"
}
				,
				{
	"ResourceUsage", "リソース使用率"

}
				,
					{
	 "resource_cpu_component", "CPU使用率(%)"
}

				 ,
					{
	 "resource_cpu_other", "その他のCPU使用率(%)"
}
				 ,
					{
	 "resource_cpu_idle", "CPUアイドル時間(%)"
}
				 ,
					{
	 "resource_memory_component", "メモリー使用量(MB)"
}
				 ,
					{
	 "resource_memory_other", "その他のメモリー使用量(MB)"
}
				 ,
					{
	 "resource_memoryPercentage_other", "その他のメモリー使用率(%)"
}
				 ,
					{
	 "resource_memory_free", "空きメモリー(MB)"
}
				 ,
					{
	 "resource_memoryPercentage_free", "空きメモリー(%)"
}
				 ,
					{
	 "resource_memory_total", "合計メモリー(MB)"
}
				 ,
					{
	 "resource_upTime", "起動時間(ミリ秒/Epoch以降)"
}
				 ,
					{
	 "resource_startTime", "開始時間(ミリ秒/Epoch以降)"
}
				 ,
					{
	 "resource_memoryPercentage_component", "メモリー使用率(%)"
}
				 ,
					{
	 "app_log_file_monitoring", "ログ・ファイル・モニタリング"
}
				 ,
					{
	 "app_log_file_name", "ログ・ファイル名"
}
				 ,
					{
	 "app_log_file_match_pattern", "一致パターン"
}
				 ,
					{
	 "app_log_file_ignore_pattern", "無視パターン"
}
				 ,
					{
	 "app_log_file_timestamp", "タイム・スタンプ"
}
				 ,
					{
	 "app_log_file_match_count", "ログ・ファイル・パターン一致行数"
}
				 ,
					{
	 "app_log_file_message", "ログ・ファイル・パターン一致内容"
}
				 ,
					{
	 "app_log_file_first_occur_time", "最初の発生"
}
				 ,
					{
	 "app_log_file_last_occur_time", "最後の発生"
}
				 ,
					{
	 "oracle_bi_data_cache", "Oracle BIデータ・キャッシュ"
}
				 ,
					{
	 "oracle_bi_data_cache_hit_ratio_percentage", "ヒット率(%)"
}
				 ,
					{
	 "oracle_bi_data_cache_hits_percent", "ヒット(/秒)"
}
				 ,
					{
	 "oracle_bi_data_cache_qmiss_per_sec", "修飾問合せミス(/秒)"
}
				 ,
					{
	 "oracle_bi_data_cache_umiss_per_sec", "非修飾問合せミス(/秒)"
}
				 ,
					{
	 "oracle_bi_db_connection_pool", "Oracle BI DB接続プール"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_name", "名前"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_average_queued_requests", "キューに入っている平均リクエスト(/秒)"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_average_queued_time", "キューに入っている平均時間(ミリ秒)"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_avg__opened_connections", "オープンされた接続の平均(/秒)"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_avg__request", "平均リクエスト(/秒)"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_avg__stolen_connections", "失われた接続の平均(/秒)"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_capacity", "容量"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_accumulated_opened_connections", "オープンされた接続の累積(起動時以降)"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_accumulated_requests", "累積リクエスト(起動時以降)"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_accumulated_stolen_connections", "失われた接続の累積(起動時以降)"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_current_queued_time", "現在キューに入っている時間(ミリ秒)"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_lowest_queued_requests", "キューに入っている最小リクエスト(起動時以降)"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_lowest_queued_time", "キューに入っている最短時間(ミリ秒/起動時以降)"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_peak_busy_connection_count", "最大ビジー接続数(起動時以降)"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_peak_connection_count", "最大接続数(起動時以降)"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_peak_queued_requests", "キューに入っている最大リクエスト(起動時以降)"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_peak_queued_time", "キューに入っている最長時間(ミリ秒/起動時以降)"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_producer_id_of_the_oqr", "キューに入っている最も古いリクエストのプロデューサID"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_request_id_of_the_oqr", "キューに入っている最も古いリクエストのリクエストID"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_current_busy_connection_count", "現在のビジー接続数"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_current_connection_count", "現在の接続数"
}
				 ,
					{
	 "oracle_bi_db_connection_pool_current_queued_requests", "現在キューに入っているリクエスト"
}
				 ,
					{
	 "oracle_bi_general", "Oracle BI一般"
}
				 ,
					{
	 "oracle_bi_general_active_execute_requests", "アクティブ実行リクエスト"
}
				 ,
					{
	 "oracle_bi_general_active_fetch_requests", "アクティブ・フェッチ・リクエスト"
}
				 ,
					{
	 "oracle_bi_general_active_file_handles", "アクティブ・ファイル・ハンドル"
}
				 ,
					{
	 "oracle_bi_general_active_initblock_executions", "アクティブInitblock実行"
}
				 ,
					{
	 "oracle_bi_general_active_logins", "アクティブ・ログイン"
}
				 ,
					{
	 "oracle_bi_general_active_prepare_requests", "アクティブ準備リクエスト"
}
				 ,
					{
	 "oracle_bi_general_avg__failed_logins_elapsed_time", "失敗ログインの平均経過時間(秒)"
}
				 ,
					{
	 "oracle_bi_general_avg__initblock_executions_elapsed_time", "Initblock実行の平均経過時間(秒)"
}
				 ,
					{
	 "oracle_bi_general_busy_file_handles", "使用中のファイル・ハンドル(起動時以降)"
}
				 ,
					{
	 "oracle_bi_general_file_handle_waiters", "待機中のファイル・ハンドル(起動時以降)"
}
				 ,
					{
	 "oracle_bi_general_free_file_handles", "使用されていないファイル・ハンドル(起動時以降)"
}
				 ,
					{
	 "oracle_bi_general_max__initblock_execution_elapsed_time", "Initblock実行の最大経過時間(秒/起動時以降)"
}
				 ,
					{
	 "oracle_bi_general_max_file_handles", "最大ファイル・ハンドル(起動時以降)"
}
				 ,
					{
	 "oracle_bi_general_new_execute_requests", "新規実行リクエスト"
}
				 ,
					{
	 "oracle_bi_general_new_fetch_requests", "新規フェッチ・リクエスト"
}
				 ,
					{
	 "oracle_bi_general_new_initblock_executions", "新規Initblock実行"
}
				 ,
					{
	 "oracle_bi_general_new_logins", "新規ログイン(起動時以降)"
}
				 ,
					{
	 "oracle_bi_general_new_prepare_requests", "新規準備リクエスト"
}
				 ,
					{
	 "oracle_bi_general_new_requests", "新規リクエスト"
}
				 ,
					{
	 "oracle_bi_general_total_sessions", "アクティブ・セッション"
}
				 ,
					{
	 "oracle_bi_general_avg__succeeded_logins_elapsed_time", "成功ログインの平均経過時間(秒)"
}
				 ,
					{
	 "oracle_bi_general_avg__query_elapsed_time", "平均問合せ時間(秒)"
}
				 ,
					{
	 "oracle_bi_general_queries_per_sec", "サーバー問合せ(/秒)"
}
				 ,
					{
	 "oracle_bi_general_succeeded_initblock_execution_ratio", "Initblock実行の成功率(%)"
}
				 ,
					{
	 "oracle_bi_general_succeeded_logins_ratio", "ログイン成功率(%)"
}
				 ,
					{
	 "oracle_bi_generic_cache", "Oracle BI一般キャッシュ"
}
				 ,
					{
	 "oracle_bi_generic_cache_name", "名前"
}
				 ,
					{
	 "oracle_bi_generic_cache_avghit", "平均ヒット(/秒)"
}
				 ,
					{
	 "oracle_bi_generic_cache_avgmiss", "平均ミス(/秒)"
}
				 ,
					{
	 "oracle_bi_generic_cache_avgnew", "平均新規エントリ(/秒)"
}
				 ,
					{
	 "oracle_bi_generic_cache_avgreplace", "平均置換(/秒)"
}
				 ,
					{
	 "oracle_bi_generic_cache_avgrequest", "平均リクエスト(/秒)"
}
				 ,
					{
	 "oracle_bi_generic_cache_capacity", "容量"
}
				 ,
					{
	 "oracle_bi_generic_cache_total_requests", "合計リクエスト数(起動時以降)"
}
				 ,
					{
	 "oracle_bi_generic_cache_utilization_ratio", "使用率(%)"
}
				 ,
					{
	 "oracle_bi_ldap_authentication", "Oracle BI LDAP認証"
}
				 ,
					{
	 "oracle_bi_ldap_authentication_active_ldap_requests", "アクティブなLDAPリクエスト"
}
				 ,
					{
	 "oracle_bi_ldap_authentication_avg__failed_ldap_requests_et", "失敗LDAPリクエストの平均経過時間(ミリ秒)"
}
				 ,
					{
	 "oracle_bi_ldap_authentication_new_impersonated_ldap_requests", "新規偽装LDAPリクエスト"
}
				 ,
					{
	 "oracle_bi_ldap_authentication_new_ldap_requests", "新規LDAPリクエスト"
}
				 ,
					{
	 "oracle_bi_ldap_authentication_avg__succeeded_ldap_requests_et", "成功LDAPリクエストの平均経過時間(ミリ秒)"
}
				 ,
					{
	 "oracle_bi_ldap_authentication_ldap_requests_cache_hit_ratio", "LDAPリクエスト・キャッシュ・ヒット率(%)"
}
				 ,
					{
	 "oracle_bi_ldap_authentication_succeeded_ldap_requests_ratio", "LDAPリクエストの成功率(%)"
}
				 ,
					{
	 "oracle_bi_physical_db", "Oracle BI物理DB"
}
				 ,
					{
	 "oracle_bi_physical_db_name", "名前"
}
				 ,
					{
	 "oracle_bi_physical_db_active_executes", "アクティブな実行"
}
				 ,
					{
	 "oracle_bi_physical_db_active_fetches", "アクティブなフェッチ"
}
				 ,
					{
	 "oracle_bi_physical_db_active_prepares", "アクティブな準備"
}
				 ,
					{
	 "oracle_bi_physical_db_avg__query_request_response_time", "平均問合せリクエスト・レスポンス時間(ミリ秒)"
}
				 ,
					{
	 "oracle_bi_physical_db_failed_queries_per_sec", "失敗した問合せ(/秒)"
}
				 ,
					{
	 "oracle_bi_physical_db_bytes_per_sec", "KB(/秒)"
}
				 ,
					{
	 "oracle_bi_physical_db_queries_per_sec", "問合せ(/秒)"
}
				 ,
					{
	 "oracle_bi_physical_db_rows_per_sec", "行(/秒)"
}
				 ,
					{
	 "oracle_bi_physical_db_new_executes", "新規実行"
}
				 ,
					{
	 "oracle_bi_physical_db_new_fetches", "新規フェッチ"
}
				 ,
					{
	 "oracle_bi_physical_db_new_prepares", "新規準備"
}
				 ,
					{
	 "oracle_bi_thread_pool", "Oracle BIスレッド・プール"
}
				 ,
					{
	 "oracle_bi_thread_pool_name", "名前"
}
				 ,
					{
	 "oracle_bi_thread_pool_average_execution_time", "平均実行時間(ミリ秒)"
}
				 ,
					{
	 "oracle_bi_thread_pool_average_queued_requests", "キューに入っている平均リクエスト(/秒)"
}
				 ,
					{
	 "oracle_bi_thread_pool_average_queued_time", "キューに入っている平均時間(ミリ秒)"
}
				 ,
					{
	 "oracle_bi_thread_pool_avg__request", "平均リクエスト(/秒)"
}
				 ,
					{
	 "oracle_bi_thread_pool_capacity", "容量"
}
				 ,
					{
	 "oracle_bi_thread_pool_lowest_execution_time", "最短実行時間(ミリ秒/起動時以降)"
}
				 ,
					{
	 "oracle_bi_thread_pool_maximum_stack_size", "最大スタック・サイズ(バイト)"
}
				 ,
					{
	 "oracle_bi_thread_pool_peak_busy_thread_count", "最大ビジー・スレッド数(起動時以降)"
}
				 ,
					{
	 "oracle_bi_thread_pool_peak_execution_time", "最長実行時間(ミリ秒)"
}
				 ,
					{
	 "oracle_bi_thread_pool_peak_thread_count", "最大スレッド数(起動時以降)"
}
				 ,
					{
	 "oracle_bi_thread_pool_current_busy_thread_count", "現在のビジー・スレッド数"
}
				 ,
					{
	 "oracle_bi_thread_pool_current_execution_time__milliseconds", "現在の実行時間(ミリ秒)"
}
				 ,
					{
	 "oracle_bi_thread_pool_current_queued_requests", "現在キューに入っているリクエスト"
}
				 ,
					{
	 "oracle_bi_thread_pool_current_queued_time", "現在キューに入っている時間(ミリ秒)"
}
				 ,
					{
	 "oracle_bi_thread_pool_current_thread_count", "現在のスレッド数"
}
				 ,
					{
	 "oracle_bi_thread_pool_accumulated_requests", "累積リクエスト(起動時以降)"
}
				 ,
					{
	 "oracle_bi_thread_pool_lowest_queued_requests", "キューに入っている最小リクエスト(起動時以降)"
}
				 ,
					{
	 "oracle_bi_thread_pool_lowest_queued_time", "キューに入っている最短時間(ミリ秒/起動時以降)"
}
				 ,
					{
	 "oracle_bi_thread_pool_peak_queued_requests", "キューに入っている最大リクエスト(起動時以降)"
}
				 ,
					{
	 "oracle_bi_thread_pool_peak_queued_time", "キューに入っている最長時間(ミリ秒/起動時以降)"
}
				 ,
					{
	 "ServerNames", "サーバー名"
}
				 ,
					{
	 "OracleInstance", "Oracleインスタンス・ホーム"
}
				 ,
					{
	 "DOMAIN_HOME", "ドメイン・ホーム"
}
				 ,
					{
	 "DisplayName", "表示名"
}
				 ,
					{
	 "CanonicalPath", "正規パス"
}
				 ,
					{
	 "Version", "バージョン"
}
				 ,
					{
	 "monMode_iprop", "モニタリング・モード"
}
				 ,
					{
	 "LifeCycleMBeanName_prop", "ライフ・サイクルMBean名"
}
				 ,
					{
					"Response_Status_down", "Oracle BIサーバー{0}は停止しています"
				}
				,
					{
					"Response_Status_down_clear", "CLEARED - Oracle BIサーバー{0}は稼働しています"
				}
				,
					{
					"BI_Resources_CPU", "CPU使用率は{0}%です"
				}
				,
					{
					"BI_Resources_CPU_clear", "CLEARED - CPU使用率は{0}%です"
				}
				,
					{
					"BI_Resources_Memory", "メモリー使用量は{0}KBです"
				}
				,
					{
					"BI_Resources_Memory_clear", "CLEARED - メモリー使用量は{0}KBです"
				}
				,
					{
					"app_log_file_match_count_cond", "{0}。{1}は警告({2})またはクリティカル({3})のしきい値を超えています。"
				}
				,
					{
					"app_log_file_match_count_cond_clear", "CLEARED - {0}。{1}は警告({2})またはクリティカル({3})のしきい値を超えています。"
				}
				,
					{
	 "oracle_bi_data_cache_coll_hits_per_sec", "ヒット数(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_data_cache_coll_hits_per_sec_clear", "CLEARED - ヒット数(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_db_connection_pool_coll_current_connection_count", "現在の接続件数は{0}です。"
}
				,
					{
	 "oracle_bi_db_connection_pool_coll_current_connection_count_clear", "CLEARED - 現在の接続件数は{0}です。"
}
				,
					{
	 "oracle_bi_db_connection_pool_coll_current_busy_connection_count", "現在のビジー接続件数は{0}です。"
}
				,
					{
	 "oracle_bi_db_connection_pool_coll_current_busy_connection_count_clear", "CLEARED - 現在のビジー接続件数は{0}です。"
}
				,
					{
	 "oracle_bi_db_connection_pool_coll_avg__request", "平均リクエスト(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_db_connection_pool_coll_avg__request_clear", "CLEARED - 平均リクエスト(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_db_connection_pool_coll_avg__opened_connections", "オープンされた接続の平均(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_db_connection_pool_coll_avg__opened_connections_clear", "CLEARED - オープンされた接続の平均(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_general_coll_total_sessions", "アクティブ・セッションは{0}です。"
}
				,
					{
	 "oracle_bi_general_coll_total_sessions_clear", "CLEARED - 合計アクティブ・セッションは{0}です。"
}
				,
					{
	 "oracle_bi_general_coll_active_logins", "アクティブ・ログインは{0}です。"
}
				,
					{
	 "oracle_bi_general_coll_active_logins_clear", "CLEARED - アクティブ・ログインは{0}です。"
}
				,
					{
	 "oracle_bi_general_coll_active_execute_requests", "アクティブ実行リクエストは{0}です。"
}
				,
					{
	 "oracle_bi_general_coll_active_execute_requests_clear", "CLEARED - アクティブ実行リクエストは{0}です。"
}
				,
					{
	 "oracle_bi_general_coll_active_initblock_executions", "アクティブInitblock実行は{0}です。"
}
				,
					{
	 "oracle_bi_general_coll_active_initblock_executions_clear", "CLEARED - アクティブInitblock実行は{0}です。"
}
				,
					{
	 "oracle_bi_general_coll_avg_query_elapsed_time", "平均問合せ時間(秒)は{0}です。"
}
				,
					{
	 "oracle_bi_general_coll_avg_query_elapsed_time_clear", "CLEARED - 平均問合せ時間(秒)は{0}です。"
}
				,
					{
	 "oracle_bi_general_coll_queries_per_sec", "サーバー問合せ(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_general_coll_queries_per_sec_clear", "CLEARED - サーバー問合せ(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_generic_cache_coll_avghit", "平均ヒット数(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_generic_cache_coll_avghit_clear", "CLEARED - 平均ヒット数(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_generic_cache_coll_avgmiss", "平均ミス(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_generic_cache_coll_avgmiss_clear", "CLEARED - 平均ミス(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_generic_cache_coll_avgrequest", "平均リクエスト(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_generic_cache_coll_avgrequest_clear", "CLEARED - 平均リクエスト(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_ldap_authentication_coll_active_ldap_requests", "アクティブLDAPリクエストは{0}です。"
}
				,
					{
	 "oracle_bi_ldap_authentication_coll_active_ldap_requests_clear", "CLEARED - アクティブLDAPリクエストは{0}です。"
}
				,
					{
	 "oracle_bi_physical_db_coll_queries_per_sec", "問合せ(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_physical_db_coll_queries_per_sec_clear", "CLEARED - 問合せ(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_physical_db_coll_failed_queries_per_sec", "失敗問合せ(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_physical_db_coll_failed_queries_per_sec_clear", "CLEARED - 失敗問合せ(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_physical_db_coll_active_executes", "アクティブ実行は{0}です。"
}
				,
					{
	 "oracle_bi_physical_db_coll_active_executes_clear", "CLEARED - アクティブ実行は{0}です。"
}
				,
					{
	 "oracle_bi_physical_db_coll_avg_query_request_response_time", "平均問合せリクエスト・レスポンス時間(ミリ秒)は{0}です。"
}
				,
					{
	 "oracle_bi_physical_db_coll_avg_query_request_response_time_clear", "CLEARED - 平均問合せリクエスト・レスポンス時間(ミリ秒)は{0}です。"
}
				,
					{
	 "oracle_bi_physical_db_coll_rows_per_sec", "行数(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_physical_db_coll_rows_per_sec_clear", "CLEARED - 行数(/秒)は{0}です。"
}
				,
					{
	 "oracle_bi_thread_pool_coll_current_thread_count", "現在のスレッド数は{0}です。"
}
				,
					{
	 "oracle_bi_thread_pool_coll_current_thread_count_clear", "CLEARED - 現在のスレッド数は{0}です。"
}
				,
					{
	 "oracle_bi_thread_pool_coll_current_busy_thread_count", "現在のビジー・スレッド数は{0}です。"
}
				,
					{
	 "oracle_bi_thread_pool_coll_current_busy_thread_count_clear", "CLEARED - 現在のビジー・スレッド数は{0}です。"
}
				,
					{
	 "oracle_bi_thread_pool_coll_current_queued_requests", "現在キューに入っているリクエストは{0}です。"
}
				,
					{
	 "oracle_bi_thread_pool_coll_current_queued_requests_clear", "CLEARED - 現在キューに入っているリクエストは{0}です。"
}
				,
					{
	 "DATA_SOURCE_NAME", "データ・ソース"
}
				,
					{
	 "EXPR_TYPE", "式タイプ"
}
				,
					{
	 "SOURCE_ORDER", "ソース・オーダー"
}
				,
					{
	 "EXPR_VALUE", "生成者"
}
				,
					{
	 "FULL_PATH", "フルパス"
}
				,
					{
	 "CONTENTS_SIZE", "データ・サイズ"
}
				,
					{
	 "HASH", "ハッシュ"
}
				,
					{
	 "CONTENTS", "コンテンツ"
}
				,
					{
	 "OracleHome", "Oracleホーム"
}
				,
					{
	 "COLLECTION_ERROR_MSG", "収集エラー"
} 			//END TRANSLATE
	};
	/**
	 * ListResourceBundle calls this, not the users of the bundle. The base class invokes it on the
	 * first key lookup and copies the pairs into its own hash map, so later lookups never walk the
	 * table again. Every instance returns the same static array, so all of them share one table,
	 * and the base class never asks for it twice per instance.
	 */
	public Object[][] getContents()
	{
		// Values that take arguments follow java.text.MessageFormat numbering, where each number
		// names an argument position and not its place in the text.
		// EMAGENT_DEFAULT_MESSAGE_WITH_KEY puts {1} before {0} to fit Japanese word order, so
		// formatting it with the arguments CPU, host1 and 90 gives host1のCPUの値は90です. Each key
		// ending in _clear takes the same arguments as its twin, such as the four used by
		// app_log_file_match_count_cond, and adds a literal CLEARED - prefix. A caller can
		// therefore pass one argument list to either string, but only while both keep matching
		// numbers.
		return contents;
	}
}
