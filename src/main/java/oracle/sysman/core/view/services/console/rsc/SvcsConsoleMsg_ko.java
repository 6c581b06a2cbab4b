/*
 * Supplies the Korean text for the services console as a ListResourceBundle: rows of contents pair
 * a key with its display string, and getContents passes that table to the bundle framework. For a
 * locale such as ko_KR, ResourceBundle.getBundle tries ko_KR, then ko, so this class answers for
 * both. A lookup that misses here goes on to the parent bundle for the base name. Keys match the
 * Japanese and Brazilian Portuguese bundles one for one.
 */
package oracle.sysman.core.view.services.console.rsc;

import java.util.ListResourceBundle;

/**
 * Korean messages for the services console.
 */
public class SvcsConsoleMsg_ko extends ListResourceBundle {

	/**
	 * The translatable strings.
	 */
	static final Object[][] contents = {
			{ "ALL_AGG_SVC", "모든 집계 서비스" },
			{ "ALL_SVC", "모든 서비스" },
			{ "CRITICAL_AGG_SVC", "모든 집계 서비스 작동 중지" },
			{ "CRITICAL_SVC", "모든 서비스 작동 중지" },
			{ "UP_SVC", "모든 서비스 작동" },
			{ "WATCHLIST_SVC", "감시 목록" },
			{ "AVAIL_DAYS", "일" },
			{ "AVAIL_DAY", "일" },
			{ "AVAIL_HRS", "시간" },
			{ "AVAIL_HR", "시간" },
			{ "AVAIL_MIN", "분" },
			{ "AVAIL_SEC", "초" },
			{ "UP_SVC_STATUS", "작동" },
			{ "DOWN_SVC_STATUS", "작동 중지" },
			{ "OTHERS_SVC_STATUS", "기타" },
			{ "HLP_NO_SVC_CONFIGURED", "구성된 서비스 없음" },
			{
					"HLP_NO_SVC_TXT",
					"대상을 서비스로 모델링하여 대상을 모니터할 수 있습니다. 서비스는 웹 애플리케이션, Forms 애플리케이션, 일반 서비스 또는 집계 서비스일 수 있습니다." },
			{ "HLP_HEADER", "도움말" },
			{ "HLP_EM_SVC_INTRO",
					"Enterprise Manager 서비스 대상 소개" },
			{ "HLP_EM_SVC_WEB", "웹에 있는 서비스 대상" },
			{ "HLP_EM_SVC_CREATE", "서비스 대상 생성" },
			{ "HLP_SVC_TABLE", "서비스 상태" },
			{ "HLP_SVC_WL_TABLE", "서비스 감시 목록" },
			{ "HLP_SVC_SEARCH_TABLE", "서비스 검색 결과" },
			{ "ALL_SVCS", "모든 서비스" },
			{ "SVC_COUNT", "개수" },
			{ "VIEW_FILTER", "보기" },
			{ "SVC_NAME_HEADER", "이름" },
			{ "SVC_TYPE_HEADER", "유형" },
			{ "SVC_STATUS_HEADER", "상태" },
			{ "SVC_STATUS_SINCE_HEADER", "다음 이후 상태" },
			{ "SVC_STATUS_HISTORY", "상태 내역" },
			{ "SVC_STATUS_DESC",
					"서비스의 이름, 상태 및 상태 내역입니다." },
			{ "CUST_TITLE", "서비스 감시 목록 편집" },
			{
					"CUST_MSG",
					"내 목록에서 서비스를 추가/제거하여 감시 목록을 사용자가 정의합니다." },
			{ "CUST_OK", "확인" },
			{ "CUST_CANCEL", "취소" },
			{ "CUST_WATCHLIST_HDR", "내 감시 목록" },
			{
					"CUST_WATCHLIST_MSG",
					"아래 나열되는 서비스는 감시 목록을 확인하도록 선택할 때 표시됩니다." },
			{ "CUST_SEARCH_HDR",
					"서비스 검색 및 감시 목록에 추가" },
			{
					"CUST_SEARCH_MSG",
					"Enterprise Manager에서 서비스 대상을 검색하여 감시 목록에 추가합니다." },
			{ "CUST_SEARCH_SUB_HDR", "검색" },
			{ "CUST_SEARCH_GO", "실행" },
			{ "CUST_ADD_WATCHLIST", "감시 목록에 추가" },
			{ "CUST_REMOVE_WATCHLIST", "제거" },
			{ "CUST_SELECTED", "선택된 행" },
			{ "CUST_EDIT", "편집" },
			{ "SHOW_PIE_CHART", "파이 차트 표시" },
			{ "YES", "예" },
			{ "NO", "아니오" },
			{ "SVC_CONSOLE_DB_ERROR",
					"저장소에서 데이터를 인출하는 중 오류가 발생했습니다." },
			{ "SVC_CONSOLE_NO_DATA",
					"서비스를 찾을 수 없습니다." } };

	/**
	 * @return Object[][] returns the contents
	 */
	public Object[][] getContents() {
		// The framework turns this table into its lookup map once, on first use, and a later row
		// with a repeated key would replace an earlier one there. Each call returns the same
		// shared static array. Both AVAIL_HRS and AVAIL_HR map to one string, and likewise
		// AVAIL_DAYS and AVAIL_DAY.
		return contents;
	}
}
