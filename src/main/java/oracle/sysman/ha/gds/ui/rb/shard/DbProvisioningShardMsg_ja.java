/*
 * Supplies Japanese text for sixteen shard-provisioning UI keys through the standard
 * ListResourceBundle lookup; ResourceBundle.getBundle selects this class from its _ja suffix and
 * calls getContents to build its key map.
 */
package oracle.sysman.ha.gds.ui.rb.shard;

import java.util.ListResourceBundle;

public class DbProvisioningShardMsg_ja
  extends ListResourceBundle
{
  /**
   * Each row is a key followed by its display string; the key set and order match the other locale
   * tables here, and a key missing from this table falls through to a parent bundle if one is set.
   */
  static final Object[][] contents = { 
    { "RAC_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "シャード・ソフトウェアのプロビジョニング" }, 
    { "SIDB_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "シャード・ソフトウェアのプロビジョニング" }, 
    { "DB_PROV_TASK_SEL_DEPLOY_DB", "シャード・ソフトウェアのデプロイ" }, 
    { "DB_PROV_COMMON_ORACLE_DATABASE", "Oracleデータベース・シャード" }, 
    { "DB_PROV_SW_LOC_DESTINATION_HEADER_DESC_TEXT", "Oracle Grid InfrastructureまたはOracleデータベースのシャード・ソフトウェア(あるいはその両方)をデプロイする場所を指定します。" }, 
    { "DB_PROV_COMMON_ORACLE_BASE_DATABASE", "シャード・ソフトウェアのOracleベース" }, 
    { "DB_PROV_COMMON_ORACLE_HOME_DATABASE", "シャードOracleホーム" }, 
    { "DEPLOY_SHARD_DIRECTOR_PROC_NAME", "シャード・ディレクタ・ソフトウェアのプロビジョニング" }, 
    { "DBREPLAYCLIENTDP_DESC", "このプロシージャは、指定されたホストにシャード・ディレクタ・ソフトウェアをプロビジョニングします。" }, 
    { "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "既存のシャード・ディレクタ・インストール" }, 
    { "DBCLIENT_INST_HOMESEL_HDR_TXT", "既存のシャード・ディレクタ・ホームを選択します。" }, 
    { "DBCLIENT_INST_HOMESEL_TIP_TEXT", "クローニングするシャード・ディレクタ・ホームを選択してください。条件を限定すると、検索を絞り込むことができます。" }, 
    { "SRC_SEL_COMP_SEL_POUP_HDR", "Oracleデータベース・シャード・ディレクタ" }, 
    { "TGT_SEL_POUP_HDR", "Oracleデータベース・シャード・ディレクタ" }, 
    { "DEPLOY_SHARD_DIRECTOR_DP_INSTANCE_PREFIX", "シャード・ディレクタ・ソフトウェアのプロビジョニング" }, 
    { "CREATE_PRIMARY_SHARD_DP_INSTANCE_NAME", "プライマリ・シャードの作成" } };
  
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
