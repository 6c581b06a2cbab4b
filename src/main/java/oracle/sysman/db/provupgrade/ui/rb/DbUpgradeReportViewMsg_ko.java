/*
 * Supplies Korean display text for the database upgrade-report screens as a
 * java.util.ListResourceBundle, which is a table of key and text pairs handed to the library
 * through getContents. ResourceBundle.getBundle picks this class by its _ko suffix when a Korean
 * locale is asked for. It then answers getString lookups from the table and passes any key not
 * found here to its parent bundle chain.
 */
package oracle.sysman.db.provupgrade.ui.rb;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, which the implicit default provides, because
 * ResourceBundle.getBundle creates the bundle reflectively from its class name.
 */
public class DbUpgradeReportViewMsg_ko extends ListResourceBundle
{

	/**
	 * Each row is a two-element pair: the key first, then the text. Keys are the exact names
	 * callers pass to getString, so they must match character for character, with spellings such
	 * as SUCESS, VERSIN and OWNDER kept as written. If a key appeared twice, the later row would
	 * win, and a null key or value makes the first lookup throw NullPointerException.
	 * UPG_DETAIL_DESC2 only states a scoring rule in prose; nothing here computes a score.
	 */
	static final Object[][] contents = {

		{"SELECT_TARGET_TITLE", "대상 검색 및 선택"},
		{"INFO_DELETE_TARGET_HDR", "대상 삭제"},
		{"INFO_DELETE_TARGET_SUCESS_MSG", "대상 삭제를 성공했습니다."},
		{"INFO_DELETE_TARGET_FAIL_MSG", "대상 삭제를 실패했습니다."},
		{"INFO_SUBMIT_REPORT_HDR", "보고서 제출"},
		{"INFO_SUBMIT_REPORT_SUCESS_MSG", "보고서 제출을 성공했습니다. 인스턴스 이름:"},
		{"INFO_SUBMIT_REPORT_FAIL_MSG", "보고서 제출을 실패했습니다. 환경을 확인하고 다시 시도하십시오."},
		{"UPG_REPORT_NAME", "업그레이드 가능성 보고서"},
		{"DB_UPGRADE_REPORT", "데이터베이스 업그레이드 가능성 보고서"},
		{"UPG_REPORT_TYPE", "보고서"},
		{"UPG_TARGET_TYPE", "대상"},
		{"UPG_RERUN", "재실행"},
		{"UPG_DELETE", "삭제..."},
		{"UPG_NEW", "새로 만들기..."},
		{"UPG_CONFIRM_DELETE", "보고서 삭제 확인"},
		{"UPG_CONFIRM_DELETE_QUES", "선택된 보고서를 삭제하겠습니까?"},
		{"UPG_CONFIRM_RERUN_TITLE", "보고서 재실행 확인"},
		{"UPG_CONFIRM_RERUN_QUES", "선택된 보고서를 재실행하겠습니까?"},
		{"UPG_FILTER", "필터"},
		{"UPG_EMPTY_TABLE", "업그레이드 보고서를 찾을 수 없습니다."},
		{"UPG_REPORT_CO_REPORT", "보고서"},
		{"UPG_REPORT_CO_TGT_NAME", "대상 이름"},
		{"UPG_REPORT_CO_DESC", "설명"},
		{"UPG_REPORT_CO_SCORE", "준수율"},
		{"UPG_REPORT_CO_DP_NAME", "프로시저 이름"},
		{"UPG_REPORT_CO_STATUS", "상태"},
		{"UPG_REPORT_CO_TARGETS", "대상"},
		{"UPG_REPORT_CO_OWNDER", "소유자"},
		{"UPG_REPORT_CO_CREATED_TIME", "생성 날짜"},
		{"UPG_VERSIN_CHECK", "새 버전 검사"},
		{"UPG_VERSIN_AVAILABLE", "새 이미지 버전 사용 가능..."},
		{"UPG_REPORT_DESC", "업그레이드하려는 대상에 대해 최상의 업그레이드 가능성 보고서를 제공하면 관리자가 업그레이드를 계획하는 데 도움이 됩니다."},
		{"UPG_LIFE_TIME_TITLE", "평생 제품 지원"},
		{"UPG_END_OF_LIFE", "데이터베이스의 수명이 거의 종료됨"},
		{"UPG_OUT_OF_SUPPORT", "데이터베이스 Extended Support 중단"},
		{"UPG_CHECK_UPG", "지금 업그레이드 확인..."},
		{"UPG_LAST_REPORT_RUN", "마지막 보고서 실행:"},
		{"UPG_CREATE_UPG_REPORT", "업그레이드 가능성 보고서 생성"},
		{"UPG_CREATE_REPORT_DESC", "대상을 선택하고 업그레이드 보고서를 생성합니다."},
		{"UPG_CREATE_REPORT_NAME", "보고서 이름"},
		{"UPG_CREATE_REPORT_DESCRPTION", "보고서 설명"},
		{"UPG_TO_VERSION", "다음 버전으로 업그레이드:"},
		{"UPG_CREDENTIAL", "인증서"},
		{"UPG_ADD_TARGET", "대상 추가"},
		{"UPG_DELETE_TARGET", "대상 삭제"},
		{"UPG_DELETE_TARGET_CONFIRM_TIT", "대상 삭제 확인"},
		{"UPG_DELETE_TARGET_CONFIRM_MSG", "선택된 대상을 삭제하겠습니까?"},
		{"UPG_SELECTED_TARGET", "선택된 대상"},
		{"UPG_NO_TARGET", "선택된 대상이 없습니다."},
		{"UPG_CO_TARGET_NAME", "대상 이름"},
		{"UPG_CO_TARGET_TYPE", "대상 유형"},
		{"UPG_CO_TARGET_HOST", "호스트 이름"},
		{"UPG_CO_ORACLE_HOME", "Oracle 홈"},
		{"UPG_CO_VERSION", "버전"},
		{"UPG_CO_CRED_NAME", "인증서 이름"},
		{"UPG_CO_NAME_CRED", "이름이 지정된 인증서"},
		{"UPG_CO_WORK_DIR", "작업 디렉토리"},
		{"UPG_RAC_CHECK_UTIL", "RAC 검사 유틸리티 사용 가능"},
		{"UPG_RAC_CHECK_LATEST", "최신 항목 확인..."},
		{"UPG_RAC_CHECK_VERSION", "버전: 11.2.0.3, 11.2.0.4, 12.1.0.1, 12.1.0.2"},
		{"UPG_RAC_CHECK_CREATED", "생성:"},
		{"UPG_QUICK_LINKS", "빠른 링크"},
		{"UPG_CERTIFICATION", "인증"},
		{"UPG_CHECK_MOS", "필요 조건 검사 MOS 노트 업그레이드"},
		{"UPG_CHECK_UPLOAD", "RAC 검사 유틸리티 업로드"},
		{"UPG_ALL_TARGET", "모든 대상"},
		{"UPG_DATABASE", "데이터베이스"},
		{"UPG_MAINTEN", "유지 관리"},
		{"UPG_UPGRADABILITY", "업그레이드 가능성"},
		{"UPG_SEPARATION", "  |  "},
		{"UPG_DETAIL_DESC1", "아래에서 세부정보 보고서를 확인할 각 행을 선택합니다."},
		{"UPG_DETAIL_DESC2", "시스템 건전성 점수 계산에는 특정 공식이 적용됩니다. 즉, 모든 검사는 총 10점이며 실패 발생 시 10점이 감점되고 경고 발생 시 5점, 정보 발생 시 3점, 생략 시 3점이 감점됩니다."},
		{"UPG_DETAIL_CO_TARGET_NAME", "대상 이름"},
		{"UPG_DETAIL_CO_SCORE", "준수율"},
		{"UPG_DETAIL_CO_PASS", "성공"},
		{"UPG_DETAIL_CO_FAIL", "실패"},
		{"UPG_DETAIL_CO_INFO", "정보"},
		{"UPG_DETAIL_CO_WARNING", "경고"},
		{"UPG_DETAIL_REP_NAME", "보고서 이름"},
		{"UPG_DETAIL_NO_REP", "보고서를 찾을 수 없습니다."},
		{"UPG_NULL_LABEL", ""}};

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
	 * first lookup, to build its key map, so the order of the rows does not change any result.
	 */
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}

}
