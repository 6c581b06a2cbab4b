/*
 * Supplies Korean text for the OMS patching messages as a ListResourceBundle, which ResourceBundle
 * lookup picks for a Korean locale by the _ko suffix on the class name. Each entry pairs the
 * string form of a CorePatchOMSMsgID constant with a Korean pattern. The library calls getContents
 * to build its key map, and keys absent here fall back to the parent bundle in the lookup chain.
 */
package oracle.sysman.core.patch.oms.updatemgr.resource;

import java.util.ListResourceBundle;

//OMS Patch Core message resource
public class CorePatchOMSMsg_ko extends ListResourceBundle
{

  /**
   * Rows are {key, value} pairs, and keys must equal the strings the other locale bundles use, or
   * lookups miss here and fall through to the parent. Placeholder numbers follow the argument
   * order the caller passes and may repeat. In ERROR_ON_COLLECTING_OMS_HOME_CONFIG_FROM_AGENT, {0}
   * is the Oracle home and {1} the host, used twice, so two arguments fill the whole message. A
   * null key or value makes the library throw NullPointerException when it builds its map.
   */
  private static final Object[][] contents = 
    {
      {CorePatchOMSMsgID.INTERNAL_ERROR.toString(), "내부 오류가 발생했습니다. 자세한 내용은 OMS 로그를 확인하십시오."},
      {CorePatchOMSMsgID.ERROR_ON_COLLECTING_OMS_HOME_CONFIG_FROM_AGENT.toString(),  "Management Agent가 OMS Oracle 홈 {0}({1})의 구성 세부정보를 수집하려고 시도하는 중 오류가 발생했습니다. {1} 호스트에 설치된 Management Agent가 작동 중이고 보안되는지 확인하십시오. 또한 Oracle 홈 {0}이(가) 존재하고 Management Agent에서 모니터되고 있는지 확인하십시오. 자세한 내용은 OMS 로그를 확인하십시오."},
      {CorePatchOMSMsgID.INVALID_ARU_ID_PROPERTY_VALUE.toString(), "OMS Oracle 홈 {1}({2})에서 ARU_ID 속성에 부적합한 값 \"{0}\"이(가) 발견되었습니다. 오라클 고객 지원 센터로 문의하십시오."},
      {CorePatchOMSMsgID.EMPTY_ARU_ID_PROPERTY_VALUE.toString(), "OMS Oracle 홈 {0}({1})에서 ARU_ID 속성에 값이 비어 있습니다. 오라클 고객 지원 센터로 문의하십시오."},
      {CorePatchOMSMsgID.UNABLE_TO_FIND_ARU_ID_PROPERTY.toString(), "OMS Oracle 홈 {0}({1})에서 ARU_ID 속성을 찾을 수 없습니다. OMS Oracle 홈 {0}이(가) 올바르게 설치되었고 Oracle 홈 속성 파일 {0}/inventory/ContentsXML/oraclehomeproperties.xml이 존재하는지 확인하십시오. 자세한 내용은 오라클 고객 지원 센터로 문의하십시오."},
      {CorePatchOMSMsgID.OMSES_ARE_NOT_AT_SAME_PATCH_LEVEL.toString(), "다중 OMS 환경에서 모든 OMS는 동일한 패치 레벨에 있어야 합니다. 일부 OMS가 동일한 패치 레벨에 없습니다. 각 OMS 홈에 배치된 패치 목록을 가져와서 비교 후 누락된 패치를 찾으십시오. 해당하는 OMS 홈에 누락된 패치를 배치하여 모든 OMS가 동일한 패치 레벨을 가지도록 하십시오."},      
      {CorePatchOMSMsgID.NO_ANY_OMS_INST_FOUND.toString(), "OMS 인스턴스를 찾을 수 없습니다. 오라클 고객 지원 센터로 문의하십시오."},
      {CorePatchOMSMsgID.UNABLE_TO_SUBMIT_AS_IN_PROGRESS.toString(), "새 OMS 패치 작업 세션을 시작할 수 없습니다. 진행 중인 OMS 패치 작업 세션이 있습니다."},
      {CorePatchOMSMsgID.UNABLE_TO_SUBMIT_OMS_PATCH_PLAN.toString(), "새 OMS 패치 작업 세션을 시작하는 중 오류 발생: {0}"},
      {CorePatchOMSMsgID.UNABLE_TO_RESUME_OMS_PATCH_PLAN.toString(), "마지막 실패한 OMS 패치 작업 세션을 재개하는 중 오류 발생: {0}"},
      {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_NO_OMS_PLAN_FOUND.toString(), "마지막 OMS 패치 작업 세션을 재개할 수 없습니다. 실패한 OMS 패치 작업 세션이 발견되지 않았습니다."},
      {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_UNRESUMABLE_STATUS.toString(), "마지막 OMS 패치 작업 세션을 재개할 수 없습니다. 세션이 성공적으로 완료되었거나 제출되지 않았습니다."},
      {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_IN_PROGRESS.toString(), "마지막 OMS 패치 작업 세션을 재개할 수 없습니다. 세션이 진행 중입니다."},
      {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_JOB_IS_COMPLETE.toString(), "마지막 OMS 패치 작업 세션을 재개할 수 없습니다. 세션이 완료 상태입니다."},
      {CorePatchOMSMsgID.UNABLE_TO_FOUND_FILESET_FOR_PATCH_IN_SWLIB.toString(), "조합 ID {0}의 지정된 패치에 대한 파일 집합을 찾을 수 없습니다."},
      {CorePatchOMSMsgID.UNABLE_TO_FOUND_PATCH_ZIP_FOR_PATCH_IN_SWLIB.toString(), "조합 ID {0}의 지정된 패치에 대한 패치 zip 파일을 찾을 수 없습니다."},
      {CorePatchOMSMsgID.FAILED_TO_EXECUTE_LS_PATCHES_BY_OMSPATCHER.toString(), "OMS Oracle 홈 {0}({1}에 있음)에서 목록 패치 실행에 실패했습니다."},
      {CorePatchOMSMsgID.MISS_PATCHES_FOR_OMS_ON_HOST.toString(), "Oracle 홈 {0}({1}의 호스트에 있음)에 대해 누락된 패치: \n\n"},
      {CorePatchOMSMsgID.ONEOFF_PATCHES_LIST.toString(), "일회용 패치: {0} \n"},
      {CorePatchOMSMsgID.SYSTEM_PATCH_WITH_SUB_PATCHES_LIST.toString(), "하위 패치 {1}에 대한 시스템 패치 {0} \n"},
      {CorePatchOMSMsgID.RECOMMENDATION_FOR_APPLY_MISSED_PATCHES.toString(), "\n\n다음 권장 사항에 따라 OMS 동기화를 위한 누락된 패치를 적용하십시오.\n\n(1) 모든 OMS를 종료합니다.\n\n(2) 하위 패치 \"P, Q\"에 대해 OMS \"A\"에서 모든 시스템 패치 \"X\"가 누락된 경우:\n\n        (a) 시스템 패치 위치 X를 OMS A로 다운로드합니다.\n        (b) <PLATFORM_HOME>/OPatch/omspatcher apply <시스템 패치 X 위치> OMSPatcher.PATCH_LOCAL_OMS_ONLY=true\n\n              (관리 서버 OMS인 경우 바이너리 + 배치를 수행하고 다른 OMS의 경우 바이너리만 수행)\n\n  OMS \"A\"에서 모든 일회용 \"X\"가 누락된 경우 다음을 수행합니다.\n\n        (a) 일회용 X를 OMS A로 다운로드합니다.\n        (b) <PLATFORM_HOME>/OPatch/opatch apply <일회용 위치>"},
      {CorePatchOMSMsgID.FAILED_SUBMIT_EMJOB_ERROR.toString(), "EM 작업 \"{0}\" 제출을 실패했습니다."}
    };

    /**
     * ListResourceBundle calls this to load its lookup table the first time a key is requested
     * from this bundle.
     */
    protected Object[][] getContents()
    {
      // Returns the shared static array itself, so the table is built once when the class
      // initializes rather than on every call.
      return contents;    
    }

}
