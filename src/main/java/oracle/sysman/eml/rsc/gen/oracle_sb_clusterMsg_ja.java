/*
 * Japanese text for the Service Bus cluster target's label, metric and status columns, instance
 * properties and alert templates. ResourceBundle.getBundle loads it for the ja locale by
 * class-name suffix. ListResourceBundle turns the rows from getContents into its key map and
 * defers unknown keys to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_sb_clusterMsg_ja extends ListResourceBundle {

  /**
   * Placeholders bind by index, not by position in the sentence, so each language may order the
   * words its own way while callers pass the same arguments. For example, sb_cluster_art_cond with
   * "svcA" and "250" yields "svcAの平均レスポンス時間は250ミリ秒です".
   */
  static final Object[][] contents =
                              { { "sb_cluster_disp_label", "Service Busクラスタ"}
                              , { "sb_cluster_services_grp", "Service Busクラスタ・サービス・メトリック"}
                              , { "sb_cluster_svc_id", "サービスID"}
                              , { "sb_cluster_messages_per_min", "メッセージ(/分)"}
                              , { "sb_cluster_errors_per_min", "エラー(/分)"}
                              , { "sb_cluster_wssv_per_min", "Webサービス・セキュリティ違反呼出し(/分)"}
                              , { "sb_cluster_avg_resp_time_ms", "平均レスポンス時間(ミリ秒)"}
                              , { "sb_cluster_failure_rate", "失敗率(%)"}
                              , { "sb_cluster_svc_status_grp", "サービス・ステータス・メトリック"}
                              , { "sb_cluster_svc_status", "サービス・ステータス"}
                              , { "sb_cluster_clusterApp_prop", "クラスタ・アプリケーション"}
                              , { "sb_cluster_version_iprop", "バージョン"}
                              , { "sb_cluster_monMode_iprop", "モニタリング・モード"}
                              , { "sb_cluster_serverName_iprop", "サーバー名"}
                              , { "sb_cluster_clusterName_iprop", "クラスタ名"}
                              , { "sb_cluster_svc_status_down", "サービス{0}ステータスは停止です。"}
                              , { "sb_cluster_art_cond", "{0}の平均レスポンス時間は{1}ミリ秒です"}
                              , { "sb_cluster_fr_cond", "{0}の失敗率は{1}%です"}
                              , { "sb_cluster_csr_cond", "{0}のオープン呼出しは{1}/分です"}
                              , { "sb_cluster_esr_cond", "{0}のフォルト呼出しは{1}/分です"}
                              , { "sb_cluster_wss_cond", "{0}のWebサービス・セキュリティ違反呼出しは{1}/分です"}
                              , { "sb_cluster_filter_iprop", "メトリック・アップロードの最適化"}};

  /**
   * Hands the shared static array to ListResourceBundle, which reads it to build its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
