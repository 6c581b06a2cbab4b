/*
 * Supplies Japanese job-type labels and WebLogic-control messages for ResourceBundle lookup via
 * getContents, with keys absent here resolved from the parent bundle.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

public class GridProcessJobTypesMsg_ja extends ListResourceBundle 
  implements GridProcessJobTypesMsgID
{

  /**
   * Japanese text is written literally, so the file must be compiled with a matching source
   * encoding; the last pattern fills {0} with the command and {2} with the valid values.
   */
  static final Object contents[][] = {
    { "STOP_OPMN_COMPONENT", "OPMNコンポーネントの停止" },
    { "START_OPMN_COMPONENT", "OPMNコンポーネントの起動" },
    { "RESTART_OPMN_COMPONENT", "OPMNコンポーネントの再起動" },
    { "RELOAD_OPMN_COMPONENT", "OPMNコンポーネントのリロード" },
    { "STOP_THIRD_PARTY_COMPONENT", "サード・パーティ・コンポーネントの停止" },
    { "START_THIRD_PARTY_COMPONENT", "サード・パーティ・コンポーネントの起動" },
    { "RESTART_THIRD_PARTY_COMPONENT", "サード・パーティ・コンポーネントの再起動"},
    { "WEBLOGIC_CONTROL", "WebLogicコントロール7.xと8.x" },
    { "WEBLOGIC_CONTROL_DECL_COMMAND_VAR_DESC", "選択したOracle WebLogicターゲットに対して実行するタスクを指定してください。指定できる値は、起動、停止および再起動です。" },
    { "WEBLOGIC_CONTROL_COMMAND_VAR_VALIDATION_FAIL_MSG", "指定されたコマンド: \"{0}\"は無効です。有効な値は{1, choice, 1# is |2#s are }{2}です。" }
    
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
