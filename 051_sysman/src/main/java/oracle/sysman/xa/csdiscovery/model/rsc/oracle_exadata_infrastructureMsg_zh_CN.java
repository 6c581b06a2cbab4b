/*
 * Supplies Simplified Chinese display text for the Exadata infrastructure labels, descriptions and
 * up/down status messages as a ListResourceBundle. The class name, made of the base name plus the
 * zh_CN suffix, is what lets ResourceBundle.getBundle pick this class for that locale. getContents
 * hands the static key/value table to ListResourceBundle, which builds its lookup map from it on
 * the first key request. Keys absent here are resolved through any parent bundle that getBundle
 * links by name.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Exadata Infrastructure Resource Bundle
 */
public class oracle_exadata_infrastructureMsg_zh_CN extends ListResourceBundle
{
  static final Object [][] contents = 
  {
    { "oracle_exainfra", "Exadata \u57FA\u7840\u7ED3\u6784" },
	{ "oracle_exainfra_service_type", "服务类型" },
	{ "oracle_exainfra_deploy_type", "部署类型" },
	{ "oracle_exainfra_infra_type", "基础结构类型" },
	{ "oracle_exainfra_region", "区域" },
    { "oracle_exainfra_tenancy", "租户" },
    { "oracle_exainfra_region_code", "区域代码" },
    { "oracle_exainfra_target_ocid", "目标 OCID"},
    { "oracle_exainfra_db_service_url","Oracle Cloud Infrastructure 数据库服务 URL"},
    { "oracle_exainfra_response", "响应" },
    { "oracle_exainfra_response_desc", "由 Oracle Cloud Infrastructure 确定的 Exadata 基础结构的可用性。"},
    { "oracle_exainfra_response_status","状态" },
    { "oracle_exainfra_response_sd", "Oracle Cloud Infrastructure 报告的服务状态，其中 1 表示 AVAILABLE。"},
	{ "oracle_exainfra_response_lfstatus","生命周期状态" },
    { "oracle_exainfra_response_lfstatus_desc","Exadata 基础结构的生命周期状态。" },
    { "oracle_exa_cloud_response_status_clear","Exadata 基础结构 {0} 已启动。"},
	{ "oracle_exa_cloud_response_status_down","Exadata 基础结构 {0} 已关闭。"},
    { "oracle_exainfra_basicconfig","基本配置"},
    { "oracle_exainfra_basicconfig_desc","Exadata 基础结构的基本配置详细信息。"},
    { "oracle_exainfra_basiccfg_shape","配置"},
    { "oracle_exainfra_basiccfg_shape_desc","Exadata 基础结构的配置。"},
	{ "oracle_exainfra_basiccfg_maxcpu","最大 CPU 数"},
    { "oracle_exainfra_basiccfg_maxcpu_desc","可用的 CPU 核心总数。"},
    { "oracle_exainfra_basiccfg_maxmem","最大内存"},
    { "oracle_exainfra_basiccfg_maxmem_desc","可用内存总量（以 GB 为单位）。" },
    { "oracle_exainfra_basiccfg_maxnode_storage","最大存储大小 (GB)" },
    { "oracle_exainfra_basiccfg_maxnode_storage_desc","可用的本地节点存储总量（以 GB 为单位）。"},
    { "oracle_exainfra_basiccfg_maxdata_storage","数据存储大小 (TB)"},
    { "oracle_exainfra_basiccfg_maxdata_storage_desc", "可用的 DATA 磁盘组总大小（以 TB 为单位）。"},
    { "oracle_exainfra_basiccfg_enablecpu", "启用的 CPU 核心"},
    { "oracle_exainfra_basiccfg_enablecpu_desc", "已启用的 CPU 核心数。"},
    { "oracle_exainfra_basiccfg_allocmem", "已分配内存 (GB)"},
    { "oracle_exainfra_basiccfg_allocmem_desc", "分配给 Exadata 基础结构的内存（以 GB 为单位）。"},
	{ "oracle_exainfra_basiccfg_allocnode_storage","已分配的节点存储大小 (GB)"},
	{ "oracle_exainfra_basiccfg_allocnode_storage_desc", "分配的本地节点存储（以 GB 为单位）。"},
    { "oracle_exainfra_basiccfg_allocdata_storage","数据存储大小 (TB)"},
    { "oracle_exainfra_basiccfg_allocdata_storage_desc","DATA 磁盘组的大小（以 TB 为单位）。"},
    { "oracle_exainfra_basiccfg_cncount","计算计数"},
    { "oracle_exainfra_basiccfg_cncount_desc", "Exadata 基础结构的计算服务器数量。"},
    { "oracle_exainfra_basiccfg_sscount", "存储服务器计数"},
    { "oracle_exainfra_basiccfg_sscount_desc", "Exadata 基础结构的 Exadata Storage Server 数量。"},
    { "oracle_exainfra_basiccfg_ts", "服务创建时间"},
    { "oracle_exainfra_basiccfg_ts_desc","创建 Exadata 基础结构的日期和时间。"},
    { "oracle_exainfra_basiccfg_tz","服务创建时区"},
    { "oracle_exainfra_basiccfg_tz_desc","Exadata 基础结构的时区。"},
    { "oracle_exainfra_netconf", "网络配置"},
    { "oracle_exainfra_netconf_desc", "网络配置详细信息。"},
    { "oracle_exainfra_netconf_cps1","控制层服务器 1 IP 地址"},
    { "oracle_exainfra_netconf_cps1_desc","第一个控制层服务器的 IP 地址。"},
    { "oracle_exainfra_netconf_cps2","控制层服务器 2 IP 地址"},
    { "oracle_exainfra_netconf_cps2_desc","第二个控制层服务器的 IP 地址。"},
    { "oracle_exainfra_netconf_nm","子网掩码"},
    { "oracle_exainfra_netconf_nm_desc","控制层网络的子网掩码。"},
    { "oracle_exainfra_netconf_gw","网关"},
    { "oracle_exainfra_netconf_gw_desc","控制层网络的网关。"}
  };

  /**
   * oracle_exadata_infrastructureMsg_zh_CN Constructor
   */
  public oracle_exadata_infrastructureMsg_zh_CN()
  {
  }

  /**
   * Method for getting the contents of the resource bundle.
   *
   * @return - the contents of the resource bundle.
   */
  @Override
  public Object [][] getContents()
  {
    // Returns the shared static array itself, so every instance reads the same table;
    // ListResourceBundle calls this only once per instance, while building its lookup map.
    return contents;
  }
}
