/*
 * Japanese labels for the OMS platform pages, served by ListResourceBundle when getBundle resolves
 * a Japanese locale to this _ja class; its keys match the other pbsMsg bundles.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_pbsMsg_ja extends ListResourceBundle
{
  public oracle_oms_pbsMsg_ja()
  {
  }

  /**
   * Rate labels keep their units in parentheses: load_processing reads ローダー・スループット(行/秒), rows per
   * second, while loader_processing_hour uses 行/時間, rows per hour.
   */
  static final Object[][] contents = 
  {
   { "oracle_oms_pbs_name", "OMSプラットフォーム" }, 
   { "oracle_omspbs_resp", "レスポンス" },
   { "oracle_omspbs_resp_status", "ステータス" }, 
   { "oracle_omspbs_resp_status_short", "ステータス" },
   { "oracle_omspbs_resp_message", "メッセージ" }, 
   { "oracle_omspbs_resp_message_short", "メッセージ" },
   { "oracle_omspbs_OracleHome_iprop", "Oracleホーム" }, 
   { "oracle_omspbs_InstanceHome_iprop", "インスタンス・ホーム" },
   { "Repository_sessions", "リポジトリ・セッション" },
   { "sessionCount", "リポジトリ・セッション数" },
   { "Management_Loader_Status", "アクティブ・ローダーのステータス" }, 
   { "loadername", "ローダー名" },
   { "loader_processing_hour", "ローダー・スループット(行/時間)" },
   { "load_run", "最近1時間での合計ローダー・ランタイム(秒)" },
   { "load_processing", "ローダー・スループット(行/秒)" },
   { "Management_Servlet_Status", "アクティブな管理サーブレット" },
   { "notification_count", "処理された通知" }, 
   { "Job_Dispatcher_Performance","ジョブ・ディスパッチャ・パフォーマンス" },
   { "processing", "ジョブ・ディスパッチャ処理時間(最近1時間の割合)" },
   { "throughput", "ジョブ・ステップ/秒" },
   { "Service_Initialization_Errors", "サービスの初期化エラー" }, 
   { "service_name", "サービス名" },
   { "service_status", "サービス・ステータス" } };

  /**
   * ListResourceBundle builds its key lookup from this array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
