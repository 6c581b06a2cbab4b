/*
 * Holds the Traditional Chinese labels and descriptions for target-infrastructure event attributes
 * as a static key/text table, which getContents returns.
 */
package oracle.sysman.core.common.events.classes.rsc.target;

public class TargetInfraEventsMsg_zh_TW
{
  /**
   * Each row pairs a key, the same as in the sibling tables, with its Traditional Chinese text.
   */
  static final Object[][] contents = {
    {"BROKEN_REASON", "目標中斷原因"},
			  {"BROKEN_REASON_DESC", "此代表目標中斷的原因."},
			  {"TARGET_INFRASTRUCTURE", "目標基礎架構"},
			  {"TARGET_INFRASTRUCTURE_DESC", "目標基礎架構事件提供有關目標基礎架構問題的診斷資訊, 例如: 目標升級失敗."},
			  {"AGENT_URL", "代理程式 URL"},
			  {"AGENT_URL_DESC", "此代表代理程式 URL."},
			  {"AGENT_GUID", "代理程式 GUID"},
			  {"AGENT_GUID_DESC", "此代表代理程式 GUID."},
			  {"AGENT_NAME", "代理程式名稱"},
			  {"AGENT_NAME_DESC", "此代表代理程式名稱."},
			  {"TGT_INFRA_ERROR_MSG", "錯誤訊息"},
			  {"TGT_INFRA_ERROR_MSG_DESC", "此代表詳細的相關錯誤訊息."},
			  {"TGT_INFRA_ORIG", "目標基礎架構問題類型"},
			  {"TGT_INFRA_ISSUE_TYPE_DESC", "此代表目標基礎架構目標類型."}
  };


  /**
   * Returns the shared static array itself on every call.
   */
  public Object[][] getContents() { return contents; }
}
