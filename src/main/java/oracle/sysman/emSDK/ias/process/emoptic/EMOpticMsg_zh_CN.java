/*
 * Holds the Simplified Chinese messages for process-control results and errors. ResourceBundle
 * lookup selects this class for a zh_CN locale and falls back to the base bundle for any key
 * absent here.
 */
package oracle.sysman.emSDK.ias.process.emoptic;

import java.util.ListResourceBundle;

public class EMOpticMsg_zh_CN extends ListResourceBundle implements EMOpticMsgID 
{
  /**
   * Each row pairs a key with its text, and a null key or value makes the superclass throw on
   * first lookup. ERROR_DURING_OP_ADVANCED holds only placeholders {0} to {5}.
   */
  static final Object[][] s_contents = {
      { "LOCALE_INFORMATION_ABSENT", "缺失客户端区域设置信息。" },
      { "ERROR_ORACLE_HOME_NOT_FOUND", "无法确定 Oracle 主目录。" },
      { "OPMN_PARAM_MISSING", "缺失 OPMN 查询。" },
      { "SUCCESS", "成功" },
      { "ERROR_ORACLE_TARGET_NOT_FOUND", "在 Oracle 主目录中找不到该组件。" },
      { "ERROR_COMPONENT_ALREADY_UP", "因为该组件已经运行, 所以不能启动。" },
      { "ERROR_COMPONENT_ALREADY_DOWN", "因为该组件已经关闭, 所以不能停止。" },
      { "ERROR_RESTART_COMPONENT_CURRENTLY_DOWN", "因为该组件当前已关闭, 所以不能重新启动。" },
      { "ERROR_RELOAD_COMPONENT_CURRENTLY_DOWN", "由于该组件当前已关闭, 因此未重新加载。" },
      { "ERROR_NO_PROCESSES_MATCHED_REQUEST", "未找到与该请求匹配的进程。" },
      { "ERROR_COMMUNICATING_WITH_OPMN", "与 OPMN 通信时出错。" },
      { "ERROR_OPERATION_TIMED_OUT", "该操作已超时。" },
      { "ERROR_DURING_OP_ADVANCED", "{0}:{1}:{2}:{3}-  {4}  {5}" },
      { "ERROR_OPERATION_UNKNOWN_PARAMETERS", "此请求的参数未知。" },
      { "ERROR_PERMISSION_DENIED", "权限不足, 无法执行进程控制命令。" }

      
}; 

/**
 * Returns the message contents for Simplified Chinese.
 */   
  public Object[][] getContents(){
      // Returns the shared static array itself, not a copy.
      return s_contents;
  }

 
}
