/*
 * Korean counterpart of the German profile bundle in the same package, with the same 33 keys in
 * the same order, so any key found in one is found in the other. ResourceBundle.getBundle selects
 * it for a Korean locale through the _ko suffix.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class ProfileMsg_ko extends ListResourceBundle
{
  /**
   * The two PASSWORD_REUSE messages state one paired rule: when the days to keep passwords is an
   * integer, the number of passwords to keep must be UNLIMITED, and the reverse.
   * COMMON_PROFILE_NAME_TIP uses escaped quotes, so the user sees the prefix C## inside double
   * quotes.
   */
  static final Object[][] contents = {
    {"GENERAL", "일반 사항"},    
    {"PASSWORD", "비밀번호"},    
    {"CREATE_PROFILE", "프로파일 생성"},
    {"EDIT_PROFILE", "프로파일 편집: {0}"},
    {"DETAILS", "세부정보"},    
    {"DATABASE_SERVICES", "데이터베이스 서비스"},
    {"HISTORY", "내역"},
    {"COMPLEXITY", "복잡성"},
    {"FAILED_LOGIN", "로그인을 실패함"},    
    {"CPU_SESS", "CPU/세션(초/100)"},
    {"CPU_CALL", "CPU/호출(초/100)"},
    {"CONNECT_TIME", "접속 시간(분)"},
    {"IDLE_TIME", "유휴 시간(분)"},
    {"CONCUR_SESS", "동시 세션(사용자당)"},    
    {"READS_SESS", "읽기/세션(블록)"},
    {"READS_CALL", "읽기/호출(블록)"},
    {"PRIVATE_SGA", "프라이빗 SGA(KB)"},
    {"COMP_LIMIT", "조합 제한(서비스 단위)"},    
    {"EXPIRE_DAYS", "비밀번호 만기 시간(일)"},
    {"LOCK_DAYS", "잠금(만기일 이후)"},
    {"NUM_PASSWORDS", "보관할 비밀번호 수"},
    {"KEEP_DAYS", "보관 일 수"},
    {"COMPL_FUNCT", "복잡성 함수"},
    {"LOCK_AFTER", "잠금 전 로그인 시도 실패 횟수"},    
    {"LOCK_FOR", "잠금 일 수"},
    {"NAME_ERROR", "프로파일 이름을 지정해야 합니다."},
    {"PASSWORD_REUSE_MAX_NOT_UNLIMITED_ERROR", "비밀번호 보관 일 수가 정수 값으로 설정되어 있는 경우 보관할 비밀번호 수를 UNLIMITED로 설정해야 함"},          
    {"PASSWORD_REUSE_TIME_NOT_UNLIMITED_ERROR", "보관할 비밀번호 수가 정수 값으로 설정되어 있는 경우 비밀번호 보관 일 수를 UNLIMITED로 설정해야 함"},
    {"PROFILE_GENERAL_TITLE", "Oracle Enterprise Manager - 프로파일 일반 사항"},
    {"PROFILE_PASSWORD_TITLE", "Oracle Enterprise Manager - 프로파일 비밀번호"},
    {"PROFILE_VIEW_TITLE", "Oracle Enterprise Manager - 프로파일 보기"},
    {"SQL_ERROR", "SQL 오류"},    
    {"COMMON_PROFILE_NAME_TIP", "공통 프로파일 이름은 \"C##\"으로 시작해야 합니다."},    
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
