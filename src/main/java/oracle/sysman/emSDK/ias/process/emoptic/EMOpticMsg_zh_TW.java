/*
 * Holds the Traditional Chinese messages for the same process-control keys. ResourceBundle lookup
 * picks this class for a zh_TW locale and uses the base bundle for any key it lacks.
 */
package oracle.sysman.emSDK.ias.process.emoptic;

import java.util.ListResourceBundle;

public class EMOpticMsg_zh_TW extends ListResourceBundle implements EMOpticMsgID 
{
  /**
   * Keys must match those of the zh_CN bundle exactly, or lookups miss this translation. The
   * ERROR_DURING_OP_ADVANCED pattern carries only placeholders {0} to {5}.
   */
  static final Object[][] s_contents = {
      { "LOCALE_INFORMATION_ABSENT", "遺漏從屬端「地區設定」資訊." },
      { "ERROR_ORACLE_HOME_NOT_FOUND", "無法判斷「Oracle 本位目錄」." },
      { "OPMN_PARAM_MISSING", "遺漏 OPMN 查詢." },
      { "SUCCESS", "成功" },
      { "ERROR_ORACLE_TARGET_NOT_FOUND", "在「Oracle 本位目錄」中找不到元件." },
      { "ERROR_COMPONENT_ALREADY_UP", "此元件已經在執行中, 因此未進行啟動." },
      { "ERROR_COMPONENT_ALREADY_DOWN", "元件已經停用, 因此未進行停止." },
      { "ERROR_RESTART_COMPONENT_CURRENTLY_DOWN", "元件目前停止作用, 因此未重新啟動." },
      { "ERROR_RELOAD_COMPONENT_CURRENTLY_DOWN", "元件目前停止作用, 因此未重新載入." },
      { "ERROR_NO_PROCESSES_MATCHED_REQUEST", "找不到符合要求的處理作業." },
      { "ERROR_COMMUNICATING_WITH_OPMN", "與 OPMN 通訊時發生錯誤." },
      { "ERROR_OPERATION_TIMED_OUT", "作業逾時." },
      { "ERROR_DURING_OP_ADVANCED", "{0}:{1}:{2}:{3}-  {4}  {5}" },
      { "ERROR_OPERATION_UNKNOWN_PARAMETERS", "此要求的參數不明." },
      { "ERROR_PERMISSION_DENIED", "權限不足, 無法執行處理作業控制命令." }
      
}; 

/**
 * Returns the message contents for Traditional Chinese.
 */   
  public Object[][] getContents(){
      // The superclass reads this array once to build its lookup table, so it is returned as is.
      return s_contents;
  }

}
