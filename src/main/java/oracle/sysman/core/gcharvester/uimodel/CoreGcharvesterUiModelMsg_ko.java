/*
 * Supplies Korean text for the GC harvester customer support identifier assignment screens as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale is
 * Korean, then calls getContents once to build its key lookup. getString and getObject answer from
 * that lookup, and keys not listed here are searched for in the parent bundles of the getBundle
 * chain.
 */
package oracle.sysman.core.gcharvester.uimodel;

import java.util.ListResourceBundle;

/**
 * Every row is a two-element pair of key and Korean string, and callers look the text up by key. A
 * null key or value makes the first lookup fail with NullPointerException, and if a key appears
 * twice the later row wins.
 */
public class CoreGcharvesterUiModelMsg_ko extends ListResourceBundle
{
  // this resource bundle is the Korean version
  // it extends ListResourceBundle
  static final Object[][] contents = {
      {"TITLE", "My Oracle Support - 고객 번호 지정"},
      {"ASSOCTARGETS", "연관된 대상"},
      {"ASSOCTARGETS_TIP", "연관된 대상 테이블"},
      {"OCMREGIS_TIP", "기본 OCM 등록 테이블"},
      {"TARGETNAME", "대상 이름"},
      {"TARGETTYPE", "대상 유형"},
      {"CSIASSIGN", "고객 번호 지정"},
      {"CSICHOICE", "CSI 선택"},
      {"CSISEARCH", "CSI 검색"},
      {"SEARCH", "검색"},
      {"SEARCH_TIP", "검색 단추"},
      {"ASSIGN", "지정..."},
      {"ASSIGN_TIP", "지정 단추"},
      {"VIEW", "보기"},
      {"SHOWOH", "Oracle 홈 표시"},
      {"GO", "실행"},
      {"GO_TIP", "실행 단추"},
      {"SELECT", "선택"},
      {"ORACLEHOME", "Oracle 홈"},
      {"HOSTNAME", "호스트 이름"},
      {"CSI", "고객 번호"},
      {"UNSELECTED", "선택사항 없음"},
      {"NO_DATA", "표시할 데이터가 없습니다."},
      {"ACCESS_DENIED", "액세스가 거부되었습니다."},
      {"NO_CSIS_FOUND", "이 사용자에 대한 CSI를 찾을 수 없습니다."},
      {"RESET_TIP", "재설정 단추"},
      {"DB_CONNECTION_FAILURE", "데이터베이스 접속을 가져올 수 없습니다. 오류 내용은 로그를 확인하십시오."},
      {"CCR_AUTH_FAILURE", "CCR 인증을 실패했습니다. 오류 내용은 로그를 확인하십시오."},
      {"NETWORK_FAILURE", "네트워크 오류가 발생했습니다. 오류 내용은 로그를 확인하십시오."},
      {"PRIV_FAILURE", "이 작업을 수행할 수 있는 권한이 없습니다. "},
      {"UNKOWN_ERROR", "알 수 없는 문제가 발생했습니다. 오류 내용은 로그를 확인하십시오."},
      {"MOS_ERROR", "MOS 세부정보를 가져올 수 없습니다. 오류 내용은 로그를 확인하십시오."},
      {"HARV_ERROR", "수집 관리자 작업 상태를 가져올 수 없습니다. 오류 내용은 로그를 확인하십시오."},
      {"NO_MOS_CREDS", "My Oracle Support 선호 인증서가 설정되지 않았습니다. 고객 번호 지정을 수행하려면 My Oracle Support 선호 인증서를 설정하십시오."},
      {"MOS_OFFLINE", "My Oracle Support 연결이 오프라인 모드에 있습니다."},
      {"TYPE_NOT_SUPPORTED", "이 대상에 대해서는 고객 번호 지정이 지원되지 않습니다."},
      {"SUMMARY_ASSOCTARGTS", "이 테이블은 Oracle 홈에 속하는 수집 가능한 대상 유형 및 대상 이름을 표시합니다."},
      {"SUMMARY_OCMREGISMAIN", "이 테이블은 팝업을 통해 호스트, 연관된 CSI 및 연관된 대상에 속하는 Oracle 홈을 표시합니다."},
      { "SUMMARY_OCMREGISSELECTED", "이 테이블은 Oracle 홈, 호스트 이름 및 CSI(지정/미지정)를 표시하고 다른 CSI에 Oracle 홈 지정 프로비전을 제공합니다." },
      {"OH_CHOICE_ALL", "모두"},
      {"OH_CHOICE_UNAUTH", "비인증"},
      {"OH_CHOICE_ASSIGN", "지정됨"},
      {"OH_CHOICE_UNASSIGN", "지정되지 않음"},
      {"LAST_RUN", " 마지막 실행 날짜 "}, 
      {"NEXT_RUN", " 다음 번 실행 예정 날짜 "},
      {"RUNNING", "GC 수집 관리자가 정상적으로 실행 중입니다."},
      {"CURRENT_RUN", "GC 수집 관리자가 현재 실행 중입니다."},
      {"NEVER_RAN", "GC 수집 관리자가 실행되지 않았습니다."},
      {"NOT_RUNNING", "최근 {0}일 이내에 GC 수집 관리자가 실행되지 않았습니다."},
      {"CSI_ASSIGN","{0}개의 Oracle 홈에 대해 고객 번호가 지정되었습니다. 고객 번호의 변경사항은 다음 수집 관리자가 실행된 후에 My Oracle Support에 반영됩니다."},
      {"CSI_ASSIGN_TGTS","{0}개의 대상에 대해 고객 번호가 성공적으로 지정되었습니다. 고객 번호의 변경사항은 다음 수집 관리자가 실행된 후에 My Oracle Support에 반영됩니다."},
      {"CSI_NOT_SUPPORTED_TGTS","선택한 {0}개의 대상에 대해서는 고객 번호 지정이 지원되지 않습니다."},
      {"CSI_NO_PRIVILEGE","권한 부족으로 선택한 {0}개의 대상에 대해 고객 번호가 지정되지 않았습니다."},
      {"CSIPROBLEM", "고객 번호를 지정하는 중 문제가 발생했습니다."},
      {"MOSPROBLEM", "MOS 선호 인증서를 가져오는 중 오류가 발생했습니다."},
  };
  /**
   * ListResourceBundle calls this once, on first lookup, and caches the pairs in a map, so later
   * changes to the contents array are not seen by getString.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Texts such as NOT_RUNNING and CSI_ASSIGN
    // hold a {0} MessageFormat placeholder that getString leaves untouched, so the number appears
    // only if the string is formatted; formatting NOT_RUNNING with 7 puts 7 where {0} stands.
    return contents;
  }
}
