/*
 * Supplies Japanese display text for a monitored presentation-server target through the standard
 * ListResourceBundle lookup. The table pairs string keys with strings: target names, metric group
 * and column labels, common property labels, and alert messages whose placeholders are filled in
 * by the caller. ResourceBundle calls getContents once, on the first key lookup, and serves every
 * later lookup from the map it builds then. Most alert keys come in pairs: the key ending in
 * "_clear" returns the same message with "CLEARED - " in front. The block comments inside the
 * array are plain comments and add no entries.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Appinfo metadata (japanese)
 */
public class oracle_bi_presentation_servicesMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and both elements are non-null Strings. Keys are
   * matched exactly and are case-sensitive, so "oracle_bi_ps_sessions_Peak_logged_in" must be
   * requested with its capital P. If two rows ever share a key, the row further down the array
   * wins when the lookup map is built. Values use java.text.MessageFormat placeholders. For
   * example, "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" formatted with {0}="CPU", {1}="host1" and {2}="90"
   * gives "host1のCPUの値は90です". The placeholders are numbered by argument index, not by position in
   * the text, so the Japanese word order can differ from the argument order.
   */
  static final Object[][] contents = new Object[][] {
      { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },
      /**
       * Target Properties
       */
      { "oracle_bi_presentation_services_Name", "Oracle BIプレゼンテーション・サーバー" },
      { "oracle_bi_presentation_services_ShortName", "Oracle BIプレゼンテーション・サーバー" },
      { "oracle_bi_presentation_services_Description", "Oracle BIプレゼンテーション・サーバー" },
      /**
       * Availability
       */
      { "Response", "レスポンス" },
      { "Response_Status", "レスポンス - ステータス" },
      /**
       * Resource Usage
       */
      { "ResourceUsage", "リソース使用率" },
      { "resource_cpu_component", "CPU使用率(%)" },
      { "resource_memory_component", "メモリー使用量(MB)" },
      { "resource_memoryPercentage_component", "メモリー使用率(%)" },
      { "resource_cpu_other", "その他のCPU使用率(%)" },
      { "resource_cpu_idle", "CPUアイドル時間(%)" },
      { "resource_memory_other", "その他のメモリー使用量(MB)" },
      { "resource_memoryPercentage_other", "その他のメモリー使用率(%)" },
      { "resource_memory_free", "空きメモリー(MB)" },
      { "resource_memoryPercentage_free", "空きメモリー(%)" },
      { "resource_memory_total", "合計メモリー(MB)" },
      { "resource_upTime", "起動時間(ミリ秒/Epoch以降)" },
      { "resource_startTime", "開始時間(ミリ秒/Epoch以降)" },
      /**
       * App Info Gathering
       */
      { "app_log_file_monitoring", "ログ・ファイル・モニタリング" },
      { "app_log_file_name", "ログ・ファイル名" },
      { "app_log_file_match_pattern", "一致パターン" },
      { "app_log_file_ignore_pattern", "無視パターン" },
      { "app_log_file_timestamp", "タイム・スタンプ" },
      { "app_log_file_match_count", "ログ・ファイル・パターン一致行数" },
      { "app_log_file_message", "ログ・ファイル・パターン一致内容" },
      { "app_log_file_first_occur_time", "最初の発生" },
      { "app_log_file_last_occur_time", "最後の発生" },
      /**
       * Oracle BI PS File Accesses (oracle_bi_ps_file_accesses)
       */
      { "oracle_bi_ps_file_accesses", "Oracle BI PSファイル・アクセス" },
      { "oracle_bi_ps_file_accesses_current_open_files", "現在のオープン・ファイル" },
      { "oracle_bi_ps_file_accesses_total_files_per_sec", "アクセスされたファイル(/秒)" },
      { "oracle_bi_ps_file_accesses_peak_open_file", "最大オープン・ファイル(起動時以降)" },
      { "oracle_bi_ps_file_accesses_total_files", "アクセスされたファイル(起動時以降)" },
      /**
       * Oracle BI PS Caches (oracle_bi_ps_caches)
       */
      { "oracle_bi_ps_caches", "Oracle BI PSキャッシュ" },
      { "oracle_bi_ps_caches_name", "名前" },
      { "oracle_bi_ps_caches_current_entries", "現在のエントリ" },
      { "oracle_bi_ps_caches_cleanups", "クリーンアップ(起動時以降)" },
      { "oracle_bi_ps_caches_cache_hits", "キャッシュ・ヒット数(起動時以降)" },
      { "oracle_bi_ps_caches_cache_misses", "キャッシュ・ミス(起動時以降)" },
      { "oracle_bi_ps_caches_cache_stale", "キャッシュ失効(起動時以降)" },
      { "oracle_bi_ps_caches_peak_entries", "最大エントリ(起動時以降)" },
      /**
       * Oracle BI PS Catalog Access (oracle_bi_ps_catalog_access)
       */
      { "oracle_bi_ps_catalog_access", "Oracle BI PSカタログ・アクセス" },
      { "oracle_bi_ps_catalog_access_attribute_retrievals", "属性の取得(起動時以降)" },
      { "oracle_bi_ps_catalog_access_create_folders", "作成フォルダ数(起動時以降)" },
      { "oracle_bi_ps_catalog_access_create_links", "作成リンク数(起動時以降)" },
      { "oracle_bi_ps_catalog_access_delete_items", "削除アイテム数(起動時以降)" },
      { "oracle_bi_ps_catalog_access_read_objects", "オブジェクトの読取り(起動時以降)" },
      { "oracle_bi_ps_catalog_access_searches", "検索(起動時以降)" },
      { "oracle_bi_ps_catalog_access_write_objects", "オブジェクトの書込み(起動時以降)" },
      { "oracle_bi_ps_catalog_access_write_objects_successfully", "オブジェクトの書込み成功(起動時以降)" },
      /**
       * Oracle BI PS Catalog Attribute Cache (oracle_bi_ps_catalog_attribute_cache)
       */
      { "oracle_bi_ps_catalog_attribute_cache", "Oracle BI PSカタログ属性キャッシュ" },
      { "oracle_bi_ps_catalog_attribute_cache_current_cache_entries", "現在のキャッシュ・エントリ" },
      { "oracle_bi_ps_catalog_attribute_cache_cache_stale_misses", "キャッシュ失効ミス(起動時以降)" },
      { "oracle_bi_ps_catalog_attribute_cache_peak_cache_entries", "最大キャッシュ・エントリ(起動時以降)" },
      { "oracle_bi_ps_catalog_attribute_cache_cache_hits", "キャッシュ・ヒット数(起動時以降)" },
      { "oracle_bi_ps_catalog_attribute_cache_cache_misses", "キャッシュ・ミス(起動時以降)" },
      /**
       * Oracle BI PS Charts (oracle_bi_ps_chart_engine)
       */
      { "oracle_bi_ps_chart_engine", "Oracle BI PSチャート・エンジン" },
      { "oracle_bi_ps_chart_engine_charts_submitted_per_sec", "送信されたチャート(/秒)" },
      { "oracle_bi_ps_chart_engine_current_cached_charts", "現在キャッシュされているチャート" },
      { "oracle_bi_ps_chart_engine_current_charts_queued", "現在キューに入っているチャート" },
      { "oracle_bi_ps_chart_engine_current_running_charts", "現在実行中のチャート" },
      { "oracle_bi_ps_chart_engine_peak_cached_charts", "キャッシュされている最大チャート(起動時以降)" },
      { "oracle_bi_ps_chart_engine_peak_charts_queued", "キューに入っている最大チャート(起動時以降)" },
      { "oracle_bi_ps_chart_engine_peak_running_charts", "実行中の最大チャート(起動時以降)" },
      { "oracle_bi_ps_chart_engine_total_charts_rejected", "拒否されたチャート(起動時以降)" },
      { "oracle_bi_ps_chart_engine_total_charts_submitted", "送信されたチャート(起動時以降)" },
      { "oracle_bi_ps_chart_engine_cache_hits", "キャッシュ・ヒット数(起動時以降)" },
      /**
       * Oracle BI PS Connection Pool (oracle_bi_ps_connection_pool)
       */
      { "oracle_bi_ps_connection_pool", "Oracle BI PS接続プール" },
      { "oracle_bi_ps_connection_pool_current_authentications", "現在の認証" },
      { "oracle_bi_ps_connection_pool_current_open_connections", "現在のオープン接続" },
      { "oracle_bi_ps_connection_pool_new_connections_per_sec", "新規接続(/秒)" },
      { "oracle_bi_ps_connection_pool_peak_authentications", "最大認証(起動時以降)" },
      { "oracle_bi_ps_connection_pool_peak_open_connections", "最大オープン接続(起動時以降)" },
      { "oracle_bi_ps_connection_pool_total_connections", "合計接続数(起動以降)" },
      { "oracle_bi_ps_connection_pool_total_failed", "失敗した接続(起動時以降)" },
      { "oracle_bi_ps_connection_pool_total_rejected", "拒否された接続(起動時以降)" },
      /**
       * Oracle BI PS DXE (oracle_bi_ps_dxe)
       */
      { "oracle_bi_ps_dxe", "Oracle BI PS DXE" },
      { "oracle_bi_ps_dxe_total_actual_aggregate_queries_compiled", "コンパイル済実績集計問合せ(起動時以降)" },
      { "oracle_bi_ps_dxe_total_actual_cube_queries_compiled", "コンパイル済実績キューブ問合せ(起動時以降)" },
      { "oracle_bi_ps_dxe_total_actual_expression_queries_compiled", "コンパイル済実績式問合せ(起動時以降)" },
      { "oracle_bi_ps_dxe_total_actual_presort_cube_queries_compiled",
          "コンパイル済実績事前ソート・キューブ問合せ(起動時以降)" },
      { "oracle_bi_ps_dxe_total_actual_presort_table_queries_compiled",
          "コンパイル済実績事前ソート表問合せ(起動時以降)" },
      { "oracle_bi_ps_dxe_total_actual_regular_queries_compiled", "コンパイル済実績正規問合せ(起動時以降)" },
      { "oracle_bi_ps_dxe_total_actual_union_queries_compiled", "コンパイル済実績ユニオン問合せ(起動時以降)" },
      { "oracle_bi_ps_dxe_total_input_aggregate_query_requests", "入力集計問合せリクエスト(起動時以降)" },
      { "oracle_bi_ps_dxe_total_input_cube_query_requests", "入力キューブ問合せリクエスト(起動時以降)" },
      { "oracle_bi_ps_dxe_total_input_regular_query_requests", "入力正規問合せリクエスト(起動時以降)" },
      { "oracle_bi_ps_dxe_total_input_union_query_requests", "入力ユニオン問合せリクエスト(起動時以降)" },
      { "oracle_bi_ps_dxe_total_order_by_requests_optimized_away", "最適化により除去されたソート・リクエスト(起動時以降)" },
      { "oracle_bi_ps_dxe_total_order_by_requests", "ソート・リクエスト(起動時以降)" },
      { "oracle_bi_ps_dxe_total_query_requests", "問合せリクエスト(起動時以降)" },
      /**
       * Oracle BI PS Directory Searches (oracle_bi_ps_directorysearches)
       */
      { "oracle_bi_ps_directorysearches", "Oracle BI PSディレクトリ検索" },
      { "oracle_bi_ps_directorysearches_total_search_start_requests", "検索開始リクエスト(起動時以降)" },
      { "oracle_bi_ps_directorysearches_total_search_stop_requests", "検索停止リクエスト(起動時以降)" },
      { "oracle_bi_ps_directorysearches_total_searches_started", "開始された検索(起動時以降)" },
      { "oracle_bi_ps_directorysearches_total_searches_stopped", "停止された検索(起動時以降)" },
      /**
       * Oracle BI PS HTTP Socket Pool (oracle_bi_ps_http_socket_pool)
       */
      { "oracle_bi_ps_http_socket_pool", "Oracle BI PS HTTPソケット・プール" },
      { "oracle_bi_ps_http_socket_pool_total_closed_at_reuse", "ソケットがクローズされた再使用(起動時以降)" },
      { "oracle_bi_ps_http_socket_pool_total_closed_exception", "クローズされた例外(起動時以降)" },
      { "oracle_bi_ps_http_socket_pool_total_closed_first_read", "クローズされた初回読取り(起動時以降)" },
      { "oracle_bi_ps_http_socket_pool_total_closed_http", "クローズされたHTTP(起動時以降)" },
      { "oracle_bi_ps_http_socket_pool_total_closed_outstanding", "クローズされた未処理(起動時以降)" },
      { "oracle_bi_ps_http_socket_pool_total_closed_timedout", "クローズされたタイムアウト(起動時以降)" },
      { "oracle_bi_ps_http_socket_pool_total_closed_unknown", "クローズされた不明(起動時以降)" },
      { "oracle_bi_ps_http_socket_pool_total_endpoints", "エンドポイント(起動時以降)" },
      { "oracle_bi_ps_http_socket_pool_total_reused", "再使用されたソケット(起動時以降)" },
      { "oracle_bi_ps_http_socket_pool_total_new_sockets", "新規ソケット(起動時以降)" },
      /**
       * Oracle BI PS Query Cache (oracle_bi_ps_query_cache)
       */
      { "oracle_bi_ps_query_cache", "Oracle BI PS問合せキャッシュ" },
      { "oracle_bi_ps_query_cache_cache_clean_ups_per_sec", "キャッシュ・クリーンアップ(/秒)" },
      { "oracle_bi_ps_query_cache_cache_hits_per_sec", "キャッシュ・ヒット数(/秒)" },
      { "oracle_bi_ps_query_cache_canceled_queries_per_sec", "取り消された問合せ(/秒)" },
      { "oracle_bi_ps_query_cache_current_cache_entries", "現在のキャッシュ・エントリ" },
      { "oracle_bi_ps_query_cache_current_query_preps", "現在の問合せ準備" },
      { "oracle_bi_ps_query_cache_current_query_preps_cache_size", "現在の問合せ準備キャッシュ・サイズ" },
      { "oracle_bi_ps_query_cache_current_queued_queries", "現在キューに入っている問合せ" },
      { "oracle_bi_ps_query_cache_current_running_queries", "現在実行中の問合せ" },
      { "oracle_bi_ps_query_cache_errored_queries_per_sec", "エラーになった問合せ(/秒)" },
      { "oracle_bi_ps_query_cache_current_queued_immediate_queries", "現在キューに入っている即時問合せ" },
      { "oracle_bi_ps_query_cache_current_running_immediate_queries", "現在実行中の即時問合せ" },
      { "oracle_bi_ps_query_cache_new_queries_per_sec", "新規問合せ(/秒)" },
      { "oracle_bi_ps_query_cache_query_piggybacks_per_sec", "問合せピギーバック(/秒)" },
      { "oracle_bi_ps_query_cache_query_preps_per_sec", "問合せ準備(/秒)" },
      { "oracle_bi_ps_query_cache_query_preps_errors_per_sec", "問合せ準備エラー(/秒)" },
      { "oracle_bi_ps_query_cache_successful_queries_per_sec", "成功した問合せ(/秒)" },
      { "oracle_bi_ps_query_cache_peak_queued_immediate_queries", "キューに入っている最大即時問合せ(起動時以降)" },
      { "oracle_bi_ps_query_cache_peak_running_immediate_queries", "実行中の最大即時問合せ(起動時以降)" },
      { "oracle_bi_ps_query_cache_peak_query_preps", "最大問合せ準備(起動時以降)" },
      { "oracle_bi_ps_query_cache_peak_query_preps_cache_size", "最大問合せ準備キャッシュ・サイズ(起動時以降)" },
      { "oracle_bi_ps_query_cache_peak_queued_queries", "キューに入っている最大問合せ(起動時以降)" },
      { "oracle_bi_ps_query_cache_peak_running_queries", "実行中の最大問合せ(起動時以降)" },
      { "oracle_bi_ps_query_cache_total_cache_clean_ups", "キャッシュ・クリーンアップ(起動時以降)" },
      { "oracle_bi_ps_query_cache_total_canceled_queries", "取り消された問合せ(起動時以降)" },
      { "oracle_bi_ps_query_cache_total_errored_queries", "エラーになった問合せ(起動時以降)" },
      { "oracle_bi_ps_query_cache_total_query_attempts", "問合せ試行(起動時以降)" },
      { "oracle_bi_ps_query_cache_total_query_piggybacks", "問合せピギーバック(起動時以降)" },
      { "oracle_bi_ps_query_cache_total_query_prep_cache_hits", "問合せ準備キャッシュ・ヒット(起動時以降)" },
      { "oracle_bi_ps_query_cache_total_query_prep_cache_misses", "問合せ準備キャッシュ・ミス(起動時以降)" },
      { "oracle_bi_ps_query_cache_total_query_preps", "問合せ準備(起動時以降)" },
      { "oracle_bi_ps_query_cache_total_query_preps_errors", "問合せ準備エラー(起動時以降)" },
      { "oracle_bi_ps_query_cache_total_successful_queries", "成功した問合せ(起動時以降)" },
      { "oracle_bi_ps_query_cache_peak_cache_entries", "最大キャッシュ・エントリ(起動時以降)" },
      { "oracle_bi_ps_query_cache_total_cache_hits", "キャッシュ・ヒット数(起動時以降)" },
      /**
       * Oracle BI PS Request Processor (oracle_bi_ps_request_processor)
       */
      { "oracle_bi_ps_request_processor", "Oracle BI PSリクエスト・プロセッサ" },
      { "oracle_bi_ps_request_processor_completed_requests_per_sec", "完了リクエスト(/秒)" },
      { "oracle_bi_ps_request_processor_bad_requests", "不正なリクエスト(起動時以降)" },
      { "oracle_bi_ps_request_processor_completed_requests", "完了リクエスト(起動時以降)" },
      { "oracle_bi_ps_request_processor_current_requests", "現在のリクエスト(起動時以降)" },
      { "oracle_bi_ps_request_processor_failed_requests", "失敗したリクエスト(起動時以降)" },
      { "oracle_bi_ps_request_processor_get_requests", "GETリクエスト(起動時以降)" },
      { "oracle_bi_ps_request_processor_long_requests", "長時間リクエスト(起動時以降)" },
      { "oracle_bi_ps_request_processor_peak_requests", "最大リクエスト(起動時以降)" },
      { "oracle_bi_ps_request_processor_post_requests", "POSTリクエスト(起動時以降)" },
      { "oracle_bi_ps_request_processor_soap_requests", "SOAPリクエスト(起動時以降)" },
      /**
       * Oracle BI PS JavaHost Proxy Requests (oracle_bi_ps_javahost_proxy_requests)
       */
      { "oracle_bi_ps_javahost_proxy_requests", "Oracle BI PS JavaHostプロキシ・リクエスト" },
      { "oracle_bi_ps_javahost_proxy_requests_requests_to_generate_bb",
          "ブリーフィング・ブック生成リクエスト(起動時以降)" },
      { "oracle_bi_ps_javahost_proxy_requests_requests_to_generate_pdfs", "PDF生成リクエスト(起動時以降)" },
      { "oracle_bi_ps_javahost_proxy_requests_requests_to_generate_pps",
          "Power Point生成リクエスト(起動時以降)" },
      /**
       * Oracle BI PS Metadata (oracle_bi_ps_metadata)
       */
      { "oracle_bi_ps_metadata", "Oracle BI PSメタデータ" },
      { "oracle_bi_ps_metadata_current_subject_areas", "現在のサブジェクト領域" },
      { "oracle_bi_ps_metadata_subject_area_loads_per_sec", "サブジェクト領域ロード(/秒)" },
      { "oracle_bi_ps_metadata_peak_subject_areas", "最大サブジェクト領域(起動時以降)" },
      { "oracle_bi_ps_metadata_total_subject_area_loads", "サブジェクト領域ロード(起動時以降)" },
      /**
       * Oracle BI PS Sessions (oracle_bi_ps_sessions)
       */
      { "oracle_bi_ps_sessions", "Oracle BI PSセッション" },
      { "oracle_bi_ps_sessions_active_sessions", "アクティブ・セッション" },
      { "oracle_bi_ps_sessions_current_embryonic_sessions", "現在の初期セッション" },
      { "oracle_bi_ps_sessions_current_sessions", "現在のセッション" },
      { "oracle_bi_ps_sessions_failed_logins_per_sec", "失敗ログイン(/秒)" },
      { "oracle_bi_ps_sessions_new_logins_per_sec", "新規ログイン(/秒)" },
      { "oracle_bi_ps_sessions_new_sessions_per_sec", "新規セッション(/秒)" },
      { "oracle_bi_ps_sessions_peak_active_sessions", "最大アクティブ・セッション(起動時以降)" },
      { "oracle_bi_ps_sessions_peak_embryonic_sessions", "最大初期セッション(起動時以降)" },
      { "oracle_bi_ps_sessions_Peak_logged_in", "最大ログイン(起動時以降)" },
      { "oracle_bi_ps_sessions_peak_sessions", "最大セッション(起動時以降)" },
      { "oracle_bi_ps_sessions_sessions_logged_in", "ログイン・セッション(起動時以降)" },
      { "oracle_bi_ps_sessions_total_failed_logins", "失敗ログイン(起動時以降)" },
      { "oracle_bi_ps_sessions_total_lifetime_sessions", "ライフタイム・セッション数(起動時以降)" },
      { "oracle_bi_ps_sessions_total_logins", "ログイン(起動時以降)" },
      /**
       * Oracle BI PS Sockets (oracle_bi_ps_sockets)
       */
      { "oracle_bi_ps_sockets", "Oracle BI PSソケット" },
      { "oracle_bi_ps_sockets_total_close_requests", "クローズ・リクエスト(起動時以降)" },
      { "oracle_bi_ps_sockets_total_closed", "クローズされたソケット(起動時以降)" },
      { "oracle_bi_ps_sockets_total_open_requests", "オープン・リクエスト(起動時以降)" },
      { "oracle_bi_ps_sockets_total_opened", "オープンされたソケット(起動時以降)" },
      /**
       * Oracle BI PS Thread Pools (oracle_bi_ps_thread_pools)
       */
      { "oracle_bi_ps_thread_pools", "Oracle BI PSスレッド・プール" },
      { "oracle_bi_ps_thread_pools_name", "名前" },
      { "oracle_bi_ps_thread_pools_current_jobs_queued", "現在キューに入っているジョブ" },
      { "oracle_bi_ps_thread_pools_current_jobs_running", "現在実行中のジョブ" },
      { "oracle_bi_ps_thread_pools_current_threads", "現在のスレッド" },
      { "oracle_bi_ps_thread_pools_peak_jobs_queued", "キューに入っている最大ジョブ(起動時以降)" },
      { "oracle_bi_ps_thread_pools_peak_jobs_running", "実行中の最大ジョブ(起動時以降)" },
      { "oracle_bi_ps_thread_pools_peak_threads", "最大スレッド(起動時以降)" },
      { "oracle_bi_ps_thread_pools_total_jobs_completed", "完了したジョブ(起動時以降)" },
      { "oracle_bi_ps_thread_pools_total_jobs_submitted", "発行されたジョブ(起動時以降)" },
      { "oracle_bi_ps_thread_pools_total_jobs_unfinished", "完了していないジョブ(起動時以降)" },
      /**
       * Oracle BI PS Threads (oracle_bi_ps_threads)
       */
      { "oracle_bi_ps_threads", "Oracle BI PSスレッド" },
      { "oracle_bi_ps_threads_total_running_threads", "実行中のスレッド" },
      /**
       * Oracle BI PS User Population Searches (oracle_bi_ps_user_population_searches)
       */
      { "oracle_bi_ps_user_population_searches", "Oracle BI PSユーザー移入検索" },
      { "oracle_bi_ps_user_population_searches_upapi_searchbyguid", "UserPopulationAPI.SearchByGUID (起動時以降)" },
      { "oracle_bi_ps_user_population_searches_upapi_searchbyname", "UserPopulationAPI.SearchByName (起動時以降)" },
      { "oracle_bi_ps_user_population_searches_upapi_searchbypattern", "UserPopulationAPI.SearchByPattern (起動時以降)" },
      /**
       * Oracle BI PS XML Document Caches (oracle_bi_ps_xml_document_caches)
       */
      { "oracle_bi_ps_xml_document_caches", "Oracle BI PS XMLドキュメント・キャッシュ" },
      { "oracle_bi_ps_xml_document_caches_current_disk_entries", "現在のディスク・エントリ" },
      { "oracle_bi_ps_xml_document_caches_current_disk_usage_kb", "現在のディスク使用量(KB)" },
      { "oracle_bi_ps_xml_document_caches_current_memory_entries", "現在のメモリー・エントリ" },
      { "oracle_bi_ps_xml_document_caches_disk_added_kb", "追加されたディスク(KB)" },
      { "oracle_bi_ps_xml_document_caches_disk_cache_hits", "ディスク・キャッシュ・ヒット数(起動時以降)" },
      { "oracle_bi_ps_xml_document_caches_disk_cache_misses", "ディスク・キャッシュ・ミス(起動時以降)" },
      { "oracle_bi_ps_xml_document_caches_disk_deleted__kb_", "削除されたディスク(KB)" },
      { "oracle_bi_ps_xml_document_caches_invalid_requests", "無効なリクエスト(起動時以降)" },
      { "oracle_bi_ps_xml_document_caches_peak_memory_entries", "最大メモリー・エントリ(起動時以降)" },
      { "oracle_bi_ps_xml_document_caches_memory_cache_hits", "メモリー・キャッシュ・ヒット数(起動以降)" },
      { "oracle_bi_ps_xml_document_caches_total_memory_entries", "メモリー・エントリ(起動時以降)" },
      /**
       * Oracle BI PS XML Validator (oracle_bi_ps_xml_validator)
       */
      { "oracle_bi_ps_xml_validator", "Oracle BI PS XMLバリデータ" },
      { "oracle_bi_ps_xml_validator_current_validations", "現在の検証" },
      { "oracle_bi_ps_xml_validator_current_validators_in_pool", "プール内の現在のバリデータ" },
      { "oracle_bi_ps_xml_validator_validations_per_sec", "検証(/秒)" },
      { "oracle_bi_ps_xml_validator_peak_validations", "最大検証(起動時以降)" },
      { "oracle_bi_ps_xml_validator_peak_validators_in_pool", "プール内のピーク・バリデータ(起動時以降)" },
      { "oracle_bi_ps_xml_validator_total_validations", "検証(起動時以降)" },
      /**
       * Common Properties
       */
      { "DisplayName", "表示名" },
      { "ServerNames", "サーバー名" },
      { "OracleInstance", "Oracleインスタンス・ホーム" },
      { "DOMAIN_HOME", "ドメイン・ホーム" },
      { "CanonicalPath", "正規パス" },
      { "Version", "バージョン" },
      { "monMode_iprop", "モニタリング・モード" },
      { "LifeCycleMBeanName_prop", "ライフ・サイクルMBean名" },
      /**
       * Availability Metrics
       */
      { "Response_Status_down", "Oracle BIプレゼンテーション・サーバー{0}は停止しています" },
      { "Response_Status_down_clear", "CLEARED - Oracle BIプレゼンテーション・サーバー{0}は稼働しています" },
      /**
       * Resource usage - metric
       */
      { "BI_Resources_CPU", "CPU使用率は{0}%です" },
      { "BI_Resources_CPU_clear", "CLEARED - CPU使用率は{0}%です" },
      { "BI_Resources_Memory", "メモリー使用量は{0}KBです" },
      { "BI_Resources_Memory_clear", "CLEARED - メモリー使用量は{0}KBです" },
      /**
       * App Info Metadata - message construction
       */
      { "app_log_file_match_count_cond", "{0}。{1}は警告({2})またはクリティカル({3})のしきい値を超えています。" },
      { "app_log_file_match_count_cond_clear",
          "CLEARED - {0}。{1}は警告({2})またはクリティカル({3})のしきい値を超えています。" },
      /**
       * Oracle BI PS Connection Pool
       */
      { "oracle_bi_ps_connection_pool_coll_current_open_connections", "現在のオープン接続は{0}です。" },
      { "oracle_bi_ps_connection_pool_coll_current_open_connections_clear",
          "CLEARED - 現在のオープン接続は{0}です。" },
      { "oracle_bi_ps_connection_pool_coll_new_connections_per_sec", "新規接続(/秒)は{0}です。" },
      { "oracle_bi_ps_connection_pool_coll_new_connections_per_sec_clear",
          "CLEARED - 新規接続(/秒)は{0}です。" },

      /**
       * Oracle BI PS Query Cache
       */
      { "oracle_bi_ps_query_cache_coll_cache_hits_per_sec", "キャッシュ・ヒット数(/秒)は{0}です。" },
      { "oracle_bi_ps_query_cache_coll_cache_hits_per_sec_clear",
          "CLEARED - キャッシュ・ヒット数(/秒)は{0}です。" },
      { "oracle_bi_ps_query_cache_coll_current_cache_entries", "現在のキャッシュ・エントリ数は{0}です。" },
      { "oracle_bi_ps_query_cache_coll_current_cache_entries_clear",
          "CLEARED - 現在のキャッシュ・エントリ数は{0}です。" },
      { "oracle_bi_ps_query_cache_coll_current_queued_queries", "現在キューに入っている問合せ数は{0}です。" },
      { "oracle_bi_ps_query_cache_coll_current_queued_queries_clear",
          "CLEARED - 現在キューに入っている問合せ数は{0}です。" },
      { "oracle_bi_ps_query_cache_coll_current_running_queries", "現在実行中の問合せ数は{0}です。" },
      { "oracle_bi_ps_query_cache_coll_current_running_queries_clear",
          "CLEARED - 現在実行中の問合せ数は{0}です。" },
      { "oracle_bi_ps_query_cache_coll_errored_queries_per_sec", "エラーになった問合せ(/秒)は{0}です。" },
      { "oracle_bi_ps_query_cache_coll_errored_queries_per_sec_clear",
          "CLEARED - エラーになった問合せ(/秒)は{0}です。" },
      { "oracle_bi_ps_query_cache_coll_new_queries_per_sec", "新規問合せ(/秒)は{0}です。" },
      { "oracle_bi_ps_query_cache_coll_new_queries_per_sec_clear", "CLEARED - 新規問合せ(/秒)は{0}です。" },

      /**
       * Oracle BI PS Request Processor
       */
      { "oracle_bi_ps_request_processor_coll_completed_Requests_per_sec", "完了リクエスト(/秒)は{0}です。" },
      { "oracle_bi_ps_request_processor_coll_completed_Requests_per_sec_clear",
          "CLEARED - 完了リクエスト(/秒)は{0}です。" },

      /**
       * Oracle BI PS Metadata
       */
      { "oracle_bi_ps_metadata_coll_current_subject_areas", "現在のサブジェクト領域は{0}です。" },
      { "oracle_bi_ps_metadata_coll_current_subject_areas_clear",
          "CLEARED - 現在のサブジェクト領域は{0}です。" },
      { "oracle_bi_ps_metadata_coll_subject_area_loads_per_sec",
          "サブジェクト領域ロード(/秒)は{0}です。" },
      { "oracle_bi_ps_metadata_coll_subject_area_loads_per_sec_clear",
          "CLEARED - サブジェクト領域ロード(/秒)は{0}です。" },

      /**
       * Oracle BI PS Sessions
       */
      { "oracle_bi_ps_sessions_coll_active_Sessions", "{0}セッションがアクティブです。" },
      { "oracle_bi_ps_sessions_coll_active_Sessions_clear", "CLEARED - {0}セッションがアクティブです。" },
      { "oracle_bi_ps_sessions_coll_new_Sessions_per_sec", "新規セッション(/秒)は{0}です。" },
      { "oracle_bi_ps_sessions_coll_new_Sessions_per_sec_clear", "CLEARED - 新規セッション(/秒)は{0}です。" },
      { "oracle_bi_ps_sessions_coll_failed_Logins_per_sec", "失敗ログイン(/秒)は{0}です。" },
      { "oracle_bi_ps_sessions_coll_failed_Logins_per_sec_clear", "CLEARED - 失敗ログイン(/秒)は{0}です。" },

      /**
       * Oracle BI PS Thread Pools
       */
      { "oracle_bi_ps_thread_pools_coll_current_jobs_queued",
          "現在キューに入っているジョブは{0}です。" },
      { "oracle_bi_ps_thread_pools_coll_current_jobs_queued_clear",
          "CLEARED - 現在キューに入っているジョブは{0}です。" },
      { "oracle_bi_ps_thread_pools_coll_current_jobs_running", "現在実行中のジョブは{0}です。" },
      { "oracle_bi_ps_thread_pools_coll_current_jobs_running_clear",
          "CLEARED - 現在実行中のジョブは{0}です。" },
      { "oracle_bi_ps_thread_pools_coll_current_threads", "現在のスレッドは{0}です。" },
      { "oracle_bi_ps_thread_pools_coll_current_threads_clear",
          "CLEARED - 現在のスレッドは{0}です。" },

      /**
       * Oracle BI PS Threads
       */
      { "oracle_bi_ps_threads_coll_running_threads", "実行中のスレッドは{0}です。" },
      { "oracle_bi_ps_threads_coll_running_threads_clear", "CLEARED - 実行中のスレッドは{0}です。" },

      /**
       * Oracle BI PS XML Document Cache
       */
      { "oracle_bi_ps_xml_document_caches_coll_current_disk_entries", "現在のディスク・エントリは{0}です。" },
      { "oracle_bi_ps_xml_document_caches_coll_current_disk_entries_clear",
          "CLEARED - 現在のディスク・エントリは{0}です。" },
      { "oracle_bi_ps_xml_document_caches_coll_current_disk_usage", "現在のディスク使用量は{0}KBです。" },
      { "oracle_bi_ps_xml_document_caches_coll_current_disk_usage_clear",
          "CLEARED - 現在のディスク使用量は{0}KBです。" },
      { "oracle_bi_ps_xml_document_caches_coll_current_memory_entries",
          "現在のメモリー・エントリは{0}です。" },
      { "oracle_bi_ps_xml_document_caches_coll_current_memory_entries_clear",
          "CLEARED - 現在のメモリー・エントリは{0}です。" },
      /**
       * Common columns
       */
      { "DATA_SOURCE_NAME", "データ・ソース" },
      { "EXPR_TYPE", "式タイプ" },
      { "SOURCE_ORDER", "ソース・オーダー" },
      { "EXPR_VALUE", "生成者" },
      { "FULL_PATH", "フルパス" },
      { "CONTENTS_SIZE", "データ・サイズ" },
      { "HASH", "ハッシュ" },
      { "CONTENTS", "コンテンツ" },
      { "OracleHome", "Oracleホーム" },
      { "COLLECTION_ERROR_MSG", "収集エラー" },

      /**
       * Oracle BI Catalog Analysis Requests
       */
      { "oracle_bi_cat_analysis_reqs_delta_secs", "Oracle BI PSカタログ分析リクエスト" },
      { "oracle_bi_cat_analysis_reqs_delta_secs_Name", "Webcatパス" },
      { "oracle_bi_cat_analysis_reqs_delta_secs_Dash_Req", "ダッシュボード" },
      { "oracle_bi_cat_analysis_reqs_Last_Access_Time", "最終アクセス時刻" },
      { "oracle_bi_cat_analysis_reqs_Total_Count_count_delta", "最後の収集以降のリクエスト" },
      { "oracle_bi_cat_analysis_reqs_Error_Count_count_delta", "最後の収集以降のエラー" },
      { "oracle_bi_cat_analysis_reqs_Execution_Time_sec_avg", "平均実行時間(秒)" },
      { "oracle_bi_cat_analysis_reqs_Execution_Time_sec_delta", "最後の収集以降の合計実行時間(秒)" },

      { "oracle_bi_cat_dashboard_reqs_delta_secs", "Oracle BI PSカタログ・ダッシュボード・リクエスト" },
      { "oracle_bi_cat_analysis_reqs_delta_secs_error_count_count_delta", "{0}個のエラーがあります。" },
      { "oracle_bi_cat_analysis_reqs_delta_secs_execution_time_sec_avg", "平均実行時間は{0}秒です。" },
      { "oracle_bi_cat_dashboard_reqs_delta_secs_Name", "ダッシュボード" },
      { "oracle_bi_cat_dashboard_reqs_Last_Access_Time", "最終アクセス時刻" },
      { "oracle_bi_cat_dashboard_reqs_Total_Count_count_delta", "最後の収集以降のリクエスト" },
      { "oracle_bi_cat_dashboard_reqs_Error_Count_count_delta", "最後の収集以降のエラー" },
      { "oracle_bi_cat_dashboard_reqs_Execution_Time_sec_avg", "平均実行時間(秒)" },
      { "oracle_bi_cat_dashboard_reqs_Execution_Time_sec_delta", "最後の収集以降の合計実行時間(秒)" },
      { "oracle_bi_cat_dashboard_reqs_delta_secs_error_count_count_delta", "{0}個のエラーがあります。" },
      { "oracle_bi_cat_dashboard_reqs_delta_secs_execution_time_sec_avg",
          "平均実行時間は{0}秒です。" } };

  // Implements ListResourceBundle.getContents()
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every call hands back the same reference.
    // ListResourceBundle reads it once, on the first lookup, and caches the pairs in its own map.
    // Any change made to the array after that point is not seen by getString or getObject. If a
    // key is not in this table, lookup falls through to the parent bundle, if one was loaded for
    // the same base name. If no bundle in the chain has the key, lookup throws
    // MissingResourceException. It does not return null.
    return contents;
  }
}
