/*
 * Supplies Korean display text for the database provisioning screens as a ListResourceBundle whose
 * keys are identifiers and whose values are strings. Java's ResourceBundle.getBundle picks this
 * class for a Korean locale because of the _ko suffix on the base name. On the first lookup,
 * ListResourceBundle calls getContents and loads the key/value pairs into a map that later lookups
 * read. A key not listed here is looked up in the parent bundle chain, so missing translations
 * fall back to less specific bundles. Some values carry embedded newlines, escaped quotes or a
 * numbered placeholder that callers fill in.
 */
package oracle.sysman.db.provisioning.ui.procedure.resource;

import java.util.ListResourceBundle;

/**
 * Translatable string class for database provisioning
 */
public class DatabaseProcedureMsg_ko extends ListResourceBundle
{
  /**
   * Each row must be a two-element pair of a non-null String key and its value, because
   * ListResourceBundle reads element 0 as the key and element 1 as the value. Keys need to be
   * unique: rows go into a map, so a repeated key keeps only one of its values. Similar keys such
   * as EDIT_PERMISSION and EDIT_PERMISSIONS are separate entries, and each needs its own row.
   * Values containing "\n" carry a line break that the screen may render, as in NO_ROLE_DESC and
   * DELETE_PROFILES_CONFIRM. CVU_JOB_START holds the placeholder {1}. When that value is formatted
   * with java.text.MessageFormat, it takes the second argument (index 1), so callers pass at least
   * two arguments; if they pass fewer, the literal {1} stays in the text.
   */
  protected final static Object[][] contents =
  {
    { "DATABASE_SYSTEM_PROFILE", "데이터베이스 프로비전 프로파일" },
    { "DATABASE_PROVISIONING_DEPLOYMENT_PROCEDURES",
      "데이터베이스 프로비전 배치 프로시저" },
    { "GETTING_STARTED", "시작하기" },
    { "CURRENT_STATUS", "현재 상태" },
    { "DATABASE_PROCEDURES", "데이터베이스 프로비전" },
    { "PROFILE_NAME", "프로파일 이름" },
    { "PROFILE_STATUS", "프로파일 상태" },
    { "VERSION", "버전" },
    { "NOTES", "참고" },
    { "DESCRIPTION", "설명" },
    { "PROCEDURE_NAME", "프로시저 이름" },
    { "LAST_USED", "마지막 사용" },
    { "OWNER", "소유자" },
    { "PACK_LICENSES", "팩 라이센스" },
    { "SOFTWARE_LIBRARY_SETUP", "소프트웨어 라이브러리 설정" },
    { "PDP_SETUP", "Sudo/Power broker 설정" },
    { "PATCH_DOWNLOADED", "다운로드한 패치" },
    { "DEPLOYMENT_IN_PROGRESS", "배치 진행 중" },
    { "VERIFIED", "확인됨" },
    { "DONE", "완료" },
    { "NOT_DONE", "완료되지 않음" },
    { "RECHECK", "재확인" },

    { "DOWNLOAD_PROFILE", "프로파일 다운로드..." },
    { "DELETE", "삭제" },
    { "DEPLOY", "프로비전" },
    { "CREATE", "생성..." },
    { "CREATE_LIKE", "다음과 같이 생성..." },

    { "BROKEN_DP_DESC", "이 프로시저의 사후 업그레이드가 손상되었습니다. 편집으로 수정할 수 있습니다." },
    { "EDIT", "편집" },
    { "EDIT_PERMISSION", "권한 편집" },
    { "LAUNCH", "실행" },
    { "TABLE_EMPTY_TEXT", "등록된 데이터베이스 프로비전 프로시저가 없습니다." },
    { "TABLE_SUMMARY_TEXT", "데이터베이스 프로비전에 관련된 프로시저 목록"  },
    { "SETUP", "설정" },
    { "NOTIFICATIONS", "통지" },
    { "ROLES", "롤" },
    { "RELATED_LINKS", "관련 링크" },
    { "INCIDENT_MANAGER", "장애 관리자" },
    { "KEY_CONCEPTS", "주요 개념" },
    { "DESIGNER_VS_OPERATOR", "설계자 대 운영자" },
    { "PROVISIONING_PROFILES", "프로비전 프로파일" },

    { "DATABASE_GOLD_IMAGES", "데이터베이스 골드 이미지" },
    { "VARIABLE_LOCKDOWN", "변수 잠금" },
    { "PROCEDURE_PRIVILEGES", "프로시저 권한" },
    { "NEW_FEATURES", "새로운 기능" },
    { "DATABASE_UPGRADE", "데이터베이스 업그레이드" },
    { "WS_BASED_APIS", "웹 서비스 기반 API" },
    { "SIMPLIFIED_EMCLI_VERBS", "간단한 EMCLI 동사" },
    { "COMMON_TASKS", "공통 작업" },
    { "SETUP_SW_LIBRARY", "소프트웨어 라이브러리 설정" },
    { "TRACK_PROCEDURE_ACTIVITY", "프로시저 작업 추적" },
    { "LINK_TO_PROCEDURE_ACTIVITY", "프로시저 작업" },
    { "ENABLE_STATUS_EVENTS", "상태 이벤트 사용" },
    { "SETUP_NOTIF_W_RULES", "규칙으로 통지 설정" },
    { "CHANGE_USER_PRIVILEGES", "사용자 권한 변경" },
    { "EXEC_PROCEDURES_VIA_EMCLI", "EMCLI를 통해 프로시저 실행" },
    { "SAVE_PROCEDURES_W_VAR_LOCKDOWN", "변수 잠금이 있는 프로시저 저장" },
    { "CREATE_PROVISIONING_PROFILE", "프로비전 프로파일 생성" },
    { "DEPLOY_LINK", "단일 인스턴스 데이터베이스 v9.2 배치" },
    { "NOTE_TEXT_1", " 대상 " },
    { "NOTE_LINK", "노트 737939.1" },
    { "NOTE_TEXT_2", "참고 사항 이름 앞의 아이콘은 구성된 배치 프로시저를 나타냅니다."},
    { "SELF_UPDATE_LINK", "자동 업데이트" },
    { "PROFILE_TABLE_EMPTY", "사용 가능한 프로파일이 없습니다. 새 프로파일을 생성하려면 \"생성...\" 옵션을 사용하십시오." },
    { "PROFILE_TABLE_SUMMARY", "프로비전에 사용할 수 있는 프로파일"  },
    { "PARENT", "상위" },
    { "PARENT_NONE", "없음" },

    { "DELETE_PROC", "프로시저 삭제: " },
    { "CONFIRMATION_DELETE", "확인" },
    { "QUESTION_MARK", "?" },
    { "ERROR_DELETE", "프로시저를 삭제하는 중 오류가 발생했습니다." },

    { "DESIGNER_ROLE", "설계자" },
    { "OPERATOR_ROLE", "운영자" },
    { "NO_ROLE", "사용할 수 없음" },
    { "NO_ROLE_DESC", "프로비전 작업을 수행하려면 프로비전 설계자 또는 프로비전 운영자 롤이 필요합니다. 시스템 관리자에게 요청하여 해당 롤을 부여 받으십시오. \n롤에 대해 자세히 알아보려면 아래에 나오는 [시작하기] 섹션의 [설계자 대 운영자]를 참조하십시오."},
    { "ROLE", "롤" },
    { "MOS_CRED", "My Oracle Support 인증서" },
    { "MANDATORY_AST", "*" },
    { "OPERATORS", "연산자" },
    { "CREATE_GRANT_OP", "생성/부여" },
    { "CREDENTIALS", "인증서" },
    { "CHECK", "검사" },

    { "TARGET_HOST_SETUP", "대상 호스트 설정" },
    { "ADD_HOST" , "호스트 추가" },
    { "EDIT_PERMISSIONS" , "권한 편집" },
    { "CDP_TIP" , "일부 사용자 입력은 미리 채워져 있습니다." },
    { "LOGGED_IN_AS" , "다음으로 로그인됨" },
    { "PRIVILEGE_DELEGATION" , "권한 위임" },

    { "PROFILES" , "프로파일" },
    { "DEPLOYMENT_PROCEDURES" , "배치 프로시저" },
    { "FAILED_TO_SELECT_DP" , "배치 프로시저 선택을 실패했습니다. 페이지를 다시 로드하십시오." },
    { "FAILED_TO_DELETE_DP" , "선택한 배치 프로시저를 삭제하려고 시도하는 중 실패했습니다." },
    { "FAILED_TO_LAUNCH_DP_INTERVIEW_UNLAUNCHABLE" , "권한 설정 부족으로 인해 배치 프로시저 인터뷰 실행을 실패했습니다." },
    { "FAILED_TO_FIND_DP_TO_LAUNCH" , "지정된 배치 프로시저 또는 이와 연관된 인터뷰 찾기를 실패했습니다." },

    { "CVU_PERFORM_DOWNLOAD" , "CVU 다운로드 수행" },
    { "CVU_CHOOSE_OPTION" , "업로드 옵션 선택" },
    { "CVU_DOWNLOAD_VIEWLET" , "각각 패치 16766985, 22756696, 17302090을 사용하여 My Oracle Support에서 클러스터 확인 유틸리티, ASM 디스크 검색 유틸리티, RAC 검사에 대한 바이너리를 다운로드합니다. 소프트웨어 라이브러리에 업로드하려면 아래에서 패치 파일 위치를 지정하십시오." },
    { "CVU_CHOOSE_OK" , "업로드" },
    { "CVU_CHOOSE_CANCEL" , "취소" },
    { "CVU_OPTION_LOCAL", "로컬 시스템" },
    { "CVU_OPTION_AGENT", "에이전트 시스템" },
    { "CVU_TITLE_FILE", "파일" },
    { "CVU_TITLE_HOST", "호스트" },
    { "CVU_CHOOSE_HOST", "호스트 선택" },
    { "CVU_CHOOSE_FILE", "파일 선택" },
    { "CVU_PERFORM_SEARCH", "검색 및 선택: 호스트"  },
    { "CVU_TOP_TITLE", "소프트웨어 라이브러리에 필요 조건 업로드" },
    { "CVU_CHOOSE_OS", "플랫폼 선택" },
    { "CVU_CHOOSE_OS_TITLE", "플랫폼" },
    { "CVU_FILE_NOT_EXIST", "적합한 파일 이름이 제공되지 않았습니다. 업로드 옵션을 선택하고 적합한 파일 이름이 제공되었는지 확인하십시오." },
    { "CVU_JOB_START", "이름이 {1}인 작업을 시작했습니다. 이 작업은 기존 CVU(클러스터 확인 유틸리티) 구성요소를 선택된 파일의 CVU 구성요소로 바꾸는 소프트웨어 라이브러리를 업데이트합니다." },

    { "PDB_PROVISION_LAUNCH_WIZARD" , "플러그인할 수 있는 데이터베이스 프로비전" },
    { "DELETE_PROFILES_TITLE" , "프로파일 삭제" },
    { "DELETE_PROFILES_CONFIRM" , "선택한 프로파일을 삭제하겠습니까?\n이 작업은 취소할 수 없습니다." },
    { "DELETE_PROFILES_SUBMIT_DP_CONFIRM", "프로파일 삭제 프로시저가 성공적으로 제출되었습니다." },

    { "CHOOSE_UPLOAD_TYPE", "업로드 유형 선택" },
    { "UPLOAD_TYPE_CVU", "CVU" },
    { "UPLOAD_TYPE_KFOD", "ASM 검색" },
    { "UPLOAD_TYPE_RACCHECK", "RACCheck" },

    { "LAUNCH_UPGRADE_REPORT" , "업그레이드 가능성 보고서 실행" },

    { "GETTING_STARTED_DOCUMENTATION" , "설명서" },
  };

  /**
   * ListResourceBundle calls this when it builds its lookup map, normally once per bundle
   * instance, and then answers getString and getObject from that map rather than from the array.
   * Adding a translation therefore only needs a new row in contents, with a key the calling code
   * asks for.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every instance of this bundle
    // reads the same rows, and a bundle that has already built its map keeps those values even if
    // a row changes later.
    return contents;
  }
}
