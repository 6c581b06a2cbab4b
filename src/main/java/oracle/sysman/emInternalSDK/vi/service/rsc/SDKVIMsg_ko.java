/*
 * Supplies Korean display text for deployment types and statuses, management areas, operation
 * names, role labels and numbered error messages, as key/value pairs that java.util.ResourceBundle
 * serves when the requested locale resolves to this class's _ko suffix. The standard
 * ListResourceBundle machinery calls getContents, reads the pairs on the first lookup and answers
 * getString from them. A key absent here is looked up in the parent bundle chain, and a key found
 * nowhere makes the lookup throw MissingResourceException.
 */
package oracle.sysman.emInternalSDK.vi.service.rsc;

import java.util.ListResourceBundle;

/**
 * Translated Resource bundle.
 */
public class SDKVIMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, the String key first and its translated value second, and a
   * null in either slot makes ListResourceBundle throw NullPointerException when it loads the
   * table. In ERROR_MSG_1000 the placeholders appear as {0}, {4}, {3}, {2}, {1} to fit Korean word
   * order. If the text is formatted with java.text.MessageFormat, each {n} still takes argument n,
   * so callers keep passing user, privilege, target, type and action in that order whatever the
   * locale.
   */
  static final Object[][]   contents  =
    {
      {"DEP_TYPE_ASSEMBLY_DEPLOYMENT", "어셈블리 배치"},
      {"DEP_TYPE_ORCHESTRATION_DEPLOYMENT", "조정 배치"},
      {"DEP_TYPE_IMAGELIST_DEPLOYMENT", "이미지 목록 배치"},
      {"DEP_TYPE_SCALE_UP", "확대"},
      {"DEP_TYPE_SCALE_DOWN", "축소"},
      {"DEP_TYPE_ASSEMBLY_ADD_NODES", "어셈블리 노드 추가"},
      {"DEP_STATUS_INCOMPLETE", "미완료"},
      {"DEP_STATUS_SCHEDULING", "일정 잡는 중"},
      {"DEP_STATUS_IERROR_SCHEDULING", "일정을 잡는 중 오류 발생"},
      {"DEP_STATUS_SCHEDULED", "일정이 잡힘"},
      {"DEP_STATUS_CANCELED", "취소됨"},
      {"DEP_STATUS_EXECUTING", "실행 중"},
      {"DEP_STATUS_EXECUTION_ERROR", "실행 오류"},
      {"DEP_STATUS_PARTIAL_SUCCEEDED", "부분 성공"},
      {"DEP_STATUS_SUCCESS", "성공"},
      {"DEP_STATUS_ENDING", "종료 중"},
      {"DEP_STATUS_ERROR_ENDING", "종료하는 중 오류 발생"},
      {"DEP_STATUS_ENDED", "종료됨"},
      {"INFRASTRUCTURE_MANAGEMENT_KEY", "기반 구조 관리"},
      {"INSTANCE_MANAGEMENT_KEY", "인스턴스 관리"},
      {"IMAGE_MANAGEMENT_KEY", "이미지 관리"},
      {"USER_MANAGEMENT_KEY", "사용자 관리"},
      {"QUOTA_MANAGEMENT_KEY", "할당량 관리"},
      {"UPLOAD_IMAGE_KEY", "업로드"},
      {"DELETE_IMAGE_KEY", "삭제"},
      {"CONFIGURE_AGENT_KEY", "에이전트 구성"},
      {"CREATE_IMAGE_LIST_KEY", "이미지 목록 생성"},
      {"DELETE_IMAGE_LIST_KEY", "이미지 목록 삭제"},
      {"EDIT_IMAGE_LIST_KEY", "이미지 목록 편집"},
      {"CREATE_USER_KEY", "사용자 생성"},
      {"DELETE_USER_KEY", "사용자 삭제"},
      {"EDIT_USER_KEY", "사용자 편집"},
      {"CREATE_GROUP_KEY", "그룹 생성"},
      {"EDIT_GROUP_KEY", "그룹 편집"},
      {"DELETE_GROUP_KEY", "그룹 삭제"},
      {"CREATE_QUOTA_KEY", "할당량 생성"},
      {"EDIT_QUOTA_KEY", "할당량 편집"},
      {"DELETE_QUOTA_KEY", "할당량 삭제"},
      {"CREATE_TENANT_KEY", "테넌트 생성"},
      {"EDIT_TENANT_KEY", "테넌트 편집"},
      {"DELETE_TENANT_KEY", "테넌트 삭제"},
      {"ERROR_MSG_1000", "사용자 {0}이(가) {4} 작업을 수행하려면 {3} 유형의 {2} 대상에 {1} 권한이 있어야 합니다."},
      {"ERROR_MSG_1001", "작업을 수행하는 중 오류가 발생했습니다. 자세한 내용은 로그를 확인하십시오."},
      {"ERROR_MSG_1002", "작업 매개변수가 널입니다."},
      {"ERROR_MSG_1003", "대상 GUID가 널입니다."},
      {"ERROR_MSG_1004", "EM 권한을 확인하는 중 예외사항이 발생했습니다."},
      {"GET_SVCNET_KEY", "서비스 네트워크 가져오기"},
      {"CREATE_SVCNET_KEY", "서비스 네트워크 생성"},
      {"UPDATE_SVCNET_KEY", "서비스 네트워크 업데이트"},
      {"DELETE_SVCNET_KEY", "서비스 네트워크 삭제"},
      {"GET_VETHERNET_KEY", "VEthernet 가져오기"},
      {"CREATE_VETHERNET_KEY", "VEthernet 생성"},
      {"UPDATE_VETHERNET_KEY", "VEthernet 업데이트"},
      {"DELETE_VETHERNET_KEY", "VEthernet 삭제"},
      {"GET_SUBNET_KEY", "서브넷 가져오기"},
      {"CREATE_EOIB_SUBNET_KEY", "EoIB 서브넷 생성"},
      {"UPDATE_EOIB_SUBNET_KEY", "EoIB 서브넷 업데이트"},
      {"DELETE_EOIB_SUBNET_KEY", "EoIB 서브넷 삭제"},
      {"CREATE_IPOIB_SUBNET_KEY", "IPoIB 서브넷 생성"},
      {"UPDATE_IPOIB_SUBNET_KEY", "IPoIB 서브넷 업데이트"},
      {"DELETE_IPOIB_SUBNET_KEY", "IPoIB 서브넷 삭제"},
      {"GET_STORAGE_POOL_KEY", "저장 영역 풀 가져오기"},
      {"GET_STORAGE_VOLUME_KEY","저장 영역 볼륨 가져오기"},
      {"CREATE_STORAGE_VOLUME_KEY","저장 영역 볼륨 생성"},
      {"UPDATE_STORAGE_VOLUME_KEY","저장 영역 볼륨 업데이트"},
      {"DELETE_STORAGE_VOLUME_KEY","저장 영역 볼륨 삭제"},
      {"USER_MANAGEMENT_CLOUD_ADMIN_ROLE_LABEL", "클라우드 관리자"},
      {"USER_MANAGEMENT_TENANT_ADMIN_ROLE_LABEL", "테넌트 관리자"},
      {"USER_MANAGEMENT_TENANT_USER_ROLE_LABEL", "테넌트 사용자"},
      {"CREATE_SHAPE_LABEL", "셰이프 생성"},
      {"DELETE_SHAPE_LABEL", "셰이프 삭제"}
    };

  /**
   * Returns the shared static table itself rather than a copy, so what the bundle reads is exactly
   * the rows declared above.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
