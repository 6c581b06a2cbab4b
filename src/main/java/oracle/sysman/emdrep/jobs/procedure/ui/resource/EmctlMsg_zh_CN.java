/*
 * Holds the Simplified Chinese texts for the EmctlMsg keys, resolved through ListResourceBundle's
 * key lookup.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class EmctlMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = 
  { 
    {"PAF_SU_REQ_UPDATE_ID", "请指定预配绑定更新 ID"}, 
    {"PAF_SU_REQ_UPDATE_STATUS", "请指定预配绑定更新状态"}, 
    {"PAF_SU_INVALID_STATUS", "错误: 无法更新预配绑定状态。当前状态必须为 '已应用', '已开始' 或 '已失败' 之一。"}, 
    {"PAF_SU_STATUS_UPDATED", "预配绑定更新的状态已更改为{0}。"}, 
    {"PAF_SU_STATUS_NOT_UPDATED", "错误: 由于以下原因, 无法修改预配绑定更新的状态。\n{0}"}, 
    {"INCIDENT_CREATED", "为此执行创建了 ID 为 {0} 的意外事件。"}, 
    {"INCIDENT_NOT_CREATED", "无法为此执行创建意外事件。"}, 
    {"EXEC_NOT_FOUND", "找不到 guid 为 {0} 的执行。"}
  };
  
  /**
   * Returns the shared static array. ListResourceBundle reads it once to build its lookup map, and
   * if a key appeared twice, the later row would overwrite the earlier one.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
}
