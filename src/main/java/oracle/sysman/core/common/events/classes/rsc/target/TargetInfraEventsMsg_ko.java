/*
 * Stores the Korean labels and descriptions for target-infrastructure event attributes as a static
 * table of key/text pairs, read through getContents.
 */
package oracle.sysman.core.common.events.classes.rsc.target;

public class TargetInfraEventsMsg_ko
{
  /**
   * Fourteen rows of key then Korean text. The keys are shared verbatim with the other locale
   * tables.
   */
  static final Object[][] contents = {
    {"BROKEN_REASON", "대상의 손상 원인"},
			  {"BROKEN_REASON_DESC", "대상이 손상된 원인을 표시합니다."},
			  {"TARGET_INFRASTRUCTURE", "대상 인프라"},
			  {"TARGET_INFRASTRUCTURE_DESC", "대상 인프라 이벤트는 대상 인프라 문제에 대한 진단 정보를 제공합니다. 예: 대상 수준 올리기 실패."},
			  {"AGENT_URL", "에이전트 URL"},
			  {"AGENT_URL_DESC", "에이전트 URL을 표시합니다."},
			  {"AGENT_GUID", "에이전트 GUID"},
			  {"AGENT_GUID_DESC", "에이전트 GUID를 표시합니다."},
			  {"AGENT_NAME", "에이전트 이름"},
			  {"AGENT_NAME_DESC", "에이전트 이름을 표시합니다."},
			  {"TGT_INFRA_ERROR_MSG", "오류 메시지"},
			  {"TGT_INFRA_ERROR_MSG_DESC", "자세한 기본 오류 메시지를 표시합니다."},
			  {"TGT_INFRA_ORIG", "대상 인프라 문제 유형"},
			  {"TGT_INFRA_ISSUE_TYPE_DESC", "대상 인프라 문제 유형을 표시합니다."}
  };


  /**
   * Returns the same static array instance each time.
   */
  public Object[][] getContents() { return contents; }
}
