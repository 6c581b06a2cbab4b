/*
 * Provides the Simplified Chinese strings for the Oracle Key Vault cluster labels and alerts as a
 * ListResourceBundle. It is chosen for the zh_CN locale, and its key/value table is loaded once
 * through getContents into the bundle's lookup map. Missing keys fall back to parent bundles.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_kv_clusterMsg_zh_CN extends ListResourceBundle
  implements oracle_kv_clusterMsgID
{
  /**
   * Keys must match the other locale tables exactly. The status and alert messages keep {0}, {1}
   * and {2} unformatted, and their index order must follow the caller's arguments even where the
   * Chinese word order differs.
   */
  static final Object[][] contents = { { "CLUSTER", "Oracle Key Vault 集群" }, { "oracle_kv_cluster", "Oracle Key Vault 集群" }, { "oracle_kv_cl_serv_status", "集群范围服务状态" }, { "okv_cluster_target_name", "目标名称" }, { "oracle_kv_Status", "状态" }, { "oracle_kv_response", "响应" }, { "oracle_kv__tcpPing", "TCP 试通, 毫秒" }, { "okv_cluster_conflicts", "集群冲突详细信息" }, { "okv_cluster_srv_status", "当前节点的集群服务状态" }, { "okv_alert_count", "预警计数" }, { "okv_ep_name_conflict", "端点名称冲突" }, { "okv_ep_grp_name_conflict", "端点组名称冲突" }, { "okv_user_name_conflict", "用户名冲突" }, { "okv_user_grp_name_conflict", "用户组名称冲突" }, { "okv_wallet_name_conflict", "Wallet 名称冲突" }, { "okv_object_name_conflict", "KMIP 对象名称冲突" }, { "okv_clusternode", "集群节点详细信息" }, { "okv_node_name", "节点名" }, { "okv_node_id", "节点 ID" }, { "okv_node_type", "节点类型" }, { "okv_node_resol_time", "名称解析时间" }, { "okv_node_status", "状态" }, { "okv_clusterdetails", "集群详细信息" }, { "okv_node_details", "组详细信息" }, { "okv_node_ipaddress", "节点 IP 地址" }, { "okv_node_rwpeer", "读/写对等方" }, { "okv_node_subgroup", "集群子组" }, { "okv_node_jd", "加入日期" }, { "okv_node_disdte", "禁用日期" }, { "okv_node_version", "版本" }, { "okv_home", "Oracle Key Vault REST 安装位置" }, { "okv_response_status", "{0} 的所有节点无法通过网络访问或已经关闭或不存在。" }, { "okv_status_clear", "{0} 的所有节点已启动。" }, { "okv_cls_serv_status_resp", "所有节点的集群服务处于失败状态。" }, { "okv_cl_serv_status_clear", "{0} 的集群服务已启动。" }, { "okv_cluster_service_status_alertmsg", "集群服务状态为 {0}" }, { "okv_cluster_serv_status_clearmsg", "{0} 已清除警告 {1} 和严重 {2} 阈值" }, { "okv_cluster_service_status_alertmsg2", "状态为 {0}" } };

  @Override
  public Object[][] getContents()
  {
    // Exposes the shared static table directly. The bundle copies its pairs into a map only once,
    // on first access.
    return contents;
  }
}
