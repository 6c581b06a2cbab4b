/*
 * Serves the Korean texts for the agent-update validation and SMTP hint messages through
 * ListResourceBundle. ResourceBundle.getBundle picks it for Korean locales and falls back to the
 * parent bundle for absent keys.
 */
package oracle.sysman.core.goldagentimage.uimodel.manage.update.rb;

import java.util.ListResourceBundle;

public class UpgrageAgentsMsg_ko extends ListResourceBundle
{

  final static Object[][] contents = 
  { 

	  {"JOB_NAME_ISEMPTY" , "작업 이름이 비어 있습니다."},
	  {"PROVIDE_UNIQUE_JOB_NAME" , "작업 이름 검증에 실패했습니다. 고유한 작업 이름을 제공하십시오."},
	  {"MORE_THAN_TEN_AGENTS_FOR_RESTRICTED_VERSION" , "{0}개의 에이전트가 이미 골드 이미지 {1}을(를) 사용하여 배치되었으며 {2}개의 에이전트가 업데이트하도록 선택되었습니다. \"제한됨\" 완성도를 가진 골드 이미지를 사용하여 최대 {3}개의 에이전트를 배치/업데이트할 수 있습니다.  "},
	  {"AGENTS_NOT_SELECTED" ,"업데이트할 에이전트를 하나 이상 선택하십시오."},
	  {"PRE_SCRIPT_EMPTY" , "사전 업데이트 스크립트가 제공되지 않았습니다."},
	  {"POST_SCRIPT_EMPTY" , "사후 업데이트 스크립트가 제공되지 않았습니다."},
	  {"BATCH_SIZE_MORE_THAN_HUNDRED_FOR_PULL", "에이전트를 끌어오기로 배치할 경우 일괄처리 크기가 100보다 작거나 같아야 합니다."},
	  {"STAGE_LOCATION_EMPTY", "스테이지 위치는 비워 둘 수 없습니다"},
	  {"GATEWAY_NOT_CONFIGURED", "전자메일 통지를 전송하려면 수퍼 관리자가 [통지 방식] 페이지에서 Enterprise Manager 내의 송신 메일(SMTP) 서버를 구성해야 합니다. [통지 방식] 페이지를 표시하려면 [설정] 메뉴에서 [통지]를 선택한 다음 [통지 방식]을 선택하십시오."}

      };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

}
