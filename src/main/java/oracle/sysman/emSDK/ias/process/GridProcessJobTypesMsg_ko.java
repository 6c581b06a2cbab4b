/*
 * Supplies Korean job-type labels and WebLogic-control messages for ResourceBundle lookup via
 * getContents; keys missing here come from the parent bundle.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

public class GridProcessJobTypesMsg_ko extends ListResourceBundle 
  implements GridProcessJobTypesMsgID
{

  /**
   * In the last pattern a count of 1 in {1} inserts " is " and 2 or more inserts "s are ", placed
   * before the {2} values.
   */
  static final Object contents[][] = {
    { "STOP_OPMN_COMPONENT", "OPMN 구성요소 정지" },
    { "START_OPMN_COMPONENT", "OPMN 구성요소 시작" },
    { "RESTART_OPMN_COMPONENT", "OPMN 구성요소 재시작" },
    { "RELOAD_OPMN_COMPONENT", "OPMN 구성요소 재로드" },
    { "STOP_THIRD_PARTY_COMPONENT", "타사 구성요소 정지" },
    { "START_THIRD_PARTY_COMPONENT", "타사 구성요소 시작" },
    { "RESTART_THIRD_PARTY_COMPONENT", "타사 구성요소 재시작"},
    { "WEBLOGIC_CONTROL", "WebLogic Control 7.x 및 8.x" },
    { "WEBLOGIC_CONTROL_DECL_COMMAND_VAR_DESC", "선택한 Oracle WebLogic 대상에 대해 수행할 작업을 지정하십시오. 가능한 값은 시작, 정지 및 재시작입니다." },
    { "WEBLOGIC_CONTROL_COMMAND_VAR_VALIDATION_FAIL_MSG", "지정된 명령 \"{0}\"이(가) 부적합합니다. 적합한 값{1, choice, 1# is |2#s are }은 {2}입니다." }
    
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
