/*
 * Traditional Chinese table for the same shard-provisioning keys, chosen by getBundle for the
 * zh_TW locale.
 */
package oracle.sysman.ha.gds.ui.rb.shard;

import java.util.ListResourceBundle;

public class DbProvisioningShardMsg_zh_TW
  extends ListResourceBundle
{
  /**
   * Unlike the zh_CN table, several values here end in an ASCII period rather than a full-width
   * one; no value holds a placeholder, so each string is returned exactly as written.
   */
  static final Object[][] contents = { 
    { "RAC_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "佈建分區軟體" }, 
    { "SIDB_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "佈建分區軟體" }, 
    { "DB_PROV_TASK_SEL_DEPLOY_DB", "部署分區軟體" }, 
    { "DB_PROV_COMMON_ORACLE_DATABASE", "Oracle Database 分區" }, 
    { "DB_PROV_SW_LOC_DESTINATION_HEADER_DESC_TEXT", "指定部署 Oracle Grid Infrastructure 和 (或)「Oracle Database 分區軟體」的位置." }, 
    { "DB_PROV_COMMON_ORACLE_BASE_DATABASE", "分區軟體的 Oracle 基本目錄" }, 
    { "DB_PROV_COMMON_ORACLE_HOME_DATABASE", "分區 Oracle 本位目錄" }, 
    { "DEPLOY_SHARD_DIRECTOR_PROC_NAME", "佈建分區導向器軟體" }, 
    { "DBREPLAYCLIENTDP_DESC", "此程序會在指定的主機上佈建分區導向器軟體." }, 
    { "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "現有的分區導向器安裝" }, 
    { "DBCLIENT_INST_HOMESEL_HDR_TXT", "選取現有的分區導向器本位目錄." }, 
    { "DBCLIENT_INST_HOMESEL_TIP_TEXT", "選取要複製的分區導向器本位目錄. 您可以限制條件, 以縮小您的搜尋範圍." }, 
    { "SRC_SEL_COMP_SEL_POUP_HDR", "Oracle Database 分區導向器" }, 
    { "TGT_SEL_POUP_HDR", "Oracle Database 分區導向器" }, 
    { "DEPLOY_SHARD_DIRECTOR_DP_INSTANCE_PREFIX", "佈建分區導向器軟體" }, 
    { "CREATE_PRIMARY_SHARD_DP_INSTANCE_NAME", "建立主要分區" } };
  
  /**
   * Returns the one static array on every call; the bundle reads it into its lookup map on first
   * use.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
