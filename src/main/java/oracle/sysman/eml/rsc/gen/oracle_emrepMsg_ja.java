/*
 * Supplies Japanese display text for a fixed set of string keys through a ListResourceBundle whose
 * only data is one table of key/value pairs. The keys cover several areas: labels and descriptions
 * for repository connection properties, credential fields, page and console performance columns,
 * usage-summary views, loader, backoff and job-dispatcher statistics, health checks, certificate
 * expiry and alert messages. Several values carry placeholders that the code formatting them fills
 * in. The field holds the pairs, and the single overridden method hands that table to the
 * ResourceBundle machinery. That machinery builds its key lookup from the table the first time a
 * key or the key set is requested.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds locale variants by appending a locale suffix to the base name, so
 * the trailing _ja makes this class the candidate for Japanese locales. A key that is missing here
 * is looked up in the parent bundle chain, and if no bundle in the chain has it, getString throws
 * MissingResourceException. No constructor is declared, so getBundle instantiates the class
 * through the implicit public no-argument constructor.
 */
public class oracle_emrepMsg_ja extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two elements, the String key first and its value second.
   * ListResourceBundle casts the first element to String and throws NullPointerException for a
   * null key or value while building its lookup. Pairs are put into that lookup in array order, so
   * a key listed twice keeps its later value. Values with {0}, {1}, {2} markers and values with
   * %name% markers hold placeholders that the formatting code replaces. In the alert-log incident
   * message, {2} comes before {0} and {1}, so the number, not the position, picks the argument. A
   * literal double quote inside a value is written as \".
   */
  static final Object[][] contents =
    { 
      { "oracle_emrep_name", "OMSとリポジトリ" }, 
      { "oracle_emrep_MachineName_iprop", "リポジトリ・マシン名" }, 
      { "oracle_emrep_Port_iprop", "リポジトリ・ポート" }, 
      { "oracle_emrep_SID_iprop", "リポジトリSID" },
      { "oracle_emrep_ConnectDescriptor_iprop", "リポジトリ接続記述子" }, 
      { "oracle_emrep_UserName_iprop", "リポジトリ・ユーザー名" },
      { "oracle_emrep_password_iprop", "リポジトリ・パスワード" }, 
      { "oracle_emrep_tns_names_file_iprop", "TnsNamesファイル" },
      { "oracle_emrep_wallet_location_iprop", "ウォレット・ロケーション" },
      { "oracle_emrep_resp", "レスポンス" },
      { "oracle_emrep_resp_status", "ステータス" }, 
      { "oracle_emrep_resp_message", "メッセージ" },
      { "notification_status", "通知ステータス" },
      { "notification_updown", "通知の稼働/停止" },
      { "oracle_emrep_notif_message", "メッセージ" },
      { "oracle_emrep_pol_targ_comp", "ターゲット・コンプライアンス" },
      { "oracle_emrep_pol_targ_viol", "ターゲット違反" },
      { "oracle_emrep_pol_grp_comp", "グループ・コンプライアンス" },
      { "oracle_emrep_pol_grp_viol", "グループ違反" },
      { "oracle_emrep_pol_grp_targ_comp", "グループ・ターゲット・コンプライアンス" },
      { "oracle_emrep_pol_targ_comp_descr", "ターゲット・ポリシー・コンプライアンスを一定期間測定します。" },
      { "oracle_emrep_pol_targ_viol_descr", "ターゲット・ポリシー違反数を一定期間測定します。" },
      { "oracle_emrep_pol_grp_comp_descr", "グループ・ポリシー・コンプライアンスを一定期間測定します。" },
      { "oracle_emrep_pol_grp_viol_descr", "グループ・ポリシー違反数を一定期間測定します。" },
      { "oracle_emrep_pol_grp_targ_comp_descr", "グループ内のターゲット・ポリシー・コンプライアンスを一定期間測定します。" },
      { "oracle_emrep_pol_obj_targ_guid", "オブジェクト・ターゲットGUID" },
      { "oracle_emrep_pol_grp_targ_guid", "グループ・ターゲットGUID" },
      { "oracle_emrep_pol_mem_targ_guid", "メンバー・ターゲットGUID" },
      { "oracle_emrep_pol_category", "カテゴリ" },
      { "oracle_emrep_pol_comp_score", "コンプライアンス・スコア" },
      { "oracle_emrep_pol_viol_level", "違反レベル" },
      { "oracle_emrep_pol_viol_count", "違反数" },
      { "oracle_emrep_pol_comp_range_1", "コンプライアンス・スコアの範囲が0から20%" },
      { "oracle_emrep_pol_comp_range_2", "コンプライアンス・スコアの範囲が21から40%" },
      { "oracle_emrep_pol_comp_range_3", "コンプライアンス・スコアの範囲が41から60%" },
      { "oracle_emrep_pol_comp_range_4", "コンプライアンス・スコアの範囲が61から80%" },
      { "oracle_emrep_pol_comp_range_5", "コンプライアンス・スコアの範囲が81から100%" },
      { "oracle_emrep_pol_mem_targ_type", "メンバー・ターゲット・タイプ" },
      { "oracle_emrep_pol_obj_targ_guid_descr", "メトリック結果行のターゲットを識別し、メトリック自体のターゲットは識別しません。" },
      { "oracle_emrep_pol_grp_targ_guid_descr",
          "メトリック結果行のグループ・ターゲットを識別し、メトリック自体のターゲットは識別しません。" },
      { "oracle_emrep_pol_mem_targ_guid_descr",
          "メトリック結果行のメンバー・ターゲットを識別し、メトリック自体のターゲットは識別しません。" },
      { "oracle_emrep_pol_category_descr", "このメトリック行が表すポリシーのカテゴリです。" },
      { "oracle_emrep_pol_comp_score_descr", "このメトリック行が表すポリシー・ターゲットのコンプライアンス・スコアです。" },
      { "oracle_emrep_pol_viol_level_descr", "このメトリック行が表すポリシーの違反レベルです。" },
      { "oracle_emrep_pol_viol_count_descr", "このメトリック行が表すポリシー・ターゲットの違反数です。" },
      { "oracle_emrep_comp_range_1_descr", "コンプライアンス・スコアの範囲が0から20%のターゲット数。" },
      { "oracle_emrep_comp_range_2_descr", "コンプライアンス・スコアの範囲が21から40%のターゲット数。" },
      { "oracle_emrep_comp_range_3_descr", "コンプライアンス・スコアの範囲が41から60%のターゲット数。" },
      { "oracle_emrep_comp_range_4_descr", "コンプライアンス・スコアの範囲が61から80%のターゲット数。" },
      { "oracle_emrep_comp_range_5_descr", "コンプライアンス・スコアの範囲が81から100%のターゲット数。" },
      { "oracle_emrep_pol_mem_targ_type_descr", "このメトリック結果行のメンバーのターゲット・タイプを識別します。" },
      { "Service_Initialization_Errors", "サービスの初期化エラー" }, 
      { "service_name", "サービス名" },
      { "service_status", "サービス・ステータス" }, 
      { "oms_name",
          "管理サービス" },
      { "loader_service_init_error",
          "ローダーの起動中に致命的なエラーが発生しました。サービスは無効です。「システム・エラー」タブとOMSログ・ファイルでエラーを確認してください。" },
      { "loader_service_running", "ローダー・サービスは起動され実行中です。" },
      { "adrAlertLogIncidentError", "インシデント" },
      { "adrAlertLog_timeLine", "時間/行番号" },
      { "adrAlertLog_genericIncidentErrStack", "一般的なインシデント" },
      { "adrAlertLog_problemKey", "問題キー" }, { "adrAlertLog_incidentId", "インシデントID" },
      { "adrAlertLog_ecid", "ECID" }, { "adrAlertLog_impact", "影響" },
      { "adrAlertLog_fileName", "アラート・ログ名" },
      { "adrAlertLog_traceFileName", "アラート・ログ・エラーのトレース・ファイル" },
      { "adrAlertLog_genericIncidentErrStack_alertmessage",
          "時間/行番号: {2}でインシデント({0})が{1}で検出されました。" }, { "CREDS_EMREP", "EMREP資格証明" },
      { "CREDS_USER", "ユーザー名" }, { "CREDS_PASSWORD", "パスワード" },
      { "EMREP_MONITORING_KEY_CREDS",
          "モニタリング・キー資格証明" },
      { "EMREP_MONITORING_TRUST_CREDS", "モニタリング信頼資格証明" }, { "CREDS_OMS",
                                                                        "EMREPモニタリング資格証明" },
      { "CREDS_OMS_USER", "ユーザー名" }, { "CREDS_OMS_PASSWORD", "パスワード" },
      { "SMTP_CREDS", "SMTP資格証明" }, { "SMTP_USER", "SMTPユーザー" },
      { "SMTP_PASSWORD", "SMTPパスワード" }, { "EMREP_SMTP_CREDS", "EMREP SMTP資格証明" },
      { "CREDS_USER_SMTP", "SMTPユーザー" }, { "CREDS_PASSWORD_SMTP", "SMTPパスワード" },
      { "oracle_emrep_db_info", "EMリポジトリDB情報" }, { "oracle_emrep_feature_usage", "機能の使用状況" },
      { "oracle_emrep_utl_privs", "オブジェクト権限" }, { "oracle_emrep_omsName", "OMS名" },
      { "oracle_emrep_oms_secure", "OMSセキュア・ステータス" },
      { "oracle_emrep_high_water_mark", "最高水位標の統計" }, { "OverallPagePerformance",
                                                                "全体ページ・パフォーマンス" },
      { "page_total_time", "ページ処理時間(秒)" }, { "page_oms_time", "OMSでのページ処理時間(秒)" },
      { "page_db_time",
          "リポジトリでのページ処理時間(秒)" },
      { "page_other_time",
          "複数リクエスト・ページのブラウザ/ネットワークでの処理時間(秒)" },
      { "page_accesses_count", "ページ・アクセス/10分" }, { "page_sql_executions", "SQL/PLSQL実行/10分" },
      { "PagePerformance", "ページ・パフォーマンス" }, { "page_name", "ページ名" },
      { "page_sqls_count", "ページ処理のSQL/PLSQL実行" },
      { "page_req_per_page", "1ページ当たりのリクエスト" }, { "OverallConsoleStatistics",
                                                                "全体コンソール統計" },
      { "req_total_time", "リクエスト処理時間(秒)" }, { "req_oms_time", "OMSでのリクエスト処理時間(秒)" },
      { "req_db_time", "リポジトリでのリクエスト処理時間(秒)" },
      { "req_accesses_count", "リクエスト/10分" },
      { "http_sessions_count", "最大同時HTTPセッション(過去10分間)" },
      { "repos_conns_count", "リポジトリ接続プール・サイズ" },
      { "oracle_emrep_repos_config", "EMlリポジトリの構成パラメータ" },
      { "oracle_emrep_page_usage", "EMページ使用状況" },
      { "oracle_emrep_target_feature_usage", "ターゲット・レベル機能の使用状況" },
      { "UsageSummary_Activity", "使用状況サマリー: アクティビティ" },
      { "UsageSummary_TopActivity", "使用状況サマリー: アクティビティ上位エントリ" },
      { "casum_act_id", "アクティビティID" }, { "casum_act_type", "アクティビティ・タイプ" },
      { "casum_app_name", "アプリケーション名" }, { "casum_cpu_msecs", "CPU時間のミリ秒数" },
      { "casum_elapsed_msecs", "経過時間のミリ秒数" }, { "casum_num_execs", "実行数" },
      { "casum_oms_name", "OMS名" }, { "UsageSummary_Compliance", "使用状況サマリー: コンプライアンス" },
      { "UsageSummary_ComplianceByTgtType", "使用状況サマリー: ターゲット・タイプ別コンプライアンス" },
      { "UsageSummary_ComplianceByType", "使用状況サマリー: タイプ別コンプライアンス" },
      { "UsageSummary_ComplianceTopTgts", "使用状況サマリー: コンプライアンス上位ターゲット" },
      { "cetsum_cs_rule", "コンプライアンス・ルール" }, { "cetsum_cs_std", "コンプライアンス標準" },
      { "csum_num_csevals", "評価の数" }, { "csum_num_msecs", "ミリ秒数" },
      { "csum_num_targets", "ターゲット数" }, { "cttsum_csevals_rank", "総合評価によるランク" },
      { "cttsum_mult_of_avg", "平均評価の倍数" }, { "cttsum_pct_total", "総合評価の割合" },
      { "cttsum_target_name", "ターゲット名" }, { "cttsum_target_type", "ターゲット・タイプ" },
      { "UsageSummary_Events", "使用状況サマリー: イベント" },
      { "UsageSummary_EventsByTgtType", "使用状況サマリー: ターゲット・タイプ別イベント" },
      { "UsageSummary_EventsByType", "使用状況サマリー: タイプ別イベント" },
      { "UsageSummary_EventsTopTgts", "使用状況サマリー: イベント上位ターゲット" },
      { "eetsum_event_name", "イベント名" }, { "esum_num_events", "イベント数" },
      { "esum_num_sequences", "順序数" }, { "esum_num_targets", "ターゲット数" },
      { "ettsum_event_class", "イベント・タイプ" }, { "ettsum_events_rank", "合計イベントによるランク" },
      { "ettsum_mult_of_avg", "平均イベントの倍数" }, { "ettsum_pct_total", "合計イベントの割合" },
      { "ettsum_target_name", "ターゲット名" }, { "ettsum_target_type", "ターゲット・タイプ" },
      { "UsageSummary_Jobs", "使用状況サマリー: ジョブ" },
      { "UsageSummary_JobsByOwner", "使用状況サマリー: 所有者別ジョブ" },
      { "UsageSummary_JobsByType", "使用状況サマリー: タイプ別ジョブ" },
      { "jotsum_job_owner", "ジョブ所有者" }, { "jotsum_msecs_rank", "合計ミリ秒によるランク" },
      { "jotsum_pct_total", "合計ミリ秒の割合(%)" }, { "jstsum_cmd_name", "コマンド" },
      { "jstsum_job_type", "ジョブ・タイプ" }, { "jstsum_step_name", "ステップ名" },
      { "jsum_job_pool", "ジョブ・プール" }, { "jsum_num_execs", "実行数" },
      { "jsum_num_msecs", "ミリ秒数" }, { "UsageSummary_Metrics", "使用状況サマリー: メトリック" },
      { "UsageSummary_MetricsByGroup", "使用状況サマリー: グループ別メトリック" },
      { "UsageSummary_MetricsByTgtType", "使用状況サマリー: ターゲット・タイプ別メトリック" },
      { "UsageSummary_MetricsTopTgts", "使用状況サマリー: メトリック上位ターゲット" },
      { "mmtsum_metric_group", "メトリック名" }, { "msum_num_bytes", "バイト数" },
      { "msum_num_colls", "収集の数" }, { "msum_num_msecs", "ミリ秒数" }, { "msum_num_rows", "行数" },
      { "msum_num_targets", "ターゲット数" }, { "mttsum_bytes_rank", "合計バイトによるランク" },
      { "mttsum_mult_of_avg", "平均バイトの倍数" }, { "mttsum_num_targets", "ターゲット数" },
      { "mttsum_pct_total", "合計バイトの割合" }, { "mttsum_target_name", "ターゲット名" },
      { "mttsum_target_type", "ターゲット・タイプ" }, { "UsageSummary_Notifs", "使用状況サマリー: 通知" },
      { "UsageSummary_NotifsBreakup", "使用状況サマリー: 通知の分割" },
      { "ndsum_device_type", "デバイス・タイプ" },
      { "ndsum_entity_type", "ターゲット・タイプ" }, { "ndsum_issue_type", "問題タイプ" },
      { "nsum_num_device_msecs", "デバイスのミリ秒数" },
      { "nsum_num_fwk_msecs", "フレームワークのミリ秒数" }, { "nsum_num_notifs", "通知数" },
      { "UsageSummary_Tasks", "使用状況サマリー: タスク" },
      { "UsageSummary_TasksByMetric", "使用状況サマリー: メトリック別タスク" },
      { "UsageSummary_TasksByType", "使用状況サマリー: タイプ別タスク" },
      { "tmsum_metric_name", "メトリック名" }, { "tmsum_pct_total", "合計ミリ秒の割合(%)" },
      { "tmsum_secs_rank", "合計秒数によるランク" }, { "tmsum_target_type", "ターゲット・タイプ" },
      { "tsum_num_secs", "秒数" }, { "tsum_num_targets", "ターゲット数" }, { "Duration_NLSID",
                                                                              "期間(分)" },
      { "Records_NLSID", "ロールアップされたレコード数" }, { "rollup_perf_nlsid",
                                                              "メトリック:・ロールアップ・パフォーマンス" },
      { "opend_event_nlsid", "オープンしているイベント数" },
      { "closed_event_nlsid", "クローズしているイベント数" },
      { "backlogged_event_nlsid", "バックログのイベント数" },
      { "event_rate_per_day_nlsid", "イベント/日" }, { "UsageSummary_AgtTimingDynProps",
                                                       "使用状況サマリー: 動的プロパティのエージェント・タイミング" },
      { "UsageSummary_AgtTimingMetrics", "使用状況サマリー: メトリックのエージェント・タイミング" },
      { "UsageSummary_dnsum_target_type", "ターゲット・タイプ" },
      { "UsageSummary_dnsum_propset_name", "プロパティ・セット名" },
      { "UsageSummary_dnsum_metric_name", "メトリック名" },
      { "UsageSummary_dnsum_num_evals", "評価の数" }, { "UsageSummary_dsum_num_secs", "秒数" },
      { "UsageSummary_dnsum_max_secs", "評価当たりの最大秒数" },
      { "UsageSummary_dnsum_secs_rank", "合計秒数によるランク" },
      { "UsageSummary_dnsum_asecs_rank", "平均秒数によるランク" },
      { "UsageSummary_dnsum_avg_secs", "評価当たりの平均秒数" },
      { "rollup_throughput_NLSID", "スループット/分" },
      { "opend_metric_alert_nlsid", "オープンしているメトリック・アラート数" },
      { "closed_metric_alert_nlsid", "クローズしているメトリック・アラート数" },
      { "backlogged_metric_alert_nlsid", "バックログのメトリック・アラート数" },
      { "metric_alerts_per_day_nlsid", "メトリック・アラート/日" }, { "repo_taskclass", "タスク・クラス" },
      { "repo_throughput", "スループット/秒" }, { "repo_workers", "ワーカー数" },
      { "repo_waiting", "バックログ内の収集の数" }, { "repo_processing", "処理された収集の数" },
      { "repo_duration", "平均収集時間(秒)" },
      { "processing_time_precent_last_hr", "処理時間(最近1時間の割合)" }, { "emd_url", "エージェントURL" },
      { "blackout_name", "ブラックアウト名" }, { "target_count", "影響を受けるターゲットの数" },
      { "expired_agt_blk_warn",
          "url %emd_url%のエージェントに、(%target_count%)ターゲットが影響を受ける期限切れのブラックアウト(%blackout_name%)があります。" },
      { "expired_agt_blk_clear", "期限切れのブラックアウトがすべてのエージェントからクリアされます。" },
      { "metric_errors_reported", "レポート済メトリック収集エラー/日" },
      { "metric_errors_closed", "クリア済メトリック収集エラー/日" },
      { "tgt_type", "ターゲット・タイプ" }, { "tgt_name", "ターゲット名" },
      { "snap_type", "スナップショット・タイプ" }, { "opened_error_count", "レポート済エラー件数" },
      { "closed_error_count", "クリア済エラー件数" },
      { "metric_errors_reported_msg_nlsid",
          "メトリック収集エラー数%value%%%が警告(%warning_threshold%)またはクリティカル(%critical_threshold%)のしきい値を超えています。" },
      { "metric_errors_reported_clear_msg_nlsid",
          "メトリック収集エラー数%value%%%が警告(%warning_threshold%)およびクリティカル(%critical_threshold%)のしきい値を下回っています。" },
      { "agent_not_pining_desc_nlsid", "過去10分間でPingされていないエージェント" },
      { "agent_count_nlsid", "過去10分間でPingされていないエージェント数。" },
      { "agent_count_crit_msg_nlsid",
          "過去10分間にハートビートが登録されていないエージェントが%value%個あります。" },
      { "agent_count_clear_msg_nlsid", "すべてのエージェントに、成功したハートビートがあります。" },
      { "est_time_repcolls_clear", "現在の収集バックログのクリアの推定時間(分)" },
      { "BackoffStats", "バックオフ・リクエストの統計" },
      { "BackoffStats_Desc", "ローダーにより送信されたバックオフ・リクエストの統計" },
      { "object", "オブジェクト" },
      { "object_desc", "バックオフ数がレポートされるオブジェクト" },
      { "channel_type", "チャネル・タイプ" },
      { "channel_type_desc", "バックオフ数がレポートされるチャネル・タイプ" },
      { "backoff_count", "バックオフ・リクエスト数" },
      { "backoff_count_desc", "オブジェクトとチャネル・タイプのバックオフ・リクエストの数" },
      { "ConfigMetricLoaderStats", "構成メトリック・ローダーの統計" },
      { "ConfigMetricLoaderStats_Desc", "構成メトリック・ローダーの統計" },
      { "unprocessed", "構成メトリック・ローダーのバックログ" },
      { "unprocessed_desc", "構成メトリック・ローダーのバックログ" },
      { "avg_processing_time", "平均処理時間" },
      {
          "avg_processing_time_desc", "平均処理時間" }, { "percentile_99_processing_time",
                                                           "99パーセンタイル処理時間" },
      { "percentile_99_processing_time_desc", "99パーセンタイル処理時間" },
      { "max_processing_time", "最大処理時間" },
      { "max_processing_time_desc", "最大処理時間" },
      { "avg_queue_time", "平均キュー時間" },
      { "avg_queue_time_desc", "平均キュー時間" },
      { "percentile_99_queue_time", "99パーセンタイル・キュー時間" },
      { "percentile_99_queue_time_desc", "99パーセンタイル・キュー時間" },
      { "max_queue_time", "最大キュー時間" }, { "max_queue_time_desc", "最大キュー時間" },
      { "avg_total_time", "平均合計時間" }, { "avg_total_time_desc", "平均合計時間" },
      { "percentile_99_total_time", "99パーセンタイル合計時間" },
      { "percentile_99_total_time_desc", "99パーセンタイル合計時間" },
      { "max_total_time", "最大合計時間" }, { "max_total_time_desc", "最大合計時間" },
      { "Agent_Backoff_count", "エージェント・バックオフ数" },
      { "Agent_Backoff_count_desc", "過去10分間にバックオフされたエージェント数" },
      { "ag_backoff_count", "件数" }, { "ag_backoff_count_desc", "エージェントの数" },
      { "HealthChecks", "ヘルス・チェック" }, { "HealthChecks_Desc",
                                                "Enterprise Managerのヘルスのチェック" },
      { "checkName", "チェックの名前" }, { "objectName", "オブジェクト名" },
      { "checkStatus", "ステータスの確認" }, { "checkMsg",
                                              "メッセージのチェック" },
      { "keyData", "キー・データ" }, { "checkEvaluatedAt", "チェックの評価時間(UTC)" },
      { "checkStatus_desc", "結果ステータスのチェック(成功または失敗)" },
      { "checkMsg_desc", "結果メッセージのチェック" }, { "keyData_desc",
                                                        "チェック・ステータスの補助データ" },
      { "checkEvaluatedAt_desc", "ヘルス・チェックが最後に評価されたUTC時間" },
      { "actual_value", "実際値" }, { "expected_value", "予想される値" },
      { "is_compliant", "準拠している" }, { "actual_value_desc", "基準の実際値" },
      { "expected_value_desc", "基準を満たすための予測値" }, { "is_compliant_desc",
                                                                "基準が満たされているかどうか(「はい」または「いいえ」)" },
      { "slow_derived_assocs", "遅い導出アソシエーション" },
      { "slow_derived_assocs_desc", "導出アソシエーションに5秒以上かかっています" },
      { "rule_name", "ルール名" }, { "rule_name_desc", "ルール名" }, { "avg_time",
                                                                      "平均時間(秒)" },
      { "avg_time_desc", "平均時間(秒)" },
      { "ce_upload_vol", "構成拡張アップロード・ボリューム" },
      { "ce_upload_vol_desc", "10MB超をアップロードする構成拡張" }, { "config_extension", "構成拡張" },
      { "ce_ext_desc", "構成拡張" }, { "config_ext_size", "構成拡張サイズ" },
      { "ce_size_desc", "構成拡張サイズ(MB)" },

      { "JOB_QUEUE_PROCESS_COUNT_RES_MSG",
          "\"alter system set job_queue_processes = <desired non-zero value>\"により、データベース・パラメータjob_queue_processesに0でない値を設定します" },
      { "LOADER_BACKLOG_INCREASE_RES_MSG",
          "チューニングが必要になる場合があります。『アドバンスト・インストレーションおよび構成ガイド』の「Enterprise Managerデプロイメントのサイジング」の章で、RACサービスへの直接ローダー・データベース接続のためのプロパティ(oracle.sysman.core.pbs.gcloader.connectDescriptor)と、ローダー・スレッド数を増やすためのプロパティ(oracle.sysman.core.pbs.gcloader.numThreads)を参照してください。スレッドを追加する前に、リポジトリに追加のロードの処理に使用できる十分なリソースがあることを確認してください。" },

      { "AGENT_BACKOFFS_RES_MSG",
          "「設定」→「Cloud Controlの管理」→「リポジトリ」ページの「メトリック」タブで、上位のデータ・ロード・ターゲット・タイプおよびメトリックを確認し、モニタリング・テンプレートを使用して、必要なデータおよびその収集頻度をチューニングします。また、『アドバンスト・インストレーションおよび構成ガイド』の「Enterprise Managerデプロイメントのサイジング」の章で、ローダー・スレッド数を増やすためのプロパティ(oracle.sysman.core.gcloader.max_recv_thread)を参照してください。スレッドを追加する前に、リポジトリに追加のロードの処理に使用できる十分なリソースがあることを確認してください。" },

      { "REPOS_METRIC_COLLECTION_SHORT_RES_MSG",
          "「設定」→「Cloud Controlの管理」→「リポジトリ」ページで「リポジトリ収集パフォーマンス」チャートに移動し、「短時間実行」を選択して、「構成」をクリックします。「短時間実行ワーカー構成」ポップアップで、「コレクション・マネージャ」を有効にして、「ユーザー開始ワーカー」に適切な値を設定します" },

      { "REPOS_METRIC_COLLECTION_LONG_RES_MSG", "チューニングが必要になる場合があります。追加のワーカーを割り当てる必要がある場合があります" },

      { "ROLLUP_DBMS_JOB_DURATION_RES_MSG",
          "チューニングが必要になる場合があります。『アドバンスト・インストレーションおよび構成ガイド』の「Enterprise Managerデプロイメントのサイジング」の章で、ロールアップのバイタル・サインに関する項を参照してください" },

      { "DELAYED_PING_RES_MSG",
          "チューニングが必要になる場合があります。『アドバンスト・インストレーションおよび構成ガイド』の「Enterprise Managerデプロイメントのサイジング」の章で、RACサービスへの直接pingデータベース接続のためのプロパティ(oracle.sysman.core.omsAgentComm.ping.connectionService.connectDescriptor)と、pingスレッド数を増やすためのプロパティ(oracle.sysman.core.omsAgentComm.ping.heartbeatPingRecorderThreads)を参照してください。スレッドを追加する前に、リポジトリに追加のロードの処理に使用できる十分なリソースがあることを確認してください。" },

      { "AQ_TABLES_FRAGMENTATION_RES_MSG", "表と索引をデフラグする必要があります" },

      { "OMS_TO_AGENT_CALL_JOB_HC_RES_MSG", "Oracleサポートにご連絡ください" },

      { "LOADER_BACKLOG_INCREASE_MSG", "過去{0}時間、構成メトリック・ローダー・バックログが増加しています。現在のバックログは{1}です" },

      { "AGENT_BACKOFFS_MSG", "エージェントの{0}%が、過去6時間、少なくとも1時間に1回バックオフされました" },

      { "REPOS_METRIC_COLLECTION_SHORT_MSG",
          "リポジトリ・メトリック収集(短時間実行)は、{0}時間以上保留中になっています。現在のバックログは{1}です" },

      { "REPOS_METRIC_COLLECTION_LONG_MSG",
          "リポジトリ・メトリック収集(長時間実行)は、{0}時間以上保留中になっています。現在のバックログは{1}です" },

      { "ROLLUP_DBMS_JOB_DURATION_MSG",
          "ロールアップDBMSジョブが{0}時間の期間を超えました。平均期間は過去{2}日間で{1}時間です" },

      { "DELAYED_PING_MSG", "過去{1}時間中、毎時、平均でエージェントの{0}%に対してping記録が遅延していました" },

      { "AQ_TABLES_FRAGMENTATION_MSG", "断片化が見つかりました。表: {0}、索引: {1}" },

      { "JOB_QUEUE_PROCESS_COUNT_MSG", "job_queue_processesの値は{0}です" },

      { "CHECK_PASSED_MSG", "チェックに合格しました" },

      { "REPOS_METRIC_COLLECTION_SHORT_SUCCESS_MSG", "1時間超の間、保留中のメトリック収集がありません" },

      { "REPOS_METRIC_COLLECTION_LONG_SUCCESS_MSG", "6時間超の間、保留中のメトリック収集がありません" },

      { "ROLLUP_DBMS_JOB_DURATION_SUCCESS_MSG",
          "ロールアップDBMSジョブが{0}時間の期間を超えませんでした。平均期間は過去{2}日間で{1}時間です" },

      //******************* internal metric messages *******************//
      { "swlib_loc_space_clear_message_nlsid", "ソフトウェア・ライブラリ{0}の場所{1}には、使用可能な領域が十分あります" },

      { "swlib_cn_quota_clear_message_nlsid", "ソフトウェア・ライブラリのキャッシュ・ノード{0}には、使用可能な割当て量が十分あります" },

      { "apply_template_msg_nlsid",
          "保留中のテンプレート適用ジョブ数{0}が警告({1})またはクリティカル({2})のしきい値を超えています" },

      { "swlib_cn_space_message_nlsid",
          "ソフトウェア・ライブラリのキャッシュ・ノード{0}は、使用可能な領域が{1}MBのみであるか、アクセス不可能です" },

      { "swlib_cn_no_access_clear_message_nlsid",
          "ソフトウェア・ライブラリのキャッシュ・ノード{0}には再度アクセスできます" },

      { "job_scheduler_status_clear_msg_nlsid", "リポジトリ・ジョブ・スケジューラは稼働中です" },

      { "short_running_worker_msg_nlsid", "短時間実行中のメトリック収集ステータスは{0}です" },

      { "swlib_cn_conctxfr_clear_message_nlsid", "ソフトウェア・ライブラリのキャッシュ・ノード{0}には、同時ファイル転送の回数は許容内です" },

      { "scrub_required_clear_msg_nlsid", "ソフトウェア・ライブラリのキャッシュ・ノード{0}がリポジトリと同期されました" },

      { "swlib_ft_errors_clear_message_nlsid",
          "ソフトウェア・ライブラリのキャッシュ・ノード{0}のエラー{1}の頻度は許容内です" },
      {
          "no_heartbeat_count_msg_nlsid",
          "ASRハートビートが送信されていないターゲットの数は{0}で、クリティカル({1})のしきい値を超えています。詳細は、ASRレポートの「レポート」→「BI Publisher Enterpriseレポート」→「ASRレポート」を確認してください。" },

      { "long_running_worker_clear_msg_nlsid", "長時間実行中のメトリック収集ステータスは稼働中です" },

      { "quarantined_metrics_clrmsg_nlsid", "すべての隔離されたメトリックがクリアされました" },

      { "run_duration_msg_nlsid",
          "ターゲット・タイプ{1}のタスクID/メトリック{0}の実行期間は{2}で、警告({3})またはクリティカル({4})のしきい値を超えています" },

      { "swlib_cn_conctxfr_message_nlsid", "ソフトウェア・ライブラリのキャッシュ・ノード{0}には、同時ファイル転送が{1}あります" },

      { "act_failed_count_clear_msg_nlsid",
          "ASRアクティブ化に失敗したターゲットの数は{0}で、クリティカル({1})のしきい値を下回っています。" },

      { "swlib_cn_quota_message_nlsid",
          "ソフトウェア・ライブラリのキャッシュ・ノード{0}は、使用可能な割当て量が{1} MBのみであるか、アクセス不可能です" },

      { "swlib_cn_no_access_message_nlsid", "ソフトウェア・ライブラリのキャッシュ・ノード{0}にはアクセスできません" },

      { "outlier_metrics_msg_nlsid", "過去2日間に一貫して外れ値とされた{0}メトリックがあります。あと3日間外れ値が続く場合、隔離されます。" },

      { "swlib_ft_errors_message_nlsid", "ソフトウェア・ライブラリのキャッシュ・ノード{0}のエラー{2}の頻度は{1}です" },

      { "outlier_metrics_clrmsg_nlsid", "外れ値とされたメトリックはありません。" },

      { "mext_deployment_msg_nlsid",
          "保留中のメトリック拡張デプロイメント・ジョブの数は{0}で、警告({1})またはクリティカル({2})のしきい値を超えています" },

      { "swlib_loc_space_message_nlsid", "ソフトウェア・ライブラリ{0}の場所{1}は、使用可能な領域が{2}MBのみであるか、アクセス不可能です" },

      { "long_running_worker_msg_nlsid", "長時間実行中のメトリック収集ステータスは{0}です" },

      { "quarantined_metrics_msg_nlsid",
          "隔離された{0}メトリックがあります。これによって、これらのメトリックが収集されるすべてのターゲットでのこれらのメトリックの日付のアップロードが影響を受けます。" },

      { "swlib_loc_no_access_clear_message_nlsid",
          "ソフトウェア・ライブラリ{0}の場所{1}には再度アクセスできます" },

      { "short_running_worker_clear_msg_nlsid", "短時間実行中のメトリック収集ステータスは稼働中です" },

      { "scrub_required_msg_nlsid",
          "ソフトウェア・ライブラリのキャッシュ・ノード{0}にはメンテナンスが必要です - 「ソフトウェア・ライブラリ管理」ページの「キャッシュ・ノード」タブでスクラブ・ジョブを開始してください" },

      { "no_heartbeat_count_clear_msg_nlsid",
          "ASRハートビートが送信されていないターゲットの数は{0}で、クリティカル({1})のしきい値を下回っています。" },

      { "run_duration_clear_msg_nlsid",
          "ターゲット・タイプ{1}のタスクID/メトリック{0}の実行期間は{2}で、警告({3})またはクリティカル({4})のしきい値を下回っています" },

      { "mext_deployment_clear_msg_nlsid",
          "保留中のメトリック拡張デプロイメント・ジョブの数は{0}で、警告({1})またはクリティカル({2})のしきい値を下回っています" },

      { "swlib_cn_space_clear_message_nlsid",
          "ソフトウェア・ライブラリのキャッシュ・ノード{0}には、使用可能な領域が十分あります" },

      { "swlib_loc_noAccess_message_nlsid", "ソフトウェア・ライブラリ{0}の場所{1}にはアクセスできません" },

      { "job_scheduler_status_msg_nlsid", "リポジトリ・ジョブ・スケジューラは{0}です " },

      { "apply_template_clear_msg_nlsid",
          "保留中のテンプレート適用ジョブ数{0}が警告({1})またはクリティカル({2})のしきい値を下回っています" },

      { "act_failed_count_msg_nlsid",
          "ASRアクティブ化に失敗したターゲットの数は{0}で、クリティカル({1})のしきい値を超えています。詳細は、ASRレポートの「レポート」→「BI Publisher Enterpriseレポート」→「ASRレポート」を確認してください。" },

      { "swlib_cache_node_metric_nlsid", "ソフトウェア・ライブラリのキャッシュ・ノード" },

      { "OMS_COMM_STATUS", "OMS通信ステータス" },

      { "act_failed_count_nlsid", "ASRアクティブ化に失敗したターゲットの数" },

      { "repository_metric_task_perf", "リポジトリ収集タスク・パフォーマンス" },

      { "PARAM_VALUE_nlsid", "パラメータ値" },

      { "Repo_Collection_Performance_met", "リポジトリ収集パフォーマンス" },

      { "ASRTargetInfo_nlsid", "ASRターゲット情報" },

      { "mext_deployment", "保留中のメトリック拡張のデプロイ" },

      { "consumer_group_name", "コンシューマ・グループ名" },

      { "METADATA_UPLOAD_FAILURE_COUNT", "連続したメタデータ・アップロード失敗数" },

      { "no_heartbeat_count_nlsid", "ASRハートビートが送信されていないターゲットの数" },

      { "PARAM_NAME_nlsid", "パラメータ名" },

      { "location_name_nlsid", "記憶域の場所名" },

      { "cn_total_space_nlsid", "ファイルシステムの合計領域(MB)" },

      { "emrep_config_parameters_nlsid", "管理パラメータ" },

      { "em_sizing", "EMサイジング" },

      { "Overall_Status", "全体ステータス" },

      { "SEVERITY_UPD_ERR", "重大度アップロード・エラー" },

      { "SEVERITY_UPLOAD_FAILURE_COUNT", "連続した重大度アップロード失敗数" },

      { "cpu_wait_time_desc", "リソース・マネージャに対してCPUの処理を待機する時間の合計" },

      { "BLOCKED_STATUS", "エージェント・ブロック・ステータス" },

      { "num_metrics_in_outlier", "外れ値とされたメトリックの数" },

      { "throughput_nlsid", "スループット(MB/秒)" },

      { "AGENT_TIME_SKEW", "OMSエージェントの時間誤差(分)" },

      { "cn_name_nlsid", "キャッシュ・ノード名" },

      { "HEARTBEAT_FAILURE_COUNT", "連続したハートビート失敗数" },

      { "total_space_nlsid", "合計領域(MB)" },

      { "ExpiredAgentBlackouts", "開始された期限切れエージェント(emctl)ブラックアウト" },

      { "METADATA_UPD_ERR", "メタデータ・アップロード・エラー" },

      { "storage_type_nlsid", "記憶域のタイプ" },

      { "num_metrics_in_outlier_desc", "1日間のメトリック外れ値の数を収集します。" },

      { "cache_node_name_nlsid", "キャッシュ・ノード名" },

      { "pending_monitoring_jobs", "保留中のモニタリング・ジョブ" },

      { "BLOCKED_REASON", "ブロックされた理由" },

      { "frequency_nlsid", "頻度" },

      { "concurrent_txfrs_nlsid", "同時転送の平均数" },

      { "overall_agents_backlog", "全体アップロードのバックログ(ファイル数)" },

      { "is_accessible_nlsid", "アクセス可能" },

      { "quarantined_metrics_desc_nlsid", "1日間の隔離されたメトリックの数を収集します。" },

      { "HEARTBEAT_ERR", "ハートビート・エラー" },

      { "total_quota_nlsid", "キャッシュ・ノードの割当て量合計(MB)" },

      { "overall_loader_throughput_hour", "過去1時間にローダーによって処理された全行数" },

      { "cpu_waits_desc", "リソース・マネージャに対してCPUの処理を待機するインスタンスの数" },

      { "run_duration", "実行時間(秒)" }, { "inst_id_desc", "データベース・インスタンスID" },

      { "unmonitored_tgts_perc", "未モニターのターゲット(%)" },

      { "swlib_ft_errors_nlsid", "ソフトウェア・ライブラリ・ファイルの転送エラー" },

      { "inst_id", "インスタンスID" },

      { "backoff_requests", "過去10分間の全体バックオフ・リクエスト数" },

      { "task_target_type", "ターゲット・タイプ" },

      { "ResourceManagerStats", "リソース・マネージャ統計" },

      { "upload_rate", "全体アップロード速度(MB/秒)" },

      { "num_metrics_quarantined", "隔離されたメトリックの数" },

      { "requests_desc", "リクエストの数" },

      { "consumer_group_name_desc", "コンシューマ・グループの名前" },

      { "requests", "リクエスト" }, { "cpu_waits", "CPU待機" },

      { "long_running_worker", "長時間実行中のメトリック収集ステータス" },

      { "scrub_required_nlsid", "スクラブ必須" },

      { "cn_avail_space_nlsid", "ファイルシステムの使用可能な領域(MB)" },

      { "job_scheduler_status", "リポジトリ・ジョブ・スケジューラのステータス" },

      { "num_metrics_quarantined_desc", "1日間の隔離されたメトリックの数を収集します。" },

      { "ResourceManagerStats_Desc", "リソース・マネージャの統計" },

      { "repository_operator_status", "リポジトリ操作ステータス" },

      { "avail_space_nlsid", "使用可能な領域(MB)" }, { "size_upload_mb", "全体アップロードのバックログ(MB)" },

      { "cpu_wait_time", "CPU待機時間" }, { "short_running_worker", "短時間実行中のメトリック収集ステータス" },

      { "error_nlsid", "エラー・タイプ" }, { "cn_is_accessible_nlsid", "アクセス可能" },

      { "swlib_storage_metric_nlsid", "ソフトウェア・ライブラリのアップロード記憶域の場所" },

      { "avail_quota_nlsid", "キャッシュ・ノードの使用可能な割当て量(MB)" }, { "apply_template",
                                                                                "保留中のテンプレート適用" },

      { "metric_name", "タスクID/メトリック名" },

      { "quarantined_metrics_nlsid", "隔離されたメトリック" },

      { "job_disp_perf", "ジョブ・ディスパッチャ・パフォーマンス" },

      { "job_disp_perf_disp_name", "ディスパッチャ名" },

      { "job_disp_perf_host_name", "ホスト名" },

      { "job_disp_perf_cycles", "サイクル" },

      { "job_disp_perf_cycles_pm", "サイクル(/分)" },

      { "job_disp_perf_free_user_short", "ユーザー短時間ステップの空きスレッド数" },

      { "job_disp_perf_free_user_long", "ユーザー長時間ステップの空きスレッド数" },

      { "job_disp_perf_free_sys_critical", "システム・クリティカル・ステップの空きスレッド数" },

      { "job_disp_perf_free_sys_normal", "システム通常ステップの空きスレッド数" },

      { "job_disp_perf_free_internal", "内部ステップの空きスレッド数" },

      { "job_disp_perf_got_steps_user_short", "ユーザー短時間ステップのスループット(/分)" },

      { "job_disp_perf_got_steps_user_long", "ユーザー長時間ステップのスループット(/分)" },

      { "job_disp_perf_got_steps_sys_critical", "システム・クリティカル・ステップのスループット(/分)" },

      { "job_disp_perf_got_steps_sys_normal", "システム通常ステップのスループット(/分)" },

      { "job_disp_perf_got_steps_internal", "内部ステップのスループット(/分)" },

      { "job_disp_perf_steps", "処理されるジョブ・ステップ" },

      { "job_disp_perf_steps_processed_pm", "処理されるジョブ・ステップ(/分)" },

      { "job_disp_perf_proc_time", "ジョブ・ディスパッチャの処理時間" },

      { "job_disp_perf_proc_time_percent", "ジョブ・ディスパッチャの処理時間(%)" },

      { "ca_cert_expiry_info", "CA証明書の有効期限情報" },
      { "ca_cert_expiry_info_desc", "CA証明書の有効期限情報" },
      { "ca_cert_expiry_date", "証明書の有効期限の日付" },
      { "ca_cert_expiry_date_desc", "CA証明書の有効期限の日付" },
      { "ca_cert_days_to_expire", "有効期限の日数" },
      { "ca_cert_days_to_expire_desc", "CA証明書の有効期限の日数" },
      { "ca_cert_days_to_expire_msg", "CA証明書の有効期限が{0}日後に切れます" },

    };

  /**
   * Overrides the one abstract method of ListResourceBundle, which calls it when it first needs
   * its lookup table and afterwards answers getString, getObject and getKeys from that table
   * rather than from this method. Adding a translation means adding a pair to the field, not
   * changing this method. A key with no pair here falls through to the parent bundle, as described
   * on the class.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the field itself rather than a copy, so every caller of getContents receives the
    // same array object that this class holds.
    return contents;
  }

}
