package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/** 
 *  The oracle_cloud_vm_clusterMsg message resource file.
 *  <p>
 *  It defines all the Oracle Cloud Infrastrcuture virtual machine cluster
 *  messages.
 *  <p>
 *
 */
public class oracle_cloud_vm_clusterMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    /* Oracle Cloud virtual machine cluster target type */
    {"oracle_cloud_vm_cluster", "Exadata VM \u96C6\u7FA4"}, 

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_response",
      "\u54CD\u5E94"},

    /* Dynamic property page title */
     {"oracle_cloud_vmcluster_response_desc",
       "\u7531 Oracle Cloud Infrastructure"
     + " \u786E\u5B9A\u7684 VM"
     + " \u96C6\u7FA4\u7684\u53EF\u7528\u6027\u3002"},

    /* Dynamic property page title */
     {"oracle_cloud_vmcluster_response_status",
       "\u72B6\u6001"},

     /* Dynamic property page title */
     {"oracle_cloud_vmcluster_status_desc",
       "Oracle Cloud Infrastructure"
     + " \u62A5\u544A\u7684\u670D\u52A1"
     + "\u72B6\u6001\uFF0C\u5176\u4E2D 1 "
     + "\u8868\u793A AVAILABLE\u3002"},

     /* Dynamic property page title */
     {"oracle_cloud_vmcluster_resp_lfstatus",
       "\u751F\u547D\u5468\u671F\u72B6\u6001"},

     /* Dynamic property page title */
     {"oracle_cloud_vmcluster_resp_lfstatus_desc",
       "VM \u96C6\u7FA4\u7684\u751F\u547D"
     + "\u5468\u671F\u72B6\u6001\u3002"},

    /* Response clear message */
    {"oracle_cloud_vmcluster_response_status_clear",
      "Exadata VM \u96C6\u7FA4 {0} \u5DF2\u542F\u52A8\u3002"},

    /* Response down message */
    {"oracle_cloud_vmcluster_response_status_down",
      "Exadata VM \u96C6\u7FA4 {0} \u5DF2\u5173\u95ED\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_dispname",
      "\u663E\u793A\u540D\u79F0"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_networkid",
      "VM \u96C6\u7FA4\u7F51\u7EDC OCID"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_targetocid",
      "VM \u96C6\u7FA4 OCID"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_type",
      "VM \u96C6\u7FA4\u7C7B\u578B"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_service_type",
      "\u670D\u52A1\u7C7B\u578B"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_deploy_type",
      "\u90E8\u7F72\u7C7B\u578B"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_infra_type",
      "\u57FA\u7840\u7ED3\u6784\u7C7B\u578B"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_db_service_url",
      "Oracle Cloud Infrastructure "
    + "\u6570\u636E\u5E93\u670D\u52A1 URL"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_exainfraid",
      "Exadata \u57FA\u7840\u7ED3\u6784 OCID"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg",
      "\u57FA\u672C\u914D\u7F6E"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_desc",
      "VM \u96C6\u7FA4\u7684\u57FA\u672C\u914D\u7F6E"
    + "\u8BE6\u7EC6\u4FE1\u606F\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_shape",
      "\u914D\u7F6E"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_shape_desc",
      "Exadata \u57FA\u7840\u7ED3\u6784\u7684"
    + "\u914D\u7F6E\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_cpucores",
      "\u542F\u7528\u7684 CPU \u6838\u5FC3"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_cpucores_desc",
      "\u5DF2\u542F\u7528\u7684 CPU "
    + "\u6838\u5FC3\u6570\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_ocpucores",
      "\u542F\u7528\u7684 OCPU \u6838\u5FC3"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_ocpucores_desc",
      "\u5DF2\u542F\u7528\u7684 OCPU "
    + "\u6838\u5FC3\u6570\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_lm",
      "\u8BB8\u53EF\u8BC1\u6A21\u578B"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_lm_desc",
      "\u5E94\u7528\u4E8E VM "
    +"\u96C6\u7FA4\u7684 Oracle"
    + " \u8BB8\u53EF\u8BC1\u6A21\u578B\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_am",
      "\u5DF2\u5206\u914D\u5185\u5B58 (GB)"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_am_desc",
      "\u5206\u914D\u7ED9 VM "
    + "\u96C6\u7FA4\u7684\u5185\u5B58\uFF08\u4EE5"
    + " GB "
    + "\u4E3A\u5355\u4F4D\uFF09\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_asgb",
      "\u5DF2\u5206\u914D\u7684 DATA "
    + "\u78C1\u76D8\u7EC4 (GB)"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_asg_desc",
      "DATA "
    + "\u78C1\u76D8\u7EC4\u7684\u5927\u5C0F\uFF08\u4EE5"
    + " GB "
    + "\u4E3A\u5355\u4F4D\uFF09\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_astb",
      "\u5DF2\u5206\u914D\u7684 DATA "
    + "\u78C1\u76D8\u7EC4 (TB)"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_astb_desc",
      "\u5206\u914D\u7ED9 VM "
    + "\u96C6\u7FA4\u7684 DATA "
    + "\u78C1\u76D8\u7EC4\u7684\u5927\u5C0F\uFF08\u4EE5"
    + " TB "
    + "\u4E3A\u5355\u4F4D\uFF09\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_als",
      "\u5DF2\u5206\u914D\u7684\u672C\u5730"
    + "\u8282\u70B9\u5B58\u50A8 (GB)"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_als_desc",
      "\u5206\u914D\u7ED9 VM "
    + "\u96C6\u7FA4\u7684\u672C\u5730\u8282"
    + "\u70B9\u5B58\u50A8\uFF08\u4EE5 "
    + "GB "
    + "\u4E3A\u5355\u4F4D\uFF09\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_tc",
      "\u521B\u5EFA\u65F6\u95F4"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_tc_desc",
      "\u521B\u5EFA VM \u96C6\u7FA4\u7684"
    + "\u65E5\u671F\u548C\u65F6\u95F4\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_tz",
      "\u65F6\u533A"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_tz_desc",
      "Exadata \u57FA\u7840\u7ED3\u6784\u7684"
    + "\u65F6\u533A\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_giv",
      "\u7F51\u683C\u57FA\u7840\u7ED3\u6784"
    + "\u7248\u672C"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_giv_desc",
      "VM \u96C6\u7FA4\u7684 Oracle "
    + "Grid Infrastructure"
    + " \u8F6F\u4EF6\u7248\u672C\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_osv",
      "\u64CD\u4F5C\u7CFB\u7EDF\u7248\u672C"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_osv_desc",
      "\u6620\u50CF\u7684\u64CD\u4F5C\u7CFB"
    + "\u7EDF\u7248\u672C\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_lbe",
      "\u542F\u7528\u672C\u5730\u5907\u4EFD"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_lbe_desc",
      "\u5982\u679C\u4E3A true\uFF0C"
    + "\u5219\u914D\u7F6E\u672C\u5730 "
    + "Exadata "
    + "\u5B58\u50A8\u4E0A\u7684\u6570\u636E"
    + "\u5E93\u5907\u4EFD\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_sdge",
      "\u542F\u7528\u7A00\u758F\u78C1\u76D8\u7EC4"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_basiccfg_sdge_desc",
      "\u5982\u679C\u4E3A "
    + "true\uFF0C"
    + "\u5219\u4E3A VM "
    + "\u96C6\u7FA4\u914D\u7F6E\u7A00\u758F"
    + "\u78C1\u76D8\u7EC4\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_iormcfg",
      "IORM \u914D\u7F6E"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_iormcfg_desc",
      "VM \u96C6\u7FA4 IORM "
    + "\u914D\u7F6E\u5C5E\u6027\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_iormcfg_state",
      "\u751F\u547D\u5468\u671F\u72B6\u6001"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_iormcfg_state_desc",
      "IORM "
    + "\u914D\u7F6E\u7684\u5F53\u524D\u72B6"
    + "\u6001\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_iormcfg_state_det",
      "\u751F\u547D\u5468\u671F\u8BE6\u7EC6"
    + "\u4FE1\u606F"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_iormcfg_state_det_desc",
      "\u6709\u5173\u5F53\u524D\u751F\u547D"
    + "\u5468\u671F\u72B6\u6001\u7684"
    + "\u5176\u4ED6\u4FE1\u606F\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_iormcfg_obj",
      "IORM "
    + "\u76EE\u6807"},

   /* Dynamic property page title */
   {"oracle_cloud_vmcluster_iormcfg_obj_desc",
     "IORM "
   + "\u76EE\u6807\u3002"},

   /* Dynamic property page title */
   {"oracle_cloud_vmcluster_iorm_dbconfig",
     "VM \u96C6\u7FA4\u6570\u636E\u5E93\u95F4"
   + "\u8BA1\u5212"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_iorm_dbconfig_desc",
      "VM \u96C6\u7FA4\u6570\u636E\u5E93"
    + "\u95F4\u8BA1\u5212\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_iorm_dbconfig_name",
      "\u6570\u636E\u5E93\u540D"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_iorm_dbconfig_name_desc",
      "\u6570\u636E\u5E93\u540D\u79F0\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_iorm_dbconfig_fc",
      "\u95EA\u5B58\u9AD8\u901F\u7F13\u5B58"
    + "\u9650\u5236 (GB)"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_iorm_dbconfig_fc_desc",
      "\u95EA\u5B58\u9AD8\u901F\u7F13\u5B58"
    + "\u4F7F\u7528\u91CF\u9650\u5236 "
    + "(GB)\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_iorm_dbconfig_share",
      "IORM \u6570\u636E\u5E93\u5171\u4EAB"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_iorm_dbconfig_share_desc",
      "IORM \u6570\u636E\u5E93\u5171\u4EAB\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nwconfig",
      "VM \u96C6\u7FA4\u7F51\u7EDC"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nwconfig_desc",
      "VM \u96C6\u7FA4\u7F51\u7EDC\u4FE1\u606F\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nw_id",
      "\u7F51\u7EDC ID"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nw_id_desc",
      "VM "
    + "\u96C6\u7FA4\u7F51\u7EDC\u7684 OCID\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nw_dispname",
      "\u663E\u793A\u540D\u79F0"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nw_dispname_desc",
      "VM "
    + "\u96C6\u7FA4\u7F51\u7EDC\u7684\u7528"
    + "\u6237\u53CB\u597D\u540D\u79F0\u3002"
    + "\u6B64\u540D\u79F0\u53EF\u4EE5\u4E0D\u552F"
    + "\u4E00\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nw_lifecycle_state",
      "\u751F\u547D\u5468\u671F\u72B6\u6001"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nw_lf_state_desc",
      "VM "
    + "\u96C6\u7FA4\u7F51\u7EDC\u7684\u5F53"
    + "\u524D\u72B6\u6001\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nw_lifecycle_det",
      "\u751F\u547D\u5468\u671F\u72B6\u6001"
    + "\u8BE6\u7EC6\u4FE1\u606F"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nw_lf_det_desc",
      "\u6709\u5173\u5F53\u524D\u751F\u547D"
    + "\u5468\u671F\u72B6\u6001\u7684"
    + "\u5176\u4ED6\u4FE1\u606F\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nw_timec",
      "\u521B\u5EFA\u65F6\u95F4"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nw_timec_desc",
      "\u521B\u5EFA VM "
    + "\u96C6\u7FA4\u7F51\u7EDC\u7684"
    + "\u65E5\u671F\u548C\u65F6\u95F4\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nwhosts",
      "VM \u96C6\u7FA4\u7F51\u7EDC\u4E3B\u673A"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nwhosts_desc",
      "VM "
    + "\u96C6\u7FA4\u7F51\u7EDC\u4E3B\u673A"
    + "\u4FE1\u606F\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nw_host",
      "\u865A\u62DF\u673A\u4E3B\u673A\u540D"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nw_host_desc",
            "\u865A\u62DF\u673A\u4E3B\u673A\u540D"
            + "\u7684\u5168\u9650\u5B9A\u4E3B"
            + "\u673A\u540D\u3002"},

    /* Dynamic property page title */
    {"oracle_cloud_vmcluster_nw_hostip",
           "IP \u5730\u5740"},

     /* Dynamic property page title */
     {"oracle_cloud_vmcluster_nw_hostip_desc",
               "\u865A\u62DF\u673A IP "
               + "\u5730\u5740\u3002"},

     /* Dynamic property page title */
     {"oracle_oci_vmcluster_dbservers",
        "\u6570\u636E\u5E93\u670D\u52A1\u5668"},

     /* Dynamic property page title */
     {"oracle_oci_vmcluster_dbservers_desc",
       "\u6570\u636E\u5E93\u670D\u52A1\u5668"
       + "\u4FE1\u606F\u3002"},

     /* Dynamic property page title */
     {"oracle_oci_vmcluster_dbs_ocid",
       "\u6570\u636E\u5E93\u670D\u52A1\u5668"
       + " OCID"},

     /* Dynamic property page title */
     {"oracle_oci_vmcluster_dbs_ocid_desc",
       "\u6570\u636E\u5E93\u670D\u52A1\u5668\u7684"
       + " OCID\u3002"},

     /* Dynamic property page title */
     {"oracle_oci_vmcluster_dbh",
       "\u6570\u636E\u5E93\u4E3B\u76EE\u5F55"},

     /* Dynamic property page title */
     {"oracle_oci_vmcluster_dbh_desc",
       "\u6570\u636E\u5E93\u4E3B\u76EE\u5F55\u3002"},

     /* Dynamic property page title */
     {"oci_vmc_dbhomescfg_id",
       "OCID"},

     /* Dynamic property page title */
     {"oci_vmc_dbhomescfg_id_desc",
       "\u6570\u636E\u5E93\u4E3B\u76EE\u5F55\u7684"
       + " OCID\u3002"},

     /* Dynamic property page title */
     {"oci_vmc_dbhomescfg_dn",
       "\u663E\u793A\u540D\u79F0"},

     /* Dynamic property page title */
     {"oci_vmc_dbhomescfg_dn_desc",
       "\u6570\u636E\u5E93\u4E3B\u76EE\u5F55\u7684"
     + "\u7528\u6237\u63D0\u4F9B\u540D\u79F0\u3002"},

     /* Dynamic property page title */
     {"oci_vmc_dbhomescfg_dbv",
       "\u6570\u636E\u5E93\u7248\u672C"},

     /* Dynamic property page title */
     {"oci_vmc_dbhomescfg_dbv_desc",
       "Oracle \u6570\u636E\u5E93\u7248"
     + "\u672C\u3002"},

     /* Dynamic property page title */
     {"oci_vmc_dbhomescfg_dbsid",
       "\u6570\u636E\u5E93\u7CFB\u7EDF"
     + " OCID"},

     /* Dynamic property page title */
     {"oci_vmc_dbhomescfg_dbsid_desc",
       "\u6570\u636E\u5E93\u7CFB\u7EDF\u7684"
     + " OCID\u3002"},

     /* Dynamic property page title */
     {"oci_vmc_dbhomescfg_lcs",
       "\u5F53\u524D\u72B6\u6001"},

     /* Dynamic property page title */
     {"oci_vmc_dbhomescfg_lcs_desc",
       "\u6570\u636E\u5E93\u4E3B\u76EE\u5F55\u7684"
     + "\u5F53\u524D\u72B6\u6001\u3002"},

     /* Dynamic property page title */
     {"oci_vmc_dbhomescfg_tc",
       "\u521B\u5EFA\u65F6\u95F4"},

     /* Dynamic property page title */
     {"oci_vmc_dbhomescfg_tc_desc",
      "\u6570\u636E\u5E93\u4E3B\u76EE\u5F55\u521B"
     + "\u5EFA\u7684\u65E5\u671F\u548C\u65F6\u95F4"
     + "\u3002"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg",
      "\u6570\u636E\u5E93"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_desc",
       "VM "
     + "\u96C6\u7FA4\u4E0A\u914D\u7F6E\u7684"
     + "\u6570\u636E\u5E93\u3002"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_id",
      "OCID"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_id_desc",
      "\u6570\u636E\u5E93\u7684 "
     + "OCID\u3002"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_dbh_id",
       "\u6570\u636E\u5E93\u4E3B\u76EE\u5F55 "
     + "OCID"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_dbh_desc",
       "\u6570\u636E\u5E93\u4E3B\u76EE\u5F55"
     + "\u7684 OCID\u3002"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_dbname",
       "\u6570\u636E\u5E93\u540D"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_dbname_desc",
       "\u6570\u636E\u5E93\u540D\u79F0\u3002"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_dbs_id",
       "\u6570\u636E\u5E93\u7CFB\u7EDF "
     + "OCID"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_dbs_id_desc",
       "\u6570\u636E\u5E93\u7CFB\u7EDF\u7684"
     + " OCID\u3002"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_lfs",
       "\u5F53\u524D\u6570\u636E\u5E93\u72B6\u6001"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_lfs_desc",
       "\u6570\u636E\u5E93\u7684\u5F53\u524D\u72B6"
     + "\u6001\u3002"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_dbun",
       "\u6570\u636E\u5E93\u7684\u552F\u4E00"
     + "\u540D\u79F0"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_dbun_desc",
       "\u7CFB\u7EDF\u4E3A\u6570\u636E\u5E93"
     + "\u751F\u6210\u7684\u540D\u79F0\uFF0C"
     + "\u4EE5\u786E\u4FDD Oracle Data Guard"
     + " \u7EC4\u4E2D\u7684\u552F\u4E00\u6027"
     + "\u3002"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_cdb",
       "\u5BB9\u5668\u6570\u636E\u5E93"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_cdb_desc",
       "\u5982\u679C\u6570\u636E\u5E93\u4E3A"
     + "\u5BB9\u5668\u6570\u636E\u5E93\uFF0C"
     + "\u5219\u4E3A True\u3002"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_pdbname",
       "\u63D2\u63A5\u5F0F\u6570\u636E\u5E93"
     + "\u540D"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_pdbname_desc",
      "\u53EF\u63D2\u5165\u6570\u636E\u5E93\u7684"
    + "\u540D\u79F0\u3002"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_sidp",
      "SID \u524D\u7F00"},

     /* Dynamic property page title */
     {"oci_vmc_dbs_cfg_sidp_desc",
      "\u8981\u521B\u5EFA\u7684\u6570\u636E\u5E93\u7684"
    + " Oracle SID "
    + "\u524D\u7F00\u3002"},

    /* Dynamic property page title */
    {"oci_vmc_dbs_cfg_tc",
      "\u521B\u5EFA\u65F6\u95F4"},

    /* Dynamic property page title */
    {"oci_vmc_dbs_cfg_tc_desc",
      "\u521B\u5EFA\u6570\u636E\u5E93\u7684\u65E5"
    + "\u671F\u548C\u65F6\u95F4\u3002"},

    /* Dynamic property page title */
    {"oci_vmc_dbs_cfg_dbwk",
      "\u5DE5\u4F5C\u91CF\u7C7B\u578B"}, 
      
    /* Dynamic property page title */
    {"oci_vmc_dbs_cfg_dbwk_desc",
      "\u6570\u636E\u5E93\u5DE5\u4F5C\u8D1F"
     + "\u8F7D\u7C7B\u578B\u3002"},
  };

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own key
   * map. Changes made to the array after that first lookup are not seen by the bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned as it is, with no copy, so every instance of this bundle
    // hands back the same rows.
    return contents;
  }
}
