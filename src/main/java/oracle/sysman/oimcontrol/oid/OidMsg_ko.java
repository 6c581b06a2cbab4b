/*
 * Supplies Korean display text for the directory-monitoring console, one entry per UI key covering
 * headers, links, labels, chart titles, chart axis labels and error messages.
 * ResourceBundle.getBundle resolves this class for a Korean locale by the _ko suffix on the
 * bundle's base name. It then answers key lookups from the table below, so callers never touch the
 * array directly. All data lives in one static table, and getContents is the only method, so the
 * class holds no state beyond that table.
 */
package oracle.sysman.oimcontrol.oid;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the superclass does all the lookup work. On the first
 * getObject, getString or getKeys call, it reads getContents once, copies every pair into an
 * internal hash map and serves later lookups from that map. For example, a bundle loaded for
 * Locale.KOREAN answers getString("LABEL_OK") with "확인". A key missing from this table is looked
 * up in the parent bundle chain that getBundle set up. If no bundle in that chain has the key, a
 * MissingResourceException is thrown.
 */
public class OidMsg_ko extends ListResourceBundle
{
   	/**
   	 * Each inner array must hold exactly two elements: a String key first and its value second,
   	 * because ListResourceBundle reads them by position and casts the first element to String. A
   	 * null key or value makes the map-building step fail with an exception. Keys are matched
   	 * case-sensitively. Several distinct keys share the same Korean text, such as the two
   	 * chart-operation label sets, and each must stay listed because callers request them
   	 * separately. All values are Strings, so getString works on every key, while getStringArray on
   	 * any of them would fail with a ClassCastException.
   	 */
   	static final Object[][] contents =
	{
		{ "HEADER_GENERAL_INFO","일반 정보" },
		{ "HEADER_SYSTEM_LOAD","시스템 로드" },//System load
		{ "HEADER_CRITICAL_EVENTS","중요한 이벤트" },
		{ "HEADER_SYSTEM_HEALTH","건전성" },
		{ "HEADER_SECURITY_EVENTS","보안 및 새로고침 이벤트" },
		{ "HEADER_RESOURCE_EVENTS","리소스 이벤트" },
		{ "HEADER_THREAD_STATS","스레드 통계" },
		{ "HEADER_QUEUE_STATS","대기열 통계" },
		{ "HEADER_CONNECTION_STATS","접속 통계" },
		{ "HEADER_MEMORY_STATS","메모리 통계" },
		{ "LINK_SYSTEM_LOAD","서버 시스템 로드" },
		{ "LINK_RESPONSE","서버 응답" },
		{ "LINK_RESOURCE_EVENTS","시스템 리소스 이벤트" },
		{ "LINK_SECURITY_EVENTS","시스템 보안 및 새로고침 이벤트" },
		{ "LINK_GENERAL_STATISTICS","서버 일반 사항 통계" },
		{ "LINK_THREAD_STATISTICS","서버 스레드 통계" },
		{ "LINK_QUEUE_STATISTICS","서버 대기열 통계" },
		{ "LINK_CONNECTION_STATISTICS","서버 접속 통계" },
		{ "LINK_MEMORY_STATISTICS","서버 메모리 통계" },
		{ "LINK_JAAS_POLICY","OJAAS(Java 보안)" },
		{ "LABEL_CURRENT_STATUS","현재 상태" },
		{ "LABEL_HOST","호스트" },
		{ "LABEL_PORT", "포트"},
		{ "LABEL_SID", "SID"},
		{ "LABEL_USERNAME","사용자" },
		{ "LABEL_STATUS_CPU","CPU 사용량(%)" },
		{ "LABEL_STATUS_MEMORY","메모리 사용량(MB)" },
		{ "LABEL_STATUS_HEAP","힙 사용량(MB)" },
		{ "ICAP_REPLICATION_SERVER","복제 서버" },
		{ "ICAP_DIRECTORY_INTEGRATION_SERVER","디렉토리 통합 서버" },
		{ "CAP_OID_ICAP_REPLICATION_SERVER","OID 복제 서버" },
		{ "ICAP_ORACLE_ENTERPRISE_MANAGER","Oracle Enterprise Manager" },
		{ "ICAP_NAME","이름" },
		{ "ICAP_TYPE","유형" },
		{ "ICAP_STATUS","상태" },
		{ "ICAP_DATABASE","데이터베이스" },
		{ "ICAP_UP_TIME","작동 시간" },
		{ "CAP_CPU_ICAP_USAGE","CPU 사용량" },
		{ "ICAP_MEMORY_USAGE","메모리 사용량" },
		{ "TITLE_LDAP_INSTANCE","LDAP 로드" },
		{ "TITLE_LDAP_ALL_INSTANCES_CHART","모든 LDAP 인스턴스 차트" },//All LDAP instances chart
		{ "TITLE_LDAP_OPERATIONS","LDAP 작업" },
		{ "TITLE_DIRECTORY_REPLICATION","LDAP 복제 서버 인스턴스" },
		{ "TITLE_OID_CHART","LDAP 작업" },
		{ "TITLE_SEC_EVENT_DETAILS","보안 이벤트 세부정보" },//Security Event Details
		{ "CHART_LDAP_SERVER_LOAD","완료된 LDAP 작업" },//Chart - title: Requests
		{ "CHART_LDAP_RESPONSE","평균 LDAP 작업 응답 시간(밀리초)" },//Chart - title: Duration
		{ "CHART_LDAP_LOGON_SESSIONS","활성 LDAP 세션" },//Chart - title: Current connections
		{ "CHART_LDAP_DB_USAGE","LDAP 데이터베이스 사용량" },//Chart - title: Database utilization
		{ "CHART_LDAP_LOGON_VOLUME","새 LDAP 세션" },//Chart - title: Connection flux
		{ "CHART_LDAP_OPERATIONS_DATA","완료된 LDAP 작업" },//Chart - title: operations data
		{ "CHART_LDAP_DB_OPEN_SESSIONS","열린 데이터베이스 세션" },//Chart - title: Open Connection data
		{ "CHART_LDAP_DB_ACTIVE_SESSIONS","사용 중인 데이터베이스 세션" },//Chart - title: Active Connection data
		{ "CHART_LDAP_OPERATION_LOGON","로그인" },//LDAP operations data - logon
		{ "CHART_LDAP_OPERATION_ADD","추가" },//LDAP operations data - add
		{ "CHART_LDAP_OPERATION_DELETE","삭제" },//LDAP operations data - delete
		{ "CHART_LDAP_OPERATION_MODIFY","수정" },//LDAP operations data - modify
		{ "CHART_LDAP_OPERATION_SEARCH","검색" },//LDAP operations data - search
		{ "CHART_LDAP_OPERATION_COMPARE","비교" },//LDAP operations data - compare
		{ "CHART_UNKNOWN","알 수 없는 차트 유형" },//Chart type is not known
		{ "CHART_LABEL_LDAP_SERVER_LOAD","진행 중인 작업 수" },//Label - Number of active requests
		{ "CHART_LABEL_LDAP_RESPONSE","응답(밀리초)" },//Label - Response duration (ms)
		{ "CHART_LABEL_LDAP_LOGON_SESSIONS","접속 수" },//Label - Current connections
		{ "CHART_LABEL_LDAP_LOGON_VOLUME","새 접속 수" },//Label - Number of new connections
		{ "CHART_LABEL_LDAP_DB_OPEN_SESSIONS","열린 세션" },//Label - Open Sessions
		{ "CHART_LABEL_LDAP_DB_ACTIVE_SESSIONS","활성 세션" },//Label - Active Session
		{ "CHART_LABEL_LDAP_OPERATION_LOGON","로그인" },//Label - Logon operation
		{ "CHART_LABEL_LDAP_OPERATION_ADD","추가" },//Label - Add operation
		{ "CHART_LABEL_LDAP_OPERATION_DELETE","삭제" },//Label - Delete operation
		{ "CHART_LABEL_LDAP_OPERATION_MODIFY","수정" },//Label - Modify operation
		{ "CHART_LABEL_LDAP_OPERATION_SEARCH","검색" },//Label - Search operation
		{ "CHART_LABEL_LDAP_OPERATION_COMPARE","비교" },//Label - Compare operation
		{ "LABEL_CPU_AND_MEMORY_USAGE","CPU 및 메모리 사용량" },
		{ "LABEL_CPU_USAGE","CPU 사용량" },
		{ "LABEL_MEMORY_USAGE","메모리 사용량" },
		{ "LABEL_ALERTS","경보" },
		{ "LABEL_CRITICAL","위기" },
		{ "LABEL_WARNING","경고" },
		{ "LABEL_SECURITY_ALERTS","보안 경보" },
		{ "LABEL_ALERTS_BY_TYPE","유형별 경보" },
		{ "LABEL_ALERTS_BY_INSTANCE_NUMBER","인스턴스 번호당 경보" },
		{ "LABEL_SECURITY_ALERTS_BY_INSTANCE_NUMBER","인스턴스 번호당 경보" },
		{ "LABEL_SELECT_AN_ALERT_TYPE","경보 유형 선택 및..." },
		{ "LABEL_VIEW_SELECTED","뷰가 선택됨" },
		{ "LABEL_SERVER_LOAD","서버 로드" },
		{ "LABEL_RESPONSE_TIME","응답 시간" },
		{ "LABEL_USER_SESSIONS","사용자 세션" },
		{ "LABEL_USER_FLUX","사용자 변경" },
		{ "LABEL_LDAP_SERVER_ALL_INSTANCES_CHART","모든 LDAP 서버 인스턴스 차트" },
		{ "LABEL_LDAP_SERVER_INSTANCES","LDAP 서버 인스턴스" },
		{ "LABEL_START_A_NEW_LDAP_SERVER_INSTANCE","새 LDAP 서버 인스턴스 시작" },
		{ "LABEL_SELECT_CONFIG_PORT","구성을 선택하고 새 디렉토리 서버 인스턴스를 시작하십시오. 기본 포트를 사용할 수 없으면 포트 번호를 입력해야 합니다." },
		{ "LABEL_START","시작" },
		{ "LABEL_GENERAL","일반 사항" },
		{ "LABEL_CREATE_TIMESTAMP","시간 기록 생성" },
		{ "LABEL_MODIFY_TIMESTAMP","시간 기록 수정" },
		{ "LABEL_CREATORS_NAME","생성자 이름" },
		{ "LABEL_DB_USAGE","데이터베이스 사용량" },
		{ "LABEL_SYS_GLANCE","시스템 개요" },
		{ "LABEL_VERSION","버전" },
		{ "LABEL_LDAP_DIAG","LDAP 진단" },
		{ "LABEL_HOST_DETAILS","호스트 세부정보" },
		{ "LABEL_CPU_USAGE_PERC","CPU 사용량(%)" },
		{ "LABEL_MEM_USAGE","메모리 사용량(MB)" },
		{ "LABEL_CURRENT_CON_COUNT","현재 접속 수" },
		{ "LABEL_DIR_INT","디렉토리 통합" },
		{ "LABEL_ACTIVE","활성" },
		{ "LABEL_INACTIVE","비활성" },
		{ "LABEL_DIR_REP","디렉토리 복제" },
		{ "LABEL_SELECT_INS_AND","인스턴스 선택 및..." },
		{ "LABEL_LDAP_INS","디렉토리 서버 인스턴스" },
		{ "LABEL_ADD_A_NEW_INS","새 인스턴스 시작" },
		{ "LABEL_LDAP_ACTIVITY","LDAP 작업" },
		{ "LABEL_VIEW_DETAILS","로드 보기" },
		{ "LABEL_VIEW_OPS","작업 보기" },
		{ "LABEL_PURGE_INSTANCE","정지된 인스턴스 지우기" },
		{ "LABEL_CLEAR_METRICS","모든 측정항목 지우기" },
		{ "LABEL_NO_LDAP_INS","현재 실행 중인 LDAP 인스턴스 없음" },
		{ "LABEL_SELECT","선택" },
		{ "LABEL_EVENT_TYPE","이벤트 유형" },
		{ "LABEL_FREQUENCY","빈도" },
		{ "LABEL_SELECT_CHART","로드 특성 선택" },
		{ "LABEL_CONFIGURE", "구성"},
		{ "LABEL_LDAP_REPOSITORY", "저장소"},
		{ "LABEL_LDAP_DIAGNOSTIC_COLLECTION_CONFIGURATION", "LDAP 진단 모음 구성"},
		{ "LABEL_MAXIMUM_DATABASE_CONNECTIONS", "최대 데이터베이스 접속"},
		{ "LABEL_SERVER_PROCESSES", "서버 프로세스"},
		{ "LABEL_EVENT_NAME", "이벤트 이름" },
		{ "LABEL_EVENT_RESULT","이벤트 결과" },
		{ "LABEL_USER_DN","사용자 DN" },
		{ "LABEL_EVENT_TIME","이벤트 시간" },
		{ "LABEL_RESTART_LDAP_SERVER_INSTANCE","LDAP 서버 인스턴스 재시작" },
		{ "LABEL_INSTANCE_CONFIGURATION","인스턴스 구성" },
		{ "LABEL_CONFIGURATION_SETTING","구성 설정" },
		{ "LABEL_START_LDAP_COLLECTION_METRICS","LDAP 모음 측정항목 시작" },
		{ "LABEL_INTERVAL_IN_MINS","간격(분)" },
		{ "LABEL_APPLY","적용" },
		{ "LABEL_PASSWORD","비밀번호" },
		{ "LABEL_LDAP_ADMINISTRATOR","LDAP 관리자" },
		{ "LABEL_STOP_LDAP_COLLECTION_METRICS","LDAP 모음 측정항목" },
		{ "LABEL_LDAP_METRICS","LDAP 측정항목" },
		{ "LABEL_REVERT","복원" },
		{ "LABEL_CANCEL","취소" },
		{ "LABEL_COLLECT_METRICS","측정항목 수집" },
		{ "LABEL_METRICS_COLLECTION","측정항목 모음" },
		{ "LABEL_INTERVAL_SECONDS","간격(분)" },
		{ "LABEL_REFRESH_DATA","데이터 새로고침"},
		{ "LABEL_CLICK_CHART_FOR_DETAIL","세부정보를 보려면 차트를 누르십시오."},
		{ "LABEL_INSTANCE_CHART_0","응답 시간 대 LDAP 작업"},
		{ "LABEL_INSTANCE_CHART_1","활성 LDAP 세션 대 새 LDAP 세션"},
		{ "LABEL_INSTANCE_CHART_2","LDAP 저장소 데이터베이스 세션"},
		{ "LABEL_RELATED_LINKS", "관련 링크" },
		{ "LABEL_SELECT_LDAP_OPERATION", "LDAP 작업 선택" },
		{ "LABEL_INSTANCE_NO","인스턴스 번호" },
		{ "LABEL_PLEASE_SELECT_VALID_PORT","입력한 포트 번호가 부정확합니다. 돌아가서 적합한 포트 번호를 입력하십시오." },
		{ "LABEL_INVALID_CREDENTIALS","OID 서버에 대해 성공적으로 인증할 수 없습니다. 돌아가서 정확한 바인드 비밀번호를 입력하십시오." },
		{ "LABEL_ERROR_MESSAGE","오류" },
		{ "LABEL_OK","확인" },
		{ "ERR_START_OID_WHEN_REPOSITORY_DOWN","OID 서버를 시작할 수 없습니다. 먼저 저장소를 시작하십시오." },
		{ "ERROR_RESTART_STOPPED_INSTANCE","실행 중이 아닌 서버 인스턴스를 재시작할 수 없음" },
		{ "TEXT_DASURL_SELF_SERVICE","Oracle Internet Directory 셀프 서비스 콘솔" },
		{ "TEXT_DASURL_DEPLOYMENT","Deployment Delegation 콘솔" },
		{ "VIRWLOAD_RESPONSE_VS_OPERATIONS","응답 시간 대 LDAP 작업" },
		{ "VIRWLOAD_ACTIVE_SESSION_VS_NEW_SESSION","활성 LDAP 세션 대 새 LDAP 세션" },
		{ "VIRWLOAD_REPOSITORY_DB_SESSIONS","LDAP 저장소 데이터베이스 세션" },
		{ "ICAP_ORACLE_INTEGRATION_SERVER_HOST","Oracle Integration Server 호스트" },
		{ "ICAP_OPERATION","작업" },
		{ "ICAP_STATE","상태" },
		{ "ICAP_LAST_EXECUTION_TIME","마지막 실행 시간" },
		{ "ICAP_LAST_APPLIED_CHANGE_NUMBER","마지막으로 적용된 변경 번호" },
		{ "ICAP_SCHEDULE_SECS","일정(초)" },
		{ "ICAP_EXECUTION_STATUS","실행 상태" },
		{ "ICAP_EXECUTION_ERRORS","실행 오류" },
		{ "ICAP_DETAILS","세부정보" },
		{ "ICAP_LDAP_OPERATIONS_IN_PROGRESS","진행 중인 LDAP 작업" },
		{ "ICAP_GO","실행" },
     		{ "LABEL_PURGE_INSTANCE_OK","인스턴스가 지워졌습니다." },
     		{ "LABEL_PURGE_INSTANCE_ERROR","인스턴스 지우기 오류입니다." },
		{ "OID_SERVICE_HOMEPAGE","Internet Directory 서비스" }
	};

  	/**
  	 * Returns the shared static table itself rather than a copy, so every instance of this bundle
  	 * sees the same entries. The superclass calls this method once per bundle instance, when it
  	 * first builds its lookup map. Changes made to the array after that point are therefore not
  	 * reflected in lookups on an already-loaded bundle. New keys must be added to the table
  	 * literal above so they exist before the map is built. Returning null or a malformed row here
  	 * would surface as an exception on the first key lookup, not at class load.
  	 */
  	@Override
  	public Object [][] getContents() { return contents;}
}
