/*
 * Maps the same job-step keys to Traditional Chinese text for a zh_TW locale, as a
 * ListResourceBundle that ResourceBundle.getBundle loads by class name. Once getBundle finds it,
 * getContents is read into a lookup map. Later calls are answered from that map, so
 * getString("DeleteInstance_delete_instance") yields "刪除執行處理".
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

public class RConfigJobMsg_zh_TW extends ListResourceBundle
{
  /**
   * Adding a step means adding its key here and in each other locale's table. A locale that lacks
   * the key falls back to its parent bundle, and if no bundle in the chain has it, getString
   * throws MissingResourceException.
   */
  static final Object[][] contents =
  {

    { "ConvertToClusterDB_ConvertToClusterDB", "將單一執行處理資料庫轉換成「叢集資料庫」" },
    { "ConvertToClusterDB_host_username", "主機使用者名稱" },
    { "ConvertToClusterDB_host_password", "主機密碼" },
    { "ConvertToClusterDB_oracleHome", "Oracle 本位目錄" },
    { "ConvertToClusterDB_jobName", "工作擁有者" },
    { "ConvertToClusterDB_jobOwner", "工作擁有者" },
    { "ConvertToClusterDB_convert_to_clusterDB", "轉換成叢集資料庫" },
    { "ConvertToClusterDB_convert_to_clusterDB_stop", "複製資料庫至共用儲存" },
    { "ConvertToClusterDB_add_rac_db_targets", "新增叢集資料庫目標" },
    { "ConvertToClusterDB_preConfig", "預先組態設定" },
    { "ConvertToClusterDB_postConfig", "後續組態設定" },

    { "ConvertToClusterDB_create_cluster_views", "建立叢集視觀表" },

    { "ConvertToClusterDB_suspend_after_copy", "儲存複製之後暫停工作" },
    { "ConvertToClusterDB_resume_after_copy", "繼續工作" },
    { "ConvertToClusterDB_prepareConfig", "準備組態" },
    { "ConvertToClusterDB_convert_to_clusterDB_resume_also", "轉換成叢集資料庫" },

    { "ConvertToClusteredASM_ConvertToClusteredASM", "將單一執行處理 ASM 轉換成叢集 ASM" },
    { "ConvertToClusteredASM_convert_to_clusteredASM", "轉換成叢集 ASM" },
    { "ConvertToClusteredASM_add_rac_asm_targets", "新增叢集 ASM 目標" },
    { "AddInstance_AddInstance", "新增執行處理" },
    { "AddInstance_add_instance", "新增執行處理" },
    { "AddInstance_postConfig", "後續組態設定" },
    { "AddInstance_host_username", "主機使用者名稱" },
    { "AddInstance_host_password", "主機密碼" },
    { "AddInstance_oracleHome", "Oracle 本位目錄" },
    { "AddInstance_jobName", "工作擁有者" },
    { "AddInstance_jobOwner", "工作擁有者" },

    { "DeleteInstance_DeleteInstance", "刪除執行處理" },
    { "DeleteInstance_delete_instance", "刪除執行處理" },
    { "DeleteInstance_postConfig", "後續組態設定" },
    { "DeleteInstance_host_username", "主機使用者名稱" },
    { "DeleteInstance_host_password", "主機密碼" },
    { "DeleteInstance_oracleHome", "Oracle 本位目錄" },
    { "DeleteInstance_jobName", "工作擁有者" },
    { "DeleteInstance_jobOwner", "工作擁有者" },
  };

  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static table.
    return contents;
  }
}
