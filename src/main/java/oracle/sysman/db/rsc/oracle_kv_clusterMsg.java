/*
 * Supplies the English text for the cluster monitoring labels and messages as a
 * java.util.ResourceBundle. Each row of a static table pairs a key constant from
 * oracle_kv_clusterMsgID with its display string, and the standard bundle API reads that table
 * through getContents. Several strings hold MessageFormat-style placeholders such as {0} that
 * callers fill in before display.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Implementing the key interface lets the table below name each key constant without qualifying
 * it.
 */
public class oracle_kv_clusterMsg extends ListResourceBundle implements oracle_kv_clusterMsgID {

  /**
   * ListResourceBundle calls this to build its key lookup; it hands back the shared static table
   * rather than building a new one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its text. A repeated key would keep only its later text, and a
   * null key or text makes loading the bundle throw. Different keys may share the same text, as
   * CLUSTER and oracle_kv_cluster do.
   */
  static final Object[][] contents = {
    { CLUSTER,"Oracle Key Vault Cluster" },
    {   oracle_kv_cluster, "Oracle Key Vault Cluster" },
    { oracle_kv_cl_serv_status, "Cluster-Wide Service Status"},
    {okv_cluster_target_name,"Target Name"},
    {oracle_kv_Status, "Status"},
    { oracle_kv_response,"Response"},
    { oracle_kv__tcpPing,"TCP Ping, Milliseconds"},
    {okv_cluster_conflicts,"Cluster Conflict Details"},
    {okv_cluster_srv_status,"Cluster Service Status of Current Node"},
    { okv_alert_count,"Alerts Count"},
    { okv_ep_name_conflict,"Endpoint Name Conflicts"},
    { okv_ep_grp_name_conflict,"Endpoint Group Name Conflicts"},
    { okv_user_name_conflict,"User Name Conflicts"},
    { okv_user_grp_name_conflict,"User Group Name Conflicts"},
    { okv_wallet_name_conflict,"Wallet Name Conflicts"},
    { okv_object_name_conflict,"KMIP Object Name Conflicts"},
    { okv_clusternode,"Cluster Node Details"},
    { okv_node_name,"Node Name"},
    { okv_node_id,"Node ID"},
    { okv_node_type,"Node Type"},
    {okv_node_resol_time,"Name Resolution Time"},
    { okv_node_status,"Status"},
    { okv_clusterdetails,"Cluster Details"},
    { okv_node_details,"Group Details"},
    { okv_node_ipaddress,"Node IP Address"},
    { okv_node_rwpeer,"Read/Write Peer"},
    { okv_node_subgroup,"Cluster Sub Group"},
    {okv_node_jd,"Join Date"},
    { okv_node_disdte,"Disable Date"},
    {okv_node_version,"Version"},
    { okv_home,"Oracle Key Vault REST Installation Location"},
    {okv_response_status,"{0} is unreachable over the network or is down or non-existent."},
    { okv_status_clear,"{0} is Up."},
    { okv_cls_serv_status_resp,"Cluster Service is in a failed state for all the nodes."},
    { okv_cl_serv_status_clear,"Cluster Service for {0} is Up."},
    { okv_cluster_service_status_alertmsg, "Cluster service status is {0}" },
    { okv_cluster_serv_status_clearmsg, "{0} has cleared warning {1} and critical {2} thresholds" },
    { okv_cluster_service_status_alertmsg2, "status is {0}" }
  };

}
