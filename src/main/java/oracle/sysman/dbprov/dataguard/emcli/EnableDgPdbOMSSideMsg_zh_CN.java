/*
 * Holds the Simplified Chinese texts for six command messages, chosen by the _zh_CN suffix during
 * ResourceBundle lookup.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

public class EnableDgPdbOMSSideMsg_zh_CN extends ListResourceBundle 
{
  /**
   * If a key were repeated, the later row would overwrite the earlier one when the table is loaded
   * into the lookup map. Keys must equal those used by the other locales.
   */
  static final Object[][] contents = 
  {
     { "SUBMIT_DP_CONFIRMATION", "部署过程 \"{0}\" 已成功提交, execution_guid=\"{1}\"。"                                                 }
   , { "TRACK_DP_EXECUTION", "可使用以下命令跟踪此过程的状态。"                                                                           }
   , { "SUBMIT_DP_ERROR", "提交部署过程时出错。"                                                                                         }
   , { "INVALID_PDB_TARGET", "错误：\"{0}\" 不是有效的可插入数据库目标。"                                                                }
   , { "INVALID_STDBY_CDB_TARGET_TYPE", "错误：备用 CDB 目标类型无效。允许的值：oracle_database | rac_database。"                       }
   , { "INVALID_STDBY_CDB_TARGET", "错误：\"{0}\" 不是有效的容器数据库目标。"                                                            }
  };
  /**
   * The returned array is the shared static table, so changing its rows would change the texts for
   * every caller.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
