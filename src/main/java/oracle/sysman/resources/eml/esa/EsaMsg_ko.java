/*
 * Supplies Korean display text for a set of string keys through the standard ListResourceBundle
 * mechanism. The static contents table holds all the data. getContents hands that table to the
 * ListResourceBundle superclass, which turns it into a key lookup the first time a key is asked
 * for. Callers read the text through ResourceBundle.getString or getObject with a key, not by
 * indexing the table. ResourceBundle.getBundle picks this class for Korean locales because of the
 * _ko suffix on the base bundle name in this package. If a parent bundle is set, keys missing here
 * are looked up there. Several values hold MessageFormat-style placeholders ({0}, {1}, {2}) that
 * the caller fills in when the text is shown.
 */
package oracle.sysman.resources.eml.esa;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its name and package. ResourceBundle.getBundle builds the
 * class name from the base name plus the locale suffix and creates the class by reflection.
 * Renaming either would stop Korean lookups from finding this bundle, and they would fall back to
 * another locale's text.
 */
public class EsaMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element array: a String key first, then the text for that key.
   * ListResourceBundle throws NullPointerException when it loads a row whose key or value is null.
   * Keys are matched exactly and case-sensitively, so a key here must match the spelling the
   * calling code passes to getString. If two rows share a key, the later row replaces the earlier
   * one when the lookup map is built. Values with placeholders need arguments in matching
   * positions. For example, the UNLOCKED_IMG_SHRT_DESC text formatted with 2, 5 and 0 puts 2, 5
   * and 0 where {0}, {1} and {2} stand. MessageFormat treats a single apostrophe as a quoting
   * character. So any value that is formatted and needs a literal apostrophe must write it as two
   * apostrophes. Adding a key only here helps only Korean lookups.
   */
  static final Object[][] contents = {
    { "SECURITY", "보안" },
    { "SECURITY_AT_A_GLANCE", "보안 개요" },
    { "ENT_SECURITY_AT_A_GLANCE", "Enterprise 보안 개요" },
    { "WAIT_MSG", "기다리십시오. 페이지 로드 중..." },
    { "EM_TITLE", "Oracle Enterprise Manager - " },
    { "LAST_24_HRS", "최근 24시간" },
    { "LAST_7_DAYS", "최근 7일" },
    { "LAST_31_DAYS", "최근 31일" },
    { "LAST_3_MONTHS", "최근 3개월" },
    { "VIOL_FLUX_GRAPH_LABEL", "위반 횟수" },
    { "COMPL_SCORE_GRAPH_LABEL", "준수율(%)" },
    { "COMPL_SCORE_HDR", "준수율(%)" },
    { "VIOL_FLUX_HDR", "연속적인 위반 변경" },
    { "FILTER_BY_HDR", "필터" },
    { "SEVERITY_LBL", "심각도" },
    { "SEVERITY_CRIT_LBL", "위기" },
    { "SEVERITY_WARN_LBL", "경고" },
    { "SEVERITY_INFO_LBL", "정보" },
    { "SEC_VIOL_SINCE_LBL", "데이터 보기" },
    { "NEW_VIOL_IN_LAST_24_HRS", "최근 24시간 동안의 새 위반" },
    { "POLICY_VIOLATIONS", "정책 위반" },
    { "SEC_POLICY_VIOLATIONS", "보안 정책 위반" },
    { "TGT_GRP_LBL", "대상 그룹" },
    { "CLICK_FOR_TGT_GRP", "대상 그룹을 선택하려면 누르십시오." },
    { "REL_LINKS_HDR", "관련 링크" },
    { "FIXED_LBL", "처리됨" },
    { "NEW_LBL", "새로 만듦" },
    { "ALL", "모두" },
    { "MEMBER", "멤버" },
    { "TOP_VIOL_TARGETS_HDR", "{0} 위반 대상" },
    { "TOP_VIOL_MEMBER_TARGETS_HDR", "멤버 위반 대상" },
    { "TOP_VIOL_ALL_TARGETS_HDR", "모든 위반 대상" },
    { "ALL_TARGETS", "모든 대상" },
    { "ERROR_MSG_DEF_TO_ALL_TARGETS", "대상 정보를 검색하는 중 오류가 발생하여 '모든 대상'이 기본값으로 설정됩니다. 자세한 내용은 로그를 참조하십시오." },
    { "VIOL_SUMM_BY_SEVERITY_HDR", "심각도 통계" },
    { "CRIT_SEC_PATCH_ADV_HDR", "중요한 보안 패치 권고 사항" },
    { "CRIT_PATCH_ADV_HDR", "중요한 패치 권고 사항" },
    { "MANAGE_POLICY_LIB_LINK", "정책 라이브러리 관리" },
    { "POLICY_VIOLATIONS_LINK", "정책 위반" },
    { "TREND_OVW_LINK", "추세 개요" },
    { "CRIT_IMG_SHRT_DESC", "위기 보안 위반" },
    { "WARN_IMG_SHRT_DESC", "경고 보안 위반" },
    { "INFO_IMG_SHRT_DESC", "정보 보안 위반" },
    { "CRIT_RULE_IMG_SHRT_DESC", "위기 보안 규칙에 위반됨" },
    { "WARN_RULE_IMG_SHRT_DESC", "경고 보안 규칙에 위반됨" },
    { "INFO_RULE_IMG_SHRT_DESC", "정보 보안 규칙에 위반됨" },
    { "VIOL_FLUX_SHRT_DESC", "연속적인 위반 변경 차트" },
    { "COMPL_SCORE_SHRT_DESC", "준수율 차트" },
    { "CURRENT_VIOLATIONS", "현재" },
    { "RULES_VIOLATED", "고유 규칙에 위반됨" },
    { "SEV_SEL_ERR", "심각도 레벨을 하나 이상 선택해야 합니다." },
    { "LAST_SEC_EVAL", "최근 보안 평가" },
    { "LOCKED_IMG_SHRT_DESC", "보안 정책 위반 없음: 100% 준수" },
    { "UNLOCKED_IMG_SHRT_DESC", "{0}개의 위기, {1}개의 경고 및 {2}개의 정보 보안 위반이 있습니다." },
    { "TIP_FILTER_ESA", "텍스트 상자를 비워 두고 [실행]을 누르면 모든 대상에 대한 결과를 얻게 됩니다." },
    { "NO_VIOLATIONS_FOUND", "(정책 위반을 찾을 수 없습니다.)" },
    { "LBL_TARGETNAME", "이름" },
    { "LBL_VIOLATIONCOUNT", "현재" },
    { "LBL_CLEARED", "처리됨" },
    { "LBL_NEW", "새로 만듦" },
    { "LBL_POLICY_VIOLATED", "고유 규칙에 위반됨" },
    { "LBL_TARGETTYPE", "유형" },
    { "LBL_SEVERITY", "심각도" },
    { "LBL_TIME_PERIOD_IN_MONTHS", "최근 {0}개월" },
    { "LBL_TIME_PERIOD_IN_DAYS", "최근 {0}일" },
    { "LBL_TIME_PERIOD_IN_HRS", "최근 {0}시간" },
    { "POW_PRIV_INSTR_TEXT", "이 보고서에는 선택한 데이터베이스 대상에서 CREATE 권한, 임의의 디렉토리에 대한 액세스 권한, ANY 권한을 가진 사용자와 롤 및 마지막으로 ALTER SESSION, ALTER SYSTEM, CREATE PROCEDURE 또는 CREATE LIBRARY 권한을 가진 사용자와 롤이 표시됩니다. 예를 들어, ALTER SESSION 권한이 CONNECT 롤을 통해 ADAMS 사용자에게 부여된 경우 항목에는 ALTER SESSION->CONNECT->ADAMS로 표시됩니다." },
    { "DIR_PRIV_INSTR_TEXT", "이 보고서에는 선택한 데이터베이스 대상에서 롤을 통해서가 아닌 직접 부여된 권한을 가지고 있는 사용자가 표시됩니다. 차트에는 최상위 15개의 권한만 표시됩니다." },
    { "DIR_PRIV_PDB_INSTR_TEXT", "이 보고서에는 선택한 플러그인할 수 있는 데이터베이스 대상에서 롤을 통해서가 아닌 직접 부여된 권한을 가지고 있는 사용자가 표시됩니다. 차트에는 최상위 15개의 권한만 표시됩니다." },
    { "ALL_PRIV_INSTR_TEXT", "이 보고서에는 선택한 데이터베이스 대상에서 GRANT ANY PRIVILEGE, AUDIT SYSTEM, EXEMPT ACCESS POLICY 및 BECOME USERA 권한을 가진 사용자와 롤이 표시됩니다. 예를 들어, GRANT ANY PRIVILEGE가 DBA 롤을 통해 SYS 사용자에게 부여된 경우 항목에는 GRANT ANY PRIVILEGE->DBA->SYS로 표시됩니다." },
    { "PUB_EXE_INSTR_TEXT", "이 보고서에는 선택한 데이터베이스 대상에서 PUBLIC이 실행 권한을 가지고 있는 시스템 패키지가 표시됩니다." },
    { "CONN_RES_INSTR_TEXT", "이 보고서에는 선택한 데이터베이스 대상에서 CONNECT 또는 RESOURCE 롤, '%CATALOG%'와 같은 롤 또는 DBA 롤을 가진 사용자와 롤이 표시됩니다. 예를 들어, CONNECT 롤이 OEM_MONITOR 롤을 통해 DBSNMP 사용자에게 부여된 경우 항목에는 CONNECT->OEM_MONITOR->DBSNMP로 표시됩니다." },
    { "PUB_EXE_INSTR_PDB_TEXT", "이 보고서에는 선택한 플러그인할 수 있는 데이터베이스 대상에서 PUBLIC이 실행 권한을 가지고 있는 시스템 패키지가 표시됩니다." },
    { "CONN_RES_INSTR_PDB_TEXT", "이 보고서에는 선택한 플러그인할 수 있는 데이터베이스 대상에서 CONNECT 또는 RESOURCE 롤, '%CATALOG%'와 같은 롤 또는 DBA 롤을 가진 사용자와 롤이 표시됩니다. 예를 들어, CONNECT 롤이 OEM_MONITOR 롤을 통해 DBSNMP 사용자에게 부여된 경우 항목에는 CONNECT->OEM_MONITOR->DBSNMP로 표시됩니다." },
    { "TABSP_OWN_INSTR_TEXT", "이 보고서에는 선택한 데이터베이스 대상의 테이블스페이스 또는 해당 소유자가 표시됩니다." },
    { "WITH_GRANT_INSTR_TEXT", "이 보고서에는 선택한 데이터베이스 대상에서 WITH GRANT 또는 WITH ADMIN 옵션으로 부여된 데이터베이스 권한이 표시됩니다. 이 차트에는 최상위 15개의 권한만 표시됩니다." },
    { "DBA_GRP_INSTR_TEXT", "이 보고서에는 DBA 사용자 그룹에 있는 운영체제 사용자가 표시됩니다." },
    { "ORAHOME_OWN_INSTR_TEXT", "이 보고서에는 Oracle 홈에 있는 파일의 소유자 및 권한과 선택한 데이터베이스 대상의 추적 및 감사 파일에 대한 권한이 표시됩니다." },
    { "PUB_PERM_INSTR_TEXT", "이 보고서에는 선택한 데이터베이스 대상에서 퍼블릭으로 부여된 데이터베이스 권한이 표시됩니다." },
    { "KEY_OBJ_INSTR_TEXT", "이 보고서에는 선택한 데이터베이스 대상에서 AUD$, USER_HISTORY$, SOURCE$, LINK$, USER$, STATS$SQLTEXT, STATS$SQL_SUMMARY, ALL_SOURCE, DBA_ROLES, DBA_SYS_PRIVS, DBA_ROLE_PRIVS, DBA_TAB_PRIVS, DBA_USERS, ROLE_ROLE_PRIVS, USER_TAB_PRIVS, USER_ROLE_PRIVS 테이블에 대한 액세스 권한을 가진 사용자가 표시됩니다." },
    { "ALL_POW_PRIV_INSTR_TEXT", "이 보고서에는 모든 데이터베이스 대상에서 CREATE 권한, 임의의 디렉토리에 대한 액세스 권한, ANY 권한을 가진 사용자 및 마지막으로 ALTER SESSION, ALTER SYSTEM, CREATE PROCEDURE 또는 CREATE LIBRARY 권한을 가진 사용자와 롤이 표시됩니다. 예를 들어, ALTER SESSION 권한이 CONNECT 롤을 통해 ADAMS 사용자에게 부여된 경우 항목에는 ALTER SESSION->CONNECT->ADAMS로 표시됩니다." },
    { "ALL_DIR_PRIV_INSTR_TEXT", "이 보고서에는 모든 데이터베이스 대상에서 롤을 통해서가 아닌 직접 부여된 권한을 가지고 있는 사용자가 표시됩니다." },
    { "ALL_ALL_PRIV_INSTR_TEXT", "이 보고서에는 모든 데이터베이스 대상에서 GRANT ANY PRIVILEGE, AUDIT SYSTEM, EXEMPT ACCESS POLICY 및 BECOME USERA 권한을 가진 사용자와 롤이 표시됩니다. 예를 들어, GRANT ANY PRIVILEGE가 DBA 롤을 통해 SYS 사용자에게 부여된 경우 항목에는 GRANT ANY PRIVILEGE->DBA->SYS로 표시됩니다." },
    { "ALL_PUB_EXE_INSTR_TEXT", "이 보고서에는 모든 데이터베이스 대상에서 PUBLIC이 실행 권한을 가지고 있는 시스템 패키지가 표시됩니다." },
    { "ALL_CONN_RES_INSTR_TEXT", "이 보고서에는 모든 데이터베이스 대상에서 CONNECT 또는 RESOURCE 롤, '%CATALOG%'와 같은 롤 또는 DBA 롤을 가진 사용자와 롤이 표시됩니다. 예를 들어, CONNECT 롤이 OEM_MONITOR 롤을 통해 DBSNMP 사용자에게 부여된 경우 항목에는 CONNECT->OEM_MONITOR->DBSNMP로 표시됩니다." },
    { "ALL_WITH_GRANT_INSTR_TEXT", "이 보고서에는 모든 데이터베이스 대상에서 WITH GRANT 또는 WITH ADMIN 옵션으로 부여된 데이터베이스 권한이 표시됩니다." },
    { "ALL_DBA_GRP_INSTR_TEXT", "이 보고서에는 DBA 사용자 그룹에 있는 운영체제 사용자가 표시됩니다." },
    { "ALL_ORAHOME_OWN_INSTR_TEXT", "이 보고서에는 Oracle 홈에 있는 파일의 소유자 및 권한과 모든 데이터베이스 대상의 추적 및 감사 파일에 대한 권한이 표시됩니다." },
    { "ALL_TABSP_OWN_INSTR_TEXT", "이 보고서에는 모든 데이터베이스 대상의 테이블스페이스 및 해당 소유자가 표시됩니다." },
    { "ALL_PUB_PERM_INSTR_TEXT", "이 보고서에는 모든 데이터베이스 대상에서 퍼블릭으로 부여된 데이터베이스 권한이 표시됩니다." },
    { "ALL_KEY_OBJ_INSTR_TEXT", "이 보고서에는 이 그룹의 모든 데이터베이스 대상에서 AUD$, USER_HISTORY$, SOURCE$, LINK$, USER$, STATS$SQLTEXT, STATS$SQL_SUMMARY, ALL_SOURCE, DBA_ROLES, DBA_SYS_PRIVS, DBA_ROLE_PRIVS, DBA_TAB_PRIVS, DBA_USERS, ROLE_ROLE_PRIVS, USER_TAB_PRIVS, USER_ROLE_PRIVS 테이블에 대한 액세스 권한을 가진 사용자가 표시됩니다." },
    { "VIOL_FLUX_INSTR_TEXT", "이 보고서에는 선택한 기간 동안 모든 대상의 새 보안 위반 및 처리된 보안 위반을 비교하는 차트가 표시됩니다." },
    { "SEC_COMPL_INSTR_TEXT", "이 보고서에는 선택한 기간 동안 모든 대상의 보안 정책 준수율을 시간에 대해 나타내는 차트가 표시됩니다." },
    { "USER_OR_ROLE", "권한, 롤 및 사용자" },
    { "PRIV_OR_ROLE", "권한 또는 롤" },
    { "USER_ID", "사용자" },
    { "PRIVILEGE_ID", "권한" },
    { "PACKAGE_ID", "패키지" },
    { "GRANTED_ROLE", "부여된 롤" },
    { "TABSP_ID", "테이블스페이스" },
    { "OS_USER_ID", "운영체제 사용자" },
    { "FILE_ID", "파일" },
    { "OWNER_ID", "소유자" },
    { "PERMISSION_ID", "권한" },
    { "PURPOSE_ID", "용도" },
    { "OBJECT_ID", "객체" },
    { "OBJECT_NAME_ID", "객체 이름" },
    { "DB_TGT_NAME", "데이터베이스 대상 이름" },
    { "ESAPROP_JOB_TYPE", "보안 규칙 구성" },
    { "ESAPROP_MAX_COUNT", "최대 행 수" },
    { "ESAPROP_MAX_COUNT_HINT", "선택한 규칙과 연관된 에이전트측 측정항목에서 업로드할 수 있는 최대 행 수(모든 행의 경우 {0})를 입력하십시오." },
    { "SEC_POL_LBL", "보안 규칙" },
    { "NO_POL_INFO_MSG", "선택한 대상 유형에 대해 정의된 보안 규칙이 없습니다." },
    { "VALIDATE_ERROR_MSG", "필수 필드는 양의 정수 또는 {0}여야 합니다." },
    { "TIME", "시간" },
    { "EsaProp_CredentialUsage", "호스트 인증서" },
    { "EsaProp_CredentialDescription", "보안 준수 규칙을 구성하기 위해 호스트에서 인증할 인증서입니다." },
    { "USERS_WITH_ROLE_LIKE_CATALOG_TITLE", "'%CATALOG%'와 같은 롤을 가진 사용자 및 롤" },
    { "USERS_WITH_ROLE_LIKE_CATALOG_TITLE_CHART", "'%CATALOG%'와 같은 롤을 가진 최상위 15명의 사용자" },
    { "USERS_WITH_DIRECT_PRIV_HEADER_CHART", "직접 부여된 권한" },
    { "USERS_WITH_DIRECT_PRIV_HEADER", "직접 부여된 최상위 15개의 권한" },
    { "DRIFT_COMP_SUMM_TITLE", "편차 비교 요약 보고서" },
    { "TOP_DRIFTED_TGT_TITLE", "최상위 편차 대상" },
    { "CE_UPLD_INSTR_TEXT", "이 보고서에는 최근 7일 동안 1GB 초과 데이터를 업로드하고 있는 구성 확장이 표시됩니다." },
    { "SUPP_VIOL_RPT_TEXT", "숨겨진 위반 세부정보" },
    { "CFG_CHGS_TGT_INSTR_TEXT", "이 보고서에는 최근 7일 동안 대상당 14개를 초과하는 구성 스냅샷이 표시됩니다." },
    { "IP_CONTENTS_SIZE", "업로드 크기(GB)" },
    { "IP_NUM_OF_CONTENTS", "업로드 수" },
    { "IP_TARGET_TYPE", "대상 유형" },
    { "IP_SNAPSHOT_TYPE", "스냅샷 유형" },
    { "IP_CCS_NAME", "구성 확장 이름" },
    { "IP_LAST_COLLECTION_TIME", "마지막 수집 시간 기록" },
    { "IP_TABLE_NAME", "구성 테이블 이름" },
    { "IP_NUM_OF_CHANGES", "변경사항 수" },
    { "IP_CHANGES_PER_TARGET", "대상당 변경사항 수" }
  };
  
  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle by
   * reflection. It sets nothing up because all the data lives in the static table.
   */
  public EsaMsg_ko()
  {
  }
  
  /**
   * ListResourceBundle calls this method when it first needs to look up a key, and then answers
   * later requests from the map it built. So a change to the rows after that first lookup does not
   * reach callers of that bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // The method returns the one shared static array, not a new one. So every instance of this
    // class builds its lookup from the same rows, and no per-call copying happens here.
    return contents;
  }
}
