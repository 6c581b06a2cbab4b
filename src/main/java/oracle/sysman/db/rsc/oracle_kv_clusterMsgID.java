/*
 * Defines the lookup keys for the cluster monitoring bundle as String constants, each equal to its
 * own name, so the key written in code and the key stored in the bundle table are the same text.
 * The bundle class implements this interface to use the constants directly, and other code can
 * pass them to ResourceBundle.getString. Adding a label needs both a constant here and a matching
 * row in the bundle table.
 */
package oracle.sysman.db.rsc;

public interface oracle_kv_clusterMsgID
{

  /**
   * Unlike the other keys, this one is upper case; bundle lookups are case-sensitive, so "cluster"
   * would not find it.
   */
  public static final String CLUSTER = "CLUSTER";


 public static final String okv_cluster_target_name="okv_cluster_target_name";

 public static final String oracle_kv_cluster= "oracle_kv_cluster";


 public static final String oracle_kv_cl_serv_status= "oracle_kv_cl_serv_status";


 public static final String oracle_kv_Status= "oracle_kv_Status";


 public static final String oracle_kv_response= "oracle_kv_response";

 public static final String oracle_kv__tcpPing= "oracle_kv__tcpPing";

 public static final String okv_cluster_conflicts="okv_cluster_conflicts";

 public static final String okv_cluster_srv_status="okv_cluster_srv_status";

 public static final String okv_alert_count= "okv_alert_count";

 public static final String okv_ep_name_conflict= "okv_ep_name_conflict";

 public static final String okv_ep_grp_name_conflict= "okv_ep_grp_name_conflict";

 public static final String okv_user_name_conflict= "okv_user_name_conflict";

 public static final String okv_user_grp_name_conflict= "okv_user_grp_name_conflict";

 public static final String okv_wallet_name_conflict= "okv_wallet_name_conflict";

 public static final String okv_object_name_conflict= "okv_object_name_conflict";

 public static final String okv_clusternode= "okv_clusternode";

    public static final String okv_node_name= "okv_node_name";

 public static final String okv_node_id= "okv_node_id";

 public static final String okv_node_type= "okv_node_type";

 public static final String okv_node_resol_time= "okv_node_resol_time";

 public static final String okv_node_status= "okv_node_status";

 public static final String okv_clusterdetails= "okv_clusterdetails";

 public static final String okv_node_details= "okv_node_details";

 public static final String okv_node_ipaddress= "okv_node_ipaddress";

 public static final String okv_node_rwpeer= "okv_node_rwpeer";

 public static final String okv_node_subgroup= "okv_node_subgroup";

 public static final String okv_node_jd= "okv_node_jd";

 public static final String okv_node_disdte= "okv_node_disdte";

 public static final String okv_node_version= "okv_node_version";

 public static final String okv_home= "okv_home";

 /**
  * Its text takes one argument, {0}, placed at the start of the sentence.
  */
 public static final String okv_response_status= "okv_response_status";

 public static final String okv_status_clear= "okv_status_clear";

 /**
  * Its text has no placeholder, so it can be shown as is.
  */
 public static final String okv_cls_serv_status_resp= "okv_cls_serv_status_resp";

 public static final String okv_cl_serv_status_clear= "okv_cl_serv_status_clear";

  public static final String okv_cluster_service_status_alertmsg ="okv_cluster_service_status_alertmsg";

  /**
   * Its text takes three arguments: {0} at the start, then {1} after "warning" and {2} after
   * "critical".
   */
  public static final String okv_cluster_serv_status_clearmsg ="okv_cluster_serv_status_clearmsg";

  /**
   * A shorter form of the status alert text that also takes one argument, {0}.
   */
  public static final String okv_cluster_service_status_alertmsg2 ="okv_cluster_service_status_alertmsg2";


}
