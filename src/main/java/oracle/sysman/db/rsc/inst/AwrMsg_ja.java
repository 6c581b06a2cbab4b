/*
 * Holds the Japanese texts for the AWR message bundle, found by ResourceBundle.getBundle for a
 * Japanese locale through the _ja suffix. ListResourceBundle reads the pairs once through
 * getContents, indexes them by key, and serves later lookups from that index.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle chosen by ResourceBundle, and
 * MissingResourceException is thrown if no bundle has it.
 */
public class AwrMsg_ja extends ListResourceBundle
{
  /**
   * Rows are key and text pairs whose keys match the Italian and Korean classes. The {0} and {1}
   * placeholders are kept as they are, so callers can pass the same arguments in any locale.
   */
  static final Object[][] contents = 
  {
    {"MISSING_REQUIRED_RANGE", "必要な範囲がありません。つまり、スナップショット範囲[beginSnIdGreaterThanOrEqualTo、endSnIdLessThanOrEqualTo]または時間範囲[timeGreaterThanOrEqualTo、timeLessThanOrEqualTo]の1つのペアが必要です。"},
    {"MISSING_SNAPSHOT", "完全なスナップショット範囲がありません。つまり、パラメータbeginSnIdGreaterThanOrEqualToまたはendSnIdLessThanOrEqualToのいずれかがありません。"},
    {"MISSING_TIME_RANGE", "完全な時間範囲がありません。つまり、timeGreaterThanOrEqualToまたはtimeLessThanOrEqualToのいずれかがありません"},
    {"ONLY_ONE_RANGE", "1つの範囲のみがサポートされます。つまり、スナップショット範囲[beginSnIdGreaterThanOrEqualTo、endSnIdLessThanOrEqualTo]または時間範囲[timeGreaterThanOrEqualTo、timeLessThanOrEqualTo]のみを指定できます。"},
    {"ONLY_ONE_ADDMDB_RANGE", "1つの範囲のみがサポートされます。つまり、時間範囲[timeGreaterThanOrEqualTo、timeLessThanOrEqualTo]または最終ADDMタスク実行を使用する必要があることを示すフラグ[usingLastAddmTaskRun]のみを指定できます。"},
    {"ONLY_ONE_NAME", "1つの名前フィルタのみがサポートされます。つまり、nameContainsパラメータまたはnameパラメータのみを指定できます。"},
    {"ONLY_ONE_SORT", "1つのソートのみがサポートされます。つまり、[sortBy、sortOrder]または[sort]のみを指定できます"},
    {"INVALID_PARAM_RANGE", "パラメータ{0}はパラメータ{1}より大きくすることはできません。"},
    {"INVALID_TASK_NAME", "タスク名が無効です。"},
    {"INVALID_TIME_LIMIT_PER_STMT", "文当たりの時間制限は合計時間の制限以下にする必要があります"},
    {"INVALID_END_SNAP_ID", "終了スナップショットIDは、開始スナップショットIDより大きい必要があります。"},
    {"OBJECT_NOT_FOUND", "オブジェクトが存在しないか、アクセスが許可されていません。"},
    {"TOP_SQL_FINDING", "上位SQL"}, 
    {"APPLICATION_FINDING", "アプリケーション"}, 
    {"CONFIGURATION_FINDING", "構成"}, 
    {"NETWORK_FINDING", "ネットワーク"}, 
    {"DB_INTERNAL_FINDING", "DB内部"}, 
    {"IO_FINDING", "I/O"}, 
    {"CPU_FINDING", "CPU"}, 
    {"OTHER_FINDING", "その他"}, 
    {"INVALID_FINDING_CATEGORY", "結果カテゴリが無効です: {0}。"},
    {"SQL_STMTS_RECOM", "SQL"}, 
    {"SCHEMA_OBJECTS_RECOM", "スキーマ・オブジェクト"}, 
    {"DB_PARAMETERS_RECOM", "データベース・パラメータ"}, 
    {"INVALID_RECOM_CATEGORY", "推奨カテゴリが無効です: {0}。"},
    {"STATE_CHANGE_EVENT", "状態の変更"}, 
    {"CONFIG_CHANGE_EVENT", "構成の変更"}, 
    {"ALERT_LOG_EVENT", "アラート・ログ"}, 
    {"MAINTENANCE_WINDOW_EVENT", "メンテナンス・ウィンドウ"}, 
    {"INVALID_EVENT_CATEGORY", "イベント注釈カテゴリが無効です: {0}。"},
    {"INVALID_AGGREGATION_TYPE", "集計タイプが無効です: {0}。"},
    {"INVALID_TIME_ZONE_OFFSET", "タイム・ゾーン・オフセットが無効です: {0}。"},
    {"STARTUP_INSTANCE", "インスタンス{0}が起動されました。"},
    {"UPDATE_PARAMETER", "パラメータ{0}が変更されました。"},
    {"INSUFFICIENT_EXECUTE_PRIVILEGE", "必要な権限がありません。SYS.DBMS_SQLパッケージとSYS.DBMS_LOBパッケージの両方に対するEXECUTE権限を付与されている必要があります。"}
  };

  /**
   * Called when ListResourceBundle first fills its lookup table.
   */
  public Object[][] getContents()
  { 
    // The shared static array is returned as it is, with no per-instance copy made here.
    return contents;
  }
}
