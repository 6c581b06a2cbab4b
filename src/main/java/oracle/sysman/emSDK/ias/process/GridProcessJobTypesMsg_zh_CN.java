/*
 * Supplies Simplified-Chinese job-type labels and WebLogic-control messages for ResourceBundle
 * lookup through getContents, with absent keys resolved from the parent bundle.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

public class GridProcessJobTypesMsg_zh_CN extends ListResourceBundle 
  implements GridProcessJobTypesMsgID
{

  /**
   * Characters are literal rather than Unicode escapes, so compilation needs a matching source
   * encoding; in the last pattern a count of 1 inserts 为 and 2 or more inserts s为.
   */
  static final Object contents[][] = {
    { "STOP_OPMN_COMPONENT", "停止 OPMN 组件" },
    { "START_OPMN_COMPONENT", "启动 OPMN 组件" },
    { "RESTART_OPMN_COMPONENT", "重新启动 OPMN 组件" },
    { "RELOAD_OPMN_COMPONENT", "重新加载 OPMN 组件" },
    { "STOP_THIRD_PARTY_COMPONENT", "停止第三方组件" },
    { "START_THIRD_PARTY_COMPONENT", "启动第三方组件" },
    { "RESTART_THIRD_PARTY_COMPONENT", "重新启动第三方组件"},
    { "WEBLOGIC_CONTROL", "WebLogic 控件 7.x 和 8.x" },
    { "WEBLOGIC_CONTROL_DECL_COMMAND_VAR_DESC", "指定要为所选 Oracle WebLogic 目标执行的任务。可能值为“启动”,“停止”和“重新启动”。" },
    { "WEBLOGIC_CONTROL_COMMAND_VAR_VALIDATION_FAIL_MSG", "指定的命令 \"{0}\" 无效。有效值{1, choice, 1#为|2#s为}{2}。" }
    
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
