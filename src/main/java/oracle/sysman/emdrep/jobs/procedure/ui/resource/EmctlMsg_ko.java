/*
 * Holds the Korean message table, looked up by key through ListResourceBundle. Several texts keep
 * a {0} marker that the caller replaces with a runtime value.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class EmctlMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair. A null key or value makes the bundle's lookup load throw
   * NullPointerException.
   */
  static final Object[][] contents = 
  { 
    {"PAF_SU_REQ_UPDATE_ID", "프로비전 번들 업데이트 ID를 지정하십시오."}, 
    {"PAF_SU_REQ_UPDATE_STATUS", "프로비전 번들 업데이트 상태를 지정하십시오."}, 
    {"PAF_SU_INVALID_STATUS", "오류: 프로비전 번들 상태 업데이트를 실패했습니다. 현재 상태는 '적용됨', '시작됨' 또는 '실패'여야 합니다."}, 
    {"PAF_SU_STATUS_UPDATED", "프로비전 번들 업데이트 상태가 {0}(으)로 변경되었습니다."}, 
    {"PAF_SU_STATUS_NOT_UPDATED", "오류: 다음 원인으로 인해 프로비전 번들 업데이트 상태를 수정할 수 없습니다. \n{0}"}, 
    {"INCIDENT_CREATED", "이 실행에 대해 ID가 {0}인 장애가 생성되었습니다."}, 
    {"INCIDENT_NOT_CREATED", "이 실행에 대해 장애를 생성할 수 없습니다."}, 
    {"EXEC_NOT_FOUND", "GUID가 {0}인 실행을 찾을 수 없습니다."}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
  
}
