/*
 * Holds the Korean strings for the same sixteen shard-provisioning keys, served by ResourceBundle
 * when the requested locale resolves to ko.
 */
package oracle.sysman.ha.gds.ui.rb.shard;

import java.util.ListResourceBundle;

public class DbProvisioningShardMsg_ko
  extends ListResourceBundle
{
  /**
   * Several rows share the same text, such as both process-name keys, so either key can be looked
   * up; a null key or value in any row would throw when the table is first loaded.
   */
  static final Object[][] contents = { 
    { "RAC_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "샤드 소프트웨어 프로비전" }, 
    { "SIDB_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "샤드 소프트웨어 프로비전" }, 
    { "DB_PROV_TASK_SEL_DEPLOY_DB", "샤드 소프트웨어 배치" }, 
    { "DB_PROV_COMMON_ORACLE_DATABASE", "Oracle Database 샤드" }, 
    { "DB_PROV_SW_LOC_DESTINATION_HEADER_DESC_TEXT", "Oracle Grid Infrastructure 및/또는 Oracle Database 샤드 소프트웨어를 배치할 위치를 지정합니다." }, 
    { "DB_PROV_COMMON_ORACLE_BASE_DATABASE", "샤드 소프트웨어의 Oracle 기본 위치" }, 
    { "DB_PROV_COMMON_ORACLE_HOME_DATABASE", "샤드 Oracle 홈" }, 
    { "DEPLOY_SHARD_DIRECTOR_PROC_NAME", "샤드 디렉터 소프트웨어 프로비전" }, 
    { "DBREPLAYCLIENTDP_DESC", "이 프로시저는 지정된 호스트에 샤드 디렉터 소프트웨어를 프로비전합니다." }, 
    { "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "기존 샤드 디렉터 설치" }, 
    { "DBCLIENT_INST_HOMESEL_HDR_TXT", "기존 샤드 디렉터 홈을 선택합니다." }, 
    { "DBCLIENT_INST_HOMESEL_TIP_TEXT", "복제할 샤드 디렉터 홈을 선택합니다. 조건을 제한하면 검색 범위를 좁힐 수 있습니다." }, 
    { "SRC_SEL_COMP_SEL_POUP_HDR", "Oracle Database 샤드 디렉터" }, 
    { "TGT_SEL_POUP_HDR", "Oracle Database 샤드 디렉터" }, 
    { "DEPLOY_SHARD_DIRECTOR_DP_INSTANCE_PREFIX", "샤드 디렉터 소프트웨어 프로비전" }, 
    { "CREATE_PRIMARY_SHARD_DP_INSTANCE_NAME", "기본 샤드 생성" } };
  
  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
   * into its lookup map.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
