/*
 * Supplies the Korean display text for a wizard that deletes nodes from a cluster (scale-down).
 * The text covers step names, cluster and node tables, credential choices, review and schedule
 * labels, buttons, and validation and error messages. As a ListResourceBundle, the class gives
 * Java's resource bundle machinery a static table of key and text pairs through getContents.
 * ResourceBundle.getBundle chooses this bundle for Korean locales because of its _ko suffix, and
 * callers then look up each string by key. A key not found here is looked up in the parent bundle
 * chain, and if no bundle has it, MissingResourceException is thrown.
 */
package oracle.sysman.db.provisioning.ui.deletenode.rb;

import java.util.ListResourceBundle;

/**
 * The base class needs only getContents from its subclass. On the first lookup it copies every
 * pair into a HashMap and answers later lookups from that map. Each key must be a String and each
 * value must be non-null, or loading the bundle throws. If a key appeared twice, the later pair
 * would replace the earlier one in that map. Several keys share the same Korean text, such as the
 * two credential labels that both read DomU host credentials; they stay separate keys so that
 * callers can refer to each one apart.
 */
public class DbProvisioningDeleteNodeMsg_ko extends ListResourceBundle
{

  /**
   * MessageBundle Contents (NLS )
   */
  protected static final Object[][] contents =
  {
    {
      "SCALEDOWN_CLUSTER_TRAINSTOP_DISPLAYNAME", "클러스터"
    }
    ,
    {
      "SCALEDOWN_REVIEW_TRAINSTOP_DISPLAYNAME", "검토"
    }
    ,
    {
      "SCALEDOWN_SCHEDULE_TRAINSTOP_DISPLAYNAME", "일정"
    }
    ,
    {
      "SCALEDOWN_TRAINSTOP_DISPLAYNAME", "축소"
    }
    ,
    {
      "DELETE_NODE_TRAINSTOP_DISPLAYNAME", "클러스터 삭제"
    }
    ,
    {
      "DELETE_CLUSTER_DIALOG_TITLE", "클러스터 삭제"
    }
    ,
    {
      "SCALEDOWN_SELECT_CLUSTER_HEADER", "클러스터"
    }
    ,
    {
      "NO_CLUSTER_SELECTED", "선택된 클러스터 대상이 없습니다."
    }
    ,
    {
      "SCALEDOWN_SELECT_CLUSTER_TIPS", "Oracle Clusterware 인스턴스를 삭제 대상으로 선택하면 연관된 Oracle RAC 및 ASM 인스턴스도 삭제됩니다."
    }
    ,
    {
      "SCALEDOWN_SELECT_NODES_DELETE_HEADER", "삭제할 노드 선택"
    }
    ,
    {
      "CLUSTER_DETIALS", "클러스터 대상 정보"
    }
    ,
    {
      "SELETECLUSTER_NAME", "이름"
    }
    ,
    {
      "SELETECLUSTER_NODES", "호스트"
    }
    ,
    {
      "TARGET_TYPE", "대상 유형"
    }
    ,
    {
      "STATUS", "상태"
    }
    ,
    {
      "SELETECLUSTER_ORACLE_HOME", "Oracle 홈"
    }
    ,
    {
      "SELETECLUSTER_PLATFORM", "플랫폼"
    }
    ,
    {
      "SELETECLUSTER_PRODUCT", "버전"
    }
    ,
    {
      "DBUPG_SEL_DB_SELECT_CRS", "검색 및 선택: 클러스터"
    }
    ,
    {
      "SCALEDOWN_SELECT_NODES_DELETE_NOTE", "'사용 가능한 노드' 목록에서 삭제할 노드를 선택하십시오"
    }
    ,
    {
      "SCALEDOWN_MARK_FOR_DELETE", "삭제 대상으로 표시"
    }
    ,
    {
      "SCALEDOWN_UNMARK_FOR_DELETE", "표시 취소"
    }
    ,
    {
      "SCALEDOWN_DELETE_SUMMARY", "축소 운영자에 대한 호스트를 표시 또는 표시 취소하기 위한 테이블입니다."
    }
    ,
    {
      "SCALEDOWN_HOST_NAME", "호스트 이름"
    }
    ,
    {
      "SCALEDOWN_CLUSTERWARE", "Clusterware"
    }
    ,
    {
      "SCALEDOWN_ASM", "ASM"
    }
    ,
    {
      "SCALEDOWN_RAC", "RAC"
    }
    ,
    {
      "SCALEDOWN_DELETION", "삭제"
    }
    ,
    {
      "SCALEDOWN_STATUS_UP", "작동"
    }
    ,
    {
      "SCALEDOWN_STATUS_DOWN", "작동 중지"
    }
    ,
    {
      "STATUS_NA", "사용할 수 없음"
    }
    ,
    {
      "USE_CREDNDITALS_DETAILS", "인증서 사용(선호 인증서 무효화)"
    }
    ,
    {
      "HOST_CREDENTIALS", "DomU 호스트 인증서"
    }
    ,
    {
      "HOST_CREDENTIAL", "호스트 인증서"
    }
    ,
    {
      "DOMU_HOST_CREDENTIALS", "DomU 호스트 인증서"
    }
    ,
    {
      "SOLARIS_ZONE_HOST_CREDENTIALS", "Solaris 영역 호스트 인증서"
    }
    ,
    {
      "USE_PREFERRED_CREDNDITALS", "선호 인증서 사용"
    }
    ,
    {
      "OVERRIDE_PREFERRED_CREDENTIALS", "선호 인증서 무효화"
    }
    ,
    {
      "NAMED_CREDENTIAL", "이름이 지정된 인증서"
    }
    ,
    {
      "MON_AGENT_CREDENTIAL", "모니터링 에이전트 호스트 인증서"
    }
    ,
    {
      "CREDENTIALS_FOR_ROOT_PRIVILEGE", "루트 인증서"
    }
    ,
    {
      "DOMU_CREDENTIALS_FOR_ROOT_PRIVILEGE", "DomU 루트 인증서"
    }
    ,
    {
      "SOLARIS_ZONE_CREDENTIALS_FOR_ROOT_PRIVILEGE", "Solaris 영역 호스트 루트 인증서"
    }
    ,
    {
      "CREATE_NEW_CREDENTIALS", "새 인증서 생성"
    }
    ,
    {
      "CREDENTIALS_CLUSTER_TIP", "루트로 실행하려면 인증서가 sudo 권한을 가져야 합니다. sudo 권한이 없을 경우 프로시저가 정지하므로 단계를 수동으로 수행한 다음 프로세스를 계속하십시오."
    }
    ,
    {
      "CREDENTIALS_EXPANDED_TEXT", "선호 인증서는 모든 대상에 대한 인증서를 사용할 수 있을 경우에만 사용으로 설정됩니다. Enterprise Manager에서 '환경설정' 링크를 선택하여 선호 인증서를 설정할 수 있습니다."
    }
    ,
    {
      "PREFERRED_CREDENTIALS_NOTE", "사용할 선호 인증서 유형을 선택하십시오."
    }
    ,
    {
      "DB_PROV_CREDS_CREATE_NEW_SUMMARY_TEXT", "모든 선택한 대상에 사용되는 비권한 작업에 대해 이름이 지정된 인증서를 새로 추가합니다."
    }
    ,
    {
      "HOME_LOCATION", "Oracle 홈"
    }
    ,
    {
      "DB_PROV_OS_USER_HEADER_TEXT", "OS 사용자 지정"
    }
    ,
    {
      "SCALEDOWN_NULL_TEXT", ""
    }
    ,
    {
      "HOST_CREDS_NORMAL", "HostCredsNormal"
    }
    ,
    {
      "HOST_CREDS_ROOT", "HostCredsRoot"
    }
    ,
    {
      "SCHEDULE", "일정 잡기(즉시)"
    }
    ,
    {
      "DIFFERENT_FOR_ORACLE_HOME", "각 Oracle 홈마다 다름"
    }
    ,
    {
      "SAME_FOR_ORACLE_HOME", "모든 Oracle 홈에 대해 같음"
    }
    ,
    {
      "DIFF_FOR_ALL_SERVER_NODES", "각 서버 노드마다 다름"
    }
    ,
    {
      "SAME_FOR_ALL_SERVER_NODES", "모든 서버 노드에 대해 동일"
    }
    ,
    {
      "DIFF_FOR_ALL_CELL_NODES", "각 셀 노드마다 다름"
    }
    ,
    {
      "SAME_FOR_ALL_CELL_NODES", "모든 셀 노드에 대해 동일"
    }
    ,
    {
      "CRED_ERROR_WHILE_APPLY_NEW_INPUT", "Enterprise Manager가 데이터베이스에서 인증서를 인출하는 중 오류가 발생했습니다. 다시 시도하십시오. 여전히 오류가 나타나면 My Oracle Support에 문의하십시오."
    }
    ,
    {
      "CRED_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", "구성된 인증서를 저장할 수 없습니다. 인증서 속성이 올바르게 설정되었는지 확인한 후 다시 시도하십시오. 여전히 오류가 나타나면 My Oracle Support에 문의하십시오."
    }
    ,
    {
      "DB_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", "Enterprise Manager가 구성된 인증서로 데이터베이스를 업데이트하는 중 오류가 발생했습니다. 다시 시도하십시오. 여전히 오류가 나타나면 My Oracle Support에 문의하십시오."
    }
    ,
    {
      "REVIEW_HEADER_TEXT", "검토"
    }
    ,
    {
      "REVIEW_LABEL_TEXT", "아래에 표시된 요약에서 선택한 사항을 검토하십시오. 선택사항을 변경하려면 이전 페이지로 돌아가서 선택사항을 편집하십시오."
    }
    ,
    {
      "REVIEW_HEADER_ASM", "Oracle ASM"
    }
    ,
    {
      "REVIEW_HEADER_CRS", "Oracle Clusterware"
    }
    ,
    {
      "REVIEW_HEADER_EXISTING_NODES", "기존 노드"
    }
    ,
    {
      "REVIEW_HEADER_NEW_NODES", "선택한 삭제할 노드"
    }
    ,
    {
      "REVIEW_HEADER_RAC", "Oracle Real Application Cluster"
    }
    ,
    {
      "REVIEW_LABEL_CLUSTER_NAME", "클러스터 홈 이름"
    }
    ,
    {
      "REVIEW_HEADER_AGENT", "Oracle Agent"
    }
    ,
    {
      "REVIEW_LABEL_AGENT_NAME", "에이전트 홈 이름"
    }
    ,
    {
      "REVIEW_LABEL_DATABASE_NAME", "데이터베이스 홈 이름"
    }
    ,
    {
      "REVIEW_LABEL_ASM_NAME", "ASM 홈 이름"
    }
    ,
    {
      "REVIEW_LABEL_EXCLUDE_FILE_LIST", "제외할 파일"
    }
    ,
    {
      "REVIEW_LABEL_ORACLE_HOME", "Oracle 홈"
    }
    ,
    {
      "REVIEW_LABEL_SCH", "일정이 잡힘"
    }
    ,
    {
      "REVIEW_LABEL_USER", "사용자 이름"
    }
    ,
    {
      "REVIEW_LABEL_CRED", "인증서 이름"
    }
    ,
    {
      "REVIEW_HEADER_OTHER_CRED", "루트 인증서"
    }
    ,
    {
      "REVIEW_LABEL_ROOT_CRED", "루트 권한 인증서"
    }
    ,
    {
      "REVIEW_LABEL_AGENT_CRED", "에이전트 홈 인증서"
    }
    ,
    {
      "REVIEW_HEADER_SCHEDULE", "일정"
    }
    ,
    {
      "REVIEW_TIME_ZONE", "시간대"
    }
    ,
    {
      "REVIEW_START_DATE", "시작 날짜"
    }
    ,
    {
      "REVIEW_START_TIME", "시작 시간"
    }
    ,
    {
      "BUTTON_LABEL_CANCEL", "취소"
    }
    ,
    {
      "BUTTON_LABEL_REVIEW", "검토"
    }
    ,
    {
      "BUTTON_LABEL_SUBMIT", "제출"
    }
    ,
    {
      "BUTTON_LABEL_FINISH", "완료"
    }
    ,
    {
      "BUTTON_LABEL_BACK", "뒤로"
    }
    ,
    {
      "EXADATA_STORAGE_SERVER_CREDENTIALS", "Exadata 저장 영역 서버 인증서"
    }
    ,
    {
      "EXADATA_CREDES_NOTE", "각 Exadata 저장 영역 서버에 대한 관리 사용자 인증서를 지정하십시오."
    }
    ,
    {
      "MONITOR_MECHANISM", "모니터링 방식"
    }
    ,
    {
      "CELLCLI", "CellCLI"
    }
    ,
    {
      "RESTFUL_API", "RESTful API"
    }
    ,
    {
      "SET_CREDENTIALS", "인증서 설정"
    }
    ,
    {
      "TEST_CREDS_CONNECTION", "인증서 테스트"
    }
    ,
    {
      "CELL_NAME", "셀 이름"
    }
    ,
    {
      "CREDENTIAL", "인증서"
    }
    ,
    {
      "SET_CELL_CRED", "셀 인증서 설정"
    }
    ,
    {
      "SET_AGENT_CRED", "에이전트 호스트 인증서 설정"
    }
    ,
    {
      "ENTER_CRED", "인증서 입력"
    }
    ,
    {
      "SAVE_CRED_WARNING", "계속하려면 새 인증서를 저장해야 합니다."
    }
    ,
    {
      "CELLS_CREDS_NOT_SET", "셀 인증서가 설정되지 않음"
    }
    ,
    {
      "SERVER_CREDS_NOT_SET", "서버 인증서가 설정되지 않음"
    }
    ,
    {
      "CRED_NOT_SET", "{0} 인증서가 설정되지 않음"
    }
    ,
    {
      "WRONG_CRED_TYPE", "잘못된 유형의 인증서 집합"
    }
    ,
    {
      "NOT_EXACLI_CRED_SET", "Exadata Storage Server {0}은(는) RESTful API를 사용하여 모니터됩니다. ExaCLI 또는 RESTful API에 대한 인증서 유형이 필요합니다."
    }
    ,
    {
      "NOT_CELLCLI_CRED_SET", "Exadata Storage Server {0}은(는) CellCLI를 사용하여 모니터됩니다. Exadata 인증서 유형이 필요합니다."
    }
    ,
    {
      "FAILED", "실패"
    }
    ,
    {
      "SUCCEEDED", "성공"
    }
    ,
    {
      "TEST_CRED_STATUS", "인증서 상태 테스트"
    }
    ,
    {
      "SERVER", "Dom0 Exadata 서버 인증서"
    }
    ,
    {
      "DATABASE_DOMAIN", "데이터베이스 도메인 호스트 루트 인증서"
    }
    ,
    {
      "SERVER_NAME", "서버 이름"
    }
    ,
    {
      "SET_SERVER_CRED", "서버 인증서 설정"
    }
    ,
    {
      "SET_SERVER_CRED_INST", "각 서버의 루트 인증서를 지정하십시오."
    }
    ,
    {
      "SET_CRED_TIP", "이름이 지정된 인증서를 사용하거나, 새 인증서를 지정하고 새 인증서를 저장해야 합니다."
    }
    ,
    {
      "HOST_CREDS_TEST_FAILED", "{1}에 대한 DomU {0} 검증을 실패했습니다. 적합한 인증서를 선택하십시오."
    }
    ,
    {
      "HOST_CREDS_TEST_SUCCEEDED", "{1}에 대한 DomU {0} 검증을 성공했습니다."
    }
    ,
    {
      "CREDS_TEST_FAILED", "DomU {0} 검증을 실패했습니다. 적합한 인증서를 선택하십시오."
    }
    ,
    {
      "CREDS_TEST_SUCCEEDED", "DomU {0} 검증을 성공했습니다."
    }
    ,
    {
      "SOLARIS_ZONE_HOST_CREDS_TEST_FAILED", "{1}에 대한 Solaris 영역 {0} 검증을 실패했습니다. 적합한 인증서를 선택하십시오."
    }
    ,
    {
      "SOLARIS_ZONE_HOST_CREDS_TEST_SUCCEEDED", "{1}에 대한 Solaris 영역 {0} 검증을 성공했습니다."
    }
    ,
    {
      "SOLARIS_ZONE_HOST_CREDS_VALIDATION_FAILED", "Solaris 영역 {0} 검증을 실패했습니다. 적합한 인증서를 선택하십시오."
    }
    ,
    {
      "SOLARIS_ZONE_HOST_CREDS_VALIDATION_SUCCEEDED", "Solaris 영역 {0} 검증을 성공했습니다."
    }
    ,
    {
      "CELL_CRED", "셀 인증서"
    }
    ,
    {
      "SERVER_CRED", "Dom0 서버 인증서"
    }
    ,
    {
      "DATABASE_DOMAIN_CRED", "데이터베이스 도메인 호스트 인증서"
    }
    ,
    {
      "DOM0_CREDS_TEST_FAILED", "{1}에 대한 {0} 검증을 실패했습니다. 적합한 인증서를 선택하십시오."
    }
    ,
    {
      "DOM0_CREDS_TEST_SUCCEEDED", "{1}에 대한 {0} 검증을 성공했습니다."
    }
    ,
    {
      "HOST_USERNAME_MESS_ERROR", "호스트 사용자 이름은 루트로 설정되지 않아야 합니다."
    }
    ,
    {
      "ROOT_USERNAME_MESS_ERROR", "루트 사용자 이름은 루트로 설정되어야 합니다."
    }
    ,
    {
      "CRED_ACCESS_PERMISSION_REFUSED_ERROR_TITLE", "인증서 액세스 권한 설정이 거부됨"
    }
    ,
    {
      "CRED_ACCESS_PERMISSION_REFUSED_ERROR_MESSAGE", "현재 구성된 인증서에 액세스할 권한 설정이 없습니다.\nDP 디자이너에서 인증서를 재구성하거나 액세스 권한 설정을 적용하십시오.\n 여전히 오류가 나타나면 My Oracle Support에 문의하십시오."
    }
    ,
    {
      "DB_PROV_VAL_NO_USER_TITLE", "호스트 인증서가 지정되지 않았습니다."
    }
    ,
    {
      "DB_PROV_VAL_NO_USER_MESG", "일반 또는 권한이 부여된 사용자에 대해 호스트 인증서가 지정되지 않았습니다."
    }
    ,
    {
      "DB_PROV_VAL_NO_PREF_USER_ERR_MESG", "선호 호스트 인증서가 일반 또는 권한이 부여된 사용자에 대해 설정되지 않았습니다. 선호 호스트 인증서를 설정하십시오."
    }
    ,
    {
      "DBs_PROV_TGT_PDP_NOT_SET", "호스트에 대한 PDP(권한 위임 제공자)가 설정되지 않음: {0}. ''설정 > 보안 > 권한 위임''을 사용하여 호스트에 대한 권한 위임 설정을 구성할 수 있습니다."
    }
    ,
    {
      "DB_PROV_TGT_PDP_NOT_SET_TITLE", "PDP 설정"
    }
    ,
    {
      "DB_PROV_TEST_CREDENTIAL_FAILED_TITLE", "인증서 테스트를 실패했습니다."
    }
    ,
    {
      "DB_PROV_TEST_CREDENTIAL_FAILED", "{1} 호스트에서 {0} 인증서 테스트를 실패했습니다."
    }
    ,
    {
      "DELETE_CLUSTER_TITLE_ERR_MESG", "삭제할 노드를 선택하십시오."
    }
    ,
    {
      "ALL_NODES_SELECTED", "모든 노드가 선택되었습니다."
    }
    ,
    {
      "ALL_NODES_SELECTED_ERR_MESG", "모든 노드를 축소 대상으로 선택하지 마십시오."
    }
    ,
    {
      "CLUSTER_ASM_CREDENTIALS_TIP", "기존 클러스터에 인스턴스를 추가하는 데 ASM 인증서가 사용됩니다."
    }
    ,
    {
      "CLUSTER_ASM_CREDENTIALS", "클러스터 ASM 인증서"
    }
    ,
    {
      "ASM_CREDS_NOT_SET_SUMARRY", "클러스터 ASM 인증서가 지정되지 않았습니다."
    }
    ,
    {
      "CREATE_NEW_CLUSTER_ASM_CREDENTIALS_TITLE", "클러스터 ASM에 대한 새 인증서 생성"
    }
    ,
    {
      "SELECT_CREDENTIAL_SHORT", "선호 인증서 또는 일반 인증서를 선택합니다."
    }
    ,
    {
      "CREATE_NEW_CLUSTER_DB_CREDENTIALS_TITLE", "클러스터 데이터베이스에 대한 새 인증서 생성"
    }
    ,
    {
      "CLUSTER_DB_CREDENTIALS", "클러스터 데이터베이스 인증서"
    }
    ,
    {
      "DB_CREDS_NOT_SET_SUMARRY", "클러스터 데이터베이스 인증서가 지정되지 않았습니다."
    }
    ,
    {
      "CLUSTER_DB_CREDENTIALS_TIP", "기존 클러스터에 인스턴스를 추가하는 데 데이터베이스 인증서가 사용됩니다."
    }
    ,
    {
      "DB_PROV_PROC_HDR_INSTANCE_HDR", "배치 인스턴스 세부정보"
    }
    ,
    {
      "DB_PROV_INSTANCE_NAME", "배치 인스턴스"
    }
    ,
    {
      "DB_PROV_INSTANCE_NAME_DESC", "배치 인스턴스의 이름을 지정합니다. 허용되는 문자: a-z,A-Z,0-9,_,-, ,:,/"
    }
    ,
    {
      "DB_PROV_INSTANCE_INVALID_ERR_MSG", "배치 인스턴스 이름에 부적합한 문자가 포함되어 있습니다."
    }
    ,
    {
      "DB_PROV_INSTANCE_EMPTY_ERR_MSG", "배치 인스턴스 이름은 비워 둘 수 없습니다."
    }
    ,
    {
      "DB_PROV_INSTANCE_LENGTH_ERR_MSG", "배치 인스턴스 이름이 64자를 초과합니다."
    }
    ,
    {
      "DB_PROV_SCH_HDR", "일정"
    }
    ,
    {
      "DB_PROV_NOTIFICATION_HDR", "통지"
    }
    ,
    {
      "DELETE_NODE_SEARCH_CLUSTER", "클러스터 검색 및 선택"
    }
    ,
    {
      "NODE_DELETION", "노드 삭제"
    }
  };

  /**
   * The base class calls this when it loads the bundle, so it can stay protected; callers use
   * getString or getObject instead. Values holding {0} or {1} are java.text.MessageFormat patterns
   * that the caller fills by position. For example, formatting CRED_NOT_SET with the single
   * argument 셀 puts that word before the rest of the sentence, giving 셀 인증서가 설정되지 않음. Under
   * MessageFormat, the doubled apostrophes in the PDP message print as one apostrophe, while plain
   * getString returns them doubled. The \n escapes in the access-permission message break it into
   * three lines.
   */
  protected Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance of this class
    // shares one table. Since the base class copies the pairs into its own map on first use,
    // changing this array after that point would not alter strings already served by a loaded
    // bundle.
    return contents;
  }
}
