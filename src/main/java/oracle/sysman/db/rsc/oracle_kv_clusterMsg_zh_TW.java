/*
 * Provides the Traditional Chinese strings for the Oracle Key Vault cluster labels and alerts as a
 * ListResourceBundle. ResourceBundle.getBundle uses it for the zh_TW locale, reads the table once
 * via getContents, and falls back to a zh or base bundle for keys not listed here.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_kv_clusterMsg_zh_TW extends ListResourceBundle
  implements oracle_kv_clusterMsgID
{
  /**
   * Every row pairs a lookup key with its translated text. The placeholders {0}, {1} and {2} pass
   * through unfilled, so the caller's substitution decides what appears, such as the node or
   * threshold values in the clear-threshold message.
   */
  static final Object[][] contents = { { "CLUSTER", "Oracle Key Vault 叢集" }, { "oracle_kv_cluster", "Oracle Key Vault 叢集" }, { "oracle_kv_cl_serv_status", "整個叢集的服務狀態" }, { "okv_cluster_target_name", "目標名稱" }, { "oracle_kv_Status", "狀態" }, { "oracle_kv_response", "回應" }, { "oracle_kv__tcpPing", "TCP 偵測, 毫秒" }, { "okv_cluster_conflicts", "叢集衝突詳細資訊" }, { "okv_cluster_srv_status", "目前節點的叢集服務狀態" }, { "okv_alert_count", "警示計數" }, { "okv_ep_name_conflict", "端點名稱衝突" }, { "okv_ep_grp_name_conflict", "端點群組名稱衝突" }, { "okv_user_name_conflict", "使用者名稱衝突" }, { "okv_user_grp_name_conflict", "使用者群組名稱衝突" }, { "okv_wallet_name_conflict", "公事包名稱衝突" }, { "okv_object_name_conflict", "KMIP 物件名稱衝突" }, { "okv_clusternode", "叢集節點詳細資訊" }, { "okv_node_name", "節點名稱" }, { "okv_node_id", "節點 ID" }, { "okv_node_type", "節點類型" }, { "okv_node_resol_time", "名稱解析時間" }, { "okv_node_status", "狀態" }, { "okv_clusterdetails", "叢集詳細資訊" }, { "okv_node_details", "群組詳細資訊" }, { "okv_node_ipaddress", "節點 IP 位址" }, { "okv_node_rwpeer", "讀取/寫入對等" }, { "okv_node_subgroup", "叢集子群組" }, { "okv_node_jd", "加入日期" }, { "okv_node_disdte", "停用日期" }, { "okv_node_version", "版本" }, { "okv_home", "Oracle Key Vault REST 安裝位置" }, { "okv_response_status", "{0} 的所有節點都無法透過網路連線、已停止作用或不存在." }, { "okv_status_clear", "{0} 的所有節點都為作用中." }, { "okv_cls_serv_status_resp", "所有節點的叢集服務均處於失敗狀態." }, { "okv_cl_serv_status_clear", "{0} 的叢集服務已啟動." }, { "okv_cluster_service_status_alertmsg", "叢集服務狀態為 {0}" }, { "okv_cluster_serv_status_clearmsg", "{0} 已清除警告性臨界值 {1} 和嚴重性臨界值 {2}" }, { "okv_cluster_service_status_alertmsg2", "狀態為 {0}" } };

  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself. Its rows are loaded into the bundle's lookup map at the
    // first key request.
    return contents;
  }
}
