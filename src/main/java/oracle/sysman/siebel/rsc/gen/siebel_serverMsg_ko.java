/*
 * Supplies the Korean text for a server-monitoring resource bundle: labels for metrics, columns
 * and categories, names of credential and configuration fields, and alert messages for when a
 * measured value crosses its thresholds or falls back under them. The standard resource-bundle
 * loader picks this class for a Korean locale because of the _ko suffix on its name. It then calls
 * getContents to build its own key-to-text map. Callers fetch text by key, and a key absent here
 * is looked up in the parent bundle of the same base name. The one static array is the only state,
 * and nothing in this class writes to it.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only supplies the pairs; the inherited code handles
 * key lookup, building and caching the map, and fallback to the parent. The class must stay public
 * with a public no-argument constructor, here the implicit one, because the loader creates it
 * reflectively by name. In the log-file rows the placeholders shift by one: {0} and {1} carry the
 * text being reported, and {2} and {3} are the warning and critical thresholds. The filesystem,
 * installdir and logdir rows hold untranslated values of the form filesystem:name.
 */
public class siebel_serverMsg_ko extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair, key first and text second. Keys match exactly and
	 * case-sensitively. When the map is built, a null key or value throws NullPointerException,
	 * and a key repeated in two rows keeps only the later text. Rows ending in _cond are alert
	 * text, with {0} as the measured value, {1} as the warning threshold and {2} as the critical
	 * one. The matching _cond_clear row is the text used when the value drops back below both. For
	 * example, formatting the AvgRespTime_cond text with java.text.MessageFormat and the arguments
	 * 1200, 1000 and 2000 yields a sentence saying the average is 1200, above warning 1000 or
	 * critical 2000.
	 */
	static final Object[][] contents = 
	{
		{"EMAGENT_DEFAULT_MESSAGE","{0}의 값은 {1}입니다."},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}에 대한 {0}의 값은 {2}입니다."},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}의 경보가 해제되었습니다."},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}에 대한 {0}의 경보가 해제되었습니다."},
		{"siebel_server_name", "Siebel 서버"},
		{"siebel_server_response", "응답"},
		{"siebel_server_status", "상태"},
		{"siebel_server_db_usg", "데이터베이스 작업"},
		{"siebel_server_db_overview_NumDBConnRtrs", "DB 접속 손실로 인한 재시도 횟수"},
		{"siebel_server_db_overview_AvgSQLExecTime", "SQL 실행 작업에 대한 평균 시간(초)"},
		{"siebel_server_db_overview_AvgSQLFetchTime", "SQL 인출 작업에 대한 평균 시간(초)"},
		{"siebel_server_db_overview_AvgSQLParseTime", "SQL 구문 분석 작업에 대한 평균 시간(초)"},
		{"siebel_server_res_usg", "리소스 소비"},
		{"siebel_server_tasks", "Siebel 작업"},
		{"siebel_server_cpu_usage", "CPU 사용량"},
		{"siebel_server_max_cpu_usage", "최대 Siebel 서버 프로세스 CPU 사용량"},
		{"siebel_server_memory_usage", "메모리 사용량"},
		{"siebel_server_max_memory_usage", "최대 Siebel 서버 프로세스 메모리 사용량"},
		{"siebel_server_gen", "일반 사항"},
		{"siebel_server_overview_pid", "프로세스 ID"},
		{"siebel_server_overview_starttime", "시작 시간"},
		{"siebel_server_overview_AvgConnTime", "객체 관리자 세션에 대한 평균 접속 시간(초)"},
		{"siebel_server_overview_avgresptime", "평균 객체 관리자 응답 시간(밀리초)"},
		{"siebel_component_overview_reqsize", "평균 요청 메시지 크기(바이트)"},
		{"siebel_server_overview_avgrepsize", "평균 회신 메시지 크기(바이트)"},
		{"siebel_server_overview_avgreqs", "객체 관리자 세션당 평균 요청 수"},
		{"siebel_server_overview_cpu", "구성요소 작업에 대한 총 CPU 시간(초)"},
		{"siebel_server_overview_NumDLRbkRtrs", "교착 상태 롤백으로 인한 재시도 횟수"},
		{"siebel_server_overview_NumExhstRtrs", "모든 재시도가 소모된 횟수"},
		{"siebel_server_overview_NumErrors", "레벨 0과 1의 총 오류 수"},
		{"siebel_server_overview_crashes", "구성요소 프로세스 실패 수"},
		{"siebel_server_overview_restarts", "구성요소 프로세스 재시작 횟수"},
		{"siebel_server_overview_requests", "총 객체 관리자 요청 수"},
		{"siebel_server_overview_resptime", "객체 관리자 요청에 대한 총 요청 응답 시간"},
		{"siebel_filesys", "Siebel 파일 시스템"},
		{"SSfile", "파일"},
		{"SSfilesystem", "파일 시스템"},
		{"areaTotal_ss", "총 영역(KB)"},
		{"areaUsed", "사용된 영역(KB)"},
		{"areaUsedPercent", "사용된 영역(%)"},
		{"dumpAvail", "사용 가능한 영역(KB)"},
		{"siebel_server_config", "Siebel 서버 구성"},
		{"CREDS_HOST_HOSTCREDS", "호스트 인증서"},
		{"CREDS_SIEBEL_SVRMGRCREDS", "서버 관리자 인증서"},
		{"CREDS_SIEBEL_SSHCREDS", "서버 SSH 인증서"},
		{"SIEBEL_SSHPUBKEY", "SSH 공용 키"},
		{"SIEBEL_SSHPVTKEY", "SSH 전용 키"},
		{"SIEBEL_USERNAME", "사용자 이름"},
		{"SIEBEL_PASSWORD", "Siebel 비밀번호"},
		{"SIEBEL_USER", "Siebel 사용자 이름"},
		{"SIEBEL_ENTERPRISE", "Siebel Enterprise"},
		{"SIEBEL_SERVER", "Siebel 서버"},
		{"SIEBEL_BINDIR", "Siebel 설치 Bin 디렉토리"},
		{"SIEBEL_GATEWAY", "Siebel 게이트웨이 호스트"},
		{"INTERNAL_NAME", "Siebel 내부 이름"},
		{"NAME", "Siebel 서버 이름"},
		{"filesystem", "filesystem:filesystem"},
		{"installdir", "filesystem:installdir"},
		{"logdir", "filesystem:logdir"},
		{"ORACLE_HOME", "대상이 설치된 Oracle 홈"},
		{"OracleHome", "Siebel이 설치된 Oracle 홈"},
		{"SiebelVersionCat", "Siebel 서버 버전 범주"},
		{"SIEBEL_VERSION", "Siebel 버전"},
		{"EntUser", "Siebel Enterprise 사용자 이름"},
		{"EntPassword", "Siebel Enterprise 비밀번호"},
		{"HonourAutoMode", "Siebel 서버 모드"},
		{"siebel_database_config", "Siebel 데이터베이스 구성"},
		{"siebel_db_sid", "Siebel 데이터베이스 SID"},
		{"siebel_db_hostDsnInfo", "호스트 DSN 정보"},
		{"siebel_db_host", "Siebel 데이터베이스 호스트 이름"},
		{"siebel_db_odbcDsnInfo", "ODBC DSN 정보"},
		{"siebel_server_response_failedConn_cond", "Siebel 서버에 대한 접속을 실패했습니다."},
		{"siebel_server_NumDBConnRtrs_cond", "DB 접속 손실로 인한 재시도 횟수가 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_NumDBConnRtrs_cond_clear", "DB 접속 손실로 인한 재시도 횟수가 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_AvgSQLExecTime_cond", "SQL 실행 작업에 대한 평균 시간이 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_AvgSQLExecTime_cond_clear", "SQL 실행 작업에 대한 평균 시간이 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_AvgSQLFetchTime_cond", "SQL 인출 작업에 대한 평균 시간이 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_AvgSQLFetchTime_cond_clear", "SQL 인출 작업에 대한 평균 시간이 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_AvgSQLParseTime_cond", "SQL 구문 분석 작업에 대한 평균 시간이 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_AvgSQLParseTime_cond_clear", "SQL 구문 분석 작업에 대한 평균 시간이 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_getPID_failed_cond", "이 Siebel 서버의 PID 가져오기를 실패했습니다."},
		{"siebel_server_AvgConnTime_cond", "평균 접속 시간이 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_AvgConnTime_cond_clear", "평균 접속 시간이 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_AvgRespTime_cond", "평균 응답 시간이 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_AvgRespTime_cond_clear", "평균 응답 시간이 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_AvgReqSize_cond", "평균 요청 메시지 크기가 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_AvgReqSize_cond_clear", "평균 요청 메시지 크기가 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_AvgRepSize_cond", "평균 회신 메시지 크기가 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_AvgRepSize_cond_clear", "평균 회신 메시지 크기가 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_AvgReqs_cond", "객체 관리자당 평균 요청 수가 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_AvgReqs_cond_clear", "객체 관리자당 평균 요청 수가 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_CPUTime_cond", "총 CPU 소비 시간이 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_CPUTime_cond_clear", "CPU 소비 시간이 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_NumDLRbkRtrs_cond", "교착 상태 롤백으로 인한 총 재시도 횟수가 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_NumDLRbkRtrs_cond_clear", "교착 상태 롤백으로 인한 총 재시도 횟수가 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_NumExhstRtrs_cond", "모든 재시도가 소모된 총 횟수가 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_NumExhstRtrs_cond_clear", "모든 재시도가 소모된 총 횟수가 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_NumCompCrashes_cond", "총 구성요소 프로세스 실패 수가 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_NumCompCrashes_cond_clear", "총 구성요소 프로세스 실패 수가 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_NumErrors_cond", "레벨 0과 1의 총 오류 수가 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_NumErrors_cond_clear", "레벨 0과 1의 총 오류 수가 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_NumCompRestarts_cond", "총 구성요소 프로세스 수 {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_NumCompRestarts_cond_clear", "총 구성요소 프로세스 수가 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_NumRequests_cond", "객체 관리자 요청의 누적 수가 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_NumRequests_cond_clear", "객체 관리자 요청의 누적 수가 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_ResponseTime_cond", "모든 객체 관리자 요청의 누적 응답 시간이 {0}밀리초입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_ResponseTime_cond_clear", "모든 객체 관리자 요청의 누적 응답 시간이 {0}밀리초입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_areaUsed_cond", "사용된 총 영역(KB)이 {0}%입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_areaUsed_cond_clear", "사용된 총 영역(KB)이 {0}%입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_areaUsedPercent_cond", "사용된 영역의 백분율이 {0}%입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_areaUsedPercent_cond_clear", "사용된 영역의 백분율이 {0}%입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_areaAvail_cond", "총 사용 가능한 영역(KB)이 {0}%입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_areaAvail_cond_clear", "총 사용 가능한 영역(KB)이 {0}%입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_CPU_utilization_cond", "Siebel 서버 및 관련 프로세스의 총 CPU 활용률이 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_CPU_utilization_cond_clear", "Siebel 서버 및 관련 프로세스의 CPU 활용률 {0}이(가) 경고({1}) 및 위기({2}) 임계값 미만입니다."},
		{"siebel_server_MaxCPU_utilization_cond", "최대 CPU 활용률이 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_MaxCPU_utilization_cond_clear", "최대 CPU 활용률이 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_Memory_utilization_cond", "Siebel 서버 및 관련 프로세스의 총 메모리 활용률이 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_Memory_utilization_cond_clear", "Siebel 서버 및 관련 프로세스의 총 메모리 활용률이 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_server_MaxMemory_utilization_cond", "최대 메모리 활용률이 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."},
		{"siebel_server_MaxMemory_utilization_cond_clear", "최대 메모리 활용률이 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."},
		{"siebel_log_file_match_count_cond", "{0}. {1}은(는) 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."},
		{"siebel_log_file_match_count_cond_clear", "처리 - {0}. {1}은(는) 경고({2}) 또는 위기({3}) 임계값을 초과했습니다."},
		{"siebel_log_file_monitoring", "Siebel 서버 로그 파일 모니터링"},
		{"siebel_log_file_name", "로그 파일 이름"},
		{"siebel_log_file_match_pattern", "패턴 일치"},
		{"siebel_log_file_ignore_pattern", "패턴 무시"},
		{"siebel_time_stamp", "시간 기록"},
		{"siebel_log_file_match_count", "로그 파일 패턴 일치 행 수"},
		{"siebel_log_file_message", "로그 파일 패턴 일치 내용"},
		{"siebel_log_file_first_occur_time", "첫번째 발생"},
		{"siebel_log_file_last_occur_time", "마지막 발생 날짜"},
		{"siebel_server_gen_config", "Siebel 서버 일반 구성"},
		{"SUMMARY_METRIC_NAME_NLSID", "요약 측정항목 이름"},
		{"SUMMARY_METRIC_VALUE_NLSID", "요약 측정항목 값"},
		{"SUMMARY_METRICS_NLSID", "요약 측정항목"},
		{"SUMMARY_METRIC_NAME_SHORT_NLSID", "요약 측정항목 이름"},
		{"SUMMARY_METRIC_VALUE_SHORT_NLSID", "요약 측정항목 값"},
		{"SARM_LOGDIR", "SARM 로그 디렉토리"},
		{"LOG_ARCHIVE_DIR", "로그 아카이브 디렉토리"},
		{"SARM_ENABLED", "SARM이 사용으로 설정됨"}
	};

	/**
	 * The inherited lookup code calls this method; callers normally do not. Their entry point is
	 * ResourceBundle.getString or getObject with a key from the table. A key found neither here
	 * nor in any parent bundle makes those calls throw MissingResourceException. Every value here
	 * is a String, so getString returns it without a ClassCastException.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, so every instance of this class hands out
		// the same rows. The inherited code reads the array to fill its own map on the first
		// lookup and answers later lookups from that map.
		return contents;
	}
}
