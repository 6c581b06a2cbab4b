/*
 * Supplies Japanese display text for the request-monitoring screens as a fixed table of key/value
 * pairs, which the standard ListResourceBundle machinery turns into lookups. One static array
 * holds every pair. getContents hands that array to the superclass, which builds its key map from
 * it on the first lookup; getString and getObject then answer from that map. Every value is a
 * plain string literal, and some contain {0} or {1} placeholders that this class never fills in.
 * Nothing is computed at run time, so adding a string means adding one pair to the array.
 */
package oracle.sysman.e2e;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when asked for the base name
 * oracle.sysman.e2e.E2EResourceBundle with a locale whose language is Japanese, since the _ja
 * suffix is the standard naming for such lookups. A key that is not in this table is looked up in
 * the parent bundle that getBundle links in, if there is one. If no bundle in the chain has the
 * key, getString throws MissingResourceException. Keys are matched exactly and are case-sensitive,
 * so BTM_AlertMessage_raise and TIME_1b must be requested with exactly that mixed case.
 */
public class E2EResourceBundle_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element array: element 0 is the String key and element 1 is the Japanese
   * value. ListResourceBundle copies the rows into a hash map in array order, so when a key
   * appears twice the later row wins. ARRIVAL_OVER_THROUGHPUT therefore resolves to 到着率/スループット and
   * CALLS_OUT_OVER_IN to コール・アウト/コール・イン. A null key or value makes that loading throw
   * NullPointerException. Several keys share identical text, such as REQUEST_MONITORING and
   * BUSINESS_TRANSACTION_MONITORING, so callers using either key get the same label.
   */
  static final Object[][] contents =
    {
      { "TRANSACTION_MONITORING",                 "リクエスト・モニタリング" },

      { "EM_102_HEADER_PART_1",                   "EM 10.2ヘッダー部分1" },
      { "EM_102_HEADER_PART_2",                   "EM 10.2ヘッダー部分2" },
      { "EM_102_HEADER_PART_3",                   "EM 10.2ヘッダー部分3" },

      { "SEARCH",                                 "検索" },

      { "PERIOD_FROM",                            "期間開始" },
      { "PERIOD_FROM2",                           "{0}から{1}まで" },
      { "TO",                                     "終了" },
      { "TO2",                                    "終了" },

      { "REQUEST_GROUP",                          "リクエスト・グループ" },
      { "REQUEST_GROUPS",                         "リクエスト・グループ" },
      { "ALL",                                    "すべて" },

      { "REQUEST_NAME",                           "リクエスト名" },

      { "VIOLATING_ONLY",                         "違反のみ" },
      { "RESPONSE_TIME",                          "レスポンス時間" },

      { "ID",                                     "ID" },
      { "FIND_ID",                                "リクエストIDの検索" },

      { "REQUEST_DETAILS",                        "リクエスト詳細" },
      { "NO_DATA_IS_CURRENTLY_AVAILABLE",         "選択したパラメータには現在利用可能なデータはありません" },
      { "START_TIME",                             "開始時間" },
      { "STATUS",                                 "ステータス" },
      { "RESPONSE_TIME_SEC",                      "レスポンス時間(秒)" },
      { "RESPONSE_TIME_WARNING_THRESHOL",         "レスポンス時間の警告のしきい値(秒)" },
      { "RESPONSE_TIME_CRITICAL_THRESHO",         "応答時間のクリティカルのしきい値(秒)" },
      { "KEY",                                    "キー" },
      { "SAMPLED",                                "サンプリング" },
      { "STEP_TYPE",                              "ステップのタイプ" },
      { "TIMESTAMP",                              "タイムスタンプ" },
      { "STEP_NAME",                              "ステップ名" },
      { "HOST",                                   "ホスト" },
      { "HOST_METRICS",                           "ホスト・メトリック" },
      { "DURATION_MS",                            "サンプル期間(ミリ秒)" },

      { "OK",                                     "OK" },
      { "CANCEL",                                 "取消" },

      { "NAME",                                   "名前" },

      { "COMPARED_WITH",                          "比較対象" },
      { "COUNT_COL",                              "件数:" },
      { "COUNT",                                  "件数" },
      { "THROUGHPUT_COL",                         "スループット:" },
      { "THROUGHPUT",                             "スループット(完了/秒)" },
      { "RESPONSE_TIME_SEC_0",                    "レスポンス時間(秒): " },
      { "TOTAL",                                  "合計" },
      { "TOTAL_RESP_TIME",                        "合計レスポンス時間" },
      { "TOTAL_COUNT_FOR_SELECTED_PERIO",         "選択期間の合計数" },
      { "TOTAL_COUNT_FOR_COMPARISON_PER",         "比較期間の合計数" },
      { "TOTAL_THROUGHPUT_FOR_SELECTED_PERIO",    "選択期間の合計スループット" },
      { "TOTAL_THROUGHPUT_FOR_COMPARISON_PER",    "比較期間の合計スループット" },
      { "AVERAGE",                                "平均" },
      { "AVERAGE_RESPONSE_TIME_FOR_SELE",         "選択期間の平均レスポンス時間" },
      { "AVERAGE_RESPONSE_TIME_FOR_COMP",         "比較期間の平均レスポンス時間" },
      { "CRITICAL_VIOLATIONS",                    "クリティカル違反" },
      { "CRITICAL_VIOLATION_COUNT_FOR_S",         "選択期間のクリティカル違反件数" },
      { "CRITICAL_VIOLATION_COUNT_FOR_C",         "比較期間のクリティカル違反件数" },
      { "CRITICAL_VIOLATION_THROUGHPUT_FOR_S",    "選択期間のクリティカル違反スループット" },
      { "CRITICAL_VIOLATION_THROUGHPUT_FOR_C",    "比較期間のクリティカル違反スループット" },
      { "MAXIMUM",                                "最大" },
      { "MAXIMUM_RESPONSE_TIME_FOR_SELE",         "選択期間の最大レスポンス時間" },
      { "MAXIMUM_RESPONSE_TIME_FOR_COMP",         "比較期間の最大レスポンス時間" },
      { "WARNING_VIOLATIONS",                     "警告違反" },
      { "WARNING_VIOLATION_COUNT_FOR_SE",         "選択期間の警告違反件数" },
      { "WARNING_VIOLATION_COUNT_FOR_CO",         "比較期間の警告違反件数" },
      { "WARNING_VIOLATION_THROUGHPUT_FOR_SE",    "選択期間の警告違反スループット" },
      { "WARNING_VIOLATION_THROUGHPUT_FOR_CO",    "比較期間の警告違反スループット" },
      { "MINIMUM",                                "最小" },
      { "MINIMUM_RESPONSE_TIME_FOR_SELE",         "選択期間の最小レスポンス時間" },
      { "MINIMUM_RESPONSE_TIME_FOR_COMP",         "比較期間の最小レスポンス時間" },
      { "MOST_USED_SERVER",                       "最多使用のサーバー" },

      { "PERFORMANCE",                            "パフォーマンス" },
      { "TOPOLOGY",                               "トポロジ" },
      { "SERVER_DISTRIBUTION",                    "サーバー分散" },
      { "SERVER_WORKLOAD_DISTRIBUTION_S",         "サーバー・ワークロード分散サマリー" },
      { "AVG__USE_FOR_CURRENT_TIME_PERI",         "現行期間での平均使用率(%)" },
      { "AVG__USE_FOR_COMPARISON_TIME_P",         "比較期間での平均使用率(%)" },
      { "TOTAL_TIME_SPENT_MS",                    "全消費時間(ミリ秒)" },
      { "SERVER_WORKLOAD_DISTRIBUTION_P",         "サーバー・ワークロードの分散ポイントの分析" },
      { "AVG_RESPONSE_TIME_FOR_REQUEST",          "リクエストの平均レスポンス時間(秒)" },
      { "AVG_RESPONSE_TIME_FOR_REQUEST2",         "リクエストの平均レスポンス時間(ミリ秒)" },
      { "AVG_RESPONSE_TIME_FOR_REQUEST3",         "リクエストの平均レスポンス時間" },
      { "REQUEST_RESPONSE_TIME_MS",               "リクエスト・レスポンス時間(ミリ秒)" },
      { "VOLUME_OF_REQUEST",                      "リクエストのボリューム" },
      { "NUMBER_OF_REQUESTS",                     "リクエスト数" },
      { "AVG_RESPONSE_TIME_BY_SERVER",            "サーバーによる平均レスポンス時間(秒)" },
      { "AVG_RESPONSE_TIME_BY_SERVER2",           "サーバーによる平均レスポンス時間(ミリ秒)" },
      { "AVG_RESPONSE_TIME_BY_SERVER3",           "サーバーによる平均レスポンス時間" },
      { "SERVER_RESPONSE_TIME_MS",                "サーバー・レスポンス時間(ミリ秒)" },
      { "COUNT_BY_SERVER",                        "サーバー数" },
      { "ANALYZE_SELECTION",                      "分析 - 選択" },
      { "NO_DATA_TO_DISPLAY",                     "表示するデータがありません" },
      { "DISTRIBUTION",                           "配布" },
      { "LEFT",                                   "左" },
      { "RIGHT",                                  "右" },
      { "CHANGE",                                 "変更" },
      { "VOLUME",                                 "ボリューム" },

      { "AVG_RESPONSE_TIME_FOR_REQUEST1",         "比較期間のリクエストの平均レスポンス時間(ミリ秒)" },
      { "AVG_RESPONSE_TIME_FOR_REQUEST_CO2",      "比較期間のリクエストの平均レスポンス時間(秒)" },
      { "VOLUME_OF_REQUEST_COMPARISON_P",         "比較期間のリクエストのボリューム" },
      { "AVG_RESPONSE_TIME_BY_SERVER_CO",         "比較期間のサーバーによる平均レスポンス時間(ミリ秒)" },
      { "AVG_RESPONSE_TIME_BY_SERVER_CO2",        "比較期間のサーバーによる平均レスポンス時間(秒)" },
      { "REQUEST",                                "リクエスト" },
      { "LESS_THAN",                              "次より小さい" },
      { "EQUAL_TO",                               "次と等しい" },
      { "GREATER_THAN",                           "次より大きい" },
      { "SERVER_GROUP",                           "サーバー・グループ" },
      { "CLUSTER",                                "クラスタ" },

      { "VIOLATED_WARNING_THRESHOLD",             "警告のしきい値違反" },
      { "VIOLATED_CRITICAL_THRESHOLD",            "クリティカルのしきい値違反" },
      { "MS",                                     "ミリ秒" },
      { "CALLS_FROM",                             "コール元" },
      { "SERVICE_DELAY",                          "サービス遅延" },
      { "TIMES",                                  "X" },

      { "WARN_THRESH_VIOLATED",                   "警告のしきい値違反" },
      { "CRIT_THRESH_VIOLATED",                   "クリティカルのしきい値違反" },

      { "WORST_KEY_REQUESTS",                     "パフォーマンスが最低のキー・リクエスト" },

      { "REQUEST_MONITORING",                     "リクエスト・モニタリング" },
      { "BUSINESS_TRANSACTION_MONITORING",        "リクエスト・モニタリング" },

      { "VIEW_BY",                                "表示方法" },
      { "VIOLATION_PERCENTAGE",                   "違反割合(%)" },
      { "DESCRIPTION",                            "説明" },
      { "VIOLATIONS",                             "違反" },
      { "VIOLATION_DISTRIBUTION",                 "クリティカル違反の分布" },
      { "ALL_REQUESTS",                           "すべてのリクエスト" },
      { "ONLY_VIOLATED",                          "違反のみ" },
      { "ONLY_KEY",                               "キーのみ" },

      { "RANGE",                                  "範囲" },
      { "CRITICAL",                               "クリティカル" },
      { "THRESHOLD_SEC",                          "しきい値(秒)" },
      { "WARNING",                                "警告" },

      { "ALERTS",                                 "現在のアラート" },
      { "GROUP",                                  "グループ" },

      { "REQUEST_DEFINITIONS",                    "リクエスト定義" },
      { "REQUEST_PERFORMANCE",                    "リクエスト・パフォーマンス" },
      { "GENERATE_THRESHOLD",                     "しきい値生成" },

      { "VIOLATING",                              "違反中" },
      { "GOOD",                                   "よい" },
      { "VIOLATING_RESP_TIME",                    "違反レスポンス時間" },
      { "GOOD_RESP_TIME",                         "良好レスポンス時間" },

      { "APPLICATION",                            "アプリケーション・デプロイメント" },
      { "URI",                                    "URI" },
      { "PARAMETERS",                             "パラメータ" },
      { "VALUE",                                  "値" },
      { "ADD_PARAMETER",                          "パラメータの追加" },
      { "CRITICAL_THRESHOLD",                     "クリティカルのしきい値" },
      { "CRITICAL_THRESHOLD_SEC",                 "クリティカルのしきい値(秒)" },
      { "WARNING_THRESHOLD",                      "警告のしきい値" },
      { "WARNING_THRESHOLD_SEC",                  "警告のしきい値(秒)" },
      { "PREVIEW",                                "プレビュー" },

      /*menu item */
      { "TXN_LEVEL_TRACING",                      "リクエスト・トレース" },
      { "DEPLOY_DEFINITIONS",                     "リクエスト定義のデータ・コレクタへのデプロイ..." },
      { "IMPORT_CONFIGURATION_FROM_FILE",         "ファイルから構成をインポート..." },
      { "EXPORT_CONFIGURATION_TO_FILE",           "ファイルに構成をエクスポート..." },
      { "CREATE_GROUP",                           "グループの作成..." },
      { "PARTITION",                              "パーティション..." },
      { "EDIT",                                   "編集..." },
      { "DELETE",                                 "削除..." },
      { "GROUP_REQUESTS",                         "リクエストのグループ化" },
      { "VIEW_ONLY_KEY_REQ",                      "キー・リクエストのみを表示" },
      { "TRACING_ENABLED",                        "トレース可能" },
      { "LAST_MODIFIED",                          "最終更新日時" },
      { "MODIFIED_BY",                            "変更者" },

      { "CREATE_EDIT_REQUEST_GROUP",              "リクエスト・グループの作成/編集" },
      { "CREATE_TRANSACTION_GROUP",               "リクエスト・グループの作成" },
      { "EDIT_TRANSACTION_GROUP",                 "リクエスト・グループの編集" },
      { "DISPLAY_NAME",                           "表示名" },
      { "CREATE_EDIT_REQUEST",                    "リクエストの作成/編集" },

      { "PARTITION_TRANSACTION",                  "リクエストのパーティション化" },
      { "EDIT_TRANSACTION",                       "リクエストの編集" },

      { "DELETE_REQUEST_GROUP",                   "グループの削除の確認" },
      { "CLICK_OK_TO_REMOVE_GROUP",               "グループを削除しますか" },

      { "DELETE_REQUEST",                         "リクエストの削除" },
      { "REMOVE_REQUEST",                         "リクエストの削除" },
      { "REMOVE_FROM_THIS_GROUP_ONLY",            "このグループからのみ削除します" },
      { "REMOVE_FROM_ALL_GROUPS",                 "すべてのユーザー定義グループから削除します" },
      { "REMOVE_GROUP_MSG1",                      "このリクエストを選択すると、すべてのユーザー定義グループから削除されます" },
      { "REMOVE_GROUP_MSG2",                      "「OK」をクリックすると、このリクエストがすべてのユーザー定義グループから削除されます" },

      { "IMPORT_CONFIG_FILE",                     "構成ファイルのインポート" },
      { "SELECT_FILE",                            "ファイルの選択" },

      { "SERVER",                                 "サーバー" },
      { "COUNT_DEVIATION",                        "偏差のカウント" },
      { "RESP_TIME_DEVIATION",                    "レスポンス時間の偏差" },
      { "DEVIATION",                              "比率の偏差" },
      { "DIAGNOSE",                               "診断" },
      { "AVG_PROPORTION",                         "平均配分時間" },

      { "OCAMM_AGENT_WEBLOGIC_MAP",               "OCAMM AgentとWeblogic Serverのマッピング" },
      { "OCAMM_AGENT_WEBLOGIC_MAP_MSG",           "このページでは、OCAMM AgentとWeblogic Serverターゲットの間のマッピングを指定します。各OCAMM Agentの横のドロップダウンには、OCAMM Agentと同じホストにあるWeblogic Serverターゲットのみが表示されます。\n" },

      { "AVAILABLE_REQUESTS",                     "使用可能なリクエスト" },
      { "SELECTED_REQUESTS",                      "選択したリクエスト" },

      { "REQUESTS",                               "リクエスト" },
      { "WORKLOAD",                               "ワークロード" },

      { "COMPARE_WITH",                           "{0}と{1}の比較" },
      { "DISTRIB_CHANGE",                         "配分の変更" },
      { "TIME_CONTRIB",                           "時間分布%" },
      { "RESPONSE_TIME_DISTRIBUTION",             "レスポンス時間配分" },
      { "SERVER_WORKLOAD_POINT_ANALYSIS",         "サーバー・ワークロードのポイントの分析" },
      { "INBOUND",                                "インバウンド" },
      { "DISTRIBUTION_POINT_ANALYSIS",            "分散ポイントの分析" },
      { "OUTBOUND",                               "アウトバウンド" },
      { "IN_OUT_RATIO",                           "インバウンド/アウトバウンド比" },

      { "E2E_USER_PRIV_ERR",                      "このページを表示するためのリクエスト・モニタリング・ユーザー権限がありません。" },
      { "BTM_USER_PRIV_ERR",                      "このページを表示するためのリクエスト・モニタリング・ユーザー権限がありません。" },
      { "E2E_ADMIN_PRIV_ERR",                     "このページを表示するためのリクエスト・モニタリング管理権限がありません。" },
      { "BTM_ADMIN_PRIV_ERR",                     "このページを表示するためのリクエスト・モニタリング管理権限がありません。" },
      { "DATA_COLLECTOR_NOT_FOUND_ERR",           "データ・コレクタが見つからないか、構成されていません。" },

      { "BY",                                     "ユーザー名" },
      { "NO_DATA_FOUND",                          "データが見つかりません" },
      { "SET_THRESHOLD",                          "しきい値の設定" },

 
      //Analysis page
      { "REQUEST_WORKLOAD_DIST",                  "リクエスト・ワークロードの分散" },
      { "CURRENT",                                "現行" },
      { "CHANGE_PERCENT",                         "変更(%)" },
      { "ARRIVAL_RATE",                           "到着/秒" },
      { "NUMBER_CALLS_IN",                        "コール数" },
      { "THROUGHPUT_CALLS_PER_SEC",               "スループット(コール/秒)" },
      { "THROUGHPUT_CALLS_PER_SEC_COL",           "スループット(コール/秒):" },
      { "ARRIVAL_OVER_THROUGHPUT",                "到着/スループット" },
      { "CALLS_OUT_OVER_IN",                      "到着/完了" },
      { "THROUGHPUT_TXN_PER_SEC",                 "スループット(リクエスト/秒)" },
      { "THROUGHPUT_TXN_PER_SEC_COL",             "スループット(リクエスト/秒):" },
      { "ARRIVAL_OVER_THROUGHPUT",                "到着率/スループット" },
      { "CALLS_OUT_OVER_IN",                      "コール・アウト/コール・イン" },

      { "NA",                                     "N/A" },
 
      //system alerts page
      { "SYSTEM_ALERTS",                         "現在のアラート" },
      { "E2E_ALERTS",                            "リクエスト・モニタリング・アラート" },
      { "BTM_ALERTS",                            "リクエスト・モニタリング・アラート" },
      { "CPU_UTIL",                              "CPU使用率" },
      { "MEMORY_UTIL",                           "メモリー使用率" },
      { "HOST_CPU_UTIL",                         "CPU使用率" },
      { "HOST_MEMORY_UTIL",                      "メモリー使用率" },
      { "HOST_IO_PER_SEC",                       "合計ディスクI/O/秒" },
      { "WS_CPU_USAGE",                          "CPU使用率" },
      { "WS_HEAP_USED",                          "ヒープ使用量" },
      { "DB_HOST_CPU",                           "ホストCPU" },
      { "DB_HOST_CPU_OTHER",                     "その他" },
      { "DB_HOST_CPU_INSTANCE",                  "インスタンス" },
      { "DB_ACTIVE_SESSIONS",                    "アクティブ・セッション" },
      { "DB_ACTIVE_SESSIONS_WAIT",               "待機" },
      { "DB_ACTIVE_SESSIONS_IO",                 "ユーザーI/O" },
      { "DB_ACTIVE_SESSIONS_CPU",                "CPU" },

      { "POLICY_VIOL",                           "ポリシー違反" },
      { "SECONDS_UNIT_SHORT",                    "s" },
      { "COUNT_UNIT_SHORT",                      "X" },
      { "CALLS_FROM_TO",                         "{0}から{1}へのコール" },
      { "THROUGHPUT_CONTRIBUTION",               "スループット分布" },

      { "NO_AGENT_FOUND_FOR_MANAGER",            "ホスト: {1}でOCAMM Manager: {0}のエージェントが見つからなかったか、選択されていませんでした" },
      { "ENTER_TRUST_STORE_PASSWORD",            "OCAMM Manager: {0}の信頼ストア・パスワードを入力してください" }, 
      { "ENTER_KEY_STORE_PASSWORD",              "OCAMM Manager: {0}のキー・ストア・パスワードを入力してください" },
      { "ENTER_OCAMM_ROOT",                      "OCAMM Manager: {0}のホーム・ディレクトリを入力してください" },
      { "ERROR_CREATING_TARGET",                 "ターゲットの作成中にエラーが発生しました: {0}" },
      { "ERROR_CREATING_SYSTEM_TARGET",          "リクエスト・モニタリング・システム・ターゲットの作成中にエラーが発生しました。" },
      { "ERROR_ADDING_MANAGER_TO_SYSTEM",        "リクエスト・モニタリング・システム・ターゲットへのOCAMMマネージャ・ターゲットの追加中にエラーが発生しました。" },
      { "ERROR_SAVING_TARGET",                   "ターゲットの保存中にエラーが発生しました: {0}" },
      { "ERROR_DELETING_TARGET",                 "ターゲットの削除中にエラーが発生しました: {0}" },

      { "MONITORING_CONFIG",                     "リクエスト・モニタリング構成" },
      { "BUSINESS_TXN_MONITORING_CONFIG",        "リクエスト・モニタリング構成" },
      { "OCAMM_MANAGER_TGTS",                    "OCAMM Managerターゲット" },
      { "CONFIG_TGT_TABLE_DESC",                 "  この表には、リクエスト・モニタリング・データ収集に使用されているOCAMM Managerが表示されます。" },

      { "SAVE",                                  "保存" },
      { "REMOVE",                                "削除" },
      { "CREATE_TARGET",                         "ターゲットの作成" },
      { "CHANGE_DEFAULTS",                       "デフォルト値の変更" },
      { "AGENT_STATUS",                          "エージェント・ステータス" },
      { "PORT",                                  "ポート" },
      { "OCAMM_HOME",                            "OCAMMホーム" },
      { "KEY_STORE_PASSWORD",                    "キー・ストア・パスワード" },
      { "TRUST_STORE_PASSWORD",                  "信頼ストア・パスワード" },

      { "UNMONITORED_MGRS_TABLE_HEADER",         "EMエージェントでモニターされないOCAMM Manager" },
      { "UNMONITORED_MGRS_TABLE_DESC",           "  OCAMM Managerをリクエスト・モニタリング・データ・プロバイダとして使用するには、マネージャを選択して「ターゲットの作成」ボタンをクリックします。" },

      { "ARE_YOU_SURE",                          "よろしいですか。" },
      { "ARE_YOU_SURE_DELETE",                   "選択したOCAMM Managerターゲットを削除してもよろしいですか。" },
      { "APPLY_TXN_LEVEL_TRACING",               "トレースの適用" },

      { "REQUEST_DETAIL_TITLE",                  "{0}" },
      { "REQUEST_INSTANCES_TITLE",               "リクエストの検索" },
      { "POINT_TABLE_SUMMARY",                   "この表には、2つの時点間におけるサーバー・ワークロードの間の差異が表示されます。" },
      { "REQ_INST_TABLE_SUMMARY",                "この表には、各リクエスト・インスタンスに関するサマリー情報が表示されます。下の表内のコール・スタック情報を取得するには、行をクリックしてください。" },
      { "CALLPATH_TABLE_SUMMARY",                "この表には、選択したリクエストのコール・パス情報が含まれています。" },
      { "SERVER_DRILLDOWN_DESC",                 "より詳細なサーバー情報を表示します。" },
      { "INST_ID_SEARCH_TABLE_SUMMARY",          "この表を使用して1つ以上のリクエストIDを選択してください。" },

      { "REQUEST_MONITORING_FOR_REQUEST",        "リクエスト・モニタリング: {0} (リクエスト)" },
      { "BUSINESS_TXN_MONITORING_FOR_REQUEST",   "リクエスト・モニタリング: {0} (リクエスト)" },
      { "REQUEST_MONITORING_FOR_REQUEST_GRP",    "リクエスト・モニタリング: {0} (リクエスト・グループ)" },
      { "BUSINESS_TXN_MONITORING_FOR_REQUEST_GRP",     "リクエスト・モニタリング: {0} (リクエスト・グループ)" },
      { "TRACING_ENABLED_SUCCESSFULLY",          "トレースは正常に有効化されました。" },
      { "INPUT_TIME_INVALID_ERROR",              "入力日付または時間が無効です" },
      { "TOPO_SERVER_TABLE_SUMMARY",             "この表には、選択した期間におけるこのリクエストの処理に関する各クラスタ/サーバーのワークロード分散が表示されます。" },
      { "DIAGNOSE_LINK",                         "リンクの診断" },
      { "RESP_TIME_SEC",                         "レスポンス時間(秒)" },

      { "NO_COMP_PERIOD_SELECTED",               "比較期間が選択されていません" },
      { "NO_PERIOD_SELECTED",                    "期間が選択されていません" },
      { "SERVER_STATS_FROM",                     "{0}から{1}までのサーバー統計" },
      { "TOPOLOGY_FROM",                         "{0}から{1}までのトポロジ" },
      { "BTM",                                   "リクエスト・モニタリング" },
      { "BTM2",                                  "リクエスト・モニタリング" },
      { "TIME1",                                 "総利用時間" },
      { "TIME2",                                 "内部時間(秒)" },
      { "TIME3",                                 "内部時間(ミリ秒)" },
      { "TIME4",                                 "内部時間" },
      { "TIME5",                                 "外部時間(秒)" },
      { "TIME6",                                 "外部時間(ミリ秒)" },
      { "TIME7",                                 "外部時間" },
      { "TIME8",                                 "処理時間(秒)" },
      { "TIME9",                                 "処理時間(ミリ秒)" },
      { "TIME10",                                "処理時間" },
      { "TIME11",                                "平均内部時間(秒)" },
      { "TIME12",                                "平均内部時間(ミリ秒)" },
      { "TIME13",                                "平均内部時間" },
      { "TIME14",                                "平均外部時間(秒)" },
      { "TIME15",                                "平均外部時間(ミリ秒)" },
      { "TIME16",                                "平均外部時間" },
      { "TIME17",                                "平均処理時間(秒)" },
      { "TIME18",                                "平均処理時間(ミリ秒)" },
      { "TIME19",                                "平均処理時間" },

      { "AVERAGE1",                              "平均(秒)" },
      { "AVERAGE2",                              "平均(ミリ秒)" },
      { "AVERAGE3",                              "平均" },

      { "TOTAL_TIME1",                           "総利用時間(%)" },
      { "TOTAL_TIME2",                           "総利用時間" },
      { "SERVER_USAGE",                          "サーバーの使用量" },
      { "ANALYZE_PERIOD",                        "選択期間{0}から{1}までの分析" },
      { "BLANK_TO_BLANK",                        "{0}から{1}" },
      { "SELECTION_PERIOD",                      "選択期間" },
      { "REQUEST_INSTANCES",                     "リクエスト・インスタンス" },
      { "SEARCH_INSTANCES",                      "インスタンスの検索" },
      { "SEARCH_REQUEST_INSTANCES",              "リクエスト・インスタンスの検索" },
      { "SEARCH_REQUESTS",                       "リクエストの検索" },

      { "REQUEST_DETAILS2",                      "リクエストの詳細 - {0}" },
      { "REQUEST_DETAILS3",                      "リクエストの詳細 - {0} ({1})" },
      { "REQUEST_DETAILS4",                      "リクエストの詳細 - {0} {1}" },
      { "SERVER_CONTRIB",                        "レスポンス時間に対するサーバーの貢献度(秒)" },
      { "SERVER_CONTRIB2",                       "レスポンス時間に対するサーバーの貢献度(ミリ秒)" },
      { "SERVER_USAGE2",                         "2つの時点におけるサーバーの使用量の比較" },
      { "ARRIVAL_COUNT",                         "到着件数" },
      { "COMPLETION_COUNT",                      "完了件数" },

      { "NO_CALLPATH",                           "コール・パス情報は使用できません。" },
      { "DETAIL_SECTION_HEADER",                 "リクエスト\"{0}\"のコール・パス、ID {1}" },
      { "WLS_SERVER",                            "WebLogic Server" },
      { "CALLPATH_SAMPLED",                      "サンプル・データに基づくコール・パス" },
      { "SELECT_ID",                             "IDの選択" },
      { "STEP",                                  "ステップ" },
      { "VIOLATION",                             "違反" },

      { "GOTO_AD4J",                             "Java診断JVMアクティビティ・モニターに移動" },
      { "GOTO_AD4J2",                            "Java診断に移動" },
      { "GOTO_AD4J3",                            "Java診断JVMプール・アクティビティ・モニターに移動" },
      { "GOTO_AD4J4",                            "JVMD JVMアクティビティ・モニターに移動" },
      { "GOTO_AD4J5",                            "JVMDに移動" },
      { "GOTO_AD4J6",                            "JVMD JVMプール・アクティビティ・モニターに移動" },

      { "SERVER_USAGE3",                         "サーバーの使用量(一定期間における平均)" },
      { "SERVER_USAGE4",                         "サーバーの使用量(%)" },
      { "AVG_OVER_TIME_PD",                      "(一定期間における平均)" },

      // compare analysis page
      { "TIME_1",                                "時間1" },
      { "TIME_2",                                "時間2" },

      { "TIME_1b",                               "時間1 {0}" },
      { "TIME_2b",                               "時間2 {1}" },

      { "CHANGE_BETWEEN",                        "2つの時刻間の変更" },
      { "TARGET",                                "ターゲット" },
      { "COMPARE_HELP1",                         "このセクションを使用して、2つの時刻間の詳細な比較を実行します。下の時刻を入力するか、上のチャートの1つをドラッグ・アンド・ドロップしてその時刻を選択してください。" },
      { "COMPARE_HELP2",                         "このセクションを使用して、2つの時刻間の詳細な比較を実行します。下の時刻を入力してください。" },
      { "REQUEST1",                              "{0} (リクエスト)" },
      { "REQUEST_GROUP1",                        "{0} (リクエスト・グループ)" },
      { "ADVANCED",                              "詳細" },
 
      { "GRP_DEL_ERR",                           "グループの削除中にエラーが発生しました" },
      { "GRP_DEL_ERR_DETAIL",                    "システム・グループを削除できません。" },
      { "REQ_DEL_ERR",                           "リクエストの削除中にエラーが発生しました" },
      { "REQ_DEL_ERR_DETAIL",                    "システム・グループからリクエストを削除できません。" },
      { "DC_ERR",                                "データ・コレクタのエラーです" },

      { "CRIT_THRESH_ERR",                       "クリティカルしきい値が警告しきい値より小さい値です" },
      { "CRIT_THRESH_ERR_DETAIL",                "クリティカルのしきい値は、警告のしきい値より小さい値に設定しないでください。" },
      { "DUP_PARAM_ERR",                         "パラメータが重複しています" },
      { "DUP_PARAM_ERR_DETAIL",                  "リクエスト定義にパラメータ名が複数回使用されないようにしてください。" },
      { "DUP_GRP_ERR",                           "グループ名が重複しています" },
      { "DUP_GRP_ERR_DETAIL",                    "リクエスト・グループ名が重複しています。" },
      { "DUP_REQ_ERR",                           "リクエスト名が重複しています" },
      { "DUP_REQ_ERR_DETAIL",                    "リクエスト定義が重複しています。このリクエストはすでに存在しますが、廃止とマーク付けされている可能性があります。" },

   
      { "EXCEPTION_ERR",                         "例外です。" },
      { "FILE_TYPE_ERR",                         "ファイル・タイプが正しくありません" },
      { "FILE_TYPE_ERR_DETAIL",                  "CVSファイル・タイプのみ使用可能です。" },
      { "FILE_IMPORT_ERR",                       "ファイルのインポートの例外です。" },
      { "DC_UNAVAIL_ERR",                        "ホスト{0}およびポート{1}のデータ・コレクタは使用できません。" },
      { "DC_TRACE_ENABLE_ERR",                   "データ・コレクタでのトレースの有効化中にエラーが発生しました。" },
      { "BTM_AlertMessage_raise",                "RAISED - リクエスト{0}の違反の割合は{1}です" },

      { "ENABLE_TRACING",                        "トレースの有効化" },
      { "PERFORMANCE_CHART",                     "パフォーマンス・チャート" },
      { "FIRST_STD_THRESHOLD_LABEL",             "{0} - 平均 + 1x 標準偏差" },
      { "SECOND_STD_THRESHOLD_LABEL",            "{0} - 平均 + 2x 標準偏差" },
      { "THIRD_STD_THRESHOLD_LABEL",             "{0} - 平均 + 3x 標準偏差" },

      /* Role labels */
      { "BTM_ACCESS_PRIV_NAME",                  "リクエスト・モニタリング・ユーザー" },
      { "BTM_ACCESS_PRIV_DESC",                  "リクエスト・モニタリング・データを表示できるようにする" },
      { "BTM_ADMIN_PRIV_NAME",                   "リクエスト・モニタリング管理者" },
      { "BTM_ADMIN_PRIV_DESC",                   "すべてのリクエスト・モニタリング管理操作を管理できるようにする" },

      { "AVAILABILITY",                          "可用性" },
      { "UNAVAILABLE",                           "使用不可" },
      
      { "DMS",                                   "DMS" },
      { "RANGE_ERROR",                           "エラーです。選択したグラフ時間範囲内から日付を入力する必要があります。" },
      { "NULL_TIME_PERIOD",                      "日付を入力する必要があります。" },
      { "START_DATE_AFTER",                      "開始日を終了日より後にすることはできません。" },

      { "THROUGHPUT_UNITS",                      "コール/秒" },
      { "TARGET_SETUP",                          "ターゲット設定" },

      { "INVALID_THRESHOLD_ERR",                 "しきい値エラー。" },
      { "INVALID_THRESHOLD_ERR_DETAIL",          "しきい値に複数の小数点を付けることはできません。" },

      { "GENERIC_REQUEST",                       "汎用リクエスト" },
      { "SERVLET_REQUEST",                       "サーブレット・リクエスト" },
      { "EJB_REQUEST",                           "EJBリクエスト" },
      { "REMOTE_EJB_CALL",                       "リモートEJBコール" },
      { "SOAP_EXEC_OPERATION",                   "SOAP実行操作" },
      { "REMOTE_WEBSERVICE_CALL",                "リモートWebサービス・コール" },
      { "JMS_SEND",                              "JMS送信" },
      { "JMS_RECEIVE",                           "JMS受信" },
      { "JDBC_PREP_STMT",                        "JDBC PREPARE文" },
      { "JDBC_PREP_STMT_CREATION",               "JDBC PREPARE文の作成" },
      { "JDBC_STMT",                             "JDBC文" },
      { "JDBC_STMT_CREATION",                    "JDBC文の作成" },
      { "JDBC_CALLABLE_STMT",                    "JDBCコール可能文" },
      { "JDBC_CALLABLE_STMT_CREATION",           "JDBCコール可能文の作成" },
      { "JDBC_EXEC",                             "JDBC実行" },
      { "JDBC_GET_CURSOR",                       "JDBCカーソル取得" },
      { "JDBC_FETCH",                            "JDBCフェッチ" },
      { "JDBC_COMMIT",                           "JDBCコミット" },
      { "JDBC_ROLLBACK",                         "JDBCロールバック" },
      { "JDBC_CONNECTION",                       "JDBC接続" },
      { "JDBC_CREATE_STMT",                      "JDBC文の作成" },
      { "JDBC_EXEC_BATCH",                       "JDBCバッチ実行" },
      { "JDBC_ADD_BATCH",                        "JDBCバッチ追加" },
      { "JDBC_EXPLICIT_STMT_CACHE",              "JDBC明示的文キャッシュ" },
      { "AGENT",                                 "エージェント" },
      { "TOOLTIP_GROUP",                         "グループ:" },
      { "TOOLTIP_TIME",                          "時間:" },
      { "CLIENT",                                "クライアント" },

      { "MS1",                                   "{0}ミリ秒" },

      { "FIND",                                  "検索..." },
      { "FIND_GROUP",                            "リクエスト・グループの検索" },
      { "FIND_NAME",                             "リクエスト名の検索" },

      { "FIND1",                                 "検索" },
      { "SEARCH_HELPER_TIP",                     "これらのリクエストは、上の基準に加え、このページに入力されたすべての検索基準でフィルタ処理されます。" },
      { "THREAD_NAME",                           "スレッド名" },
      { "THREAD_NID",                            "スレッドNID" },
      { "UNKNOWN",                               "不明" },
      { "STEPS_TITLE",                           "{0}のサンプルのJVM診断データ" },
      { "INPUT_THRESHOLD",                       "しきい値" },
      { "THREAD",                                "スレッド" },

      { "FILTER_OPTIONS",                        "フィルタ・オプション" },
      { "IGNORE_FILTERS",                        "フィルタの無視" },
      { "ECID",                                  "Ecid" },
      {"ECID_SEARCH",                        	 "ECIDの検索" },
      { "RID",                                   "RID" },
      {"ECID_SEARCH_TABLE",                  	 "ECID検索の表" },
      {"SELECT_LINK_FILTER",                 	 "エントリをフィルタとして設定するには、表からエントリを選択し、「OK」をクリックします" },
      { "CURRENT_SELECTION",                     "フィルタ選択の設定:" },

      /*Topology Data Header*/
      { "HOME",                                  "ホーム" },
      { "TYPE",                                  "タイプ" },
      { "LINKS_IN",                              "リンク・イン" },
      { "LINKS_OUT",                             "リンク・アウト" },

      { "TOPOLOGY_DATA",                         "トポロジ・データ" },

      { "E2E_CLASS_DISP_NAME",                   "ターゲット・モデルの有効化" },
      { "E2E_CLASS_DESC",                        "「ターゲット・モデルの有効化」機能は非推奨の「リクエスト・モニタリング」機能を置き換えました" },

      { "METRIC_RESP_NLSID",                     "レスポンス時間" },
      { "REQMON_ALERT_RED_MSG",                  "リクエスト{0}が過去1時間で{1}回発生し、{2}%がクリティカル・レベル{3}を超えています" },
      { "REQMON_ALERT_GREEN_MSG",                "{0} {1}しきい値違反がクリアされました" },

      { "REMOVE_REQ_INFO_MSG",                   "システム定義のグループで削除できるのは、パーティション化されたリクエストのみです。" },
      { "TIER",                                  "層{0}" },
      { "GENERIC_TARGET",                        "汎用ターゲット" }
    };

   /**
    * ListResourceBundle calls this method itself, not application code, the first time a lookup
    * needs the table. For example, the first getString("CANCEL") causes the rows to be loaded into
    * the map and then answers 取消. Because the method returns the static array itself, every
    * instance of this bundle reads the same rows.
    */
   public Object[][] getContents()
  { 
    // Placeholders such as those in PERIOD_FROM2 or CALLS_FROM_TO are returned unformatted. A
    // caller that passes PERIOD_FROM2 to java.text.MessageFormat with the arguments A and B gets
    // AからBまで, with {0} replaced by A and {1} by B.
    return contents;
  }
}
