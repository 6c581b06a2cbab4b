/*
 * Supplies the Korean strings for the oracle_bi_sch target under the same keys as the Italian and
 * Japanese bundles, and ResourceBundle.getBundle selects it for a Korean locale by its _ko suffix.
 * The alert patterns mark their *_clear variants with the prefix 처리 -, while MessageFormat fills
 * the numbered placeholders when an alert is raised.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Only the keys in contents resolve here, and a missing key is passed on to the parent bundle, if
 * any, before MissingResourceException is thrown.
 */
public class oracle_bi_schMsg_ko extends ListResourceBundle {
	/**
	 * Korean word order moves the arguments around. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY
	 * with arguments A, B and C formats as B에 대한 A의 값은 C입니다. Keys and values must be non-null, or
	 * the base class throws NullPointerException while building its table.
	 */
	static final Object[][] contents = {
			{"EMAGENT_DEFAULT_MESSAGE","{0}의 값은 {1}입니다."},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}에 대한 {0}의 값은 {2}입니다."},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}의 경보가 해제되었습니다."},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}에 대한 {0}의 경보가 해제되었습니다."},
			{"oracle_bi_sch_name","Oracle BI Scheduler(10g)"},
			{"oracle_bi_sch_short_name","oracle_bi_sch"},
			{"oracle_bi_sch_description","Oracle BI Scheduler"},

			{"oracle_bi_sch_resp","응답"},
			{"oracle_bi_sch_resp_status","상태"},
			{"RESOURCES","리소스"},
			{"CPU","CPU (%)"},
			{"MEMORY","메모리(KB)"},
			{"oracle_bi_sch_jobs","작업 측정항목"},
			{"oracle_bi_sch_aggrTotalJobs","총 작업"},
			{"oracle_bi_sch_aggrFailedJobs","총 실패한 작업"},
			{"oracle_bi_sch_totalJobs","총 작업"},
			{"oracle_bi_sch_failedJobs","실패한 작업"},
			{"oracle_bi_sch_failedJobName","작업 이름"},
			{"oracle_bi_sch_failedJobId","작업 ID"},
			{"oracle_bi_sch_failedInstanceId","인스턴스 ID"},
			{"oracle_bi_sch_failedJobStartTime","시작 시간"},
			{"oracle_bi_sch_failedJobEndTime","종료 시간"},
			{"oracle_bi_sch_failedJobErrorMsg","오류 메시지"},
			{"oracle_bi_sch_failedJobErrorMsgRelativeOrder","상대적 순서"},
			{"oracle_bi_sch_scheduledJobs","일정이 잡힌 작업"},
			{"oracle_bi_sch_scheduledJobName","작업 이름"},
			{"oracle_bi_sch_scheduledJobId","작업 ID"},
			{"oracle_bi_sch_scheduledJobUserId","사용자 ID"},
			{"oracle_bi_sch_scheduledJobNextRunTime","다음 실행 시간"},
			{"oracle_bi_sch_scheduledJobScriptType","스크립트 유형"},
			{"oracle_bi_sch_scheduledJobTimeZone","시간대"},
			{"oracle_bi_sch_sysTimeStamp","SysTimeStamp"},
			{"BI_HOME_LABEL","BI 홈"},
			{"BI_HOST_LABEL","호스트"},
			{"BI_SCHED_DB_CONN_STRING_LABEL","Scheduler DB JDBC URL"},
			{"BI_SCHED_DB_CLASS_STRING_LABEL","Scheduler DB JDBC 드라이버"},
			{"CREDS_BIDB_CREDS","BI Scheduler DB 인증서"},
			{"CREDS_BIDB_MON_CREDS","BI Scheduler DB 모니터링 인증서"},
			{"BI_SCHED_DB_USER_NAME","Scheduler DB 사용자 이름"},
			{"BI_SCHED_DB_PASSWORD","Scheduler DB 비밀번호"},
			{"BI_NLSID_configFile","구성 파일"},
			{"BI_NLSID_AttributeDefFile","속성 정의 파일"},
			{"BI_NLSID_SADATADIR","Oracle BI 데이터 디렉토리"},
			{"BI_NLSID_IS64BITMODE","64비트 모드임"},
			{"Response_Status_down","Oracle BI EE Scheduler의 작동이 중지되었습니다."},
			{"Response_Status_down_clear","처리 - Oracle BI EE Scheduler의 작동이 중지되었습니다."},
			{"BI_Resources_CPU","CPU 활용률은 {0}%입니다."},
			{"BI_Resources_CPU_clear","처리 - CPU 활용률은 {0}%입니다."},
			{"BI_Resources_Memory","메모리 활용률은 {0}KB입니다."},
			{"BI_Resources_Memory_clear","처리 - 메모리 활용률은 {0}KB입니다."},
			{"total_no_of_jobs_msg","{0} 작업이 마지막 수집 간격에서 처리되었습니다."},
			{"total_no_of_jobs_msg_clear","처리 - {0} 작업이 마지막 수집 간격에서 처리되었습니다."},
			{"failed_jobs_msg","{0} 작업이 마지막 수집 간격에서 실패했습니다."},
			{"failed_jobs_msg_clear","처리 - {0} 작업이 마지막 수집 간격에서 실패했습니다."}
		};
	/**
	 * Returns the static array directly, and ListResourceBundle reads it to fill its key table on
	 * the first lookup.
	 */
	@Override
	public Object[][] getContents() {
		// The same array is shared by every instance of this Korean bundle.
		return contents;
	}
}
