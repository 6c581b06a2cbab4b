/*
 * Provides Simplified Chinese labels for the cluster-conversion and instance add or delete job
 * steps, chosen by ResourceBundle.getBundle for a zh_CN locale. The framework loads its key-value
 * rows through getContents into a cached map. It then resolves each getString call against that
 * map and falls back to parent bundles for absent keys.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

public class RConfigJobMsg_zh_CN extends ListResourceBundle
{
  /**
   * Every value is a String, so getString can return it without a ClassCastException. Lookups are
   * case sensitive, so callers must pass keys such as ConvertToClusteredASM_add_rac_asm_targets
   * exactly as written.
   */
  static final Object[][] contents =
  {

    { "ConvertToClusterDB_ConvertToClusterDB", "将单实例数据库转换到集群数据库" },
    { "ConvertToClusterDB_host_username", "主机用户名" },
    { "ConvertToClusterDB_host_password", "主机口令" },
    { "ConvertToClusterDB_oracleHome", "Oracle 主目录" },
    { "ConvertToClusterDB_jobName", "作业所有者" },
    { "ConvertToClusterDB_jobOwner", "作业所有者" },
    { "ConvertToClusterDB_convert_to_clusterDB", "转换为集群数据库" },
    { "ConvertToClusterDB_convert_to_clusterDB_stop", "将数据库复制到共享存储" },
    { "ConvertToClusterDB_add_rac_db_targets", "添加集群数据库目标" },
    { "ConvertToClusterDB_preConfig", "预配置" },
    { "ConvertToClusterDB_postConfig", "后配置" },

    { "ConvertToClusterDB_create_cluster_views", "创建集群视图" },

    { "ConvertToClusterDB_suspend_after_copy", "存储复制后挂起作业" },
    { "ConvertToClusterDB_resume_after_copy", "继续作业" },
    { "ConvertToClusterDB_prepareConfig", "准备配置" },
    { "ConvertToClusterDB_convert_to_clusterDB_resume_also", "转换为集群数据库" },

    { "ConvertToClusteredASM_ConvertToClusteredASM", "将单实例 ASM 转换为集群 ASM" },
    { "ConvertToClusteredASM_convert_to_clusteredASM", "转换为集群 ASM" },
    { "ConvertToClusteredASM_add_rac_asm_targets", "添加集群 ASM 目标" },
    { "AddInstance_AddInstance", "添加实例" },
    { "AddInstance_add_instance", "添加实例" },
    { "AddInstance_postConfig", "后配置" },
    { "AddInstance_host_username", "主机用户名" },
    { "AddInstance_host_password", "主机口令" },
    { "AddInstance_oracleHome", "Oracle 主目录" },
    { "AddInstance_jobName", "作业所有者" },
    { "AddInstance_jobOwner", "作业所有者" },
    { "DeleteInstance_DeleteInstance", "删除实例" },
    { "DeleteInstance_delete_instance", "删除实例" },
    { "DeleteInstance_postConfig", "后配置" },
    { "DeleteInstance_host_username", "主机用户名" },
    { "DeleteInstance_host_password", "主机口令" },
    { "DeleteInstance_oracleHome", "Oracle 主目录" },
    { "DeleteInstance_jobName", "作业所有者" },
    { "DeleteInstance_jobOwner", "作业所有者" },
  };

  /**
   * Supplies the table from which the lookup map is built.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
