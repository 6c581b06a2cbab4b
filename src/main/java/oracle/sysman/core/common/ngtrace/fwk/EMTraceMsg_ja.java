/*
 * Supplies Japanese descriptions of the tracing and UI page-performance trace properties under
 * their property keys, which ResourceBundle.getBundle returns for Japanese locales, with missing
 * keys falling back to the base EMTraceMsg bundle.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import java.util.ListResourceBundle;

public class EMTraceMsg_ja extends ListResourceBundle
{
  /**
   * ResourceBundle needs this public no-argument constructor to create the class by reflection.
   */
  public EMTraceMsg_ja()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The repeated OMS_PROP_UI_PERF_TRACE_THRESHOLD row replaces the earlier one in the lookup map,
   * so the threshold text is returned.
   */
  static final Object[][] contents =
  { {"OMS_PROP_ENABLE_TRACE",            "コア・トレーシング・エンジンの有効化/無効化"},
    {"OMS_PROP_MAX_TRACE_RECORDS",       "Javaヒープ・メモリー内に存在できる最大トレース・レコード数"},
    {"OMS_PROP_DUMP_INTERVAL",           "トレースがリポジトリにダンプされる頻度(分単位)"},
    {"OMS_PROP_PURGE_INTERVAL",          "トレース・ログがリポジトリ内に保持される間隔(日数単位)"},
    {"OMS_PROP_ENABLE_UI_PERF_TRACE",    "UIページ・パフォーマンス・トレースの有効化/無効化"},
    {"OMS_PROP_UI_PERF_TRACE_THRESHOLD", "UIページ・パフォーマンス・トレースの有効化/無効化"},
    {"OMS_PROP_UI_PERF_TRACE_THRESHOLD", "トレースは、しきい値の時間(秒単位)以上かかっているUIページに対して取得されます"},
    {"OMS_PROP_UI_PERF_TRACE_AGAIN_INTERVAL", "速度の遅いページがトレーサによって再度取得されない間隔(時間単位)"},
    {"OMS_PROP_UI_PERF_TRACED_PAGE_CACHE_SIZE","すでにトレース済のページのリストを保持するキャッシュのサイズ"},
    {"OMS_PROP_UI_PERF_MAX_RECORDS",     "UIパフォーマンス・レポートの最大レコード数"},
    {"OMS_PROP_UI_PERF_TRACE_SQL_TIME_THRESHOLD_MS", "このプロパティ値より時間のかかった(トレース・レポートの) SQLのリスト"},
    {"OMS_PROP_UI_TRACE_ADD_SQL_ID_FOR_ALL_SQLS", "パフォーマンス測定のためにトレースされている各SQLのSQL IDの追加"},
    {"OMS_PROP_TRACE_REPORT_DURATION",    "ページ・パフォーマンス・トレース・レポートを生成するためのデータの期間(分単位)"}
  };
}
