/*
 * Holds the Traditional Chinese texts for the EmctlMsg keys, returned by ListResourceBundle
 * lookups for that locale.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class EmctlMsg_zh_TW extends ListResourceBundle
{
  /**
   * Keys absent here are looked up in the parent bundle that ResourceBundle.getBundle links in, so
   * a dropped row falls back rather than failing at once.
   */
  static final Object[][] contents = 
  { 
    {"PAF_SU_REQ_UPDATE_ID", "請指定佈建組合更新 ID"}, 
    {"PAF_SU_REQ_UPDATE_STATUS", "請指定佈建組合更新狀態"}, 
    {"PAF_SU_INVALID_STATUS", "錯誤: 無法更新「佈建組合」狀態. 目前的狀態必須是「已套用」、「已啟動」或「失敗」."}, 
    {"PAF_SU_STATUS_UPDATED", "佈建組合更新的狀態已變更為 {0}."}, 
    {"PAF_SU_STATUS_NOT_UPDATED", "錯誤: 因下列原因而無法修改佈建組合更新的狀態. \n{0}"}, 
    {"INCIDENT_CREATED", "已替此執行項目建立 ID 為 {0} 的未預期事件."}, 
    {"INCIDENT_NOT_CREATED", "無法替此執行項目建立未預期事件."}, 
    {"EXEC_NOT_FOUND", "找不到 GUID 為 {0} 的執行項目."}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
  
}
