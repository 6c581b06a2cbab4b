/*
 * Supplies a fixed table of key-to-text pairs that ResourceBundle lookups return for the zh_CN
 * locale of the base name ending in oracle_cloud_vm_clusterMsg. The class has no logic of its own:
 * ListResourceBundle calls getContents on the first lookup and copies the rows into a hash map
 * that then serves later getString and getObject calls. Keys are grouped by prefix into VM
 * cluster, basic configuration, IORM, network, network host, database server, database home,
 * database and Exadata infrastructure entries, and most label keys have a companion key ending in
 * "_desc" that holds a longer description. Values are written as Java Unicode escapes, so the
 * source stays ASCII while the strings carry non-ASCII characters.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, base name plus the _zh_CN
 * suffix, so renaming it or moving its package stops it from being used for that locale. Keys
 * absent from this table are searched in the parent bundle that ResourceBundle links in, so
 * removing a row here makes callers get the parent's text, or a MissingResourceException when no
 * bundle in the chain has the key. The class must stay public with a public no-argument
 * constructor, here the implicit one, because the loader creates it by reflection.
 */
public class oracle_cloud_vm_clusterMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements, a String key at index 0 and its value at index 1;
   * ListResourceBundle casts the key to String and throws NullPointerException for a null key or
   * value while building its map. If a key appeared twice, the later row would replace the earlier
   * one in that map, so row order matters only for duplicates. Keys are matched exactly, and not
   * every description follows its label's stem: "oracle_cloud_vmcluster_response_status" pairs
   * with "oracle_cloud_vmcluster_status_desc", and "oracle_cloud_vmcluster_nw_lifecycle_state"
   * with "oracle_cloud_vmcluster_nw_lf_state_desc", so a caller cannot always form a description
   * key by appending "_desc". The status_clear and status_down rows carry a {0} placeholder that
   * the bundle returns unformatted; for example
   * MessageFormat.format(bundle.getString("oracle_cloud_vmcluster_response_status_down"), name)
   * puts name where {0} stands.
   */
  static final Object[][] contents = {
    //Exadata VM Cluster
    {"oracle_cloud_vm_cluster", "Exadata VM \u96c6\u7fa4"},
    {"oracle_cloud_vmcluster_response", "\u54cd\u5e94"},
    {"oracle_cloud_vmcluster_response_desc", "\u7531 Oracle Cloud Infrastructure \u786e\u5b9a\u7684 VM \u96c6\u7fa4\u7684\u53ef\u7528\u6027\u3002"},
    {"oracle_cloud_vmcluster_response_status", "\u72b6\u6001"},
    {"oracle_cloud_vmcluster_status_desc", "Oracle Cloud Infrastructure \u62a5\u544a\u7684\u670d\u52a1\u72b6\u6001\uff0c\u5176\u4e2d 1 \u8868\u793a AVAILABLE\u3002"},
    {"oracle_cloud_vmcluster_resp_lfstatus", "\u751f\u547d\u5468\u671f\u72b6\u6001"},
    {"oracle_cloud_vmcluster_resp_lfstatus_desc", "VM \u96c6\u7fa4\u7684\u751f\u547d\u5468\u671f\u72b6\u6001\u3002"},
    {"oracle_cloud_vmcluster_response_status_clear", "Exadata VM \u96c6\u7fa4 {0} \u5df2\u542f\u52a8\u3002"},
    {"oracle_cloud_vmcluster_response_status_down", "Exadata VM \u96c6\u7fa4 {0} \u5df2\u5173\u95ed\u3002"},
    {"oracle_cloud_vmcluster_dispname", "\u663e\u793a\u540d\u79f0"},
    {"oracle_cloud_vmcluster_networkid", "VM \u96c6\u7fa4\u7f51\u7edc OCID"},
    {"oracle_cloud_vmcluster_targetocid", "VM \u96c6\u7fa4 OCID"},
    {"oracle_cloud_vmcluster_type", "VM \u96c6\u7fa4\u7c7b\u578b"},
    {"oracle_cloud_vmcluster_service_type", "\u670d\u52a1\u7c7b\u578b"},
    {"oracle_cloud_vmcluster_deploy_type", "\u90e8\u7f72\u7c7b\u578b"},
    {"oracle_cloud_vmcluster_infra_type", "\u57fa\u7840\u7ed3\u6784\u7c7b\u578b"},
    {"oracle_cloud_vmcluster_db_service_url", "Oracle Cloud Infrastructure \u6570\u636e\u5e93\u670d\u52a1 URL"},
    {"oracle_cloud_vmcluster_exainfraid", "Exadata \u57fa\u7840\u7ed3\u6784 OCID"},
    {"oracle_cloud_vmcluster_basiccfg", "\u57fa\u672c\u914d\u7f6e"},
    {"oracle_cloud_vmcluster_basiccfg_desc", "VM \u96c6\u7fa4\u7684\u57fa\u672c\u914d\u7f6e\u8be6\u7ec6\u4fe1\u606f\u3002"},
    {"oracle_cloud_vmcluster_basiccfg_shape", "\u914d\u7f6e"},
    {"oracle_cloud_vmcluster_basiccfg_shape_desc", "Exadata \u57fa\u7840\u7ed3\u6784\u7684\u914d\u7f6e\u3002"},
    {"oracle_cloud_vmcluster_basiccfg_cpucores", "\u542f\u7528\u7684 CPU \u6838\u5fc3"},
    {"oracle_cloud_vmcluster_basiccfg_cpucores_desc", "\u5df2\u542f\u7528\u7684 CPU \u6838\u5fc3\u6570\u3002"},
    {"oracle_cloud_vmcluster_basiccfg_ocpucores", "\u542f\u7528\u7684 OCPU \u6838\u5fc3"},
    {"oracle_cloud_vmcluster_basiccfg_ocpucores_desc", "\u5df2\u542f\u7528\u7684 OCPU \u6838\u5fc3\u6570\u3002"},
    {"oracle_cloud_vmcluster_basiccfg_lm", "\u8bb8\u53ef\u8bc1\u6a21\u578b"},
    {"oracle_cloud_vmcluster_basiccfg_lm_desc", "\u5e94\u7528\u4e8e VM \u96c6\u7fa4\u7684 Oracle \u8bb8\u53ef\u8bc1\u6a21\u578b\u3002"},
    {"oracle_cloud_vmcluster_basiccfg_am", "\u5df2\u5206\u914d\u7684\u5185\u5b58 (GB)"},
    {"oracle_cloud_vmcluster_basiccfg_am_desc", "\u5206\u914d\u7ed9 VM \u96c6\u7fa4\u7684\u5185\u5b58\uff08\u4ee5 GB \u4e3a\u5355\u4f4d\uff09\u3002"},
    {"oracle_cloud_vmcluster_basiccfg_asgb", "\u5df2\u5206\u914d\u7684 DATA \u78c1\u76d8\u7ec4 (GB)"},
    {"oracle_cloud_vmcluster_basiccfg_asgb_desc", "DATA \u78c1\u76d8\u7ec4\u5927\u5c0f (GB)\u3002"},
    {"oracle_cloud_vmcluster_basiccfg_astb", "\u5df2\u5206\u914d\u7684 DATA \u78c1\u76d8\u7ec4 (TB)"},
    {"oracle_cloud_vmcluster_basiccfg_astb_desc", "\u5206\u914d\u7ed9 VM \u96c6\u7fa4\u7684 DATA \u78c1\u76d8\u7ec4\u7684\u5927\u5c0f\uff08\u4ee5 TB \u4e3a\u5355\u4f4d\uff09\u3002"},
    {"oracle_cloud_vmcluster_basiccfg_als", "\u5df2\u5206\u914d\u7684\u672c\u5730\u8282\u70b9\u5b58\u50a8 (GB)"},
    {"oracle_cloud_vmcluster_basiccfg_als_desc", "\u5206\u914d\u7ed9 VM \u96c6\u7fa4\u7684\u672c\u5730\u8282\u70b9\u5b58\u50a8\uff08\u4ee5 GB \u4e3a\u5355\u4f4d\uff09\u3002"},
    {"oracle_cloud_vmcluster_basiccfg_tc", "\u521b\u5efa\u65f6\u95f4"},
    {"oracle_cloud_vmcluster_basiccfg_tc_desc", "\u521b\u5efa VM \u96c6\u7fa4\u7684\u65e5\u671f\u548c\u65f6\u95f4\u3002"},
    {"oracle_cloud_vmcluster_basiccfg_tz", "\u65f6\u533a"},
    {"oracle_cloud_vmcluster_basiccfg_tz_desc", "Exadata \u57fa\u7840\u7ed3\u6784\u7684\u65f6\u533a\u3002"},
    {"oracle_cloud_vmcluster_basiccfg_giv", "\u7f51\u683c\u57fa\u7840\u7ed3\u6784\u7248\u672c"},
    {"oracle_cloud_vmcluster_basiccfg_giv_desc", "VM \u96c6\u7fa4\u7684 Oracle Grid Infrastructure \u8f6f\u4ef6\u7248\u672c\u3002"},
    {"oracle_cloud_vmcluster_basiccfg_osv", "\u64cd\u4f5c\u7cfb\u7edf\u7248\u672c"},
    {"oracle_cloud_vmcluster_basiccfg_osv_desc", "\u6620\u50cf\u7684\u64cd\u4f5c\u7cfb\u7edf\u7248\u672c\u3002"},
    {"oracle_cloud_vmcluster_basiccfg_lbe", "\u542f\u7528\u672c\u5730\u5907\u4efd"},
    {"oracle_cloud_vmcluster_basiccfg_lbe_desc", "\u5982\u679c\u4e3a true\uff0c\u5219\u914d\u7f6e\u672c\u5730 Exadata \u5b58\u50a8\u4e0a\u7684\u6570\u636e\u5e93\u5907\u4efd\u3002"},
    {"oracle_cloud_vmcluster_basiccfg_sdge", "\u542f\u7528\u7a00\u758f\u78c1\u76d8\u7ec4"},
    {"oracle_cloud_vmcluster_basiccfg_sdge_desc", "\u5982\u679c\u4e3a true\uff0c\u5219\u4e3a VM \u96c6\u7fa4\u914d\u7f6e\u7a00\u758f\u78c1\u76d8\u7ec4\u3002"},
    {"oracle_cloud_vmcluster_iormcfg", "IORM \u914d\u7f6e"},
    {"oracle_cloud_vmcluster_iormcfg_desc", "VM \u96c6\u7fa4 IORM \u914d\u7f6e\u5c5e\u6027\u3002"},
    {"oracle_cloud_vmcluster_iormcfg_state", "\u751f\u547d\u5468\u671f\u72b6\u6001"},
    {"oracle_cloud_vmcluster_iormcfg_state_desc", "IORM \u914d\u7f6e\u7684\u5f53\u524d\u72b6\u6001\u3002"},
    {"oracle_cloud_vmcluster_iormcfg_state_det", "\u751f\u547d\u5468\u671f\u8be6\u7ec6\u4fe1\u606f"},
    {"oracle_cloud_vmcluster_iormcfg_state_det_desc", "\u6709\u5173\u5f53\u524d\u751f\u547d\u5468\u671f\u72b6\u6001\u7684\u5176\u4ed6\u4fe1\u606f\u3002"},
    {"oracle_cloud_vmcluster_iormcfg_obj", "IORM \u76ee\u6807"},
    {"oracle_cloud_vmcluster_iormcfg_obj_desc", "IORM \u76ee\u6807\u3002"},
    {"oracle_cloud_vmcluster_iorm_dbconfig", "VM \u96c6\u7fa4\u6570\u636e\u5e93\u95f4\u8ba1\u5212"},
    {"oracle_cloud_vmcluster_iorm_dbconfig_desc", "VM \u96c6\u7fa4\u6570\u636e\u5e93\u95f4\u8ba1\u5212\u3002"},
    {"oracle_cloud_vmcluster_iorm_dbconfig_name", "\u6570\u636e\u5e93\u540d"},
    {"oracle_cloud_vmcluster_iorm_dbconfig_name_desc", "\u6570\u636e\u5e93\u540d\u79f0\u3002"},
    {"oracle_cloud_vmcluster_iorm_dbconfig_fc", "\u95ea\u5b58\u9ad8\u901f\u7f13\u5b58\u9650\u5236 (GB)"},
    {"oracle_cloud_vmcluster_iorm_dbconfig_fc_desc", "\u95ea\u5b58\u9ad8\u901f\u7f13\u5b58\u4f7f\u7528\u91cf\u9650\u5236 (GB)\u3002"},
    {"oracle_cloud_vmcluster_iorm_dbconfig_share", "IORM \u6570\u636e\u5e93\u5171\u4eab"},
    {"oracle_cloud_vmcluster_iorm_dbconfig_share_desc", "IORM \u6570\u636e\u5e93\u5171\u4eab\u3002"},
    {"oracle_cloud_vmcluster_nwconfig", "VM \u96c6\u7fa4\u7f51\u7edc"},
    {"oracle_cloud_vmcluster_nwconfig_desc", "VM \u96c6\u7fa4\u7f51\u7edc\u4fe1\u606f\u3002"},
    {"oracle_cloud_vmcluster_nw_id", "\u7f51\u7edc ID"},
    {"oracle_cloud_vmcluster_nw_id_desc", "VM \u96c6\u7fa4\u7f51\u7edc\u7684 OCID\u3002"},
    {"oracle_cloud_vmcluster_nw_dispname", "\u663e\u793a\u540d\u79f0"},
    {"oracle_cloud_vmcluster_nw_dispname_desc", "VM \u96c6\u7fa4\u7f51\u7edc\u7684\u7528\u6237\u53cb\u597d\u540d\u79f0\u3002\u6b64\u540d\u79f0\u53ef\u4ee5\u4e0d\u552f\u4e00\u3002"},
    {"oracle_cloud_vmcluster_nw_lifecycle_state", "\u751f\u547d\u5468\u671f\u72b6\u6001"},
    {"oracle_cloud_vmcluster_nw_lf_state_desc", "VM \u96c6\u7fa4\u7f51\u7edc\u7684\u5f53\u524d\u72b6\u6001\u3002"},
    {"oracle_cloud_vmcluster_nw_lifecycle_det", "\u751f\u547d\u5468\u671f\u72b6\u6001\u8be6\u7ec6\u4fe1\u606f"},
    {"oracle_cloud_vmcluster_nw_lf_det_desc", "\u6709\u5173\u5f53\u524d\u751f\u547d\u5468\u671f\u72b6\u6001\u7684\u5176\u4ed6\u4fe1\u606f\u3002"},
    {"oracle_cloud_vmcluster_nw_timec", "\u521b\u5efa\u65f6\u95f4"},
    {"oracle_cloud_vmcluster_nw_timec_desc", "\u521b\u5efa VM \u96c6\u7fa4\u7f51\u7edc\u7684\u65e5\u671f\u548c\u65f6\u95f4\u3002"},
    {"oracle_cloud_vmcluster_nwhosts", "VM \u96c6\u7fa4\u7f51\u7edc\u4e3b\u673a"},
    {"oracle_cloud_vmcluster_nwhosts_desc", "VM \u96c6\u7fa4\u7f51\u7edc\u4e3b\u673a\u4fe1\u606f\u3002"},
    {"oracle_cloud_vmcluster_nw_host", "\u865a\u62df\u673a\u4e3b\u673a\u540d"},
    {"oracle_cloud_vmcluster_nw_host_desc", "\u865a\u62df\u673a\u4e3b\u673a\u540d\u7684\u5168\u9650\u5b9a\u4e3b\u673a\u540d\u3002"},
    {"oracle_cloud_vmcluster_nw_hostip", "IP \u5730\u5740"},
    {"oracle_cloud_vmcluster_nw_hostip_desc", "\u865a\u62df\u673a IP \u5730\u5740\u3002"},


    {"oracle_oci_vmcluster_dbservers", "\u6570\u636e\u5e93\u670d\u52a1\u5668"},
    {"oracle_oci_vmcluster_dbservers_desc", "\u6570\u636e\u5e93\u670d\u52a1\u5668\u4fe1\u606f\u3002"},
    {"oracle_oci_vmcluster_dbs_ocid", "\u6570\u636e\u5e93\u670d\u52a1\u5668 OCID"},
    {"oracle_oci_vmcluster_dbs_ocid_desc", "\u6570\u636e\u5e93\u670d\u52a1\u5668\u7684 OCID\u3002"},
    {"oracle_oci_vmcluster_dbh", "\u6570\u636e\u5e93\u4e3b\u76ee\u5f55"},
    {"oracle_oci_vmcluster_dbh_desc", "\u6570\u636e\u5e93\u4e3b\u76ee\u5f55\u3002"},

    // Database home configuration
    {"oci_vmc_dbhomescfg_id", "OCID"},
    {"oci_vmc_dbhomescfg_id_desc", "\u6570\u636e\u5e93\u4e3b\u76ee\u5f55\u7684 OCID\u3002"},
    {"oci_vmc_dbhomescfg_dn", "\u663e\u793a\u540d\u79f0"},
    {"oci_vmc_dbhomescfg_dn_desc", "\u6570\u636e\u5e93\u4e3b\u76ee\u5f55\u7684\u7528\u6237\u63d0\u4f9b\u540d\u79f0\u3002"},
    {"oci_vmc_dbhomescfg_dbv", "\u6570\u636e\u5e93\u7248\u672c"},
    {"oci_vmc_dbhomescfg_dbv_desc", "Oracle \u6570\u636e\u5e93\u7248\u672c\u3002"},
    {"oci_vmc_dbhomescfg_dbsid", "\u6570\u636e\u5e93\u7cfb\u7edf OCID"},
    {"oci_vmc_dbhomescfg_dbsid_desc", "\u6570\u636e\u5e93\u7cfb\u7edf\u7684 OCID\u3002"},
    {"oci_vmc_dbhomescfg_lcs", "\u5f53\u524d\u72b6\u6001"},
    {"oci_vmc_dbhomescfg_lcs_desc", "\u6570\u636e\u5e93\u4e3b\u76ee\u5f55\u7684\u5f53\u524d\u72b6\u6001\u3002"},
    {"oci_vmc_dbhomescfg_tc", "\u521b\u5efa\u65f6\u95f4"},
    {"oci_vmc_dbhomescfg_tc_desc", "\u6570\u636e\u5e93\u4e3b\u76ee\u5f55\u521b\u5efa\u7684\u65e5\u671f\u548c\u65f6\u95f4\u3002"},

    // Database configuration
    {"oci_vmc_dbs_cfg", "\u6570\u636e\u5e93"},
    {"oci_vmc_dbs_cfg_desc", "VM \u96c6\u7fa4\u4e0a\u914d\u7f6e\u7684\u6570\u636e\u5e93\u3002"},
    {"oci_vmc_dbs_cfg_id", "OCID"},
    {"oci_vmc_dbs_cfg_id_desc", "\u6570\u636e\u5e93\u7684 OCID\u3002"},
    {"oci_vmc_dbs_cfg_dbh_id", "\u6570\u636e\u5e93\u4e3b\u76ee\u5f55 OCID"},
    {"oci_vmc_dbs_cfg_dbh_desc", "\u6570\u636e\u5e93\u4e3b\u76ee\u5f55\u7684 OCID\u3002"},
    {"oci_vmc_dbs_cfg_dbname", "\u6570\u636e\u5e93\u540d"},
    {"oci_vmc_dbs_cfg_dbname_desc", "\u6570\u636e\u5e93\u540d\u79f0\u3002"},
    {"oci_vmc_dbs_cfg_dbs_id", "\u6570\u636e\u5e93\u7cfb\u7edf OCID"},
    {"oci_vmc_dbs_cfg_dbs_id_desc", "\u6570\u636e\u5e93\u7cfb\u7edf\u7684 OCID\u3002"},
    {"oci_vmc_dbs_cfg_lfs", "\u5f53\u524d\u6570\u636e\u5e93\u72b6\u6001"},
    {"oci_vmc_dbs_cfg_lfs_desc", "\u6570\u636e\u5e93\u7684\u5f53\u524d\u72b6\u6001\u3002"},
    {"oci_vmc_dbs_cfg_dbun", "\u6570\u636e\u5e93\u7684\u552f\u4e00\u540d\u79f0"},
    {"oci_vmc_dbs_cfg_dbun_desc", "\u7cfb\u7edf\u4e3a\u6570\u636e\u5e93\u751f\u6210\u7684\u540d\u79f0\uff0c\u4ee5\u786e\u4fdd Oracle Data Guard \u7ec4\u4e2d\u7684\u552f\u4e00\u6027\u3002"},
    {"oci_vmc_dbs_cfg_cdb", "\u5bb9\u5668\u6570\u636e\u5e93"},
    {"oci_vmc_dbs_cfg_cdb_desc", "\u5982\u679c\u6570\u636e\u5e93\u4e3a\u5bb9\u5668\u6570\u636e\u5e93\uff0c\u5219\u4e3a True\u3002"},
    {"oci_vmc_dbs_cfg_pdbname", "\u63d2\u63a5\u5f0f\u6570\u636e\u5e93\u540d"},
    {"oci_vmc_dbs_cfg_pdbname_desc", "\u53ef\u63d2\u5165\u6570\u636e\u5e93\u7684\u540d\u79f0\u3002"},
    {"oci_vmc_dbs_cfg_sidp", "SID \u524d\u7f00"},
    {"oci_vmc_dbs_cfg_sidp_desc", "\u8981\u521b\u5efa\u7684\u6570\u636e\u5e93\u7684 Oracle SID \u524d\u7f00\u3002"},
    {"oci_vmc_dbs_cfg_tc", "\u521b\u5efa\u65f6\u95f4"},
    {"oci_vmc_dbs_cfg_tc_desc", "\u521b\u5efa\u6570\u636e\u5e93\u7684\u65e5\u671f\u548c\u65f6\u95f4\u3002"},
    {"oci_vmc_dbs_cfg_dbwk", "\u5de5\u4f5c\u91cf\u7c7b\u578b"},
    {"oci_vmc_dbs_cfg_dbwk_desc", "\u6570\u636e\u5e93\u5de5\u4f5c\u8d1f\u8f7d\u7c7b\u578b\u3002"},
    {"oci_vmc_dbs_cfg_pdbcount", "\u53ef\u63d2\u5165\u6570\u636e\u5e93\u6570"},
    {"oci_vmc_dbs_cfg_pdbcount_desc", "\u53ef\u63d2\u5165\u6570\u636e\u5e93\u6570\u3002"},
    {"oracle_cloud_vmcluster_dbconfig_name_desc",  "\u6570\u636e\u5e93\u540d\u79f0\u3002"},

    //EXA INFRA

    {"oracle_exainfra_infra_type", "\u57fa\u7840\u7ed3\u6784\u7c7b\u578b"},

  };

  /**
   * ListResourceBundle calls this on the first key lookup rather than on every lookup, and keeps
   * the resulting map for that bundle instance. Later calls such as
   * getString("oracle_cloud_vmcluster_basiccfg_tz") go through handleGetObject against that map
   * and return the row's value; a key not in the map gives null from this bundle, so the search
   * moves on to the parent.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy; because the lookup map is built
    // from it only once, changing the array after the first lookup would not change what the
    // bundle returns, while changing it before would.
    return contents;
  }
}
