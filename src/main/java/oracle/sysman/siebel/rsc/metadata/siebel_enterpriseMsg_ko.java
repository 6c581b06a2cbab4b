/*
 * Korean display strings for the same Siebel Enterprise keys, supplied as a ListResourceBundle.
 * The lookup machinery calls getContents on first use and indexes the returned rows by key; a key
 * missing here resolves through the parent bundle instead.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_enterpriseMsg_ko extends ListResourceBundle {
	
	/**
	 * A null key or value in any row would make that indexing throw NullPointerException, so every
	 * row needs both.
	 */
	static final Object[][] contents =
	{
		{"siebel_enterprise_name", "Siebel Enterprise"},

		{"SUMMARY METRICS_NLSID", "요약 측정항목"},
		{"SUMMARY_METRIC_NAME_NLSID", "요약 측정항목 이름"},
		{"SUMMARY_METRIC_VALUE_NLSID", "요약 측정항목 값"},
		{"SUMMARY_METRIC_NAME_SHORT_NLSID", "요약 측정항목 이름"},
		{"SUMMARY_METRIC_VALUE_SHORT_NLSID", "요약 측정항목 값"},

		{"TIME_NLSID", "트랜잭션 정보"},
		{"TOTAL_TIME_NLSID", "총 트랜잭션 시간(밀리초)"},
		{"TOTAL_TIME_SHORT_NLSID", "트랜잭션 시간"},

		{"USERS_NLSID", "사용자 정보"},
		{"NUM_USERS_NLSID", "사용자 수"},
		{"NUM_USERS_SHORT_NLSID", "사용자 수"},

		{"gatewayPort", "Siebel 게이트웨이 포트"},
		{"LAST_UPDATE_TIME","최종 업데이트 시간"},
		{"INTERNAL_NAME", "Siebel 내부 이름"},
		{"SIEBEL_DISCOVERY_STATE", "Siebel 검색 상태"},
		{"SIEBEL_USER","Siebel Enterprise 사용자"},
		{"SIEBEL_PASSWORD","Siebel Enterprise 비밀번호"},
		{"CREDS_SIEBEL_SVRMGRCREDS", "서버 관리자 인증서"},
		{"PART_SHUTDOWN_AS_UP", "부분 종료 구성요소 그룹을 작동 중으로 표시합니다(True/False)."},
		{"SIEBEL_DB_CONNECTSTRING", "Siebel 데이터베이스 접속 문자열"},
		{"SIEBEL_DBSTORE_USER", "Siebel 데이터베이스 사용자 이름"},
		{"SIEBEL_DBSTORE_PASSWORD", "Siebel 데이터베이스 비밀번호"},
		{"CREDS_SIEBEL_DBSCREDS", "Siebel DBStore 인증서"},
		{"ECM_SYNC_ENABLED", "ECM 동기화가 사용으로 설정됨"},
		{"PART_SHUTDOWN_UP", "부분 종료 구성요소 그룹을 작동 중으로 표시합니다."},
	};

	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy.
		return contents;
	}
}
