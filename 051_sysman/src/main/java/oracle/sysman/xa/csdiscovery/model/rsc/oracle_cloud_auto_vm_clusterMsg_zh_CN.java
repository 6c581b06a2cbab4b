/*
 * Supplies Simplified Chinese display text for an autonomous Exadata VM cluster target: field
 * labels, the descriptions paired with them, and up and down status messages. The zh_CN suffix on
 * the class name is what lets ResourceBundle.getBundle choose it for that locale. Any key not
 * listed here falls back to the parent bundles. Callers look strings up by key, and the JDK reads
 * the table from getContents once and caches it as a map.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the JDK handles key
 * lookup, caching and parent fallback. The class must stay public with a public no-argument
 * constructor (here the implicit one) so getBundle can create it by reflection from its name.
 */
public class oracle_cloud_auto_vm_clusterMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a pair {key, translated text}. ListResourceBundle throws NullPointerException if
   * either element is null, and if a key appears twice the later row overwrites the earlier one.
   * Keys are matched exactly and do not follow one naming pattern. For example, the network state
   * label is nw_lifecycle_state but its description is nw_lf_state_desc, and the per-node and
   * available core rows leave out the auto segment. A key must therefore be copied verbatim from
   * the base bundle. The clear and down status texts each hold one positional argument {0}, where
   * the cluster is to be named.
   */
  static final Object contents[][] =
  {
     { "oracle_cloud_auto_vm_cluster","自治 Exadata VM 集群"},
     { "oracle_cloud_auto_vmcluster_response","响应" },
     { "oracle_cloud_auto_vmcluster_response_desc","由 Oracle Cloud Infrastructure 确定的自治 VM 集群的可用性。"},
     { "oracle_cloud_auto_vmcluster_response_status","状态" },
     { "oracle_cloud_auto_vmcluster_status_desc","Oracle Cloud Infrastructure 报告的服务状态，其中 1 表示 AVAILABLE。" },
     { "oracle_cloud_auto_vmcluster_resp_lfstatus","生命周期状态"},
     { "oracle_cloud_auto_vmcluster_resp_lfstatus_desc","自治 VM 集群的生命周期状态。"},
     { "oracle_cloud_auto_vmcluster_response_status_clear","自治 Exadata VM 集群 {0} 已启动。"},
     { "oracle_cloud_auto_vmcluster_response_status_down","自治 Exadata VM 集群 {0} 已关闭。"},
     { "oracle_cloud_auto_vmcluster_dispname","显示名称"},
     { "oracle_cloud_auto_vmcluster_networkid","VM 集群网络 OCID"},
     { "oracle_cloud_auto_vmcluster_targetocid","自治 VM 集群 OCID" },
     { "oracle_cloud_auto_vmcluster_type","自治 VM 集群类型"},
     { "oracle_cloud_auto_vmcluster_db_service_url","Oracle Cloud Infrastructure 数据库服务 URL"},
     { "oracle_cloud_auto_vmcluster_exainfraid","Exadata 基础结构 OCID"},
     { "oracle_cloud_auto_vmcluster_basiccfg","基本配置"},
     { "oracle_cloud_auto_vmcluster_basiccfg_desc","自治 VM 集群的基本配置详细信息。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_cpucores","启用的 CPU 核心"},
     { "oracle_cloud_auto_vmcluster_basiccfg_cpucores_desc","已启用的 CPU 核心数。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_ocpucores","启用的 OCPU 核心"},
     { "oracle_cloud_auto_vmcluster_basiccfg_ocpucores_desc","已启用的 OCPU 核心数。"},
     { "oracle_cloud_vmcluster_basiccfg_cpucores_pernode","每个节点的 CPU 核心计数"},
     { "oracle_cloud_vmcluster_basiccfg_cpucores_pernode_desc","每个节点启用的 CPU 核心数。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_nodecnt","数据库服务器数"},
     { "oracle_cloud_auto_vmcluster_basiccfg_nodecnt_desc","自治 VM 集群中的数据库服务器数量。"},
     { "oracle_cloud_vmcluster_basiccfg_cpucores_avail","可用 CPU 核心"},
     { "oracle_cloud_vmcluster_basiccfg_cpucores_avail_desc","可用的 CPU 核心数。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_reccpu","可回收 CPU"},
     { "oracle_cloud_auto_vmcluster_basiccfg_reccpu_desc","即使在 ADB 缩减后也可用于 ACD 的 CPU 核心。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_lm","许可证模型"},
     { "oracle_cloud_auto_vmcluster_basiccfg_lm_desc","应用于 VM 集群的 Oracle 许可证模型。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_am","已分配内存 (GB)"},
     { "oracle_cloud_auto_vmcluster_basiccfg_am_desc","分配给 VM 集群的内存（以 GB 为单位）。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_mem_pernode","每个 OCPU 启用的内存 (GB)"},
     { "oracle_cloud_auto_vmcluster_basiccfg_mem_pernode_desc","每个 OCPU 核心启用的内存量（以 GB 为单位）。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_asgb","已分配的 DATA 磁盘组 (GB)"},
     { "oracle_cloud_auto_vmcluster_basiccfg_asgb_desc","DATA 磁盘组的大小（以 GB 为单位）。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_astb","已分配的 DATA 磁盘组 (TB)"},
     { "oracle_cloud_auto_vmcluster_basiccfg_astb_desc","分配给 VM 集群的 DATA 磁盘组的大小（以 TB 为单位）。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_alautostr","已分配的自治数据库 DATA 磁盘组大小 (TB)"},
     { "oracle_cloud_auto_vmcluster_basiccfg_alautostr_desc","为自治数据库分配的 DATA 磁盘组大小（以 TB 为单位）。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_avdatastr","可用 DATA 磁盘组大小 (TB)"},
     { "oracle_cloud_auto_vmcluster_basiccfg_avdatastr_desc","可用的 DATA 磁盘组大小（以 TB 为单位）。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_avautostr","可用自治数据库 DATA 磁盘组大小 (TB)"},
     { "oracle_cloud_auto_vmcluster_basiccfg_avautostr_desc","可用于自治数据库的 DATA 磁盘组大小（以 TB 为单位）。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_als","已分配的本地节点存储 (GB)"},
     { "oracle_cloud_auto_vmcluster_basiccfg_als_desc","分配给 VM 集群的本地节点存储（以 GB 为单位）。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_avcdb","可用自治容器数据库"},
     { "oracle_cloud_auto_vmcluster_basiccfg_avcdb_desc","可以使用当前可用的本地存储创建的自治 CDB 数量。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_totcdb","自治容器数据库总数"},
     { "oracle_cloud_auto_vmcluster_basiccfg_totcdb_desc","可以创建的自治容器数据库数量。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_tc","创建时间"},
     { "oracle_cloud_auto_vmcluster_basiccfg_tc_desc","创建 VM 集群的日期和时间。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_tz","时区"},
     { "oracle_cloud_auto_vmcluster_basiccfg_tz_desc","自治 VM 集群的时区。"},
     { "oracle_cloud_auto_vmcluster_basiccfg_lbe","启用本地备份"},
     { "oracle_cloud_auto_vmcluster_basiccfg_lbe_desc","如果为 true，则配置本地 Exadata 存储上的数据库备份。"},
     { "oracle_cloud_auto_vmcluster_nwconfig","VM 集群网络"},
     { "oracle_cloud_auto_vmcluster_nwconfig_desc","VM 集群网络信息。"},
     { "oracle_cloud_auto_vmcluster_nw_id","网络 ID"},
     { "oracle_cloud_auto_vmcluster_nw_id_desc","VM 集群网络的 OCID。"},
     { "oracle_cloud_auto_vmcluster_nw_dispname","显示名称"},
     { "oracle_cloud_auto_vmcluster_nw_dispname_desc","VM 集群网络的名称。此名称可以不唯一。"},
     { "oracle_cloud_auto_vmcluster_nw_lifecycle_state","生命周期状态"},
     { "oracle_cloud_auto_vmcluster_nw_lf_state_desc","VM 集群网络的当前状态。"},
     { "oracle_cloud_auto_vmcluster_nw_lifecycle_det","生命周期状态详细信息"},
     { "oracle_cloud_auto_vmcluster_nw_lf_det_desc","有关当前生命周期状态的其他信息。"},
     { "oracle_cloud_auto_vmcluster_nw_timec","创建时间"},
     { "oracle_cloud_auto_vmcluster_nw_timec_desc","创建 VM 集群网络的日期和时间。"},
     { "oracle_cloud_auto_vmcluster_nwhosts","VM 集群网络主机"},
     { "oracle_cloud_auto_vmcluster_nwhosts_desc","VM 集群网络主机信息。"},
     { "oracle_cloud_auto_vmcluster_nw_host","虚拟机主机名"},
     { "oracle_cloud_auto_vmcluster_nw_host_desc", "虚拟机主机名的全限定主机名。"},
     { "oracle_cloud_auto_vmcluster_nw_hostip","IP 地址"},
     { "oracle_cloud_auto_vmcluster_nw_hostip_desc", "虚拟机 IP 地址。"},
  };

  /**
   * The JDK calls this on the first lookup, not once per key, and builds its lookup map from the
   * result. Rows changed in contents after that first lookup are not seen by the same bundle
   * instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }
}
