/*
 * Supplies Korean texts for target relocation error messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle can pick this class for a Korean locale by the _ko suffix on the base
 * name. The bundle then answers lookups by key from the table that getContents returns. Each text
 * carries numbered placeholders in the java.text.MessageFormat style, which a caller fills with
 * target, agent and error values in the order each key expects.
 */
package oracle.sysman.emdrep.target.relocate;

import java.util.ListResourceBundle;

public class RelocateTargetMsg_ko extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text, and the keys must be spelled exactly as in the other
   * locale bundles, since a key absent here is looked up in the parent bundle instead. Placeholder
   * order varies by key: in ADD_CLI_BLACKOUT_ERR, {0} is the blackout and {1}:{2} the target,
   * while in REMOVE_TARGET_ERR, {0}:{1} is the target and {2} the agent.
   */
  static final Object[][] contents =
  {
       // Relocation related errors.
       { "SAVE_TARGET_ERR", "{0}:{1} 대상을 {2}(으)로 저장하는 중 오류 발생 - {3}" }
       , { "REMOVE_TARGET_ERR", "{2} 에이전트에서 {0}:{1} 대상을 삭제하는 중 오류 발생- {3}" }
       , { "RELOCATE_ELIGIBILITY_ERR", "{0}:{1} 대상을 {2}에서 {3}(으)로 이동할 수 없습니다. 오류 메시지: {4}"}
       , { "RELOCATE_RAC_ELIGIBILITY_ERR", "대상 에이전트 {2}이(가) 호스트 클러스터에 속하지 않으므로 RAC 인스턴스 {0}:{1}을(를) 재배치할 수 없습니다."}
       , { "RELOCATE_MULTIPLE_RACINST_ERR", "{0}:{1} 대상이 {2}에 재배치되었습니다. 클러스터 인스턴스를 여러 개 재배치할 수 없습니다."}
       , { "NO_SUCH_TARGET_ERR", "{0}:{1} 대상이 대상 에이전트에 존재하지 않습니다."}
       , { "TIME_SKEW_ERR", "소스 및 대상 에이전트 {0} {1}의 시간차가 {2}초입니다. 이는 허용 한도인 {3}를 넘습니다. 강제 적용하려면 -f를 사용하십시오."}
       , { "NOT_PERMITTED_ERR", "{4}(으)로 인해 {0}:{1}을(를) {2}에서 {3}(으)로 이동할 수 없습니다. 허용하려면 emcli 동사: SetAgentBackUp을 사용하십시오."}
       , { "MOVE_COLLECTIONS_ERR", "{0}:{1}에 대한 수집 세부정보를 가져오는 중 오류 발생 - {2}" }
       , { "ADD_CLI_BLACKOUT_ERR", "{1}:{2}에 대한 CLI 일시중단 {0}을(를) 추가하는 중 오류 발생 - {3}" }
       , { "COPY_BLACKOUTS_ERR", "{0}:{1}에 대한 일시중단 세부정보를 {2}에서 {3}(으)로 복사하는 중 오류 발생 - {4}" }
       , { "UPDATE_REPOSITORY_ERR", "{0}:{1}을(를) {2}에서 {3}(으)로 재배치할 때 저장소를 업데이트하는 중 오류 발생 - {4}" }
       , { "EXECUTE_CALLBACK_ERR", "{0}:{1}을(를) {2}에서 {3} - {4}(으)로 재배치할 때 콜백을 실행하는 동안 오류가 발생했습니다." }
       , { "COMMIT_REPOSITORY_ERR", "{0}에서 {1} 대상을 재배치할 때 저장소에 변경사항을 커밋하는 중 오류 발생 - {2}" }
       , { "LOCK_TARGET_ERR", "{0}:{1}을(를) {2}에서 {3}(으)로 재배치할 때 대상을 잠그는 중 오류 발생 - {4}" }
       , { "MEXT_ERROR", "{0}:{1}을(를) {2}에서 {3}(으)로 재배치할 때 측정항목 확장을 배치하는 중 오류 발생 - {4}" }
       , { "MEXT_JOB_ERR", "{0}에서 {1}(으)로 대상을 재배치할 때 MoveCollectionsToAgent 작업을 제출하는 중 오류 발생 - {2}" }
       , { "ENTITY_CREATION_ERR", "{0}:{1}을(를) {2}에서 {3}(으)로 재배치할 때 항목을 생성하는 중 오류 발생 - {4}" }
       , { "DESTINATION_AGENT_UNAVAIL", "대상 에이전트 {0}이(가) 사용할 수 없는 상태이거나 {1}에 응답하지 않습니다." }
       , { "DESTINATION_AGENT_BLACKOUT", "대상 에이전트 {0}이(가) 일시중단 상태입니다. " }
       , { "DELETE_TARGET_ERR", "{0} 에이전트에서 대상을 삭제하는 중 오류 발생 - {1}" }
       , { "PROMOTE_TARGET_ERR", "{0}에서 {1}(으)로 재배치할 때 대상 수준을 올리는 중 오류 발생 - {2}" }
       , { "PROMOTE_TARGET_RETRY_ERR", "{0}에서 {1}(으)로 대상 수준을 올리는 중 에이전트 접근 불가 - {2}. 나중에 재시도하십시오." }
       , { "MARK_PROMOTE_ERR", "{2} 에이전트에서 {0}:{1}의 수준 올림을 표시하는 중 오류가 발생했습니다. 오류 메시지: {3} "}
       , { "RELOCATE_ERR", "엔티티 {0}:{1}을(를) {2}에서 {3}(으)로 재배치하는 중 오류 발생 - {4}"}
       , { "RELOCATE_TARGET_ERR", "{0}에서 {1}(으)로 재배치를 수행하는 중 대상 재배치에서 오류가 발생했습니다. 오류 메시지: {2} "}
       , { "RELOCATE_IN_PROGRESS", "{0}:{1}에 대한 재배치 작업이 이미 진행 중입니다. 완료될 때까지 기다렸다가 재시도하십시오."}
       , { "NO_TARGETS_QUALIFY", "{0}에서 {1}(으)로 이동을 한정할 대상이 없습니다." }
       , { "INVALID_TARGETNAME_TARGETTYPE", "소스 에이전트 {0}에서 대상 에이전트 {1}(으)로 대상을 재배치하기 위해 제공된 대상 이름 또는 대상 유형이 부적합합니다." }
  };

  /**
   * Public no-argument constructor, which ResourceBundle.getBundle needs in order to create the
   * class by reflection.
   */
  public RelocateTargetMsg_ko()
  {
  }

  /**
   * ListResourceBundle calls this on the first lookup and builds its key table from the returned
   * rows; a null key or value in a row raises NullPointerException at that point.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
