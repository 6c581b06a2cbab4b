/*
 * Supplies Korean strings for the database replay client provisioning screens, and getBundle
 * selects it for Korean locales by the _ko suffix. ListResourceBundle reads getContents once, on
 * first lookup, into a map, and unknown keys go on to any parent bundle.
 */
package oracle.sysman.pp.dbreplay.dbclient.ui.rb;

import java.util.ListResourceBundle;

public class DbReplayClientProvisioningRB_ko extends ListResourceBundle
{

  /**
   * This table keeps the same keys as the other locale classes, so switching to Korean changes
   * only the text, not which keys resolve.
   */
  static final Object[][] contents =
  { { "SRC_TGT_SEL_PAGE_HDR", "소스 및 대상 선택" },
    { "REVIEW_PAGE_HDR", "검토" },
    { "PROPERTIES_HEADER", "사용자정의 단계 매개변수"},
    { "SRC_SEL_COMP_DBCLIENT_COMP", "Oracle 데이터베이스 소프트웨어 복제"},
    { "SRC_SEL_COMP_DBCLIENT_COMP_IM", "설치 매체"},
    { "SRC_SEL_COMP_SEL_POUP_HDR", "Oracle Database 릴레이 클라이언트"},
    { "TGT_SEL_POUP_HDR", "Oracle Database 릴레이 클라이언트"},
    { "REVIEW_PAGE_INTR_TXT", "아래에 표시된 요약에서 선택한 사항을 검토하십시오."},
    { "REVIEW_HEADER_SCHEDULE", "일정"},
    { "NAV_BAR", "navBar" },
    { "ERROR", "오류" },
    { "ERROR_MSG", "다음 오류를 수정하고 재시도하십시오."},
    { "WARN", "경고" },
    { "WARN_MSG", "다음 경고를 수정하고 재시도하십시오."},
    { "ERROR_SUBMIT_PROCEDURE", "프로시저를 제출할 수 없습니다."},
    { "DBCLIENT_INST_HOMESEL_HDR_TXT", "기존 Oracle 데이터베이스 재생 클라이언트 홈 선택"},
    { "DBCLIENT_INST_HOMESEL_TIP_TEXT", "복제할 Oracle 데이터베이스 재생 클라이언트 홈을 선택하십시오. 조건을 제한하면 검색 범위를 좁힐 수 있습니다."},
    { "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "기존 데이터베이스 재생 클라이언트 설치"},
    { "DBCLIENT_INSTR_WORKINGDIR", "복제할 파일을 준비하려면 소스 호스트에 대한 작업 디렉토리가 필요합니다."},
    { "DBCLIENT_INSTR_FILESTOEXCLUDE_TIP", "콤마를 사용하여 파일을 구분하십시오. *를 와일드 카드 문자(예: *.log,*dbf)로 사용하십시오."},
    { "DBCLIENT_VERSION_TIP", "예: 11.2.0.1.0"},
    { "NO_VALUE_SPECIFIED", "--지정되지 않음--"} };
  /**
   * Returns the array unchanged.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
