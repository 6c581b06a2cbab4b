/*
 * Brazilian Portuguese bundle for the shard-provisioning UI; getBundle matches it only for a
 * locale with language pt and country BR, and a plain pt locale skips it and falls back toward the
 * base name.
 */
package oracle.sysman.ha.gds.ui.rb.shard;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, because ResourceBundle creates it by reflection
 * from its class name.
 */
public class DbProvisioningShardMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * Keys are matched exactly and case-sensitively, so each one has to be spelled the same as in
   * the other locale tables for this translation to be found instead of a fallback.
   */
  static final Object[][] contents = { 
    { "RAC_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "Provisionar Software de Shard" }, 
    { "SIDB_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "Provisionar Software de Shard" }, 
    { "DB_PROV_TASK_SEL_DEPLOY_DB", "Implantar Software de Shard" }, 
    { "DB_PROV_COMMON_ORACLE_DATABASE", "Shard do Oracle Database" }, 
    { "DB_PROV_SW_LOC_DESTINATION_HEADER_DESC_TEXT", "Especifique as localizações para a implantação do Software de Shard do Oracle Grid Infrastructure e/ou do Oracle Database." }, 
    { "DB_PROV_COMMON_ORACLE_BASE_DATABASE", "Oracle Base para Software de Shard" }, 
    { "DB_PROV_COMMON_ORACLE_HOME_DATABASE", "Oracle Home de Shard" }, 
    { "DEPLOY_SHARD_DIRECTOR_PROC_NAME", "Provisionar Software do Diretor de Shards" }, 
    { "DBREPLAYCLIENTDP_DESC", "Este procedimento provisiona o software do diretor de shards nos hosts especificados." }, 
    { "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "Instalação do Diretor de Shards Existente" }, 
    { "DBCLIENT_INST_HOMESEL_HDR_TXT", "Selecione um home do diretor de shards existente." }, 
    { "DBCLIENT_INST_HOMESEL_TIP_TEXT", "Selecione um home do diretor de shards para clonagem. A restrição dos critérios pode ajudar a refinar a pesquisa." }, 
    { "SRC_SEL_COMP_SEL_POUP_HDR", "Diretor de Shards do Oracle Database" }, 
    { "TGT_SEL_POUP_HDR", "Diretor de Shards do Oracle Database" }, 
    { "DEPLOY_SHARD_DIRECTOR_DP_INSTANCE_PREFIX", "Provisionar Software do Diretor de Shards" }, 
    { "CREATE_PRIMARY_SHARD_DP_INSTANCE_NAME", "Criar Shard Principal" } };
  
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
