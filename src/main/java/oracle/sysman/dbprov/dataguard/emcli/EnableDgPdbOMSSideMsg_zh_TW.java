/*
 * Holds the Traditional Chinese texts for six command messages, chosen by the _zh_TW suffix during
 * ResourceBundle lookup.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

public class EnableDgPdbOMSSideMsg_zh_TW extends ListResourceBundle 
{
  /**
   * The {0} and {1} placeholders and the oracle_database and rac_database values must stay
   * unchanged. Only the surrounding words are localized.
   */
  static final Object[][] contents = 
  {
     { "SUBMIT_DP_CONFIRMATION", "已順利送出部署程序 \"{0}\", 而 execution_guid=\"{1}\"."                          }
   , { "TRACK_DP_EXECUTION", "您可以使用下列命令來追蹤此程序的狀態."                                                      }
   , { "SUBMIT_DP_ERROR", "送出部署程序時發生錯誤."                                                                    }
   , { "INVALID_PDB_TARGET", "錯誤: \"{0}\" 不是有效的可插拔資料庫目標."                                                 }
   , { "INVALID_STDBY_CDB_TARGET_TYPE", "錯誤: 無效的待命 CDB 目標類型. 允許的值: oracle_database | rac_database."  }
   , { "INVALID_STDBY_CDB_TARGET", "錯誤: \"{0}\" 不是有效的容器資料庫目標."                                            }
  };
  /**
   * Returns the shared static table, which ListResourceBundle reads once and then caches.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
