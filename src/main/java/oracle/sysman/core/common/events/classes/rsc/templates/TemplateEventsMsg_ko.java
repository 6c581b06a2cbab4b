/*
 * Supplies Korean display text for template event labels, descriptions, recovery hints and rule
 * names, looked up by key through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for the ko locale by its name suffix. It calls
 * getContents once to build a lookup table and answers later lookups from it; a key not listed
 * here is sought in the parent bundles of the chain.
 */
package oracle.sysman.core.common.events.classes.rsc.templates;

import java.util.ListResourceBundle;

/**
 * Resource bundle to be used to display labels for events monitoring UI
 */
public class TemplateEventsMsg_ko extends ListResourceBundle
{
  /**
   * Kept public and without arguments because ResourceBundle.getBundle creates class-based bundles
   * by reflection through such a constructor.
   */
  public TemplateEventsMsg_ko()
  {
  }
  

  
  /**
   * Each row pairs a key with its text. The keys match those in the other locale variants, so one
   * lookup works in every language.
   */
  static final Object[][] contents = {
    {"TEMPLATE_LABEL","템플리트"},
    {"TEMPLATE_TYPE_LABEL", "템플리트 유형"},
    {"APPLY_TEMPLATE_FAIL","템플리트 적용 오류"},
    {"APPLY_TEMPLATE_FAIL_DESC","템플리트 적용 작업 오류에 대한 이벤트 필터 설정입니다."},
    {"TEMPLATE_CLONE_GUID_NLSID","템플리트 복제 GUID"},
    {"TEMPLATE_CLONE_GUID_DESC","적용된 템플리트의 복제 GUID입니다."},
    {"APPLIED_BY_NLSID","적용자"},
    {"APPLIED_BY_DESC","템플리트를 적용한 EM 사용자입니다."},
    {"APPLIED_ON_NLSID","적용 시간"},
    {"APPLIED_ON_DESC","템플리트가 적용된 시간입니다."},    
    {"ERROR_MESSAGE_CODE_NLSID","오류 메시지 코드"},
    {"ERROR_MESSAGE_CODE_DESC","오류의 유형입니다."},  
    {"EDIT_TEMPLATE","템플리트 편집"}, 
    {"TEMPLATE_FAIL_RECO_1","적용 작업을 실패했습니다. 자세한 내용은 로그 파일을 참조하십시오. 문제가 해결되면 템플리트를 다시 적용할 수 있습니다."},
    {"TEMPLATE_FAIL_RECO_2","활성 해결 조치로 인해 적용 작업을 실패했습니다. 실행 중인 템플리트와 연관된 해결 조치가 있는지 확인한 다음 해결 조치가 완료되면 템플리트를 다시 적용하십시오. 또는 템플리트를 편집한 다음 해결 조치를 제거하고 템플리트를 다시 적용할 수도 있습니다."},  
    {"APPLY_TEMPLATE","템플리트 적용"},  
    {"PAST_APPLY_OPERATIONS","과거 적용 작업"},
    {"VIEW_TEMPLATE","템플리트 보기"},
    
    {"APPLY_FAIL_INCIDENT_OOB_RULENAME_NLSID","템플리트 적용 오류에 대한 장애 생성 규칙"},
    {"APPLY_FAIL_INCIDENT_OOB_RULEDESC_NLSID","템플리트 적용 오류 이벤트가 발생할 경우 장애를 생성하기 위해 시스템에서 생성하는 규칙입니다."},
    {"APPLY_FAIL_AUTO_CLEAR_OOB_RULENAME_NLSID","템플리트 적용 오류에 대한 자동 종결 규칙"},
    {"APPLY_FAIL_AUTO_CLEAR_OOB_RULEDESC_NLSID","템플리트 적용 오류 이벤트를 종결하기 위해 시스템에서 생성하는 규칙입니다."},
  };

  /**
   * Getter for Contents
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
