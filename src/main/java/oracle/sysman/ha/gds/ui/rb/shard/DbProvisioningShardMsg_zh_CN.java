/*
 * Simplified Chinese table for the shard-provisioning keys, chosen by getBundle for the zh_CN
 * locale.
 */
package oracle.sysman.ha.gds.ui.rb.shard;

import java.util.ListResourceBundle;

public class DbProvisioningShardMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * DEPLOY_SHARD_DIRECTOR_PROC_NAME and DEPLOY_SHARD_DIRECTOR_DP_INSTANCE_PREFIX carry the same
   * text, as do the two popup-header keys, so editing one wording does not update its twin.
   */
  static final Object[][] contents = { 
    { "RAC_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "预配分片软件" }, 
    { "SIDB_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "预配分片软件" }, 
    { "DB_PROV_TASK_SEL_DEPLOY_DB", "部署分片软件" }, 
    { "DB_PROV_COMMON_ORACLE_DATABASE", "Oracle 数据库分片" }, 
    { "DB_PROV_SW_LOC_DESTINATION_HEADER_DESC_TEXT", "指定部署 Oracle Grid Infrastructure 和/或 Oracle 数据库分片软件的位置。" }, 
    { "DB_PROV_COMMON_ORACLE_BASE_DATABASE", "分片软件的 Oracle 基目录" }, 
    { "DB_PROV_COMMON_ORACLE_HOME_DATABASE", "分片 Oracle 主目录" }, 
    { "DEPLOY_SHARD_DIRECTOR_PROC_NAME", "预配分片引导器软件" }, 
    { "DBREPLAYCLIENTDP_DESC", "此过程在指定的主机上预配分片引导器软件。" }, 
    { "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "现有分片引导器安装" }, 
    { "DBCLIENT_INST_HOMESEL_HDR_TXT", "选择现有的分片引导器主目录。" }, 
    { "DBCLIENT_INST_HOMESEL_TIP_TEXT", "选择要克隆的分片引导器主目录。限制搜索标准有助于减少搜索到的结果。" }, 
    { "SRC_SEL_COMP_SEL_POUP_HDR", "Oracle 数据库分片引导器" }, 
    { "TGT_SEL_POUP_HDR", "Oracle 数据库分片引导器" }, 
    { "DEPLOY_SHARD_DIRECTOR_DP_INSTANCE_PREFIX", "预配分片引导器软件" }, 
    { "CREATE_PRIMARY_SHARD_DP_INSTANCE_NAME", "创建主分片" } };
  
  /**
   * Called by ListResourceBundle on the first lookup; if a key appeared twice, the later row would
   * win when rows are copied into its map.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
