/*
 * Supplies Traditional-Chinese job-type labels and WebLogic-control messages as a
 * ListResourceBundle read through getContents; keys missing here come from the parent bundle.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

public class GridProcessJobTypesMsg_zh_TW extends ListResourceBundle 
  implements GridProcessJobTypesMsgID
{

  /**
   * Text is literal, so the source encoding must match at compile time; the last pattern takes the
   * command as {0}, a count choosing " is " or "s are " as {1}, and the valid values as {2}.
   */
  static final Object contents[][] = {
    { "STOP_OPMN_COMPONENT", "停止 OPMN 元件" },
    { "START_OPMN_COMPONENT", "啟動 OPMN 元件" },
    { "RESTART_OPMN_COMPONENT", "重新啟動 OPMN 元件" },
    { "RELOAD_OPMN_COMPONENT", "重新載入 OPMN 元件" },
    { "STOP_THIRD_PARTY_COMPONENT", "停止協力廠商元件" },
    { "START_THIRD_PARTY_COMPONENT", "啟動協力廠商元件" },
    { "RESTART_THIRD_PARTY_COMPONENT", "重新啟動協力廠商元件"},
    { "WEBLOGIC_CONTROL", "WebLogic 控制 7.x 和 8.x" },
    { "WEBLOGIC_CONTROL_DECL_COMMAND_VAR_DESC", "指定要在所選「Oracle WebLogic 目標」執行的作業. 可能的值為「啟動」、「停止」和「重新啟動」." },
    { "WEBLOGIC_CONTROL_COMMAND_VAR_VALIDATION_FAIL_MSG", "指定的命令: \"{0}\" 無效. 有效值{1, choice, 1# is |2#s are }{2}." }
    
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
