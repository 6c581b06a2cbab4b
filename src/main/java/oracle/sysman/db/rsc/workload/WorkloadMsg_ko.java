/*
 * Supplies the Korean text for the workload capture and replay screens as a
 * java.util.ListResourceBundle: each row of a static two-column table pairs a lookup key with its
 * Korean string. The class name ends in _ko, so ResourceBundle.getBundle picks it for Korean
 * locales when given the matching base name. The first lookup calls getContents, and
 * ListResourceBundle turns the rows into a key map that later lookups reuse. Keys missing here
 * resolve through the parent bundle chain. Values holding {n} placeholders are patterns for
 * java.text.MessageFormat, which fills them in at display time.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own, because ListResourceBundle supplies handleGetObject and getKeys
 * from the table. Keys must match those in the other locale variants of the same base name exactly
 * and are case-sensitive. For example, the camel-case keys such as WorkloadAWRExport_JobType are
 * looked up as written.
 */
public class WorkloadMsg_ko extends ListResourceBundle {

	/**
	 * Each row is {key, value}, and both must be non-null or ListResourceBundle throws
	 * NullPointerException when it builds its map. If a key appears twice, the later row replaces
	 * the earlier one in that map. Placeholder numbers are argument positions, not the order they
	 * appear in, so a translation can move them. START_CLIENTS_RECOMMENDATION with arguments 3 and
	 * 12 reads <b>12</b> cores before <b>3</b> clients. MessageFormat turns a doubled quote into
	 * one quote, so ''{0}'' with "X" shows 'X'. END_DURATION_STRING with 2 and 30 gives 2시간 30분.
	 * The $NON-NLS-1$ markers only guide tooling and do nothing at run time.
	 */
	static final Object[][] contents={
			{ "WORKLOAD_FILTERS", "작업 로드 필터" },
			{ "WORKLOAD_FILTERS_LONG", "작업 로드 필터: {0}" },
			{ "FILTER_NAME", "필터 이름" },
			{ "NAME", "이름" },
			{ "TYPE", "유형" },
			{ "ATTRIBUTE", "세션 속성" },
			{ "VALUE", "값" },
			{ "INCLUDE_ALL_EXCEPT", "제외" },
			{ "INCLUDE_ONLY", "포함" },
			{ "EXCLUDED_SESSIONS", "제외된 세션" },
			{ "INCLUDED_SESSIONS", "포함된 세션" },
			{ "EXCLUDED_INSTRUCTION", "아래에 나열된 세션을 제외한 모든 세션이 캡처됩니다." },
			{ "INCLUDED_INSTRUCTION", "아래에 지정된 세션만 캡처됩니다." },
			{ "EXCLUDED", "제외됨" }, //$NON-NLS-1$
			{ "INCLUDED", "포함됨" }, //$NON-NLS-1$
			{ "PROGRAM", "프로그램" },
			{ "MODULE", "모듈" },
			{ "ACTION", "작업" },
			{ "SERVICE", "서비스" },
			{ "INSTANCE_NUMBER", "인스턴스 번호" },
			{ "USER", "사용자" },
			{ "PDB_NAME", "플러그 가능 데이터베이스 이름" },
			{ "DEFAULT_OMS_NAME", "Oracle Management Service(기본값)" },
			{ "DEFAULT_OMA_NAME", "Oracle Management Agent(기본값)" },
			{ "DEFAULT_OMS_PROGRAM", "OMS" },
			{ "DEFAULT_OMA_PROGRAM", "emagent%" },
			{ "PROMPT_WORKLOAD_FILTERS", "작업 로드 필터는 캡처될 작업 로드를 사용자가 정의하는 데 사용됩니다. 기본적으로 데이터베이스에 대한 외부 클라이언트 요청이 대부분 캡처됩니다." },
			{ "INCLUDE_TYPE", "필터 모드" },
			{ "PROMPT_WILDCARD_USE", "필터 값에서 와일드 카드 문자로 %를 사용할 수 있습니다." },
			{ "ADD_ANOTHER_ROW", "다른 행 추가" },
			{ "CAPTURE_NAME", "캡처 이름" },
			{ "CREATE_DIRECTORY_OBJECT", "디렉토리 객체 생성" },
			{ "COMMENT", "설명" },
			{ "INFO_CAPTURE_DIRECTORY", "캡처된 작업 로드를 보관할 디렉토리 객체를 선택하십시오. 선택한 디렉토리는 비어 있어야 합니다." },
			{ "MESSAGE_EMPTY_COLUMN_VALUE", "{0} 열은 빈 값을 포함하면 안됩니다." },
			{ "MESSAGE_EMPTY_VALUE", "{0}은(는) 빈 값을 포함하면 안됩니다." },
			{ "MESSAGE_VALUE_NOT_UNIQUE", "{0}은(는) 고유한 값이어야 합니다." },
			{ "MESSAGE_VALUE_NOT_NUMBER", "{0}은(는) 숫자여야 합니다." },
			{ "MESSAGE_INVALID_VALUE", "{0}은(는) 고유한 값이 아닙니다." },
			{ "MESSAGE_PASSWORD_MISMATCH", "입력한 비밀번호가 일치하지 않습니다." },
			{ "MESSAGE_VERIFY_CREDENTIALS_FAILED", "인증서 확인을 실패했습니다." },
			{ "MESSAGE_SAME_CAPTURE_REPLAY", "첫번째 작업 로드 캡처 또는 재생은 두번째 작업 로드 캡처 또는 재생과 동일할 수 없습니다." },
			{ "MESSAGE_START_DATE_AFTER_END_DATE", "시작 시간은 종료 시간 이전이어야 합니다." },
			{ "MESSAGE_DATE_WITHIN_WORKLOAD", "시작 시작과 종료 시간은 선택한 캡처 또는 재생 기간에 포함되어야 합니다." },
			{ "MESSAGE_NO_SESSION_INCLUDED", "작업 로드 캡처에 포함된 세션이 없습니다." },
			{ "JOB_PARAMETERS", "작업 매개변수" },
			{ "JOB_NAME", "작업 이름" },
			{ "DESCRIPTION", "설명" },
			{ "JOB_SCHEDULE", "작업 일정" },
			{ "CAPTURE_DURATION", "캡처 기간" },
			{ "INFO_NOT_SPECIFIED", "기간이 지정되지 않으면 캡처를 수동으로 정지해야 합니다." },
			{ "JOB_CREDENTIALS", "작업 인증서" },
			{ "USE_PREFERRED_CREDENTIALS", "선호 인증서 사용" },
			{ "OVERRIDE_PREFERRED_CREDENTIALS", "선호 인증서 무효화" },
			{ "HOST_CREDENTIALS", "호스트 인증서" },
			{ "DATABASE_CREDENTIALS", "데이터베이스 인증서" },
			{ "DATABASE_HOST_CREDENTIALS", "데이터베이스 호스트 인증서" },
			{ "STORAGE_HOST_CREDENTIALS", "저장소 호스트 인증서" },
			{ "CONFIRM_PASSWORD", "비밀번호 확인" },
			{ "INFO_DATABASE_CREDENTIALS", "데이터베이스를 재시작하려면 SYSDBA로 로그인해야 합니다." },
			{ "INVALID_JOB_CREDENTIALS", "부적합한 인증서" },
			{ "INVALID_SYSDBA_CREDENTIALS", "데이터베이스를 재시작하려면 SYSDBA 롤이 필요합니다." },
			{ "DIRECTORY", "디렉토리" },
			{ "SUMMARY", "요약" },
			{ "PROMPT_PICK_CAPTURE_DIRECTORY", "캡처된 작업 로드를 포함하는 디렉토리 객체를 선택하십시오." },
			{ "PROMPT_PICK_CONSOLIDATED_CAPTURE_DIRECTORY", "여러 하위 디렉토리에 캡처된 작업 로드를 포함하는 디렉토리 객체를 선택하십시오. 선택한 디렉토리 객체 이름에 준하여 하위 디렉토리에 대한 추가 디렉토리 객체를 생성할 수 있습니다." },
			{ "PROMPT_PICK_REPLAY_DIRECTORY", "마지막으로 재생된 작업 로드 또는 선행 처리된 작업 로드를 포함하는 디렉토리 객체를 선택하십시오." },
			{ "PROMPT_PICK_CONSOLIDATED_REPLAY_DIRECTORY", "동시에 재생할 작업 로드를 포함하는 디렉토리 객체를 선택하십시오. 해당 디렉토리의 하위 디렉토리에는 각각 재생할 선행 처리된 작업 로드가 포함되어야 합니다. 이러한 하위 디렉토리에 대한 추가 디렉토리 객체를 재생 중 생성할 수 있습니다." },
			{ "PROMPT_PICK_CAPTURE_REPLAY_DIRECTORY", "모든 재생 결과가 포함된 캡처된 작업 로드가 있는 디렉토리 객체를 선택한 다음 아래의 재생을 선택하고 [계속]을 눌러 사용 가능한 보고서를 확인하십시오." },
			{ "MESSAGE_INVALID_CAPTURE_DIRECTORY", "디렉토리가 적합하게 캡처된 작업 로드를 포함하지 않습니다." },
			{ "MESSAGE_INVALID_REPLAY_DIRECTORY", "디렉토리가 적합하게 선행 처리된 작업 로드를 포함하지 않습니다." },
			{ "CAPTURE_SUMMARY", "캡처 요약" },
			{ "CAPTURE_DETAILS", "캡처 세부정보" },
			{ "REPLAY_SUMMARY", "재생 요약" },
			{ "CAPTURE_SIZE", "캡처된 데이터 크기(MB)" },
			{ "DURATION", "기간(hh:mm:ss)" },
			{ "DATABASE_NAME", "데이터베이스 이름" },
			{ "DBID", "DBID" },
			{ "PREPROCESSED_VERSION", "사전 처리된 데이터베이스 버전" },
			{ "CAPTURE_DATABASE_VERSION", "캡처 데이터베이스 버전" },
			{ "REPLAY_DATABASE_VERSION", "재생 데이터베이스 버전" },
			{ "START_SCN", "시작 SCN" },
			{ "END_SCN", "종료 SCN" },
			{ "AWR_DATA_EXPORTED", "AWR 데이터가 익스포트됨" },
			{ "EXPORT_AWR_DATA", "AWR 데이터 익스포트" },
			{ "IMPORT_AWR_DATA", "AWR 데이터 임포트" },
			{ "AWR_DBID", "AWR DBID" },
			{ "AWR_START_SNAPSHOT_ID", "AWR 시작 스냅샷 ID" },
			{ "AWR_END_SNAPSHOT_ID", "AWR 종료 스냅샷 ID" },
			{ "REPORTS", "보고서" },
			{ "SAVE_TO_FILE", "파일에 저장" },
			{ "PROCESSING", "처리 중" }, //$NON-NLS-1$
			{ "PROCESSING_PERIOD", "처리 중입니다." },
			{ "SUCCESS_DEL_OBJ_WITH_ARGS", "{0} ''{1}''이(가) 성공적으로 삭제되었습니다." },
			{ "DIRECTORY_OBJECT_CREATED", "디렉토리 객체가 성공적으로 생성되었습니다." },
			{ "OVERVIEW", "개요" }, //$NON-NLS-1$
			{ "CONNECTIONS", "접속 매핑" },
			{ "REPLAY_PARAMETERS", "재생 매개변수" },
			{ "CAPTURE_SYSTEM_VALUE", "캡처 시스템 값" },
			{ "REPLAY_SYSTEM_VALUE", "재생 시스템 값" },
			{ "PROMPT_OPERATION_CONTINUE", "이 작업은 이 브라우저 창이 닫혀도 계속됩니다." },
			{ "STATUS", "상태" },
			{ "HOST", "호스트" },
			{ "OUTPUT", "오류 출력" },
			{ "REPLAY_NAME", "재생 이름" },
			{ "DATABASE_TIME", "데이터베이스 시간(hh:mm:ss)" },
			{ "START_TIME", "시작 시간" },
			{ "END_TIME", "종료 시간" },
			{ "PROMPT_STATS_COLLECTION_TIME", "일부 통계는 60초 간격으로 수집됩니다." },
			{ "CAPTURE", "캡처" },
			{ "REPLAY", "재생" },
			{ "TOTAL", "합계" },
			{ "HOST_USER_NAME", "호스트 사용자 이름" },
			{ "HOST_PASSWORD", "호스트 비밀번호" },
			{ "DATABASE_USER_NAME", "데이터베이스 사용자 이름" },
			{ "DATABASE_PASSWORD", "데이터베이스 비밀번호" },
			{ "TITLE_SUBMIT_JOB_FAILURE", "작업 제출을 실패했습니다." },
			{ "END_DURATION_STRING", "{0}시간 {1}분" },
			{ "PREPARE", "준비" },
			{ "INITIALIZED", "초기화됨" },
			{ "INCOMPLETE", "미완료" }, //$NON-NLS-1$
			{ "IN_PROGRESS", "진행 중" },
			{ "COMPLETED", "완료됨" },
			{ "FAILED", "실패" },
			{ "CANCELLED", "취소됨" },
			{ "UNKNOWN", "알 수 없음" },
			{ "MANUAL", "수동" },
			{ "MANUAL_UNKNOWN", "수동/알 수 없음" },
			{ "NOT_STARTED", "시작되지 않음" },
			{ "SCHEDULED", "일정이 잡힘" },
			{ "INTERRUPTED", "중단됨" },
			{ "YES", "예" },
			{ "NO", "아니오" },
			{ "NOT_POSSIBLE", "불가능" }, //$NON-NLS-1$
			{ "CAPTURE_CURRENTLY_RUNNING", "작업 로드 캡처가 현재 실행되고 있습니다. 하나의 캡처만 활성화될 수 있습니다." },
			{ "REPLAY_CURRENTLY_RUNNING", "작업 로드 재생이 현재 실행되고 있습니다. 하나의 재생만 활성화될 수 있습니다." },
			{ "APPLICATION_ERRORS", "애플리케이션 오류" },
			{ "CAPTURE_ERROR_CODE", "캡처 오류 코드" },
			{ "CAPTURE_ERROR_MESSAGE", "캡처 오류 메시지" },
			{ "CONNECTS", "세션 로그인" },
			{ "TRANSACTIONS", "트랜잭션" },
			{ "USER_CALLS", "사용자 호출" },
			{ "DB_TIME", "데이터베이스 시간" },
			{ "WORKLOAD_PROFILE", "작업 로드 프로파일" },
			{ "CALLS", "호출 수" },
			{ "TOTAL_CALLS_PERCENT", "총 호출의 백분율" },
			{ "DATABASE_LINKS", "데이터베이스 링크" },
			{ "DIRECTORY_OBJECTS", "디렉토리 객체" },
			{ "DIRECTORY_OBJECT", "디렉토리 객체" },
			{ "DIRECTORY_OBJECT_NAME", "디렉토리 객체 이름" },
			{ "DIRECTORY_PATH", "디렉토리 경로" },
			{ "REAL_TIME_AUTO_60_SEC", "실시간: 60초 간격 새로고침" },
			{ "CAPTURE_PERCENT", "캡처 백분율" },
			{ "TOTAL_PERCENT", "총 백분율" },
			{ "TIME_REMAINING", "남은 예상 시간: {0}" },
			{ "STOP", "정지" },
			{ "NOT_APPLICABLE", "해당 사항 없음" },
			{ "TASK", "작업" },
			{ "TASK_NAME", "작업 이름" },
			{ "TASK_LIST", "작업 목록" },
			{ "GO_TO_TASK", "작업으로 이동" },
			{ "EXECUTED", "실행됨" },
			{ "NUMBER_1", "1" },
			{ "NUMBER_2", "2" },
			{ "NUMBER_3", "3" },
			{ "NUMBER_4", "4" },
			{ "NUMBER_5", "5" },
			{ "NUMBER_6", "6" },
			{ "NUMBER_7", "7" },
			{ "NUMBER_8", "8" },
			{ "NUMBER_9", "9" },
			{ "NUMBER_10", "10" },
			{ "HYPHEN", "-" },
			{ "SEE_DOCUMENTATION", "설명서를 참조하십시오." },
			{ "DOCUMENTATION_MORE_INFO", "자세한 내용은 Oracle Real Application Testing 사용 설명서를 참조하십시오." },
			{ "VIEW_JOB", "작업 보기" },
			{ "WORKLOAD_REPORT", "작업 로드 보고서" },
			{ "CAPTURE_REPORT", "작업 로드 캡처 보고서" },
			{ "REPLAY_REPORT", "작업 로드 재생 보고서" },
			{ "RUN_CAPTURE_REPORT", "작업 로드 캡처 보고서 실행" },
			{ "RUN_REPLAY_REPORT", "작업 로드 재생 보고서 실행" },
			{ "RUN_WORKLOAD_REPORT", "작업 로드 보고서 실행" },
			{ "VIEW_CAPTURE_REPORT", "작업 로드 캡처 보고서 보기" },
			{ "VIEW_REPLAY_REPORT", "작업 로드 재생 보고서 보기" },
			{ "VIEW_WORKLOAD_REPORT", "작업 로드 보고서 보기" },
			{ "SURE_EXPORT_AWR_DATA", "지금 관련 AWR(자동 작업 로드 저장소) 데이터를 작업 로드 디렉토리로 익스포트하겠습니까?" },
			{ "WHY_EXPORT_AWR_DATA", "이 데이터베이스에서 AWR 데이터를 익스포트하면 포괄적인 캡처 및 재생 분석이 가능합니다." },
			{ "WHY_EXPORT_AWR_DATA_NO_DIAG_PACK", "이 데이터베이스에서 AWR 데이터를 익스포트하면 포괄적인 캡처 및 재생 분석이 가능합니다. 이 기능을 사용하려면 Diagnostic Pack이 필요합니다." },
			{ "WHY_EXPORT_AWR_DATA_DETAIL", "이 데이터베이스에서 AWR 데이터를 익스포트하면 포괄적인 캡처 및 재생 분석이 가능합니다. 즉시 익스포트를 수행할 수 있도록 데이터베이스 스케줄러 작업이 생성됩니다." },
			{ "EXPORT_AWR_TIP", "이 작업은 리소스 소모가 많고 시간이 오래 걸릴 수 있습니다." },
			{ "COPY_FROM_WORKLOAD_LOCATION", "작업 로드 디렉토리의 현재 위치" },
			{ "COPY_TO_WORKLOAD_LOCATION", "작업 로드 디렉토리의 새 위치" },
			{ "WORKLOAD_STAGING_AREA_DIRECTORY_LOCATION", "작업 로드 스테이지 영역 디렉토리 위치" },
			{ "EXPORT_AWR_JOB_SUBMITTED", "AWR 데이터를 익스포트하는 ''{0}'' 작업이 데이터베이스 스케줄러로 제출되었습니다." },
			{ "IMPORT_AWR_JOB_SUBMITTED", "AWR 데이터를 임포트하는 ''{0}'' 작업이 데이터베이스 스케줄러로 제출되었습니다." },
			{ "STS_COMPARE_JOB_SUBMITTED", "SQL 튜닝 집합을 비교하는 ''{0}'' 작업이 데이터베이스 스케줄러로 제출되었습니다." },
			{ "STS_COMPARE_JOB_NOT_SUBMITTED", "SQL 튜닝 집합을 비교하는 작업을 데이터베이스 스케줄러로 제출할 수 없습니다." },
			{ "STS_COMPARE_JOB_RUNNING", "SQL 튜닝 집합을 비교하는 데이터베이스 스케줄러 작업 ''{0}''이(가) 진행 중입니다." },
			{ "STS_COMPARE_NOT_AVAILABLE", "SQL 튜닝 집합을 사용할 수 없습니다." },
			{ "SURE_RUN_STS_COMPARE", "SQL 튜닝 집합을 비교하는 데이터베이스 스케줄러 작업을 지금 제출하겠습니까?" },
			{ "WHY_IMPORT_AWR_DATA_DETAIL", "선택한 보고서를 실행하려면 AWR(자동 작업 로드 저장소) 데이터를 작업 로드 디렉토리에서 현재 데이터베이스로 임포트해야 합니다. 임포트를 즉시 수행할 수 있도록 데이터베이스 스케줄러 작업이 생성됩니다. 임포트가 완료되면 보고서를 다시 실행하십시오." },
			{ "INCOMPLETE_AWR_IMPORT", "선택한 캡처 또는 재생에 대해 완료되지 않은 임포트 작업이 감지되었습니다." },
			{ "SURE_IMPORT_AWR_DATA", "지금 관련 AWR 데이터를 임포트하겠습니까?" },
			{ "AWR_DATA_NOT_AVAILABLE_CAPTURE", "AWR 데이터를 캡처에 사용할 수 없습니다." },
			{ "AWR_DATA_NOT_AVAILABLE_REPLAY", "AWR 데이터를 재생에 사용할 수 없습니다." },
			{ "OVERWRITE_AWR_DATA_EXPORT", "AWR 데이터가 이미 익스포트되었습니다. 다시 익스포트하겠습니까?" },
			{ "OVERWRITE_AWR_DATA_IMPORT", "AWR 데이터가 이미 임포트되었습니다. 다시 임포트하겠습니까?" },
			{ "AWR_EXPORT_IN_PROGRESS_WARNING", "AWR 데이터 익스포트가 진행 중인 동안에는 이 작업을 수행할 수 없습니다." },
			{ "SELECT_SCHEMA", "스키마 선택" },
			{ "SCHEMA", "스키마" },
			{ "WHY_SCHEMA", "AWR 데이터를 임포트하려면 현재 데이터베이스에 스테이지 영역으로 사용할 적합한 스키마가 있어야 합니다. 스키마를 선택하십시오." },
			{ "USE_REQUIRE_DIAG_PACK", "이 기능을 사용하려면 Diagnostic Pack이 필요합니다." },
			{ "DATA_REQUIRE_DIAG_PACK", "데이터는 Diagnostic Pack에서만 사용할 수 있습니다." },
			{ "DATA_NOT_AVAILABLE_FOR_DB_VERSION", "이 데이터베이스 버전에 사용할 수 없는 데이터입니다." },
			{ "COMPARE_PERIOD_REPORT", "기간 비교 보고서" }, //$NON-NLS-1$
			{ "REPLAY_COMPARE_PERIOD_REPORT", "재생 기간 비교 보고서" }, //$NON-NLS-1$
			{ "STS_COMPARE_REPORT", "SQL 튜닝 집합 비교 보고서" }, //$NON-NLS-1$
			{ "AWR_COMPARE_PERIOD_REPORT", "AWR 기간 비교 보고서" }, //$NON-NLS-1$
			{ "AWR_REPORT", "AWR 보고서" }, //$NON-NLS-1$
			{ "ASH_REPORT", "ASH 보고서" }, //$NON-NLS-1$
			{ "WORKLOAD_CAPTURE", "작업 로드 캡처" },
			{ "WORKLOAD_REPLAY", "작업 로드 재생" },
			{ "WORKLOAD_CAPTURE_OR_REPLAY", "작업 로드 캡처 또는 재생" },
			{ "FIRST_WORKLOAD_CAPTURE_OR_REPLAY", "첫번째 작업 로드 캡처 또는 재생" },
			{ "SECOND_WORKLOAD_CAPTURE_OR_REPLAY", "두번째 작업 로드 캡처 또는 재생" },
			{ "DATABASE_INSTANCE", "데이터베이스 인스턴스" },
			{ "RUN_REPORT", "보고서 실행" },
			{ "VIEW_REPORT", "보고서 보기" },
			{ "GENERATE_REPORT", "보고서 생성" },
			{ "RUN_REPLAY_COMPARE_PERIOD_REPORT", "재생 기간 비교 보고서 실행" }, //$NON-NLS-1$
			{ "RUN_STS_COMPARE_REPORT", "SQL 성능 분석기 보고서 실행" }, //$NON-NLS-1$
			{ "RUN_AWR_COMPARE_PERIOD_REPORT", "AWR 기간 비교 보고서 실행" }, //$NON-NLS-1$
			{ "RUN_AWR_REPORT", "AWR 보고서 실행" }, //$NON-NLS-1$
			{ "RUN_ASH_REPORT", "ASH 보고서 실행" }, //$NON-NLS-1$
			{ "VIEW_REPLAY_COMPARE_PERIOD_REPORT", "재생 기간 비교 보고서 보기" }, //$NON-NLS-1$
			{ "VIEW_STS_COMPARE_REPORT", "SQL 튜닝 집합 비교 보고서 보기" }, //$NON-NLS-1$
			{ "VIEW_AWR_COMPARE_PERIOD_REPORT", "AWR 기간 비교 보고서 보기" }, //$NON-NLS-1$
			{ "VIEW_AWR_REPORT", "AWR 보고서 보기" }, //$NON-NLS-1$
			{ "VIEW_ASH_REPORT", "ASH 보고서 보기" }, //$NON-NLS-1$
			{ "ACTIVE_SESSIONS", "활성 세션" },
			{ "CAPTURED_SESSIONS", "캡처된 세션" },
			{ "ALL_SESSIONS", "모든 세션" },
			{ "ELAPSED_TIME", "경과 시간" },
			{ "ELAPSED_TIME_UNIT", "경과 시간({0})" },
			{ "CHART_TYPE", "차트 유형" },
			{ "ELAPSED_TIME_COMPARISON", "경과 시간 비교" },
			{ "USER_CALL_PROGRESS", "사용자 호출 진행" },
			{ "TIME", "시간" },
			{ "HOUR", "시" },
			{ "HOURS", "시" },
			{ "MINUTE", "분" },
			{ "MINUTES", "분" },
			{ "DETAILED_COMPARISON", "상세 비교" },
			{ "NOT_YET_REPLAYED", "아직 재생되지 않음" },
			{ "CAPTURE_ELAPSED", "캡처 경과 시간" },
			{ "REPLAY_ELAPSED", "재생 경과 시간" },
			{ "WORKLOAD_NOT_PREPROCESSED", "작업 로드가 사전 처리되지 않았습니다." },
			{ "EXAMPLE_COLON", "예:" },
			{ "FILE_NOT_EXIST", "파일이 존재하지 않습니다" },
			{ "DIR_NOT_EXIST", "디렉토리가 존재하지 않습니다." },
			{ "NOT_EXIST_WITH_ARG", "{0}이(가) 존재하지 않습니다." },
			{ "REMOVE_AWR_DATA_FIRST", "임포트하기 전에 스테이지 스키마의 AWR 데이터를 제거하십시오." },
			{ "ESTIMATE", "예측" }, //$NON-NLS-1$
			{ "CLOSE", "닫기" },
			{ "NUMBER_OF_CPUS", "CPU 코어 수" }, //$NON-NLS-1$
			{ "PERCENT_CPU_UTILIZATION", "CPU 활용률 %" }, //$NON-NLS-1$
			{ "MEMORY_SIZE", "메모리 크기(MB)" }, //$NON-NLS-1$
			{ "PERCENT_MEMORY_UTILIZATION", "메모리 활용률 %" }, //$NON-NLS-1$
			{ "TARGET", "대상" }, //$NON-NLS-1$
			{ "ADDITIONAL_PARAMETERS", "추가 매개변수" }, //$NON-NLS-1$
			{ "CONFIGURED", "구성됨" }, //$NON-NLS-1$
			{ "CONFIGURATION_REQUIRED", "구성 필요" }, //$NON-NLS-1$
			{ "OPERATING_SYSTEM", "운영체제" }, //$NON-NLS-1$
			{ "CHANGES_APPLIED", "변경사항이 적용되었습니다." },
			{ "NO_ROW_SELECTED", "선택된 행이 없습니다." },
			{ "DB_USERNAME_NOT_ALLOWED", "\"{0}\" 사용자는 데이터베이스 재생 클라이언트를 시작하는 데 사용될 수 없습니다. 다른 데이터베이스 사용자를 지정하십시오." },
			{ "CONNECTED", "접속됨" }, //$NON-NLS-1$
			{ "SINGLE_INSTANCE_DATABASE", "단일 인스턴스 데이터베이스" }, //$NON-NLS-1$
			{ "CLUSTER_DATABASE", "클러스터 데이터베이스" }, //$NON-NLS-1$
			{ "DATABASE_INSTANCE_TARGET", "데이터베이스 인스턴스" }, //$NON-NLS-1$
			{ "CLUSTER_DATABASE_TARGET", "클러스터 데이터베이스" }, //$NON-NLS-1$
			{ "COPY_WORKLOAD", "작업 로드 복사" },
			{ "COPY_WORKLOAD_TO_HOST", "필요한 경우 작업 로드 디렉토리를 이 호스트에 복사하려면 여기를 누르십시오." },
			{ "COPY_CAPTURED_WORKLOAD_INSTRUCTION", "캡처된 작업 로드 디렉토리를 이 데이터베이스에서 액세스할 수 있어야 합니다." },
			{ "COPY_CAPTURED_WORKLOADS_INSTRUCTION", "캡처된 작업 로드 디렉토리를 이 데이터베이스에서 액세스할 수 있어야 합니다." },
			{ "COPY_PREPROCESSED_WORKLOAD_INSTRUCTION", "마지막으로 재생되었거나 선행 처리된 작업 로드 디렉토리를 이 데이터베이스에서 액세스할 수 있어야 합니다." },
			{ "COPY_WORKLOAD_DIRECTORY_TO_THIS_HOST", "작업 로드 디렉토리를 다른 호스트에서 이 호스트로 복사합니다." },
			{ "COPY_WORKLOAD_DIRECTORIES_TO_THIS_HOST", "작업 로드 디렉토리를 다른 호스트에서 이 호스트로 복사합니다." },
			{ "USE_EXISTING_WORKLOAD_DIRECTORY", "이 호스트에서 기존 작업 로드 디렉토리를 사용합니다." },
			{ "USE_EXISTING_CONSOLIDATED_REPLAY_DIRECTORY", "이 호스트에서 여러 작업 로드 하위 디렉토리가 포함된 기존 디렉토리를 사용합니다." },
			{ "COPY_WORKLOAD_DIRECTORY", "작업 로드 스테이지 영역으로 복사" },
			{ "COPY", "복사" }, //$NON-NLS-1$
			{ "RETURN", "돌아가기" }, //$NON-NLS-1$
			{ "WHY_UPLOAD_WORKLOAD_CAPTURE_DIRECTORY", "캡처용 작업 로드 디렉토리를 새 위치에 복사하여 캡처 데이터베이스의 파일 시스템에서 이동합니다. 이 작업 로드 스테이지 영역은 이후 캡처 및 재생 작업에 사용할 수 있습니다." },
			{ "WHY_DOWNLOAD_WORKLOAD_CAPTURE_DIRECTORY", "작업 로드 디렉토리를 테스트 데이터베이스에서 액세스할 수 있는 파일 시스템으로 복사하여 선행 처리하거나 재생합니다." },
			{ "EXPORT_AWR_BEFORE_COPY", "AWR 데이터가 이 {0}에 대해 익스포트되지 않았습니다. {0} 디렉토리를 복사하기 전에 AWR 데이터를 익스포트할 것을 권장합니다." },
			{ "COPY_WORKLOAD_RECOMMENDED", "Oracle은 AWR 데이터를 익스포트한 후 다른 파일 시스템에 작업 로드를 복사할 것을 권장합니다." },
			{ "COPY_WORKLOAD_REASONS", "작업 로드 디렉토리를 복사하면 운용 환경 이외의 파일 시스템에서 작업 로드에 액세스할 수 있습니다. 클러스터 데이터베이스 캡처의 경우 복사를 통해 작업 로드 파일이 단일 디렉토리로 통합되기도 합니다." },
			{ "SUBMIT", "제출" },
			{ "CAPTURE_DIRECTORY_TYPE", "작업 로드 캡처" },
			{ "REPLAY_DIRECTORY_TYPE", "작업 로드 재생" },
			{ "PREPARING_COPY_DIRECTORY_JOB", "{0} 디렉토리 복사를 위한 작업을 준비하는 중입니다." },
			{ "SUBMITTING_COPY_DIRECTORY_JOB", "{0} 디렉토리 복사를 위한 작업을 제출하는 중입니다." },
			{ "COPYING_DIRECTORY", "{0} 디렉토리를 복사하는 중입니다. 작업 로드 크기에 따라 이 작업은 몇 분 정도 걸릴 수 있습니다." },
			{ "SUCCESS_COPYING_DIRECTORY", "작업 로드 디렉토리가 성공적으로 복사되었습니다." },
			{ "SUCCESS_COPYING_DIRECTORY_ONCE", "작업 로드 디렉토리가 재생 클라이언트 호스트에 성공적으로 복사되었습니다. 다른 재생 클라이언트 호스트로 복사하려면 \"{0}\"을(를) 편집하고 [복사]를 다시 누르십시오." },
			{ "CANCELLED_COPYING_DIRECTORY", "작업 로드 디렉토리 복사 작업이 취소되었습니다. 실행 중 일부 단계가 취소 처리되기 전에 완료되었을 수도 있습니다." },
			{ "NOT_COMPLETED_COPYING_DIRECTORY", "작업 로드 디렉토리 복사 작업이 완료되지 않았습니다." },
			{ "NOT_COMPLETED_COPYING_DIRECTORY_ADF", "<html><body>작업 로드 디렉토리 복사 작업 <a title=\"{0}\" href=\"{1}\">''{0}''</a>이(가) 완료되지 않았습니다.</body></html>" }, //$NON-NLS-1$
			{ "UNFINISHED_COPYING_DIRECTORY", "작업 로드 디렉토리를 아직 복사하는 중입니다. 원할 경우 \"{0}\" 작업의 상태를 모니터링하십시오." },
			{ "FAILURE_PREPARING_TO_COPY_DIRECTORY", "복사 작업 로드를 스테이지 영역 작업에 제출하려고 준비하는 중 다음 오류 발생: {0}." },
			{ "FAILURE_SUBMITTING_COPY_DIRECTORY", "작업 로드 디렉토리를 복사하려는 시도 실패: {0}." },
			{ "ABORTED_SUBMITTING_COPY_DIRECTORY", "작업 로드 디렉토리 복사를 시도할 수 없습니다. 자세한 내용은 \"{0}\" 작업의 상태를 확인하십시오." },
			{ "FAILURE_DEPLOYING_COPY_DIRECTORY", "작업 로드 파일 전송 시도를 실패했습니다. 자세한 진단을 위해 \"{0}\" 배치의 상태를 확인하십시오." },
			{ "ABORTED_DEPLOYING_COPY_DIRECTORY", "작업 로드 파일 전송을 시도할 수 없습니다. 자세한 내용은 \"{0}\" 배치의 상태를 확인하십시오." },
			{ "AGENT_CHECK_FAILURE", "{0} 호스트의 에이전트에 접근할 수 없습니다. 작업 로드 디렉토리를 복사할 때 모든 에이전트가 사용 가능한지 확인하십시오." },
			{ "COPY_WORKLOAD_ON_NEXT_DESCRIPTION", "이 작업 로드를 {0}에서 새 위치로 계속해서 복사하려면 위치 세부정보 및 인증서를 입력한 후 [다음]을 누르십시오. 작업 로드의 새 위치는 이 데이터베이스 인스턴스에서 액세스할 수 있어야 합니다." },
			{ "COPY_WORKLOAD_ON_NEXT_DESCRIPTION_RAC", "이 작업 로드를 {0}에서 새 위치로 계속해서 복사하려면 위치 세부정보 및 인증서를 입력한 후 [다음]을 누르십시오. 작업 로드의 새 위치는 이 클러스터 데이터베이스의 모든 데이터베이스 인스턴스에서 공유하고 액세스할 수 있어야 합니다." },
			{ "COPY_WORKLOAD_ON_NEXT_DESCRIPTION_CONSOLIDATED", "모든 캡처를 위한 위치 세부정보 및 인증서를 입력한 후 계속해서 모든 작업 로드를 새 위치로 한번에 복사하려면 [다음]을 누르십시오. 이 새로운 위치는 하위 디렉토리에 모든 작업 로드를 포함합니다. 이 데이터베이스 인스턴스에서 새 위치에 액세스할 수 있어야 합니다." },
			{ "COPY_WORKLOAD_ON_NEXT_DESCRIPTION_RAC_CONSOLIDATED", "모든 캡처를 위한 위치 세부정보 및 인증서를 입력한 후 계속해서 모든 작업 로드를 새 위치로 한번에 복사하려면 [다음]을 누르십시오. 이 새로운 위치는 하위 디렉토리에 모든 작업 로드를 포함합니다. 이 클러스터 데이터베이스의 모든 데이터베이스 인스턴스에서 새 위치에 액세스할 수 있어야 합니다." },
			{ "WORKLOAD_STAGING_AREA_CONTEXT", "작업 로드 스테이지 영역" },
			{ "CURRENT_WORKLOAD_LOCATION_CONTEXT", "현재 작업 로드 위치" },
			{ "WORKLOAD_ALREADY_TRANSFERRED", "이 작업 로드는 이전에 성공적으로 전송되었습니다." },
			{ "ASSOCIATE_CAPTURES_TIP", "이 목록에서 누락된 캡처된 작업 로드를 선택된 대상에 연관시키려면 \"{0}\"을(를) 누르십시오." },
			{ "ASSOCIATE_WITH_TARGET", "다른 캡처 찾기" },
			{ "ASSOCIATE_CAPTURES_INSTR", "Enterprise Manager가 이 데이터베이스에서 캡처된 작업 로드를 찾았지만 이 캡처 데이터베이스에서 발생한 것인지 확신할 수 없습니다. 어떤 작업 로드 캡처가 아래 캡처 데이터베이스에서 발생한 것인지 지정하십시오." },
			{ "WHY_ASSOCIATE_CAPTURES", "캡처된 작업 로드를 원래 캡처 데이터베이스에 연관시키면 Enterprise Manager가 작업 로드 위치를 정확하게 추적할 수 있습니다." },
			{ "CAPTURE_DATABASE_TO_ASSOCIATE", "데이터베이스 캡처" },
			{ "CAPTURE_DATABASE_TO_ASSOCIATE_TIP", "캡처 데이터베이스는 작업 로드가 원래 캡처된 데이터베이스입니다." },
			{ "UNASSOCIATED_CAPTURES", "캡처된 작업 로드" },
			{ "SELECT_WORKLOADS_TO_ASSOCIATE_INSTR", "하나 이상의 캡처된 작업 로드를 선택하고 \"{0}\"을(를) 눌러 작업 로드를 위의 캡처 데이터베이스 대상에 연관시키십시오." },
			{ "ASSOCIATE_WORKLOADS", "캡처 데이터베이스와 연관" },
			{ "NO_UNASSOCIATED_CAPTURES_FOUND", "검색된 모든 캡처된 작업 로드는 이미 캡처 데이터베이스와 연관되어 있습니다." },
			{ "NO_UNASSOCIATED_CAPTURED_SELECTED", "선택한 캡처된 작업 로드가 없습니다." },
			{ "SUCCESS_ASSOCIATING_SELECTED_CAPTURES", "선택한 작업 로드 캡처는 캡처 데이터베이스 대상과 연관되어 있습니다." },
			{ "FAILURE_ASSOCIATING_SELECTED_CAPTURES", "하나 이상의 선택된 작업 로드 캡처는 캡처 데이터베이스 대상과 연관될 수 없습니다." },
			{ "DISASSOCIATE_WORKLOAD", "작업 로드 무시" },
			{ "DISASSOCIATE_WORKLOAD_TIP", "\"{0}\" 단추를 눌러 선택된 대상의 캡처 목록에서 사용되지 않은 작업 로드를 제거하십시오." },
			{ "SUCCESS_DISASSOCIATING_SELECTED_CAPTURE", "선택된 작업 로드 캡처는 캡처 데이터베이스 대상에서 연관 해제되었습니다." },
			{ "FAILURE_DISASSOCIATING_SELECTED_CAPTURE", "선택된 작업 로드 캡처는 캡처 데이터베이스 대상에서 연관 해제될 수 없습니다." },
			{ "SELECT_DIRECTORY_OBJECT", "디렉토리 객체 선택" },
			{ "SELECT_TARGET", "대상 선택" }, //$NON-NLS-1$
			{ "SELECT_CAPTURE_TARGET_INSTRUCTION", "데이터베이스 대상 유형을 선택하고 데이터베이스 대상 이름을 입력하십시오. 데이터베이스에 대한 캡처 목록을 보려면 [실행]을 누르십시오." },
			{ "CONTINUE_AFTER_COPY_INSTRUCTION", "작업 로드가 현재 호스트에 완전히 복사된 후 다음 단계를 진행하십시오." },
			{ "CONTINUE_AFTER_COPY_INSTRUCTION_CONSOLIDATED", "작업 로드가 현재 호스트에 완전히 복사된 후 다음 단계를 진행하십시오." },
			{ "COPY_SELECTED_CAPTURE_INSTRUCTION", "선택한 캡처를 현재 호스트로 복사하려면 [다음]을 누르십시오." },
			{ "SELECT_CAPTURE_INSTRUCTION", "테스트 데이터베이스에서 재생할 캡처를 선택하십시오." },
			{ "SELECT_CAPTURE_TO_COPY_INSTRUCTION", "복사할 캡처된 작업 로드를 선택하십시오." },
			{ "SELECT_CAPTURE_TO_COPY_TO_CLIENTS_INSTRUCTION", "재생 클라이언트 호스트에 복사할 캡처된 작업 로드를 선택하십시오." },
			{ "REFRESH", "새로고침" },
			{ "NO_CAPTURES_FOUND", "캡처를 찾을 수 없습니다." },
			{ "NO_REPLAYS_FOUND", "재생을 찾을 수 없습니다." },
			{ "NO_TARGET_SELECTED", "선택된 대상이 없습니다." },
			{ "RESET_ALL_TASKS", "상태 재설정" },
			{ "RESET_ALL_TASKS_DESC", "이전에 실행된 모든 작업의 시작 시간과 상태를 지웁니다." },
			{ "ENABLE_ALL_TASKS", "모든 작업 활성화" },
			{ "ICON", "아이콘" },
			{ "ICON_KEY", "아이콘 키" },
			{ "ICON_KEY_TIP", "테이블의 상태 아이콘은 작업의 마지막 실행 상태를 나타냅니다." },
			{ "SEE_ICON_KEY", "아이콘 키를 확인하십시오." },
			{ "NOT_STARTED_DESCRIPTION", "프로세스/작업에 대해 수행된 작업이 없음을 나타냅니다." },
			{ "SCHEDULED_DESCRIPTION", "작업 일정이 잡혔음을 나타냅니다." },
			{ "IN_PROGRESS_DESCRIPTION", "프로세스/작업이 수행되고 있거나 진행 중임을 나타냅니다." },
			{ "COMPLETED_DESCRIPTION", "프로세스/작업이 완료되었음을 나타냅니다. 필요한 정보가 모두 있습니다." },
			{ "INTERRUPTED_DESCRIPTION", "프로세스/작업이 중단되었음을 나타냅니다." },
			{ "CANCELLED_DESCRIPTION", "프로세스/작업이 취소되었음을 나타냅니다." },
			{ "FAILED_DESCRIPTION", "프로세스/작업에 오류가 있음을 나타냅니다." },
			{ "UNKNOWN_DESCRIPTION", "프로세스/작업이 수동임 또는 프로세스/작업의 상태를 알 수 없음을 나타냅니다." },
			{ "INFO_RAC_DIRECTORY_ACCESS", "선택한 디렉토리 객체의 디렉토리 경로가 클러스터 데이터베이스의 모든 인스턴스에 적합해야 합니다." },
			{ "INFO_CONSOLIDATED_CAPTURE_DIRECTORY", "캡처가 클러스터 데이터베이스에서 수행되었고 공유 캡처 디렉토리가 사용되지 않은 경우 선행 처리를 위해 모든 데이터베이스 인스턴스의 캡처 디렉토리 내용을 단일 디렉토리로 복사하십시오." },
			{ "WORKLOAD_MUST_BE_ACCESSIBLE_BY_INSTANCE", "전체 작업 로드가 포함된 디렉토리는 이 데이터베이스 인스턴스에서 액세스할 수 있어야 합니다." },
			{ "WORKLOAD_MUST_BE_SHARED", "전체 작업 로드를 포함하는 디렉토리가 공유 파일 시스템에 있어야 합니다. 그러면 동일한 디렉토리 경로를 가진 클러스터 데이터베이스의 모든 인스턴스가 액세스할 수 있습니다." },
			{ "INFO_COPY_FROM_STORAGE_LOCATION_NEEDED", "이전에 현재 재생 작업에 대한 작업 로드가 저장 영역 위치에서 현재 호스트로 복사되지 않은 경우 작업 로드 디렉토리 복사 옵션을 선택하십시오." },
			{ "GREATER_THAN_VALUE", "> {0}" }, //$NON-NLS-1$
			{ "OPERATION_SETUP_FAILED", "작업 설정을 실패했습니다." },
			{ "WorkloadAWRExport_JobType", "작업 로드 AWR 익스포트" },
			{ "WorkloadAWRExport_db_username", "DB 사용자 이름" },
			{ "WorkloadAWRExport_host_username", "사용자 이름" },
			{ "EXPORT_AWR_JOB_CREATED", "AWR 데이터 익스포트를 위한 ''{0}'' 작업이 성공적으로 생성되었습니다." },
			{ "TITLE_DIRECTORY_OBJECTS_SELECTION", "검색 및 선택: 디렉토리 객체" },
			{ "TITLE_TEST_DATABASE_TARGET_SELECTION", "검색 및 선택: 테스트 데이터베이스 대상" },
			{ "TITLE_DEPLOYMENT_PROCEDURES_SELECTION", "배치 프로시저 선택" },
			{ "TITLE_ASSOCIATE_CAPTURES", "캡처된 작업 로드를 캡처된 데이터베이스에 연관" },
			{ "TITLE_COPY_TO_WORKLOAD_STAGING_AREA", "작업 로드 스테이지 영역으로 복사" },
			{ "TITLE_COPY_FROM_WORKLOAD_STAGING_AREA", "작업 로드 스테이지 영역에서 복사" },
			{ "TITLE_COPY_FROM_WORKLOAD_LOCATION", "작업 로드 위치에서 복사" },
			{ "OK_RETURN_HOME", "[확인] 단추를 누르면 데이터베이스 재생 홈 페이지로 돌아갑니다." },
			{ "OK_RETURN_HOME_WHEN_DONE", "모든 선택된 작업을 완료한 후 [확인] 단추를 사용하여 데이터베이스 재생 홈 페이지로 돌아가십시오." },
			{ "ORACLE_DATABASE_REPLAY_CLIENT", "Oracle Database 릴레이 클라이언트" },
			{ "DEPLOY_REPLAY_CLIENT_PAGE_DESCRIPTION", "재생 클라이언트를 하나 이상의 호스트 시스템에 배치합니다." },
			{ "DATABASE_WORKLOAD_COPY", "데이터베이스 작업 로드 복사" },
			{ "COPY_REPLAY_CLIENT_WORKLOAD_PAGE_DESCRIPTION", "선행 처리된 작업 로드를 하나 이상의 재생 클라이언트 호스트 시스템에 복사합니다." },
			{ "COPY_PREPROCESSED_WORKLOAD_PAGE_DESCRIPTION", "선행 처리된 작업 로드를 현재 데이터베이스 호스트에 복사합니다. 작업 로드가 완전히 복사되었으면 이 창을 닫고 재생 설정을 계속하십시오." },
			{ "COPY_CAPTURED_WORKLOAD_PAGE_DESCRIPTION", "캡처된 작업 로드를 현재 데이터베이스 호스트에 복사합니다. 작업 로드가 완전히 복사되었으면 이 창을 닫고 선행 처리 설정을 계속하십시오." },
			{ "COPY_RAC_CAPTURED_WORKLOAD_PAGE_DESCRIPTION", "캡처된 작업 로드를 현재 데이터베이스 호스트에 복사합니다. 공유되지 않는 캡처 디렉토리를 사용하는 클러스터 데이터베이스의 경우 각 데이터베이스 인스턴스의 캡처된 작업 로드를 단일 대상 디렉토리로 복사해야 합니다. 작업 로드가 완전히 복사되었으면 이 창을 닫고 선행 처리 설정을 계속하십시오." },
			{ "NO_DEPLOYMENT_PROCEDURES", "배치 프로시저를 찾을 수 없습니다. 소프트웨어 라이브러리가 적합하게 구성되었는지 확인하십시오." },
			{ "DEPLOYMENT_PROCEDURES", "배치 프로시저" },
			{ "PROCEDURE", "프로시저" },
			{ "LAST_MODIFIED_BY", "최종 수정자" },
			{ "ORACLE_CORP_USER", "Oracle" },
			{ "ANALYZE_RESULTS", "결과 분석" },
			{ "VERIFY_REPLAY_TARGET", "재생은 테스트 데이터베이스에서 수행되어야 합니다. 현재 데이터베이스 대상이 사용하려는 테스트 데이터베이스가 아닌 경우 [취소]를 누르고, 재생 설정을 계속하기 전에 테스트 데이터베이스 대상을 선택하십시오." },
			{ "ESTIMATED_NUMBER_OF_REPLAY_CLIENTS_NEEDED", "총 필요한 재생 클라이언트 수" },
			{ "ESTIMATED_NUMBER_OF_CPUS_NEEDED", "총 필요한 CPU 코어 수" },
			{ "START_CLIENTS_RECOMMENDATION", "<b>{1,number,integer}</b>개의 CPU 코어 중에서 구분되어 있는 최소 <b>{0,number,integer}</b>개의 재생 클라이언트로 시작하는 것이 좋습니다." },
			{ "INSTALL_CLIENTS_RECOMMENDATION", "최소한 총 <b>{0,number,integer}</b> CPU 코어를 사용하여 선택된 캡처에 대한 재생 클라이언트를 실행하십시오. 각 호스트에서 사용할 수 있는 CPU 코어 수에 따라 재생 클라이언트를 1개 이상의 호스트에 배치하십시오." },
			{ "DEPLOY_CLIENTS_JOB_SUBMITTED", "재생 클라이언트를 배치할 작업이 제출되었습니다." },
			{ "UNSUPPORTED_AGENT", "현재 대상에 대한 Management Agent의 버전이 이 작업을 지원하지 않습니다." },
			{ "PRE_11G_CAPTURE_NOT_ENABLED", "PRE_11G_ENABLE_CAPTURE 데이터베이스 초기화 매개변수가 현재 TRUE로 설정되지 않았습니다. 그 결과 작업 로드 캡처 시작이 실패합니다." },
			{ "NO_REPORT", "사용할 수 있는 보고서가 없습니다." },
			{ "UNABLE_TO_GET_REPORT", "시스템이 지정된 보고서를 가져올 수 없습니다." },
			{ "STATUS_MESSAGE_CAPTURE_ON", "작업 로드 캡처 설정" },
			{ "STATUS_MESSAGE_REPLAY_ON", "작업 로드 재생 설정" },
			{ "STATUS_MESSAGE_CAPTURE_REPLAY_ON", "작업 로드 캡처 및 재생 설정" },
			{ "CAPTURE_USER_CALL_DATA_EXPORT_NEEDED", "캡처용 사용자 호출 데이터를 사용할 수 없습니다. 일부 캡처 데이터베이스 버전의 경우 AWR 데이터를 익스포트하면 자세한 정보를 볼 수 있습니다." },
			{ "REPLAY_USER_CALL_DATA_EXPORT_NEEDED", "재생용 사용자 호출 데이터를 사용할 수 없습니다. 사용자 호출 진행 상황을 보려면 재생용 AWR 데이터를 익스포트하십시오." },
			{ "CAPTURE_REPLAY_USER_CALL_DATA_EXPORT_NEEDED", "사용자 호출 데이터를 사용할 수 없습니다. 사용자 호출 진행 상황을 보려면 캡처 및 재생용 AWR 데이터를 익스포트하십시오." },
			{ "USER_CALL_DATA_IMPORT_NEEDED", "일부 사용자 호출 데이터가 누락되었을 수 있습니다. 일부 데이터베이스 버전의 경우 사용자 호출 데이터를 임포트하면 자세한 정보를 볼 수 있습니다." },
			{ "IMPORT_USER_CALL_DATA", "사용자 호출 데이터 임포트" },
			{ "CREATE_STS_CAPTURE", "작업 로드 캡처 중 SQL 튜닝 집합으로 SQL 문을 캡처합니다." },
			{ "CREATE_STS_REPLAY", "작업 로드 재생 중 SQL 튜닝 집합으로 SQL 문을 캡처합니다." },
			{ "CREATE_STS", "SQL 튜닝 집합 캡처" },
			{ "WORKLOAD_ANALYZER", "작업 로드 분석기" },
			{ "WORKLOAD_ANALYZER_DESC", "작업 로드 분석기를 실행하여 캡처된 작업 로드에서 잠재적인 재생 문제를 찾으십시오(권장)." },
			{ "WORKLOAD_ANALYZER_TIP", "{0}에서 최신 버전의 작업 로드 분석기를 다운로드할 수 있습니다. 작업 로드를 선행 처리하기 전에 데이터베이스 설치의 {1}에 다운로드한 파일을 저장하십시오." },
			{ "WORKLOAD_ANALYZER_RUN", "작업 로드 분석기 실행" },
			{ "WORKLOAD_ANALYZER_REPORT", "작업 로드 분석기 보고서 보기" },
			{ "DATABASE_REPLAY", "데이터베이스 재생" },
			{ "TASK_WITH_ARG", "작업: {0}" },
			{ "REPLAY_WITH_ARG", "재생: {0}" },
			{ "CAPTURE_DATABASE", "데이터베이스 캡처" },
			{ "DATABASE_REPLAY_REPLAY_JOB_DESC", "데이터베이스 재생 재생 작업" }, //$NON-NLS-1$
			{ "FAILURE_GENERATE_REPORT", "{1} 및 {2}에 대한 {0} 생성에 문제가 있습니다. 대상 데이터베이스에 오류 메시지가 있는지 확인하십시오. " },
			{ "STORAGE_HOST", "저장 영역 호스트" },
			{ "STORAGE_LOCATION", "저장 영역 위치" },
			{ "END", "종료" }, //$NON-NLS-1$
			{ "ERROR_CODE", "오류 코드" }, //$NON-NLS-1$
			{ "ERROR_MESSAGE", "오류 메시지" }, //$NON-NLS-1$
			{ "CAPTURE_DIRECTORY", "캡처 디렉토리" }, //$NON-NLS-1$
			{ "REPLAY_DIRECTORY", "디렉토리 재생" }, //$NON-NLS-1$
			{ "DEFAULT_SYS_NAME", "SYS 사용자(기본값)" }, //$NON-NLS-1$
			{ "DEFAULT_SYS_USER", "SYS" }, //$NON-NLS-1$
			{ "INFO_CAPTURE_NAME", "캡처된 작업 로드를 식별할 이름을 입력하십시오." },
			{ "PROMPT_JOB_INFO", "다음 작업 정보를 지정하십시오." },
			{ "CAPTURE_REPLAY_FORMATTED", "{0} ({1})" }, //$NON-NLS-1$
			{ "EDIT_COMMENT", "설명 편집" }, //$NON-NLS-1$
			{ "SAVE_REPORT", "보고서 저장" },
			{ "CREATING_REPORT", "보고서를 생성하는 중입니다." }, //$NON-NLS-1$
			{ "SYSTEM", "시스템" } , //$NON-NLS-1$
			{ "STATISTICS", "작업 로드 성능" },
			{ "ERRORS", "오류" },
			{ "TOTAL_CONNECTS", "총 접속" },
			{ "TOTAL_TRANSACTIONS", "총 트랜잭션" },
			{ "TOTAL_USER_CALLS", "총 사용자 호출" },
			{ "TOTAL_DATABASE_TIME", "총 데이터베이스 시간" },
			{ "UNREPLAYABLE_USER_CALLS", "재생할 수 없는 사용자 호출" },
			{ "SYSTEM_PERCENT", "시스템 백분율" }, //$NON-NLS-1$
			{ "FIND", "찾기" },
			{ "FIND_NEXT", "다음 찾기" },
			{ "FIND_ALL", "모두 찾기" },
			{ "REPLACE", "바꾸기" },
			{ "WITH", "바꿀 내용" },
			{ "REPLACE_ALL", "모두 바꾸기" },
			{ "REPLACE_WITH", "바꿀 내용" },
			{ "RESET_ALL_VALUES", "모든 값 재설정" }, //$NON-NLS-1$
			{ "RESET_ALL", "모두 재설정" },
			{ "REVERT_ALL", "모두 복원" },
			{ "STEP", "단계" },
			{ "CAPTURE_DESCRIPTION", "이 시스템의 데이터베이스 작업 로드를 캡처합니다." }, //$NON-NLS-1$
			{ "PREPROCESS_DESCRIPTION", "해당 시스템 또는 다른 시스템에 대한 작업 로드 캡처를 재생할 준비를 합니다." }, //$NON-NLS-1$
			{ "REPLAY_DESCRIPTION", "다른 시스템에서 캡처되어 준비된 작업 로드를 재생합니다." }, //$NON-NLS-1$
			{ "VIEW_CAPTURE_HISTORY_DESCRIPTION", "이 시스템에 대한 캡처 내역을 표시합니다." }, //$NON-NLS-1$
			{ "ACTIVE_CAPTURE", "활성 캡처" }, //$NON-NLS-1$
			{ "ERROR", "오류" }, //$NON-NLS-1$
			{ "ERROR_TEXT", "{0} {1} - {2}" }, //$NON-NLS-1$
			{ "WORKLOAD_REPOSITORY_COMPARE_PERIOD_REPORT", "작업 로드 저장소 기간 비교 보고서" }, //$NON-NLS-1$
			{ "DIFF_DIFF_REPORT", "비교 보고서" }, //$NON-NLS-1$
			{ "WORKLOAD_REPOSITORY_REPORT", "작업 로드 저장소 보고서" }, //$NON-NLS-1$
			{ "ADDM_REPORT", "ADDM 보고서" }, //$NON-NLS-1$
			{ "RUN_COMPARE_PERIOD_REPORT", "기간 비교 보고서 실행" }, //$NON-NLS-1$
			{ "RUN_WORKLOAD_REPOSITORY_COMPARE_PERIOD_REPORT", "작업 로드 저장소 기간 비교 보고서 실행" }, //$NON-NLS-1$
			{ "RUN_DIFF_DIFF_REPORT", "비교 보고서 실행" }, //$NON-NLS-1$
			{ "RUN_ADDM_REPORT", "ADDM 보고서 실행" }, //$NON-NLS-1$
			{ "VIEW_COMPARE_PERIOD_REPORT", "기간 비교 보고서 보기" }, //$NON-NLS-1$
			{ "VIEW_WORKLOAD_REPOSITORY_COMPARE_PERIOD_REPORT", "작업 로드 저장소 기간 비교 보고서 보기" }, //$NON-NLS-1$
			{ "VIEW_DIFF_DIFF_REPORT", "비교 보고서 보기" }, //$NON-NLS-1$
			{ "RUN_WORKLOAD_REPOSITORY_REPORT", "작업 로드 저장소 보고서 실행" }, //$NON-NLS-1$
			{ "VIEW_WORKLOAD_REPOSITORY_REPORT", "작업 로드 저장소 보고서 보기" }, //$NON-NLS-1$
			{ "VIEW_ADDM_REPORT", "ADDM 보고서 보기" }, //$NON-NLS-1$
			{ "SID", "SID" }, //$NON-NLS-1$
			{ "OS_PROCESS_ID", "OS 프로세스 ID" }, //$NON-NLS-1$
			{ "OS_USER_NAME", "OS 사용자 이름" }, //$NON-NLS-1$
			{ "REASON", "원인" }, //$NON-NLS-1$
			{ "CLIENT_PROGRAM", "프로그램" }, //$NON-NLS-1$
			{ "FAILURE_COPYING_DIRECTORY", "작업 로드 디렉토리 복사 시도를 실패했습니다. 자세한 진단을 위해 작업 시스템을 확인하십시오." },
			{ "ABORTED_COPYING_DIRECTORY", "작업 로드 디렉토리 복사를 시도할 수 없습니다. 자세한 내용은 작업 시스템 및 로그 파일을 확인하십시오." },
			{ "WHY_COPY_WORKLOAD_CAPTURE_DIRECTORY", "캡처용 작업 로드 디렉토리를 새 위치에 복사하여 캡처 데이터베이스의 파일 시스템에서 이동합니다. 이 작업 로드 스테이지 영역은 이후 캡처 및 재생 작업에 사용할 수 있습니다." },
			{ "WHY_COPY_WORKLOAD_REPLAY_DIRECTORY", "재생용 작업 로드 디렉토리를 새 위치에 복사하여 이 재생 결과로 업데이트합니다. " },
			{ "SELECT_DIRECTORY", "디렉토리 선택" },
			{ "REFRESH_CAPTURES_TIP", "여기에 나열되지 않은 선택된 데이터베이스의 캡처로 이 목록을 새로 고치려면 [새로고침]을 누르십시오." },
			{ "SESSION_ID", "세션 ID" },
			{ "REPORT", "보고서" },
			{ "EXPORT_AWR_JOB_PREFIX", "AWR 익스포트" },
			{ "IMPORT_AWR_JOB_PREFIX", "AWR 임포트" },
			{ "COMPARE_STS_JOB_PREFIX", "STS 비교" }

	};


	/**
	 * ListResourceBundle calls this once, the first time a key is looked up, to load its map. It
	 * returns the static table itself rather than a copy. Any change made to that array before the
	 * first lookup therefore shows up in the map the bundle builds.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
