/*
 * Holds the Simplified Chinese labels and descriptions for target-infrastructure event attributes
 * as a static key/text table, which getContents returns.
 */
package oracle.sysman.core.common.events.classes.rsc.target;

public class TargetInfraEventsMsg_zh_CN
{
  /**
   * Fourteen key/text rows, with keys identical to those in the other locale tables.
   */
  static final Object[][] contents = {
    {"BROKEN_REASON", "目标的中断原因"},
			  {"BROKEN_REASON_DESC", "这表示目标的中断原因。"},
			  {"TARGET_INFRASTRUCTURE", "目标基础结构"},
			  {"TARGET_INFRASTRUCTURE_DESC", "目标基础结构事件为目标基础结构问题提供诊断信息。例如：目标提升失败。"},
			  {"AGENT_URL", "代理 URL"},
			  {"AGENT_URL_DESC", "这表示代理 URL。"},
			  {"AGENT_GUID", "代理 GUID"},
			  {"AGENT_GUID_DESC", "这表示代理 GUID。"},
			  {"AGENT_NAME", "代理名"},
			  {"AGENT_NAME_DESC", "这表示代理名称。"},
			  {"TGT_INFRA_ERROR_MSG", "错误消息"},
			  {"TGT_INFRA_ERROR_MSG_DESC", "这表示详细的基础错误消息。"},
			  {"TGT_INFRA_ORIG", "目标基础结构问题类型"},
			  {"TGT_INFRA_ISSUE_TYPE_DESC", "这表示目标基础结构问题类型。"}
  };


  /**
   * Returns the one shared static array, not a copy.
   */
  public Object[][] getContents() { return contents; }
}
